/*
 * Builds display strings from fixed arithmetic. Each public method takes no arguments and returns
 * a fixed Unicode prefix, one computed or literal value, and a fixed Unicode suffix, joined with
 * +. Doubles pass through String.format with %.2f or %.6f, which rounds half-up and uses the
 * default locale, so the decimal separator can differ between machines; ints, booleans and strings
 * are appended directly. The class has no fields, so the methods share no state and need no call
 * order. The methods that draw from Math.random, in the coinToss, sortArray and trimMean groups,
 * use fresh random values on each call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods; it declares
 * no fields and no static members.
 */
class VirtualSpecificationController {

    /**
     * Does nothing beyond creating the object; with no fields, every instance returns identical
     * text from the methods that do not use Math.random.
     */
    public VirtualSpecificationController() {}

    /**
     * The (double) cast applies to 1578 before the division, so the quotient is floating point:
     * 1578 / 1566 = 1.00766..., printed as 1.01. Without the cast, int division would yield 1.
     */
    public String ageMultiple1578Over1566() {
        return "\u6616" + String.format("%.2f", (double) 1578 / 1566) + "\u5d73\u8d47\u7024\u7921";
    }

    /**
     * Both operands are negative, so the quotient is positive: 435448 / 1216 = 358.0987..., which
     * %.2f rounds to 358.10, keeping the trailing zero.
     */
    public String agePast435448Over1216() {
        return "\u684b\u7d77\u85a1" + String.format("%.2f", (double) -435448 / -1216) + "\u65ec";
    }

    /**
     * 933 / 1365 = 0.6835..., shown as 0.68; %.2f prints the leading zero before the point.
     */
    public String ageMultiple933Over1365() {
        return "\u8512" + String.format("%.2f", (double) 933 / 1365) + "\u9ee4\u749c\u5276\u5a38";
    }

    /**
     * 567001 / 1279 = 443.3159..., shown as 443.32.
     */
    public String agePast567001Over1279() {
        return "\u7e8f\u998b\u84b8" + String.format("%.2f", (double) -567001 / -1279) + "\u6a55";
    }

    /**
     * Equal negative operands divide to exactly 1.0, so the text carries 1.00.
     */
    public String agePast1224Over1224() {
        return "\u7915\u754d\u5817" + String.format("%.2f", (double) -1224 / -1224) + "\u8506";
    }

    public String ageMultiple1752Over822() {
        return "\u5589" + String.format("%.2f", (double) 1752 / 822) + "\u586d\u61c5\u83f6\u6ceb";
    }

    public String ageMultiple1142Over542() {
        return "\u6f4e" + String.format("%.2f", (double) 1142 / 542) + "\u5393\u8296\u97a9\u88bc";
    }

    public String ageMultiple985Over1053() {
        return "\u883d" + String.format("%.2f", (double) 985 / 1053) + "\u71db\u7155\u8755\u589d";
    }

    public String ageMultiple1572Over1702() {
        return "\u9df8" + String.format("%.2f", (double) 1572 / 1702) + "\u5d24\u984b\u7f6c\u94f1";
    }

    public String agePast2197022Over4042() {
        return "\u4ea6\u6e8f\u7b30" + String.format("%.2f", (double) -2197022 / -4042) + "\u77de";
    }

    /**
     * A constant 3.0 goes through the same %.2f path as the computed values, giving 3.00.
     */
    public String aggregatorPoolFill() {
        return "\u8717\u7b7d" + String.format("%.2f", 3.0) + "\u6478\u9a66\u7fe9";
    }

    /**
     * The literal is only rounded for display: in 10.045801... the third decimal digit is 5, so
     * the second rounds up and the text shows 10.05.
     */
    public String alloyWeight10() {
        return "\u7d23\u9e82" + String.format("%.2f", 10.045801526717556) + "\u7883\u90a0\u55a8";
    }

    public String alloyWeight446() {
        return "\u6f34\u9b6e" + String.format("%.2f", 446.24043715846994) + "\u762a\u84b8\u5ae3";
    }

    public String alloyWeight784() {
        return "\u9860\u680a" + String.format("%.2f", 784.4646017699116) + "\u4ee2\u55e8\u9c96";
    }

    /**
     * 195.14062499999994 prints as 195.14, because the digit after the second decimal is 0 and
     * nothing rounds up.
     */
    public String alloyWeight195() {
        return "\u6aba\u9665" + String.format("%.2f", 195.14062499999994) + "\u8c7d\u9cc4\u657c";
    }

    public String alloyWeight1035() {
        return "\u5a85\u7b23" + String.format("%.2f", 1035.4166666666667) + "\u56fe\u5ab5\u763a";
    }

    /**
     * A negative literal keeps its sign through formatting: -43.7197... becomes -43.72.
     */
    public String alloyWeight43() {
        return "\u7a4b\u9b0d" + String.format("%.2f", -43.71974522292996) + "\u6f0b\u83fc\u7cf3";
    }

    public String alternateWork73() {
        // Casting 119.87... to int truncates toward zero, so num is 119.
        final int num = (int) 119.87460815047022;
        // left = 73 - 119 × 0.60897 ≈ 0.533, far below 812.
        double left = 73.0 - num * 0.6089696652719665;
        // num * (841) is an int product, 119 × 841 = 100079, widened to double on assignment; it
        // fits easily in int range.
        double right = num * (841);
        // Only when left exceeds 812 is anything added to right; with left ≈ 0.533 the block is
        // skipped and the method prints 100079.00.
        if (left > 812.0) {
            if (left <= 0.15271966527196654) {
                right += 73.0;
            } else {
                right += (left - 0.15271966527196654) / 0.45625 + 73.0;
            }
        }
        return "\u5e3d\u86c8\u6441" + String.format("%.2f", (right)) + "\u59b7\u8bed";
    }

    public String alternateWork745() {
        // (int) 173.67... gives 173, so left = 745 - 173 × 4.28967 ≈ 2.89 and right = 173 × 17 =
        // 2941.
        final int num = (int) 173.6730190571715;
        double left = 745.0 - num * 4.289670347440399;
        double right = num * (17);
        // 2.89 is not above 300, so right keeps 2941 and the text shows 2941.00.
        if (left > 300.0) {
            if (left <= 3.325892857142857) {
                right += 745.0;
            } else {
                right += (left - 3.325892857142857) / 0.963777490297542 + 745.0;
            }
        }
        return "\u703b\u69cf\u7617" + String.format("%.2f", (right)) + "\u64ad\u6702";
    }

    public String alternateWork588() {
        // num = 48, left = 588 - 48 × 12.0395 ≈ 10.10 and right = 48 × 709 = 34032; since 10.10
        // does not exceed 524 the text shows 34032.00.
        final int num = (int) 48.83910386965376;
        double left = 588.0 - num * 12.0395329441201;
        double right = num * (709);
        if (left > 524.0) {
            if (left <= 1.348623853211009) {
                right += 588.0;
            } else {
                right += (left - 1.348623853211009) / 10.690909090909091 + 588.0;
            }
        }
        return "\u7972\u8199\u4f2e" + String.format("%.2f", (right)) + "\u89db\u523c";
    }

    public String alternateWork894() {
        // num = 58, left ≈ 894 - 893.44 = 0.56 and right = 58 × 620 = 35960; the 901 threshold is
        // not passed, so 35960.00 is printed.
        final int num = (int) 58.03656307129799;
        double left = 894.0 - num * 15.404082404082404;
        double right = num * (620);
        if (left > 901.0) {
            if (left <= 1.8586278586278586) {
                right += 894.0;
            } else {
                right += (left - 1.8586278586278586) / 13.545454545454545 + 894.0;
            }
        }
        return "\u6688\u801b\u56c3" + String.format("%.2f", (right)) + "\u9485\u7824";
    }

    public String alternateWork67() {
        // Truncating 3.97 gives 3, so left = 67 - 3 × 16.8779 ≈ 16.37 and right = 3 × 933 = 2799;
        // 16.37 is below 26, leaving 2799.00.
        final int num = (int) 3.9696969696969693;
        double left = 67.0 - num * 16.87786259541985;
        double right = num * (933);
        if (left > 26.0) {
            if (left <= 16.75) {
                right += 67.0;
            } else {
                right += (left - 16.75) / 0.12786259541984732 + 67.0;
            }
        }
        return "\u808b\u9097\u8fed" + String.format("%.2f", (right)) + "\u6b8f\u751b";
    }

    /**
     * %.2f rounds 230114.1165... to 230114.12; no grouping separators appear because the pattern
     * has no comma flag.
     */
    public String archArea230114() {
        return "\u67dd\u9e79" + String.format("%.2f", (230114.11653971672)) + "\u4ff8\u9b1a\u4ef6\u8b84";
    }

    public String archArea381551() {
        return "\u7e2a\u7a93" + String.format("%.2f", (381551.48597662704)) + "\u5df7\u8bd3\u8adf\u6481";
    }

    public String archArea158345() {
        return "\u5c3a\u5d6f" + String.format("%.2f", (158345.99049852433)) + "\u74e6\u90de\u5f0d\u602c";
    }

    public String argumentRecordWorkPayment() {
        // The .0 on the divisor makes this a double division: ratio = 606 / 128.0 = 4.734375.
        double ratio = 606 / 128.0;
        // 1082 / 849.0 ≈ 1.27444, so the denominator is 0.98568 + 4.73438 + 1.27444 ≈ 6.99450;
        // ratio over that is about 0.67687, and times 214 gives 144.85.
        return "\u8db5\u59eb" + String.format("%.2f", ratio / (0.9856801909307876 + ratio + 1082 / 849.0) * 214.0)
                + "\u8343\u509a\u76c5";
    }

    /**
     * An int appended with + becomes its plain decimal digits, so 9605421 appears with no decimals
     * and no separators.
     */
    public String arithSum9605421() {
        return "\u6786\u839c\u9e0d" + (9605421) + "\u8ff6\u89e9";
    }

    public String arithSum394902() {
        return "\u60d1\u501c\u951c" + (394902) + "\u8168\u6db5";
    }

    public String arithSum125148606() {
        return "\u5704\u8357\u9004" + (125148606) + "\u7ac7\u9038";
    }

    public String arithSum6525445() {
        return "\u73de\u7d74\u5e86" + (6525445) + "\u9025\u91fd";
    }

    public String arithSum84568865() {
        return "\u9453\u6912\u56c3" + (84568865) + "\u6a3d\u5f60";
    }

    /**
     * 390903.5355... prints as 390903.54.
     */
    public String avgSpeed390903() {
        return "\u85c6\u5241\u84be" + String.format("%.2f", (390903.5355285962)) + "\u6ba6\u9b9b";
    }

    /**
     * 284736 / 409.0 = 696.176..., shown as 696.18; the .0 on the divisor forces floating
     * division.
     */
    public String avgScore284736() {
        return "\u9122\u5873" + String.format("%.2f", (284736 / 409.0)) + "\u859d\u9817\u53d3";
    }

    /**
     * 262259 / 651.0 = 402.856..., shown as 402.86.
     */
    public String avgScore262259() {
        return "\u62da\u956c" + String.format("%.2f", (262259 / 651.0)) + "\u7ee5\u9704\u9cfe";
    }

    public String avgSpeed39036() {
        return "\u9b88\u67d4\u67d5" + String.format("%.2f", (39036.26535626536)) + "\u67d6\u724b";
    }

    /**
     * 41359 / 254.0 = 162.83...; %.2f keeps two decimals, 162.83.
     */
    public String avgScore41359() {
        return "\u79a6\u7346" + String.format("%.2f", (41359 / 254.0)) + "\u97dc\u5901\u591a";
    }

    public String avgSpeed15135() {
        return "\u8321\u7118\u7827" + String.format("%.2f", (15135.625360230546)) + "\u9a8d\u9088";
    }

    /**
     * 17322 / 176.0 = 98.4204..., shown as 98.42.
     */
    public String avgScore17322() {
        return "\u4ec1\u5c0b" + String.format("%.2f", (17322 / 176.0)) + "\u9f74\u906c\u9271";
    }

    public String avgSpeed16339() {
        return "\u9969\u5c62\u5f4d" + String.format("%.2f", (16339.43925233645)) + "\u80bf\u5927";
    }

    public String avgSpeed85150() {
        return "\u6277\u9433\u6fc3" + String.format("%.2f", (85150.68252730109)) + "\u6b21\u5995";
    }

    /**
     * Multiplication and division bind before the +, left to right: 770525 / 2569 ≈ 299.932, × 752
     * / 300 ≈ 751.829, plus 654738 / 2569 ≈ 254.861, gives 1006.69.
     */
    public String bonusDivision2569() {
        return "\u6fc6\u8d0b\u744d" + String.format("%.2f", ((654738.0 / 2569) + (770525.0 / 2569) * 752.0 / 300.0)) + "\u6aa6\u5463";
    }

    public String bonusDivision1187() {
        return "\u7ec9\u8583\u8bfb" + String.format("%.2f", ((359544.0 / 1187) + (26696.0 / 1187) * 130.0 / 661.0)) + "\u908d\u5b4b";
    }

    public String bonusDivision2099() {
        return "\u7c56\u562a\u6d9b" + String.format("%.2f", ((503712.0 / 2099) + (714016.0 / 2099) * 608.0 / 62)) + "\u8ba3\u526a";
    }

    /**
     * 10648 / 274 ≈ 38.861; 836 / 274 ≈ 3.0511, × 701 / 148 ≈ 14.451; the sum 53.313 prints as
     * 53.31. The int 148 is promoted because the left operand is already double.
     */
    public String bonusDivision274() {
        return "\u786b\u8f23\u848c" + String.format("%.2f", ((10648.0 / 274) + (836.0 / 274) * 701.0 / 148)) + "\u9f7a\u8ab5";
    }

    public String bonusDivision1680() {
        return "\u59b7\u6da0\u94ad" + String.format("%.2f", ((82404.0 / 1680) + (41202.0 / 1680) * 352.0 / 286)) + "\u5f1d\u946e";
    }

    public String bonusDivision760() {
        return "\u5143\u5c57\u5ceb" + String.format("%.2f", ((3159.0 / 760) + (111780.0 / 760) * 376.0 / 90)) + "\u758f\u99eb";
    }

    public String bonusDivision1257() {
        return "\u949b\u75f1\u8e28" + String.format("%.2f", ((175856.0 / 1257) + (67976.0 / 1257) * 763.0 / 170)) + "\u8a18\u8980";
    }

    public String bonusDivision1084() {
        return "\u80cc\u9a50\u5250" + String.format("%.2f", ((73575.0 / 1084) + (61875.0 / 1084) * 792.0 / 984)) + "\u4ea6\u6a35";
    }

    /**
     * A negative int is concatenated as is, so the text contains the minus sign and all ten
     * digits; no %.2f formatting applies to int results.
     */
    public String boxVolume1021714990() {
        return "\u5691" + (-1021714990) + "\u8848\u9e66\u8b60\u86d9\u529a";
    }

    public String boxVolume1144260900() {
        return "\u782f" + (-1144260900) + "\u626d\u78fb\u9796\u65ae\u9daf";
    }

    public String boxVolume1841948988() {
        return "\u7473" + (-1841948988) + "\u8d94\u9495\u7418\u7a3f\u65ce";
    }

    public String boxVolume1849749444() {
        return "\u6a17" + (-1849749444) + "\u8dfb\u7ac4\u6851\u5fbe\u8cc2";
    }

    /**
     * 913 / 571.0 = 1.5989..., rounded to 1.60.
     */
    public String bridgeTime913() {
        return "\u8572\u9c7d" + String.format("%.2f", (913 / 571.0)) + "\u69f1\u52b8\u99e8";
    }

    /**
     * 155 / 707.0 = 0.2192..., shown as 0.22.
     */
    public String bridgeTime155() {
        return "\u51ac\u61d1" + String.format("%.2f", (155 / 707.0)) + "\u9b13\u97d9\u80d6";
    }

    public String bridgeTime1350() {
        return "\u983a\u69b9" + String.format("%.2f", (1350 / 803.0)) + "\u79f2\u7b04\u9549";
    }

    public String bridgeTime1419() {
        return "\u91b4\u694d" + String.format("%.2f", (1419 / 127.0)) + "\u93f7\u89cf\u8ac3";
    }

    public String bridgeTime574() {
        return "\u7c3c\u7bd1" + String.format("%.2f", (574 / 820.0)) + "\u7122\u9c41\u773d";
    }

    /**
     * 0.0 formats as 0.00.
     */
    public String builderPersistenceObjectPoolFill() {
        return "\u77bd\u5a42" + String.format("%.2f", (0.0)) + "\u98c6\u6aff\u5432";
    }

    public String builderRecyclerWorkPayment() {
        // ratio = 937 / 244.0 ≈ 3.84016 and 995 / 462.0 ≈ 2.15368.
        double ratio = 937 / 244.0;
        // The denominator 2.63319 + 3.84016 + 2.15368 ≈ 8.62703; ratio over it ≈ 0.44513, and ×
        // 220 ≈ 97.93.
        return "\u7a7b\u7b48" + String.format("%.2f", ratio / (2.6331877729257642 + ratio + 995 / 462.0) * 220.0)
                + "\u51e2\u8633\u7158";
    }

    /**
     * The int 16 is promoted when multiplied by a double, so the whole expression is double: 16 ×
     * 283.1645 ≈ 4530.63, plus 167352 minus 543744 gives -371861.37.
     */
    public String calcProfit167352() {
        return "\u4e61\u8ad7" + String.format("%.2f", (16 * 283.164536741214 + 167352.0 - 543744.0)) + "\u80a8\u6cfc\u75f9\u6d46";
    }

    public String calcProfit249852() {
        return "\u5186\u993a" + String.format("%.2f", (-165 * 7448.962962962963 + 249852.0 - 150228.0)) + "\u9bd7\u9be2\u7ba7\u8139";
    }

    public String calcProfit344288() {
        return "\u8893\u6b97" + String.format("%.2f", (353 * 324.1765834932821 + 344288.0 - 504273.0)) + "\u7e5a\u630b\u93f0\u8000";
    }

    public String calculateProfit312174() {
        return "\u61a1\u6bcf" + String.format("%.2f", (-18 * 354.0842696629214 + 312174.0 - 765360.0)) + "\u78a7\u5e11\u4fb2";
    }

    public String calculateProfit1775() {
        return "\u8170\u54a0" + String.format("%.2f", (288 * 9.65909090909091 + 1775.0 - 842330.0)) + "\u6611\u5497\u60af";
    }

    public String calculateProfit56160() {
        return "\u6b05\u6108" + String.format("%.2f", (271 * 263.6619718309859 + 56160.0 - 457562.0)) + "\u8cc6\u7956\u9a82";
    }

    public String calculateProfit287028() {
        return "\u6224\u6acd" + String.format("%.2f", (-24 * 169.4769230769231 + 287028.0 - 473925.0)) + "\u5933\u92ba\u72bc";
    }

    /**
     * -369 × 64965.0 = -23972085; adding 378261 and subtracting 287040 nets +91221, giving
     * -23880864.00.
     */
    public String calculateProfit378261() {
        return "\u6abd\u65b8" + String.format("%.2f", (-369 * 64965.0 + 378261.0 - 287040.0)) + "\u6a9e\u6f79\u5b73";
    }

    /**
     * 1.465695E06 is exponent notation for 1465695.0, so the value is 489 × 481.9037 ≈ 235650.89,
     * plus 318222, minus 1465695, printed as -911822.11.
     */
    public String calcProfit318222() {
        return "\u98e3\u7ee5" + String.format("%.2f", (489 * 481.90365448504986 + 318222.0 - 1.465695E06)) + "\u990c\u6c69\u4e1d\u9bef";
    }

    /**
     * An int literal in parentheses is appended as decimal digits: the text holds 2.
     */
    public String candyKidsTwo() {
        return "\u98ff\u5539\u9397" + (2) + "\u7c92\u63df";
    }

    /**
     * Negative values keep their minus sign: -6.
     */
    public String candyKidsMinusSix() {
        return "\u5e5a\u7551\u617c" + (-6) + "\u85a9\u9722";
    }

    public String candyKidsMinusEight() {
        return "\u6840\u7f7e\u79be" + (-8) + "\u7c01\u87f0";
    }

    public String candyKidsOne() {
        return "\u82d8\u64e4\u6e12" + (1) + "\u803b\u74aa";
    }

    public String candyKidsFour() {
        return "\u7b90\u9a21\u9019" + (4) + "\u9860\u65e1";
    }

    /**
     * Same middle value as candyKidsOne; only the fixed prefix and suffix differ.
     */
    public String candyKidsOneAlternate() {
        return "\u9dfd\u7934\u6723" + (1) + "\u8f56\u7443";
    }

    public String carpetArea551649() {
        return "\u889a" + (551649) + "\u7a81\u6c49\u78a2\u79af\u5708";
    }

    public String carpetArea170847() {
        return "\u7217" + (170847) + "\u9463\u50da\u6e04\u605a\u709b";
    }

    public String carpetArea31513() {
        return "\u90cc" + (-31513) + "\u5666\u5cd5\u773d\u5df4\u8d6c";
    }

    public String carpetArea678738() {
        return "\u6686" + (-678738) + "\u9c6e\u5e46\u760f\u833d\u874a";
    }

    public String carpetArea408359() {
        return "\u5283" + (-408359) + "\u9a05\u6f61\u5293\u9a97\u718d";
    }

    public String carpetArea95969() {
        return "\u9bca" + (95969) + "\u75d0\u9a80\u906a\u829e\u8e6b";
    }

    public String carpetArea704115() {
        return "\u727f" + (-704115) + "\u91b6\u8040\u947a\u9125\u980f";
    }

    public String carpetArea647899() {
        return "\u99c2" + (-647899) + "\u9865\u91cf\u5208\u8d0a\u82cd";
    }

    public String carpetArea229589() {
        return "\u900a" + (-229589) + "\u66be\u5489\u7544\u8dab\u930e";
    }

    /**
     * -194 is appended directly with its sign.
     */
    public String changeFive194() {
        return "\u8c94\u7338" + (-194) + "\u8a91\u5c0f\u6249\u6d03";
    }

    public String changeFive1475() {
        return "\u58ea\u6d0b" + (-1475) + "\u9300\u57b1\u53fc\u62c9";
    }

    public String changeFive863() {
        return "\u9017\u9922" + (-863) + "\u829b\u95b4\u7855\u68b4";
    }

    public String changeFive1855() {
        return "\u621b\u5670" + (-1855) + "\u83a6\u8732\u7939\u4e30";
    }

    /**
     * 0.6925... rounds to 0.69.
     */
    public String chaseReturn6925() {
        return "\u6cd8\u9954\u821e" + String.format("%.2f", (0.6925641944650673)) + "\u5ba9\u83c6";
    }

    /**
     * -0.7316... rounds to -0.73; the sign is printed before the leading zero.
     */
    public String chaseReturn7316() {
        return "\u9078\u92a8\u8321" + String.format("%.2f", (-0.7316311597828582)) + "\u91f6\u8f39";
    }

    public String chaseReturn3215() {
        return "\u6374\u7189\u9069" + String.format("%.2f", (0.3215424618554678)) + "\u9bf6\u72d9";
    }

    public String chaseReturn742() {
        return "\u89fe\u7623\u861a" + String.format("%.2f", (7.42277713625866)) + "\u68a9\u9927";
    }

    /**
     * 12.676... becomes 12.68.
     */
    public String chaseReturn1267() {
        return "\u6b34\u8f25\u9f66" + String.format("%.2f", (12.676175720014582)) + "\u808d\u7ab2";
    }

    public String chaseReturn971() {
        return "\u9bf2\u8220\u7099" + String.format("%.2f", (-9.714561120753782)) + "\u5350\u7efe";
    }

    /**
     * 330429 / 61.0 = 5416.868..., printed as 5416.87.
     */
    public String chaseTime330429() {
        return "\u8f74\u9a3f\u77a3" + String.format("%.2f", (330429 / 61.0)) + "\u8fb8\u9054";
    }

    public String chaseTime278530() {
        return "\u788e\u747a\u72dc" + String.format("%.2f", (278530 / 482.0)) + "\u602c\u9850";
    }

    public String chaseReturn8014() {
        return "\u525f\u5b00\u78db" + String.format("%.2f", (0.8014664694834407)) + "\u5d87\u5f7d";
    }

    /**
     * Dividing by a negative double flips the sign: 102396 / -206.0 = -497.068..., printed as
     * -497.07.
     */
    public String chaseTime102396() {
        return "\u9815\u6b5a\u4f58" + String.format("%.2f", (102396 / -206.0)) + "\u6754\u58cf";
    }

    public String chaseTime61830() {
        return "\u6087\u898f\u7ded" + String.format("%.2f", (61830 / 606.0)) + "\u5f93\u8495";
    }

    /**
     * 158700 / -248.0 = -639.919..., printed as -639.92.
     */
    public String chaseTime158700() {
        return "\u9ab8\u83ea\u4f99" + String.format("%.2f", (158700 / -248.0)) + "\u94aa\u7f69";
    }

    public String chickCount1862() {
        return "\u712a\u679f" + (1862) + "\u83be\u62b5\u558d";
    }

    public String chickenHundredFirst() {
        return "\u86b9\u5e27" + ("") + "\u6917\u8470\u58d2";
    }

    public String chickenHundredSecond() {
        return "\u928e\u872f" + ("") + "\u5faf\u8a36\u8d6d";
    }

    public String chickenHundredThird() {
        return "\u58e0\u854d" + ("") + "\u6119\u6f10\u522a";
    }

    public String chickenHundredFourth() {
        return "\u4f6e\u84d1" + ("") + "\u8002\u698d\u9ee7";
    }

    public String chickenHundredFifth() {
        return "\u551f\u9d9a" + ("") + "\u8398\u9d53\u57f7";
    }

    /**
     * -757 is appended with its sign.
     */
    public String chickCount757() {
        return "\u68b4\u63c5" + (-757) + "\u7264\u90d5\u8c9f";
    }

    public String chickCount212() {
        return "\u9dd3\u5f94" + (212) + "\u5ad6\u88cd\u6229";
    }

    public String chickCount15() {
        return "\u7871\u65c6" + (-15) + "\u8881\u8980\u63a2";
    }

    public String chickCount1495() {
        return "\u8a78\u8e8f" + (1495) + "\u7444\u82ee\u7d63";
    }

    /**
     * 0.4823... prints as 0.48.
     */
    public String clockOverlap4823() {
        return "\u5cd4\u92d1" + String.format("%.2f", (0.4823112505748146)) + "\u9f6f\u71fe\u91fc";
    }

    public String clockAngle84940() {
        // Math.abs leaves the positive literal unchanged, so num = 84940.149...
        double num = Math.abs(84940.14915254235);
        // A single subtraction from 360 is applied when num exceeds 180, so left = 360 - 84940.149
        // = -84580.149, printed as -84580.15; a num between 180 and 360 would land between 0 and
        // 180.
        double left = num > 180.0 ? 360 - num : num;
        return "\u89b7\u9ebb\u7dda" + String.format("%.2f", (left)) + "\u9f91\u5ddb";
    }

    public String clockAngle75566() {
        double num = Math.abs(75566.13701431488);
        // 360 - 75566.137 = -75206.137, shown as -75206.14.
        double left = num > 180.0 ? 360 - num : num;
        return "\u9a8d\u864d\u5fac" + String.format("%.2f", (left)) + "\u5232\u83dd";
    }

    public String clockAngle4532() {
        double num = Math.abs(4532.8125);
        // 4532.8125 is exactly representable; 360 - 4532.8125 = -4172.8125, and the third decimal
        // 2 rounds down to -4172.81.
        double left = num > 180.0 ? 360 - num : num;
        return "\u63b3\u679a\u695d" + String.format("%.2f", (left)) + "\u6895\u6a79";
    }

    public String clockAngle631358() {
        // Math.abs turns -631358.0487 into 631358.0487, so the negative literal takes the same
        // branch: 360 - 631358.0487 prints as -630998.05.
        double num = Math.abs(-631358.0486618005);
        double left = num > 180.0 ? 360 - num : num;
        return "\u5f31\u516d\u682d" + String.format("%.2f", (left)) + "\u8c61\u6f72";
    }

    public String clockOverlap2273() {
        return "\u9c64\u939c" + String.format("%.2f", (0.2273643559997564)) + "\u80bd\u95f6\u83e8";
    }

    /**
     * 0.02598 rounds up to 0.03.
     */
    public String clockOverlap0259() {
        return "\u8f4e\u6f2a" + String.format("%.2f", (0.025979804894743854)) + "\u51e2\u6df1\u8974";
    }

    public String clockOverlap1729() {
        return "\u65a5\u7134" + String.format("%.2f", (0.17297699557012916)) + "\u9bd4\u94a4\u6f5f";
    }

    /**
     * The same int appears on both sides of a colon: 613:613.
     */
    public String coinToss613() {
        return "\u6d4e\u581e" + (613) + ":" + (613) + "\u647b\u76bf\u9aee\u6ed0";
    }

    public String coinToss787() {
        return "\u93af\u9f3b" + (787) + ":" + (787) + "\u7e5b\u8df9\u6cee\u7a64";
    }

    public String coinToss491() {
        // head and tail start at 491 each, and each of the 408 passes (i from 491 to 898)
        // increments exactly one of them, so head + tail always ends at 1390.
        int head = 491;
        int tail = 491;
        for (int i = 491; i < 899; i++) {
            if ((int) (Math.random() * 122) == 491) {
                head++;
            } else {
                tail++;
            }
        }
        // Inside the parentheses head + ":" + tail is evaluated left to right as string
        // concatenation, so the ints are joined by a colon, not summed.
        return "\u8e33\u8e9d" + (head + ":" + tail) + "\u8738\u890a\u5633\u76ef";
    }

    /**
     * The two ints are separated by a fixed character and a comma; -662 keeps its sign.
     */
    public String coinSplit913() {
        return "\u8477\u7964" + (913) + "\u89d2," + (-662) + "\u5143\u5406\u73bd\u94bb\u6ed7";
    }

    public String coinToss644() {
        return "\u92ff\u9170" + (644) + ":" + (644) + "\u6545\u8255\u618a\u7acf";
    }

    public String coinSplit685() {
        return "\u79cb\u7e18" + (685) + "\u89d2," + (-283) + "\u5143\u84f1\u825f\u92d7\u83b5";
    }

    public String coinSplit1207() {
        return "\u9dc1\u78b4" + (1207) + "\u89d2," + (-286) + "\u5143\u5518\u873b\u5bce\u64c0";
    }

    public String coinSplit1388() {
        return "\u664d\u4f09" + (1388) + "\u89d2," + (-446) + "\u5143\u93ee\u805e\u5954\u5799";
    }

    public String coinSplit10322() {
        return "\u7c60\u724d" + (10322) + "\u89d2," + (-9330) + "\u5143\u791a\u6e6d\u6c68\u7715";
    }

    public String coinToss201() {
        return "\u5df0\u60a6" + (201) + ":" + (201) + "\u8bf4\u5f44\u8227\u80a4";
    }

    public String coinToss44() {
        // Here 690 passes run (i from 44 to 733) and each adds one to head or tail, so head + tail
        // is always 88 + 690 = 778.
        int head = 44;
        int tail = 44;
        for (int i = 44; i < 734; i++) {
            // (int) (Math.random() * 722) picks a whole number from 0 to 721 with nearly equal
            // chance, so head grows with probability about 1/722 per pass and the split varies
            // from call to call.
            if ((int) (Math.random() * 722) == 44) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u9562\u7a8a"
                + (head + ":" + tail) + "\u8e3e\u7179\u7525\u657d";
    }

    public String coinSplit17() {
        return "\u9ed9\u8f7d" + (-17) + "\u89d2," + (79) + "\u5143\u7c3a\u7b31\u714e\u7136";
    }

    public String coinSplit1560() {
        return "\u50de\u83c0" + (-1560) + "\u89d2," + (2019) + "\u5143\u610c\u59d1\u6ad2\u5233";
    }

    /**
     * The middle part is the string literal greater, appended unchanged.
     */
    public String compareNumFirst() {
        return "\u774d\u77b5\u4feb" + ("greater") + "\u8b42\u8ce2";
    }

    public String compareNumSecond() {
        return "\u5249\u56fd\u6c0c" + ("greater") + "\u5841\u9c98";
    }

    /**
     * 202.0 becomes 202.00.
     */
    public String complexFill202() {
        return "\u6c08\u799e" + String.format("%.2f", (202.0)) + "\u5ee0\u776f\u8097";
    }

    public String complexFill765() {
        return "\u9806\u62b6" + String.format("%.2f", (765.0)) + "\u74f7\u9cfd\u8286";
    }

    public String complexFill294() {
        return "\u6d6a\u89c9" + String.format("%.2f", (294.0)) + "\u7a04\u9014\u855b";
    }

    public String complexFill833() {
        return "\u5e86\u8754" + String.format("%.2f", (833.0)) + "\u50d5\u6b4d\u94a6";
    }

    public String complexFill428() {
        return "\u93fc\u8995" + String.format("%.2f", (428.0)) + "\u80d5\u8428\u94f1";
    }

    public String compoundYears876() {
        // num starts at 876 and is multiplied by 157.129... once per pass, 170 passes (i from 380
        // to 549).
        double num = 876;
        for (int i = 380; i < 550; i++) {
            // Around the 140th multiplication the product passes the largest finite double (about
            // 1.8 × 10^308) and becomes Infinity; later multiplications keep it Infinity, and %.2f
            // renders it as the word Infinity instead of digits.
            num *= 157.1293103448276;
        }
        return "\u7d4d\u860e\u9470" + String.format("%.2f", (num)) + "\u6c93\u97ad";
    }

    public String compoundYears804() {
        // 235 passes (i from 657 to 891) by 850.65 exceed the double range on the 105th
        // multiplication, so the text shows Infinity.
        double num = 804;
        for (int i = 657; i < 892; i++) {
            num *= 850.647577092511;
        }
        return "\u95c1\u7e4c\u72db" + String.format("%.2f", (num)) + "\u740d\u7787";
    }

    /**
     * No loop: 126.0 is printed as 126.00.
     */
    public String compoundYears126() {
        return "\u8c75\u868d\u58ee" + String.format("%.2f", (126.0)) + "\u4e96\u6841";
    }

    public String compoundYears699() {
        // 119 passes by 558.44 exceed the double range on about the 112th, so Infinity is printed.
        double num = 699;
        for (int i = 424; i < 543; i++) {
            num *= 558.4404332129964;
        }
        return "\u9b0e\u62da\u6c4b" + String.format("%.2f", (num)) + "\u7eb5\u94eb";
    }

    public String compoundYears213() {
        return "\u6aaf\u7489\u8b4e" + String.format("%.2f", (213.0)) + "\u8675\u7f3f";
    }

    public String compoundYears939() {
        return "\u9596\u9eb3\u74f6" + String.format("%.2f", (939.0)) + "\u92d8\u5800";
    }

    /**
     * -180.8396... prints as -180.84.
     */
    public String computePool180() {
        return "\u9903\u8ccc" + String.format("%.2f", (-180.8396634293463)) + "\u74f1\u61c4\u4e3e";
    }

    public String computePool406() {
        return "\u7ee0\u9530" + String.format("%.2f", (-406.1471507649666)) + "\u8711\u9d6c\u83b0";
    }

    public String computePool233() {
        return "\u5eaa\u74e3" + String.format("%.2f", (-233.6283938193979)) + "\u699e\u7f58\u7a04";
    }

    public String computePool379() {
        return "\u4e27\u572f" + String.format("%.2f", (-379.7050980760985)) + "\u7b58\u6213\u71a3";
    }

    public String computePool655() {
        return "\u76bb\u5352" + String.format("%.2f", (-655.7360972259711)) + "\u919f\u9961\u5fe7";
    }

    public String computePool371() {
        return "\u8f49\u93c9" + String.format("%.2f", (-371.77061283622936)) + "\u6894\u54c2\u5a98";
    }

    /**
     * 30279.3249 becomes 30279.32.
     */
    public String coneVolume30279() {
        return "\u9cd7" + String.format("%.2f", (30279.324948264188)) + "\u6245\u4e7c\u6dde\u57bd";
    }

    /**
     * %f never switches to exponent notation, so 1.2789049792994026E7 prints as 12789049.79.
     */
    public String coneVolume12789049() {
        return "\u78d1" + String.format("%.2f", (1.2789049792994026E7)) + "\u9155\u5115\u6552\u65ab";
    }

    public String coneVolume12229437() {
        return "\u7c9a" + String.format("%.2f", (1.222943794763783E7)) + "\u82bb\u50d0\u8e57\u63cc";
    }

    public String coneVolume555953507() {
        return "\u5bf8" + String.format("%.2f", (5.5595350757472E8)) + "\u523c\u788f\u99c0\u63fd";
    }

    public String coneVolume351544() {
        return "\u90c0" + String.format("%.2f", (351544.4111141889)) + "\u75e9\u5649\u6125\u5048";
    }

    public String coneVolume369116961() {
        return "\u742c" + String.format("%.2f", (3.691169614687102E8)) + "\u86a7\u7411\u7c55\u789c";
    }

    /**
     * 1.6155209206660967E9 prints in plain digits as 1615520920.67.
     */
    public String coneVolume1615520920() {
        return "\u5de2" + String.format("%.2f", (1.6155209206660967E9)) + "\u902a\u8851\u620a\u5645";
    }

    /**
     * -1634.9333 prints as -1634.93.
     */
    public String coopWork1634() {
        return "\u869b\u5d57" + String.format("%.2f", (-1634.9333333333334)) + "\u7a5f\u692d\u83f8";
    }

    public String coopWork69() {
        return "\u56ca\u6272" + String.format("%.2f", (69.81927710843372)) + "\u8bf6\u7fb9\u9442";
    }

    public String coopWork2282() {
        return "\u7271\u7227" + String.format("%.2f", (-2282.723076923077)) + "\u670c\u5c41\u8b80";
    }

    public String coopWork414() {
        return "\u7bc4\u601b" + String.format("%.2f", (-414.8190954773871)) + "\u5753\u98c8\u5984";
    }

    public String copierProcessorWorkPayment() {
        // ratio = 262 / 370.0 ≈ 0.70811 and 907 / 404.0 ≈ 2.24505.
        double ratio = 262 / 370.0;
        // The denominator sums to ≈ 3.49884; ratio over it ≈ 0.20238, and × 766 ≈ 155.03.
        return "\u6a15\u7fbb" + String.format("%.2f", ratio / (0.5456790123456791 + ratio + 907 / 404.0) * 766.0)
                + "\u71d1\u6e11\u9318";
    }

    /**
     * -840 / 498.0 = -1.6867..., printed as -1.69.
     */
    public String crownVolume840() {
        return "\u5f3f\u9f3e\u6d65" + String.format("%.2f", (-840 / 498.0)) + "\u6fca\u5a78";
    }

    public String crownVolume621() {
        return "\u94f4\u6a85\u56de" + String.format("%.2f", (-621 / 707.0)) + "\u8a0f\u5ff2";
    }

    public String crownSilver279() {
        // ratio = -279 / 231.0 ≈ -1.20779. Because 231 × ratio ≈ -279, the bracket is 677 + 279 =
        // 956, and × 985 / 754 / 985 leaves 956 / 754 ≈ 1.26790.
        double ratio = -279 / 231.0;
        // (ratio - 1.26790) / ratio = -2.47570 / -1.20779 ≈ 2.04978, printed as 2.05.
        return "\u562a\u7c40" + String.format("%.2f", (ratio - (677.0 - 231.0 * ratio) * 985.0 / 754.0 / 985.0) / ratio)
                + "\u72f2\u91bd\u6648\u85fc";
    }

    public String crownSilver321() {
        double ratio = -321 / 396.0;
        // ratio = -321 / 396.0 ≈ -0.81061; the bracket is 385 + 321 = 706 and 706 / 490 ≈ 1.44082,
        // so (-0.81061 - 1.44082) / -0.81061 ≈ 2.7775, printed as 2.78.
        return "\u9d8b\u896b" + String.format("%.2f", (ratio - (385.0 - 396.0 * ratio) * 886.0 / 490.0 / 886.0) / ratio)
                + "\u6317\u733e\u5459\u9046";
    }

    public String crownSilver143() {
        double ratio = -143 / 599.0;
        // The divisor -473 makes the middle term negative: 341 / -473 ≈ -0.72093, so the numerator
        // is -0.23873 + 0.72093 = 0.48220 and the result 0.48220 / -0.23873 ≈ -2.02.
        return "\u8e5b\u7a2b" + String.format("%.2f", (ratio - (198.0 - 599.0 * ratio) * 126.0 / -473.0 / 126.0) / ratio)
                + "\u9395\u8dbc\u7727\u731b";
    }

    /**
     * 414 / 288.0 = 1.4375 exactly; the third decimal 7 rounds up to 1.44.
     */
    public String crownVolume414() {
        return "\u8733\u8322\u53fe" + String.format("%.2f", (414 / 288.0)) + "\u69f7\u8ffd";
    }

    public String crownVolume198() {
        return "\u9efb\u7571\u881e" + String.format("%.2f", (198 / 207.0)) + "\u8a6f\u58b8";
    }

    public String crownSilver324() {
        double ratio = -324 / 70.0;
        // ratio = -324 / 70.0 ≈ -4.62857; the bracket 563 + 324 = 887 over -23 ≈ -38.56522, so the
        // numerator is ≈ 33.93665 and the result ≈ -7.33.
        return "\u8094\u74d0" + String.format("%.2f", (ratio - (563.0 - 70.0 * ratio) * 47.0 / -23.0 / 47.0) / ratio)
                + "\u50bd\u9950\u57db\u9637";
    }

    public String crownVolume432() {
        return "\u78b3\u83bd\u51ca" + String.format("%.2f", (-432 / 766.0)) + "\u6afb\u9f59";
    }

    public String crownSilver207() {
        double ratio = 207 / 520.0;
        // Here ratio is positive, 207 / 520.0 ≈ 0.39808; 627 / 273 ≈ 2.29670, so (0.39808 -
        // 2.29670) / 0.39808 ≈ -4.77.
        return "\u909f\u4ea1" + String.format("%.2f", (ratio - (834.0 - 520.0 * ratio) * 793.0 / 273.0 / 793.0) / ratio)
                + "\u953d\u5931\u62d0\u84c5";
    }

    /**
     * 302.1595 prints as 302.16.
     */
    public String cupExchange302() {
        return "\u75e1\u5709" + String.format("%.2f", (302.1595437102455)) + "\u9e63\u617f\u8930\u63e7";
    }

    public String cupExchange307() {
        return "\u5707\u50e2" + String.format("%.2f", (307.4222060241247)) + "\u52f2\u5951\u7660\u6934";
    }

    public String cupExchange884() {
        return "\u5997\u83f4" + String.format("%.2f", (884.6521739130435)) + "\u7ef3\u9c62\u6def\u82a4";
    }

    public String cupExchange735() {
        return "\u5dec\u6303" + String.format("%.2f", (735.7942895490219)) + "\u55aa\u70e9\u6410\u5fbf";
    }

    /**
     * number is divided by 348 with int division until it reaches 0, adding one to count each
     * pass; any positive start ends because each quotient is far smaller than the last.
     */
    public String digitCount904() {
        int number = 904;
        int count = 537;
        while (number != 0) {
            // 904 / 348 = 2, then 2 / 348 = 0: two passes, so count goes from 537 to 539.
            number = number / 348;
            count++;
        }
        return "\u69fc\u8237\u8d36" + (count) + "\u79ae\u9385";
    }

    public String digitCount642() {
        int number = 642;
        int count = 212;
        while (number != 0) {
            // 642 / 330 = 1, then 1 / 330 = 0, so count ends at 212 + 2 = 214.
            number = number / 330;
            count++;
        }
        return "\u52ad\u52f6\u788e" + (count) + "\u8f2f\u8ddb";
    }

    public String digitThree106880() {
        // Math.abs(-106880) is taken as an int, then cast to double so the division by 1295626 is
        // floating: 106880 / 1295626 ≈ 0.0825, shown as 0.08.
        return "\u6f8e\u71da" + String.format("%.2f", ((double) (Math.abs(-106880)) / 1295626)) + "\u5cfd\u5bfb\u9e04";
    }

    public String digitSwap38640() {
        // The int is appended unchanged.
        return "\u5c56\u5009" + (38640) + "\u5dcb\u7f1f\u6f84";
    }

    public String digitSwap1142512() {
        return "\u6ac8\u5c1a" + (1142512) + "\u6078\u6fb5\u96f9";
    }

    public String digitCount987() {
        int number = 987;
        int count = 511;
        while (number != 0) {
            // 987 / 171 = 5, then 5 / 171 = 0: count becomes 511 + 2 = 513.
            number = number / 171;
            count++;
        }
        return "\u7dae\u726c\u7e4a" + (count) + "\u65bc\u6f5d";
    }

    public String digitThree166615() {
        // 166615 / 788679 ≈ 0.2113, printed as 0.21.
        return "\u98cd\u6bf8" + String.format("%.2f", ((double) (Math.abs(166615)) / 788679)) + "\u5f74\u4e1f\u6547";
    }

    public String digitThree255706() {
        // 255706 / 584676 ≈ 0.4373, printed as 0.44.
        return "\u8e45\u7173" + String.format("%.2f", ((double) (Math.abs(255706)) / 584676)) + "\u7ed5\u850f\u6f19";
    }

    public String digitThree184758() {
        // 184758 / 902980 ≈ 0.2046, printed as 0.20.
        return "\u6c05\u7eb7" + String.format("%.2f", ((double) (Math.abs(-184758)) / 902980)) + "\u5022\u63fa\u7062";
    }

    public String digitCount704() {
        int number = 704;
        int count = 224;
        while (number != 0) {
            // 704 is smaller than 805, so one pass makes number 0 and count ends at 225.
            number = number / 805;
            count++;
        }
        return "\u613c\u995d\u79b4" + (count) + "\u7492\u9899";
    }

    public String digitSwap1457104() {
        return "\u88ba\u51df" + (1457104) + "\u7090\u591a\u9f73";
    }

    public String digitCount114() {
        int number = 114;
        int count = 731;
        while (number != 0) {
            // 114 / 855 = 0 in one pass, so count ends at 732.
            number = number / 855;
            count++;
        }
        return "\u5bbe\u6c2c\u8f4c" + (count) + "\u5989\u9eef";
    }

    public String digitSwap771() {
        return "\u5e7e\u8820" + (771) + "\u950a\u504c\u9f44";
    }

    public String digitSwap476212() {
        return "\u608e\u6dc6" + (476212) + "\u8ba6\u70be\u82ba";
    }

    public String digitSwap486262() {
        return "\u7d75\u8751" + (486262) + "\u5691\u51a1\u5424";
    }

    public String digitThree11640() {
        // 11640 / 773130 ≈ 0.01506; the third decimal 5 rounds up, giving 0.02.
        return "\u7f53\u81a1" + String.format("%.2f", ((double) (Math.abs(11640)) / 773130)) + "\u8d1f\u79a7\u739c";
    }

    public String digitCount423() {
        int number = 423;
        int count = 312;
        while (number != 0) {
            // 423 / 750 = 0 in one pass, so count ends at 313.
            number = number / 750;
            count++;
        }
        return "\u7e31\u625a\u5750" + (count) + "\u66b0\u8c82";
    }

    public String digitSwap315138() {
        return "\u5fda\u92b7" + (315138) + "\u6b42\u965d\u6908";
    }

    public String digitSwap621698() {
        return "\u517f\u8778" + (621698) + "\u6d17\u9c14\u7b88";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String domainObjectPickerPoolFill() {
        return "\u634f\u73a8" + String.format("%.2f", (1.0)) + "\u87e2\u9221\u4e7b";
    }

    /**
     * 10059.4909 prints as 10059.49.
     */
    public String dualHeight10059() {
        return "\u9baa\u574c" + String.format("%.2f", (10059.490881458967)) + "\u9f0c\u9cb3\u7a91";
    }

    public String dualHeight2272() {
        return "\u9db8\u9c17" + String.format("%.2f", (2272.6736398692265)) + "\u56d8\u91ca\u83c4";
    }

    public String dualHeight15940() {
        return "\u6384\u9ca9" + String.format("%.2f", (15940.109890109892)) + "\u5464\u6fd7\u81f7";
    }

    public String dualHeight2680() {
        return "\u86fc\u73e0" + String.format("%.2f", (2680.8078431372546)) + "\u5909\u715f\u6f08";
    }

    public String dualHeight1129() {
        return "\u62f1\u6a0b" + String.format("%.2f", (1129.5848814163369)) + "\u7d40\u6729\u7243";
    }

    public String dualHeight671() {
        return "\u6c06\u66a1" + String.format("%.2f", (671.4823523139263)) + "\u8cbd\u543c\u695a";
    }

    public String dualHeight1925() {
        return "\u7695\u7376" + String.format("%.2f", (1925.0956167677764)) + "\u8364\u78f2\u9533";
    }

    public String dualHeight448() {
        return "\u8a04\u7654" + String.format("%.2f", (448.77099130434783)) + "\u9eca\u8381\u9dd6";
    }

    public String duplicatorManagerWorkPayment() {
        // ratio = 807 / 14.0 ≈ 57.64286 and 1112 / 221.0 ≈ 5.03167.
        double ratio = 807 / 14.0;
        // The denominator ≈ 62.91961; ratio over it ≈ 0.91614, and × 647 ≈ 592.74.
        return "\u788e\u774a" + String.format("%.2f", ratio / (0.24508320726172467 + ratio + 1112 / 221.0) * 647.0)
                + "\u77b2\u95c7\u81fd";
    }

    public String eApprox586() {
        // sum and num both start at 586; each of the 135 passes (i from 586 to 720) multiplies num
        // by i and adds 586 / num to sum.
        double sum = 586;
        double num = 586;
        for (int i = 586; i < 721; i++) {
            // First pass: num = 586 × 586 = 343396, adding ≈ 0.0017065; the second multiplies by
            // 587 and adds only ≈ 0.0000029, so later terms fall below the sixth decimal.
            num *= (i);
            // num outgrows the double range well before the loop ends and becomes Infinity; 586 /
            // Infinity is 0.0, so sum stops changing without any error.
            sum += (586 / num);
        }
        // %.6f keeps six decimals: the sum ≈ 586.0017094 prints as 586.001709.
        return "\u5ebd\u6219\u5d5a" + String.format("%.6f", (sum)) + "\u7c59\u604f";
    }

    /**
     * Six decimals are kept even for a whole number: 359.000000.
     */
    public String eApprox359() {
        return "\u5590\u558c\u6012" + String.format("%.6f", 359.0) + "\u9cd1\u8e68";
    }

    public String electVotes384() {
        // Math.max(0, -384) clamps the negative literal to 0, so the text holds 0.
        return "\u9339\u6a9d" + (Math.max(0, -384)) + "\u4e6f\u87fb\u6ef7";
    }

    public String electVotes85() {
        // A positive value passes through Math.max unchanged: 85.
        return "\u9e83\u5829" + (Math.max(0, (85))) + "\u891d\u7689\u53e8";
    }

    public String electVotes497() {
        return "\u5669\u78ea" + (Math.max(0, -497)) + "\u7ffe\u51c9\u5ff4";
    }

    public String electVotes711() {
        return "\u672f\u707f" + (Math.max(0, -711)) + "\u63d9\u817f\u815c";
    }

    public String electVotes49() {
        return "\u959c\u5a5b" + (Math.max(0, (49))) + "\u8e64\u8f3a\u7435";
    }

    public String electVotes17() {
        return "\u9a38\u8b4b" + (Math.max(0, (17))) + "\u887e\u622a\u80c2";
    }

    public String elementPreferenceObjectMixtureConcentration() {
        // m = min(309, 773) = 309, so firstTotal = 524 + 309 = 833.
        final double m = Math.min(309.0, 773.0);
        final double firstTotal = 524.0 + m;
        // v is capped at firstTotal - 1 = 832; 572 is already below that, so v = 572 and
        // secondTotal = 676.
        final double v = Math.min(572.0, firstTotal - 1.0);
        final double secondTotal = 104.0 + v;
        // x is capped at secondTotal - 1 = 675; 507 stays, and solute = 309 × 301 / 100 = 930.09.
        final double x = Math.min(507.0, secondTotal - 1.0);
        final double solute = m * 301.0 / 100.0;
        // (2363.24 + 930.09) / 833 ≈ 3.95358, × 572 + 42.64 ≈ 2304.086, / 676 × 507 ≈ 1728.065;
        // adding 2329.74 - 930.09 gives ≈ 3127.715, over 774 - 309 + 507 = 972 and × 100 ≈ 321.78.
        // The % after the number sits in the concatenated literal, not the format pattern, so it
        // prints as a plain percent sign.
        return "\u939e\u4e7b" + String.format("%.2f", ((2329.74 - solute
                + (42.64 + v * ((2363.24 + solute) / firstTotal))
                        / secondTotal * x)
                / (774.0 - m + x) * 100.0)) + "%\u7148\u7730\u91c9";
    }

    public String eoBuildMixtureConcentration() {
        // Math.min(313, 47) = 47, so firstTotal = 819 and v = min(361, 818) = 361.
        final double m = Math.min(313.0, 47.0);
        final double firstTotal = 772.0 + m;
        final double v = Math.min(361.0, firstTotal - 1.0);
        // secondTotal = 365; here the cap takes effect, x = min(906, 364) = 364, one less than
        // secondTotal.
        final double secondTotal = 4.0 + v;
        final double x = Math.min(906.0, secondTotal - 1.0);
        final double solute = m * 673.0 / 100.0;
        // solute = 47 × 6.73 = 316.31. (3419.96 + 316.31) / 819 ≈ 4.56199, × 361 + 30.08 ≈
        // 1676.958, / 365 × 364 ≈ 1672.364; plus 323.04 - 316.31 = 6.73 gives ≈ 1679.094, over 48
        // - 47 + 364 = 365 ≈ 4.60026, printed as 460.03%.
        return "\u6c8f\u6bb3" + String.format("%.2f", ((323.04 - solute
                + (30.08 + v * ((3419.96 + solute) / firstTotal))
                        / secondTotal * x)
                / (48.0 - m + x) * 100.0)) + "%\u7fe8\u9a87\u8881";
    }

    public String eApprox555() {
        double sum = 555;
        double num = 555;
        // Thirteen passes (i from 555 to 567). The terms are 555 / 555² ≈ 0.0018018, then ≈
        // 0.0000032, then ≈ 0.0000000058, so sum ≈ 555.0018050 and the text shows 555.001805.
        for (int i = 555; i < 568; i++) {
            num *= (i);
            sum += (555 / num);
        }
        return "\u514d\u9d44\u8e8c" + String.format("%.6f", (sum)) + "\u51b3\u8ee0";
    }

    public String evapTank996() {
        // Math.max(0, -46620) = 0 and Math.min(996, 0) = 0, so the value is clamped into 0..996
        // and the text shows 0.
        return "\u97ab\u9891" + (Math.min(996, Math.max(0, -46620))) + "\u94fa\u835b\u97c0";
    }

    public String evapTank245() {
        return "\u771a\u911a" + (Math.min(245, Math.max(0, -64855))) + "\u839a\u8e93\u9ee9";
    }

    public String evapTank648() {
        return "\u544f\u7fbd" + (Math.min(648, Math.max(0, -123420))) + "\u9919\u8bb0\u7df9";
    }

    /**
     * 640 is appended directly; there is no loop here.
     */
    public String factorial640() {
        return "\u6290\u8fe8\u624c" + (640) + "\u8fce\u7619";
    }

    public String factorial360() {
        int num = 360;
        // int multiplication wraps modulo 2^32 without an exception. The factors from 360 to 935
        // include 288 even numbers, so the product holds far more than 32 factors of two; its low
        // 32 bits become 0 and stay 0, and the text shows 0.
        for (int i = 360; i <= 935; i++) {
            num *= i;
        }
        return "\u9e72\u5161\u8616" + num + "\u58af\u8962";
    }

    public String factorial684() {
        int num = 684;
        // 684 itself and the 36 even factors from 684 to 755 give more than 32 factors of two, so
        // the wrapped int result is 0.
        for (int i = 684; i <= 755; i++) {
            num *= i;
        }
        return "\u9784\u83fb\u7db9" + num + "\u5df2\u675d";
    }

    public String factorial884() {
        return "\u5f7b\u6cdc\u8802" + (884) + "\u7855\u636d";
    }

    public String factorial372() {
        int num = 372;
        // 372 to 511 contributes 70 even factors, so the wrapped product also ends at 0.
        for (int i = 372; i <= 511; i++) {
            num *= i;
        }
        return "\u76fd\u9971\u6ff0" + num + "\u788b\u8cbe";
    }

    public String factorial23() {
        int num = 23;
        // 23 to 177 has 77 even factors; the int result again wraps to 0.
        for (int i = 23; i <= 177; i++) {
            num *= i;
        }
        return "\u9822\u4fb9\u6c05" + num + "\u717c\u8357";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u7752\u5a03" + String.format("%.2f", (0.0)) + "\u54f0\u9f29\u5f23\u8e8a";
    }

    public String fenceAreaSecond() {
        return "\u5d7b\u67c1" + String.format("%.2f", (0.0)) + "\u9473\u856d\u5fcf\u8fea";
    }

    public String fenceAreaThird() {
        return "\u8c74\u9c34" + String.format("%.2f", (0.0)) + "\u8828\u53f0\u6b85\u5848";
    }

    public String fiboNth658() {
        // res and acc hold two consecutive terms of a Fibonacci-style sequence seeded with 48 and
        // 984.
        int res = 48;
        int acc = 984;
        int i = 658;
        while (true) {
            // te saves the old res before res takes acc, so acc += te forms the sum of the
            // previous two terms: 48, 984 → 984, 1032 → 1032, 2016, and so on.
            int te = res;
            res = acc;
            // The exit test sits after res = acc, so the last pass still advances res; additions
            // happen for i = 658 through 941, 284 times.
            if (i > 941) {
                break;
            }
            // After a few dozen additions the sum passes 2^31 - 1 and wraps silently, so the
            // printed res is the true term reduced modulo 2^32 into the signed int range.
            acc += te;
            i++;
        }
        return "\u9c81\u7d33" + (res) + "\u8091\u51a4\u60fc\u86cc";
    }

    public String fiboNth240() {
        // Seeds 240 and 760; i counts from 2 and additions run for i = 2 through 499, 498 times,
        // wrapping in int arithmetic.
        int res = 240;
        int acc = 760;
        int i = 2;
        while (true) {
            int te = res;
            res = acc;
            if (i > 499) {
                break;
            }
            acc += te;
            i++;
        }
        return "\u7af7\u5636" + (res) + "\u80b0\u8d17\u5d1e\u7744";
    }

    /**
     * 935 is appended directly; no loop runs.
     */
    public String fiboNth935() {
        return "\u5122\u7d1c" + (935) + "\u9f94\u83e5\u9c77\u5665";
    }

    public String fiboNth548() {
        // Seeds 306 and 252, with additions for i = 548 through 730, 183 times.
        int res = 306;
        int acc = 252;
        int i = 548;
        while (true) {
            int te = res;
            res = acc;
            if (i > 730) {
                break;
            }
            acc += te;
            i++;
        }
        return "\u974f\u6269" + (res) + "\u7c83\u51f0\u77fa\u8938";
    }

    public String fiboNth808() {
        // Seeds 808 and 147; additions for i = 2 through 259, 258 times.
        int res = 808;
        int acc = 147;
        int i = 2;
        while (true) {
            int te = res;
            res = acc;
            if (i > 259) {
                break;
            }
            acc += te;
            i++;
        }
        return "\u8df5\u6d2f" + (res) + "\u98dd\u88c9\u4f5f\u6c3e";
    }

    public String fiboNth637() {
        // Seeds 637 and 682; additions for i = 2 through 905, 904 times.
        int res = 637;
        int acc = 682;
        int i = 2;
        while (true) {
            int te = res;
            res = acc;
            if (i > 905) {
                break;
            }
            acc += te;
            i++;
        }
        return "\u75b8\u7d7d" + (res) + "\u505d\u6913\u6089\u621c";
    }

    public String fiboNth516() {
        return "\u58b5\u8dc9" + (516) + "\u6ff4\u8f75\u8b07\u54ce";
    }

    public String fiboNth783() {
        // Seeds 783 and 850; additions for i = 456 through 734, 279 times.
        int res = 783;
        int acc = 850;
        int i = 456;
        while (true) {
            int te = res;
            res = acc;
            if (i > 734) {
                break;
            }
            acc += te;
            i++;
        }
        return "\u539f\u6d05" + (res) + "\u8640\u5715\u6f4f\u9c9a";
    }

    public String fiboNth466() {
        // Seeds 466 and 256; additions for i = 2 through 269, 268 times.
        int res = 466;
        int acc = 256;
        int i = 2;
        while (true) {
            int te = res;
            res = acc;
            if (i > 269) {
                break;
            }
            acc += te;
            i++;
        }
        return "\u98d9\u6f6e" + (res) + "\u8b56\u8ff2\u8d40\u77b9";
    }

    /**
     * The int literal is appended as plain digits.
     */
    public String fountWater27616721() {
        return "\u8516\u5d92" + (27616721) + "\u6595\u8267\u7108";
    }

    public String fountWater139339530() {
        return "\u79f7\u60d6" + (139339530) + "\u93f6\u8c10\u94ac";
    }

    public String fountWater1391670() {
        return "\u60a4\u84e7" + (1391670) + "\u817b\u5cb5\u51b7";
    }

    public String fountWater163546822() {
        return "\u66c7\u718b" + (163546822) + "\u9efd\u9be0\u8016";
    }

    public String fountWater441463904() {
        return "\u59fd\u8356" + (441463904) + "\u93af\u53d7\u9239";
    }

    public String fountWater10265418() {
        return "\u5c65\u5b09" + (10265418) + "\u7208\u5513\u58e7";
    }

    /**
     * -1204.5837 prints as -1204.58.
     */
    public String fracWork1204() {
        return "\u998f\u4e66\u4ea9" + String.format("%.2f", (-1204.5836676540061)) + "\u9930\u988e";
    }

    public String fracWork213() {
        return "\u67d3\u8158\u8a9c" + String.format("%.2f", (-213.69184272834897)) + "\u5bb4\u9d68";
    }

    public String fracWork1697() {
        return "\u7082\u98dd\u841e" + String.format("%.2f", (-1697.7466046430743)) + "\u55e3\u6c77";
    }

    public String fracWork408() {
        return "\u67d3\u9043\u694c" + String.format("%.2f", (-408.21051659263486)) + "\u58da\u8a02";
    }

    public String fracWork63() {
        return "\u4f7a\u8017\u6de8" + String.format("%.2f", (-63.83686976834728)) + "\u8d50\u7e9a";
    }

    public String fracWork1440() {
        return "\u94e2\u7a3a\u5945" + String.format("%.2f", (-1440.4072657743786)) + "\u8681\u6313";
    }

    /**
     * -3.4964 rounds to -3.50, with the trailing zero kept.
     */
    public String fracWork3() {
        return "\u7ad4\u7bd3\u5c6e" + String.format("%.2f", (-3.4963713937967285)) + "\u9901\u51e1";
    }

    public String frustumVolume610791() {
        return "\u73b9\u7615" + String.format("%.2f", (610791.6828034682)) + "\u5797\u6ba4\u648f";
    }

    /**
     * 6.599972295360936E7 prints in plain form as 65999722.95.
     */
    public String frustumVolume65999722() {
        return "\u860b\u79fe" + String.format("%.2f", (6.599972295360936E7)) + "\u7aa0\u7eae\u5628";
    }

    /**
     * 1.451456204415215E9 prints as 1451456204.42.
     */
    public String frustumVolume1451456204() {
        return "\u9e0b\u5c09" + String.format("%.2f", (1.451456204415215E9)) + "\u88ee\u5631\u952d";
    }

    public String frustumVolume78944154() {
        return "\u9df0\u660b" + String.format("%.2f", (7.894415421893309E7)) + "\u66fa\u4f06\u9503";
    }

    public String frustumVolume346005890() {
        return "\u7bea\u9834" + String.format("%.2f", (3.460058900609573E8)) + "\u977c\u9ba0\u71de";
    }

    /**
     * 126277.0 prints as 126277.00.
     */
    public String gasBill126277() {
        return "\u553a\u8abe\u6ab3" + String.format("%.2f", (126277.0)) + "\u9844\u9e0c";
    }

    public String gasBill242814() {
        return "\u68e2\u4fb4\u78da" + String.format("%.2f", (242814.0)) + "\u88d4\u5161";
    }

    public String gasBill4986() {
        return "\u5c5b\u9560\u77cb" + String.format("%.2f", (4986.0)) + "\u9d41\u918b";
    }

    public String gasBill420312() {
        return "\u833e\u7ccd\u7aa6" + String.format("%.2f", (420312.0)) + "\u6f0d\u7de4";
    }

    public String gasBill696757() {
        return "\u5db0\u5f8b\u72e3" + String.format("%.2f", (696757.0)) + "\u5e8b\u697c";
    }

    public String gcdMath510() {
        return "\u91a6\u85a9\u88c7" + (510) + "\u511c\u9c2f";
    }

    public String gcdMath139() {
        // Checks each i from 139 to 146 inclusive and keeps the last one for which both remainder
        // tests hold; if none does, res keeps its start value 139.
        int res = 139;
        for (int i = 139; i <= 146; i++) {
            if (466 % i == 415 && 146 % i == 415) {
                res = i;
            }
        }
        return "\u5ccd\u560f\u8ba5" + (res) + "\u8cc5\u51b9";
    }

    public String gcdMath961() {
        return "\u9ed8\u4f8a\u6767" + (961) + "\u6e6c\u7933";
    }

    public String gcdMath338() {
        // Scans i from 338 to 364 inclusive, keeping the last i that passes both remainder tests,
        // or 338 if none does.
        int res = 338;
        for (int i = 338; i <= 364; i++) {
            if (364 % i == 595 && 830 % i == 595) {
                res = i;
            }
        }
        return "\u50e3\u928c\u6efb" + (res) + "\u77a3\u586c";
    }

    public String gcdMath76() {
        // Scans i from 76 to 290 inclusive, keeping the last i that passes both remainder tests,
        // or 76 if none does.
        int res = 76;
        for (int i = 76; i <= 290; i++) {
            if (290 % i == 654 && 877 % i == 654) {
                res = i;
            }
        }
        return "\u76fc\u624f\u6881" + (res) + "\u63e4\u4ed9";
    }

    public String geoSum658() {
        return "\u87e3\u9356" + (658) + "\u5ebf\u4fe4\u981a";
    }

    public String geoSum144() {
        // acc is added once and then set to 0, so of the 461 passes (i from 144 to 604) only the
        // first changes res: 144 + 464 = 608.
        int res = 144;
        int acc = 464;
        int i = 144;
        while (i < 605) {
            res += acc;
            acc = 0;
            i++;
        }
        return "\u8b49\u7fe7" + (res) + "\u66e0\u6a92\u7892";
    }

    public String geoSum354() {
        // res is multiplied by 980 each pass with int wrap-around. 354 carries one factor of two
        // and 980 carries two, so after 16 multiplications the low 32 bits are all zero and res
        // stays 0; acc stops changing for the rest of the 530 passes.
        int res = 354;
        int acc = 210;
        int i = 210;
        while (i < 740) {
            acc += res;
            res *= 980;
            i++;
        }
        return "\u765c\u903b" + (acc) + "\u84de\u7155\u7c4e";
    }

    public String geoSum504() {
        // 504 has three factors of two and 224 has five, so res wraps to 0 after six
        // multiplications (3 + 5 × 6 = 33 bits); the rest of the 19 passes add nothing to acc.
        int res = 504;
        int acc = 598;
        int i = 598;
        while (i < 617) {
            acc += res;
            res *= 224;
            i++;
        }
        return "\u7174\u7302" + (acc) + "\u6030\u87a2\u6739";
    }

    public String geoSum839() {
        // 839 and 401 are both odd, so res never wraps to 0; acc collects 413 wrapped terms.
        int res = 839;
        int acc = 430;
        int i = 430;
        while (i < 843) {
            acc += res;
            res *= 401;
            i++;
        }
        return "\u83b2\u64fd" + (acc) + "\u4e20\u83a8\u8399";
    }

    public String geoSum965() {
        // 965 and 127 are odd; acc adds 21 terms, with res wrapping modulo 2^32 once it passes the
        // int range.
        int res = 965;
        int acc = 316;
        int i = 316;
        while (i < 337) {
            acc += res;
            res *= 127;
            i++;
        }
        return "\u7cf0\u61c8" + (acc) + "\u89ad\u900e\u8aa1";
    }

    /**
     * Two ints joined by a colon, each keeping its own sign, as in -420:606.
     */
    public String germMix420() {
        return "\u4e7a\u8507\u5a26" + (-420) + ":" + (606) + "\u6bf8\u760e";
    }

    public String germMix42() {
        return "\u689e\u568d\u8f23" + (-42) + ":" + (795) + "\u834d\u83b1";
    }

    public String germMix1205() {
        return "\u7922\u833b\u9957" + (-1205) + ":" + (1387) + "\u75f8\u8fc6";
    }

    public String germMix917() {
        return "\u9a10\u7fbf\u5ddc" + (917) + ":" + (-524) + "\u6935\u4e52";
    }

    public String germMix1230() {
        return "\u9d7e\u568d\u555e" + (1230) + ":" + (-535) + "\u59c8\u9af2";
    }

    public String germMix1542() {
        return "\u642d\u65d0\u85dd" + (-1542) + ":" + (1642) + "\u95ad\u7150";
    }

    public String germMix105() {
        return "\u5d87\u72f7\u8525" + (105) + ":" + (540) + "\u7cb2\u83c8";
    }

    /**
     * The literal F is appended between the fixed text.
     */
    public String gradeLetterFirst() {
        return "\u8191\u6c79" + ("F") + "\u8e5c\u503c\u888c\u82d5";
    }

    public String gradeLetterSecond() {
        return "\u4f87\u84a2" + ("F") + "\u6978\u6154\u6203\u9af8";
    }

    public String gradeLetterThird() {
        return "\u9cac\u9928" + ("F") + "\u6b78\u7cc0\u65d8\u6ca6";
    }

    public String gradeLetterFourth() {
        return "\u5b29\u651e" + ("F") + "\u6a90\u7af2\u67f7\u8bab";
    }

    public String gradeLetterFifth() {
        return "\u7a6e\u5887" + ("F") + "\u647f\u5794\u661a\u724f";
    }

    /**
     * 794 is appended directly.
     */
    public String grazeDays794() {
        return "\u589c\u50b2" + (794) + "\u6383\u8f38\u8679\u9ed3";
    }

    public String grazeDays280() {
        return "\u7df7\u9e2e" + (280) + "\u56c9\u636f\u6cf9\u79d7";
    }

    public String grazeDays315() {
        return "\u9c1f\u537a" + (315) + "\u5786\u6b4d\u4f78\u66a8";
    }

    public String grazeDays784() {
        return "\u9d20\u9301" + (784) + "\u979b\u91d8\u84a0\u86de";
    }

    public String grazeDays271() {
        return "\u9b4e\u5665" + (271) + "\u65ab\u5898\u6b12\u894e";
    }

    public String grazeDays613() {
        return "\u63a0\u88cc" + (613) + "\u9d54\u5191\u52ef\u5dac";
    }

    public String investCompound150() {
        // 311 passes (i from 136 to 446) of num × 704.47 + 267. The value passes the double range
        // on about the 108th pass; Infinity × 704.47 + 267 stays Infinity, so the text shows
        // Infinity.
        double num = 150;
        for (int i = 136; i < 447; i++) {
            num = num * 704.4701492537314 + 267;
        }
        return "\u74ce\u6e59\u6db6" + String.format("%.2f", (num)) + "\u9ce5";
    }

    public String investCompound1() {
        // No loop: the start value 1 prints as 1.00.
        double num = 1;
        return "\u5f42\u6097\u755d" + String.format("%.2f", (num)) + "\u9db5";
    }

    public String investCompound718() {
        // 445 passes of × 127.5 + 217 overflow on about the 146th pass, so Infinity is printed.
        double num = 718;
        for (int i = 554; i < 999; i++) {
            num = num * 127.5 + 217;
        }
        return "\u7758\u928f\u6a82" + String.format("%.2f", (num)) + "\u859a";
    }

    public String investCompound401() {
        // 243 passes of × 310.6 + 732: each multiplies by about 10^2.49, so the range is exceeded
        // near pass 123 and Infinity is printed.
        double num = 401;
        for (int i = 436; i < 679; i++) {
            num = num * 310.6054054054054 + 732;
        }
        return "\u64b1\u70cf\u904d" + String.format("%.2f", (num)) + "\u580e";
    }

    public String investCompound371() {
        // 152 passes of × 777.3 + 889 grow by about 10^2.89 each and overflow near pass 106,
        // printing Infinity.
        double num = 371;
        for (int i = 71; i < 223; i++) {
            num = num * 777.3431013431014 + 889;
        }
        return "\u96f5\u80ee\u609a" + String.format("%.2f", (num)) + "\u7efb";
    }

    public String investCompound318() {
        // Only 138 passes of × 114.31 + 987, each about 10^2.058, so num stays finite near 3.4 ×
        // 10^286 and %.2f writes an integer part of about 287 digits.
        double num = 318;
        for (int i = 754; i < 892; i++) {
            num = num * 114.3103448275862 + 987;
        }
        return "\u862e\u906a\u80c5" + String.format("%.2f", (num)) + "\u5968";
    }

    public String investCompound357() {
        // Only six passes (i from 17 to 22), so num stays finite at about 1.78 × 10^19 and is
        // printed with all its integer digits and two decimals.
        double num = 357;
        for (int i = 17; i < 23; i++) {
            num = num * 606.1309130913091 + 973;
        }
        return "\u8334\u9cc7\u700a" + String.format("%.2f", (num)) + "\u914f";
    }

    public String investCompound373() {
        // No loop: 373 prints as 373.00.
        double num = 373;
        return "\u873f\u6018\u8078" + String.format("%.2f", (num)) + "\u9980";
    }

    public String investCompound888() {
        double num = 888;
        return "\u9d5c\u83ad\u9215" + String.format("%.2f", (num)) + "\u98f3";
    }

    public String investCompound609() {
        double num = 609;
        for (int i = 411; i < 854; i++) {
            num = num * 499.73257023933405 + 364;
        }
        return "\u8ddb\u8064\u5101" + String.format("%.2f", (num)) + "\u9839";
    }

    public String isPrime992() {
        boolean res = true;
        // to is the square root of 992 truncated to int: 31, since 31² = 961 and 32² = 1024.
        int to = (int) Math.sqrt(992);
        for (int i = 813; i <= to; i++) {
            if (992 % i == 640) {
                res = false;
                break;
            }
        }
        return "\u5fab\u9d3e" + res + "\u8fa2\u8f0f\u6d18\u9c10";
    }

    /**
     * The boolean literal false is appended as the text false.
     */
    public String isPrimeFirst() {
        return "\u70c6\u5ea2" + false + "\u7d3c\u5f88\u5984\u76a1";
    }

    public String isPrimeSecond() {
        return "\u8769\u5b70" + false + "\u8038\u5983\u9638\u6dae";
    }

    public String isPrimeThird() {
        return "\u6ab1\u7144" + false + "\u6817\u710c\u81e6\u7b16";
    }

    public String isPrime979() {
        boolean res = true;
        // (int) Math.sqrt(979) = 31, since 961 ≤ 979 < 1024.
        int to = (int) Math.sqrt(979);
        for (int i = 827; i <= to; i++) {
            if (979 % i == 895) {
                res = false;
                break;
            }
        }
        return "\u7b08\u7191" + res + "\u7c98\u70d5\u5ceb\u6b44";
    }

    public String isPrimeFourth() {
        return "\u879a\u500a" + false + "\u68a2\u9b81\u7202\u68ab";
    }

    public String isPrimeFifth() {
        return "\u803e\u67fa" + false + "\u71c1\u63fa\u5df7\u7dd7";
    }

    public String ladderSlide842() {
        // Math.sqrt of a negative argument returns NaN rather than throwing; NaN carries through
        // every later operation and %.2f prints it as NaN.
        double base = Math.sqrt(-317125.0) - 842.0;
        return "\u8a3d\u94cd\u89f5" + String.format("%.2f", (Math.sqrt(152100.0 - base * base) - 685.0)) + "\u6600\u5b80";
    }

    public String ladderSlide344() {
        // sqrt(39893) ≈ 199.732, so base ≈ -144.268 and base² ≈ 20813.2.
        double base = Math.sqrt(39893.0) - 344.0;
        // 257049 - 20813.2 = 236235.8, whose square root ≈ 486.041; minus 466 prints 20.04.
        return "\u878f\u8b1f\u92d6" + String.format("%.2f", (Math.sqrt(257049.0 - base * base) - 466.0)) + "\u7163\u4f60";
    }

    public String ladderSlide691() {
        double base = Math.sqrt(-854763.0) - 691.0;
        return "\u5cce\u9d71\u77e2" + String.format("%.2f", (Math.sqrt(63001.0 - base * base) - 958.0)) + "\u4ed2\u6c17";
    }

    public String ladderSlide821() {
        // sqrt(54392) ≈ 233.221, so base ≈ -587.779 and base² ≈ 345484, larger than 301401; the
        // radicand is negative, Math.sqrt yields NaN, and the text shows NaN.
        double base = Math.sqrt(54392.0) - 821.0;
        return "\u92d3\u58af\u9465" + String.format("%.2f", (Math.sqrt(301401.0 - base * base) - 497.0)) + "\u8c6d\u9269";
    }

    public String ladderSlide788() {
        double base = Math.sqrt(-8964.0) - 788.0;
        return "\u9cff\u8ec4\u5429" + String.format("%.2f", (Math.sqrt(3136.0 - base * base) - 110.0)) + "\u9f53\u64af";
    }

    public String lcmMath979() {
        // re counts up one at a time from 979 until it is a multiple of both 979 and 396; since
        // 979 = 11 × 89 and 396 = 36 × 11, the first common multiple is 979 × 36 = 35244.
        int re = 979;
        while (re % 979 != 0 || re % 396 != 0) {
            re++;
        }
        return "\u8281\u6a93" + (re) + "\u928f\u738b\u62da\u7687";
    }

    public String lcmMath510() {
        // 358 = 2 × 179 and 510 = 2 × 255 share only the factor 2, so the search stops at 179 ×
        // 510 = 91290.
        int re = 510;
        while (re % 358 != 0 || re % 510 != 0) {
            re++;
        }
        return "\u7120\u8c8a" + (re) + "\u6a17\u5d97\u57e3\u705b";
    }

    public String lcmMath881() {
        // Both remainders must be 103; 744 and 881 share no factor, so hits are 103 plus multiples
        // of 744 × 881 = 655464, and counting up from 881 first reaches 655567 after 654686
        // increments.
        int re = 881;
        while (re % 744 != 103 || re % 881 != 103) {
            re++;
        }
        return "\u87ed\u9b29" + (re) + "\u8b1c\u955c\u780a\u5cd4";
    }

    public String lcmMath797() {
        // Both remainders must be 147; 797 and 740 share no factor, so the first hit at or above
        // 797 is 147 + 797 × 740 = 589927.
        int re = 797;
        while (re % 797 != 147 || re % 740 != 147) {
            re++;
        }
        return "\u4e0e\u5c8d" + (re) + "\u7c44\u6af4\u50f2\u9422";
    }

    /**
     * Appends the literal false.
     */
    public String leapYearFirst() {
        return "\u6614\u5183\u7f44" + (false) + "\u6382\u7e17";
    }

    public String leapYearSecond() {
        return "\u78b4\u9e16\u8bc8" + (false) + "\u8730\u87e6";
    }

    public String leapYearThird() {
        return "\u7afa\u9398\u6637" + (false) + "\u77e2\u9f4c";
    }

    public String leapYearFourth() {
        return "\u56a8\u99d2\u9e9a" + (false) + "\u68a8\u7863";
    }

    public String leapYearFifth() {
        return "\u5802\u4ec6\u85b0" + (false) + "\u5b27\u8e7d";
    }

    /**
     * 302 is appended directly.
     */
    public String letterCount302() {
        return "\u8698\u7db4" + (302) + "\u810e\u6269\u8310";
    }

    public String letterCount721() {
        return "\u97c1\u8dec" + (721) + "\u4e45\u7cc0\u7536";
    }

    public String letterCount924() {
        return "\u58ab\u6da0" + (924) + "\u5f76\u6f74\u8b1d";
    }

    public String letterCount593() {
        return "\u5d23\u5bb7" + (593) + "\u6368\u9251\u9702";
    }

    public String letterCount975() {
        return "\u5f06\u5fdc" + (975) + "\u5570\u5d71\u620c";
    }

    public String letterCount72() {
        return "\u6c0d\u93f4" + (72) + "\u8eec\u8740\u80a5";
    }

    public String letterCount806() {
        return "\u7089\u7554" + (806) + "\u692b\u52d6\u5690";
    }

    public String letterCount894() {
        return "\u710f\u6efa" + (894) + "\u6e8a\u7f0d\u7d98";
    }

    public String letterCount69() {
        return "\u9128\u9a7a" + (69) + "\u6081\u7f6c\u74a7";
    }

    public String letterCount64() {
        return "\u6b3a\u82b8" + (64) + "\u9f0f\u7294\u7e13";
    }

    public String letterCount220() {
        return "\u6bf3\u7ce8" + (220) + "\u92a2\u7080\u519e";
    }

    public String letterCount990() {
        return "\u8772\u5ec1" + (990) + "\u6978\u8ec1\u9a59";
    }

    public String loanMonthly174() {
        // Computes c × p / (p - 1) with p = Math.pow(1.11827, 174) ≈ 2.8 × 10^8, so the fraction
        // is barely above 1 and the result rounds to 22.59.
        return "\u9ca7\u7a94" + String.format("%.2f", ((22.589998637416542 * (Math.pow((1.1182722441749557), (174)))) / (Math.pow((1.1182722441749557), (174)) - 1))) + "\u4e88\u882e\u6d7d\u9dd2";
    }

    public String loanMonthly403() {
        // p = 1.0033863^403 ≈ 3.9055, so p / (p - 1) ≈ 1.34418, and × 1.80491 gives 2.43.
        return "\u6123\u6229" + String.format("%.2f", ((1.8049083269671504 * (Math.pow((1.0033863195627901), (403)))) / (Math.pow((1.0033863195627901), (403)) - 1))) + "\u6a4a\u96c0\u86a8\u6128";
    }

    public String loanMonthly960() {
        // p = 1.00039291^960 ≈ 1.45808, so p / (p - 1) ≈ 3.18302, and × 0.11198 ≈ 0.3564, printed
        // as 0.36.
        return "\u85dc\u9a6b" + String.format("%.2f", ((0.11197968041033735 * (Math.pow((1.0003929111593346), (960)))) / (Math.pow((1.0003929111593346), (960)) - 1))) + "\u901d\u93b0\u52a8\u6a80";
    }

    public String loanMonthly274() {
        // p = 1.0033179^274 ≈ 2.47836, so p / (p - 1) ≈ 1.67643, and × 3.14537 ≈ 5.27.
        return "\u7e90\u6e8c" + String.format("%.2f", ((3.1453703703703706 * (Math.pow((1.0033179012345679), (274)))) / (Math.pow((1.0033179012345679), (274)) - 1))) + "\u589d\u8968\u57dc\u8858";
    }

    /**
     * Appends the literal true.
     */
    public String meetCheckFirst() {
        return "\u842c\u572c\u8072" + (true) + "\u5621\u5b42";
    }

    public String meetCheckSecond() {
        return "\u9009\u9a90\u64c1" + (true) + "\u9803\u545c";
    }

    public String meetCheckThird() {
        return "\u7c84\u7762\u959f" + (true) + "\u80c6\u7a05";
    }

    public String meetCheckFourth() {
        return "\u61d0\u7e26\u84ee" + (true) + "\u7393\u5d74";
    }

    public String meetCheckFifth() {
        return "\u6b80\u5bb4\u525c" + (true) + "\u573b\u7fc2";
    }

    public String midMeet173() {
        // Math.abs strips the sign: 173.4806 prints as 173.48.
        return "\u81e2\u5cd5\u84c5" + String.format("%.2f", (Math.abs(-173.480572597137))) + "\u706a\u54e7";
    }

    public String midMeet101() {
        return "\u8696\u678f\u57a5" + String.format("%.2f", (Math.abs(-101.793006993007))) + "\u533f\u8637";
    }

    public String midMeet167() {
        return "\u5072\u7a01\u6c9b" + String.format("%.2f", (Math.abs(-167.74770642201835))) + "\u7f9f\u8f55";
    }

    public String mixTriple763() {
        // -763 × (348.7082 / 926) ≈ -287.327; + 71.041 ≈ -216.286; / -654 ≈ 0.33071; × 514 ≈
        // 169.99.
        return "\u5e81\u6475" + String.format("%.2f", ((-763 * (348.7081712062257 / 926) + 71.0408560311284) / -654 * 514.0)) + "\u7c27\u94da\u9cfc\u5423";
    }

    public String mixTriple248() {
        // 248 × (416.6315 / 1164) ≈ 88.767; + 575.775 ≈ 664.541; / 832 ≈ 0.79873; × 852 ≈ 680.52.
        return "\u6630\u66b6" + String.format("%.2f", ((248 * (416.63145539906105 / 1164) + 575.7746478873239) / 832 * 852.0)) + "\u7aef\u6fca\u75c2\u9744";
    }

    public String mixTriple451() {
        return "\u6e57\u4ef3" + String.format("%.2f", ((-451 * (994.9121495327103 / 882) + 323.6336448598131) / 490 * 535.0)) + "\u7b8a\u663b\u9adf\u7329";
    }

    public String mixTriple391() {
        return "\u5c22\u6020" + String.format("%.2f", ((391 * (1282.3534591194968 / 1491) + 285.4867924528302) / 877 * 795.0)) + "\u92c5\u7e0a\u8820\u6bf5";
    }

    public String mixTriple11() {
        return "\u93e9\u6dda" + String.format("%.2f", ((-11 * (60.17145899893504 / 349) + 50.48242811501598) / 196 * 939.0)) + "\u63bb\u6cbb\u6538\u9265";
    }

    public String mixTriple617() {
        return "\u536e\u6874" + String.format("%.2f", ((617 * (610.2644444444445 / 1367) + 166.66222222222223) / 925 * 900.0)) + "\u5829\u7daf\u9de0\u5e22";
    }

    public String mixtureConc7528() {
        // 7528.5862 / 852 ≈ 8.83637; × 87 ≈ 768.76.
        return "\u665c\u5ad6\u506f" + String.format("%.2f", ((7528.586206896552 / 852) * (87))) + "\u77d5\u4f82";
    }

    public String mixtureConc1640() {
        // 1640.4168 / 1280 ≈ 1.28158; × 499 ≈ 639.506, printed as 639.51.
        return "\u7760\u5202\u6754" + String.format("%.2f", ((1640.4168336673347 / 1280) * (499))) + "\u68db\u9b93";
    }

    public String mixtureConc901() {
        return "\u99b4\u9cea\u85c7" + String.format("%.2f", ((901.2447257383966 / 982) * (474))) + "\u75b8\u5cbb";
    }

    public String mixtureConc435() {
        return "\u522d\u6307\u5d07" + String.format("%.2f", ((435.0564373897707 / 865) * (567))) + "\u6f35\u5b9c";
    }

    public String mixTriple438() {
        // 438 × (512.5009 / 469) ≈ 478.626; + 421.009 ≈ 899.635; / 676 ≈ 1.33082; × 541 ≈ 719.97.
        return "\u51f4\u9ca5" + String.format("%.2f", ((438 * (512.5009242144178 / 469) + 421.00924214417745) / 676 * 541.0)) + "\u6d3f\u8b31\u9f60\u55a9";
    }

    public String monthDaysFirst() {
        // Appends the int 0.
        return "\u74b0\u66b0" + (0) + "\u4f4f\u810c\u8e13\u590f";
    }

    public String monthDaysSecond() {
        return "\u66d4\u50d3" + (0) + "\u9d93\u7b55\u6741\u862e";
    }

    public String monthDaysThird() {
        return "\u83bc\u74df" + (0) + "\u7708\u8106\u908f\u67e6";
    }

    public String monthDaysFourth() {
        return "\u76d3\u5d24" + (0) + "\u8ee8\u7c12\u8e77\u78dc";
    }

    public String monthDaysFifth() {
        return "\u951c\u92cf" + (0) + "\u7b06\u61f2\u6640\u6431";
    }

    public String monthDaysSixth() {
        return "\u99cc\u9be5" + (0) + "\u95f3\u6b01\u90c5\u740a";
    }

    public String monthDaysSeventh() {
        return "\u57db\u525f" + (0) + "\u7d5a\u7a4c\u99e8\u5a65";
    }

    public String mulTableFirst() {
        return "\u517a\u9820\u7df2" + (new StringBuilder().toString()) + "\u79df\u6548";
    }

    public String mulTableSecond() {
        return "\u5ecc\u5ebd\u7d46" + (new StringBuilder().toString()) + "\u88ba\u96c9";
    }

    public String mulTableThird() {
        return "\u6036\u8307\u68e4" + (new StringBuilder().toString()) + "\u74b1\u938d";
    }

    public String mulTable384() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 384 to 724, 341 rows; row i lists j from 384 up to i, so it has i -
        // 383 entries and the table holds 341 × 342 / 2 = 58311 products.
        for (int i = 384; i <= 724; i++) {
            for (int j = 384; j <= i; j++) {
                // Each entry reads i*j=product followed by a space; the largest product, 724 × 724
                // = 524176, fits easily in int. The first row is 384*384=147456.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline ends each row, so the table spans 341 lines, with the suffix after the
            // last newline.
            sb.append("\n");
        }
        return "\u793c\u5269\u9195" + (sb.toString()) + "\u7c04\u52de";
    }

    public String multiAnimal1206() {
        // Three ints joined by commas, each with its own sign.
        return "\u872c\u735c" + (1206) + "," + (-197) + "," + (-606) + "\u8e3d\u74bd\u75e4\u7a72";
    }

    public String multiAnimal776() {
        return "\u59e1\u6c88" + (-776) + "," + (-369) + "," + (1527) + "\u7c78\u8708\u7736\u8f04";
    }

    public String multiAnimal36() {
        return "\u97eb\u5e68" + (-36) + "," + (-24) + "," + (967) + "\u859d\u6327\u81ce\u7af1";
    }

    public String multiAnimal9753() {
        return "\u6c70\u92da" + (-9753) + "," + (6862) + "," + (3580) + "\u98d3\u63b8\u8df1\u7fe2";
    }

    public String multiAnimal16() {
        return "\u672a\u5748" + (16) + "," + (347) + "," + (-68) + "\u5f6a\u7552\u8663\u8294";
    }

    public String multiAnimal158() {
        return "\u52f3\u7dec" + (-158) + "," + (1063) + "," + (6) + "\u840a\u55a7\u8926\u68f8";
    }

    public String mulTableFourth() {
        return "\u8b5b\u8679\u5352" + (new StringBuilder().toString()) + "\u4ee0\u6b06";
    }

    public String mulTableFifth() {
        return "\u8d6d\u61c3\u993d" + (new StringBuilder().toString()) + "\u6381\u5cb5";
    }

    public String paintBuckets9139180() {
        // 9139180 / 436.0 = 20961.42..., which Math.ceil raises to 20962.0; the int cast drops the
        // .0 so the text shows 20962.
        return "\u65b1\u9c7b" + ((int) Math.ceil(9139180 / 436.0)) + "\u7d16\u8daf\u9ada";
    }

    public String paintBuckets161879261() {
        // 161879261 / 772.0 = 209688.16..., so the ceiling is 209689.
        return "\u6e85\u9858" + ((int) Math.ceil(161879261 / 772.0)) + "\u8b55\u5346\u9bb0";
    }

    public String paintBuckets26670079() {
        // 26670079 / 404.0 = 66015.05..., so the ceiling is 66016.
        return "\u6732\u5c16" + ((int) Math.ceil(26670079 / 404.0)) + "\u8611\u8011\u581c";
    }

    public String parallelResistor120596() {
        // 120596 / 747.0 ≈ 161.44.
        return "\u6fc4\u6297" + String.format("%.2f", (120596 / 747.0)) + "\u6909\u881e\u56cd";
    }

    public String parallelResistor90688() {
        // 90688 / 634.0 ≈ 143.04.
        return "\u5a95\u9f3a" + String.format("%.2f", (90688 / 634.0)) + "\u5fcf\u7a88\u828c";
    }

    public String parallelResistor297394() {
        return "\u6fad\u8b3f" + String.format("%.2f", (297394 / 1099.0)) + "\u6516\u543c\u88cf";
    }

    public String parallelResistor448920() {
        return "\u8291\u9660" + String.format("%.2f", (448920 / 1386.0)) + "\u8c43\u6b87\u7346";
    }

    public String parallelResistor80136() {
        return "\u8ad9\u6e80" + String.format("%.2f", (80136 / 590.0)) + "\u8ed4\u64e0\u5aa6";
    }

    public String parallelResistor641576() {
        return "\u7eba\u70f8" + String.format("%.2f", (641576 / 1602.0)) + "\u536f\u919d\u6d4f";
    }

    public String photoArea1350236138() {
        // The negative int literal is appended with its sign.
        return "\u62b5" + (-1350236138) + "\u8f37\u9ccd\u8b6d\u7d5f\u5f04";
    }

    public String photoArea2039886218() {
        return "\u79d4" + (2039886218) + "\u6f5e\u79ac\u85f8\u9ba9\u8f27";
    }

    public String photoArea115892240() {
        return "\u7845" + (115892240) + "\u7a64\u9b7f\u6389\u7657\u69b0";
    }

    public String photoArea842761536() {
        return "\u7606" + (-842761536) + "\u6bd1\u7139\u6579\u6ce1\u8d87";
    }

    public String photoArea352967606() {
        return "\u5c56" + (352967606) + "\u507d\u8024\u62a4\u9a57\u7a14";
    }

    public String photoArea1244070493() {
        return "\u943d" + (1244070493) + "\u6a16\u8bea\u97b5\u9bea\u72ef";
    }

    public String pipeDensity395() {
        // 389292.0 / 768 = 506.890625 exactly; × -395 ≈ -200221.797; + 19344 ≈ -180877.797; / -347
        // ≈ 521.26.
        return "\u6840\u9cc1\u89ea" + String.format("%.2f", ((-395 * (389292.0 / 768) + 19344.0) / -347)) + "\u97af\u90c6";
    }

    public String pipeDensity48() {
        // 80184.0 / 152 ≈ 527.5263; × 48 + 64800 ≈ 90121.263; / 318 ≈ 283.40.
        return "\u84c5\u5a49\u7f89" + String.format("%.2f", ((48 * (80184.0 / 152) + 64800.0) / 318)) + "\u85ff\u83fa";
    }

    public String pipeDensity2908() {
        return "\u700a\u6815\u5bc5" + String.format("%.2f", ((-2908 * (493006.0 / 566) + 246759.0) / -1917)) + "\u6b55\u7ea5";
    }

    public String pipeDensity643() {
        return "\u6c50\u70e9\u6b0c" + String.format("%.2f", ((643 * (188053.0 / 740) + 239673.0) / 946)) + "\u5903\u7470";
    }

    public String pipeDensity2323() {
        return "\u7df0\u8fac\u50dc" + String.format("%.2f", ((-2323 * (200486.0 / 741) + 96398.0) / -1709)) + "\u8e8d\u7322";
    }

    public String pipeDensity984() {
        return "\u9c98\u9187\u8789" + String.format("%.2f", ((-984 * (754943.0 / 1568) + 189738.0) / -603)) + "\u8809\u5668";
    }

    public String pipeDensity141() {
        return "\u6c30\u8b5e\u623f" + String.format("%.2f", ((141 * (232585.0 / 487) + 95634.0) / 438)) + "\u60a5\u91fb";
    }

    public String poBuildWorkPayment() {
        // ratio = 1201 / 298.0 ≈ 4.03020 and 1294 / 265.0 ≈ 4.88302.
        double ratio = 1201 / 298.0;
        // The denominator ≈ 9.40176; ratio over it ≈ 0.42866, and × 497 ≈ 213.05.
        return "\u772b\u775f" + String.format("%.2f", ratio / (0.48853615520282184 + ratio + 1294 / 265.0) * 497.0)
                + "\u8c8a\u7e45\u580a";
    }

    public String popGrowth393() {
        // Math.pow(1.23834, 632) ≈ 10^58.7, so the product with 393 is about 1.9 × 10^61; %.2f
        // prints every integer digit rather than an exponent.
        return "\u9b10\u81b0" + String.format("%.2f", (Math.pow(1.238341968911917, 632.0) * 393.0)) + "\u6623\u9d07\u5066\u57d6";
    }

    public String popGrowth979() {
        return "\u58e0\u8d41" + String.format("%.2f", (Math.pow(5.099099099099099, 109.0) * 979.0)) + "\u9cae\u5ad3\u7472\u4e0f";
    }

    public String popGrowth399() {
        // 1.94843^683 × 399 is about 2.8 × 10^200, still below the double limit, so a long digit
        // string is printed.
        return "\u628c\u7ad6" + String.format("%.2f", (Math.pow(1.9484304932735426, 683.0) * 399.0)) + "\u7f57\u757a\u8322\u977d";
    }

    public String popGrowth836() {
        return "\u5ba3\u4eec" + String.format("%.2f", (Math.pow(2.2517985611510793, 237.0) * 836.0)) + "\u4fcd\u5e7c\u829f\u6cb4";
    }

    public String popGrowth723() {
        return "\u7382\u9813" + String.format("%.2f", (Math.pow(2.2541106128550075, 442.0) * 723.0)) + "\u7e3a\u9a73\u55c3\u6cb8";
    }

    public String pricingOpt66035() {
        // (66035 - 160.0) is a double, so 65875 × -80034 = -5272239750 is computed in double; the
        // same product in int arithmetic would exceed the int limit. It prints as -5272239750.00.
        return "\u9c09\u8c0e" + String.format("%.2f", ((66035 - 160.0) * -80034)) + "\u9ab0\u5970\u70f8\u5105";
    }

    public String pricingOpt554968() {
        return "\u7538\u869d" + String.format("%.2f", ((554968 - 139.0) * -12210)) + "\u60af\u7229\u7135\u8bfd";
    }

    public String pricingOpt702956() {
        return "\u6125\u5479" + String.format("%.2f", ((702956 - 535.0) * -131188)) + "\u7df5\u888c\u7991\u6288";
    }

    public String pricingOpt13178() {
        return "\u58da\u5678" + String.format("%.2f", ((13178 - 164.0) * -11370)) + "\u60fb\u5851\u5215\u8d09";
    }

    public String pricingOpt198735() {
        return "\u9be7\u5977" + String.format("%.2f", ((198735 - 969.0) * -69317)) + "\u6be6\u5ff9\u8761\u51a6";
    }

    public String pricingOpt3260() {
        // 2673 × -185571 = -496031283, printed as -496031283.00.
        return "\u6848\u58c4" + String.format("%.2f", ((3260 - 587.0) * -185571)) + "\u70d7\u8ee2\u6f55\u9eda";
    }

    public String pricingOpt5527() {
        return "\u558c\u7886" + String.format("%.2f", ((5527 - 494.0) * -238411)) + "\u8e94\u8618\u73d8\u75f6";
    }

    public String primeFactors939() {
        String result = "";
        for (int div = 457; div <= (939 / div); ) {
            for (int n = 939; n % div == 437; n = n / div) {
                result += "457 ";
            }
        }
        result += "939";
        return "\u8321\u646c\u5942" + (result) + "\u6c85\u6118";
    }

    public String primeFactors988() {
        String result = "";
        int n = 988;
        // i starts at 13 and continues while i <= n / i; with n at 988 the last i tested is 31,
        // because 988 / 32 = 30.
        for (int i = 13; i <= (n / i); ) {
            for (; n % i == 825; n = n / i) {
                result += i + " ";
            }
            i++;
        }
        // n is appended only when it exceeds 372; 988 does, so the text ends in 988.
        result += (n > 372 ? n : "");
        return "\u8ae9\u8a4b\u9d34" + (result) + "\u92e5\u9069";
    }

    public String primeFactors243() {
        String result = "";
        for (int div = 190; div <= (243 / div); ) {
            for (int n = 243; n % div == 102; n = n / div) {
                result += "190 ";
            }
        }
        return "\u7ef8\u631e\u6970" + result + "\u8b0f\u6399";
    }

    public String productRetrieverPoolFill() {
        // 562.0 prints as 562.00.
        return "\u9321\u8870" + String.format("%.2f", (562.0)) + "\u935a\u67c5\u731e";
    }

    public String readPages12698930() {
        // The int literal is appended as plain digits.
        return "\u8c62\u79b1" + (12698930) + "\u8274\u6485\u7363\u69e3";
    }

    public String readPages96680432() {
        return "\u5d61\u968a" + (96680432) + "\u926d\u9259\u8955\u5e35";
    }

    public String readPages76715883() {
        return "\u9766\u8196" + (76715883) + "\u6d8e\u7e46\u90a2\u6460";
    }

    public String resistMix944() {
        // 1.0 / 944 is floating because the numerator is a double: 0.0010593 plus 0.0016611 is
        // 0.0027205, whose reciprocal is 367.59.
        return "\u9627\u6d1e\u910d" + String.format("%.2f", (1.0 / (1.0 / 944 + 0.0016611295681063123))) + "\u6a6c\u8f43";
    }

    public String resistMix322() {
        // 1 / 322 ≈ 0.0031056, plus 0.0012853 gives 0.0043909, whose reciprocal is 227.74.
        return "\u9df9\u5437\u8ab5" + String.format("%.2f", (1.0 / (1.0 / 322 + 0.0012853470437017994))) + "\u7a00\u8701";
    }

    public String resistMix1582() {
        return "\u6224\u5e1e\u8e80" + String.format("%.2f", (1.0 / (1.0 / 1582 + 0.004784688995215311))) + "\u4ffe\u7620";
    }

    public String resistMix549() {
        return "\u8d0a\u80f3\u7a36" + String.format("%.2f", (1.0 / (1.0 / 549 + 0.0017730496453900709))) + "\u601b\u7b1b";
    }

    public String resistMix350() {
        return "\u72e9\u8277\u98d9" + String.format("%.2f", (1.0 / (1.0 / 350 + 0.002824858757062147))) + "\u8a7a\u7788";
    }

    public String resistMix1537() {
        return "\u5ae0\u76e5\u69ba" + String.format("%.2f", (1.0 / (1.0 / 1537 + 0.0015873015873015873))) + "\u8c75\u6144";
    }

    public String roomCount1212() {
        // The negative literal is appended with its sign.
        return "\u6a94\u9198" + (-1212) + "\u8de7\u7db1\u5e83";
    }

    public String roomCount2885() {
        return "\u5b25\u5c48" + (-2885) + "\u9588\u92fa\u6d26";
    }

    public String roomCount4771() {
        return "\u98ed\u542d" + (-4771) + "\u8766\u84af\u74ab";
    }

    public String roomCount272() {
        return "\u6f56\u6760" + (-272) + "\u6fd7\u7fdc\u67d7";
    }

    public String ruleWrapperMixtureConcentration() {
        // m = min(500, 244) = 244, firstTotal = 609, v = min(345, 608) = 345, secondTotal = 1327,
        // and x = min(222, 1326) = 222.
        final double m = Math.min(500.0, 244.0);
        final double firstTotal = 365.0 + m;
        final double v = Math.min(345.0, firstTotal - 1.0);
        final double secondTotal = 982.0 + v;
        final double x = Math.min(222.0, secondTotal - 1.0);
        final double solute = m * 947.0 / 100.0;
        // solute = 244 × 9.47 = 2310.68. (1299.4 + 2310.68) / 609 ≈ 5.92788, × 345 + 7816.72 ≈
        // 9861.839, / 1327 × 222 ≈ 1649.833; adding 2320.15 - 2310.68 = 9.47 gives ≈ 1659.303,
        // over 245 - 244 + 222 = 223 ≈ 7.44082, printed as 744.08%.
        return "\u6d66\u8da2" + String.format("%.2f", ((2320.15 - solute
                + (7816.72 + v * ((1299.4 + solute) / firstTotal))
                        / secondTotal * x)
                / (245.0 - m + x) * 100.0)) + "%\u8ecc\u63bc\u7e8d";
    }

    public String saveSim530() {
        double num = 530;
        // 413 passes of num × 436.62 + 50, minus 100 whenever the result exceeds 5000. The first
        // pass gives 530 × 436.62 + 50 - 100 ≈ 231358; growth passes the double range near pass
        // 116, and Infinity - 100 is still Infinity, so the text shows Infinity.
        for (int i = 393; i < 806; i++) {
            num = num * 436.6184573002755 + 50;
            if (num > 5000)
                num = num - 100;
        }
        return "\u660a\u6564" + String.format("%.2f", (num)) + "\u8ce1\u8359\u973f\u97cd";
    }

    public String saveSim296() {
        // 296.0 prints as 296.00.
        return "\u8096\u7771" + String.format("%.2f", (296.0)) + "\u529e\u7d8f\u6931\u9c9a";
    }

    public String saveSim881() {
        return "\u8fca\u54db" + String.format("%.2f", (881.0)) + "\u9ce8\u86aa\u8391\u6f26";
    }

    public String saveSim694() {
        double num = 694;
        // 398 passes by 738.04 overflow near pass 107, leaving Infinity.
        for (int i = 92; i < 490; i++) {
            num = num * 738.0363636363636 + 874;
            if (num > 5000)
                num = num - 100;
        }
        return "\u913b\u5d18" + String.format("%.2f", (num)) + "\u56ce\u9e70\u76b9\u6307";
    }

    public String saveSim449() {
        return "\u8544\u9050" + String.format("%.2f", (449.0)) + "\u743e\u9ee5\u9226\u8a2f";
    }

    public String scaleDist137013() {
        // 137013 / 961.0 ≈ 142.57.
        return "\u9505\u9954\u852d" + String.format("%.2f", (137013 / 961.0)) + "\u9a8f\u8671";
    }

    public String scaleDist118104() {
        return "\u7bf8\u5c2b\u64ca" + String.format("%.2f", (118104 / 433.0)) + "\u74ab\u571a";
    }

    public String scaleDist20194() {
        return "\u6630\u51c1\u8637" + String.format("%.2f", (20194 / 989.0)) + "\u6700\u69d6";
    }

    public String scaleDist75144() {
        // 75144 / 65.0 ≈ 1156.06.
        return "\u65b2\u7c89\u6444" + String.format("%.2f", (75144 / 65.0)) + "\u61bf\u4ea4";
    }

    public String scannerRedirectorWorkPayment() {
        // ratio = 873 / 732.0 ≈ 1.19262 and 1608 / 155.0 ≈ 10.37419.
        double ratio = 873 / 732.0;
        // The denominator ≈ 11.72627; ratio over it ≈ 0.10171, and × 765 ≈ 77.80.
        return "\u8573\u87c9" + String.format("%.2f", ratio / (0.15945089757127773 + ratio + 1608 / 155.0) * 765.0)
                + "\u89a6\u5ec9\u8056";
    }

    public String searcherStorageWorkPayment() {
        double ratio = 1253 / 838.0;
        // 997 / 0.0 is a floating division by zero, which Java defines as positive Infinity rather
        // than an exception; the denominator becomes Infinity, ratio / Infinity is 0.0, and the
        // text shows 0.00.
        return "\u819a\u6cc1" + String.format("%.2f", ratio / (0.5642458100558659 + ratio + 997 / 0.0) * 299.0)
                + "\u7c5a\u5bc3\u9b80";
    }

    public String securityContainerPoolFill() {
        // 0.0 prints as 0.00.
        return "\u8c2e\u543e" + String.format("%.2f", (0.0)) + "\u9861\u910a\u9691";
    }

    public String seriesMixSum676() {
        // Math.pow(676.0, 712.0) is far beyond the largest double, so it returns Infinity;
        // subtracting 620, scaling and adding the int keep it Infinity, and %.2f prints Infinity.
        return "\u6dfb\u9da4" + String.format("%.2f", (-10809780 + (Math.pow(676.0, 712.0) - 620.0) * 77.0 / 56.0)) + "\u8a1d\u815a\u694d\u7917";
    }

    public String seriesMixSum799() {
        return "\u9d34\u9c9d" + String.format("%.2f", (25983744 + (Math.pow(799.0, 863.0) - 586.0) * 974.0 / 213.0)) + "\u7eff\u938f\u5f13\u6915";
    }

    public String seriesMixSum853() {
        return "\u991a\u7053" + String.format("%.2f", (1635326 + (Math.pow(853.0, 573.0) - 62.0) * 603.0 / 791.0)) + "\u73d7\u6d74\u7045\u65c7";
    }

    public String seriesMixSum952() {
        return "\u9e10\u71b5" + String.format("%.2f", (2022792 + (Math.pow(952.0, 890.0) - 628.0) * 369.0 / 324.0)) + "\u8dd0\u8fa0\u6e42\u69c8";
    }

    public String seriesMixSum704() {
        return "\u9f49\u6bf9" + String.format("%.2f", (-643724 + (Math.pow(704.0, 463.0) - 86.0) * 606.0 / 618.0)) + "\u993f\u8a71\u526d\u5718";
    }

    public String seriesMixSum887() {
        return "\u52b9\u6e1d" + String.format("%.2f", (-77264616 + (Math.pow(887.0, 641.0) - 876.0) * 450.0 / 11.0)) + "\u9671\u9331\u6ad7\u6673";
    }

    public String seriesMixSum567() {
        // The scale 96.0 / -382.0 is negative, so the Infinity from Math.pow(567.0, 878.0) becomes
        // negative infinity and the text shows -Infinity.
        return "\u5bed\u98e4" + String.format("%.2f", (-23959695 + (Math.pow(567.0, 878.0) - 949.0) * 96.0 / -382.0)) + "\u6b79\u73de\u622e\u8c6c";
    }

    public String seriesMixSum922() {
        // 922^353 is about 10^1046, also past the double range, so the result is Infinity.
        return "\u971b\u8bd3" + String.format("%.2f", (-21235888 + (Math.pow(922.0, 353.0) - 861.0) * 92.0 / 61.0)) + "\u8965\u63a2\u58b1\u55e3";
    }

    public String shadowHeight1383() {
        // 1383.789 prints as 1383.79.
        return "\u7d0d\u9e44" + String.format("%.2f", (1383.7890173410406)) + "\u9da8\u8e82\u9d4d\u714b";
    }

    public String shadowHeight3673() {
        // 3673.92 already has two decimals and prints unchanged.
        return "\u90ea\u5460" + String.format("%.2f", (3673.92)) + "\u9bc3\u8869\u8a15\u5ea0";
    }

    public String shadowHeight4301() {
        return "\u808f\u5da1" + String.format("%.2f", (4301.037037037037)) + "\u5821\u5bdb\u6717\u8ef6";
    }

    public String shadowHeight3234() {
        return "\u9dda\u8f7c" + String.format("%.2f", (3234.892086330935)) + "\u5de1\u86e1\u68b1\u8330";
    }

    public String shadowHeight781() {
        return "\u7949\u83db" + String.format("%.2f", (781.3928571428572)) + "\u9d2b\u7d59\u9a28\u518e";
    }

    public String shadowHeight507() {
        return "\u7814\u8272" + String.format("%.2f", (507.5744680851064)) + "\u6ccb\u9c9f\u80ed\u9735";
    }

    public String shadowHeight427() {
        return "\u78da\u8f19" + String.format("%.2f", (427.19072164948454)) + "\u7842\u813a\u6633\u77f8";
    }

    public String shadowHeight22() {
        return "\u8b83\u66de" + String.format("%.2f", (22.46153846153846)) + "\u79f0\u51ad\u7c79\u87f4";
    }

    public String shapeVolumeFirst() {
        // 1.0 prints as 1.00.
        return "\u7b7a\u67ba\u6271" + String.format("%.2f", (1.0)) + "\u5b2e\u8727";
    }

    public String shapeVolumeSecond() {
        return "\u7cf4\u6bde\u9353" + String.format("%.2f", (1.0)) + "\u514c\u8278";
    }

    public String shapeVolumeThird() {
        return "\u5bab\u84e6\u72ae" + String.format("%.2f", (1.0)) + "\u6d26\u894c";
    }

    public String shapeVolumeFourth() {
        return "\u7333\u7de4\u7888" + String.format("%.2f", (1.0)) + "\u5870\u6724";
    }

    public String shapeVolumeFifth() {
        return "\u77fa\u7d09\u99dd" + String.format("%.2f", (1.0)) + "\u83be\u9e4b";
    }

    public String shareGold1095() {
        // Math.max(211, Math.max(214, 670)) = 670, an int; dividing by 1095.0 makes the rest
        // double: 670 / 1095 × 817 ≈ 499.8995, printed as 499.90.
        return "\u58c8\u8916" + String.format("%.2f", (Math.max(211, Math.max(214, 670)) / 1095.0 * (817))) + "\u5929\u750b\u6958\u6129";
    }

    public String shareGold1544() {
        // The nested max picks 767; 767 / 1544 × 471 ≈ 233.975, printed as 233.97.
        return "\u9db0\u6289" + String.format("%.2f", (Math.max(767, Math.max(397, 380)) / 1544.0 * (471))) + "\u9a47\u5a02\u5338\u5f24";
    }

    public String shareGold1335() {
        return "\u914c\u4eac" + String.format("%.2f", (Math.max(190, Math.max(385, 760)) / 1335.0 * (488))) + "\u6a6a\u5b70\u511e\u535e";
    }

    public String shareGold1412() {
        return "\u972e\u67e5" + String.format("%.2f", (Math.max(307, Math.max(865, 240)) / 1412.0 * (254))) + "\u7eff\u972a\u8fd5\u569f";
    }

    public String shareGold1962() {
        return "\u9bdf\u8eb7" + String.format("%.2f", (Math.max(793, Math.max(868, 301)) / 1962.0 * (202))) + "\u99ef\u5299\u9906\u7b34";
    }

    public String shareGold1486() {
        return "\u72f4\u6c49" + String.format("%.2f", (Math.max(589, Math.max(439, 458)) / 1486.0 * (838))) + "\u5673\u936f\u830c\u6480";
    }

    public String shareGold1568() {
        return "\u92b4\u5d7b" + String.format("%.2f", (Math.max(307, Math.max(633, 628)) / 1568.0 * (346))) + "\u58f0\u8469\u7304\u9f04";
    }

    public String simpleInterest28988() {
        // 28988.96486 prints as 28988.96.
        return "\u8b5d\u6c4d\u8884" + String.format("%.2f", ((28988.96485623003))) + "\u79ca\u6905";
    }

    public String simpleInterest2348() {
        return "\u6cce\u85f2\u8212" + String.format("%.2f", ((2348.05))) + "\u733e\u8a9a";
    }

    public String simpleInterest298825() {
        return "\u8ac7\u7119\u9b63" + String.format("%.2f", ((298825.8723404255))) + "\u7af9\u7500";
    }

    public String simpleInterest11280339() {
        // 1.1280339E07 is 11280339.0 in exponent form and prints as 11280339.00.
        return "\u566b\u5996\u8766" + String.format("%.2f", ((1.1280339E07))) + "\u4e8a\u6898";
    }

    public String sortArray106() {
        // A new int array is filled with zeros, so Arrays.toString gives 106 zeros in brackets,
        // separated by a comma and a space.
        return "\u5d73\u6025" + (Arrays.toString(new int[106])) + "\u9681\u5c78\u53f8\u60c1";
    }

    public String sortArray870() {
        int[] arr = new int[870];
        // Only indices 868 and 869 receive values, each a whole number from 0 to 99; the other 868
        // entries stay 0.
        for (int i = 868; i < 870; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        return "\u9009\u9dda" + (Arrays.toString(arr)) + "\u8756\u545c\u630c\u9464";
    }

    public String sortArray774() {
        return "\u85d2\u95d1" + (Arrays.toString(new int[774])) + "\u86dc\u51d5\u6c03\u9cff";
    }

    public String sortArray858() {
        int[] arr = new int[858];
        // Indices 169 to 857 get random whole numbers from 0 to 99; indices 0 to 168 keep 0.
        for (int i = 169; i < 858; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 169; i < 857; i++) {
            // For pass i the inner j runs from 169 to 856 - i, so the range shrinks by one per
            // pass and is empty from i = 688 on; each comparison swaps an out-of-order pair,
            // moving larger values right, and j + 1 never passes 688.
            for (int j = 169; j < 857 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        return "\u52a0\u72b2" + (Arrays.toString(arr)) + "\u610a\u89bd\u5ad0\u7382";
    }

    public String sortArray677() {
        int[] arr = new int[677];
        // Indices 541 to 676 receive random values from 0 to 99, so the printed array has 541
        // leading zeros followed by those 136 values.
        for (int i = 541; i < 677; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 541; i < 676; i++) {
            for (int j = 541; j < 676 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        return "\u5ad7\u6f71" + (Arrays.toString(arr)) + "\u5ca9\u797b\u5877\u86c9";
    }

    public String streamTime231() {
        // 231 / 870.0 ≈ 0.2655, printed as 0.27.
        return "\u5471\u8396" + String.format("%.2f", (231 / 870.0)) + "\u9129\u9b6c\u9ec6\u9bba";
    }

    public String streamTime454() {
        return "\u6071\u9a9e" + String.format("%.2f", (454 / 1175.0)) + "\u9dd2\u55ff\u9d59\u97d2";
    }

    public String streamTime128() {
        return "\u5c44\u77a9" + String.format("%.2f", (128 / 954.0)) + "\u9bff\u7544\u687c\u710e";
    }

    public String streamTime873() {
        return "\u8cc1\u5110" + String.format("%.2f", (873 / 963.0)) + "\u59b3\u5539\u6e34\u5509";
    }

    public String tankFill568() {
        // Both operands are negative: 568 / 501 ≈ 1.1337, printed as 1.13.
        return "\u6c8b\u6759\u73ad" + String.format("%.2f", ((-568 / -501.0))) + "\u6e5d\u94ee";
    }

    public String tankFill328() {
        return "\u6780\u773a\u93c9" + String.format("%.2f", ((328 / 210.0))) + "\u9393\u86a7";
    }

    public String tankFill143() {
        return "\u868c\u575d\u7751" + String.format("%.2f", ((143 / 215.0))) + "\u9497\u6362";
    }

    public String tankFill329() {
        // 329 / -749.0 ≈ -0.4393, printed as -0.44.
        return "\u57fa\u5faf\u9411" + String.format("%.2f", ((329 / -749.0))) + "\u85ed\u5290";
    }

    public String tankFill189() {
        return "\u9086\u8cff\u8cc1" + String.format("%.2f", ((189 / 197.0))) + "\u7e5a\u847b";
    }

    public String taxIncome3042() {
        return "\u5259\u4e67" + String.format("%.2f", ((3042.59))) + "\u9591\u73bf\u6661\u96ec";
    }

    public String taxiFare109() {
        return "\u9776\u7033" + String.format("%.2f", ((109.0))) + "\u98fc\u519d\u5f29";
    }

    public String taxIncome3741() {
        return "\u9793\u6440" + String.format("%.2f", ((3741.09))) + "\u6216\u88b7\u4ea7\u8f05";
    }

    public String taxiFare135() {
        return "\u5b8f\u9eca" + String.format("%.2f", ((135.0))) + "\u9aa3\u627b\u7c34";
    }

    public String taxiFare87031() {
        return "\u5b34\u8f07" + String.format("%.2f", ((87031.0))) + "\u763a\u6d36\u70f6";
    }

    public String taxIncome1564() {
        return "\u9ca8\u5626" + String.format("%.2f", ((1564.18))) + "\u7336\u545e\u8131\u8a43";
    }

    public String taxIncome7351() {
        // 7351.349999999999 prints as 7351.35, because the digits after the second decimal are
        // 999... and round up.
        return "\u815d\u54bb" + String.format("%.2f", ((7351.349999999999))) + "\u9438\u8ca1\u61b1\u67b1";
    }

    public String taxIncome508() {
        return "\u683e\u6bab" + String.format("%.2f", ((508.82))) + "\u5d8c\u621b\u8b68\u535a";
    }

    public String ticketIncome127330() {
        // 127330.591 prints as 127330.59.
        return "\u8d5c\u5484" + String.format("%.2f", ((127330.59100642399))) + "\u6fb9\u66bc\u62df\u6d09";
    }

    public String ticketIncome17808() {
        return "\u9b54\u8c93" + String.format("%.2f", ((17808.706480304958))) + "\u535e\u650e\u4f8b\u724a";
    }

    public String ticketIncome532565() {
        return "\u5a9f\u6a29" + String.format("%.2f", ((532565.5138339921))) + "\u5c03\u6fb2\u6670\u95d9";
    }

    public String ticketIncome49492() {
        // 49492.0 prints as 49492.00.
        return "\u812f\u6b4c" + String.format("%.2f", ((49492.0))) + "\u7149\u90c4\u8897\u738b";
    }

    public String ticketIncome619837() {
        return "\u52c5\u825a" + String.format("%.2f", ((619837.6402116402))) + "\u69bb\u548f\u764f\u8920";
    }

    public String ticketIncome310237() {
        return "\u88a5\u792d" + String.format("%.2f", ((310237.544117647))) + "\u7cf8\u8cf4\u84e5\u52af";
    }

    public String tileCount235427() {
        // Each int cast binds to its Math.ceil result before the *, so num1 = 3 × 2 = 6.
        final int num1 = (int) Math.ceil(2.665492957746479) * (int) Math.ceil(1.0950704225352113);
        // 235427 / 80656.0 ≈ 2.919, rounded up to 3; Math.max picks the larger count, so the text
        // shows 6.
        final int num2 = (int) Math.ceil(235427 / 80656.0);
        return "\u9b11\u602f" + (Math.max(num1, num2)) + "\u8a70\u923e\u793c";
    }

    public String tileCount37841() {
        // ceil(1.244) = 2 and ceil(0.205) = 1 give num1 = 2; num2 = ceil(0.2553) = 1, so the
        // result is 2.
        final int num1 = (int) Math.ceil(1.2441558441558442) * (int) Math.ceil(0.2051948051948052);
        final int num2 = (int) Math.ceil(37841 / 148225.0);
        return "\u8785\u75aa" + (Math.max(num1, num2)) + "\u65c0\u7255\u7b0c";
    }

    public String tileCount9392() {
        // Each positive fraction below 1 rounds up to 1, so num1 = 1 × 1 and num2 = 1, and the
        // text shows 1.
        final int num1 = (int) Math.ceil(0.01834862385321101) * (int) Math.ceil(0.6731651376146789);
        final int num2 = (int) Math.ceil(9392 / 760384.0);
        return "\u5548\u6640" + (Math.max(num1, num2)) + "\u9391\u5482\u951f";
    }

    public String triangleTypeInvalidFirst() {
        // Appends the literal phrase not a triangle.
        return "\u7318\u6a6c\u68bb" + ("not a triangle") + "\u841d\u9c73";
    }

    public String triangleTypeInvalidSecond() {
        return "\u8424\u7923\u7ede" + ("not a triangle") + "\u5da2\u7a39";
    }

    public String triangleTypeScalene() {
        return "\u79a3\u630b\u7091" + ("scalene") + "\u77e5\u7ed1";
    }

    public String triangleTypeInvalidThird() {
        return "\u4f83\u5044\u8747" + ("not a triangle") + "\u6752\u7d4d";
    }

    public String triangleTypeInvalidFourth() {
        return "\u7c02\u582f\u81c1" + ("not a triangle") + "\u9cf5\u4ee0";
    }

    public String trimMean583() {
        int[] arr = new int[583];
        // A new array holds only zeros, so max and min start at 0 and stay 0 through the scan of
        // indices 176 to 582.
        int max = arr[0], min = max;
        for (int i = 176; i < 583; i++) {
            final int n = arr[i];
            if (n > max)
                max = n;
            if (n < min)
                min = n;
        }
        // The int subtraction runs before the double division: (809 - 0 - 0) / 581.0 ≈ 1.3924,
        // printed as 1.39.
        return "\u62ac\u6376\u66e2" + String.format("%.2f", (((809 - max - min) / 581.0))) + "\u6b1b";
    }

    public String trimMean678() {
        int[] arr = new int[678];
        // sum starts at 276, not 0, and gains each of the 402 values stored at indices 276 to 677.
        int sum = 276;
        for (int i = 276; i < 678; i++) {
            // (int) binds to the product only, so each value is a whole number from 0 to 694 plus
            // 786, that is 786 to 1480.
            arr[i] = (int) (Math.random() * 695.0) + 786;
            // sum stays between 276 + 402 × 786 = 316248 and 276 + 402 × 1480 = 595236, well
            // inside int range.
            sum += arr[i];
        }
        int max = arr[276], min = arr[276];
        // max and min both equal arr[276], so the result is (sum - 2 × arr[276]) / 676.0.
        return "\u5db1\u919d\u5a9c" + String.format("%.2f", (((sum - max - min) / 676.0))) + "\u537c";
    }

    public String trimMean128() {
        int[] arr = new int[128];
        // arr[0] of a new array is 0, so the value is 404 / 126.0 ≈ 3.21.
        int value = arr[0];
        return "\u5db0\u8aa3\u82cc" + String.format("%.2f", (((404 - value - value) / 126.0))) + "\u703d";
    }

    public String trimMean712() {
        int[] arr = new int[712];
        // sum starts at 226 and adds the 486 values drawn for indices 226 to 711, each a whole
        // number from 188 to 236.
        int sum = 226;
        for (int i = 226; i < 712; i++) {
            arr[i] = (int) (Math.random() * 49.0) + 188;
            sum += arr[i];
        }
        int max = arr[226], min = arr[226];
        // The scan begins at 141, so it covers indices 141 to 225 that still hold 0; since every
        // drawn value is at least 188, min ends at 0 and max is the largest drawn value.
        for (int i = 141; i < 712; i++) {
            final int n = arr[i];
            if (n > max)
                max = n;
            if (n < min)
                min = n;
        }
        // With min at 0, the printed value is (sum - max) / 710.0.
        return "\u51d9\u7e9b\u5cb7" + String.format("%.2f", (((sum - max - min) / 710.0))) + "\u7e56";
    }

    public String utilImageMixtureConcentration() {
        // m = min(100, 888) = 100 and firstTotal = 208, so v = min(812, 207) = 207 is capped one
        // below firstTotal; secondTotal = 223 and x = min(249, 222) = 222 is capped as well.
        final double m = Math.min(100.0, 888.0);
        final double firstTotal = 108.0 + m;
        final double v = Math.min(812.0, firstTotal - 1.0);
        final double secondTotal = 16.0 + v;
        final double x = Math.min(249.0, secondTotal - 1.0);
        final double solute = m * 930.0 / 100.0;
        // solute = 930. (685.8 + 930) / 208 ≈ 7.76827, × 207 + 120.16 ≈ 1728.192, / 223 × 222 ≈
        // 1720.442; adding 8267.7 - 930 = 7337.7 gives ≈ 9058.142, over 889 - 100 + 222 = 1011 ≈
        // 8.95959, printed as 895.96%.
        return "\u73f6\u76b9" + String.format("%.2f", ((8267.7 - solute
                + (120.16 + v * ((685.8 + solute) / firstTotal))
                        / secondTotal * x)
                / (889.0 - m + x) * 100.0)) + "%\u989b\u61d1\u5241";
    }

    public String varyCompound411() {
        // 411.0 prints as 411.00.
        return "\u9782\u8318" + String.format("%.2f", (411.0)) + "\u534c\u8390\u788a\u69d9";
    }

    public String varyCompound314() {
        return "\u515b\u5eeb" + String.format("%.2f", (314.0)) + "\u7566\u72c5\u7374\u7e4d";
    }

    public String varyCompound433() {
        double num = 433;
        // 558 passes (i from 140 to 697) multiply num by (157i + 585) / 894 + 157, which grows
        // from about 182 to about 280; the product leaves the double range long before the end and
        // prints as Infinity.
        for (int i = 140; i < 698; i++) {
            num *= (i * 157 + 585) / 894.0 + 157.0;
        }
        return "\u6919\u717d" + String.format("%.2f", (num)) + "\u736e\u644b\u7b52\u83a0";
    }

    public String varyCompound734() {
        return "\u84da\u931f" + String.format("%.2f", (734.0)) + "\u7b38\u77dc\u724a\u95eb";
    }

    public String varyCompound568() {
        double num = 568;
        // 62 passes (i from 519 to 580) with factors from about 5265 to about 5801 keep num finite
        // near 10^235, so %.2f writes an integer part of about 235 digits.
        for (int i = 519; i < 581; i++) {
            num *= (i * 694 + 932) / 79.0 + 694.0;
        }
        return "\u6a24\u8fb6" + String.format("%.2f", (num)) + "\u5e60\u4f25\u4fd7\u89f9";
    }

    public String volumeSwitchFirst() {
        // 1.0 prints as 1.00.
        return "\u73bb\u5a59" + String.format("%.2f", (1.0)) + "\u58f5\u7832\u9d38\u6637";
    }

    public String volumeSwitchSecond() {
        return "\u879b\u9f8f" + String.format("%.2f", (1.0)) + "\u8d23\u727c\u5dcb\u986b";
    }

    public String volumeSwitchThird() {
        return "\u7f7c\u7453" + String.format("%.2f", (1.0)) + "\u79e8\u8f2b\u937e\u991d";
    }

    public String volumeSwitchFourth() {
        return "\u729b\u9610" + String.format("%.2f", (1.0)) + "\u75ed\u6782\u991d\u8f37";
    }

    public String wageDivide59() {
        // Each of the three values is formatted on its own and joined by plain commas:
        // 59.53,446.48,79.99.
        return "\u6354\u6cea\u7a28" + String.format("%.2f", (59.53099127321548)) + "," + String.format("%.2f", (446.4824345491162))
                + "," + String.format("%.2f", (79.98657417766837)) + "\u68d3\u812f";
    }

    public String wageDivide755() {
        // The three values round to 755.77, 16.11 and 50.13, joined by commas.
        return "\u9eef\u5c7b\u4e38" + String.format("%.2f", (755.76616066073)) + "," + String.format("%.2f", (16.106491948507358))
                + "," + String.format("%.2f", (50.127347390762694)) + "\u70c5\u985b";
    }

    public String waterBill137923() {
        // 137923.0 prints as 137923.00.
        return "\u8167\u9756" + String.format("%.2f", (137923.0)) + "\u5a3d\u5716\u4f04";
    }

    public String waterBill378684() {
        return "\u65e8\u8eb7" + String.format("%.2f", (378684.0)) + "\u6d24\u6e54\u9b9e";
    }

    public String waterBill148312() {
        return "\u855f\u9b47" + String.format("%.2f", (148312.0)) + "\u627d\u664b\u78c1";
    }

    public String waterBill299691() {
        return "\u9bc5\u5d06" + String.format("%.2f", (299691.0)) + "\u51b0\u5e16\u6fea";
    }

    public String wheelRotate7897() {
        // 0.78978 prints as 0.79.
        return "\u58c4\u5a2d\u8b7f" + String.format("%.2f", ((0.7897846929727333))) + "\u940e";
    }

    public String wheelRotate9047() {
        return "\u7857\u7fc0\u5a6f" + String.format("%.2f", ((0.9047573022962427))) + "\u86de";
    }

    public String wheelRotate3595() {
        return "\u8919\u5334\u6d3d" + String.format("%.2f", ((3.595567237798546))) + "\u5f45";
    }

    public String wheelRotate2963() {
        return "\u8fc1\u995f\u8c19" + String.format("%.2f", ((0.29633275904504064))) + "\u5ffd";
    }

    public String wheelRotate0819() {
        // 0.08193 prints as 0.08.
        return "\u5c82\u8815\u686e" + String.format("%.2f", ((0.08193064667291472))) + "\u6fe5";
    }

    public String windFlight5261() {
        // Math.abs returns a positive argument unchanged: 5.2611 prints as 5.26.
        return "\u7453\u5501\u7e5a" + String.format("%.2f", ((Math.abs(5.261134676564157)))) + "\u87cb\u7a58";
    }

    public String windFlight1928() {
        return "\u7949\u7c94\u886e" + String.format("%.2f", ((Math.abs(19.28423772609819)))) + "\u6f0a\u5a78";
    }

    public String windFlight1114() {
        return "\u6426\u71d5\u7da4" + String.format("%.2f", ((Math.abs(1.1145702306079666)))) + "\u8b8e\u9333";
    }

    public String windFlight0445() {
        // 0.4455 rounds up to 0.45.
        return "\u77e1\u77be\u77bf" + String.format("%.2f", ((Math.abs(0.44552940793542295)))) + "\u61af\u71e6";
    }

    public String zodiacYearFirst() {
        // The middle part is a one-character string literal placed between the fixed prefix and
        // suffix.
        return "\u9812\u9161" + ("\u520f") + "\u88e9\u8678\u78fa\u7169";
    }

    public String zodiacYearSecond() {
        return "\u55bc\u65cf" + ("\u86c7") + "\u6e11\u8034\u62c4\u692d";
    }

    public String zodiacYearThird() {
        return "\u574d\u67ad" + ("\u9a6c") + "\u9405\u9b58\u58f3\u6ad1";
    }

    public String zodiacYearFourth() {
        return "\u74ec\u5b7a" + ("\u87c9") + "\u9a99\u9886\u52a2\u80e4";
    }

    public String zodiacYearFifth() {
        return "\u8991\u5da5" + ("\u5497") + "\u5595\u4edb\u98c7\u9757";
    }

    public String zodiacYearSixth() {
        return "\u7c90\u6f54" + ("\u5231") + "\u857e\u6476\u9d4c\u8a4b";
    }

    public String zodiacYearSeventh() {
        return "\u9aec\u8abc" + ("\u7334") + "\u8c1a\u8d4d\u531e\u7784";
    }

    public String zodiacYearEighth() {
        return "\u54f2\u5275" + ("\u7c11") + "\u711b\u8381\u8d19\u693a";
    }

    public String zodiacYearNinth() {
        return "\u9594\u9119" + ("\u5154") + "\u7f80\u93f3\u9d65\u6eed";
    }

    public String zodiacYearTenth() {
        return "\u5841\u90e2" + ("\u864e") + "\u6b1a\u5b1a\u5f71\u6a78";
    }

    public String zodiacYearEleventh() {
        // Uses the same middle literal as zodiacYearThird, with different fixed text around it.
        return "\u6eac\u59b1" + ("\u9a6c") + "\u6f1c\u9c01\u9ca6\u81e7";
    }

    public String zodiacYearTwelfth() {
        return "\u898f\u5477" + ("\u5522") + "\u5274\u9b31\u7f71\u6bb0";
    }

    public String zodiacYearThirteenth() {
        return "\u8883\u9e57" + ("\u72d7") + "\u6a66\u5867\u55de\u66f9";
    }

    public String zodiacYearFourteenth() {
        return "\u6311\u914c" + ("\u88a6") + "\u8aff\u95ae\u91e8\u740d";
    }

}

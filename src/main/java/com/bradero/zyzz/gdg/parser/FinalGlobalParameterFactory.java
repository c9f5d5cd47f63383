/*
 * Builds short display strings. Most methods place one computed value, or a few joined by
 * separators, between two fixed Unicode-escaped text fragments. The class has no fields and its
 * methods never call one another, so an instance holds no state and the methods may be called in
 * any order. Most values are literals or single expressions on literals. Others come from small
 * loops: digit counting, remainder searches, integer recurrences, compound products and bubble
 * passes. A few draw from Math.random, so repeated calls can return different text.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

// Formats assorted arithmetic results between fixed text fragments.
class FinalGlobalParameterFactory {

    /**
     * There are no fields to set up, so every instance behaves the same as any other.
     */
    public FinalGlobalParameterFactory() {}

    /**
     * Both operands are doubles, so the division is floating and the negative divisor carries its
     * sign into the text: 442974 / -162 is about -2734.407, which the two-decimal format prints as
     * -2734.41.
     */
    public String pastReportA() {
        double numA = 442974;
        double numB = -162;
        double answerA=numA/numB;
        // String.format without a locale uses the default format locale, so some locales print a
        // comma instead of a point. The %.2f conversion rounds half up to two decimals.
        return "\u6306\u9ebd\u9f74" +  String.format("%.2f", answerA) + "\u707e";
    }

    /**
     * 38742 / -138 is about -280.739, printed as -280.74; no integer truncation happens before
     * formatting.
     */
    public String pastReportB() {
        double numA = 38742;
        double numB = -138;
        double answerA=numA/numB;
        return "\u5cb6\u8d89\u8ddb" +  String.format("%.2f", answerA) + "\u8cb3";
    }

    /**
     * 346760 / -228 is about -1520.877, which rounds to -1520.88.
     */
    public String pastReportC() {
        double numA = 346760;
        double numB = -228;
        double answerA=numA/numB;
        return "\u94bf\u92d2\u6b73" +  String.format("%.2f", answerA) + "\u6d64";
    }

    /**
     * 238823 / -52 is exactly -4592.75 in decimal terms, so no rounding is visible in the printed
     * value.
     */
    public String pastReportD() {
        double numA = 238823;
        double numB = -52;
        double answerA=numA/numB;
        return "\u86f6\u4fa5\u75bf" +  String.format("%.2f", answerA) + "\u978c";
    }

    /**
     * Here both operands are positive, so the ratio 1622 / 1081, about 1.5004, prints as 1.50.
     */
    public String multipleReportA() {
        double numA = 1622;
        double numB = 1081;
        double answerA=numA/numB;
        return "\u5f59" +  String.format("%.2f", answerA) + "\u75ce\u9f49\u6073\u7c05";
    }

    /**
     * 500863 / -113 is about -4432.416, printed as -4432.42.
     */
    public String pastReportE() {
        double numA = 500863;
        double numB = -113;
        double answerA=numA/numB;
        return "\u9639\u9c6d\u8733" +  String.format("%.2f", answerA) + "\u6568";
    }

    /**
     * 1375 / 1083 is about 1.2696, so rounding half up gives 1.27.
     */
    public String multipleReportB() {
        double numA = 1375;
        double numB = 1083;
        double answerA=numA/numB;
        return "\u8e70" +  String.format("%.2f", answerA) + "\u6a49\u4e85\u8401\u85df";
    }

    /**
     * 958 / 1672 is about 0.573, printed as 0.57 with a leading zero.
     */
    public String multipleReportC() {
        double numA = 958;
        double numB = 1672;
        double answerA=numA/numB;
        return "\u9358" +  String.format("%.2f", answerA) + "\u5afd\u73ba\u8a0f\u832d";
    }

    /**
     * 633 / -19 is about -33.3158, printed as -33.32.
     */
    public String pastReportF() {
        double numA = 633;
        double numB = -19;
        double answerA=numA/numB;
        return "\u6e73\u5d59\u9c74" +  String.format("%.2f", answerA) + "\u8989";
    }

    /**
     * The value is a stored double literal, not computed here; %.2f turns 1328.7391304347827 into
     * 1328.74.
     */
    public String weightReportA() {
        return "\u8196\u4e2d" + String.format("%.2f", 1328.7391304347827) + "\u9c6b\u6b95\u8660";
    }

    /**
     * The minus sign in the output comes from the value itself, so -1387.6190476190477 prints as
     * -1387.62.
     */
    public String weightReportB() {
        return "\u500a\u9887" + String.format("%.2f", -1387.6190476190477) + "\u922b\u70dd\u5b9a";
    }

    public String weightReportC() {
        return "\u5e65\u5d2e" + String.format("%.2f", 1284.1278195488721) + "\u5923\u965d\u6b3a";
    }

    /**
     * A small value keeps its leading digit only: 4.625322997416028 rounds to 4.63.
     */
    public String weightReportD() {
        return "\u9270\u871a" + String.format("%.2f", 4.625322997416028) + "\u6bec\u5c10\u667e";
    }

    public String weightReportE() {
        return "\u8cee\u7dce" + String.format("%.2f", 15.627586206896554) + "\u6193\u914a\u9b2d";
    }

    public String weightReportF() {
        return "\u9d93\u9332" + String.format("%.2f", -248.45454545454547) + "\u8785\u60ea\u60dc";
    }

    public String weightReportG() {
        return "\u991c\u9ba8" + String.format("%.2f", -2975.409090909091) + "\u831d\u8b02\u70b2";
    }

    /**
     * The method computes a whole-group count, what is left of a budget after those groups, and a
     * subtotal from the groups. It adds an extra term only when the leftover exceeds a threshold.
     */
    public String workReportB() {
        // The cast truncates toward zero, so groups is 78.
        int groups = (int) 78.2095864661654;
        // 648 - 78 * 8.28542930961966 = 648 - 646.26, so remaining is about 1.74.
        double remaining = 648.0 - groups * 8.28542930961966;
        // groups * 53 is int multiplication, 4134, widened to double only when stored.
        double wageSubtotal = groups * 53;
        // With remaining near 1.74 this test is false, so the returned text carries 4134.00. The
        // nested branches run only when remaining is above 536.
        if (remaining > 536.0) {
            if (remaining <= 0.6618998978549541) {
                wageSubtotal += 648.0;
            } else {
                // The amount by which remaining exceeds the inner threshold is divided by the
                // rate, and the full 648 is added on top.
                wageSubtotal += (remaining - 0.6618998978549541) / 7.623529411764705 + 648.0;
            }
        }
        return "\u61ab\u89d8\u5357" + String.format("%.2f", wageSubtotal) + "\u7428\u86b8";
    }

    /**
     * Same shape as workReportB. groups is 280 and remaining = 295 - 280 * 1.0507487 is about
     * 0.79, so the test against 904 fails and the subtotal stays 280 * 569 = 159320.
     */
    public String workReportC() {
        int groups = (int) 280.75219123505974;
        double remaining = 295.0 - groups * 1.0507487001339602;
        double wageSubtotal = groups * 569;
        if (remaining > 904.0) {
            if (remaining <= 0.6957547169811321) {
                wageSubtotal += 295.0;
            } else {
                wageSubtotal += (remaining - 0.6957547169811321) / 0.35499398315282793 + 295.0;
            }
        }
        return "\u9b33\u7a77\u7186" + String.format("%.2f", wageSubtotal) + "\u78ef\u69ed";
    }

    /**
     * 283.3152 truncates to 283, and 954 - 283 * 3.3672743 leaves about 1.06. That is below 63, so
     * the result is 283 * 247 = 69901.
     */
    public String workReportE() {
        int groups = (int) 283.31519999999995;
        double remaining = 954.0 - groups * 3.3672743290864737;
        double wageSubtotal = groups * 247;
        if (remaining > 63.0) {
            if (remaining <= 2.19815668202765) {
                wageSubtotal += 954.0;
            } else {
                wageSubtotal += (remaining - 2.19815668202765) / 1.1691176470588236 + 954.0;
            }
        }
        return "\u86e2\u4e71\u83f9" + String.format("%.2f", wageSubtotal) + "\u5992\u6e64";
    }

    /**
     * groups is 209 and remaining = 357 - 356.04, about 0.96. That is not above 394, so the
     * printed subtotal is 209 * 571 = 119339.
     */
    public String workReportF() {
        int groups = (int) 209.5608899297424;
        double remaining = 357.0 - groups * 1.7035621490235522;
        double wageSubtotal = groups * 571;
        if (remaining > 394.0) {
            if (remaining <= 0.967479674796748) {
                wageSubtotal += 357.0;
            } else {
                wageSubtotal += (remaining - 0.967479674796748) / 0.7360824742268042 + 357.0;
            }
        }
        return "\u605c\u50dc\u8fbe" + String.format("%.2f", wageSubtotal) + "\u7f5d\u7432";
    }

    /**
     * groups is 194 and remaining = 112 - 111.99, about 0.01, far below 773, so the result is 194
     * * 802 = 155588.
     */
    public String workReportG() {
        int groups = (int) 194.01774397972116;
        double remaining = 112.0 - groups * 0.5772667886072642;
        double wageSubtotal = groups * 802;
        if (remaining > 773.0) {
            if (remaining <= 0.251685393258427) {
                wageSubtotal += 112.0;
            } else {
                wageSubtotal += (remaining - 0.251685393258427) / 0.32558139534883723 + 112.0;
            }
        }
        return "\u894e\u537a\u94af" + String.format("%.2f", wageSubtotal) + "\u6ec0\u6e21";
    }

    /**
     * A stored double, rounded by %.2f to 275114.27; the formatter adds no thousands separators.
     */
    public String areaReportA() {
        return "\u94bf\u6dfb" + String.format("%.2f", 275114.2694909657) + "\u5cf3\u8b47\u5e3a\u9d21";
    }

    public String areaReportB() {
        return "\u993d\u7e3d" + String.format("%.2f", 13540.83912150199) + "\u799d\u7eac\u7eb4\u7d7f";
    }

    public String areaReportC() {
        return "\u5c51\u8bb9" + String.format("%.2f", 801790.1420035849) + "\u783e\u7be4\u6a8c\u58c7";
    }

    public String areaReportD() {
        return "\u6ee9\u8501" + String.format("%.2f", 360097.95706930687) + "\u7b23\u6579\u9a68\u6b8e";
    }

    public String areaReportE() {
        return "\u8eca\u8d3f" + String.format("%.2f", 205205.3450605521) + "\u9ec7\u5380\u7045\u625a";
    }

    /**
     * An int concatenated to a String goes through Integer.toString, so it shows no decimals and
     * no grouping, unlike the %.2f values elsewhere.
     */
    public String sumReportA() {
        return "\u8abb\u9bce\u93c2" + 176676 + "\u9164\u68a1";
    }

    public String sumReportB() {
        return "\u71ec\u861f\u6c69" + 57496794 + "\u74cd\u5f95";
    }

    public String sumReportC() {
        return "\u85e9\u714c\u8dec" + 84023795 + "\u8b51\u50e1";
    }

    /**
     * The stored value 46775.83038869258 prints as 46775.83.
     */
    public String speedReportA() {
        return "\u5d76\u97b9\u76d1" + String.format("%.2f", 46775.83038869258) + "\u7804\u8b71";
    }

    public String speedReportB() {
        return "\u8773\u6698\u59c5" + String.format("%.2f", 104756.58796296296) + "\u87ab\u68fc";
    }

    /**
     * The .0 on the divisor makes the division floating: 771019 / 887.0 is about 869.24, where an
     * int division would give 869.
     */
    public String scoreReportA() {
        return "\u9c81\u7e77" + String.format("%.2f", 771019 / 887.0) + "\u9333\u7a06\u85a9";
    }

    /**
     * 195332 / 413.0 is about 472.96; the double divisor keeps the fraction.
     */
    public String scoreReportB() {
        return "\u9c85\u8239" + String.format("%.2f", 195332 / 413.0) + "\u92c5\u9ea9\u6950";
    }

    public String speedReportC() {
        return "\u997f\u96c4\u6cc8" + String.format("%.2f", 394.44866920152094) + "\u9f99\u9577";
    }

    /**
     * 0.0 / 0.0 is NaN in double arithmetic, and %.2f prints the word NaN instead of digits.
     */
    public String speedReportD() {
        return "\u759d\u70be\u5f75" + String.format("%.2f", 0.0 / 0.0) + "\u8d7b\u8110";
    }

    /**
     * 79529 / 724.0 is about 109.85.
     */
    public String scoreReportC() {
        return "\u8db6\u9d42" + String.format("%.2f", 79529 / 724.0) + "\u9429\u64fd\u73d7";
    }

    public String scoreReportD() {
        return "\u722d\u9885" + String.format("%.2f", 431087 / 774.0) + "\u8d80\u6920\u7851";
    }

    public String scoreReportE() {
        return "\u9a31\u6510" + String.format("%.2f", 223990 / 761.0) + "\u50a5\u5dc0\u85b1";
    }

    public String scoreReportF() {
        return "\u747c\u82cb" + String.format("%.2f", 129329 / 483.0) + "\u6038\u5846\u6e41";
    }

    /**
     * 7418 / 160.0 is exactly 46.3625, which rounds half up to 46.36.
     */
    public String scoreReportG() {
        return "\u99eb\u518c" + String.format("%.2f", 7418 / 160.0) + "\u7610\u64be\u662d";
    }

    /**
     * Multiplication and division group left to right. 115280 / 317, about 363.66, is multiplied
     * by 467 and then divided by 377, giving about 450.47. Adding 153120 / 317, about 483.03,
     * gives about 933.50.
     */
    public String divisionReportA() {
        double divisor = 317;
        double predominantA = 153120.0 / divisor + 115280.0 / divisor * 467.0 / 377.0;
        return "\u945b\u98d6\u8890" + String.format("%.2f", predominantA) + "\u8c57\u4fa3";
    }

    /**
     * Same grouping: 541 / 1425 plus (557 / 1425) * 845 / 822. The total stays below 1, about
     * 0.78.
     */
    public String divisionReportB() {
        double divisor = 1425;
        double predominantA = 541.0 / divisor + 557.0 / divisor * 845.0 / 822.0;
        return "\u8f1c\u9914\u691f" + String.format("%.2f", predominantA) + "\u941e\u8186";
    }

    /**
     * 91143 / 1013 is about 89.97, and the second term scales 357561 / 1013 by 559 / 107. The sum
     * is large because that ratio is above 5.
     */
    public String divisionReportC() {
        double divisor = 1013;
        double predominantA = 91143.0 / divisor + 357561.0 / divisor * 559.0 / 107.0;
        return "\u97cc\u993a\u6ff4" + String.format("%.2f", predominantA) + "\u84d3\u58c8";
    }

    /**
     * The int literal prints in full, with no grouping separators.
     */
    public String volumeReportA() {
        return "\u853e" + 641174464 + "\u9f77\u56fc\u573c\u9c78\u6f03";
    }

    public String volumeReportB() {
        return "\u6b9c" + 1420782504 + "\u56b3\u654d\u8bea\u7814\u94d5";
    }

    /**
     * The negative int literal prints with its minus sign directly after the first fragment.
     */
    public String volumeReportC() {
        return "\u8fc5" + -1340105244 + "\u9851\u59eb\u759e\u8ec3\u8567";
    }

    /**
     * 1301 / 427.0 is about 3.047, printed as 3.05.
     */
    public String timeReportA() {
        return "\u71c6\u8403" + String.format("%.2f", 1301 / 427.0) + "\u82d6\u9463\u8736";
    }

    public String timeReportB() {
        return "\u94d4\u8c6d" + String.format("%.2f", 972 / 195.0) + "\u6582\u53b8\u7b30";
    }

    public String timeReportC() {
        return "\u7e22\u6ac6" + String.format("%.2f", 804 / 205.0) + "\u7187\u7b1a\u82bc";
    }

    public String timeReportD() {
        return "\u5d50\u8899" + String.format("%.2f", 822 / 758.0) + "\u5958\u9e29\u8a44";
    }

    public String timeReportE() {
        return "\u7546\u6687" + String.format("%.2f", 647 / 796.0) + "\u9100\u95cb\u76da";
    }

    public String timeReportF() {
        return "\u5324\u670a" + String.format("%.2f", 1322 / 185.0) + "\u9cdd\u82dc\u7231";
    }

    public String timeReportG() {
        return "\u6db4\u74e4" + String.format("%.2f", 1001 / 146.0) + "\u5ebb\u63ad\u8ed9";
    }

    /**
     * Multiplication binds first. -756 * 1692.8136 is computed in double because one operand is a
     * double, giving about -1279767.11. Adding 751074 and subtracting 155850 leaves about
     * -684543.11.
     */
    public String profitReportA() {
        double totalProfit = -756 * 1692.8136482939635 + 751074.0 - 155850.0;
        return "\u7728\u5399" + String.format("%.2f", totalProfit) + "\u98e2\u79ee\u628c\u9a71";
    }

    public String profitReportB() {
        // 1.091293E6 is the double 1091293.0 in E notation. -58 * 475.0895 is about -27555.19, so
        // the total is about -421600.19.
        double totalProfit = -58 * 475.0895140664962 + 697248.0 - 1.091293E6;
        return "\u6006\u516f" + String.format("%.2f", totalProfit) + "\u52a8\u9a14\u90ff\u8dab";
    }

    public String profitReportC() {
        // A positive multiplier here: 69 * 15.0906 is about 1041.25, so the total is 306735.25 -
        // 676875, about -370139.75.
        double totalProfit = 69 * 15.090634441087614 + 305694.0 - 676875.0;
        return "\u9e9b\u9869" + String.format("%.2f", totalProfit) + "\u7e4b\u8a18\u86ff\u7f23";
    }

    public String profitReportD() {
        // 16 * 3.0196 adds only about 48.31, so the sum is dominated by 24080 - 323280.
        double totalProfit = 16 * 3.019607843137255 + 24080.0 - 323280.0;
        return "\u4e5f\u5e20" + String.format("%.2f", totalProfit) + "\u798d\u6200\u90bb\u512c";
    }

    public String profitReportE() {
        double totalProfit = -182 * 726.105527638191 + 221160.0 - 702702.0;
        return "\u7ac4\u8e1f" + String.format("%.2f", totalProfit) + "\u8951\u60e1\u705e\u75c1";
    }

    public String profitReportF() {
        double totalProfit = -924 * 326.4497991967872 + 191866.0 - 41405.0;
        return "\u7e89\u56a7" + String.format("%.2f", totalProfit) + "\u683a\u7576\u6383\u7bdb";
    }

    public String profitReportG() {
        double totalProfit = -360 * 432.5192307692308 + 476595.0 - 231177.0;
        return "\u65c4\u9b52" + String.format("%.2f", totalProfit) + "\u850e\u7c03\u80cd";
    }

    public String profitReportH() {
        double totalProfit = 714 * 575.1186440677966 + 40256.0 - 157746.0;
        return "\u56ed\u60f0" + String.format("%.2f", totalProfit) + "\u9c87\u8ff1\u69c2";
    }

    public String profitReportI() {
        double totalProfit = 261 * 214.91566265060243 + 611447.0 - 1.173008E6;
        return "\u88f3\u7397" + String.format("%.2f", totalProfit) + "\u749d\u87e3\u5297";
    }

    /**
     * The negative literal is concatenated as is, so the text shows -3 between the fragments.
     */
    public String kidsReportA() {
        return "\u6b17\u68a2\u951e" + -3 + "\u7166\u4ed6";
    }

    public String kidsReportB() {
        return "\u702b\u72a3\u5d58" + -3 + "\u7a74\u78c7";
    }

    public String kidsReportC() {
        // A positive literal prints without a plus sign.
        return "\u554d\u662e\u6b6a" + 4 + "\u7c1a\u9a2a";
    }

    public String kidsReportD() {
        return "\u8679\u7c12\u967f" + -5 + "\u8992\u94bf";
    }

    public String kidsReportE() {
        return "\u9736\u78dd\u5b9c" + 1 + "\u8cee\u63d3";
    }

    public String kidsReportF() {
        return "\u5e61\u7a29\u68be" + 12 + "\u76f1\u5eee";
    }

    /**
     * The int literal 76724 is joined unformatted; this group of methods uses a one-character
     * prefix and a five-character suffix.
     */
    public String areaReportF() {
        return "\u54b2" + 76724 + "\u7ff3\u55b3\u5a92\u4fdc\u9812";
    }

    public String areaReportG() {
        return "\u9cdb" + -685488 + "\u9da2\u6f3a\u9a91\u99de\u7f10";
    }

    public String areaReportH() {
        return "\u5d00" + -190612 + "\u7d15\u5e30\u8a09\u9457\u8a3e";
    }

    public String areaReportI() {
        return "\u587e" + -28898 + "\u5dd2\u9dc9\u923c\u7c37\u5ef0";
    }

    /**
     * A fixed negative count placed between the fragments; nothing is computed.
     */
    public String fiveReportA() {
        return "\u9bbd\u7cf7" + -220 + "\u7eba\u657d\u5193\u8f82";
    }

    public String fiveReportB() {
        return "\u93a9\u9033" + -149 + "\u8960\u643a\u67ee\u8b7e";
    }

    public String fiveReportC() {
        return "\u6edb\u63d5" + -1023 + "\u9293\u6b47\u52b3\u8337";
    }

    public String fiveReportD() {
        return "\u5860\u8159" + -220 + "\u85d2\u64c0\u7993\u8970";
    }

    public String fiveReportE() {
        return "\u8320\u6ec2" + -948 + "\u95b8\u6d44\u5fb1\u8648";
    }

    public String fiveReportF() {
        return "\u8368\u99b0" + -970 + "\u58ba\u5339\u9b85\u9e35";
    }

    /**
     * The cast applies to 67858 before the division, so the division is in double: 67858 / -414 is
     * about -163.91, not the int quotient -163.
     */
    public String timeReportH() {
        return "\u5b73\u63c1\u5b7d" + String.format("%.2f", (double) 67858 / -414) + "\u87e6\u72e4";
    }

    public String timeReportI() {
        // (double) 524844 / -479 is about -1095.71.
        return "\u5160\u88f4\u8e31" + String.format("%.2f", (double) 524844 / -479) + "\u93bd\u8d0d";
    }

    public String timeReportJ() {
        // 15408 / 442 in double is about 34.86.
        return "\u6897\u6160\u6982" + String.format("%.2f", (double) 15408 / 442) + "\u56f1\u7118";
    }

    public String returnReportA() {
        // A stored ratio; 3.5503568139963164 prints as 3.55.
        return "\u88c3\u5982\u85b4" + String.format("%.2f", 3.5503568139963164) + "\u9651\u8266";
    }

    public String returnReportB() {
        return "\u72cb\u9481\u6c48" + String.format("%.2f", 35.174689440993795) + "\u71db\u735e";
    }

    public String timeReportK() {
        // (double) 99015 / -630 is about -157.17.
        return "\u554a\u702f\u83fe" + String.format("%.2f", (double) 99015 / -630) + "\u66d8\u7691";
    }

    public String returnReportC() {
        // A negative stored value, -4.469955..., prints as -4.47.
        return "\u915b\u654b\u949e" + String.format("%.2f", -4.469955234159779) + "\u8f55\u8530";
    }

    public String returnReportD() {
        return "\u7c85\u8bed\u7ff0" + String.format("%.2f", -8.497090695563978) + "\u5e00\u5e71";
    }

    public String timeReportL() {
        // 317798 / 313 in double is about 1015.33.
        return "\u98b8\u683f\u9a6f" + String.format("%.2f", (double) 317798 / 313) + "\u7c07\u8537";
    }

    public String timeReportM() {
        return "\u6cc7\u9320\u5294" + String.format("%.2f", (double) 239766 / -327) + "\u8ba0\u9008";
    }

    public String returnReportE() {
        // Values below one keep a leading zero: 0.47683... prints as 0.48.
        return "\u69c2\u9f6a\u5133" + String.format("%.2f", 0.47683205300810433) + "\u94e2\u79dd";
    }

    public String returnReportF() {
        return "\u9baa\u6c9f\u7437" + String.format("%.2f", 0.4279678126442086) + "\u83d8\u8b81";
    }

    public String timeReportN() {
        // 93936 / 39 in double is about 2408.62.
        return "\u6841\u9c88\u79d3" + String.format("%.2f", (double) 93936 / 39) + "\u9c63\u84a3";
    }

    public String timeReportO() {
        return "\u70d1\u7506\u9c3a" + String.format("%.2f", (double) 104092 / 292) + "\u8ed6\u9ca1";
    }

    public String returnReportG() {
        // 0.23885863572361615 prints as 0.24.
        return "\u5e4e\u6b62\u775d" + String.format("%.2f", 0.23885863572361615) + "\u54a4\u53e1";
    }

    public String countReportA() {
        // The fixed count 536 is concatenated as an int.
        return "\u6451\u994d" + 536 + "\u741d\u9378\u5bdf";
    }

    /**
     * The two fragments are joined with nothing between them; no value is computed.
     */
    public String hundredReportA() {
        return "\u4f14\u77d8" + "\u6f9f\u7d49\u6e96";
    }

    public String hundredReportB() {
        return "\u67fd\u93f1" + "\u6d9b\u758e\u6d0b";
    }

    public String hundredReportC() {
        return "\u5bd9\u987b" + "\u69a1\u9600\u75f0";
    }

    public String hundredReportD() {
        return "\u5b46\u6910" + "\u55aa\u7de4\u631a";
    }

    public String countReportB() {
        return "\u617e\u8997" + 884 + "\u6992\u75bb\u7603";
    }

    public String countReportC() {
        // Negative counts print with a minus sign, here -709.
        return "\u9021\u8574" + -709 + "\u8472\u75e3\u663e";
    }

    public String countReportD() {
        return "\u950a\u9a5d" + -436 + "\u776c\u560f\u5f89";
    }

    public String countReportE() {
        return "\u5f0c\u5d8f" + -12395 + "\u96b1\u8945\u573d";
    }

    /**
     * 0.5781385695572302 rounds to 0.58.
     */
    public String overlapReportA() {
        return "\u8a0e\u5670" + String.format("%.2f", 0.5781385695572302) + "\u7891\u67cb\u7393";
    }

    public String overlapReportB() {
        return "\u81e9\u9d92" + String.format("%.2f", 0.5386586928665078) + "\u4e5b\u53cd\u5f7d";
    }

    public String overlapReportC() {
        // The negative value prints as -0.46.
        return "\u5cf6\u9236" + String.format("%.2f", -0.4571026722925457) + "\u66a0\u7120\u7c28";
    }

    /**
     * Takes the magnitude and, when it exceeds 180, reflects it once as 360 minus the angle. No
     * reduction modulo 360 happens first, so 338117.149... yields 360 - 338117.149 = -337757.15.
     */
    public String angleReportA() {
        double angle = Math.abs(338117.1491712707);
        return "\u97fe\u87ee\u9a75" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u897e\u9d02";
    }

    public String angleReportB() {
        // 32473.948 is above 180, so the printed value is 360 - 32473.948, about -32113.95.
        double angle = Math.abs(32473.94814814815);
        return "\u7e73\u9369\u518d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u651e\u6cf5";
    }

    public String angleReportC() {
        // Math.abs drops the sign of -238923.82 first, so the reflection gives about -238563.82.
        double angle = Math.abs(-238923.81818181818);
        return "\u682a\u5dbd\u51ef" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8888\u93ec";
    }

    public String angleReportD() {
        double angle = Math.abs(227754.05704697984);
        return "\u701c\u9451\u598c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u85ef\u608f";
    }

    public String angleReportE() {
        // The magnitude 555998.01 is reflected to about -555638.01.
        double angle = Math.abs(-555998.0120845921);
        return "\u5fb1\u9896\u6c80" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5e58\u931a";
    }

    /**
     * Starts both tallies at 148 and then adds one per pass to either wins or losses, based on a
     * random index.
     */
    public String tossReportD() {
        int numberOfWins = 148;
        int numberOfLosses = 148;
        // The loop runs from 148 up to 936, 789 passes, and each pass adds to exactly one counter.
        for (int limit = 148; limit < 937; limit++) {
            // (int) (Math.random() * 36.0) lies in 0 to 35, so the comparison with 148 is false on
            // every pass. The result is 148:937.
            if ((int) (Math.random() * 36.0) == 148) {
                numberOfWins++;
            } else {
                numberOfLosses++;
            }
        }
        // The colon is a plain literal between the two counts.
        return "\u8987\u9862" + numberOfWins + ":" + numberOfLosses + "\u94e4\u5ff0\u5cc0\u6e6f";
    }

    public String tossReportA() {
        // Both counts are the same fixed literal, so the text always reads 701:701.
        return "\u553a\u7fea" + 701 + ":" + 701 + "\u704d\u58d1\u6c69\u9371";
    }

    public String tossReportB() {
        return "\u84b4\u89e0" + 507 + ":" + 507 + "\u9e1b\u9d11\u9880\u71be";
    }

    public String tossReportC() {
        return "\u86f8\u8e95" + 459 + ":" + 459 + "\u89f8\u5149\u7434\u75c8";
    }

    /**
     * Two int literals each go before a fixed escaped fragment, with a comma after the first; a
     * negative second value prints with its minus sign.
     */
    public String splitReportA() {
        return "\u9885\u6cec" + 772 + "\u89d2," + -219 + "\u5143\u7e82\u6e82\u6c12\u6aff";
    }

    public String splitReportB() {
        // Same layout: -4 and 74 are joined through the fixed separator fragments.
        return "\u6fa4\u5d6b" + -4 + "\u89d2," + 74 + "\u5143\u67ba\u5e73\u50b7\u6806";
    }

    public String splitReportC() {
        return "\u71a9\u9671" + -2198 + "\u89d2," + 2619 + "\u5143\u7e6c\u56a1\u6951\u70a1";
    }

    public String tossReportE() {
        // Fixed equal counts; no random draw is involved, unlike tossReportD and tossReportF.
        return "\u73ca\u5ce0" + 636 + ":" + 636 + "\u9b5a\u9e7e\u9773\u719c";
    }

    public String splitReportD() {
        return "\u86b5\u563f" + -2052 + "\u89d2," + 2854 + "\u5143\u7880\u95ad\u5306\u575f";
    }

    public String splitReportE() {
        return "\u9a88\u7fab" + -4238 + "\u89d2," + 4858 + "\u5143\u8c36\u9cd0\u796c\u9e2c";
    }

    public String splitReportF() {
        return "\u9143\u58e1" + 918 + "\u89d2," + -68 + "\u5143\u5892\u7adf\u6282\u65db";
    }

    /**
     * Same tally scheme as tossReportD, but the random index here lies in 0 to 506. Each of the 70
     * passes (154 to 223) has a 1 in 507 chance of adding a win.
     */
    public String tossReportF() {
        int numberOfWins = 154;
        int numberOfLosses = 154;
        for (int limit = 154; limit < 224; limit++) {
            // Wins plus losses always total 154 + 154 + 70 = 378, but the split can differ from
            // call to call.
            if ((int) (Math.random() * 507.0) == 154) {
                numberOfWins++;
            } else {
                numberOfLosses++;
            }
        }
        return "\u4e5c\u7be1" + numberOfWins + ":" + numberOfLosses + "\u8de6\u7187\u9ac0\u7bd9";
    }

    /**
     * The middle word is a fixed literal; no comparison is computed at run time.
     */
    public String numReportA() {
        return "\u70cb\u8f07\u5063" + "greater" + "\u58e0\u67c3";
    }

    public String numReportB() {
        return "\u8f6b\u6a97\u93f6" + "greater" + "\u881d\u97ca";
    }

    public String numReportC() {
        // Same pattern with the fixed word less.
        return "\u9ac4\u6d65\u6761" + "less" + "\u8a8d\u4fd4";
    }

    public String numReportD() {
        return "\u868c\u8460\u9437" + "greater" + "\u9c4c\u788b";
    }

    public String numReportE() {
        return "\u9443\u768d\u6c98" + "less" + "\u6a52\u7a05";
    }

    public String numReportF() {
        return "\u80b5\u602d\u85aa" + "less" + "\u6fcf\u90e7";
    }

    public String numReportG() {
        return "\u75a3\u9e35\u5690" + "less" + "\u7a66\u6462";
    }

    /**
     * 92.0 prints as 92.00, since %.2f always writes two decimals.
     */
    public String fillReportA() {
        return "\u83ef\u6ee1" + String.format("%.2f", 92.0) + "\u98ae\u9e82\u83f7";
    }

    public String fillReportB() {
        return "\u9b79\u8a28" + String.format("%.2f", 564.0) + "\u6ff5\u5c8a\u88b8";
    }

    public String fillReportC() {
        return "\u5e61\u53bc" + String.format("%.2f", 792.0) + "\u89ca\u7190\u6a1b";
    }

    public String fillReportD() {
        // 644.4386623137005 rounds to 644.44.
        return "\u6f17\u5f89" + String.format("%.2f", 644.4386623137005) + "\u70f4\u8276\u739b";
    }

    /**
     * A whole-number double prints as 37.00.
     */
    public String yearsReportA() {
        return "\u5067\u5c4b\u63e6" + String.format("%.2f", 37.0) + "\u8e7a\u4f36";
    }

    /**
     * Multiplies 226 by 967.5719... once for each x from 620 to 843, 224 times.
     */
    public String yearsReportB() {
        double years = 226.0;
        for (int x = 620; x < 844; x++) {
            // The product passes the largest finite double well before the loop ends and becomes
            // Infinity; %.2f then prints the word Infinity.
            years *= 967.5719178082192;
        }
        return "\u78f6\u9034\u4fe9" + String.format("%.2f", years) + "\u8d7f\u76ff";
    }

    public String yearsReportC() {
        return "\u5ba9\u5c6f\u96e8" + String.format("%.2f", 173.0) + "\u6108\u8efe";
    }

    /**
     * 29 passes (582 to 610) keep the product finite, roughly 919 * 177.05^29, about 10^68. %.2f
     * prints it in positional form, not E notation.
     */
    public String yearsReportD() {
        double years = 919.0;
        for (int x = 582; x < 611; x++) {
            years *= 177.0526870389884;
        }
        return "\u8389\u87c7\u5b3f" + String.format("%.2f", years) + "\u617a\u8646";
    }

    public String poolReportA() {
        // A negative stored value, -431.979..., prints as -431.98.
        return "\u7bb9\u7e3d" + String.format("%.2f", -431.9794838846794) + "\u8e9d\u52a6\u7046";
    }

    public String poolReportB() {
        return "\u6685\u99fd" + String.format("%.2f", -150.842163789091) + "\u630e\u6086\u81c8";
    }

    public String poolReportC() {
        return "\u9645\u6b17" + String.format("%.2f", -37.91164156957895) + "\u7aa8\u80e2\u8031";
    }

    public String poolReportD() {
        return "\u6c8b\u7fd2" + String.format("%.2f", -436.8083096248711) + "\u68aa\u7ddd\u66c2";
    }

    /**
     * 7.234583420348114E8 is 723458342.0348114; %.2f prints it positionally as 723458342.03.
     */
    public String coneVolumeReportA() {
        return "\u71a0" + String.format("%.2f", 7.234583420348114E8) + "\u7d41\u83e6\u9cc1\u6754";
    }

    public String coneVolumeReportB() {
        return "\u5b15" + String.format("%.2f", 4.744089120140515E7) + "\u9a92\u880b\u5478\u888b";
    }

    /**
     * 6.347693682352941E9 prints as 6347693682.35, with ten integer digits and no exponent.
     */
    public String coneVolumeReportC() {
        return "\u544a" + String.format("%.2f", 6.347693682352941E9) + "\u5566\u9354\u6230\u73e5";
    }

    public String coneVolumeReportD() {
        // 615536.8438128389 prints as 615536.84.
        return "\u9e77" + String.format("%.2f", 615536.8438128389) + "\u9138\u6072\u8027\u4ec9";
    }

    public String coneVolumeReportE() {
        return "\u754a" + String.format("%.2f", 1.3650461129116237E7) + "\u7612\u8980\u64c5\u77c3";
    }

    /**
     * A stored negative value, -768.69... after rounding.
     */
    public String workReportA() {
        return "\u62fd\u82f4" + String.format("%.2f", -768.6911581569116) + "\u828f\u75da\u7185";
    }

    public String workReportH() {
        return "\u582f\u7dc3" + String.format("%.2f", -804.8663793103448) + "\u8fa9\u7d2d\u760c";
    }

    public String workReportI() {
        return "\u881d\u87e6" + String.format("%.2f", -760.1090909090908) + "\u92f2\u7ba4\u4e99";
    }

    public String workReportD() {
        return "\u7f8a\u9695" + String.format("%.2f", -688.2825322391558) + "\u7441\u5f5f\u8450";
    }

    public String workReportJ() {
        return "\u6f2a\u8725" + String.format("%.2f", -1400.9854809437388) + "\u9d40\u6e26\u8b89";
    }

    public String workReportK() {
        return "\u6e27\u99e7" + String.format("%.2f", -858.8177339901478) + "\u996d\u9b3c\u4f75";
    }

    /**
     * Derives a ratio, then corrects it with a term where multiplying and dividing by 257 cancel.
     * 52 / 338 is about 0.1538, 73 - 338 * 0.1538 is about 21, and 21 / -81 is about -0.2593.
     * (0.1538 + 0.2593) / 0.1538 gives about 2.69.
     */
    public String silverReportA() {
        // The .0 makes this a double quotient. With an int divisor, 52 / 338 would be 0 and the
        // final division by riskAversion would divide by zero.
        double riskAversion = 52 / 338.0;
        double result = (riskAversion - (73.0 - 338.0 * riskAversion) * 257.0 / -81.0 / 257.0) / riskAversion;
        return "\u69a8\u88fe" + String.format("%.2f", result) + "\u4ff1\u9d21\u724c\u7165";
    }

    public String silverReportB() {
        // -204 / 435.0 is about -0.469. 435 times that gives back -204, so the bracket is 392 +
        // 204 = 596 before the cancelling 928 factors.
        double riskAversion = -204 / 435.0;
        double result = (riskAversion - (392.0 - 435.0 * riskAversion) * 928.0 / 493.0 / 928.0) / riskAversion;
        return "\u99bb\u66f9" + String.format("%.2f", result) + "\u9b2f\u793f\u8e30\u5d7b";
    }

    /**
     * -267 / 534.0 is exactly -0.5, printed as -0.50.
     */
    public String volumeReportI() {
        return "\u8729\u6094\u8ca4" + String.format("%.2f", -267 / 534.0) + "\u8595\u666c";
    }

    public String silverReportC() {
        // A negative ratio again; dividing by riskAversion at the end flips the sign of the
        // difference.
        double riskAversion = -533 / 405.0;
        double result = (riskAversion - (222.0 - 405.0 * riskAversion) * 705.0 / 300.0 / 705.0) / riskAversion;
        return "\u651c\u913f" + String.format("%.2f", result) + "\u8619\u6dcb\u72e4\u5211";
    }

    public String volumeReportJ() {
        // 340 / 173.0 is about 1.965, which rounds to 1.97.
        return "\u95d6\u50e6\u91f0" + String.format("%.2f", 340 / 173.0) + "\u549e\u91ed";
    }

    public String volumeReportK() {
        // 305 / 100.0 is 3.05.
        return "\u8c34\u73c5\u686c" + String.format("%.2f", 305 / 100.0) + "\u7e98\u9975";
    }

    public String silverReportD() {
        double riskAversion = -342 / 981.0;
        // The denominator -552 makes the corrective term negative, so subtracting it increases the
        // numerator before the final division.
        double result = (riskAversion - (196.0 - 981.0 * riskAversion) * 429.0 / -552.0 / 429.0) / riskAversion;
        return "\u510e\u7704" + String.format("%.2f", result) + "\u5b36\u8287\u6047\u6723";
    }

    public String volumeReportL() {
        return "\u6601\u8a7b\u9ddd" + String.format("%.2f", 690 / 479.0) + "\u7123\u6289";
    }

    public String volumeReportM() {
        return "\u8ffd\u81cb\u9c6e" + String.format("%.2f", -328 / 646.0) + "\u9d0d\u7ef1";
    }

    public String volumeReportN() {
        return "\u9d7c\u5265\u6879" + String.format("%.2f", -182 / 998.0) + "\u8cb1\u98ad";
    }

    public String volumeReportO() {
        return "\u753c\u8df9\u890d" + String.format("%.2f", -276 / 915.0) + "\u5102\u6207";
    }

    public String volumeReportP() {
        return "\u9f27\u7ca6\u91fa" + String.format("%.2f", 615 / 247.0) + "\u6267\u5705";
    }

    public String exchangeReportA() {
        // The stored value 822.8233... prints as 822.82.
        return "\u7e30\u5089" + String.format("%.2f", 822.8233038348081) + "\u7327\u7bd8\u8763\u6404";
    }

    public String exchangeReportB() {
        return "\u5527\u9d05" + String.format("%.2f", 760.4627474029874) + "\u8d48\u922e\u7a17\u89c6";
    }

    public String exchangeReportC() {
        return "\u7b0b\u7999" + String.format("%.2f", 156.72742252015934) + "\u4f1a\u7e1c\u7a78\u7d15";
    }

    public String exchangeReportD() {
        return "\u517b\u95db" + String.format("%.2f", 257.2705365536662) + "\u8fc3\u678f\u610a\u524c";
    }

    public String exchangeReportE() {
        return "\u55f2\u72d0" + String.format("%.2f", 596.3602927139675) + "\u827c\u60cb\u62cb\u8188";
    }

    /**
     * Chains three capped transfers between containers and prints a percentage from the solute
     * amounts.
     */
    public String mixtureConcentrationReportA() {
        // Each transfer is capped by Math.min. The second and third caps leave at least one unit
        // in the container they draw from (firstTotal - 1, secondTotal - 1).
        double firstTransfer = Math.min(765.0, 837.0);
        double firstTotal = 712.0 + firstTransfer;
        double secondTransfer = Math.min(92.0, firstTotal - 1.0);
        double secondTotal = 171.0 + secondTransfer;
        // Here secondTotal is 171 + 92 = 263, so the cap of 262 wins over 757.
        double thirdTransfer = Math.min(757.0, secondTotal - 1.0);
        double firstSolute = firstTransfer * 942.0 / 100.0;
        // Tracing these inputs: firstTransfer 765, firstTotal 1477, secondTransfer 92, secondTotal
        // 263, thirdTransfer 262 and firstSolute 7206.3. The result is (687.66 + 2366.08) / 335 *
        // 100, about 911.57.
        double result = (7893.96 - firstSolute
                + (1679.22 + secondTransfer * ((3965.84 + firstSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (838.0 - firstTransfer + thirdTransfer) * 100.0;
        // The percent sign sits in a plain literal joined after formatting, so String.format never
        // sees it as a conversion.
        return "\u6805\u5bce" + String.format("%.2f", result) + "%\u9b39\u593f\u611c";
    }

    /**
     * Counts the divisions by 105 needed to bring 361 to zero and adds that count to the starting
     * 603: 361 to 3 to 0 takes two steps, giving 605.
     */
    public String countReportF() {
        int firstNumber = 361;
        int answer = 603;
        // Dividing a positive int by a divisor above 1 shrinks it strictly, so the loop ends. The
        // count equals the number of base-105 digits of the start value.
        while (firstNumber != 0) {
            firstNumber /= 105;
            answer++;
        }
        return "\u76b9\u9ca0\u9516" + answer + "\u57d3\u8fc1";
    }

    /**
     * The cast converts the absolute value to double before dividing, so 94920 / 1956142 is about
     * 0.0485 and prints as 0.05 instead of the int quotient 0.
     */
    public String threeReportA() {
        double ratio = (double) Math.abs(94920) / 1956142;
        return "\u7552\u5acf" + String.format("%.2f", ratio) + "\u8838\u7b42\u8d33";
    }

    public String swapReportA() {
        // A fixed int placed between the fragments.
        return "\u8286\u5df2" + 165528 + "\u9c21\u8f26\u576b";
    }

    public String swapReportB() {
        return "\u554b\u95e2" + 218115 + "\u94f5\u5349\u5cfc";
    }

    public String swapReportC() {
        return "\u8a54\u575b" + 834372 + "\u6e7c\u78f5\u679d";
    }

    public String threeReportB() {
        // 216690 / 312624 in double is about 0.693, printed as 0.69.
        double ratio = (double) Math.abs(216690) / 312624;
        return "\u8c30\u6cda" + String.format("%.2f", ratio) + "\u6cf4\u960d\u98e6";
    }

    /**
     * 843 to 36 to 1 to 0 takes three divisions by 23, so answer goes from 8 to 11.
     */
    public String countReportG() {
        int firstNumber = 843;
        int answer = 8;
        while (firstNumber != 0) {
            firstNumber /= 23;
            answer++;
        }
        return "\u6e73\u76e5\u7fb5" + answer + "\u73c6\u9158";
    }

    /**
     * 171 / 643 is already 0 after one pass, so answer ends at 24.
     */
    public String countReportH() {
        int firstNumber = 171;
        int answer = 23;
        while (firstNumber != 0) {
            firstNumber /= 643;
            answer++;
        }
        return "\u6a9c\u6eb7\u8be0" + answer + "\u5694\u804c";
    }

    public String swapReportD() {
        return "\u57a9\u587d" + 621414 + "\u8921\u98d1\u9e83";
    }

    /**
     * 318 to 2 to 0 takes two passes, giving 599.
     */
    public String countReportI() {
        int firstNumber = 318;
        int answer = 597;
        while (firstNumber != 0) {
            firstNumber /= 131;
            answer++;
        }
        return "\u5b83\u7f7d\u6405" + answer + "\u7cc4\u5ed3";
    }

    public String threeReportC() {
        // Math.abs turns -67528 positive before the cast; 67528 / 1180542 is about 0.057, printed
        // as 0.06.
        double ratio = (double) Math.abs(-67528) / 1180542;
        return "\u7daa\u76bf" + String.format("%.2f", ratio) + "\u868d\u966c\u8b8b";
    }

    /**
     * 756 is below the divisor 869, so one pass reaches 0 and the result is 295.
     */
    public String countReportJ() {
        int firstNumber = 756;
        int answer = 294;
        while (firstNumber != 0) {
            firstNumber /= 869;
            answer++;
        }
        return "\u6a71\u6bfb\u8616" + answer + "\u504e\u78a5";
    }

    public String swapReportE() {
        return "\u6d8f\u9b5c" + 251114 + "\u5905\u5e2d\u9998";
    }

    public String threeReportD() {
        // 130118 / 220702 is about 0.590, printed as 0.59.
        double ratio = (double) Math.abs(130118) / 220702;
        return "\u856a\u4f12" + String.format("%.2f", ratio) + "\u8e54\u5570\u5da1";
    }

    /**
     * 646 to 5 to 0 is two passes, giving 335.
     */
    public String countReportK() {
        int firstNumber = 646;
        int answer = 333;
        while (firstNumber != 0) {
            firstNumber /= 112;
            answer++;
        }
        return "\u518d\u54ea\u61dc" + answer + "\u68f9\u77b7";
    }

    public String heightReportA() {
        // 2700.942789968652 prints as 2700.94.
        return "\u75cd\u4f50" + String.format("%.2f", 2700.942789968652) + "\u8882\u5e09\u85e0";
    }

    public String heightReportB() {
        return "\u8a75\u9231" + String.format("%.2f", 371.05622691576724) + "\u6c2e\u77ea\u7dcf";
    }

    public String heightReportC() {
        // 12.806947491088566 prints as 12.81.
        return "\u7bf6\u60f4" + String.format("%.2f", 12.806947491088566) + "\u5f87\u4f77\u7a6e";
    }

    public String heightReportD() {
        return "\u4f01\u59fd" + String.format("%.2f", 1193.213058419244) + "\u6aeb\u956c\u905f";
    }

    public String heightReportE() {
        return "\u9e5b\u6cda" + String.format("%.2f", 405.7025619189554) + "\u6c8a\u9f86\u7faf";
    }

    /**
     * %.6f prints six decimals, so 900.0 appears as 900.000000.
     */
    public String approxReportA() {
        return "\u5a62\u86a4\u7db5" + String.format("%.6f", 900.0) + "\u5675\u8bf9";
    }

    public String approxReportB() {
        return "\u5f4f\u5a4b\u93e1" + String.format("%.6f", 740.0) + "\u7863\u9ae5";
    }

    /**
     * Math.max with 0 clamps negatives to zero, so -408 prints as 0.
     */
    public String votesReportA() {
        return "\u59f0\u90c7" + Math.max(0, -408) + "\u608e\u5b3e\u8d81";
    }

    public String votesReportB() {
        return "\u6e75\u5bc3" + Math.max(0, -190) + "\u74fa\u5945\u5985";
    }

    public String votesReportC() {
        return "\u6183\u8deb" + Math.max(0, -253) + "\u4f82\u6600\u8b6b";
    }

    public String votesReportD() {
        return "\u8f57\u8abe" + Math.max(0, -571) + "\u6508\u9e05\u54d9";
    }

    public String votesReportE() {
        return "\u58aa\u9e42" + Math.max(0, -612) + "\u5854\u7e59\u580f";
    }

    public String votesReportF() {
        return "\u9096\u9016" + Math.max(0, -24) + "\u619c\u804a\u9692";
    }

    /**
     * The inner max clamps at 0 from below and the outer min at 161 from above, keeping the count
     * within 0 to 161; -1025556 becomes 0.
     */
    public String tankReportA() {
        return "\u8d14\u5528" + Math.min(161, Math.max(0, -1025556)) + "\u5472\u9424\u583c";
    }

    public String tankReportB() {
        return "\u69b2\u68f4" + Math.min(88, Math.max(0, -7828)) + "\u623b\u6a06\u80d0";
    }

    public String tankReportC() {
        // Same clamp with an upper bound of 987; -209920 again prints as 0.
        return "\u6cb1\u6ffe" + Math.min(987, Math.max(0, -209920)) + "\u640e\u5c91\u4e51";
    }

    public String approxReportC() {
        // 251.0 becomes 251.000000 under the six-decimal format.
        return "\u6f71\u6f26\u6f10" + String.format("%.6f", 251.0) + "\u650b\u6e1c";
    }

    public String approxReportD() {
        return "\u6add\u68e8\u54a5" + String.format("%.6f", 900.0) + "\u81f0\u6513";
    }

    /**
     * A fixed value; no loop runs here, unlike factorialReportB through D.
     */
    public String factorialReportA() {
        return "\u7a13\u5613\u95b1" + 942 + "\u817f\u5a9a";
    }

    public String factorialReportB() {
        // answer starts at 521 and the loop also multiplies by 521 first, so the value is 521
        // times the product of every integer from 521 to 983.
        int answer = 521;
        for (int factor = 521; factor <= 983; factor++) {
            // int multiplication wraps modulo 2^32. Once the running product holds 32 factors of
            // two, the wrapped value is 0 and stays 0, which happens long before 983, so this
            // prints 0.
            answer *= factor;
        }
        return "\u6003\u84cd\u5dd8" + answer + "\u5877\u85be";
    }

    /**
     * Same shape over 530 to 589. Those 60 factors plus the starting 530 hold 59 factors of two,
     * so the wrapped int result is 0.
     */
    public String factorialReportC() {
        int answer = 530;
        for (int factor = 530; factor <= 589; factor++) {
            answer *= factor;
        }
        return "\u9d02\u833c\u92aa" + answer + "\u850a\u51e6";
    }

    /**
     * Starting from 32 (five factors of two) and multiplying through 775 gathers far more than 32
     * factors of two, so the wrapped product is 0.
     */
    public String factorialReportD() {
        int answer = 32;
        for (int factor = 32; factor <= 775; factor++) {
            answer *= factor;
        }
        return "\u6801\u71d3\u8e8e" + answer + "\u67d0\u7f8d";
    }

    public String factorialReportE() {
        return "\u83a5\u98a2\u63cd" + 357 + "\u6949\u5aa6";
    }

    public String fenceAreaReportA() {
        // 0.0 prints as 0.00.
        return "\u86c8\u584a" + String.format("%.2f", 0.0) + "\u7a4d\u5eb2\u916a\u89a6";
    }

    public String fenceAreaReportB() {
        return "\u9512\u7805" + String.format("%.2f", 0.0) + "\u5b30\u5e8b\u4edf\u7f09";
    }

    public String fenceAreaReportC() {
        return "\u8f9a\u506a" + String.format("%.2f", 0.0) + "\u9249\u6728\u5cfa\u6d14";
    }

    public String fenceAreaReportD() {
        return "\u6eff\u5a1e" + String.format("%.2f", 0.0) + "\u4e85\u7b25\u7d3a\u8ac5";
    }

    public String fenceAreaReportE() {
        return "\u7012\u6146" + String.format("%.2f", 0.0) + "\u8246\u7d8d\u8fe5\u6e7e";
    }

    /**
     * Runs a Fibonacci-style recurrence seeded with 358 and 107 and returns the last value
     * produced.
     */
    public String fibonacciReportA() {
        int previousNumber = 358;
        int currentNumber = 107;
        int iteration = 325;
        while (true) {
            int olderNumber = previousNumber;
            previousNumber = currentNumber;
            // The check comes after the shift, so the returned previousNumber is the newest sum.
            // iteration counts from 325 through 609, giving 285 additions before the returning
            // pass.
            if (iteration > 609) {
                return "\u9cb2\u6caf" + previousNumber + "\u8842\u6261\u9f14\u906f";
            }
            // The first pass gives 358 + 107 = 465. int addition wraps on overflow, so after
            // enough passes the terms wrap around and the printed number is the wrapped int.
            currentNumber = olderNumber + previousNumber;
            iteration++;
        }
    }

    /**
     * Seeds 717 and 680; iteration runs from 2 through 109, so 108 sums are formed before the
     * return.
     */
    public String fibonacciReportB() {
        int previousNumber = 717;
        int currentNumber = 680;
        int iteration = 2;
        while (true) {
            int olderNumber = previousNumber;
            previousNumber = currentNumber;
            if (iteration > 109) {
                return "\u80c7\u9bc7" + previousNumber + "\u6efe\u5b90\u801c\u79f0";
            }
            currentNumber = olderNumber + previousNumber;
            iteration++;
        }
    }

    /**
     * Seeds 474 and 29 with 79 additions (iteration 2 through 80).
     */
    public String fibonacciReportC() {
        int previousNumber = 474;
        int currentNumber = 29;
        int iteration = 2;
        while (true) {
            int olderNumber = previousNumber;
            previousNumber = currentNumber;
            if (iteration > 80) {
                return "\u7b0b\u8952" + previousNumber + "\u7e67\u5170\u5e70\u7451";
            }
            currentNumber = olderNumber + previousNumber;
            iteration++;
        }
    }

    /**
     * 529 additions (iteration 2 through 530) push far past int range, so the printed value is the
     * wrapped result.
     */
    public String fibonacciReportD() {
        int previousNumber = 686;
        int currentNumber = 146;
        int iteration = 2;
        while (true) {
            int olderNumber = previousNumber;
            previousNumber = currentNumber;
            if (iteration > 530) {
                return "\u9a1e\u6243" + previousNumber + "\u94d1\u9b4f\u87dd\u8560";
            }
            currentNumber = olderNumber + previousNumber;
            iteration++;
        }
    }

    public String fibonacciReportE() {
        // A fixed number, with no recurrence computed.
        return "\u8b00\u86f4" + 342 + "\u7733\u57b3\u8250\u72b9";
    }

    /**
     * Seeds 243 and 69; iteration 128 through 420 gives 293 additions.
     */
    public String fibonacciReportF() {
        int previousNumber = 243;
        int currentNumber = 69;
        int iteration = 128;
        while (true) {
            int olderNumber = previousNumber;
            previousNumber = currentNumber;
            if (iteration > 420) {
                return "\u8ad2\u7bd5" + previousNumber + "\u6eb9\u61eb\u9a97\u88f0";
            }
            currentNumber = olderNumber + previousNumber;
            iteration++;
        }
    }

    /**
     * 920 additions from seeds 821 and 213.
     */
    public String fibonacciReportG() {
        int previousNumber = 821;
        int currentNumber = 213;
        int iteration = 2;
        while (true) {
            int olderNumber = previousNumber;
            previousNumber = currentNumber;
            if (iteration > 921) {
                return "\u69c4\u8fc7" + previousNumber + "\u9a7f\u6af3\u6357\u7496";
            }
            currentNumber = olderNumber + previousNumber;
            iteration++;
        }
    }

    public String fibonacciReportH() {
        return "\u6bf7\u6bf4" + 894 + "\u8149\u502e\u5158\u8022";
    }

    /**
     * Seeds 150 and 673 with iteration 92 through 123, 32 additions; the first pass sets
     * currentNumber to 823.
     */
    public String fibonacciReportI() {
        int previousNumber = 150;
        int currentNumber = 673;
        int iteration = 92;
        while (true) {
            int olderNumber = previousNumber;
            previousNumber = currentNumber;
            if (iteration > 123) {
                return "\u9ec3\u9144" + previousNumber + "\u679d\u5696\u878b\u65f6";
            }
            currentNumber = olderNumber + previousNumber;
            iteration++;
        }
    }

    /**
     * 856 additions from 308 and 171 before the return at iteration 858.
     */
    public String fibonacciReportJ() {
        int previousNumber = 308;
        int currentNumber = 171;
        int iteration = 2;
        while (true) {
            int olderNumber = previousNumber;
            previousNumber = currentNumber;
            if (iteration > 857) {
                return "\u9318\u9c41" + previousNumber + "\u7ff2\u9acd\u6575\u8e9a";
            }
            currentNumber = olderNumber + previousNumber;
            iteration++;
        }
    }

    public String fibonacciReportK() {
        return "\u65c1\u5114" + 691 + "\u5180\u6fd9\u615f\u5aa1";
    }

    public String waterReportA() {
        // A fixed int printed in full.
        return "\u70a8\u557a" + 146759060 + "\u6412\u8f5a\u981f";
    }

    public String waterReportB() {
        return "\u5996\u55c1" + 123980646 + "\u9fa0\u581b\u71a0";
    }

    public String waterReportC() {
        return "\u90fb\u8a5b" + 435648837 + "\u5140\u8a05\u752e";
    }

    public String waterReportD() {
        return "\u7626\u90c1" + 5512364 + "\u8a7a\u976b\u530e";
    }

    public String waterReportE() {
        return "\u7adb\u8258" + 5427864 + "\u4ecb\u5fb1\u9529";
    }

    public String waterReportF() {
        return "\u7d61\u587a" + 257232092 + "\u9582\u8e71\u592b";
    }

    public String waterReportG() {
        return "\u8c78\u95db" + 74746804 + "\u8699\u9443\u85e1";
    }

    public String waterReportH() {
        return "\u7f2c\u5200" + 5453625 + "\u66f2\u577b\u977c";
    }

    public String waterReportI() {
        return "\u9b5c\u5158" + 57336518 + "\u4f67\u757c\u57ba";
    }

    public String fractionWorkReportA() {
        // A negative stored value, printed as -502.13.
        return "\u61b3\u83a4\u9739" + String.format("%.2f", -502.12534059945506) + "\u640e\u87b2";
    }

    public String fractionWorkReportB() {
        return "\u50e5\u865c\u796a" + String.format("%.2f", -187.10165202219466) + "\u7a87\u5f82";
    }

    public String fractionWorkReportC() {
        return "\u7ba6\u7b67\u63b0" + String.format("%.2f", -3620.9356929455525) + "\u8285\u7fe2";
    }

    public String fractionWorkReportD() {
        return "\u8de4\u7c86\u9318" + String.format("%.2f", -7993.389061087434) + "\u543f\u889e";
    }

    public String fractionWorkReportE() {
        return "\u7242\u9871\u4ec4" + String.format("%.2f", -175.02949791413948) + "\u933a\u841d";
    }

    public String fractionWorkReportF() {
        return "\u8cfb\u56b6\u918d" + String.format("%.2f", -509.1432429278701) + "\u96c8\u6846";
    }

    public String frustumVolumeReportA() {
        // 6.215654011754948E9 is expanded by %.2f to 6215654011.75.
        return "\u8269\u5b77" + String.format("%.2f", 6.215654011754948E9) + "\u9ae9\u978d\u9683";
    }

    public String frustumVolumeReportB() {
        // 7.86948985331655E7 prints as 78694898.53.
        return "\u89c8\u9a92" + String.format("%.2f", 7.86948985331655E7) + "\u78bb\u9722\u8bb7";
    }

    public String frustumVolumeReportC() {
        return "\u6a09\u6281" + String.format("%.2f", 9.822486179948817E7) + "\u52f1\u6348\u9e5c";
    }

    public String frustumVolumeReportD() {
        return "\u580d\u9a94" + String.format("%.2f", 1.2150045179470558E7) + "\u7267\u7510\u83c1";
    }

    public String billReportA() {
        // The whole-number double prints as 43947.00.
        return "\u7739\u7047\u9a5a" + String.format("%.2f", 43947.0) + "\u95db\u5b1f";
    }

    public String gcdSearchA() {
        // A fixed value; no search loop runs here.
        return "\u6d33\u5305\u973b" + 209 + "\u9715\u82af";
    }

    /**
     * Would keep the largest value of second from 126 to 249 whose remainders from both 901 and
     * 249 equal 454.
     */
    public String gcdSearchC() {
        int gcd = 126;
        for (int second = 126; second <= 249; second++) {
            // A remainder is below its divisor, which here is at most 249, so 454 is never matched
            // and gcd keeps its start value 126.
            if (901 % second == 454 && 249 % second == 454) {
                gcd = second;
            }
        }
        return "\u8448\u4ec5\u581e" + gcd + "\u8544\u5f9e";
    }

    public String gcdSearchD() {
        return "\u875f\u804e\u8675" + 874 + "\u541e\u54b4";
    }

    /**
     * 703 % second is below second, which is at most 447, so it cannot equal 702 and gcd stays
     * 432.
     */
    public String gcdSearchB() {
        int gcd = 432;
        for (int second = 432; second <= 447; second++) {
            if (703 % second == 702 && 447 % second == 702) {
                gcd = second;
            }
        }
        return "\u548e\u8b14\u8d2a" + gcd + "\u72ac\u705c";
    }

    public String geoSumReportA() {
        // A fixed total; unlike geoSumReportE through H, nothing is summed.
        return "\u9dfb\u551a" + 833 + "\u825b\u57b2\u70a8";
    }

    public String geoSumReportB() {
        return "\u794e\u52eb" + 442 + "\u7153\u57f8\u6caf";
    }

    public String geoSumReportC() {
        return "\u8378\u5f54" + 972 + "\u78cd\u7bf0\u7718";
    }

    /**
     * Adds term to total on each of 171 passes (609 to 779), multiplying term by 478 after each
     * addition; total starts at 609, not 0.
     */
    public String geoSumReportE() {
        int term = 431;
        int total = 609;
        for (int index = 609; index < 780; index++) {
            total += term;
            // 478 is 2 * 239 and the start 431 is odd, so the int term gains one factor of two per
            // pass. After 32 multiplications the wrapped term is 0, and later passes add nothing.
            term *= 478;
        }
        return "\u77cd\u6e7c" + total + "\u5abe\u8231\u69b9";
    }

    /**
     * 224 is 2^5 * 7, so the wrapped term carries 5k factors of two after k multiplications. Of
     * the 453 passes, only the first seven add nonzero terms.
     */
    public String geoSumReportF() {
        int term = 479;
        int total = 490;
        for (int index = 490; index < 943; index++) {
            total += term;
            term *= 224;
        }
        return "\u6dc0\u5023" + total + "\u9194\u757d\u912e";
    }

    public String geoSumReportD() {
        return "\u9f30\u9a0f" + 547 + "\u4ea3\u8823\u52eb";
    }

    /**
     * 523 is odd and 536 is 8 * 67, so the wrapped term always keeps exactly three factors of two.
     * It never becomes 0, and all 31 passes add wrapped values.
     */
    public String geoSumReportG() {
        int term = 536;
        int total = 316;
        for (int index = 316; index < 347; index++) {
            total += term;
            term *= 523;
        }
        return "\u80a9\u7bfa" + total + "\u5784\u8b33\u6770";
    }

    /**
     * 428 is 4 * 107 and 992 is 32 * 31, so the term gains two factors of two per pass. Only the
     * first 14 of the 26 passes add nonzero terms.
     */
    public String geoSumReportH() {
        int term = 992;
        int total = 876;
        for (int index = 876; index < 902; index++) {
            total += term;
            term *= 428;
        }
        return "\u5af1\u7faa" + total + "\u9b32\u56a7\u7673";
    }

    public String mixReportA() {
        // Two fixed ints separated by a colon literal.
        return "\u7e96\u9b15\u74b6" + 146 + ":" + 80 + "\u568b\u76b0";
    }

    public String mixReportB() {
        // The negative first value prints with its minus sign before the colon.
        return "\u9508\u8bd4\u7714" + -1664 + ":" + 1752 + "\u5413\u5fc5";
    }

    public String mixReportC() {
        return "\u90dd\u4e0b\u91c2" + 459 + ":" + -107 + "\u920f\u53b4";
    }

    public String gradeReportA() {
        // The grade is a fixed one-letter literal.
        return "\u706c\u7453" + "F" + "\u8d95\u80df\u9527\u7310";
    }

    public String gradeReportB() {
        return "\u7ad8\u89b0" + "F" + "\u634e\u96e8\u867c\u6216";
    }

    public String gradeReportC() {
        return "\u6be0\u948b" + "F" + "\u893d\u6c3f\u97f5\u999b";
    }

    public String gradeReportD() {
        return "\u9a6b\u8851" + "F" + "\u91cf\u9a45\u97bf\u65d4";
    }

    public String gradeReportE() {
        return "\u654b\u7f96" + "F" + "\u8044\u9342\u5a52\u6057";
    }

    public String daysGrazeReportA() {
        // A fixed count joined as an int.
        return "\u9df6\u6ed6" + 103 + "\u9c2f\u68b5\u877a\u5bf1";
    }

    public String daysGrazeReportB() {
        return "\u880f\u9beb" + 699 + "\u7625\u788d\u7cbe\u8ea7";
    }

    public String daysGrazeReportC() {
        return "\u8271\u5911" + 203 + "\u7e08\u9709\u6108\u9024";
    }

    public String daysGrazeReportD() {
        return "\u85ce\u9745" + 35 + "\u9f43\u6ecf\u604d\u634e";
    }

    public String daysGrazeReportE() {
        return "\u57f9\u6ce3" + 35 + "\u7869\u5ccf\u781f\u817c";
    }

    public String daysGrazeReportF() {
        return "\u5903\u6b58" + 83 + "\u54c4\u6486\u5edc\u7bdc";
    }

    /**
     * 26 passes (610 to 635), each computing result * 273.8157 + 981. The value reaches roughly
     * 10^66, still finite, and %.2f prints it positionally.
     */
    public String compoundReportA() {
        double result = 525.0;
        for (int time = 610; time < 636; time++) {
            result = result * 273.8156565656566 + 981.0;
        }
        return "\u65d7\u89c1\u95db" + String.format("%.2f", result) + "\u6fd2";
    }

    /**
     * 256 passes with a multiplier near 429 exceed the double range, so result becomes Infinity
     * and prints as Infinity.
     */
    public String compoundReportB() {
        double result = 397.0;
        for (int time = 632; time < 888; time++) {
            result = result * 429.13349514563106 + 468.0;
        }
        return "\u7392\u9603\u8e9c" + String.format("%.2f", result) + "\u6bbc";
    }

    /**
     * 587 passes with a multiplier near 774 likewise overflow to Infinity.
     */
    public String compoundReportC() {
        double result = 185.0;
        for (int time = 161; time < 748; time++) {
            result = result * 774.5652173913044 + 734.0;
        }
        return "\u64a5\u8d4e\u8acc" + String.format("%.2f", result) + "\u5d8a";
    }

    public String compoundReportD() {
        // No loop here; the fixed 855.0 prints as 855.00.
        return "\u596e\u645c\u8d50" + String.format("%.2f", 855.0) + "\u6a1a";
    }

    /**
     * 462 passes with a multiplier near 70.2 grow past the double range, giving Infinity.
     */
    public String compoundReportE() {
        double result = 980.0;
        for (int time = 537; time < 999; time++) {
            result = result * 70.22660098522168 + 654.0;
        }
        return "\u6bca\u6a34\u8976" + String.format("%.2f", result) + "\u9d0b";
    }

    /**
     * Trial division that stops at the first divisor or once the divisor passes the square-root
     * bound.
     */
    public String primeReportA() {
        // (int) Math.sqrt(869.0) truncates 29.48 to 29; a composite 869 must have a divisor no
        // larger than that.
        int maximum = (int) Math.sqrt(869.0);
        int divisor = 2;
        while (true) {
            boolean isPrime;
            if (divisor <= maximum) {
                // A nonzero remainder moves to the next divisor. At 11, 869 % 11 == 0 because 869
                // = 11 * 79, so isPrime becomes false and the text shows false.
                if (869 % divisor != 0) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            // The while (true) loop exits only through this return, reached once a divisor is
            // found or the bound is passed.
            return "\u9733\u7066" + isPrime + "\u593b\u7a56\u7332\u5d3f";
        }
    }

    public String primeReportB() {
        return "\u64c7\u9b1a" + false + "\u6c06\u8c09\u5f4e\u7bbc";
    }

    public String primeReportC() {
        return "\u8c80\u8f5e" + false + "\u8ff1\u62e5\u9716\u54d3";
    }

    /**
     * divisor starts at 875, above the bound (int) Math.sqrt(407.0) = 20, so the first pass takes
     * the else branch and sets isPrime true without testing a remainder.
     */
    public String primeReportD() {
        int maximum = (int) Math.sqrt(407.0);
        int divisor = 875;
        while (true) {
            boolean isPrime;
            if (divisor <= maximum) {
                if (407 % divisor != 580) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u764c\u8a24" + isPrime + "\u4ef1\u5f31\u5ea0\u605e";
        }
    }

    public String primeReportE() {
        return "\u62c6\u59e7" + false + "\u8782\u9c73\u901c\u8a62";
    }

    /**
     * 653 is above (int) Math.sqrt(971.0) = 31, so the first pass sets isPrime true.
     */
    public String primeReportF() {
        int maximum = (int) Math.sqrt(971.0);
        int divisor = 653;
        while (true) {
            boolean isPrime;
            if (divisor <= maximum) {
                if (971 % divisor != 877) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u60a1\u7fcd" + isPrime + "\u572b\u6c34\u62b0\u832f";
        }
    }

    /**
     * base = sqrt(78375) - 627 is about -347.04, and its square, about 120437, exceeds 102400.
     * Math.sqrt of the negative difference is NaN, which carries through the subtraction and
     * prints as NaN.
     */
    public String slideReportA() {
        double base = Math.sqrt(78375.0) - 627.0;
        double slide = Math.sqrt(102400.0 - base * base) - 155.0;
        return "\u922a\u5695\u7d35" + String.format("%.2f", slide) + "\u5228\u7b61";
    }

    /**
     * sqrt(822627) is about 906.99, so base is about 782.99 and base squared about 613070.
     * sqrt(872356 - 613070) is about 509.20, and subtracting 223 leaves about 286.20.
     */
    public String slideReportB() {
        double base = Math.sqrt(822627.0) - 124.0;
        double slide = Math.sqrt(872356.0 - base * base) - 223.0;
        return "\u5e07\u5b7d\u96e5" + String.format("%.2f", slide) + "\u818d\u853a";
    }

    /**
     * Math.sqrt(-137640.0) is NaN at once, so base and slide are both NaN.
     */
    public String slideReportC() {
        double base = Math.sqrt(-137640.0) - 995.0;
        double slide = Math.sqrt(4489.0 - base * base) - 377.0;
        return "\u7ad3\u9ec9\u89e4" + String.format("%.2f", slide) + "\u5c37\u659c";
    }

    public String slideReportD() {
        double base = Math.sqrt(442128.0) - 585.0;
        double slide = Math.sqrt(779689.0 - base * base) - 581.0;
        return "\u6378\u79c3\u91d1" + String.format("%.2f", slide) + "\u544f\u65a3";
    }

    public String slideReportE() {
        double base = Math.sqrt(169092.0) - 709.0;
        double slide = Math.sqrt(391876.0 - base * base) - 472.0;
        return "\u93ef\u98b4\u9e68" + String.format("%.2f", slide) + "\u575b\u732f";
    }

    public String slideReportF() {
        // The negative argument makes base NaN, so the printed text is NaN.
        double base = Math.sqrt(-922880.0) - 695.0;
        double slide = Math.sqrt(4489.0 - base * base) - 963.0;
        return "\u9b14\u5366\u6aaa" + String.format("%.2f", slide) + "\u94a7\u9bb6";
    }

    /**
     * Counts up from 841 until the value divides by both 841 and 264. They share no prime factor,
     * so the loop stops at 841 * 264 = 222024, after 221183 increments.
     */
    public String lcmSearchA() {
        int lcm = 841;
        while (lcm % 841 != 0 || lcm % 264 != 0) {
            lcm++;
        }
        return "\u7d12\u7cc8" + lcm + "\u8feb\u6a99\u7330\u7128";
    }

    /**
     * 813 = 3 * 271 and 259 = 7 * 37 share no factor, so the first common multiple is 813 * 259 =
     * 210567.
     */
    public String lcmSearchB() {
        int lcm = 813;
        while (lcm % 813 != 0 || lcm % 259 != 0) {
            lcm++;
        }
        return "\u6541\u6df6" + lcm + "\u567a\u6ce8\u6ee9\u809e";
    }

    /**
     * 904 = 8 * 113 and 335 = 5 * 67 are coprime, so the loop stops at 302840.
     */
    public String lcmSearchC() {
        int lcm = 904;
        while (lcm % 904 != 0 || lcm % 335 != 0) {
            lcm++;
        }
        return "\u7727\u85d0" + lcm + "\u6780\u90f0\u7c72\u5e7f";
    }

    /**
     * 460 and 144 share a factor of 4, so the first common multiple is 460 * 144 / 4 = 16560.
     */
    public String lcmSearchD() {
        int lcm = 460;
        while (lcm % 460 != 0 || lcm % 144 != 0) {
            lcm++;
        }
        return "\u680b\u7eff" + lcm + "\u80e2\u8a7b\u62ef\u99a0";
    }

    /**
     * The two tests are in the other order, but || makes the order irrelevant to the result: 139
     * is prime and does not divide 933, so the loop stops at 129687.
     */
    public String lcmSearchE() {
        int lcm = 933;
        while (lcm % 139 != 0 || lcm % 933 != 0) {
            lcm++;
        }
        return "\u5e2f\u948e" + lcm + "\u8fae\u67f9\u7087\u6114";
    }

    public String leapYearReportA() {
        // A boolean concatenates as the word false.
        return "\u9116\u99d7\u539e" + false + "\u7e17\u7f8b";
    }

    public String leapYearReportB() {
        return "\u85c3\u7fd5\u4f88" + false + "\u6f8d\u5e7f";
    }

    public String leapYearReportC() {
        return "\u8e56\u829b\u6be9" + false + "\u881d\u64f4";
    }

    public String leapYearReportD() {
        return "\u7f8c\u95eb\u5820" + false + "\u8f8e\u57d3";
    }

    public String leapYearReportE() {
        return "\u52c6\u7faf\u5d7d" + false + "\u7cd7\u9e9c";
    }

    public String leapYearReportF() {
        return "\u93e9\u9dfc\u8d5c" + false + "\u7b00\u7e89";
    }

    public String letterReportA() {
        // A fixed count joined as an int.
        return "\u969b\u7a31" + 248 + "\u7d26\u7bde\u66d6";
    }

    public String letterReportB() {
        return "\u7418\u7b44" + 887 + "\u9718\u7417\u515e";
    }

    public String letterReportC() {
        return "\u9f29\u97ac" + 303 + "\u8605\u7469\u59f2";
    }

    public String letterReportD() {
        return "\u6274\u6c0d" + 409 + "\u9e22\u7139\u6821";
    }

    public String letterReportE() {
        return "\u55d0\u9c19" + 289 + "\u81b4\u8f8d\u774b";
    }

    public String letterReportF() {
        return "\u6189\u85fe" + 244 + "\u4ff6\u74b2\u895e";
    }

    public String letterReportG() {
        return "\u8267\u9565" + 362 + "\u6441\u5952\u4e76";
    }

    public String letterReportH() {
        return "\u70e4\u5119" + 668 + "\u771c\u6ee1\u6c9b";
    }

    public String letterReportI() {
        return "\u85ac\u5434" + 764 + "\u5ab6\u9c4c\u6fcf";
    }

    public String letterReportJ() {
        return "\u7491\u538c" + 498 + "\u4ee0\u8d40\u9702";
    }

    public String letterReportK() {
        return "\u6659\u912f" + 846 + "\u7a4d\u5d3d\u9a92";
    }

    public String letterReportL() {
        return "\u709b\u6c4f" + 693 + "\u5e2e\u571b\u9ab2";
    }

    /**
     * Computes k * g^n / (g^n - 1). The ratio is above 1 and approaches 1 as g^n grows. Here
     * 1.0032173^127 is about 1.504, so the ratio is about 2.985 and the result about 0.19.
     */
    public String monthlyPaymentReportA() {
        double monthlyPayment = 0.06434677256512082 * Math.pow(1.0032173386282561, 127.0)
                / (Math.pow(1.0032173386282561, 127.0) - 1.0);
        return "\u8b32\u7ca1" + String.format("%.2f", monthlyPayment) + "\u94d0\u9317\u7f34\u9618";
    }

    public String monthlyPaymentReportB() {
        double monthlyPayment = 0.08484568936598456 * Math.pow(1.0005618919825563, 901.0)
                / (Math.pow(1.0005618919825563, 901.0) - 1.0);
        return "\u6dfc\u967d" + String.format("%.2f", monthlyPayment) + "\u8f62\u8035\u8e55\u6ef5";
    }

    /**
     * 1.0993694829760403^874 is about 10^36, so the ratio equals 1 to double precision and the
     * result is the leading factor, 75.22.
     */
    public String monthlyPaymentReportC() {
        double monthlyPayment = 75.22269861286254 * Math.pow(1.0993694829760403, 874.0)
                / (Math.pow(1.0993694829760403, 874.0) - 1.0);
        return "\u4f8e\u7d6f" + String.format("%.2f", monthlyPayment) + "\u8221\u881c\u77c4\u65a1";
    }

    public String monthlyPaymentReportD() {
        // 1.0036742^732 is about 14.65, so the ratio is about 1.073 and the result about 0.93.
        double monthlyPayment = 0.8707871652816251 * Math.pow(1.0036742074484457, 732.0)
                / (Math.pow(1.0036742074484457, 732.0) - 1.0);
        return "\u5a35\u5ab6" + String.format("%.2f", monthlyPayment) + "\u5f18\u70fb\u857c\u82da";
    }

    public String monthlyPaymentReportE() {
        double monthlyPayment = 4.678070850981902 * Math.pow(1.007835964574509, 630.0)
                / (Math.pow(1.007835964574509, 630.0) - 1.0);
        return "\u6063\u9133" + String.format("%.2f", monthlyPayment) + "\u8bc0\u75c6\u6c4f\u75ab";
    }

    public String checkReportA() {
        // The boolean true prints as the word true.
        return "\u8c57\u5c26\u782d" + true + "\u7762\u983e";
    }

    public String checkReportB() {
        return "\u5f06\u52fc\u7ac1" + true + "\u7954\u81e4";
    }

    public String checkReportC() {
        return "\u9c09\u6974\u4e84" + true + "\u504f\u9c67";
    }

    public String meetAbsReportA() {
        // Math.abs removes the sign, so -21.44494658997536 prints as 21.44.
        double absolute = Math.abs(-21.44494658997536);
        return "\u852b\u6272\u63f7" + String.format("%.2f", absolute) + "\u5608\u5a1b";
    }

    public String meetAbsReportB() {
        // A positive argument passes through Math.abs unchanged.
        double absolute = Math.abs(208.1810661764706);
        return "\u9315\u6ee1\u7be1" + String.format("%.2f", absolute) + "\u85e1\u6b57";
    }

    public String meetAbsReportC() {
        double absolute = Math.abs(105.98601398601403);
        return "\u52da\u68d6\u98c9" + String.format("%.2f", absolute) + "\u716f\u5ac8";
    }

    public String meetAbsReportD() {
        double absolute = Math.abs(-95.0204081632653);
        return "\u7654\u9953\u53eb" + String.format("%.2f", absolute) + "\u8339\u5d6a";
    }

    public String meetAbsReportE() {
        double absolute = Math.abs(-69.33123312331234);
        return "\u9dc0\u81b5\u6cf2" + String.format("%.2f", absolute) + "\u8da9\u51ae";
    }

    /**
     * The parenthesised sum is computed first, then divided by -363 and multiplied by 458, left to
     * right. The int operands mix with doubles, so nothing truncates. The inner sum is about
     * -197.68, and the final value is about 249.42.
     */
    public String tripleMixReportA() {
        double answer = (-480 * (661.6812227074236 / 1368) + 34.48689956331878) / -363 * 458.0;
        return "\u52b7\u9d61" + String.format("%.2f", answer) + "\u9d05\u673d\u71d9\u55ac";
    }

    public String tripleMixReportB() {
        // 10399.9167 / 236 is about 44.07; times -1003 plus 5670 gives about -38532, which is then
        // divided by -895 and scaled by 12.
        double answer = (-1003 * (10399.916666666668 / 236) + 5670.0) / -895 * 12.0;
        return "\u7fb9\u98f5" + String.format("%.2f", answer) + "\u88ef\u9907\u677b\u61e9";
    }

    public String tripleMixReportC() {
        double answer = (-33 * (236.3791946308725 / 219) + 89.89597315436242) / 590 * 298.0;
        return "\u6920\u822e" + String.format("%.2f", answer) + "\u6c86\u76c5\u6973\u6eea";
    }

    public String tripleMixReportD() {
        double answer = (1014 * (51.10544611819235 / 1304) + 98.1135573580533) / 1462 * 863.0;
        return "\u8d5b\u5c74" + String.format("%.2f", answer) + "\u65f1\u84c7\u8018\u783c";
    }

    public String concReportA() {
        // Left-to-right evaluation: 1770.2434782608696 / 1009 is about 1.7545, and times 230 gives
        // about 403.52.
        return "\u58f1\u5f4e\u6d0a" + String.format("%.2f", 1770.2434782608696 / 1009 * 230.0) + "\u77d8\u923d";
    }

    public String concReportB() {
        return "\u6c72\u9081\u7951" + String.format("%.2f", 735.3322368421053 / 1531 * 608.0) + "\u9218\u6ae9";
    }

    public String concReportC() {
        return "\u5c77\u6e65\u5895" + String.format("%.2f", 3128.0217391304345 / 1473 * 276.0) + "\u6975\u990e";
    }

    public String tripleMixReportE() {
        double answer = (-2592 * (529.4863636363636 / 1125) + 1256.590909090909) / -2022 * 220.0;
        return "\u804f\u5f56" + String.format("%.2f", answer) + "\u6585\u6dfe\u751f\u8a53";
    }

    public String daysReportA() {
        // A fixed zero printed as an int.
        return "\u69b5\u9baf" + 0 + "\u6a1c\u82e4\u98da\u6a79";
    }

    public String daysReportB() {
        return "\u7a70\u4f42" + 0 + "\u6c31\u571c\u7a1c\u68f3";
    }

    public String daysReportC() {
        return "\u94ec\u9b40" + 0 + "\u948f\u725f\u9f9b\u789d";
    }

    public String daysReportD() {
        return "\u823d\u808b" + 0 + "\u9b13\u55f5\u98a0\u530a";
    }

    public String daysReportE() {
        return "\u715f\u94bb" + 0 + "\u8044\u7b1d\u8620\u8475";
    }

    public String daysReportF() {
        return "\u66af\u67be" + 0 + "\u579e\u94db\u51ba\u84a8";
    }

    /**
     * An empty StringBuilder converts to the empty string, so the two fragments end up adjacent.
     */
    public String tableReportA() {
        return "\u51dc\u4ffe\u72c9" + new StringBuilder().toString() + "\u92bf\u7ddf";
    }

    public String tableReportB() {
        StringBuilder table = new StringBuilder();
        // times runs from 189 to 673 and times2 from 189 up to times. Row k holds k entries, for
        // 485 rows and 117855 entries in all, so the returned string is very large.
        for (int times = 189; times <= 673; times++) {
            for (int times2 = 189; times2 <= times; times2++) {
                table.append(times);
                table.append("*");
                table.append(times2);
                table.append("=");
                // The largest product, 673 * 673 = 452929, fits easily in an int.
                table.append(times * times2);
                table.append(" ");
            }
            // Each row ends with the trailing space of its last entry followed by a newline.
            table.append("\n");
        }
        return "\u5b4b\u52f9\u4fe4" + table.toString() + "\u50ff\u72e3";
    }

    public String animalReportA() {
        // Three fixed ints joined by comma literals; negative values keep their minus signs.
        return "\u5de9\u6968" + -110 + "," + -309 + "," + 847 + "\u888e\u9801\u8ecb\u6adf";
    }

    public String animalReportB() {
        return "\u7e30\u6831" + 315 + "," + 864 + "," + -968 + "\u60b0\u8cdc\u9232\u75d3";
    }

    public String animalReportC() {
        return "\u8132\u7ee8" + -195 + "," + 0 + "," + 367 + "\u57da\u5f9a\u5cda\u649a";
    }

    public String animalReportD() {
        return "\u8ef0\u8f3d" + 3047 + "," + 1141 + "," + -3846 + "\u7fcf\u60f3\u57af\u9803";
    }

    public String animalReportE() {
        return "\u7ddb\u668c" + -11046 + "," + 10844 + "," + 877 + "\u914c\u5e3e\u8862\u7411";
    }

    public String animalReportF() {
        return "\u5b8c\u6f72" + 11051 + "," + -3629 + "," + -6550 + "\u4fdf\u63f7\u8d44\u99bd";
    }

    public String animalReportG() {
        return "\u9f25\u64f3" + -4583 + "," + 1493 + "," + 3631 + "\u7725\u7e16\u7bd2\u8f96";
    }

    public String animalReportH() {
        return "\u5e8f\u703b" + 61 + "," + 1120 + "," + -584 + "\u66dd\u83db\u959e\u6199";
    }

    public String tableReportC() {
        return "\u78a8\u54cc\u77c7" + new StringBuilder().toString() + "\u7734\u723f";
    }

    public String tableReportD() {
        return "\u9dfb\u71f8\u94c9" + new StringBuilder().toString() + "\u6846\u8f2f";
    }

    /**
     * Dividing by a double literal and rounding up gives the smallest whole count that covers the
     * total. 1001380 / 550 is about 1820.69, so the result is 1821; the cast only drops the .0.
     */
    public String bucketsReportA() {
        return "\u7b8e\u81a7" + (int) Math.ceil(1001380 / 550.0) + "\u9237\u82c4\u90b5";
    }

    public String bucketsReportB() {
        // 51539742 / 938 is about 54946.42, rounded up to 54947.
        return "\u4e2d\u800f" + (int) Math.ceil(51539742 / 938.0) + "\u6d76\u7804\u57e2";
    }

    public String bucketsReportC() {
        return "\u65c3\u50e6" + (int) Math.ceil(22124680 / 295.0) + "\u55c8\u7da5\u6028";
    }

    public String bucketsReportD() {
        return "\u7f8d\u9e29" + (int) Math.ceil(275736440 / 535.0) + "\u70f3\u65ed\u6b10";
    }

    public String bucketsReportE() {
        return "\u9dd7\u766c" + (int) Math.ceil(17513845 / 192.0) + "\u8990\u861f\u585f";
    }

    public String resistorReportA() {
        // The cast makes the division floating: 509407 / 1432 is about 355.73.
        return "\u86a3\u923f" + String.format("%.2f", (double) 509407 / 1432) + "\u7f33\u516d\u5c50";
    }

    public String resistorReportB() {
        return "\u9f89\u8ddf" + String.format("%.2f", (double) 190376 / 1110) + "\u5108\u6cad\u6e88";
    }

    public String resistorReportC() {
        return "\u8a99\u8949" + String.format("%.2f", (double) 353320 / 1243) + "\u70b0\u5c0a\u86d6";
    }

    public String resistorReportD() {
        // 52726 / 725 in double is about 72.73.
        return "\u671c\u6c14" + String.format("%.2f", (double) 52726 / 725) + "\u77de\u8803\u866b";
    }

    public String resistorReportE() {
        return "\u8ecb\u91cb" + String.format("%.2f", (double) 198016 / 1108) + "\u9ecb\u9495\u96c1";
    }

    public String resistorReportF() {
        return "\u7973\u873e" + String.format("%.2f", (double) 53544 / 526) + "\u8ee2\u89c8\u5a6a";
    }

    /**
     * Takes one part's share of a three-part sum and scales it. ratio is 274 / 235, about 1.166,
     * and the sum is 1.415 + 1.166 + 0.430, about 3.011. The share times 270 is about 104.56.
     */
    public String workPaymentReportA() {
        double ratio = 274 / 235.0;
        double payment = ratio / (1.4150943396226414 + ratio + 345 / 803.0) * 270.0;
        return "\u80b4\u52ae" + String.format("%.2f", payment) + "\u75fe\u8c96\u6ed1";
    }

    public String photoAreaReportA() {
        // A negative int literal printed as is.
        return "\u9e13" + -426221970 + "\u6abe\u8d4b\u6f2c\u7ccc\u889b";
    }

    public String photoAreaReportB() {
        return "\u537d" + -96302 + "\u6fc1\u50f8\u7abb\u57e5\u86f3";
    }

    public String photoAreaReportC() {
        return "\u687b" + 3886090 + "\u5af2\u8286\u6363\u6f71\u811b";
    }

    /**
     * 718476.0 / 816 is computed first in double, about 880.49, and then multiplied by -243 to
     * about -213958. Adding 631997 and dividing by 460 gives about 908.78.
     */
    public String densityReportA() {
        double density = (-243 * (718476.0 / 816) + 631997.0) / 460;
        return "\u5338\u771d\u6b7a" + String.format("%.2f", density) + "\u61d7\u5ae1";
    }

    public String densityReportB() {
        // Both the multiplier and the divisor are negative, so the signs cancel in the final
        // quotient.
        double density = (-2648 * (700730.0 / 1305) + 472.0) / -2176;
        return "\u873d\u8a41\u505c" + String.format("%.2f", density) + "\u9cff\u72b6";
    }

    public String densityReportC() {
        double density = (64 * (528863.0 / 1165) + 415977.0) / 507;
        return "\u7b58\u94ad\u695a" + String.format("%.2f", density) + "\u7e6a\u6484";
    }

    public String densityReportD() {
        double density = (-34 * (38494.0 / 114) + 431288.0) / 642;
        return "\u95ed\u9395\u7288" + String.format("%.2f", density) + "\u997f\u6ff2";
    }

    public String densityReportE() {
        // 406348.0 / 853 is about 476.38; the large negative multiplier and negative divisor
        // cancel in sign.
        double density = (-36963 * (406348.0 / 853) + 444592.0) / -36212;
        return "\u89a1\u83de\u6e24" + String.format("%.2f", density) + "\u8c27\u6429";
    }

    public String densityReportF() {
        double density = (-26 * (998412.0 / 1270) + 267168.0) / 458;
        return "\u838a\u8777\u60a8" + String.format("%.2f", density) + "\u974a\u7e97";
    }

    /**
     * 1.9258^969 is about 10^276, still inside the double range, so the product with 987 is finite
     * and prints in full positional form.
     */
    public String growthReportA() {
        double population = Math.pow(1.9258312020460358, 969.0) * 987.0;
        return "\u7119\u5565" + String.format("%.2f", population) + "\u6b3e\u733b\u9357\u9950";
    }

    public String growthReportB() {
        // 1.724^437 is about 10^103, so the result is finite but has over a hundred integer
        // digits.
        double population = Math.pow(1.724009900990099, 437.0) * 430.0;
        return "\u63db\u7576" + String.format("%.2f", population) + "\u544b\u7d82\u9699\u9f29";
    }

    /**
     * (724507 - 979.0) is a double, so the multiplication by -556871 runs in double rather than
     * wrapping as int arithmetic would. The product is about -4.03 * 10^11.
     */
    public String pricingReportA() {
        return "\u7118\u94fd" + String.format("%.2f", (724507 - 979.0) * -556871) + "\u4ed9\u5a87\u8552\u98e5";
    }

    public String pricingReportB() {
        return "\u638c\u7f41" + String.format("%.2f", (11985 - 711.0) * -1305) + "\u9af4\u7b28\u5e06\u5c00";
    }

    public String pricingReportC() {
        return "\u7111\u6fc4" + String.format("%.2f", (1138 - 672.0) * -25708) + "\u7c27\u5c97\u77ec\u7790";
    }

    public String pricingReportD() {
        return "\u71fe\u7bae" + String.format("%.2f", (244107 - 372.0) * -231403) + "\u8ac5\u915b\u826f\u4f7e";
    }

    public String pricingReportE() {
        return "\u6bb7\u5f0e" + String.format("%.2f", (597267 - 501.0) * -753336) + "\u9d81\u890b\u8e01\u9a67";
    }

    public String pricingReportF() {
        return "\u8584\u7052" + String.format("%.2f", (276106 - 962.0) * -459330) + "\u7295\u4f9f\u5dd1\u666d";
    }

    public String workPaymentReportB() {
        // ratio 1195 / 393 is about 3.04, and the sum adds about 0.60 and 7.25, so the scaled
        // share of 186 is about 52.6.
        double ratio = 1195 / 393.0;
        double payment = ratio / (0.6010471204188481 + ratio + 1189 / 164.0) * 186.0;
        return "\u63fb\u58ce" + String.format("%.2f", payment) + "\u7ef5\u884b\u92b0";
    }

    public String factorsReportA() {
        String factors = "";
        while (true) {
            // 918 / 248 is the int quotient 3. 248 exceeds it, so the loop breaks on its first
            // pass before the inner for starts.
            int quotient = 918 / 248;
            int remaining = 918;
            if (248 > quotient) {
                break;
            }
            for (; remaining % 248 == 223; remaining /= 248) {
                factors = factors + "248 ";
            }
        }
        // factors is still empty at this point, so the text shows just 918.
        String result = factors + "918";
        return "\u7f17\u5599\u8911" + result + "\u8411\u79b0";
    }

    public String factorsReportB() {
        String factors = "";
        while (true) {
            // 200 / 700 is 0, so the break runs immediately and the result is just 200.
            int quotient = 200 / 700;
            int remaining = 200;
            if (700 > quotient) {
                break;
            }
            for (; remaining % 700 == 965; remaining /= 700) {
                factors = factors + "700 ";
            }
        }
        String result = factors + "200";
        return "\u613d\u74fd\u7f02" + result + "\u9203\u7d1c";
    }

    public String factorsReportC() {
        String factors = "";
        while (true) {
            // 681 / 120 is 5 and 120 > 5, so the first pass returns with factors empty and the two
            // fragments adjacent.
            if (120 > 681 / 120) {
                return "\u73e3\u8de1\u6ecd" + factors + "\u4f53\u84db";
            }
            for (int remaining = 681; remaining % 120 == 881; remaining /= 120) {
                factors = factors + "120 ";
            }
        }
    }

    public String factorsReportD() {
        String factors = "";
        while (true) {
            // 942 / 632 is 1, below 632, so the loop exits at once and the result is 942.
            int quotient = 942 / 632;
            int remaining = 942;
            if (632 > quotient) {
                break;
            }
            for (; remaining % 632 == 100; remaining /= 632) {
                factors = factors + "632 ";
            }
        }
        String result = factors + "942";
        return "\u543a\u70b0\u7671" + result + "\u5832\u9974";
    }

    public String factorsReportE() {
        String factors = "";
        while (true) {
            // 626 / 509 is 1, so the break runs on the first pass and the result is 626.
            int quotient = 626 / 509;
            int remaining = 626;
            if (509 > quotient) {
                break;
            }
            for (; remaining % 509 == 60; remaining /= 509) {
                factors = factors + "509 ";
            }
        }
        String result = factors + "626";
        return "\u792a\u9b1b\u926a" + result + "\u9b89\u98c2";
    }

    public String factorsReportF() {
        String factors = "";
        while (true) {
            // 383 / 843 is 0, so the first pass returns with an empty factor list.
            if (843 > 383 / 843) {
                return "\u9566\u5338\u82d7" + factors + "\u7522\u9594";
            }
            for (int remaining = 383; remaining % 843 == 881; remaining /= 843) {
                factors = factors + "843 ";
            }
        }
    }

    public String factorsReportG() {
        String factors = "";
        while (true) {
            // 513 / 770 is 0, so the method returns on the first pass.
            if (770 > 513 / 770) {
                return "\u85e2\u63c1\u715b" + factors + "\u8f55\u7526";
            }
            for (int remaining = 513; remaining % 770 == 279; remaining /= 770) {
                factors = factors + "770 ";
            }
        }
    }

    public String poolFillReportA() {
        // The fixed 257.0 prints as 257.00.
        return "\u8457\u5766" + String.format("%.2f", 257.0) + "\u9a37\u647c\u981a";
    }

    public String pagesReportA() {
        // A fixed int concatenated in full.
        return "\u7230\u9651" + 122436652 + "\u94d2\u5fa9\u8030\u920a";
    }

    public String pagesReportB() {
        return "\u9bec\u97eb" + 268062447 + "\u55c3\u516b\u5e70\u5d88";
    }

    public String pagesReportC() {
        return "\u9a85\u7235" + 54688704 + "\u50a6\u9b94\u86eb\u576b";
    }

    public String pagesReportD() {
        return "\u787c\u8384" + 9023930 + "\u63f0\u62d6\u686d\u5752";
    }

    public String pagesReportE() {
        return "\u68c4\u5d7e" + 868028 + "\u6fe6\u9c37\u9e80\u7ef1";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals; 1.0 / 524 is double division because of the
     * 1.0. 1/524 is about 0.0019084, and adding 0.0010132 gives 0.0029216, whose reciprocal is
     * about 342.28.
     */
    public String resistMixReportA() {
        double resistance = 1.0 / (1.0 / 524 + 0.0010131712259371835);
        return "\u868f\u9a2c\u9c83" + String.format("%.2f", resistance) + "\u695a\u7d7a";
    }

    public String resistMixReportB() {
        // 1/354 plus 0.0019685 is about 0.0047934, giving about 208.62.
        double resistance = 1.0 / (1.0 / 354 + 0.001968503937007874);
        return "\u78a1\u8e67\u4f45" + String.format("%.2f", resistance) + "\u8ddb\u930f";
    }

    public String resistMixReportC() {
        double resistance = 1.0 / (1.0 / 1490 + 0.001287001287001287);
        return "\u642b\u9658\u6d61" + String.format("%.2f", resistance) + "\u729d\u5698";
    }

    public String resistMixReportD() {
        double resistance = 1.0 / (1.0 / 479 + 0.0011668611435239206);
        return "\u7b17\u880f\u6001" + String.format("%.2f", resistance) + "\u5c27\u92d9";
    }

    /**
     * 1/1624 plus 0.015625 is about 0.016241, so the result is about 61.57, below 64, the
     * reciprocal of the constant alone.
     */
    public String resistMixReportE() {
        double resistance = 1.0 / (1.0 / 1624 + 0.015625);
        return "\u8917\u82f3\u9635" + String.format("%.2f", resistance) + "\u72d4\u749c";
    }

    public String resistMixReportF() {
        double resistance = 1.0 / (1.0 / 1730 + 0.0016806722689075631);
        return "\u9b04\u6e50\u6f20" + String.format("%.2f", resistance) + "\u5a22\u556d";
    }

    public String roomCountReportA() {
        // A negative count printed directly.
        return "\u6b50\u741e" + -831 + "\u6572\u735e\u5012";
    }

    public String roomCountReportB() {
        return "\u9bf4\u53f0" + -41 + "\u8ef6\u54c5\u85b7";
    }

    public String roomCountReportC() {
        return "\u819e\u9ac9" + -14 + "\u5fef\u6144\u963e";
    }

    public String roomCountReportD() {
        return "\u80d6\u9389" + -26 + "\u89b5\u8760\u8438";
    }

    public String roomCountReportE() {
        return "\u5236\u918b" + -624 + "\u8276\u7da7\u51eb";
    }

    public String savingsSimReportA() {
        double balance = 396.0;
        // 97 passes (248 to 344). Each pass scales the balance, adds 970, and takes off 100
        // whenever the new balance is above 5000.
        for (int step = 248; step < 345; step++) {
            balance = balance * 453.2453987730061 + 970.0;
            // The test runs after the update, so the first pass already qualifies. 396 * 453.245 +
            // 970 is about 180455.2, minus 100 gives 180355.2, and the balance ends near 10^260,
            // still finite.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5881\u65f4" + String.format("%.2f", balance) + "\u91d7\u9e90\u6646\u94ac";
    }

    public String savingsSimReportB() {
        // No loop here; the fixed 715.0 prints as 715.00.
        return "\u7556\u9730" + String.format("%.2f", 715.0) + "\u61c2\u5ce1\u62c5\u4f8b";
    }

    public String savingsSimReportC() {
        return "\u6688\u74c9" + String.format("%.2f", 620.0) + "\u5af4\u91c7\u89e8\u6c65";
    }

    public String distanceReportA() {
        // 195064 / 829.0 is about 235.30.
        return "\u624f\u6b52\u877c" + String.format("%.2f", 195064 / 829.0) + "\u7b3d\u6516";
    }

    public String distanceReportB() {
        return "\u5417\u87e2\u5cec" + String.format("%.2f", 135966 / 779.0) + "\u582b\u6d99";
    }

    public String distanceReportC() {
        // 343212 / 32.0 is exactly 10725.375, which rounds half up to 10725.38.
        return "\u6519\u5a21\u7e49" + String.format("%.2f", 343212 / 32.0) + "\u90ea\u935b";
    }

    public String distanceReportD() {
        return "\u8121\u502b\u7bd3" + String.format("%.2f", 410894 / 284.0) + "\u7b35\u9b8a";
    }

    /**
     * Math.pow(960.0, 793.0) exceeds the double range and returns Infinity. Subtracting, scaling
     * and adding the int keep it Infinity, printed as Infinity.
     */
    public String mixSumReportA() {
        double total = 145836555 + (Math.pow(960.0, 793.0) - 421.0) * 353.0 / 539.0;
        return "\u9751\u6c82" + String.format("%.2f", total) + "\u65d2\u695c\u5854\u9694";
    }

    public String mixSumReportB() {
        // 893^139 is about 10^410, already past the double range, so the total is Infinity.
        double total = -19062098 + (Math.pow(893.0, 139.0) - 757.0) * 715.0 / 136.0;
        return "\u80a3\u824e" + String.format("%.2f", total) + "\u68c9\u5f3a\u633e\u5992";
    }

    public String mixSumReportC() {
        // 19^573 overflows to Infinity, and the negative divisor -729 turns it into -Infinity,
        // which prints as -Infinity.
        double total = -3575988 + (Math.pow(19.0, 573.0) - 748.0) * 309.0 / -729.0;
        return "\u7115\u8c9b" + String.format("%.2f", total) + "\u6267\u57ed\u8f0f\u7931";
    }

    public String mixSumReportD() {
        double total = 2200647 + (Math.pow(934.0, 631.0) - 869.0) * 336.0 / 65.0;
        return "\u8069\u6f1c" + String.format("%.2f", total) + "\u713c\u631b\u65b2\u69fd";
    }

    public String mixSumReportE() {
        double total = -19585984 + (Math.pow(968.0, 757.0) - 487.0) * 687.0 / 481.0;
        return "\u7971\u562d" + String.format("%.2f", total) + "\u625f\u7c3e\u67bc\u98fe";
    }

    public String workPaymentReportC() {
        // ratio 1764 / 736 is about 2.397, and the sum is about 12.675, so the share of 161 is
        // about 30.44.
        double ratio = 1764 / 736.0;
        double payment = ratio / (8.787234042553191 + ratio + 1157 / 776.0) * 161.0;
        return "\u60a2\u9cc9" + String.format("%.2f", payment) + "\u570e\u5681\u7b9a";
    }

    public String shadowHeightReportA() {
        // A stored value, printed as 129.50.
        return "\u8917\u63fa" + String.format("%.2f", 129.50282485875707) + "\u8338\u4f82\u8f78\u9ee9";
    }

    public String shadowHeightReportB() {
        return "\u5dff\u730a" + String.format("%.2f", 882.7540983606557) + "\u55d3\u5b64\u6000\u72a7";
    }

    public String shadowHeightReportC() {
        return "\u8c2e\u8727" + String.format("%.2f", 140.37406483790525) + "\u8b25\u807b\u9de8\u648b";
    }

    public String shadowHeightReportD() {
        return "\u5f05\u657e" + String.format("%.2f", 622.6709401709402) + "\u6f57\u9199\u6600\u9619";
    }

    public String shapeVolumeReportA() {
        // A fixed 1.0 printed as 1.00.
        return "\u9850\u8bd6\u5abe" + String.format("%.2f", 1.0) + "\u9c86\u552b";
    }

    public String shapeVolumeReportB() {
        return "\u5e55\u607d\u5a91" + String.format("%.2f", 1.0) + "\u645c\u798c";
    }

    public String shapeVolumeReportC() {
        return "\u6341\u5a16\u92cc" + String.format("%.2f", 1.0) + "\u970d\u5f85";
    }

    public String shapeVolumeReportD() {
        return "\u88ee\u7c99\u517c" + String.format("%.2f", 1.0) + "\u87ca\u5415";
    }

    /**
     * The cast applies to the Math.max result, so the division by 2238 is in double. The largest
     * of 691, 968 and 579 is 968, and 968 / 2238 * 619 is about 267.74.
     */
    public String goldShareReportA() {
        double share = (double) Math.max(691, Math.max(968, 579)) / 2238 * 619.0;
        return "\u9d0c\u8296" + String.format("%.2f", share) + "\u6523\u9d97\u614e\u6303";
    }

    public String goldShareReportB() {
        // The nested max picks 787, and 787 / 1077 * 690 is about 504.21.
        double share = (double) Math.max(149, Math.max(141, 787)) / 1077 * 690.0;
        return "\u8970\u928c" + String.format("%.2f", share) + "\u7b9e\u6619\u8953\u54d9";
    }

    public String goldShareReportC() {
        double share = (double) Math.max(702, Math.max(506, 220)) / 1428 * 219.0;
        return "\u9add\u65e2" + String.format("%.2f", share) + "\u8914\u88aa\u88c2\u7d91";
    }

    public String goldShareReportD() {
        double share = (double) Math.max(585, Math.max(369, 631)) / 1585 * 605.0;
        return "\u5f2a\u7125" + String.format("%.2f", share) + "\u77d1\u6951\u7f20\u6579";
    }

    public String interestReportA() {
        // A stored value printed with two decimals, 5164.42.
        return "\u538d\u77f3\u759a" + String.format("%.2f", 5164.4243542435415) + "\u60bd\u8a4d";
    }

    public String interestReportB() {
        return "\u8a02\u9296\u9126" + String.format("%.2f", 371856.81452513963) + "\u846e\u76a3";
    }

    public String interestReportC() {
        return "\u57cb\u7722\u5339" + String.format("%.2f", 8786.94982078853) + "\u75d2\u8919";
    }

    public String interestReportD() {
        // 1.930810705882353E6 prints as 1930810.71.
        return "\u4e5f\u859d\u9ec7" + String.format("%.2f", 1.930810705882353E6) + "\u6f95\u7672";
    }

    public String interestReportE() {
        return "\u7243\u74ab\u99ef" + String.format("%.2f", 10366.226457399101) + "\u6f51\u8ec2";
    }

    public String sortReportA() {
        // A new int array starts as all zeros, so indices 0 to 596 stay 0 and only 597 to 653
        // receive values from 0 to 99.
        int[] values = new int[654];
        for (int index = 597; index < 654; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 597; pass < 653; pass++) {
            int next;
            // The inner bound 653 - pass is at most 56, while index starts at 597, so the swap
            // body does not run and the filled tail keeps its generated order.
            for (int index = 597; index < 653 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString lists all 654 elements in brackets, separated by a comma and a space.
        return "\u635f\u7452" + Arrays.toString(values) + "\u6e0e\u9670\u73f3\u7976";
    }

    public String sortReportB() {
        // A fresh int array holds only zeros, so this prints 363 zeros in Arrays.toString form.
        return "\u96e3\u6989" + Arrays.toString(new int[363]) + "\u6859\u743c\u9329\u8515";
    }

    public String sortReportC() {
        return "\u5ec9\u7c8c" + Arrays.toString(new int[15]) + "\u8cfc\u7a9e\u52bd\u8210";
    }

    /**
     * Same layout as sortReportA: 404 leading zeros, then 357 random values. The inner bound 760 -
     * pass stays below the start index 404.
     */
    public String sortReportD() {
        int[] values = new int[761];
        for (int index = 404; index < 761; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 404; pass < 760; pass++) {
            int next;
            for (int index = 404; index < 760 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5282\u74e3" + Arrays.toString(values) + "\u725e\u86bf\u8947\u936b";
    }

    public String sortReportE() {
        return "\u88fe\u8c0a" + Arrays.toString(new int[461]) + "\u9296\u6237\u5c93\u4e03";
    }

    public String streamTimeReportA() {
        // 146.0 / 542 is about 0.269, printed as 0.27.
        return "\u8085\u7ebf" + String.format("%.2f", 146.0 / 542) + "\u9384\u7bbc\u9319\u530d";
    }

    public String streamTimeReportB() {
        return "\u69ea\u939b" + String.format("%.2f", 916.0 / 503) + "\u64c8\u59bb\u66f4\u9f5b";
    }

    public String streamTimeReportC() {
        return "\u9887\u4e5a" + String.format("%.2f", 182.0 / 1319) + "\u5d9b\u5d45\u6a10\u71a4";
    }

    public String tankFillReportA() {
        // (double) -775 / -1 is 775.0, printed as 775.00.
        return "\u62aa\u9199\u8738" + String.format("%.2f", (double) -775 / -1) + "\u7445\u8357";
    }

    public String tankFillReportB() {
        // 235 / 18 in double is about 13.06.
        return "\u9529\u77ae\u5d14" + String.format("%.2f", (double) 235 / 18) + "\u5955\u6fd3";
    }

    public String tankFillReportC() {
        return "\u74a6\u8fd5\u9c10" + String.format("%.2f", (double) 426 / 229) + "\u6a3a\u550a";
    }

    public String tankFillReportD() {
        return "\u7cab\u594c\u8eb3" + String.format("%.2f", (double) 27 / 204) + "\u831e\u81f2";
    }

    /**
     * Same transfer chain as mixtureConcentrationReportA, with different amounts.
     */
    public String mixtureConcentrationReportB() {
        double firstTransfer = Math.min(562.0, 147.0);
        double firstTotal = 212.0 + firstTransfer;
        // Here the cap binds: firstTotal is 359, so the second transfer is 358 instead of 698.
        double secondTransfer = Math.min(698.0, firstTotal - 1.0);
        double secondTotal = 422.0 + secondTransfer;
        double thirdTransfer = Math.min(355.0, secondTotal - 1.0);
        double firstSolute = firstTransfer * 119.0 / 100.0;
        // With firstTransfer 147, secondTotal 780, thirdTransfer 355 and firstSolute 174.93, the
        // numerator is about 1177.99 and the denominator 356. The result is about 330.90.
        double result = (176.12 - firstSolute
                + (506.4 + secondTransfer * ((1910.12 + firstSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (148.0 - firstTransfer + thirdTransfer) * 100.0;
        return "\u9160\u9e32" + String.format("%.2f", result) + "%\u5894\u4e5f\u7c2a";
    }

    public String incomeReportA() {
        // A stored amount printed with two decimals.
        return "\u8011\u627f" + String.format("%.2f", 2159.54) + "\u5ffa\u68db\u6541\u875c";
    }

    public String incomeReportB() {
        return "\u7934\u809a" + String.format("%.2f", 7606.87) + "\u6bdd\u8dd5\u8d44\u5449";
    }

    public String fareReportA() {
        return "\u92d6\u7c6e" + String.format("%.2f", 143296.0) + "\u5b95\u8d34\u61b2";
    }

    public String fareReportB() {
        return "\u8f9e\u7733" + String.format("%.2f", 56557.0) + "\u6585\u9508\u8f80";
    }

    public String fareReportC() {
        return "\u6bac\u4f2f" + String.format("%.2f", 8333.0) + "\u9d9a\u8697\u8f5f";
    }

    public String fareReportD() {
        return "\u7102\u81e1" + String.format("%.2f", -68993.0) + "\u5217\u70ec\u76ea";
    }

    public String fareReportE() {
        return "\u7896\u5cba" + String.format("%.2f", 755.0) + "\u50c8\u9bc9\u8702";
    }

    public String fareReportF() {
        return "\u61f0\u8c4c" + String.format("%.2f", 375.0) + "\u8458\u6bf6\u832b";
    }

    public String fareReportG() {
        return "\u6cde\u5bc5" + String.format("%.2f", 501021.0) + "\u5940\u9244\u8030";
    }

    public String incomeReportC() {
        return "\u63b9\u7699" + String.format("%.2f", 11595.71) + "\u8774\u619e\u897e\u70b5";
    }

    public String incomeReportD() {
        // 2999.5699999999997 rounds to 2999.57, so the binary representation error does not show.
        return "\u7659\u7dd0" + String.format("%.2f", 2999.5699999999997) + "\u507a\u6b9c\u4f95\u8e14";
    }

    public String ticketIncomeReportA() {
        // A stored value, printed as 429820.40.
        return "\u81e6\u9b24" + String.format("%.2f", 429820.3966597077) + "\u9d7c\u78dd\u9858\u9f1f";
    }

    public String ticketIncomeReportB() {
        return "\u6efa\u8da2" + String.format("%.2f", 436577.81990521325) + "\u9da1\u9a94\u67a2\u573e";
    }

    public String ticketIncomeReportC() {
        return "\u810e\u5504" + String.format("%.2f", 722030.2026078234) + "\u9da3\u865a\u63ea\u78b8";
    }

    public String ticketIncomeReportD() {
        return "\u77e1\u6ba2" + String.format("%.2f", 11747.407692307692) + "\u6375\u9f36\u92d2\u80c8";
    }

    public String ticketIncomeReportE() {
        return "\u771a\u5265" + String.format("%.2f", 980585.3614457832) + "\u53c1\u913e\u9581\u5242";
    }

    public String ticketIncomeReportF() {
        return "\u61be\u72e5" + String.format("%.2f", 683579.7966101695) + "\u4f12\u5b77\u4e46\u9e3f";
    }

    /**
     * Math.ceil rounds each ratio up before the int casts, so 1.47 and 0.20 become 2 and 1, with
     * product 2. The other candidate, ceil(31680 / 106276.0), is 1, so 2 is printed.
     */
    public String tileCountReportA() {
        return "\u8b9a\u62e4" + Math.max((int) Math.ceil(1.4723926380368098) * (int) Math.ceil(0.20245398773006135),
                (int) Math.ceil(31680 / 106276.0)) + "\u6ddf\u77be\u5247";
    }

    public String tileCountReportB() {
        return "\u523d\u6652" + Math.max((int) Math.ceil(0.18652849740932642) * (int) Math.ceil(0.78860103626943),
                (int) Math.ceil(136980 / 931225.0)) + "\u95f4\u90f9\u938f";
    }

    public String tileCountReportC() {
        return "\u8bae\u7d28" + Math.max((int) Math.ceil(0.68760907504363) * (int) Math.ceil(0.4258289703315881),
                (int) Math.ceil(96136 / 328329.0)) + "\u6231\u9035\u55f7";
    }

    public String tileCountReportD() {
        return "\u6ae1\u8982" + Math.max((int) Math.ceil(1.0367892976588629) * (int) Math.ceil(0.5027870680044593),
                (int) Math.ceil(419430 / 804609.0)) + "\u9c1f\u62df\u6b7a";
    }

    public String tileCountReportE() {
        // ceil(11.56) * ceil(6.99) is 12 * 7 = 84, and ceil(454308 / 5625.0) is 81, so the larger
        // value, 84, is printed.
        return "\u9286\u5225" + Math.max((int) Math.ceil(11.56) * (int) Math.ceil(6.986666666666666),
                (int) Math.ceil(454308 / 5625.0)) + "\u91c5\u76f1\u8df0";
    }

    public String triangleTypeReportA() {
        // The triangle type is a fixed word; no side lengths are checked here.
        return "\u5d2b\u90b9\u76fe" + "scalene" + "\u7839\u7b5f";
    }

    public String triangleTypeReportB() {
        return "\u9d3b\u516b\u5d73" + "not a triangle" + "\u8102\u88d7";
    }

    public String triangleTypeReportC() {
        return "\u58d9\u5b0b\u4e56" + "not a triangle" + "\u74c6\u576c";
    }

    public String trimmedMeanReportA() {
        int[] values = new int[836];
        // sum starts at 583 and then adds the 253 values stored at indices 583 to 835; each value
        // lies in 172 to 287.
        int sum = 583;
        for (int index = 583; index < 836; index++) {
            // The assignment expression both stores the value and yields it, so one statement
            // fills the array and updates the sum.
            sum += values[index] = (int) (Math.random() * 116.0) + 172;
        }
        int max = values[583];
        int min = max;
        // The scan starts at 293 and covers untouched zero entries at 293 to 582, so min becomes 0
        // and max is the largest generated value.
        for (int index = 293; index < 836; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The double divisor 834.0 keeps the fraction of the trimmed total.
        return "\u5b36\u8f82\u5a23" + String.format("%.2f", (sum - max - min) / 834.0) + "\u7d0a";
    }

    /**
     * The array is never filled, so max and min stay 0 and the output is 501 / 366.0, about 1.37.
     */
    public String trimmedMeanReportB() {
        int[] values = new int[368];
        int max = values[99];
        int min = max;
        for (int index = 99; index < 368; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6cad\u71b2\u4e42" + String.format("%.2f", (501 - max - min) / 366.0) + "\u7439";
    }

    /**
     * An all-zero array again gives max and min of 0, so the value is 782 / 284.0, about 2.75.
     */
    public String trimmedMeanReportC() {
        int[] values = new int[286];
        int max = values[1];
        int min = max;
        for (int index = 1; index < 286; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8a0f\u83c1\u9588" + String.format("%.2f", (782 - max - min) / 284.0) + "\u8029";
    }

    public String trimmedMeanReportD() {
        int[] values = new int[315];
        // sum starts at 85 and collects 230 values from 315 to 676. The value at index 85 is
        // subtracted twice before dividing by 313.0.
        int sum = 85;
        for (int index = 85; index < 315; index++) {
            sum += values[index] = (int) (Math.random() * 362.0) + 315;
        }
        int first = values[85];
        return "\u7f4c\u7d91\u602e" + String.format("%.2f", (sum - first - first) / 313.0) + "\u86b2";
    }

    public String trimmedMeanReportE() {
        int[] values = new int[357];
        // sum starts at 171 and adds 186 values from 132 to 892; the first stored value is taken
        // off twice.
        int sum = 171;
        for (int index = 171; index < 357; index++) {
            sum += values[index] = (int) (Math.random() * 761.0) + 132;
        }
        int first = values[171];
        return "\u703c\u84cf\u8ff6" + String.format("%.2f", (sum - first - first) / 355.0) + "\u7dd5";
    }

    public String varyCompoundReportA() {
        // A fixed 797.0; no loop runs here, unlike varyCompoundReportB.
        return "\u8c2a\u591e" + String.format("%.2f", 797.0) + "\u6fbc\u57fd\u8ad0\u81c9";
    }

    public String varyCompoundReportB() {
        double amount = 22.0;
        // 214 passes (723 to 936). The first factor is (723 * 913 + 840) / 948.0 + 913, about
        // 1610, and year * 913 stays within int range. The product exceeds the double range and
        // prints as Infinity.
        for (int year = 723; year < 937; year++) {
            amount *= (year * 913 + 840) / 948.0 + 913.0;
        }
        return "\u7e85\u7ef7" + String.format("%.2f", amount) + "\u73f2\u5088\u8918\u9798";
    }

    /**
     * In this chain the first transfer takes the smaller value, 40, and neither later cap binds:
     * 768 is below 793 and 627 is below 1070.
     */
    public String mixtureConcentrationReportC() {
        double firstTransfer = Math.min(40.0, 689.0);
        double firstTotal = 754.0 + firstTransfer;
        double secondTransfer = Math.min(768.0, firstTotal - 1.0);
        double secondTotal = 303.0 + secondTransfer;
        double thirdTransfer = Math.min(627.0, secondTotal - 1.0);
        double firstSolute = firstTransfer * 52.0 / 100.0;
        double result = (358.8 - firstSolute
                + (1587.72 + secondTransfer * ((5293.08 + firstSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (690.0 - firstTransfer + thirdTransfer) * 100.0;
        return "\u7ac2\u675b" + String.format("%.2f", result) + "%\u4ebe\u7bc0\u7239";
    }

    public String volumeSwitchReportA() {
        // A fixed 1.0 printed as 1.00.
        return "\u5d91\u5947" + String.format("%.2f", 1.0) + "\u9e81\u8e0d\u7a7e\u5a29";
    }

    public String volumeSwitchReportB() {
        return "\u7dd9\u615b" + String.format("%.2f", 1.0) + "\u8f51\u6d5b\u706c\u7c37";
    }

    public String volumeSwitchReportC() {
        return "\u7439\u837c" + String.format("%.2f", 1.0) + "\u68a9\u52ee\u7d54\u532a";
    }

    public String volumeSwitchReportD() {
        return "\u87ed\u794e" + String.format("%.2f", 1.0) + "\u6b24\u5561\u6cb1\u70c1";
    }

    public String volumeSwitchReportE() {
        return "\u74f2\u5bd5" + String.format("%.2f", 1.0) + "\u90c2\u93ba\u994e\u7708";
    }

    public String volumeSwitchReportF() {
        return "\u5e28\u6f0d" + String.format("%.2f", 1.0) + "\u655f\u612c\u95eb\u6bb0";
    }

    /**
     * Each share is rounded on its own, so the three printed parts, 40.18, 18.95 and 27.87, may
     * not sum to the rounded total.
     */
    public String wageDivideReportA() {
        return "\u8246\u7ddb\u6b40" + String.format("%.2f", 40.176664543444865) + ","
                + String.format("%.2f", 18.952302446700887) + ","
                + String.format("%.2f", 27.871033009854244) + "\u7af8\u72c4";
    }

    public String wageDivideReportB() {
        return "\u6e42\u8df3\u69e3" + String.format("%.2f", 39.124631724889205) + ","
                + String.format("%.2f", 32.329677403381936) + ","
                + String.format("%.2f", 27.545690871728848) + "\u64b8\u54da";
    }

    public String wageDivideReportC() {
        // The three shares print as 50.62, 68.08 and 105.30, joined by comma literals.
        return "\u6690\u8d29\u9f62" + String.format("%.2f", 50.62344139650874) + ","
                + String.format("%.2f", 68.07980049875312) + ","
                + String.format("%.2f", 105.29675810473815) + "\u9930\u768c";
    }

    public String wageDivideReportD() {
        return "\u7e26\u6ecf\u62bf" + String.format("%.2f", 7.028328706645707) + ","
                + String.format("%.2f", 17.059266196193853) + ","
                + String.format("%.2f", 10.912405097160441) + "\u5375\u90c5";
    }

    public String wageDivideReportE() {
        return "\u60f2\u5620\u857e" + String.format("%.2f", 314.3134557586691) + ","
                + String.format("%.2f", 70.19798635513563) + ","
                + String.format("%.2f", 375.4885578861953) + "\u6ade\u8234";
    }

    public String wageDivideReportF() {
        return "\u869f\u7d5f\u5e93" + String.format("%.2f", 23.54293610285398) + ","
                + String.format("%.2f", 22.117145290125748) + ","
                + String.format("%.2f", 37.33991860702027) + "\u6281\u9520";
    }

    public String billReportB() {
        // A whole-number double printed as 91705.00.
        return "\u6010\u71df" + String.format("%.2f", 91705.0) + "\u53b5\u6919\u8652";
    }

    public String billReportC() {
        return "\u50d7\u7ace" + String.format("%.2f", 33250.0) + "\u914d\u625a\u6188";
    }

    public String billReportD() {
        return "\u869b\u59f0" + String.format("%.2f", 7644.0) + "\u8913\u8eea\u7d1b";
    }

    public String rotateReportA() {
        // A stored value printed as 3.34.
        return "\u5ba0\u85f8\u70ce" + String.format("%.2f", 3.343962585034014) + "\u6aa6";
    }

    public String rotateReportB() {
        return "\u7418\u5021\u75e1" + String.format("%.2f", 0.1990100565681961) + "\u9bac";
    }

    /**
     * Math.abs leaves a positive value unchanged, so 1.06 is printed.
     */
    public String flightReportA() {
        double speed = Math.abs(1.0600759048412478);
        return "\u952f\u599f\u837d" + String.format("%.2f", speed) + "\u75c8\u5cb6";
    }

    public String flightReportB() {
        double speed = Math.abs(0.21151930261519303);
        return "\u55e9\u5858\u97cb" + String.format("%.2f", speed) + "\u8018\u5d47";
    }

    public String flightReportC() {
        // The sign is dropped, so -8.627359235018336 prints as 8.63.
        double speed = Math.abs(-8.627359235018336);
        return "\u7ae4\u9be4\u8631" + String.format("%.2f", speed) + "\u6e44\u5842";
    }

    public String flightReportD() {
        double speed = Math.abs(-1.2889474875810727);
        return "\u51c2\u59e7\u572b" + String.format("%.2f", speed) + "\u5c15\u602a";
    }

    public String flightReportE() {
        // -0.0792 becomes 0.08 after Math.abs and rounding.
        double speed = Math.abs(-0.07919957199450356);
        return "\u55c9\u7796\u5062" + String.format("%.2f", speed) + "\u9d80\u933e";
    }

    public String flightReportF() {
        double speed = Math.abs(-1.1908127208480566);
        return "\u8a6f\u9c9c\u836b" + String.format("%.2f", speed) + "\u9a65\u6ed1";
    }

    /**
     * The middle piece is a one-character escaped literal joined between the fragments; nothing is
     * computed.
     */
    public String zodiacReportA() {
        return "\u7921\u51d3" + "\u8fcf" + "\u6672\u85c0\u9ad1\u9028";
    }

    public String zodiacReportB() {
        return "\u707f\u775d" + "\u9a6c" + "\u65cb\u9398\u67d2\u83f4";
    }

    public String zodiacReportC() {
        return "\u7bce\u8dba" + "\u7c13" + "\u9131\u5467\u6976\u79b1";
    }

    public String zodiacReportD() {
        return "\u5236\u9b5d" + "\u5154" + "\u927c\u4f31\u92ad\u64e9";
    }

    public String zodiacReportE() {
        return "\u71e2\u8901" + "\u5979" + "\u82a1\u91b9\u61a2\u8c49";
    }

    public String zodiacReportF() {
        return "\u9cfa\u7e4c" + "\u725b" + "\u6a87\u54de\u7b4d\u7666";
    }

    public String zodiacReportG() {
        return "\u53b7\u6a68" + "\u72d7" + "\u9ebe\u6145\u679c\u95d2";
    }

    public String zodiacReportH() {
        return "\u634e\u61e1" + "\u8e14" + "\u56f5\u8af7\u7691\u9549";
    }
}

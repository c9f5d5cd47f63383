/*
 * Builds short report strings by placing one computed or literal value between a fixed
 * escaped-text prefix and a fixed suffix. The class has no fields, and no method takes arguments
 * or calls another, so the methods can be called in any order and are independent of each other.
 * Only the methods that call Math.random return different text on each call. Doubles go through
 * String.format with "%.2f" or "%.6f", which rounds half-up and uses the default locale's decimal
 * mark. Ints, booleans and strings are joined by plain concatenation, which prints them the same
 * way in every locale. The computations are small recipes over constants: divisions, repeated
 * multiplications, clamps with min or max, and brute-force searches.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Holds no state. The empty constructor and the constant-only method bodies mean one instance can
 * be reused for every report.
 */
class VirtualHarvesterChecker {

    public VirtualHarvesterChecker() {}

    /**
     * The divisor is negative, so the result is negative: 599 × 375 = 224625 overshoots 224601 by
     * 24, giving about -374.96. money is a double, so the division keeps its fraction.
     */
    public String pastReport1() {
        double money = 224601;
        money = money / (-599);
        return "\u8ac1\u93b5\u80b6" + String.format("%.2f", money) + "\u6671";
    }

    /**
     * 1161 × 1657 = 1923777, which leaves 538, and 538 / 1161 ≈ 0.463. The formatted text
     * therefore reads 1657.46.
     */
    public String pastReport2() {
        double money = 1924315;
        money = money / 1161;
        return "\u8aa5\u7f00\u7145" + String.format("%.2f", money) + "\u6903";
    }

    /**
     * 584 × 1509 = 881256 with 472 left over, and 472 / 584 ≈ 0.808, so the output is 1509.81.
     */
    public String pastReport3() {
        double money = 881728;
        money = money / 584;
        return "\u96a2\u917b\u54e8" + String.format("%.2f", money) + "\u963e";
    }

    /**
     * pay is a double, so pay / count is floating-point even though count is an int. 811 / 1068 ≈
     * 0.759 prints as 0.76; with two int operands the quotient would truncate to 0.
     */
    public String multipleReport4() {
        double pay = 811;
        int count = 1068;
        double money = pay / count;
        return "\u83f0" + String.format("%.2f", money) + "\u9119\u50b6\u87e3\u9bc7";
    }

    /**
     * 1049 / 1396 ≈ 0.751 prints as 0.75. The double type of pay again keeps the fraction.
     */
    public String multipleReport5() {
        double pay = 1049;
        int count = 1396;
        double money = pay / count;
        return "\u7bb3" + String.format("%.2f", money) + "\u9825\u5a82\u9260\u7dd0";
    }

    /**
     * 30550 × 507 = 15488850, and the remainder 18720 / 30550 ≈ 0.613, so the result is 507.61.
     */
    public String pastReport6() {
        double money = 15507570;
        money = money / 30550;
        return "\u6ae1\u9d92\u904b" + String.format("%.2f", money) + "\u7ac2";
    }

    /**
     * Both operands are negative, so the quotient is positive: -129101 / -675 ≈ 191.26, since 675
     * × 191 = 128925 leaves 176.
     */
    public String pastReport7() {
        double money = -129101;
        money = money / (-675);
        return "\u7c74\u669a\u8025" + String.format("%.2f", money) + "\u9c0f";
    }

    /**
     * 7 × 49459 = 346213 leaves 6, and 6/7 ≈ 0.857. Rounding half-up at two places gives 49459.86.
     */
    public String pastReport8() {
        double money = 346219;
        money = money / 7;
        return "\u7e5f\u7734\u8eb8" + String.format("%.2f", money) + "\u9444";
    }

    /**
     * The two negatives cancel: 1223 × 126 = 154098 leaves 773, so the value is about 126.63.
     */
    public String pastReport9() {
        double money = -154871;
        money = money / (-1223);
        return "\u8df0\u7734\u99b9" + String.format("%.2f", money) + "\u9d98";
    }

    /**
     * 592 / 1094 ≈ 0.541 prints as 0.54.
     */
    public String multipleReport10() {
        double pay = 592;
        int count = 1094;
        double money = pay / count;
        return "\u9411" + String.format("%.2f", money) + "\u74e5\u5804\u87b4\u766e";
    }

    public String multipleReport11() {
        double pay = 1198;
        int count = 1114;
        double money = pay / count;
        return "\u7d12" + String.format("%.2f", money) + "\u8e77\u52fe\u70e7\u636b";
    }

    /**
     * -61146 / -386 is positive: 386 × 158 = 60988 leaves 158, so the value is about 158.41.
     */
    public String pastReport12() {
        double money = -61146;
        money = money / (-386);
        return "\u7e7c\u7cdd\u4f90" + String.format("%.2f", money) + "\u89b2";
    }

    /**
     * The stored magnitude is negated before formatting, so the text shows -5120.76. The fraction
     * .7619… rounds down at two places.
     */
    public String weightReport13() {
        double weight = 5120.761904761905;
        weight = -weight;
        return "\u95ea\u59e1" + String.format("%.2f", weight) + "\u961b\u6c62\u8ef9";
    }

    /**
     * Unlike the report above, this literal is not negated, so it prints as the positive 1138.43.
     */
    public String weightReport14() {
        double weight = 1138.4300847457625;
        return "\u73cf\u8b9d" + String.format("%.2f", weight) + "\u8094\u5d81\u8e3c";
    }

    public String weightReport15() {
        double weight = 255.85714285714286;
        return "\u755b\u611c" + String.format("%.2f", weight) + "\u572b\u9dd5\u8bbd";
    }

    public String weightReport16() {
        double weight = 1168.8181818181818;
        weight = -weight;
        return "\u9a5a\u58e7" + String.format("%.2f", weight) + "\u6583\u8972\u7867";
    }

    /**
     * The cast truncates toward zero, so work is 430 and the fraction .14 is dropped before any
     * multiplication.
     */
    public String workReport17() {
        int work = (int) 430.1437607820587;
        double payUnit1 = 50;
        double payUnit2 = 353;

        // With work = 430, the product 430 × 0.11624… is about 49.983, so remains is about 0.017.
        double remains = payUnit1 - work * 0.11624020748108338;
        double income = work * payUnit2;

        // Only a remains above 615 adds to income. Here remains is about 0.017, so income stays
        // 430 × 353 = 151790.00.
        if (remains > 615) {
            if (remains <= 0.05213764337851929) {
                income += payUnit1;
            } else {
                income += (remains - 0.05213764337851929) / 0.0641025641025641 + payUnit1;
            }
        }

        return "\u5ef8\u73e3\u5fd9" + String.format("%.2f", income) + "\u91c3\u5340";
    }

    /**
     * Same steps as the report above with other constants. work = 446 and remains = 682 − 446 ×
     * 1.5259 ≈ 1.46, which is not above 658, so the text shows 446 × 332 = 148072.00.
     */
    public String workReport18() {
        int work = (int) 446.9546979865772;
        double payUnit1 = 682;
        double payUnit2 = 332;

        double remains = payUnit1 - work * 1.5258817125588904;
        double income = work * payUnit2;

        if (remains > 658) {
            if (remains <= 0.7706214689265537) {
                income += payUnit1;
            } else {
                income += (remains - 0.7706214689265537) / 0.7552602436323367 + payUnit1;
            }
        }

        return "\u691d\u91af\u89eb" + String.format("%.2f", income) + "\u6ed3\u7e9b";
    }

    /**
     * work = 159 and remains = 331 − 329.51 ≈ 1.49, which is not above 69. The result is therefore
     * 159 × 830 = 131970.00.
     */
    public String workReport19() {
        int work = (int) 159.7183098591549;
        double payUnit1 = 331;
        double payUnit2 = 830;

        double remains = payUnit1 - work * 2.072398589065256;
        double income = work * payUnit2;

        if (remains > 69) {
            if (remains <= 1.0507936507936508) {
                income += payUnit1;
            } else {
                income += (remains - 1.0507936507936508) / 1.021604938271605 + payUnit1;
            }
        }

        return "\u9f6a\u9c61\u5f7f" + String.format("%.2f", income) + "\u5a83\u4ebf";
    }

    /**
     * work truncates to 26 and remains = 880 − 849.60 ≈ 30.40, which is below 351. The result is
     * 26 × 552 = 14352.00.
     */
    public String workReport20() {
        int work = (int) 26.930422919508867;
        double payUnit1 = 880;
        double payUnit2 = 552;

        double remains = payUnit1 - work * 32.67679837892604;
        double income = work * payUnit2;

        if (remains > 351) {
            if (remains <= 1.24822695035461) {
                income += payUnit1;
            } else {
                income += (remains - 1.24822695035461) / 31.428571428571427 + payUnit1;
            }
        }

        return "\u601e\u5e1d\u760b" + String.format("%.2f", income) + "\u8650\u567d";
    }

    /**
     * work = 378 and remains = 526 − 525.31 ≈ 0.69, far under 930, so the text shows 378 × 415 =
     * 156870.00.
     */
    public String workReport21() {
        int work = (int) 378.4940554821664;
        double payUnit1 = 526;
        double payUnit2 = 415;

        double remains = payUnit1 - work * 1.3897179952533856;
        double income = work * payUnit2;

        if (remains > 930) {
            if (remains <= 0.6921052631578948) {
                income += payUnit1;
            } else {
                income += (remains - 0.6921052631578948) / 0.6976127320954907 + payUnit1;
            }
        }

        return "\u5905\u8077\u55fb" + String.format("%.2f", income) + "\u6b6c\u963c";
    }

    /**
     * work = 26 and remains = 599 − 584.67 ≈ 14.33, not above 435, so the income is 26 × 151 =
     * 3926.00.
     */
    public String workReport22() {
        int work = (int) 26.63716814159292;
        double payUnit1 = 599;
        double payUnit2 = 151;

        double remains = payUnit1 - work * 22.487375415282393;
        double income = work * payUnit2;

        if (remains > 435) {
            if (remains <= 8.557142857142857) {
                income += payUnit1;
            } else {
                income += (remains - 8.557142857142857) / 13.930232558139535 + payUnit1;
            }
        }

        return "\u629b\u9e10\u8c01" + String.format("%.2f", income) + "\u878b\u9566";
    }

    /**
     * The value is a precomputed literal, so %.2f only rounds it: 106282.72463… becomes 106282.72.
     */
    public String areaReport23() {
        return "\u5e57\u558e" + String.format("%.2f", 106282.72463934701) + "\u88f8\u5d21\u6fdb\u53af";
    }

    public String areaReport24() {
        return "\u76bf\u720b" + String.format("%.2f", 67665.445889175) + "\u89e3\u5583\u6d96\u96d7";
    }

    public String areaReport25() {
        return "\u6db2\u9165" + String.format("%.2f", 515944.35197642155) + "\u9285\u5b44\u7641\u6a5d";
    }

    public String areaReport26() {
        return "\u8cfa\u4f0a" + String.format("%.2f", 117130.44545950586) + "\u840f\u57de\u7aac\u6eff";
    }

    public String areaReport27() {
        return "\u9628\u8cd1" + String.format("%.2f", 110616.15664450904) + "\u60c9\u538f\u98c3\u7a85";
    }

    public String areaReport28() {
        return "\u7834\u8b67" + String.format("%.2f", 129702.30425135038) + "\u9ef8\u983e\u8dd4\u5eb2";
    }

    /**
     * An int joined with + is written as plain decimal digits, with no grouping separators and no
     * decimals, whatever the locale. The text therefore contains 44438565 exactly.
     */
    public String sumReport29() {
        return "\u6f2c\u6dc3\u9a8b" + 44438565 + "\u4f8e\u9539";
    }

    public String sumReport30() {
        return "\u995b\u65f7\u7255" + 162992169 + "\u8d9a\u88fe";
    }

    public String sumReport31() {
        return "\u70e5\u9f9c\u7827" + 81243150 + "\u56b4\u9627";
    }

    public String sumReport32() {
        return "\u6cbc\u5ffb\u7950" + 29774721 + "\u96e3\u532a";
    }

    public String sumReport33() {
        return "\u7e93\u9bf6\u9323" + 78770428 + "\u78ea\u61ed";
    }

    public String sumReport34() {
        return "\u987b\u8694\u9f71" + 2453819 + "\u98db\u7e45";
    }

    public String sumReport35() {
        return "\u7ff5\u4ec8\u88a3" + 312838363 + "\u62df\u57f6";
    }

    public String sumReport36() {
        return "\u9498\u95a6\u938f" + 2975184 + "\u5a1c\u8333";
    }

    public String speedReport37() {
        return "\u7075\u5e8f\u659e" + String.format("%.2f", 110116.41231343285) + "\u72ee\u9a03";
    }

    public String speedReport38() {
        return "\u5c5b\u54c5\u8012" + String.format("%.2f", 36538.666666666664) + "\u7e92\u93d0";
    }

    public String speedReport39() {
        return "\u8d23\u981a\u781b" + String.format("%.2f", 31476.850987432674) + "\u5326\u9d8c";
    }

    /**
     * The (double) cast applies to score before the division, so the fraction survives. 990 × 906
     * = 896940 leaves 100, giving 906.10.
     */
    public String scoreReport40() {
        int score = 897040;
        int people = 990;
        return "\u8f44\u954e" + String.format("%.2f", (double) score / people) + "\u7f04\u9096\u9e14";
    }

    /**
     * 126093 / 160 = 788.08125, which rounds to 788.08 at two places.
     */
    public String scoreReport41() {
        int score = 126093;
        int people = 160;
        return "\u81e6\u731c" + String.format("%.2f", (double) score / people) + "\u6da6\u8139\u89f1";
    }

    public String speedReport42() {
        return "\u874b\u7f92\u8039" + String.format("%.2f", 154054.64391691392) + "\u6a1e\u50c5";
    }

    /**
     * 3231 / 302 ≈ 10.699 rounds up to 10.70. %.2f keeps the trailing zero.
     */
    public String scoreReport43() {
        int score = 3231;
        int people = 302;
        return "\u9bb5\u67be" + String.format("%.2f", (double) score / people) + "\u8b51\u84b9\u6379";
    }

    public String speedReport44() {
        return "\u69a2\u84f1\u7c5c" + String.format("%.2f", 380943.9952437574) + "\u5bd9\u9475";
    }

    public String speedReport45() {
        return "\u9ecc\u6963\u5c95" + String.format("%.2f", 296800.3994293866) + "\u7e74\u868a";
    }

    public String speedReport46() {
        return "\u9f60\u708b\u6423" + String.format("%.2f", 4526.47473560517) + "\u558f\u84a9";
    }

    /**
     * Operators of equal precedence run left to right, so the second term is ((271575 / 1792) ×
     * 752) / 907 ≈ 125.65. Added to 95850 / 1792 ≈ 53.49, this gives about 179.14.
     */
    public String divisionReport47() {
        double group = 1792;
        double proportion = 95850.0 / group + 271575.0 / group * 752.0 / 907.0;
        return "\u81c1\u8a9f\u8c47" + String.format("%.2f", proportion) + "\u98c2\u981a";
    }

    /**
     * 128444 / 1165 ≈ 110.25. The second term is 34081 / 1165 ≈ 29.254, times 615, divided by 57,
     * about 315.64, so the total is about 425.89.
     */
    public String divisionReport48() {
        double group = 1165;
        double proportion = 128444.0 / group + 34081.0 / group * 615.0 / 57.0;
        return "\u4f16\u661e\u8e66" + String.format("%.2f", proportion) + "\u7b94\u75ea";
    }

    public String divisionReport49() {
        double group = 2221;
        double proportion = 353976.0 / group + 822633.0 / group * 482.0 / 805.0;
        return "\u6196\u539e\u7439" + String.format("%.2f", proportion) + "\u9b77\u5f90";
    }

    /**
     * A negative int literal after + keeps its minus sign, so -1109971072 sits between the two
     * fragments.
     */
    public String volumeReport50() {
        return "\u7b5d" + -1109971072 + "\u9b3f\u99a6\u96f1\u8e59\u9e35";
    }

    public String volumeReport51() {
        return "\u7562" + 275924216 + "\u5024\u754c\u55d8\u9ca9\u987d";
    }

    /**
     * Each Math.min caps a transferred amount. volumeA is 119, the smaller of its pair. volumeB is
     * capped at totalA − 1 = 404 instead of 885. volumeC stays 651 because totalB − 1 = 960 is
     * larger.
     */
    public String mixtureConcentrationReport52() {
        double volumeA = Math.min(119.0, 147.0);
        double totalA = 286.0 + volumeA;
        // The − 1 means a transfer can never take the whole of the total it is drawn from.
        double volumeB = Math.min(885.0, totalA - 1.0);
        double totalB = 557.0 + volumeB;
        double volumeC = Math.min(651.0, totalB - 1.0);
        double soluteA = volumeA * 199.0 / 100.0;
        // With these values the numerator is about (294.52 − 236.81) + 3374.54 = 3432.25. The
        // divisor is 148 − 119 + 651 = 680, so m ≈ 504.74 after scaling by 100.
        double m = (294.52 - soluteA + (4060.53 + volumeB * ((686.4 + soluteA) / totalA)) / totalB * volumeC)
                / (148.0 - volumeA + volumeC) * 100.0;
        // The percent sign belongs to a concatenated literal, not to the format pattern, so it
        // needs no %% escape.
        return "\u7706\u8a59" + String.format("%.2f", m) + "%\u7758\u6109\u5066";
    }

    public String volumeReport53() {
        return "\u8a91" + 80831200 + "\u57bf\u6585\u9025\u5831\u5f08";
    }

    public String volumeReport54() {
        return "\u5beb" + -427346856 + "\u773a\u9872\u996a\u6fa6\u70d6";
    }

    /**
     * The cast turns practice into a double before dividing, so 773 / 548 ≈ 1.41 instead of the
     * int quotient 1.
     */
    public String timeReport55() {
        int practice = 773;
        int permitting = 548;
        double time = (double) practice / permitting;
        return "\u4f50\u53dd" + String.format("%.2f", time) + "\u8e07\u78fc\u7f20";
    }

    /**
     * 990 / 90 is exactly 11, and %.2f still pads it to 11.00.
     */
    public String timeReport56() {
        int practice = 990;
        int permitting = 90;
        double time = (double) practice / permitting;
        return "\u7bd6\u5cb7" + String.format("%.2f", time) + "\u8be0\u9464\u7c61";
    }

    public String timeReport57() {
        int practice = 1110;
        int permitting = 65;
        double time = (double) practice / permitting;
        return "\u4e6d\u8e04" + String.format("%.2f", time) + "\u8662\u6b0c\u4fd9";
    }

    public String timeReport58() {
        int practice = 343;
        int permitting = 334;
        double time = (double) practice / permitting;
        return "\u591e\u9614" + String.format("%.2f", time) + "\u9abb\u8b4d\u7b1c";
    }

    public String timeReport59() {
        int practice = 1349;
        int permitting = 947;
        double time = (double) practice / permitting;
        return "\u8825\u6fb7" + String.format("%.2f", time) + "\u8e77\u6b71\u9ec6";
    }

    /**
     * Unary minus binds to 766 before the multiplication, so the first term is about -37496.52.
     * Then 349817 − 133293 = 216524 brings the total to about 179027.48.
     */
    public String profitReport60() {
        double profit1 = -766 * 48.95107632093933 + 349817.0 - 133293.0;
        return "\u6ca9\u8b65" + String.format("%.2f", profit1) + "\u5241\u91bb\u80e6\u628f";
    }

    public String profitReport61() {
        double profit1 = 323 * 21.498997995991985 + 19692.0 - 319290.0;
        return "\u6f13\u63f5" + String.format("%.2f", profit1) + "\u8d06\u75e0\u7674\u5dad";
    }

    public String profitReport62() {
        double profit1 = 308 * 143.51305970149252 + 777.0 - 277412.0;
        return "\u6bfe\u97d8" + String.format("%.2f", profit1) + "\u4ef1\u5294\u8250\u8699";
    }

    /**
     * 42 × 5344.18… ≈ 224455.64. Adding 44688 and subtracting 225148 leaves about 43995.64.
     */
    public String profitReport63() {
        double profit1 = 42 * 5344.181818181818 + 44688.0 - 225148.0;
        return "\u5bfa\u52f1" + String.format("%.2f", profit1) + "\u9b3f\u6fe4\u5128";
    }

    public String profitReport64() {
        double profit1 = 846 * 1102.2692307692307 + 26404.0 - 299782.0;
        return "\u7e6f\u9f62" + String.format("%.2f", profit1) + "\u7e20\u9986\u5455";
    }

    public String profitReport65() {
        double profit1 = 163 * 485.40625 + 205416.0 - 336565.0;
        return "\u9eae\u6638" + String.format("%.2f", profit1) + "\u5c49\u73e7\u5e88";
    }

    public String profitReport66() {
        double profit1 = 341 * 116.66216216216216 + 38537.0 - 568116.0;
        return "\u6de4\u8978" + String.format("%.2f", profit1) + "\u5454\u61a5\u62ea";
    }

    public String profitReport67() {
        double profit1 = -141 * 1517.0346153846153 + 645344.0 - 313978.0;
        return "\u7182\u4fb7" + String.format("%.2f", profit1) + "\u7a16\u8414\u53f1";
    }

    /**
     * Every factor is a whole number: -248 × 3388 = -840224, plus 61110, gives -779114.00.
     */
    public String profitReport68() {
        double profit1 = -248 * 3388.0 + 367356.0 - 306246.0;
        return "\u883c\u7f65" + String.format("%.2f", profit1) + "\u803c\u7e86\u77ef";
    }

    public String profitReport69() {
        double profit1 = 66 * 102.37021276595745 + 52488.0 - 199500.0;
        return "\u96c4\u5088" + String.format("%.2f", profit1) + "\u74ed\u85c7\u80ab\u909d";
    }

    /**
     * Multiplication binds tighter than string +, so 3 * (-1) becomes the int -3 before it is
     * appended.
     */
    public String kidsReport70() {
        return "\u7e57\u9325\u9652" + 3 * (-1) + "\u502b\u8c36";
    }

    public String kidsReport71() {
        return "\u984e\u63ae\u5c29" + 2 + "\u631b\u7586";
    }

    /**
     * The inner product is 2 × -4 = -8, and -16 / -8 = 2 with no remainder.
     */
    public String kidsReport72() {
        return "\u78ab\u61c5\u8f6f" + (-16 / (2 * (-4))) + "\u970f\u6382";
    }

    public String kidsReport73() {
        return "\u664c\u8157\u9e3a" + (-369) + "\u8692\u567f";
    }

    /**
     * The outer parentheses keep the sum numeric: 21 / 14 truncates to 1, and 1 + 2 = 3. Without
     * them, the string + would append 1 and then 2, giving the text 12.
     */
    public String kidsReport74() {
        return "\u6e4b\u5d71\u9e85" + (21 / (7 * 2) + 2) + "\u96f7\u5c4b";
    }

    /**
     * 105 / 30 truncates to 3, and 3 − 7 gives -4.
     */
    public String kidsReport75() {
        return "\u9a10\u8a16\u9574" + (105 / (150 - 120) - 7) + "\u7fc0\u8715";
    }

    public String kidsReport76() {
        return "\u7490\u9598\u560c" + (-2) + "\u8014\u5c6e";
    }

    public String areaReport77() {
        return "\u706c" + 303936 + "\u82bf\u5a7d\u982f\u7bf1\u57de";
    }

    public String areaReport78() {
        return "\u641f" + 362593 + "\u8817\u7264\u5a3f\u70a2\u97a2";
    }

    public String areaReport79() {
        return "\u7067" + 261812 + "\u8d8a\u5c8f\u4f03\u7ea0\u7fe3";
    }

    public String areaReport80() {
        return "\u5041" + -238393 + "\u73e2\u5fdf\u6a79\u76cd\u5b0c";
    }

    public String areaReport81() {
        return "\u643b" + -10849 + "\u8c50\u77a8\u57e3\u8302\u9811";
    }

    public String areaReport82() {
        return "\u4f7d" + -312937 + "\u7772\u58a4\u8620\u925b\u531d";
    }

    public String areaReport83() {
        return "\u66ca" + 2915 + "\u74b4\u855b\u9940\u5620\u886b";
    }

    public String fiveReport84() {
        return "\u535a\u83f1" + -587 + "\u8978\u8a0c\u6083\u9efc";
    }

    public String fiveReport85() {
        return "\u9ab1\u916d" + -226 + "\u5e03\u6b05\u72d6\u66d9";
    }

    public String fiveReport86() {
        return "\u85b9\u691d" + -40 + "\u972c\u7922\u56ca\u87bf";
    }

    public String fiveReport87() {
        return "\u9b9f\u8a9c" + -11 + "\u9a5a\u5140\u5c10\u6bff";
    }

    public String fiveReport88() {
        return "\u767e\u978a" + -8557 + "\u9b4b\u4ee0\u85b9\u65f9";
    }

    public String fiveReport89() {
        return "\u84f2\u8c61" + -1878 + "\u861b\u913d\u6ca2\u8f83";
    }

    /**
     * The literal is already computed; half-up rounding turns -4.95604… into -4.96.
     */
    public String returnReport90() {
        return "\u56ac\u5ff7\u92db" + String.format("%.2f", -4.956048014773777) + "\u918f\u4f62";
    }

    public String returnReport91() {
        // -35.0625 has 2 as its third decimal, so it rounds toward zero to -35.06.
        return "\u602c\u53af\u7c90" + String.format("%.2f", -35.0625) + "\u8ccb\u8343";
    }

    public String returnReport92() {
        return "\u721b\u7aab\u7a90" + String.format("%.2f", -5.665617297730721) + "\u511d\u517b";
    }

    public String returnReport93() {
        return "\u5915\u7f3e\u6f56" + String.format("%.2f", 2.3481890081311514) + "\u7056\u8539";
    }

    /**
     * Casting 78432 to double makes the division floating-point: 103 × 761 = 78383 leaves 49, so
     * the result is about -761.48.
     */
    public String timeReport94() {
        double money = (double) 78432 / -103;
        return "\u542f\u4e19\u9667" + String.format("%.2f", money) + "\u7e6a\u6dab";
    }

    public String returnReport95() {
        return "\u998a\u548d\u7745" + String.format("%.2f", 8.766162420382166) + "\u63ae\u672e";
    }

    public String timeReport96() {
        double money = (double) 276832 / 74;
        return "\u5dca\u92fb\u74a5" + String.format("%.2f", money) + "\u7dd6\u5190";
    }

    public String returnReport97() {
        return "\u9610\u5195\u9f30" + String.format("%.2f", 1.9481251063961498) + "\u8c11\u6696";
    }

    public String timeReport98() {
        double money = (double) 95630 / 466;
        return "\u5d55\u4ffe\u8b89" + String.format("%.2f", money) + "\u7424\u5b0f";
    }

    public String timeReport99() {
        double money = (double) 27848 / 184;
        return "\u4f22\u6315\u90c7" + String.format("%.2f", money) + "\u6afa\u794f";
    }

    public String returnReport100() {
        return "\u5629\u9c7b\u8c45" + String.format("%.2f", -6.5682510260823515) + "\u5750\u9ad2";
    }

    /**
     * The empty middle literal adds nothing, so the result is the two fragments joined directly.
     */
    public String hundredReport101() {
        return "\u57f0\u902a" + "" + "\u6bd4\u7420\u6508";
    }

    public String hundredReport102() {
        return "\u5553\u6894" + "" + "\u5db3\u6684\u6f5c";
    }

    public String hundredReport103() {
        return "\u941e\u8d76" + "" + "\u8438\u84b9\u5f10";
    }

    public String hundredReport104() {
        return "\u870a\u5078" + "" + "\u7342\u6eb0\u5b98";
    }

    public String countReport105() {
        return "\u7185\u70a7" + -1795 + "\u6dc4\u9d25\u88f1";
    }

    public String countReport106() {
        return "\u6ac5\u7640" + 123 + "\u5e8b\u9c71\u6bf6";
    }

    public String countReport107() {
        return "\u841b\u50bb" + 79 + "\u9d1b\u91f8\u7d98";
    }

    public String countReport108() {
        return "\u60b8\u84ad" + -1626 + "\u6472\u9042\u50da";
    }

    public String countReport109() {
        return "\u55bd\u9df9" + 346 + "\u782c\u613b\u642e";
    }

    public String countReport110() {
        return "\u8a20\u91b5" + 211 + "\u6899\u5661\u7dbf";
    }

    public String countReport111() {
        return "\u8d5c\u862d" + 52 + "\u7712\u5a1e\u92dd";
    }

    public String angleReport112() {
        double angle = Math.abs(89164.91051454138);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u8dd9\u59ef\u8651" + String.format("%.2f", angle) + "\u61a0\u9c5c";
    }

    public String overlapReport113() {
        return "\u95bd\u6db9" + String.format("%.2f", -0.11443918750666032) + "\u5894\u8429\u643b";
    }

    public String angleReport114() {
        double angle = Math.abs(-3705.5934065934125);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u7de3\u5455\u89d8" + String.format("%.2f", angle) + "\u7b29\u7a0c";
    }

    public String overlapReport115() {
        return "\u547a\u7496" + String.format("%.2f", -0.5234470077194291) + "\u8221\u8ebb\u6f9d";
    }

    public String angleReport116() {
        double angle = Math.abs(-57078.90036900368);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u9672\u7f09\u97ac" + String.format("%.2f", angle) + "\u84d0\u9441";
    }

    public String angleReport117() {
        double angle = Math.abs(538090.6569343066);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u6c82\u6c40\u7f51" + String.format("%.2f", angle) + "\u6ea3\u64ef";
    }

    public String overlapReport118() {
        return "\u52f9\u98e1" + String.format("%.2f", -0.39440491591210003) + "\u7e3d\u9c45\u889c";
    }

    public String overlapReport119() {
        return "\u4e1d\u60d1" + String.format("%.2f", -0.22260677171847992) + "\u70ce\u6313\u7bd9";
    }

    /**
     * Two ints surround a fixed literal that ends in a comma. The second int is negative, so its
     * minus sign follows the comma directly.
     */
    public String splitReport120() {
        return "\u86d5\u8fc2" + 138 + "\u89d2," + -97 + "\u5143\u553e\u5ec5\u7a5c\u6804";
    }

    public String splitReport121() {
        return "\u7b57\u7fb9" + 275 + "\u89d2," + -1 + "\u5143\u51f5\u6369\u847b\u9d91";
    }

    /**
     * The same number is written on both sides of the colon.
     */
    public String tossReport122() {
        return "\u9352\u5e1c" + 693 + ":" + 693 + "\u7fde\u5126\u7f74\u5287";
    }

    public String splitReport123() {
        return "\u58ba\u72f2" + -6163 + "\u89d2," + 7057 + "\u5143\u9b67\u635d\u6a13\u5243";
    }

    public String tossReport124() {
        return "\u59c6\u4e91" + 408 + ":" + 408 + "\u71f6\u76eb\u9312\u551d";
    }

    public String tossReport125() {
        return "\u6bd9\u9932" + 714 + ":" + 714 + "\u7f47\u900c\u8d35\u6483";
    }

    public String splitReport126() {
        return "\u8733\u5aff" + -590 + "\u89d2," + 1192 + "\u5143\u86eb\u65f8\u5e7f\u8848";
    }

    /**
     * The comparison word is a fixed literal placed between the fragments, not computed here.
     */
    public String numReport127() {
        return "\u7566\u5654\u6e7c" + "greater" + "\u7d4d\u5533";
    }

    public String numReport128() {
        return "\u9b41\u4f60\u8f5e" + "greater" + "\u7b73\u6b0c";
    }

    public String numReport129() {
        return "\u827e\u7cff\u95ea" + "less" + "\u5697\u9a6f";
    }

    public String numReport130() {
        return "\u7896\u6e08\u8929" + "greater" + "\u59d1\u81fe";
    }

    public String numReport131() {
        return "\u8c05\u6530\u8ea9" + "greater" + "\u6135\u822e";
    }

    public String fillReport132() {
        return "\u5a6f\u6319" + String.format("%.2f", 766.0) + "\u76c4\u5451\u9760";
    }

    public String fillReport133() {
        return "\u93ed\u8d9a" + String.format("%.2f", 771.0) + "\u887b\u8660\u72dc";
    }

    /**
     * Double.NaN passes through %.2f as the text NaN, not as a number.
     */
    public String fillReport134() {
        return "\u886a\u6cea" + String.format("%.2f", Double.NaN) + "\u9a37\u792e\u6b42";
    }

    /**
     * The loop runs 971 − 248 = 723 times and multiplies by about 671 each time. After about 109
     * steps the double passes Double.MAX_VALUE and becomes Infinity. Infinity stays Infinity and
     * %.2f prints it as the word Infinity.
     */
    public String yearsReport135() {
        int i = 248;
        double last = 437;

        while (i < 971) {
            last *= 671.2436974789916;
            i++;
        }

        return "\u73e6\u5542\u584d" + String.format("%.2f", last) + "\u8401\u7cee";
    }

    public String yearsReport136() {
        return "\u5f51\u6a03\u9741" + String.format("%.2f", 144.0) + "\u7e34\u9412";
    }

    /**
     * 61 multiplications by about 477.7 raise 178 to roughly 10^166. That is still finite, so %.2f
     * writes it out in full positional digits rather than in exponent form.
     */
    public String yearsReport137() {
        int i = 327;
        double sx = 178;

        while (i < 388) {
            sx *= 477.68888888888887;
            i++;
        }

        return "\u7582\u7397\u9c22" + String.format("%.2f", sx) + "\u5d6f\u64e1";
    }

    /**
     * 315 multiplications by about 964 would need around 940 decimal orders. The double reaches
     * Infinity long before the loop ends.
     */
    public String yearsReport138() {
        int i = 544;
        double wq = 260;

        while (i < 859) {
            wq *= 963.6613418530352;
            i++;
        }

        return "\u50aa\u7a2f\u84ff" + String.format("%.2f", wq) + "\u6153\u7f5e";
    }

    public String yearsReport139() {
        return "\u61b5\u9162\u4e35" + String.format("%.2f", 563.0) + "\u5009\u556b";
    }

    /**
     * 31 steps by about 736.6 give roughly 10^92, which is within double range. The printed value
     * is a long digit string ending in .00.
     */
    public String yearsReport140() {
        int j = 494;
        double o = 593;

        while (j < 525) {
            o *= 736.5749128919861;
            j++;
        }

        return "\u73eb\u90e2\u8f28" + String.format("%.2f", o) + "\u5aeb\u7644";
    }

    public String poolReport141() {
        return "\u9579\u5d8c" + String.format("%.2f", -337.3653067139335) + "\u64d9\u63a2\u9315";
    }

    public String poolReport142() {
        return "\u5a63\u6faf" + String.format("%.2f", -176.31981964037766) + "\u616e\u9c5c\u5a71";
    }

    public String poolReport143() {
        return "\u944c\u7c93" + String.format("%.2f", -22.06886836075366) + "\u7f67\u9c63\u5ea9";
    }

    public String poolReport144() {
        return "\u9d54\u9daa" + String.format("%.2f", -368.06802464922663) + "\u8dcd\u7a82\u7f98";
    }

    public String poolReport145() {
        return "\u58fe\u5808" + String.format("%.2f", -12.510120437650313) + "\u6e97\u4ed0\u85b1";
    }

    public String poolReport146() {
        return "\u7dcc\u5164" + String.format("%.2f", -395.62829610970357) + "\u98d9\u5e6a\u6740";
    }

    public String volumeReport147() {
        return "\u5388" + String.format("%.2f", 412130.18937853107) + "\u6ae4\u66dd\u8833\u604a";
    }

    public String volumeReport148() {
        return "\u5606" + String.format("%.2f", 3.6411171419902914E06) + "\u6654\u95a2\u5f4b\u4e96";
    }

    public String volumeReport149() {
        return "\u4f43" + String.format("%.2f", 376082.94308357354) + "\u4f74\u7d0a\u7caa\u9851";
    }

    /**
     * The .0 makes 1172 / 542.0 floating-point, about 2.162; int division would give 2. The
     * denominator is 0.955 + 4.8 + 2.162 ≈ 7.918, so total ≈ 4.8 / 7.918 × 217 ≈ 131.56.
     */
    public String workPaymentReport150() {
        double ratio = 456 / 95.0;
        double total = ratio / (0.9552238805970149 + ratio + 1172 / 542.0) * 217.0;
        return "\u98b4\u5882" + String.format("%.2f", total) + "\u80b3\u799f\u7cc8";
    }

    public String workPaymentReport151() {
        double ratio = 900 / 339.0;
        double total = ratio / (1.1306715063520871 + ratio + 1145 / 773.0) * 395.0;
        return "\u9927\u6af6" + String.format("%.2f", total) + "\u9234\u8faa\u563d";
    }

    public String workReport152() {
        return "\u76f2\u52e3" + String.format("%.2f", -69.27114967462036) + "\u9701\u9c6e\u85bb";
    }

    public String workReport153() {
        return "\u9cf0\u9c49" + String.format("%.2f", 39.81204819277102) + "\u7cb3\u6adb\u912b";
    }

    public String workReport154() {
        return "\u79f0\u7a04" + String.format("%.2f", -978.6969696969696) + "\u770e\u952b\u57c3";
    }

    public String workReport155() {
        return "\u7279\u6372" + String.format("%.2f", -528.4206896551724) + "\u778d\u84ae\u6d99";
    }

    public String workReport156() {
        return "\u6dbf\u757f" + String.format("%.2f", -1307.005221932115) + "\u8fa5\u5a10\u8201";
    }

    public String workReport157() {
        return "\u6e45\u62c0" + String.format("%.2f", -562.8402555910542) + "\u815a\u7421\u778b";
    }

    /**
     * Same recipe as the earlier mixture report. Here volumeA is 550 and totalA is 1490, volumeB
     * stays 55, and totalB is 494.
     */
    public String mixtureConcentrationReport158() {
        double volumeA = Math.min(550.0, 734.0);
        double totalA = 940.0 + volumeA;
        double volumeB = Math.min(55.0, totalA - 1.0);
        double totalB = 439.0 + volumeB;
        // This time the cap on volumeC applies: 961 exceeds totalB − 1 = 493, so volumeC becomes
        // 493.
        double volumeC = Math.min(961.0, totalB - 1.0);
        double soluteA = volumeA * 25.0 / 100.0;
        double m = (183.75 - soluteA + (3169.58 + volumeB * ((7247.4 + soluteA) / totalA)) / totalB * volumeC)
                / (735.0 - volumeA + volumeC) * 100.0;
        return "\u5167\u86a0" + String.format("%.2f", m) + "%\u80f3\u88be\u71c0";
    }

    /**
     * The .0 on 831.0 forces floating-point division, so -231 / 831 ≈ -0.278 prints as -0.28
     * instead of 0.
     */
    public String volumeReport159() {
        return "\u791d\u9e3f\u7c2d" + String.format("%.2f", -231 / 831.0) + "\u889e\u96ff";
    }

    /**
     * 648 × a cancels back to about -734, so (220 − 648a) ≈ 954. Multiplying and then dividing by
     * 675 cancel, leaving 954 / 27 ≈ 35.33. The result is (-1.1327 − 35.33) / -1.1327 ≈ 32.19.
     */
    public String silverReport160() {
        double a = -734 / 648.0;
        double ans = (a - (220.0 - 648.0 * a) * 675.0 / 27.0 / 675.0) / a;
        return "\u59b0\u775b" + String.format("%.2f", ans) + "\u59f2\u70a2\u9176\u7d1c";
    }

    /**
     * Here 505 − 819a ≈ 933, and dividing by -92 gives about -10.14. So ans ≈ (-0.5226 + 10.14) /
     * -0.5226 ≈ -18.41.
     */
    public String silverReport161() {
        double a = -428 / 819.0;
        double ans = (a - (505.0 - 819.0 * a) * 727.0 / -92.0 / 727.0) / a;
        return "\u8fa3\u88bb" + String.format("%.2f", ans) + "\u8a6e\u8896\u5147\u72c4";
    }

    public String volumeReport162() {
        return "\u92ad\u5374\u9742" + String.format("%.2f", 32 / 122.0) + "\u9530\u9b5a";
    }

    public String volumeReport163() {
        return "\u9501\u7577\u918a" + String.format("%.2f", -1 / 582.0) + "\u8437\u7118";
    }

    public String volumeReport164() {
        return "\u7ec5\u9096\u69cd" + String.format("%.2f", 173 / 767.0) + "\u6024\u5de8";
    }

    public String volumeReport165() {
        return "\u774f\u59a7\u80a0" + String.format("%.2f", 438 / 660.0) + "\u77df\u9903";
    }

    public String exchangeReport166() {
        return "\u5a44\u8de8" + String.format("%.2f", 655.4811616954474) + "\u9466\u7e1d\u5edf\u8b50";
    }

    public String exchangeReport167() {
        return "\u7f31\u5cda" + String.format("%.2f", 558.4008616820767) + "\u955a\u5840\u51cb\u61e9";
    }

    public String exchangeReport168() {
        return "\u726e\u559c" + String.format("%.2f", 251.43944778567518) + "\u8a03\u8e5b\u62ad\u9b0d";
    }

    public String exchangeReport169() {
        return "\u7540\u5ad3" + String.format("%.2f", 87.2067322915949) + "\u538a\u69f6\u84a1\u7a92";
    }

    /**
     * Counts how many integer divisions by 665 it takes to reach zero, which is the number of
     * base-665 digits, and adds that count to 560. 790 → 1 → 0 takes two steps, so the text shows
     * 562. A starting number of 0 would skip the loop and leave 560.
     */
    public String countReport170() {
        int number = 790;
        int result = 560;
        while (number != 0) {
            number /= 665;
            result++;
        }
        return "\u8a28\u6362\u7419" + result + "\u8dcc\u999c";
    }

    /**
     * Math.abs leaves 245479 unchanged, and the cast makes the division floating-point: 245479 /
     * 532579 ≈ 0.46.
     */
    public String threeReport171() {
        double ratio = (double) Math.abs(245479) / 532579;
        return "\u618c\u8c7c" + String.format("%.2f", ratio) + "\u78d8\u64ee\u9cb1";
    }

    /**
     * 657 / 532 is 1 and then 0, so the two steps give 421.
     */
    public String countReport172() {
        int number = 657;
        int result = 419;
        while (number != 0) {
            number /= 532;
            result++;
        }
        return "\u9b94\u72d6\u5413" + result + "\u8695\u4fcb";
    }

    public String threeReport173() {
        double ratio = (double) Math.abs(352506) / 759652;
        return "\u4f97\u4f06" + String.format("%.2f", ratio) + "\u6f90\u641e\u8b82";
    }

    public String swapReport174() {
        return "\u98c3\u749e" + 352762 + "\u61a8\u9890\u83b7";
    }

    /**
     * Math.abs makes -50050 positive first, so the ratio is 50050 / 914526 ≈ 0.05 rather than a
     * negative number.
     */
    public String threeReport175() {
        double ratio = (double) Math.abs(-50050) / 914526;
        return "\u8ef8\u9b00" + String.format("%.2f", ratio) + "\u730a\u6f52\u9a3a";
    }

    public String swapReport176() {
        return "\u6e7d\u8cea" + 1370754 + "\u6e22\u9bdd\u8758";
    }

    public String swapReport177() {
        return "\u6bdb\u4e77" + 361608 + "\u7bd0\u7f40\u508f";
    }

    public String countReport178() {
        int number = 658;
        int result = 654;
        while (number != 0) {
            number /= 350;
            result++;
        }
        return "\u5cd0\u8a6b\u98a8" + result + "\u89a6\u6ff7";
    }

    public String swapReport179() {
        return "\u7f57\u5a43" + 10465 + "\u956c\u892f\u6a01";
    }

    public String threeReport180() {
        double ratio = (double) Math.abs(-741324) / 1383100;
        return "\u6bcd\u89a4" + String.format("%.2f", ratio) + "\u59d8\u8224\u8bfc";
    }

    public String swapReport181() {
        return "\u928a\u6fa2" + 519750 + "\u563d\u9b6b\u9d16";
    }

    /**
     * 729 → 25 → 0 takes two divisions by 29, so the text shows 544.
     */
    public String countReport182() {
        int number = 729;
        int result = 542;
        while (number != 0) {
            number /= 29;
            result++;
        }
        return "\u575f\u6c83\u8353" + result + "\u8b5b\u502e";
    }

    /**
     * 189 is already below 671, so one division reaches zero and the result is 817.
     */
    public String countReport183() {
        int number = 189;
        int result = 816;
        while (number != 0) {
            number /= 671;
            result++;
        }
        return "\u7dec\u9095\u8f56" + result + "\u4e33\u8c2b";
    }

    public String countReport184() {
        int number = 375;
        int result = 714;
        while (number != 0) {
            number /= 138;
            result++;
        }
        return "\u6173\u5130\u65e3" + result + "\u549c\u8a6d";
    }

    public String countReport185() {
        int number = 613;
        int result = 783;
        while (number != 0) {
            number /= 973;
            result++;
        }
        return "\u64f7\u7fe3\u63e5" + result + "\u8a73\u591d";
    }

    public String countReport186() {
        int number = 66;
        int result = 211;
        while (number != 0) {
            number /= 895;
            result++;
        }
        return "\u6640\u60ed\u7e27" + result + "\u8095\u6248";
    }

    public String heightReport187() {
        return "\u7ae3\u6b4b" + String.format("%.2f", 384.13824884792626) + "\u5717\u821a\u8f5c";
    }

    public String heightReport188() {
        return "\u6932\u9565" + String.format("%.2f", 222.4248171261957) + "\u5cec\u5ad3\u6966";
    }

    public String heightReport189() {
        return "\u51f2\u6fc1" + String.format("%.2f", 257.64566630137534) + "\u6b20\u8672\u8e99";
    }

    public String heightReport190() {
        return "\u53a3\u95be" + String.format("%.2f", 16.706885088619952) + "\u7cc3\u52d0\u7a8a";
    }

    public String heightReport191() {
        return "\u673e\u9a91" + String.format("%.2f", 405.39923387096775) + "\u7658\u73cf\u841f";
    }

    public String heightReport192() {
        return "\u6608\u5ecd" + String.format("%.2f", 837.2698863636363) + "\u84a4\u9208\u69bb";
    }

    public String heightReport193() {
        return "\u80d1\u8293" + String.format("%.2f", 757.3515829550781) + "\u90e5\u6a00\u96a5";
    }

    /**
     * add starts at i and is multiplied by j = 706, 707, … over 118 steps, and each step adds i /
     * add. This builds 706 + 1/706 + 1/(706·707) + …, about 706.001418. add passes the double
     * range after roughly 107 steps. From then on it is Infinity and later terms add 0.
     */
    public String approxReport194() {
        double i = 706;
        double add = i;

        double sum = add;
        int j = (int) i;

        // j starts as the integer value of i, so the loop runs exactly 118 times.
        while (j < i + 118) {
            add *= j;
            sum += (i / add);
            j++;
        }

        // Six decimals are kept so that the small tail of the series shows in the text.
        return "\u65ad\u9184\u632e" + String.format("%.6f", sum) + "\u8ea8\u5561";
    }

    /**
     * Math.max floors the count at zero; 64 is kept as it is.
     */
    public String votesReport195() {
        int won = 64;
        return "\u6597\u8e74" + Math.max(0, won) + "\u7723\u754e\u6af3";
    }

    /**
     * -330 is below zero, so Math.max returns 0.
     */
    public String votesReport196() {
        int won = -330;
        return "\u96d2\u6b2e" + Math.max(0, won) + "\u8ab4\u83ff\u8191";
    }

    public String votesReport197() {
        int won = -425;
        return "\u60ff\u7ae0" + Math.max(0, won) + "\u87dd\u7878\u77a8";
    }

    public String votesReport198() {
        int won = -88;
        return "\u8053\u760b" + Math.max(0, won) + "\u5a57\u9b10\u846b";
    }

    /**
     * Same series with i = 515 over 412 steps. The result is about 515 + 1/515 + 1/(515·516) ≈
     * 515.001946.
     */
    public String approxReport199() {
        double i = 515;
        double add = i;

        double sum = add;
        int j = (int) i;

        while (j < i + 412) {
            add *= j;
            sum += (i / add);
            j++;
        }

        return "\u5a55\u57bd\u98df" + String.format("%.6f", sum) + "\u752d\u652f";
    }

    /**
     * No loop runs here; the value is i itself, printed as 337.000000.
     */
    public String approxReport200() {
        double i = 337;
        return "\u702c\u6475\u86aa" + String.format("%.6f", i) + "\u6dc6\u644b";
    }

    /**
     * Clamps into the range 0 to total. Math.max lifts -434453 to 0, and Math.min keeps 0 because
     * it is below 752.
     */
    public String tankReport201() {
        int total = 752;
        return "\u4ffc\u6a86" + Math.min(total, Math.max(0, -434453)) + "\u998c\u8344\u8d19";
    }

    public String tankReport202() {
        int total = 991;
        return "\u74b5\u793d" + Math.min(total, Math.max(0, -517770)) + "\u6b87\u655d\u81ff";
    }

    public String factorialReport203() {
        return "\u872b\u7ade\u873b" + 256 + "\u7a56\u59eb";
    }

    public String factorialReport204() {
        return "\u7c04\u8395\u7bf1" + 131 + "\u7a16\u8cb3";
    }

    public String factorialReport205() {
        return "\u83cc\u531f\u5256" + 745 + "\u800a\u63f6";
    }

    public String factorialReport206() {
        return "\u7d7a\u6225\u7735" + 788 + "\u8f9c\u7d6f";
    }

    public String factorialReport207() {
        int j = 108;
        int b = j;

        for (int i = j; i <= 836; i++) {
            b = b * i;
        }

        return "\u7b1d\u6632\u67e9" + b + "\u5495\u85c4";
    }

    public String factorialReport208() {
        int j = 22;
        int b = j;

        for (int i = j; i <= 649; i++) {
            b = b * i;
        }

        return "\u9060\u6cbc\u4ff7" + b + "\u7f6e\u6424";
    }

    /**
     * 5.0e-16 rounds to 0.00 at two decimals.
     */
    public String areaReport209() {
        return "\u5e56\u5433" + String.format("%.2f", 5.012787497523663e-16) + "\u8f81\u5268\u9bb3\u8341";
    }

    public String areaReport210() {
        return "\u8fb8\u9e23" + String.format("%.2f", 0.0) + "\u9645\u9e79\u74ee\u9b96";
    }

    public String areaReport211() {
        return "\u51d2\u7651" + String.format("%.2f", 0.0) + "\u8ea9\u5952\u599d\u5ad0";
    }

    public String areaReport212() {
        return "\u85af\u648e" + String.format("%.2f", 0.0) + "\u6b0c\u72c9\u62c3\u637c";
    }

    public String areaReport213() {
        return "\u9c95\u52ba" + String.format("%.2f", 0.0) + "\u9375\u9ae1\u81ff\u4f34";
    }

    public String areaReport214() {
        return "\u5cf3\u915f" + String.format("%.2f", 0.0) + "\u5f05\u5b5b\u92ad\u77fc";
    }

    public String areaReport215() {
        return "\u7677\u8bcc" + String.format("%.2f", 0.0) + "\u8fcf\u8518\u59d8\u52d4";
    }

    public String nthReport216() {
        return "\u5a99\u7cf6" + 348 + "\u4e36\u6f1b\u758a\u7b4a";
    }

    public String nthReport217() {
        return "\u9694\u91ca" + 747 + "\u98b7\u9d69\u9cf6\u9639";
    }

    public String nthReport218() {
        return "\u9c49\u8b68" + 380 + "\u855b\u8303\u72ee\u5f96";
    }

    /**
     * Advances a Fibonacci-style pair: j keeps the old a, so the new b is the old a plus the old
     * b. Starting from 932 and 114, the pairs run 114/1046, 1046/1160, 1160/2206, …, ending with b
     * = 61406 after ten steps.
     */
    public String nthReport219() {
        int a = 932;
        int b = 114;
        int i;

        int j;
        // Only the count of passes matters, 80 − 71 + 1 = 10; i itself is not read in the body.
        for (i = 71; i <= 80; i++) {
            j = a;
            a = b;
            b = j + a;
        }

        return "\u7a9f\u6711" + b + "\u893c\u57b9\u5ffb\u68cf";
    }

    /**
     * The same pair update runs 442 times. int addition past Integer.MAX_VALUE wraps around, so
     * after this many steps b can differ from the exact term and can print as negative.
     */
    public String nthReport220() {
        int a = 381;
        int b = 941;
        int i;

        int j;
        for (i = 2; i <= 443; i++) {
            j = a;
            a = b;
            b = j + a;
        }

        return "\u8f66\u944f" + b + "\u59da\u9ad4\u71dc\u6cee";
    }

    public String nthReport221() {
        int a = 385;
        int b = 889;
        int i;

        int j;
        for (i = 2; i <= 303; i++) {
            j = a;
            a = b;
            b = j + a;
        }

        return "\u8c2c\u6b69" + b + "\u7131\u6749\u8c65\u786d";
    }

    public String nthReport222() {
        return "\u696c\u5cee" + 852 + "\u7d51\u685b\u88ae\u648e";
    }

    public String nthReport223() {
        int a = 29;
        int b = 263;
        int i;

        int j;
        for (i = 2; i <= 596; i++) {
            j = a;
            a = b;
            b = j + a;
        }

        return "\u6804\u591c" + b + "\u5e9d\u7f57\u9663\u61fc";
    }

    public String nthReport224() {
        int a = 248;
        int b = 458;
        int i;

        int j;
        for (i = 2; i <= 138; i++) {
            j = a;
            a = b;
            b = j + a;
        }

        return "\u83d8\u8586" + b + "\u5ffb\u72e0\u72c2\u67cd";
    }

    public String nthReport225() {
        int a = 234;
        int b = 613;
        int i;

        int j;
        for (i = 2; i <= 154; i++) {
            j = a;
            a = b;
            b = j + a;
        }

        return "\u7e95\u604c" + b + "\u54ec\u92ef\u5699\u681e";
    }

    public String nthReport226() {
        return "\u7e43\u8324" + 857 + "\u8c96\u9ddd\u62b3\u979c";
    }

    public String nthReport227() {
        int a = 438;
        int b = 525;
        int i;

        int j;
        for (i = 354; i <= 495; i++) {
            j = a;
            a = b;
            b = j + a;
        }

        return "\u995f\u8c21" + b + "\u81e2\u5e00\u8f45\u7d92";
    }

    /**
     * ratio = 1014 / 625 = 1.6224 and 733 / 123.0 ≈ 5.959, so the denominator is about 10.83. The
     * total is 1.6224 / 10.83 × 78 ≈ 11.69.
     */
    public String workPaymentReport228() {
        double ratio = 1014 / 625.0;
        double total = ratio / (3.2448275862068967 + ratio + 733 / 123.0) * 78.0;
        return "\u6de8\u7809" + String.format("%.2f", total) + "\u6249\u5725\u5e27";
    }

    public String waterReport229() {
        return "\u50d9\u71e1" + 5389680 + "\u9827\u985b\u897f";
    }

    public String waterReport230() {
        return "\u8891\u55f5" + 136208360 + "\u773f\u5670\u531a";
    }

    public String waterReport231() {
        return "\u53a6\u9e39" + 699418104 + "\u93fb\u8033\u63fa";
    }

    public String waterReport232() {
        return "\u5633\u63b1" + 142800 + "\u54ac\u6eed\u8e75";
    }

    public String waterReport233() {
        return "\u77c6\u6387" + 34911992 + "\u8fa8\u66e7\u8a63";
    }

    public String workReport234() {
        return "\u4f38\u84ed\u6778" + String.format("%.2f", -204.51887694145756) + "\u61ee\u77cb";
    }

    public String workReport235() {
        return "\u5740\u9dac\u9068" + String.format("%.2f", -197.9387136672851) + "\u9dd9\u91aa";
    }

    public String workReport236() {
        return "\u73e6\u6fe2\u9c7e" + String.format("%.2f", -479.88375) + "\u9363\u6e68";
    }

    public String volumeReport237() {
        return "\u947f\u9b5d" + String.format("%.2f", 9.657281564170401E08) + "\u9c42\u9890\u65c3";
    }

    public String volumeReport238() {
        return "\u9f6c\u9a30" + String.format("%.2f", 6.280670938114758E08) + "\u6097\u5996\u66de";
    }

    public String volumeReport239() {
        return "\u7cc2\u7aaf" + String.format("%.2f", 1.1812196796170225E09) + "\u7b54\u9079\u919f";
    }

    /**
     * 1775923261.9968… rounds half-up at two places, and the carry gives 1775923262.00.
     */
    public String volumeReport240() {
        return "\u7a5c\u6d07" + String.format("%.2f", 1.7759232619968085E09) + "\u6fde\u5ec5\u9d23";
    }

    /**
     * A whole-number double still gets two decimals, so the text shows 35033.00.
     */
    public String billReport241() {
        return "\u8a30\u80cb\u5054" + String.format("%.2f", 35033.0) + "\u5818\u7fe1";
    }

    public String billReport242() {
        return "\u9aba\u6c6a\u894c" + String.format("%.2f", 72137.0) + "\u9d92\u616b";
    }

    public String billReport243() {
        return "\u9477\u9e43\u89c0" + String.format("%.2f", 482328.0) + "\u5d81\u680c";
    }

    public String billReport244() {
        return "\u7264\u51ce\u8d64" + String.format("%.2f", 481831.0) + "\u9736\u67e4";
    }

    public String mathReport245() {
        return "\u5804\u9ab2\u95e8" + 624 + "\u7861\u9b78";
    }

    public String mathReport246() {
        return "\u91a1\u9449\u6f08" + 964 + "\u71a7\u8619";
    }

    public String mathReport247() {
        return "\u84d9\u638c\u60eb" + 703 + "\u9abf\u6a7d";
    }

    public String mathReport248() {
        return "\u713e\u97e5\u723b" + 480 + "\u92ba\u8b15";
    }

    /**
     * volumeA is 403, the smaller value, and totalA is 552. volumeB stays 501 because totalA − 1 =
     * 551. totalB is 720 and volumeC stays 486. The final divisor is 404 − 403 + 486 = 487.
     */
    public String mixtureConcentrationReport249() {
        double volumeA = Math.min(913.0, 403.0);
        double totalA = 149.0 + volumeA;
        double volumeB = Math.min(501.0, totalA - 1.0);
        double totalB = 219.0 + volumeB;
        double volumeC = Math.min(486.0, totalB - 1.0);
        double soluteA = volumeA * 404.0 / 100.0;
        double m = (1632.16 - soluteA + (1819.89 + volumeB * ((156.45 + soluteA) / totalA)) / totalB * volumeC)
                / (404.0 - volumeA + volumeC) * 100.0;
        return "\u54f1\u53a7" + String.format("%.2f", m) + "%\u7738\u7683\u821a";
    }

    public String sumReport250() {
        return "\u8784\u997f" + 859 + "\u5139\u53aa\u8c28";
    }

    /**
     * Adds 386 terms of a geometric sequence (i from 178 to 563) to a starting sum of 178. term
     * starts at 376 and is multiplied by 338 after each addition. Both values are ints, so they
     * wrap once they pass Integer.MAX_VALUE.
     */
    public String sumReport251() {
        int term = 376;
        int sum = 178;
        for (int i = 178; i < 564; i++) {
            sum += term;
            term *= 338;
        }
        return "\u4fd9\u6cfb" + sum + "\u521c\u5125\u7ce0";
    }

    /**
     * Only nine terms are added (i from 599 to 607). The fourth term, 537 × 544³ ≈ 8.6e10, is
     * already beyond int range, so wrapping applies here as well.
     */
    public String sumReport252() {
        int term = 537;
        int sum = 599;
        for (int i = 599; i < 608; i++) {
            sum += term;
            term *= 544;
        }
        return "\u64c0\u7b7b" + sum + "\u6f93\u869e\u74c2";
    }

    public String sumReport253() {
        return "\u6c68\u5a2d" + 330 + "\u92b4\u9d00\u8f1d";
    }

    public String sumReport254() {
        int term = 319;
        int sum = 80;
        for (int i = 80; i < 868; i++) {
            sum += term;
            term *= 547;
        }
        return "\u700d\u896a" + sum + "\u7633\u6fbe\u922f";
    }

    /**
     * Two ints are joined by a colon, and the first keeps its minus sign.
     */
    public String mixReport255() {
        return "\u514a\u50ea\u8638" + -301 + ":" + 745 + "\u7941\u743a";
    }

    public String mixReport256() {
        return "\u77ee\u5b0e\u6cb1" + 98 + ":" + 668 + "\u6033\u9dbd";
    }

    public String mixReport257() {
        return "\u708d\u6fbb\u61c5" + 649 + ":" + 261 + "\u6f1b\u9b93";
    }

    public String mixReport258() {
        return "\u8aed\u87f7\u70d9" + -1495 + ":" + 1737 + "\u64dc\u6e96";
    }

    public String mixReport259() {
        return "\u50e4\u90c2\u6266" + 369 + ":" + 110 + "\u7d5e\u7ab8";
    }

    public String mixReport260() {
        return "\u63f6\u6d3e\u59a1" + -5441 + ":" + 6088 + "\u9805\u548f";
    }

    public String mixReport261() {
        return "\u8d06\u514e\u78b2" + 307 + ":" + -46 + "\u7e84\u9141";
    }

    /**
     * The letter is a fixed literal, not computed from any score.
     */
    public String letterReport262() {
        return "\u7dd6\u9939" + "F" + "\u7b3c\u90ca\u6df2\u5d35";
    }

    public String letterReport263() {
        return "\u86b3\u8cea" + "F" + "\u8175\u9341\u8e81\u5f89";
    }

    public String letterReport264() {
        return "\u82a7\u99ec" + "F" + "\u5ca4\u62fc\u736c\u9d35";
    }

    public String letterReport265() {
        return "\u792e\u719b" + "F" + "\u8408\u8f79\u515e\u75b5";
    }

    public String letterReport266() {
        return "\u7275\u59cb" + "F" + "\u748e\u53f3\u9be8\u9a15";
    }

    public String letterReport267() {
        return "\u638b\u93a8" + "F" + "\u78b3\u8da0\u7f47\u78d9";
    }

    public String letterReport268() {
        return "\u6fcc\u56bf" + "F" + "\u8063\u5c81\u7602\u661b";
    }

    public String letterReport269() {
        return "\u7577\u7f6a" + "F" + "\u9ca9\u762c\u9685\u80fe";
    }

    public String daysReport270() {
        return "\u7cc5\u5201" + 156 + "\u7578\u57c5\u906d\u9b82";
    }

    public String daysReport271() {
        return "\u7b2a\u65b9" + 812 + "\u893c\u93e8\u7533\u7b73";
    }

    public String daysReport272() {
        return "\u56ea\u66df" + 954 + "\u6ea3\u84ec\u6f5f\u7442";
    }

    public String daysReport273() {
        return "\u5cb6\u979e" + 175 + "\u9cd1\u7681\u6c93\u9f3f";
    }

    public String daysReport274() {
        return "\u7ae5\u86e2" + 377 + "\u834b\u6b0d\u874a\u7d16";
    }

    public String compoundReport275() {
        return "\u5dd9\u7134\u5f8f" + String.format("%.2f", 724.0) + "\u761d";
    }

    public String compoundReport276() {
        return "\u77ac\u949e\u521f" + String.format("%.2f", 747.0) + "\u721e";
    }

    /**
     * Runs 824 rounds of amount × 284.70 + 554. The double passes Double.MAX_VALUE after about 125
     * rounds. It then stays Infinity and prints as that word.
     */
    public String compoundReport277() {
        double amount = 552.0;
        for (int i = 8; i < 832; i++) {
            amount = amount * 284.6965065502183 + 554.0;
        }
        return "\u873f\u826b\u7551" + String.format("%.2f", amount) + "\u8da8";
    }

    public String compoundReport278() {
        return "\u4fb1\u7910\u7a7b" + String.format("%.2f", 168.0) + "\u58c6";
    }

    /**
     * Trial division only needs divisors up to (int) sqrt(360) = 18. 2 already divides 360, so the
     * loop breaks at once and the text shows false.
     */
    public String primeReport279() {
        int limit = (int) Math.sqrt(360.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (360 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u594e\u9469" + prime + "\u54c1\u5497\u8a89\u9956";
    }

    public String primeReport280() {
        return "\u5132\u6938" + false + "\u63c0\u60ab\u61e8\u998b";
    }

    public String primeReport281() {
        int limit = (int) Math.sqrt(125.0);
        boolean prime = true;
        for (int divisor = 275; divisor <= limit; divisor++) {
            if (125 % divisor == 426) {
                prime = false;
                break;
            }
        }
        return "\u7920\u6504" + prime + "\u6d98\u6605\u552f\u77f8";
    }

    /**
     * bottom ≈ 896.71 − 603 = 293.71. Then 839056 − 293.71² ≈ 752791, whose square root is about
     * 867.64, so slide ≈ 680.64.
     */
    public String slideReport282() {
        double bottom = Math.sqrt(804087.0) - 603.0;
        double slide = Math.sqrt(839056.0 - bottom * bottom) - 187.0;
        return "\u9994\u9e5b\u71db" + String.format("%.2f", slide) + "\u8c49\u5cd9";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the rest of the
     * arithmetic. The formatted value is therefore NaN.
     */
    public String slideReport283() {
        double bottom = Math.sqrt(-29853.0) - 751.0;
        double slide = Math.sqrt(217156.0 - bottom * bottom) - 497.0;
        return "\u6cea\u61ae\u6907" + String.format("%.2f", slide) + "\u976c\u758c";
    }

    public String slideReport284() {
        double bottom = Math.sqrt(865920.0) - 236.0;
        double slide = Math.sqrt(879844.0 - bottom * bottom) - 118.0;
        return "\u62c5\u649b\u8532" + String.format("%.2f", slide) + "\u7d15\u7a36";
    }

    /**
     * Counts up by one from 706 until the value is divisible by both 706 and 108, which is their
     * least common multiple. 706 = 2 × 353 and 108 = 4 × 27 give 38124, reached after about 37,400
     * increments.
     */
    public String mathReport285() {
        int multiple = 706;
        while (multiple % 706 != 0 || multiple % 108 != 0) {
            multiple++;
        }
        return "\u6037\u997a" + multiple + "\u81ba\u9257\u61d2\u9872";
    }

    /**
     * 610 = 2 × 5 × 61 and 107 is prime, so they share no factor and the search stops at 610 × 107
     * = 65270.
     */
    public String mathReport286() {
        int multiple = 610;
        while (multiple % 610 != 0 || multiple % 107 != 0) {
            multiple++;
        }
        return "\u5143\u7b72" + multiple + "\u7e8e\u94c0\u73c4\u7ee1";
    }

    /**
     * 994 = 2 × 7 × 71 and 201 = 3 × 67 share no factor, so the loop runs up to their product,
     * 199794.
     */
    public String mathReport287() {
        int multiple = 994;
        while (multiple % 994 != 0 || multiple % 201 != 0) {
            multiple++;
        }
        return "\u5be4\u8780" + multiple + "\u5e2a\u72f3\u7e26\u9b38";
    }

    public String yearReport288() {
        return "\u6693\u7129\u69ea" + false + "\u8d7f\u90f0";
    }

    public String yearReport289() {
        return "\u5244\u9185\u9802" + false + "\u5eca\u506a";
    }

    public String yearReport290() {
        return "\u959d\u9128\u968e" + false + "\u8de5\u8db7";
    }

    public String countReport291() {
        return "\u6fdc\u91e4" + 523 + "\u7d0e\u59b8\u82e2";
    }

    public String countReport292() {
        return "\u981b\u9e6c" + 178 + "\u4f46\u5c9c\u69fc";
    }

    public String countReport293() {
        return "\u8a48\u6569" + 115 + "\u988c\u5ab1\u750b";
    }

    public String countReport294() {
        return "\u98df\u7708" + 718 + "\u86bd\u8e4b\u594d";
    }

    public String countReport295() {
        return "\u785c\u81af" + 657 + "\u8bd7\u7f55\u8cdd";
    }

    public String countReport296() {
        return "\u82e0\u8796" + 92 + "\u5811\u8521\u696b";
    }

    public String countReport297() {
        return "\u7ab1\u5db1" + 574 + "\u86ff\u7a37\u5e52";
    }

    public String countReport298() {
        return "\u901f\u8518" + 170 + "\u7cb3\u9191\u9450";
    }

    public String countReport299() {
        return "\u6e6c\u967a" + 614 + "\u581e\u96d0\u9d41";
    }

    public String countReport300() {
        return "\u7b13\u5d00" + 269 + "\u9bbc\u4e78\u7605";
    }

    public String countReport301() {
        return "\u92ff\u5152" + 41 + "\u9a6c\u6765\u8b8d";
    }

    /**
     * With q = 1.00108 and n = 115, q^n ≈ 1.1327. The factor q^n / (q^n − 1) is therefore about
     * 8.536, and the payment ≈ 0.3036 × 8.536 ≈ 2.59. The factor falls toward 1 as q^n grows.
     */
    public String monthlyReport302() {
        double payment = 0.30355939563648343 * Math.pow(1.0010841406987017, 115.0)
                / (Math.pow(1.0010841406987017, 115.0) - 1.0);
        return "\u88f1\u5107" + String.format("%.2f", payment) + "\u5572\u82e1\u78cc\u7654";
    }

    public String monthlyReport303() {
        double payment = 0.5162742538153334 * Math.pow(1.0006045365969733, 203.0)
                / (Math.pow(1.0006045365969733, 203.0) - 1.0);
        return "\u9e97\u6ee4" + String.format("%.2f", payment) + "\u9068\u9d8e\u7641\u6e03";
    }

    public String monthlyReport304() {
        double payment = 0.08431334747124221 * Math.pow(1.0010282115545273, 356.0)
                / (Math.pow(1.0010282115545273, 356.0) - 1.0);
        return "\u6bbc\u6eb5" + String.format("%.2f", payment) + "\u716b\u9366\u8e8d\u9e32";
    }

    public String monthlyReport305() {
        double payment = 0.2956120770676692 * Math.pow(1.0009692199248121, 281.0)
                / (Math.pow(1.0009692199248121, 281.0) - 1.0);
        return "\u9a5e\u7b65" + String.format("%.2f", payment) + "\u7c9c\u793f\u8be1\u9e4b";
    }

    /**
     * A boolean concatenated into a string prints as the word true or false.
     */
    public String checkReport306() {
        return "\u790d\u6f06\u527f" + true + "\u5ad2\u81e4";
    }

    public String checkReport307() {
        return "\u8a5d\u6fbc\u9ed1" + true + "\u7e99\u9ecc";
    }

    public String checkReport308() {
        return "\u8187\u73fd\u6f3f" + true + "\u55c4\u6c4f";
    }

    public String checkReport309() {
        return "\u90c3\u986f\u6f48" + true + "\u8fb3\u7f53";
    }

    public String checkReport310() {
        return "\u6b63\u70bd\u54f2" + true + "\u7e3e\u7b00";
    }

    public String checkReport311() {
        return "\u85e0\u9855\u5578" + true + "\u87b1\u8802";
    }

    public String checkReport312() {
        return "\u5fd2\u6451\u6402" + true + "\u86a6\u7df3";
    }

    /**
     * Math.abs drops the sign, so -116.15… prints as 116.15.
     */
    public String meetReport313() {
        return "\u7fe2\u4f51\u5482" + String.format("%.2f", Math.abs(-116.15148861646234)) + "\u72f1\u67e6";
    }

    public String meetReport314() {
        return "\u660a\u83a0\u78ab" + String.format("%.2f", Math.abs(36.25)) + "\u73cd\u71e2";
    }

    public String meetReport315() {
        return "\u686a\u77d6\u7cde" + String.format("%.2f", Math.abs(-115.51719197707737)) + "\u67ee\u9c66";
    }

    public String meetReport316() {
        return "\u6828\u981a\u5498" + String.format("%.2f", Math.abs(29.271395749569194)) + "\u871d\u66e6";
    }

    public String meetReport317() {
        return "\u5664\u52ba\u6372" + String.format("%.2f", Math.abs(-49.017976031957375)) + "\u9c3a\u6365";
    }

    /**
     * 50.06 / 226 ≈ 0.2215, times 103 is about 22.82; adding 152.86 gives about 175.67. Dividing
     * by 290 and multiplying by 712 gives about 431.31.
     */
    public String tripleReport318() {
        double mix = (103 * (50.061797752808985 / 226) + 152.8567415730337) / 290 * 712.0;
        return "\u98a3\u54cc" + String.format("%.2f", mix) + "\u8331\u54f8\u90ac\u6854";
    }

    /**
     * Dividing by 1 leaves the bracket unchanged. -845 × (3583.6 / 1432) ≈ -2114.62, plus 2912.46
     * is about 797.84, and times 244 this gives about 194672.
     */
    public String tripleReport319() {
        double mix = (-845 * (3583.598360655738 / 1432) + 2912.4590163934427) / 1 * 244.0;
        return "\u5db7\u75fb" + String.format("%.2f", mix) + "\u51e5\u6784\u531f\u950c";
    }

    public String tripleReport320() {
        double mix = (344 * (874.6681922196796 / 930) + 1.4588100686498855) / 359 * 874.0;
        return "\u4fb3\u6e2e" + String.format("%.2f", mix) + "\u75b5\u5c26\u80ca\u5a58";
    }

    /**
     * Evaluated left to right: 7711.67 / 1555 ≈ 4.959, then × 88 ≈ 436.42.
     */
    public String concReport321() {
        return "\u7188\u62c7\u677a" + String.format("%.2f", 7711.670454545454 / 1555 * 88.0) + "\u89bc\u6e71";
    }

    public String concReport322() {
        return "\u8bf3\u918c\u7c38" + String.format("%.2f", 2536.4952076677314 / 1087 * 313.0) + "\u5095\u726b";
    }

    public String concReport323() {
        return "\u5efa\u7594\u9cdd" + String.format("%.2f", 250.6800618238022 / 1064 * 647.0) + "\u85c2\u8ccd";
    }

    public String concReport324() {
        return "\u5ad6\u52d5\u5512" + String.format("%.2f", 1245.8 / 1126 * 310.0) + "\u8b6d\u7751";
    }

    public String concReport325() {
        return "\u7c1c\u9bcb\u9619" + String.format("%.2f", 1168.1490566037735 / 1167 * 530.0) + "\u89e0\u9e73";
    }

    public String concReport326() {
        return "\u587a\u84b5\u7798" + String.format("%.2f", 1086.2244488977956 / 1715 * 998.0) + "\u7b1c\u7ca8";
    }

    public String concReport327() {
        return "\u552a\u83d7\u7cb1" + String.format("%.2f", 1332.5392156862745 / 1558 * 408.0) + "\u84e7\u9e11";
    }

    public String tripleReport328() {
        double mix = (422 * (953.8513238289206 / 586) + 344.65580448065174) / 1308 * 491.0;
        return "\u7392\u77f7" + String.format("%.2f", mix) + "\u7eff\u9d70\u6462\u6e69";
    }

    public String tripleReport329() {
        double mix = (479 * (2513.5055147058824 / 1819) + 93.47426470588235) / 569 * 544.0;
        return "\u6058\u9f68" + String.format("%.2f", mix) + "\u5a1b\u8648\u858d\u8579";
    }

    public String tripleReport330() {
        double mix = (179 * (235.05393258426966 / 686) + 420.12359550561797) / 717 * 890.0;
        return "\u77a1\u7429" + String.format("%.2f", mix) + "\u9116\u8943\u730b\u7290";
    }

    public String poolFillReport331() {
        return "\u70e5\u948f" + String.format("%.2f", 1721.0) + "\u63dc\u914d\u6583";
    }

    public String workPaymentReport332() {
        double ratio = 1220 / 617.0;
        double total = ratio / (1.3259668508287292 + ratio + 1710 / 856.0) * 424.0;
        return "\u623e\u6113" + String.format("%.2f", total) + "\u5054\u6d55\u706b";
    }

    public String daysReport333() {
        return "\u88f0\u6fe7" + 0 + "\u941a\u9b59\u4f6f\u7eba";
    }

    public String daysReport334() {
        return "\u5cd7\u98f3" + 0 + "\u6429\u99c7\u5a33\u51dc";
    }

    public String daysReport335() {
        return "\u55d3\u53fd" + 30 + "\u9e54\u94f1\u6dfe\u7717";
    }

    public String daysReport336() {
        return "\u548c\u742d" + 0 + "\u59d0\u6b28\u721a\u92ff";
    }

    /**
     * An empty StringBuilder converts to the empty string, so only the two fragments appear.
     */
    public String tableReport337() {
        return "\u9d9b\u9a4a\u8b61" + new StringBuilder().toString() + "\u5214\u9a35";
    }

    /**
     * Three ints are joined by commas; negative values keep their minus sign after the comma.
     */
    public String animalReport338() {
        return "\u7e67\u7bce" + 35 + "," + 1338 + "," + -508 + "\u5777\u603f\u58cc\u8d92";
    }

    public String animalReport339() {
        return "\u5b5c\u97a7" + 3453 + "," + 20236 + "," + -22960 + "\u8505\u6456\u9cdc\u890a";
    }

    public String animalReport340() {
        return "\u66e5\u8ff3" + -12 + "," + -283 + "," + 1046 + "\u60c4\u6d76\u85a1\u9eee";
    }

    public String animalReport341() {
        return "\u50da\u907d" + 1133 + "," + -125 + "," + -110 + "\u6b5e\u646d\u5bbd\u6abf";
    }

    /**
     * Builds a triangular multiplication table. Row i runs from 401 to 620 and lists i*j for j
     * from 401 up to i. Row 401 therefore has one entry and row 620 has 220, for 24310 entries in
     * all.
     */
    public String tableReport342() {
        StringBuilder table = new StringBuilder();
        for (int i = 401; i <= 620; i++) {
            for (int j = 401; j <= i; j++) {
                // Each entry is written as i*j=product followed by a space. The largest product,
                // 620 × 620 = 384400, fits in an int. Appending to one StringBuilder avoids
                // copying the growing text for every entry.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u6f23\u80f0\u52c8" + table.toString() + "\u52e6\u706f";
    }

    /**
     * Rows 209 to 598 give 390 rows and 390 × 391 / 2 = 76245 entries. The largest product is 598²
     * = 357604.
     */
    public String tableReport343() {
        StringBuilder table = new StringBuilder();
        for (int i = 209; i <= 598; i++) {
            for (int j = 209; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u81e3\u7435\u8e37" + table.toString() + "\u9582\u6b2c";
    }

    public String tableReport344() {
        StringBuilder table = new StringBuilder();
        for (int i = 301; i <= 436; i++) {
            for (int j = 301; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u6ee9\u5775\u7852" + table.toString() + "\u601e\u6b40";
    }

    public String tableReport345() {
        return "\u7c4a\u9ee2\u8ba8" + new StringBuilder().toString() + "\u9454\u6808";
    }

    /**
     * Rows 341 to 921 give 581 rows and 169071 entries; 921² = 848241 is still well inside int
     * range.
     */
    public String tableReport346() {
        StringBuilder table = new StringBuilder();
        for (int i = 341; i <= 921; i++) {
            for (int j = 341; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u571f\u97b1\u820b" + table.toString() + "\u9d27\u51e5";
    }

    public String tableReport347() {
        return "\u8695\u96d1\u8709" + new StringBuilder().toString() + "\u5e1c\u5d46";
    }

    /**
     * Dividing by 252.0 is floating-point, and Math.ceil rounds any remainder up. 1052543165 / 252
     * ≈ 4176758.59, so the count is 4176759, which the int cast holds exactly.
     */
    public String bucketsReport348() {
        return "\u8bfc\u6992" + (int) Math.ceil(1052543165 / 252.0) + "\u88e2\u8da0\u97d4";
    }

    public String bucketsReport349() {
        return "\u8cf6\u6a68" + (int) Math.ceil(267638756 / 230.0) + "\u5f72\u7323\u5ab3";
    }

    public String bucketsReport350() {
        return "\u9b26\u9501" + (int) Math.ceil(304871149 / 58.0) + "\u842b\u8f1a\u9c0e";
    }

    public String bucketsReport351() {
        return "\u82cd\u5a9d" + (int) Math.ceil(773966726 / 721.0) + "\u63c3\u4e86\u59bc";
    }

    public String bucketsReport352() {
        return "\u56c8\u6ef5" + (int) Math.ceil(586357359 / 974.0) + "\u5348\u7093\u837a";
    }

    public String bucketsReport353() {
        return "\u8533\u679e" + (int) Math.ceil(479827279 / 786.0) + "\u8f37\u9c86\u5283";
    }

    /**
     * 344 × 85 = 29240 leaves 200, and 200 / 344 ≈ 0.581, so the text shows 85.58.
     */
    public String resistorReport354() {
        return "\u7c38\u672b" + String.format("%.2f", (double) 29440 / 344) + "\u74de\u820f\u7ce7";
    }

    public String resistorReport355() {
        return "\u799c\u8fcb" + String.format("%.2f", (double) 231044 / 1005) + "\u5f5e\u6ba0\u54d2";
    }

    public String resistorReport356() {
        return "\u549a\u59cc" + String.format("%.2f", (double) 147752 / 798) + "\u79e2\u599f\u67ea";
    }

    public String resistorReport357() {
        return "\u702e\u8dfa" + String.format("%.2f", (double) 335280 / 1202) + "\u5012\u65da\u6117";
    }

    public String resistorReport358() {
        return "\u500c\u83bf" + String.format("%.2f", (double) 50464 / 691) + "\u92e6\u89f1\u67ae";
    }

    public String resistorReport359() {
        return "\u7ed9\u69d7" + String.format("%.2f", (double) 304876 / 1105) + "\u7463\u8612\u5db7";
    }

    /**
     * The int literal is appended digit for digit, without grouping.
     */
    public String areaReport360() {
        return "\u90f6" + 1936079528 + "\u81e4\u573e\u733e\u69a0\u5698";
    }

    public String areaReport361() {
        return "\u878c" + 554949311 + "\u6339\u7865\u73a5\u8efb\u6bb1";
    }

    public String areaReport362() {
        return "\u9acc" + 1199976528 + "\u8703\u9f04\u7105\u7134\u5102";
    }

    public String areaReport363() {
        return "\u8c1d" + 453384708 + "\u6a91\u6f6d\u7691\u7fb9\u82b0";
    }

    public String areaReport364() {
        return "\u7d37" + -222475321 + "\u966b\u745a\u817a\u9b18\u6b5c";
    }

    public String areaReport365() {
        return "\u957c" + -415396666 + "\u8b34\u72c7\u6f64\u62d7\u8e8a";
    }

    public String areaReport366() {
        return "\u7843" + 319712205 + "\u923c\u5841\u7e07\u8049\u707c";
    }

    /**
     * Dividing a double by the int 0 does not throw. The numerator is about -136441 + 51435 ≈
     * -85006, so the result is -Infinity and %.2f prints it that way.
     */
    public String densityReport367() {
        double density = (-635 * (357970.0 / 1666) + 51435.0) / 0;
        return "\u8445\u5617\u95f0" + String.format("%.2f", density) + "\u5cf1\u7bea";
    }

    /**
     * 152069 / 485 ≈ 313.54, times 93 is about 29159.6. Adding 13224 gives about 42383.6, and
     * dividing by 117 gives about 362.25.
     */
    public String densityReport368() {
        double density = (93 * (152069.0 / 485) + 13224.0) / 117;
        return "\u9a3b\u6d5e\u99c0" + String.format("%.2f", density) + "\u8bd2\u6f1e";
    }

    public String densityReport369() {
        double density = (-799 * (1.047401E06 / 1717) + 321080.0) / 121;
        return "\u7763\u637f\u5a65" + String.format("%.2f", density) + "\u9dfc\u6c4a";
    }

    public String densityReport370() {
        double density = (-117 * (209803.0 / 587) + 56576.0) / 19;
        return "\u7e38\u91d2\u76f1" + String.format("%.2f", density) + "\u5f58\u78e9";
    }

    public String densityReport371() {
        double density = (-1533 * (962657.0 / 1162) + 921519.0) / -564;
        return "\u685b\u7ad7\u554d" + String.format("%.2f", density) + "\u660f\u780a";
    }

    public String densityReport372() {
        double density = (-5130 * (630392.0 / 1140) + 441696.0) / -4614;
        return "\u587c\u824e\u9fa0" + String.format("%.2f", density) + "\u5388\u8dd3";
    }

    public String mixtureConcentrationReport373() {
        double volumeA = Math.min(511.0, 781.0);
        double totalA = 256.0 + volumeA;
        double volumeB = Math.min(13.0, totalA - 1.0);
        double totalB = 722.0 + volumeB;
        double volumeC = Math.min(843.0, totalB - 1.0);
        double soluteA = volumeA * 436.0 / 100.0;
        double m = (3409.52 - soluteA + (3971.0 + volumeB * ((1597.44 + soluteA) / totalA)) / totalB * volumeC)
                / (782.0 - volumeA + volumeC) * 100.0;
        return "\u8acf\u532e" + String.format("%.2f", m) + "%\u73e8\u77f7\u6583";
    }

    /**
     * 2.2309^617 is about 10^215, and multiplying by 115 keeps it finite. %.2f writes such a value
     * as more than 200 plain digits.
     */
    public String growthReport374() {
        double population = Math.pow(2.2308868501529053, 617.0) * 115.0;
        return "\u80c4\u58fd" + String.format("%.2f", population) + "\u4e10\u59cd\u7f51\u9b0b";
    }

    public String growthReport375() {
        double population = Math.pow(1.9637681159420288, 273.0) * 728.0;
        return "\u53d6\u9e2b" + String.format("%.2f", population) + "\u8ea3\u8570\u9ee5\u5d53";
    }

    /**
     * 870 × log10(2.79) ≈ 388 orders of magnitude exceeds the double range. Math.pow therefore
     * returns Infinity, and the multiplication keeps it.
     */
    public String growthReport376() {
        double population = Math.pow(2.7913978494623657, 870.0) * 199.0;
        return "\u79a7\u9d72" + String.format("%.2f", population) + "\u76cc\u889d\u791e\u573f";
    }

    public String growthReport377() {
        double population = Math.pow(2.2922374429223744, 799.0) * 861.0;
        return "\u60a8\u72e4" + String.format("%.2f", population) + "\u8cee\u9c2e\u74a8\u703f";
    }

    public String growthReport378() {
        double population = Math.pow(4.807909604519774, 54.0) * 192.0;
        return "\u6fe7\u765c" + String.format("%.2f", population) + "\u7d02\u7dee\u6842\u9dfa";
    }

    public String growthReport379() {
        double population = Math.pow(1.5, 921.0) * 35.0;
        return "\u4f29\u68f7" + String.format("%.2f", population) + "\u6cae\u5c28\u57a7\u4fb9";
    }

    /**
     * The 805.0 makes the whole expression double, so the large product cannot wrap the way int
     * arithmetic would. (182014 − 805) × -297108 ≈ -5.38e10.
     */
    public String optReport380() {
        return "\u9191\u63a2" + String.format("%.2f", (182014 - 805.0) * -297108) + "\u64ef\u8b2d\u7659\u59b7";
    }

    public String optReport381() {
        return "\u67e7\u6931" + String.format("%.2f", (171681 - 662.0) * -17624) + "\u92c3\u5990\u81e5\u95ff";
    }

    public String optReport382() {
        return "\u5f31\u8d4d" + String.format("%.2f", (478437 - 784.0) * -105958) + "\u74ba\u8da4\u530a\u5abd";
    }

    public String optReport383() {
        return "\u6e34\u587e" + String.format("%.2f", (241558 - 194.0) * -284036) + "\u4f2a\u5939\u6080\u62ff";
    }

    public String optReport384() {
        return "\u8f60\u4f6e" + String.format("%.2f", (368292 - 724.0) * -69988) + "\u612a\u639f\u97de\u4f0b";
    }

    /**
     * 203 / 58 is 3, so 58 > 3 holds on the first pass. The method returns with factors still
     * empty, leaving the two fragments with nothing between them.
     */
    public String factorsReport385() {
        String factors = "";
        while (true) {
            if (58 > 203 / 58) {
                return "\u91d3\u70ab\u98a5" + factors + "\u5d30\u64b0";
            }
            for (int number = 203; number % 58 == 235; number /= 58) {
                factors = factors + "58 ";
            }
        }
    }

    public String factorsReport386() {
        String factors = "";
        while (true) {
            if (842 > 472 / 842) {
                return "\u61d7\u9a9d\u6cb0" + factors + "\u7db7\u99e3";
            }
            for (int number = 472; number % 842 == 845; number /= 842) {
                factors = factors + "842 ";
            }
        }
    }

    /**
     * 831 / 868 is 0, so the loop breaks at once and result is just 831.
     */
    public String factorsReport387() {
        String factors = "";
        while (true) {
            int quotient = 831 / 868;
            int number = 831;
            if (868 > quotient) {
                break;
            }
            for (; number % 868 == 171; number /= 868) {
                factors = factors + "868 ";
            }
        }
        String result = factors + "831";
        return "\u687f\u79ea\u6479" + result + "\u9b0c\u75b2";
    }

    public String factorsReport388() {
        String factors = "";
        while (true) {
            if (198 > 368 / 198) {
                return "\u7b58\u863e\u5acb" + factors + "\u6732\u82ef";
            }
            for (int number = 368; number % 198 == 651; number /= 198) {
                factors = factors + "198 ";
            }
        }
    }

    public String pagesReport389() {
        return "\u73ee\u5ed2" + 16596129 + "\u9ac2\u7218\u911b\u9890";
    }

    public String pagesReport390() {
        return "\u62fa\u8b07" + 24555106 + "\u707e\u73fb\u55fb\u97d0";
    }

    public String pagesReport391() {
        return "\u5c44\u9947" + 1511740 + "\u6b50\u5400\u7cb0\u838b";
    }

    public String pagesReport392() {
        return "\u58e5\u96f2" + 10362200 + "\u553d\u5eb4\u93a8\u8e1d";
    }

    public String pagesReport393() {
        return "\u7859\u8a7a" + 3885633 + "\u98f3\u941e\u55ed\u5ce8";
    }

    public String pagesReport394() {
        return "\u8b6e\u5a92" + 186637869 + "\u5968\u9f95\u8ae4\u9c1a";
    }

    /**
     * Adds two reciprocals and inverts the sum. 1/681 ≈ 0.001468, plus 0.001066, is about
     * 0.002535, whose reciprocal is about 394.55.
     */
    public String mixReport395() {
        double resistance = 1.0 / (1.0 / 681 + 0.0010660980810234541);
        return "\u7d79\u61b7\u66ee" + String.format("%.2f", resistance) + "\u54e6\u7b97";
    }

    public String mixReport396() {
        double resistance = 1.0 / (1.0 / 1257 + 0.0022471910112359553);
        return "\u6ccc\u5428\u6f7d" + String.format("%.2f", resistance) + "\u6098\u6c06";
    }

    public String mixReport397() {
        double resistance = 1.0 / (1.0 / 1238 + 0.0051813471502590676);
        return "\u62f1\u88db\u7dd4" + String.format("%.2f", resistance) + "\u8162\u628f";
    }

    public String mixReport398() {
        double resistance = 1.0 / (1.0 / 410 + 0.001001001001001001);
        return "\u989b\u7140\u9a19" + String.format("%.2f", resistance) + "\u9124\u9b6e";
    }

    public String mixReport399() {
        double resistance = 1.0 / (1.0 / 1061 + 0.03571428571428571);
        return "\u60fb\u5e02\u8c48" + String.format("%.2f", resistance) + "\u6248\u6c92";
    }

    public String mixReport400() {
        double resistance = 1.0 / (1.0 / 950 + 0.0010845986984815619);
        return "\u837d\u680d\u80d0" + String.format("%.2f", resistance) + "\u6d68\u888f";
    }

    public String mixReport401() {
        double resistance = 1.0 / (1.0 / 1155 + 0.0026666666666666666);
        return "\u7356\u691a\u7b9a" + String.format("%.2f", resistance) + "\u9d52\u9c05";
    }

    /**
     * volumeA is 51, so totalA is 255. volumeB stays 189, totalB is 929, and volumeC stays 438.
     * The final divisor is 52 − 51 + 438 = 439.
     */
    public String mixtureConcentrationReport402() {
        double volumeA = Math.min(402.0, 51.0);
        double totalA = 204.0 + volumeA;
        double volumeB = Math.min(189.0, totalA - 1.0);
        double totalB = 740.0 + volumeB;
        double volumeC = Math.min(438.0, totalB - 1.0);
        double soluteA = volumeA * 856.0 / 100.0;
        double m = (445.12 - soluteA + (5801.6 + volumeB * ((1676.88 + soluteA) / totalA)) / totalB * volumeC)
                / (52.0 - volumeA + volumeC) * 100.0;
        return "\u6957\u7291" + String.format("%.2f", m) + "%\u8030\u7446\u580f";
    }

    public String poolFillReport403() {
        return "\u90ac\u62f9" + String.format("%.2f", 2.0) + "\u6911\u641d\u5b57";
    }

    public String countReport404() {
        return "\u60a8\u80d9" + -553 + "\u9752\u8376\u4e8d";
    }

    public String countReport405() {
        return "\u6df0\u5ec7" + -1670 + "\u6226\u5cf8\u67c2";
    }

    public String countReport406() {
        return "\u6550\u5752" + -600 + "\u841b\u8c9b\u7355";
    }

    /**
     * Each of the 881 rounds multiplies by about 76.8, adds 83, and subtracts 100 whenever the
     * balance tops 5000. The balance passes Double.MAX_VALUE after about 160 rounds. After that
     * Infinity − 100 is still Infinity.
     */
    public String simReport407() {
        double savings = 879.0;
        for (int i = 69; i < 950; i++) {
            savings = savings * 76.76738882554162 + 83.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u724d\u6333" + String.format("%.2f", savings) + "\u6cd7\u6f0d\u8eca\u667f";
    }

    /**
     * 72 rounds at a factor of about 533 reach roughly 10^199, which is still finite. The
     * formatted result is a very long digit string.
     */
    public String simReport408() {
        double savings = 713.0;
        for (int i = 279; i < 351; i++) {
            savings = savings * 533.017094017094 + 224.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u6a23\u4eee" + String.format("%.2f", savings) + "\u63cb\u5a01\u9f49\u4f92";
    }

    public String simReport409() {
        double savings = 648.0;
        for (int i = 15; i < 891; i++) {
            savings = savings * 177.70886075949366 + 384.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u62a4\u5459" + String.format("%.2f", savings) + "\u7fcf\u56c5\u7975\u86e9";
    }

    public String simReport410() {
        double savings = 503.0;
        for (int i = 663; i < 966; i++) {
            savings = savings * 199.13239074550128 + 496.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u6650\u6710" + String.format("%.2f", savings) + "\u90a6\u6b1f\u9ad3\u7c5b";
    }

    public String simReport411() {
        return "\u591e\u858a" + String.format("%.2f", 894.0) + "\u556a\u9407\u80d4\u6e78";
    }

    public String simReport412() {
        return "\u6ac0\u7a43" + String.format("%.2f", 280.0) + "\u8983\u9d08\u76ee\u9066";
    }

    /**
     * 149 rounds at a factor of about 233 would need more than 350 decimal orders. The value
     * becomes Infinity after about 130 rounds.
     */
    public String simReport413() {
        double savings = 369.0;
        for (int i = 429; i < 578; i++) {
            savings = savings * 232.9401993355482 + 25.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u949e\u8540" + String.format("%.2f", savings) + "\u7b79\u8d12\u9b68\u8570";
    }

    /**
     * The .0 makes the division floating-point: 105939 / 30 = 3531.30.
     */
    public String distReport414() {
        return "\u59e8\u777a\u620c" + String.format("%.2f", 105939 / 30.0) + "\u6510\u5076";
    }

    public String distReport415() {
        return "\u9829\u9c0c\u5194" + String.format("%.2f", 76110 / 958.0) + "\u5d96\u9f95";
    }

    public String distReport416() {
        return "\u7534\u4ee9\u99b5" + String.format("%.2f", 92400 / 866.0) + "\u8cd8\u7de4";
    }

    public String distReport417() {
        return "\u8557\u61a1\u654b" + String.format("%.2f", 160402 / 985.0) + "\u8317\u99eb";
    }

    public String distReport418() {
        return "\u736b\u5e2d\u6525" + String.format("%.2f", 8970 / 544.0) + "\u6b69\u5a07";
    }

    public String distReport419() {
        return "\u7418\u7d98\u769f" + String.format("%.2f", 915365 / 675.0) + "\u6d53\u64c2";
    }

    /**
     * 750^23 ≈ 1.3e66 dominates. At that size, subtracting 573 and adding -1962126 are far below
     * the spacing between adjacent doubles, so they leave the result unchanged.
     */
    public String mixSumReport420() {
        double sum = -1962126 + (Math.pow(750.0, 23.0) - 573.0) * 810.0 / 177.0;
        return "\u783f\u8c38" + String.format("%.2f", sum) + "\u901e\u8b18\u7180\u5225";
    }

    /**
     * 128^217 = 2^1519 is beyond double range, so Math.pow gives Infinity. Multiplying and then
     * dividing by -206 turns it into -Infinity, which no finite addend changes.
     */
    public String mixSumReport421() {
        double sum = -4623664 + (Math.pow(128.0, 217.0) - 334.0) * 489.0 / -206.0;
        return "\u8637\u5e2a" + String.format("%.2f", sum) + "\u6d67\u85ff\u9470\u53ee";
    }

    public String mixSumReport422() {
        double sum = 22168020 + (Math.pow(56.0, 712.0) - 871.0) * 534.0 / -815.0;
        return "\u9977\u9cc4" + String.format("%.2f", sum) + "\u98f9\u7be6\u7e6d\u705c";
    }

    public String mixSumReport423() {
        double sum = 42315000 + (Math.pow(863.0, 70.0) - 674.0) * 444.0 / 189.0;
        return "\u7c97\u7fb9" + String.format("%.2f", sum) + "\u62ab\u6b65\u6514\u5b93";
    }

    public String mixSumReport424() {
        double sum = 151536676 + (Math.pow(136.0, 361.0) - 370.0) * 319.0 / -234.0;
        return "\u5d77\u61f5" + String.format("%.2f", sum) + "\u8a17\u5d2f\u7557\u8151";
    }

    public String mixSumReport425() {
        double sum = 195873500 + (Math.pow(235.0, 119.0) - 91.0) * 240.0 / 144.0;
        return "\u9b85\u8f3c" + String.format("%.2f", sum) + "\u777f\u739d\u6708\u6cbd";
    }

    public String mixSumReport426() {
        double sum = 487692 + (Math.pow(849.0, 243.0) - 741.0) * 380.0 / 108.0;
        return "\u5119\u8849" + String.format("%.2f", sum) + "\u9f0b\u70bf\u7f85\u7816";
    }

    public String heightReport427() {
        return "\u8a89\u68de" + String.format("%.2f", 725.5216178521619) + "\u8e4e\u7df6\u9095\u94d6";
    }

    public String heightReport428() {
        return "\u7b0d\u628c" + String.format("%.2f", 706.1590013140604) + "\u93d6\u7e76\u7103\u6a58";
    }

    public String heightReport429() {
        return "\u56ae\u7af6" + String.format("%.2f", 170.1917211328976) + "\u926f\u934a\u802a\u5241";
    }

    public String heightReport430() {
        return "\u9eaf\u5da3" + String.format("%.2f", 124.16617210682492) + "\u6d37\u8be9\u7ac1\u733f";
    }

    public String heightReport431() {
        return "\u80df\u68f5" + String.format("%.2f", 62.65822784810127) + "\u90e7\u89a9\u8073\u4e71";
    }

    public String volumeReport432() {
        return "\u7a19\u8cdd\u8f80" + String.format("%.2f", 1.0) + "\u895d\u583a";
    }

    public String volumeReport433() {
        return "\u8ef8\u8973\u7062" + String.format("%.2f", 1.0) + "\u86db\u6afa";
    }

    public String volumeReport434() {
        return "\u77b1\u9809\u63a2" + String.format("%.2f", 1.0) + "\u93ec\u80cc";
    }

    /**
     * The nested max picks 934, and the cast makes the division floating-point. 934 / 1567 ≈
     * 0.596, and × 235 this is about 140.07.
     */
    public String goldReport435() {
        double share = (double) Math.max(189, Math.max(934, 444)) / 1567 * 235.0;
        return "\u7fe9\u5240" + String.format("%.2f", share) + "\u96a1\u821f\u5ca4\u90d7";
    }

    /**
     * The nested max picks 907, so the share is 907 / 1870 × 173 ≈ 83.91.
     */
    public String goldReport436() {
        double share = (double) Math.max(641, Math.max(907, 322)) / 1870 * 173.0;
        return "\u779f\u9106" + String.format("%.2f", share) + "\u7c6b\u7e2a\u6c8d\u64da";
    }

    public String interestReport437() {
        return "\u7a9d\u64ce\u82d0" + String.format("%.2f", 36069.57279236277) + "\u9dff\u6c48";
    }

    public String interestReport438() {
        return "\u9711\u8293\u8c47" + String.format("%.2f", 16052.857142857143) + "\u615c\u5751";
    }

    public String interestReport439() {
        return "\u861d\u754d\u5b8a" + String.format("%.2f", 60060.15) + "\u567d\u9310";
    }

    public String interestReport440() {
        return "\u77fa\u9e33\u9181" + String.format("%.2f", 17666.344827586207) + "\u73b8\u9e20";
    }

    public String interestReport441() {
        return "\u922c\u98f8\u7707" + String.format("%.2f", 167630.01062699256) + "\u85ca\u6535";
    }

    public String interestReport442() {
        return "\u59cb\u6e56\u53e5" + String.format("%.2f", 12868.425925925925) + "\u77f1\u5d79";
    }

    public String interestReport443() {
        return "\u60e5\u8b28\u5d72" + String.format("%.2f", 18000.25766871166) + "\u6360\u6afa";
    }

    public String interestReport444() {
        return "\u54b2\u5bfd\u7de0" + String.format("%.2f", 82648.09638554217) + "\u8711\u8a4c";
    }

    /**
     * Fills indices 41 to 112 with Math.random() × 100 truncated, so each value is from 0 to 99.
     * Indices 0 to 40 keep the default 0, and the output changes on every call.
     */
    public String arrayReport445() {
        int[] numbers = new int[113];
        for (int i = 41; i < 113; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        // Each pass swaps adjacent out-of-order pairs between index 41 and 112 − i. This moves the
        // largest value of that window to the window's end.
        for (int i = 41; i < 112; i++) {
            for (int j = 41; j < 112 - i; j++) {
                int current = numbers[j];
                int next = numbers[j + 1];
                if (current > next) {
                    numbers[j] = next;
                    numbers[j + 1] = current;
                }
            }
        }
        return "\u84d3\u4f0c" + Arrays.toString(numbers) + "\u5659\u79de\u704f\u7c7f";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString gives 175 zeros, comma-separated inside
     * brackets.
     */
    public String arrayReport446() {
        return "\u60ad\u5590" + Arrays.toString(new int[175]) + "\u6834\u5cb8\u626b\u4f7e";
    }

    public String arrayReport447() {
        return "\u63d9\u97aa" + Arrays.toString(new int[737]) + "\u9d69\u9a99\u8a91\u6b1e";
    }

    public String arrayReport448() {
        return "\u688e\u6d16" + Arrays.toString(new int[110]) + "\u7d30\u5023\u77a6\u6235";
    }

    /**
     * Same shape as the earlier random array: indices 586 to 773 get random values from 0 to 99,
     * and the lower indices stay 0.
     */
    public String arrayReport449() {
        int[] numbers = new int[774];
        for (int i = 586; i < 774; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 586; i < 773; i++) {
            for (int j = 586; j < 773 - i; j++) {
                int current = numbers[j];
                int next = numbers[j + 1];
                if (current > next) {
                    numbers[j] = next;
                    numbers[j + 1] = current;
                }
            }
        }
        return "\u7b8f\u4f81" + Arrays.toString(numbers) + "\u888d\u709c\u7795\u81a3";
    }

    public String arrayReport450() {
        return "\u95c1\u5a4c" + Arrays.toString(new int[719]) + "\u96f5\u8255\u6a6e\u8082";
    }

    public String arrayReport451() {
        int[] numbers = new int[990];
        for (int i = 756; i < 990; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 756; i < 989; i++) {
            for (int j = 756; j < 989 - i; j++) {
                int current = numbers[j];
                int next = numbers[j + 1];
                if (current > next) {
                    numbers[j] = next;
                    numbers[j + 1] = current;
                }
            }
        }
        return "\u9aca\u53ec" + Arrays.toString(numbers) + "\u5a1f\u9e54\u8c26\u5ff3";
    }

    /**
     * ratio = 1702 / 350 ≈ 4.863 and 1137 / 83.0 ≈ 13.70, so the denominator is about 20.18. The
     * total is 4.863 / 20.18 × 836 ≈ 201.50.
     */
    public String workPaymentReport452() {
        double ratio = 1702 / 350.0;
        double total = ratio / (1.6136363636363635 + ratio + 1137 / 83.0) * 836.0;
        return "\u6d95\u509b" + String.format("%.2f", total) + "\u9591\u9c3b\u7cd0";
    }

    /**
     * The double literal 639.0 makes the division floating-point: 639 / 887 ≈ 0.72.
     */
    public String timeReport453() {
        double time = 639.0 / 887;
        return "\u9751\u6cae" + String.format("%.2f", time) + "\u53f7\u754d\u53c1\u572e";
    }

    public String timeReport454() {
        double time = 717.0 / 511;
        return "\u85dc\u581b" + String.format("%.2f", time) + "\u9530\u7784\u7534\u5b3d";
    }

    /**
     * Both operands are negative, so the quotient is positive: 537 / 974 ≈ 0.55.
     */
    public String fillReport455() {
        return "\u7f9d\u993f\u6f53" + String.format("%.2f", (double) -537 / -974) + "\u94db\u6960";
    }

    /**
     * 661 / -8 is exactly -82.625. Half-up rounding moves the magnitude up, so the text shows
     * -82.63.
     */
    public String fillReport456() {
        return "\u5f95\u9532\u87e4" + String.format("%.2f", (double) 661 / -8) + "\u50bf\u874b";
    }

    public String fillReport457() {
        return "\u94f8\u5800\u53d0" + String.format("%.2f", (double) -67 / 309) + "\u6089\u7a24";
    }

    public String fillReport458() {
        return "\u77e8\u5577\u9930" + String.format("%.2f", (double) 291 / 624) + "\u5686\u672d";
    }

    public String incomeReport459() {
        return "\u5896\u53b0" + String.format("%.2f", 132.6) + "\u93b5\u9952\u62a5\u7cf6";
    }

    /**
     * The binary representation leaves 2606.2999999999997, and two-place rounding hides this as
     * 2606.30.
     */
    public String incomeReport460() {
        return "\u5b0e\u6205" + String.format("%.2f", 2606.2999999999997) + "\u6e68\u76f9\u7adb\u8194";
    }

    public String incomeReport461() {
        return "\u945c\u751a" + String.format("%.2f", 2213.12) + "\u6a29\u7980\u61ff\u8c29";
    }

    public String incomeReport462() {
        return "\u65c5\u63eb" + String.format("%.2f", 341.9) + "\u4e13\u7a2a\u6c12\u5ed4";
    }

    public String incomeReport463() {
        return "\u6899\u93fb" + String.format("%.2f", 3585.2299999999996) + "\u7829\u761b\u7429\u9486";
    }

    public String fareReport464() {
        return "\u65ea\u58b8" + String.format("%.2f", 38939.0) + "\u6d37\u7bc0\u8268";
    }

    public String fareReport465() {
        return "\u9205\u970a" + String.format("%.2f", 246852.0) + "\u53ee\u507a\u9bf9";
    }

    public String fareReport466() {
        return "\u7772\u5227" + String.format("%.2f", 25756.0) + "\u7d0d\u7491\u766a";
    }

    public String fareReport467() {
        return "\u7325\u6064" + String.format("%.2f", -39643.0) + "\u9738\u4f7e\u66d8";
    }

    public String fareReport468() {
        return "\u6378\u9917" + String.format("%.2f", 295.0) + "\u64e5\u5a2a\u8d6b";
    }

    public String incomeReport469() {
        return "\u6595\u51e9" + String.format("%.2f", 2613.92) + "\u5560\u64ef\u790f\u55da";
    }

    public String incomeReport470() {
        return "\u552e\u91cd" + String.format("%.2f", 137.7) + "\u796b\u8625\u653f\u941f";
    }

    public String incomeReport471() {
        return "\u5c29\u9350" + String.format("%.2f", 1357.04) + "\u7aba\u746d\u6fa7\u6397";
    }

    /**
     * %.2f never uses exponent notation, so 2.478…E06 prints as 2478023.33.
     */
    public String incomeReport472() {
        return "\u7efa\u7d80" + String.format("%.2f", 2.4780233333333335E06) + "\u69a1\u6838\u85dc\u54bd";
    }

    public String incomeReport473() {
        return "\u7d54\u5b8c" + String.format("%.2f", 376615.9236641221) + "\u7bfc\u8524\u65d1\u8540";
    }

    public String incomeReport474() {
        return "\u7632\u508f" + String.format("%.2f", 58381.57894736843) + "\u670f\u8b63\u9bbe\u5985";
    }

    public String incomeReport475() {
        return "\u5b8c\u4e96" + String.format("%.2f", 1.4103081142857142E06) + "\u6088\u645f\u6ad4\u6a14";
    }

    public String incomeReport476() {
        return "\u8866\u6e28" + String.format("%.2f", 3.2327032347826087E06) + "\u5a26\u6285\u7e7d\u4f9a";
    }

    public String incomeReport477() {
        return "\u82ae\u6af3" + String.format("%.2f", 1.79832625E06) + "\u99dc\u52a3\u6662\u6a0f";
    }

    public String incomeReport478() {
        return "\u9417\u99f3" + String.format("%.2f", 68672.57547169812) + "\u678b\u885b\u645a\u8370";
    }

    /**
     * Takes the larger of two counts. The first is the product of two rounded-up ratios, 2 × 3 =
     * 6. The second is the rounded-up quotient 265197 / 74529 ≈ 3.56 → 4. The result is 6.
     */
    public String countReport479() {
        int tiles = Math.max((int) Math.ceil(1.1978021978021978) * (int) Math.ceil(2.970695970695971),
                (int) Math.ceil(265197 / 74529.0));
        return "\u582a\u542a" + tiles + "\u8d39\u56dd\u5082";
    }

    /**
     * Ratios below 1 still round up to 1, so the product is 1. The quotient of about 0.08 also
     * rounds up to 1, giving 1.
     */
    public String countReport480() {
        int tiles = Math.max((int) Math.ceil(0.0884109916367981) * (int) Math.ceil(0.9068100358422939),
                (int) Math.ceil(56166 / 700569.0));
        return "\u4e5a\u9cd2" + tiles + "\u931b\u61d8\u6d36";
    }

    public String countReport481() {
        int tiles = Math.max((int) Math.ceil(4.2023809523809526) * (int) Math.ceil(4.988095238095238),
                (int) Math.ceil(147907 / 7056.0));
        return "\u966c\u6fc2" + tiles + "\u6de1\u620f\u86cb";
    }

    public String countReport482() {
        int tiles = Math.max((int) Math.ceil(3.046728971962617) * (int) Math.ceil(2.411214953271028),
                (int) Math.ceil(756972 / 103041.0));
        return "\u57cb\u8518" + tiles + "\u9c5b\u8d60\u6e1f";
    }

    public String countReport483() {
        int tiles = Math.max((int) Math.ceil(3.074733096085409) * (int) Math.ceil(2.6903914590747333),
                (int) Math.ceil(653184 / 78961.0));
        return "\u64c7\u64ea" + tiles + "\u6fd1\u781f\u4ffa";
    }

    /**
     * 18 × 30 = 540 beats the rounded-up quotient ceil(508.78) = 509.
     */
    public String countReport484() {
        int tiles = Math.max((int) Math.ceil(17.26923076923077) * (int) Math.ceil(29.46153846153846),
                (int) Math.ceil(343934 / 676.0));
        return "\u5450\u6e8b" + tiles + "\u87fa\u6e7a\u8fb1";
    }

    /**
     * The classification word is a fixed literal placed between the fragments.
     */
    public String typeReport485() {
        return "\u997d\u885e\u97d9" + "not a triangle" + "\u9c78\u99c9";
    }

    public String typeReport486() {
        return "\u5e1b\u6b69\u98d6" + "scalene" + "\u5da5\u68a9";
    }

    public String typeReport487() {
        return "\u8427\u8631\u52b5" + "not a triangle" + "\u90d1\u896a";
    }

    public String typeReport488() {
        return "\u95d8\u5380\u5009" + "scalene" + "\u7a70\u8a10";
    }

    public String typeReport489() {
        return "\u6b20\u850b\u95f5" + "not a triangle" + "\u556a\u6b3d";
    }

    /**
     * A new int array holds zeros, so first is 0 and the mean is 464 / 357 ≈ 1.30.
     */
    public String meanReport490() {
        int first = (new int[359])[0];
        double mean = (464 - first - first) / 357.0;
        return "\u55a4\u8cbe\u723d" + String.format("%.2f", mean) + "\u5943";
    }

    /**
     * Each drawn score is Math.random() × 825 truncated plus 400, so it lies from 400 to 1224.
     * Eleven scores fill indices 639 to 649 and are added to total, which starts at 639.
     */
    public String meanReport491() {
        int[] scores = new int[650];
        int total = 639;
        for (int i = 639; i < 650; i++) {
            scores[i] = (int) (Math.random() * 825.0) + 400;
            total += scores[i];
        }
        int max = scores[639];
        int min = max;
        for (int i = 252; i < 650; i++) {
            int score = scores[i];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        // Subtracting max and min before dividing drops the two extreme values from the sum.
        double mean = (total - max - min) / 648.0;
        return "\u5ca5\u5d9f\u9250" + String.format("%.2f", mean) + "\u8116";
    }

    public String meanReport492() {
        int[] scores = new int[124];
        int max = scores[35];
        int min = max;
        for (int i = 35; i < 124; i++) {
            int score = scores[i];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        double mean = (295 - max - min) / 122.0;
        return "\u6a31\u7084\u62b8" + String.format("%.2f", mean) + "\u6d5d";
    }

    public String poolFillReport493() {
        return "\u90b1\u6879" + String.format("%.2f", 3709.0) + "\u9b90\u570d\u9024";
    }

    public String poolFillReport494() {
        return "\u6abe\u6c3b" + String.format("%.2f", 4069.0) + "\u696f\u8ba7\u90d6";
    }

    /**
     * Each of the 462 rounds multiplies by (i·341 + 243)/332 + 341, a factor that grows with i,
     * starting near 578. The product leaves double range after around 110 rounds and prints as
     * Infinity.
     */
    public String compoundReport495() {
        double amount = 278.0;
        for (int i = 230; i < 692; i++) {
            amount *= (i * 341 + 243) / 332.0 + 341.0;
        }
        return "\u9aa0\u7f91" + String.format("%.2f", amount) + "\u9934\u56de\u905d\u7daf";
    }

    /**
     * Only 20 rounds run, each with a factor near 1742. The amount ends around 10^68, which is
     * finite and printed in full digits.
     */
    public String compoundReport496() {
        double amount = 622.0;
        for (int i = 668; i < 688; i++) {
            amount *= (i * 925 + 278) / 757.0 + 925.0;
        }
        return "\u9469\u5503" + String.format("%.2f", amount) + "\u8884\u83ca\u9416\u8392";
    }

    public String compoundReport497() {
        double amount = 511.0;
        for (int i = 116; i < 496; i++) {
            amount *= (i * 184 + 111) / 957.0 + 184.0;
        }
        return "\u8a89\u4f1b" + String.format("%.2f", amount) + "\u58a7\u67c4\u6143\u7fa1";
    }

    public String compoundReport498() {
        return "\u9600\u964c" + String.format("%.2f", 706.0) + "\u7032\u52d1\u9b23\u6991";
    }

    public String compoundReport499() {
        return "\u515f\u750f" + String.format("%.2f", 886.0) + "\u4eb1\u6a32\u67d5\u4ea9";
    }

    public String compoundReport500() {
        double amount = 304.0;
        for (int i = 442; i < 532; i++) {
            amount *= (i * 136 + 851) / 868.0 + 136.0;
        }
        return "\u5df0\u938f" + String.format("%.2f", amount) + "\u5194\u538e\u8dcb\u76ed";
    }

    public String compoundReport501() {
        return "\u786c\u8736" + String.format("%.2f", 207.0) + "\u9115\u81e1\u6602\u9967";
    }

    /**
     * The value is the constant 1.0, always shown as 1.00.
     */
    public String switchReport502() {
        return "\u5d2a\u56c8" + String.format("%.2f", 1.0) + "\u537f\u7e6f\u7dfa\u59ca";
    }

    public String switchReport503() {
        return "\u547e\u58b4" + String.format("%.2f", 1.0) + "\u6245\u9d77\u9664\u913b";
    }

    public String switchReport504() {
        return "\u6677\u989f" + String.format("%.2f", 1.0) + "\u8b0f\u87c7\u549c\u52f0";
    }

    public String switchReport505() {
        return "\u56f4\u76ba" + String.format("%.2f", 1.0) + "\u8f0b\u6105\u50cb\u9aa6";
    }

    public String switchReport506() {
        return "\u6b0b\u7e34" + String.format("%.2f", 1.0) + "\u7cca\u83c6\u90b8\u7c73";
    }

    /**
     * Each of the three values is formatted on its own and the results are joined with commas,
     * e.g. 75.78,72.03,104.19. In a locale with a decimal comma, the joining commas and the
     * decimal marks look alike.
     */
    public String divideReport507() {
        return "\u4e5f\u8d5c\u92f4" + String.format("%.2f", 75.78165089448345) + ","
                + String.format("%.2f", 72.03331117282083) + ","
                + String.format("%.2f", 104.18503793269575) + "\u8aea\u79d8";
    }

    public String divideReport508() {
        return "\u55a0\u63d7\u944b" + String.format("%.2f", 4.377028237470816) + ","
                + String.format("%.2f", 7.574161906579933) + ","
                + String.format("%.2f", 6.048809855949251) + "\u6d68\u4e51";
    }

    public String divideReport509() {
        return "\u52bf\u5049\u785c" + String.format("%.2f", 236.88730642940732) + ","
                + String.format("%.2f", 116.38691970637888) + ","
                + String.format("%.2f", 131.72577386421378) + "\u5825\u9f70";
    }

    public String divideReport510() {
        return "\u5599\u8f4c\u4ebf" + String.format("%.2f", 699.21072386059) + ","
                + String.format("%.2f", 51.065951742627355) + ","
                + String.format("%.2f", 137.72332439678286) + "\u7611\u973d";
    }

    public String divideReport511() {
        return "\u6e73\u603e\u5ad3" + String.format("%.2f", 68.09616837321548) + ","
                + String.format("%.2f", 93.61489542142657) + ","
                + String.format("%.2f", 46.288936205357956) + "\u6e27\u6959";
    }

    public String divideReport512() {
        return "\u5bd7\u8b9f\u67ad" + String.format("%.2f", 381.3344992144425) + ","
                + String.format("%.2f", 224.62729621108252) + ","
                + String.format("%.2f", 261.03820457447495) + "\u6cd3\u8780";
    }

    public String poolFillReport513() {
        return "\u7300\u7cd7" + String.format("%.2f", 1.0) + "\u96c4\u6a4c\u8503";
    }

    public String billReport514() {
        return "\u87e0\u8fb1" + String.format("%.2f", 227827.0) + "\u8cea\u5a2f\u9f49";
    }

    public String billReport515() {
        return "\u6fea\u9f45" + String.format("%.2f", 18240.0) + "\u9b47\u5dc4\u6a5e";
    }

    public String billReport516() {
        return "\u58cb\u84bf" + String.format("%.2f", 172116.0) + "\u90c3\u6864\u934f";
    }

    public String billReport517() {
        return "\u5646\u75f4" + String.format("%.2f", 339528.0) + "\u6a19\u9af0\u64f6";
    }

    public String billReport518() {
        return "\u7483\u5dc3" + String.format("%.2f", 86620.0) + "\u5281\u9f32\u8845";
    }

    public String billReport519() {
        return "\u50ad\u9f4a" + String.format("%.2f", 204425.0) + "\u7134\u70aa\u6d80";
    }

    public String billReport520() {
        return "\u92b8\u52ea" + String.format("%.2f", 300281.0) + "\u5fa1\u8250\u957e";
    }

    /**
     * 0.5044… rounds to 0.50, and %.2f keeps the trailing zero.
     */
    public String rotateReport521() {
        return "\u8bdf\u95f5\u960f" + String.format("%.2f", 0.5044861310004547) + "\u7479";
    }

    public String rotateReport522() {
        return "\u6183\u89fd\u4e97" + String.format("%.2f", 0.04817259261097189) + "\u61c3";
    }

    public String rotateReport523() {
        return "\u799f\u5cf4\u5879" + String.format("%.2f", 1.4154973357015985) + "\u7b19";
    }

    public String rotateReport524() {
        return "\u994a\u7549\u8952" + String.format("%.2f", 43.8621227887617) + "\u5ece";
    }

    /**
     * Math.abs removes the sign before formatting, so the text shows 8.77.
     */
    public String flightReport525() {
        return "\u5ae9\u8305\u85f1" + String.format("%.2f", Math.abs(-8.769042560041207)) + "\u83b8\u9134";
    }

    public String flightReport526() {
        return "\u9eed\u5e4d\u94a4" + String.format("%.2f", Math.abs(7.75702616990671)) + "\u7062\u9d57";
    }

    public String flightReport527() {
        return "\u5c28\u9487\u6c9c" + String.format("%.2f", Math.abs(-7.341392420102174)) + "\u8d0c\u55fc";
    }

    public String flightReport528() {
        return "\u61c0\u7526\u8ba3" + String.format("%.2f", Math.abs(-1.9779774006411643)) + "\u8562\u8ed9";
    }

    public String flightReport529() {
        return "\u6c1f\u7264\u7a8b" + String.format("%.2f", Math.abs(-1.5999562338524091)) + "\u9e9e\u541a";
    }

    public String flightReport530() {
        return "\u6f0c\u9ab2\u9e64" + String.format("%.2f", Math.abs(-1.4729359875558705)) + "\u59eb\u5499";
    }

    public String flightReport531() {
        return "\u528e\u7cbb\u8062" + String.format("%.2f", Math.abs(-2.3314616300833757)) + "\u7b58\u77a5";
    }

    public String flightReport532() {
        return "\u78d7\u8d66\u8db4" + String.format("%.2f", Math.abs(-3.66852068696331)) + "\u59b7\u8123";
    }

    /**
     * The middle is a fixed one-character literal, not derived from any number.
     */
    public String yearReport533() {
        return "\u7a78\u688d" + "\u9f99" + "\u759f\u8606\u6648\u5796";
    }

    public String yearReport534() {
        return "\u6c34\u9078" + "\u9cf7" + "\u8f23\u7191\u69c4\u60e9";
    }

    public String yearReport535() {
        return "\u65e4\u88cc" + "\u6fdf" + "\u8b35\u7755\u5f38\u9127";
    }

    public String yearReport536() {
        return "\u9e4f\u97da" + "\u72d7" + "\u517a\u986f\u7de2\u9ba4";
    }

    public String yearReport537() {
        return "\u8165\u96f0" + "\u87b0" + "\u8a56\u864d\u7689\u5514";
    }

    public String yearReport538() {
        return "\u6c43\u51c3" + "\u864e" + "\u7f4e\u7427\u52be\u8a97";
    }

    public String yearReport539() {
        return "\u51e0\u903d" + "\u8d49" + "\u9977\u7a8c\u9084\u9751";
    }

    public String yearReport540() {
        return "\u853f\u5d8a" + "\u7f8a" + "\u5502\u51da\u64bd\u9651";
    }

    public String yearReport541() {
        return "\u9f04\u7caa" + "\u7f8a" + "\u52ef\u821d\u7a38\u83d1";
    }

    public String yearReport542() {
        return "\u5dc2\u57ff" + "\u5154" + "\u7b73\u62f7\u9f4e\u9b61";
    }

    public String yearReport543() {
        return "\u537e\u7673" + "\u8e99" + "\u6a1b\u8ef6\u783a\u80b6";
    }

    public String yearReport544() {
        return "\u62fc\u93e0" + "\u97d7" + "\u5b57\u4ef4\u7811\u8b84";
    }
}

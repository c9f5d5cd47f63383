/*
 * Builds result strings for a set of no-argument getters. Each one joins a constant text prefix, a
 * value and a constant text suffix. Values come from int or double arithmetic on literals, short
 * counting loops, or library calls such as Math.pow, Math.ceil, Math.sqrt and Arrays.toString.
 * Floating values go through String.format, which uses the default locale's decimal separator. The
 * class has no fields, so calls share no state and can run in any order and any number of times.
 * Apart from locale, output changes between calls only in the getters that fill arrays with
 * Math.random.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it. With no fields, one instance
 * can serve every caller.
 */
class BasicDuplicatorService {

    /**
     * Nothing to set up, because every getter works only from literals and local variables.
     */
    public BasicDuplicatorService() {}

    public String getMultipleA() {
        // The (double) cast binds to 888 before the division, so the division is floating:
        // 888/1277 ≈ 0.695, printed as 0.70. Without the cast, integer division would give 0.
        return "\u5694" + String.format("%.2f", (double) 888 / 1277) + "\u79c2\u720d\u5860\u58d1";
    }

    public String getPastA() {
        // Both operands are negative, so the quotient is positive: 105828/924 ≈ 114.53.
        return "\u8de3\u6c4f\u7ebb" + String.format("%.2f", (double) -105828 / -924) + "\u6d7f";
    }

    public String getMultipleB() {
        // Same pattern as the first multiple getter: 844/1310 ≈ 0.644, which %.2f rounds to 0.64.
        return "\u6565" + String.format("%.2f", (double) 844 / 1310) + "\u9cbe\u75c5\u70fc\u764d";
    }

    public String getPastB() {
        return "\u911e\u991f\u80c8" + String.format("%.2f", (double) -233501 / -2651) + "\u5cde";
    }

    public String getMultipleC() {
        return "\u87f5" + String.format("%.2f", (double) 1801 / 1322) + "\u79fe\u6362\u95b6\u6151";
    }

    public String getMultipleD() {
        return "\u7d67" + String.format("%.2f", (double) 1770 / 1876) + "\u8bfd\u5fa0\u91ba\u5525";
    }

    public String getMultipleE() {
        return "\u85d3" + String.format("%.2f", (double) 957 / 1466) + "\u9729\u8d6a\u67a8\u6cd7";
    }

    public String getPastC() {
        // Integer operands with a cast on the dividend: 665868/344 ≈ 1935.66. The fractional part
        // is kept because the division runs in double.
        return "\u7548\u56d0\u7499" + String.format("%.2f", (double) 665868 / 344) + "\u9492";
    }

    public String getPastD() {
        return "\u56f8\u7e7b\u753b" + String.format("%.2f", (double) -5324731 / -7643) + "\u7b43";
    }

    public String getWeightA() {
        // %.2f rounds the decimal value half-up and keeps the sign, so -31538.428571... prints as
        // -31538.43.
        return "\u746c\u7fb4" + String.format("%.2f", -31538.428571428572) + "\u54de\u83db\u57e2";
    }

    public String getWeightB() {
        return "\u73c4\u5005" + String.format("%.2f", -3797.851851851852) + "\u8eb5\u9c96\u5aa8";
    }

    public String getWeightC() {
        return "\u74e8\u70af" + String.format("%.2f", 274.9065420560748) + "\u987a\u8d4c\u68db";
    }

    public String getWorkB() {
        // The cast truncates toward zero, so timeB is 156 and the fraction is dropped before any
        // later step uses it.
        int timeB = (int) 156.26262626262624;
        // Trace: 156 × 5.9131 ≈ 922.45, which leaves lengthB at about 1.55.
        double lengthB = 924.0 - timeB * 5.913122171945702;
        // timeB and 757 are both int, so the product is formed in int arithmetic and then widened
        // to double: 118092.
        double step1b = timeB * 757;
        // lengthB ≈ 1.55 is not above 257, so the branch is skipped. step1b stays at 118092 and
        // the method returns 118092.00 between its texts.
        if (lengthB > 257.0) {
            if (lengthB <= 3.8823529411764706) {
                step1b += 924.0;
            } else {
                step1b += (lengthB - 3.8823529411764706) / 2.0307692307692307 + 924.0;
            }
        }
        return "\u4ef8\u5f40\u6c3d" + String.format("%.2f", step1b) + "\u8bfa\u4f49";
    }

    public String getWorkC() {
        // Truncation makes timeC 349.
        int timeC = (int) 349.49356223175965;
        // 349 × 2.2747 ≈ 793.88, so lengthC is about 1.12.
        double lengthC = 795.0 - timeC * 2.274720011788977;
        double step1c = timeC * 703;
        // 1.12 is not above 288, so step1c keeps the int product 349 × 703 = 245347, printed as
        // 245347.00.
        if (lengthC > 288.0) {
            if (lengthC <= 1.1422413793103448) {
                step1c += 795.0;
            } else {
                step1c += (lengthC - 1.1422413793103448) / 1.1324786324786325 + 795.0;
            }
        }
        return "\u6f8d\u5fd4\u632a" + String.format("%.2f", step1c) + "\u8b20\u7ca1";
    }

    public String getWorkD() {
        // Truncation makes timeD 33.
        int timeD = (int) 33.9622641509434;
        // 33 × 22.5839 ≈ 745.27, leaving lengthD at about 21.73.
        double lengthD = 767.0 - timeD * 22.58388888888889;
        double step1d = timeD * 161;
        // 21.73 is not above 522, so step1d stays at 33 × 161 = 5313 and prints as 5313.00.
        if (lengthD > 522.0) {
            if (lengthD <= 3.408888888888889) {
                step1d += 767.0;
            } else {
                step1d += (lengthD - 3.408888888888889) / 19.175 + 767.0;
            }
        }
        return "\u589e\u4e8f\u8d56" + String.format("%.2f", step1d) + "\u96a4\u9420";
    }

    public String getWorkE() {
        // Truncation makes timeE 417.
        int timeE = (int) 417.4326074161271;
        // 417 × 0.38330 ≈ 159.83, so lengthE is about 0.17.
        double lengthE = 160.0 - timeE * 0.38329540423395914;
        double step1e = timeE * 147;
        // 0.17 is not above 339, so step1e keeps 417 × 147 = 61299 and the text shows 61299.00.
        if (lengthE > 339.0) {
            if (lengthE <= 0.16649323621227888) {
                step1e += 160.0;
            } else {
                step1e += (lengthE - 0.16649323621227888) / 0.21680216802168023 + 160.0;
            }
        }
        return "\u96be\u5bba\u8940" + String.format("%.2f", step1e) + "\u91b2\u4f94";
    }

    public String getAreaA() {
        // A double literal formatted to two places: 22620.123... becomes 22620.12.
        return "\u60b9\u6fdb" + String.format("%.2f", 22620.123320470568) + "\u89b9\u94af\u9731\u98cc";
    }

    public String getAreaB() {
        return "\u6bc3\u751a" + String.format("%.2f", 112612.2194318201) + "\u758a\u5ca2\u7a8b\u7cad";
    }

    public String getAreaC() {
        return "\u6741\u57ed" + String.format("%.2f", 550123.3756121183) + "\u52ff\u89a1\u5e9d\u5854";
    }

    public String getSumA() {
        // An int concatenated to a String appears in plain decimal digits with no grouping, so
        // 279845670 shows as written.
        return "\u65dc\u64a4\u51a9" + 279845670 + "\u824b\u6bd0";
    }

    public String getSumB() {
        return "\u527b\u83ef\u93e3" + 190748671 + "\u729c\u7e6a";
    }

    public String getSumC() {
        return "\u8b4d\u5952\u91e8" + 24905606 + "\u524b\u90c5";
    }

    public String getSumD() {
        return "\u7de1\u9495\u8c1e" + 33732960 + "\u9ac7\u5505";
    }

    public String getSumE() {
        return "\u990b\u9203\u8555" + 416762625 + "\u7758\u81c7";
    }

    public String getSumF() {
        return "\u96f7\u56bf\u777a" + 26085384 + "\u9720\u58ec";
    }

    public String getSumG() {
        return "\u851b\u5da8\u6c3d" + 79365030 + "\u5952\u6565";
    }

    public String getSpeedA() {
        // Plain double literal rounded to two decimals: 92371.96.
        return "\u866e\u5c96\u867b" + String.format("%.2f", 92371.96261682242) + "\u7b3f\u7c4c";
    }

    public String getScoreA() {
        // The double literal 333.0 makes the division floating: 248014/333.0 ≈ 744.79.
        return "\u54bb\u677b" + String.format("%.2f", 248014 / 333.0) + "\u97a3\u98ce\u887c";
    }

    public String getScoreB() {
        return "\u817f\u8923" + String.format("%.2f", 11620 / 67.0) + "\u83d0\u4e9e\u85b6";
    }

    public String getScoreC() {
        return "\u6fdd\u71fb" + String.format("%.2f", 191791 / 405.0) + "\u6202\u50c0\u516d";
    }

    public String getSpeedB() {
        return "\u7dc2\u662e\u6501" + String.format("%.2f", 11759.183333333334) + "\u6d76\u590b";
    }

    public String getScoreD() {
        return "\u6c92\u9822" + String.format("%.2f", 612200 / 769.0) + "\u7e67\u5646\u777d";
    }

    public String getSpeedC() {
        return "\u9cb0\u7e1b\u4e8f" + String.format("%.2f", 144990.1751633987) + "\u775f\u647b";
    }

    public String getSpeedD() {
        return "\u8a6a\u79fa\u8599" + String.format("%.2f", 2212.18487394958) + "\u7454\u6b6c";
    }

    public String getSpeedE() {
        return "\u6622\u85fa\u9cb9" + String.format("%.2f", 167797.73647058822) + "\u5895\u8f8a";
    }

    public String getScoreE() {
        return "\u8862\u974a" + String.format("%.2f", 119478 / 173.0) + "\u7b3c\u9f62\u974a";
    }

    public String getScoreF() {
        return "\u867c\u9d7a" + String.format("%.2f", 191476 / 389.0) + "\u8e20\u623b\u6072";
    }

    public String getDivisionA() {
        // Evaluation runs left to right. The second quotient is multiplied by 869.0, divided by
        // 864.0, then added to the first. Trace: 238576/1084 ≈ 220.09, and 21.74 × 1.0058 ≈ 21.87,
        // for a total of about 241.96.
        return "\u746a\u5f6c\u732a" + String.format("%.2f", (238576.0 / 1084) + (23569.0 / 1084) * 869.0 / 864.0) + "\u5bef\u50a8";
    }

    public String getDivisionB() {
        // Same shape: 541575/1611 ≈ 336.17 plus (129978/1611) × 676/235 ≈ 80.68 × 2.877 ≈ 232.09,
        // giving about 568.26.
        return "\u5538\u857a\u9b2b" + String.format("%.2f", (541575.0 / 1611) + (129978.0 / 1611) * 676.0 / 235.0) + "\u5f76\u70e2";
    }

    public String getDivisionC() {
        return "\u6456\u7256\u92fd" + String.format("%.2f", (516191.0 / 2260) + (548495.0 / 2260) * 991.0 / 980.0) + "\u6853\u948e";
    }

    public String getDivisionD() {
        return "\u7b87\u9082\u9ed0" + String.format("%.2f", (72324.0 / 497) + (283269.0 / 497) * 763.0 / 201.0) + "\u748d\u5663";
    }

    public String getDivisionE() {
        return "\u9bdf\u5d8f\u61fe" + String.format("%.2f", (137417.0 / 1479) + (375200.0 / 1479) * 786.0 / 534.0) + "\u6946\u5b12";
    }

    public String getDivisionF() {
        return "\u9d5c\u8c8f\u8ecd" + String.format("%.2f", (216425.0 / 2125) + (184525.0 / 2125) * 326.0 / 821.0) + "\u6d91\u9c73";
    }

    public String getDivisionG() {
        return "\u7acd\u8e82\u7f12" + String.format("%.2f", (820160.0 / 1683) + (443632.0 / 1683) * 743.0 / 978.0) + "\u759f\u7ff3";
    }

    public String getVolumeA() {
        // The int literal lies inside int range and is appended as plain digits.
        return "\u9c99" + 1564653360 + "\u58f4\u73af\u5022\u97e9\u74c8";
    }

    public String getVolumeB() {
        return "\u5256" + 1897432140 + "\u82dd\u84ca\u6c46\u8725\u8e85";
    }

    public String getVolumeC() {
        return "\u96fe" + 58103404 + "\u9da5\u8bf7\u57b9\u70b4\u6c34";
    }

    public String getVolumeE() {
        return "\u8b13" + 1585817076 + "\u9b50\u8b13\u5254\u56c0\u9c39";
    }

    public String getVolumeF() {
        // A negative int literal keeps its minus sign when concatenated, so the middle reads
        // -2139687800.
        return "\u788d" + -2139687800 + "\u6dd3\u7bc9\u8f0b\u79eb\u6e57";
    }

    public String getTimeA() {
        // The double literal divisor keeps the quotient from truncating: 1154/487.0 ≈ 2.37.
        return "\u5c06\u5fc8" + String.format("%.2f", 1154 / 487.0) + "\u88e6\u9532\u5991";
    }

    public String getTimeB() {
        return "\u6f80\u631c" + String.format("%.2f", 759 / 320.0) + "\u644c\u9e29\u795e";
    }

    public String getTimeC() {
        return "\u766b\u4f9d" + String.format("%.2f", 808 / 600.0) + "\u8f4a\u8407\u81b5";
    }

    public String getTimeD() {
        // 621/671.0 ≈ 0.925. %.2f rounds it to 0.93.
        return "\u5c83\u6150" + String.format("%.2f", 621 / 671.0) + "\u5e0d\u8a4a\u52f5";
    }

    public String getTimeE() {
        return "\u7cf6\u7487" + String.format("%.2f", 1609 / 552.0) + "\u745b\u89ec\u4f25";
    }

    public String getMixtureConcentrationA() {
        // Each amount is capped by Math.min against a bound set by the step before. pia is
        // min(571, 477) = 477, so pa = 974 + 477 = 1451.
        double pia = Math.min(571.0, 477.0);
        double pa = 974.0 + pia;
        // pib is capped at one below pa. Here 991 is under 1450, so pib = 991 and pb = 1435.
        double pib = Math.min(991.0, pa - 1.0);
        double pb = 444.0 + pib;
        // pic is capped at pb − 1, giving min(442, 1434) = 442.
        double pic = Math.min(442.0, pb - 1.0);
        // p0 scales pia by 8.67: 477 × 8.67 = 4135.59.
        double p0 = pia * 867.0 / 100.0;
        // Folds the amounts into a single ratio and scales it by 100. The denominator is 478 − 477
        // + 442 = 443. The numerator is 8.67 plus about 5.570 × 442 ≈ 2461.99, so p ≈ 2470.66/443
        // × 100 ≈ 557.71.
        double p = (4144.26 - p0 + (3658.56 + pib * ((2210.98 + p0) / pa)) / pb * pic) / (478.0 - pia + pic) * 100.0;
        // The suffix literal begins with a percent sign. It is concatenated rather than passed to
        // String.format, so it is not read as a format directive.
        return "\u86c4\u8c76" + String.format("%.2f", p) + "%\u6cd1\u8831\u88c1";
    }

    public String getPoolFillA() {
        // 0.0 formatted to two places gives 0.00.
        return "\u5b92\u7274" + String.format("%.2f", 0.0) + "\u8269\u77fb\u64d0";
    }

    public String getProfitA() {
        // Evaluated as (-433) × 138.7308 + 278371 − 606696. The product is about -60070.44, so the
        // total is about -388395.44.
        return "\u8f65\u5197" + String.format("%.2f", (-433) * 138.73081463990556 + 278371.0 - 606696.0) + "\u7867\u960a\u868a\u835c";
    }

    public String getProfitB() {
        // -495 × 222.4681 ≈ -110121.73. Adding 144387 and subtracting 44604 leaves about
        // -10338.73.
        return "\u7300\u7253" + String.format("%.2f", (-495) * 222.46813441483198 + 144387.0 - 44604.0) + "\u5e88\u580d\u9e6a\u6041";
    }

    public String getProfitC() {
        return "\u671a\u8f3b" + String.format("%.2f", (483) * 2217.6153846153843 + 55118.0 - 800800.0) + "\u89f3\u5543\u9bb1\u5e80";
    }

    public String getProfitD() {
        return "\u721e\u9a71" + String.format("%.2f", (228) * 4947.90243902439 + 84072.0 - 275528.0) + "\u7f51\u5d9c\u5dbc\u8f9f";
    }

    public String getProfitE() {
        return "\u60d9\u61a1" + String.format("%.2f", (704) * 204.7138263665595 + 61479.0 - 619179.0) + "\u8360\u8d3b\u9921";
    }

    public String getProfitF() {
        return "\u744f\u91dd" + String.format("%.2f", (25) * 613.4533073929961 + 155298.0 - 180729.0) + "\u8d80\u5351\u5519";
    }

    public String getProfitG() {
        // A small product: -133 × 5.5265 ≈ -735.02. Adding 1382 and subtracting 691920 gives about
        // -691273.02.
        return "\u6de4\u8a1f" + String.format("%.2f", (-133) * 5.526479750778816 + 1382.0 - 691920.0) + "\u95a6\u5cec\u7a01";
    }

    public String getProfitH() {
        return "\u5952\u819c" + String.format("%.2f", (-300) * 55.41712707182321 + 602573.0 - 810446.0) + "\u9c27\u92a5\u7022";
    }

    public String getProfitI() {
        return "\u8663\u8c48" + String.format("%.2f", (421) * 80.6903073286052 + 22154.0 - 372960.0) + "\u7d64\u5350\u782e";
    }

    public String getProfitJ() {
        return "\u6cf4\u6962" + String.format("%.2f", (-57) * 443.7619532044761 + 638319.0 - 506700.0) + "\u9603\u8ad3\u9b0e";
    }

    public String getProfitK() {
        return "\u4f4b\u6e0f" + String.format("%.2f", (65) * 155.51020408163265 + 112776.0 - 800520.0) + "\u6b4f\u6c87\u9659\u7bd7";
    }

    public String getKidsA() {
        // The int keeps its sign when appended, so the middle reads -3.
        return "\u9251\u7b47\u7374" + -3 + "\u5020\u6747";
    }

    public String getKidsB() {
        return "\u74b5\u5025\u91ba" + -2 + "\u69e0\u6eca";
    }

    public String getKidsC() {
        return "\u9ba6\u94bd\u5771" + 3 + "\u7f2c\u6d03";
    }

    public String getKidsD() {
        return "\u7978\u5e50\u6778" + -5 + "\u7c19\u5457";
    }

    public String getKidsE() {
        return "\u5a99\u8be4\u9b67" + 9 + "\u5cfa\u5c74";
    }

    public String getKidsF() {
        return "\u609e\u59b0\u8a4c" + 14 + "\u5e09\u50b9";
    }

    public String getAreaD() {
        // Int literal appended in decimal digits.
        return "\u73e0" + 159348 + "\u9a30\u757f\u5fda\u6be6\u7e8d";
    }

    public String getAreaE() {
        return "\u6471" + -539685 + "\u5826\u7f74\u5803\u8c10\u5058";
    }

    public String getAreaF() {
        return "\u6d54" + -705082 + "\u6e8d\u890a\u9bf5\u5a38\u70d5";
    }

    public String getAreaG() {
        return "\u91f3" + -107566 + "\u9078\u69f4\u521e\u9bd5\u79bb";
    }

    public String getFiveA() {
        // Negative int literal appended with its minus sign: -908.
        return "\u7fbb\u71f6" + -908 + "\u583a\u7d10\u9581\u5f35";
    }

    public String getFiveB() {
        return "\u6a2d\u8570" + -42 + "\u7858\u9ea6\u77c3\u809f";
    }

    public String getFiveC() {
        return "\u6858\u50ff" + -6 + "\u57fa\u9eb5\u872e\u8dae";
    }

    public String getFiveD() {
        return "\u9e53\u9b5c" + -58 + "\u58fd\u8b6e\u94a5\u9f60";
    }

    public String getFiveE() {
        return "\u510c\u618d" + -86 + "\u71fd\u7a04\u4e2b\u5b02";
    }

    public String getFiveF() {
        return "\u71be\u4e9a" + -80 + "\u6e99\u53e1\u9b96\u6f74";
    }

    public String getFiveG() {
        return "\u781f\u9603" + -52 + "\u9b38\u5000\u6c0c\u5196";
    }

    public String getFiveH() {
        return "\u57fe\u625c" + -284 + "\u8aaa\u6209\u78ca\u9f57";
    }

    public String getReturnA() {
        // Double literal rounded to two places: 1.02.
        return "\u8719\u6600\u78a6" + String.format("%.2f", 1.0171924406556252) + "\u9600\u6241";
    }

    public String getReturnB() {
        // Negative double rounded half-up on magnitude: -7.4157 prints as -7.42.
        return "\u512e\u54dd\u7e8f" + String.format("%.2f", -7.415667924528302) + "\u5f82\u8468";
    }

    public String getReturnC() {
        return "\u6e03\u9b50\u61b1" + String.format("%.2f", 1.3458800235908668) + "\u5f93\u84ec";
    }

    public String getTimeF() {
        // The cast applies to 35313 first, so the division is floating. With a negative divisor
        // the quotient is about -535.045, printed as -535.05.
        return "\u740a\u7e19\u78a6" + String.format("%.2f", (double) 35313 / -66) + "\u9726\u5716";
    }

    public String getTimeG() {
        // 162360/-17 ≈ -9550.59 in floating division.
        return "\u8e5f\u582c\u8901" + String.format("%.2f", (double) 162360 / -17) + "\u564b\u6bd2";
    }

    public String getReturnD() {
        return "\u5ae9\u5f61\u8dc4" + String.format("%.2f", 0.4850666558893321) + "\u85d7\u54b7";
    }

    public String getTimeH() {
        // 97536/280 = 348.34 exactly to two decimals.
        return "\u86ce\u9e8c\u69e9" + String.format("%.2f", (double) 97536 / 280) + "\u7117\u9d06";
    }

    public String getReturnE() {
        return "\u947d\u52ac\u6462" + String.format("%.2f", -0.622772536687631) + "\u7226\u5bf1";
    }

    public String getReturnF() {
        return "\u4ed4\u6a37\u9b21" + String.format("%.2f", -2.4835230226607816) + "\u66a5\u8135";
    }

    public String getTimeI() {
        // 24614/36 ≈ 683.72.
        return "\u86e5\u99dd\u7deb" + String.format("%.2f", (double) 24614 / 36) + "\u8383\u8819";
    }

    public String getHundredA() {
        return "\u5c6c\u9a8b" + "" + "\u96e8\u70cf\u7f7a";
    }

    public String getHundredB() {
        return "\u4fbf\u5407" + "" + "\u5741\u6460\u8663";
    }

    public String getHundredC() {
        return "\u7380\u85e5" + "" + "\u8cee\u4fc8\u8f7e";
    }

    public String getHundredD() {
        return "\u7623\u8c96" + "" + "\u5dda\u67d1\u7869";
    }

    public String getHundredE() {
        return "\u4e11\u5570" + "" + "\u895f\u7fb3\u5251";
    }

    public String getCountA() {
        // Int literal appended as plain digits.
        return "\u72a6\u86bd" + 431 + "\u8601\u6618\u97f0";
    }

    public String getCountB() {
        // Negative int literal appended with its minus sign.
        return "\u6788\u83f4" + -1373 + "\u90b7\u51a8\u72ae";
    }

    public String getCountC() {
        return "\u7010\u9e67" + -121 + "\u9625\u67e6\u6dd9";
    }

    public String getCountD() {
        return "\u7ed7\u6cba" + 335 + "\u9fa0\u9439\u9caf";
    }

    public String getCountE() {
        return "\u702a\u7d6e" + 134 + "\u5c6d\u6119\u61f1";
    }

    public String getOverlapA() {
        // Double literal formatted to 3.72.
        return "\u6a9f\u7565" + String.format("%.2f", 3.7219719955525377) + "\u6e20\u6d54\u60e4";
    }

    public String getAngleA() {
        // Math.abs removes the sign first. A magnitude above 180 is then replaced by 360 minus
        // itself. The fold runs only once, so 196653.85 becomes 360 − 196653.85 = -196293.85.
        double angleA = Math.abs(-196653.85279187816);
        return "\u6dfd\u5d14\u809a" + String.format("%.2f", angleA > 180.0 ? 360.0 - angleA : angleA) + "\u6e8d\u93e7";
    }

    public String getOverlapB() {
        // A small negative double prints as -0.20.
        return "\u7cbe\u8659" + String.format("%.2f", -0.19577765979721287) + "\u93df\u668e\u8034";
    }

    public String getOverlapC() {
        return "\u669d\u6d51" + String.format("%.2f", 0.11314447998850996) + "\u5713\u9bc5\u8d3a";
    }

    public String getOverlapD() {
        return "\u7aba\u582b" + String.format("%.2f", -1.3021693875314764) + "\u8f0c\u915b\u710f";
    }

    public String getOverlapE() {
        return "\u62d8\u4ea2" + String.format("%.2f", 0.13110398293864556) + "\u5893\u6c34\u52e4";
    }

    public String getAngleB() {
        double angleB = Math.abs(-37010.0);
        // 37010 is above 180, so the expression gives 360 − 37010 = -36650.00.
        return "\u86a4\u840f\u80f6" + String.format("%.2f", angleB > 180.0 ? 360.0 - angleB : angleB) + "\u6640\u790e";
    }

    public String getAngleC() {
        // 15130.26 is above 180, so the text shows 360 − 15130.26 = -14770.26.
        double angleC = Math.abs(15130.259906759893);
        return "\u5857\u7cf1\u6bf8" + String.format("%.2f", angleC > 180.0 ? 360.0 - angleC : angleC) + "\u9b92\u711b";
    }

    public String getTossA() {
        // The same int is appended twice with a colon between them: 823:823.
        return "\u9bc0\u767f" + 823 + ":" + 823 + "\u931d\u6bcc\u7b8b\u8db9";
    }

    public String getTossB() {
        return "\u90ae\u9a0f" + 650 + ":" + 650 + "\u7aad\u79d9\u8e65\u842b";
    }

    public String getSplitA() {
        // The parentheses only group the negative literal. The text is -4762, a fixed middle text
        // with a comma, then 5353, then the suffix.
        return "\u74ca\u9d16" + (-4762) + "\u89d2," + 5353 + "\u5143\u4e68\u8aea\u796b\u6461";
    }

    public String getTossC() {
        return "\u8ee6\u858d" + 600 + ":" + 600 + "\u8e57\u64fe\u59da\u9807";
    }

    public String getSplitB() {
        // Same layout with the signs swapped: 1411 first, -637 second.
        return "\u8753\u5c1b" + 1411 + "\u89d2," + (-637) + "\u5143\u87ee\u686f\u8436\u70cb";
    }

    public String getSplitC() {
        return "\u9e45\u7237" + 2519 + "\u89d2," + (-1594) + "\u5143\u5e21\u6379\u91ca\u83b8";
    }

    public String getSplitD() {
        return "\u6eb5\u7cff" + (-1429) + "\u89d2," + 2210 + "\u5143\u739c\u8de2\u9a08\u5bf7";
    }

    public String getSplitE() {
        return "\u5380\u8cae" + (-150) + "\u89d2," + 1032 + "\u5143\u5344\u8da4\u9474\u6d2f";
    }

    public String getSplitF() {
        return "\u6679\u539d" + (-208) + "\u89d2," + 1015 + "\u5143\u92af\u79e2\u7d01\u7e23";
    }

    public String getSplitG() {
        return "\u77f1\u87ea" + (-3426) + "\u89d2," + 4011 + "\u5143\u5625\u84ea\u6530\u5de7";
    }

    public String getNumA() {
        // The middle is the fixed word greater, not the outcome of a comparison.
        return "\u61f2\u61ba\u7fdc" + "greater" + "\u67d7\u9195";
    }

    public String getNumB() {
        return "\u5450\u7e33\u9c27" + "greater" + "\u5465\u981e";
    }

    public String getNumC() {
        return "\u7375\u6cd1\u66b6" + "greater" + "\u9a35\u6875";
    }

    public String getNumD() {
        // The middle is the fixed word less.
        return "\u6a54\u9547\u4ebb" + "less" + "\u8e1a\u6c32";
    }

    public String getNumE() {
        return "\u7d7e\u5dd2\u5cde" + "less" + "\u54f8\u8f24";
    }

    public String getNumF() {
        return "\u6871\u5e34\u6f48" + "less" + "\u6b26\u564c";
    }

    public String getFillA() {
        // %.2f pads a whole number with two zero decimals: 551.00.
        return "\u5ed5\u5694" + String.format("%.2f", 551.0) + "\u91bc\u823e\u95cc";
    }

    public String getFillB() {
        // 5268.313741... rounds to 5268.31.
        return "\u6036\u5a8a" + String.format("%.2f", 5268.313741690043) + "\u5e63\u4e33\u99fa";
    }

    public String getFillC() {
        return "\u4fc3\u78ff" + String.format("%.2f", 114.0) + "\u9348\u6555\u77b0";
    }

    public String getYearsA() {
        // A whole double shown as 814.00.
        return "\u79c0\u7ea6\u6251" + String.format("%.2f", 814.0) + "\u64ed\u9974";
    }

    public String getYearsB() {
        // result starts at 719 and is multiplied once per pass. i only counts the passes.
        double result = 719.0;
        // 135 passes (i from 545 to 679), so result is 719 × 119.0448^135, on the order of 10^283.
        // That still fits in a double, and %.2f writes every integer digit without exponent form.
        for (int i = 545; i < 680; i++) {
            result *= 119.04477611940298;
        }
        return "\u795b\u6c73\u93b4" + String.format("%.2f", result) + "\u5682\u8ea2";
    }

    public String getYearsC() {
        return "\u7ad6\u6da6\u6ead" + String.format("%.2f", 132.0) + "\u930c\u7045";
    }

    public String getYearsD() {
        double result = 392.0;
        // 293 passes multiply 392 by 8.7428^293, about 10^278, which is still finite.
        for (int i = 662; i < 955; i++) {
            result *= 8.742765273311896;
        }
        return "\u56e2\u9004\u76c8" + String.format("%.2f", result) + "\u73af\u5c07";
    }

    public String getYearsE() {
        double result = 252.0;
        // Only 9 passes (i from 709 to 717): 252 × 930.37^9 is around 10^29.
        for (int i = 709; i < 718; i++) {
            result *= 930.3666666666667;
        }
        return "\u52f0\u54b9\u797b" + String.format("%.2f", result) + "\u56ee\u68e3";
    }

    public String getYearsF() {
        return "\u78ca\u8c1f\u8bde" + String.format("%.2f", 88.0) + "\u5a1c\u8ba4";
    }

    public String getPoolA() {
        // Negative double literal rounded to -234.80.
        return "\u831f\u76a9" + String.format("%.2f", -234.7951055104246) + "\u6a60\u98b4\u7793";
    }

    public String getPoolB() {
        return "\u4ebb\u7930" + String.format("%.2f", -444.4155176141171) + "\u5776\u909b\u904e";
    }

    public String getPoolC() {
        return "\u948b\u52cf" + String.format("%.2f", -186.2774551144567) + "\u9e2b\u9753\u8872";
    }

    public String getPoolD() {
        return "\u6c11\u6c3f" + String.format("%.2f", -167.3151415725645) + "\u7d1e\u5824\u5c1c";
    }

    public String getPoolE() {
        return "\u5085\u61da" + String.format("%.2f", -438.9185227921364) + "\u6c40\u9157\u8ff4";
    }

    public String getVolumeG() {
        // Double literal formatted to 304781.02.
        return "\u6163" + String.format("%.2f", 304781.0237203496) + "\u696e\u6714\u7a3f\u8881";
    }

    public String getVolumeH() {
        // The exponent-form literal is an ordinary double. %.2f writes it positionally as
        // 270801398.23.
        return "\u64de" + String.format("%.2f", 2.708013982313652E08) + "\u9050\u7dfe\u98ca\u519d";
    }

    public String getVolumeI() {
        return "\u9e53" + String.format("%.2f", 1.8258598877936143E07) + "\u7468\u79ca\u9691\u5612";
    }

    public String getMixtureConcentrationB() {
        // pi0 = min(894, 322) = 322, so pa = 770 + 322 = 1092.
        double pi0 = Math.min(894.0, 322.0);
        double pa = 770.0 + pi0;
        // pi1 is capped at pa − 1 = 1091. 715 is smaller, so pi1 = 715 and pb = 91 + 715 = 806.
        double pi1 = Math.min(715.0, pa - 1.0);
        double pb = 91.0 + pi1;
        // pi2 = min(576, 805) = 576.
        double pi2 = Math.min(576.0, pb - 1.0);
        // p0 = 322 × 7.36 = 2369.92.
        double p0 = pi0 * 736.0 / 100.0;
        // Denominator 323 − 322 + 576 = 577. The structure matches the first concentration getter,
        // with different weights and base amounts.
        double p = (2377.28 - p0 + (560.56 + pi1 * ((2702.7 + p0) / pa)) / pb * pi2) / (323.0 - pi0 + pi2) * 100.0;
        // A literal percent sign leads the suffix and is not interpreted as format syntax.
        return "\u627d\u5f0c" + String.format("%.2f", p) + "%\u5daf\u6842\u71a5";
    }

    public String getWorkF() {
        // Negative double literal formatted to -295.84.
        return "\u52e8\u921e" + String.format("%.2f", -295.8395638629284) + "\u58cf\u76a1\u87ac";
    }

    public String getWorkG() {
        return "\u892a\u9dce" + String.format("%.2f", -5723.928571428572) + "\u5881\u7353\u6885";
    }

    public String getWorkH() {
        return "\u56e2\u66b7" + String.format("%.2f", -6459.695652173912) + "\u8282\u65e2\u815d";
    }

    public String getWorkI() {
        return "\u8db1\u5e38" + String.format("%.2f", -556.5370919881307) + "\u8b95\u975f\u86c7";
    }

    public String getWorkJ() {
        return "\u8ee2\u9ee8" + String.format("%.2f", -1272.103448275862) + "\u7ad5\u7ad9\u909f";
    }

    public String getWorkK() {
        return "\u7d2f\u7b9a" + String.format("%.2f", 25.199279711884735) + "\u5a8d\u97f5\u5198";
    }

    public String getWorkL() {
        return "\u861d\u7a0d" + String.format("%.2f", -1298.7061340941516) + "\u926b\u5e42\u59b4";
    }

    public String getSilverA() {
        // Starting ratio 334/235.0 ≈ 1.4213. The double literal makes the division floating.
        double silverGramPrice = 334 / 235.0;
        // The × 85.0 and / 85.0 cancel, and 235 × (334/235) gives back about 334. So abA ≈ (744 −
        // 334)/-150 ≈ -2.733.
        double abA = (744.0 - 235.0 * silverGramPrice) * 85.0 / -150.0 / 85.0;
        // silverGramPrice is overwritten with its relative difference from abA: (1.4213 +
        // 2.7333)/1.4213 ≈ 2.92.
        silverGramPrice = (silverGramPrice - abA) / silverGramPrice;
        return "\u505b\u8240" + String.format("%.2f", silverGramPrice) + "\u6928\u5d96\u95da\u7069";
    }

    public String getVolumeJ() {
        // A negative int over a double literal gives a double: -29/79.0 ≈ -0.37.
        double c = -29 / 79.0;
        return "\u5cb8\u72ee\u5b3f" + String.format("%.2f", c) + "\u8431\u75a5";
    }

    public String getSilverB() {
        // A negative starting ratio: -289/947.0 ≈ -0.3052.
        double silverGramPrice = -289 / 947.0;
        // 947 × price gives back -289, and the 715 factors cancel, so abB = (421 + 289)/-232 ≈
        // -3.0603.
        double abB = (421.0 - 947.0 * silverGramPrice) * 715.0 / -232.0 / 715.0;
        // (-0.3052 + 3.0603)/-0.3052 ≈ -9.03. With a negative starting ratio the relative value
        // flips sign.
        silverGramPrice = (silverGramPrice - abB) / silverGramPrice;
        return "\u98b6\u5949" + String.format("%.2f", silverGramPrice) + "\u6306\u8888\u9673\u6eb1";
    }

    public String getSilverC() {
        double silverGramPrice = -496 / 924.0;
        // Same cancellation: abC = (145 + 496)/-778 ≈ -0.8239, starting from price -496/924.0 ≈
        // -0.5368.
        double abC = (145.0 - 924.0 * silverGramPrice) * 146.0 / -778.0 / 146.0;
        silverGramPrice = (silverGramPrice - abC) / silverGramPrice;
        return "\u926a\u970f" + String.format("%.2f", silverGramPrice) + "\u96cc\u8392\u9696\u5ddd";
    }

    public String getSilverD() {
        double silverGramPrice = 371 / 199.0;
        // The divisor 251 is positive here, so abD = (723 − 371)/251 ≈ 1.4024 against price
        // 371/199.0 ≈ 1.8643. The result is (1.8643 − 1.4024)/1.8643 ≈ 0.25.
        double abD = (723.0 - 199.0 * silverGramPrice) * 450.0 / 251.0 / 450.0;
        silverGramPrice = (silverGramPrice - abD) / silverGramPrice;
        return "\u54da\u7ae3" + String.format("%.2f", silverGramPrice) + "\u9201\u7ac0\u8ca0\u5ff9";
    }

    public String getSilverE() {
        double silverGramPrice = -412 / 99.0;
        double abE = (103.0 - 99.0 * silverGramPrice) * 966.0 / 867.0 / 966.0;
        silverGramPrice = (silverGramPrice - abE) / silverGramPrice;
        return "\u8230\u85d9" + String.format("%.2f", silverGramPrice) + "\u8171\u9654\u9345\u96a8";
    }

    public String getVolumeK() {
        // -274/674.0 ≈ -0.41.
        double a = -274 / 674.0;
        return "\u5307\u5511\u52b8" + String.format("%.2f", a) + "\u56a5\u8902";
    }

    public String getVolumeL() {
        double a = -298 / 518.0;
        return "\u8271\u9aad\u6ec4" + String.format("%.2f", a) + "\u7141\u8d68";
    }

    public String getExchangeA() {
        // Double literal rounded to 650.95.
        return "\u5560\u6a28" + String.format("%.2f", 650.951578750117) + "\u77c0\u81ca\u61ba\u6d35";
    }

    public String getExchangeB() {
        return "\u5e71\u7aa7" + String.format("%.2f", 900.475385618841) + "\u6e5f\u67f8\u8892\u80f5";
    }

    public String getExchangeC() {
        return "\u70bf\u7eb9" + String.format("%.2f", 740.1759891406831) + "\u6398\u88e0\u972c\u8153";
    }

    public String getExchangeD() {
        return "\u6ff1\u5bf6" + String.format("%.2f", 619.4021970890886) + "\u7b8e\u54c0\u8a93\u7613";
    }

    public String getExchangeE() {
        return "\u848f\u7016" + String.format("%.2f", 656.7602283875523) + "\u62ca\u5f75\u637a\u672b";
    }

    public String getThreeA() {
        // Math.abs acts on the int, which is then cast to double before the division:
        // 326310/2493536 ≈ 0.13.
        return "\u8b08\u5252" + String.format("%.2f", (double) Math.abs(-326310) / 2493536) + "\u5757\u517c\u9432";
    }

    public String getSwapA() {
        // Int literal appended as digits.
        return "\u7159\u5751" + 201792 + "\u61c7\u9387\u78d7";
    }

    public String getThreeB() {
        // 140400/827068 ≈ 0.17.
        return "\u9ce8\u7a30" + String.format("%.2f", (double) Math.abs(140400) / 827068) + "\u6e36\u7e68\u9329";
    }

    public String getSwapB() {
        return "\u54c5\u5295" + 1200530 + "\u8f30\u4fc0\u90a8";
    }

    public String getFlagCountF() {
        // The loop counts how many integer divisions by 560 it takes to reach 0, starting the
        // tally at 379.
        int number = 384;
        int count = 379;
        // 384 is below 560, so the first division yields 0 and count ends at 380. A zero starting
        // number would skip the loop.
        while (number != 0) {
            number /= 560;
            count++;
        }
        return "\u8c34\u978a\u503c" + count + "\u9b32\u97bc";
    }

    public String getCountG() {
        // 137 < 393, so one pass ends the loop and the tally becomes 254.
        int number = 137;
        int count = 253;
        while (number != 0) {
            number /= 393;
            count++;
        }
        return "\u97e7\u6c2e\u88f8" + count + "\u5037\u7261";
    }

    public String getSwapC() {
        return "\u877a\u8955" + 1115136 + "\u8102\u6faa\u92ad";
    }

    public String getCountH() {
        // 575 < 778, so one division reaches 0 and count becomes 366.
        int number = 575;
        int count = 365;
        while (number != 0) {
            number /= 778;
            count++;
        }
        return "\u6655\u9405\u6fc4" + count + "\u9011\u88e7";
    }

    public String getCountI() {
        // 77 < 861, so one pass gives 880.
        int number = 77;
        int count = 879;
        while (number != 0) {
            number /= 861;
            count++;
        }
        return "\u86a1\u5432\u882f" + count + "\u87ef\u9662";
    }

    public String getThreeC() {
        return "\u5add\u96b8" + String.format("%.2f", (double) Math.abs(133242) / 1173850) + "\u95ff\u513a\u55da";
    }

    public String getThreeD() {
        return "\u8be8\u9731" + String.format("%.2f", (double) Math.abs(353080) / 1091892) + "\u6129\u6023\u4f89";
    }

    public String getCountJ() {
        // 595 < 718, so one pass gives 270.
        int number = 595;
        int count = 269;
        while (number != 0) {
            number /= 718;
            count++;
        }
        return "\u4f29\u9319\u8696" + count + "\u7ad8\u6a65";
    }

    public String getThreeE() {
        return "\u6b86\u7de5" + String.format("%.2f", (double) Math.abs(266895) / 1241589) + "\u6a64\u9b42\u8f7d";
    }

    public String getCountK() {
        // 690 ≥ 460, so the first division leaves 1 and the second leaves 0. Two passes give 244.
        int number = 690;
        int count = 242;
        while (number != 0) {
            number /= 460;
            count++;
        }
        return "\u8814\u5d6e\u770e" + count + "\u531f\u50db";
    }

    public String getSwapD() {
        return "\u4efe\u95ca" + 344080 + "\u7e65\u9ca5\u8f2f";
    }

    public String getCountL() {
        // 554 < 757, so one pass gives 782.
        int number = 554;
        int count = 781;
        while (number != 0) {
            number /= 757;
            count++;
        }
        return "\u609f\u756b\u6566" + count + "\u720a\u624e";
    }

    public String getThreeF() {
        return "\u8322\u4f0d" + String.format("%.2f", (double) Math.abs(-281393) / 886805) + "\u7317\u95d9\u7f4a";
    }

    public String getWorkPaymentA() {
        // b1 starts as the ratio 784/829.0 ≈ 0.9457.
        double b1 = 784 / 829.0;
        // b1 becomes its own share of the sum 2.9167 + b1 + 624/489.0, scaled to 893. The sum is
        // about 5.1385, so the share is about 0.1840 and the result about 164.35.
        b1 = b1 / (2.9166666666666665 + b1 + 624 / 489.0) * 893.0;
        return "\u85b2\u81f6" + String.format("%.2f", b1) + "\u695e\u69c8\u8b26";
    }

    public String getHeightA() {
        // Double literal rounded to 568.73.
        return "\u7f4d\u900c" + String.format("%.2f", 568.7261984641765) + "\u8bf8\u6174\u6e12";
    }

    public String getHeightB() {
        return "\u9365\u9c84" + String.format("%.2f", 466.10619469026545) + "\u8b4e\u5fa3\u76e3";
    }

    public String getHeightC() {
        return "\u8e23\u6e89" + String.format("%.2f", 592.9942057942058) + "\u9a3f\u9c91\u5770";
    }

    public String getHeightD() {
        return "\u9e84\u598b" + String.format("%.2f", 217.03329234972676) + "\u6cdf\u6cd3\u84c9";
    }

    public String getHeightE() {
        return "\u8248\u5cca" + String.format("%.2f", 256.3920369037493) + "\u722f\u59f2\u588b";
    }

    public String getHeightF() {
        return "\u57b8\u56dd" + String.format("%.2f", 959.9290771232445) + "\u7ac6\u6677\u52fd";
    }

    public String getApproxA() {
        // %.6f writes six decimal places: 752.000000.
        return "\u72d0\u9124\u8486" + String.format("%.6f", 752.0) + "\u7d63\u5748";
    }

    public String getApproxB() {
        // approxB starts at 828 and gains 828/term each pass.
        double approxB = 828.0;
        double term = 828.0;
        // term is multiplied by each i from 828 to 988. The first pass adds 828/(828 × 828) ≈
        // 0.0012077, the second about 0.0000015, and later passes add far less, so the sum settles
        // near 828.001209.
        for (int i = 828; i < 989; i++) {
            // term grows past the double range within the loop and becomes Infinity. After that,
            // 828/term is 0.0 and approxB stops changing.
            term *= (double) i;
            approxB += 828.0 / term;
        }
        return "\u657b\u4ff5\u7d9e" + String.format("%.6f", approxB) + "\u535f\u7c56";
    }

    public String getApproxC() {
        return "\u6084\u501f\u9aa6" + String.format("%.6f", 626.0) + "\u9e55\u7ab3";
    }

    public String getVotesA() {
        // Math.max(0, x) clamps a negative count to zero. 336 passes through unchanged.
        return "\u7af5\u6ca3" + Math.max(0, 336) + "\u95cb\u952f\u9682";
    }

    public String getVotesB() {
        // -405 is below zero, so the clamp gives 0.
        return "\u9750\u9ee5" + Math.max(0, -405) + "\u9d81\u8a8b\u84de";
    }

    public String getVotesC() {
        return "\u9998\u5593" + Math.max(0, -683) + "\u79cf\u71e5\u7180";
    }

    public String getVotesD() {
        return "\u792d\u6daf" + Math.max(0, -98) + "\u5338\u5d75\u66cf";
    }

    public String getVotesE() {
        return "\u8f68\u9252" + Math.max(0, -521) + "\u6908\u5692\u68f3";
    }

    public String getMixtureConcentrationC() {
        // pi0 = min(919, 480) = 480, so pa = 50 + 480 = 530.
        double pi0 = Math.min(919.0, 480.0);
        double pa = 50.0 + pi0;
        // Here the cap applies: 540 exceeds pa − 1 = 529, so pi1 = 529 and pb = 748 + 529 = 1277.
        double pi1 = Math.min(540.0, pa - 1.0);
        double pb = 748.0 + pi1;
        // pi2 = min(355, 1276) = 355.
        double pi2 = Math.min(355.0, pb - 1.0);
        // p0 = 480 × 5.66 = 2716.8.
        double p0 = pi0 * 566.0 / 100.0;
        // The denominator is 481 − 480 + 355 = 356.
        double p = (2722.46 - p0 + (673.2 + pi1 * ((24.5 + p0) / pa)) / pb * pi2) / (481.0 - pi0 + pi2) * 100.0;
        return "\u561d\u6f22" + String.format("%.2f", p) + "%\u7d5e\u83ea\u60f8";
    }

    public String getApproxD() {
        return "\u62df\u9551\u7551" + String.format("%.6f", 423.0) + "\u8fd6\u85d9";
    }

    public String getApproxE() {
        return "\u8b9f\u9e38\u860b" + String.format("%.6f", 569.0) + "\u70b6\u8934";
    }

    public String getApproxF() {
        // approxF starts at 534 and gains 534/term each pass.
        double approxF = 534.0;
        double term = 534.0;
        // The first pass adds 534/(534 × 534) = 1/534 ≈ 0.0018727, and the second about 0.0000035.
        // The sum settles near 534.001876. Once term overflows to Infinity, the added quotient is
        // 0.0.
        for (int i = 534; i < 735; i++) {
            term *= (double) i;
            approxF += 534.0 / term;
        }
        return "\u6265\u5d13\u793d" + String.format("%.6f", approxF) + "\u8d65\u62bb";
    }

    public String getTankA() {
        // Clamps into 0..530. Math.max keeps 61625, then Math.min cuts it to 530.
        return "\u5a27\u5204" + Math.min(530, Math.max(0, 61625)) + "\u7b12\u9b8b\u7e3c";
    }

    public String getTankB() {
        // Math.max lifts -116220 to 0, and Math.min leaves 0.
        return "\u5845\u878c" + Math.min(525, Math.max(0, -116220)) + "\u983e\u7bce\u8462";
    }

    public String getTankC() {
        // The same clamp turns -507572 into 0.
        return "\u66f1\u9a6d" + Math.min(854, Math.max(0, -507572)) + "\u5ef9\u9528\u8d40";
    }

    public String getWorkPaymentB() {
        // b1 starts as 1878/618.0 ≈ 3.0388.
        double b1 = 1878 / 618.0;
        // Share of the sum 1.7465 + 3.0388 + 1595/529.0 ≈ 7.8005, scaled to 103: about 0.3896 ×
        // 103 ≈ 40.13.
        b1 = b1 / (1.7465346534653465 + b1 + 1595 / 529.0) * 103.0;
        return "\u8fe4\u7b2c" + String.format("%.2f", b1) + "\u6499\u6464\u5854";
    }

    public String getFactorialA() {
        return "\u628f\u4e56\u91d4" + 433 + "\u7ff4\u5163";
    }

    public String getFactorialB() {
        // b starts at 49 and is then multiplied by every i from 49 to 754, so 49 is counted twice.
        int b = 49;
        // int multiplication wraps modulo 2^32. Once the running product holds 32 factors of two,
        // its low 32 bits are all zero and it stays 0. This range reaches that point early, so the
        // text shows 0.
        for (int i = 49; i <= 754; i++) {
            b *= i;
        }
        return "\u657d\u516a\u4e54" + b + "\u8ac9\u57ab";
    }

    public String getFactorialC() {
        return "\u745f\u6d3f\u4fe6" + 618 + "\u523e\u741e";
    }

    public String getFactorialD() {
        return "\u9926\u8fcf\u5e21" + 601 + "\u5de8\u703a";
    }

    public String getWorkPaymentC() {
        // b1 starts as 533/17.0 ≈ 31.35.
        double b1 = 533 / 17.0;
        // Share of the sum 1.2029 + 31.35 + 444/528.0 ≈ 33.39, scaled to 465: about 0.9390 × 465 ≈
        // 436.6.
        b1 = b1 / (1.2029411764705882 + b1 + 444 / 528.0) * 465.0;
        return "\u6760\u5f24" + String.format("%.2f", b1) + "\u84a9\u7454\u8ad4";
    }

    public String getFactorialE() {
        // e starts at 607 and is multiplied by every i from 607 to 951.
        int e = 607;
        // The even factors in this range bring 32 factors of two long before the end. The wrapped
        // int product then becomes 0 and stays 0.
        for (int i = 607; i <= 951; i++) {
            e *= i;
        }
        return "\u9a3c\u8b49\u6f84" + e + "\u9f70\u7d68";
    }

    public String getFactorialF() {
        int f = 454;
        // The same wrap applies over 454..933, so the product reaches 0 and the text shows 0.
        for (int i = 454; i <= 933; i++) {
            f *= i;
        }
        return "\u79ed\u5c23\u9a1d" + f + "\u9943\u6506";
    }

    public String getFactorialG() {
        int g = 260;
        // 260..423 also holds more than 32 factors of two, so the product wraps to 0.
        for (int i = 260; i <= 423; i++) {
            g *= i;
        }
        return "\u71db\u9c98\u80c2" + g + "\u8e90\u95a5";
    }

    public String getFactorialH() {
        return "\u6a85\u6b8c\u7184" + 872 + "\u7ec2\u53b8";
    }

    public String getAreaH() {
        // 0.0 prints as 0.00.
        return "\u7a3e\u929c" + String.format("%.2f", 0.0) + "\u6930\u8c66\u5d1e\u8810";
    }

    public String getAreaI() {
        return "\u813f\u8c74" + String.format("%.2f", 0.0) + "\u5016\u6d2b\u7871\u81da";
    }

    public String getAreaJ() {
        return "\u7276\u8b7e" + String.format("%.2f", 0.0) + "\u653d\u80df\u8d78\u6942";
    }

    public String getAreaK() {
        return "\u7ab7\u526e" + String.format("%.2f", 0.0) + "\u8e86\u849e\u6a21\u7854";
    }

    public String getFibonacciA() {
        // The pair (fibonacciA, fa) advances like a Fibonacci sequence. Each pass shifts fa into
        // fibonacciA and sets fa to the sum of the old pair, so the first pass turns (78, 416)
        // into (416, 494).
        int fibonacciA = 78;
        int fa = 416;
        // 950 passes (i from 2 to 951). Sums beyond int range wrap silently, so the printed value
        // is the wrapped result.
        for (int i = 2; i <= 951; i++) {
            // temp holds the old first value so it can be added after fibonacciA is overwritten.
            int temp = fibonacciA;
            fibonacciA = fa;
            fa = temp + fibonacciA;
        }
        return "\u6160\u902a" + fa + "\u949d\u957c\u8855\u69dd";
    }

    public String getFibonacciB() {
        // Starts from (569, 219). The first pass gives (219, 788).
        int fibonacciB = 569;
        int fc = 219;
        // 440 passes, with int wraparound once the sums exceed int range.
        for (int i = 2; i <= 441; i++) {
            int temp = fibonacciB;
            fibonacciB = fc;
            fc = temp + fibonacciB;
        }
        return "\u6a81\u7d08" + fc + "\u6142\u58b8\u97a5\u9d19";
    }

    public String getFibonacciC() {
        // Starts from (322, 621). The first pass gives (621, 943).
        int fibonacciC = 322;
        int fe = 621;
        // 581 passes (i from 2 to 582). Values wrap in int arithmetic.
        for (int i = 2; i <= 582; i++) {
            int temp = fibonacciC;
            fibonacciC = fe;
            fe = temp + fibonacciC;
        }
        return "\u8e29\u7b77" + fe + "\u68c5\u5f38\u5dbe\u6ff5";
    }

    public String getFibonacciD() {
        return "\u616c\u7839" + 874 + "\u5bc1\u80c5\u9231\u8740";
    }

    public String getFibonacciE() {
        // Starts from (215, 512). The first pass gives (512, 727).
        int fibonacciE = 215;
        int fg = 512;
        // i runs from 331 to 420, 90 passes. Only the count matters, since i is not used in the
        // body.
        for (int i = 331; i <= 420; i++) {
            int temp = fibonacciE;
            fibonacciE = fg;
            fg = temp + fibonacciE;
        }
        return "\u51c2\u6c1a" + fg + "\u785a\u682f\u6ffc\u7c0f";
    }

    public String getFibonacciF() {
        // Starts from (432, 108). The first pass gives (108, 540).
        int fibonacciF = 432;
        int fh = 108;
        // 86 passes (i from 641 to 726).
        for (int i = 641; i <= 726; i++) {
            int temp = fibonacciF;
            fibonacciF = fh;
            fh = temp + fibonacciF;
        }
        return "\u8334\u5a8a" + fh + "\u5b8e\u4e73\u7640\u6dd7";
    }

    public String getFibonacciG() {
        // Starts from (427, 97). The first pass gives (97, 524).
        int fibonacciG = 427;
        int fd = 97;
        // 166 passes (i from 24 to 189).
        for (int i = 24; i <= 189; i++) {
            int temp = fibonacciG;
            fibonacciG = fd;
            fd = temp + fibonacciG;
        }
        return "\u8d0b\u640d" + fd + "\u9060\u76c6\u8de6\u4ef8";
    }

    public String getFibonacciH() {
        // Starts from (866, 420). The first pass gives (420, 1286).
        int fibonacciH = 866;
        int fi = 420;
        // 165 passes (i from 332 to 496).
        for (int i = 332; i <= 496; i++) {
            int temp = fibonacciH;
            fibonacciH = fi;
            fi = temp + fibonacciH;
        }
        return "\u721f\u9f09" + fi + "\u5cff\u72fb\u89e4\u9e74";
    }

    public String getWaterA() {
        // Int literal appended in plain digits.
        return "\u5cee\u7f23" + 23472216 + "\u5b31\u8443\u9777";
    }

    public String getWaterB() {
        return "\u91b4\u8d4a" + 311298579 + "\u7d72\u8fe6\u9433";
    }

    public String getWaterC() {
        return "\u8c0b\u718a" + 706230980 + "\u8bc7\u8dde\u621c";
    }

    public String getWaterD() {
        return "\u63b4\u7067" + 244592852 + "\u522c\u50ff\u7288";
    }

    public String getWorkA() {
        // Negative double literal rounded to -176.27.
        return "\u824e\u89a9\u5f97" + String.format("%.2f", -176.269875683527) + "\u6d02\u7714";
    }

    public String getWorkM() {
        return "\u83cd\u7183\u52f8" + String.format("%.2f", -721.3474009809217) + "\u8e1c\u57a6";
    }

    public String getWorkN() {
        return "\u68e6\u65e1\u5d1d" + String.format("%.2f", -1097.2704112603385) + "\u9d7c\u676e";
    }

    public String getWorkO() {
        return "\u7bde\u623a\u7652" + String.format("%.2f", -16.700813559322032) + "\u925b\u6ebf";
    }

    public String getWorkP() {
        return "\u6baa\u780a\u9dfc" + String.format("%.2f", -1388.708828561216) + "\u9f33\u75c6";
    }

    public String getWorkQ() {
        return "\u61fc\u6469\u569c" + String.format("%.2f", -168.17637962628663) + "\u97cd\u7eb0";
    }

    public String getPoolFillB() {
        // Whole double shown as 370.00.
        return "\u6a7d\u6c43" + String.format("%.2f", 370.0) + "\u66f4\u7ba2\u6d12";
    }

    public String getVolumeM() {
        // 5.65e10 in exponent form prints positionally: 56506683882.74.
        return "\u713f\u6a4e" + String.format("%.2f", 5.6506683882741585E10) + "\u5fed\u99d3\u5dac";
    }

    public String getVolumeN() {
        return "\u704e\u6bcb" + String.format("%.2f", 2.3978829435094202E08) + "\u9dc2\u7482\u9c25";
    }

    public String getVolumeO() {
        return "\u586e\u91e9" + String.format("%.2f", 3.278131799642185E08) + "\u733e\u75c7\u7ebf";
    }

    public String getVolumeP() {
        return "\u8317\u5c9e" + String.format("%.2f", 2.911734745192308E06) + "\u86f5\u8533\u62e9";
    }

    public String getBillA() {
        // Whole double shown as 22860.00.
        return "\u935e\u651f\u7518" + String.format("%.2f", 22860.0) + "\u6b29\u7fc4";
    }

    public String getBillB() {
        return "\u8a15\u9437\u7e55" + String.format("%.2f", 659014.0) + "\u6a8e\u5281";
    }

    public String getBillC() {
        return "\u749f\u6b0c\u6a4e" + String.format("%.2f", 353556.0) + "\u71af\u8bfa";
    }

    public String getBillD() {
        return "\u999b\u5b17\u6c92" + String.format("%.2f", 101268.0) + "\u91fb\u6b3b";
    }

    public String getMathA() {
        return "\u7d4d\u9ad4\u5f2f" + 713 + "\u5515\u7192";
    }

    public String getMathB() {
        // f keeps its starting value unless both remainder tests match for some i.
        int f = 18;
        for (int i = 18; i <= 134; i++) {
            // For i from 18 to 134, the remainder 134 % i is at most i − 1, which stays below 610.
            // Neither test passes and f stays 18.
            if (134 % i == 610) {
                if (425 % i == 610) {
                    f = i;
                }
            }
        }
        return "\u938f\u733e\u77f9" + f + "\u745f\u77e4";
    }

    public String getMathC() {
        return "\u56a6\u9f2d\u8c38" + 965 + "\u6d52\u73ac";
    }

    public String getMathD() {
        // s stays 100 unless some i in 100..432 leaves remainder 61 for both 735 and 432.
        int s = 100;
        for (int i = 100; i <= 432; i++) {
            // A match needs an i above 61 that divides both 735 − 61 = 674 and 432 − 61 = 371. 674
            // = 2 × 337 and 371 = 7 × 53 share no such divisor, so s stays 100.
            if (735 % i == 61) {
                if (432 % i == 61) {
                    s = i;
                }
            }
        }
        return "\u58e7\u5e05\u870a" + s + "\u8a9f\u86e9";
    }

    public String getSumH() {
        return "\u7222\u5a41" + 373 + "\u7510\u9180\u900c";
    }

    public String getSumI() {
        // sum gains the current term, then term is multiplied by 901.
        int term = 525;
        int sum = 75;
        // 668 passes (i from 75 to 742). The first pass makes sum 600 and term 473025. Both are
        // int, so later values wrap around on overflow.
        for (int i = 75; i < 743; i++) {
            sum += term;
            term *= 901;
        }
        return "\u4f88\u67bf" + sum + "\u510e\u6bd8\u501a";
    }

    public String getSumJ() {
        // sum starts at 189 and term at 372. The first pass gives sum 561 and term 280488.
        int term = 372;
        int sum = 189;
        // 318 passes. 372 = 4 × 93 and 754 = 2 × 377, so each pass adds one factor of two to term.
        // After 30 passes term holds 32 of them and wraps to 0, and sum stops changing from then
        // on.
        for (int i = 189; i < 507; i++) {
            sum += term;
            term *= 754;
        }
        return "\u8de8\u787d" + sum + "\u5a91\u9a41\u92ad";
    }

    public String getSumK() {
        return "\u70ab\u6fbe" + 353 + "\u91d4\u751f\u6a33";
    }

    public String getMixA() {
        // Two ints joined by a colon, the second with its minus sign: 160330:-159389.
        return "\u6ead\u9d59\u620f" + 160330 + ":" + -159389 + "\u71d1\u8f50";
    }

    public String getMixB() {
        return "\u6d02\u630f\u50f9" + 105 + ":" + 874 + "\u60b4\u9bf0";
    }

    public String getMixC() {
        return "\u6002\u672a\u7195" + 1187 + ":" + -1015 + "\u8e5a\u5dd0";
    }

    public String getMixD() {
        return "\u5d53\u79f0\u7341" + -297 + ":" + 1251 + "\u6965\u8cdc";
    }

    public String getMixE() {
        return "\u695c\u56d8\u894c" + -1293 + ":" + 1294 + "\u988f\u84e0";
    }

    public String getMixF() {
        return "\u6dc1\u7c90\u8792" + 1226 + ":" + -980 + "\u70f9\u625c";
    }

    public String getLetterA() {
        // The middle is the fixed letter F.
        return "\u62c0\u6984" + "F" + "\u5947\u6fdd\u5387\u56f3";
    }

    public String getLetterB() {
        return "\u597c\u8358" + "F" + "\u69ba\u7420\u626f\u82ae";
    }

    public String getLetterC() {
        return "\u8afb\u52be" + "F" + "\u9e11\u9312\u67eb\u603f";
    }

    public String getLetterD() {
        return "\u9638\u7f59" + "F" + "\u9253\u5ac0\u9804\u50b2";
    }

    public String getLetterE() {
        // The middle is the fixed letter C.
        return "\u9035\u5431" + "C" + "\u7b2d\u52cc\u6441\u6312";
    }

    public String getLetterF() {
        return "\u65a0\u6c3c" + "F" + "\u75c8\u868e\u8848\u6cab";
    }

    public String getDaysA() {
        // Int literal appended in plain digits.
        return "\u6852\u8f1d" + 984 + "\u5bf1\u88a5\u7643\u79fe";
    }

    public String getDaysB() {
        return "\u8d8e\u7451" + 394 + "\u5094\u9ca1\u56a5\u8a1c";
    }

    public String getDaysC() {
        return "\u5d14\u6bb8" + 168 + "\u5a6f\u6547\u6c12\u9bf0";
    }

    public String getDaysD() {
        return "\u74d0\u7ffe" + 145 + "\u8d72\u8400\u952f\u9c11";
    }

    public String getCompoundA() {
        // Whole double shown as 220.00.
        return "\u810b\u5ef9\u7994" + String.format("%.2f", 220.0) + "\u6005";
    }

    public String getCompoundB() {
        return "\u575f\u6d15\u6767" + String.format("%.2f", 679.0) + "\u5c02";
    }

    public String getCompoundC() {
        // num_c starts at 924. Each pass multiplies it by about 399.85 and adds 966.
        double num_c = 924.0;
        // 470 passes. The value passes the double maximum (about 1.8 × 10^308) within roughly 120
        // passes, becomes Infinity, and %.2f prints Infinity.
        for (int i = 314; i < 784; i++) {
            num_c = (num_c * 399.85276073619633) + 966.0;
        }
        return "\u909a\u4f57\u75fc" + String.format("%.2f", num_c) + "\u69c5";
    }

    public String getCompoundD() {
        // num_d starts at 710. Each pass multiplies it by about 507.23 and adds 943.
        double num_d = 710.0;
        // 241 passes. The value overflows to Infinity after about 113 passes, so the text shows
        // Infinity.
        for (int i = 237; i < 478; i++) {
            num_d = (num_d * 507.22946175637395) + 943.0;
        }
        return "\u8b06\u7fdc\u6ea1" + String.format("%.2f", num_d) + "\u828c";
    }

    public String getCompoundE() {
        // num_e starts at 102. Each pass multiplies it by about 394.63 and adds 322.
        double num_e = 102.0;
        // Only 17 passes (i from 44 to 60), so the result stays finite, near 10^46.
        for (int i = 44; i < 61; i++) {
            num_e = (num_e * 394.6309523809524) + 322.0;
        }
        return "\u922d\u72a8\u5777" + String.format("%.2f", num_e) + "\u50c6";
    }

    public String getPrimeA() {
        // Trial division only needs divisors up to the square root. (int) Math.sqrt(666.0)
        // truncates 25.8 to 25.
        int limit = (int) Math.sqrt(666.0);
        boolean isPrime = true;
        for (int i = 2; i <= limit; i++) {
            // 666 is even, so the first test at i = 2 sets isPrime to false and the break ends the
            // scan.
            if (666 % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u66e3\u4e8f" + isPrime + "\u7ce5\u5578\u5dd0\u511f";
    }

    public String getPrimeB() {
        // Fixed boolean literal, appended as the word false.
        return "\u8f88\u9c4d" + false + "\u6c0c\u9e28\u54ce\u98eb";
    }

    public String getPrimeC() {
        return "\u8153\u8d95" + false + "\u9502\u7799\u98e5\u8b0f";
    }

    public String getPrimeD() {
        // limit is (int) Math.sqrt(506.0) = 22.
        int limit = (int) Math.sqrt(506.0);
        boolean isPrime = true;
        // The loop starts at 464, above the limit of 22, so its body never runs and isPrime stays
        // true.
        for (int i = 464; i <= limit; i++) {
            if (506 % i == 36) {
                isPrime = false;
                break;
            }
        }
        return "\u7ca7\u6f7d" + isPrime + "\u73b2\u9903\u515c\u6ca5";
    }

    public String getMixtureConcentrationD() {
        // pi0 = min(71, 777) = 71, so pa = 595 + 71 = 666.
        double pi0 = Math.min(71.0, 777.0);
        double pa = 595.0 + pi0;
        // The cap applies here: 878 exceeds pa − 1 = 665, so pi1 = 665 and pb = 995 + 665 = 1660.
        double pi1 = Math.min(878.0, pa - 1.0);
        double pb = 995.0 + pi1;
        // pi2 = min(695, 1659) = 695.
        double pi2 = Math.min(695.0, pb - 1.0);
        // p0 = 71 × 2.94 = 208.74.
        double p0 = pi0 * 294.0 / 100.0;
        // The denominator is 778 − 71 + 695 = 1402.
        double p = (2287.32 - p0 + (9283.35 + pi1 * ((172.55 + p0) / pa)) / pb * pi2) / (778.0 - pi0 + pi2) * 100.0;
        return "\u7f06\u62e6" + String.format("%.2f", p) + "%\u8526\u5dc4\u5f74";
    }

    public String getSlideA() {
        // sqrt(145080) ≈ 380.89, so p1 ≈ -420.11 and p1 squared ≈ 176489.
        double p1 = Math.sqrt(145080.0) - 801.0;
        // 167281 − 176489 is negative, so Math.sqrt returns NaN. NaN carries through the
        // subtraction and %.2f prints NaN.
        double p2 = Math.sqrt(167281.0 - p1 * p1) - 149.0;
        return "\u5fc2\u8555\u9f1f" + String.format("%.2f", p2) + "\u6a2e\u9062";
    }

    public String getSlideB() {
        // sqrt(59345) ≈ 243.61, so p1 ≈ -608.39 and p1 squared ≈ 370138, which exceeds 77841.
        double p1 = Math.sqrt(59345.0) - 852.0;
        // The second root's argument is negative, so Math.sqrt returns NaN and the text shows NaN.
        double p2 = Math.sqrt(77841.0 - p1 * p1) - 136.0;
        return "\u592c\u6ac2\u7d5c" + String.format("%.2f", p2) + "\u7e4e\u629d";
    }

    public String getSlideC() {
        // Math.sqrt of a negative argument returns NaN. NaN carries through every later step, so
        // the text shows NaN.
        double p1 = Math.sqrt(-147224.0) - 908.0;
        double p2 = Math.sqrt(7225.0 - p1 * p1) - 393.0;
        return "\u7558\u9e6d\u8260" + String.format("%.2f", p2) + "\u682e\u9a2d";
    }

    public String getSlideD() {
        // The first root already gets a negative argument, so p1, p2 and the printed value are all
        // NaN.
        double p1 = Math.sqrt(-789061.0) - 466.0;
        double p2 = Math.sqrt(66564.0 - p1 * p1) - 925.0;
        return "\u8eb4\u705f\u93a5" + String.format("%.2f", p2) + "\u7974\u8753";
    }

    public String getMathE() {
        int multiple;
        // Counts up by one from 187 until the value divides by both 187 and 101, which is their
        // least common multiple. 187 = 11 × 17 and 101 is prime, so the loop stops at 18887.
        for (multiple = 187; multiple % 187 != 0 || multiple % 101 != 0; multiple++) {
        }
        return "\u7598\u5801" + multiple + "\u9035\u5d87\u9ba2\u6af2";
    }

    public String getMathF() {
        int multiple;
        // 667 = 23 × 29 and 88 = 2³ × 11 share no factor, so the loop stops at 667 × 88 = 58696.
        for (multiple = 667; multiple % 667 != 0 || multiple % 88 != 0; multiple++) {
        }
        return "\u90f7\u5267" + multiple + "\u9c93\u68a3\u5bc6\u5812";
    }

    public String getMathG() {
        int multiple;
        // Stops at the first value from 304 whose remainders by 304 and by 199 both equal 38. Such
        // values are 38 plus multiples of 304 × 199 = 60496. 38 itself lies below the start, so
        // the result is 60534.
        for (multiple = 304; multiple % 304 != 38 || multiple % 199 != 38; multiple++) {
        }
        return "\u5d7a\u7847" + multiple + "\u9975\u7639\u74c3\u9d40";
    }

    public String getYearA() {
        // Fixed boolean appended as false.
        return "\u5252\u6985\u6436" + false + "\u6071\u98db";
    }

    public String getYearB() {
        return "\u5b2e\u9154\u5546" + false + "\u587a\u533b";
    }

    public String getYearC() {
        return "\u5cc4\u908c\u68f2" + false + "\u9598\u8fa9";
    }

    public String getCountM() {
        // Int literal appended in plain digits.
        return "\u8370\u929b" + 153 + "\u539e\u9969\u92e3";
    }

    public String getCountN() {
        return "\u5f62\u5ca7" + 159 + "\u5fc7\u6088\u8e99";
    }

    public String getCountO() {
        return "\u5cfa\u6afb" + 433 + "\u788b\u643f\u61af";
    }

    public String getCountP() {
        return "\u9392\u78c4" + 501 + "\u6ecd\u68b9\u6590";
    }

    public String getCountQ() {
        return "\u7cfd\u9222" + 964 + "\u8f73\u65d4\u9ec7";
    }

    public String getCountR() {
        return "\u9210\u8beb" + 829 + "\u80b3\u9956\u7cbd";
    }

    public String getCountS() {
        return "\u9337\u6df9" + 163 + "\u5d30\u9152\u9514";
    }

    public String getCountT() {
        return "\u54f8\u65eb" + 851 + "\u573d\u6c47\u75c2";
    }

    public String getCountU() {
        return "\u79a3\u6854" + 972 + "\u7330\u8fe9\u7192";
    }

    public String getCountV() {
        return "\u84ae\u8cc5" + 92 + "\u6847\u8fff\u82d5";
    }

    public String getCountW() {
        return "\u732a\u879c" + 181 + "\u8c8f\u7b15\u9d90";
    }

    public String getCountX() {
        return "\u6757\u7301" + 938 + "\u97ad\u8965\u99ec";
    }

    public String getCountY() {
        return "\u772f\u9435" + 578 + "\u8820\u6072\u89a0";
    }

    public String getCountZ() {
        return "\u772d\u7343" + 23 + "\u9c2e\u61d1\u85f6";
    }

    public String getCountAA() {
        return "\u8218\u7ed7" + 751 + "\u5261\u792a\u90e2";
    }

    public String getMonthlyA() {
        // The coefficient is multiplied by x^n/(x^n − 1). That factor is above 1 and falls toward
        // 1 as x^n grows. Here x^694 ≈ 11.14, so the factor is about 1.0987 and the result about
        // 3.42.
        double monthly = 3.1137692335282092 * Math.pow(1.0034790717693052, 694.0)
                / (Math.pow(1.0034790717693052, 694.0) - 1.0);
        return "\u8957\u7350" + String.format("%.2f", monthly) + "\u72a4\u4fc2\u70b7\u755a";
    }

    public String getMonthlyB() {
        // 1.1089^640 is about 10^28.7, so x^n/(x^n − 1) rounds to exactly 1 in double. The result
        // is the coefficient itself, 102.26.
        double monthly = 102.25644028103044 * Math.pow(1.1088992974238876, 640.0)
                / (Math.pow(1.1088992974238876, 640.0) - 1.0);
        return "\u6d63\u71a7" + String.format("%.2f", monthly) + "\u844d\u6df0\u55ae\u9c14";
    }

    public String getMonthlyC() {
        // x^831 with x ≈ 1.003834 is about 24.1, so the factor is about 1.043 and the result about
        // 1.85.
        double monthly = 1.7715032679738563 * Math.pow(1.003834422657952, 831.0)
                / (Math.pow(1.003834422657952, 831.0) - 1.0);
        return "\u53cb\u66ff" + String.format("%.2f", monthly) + "\u9ea5\u8abe\u9460\u69f2";
    }

    public String getMonthlyD() {
        // 1.1023^146 is large enough that the factor is just above 1. The result stays near the
        // coefficient, 98.09.
        double monthly = 98.09002403846154 * Math.pow(1.1022836538461538, 146.0)
                / (Math.pow(1.1022836538461538, 146.0) - 1.0);
        return "\u66a8\u6595" + String.format("%.2f", monthly) + "\u6bc8\u4f2b\u8c8e\u8aeb";
    }

    public String getMonthlyE() {
        // With exponent 1 the factor is x/(x − 1) ≈ 1.0030/0.0030 ≈ 334.4, so the result is about
        // 1.3947 × 334.4 ≈ 466.39.
        double monthly = 1.3947124304267162 * Math.pow(1.00299938157081, 1.0)
                / (Math.pow(1.00299938157081, 1.0) - 1.0);
        return "\u9dd3\u6704" + String.format("%.2f", monthly) + "\u5254\u60e5\u5f83\u7183";
    }

    public String getMonthlyF() {
        // x^622 with x ≈ 1.004 is about 12.0, so the factor is about 1.091 and the result about
        // 1.85.
        double monthly = 1.6963375796178344 * Math.pow(1.004000796178344, 622.0)
                / (Math.pow(1.004000796178344, 622.0) - 1.0);
        return "\u8de2\u8078" + String.format("%.2f", monthly) + "\u9b51\u6c43\u9e5b\u92ff";
    }

    public String getPoolFillC() {
        // 1.0 prints as 1.00.
        return "\u611c\u722e" + String.format("%.2f", 1.0) + "\u8af7\u52ae\u96f0";
    }

    public String getCheckA() {
        // Fixed boolean appended as the word true.
        return "\u51e1\u54dd\u669d" + true + "\u5ee6\u86ff";
    }

    public String getCheckB() {
        return "\u62fc\u69e1\u7c9b" + true + "\u78eb\u93d9";
    }

    public String getCheckC() {
        return "\u5051\u59b8\u942b" + true + "\u9d7d\u5ec8";
    }

    public String getCheckD() {
        return "\u8314\u800c\u634b" + true + "\u9f27\u69ef";
    }

    public String getCheckE() {
        return "\u69e5\u5946\u58bc" + true + "\u5ee8\u6d30";
    }

    public String getMeetA() {
        // Math.abs drops the sign: 320.29.
        return "\u9739\u6097\u9952" + String.format("%.2f", Math.abs(-320.29295154185024)) + "\u5eed\u9668";
    }

    public String getMeetB() {
        return "\u79d1\u5d13\u79f9" + String.format("%.2f", Math.abs(41.14739336492892)) + "\u5bb2\u870f";
    }

    public String getMeetC() {
        // abs(-0.1023) rounds to 0.10.
        return "\u8f40\u6104\u565e" + String.format("%.2f", Math.abs(-0.1022727272727284)) + "\u94f6\u59d9";
    }

    public String getMeetD() {
        return "\u9a90\u506b\u8f37" + String.format("%.2f", Math.abs(-158.9823529411765)) + "\u6c1e\u8ee0";
    }

    public String getMeetE() {
        return "\u7e60\u9c49\u9c8f" + String.format("%.2f", Math.abs(-39.3185961713765)) + "\u62df\u7f32";
    }

    public String getTripleA() {
        // Order of operations: the inner quotient 335.47/566 ≈ 0.5927 is multiplied by -210, then
        // 34.19 is added. The sum, about -90.28, is divided by 309 and scaled by 334, giving about
        // -97.59.
        return "\u76f8\u85bc" + String.format("%.2f", (-210 * (335.4730538922156 / 566) + 34.18562874251497) / 309 * 334.0) + "\u8429\u989f\u61fa\u550a";
    }

    public String getTripleB() {
        // 657 × (721.93/1007) ≈ 471.01, plus 254.52 is 725.53. Divided by 1232 and times 924, that
        // is about 544.15.
        return "\u5cb4\u68ca" + String.format("%.2f", (657 * (721.9296536796537 / 1007) + 254.51839826839827) / 1232 * 924.0) + "\u70bf\u9e5a\u5912\u953e";
    }

    public String getTripleC() {
        // Both the product and the divisor are negative, so the quotient is positive: (-1591.06 +
        // 260.34)/-2204 × 136 ≈ 82.11.
        return "\u9949\u4ffc" + String.format("%.2f", (-2485 * (350.2132352941177 / 547) + 260.3382352941176) / -2204 * 136.0) + "\u85dc\u8cd5\u71b1\u8512";
    }

    public String getConcA() {
        // Divides, then multiplies, left to right: 1550.43/1338 ≈ 1.1588, times 590 ≈ 683.67.
        return "\u6075\u61fa\u8aef" + String.format("%.2f", 1550.4271186440678 / 1338 * 590.0) + "\u76e9\u9acd";
    }

    public String getConcB() {
        // 609.31/110 × 55 is half of 609.31: about 304.65.
        return "\u9a34\u6337\u8c0e" + String.format("%.2f", 609.309090909091 / 110 * 55.0) + "\u614d\u7789";
    }

    public String getConcC() {
        return "\u8299\u5db6\u79a6" + String.format("%.2f", 1099.4048706240487 / 889 * 657.0) + "\u9715\u7fd9";
    }

    public String getConcD() {
        return "\u8b8d\u6c8c\u72ed" + String.format("%.2f", 745.9548387096775 / 721 * 310.0) + "\u6216\u69ac";
    }

    public String getConcE() {
        return "\u63ac\u73d4\u631c" + String.format("%.2f", 251.07815631262525 / 755 * 998.0) + "\u8924\u9b78";
    }

    public String getTripleD() {
        // -5419 × (8272.74/1201) ≈ -37327.7, plus 1219.02. Divided by -4943 and scaled by 82, that
        // gives about 599.0.
        return "\u73cd\u7fe0" + String.format("%.2f", (-5419 * (8272.743902439024 / 1201) + 1219.0243902439024) / -4943 * 82.0) + "\u59a4\u9a09\u85c7\u99bd";
    }

    public String getPoolFillD() {
        // 2.0 prints as 2.00.
        return "\u8f73\u5ae4" + String.format("%.2f", 2.0) + "\u62bf\u7997\u76c1";
    }

    public String getDaysE() {
        // Int literal 0 appended as the digit 0.
        return "\u806c\u91bf" + 0 + "\u568b\u6dc6\u818e\u592a";
    }

    public String getDaysF() {
        return "\u7d46\u5fe6" + 0 + "\u95ac\u8e07\u606a\u6030";
    }

    public String getDaysG() {
        return "\u9037\u5055" + 0 + "\u9552\u6a66\u949d\u9f24";
    }

    public String getDaysH() {
        return "\u5de5\u6d9e" + 0 + "\u7b49\u4fb1\u6771\u9032";
    }

    public String getDaysI() {
        return "\u75a8\u98a7" + 0 + "\u4f98\u7a5a\u9a25\u6bb2";
    }

    public String getDaysJ() {
        return "\u814e\u96ac" + 0 + "\u83cc\u76f5\u6ec1\u8316";
    }

    public String getTableA() {
        // Builds a lower-triangular multiplication table. Row i runs j from 20 up to i, writing
        // each entry as i*j=product followed by a space.
        StringBuilder table = new StringBuilder();
        // Rows run from 20 to 237, so there are 218 of them. The first holds only 20*20=400.
        for (int i = 20; i <= 237; i++) {
            for (int j = 20; j <= i; j++) {
                // Products stay inside int range: the largest is 237 × 237 = 56169.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // Each row ends with a newline, so the returned text spans many lines between its
            // prefix and suffix.
            table.append("\n");
        }
        return "\u6f96\u6e52\u6a7e" + table.toString() + "\u7ade\u98fa";
    }

    public String getTableB() {
        return "\u6369\u8dd5\u6dc8" + "" + "\u771e\u5f3b";
    }

    public String getTableC() {
        return "\u66ed\u9735\u7152" + "" + "\u5e59\u904e";
    }

    public String getTableD() {
        // Same table layout for rows 98 to 732: 635 rows and 201930 entries, so the resulting
        // string is large.
        StringBuilder table = new StringBuilder();
        for (int i = 98; i <= 732; i++) {
            for (int j = 98; j <= i; j++) {
                // The largest product is 732 × 732 = 535824, which fits in int.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u8777\u6179\u6754" + table.toString() + "\u4eb9\u9d16";
    }

    public String getAnimalA() {
        // Three ints joined by commas, with negatives keeping their signs: -74,-551,729.
        return "\u7ee7\u6e5f" + (-74) + "," + (-551) + "," + 729 + "\u5c60\u7f26\u5faa\u518a";
    }

    public String getAnimalB() {
        return "\u8aba\u6592" + 10111 + "," + (-4041) + "," + (-5608) + "\u4e32\u8d0c\u4ffb\u8119";
    }

    public String getAnimalC() {
        return "\u8057\u8611" + (-11506) + "," + (-12554) + "," + 24656 + "\u8532\u963c\u9b2b\u85bc";
    }

    public String getAnimalD() {
        return "\u930a\u4fd4" + 2539 + "," + (-745) + "," + (-1095) + "\u7f84\u589a\u61df\u4fc7";
    }

    public String getAnimalE() {
        return "\u6104\u6b16" + (-563) + "," + 883 + "," + 34 + "\u5830\u6da4\u899b\u9282";
    }

    public String getTableE() {
        return "\u50ad\u9a1f\u90f7" + "" + "\u52a9\u7d83";
    }

    public String getTableF() {
        StringBuilder table = new StringBuilder();
        // Rows 364 to 498: 135 rows and 9180 entries. The largest product is 498 × 498 = 248004.
        for (int i = 364; i <= 498; i++) {
            for (int j = 364; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u9f7b\u766b\u8fb6" + table.toString() + "\u6a46\u8efc";
    }

    public String getBucketsA() {
        // Math.ceil rounds the floating quotient up, so any remainder adds one bucket. 327246366 =
        // 846 × 386816 + 30, which gives 386817.
        int bucket_a = (int) Math.ceil(327246366 / 846.0);
        return "\u92fd\u68e1" + bucket_a + "\u9469\u8fab\u6574";
    }

    public String getBucketsB() {
        // 18364886 = 353 × 52025 + 61, so the ceiling is 52026.
        int bucket_b = (int) Math.ceil(18364886 / 353.0);
        return "\u5f5e\u907f" + bucket_b + "\u656a\u543c\u5ba4";
    }

    public String getBucketsC() {
        int bucket_c = (int) Math.ceil(158992741 / 498.0);
        return "\u5db3\u7b8e" + bucket_c + "\u7773\u6722\u7416";
    }

    public String getBucketsD() {
        int bucket_d = (int) Math.ceil(133362687 / 791.0);
        return "\u5d64\u55a4" + bucket_d + "\u59f7\u9a1b\u710b";
    }

    public String getBucketsE() {
        int bucket_e = (int) Math.ceil(597897150 / 742.0);
        return "\u7b1f\u837c" + bucket_e + "\u4e75\u86c3\u922f";
    }

    public String getBucketsF() {
        int bucket_f = (int) Math.ceil(606993973 / 965.0);
        return "\u798c\u85ef" + bucket_f + "\u812c\u8b8d\u7738";
    }

    public String getResistorA() {
        // The cast makes the division floating: 559980/1528 ≈ 366.48.
        return "\u8eec\u63e3" + String.format("%.2f", (double) 559980 / 1528) + "\u656a\u5901\u95d1";
    }

    public String getResistorB() {
        // 44603/684 ≈ 65.21.
        return "\u69bf\u53df" + String.format("%.2f", (double) 44603 / 684) + "\u7243\u5cc3\u95f4";
    }

    public String getResistorC() {
        return "\u50c5\u85fb" + String.format("%.2f", (double) 332052 / 1292) + "\u97a6\u77c0\u6d5d";
    }

    public String getResistorD() {
        return "\u7b32\u6339" + String.format("%.2f", (double) 245265 / 1234) + "\u8e84\u946a\u653a";
    }

    public String getResistorE() {
        return "\u5d7f\u8053" + String.format("%.2f", (double) 908040 / 1907) + "\u555b\u8d5c\u630c";
    }

    public String getPoolFillE() {
        return "\u5ff0\u5ed9" + String.format("%.2f", 832.0) + "\u5e6e\u618a\u8383";
    }

    public String getAreaL() {
        // Int literal appended in plain digits.
        return "\u7465" + 22830660 + "\u7e69\u73bd\u8779\u9dd5\u8f93";
    }

    public String getAreaM() {
        return "\u83ab" + 625562119 + "\u670e\u58af\u7e92\u5360\u531a";
    }

    public String getDensityA() {
        // 87736/1023 ≈ 85.763. Times 496 that is about 42538.65, plus 690768 is 733306.65, and
        // over 1198 about 612.11.
        double density_a = (496 * (87736.0 / 1023) + 690768.0) / 1198;
        return "\u68af\u89d4\u8762" + String.format("%.2f", density_a) + "\u81e5\u5753";
    }

    public String getDensityB() {
        // The negative multiplier makes the first term about -407 × 328.73 ≈ -133792.6. Adding
        // 517968 and dividing by 574 gives about 669.29.
        double density_b = (-407 * (553251.0 / 1683) + 517968.0) / 574;
        return "\u7042\u4f62\u4e62" + String.format("%.2f", density_b) + "\u624f\u5590";
    }

    public String getDensityC() {
        double density_c = (402 * (486659.0 / 593) + 62524.0) / 1214;
        return "\u75a2\u897e\u5787" + String.format("%.2f", density_c) + "\u8419\u9162";
    }

    public String getDensityD() {
        double density_d = (343 * (201545.0 / 517) + 510704.0) / 1287;
        return "\u569c\u959b\u8aac" + String.format("%.2f", density_d) + "\u8544\u9524";
    }

    public String getGrowthA() {
        // Compound growth: 1.25736^936 is about 10^93, and scaling by 934 gives about 10^96. %.2f
        // writes every integer digit.
        return "\u54d7\u87a2" + String.format("%.2f", Math.pow(1.257360959651036, 936.0) * 934.0) + "\u70e5\u6b4b\u5eb1\u5f67";
    }

    public String getGrowthB() {
        // 1.03226^160 ≈ 160.8, times 861 is about 138400.
        return "\u7bc0\u9f7e" + String.format("%.2f", Math.pow(1.032258064516129, 160.0) * 861.0) + "\u9772\u6950\u82d8\u80d0";
    }

    public String getGrowthC() {
        // 2.0742^861 is about 10^273, and with the factor 945 the result is near 10^276, still
        // below the double limit.
        return "\u6a85\u74a3" + String.format("%.2f", Math.pow(2.0741573033707867, 861.0) * 945.0) + "\u8ad6\u618f\u9b70\u8b5c";
    }

    public String getOptA() {
        // An int minus a double literal is a double, so the product is taken in double and cannot
        // wrap. (30683 − 994) × -87505 = -2597935945, which lies outside int range.
        return "\u5027\u8c38" + String.format("%.2f", (30683 - 994.0) * -87505) + "\u7854\u9ccd\u6b53\u948a";
    }

    public String getOptB() {
        // (279831 − 521) × -6794 ≈ -1.90 × 10^9, computed exactly in double.
        return "\u8a8f\u8ebb" + String.format("%.2f", (279831 - 521.0) * -6794) + "\u4fbe\u5355\u6660\u91c5";
    }

    public String getOptC() {
        // (524657 − 695) × -439204 ≈ -2.30 × 10^11. It is exact because it stays below 2^53.
        return "\u6bf0\u5c3b" + String.format("%.2f", (524657 - 695.0) * -439204) + "\u64a8\u6ec4\u6d28\u96b3";
    }

    public String getOptD() {
        return "\u62e9\u9408" + String.format("%.2f", (680825 - 666.0) * -203467) + "\u7759\u7608\u92ea\u890b";
    }

    public String getOptE() {
        return "\u8a51\u818e" + String.format("%.2f", (246250 - 207.0) * -114982) + "\u99d6\u862b\u5b1d\u7e83";
    }

    public String getOptF() {
        return "\u9258\u85a6" + String.format("%.2f", (720805 - 290.0) * -485645) + "\u9220\u5df8\u7a79\u8b9e";
    }

    public String getOptG() {
        return "\u84b2\u676e" + String.format("%.2f", (16803 - 223.0) * -9430) + "\u54ee\u656f\u8748\u7f49";
    }

    public String getFactorsA() {
        // fs collects factor text that comes before the final number.
        String fs = "";
        while (true) {
            // 818/195 is 4 by integer division.
            int quotient = 818 / 195;
            int astep = 818;
            // 195 exceeds 4, so the loop breaks on its first pass and the inner loop is never
            // reached.
            if (195 > quotient) {
                break;
            }
            for (; astep % 195 == 111; astep /= 195) {
                fs = fs + "195 ";
            }
        }
        // fs gains no factor text, so only 818 follows the prefix.
        fs = fs + "818";
        return "\u9187\u75be\u77c7" + fs + "\u75b7\u6c10";
    }

    public String getFactorsB() {
        String fs = "";
        while (true) {
            // 150/203 is 0 and 203 > 0, so the method returns on the first pass with fs as
            // initialised.
            if (203 > 150 / 203) {
                return "\u7aa0\u909b\u6160" + fs + "\u8a7d\u6d4e";
            }
            for (int bstep = 150; bstep % 203 == 986; bstep /= 203) {
                fs = fs + "203 ";
            }
        }
    }

    public String getFactorsC() {
        String fs = "";
        while (true) {
            // 536/399 is 1. 399 exceeds it, so the loop breaks at once and only 536 is appended.
            int quotient = 536 / 399;
            int cstep = 536;
            if (399 > quotient) {
                break;
            }
            for (; cstep % 399 == 722; cstep /= 399) {
                fs = fs + "399 ";
            }
        }
        fs = fs + "536";
        return "\u99c9\u90fb\u8a85" + fs + "\u85fb\u77e5";
    }

    public String getFactorsD() {
        String fs = "";
        while (true) {
            // 300/139 is 2. 139 exceeds it, so the method returns on the first pass.
            if (139 > 300 / 139) {
                return "\u4f09\u8f39\u7a07" + fs + "\u7b6f\u4f98";
            }
            for (int dstep = 300; dstep % 139 == 167; dstep /= 139) {
                fs = fs + "139 ";
            }
        }
    }

    public String getFactorsE() {
        String fs = "";
        while (true) {
            // 564/535 is 1, so the method returns on the first pass.
            if (535 > 564 / 535) {
                return "\u6db1\u5535\u9957" + fs + "\u72f0\u5454";
            }
            for (int estep = 564; estep % 535 == 653; estep /= 535) {
                fs = fs + "535 ";
            }
        }
    }

    public String getFactorsF() {
        String fs = "";
        while (true) {
            // 287/682 is 0, so the test at once ends the loop and only 287 is appended.
            int quotient = 287 / 682;
            int fstep = 287;
            if (682 > quotient) {
                break;
            }
            for (; fstep % 682 == 422; fstep /= 682) {
                fs = fs + "682 ";
            }
        }
        fs = fs + "287";
        return "\u6873\u776a\u676f" + fs + "\u57c3\u5467";
    }

    public String getFactorsG() {
        String fs = "";
        while (true) {
            // 787/501 is 1, so the loop breaks at once and only 787 is appended.
            int quotient = 787 / 501;
            int gstep = 787;
            if (501 > quotient) {
                break;
            }
            for (; gstep % 501 == 115; gstep /= 501) {
                fs = fs + "501 ";
            }
        }
        fs = fs + "787";
        return "\u541e\u94fc\u9a4e" + fs + "\u62cb\u9e20";
    }

    public String getFactorsH() {
        String fs = "";
        while (true) {
            // 273/207 is 1, so the loop breaks at once and only 273 is appended.
            int quotient = 273 / 207;
            int hstep = 273;
            if (207 > quotient) {
                break;
            }
            for (; hstep % 207 == 673; hstep /= 207) {
                fs = fs + "207 ";
            }
        }
        fs = fs + "273";
        return "\u811c\u765f\u86af" + fs + "\u6197\u955d";
    }

    public String getPagesA() {
        // Int literal appended in plain digits.
        return "\u50ff\u7dd7" + 53720928 + "\u9c9e\u6b26\u5b8f\u9e26";
    }

    public String getPagesB() {
        return "\u7a91\u8155" + 9001330 + "\u8279\u609f\u8729\u90c5";
    }

    public String getPagesC() {
        return "\u9077\u7f98" + 23161281 + "\u6200\u5a64\u684f\u65e4";
    }

    public String getPagesD() {
        return "\u5f92\u7b06" + 133202175 + "\u6b00\u963f\u5aa3\u65c5";
    }

    public String getWorkPaymentD() {
        // b1 starts as 1056/990.0 ≈ 1.0667.
        double b1 = 1056 / 990.0;
        // Share of the sum 7.5192 + 1.0667 + 1244/914.0 ≈ 9.9469, scaled to 657: about 0.1072 ×
        // 657 ≈ 70.45.
        b1 = b1 / (7.519230769230769 + b1 + 1244 / 914.0) * 657.0;
        return "\u81cc\u53a2" + String.format("%.2f", b1) + "\u5437\u9af8\u5faa";
    }

    public String getMixG() {
        // Combines two rates as 1/(1/a + b). 1/763 ≈ 0.001311 plus 0.002320 is 0.003631, whose
        // reciprocal is about 275.42.
        return "\u94fd\u6b7e\u93b2" + String.format("%.2f", 1.0 / (1.0 / 763 + 0.002320185614849188)) + "\u9f86\u5a80";
    }

    public String getMixH() {
        return "\u662f\u7b5d\u890d" + String.format("%.2f", 1.0 / (1.0 / 1711 + 0.0010940919037199124)) + "\u8313\u9e1f";
    }

    public String getMixI() {
        return "\u890f\u9ab4\u9f71" + String.format("%.2f", 1.0 / (1.0 / 1134 + 0.005681818181818182)) + "\u844b\u62f0";
    }

    public String getMixJ() {
        return "\u7103\u6ce4\u9861" + String.format("%.2f", 1.0 / (1.0 / 1076 + 0.004975124378109453)) + "\u74c5\u6f2f";
    }

    public String getMixK() {
        // 1/189 ≈ 0.005291 plus 0.027027 is 0.032318, whose reciprocal is about 30.94.
        return "\u7f57\u87a3\u7f94" + String.format("%.2f", 1.0 / (1.0 / 189 + 0.02702702702702703)) + "\u5692\u90d4";
    }

    public String getCountAB() {
        // Negative int literal appended with its minus sign.
        return "\u74f8\u7edd" + -15344 + "\u5dba\u5cff\u67ef";
    }

    public String getCountAC() {
        return "\u6057\u859b" + -20 + "\u5d4a\u7c2b\u8627";
    }

    public String getCountAD() {
        return "\u6972\u6d85" + -66 + "\u5d73\u8d45\u4fdc";
    }

    public String getCountAE() {
        return "\u504b\u87f5" + -597 + "\u5e88\u6739\u9006";
    }

    public String getCountAF() {
        return "\u8194\u7e7b" + -220 + "\u6d1c\u57b0\u5cf0";
    }

    public String getSimA() {
        // degree1 starts at 709. Each pass multiplies it by about 199.46, adds 811, and subtracts
        // 100 whenever the result exceeds 5000.
        double degree1 = 709.0;
        // The first pass gives 709 × 199.46 + 811 − 100 ≈ 142129.8. After 268 passes the value has
        // overflowed to Infinity, and Infinity − 100 is still Infinity.
        for (int i = 543; i < 811; i++) {
            degree1 = degree1 * 199.46226415094338 + 811.0;
            if (degree1 > 5000) {
                degree1 = degree1 - 100;
            }
        }
        return "\u6098\u5015" + String.format("%.2f", degree1) + "\u98b0\u60ed\u9319\u9448";
    }

    public String getSimB() {
        // Starts at 326. The first pass gives 326 × 165.61 + 219 ≈ 54209.2, and since that is
        // above 5000, 100 is taken off to leave 54109.2.
        double degree1 = 326.0;
        // Only 11 passes, so the result stays finite, roughly 10^26.
        for (int i = 283; i < 294; i++) {
            degree1 = degree1 * 165.61421319796955 + 219.0;
            if (degree1 > 5000) {
                degree1 = degree1 - 100;
            }
        }
        return "\u87b5\u5336" + String.format("%.2f", degree1) + "\u8490\u9956\u570b\u6ec8";
    }

    public String getDistA() {
        // 177004/751.0 ≈ 235.69.
        return "\u9996\u5964\u73f2" + String.format("%.2f", 177004 / 751.0) + "\u6878\u6590";
    }

    public String getDistB() {
        return "\u5fae\u5151\u6c04" + String.format("%.2f", 73491 / 640.0) + "\u8c28\u7ddc";
    }

    public String getDistC() {
        return "\u78bd\u96f3\u8368" + String.format("%.2f", 409375 / 759.0) + "\u6da9\u54d6";
    }

    public String getDistD() {
        return "\u94fc\u9aa0\u5476" + String.format("%.2f", 317592 / 199.0) + "\u8e9d\u6667";
    }

    public String getDistE() {
        return "\u75ad\u79d0\u6737" + String.format("%.2f", 334286 / 426.0) + "\u7dc7\u743f";
    }

    public String getMixSumA() {
        // 428^214 is about 10^563, beyond the double range, so Math.pow returns Infinity.
        double b = Math.pow(428.0, 214.0);
        // (Infinity − 539) × 599 / -111 is -Infinity. Adding the int keeps it there, and %.2f
        // prints -Infinity.
        return "\u858f\u6359" + String.format("%.2f", -2549353 + (b - 539.0) * 599.0 / -111.0) + "\u52aa\u8402\u68c8\u719b";
    }

    public String getMixSumB() {
        // 818^701 overflows to Infinity, so the positive factors carry it through and the text
        // shows Infinity.
        double b = Math.pow(818.0, 701.0);
        return "\u7c9e\u8bd1" + String.format("%.2f", 3903914 + (b - 33.0) * 345.0 / 785.0) + "\u8b6e\u89df\u74ef\u56b4";
    }

    public String getMixSumC() {
        // 475^433 also overflows to Infinity.
        double b = Math.pow(475.0, 433.0);
        return "\u7754\u5811" + String.format("%.2f", 89547342 + (b - 26.0) * 662.0 / 449.0) + "\u6ae8\u8e90\u7468\u8404";
    }

    public String getMixSumD() {
        // 506^242 is about 10^654, so b is Infinity and so is the printed value.
        double b = Math.pow(506.0, 242.0);
        return "\u630d\u7f67" + String.format("%.2f", 17954454 + (b - 199.0) * 511.0 / 307.0) + "\u5068\u65af\u7ed6\u72d5";
    }

    public String getHeightG() {
        // Double literal rounded to 904.34.
        return "\u643c\u9e52" + String.format("%.2f", 904.3378746594007) + "\u95f5\u50be\u85db\u6a52";
    }

    public String getHeightH() {
        return "\u7602\u9a06" + String.format("%.2f", 2850.089108910891) + "\u9d87\u6875\u82a1\u6902";
    }

    public String getHeightJ() {
        return "\u8f93\u65fb" + String.format("%.2f", 22.877659574468083) + "\u8bbb\u8b9e\u62d5\u93b6";
    }

    public String getHeightK() {
        return "\u6f31\u5906" + String.format("%.2f", 217.27019498607243) + "\u820c\u812a\u5b77\u6067";
    }

    public String getHeightI() {
        return "\u5ccc\u94a0" + String.format("%.2f", 160.55855855855856) + "\u4e03\u4e28\u5736\u6096";
    }

    public String getVolumeD() {
        // 1.0 prints as 1.00.
        return "\u663c\u6668\u9d7f" + String.format("%.2f", 1.0) + "\u9329\u5904";
    }

    public String getVolumeQ() {
        return "\u951c\u5f3d\u50e5" + String.format("%.2f", 1.0) + "\u5f99\u90b1";
    }

    public String getVolumeR() {
        return "\u530b\u6683\u8a21" + String.format("%.2f", 1.0) + "\u8abc\u520d";
    }

    public String getVolumeS() {
        return "\u4fc2\u8b35\u6905" + String.format("%.2f", 1.0) + "\u6bce\u83d5";
    }

    public String getGoldA() {
        // The nested Math.max picks the largest of three ints, 853. The cast makes the division
        // floating: 853/2132 × 86 ≈ 34.41.
        double g3 = (double) Math.max(853, Math.max(436, 843)) / 2132 * 86.0;
        return "\u5478\u931e" + String.format("%.2f", g3) + "\u6ff8\u54ad\u7ea8\u5800";
    }

    public String getGoldB() {
        // The largest of 86, 414 and 794 is 794: 794/1294 × 559 ≈ 343.00.
        double g3 = (double) Math.max(86, Math.max(414, 794)) / 1294 * 559.0;
        return "\u6c5a\u7e5e" + String.format("%.2f", g3) + "\u6f82\u7e3d\u56ab\u8049";
    }

    public String getGoldC() {
        double g3 = (double) Math.max(102, Math.max(805, 825)) / 1732 * 702.0;
        return "\u66a1\u5f3b" + String.format("%.2f", g3) + "\u9219\u7fa2\u7bde\u91c4";
    }

    public String getGoldD() {
        double g3 = (double) Math.max(492, Math.max(311, 762)) / 1565 * 349.0;
        return "\u8073\u52ea" + String.format("%.2f", g3) + "\u8ce1\u7cf9\u8161\u8223";
    }

    public String getGoldE() {
        // The outer operand 504 is the largest: 504/1197 × 488 ≈ 205.47.
        double g3 = (double) Math.max(504, Math.max(312, 381)) / 1197 * 488.0;
        return "\u625c\u6bf3" + String.format("%.2f", g3) + "\u6701\u8e4f\u6d21\u559b";
    }

    public String getInterestA() {
        // Double literal rounded to 1572.80.
        return "\u5a90\u9392\u5ae0" + String.format("%.2f", 1572.8026981450253) + "\u76ad\u6e8d";
    }

    public String getInterestB() {
        return "\u675f\u9eb4\u767f" + String.format("%.2f", 440145.0996916753) + "\u649b\u63b9";
    }

    public String getInterestC() {
        return "\u69d3\u521a\u5c0e" + String.format("%.2f", 7149.979669631512) + "\u54c6\u99db";
    }

    public String getInterestD() {
        return "\u9628\u5000\u8a40" + String.format("%.2f", 9021.301075268817) + "\u879c\u72da";
    }

    public String getInterestE() {
        return "\u7091\u59a7\u9685" + String.format("%.2f", 373618.6666666666) + "\u6505\u9f37";
    }

    public String getInterestF() {
        // The exponent-form literal prints positionally: 3401170.60.
        return "\u7fdb\u8d3b\u624d" + String.format("%.2f", 3.4011705981308413E06) + "\u71eb\u6dfd";
    }

    public String getArrayA() {
        // A new int array is zero-filled, so Arrays.toString yields 276 zeros in brackets,
        // separated by a comma and a space.
        return "\u64d4\u5e41" + Arrays.toString(new int[276]) + "\u53bf\u583a\u74aa\u745e";
    }

    public String getArrayB() {
        // The array holds 783 ints. Slots 0 to 14 keep their zero default.
        int[] arrayB = new int[783];
        // Math.random returns a value in [0, 1), so each filled slot gets an int from 0 to 99
        // after the cast truncates.
        for (int i = 15; i < 783; i++) {
            arrayB[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the part of the array from index 15
        for (int i = 15; i < 782; i++) {
            // Each outer pass bubbles the largest remaining value to the end of the span, which
            // shrinks by one per pass. j + 1 reaches at most 782, the last slot. The text shows 15
            // zeros followed by 768 ascending random values, and differs between calls.
            for (int j = 15; j < 782 - (i - 15); j++) {
                if (arrayB[j] > arrayB[j + 1]) {
                    int temp = arrayB[j];
                    arrayB[j] = arrayB[j + 1];
                    arrayB[j + 1] = temp;
                }
            }
        }
        return "\u6a82\u95eb" + Arrays.toString(arrayB) + "\u6d64\u78fe\u8df3\u8fb3";
    }

    public String getArrayC() {
        // 738 slots. Only 725 to 737 receive random values, so the first 725 stay zero.
        int[] arrayC = new int[738];
        for (int i = 725; i < 738; i++) {
            arrayC[i] = (int) (Math.random() * 100.0);
        }
        // The bubble sort covers just the 13 filled slots. The output is 725 zeros followed by
        // those 13 values in ascending order.
        for (int i = 725; i < 737; i++) {
            for (int j = 725; j < 737 - (i - 725); j++) {
                if (arrayC[j] > arrayC[j + 1]) {
                    int temp = arrayC[j];
                    arrayC[j] = arrayC[j + 1];
                    arrayC[j + 1] = temp;
                }
            }
        }
        return "\u5b1f\u7ae5" + Arrays.toString(arrayC) + "\u5dd7\u9ec9\u92fd\u8630";
    }

    public String getTimeJ() {
        // 939.0/1583 ≈ 0.59.
        return "\u6ab1\u7f50" + String.format("%.2f", 939.0 / 1583) + "\u581d\u8857\u7b85\u6e40";
    }

    public String getTimeK() {
        return "\u60f8\u6495" + String.format("%.2f", 880.0 / 326) + "\u9812\u6159\u9da0\u532a";
    }

    public String getTimeL() {
        return "\u612b\u6673" + String.format("%.2f", 92.0 / 1563) + "\u908f\u644f\u76d6\u7f89";
    }

    public String getWorkPaymentE() {
        // b1 starts as 1386/652.0 ≈ 2.1258.
        double b1 = 1386 / 652.0;
        // Share of the sum 0.5190 + 2.1258 + 1294/936.0 ≈ 4.0273, scaled to 810: about 0.5278 ×
        // 810 ≈ 427.5.
        b1 = b1 / (0.5190133607399794 + b1 + 1294 / 936.0) * 810.0;
        return "\u6ba2\u6973" + String.format("%.2f", b1) + "\u92a1\u8925\u84f3";
    }

    public String getWorkPaymentF() {
        double b1 = 822 / 781.0;
        // Share of the sum 0.2875 + 1.0525 + 1239/707.0 ≈ 3.0925, scaled to 274: about 0.3403 ×
        // 274 ≈ 93.25.
        b1 = b1 / (0.2874583795782464 + b1 + 1239 / 707.0) * 274.0;
        return "\u963c\u511d" + String.format("%.2f", b1) + "\u7f72\u8576\u54a5";
    }

    public String getFillD() {
        // The cast binds to the negative dividend: -101/450 ≈ -0.22.
        return "\u87cc\u685f\u9752" + String.format("%.2f", (double) -101 / 450) + "\u7078\u783d";
    }

    public String getFillE() {
        return "\u966d\u8bde\u8cfa" + String.format("%.2f", (double) -203 / 107) + "\u59e0\u63d7";
    }

    public String getFillF() {
        // A negative divisor gives a negative result: 291/-128 ≈ -2.27.
        return "\u7cd7\u561c\u94bd" + String.format("%.2f", (double) 291 / -128) + "\u5cdd\u9302";
    }

    public String getFillG() {
        return "\u6e4a\u860d\u7408" + String.format("%.2f", (double) 513 / 543) + "\u5ab0\u7785";
    }

    public String getFillH() {
        return "\u8649\u9c31\u7d3c" + String.format("%.2f", (double) 599 / 283) + "\u9c8b\u5589";
    }

    public String getFillI() {
        return "\u8c56\u64e8\u5723" + String.format("%.2f", (double) 193 / -86) + "\u7fc5\u6334";
    }

    public String getIncomeA() {
        // 630.3 is padded to two decimals: 630.30.
        return "\u5ffc\u6d87" + String.format("%.2f", 630.3) + "\u64ab\u83fe\u880c\u6cc1";
    }

    public String getIncomeB() {
        return "\u826c\u9384" + String.format("%.2f", 433.26) + "\u8768\u8050\u5201\u87f3";
    }

    public String getFareA() {
        return "\u9d04\u9420" + String.format("%.2f", 579.0) + "\u9afb\u550b\u97ac";
    }

    public String getFareB() {
        return "\u5adf\u57d8" + String.format("%.2f", 524.0) + "\u6bf6\u8adb\u833a";
    }

    public String getFareC() {
        return "\u8ed8\u7c83" + String.format("%.2f", 58341.0) + "\u683d\u9f53\u858f";
    }

    public String getIncomeC() {
        return "\u6d32\u6cbc" + String.format("%.2f", 4749.35) + "\u559c\u942a\u974a\u63bf";
    }

    public String getIncomeD() {
        // 8584.039999999999 carries binary rounding error. %.2f rounds it to 8584.04.
        return "\u5b74\u6cd6" + String.format("%.2f", 8584.039999999999) + "\u8545\u8c4b\u7375\u9a12";
    }

    public String getIncomeE() {
        return "\u6572\u5152" + String.format("%.2f", 4640.96) + "\u7821\u5d97\u85c1\u630a";
    }

    public String getIncomeF() {
        return "\u5bc9\u9df6" + String.format("%.2f", 5308.57) + "\u648c\u9a7d\u7ad1\u9b88";
    }

    public String getIncomeG() {
        // Likewise 1988.2599999999998 prints as 1988.26.
        return "\u8ee7\u6dc3" + String.format("%.2f", 1988.2599999999998) + "\u5d85\u5bd0\u9244\u5768";
    }

    public String getIncomeH() {
        return "\u5938\u9085" + String.format("%.2f", 297.9) + "\u68a3\u93c6\u5900\u8a5f";
    }

    public String getIncomeI() {
        return "\u9f52\u7645" + String.format("%.2f", 633808.7073954984) + "\u630b\u518e\u5f7e\u7aa1";
    }

    public String getIncomeJ() {
        return "\u94a2\u5d1d" + String.format("%.2f", 67602.29954614221) + "\u6275\u9c69\u8918\u5fa7";
    }

    public String getIncomeK() {
        return "\u531b\u9740" + String.format("%.2f", 478652.38144329895) + "\u7fbe\u7a35\u77f6\u508d";
    }

    public String getIncomeL() {
        return "\u7488\u753b" + String.format("%.2f", 505333.6231884058) + "\u7851\u74e7\u643c\u6fb1";
    }

    public String getIncomeM() {
        return "\u6b09\u6644" + String.format("%.2f", 70134.15991237678) + "\u7e90\u5e4c\u72c2\u72da";
    }

    public String getIncomeN() {
        return "\u7ac9\u6341" + String.format("%.2f", 226766.50473186118) + "\u5628\u9935\u62d7\u74e7";
    }

    public String getCountAG() {
        // Casts bind tighter than *, so each ceiling becomes an int before the product: ceil(0.28)
        // = 1 times ceil(1.33) = 2 gives 2.
        int eachOilRecharge = (int) Math.ceil(0.2806652806652807) * (int) Math.ceil(1.3305613305613306);
        // 86400/231361.0 ≈ 0.37 rounds up to 1.
        int timeConsumed = (int) Math.ceil(86400 / 231361.0);
        // The larger of 2 and 1 is 2, so the text shows 2.
        int longestBuffer = Math.max(eachOilRecharge, timeConsumed);

        return "\u936d\u79ec" + longestBuffer + "\u5c59\u7470\u8c8e";
    }

    public String getCountAH() {
        // ceil(0.57) = 1 times ceil(2.17) = 3 gives 3. ceil(228628/185761 ≈ 1.23) is 2, so the max
        // is 3.
        int eachOilRecharge = (int) Math.ceil(0.5661252900232019) * (int) Math.ceil(2.1740139211136893);
        int timeConsumed = (int) Math.ceil(228628 / 185761.0);
        int longestBuffer = Math.max(eachOilRecharge, timeConsumed);

        return "\u5b4a\u6e66" + longestBuffer + "\u90ab\u6cd1\u6cea";
    }

    public String getCountAI() {
        int eachOilRecharge = (int) Math.ceil(0.817966903073286) * (int) Math.ceil(0.09456264775413711);
        int timeConsumed = (int) Math.ceil(55360 / 715716.0);
        int longestBuffer = Math.max(eachOilRecharge, timeConsumed);

        return "\u50af\u58d1" + longestBuffer + "\u7144\u963d\u9c8a";
    }

    public String getCountAJ() {
        int eachOilRecharge = (int) Math.ceil(1.489795918367347) * (int) Math.ceil(0.1921768707482993);
        int timeConsumed = (int) Math.ceil(98988 / 345744.0);
        int longestBuffer = Math.max(eachOilRecharge, timeConsumed);

        return "\u5f79\u6a22" + longestBuffer + "\u730a\u769a\u6145";
    }

    public String getCountAK() {
        // ceil(12.55) = 13 times ceil(0.93) = 1 gives 13. ceil(52142/4489 ≈ 11.62) is 12, so 13
        // wins.
        int eachOilRecharge = (int) Math.ceil(12.552238805970148) * (int) Math.ceil(0.9253731343283582);
        int timeConsumed = (int) Math.ceil(52142 / 4489.0);
        int longestBuffer = Math.max(eachOilRecharge, timeConsumed);

        return "\u5da0\u9022" + longestBuffer + "\u9e10\u5a91\u5b7e";
    }

    public String getCountAL() {
        int eachOilRecharge = (int) Math.ceil(0.2947761194029851) * (int) Math.ceil(0.9427860696517413);
        int timeConsumed = (int) Math.ceil(179646 / 646416.0);
        int longestBuffer = Math.max(eachOilRecharge, timeConsumed);

        return "\u6836\u8717" + longestBuffer + "\u5e42\u5f89\u9e0d";
    }

    public String getCountAM() {
        // ceil(10.33) = 11 times ceil(1.62) = 2 gives 22. ceil(45108/2704 ≈ 16.68) is 17, so the
        // result is 22.
        int eachOilRecharge = (int) Math.ceil(10.326923076923077) * (int) Math.ceil(1.6153846153846154);
        int timeConsumed = (int) Math.ceil(45108 / 2704.0);
        int longestBuffer = Math.max(eachOilRecharge, timeConsumed);

        return "\u7616\u88f9" + longestBuffer + "\u6a13\u951e\u792a";
    }

    public String getCountAN() {
        // Both ceilings and the time ratio come to 1, so the result is 1.
        int eachOilRecharge = (int) Math.ceil(0.2233115468409586) * (int) Math.ceil(0.31808278867102396);
        int timeConsumed = (int) Math.ceil(59860 / 842724.0);
        int longestBuffer = Math.max(eachOilRecharge, timeConsumed);

        return "\u9e90\u6508" + longestBuffer + "\u6db0\u9d49\u9d67";
    }

    public String getTypeA() {
        // The middle is the fixed word scalene.
        return "\u722e\u683b\u88b0" + "scalene" + "\u59e5\u7988";
    }

    public String getTypeB() {
        return "\u7649\u7ddc\u8136" + "scalene" + "\u5ca7\u9848";
    }

    public String getMeanA() {
        int[] p = new int[446];
        // mean is the running sum. It starts at 210, not 0.
        int mean = 210;
        // Fills slots 210 to 445 with random ints from 894 to 1872. The assignment expression
        // stores each value and adds it to mean in one step. Slots below 210 keep zero.
        for (int i = 210; i < 446; i++) {
            mean += p[i] = (int) (Math.random() * 979.0) + 894;
        }
        int max = p[210];
        int min = max;
        // max and min start at p[210], but the scan begins at 181. Slots 181 to 209 are still 0,
        // so min ends at 0, while max is the largest random value.
        for (int i = 181; i < 446; i++) {
            int value = p[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The divisor 444.0 makes the division floating. The result varies between calls.
        return "\u54cd\u890b\u6182" + String.format("%.2f", (mean - max - min) / 444.0) + "\u8d91";
    }

    public String getMeanB() {
        int[] p = new int[425];
        // A new array is all zeros, so max and min start at 0 and the scan over 126..424 leaves
        // both at 0.
        int max = p[0];
        int min = max;
        for (int i = 126; i < 425; i++) {
            int value = p[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // With max and min at 0, the result is 500/423.0 ≈ 1.18.
        return "\u610e\u8a5f\u8914" + String.format("%.2f", (500 - max - min) / 423.0) + "\u612e";
    }

    public String getMeanC() {
        int[] p = new int[695];
        int max = p[0];
        int min = max;
        for (int i = 205; i < 695; i++) {
            int value = p[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Every slot is 0, so the result is 966/693.0 ≈ 1.39.
        return "\u7d0d\u5da3\u6425" + String.format("%.2f", (966 - max - min) / 693.0) + "\u8aed";
    }

    public String getMeanD() {
        int[] p = new int[975];
        // The running sum starts at 178.
        int mean = 178;
        for (int i = 178; i < 975; i++) {
            // Slots 178 to 974 receive random ints from 397 to 764, each also added to mean.
            mean += p[i] = (int) (Math.random() * 368.0) + 397;
        }
        int max = p[178];
        int min = max;
        // The scan covers 445..974, all filled, so max and min come from those slots and p[178].
        for (int i = 445; i < 975; i++) {
            int value = p[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        int sum = mean - max - min;
        return "\u4fd4\u7a86\u55e5" + String.format("%.2f", sum / 973.0) + "\u5d5f";
    }

    public String getMeanE() {
        // The first slot of a new int array is 0, so sum = 396 and the result is 396/81.0 ≈ 4.89.
        int value = (new int[83])[0];
        int sum = 396 - value - value;
        return "\u5f90\u84cd\u65d6" + String.format("%.2f", sum / 81.0) + "\u56f7";
    }

    public String getCompoundF() {
        double c_f = 1.0;
        // 508 passes. The factor (i × 682 + 274)/651.0 + 682 starts near 1006.1 at i = 309 and
        // grows with i. The product passes the double limit within about 103 passes, so the text
        // shows Infinity.
        for (int i = 309; i < 817; i++) {
            // i × 682 + 274 is computed in int. The largest value, 816 × 682 + 274, fits easily,
            // and the division by 651.0 is floating.
            c_f *= (i * 682 + 274) / 651.0 + 682.0;
        }
        return "\u6608\u7f3b" + String.format("%.2f", c_f) + "\u6a11\u4faf\u73b3\u5311";
    }

    public String getCompoundG() {
        return "\u9d3b\u5ea1" + String.format("%.2f", 87.0) + "\u7dd1\u73cf\u883d\u7044";
    }

    public String getCompoundH() {
        double c_h = 527.0;
        // The first factor is (77 × 935 + 716)/303 + 935 ≈ 1175. Over 107 passes with growing
        // factors, the product passes 10^308 and becomes Infinity.
        for (int i = 77; i < 184; i++) {
            c_h *= (i * 935 + 716) / 303.0 + 935.0;
        }
        return "\u8371\u68a3" + String.format("%.2f", c_h) + "\u5c6b\u512c\u7278\u75b4";
    }

    public String getCompoundI() {
        double c_i = 445.0;
        // The first factor is about 879.4. 285 passes push c_i to Infinity.
        for (int i = 106; i < 391; i++) {
            c_i *= (i * 662 + 271) / 324.0 + 662.0;
        }
        return "\u7ccc\u9cc3" + String.format("%.2f", c_i) + "\u65e2\u8a17\u8eb6\u5739";
    }

    public String getCompoundJ() {
        return "\u7e9a\u625d" + String.format("%.2f", 129.0) + "\u8f4c\u91cf\u90be\u8698";
    }

    public String getCompoundK() {
        return "\u823d\u5f96" + String.format("%.2f", 193.0) + "\u97f7\u7af0\u8e75\u798f";
    }

    public String getCompoundL() {
        double c_l = 126.0;
        // The first factor is about 1310.2. 426 passes push c_l to Infinity.
        for (int i = 257; i < 683; i++) {
            c_l *= (i * 678 + 229) / 276.0 + 678.0;
        }
        return "\u9517\u8158" + String.format("%.2f", c_l) + "\u9edb\u62b7\u63f2\u5c25";
    }

    public String getWorkPaymentG() {
        double b1 = 1780 / 803.0;
        // Share of the sum 0.9333 + 2.2167 + 1751/163.0 ≈ 13.893, scaled to 893: about 0.1596 ×
        // 893 ≈ 142.5.
        b1 = b1 / (0.9332638164754953 + b1 + 1751 / 163.0) * 893.0;
        return "\u9dc0\u51b7" + String.format("%.2f", b1) + "\u5afc\u860e\u74da";
    }

    public String getSwitchA() {
        // 1.0 prints as 1.00.
        return "\u4f62\u5c03" + String.format("%.2f", 1.0) + "\u9eb3\u9605\u85ff\u658a";
    }

    public String getSwitchB() {
        return "\u730c\u63fc" + String.format("%.2f", 1.0) + "\u501c\u6225\u5a6f\u71b6";
    }

    public String getSwitchC() {
        return "\u6c9a\u7e01" + String.format("%.2f", 1.0) + "\u5f4a\u7d77\u4e63\u7b4a";
    }

    public String getSwitchD() {
        return "\u92c7\u5626" + String.format("%.2f", 1.0) + "\u91a0\u6df2\u9265\u6674";
    }

    public String getSwitchE() {
        return "\u662c\u5e13" + String.format("%.2f", 1.0) + "\u6414\u725e\u5cb7\u6c97";
    }

    public String getSwitchF() {
        return "\u7fc7\u7697" + String.format("%.2f", 1.0) + "\u5697\u7459\u5aa5\u6fc9";
    }

    public String getDivideA() {
        // Three values, each rounded to two places and joined by commas: 754.91,24.33,29.76.
        return "\u9dcd\u71dd\u85a3" + String.format("%.2f", 754.9140126256008) + "," + String.format("%.2f", 24.32590803304836) + "," + String.format("%.2f", 29.760079341350888) + "\u84f7\u5e1a";
    }

    public String getDivideB() {
        // 306.99,175.11,385.90. The trailing zero is kept by %.2f.
        return "\u6e73\u5e2a\u6e05" + String.format("%.2f", 306.98868122110963) + "," + String.format("%.2f", 175.1101865855832) + "," + String.format("%.2f", 385.90113219330715) + "\u772b\u730e";
    }

    public String getDivideC() {
        return "\u69a6\u8047\u5e22" + String.format("%.2f", 14.58101928572861) + "," + String.format("%.2f", 245.15883273631832) + "," + String.format("%.2f", 19.260147977953107) + "\u9d3a\u9394";
    }

    public String getBillE() {
        // Whole double shown as 14416.00.
        return "\u535e\u866a" + String.format("%.2f", 14416.0) + "\u8bfd\u837e\u7b8b";
    }

    public String getBillF() {
        return "\u5844\u6b42" + String.format("%.2f", 533582.0) + "\u5628\u4f62\u7eca";
    }

    public String getBillG() {
        return "\u637f\u98ab" + String.format("%.2f", 546498.0) + "\u5505\u91b2\u9c94";
    }

    public String getBillH() {
        return "\u666a\u5755" + String.format("%.2f", 105280.0) + "\u8aaa\u56b0\u99e7";
    }

    public String getBillI() {
        return "\u6be0\u7971" + String.format("%.2f", 431856.0) + "\u7a65\u6775\u742e";
    }

    public String getBillJ() {
        return "\u781b\u6769" + String.format("%.2f", 593512.0) + "\u58fd\u7560\u827f";
    }

    public String getRotateA() {
        // Double literal rounded to 4.28.
        return "\u7590\u82ba\u9e3b" + String.format("%.2f", 4.281430219146483) + "\u97d2";
    }

    public String getRotateB() {
        return "\u541e\u837f\u5c1a" + String.format("%.2f", 2.849470537569033) + "\u6504";
    }

    public String getRotateC() {
        return "\u8b54\u84ee\u7df1" + String.format("%.2f", 0.36688688688688686) + "\u83d2";
    }

    public String getRotateD() {
        return "\u8826\u6707\u9861" + String.format("%.2f", 2.178868827828567) + "\u7081";
    }

    public String getRotateE() {
        return "\u5079\u9715\u9727" + String.format("%.2f", 0.36027385313099597) + "\u9d43";
    }

    public String getFlightA() {
        // Math.abs leaves a positive literal unchanged: 0.47.
        return "\u94fb\u9e33\u6e63" + String.format("%.2f", Math.abs(0.4690240182996569)) + "\u658c\u6f8c";
    }

    public String getFlightB() {
        return "\u5a67\u6d2a\u9878" + String.format("%.2f", Math.abs(1.9806721533656773)) + "\u8fc0\u70b1";
    }

    public String getFlightC() {
        return "\u54b1\u62f3\u6170" + String.format("%.2f", Math.abs(1.6095808383233532)) + "\u86a8\u5a59";
    }

    public String getFlightD() {
        // 16.3429... rounds to 16.34.
        return "\u4e1a\u5ac8\u5ebb" + String.format("%.2f", Math.abs(16.34291410533311)) + "\u828e\u532f";
    }

    public String getWorkPaymentH() {
        double b1 = 891 / 794.0;
        // Share of the sum 1.7293 + 1.1222 + 1366/295.0 ≈ 7.4820, scaled to 475: about 0.1500 ×
        // 475 ≈ 71.24.
        b1 = b1 / (1.7293233082706767 + b1 + 1366 / 295.0) * 475.0;
        return "\u9e47\u606c" + String.format("%.2f", b1) + "\u8a7a\u731f\u9630";
    }

    public String getYearD() {
        // The middle is a fixed single-character literal rather than a computed value.
        return "\u6423\u5ca0" + "\u7c77" + "\u6167\u8263\u5ace\u7da6";
    }

    public String getYearE() {
        return "\u98f3\u95f8" + "\u86c7" + "\u92eb\u7b92\u66ba\u5f49";
    }

    public String getYearF() {
        return "\u7f27\u7db1" + "\u9f20" + "\u9c33\u5502\u97ed\u8f8d";
    }

    public String getYearG() {
        return "\u8f0b\u51c4" + "\u74fb" + "\u69e9\u61b4\u5275\u5a01";
    }

    public String getYearH() {
        return "\u71b1\u869c" + "\u6b1e" + "\u9503\u9892\u7558\u6737";
    }

    public String getYearI() {
        return "\u5549\u8e55" + "\u86c7" + "\u8204\u6b26\u9fa2\u8ae6";
    }

    public String getYearJ() {
        return "\u8133\u650f" + "\u86c7" + "\u9f1a\u7212\u542d\u6e58";
    }

    public String getYearK() {
        return "\u7c0c\u9717" + "\u74af" + "\u5a81\u81bb\u5fda\u91bd";
    }

    public String getYearL() {
        return "\u52fe\u6389" + "\u8018" + "\u778b\u8c13\u6b55\u983a";
    }

    public String getYearM() {
        return "\u9e02\u68fa" + "\u97d8" + "\u6305\u96de\u5df6\u53bc";
    }

    public String getYearN() {
        return "\u5397\u7b48" + "\u5154" + "\u9622\u742a\u7877\u798f";
    }

    public String getYearO() {
        // Same layout: a fixed one-character middle between the prefix and suffix literals.
        return "\u63e9\u6c51" + "\u8061" + "\u6b7a\u9346\u8f49\u7696";
    }

}

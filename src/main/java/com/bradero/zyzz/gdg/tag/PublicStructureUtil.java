/*
 * Builds display strings: each public method computes or holds one number, flag or word and places
 * it between two fixed Unicode literals. No method reads a field or calls another, so they can be
 * called in any order on any instance. Apart from the methods that draw from Math.random, each
 * method's output depends only on its own literals and the default locale. Decimal results go
 * through String.format with "%.2f" or "%.6f", which rounds half-up and writes the locale's
 * decimal separator, while int, boolean and word results are joined by plain concatenation. Some
 * loops push doubles past Double.MAX_VALUE, wrap int arithmetic or build multi-megabyte strings,
 * so cost and output size vary widely between methods.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

class PublicStructureUtil {
    /**
     * The class declares no fields, so instances differ in nothing and any one of them can serve
     * every method.
     */
    public PublicStructureUtil() {}

    /**
     * Divides value3 by the sum of three ratios and scales the share to 360: 0.36803 / (0.36803 +
     * 0.29350 + 2.32143) ≈ 0.12338, and 0.12338 * 360 ≈ 44.416, formatted as "44.42".
     */
    public String adapterdocumentOkWorkPayment() {
        // The .0 on the divisor forces double division; with two int literals, 297/807 would
        // truncate to 0 and the whole result would become 0.00.
        double value3 = 297/807.0;
        double value5 = 1105/476.0;
        double value = value3/(value3+0.29350104821802936+value5)*360;
        // Only the formatted number in the middle depends on the arithmetic; the literals on
        // either side are fixed.
        return "\u744e\u7bc2"+String.format("%.2f",value)+"\u6569\u7a9e\u7bdf";
    }

    public String formatPast2(){
        // The (double) cast binds to 204900 before the division, so the quotient keeps its
        // fraction: 204900 / -690 ≈ -296.957, printed as "-296.96".
        return "\u8736\u686b\u832c"+String.format("%.2f", (double)204900/-690)+"\u83b0";
    }

    public String formatMultiple3() {
        // 838 / 1168 ≈ 0.7175, rounded half-up to "0.72".
        return "\u6576"+String.format("%.2f", (double)838/1168)+"\u7a90\u66dd\u8ac9\u8e69";
    }

    public String formatPast4(){
        // 1325089 / 1162 is 1140 with remainder 409, about 1140.352, giving "1140.35".
        return "\u77d4\u4faf\u5c33"+String.format("%.2f", (double)1325089/1162)+"\u9f5e";
    }

    public String formatPast5(){
        // Both operands are negative, so the quotient is positive: 400525 / 2237 ≈ 179.046, shown
        // as "179.05".
        return "\u68b8\u5d88\u8eab"+String.format("%.2f", (double)-400525/-2237)+"\u51e5";
    }

    public String formatPast6() {
        // 223452 / 1230 ≈ 181.668, printed as "181.67".
        return "\u6896\u5577\u7879"+String.format("%.2f", (double)-223452/-1230)+"\u60b8";
    }

    public String formatMultiple7(){
        // 815 / 448 ≈ 1.819, printed as "1.82".
        return "\u6da6"+String.format("%.2f", (double)815/448)+"\u6f8c\u9e1c\u764d\u9d82";
    }

    public String formatMultiple8(){
        // 1239 / 714 ≈ 1.735, printed as "1.74".
        return "\u5ce8"+String.format("%.2f", (double)1239/714)+"\u686c\u910c\u97ed\u5df2";
    }

    public String formatPast9(){
        return "\u6f8d\u5860\u67fd"+String.format("%.2f", (double)(342000/0*571-600)/(342000/0-600))+"\u79c5";
    }

    public String formatMultiple10(){
        // 1513 / 1289 ≈ 1.174, printed as "1.17".
        return "\u73bd"+String.format("%.2f", (double)1513/1289)+"\u683f\u9783\u6a8e\u628c";
    }

    public String formatMultiple11() {
        // 1033 / 1602 ≈ 0.6448, which rounds down to "0.64".
        return "\u7fdb"+String.format("%.2f", (double)1033/1602)+"\u4ee8\u6b07\u74e9\u4ef7";
    }

    public String formatMultiple12(){
        return "\u57f7"+String.format("%.2f", (double)358/826)+"\u8f14\u72b6\u6bbd\u6a7e";
    }

    public String formatPast13() {
        // -2742755 / -5255 is 521 with remainder 4900, about 521.932, printed as "521.93".
        return "\u84e3\u73b7\u5355"+String.format("%.2f", (double)-2742755/-5255)+"\u56d5";
    }

    public String formatMultiple14(){
        // 578 / 632 ≈ 0.9146, printed as "0.91".
        return "\u8fb4"+String.format("%.2f", (double)578/632)+"\u7414\u8dad\u5886\u6b26";
    }

    public String formatMultiple15(){
        return "\u827e"+String.format("%.2f", (double)1478/1756)+"\u64e1\u52e1\u7436\u65fc";
    }

    public String formatPast16(){
        // 46591 / -174 ≈ -267.764; rounding acts on the magnitude and keeps the sign, giving
        // "-267.76".
        return "\u876c\u60b6\u4e64"+String.format("%.2f", (double)46591/-174)+"\u6e4b";
    }

    public String formatMultiple17(){
        // 1144 / 1089 ≈ 1.0505, printed as "1.05".
        return "\u8039"+String.format("%.2f", (double)1144/1089)+"\u7747\u7783\u7d10\u965a";
    }

    public String formatWeight18() {
        // Holds a precomputed double; "%.2f" keeps two decimals, so 1293.8474 prints as "1293.85".
        double value = 1293.847352024922;
        return "\u8793\u7fbf"+String.format("%.2f", value)+"\u78b5\u6d42\u7cb4";
    }

    public String formatWeight19() {
        // A negative value keeps its sign through formatting: -51.4105 becomes "-51.41".
        double value = -51.41052631578949;
        return "\u97dd\u58e9"+String.format("%.2f", value)+"\u5f68\u89ea\u88fd";
    }

    public String formatWeight20() {
        double value = -8.941958887545345;
        return "\u9ded\u6f25"+String.format("%.2f", value)+"\u6628\u9693\u974f";
    }

    public String formatAlternateWork21(){
        double capacityA = 800;
        double saltA = 3.2221834940552263;
        double capacityB = 664;
        double salty = 2.3391812865497075;
        double saltB = 0.8830022075055187;
        double volume = 248.27884615384616;
        // The cast drops the fraction toward zero, so 248.2788 becomes m1 = 248.
        int m1 = (int)(volume);
        // 248 * 3.22218 ≈ 799.1015, so remain ≈ 0.8985.
        double remain = capacityA-m1*saltA;
        // m1*8 is int multiplication widened to double afterwards: 248 * 8 = 1984.
        double price1 = m1*8;
        // The surcharge is added only when remain exceeds capacityB; 0.8985 is not above 664, so
        // price1 stays 1984 and the method returns "1984.00".
        if (remain > capacityB){
            if (remain <= saltB){
                price1 += capacityA;
            }else {
                price1 += capacityA+(remain-saltB)/salty;
            }
        }
        return "\u6281\u98be\u7095"+String.format("%.2f", price1)+"\u5fed\u8c26";
    }

    public String formatAlternateWork22(){
        double capacityA = 690;
        double saltA = 1.876787546667249;
        double capacityB = 958;
        double salty = 0.8185053380782918;
        double saltB = 1.0582822085889572;
        double volume = 367.64949832775915;
        // m1 = 367, and remain = 690 - 367*1.87679 ≈ 1.219 is below 958, so price1 stays 367*404 =
        // 148268 and prints as "148268.00".
        int m1 = (int)(volume);
        double remain = capacityA-m1*saltA;
        double price1 = m1*404;
        if (remain > capacityB){
            if (remain <= saltB){
                price1 += capacityA;
            }else {
                price1 += capacityA+(remain-saltB)/salty;
            }
        }
        return "\u6d1a\u592c\u61ef"+String.format("%.2f", price1)+"\u6f40\u8239";
    }

    public String formatAlternateWork23(){
        double capacityA = 413;
        double saltA = 8.64949947312961;
        double capacityB = 430;
        double salty = 7.9423076923076925;
        double saltB = 0.7071917808219178;
        double volume = 47.74842767295597;
        // m1 = 47, and remain = 413 - 47*8.6495 ≈ 6.47 is under 430, so the output is 47*761 =
        // 35767, shown as "35767.00".
        int m1 = (int)(volume);
        double remain = capacityA-m1*saltA;
        double price1 = m1*761;
        if (remain > capacityB){
            if (remain <= saltB){
                price1 += capacityA;
            }else {
                price1 += capacityA+(remain-saltB)/salty;
            }
        }
        return "\u7767\u83ea\u5ea9"+String.format("%.2f", price1)+"\u6008\u6646";
    }

    public String formatArchArea24() {
        // "%.2f" never switches to scientific notation, so large values print every integer digit:
        // 456539.1577 becomes "456539.16".
        double value = 456539.15774363757;
        return "\u7f05\u8548"+String.format("%.2f", value)+"\u8c58\u8da2\u7a55\u91a3";
    }

    public String formatArchArea25() {
        double value = 19304.002668242076;
        return "\u55dc\u6544"+String.format("%.2f", value)+"\u623a\u7c1d\u53a9\u7797";
    }

    public String formatArchArea26() {
        // 374976.4184 rounds to "374976.42".
        double value = 374976.4184431422;
        return "\u9bb9\u8de9"+String.format("%.2f", value)+"\u6482\u669b\u5030\u9985";
    }

    public String formatArchArea27() {
        // 534726.0152 rounds to "534726.02".
        double value = 534726.0151927484;
        return "\u5be3\u90fd"+String.format("%.2f", value)+"\u55ed\u998e\u51de\u9459";
    }

    public String formatSum28(){
        // An int concatenated to a String is written in plain decimal digits with no grouping
        // separators and no locale rules, so the middle reads "82351556".
        return "\u5696\u54a5\u5f28"+82351556+"\u7cb9\u8239";
    }

    public String formatSum29(){
        return "\u533c\u5142\u9a66"+1266921+"\u617a\u71c3";
    }

    public String formatSum30(){
        return "\u9b03\u935f\u847f"+6795503+"\u815a\u659e";
    }

    public String formatSum31() {
        return "\u5e44\u8df2\u5be1"+149074086+"\u9260\u6af3";
    }

    public String formatSum32() {
        return "\u99c0\u59f1\u733c"+91253065+"\u5a55\u6a99";
    }

    public String formatSum33(){
        return "\u63bf\u9bf1\u7a2d"+15887700+"\u4f9a\u8b4c";
    }

    public String formatSpeed34(){
        // A double literal is passed straight to format: 38114.3217 becomes "38114.32".
        return "\u7c89\u4e9d\u6eee"+String.format("%.2f", 38114.321739130435)+"\u6739\u58f8";
    }

    public String formatSpeed35() {
        return "\u7f83\u98ee\u6668"+String.format("%.2f", 119387.91627906977)+"\u867f\u9af8";
    }

    public String formatScore36(){
        // 703574 / 966 is 728 with remainder 326, about 728.337, printed as "728.34".
        return "\u95c1\u83b6"+String.format("%.2f", (double)703574/966)+"\u9b74\u83b9\u6e8d";
    }

    public String formatSpeed37() {
        return "\u9c2f\u5188\u95a2"+String.format("%.2f", 150689.5238095238)+"\u5a9a\u6fcd";
    }

    public String formatSpeed38() {
        return "\u5506\u7f41\u67dc"+String.format("%.2f", 5380.70796460177)+"\u59c2\u5919";
    }

    public String formatSpeed39() {
        return "\u6b1c\u9f3b\u77f9"+String.format("%.2f", 33333.480832420595)+"\u816e\u76ad";
    }

    public String formatSpeed40() {
        return "\u4ed7\u7a96\u8036"+String.format("%.2f", 226260.60111317257)+"\u8058\u74e0";
    }

    public String formatScore41() {
        // 77848 / 167 is 466 with remainder 26, about 466.156, which rounds up to "466.16".
        return "\u8f7b\u874b"+String.format("%.2f", (double)77848/167)+"\u6ef2\u9ad5\u7090";
    }

    public String formatBonusDivision42(){
        // The (double) casts make every operand a double, so no step truncates to an int.
        double a1 = (double)451164;
        double a2 = (double)492;
        double b1 = (double)733572;
        double w1 = 2053;
        double w2 = 701;
        // Evaluated left to right as b1/w1 + ((a1/w1)*a2)/w2. Trace: 733572/2053 ≈ 357.3171;
        // 451164/2053 ≈ 219.7584, times 492 ≈ 108121.13, over 701 ≈ 154.2384; the total ≈ 511.5555
        // is printed as "511.56".
        return "\u5542\u9790\u9ea5"+String.format("%.2f", b1/w1+a1/w1*a2/w2)+"\u935d\u817d";
    }

    public String formatBonusDivision43(){
        double a1 = (double)27219;
        double a2 = (double)831;
        double b1 = (double)18146;
        double w1 = 377;
        double w2 = 896;
        // The same formula: 18146/377 ≈ 48.1326, plus 27219/377 ≈ 72.1989 times 831 over 896 ≈
        // 66.9613, gives ≈ 115.094, printed as "115.09".
        return "\u7d00\u5115\u889c"+String.format("%.2f", b1/w1+a1/w1*a2/w2)+"\u5c24\u4e8f";
    }

    public String formatBonusDivision44(){
        double a1 = (double)184526;
        double a2 = (double)625;
        double b1 = (double)35466;
        double w1 = 800;
        double w2 = 365;
        // 35466/800 = 44.3325, plus 184526/800 = 230.6575 times 625 over 365 ≈ 394.9615, gives ≈
        // 439.294, printed as "439.29".
        return "\u6243\u8e42\u5d1d"+String.format("%.2f", b1/w1+a1/w1*a2/w2)+"\u900c\u63f5";
    }

    public String formatBonusDivision45(){
        double a1 = (double)88816;
        double a2 = (double)61;
        double b1 = (double)185120;
        double w1 = 1913;
        double w2 = 595;
        return "\u68eb\u9695\u6e5c"+String.format("%.2f", b1/w1+a1/w1*a2/w2)+"\u853b\u790f";
    }

    public String formatBonusDivision46(){
        double a1 = (double)523072;
        double a2 = (double)304;
        double b1 = (double)556160;
        double w1 = 2240;
        double w2 = 351;
        return "\u7bf6\u5eb6\u53ed"+String.format("%.2f", b1/w1+a1/w1*a2/w2)+"\u7b46\u8878";
    }

    public String formatVolume47(){
        int value = 304213390;
        // The int is appended as its decimal digits with no formatting.
        return "\u9e9b"+value+"\u74bf\u7e26\u9f17\u6781\u6943";
    }

    public String formatVolume48() {
        int value = -1367858300;
        // A negative int keeps its minus sign in the text, "-1367858300".
        return "\u9635"+value+"\u6770\u6ec3\u509b\u63db\u7841";
    }

    public String formatVolume49(){
        int value = -1061526590;
        return "\u9050"+value+"\u64cc\u5ce1\u5866\u7e1d\u6395";
    }

    public String formatVolume50() {
        int value = 817826644;
        return "\u8a11"+value+"\u6c17\u79e5\u849c\u7b93\u8dcd";
    }

    public String formatVolume51(){
        int value = 574498944;
        return "\u73c7"+value+"\u7bd2\u7461\u7f00\u97db\u536a";
    }

    public String formatBridgeTime52(){
        double pow = (double)682;
        double delta = (double)181;
        // pow/delta is a plain double division: 682/181 ≈ 3.768, shown as "3.77".
        return "\u8927\u80eb"+String.format("%.2f", pow/delta)+"\u77b0\u814f\u76d8";
    }

    public String formatBridgeTime53(){
        double pow = (double)888;
        double delta = (double)882;
        // 888/882 ≈ 1.0068 rounds to "1.01".
        return "\u63ef\u8a66"+String.format("%.2f", pow/delta)+"\u832a\u4fd3\u51ff";
    }

    public String formatBridgeTime54(){
        double pow = (double)849;
        double delta = (double)775;
        return "\u770d\u53e7"+String.format("%.2f", pow/delta)+"\u5379\u8bfc\u7b48";
    }

    public String formatBridgeTime55(){
        double pow = (double)509;
        double delta = (double)713;
        return "\u9b7e\u82e0"+String.format("%.2f", pow/delta)+"\u9e15\u7b6c\u91d8";
    }

    public String formatBridgeTime56(){
        double pow = (double)818;
        double delta = (double)586;
        return "\u7802\u8114"+String.format("%.2f", pow/delta)+"\u539a\u8f2b\u8691";
    }

    public String formatBridgeTime57(){
        double pow = (double)461;
        double delta = (double)708;
        return "\u69eb\u7e85"+String.format("%.2f", pow/delta)+"\u8d06\u54a6\u5a01";
    }

    public String formatBridgeTime58(){
        double pow = (double)551;
        double delta = (double)802;
        return "\u9f97\u758e"+String.format("%.2f", pow/delta)+"\u71f3\u88a3\u5356";
    }

    public String formatProfit59(){
        double p = 19.424507658643325;
        // Evaluated left to right: -423*19.42451 ≈ -8216.567, plus 24321, then minus 274122, gives
        // ≈ -258017.567, printed as "-258017.57".
        double data1 = -423*p+24321.0-274122.0; // 利润
        return "\u9eed\u734a"+String.format("%.2f", data1)+"\u5b48\u5764\u680c\u9eb6";
    }

    public String formatProfit60(){
        double p = 248.58201058201058;
        // 1.088304E06 is the double 1088304; 139*248.582 ≈ 34552.90, plus 83317, minus 1088304,
        // gives ≈ -970434.10.
        double data1 = 139*p+83317.0-1.088304E06; // 利润
        return "\u60c4\u930c"+String.format("%.2f", data1)+"\u7d01\u93b7\u6194\u5096";
    }

    public String formatProfit61(){
        double p = 22.91764705882353;
        // With coefficient 1 the result is p + 396418 - 477590 = 22.9176 - 81172 ≈ -81149.08.
        double data1 = 1*p+396418.0-477590.0; // 利润
        return "\u7654\u82dd"+String.format("%.2f", data1)+"\u7f99\u65c6\u7658";
    }

    public String formatProfit62(){
        double p = 411.0171428571428;
        // -380*411.0171 ≈ -156186.51; adding 161352 - 139358 = 21994 gives ≈ -134192.51.
        double data1 = -380*p+161352.0-139358.0; // 利润
        return "\u8091\u537f"+String.format("%.2f", data1)+"\u9880\u4e8c\u6384";
    }

    public String formatProfit63(){
        double p = 8860.322580645161;
        double data1 = 286*p+156695.0-226175.0; // 利润
        return "\u5807\u8be1"+String.format("%.2f", data1)+"\u75d8\u6483\u7531";
    }

    public String formatProfit64(){
        double p = 991.6008583690988;
        double data1 = -663*p+778534.0-100079.0; // 利润
        return "\u5a8b\u9c29"+String.format("%.2f", data1)+"\u6ded\u5c46\u57cb";
    }

    public String formatProfit65(){
        double p = 166.8103448275862;
        double data1 = -126*p+146250.0-681747.0; // 利润
        return "\u9aed\u92bf"+String.format("%.2f", data1)+"\u7ae1\u927a\u951a";
    }

    public String formatProfit66(){
        double p = 650.7457627118644;
        double data1 = 496*p+32562.0-815850.0; // 利润
        return "\u8e89\u55af"+String.format("%.2f", data1)+"\u95f0\u6683\u54a9\u9839";
    }

    public String formatKids67(){
        // The parenthesized negative literal is converted during concatenation, so "-1" appears
        // between the literals.
        return "\u5196\u7c47\u6276"+(-1)+"\u5d1c\u59d0";
    }

    public String formatKids68(){
        return "\u956a\u50a7\u5478"+(-2)+"\u5070\u8ed4";
    }

    public String formatKids69(){
        // A positive value prints with no plus sign, just "4".
        return "\u9b83\u918f\u8f82"+(4)+"\u8f66\u6f6b";
    }

    public String formatKids70(){
        return "\u7cc5\u573e\u697c"+(-4)+"\u9f5c\u7ccf";
    }

    public String formatKids71() {
        return "\u6f72\u518a\u68c9"+(-3)+"\u6941\u58e5";
    }

    public String formatKids72() {
        return "\u5346\u5930\u55fe"+(-2)+"\u5fda\u55f4";
    }

    public String formatCarpetArea73(){
        return "\u5d94"+(-217940)+"\u94a5\u6189\u9665\u8f26\u7893";
    }

    public String formatCarpetArea74(){
        return "\u9721"+(-730887)+"\u9a64\u5bb8\u836d\u9b1e\u65b1";
    }

    public String formatCarpetArea75(){
        return "\u7644"+(-37808)+"\u9262\u7c72\u7f15\u689b\u8233";
    }

    public String carrierexporterUwPoolFill(){
        // A whole-number double still gets two decimals, so 64 prints as "64.00".
        double value = 64;
        return "\u681d\u9b09"+String.format("%.2f", value)+"\u8c43\u62d8\u616d";
    }

    public String formatChangeFive77(){
        return "\u6ab6\u7644"+(-21)+"\u9303\u92b0\u86f4\u980b";
    }

    public String formatChangeFive78(){
        return "\u81e2\u84b8"+(-424)+"\u6699\u61a4\u68fd\u780a";
    }

    public String formatChangeFive79(){
        return "\u6fab\u7080"+(-6642)+"\u8927\u6bcd\u92d7\u5eba";
    }

    public String formatChaseReturn80() {
        // -1.40476 rounds to "-1.40".
        double value = -1.4047615365582087;
        return "\u8384\u61c9\u620a"+String.format("%.2f", value)+"\u555c\u8c16";
    }

    public String formatChaseReturn81() {
        // 19.34648 rounds up to "19.35".
        double value = 19.34647642919117;
        return "\u86d5\u86bb\u5779"+String.format("%.2f", value)+"\u9e1a\u7f1d";
    }

    public String formatChaseReturn82() {
        double value = -20.624353002070393;
        return "\u80cc\u8489\u87a2"+String.format("%.2f", value)+"\u5c9e\u57c5";
    }

    public String formatChaseReturn83() {
        // 0.12370 prints as "0.12".
        double value = 0.12370481783889604;
        return "\u7d5a\u6952\u59b9"+String.format("%.2f", value)+"\u99b2\u6d1c";
    }

    public String formatChaseTime84(){
        double pow = (double)303160;
        double delta = (double)-344;
        // 303160 / -344 ≈ -881.279; half-up rounding on the magnitude gives "-881.28".
        return "\u8a6c\u4fdf\u98e8"+String.format("%.2f", pow/delta)+"\u884a\u4f40";
    }

    public String formatChaseTime85(){
        double pow = (double)328465;
        double delta = (double)-312;
        // 328465 / -312 ≈ -1052.772, printed as "-1052.77".
        return "\u63b9\u9892\u6779"+String.format("%.2f", pow/delta)+"\u5cb3\u8b39";
    }

    public String formatChaseReturn86() {
        double value = -0.36291340570562985;
        return "\u5b45\u5f53\u8182"+String.format("%.2f", value)+"\u6e0e\u4f61";
    }

    public String formatChaseReturn87() {
        double value = 0.381451200817578;
        return "\u51d6\u71ad\u939c"+String.format("%.2f", value)+"\u6d50\u9910";
    }

    public String formatChaseTime88(){
        double pow = (double)320728;
        double delta = (double)499;
        // 320728 / 499 ≈ 642.741, printed as "642.74".
        return "\u7b66\u8c77\u5905"+String.format("%.2f", pow/delta)+"\u9b4f\u87a4";
    }

    public String formatChaseTime89(){
        double pow = (double)778488;
        double delta = (double)-96;
        // 778488 / -96 is exactly -8109.25, so formatting adds no rounding: "-8109.25".
        return "\u5dd3\u5957\u740c"+String.format("%.2f", pow/delta)+"\u6397\u6a0d";
    }

    public String formatChaseReturn90() {
        double value = -0.11216395678547073;
        return "\u6488\u6a84\u75ad"+String.format("%.2f", value)+"\u7918\u8fb2";
    }

    public String formatChickenHundred91(){
        // The empty literal in the middle adds nothing, so the result is just the two outer
        // literals joined.
        return "\u7c3c\u626d"+""+"\u5b44\u8b23\u7d29";
    }

    public String formatChickenHundred92(){
        return "\u5110\u9411"+""+"\u5c02\u9486\u8197";
    }

    public String formatChickenHundred93(){
        return "\u66a5\u726a"+""+"\u6a95\u7eba\u69e6";
    }

    public String formatChickenHundred94(){
        return "\u7e0f\u825d"+""+"\u6a01\u9b09\u7b1f";
    }

    public String formatChickCount95(){
        return "\u8c39\u629d"+(-17)+"\u8a56\u98e4\u5d9d";
    }

    public String formatChickCount96(){
        return "\u6b37\u6283"+(-10)+"\u5bf5\u5f45\u5c8b";
    }

    public String formatChickCount97(){
        return "\u97b6\u953a"+(-147)+"\u7730\u5725\u5073";
    }

    public String formatClockAngle98(){
        // Math.abs drops the sign first, so the fold below always sees a non-negative value.
        double radius = Math.abs(743883.724137931); // 角度
        // Values above 180 are replaced by 360 minus themselves, and values from 0 to 180 pass
        // through unchanged. For 743883.7241 this gives 360 - 743883.7241 = -743523.7241, printed
        // as "-743523.72".
        if (radius >180){
            radius=360-radius;
        }
        return "\u68f7\u6682\u8907"+String.format("%.2f", radius)+"\u50c9\u789b";
    }

    public String formatClockAngle99(){
        double radius = Math.abs(106094.6535433071); // 角度
        if (radius >180){
            radius=360-radius;
        }
        return "\u502a\u5bb8\u81f8"+String.format("%.2f", radius)+"\u76d2\u894c";
    }

    public String formatClockOverlap100(){
        // The (double) cast on a double literal changes nothing; 0.34308 prints as "0.34".
        double value = 0.3430766554563186;
        return "\u6b5a\u6290"+String.format("%.2f", value)+"\u8203\u6984\u8ebe";
    }

    public String formatClockAngle101(){
        // abs(-60630.8165) = 60630.8165, then 360 - 60630.8165 = -60270.8165, shown as
        // "-60270.82".
        double radius = Math.abs(-60630.81649484536); // 角度
        if (radius >180){
            radius=360-radius;
        }
        return "\u7315\u8bca\u9efd"+String.format("%.2f", radius)+"\u7a95\u9661";
    }

    public String formatClockOverlap102(){
        // -0.28675 rounds to "-0.29".
        double value = -0.2867539061721252;
        return "\u81ac\u814f"+String.format("%.2f", value)+"\u7017\u72ba\u8336";
    }

    public String formatClockAngle103(){
        double radius = Math.abs(308993.93310265284); // 角度
        if (radius >180){
            radius=360-radius;
        }
        return "\u602d\u6a16\u6c43"+String.format("%.2f", radius)+"\u6681\u8bbf";
    }

    public String formatClockOverlap104(){
        double value = -0.38229051783835427;
        return "\u8dc1\u9790"+String.format("%.2f", value)+"\u962c\u8234\u5f2e";
    }

    public String formatClockAngle105(){
        double radius = Math.abs(-154977.86427457098); // 角度
        if (radius >180){
            radius=360-radius;
        }
        return "\u95a0\u5fee\u79af"+String.format("%.2f", radius)+"\u72bf\u6ba2";
    }

    public String formatClockOverlap106(){
        double value = -0.46085269067776674;
        return "\u9780\u665d"+String.format("%.2f", value)+"\u7c1f\u7ce5\u5495";
    }

    public String formatClockAngle107(){
        double radius = Math.abs(147504.6248561565); // 角度
        if (radius >180){
            radius=360-radius;
        }
        return "\u8f2b\u7528\u6008"+String.format("%.2f", radius)+"\u7418\u951b";
    }

    public String formatClockOverlap108(){
        double value = 0.2161827383038194;
        return "\u8a38\u5384"+String.format("%.2f", value)+"\u8955\u8367\u688e";
    }

    public String formatClockOverlap109(){
        double value = -0.5066546762589692;
        return "\u68e5\u84bf"+String.format("%.2f", value)+"\u89ee\u5e10\u95f3";
    }

    public String clonercontractXoMixtureConcentration(){
        // Math.min picks the smaller literal, 687. Each later amount is capped at one below the
        // running total, so a2 ≤ w1 - 1 and a3 ≤ w2 - 1.
        double a1 = Math.min(977.0, 687.0);
        double w1 = 510.0 + a1;
        // w1 = 510 + 687 = 1197, so a2 = min(772, 1196) = 772; then w2 = 665 + 772 = 1437 and a3 =
        // min(706, 1436) = 706. Neither cap binds here.
        double a2 = Math.min(772.0, w1 - 1.0);
        double w2 = 665.0 + a2;
        double a3 = Math.min(706.0, w2 - 1.0);
        // c = 687 * 260 / 100 = 1786.2.
        double c = a1 * 260.0 / 100.0;
        // Trace: (1881.9 + 1786.2)/1197 ≈ 3.06441; times 772 ≈ 2365.73; plus 1895.25 ≈ 4260.98;
        // over 1437 ≈ 2.96519; times 706 ≈ 2093.42. Adding 1788.8 - 1786.2 = 2.6 gives ≈ 2096.02.
        // Dividing by 688 - 687 + 706 = 707 gives ≈ 2.96467, and times 100 ≈ 296.47.
        double value = (1788.8 - c + (1895.25 + a2 * ((1881.9 + c) / w1)) / w2 * a3) / (688.0 - a1 + a3) * 100.0;
        // The % after the format call is part of a plain literal, not the format pattern, so it
        // needs no %% escape and appears once, as in "296.47%".
        return "\u7fbe\u6d0b"+String.format("%.2f", value)+"%\u7958\u954b\u8d8d";
    }

    public String formatCoinSplit111(){
        int value = 8740;
        int rest = -8095;
        // Two ints are joined with fixed literals between them; value is printed first, then a
        // literal ending in a comma, then rest. No arithmetic ties rest to value.
        return "\u5ff7\u5c37"+value+"\u89d2,"+rest+"\u5143\u74b3\u5a9b\u7799\u9b59";
    }

    public String formatCoinSplit112(){
        int value = -10;
        int rest = 280;
        return "\u6f7b\u7ac9"+value+"\u89d2,"+rest+"\u5143\u5189\u5f46\u8ab6\u7b80";
    }

    public String tossCoins113(){
        // zm and fm both start at value. The loop runs times - value = 361 passes, and each pass
        // adds one to exactly one counter, so zm + fm is always 90 + 90 + 361 = 541.
        int zm = 90,fm = 90,value = 90,times = 451;
        double w = 658;
        for (int i = value;i<times;i++){
            // (int)(Math.random()*w) is uniform over 0..657, so a pass matches 90 with chance
            // 1/658; zm averages about 90 + 361/658 ≈ 90.5.
            if (value == (int)(Math.random()*w)){
                zm++;
            }else {
                fm++;
            }
        }
        return "\u4e96\u880e"+zm+":"+fm+"\u528f\u9da1\u797b\u5d7d";
    }

    public String tossCoins114(){
        // Here the loop runs 912 - 614 = 298 passes. (int)(Math.random()*478) reaches at most 477,
        // which never equals 614, so every pass goes to fm and the result is always "614:912".
        int zm = 614,fm = 614,value = 614,times = 912;
        double w = 478;
        for (int i = value;i<times;i++){
            if (value == (int)(Math.random()*w)){
                zm++;
            }else {
                fm++;
            }
        }
        return "\u8d01\u7797"+zm+":"+fm+"\u606f\u715c\u945d\u96ca";
    }

    public String formatCoinSplit115(){
        int value = 4178;
        int rest = -3956;
        return "\u6549\u7920"+value+"\u89d2,"+rest+"\u5143\u6050\u9d27\u869f\u7bdb";
    }

    public String formatCoinSplit116(){
        int value = -83;
        int rest = 255;
        return "\u884e\u96f5"+value+"\u89d2,"+rest+"\u5143\u9e7c\u8bc1\u612c\u633d";
    }

    public String combinerclonerPyWorkPayment() {
        // The .0 literal makes 846/171.0 a double division, ≈ 4.94737.
        double value1 = 846/171.0;
        double value2 = 0.5704845814977973;
        double value5 = 1245/414.0;
        // value1 ≈ 4.9474 over (4.9474 + 0.5705 + 3.0072) ≈ 8.5251 is ≈ 0.58033; times 20 that is
        // ≈ 11.607, shown as "11.61".
        double value = value1/(value1+value2+value5)*20;
        return "\u7375\u97ac"+String.format("%.2f", value)+"\u9b36\u6459\u5fbb";
    }

    public String commandviewobjectGxPoolFill(){
        double va = 1894;
        return "\u8720\u675c"+String.format("%.2f", va)+"\u7e5a\u5889\u8c4e";
    }

    public String describeCompare119(){
        // The middle word is a fixed ASCII literal; nothing is compared at run time.
        return "\u738e\u7540\u9f65"+"greater"+"\u548c\u6785";
    }

    public String describeCompare120() {
        return "\u5dc9\u8349\u4f57"+"less"+"\u9acb\u7eb3";
    }

    public String describeCompare121(){
        return "\u9451\u55c1\u848a"+"less"+"\u754f\u9d18";
    }

    public String describeCompare122(){
        return "\u75bc\u6efd\u9e12"+"greater"+"\u6c80\u620f";
    }

    public String formatComplexFill123() {
        // A whole-number double is rendered with two decimals, "627.00".
        double value = 627;
        return "\u93e1\u88f1"+String.format("%.2f", value)+"\u58b0\u5973\u8228";
    }

    public String formatComplexFill124() {
        double value = 80;
        return "\u5c0a\u7e0b"+String.format("%.2f", value)+"\u83f4\u6427\u6a00";
    }

    public String formatComplexFill125() {
        double value = 926;
        return "\u9f2e\u98c6"+String.format("%.2f", value)+"\u8a69\u5038\u79e3";
    }

    public String formatComplexFill126() {
        double value = 316;
        return "\u7970\u90ef"+String.format("%.2f", value)+"\u57b8\u94bc\u96f0";
    }

    public String formatComplexFill127() {
        double value = 199;
        return "\u5c05\u9d65"+String.format("%.2f", value)+"\u92be\u5713\u827c";
    }

    public String formatCompoundYears128(){
        double p1 = 390,rate = 445.2953846153846;
        double fv = p1;
        // The loop multiplies by rate 977 - 20 = 957 times. 390 * 445.3^k passes Double.MAX_VALUE
        // (about 1.8E308) after roughly 116 passes, and fv then stays Infinity, which "%.2f"
        // prints as "Infinity".
        for (int i = 20;i<977;i++){
            fv = fv*rate;
        }
        return "\u8fe8\u50dc\u88dc"+String.format("%.2f", fv)+"\u5364\u69ba";
    }

    public String formatCompoundYears129(){
        // A fixed double formatted to "860.00".
        return "\u5c95\u8427\u8f25"+String.format("%.2f", 860.0)+"\u71d5\u81e6";
    }

    public String formatCompoundYears130(){
        return "\u5d56\u772c\u55f3"+String.format("%.2f", 644.0)+"\u5428\u5fa0";
    }

    public String formatCompoundYears131(){
        return "\u72b4\u8423\u63a7"+String.format("%.2f", 69.0)+"\u94ab\u953e";
    }

    public String formatCompoundYears132(){
        return "\u5382\u9b4b\u9dea"+String.format("%.2f", 35.0)+"\u762d\u6113";
    }

    public String formatComputePool133(){
        // -365.27798 rounds to "-365.28".
        double value = -365.2779800130124;
        return "\u7494\u60b8"+String.format("%.2f", value)+"\u5904\u5c9a\u7274";
    }

    public String formatComputePool134(){
        double value = -489.1010018966509;
        return "\u6f06\u6cf6"+String.format("%.2f", value)+"\u67da\u6151\u70a7";
    }

    public String formatComputePool135(){
        double value = -156.6466456759782;
        return "\u805c\u7d36"+String.format("%.2f", value)+"\u709c\u5d44\u6dcd";
    }

    public String formatComputePool136(){
        double value = -140.7326758732815;
        return "\u7e32\u807d"+String.format("%.2f", value)+"\u9c83\u851d\u7c8d";
    }

    public String formatComputePool137(){
        double value = -380.6009532416052;
        return "\u9ce3\u4fe0"+String.format("%.2f", value)+"\u7264\u9ead\u7043";
    }

    public String formatComputePool138(){
        double value = -82.77183543106663;
        return "\u9534\u5b7e"+String.format("%.2f", value)+"\u91a9\u4e4e\u63d7";
    }

    public String formatConeVolume139(){
        // 9.168995318454576E07 is 91689953.18…; "%.2f" writes it in plain digits as "91689953.18",
        // never in E notation.
        double value = 9.168995318454576E07;
        return "\u730a"+String.format("%.2f", value)+"\u8333\u5530\u7fc6\u8a08";
    }

    public String formatConeVolume140(){
        double value = 4.898307941342272E08;
        return "\u9ecf"+String.format("%.2f", value)+"\u8807\u5b6a\u69dd\u8322";
    }

    public String formatConeVolume141(){
        double value = 837402.427580757;
        return "\u8017"+String.format("%.2f", value)+"\u6d30\u9ba6\u6f38\u917a";
    }

    public String formatConeVolume142(){
        double value = 3.2234308751300097E08;
        return "\u7556"+String.format("%.2f", value)+"\u9cb2\u7707\u92e5\u6303";
    }

    public String formatConeVolume143(){
        // 1.0289766115946411E11 = 102897661159.464…, printed in full as "102897661159.46".
        double value = 1.0289766115946411E11;
        return "\u6c99"+String.format("%.2f", value)+"\u9206\u9974\u6aeb\u6149";
    }

    public String formatCoopWork144(){
        double value = 880.2343522561863;
        return "\u8c60\u885d"+String.format("%.2f", value)+"\u6197\u575e\u9e23";
    }

    public String formatCoopWork145(){
        double value = -642.0074441687344;
        return "\u543e\u84fe"+String.format("%.2f", value)+"\u50ca\u8695\u5aab";
    }

    public String formatCoopWork146(){
        double value = -118.08474576271186;
        return "\u66a9\u7ac9"+String.format("%.2f", value)+"\u571a\u98e8\u99ed";
    }

    public String formatCoopWork147(){
        // -5419.4516 prints as "-5419.45".
        double value = -5419.451612903225;
        return "\u92e4\u9e1c"+String.format("%.2f", value)+"\u58ab\u59f2\u8c30";
    }

    public String formatCoopWork148(){
        double value = -145.7649043869517;
        return "\u6dc0\u66b8"+String.format("%.2f", value)+"\u72f2\u53c8\u7031";
    }

    public String formatCoopWork149(){
        double value = -251.00900900900905;
        return "\u5fbf\u89b8"+String.format("%.2f", value)+"\u93b1\u4faa\u93ca";
    }

    public String formatCoopWork150(){
        double value = 116.91677675033026;
        return "\u592e\u585b"+String.format("%.2f", value)+"\u6727\u8150\u5528";
    }

    public String formatCrownSilver151(){
        // a = 56/45.0 ≈ 1.24444.
        double a = 56/45.0;
        // Since 45*a ≈ 56, the bracket is 475 - 56 = 419. Multiplying by 12 and then dividing by
        // 12 cancels, leaving 419 / -33 ≈ -12.697. So e = (1.24444 + 12.697)/1.24444 ≈ 11.203,
        // printed as "11.20".
        double e = (a - (475.0-45.0*a)*12.0/-33.0/12.0)/a;
        return "\u832d\u928b"+String.format("%.2f", e)+"\u929e\u742c\u908b\u6d98";
    }

    public String formatCrownSilver152(){
        double a = 59/630.0;
        // 630*a ≈ 59, so the bracket is 30 and 30/-357 ≈ -0.08403; e = (0.09365 + 0.08403)/0.09365
        // ≈ 1.897, shown as "1.90".
        double e = (a - (89.0-630.0*a)*273.0/-357.0/273.0)/a;
        return "\u61e5\u4fc3"+String.format("%.2f", e)+"\u9c88\u981c\u91f8\u7f76";
    }

    public String formatVolume153(){
        double a = -344.0;
        double b = 617.0;
        // -344/617 ≈ -0.5575, shown as "-0.56".
        return "\u901d\u949a\u8a68"+String.format("%.2f", a/b)+"\u584c\u6778";
    }

    public String formatVolume154(){
        double a = 447.0;
        double b = 91.0;
        // 447/91 ≈ 4.912, shown as "4.91".
        return "\u62a5\u9511\u5605"+String.format("%.2f", a/b)+"\u50c5\u6890";
    }

    public String formatVolume155(){
        double a = -107.0;
        double b = 908.0;
        return "\u5e54\u87db\u5f1f"+String.format("%.2f", a/b)+"\u94e4\u4e0b";
    }

    public String formatVolume156() {
        double a = 380.0;
        double b = 255.0;
        return "\u9056\u833d\u77e3"+String.format("%.2f", a/b)+"\u7846\u718d";
    }

    public String formatCrownSilver157(){
        double a = -436/739.0;
        // a = -436/739 ≈ -0.58999, so the bracket is 246 + 436 = 682 and 682/230 ≈ 2.96522; e =
        // (-0.58999 - 2.96522)/-0.58999 ≈ 6.026, shown as "6.03".
        double e = (a - (246.0-739.0*a)*969.0/230.0/969.0)/a;
        return "\u9167\u50d8"+String.format("%.2f", e)+"\u7015\u9a3a\u8258\u8b7e";
    }

    public String formatVolume158() {
        double a = -135.0;
        double b = 488.0;
        return "\u826d\u614e\u84b5"+String.format("%.2f", a/b)+"\u9e20\u804d";
    }

    public String formatVolume159(){
        double a = 559.0;
        double b = 58.0;
        return "\u967e\u71ea\u89dc"+String.format("%.2f", a/b)+"\u9483\u72ea";
    }

    public String formatVolume160(){
        double a = 32.0;
        double b = 265.0;
        return "\u5849\u70fa\u85a1"+String.format("%.2f", a/b)+"\u7c38\u6ad7";
    }

    public String formatCupExchange161(){
        // 470.3270 rounds to "470.33".
        double value = 470.3270360157839;
        return "\u5698\u9e86"+String.format("%.2f", value)+"\u99a2\u641a\u86f3\u7571";
    }

    public String formatCupExchange162(){
        double value = 50274.955026455034;
        return "\u56dd\u6705"+String.format("%.2f", value)+"\u734d\u8a95\u6edf\u80e1";
    }

    public String formatCupExchange163(){
        double value = 912.3103448275862;
        return "\u5d16\u9f84"+String.format("%.2f", value)+"\u8077\u7506\u8c18\u8cdf";
    }

    public String formatCupExchange164(){
        double value = 336.26434459613574;
        return "\u9ac5\u6afd"+String.format("%.2f", value)+"\u7202\u7d18\u9267\u9c30";
    }

    public String formatCupExchange165(){
        double value = 107.79875530910806;
        return "\u4e01\u4e07"+String.format("%.2f", value)+"\u75dc\u9f30\u970d\u9f37";
    }

    public String formatCupExchange166(){
        double value = 879.2791626856596;
        return "\u5f15\u7910"+String.format("%.2f", value)+"\u5f8b\u8616\u69e1\u6c46";
    }

    public String formatCupExchange167(){
        double value = 479.17367021276635;
        return "\u6d39\u7894"+String.format("%.2f", value)+"\u62b1\u5097\u9964\u7097";
    }

    public String customerdomainobjectHuPoolFill(){
        // 2 is printed as "2.00".
        double value = 2;
        return "\u96c6\u8784"+String.format("%.2f", value)+"\u991e\u782b\u945c";
    }

    public String formatThree169(){
        double a = 241056.0;
        double b = 1677208.0;
        // Math.abs strips any sign from a before dividing; here 241056 / 1677208 ≈ 0.1437, shown
        // as "0.14".
        return "\u9da8\u52b7"+String.format("%.2f", Math.abs(a)/b)+"\u78f2\u86b8\u54f2";
    }

    public String formatDigitCount170(){
        int value = 462,base = 23,resultPlus = 0,result = 879;
        while (value != result){
            value /= base;
            resultPlus++;
        }
        return "\u588c\u5ce4\u4fdb"+(result+resultPlus)+"\u6a1e\u868d";
    }

    public String formatSwap171(){
        int value = 57596;
        // The int is appended directly as "57596".
        return "\u7190\u8325"+value+"\u5fc0\u9e2e\u751b";
    }

    public String formatThree172(){
        double a = 157773.0;
        double b = 857397.0;
        return "\u6506\u93d8"+String.format("%.2f", Math.abs(a)/b)+"\u9b21\u85b4\u6b15";
    }

    public String formatThree173(){
        double a = 40950.0;
        double b = 591152.0;
        return "\u64e8\u9ca6"+String.format("%.2f", Math.abs(a)/b)+"\u5b0a\u594f\u8c6a";
    }

    public String formatDigitCount174(){
        int value = 823,base = 798,resultPlus = 0,result = 874;
        while (value != result){
            value /= base;
            resultPlus++;
        }
        return "\u79c5\u84a3\u681f"+(result+resultPlus)+"\u5779\u67d3";
    }

    public String formatThree175(){
        double a = 136950.0;
        double b = 1857150.0;
        return "\u93ef\u6209"+String.format("%.2f", Math.abs(a)/b)+"\u65df\u4e50\u82f4";
    }

    public String formatSwap176() {
        int value = 1211580;
        return "\u5690\u8aef"+value+"\u7f36\u6cb7\u961f";
    }

    public String formatSwap177() {
        int value = 509842;
        return "\u6ac4\u52a6"+value+"\u8359\u62e7\u8636";
    }

    public String formatThree178() {
        double a = -22503.0;
        double b = 1213183.0;
        // abs(-22503) = 22503, and 22503 / 1213183 ≈ 0.01855, which rounds to "0.02".
        return "\u94ad\u55fd"+String.format("%.2f", Math.abs(a)/b)+"\u8de8\u7dee\u7495";
    }

    public String formatDigitCount179(){
        int value = 576,base = 642,resultPlus = 0,result = 943;
        while (value != result){
            value /= base;
            resultPlus++;
        }
        return "\u5fa5\u9943\u9a82"+(result+resultPlus)+"\u8dfb\u6a7f";
    }

    public String formatThree180() {
        double a = -178416.0;
        double b = 1559004.0;
        return "\u5c31\u92b6"+String.format("%.2f", Math.abs(a)/b)+"\u7bee\u53e6\u9777";
    }

    public String formatSwap181() {
        int value = 547584;
        return "\u7131\u5eb0"+value+"\u6b6c\u6856\u7944";
    }

    public String formatThree182(){
        double a = 349564.0;
        double b = 1473830.0;
        return "\u9de9\u99d3"+String.format("%.2f", Math.abs(a)/b)+"\u8363\u9d36\u96ee";
    }

    public String documentglobalvariableBvPoolFill(){
        // 5425 is printed as "5425.00".
        double value = 5425;
        return "\u7fa1\u98db"+String.format("%.2f", value)+"\u5b4a\u9d24\u8937";
    }

    public String formatHeight184(){
        double value = 2648.636096845194;
        return "\u8b22\u6820"+String.format("%.2f", value)+"\u8991\u6da2\u5916";
    }

    public String formatHeight185() {
        double value = 1531.7575129533682;
        return "\u90b9\u72e4"+String.format("%.2f", value)+"\u8649\u9dc9\u8f64";
    }

    public String formatHeight186(){
        double value = 48.602456827487984;
        return "\u8f1e\u91f0"+String.format("%.2f", value)+"\u7a08\u94d9\u6cb2";
    }

    public String formatHeight187() {
        double value = 1006.1899563318776;
        return "\u5116\u9681"+String.format("%.2f", value)+"\u9c06\u8343\u6eba";
    }

    public String duplicatorserviceLrMixtureConcentration(){
        // a1 = min(846, 286) = 286 and w1 = 801; a2 = min(683, 800) = 683 and w2 = 1202; a3 =
        // min(809, 1201) = 809. Neither cap binds here.
        double a1 = Math.min(846.0, 286.0);
        double w1 = 515.0 + a1;
        double a2 = Math.min(683.0, w1 - 1.0);
        double w2 = 519.0 + a2;
        double a3 = Math.min(809.0, w2 - 1.0);
        double c = a1 * 917.0 / 100.0;
        // c = 286*917/100 = 2622.62. Trace: (5124.25 + 2622.62)/801 ≈ 9.6715; times 683 ≈ 6605.63;
        // plus 1411.68 ≈ 8017.31; over 1202 ≈ 6.66998; times 809 ≈ 5396.01. Adding 2631.79 -
        // 2622.62 = 9.17 gives ≈ 5405.18; over 287 - 286 + 809 = 810 ≈ 6.67306, printed as
        // "667.31%".
        double value = (2631.79 - c + (1411.68 + a2 * ((5124.25 + c) / w1)) / w2 * a3) / (287.0 - a1 + a3) * 100.0;
        return "\u798e\u5f3c"+String.format("%.2f", value)+"%\u59c2\u6274\u5750";
    }

    public String formatApprox189() {
        // "%.6f" pads to six decimals, so 524.0 becomes "524.000000".
        double value = 524.0;
        return "\u9326\u927a\u559a"+String.format("%.6f", value)+"\u5535\u8fd9";
    }

    public String formatApprox190(){
        double value = 608.0;
        return "\u6b7a\u7f40\u5a25"+String.format("%.6f", value)+"\u80b9\u69eb";
    }

    public String formatApprox191() {
        double value = 532.0;
        return "\u64ec\u5619\u6b9c"+String.format("%.6f", value)+"\u59c3\u5a0f";
    }

    public String formatVotes192(){
        // Math.max(0, x) floors the count at zero; 129 passes through unchanged.
        return "\u5a92\u9d1a"+Math.max(0,129)+"\u589f\u8446\u7ce9";
    }

    public String formatVotes193() {
        return "\u6205\u7b19"+Math.max(0,487)+"\u5265\u66ab\u66b8";
    }

    public String formatVotes194(){
        // A negative input such as -338 is raised to 0, so the output shows "0".
        return "\u9c48\u9e45"+Math.max(0,-338)+"\u5295\u6fd5\u4e92";
    }

    public String formatVotes195(){
        return "\u7673\u66e6"+Math.max(0,-262)+"\u5ea1\u952f\u92e2";
    }

    public String formatVotes196(){
        return "\u9a16\u61a7"+Math.max(0,-703)+"\u7c51\u6e98\u9e08";
    }

    public String formatVotes197(){
        return "\u5a20\u54bf"+Math.max(0,-84)+"\u7c39\u658f\u62ca";
    }

    public String formatApprox198() {
        double n = 222.0;
        double value = 222.0;
        double dui = 222.0;

        // i runs from 222 up to 443, 222 passes. dui is multiplied by each i, so the terms n/dui
        // shrink factorially.
        for (int i = (int)n; i < n * 2; i++) {
            // First pass: dui = 222*222 = 49284, adding 222/49284 ≈ 0.0045045. Second pass: dui =
            // 10990332, adding ≈ 0.0000202. Third pass adds ≈ 0.00000009. Once dui overflows to
            // Infinity each term is 0.0, so value settles at ≈ 222.0045248, printed as
            // "222.004525".
            dui *= i;
            value += (n/dui);}
        return "\u8977\u569b\u5709"+String.format("%.6f", value)+"\u64ce\u906e";

    }

    public String entityobjectplanKdMixtureConcentration(){
        // a1 = min(805, 799) = 799 and w1 = 870; a2 = min(324, 869) = 324 and w2 = 489; a3 =
        // min(267, 488) = 267; neither cap binds.
        double a1 = Math.min(805.0, 799.0);
        double w1 = 71.0 + a1;
        double a2 = Math.min(324.0, w1 - 1.0);
        double w2 = 165.0 + a2;
        double a3 = Math.min(267.0, w2 - 1.0);
        double c = a1 * 10.0 / 100.0;
        // c = 79.9. Trace: (555.93 + 79.9)/870 ≈ 0.73084; times 324 ≈ 236.79; plus 3.3 ≈ 240.09;
        // over 489 ≈ 0.49099; times 267 ≈ 131.09. Adding 80 - 79.9 = 0.1 gives ≈ 131.19; over 800
        // - 799 + 267 = 268 ≈ 0.48953, printed as "48.95%".
        double value = (80.0 - c + (3.3 + a2 * ((555.93 + c) / w1)) / w2 * a3) / (800.0 - a1 + a3) * 100.0;
        return "\u75c4\u92b4"+String.format("%.2f", value)+"%\u6322\u6f65\u7e72";
    }

    public String formatApprox200(){
        double value = 913.0;
        return "\u7a4c\u687a\u6246"+String.format("%.6f", value)+"\u68aa\u8dab";
    }

    public String formatApprox201(){
        double value = 914.0;
        return "\u90b4\u8917\u53f3"+String.format("%.6f", value)+"\u9441\u7c7f";
    }

    public String formatEvapTank202(){
        // Math.max(0, low) lifts a negative low to 0 and Math.min caps the result at top, clamping
        // it into 0..top; -94400 becomes 0, so "0" is printed.
        int low = -94400,top = 686;
        return "\u9ec2\u8479"+Math.min(top,Math.max(0,low))+"\u90bb\u8175\u8a55";
    }

    public String formatEvapTank203(){
        int low = -234220,top = 819;
        return "\u5594\u76fb"+Math.min(top,Math.max(0,low))+"\u7938\u9b2e\u9e56";
    }

    public String formatEvapTank204(){
        int low = -362020,top = 211;
        return "\u86cf\u6981"+Math.min(top,Math.max(0,low))+"\u721f\u73be\u62e2";
    }

    public String formatEvapTank205(){
        int low = -512256,top = 764;
        return "\u77e9\u9d3c"+Math.min(top,Math.max(0,low))+"\u9018\u9fa2\u5a9f";
    }

    public String formatEvapTank206(){
        int low = -1006688,top = 329;
        return "\u7f3e\u58f8"+Math.min(top,Math.max(0,low))+"\u779e\u52e4\u793c";
    }

    public String formatEvapTank207(){
        int low = -250344,top = 535;
        return "\u4f7d\u75d5"+Math.min(top,Math.max(0,low))+"\u6b9d\u66ff\u9241";
    }

    public String formatApprox208(){
        double n = 97.0;
        double value = 97.0;
        double dui = 97.0;

        // Starting from dui = 97, the first pass gives dui = 9409 and adds 97/9409 ≈ 0.0103093.
        // The next terms are ≈ 0.0001052, 0.0000011 and 0.00000001, and after overflow every term
        // is 0.0. So value ≈ 97.0104155 prints as "97.010416".
        for (int i = 97; i < 562; i++) {
            dui *= i;
            value += (n/dui);}
        return "\u52f8\u8f37\u7f72"+String.format("%.6f", value)+"\u5605\u79a1";
    }

    public String formatApprox209() {
        double value = 759.0;
        return "\u559e\u70c3\u9959"+String.format("%.6f", value)+"\u69ee\u64d6";
    }

    public String factorialText210() {
        int value = 492;
        // int multiplication wraps modulo 2^32. sum starts at 492 = 4*123, and by i = 516 the
        // product holds 32 factors of two. Its low 32 bits are then all zero, so sum stays 0 for
        // every later i and "0" is printed.
        int sum = value;
        for (int i = value; i <= 929; i++) {
            sum *= i;}
        return "\u662e\u7bbe\u4eb0"+sum+"\u598a\u999e";
    }

    public String factorialText211() {
        int value = 32;
        int sum = value;
        // The same wrap happens here. 32 = 2^5, times 32 gives 2^10, and the even factors from 34
        // through 56 bring the count of twos to 32 at i = 56. After that sum is 0 and "0" is
        // printed.
        for (int i = value; i <= 592; i++) {
            sum *= i;}
        return "\u5fae\u8c34\u7d62"+sum+"\u58d7\u6424";
    }

    public String factorialText212() {
        // A fixed int is appended directly.
        return "\u56b5\u9c6e\u98a3"+674+"\u9f3c\u57b8";
    }

    public String factorialText213(){
        return "\u78f9\u8008\u9eba"+748+"\u79ee\u6af4";
    }

    public String factorialText214() {
        return "\u9e27\u8c7c\u6889"+613+"\u654a\u7bc3";
    }

    public String formatArea215(){
        // 0.0 with two decimals prints as "0.00", with the default locale choosing the separator.
        return "\u5922\u82c5"+String.format("%.2f", 0.0)+"\u8894\u6a9b\u9d83\u9862";
    }

    public String formatArea216(){
        return "\u5092\u51f0"+String.format("%.2f", 0.0)+"\u7e86\u8d3e\u53c1\u643e";
    }

    public String formatArea217(){
        return "\u74d3\u8bef"+String.format("%.2f", 0.0)+"\u8df6\u599e\u623b\u7d69";
    }

    public String formatArea218(){
        return "\u5a2f\u90aa"+String.format("%.2f", 0.0)+"\u5536\u70dd\u9b18\u60b4";
    }

    public String formatArea219() {
        return "\u78a3\u5dba"+String.format("%.2f", 0.0)+"\u71aa\u89c6\u578b\u5725";
    }

    public String formatArea220(){
        return "\u627e\u625b"+String.format("%.2f", 0.0)+"\u513c\u8142\u6f21\u80cc";
    }

    public String formatArea221(){
        return "\u5dab\u5cd8"+String.format("%.2f", 0.0)+"\u807f\u877d\u7ab0\u50aa";
    }

    public String fibonacciText222() {
        int n = 234;
        int n2 = 451;

        // The loop runs 438 - 408 + 1 = 31 times, each step shifting the pair one term along.
        // After k steps n2 = 234*F(k) + 451*F(k+1), with F(1) = F(2) = 1. For k = 31 that is
        // 234*1346269 + 451*2178309 = 1297444305, still below Integer.MAX_VALUE, so it prints
        // unwrapped.
        for (int i = 408; i <= 438; i++) {
            // temp keeps the old n so that the new n2 is the sum of the pair before the shift;
            // assigning n first without it would double n2 instead.
            int temp = n;
            n = n2;
            n2 = temp + n;
        }
        return "\u9a72\u8db2"+n2+"\u577e\u6b60\u9a36\u5d50";
    }

    public String fibonacciText223() {
        return "\u5154\u6b2b"+490+"\u7116\u7505\u70c6\u97a1";
    }

    public String fibonacciText224() {
        int n = 158;
        int n2 = 800;

        // 637 passes push the true sum far beyond int range; since int addition wraps, n2 ends up
        // as that sum reduced modulo 2^32 into the signed range and may be negative.
        for (int i = 2; i <= 638; i++) {
            int temp = n;
            n = n2;
            n2 = temp + n;
        }
        return "\u5264\u5a11"+n2+"\u9a37\u682c\u69d5\u9853";
    }

    public String fibonacciText225() {
        return "\u9175\u9378"+871+"\u6be5\u7e86\u5c75\u813c";
    }

    public String fibonacciText226() {
        int n = 32;
        int n2 = 539;

        for (int i = 97; i <= 363; i++) {
            int temp = n;
            n = n2;
            n2 = temp + n;
        }
        return "\u7215\u6e0f"+n2+"\u5c43\u4ea0\u8890\u66b8";
    }

    public String fibonacciText227() {
        return "\u6841\u55b1"+792+"\u807c\u762f\u80dd\u96b5";
    }

    public String fibonacciText228() {
        int n = 826;
        int n2 = 978;

        for (int i = 2; i <= 368; i++) {
            int temp = n;
            n = n2;
            n2 = temp + n;
        }
        return "\u4fff\u9dea"+n2+"\u8601\u851e\u780f\u6850";
    }

    public String fibonacciText229() {
        int n = 389;
        int n2 = 66;

        for (int i = 2; i <= 597; i++) {
            int temp = n;
            n = n2;
            n2 = temp + n;
        }
        return "\u5555\u66e9"+n2+"\u61a0\u5af7\u8dda\u69a9";
    }

    public String fibonacciText230() {
        int n = 699;
        int n2 = 130;

        // 35 passes give n2 = 699*F(35) + 130*F(36) = 699*9227465 + 130*14930352 = 8390943795,
        // which exceeds the int range. Int addition wraps modulo 2^32, so the printed value is
        // 8390943795 - 8589934592 = -198990797.
        for (int i = 2; i <= 36; i++) {
            int temp = n;
            n = n2;
            n2 = temp + n;
        }
        return "\u750c\u6b80"+n2+"\u55b6\u689a\u7945\u798b";
    }

    public String fibonacciText231() {
        int n = 70;
        int n2 = 365;

        for (int i = 720; i <= 979; i++) {
            int temp = n;
            n = n2;
            n2 = temp + n;
        }
        return "\u7574\u97f3"+n2+"\u61a9\u4f08\u6558\u5055";
    }

    public String formatFountWater232(){
        // A fixed int literal is appended as plain digits.
        return "\u7666\u5021"+58402450+"\u610f\u77aa\u57fe";
    }

    public String formatFountWater233(){
        return "\u6b8e\u8621"+26134836+"\u7ae0\u5207\u81ae";
    }

    public String formatFountWater234(){
        return "\u9015\u8e78"+8015435+"\u9f66\u8861\u7baa";
    }

    public String formatFountWater235(){
        return "\u6000\u643a"+49628511+"\u6b6d\u9838\u87d6";
    }

    public String formatFracWork236() {
        // -206.0326 prints as "-206.03".
        double value = -206.03258417107475;
        return "\u6f03\u9a85\u9530"+String.format("%.2f", value)+"\u5076\u5e76";
    }

    public String formatFracWork237(){
        double value = -166.16057971014496;
        return "\u52b7\u929a\u7555"+String.format("%.2f", value)+"\u5043\u6bd8";
    }

    public String formatFracWork238() {
        double value = -81.74670943189659;
        return "\u9529\u61a7\u8580"+String.format("%.2f", value)+"\u89b4\u86bd";
    }

    public String formatFracWork239(){
        double value = -451.7532655126499;
        return "\u5c51\u9959\u888f"+String.format("%.2f", value)+"\u5285\u74fb";
    }

    public String formatFracWork240(){
        double value = -126.2119336093281;
        return "\u807f\u7b57\u64c2"+String.format("%.2f", value)+"\u6cde\u7693";
    }

    public String formatFracWork241(){
        double value = -1043.7058823529412;
        return "\u7752\u7a8b\u8b8a"+String.format("%.2f", value)+"\u59db\u9ee7";
    }

    public String formatFrustumVolume242(){
        // 5.893263367222838E08 prints in full as "589326336.72".
        double value = 5.893263367222838E08;
        return "\u524c\u67cc"+String.format("%.2f", value)+"\u54bf\u8c59\u580e";
    }

    public String formatFrustumVolume243(){
        double value = 1.9196213401957107E08;
        return "\u6e60\u831f"+String.format("%.2f", value)+"\u7fa3\u7220\u91cb";
    }

    public String formatFrustumVolume244(){
        // 9.737198888798889E11 = 973719888879.8889, printed as "973719888879.89".
        double value = 9.737198888798889E11;
        return "\u572b\u63de"+String.format("%.2f", value)+"\u847e\u6aca\u82b5";
    }

    public String formatFrustumVolume245(){
        double value = 4.1937823614137214E08;
        return "\u81f9\u5890"+String.format("%.2f", value)+"\u9170\u53c5\u5f87";
    }

    public String formatBill246(){
        // 228371 is printed as "228371.00".
        double value = 228371;
        return "\u9939\u8214\u9090"+String.format("%.2f", value)+"\u8e82\u8179";
    }

    public String formatBill247(){
        double value = 138510;
        return "\u7ed8\u713a\u8c74"+String.format("%.2f", value)+"\u5218\u75ba";
    }

    public String formatBill248(){
        double value = 58674;
        return "\u62e1\u7bf6\u6391"+String.format("%.2f", value)+"\u7b9f\u726a";
    }

    public String formatBill249(){
        double value = 125247;
        return "\u70e9\u8e84\u6a40"+String.format("%.2f", value)+"\u7479\u8e1e";
    }

    public String formatBill250() {
        double value = 7328;
        return "\u9988\u54be\u5c87"+String.format("%.2f", value)+"\u9326\u818f";
    }

    public String formatGcdText251(){
        int a = 243,b = 702;
        int yu1 = 856;
        int max = 221;
        // a % i is always below i, and i never passes a = 243, so no remainder can equal 856; max
        // keeps its start value 221 and "221" is printed.
        for (int i = max;i<=a;i++){
            if (a%i==yu1&&b%i==yu1){
                max = i;
            }
        }
        return "\u531b\u51ad\u5bc8"+max+"\u521c\u520c";
    }

    public String formatGcdText252() {
        return "\u6559\u73d4\u5932"+673+"\u6793\u679a";
    }

    public String formatGcdText253() {
        return "\u5632\u68ef\u8c2c"+816+"\u82ab\u757d";
    }

    public String formatGcdText254() {
        return "\u5c22\u5bf7\u6b31"+408+"\u9f12\u6500";
    }

    public String formatGeoSum255() {
        return "\u96d8\u9e9b"+633+"\u720e\u7372\u63d2";
    }

    public String formatGeoSum256() {
        return "\u9531\u7dce"+673+"\u89a4\u71e3\u9def";
    }

    public String formatGeoSum257() {
        return "\u89fe\u52e3"+647+"\u6bdc\u8e6a\u6981";
    }

    public String geometricSum258(){
        int first = 123,value = 805,count = 494,base = 502;
        int result = first;
        // The loop adds value to result and then multiplies value by base, 494 - 123 = 371 times,
        // all in wrapping int arithmetic. 805 is odd and 502 = 2*251, so after k multiplications
        // value carries k factors of two. At k = 32 value becomes 0 modulo 2^32, so only the first
        // 32 additions change result.
        for (int i = first;i<count;i++){
            result += value;
            value *=base;
        }
        return "\u8780\u8022"+result+"\u9619\u8cf5\u8e9d";
    }

    public String geometricSum259(){
        int first = 658,value = 670,count = 737,base = 962;
        int result = first;
        // Here 670 = 2*335 and 962 = 2*481, so value reaches 0 after 31 multiplications and only
        // 31 of the 79 passes add anything.
        for (int i = first;i<count;i++){
            result += value;
            value *=base;
        }
        return "\u9af6\u530d"+result+"\u776d\u812e\u768a";
    }

    public String formatMixRange260(){
        int a = 279,b = 202;
        // b is printed before a, giving "202:279"; formatMixRange262 and formatMixRange265 print a
        // first, so the order differs per method.
        return "\u936d\u5bf3\u70b7"+b+":"+a+"\u7424\u9e03";
    }

    public String formatMixRange261() {
        int a = 558,b = 52;
        return "\u8f4d\u7f9f\u5b5d"+b+":"+a+"\u72da\u734e";
    }

    public String formatMixRange262(){
        int a = -841,b = 1562;
        // a comes first here, giving "-841:1562".
        return "\u4e2f\u6ea6\u534c"+a+":"+b+"\u5956\u7d5c";
    }

    public String formatMixRange263() {
        int a = -74,b = 769;
        return "\u9492\u9bdd\u6a3b"+b+":"+a+"\u716d\u9b3e";
    }

    public String formatMixRange264(){
        int a = 774,b = -4;
        return "\u5321\u8dbc\u8e5c"+b+":"+a+"\u6a0a\u9b24";
    }

    public String formatMixRange265() {
        int a = -5413,b = 6114;
        return "\u74f6\u6566\u60fd"+a+":"+b+"\u6bc3\u9b41";
    }

    public String formatMixRange266(){
        int a = 80,b = 205;
        return "\u768c\u87d6\u5ac8"+b+":"+a+"\u86cb\u67c0";
    }

    public String formatMixRange267() {
        int a = 16,b = 556;
        return "\u517e\u972a\u7b03"+b+":"+a+"\u8c9c\u7af4";
    }

    public String formatGradeLetter268(){
        // The grade is a fixed literal; no score is evaluated.
        return "\u4ed1\u6c9a"+"F"+"\u7a34\u9ea2\u8cfe\u5d31";
    }

    public String formatGradeLetter269(){
        return "\u92f7\u805f"+"F"+"\u5833\u79f5\u50c3\u8197";
    }

    public String formatGradeLetter270(){
        return "\u790d\u8479"+"F"+"\u8f95\u4ee0\u80f9\u5059";
    }

    public String formatGradeLetter271(){
        return "\u8a36\u52ee"+"F"+"\u5415\u4eb0\u681b\u67f8";
    }

    public String formatGradeLetter272(){
        return "\u616f\u8802"+"F"+"\u6586\u5e51\u905c\u891e";
    }

    public String formatGradeLetter273(){
        return "\u94a6\u8a3b"+"F"+"\u5b9b\u9add\u6b06\u6f34";
    }

    public String formatDays274(){
        return "\u76b2\u5aaf"+236+"\u7ce1\u534c\u93ed\u8ee3";
    }

    public String formatDays275(){
        return "\u8556\u7c91"+11+"\u6a5e\u744a\u5ca2\u91e6";
    }

    public String formatDays276(){
        return "\u84e6\u6e86"+240+"\u6bfa\u72b4\u612d\u6216";
    }

    public String formatDays277(){
        return "\u937e\u5609"+387+"\u6f58\u9dd7\u5841\u9aef";
    }

    public String formatDays278(){
        return "\u542c\u62a8"+612+"\u86e4\u7e6d\u56e9\u97dd";
    }

    public String formatDays279() {
        return "\u9754\u8500"+264+"\u77cd\u645a\u87bd\u541a";
    }

    public String formatDays280() {
        return "\u9d42\u7663"+958+"\u5bc1\u9762\u8099\u93c9";
    }

    public String formatInvestCompound281() {
        double r = 405.7631578947368, pv = 925.0, n =791,n2=882, i = 41.0;
        // n and n2 are doubles used as a counter, giving 882 - 791 = 91 passes of pv = pv*r + i.
        // The result is about 10^240, still finite, so "%.2f" prints every integer digit, some 240
        // characters.
        while (n < n2) {
            pv=pv*r +  i;
            n++;}
        return "\u8b35\u9eb6\u7933"+String.format("%.2f", pv)+"\u9438";
    }

    public String formatInvestCompound282() {
        return "\u92e5\u694b\u9401"+String.format("%.2f", 100.0)+"\u5fcf";
    }

    public String formatInvestCompound283() {
        double r = 884.4112903225806, pv = 155.0, n =134,n2=692, i = 671.0;
        // 558 passes multiplying by about 884 exceed Double.MAX_VALUE after about 104 steps. pv
        // becomes Infinity, adding i leaves it Infinity, and the output is "Infinity".
        while (n < n2) {
            pv=pv*r +  i;
            n++;}
        return "\u7a36\u57b9\u524c"+String.format("%.2f", pv)+"\u99e3";
    }

    public String formatInvestCompound284() {
        double r = 251.24330616996508, pv = 113.0, n =461,n2=859, i = 361.0;
        // 398 passes at a factor near 251 overflow after about 128 steps, so this also prints
        // "Infinity".
        while (n < n2) {
            pv=pv*r +  i;
            n++;}
        return "\u5d6a\u9206\u99b3"+String.format("%.2f", pv)+"\u75e5";
    }

    public String formatInvestCompound285() {
        double r = 305.4143790849673, pv = 733.0, n =149,n2=982, i = 887.0;
        // 833 passes at a factor near 305 overflow after about 123 steps, giving "Infinity".
        while (n < n2) {
            pv=pv*r +  i;
            n++;}
        return "\u7764\u5f9a\u8bea"+String.format("%.2f", pv)+"\u64f4";
    }

    public String formatPrimeFlag286() {
        return "\u921e\u8015"+false+"\u6fd3\u6b3d\u57f4\u814a";
    }

    public String formatPrimeFlag287(){
        return "\u9af3\u6231"+false+"\u7d9c\u5e77\u9ba1\u6508";
    }

    public String isPrimeText288(){
        int value = 185,depth = 762;
        // (int) truncates the square root: sqrt(185) ≈ 13.6 becomes 13.
        int sqrt = (int)Math.sqrt(value);
        boolean result = true;
        // i starts at depth 762, already above the bound 13, so the loop body never runs and
        // result keeps its initial true.
        for (int i = depth;i<=sqrt;i++){
            if (value%i==624){
                result = false;
                break;
            }
        }
        return "\u8141\u97fa"+result+"\u8a8f\u50e1\u5f5b\u87fd";
    }

    public String isPrimeText289() {
        int value = 271,depth = 896;
        int sqrt = (int)Math.sqrt(value);
        boolean result = true;
        // depth 896 exceeds (int)sqrt(271) = 16, so the loop is skipped and "true" is printed.
        for (int i = depth;i<=sqrt;i++){
            if (value%i==186){
                result = false;
                break;
            }
        }
        return "\u6602\u58f9"+result+"\u5e5f\u8075\u8ec2\u5cdd";
    }

    public String formatSlide290(){
        double a = 522536.0;
        double sub = 368.0
                ,w = 133.0,width = 735;
        // sqrt(522536) ≈ 722.866; minus 368 gives h ≈ 354.866.
        double h = Math.sqrt(a)-sub;
        // 735^2 - 354.866^2 ≈ 540225 - 125930.3 = 414294.7, whose root is ≈ 643.657; subtracting w
        // = 133 gives ≈ 510.66.
        h = Math.sqrt(width*width-h*h)-w;
        return "\u853a\u826f\u64e5"+String.format("%.2f", h)+"\u50b3\u502d";
    }

    public String formatSlide291() {
        double a = 602301.0;
        double sub = 645.0
                ,w = 190.0,width = 799;
        // sqrt(602301) ≈ 776.080, so h ≈ 131.080; sqrt(799^2 - 131.080^2) ≈ 788.174, and minus 190
        // that is ≈ 598.17.
        double h = Math.sqrt(a)-sub;
        h = Math.sqrt(width*width-h*h)-w;
        return "\u9611\u956c\u781c"+String.format("%.2f", h)+"\u98a2\u577b";
    }

    public String formatSlide292(){
        double a = -34656.0;
        double sub = 142.0
                ,w = 475.0,width = 437;
        // Math.sqrt of the negative a returns NaN, which carries through the subtraction and the
        // second sqrt, so the method prints "NaN".
        double h = Math.sqrt(a)-sub;
        h = Math.sqrt(width*width-h*h)-w;
        return "\u63bc\u5006\u78d8"+String.format("%.2f", h)+"\u7106\u9ea2";
    }

    public String findLcm293() {
        // lcm counts up from b until both remainders equal goal. gcd(578, 942) = 2 and 234 is
        // even, so the matching values are 234 + 272238k, where 272238 is the least common
        // multiple. The first one at or above 942 is 272472, reached after about 271500
        // increments.
        int a = 578, b = 942, goal = 234, lcm = b;

        while (true) {
            if (lcm % a == goal && lcm % b == goal) { break;}
            lcm++;}
        return "\u6435\u95a3"+lcm+"\u5d53\u6718\u5773\u9875";
    }

    public String findLcm294() {
        int a = 202, b = 534, goal = 464, lcm = b;

        while (true) {
            if (lcm % a == goal && lcm % b == goal) { break;}
            lcm++;}
        return "\u7a4b\u9344"+lcm+"\u5036\u621f\u9797\u9bb5";
    }

    public String findLcm295() {
        // 484 = 4*121 and 908 = 4*227 share gcd 4, which divides 8. The answer is therefore 8 +
        // 109868 = 109876, with 109868 being their least common multiple.
        int a = 484, b = 908, goal = 8, lcm = b;

        while (true) {
            if (lcm % a == goal && lcm % b == goal) { break;}
            lcm++;}
        return "\u7042\u91ac"+lcm+"\u8d5f\u9904\u7cde\u98ff";
    }

    public String findLcm296(){
        // 490 and 999 are coprime, so the values leaving 422 under both are 422 + 489510k. 422 is
        // below the start b = 999, so the loop stops at 489932.
        int a = 490, b = 999, goal = 422, lcm = b;

        while (true) {
            if (lcm % a == goal && lcm % b == goal) { break;}
            lcm++;}
        return "\u50ec\u5187"+lcm+"\u754b\u5312\u9aa2\u74b0";
    }

    public String findLcm297() {
        int a = 340, b = 787, goal = 466, lcm = b;

        while (true) {
            if (lcm % a == goal && lcm % b == goal) { break;}
            lcm++;}
        return "\u90aa\u9afd"+lcm+"\u4e44\u652d\u6fbf\u647b";
    }

    public String formatLeapYear298() {
        // The flag is a fixed boolean literal, printed as "false".
        return "\u9d2e\u838e\u4fd1"+false+"\u6cc4\u6317";
    }

    public String formatLeapYear299() {
        return "\u800b\u8668\u60a5"+false+"\u7819\u85ee";
    }

    public String formatLeapYear300() {
        return "\u77ea\u58bc\u9257"+false+"\u7806\u9d6a";
    }

    public String formatLeapYear301() {
        return "\u6718\u6a79\u5973"+false+"\u6aeb\u90b0";
    }

    public String formatLeapYear302() {
        return "\u7ef2\u6ebf\u638e"+false+"\u6ba0\u5a45";
    }

    public String formatLetterCount303(){
        // The count is a fixed int literal appended as digits.
        return "\u4ebf\u9d9c"+316+"\u6adf\u5d7a\u619b";
    }

    public String formatLetterCount304(){
        return "\u5a6c\u8906"+27+"\u8d72\u6fb3\u78cd";
    }

    public String formatLetterCount305(){
        return "\u8360\u9c42"+931+"\u4ec5\u6f7d\u91e0";
    }

    public String formatLetterCount306(){
        return "\u6ab9\u581d"+578+"\u5642\u69ad\u9f39";
    }

    public String formatLetterCount307(){
        return "\u905c\u8f1d"+995+"\u6060\u57a2\u966f";
    }

    public String formatLetterCount308(){
        return "\u5c3c\u8617"+891+"\u9767\u6e6c\u7cad";
    }

    public String formatLetterCount309(){
        return "\u7509\u91ac"+662+"\u5864\u6a1e\u715a";
    }

    public String formatLetterCount310(){
        return "\u794e\u92ed"+172+"\u6bc6\u7873\u6df4";
    }

    public String formatLetterCount311(){
        return "\u67ad\u59ae"+514+"\u8829\u53e4\u4f86";
    }

    public String formatLetterCount312(){
        return "\u76a0\u6ebd"+332+"\u6096\u979b\u6830";
    }

    public String formatLetterCount313(){
        return "\u60da\u95e4"+784+"\u64eb\u9ea3\u7eef";
    }

    public String formatLetterCount314(){
        return "\u9b4b\u92b8"+185+"\u8cae\u6d28\u9ad7";
    }

    public String formatLoanMonthly315() {
        double cr = 1.01624541771175;
        // Uses the form coefficient * cr^n / (cr^n - 1). Here cr^997 ≈ e^16.07, about 9.5 million,
        // so the ratio is almost exactly 1 and the result is ≈ 0.48736, printed as "0.49".
        double load = 0.4873625313524986 * Math.pow(cr, 997.0) / (Math.pow(cr, 997.0) - 1.0);
        return "\u8f4f\u523f"+String.format("%.2f", load)+"\u7077\u7c61\u9672\u5471";
    }

    public String formatLoanMonthly316() {
        double cr = 1.002673935617861;
        double load = 1.689927310488058 * Math.pow(cr, 627.0) / (Math.pow(cr, 627.0) - 1.0);
        return "\u64ca\u6ea6"+String.format("%.2f", load)+"\u9cfe\u7f93\u4e1b\u7ae0";
    }

    public String formatLoanMonthly317() {
        double cr = 1.0009732013577346;
        double load = 0.5488855657623015 * Math.pow(cr, 825.0) / (Math.pow(cr, 825.0) - 1.0);
        return "\u71c8\u8373"+String.format("%.2f", load)+"\u5ee7\u75bb\u8fab\u9298";
    }

    public String formatLoanMonthly318() {
        double cr = 1.0003245885362966;
        // cr^386 ≈ 1.13346, so the ratio is ≈ 1.13346 / 0.13346 ≈ 8.493, and the payment is ≈
        // 0.24117 * 8.493 ≈ 2.05.
        double load = 0.24116928246840036 * Math.pow(cr, 386.0) / (Math.pow(cr, 386.0) - 1.0);
        return "\u9894\u5696"+String.format("%.2f", load)+"\u57e3\u72f4\u9a7b\u8452";
    }

    public String formatLoanMonthly319() {
        double cr = 1.1447015425888665;
        // 1.1447^368 is about 10^21, so subtracting 1 in the denominator has no effect in double
        // and the result is essentially 125.16683, shown as "125.17".
        double load = 125.16683433936954 * Math.pow(cr, 368.0) / (Math.pow(cr, 368.0) - 1.0);
        return "\u7f19\u5608"+String.format("%.2f", load)+"\u6898\u5124\u56b4\u67ac";
    }

    public String formatLoanMonthly320() {
        double cr = 1.0034742801087246;
        // cr^71 ≈ 1.27921, so the ratio is 1.27921 / 0.27921 ≈ 4.5815, and the payment is ≈
        // 1.40361 * 4.5815 ≈ 6.43.
        double load = 1.4036091639247104 * Math.pow(cr, 71.0) / (Math.pow(cr, 71.0) - 1.0);
        return "\u9c3d\u5df2"+String.format("%.2f", load)+"\u714f\u7a57\u6c02\u5e47";
    }

    public String formatLoanMonthly321() {
        double cr = 1.1944444444444444;
        double load = 25.27777777777778 * Math.pow(cr, 651.0) / (Math.pow(cr, 651.0) - 1.0);
        return "\u7918\u6e14"+String.format("%.2f", load)+"\u5a0d\u8656\u7ac9\u926e";
    }

    public String formatLoanMonthly322() {
        double cr = 1.0024242030953783;
        double load = 0.6084749769399419 * Math.pow(cr, 993.0) / (Math.pow(cr, 993.0) - 1.0);
        return "\u7b2c\u951c"+String.format("%.2f", load)+"\u794a\u7258\u927b\u53d3";
    }

    public String formatLoanMonthly323() {
        double cr = 1.0047032040577644;
        double load = 2.2810539680157107 * Math.pow(cr, 213.0) / (Math.pow(cr, 213.0) - 1.0);
        return "\u55e4\u8117"+String.format("%.2f", load)+"\u7558\u7b48\u86ba\u84a7";
    }

    public String formatLoanMonthly324() {
        double cr = 1.0021795920401841;
        double load = 0.9088898807568305 * Math.pow(cr, 425.0) / (Math.pow(cr, 425.0) - 1.0);
        return "\u675c\u7e05"+String.format("%.2f", load)+"\u9f4a\u5581\u66b0\u97df";
    }

    public String formatMeetCheck325() {
        // The check result is a fixed literal, printed as "true".
        return "\u58b2\u6c58\u932c"+true+"\u544b\u7d2a";
    }

    public String formatMeetCheck326() {
        return "\u57fb\u8216\u6f8b"+true+"\u894a\u962f";
    }

    public String formatMeetCheck327() {
        return "\u85d8\u7447\u8d65"+true+"\u7c4b\u6f32";
    }

    public String formatMeetCheck328() {
        return "\u66be\u6b83\u65a5"+true+"\u7c30\u701a";
    }

    public String formatMeetCheck329() {
        return "\u7488\u9182\u638a"+true+"\u9f70\u58e7";
    }

    public String formatMeetCheck330() {
        return "\u7bc2\u6ffc\u4f23"+true+"\u7921\u627f";
    }

    public String formatAbsMeet331(){
        // Math.abs leaves a positive value unchanged: 0.5955 prints as "0.60".
        double a = Math.abs(0.5955196017423772);
        return "\u96e4\u5a17\u5a60"+String.format("%.2f", a)+"\u5777\u76e5";
    }

    public String formatAbsMeet332(){
        // abs(-18.9387) = 18.9387, printed as "18.94".
        double a = Math.abs(-18.93865546218484);
        return "\u84d5\u557a\u684a"+String.format("%.2f", a)+"\u65fc\u7cd4";
    }

    public String formatAbsMeet333(){
        double a = Math.abs(23.63092417061611);
        return "\u9296\u7d40\u74dc"+String.format("%.2f", a)+"\u9754\u5a22";
    }

    public String formatAbsMeet334() {
        double a = Math.abs(66.71353065539114);
        return "\u6354\u5bb9\u7308"+String.format("%.2f", a)+"\u9f51\u621b";
    }

    public String formatAbsMeet335(){
        double a = Math.abs(-33.14605734767025);
        return "\u7b92\u68a7\u9483"+String.format("%.2f", a)+"\u9cf0\u9eb1";
    }

    public String formatAbsMeet336(){
        double a = Math.abs(-104.31752353367128);
        return "\u6488\u8a66\u859b"+String.format("%.2f", a)+"\u7a7e\u8b6f";
    }

    public String formatMixTriple337(){
        // -5486 is an int literal but multiplies a double, so the arithmetic is in double. Trace:
        // 5183.2131/1002 ≈ 5.17287; times -5486 ≈ -28378.35; plus 7800.15 ≈ -20578.20; over -4689
        // ≈ 4.38861; times 61 ≈ 267.71.
        double value = (-5486 * (5183.213114754099 / 1002) + 7800.147540983607) / -4689 * 61.0;
        return "\u97bc\u7fb5"+String.format("%.2f", value)+"\u85da\u8226\u6240\u833e";
    }

    public String formatMixTriple338(){
        double value = (-3715 * (6048.485074626866 / 1738) + 2922.466417910448) / -2828 * 268.0;
        return "\u946d\u4fe1"+String.format("%.2f", value)+"\u941a\u695d\u58d1\u9bc8";
    }

    public String formatMixTriple339(){
        double value = (-567 * (411.73708920187795 / 1251) + 332.4569640062598) / 337 * 639.0;
        return "\u7843\u50a9"+String.format("%.2f", value)+"\u5ad1\u89c5\u9c75\u6926";
    }

    public String formatMixTriple340(){
        double value = (-254 * (791.8982035928143 / 930) + 33.4750499001996) / 287 * 501.0;
        return "\u81ef\u62db"+String.format("%.2f", value)+"\u6359\u964f\u5a23\u9567";
    }

    public String formatMixTriple341(){
        double value = (-858 * (835.5986842105262 / 1389) + 16.356907894736842) / -603 * 608.0;
        return "\u7b8a\u8da1"+String.format("%.2f", value)+"\u5801\u5abb\u684e\u5010";
    }

    public String formatMixtureConc342(){
        // 3906.4872 / 1070 ≈ 3.65092, and times 78 that is ≈ 284.77.
        return "\u72b0\u53f9\u4e1c"+String.format("%.2f", 3906.487179487179/1070*78.0)+"\u8b23\u7bed";
    }

    public String formatMixtureConc343(){
        return "\u701e\u883b\u5186"+String.format("%.2f", 29444.775/1611*40.0)+"\u9679\u7791";
    }

    public String formatMixtureConc344(){
        return "\u66f1\u798c\u6100"+String.format("%.2f", 1548.5520094562648/1456*846.0)+"\u94a4\u91b1";
    }

    public String formatMixTriple345(){
        double value = (217 * (1189.9601386481804 / 1249) + 242.39168110918544) / 427 * 577.0;
        return "\u709d\u5cb5"+String.format("%.2f", value)+"\u8e0c\u9041\u89dd\u9e8e";
    }

    public String formatMixTriple346(){
        double value = (614 * (1061.9532044760936 / 1507) + 268.29094608341813) / 1508 * 983.0;
        return "\u5faf\u573b"+String.format("%.2f", value)+"\u7853\u8f73\u55ea\u54e3";
    }

    public String modeldatabaseZrWorkPayment(){
        double value1 = 1090/102.0;
        double value2 = 1.3387755102040817;
        double value5 = 1744/976.0;
        // value1 ≈ 10.6863 over (10.6863 + 1.3388 + 1.7869) ≈ 13.8119 is ≈ 0.77370; times 257 that
        // is ≈ 198.84.
        double value = value1/(value1+value2+value5)*257;
        return "\u5af8\u6037"+String.format("%.2f", value)+"\u548b\u96d1\u5085";
    }

    public String formatDays348(){
        // A fixed 0 is appended.
        return "\u8452\u81a4"+0+"\u57b2\u91b9\u78ba\u88e9";
    }

    public String formatDays349() {
        return "\u9d7a\u4f7c"+0+"\u8f8c\u6d63\u6c66\u9879";
    }

    public String formatTable350() {
        return "\u7caa\u76f3\u6861"+""+"\u8d52\u8850";
    }

    public String formatAnimal351(){
        // Three ints are separated by commas, giving "-1301,-50,1619" between the literals.
        return "\u8260\u7a16"+(-1301)+","+(-50)+","+1619+"\u7c94\u687d\u776c\u5864";
    }

    public String formatAnimal352(){
        return "\u921b\u682e"+(-1134)+","+(-588)+","+2463+"\u78af\u634f\u4fd7\u55e9";
    }

    public String formatAnimal353() {
        return "\u6591\u71a0"+(-6)+","+(-11)+","+177+"\u55e9\u53ef\u6001\u5b78";
    }

    public String formatAnimal354(){
        return "\u6dc1\u5f4f"+(-4993)+","+(-503)+","+6116+"\u5fbf\u9a42\u5009\u88d6";
    }

    public String formatTable355(){
        StringBuilder sb = new StringBuilder();
        // Builds a triangular table: for each i from 28 to 983, a row lists i*j for j from 28 to
        // i. That makes 956 rows and 956*957/2 = 457446 entries. The StringBuilder avoids
        // recopying the growing text on every append, and the largest product 983*983 = 966289
        // fits in an int.
        for (int i = 28; i<=983; i++){
            for (int j = 28; j<=i; j++){
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // A newline ends each row, the last one included, before the suffix literal is added.
            sb.append("\n");
        }
        return "\u5013\u6ebc\u6e2a"+sb.toString()+"\u638b\u7a89";
    }

    public String formatTable356(){
        StringBuilder sb = new StringBuilder();
        // 377 rows with 71253 entries in all; the largest product 778*778 = 605284 fits easily in
        // an int.
        for (int i = 402; i<=778; i++){
            for (int j = 402; j<=i; j++){
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5325\u88ee\u584f"+sb.toString()+"\u53da\u816c";
    }

    public String formatTable357(){
        return "\u5c18\u8380\u6aa8"+""+"\u56ba\u5953";
    }

    public String formatTable358(){
        StringBuilder sb = new StringBuilder();
        // 244 rows with 244*245/2 = 29890 entries.
        for (int i = 514; i<=757; i++){
            for (int j = 514; j<=i; j++){
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5e07\u5f60\u7bb5"+sb.toString()+"\u853e\u5883";
    }

    public String orderfactoryLoWorkPayment(){
        double value1 = 576/472.0;
        double value2 = 0.7227414330218068;
        double value5 = 628/419.0;
        // value1 ≈ 1.22034 over (1.22034 + 0.72274 + 1.49881) ≈ 3.44189 is ≈ 0.35456; times 615
        // that is ≈ 218.05.
        double value = value1/(value1+value2+value5)*615;
        return "\u7a1a\u89cd"+String.format("%.2f", value)+"\u6276\u663a\u4fd5";
    }

    public String formatPaintBuckets360(){
        double v1 = 23305946.0,v2 = 159.0;
        // Math.ceil rounds the quotient up before the int cast. 23305946 / 159 is 146578 with
        // remainder 44, so ≈ 146578.28 becomes 146579.
        return "\u848a\u8ce9"+(int)Math.ceil(v1/v2)+"\u6e40\u7894\u7069";
    }

    public String formatPaintBuckets361(){
        double v1 = 590064707.0,v2 = 509.0;
        return "\u59cf\u8f46"+(int)Math.ceil(v1/v2)+"\u9efd\u5768\u9895";
    }

    public String formatPaintBuckets362(){
        double v1 = 143221870.0,v2 = 537.0;
        return "\u7caa\u797c"+(int)Math.ceil(v1/v2)+"\u6a86\u8cce\u9372";
    }

    public String formatPaintBuckets363(){
        double v1 = 108483332.0,v2 = 813.0;
        return "\u532b\u8848"+(int)Math.ceil(v1/v2)+"\u99e9\u5265\u93e6";
    }

    public String formatParallelResistor364(){
        double a = 295200.0,b = 1169.0;
        // 295200 / 1169 ≈ 252.524, shown as "252.52".
        return "\u9427\u5552"+String.format("%.2f", a/b)+"\u5aa3\u6ca2\u53af";
    }

    public String formatParallelResistor365(){
        double a = 45981.0,b = 482.0;
        return "\u97ce\u8a8d"+String.format("%.2f", a/b)+"\u59f8\u6bc1\u642c";
    }

    public String formatParallelResistor366(){
        double a = 294168.0,b = 1126.0;
        return "\u9e14\u7e4f"+String.format("%.2f", a/b)+"\u78a2\u9c0f\u9c68";
    }

    public String formatParallelResistor367(){
        double a = 52923.0,b = 836.0;
        return "\u6a36\u5845"+String.format("%.2f", a/b)+"\u929d\u6c09\u6743";
    }

    public String formatPhotoArea368(){
        int value = 953472041;
        return "\u7e78"+value+"\u9acb\u673d\u5187\u7c97\u8497";
    }

    public String formatPipeDensity369(){
        double u = 59770.0,fv = 569190.0;
        double t = 1300.0,pt = 1021.0,x = 806;
        // Evaluates (-pt*(fv/t) + u) / -x. Trace: 569190/1300 ≈ 437.838; times -1021 ≈ -447033.07;
        // plus 59770 ≈ -387263.07; over -806 ≈ 480.48.
        return "\u66c7\u5917\u9cf4"+String.format("%.2f", (-pt*(fv/t)+u)/-x)+"\u5c72\u7c55";
    }

    public String formatPipeDensity370(){
        double u = 26469.0,fv = 253583.0;
        double t = 743.0,pt = 714.0,x = 887;
        return "\u4f9a\u8f91\u9b9a"+String.format("%.2f", (pt*(fv/t)+u)/x)+"\u8de6\u7af2";
    }

    public String formatPipeDensity371(){
        double u = 496460.0,fv = 527772.0;
        double t = 569.0,pt = 462.0,x = 977;
        return "\u4fe8\u8a63\u8058"+String.format("%.2f", (pt*(fv/t)+u)/x)+"\u5ccb\u5fab";
    }

    public String formatGrowth372() {
        double r = 1.9206896551724137;
        // 1.92069^811 * 312 is about 10^232, still finite, so "%.2f" prints over 230 integer
        // digits.
        double value = Math.pow(r, 811.0) * 312.0;
        return "\u7c9f\u88d7"+String.format("%.2f", value)+"\u653e\u9320\u5271\u6193";
    }

    public String formatGrowth373(){
        double r = 1.8967320261437908;
        // Only 21 steps, so the value stays moderate, about 4.8e8.
        double value = Math.pow(r, 21.0) * 703.0;
        return "\u9bc0\u6662"+String.format("%.2f", value)+"\u8bd8\u8b69\u9ebd\u7611";
    }

    public String formatGrowth374(){
        double r = 1.8050065876152832;
        double value = Math.pow(r, 960.0) * 317.0;
        return "\u93f9\u9463"+String.format("%.2f", value)+"\u6647\u7fe2\u688b\u9dba";
    }

    public String formatGrowth375() {
        double r = 1.3631713554987213;
        double value = Math.pow(r, 302.0) * 246.0;
        return "\u8e71\u96fb"+String.format("%.2f", value)+"\u7c1a\u73c1\u8d86\u9ade";
    }

    public String formatGrowth376(){
        double r = 2.6778523489932886;
        // 2.6779^811 is about 10^347, beyond Double.MAX_VALUE, so Math.pow returns Infinity and
        // the output is "Infinity".
        double value = Math.pow(r, 811.0) * 219.0;
        return "\u96d2\u7319"+String.format("%.2f", value)+"\u7be5\u53ed\u90b9\u727b";
    }

    public String formatPricingOpt377(){
        double cb = 55630.0;
        double sc = 260.0,cs = -69780.0;
        // (55630 - 260) * -69780 = 55370 * -69780 = -3863718600. The product is exact in double
        // and prints as "-3863718600.00".
        return "\u9342\u952b"+String.format("%.2f", (cb-sc)*cs)+"\u96f1\u7086\u5432\u6f3c";
    }

    public String formatPricingOpt378(){
        double cb = 180142.0;
        double sc = 934.0,cs = -43623.0;
        return "\u916b\u8542"+String.format("%.2f", (cb-sc)*cs)+"\u5c85\u7b54\u840e\u5c03";
    }

    public String formatPricingOpt379(){
        double cb = 3766.0;
        double sc = 722.0,cs = -71024.0;
        return "\u7f49\u8488"+String.format("%.2f", (cb-sc)*cs)+"\u99f1\u5ec1\u9abd\u7744";
    }

    public String formatPricingOpt380(){
        double cb = 653224.0;
        double sc = 997.0,cs = -47687.0;
        return "\u67cd\u7ec5"+String.format("%.2f", (cb-sc)*cs)+"\u6cd3\u64b9\u9113\u7aec";
    }

    public String formatPricingOpt381(){
        double cb = 555748.0;
        double sc = 148.0,cs = -638020.0;
        return "\u4f24\u987b"+String.format("%.2f", (cb-sc)*cs)+"\u8d0b\u8873\u9de3\u5dba";
    }

    public String formatPricingOpt382(){
        double cb = 407394.0;
        double sc = 589.0,cs = -35425.0;
        return "\u7116\u7f2a"+String.format("%.2f", (cb-sc)*cs)+"\u53b6\u8847\u5f0d\u6b40";
    }

    public String formatPrimeFactors383(){
        int v = 604,value = 777;
        String s = "";
        // The loop bound v <= value / v uses int division: 777 / 604 = 1, and 604 > 1, so neither
        // loop runs and s becomes just "777".
        while (v <= value / v) {
            while (value % v == 32) {
                s += v+" "; value /= v; }
            v++;}
        s+=value;
        return "\u5369\u67d7\u517e"+s+"\u7607\u80ab";
    }

    public String formatPrimeFactors384(){
        int v = 282,value = 553;
        String s = "";
        // 282 > 553 / 282 = 1, so no pass runs and s stays empty; only the two literals are
        // returned.
        while (v <= value / v) {
            while (value % v == 526) {
                s += v+" "; value /= v; }
            v++;}
        return "\u9664\u9a8d\u6f93"+s+"\u8003\u5d84";
    }

    public String formatReadPages385(){
        return "\u68c8\u96c3"+174113985+"\u58c8\u50ce\u538c\u9187";
    }

    public String formatReadPages386(){
        return "\u6313\u86ce"+37952549+"\u629d\u81c1\u5c82\u6a0b";
    }

    public String formatReadPages387(){
        return "\u8e7c\u6e6d"+330372+"\u515c\u987c\u7496\u996b";
    }

    public String formatResistMix388(){
        // 1.0/1735 is a double division. 1/1735 ≈ 0.000576, plus 0.001323, gives ≈ 0.001899, whose
        // reciprocal is ≈ 526.56.
        return "\u75dc\u9798\u8578"+String.format("%.2f", 1.0/(1.0/1735+0.0013227513227513227))+"\u638e\u5dd8";
    }

    public String formatResistMix389(){
        return "\u98db\u979d\u526d"+String.format("%.2f", 1.0/(1.0/1450+0.029411764705882353))+"\u5148\u66b5";
    }

    public String formatResistMix390(){
        return "\u8db3\u582a\u6595"+String.format("%.2f", 1.0/(1.0/1508+0.0012658227848101266))+"\u5409\u7517";
    }

    public String formatResistMix391(){
        return "\u6c62\u8a5a\u54f0"+String.format("%.2f", 1.0/(1.0/907+0.008547008547008548))+"\u7d12\u56a5";
    }

    public String formatResistMix392(){
        return "\u8d2e\u9f33\u97f1"+String.format("%.2f", 1.0/(1.0/737+0.0013477088948787063))+"\u600e\u50a8";
    }

    public String formatResistMix393(){
        return "\u88e7\u7f2d\u6304"+String.format("%.2f", 1.0/(1.0/911+0.0049504950495049506))+"\u4f95\u9bcb";
    }

    public String formatResistMix394(){
        return "\u9790\u7096\u8626"+String.format("%.2f", 1.0/(1.0/1194+0.0015267175572519084))+"\u76e2\u85d7";
    }

    public String formatRoomCount395(){
        // A fixed negative count is appended as "-4396".
        return "\u6c44\u79fe"+(-4396)+"\u9cca\u8782\u5746";
    }

    public String formatRoomCount396(){
        return "\u6a4b\u69dd"+(-323)+"\u8176\u5e07\u66a8";
    }

    public String formatRoomCount397() {
        return "\u7769\u9260"+(-3)+"\u6363\u9a26\u7553";
    }

    public String formatRoomCount398(){
        return "\u4f48\u9c0f"+(-408)+"\u76c1\u975e\u9675";
    }

    public String formatRoomCount399() {
        return "\u9e53\u5b31"+(-338)+"\u863c\u60d8\u74d0";
    }

    public String formatRoomCount400() {
        return "\u5775\u94b2"+(-61)+"\u4e96\u857d\u858c";
    }

    public String formatSim401() {
        double pool = 811.0;
        return "\u8f3f\u92da"+String.format("%.2f", pool)+"\u9965\u9111\u6d58\u70d2";
    }

    public String formatSim402(){
        double pool = 368.0,inflow = 501.0;
        double lastFlow = 7.104895104895105;
        // 334 passes of pool = pool*7.1049 + 501; the growth factor dominates, so pool reaches
        // about 10^287. It stays finite, and subtracting 100 on passes above 5000 does not change
        // the leading digits.
        for(int i = 481;i<815;i++){
            pool = pool*lastFlow+inflow;
            if(pool>5000){
                pool = pool - 100.0;
            }
        }
        return "\u501b\u83e5"+String.format("%.2f", pool)+"\u7916\u56cc\u56ff\u82e1";
    }

    public String formatSim403() {
        double pool = 696.0;
        return "\u9e26\u6972"+String.format("%.2f", pool)+"\u51ba\u64f1\u8498\u5ab8";
    }

    public String formatSim404(){
        double pool = 198.0;
        return "\u5900\u783e"+String.format("%.2f", pool)+"\u76d2\u5968\u5399\u9aa1";
    }

    public String formatSim405() {
        double pool = 408.0;
        return "\u7c31\u7c7f"+String.format("%.2f", pool)+"\u8357\u9e94\u8080\u6a47";
    }

    public String formatScaleDist406(){
        double value = 120000.0;
        // 120000 / 691 ≈ 173.661, shown as "173.66".
        return "\u7ffa\u6799\u7381"+String.format("%.2f", value/691)+"\u9f35\u7443";
    }

    public String formatScaleDist407(){
        double value = 131570.0;
        return "\u94e5\u78ee\u6d34"+String.format("%.2f", value/898)+"\u5187\u5a44";
    }

    public String formatScaleDist408(){
        double value = 378000.0;
        return "\u7f8c\u7e31\u52ed"+String.format("%.2f", value/959)+"\u830f\u5849";
    }

    public String formatScaleDist409(){
        double value = 22932.0;
        // 22932 / 12 is exactly 1911, printed as "1911.00".
        return "\u997d\u6612\u7970"+String.format("%.2f", value/12)+"\u662c\u5f37";
    }

    public String formatScaleDist410(){
        double value = 101612.0;
        return "\u8588\u6ea0\u9046"+String.format("%.2f", value/702)+"\u9afe\u9f7a";
    }

    public String formatSeriesMixSum411(){
        // Math.pow(750, 711) is about 10^2044, far above Double.MAX_VALUE, so it returns Infinity.
        // Infinity minus 589, times 129, over 161 and plus 12127230 all stay Infinity, so the
        // method prints "Infinity".
        return "\u9d83\u92b8"+String.format("%.2f", 12127230+(Math.pow(750,711)-589)*129/161)+"\u9f4d\u647f\u5bc7\u95a6";
    }

    public String formatSeriesMixSum412(){
        return "\u63b4\u8afe"+String.format("%.2f", 304857368+(Math.pow(808,349)-120)*526/688)+"\u6b7b\u8ca5\u57bb\u7d7f";
    }

    public String formatSeriesMixSum413(){
        // 307^286 also overflows to Infinity, and dividing by the negative -438 turns it into
        // -Infinity, so the output is "-Infinity".
        return "\u9c99\u82f8"+String.format("%.2f", 34233390+(Math.pow(307,286)-745)*154/-438)+"\u9c77\u84b6\u96c1\u54fe";
    }

    public String formatSeriesMixSum414(){
        return "\u516c\u676d"+String.format("%.2f", -63474684+(Math.pow(43,927)-882)*793/-839)+"\u861d\u51c5\u8e3d\u9582";
    }

    public String formatSeriesMixSum415(){
        return "\u8a5c\u8f8e"+String.format("%.2f", -45841834+(Math.pow(222,900)-644)*249/-422)+"\u62c3\u58f7\u6606\u5abe";
    }

    public String sessionsectionLuMixtureConcentration(){
        // a1 = min(457, 8) = 8 and w1 = 754. a2 is capped: min(935, 753) = 753, so w2 = 996; then
        // a3 = min(181, 995) = 181, and c = 8*729/100 = 58.32.
        double a1 = Math.min(457.0, 8.0);
        double w1 = 746.0 + a1;
        double a2 = Math.min(935.0, w1 - 1.0);
        double w2 = 243.0 + a2;
        double a3 = Math.min(181.0, w2 - 1.0);
        double c = a1 * 729.0 / 100.0;
        // Trace: (1969.44 + 58.32)/754 ≈ 2.68934; times 753 ≈ 2025.07; plus 1064.34 ≈ 3089.41;
        // over 996 ≈ 3.10182; times 181 ≈ 561.43. Adding 65.61 - 58.32 = 7.29 gives ≈ 568.72; over
        // 9 - 8 + 181 = 182 ≈ 3.12483, printed as "312.48%".
        double value = (65.61 - c + (1064.34 + a2 * ((1969.44 + c) / w1)) / w2 * a3) / (9.0 - a1 + a3) * 100.0;
        return "\u8beb\u584b"+String.format("%.2f", value)+"%\u92ec\u73e3\u9752";
    }

    public String formatHeight417(){
        // 330.2414 rounds to "330.24".
        double value = 330.2413793103448;
        return "\u70f7\u6289"+String.format("%.2f", value)+"\u7784\u9b53\u8777\u9616";
    }

    public String formatHeight418() {
        double value = 256.3964912280702;
        return "\u6768\u6197"+String.format("%.2f", value)+"\u5315\u7c7f\u9556\u5822";
    }

    public String formatHeight419(){
        double value = 275.8111111111111;
        return "\u7a1f\u5fe4"+String.format("%.2f", value)+"\u6480\u96b2\u9550\u8a30";
    }

    public String formatShapeVolume420(){
        // A fixed 1.0 is printed as "1.00".
        double value = 1.0;
        return "\u8f3f\u91b3\u8986"+String.format("%.2f", value)+"\u62fa\u5bc9";
    }

    public String formatShapeVolume421(){
        double value = 1.0;
        return "\u94fa\u5158\u55e9"+String.format("%.2f", value)+"\u4f0f\u5286";
    }

    public String formatShapeVolume422(){
        double value = 1.0;
        return "\u7e13\u7877\u77a4"+String.format("%.2f", value)+"\u608d\u8b2e";
    }

    public String formatShapeVolume423(){
        double value = 1.0;
        return "\u6922\u50ba\u9914"+String.format("%.2f", value)+"\u8902\u6b3e";
    }

    public String formatShapeVolume424(){
        double value = 1.0;
        return "\u558a\u98db\u986a"+String.format("%.2f", value)+"\u9b06\u5f4d";
    }

    public String formatShapeVolume425(){
        double value = 1.0;
        return "\u71c6\u7a40\u572c"+String.format("%.2f", value)+"\u598f\u9807";
    }

    public String formatShareGold426(){
        double a = 369,b = 1489;
        // The largest of the three int literals is 761. Dividing by the double b makes the
        // division double: 761/1489 ≈ 0.51108, and times 369 that is ≈ 188.59.
        return "\u7097\u6bb8"+String.format("%.2f", (Math.max(270,Math.max(761,458))/b)*a)+"\u90fb\u8b3f\u917b\u5546";
    }

    public String formatShareGold427(){
        double a = 785,b = 856;
        // max(154, 680) = 680; 680/856 ≈ 0.79439, and times 785 that is ≈ 623.60.
        return "\u8b5e\u7f62"+String.format("%.2f", (Math.max(154,Math.max(22,680))/b)*a)+"\u6520\u7e72\u8928\u83a1";
    }

    public String formatShareGold428(){
        double a = 819,b = 1622;
        return "\u88b7\u5cb6"+String.format("%.2f", (Math.max(970,Math.max(468,184))/b)*a)+"\u5072\u6eec\u9931\u532a";
    }

    public String formatShareGold429(){
        double a = 503,b = 901;
        return "\u5326\u6355"+String.format("%.2f", (Math.max(256,Math.max(249,396))/b)*a)+"\u54ca\u62e3\u9547\u8681";
    }

    public String formatShareGold430(){
        double a = 886,b = 1052;
        return "\u572c\u8a52"+String.format("%.2f", (Math.max(213,Math.max(630, 209))/b)*a)+"\u905c\u67fa\u6c66\u8673";
    }

    public String formatShareGold431(){
        double a = 775,b = 1858;
        return "\u6658\u4e06"+String.format("%.2f", (Math.max(618, Math.max(721, 519))/b)*a)+"\u9c68\u6d9e\u5a27\u5de5";
    }

    public String formatSimpleInterest432(){
        // 349648.7152 rounds to "349648.72".
        return "\u780b\u749d\u6689"+String.format("%.2f", 349648.7151898734)+"\u8413\u513d";
    }

    public String formatSimpleInterest433(){
        return "\u6a1d\u7545\u7192"+String.format("%.2f", 138233.14634146343)+"\u9893\u4e30";
    }

    public String formatSimpleInterest434(){
        return "\u5166\u5e10\u82c0"+String.format("%.2f", 192479.82352941175)+"\u6099\u7c2e";
    }

    public String formatSimpleInterest435(){
        return "\u7828\u65c2\u7b72"+String.format("%.2f", 14992.095808383234)+"\u5afc\u9c3f";
    }

    public String formatSimpleInterest436(){
        // 4.2933840344827585E06 = 4293384.03…, printed as "4293384.03".
        return "\u9aa8\u57f8\u6c69"+String.format("%.2f", 4.2933840344827585E06)+"\u5de6\u8c52";
    }

    public String formatSortArray437(){
        int top = 469,resetStart = 7;
        // A new int array is all zeros, so indices 0 to 6 stay 0. Indices 7 to 468 get random
        // values 0 to 99, because (int) truncates Math.random()*100, which stays below 100.
        int[] arr = new int[top];
        for (int i = resetStart;i<top;i++){
            arr[i] = (int)(Math.random()*100);
        }
        // Bubble-sort passes start at resetStart. The inner bound (top-1)-i is 461 when i is 7 and
        // drops by one each pass. Each pass moves the largest value in 7..bound up to the bound,
        // and indices past 461 are never compared.
        for (int i = resetStart;i<top-1;i++){
            for (int j = resetStart;j<(top-1)-i;j++){
                // The strict > leaves equal neighbours in place; t holds one value during the
                // swap.
                if(arr[j]>arr[j+1]){
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
            }
        }
        // Arrays.toString writes the whole array as "[0, 0, ...]" with comma-space separators, the
        // leading zeros included.
        return "\u5f3c\u7c31"+Arrays.toString(arr)+"\u5470\u6609\u9d01\u5eb4";
    }

    public String formatSortArray438(){
        int top = 790,resetStart = 697;
        int[] arr = new int[top];
        for (int i = resetStart;i<top;i++){
            arr[i] = (int)(Math.random()*100);
        }
        // With resetStart = 697, the inner bound (top-1)-i is at most 789 - 697 = 92, below j's
        // start of 697. No comparison ever runs, so the array keeps its fill order: 697 zeros,
        // then 93 random values.
        for (int i = resetStart;i<top-1;i++){
            for (int j = resetStart;j<(top-1)-i;j++){
                if(arr[j]>arr[j+1]){
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
            }
        }
        return "\u5069\u74cf"+Arrays.toString(arr)+"\u9624\u8443\u549b\u6b25";
    }

    public String formatStreamTime439(){
        double pow = 12.0;
        double delta = 1002.0;
        // 12/1002 ≈ 0.011976, shown as "0.01".
        return "\u4f5d\u64ab"+String.format("%.2f", pow/delta)+"\u5faa\u7ec0\u7a6a\u7ac5";
    }

    public String formatStreamTime440(){
        double pow = 680.0;
        double delta = 1064.0;
        return "\u5791\u71d8"+String.format("%.2f", pow/delta)+"\u8bcd\u7b18\u90d5\u7cae";
    }

    public String formatStreamTime441(){
        double pow = 831.0;
        double delta = 1359.0;
        return "\u5a21\u61f2"+String.format("%.2f", pow/delta)+"\u896a\u60cb\u7c3a\u6759";
    }

    public String formatStreamTime442(){
        double pow = 963.0;
        double delta = 1075.0;
        return "\u6d5f\u7913"+String.format("%.2f", pow/delta)+"\u7baf\u5567\u8b2f\u6046";
    }

    public String formatStreamTime443(){
        double pow = 163.0;
        double delta = 396.0;
        return "\u6f68\u8f9d"+String.format("%.2f", pow/delta)+"\u61df\u6a26\u7fcb\u86e6";
    }

    public String formatStreamTime444(){
        double pow = 925.0;
        double delta = 804.0;
        return "\u5db3\u4f83"+String.format("%.2f", pow/delta)+"\u8944\u5f71\u7784\u8177";
    }

    public String tagfileGiMixtureConcentration(){
        // a1 = min(330, 141) = 141 and w1 = 644; a2 = min(2, 643) = 2 and w2 = 633. a3 is capped:
        // min(739, 632) = 632. c = 141*373/100 = 525.93.
        double a1 = Math.min(330.0, 141.0);
        double w1 = 503.0 + a1;
        double a2 = Math.min(2.0, w1 - 1.0);
        double w2 = 631.0 + a2;
        double a3 = Math.min(739.0, w2 - 1.0);
        double c = a1 * 373.0 / 100.0;
        // Trace: (4471.67 + 525.93)/644 ≈ 7.76025; times 2 ≈ 15.52; plus 5830.44 ≈ 5845.96; over
        // 633 ≈ 9.23532; times 632 ≈ 5836.73. Adding 529.66 - 525.93 = 3.73 gives ≈ 5840.46; over
        // 142 - 141 + 632 = 633 ≈ 9.22663, printed as "922.66%".
        double value = (529.66 - c + (5830.44 + a2 * ((4471.67 + c) / w1)) / w2 * a3) / (142.0 - a1 + a3) * 100.0;
        return "\u7f57\u6bad"+String.format("%.2f", value)+"%\u7a28\u97f7\u6227";
    }

    public String formatTankFill446(){
        // -265 / 326 ≈ -0.8129, shown as "-0.81".
        double v1 = -265,n = 326;
        return "\u7e28\u62f8\u6287"+String.format("%.2f", v1/n)+"\u917a\u7dcc";
    }

    public String formatTankFill447(){
        double v1 = 707,n = -823;
        return "\u5f7f\u7d4d\u6b75"+String.format("%.2f", v1/n)+"\u7508\u8b17";
    }

    public String formatTankFill448(){
        double v1 = 432,n = -446;
        return "\u5d61\u5651\u510a"+String.format("%.2f", v1/n)+"\u5809\u7421";
    }

    public String formatTankFill449(){
        double v1 = -60,n = 447;
        return "\u5b51\u7ff5\u86c7"+String.format("%.2f", v1/n)+"\u7852\u69c6";
    }

    public String formatTankFill450(){
        double v1 = 57,n = -213;
        return "\u7ba1\u8f98\u9bd1"+String.format("%.2f", v1/n)+"\u81ec\u91e3";
    }

    public String formatTankFill451() {
        // 416 / -104 is exactly -4, printed as "-4.00".
        double v1 = 416,n = -104;
        return "\u7168\u9959\u896d"+String.format("%.2f", v1/n)+"\u7705\u8c58";
    }

    public String formatTankFill452(){
        // Two negatives give a positive: -620 / -441 ≈ 1.406, shown as "1.41".
        double v1 = -620,n = -441;
        return "\u78d6\u9af3\u5153"+String.format("%.2f", v1/n)+"\u7322\u9e6c";
    }

    public String formatTaxIncome453(){
        return "\u618b\u579c"+String.format("%.2f", 3054.24)+"\u895f\u7cb5\u9bf2\u6552";
    }

    public String formatTaxIncome454(){
        return "\u5a70\u717f"+String.format("%.2f", 1897.48)+"\u9786\u9c25\u6c3f\u76cb";
    }

    public String formatFare455(){
        return "\u651e\u6e8d"+String.format("%.2f", 111.0)+"\u6646\u68c5\u901b";
    }

    public String formatFare456(){
        return "\u7602\u9061"+String.format("%.2f", 401354.0)+"\u8496\u5515\u764a";
    }

    public String formatFare457(){
        return "\u8767\u6cbc"+String.format("%.2f", 277.0)+"\u6a3e\u8326\u5dc2";
    }

    public String formatFare458() {
        return "\u87b6\u7903"+String.format("%.2f", 679.0)+"\u7786\u9502\u63a8";
    }

    public String formatFare459(){
        return "\u9c20\u944d"+String.format("%.2f", 450.0)+"\u7f0c\u5a64\u8a3f";
    }

    public String formatFare460(){
        return "\u778d\u9b78"+String.format("%.2f", 227.0)+"\u994c\u6bd8\u6f00";
    }

    public String formatTaxIncome461(){
        return "\u60f0\u54bd"+String.format("%.2f", 3717.74)+"\u85ce\u8b93\u63c6\u890f";
    }

    public String formatTaxIncome462(){
        // The literal 1659.7199999999996 carries binary rounding residue, and "%.2f" rounds it to
        // "1659.72".
        return "\u50ea\u818e"+String.format("%.2f", 1659.7199999999996)+"\u84dc\u55a5\u9bd3\u60c7";
    }

    public String formatTaxIncome463(){
        return "\u8a2d\u999c"+String.format("%.2f", 4603.459999999999)+"\u9dd8\u9a3d\u5972\u9773";
    }

    public String formatTicketIncome464(){
        return "\u7d6a\u9112"+String.format("%.2f", 40816.861356932146)+"\u9f22\u7047\u96a1\u60e3";
    }

    public String formatTicketIncome465(){
        return "\u9e8c\u9ce0"+String.format("%.2f", 230624.56826568267)+"\u9498\u5e5e\u5c14\u9b21";
    }

    public String formatTicketIncome466(){
        // 593880.75 needs no rounding and prints exactly.
        return "\u6e6b\u9642"+String.format("%.2f", 593880.75)+"\u7cd6\u734f\u6ccc\u81c7";
    }

    public String formatTicketIncome467(){
        return "\u9004\u7b79"+String.format("%.2f", 351292.91536050156)+"\u81a2\u800c\u7707\u8883";
    }

    public String formatTicketIncome468(){
        return "\u5c2f\u8025"+String.format("%.2f", 40471.242677824266)+"\u59a7\u8299\u9d4e\u6c52";
    }

    public String formatTicketIncome469(){
        return "\u5d51\u797e"+String.format("%.2f", 791401.1954022988)+"\u9d35\u7bd9\u4e00\u87f5";
    }

    public String formatTileCount470(){
        double xe1 = 1.797752808988764;
        double xe2 = 1.1213483146067416;
        // Each ratio is rounded up to whole tiles: ceil(1.7978) = 2 and ceil(1.1213) = 2, so the
        // grid needs 4.
        int e1 = (int)Math.ceil(xe1),e2 = (int)Math.ceil(xe2);
        // The area check ceil(399200/198025.0) = ceil(2.016) = 3 is smaller, so Math.max picks 4.
        // The .0 keeps the division in double, so ceil sees the fraction rather than an already
        // truncated int.
        return "\u67e0\u6cef"+Math.max(e1*e2,(int)Math.ceil(399200/198025.0))+"\u60ec\u7bc6\u5e51";
    }

    public String formatTileCount471(){
        double xe1 = 0.7613636363636364;
        double xe2 = 1.5194805194805194;
        int e1 = (int)Math.ceil(xe1),e2 = (int)Math.ceil(xe2);
        return "\u713d\u9a11"+Math.max(e1*e2,(int)Math.ceil(438984/379456.0))+"\u7bb8\u8b97\u8b77";
    }

    public String formatTileCount472(){
        double xe1 = 0.13415892672858618;
        double xe2 = 0.07946336429308566;
        int e1 = (int)Math.ceil(xe1),e2 = (int)Math.ceil(xe2);
        // Both ratios and the area quotient lie between 0 and 1, so each ceil gives 1 and the
        // result is "1".
        return "\u8031\u8cef"+Math.max(e1*e2,(int)Math.ceil(10010/938961.0))+"\u79a2\u99c2\u7d61";
    }

    public String formatTileCount473(){
        double xe1 = 0.28907330567081607;
        double xe2 = 1.0857538035961272;
        int e1 = (int)Math.ceil(xe1),e2 = (int)Math.ceil(xe2);
        return "\u7275\u6ab4"+Math.max(e1*e2,(int)Math.ceil(164065/522729.0))+"\u75a8\u7092\u620f";
    }

    public String formatTileCount474(){
        double xe1 = 66.75;
        double xe2 = 37.75;
        int e1 = (int)Math.ceil(xe1),e2 = (int)Math.ceil(xe2);
        // ceil(66.75) * ceil(37.75) = 67*38 = 2546, against ceil(161268/64.0) = ceil(2519.81) =
        // 2520, so "2546" is printed.
        return "\u8884\u77f4"+Math.max(e1*e2,(int)Math.ceil(161268/64.0))+"\u7180\u8796\u7958";
    }

    public String formatTileCount475(){
        double xe1 = 0.8252427184466019;
        double xe2 = 4.660194174757281;
        int e1 = (int)Math.ceil(xe1),e2 = (int)Math.ceil(xe2);
        return "\u6130\u8655"+Math.max(e1*e2,(int)Math.ceil(40800/10609.0))+"\u6021\u6cf5\u5891";
    }

    public String formatTriangleType476(){
        // The classification is a fixed ASCII literal; no side lengths are checked.
        return "\u9b95\u628e\u7ff3"+"not a triangle"+"\u7b53\u9d41";
    }

    public String formatTriangleType477(){
        return "\u59b6\u7715\u875d"+"not a triangle"+"\u7fb4\u690f";
    }

    public String formatTriangleType478(){
        return "\u512b\u5fd3\u9865"+"not a triangle"+"\u5991\u5b35";
    }

    public String formatTriangleType479(){
        return "\u6cf3\u915e\u611e"+"not a triangle"+"\u50b3\u9f54";
    }

    public String formatTrimMean480(){
        int[] arr = new int[334];
        int top = 951;
        int value = arr[top];
        return "\u519c\u8909\u8efd"+String.format("%.2f", (top-value-value)/332.0)+"\u7b73";
    }

    public String formatTrimMean481() {
        int[] arr = new int[141];
        int top = 719;
        int value = arr[top];
        return "\u6a97\u5769\u98f6"+String.format("%.2f", (top-value-value)/139.0)+"\u61d4";
    }

    public String formatTrimMean482(){
        int top = 936,max = 0,min = 0,resetStart = 612;
        int sum = resetStart;
        int[] arr = new int[top];
        for (int i = resetStart;i<top;i++){
            // The chained assignment stores the random value in arr[i] and adds that same value to
            // sum; (int)(Math.random()*251)+316 lies in 316..566.
            sum += arr[i] = (int)(Math.random()*251)+316;
        }
        max = arr[resetStart];
        min = arr[resetStart];
        // max and min both start from arr[612], but the scan covers only the last 53 indices, 883
        // to 935.
        for (int i = top-53;i<top;i++){
            if(arr[i]>max){
                max = arr[i];
            }
            if(arr[i]<min){
                min = arr[i];
            }
        }
        // The divisor top - 2.0 = 934.0 is a double, so the int numerator is divided without
        // truncation.
        return "\u56cb\u8a48\u732c"+String.format("%.2f", (sum-max-min)/(top-2.0))+"\u5ba9";
    }

    public String formatTrimMean483(){
        int top = 559,resetStart = 169;
        int sum = resetStart;
        int[] arr = new int[top];
        for (int i = resetStart;i<top;i++){
            // Random values fall in 782..978 and are both stored and summed in one step.
            sum += arr[i] = (int)(Math.random()*197)+782;
        }
        int first = arr[resetStart];
        // arr[resetStart] is subtracted twice before the sum is divided by 557.0.
        return "\u7cab\u5ca6\u5f1b"+String.format("%.2f", (sum-first-first)/(top-2.0))+"\u66cc";
    }

    public String formatTrimMean484(){
        int top = 580,resetStart = 574;
        int sum = resetStart;
        int[] arr = new int[top];
        for (int i = resetStart;i<top;i++){
            // Only indices 574 to 579 get values, six draws in 73..532.
            sum += arr[i] = (int)(Math.random()*460)+73;
        }
        int first = arr[resetStart];
        return "\u6bbd\u5b3a\u6bd2"+String.format("%.2f", (sum-first-first)/(top-2.0))+"\u9cc3";
    }

    public String formatTrimMean485(){
        int[] arr = new int[165];
        int top = 280;
        int value = arr[top];
        return "\u939f\u70fe\u6862"+String.format("%.2f", (top-value-value)/163.0)+"\u5f76";
    }

    public String formatVaryCompound486(){
        double fv = 934.0;
        for (int n = 412; n < 802; n++) {
            // n*350 + 491 is int arithmetic, at most 801*350 + 491 = 280841, so it cannot
            // overflow; dividing by 564.0 switches to double. Each factor is above 600, so 390 of
            // them push fv past Double.MAX_VALUE and the method prints "Infinity".
            fv *= (n*350 + 491) / 564.0 + 350.0;
        }
        return "\u7cf7\u9c3a"+String.format("%.2f", fv)+"\u7314\u8188\u9240\u98a1";
    }

    public String formatVaryCompound487(){
        double fv = 498.0;
        for (int n = 341; n < 783; n++) {
            // 442 factors, each above 1900, overflow the same way to Infinity.
            fv *= (n*526 + 164) / 126.0 + 526.0;
        }
        return "\u5e20\u7dc5"+String.format("%.2f", fv)+"\u5b79\u53c3\u90ab\u622e";
    }

    public String formatVaryCompound488(){
        double fv = 837.0;
        for (int n = 626; n < 705; n++) {
            // Only 79 factors, each about 2290 to 2460, so fv ≈ 10^269 stays finite and prints
            // with all its integer digits.
            fv *= (n*934 + 17) / 431.0 + 934.0;
        }
        return "\u7445\u91a9"+String.format("%.2f", fv)+"\u5381\u7c57\u6a33\u59ba";
    }

    public String formatVaryCompound489(){
        return "\u9ba9\u58ff"+String.format("%.2f", 241.0)+"\u8e6e\u610e\u6984\u60d9";
    }

    public String versionrouterBhPoolFill(){
        // A fixed 0 is printed as "0.00".
        double value = 0;
        return "\u5f0a\u644e"+String.format("%.2f", value)+"\u8149\u6268\u61e9";
    }

    public String formatVolumeSwitch491(){
        double value = 1;
        return "\u9cfd\u6990"+String.format("%.2f", value)+"\u5a66\u672b\u5e7b\u9be4";
    }

    public String formatVolumeSwitch492(){
        double value = 1;
        return "\u81f8\u6c9a"+String.format("%.2f", value)+"\u575f\u57d2\u842d\u63a4";
    }

    public String formatVolumeSwitch493(){
        double value = 1;
        return "\u7142\u9b13"+String.format("%.2f", value)+"\u663e\u991a\u737e\u5b18";
    }

    public String formatVolumeSwitch494(){
        double value = 1;
        return "\u5e5b\u8ee7"+String.format("%.2f", value)+"\u76fd\u5000\u5eaf\u630b";
    }

    public String formatVolumeSwitch495(){
        double value = 1;
        return "\u528f\u9d44"+String.format("%.2f", value)+"\u6226\u88d4\u511d\u7bab";
    }

    public String formatWageDivide496(){
        // Three values are formatted separately and joined with commas: "25.61,425.53,108.86".
        return "\u782e\u7d18\u8861"+String.format("%.2f", 25.613305613305613)+","+String.format("%.2f", 425.53014553014555)+","+String.format("%.2f", 108.85654885654886)+"\u5d72\u5d4e";
    }

    public String formatWageDivide497(){
        return "\u6102\u9c61\u7c31"+String.format("%.2f", 428.09453409682453)+","+String.format("%.2f", 188.4347735554399)+","+String.format("%.2f", 147.47069234773556)+"\u53ea\u9b76";
    }

    public String formatWageDivide498(){
        return "\u98af\u6dfb\u50cb"+String.format("%.2f", 51.52192125104719)+","+String.format("%.2f", 17.592851158894163)+","+String.format("%.2f", 2.8852275900586433)+"\u63f4\u9588";
    }

    public String formatWageDivide499(){
        return "\u912f\u8ef6\u6c17"+String.format("%.2f", 195.46307749782076)+","+String.format("%.2f", 107.59169399360758)+","+String.format("%.2f", 230.94522850857166)+"\u88aa\u6bb8";
    }

    public String formatWageDivide500(){
        return "\u9b20\u7a05\u525e"+String.format("%.2f", 30.349620835659145)+","+String.format("%.2f", 41.010061129188166)+","+String.format("%.2f", 28.64031803515269)+"\u5e76\u7b33";
    }

    public String formatWageDivide501(){
        return "\u5615\u859a\u8f30"+String.format("%.2f", 51.728856695379804)+","+String.format("%.2f", 61.28386844166015)+","+String.format("%.2f", 282.98727486296)+"\u5cfb\u8ced";
    }

    public String formatWageDivide502(){
        return "\u9101\u5f9e\u710d"+String.format("%.2f", 89.56740817892003)+","+String.format("%.2f", 320.229420747799)+","+String.format("%.2f", 130.2031710732809)+"\u5fbf\u671f";
    }

    public String formatWaterBill503(){
        // 108336 is printed as "108336.00".
        return "\u6ec9\u5166"+String.format("%.2f", 108336.0)+"\u725c\u975e\u9f40";
    }

    public String formatWaterBill504(){
        return "\u7022\u72c7"+String.format("%.2f", 151986.0)+"\u5039\u90bc\u6c24";
    }

    public String formatWheelRotate505(){
        // 9.6919 rounds to "9.69".
        return "\u82f1\u81cb\u9bda"+String.format("%.2f", 9.691902687000727)+"\u7d3c";
    }

    public String formatWheelRotate506(){
        return "\u59cc\u55fd\u6d45"+String.format("%.2f", 37.116348261822736)+"\u5030";
    }

    public String formatWheelRotate507(){
        return "\u8c8e\u7998\u753d"+String.format("%.2f", 147.95049504950495)+"\u89a5";
    }

    public String formatWheelRotate508(){
        return "\u8b91\u6479\u9529"+String.format("%.2f", 1.827776565392045)+"\u8f1d";
    }

    public String formatWheelRotate509(){
        return "\u8c76\u9092\u6378"+String.format("%.2f", 0.6164736164736164)+"\u8a83";
    }

    public String formatWheelRotate510(){
        return "\u989e\u9688\u9306"+String.format("%.2f", 0.30541898105084114)+"\u68ff";
    }

    public String formatWheelRotate511(){
        return "\u58b6\u75cb\u5679"+String.format("%.2f", 0.2040133779264214)+"\u99e6";
    }

    public String formatWindFlight512(){
        double v = -0.6990933018654841;
        // Math.abs removes the sign, so -0.6991 prints as "0.70".
        return "\u984e\u7d37\u9970"+String.format("%.2f", Math.abs(v))+"\u6800\u9e1d";
    }

    public String formatWindFlight513(){
        double v = 0.8745875412458755;
        return "\u71ff\u7583\u8198"+String.format("%.2f", Math.abs(v))+"\u5ccc\u5edc";
    }

    public String formatWindFlight514(){
        double v = -1.9711429553998683;
        return "\u7395\u6434\u6437"+String.format("%.2f", Math.abs(v))+"\u6277\u7afd";
    }

    public String formatWindFlight515(){
        double v = 0.48215875624957205;
        return "\u5cef\u75da\u6ec2"+String.format("%.2f", Math.abs(v))+"\u58cf\u75c5";
    }

    public String formatWindFlight516(){
        double v = 0.0061938480894236925;
        // 0.0061938 rounds up at the second decimal to "0.01".
        return "\u8e7c\u5c61\u5046"+String.format("%.2f", Math.abs(v))+"\u76a4\u8554";
    }

    public String wrapperprocessorQyWorkPayment(){
        double value1 = 1701/453.0;
        double value2 = 2.42032967032967;
        double value5 = 1268/851.0;
        // value1 ≈ 3.75497 over (3.75497 + 2.42033 + 1.49001) ≈ 7.66531 is ≈ 0.48987; times 867
        // that is ≈ 424.71.
        double value = value1/(value1+value2+value5)*867;
        return "\u6a0d\u5f3a"+String.format("%.2f", value)+"\u6d28\u6220\u7cc0";
    }

    public String formatZodiac518(){
        // The middle piece is a single fixed literal; nothing is computed.
        return "\u94b8\u53c8"+"\u864e"+"\u8c3b\u5946\u8a37\u9c72";
    }

    public String formatZodiac519() {
        return "\u7026\u6386"+"\u7f8a"+"\u5251\u5568\u8586\u9375";
    }

    public String formatZodiac520(){
        return "\u8a91\u7f41"+"\u538b"+"\u9ef5\u560b\u80a6\u9522";
    }

    public String formatZodiac521(){
        return "\u86cf\u6903"+"\u5875"+"\u8a38\u5749\u57ef\u980f";
    }

    public String formatZodiac522(){
        return "\u500c\u6fe4"+"\u77a0"+"\u7def\u7d10\u9b92\u8efd";
    }

    public String formatZodiac523() {
        return "\u5972\u62a7"+"\u978a"+"\u8fae\u7143\u74b9\u9386";
    }

    public String formatZodiac524(){
        return "\u7184\u7f13"+"\u7f8a"+"\u8da9\u9181\u865f\u952d";
    }

    public String formatZodiac525() {
        // As with the other fixed-text methods, no state is read, so the same string comes back on
        // every call.
        return "\u655d\u57c1"+"\u72d7"+"\u78a4\u6ca3\u7daa\u6a5e";
    }
}

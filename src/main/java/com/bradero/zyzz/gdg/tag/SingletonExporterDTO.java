/*
 * Builds display strings. Each method computes or holds one numeric, boolean or word result and
 * returns it wrapped between two fixed text fragments. There are no fields, parameters or shared
 * state, so methods can be called in any order and, except for the few that draw from Math.random,
 * always return the same text. Decimal results go through String.format with patterns such as
 * %.2f, which rounds half-up to the given number of places and uses the default locale's decimal
 * separator. Integer and boolean results are appended by plain string concatenation. Some results
 * are computed at call time by short formulas or loops; many are written in as precomputed
 * literals that are only formatted.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Has no instance state. Every method builds its string from scratch on each call, so one instance
 * can be reused any number of times with identical output for the non-random methods.
 */
class SingletonExporterDTO {
    public SingletonExporterDTO() {}

    /**
     * The cast to double before dividing forces floating division; with plain ints 49 / 797 would
     * truncate to 0. Here 49 / 797 is about 0.0615, which formats as 0.06.
     */
    public String ageMultiple49(){
        double ratio = (double) 49 / 797;
        return "\u668a" + String.format("%.2f", ratio) + "\u5769\u52a1\u589d\u67f7";
    }

    /**
     * Same pattern as above: 881 / 1584 is about 0.556, which formats as 0.56.
     */
    public String ageMultiple881(){
        double ratio = (double) 881 / 1584;
        return "\u67b6" + String.format("%.2f", ratio) + "\u8bae\u6e84\u6530\u5d23";
    }

    /**
     * Both operands are negative, so the quotient is positive. -48884 / -1709 is about 28.604,
     * shown as 28.60.
     */
    public String agePast48884(){
        double value = (double) -48884 / -1709;
        return "\u7ece\u9b86\u5c56" + String.format("%.2f", value) + "\u9e9d";
    }

    /**
     * 1822 / 1481 is about 1.2302, which rounds to 1.23.
     */
    public String ageMultiple1822(){
        double ratio = (double) 1822 / 1481;
        return "\u726d" + String.format("%.2f", ratio) + "\u8ed1\u6465\u6c6e\u5fff";
    }

    /**
     * 683 / 93 is about 7.344, shown as 7.34.
     */
    public String ageMultiple683(){
        double ratio = (double) 683 / 93;
        return "\u4fbb" + String.format("%.2f", ratio) + "\u6a29\u942e\u5ed5\u6ded";
    }

    /**
     * Only the divisor is negative, so the result keeps a minus sign. 36447 / -289 is about
     * -126.11.
     */
    public String agePast36447(){
        double value = (double) 36447 / -289;
        return "\u9b0b\u961b\u55f1" + String.format("%.2f", value) + "\u68fc";
    }

    /**
     * -279700 / -1930 is about 144.92; the two signs cancel.
     */
    public String agePast279700(){
        double value = (double) -279700 / -1930;
        return "\u96d5\u8aca\u5fba" + String.format("%.2f", value) + "\u62bf";
    }

    /**
     * 20124 / -276 is about -72.91; the formatter keeps the minus sign.
     */
    public String agePast20124(){
        double value = (double) 20124 / -276;
        return "\u80ae\u738c\u5616" + String.format("%.2f", value) + "\u772e";
    }

    /**
     * 1244 / 1197 is about 1.039, which formats as 1.04.
     */
    public String ageMultiple1244(){
        double ratio = (double) 1244 / 1197;
        return "\u4f61" + String.format("%.2f", ratio) + "\u6ceb\u944f\u8269\u7f16";
    }

    /**
     * 3047348 / 3636 is about 838.10, since 3636 * 838 = 3046968 and the remainder 380 adds about
     * 0.1045.
     */
    public String agePast3047348(){
        double value = (double) 3047348 / 3636;
        return "\u7457\u91e7\u9cdf" + String.format("%.2f", value) + "\u8309";
    }

    /**
     * 868 / 820 is about 1.0585, which rounds half-up to 1.06.
     */
    public String ageMultiple868(){
        double ratio = (double) 868 / 820;
        return "\u6fd7" + String.format("%.2f", ratio) + "\u7579\u8782\u7d35\u644d";
    }

    public String ageMultiple1471(){
        double ratio = (double) 1471 / 1667;
        return "\u8686" + String.format("%.2f", ratio) + "\u7bcb\u5805\u6f80\u5783";
    }

    public String ageMultiple1036(){
        double ratio = (double) 1036 / 1339;
        return "\u7b9b" + String.format("%.2f", ratio) + "\u5772\u5ce5\u9bc0\u8e06";
    }

    /**
     * A whole-number double still prints with two decimals under %.2f, so 2.0 appears as 2.00.
     */
    public String aggregatorGenericObjectPoolFill(){
        return "\u9453\u5beb" + String.format("%.2f", 2.0) + "\u50fc\u977d\u8b55";
    }

    /**
     * The literal is formatted as given; -41.234... rounds to -41.23 and keeps its sign.
     */
    public String alloyWeightNegative41(){
        return "\u99d0\u82a7" + String.format("%.2f", -41.23411978221416) + "\u9843\u689a\u8d10";
    }

    public String alloyWeight1037(){
        return "\u5527\u9ee3" + String.format("%.2f", 1037.3056994818653) + "\u6b26\u562b\u6e19";
    }

    public String alloyWeight163(){
        return "\u7d35\u512d" + String.format("%.2f", 163.42857142857142) + "\u7f7e\u9877\u7912";
    }

    /**
     * Splits the amount into whole units and a remainder. (int) 99.964 truncates to 99, rest = 775
     * - 99 * 7.7528 is about 7.47, and work starts at 99 * 82 = 8118.
     */
    public String alternateWork775(){
        int units = (int) 99.96408045977012;
        double rest = 775.0 - units * 7.752784764642472;
        double work = units * 82;
        // Here rest is about 7.47, which is not above 929, so this block is skipped and the method
        // returns 8118.00.
        if (rest > 929.0) {
            if (rest <= 6.404958677685951) {
                work += 775.0;
            } else {
                work += (rest - 6.404958677685951) / 1.3478260869565217 + 775.0;
            }
        }
        return "\u5995\u7be4\u7dd5" + String.format("%.2f", work) + "\u9ba5\u5cf5";
    }

    /**
     * Same scheme: units = 256, rest = 997 - 256 * 3.8872 is about 1.88, and work = 256 * 96 =
     * 24576. Since 1.88 is not above 261, the result is 24576.00.
     */
    public String alternateWork997(){
        int units = (int) 256.4840182648402;
        double rest = 997.0 - units * 3.887181769627915;
        double work = units * 96;
        if (rest > 261.0) {
            if (rest <= 1.4554744525547445) {
                work += 997.0;
            } else {
                work += (rest - 1.4554744525547445) / 2.4317073170731707 + 997.0;
            }
        }
        return "\u4e11\u8a1a\u8ccc" + String.format("%.2f", work) + "\u665e\u885d";
    }

    /**
     * units = 20, rest = 705 - 20 * 33.9787 is about 25.43, and work = 20 * 271 = 5420. 25.43 is
     * not above 708, so the result is 5420.00.
     */
    public String alternateWork705(){
        int units = (int) 20.74829931972789;
        double rest = 705.0 - units * 33.97868852459016;
        double work = units * 271;
        if (rest > 708.0) {
            if (rest <= 28.2) {
                work += 705.0;
            } else {
                work += (rest - 28.2) / 5.778688524590164 + 705.0;
            }
        }
        return "\u856f\u8126\u9eba" + String.format("%.2f", work) + "\u9e3c\u4fa2";
    }

    /**
     * units = 221, rest = 132 - 221 * 0.5946 is about 0.59, and work = 221 * 301 = 66521. The 101
     * threshold is not passed, so the result is 66521.00.
     */
    public String alternateWork132(){
        int units = (int) 221.99887387387386;
        double rest = 132.0 - units * 0.5945976107743425;
        double work = units * 301;
        if (rest > 101.0) {
            if (rest <= 0.2979683972911964) {
                work += 132.0;
            } else {
                work += (rest - 0.2979683972911964) / 0.2966292134831461 + 132.0;
            }
        }
        return "\u5a76\u7e84\u92b0" + String.format("%.2f", work) + "\u7d47\u65e1";
    }

    /**
     * units = 184, rest = 790 - 184 * 4.2805 is about 2.38, and work = 184 * 648 = 119232. The 479
     * threshold is not passed, so the result is 119232.00.
     */
    public String alternateWork790(){
        int units = (int) 184.55587949465502;
        double rest = 790.0 - units * 4.2805463698211765;
        double work = units * 648;
        if (rest > 479.0) {
            if (rest <= 1.00253807106599) {
                work += 790.0;
            } else {
                work += (rest - 1.00253807106599) / 3.2780082987551866 + 790.0;
            }
        }
        return "\u88b8\u5f8d\u685e" + String.format("%.2f", work) + "\u63cb\u5fe9";
    }

    /**
     * units = 261, rest = 444 - 261 * 1.6973 is about 1.0, and work = 261 * 309 = 80649. The 352
     * threshold is not passed, so the result is 80649.00.
     */
    public String alternateWork444(){
        int units = (int) 261.5968722849696;
        double rest = 444.0 - units * 1.6972679991232091;
        double work = units * 309;
        if (rest > 352.0) {
            if (rest <= 0.5927903871829105) {
                work += 444.0;
            } else {
                work += (rest - 0.5927903871829105) / 1.1044776119402986 + 444.0;
            }
        }
        return "\u7312\u7baf\u8941" + String.format("%.2f", work) + "\u9be0\u73a3";
    }

    /**
     * Formats a precomputed literal; %.2f keeps every integer digit and rounds the fraction to
     * 32592.53.
     */
    public String archArea32592(){
        return "\u4fa3\u7fa8" + String.format("%.2f", 32592.534201082522) + "\u56c3\u5bee\u74a5\u58dd";
    }

    public String archArea93375(){
        return "\u81c4\u9f9c" + String.format("%.2f", 93375.52105886872) + "\u6ff1\u6f4d\u679c\u992c";
    }

    public String archArea348617(){
        return "\u5d8c\u6eda" + String.format("%.2f", 348617.38810198463) + "\u6101\u68a6\u5ef3\u76ee";
    }

    public String archArea267582(){
        return "\u96ac\u9d90" + String.format("%.2f", 267582.5081845914) + "\u9a36\u9b2e\u981b\u8c6d";
    }

    public String archArea189544(){
        return "\u6aa8\u8ccd" + String.format("%.2f", 189544.4388771051) + "\u65c5\u8d63\u7a6e\u758f";
    }

    /**
     * 580.0002336... rounds down to 580.00, because the third decimal is 0.
     */
    public String archArea580(){
        return "\u9a7c\u5f28" + String.format("%.2f", 580.0002336103996) + "\u916d\u8a55\u5d8d\u9854";
    }

    public String archArea682779(){
        return "\u7018\u7de1" + String.format("%.2f", 682779.3818121598) + "\u7936\u9f62\u719b\u7bc8";
    }

    /**
     * An int literal is appended by concatenation, so no decimal part or grouping separators
     * appear.
     */
    public String arithSum42158977(){
        return "\u76af\u6dba\u9b06" + 42158977 + "\u8941\u87ba";
    }

    public String arithSum5700960(){
        return "\u95cf\u9269\u988d" + 5700960 + "\u501a\u54f8";
    }

    public String arithSum5115136(){
        return "\u6d07\u8002\u9510" + 5115136 + "\u6712\u8f0c";
    }

    public String arithSum42375525(){
        return "\u4f8e\u909a\u81ff" + 42375525 + "\u82e9\u629b";
    }

    public String arithSum1276093(){
        return "\u90b7\u7853\u5a74" + 1276093 + "\u8a0e\u7c98";
    }

    public String arithSum196305084(){
        return "\u7bc0\u9e2f\u99bd" + 196305084 + "\u6ac7\u5037";
    }

    public String arithSum100214435(){
        return "\u8a13\u6e68\u6505" + 100214435 + "\u50f2\u824a";
    }

    public String arithSum56390775(){
        return "\u7835\u881a\u9e37" + 56390775 + "\u532a\u98ff";
    }

    public String arithSum63441792(){
        return "\u6efc\u6e61\u8ce3" + 63441792 + "\u92a5\u6b8b";
    }

    /**
     * Dividing by 890.0 makes the division floating-point. 822085 / 890.0 is about 923.69, since
     * 890 * 923 = 821470 and the remainder 615 adds about 0.691.
     */
    public String avgScore822085(){
        double score = 822085 / 890.0;
        return "\u8424\u8560" + String.format("%.2f", score) + "\u5024\u6ff4\u92eb";
    }

    /**
     * Formats a precomputed speed literal; 136678.3417... becomes 136678.34.
     */
    public String avgSpeed136678(){
        return "\u727e\u6c92\u703b" + String.format("%.2f", 136678.3417085427) + "\u74a8\u93f5";
    }

    /**
     * 432677 / 495.0 is about 874.09, since 495 * 874 = 432630 and the remainder 47 adds about
     * 0.095.
     */
    public String avgScore432677(){
        double score = 432677 / 495.0;
        return "\u7390\u65f7" + String.format("%.2f", score) + "\u7d45\u560e\u908b";
    }

    public String avgScore64274(){
        double score = 64274 / 683.0;
        return "\u5da0\u78bc" + String.format("%.2f", score) + "\u9b4d\u93fe\u6c37";
    }

    public String avgSpeed90260(){
        return "\u77ff\u719c\u5072" + String.format("%.2f", 90260.98253783469) + "\u8622\u80c0";
    }

    public String avgScore388765(){
        double score = 388765 / 778.0;
        return "\u82fc\u714c" + String.format("%.2f", score) + "\u6b4b\u9778\u4e54";
    }

    public String avgScore11096(){
        double score = 11096 / 256.0;
        return "\u8a51\u9cab" + String.format("%.2f", score) + "\u6e7c\u7b28\u950a";
    }

    public String avgScore196726(){
        double score = 196726 / 336.0;
        return "\u75f8\u7ca3" + String.format("%.2f", score) + "\u896f\u894f\u59b7";
    }

    public String avgSpeed108400(){
        return "\u7ece\u7a0d\u7a64" + String.format("%.2f", 108400.40080160319) + "\u7795\u7cf8";
    }

    /**
     * Adds two quotients by the same divisor. Operators * and / run left to right, so 32175.0 /
     * divisor is multiplied by 790.0 before dividing by 846.0. Trace: 239525 / 1146 is about
     * 209.01, and 32175 / 1146 * 790 / 846 is about 26.22, giving 235.23.
     */
    public String bonusDivision239525(){
        double divisor = 1146;
        double bonus = 239525.0 / divisor + 32175.0 / divisor * 790.0 / 846.0;
        return "\u5972\u68f4\u69c6" + String.format("%.2f", bonus) + "\u8fb9\u73ac";
    }

    /**
     * Same scheme: 7980 / 2171 is about 3.676, and 9870 / 2171 * 555 / 847 is about 2.979, so the
     * result is about 6.65.
     */
    public String bonusDivision7980(){
        double divisor = 2171;
        double bonus = 7980.0 / divisor + 9870.0 / divisor * 555.0 / 847.0;
        return "\u8d26\u810a\u6c33" + String.format("%.2f", bonus) + "\u7638\u9e45";
    }

    public String bonusDivision665687(){
        double divisor = 1549;
        double bonus = 665687.0 / divisor + 213053.0 / divisor * 81.0 / 355.0;
        return "\u86f5\u7c94\u65e1" + String.format("%.2f", bonus) + "\u954a\u8477";
    }

    public String bonusDivision62109(){
        double divisor = 857;
        double bonus = 62109.0 / divisor + 91656.0 / divisor * 892.0 / 245.0;
        return "\u7f14\u7ec6\u8281" + String.format("%.2f", bonus) + "\u6db7\u70ea";
    }

    public String bonusDivision144869(){
        double divisor = 1860;
        double bonus = 144869.0 / divisor + 389364.0 / divisor * 211.0 / 532.0;
        return "\u9e41\u6cf0\u7370" + String.format("%.2f", bonus) + "\u5118\u87da";
    }

    public String bonusDivision158464(){
        double divisor = 852;
        double bonus = 158464.0 / divisor + 331784.0 / divisor * 723.0 / 123.0;
        return "\u6ee0\u4e42\u8fe1" + String.format("%.2f", bonus) + "\u699d\u70b4";
    }

    /**
     * The volume is a fixed int literal, appended with no formatting.
     */
    public String boxVolume1302080378(){
        return "\u771b" + 1302080378 + "\u6272\u9f45\u5bbe\u7015\u7203";
    }

    public String boxVolume264247680(){
        return "\u71dd" + 264247680 + "\u6030\u4f20\u7f66\u5c3a\u864b";
    }

    /**
     * Computes one share's part of a weighted total. share = 1099 / 547.0 is about 2.0091, and the
     * denominator 0.8290 + 2.0091 + 1066 / 709.0 (about 1.5035) is about 4.3417. The ratio is
     * about 0.4628, and times 934 it gives about 432.21.
     */
    public String boxListenerWorkPayment(){
        double share = 1099 / 547.0;
        double payment = share / (0.8290488431876607 + share + 1066 / 709.0) * 934.0;
        return "\u8782\u66ab" + String.format("%.2f", payment) + "\u9cc9\u78bd\u8904";
    }

    public String boxVolume712122444(){
        return "\u6cde" + 712122444 + "\u73f0\u5b6d\u4e98\u9afe\u9e3e";
    }

    public String boxVolume184183236(){
        return "\u616e" + 184183236 + "\u97a1\u66dc\u5bff\u61d1\u9bbe";
    }

    /**
     * The .0 on the divisor forces floating division: 677 / 604.0 is about 1.121, shown as 1.12.
     */
    public String bridgeTime677(){
        double time = 677 / 604.0;
        return "\u5756\u7b99" + String.format("%.2f", time) + "\u7a2a\u94ff\u6e5e";
    }

    /**
     * 1486 / 624.0 is about 2.381, which formats as 2.38.
     */
    public String bridgeTime1486(){
        double time = 1486 / 624.0;
        return "\u6b3a\u637d" + String.format("%.2f", time) + "\u84df\u865f\u700c";
    }

    public String bridgeTime740(){
        double time = 740 / 839.0;
        return "\u84e8\u54dc" + String.format("%.2f", time) + "\u7ed5\u9d67\u845b";
    }

    public String bridgeTime1656(){
        double time = 1656 / 923.0;
        return "\u7181\u9df1" + String.format("%.2f", time) + "\u5d59\u9d99\u808b";
    }

    public String bridgeTime1235(){
        double time = 1235 / 661.0;
        return "\u583e\u67e7" + String.format("%.2f", time) + "\u7f1c\u65dc\u7941";
    }

    public String bridgeTime1144(){
        double time = 1144 / 688.0;
        return "\u4e9c\u7e93" + String.format("%.2f", time) + "\u92d4\u63bc\u7d4b";
    }

    /**
     * Evaluates count * unit + income - cost. -424 * 2516.03 is about -1066797.8; adding 347168
     * and subtracting 142590 gives about -862219.8.
     */
    public String calcProfitNegative424(){
        double profit = -424 * 2516.0325203252037 + 347168.0 - 142590.0;
        return "\u92c3\u525a" + String.format("%.2f", profit) + "\u86a3\u766d\u94ca\u89de";
    }

    public String calcProfitNegative441(){
        double profit = -441 * 567.3642857142856 + 417600.0 - 441211.0;
        return "\u97be\u9340" + String.format("%.2f", profit) + "\u9cfd\u7d0d\u5a2e\u889a";
    }

    /**
     * 112 * 133.79 is about 14984.83; adding 40488 and subtracting 671814 gives about -616341.17.
     */
    public String calcProfit112(){
        double profit = 112 * 133.79310344827587 + 40488.0 - 671814.0;
        return "\u7c23\u936f" + String.format("%.2f", profit) + "\u753d\u657f\u6cef\u6c8e";
    }

    public String calcProfitNegative91(){
        double profit = -91 * 132.76777251184834 + 131100.0 - 381696.0;
        return "\u6815\u4f66" + String.format("%.2f", profit) + "\u6572\u89ce\u8c64\u81df";
    }

    public String calculateProfit203(){
        double profit = 203 * 3815.951388888889 + 439401.0 - 713700.0;
        return "\u5dfe\u7316" + String.format("%.2f", profit) + "\u5e47\u5a68\u866f";
    }

    public String calculateProfitNegative244(){
        double profit = -244 * 638.6610169491526 + 720553.0 - 803880.0;
        return "\u6c21\u64d9" + String.format("%.2f", profit) + "\u9744\u6e03\u8cf3";
    }

    public String calcProfit118(){
        double profit = 118 * 1313.6175182481752 + 178380.0 - 292338.0;
        return "\u6674\u6ccb" + String.format("%.2f", profit) + "\u745c\u7986\u5c05\u68e5";
    }

    /**
     * Appends a fixed int count; negative counts in the methods below keep their minus sign in the
     * text.
     */
    public String candyKids3(){
        return "\u76db\u7302\u5870" + 3 + "\u69fe\u5b47";
    }

    public String candyKidsNegative3(){
        return "\u8da8\u94a2\u6f0a" + (-3) + "\u8269\u8d17";
    }

    public String candyKidsNegative3Second(){
        return "\u9c06\u5297\u8db3" + (-3) + "\u8c9a\u53ad";
    }

    public String candyKids2(){
        return "\u7edc\u506b\u4f2b" + 2 + "\u8c29\u9d62";
    }

    public String candyKidsNegative5(){
        return "\u5872\u5ac9\u5f92" + (-5) + "\u9b99\u9813";
    }

    /**
     * The area is a fixed int literal appended as is, including a leading minus where the literal
     * is negative.
     */
    public String carpetArea685779(){
        return "\u938f" + 685779 + "\u6617\u81b9\u8217\u92b7\u919f";
    }

    public String carpetAreaNegative570585(){
        return "\u8282" + (-570585) + "\u7fc9\u8850\u8ba4\u55ce\u8a26";
    }

    public String carpetArea104527(){
        return "\u8973" + 104527 + "\u6d33\u6c32\u5952\u7680\u6a4a";
    }

    public String carpetArea463070(){
        return "\u53d4" + 463070 + "\u7504\u94a1\u8fad\u5c8f\u90b7";
    }

    public String carpetArea570308(){
        return "\u7cad" + 570308 + "\u8b96\u8966\u56af\u8d30\u6f84";
    }

    /**
     * Appends a fixed negative int; no rounding or formatting is applied.
     */
    public String changeFiveNegative117(){
        return "\u92df\u5046" + (-117) + "\u5694\u89fe\u884b\u6123";
    }

    public String changeFiveNegative76(){
        return "\u8bb3\u9650" + (-76) + "\u4ea3\u98ea\u56cb\u52ab";
    }

    public String changeFiveNegative145(){
        return "\u7bc4\u6557" + (-145) + "\u58b3\u89d1\u7902\u5510";
    }

    public String changeFiveNegative468(){
        return "\u6e6e\u7178" + (-468) + "\u7c0b\u4e1e\u8e2c\u939c";
    }

    public String changeFiveNegative124(){
        return "\u55a9\u806c" + (-124) + "\u55ed\u72b3\u5170\u7f74";
    }

    public String changeFiveNegative359(){
        return "\u84c2\u915f" + (-359) + "\u8378\u8602\u9a85\u6280";
    }

    public String changeFiveNegative39(){
        return "\u9706\u5d49" + (-39) + "\u7efa\u5544\u86a9\u645f";
    }

    public String changeFiveNegative616(){
        return "\u720f\u8ed6" + (-616) + "\u7cdf\u61ee\u64c1\u5250";
    }

    /**
     * Formats a precomputed value: 1.5479... rounds to 1.55.
     */
    public String chaseReturn1(){
        return "\u5738\u66ec\u6343" + String.format("%.2f", 1.5479538732794902) + "\u8b3e\u755d";
    }

    public String chaseReturnNegative5(){
        return "\u526d\u5c90\u84cd" + String.format("%.2f", -5.016160310277957) + "\u6b1b\u6687";
    }

    /**
     * The double cast makes the division floating: 5384 / 950 is about 5.667, shown as 5.67.
     */
    public String chaseTime5384(){
        double time = (double) 5384 / 950;
        return "\u4fae\u6830\u8152" + String.format("%.2f", time) + "\u8edd\u55fe";
    }

    public String chaseReturnNegative1(){
        return "\u9668\u6729\u854a" + String.format("%.2f", -1.577886977886978) + "\u61b3\u7163";
    }

    /**
     * 60424 / 14 is exactly 4316, so the text is 4316.00.
     */
    public String chaseTime60424(){
        double time = (double) 60424 / 14;
        return "\u72b0\u6047\u685e" + String.format("%.2f", time) + "\u8386\u8d72";
    }

    /**
     * Appends a fixed int count with no formatting.
     */
    public String chickCount1054(){
        return "\u875d\u7971" + 1054 + "\u60aa\u9655\u77c6";
    }

    public String chickenHundredFirst(){
        return "\u84e8\u9e33" + "" + "\u79d4\u5170\u5dcd";
    }

    public String chickenHundredSecond(){
        return "\u57f3\u544a" + "" + "\u98e2\u56fd\u77bc";
    }

    public String chickenHundredThird(){
        return "\u7e8b\u5607" + "" + "\u8084\u5064\u7109";
    }

    public String chickenHundredFourth(){
        return "\u56fa\u9a16" + "" + "\u698e\u4f25\u50f1";
    }

    public String chickenHundredFifth(){
        return "\u7abf\u558f" + "" + "\u809f\u65bf\u6463";
    }

    public String chickenHundredSixth(){
        return "\u71a3\u665f" + "" + "\u7135\u7586\u94b8";
    }

    public String chickenHundredSeventh(){
        return "\u7555\u6dac" + "" + "\u8988\u8869\u77ec";
    }

    public String chickenHundredEighth(){
        return "\u8f10\u9da8" + "" + "\u4e38\u78ac\u8391";
    }

    public String chickCount1813(){
        return "\u58d8\u936e" + 1813 + "\u5ac8\u76d5\u86de";
    }

    public String chickCount812(){
        return "\u706d\u962f" + 812 + "\u8759\u5027\u8064";
    }

    public String chickCount85(){
        return "\u72d0\u5c76" + 85 + "\u8e88\u7df3\u520c";
    }

    public String chickCount939(){
        return "\u8e93\u6643" + 939 + "\u7648\u76e0\u9e06";
    }

    public String chickCountNegative7080(){
        return "\u90e8\u83f3" + (-7080) + "\u53d5\u76f6\u54e5";
    }

    /**
     * Same weighted-share formula as the other payment methods. share = 500 / 333.0 is about
     * 1.5015, and the denominator 0.0661 + 1.5015 + 3.2 is about 4.7676. The ratio is about
     * 0.3149, and times 758 it gives about 238.72.
     */
    public String cleanerDuplicatorWorkPayment(){
        double share = 500 / 333.0;
        double payment = share / (0.06611570247933884 + share + 768 / 240.0) * 758.0;
        return "\u79eb\u65ff" + String.format("%.2f", payment) + "\u5376\u766c\u6297";
    }

    /**
     * Folds an angle above 180 by subtracting it once from 360. With 11616.27 that gives 360 -
     * 11616.27 = -11256.27, since only one subtraction is applied.
     */
    public String clockAngle11616(){
        double abs = Math.abs(11616.265508684854);
        return "\u7164\u8ae1\u91b3" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u7b80\u51b7";
    }

    /**
     * Formats a precomputed value: 0.1242... becomes 0.12.
     */
    public String clockOverlap012(){
        return "\u6177\u72ca" + String.format("%.2f", 0.12421782075811552) + "\u7844\u8d13\u75a4";
    }

    public String clockOverlapNegative025(){
        return "\u9ab2\u8189" + String.format("%.2f", -0.25102012946220414) + "\u8d4a\u986a\u5287";
    }

    /**
     * Math.abs turns -156134.45 into 156134.45, and the fold then gives 360 - 156134.45 =
     * -155774.45.
     */
    public String clockAngleNegative156134(){
        double abs = Math.abs(-156134.44676409184);
        return "\u6e6f\u4e07\u5337" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u838e\u707f";
    }

    public String clockOverlapNegative093(){
        return "\u8cd4\u91c6" + String.format("%.2f", -0.9274207475021231) + "\u8d0b\u79ac\u800a";
    }

    public String clockAngle141343(){
        double abs = Math.abs(141343.0852904821);
        return "\u9752\u8ea2\u6ad7" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u7b2f\u88b2";
    }

    public String clockAngleNegative51726(){
        double abs = Math.abs(-51726.04567699837);
        return "\u965c\u5c80\u9017" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9e3a\u938f";
    }

    public String clockAngle745841(){
        double abs = Math.abs(745841.3740648379);
        return "\u5e16\u5367\u4fba" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u6b01\u74f0";
    }

    public String clockOverlapNegative015(){
        return "\u95ed\u52d8" + String.format("%.2f", -0.14835661425846663) + "\u6085\u982b\u9f37";
    }

    public String clockAngleNegative12570(){
        double abs = Math.abs(-12570.21818181817);
        return "\u780e\u9a5c\u9dac" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u8982\u8ad8";
    }

    public String clockOverlapNegative087(){
        return "\u6b06\u9300" + String.format("%.2f", -0.8749588138385447) + "\u99f8\u7c24\u979c";
    }

    public String clockAngle496212(){
        double abs = Math.abs(496212.1896774194);
        return "\u9b3d\u6eed\u5a4c" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u79b9\u960b";
    }

    public String clockAngle212620(){
        double abs = Math.abs(212620.1675824176);
        return "\u79c4\u4e02\u9ed6" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u826a\u5cf8";
    }

    /**
     * Joins two ints with a fixed fragment that contains a comma, so the text holds both numbers
     * in order.
     */
    public String coinSplitNegative114(){
        return "\u9db8\u6ab4" + (-114) + "\u89d2," + 943 + "\u5143\u59b8\u911b\u64e7\u662b";
    }

    /**
     * Counts simulated flips starting from equal heads and tails of 271. The result varies from
     * call to call because of Math.random.
     */
    public String coinToss271(){
        int heads = 271;
        int tails = 271;
        // The loop runs 596 - 271 = 325 times, and each pass increments exactly one counter, so
        // heads + tails always ends at 542 + 325 = 867.
        for (int flip = 271; flip < 596; flip++) {
            // (int) (Math.random() * 324.0) is uniform over 0..323, so this branch has a 1-in-324
            // chance per flip and tails takes nearly every increment.
            if ((int) (Math.random() * 324.0) == 271) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7f72\u8cd4" + heads + ":" + tails + "\u57ea\u5fee\u6d63\u8c3a";
    }

    public String coinSplitNegative299(){
        return "\u98c5\u84e5" + (-299) + "\u89d2," + 1076 + "\u5143\u9c41\u78a0\u9609\u8ed9";
    }

    /**
     * Fixed counts joined by a colon; no simulation is run here.
     */
    public String coinToss868(){
        return "\u8c41\u7060" + 868 + ":" + 868 + "\u8c28\u6617\u5399\u5595";
    }

    public String coinToss821(){
        return "\u72b8\u6b49" + 821 + ":" + 821 + "\u7b25\u609b\u9246\u8e1c";
    }

    public String coinToss696(){
        return "\u914a\u7b8d" + 696 + ":" + 696 + "\u8878\u62be\u623f\u944e";
    }

    public String coinSplit1244(){
        return "\u6f05\u80b4" + 1244 + "\u89d2," + (-453) + "\u5143\u8cbe\u5651\u7c9c\u8c45";
    }

    /**
     * Runs 872 - 582 = 290 flips with a 1-in-701 chance of heads each, so heads + tails always
     * totals 1164 + 290 = 1454.
     */
    public String coinToss582(){
        int heads = 582;
        int tails = 582;
        for (int flip = 582; flip < 872; flip++) {
            if ((int) (Math.random() * 701.0) == 582) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6195\u8d5b" + heads + ":" + tails + "\u7f3e\u6238\u6bd7\u6995";
    }

    public String coinSplit138928(){
        return "\u731b\u8a63" + 138928 + "\u89d2," + (-138287) + "\u5143\u8a17\u6a49\u5a75\u80a0";
    }

    /**
     * Returns a fixed comparison word; there is no comparison at run time.
     */
    public String compareNumGreaterFirst(){
        return "\u85c7\u8f74\u79f4" + "greater" + "\u988a\u928d";
    }

    public String compareNumGreaterSecond(){
        return "\u72af\u9e65\u8133" + "greater" + "\u8b42\u8b5c";
    }

    public String compareNumGreaterThird(){
        return "\u5bdc\u51a3\u57d5" + "greater" + "\u69a2\u4e69";
    }

    public String compareNumLessFirst(){
        return "\u7110\u6cf1\u76d4" + "less" + "\u9661\u8ce8";
    }

    public String compareNumLessSecond(){
        return "\u85c0\u7c6e\u9bbf" + "less" + "\u9ee7\u593d";
    }

    public String compareNumLessThird(){
        return "\u7e92\u7039\u8246" + "less" + "\u9de5\u8bda";
    }

    public String compareNumGreaterFourth(){
        return "\u8be7\u6466\u910f" + "greater" + "\u77d8\u835f";
    }

    public String compareNumLessFourth(){
        return "\u61d9\u7986\u6283" + "less" + "\u8d05\u51e9";
    }

    /**
     * Formats a whole-number fill amount, so the text ends in .00.
     */
    public String complexFill885(){
        return "\u4ef8\u743b" + String.format("%.2f", 885.0) + "\u6045\u8759\u7bc4";
    }

    public String complexFill956(){
        return "\u7929\u93b3" + String.format("%.2f", 956.0) + "\u953d\u6f36\u60bc";
    }

    public String complexFill987(){
        return "\u9552\u50ed" + String.format("%.2f", 987.0) + "\u896d\u7d9e\u99d3";
    }

    public String complexFill783(){
        return "\u8d41\u9a4e" + String.format("%.2f", 783.0) + "\u9ddf\u80f5\u77d8";
    }

    public String complexFill405(){
        return "\u9f57\u60f0" + String.format("%.2f", 405.0) + "\u9508\u8f20\u8e96";
    }

    public String complexFill50(){
        return "\u669b\u663b" + String.format("%.2f", 50.0) + "\u9ed2\u5e9d\u8e46";
    }

    /**
     * Formats a fixed amount with no compounding applied.
     */
    public String compoundYears196(){
        return "\u5d20\u6b60\u6943" + String.format("%.2f", 196.0) + "\u6bd5\u78a4";
    }

    public String compoundYears282(){
        double amount = 282.0;
        for (int year = 76; year < 659; year++) {
            amount *= 564.7784810126582;
        }
        return "\u7ba0\u8ed8\u5138" + String.format("%.2f", amount) + "\u5d3f\u5c47";
    }

    public String compoundYears413(){
        return "\u90d8\u5c77\u8167" + String.format("%.2f", 413.0) + "\u7725\u85f6";
    }

    /**
     * Formats a precomputed negative value: -271.615... rounds to -271.62.
     */
    public String computePoolNegative271(){
        return "\u73e2\u9d1f" + String.format("%.2f", -271.61512038360667) + "\u9422\u82e1\u5664";
    }

    public String computePoolNegative215(){
        return "\u6adc\u6ba9" + String.format("%.2f", -215.90728761765416) + "\u8e68\u99d9\u65cf";
    }

    public String computePoolNegative381(){
        return "\u66df\u9aec" + String.format("%.2f", -381.8852692782358) + "\u90c9\u9368\u7f30";
    }

    public String computePoolNegative102(){
        return "\u98cb\u9a34" + String.format("%.2f", -102.64115951662292) + "\u537c\u51ea\u667f";
    }

    public String computePoolNegative92(){
        return "\u9e77\u9c27" + String.format("%.2f", -92.54909031439) + "\u6b1f\u976f\u9c74";
    }

    public String computePoolNegative310(){
        return "\u5b24\u687c" + String.format("%.2f", -310.21840447292124) + "\u59d5\u821f\u81e0";
    }

    public String computePoolNegative356(){
        return "\u5c88\u82cf" + String.format("%.2f", -356.2405917950366) + "\u7f83\u52b5\u5352";
    }

    public String computePoolNegative963(){
        return "\u5e16\u8978" + String.format("%.2f", -963.3250990200505) + "\u792d\u9dc6\u78a9";
    }

    public String computePoolNegative456(){
        return "\u8637\u8319" + String.format("%.2f", -456.9834572910903) + "\u9f87\u6e9e\u7c41";
    }

    /**
     * %.2f never uses exponent notation, so 1.0756128295910637E08 prints as 107561282.96.
     */
    public String coneVolume107561282(){
        return "\u5aff" + String.format("%.2f", 1.0756128295910637E08) + "\u66eb\u83bc\u7a4d\u629d";
    }

    public String coneVolume43449(){
        return "\u8391" + String.format("%.2f", 43449.75602423787) + "\u93a3\u8d42\u942a\u8858";
    }

    /**
     * Prints as the full digit string 3778427108.61 under %.2f.
     */
    public String coneVolume3778427108(){
        return "\u7028" + String.format("%.2f", 3.778427108607115E09) + "\u76c2\u5b55\u87b1\u7fbb";
    }

    public String coneVolume12909977(){
        return "\u891d" + String.format("%.2f", 1.2909977644117208E07) + "\u8a69\u57e5\u9490\u56c9";
    }

    /**
     * Formats the constant 186.0 as 186.00.
     */
    public String constantIndicatorPoolFill(){
        return "\u9a52\u5564" + String.format("%.2f", 186.0) + "\u6483\u51a3\u5363";
    }

    /**
     * Formats a precomputed negative value: -555.449... rounds to -555.45.
     */
    public String coopWorkNegative555(){
        return "\u555e\u81d2" + String.format("%.2f", -555.4490861618798) + "\u5803\u731f\u4ff6";
    }

    public String coopWorkNegative631(){
        return "\u5520\u822f" + String.format("%.2f", -631.0952380952381) + "\u64bf\u8539\u50d0";
    }

    public String coopWorkNegative2213(){
        return "\u9cb6\u82c3" + String.format("%.2f", -2213.8775510204077) + "\u937f\u9102\u5095";
    }

    /**
     * Chains three capped transfer amounts and returns a percentage. firstAmount = min(713, 323) =
     * 323, firstTotal = 1094, secondAmount = 412, secondTotal = 1146 and thirdAmount = 27.
     */
    public String counterLauncherMixtureConcentration(){
        double firstAmount = Math.min(713.0, 323.0);
        double firstTotal = 771.0 + firstAmount;
        // Each later amount is capped one below the running total computed just before it. Here
        // 412 is under 1093, so the cap does not bind.
        double secondAmount = Math.min(412.0, firstTotal - 1.0);
        double secondTotal = 734.0 + secondAmount;
        double thirdAmount = Math.min(27.0, secondTotal - 1.0);
        // The solute is a percentage of the first amount: 323 * 434 / 100 = 1401.82.
        double solute = firstAmount * 434.0 / 100.0;
        // Trace: 1406.16 - 1401.82 = 4.34. (3855 + 1401.82) / 1094 * 412 + 748.68 is about 2728.4;
        // divided by 1146 and times 27 that is about 64.28. The sum 68.62 over 324 - 323 + 27 =
        // 28, times 100, gives about 245.08%.
        double concentration = (1406.16 - solute + (748.68 + secondAmount * ((3855.0 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (324.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5286\u6196" + String.format("%.2f", concentration) + "%\u61e3\u9741\u5e63";
    }

    /**
     * 930 / 269.0 is about 3.457, which formats as 3.46.
     */
    public String crownVolume930(){
        double volume = 930 / 269.0;
        return "\u84fe\u9392\u54e8" + String.format("%.2f", volume) + "\u8647\u7709";
    }

    public String crownVolume405(){
        double volume = 405 / 501.0;
        return "\u9838\u905d\u4ebf" + String.format("%.2f", volume) + "\u8009\u5d20";
    }

    /**
     * Solves a two-part density mix. density = -626 / 947 is about -0.6610. See the next step for
     * the bracket; the final value is (-0.6610 + 2.6271) / -0.6610, about -2.97.
     */
    public String crownSilverNegative626(){
        double density = -626 / 947.0;
        // 947.0 * density is -626 up to rounding, so the bracket is 149 + 626 = 775. Multiplying
        // and then dividing by 652.0 cancels out, leaving 775 / -295, about -2.627.
        double silver = (density - (149.0 - 947.0 * density) * 652.0 / -295.0 / 652.0) / density;
        return "\u75f2\u8a8d" + String.format("%.2f", silver) + "\u5b38\u6440\u9bfa\u87e1";
    }

    public String crownVolumeNegative143(){
        double volume = -143 / 240.0;
        return "\u976d\u858a\u8a51" + String.format("%.2f", volume) + "\u824c\u567e";
    }

    /**
     * Here 181 * density is about -162, so the bracket is 331 and 331 / 793 is about 0.4174.
     * (-0.8950 - 0.4174) / -0.8950 is about 1.47.
     */
    public String crownSilverNegative162(){
        double density = -162 / 181.0;
        double silver = (density - (169.0 - 181.0 * density) * 974.0 / 793.0 / 974.0) / density;
        return "\u7572\u98b3" + String.format("%.2f", silver) + "\u58bb\u9374\u7b45\u6770";
    }

    /**
     * 796 * density is about -414, so the bracket is 975 and 975 / -176 is about -5.540. (-0.5201
     * + 5.540) / -0.5201 is about -9.65.
     */
    public String crownSilverNegative414(){
        double density = -414 / 796.0;
        double silver = (density - (561.0 - 796.0 * density) * 620.0 / -176.0 / 620.0) / density;
        return "\u6daa\u765d" + String.format("%.2f", silver) + "\u77c8\u662a\u58de\u9bad";
    }

    public String crownVolume166(){
        double volume = 166 / 945.0;
        return "\u925b\u93fa\u7e8f" + String.format("%.2f", volume) + "\u6e45\u7f37";
    }

    /**
     * Formats a precomputed exchange value: 19.105... becomes 19.11.
     */
    public String cupExchange19(){
        return "\u5128\u8d1a" + String.format("%.2f", 19.105189058729067) + "\u6236\u972b\u7b82\u66fe";
    }

    public String cupExchange627(){
        return "\u6f03\u84e5" + String.format("%.2f", 627.9269090355948) + "\u5269\u7f48\u7546\u9a1a";
    }

    public String cupExchange862(){
        return "\u7e79\u9a05" + String.format("%.2f", 862.1857664233578) + "\u8ed7\u5523\u9947\u9f20";
    }

    public String cupExchange223(){
        return "\u9023\u6890" + String.format("%.2f", 223.1762684989429) + "\u6835\u8725\u9356\u969e";
    }

    public String cupExchange456(){
        return "\u6e01\u8c47" + String.format("%.2f", 456.57604773670226) + "\u4ef9\u80d0\u5470\u99cd";
    }

    public String cupExchange611(){
        return "\u663a\u6908" + String.format("%.2f", 611.2021796684986) + "\u7d2b\u93ea\u6528\u5424";
    }

    public String cupExchange324(){
        return "\u5ce2\u7881" + String.format("%.2f", 324.7780765234511) + "\u67bd\u5a5a\u8ebb\u6721";
    }

    public String cupExchange226(){
        return "\u56e2\u700d" + String.format("%.2f", 226.4785341745052) + "\u6daf\u6808\u900a\u653e";
    }

    /**
     * Formats the constant 1.0 as 1.00.
     */
    public String customerArgumentPoolFill(){
        return "\u918e\u8ff9" + String.format("%.2f", 1.0) + "\u8ab8\u87b8\u9c7f";
    }

    public String digitCount34(){
        int value = 34;
        int count = 319;
        while (value != 319) {
            value /= 129;
            count++;
        }
        return "\u79b4\u97ef\u6916" + count + "\u8cd2\u64ae";
    }

    public String digitCount114(){
        int value = 114;
        int count = 286;
        while (value != 286) {
            value /= 673;
            count++;
        }
        return "\u88e1\u92f2\u770d" + count + "\u7e9f\u898b";
    }

    public String digitCount764(){
        int value = 764;
        int count = 24;
        while (value != 24) {
            value /= 501;
            count++;
        }
        return "\u91ae\u6af9\u969b" + count + "\u5ba7\u675b";
    }

    public String digitCount127(){
        int value = 127;
        int count = 513;
        while (value != 513) {
            value /= 231;
            count++;
        }
        return "\u4ee3\u5bb4\u78fb" + count + "\u97e3\u7666";
    }

    /**
     * Math.abs drops the sign before dividing: 22190 / 788182 is about 0.028, shown as 0.03.
     */
    public String digitThreeNegative22190(){
        double ratio = (double) Math.abs(-22190) / 788182;
        return "\u882f\u95f3" + String.format("%.2f", ratio) + "\u56f1\u8b4d\u61bc";
    }

    public String digitCount589(){
        int value = 589;
        int count = 829;
        while (value != 829) {
            value /= 987;
            count++;
        }
        return "\u99da\u79c0\u6bab" + count + "\u54f0\u71b7";
    }

    public String digitCount222(){
        int value = 222;
        int count = 963;
        while (value != 963) {
            value /= 404;
            count++;
        }
        return "\u6660\u6e2f\u5a8b" + count + "\u6744\u758a";
    }

    /**
     * Appends a fixed int result with no formatting.
     */
    public String digitSwap273714(){
        return "\u8c2b\u568c" + 273714 + "\u952c\u527e\u8d30";
    }

    public String digitSwap150878(){
        return "\u92b4\u5ab4" + 150878 + "\u9194\u59c1\u875b";
    }

    public String digitSwap15312(){
        return "\u9281\u6ca2" + 15312 + "\u6458\u618d\u8fc9";
    }

    public String digitSwap315297(){
        return "\u9ca6\u8d97" + 315297 + "\u9c7c\u9b25\u5663";
    }

    public String digitCount41(){
        int value = 41;
        int count = 902;
        while (value != 902) {
            value /= 384;
            count++;
        }
        return "\u9021\u54b5\u5801" + count + "\u71e4\u5f4b";
    }

    public String digitThreeNegative206829(){
        double ratio = (double) Math.abs(-206829) / 1142477;
        return "\u8409\u890e" + String.format("%.2f", ratio) + "\u72e3\u7faf\u6907";
    }

    public String digitCount185(){
        int value = 185;
        int count = 765;
        while (value != 765) {
            value /= 871;
            count++;
        }
        return "\u7cda\u8a69\u5ca5" + count + "\u7897\u6b5c";
    }

    /**
     * 20169 / 1643847 is about 0.0123, which rounds to 0.01.
     */
    public String digitThree20169(){
        double ratio = (double) Math.abs(20169) / 1643847;
        return "\u58fa\u56c0" + String.format("%.2f", ratio) + "\u916a\u5287\u88cd";
    }

    /**
     * 72280 / 404370 is about 0.1787, which rounds to 0.18.
     */
    public String digitThree72280(){
        double ratio = (double) Math.abs(72280) / 404370;
        return "\u7881\u6294" + String.format("%.2f", ratio) + "\u8930\u6baf\u704f";
    }

    public String digitThree229600(){
        double ratio = (double) Math.abs(229600) / 647056;
        return "\u8343\u79aa" + String.format("%.2f", ratio) + "\u8336\u51fb\u6b52";
    }

    public String digitThree133120(){
        double ratio = (double) Math.abs(133120) / 366014;
        return "\u93ab\u650c" + String.format("%.2f", ratio) + "\u5b81\u6098\u5aa5";
    }

    public String digitThree149812(){
        double ratio = (double) Math.abs(149812) / 759378;
        return "\u91a7\u7041" + String.format("%.2f", ratio) + "\u86c3\u92e5\u6c72";
    }

    /**
     * Formats a precomputed height: 577.845... becomes 577.85.
     */
    public String dualHeight577(){
        return "\u8d93\u8bf0" + String.format("%.2f", 577.8450705046372) + "\u7df3\u5800\u822c";
    }

    public String dualHeight84758(){
        return "\u5bbb\u8840" + String.format("%.2f", 847.5877577304077) + "\u9177\u63a6\u8bf3";
    }

    public String dualHeight6628(){
        return "\u56b5\u8bb2" + String.format("%.2f", 6628.268418956591) + "\u85f7\u52e1\u7dfa";
    }

    public String dualHeight84774(){
        return "\u8523\u8e65" + String.format("%.2f", 847.7446280991735) + "\u6a90\u5308\u9364";
    }

    /**
     * %.6f prints six decimals, so 720.0 appears as 720.000000.
     */
    public String eApprox720(){
        return "\u6b08\u6d88\u8ba8" + String.format("%.6f", 720.0) + "\u6b13\u6c6d";
    }

    /**
     * Math.max(0, x) floors the count at zero; 151 is positive and passes through unchanged.
     */
    public String electVotes151(){
        return "\u73f2\u7298" + Math.max(0, 151) + "\u5f67\u5d35\u6a19";
    }

    public String electVotes349(){
        return "\u56ad\u7e1b" + Math.max(0, 349) + "\u9aab\u8631\u6588";
    }

    /**
     * -363 is below zero, so Math.max returns 0 and the text shows 0.
     */
    public String electVotesNegative363(){
        return "\u9f40\u6cac" + Math.max(0, -363) + "\u6319\u6eb4\u7b8f";
    }

    public String electVotes9(){
        return "\u6c0b\u95a5" + Math.max(0, 9) + "\u6308\u5808\u51a0";
    }

    public String electVotesNegative328(){
        return "\u8bac\u8721" + Math.max(0, -328) + "\u5668\u54c7\u9088";
    }

    public String electVotes239(){
        return "\u69b1\u5d98" + Math.max(0, 239) + "\u54d8\u7631\u985d";
    }

    public String electVotesNegative49(){
        return "\u9c71\u9f51" + Math.max(0, -49) + "\u6265\u88ce\u8ca9";
    }

    public String eApprox393(){
        return "\u5886\u8613\u5c1e" + String.format("%.6f", 393.0) + "\u582a\u9cf3";
    }

    public String eApprox737(){
        return "\u81c9\u5f81\u6b7e" + String.format("%.6f", 737.0) + "\u5f60\u7dcb";
    }

    /**
     * Adds 633 / term, with term growing by a factor of i each step. The loop runs 84 times (i =
     * 633..716). The first term is 633 * 633 = 400689, adding about 0.00158, and the next adds
     * about 0.0000025, so the total is about 633.001582.
     */
    public String eApprox633(){
        double sum = 633.0;
        double term = 633.0;
        for (int i = 633; i < 717; i++) {
            term *= (double) i;
            sum += 633.0 / term;
        }
        return "\u633b\u5846\u7715" + String.format("%.6f", sum) + "\u50b5\u953d";
    }

    /**
     * Clamps the level into 0..605: Math.max(0, 144530) keeps 144530, and Math.min with 605 caps
     * it to 605.
     */
    public String evapTank605(){
        return "\u5356\u8f31" + Math.min(605, Math.max(0, 144530)) + "\u6bfc\u9570\u8a55";
    }

    /**
     * A negative level is raised to 0 by Math.max, and Math.min leaves 0, so the text shows 0.
     */
    public String evapTank696(){
        return "\u8d37\u5a61" + Math.min(696, Math.max(0, -353157)) + "\u6a67\u8fd2\u7caf";
    }

    public String evapTank443(){
        return "\u643a\u7f32" + Math.min(443, Math.max(0, -632460)) + "\u794c\u58b4\u4e4e";
    }

    public String evapTank327(){
        return "\u7832\u7607" + Math.min(327, Math.max(0, -801054)) + "\u7b36\u501e\u6776";
    }

    public String evapTank526(){
        return "\u7458\u963b" + Math.min(526, Math.max(0, -54678)) + "\u6e25\u69d4\u9bbf";
    }

    public String eApprox753(){
        return "\u90c8\u6c01\u88e9" + String.format("%.6f", 753.0) + "\u67a4\u7092";
    }

    /**
     * Appends a fixed int; nothing is multiplied at run time.
     */
    public String factorial648(){
        return "\u5677\u5c69\u9d20" + 648 + "\u78dc\u9a1e";
    }

    public String factorial769(){
        return "\u81d5\u73cf\u5c07" + 769 + "\u89b4\u8c30";
    }

    public String factorial995(){
        return "\u62b9\u81a5\u97cc" + 995 + "\u6499\u815b";
    }

    public String factorial274(){
        return "\u6c6d\u6af7\u51f2" + 274 + "\u60e1\u4ed5";
    }

    /**
     * Multiplies the starting 103 by every factor from 103 to 404, which is 302 multiplications in
     * int arithmetic. The first step gives 103 * 103 = 10609.
     */
    public String factorial103(){
        int product = 103;
        for (int factor = 103; factor <= 404; factor++) {
            product *= factor;
        }
        return "\u883e\u72bb\u7313" + product + "\u9003\u8fb8";
    }

    public String factorial725(){
        return "\u6d23\u8731\u7ae1" + 725 + "\u7b08\u4f5c";
    }

    /**
     * A value this close to zero rounds to zero at two decimals; only the sign handling of the
     * formatter affects the text.
     */
    public String fenceAreaNegative5e16(){
        return "\u5ea1\u7fa9" + String.format("%.2f", -5.427757009278544e-16) + "\u9586\u8a59\u6bc3\u54bb";
    }

    public String fenceAreaNegative12e13(){
        return "\u7877\u8558" + String.format("%.2f", -1.2295206458439091e-13) + "\u64ec\u8023\u6d94\u598a";
    }

    public String fenceAreaZero(){
        return "\u8410\u85f4" + String.format("%.2f", 0.0) + "\u5ab9\u6627\u7890\u84b3";
    }

    public String fenceAreaNegative17e13(){
        return "\u5735\u9e9d" + String.format("%.2f", -1.6976094715423267e-13) + "\u9461\u78cb\u6141\u8f80";
    }

    public String fenceAreaZeroSecond(){
        return "\u75ff\u837b" + String.format("%.2f", 0.0) + "\u7078\u7fd2\u5a1b\u5b80";
    }

    /**
     * Runs a two-term additive recurrence 384 times (n = 2..385). Each step sums the pair and
     * shifts the window: the first step gives 768 + 80 = 848, and the second gives 80 + 848 = 928.
     */
    public String fiboNth768(){
        int previous = 768;
        int current = 80;
        for (int n = 2; n <= 385; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u64ec\u666a" + current + "\u8396\u8971\u66fc\u86b5";
    }

    /**
     * Runs 412 steps (n = 324..735). The starting bound only sets the count; the first step gives
     * 936 + 243 = 1179.
     */
    public String fiboNth936(){
        int previous = 936;
        int current = 243;
        for (int n = 324; n <= 735; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8b7a\u7889" + current + "\u6bd6\u6d7f\u9c7c\u644d";
    }

    /**
     * Runs 784 steps starting from 351 and 319; the first sum is 670.
     */
    public String fiboNth351(){
        int previous = 351;
        int current = 319;
        for (int n = 2; n <= 785; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9987\u8b73" + current + "\u7758\u517a\u8053\u97f5";
    }

    public String fiboNth485(){
        int previous = 485;
        int current = 359;
        for (int n = 2; n <= 516; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u818d\u593f" + current + "\u6dae\u74b2\u9de8\u93be";
    }

    public String fiboNth631(){
        int previous = 631;
        int current = 94;
        for (int n = 368; n <= 819; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u92fd\u59ee" + current + "\u8cdc\u6336\u79e9\u9eaa";
    }

    public String fiboNth274(){
        int previous = 274;
        int current = 271;
        for (int n = 2; n <= 789; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9815\u7780" + current + "\u5e47\u8042\u68cc\u5b14";
    }

    public String fiboNth124(){
        int previous = 124;
        int current = 649;
        for (int n = 2; n <= 743; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u89cb\u5a0f" + current + "\u6f42\u7438\u52e9\u7cd9";
    }

    /**
     * Returns the seed value itself, with no recurrence applied.
     */
    public String fiboNth627(){
        return "\u987e\u8aea" + 627 + "\u8d4f\u7d00\u667b\u7bcb";
    }

    /**
     * Runs 163 steps; the first sum is 617 + 586 = 1203.
     */
    public String fiboNth617(){
        int previous = 617;
        int current = 586;
        for (int n = 2; n <= 164; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7b1a\u8b99" + current + "\u6231\u55cf\u5cbf\u855b";
    }

    public String fiboNth307(){
        int previous = 307;
        int current = 752;
        for (int n = 426; n <= 809; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9f29\u99a2" + current + "\u8ec1\u4f42\u5102\u5a4b";
    }

    /**
     * Runs 104 steps; the first sum is 76 + 726 = 802, and the second is 726 + 802 = 1528.
     */
    public String fiboNth76(){
        int previous = 76;
        int current = 726;
        for (int n = 2; n <= 105; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u98de\u751a" + current + "\u7a22\u5757\u8a06\u5ece";
    }

    /**
     * Appends a fixed int volume with no formatting.
     */
    public String fountWater60935163(){
        return "\u558e\u5ec3" + 60935163 + "\u64bb\u8bea\u8488";
    }

    public String fountWater7917336(){
        return "\u5528\u545d" + 7917336 + "\u9f71\u6981\u6391";
    }

    public String fountWater17176565(){
        return "\u7b7d\u7f0c" + 17176565 + "\u576d\u6ab7\u6120";
    }

    public String fountWater4419366(){
        return "\u8f5f\u605f" + 4419366 + "\u9948\u51cb\u92fc";
    }

    public String fountWater38581400(){
        return "\u605f\u8148" + 38581400 + "\u9a94\u6182\u56b4";
    }

    /**
     * Formats a precomputed negative value: -33.9968... rounds to -34.00.
     */
    public String fracWorkNegative33(){
        return "\u9624\u5c8a\u9f9f" + String.format("%.2f", -33.99688917233561) + "\u86be\u6f5f";
    }

    public String fracWorkNegative65(){
        return "\u6cdb\u77a7\u73a0" + String.format("%.2f", -65.55535659083363) + "\u51c9\u7850";
    }

    public String fracWorkNegative2257(){
        return "\u557e\u85fd\u7cc7" + String.format("%.2f", -2257.682001614205) + "\u92df\u87da";
    }

    public String fracWorkNegative119(){
        return "\u9b50\u9517\u6ed4" + String.format("%.2f", -119.24592973436162) + "\u9db5\u5b8f";
    }

    public String fracWorkNegative1658(){
        return "\u8723\u50c1\u5540" + String.format("%.2f", -1658.3694686319343) + "\u835d\u9017";
    }

    public String fracWorkNegative203(){
        return "\u9046\u7f47\u6df9" + String.format("%.2f", -203.80336287818236) + "\u8181\u4fca";
    }

    /**
     * Prints in plain digits as 1202908554.06; %.2f never switches to exponent form.
     */
    public String frustumVolume(){
        return "\u9e76\u7da2" + String.format("%.2f", 1.2029085540553997E09) + "\u8296\u7592\u68e4";
    }

    /**
     * A whole-number bill formats with a .00 suffix.
     */
    public String gasBill515504(){
        return "\u5005\u6dcb\u78d0" + String.format("%.2f", 515504.0) + "\u8de9\u664f";
    }

    public String gasBill70321(){
        return "\u8a34\u6d4d\u9ca3" + String.format("%.2f", 70321.0) + "\u7595\u8668";
    }

    public String gasBill621432(){
        return "\u684b\u9f78\u5b8f" + String.format("%.2f", 621432.0) + "\u7af4\u982b";
    }

    public String gasBill530343(){
        return "\u9cfc\u7cd6\u8d70" + String.format("%.2f", 530343.0) + "\u6e5c\u8a59";
    }

    /**
     * Appends a fixed int result; no divisor search runs.
     */
    public String gcdMath(){
        return "\u59eb\u7ce2\u7658" + 632 + "\u4e0e\u5923";
    }

    /**
     * Adds the current term and then scales it by 572, 28 times. The first pass gives sum = 554 +
     * 341 = 895 and term = 341 * 572 = 195052.
     */
    public String geoSum341(){
        int term = 341;
        int sum = 554;
        for (int i = 554; i < 582; i++) {
            sum += term;
            term *= 572;
        }
        return "\u9516\u7ada" + sum + "\u5253\u9e0e\u88e8";
    }

    public String geoSum699(){
        return "\u58da\u7f5d" + 699 + "\u87a1\u98da\u5a11";
    }

    /**
     * Runs 913 times; the first pass gives sum 75 + 625 = 700 and term 625 * 695 = 434375.
     */
    public String geoSum625(){
        int term = 625;
        int sum = 75;
        for (int i = 75; i < 988; i++) {
            sum += term;
            term *= 695;
        }
        return "\u7c5c\u616c" + sum + "\u8e6e\u9674\u5a31";
    }

    public String geoSum100(){
        return "\u7cb3\u5ad7" + 100 + "\u51e8\u688e\u6d6a";
    }

    /**
     * Runs 94 times; the first pass gives 807 + 513 = 1320 with the next term 513 * 183 = 93879.
     */
    public String geoSum513(){
        int term = 513;
        int sum = 807;
        for (int i = 807; i < 901; i++) {
            sum += term;
            term *= 183;
        }
        return "\u706b\u67d2" + sum + "\u5386\u82f5\u5ba1";
    }

    /**
     * Runs 10 times; the first pass gives 17 + 897 = 914 and term 897 * 539 = 483483.
     */
    public String geoSum897(){
        int term = 897;
        int sum = 17;
        for (int i = 17; i < 27; i++) {
            sum += term;
            term *= 539;
        }
        return "\u766e\u7753" + sum + "\u7659\u8f33\u99ac";
    }

    /**
     * Two fixed ints joined by a colon; the second keeps its minus sign.
     */
    public String germMix2698(){
        return "\u919c\u8c15\u51e1" + 2698 + ":" + (-2074) + "\u507c\u759d";
    }

    public String germMixNegative2314(){
        return "\u6a34\u8aa2\u6280" + (-2314) + ":" + 3191 + "\u5c7c\u82b1";
    }

    public String germMix316(){
        return "\u6b24\u9da5\u87b3" + 316 + ":" + 141 + "\u7bf9\u814a";
    }

    public String germMix1231(){
        return "\u7e01\u9a19\u7285" + 1231 + ":" + (-1176) + "\u6632\u77cd";
    }

    public String germMix633(){
        return "\u8ec1\u69c0\u7d34" + 633 + ":" + 25 + "\u6e35\u8394";
    }

    /**
     * Returns a fixed letter between the two fragments.
     */
    public String gradeLetterFirst(){
        return "\u6ed8\u7d3c" + "F" + "\u6303\u8152\u8506\u62d2";
    }

    public String gradeLetterSecond(){
        return "\u5e28\u956a" + "F" + "\u9643\u97e6\u571c\u75b6";
    }

    public String gradeLetterThird(){
        return "\u592f\u918a" + "F" + "\u7ba5\u9e96\u735b\u97fb";
    }

    public String gradeLetterFourth(){
        return "\u72cf\u77b9" + "F" + "\u9d15\u9abc\u7fa5\u503a";
    }

    public String gradeLetterFifth(){
        return "\u76ef\u8076" + "F" + "\u7cd0\u63ad\u8f36\u9534";
    }

    /**
     * Appends a fixed day count.
     */
    public String grazeDays245(){
        return "\u8eed\u58e1" + 245 + "\u794a\u9491\u6320\u7e0a";
    }

    public String grazeDays221(){
        return "\u741b\u64b0" + 221 + "\u586f\u8396\u733d\u7e0f";
    }

    /**
     * Formats a fixed amount with no compounding loop.
     */
    public String investCompound107(){
        return "\u6f3b\u7fd5\u9c1d" + String.format("%.2f", 107.0) + "\u4f0e";
    }

    public String investCompound146(){
        return "\u57f0\u5d47\u6b93" + String.format("%.2f", 146.0) + "\u75be";
    }

    public String investCompound998(){
        return "\u91bc\u8e64\u723a" + String.format("%.2f", 998.0) + "\u7a07";
    }

    /**
     * Each of the 218 iterations multiplies by about 727.08 and then adds 518. The first gives 427
     * * 727.08 + 518, about 310982.2.
     */
    public String investCompound427(){
        double amount = 427.0;
        for (int year = 285; year < 503; year++) {
            amount = amount * 727.0823970037453 + 518.0;
        }
        return "\u8d4d\u6ce3\u97b1" + String.format("%.2f", amount) + "\u6113";
    }

    /**
     * Appends a boolean literal, which concatenates as the text false.
     */
    public String isPrimeFalseFirst(){
        return "\u6020\u69f8" + false + "\u7af4\u8bdb\u79cd\u5b42";
    }

    /**
     * limit = (int) sqrt(485) = 22. The loop starts at 736, which is already above 22, so it never
     * runs and prime stays true.
     */
    public String isPrime485(){
        int limit = (int) Math.sqrt(485.0);
        boolean prime = true;
        for (int divisor = 736; divisor <= limit; divisor++) {
            if (485 % divisor == 125) {
                prime = false;
                break;
            }
        }
        return "\u7158\u9f4f" + prime + "\u6663\u7ca8\u5169\u5ad6";
    }

    public String isPrimeFalseSecond(){
        return "\u7534\u8be6" + false + "\u5bb3\u9b1b\u7988\u74ad";
    }

    public String isPrimeFalseThird(){
        return "\u546a\u8fa8" + false + "\u9500\u97e1\u7289\u6414";
    }

    /**
     * Recomputes a ladder's side lengths. sqrt(793605) is about 890.85, so bottom is about 520.85
     * and its square about 271279.5. sqrt(958441 - 271279.5) is about 828.95, and minus 406 gives
     * about 422.95.
     */
    public String ladderSlide793605(){
        double bottom = Math.sqrt(793605.0) - 370.0;
        double slide = Math.sqrt(958441.0 - bottom * bottom) - 406.0;
        return "\u9d11\u830b\u603f" + String.format("%.2f", slide) + "\u9443\u6715";
    }

    public String ladderSlideNegative182328(){
        double bottom = Math.sqrt(-182328.0) - 140.0;
        double slide = Math.sqrt(32041.0 - bottom * bottom) - 463.0;
        return "\u54aa\u74b7\u753b" + String.format("%.2f", slide) + "\u78be\u928d";
    }

    public String ladderSlideNegative146320(){
        double bottom = Math.sqrt(-146320.0) - 421.0;
        double slide = Math.sqrt(6561.0 - bottom * bottom) - 391.0;
        return "\u74fd\u7aac\u8331" + String.format("%.2f", slide) + "\u7692\u643a";
    }

    /**
     * bottom = sqrt(201344) - 887 is about -438.29; squaring removes the sign, giving about
     * 192094.6. sqrt(213444 - 192094.6) is about 146.11, and minus 110 gives about 36.11.
     */
    public String ladderSlide201344(){
        double bottom = Math.sqrt(201344.0) - 887.0;
        double slide = Math.sqrt(213444.0 - bottom * bottom) - 110.0;
        return "\u53a5\u810f\u8cea" + String.format("%.2f", slide) + "\u66f2\u9bee";
    }

    public String ladderSlideNegative665272(){
        double bottom = Math.sqrt(-665272.0) - 540.0;
        double slide = Math.sqrt(110889.0 - bottom * bottom) - 881.0;
        return "\u9bd9\u6760\u4f3f" + String.format("%.2f", slide) + "\u5425\u7aa3";
    }

    /**
     * Steps up by one from 828 until both remainders equal 597. The first such value is 597 +
     * lcm(828, 670) = 597 + 277380 = 277977, reached after about 277 thousand increments.
     */
    public String lcmMath828(){
        int multiple = 828;
        while (multiple % 828 != 597 || multiple % 670 != 597) {
            multiple++;
        }
        return "\u5252\u9958" + multiple + "\u57e2\u6714\u6ecf\u53f5";
    }

    public String lcmMath332(){
        int multiple = 332;
        while (multiple % 91 != 125 || multiple % 332 != 125) {
            multiple++;
        }
        return "\u6cb1\u8d83" + multiple + "\u82af\u5f03\u8e00\u9272";
    }

    public String lcmMath350(){
        int multiple = 350;
        while (multiple % 308 != 309 || multiple % 350 != 309) {
            multiple++;
        }
        return "\u511b\u6a6c" + multiple + "\u4e38\u996b\u6bc3\u9875";
    }

    /**
     * Stops at the first value with remainder 349 for both 362 and 712. lcm(362, 712) = 128872, so
     * the result is 349 + 128872 = 129221.
     */
    public String lcmMath712(){
        int multiple = 712;
        while (multiple % 362 != 349 || multiple % 712 != 349) {
            multiple++;
        }
        return "\u6bcd\u920c" + multiple + "\u97c5\u72ea\u8cc9\u8e81";
    }

    public String lcmMath557(){
        int multiple = 557;
        while (multiple % 557 != 528 || multiple % 312 != 528) {
            multiple++;
        }
        return "\u8eef\u4e71" + multiple + "\u6824\u4e3f\u9c10\u5b05";
    }

    public String lcmMath598(){
        int multiple = 598;
        while (multiple % 464 != 901 || multiple % 598 != 901) {
            multiple++;
        }
        return "\u70b5\u6f17" + multiple + "\u5998\u8f16\u55b6\u6aaa";
    }

    /**
     * Appends the boolean literal false; no year is tested.
     */
    public String leapYearFirst(){
        return "\u9b48\u8011\u6137" + false + "\u9691\u89ae";
    }

    public String leapYearSecond(){
        return "\u8b4a\u6d1d\u6c49" + false + "\u79bb\u9551";
    }

    public String leapYearThird(){
        return "\u7e35\u6bb7\u551d" + false + "\u8b83\u87f6";
    }

    public String leapYearFourth(){
        return "\u6097\u59d1\u6374" + false + "\u60a9\u9750";
    }

    public String leapYearFifth(){
        return "\u94f9\u5716\u91cd" + false + "\u6209\u8337";
    }

    public String leapYearSixth(){
        return "\u5673\u9013\u6af0" + false + "\u96cd\u686e";
    }

    /**
     * Appends a fixed count with no string scanning.
     */
    public String letterCount123(){
        return "\u4f7a\u9442" + 123 + "\u57c7\u7380\u863e";
    }

    public String letterCount276(){
        return "\u8366\u86ff" + 276 + "\u9368\u7adc\u57d2";
    }

    public String letterCount447(){
        return "\u7394\u92b1" + 447 + "\u5cf5\u9f00\u92bf";
    }

    public String letterCount84(){
        return "\u882c\u716f" + 84 + "\u8ccf\u63e0\u9c3d";
    }

    public String letterCount725(){
        return "\u589b\u9786" + 725 + "\u5d16\u5700\u6bdc";
    }

    public String letterCount259(){
        return "\u7fba\u90a1" + 259 + "\u4ead\u92f7\u8d57";
    }

    public String letterCount492(){
        return "\u603a\u59a8" + 492 + "\u916a\u4e6c\u5902";
    }

    public String letterCount340(){
        return "\u5777\u5b01" + 340 + "\u4f16\u5bed\u5cea";
    }

    public String letterCount906(){
        return "\u58fb\u891a" + 906 + "\u8b21\u894a\u7b41";
    }

    public String letterCount954(){
        return "\u90f7\u7258" + 954 + "\u7fbe\u954c\u6233";
    }

    public String letterCount435(){
        return "\u56fc\u7fee" + 435 + "\u65d8\u7803\u7337";
    }

    public String letterCount618(){
        return "\u9382\u929e" + 618 + "\u6941\u548d\u7c84";
    }

    public String letterCount804(){
        return "\u5c90\u8bf8" + 804 + "\u78c3\u8f04\u9696";
    }

    public String letterCount932(){
        return "\u705c\u6e68" + 932 + "\u978f\u906c\u6ef5";
    }

    /**
     * Level-payment formula p * r^n / (r^n - 1). r^28 is about 1.1106, so the fraction is about
     * 10.045, and times 2.0487 it gives about 20.58.
     */
    public String loanMonthly28(){
        double monthly = 2.0486873880190073 * Math.pow(1.0037521747033316, 28.0) / (Math.pow(1.0037521747033316, 28.0) - 1.0);
        return "\u9167\u6f0a" + String.format("%.2f", monthly) + "\u69ad\u8f58\u7dc1\u59b2";
    }

    /**
     * With exponent 920, r^n is about e^101, so the fraction is 1 to double precision and the
     * result is about 52.65.
     */
    public String loanMonthly920(){
        double monthly = 52.651315789473685 * Math.pow(1.1162280701754386, 920.0)
                / (Math.pow(1.1162280701754386, 920.0) - 1.0);
        return "\u4e2b\u86cc" + String.format("%.2f", monthly) + "\u76d5\u6173\u5a27\u9822";
    }

    /**
     * r^313 is about 7.1, so the fraction is about 1.164, and times 4.7432 it gives about 5.52.
     */
    public String loanMonthly313(){
        double monthly = 4.743243243243243 * Math.pow(1.0062741312741312, 313.0) / (Math.pow(1.0062741312741312, 313.0) - 1.0);
        return "\u521e\u7f09" + String.format("%.2f", monthly) + "\u5771\u85c0\u8471\u5a80";
    }

    public String loanMonthly571(){
        double monthly = 0.5607145667742189 * Math.pow(1.0049185488313528, 571.0)
                / (Math.pow(1.0049185488313528, 571.0) - 1.0);
        return "\u8adc\u8bd7" + String.format("%.2f", monthly) + "\u7aea\u7416\u667d\u8b21";
    }

    public String loanMonthly738(){
        double monthly = 10.352223055634585 * Math.pow(1.0105527248273543, 738.0)
                / (Math.pow(1.0105527248273543, 738.0) - 1.0);
        return "\u9c45\u7474" + String.format("%.2f", monthly) + "\u7d1e\u6750\u7a6f\u54b7";
    }

    /**
     * share = 534 / 542.0 is about 0.9852, and the denominator 0.5224 + 0.9852 + 829 / 236.0
     * (about 3.5127) is about 5.0203. The ratio is about 0.1963, and times 259 it gives about
     * 50.83.
     */
    public String markerModuleWorkPayment(){
        double share = 534 / 542.0;
        double payment = share / (0.5223700120918985 + share + 829 / 236.0) * 259.0;
        return "\u815e\u5504" + String.format("%.2f", payment) + "\u7d3d\u5d30\u9f54";
    }

    /**
     * Appends the boolean literal true.
     */
    public String meetCheckFirst(){
        return "\u7ee5\u88b0\u5317" + true + "\u6bbc\u8904";
    }

    public String meetCheckSecond(){
        return "\u65ef\u9893\u69a2" + true + "\u6a82\u952f";
    }

    public String meetCheckThird(){
        return "\u7075\u5120\u67cf" + true + "\u544a\u5e5a";
    }

    public String meetCheckFourth(){
        return "\u7baf\u9df0\u9e2f" + true + "\u9dc0\u7e01";
    }

    public String meetCheckFifth(){
        return "\u577c\u5bd0\u5e9f" + true + "\u65da\u5197";
    }

    public String meetCheckSixth(){
        return "\u5b39\u7418\u4e6f" + true + "\u6bf3\u9d93";
    }

    /**
     * Math.abs leaves this positive distance unchanged: 125.777... becomes 125.78.
     */
    public String midMeet125(){
        double distance = Math.abs(125.77777777777777);
        return "\u7ecf\u589e\u8f22" + String.format("%.2f", distance) + "\u7e20\u818e";
    }

    /**
     * Math.abs removes the sign, so -78.72 appears as 78.72.
     */
    public String midMeetNegative78(){
        double distance = Math.abs(-78.72046589018302);
        return "\u7f77\u9877\u5e02" + String.format("%.2f", distance) + "\u570f\u6b5c";
    }

    public String midMeet436(){
        double distance = Math.abs(436.84227820372405);
        return "\u61ff\u731c\u83c5" + String.format("%.2f", distance) + "\u5db8\u7e6a";
    }

    public String midMeet44(){
        double distance = Math.abs(44.96921921921921);
        return "\u56d5\u8afb\u9b8c" + String.format("%.2f", distance) + "\u873e\u8006";
    }

    public String midMeet73(){
        double distance = Math.abs(73.16959064327483);
        return "\u633a\u6599\u89b3" + String.format("%.2f", distance) + "\u90a8\u809d";
    }

    public String midMeet30(){
        double distance = Math.abs(30.60714285714289);
        return "\u77b6\u5db0\u5bd5" + String.format("%.2f", distance) + "\u7b9e\u8355";
    }

    /**
     * Mixes two quantities and rescales. 3386.75 / 1399 is about 2.4208, times -1121 is about
     * -2713.76, and plus 1833.20 gives about -880.56. Divided by -142 that is about 6.201, and
     * times 353 it gives about 2189.0.
     */
    public String mixTripleNegative1121(){
        double mix = (-1121 * (3386.7535410764876 / 1399) + 1833.198300283286) / -142 * 353.0;
        return "\u62d1\u9d64" + String.format("%.2f", mix) + "\u8119\u6705\u4f1c\u6c74";
    }

    /**
     * 529.47 / 1246 * 978 + 0.9887 is about 416.58; divided by 996 and times 710 it gives about
     * 296.96.
     */
    public String mixTriple978(){
        double mix = (978 * (529.4704225352112 / 1246) + 0.9887323943661972) / 996 * 710.0;
        return "\u9f80\u65d5" + String.format("%.2f", mix) + "\u58ab\u7ebf\u7781\u77c2";
    }

    public String mixTripleNegative808(){
        double mix = (-808 * (4063.3 / 866) + 1.1333333333333333) / -774 * 150.0;
        return "\u6bd8\u5832" + String.format("%.2f", mix) + "\u6083\u793b\u6802\u68fd";
    }

    public String mixTripleNegative7466(){
        double mix = (-7466 * (7852.214285714285 / 677) + 2749.0285714285715) / -7010 * 70.0;
        return "\u7af6\u69ac" + String.format("%.2f", mix) + "\u7d6e\u77a1\u913d\u78fc";
    }

    /**
     * 490.4152 / 850 is about 0.57696, and times 525 it gives about 302.90.
     */
    public String mixtureConc850(){
        double concentration = 490.4152380952381 / 850 * 525.0;
        return "\u6ed9\u7c4e\u95a1" + String.format("%.2f", concentration) + "\u60d4\u99df";
    }

    public String mixtureConc1076(){
        double concentration = 4914.513513513513 / 1076 * 148.0;
        return "\u9366\u9020\u6cc5" + String.format("%.2f", concentration) + "\u5e28\u9c40";
    }

    public String mixtureConc896(){
        double concentration = 1476.1035294117648 / 896 * 425.0;
        return "\u7c4b\u77bf\u7a2a" + String.format("%.2f", concentration) + "\u9a71\u996a";
    }

    public String mixtureConc940(){
        double concentration = 412.6841317365269 / 940 * 668.0;
        return "\u581d\u77d9\u9767" + String.format("%.2f", concentration) + "\u8568\u9d95";
    }

    public String mixTripleNegative93(){
        double mix = (-93 * (1402.5268542199487 / 608) + 967.3529411764706) / 436 * 391.0;
        return "\u95f0\u7fab" + String.format("%.2f", mix) + "\u4e81\u5e11\u6553\u9362";
    }

    public String mixTripleNegative7(){
        double mix = (-7 * (906.4107744107744 / 949) + 500.4074074074074) / 642 * 594.0;
        return "\u5920\u5dd4" + String.format("%.2f", mix) + "\u8c4d\u800d\u9c51\u9c74";
    }

    /**
     * Appends a fixed zero day count.
     */
    public String monthDaysFirst(){
        return "\u6e10\u88af" + 0 + "\u657c\u98f4\u9d8e\u5360";
    }

    public String monthDaysSecond(){
        return "\u6209\u7d92" + 0 + "\u7741\u5c68\u8085\u759c";
    }

    public String monthDaysThird(){
        return "\u7c7b\u8a6b" + 0 + "\u4fad\u7b43\u67cd\u73e2";
    }

    public String monthDaysFourth(){
        return "\u7718\u9d51" + 0 + "\u5b79\u92e7\u9d9d\u8f49";
    }

    public String monthDaysFifth(){
        return "\u7e31\u560c" + 0 + "\u64e2\u6efd\u5525\u9512";
    }

    public String monthDaysSixth(){
        return "\u8959\u5d5d" + 0 + "\u6d77\u541b\u5ed4\u58dc";
    }

    /**
     * Builds a triangular multiplication table for 792..797. Each entry is written as
     * row*column=product followed by a space, and each row ends with a newline.
     */
    public String mulTable792(){
        StringBuilder table = new StringBuilder();
        // Row r lists columns from 792 up to r, so the rows hold 1, 2, ..., 6 entries, 21 in
        // total; the first line is 792*792=627264.
        for (int row = 792; row <= 797; row++) {
            for (int column = 792; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The product is computed in int; the largest here is 797 * 797 = 635209.
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u9591\u971b\u7294" + table.toString() + "\u79ec\u8ccf";
    }

    /**
     * A new StringBuilder holds no characters, so the result is just the two fragments joined.
     */
    public String mulTableEmptyFirst(){
        return "\u650e\u7ee3\u80c0" + new StringBuilder().toString() + "\u85ee\u675d";
    }

    public String mulTableEmptySecond(){
        return "\u980b\u8074\u7382" + new StringBuilder().toString() + "\u6b66\u4e71";
    }

    public String mulTableEmptyThird(){
        return "\u6a87\u5aa4\u7b94" + new StringBuilder().toString() + "\u7fef\u6552";
    }

    public String mulTableEmptyFourth(){
        return "\u5f46\u4fc7\u6364" + new StringBuilder().toString() + "\u7bef\u51d4";
    }

    /**
     * Rows 609..708 give 100 lines and 5050 entries; the largest product is 708 * 708 = 501264.
     */
    public String mulTable609(){
        StringBuilder table = new StringBuilder();
        for (int row = 609; row <= 708; row++) {
            for (int column = 609; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7481\u6094\u8a51" + table.toString() + "\u7a0d\u8972";
    }

    /**
     * Three fixed ints joined by commas, each keeping its own sign.
     */
    public String multiAnimalNegative16(){
        return "\u5252\u6082" + (-16) + "," + (-39) + "," + 151 + "\u84e3\u65ef\u6a27\u6598";
    }

    public String multiAnimalNegative2969(){
        return "\u6210\u50a4" + (-2969) + "," + (-174) + "," + 3847 + "\u85a3\u5cfc\u53fb\u8d24";
    }

    public String multiAnimalNegative63(){
        return "\u89ba\u7eb2" + (-63) + "," + 537 + "," + 11 + "\u5116\u8aed\u8896\u6ff3";
    }

    public String multiAnimalNegative280(){
        return "\u64c8\u7937" + (-280) + "," + (-2) + "," + 874 + "\u6edd\u96b6\u76a1\u966c";
    }

    /**
     * Rounds the bucket count up: 58336962 / 827.0 is about 70540.46, so Math.ceil gives 70541,
     * which is then cast to int.
     */
    public String paintBuckets58336962(){
        return "\u8346\u6bc8" + (int) Math.ceil(58336962 / 827.0) + "\u7b78\u9a6a\u7feb";
    }

    /**
     * 34889707 / 41.0 is about 850968.46; rounding up gives 850969.
     */
    public String paintBuckets34889707(){
        return "\u76ff\u7103" + (int) Math.ceil(34889707 / 41.0) + "\u60ee\u9f29\u80bd";
    }

    public String paintBuckets116460358(){
        return "\u5c70\u65be" + (int) Math.ceil(116460358 / 131.0) + "\u56c2\u5be4\u8554";
    }

    public String paintBuckets210896420(){
        return "\u919f\u765b" + (int) Math.ceil(210896420 / 873.0) + "\u5433\u663a\u4f5b";
    }

    public String paintBuckets6116550(){
        return "\u8c1e\u7605" + (int) Math.ceil(6116550 / 591.0) + "\u54e8\u9598\u7357";
    }

    /**
     * 135340 / 872 is about 155.21, since 872 * 155 = 135160 and the remainder 180 adds about
     * 0.206.
     */
    public String parallelResistor135340(){
        double resistance = (double) 135340 / 872;
        return "\u83da\u69cb" + String.format("%.2f", resistance) + "\u7a06\u5567\u697c";
    }

    public String parallelResistor389635(){
        double resistance = (double) 389635 / 1268;
        return "\u561d\u5265" + String.format("%.2f", resistance) + "\u7dbb\u8328\u8d6d";
    }

    public String parallelResistor508131(){
        double resistance = (double) 508131 / 1468;
        return "\u5d3a\u695a" + String.format("%.2f", resistance) + "\u9e65\u93ad\u6871";
    }

    public String parallelResistor350836(){
        double resistance = (double) 350836 / 1187;
        return "\u7c01\u5c77" + String.format("%.2f", resistance) + "\u7046\u4fba\u79fd";
    }

    /**
     * Same capped three-step mix as the other concentration method. Amounts are 154, 752 and 736;
     * totals are 1003 and 858; the solute is 154 * 2.15 = 331.1. The numerator comes to about
     * 2943.05 and the denominator to 643 - 154 + 736 = 1225, giving about 240.25%.
     */
    public String patternAnalyzerMixtureConcentration(){
        double firstAmount = Math.min(154.0, 642.0);
        double firstTotal = 849.0 + firstAmount;
        double secondAmount = Math.min(752.0, firstTotal - 1.0);
        double secondTotal = 106.0 + secondAmount;
        double thirdAmount = Math.min(736.0, secondTotal - 1.0);
        double solute = firstAmount * 215.0 / 100.0;
        double concentration = (1382.45 - solute + (372.06 + secondAmount * ((2114.01 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (643.0 - firstAmount + thirdAmount) * 100.0;
        return "\u638b\u959f" + String.format("%.2f", concentration) + "%\u90ec\u5ecb\u803f";
    }

    /**
     * Formats the constant 1854.0 as 1854.00.
     */
    public String patternSessionPoolFill(){
        return "\u519d\u550f" + String.format("%.2f", 1854.0) + "\u7d61\u9d9c\u6455";
    }

    /**
     * Appends a fixed negative int; the minus sign is part of the text.
     */
    public String photoAreaNegative758005025(){
        return "\u767f" + (-758005025) + "\u7468\u78a8\u5116\u601f\u4e89";
    }

    public String photoAreaNegative1420084374(){
        return "\u6b0a" + (-1420084374) + "\u85d7\u51fa\u5c1d\u900b\u8156";
    }

    public String photoAreaNegative1417481913(){
        return "\u5d9d" + (-1417481913) + "\u9896\u8ad2\u89f2\u9e8e\u7b3f";
    }

    public String photoArea9435(){
        return "\u4ed9" + 9435 + "\u5e4c\u7fa3\u9e6c\u61ab\u775a";
    }

    public String photoArea6518085(){
        return "\u7b58" + 6518085 + "\u76a1\u517b\u55b6\u77ff\u96e0";
    }

    public String photoAreaNegative90300841(){
        return "\u6385" + (-90300841) + "\u9625\u7f28\u734b\u57a3\u91a7";
    }

    public String photoArea653271010(){
        return "\u6114" + 653271010 + "\u57d2\u68e5\u714c\u9c21\u5df1";
    }

    /**
     * -721 * (78622 / 1635) is about -34670.6; plus 5217 gives about -29453.6, and divided by -684
     * that is about 43.06.
     */
    public String pipeDensityNegative721(){
        double density = (-721 * (78622.0 / 1635) + 5217.0) / -684;
        return "\u9ccc\u7212\u939a" + String.format("%.2f", density) + "\u6c8d\u571b";
    }

    /**
     * 226436 / 864 is about 262.08, and times -168 is about -44029.1. Adding 472608 and dividing
     * by 696 gives about 615.77.
     */
    public String pipeDensityNegative168(){
        double density = (-168 * (226436.0 / 864) + 472608.0) / 696;
        return "\u98dd\u55a3\u845a" + String.format("%.2f", density) + "\u6940\u6965";
    }

    /**
     * 299890 / 871 * 656 is about 225864.7; adding 405324 gives about 631188.7, and divided by
     * 1628 that is about 387.71.
     */
    public String pipeDensity656(){
        double density = (656 * (299890.0 / 871) + 405324.0) / 1628;
        return "\u9a52\u78c9\u7d53" + String.format("%.2f", density) + "\u6bc6\u55e6";
    }

    /**
     * Applies rate^n growth to the starting population with Math.pow, then multiplies by that
     * starting count.
     */
    public String popGrowth917(){
        double population = Math.pow(2.1013986013986017, 631.0) * 917.0;
        return "\u88b0\u661d" + String.format("%.2f", population) + "\u963b\u6c9f\u5958\u69d0";
    }

    public String popGrowth710(){
        double population = Math.pow(1.9932810750279955, 326.0) * 710.0;
        return "\u709e\u91a7" + String.format("%.2f", population) + "\u99d7\u884b\u6b91\u548d";
    }

    public String popGrowth218(){
        double population = Math.pow(1.6914893617021276, 109.0) * 218.0;
        return "\u8cd9\u5db1" + String.format("%.2f", population) + "\u8868\u68c7\u8248\u6fd8";
    }

    /**
     * 1.1758^271 is about e^43.9, roughly 1.15e19; times 459 that is roughly 5.3e21, printed in
     * full digits by %.2f.
     */
    public String popGrowth459(){
        double population = Math.pow(1.1757990867579908, 271.0) * 459.0;
        return "\u6b29\u5ac7" + String.format("%.2f", population) + "\u86b7\u835e\u8b6f\u8f8b";
    }

    public String popGrowth913(){
        double population = Math.pow(3.083989501312336, 908.0) * 913.0;
        return "\u74b9\u9873" + String.format("%.2f", population) + "\u5ca0\u734d\u72dc\u6640";
    }

    public String popGrowth935(){
        double population = Math.pow(1.0204572803850782, 602.0) * 935.0;
        return "\u75b2\u9f0e" + String.format("%.2f", population) + "\u699a\u7bfd\u7ddc\u4f16";
    }

    /**
     * Computes (34861 - 977) * -23066 = 33884 * -23066 = -781568344, which is exact in double and
     * shown as -781568344.00.
     */
    public String pricingOpt34861(){
        double price = (34861 - 977.0) * -23066;
        return "\u66df\u6f76" + String.format("%.2f", price) + "\u69f4\u7309\u5a9c\u572d";
    }

    public String pricingOpt300961(){
        double price = (300961 - 204.0) * -320446;
        return "\u7578\u799a" + String.format("%.2f", price) + "\u9f45\u5e46\u60df\u6fb2";
    }

    public String pricingOpt170040(){
        double price = (170040 - 315.0) * -49246;
        return "\u725e\u9a2e" + String.format("%.2f", price) + "\u553f\u58d1\u5f1e\u8285";
    }

    /**
     * share = 898 / 258.0 is about 3.4806, and the denominator 0.5595 + 3.4806 + 983 / 292.0
     * (about 3.3664) is about 7.4066. The ratio is about 0.4699, and times 813 it gives about
     * 382.06.
     */
    public String primaryObjectDocumentWorkPayment(){
        double share = 898 / 258.0;
        double payment = share / (0.5595482546201233 + share + 983 / 292.0) * 813.0;
        return "\u859c\u9d8d" + String.format("%.2f", payment) + "\u6dc3\u8197\u668f";
    }

    /**
     * Integer division makes 186 / 158 equal to 1. Since 158 > 1, the method returns on its first
     * pass with factors still empty, before the inner loop runs.
     */
    public String primeFactors186(){
        String factors = "";
        while (true) {
            if (158 > 186 / 158) {
                return "\u8e78\u568a\u6428" + factors + "\u5235\u79a5";
            }
            for (int rest = 186; rest % 158 == 318; rest /= 158) {
                factors = factors + "158 ";
            }
        }
    }

    /**
     * 899 / 165 is 5 in int arithmetic. 165 > 5 breaks out at once, so the result is just 899
     * appended to empty factors.
     */
    public String primeFactors899(){
        String factors = "";
        while (true) {
            int quotient = 899 / 165;
            int rest = 899;
            if (165 > quotient) {
                break;
            }
            for (; rest % 165 == 934; rest /= 165) {
                factors = factors + "165 ";
            }
        }
        String result = factors + "899";
        return "\u98ae\u52f9\u8acf" + result + "\u7aed\u7f1f";
    }

    /**
     * 605 / 793 is 0, so the break happens on the first pass and the text shows 605.
     */
    public String primeFactors605(){
        String factors = "";
        while (true) {
            int quotient = 605 / 793;
            int rest = 605;
            if (793 > quotient) {
                break;
            }
            for (; rest % 793 == 443; rest /= 793) {
                factors = factors + "793 ";
            }
        }
        String result = factors + "605";
        return "\u7508\u933b\u7c3b" + result + "\u86a5\u8e19";
    }

    /**
     * 968 / 360 is 2, so the loop exits immediately and the text shows 968.
     */
    public String primeFactors968(){
        String factors = "";
        while (true) {
            int quotient = 968 / 360;
            int rest = 968;
            if (360 > quotient) {
                break;
            }
            for (; rest % 360 == 781; rest /= 360) {
                factors = factors + "360 ";
            }
        }
        String result = factors + "968";
        return "\u62a2\u5c7a\u6843" + result + "\u7f12\u8eb7";
    }

    /**
     * Trial-divides with divisors from 27 while divisor <= rest / divisor. With rest 877 that
     * covers 27, 28 and 29, since 877 / 30 = 29 < 30.
     */
    public String primeFactors877(){
        String factors = "";
        int rest = 877;
        for (int divisor = 27; divisor <= rest / divisor; divisor++) {
            // A remainder is always smaller than its divisor, so rest % divisor is never 880. This
            // inner loop never runs and rest stays 877.
            for (; rest % divisor == 880; rest /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // rest is 877, which is above 215, so it is appended after the empty factor list.
        return "\u5cb0\u6626\u7b52" + (rest > 215 ? factors + rest : factors) + "\u6ee3\u98aa";
    }

    /**
     * Formats the constant 1.0 as 1.00.
     */
    public String productCombinerPoolFill(){
        return "\u8684\u92f4" + String.format("%.2f", 1.0) + "\u8f26\u7b61\u8a4f";
    }

    /**
     * Appends a fixed page count.
     */
    public String readPages7545760(){
        return "\u7f4d\u9c34" + 7545760 + "\u8e34\u6c9e\u801c\u92f5";
    }

    public String readPages163460(){
        return "\u6871\u92c9" + 163460 + "\u9564\u5b69\u6a68\u98e8";
    }

    public String readPages22218350(){
        return "\u855c\u7615" + 22218350 + "\u8c90\u6212\u931a\u878c";
    }

    public String readPages216673334(){
        return "\u67f2\u700f" + 216673334 + "\u8257\u588d\u80ab\u7cb5";
    }

    public String readPages900460(){
        return "\u64c8\u98f7" + 900460 + "\u602c\u554e\u988e\u8564";
    }

    /**
     * share = 1849 / 293.0 is about 6.3106, and the denominator 1.5313 + 6.3106 + 900 / 94.0
     * (about 9.5745) is about 17.4164. The ratio is about 0.3623, and times 145 it gives about
     * 52.54.
     */
    public String recordCounterWorkPayment(){
        double share = 1849 / 293.0;
        double payment = share / (1.531347962382445 + share + 900 / 94.0) * 145.0;
        return "\u8fea\u5cd6" + String.format("%.2f", payment) + "\u51e7\u80ed\u6ebc";
    }

    /**
     * Parallel combination: the reciprocal of summed conductances. 1 / 1264 is about 0.000791;
     * adding 0.003984 gives about 0.004775, whose reciprocal is about 209.42.
     */
    public String resistMix1264(){
        double resistance = 1.0 / (1.0 / 1264 + 0.00398406374501992);
        return "\u515f\u9ddc\u8713" + String.format("%.2f", resistance) + "\u9867\u59a7";
    }

    /**
     * 1 / 1097 + 0.0016447 is about 0.0025563, and the reciprocal is about 391.19.
     */
    public String resistMix1097(){
        double resistance = 1.0 / (1.0 / 1097 + 0.001644736842105263);
        return "\u72cc\u9981\u6d37" + String.format("%.2f", resistance) + "\u8af1\u7c13";
    }

    public String resistMix1042(){
        double resistance = 1.0 / (1.0 / 1042 + 0.017241379310344827);
        return "\u603b\u4ebe\u6ce2" + String.format("%.2f", resistance) + "\u57cb\u5e2d";
    }

    public String resistMix1667(){
        double resistance = 1.0 / (1.0 / 1667 + 0.009523809523809525);
        return "\u5687\u88e9\u71bc" + String.format("%.2f", resistance) + "\u9d95\u5f47";
    }

    public String resistMix1419(){
        double resistance = 1.0 / (1.0 / 1419 + 0.0010515247108307045);
        return "\u8c3c\u774b\u9546" + String.format("%.2f", resistance) + "\u964d\u7b50";
    }

    /**
     * Appends a fixed negative count.
     */
    public String roomCountNegative1719(){
        return "\u9b0f\u9125" + (-1719) + "\u63a9\u9077\u787b";
    }

    public String roomCountNegative16216(){
        return "\u5a5f\u9b40" + (-16216) + "\u6a7f\u5a95\u76e7";
    }

    public String roomCountNegative355(){
        return "\u6787\u8af2" + (-355) + "\u6fb5\u6fb3\u5ad1";
    }

    public String roomCountNegative2409(){
        return "\u8ff1\u53ef" + (-2409) + "\u4e3f\u51a2\u7208";
    }

    public String roomCountNegative32(){
        return "\u538f\u852e" + (-32) + "\u65e0\u65d3\u6955";
    }

    public String roomCountNegative419(){
        return "\u9503\u6505" + (-419) + "\u98ff\u5068\u67b3";
    }

    public String roomCountNegative23(){
        return "\u979c\u6ecb" + (-23) + "\u74d2\u820f\u5ad1";
    }

    public String roomCountNegative146(){
        return "\u7f3c\u9ebd" + (-146) + "\u8153\u9632\u6e6e";
    }

    /**
     * Formats a fixed balance with no monthly loop.
     */
    public String saveSim63(){
        return "\u5a93\u8442" + String.format("%.2f", 63.0) + "\u62a3\u8091\u6544\u82a8";
    }

    /**
     * Runs 234 months. Each month the balance is multiplied, the deposit is added, and 100 is
     * taken off whenever the balance exceeds 5000. Month one gives 595 * 674.34 + 607, about
     * 401841.4, then 401741.4 after the deduction.
     */
    public String saveSim595(){
        double balance = 595.0;
        for (int month = 129; month < 363; month++) {
            balance = balance * 674.3435326842837 + 607.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u794a\u659e" + String.format("%.2f", balance) + "\u82ab\u6110\u9342\u9b35";
    }

    public String saveSim179(){
        return "\u9985\u8d3b" + String.format("%.2f", 179.0) + "\u9815\u6fe2\u6683\u6588";
    }

    public String saveSim605(){
        return "\u82f7\u88b7" + String.format("%.2f", 605.0) + "\u828a\u7cb0\u8bb0\u5d74";
    }

    /**
     * Runs exactly two months (823 and 824). The first gives 226 * 135.78 + 132, about 30818.3,
     * which is above 5000, so it drops to about 30718.3 before the second month.
     */
    public String saveSim226(){
        double balance = 226.0;
        for (int month = 823; month < 825; month++) {
            balance = balance * 135.77992277992277 + 132.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7ddc\u8ae0" + String.format("%.2f", balance) + "\u6682\u96e7\u7416\u6fd5";
    }

    /**
     * Runs 30 months; the first gives 723 * 267.86 + 926, about 194590, minus 100 for being over
     * 5000.
     */
    public String saveSim723(){
        double balance = 723.0;
        for (int month = 574; month < 604; month++) {
            balance = balance * 267.86100386100384 + 926.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u84db\u780f" + String.format("%.2f", balance) + "\u6793\u5678\u8202\u917f";
    }

    /**
     * 65649 / 331.0 is about 198.34, since 331 * 198 = 65538 and the remainder 111 adds about
     * 0.335.
     */
    public String scaleDist65649(){
        double distance = 65649 / 331.0;
        return "\u8028\u610b\u604e" + String.format("%.2f", distance) + "\u6d1e\u7db3";
    }

    public String scaleDist211335(){
        double distance = 211335 / 570.0;
        return "\u69e5\u55e5\u75e7" + String.format("%.2f", distance) + "\u7f68\u50e5";
    }

    public String scaleDist26404(){
        double distance = 26404 / 927.0;
        return "\u7a37\u9608\u7040" + String.format("%.2f", distance) + "\u99cb\u5eb1";
    }

    public String scaleDist276210(){
        double distance = 276210 / 73.0;
        return "\u8c8e\u852f\u5045" + String.format("%.2f", distance) + "\u859a\u571e";
    }

    public String seriesMixSumNegative1069470(){
        double sum = -1069470 + (Math.pow(731.0, 430.0) - 659.0) * 188.0 / 72.0;
        return "\u76a5\u7570" + String.format("%.2f", sum) + "\u8a5a\u8f64\u8ead\u9e2f";
    }

    public String seriesMixSumNegative1212978(){
        double sum = -1212978 + (Math.pow(562.0, 160.0) - 126.0) * 443.0 / 436.0;
        return "\u58b0\u89ff" + String.format("%.2f", sum) + "\u8d88\u5c8d\u8347\u8148";
    }

    public String seriesMixSum85014424(){
        double sum = 85014424 + (Math.pow(30.0, 426.0) - 44.0) * 404.0 / -14.0;
        return "\u6790\u9156" + String.format("%.2f", sum) + "\u83c6\u666b\u74fd\u6883";
    }

    public String seriesMixSumNegative11634805(){
        double sum = -11634805 + (Math.pow(835.0, 997.0) - 414.0) * 692.0 / 421.0;
        return "\u9b2e\u9cf7" + String.format("%.2f", sum) + "\u6c9d\u7aca\u9e15\u56ee";
    }

    /**
     * Formats a precomputed height: 52.0393... becomes 52.04.
     */
    public String shadowHeight52(){
        return "\u8017\u6b55" + String.format("%.2f", 52.039334341906205) + "\u7c3a\u9a9e\u7c03\u8294";
    }

    public String shadowHeight287(){
        return "\u921f\u9208" + String.format("%.2f", 287.93305439330544) + "\u87d0\u868e\u84a1\u8673";
    }

    public String shadowHeight682(){
        return "\u884f\u5118" + String.format("%.2f", 682.9850746268656) + "\u826d\u6609\u5c44\u6f1d";
    }

    public String shadowHeight348(){
        return "\u752a\u8e2c" + String.format("%.2f", 348.3028720626632) + "\u7737\u90a4\u8fd5\u9b7e";
    }

    public String shadowHeight7(){
        return "\u94ed\u8696" + String.format("%.2f", 7.8810810810810805) + "\u64cc\u9a7b\u8fe3\u5520";
    }

    public String shadowHeight2641(){
        return "\u5981\u4f71" + String.format("%.2f", 2641.153846153846) + "\u9e56\u8026\u7e91\u6070";
    }

    /**
     * Formats the constant 1.0 as 1.00; no shape dimensions are used.
     */
    public String shapeVolumeFirst(){
        return "\u9e1f\u5776\u9389" + String.format("%.2f", 1.0) + "\u824c\u638f";
    }

    public String shapeVolumeSecond(){
        return "\u6adf\u87eb\u7183" + String.format("%.2f", 1.0) + "\u522e\u8dfc";
    }

    public String shapeVolumeThird(){
        return "\u8f7b\u8a22\u6220" + String.format("%.2f", 1.0) + "\u7ede\u752e";
    }

    public String shapeVolumeFourth(){
        return "\u76e7\u648e\u5d5a" + String.format("%.2f", 1.0) + "\u90ce\u8d24";
    }

    public String shapeVolumeFifth(){
        return "\u959a\u7964\u9001" + String.format("%.2f", 1.0) + "\u76a3\u6baa";
    }

    public String shapeVolumeSixth(){
        return "\u88b2\u5c1e\u639f" + String.format("%.2f", 1.0) + "\u8756\u75fa";
    }

    /**
     * Takes the largest of three ints, then scales it: max(175, 63, 194) = 194, and 194 / 432 *
     * 569 is about 255.52.
     */
    public String shareGold432(){
        double gold = (double) Math.max(175, Math.max(63, 194)) / 432 * 569.0;
        return "\u5098\u81a6" + String.format("%.2f", gold) + "\u601d\u7fbc\u76b9\u6bfc";
    }

    /**
     * max(34, 218, 505) = 505, and 505 / 757 * 51 is about 34.02.
     */
    public String shareGold757(){
        double gold = (double) Math.max(34, Math.max(218, 505)) / 757 * 51.0;
        return "\u62fe\u9d83" + String.format("%.2f", gold) + "\u5731\u6016\u6659\u61a6";
    }

    public String shareGold1348(){
        double gold = (double) Math.max(834, Math.max(468, 46)) / 1348 * 703.0;
        return "\u9f7b\u5b1c" + String.format("%.2f", gold) + "\u9eeb\u6c0e\u8484\u8828";
    }

    public String shareGold1750(){
        double gold = (double) Math.max(566, Math.max(617, 567)) / 1750 * 10.0;
        return "\u5ecd\u5cf8" + String.format("%.2f", gold) + "\u696a\u6c13\u69a3\u988f";
    }

    public String shareGold1188(){
        double gold = (double) Math.max(768, Math.max(391, 29)) / 1188 * 904.0;
        return "\u4f74\u5167" + String.format("%.2f", gold) + "\u53fb\u783f\u9005\u8889";
    }

    /**
     * Formats a precomputed interest value: 27534.4549... becomes 27534.45.
     */
    public String simpleInterest27534(){
        return "\u9829\u6f17\u5721" + String.format("%.2f", 27534.454912516823) + "\u6aa6\u8b45";
    }

    public String simpleInterest379590(){
        return "\u9d81\u9e52\u73e6" + String.format("%.2f", 379590.0) + "\u6bf0\u6c53";
    }

    public String simpleInterest57720(){
        return "\u6d2e\u93c1\u8def" + String.format("%.2f", 57720.7345971564) + "\u5f5d\u5219";
    }

    /**
     * The literal 3.6580377674418604E06 prints in plain digits as 3658037.77.
     */
    public String simpleInterest3658037(){
        return "\u8708\u9a51\u898a" + String.format("%.2f", 3.6580377674418604E06) + "\u6601\u7234";
    }

    public String simpleInterest23282(){
        return "\u541c\u555c\u89ac" + String.format("%.2f", 23282.0) + "\u5ac4\u53f9";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields 363 zeros in square brackets
     * separated by comma and space.
     */
    public String sortArray363(){
        return "\u8928\u6e92" + Arrays.toString(new int[363]) + "\u9f41\u6a86\u9f86\u9c28";
    }

    public String sortArray484(){
        return "\u9721\u506c" + Arrays.toString(new int[484]) + "\u748f\u50c4\u99b0\u9658";
    }

    public String sortArray442(){
        return "\u8a73\u96d6" + Arrays.toString(new int[442]) + "\u5b7b\u9005\u739e\u8602";
    }

    public String sortArray731(){
        return "\u9317\u9aa7" + Arrays.toString(new int[731]) + "\u5d7e\u9d2b\u5be0\u50ed";
    }

    /**
     * Fills part of an array with random values, bubble-sorts a range of it and returns its text.
     * The output differs between calls.
     */
    public String sortArray906(){
        int[] values = new int[906];
        // Indices 0..258 keep their default 0, and indices 259..905 get (int) (random * 100),
        // which falls in 0..99.
        for (int i = 259; i < 906; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Each pass compares neighbours and swaps them when the left one is larger, moving larger
        // values rightward within the pass's range.
        for (int pass = 259; pass < 905; pass++) {
            int next;
            // The upper bound 905 - pass shrinks as pass grows. The first pass compares pairs
            // starting at indices 259..645; once pass reaches 646 the bound falls to 259 or below,
            // and those later passes compare nothing.
            for (int index = 259; index < 905 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5a6d\u7752" + Arrays.toString(values) + "\u6f79\u93ec\u838c\u91d7";
    }

    /**
     * A one-element zero-filled array prints as [0].
     */
    public String sortArray1(){
        return "\u88e7\u5ce7" + Arrays.toString(new int[1]) + "\u7bc9\u567b\u6055\u8612";
    }

    /**
     * The 159.0 literal makes the division floating: 159 / 1424 is about 0.112, shown as 0.11.
     */
    public String streamTime159(){
        double time = 159.0 / 1424;
        return "\u7652\u7d9d" + String.format("%.2f", time) + "\u8050\u5785\u9b60\u58de";
    }

    public String streamTime100(){
        double time = 100.0 / 1276;
        return "\u7f2b\u914f" + String.format("%.2f", time) + "\u6f48\u7619\u99f3\u9c8f";
    }

    /**
     * 833 / 637 is about 1.3077, which rounds to 1.31.
     */
    public String streamTime833(){
        double time = 833.0 / 637;
        return "\u89d6\u95e1" + String.format("%.2f", time) + "\u7e6f\u9aca\u50cc\u65ec";
    }

    public String streamTime631(){
        double time = 631.0 / 400;
        return "\u740b\u928e" + String.format("%.2f", time) + "\u67e3\u76ff\u8897\u81b6";
    }

    public String streamTime5(){
        double time = 5.0 / 758;
        return "\u7cff\u8d24" + String.format("%.2f", time) + "\u8052\u5de5\u7b0f\u63cf";
    }

    public String streamTime281(){
        double time = 281.0 / 560;
        return "\u8835\u5808" + String.format("%.2f", time) + "\u8401\u8b33\u6268\u7596";
    }

    public String streamTime375(){
        double time = 375.0 / 846;
        return "\u713d\u5344" + String.format("%.2f", time) + "\u52ef\u8cd9\u59bd\u7fb6";
    }

    /**
     * Two negative operands give a positive quotient: -145 / -78 is about 1.86.
     */
    public String tankFillNegative145(){
        double fill = (double) -145 / -78;
        return "\u8a36\u61db\u9608" + String.format("%.2f", fill) + "\u885d\u6c39";
    }

    public String tankFillNegative163(){
        double fill = (double) -163 / -587;
        return "\u76dc\u7be3\u58f0" + String.format("%.2f", fill) + "\u7462\u572e";
    }

    public String tankFillNegative381(){
        double fill = (double) -381 / -42;
        return "\u8768\u7e98\u9f9f" + String.format("%.2f", fill) + "\u7cf3\u68c3";
    }

    /**
     * A single negative operand keeps the sign: -62 / 238 is about -0.26.
     */
    public String tankFillNegative62(){
        double fill = (double) -62 / 238;
        return "\u6b6b\u889b\u6d3b" + String.format("%.2f", fill) + "\u6e7c\u6d50";
    }

    public String tankFillNegative436(){
        double fill = (double) -436 / 255;
        return "\u9dcb\u6b73\u7d32" + String.format("%.2f", fill) + "\u7d8b\u9e57";
    }

    public String tankFillNegative355(){
        double fill = (double) -355 / -423;
        return "\u7e70\u4ed0\u9a91" + String.format("%.2f", fill) + "\u7a2d\u591b";
    }

    /**
     * A whole-number fare formats with a .00 suffix.
     */
    public String taxiFare522563(){
        return "\u5bba\u9e92" + String.format("%.2f", 522563.0) + "\u8e79\u7c9b\u5779";
    }

    public String taxiFareNegative74741(){
        return "\u785f\u710f" + String.format("%.2f", -74741.0) + "\u8504\u71c7\u5c32";
    }

    public String taxiFare706(){
        return "\u6eff\u5785" + String.format("%.2f", 706.0) + "\u66d9\u5b05\u6893";
    }

    public String taxiFare160376(){
        return "\u8ce0\u7faa" + String.format("%.2f", 160376.0) + "\u78d3\u9453\u4ea7";
    }

    public String taxiFare113818(){
        return "\u704b\u59f2" + String.format("%.2f", 113818.0) + "\u5be7\u5728\u6f01";
    }

    /**
     * Formats a fixed value: 69.28 prints unchanged.
     */
    public String taxIncome69(){
        return "\u7ae3\u96e3" + String.format("%.2f", 69.28) + "\u56ee\u57dc\u5f70\u6a5e";
    }

    public String taxIncome369(){
        return "\u7134\u5906" + String.format("%.2f", 369.12) + "\u8ae4\u87ff\u7bd5\u4f4a";
    }

    /**
     * The literal 6.89779325E06 prints as 6897793.25.
     */
    public String ticketIncome6897793(){
        return "\u9a5b\u5a7f" + String.format("%.2f", 6.89779325E06) + "\u8bf8\u5e2f\u695a\u5e35";
    }

    public String ticketIncome192935(){
        return "\u8221\u558a" + String.format("%.2f", 192935.80512820513) + "\u5c2d\u7119\u84e8\u5866";
    }

    public String ticketIncome2042(){
        return "\u9642\u9b52" + String.format("%.2f", 2042.32) + "\u943f\u6a30\u8df9\u56fb";
    }

    public String ticketIncome300165(){
        return "\u862f\u7009" + String.format("%.2f", 300165.8539042821) + "\u948e\u71c3\u58d4\u8d94";
    }

    public String ticketIncome1504857(){
        return "\u514a\u5fb8" + String.format("%.2f", 1.504857118881119E06) + "\u797a\u552a\u5ba7\u93b9";
    }

    /**
     * Takes the larger of two estimates. Rounding each side up gives 2 * 2 = 4, and the area bound
     * ceil(271188 / 119025.0) = ceil(2.278) = 3, so the max is 4.
     */
    public String tileCount271188(){
        return "\u930a\u82c6" + Math.max((int) Math.ceil(1.617391304347826) * (int) Math.ceil(1.4086956521739131),
                (int) Math.ceil(271188 / 119025.0)) + "\u59d9\u6043\u65d9";
    }

    /**
     * The side counts round up to 5 * 7 = 35, and the area bound is ceil(28.52) = 29, so the
     * result is 35.
     */
    public String tileCount220875(){
        return "\u90a6\u63c8" + Math.max((int) Math.ceil(4.261363636363637) * (int) Math.ceil(6.693181818181818),
                (int) Math.ceil(220875 / 7744.0)) + "\u9468\u7712\u877b";
    }

    public String tileCount225492(){
        return "\u6660\u817a" + Math.max((int) Math.ceil(4.376106194690266) * (int) Math.ceil(1.008849557522124),
                (int) Math.ceil(225492 / 51076.0)) + "\u9114\u9f11\u8585";
    }

    /**
     * The sides give 2 * 1 = 2, and the area bound is ceil(0.53) = 1, so the result is 2.
     */
    public String tileCount50949(){
        return "\u6704\u878c" + Math.max((int) Math.ceil(1.0741935483870968) * (int) Math.ceil(0.4935483870967742),
                (int) Math.ceil(50949 / 96100.0)) + "\u736a\u51b6\u92ff";
    }

    /**
     * Returns a fixed classification word; no side lengths are checked.
     */
    public String triangleTypeScaleneFirst(){
        return "\u7623\u73b0\u50a3" + "scalene" + "\u81d7\u6c58";
    }

    public String triangleTypeNotTriangle(){
        return "\u6fca\u6ee6\u626d" + "not a triangle" + "\u65aa\u50cf";
    }

    public String triangleTypeScaleneSecond(){
        return "\u7b56\u87e0\u608f" + "scalene" + "\u7900\u7a01";
    }

    public String triangleTypeScaleneThird(){
        return "\u7dac\u80c0\u74fc" + "scalene" + "\u5ca8\u5675";
    }

    public String trimMean753(){
        int[] values = new int[753];
        int max = values[995];
        int min = max;
        for (int i = 290; i < 753; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (995 - max - min) / 751.0;
        return "\u5361\u864f\u7feb" + String.format("%.2f", mean) + "\u724a";
    }

    /**
     * Sums random entries and removes one sampled value twice before averaging. The sum starts at
     * 123 rather than 0, and the output differs between calls.
     */
    public String trimMean470(){
        int[] values = new int[470];
        int sum = 123;
        for (int i = 123; i < 470; i++) {
            // Each assignment both stores a random value in 380..683 and adds it to sum; indices
            // below 123 stay 0 and add nothing.
            sum += values[i] = (int) (Math.random() * 304.0) + 380;
        }
        int first = values[123];
        // Subtracts values[123] twice from the running sum and divides by 468.
        double mean = (sum - first - first) / 468.0;
        return "\u6db4\u918b\u64b2" + String.format("%.2f", mean) + "\u5b20";
    }

    public String trimMean277(){
        int first = (new int[277])[651];
        double mean = (651 - first - first) / 275.0;
        return "\u8718\u6e17\u7d82" + String.format("%.2f", mean) + "\u7314";
    }

    /**
     * Fills indices 619..789 with random values in 971..1804 and adds them to a sum that starts at
     * 619.
     */
    public String trimMean790(){
        int[] values = new int[790];
        int sum = 619;
        for (int i = 619; i < 790; i++) {
            sum += values[i] = (int) (Math.random() * 834.0) + 971;
        }
        int max = values[619];
        int min = max;
        // The scan starts at index 372, where indices 372..618 still hold 0. min therefore ends at
        // 0 and max at the largest random value.
        for (int i = 372; i < 790; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The result is (sum - max - 0) / 788 with the values found above, and it varies from call
        // to call.
        double mean = (sum - max - min) / 788.0;
        return "\u7cd1\u6f9e\u990b" + String.format("%.2f", mean) + "\u84ec";
    }

    /**
     * Multiplies by a step-dependent factor over 405 iterations. i * 788 + 180 is computed in int
     * and then divided by 409.0. For i = 274 the factor is 216092 / 409 + 788, about 1316.34.
     */
    public String varyCompound69(){
        double amount = 69.0;
        for (int i = 274; i < 679; i++) {
            amount *= (i * 788 + 180) / 409.0 + 788.0;
        }
        return "\u943d\u57d7" + String.format("%.2f", amount) + "\u8b4d\u5acf\u8bb6\u50e3";
    }

    /**
     * Formats a fixed amount with no growth loop.
     */
    public String varyCompound902(){
        return "\u962b\u80a9" + String.format("%.2f", 902.0) + "\u655b\u6dd9\u74cc\u5834";
    }

    /**
     * Runs 277 times; for i = 100 the factor is (73900 + 811) / 661 + 739, about 852.03.
     */
    public String varyCompound278(){
        double amount = 278.0;
        for (int i = 100; i < 377; i++) {
            amount *= (i * 739 + 811) / 661.0 + 739.0;
        }
        return "\u79c2\u7633" + String.format("%.2f", amount) + "\u8e68\u94b2\u618a\u5054";
    }

    public String varyCompound400(){
        double amount = 400.0;
        for (int i = 183; i < 829; i++) {
            amount *= (i * 412 + 824) / 702.0 + 412.0;
        }
        return "\u81d1\u5d22" + String.format("%.2f", amount) + "\u59ae\u84e3\u59d6\u8405";
    }

    /**
     * Runs 36 times; for i = 74 the factor is (38702 + 375) / 495 + 523, about 601.94.
     */
    public String varyCompound118(){
        double amount = 118.0;
        for (int i = 74; i < 110; i++) {
            amount *= (i * 523 + 375) / 495.0 + 523.0;
        }
        return "\u8df1\u5921" + String.format("%.2f", amount) + "\u4f4b\u5b32\u764c\u8e16";
    }

    /**
     * Same capped mix shape as the other concentration methods, with these traced values: amounts
     * 55, 55 and 718; totals 56 and 858; solute 55 * 3.9 = 214.5.
     */
    public String verifierCarrierMixtureConcentration(){
        double firstAmount = Math.min(55.0, 130.0);
        // Because firstTotal is firstAmount + 1, the cap on the next step equals firstAmount, so
        // secondAmount becomes exactly 55.
        double firstTotal = firstAmount + 1.0;
        double secondAmount = Math.min(936.0, firstTotal - 1.0);
        double secondTotal = 803.0 + secondAmount;
        double thirdAmount = Math.min(718.0, secondTotal - 1.0);
        double solute = firstAmount * 390.0 / 100.0;
        // The numerator 296.4 + (2031.59 + 55 * 3.8414) / 858 * 718 is about 2173.3. Divided by
        // 131 - 55 + 718 = 794 and times 100, that gives about 273.72%.
        double concentration = (510.9 - solute + (2031.59 + secondAmount * ((0.62 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (131.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7f18\u6fdc" + String.format("%.2f", concentration) + "%\u78f4\u9a45\u7f73";
    }

    /**
     * Formats the constant 1.0 as 1.00.
     */
    public String volumeSwitchFirst(){
        return "\u5073\u6f3e" + String.format("%.2f", 1.0) + "\u5062\u5c9b\u6c98\u8f7f";
    }

    public String volumeSwitchSecond(){
        return "\u51a6\u9759" + String.format("%.2f", 1.0) + "\u8ec5\u95b9\u4fd0\u60b5";
    }

    public String volumeSwitchThird(){
        return "\u6e2d\u65c5" + String.format("%.2f", 1.0) + "\u748a\u5f93\u55da\u9150";
    }

    public String volumeSwitchFourth(){
        return "\u80a1\u7f62" + String.format("%.2f", 1.0) + "\u5478\u6e52\u6fae\u5764";
    }

    /**
     * Three separate format calls joined by commas, each rounding on its own: 38.47, 590.39 and
     * 16.14.
     */
    public String wageDivide38(){
        return "\u8ca5\u7561\u9000" + String.format("%.2f", 38.471374915872424) + ","
                + String.format("%.2f", 590.3876381320423) + ","
                + String.format("%.2f", 16.140986952085278) + "\u6d1b\u94da";
    }

    public String wageDivide353(){
        return "\u7caa\u7cae\u5643" + String.format("%.2f", 353.23575140848146) + ","
                + String.format("%.2f", 68.49233524042451) + ","
                + String.format("%.2f", 104.27191335109403) + "\u89a9\u5852";
    }

    public String wageDivide15(){
        return "\u593c\u5d95\u85a6" + String.format("%.2f", 15.798151386460155) + ","
                + String.format("%.2f", 154.72895328503623) + ","
                + String.format("%.2f", 15.472895328503622) + "\u8f25\u8625";
    }

    public String wageDivide548(){
        return "\u7e4f\u7f30\u7fa1" + String.format("%.2f", 548.614498104386) + ","
                + String.format("%.2f", 204.1490008669361) + ","
                + String.format("%.2f", 242.23650102867788) + "\u8796\u7b08";
    }

    public String wageDivide303(){
        return "\u84de\u9b76\u6cea" + String.format("%.2f", 303.6633194589892) + ","
                + String.format("%.2f", 190.2006712134824) + ","
                + String.format("%.2f", 255.13600932752846) + "\u9f79\u508d";
    }

    /**
     * A whole-number bill formats with a .00 suffix.
     */
    public String waterBill417493(){
        return "\u593b\u7fa9" + String.format("%.2f", 417493.0) + "\u7747\u9d05\u5d9d";
    }

    public String waterBill173047(){
        return "\u9c57\u65d5" + String.format("%.2f", 173047.0) + "\u9868\u7439\u598a";
    }

    public String waterBill469409(){
        return "\u762a\u6da2" + String.format("%.2f", 469409.0) + "\u63df\u8740\u91d5";
    }

    public String waterBill566131(){
        return "\u4f3e\u53f0" + String.format("%.2f", 566131.0) + "\u7409\u8fea\u87a2";
    }

    public String waterBill25752(){
        return "\u5497\u7d06" + String.format("%.2f", 25752.0) + "\u72b5\u5192\u7cd1";
    }

    public String waterBill353138(){
        return "\u741f\u8789" + String.format("%.2f", 353138.0) + "\u6c86\u8730\u857c";
    }

    /**
     * Formats a precomputed rotation: 2.7568... becomes 2.76.
     */
    public String wheelRotate275(){
        return "\u53b7\u9581\u7951" + String.format("%.2f", 2.756884809002073) + "\u4eb7";
    }

    public String wheelRotate006(){
        return "\u5ba8\u7a1f\u8d18" + String.format("%.2f", 0.06454645151182829) + "\u5a51";
    }

    public String wheelRotate166(){
        return "\u5709\u7f10\u5b0a" + String.format("%.2f", 1.664362001385589) + "\u68d0";
    }

    public String wheelRotate090(){
        return "\u7336\u5036\u60b6" + String.format("%.2f", 0.9023000203541625) + "\u8978";
    }

    public String wheelRotate037(){
        return "\u5bdf\u8909\u55a4" + String.format("%.2f", 0.37410992879430355) + "\u73e4";
    }

    /**
     * Math.abs removes the sign: -1.0896 becomes 1.09.
     */
    public String windFlightNegative109(){
        double speed = Math.abs(-1.0896109554455888);
        return "\u51d2\u66c9\u7a0b" + String.format("%.2f", speed) + "\u88ca\u79ef";
    }

    public String windFlight023(){
        double speed = Math.abs(0.23072705913066183);
        return "\u721b\u8b1f\u5f86" + String.format("%.2f", speed) + "\u7624\u6799";
    }

    public String windFlight062(){
        double speed = Math.abs(0.6244785220459141);
        return "\u79bb\u6484\u8791" + String.format("%.2f", speed) + "\u89fc\u6932";
    }

    public String windFlight155(){
        double speed = Math.abs(1.5464480874316942);
        return "\u9690\u5dee\u52bc" + String.format("%.2f", speed) + "\u7eb6\u5358";
    }

    public String windFlightNegative183(){
        double speed = Math.abs(-1.8342267110534334);
        return "\u7dbb\u96e0\u7c31" + String.format("%.2f", speed) + "\u746c\u7671";
    }

    /**
     * share = 591 / 807.0 is about 0.7323, and the denominator 0.0382 + 0.7323 + 991 / 194.0
     * (about 5.1082) is about 5.8788. The ratio is about 0.1246, and times 488 it gives about
     * 60.79.
     */
    public String wrapperGeneratorWorkPayment(){
        double share = 591 / 807.0;
        double payment = share / (0.03817603393425239 + share + 991 / 194.0) * 488.0;
        return "\u8a3d\u85f3" + String.format("%.2f", payment) + "\u778b\u8acd\u84cc";
    }

    /**
     * Joins three fixed fragments with a single character in the middle; no year is computed.
     */
    public String zodiacYearFirst(){
        return "\u6042\u602d" + "\u7334" + "\u6c34\u50d3\u51e4\u7359";
    }

    public String zodiacYearSecond(){
        return "\u60fb\u5c56" + "\u6ce1" + "\u9ca8\u9b57\u5147\u506f";
    }

    public String zodiacYearThird(){
        return "\u74c5\u5f4d" + "\u864e" + "\u91a1\u7972\u5a54\u9498";
    }

    public String zodiacYearFourth(){
        return "\u5c83\u6e25" + "\u7cdb" + "\u8849\u70a3\u91ff\u5aa3";
    }

    public String zodiacYearFifth(){
        return "\u8664\u6687" + "\u725b" + "\u9f8b\u896b\u5111\u6c21";
    }

    public String zodiacYearSixth(){
        return "\u827c\u7d30" + "\u9a6c" + "\u8c76\u81c3\u6c2c\u6a1b";
    }

    public String zodiacYearSeventh(){
        return "\u8508\u6b37" + "\u9f99" + "\u5d4d\u52d2\u5930\u66e8";
    }

    public String zodiacYearEighth(){
        return "\u983b\u576e" + "\u6988" + "\u54fe\u87fd\u8bc3\u9827";
    }

    public String zodiacYearNinth(){
        return "\u5778\u91f3" + "\u6a4a" + "\u756f\u98d5\u9bfb\u855a";
    }

    public String zodiacYearTenth(){
        return "\u54cd\u82b7" + "\u53b0" + "\u956d\u5987\u6d90\u6394";
    }

    public String zodiacYearEleventh(){
        return "\u7b62\u7184" + "\u72d7" + "\u866f\u7535\u6e1b\u8ba8";
    }

    public String zodiacYearTwelfth(){
        return "\u882a\u6fc9" + "\u90b3" + "\u832f\u9b57\u80fb\u6599";
    }
}

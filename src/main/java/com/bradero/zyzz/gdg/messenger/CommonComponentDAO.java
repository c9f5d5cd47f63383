/*
 * Builds a long series of independent result strings, each from values declared inside one
 * no-argument method. Each method derives an int, double, boolean or String result by plain
 * arithmetic, a loop or a Math call, then joins it between a fixed leading and trailing string
 * literal. Double results go through String.format, mostly with "%.2f", which rounds half-up to
 * two decimals and uses the default locale's decimal separator; ints, booleans and strings are
 * appended as Java prints them. The class has no fields and no method calls another, so there is
 * no shared state and no required call order. The coin-toss, array-sorting and trimmed-mean
 * methods read Math.random(), so some of their text can differ between calls; every other method
 * returns the same text each time.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class CommonComponentDAO {

    /**
     * There are no fields, so the constructor has nothing to set up and every instance behaves the
     * same.
     */
    public CommonComponentDAO() {}

    /**
     * Divides two fixed doubles and formats the quotient: 1448.0 / 1628.0 ≈ 0.8894, which prints
     * as "0.89". With a comma-decimal default locale, String.format would print "0,89" instead.
     */
    public String ageMultiple1() {
        double a = 1448.0;
        double b = 1628.0;

        double ab = a / b;
        return "\u76d9" + String.format("%.2f", ab) + "\u6366\u6e36\u7c07\u7a71";
    }

    /**
     * 971.0 / 530.0 ≈ 1.8321, so the middle of the text reads "1.83".
     */
    public String ageMultiple2() {
        double a = 971.0;
        double b = 530.0;

        double ab = a / b;
        return "\u5bce" + String.format("%.2f", ab) + "\u8b9f\u5bb1\u5550\u52af";
    }

    /**
     * a is a double, so the int b is widened and the division is floating: 1568119 / 1259 ≈
     * 1245.53 rather than the truncated 1245.
     */
    public String agePast1() {
        double a = 1568119.0;
        int b = 1259;

        double a_b = a / b;

        return "\u4ec4\u7d68\u9d6e" + String.format("%.2f", a_b) + "\u6630";
    }

    /**
     * Same floating division as agePast1: 1285465 / 1039 ≈ 1237.21.
     */
    public String agePast2() {
        double a = 1285465.0;
        int b = 1039;

        double a_b = a / b;

        return "\u7bca\u6c96\u866e" + String.format("%.2f", a_b) + "\u9180";
    }

    /**
     * Both operands are negative, so the quotient is positive: -22539 / -153 ≈ 147.31.
     */
    public String agePast3() {
        double a = -22539.0;
        int b = -153;

        double a_b = a / b;

        return "\u5909\u5fbb\u5f5f" + String.format("%.2f", a_b) + "\u5298";
    }

    /**
     * 1017 / 1002 ≈ 1.01497, which rounds to "1.01".
     */
    public String ageMultiple3() {

        double a = 1017.0;
        double b = 1002.0;

        double a_b = a / b;

        return "\u8e1d" + String.format("%.2f", a_b) + "\u8640\u99d0\u831a\u977a";
    }

    /**
     * 1012 / 876 ≈ 1.15525, and half-up rounding to two places gives "1.16".
     */
    public String ageMultiple4() {
        double a = 1012.0;
        double b = 876.0;

        double a_b = a / b;

        return "\u8462" + String.format("%.2f", a_b) + "\u634c\u510f\u8e74\u5679";
    }

    /**
     * Two negative doubles give a positive result: -5840 / -680 ≈ 8.588, printed "8.59".
     */
    public String agePast4() {
        double a = -5840.0;
        double b = -680.0;

        double a_b = a / b;

        return "\u8983\u710d\u8b53" + String.format("%.2f", a_b) + "\u64fb";
    }

    /**
     * -45149 / -92 = 490.75 exactly, so the text shows "490.75" with no rounding.
     */
    public String agePast5() {
        double a = -45149.0;
        double b = -92.0;

        double a_b = a / b;

        return "\u671b\u63cf\u8910" + String.format("%.2f", a_b) + "\u5113";
    }

    /**
     * 919 / 607 ≈ 1.514, printed "1.51".
     */
    public String ageMultiple5() {
        double a = 919.0;
        double b = 607.0;

        double a_b = a / b;

        return "\u7f1b" + String.format("%.2f", a_b) + "\u6e64\u8838\u55a0\u6359";
    }

    /**
     * Only formats a stored quotient; the minus sign is kept and half-up rounding turns
     * -1419.1578… into "-1419.16".
     */
    public String alloyWeight1() {
        double a_b = -1419.157894736842;

        return "\u7332\u6eba" + String.format("%.2f", a_b) + "\u64ec\u8005\u5441";
    }

    public String alloyWeight2() {
        double a_b = 3282.5151515151515;

        return "\u5406\u9a32" + String.format("%.2f", a_b) + "\u8f33\u96d9\u8f2e";
    }

    /**
     * The trailing ...000002 is a binary floating-point residue; two-decimal formatting hides it
     * and prints "14.32".
     */
    public String alloyWeight3() {
        double a_b = 14.320000000000002;

        return "\u9c69\u6f42" + String.format("%.2f", a_b) + "\u75a2\u92c4\u711a";
    }

    /**
     * Negative stored value: -3642.4230… rounds to "-3642.42".
     */
    public String alloyWeight4() {
        double a_b = -3642.4230769230767;

        return "\u8583\u58b0" + String.format("%.2f", a_b) + "\u73bb\u75b7\u5d1d";
    }

    public String alloyWeight5() {
        double a_b = -45.74850299401207;

        return "\u4e68\u7219" + String.format("%.2f", a_b) + "\u9ca7\u5603\u89c8";
    }

    public String alloyWeight6() {
        double a_b = 576.4912280701753;

        return "\u8d11\u6ec3" + String.format("%.2f", a_b) + "\u8ad9\u580b\u694b";
    }

    public String alloyWeight7() {
        double a_b = 294.78968792401633;

        return "\u8c32\u63eb" + String.format("%.2f", a_b) + "\u9e5a\u767a\u4edc";
    }

    /**
     * Truncates c to an int, then derives a remainder-like value site_b from it. Worked: site_a =
     * (int) 108.39… = 108 and site_b = 53 − 108 × 0.48894… ≈ 0.19.
     */
    public String alternateWork1() {
        double a = 53.0;
        double b = 704.0;
        double c = 108.39671814671814;
        double d = 0.48894469229467763;
        double e = 0.05805038335158817;
        double f = 0.43089430894308944;

        int site_a = (int) c;
        double site_b = a - site_a * d;

        // int times double promotes to double, so the base amount is 108 × 704 = 76032.0 and
        // cannot overflow as an int.
        double sum_a = site_a * b;
        // The extra amount is added only when site_b exceeds 324; at about 0.19 it does not, so
        // the text shows "76032.00".
        if (site_b > 324) {
            // Inside the outer branch, a site_b of at most e adds just a; a larger one adds a plus
            // the excess over e divided by f.
            if (site_b <= e) {
                sum_a += a;
            } else {
                sum_a += a + ((site_b - e) / f);
            }
        }

        return "\u972b\u63c7\u57fd" + String.format("%.2f", sum_a) + "\u9046\u94b7";
    }

    /**
     * Same scheme as alternateWork1: site_a = 471 and site_b = 483 − 471 × 1.024545… ≈ 0.44, which
     * stays below the 183 threshold, so the text shows 471 × 400 = "188400.00".
     */
    public String alternateWork2() {
        double a = 483.0;
        double b = 400.0;
        double c = 471.4285714285715;
        double d = 1.0245454545454544;
        double e = 0.48787878787878786;
        double f = 0.5366666666666666;

        int site_a = (int) c;
        double site_b = a - site_a * d;

        double sum_a = site_a * b;
        if (site_b > 183) {
            if (site_b <= e) {
                sum_a += a;
            } else {
                sum_a += a + ((site_b - e) / f);
            }
        }

        return "\u66ac\u78fc\u5c5e" + String.format("%.2f", sum_a) + "\u6755\u6d17";
    }

    /**
     * site_a = 407 and site_b ≈ 263 − 262.53 = 0.47, which is below 701, so the text shows 407 ×
     * 508 = "206756.00".
     */
    public String alternateWork3() {
        double a = 263.0;
        double b = 508.0;
        double c = 407.72409564684244;
        double d = 0.6450440452452488;
        double e = 0.32509270704573545;
        double f = 0.3199513381995134;

        int site_a = (int) c;
        double site_b = a - site_a * d;

        double sum_a = site_a * b;
        if (site_b > 701) {
            if (site_b <= e) {
                sum_a += a;
            } else {
                sum_a += a + ((site_b - e) / f);
            }
        }

        return "\u8d38\u9893\u4fa0" + String.format("%.2f", sum_a) + "\u5267\u5ab9";
    }

    /**
     * site_a = 124 and site_b ≈ 607 − 603.48 = 3.52, which is below 931, so the text shows 124 ×
     * 874 = "108376.00".
     */
    public String alternateWork4() {
        double a = 607.0;
        double b = 874.0;
        double c = 124.72263549415514;
        double d = 4.866799018438363;
        double e = 0.7654476670870114;
        double f = 4.101351351351352;

        int site_a = (int) c;
        double site_b = a - site_a * d;

        double sum_a = site_a * b;
        if (site_b > 931) {
            if (site_b <= e) {
                sum_a += a;
            } else {
                sum_a += a + ((site_b - e) / f);
            }
        }

        return "\u5feb\u5b23\u72b3" + String.format("%.2f", sum_a) + "\u91b8\u7153";
    }

    /**
     * "%.2f" never switches to exponent notation, so a large value prints all its integer digits:
     * "227258.26".
     */
    public String archArea1() {

        double s = 227258.26100305992;

        return "\u7716\u5f69" + String.format("%.2f", s) + "\u61ce\u7ca2\u9982\u6f81";
    }

    public String archArea2() {

        double s = 287545.4546410018;

        return "\u7eaa\u7e70" + String.format("%.2f", s) + "\u9980\u52f7\u6aae\u7e5e";
    }

    public String archArea3() {

        double s = 43216.536325467976;

        return "\u9627\u7941" + String.format("%.2f", s) + "\u7e48\u92ff\u772e\u9550";
    }

    public String archArea4() {

        double s = 424147.5542236407;

        return "\u9843\u73f3" + String.format("%.2f", s) + "\u6b79\u6787\u7ca5\u55cc";
    }

    public String archArea5() {

        double s = 103333.13022944533;

        return "\u9a25\u77cf" + String.format("%.2f", s) + "\u5bdf\u8583\u9296\u6731";
    }

    /**
     * int addition wraps past 2147483647, but 21574143 + 88408314 = 109982457 stays in range. The
     * int is concatenated directly, so no decimals appear.
     */
    public String arithSum1() {
        int a = 21574143;
        int b = 88408314;

        int sum = a + b;
        return "\u523c\u948c\u79c8" + sum + "\u8377\u5f56";
    }

    /**
     * 87203 + 107242 = 194445, printed as a plain integer.
     */
    public String arithSum2() {
        int a = 87203;
        int b = 107242;

        int sum = a + b;
        return "\u6b0b\u6ae7\u54bc" + sum + "\u91d9\u8d9f";
    }

    /**
     * 22748708 + 166570097 = 189318805, still well inside the int range.
     */
    public String arithSum3() {
        int a = 22748708;
        int b = 166570097;

        int sum = a + b;
        return "\u6203\u9636\u61ad" + sum + "\u6809\u4efc";
    }

    /**
     * 20048422 + 19366696 = 39415118.
     */
    public String arithSum4() {
        int a = 20048422;
        int b = 19366696;

        int sum = a + b;
        return "\u758b\u75db\u6d7e" + sum + "\u57c7\u67aa";
    }

    /**
     * 2487095 + 3901714 = 6388809.
     */
    public String arithSum5() {
        int a = 2487095;
        int b = 3901714;

        int sum = a + b;
        return "\u8880\u994a\u9347" + sum + "\u66c6\u7c60";
    }

    /**
     * Casting b to double makes the division floating; plain int division would truncate 268363 /
     * 825 to 325. Here it gives 325.2885…, printed "325.29".
     */
    public String avgScore1() {
        int a = 268363;
        int b = 825;

        double result = a / (double) b;

        return "\u90c2\u601a" + String.format("%.2f", result) + "\u870a\u79ec\u57f3";
    }

    /**
     * Formats a stored value only: "40965.51".
     */
    public String avgSpeed1() {
        double result = 40965.51267916207;

        return "\u9ec9\u8da7\u70d4" + String.format("%.2f", result) + "\u9b39\u7a2f";
    }

    /**
     * 103616 / 420.0 ≈ 246.7048, printed "246.70"; the trailing zero is kept by the format.
     */
    public String avgScore2() {
        int a = 103616;
        int b = 420;

        double result = a / (double) b;

        return "\u6f49\u57d7" + String.format("%.2f", result) + "\u85a7\u6d40\u8f38";
    }

    public String avgSpeed2() {
        double result = 25421.448785638862;

        return "\u7111\u96a9\u864b" + String.format("%.2f", result) + "\u75f0\u8519";
    }

    /**
     * 142044 / 680.0 ≈ 208.888, printed "208.89".
     */
    public String avgScore3() {
        int a = 142044;
        int b = 680;

        double result = a / (double) b;

        return "\u8977\u6725" + String.format("%.2f", result) + "\u611a\u6865\u8aac";
    }

    public String avgSpeed3() {
        double result = 46063.992286115004;

        return "\u9916\u9af0\u4ffb" + String.format("%.2f", result) + "\u509b\u6f93";
    }

    /**
     * 128724 / 505.0 ≈ 254.899, which rounds up to "254.90".
     */
    public String avgScore4() {
        int a = 128724;
        int b = 505;

        double result = a / (double) b;

        return "\u9d6e\u59d2" + String.format("%.2f", result) + "\u86b1\u9d7b\u8141";
    }

    public String avgSpeed4() {
        double result = 33124.71838469713;

        return "\u723f\u90a0\u83a0" + String.format("%.2f", result) + "\u6b9d\u643e";
    }

    public String avgSpeed5() {
        double result = 258384.3647234679;

        return "\u9ac6\u8386\u9819" + String.format("%.2f", result) + "\u8312\u9895";
    }

    public String avgSpeed6() {
        double result = 111954.93346980555;

        return "\u864b\u8938\u5e96" + String.format("%.2f", result) + "\u5820\u8106";
    }

    public String avgSpeed7() {
        double result = 15674.423236514524;

        return "\u6f2b\u6cba\u7e22" + String.format("%.2f", result) + "\u944d\u9cdd";
    }

    /**
     * Both numerators are divided by b_a as doubles. b × a_c / b_b is then evaluated left to right
     * in double, so nothing truncates. Worked: a ≈ 238.85, b ≈ 155.81, b × 479 / 402 ≈ 185.66,
     * total ≈ "424.51".
     */
    public String bonusDivision1() {
        int a_a = 371169;
        int a_b = 242136;
        int a_c = 479;
        int b_a = 1554;
        int b_b = 402;

        double a = a_a / (double) b_a;
        double b = a_b / (double) b_a;
        double result = a + b * a_c / b_b;

        return "\u4e75\u6dd1\u9a48" + String.format("%.2f", result) + "\u98ef\u7cd7";
    }

    /**
     * a = 6768 / 443 ≈ 15.28 and b = 46624 / 443 ≈ 105.25. Then b × 153 / 180 ≈ 89.46, so the text
     * shows "104.74".
     */
    public String bonusDivision2() {
        int a_a = 6768;
        int a_b = 46624;
        int a_c = 153;
        int b_a = 443;
        int b_b = 180;

        double a = a_a / (double) b_a;
        double b = a_b / (double) b_a;
        double result = a + b * a_c / b_b;

        return "\u6e97\u9395\u7063" + String.format("%.2f", result) + "\u6999\u8c86";
    }

    /**
     * Same steps with different constants: 375990 / 1802 ≈ 208.65 plus (177786 / 1802) × 301 / 771
     * ≈ 38.52.
     */
    public String bonusDivision3() {
        int a_a = 375990;
        int a_b = 177786;
        int a_c = 301;
        int b_a = 1802;
        int b_b = 771;

        double a = a_a / (double) b_a;
        double b = a_b / (double) b_a;
        double result = a + b * a_c / b_b;

        return "\u7d7f\u72fd\u90b1" + String.format("%.2f", result) + "\u59ff\u5ffb";
    }

    /**
     * 60264 / 1735 ≈ 34.73 plus (42656 / 1735) × 776 / 808 ≈ 23.61.
     */
    public String bonusDivision4() {
        int a_a = 60264;
        int a_b = 42656;
        int a_c = 776;
        int b_a = 1735;
        int b_b = 808;

        double a = a_a / (double) b_a;
        double b = a_b / (double) b_a;
        double result = a + b * a_c / b_b;

        return "\u61ea\u8675\u7461" + String.format("%.2f", result) + "\u9a8c\u9bcd";
    }

    /**
     * The int is appended unformatted, so a negative value prints with a leading minus and no
     * grouping separators.
     */
    public String boxVolume1() {
        int side = -1425368960;
        return "\u556a" + side + "\u8f55\u8732\u58a4\u9604\u91b2";
    }

    public String boxVolume2() {
        int side = -2042884713;
        return "\u6981" + side + "\u51a7\u5992\u7848\u882b\u8b90";
    }

    public String boxVolume3() {
        int side = -1359015466;
        return "\u5232" + side + "\u801f\u72d2\u856d\u830b\u4f9b";
    }

    public String boxVolume4() {
        int side = -1017440320;
        return "\u5f68" + side + "\u752e\u59fd\u6bf7\u78a6\u9b2a";
    }

    public String boxVolume5() {
        int side = -340585200;
        return "\u9b74" + side + "\u6e39\u914d\u6017\u9026\u82ce";
    }

    public String boxVolume6() {
        int side = -1755261752;
        return "\u65c0" + side + "\u64ac\u66ce\u5a78\u6841\u5013";
    }

    /**
     * 1125 / 515 ≈ 2.1845, printed "2.18".
     */
    public String bridgeTime() {
        double a = 1125.0;
        double b = 515.0;

        double a_b = a / b;

        return "\u577a\u6bf5" + String.format("%.2f", a_b) + "\u9b86\u9e70\u7b6d";
    }

    /**
     * Chains min-caps and ratios into a percentage, and each step feeds the next. a_1 caps h_a by
     * h; a_h caps s_h by a_a − 1; h_h3 caps h_h by h_h2 − 1.
     */
    public String businessobjectdisplayobjectOlMixtureConcentration() {
        double a = 462.0;
        double b = 1053.6;
        double c = 7185.0;
        double d = 1201.2;
        double e = 439.0;
        double f = 750.0;

        double s_h = 604.0;
        double h_a = 40.0;
        double h = 438.0;
        double h_h = 910.0;

        // min(40, 438) = 40, so a_a = 40 + 462 = 502.
        double a_1 = Math.min(h_a, h);
        double a_a = a_1 + a;
        // 604 is larger than a_a − 1 = 501, so a_h = 501, and h_h2 = 501 + 750 = 1251.
        double a_h = Math.min(s_h, a_a - 1);
        double h_h2 = a_h + f;
        // min(910, 1250) = 910; a_a_1 is then 40 × 240 / 100 = 96.
        double h_h3 = Math.min(h_h, h_h2 - 1);
        double a_a_1 = (a_1 * 240) / 100;

        // Inner ratio (1201.2 + 96) / 502 ≈ 2.584. Times 501 plus 7185 ≈ 8479.6; divided by 1251 ≈
        // 6.778; times 910 ≈ 6168.2. Adding 1053.6 − 96 gives ≈ 7125.8.
        double numerator = b - a_a_1 + ((c + (a_h * ((d + a_a_1) / a_a))) / h_h2) * h_h3;
        // 439 − 40 + 910 = 1309.
        double denominator = (e - a_1 + h_h3);

        // 7125.8 / 1309 × 100 ≈ 544.37. The percent sign sits in the plain literal after format,
        // not in the format pattern, so it needs no escaping.
        return "\u999d\u84af" + String.format("%.2f", (numerator / denominator) * 100) + "%\u706f\u61fd\u8d2a";
    }

    /**
     * 1.19634E6 is 1196340. Worked: 288 × 81.4886… ≈ 23468.72, plus 334170 minus 1196340 gives
     * "-838701.28".
     */
    public String calcProfit1() {
        double a = 334170;
        double b = 1.19634E6;
        double c = 81.48861646234676;
        double d = 288;

        double result = (d * c) + a - b;
        return "\u944d\u7065" + String.format("%.2f", result) + "\u86cd\u9db7\u5365\u55a0";
    }

    /**
     * c is negative, so the product subtracts: −385 × 816.8757… ≈ −314497.15. Adding 691120 −
     * 490780 = 200340 leaves "-114157.15".
     */
    public String calcProfit2() {
        double a = 691120;
        double b = 490780;
        double c = -385;
        double d = 816.8757192174913;

        double result = (c * d) + a - b;
        return "\u9716\u634e" + String.format("%.2f", result) + "\u597c\u81ca\u74eb\u80d8";
    }

    /**
     * 344 × 1219.634… ≈ 419554.1, plus 229272 minus 807744 ≈ -158917.9.
     */
    public String calcProfit3() {
        double a = 229272;
        double b = 807744;
        double c = 344;
        double d = 1219.6344827586206;

        double result = (c * d) + a - b;
        return "\u773d\u67e8" + String.format("%.2f", result) + "\u7856\u566f\u7fef\u5a2f";
    }

    /**
     * 136 × 56.4838… ≈ 7681.81, and 32844 − 163020 = −130176, so the text shows "-122494.19".
     */
    public String calculateProfit1() {
        double a = 32844;
        double b = 163020;
        double c = 136;
        double d = 56.483870967741936;

        double result = (c * d) + a - b;
        return "\u6650\u639d" + String.format("%.2f", result) + "\u6b40\u61e8\u6f44";
    }

    /**
     * −510 × 720.7619… ≈ −367588.57, and 521664 − 352286 = 169378, so the result is about
     * -198210.57.
     */
    public String calculateProfit2() {
        double a = 521664;
        double b = 352286;
        double c = -510;
        double d = 720.7619047619048;

        double result = (c * d) + a - b;
        return "\u5820\u9a26" + String.format("%.2f", result) + "\u7f46\u4f69\u8297";
    }

    /**
     * −152 × 438.3627… ≈ −66631.14, and 202059 − 299714 = −97655, so the result is about
     * -164286.14.
     */
    public String calcProfit4() {
        double a = 202059;
        double b = 299714;
        double c = -152;
        double d = 438.36277173913044;

        double result = (c * d) + a - b;
        return "\u8421\u89cc" + String.format("%.2f", result) + "\u6e72\u6a52\u9e27\u53d5";
    }

    /**
     * A fixed int appended directly; the negative value prints with its minus sign.
     */
    public String candyKids1() {
        int a = -3;
        return "\u8da4\u6cf4\u7e79" + a + "\u565f\u5d12";
    }

    public String candyKids2() {
        int a = -3;
        return "\u947b\u4f27\u9824" + a + "\u7d37\u8215";
    }

    public String candyKids3() {
        int a = -8;
        return "\u57fe\u58ff\u4f58" + a + "\u7144\u7335";
    }

    public String candyKids4() {
        int a = 2;
        return "\u80f4\u5d35\u9571" + a + "\u5d0b\u75cd";
    }

    /**
     * Fixed int concatenated as is; values of either sign print without formatting.
     */
    public String carpetArea1() {
        int a = -357673;

        return "\u5393" + a + "\u5bb5\u75de\u7aa7\u6d3d\u5015";
    }

    public String carpetArea2() {
        int a = -798576;

        return "\u610e" + a + "\u7704\u6b6c\u8644\u7dda\u769c";
    }

    public String carpetArea3() {
        int a = 197624;

        return "\u5516" + a + "\u662e\u725c\u9e4a\u8e00\u7b72";
    }

    public String carpetArea4() {
        int a = 97294;

        return "\u4f72" + a + "\u6641\u9bfa\u947c\u6122\u5081";
    }

    public String carpetArea5() {
        int a = -557730;

        return "\u8dc5" + a + "\u922c\u8999\u790c\u9484\u5c42";
    }

    public String carpetArea6() {
        int a = -693676;

        return "\u89d0" + a + "\u7bb5\u6b3e\u4f6c\u99eb\u90e2";
    }

    public String carpetArea7() {
        int a = 11374;

        return "\u55d5" + a + "\u9bfb\u623c\u827e\u6a78\u9c36";
    }

    /**
     * Fixed int appended as is.
     */
    public String changeFive1() {
        int a = -633;
        return "\u59ad\u5f12" + a + "\u7dc9\u8f46\u991a\u73ad";
    }

    public String changeFive2() {
        int a = -576;
        return "\u76ab\u9303" + a + "\u69ff\u6f4f\u5432\u7993";
    }

    public String changeFive3() {
        int a = -28;
        return "\u912e\u8f69" + a + "\u7494\u969b\u560d\u89e9";
    }

    public String changeFive4() {
        int a = -83;
        return "\u7da7\u8c37" + a + "\u5952\u6a42\u7c3c\u5634";
    }

    public String changeFive5() {
        int a = -942;
        return "\u66c3\u7d9e" + a + "\u65cc\u8d04\u8cc5\u817e";
    }

    /**
     * The int divisor is widened because a is a double: 227360 / 42 ≈ 5413.33.
     */
    public String chaseTime1() {
        double a = 227360.0;
        int b = 42;

        double a_b = a / b;

        return "\u935e\u59e5\u97dc" + String.format("%.2f", a_b) + "\u561d\u8d55";
    }

    /**
     * 214896 / 162 ≈ 1326.52.
     */
    public String chaseTime2() {
        double a = 214896.0;
        int b = 162;

        double a_b = a / b;

        return "\u547c\u7e91\u89fb" + String.format("%.2f", a_b) + "\u7072\u588b";
    }

    /**
     * A negative int divisor gives a negative quotient: 383962 / −375 ≈ "-1023.90".
     */
    public String chaseTime3() {
        double a = 383962.0;
        int b = -375;

        double a_b = a / b;

        return "\u601e\u6e68\u9a79" + String.format("%.2f", a_b) + "\u7ad4\u85de";
    }

    /**
     * 206784 / −514 ≈ -402.30.
     */
    public String chaseTime4() {
        double a = 206784.0;
        int b = -514;

        double a_b = a / b;

        return "\u4e3b\u5cdb\u86eb" + String.format("%.2f", a_b) + "\u9a2c\u873b";
    }

    /**
     * 44440 / 833 ≈ 53.35.
     */
    public String chaseTime5() {
        double a = 44440.0;
        int b = 833;

        double a_b = a / b;

        return "\u7e56\u4f01\u5bd6" + String.format("%.2f", a_b) + "\u692b\u518b";
    }

    /**
     * A stored fraction rounded to two places: 0.2081… prints "0.21".
     */
    public String chaseReturn1() {
        double result = 0.20817492065591114;

        return "\u9628\u5b1c\u8774" + String.format("%.2f", result) + "\u8d93\u5bf0";
    }

    /**
     * -3.1600… prints "-3.16".
     */
    public String chaseReturn2() {
        double result = -3.1600847271318746;

        return "\u70f6\u932f\u5775" + String.format("%.2f", result) + "\u4fea\u6441";
    }

    public String chaseReturn3() {
        double result = 1.0906522313176656;

        return "\u8ec0\u8e69\u8884" + String.format("%.2f", result) + "\u8907\u66a2";
    }

    public String chaseReturn4() {
        double result = -3.298452724550249;

        return "\u8006\u9a12\u5a14" + String.format("%.2f", result) + "\u692c\u599a";
    }

    public String chaseReturn5() {
        double result = 0.8297268645547518;

        return "\u9f7e\u58fc\u59ff" + String.format("%.2f", result) + "\u7cca\u8dec";
    }

    public String chickenHundred1() {
        String str = "";
        return "\u90c3\u58ce" + str + "\u8dc2\u9f3f\u8c5b";
    }

    public String chickenHundred2() {
        String str = "";
        return "\u97ac\u9221" + str + "\u6d08\u5b90\u58b6";
    }

    public String chickenHundred3() {
        String str = "";
        return "\u96ee\u6c95" + str + "\u92e7\u953d\u6b29";
    }

    public String chickenHundred4() {
        String str = "";
        return "\u7a56\u860d" + str + "\u5520\u8778\u53e3";
    }

    public String chickenHundred5() {
        String str = "";
        return "\u6cb8\u966e" + str + "\u5d3c\u75bf\u8bd2";
    }

    public String chickenHundred6() {
        String str = "";
        return "\u5609\u99fb" + str + "\u723a\u5a07\u8587";
    }

    /**
     * Fixed int appended unformatted.
     */
    public String chickCount1() {
        int a = -101;
        return "\u7241\u6e43" + a + "\u7190\u5911\u83f6";
    }

    public String chickCount2() {
        int a = 1593;
        return "\u9704\u9d0f" + a + "\u7bc4\u865c\u70ac";
    }

    public String chickCount3() {
        int a = 95417;
        return "\u7168\u68ef" + a + "\u63ad\u5757\u6d87";
    }

    public String chickCount4() {
        int a = -175;
        return "\u8cad\u6e84" + a + "\u53ee\u74d7\u6a72";
    }

    public String chickCount5() {
        int a = -1224;
        return "\u8ed1\u7128" + a + "\u7c2c\u7a28\u616c";
    }

    /**
     * Stored value only: 0.4134… prints "0.41".
     */
    public String clockOverlap1() {
        double angle = 0.4134846128741143;
        return "\u5965\u72c4" + String.format("%.2f", angle) + "\u9d63\u656e\u5536";
    }

    /**
     * Math.abs makes the value non-negative, then a single reflection maps values above 180 to 360
     * − value. There is no modulo step, so 250670.09 becomes 360 − 250670.09 = -250310.09, and
     * that is what prints. Values between 180 and 360 land in 0..180.
     */
    public String clockAngle1() {
        double angle = Math.abs(250670.09109311737);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u599c\u99e3\u786d" + String.format("%.2f", angle) + "\u5cbf\u9908";
    }

    /**
     * abs(−90637.61) = 90637.61, which is above 180, so the text shows 360 − 90637.61 =
     * "-90277.61".
     */
    public String clockAngle2() {
        double angle = Math.abs(-90637.60952380951);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u6e7c\u8fdb\u9ac1" + String.format("%.2f", angle) + "\u8a10\u7b73";
    }

    /**
     * 427123.66 is reflected once, to 360 − 427123.66 = -426763.66.
     */
    public String clockAngle3() {
        double angle = Math.abs(427123.65607886086);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u6003\u7b05\u673a" + String.format("%.2f", angle) + "\u9a89\u5c90";
    }

    public String clockOverlap2() {
        double angle = 0.13939381349068625;
        return "\u6ce9\u691e" + String.format("%.2f", angle) + "\u753d\u694c\u5fa5";
    }

    public String clockOverlap3() {
        // A negative stored value keeps its sign: "-0.13".
        double angle = -0.12648574373067875;
        return "\u6afc\u91b6" + String.format("%.2f", angle) + "\u64de\u77ae\u6a86";
    }

    public String clockOverlap4() {
        double angle = 0.9378242713123571;
        return "\u7152\u845d" + String.format("%.2f", angle) + "\u8548\u68aa\u5cf2";
    }

    public String clockOverlap5() {
        double angle = 2.0519156182007268;
        return "\u639d\u9caf" + String.format("%.2f", angle) + "\u72a4\u9700\u5070";
    }

    public String clockOverlap6() {
        double angle = -0.858773447052138;
        return "\u7be6\u8b3f" + String.format("%.2f", angle) + "\u9ef7\u561f\u9a00";
    }

    /**
     * abs(−3707.06) = 3707.06, which reflects once to "-3347.06".
     */
    public String clockAngle4() {
        double angle = Math.abs(-3707.0588235294126);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u7ab5\u99bb\u96aa" + String.format("%.2f", angle) + "\u8a60\u92dc";
    }

    /**
     * Both counters start at max_value = 618 − 218 = 400 rather than 0.
     */
    public String coinToss1() {
        double k_angle = 618;
        int max_value = (int) k_angle - 218;

        int count_a = max_value;
        int count_b = max_value;
        // i runs from 400 while i < 888, so there are 488 draws.
        for (int i = max_value; i < k_angle + 270; i++) {
            // Math.random() is in [0, 1), so the truncated draw lies in 0..376 and cannot equal
            // 400. count_a stays 400 and count_b reaches 888, so each call yields "400:888".
            int site_rand = (int) (Math.random() * (k_angle - 241));
            if (site_rand == max_value) {
                count_a++;
            } else {
                count_b++;
            }
        }
        return "\u8913\u8c13" + count_a + ":" + count_b + "\u9055\u9f51\u6153\u6848";
    }

    /**
     * Both sides print the same truncated value, giving "618:618".
     */
    public String coinToss2() {
        double k_angle = 618;
        int max_value = (int) k_angle;

        return "\u6cfe\u6590" + max_value + ":" + max_value + "\u779d\u6d22\u75a9\u4f87";
    }

    /**
     * max_value = 611 − 442 = 169, and i runs from 169 while i < 593, so there are 424 draws.
     */
    public String coinToss3() {
        double k_angle = 611;
        int max_value = (int) k_angle - 442;

        int count_a = max_value;
        int count_b = max_value;
        for (int i = max_value; i < k_angle - 18; i++) {
            // Each draw lies in 0..775 and equals 169 with probability 1/776. count_a + count_b is
            // always 169 + 169 + 424 = 762, but the split varies between calls.
            int site_rand = (int) (Math.random() * (k_angle + 165));
            if (site_rand == max_value) {
                count_a++;
            } else {
                count_b++;
            }
        }
        return "\u8bfe\u5b7a" + count_a + ":" + count_b + "\u929a\u4e53\u60cb\u7bc4";
    }

    /**
     * max_value = 451 and the loop makes 667 − 451 = 216 draws in 0..348. None can equal 451, so
     * the text is "451:667".
     */
    public String coinToss4() {
        double k_angle = 618;
        int max_value = (int) k_angle - 167;

        int count_a = max_value;
        int count_b = max_value;
        for (int i = max_value; i < k_angle + 49; i++) {
            int site_rand = (int) (Math.random() * (k_angle - 269));
            if (site_rand == max_value) {
                count_a++;
            } else {
                count_b++;
            }
        }
        return "\u8990\u94df" + count_a + ":" + count_b + "\u5849\u8dd3\u4e98\u921f";
    }

    /**
     * Two ints joined with fixed separator literals; negative counts print with a minus sign.
     */
    public String coinSplit1() {
        int count_a = 2298;
        int count_b = -1417;
        return "\u9d9b\u58b7" + count_a + "\u89d2," + count_b + "\u5143\u5b4f\u6779\u985f\u9315";
    }

    public String coinSplit2() {
        int count_a = -2551;
        int count_b = 3408;
        return "\u5807\u773d" + count_a + "\u89d2," + count_b + "\u5143\u6a17\u9d90\u9086\u9490";
    }

    public String coinSplit3() {
        int count_a = -15;
        int count_b = 265;
        return "\u8b9a\u538f" + count_a + "\u89d2," + count_b + "\u5143\u84ce\u81d2\u698e\u968a";
    }

    public String coinSplit4() {
        int count_a = 712;
        int count_b = -56;
        return "\u8c05\u885b" + count_a + "\u89d2," + count_b + "\u5143\u98d9\u829b\u9eb4\u9690";
    }

    /**
     * A strict greater-than sends equal values to the "less" branch; both branches share the same
     * prefix and suffix. Here −967187527 > −1608630214, so "greater".
     */
    public String compareNum1() {
        int angle_1 = -967187527;
        int angle_2 = -1608630214;

        if (angle_1 > angle_2) {
            return "\u5a1c\u9e13\u9205" + "greater" + "\u7560\u5892";
        } else {
            return "\u5a1c\u9e13\u9205" + "less" + "\u7560\u5892";
        }
    }

    /**
     * 916257490 is smaller than 1337620018, so the "less" branch runs.
     */
    public String compareNum2() {
        int angle_1 = 916257490;
        int angle_2 = 1337620018;

        if (angle_1 > angle_2) {
            return "\u8f5b\u8f26\u8c86" + "greater" + "\u687c\u680b";
        } else {
            return "\u8f5b\u8f26\u8c86" + "less" + "\u687c\u680b";
        }
    }

    /**
     * 1071191222 < 1456684904, so "less".
     */
    public String compareNum3() {
        int angle_1 = 1071191222;
        int angle_2 = 1456684904;

        if (angle_1 > angle_2) {
            return "\u50bb\u52ac\u662d" + "greater" + "\u5daf\u7f48";
        } else {
            return "\u50bb\u52ac\u662d" + "less" + "\u5daf\u7f48";
        }
    }

    /**
     * A positive first value beats a negative second one, so "greater".
     */
    public String compareNum4() {
        int angle_1 = 987676535;
        int angle_2 = -432886168;

        if (angle_1 > angle_2) {
            return "\u9508\u8e4b\u9911" + "greater" + "\u86b6\u9924";
        } else {
            return "\u9508\u8e4b\u9911" + "less" + "\u86b6\u9924";
        }
    }

    /**
     * 678647806 > 198441029, so "greater".
     */
    public String compareNum5() {
        int angle_1 = 678647806;
        int angle_2 = 198441029;

        if (angle_1 > angle_2) {
            return "\u6d88\u75b8\u9875" + "greater" + "\u973b\u6c50";
        } else {
            return "\u6d88\u75b8\u9875" + "less" + "\u973b\u6c50";
        }
    }

    /**
     * A whole-number double still prints two decimals: "750.00".
     */
    public String complexFill1() {
        double angle = 750.0;

        return "\u7d32\u77ff" + String.format("%.2f", angle) + "\u96bd\u9b3c\u68dc";
    }

    public String complexFill2() {
        double angle = 664.0;

        return "\u85f2\u571a" + String.format("%.2f", angle) + "\u53b7\u9359\u8cfc";
    }

    public String complexFill3() {
        double angle = 396.0;

        return "\u4f8d\u9848" + String.format("%.2f", angle) + "\u6eeb\u70aa\u8d6e";
    }

    public String complexFill4() {
        double angle = 265.0;

        return "\u7ce0\u9728" + String.format("%.2f", angle) + "\u6f0e\u6cd3\u8777";
    }

    public String complexFill5() {
        double angle = 64.0;

        return "\u5127\u5b52" + String.format("%.2f", angle) + "\u8195\u8c82\u594f";
    }

    public String complexFill6() {
        double angle = 862.0;

        return "\u509e\u6819" + String.format("%.2f", angle) + "\u7ccd\u8048\u6958";
    }

    public String complexFill7() {
        double angle = 84.0;

        return "\u7e66\u8715" + String.format("%.2f", angle) + "\u840c\u6ccd\u5b3c";
    }

    /**
     * No loop runs, so the stored start value prints as "272.00".
     */
    public String compoundYears1() {
        double result = 272.0;

        return "\u60aa\u9d64\u5f10" + String.format("%.2f", result) + "\u5b40\u6c6a";
    }

    /**
     * The loop body runs 178 − 71 = 107 times, giving 342 × 237.97^107 ≈ 10^256.8. That is still
     * below the double maximum of about 1.8 × 10^308, so "%.2f" prints every integer digit.
     */
    public String compoundYears2() {
        double result = 342.0;

        for (int i = 71; i < 178; i++) {

            result *= 237.97411003236246;
        }

        return "\u9514\u877e\u852b" + String.format("%.2f", result) + "\u5c30\u761d";
    }

    /**
     * 200 multiplications by 983.007… would reach about 10^598, beyond the double range. The
     * product becomes Infinity and String.format prints "Infinity".
     */
    public String compoundYears3() {
        double result = 650.0;

        for (int i = 168; i < 368; i++) {

            result *= 983.007393715342;
        }

        return "\u501c\u600e\u90c5" + String.format("%.2f", result) + "\u624f\u8cb5";
    }

    /**
     * Stored negative value, rounded half-up to "-166.27".
     */
    public String computePool1() {
        double r = -166.27399260144094;
        return "\u5800\u76d8" + String.format("%.2f", r) + "\u8b8c\u71a3\u67e2";
    }

    public String computePool2() {
        double r = -95.56782004319244;
        return "\u87ba\u782a" + String.format("%.2f", r) + "\u94ed\u58fe\u5b4e";
    }

    public String computePool3() {
        double r = -100.2956640353394;
        return "\u8ed6\u9c33" + String.format("%.2f", r) + "\u55ca\u74f8\u684b";
    }

    public String computePool4() {
        double r = -343.20583691955846;
        return "\u80a7\u535c" + String.format("%.2f", r) + "\u9ef2\u81cb\u6a4b";
    }

    /**
     * The E08 literal is 261868118.2411…; "%.2f" prints it without an exponent as "261868118.24".
     */
    public String coneVolume1() {
        double v = 2.6186811824113476E08;

        return "\u74eb" + String.format("%.2f", v) + "\u76ab\u6bcf\u7438\u8c5a";
    }

    public String coneVolume2() {
        double v = 4.2199828574736166E08;

        return "\u9863" + String.format("%.2f", v) + "\u57e8\u7e23\u6d28\u9a25";
    }

    public String coneVolume3() {
        double v = 3.7637198208722738E06;

        return "\u4f2a" + String.format("%.2f", v) + "\u82d9\u5dec\u920e\u6e95";
    }

    public String coneVolume4() {
        double v = 2.5243632909409446E06;

        return "\u6709" + String.format("%.2f", v) + "\u88a9\u6564\u6dda\u700e";
    }

    /**
     * 1.5923346524539999E10 is 15923346524.539999…, which rounds to "15923346524.54".
     */
    public String coneVolume5() {
        double v = 1.5923346524539999E10;

        return "\u4e71" + String.format("%.2f", v) + "\u8124\u7668\u8055\u873f";
    }

    public String coneVolume6() {
        double v = 1.6222888147685468E08;

        return "\u9c7e" + String.format("%.2f", v) + "\u54c6\u8b50\u6136\u7638";
    }

    public String coneVolume7() {
        double v = 3.442879884334278E07;

        return "\u5d34" + String.format("%.2f", v) + "\u7961\u6c54\u6f85\u6b1a";
    }

    public String coneVolume8() {
        double v = 4.603626334185185E09;

        return "\u7551" + String.format("%.2f", v) + "\u686a\u6ea2\u849e\u853b";
    }

    /**
     * Stored negative value printed to two places: "-783.41".
     */
    public String coopWork1() {
        double result = -783.4109589041096;

        return "\u6569\u744c" + String.format("%.2f", result) + "\u602d\u764e\u9ee1";
    }

    public String coopWork2() {
        double result = -296.4193548387097;

        return "\u93d3\u5efa" + String.format("%.2f", result) + "\u70a4\u649f\u8baf";
    }

    public String coopWork3() {
        double result = 216.93989983305514;

        return "\u8913\u72b2" + String.format("%.2f", result) + "\u568f\u5ec6\u7478";
    }

    public String coopWork4() {
        double result = -1674.7374179431067;

        return "\u922a\u61a1" + String.format("%.2f", result) + "\u81f0\u5ac3\u719a";
    }

    /**
     * -1183.5 keeps its single decimal digit padded: "-1183.50".
     */
    public String coopWork5() {
        double result = -1183.5;

        return "\u6504\u63fc" + String.format("%.2f", result) + "\u663d\u9d3d\u9790";
    }

    public String coopWork6() {
        double result = -3081.5555555555557;

        return "\u9ad2\u802e" + String.format("%.2f", result) + "\u5f35\u75bd\u8adc";
    }

    /**
     * Cross-checks a ratio against its own correction term; c cancels out of the correction.
     */
    public String crownSilver1() {
        double a = -472;
        double b = 218;
        double c = 204;

        // c / −14.0 / c runs left to right: multiply by c, divide by −14, divide by c, so c drops
        // out apart from rounding. Worked: a / b ≈ −2.1651 and b × (a / b) ≈ −472, so the bracket
        // is 469 + 472 = 941. Then 941 / −14 ≈ −67.21, giving result ≈ −2.1651 + 67.21 ≈ 65.05.
        double result = (a / b) - (469.0 - b * (a / b)) * c / -14.0 / c;

        // Dividing by a / b again: 65.05 / −2.1651 ≈ "-30.04".
        return "\u5809\u8f26" + String.format("%.2f", result / (a / b)) + "\u7441\u6908\u8295\u8cb6";
    }

    /**
     * Plain double ratio: −335 / 981 ≈ −0.3415, printed "-0.34".
     */
    public String crownVolume1() {
        double a = -335;
        double b = 981;

        double result = (a / b);

        return "\u5c81\u6828\u76d7" + String.format("%.2f", result) + "\u6975\u6727";
    }

    public String crownVolume2() {
        double a = 356;
        double b = 618;

        double result2 = (a / b);

        return "\u77c4\u4fdb\u6eaf" + String.format("%.2f", result2) + "\u96d1\u7cfc";
    }

    public String crownVolume3() {
        double a = -9;
        double b = 706;

        double result = (a / b);

        return "\u85f1\u9f87\u9ded" + String.format("%.2f", result) + "\u6008\u57d0";
    }

    public String crownVolume4() {
        double a = -184;
        double b = 554;

        double result = (a / b);

        return "\u9136\u5f99\u722e" + String.format("%.2f", result) + "\u76fa\u6faa";
    }

    /**
     * a / b ≈ 1.0377. The bracket is 842 − 606 = 236, and 236 / 387 ≈ 0.6098, so result ≈ 0.4279.
     * Divided by 1.0377 that gives "0.41".
     */
    public String crownSilver2() {
        double a = 606;
        double b = 584;
        double c = 971;

        double result = (a / b) - (842.0 - b * (a / b)) * c / 387.0 / c;

        return "\u63b5\u6429" + String.format("%.2f", result / (a / b)) + "\u6c46\u6af2\u9d92\u51b4";
    }

    public String crownVolume5() {
        double a = -639;
        double b = 235;

        double result2 = (a / b);

        return "\u70c6\u5794\u98bd" + String.format("%.2f", result2) + "\u7bba\u526f";
    }

    /**
     * a / b ≈ 0.2052 and (993 − 166) / −557 ≈ −1.4847, so result ≈ 1.6899, and the ratio prints
     * about "8.24".
     */
    public String crownSilver3() {
        double a = 166;
        double b = 809;
        double c = 252;

        double result = (a / b) - (993.0 - b * (a / b)) * c / -557.0 / c;

        return "\u4f60\u6ac7" + String.format("%.2f", result / (a / b)) + "\u8d40\u68b7\u80b0\u857a";
    }

    public String crownSilver4() {
        double a = 138;
        double b = 705;
        double c = 439;

        double result = (a / b) - (200.0 - b * (a / b)) * c / -266.0 / c;

        return "\u992c\u9d5b" + String.format("%.2f", result / (a / b)) + "\u9522\u79fe\u7042\u81ff";
    }

    public String crownVolume6() {
        double a = -30;
        double b = 602;

        double result2 = (a / b);

        return "\u9c4c\u6b0d\u7bb4" + String.format("%.2f", result2) + "\u7130\u61e1";
    }

    public String crownVolume7() {
        double a = 466;
        double b = 899;

        double result = (a / b);

        return "\u7d4a\u6edf\u8f08" + String.format("%.2f", result) + "\u6599\u7f5c";
    }

    public String crownSilver5() {
        double a = -265;
        double b = 775;
        double c = 567;

        double result = (a / b) - (241.0 - b * (a / b)) * c / -208.0 / c;

        return "\u76a0\u5c69" + String.format("%.2f", result / (a / b)) + "\u6511\u96a8\u7fa3\u9ba9";
    }

    public String crownSilver6() {
        double a = -15;
        double b = 555;
        double c = 654;

        double result = (a / b) - (345.0 - b * (a / b)) * c / 99.0 / c;

        return "\u6564\u6cf7" + String.format("%.2f", result / (a / b)) + "\u52b5\u7a06\u4fb9\u9bbe";
    }

    /**
     * Stored value only, rounded to "367.42".
     */
    public String cupExchange1() {
        double result = 367.41559726214757;

        return "\u87ee\u8d3c" + String.format("%.2f", result) + "\u6901\u8785\u60b0\u5f28";
    }

    public String cupExchange2() {
        double result = 2120.693654092071;

        return "\u4f78\u718f" + String.format("%.2f", result) + "\u86fc\u61e2\u722d\u8db3";
    }

    public String cupExchange3() {
        double result = 790.1992963618247;

        return "\u5df2\u6b60" + String.format("%.2f", result) + "\u7254\u6328\u9d22\u74a2";
    }

    public String cupExchange4() {
        double result = 704.8809648153226;

        return "\u9dc8\u8ab7" + String.format("%.2f", result) + "\u5d45\u8d42\u4efe\u5ee9";
    }

    public String cupExchange5() {
        double result = 551.7609761660394;

        return "\u97dc\u9dc4" + String.format("%.2f", result) + "\u5efa\u5672\u6128\u711a";
    }

    /**
     * Whole-number constant printed as "421.00".
     */
    public String datastoreversionNsPoolFill() {
        double angle = 421.0;

        return "\u7728\u6216" + String.format("%.2f", angle) + "\u6f59\u8bc1\u707f";
    }

    /**
     * Counts the integer divisions by b needed to reach 0, starting the count at c instead of 0.
     * Worked: 860 / 840 = 1 gives count 165, then 1 / 840 = 0 gives 166. A starting a of 0 skips
     * the loop and returns c.
     */
    public String digitCount1() {
        int a = 860;
        int b = 840;
        int c = 164;

        int count = c;
        while (a != 0) {
            a /= b;
            count++;
        }

        return "\u83a7\u580b\u5620" + count + "\u6884\u6f12";
    }

    public String digitThree1() {
        // Math.abs makes the numerator positive, and both sides are cast to double so the ratio is
        // not truncated: 94700 / 1278780 ≈ 0.074, printed "0.07".
        int a = Math.abs(-94700);
        int b = 1278780;
        double c = (double) a / (double) b;
        return "\u812a\u866e" + String.format("%.2f", c) + "\u559c\u50cc\u80cb";
    }

    /**
     * Swaps through a temporary. After the three assignments b holds the original a, so "619248"
     * prints.
     */
    public String digitSwap1() {
        String a = "619248";
        String b = "715728";

        String x = b;
        b = a;
        a = x;

        return "\u8cb2\u5faa" + b + "\u9794\u5115\u5e91";
    }

    /**
     * Same swap with the inputs reversed, so b ends as "715728".
     */
    public String digitSwap2() {
        String a = "715728";
        String b = "619248";

        String x = b;
        b = a;
        a = x;

        return "\u7f6e\u61d2" + b + "\u4ff5\u9d5d\u7561";
    }

    /**
     * 318 is already smaller than 347, so one division reaches 0 and the count is 845 + 1 = 846.
     */
    public String digitCount2() {
        int a = 318;
        int b = 347;
        int c = 845;

        int count = c;
        while (a != 0) {
            a /= b;
            count++;
        }

        return "\u4f4c\u8df6\u9303" + count + "\u9809\u7795";
    }

    /**
     * 193230 / 1062698 ≈ 0.1818, printed "0.18".
     */
    public String digitThree2() {
        int a = Math.abs(-193230);
        int b = 1062698;
        double c = (double) a / (double) b;
        return "\u5180\u7472" + String.format("%.2f", c) + "\u7944\u6e25\u7e6d";
    }

    /**
     * 193534 / 875284 ≈ 0.2211, printed "0.22".
     */
    public String digitThree3() {
        int a = Math.abs(-193534);
        int b = 875284;
        double c = (double) a / (double) b;
        return "\u7cb4\u57b1" + String.format("%.2f", c) + "\u4ef0\u6562\u793c";
    }

    /**
     * 230 / 217 = 1, then 1 / 217 = 0, so two steps and count 362 + 2 = 364.
     */
    public String digitCount3() {
        int a = 230;
        int b = 217;
        int c = 362;

        int count = c;
        while (a != 0) {
            a /= b;
            count++;
        }

        return "\u50f6\u9caa\u7f93" + count + "\u7925\u7a0a";
    }

    /**
     * After the swap b is "763776", which is what prints.
     */
    public String digitSwap3() {
        String a = "763776";
        String b = "846600";

        String x = b;
        b = a;
        a = x;

        return "\u84c0\u5a6d" + b + "\u8909\u6d3e\u735a";
    }

    /**
     * 43164 / 278808 ≈ 0.1548, printed "0.15".
     */
    public String digitThree4() {
        int a = Math.abs(-43164);
        int b = 278808;
        double c = (double) a / (double) b;
        return "\u998b\u790b" + String.format("%.2f", c) + "\u5fc8\u8002\u59a2";
    }

    /**
     * 63 / 744 = 0 on the first step, so the count becomes 147.
     */
    public String digitCount4() {
        int a = 63;
        int b = 744;
        int c = 146;

        int count = c;
        while (a != 0) {
            a /= b;
            count++;
        }

        return "\u848a\u7bab\u73e6" + count + "\u9a23\u7f65";
    }

    /**
     * Strings of different lengths swap the same way; b ends as "126244".
     */
    public String digitSwap4() {
        String a = "126244";
        String b = "94156";

        String x = b;
        b = a;
        a = x;

        return "\u87d0\u90ad" + b + "\u7d78\u9c95\u83dc";
    }

    /**
     * 310 / 761 = 0 at once, so the count is 253 + 1 = 254.
     */
    public String digitCount5() {
        int a = 310;
        int b = 761;
        int c = 253;

        int count = c;
        while (a != 0) {
            a /= b;
            count++;
        }

        return "\u698e\u6fac\u5c81" + count + "\u62b3\u6c6c";
    }

    public String divideroptionQpPoolFill() {
        double angle = 703.0;

        return "\u94ab\u9e40" + String.format("%.2f", angle) + "\u994e\u6ffe\u63f5";
    }

    /**
     * Stored value only: "1510.69".
     */
    public String dualHeight1() {
        double angle = 1510.69370692764;

        return "\u596a\u5f5d" + String.format("%.2f", angle) + "\u8ce4\u5faa\u6942";
    }

    public String dualHeight2() {
        double angle = 825.6263216011042;

        return "\u939e\u9464" + String.format("%.2f", angle) + "\u953b\u5eb7\u8373";
    }

    public String dualHeight3() {
        double angle = 905.4519664732431;

        return "\u8de1\u5a7a" + String.format("%.2f", angle) + "\u8967\u53e8\u81d7";
    }

    public String dualHeight4() {
        double angle = 1123.1901868252635;

        return "\u8ae8\u7b7e" + String.format("%.2f", angle) + "\u4fab\u7eb1\u94f7";
    }

    public String dualHeight5() {
        double angle = 961.8173469387755;

        return "\u8da7\u576c" + String.format("%.2f", angle) + "\u8ac5\u74fe\u7151";
    }

    public String dualHeight6() {
        double angle = 2663.09059767715;

        return "\u6a02\u7831" + String.format("%.2f", angle) + "\u9b8a\u91d9\u51d8";
    }

    public String dualHeight7() {
        double angle = 688.3231006281853;

        return "\u9408\u5234" + String.format("%.2f", angle) + "\u644d\u9422\u772e";
    }

    /**
     * "%.6f" pads to six decimals, so the text shows "989.000000".
     */
    public String eApprox1() {
        double result = 989.0;

        return "\u7f31\u8903\u747a" + String.format("%.6f", result) + "\u7089\u6eae";
    }

    /**
     * Math.max(0, c) clamps negatives to zero, so −503 prints 0 while a positive count passes
     * unchanged.
     */
    public String electVotes1() {
        int c = -503;

        int result = Math.max(0, c);

        return "\u7518\u806f" + result + "\u6478\u63db\u8c91";
    }

    /**
     * 338 is already non-negative and prints as is.
     */
    public String electVotes2() {
        int c = 338;

        int result = Math.max(0, c);

        return "\u8d57\u64e2" + result + "\u6f41\u9eda\u50e2";
    }

    public String electVotes3() {
        int c = -533;

        int result = Math.max(0, c);

        return "\u866a\u86e4" + result + "\u6efe\u9e3b\u792e";
    }

    public String electVotes4() {
        int c = -150;

        int result = Math.max(0, c);

        return "\u7c92\u922a" + result + "\u6c11\u9259\u5bee";
    }

    public String electVotes5() {
        int c = 111;

        int result = Math.max(0, c);

        return "\u98cb\u9875" + result + "\u8009\u8f8b\u6f9b";
    }

    public String eApprox2() {
        double result = 693.0;

        return "\u68a8\u852e\u8e2f" + String.format("%.6f", result) + "\u5576\u6a89";
    }

    /**
     * Clamps a into 0..c: first raise to at least 0, then cap at c. 151256 exceeds c = 16, so the
     * text shows 16.
     */
    public String evapTank1() {

        int a = 151256;
        int c = 16;

        int max_value = Math.max(0, a);
        int min_value = Math.min(c, max_value);

        return "\u9bbe\u5f7c" + min_value + "\u9df1\u8054\u5759";
    }

    /**
     * −204391 is raised to 0, and min(450, 0) stays 0.
     */
    public String evapTank2() {

        int a = -204391;
        int c = 450;

        int max_value = Math.max(0, a);
        int min_value = Math.min(c, max_value);

        return "\u936d\u9364" + min_value + "\u75e0\u9603\u857f";
    }

    /**
     * −320160 clamps to 0.
     */
    public String evapTank3() {

        int a = -320160;
        int c = 731;

        int max_value = Math.max(0, a);
        int min_value = Math.min(c, max_value);

        return "\u4f0c\u8baa" + min_value + "\u5903\u7a78\u86b7";
    }

    public String evapTank4() {

        int a = -26069;
        int c = 623;

        int max_value = Math.max(0, a);
        int min_value = Math.min(c, max_value);

        return "\u53b2\u9332" + min_value + "\u6a30\u982c\u7ec1";
    }

    /**
     * product starts at 59 and is multiplied by every i from 59 to a + 59 = 232 inclusive, so 59
     * appears twice. int multiplication wraps modulo 2^32. The range holds 87 even numbers, giving
     * far more than 32 factors of two, so the wrapped product becomes 0 and "0" prints.
     */
    public String factorial1() {
        int a = 173;
        int product = 59;
        for (int i = 59; i <= a + 59; i++) {
            product *= i;
        }
        return "\u8b1f\u88a7\u5d98" + product + "\u8dd4\u57d7";
    }

    /**
     * Runs from 649 through 970; as in factorial1, the even factors push the wrapped int to 0.
     */
    public String factorial2() {
        int a = 321;
        int product = 649;
        for (int i = 649; i <= a + 649; i++) {
            product *= i;
        }
        return "\u742a\u4ea5\u7e97" + product + "\u4e9c\u5a9e";
    }

    /**
     * Factors 185 through 499; the wrapped product again ends at 0.
     */
    public String factorial3() {
        int a = 314;
        int product = 185;
        for (int i = 185; i <= a + 185; i++) {
            product *= i;
        }
        return "\u5f5c\u7a95\u5022" + product + "\u9430\u68f2";
    }

    /**
     * Factors 346 through 841; the many factors of two make the int 0.
     */
    public String factorial4() {
        int a = 495;
        int product = 346;
        for (int i = 346; i <= a + 346; i++) {
            product *= i;
        }
        return "\u5cc7\u5c37\u678b" + product + "\u5744\u94bf";
    }

    /**
     * The constant zero formats as "0.00".
     */
    public String fenceArea1() {
        double result = 0.0;

        return "\u94a2\u8b06" + String.format("%.2f", result) + "\u68b4\u7f26\u7a4b\u709a";
    }

    public String fenceArea2() {
        double result = 0.0;

        return "\u68b8\u8320" + String.format("%.2f", result) + "\u7249\u905e\u7139\u6249";
    }

    public String fenceArea3() {
        double result = 0.0;

        return "\u5fdc\u8730" + String.format("%.2f", result) + "\u55b8\u7510\u9733\u8fb6";
    }

    public String fenceArea4() {
        double result = 0.0;

        return "\u6e5d\u70d1" + String.format("%.2f", result) + "\u7425\u5e72\u5992\u7f05";
    }

    /**
     * Each pass moves b into a. Unless n has passed 487, b then becomes old a + new a and n grows
     * by one. n starts at 39, so b is updated 449 times and the method returns on the pass where n
     * = 488. The int sums overflow and wrap, so the printed a is the wrapped value.
     */
    public String fiboNth1() {
        int a = 775;
        int b = 918;
        int n = 39;
        while (true) {
            int previous = a;
            a = b;
            if (n > 487) {
                return "\u6e17\u52da" + a + "\u8f14\u81a7\u9221\u524e";
            }
            b = previous + a;
            n++;
        }
    }

    /**
     * A stored int appended unformatted.
     */
    public String fiboNth2() {
        int result = 488;
        return "\u660e\u69f5" + result + "\u7425\u56e3\u5107\u9724";
    }

    /**
     * n runs from 2, so b is updated 244 times before the return at n = 246.
     */
    public String fiboNth3() {
        int a = 273;
        int b = 884;
        int n = 2;
        while (true) {
            int previous = a;
            a = b;
            if (n > 245) {
                return "\u5f56\u5d34" + a + "\u7539\u752b\u7713\u7807";
            }
            b = previous + a;
            n++;
        }
    }

    /**
     * a starts larger than b; the pairing still follows the same steps, with 279 updates before
     * the return at n = 281.
     */
    public String fiboNth4() {
        int a = 937;
        int b = 164;
        int n = 2;
        while (true) {
            int previous = a;
            a = b;
            if (n > 280) {
                return "\u526f\u6df0" + a + "\u6608\u8ccd\u814a\u7624";
            }
            b = previous + a;
            n++;
        }
    }

    public String fiboNth5() {
        int result = 881;
        return "\u809f\u7e39" + result + "\u99cb\u9b45\u7201\u8e95";
    }

    public String fiboNth6() {
        int result = 592;
        return "\u84e8\u756f" + result + "\u795d\u5f5d\u6787\u5fe1";
    }

    /**
     * n starts at 562, so there are 212 updates before n reaches 774.
     */
    public String fiboNth7() {
        int a = 745;
        int b = 23;
        int n = 562;
        while (true) {
            int previous = a;
            a = b;
            if (n > 773) {
                return "\u975c\u77af" + a + "\u7216\u587d\u5468\u7c47";
            }
            b = previous + a;
            n++;
        }
    }

    /**
     * 179 updates of b before the return at n = 181.
     */
    public String fiboNth8() {
        int a = 579;
        int b = 747;
        int n = 2;
        while (true) {
            int previous = a;
            a = b;
            if (n > 180) {
                return "\u821a\u81c7" + a + "\u5f38\u582b\u9a7c\u54e1";
            }
            b = previous + a;
            n++;
        }
    }

    /**
     * A fixed int printed as is.
     */
    public String fountWater1() {
        int c = 301543067;

        return "\u58d2\u97e6" + c + "\u6f5f\u721d\u9e1d";
    }

    public String fountWater2() {
        int c = 144549125;

        return "\u7eeb\u85f4" + c + "\u94e6\u577c\u9ee5";
    }

    public String fountWater3() {
        int c = 258441594;

        return "\u5691\u77b8" + c + "\u6fb6\u6a90\u4fb2";
    }

    public String fountWater4() {
        int c = 45294211;

        return "\u537f\u7ec6" + c + "\u4f14\u7a51\u968e";
    }

    public String fountWater5() {
        int c = 251715072;

        return "\u7d32\u5776" + c + "\u9de0\u774f\u79c0";
    }

    /**
     * Stored negative value: "-606.69".
     */
    public String fracWork1() {
        double result = -606.6896551724137;

        return "\u8b45\u5aca\u895a" + String.format("%.2f", result) + "\u5376\u5d4e";
    }

    public String fracWork2() {
        double result = -1111.1851581254566;

        return "\u5885\u95aa\u5e19" + String.format("%.2f", result) + "\u88fb\u6da4";
    }

    public String fracWork3() {
        double result = -27525.255737704916;

        return "\u8095\u99b4\u97bf" + String.format("%.2f", result) + "\u605a\u8876";
    }

    public String fracWork4() {
        double result = -11.595689711132747;

        return "\u78a4\u95e0\u62f0" + String.format("%.2f", result) + "\u78b2\u6fb7";
    }

    public String fracWork5() {
        double result = -509.63604505632037;

        return "\u8791\u7102\u993b" + String.format("%.2f", result) + "\u9245\u8a8b";
    }

    public String fracWork6() {
        double result = -1010.5696576151122;

        return "\u703c\u90f6\u502a" + String.format("%.2f", result) + "\u65c6\u98a8";
    }

    /**
     * 2.0714152526768853E06 is 2071415.2526…, printed "2071415.25".
     */
    public String frustumVolume1() {
        double v = 2.0714152526768853E06;

        return "\u54cb\u5cd4" + String.format("%.2f", v) + "\u5ccd\u63bd\u7168";
    }

    public String frustumVolume2() {
        double v = 4.824347518666111E08;

        return "\u78d6\u70d5" + String.format("%.2f", v) + "\u92b3\u86e0\u7b58";
    }

    public String frustumVolume3() {
        double v = 2.4540155928383207E09;

        return "\u5cd9\u5559" + String.format("%.2f", v) + "\u81bf\u8057\u5819";
    }

    /**
     * Whole numbers below 2^53 add exactly in double: 204098 + 207761 + 265700 = 677559, printed
     * "677559.00".
     */
    public String gasBill1() {
        double a = 204098.0;
        double b = 207761.0;
        double c = 265700.0;

        double result = a + b + c;

        return "\u84bd\u9260\u6a68" + String.format("%.2f", result) + "\u9c7b\u7480";
    }

    /**
     * 38384 + 97935 + 89679 = 225998.
     */
    public String gasBill2() {
        double a = 38384.0;
        double b = 97935.0;
        double c = 89679.0;

        double result = a + b + c;

        return "\u72b7\u8d74\u7a4d" + String.format("%.2f", result) + "\u938a\u79ca";
    }

    public String gasBill3() {
        double a = 12617.0;
        double b = 135034.0;
        double c = 28317.0;

        double result = a + b + c;

        return "\u6f56\u8786\u5de7" + String.format("%.2f", result) + "\u51df\u784d";
    }

    public String gasBill4() {
        double a = 477506.0;
        double b = 67695.0;
        double c = 78316.0;

        double result = a + b + c;

        return "\u8cbc\u583a\u8300" + String.format("%.2f", result) + "\u5726\u90c9";
    }

    public String gasBill5() {
        double a = 130608.0;
        double b = 41358.0;
        double c = 59914.0;

        double result = a + b + c;

        return "\u5ef6\u6eb0\u94f1" + String.format("%.2f", result) + "\u7781\u6883";
    }

    /**
     * A stored int appended directly.
     */
    public String gcdMath1() {
        int result = 516;
        return "\u641f\u9e6b\u626c" + result + "\u7008\u550f";
    }

    public String gcdMath2() {
        int result = 966;
        return "\u5116\u9f35\u635e" + result + "\u9d1f\u857b";
    }

    public String gcdMath3() {
        int result = 632;
        return "\u59d5\u83f3\u7b35" + result + "\u765a\u630c";
    }

    public String gcdMath4() {
        int result = 895;
        return "\u916b\u9f95\u8007" + result + "\u899e\u6911";
    }

    public String gcdMath5() {
        int result = 728;
        return "\u80de\u6c9e\u9671" + result + "\u770f\u7a05";
    }

    /**
     * term and result are ints, so both the running sum and the repeated × 961 wrap on overflow.
     * result starts at 149 rather than 0, and the loop adds 358 − 149 = 209 terms. Each term is
     * added before it is multiplied, so the first addition uses 644.
     */
    public String geoSum1() {
        int term = 644;
        int result = 149;
        for (int count = 149; count < 358; count++) {
            result += term;
            term *= 961;
        }

        return "\u6f59\u7f6e" + result + "\u588f\u7587\u943b";
    }

    /**
     * 682 − 195 = 487 additions, each followed by a × 476 that wraps as an int.
     */
    public String geoSum2() {
        int term = 849;
        int result = 195;
        for (int count = 195; count < 682; count++) {
            result += term;
            term *= 476;
        }

        return "\u7598\u7eb7" + result + "\u9978\u8afa\u6d8c";
    }

    /**
     * 55 additions starting from 491; term grows by × 229 with int wrap-around.
     */
    public String geoSum3() {
        int term = 193;
        int result = 491;
        for (int count = 491; count < 546; count++) {
            result += term;
            term *= 229;
        }

        return "\u8f54\u9c26" + result + "\u4e21\u879b\u9afe";
    }

    /**
     * No loop runs, so the starting int prints: 682.
     */
    public String geoSum4() {
        int result = 682;

        return "\u6599\u6d23" + result + "\u5d9c\u8e8f\u873f";
    }

    public String geoSum5() {
        int result = 322;

        return "\u6888\u8f03" + result + "\u81dc\u7845\u8739";
    }

    /**
     * Two ints joined by a colon; a negative first value prints with its minus.
     */
    public String germMix1() {
        int a = -52784;
        int b = 52913;

        return "\u5d18\u6f99\u94ea" + a + ":" + b + "\u8860\u54ad";
    }

    public String germMix2() {
        int a = -1273;
        int b = 1615;

        return "\u908c\u8990\u665f" + a + ":" + b + "\u7662\u61c8";
    }

    public String germMix3() {
        int a = -752;
        int b = 782;

        return "\u9707\u6c12\u57a4" + a + ":" + b + "\u7d83\u6f03";
    }

    public String germMix4() {
        int a = -2763;
        int b = 3582;

        return "\u5595\u8784\u7d0b" + a + ":" + b + "\u7caf\u7dca";
    }

    public String germMix5() {
        int a = -770;
        int b = 846;

        return "\u54ea\u748c\u80c9" + a + ":" + b + "\u627e\u63e2";
    }

    public String germMix6() {
        int a = 5020;
        int b = -4543;

        return "\u7eea\u7a10\u4e70" + a + ":" + b + "\u817f\u97f9";
    }

    /**
     * 751 / 891.0 forces double division, where int division would give 0. Worked: final_a ≈
     * 0.8429 and final_b ≈ 5.6940. final_a / (0.3206 + 0.8429 + 5.6940) ≈ 0.1229, and times 611
     * that is about "75.10".
     */
    public String globalconfigargumentBiWorkPayment() {
        double final_a = 751 / 891.0;
        double final_b = 1526 / 268.0;

        double result = final_a / (0.3205882352941177 + final_a + final_b) * 611.0;
        return "\u8f2e\u8264" + String.format("%.2f", result) + "\u54a8\u8441\u847d";
    }

    /**
     * A fixed letter placed between the literals.
     */
    public String gradeLetter1() {
        String answer = "F";
        return "\u8e7f\u50c1" + answer + "\u736b\u6c08\u872e\u533b";
    }

    public String gradeLetter2() {
        String answer = "F";
        return "\u7899\u827f" + answer + "\u83f1\u5d5d\u880a\u57f5";
    }

    public String gradeLetter3() {
        String answer = "F";
        return "\u63ee\u93fa" + answer + "\u6232\u76e4\u931c\u521d";
    }

    public String gradeLetter4() {
        String answer = "F";
        return "\u87ec\u7311" + answer + "\u7779\u5cde\u7581\u7aa4";
    }

    public String gradeLetter5() {
        String answer = "F";
        return "\u8025\u6c7d" + answer + "\u6bf7\u8cff\u5137\u6acc";
    }

    /**
     * Fixed int appended unformatted.
     */
    public String grazeDays1() {
        int days = 849;

        return "\u5099\u519f" + days + "\u84d4\u9971\u8efe\u9205";
    }

    public String grazeDays2() {
        int days = 161;

        return "\u5514\u5046" + days + "\u711b\u6ea4\u73a4\u5064";
    }

    public String grazeDays3() {
        int days = 269;

        return "\u7f29\u81a7" + days + "\u6847\u922f\u645c\u5927";
    }

    public String grazeDays4() {
        int days = 699;

        return "\u5a89\u5884" + days + "\u92bb\u5f56\u828e\u726a";
    }

    public String grazeDays5() {
        int days = 481;

        return "\u6b27\u64ca" + days + "\u5d58\u949a\u7ea7\u6c1f";
    }

    public String grazeDays6() {
        int days = 450;

        return "\u9d84\u62d4" + days + "\u761d\u55e5\u8110\u8217";
    }

    /**
     * Constant 2.0 formats as "2.00".
     */
    public String handlerexporterTwPoolFill() {
        double angle = 2.0;

        return "\u9085\u9574" + String.format("%.2f", angle) + "\u9a5c\u7c6c\u75c8";
    }

    /**
     * Each of the 384 passes multiplies by about 135.6 and adds 928. 135.6^384 ≈ 10^818 is beyond
     * the double range, so the value becomes Infinity and stays there, since Infinity + 928 is
     * still Infinity. The text reads "Infinity".
     */
    public String investCompound1() {
        double result = 436.0;

        for (int i = 155; i < 539; i++) {

            result = result * 135.60176991150442 + 928.0;
        }

        return "\u5d87\u7fae\u74dd" + String.format("%.2f", result) + "\u9ef9";
    }

    /**
     * 596 passes multiplying by about 435.5 overflow the double range to Infinity in the same way.
     */
    public String investCompound2() {
        double result = 681.0;

        for (int i = 195; i < 791; i++) {

            result = result * 435.50989010989014 + 259.0;
        }

        return "\u4fd6\u5ff6\u6fc3" + String.format("%.2f", result) + "\u77d0";
    }

    /**
     * No loop runs, so the start value prints as "240.00".
     */
    public String investCompound3() {
        double result = 240.0;

        return "\u774d\u86bb\u6c0f" + String.format("%.2f", result) + "\u77ea";
    }

    /**
     * 288 passes times about 958 ≈ 10^859, which overflows to Infinity.
     */
    public String investCompound4() {
        double result = 556.0;

        for (int i = 674; i < 962; i++) {

            result = result * 957.984375 + 675.0;
        }

        return "\u4f37\u8765\u5f82" + String.format("%.2f", result) + "\u802a";
    }

    /**
     * 140 passes times about 24.1 stay finite at roughly 10^196, so "%.2f" prints a long run of
     * integer digits.
     */
    public String investCompound5() {
        double result = 696.0;

        for (int i = 144; i < 284; i++) {

            result = result * 24.106113033448672 + 764.0;
        }

        return "\u999a\u66d3\u73d2" + String.format("%.2f", result) + "\u7a4b";
    }

    public String investCompound6() {
        double result = 529.0;

        return "\u9707\u5d0a\u866c" + String.format("%.2f", result) + "\u52e3";
    }

    /**
     * final_a = 1486 / 466.0 ≈ 3.1888 and final_b = 1049 / 99.0 ≈ 10.5960. The share 3.1888 /
     * (3.8537 + 3.1888 + 10.5960) ≈ 0.1808, times 580 ≈ "104.86".
     */
    public String invoicemonitorJuWorkPayment() {
        double final_a = 1486 / 466.0;
        double final_b = 1049 / 99.0;

        double result = final_a / (3.8536585365853657 + final_a + final_b) * 580.0;

        return "\u65b0\u727e" + String.format("%.2f", result) + "\u9347\u9755\u5a3f";
    }

    /**
     * The loop bound k = (int) sqrt(927) = 30, but i starts at 588, so the loop body does not run
     * and flag stays true. When it does run, the first i whose remainder equals angle_b clears the
     * flag and stops the scan.
     */
    public String isPrime1() {
        int angle = 927;
        int angle_b = 700;

        int k_angle = 588;

        int k = (int) Math.sqrt(angle);
        boolean flag = true;
        for (int i = k_angle; i <= k; i++) {
            if (angle % i == angle_b) {
                flag = false;
                break;
            }
        }

        return "\u7c8b\u6d39" + flag + "\u83e2\u5086\u638c\u778c";
    }

    /**
     * A fixed false appended as "false".
     */
    public String isPrime2() {
        boolean flag = false;

        return "\u8f53\u8908" + flag + "\u6a54\u6db8\u9309\u71be";
    }

    public String isPrime3() {
        boolean flag = false;

        return "\u956d\u8c07" + flag + "\u6da7\u8fcf\u5764\u9a02";
    }

    /**
     * (int) sqrt(506) = 22 is below the start of 515, so no iteration happens and "true" prints.
     */
    public String isPrime4() {
        int angle = 506;
        int angle_b = 14;

        int k_angle = 515;

        int k = (int) Math.sqrt(angle);
        boolean flag = true;
        for (int i = k_angle; i <= k; i++) {
            if (angle % i == angle_b) {
                flag = false;
                break;
            }
        }

        return "\u7cf8\u7524" + flag + "\u5e8f\u562e\u7de1\u5e44";
    }

    public String isPrime5() {
        boolean flag = false;

        return "\u68cd\u8ffa" + flag + "\u84ef\u7185\u7ee9\u7ced";
    }

    /**
     * Subtracts offsets from two square roots. Worked: sqrt(235363) ≈ 485.14, minus 317 gives
     * 168.14, whose square is ≈ 28271. Then sqrt(252004 − 28271) ≈ 473.00, minus 129 ≈ "344.00". A
     * negative value under the second root would give NaN.
     */
    public String ladderSlide1() {
        double k_angle = 235363;
        double k_m_angle = 317;

        double k_angle_2 = 252004;
        double k_m_angle_2 = 129;

        double m_angle = (Math.sqrt(k_angle) - k_m_angle);
        double m_angle_2 = (Math.sqrt(k_angle_2 - m_angle * m_angle) - k_m_angle_2);

        return "\u7a0f\u65ad\u6394" + String.format("%.2f", m_angle_2) + "\u9d3a\u9624";
    }

    /**
     * sqrt(227557) ≈ 477.03, minus 114 ≈ 363.03. Then sqrt(687241 − 131791) ≈ 745.28, minus 678 ≈
     * 67.28.
     */
    public String ladderSlide2() {
        double k_angle = 227557;
        double k_m_angle = 114;

        double k_angle_2 = 687241;
        double k_m_angle_2 = 678;

        double m_angle = (Math.sqrt(k_angle) - k_m_angle);
        double m_angle_2 = (Math.sqrt(k_angle_2 - m_angle * m_angle) - k_m_angle_2);

        return "\u4ed3\u7bde\u58d8" + String.format("%.2f", m_angle_2) + "\u98dd\u5397";
    }

    /**
     * The first step goes negative, sqrt(77979) − 359 ≈ −79.75, but squaring removes the sign:
     * sqrt(122500 − 6360) ≈ 340.79, minus 211 ≈ 129.79.
     */
    public String ladderSlide3() {
        double k_angle = 77979;
        double k_m_angle = 359;

        double k_angle_2 = 122500;
        double k_m_angle_2 = 211;

        double m_angle = (Math.sqrt(k_angle) - k_m_angle);
        double m_angle_2 = (Math.sqrt(k_angle_2 - m_angle * m_angle) - k_m_angle_2);

        return "\u93dc\u7d87\u850e" + String.format("%.2f", m_angle_2) + "\u7e28\u9426";
    }

    /**
     * Steps up by one from 558 until the value leaves remainder 292 under both 558 and 488. The
     * first such number is 292 plus the least common multiple 136152, so it prints 136444 after
     * about 135886 increments.
     */
    public String lcmMath1() {
        int result = 558;
        while (result % 558 != 292 || result % 488 != 292) {
            result++;
        }
        return "\u5075\u9c84" + result + "\u9665\u9dcf\u7a96\u5d1b";
    }

    /**
     * 835 = 5 × 167 and 794 = 2 × 397 share no factor, so their LCM is 662990 and the loop stops
     * at 662990 + 105 = 663095.
     */
    public String lcmMath2() {
        int result = 835;
        while (result % 835 != 105 || result % 794 != 105) {
            result++;
        }
        return "\u66db\u505e" + result + "\u590e\u9d72\u6495\u868f";
    }

    /**
     * With remainder 0 the search yields the true LCM. 576 = 2^6 × 3^2 and 402 = 2 × 3 × 67, so
     * the result is 38592.
     */
    public String lcmMath3() {
        int result = 576;
        while (result % 576 != 0 || result % 402 != 0) {
            result++;
        }
        return "\u6a87\u820b" + result + "\u5e50\u5c40\u8611\u51f4";
    }

    /**
     * The moduli are listed in the other order, which does not matter since both tests must hold.
     * 607 is prime and the LCM with 656 is 398192, so the result is 398664.
     */
    public String lcmMath4() {
        int result = 656;
        while (result % 607 != 472 || result % 656 != 472) {
            result++;
        }
        return "\u6fbe\u9e3a" + result + "\u71ce\u8c1a\u761a\u684c";
    }

    /**
     * A fixed false printed as "false".
     */
    public String leapYear1() {
        boolean leap = false;

        return "\u5d0a\u9e83\u7cf8" + leap + "\u511a\u6134";
    }

    /**
     * Gregorian rule: divisible by 4, and either not by 100 or by 400. 1766 % 4 = 2, so the outer
     * test fails and leap is false.
     */
    public String leapYear2() {
        int year = 1766;

        boolean leap;
        if (year % 4 == 0) {
            if (year % 100 != 0 || year % 400 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            leap = false;
        }

        return "\u7565\u6428\u6c8c" + leap + "\u8467\u85c7";
    }

    /**
     * 121 % 4 = 1, so false.
     */
    public String leapYear3() {
        int year = 121;

        boolean leap;
        if (year % 4 == 0) {
            if (year % 100 != 0 || year % 400 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            leap = false;
        }

        return "\u8512\u6aea\u52ee" + leap + "\u6320\u9a20";
    }

    public String leapYear4() {
        boolean leap = false;

        return "\u67ef\u8458\u959f" + leap + "\u7923\u918e";
    }

    /**
     * 370 % 4 = 2, so false.
     */
    public String leapYear5() {
        int year = 370;

        boolean leap;
        if (year % 4 == 0) {
            if (year % 100 != 0 || year % 400 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            leap = false;
        }

        return "\u5d98\u8bc1\u7469" + leap + "\u6d08\u77fb";
    }

    /**
     * Fixed int appended directly.
     */
    public String letterCount1() {
        int a = 764;
        return "\u6fb4\u8b53" + a + "\u9844\u5647\u770c";
    }

    public String letterCount2() {
        int a = 35;
        return "\u6720\u6cd2" + a + "\u7b82\u633e\u7303";
    }

    public String letterCount3() {
        int a = 658;
        return "\u81e0\u85aa" + a + "\u8f33\u52cb\u7658";
    }

    public String letterCount4() {
        int a = 786;
        return "\u6bf9\u8a98" + a + "\u5b23\u8577\u89db";
    }

    public String letterCount5() {
        int a = 923;
        return "\u8a08\u8116" + a + "\u7c0f\u6cac\u853c";
    }

    public String letterCount6() {
        int a = 291;
        return "\u9e1e\u9c87" + a + "\u620a\u63ab\u99a5";
    }

    public String letterCount7() {
        int a = 238;
        return "\u5649\u92bb" + a + "\u875d\u93f2\u7844";
    }

    public String letterCount8() {
        int a = 503;
        return "\u7ab9\u5f60" + a + "\u8902\u7b38\u63dc";
    }

    public String letterCount9() {
        int a = 510;
        return "\u567d\u626f" + a + "\u618b\u933c\u6ad1";
    }

    /**
     * Scales a by r^n / (r^n − 1). When r^n is large this factor tends to 1, so result approaches
     * a. Worked: 1.0030263^914 ≈ 15.83, so the factor ≈ 1.0674 and result ≈ "1.87". A rate of
     * exactly 1.0 would make the denominator 0 and give Infinity.
     */
    public String loanMonthly1() {
        double a = 1.7492255892255892;
        double rate = 1.0030263418498713;
        double k_times = 914;

        double result = a * Math.pow(rate, k_times) / (Math.pow(rate, k_times) - 1.0);

        return "\u9afc\u5f79" + String.format("%.2f", result) + "\u4f3b\u866e\u512e\u741d";
    }

    /**
     * 1.0315^844 ≈ 2.4 × 10^11, so the factor is essentially 1 and the result rounds to a, "3.82".
     */
    public String loanMonthly2() {
        double a = 3.815908031691782;
        double rate = 1.0315364300139818;
        double k_times = 844;

        double result = a * Math.pow(rate, k_times) / (Math.pow(rate, k_times) - 1.0);

        return "\u96d5\u91d9" + String.format("%.2f", result) + "\u8cb9\u81be\u9a06\u7570";
    }

    /**
     * 1.0018^784 ≈ 4.09, so the factor ≈ 1.32 and result ≈ 1.31.
     */
    public String loanMonthly3() {
        double a = 0.992688716861719;
        double rate = 1.0017983491247495;
        double k_times = 784;

        double result = a * Math.pow(rate, k_times) / (Math.pow(rate, k_times) - 1.0);

        return "\u7fd1\u6cad" + String.format("%.2f", result) + "\u76bf\u6421\u86bc\u722d";
    }

    public String loanMonthly4() {
        double a = 1.2972535695506209;
        double rate = 1.0030740605913522;
        double k_times = 771;

        double result = a * Math.pow(rate, k_times) / (Math.pow(rate, k_times) - 1.0);

        return "\u5209\u56c6" + String.format("%.2f", result) + "\u5b13\u8cc1\u6131\u86bf";
    }

    public String loanMonthly5() {
        double a = 1.7622580738623195;
        double rate = 1.0023782160241057;
        double k_times = 921;

        double result = a * Math.pow(rate, k_times) / (Math.pow(rate, k_times) - 1.0);

        return "\u62d9\u5ca9" + String.format("%.2f", result) + "\u9dc3\u9eaf\u7472\u5bb5";
    }

    public String loanMonthly6() {
        double a = 0.33781522381114315;
        double rate = 1.0010932531514924;
        double k_times = 599;

        double result = a * Math.pow(rate, k_times) / (Math.pow(rate, k_times) - 1.0);

        return "\u605c\u6626" + String.format("%.2f", result) + "\u8d90\u7b72\u8d04\u69fa";
    }

    /**
     * Small n keeps the factor well above 1. 1.0044662^105 ≈ 1.5966 and 1.5966 / 0.5966 ≈ 2.676,
     * so the result is about 4.1625 × 2.676 ≈ "11.14".
     */
    public String loanMonthly7() {
        double a = 4.1625399611358365;
        double rate = 1.0044662445934933;
        double k_times = 105;

        double result = a * Math.pow(rate, k_times) / (Math.pow(rate, k_times) - 1.0);

        return "\u6137\u8138" + String.format("%.2f", result) + "\u7223\u5125\u5afb\u76a0";
    }

    public String loanMonthly8() {
        double a = 19.132271762208067;
        double rate = 1.0205944798301487;
        double k_times = 785;

        double result = a * Math.pow(rate, k_times) / (Math.pow(rate, k_times) - 1.0);

        return "\u6cbc\u7140" + String.format("%.2f", result) + "\u6888\u99d5\u6a57\u64c1";
    }

    /**
     * final_a = 1081 / 27.0 ≈ 40.037 and final_b ≈ 0.5795. The share 40.037 / (3.9366 + 40.037 +
     * 0.5795) ≈ 0.8986, times 31 ≈ "27.86".
     */
    public String makerhandlerEeWorkPayment() {
        double final_a = 1081 / 27.0;
        double final_b = 561 / 968.0;

        double result = final_a / (3.936619718309859 + final_a + final_b) * 31.0;

        return "\u5cdd\u8156" + String.format("%.2f", result) + "\u9e12\u8d79\u862d";
    }

    /**
     * A fixed true printed as "true".
     */
    public String meetCheck1() {
        boolean meet = true;

        return "\u9206\u7725\u57ed" + meet + "\u7bf6\u5060";
    }

    public String meetCheck2() {
        boolean meet = true;

        return "\u7955\u9092\u863b" + meet + "\u70ad\u79ab";
    }

    public String meetCheck3() {
        boolean meet = true;

        return "\u6f1c\u6713\u6c73" + meet + "\u576b\u6aec";
    }

    public String meetCheck4() {
        boolean meet = true;

        return "\u8475\u8ecb\u9ac8" + meet + "\u5724\u6d29";
    }

    public String meetCheck5() {
        boolean meet = true;

        return "\u50b3\u521a\u87b9" + meet + "\u62cf\u9dd3";
    }

    /**
     * Math.abs leaves a positive literal unchanged: "183.77".
     */
    public String midMeet1() {
        double result = Math.abs(183.76956521739135);

        return "\u4f77\u969a\u7c29" + String.format("%.2f", result) + "\u7ebb\u970c";
    }

    public String midMeet2() {
        double result = Math.abs(222.0859375);

        return "\u5ccf\u54bf\u5515" + String.format("%.2f", result) + "\u5d50\u66cc";
    }

    public String midMeet3() {
        double result = Math.abs(93.27452415812593);

        return "\u8bb2\u4f3a\u5488" + String.format("%.2f", result) + "\u6886\u56c9";
    }

    public String midMeet4() {
        double result = Math.abs(9.50420168067227);

        return "\u6af1\u5c55\u793b" + String.format("%.2f", result) + "\u7ed0\u991c";
    }

    public String midMeet5() {
        double result = Math.abs(287.7871581450654);

        return "\u7ca2\u6071\u76bc" + String.format("%.2f", result) + "\u940d\u64d2";
    }

    /**
     * Math.abs drops the sign, so −3.428… prints "3.43".
     */
    public String midMeet6() {
        double result = Math.abs(-3.4281932495036394);

        return "\u5d62\u9a9c\u6ce3" + String.format("%.2f", result) + "\u5b53\u76d7";
    }

    /**
     * Evaluated inside out in double. Worked: 430.814 / 1186 ≈ 0.3632, times 256 ≈ 92.99, plus
     * 6.589 ≈ 99.58. Divided by 876 ≈ 0.1137, times 941 ≈ "106.97".
     */
    public String mixTriple1() {
        double result = (256 * (430.81402763018065 / 1186) + 6.588735387885229) / 876 * 941.0;
        return "\u79aa\u6ca4" + String.format("%.2f", result) + "\u9619\u97cb\u9abd\u99be";
    }

    public String mixTriple2() {
        double result = (837 * (678.31906614786 / 1378) + 474.3657587548638) / 1459 * 257.0;
        return "\u6984\u7ca7" + String.format("%.2f", result) + "\u884f\u9415\u7302\u86c6";
    }

    public String mixTriple3() {
        double result = (28 * (139.37450722733246 / 1217) + 101.10512483574244) / 111 * 761.0;
        return "\u71a5\u95df" + String.format("%.2f", result) + "\u8703\u505b\u6b49\u59e4";
    }

    public String mixTriple4() {
        double result = (182 * (430.45395590142675 / 775) + 273.72762645914395) / 698 * 771.0;
        return "\u8bca\u6de5" + String.format("%.2f", result) + "\u8a8e\u6a81\u96a3\u6651";
    }

    /**
     * The two negative factors cancel. −406 × (1089.26 / 1204) ≈ −367.31, plus 3.92 ≈ −363.39.
     * Divided by −395 ≈ 0.920, times 643 ≈ "591.55".
     */
    public String mixTriple5() {
        double result = (-406 * (1089.262830482115 / 1204) + 3.9175738724727838) / -395 * 643.0;
        return "\u6046\u66f5" + String.format("%.2f", result) + "\u6852\u786b\u6c76\u8ce3";
    }

    /**
     * Left to right: 1770.26 / 1872 ≈ 0.9457, then times 326 ≈ "308.28".
     */
    public String mixtureConc1() {
        double final_h_1 = 1770.260736196319;
        double h = 1872;
        double final_max = 326;

        double result = final_h_1 / h * final_max;
        return "\u5be1\u708a\u9f18" + String.format("%.2f", result) + "\u8586\u9a34";
    }

    /**
     * 721.39 / 1393 ≈ 0.5179, times 229 ≈ 118.59.
     */
    public String mixtureConc2() {
        double final_h_1 = 721.3930131004367;
        double h = 1393;
        double final_max = 229;

        double result = final_h_1 / h * final_max;
        return "\u5c5e\u72b6\u5ae5" + String.format("%.2f", result) + "\u8109\u7bc2";
    }

    public String mixtureConc3() {
        double final_h_1 = 517.0483701366982;
        double h = 1430;
        double final_max = 951;

        double result = final_h_1 / h * final_max;
        return "\u7c1a\u74aa\u9e82" + String.format("%.2f", result) + "\u622e\u9a54";
    }

    public String mixtureConc4() {
        double final_h_1 = 416.63348416289597;
        double h = 1096;
        double final_max = 884;

        double result = final_h_1 / h * final_max;
        return "\u5c01\u8d7c\u8343" + String.format("%.2f", result) + "\u8cc8\u5ff0";
    }

    public String mixtureConc5() {
        double final_h_1 = 1482.6632522407172;
        double h = 1664;
        double final_max = 781;

        double result = final_h_1 / h * final_max;
        return "\u556d\u9d59\u9674" + String.format("%.2f", result) + "\u655b\u78f7";
    }

    /**
     * 1469.82 / 713 ≈ 2.0615, times 171 ≈ 352.51.
     */
    public String mixtureConc6() {
        double final_h_1 = 1469.8245614035088;
        double h = 713;
        double final_max = 171;

        double result = final_h_1 / h * final_max;
        return "\u603c\u6fbf\u9b77" + String.format("%.2f", result) + "\u7269\u948c";
    }

    /**
     * 772.91 / 1085 ≈ 0.7124, times 61 ≈ 43.45. Adding 127.21 gives ≈ 170.67, divided by 282 and
     * times 919 ≈ 556.17.
     */
    public String mixTriple6() {
        double result = (61 * (772.9107725788901 / 1085) + 127.2132752992383) / 282 * 919.0;
        return "\u9874\u8c3a" + String.format("%.2f", result) + "\u8a54\u950a\u7fe3\u76b4";
    }

    /**
     * Fixed zero int appended directly.
     */
    public String monthDays1() {
        int days = 0;

        return "\u837b\u56c4" + days + "\u8924\u784c\u7c6c\u8d6c";
    }

    public String monthDays2() {
        int days = 0;

        return "\u6fc3\u7be1" + days + "\u6d4f\u7a48\u9dff\u9d39";
    }

    public String monthDays3() {
        int days = 0;

        return "\u7cc0\u8761" + days + "\u5c61\u77ba\u9e29\u8e89";
    }

    public String monthDays4() {
        int days = 0;

        return "\u5f3c\u53fe" + days + "\u8c87\u8f09\u4e7c\u51e2";
    }

    public String monthDays5() {
        int days = 0;

        return "\u9891\u9e1e" + days + "\u8a4e\u8ccd\u50c3\u648d";
    }

    public String mulTable1() {
        StringBuilder result = new StringBuilder();

        return "\u9d30\u63b2\u8837" + result.toString() + "\u700d\u7ed5";
    }

    public String mulTable2() {
        StringBuilder result = new StringBuilder();

        return "\u9a0f\u8ce4\u9251" + result.toString() + "\u5f3f\u8727";
    }

    public String mulTable3() {
        StringBuilder result = new StringBuilder();

        return "\u6a71\u686a\u68cc" + result.toString() + "\u6398\u73a3";
    }

    /**
     * Builds rows for i = 401..410, each with j from 401 up to i, so row k holds k entries and
     * there are 55 products in all. Each entry is "i*j=product " and each row ends with a newline,
     * which stays in the returned text. The largest product, 410 × 410 = 168100, fits easily in an
     * int.
     */
    public String mulTable4() {
        int angle_a = 401;

        StringBuilder result = new StringBuilder();

        for (int i = angle_a; i <= 10 + 400; i++) {
            for (int j = angle_a; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u612b\u73b2\u7858" + result.toString() + "\u56c4\u80bd";
    }

    /**
     * One pass tracks the largest entry (max_value_2) and the smallest (max_value), both seeded
     * from angle[0]. The text lists largest, the literal middle value, then smallest:
     * "602505,129585,-731409".
     */
    public String multiAnimal1() {
        int[] angle = new int[3];
        angle[0] = 602505;
        angle[1] = 129585;
        angle[2] = -731409;

        int max_value_2 = angle[0];
        int max_value = angle[0];
        for (int i = 0; i < angle.length; i++) {
            if (max_value_2 < angle[i]) {
                max_value_2 = angle[i];
            }

            if (max_value > angle[i]) {
                max_value = angle[i];
            }
        }

        return "\u9859\u7362" + max_value_2 + "," + 129585 + "," + max_value + "\u6ede\u8a16\u98f3\u4fab";
    }

    /**
     * Same scan: the largest is 3413 and the smallest −3610, so "3413,917,-3610".
     */
    public String multiAnimal2() {
        int[] angle = new int[3];
        angle[0] = 3413;
        angle[1] = 917;
        angle[2] = -3610;

        int max_value_2 = angle[0];
        int max_value = angle[0];
        for (int i = 0; i < angle.length; i++) {
            if (max_value_2 < angle[i]) {
                max_value_2 = angle[i];
            }

            if (max_value > angle[i]) {
                max_value = angle[i];
            }
        }

        return "\u773c\u9e0b" + max_value_2 + "," + 917 + "," + max_value + "\u9126\u6847\u6e57\u6245";
    }

    /**
     * Only the maximum is scanned; the third field prints angle[2] directly, giving
     * "5267,-2559,-2239".
     */
    public String multiAnimal3() {
        int[] angle = new int[3];
        angle[0] = 5267;
        angle[1] = -2559;
        angle[2] = -2239;

        int max_value_2 = angle[0];
        for (int i = 0; i < angle.length; i++) {
            if (max_value_2 < angle[i]) {
                max_value_2 = angle[i];
            }
        }

        return "\u91a7\u717c" + max_value_2 + "," + -2559 + "," + angle[2] + "\u709c\u9d95\u94bd\u5a57";
    }

    /**
     * The scanned maximum, 32034, is printed last after two literal values, giving
     * "-39680,7846,32034".
     */
    public String multiAnimal4() {
        int[] angle = new int[3];
        angle[0] = -39680;
        angle[1] = 7846;
        angle[2] = 32034;

        int max_value_2 = angle[0];
        for (int i = 0; i < angle.length; i++) {
            if (max_value_2 < angle[i]) {
                max_value_2 = angle[i];
            }
        }

        return "\u9cc0\u972a" + -39680 + "," + 7846 + "," + max_value_2 + "\u6e1b\u79fd\u71d9\u8c8b";
    }

    /**
     * The order is reversed here, smallest first: "-463,-118,755".
     */
    public String multiAnimal5() {
        int[] angle = new int[3];
        angle[0] = -463;
        angle[1] = -118;
        angle[2] = 755;

        int max_value_2 = angle[0];
        int max_value = angle[0];
        for (int i = 0; i < angle.length; i++) {
            if (max_value_2 < angle[i]) {
                max_value_2 = angle[i];
            }

            if (max_value > angle[i]) {
                max_value = angle[i];
            }
        }

        return "\u640e\u6c5d" + max_value + "," + -118 + "," + max_value_2 + "\u5443\u88a2\u962e\u6ac0";
    }

    /**
     * Same capped-ratio chain as the other MixtureConcentration methods, except that d is the
     * leading term here and b the added term.
     */
    public String orderdeclarationRiMixtureConcentration() {
        double a = 611.0;
        double b = 4211.37;
        double c = 4295.33;
        double d = 5924.56;
        double e = 719.0;
        double f = 641.0;

        double s_h = 548.0;
        double h_a = 63.0;
        double h = 718.0;
        double h_h = 363.0;

        // min(63, 718) = 63, so a_a = 674, a_h = min(548, 673) = 548 and h_h2 = 548 + 641 = 1189.
        double a_1 = Math.min(h_a, h);
        double a_a = a_1 + a;
        double a_h = Math.min(s_h, a_a - 1);
        double h_h2 = a_h + f;
        // min(363, 1188) = 363; a_a_1 = 63 × 824 / 100 = 519.12.
        double h_h3 = Math.min(h_h, h_h2 - 1);
        double a_a_1 = (a_1 * 824) / 100;

        // (4295.33 + 519.12) / 674 ≈ 7.143. Times 548 plus 4211.37 ≈ 8125.8; divided by 1189 and
        // times 363 ≈ 2480.8. Adding 5924.56 − 519.12 gives ≈ 7886.2.
        double numerator = d - a_a_1 + ((b + (a_h * ((c + a_a_1) / a_a))) / h_h2) * h_h3;
        double denominator = (e - a_1 + h_h3);

        // The denominator is 719 − 63 + 363 = 1019, so the text shows about "773.92%".
        return "\u96aa\u9808" + String.format("%.2f", (numerator / denominator) * 100) + "%\u61c1\u64af\u899f";
    }

    /**
     * Ceiling division done in double. Ints below 2^53 convert exactly, so the rounding is exact.
     * Worked: 326593836 / 166 ≈ 1967432.75, rounded up to 1967433.
     */
    public String paintBuckets1() {
        int result = 326593836;
        int a = 166;
        int c = (int) (Math.ceil((double) result / a));

        return "\u91a6\u930f" + c + "\u889d\u6dc9\u749c";
    }

    /**
     * 1289360 / 514 ≈ 2508.48, rounded up to 2509.
     */
    public String paintBuckets2() {
        int result = 1289360;
        int a = 514;
        int c = (int) (Math.ceil((double) result / a));

        return "\u9776\u7772" + c + "\u5515\u5a6d\u6398";
    }

    /**
     * 168064302 / 650 ≈ 258560.46, so 258561.
     */
    public String paintBuckets3() {
        int result = 168064302;
        int a = 650;
        int c = (int) (Math.ceil((double) result / a));

        return "\u9669\u68b7" + c + "\u820a\u8c8c\u89e0";
    }

    public String paintBuckets4() {
        int result = 7625341;
        int a = 642;
        int c = (int) (Math.ceil((double) result / a));

        return "\u9607\u80aa" + c + "\u9ab5\u8868\u9170";
    }

    public String paintBuckets5() {
        int result = 195891145;
        int a = 291;
        int c = (int) (Math.ceil((double) result / a));

        return "\u8eb2\u76bd" + c + "\u7820\u982c\u6c18";
    }

    public String paintBuckets6() {
        int result = 81698459;
        int a = 606;
        int c = (int) (Math.ceil((double) result / a));

        return "\u73be\u8b97" + c + "\u79d1\u7410\u9976";
    }

    public String paintBuckets7() {
        int result = 225117274;
        int a = 640;
        int c = (int) (Math.ceil((double) result / a));

        return "\u640f\u76eb" + c + "\u9ca7\u66cf\u82db";
    }

    /**
     * 139308 / 839 ≈ 166.04.
     */
    public String parallelResistor1() {
        double a = 139308;
        double b = 839;

        double Resistor = a / b;
        return "\u6356\u4f9a" + String.format("%.2f", Resistor) + "\u5e62\u6929\u758d";
    }

    /**
     * 145668 / 841 ≈ 173.21.
     */
    public String parallelResistor2() {
        double a = 145668;
        double b = 841;

        double Resistor = a / b;
        return "\u65ee\u74ee" + String.format("%.2f", Resistor) + "\u986f\u7639\u97f5";
    }

    public String parallelResistor3() {
        double a = 24111;
        double b = 312;

        double Resistor = a / b;
        return "\u9057\u4fe0" + String.format("%.2f", Resistor) + "\u8795\u8d70\u8e61";
    }

    /**
     * A fixed int printed with no separators.
     */
    public String photoArea1() {
        int area = 790069728;
        return "\u955a" + area + "\u73cf\u74a9\u8935\u5a05\u75ff";
    }

    public String photoArea2() {
        int area = 962730439;
        return "\u8df6" + area + "\u8bab\u5617\u7b2d\u593f\u5eec";
    }

    public String photoArea3() {
        int area = 1340310420;
        return "\u946d" + area + "\u95d1\u98c3\u9408\u5eab\u5e6f";
    }

    public String photoArea4() {
        int area = 1728753030;
        return "\u89e1" + area + "\u67cf\u63dd\u5442\u6038\u7ceb";
    }

    public String photoArea5() {
        int area = 1399648528;
        return "\u4e30" + area + "\u6062\u6256\u65a5\u624d\u5914";
    }

    public String photoArea6() {
        int area = -950422777;
        return "\u7ed2" + area + "\u8ab2\u595e\u9d0b\u62e4\u6ab9";
    }

    /**
     * 396444.0 / 1443 is a double division (≈ 274.74). Times 353 plus 89976 gives side_a ≈ 186958;
     * divided by 537 ≈ "348.15".
     */
    public String pipeDensity1() {
        double side_a = 353 * (396444.0 / 1443) + 89976.0;
        double side_b = 537;

        return "\u754b\u75ed\u9d17" + String.format("%.2f", side_a / side_b) + "\u8bc5\u4fa1";
    }

    /**
     * The zero coefficient leaves side_a = 315270, and 315270 / 558 is exactly 565, printed
     * "565.00".
     */
    public String pipeDensity2() {
        double side_a = 0 * (719062.0 / 1578) + 315270.0;
        double side_b = 558;

        return "\u62a7\u6d78\u5c5e" + String.format("%.2f", side_a / side_b) + "\u919e\u70ef";
    }

    /**
     * Both parts are negative. 541613 / 639 ≈ 847.59, times −2482 ≈ −2103730; plus 786582 ≈
     * −1317148. Divided by −1500 that is ≈ "878.10".
     */
    public String pipeDensity3() {
        double side_a = -2482 * (541613.0 / 639) + 786582.0;
        double side_b = -1500;

        return "\u5979\u854a\u5689" + String.format("%.2f", side_a / side_b) + "\u94d0\u96d5";
    }

    public String pipeDensity4() {
        double side_a = 133 * (165171.0 / 186) + 92480.0;
        double side_b = 405;

        return "\u8591\u7e0d\u8a17" + String.format("%.2f", side_a / side_b) + "\u7165\u7490";
    }

    public String pipeDensity5() {
        double side_a = 292 * (176242.0 / 352) + 114454.0;
        double side_b = 935;

        return "\u8c3b\u6cf5\u85b0" + String.format("%.2f", side_a / side_b) + "\u7b78\u97fe";
    }

    public String pipeDensity6() {
        double side_a = 353 * (381045.0 / 715) + 27300.0;
        double side_b = 1263;

        return "\u9bb2\u8143\u58d0" + String.format("%.2f", side_a / side_b) + "\u924f\u6aaf";
    }

    public String pipeDensity7() {
        double side_a = -3679 * (158867.0 / 1032) + 288414.0;
        double side_b = -2916;

        return "\u5a68\u6685\u9da5" + String.format("%.2f", side_a / side_b) + "\u88cf\u531e";
    }

    /**
     * side_a ≈ −340 × 698.16 + 166992 ≈ −70384, and a positive divisor of 248 leaves ≈ -283.81.
     */
    public String pipeDensity8() {
        double side_a = -340 * (760995.0 / 1090) + 166992.0;
        double side_b = 248;

        return "\u53a7\u92c1\u8b35" + String.format("%.2f", side_a / side_b) + "\u6e24\u967e";
    }

    /**
     * 1.5023^253 ≈ 10^44.7, so times 880 it is about 10^47.6. That is finite, and "%.2f" prints
     * every integer digit.
     */
    public String popGrowth1() {
        double a = Math.pow(1.5023041474654377, 253.0) * 880.0;

        return "\u67f7\u7364" + String.format("%.2f", a) + "\u9d87\u94ed\u94c8\u8c43";
    }

    /**
     * 1.7836^723 ≈ 10^181.7, times 305; still inside the double range.
     */
    public String popGrowth2() {
        double a = Math.pow(1.7835550181378477, 723.0) * 305.0;

        return "\u9db3\u8294" + String.format("%.2f", a) + "\u8db0\u6315\u555e\u994e";
    }

    /**
     * 1.4355^956 ≈ 10^150, times 180; finite.
     */
    public String popGrowth3() {
        double a = Math.pow(1.435483870967742, 956.0) * 180.0;

        return "\u54fb\u9732" + String.format("%.2f", a) + "\u5055\u729f\u5f6c\u55dc";
    }

    public String popGrowth4() {
        double a = Math.pow(1.8363417569193743, 209.0) * 371.0;

        return "\u55e3\u7629" + String.format("%.2f", a) + "\u5f18\u6903\u4fd1\u5edc";
    }

    /**
     * Computed in double, so the product cannot overflow as an int. Worked: (31326 − 902) × −95313
     * = 30424 × −95313 = "-2899802712.00".
     */
    public String pricingOpt1() {
        double k_angle = -95313;
        double salary = 31326;
        double count_people = 902;

        double max_salary = (salary - count_people) * k_angle;
        return "\u531e\u5616" + String.format("%.2f", max_salary) + "\u6e80\u568a\u6cc0\u7c3e";
    }

    public String pricingOpt2() {
        double k_angle = -13912;
        double salary = 35390;
        double count_people = 310;

        double max_salary = (salary - count_people) * k_angle;
        return "\u9b69\u6fc1" + String.format("%.2f", max_salary) + "\u8862\u618e\u6db3\u62fe";
    }

    /**
     * (62387 − 28) × −220552 ≈ −1.3753 × 10^10, which is beyond the int range but exact in double.
     */
    public String pricingOpt3() {
        double k_angle = -220552;
        double salary = 62387;
        double count_people = 28;

        double max_salary = (salary - count_people) * k_angle;
        return "\u4ef6\u9cf0" + String.format("%.2f", max_salary) + "\u8e0d\u7516\u52a3\u9c96";
    }

    public String pricingOpt4() {
        double k_angle = -478236;
        double salary = 548469;
        double count_people = 176;

        double max_salary = (salary - count_people) * k_angle;
        return "\u70dd\u964b" + String.format("%.2f", max_salary) + "\u9c3e\u9454\u9148\u5f92";
    }

    /**
     * 2174 − 667 = 1507, times −415659 = −626398113.
     */
    public String pricingOpt5() {
        double k_angle = -415659;
        double salary = 2174;
        double count_people = 667;

        double max_salary = (salary - count_people) * k_angle;
        return "\u9ce6\u628d" + String.format("%.2f", max_salary) + "\u6db1\u55b1\u70c5\u5385";
    }

    public String pricingOpt6() {
        double k_angle = -169205;
        double salary = 216807;
        double count_people = 230;

        double max_salary = (salary - count_people) * k_angle;
        return "\u6c08\u6d0b" + String.format("%.2f", max_salary) + "\u5bfe\u82e3\u6fc8\u81e4";
    }

    public String pricingOpt7() {
        double k_angle = -86088;
        double salary = 510177;
        double count_people = 813;

        double max_salary = (salary - count_people) * k_angle;
        return "\u9ec3\u6d47" + String.format("%.2f", max_salary) + "\u8d25\u6eba\u6ecb\u8fd8";
    }

    /**
     * angle and factor never change inside the loop, so the break test is the only exit.
     */
    public String primeFactors() {
        int angle = 383;
        int factor = 353;

        String str = "";
        while (true) {
            // Worked: 383 / 353 = 1 and factor 353 > 1, so the loop breaks on its first pass and
            // str ends up as just "383".
            int quotient = angle / factor;
            int k = angle;
            if (factor > quotient) {
                break;
            }
            // Divides k only while the remainder equals 834, appending factor each time.
            for (; k % factor == 834; k /= factor) {
                str += factor + " ";
            }
        }
        str += angle;

        return "\u66ec\u8b02\u9dbb" + str + "\u891b\u8fce";
    }

    /**
     * final_a = 798 / 663.0 ≈ 1.2036 and final_b ≈ 10.3725. The share 1.2036 / (0.4335 + 1.2036 +
     * 10.3725) ≈ 0.1002, times 999 ≈ "100.12".
     */
    public String providerfileBfWorkPayment() {
        double final_a = 798 / 663.0;
        double final_b = 1587 / 153.0;

        double result = final_a / (0.4334862385321101 + final_a + final_b) * 999.0;

        return "\u59b7\u9582" + String.format("%.2f", result) + "\u6357\u8881\u5b9c";
    }

    /**
     * Capped-ratio chain as above. Worked: a_1 = 60, a_a = 490, a_h = min(408, 489) = 408, h_h2 =
     * 668, h_h3 = min(638, 667) = 638 and a_a_1 = 522.6.
     */
    public String querycommandobjectVdMixtureConcentration() {
        double a = 430;
        double b = 6767.67;
        double c = 767;
        double d = 2072.6;
        double e = 777;
        double f = 260;

        double s_h = 408;
        double h_a = 60;
        double h = 776;
        double h_h = 638;

        double a_1 = Math.min(h_a, h);
        double a_a = a_1 + a;
        double a_h = Math.min(s_h, a_a - 1);
        double h_h2 = a_h + f;
        double h_h3 = Math.min(h_h, h_h2 - 1);
        double a_a_1 = (a_1 * 871) / 100;

        // (2072.6 + 522.6) / 490 ≈ 5.296. Times 408 plus 767 ≈ 2927.9; divided by 668 and times
        // 638 ≈ 2796.4. Adding 6767.67 − 522.6 gives ≈ 9041.5.
        double numerator = b - a_a_1 + ((c + (a_h * ((d + a_a_1) / a_a))) / h_h2) * h_h3;
        double denominator = (e - a_1 + h_h3);

        // The denominator is 777 − 60 + 638 = 1355, so the text shows about "667.27%".
        return "\u7370\u9e66" + String.format("%.2f", (numerator / denominator) * 100) + "%\u778d\u6a92\u980b";
    }

    /**
     * The parentheses make the int sum happen first; without them the concatenation would run left
     * to right and print the two numbers side by side. Worked: −5144951 + 29768765 = 24623814.
     */
    public String readPages1() {
        int a = -5144951;
        int b = 29768765;

        return "\u5034\u70b8" + (a + b) + "\u95ad\u7ebe\u8f32\u80af";
    }

    /**
     * −2562318 + 4138439 = 1576121.
     */
    public String readPages2() {
        int a = -2562318;
        int b = 4138439;

        return "\u5b62\u5cae" + (a + b) + "\u9d69\u5c27\u6f0d\u7a11";
    }

    public String readPages3() {
        int a = -4516326;
        int b = 6840445;

        return "\u72a3\u72cb" + (a + b) + "\u93ec\u65a4\u9d78\u535b";
    }

    public String readPages4() {
        int a = -58724421;
        int b = 129316284;

        return "\u70df\u91ca" + (a + b) + "\u6606\u90d9\u94f8\u5adc";
    }

    /**
     * −259253998 + 587109526 = 327855528, which stays within the int range.
     */
    public String readPages5() {
        int a = -259253998;
        int b = 587109526;

        return "\u75a1\u675f" + (a + b) + "\u8d63\u9d6e\u60c5\u5227";
    }

    /**
     * Adds the reciprocal of a to b and inverts the sum. Worked: 1 / 686 ≈ 0.001458, plus 0.002786
     * ≈ 0.004243, and its inverse ≈ "235.67".
     */
    public String resistMix1() {
        double a = 686;
        double b = 0.002785515320334262;

        double Resistor = 1.0 / (1.0 / a + b);
        return "\u8c00\u81aa\u5322" + String.format("%.2f", Resistor) + "\u941d\u56c3";
    }

    public String resistMix2() {
        double a = 1329;
        double b = 0.006578947368421052;

        double Resistor = 1.0 / (1.0 / a + b);
        return "\u99da\u8e9b\u5c08" + String.format("%.2f", Resistor) + "\u4fe1\u7337";
    }

    public String resistMix3() {
        double a = 667;
        double b = 0.004901960784313725;

        double Resistor = 1.0 / (1.0 / a + b);
        return "\u6212\u7abd\u74c6" + String.format("%.2f", Resistor) + "\u6446\u8ef2";
    }

    public String resistMix4() {
        double a = 1554;
        double b = 0.0011467889908256881;

        double Resistor = 1.0 / (1.0 / a + b);
        return "\u8bc4\u6de5\u78a2" + String.format("%.2f", Resistor) + "\u72d6\u746e";
    }

    public String resistMix5() {
        double a = 924;
        double b = 0.001321003963011889;

        double Resistor = 1.0 / (1.0 / a + b);
        return "\u7490\u550e\u6032" + String.format("%.2f", Resistor) + "\u4f28\u77da";
    }

    /**
     * 1 / 249 ≈ 0.004016, plus 0.032258 ≈ 0.036274, so the result is ≈ 27.57.
     */
    public String resistMix6() {
        double a = 249;
        double b = 0.03225806451612903;

        double Resistor = 1.0 / (1.0 / a + b);
        return "\u91cb\u52e6\u54c2" + String.format("%.2f", Resistor) + "\u66ed\u9e60";
    }

    /**
     * Fixed negative int appended as is.
     */
    public String roomCount1() {
        int a = -3498;
        return "\u7eb9\u5259" + a + "\u6a86\u7e88\u5795";
    }

    public String roomCount2() {
        int a = -369;
        return "\u830e\u6caa" + a + "\u9873\u777a\u9eba";
    }

    public String roomCount3() {
        int a = -78;
        return "\u541e\u569e" + a + "\u9795\u516e\u8516";
    }

    public String roomCount4() {
        int a = -738;
        return "\u91d9\u8ef3" + a + "\u65d9\u7498\u942b";
    }

    public String roomCount5() {
        int a = -110;
        return "\u83dc\u4e8a" + a + "\u9714\u72e2\u747a";
    }

    public String roomCount6() {
        int a = -702;
        return "\u6d5d\u7d4e" + a + "\u7815\u94b8\u7f0a";
    }

    public String roomCount7() {
        int a = -164;
        return "\u8cb6\u7ea6" + a + "\u7257\u5de2\u5de1";
    }

    /**
     * Here h_a = 460 exceeds h = 144, so the cap takes h and a_1 = 144. Then a_a = 805, a_h =
     * min(854, 804) = 804, h_h2 = 1345 and h_h3 = min(300, 1344) = 300.
     */
    public String rulemessengerZwMixtureConcentration() {
        double a = 661;
        double b = 5052.94;
        double c = 6491.02;
        double d = 793.15;
        double e = 145;
        double f = 541;

        double s_h = 854;
        double h_a = 460;
        double h = 144;
        double h_h = 300;

        double a_1 = Math.min(h_a, h);
        double a_a = a_1 + a;
        double a_h = Math.min(s_h, a_a - 1);
        double h_h2 = a_h + f;
        double h_h3 = Math.min(h_h, h_h2 - 1);
        // 144 × 547 / 100 = 787.68, which nearly cancels d = 793.15 in the numerator.
        double a_a_1 = (a_1 * 547) / 100;

        // (6491.02 + 787.68) / 805 ≈ 9.042. Times 804 plus 5052.94 ≈ 12322.6; divided by 1345 and
        // times 300 ≈ 2748.5. Adding 793.15 − 787.68 gives ≈ 2754.0.
        double numerator = d - a_a_1 + ((b + (a_h * ((c + a_a_1) / a_a))) / h_h2) * h_h3;
        double denominator = (e - a_1 + h_h3);

        // The denominator is 145 − 144 + 300 = 301, so the text shows about "914.95%".
        return "\u6c36\u683e" + String.format("%.2f", (numerator / denominator) * 100) + "%\u7c4b\u652a\u5ada";
    }

    /**
     * 515 passes, each multiplying by about 328 and adding 149.
     */
    public String saveSim1() {
        double today = 851;
        for (int i = 371; i < 371 + 515; i++) {
            today = today * 327.962703962704 + 149;
            // The value exceeds 5000 within two passes, so 100 is subtracted on each later pass,
            // which is negligible next to the growth. 328^515 ≈ 10^1295 overflows the double
            // range, and since Infinity − 100 stays Infinity the text reads "Infinity".
            if (today > 5000) today -= 100;

        }
        return "\u50eb\u5c68" + String.format("%.2f", today) + "\u5582\u6226\u7b80\u8264";
    }

    /**
     * 434 passes times about 441.7 overflow to Infinity in the same way.
     */
    public String saveSim2() {
        double today = 564;
        for (int i = 256; i < 256 + 434; i++) {
            today = today * 441.7028985507246 + 361;
            if (today > 5000) today -= 100;

        }
        return "\u6c2c\u7bcd" + String.format("%.2f", today) + "\u61de\u7821\u893e\u8d4b";
    }

    /**
     * No loop, so the start value prints as "475.00".
     */
    public String saveSim3() {
        double today = 475;
        return "\u9e2f\u98c7" + String.format("%.2f", today) + "\u872b\u8b79\u771f\u765a";
    }

    public String saveSim4() {
        double today = 398;
        return "\u4fbd\u6120" + String.format("%.2f", today) + "\u7408\u8d97\u52fe\u64cb";
    }

    public String saveSim5() {
        double today = 726;
        return "\u8096\u6d36" + String.format("%.2f", today) + "\u7874\u6e4b\u87ad\u64a9";
    }

    /**
     * 268058 / 791 ≈ 338.88495; half-up rounding to two places gives "338.88".
     */
    public String scaleDist1() {
        double diff = 268058;
        double c = 791;

        double need = diff / c;

        return "\u531d\u5134\u67a4" + String.format("%.2f", need) + "\u6664\u4f65";
    }

    /**
     * 235470 / 465 ≈ 506.39.
     */
    public String scaleDist2() {
        double diff = 235470;
        double c = 465;

        double need = diff / c;

        return "\u5d8a\u8925\u748c" + String.format("%.2f", need) + "\u89e4\u9c96";
    }

    /**
     * 35640 / 83 ≈ 429.398, printed "429.40".
     */
    public String scaleDist3() {
        double diff = 35640;
        double c = 83;

        double need = diff / c;

        return "\u9654\u6806\u730e" + String.format("%.2f", need) + "\u7cf1\u6cd2";
    }

    /**
     * 34608 / 649 ≈ 53.33.
     */
    public String scaleDist4() {
        double diff = 34608;
        double c = 649;

        double need = diff / c;

        return "\u90b8\u8893\u85ed" + String.format("%.2f", need) + "\u5af0\u6b72";
    }

    /**
     * Math.pow(792, 581) exceeds the double range and returns Infinity. Subtracting 892 and
     * scaling by 103 / −100 gives −Infinity, and adding −5997270 cannot change it, so "%.2f"
     * prints "-Infinity".
     */
    public String seriesMixSum1() {
        double count = 581;
        double item = 892;
        double difference = 103;
        double angle = 792;

        double result = -5997270 + (Math.pow(angle, count) - item) * difference / -100.0;

        return "\u8d57\u9d68" + String.format("%.2f", result) + "\u900c\u5314\u7b7d\u751f";
    }

    /**
     * 946^658 is likewise Infinity; with a positive scale the text reads "Infinity".
     */
    public String seriesMixSum2() {
        double count = 658;
        double item = 662;
        double difference = 326;
        double angle = 946;

        double result = 112708282 + (Math.pow(angle, count) - item) * difference / 284.0;

        return "\u8ba3\u9788" + String.format("%.2f", result) + "\u87c4\u5878\u9653\u52d1";
    }

    /**
     * 482^423 overflows to Infinity, so the result is Infinity.
     */
    public String seriesMixSum3() {
        double count = 423;
        double item = 184;
        double difference = 189;
        double angle = 482;

        double result = -3627480 + (Math.pow(angle, count) - item) * difference / 298.0;

        return "\u6dae\u8b98" + String.format("%.2f", result) + "\u6290\u719d\u6561\u83b0";
    }

    /**
     * The small exponent keeps this finite. 128^3 = 2097152; minus 110 = 2097042; times 985 =
     * 2065586370; divided by 18 ≈ 114754798.33. Adding 14494824 gives ≈ "129249622.33".
     */
    public String seriesMixSum4() {
        double count = 3;
        double item = 110;
        double difference = 985;
        double angle = 128;

        double result = 14494824 + (Math.pow(angle, count) - item) * difference / 18.0;

        return "\u6fab\u652d" + String.format("%.2f", result) + "\u9f70\u7603\u7ceb\u4e62";
    }

    /**
     * Stored value only: "65.22".
     */
    public String shadowHeight1() {
        double need = 65.21532846715328;

        return "\u85bd\u842e" + String.format("%.2f", need) + "\u5275\u8b72\u6698\u84a1";
    }

    public String shadowHeight2() {
        double need = 62.75490196078431;

        return "\u8e05\u52ac" + String.format("%.2f", need) + "\u63aa\u7e50\u7445\u8b93";
    }

    public String shadowHeight3() {
        double need = 8408.57142857143;

        return "\u8436\u8904" + String.format("%.2f", need) + "\u6db5\u5fa0\u7fcc\u587d";
    }

    public String shadowHeight4() {
        double need = 327.8693009118541;

        return "\u69ca\u53ba" + String.format("%.2f", need) + "\u57a9\u82b2\u7f6a\u5dbb";
    }

    public String shadowHeight5() {
        double need = 812.133971291866;

        return "\u6444\u4f5c" + String.format("%.2f", need) + "\u93ce\u71d4\u63b6\u793e";
    }

    /**
     * Fixed 1.0 formats as "1.00".
     */
    public String shapeVolume1() {
        double volume = 1.0;

        return "\u83ff\u5a50\u64b1" + String.format("%.2f", volume) + "\u4fbd\u60f9";
    }

    public String shapeVolume2() {
        double volume = 1.0;

        return "\u6497\u686d\u972a" + String.format("%.2f", volume) + "\u51f2\u54a7";
    }

    public String shapeVolume3() {
        double volume = 1.0;

        return "\u6023\u7046\u6536" + String.format("%.2f", volume) + "\u7775\u67be";
    }

    public String shapeVolume4() {
        double volume = 1.0;

        return "\u5b64\u6c53\u97d3" + String.format("%.2f", volume) + "\u5d80\u9938";
    }

    public String shapeVolume5() {
        double volume = 1.0;

        return "\u727c\u8b48\u7e5e" + String.format("%.2f", volume) + "\u91ee\u826d";
    }

    /**
     * Nested Math.max picks the largest of the three, then scales it: 989 / 2038 × 350 ≈ "169.85".
     */
    public String shareGold1() {
        double a = 381;
        double b = 668;
        double c = 989;
        double e = 2038;
        double g = 350;

        double diff_a = Math.max(a, Math.max(b, c));
        double need = diff_a / e * g;

        return "\u6cfa\u8965" + String.format("%.2f", need) + "\u5cc6\u9eaa\u771d\u8445";
    }

    /**
     * Here a = 922 is largest: 922 / 2342 × 166 ≈ "65.35".
     */
    public String shareGold2() {
        double a = 922;
        double b = 529;
        double c = 891;
        double e = 2342;
        double g = 166;

        double diff_a = Math.max(a, Math.max(b, c));
        double need = diff_a / e * g;

        return "\u910d\u8283" + String.format("%.2f", need) + "\u7902\u71a9\u6355\u9b16";
    }

    /**
     * 792 is largest: 792 / 1792 × 412 ≈ 182.09.
     */
    public String shareGold3() {
        double a = 792;
        double b = 422;
        double c = 578;
        double e = 1792;
        double g = 412;

        double diff_a = Math.max(a, Math.max(b, c));
        double need = diff_a / e * g;

        return "\u693c\u99c0" + String.format("%.2f", need) + "\u7b94\u60b5\u6aff\u6113";
    }

    /**
     * The literal is 8982814.999999998, and two-decimal rounding absorbs the residue to print
     * "8982815.00".
     */
    public String simpleInterest1() {
        double need = 8.982814999999998E06;

        return "\u9cd6\u65b7\u8299" + String.format("%.2f", need) + "\u85f3\u755d";
    }

    public String simpleInterest2() {
        double need = 311467.2497200448;

        return "\u52e4\u6db8\u510c" + String.format("%.2f", need) + "\u6ef6\u9cca";
    }

    public String simpleInterest3() {
        double need = 669063.9503816795;

        return "\u7c34\u5837\u5105" + String.format("%.2f", need) + "\u56dd\u8ada";
    }

    /**
     * 2.148630852272727E06 is 2148630.8522…, printed "2148630.85".
     */
    public String simpleInterest4() {
        double need = 2.148630852272727E06;

        return "\u967d\u8d40\u65a8" + String.format("%.2f", need) + "\u648c\u5ae0";
    }

    public String simpleInterest5() {
        double need = 36051.46391752577;

        return "\u5d33\u9047\u606c" + String.format("%.2f", need) + "\u7ea5\u76ad";
    }

    public String simpleInterest6() {
        double need = 35250.8085106383;

        return "\u597f\u664d\u6292" + String.format("%.2f", need) + "\u5a55\u9a15";
    }

    //冒泡排序
    public String sortArray1() {
        // Java zero-fills the new array. Only indices 159..611 receive random values 0..99
        // (Math.random() × 100 truncated), so the first 159 entries stay 0.
        int angle_left = 159;
        int angle_right = 612;
        int[] my_array = new int[angle_right];
        for (int i = angle_left; i < my_array.length; i++) {
            my_array[i] = (int) (Math.random() * 100);
        }

        // Bubble sort limited to the filled range. Each outer pass carries the largest remaining
        // value to the end, so the inner bound shrinks by one per pass via i − angle_left. Worked:
        // the first pass compares j = 159..610 and the second j = 159..609.
        for (int i = angle_left; i < my_array.length - 1; i++) {
            for (int j = angle_left; j < my_array.length - 1 - (i - angle_left); j++) {
                if (my_array[j] > my_array[j + 1]) {
                    int temp = my_array[j];
                    my_array[j] = my_array[j + 1];
                    my_array[j + 1] = temp;
                }
            }
        }
        // The text is 159 zeros followed by the 453 sorted random values, in Arrays.toString's
        // bracketed, comma-separated form; the values differ between calls.
        return "\u8905\u6a4e" + Arrays.toString(my_array) + "\u7786\u55b2\u5264\u76d2";
    }

    /**
     * A fresh int array holds only zeros, so the text lists 557 zeros in brackets.
     */
    public String sortArray2() {
        int[] my_array = new int[557];
        return "\u4eb5\u9cce" + Arrays.toString(my_array) + "\u8134\u9298\u60f2\u8b5b";
    }

    public String sortArray3() {
        int[] my_array = new int[224];
        return "\u6b60\u95a4" + Arrays.toString(my_array) + "\u9a73\u9c82\u6b06\u5ad1";
    }

    public String sortArray4() {
        int[] my_array = new int[43];
        return "\u5ce5\u8c12" + Arrays.toString(my_array) + "\u8027\u816f\u9450\u7073";
    }

    /**
     * Same scheme as sortArray1: 212 leading zeros, then 676 sorted random values in 0..99.
     */
    public String sortArray5() {
        int angle_left = 212;
        int angle_right = 888;
        int[] my_array = new int[angle_right];
        for (int i = angle_left; i < my_array.length; i++) {
            my_array[i] = (int) (Math.random() * 100);
        }

        for (int i = angle_left; i < my_array.length - 1; i++) {
            for (int j = angle_left; j < my_array.length - 1 - (i - angle_left); j++) {
                if (my_array[j] > my_array[j + 1]) {
                    int temp = my_array[j];
                    my_array[j] = my_array[j + 1];
                    my_array[j + 1] = temp;
                }
            }
        }
        return "\u6bd1\u6976" + Arrays.toString(my_array) + "\u5251\u83a1\u9893\u8914";
    }

    /**
     * Whole-number constant printed as "46109.00".
     */
    public String staticclassglobalvariableZoPoolFill() {
        double angle = 46109.0;

        return "\u5218\u8d9a" + String.format("%.2f", angle) + "\u8b44\u5635\u563e";
    }

    /**
     * The two ints are summed as int, 490 + 420 = 910, then widened. Dividing the double by 994 is
     * floating: ≈ 0.9155, printed "0.92".
     */
    public String streamTime1() {
        int k_angle = 994;
        int angle_1 = 490;
        int angle_2 = 420;

        double things = angle_1 + angle_2;

        double angle_b = (things / k_angle);
        return "\u6c6c\u5abc" + String.format("%.2f", angle_b) + "\u9208\u7034\u93af\u6bfa";
    }

    /**
     * (198 + 165) / 413 ≈ 0.879, printed "0.88".
     */
    public String streamTime2() {
        int k_angle = 413;
        int angle_1 = 198;
        int angle_2 = 165;

        double things = angle_1 + angle_2;

        double angle_b = (things / k_angle);
        return "\u8485\u73c0" + String.format("%.2f", angle_b) + "\u9f8d\u514c\u79a9\u984e";
    }

    public String streamTime3() {
        int k_angle = 1269;
        int angle_1 = 299;
        int angle_2 = 241;

        double things = angle_1 + angle_2;

        double angle_b = (things / k_angle);
        return "\u5f74\u988b" + String.format("%.2f", angle_b) + "\u8f70\u5fb9\u6015\u90a0";
    }

    public String streamTime4() {
        int k_angle = 600;
        int angle_1 = 422;
        int angle_2 = 402;

        double things = angle_1 + angle_2;

        double angle_b = (things / k_angle);
        return "\u9bc5\u5a6f" + String.format("%.2f", angle_b) + "\u50b0\u98e9\u7241\u9dc3";
    }

    /**
     * Single term only: 17 / 764 ≈ 0.022, printed "0.02".
     */
    public String streamTime5() {
        int k_angle = 764;
        int angle_1 = 17;

        double things = angle_1;

        double angle_b = (things / k_angle);
        return "\u6649\u6e58" + String.format("%.2f", angle_b) + "\u5120\u82ac\u95ef\u69aa";
    }

    public String streamTime6() {
        int k_angle = 698;
        int angle_1 = 118;
        int angle_2 = 227;

        double things = angle_1 + angle_2;

        double angle_b = (things / k_angle);
        return "\u834e\u4edd" + String.format("%.2f", angle_b) + "\u7df8\u6fd9\u4f35\u50dc";
    }

    public String streamTime7() {
        int k_angle = 1230;
        int angle_1 = 265;

        double things = angle_1;

        double angle_b = (things / k_angle);
        return "\u51a3\u517b" + String.format("%.2f", angle_b) + "\u7747\u664e\u682f\u9f5b";
    }

    /**
     * Capped-ratio chain again. a_1 = min(134, 579) = 134 and a_a = 281. Because 363 exceeds a_a −
     * 1 = 280, a_h = 280; h_h2 = 1055, h_h3 = min(547, 1054) = 547 and a_a_1 = 420.76.
     */
    public String suppliercollectorXmMixtureConcentration() {
        double a = 147;
        double b = 1821.2;
        double c = 5301.0;
        double d = 882.0;
        double e = 580;
        double f = 775.0;

        double s_h = 363.0;
        double h_a = 134.0;
        double h = 579.0;
        double h_h = 547.0;

        double a_1 = Math.min(h_a, h);
        double a_a = a_1 + a;
        double a_h = Math.min(s_h, a_a - 1);
        double h_h2 = a_h + f;
        double h_h3 = Math.min(h_h, h_h2 - 1);
        double a_a_1 = (a_1 * 314) / 100;

        // (882 + 420.76) / 281 ≈ 4.636. Times 280 plus 5301 ≈ 6599.1; divided by 1055 and times
        // 547 ≈ 3421.5. Adding 1821.2 − 420.76 gives ≈ 4822.0.
        double numerator = b - a_a_1 + ((c + (a_h * ((d + a_a_1) / a_a))) / h_h2) * h_h3;
        double denominator = (e - a_1 + h_h3);

        // The denominator is 580 − 134 + 547 = 993, so the text shows about "485.60%".
        return "\u7851\u616a" + String.format("%.2f", (numerator / denominator) * 100) + "%\u711b\u775d\u6439";
    }

    /**
     * Opposite signs give a negative ratio: 215 / −206 ≈ -1.04.
     */
    public String tankFill1() {
        double k_angle = -206;
        double angle_1 = 215;

        double angle = (angle_1 / k_angle);

        return "\u7b86\u615f\u68b1" + String.format("%.2f", angle) + "\u7db8\u5d3a";
    }

    /**
     * −267 / 45 ≈ -5.93.
     */
    public String tankFill2() {
        double k_angle = 45;
        double angle_1 = -267;

        double angle = (angle_1 / k_angle);

        return "\u5e2e\u86e0\u75de" + String.format("%.2f", angle) + "\u4f07\u97ff";
    }

    /**
     * Two negatives: −388 / −558 ≈ 0.70.
     */
    public String tankFill3() {
        double k_angle = -558;
        double angle_1 = -388;

        double angle = (angle_1 / k_angle);

        return "\u987b\u5033\u6bea" + String.format("%.2f", angle) + "\u7ccb\u79bb";
    }

    public String tankFill4() {
        double k_angle = -392;
        double angle_1 = 740;

        double angle = (angle_1 / k_angle);

        return "\u92f5\u920b\u86f8" + String.format("%.2f", angle) + "\u7859\u9a58";
    }

    /**
     * Stored value with two decimals already: "6174.84".
     */
    public String taxIncome1() {
        double things = 6174.84;

        return "\u5a7c\u989f" + String.format("%.2f", things) + "\u9359\u9c42\u8d4c\u5830";
    }

    public String taxIncome2() {
        double things = 2624.55;

        return "\u8ecb\u763b" + String.format("%.2f", things) + "\u6f9e\u7ebe\u9806\u6833";
    }

    public String taxIncome3() {
        double things = 99.43;

        return "\u71aa\u74c8" + String.format("%.2f", things) + "\u69bd\u536d\u990a\u6fa5";
    }

    /**
     * Negative whole value prints as "-8536.00".
     */
    public String taxiFare1() {
        double things = -8536.0;

        return "\u9aa5\u729d" + String.format("%.2f", things) + "\u8408\u8bd0\u9b3d";
    }

    public String taxiFare2() {
        double things = 225429.0;

        return "\u7daa\u7b59" + String.format("%.2f", things) + "\u8907\u5878\u5cb8";
    }

    public String taxiFare3() {
        double things = 579.0;

        return "\u72b9\u6f41" + String.format("%.2f", things) + "\u5a9e\u8a17\u9be5";
    }

    public String taxIncome4() {
        double things = 4653.6;

        return "\u8c2a\u7d90" + String.format("%.2f", things) + "\u790c\u9a98\u6d1a\u67d6";
    }

    public String taxIncome5() {
        double things = 906.24;

        return "\u80ab\u640e" + String.format("%.2f", things) + "\u8ba3\u9486\u6699\u62c9";
    }

    /**
     * 1.1466207692307692E06 is 1146620.769…, printed "1146620.77".
     */
    public String ticketIncome1() {
        double things = 1.1466207692307692E06;

        return "\u638d\u7487" + String.format("%.2f", things) + "\u8402\u804b\u7788\u7cda";
    }

    public String ticketIncome2() {
        double things = 473134.5943925234;

        return "\u4f11\u61c2" + String.format("%.2f", things) + "\u957c\u6887\u8810\u67dc";
    }

    public String ticketIncome3() {
        double things = 756196.4227467811;

        return "\u61ed\u8364" + String.format("%.2f", things) + "\u9bee\u890d\u4f05\u67b0";
    }

    public String ticketIncome4() {
        double things = 16094.25;

        return "\u8839\u5fb4" + String.format("%.2f", things) + "\u6043\u593c\u844b\u5c00";
    }

    public String ticketIncome5() {
        double things = 371494.41441441444;

        return "\u607c\u67ef" + String.format("%.2f", things) + "\u5ebd\u575d\u9021\u7e1e";
    }

    public String ticketIncome6() {
        double things = 622480.448275862;

        return "\u8ef0\u981a" + String.format("%.2f", things) + "\u672a\u88c9\u96b2\u7568";
    }

    /**
     * Rounds each side up separately before multiplying. Worked: ceil(0.741) = 1 and ceil(1.085) =
     * 2, giving 2; ceil(645408 / 802816 ≈ 0.80) = 1. The larger value, 2, prints.
     */
    public String tileCount1() {
        double a = 0.7410714285714286, b = 1.0848214285714286;
        double c = 645408, d = 802816.0;

        int m = Math.max((int)Math.ceil(a) * (int)Math.ceil(b), (int)Math.ceil(c / d));

        return "\u6aa4\u61c0" + m + "\u9722\u9172\u72e6";
    }

    /**
     * ceil(1.267) × ceil(1.136) = 2 × 2 = 4 against ceil(1.44) = 2, so 4.
     */
    public String tileCount2() {
        double a = 1.2668621700879765, b = 1.1363636363636365;
        double c = 669600, d = 465124.0;

        int m = Math.max((int)Math.ceil(a) * (int)Math.ceil(b), (int)Math.ceil(c / d));

        return "\u9bed\u7d9f" + m + "\u6a2c\u7b5b\u7349";
    }

    /**
     * 1 × 1 = 1 against ceil(0.066) = 1, so 1.
     */
    public String tileCount3() {
        double a = 0.10022271714922049, b = 0.655902004454343;
        double c = 53010, d = 806404.0;

        int m = Math.max((int)Math.ceil(a) * (int)Math.ceil(b), (int)Math.ceil(c / d));

        return "\u5987\u5bc3" + m + "\u855b\u7cfb\u77e8";
    }

    /**
     * 1 × 1 = 1 and ceil(0.063) = 1, so 1.
     */
    public String tileCount4() {
        double a = 0.39308176100628933, b = 0.15932914046121593;
        double c = 57000, d = 910116.0;

        int m = Math.max((int)Math.ceil(a) * (int)Math.ceil(b), (int)Math.ceil(c / d));

        return "\u7dce\u7caf" + m + "\u7510\u6947\u66e3";
    }

    /**
     * final_a = 835 / 937.0 ≈ 0.8911 and final_b ≈ 0.4826. The share 0.8911 / (6.5167 + 0.8911 +
     * 0.4826) ≈ 0.1129, times 350 ≈ "39.53".
     */
    public String transformerfetcherObWorkPayment() {
        double final_a = 835 / 937.0;
        double final_b = 417 / 864.0;

        double result = final_a / (6.516666666666667 + final_a + final_b) * 350.0;

        return "\u70da\u9dc9" + String.format("%.2f", result) + "\u923e\u6be9\u6220";
    }

    /**
     * A fixed word placed between the literals.
     */
    public String triangleType1() {
        String type = "scalene";
        return "\u7774\u9968\u9ebb" + type + "\u8323\u9185";
    }

    public String triangleType2() {
        String type = "scalene";
        return "\u8018\u62ca\u6c22" + type + "\u99b3\u88f2";
    }

    public String triangleType3() {
        String type = "scalene";
        return "\u5a68\u517d\u6159" + type + "\u7555\u76d6";
    }

    public String triangleType4() {
        String type = "not a triangle";
        return "\u6e54\u5a24\u89f6" + type + "\u878a\u5fdd";
    }

    public String triangleType5() {
        String type = "scalene";
        return "\u6fdf\u8ffa\u62f2" + type + "\u9dda\u7d92";
    }

    public String trimMean1() {
        // The new array is zero-filled and no value is written to it, so max and min stay 0
        // through the scan of indices 640..685.
        int[] age = new int[686];
        int max = age[0];
        int min = max;
        for (int i = 640; i < age.length; i++) {
            int data = age[i];
            if (data > max) {
                max = data;
            }
            if (data < min) {
                min = data;
            }
        }

        // (983 − 0 − 0) / 684.0 ≈ 1.437, printed "1.44"; the .0 makes the division floating.
        return "\u94da\u724c\u5cb9" + String.format("%.2f", (983 - max - min) / 684.0) + "\u916d";
    }

    /**
     * min and max are both age[0] = 0, so the text shows 628 / 400.0 = "1.57".
     */
    public String trimMean2() {
        int[] age = new int[402];
        int min = age[0], max = min;

        return "\u6b6b\u743a\u55b2" + String.format("%.2f", (628 - max - min) / 400.0) + "\u584e";
    }

    /**
     * 968 / 136.0 ≈ 7.118, printed "7.12".
     */
    public String trimMean3() {
        int[] age = new int[138];
        int min = age[0], max = min;

        return "\u9a04\u9032\u9c11" + String.format("%.2f", (968 - max - min) / 136.0) + "\u52fd";
    }

    public String trimMean4() {
        int[] age = new int[823];
        // sum starts at 222, not 0, then adds the 601 values written to indices 222..822, each in
        // 322..1218. Even at the top of that range the sum stays near 732000, far inside int.
        int sum = 222;
        for (int i = 222; i < age.length; i++) {
            age[i] = (int)(Math.random() * 897) + 322;
            sum += age[i];
        }
        // min and max are seeded from age[222], but the scan covers only indices 562..822, so
        // entries 223..561 count in the sum but cannot set an extreme.
        int min = age[222], max = age[222];
        for (int i = 562; i < age.length; i++) {
            if (age[i] > max) {
                max = age[i];
            }
            if (age[i] < min) {
                min = age[i];
            }
        }

        // Divides by 821.0 in double; the value differs between calls because the array is random.
        return "\u5155\u5492\u9f3e" + String.format("%.2f", (sum - max - min) / 821.0) + "\u9871";
    }

    public String trimMean5() {
        int[] age = new int[502];
        // sum starts at 319 and adds 183 random values in 978..1028 stored at indices 319..501.
        int sum = 319;
        for (int i = 319; i < age.length; i++) {
            age[i] = (int)(Math.random() * 51) + 978;
            sum += age[i];
        }
        int min = age[319], max = age[319];
        // The scan starts at index 55, and indices 55..318 still hold 0, so min ends as 0 and only
        // max comes from the random values.
        for (int i = 55; i < age.length; i++) {
            if (age[i] > max) {
                max = age[i];
            }
            if (age[i] < min) {
                min = age[i];
            }
        }

        // (sum − max − 0) / 500.0, formatted to two places; the value varies per call.
        return "\u9daa\u6c0a\u999a" + String.format("%.2f", (sum - max - min) / 500.0) + "\u5a65";
    }

    /**
     * final_a = 1620 / 398.0 ≈ 4.0704 and final_b = 982 / 232.0 ≈ 4.2328. The share 4.0704 /
     * (1.4459 + 4.0704 + 4.2328) ≈ 0.4175, times 923 ≈ "385.36".
     */
    public String valueobjectsessionJoWorkPayment() {
        double final_a = 1620 / 398.0;
        double final_b = 982 / 232.0;

        double result = final_a / (1.445945945945946 + final_a + final_b) * 923.0;

        return "\u817f\u8fae" + String.format("%.2f", result) + "\u587a\u8625\u9d69";
    }

    /**
     * Each pass multiplies by (i × 184 + 421) / 15.0 + 184. The numerator is computed as int, at
     * most about 178000, then divided as double. At i = 800 the factor is 147621 / 15 + 184 ≈
     * 10025.4, so 167 such factors overflow to Infinity.
     */
    public String varyCompound1() {
        double money_all = 506;

        for (int i = 800; i < 967; i++) {
            double time_1 = i * 184 + 421;
            money_all *= time_1 / 15.0 + 184.0;
        }

        return "\u9ce8\u981f" + String.format("%.2f", money_all) + "\u7aae\u6421\u546e\u8f9c";
    }

    /**
     * No loop, so the start value prints as "77.00".
     */
    public String varyCompound2() {
        double money_all = 77.0;

        return "\u99a2\u58dc" + String.format("%.2f", money_all) + "\u70d6\u8b7e\u9d5f\u6bd6";
    }

    /**
     * 130 factors starting near 634265 / 410 + 986 ≈ 2533 push the product to Infinity.
     */
    public String varyCompound3() {
        double money_all = 935;

        for (int i = 643; i < 773; i++) {
            double time_1 = i * 986 + 267;
            money_all *= time_1 / 410.0 + 986.0;
        }

        return "\u8a0b\u809c" + String.format("%.2f", money_all) + "\u7691\u8ad0\u7506\u9954";
    }

    public String varyCompound4() {
        double money_all = 225.0;

        return "\u7587\u4f4c" + String.format("%.2f", money_all) + "\u66b3\u61a0\u8902\u97e1";
    }

    /**
     * Only five passes, i = 186..190. The factors run from 7700 / 101 + 37 ≈ 113.24 to 7848 / 101
     * + 37 ≈ 114.70, so the product stays finite at about 417 × 1.92 × 10^10 ≈ 8.02 × 10^12.
     */
    public String varyCompound5() {
        double money_all = 417;

        for (int i = 186; i < 191; i++) {
            double time_1 = i * 37 + 818;
            money_all *= time_1 / 101.0 + 37.0;
        }

        return "\u6f85\u8fce" + String.format("%.2f", money_all) + "\u7f0b\u6e9c\u9147\u9e0c";
    }

    public String varyCompound6() {
        double money_all = 670.0;

        return "\u5fd7\u8d5e" + String.format("%.2f", money_all) + "\u7ba0\u9f2a\u7102\u76b5";
    }

    /**
     * 153 factors of at least about 2547 overflow to Infinity.
     */
    public String varyCompound7() {
        double money_all = 658;

        for (int i = 297; i < 450; i++) {
            double time_1 = i * 920 + 110;
            money_all *= time_1 / 168.0 + 920.0;
        }

        return "\u7df2\u8298" + String.format("%.2f", money_all) + "\u9ac6\u53ca\u63b2\u53be";
    }

    /**
     * 57 factors between about 755.6 and 798.9 give roughly 10^167, which is finite and prints in
     * full.
     */
    public String varyCompound8() {
        double money_all = 595;

        for (int i = 511; i < 568; i++) {
            double time_1 = i * 359 + 550;
            money_all *= time_1 / 464.0 + 359.0;
        }

        return "\u5dbb\u6006" + String.format("%.2f", money_all) + "\u5fe6\u849a\u5985\u8d52";
    }

    /**
     * 360 factors from about 957.7 upward exceed the double range, so the text reads "Infinity".
     */
    public String varyCompound9() {
        double money_all = 981;

        for (int i = 428; i < 788; i++) {
            double time_1 = i * 440 + 127;
            money_all *= time_1 / 364.0 + 440.0;
        }

        return "\u84a7\u59a0" + String.format("%.2f", money_all) + "\u7fff\u6d1c\u7b71\u574b";
    }

    /**
     * Whole-number constant printed as "3444.00".
     */
    public String viewobjectholderQxPoolFill() {
        double angle = 3444.0;

        return "\u941d\u51a3" + String.format("%.2f", angle) + "\u6017\u79d9\u67a3";
    }

    /**
     * Fixed 1.0 formats as "1.00".
     */
    public String volumeSwitch1() {
        double angle = 1.0;

        return "\u6daf\u6b94" + String.format("%.2f", angle) + "\u5332\u826c\u6edd\u866a";
    }

    public String volumeSwitch2() {
        double angle = 1.0;

        return "\u749e\u8d00" + String.format("%.2f", angle) + "\u689f\u6e58\u6ffe\u9b27";
    }

    public String volumeSwitch3() {
        double angle = 1.0;

        return "\u6a91\u7c81" + String.format("%.2f", angle) + "\u9d01\u5863\u4e2a\u7fb0";
    }

    public String volumeSwitch4() {
        double angle = 1.0;

        return "\u93b5\u7570" + String.format("%.2f", angle) + "\u8dd2\u4e4c\u96e1\u5fc9";
    }

    /**
     * Each value is formatted on its own and the three are joined by commas: "19.72,12.43,865.86".
     */
    public String wageDivide1() {
        double a = 19.715876461937114,b = 12.428548917991455,c = 865.8555746200714;

        return "\u826a\u93bc\u5e6a" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u4fe2\u8338";
    }

    /**
     * "69.67,55.84,472.49".
     */
    public String wageDivide2() {
        double a = 69.66801091694164,b = 55.8399663258517,c = 472.49202275720666;

        return "\u8db5\u8001\u7f0c" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u7dc9\u91ab";
    }

    public String wageDivide3() {
        double a = 53.52105608302683,b = 150.6421919995438,c = 31.83675191742936;

        return "\u955d\u67eb\u5fe8" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u7eb6\u653c";
    }

    /**
     * Whole-number bill printed as "51675.00".
     */
    public String waterBill1() {
        double bill = 51675.0;

        return "\u6045\u9814" + String.format("%.2f", bill) + "\u97e0\u7932\u79b1";
    }

    public String waterBill2() {
        double bill = 466100.0;

        return "\u9b7a\u7bbb" + String.format("%.2f", bill) + "\u5349\u535b\u66e4";
    }

    public String waterBill3() {
        double bill = 607558.0;

        return "\u7c69\u6db3" + String.format("%.2f", bill) + "\u83ed\u523e\u52aa";
    }

    /**
     * Stored value only: 1.3859… prints "1.39".
     */
    public String wheelRotate1() {
        double rotate = 1.3859229248876075;

        return "\u6c41\u6e59\u5efa" + String.format("%.2f", rotate) + "\u6a54";
    }

    public String wheelRotate2() {
        double rotate = 0.6814587682672233;

        return "\u9496\u73ff\u6eed" + String.format("%.2f", rotate) + "\u5425";
    }

    public String wheelRotate3() {
        double rotate = 0.7396612513635655;

        return "\u7b79\u81fc\u7a0d" + String.format("%.2f", rotate) + "\u577d";
    }

    public String wheelRotate4() {
        double rotate = 0.5586563307493541;

        return "\u9a25\u8e31\u9a4c" + String.format("%.2f", rotate) + "\u6fa0";
    }

    /**
     * 4.2264… prints "4.23".
     */
    public String wheelRotate5() {
        double rotate = 4.226449705595728;

        return "\u966b\u56e8\u9ec7" + String.format("%.2f", rotate) + "\u4f40";
    }

    /**
     * Math.abs leaves the positive literal unchanged: "4.38".
     */
    public String windFlight1() {

        double Speed = Math.abs(4.382913806254768);

        return "\u9f8e\u59f0\u6aed" + String.format("%.2f", Speed) + "\u6c1d\u6420";
    }

    public String windFlight2() {

        // 0.7422… prints "0.74".
        double Speed = Math.abs(0.7422157180221697);

        return "\u7784\u737a\u7cb7" + String.format("%.2f", Speed) + "\u5e77\u6241";
    }

    public String windFlight3() {

        double Speed = Math.abs(2.4802721822357165);

        return "\u6e15\u9470\u719b" + String.format("%.2f", Speed) + "\u9c16\u5af5";
    }

    public String windFlight4() {

        double Speed = Math.abs(2.930869565217391);

        return "\u6b7d\u6ee7\u8447" + String.format("%.2f", Speed) + "\u4e13\u6bd2";
    }

    /**
     * A single-character literal placed between the fixed text; no computation.
     */
    public String zodiacYear1() {
        String zodiac = "\u7ac9";

        return "\u4f76\u96ba" + zodiac + "\u514d\u7bd6\u946f\u6633";
    }

    public String zodiacYear2() {
        String zodiac = "\u687d";
        return "\u7b2c\u5949" + zodiac + "\u6672\u51f0\u9540\u5f3a";
    }

    public String zodiacYear3() {
        String zodiac = "\u9f99";
        return "\u6e8e\u8c88" + zodiac + "\u6ba4\u73e7\u90bb\u7aa3";
    }

    public String zodiacYear4() {
        String zodiac = "\u9e44";
        return "\u93a2\u8a77" + zodiac + "\u58c0\u5849\u6edb\u99f4";
    }

    public String zodiacYear5() {
        String zodiac = "\u86c7";
        return "\u7a4f\u795d" + zodiac + "\u943a\u71ee\u52d1\u4eb2";
    }

    public String zodiacYear6() {
        String zodiac = "\u99c3";
        return "\u6f8d\u525e" + zodiac + "\u7ed3\u63f5\u8ab3\u931c";
    }

    public String zodiacYear7() {
        String zodiac = "\u72d7";
        return "\u873f\u7a79" + zodiac + "\u9c4d\u7b5a\u6abb\u9a46";
    }

}

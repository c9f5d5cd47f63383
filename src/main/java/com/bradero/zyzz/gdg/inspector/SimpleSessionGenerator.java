/*
 * Builds short result strings by putting a value between a fixed leading literal and a fixed
 * trailing literal, one independent no-argument method per result. The value is a stored constant,
 * a short arithmetic expression on local constants, or the outcome of a small loop such as
 * repeated multiplication, a series, a search for a common multiple, a bubble sort or a
 * multiplication table. Doubles are mostly rendered with String.format("%.2f") and a few with
 * "%.6f", while ints, booleans and words are joined by plain concatenation. The class has no
 * fields, so calls share no state and may come in any order. Only the methods that call
 * Math.random can return different text on repeated calls.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private holder of the generators; it keeps no state, so one instance can serve any
 * number of calls and the constructor has nothing to set up.
 */
class SimpleSessionGenerator {
    public SimpleSessionGenerator() {}

    /**
     * Formats the int 2 as a double with two decimals, so the middle of the result is "2.00".
     */
    public String poolFill1() {
        int len1 = 2;
        // String.format uses the default locale, so where the locale writes a decimal comma the
        // middle reads "2,00"; %.2f rounds half up, never switches to exponent notation and keeps
        // trailing zeros.
        String string = ("\u62c8\u9f6c" + String.format("%.2f", (double)len1) + "\u71ba\u5f14\u7b65");
        return string;
    }
    /**
     * Divides two int constants in double arithmetic and keeps two decimals: 1848 / 928 =
     * 1.99137..., giving "1.99".
     */
    public String multiple1() {
        int len1 = 1848;int len2 = 928;
        // The cast applies to len1 before the division; without it the division would be integer
        // division, 1848 / 928 = 1, and the text would read "1.00".
        String string = ("\u73a4" + String.format("%.2f", (double)len1/len2) + "\u6cf5\u8f80\u9173\u5304");
        return string;
    }
    /**
     * Same ratio pattern: 642 / 697 = 0.9211..., shown as "0.92".
     */
    public String multiple2() {
        int len1 = 642;int len2 = 697;
        String string = ("\u82d0" + String.format("%.2f", (double)len1/len2) + "\u7eba\u7f2e\u7d9b\u81a1");
        return string;
    }
    /**
     * Both operands are negative, so the quotient is positive: -44653 / -385 = 115.9818..., shown
     * as "115.98".
     */
    public String past1() {
        int len1 = -44653;int len2 = -385;
        String string = ("\u9598\u6506\u84af" + String.format("%.2f", (double)len1/len2) + "\u5c81");
        return string;
    }
    /**
     * 1414 / 1621 = 0.8723..., shown as "0.87".
     */
    public String multiple3() {
        int len1 = 1414;int len2 = 1621;
        String string = ("\u793b" + String.format("%.2f", (double)len1/len2) + "\u813a\u8446\u8735\u51d5");
        return string;
    }
    /**
     * A negative divisor makes the result negative: 4210 / -18 = -233.888..., and %.2f rounds the
     * magnitude half up to "-233.89".
     */
    public String past2() {
        int len1 = 4210;int len2 = -18;
        String string = ("\u8096\u5738\u7b9e" + String.format("%.2f", (double)len1/len2) + "\u9af8");
        return string;
    }
    /**
     * 20216 / -310 = -65.2129..., shown as "-65.21".
     */
    public String past3() {
        int len1 = 20216;int len2 = -310;
        String string = ("\u7187\u74f5\u7655" + String.format("%.2f", (double)len1/len2) + "\u7214");
        return string;
    }
    /**
     * 1552709 / 1824 = 851.2659..., shown as "851.27"; the whole part has no grouping separator
     * because the pattern has no comma flag.
     */
    public String past4() {
        int len1 = 1552709;int len2 = 1824;
        String string = ("\u69e8\u87b0\u8bef" + String.format("%.2f", (double)len1/len2) + "\u5b11");
        return string;
    }
    /**
     * 7873928 / 7422 = 1060.8903..., shown as "1060.89".
     */
    public String past5() {
        int len1 = 7873928;int len2 = 7422;
        String string = ("\u83bc\u64d4\u6cd9" + String.format("%.2f", (double)len1/len2) + "\u81ed");
        return string;
    }
    public String multiple4() {
        int len1 = 1886;int len2 = 1528;
        String string = ("\u50b7" + String.format("%.2f", (double)len1/len2) + "\u6f67\u90f3\u9d5d\u7577");
        return string;
    }
    /**
     * -779897 / -2797 = 278.8334..., shown as "278.83".
     */
    public String past6() {
        int len1 = -779897;int len2 = -2797;
        String string = ("\u7df5\u8c95\u6438" + String.format("%.2f", (double)len1/len2) + "\u8500");
        return string;
    }
    public String multiple5() {
        int len1 = 557;int len2 = 712;
        String string = ("\u53db" + String.format("%.2f", (double)len1/len2) + "\u6ade\u59aa\u60c9\u6dbf");
        return string;
    }
    public String multiple6() {
        int len1 = 1633;int len2 = 1782;
        String string = ("\u81e3" + String.format("%.2f", (double)len1/len2) + "\u686f\u9c14\u7b6d\u73b7");
        return string;
    }
    /**
     * The value is a stored double rather than a computed one; 98.41346... is cut to "98.41".
     */
    public String weight1() {
        double rt = 98.41346153846153;
        String string = ("\u90ea\u8211" + String.format("%.2f", rt) + "\u51a6\u6da3\u8055");
        return string;
    }
    /**
     * 7732.4545... prints as "7732.45".
     */
    public String weight2() {
        double rt = 7732.454545454546;
        String string = ("\u4edd\u879c" + String.format("%.2f", rt) + "\u606b\u5273\u5d43");
        return string;
    }
    public String weight3() {
        double rt = 40.14035087719298;
        String string = ("\u9b86\u888a" + String.format("%.2f", rt) + "\u6f6d\u7ff1\u5d03");
        return string;
    }
    /**
     * The tiny tail of 38250.00000000001 disappears in rounding, so the text shows "38250.00".
     */
    public String weight4() {
        double rt = 38250.00000000001;
        String string = ("\u4ecf\u8a9d" + String.format("%.2f", rt) + "\u6be5\u4e6e\u6187");
        return string;
    }
    /**
     * Derives pt from a truncated count and a gated extra term; with these constants the gate
     * stays closed, so the result is just 176 * 74 = 13024, shown as "13024.00".
     */
    public String work1() {
        // The cast truncates toward zero, so 74.753... becomes 74; the fraction is dropped, not
        // rounded up.
        int solu = (int) 74.75316455696202;
        // Mixed int and double arithmetic gives 785 - 74 * 10.5012... = 7.909..., a double.
        double qd = 785 - solu * 10.501227669122006;
        double pt = 176 * solu;
        // qd is 7.909 here, far below 576, so neither inner branch runs and pt keeps its starting
        // product; a qd above 576 would take the else branch and add the scaled excess over the
        // inner threshold plus 785.
        if (qd > 576) {
            if (qd <= 8.440860215053764) {
                pt += 785 * 1;
            }
            else {
                pt += ((qd - 8.440860215053764) / 2.0603674540682415 + 785 * 1);
            }
        }
        String string = ("\u9470\u625c\u8210" + String.format("%.2f", pt) + "\u7dd3\u5b72");
        return string;
    }
    /**
     * Same gated formula as work1: solu = 361 and qd = 993 - 361 * 2.7494... = 0.434..., which
     * fails the qd > 482 test, so the result is 963 * 361 = 347643, shown as "347643.00".
     */
    public String work2() {
        int solu = (int) 361.15803631472767;
        double qd = 993 - solu * 2.7494888667925412;
        double pt = 963 * solu;
        if (qd > 482) {
            if (qd <= 1.142692750287687) {
                pt += 993 * 1;
            }
            else {
                pt += ((qd - 1.142692750287687) / 1.6067961165048543 + 993 * 1);
            }
        }
        String string = ("\u6c17\u9f75\u81d8" + String.format("%.2f", pt) + "\u7ef6\u928b");
        return string;
    }
    /**
     * solu = 99 and qd = 910 - 99 * 9.1873... = 0.454..., below 314, so pt stays 303 * 99 = 29997
     * and prints "29997.00".
     */
    public String work3() {
        int solu = (int) 99.04946653734237;
        double qd = 910 - solu * 9.187328632980808;
        double pt = 303 * solu;
        if (qd > 314) {
            if (qd <= 0.9891304347826086) {
                pt += 910 * 1;
            }
            else {
                pt += ((qd - 0.9891304347826086) / 8.198198198198199 + 910 * 1);
            }
        }
        String string = ("\u5345\u519d\u7b77" + String.format("%.2f", pt) + "\u8187\u9161");
        return string;
    }
    /**
     * solu = 409 and qd = 789 - 409 * 1.9246... = 1.837..., below 796, so pt stays 716 * 409 =
     * 292844, printed "292844.00".
     */
    public String work4() {
        int solu = (int) 409.95487364620936;
        double qd = 789 - solu * 1.9246020738392444;
        double pt = 716 * solu;
        if (qd > 796) {
            if (qd <= 1.073469387755102) {
                pt += 789 * 1;
            }
            else {
                pt += ((qd - 1.073469387755102) / 0.8511326860841424 + 789 * 1);
            }
        }
        String string = ("\u6415\u744a\u5837" + String.format("%.2f", pt) + "\u9b66\u78b3");
        return string;
    }
    /**
     * Prints a stored double with two decimals: 12136.0036... becomes "12136.00".
     */
    public String area1() {
        double rt = 12136.003645867533;
        String string = ("\u61bd\u759e" + String.format("%.2f", rt) + "\u7975\u508a\u6fe8\u727c");
        return string;
    }
    public String area2() {
        double rt = 436787.0141867401;
        String string = ("\u8192\u66b0" + String.format("%.2f", rt) + "\u617c\u52a9\u6e31\u6fac");
        return string;
    }
    public String area3() {
        double rt = 55999.21006845029;
        String string = ("\u81d4\u7a66" + String.format("%.2f", rt) + "\u7e1c\u6118\u9471\u87d6");
        return string;
    }
    public String area4() {
        double rt = 811020.5833785328;
        String string = ("\u8145\u8693" + String.format("%.2f", rt) + "\u79f7\u930d\u9c87\u8c06");
        return string;
    }
    /**
     * 1.5456... rounds to "1.55".
     */
    public String area5() {
        double rt = 1.5456136271600338;
        String string = ("\u7f5f\u8446" + String.format("%.2f", rt) + "\u9f1b\u5b61\u8a5f\u5c57");
        return string;
    }
    /**
     * An int joined by concatenation follows Integer.toString: no decimals, no grouping, a leading
     * minus when negative, so this gives "290772900".
     */
    public String sum1() {
        int st = 290772900;
        String string = ("\u904d\u6953\u80b4" + st + "\u6957\u4e56");
        return string;
    }
    public String sum2() {
        int st = 119312916;
        String string = ("\u5a92\u9d20\u6475" + st + "\u9f2e\u5e79");
        return string;
    }
    /**
     * Holds the numerator and divisor in a two-slot array; 598399 / 761 = 786.3325..., shown as
     * "786.33".
     */
    public String score1() {
        int st[] = {598399,761};
        String string = ("\u8071\u5e2f" + String.format("%.2f", (double)st[0]/st[1]) + "\u7821\u677d\u781e");
        return string;
    }
    /**
     * 30355 / 102 = 297.598..., which rounds up to "297.60" and keeps the trailing zero.
     */
    public String score2() {
        int st[] = {30355,102};
        String string = ("\u6c00\u7108" + String.format("%.2f", (double)st[0]/st[1]) + "\u99fd\u7d8d\u8915");
        return string;
    }
    /**
     * Stored double 26313.5678... prints as "26313.57".
     */
    public String speed1() {
        double rt = 26313.567839195977;
        String string = ("\u8e45\u63f7\u5cb5" + String.format("%.2f", rt) + "\u5a32\u7dd6");
        return string;
    }
    /**
     * A numerator smaller than its divisor gives a fraction: 68 / 324 = 0.2098..., shown as
     * "0.21".
     */
    public String score3() {
        int st[] = {68,324};
        String string = ("\u5749\u5c8c" + String.format("%.2f", (double)st[0]/st[1]) + "\u6485\u6fed\u8042");
        return string;
    }
    public String score4() {
        int st[] = {57652,106};
        String string = ("\u95dd\u9279" + String.format("%.2f", (double)st[0]/st[1]) + "\u59ad\u569e\u7095");
        return string;
    }
    public String speed2() {
        double rt = 12450.62443438914;
        String string = ("\u5f5f\u8874\u65f9" + String.format("%.2f", rt) + "\u5718\u890b");
        return string;
    }
    public String speed3() {
        double rt = 30884.62398557259;
        String string = ("\u84ae\u921b\u70e8" + String.format("%.2f", rt) + "\u6470\u7104");
        return string;
    }
    /**
     * 3799.1666... rounds up to "3799.17".
     */
    public String speed4() {
        double rt = 3799.1666666666665;
        String string = ("\u6153\u8db6\u8224" + String.format("%.2f", rt) + "\u62d3\u9f04");
        return string;
    }
    /**
     * 483905 / 788 = 614.0926..., shown as "614.09".
     */
    public String score5() {
        int st[] = {483905,788};
        String string = ("\u710b\u86a7" + String.format("%.2f", (double)st[0]/st[1]) + "\u8dfa\u7867\u8cd9");
        return string;
    }
    public String speed5() {
        double rt = 9250.93501454898;
        String string = ("\u7910\u4f56\u57c8" + String.format("%.2f", rt) + "\u8fa0\u7628");
        return string;
    }
    /**
     * Adds st[0]/st[1] to st[4]/st[1] scaled by st[2]/st[3]: 152106/2212 = 68.7640 and 604788/2212
     * * 481 / 640 = 205.4864, so the sum 274.2504 prints as "274.25".
     */
    public String division1() {
        int st[] = {152106,2212,481,640,604788};
        // The second term is evaluated left to right as ((double)st[4] / st[1]) * st[2] / st[3];
        // since the leftmost operand is already a double, each later step stays in double
        // arithmetic. A zero in st[1] or st[3] would give Infinity or NaN rather than an
        // exception.
        String string = ("\u94b5\u957f\u8b0f" + String.format("%.2f", (double)st[0]/st[1]+(double)st[4]/st[1]*st[2]/st[3]) + "\u9a7c\u6dca");
        return string;
    }
    /**
     * Same formula: 7356/579 = 12.7047 plus 277076/579 * 810 / 979 = 395.9339 gives 408.6385,
     * printed "408.64".
     */
    public String division2() {
        int st[] = {7356,579,810,979,277076};
        String string = ("\u5c2b\u65dd\u5559" + String.format("%.2f", (double)st[0]/st[1]+(double)st[4]/st[1]*st[2]/st[3]) + "\u796d\u5dbe");
        return string;
    }
    public String division3() {
        int st[] = {272483,1617,620,536,191728};
        String string = ("\u9179\u8237\u9efd" + String.format("%.2f", (double)st[0]/st[1]+(double)st[4]/st[1]*st[2]/st[3]) + "\u6f62\u7d28");
        return string;
    }
    /**
     * 16340/1401 = 11.6631 plus 9234/1401 * 629 / 631 = 6.5701 gives "18.23".
     */
    public String division4() {
        int st[] = {16340,1401,629,631,9234};
        String string = ("\u618e\u5cd4\u9c7c" + String.format("%.2f", (double)st[0]/st[1]+(double)st[4]/st[1]*st[2]/st[3]) + "\u643d\u521f");
        return string;
    }
    public String division5() {
        int st[] = {325422,1436,270,766,200838};
        String string = ("\u9aaa\u8496\u533f" + String.format("%.2f", (double)st[0]/st[1]+(double)st[4]/st[1]*st[2]/st[3]) + "\u5206\u502f");
        return string;
    }
    /**
     * A small st[3] makes the second term dominate: 119550/2030 = 58.8916 plus 715706/2030 * 612 /
     * 195 = 1106.5102 gives "1165.40".
     */
    public String division6() {
        int st[] = {119550,2030,612,195,715706};
        String string = ("\u7ed0\u8616\u59f7" + String.format("%.2f", (double)st[0]/st[1]+(double)st[4]/st[1]*st[2]/st[3]) + "\u6b6d\u56fe");
        return string;
    }
    /**
     * Prints a negative int with its minus sign; nothing is computed, so values near the int
     * limits need no care.
     */
    public String volume1() {
        int num = -1323523932;
        String string = ("\u775e" + num + "\u63b9\u97b9\u8342\u6606\u70bb");
        return string;
    }
    public String volume2() {
        int num = 1692778262;
        String string = ("\u6467" + num + "\u9269\u9437\u9e7b\u5dd4\u7f6f");
        return string;
    }
    public String volume3() {
        int num = 353317304;
        String string = ("\u9e9e" + num + "\u83ff\u6c8c\u7ae8\u9796\u62fa");
        return string;
    }
    public String volume4() {
        int num = -1436883584;
        String string = ("\u5282" + num + "\u87b3\u7517\u6593\u8c4e\u875b");
        return string;
    }
    /**
     * 1107 / 5 = 221.4; %.2f pads it to "221.40".
     */
    public String time1() {
        int st[] = {1107,5};
        String string = ("\u87dd\u4ec8" + String.format("%.2f", (double)st[0]/st[1]) + "\u9939\u898c\u6549");
        return string;
    }
    /**
     * 1090 / 52 = 20.9615..., shown as "20.96".
     */
    public String time2() {
        int st[] = {1090,52};
        String string = ("\u7b32\u5c7b" + String.format("%.2f", (double)st[0]/st[1]) + "\u995a\u741f\u6b70");
        return string;
    }
    public String time3() {
        int st[] = {1028,985};
        String string = ("\u7e72\u612d" + String.format("%.2f", (double)st[0]/st[1]) + "\u8d9a\u64e5\u83cb");
        return string;
    }
    public String time4() {
        int st[] = {359,727};
        String string = ("\u543a\u6f48" + String.format("%.2f", (double)st[0]/st[1]) + "\u5305\u7de3\u5c09");
        return string;
    }
    /**
     * Combines a scaled double with a difference of two ints: 363.5394... * -18 = -6543.7101, plus
     * 195624 minus 258930 gives -69849.7101, printed "-69849.71".
     */
    public String profit1() {
        int st[] = {195624,258930};
        double pt = 363.5394524959743;
        // The product is formed first, then st[0] is added and st[1] subtracted, each step in
        // double because the left operand is a double, so the ints never meet in int arithmetic
        // where a sum could wrap.
        String string = ("\u5185\u92bc" + String.format("%.2f", pt * -18 + st[0] - st[1]) + "\u6ae4\u75a0\u93b3\u98b3");
        return string;
    }
    public String profit2() {
        int st[] = {376584,11928};
        double pt = 1126.3532608695652;
        String string = ("\u7dd2\u6278" + String.format("%.2f", pt * -414 + st[0] - st[1]) + "\u77aa\u90c6\u4e5c\u7ac5");
        return string;
    }
    /**
     * A positive multiplier with a large st[1]: 301.3198... * 700 = 210923.89, plus 41514 - 798768
     * gives "-546330.11".
     */
    public String profit3() {
        int st[] = {41514,798768};
        double pt = 301.31983805668017;
        String string = ("\u61a0\u81be" + String.format("%.2f", pt * 700 + st[0] - st[1]) + "\u57d9\u68b0\u8da0\u8074");
        return string;
    }
    /**
     * 2351.4046... * -249 = -585499.77, plus 805794 - 605340 = 200454, gives "-385045.77".
     */
    public String profit4() {
        int st[] = {805794,605340};
        double pt = 2351.4046822742475;
        String string = ("\u92ae\u52f1" + String.format("%.2f", pt * -249 + st[0] - st[1]) + "\u7c4c\u4f4b\u9280\u56e6");
        return string;
    }
    public String profit5() {
        int st[] = {438368,647088};
        double pt = 206.8583247156153;
        String string = ("\u64b0\u8a4b" + String.format("%.2f", pt * 152 + st[0] - st[1]) + "\u6ab1\u60db\u8e88\u76f8");
        return string;
    }
    /**
     * 807.648... * 10 = 8076.48, plus 693570 - 367872 = 325698, gives "333774.48".
     */
    public String profit6() {
        int st[] = {693570,367872};
        double pt = 807.6480263157895;
        String string = ("\u8148\u8418" + String.format("%.2f", pt * 10 + st[0] - st[1]) + "\u7623\u8b8a\u611e");
        return string;
    }
    public String profit7() {
        int st[] = {208390,375960};
        double pt = 3160.4054054054054;
        String string = ("\u6c10\u50ff" + String.format("%.2f", pt * 253 + st[0] - st[1]) + "\u875d\u8918\u68a8");
        return string;
    }
    public String profit8() {
        int st[] = {42744,35360};
        double pt = 231.37078651685394;
        String string = ("\u597e\u6912" + String.format("%.2f", pt * -248 + st[0] - st[1]) + "\u6c40\u6190\u6f31");
        return string;
    }
    /**
     * 17.4585... * -5 = -87.29, plus 1890 - 51254 = -49364, gives "-49451.29".
     */
    public String profit9() {
        int st[] = {1890,51254};
        double pt = 17.458530805687204;
        String string = ("\u5588\u67e0" + String.format("%.2f", pt * -5 + st[0] - st[1]) + "\u8ee3\u6895\u6a39");
        return string;
    }
    public String profit10() {
        int st[] = {355266,451260};
        double pt = 941.855421686747;
        String string = ("\u56d4\u6033" + String.format("%.2f", pt * -458 + st[0] - st[1]) + "\u8d70\u7314\u9c7a");
        return string;
    }
    public String profit11() {
        int st[] = {407132,349762};
        double pt = 137.6304347826087;
        String string = ("\u5ff9\u5e6c" + String.format("%.2f", pt * -117 + st[0] - st[1]) + "\u6227\u929e\u859f");
        return string;
    }
    public String profit12() {
        int st[] = {222208,571615};
        double pt = 920.4734446130501;
        String string = ("\u4e91\u8cd4" + String.format("%.2f", pt * 299 + st[0] - st[1]) + "\u7c6c\u9027\u6374");
        return string;
    }
    /**
     * A whole double 4359.0 prints as "4359.00".
     */
    public String poolFill2() {
        double rt = 4359.0;
        String string = ("\u99d9\u805e" + String.format("%.2f", rt) + "\u7c85\u77b1\u7dd2");
        return string;
    }
    /**
     * Joins the int directly, so a negative value keeps its sign: "-5".
     */
    public String kids1() {
        int neg = -5;
        String string = ("\u67cb\u63b0\u5e50" + neg + "\u6dd1\u6de4");
        return string;
    }
    public String kids2() {
        int neg = 2;
        String string = ("\u7cee\u6a7f\u963d" + neg + "\u7b87\u8005");
        return string;
    }
    /**
     * Zero prints as "0" with no padding.
     */
    public String kids3() {
        int neg = 0;
        String string = ("\u6585\u9bb1\u78e9" + neg + "\u6990\u9ac9");
        return string;
    }
    public String kids4() {
        int neg = -2;
        String string = ("\u5bb6\u8bd8\u58ed" + neg + "\u7aec\u76cd");
        return string;
    }
    public String kids5() {
        int neg = 1;
        String string = ("\u8271\u7239\u9225" + neg + "\u5ae8\u98d9");
        return string;
    }
    public String kids6() {
        int neg = 3;
        String string = ("\u8da3\u568d\u7138" + neg + "\u9e0f\u871d");
        return string;
    }
    /**
     * Prints the stored int -162483 as is, with no formatting.
     */
    public String area6() {
        int alpa = -162483;
        String string = ("\u60fd" + alpa + "\u9db7\u5285\u8351\u8b65\u7890");
        return string;
    }
    public String area7() {
        int alpa = -352965;
        String string = ("\u633b" + alpa + "\u87df\u9717\u8a2f\u7322\u7f56");
        return string;
    }
    public String area8() {
        int alpa = 167581;
        String string = ("\u717f" + alpa + "\u9abe\u5520\u9f26\u879e\u6929");
        return string;
    }
    public String area9() {
        int alpa = -600385;
        String string = ("\u7aad" + alpa + "\u78fe\u72ca\u967f\u9173\u8bfd");
        return string;
    }
    public String area10() {
        int alpa = -757785;
        String string = ("\u788b" + alpa + "\u6ce3\u7fc1\u94db\u5df7\u5217");
        return string;
    }
    public String five1() {
        int alpa = -83;
        String string = ("\u5083\u8f6a" + alpa + "\u6a4a\u52af\u6765\u855c");
        return string;
    }
    public String five2() {
        int alpa = -784;
        String string = ("\u9c1f\u4e87" + alpa + "\u4fa8\u99a8\u8106\u5365");
        return string;
    }
    public String five3() {
        int alpa = -11;
        String string = ("\u6cb8\u61c3" + alpa + "\u963b\u6241\u579d\u8b36");
        return string;
    }
    public String five4() {
        int alpa = -75;
        String string = ("\u85ab\u74a6" + alpa + "\u9bec\u9149\u988c\u8660");
        return string;
    }
    public String five5() {
        int alpa = -2319;
        String string = ("\u9293\u9b83" + alpa + "\u79d3\u7e18\u8798\u84fe");
        return string;
    }
    /**
     * Uses separate int locals for the ratio: 482820 / -202 = -2390.198..., printed "-2390.20".
     */
    public String time5() {
        int p = 482820;int q = -202;
        String string = ("\u92d3\u9cd1\u73f4" + String.format("%.2f", (double)p/q) + "\u72fb\u7f4a");
        return string;
    }
    public String time6() {
        int p = 649720;int q = -548;
        String string = ("\u6a9d\u7955\u585d" + String.format("%.2f", (double)p/q) + "\u5e12\u7ccf");
        return string;
    }
    public String time7() {
        int p = 178408;int q = 451;
        String string = ("\u847c\u8644\u614e" + String.format("%.2f", (double)p/q) + "\u69bc\u62e2");
        return string;
    }
    public String time8() {
        int p = 326688;int q = 392;
        String string = ("\u9230\u5262\u739f" + String.format("%.2f", (double)p/q) + "\u8210\u5697");
        return string;
    }
    /**
     * 116907 / 43 = 2718.7674..., printed "2718.77".
     */
    public String time9() {
        int p = 116907;int q = 43;
        String string = ("\u8c9c\u8566\u5aa1" + String.format("%.2f", (double)p/q) + "\u8986\u716a");
        return string;
    }
    /**
     * 96690 / -693 = -139.5238..., printed "-139.52".
     */
    public String time10() {
        int p = 96690;int q = -693;
        String string = ("\u6212\u591f\u68ba" + String.format("%.2f", (double)p/q) + "\u6570\u7a1c");
        return string;
    }
    /**
     * Negative stored value; half-up rounding acts on the magnitude, so -2.9382... becomes
     * "-2.94".
     */
    public String return1() {
        double rt = -2.938206706041209;
        String string = ("\u975e\u9452\u63b8" + String.format("%.2f", rt) + "\u5fa0\u6a6e");
        return string;
    }
    public String time11() {
        int p = 87780;int q = 111;
        String string = ("\u7be6\u5743\u6c5a" + String.format("%.2f", (double)p/q) + "\u5e00\u5987");
        return string;
    }
    public String return2() {
        double rt = -11.223860904515064;
        String string = ("\u995f\u5518\u6d00" + String.format("%.2f", rt) + "\u8520\u9cc0");
        return string;
    }
    public String return3() {
        double rt = -4.129098360655738;
        String string = ("\u4f18\u9abd\u9f76" + String.format("%.2f", rt) + "\u6d25\u8079");
        return string;
    }
    /**
     * The middle string is empty, so the returned text is just the two literals placed side by
     * side.
     */
    public String hundred1() {
        String aString = "";
        String string = ("\u6a04\u99f1" + aString + "\u66e4\u8fdc\u82f6");
        return string;
    }
    public String hundred2() {
        String aString = "";
        String string = ("\u57a0\u8bad" + aString + "\u71aa\u659c\u9593");
        return string;
    }
    public String hundred3() {
        String aString = "";
        String string = ("\u76cc\u6045" + aString + "\u8262\u74f8\u7f39");
        return string;
    }
    public String hundred4() {
        String aString = "";
        String string = ("\u8492\u7db9" + aString + "\u4e3a\u6d29\u7341");
        return string;
    }
    public String count1() {
        int alpa = 506;
        String string = ("\u51fc\u4f07" + alpa + "\u8c87\u58e7\u5d48");
        return string;
    }
    /**
     * -0.71755... prints as "-0.72".
     */
    public String overlap1() {
        double rt = -0.7175525684644718;
        String string = ("\u8837\u5678" + String.format("%.2f", rt) + "\u7b1c\u86ee\u68a9");
        return string;
    }
    /**
     * Takes an absolute value and, when it exceeds 180, replaces it with 360 minus it;
     * 161221.069... is over 180, so the text shows 360 - 161221.069 = "-160861.07".
     */
    public String angle1() {
        double pt = Math.abs(161221.06924643586);
        // The conditional subtracts from 360 once and does not reduce the value modulo 360, so an
        // input above 540 comes out negative, while inputs from 0 to 180 pass through unchanged.
        String string = ("\u81bb\u6899\u5ed0" + String.format("%.2f", (pt>180)?360-pt:pt) + "\u8614\u5b5c");
        return string;
    }
    /**
     * 11225.2509... exceeds 180, giving 360 - 11225.2509 = "-10865.25".
     */
    public String angle2() {
        double pt = Math.abs(11225.250965250962);
        String string = ("\u8ad6\u5921\u883c" + String.format("%.2f", (pt>180)?360-pt:pt) + "\u9c61\u97c8");
        return string;
    }
    /**
     * Math.abs removes the sign first: |-72457.1296| = 72457.1296, then 360 - 72457.1296 gives
     * "-72097.13".
     */
    public String angle3() {
        double pt = Math.abs(-72457.1296296296);
        String string = ("\u8060\u6388\u5baf" + String.format("%.2f", (pt>180)?360-pt:pt) + "\u7683\u8b4a");
        return string;
    }
    /**
     * |-284165.2102| leads to 360 - 284165.2102 = "-283805.21".
     */
    public String angle4() {
        double pt = Math.abs(-284165.21024546423);
        String string = ("\u54e2\u7c25\u96e8" + String.format("%.2f", (pt>180)?360-pt:pt) + "\u9881\u5b9a");
        return string;
    }
    public String overlap2() {
        double rt = -0.17299453873576412;
        String string = ("\u6364\u9e68" + String.format("%.2f", rt) + "\u9a41\u7010\u7cc1");
        return string;
    }
    public String overlap3() {
        double rt = -0.5161823111586327;
        String string = ("\u8029\u84cd" + String.format("%.2f", rt) + "\u9320\u918e\u6012");
        return string;
    }
    public String overlap4() {
        double rt = 5.541960803082666;
        String string = ("\u8703\u5c94" + String.format("%.2f", rt) + "\u55df\u86a7\u7938");
        return string;
    }
    public String overlap5() {
        double rt = -0.10756455934751767;
        String string = ("\u7911\u9c45" + String.format("%.2f", rt) + "\u7da5\u6a9e\u5cf1");
        return string;
    }
    /**
     * 39775.0 exceeds 180, so the text shows 360 - 39775 = "-39415.00".
     */
    public String angle5() {
        double pt = Math.abs(39775.0);
        String string = ("\u760d\u72c6\u5bf4" + String.format("%.2f", (pt>180)?360-pt:pt) + "\u658c\u59b2");
        return string;
    }
    public String overlap6() {
        double rt = -0.4744209585544986;
        String string = ("\u7405\u6157" + String.format("%.2f", rt) + "\u9030\u6ee3\u6af5");
        return string;
    }
    /**
     * |-34778.4491| leads to "-34418.45".
     */
    public String angle6() {
        double pt = Math.abs(-34778.4491017964);
        String string = ("\u85bb\u9ef6\u5ea1" + String.format("%.2f", (pt>180)?360-pt:pt) + "\u9bd7\u6239");
        return string;
    }
    /**
     * Joins two ints around a fixed separator literal and a comma; each int keeps its sign, as
     * with -235 here.
     */
    public String split1() {
        int st1 = 988,st2 = -235;
        String string = ("\u9dca\u9591" + st1 + "\u89d2," + st2 + "\u5143\u5a23\u830c\u8d1b\u5308");
        return string;
    }
    /**
     * yl1 is a copy of st, so both sides of the colon are equal: "774:774".
     */
    public String toss1() {
        int st = 774;
        int yl1 = st;
        String string = ("\u50ff\u9e2c" + st + ":" + yl1 + "\u9614\u54f4\u51f3\u8cc3");
        return string;
    }
    public String toss2() {
        int st = 725;
        int yl1 = st;
        String string = ("\u5f20\u9ed1" + st + ":" + yl1 + "\u9a47\u94e5\u8cc4\u618b");
        return string;
    }
    public String split2() {
        int st1 = -3007,st2 = 3671;
        String string = ("\u6021\u75c0" + st1 + "\u89d2," + st2 + "\u5143\u7061\u87d7\u53ef\u897d");
        return string;
    }
    public String toss3() {
        int st = 654;
        int yl1 = st;
        String string = ("\u7cb9\u50c2" + st + ":" + yl1 + "\u8210\u7a3d\u8b0c\u65ac");
        return string;
    }
    /**
     * Runs a random tally: each pass draws one number and adds one to st if it equals 257,
     * otherwise one to yl, so the printed pair can change from call to call.
     */
    public String toss4() {
        int st = 257;
        int yl = 257;
        // The counter starts at st's first value 257 and stops before 883, giving 626 passes; st
        // may grow inside the loop, but i is a separate variable, so the pass count is fixed.
        for(int i=st;i<883;i++) {
            // Math.random returns a value in [0, 1), so the cast yields an int from 0 to 545, and
            // case 257 is hit with chance 1 in 546 per pass.
            int winner = (int) (Math.random()*546);
            switch (winner) {
                case 257:
                    st++;
                    break;
                default:
                    yl++;
            }
        }
        // Each pass raises exactly one side, so st + yl is always 257 + 257 + 626 = 1140; on
        // average st ends near 257 + 626/546, about 258.
        String string = ("\u6fdb\u75d0" + st + ":" + yl + "\u7a73\u663d\u5674\u7e2e");
        return string;
    }
    public String toss5() {
        int st = 713;
        int yl1 = st;
        String string = ("\u62eb\u9154" + st + ":" + yl1 + "\u9313\u79eb\u7731\u57dc");
        return string;
    }
    public String toss6() {
        int st = 941;
        int yl1 = st;
        String string = ("\u9eeb\u54aa" + st + ":" + yl1 + "\u5a36\u9d6b\u8307\u7723");
        return string;
    }
    public String split3() {
        int st1 = -23,st2 = 226;
        String string = ("\u915e\u8b82" + st1 + "\u89d2," + st2 + "\u5143\u6c45\u9839\u5402\u76d6");
        return string;
    }
    public String split4() {
        int st1 = 839,st2 = -397;
        String string = ("\u508f\u759e" + st1 + "\u89d2," + st2 + "\u5143\u6a2f\u7510\u841e\u9e68");
        return string;
    }
    public String split5() {
        int st1 = -33543,st2 = 34257;
        String string = ("\u847a\u5e91" + st1 + "\u89d2," + st2 + "\u5143\u5feb\u60bf\u8877\u712e");
        return string;
    }
    /**
     * Same tally as toss4 with 134 passes (i from 32 to 165) and draws from 0 to 307; st + yl ends
     * at 32 + 32 + 134 = 198 on every call.
     */
    public String toss7() {
        int st = 32;
        int yl = 32;
        for(int i=st;i<166;i++) {
            int winner = (int) (Math.random()*308);
            switch (winner) {
                case 32:
                    st++;
                    break;
                default:
                    yl++;
            }
        }
        String string = ("\u613b\u7b3d" + st + ":" + yl + "\u6ac3\u8729\u53a1\u5b7b");
        return string;
    }
    public String split6() {
        int st1 = -3762,st2 = 4675;
        String string = ("\u52a6\u9d80" + st1 + "\u89d2," + st2 + "\u5143\u7b15\u69c6\u9616\u6ba1");
        return string;
    }
    /**
     * Zero prints as "0.00".
     */
    public String poolFill3() {
        double rt = 0.0;
        String string = ("\u5a16\u5c49" + String.format("%.2f", rt) + "\u7d23\u62e3\u9b6c");
        return string;
    }
    /**
     * Places a fixed word in the middle; nothing is computed.
     */
    public String num1() {
        String aString = "less";
        String string = ("\u678f\u81d8\u6063" + aString + "\u9669\u693d");
        return string;
    }
    public String num2() {
        String aString = "less";
        String string = ("\u955b\u9414\u6eb7" + aString + "\u63b6\u97d4");
        return string;
    }
    public String num3() {
        String aString = "greater";
        String string = ("\u9b09\u55bf\u914b" + aString + "\u893b\u62e5");
        return string;
    }
    public String num4() {
        String aString = "greater";
        String string = ("\u6c2f\u6738\u602b" + aString + "\u88c1\u6531");
        return string;
    }
    public String fill1() {
        double rt = 455.0;
        String string = ("\u9a12\u7df6" + String.format("%.2f", rt) + "\u5a4b\u9bff\u99dd");
        return string;
    }
    public String fill2() {
        double rt = 925.0;
        String string = ("\u6aef\u8658" + String.format("%.2f", rt) + "\u6c3c\u57cc\u5c11");
        return string;
    }
    public String fill3() {
        double rt = 334.0;
        String string = ("\u8663\u9f75" + String.format("%.2f", rt) + "\u819d\u889b\u798f");
        return string;
    }
    /**
     * Multiplies 430 by 636.0245... once per pass for j from 110 to 403, 294 passes; the product
     * passes the largest finite double on about the 110th pass, becomes Infinity and stays there,
     * and %.2f prints the word "Infinity".
     */
    public String years1() {
        double pt = 430;
        for (int j=110;j<404;j++) {
            pt *= 636.0245810055866;
        }
        String string = ("\u531c\u80b3\u8aa2" + String.format("%.2f", pt) + "\u7fbc\u566f");
        return string;
    }
    /**
     * 158 passes of the factor 70.3214... keep the product finite, near 6.7e294, so %.2f writes it
     * out as roughly 295 digits followed by two decimals.
     */
    public String years2() {
        double pt = 963;
        for (int j=592;j<750;j++) {
            pt *= 70.32147937411095;
        }
        String string = ("\u6214\u66a2\u92c6" + String.format("%.2f", pt) + "\u886d\u9dfb");
        return string;
    }
    /**
     * Stored double 453.0 shown as "453.00".
     */
    public String years3() {
        double rt = 453.0;
        String string = ("\u5d59\u66fe\u82b4" + String.format("%.2f", rt) + "\u724f\u522e");
        return string;
    }
    /**
     * 87 passes of 316.17... starting from 53 reach about 1.6e219, still finite, and print in full
     * with no exponent.
     */
    public String years4() {
        double pt = 53;
        for (int j=774;j<861;j++) {
            pt *= 316.1709677419355;
        }
        String string = ("\u618a\u5252\u5d0d" + String.format("%.2f", pt) + "\u73a4\u71fc");
        return string;
    }
    public String years5() {
        double rt = 720.0;
        String string = ("\u9674\u76a0\u8bf9" + String.format("%.2f", rt) + "\u7e11\u78e4");
        return string;
    }
    /**
     * -596.0276... prints as "-596.03".
     */
    public String pool1() {
        double rt = -596.0276605203081;
        String string = ("\u5bc3\u8f59" + String.format("%.2f", rt) + "\u884c\u6573\u85e0");
        return string;
    }
    public String pool2() {
        double rt = -20.904324546133104;
        String string = ("\u6bd3\u76df" + String.format("%.2f", rt) + "\u8430\u6fc7\u84b2");
        return string;
    }
    public String pool3() {
        double rt = -55.18375361882656;
        String string = ("\u7bda\u7201" + String.format("%.2f", rt) + "\u99dc\u5e68\u995c");
        return string;
    }
    public String pool4() {
        double rt = -594.2878956729031;
        String string = ("\u8051\u6001" + String.format("%.2f", rt) + "\u5aea\u6a2b\u536c");
        return string;
    }
    public String pool5() {
        double rt = -591.1913645323509;
        String string = ("\u6006\u7dbf" + String.format("%.2f", rt) + "\u7a38\u8a93\u7c87");
        return string;
    }
    public String pool6() {
        double rt = -123.5045189598186;
        String string = ("\u981d\u88dd" + String.format("%.2f", rt) + "\u74ee\u8d90\u644c");
        return string;
    }
    /**
     * The source writes the value in exponent form, but %.2f prints it positionally:
     * 393654322.4299... becomes "393654322.43".
     */
    public String volume5() {
        double num = 3.9365432242990655E08;
        String string = ("\u5b98" + String.format("%.2f", num) + "\u59ab\u7121\u9465\u7a66");
        return string;
    }
    public String volume6() {
        double num = 3.676734441522645E07;
        String string = ("\u52f0" + String.format("%.2f", num) + "\u68de\u69b7\u6598\u554d");
        return string;
    }
    public String volume7() {
        double num = 4.254182820783108E07;
        String string = ("\u9a1c" + String.format("%.2f", num) + "\u8699\u7480\u74fb\u579b");
        return string;
    }
    public String volume8() {
        double num = 3.486259028995495E08;
        String string = ("\u51b8" + String.format("%.2f", num) + "\u621d\u8d7a\u9c55\u8171");
        return string;
    }
    public String volume9() {
        double num = 1.5520538793103448E06;
        String string = ("\u5df4" + String.format("%.2f", num) + "\u9e7c\u5f56\u70ed\u5371");
        return string;
    }
    public String work5() {
        double rt = 97.93775933609959;
        String string = ("\u8904\u8fab" + String.format("%.2f", rt) + "\u8ff9\u7fcf\u7248");
        return string;
    }
    public String work6() {
        double rt = -491.95225464190975;
        String string = ("\u8fba\u6594" + String.format("%.2f", rt) + "\u9133\u8eb9\u9ce2");
        return string;
    }
    public String work7() {
        double rt = -794.284090909091;
        String string = ("\u97bf\u904f" + String.format("%.2f", rt) + "\u9ac3\u5cf8\u4e02");
        return string;
    }
    public String work8() {
        double rt = 153.0;
        String string = ("\u5503\u8687" + String.format("%.2f", rt) + "\u55b0\u8060\u8898");
        return string;
    }
    public String work9() {
        double rt = 500.11158798283265;
        String string = ("\u6a90\u714c" + String.format("%.2f", rt) + "\u8965\u8454\u915c");
        return string;
    }
    /**
     * -6 / 290 = -0.0206..., which rounds to "-0.02".
     */
    public String volume10() {
        int st[] = {-6,290};
        String string = ("\u5211\u5eab\u8670" + String.format("%.2f", (double)st[0]/st[1]) + "\u7eab\u6faa");
        return string;
    }
    /**
     * 172 / 340 = 0.5058..., shown as "0.51".
     */
    public String volume11() {
        int st[] = {172,340};
        String string = ("\u6ab3\u805d\u8bda" + String.format("%.2f", (double)st[0]/st[1]) + "\u5fd3\u9620");
        return string;
    }
    /**
     * Works through a ratio, an adjusted amount and a relative change; with st = {-489, 327},
     * ratio = -1.4954 and pt2 = 985, and the final value (ratio + 8.7168) / ratio = -4.8290 prints
     * as "-4.83".
     */
    public String silver1() {
        int st[] = {-489,327};
        double pt = 496.0;
        int percent = 214;int dollor = -113;
        double ratio = (double)st[0]/st[1];
        // st[1] * ratio recovers st[0] up to rounding, so pt2 equals pt - st[0]: 496 - (-489) =
        // 985.
        double pt2 = pt - st[1] * ratio;
        // Multiplying by percent and then dividing by it again cancels up to rounding, so the
        // inner term is pt2 / dollor = 985 / -113 = -8.7168; an st[0] of 0 would make ratio 0 and
        // the outer division give Infinity or NaN.
        String string = ("\u8264\u754b" + String.format("%.2f", (ratio-(pt2*percent)/dollor/percent)/ratio) + "\u6dc0\u8ffe\u8763\u541b");
        return string;
    }
    /**
     * ratio = 79/460 = 0.1717, pt2 = 657 - 79 = 578, 578/260 = 2.2231, and (0.1717 - 2.2231) /
     * 0.1717 gives "-11.94".
     */
    public String silver2() {
        int st[] = {79,460};
        double pt = 657.0;
        int percent = 720;int dollor = 260;
        double ratio = (double)st[0]/st[1];
        double pt2 = pt - st[1] * ratio;
        String string = ("\u7e0d\u5f01" + String.format("%.2f", (ratio-(pt2*percent)/dollor/percent)/ratio) + "\u9943\u7d09\u4fc7\u68d1");
        return string;
    }
    /**
     * ratio = 2/406 = 0.004926 is tiny, so dividing by it magnifies the result: pt2 = 522, 522/-88
     * = -5.9318, and (0.004926 + 5.9318) / 0.004926 gives "1205.16".
     */
    public String silver3() {
        int st[] = {2,406};
        double pt = 524.0;
        int percent = 318;int dollor = -88;
        double ratio = (double)st[0]/st[1];
        double pt2 = pt - st[1] * ratio;
        String string = ("\u6179\u8e4b" + String.format("%.2f", (ratio-(pt2*percent)/dollor/percent)/ratio) + "\u510f\u9278\u5f1c\u8391");
        return string;
    }
    public String silver4() {
        int st[] = {-141,713};
        double pt = 147.0;
        int percent = 616;int dollor = -97;
        double ratio = (double)st[0]/st[1];
        double pt2 = pt - st[1] * ratio;
        String string = ("\u7e4f\u91b5" + String.format("%.2f", (ratio-(pt2*percent)/dollor/percent)/ratio) + "\u7626\u9814\u8b27\u7932");
        return string;
    }
    /**
     * 561 / 22 = 25.5 exactly, printed "25.50".
     */
    public String volume12() {
        int st[] = {561,22};
        String string = ("\u7179\u87e4\u703b" + String.format("%.2f", (double)st[0]/st[1]) + "\u81d3\u6fdf");
        return string;
    }
    /**
     * ratio = 727/785 = 0.9261, pt2 = 831 - 727 = 104, 104/-83 = -1.2530, and (0.9261 + 1.2530) /
     * 0.9261 gives "2.35".
     */
    public String silver5() {
        int st[] = {727,785};
        double pt = 831.0;
        int percent = 702;int dollor = -83;
        double ratio = (double)st[0]/st[1];
        double pt2 = pt - st[1] * ratio;
        String string = ("\u9f75\u6223" + String.format("%.2f", (ratio-(pt2*percent)/dollor/percent)/ratio) + "\u6313\u7439\u6f30\u8981");
        return string;
    }
    public String silver6() {
        int st[] = {-180,797};
        double pt = 312.0;
        int percent = 259;int dollor = -538;
        double ratio = (double)st[0]/st[1];
        double pt2 = pt - st[1] * ratio;
        String string = ("\u566b\u70d2" + String.format("%.2f", (ratio-(pt2*percent)/dollor/percent)/ratio) + "\u956a\u9483\u59e9\u606b");
        return string;
    }
    /**
     * Stored double 256.9629... shows as "256.96".
     */
    public String exchange1() {
        double rt = 256.96297618218534;
        String string = ("\u8b14\u9abe" + String.format("%.2f", rt) + "\u9ee7\u9918\u63fb\u65a5");
        return string;
    }
    public String exchange2() {
        double rt = 664.0258463356976;
        String string = ("\u51a5\u9ad2" + String.format("%.2f", rt) + "\u67a9\u9d8d\u8a74\u5702");
        return string;
    }
    public String exchange3() {
        double rt = 63.0654363093315;
        String string = ("\u911c\u725c" + String.format("%.2f", rt) + "\u9560\u83e3\u8596\u4fcb");
        return string;
    }
    public String exchange4() {
        double rt = 798.1947667949001;
        String string = ("\u88fe\u92c6" + String.format("%.2f", rt) + "\u728f\u50ac\u8604\u946e");
        return string;
    }
    public String exchange5() {
        double rt = 556.4559567855699;
        String string = ("\u7a13\u7a2b" + String.format("%.2f", rt) + "\u9002\u7401\u8822\u9bad");
        return string;
    }
    public String exchange6() {
        double rt = 264.3785237086524;
        String string = ("\u7ad7\u834e" + String.format("%.2f", rt) + "\u8270\u979d\u68ef\u7d87");
        return string;
    }
    /**
     * Takes the absolute value of st before dividing by max: 108962 / 790660 = 0.1378..., printed
     * "0.14".
     */
    public String three1() {
        int st =  -108962,max = 790660;
        String string = ("\u9e7b\u53ed" + String.format("%.2f", (double)Math.abs(st)/max) + "\u64e8\u8afe\u7c7e");
        return string;
    }
    public String three2() {
        int st =  -14471,max = 99163;
        String string = ("\u7201\u9b0e" + String.format("%.2f", (double)Math.abs(st)/max) + "\u5f14\u6b4f\u7c47");
        return string;
    }
    /**
     * Counts how many times st can be divided by 99 before it reaches zero, then adds 166: 228 ->
     * 2 -> 0 takes two divisions, so count = 2 + 166 = 168.
     */
    public String count2() {
        int st = 228;
        int count = 0;
        // Integer division truncates, so the loop runs once per base-99 digit of st; a starting st
        // of 0 skips the loop and leaves count at 0.
        while (st != 0) {
            st = st /99;
            count += 1;
        }
        count += 166;
        String string = ("\u4f40\u60a0\u6f8c" + count + "\u87b0\u9544");
        return string;
    }
    /**
     * 677 / 686 is already 0, so the loop runs once and count = 1 + 27 = 28.
     */
    public String count3() {
        int st = 677;
        int count = 0;
        while (st != 0) {
            st = st /686;
            count += 1;
        }
        count += 27;
        String string = ("\u96d2\u66a6\u6e2f" + count + "\u51d6\u5742");
        return string;
    }
    /**
     * A positive st is unchanged by Math.abs: 116400 / 738736 = 0.1575..., printed "0.16".
     */
    public String three3() {
        int st =  116400,max = 738736;
        String string = ("\u6bb7\u6973" + String.format("%.2f", (double)Math.abs(st)/max) + "\u92a1\u5196\u4f31");
        return string;
    }
    public String swap1() {
        int num = 786412;
        String string = ("\u9b4d\u8a02" + num + "\u7e7d\u6f9e\u5e71");
        return string;
    }
    public String swap2() {
        int num = 734096;
        String string = ("\u533d\u6643" + num + "\u5ba4\u7a11\u595b");
        return string;
    }
    public String three4() {
        int st =  -142835,max = 1433283;
        String string = ("\u8580\u8fed" + String.format("%.2f", (double)Math.abs(st)/max) + "\u7ece\u78ca\u62c2");
        return string;
    }
    public String three5() {
        int st =  17873,max = 98319;
        String string = ("\u61e2\u635b" + String.format("%.2f", (double)Math.abs(st)/max) + "\u8b7c\u8302\u6604");
        return string;
    }
    /**
     * 877 / 942 = 0 after one pass, giving 1 + 24 = 25.
     */
    public String count4() {
        int st = 877;
        int count = 0;
        while (st != 0) {
            st = st /942;
            count += 1;
        }
        count += 24;
        String string = ("\u800e\u6fa5\u7d8c" + count + "\u95fe\u598d");
        return string;
    }
    public String three6() {
        int st =  -106653,max = 1147395;
        String string = ("\u6678\u564b" + String.format("%.2f", (double)Math.abs(st)/max) + "\u5abe\u90cf\u83da");
        return string;
    }
    /**
     * Chains several bounded intermediate values into one percentage: with m = 637, ai = 1386, bi
     * = 779, aa = 1301, ti = 173 and am = 4408.04, the expression evaluates to 7.4268, and times
     * 100 gives "742.68%".
     */
    public String mixtureConcentration1() {
        double m = Math.min(637.0, 699.0);
        double ai = 749.0 + m;
        // Math.min caps bi at one less than ai, so bi can never equal ai; here 779 is already
        // below 1385 and stays.
        double bi = Math.min(779.0, ai - 1);
        double aa = 522.0 + bi;
        // ti is likewise capped one below aa; 173 is below 1300, so it is kept.
        double ti = Math.min(173.0, aa - 1);
        // Evaluated as (m * 692.0) / 100 = 4408.04; the double literal keeps the arithmetic in
        // floating point.
        double am = m * 692.0/100;
        // The "%" sits in the suffix literal after formatting, so String.format never reads it as
        // a conversion; the denominator 700 - m + ti = 236 must stay non-zero or the value becomes
        // Infinity or NaN.
        String string = ("\u8ec7\u9977" + String.format("%.2f", (4844.0 - am + (3539.16 + bi * ((6913.27 + am)/ai))/aa * ti)/(700.0 - m + ti) * 100) + "%\u52ee\u714f\u86fc");
        return string;
    }
    /**
     * Computes a share nvd / (alpa + nvd + nbp) and scales it by 498: nvd = 1236/990 = 1.2485, nbp
     * = 1281/358 = 3.5782, share = 1.2485 / 5.8632 = 0.2129, result "106.04".
     */
    public String workPayment1() {
        int w = 1236,d = 990,b = 1281,p = 358;double alpa = 1.0364583333333333;
        // Each ratio casts its numerator first so the division is done in double; as int division
        // 1236/990 would give 1.
        double nvd = (double)w/d,nbp = (double)b/p;
        // While all three terms are positive the share lies between 0 and 1, so maxP stays below
        // the 498 multiplier.
        double wps = (nvd)/(alpa + nvd + nbp);
        double maxP = wps * 498;
        String string = ("\u65b8\u7b61" + String.format("%.2f", maxP) + "\u91e4\u8428\u5271");
        return string;
    }
    public String height1() {
        double rt = 299.44705607855866;
        String string = ("\u50e5\u866e" + String.format("%.2f", rt) + "\u9cb5\u9557\u97fc");
        return string;
    }
    public String height2() {
        double rt = 679.4921098517873;
        String string = ("\u959f\u68e1" + String.format("%.2f", rt) + "\u8f0d\u681a\u8743");
        return string;
    }
    public String height3() {
        double rt = 63.42459843355901;
        String string = ("\u5335\u4e45" + String.format("%.2f", rt) + "\u8aba\u9b5e\u5e56");
        return string;
    }
    public String height4() {
        double rt = 357.04579280150733;
        String string = ("\u7889\u9cf8" + String.format("%.2f", rt) + "\u6986\u6c55\u530a");
        return string;
    }
    public String height5() {
        double rt = 91.53822969679747;
        String string = ("\u9218\u67d9" + String.format("%.2f", rt) + "\u67a3\u6836\u7e40");
        return string;
    }
    public String height6() {
        double rt = 343.77558462233503;
        String string = ("\u72b5\u5587" + String.format("%.2f", rt) + "\u6b6a\u9118\u6c36");
        return string;
    }
    /**
     * %.6f keeps six decimals, so 510.0 prints as "510.000000".
     */
    public String approx1() {
        double rt = 510.0;
        String string = ("\u84ff\u9075\u9a94" + String.format("%.6f", rt) + "\u93ae\u53b9");
        return string;
    }
    /**
     * Sums a series that starts at 695 and adds 695 divided by a running product: the product
     * becomes 695*695, then 695*695*696 and so on, giving terms 0.0014388, 0.0000021, ... and a
     * total printed as "695.001441".
     */
    public String approx2() {
        double pt = 695.0;
        double powara = 695.0;
        for (int i=695;i<871;i++) {
            // powara grows by a factor of at least 695 per pass and overflows to Infinity well
            // before the 176 passes end; from then on 695.0 / Infinity is 0.0, so the remaining
            // passes leave pt unchanged.
            powara = powara * i;
            pt += 695.0/powara;
        }
        String string = ("\u8bb5\u9125\u83e7" + String.format("%.6f", pt) + "\u635e\u821d");
        return string;
    }
    public String approx3() {
        double rt = 695.0;
        String string = ("\u5cba\u9af2\u92f9" + String.format("%.6f", rt) + "\u8c60\u9627");
        return string;
    }
    /**
     * Same series from 236: terms 1/236 = 0.0042373, then 1/(236*237) = 0.0000179, then 0.0000001,
     * so the total prints as "236.004255".
     */
    public String approx4() {
        double pt = 236.0;
        double powara = 236.0;
        for (int i=236;i<408;i++) {
            powara = powara * i;
            pt += 236.0/powara;
        }
        String string = ("\u91e3\u7649\u8dd2" + String.format("%.6f", pt) + "\u7216\u58ec");
        return string;
    }
    /**
     * Clamps a negative score to 0, so -159 prints as "0"; zero and positive scores pass through.
     */
    public String votes1() {
        int score = -159;
        String string = ("\u8a4d\u532b" + (score < 0?0:score) + "\u9eee\u64f3\u865e");
        return string;
    }
    public String votes2() {
        int score = -606;
        String string = ("\u7f8d\u5651" + (score < 0?0:score) + "\u6c10\u7b90\u5e3e");
        return string;
    }
    public String votes3() {
        int score = -270;
        String string = ("\u55ad\u58e3" + (score < 0?0:score) + "\u6888\u58dc\u9689");
        return string;
    }
    public String votes4() {
        int score = -179;
        String string = ("\u86ae\u6014" + (score < 0?0:score) + "\u5f07\u7b93\u6591");
        return string;
    }
    public String votes5() {
        int score = -65;
        String string = ("\u7ec4\u6b25" + (score < 0?0:score) + "\u868a\u9b7a\u6af7");
        return string;
    }
    /**
     * 30 is not negative, so it prints unchanged as "30".
     */
    public String votes6() {
        int score = 30;
        String string = ("\u5f15\u88c5" + (score < 0?0:score) + "\u85a9\u71a8\u64b8");
        return string;
    }
    /**
     * With 3 the running product after step i is 3 * i!/2, so each term 3/powara equals 2/i!; the
     * total 3 + 2(1/3! + 1/4! + ...) = 3 + 2(e - 2.5) = 3.436564 is what %.6f shows.
     */
    public String approx5() {
        double pt = 3.0;
        double powara = 3.0;
        for (int i=3;i<74;i++) {
            powara = powara * i;
            pt += 3.0/powara;
        }
        String string = ("\u800b\u9c92\u7877" + String.format("%.6f", pt) + "\u75e9\u80d6");
        return string;
    }
    /**
     * 518 passes starting from 95; the terms 1/95, 1/(95*96), 1/(95*96*97) add 0.0106371, and the
     * rest vanish below six decimals, so the text shows "95.010637".
     */
    public String approx6() {
        double pt = 95.0;
        double powara = 95.0;
        for (int i=95;i<613;i++) {
            powara = powara * i;
            pt += 95.0/powara;
        }
        String string = ("\u929a\u6d5a\u91e3" + String.format("%.6f", pt) + "\u6eba\u5936");
        return string;
    }
    public String approx7() {
        double rt = 760.0;
        String string = ("\u899c\u7ec0\u9ea5" + String.format("%.6f", rt) + "\u64cf\u8da7");
        return string;
    }
    /**
     * Clamps len into the range 0 to max: a negative len becomes 0 and a len above max becomes
     * max, so -142296 gives "0".
     */
    public String tank1() {
        int len = -142296,max = 323;
        String string = ("\u96b2\u7131" + (len<0?0:((len>max?max:len))) + "\u6366\u79bb\u986e");
        return string;
    }
    public String tank2() {
        int len = -838578,max = 102;
        String string = ("\u90f7\u8646" + (len<0?0:((len>max?max:len))) + "\u56a0\u5526\u9e65");
        return string;
    }
    public String tank3() {
        int len = -5819,max = 68;
        String string = ("\u50ae\u8188" + (len<0?0:((len>max?max:len))) + "\u932e\u9c3f\u6eba");
        return string;
    }
    /**
     * Shows the upper clamp: 102845 exceeds 730, so the text is "730".
     */
    public String tank4() {
        int len = 102845,max = 730;
        String string = ("\u601c\u9e59" + (len<0?0:((len>max?max:len))) + "\u5b7a\u5bd2\u876f");
        return string;
    }
    public String tank5() {
        int len = -49096,max = 693;
        String string = ("\u92ee\u87af" + (len<0?0:((len>max?max:len))) + "\u5971\u70ea\u5320");
        return string;
    }
    /**
     * nvd = 631/982 = 0.6426, nbp = 883/152 = 5.8092, share = 0.6426 / 7.0260 = 0.0915, times 886
     * gives "81.03".
     */
    public String workPayment2() {
        int w = 631,d = 982,b = 883,p = 152;double alpa = 0.5741811175337187;
        double nvd = (double)w/d,nbp = (double)b/p;
        double wps = (nvd)/(alpa + nvd + nbp);
        double maxP = wps * 886;
        String string = ("\u6822\u79c7" + String.format("%.2f", maxP) + "\u643b\u60e8\u73c8");
        return string;
    }
    public String orial1() {
        int num = 980;
        String string = ("\u7465\u6b0b\u9034" + num + "\u9b42\u960a");
        return string;
    }
    public String orial2() {
        int num = 845;
        String string = ("\u941f\u5332\u7289" + num + "\u9d16\u97db");
        return string;
    }
    public String area11() {
        double rt = 0.0;
        String string = ("\u8f8a\u8dc5" + String.format("%.2f", rt) + "\u729a\u9ade\u7e8a\u854f");
        return string;
    }
    public String area12() {
        double rt = 0.0;
        String string = ("\u511e\u61a5" + String.format("%.2f", rt) + "\u4e96\u7026\u87c9\u9232");
        return string;
    }
    public String area13() {
        double rt = 0.0;
        String string = ("\u8a74\u6147" + String.format("%.2f", rt) + "\u6ffb\u891a\u96e7\u6279");
        return string;
    }
    public String area14() {
        double rt = 0.0;
        String string = ("\u57d5\u6d4d" + String.format("%.2f", rt) + "\u8ec4\u50ed\u568f\u6fb3");
        return string;
    }
    /**
     * Runs a Fibonacci-style recurrence from 268 and 567: each pass moves b into a and sets b to
     * their sum, so b goes 835, 1402, 2237, ... The int sum passes Integer.MAX_VALUE after a few
     * dozen passes and wraps to its low 32 bits, so the printed b can be negative.
     */
    public String nth1() {
        int a = 268,b = 567,tmp;
        // i runs from 2 to 899 inclusive, 898 passes; i only sets the count and is not used in the
        // body.
        for(int i = 2;i<=899;i++) {
            // tmp keeps the old a so that b can become the new a plus the old a after a has moved.
            tmp = a;
            a = b;
            b = a + tmp;
        }
        String string = ("\u8bcb\u4e61" + b + "\u5be1\u6972\u8ce6\u95f9");
        return string;
    }
    /**
     * 564 passes from 531 and 898, with the same int wrapping once the terms grow past the int
     * range.
     */
    public String nth2() {
        int a = 531,b = 898,tmp;
        for(int i = 2;i<=565;i++) {
            tmp = a;
            a = b;
            b = a + tmp;
        }
        String string = ("\u8502\u7ee5" + b + "\u53d3\u893e\u67a7\u839d");
        return string;
    }
    /**
     * 580 passes; the first pair 527, 415 is decreasing, but the first pass gives a = 415, b = 942
     * and the terms rise from there.
     */
    public String nth3() {
        int a = 527,b = 415,tmp;
        for(int i = 2;i<=581;i++) {
            tmp = a;
            a = b;
            b = a + tmp;
        }
        String string = ("\u8be5\u5513" + b + "\u74d4\u751a\u4f9c\u95fb");
        return string;
    }
    /**
     * The loop runs from 629 to 894 inclusive, 266 passes from a = 2, b = 47; only the span of the
     * bounds matters.
     */
    public String nth4() {
        int a = 2,b = 47,tmp;
        for(int i = 629;i<=894;i++) {
            tmp = a;
            a = b;
            b = a + tmp;
        }
        String string = ("\u8d00\u9153" + b + "\u8f35\u8a56\u6afe\u7c2d");
        return string;
    }
    public String nth5() {
        int a = 154,b = 374,tmp;
        for(int i = 155;i<=433;i++) {
            tmp = a;
            a = b;
            b = a + tmp;
        }
        String string = ("\u765d\u9a73" + b + "\u6eb8\u7ad5\u8560\u7d38");
        return string;
    }
    public String nth6() {
        int a = 504,b = 714,tmp;
        for(int i = 2;i<=179;i++) {
            tmp = a;
            a = b;
            b = a + tmp;
        }
        String string = ("\u659a\u9392" + b + "\u7ff7\u9398\u5c8c\u8bab");
        return string;
    }
    /**
     * 55 passes (i from 45 to 99) from 183 and 598.
     */
    public String nth7() {
        int a = 183,b = 598,tmp;
        for(int i = 45;i<=99;i++) {
            tmp = a;
            a = b;
            b = a + tmp;
        }
        String string = ("\u821c\u6a3e" + b + "\u6e2e\u9aba\u7e0b\u716e");
        return string;
    }
    public String nth8() {
        int a = 302,b = 337,tmp;
        for(int i = 38;i<=587;i++) {
            tmp = a;
            a = b;
            b = a + tmp;
        }
        String string = ("\u8187\u586b" + b + "\u6681\u5b15\u7387\u4f81");
        return string;
    }
    /**
     * 48 passes from 607 and 605; the first pass gives a = 605, b = 1212.
     */
    public String nth9() {
        int a = 607,b = 605,tmp;
        for(int i = 2;i<=49;i++) {
            tmp = a;
            a = b;
            b = a + tmp;
        }
        String string = ("\u9eae\u94c1" + b + "\u84db\u98e2\u4e7b\u5e07");
        return string;
    }
    /**
     * Prints the stored int 379 without any loop.
     */
    public String nth10() {
        int num = 379;
        String string = ("\u9a20\u7eda" + num + "\u7704\u951b\u8d9f\u5643");
        return string;
    }
    public String water1() {
        int num = 415162431;
        String string = ("\u86dc\u8999" + num + "\u7174\u88c1\u64a5");
        return string;
    }
    public String water2() {
        int num = 195149352;
        String string = ("\u9ead\u889a" + num + "\u5944\u98bf\u847d");
        return string;
    }
    public String water3() {
        int num = 99644820;
        String string = ("\u7158\u7931" + num + "\u5e01\u9a85\u7c47");
        return string;
    }
    /**
     * -117.9705... prints as "-117.97".
     */
    public String work10() {
        double rt = -117.97058823529413;
        String string = ("\u6bb5\u79c1\u8e73" + String.format("%.2f", rt) + "\u9208\u9f2f");
        return string;
    }
    public String work11() {
        double rt = -73.59978070175438;
        String string = ("\u643b\u6d88\u990c" + String.format("%.2f", rt) + "\u7c6d\u7b9e");
        return string;
    }
    public String work12() {
        double rt = -143.97174625468168;
        String string = ("\u9b86\u6bb6\u71ec" + String.format("%.2f", rt) + "\u98ab\u8f19");
        return string;
    }
    public String work13() {
        double rt = -4.250326797385622;
        String string = ("\u9a4d\u60d7\u8553" + String.format("%.2f", rt) + "\u9ba8\u80db");
        return string;
    }
    /**
     * 4.977282494090909E9 is past the int range, but as a double it prints positionally as
     * "4977282494.09".
     */
    public String volume13() {
        double num = 4.977282494090909E09;
        String string = ("\u62fc\u98d3" + String.format("%.2f", num) + "\u92c2\u8a8a\u7fbf");
        return string;
    }
    public String volume14() {
        double num = 1.8462803875314277E08;
        String string = ("\u6202\u8ef8" + String.format("%.2f", num) + "\u6735\u8ef8\u9b36");
        return string;
    }
    public String volume15() {
        double num = 1.82219061024E07;
        String string = ("\u88ac\u8dc0" + String.format("%.2f", num) + "\u6bd2\u67e5\u7a33");
        return string;
    }
    public String volume16() {
        double num = 2.4766732022213496E07;
        String string = ("\u70ec\u92ea" + String.format("%.2f", num) + "\u77fc\u998a\u939b");
        return string;
    }
    public String volume17() {
        double num = 6.3385798215250015E07;
        String string = ("\u82a6\u9352" + String.format("%.2f", num) + "\u9d8f\u9937\u603c");
        return string;
    }
    public String volume18() {
        double num = 1.212506876306952E08;
        String string = ("\u5d9e\u837a" + String.format("%.2f", num) + "\u577e\u934e\u5b70");
        return string;
    }
    public String volume19() {
        double num = 4.663129100783353E07;
        String string = ("\u6d82\u5945" + String.format("%.2f", num) + "\u720a\u68ce\u9246");
        return string;
    }
    /**
     * 130660.0 prints as "130660.00".
     */
    public String bill1() {
        double rt = 130660.0;
        String string = ("\u6354\u64f6\u780f" + String.format("%.2f", rt) + "\u90c7\u7388");
        return string;
    }
    public String bill2() {
        double rt = 41626.0;
        String string = ("\u68e1\u7e56\u9895" + String.format("%.2f", rt) + "\u53ca\u8616");
        return string;
    }
    public String bill3() {
        double rt = 90300.0;
        String string = ("\u58f3\u57a5\u6986" + String.format("%.2f", rt) + "\u733c\u7f00");
        return string;
    }
    public String bill4() {
        double rt = 17202.0;
        String string = ("\u4f6b\u7b63\u6629" + String.format("%.2f", rt) + "\u5608\u5e6b");
        return string;
    }
    public String bill5() {
        double rt = 55131.0;
        String string = ("\u65ce\u92be\u7331" + String.format("%.2f", rt) + "\u8dbe\u72c1");
        return string;
    }
    public String bill6() {
        double rt = 538471.0;
        String string = ("\u5c95\u63b0\u5069" + String.format("%.2f", rt) + "\u6059\u8ae7");
        return string;
    }
    public String bill7() {
        double rt = 191937.0;
        String string = ("\u785d\u83eb\u564f" + String.format("%.2f", rt) + "\u96ce\u8e39");
        return string;
    }
    public String math1() {
        int len = 964;
        String string = ("\u6d3e\u6e72\u8481" + len + "\u93f2\u9109");
        return string;
    }
    public String math2() {
        int len = 580;
        String string = ("\u72f2\u7b98\u546a" + len + "\u9b34\u5580");
        return string;
    }
    /**
     * Searches i from 12 to 324 for a value whose remainders from 324 and 794 both equal 973; a
     * remainder of division by i is below i, and i never exceeds 324, so the test is false
     * throughout and len keeps its start value 12.
     */
    public String math3() {
        int len = 12;
        for(int i=12;i<=324;i++) {
            if (324 % i == 973 && 794 % i == 973) {
                len = i;
            }
        }
        String string = ("\u7307\u5a05\u9639" + len + "\u5cae\u4f77");
        return string;
    }
    public String math4() {
        int len = 559;
        String string = ("\u9140\u569d\u7df9" + len + "\u659d\u7ac0");
        return string;
    }
    public String math5() {
        int len = 554;
        String string = ("\u98c0\u5345\u4e7c" + len + "\u9c19\u689b");
        return string;
    }
    public String math6() {
        int len = 413;
        String string = ("\u84eb\u796a\u86b7" + len + "\u883b\u6663");
        return string;
    }
    /**
     * A match would need an i above 27 dividing both 415 - 27 = 388 and 382 - 27 = 355; the only
     * common divisor of 388 and 355 is 1, so no i qualifies and len stays 20.
     */
    public String math7() {
        int len = 20;
        for(int i=20;i<=382;i++) {
            if (415 % i == 27 && 382 % i == 27) {
                len = i;
            }
        }
        String string = ("\u8478\u9f70\u79f0" + len + "\u90b0\u4f13");
        return string;
    }
    /**
     * nvd = 1332/721 = 1.8474, nbp = 1336/782 = 1.7084, share = 1.8474 / 4.2630 = 0.4334, times
     * 911 gives "394.80".
     */
    public String workPayment3() {
        int w = 1332,d = 721,b = 1336,p = 782;double alpa = 0.7070815450643777;
        double nvd = (double)w/d,nbp = (double)b/p;
        double wps = (nvd)/(alpa + nvd + nbp);
        double maxP = wps * 911;
        String string = ("\u603c\u781d" + String.format("%.2f", maxP) + "\u772c\u8db8\u8ebc");
        return string;
    }
    /**
     * Adds s to st and then multiplies s by 273, 744 times (j from 77 to 820): st goes 438, 98991,
     * 27003960 while s goes 98553, 26904969; the next s exceeds the int range and wraps, as st
     * does after it, so the printed value is a wrapped 32-bit sum.
     */
    public String sum3() {
        int st =  77,s = 361;
        for (int j=77;j<821;j++) {
            st += s;s *= 273;
        }
        String string = ("\u5155\u69e8" + st + "\u5c57\u5189\u53e5");
        return string;
    }
    /**
     * 396 passes with factor 529: s goes 272964, 144397956, and wraps on the third multiplication.
     */
    public String sum4() {
        int st =  317,s = 516;
        for (int j=317;j<713;j++) {
            st += s;s *= 529;
        }
        String string = ("\u9f52\u8bba" + st + "\u896a\u85df\u6e27");
        return string;
    }
    /**
     * 149 passes with factor 961: s goes 650597, 625223717, and wraps on the third multiplication.
     */
    public String sum5() {
        int st =  653,s = 677;
        for (int j=653;j<802;j++) {
            st += s;s *= 961;
        }
        String string = ("\u5c3f\u5ec3" + st + "\u56e3\u72fb\u64e6");
        return string;
    }
    public String sum6() {
        int st = 585;
        String string = ("\u5f7e\u5773" + st + "\u939b\u6ff8\u9eff");
        return string;
    }
    public String sum7() {
        int st = 808;
        String string = ("\u876d\u9e95" + st + "\u93e4\u6f7f\u7cca");
        return string;
    }
    /**
     * Joins two ints with a colon: "97:592".
     */
    public String mix1() {
        int st = 97;int endl = 592;
        String string = ("\u72d1\u510f\u7b2c" + st + ":" + endl + "\u7cc6\u9aad");
        return string;
    }
    /**
     * A negative second value keeps its minus sign after the colon: "40082:-39439".
     */
    public String mix2() {
        int st = 40082;int endl = -39439;
        String string = ("\u76d3\u82a3\u55cd" + st + ":" + endl + "\u659d\u8cd7");
        return string;
    }
    public String mix3() {
        int st = -262;int endl = 903;
        String string = ("\u9b83\u767a\u5e7f" + st + ":" + endl + "\u758e\u8abb");
        return string;
    }
    public String poolFill4() {
        double rt = 4.0;
        String string = ("\u6359\u4e48" + String.format("%.2f", rt) + "\u8d38\u7764\u8afe");
        return string;
    }
    /**
     * Starts from an empty string and appends one letter, so the middle is just "F".
     */
    public String letter1() {
        String st = "";
        st += "F";
        String string = ("\u6bac\u8e68" + st + "\u7cab\u9f2a\u8ed5\u505b");
        return string;
    }
    public String letter2() {
        String st = "";
        st += "F";
        String string = ("\u91a5\u9ba1" + st + "\u66cd\u6264\u8e21\u6909");
        return string;
    }
    public String letter3() {
        String st = "";
        st += "A";
        String string = ("\u5000\u853c" + st + "\u63a1\u524c\u69c1\u7ddc");
        return string;
    }
    public String letter4() {
        String st = "";
        st += "F";
        String string = ("\u7787\u5106" + st + "\u6348\u72b1\u96a5\u58b1");
        return string;
    }
    public String letter5() {
        String st = "";
        st += "F";
        String string = ("\u6535\u862d" + st + "\u62f3\u52f8\u6294\u4ede");
        return string;
    }
    /**
     * Stored int 510, joined as text.
     */
    public String days1() {
        int len1 = 510;
        String string = ("\u5007\u8194" + len1 + "\u5958\u8c08\u9aee\u8ea9");
        return string;
    }
    public String days2() {
        int len1 = 147;
        String string = ("\u92ea\u7c94" + len1 + "\u887b\u62fb\u9ee5\u738d");
        return string;
    }
    public String days3() {
        int len1 = 631;
        String string = ("\u9a76\u5a11" + len1 + "\u6fad\u8770\u8583\u6ea8");
        return string;
    }
    public String days4() {
        int len1 = 794;
        String string = ("\u7c73\u6473" + len1 + "\u6a81\u597b\u9eca\u54d3");
        return string;
    }
    public String days5() {
        int len1 = 53;
        String string = ("\u838c\u623c" + len1 + "\u540b\u94b4\u8b5b\u521c");
        return string;
    }
    public String poolFill5() {
        double rt = 97.0;
        String string = ("\u56c3\u861e" + String.format("%.2f", rt) + "\u9430\u5d04\u7cb1");
        return string;
    }
    /**
     * Applies rt = rt * 964.22... + 599 for j from 17 to 495, 479 passes; the value grows about a
     * thousandfold per pass, reaches Infinity after roughly 103 passes and stays there, so the
     * text reads "Infinity".
     */
    public String compound1() {
        double rt = 448.0;
        for (int j=17;j<496;j++) {
            rt = rt * 964.2203947368421 + 599;
        }
        String string = ("\u5c9e\u8365\u52f0" + String.format("%.2f", rt) + "\u581a");
        return string;
    }
    /**
     * 391 passes at a factor of 880.4... also end at Infinity, printed "Infinity".
     */
    public String compound2() {
        double rt = 782.0;
        for (int j=496;j<887;j++) {
            rt = rt * 880.4098712446352 + 929;
        }
        String string = ("\u6092\u9cfd\u9243" + String.format("%.2f", rt) + "\u66c0");
        return string;
    }
    public String compound3() {
        double rt = 724.0;
        String string = ("\u704d\u84a4\u7ce2" + String.format("%.2f", rt) + "\u92cc");
        return string;
    }
    /**
     * A constant boolean joined by concatenation prints as "false".
     */
    public String prime1() {
        boolean ok = false;
        String string = ("\u5461\u5699" + ok + "\u8df5\u9ada\u7c19\u8668");
        return string;
    }
    public String prime2() {
        boolean ok = false;
        String string = ("\u5270\u723d" + ok + "\u65c9\u7113\u6909\u5105");
        return string;
    }
    /**
     * (int) Math.sqrt(633) = 25, and the loop starts at 390, so the loop body never runs and ok
     * stays true, giving "true".
     */
    public String prime3() {
        int sq = (int) Math.sqrt(633);
        boolean ok = true;
        // The loop has no braces; only the following if statement belongs to it.
        for (int i = 390;i<= sq;i++)
        if (633 % i == 167) {
            ok = false;
            break;
        }
        String string = ("\u923b\u4fd3" + ok + "\u7c0e\u5593\u6aa6\u9c00");
        return string;
    }
    public String prime4() {
        boolean ok = false;
        String string = ("\u52fc\u9a44" + ok + "\u9f43\u7468\u524a\u5058");
        return string;
    }
    public String prime5() {
        boolean ok = false;
        String string = ("\u88a7\u9c49" + ok + "\u75b6\u7181\u5297\u8c08");
        return string;
    }
    /**
     * (int) Math.sqrt(834) = 28 is below the start 442, so again no pass runs and the text shows
     * "true".
     */
    public String prime6() {
        int sq = (int) Math.sqrt(834);
        boolean ok = true;
        for (int i = 442;i<= sq;i++)
        if (834 % i == 626) {
            ok = false;
            break;
        }
        String string = ("\u5f8f\u6292" + ok + "\u6edf\u5eaa\u8434\u6368");
        return string;
    }
    /**
     * Derives a distance from two square roots: rm = sqrt(212649) = 461.1388, len3 = 50.1388, rm2
     * = sqrt(354025 - 2513.90) = 592.8837, and rd = 592.8837 - 376 prints as "216.88".
     */
    public String slide1() {
        double len = 411;double len2 = 376;double rm = Math.sqrt(212649.0);
        // If len3 squared exceeded the constant, the second square root would receive a negative
        // number and return NaN.
        double len3 = rm - len;double rm2 = Math.sqrt(354025.0 - len3*len3 );
        double rd = rm2 - len2;
        String string = ("\u6aae\u8b72\u839c" + String.format("%.2f", rd) + "\u77e0\u820c");
        return string;
    }
    /**
     * rm = 754.2884, len3 = 469.2884, rm2 = sqrt(577600 - 220231.60) = 597.8030, rd = 597.8030 -
     * 93 = "504.80".
     */
    public String slide2() {
        double len = 285;double len2 = 93;double rm = Math.sqrt(568951.0);
        double len3 = rm - len;double rm2 = Math.sqrt(577600.0 - len3*len3 );
        double rd = rm2 - len2;
        String string = ("\u53bb\u7d84\u50b5" + String.format("%.2f", rd) + "\u60bd\u560e");
        return string;
    }
    /**
     * Math.sqrt of a negative number returns NaN, NaN carries through every later step, and %.2f
     * prints "NaN".
     */
    public String slide3() {
        double len = 410;double len2 = 702;double rm = Math.sqrt(-333603.0);
        double len3 = rm - len;double rm2 = Math.sqrt(159201.0 - len3*len3 );
        double rd = rm2 - len2;
        String string = ("\u7df0\u5960\u4ec1" + String.format("%.2f", rd) + "\u6fc3\u9d01");
        return string;
    }
    public String slide4() {
        double len = 24;double len2 = 898;double rm = Math.sqrt(-776820.0);
        double len3 = rm - len;double rm2 = Math.sqrt(29584.0 - len3*len3 );
        double rd = rm2 - len2;
        String string = ("\u54ab\u9a20\u714b" + String.format("%.2f", rd) + "\u733e\u8eb7");
        return string;
    }
    /**
     * len3 = 667.3387 - 696 = -28.6613 is negative, which is harmless because only its square is
     * used: rm2 = 670.3876 and rd prints as "600.39".
     */
    public String slide5() {
        double len = 696;double len2 = 70;double rm = Math.sqrt(445341.0);
        double len3 = rm - len;double rm2 = Math.sqrt(450241.0 - len3*len3 );
        double rd = rm2 - len2;
        String string = ("\u67d6\u8bba\u8b03" + String.format("%.2f", rd) + "\u8730\u72cc");
        return string;
    }
    public String slide6() {
        double len = 790;double len2 = 353;double rm = Math.sqrt(-116145.0);
        double len3 = rm - len;double rm2 = Math.sqrt(8464.0 - len3*len3 );
        double rd = rm2 - len2;
        String string = ("\u4edb\u5f74\u574d" + String.format("%.2f", rd) + "\u8ec9\u56b7");
        return string;
    }
    /**
     * rm = 561.2557, len3 = -346.7443, rm2 = sqrt(898704 - 120231.59) = 882.3108, rd = "118.31".
     */
    public String slide7() {
        double len = 908;double len2 = 764;double rm = Math.sqrt(315008.0);
        double len3 = rm - len;double rm2 = Math.sqrt(898704.0 - len3*len3 );
        double rd = rm2 - len2;
        String string = ("\u9908\u5891\u9067" + String.format("%.2f", rd) + "\u831b\u5855");
        return string;
    }
    /**
     * Steps len upward from 654 until it is divisible by both 654 and 511; since len starts at a
     * multiple of one of them, the first hit is their least common multiple. 654 = 2*3*109 and 511
     * = 7*73 share no factor, so the loop stops at 334194 after 333540 increments.
     */
    public String math8() {
        int len = 654;
        while (len % 654 != 0 || len % 511 != 0) {
            len++;
        }
        String string = ("\u5f47\u6266" + len + "\u5d3c\u543b\u76d1\u9bed");
        return string;
    }
    /**
     * 653 is prime and 702 = 2*27*13 does not contain it, so the loop ends at 653 * 702 = 458406.
     */
    public String math9() {
        int len = 702;
        while (len % 653 != 0 || len % 702 != 0) {
            len++;
        }
        String string = ("\u9873\u7168" + len + "\u6f5d\u55fc\u56ac\u9285");
        return string;
    }
    /**
     * 67 and 676 = 4*169 share no factor, so len stops at 67 * 676 = 45292.
     */
    public String math10() {
        int len = 676;
        while (len % 67 != 0 || len % 676 != 0) {
            len++;
        }
        String string = ("\u9a38\u9d7b" + len + "\u8b8b\u5aca\u9dbc\u96b1");
        return string;
    }
    /**
     * Constant false printed as "false".
     */
    public String year1() {
        boolean num = false;
        String string = ("\u8126\u87a3\u68bd" + num + "\u56d3\u6fdd");
        return string;
    }
    public String year2() {
        boolean num = false;
        String string = ("\u8d8c\u86be\u7727" + num + "\u831e\u94b9");
        return string;
    }
    public String year3() {
        boolean num = false;
        String string = ("\u9126\u99f4\u6e2c" + num + "\u7320\u79b2");
        return string;
    }
    public String year4() {
        boolean num = false;
        String string = ("\u545a\u8871\u685b" + num + "\u8963\u6ef1");
        return string;
    }
    public String year5() {
        boolean num = false;
        String string = ("\u97ed\u8999\u8b8d" + num + "\u6a5a\u96ef");
        return string;
    }
    public String year6() {
        boolean num = false;
        String string = ("\u6d60\u650a\u6199" + num + "\u5744\u83ba");
        return string;
    }
    public String year7() {
        boolean num = false;
        String string = ("\u578b\u9619\u6af2" + num + "\u5aff\u9181");
        return string;
    }
    /**
     * Stored count 343, printed as is.
     */
    public String count5() {
        int count = 343;
        String string = ("\u903c\u7992" + count + "\u6608\u4e05\u60f4");
        return string;
    }
    public String count6() {
        int count = 175;
        String string = ("\u67b4\u7e7c" + count + "\u8cd5\u8d47\u9bff");
        return string;
    }
    public String count7() {
        int count = 130;
        String string = ("\u7d3d\u62f8" + count + "\u638d\u71f3\u5452");
        return string;
    }
    public String count8() {
        int count = 852;
        String string = ("\u6b87\u81cd" + count + "\u6ce0\u8872\u6e7d");
        return string;
    }
    public String count9() {
        int count = 638;
        String string = ("\u8c25\u7389" + count + "\u83a9\u982d\u5f44");
        return string;
    }
    public String count10() {
        int count = 793;
        String string = ("\u9538\u6a4d" + count + "\u944f\u7cea\u7308");
        return string;
    }
    public String count11() {
        int count = 805;
        String string = ("\u980e\u6d42" + count + "\u8383\u816c\u852b");
        return string;
    }
    public String count12() {
        int count = 200;
        String string = ("\u5d04\u5c99" + count + "\u81a3\u9456\u9ded");
        return string;
    }
    public String count13() {
        int count = 991;
        String string = ("\u51a4\u9617" + count + "\u7431\u4f06\u8f94");
        return string;
    }
    public String poolFill6() {
        double rt = 3.0;
        String string = ("\u87b4\u91a6" + String.format("%.2f", rt) + "\u7380\u71fd\u7cdd");
        return string;
    }
    /**
     * Computes startCount * d^n / (d^n - 1) with n = 424: d^n = e^(424 * ln 1.013458) ≈ 289.5, so
     * M ≈ 9.0840 * 289.5 / 288.5 ≈ 9.1155, printed "9.12".
     */
    public String monthly1() {
        double startCount = 9.083992696287279;
        double monthRate = 424.0;
        double d = 1.0134577669574627;
        // As d^n grows, the factor tends to 1 and M to startCount; a d of exactly 1 would make the
        // denominator 0 and M Infinity, or NaN for a zero startCount.
        double M = startCount * Math.pow(d,monthRate)/(Math.pow(d,monthRate)-1);
        String string = ("\u9c86\u7f04"+String.format("%.2f", M)+"\u634f\u819b\u7513\u632d");
        return string;
    }
    /**
     * n = 872 and ln d = 0.000658 give d^n ≈ 1.7753, so M ≈ 0.6446 * 1.7753 / 0.7753 = "1.48".
     */
    public String monthly2() {
        double startCount = 0.6446267387308293;
        double monthRate = 872.0;
        double d = 1.000658454278581;
        double M = startCount * Math.pow(d,monthRate)/(Math.pow(d,monthRate)-1);
        String string = ("\u87d3\u6aa0"+String.format("%.2f", M)+"\u5df1\u7fa6\u7676\u910c");
        return string;
    }
    public String monthly3() {
        double startCount = 0.44493392070484583;
        double monthRate = 519.0;
        double d = 1.0010773218419005;
        double M = startCount * Math.pow(d,monthRate)/(Math.pow(d,monthRate)-1);
        String string = ("\u6af7\u6223"+String.format("%.2f", M)+"\u67e1\u68f9\u7045\u6bb7");
        return string;
    }
    /**
     * With only 69 steps d^n ≈ 1.1541 stays close to 1, so the factor 1.1541 / 0.1541 = 7.489 is
     * large and M ≈ 1.1042 * 7.489 = "8.27".
     */
    public String monthly4() {
        double startCount = 1.1041772291414085;
        double monthRate = 69.0;
        double d = 1.002079429810059;
        double M = startCount * Math.pow(d,monthRate)/(Math.pow(d,monthRate)-1);
        String string = ("\u86a6\u972d"+String.format("%.2f", M)+"\u9cd0\u8777\u6580\u976c");
        return string;
    }
    public String monthly5() {
        double startCount = 0.131468888133288;
        double monthRate = 405.0;
        double d = 1.0001870112206732;
        double M = startCount * Math.pow(d,monthRate)/(Math.pow(d,monthRate)-1);
        String string = ("\u8906\u6454"+String.format("%.2f", M)+"\u5ef3\u833a\u4e13\u6c16");
        return string;
    }
    /**
     * Constant true printed as "true".
     */
    public String check1() {
        boolean b1 = true;
        String string = ("\u862f\u56de\u8e1a" + b1 + "\u66d1\u973c");
        return string;
    }
    public String check2() {
        boolean b1 = true;
        String string = ("\u6531\u870f\u6b50" + b1 + "\u631e\u4fc4");
        return string;
    }
    public String check3() {
        boolean b1 = true;
        String string = ("\u59e3\u5e52\u7ffb" + b1 + "\u6e4e\u6f84");
        return string;
    }
    public String check4() {
        boolean b1 = true;
        String string = ("\u8589\u6112\u60d9" + b1 + "\u672d\u951b");
        return string;
    }
    public String check5() {
        boolean b1 = true;
        String string = ("\u86f7\u808b\u575d" + b1 + "\u6d1b\u96a4");
        return string;
    }
    public String check6() {
        boolean b1 = true;
        String string = ("\u856d\u70ea\u915a" + b1 + "\u7d0f\u66a8");
        return string;
    }
    public String check7() {
        boolean b1 = true;
        String string = ("\u5fae\u599b\u8c02" + b1 + "\u5d89\u9d99");
        return string;
    }
    public String check8() {
        boolean b1 = true;
        String string = ("\u65ab\u9d00\u7456" + b1 + "\u9b4c\u6f5b");
        return string;
    }
    /**
     * Same chain as mixtureConcentration1: m = 203, ai = 393, bi = 57, aa = 476, ti = 316, am =
     * 665.84, and 2460.14 / 317 = 7.7607 becomes "776.07%".
     */
    public String mixtureConcentration2() {
        double m = Math.min(453.0, 203.0);
        double ai = 190.0 + m;
        double bi = Math.min(57.0, ai - 1);
        double aa = 419.0 + bi;
        double ti = Math.min(316.0, aa - 1);
        double am = m * 328.0/100;
        String string = ("\u7a59\u9126" + String.format("%.2f", (669.12 - am + (3402.28 + bi * ((1392.7 + am)/ai))/aa * ti)/(204.0 - m + ti) * 100) + "%\u63ab\u988b\u5233");
        return string;
    }
    /**
     * Math.abs leaves 255.638... unchanged, printed "255.64".
     */
    public String meet1() {
        double pt = Math.abs(255.63829787234044);
        String string = ("\u88b8\u5a27\u90ad" + String.format("%.2f", pt) + "\u63b8\u7684");
        return string;
    }
    public String meet2() {
        double pt = Math.abs(149.7923219241443);
        String string = ("\u5391\u6d15\u7b97" + String.format("%.2f", pt) + "\u5ae7\u4e00");
        return string;
    }
    public String meet3() {
        double pt = Math.abs(4.932244897959187);
        String string = ("\u63c0\u81a1\u871e" + String.format("%.2f", pt) + "\u83b1\u7cbf");
        return string;
    }
    public String meet4() {
        double pt = Math.abs(273.73763250883394);
        String string = ("\u7467\u86c6\u67ed" + String.format("%.2f", pt) + "\u84bc\u85de");
        return string;
    }
    /**
     * Math.abs turns -34.3300... into 34.33, so no minus sign appears.
     */
    public String meet5() {
        double pt = Math.abs(-34.33009708737865);
        String string = ("\u6f8b\u66c9\u75e0" + String.format("%.2f", pt) + "\u5f9e\u4ff8");
        return string;
    }
    public String meet6() {
        double pt = Math.abs(-374.1431870669746);
        String string = ("\u787a\u9715\u5382" + String.format("%.2f", pt) + "\u79f5\u881e");
        return string;
    }
    /**
     * 0.28205... prints as "0.28".
     */
    public String meet7() {
        double pt = Math.abs(0.28205128205128194);
        String string = ("\u9911\u9036\u8f22" + String.format("%.2f", pt) + "\u6f70\u812c");
        return string;
    }
    public String meet8() {
        double pt = Math.abs(2.1626865671641795);
        String string = ("\u9dda\u7c29\u6ac6" + String.format("%.2f", pt) + "\u6d7c\u9b60");
        return string;
    }
    public String meet9() {
        double pt = Math.abs(54.390781563126254);
        String string = ("\u8b7c\u8fa0\u7f2a" + String.format("%.2f", pt) + "\u8643\u5795");
        return string;
    }
    /**
     * Scales ys/zj by xj, adds rest, divides by ll and multiplies by maxDistance: 2076.0609/1236 =
     * 1.67966, times 1082 = 1817.39, plus 973.25 = 2790.64, divided by 1529 = 1.82514, times 361
     * gives "658.88".
     */
    public String triple1() {
        int xj = 1082;
        double ys = 2076.0609418282547;
        int zj = 1236;
        double rest = 973.2465373961219;
        int ll = 1529;
        double maxDistance = 361;
        // xj and ll are ints but ys/zj is already a double, so each step is floating point; an ll
        // of 0 would give Infinity or NaN.
        double pt = (xj * (ys / zj) + rest) / ll * maxDistance;
        String string = ("\u5cb2\u6b9b" + String.format("%.2f", pt) + "\u88c5\u5d2b\u629d\u63d6");
        return string;
    }
    /**
     * 556.5833/1343 = 0.41443, times 1207 = 500.22, plus 254.63 = 754.85, divided by 1671 =
     * 0.45174, times 984 gives "444.51".
     */
    public String triple2() {
        int xj = 1207;
        double ys = 556.5833333333334;
        int zj = 1343;
        double rest = 254.6341463414634;
        int ll = 1671;
        double maxDistance = 984;
        double pt = (xj * (ys / zj) + rest) / ll * maxDistance;
        String string = ("\u8023\u7069" + String.format("%.2f", pt) + "\u74fa\u74ce\u9013\u9d27");
        return string;
    }
    /**
     * Divides a stored amount by 994 and multiplies by qd: 390.5546 / 994 = 0.392912, times 339
     * gives "133.20".
     */
    public String conc1() {
        double conc1 = 390.5545722713864 / 994;
        double qd = 339;
        String string = ("\u7d9e\u659e\u5b5b" + String.format("%.2f", conc1 * qd) + "\u565a\u81e2");
        return string;
    }
    /**
     * 774.4667 / 1281 = 0.60458, times 135 gives "81.62".
     */
    public String conc2() {
        double conc1 = 774.4666666666666 / 1281;
        double qd = 135;
        String string = ("\u9d66\u6ebd\u5e3c" + String.format("%.2f", conc1 * qd) + "\u51e4\u536b");
        return string;
    }
    /**
     * Infinity divided by 1211 stays Infinity, and Infinity times 0 is NaN under IEEE 754, so the
     * text shows "NaN".
     */
    public String conc3() {
        double conc1 = Double.POSITIVE_INFINITY / 1211;
        double qd = 0;
        String string = ("\u572a\u7a54\u95a8" + String.format("%.2f", conc1 * qd) + "\u7cf4\u53c9");
        return string;
    }
    public String conc4() {
        double conc1 = 30743.38636363636 / 1649;
        double qd = 44;
        String string = ("\u9710\u63c9\u7158" + String.format("%.2f", conc1 * qd) + "\u709f\u966e");
        return string;
    }
    public String conc5() {
        double conc1 = 209.8759954493743 / 238;
        double qd = 879;
        String string = ("\u72eb\u6f51\u93ad" + String.format("%.2f", conc1 * qd) + "\u8d88\u5f2b");
        return string;
    }
    /**
     * 3471.5 / 461 = 7.53037, times 74 gives "557.25".
     */
    public String conc6() {
        double conc1 = 3471.5 / 461;
        double qd = 74;
        String string = ("\u8a72\u73f4\u641f" + String.format("%.2f", conc1 * qd) + "\u9b36\u9c05");
        return string;
    }
    /**
     * Two negative ints cancel in sign: 1455.0190/1659 = 0.87705, times -4315 = -3784.45, plus
     * 41.42 = -3743.03, divided by -4196 = 0.89205, times 158 gives "140.94".
     */
    public String triple3() {
        int xj = -4315;
        double ys = 1455.0189873417721;
        int zj = 1659;
        double rest = 41.424050632911396;
        int ll = -4196;
        double maxDistance = 158;
        double pt = (xj * (ys / zj) + rest) / ll * maxDistance;
        String string = ("\u67b4\u9c0a" + String.format("%.2f", pt) + "\u807c\u86a4\u677e\u5d95");
        return string;
    }
    /**
     * Stored zero printed as "0".
     */
    public String days6() {
        int len1 = 0;
        String string = ("\u5037\u5c99" + len1 + "\u8137\u9c6f\u9dfa\u7567");
        return string;
    }
    public String days7() {
        int len1 = 0;
        String string = ("\u747c\u9a83" + len1 + "\u9a82\u783b\u9e5c\u707d");
        return string;
    }
    public String days8() {
        int len1 = 0;
        String string = ("\u8397\u503b" + len1 + "\u5a9c\u8977\u9c00\u816b");
        return string;
    }
    public String days9() {
        int len1 = 0;
        String string = ("\u7da8\u5ea2" + len1 + "\u9143\u7ed9\u5dcd\u9a52");
        return string;
    }
    public String days10() {
        int len1 = 0;
        String string = ("\u6b00\u7e5c" + len1 + "\u9759\u60c8\u75ac\u6d76");
        return string;
    }
    public String days11() {
        int len1 = 0;
        String string = ("\u747d\u6506" + len1 + "\u8c87\u8422\u8cd6\u8ede");
        return string;
    }
    public String days12() {
        int len1 = 0;
        String string = ("\u7eba\u6bff" + len1 + "\u6387\u60c5\u5038\u615a");
        return string;
    }
    /**
     * Empty middle, so the text is the two literals only.
     */
    public String table1() {
        String line = "";
        String string = ("\u77da\u8478\u865c" + line + "\u520b\u8526");
        return string;
    }
    /**
     * Builds a lower-triangular multiplication table: row i lists i*j for each j from 38 up to i,
     * with a space after each entry and a newline after each row. Rows run from 38 to 864, 827
     * rows with 827*828/2 = 342378 entries, so the returned string runs to several megabytes.
     */
    public String table2() {
        StringBuilder line = new StringBuilder();
        for (int i=38;i<=864;i++) {
            for (int j=38;j<=i;j++) {
                // The largest product 864 * 864 = 746496 fits easily in an int, so no entry wraps.
                line.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // The newline ends every row, including the last, so the table text ends with a line
            // break right before the suffix.
            line.append("\n");
        }
        // Concatenating the StringBuilder calls its toString, which copies the whole table once
        // more into the result.
        String string = ("\u7504\u979f\u696d" + line + "\u9cfe\u8ab7");
        return string;
    }
    /**
     * Rows 241 to 882, 642 rows; the largest product 882 * 882 = 777924 also fits in an int.
     */
    public String table3() {
        StringBuilder line = new StringBuilder();
        for (int i=241;i<=882;i++) {
            for (int j=241;j<=i;j++) {
                line.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            line.append("\n");
        }
        String string = ("\u8e0c\u5132\u758b" + line + "\u592f\u8708");
        return string;
    }
    public String table4() {
        StringBuilder line = new StringBuilder();
        for (int i=516;i<=778;i++) {
            for (int j=516;j<=i;j++) {
                line.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            line.append("\n");
        }
        String string = ("\u7e4d\u815d\u913d" + line + "\u6d0c\u9c1b");
        return string;
    }
    /**
     * Joins three ints with commas between them, signs kept: "-12579,1440,11412".
     */
    public String animal1() {
        int st[] = {-12579,1440,11412};
        String string = ("\u71f3\u55b8" + st[0]+","+st[1]+","+st[2]  + "\u637d\u609c\u9e0d\u69d9");
        return string;
    }
    public String animal2() {
        int st[] = {829,-3,-152};
        String string = ("\u5353\u62cd" + st[0]+","+st[1]+","+st[2]  + "\u6027\u92e6\u8145\u9cd3");
        return string;
    }
    public String animal3() {
        int st[] = {12342,-1718,-10276};
        String string = ("\u586a\u6db7" + st[0]+","+st[1]+","+st[2]  + "\u9555\u9c4c\u9ced\u5a9d");
        return string;
    }
    public String animal4() {
        int st[] = {702,1035,-795};
        String string = ("\u61a3\u5f51" + st[0]+","+st[1]+","+st[2]  + "\u5d26\u98c5\u7a51\u7b1f");
        return string;
    }
    public String animal5() {
        int st[] = {-2282,-1166,4384};
        String string = ("\u522d\u90cf" + st[0]+","+st[1]+","+st[2]  + "\u6079\u7b5a\u74ae\u79e3");
        return string;
    }
    public String animal6() {
        int st[] = {-8613,-9181,18553};
        String string = ("\u9130\u56ef" + st[0]+","+st[1]+","+st[2]  + "\u87a3\u75fb\u6022\u9047");
        return string;
    }
    public String table5() {
        StringBuilder line = new StringBuilder();
        for (int i=252;i<=615;i++) {
            for (int j=252;j<=i;j++) {
                line.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            line.append("\n");
        }
        String string = ("\u9220\u5dc9\u5171" + line + "\u7462\u742c");
        return string;
    }
    /**
     * The smallest table: rows 412 to 477, 66 rows and 66*67/2 = 2211 entries.
     */
    public String table6() {
        StringBuilder line = new StringBuilder();
        for (int i=412;i<=477;i++) {
            for (int j=412;j<=i;j++) {
                line.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            line.append("\n");
        }
        String string = ("\u63d2\u736e\u58b6" + line + "\u736b\u99cb");
        return string;
    }
    /**
     * Rounds a quotient up: 320067435/976 = 327937.95, and Math.ceil lifts it to 327938; the cast
     * to int is exact because the value is whole and well inside the int range.
     */
    public String buckets1() {
        double st = Math.ceil(320067435.0/976);
        String string = ("\u5521\u9f53" + (int)st + "\u768b\u63ed\u6695");
        return string;
    }
    /**
     * 8843681 / 54 = 163771.87, rounded up to "163772".
     */
    public String buckets2() {
        double st = Math.ceil(8843681.0/54);
        String string = ("\u8c4e\u62d1" + (int)st + "\u996c\u761f\u8e92");
        return string;
    }
    public String buckets3() {
        double st = Math.ceil(191474514.0/642);
        String string = ("\u7950\u502e" + (int)st + "\u8987\u9322\u6ef1");
        return string;
    }
    /**
     * 235040 / 981 = 239.5923..., printed "239.59".
     */
    public String resistor1() {
        int st[] = {235040,981};
        String string = ("\u9ceb\u6d1c" + String.format("%.2f", (double)st[0]/st[1]) + "\u6263\u6afd\u6ba0");
        return string;
    }
    public String resistor2() {
        int st[] = {36018,501};
        String string = ("\u530c\u915e" + String.format("%.2f", (double)st[0]/st[1]) + "\u7b7b\u8f69\u6067");
        return string;
    }
    /**
     * Stored int printed as is.
     */
    public String area15() {
        int num = 790062608;
        String string = ("\u724b" + num + "\u7686\u6135\u7b83\u552b\u5e87");
        return string;
    }
    public String area16() {
        int num = -838866649;
        String string = ("\u80e0" + num + "\u57ee\u6c4c\u9e22\u8ba9\u7a1d");
        return string;
    }
    public String area17() {
        int num = 118156640;
        String string = ("\u839d" + num + "\u714a\u5367\u8133\u7775\u94fd");
        return string;
    }
    public String area18() {
        int num = 899607780;
        String string = ("\u6758" + num + "\u86e2\u884f\u9bcb\u7f38\u9d63");
        return string;
    }
    public String area19() {
        int num = -1534999881;
        String string = ("\u97f2" + num + "\u69ad\u860f\u6e7c\u6c8c\u5b20");
        return string;
    }
    public String area20() {
        int num = 663633928;
        String string = ("\u60ed" + num + "\u9cd8\u5e1e\u4f9f\u98a1\u99c1");
        return string;
    }
    public String area21() {
        int num = -210633088;
        String string = ("\u8196" + num + "\u53d9\u7f7f\u4ffe\u9a08\u6b7b");
        return string;
    }
    /**
     * Computes (pt * st[0]/st[1] + st[2]) / st[3]: 799540/1153 = 693.4432, times 59 = 40913.15,
     * plus 44160 = 85073.15, divided by 539 gives "157.84".
     */
    public String density1() {
        int st[] = {799540,1153,44160,539};
        double pt = 59;
        String string = ("\u9dfc\u8875\u5678" + String.format("%.2f", (pt*((double)st[0]/st[1])+st[2])/st[3]) + "\u7d7b\u6e47");
        return string;
    }
    /**
     * A negative pt and a negative st[3]: 207776/668 = 311.0419, times -2117 = -658475.74, plus
     * 685178 = 26702.26, divided by -1168 gives "-22.86".
     */
    public String density2() {
        int st[] = {207776,668,685178,-1168};
        double pt = -2117;
        String string = ("\u5143\u9e7e\u9882" + String.format("%.2f", (pt*((double)st[0]/st[1])+st[2])/st[3]) + "\u819d\u778d");
        return string;
    }
    /**
     * 394848/508 = 777.2598, times 494 = 383966.36, plus 2616 = 386582.36, divided by 502 gives
     * "770.08".
     */
    public String density3() {
        int st[] = {394848,508,2616,502};
        double pt = 494;
        String string = ("\u79a3\u6779\u62d7" + String.format("%.2f", (pt*((double)st[0]/st[1])+st[2])/st[3]) + "\u81ad\u59da");
        return string;
    }
    public String density4() {
        int st[] = {205624,296,65360,346};
        double pt = -34;
        String string = ("\u7f05\u7596\u76d0" + String.format("%.2f", (pt*((double)st[0]/st[1])+st[2])/st[3]) + "\u570f\u60fc");
        return string;
    }
    public String density5() {
        int st[] = {486130,656,637362,1631};
        double pt = 632;
        String string = ("\u9447\u5e1f\u4f21" + String.format("%.2f", (pt*((double)st[0]/st[1])+st[2])/st[3]) + "\u8e6e\u71de");
        return string;
    }
    /**
     * Raises num to the 45th power and multiplies by 498: 1.7771^45 is about 1.7e11, so the result
     * is about 8.6e13 and prints as a 14-digit whole part with two decimals.
     */
    public String growth1() {
        double num = 1.7770700636942676;
        double pt = 498.0;
        String string = ("\u5ad0\u9f4c" + String.format("%.2f", (Math.pow(num,45)*pt)) + "\u56d9\u7024\u7dd5\u8eb7");
        return string;
    }
    /**
     * 2.2616^638 is about 1.3e226, still below the largest double, so times 10 it prints as about
     * 228 digits.
     */
    public String growth2() {
        double num = 2.261617900172117;
        double pt = 10.0;
        String string = ("\u995f\u9517" + String.format("%.2f", (Math.pow(num,638)*pt)) + "\u8d9a\u5212\u839a\u9a1e");
        return string;
    }
    public String growth3() {
        double num = 1.4305949008498584;
        double pt = 69.0;
        String string = ("\u66f1\u5390" + String.format("%.2f", (Math.pow(num,914)*pt)) + "\u9f49\u5e26\u95fd\u5506");
        return string;
    }
    public String growth4() {
        double num = 2.126865671641791;
        double pt = 506.0;
        String string = ("\u9342\u81d6" + String.format("%.2f", (Math.pow(num,770)*pt)) + "\u52af\u6266\u7492\u58fd");
        return string;
    }
    public String growth5() {
        double num = 1.5244029075804777;
        double pt = 248.0;
        String string = ("\u8005\u5760" + String.format("%.2f", (Math.pow(num,784)*pt)) + "\u6dfb\u7d8f\u821d\u768e");
        return string;
    }
    /**
     * Multiplies (st[1] - st[2]) by st[0]: (394116 - 157) * -625030 = -246236193770, printed
     * "-246236193770.00".
     */
    public String opt1() {
        int st[] = {-625030,394116,157};
        // Casting st[2] makes the subtraction and the product double; in int arithmetic a product
        // this far beyond 2^31 would wrap.
        String string = ("\u80ac\u86f7" + String.format("%.2f", (st[1]-(double)st[2])*st[0]) + "\u4fc7\u54b3\u6d65\u752a");
        return string;
    }
    public String opt2() {
        int st[] = {-842205,616742,359};
        String string = ("\u9129\u63e9" + String.format("%.2f", (st[1]-(double)st[2])*st[0]) + "\u5009\u73ed\u6212\u5954");
        return string;
    }
    public String opt3() {
        int st[] = {-570145,315625,611};
        String string = ("\u6c55\u5a93" + String.format("%.2f", (st[1]-(double)st[2])*st[0]) + "\u5093\u9b11\u9e60\u5f3d");
        return string;
    }
    public String opt4() {
        int st[] = {-255300,311224,975};
        String string = ("\u9f95\u930c" + String.format("%.2f", (st[1]-(double)st[2])*st[0]) + "\u7f6c\u7ff6\u60ff\u8a79");
        return string;
    }
    /**
     * (241874 - 524) * -98352 = -23737255200, printed "-23737255200.00".
     */
    public String opt5() {
        int st[] = {-98352,241874,524};
        String string = ("\u5f26\u95e1" + String.format("%.2f", (st[1]-(double)st[2])*st[0]) + "\u56c2\u6b92\u55d9\u68ad");
        return string;
    }
    public String opt6() {
        int st[] = {-65308,131426,525};
        String string = ("\u66ac\u8b9f" + String.format("%.2f", (st[1]-(double)st[2])*st[0]) + "\u5c51\u5041\u668d\u860d");
        return string;
    }
    public String opt7() {
        int st[] = {-202328,210905,841};
        String string = ("\u91c7\u6c27" + String.format("%.2f", (st[1]-(double)st[2])*st[0]) + "\u940e\u64e1\u90d4\u78dc");
        return string;
    }
    /**
     * The outer test is 174 <= 521/174 = 2, false on entry, so neither loop runs and the middle
     * stays empty.
     */
    public String factors1() {
        int ft = 174,st = 521;String line = "";
        while (ft <= st/ft) {
            while (st % ft == 455) {
                line += ft + " ";st /= ft;
            }
        }
        String string = ("\u96fc\u8047\u7060" + line + "\u7eb1\u811b");
        return string;
    }
    public String factors2() {
        int ft = 145,st = 346;String line = "";
        while (ft <= st/ft) {
            while (st % ft == 814) {
                line += ft + " ";st /= ft;
            }
        }
        String string = ("\u80c1\u7414\u4f18" + line + "\u9c43\u72f2");
        return string;
    }
    /**
     * The outer test 529 <= 395/529 = 0 is false, so the middle is "" + 395 = "395".
     */
    public String factors3() {
        int ft = 529,st = 395;String line = "";
        while (ft <= st/ft) {
            while (st % ft == 544) {
                line += ft + " ";st /= ft;
            }
        }
        String string = ("\u7af7\u62de\u805f" + (line+st) + "\u6528\u87fb");
        return string;
    }
    /**
     * Here the outer loop does advance: ft climbs from 15 while ft <= 770/ft holds, which stops at
     * ft = 28 because 770/28 = 27. st % ft is always below ft, so the inner test does not hold, st
     * stays 770 and line stays empty.
     */
    public String factors4() {
        int ft = 15,st = 770;String line = "";
        while (ft <= st/ft) {
            while (st % ft == 910) {
                line += ft + " ";st /= ft;
            }
            ft += 1;
        }
        // st = 770 is above 105, so the middle shows line + st = "770"; an st of 105 or less would
        // show only line.
        String string = ("\u617a\u7233\u66ab" + (st > 105?line+st:line) + "\u8b5b\u837a");
        return string;
    }
    public String factors5() {
        int ft = 914,st = 689;String line = "";
        while (ft <= st/ft) {
            while (st % ft == 831) {
                line += ft + " ";st /= ft;
            }
        }
        String string = ("\u83aa\u644d\u98fa" + (line+st) + "\u5dfe\u787a");
        return string;
    }
    /**
     * Adds a value to st[0] while st[1] stays 0, so the printed sum is the added value, 109965702.
     */
    public String pages1() {
        int st[] = {0,0};
        st[0] += 109965702;
        String string = ("\u6b20\u7df6" + (st[0]+st[1]) + "\u709a\u9723\u4f09\u4f69");
        return string;
    }
    public String pages2() {
        int st[] = {0,0};
        st[0] += 16425638;
        String string = ("\u97f2\u60f1" + (st[0]+st[1]) + "\u90be\u940a\u8378\u869c");
        return string;
    }
    public String pages3() {
        int st[] = {0,0};
        st[0] += 231377026;
        String string = ("\u8ed1\u8b3b" + (st[0]+st[1]) + "\u9f08\u5993\u794c\u9be9");
        return string;
    }
    public String pages4() {
        int st[] = {0,0};
        st[0] += 166446239;
        String string = ("\u7223\u6aac" + (st[0]+st[1]) + "\u788a\u76cf\u5c3c\u78f8");
        return string;
    }
    /**
     * Same chain: m = 260, ai = 1212, bi = 707, aa = 1072, ti = 380, am = 72.8, and 2483.17 / 620
     * = 4.0051 gives "400.51%".
     */
    public String mixtureConcentration3() {
        double m = Math.min(260.0, 499.0);
        double ai = 952.0 + m;
        double bi = Math.min(707.0, ai - 1);
        double aa = 365.0 + bi;
        double ti = Math.min(380.0, aa - 1);
        double am = m * 28.0/100;
        String string = ("\u88c5\u84ac" + String.format("%.2f", (140.0 - am + (3241.2 + bi * ((6054.72 + am)/ai))/aa * ti)/(500.0 - m + ti) * 100) + "%\u55cc\u77da\u5021");
        return string;
    }
    /**
     * Combines two rates by adding reciprocals and inverting: 1/1741 = 0.00057438 plus 0.00133156
     * is 0.00190594, whose inverse 524.675 prints as "524.68".
     */
    public String mix4() {
        int ta = 1741;double tb = 0.0013315579227696406;
        // The cast keeps 1/ta out of integer division, which would give 0 for any ta above 1; a
        // sum of zero would make the inverse Infinity.
        double cha = (1/(double)ta + tb);
        String string = ("\u9a54\u5a4f\u69f9" + String.format("%.2f", 1/(cha)) + "\u53ed\u72af");
        return string;
    }
    public String mix5() {
        int ta = 1180;double tb = 0.0012135922330097086;
        double cha = (1/(double)ta + tb);
        String string = ("\u976e\u7e3c\u868c" + String.format("%.2f", 1/(cha)) + "\u73c0\u8695");
        return string;
    }
    public String mix6() {
        int ta = 1449;double tb = 0.0014005602240896359;
        double cha = (1/(double)ta + tb);
        String string = ("\u7449\u5297\u6315" + String.format("%.2f", 1/(cha)) + "\u5e24\u6b88");
        return string;
    }
    /**
     * 1/1109 = 0.00090171 plus 0.09090909 is 0.09181080, whose inverse prints as "10.89".
     */
    public String mix7() {
        int ta = 1109;double tb = 0.09090909090909091;
        double cha = (1/(double)ta + tb);
        String string = ("\u6bf5\u9145\u6a21" + String.format("%.2f", 1/(cha)) + "\u8b8b\u554e");
        return string;
    }
    public String mix8() {
        int ta = 1023;double tb = 0.0015037593984962407;
        double cha = (1/(double)ta + tb);
        String string = ("\u8c37\u8911\u62c8" + String.format("%.2f", 1/(cha)) + "\u87f7\u84a8");
        return string;
    }
    /**
     * 1/756 = 0.00132275 plus 0.00990099 is 0.01122374, whose inverse 89.097 prints as "89.10".
     */
    public String mix9() {
        int ta = 756;double tb = 0.009900990099009901;
        double cha = (1/(double)ta + tb);
        String string = ("\u61cf\u94b0\u78c1" + String.format("%.2f", 1/(cha)) + "\u7c2e\u8d84");
        return string;
    }
    public String mix10() {
        int ta = 615;double tb = 0.0025188916876574307;
        double cha = (1/(double)ta + tb);
        String string = ("\u8114\u5b92\u60b9" + String.format("%.2f", 1/(cha)) + "\u5125\u8437");
        return string;
    }
    /**
     * nvd = 178/529 = 0.33648, nbp = 779/650 = 1.19846, share = 0.33648 / 1.58555 = 0.21222, times
     * 700 gives "148.55".
     */
    public String workPayment4() {
        int w = 178,d = 529,b = 779,l = 650;
        double bili = 0.05060728744939271;
        double nvd = (double)w/d,nbp = (double)b/l;
        double wps = (nvd)/(bili + nvd + nbp);
        double maxP = wps * 700;
        String string = ("\u65bf\u520d" + String.format("%.2f", maxP) + "\u9995\u86cd\u9a9d");
        return string;
    }
    /**
     * Negative int printed with its sign.
     */
    public String count14() {
        int st = -557;
        String string = ("\u6e29\u9f69" + st + "\u97da\u62d7\u6c4e");
        return string;
    }
    public String count15() {
        int st = -43;
        String string = ("\u7a70\u53c5" + st + "\u9ac0\u64e9\u4f7d");
        return string;
    }
    public String count16() {
        int st = -482;
        String string = ("\u84c8\u6ff8" + st + "\u8798\u5f83\u8b5e");
        return string;
    }
    public String count17() {
        int st = -183;
        String string = ("\u7ca3\u6003" + st + "\u9b50\u51d2\u9f87");
        return string;
    }
    public String count18() {
        int st = -37;
        String string = ("\u8e6e\u6d31" + st + "\u61e7\u7d85\u9eea");
        return string;
    }
    public String count19() {
        int st = -3818;
        String string = ("\u5795\u5b71" + st + "\u9e90\u5c7a\u608d");
        return string;
    }
    public String count20() {
        int st = -4063;
        String string = ("\u65e3\u9d6a" + st + "\u9728\u5686\u5bd4");
        return string;
    }
    /**
     * Repeats multiply by 91.333, add 16, and subtract 100 when above 5000: the first pass gives
     * 111 * 91.333 + 16 = 10154, then 10054. Over 404 passes the value passes the largest double
     * around pass 157, and the text shows "Infinity".
     */
    public String sim1() {
        double pt = 111;
        for (int j=25;j<429;j++) {
            pt *= 91.33333333333334;
            pt += 16;
            // Once pt is Infinity, adding 16 and subtracting 100 both leave it at Infinity.
            if (pt > 5000) {
                pt -= 100;
            }
        }
        String string = ("\u81f3\u9f27" + String.format("%.2f", pt) + "\u8e9c\u9782\u9e78\u722e");
        return string;
    }
    public String sim2() {
        double rt = 257.0;
        String string = ("\u87e8\u8085" + String.format("%.2f", rt) + "\u5142\u85ff\u74fc\u9743");
        return string;
    }
    public String sim3() {
        double rt = 268.0;
        String string = ("\u4e7c\u940d" + String.format("%.2f", rt) + "\u5c62\u67f7\u6ff1\u7ab5");
        return string;
    }
    public String sim4() {
        double rt = 200.0;
        String string = ("\u6438\u8b77" + String.format("%.2f", rt) + "\u5f05\u98d4\u8e1a\u865e");
        return string;
    }
    /**
     * 684992 / 720 = 951.3777..., printed "951.38".
     */
    public String dist1() {
        int st[] = {684992,720};
        String string = ("\u99c7\u64bf\u61d0" + String.format("%.2f", (double)st[0]/st[1]) + "\u98f2\u7941");
        return string;
    }
    public String dist2() {
        int st[] = {130670,569};
        String string = ("\u9004\u73d9\u9cfe" + String.format("%.2f", (double)st[0]/st[1]) + "\u682a\u6b28");
        return string;
    }
    public String dist3() {
        int st[] = {785652,761};
        String string = ("\u9a89\u94a4\u5c41" + String.format("%.2f", (double)st[0]/st[1]) + "\u896b\u7948");
        return string;
    }
    public String dist4() {
        int st[] = {663832,542};
        String string = ("\u5aa5\u6648\u84d6" + String.format("%.2f", (double)st[0]/st[1]) + "\u66dc\u9864");
        return string;
    }
    public String dist5() {
        int st[] = {236691,245};
        String string = ("\u4e9c\u9ad5\u7b2c" + String.format("%.2f", (double)st[0]/st[1]) + "\u570d\u573d");
        return string;
    }
    public String dist6() {
        int st[] = {123015,215};
        String string = ("\u91ba\u511d\u6e7c" + String.format("%.2f", (double)st[0]/st[1]) + "\u902e\u9f08");
        return string;
    }
    /**
     * Math.pow(622, 833) is far beyond the double range and returns Infinity; subtracting m,
     * multiplying by 338 and dividing by -251 give -Infinity, and adding the int constant keeps
     * it, so the text is "-Infinity".
     */
    public String mixSum1() {
        int a = 622,an = 833,m = 873;
        int q = -251;double qd=338;
        double ans = Math.pow(a,an) - m;
        // (ans * qd) / q runs left to right; q is widened to double, so a negative q flips the
        // sign of the infinity instead of raising an error.
        ans = ans * qd/q;
        String string = ("\u7e8f\u9887" + String.format("%.2f", -18503540 + ans) + "\u6d2c\u6690\u796b\u91d2");
        return string;
    }
    public String mixSum2() {
        int a = 550,an = 384,m = 980;
        int q = -430;double qd=92;
        double ans = Math.pow(a,an) - m;
        ans = ans * qd/q;
        String string = ("\u5495\u60cb" + String.format("%.2f", -103545670 + ans) + "\u6db9\u7da9\u6a08\u51a5");
        return string;
    }
    /**
     * q = 185 is positive, so 986^206 overflows to +Infinity and stays positive: "Infinity".
     */
    public String mixSum3() {
        int a = 986,an = 206,m = 801;
        int q = 185;double qd=471;
        double ans = Math.pow(a,an) - m;
        ans = ans * qd/q;
        String string = ("\u5cfc\u556b" + String.format("%.2f", -2825175 + ans) + "\u7902\u866c\u757a\u6e1f");
        return string;
    }
    public String mixSum4() {
        int a = 248,an = 567,m = 466;
        int q = -218;double qd=759;
        double ans = Math.pow(a,an) - m;
        ans = ans * qd/q;
        String string = ("\u70cf\u8b82" + String.format("%.2f", 32776399 + ans) + "\u622a\u6873\u7f51\u4f87");
        return string;
    }
    public String mixSum5() {
        int a = 926,an = 517,m = 667;
        int q = 259;double qd=798;
        double ans = Math.pow(a,an) - m;
        ans = ans * qd/q;
        String string = ("\u74fe\u8762" + String.format("%.2f", -32838108 + ans) + "\u7a63\u7139\u7407\u6d4e");
        return string;
    }
    /**
     * Stored double 653.7748... prints as "653.77".
     */
    public String height7() {
        double rt = 653.7748344370862;
        String string = ("\u8d03\u7c4f" + String.format("%.2f", rt) + "\u88c6\u79ad\u9d54\u64f1");
        return string;
    }
    public String height8() {
        double rt = 912.1813031161473;
        String string = ("\u5b61\u89a1" + String.format("%.2f", rt) + "\u6372\u4f23\u68e7\u9c72");
        return string;
    }
    public String height9() {
        double rt = 4987.914893617021;
        String string = ("\u8bcd\u9b33" + String.format("%.2f", rt) + "\u5913\u8fad\u522d\u6959");
        return string;
    }
    public String height10() {
        double rt = 3831.660714285714;
        String string = ("\u6ab6\u7b40" + String.format("%.2f", rt) + "\u6ae1\u6daa\u6659\u63a7");
        return string;
    }
    public String height11() {
        double rt = 2257.71;
        String string = ("\u94bf\u5f84" + String.format("%.2f", rt) + "\u9ea5\u8333\u8dcb\u9992");
        return string;
    }
    public String height12() {
        double rt = 611.8781725888325;
        String string = ("\u9c19\u8748" + String.format("%.2f", rt) + "\u63ea\u58f0\u93b8\u6a02");
        return string;
    }
    public String height13() {
        double rt = 106.92957746478874;
        String string = ("\u6a6a\u8cc3" + String.format("%.2f", rt) + "\u59eb\u796c\u592f\u6023");
        return string;
    }
    /**
     * 1.0 printed as "1.00".
     */
    public String volume20() {
        double rt = 1.0;
        String string = ("\u66ce\u7fab\u7c4f" + String.format("%.2f", rt) + "\u8bef\u7c6a");
        return string;
    }
    public String volume21() {
        double rt = 1.0;
        String string = ("\u51a5\u7c2d\u8675" + String.format("%.2f", rt) + "\u821e\u632c");
        return string;
    }
    /**
     * Takes the largest of 34, 687 and 799, divides by 1520 and scales by 815: 799/1520 = 0.52566,
     * times 815 gives "428.41".
     */
    public String gold1() {
        int st[] = {687,799};
        // The cast applies to the int maximum before dividing; as int division 799/1520 would be
        // 0.
        String string = ("\u9c20\u6328" + String.format("%.2f", (double)Math.max(34,Math.max(st[0],st[1]))/1520 * 815.0) + "\u771c\u80de\u94c2\u5034");
        return string;
    }
    public String gold2() {
        int st[] = {452,232};
        String string = ("\u8a84\u9f74" + String.format("%.2f", (double)Math.max(51,Math.max(st[0],st[1]))/735 * 888.0) + "\u9146\u710f\u718a\u77d0");
        return string;
    }
    /**
     * 974 is the largest of 492, 974 and 720: 974/2186 * 719 gives "320.36".
     */
    public String gold3() {
        int st[] = {974,720};
        String string = ("\u9618\u72eb" + String.format("%.2f", (double)Math.max(492,Math.max(st[0],st[1]))/2186 * 719.0) + "\u551a\u85da\u719f\u8dfd");
        return string;
    }
    public String gold4() {
        int st[] = {66,872};
        String string = ("\u88ea\u9afd" + String.format("%.2f", (double)Math.max(341,Math.max(st[0],st[1]))/1279 * 922.0) + "\u5db0\u9a35\u9493\u74da");
        return string;
    }
    /**
     * The floor 947 exceeds both array values, so it is the one used: 947/1834 * 176 gives
     * "90.88".
     */
    public String gold5() {
        int st[] = {34,853};
        String string = ("\u7289\u8620" + String.format("%.2f", (double)Math.max(947,Math.max(st[0],st[1]))/1834 * 176.0) + "\u675f\u9792\u55c4\u86e4");
        return string;
    }
    public String gold6() {
        int st[] = {304,261};
        String string = ("\u82ae\u5912" + String.format("%.2f", (double)Math.max(693,Math.max(st[0],st[1]))/1258 * 897.0) + "\u9822\u5cf7\u6287\u794a");
        return string;
    }
    public String gold7() {
        int st[] = {296,213};
        String string = ("\u667b\u604c" + String.format("%.2f", (double)Math.max(762,Math.max(st[0],st[1]))/1271 * 696.0) + "\u5d34\u6112\u9504\u618a");
        return string;
    }
    /**
     * Stored double 291441.1206... prints as "291441.12".
     */
    public String interest1() {
        double t = 291441.1206896552;
        String string = ("\u76f2\u9812\u89ed" + String.format("%.2f", t) + "\u8fb6\u4f20");
        return string;
    }
    public String interest2() {
        double t = 180677.36073059362;
        String string = ("\u5c00\u9086\u88b1" + String.format("%.2f", t) + "\u6edf\u5773");
        return string;
    }
    /**
     * 1.0105712195121952E06 prints positionally as "1010571.22".
     */
    public String interest3() {
        double t = 1.0105712195121952E06;
        String string = ("\u9b73\u7c07\u7898" + String.format("%.2f", t) + "\u747f\u86da");
        return string;
    }
    public String interest4() {
        double t = 391399.19354838715;
        String string = ("\u522b\u5bc3\u8ae7" + String.format("%.2f", t) + "\u5d00\u8c51");
        return string;
    }
    public String interest5() {
        double t = 276702.9464082098;
        String string = ("\u7041\u7873\u5be2" + String.format("%.2f", t) + "\u8964\u7108");
        return string;
    }
    public String interest6() {
        double t = 2284.765458422175;
        String string = ("\u5359\u8f16\u85f1" + String.format("%.2f", t) + "\u868f\u5244");
        return string;
    }
    public String interest7() {
        double t = 185989.3333333333;
        String string = ("\u8497\u7fc9\u723c" + String.format("%.2f", t) + "\u9b1f\u9d1e");
        return string;
    }
    /**
     * Fills slots 363 to 477 of a 478-slot array with random ints from 0 to 99, bubble-sorts that
     * range ascending and prints the whole array; slots 0 to 362 keep Java's default 0.
     */
    public String array1() {
        int len = 478;int[] arr = new int[len];
        for (int i=363;i<arr.length;i++) {
            // Casting Math.random()*100 truncates a value in [0, 100) to an int from 0 to 99.
            arr[i] = (int) (Math.random()*100);
        }

        // Each outer pass bubbles the largest remaining value to the end of the unsorted part, so
        // the inner bound shrinks by one per pass; after 114 passes the 115 filled slots are in
        // order.
        for (int i=363;i<arr.length-1;i++) {
            for (int j=363;j<arr.length-1-(i-363);j++) {
                // Only a strict greater-than swaps, so equal values are never exchanged.
                if (arr[j] > arr[j+1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        // Arrays.toString writes "[a, b, ...]" with a comma and space between elements, so the
        // text includes the 363 leading zeros.
        String string = ("\u53a3\u6c14" + Arrays.toString(arr) + "\u8016\u6618\u8670\u686e");
        return string;
    }
    /**
     * 426 slots with random values in slots 155 to 425; the same bounded bubble sort orders only
     * that range.
     */
    public String array2() {
        int len = 426;int[] arr = new int[len];
        for (int i=155;i<arr.length;i++) {
            arr[i] = (int) (Math.random()*100);
        }

        for (int i=155;i<arr.length-1;i++) {
            for (int j=155;j<arr.length-1-(i-155);j++) {
                if (arr[j] > arr[j+1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        String string = ("\u8eff\u9d58" + Arrays.toString(arr) + "\u5289\u950d\u9274\u8c28");
        return string;
    }
    public String array3() {
        int len = 917;int[] arr = new int[len];
        for (int i=323;i<arr.length;i++) {
            arr[i] = (int) (Math.random()*100);
        }

        for (int i=323;i<arr.length-1;i++) {
            for (int j=323;j<arr.length-1-(i-323);j++) {
                if (arr[j] > arr[j+1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        String string = ("\u91f9\u599f" + Arrays.toString(arr) + "\u8c46\u9abd\u5683\u78c1");
        return string;
    }
    /**
     * m = 479, ai = 1205, bi = 836, aa = 1813, ti = 73, am = 948.42, and 237.42 / 74 = 3.2084
     * gives "320.84%".
     */
    public String mixtureConcentration4() {
        double m = Math.min(726.0, 479.0);
        double ai = 726.0 + m;
        double bi = Math.min(836.0, ai - 1);
        double aa = 977.0 + bi;
        double ti = Math.min(73.0, aa - 1);
        double am = m * 198.0/100;
        String string = ("\u95e4\u8017" + String.format("%.2f", (950.4 - am + (3517.2 + bi * ((2410.32 + am)/ai))/aa * ti)/(480.0 - m + ti) * 100) + "%\u7425\u6d84\u635b");
        return string;
    }
    /**
     * Divides td by tm: 863/893 = 0.9664, printed "0.97".
     */
    public String time12() {
        int tm = 893,td = 863;
        String string = ("\u941b\u9341" + String.format("%.2f", (double)td/tm) + "\u6593\u9887\u76c5\u95fc");
        return string;
    }
    public String time13() {
        int tm = 1680,td = 787;
        String string = ("\u9cec\u8732" + String.format("%.2f", (double)td/tm) + "\u9f29\u5df2\u5a23\u708d");
        return string;
    }
    public String time14() {
        int tm = 1189,td = 408;
        String string = ("\u8cb4\u9834" + String.format("%.2f", (double)td/tm) + "\u80c5\u7500\u734c\u7b5c");
        return string;
    }
    /**
     * 30 / 1307 = 0.0229..., printed "0.02".
     */
    public String time15() {
        int tm = 1307,td = 30;
        String string = ("\u8039\u9653" + String.format("%.2f", (double)td/tm) + "\u53df\u733c\u7591\u9f55");
        return string;
    }
    /**
     * Two negatives: -856 / -608 = 1.4079, printed "1.41".
     */
    public String fill4() {
        int st[] = {-856,-608};
        String string = ("\u7e4d\u9c27\u7cdb" + String.format("%.2f", (double)st[0]/st[1]) + "\u7874\u5a0c");
        return string;
    }
    /**
     * -37 / 147 = -0.2517..., printed "-0.25".
     */
    public String fill5() {
        int st[] = {-37,147};
        String string = ("\u91ee\u6e61\u506d" + String.format("%.2f", (double)st[0]/st[1]) + "\u5277\u76c9");
        return string;
    }
    public String fill6() {
        int st[] = {236,115};
        String string = ("\u83ee\u8b83\u5160" + String.format("%.2f", (double)st[0]/st[1]) + "\u8927\u58b4");
        return string;
    }
    /**
     * Stored double 1565.8 prints as "1565.80".
     */
    public String income1() {
        double ans = 1565.8;
        String string = ("\u6c6b\u9a51" + String.format("%.2f", ans) + "\u6218\u9e94\u6a9d\u9f3c");
        return string;
    }
    /**
     * Formats a literal directly, with no local: "60558.00".
     */
    public String fare1() {
        String string = ("\u7be2\u9121" + String.format("%.2f", 60558.0) + "\u64e5\u9014\u78a6");
        return string;
    }
    public String fare2() {
        String string = ("\u97a8\u50de" + String.format("%.2f", 187.0) + "\u96ad\u4fc2\u7a9c");
        return string;
    }
    public String fare3() {
        String string = ("\u8e86\u9a49" + String.format("%.2f", 779.0) + "\u72bd\u6c1c\u6914");
        return string;
    }
    public String income2() {
        String string = ("\u8783\u71ad" + String.format("%.2f", 1987.88) + "\u508e\u7143\u8c86\u5210");
        return string;
    }
    public String income3() {
        String string = ("\u729f\u605d" + String.format("%.2f", 68.31) + "\u9f93\u8dec\u8662\u6d68");
        return string;
    }
    public String income4() {
        String string = ("\u81a8\u8ba6" + String.format("%.2f", 1159.06) + "\u95f5\u8bed\u5869\u7226");
        return string;
    }
    public String income5() {
        String string = ("\u6980\u85ad" + String.format("%.2f", 1997.27) + "\u6c45\u7c3a\u9a3d\u57ea");
        return string;
    }
    public String income6() {
        String string = ("\u4f1f\u5a47" + String.format("%.2f", 628001.8148148148) + "\u8b98\u81e4\u7ee0\u5bec");
        return string;
    }
    public String income7() {
        String string = ("\u5c19\u59f7" + String.format("%.2f", 474077.6378466558) + "\u90cf\u74ac\u583a\u5405");
        return string;
    }
    public String income8() {
        String string = ("\u9abd\u8952" + String.format("%.2f", 67245.95454545454) + "\u5fb1\u4f57\u8b89\u8547");
        return string;
    }
    public String income9() {
        String string = ("\u89ae\u7601" + String.format("%.2f", 344625.9953810624) + "\u75ee\u9d06\u81d9\u8ca0");
        return string;
    }
    /**
     * Takes the larger of a product of two rounded-up ratios and a rounded-up quotient:
     * ceil(2.736) * ceil(1.019) = 3 * 2 = 6, ceil(269767/96721 = 2.789) = 3, so "6".
     */
    public String count21() {
        double xa = 2.7363344051446945,xb = 1.0192926045016077;
        // Each Math.ceil result is cast to int before multiplying, so the product is an int; the
        // quotient casts its divisor to double so the ceiling sees the fraction.
        String string = ("\u6041\u83e9" + Math.max((int)Math.ceil(xa)*(int)Math.ceil(xb) ,(int)Math.ceil(269767/(double)96721)) + "\u8328\u69cc\u73c1");
        return string;
    }
    /**
     * ceil(0.2246) * ceil(1.7112) = 1 * 2 = 2 against ceil(0.3843) = 1, so "2".
     */
    public String count22() {
        double xa = 0.22459893048128343,xb = 1.7112299465240641;
        String string = ("\u6f99\u70ec" + Math.max((int)Math.ceil(xa)*(int)Math.ceil(xb) ,(int)Math.ceil(13440/(double)34969)) + "\u7c88\u8a38\u723e");
        return string;
    }
    /**
     * ceil(0.921) * ceil(0.564) = 1 against ceil(0.5198) = 1, so "1".
     */
    public String count23() {
        double xa = 0.9209245742092458,xb = 0.5644768856447688;
        String string = ("\u63c1\u963a" + Math.max((int)Math.ceil(xa)*(int)Math.ceil(xb) ,(int)Math.ceil(351248/(double)675684)) + "\u5db8\u777f\u82fd");
        return string;
    }
    public String count24() {
        double xa = 0.891832229580574,xb = 1.1766004415011038;
        String string = ("\u517b\u753d" + Math.max((int)Math.ceil(xa)*(int)Math.ceil(xb) ,(int)Math.ceil(215332/(double)205209)) + "\u96d2\u90e7\u8c91");
        return string;
    }
    /**
     * ceil(1.122) * ceil(1.102) = 2 * 2 = 4 beats ceil(1.2369) = 2, so "4".
     */
    public String count25() {
        double xa = 1.122004357298475,xb = 1.10239651416122;
        String string = ("\u8f3c\u7afb" + Math.max((int)Math.ceil(xa)*(int)Math.ceil(xb) ,(int)Math.ceil(260590/(double)210681)) + "\u96d9\u9280\u5264");
        return string;
    }
    /**
     * nvd = 672/718 = 0.93593, nbp = 779/713 = 1.09257, share = 0.93593 / 2.17002 = 0.43130, times
     * 684 gives "295.01".
     */
    public String workPayment5() {
        int w = 672,d = 718,b = 779,p = 713;double alpa = 0.1415204678362573;
        double nvd = (double)w/d,nbp = (double)b/p;
        double wps = (nvd)/(alpa + nvd + nbp);
        double maxP = wps * 684;
        String string = ("\u936a\u78a7" + String.format("%.2f", maxP) + "\u6fd4\u84ae\u82a5");
        return string;
    }
    /**
     * A fixed word goes in the middle; nothing is computed.
     */
    public String type1() {
        String kind = "scalene";
        String string = ("\u74f0\u55d4\u6ee9" + kind + "\u7d79\u61ac");
        return string;
    }
    public String type2() {
        String kind = "not a triangle";
        String string = ("\u9b6e\u4fc1\u6f00" + kind + "\u9735\u7d23");
        return string;
    }
    public String type3() {
        String kind = "scalene";
        String string = ("\u8d00\u5903\u7fe3" + kind + "\u5d52\u6be3");
        return string;
    }
    public String type4() {
        String kind = "scalene";
        String string = ("\u97d2\u538a\u7581" + kind + "\u5df3\u7d8b");
        return string;
    }
    /**
     * Fills slots 232 to 609 of a 610-slot array with random ints from 504 to 1243 and adds them
     * onto a starting sum of 232; min_max holds arr[232] twice, and the mean subtracts both copies
     * and divides by 608, so the result varies per call.
     */
    public String mean1() {
        int num = 740;
        int base = 504;
        int len = 610;
        int[] arr = new int[len];
        int sum = 232,start = 232;
        for (int i=start;i<arr.length;i++) {
            arr[i] = (int) (Math.random()*num) + base;
            sum += arr[i];
        }
        // min_max is an Object[], so the ints are boxed as Integer and each (int) cast below
        // unboxes them.
        Object[] min_max = {arr[start],arr[start]};
        // The divisor arr.length - 2 counts every slot, including the untouched zero slots below
        // start.
        double mean = ((double)sum- (int)min_max[0]- (int)min_max[1])/(arr.length-2);
        String string = ("\u8e9b\u4e52\u7ef8" + String.format("%.2f", mean) + "\u96af");
        return string;
    }
    public String mean2() {
        int num = 81;
        int base = 617;
        int len = 847;
        int[] arr = new int[len];
        int sum = 495,start = 495;
        for (int i=start;i<arr.length;i++) {
            arr[i] = (int) (Math.random()*num) + base;
            sum += arr[i];
        }
        Object[] min_max = {arr[start],arr[start]};
        double mean = ((double)sum- (int)min_max[0]- (int)min_max[1])/(arr.length-2);
        String string = ("\u7bd8\u9c69\u58cd" + String.format("%.2f", mean) + "\u67dc");
        return string;
    }
    /**
     * Like mean1, but min_max is then updated by a scan of slots 282 to 972, so the two values
     * removed from the sum are the smallest and largest in that range; those slots all lie inside
     * the filled range that starts at 15.
     */
    public String mean3() {
        int num = 840;
        int base = 606;
        int len = 973;
        int[] arr = new int[len];
        int sum = 15,start = 15;
        for (int i=start;i<arr.length;i++) {
            arr[i] = (int) (Math.random()*num) + base;
            sum += arr[i];
        }
        Object[] min_max = {arr[start],arr[start]};
        for (int i=282;i<arr.length;i++) {
            if (arr[i] > (int)min_max[1]) {
                min_max[1] = arr[i];
            }
            if (arr[i] < (int)min_max[0]) {
                min_max[0] = arr[i];
            }
        }
        double mean = ((double)sum- (int)min_max[0]- (int)min_max[1])/(arr.length-2);
        String string = ("\u73c7\u6c09\u6cc1" + String.format("%.2f", mean) + "\u53e4");
        return string;
    }
    /**
     * No slot is filled, so every value is 0, the scan leaves min_max at {0, 0}, and mean = 502 /
     * 461 = 1.0889, printed "1.09".
     */
    public String mean4() {
        int len = 463;
        int[] arr = new int[len];
        int sum = 502,start = 502;
        Object[] min_max = {arr[338],arr[338]};
        for (int i=338;i<arr.length;i++) {
            if (arr[i] > (int)min_max[1]) {
                min_max[1] = arr[i];
            }
            if (arr[i] < (int)min_max[0]) {
                min_max[0] = arr[i];
            }
        }
        double mean = ((double)sum- (int)min_max[0]- (int)min_max[1])/(arr.length-2);
        String string = ("\u5904\u69ae\u5a83" + String.format("%.2f", mean) + "\u9890");
        return string;
    }
    /**
     * Only slots 732 to 742 are filled, with ints from 506 to 659, and the mean divides by 741.
     */
    public String mean5() {
        int num = 154;
        int base = 506;
        int len = 743;
        int[] arr = new int[len];
        int sum = 732,start = 732;
        for (int i=start;i<arr.length;i++) {
            arr[i] = (int) (Math.random()*num) + base;
            sum += arr[i];
        }
        Object[] min_max = {arr[start],arr[start]};
        double mean = ((double)sum- (int)min_max[0]- (int)min_max[1])/(arr.length-2);
        String string = ("\u5e1f\u9f44\u9af6" + String.format("%.2f", mean) + "\u903f");
        return string;
    }
    /**
     * With every slot zero, mean = 905 / 85 = 10.647, printed "10.65".
     */
    public String mean6() {
        int len = 87;
        int[] arr = new int[len];
        int sum = 905,start = 905;
        Object[] min_max = {arr[0],arr[0]};
        double mean = ((double)sum- (int)min_max[0]- (int)min_max[1])/(arr.length-2);
        String string = ("\u687a\u831d\u4e49" + String.format("%.2f", mean) + "\u5a1c");
        return string;
    }
    /**
     * Fills slots 414 to 951 with ints from 434 to 1062, then scans from slot 598 for the smallest
     * and largest before subtracting them.
     */
    public String mean7() {
        int num = 629;
        int base = 434;
        int len = 952;
        int[] arr = new int[len];
        int sum = 414,start = 414;
        for (int i=start;i<arr.length;i++) {
            arr[i] = (int) (Math.random()*num) + base;
            sum += arr[i];
        }
        Object[] min_max = {arr[start],arr[start]};
        for (int i=598;i<arr.length;i++) {
            if (arr[i] > (int)min_max[1]) {
                min_max[1] = arr[i];
            }
            if (arr[i] < (int)min_max[0]) {
                min_max[0] = arr[i];
            }
        }
        double mean = ((double)sum- (int)min_max[0]- (int)min_max[1])/(arr.length-2);
        String string = ("\u518f\u5078\u8f48" + String.format("%.2f", mean) + "\u80b0");
        return string;
    }
    /**
     * Stored double 357.0 prints as "357.00".
     */
    public String compound4() {
        double rt = 357.0;
        String string = ("\u5cd6\u54a3" + String.format("%.2f", rt) + "\u9041\u6442\u834f\u6d4c");
        return string;
    }
    public String compound5() {
        double rt = 984.0;
        String string = ("\u8df4\u7913" + String.format("%.2f", rt) + "\u7357\u8b4b\u7812\u7a9e");
        return string;
    }
    public String compound6() {
        double rt = 260.0;
        String string = ("\u9f12\u8f07" + String.format("%.2f", rt) + "\u96bb\u5a59\u58e8\u968b");
        return string;
    }
    public String compound7() {
        double rt = 612.0;
        String string = ("\u9d92\u8100" + String.format("%.2f", rt) + "\u54fc\u6254\u5bf0\u8016");
        return string;
    }
    /**
     * Multiplies rt by (j*134 + 320)/174 + 134 for j from 121 to 932; the first factor is
     * 16534/174 + 134 = 229.02 and later ones are larger, so the product reaches Infinity early
     * and the text shows "Infinity".
     */
    public String compound8() {
        double rt = 925.0;
        for (int j=121;j<933;j++) {
            rt = rt * ((j*134+320)/(double)174 + 134);
        }
        String string = ("\u5bc2\u94f2" + String.format("%.2f", rt) + "\u5e27\u83b1\u7eb9\u667a");
        return string;
    }
    public String compound9() {
        double rt = 721.0;
        String string = ("\u8d47\u9e7c" + String.format("%.2f", rt) + "\u6239\u74f9\u8563\u623d");
        return string;
    }
    public String poolFill7() {
        double rt = 753.0;
        String string = ("\u62ed\u9422" + String.format("%.2f", rt) + "\u5918\u63ba\u89ed");
        return string;
    }
    /**
     * 1.0 printed as "1.00".
     */
    public String switch1() {
        double rt = 1.0;
        String string = ("\u500f\u7e1a" + String.format("%.2f", rt) + "\u5e2c\u9df4\u8d98\u6c5b");
        return string;
    }
    public String switch2() {
        double rt = 1.0;
        String string = ("\u8e13\u5c32" + String.format("%.2f", rt) + "\u8405\u634b\u9906\u6964");
        return string;
    }
    public String switch3() {
        double rt = 1.0;
        String string = ("\u4f2e\u8047" + String.format("%.2f", rt) + "\u774e\u7a4a\u6ce6\u664b");
        return string;
    }
    public String switch4() {
        double rt = 1.0;
        String string = ("\u5b77\u9a21" + String.format("%.2f", rt) + "\u5608\u80fc\u894c\u8e29");
        return string;
    }
    public String switch5() {
        double rt = 1.0;
        String string = ("\u5a98\u7da9" + String.format("%.2f", rt) + "\u5269\u653a\u4f50\u58a0");
        return string;
    }
    /**
     * Prints three doubles joined by commas, each rounded to two decimals: "89.67,86.09,94.24".
     */
    public String divide1() {
        double divide = 89.66901163761399;
        String string = ("\u9dda\u7750\u97b1" + String.format("%.2f", divide)
                +","+String.format("%.2f", 86.08702715142435)
                +","+String.format("%.2f", 94.24396121096164) + "\u5596\u6ed6");
        return string;
    }
    public String divide2() {
        double divide = 31.33515794636113;
        String string = ("\u54db\u6b3d\u6593" + String.format("%.2f", divide)
                +","+String.format("%.2f", 35.629392617436395)
                +","+String.format("%.2f", 105.0354494362025) + "\u97f0\u99a8");
        return string;
    }
    public String divide3() {
        double divide = 243.7416996241751;
        String string = ("\u6488\u6346\u8eb0" + String.format("%.2f", divide)
                +","+String.format("%.2f", 361.23964842896476)
                +","+String.format("%.2f", 232.01865194686007) + "\u8687\u8406");
        return string;
    }
    /**
     * NaN formats as the word "NaN", so the middle reads "NaN,0.00,0.00".
     */
    public String divide4() {
        double divide = Double.NaN;
        String string = ("\u5ac5\u6a78\u9f1f" + String.format("%.2f", divide)
                +","+String.format("%.2f", 0.0)
                +","+String.format("%.2f", 0.0) + "\u85ee\u69fa");
        return string;
    }
    public String divide5() {
        double divide = 12.947932408297843;
        String string = ("\u8549\u8aee\u58c9" + String.format("%.2f", divide)
                +","+String.format("%.2f", 367.83898887209784)
                +","+String.format("%.2f", 231.2130787196043) + "\u874a\u6f2d");
        return string;
    }
    /**
     * Stored double 117174.0 prints as "117174.00".
     */
    public String bill8() {
        double rt = 117174.0;
        String string = ("\u5ed3\u78e0" + String.format("%.2f", rt) + "\u79e4\u9242\u6553");
        return string;
    }
    public String bill9() {
        double rt = 267720.0;
        String string = ("\u8544\u7303" + String.format("%.2f", rt) + "\u74c5\u7396\u6194");
        return string;
    }
    public String bill10() {
        double rt = 169732.0;
        String string = ("\u61da\u9305" + String.format("%.2f", rt) + "\u885d\u7240\u94c3");
        return string;
    }
    public String bill11() {
        double rt = 204360.0;
        String string = ("\u80bb\u7829" + String.format("%.2f", rt) + "\u89d5\u7ee1\u5f92");
        return string;
    }
    public String bill12() {
        double rt = 114257.0;
        String string = ("\u6bef\u894b" + String.format("%.2f", rt) + "\u5380\u81c0\u6654");
        return string;
    }
    /**
     * 2.6332... prints as "2.63".
     */
    public String rotate1() {
        double rt = 2.6332626146788995;
        String string = ("\u90ce\u9cc8\u6ff3" + String.format("%.2f", rt) + "\u8e01");
        return string;
    }
    public String rotate2() {
        double rt = 0.3752031576503367;
        String string = ("\u516a\u6c6b\u6721" + String.format("%.2f", rt) + "\u9006");
        return string;
    }
    public String rotate3() {
        double rt = 0.32819824981768936;
        String string = ("\u53cf\u97e1\u7d79" + String.format("%.2f", rt) + "\u5dd0");
        return string;
    }
    public String rotate4() {
        double rt = 2.5073464227063322;
        String string = ("\u8598\u579c\u7472" + String.format("%.2f", rt) + "\u59e9");
        return string;
    }
    /**
     * 12.4153... prints as "12.42".
     */
    public String rotate5() {
        double rt = 12.415365853658535;
        String string = ("\u6c1c\u8ab7\u5bbc" + String.format("%.2f", rt) + "\u9160");
        return string;
    }
    public String rotate6() {
        double rt = 0.17717785399314062;
        String string = ("\u5306\u6fc0\u50b9" + String.format("%.2f", rt) + "\u7ffc");
        return string;
    }
    /**
     * Math.abs drops the sign, giving "3.25".
     */
    public String flight1() {
        double pt = Math.abs(-3.2497869166844238);
        String string = ("\u7933\u85fa\u585a" + String.format("%.2f", pt) + "\u6de2\u7b90");
        return string;
    }
    public String flight2() {
        double pt = Math.abs(-404.5175438596491);
        String string = ("\u949f\u92f3\u7172" + String.format("%.2f", pt) + "\u8f27\u6720");
        return string;
    }
    public String flight3() {
        double pt = Math.abs(-1.3251822135113616);
        String string = ("\u5079\u7267\u5226" + String.format("%.2f", pt) + "\u8b06\u7d2d");
        return string;
    }
    /**
     * 0.29746... rounds up to "0.30".
     */
    public String flight4() {
        double pt = Math.abs(0.29746596686895194);
        String string = ("\u91b1\u91ba\u9ebe" + String.format("%.2f", pt) + "\u7931\u64e2");
        return string;
    }
    /**
     * Concatenates three string literals, so the result is a compile-time constant with no
     * formatting.
     */
    public String year8() {
        String string = ("\u77fb\u6d20" + "\u715b" + "\u59af\u9163\u87f6\u87d6");
        return string;
    }
    public String year9() {
        String string = ("\u9339\u7544" + "\u9f20" + "\u8547\u7693\u7008\u528a");
        return string;
    }
    public String year10() {
        String string = ("\u8783\u6e72" + "\u8ec2" + "\u9b17\u94ee\u8a6b\u71de");
        return string;
    }
    public String year11() {
        String string = ("\u9d7b\u811d" + "\u7f8a" + "\u7a8a\u5de9\u956c\u7d0e");
        return string;
    }
    public String year12() {
        String string = ("\u63be\u94ba" + "\u5e24" + "\u809d\u6bd1\u98f2\u6366");
        return string;
    }
    public String year13() {
        String string = ("\u6845\u5f6a" + "\u72d7" + "\u9742\u8be5\u66ea\u7c27");
        return string;
    }
    public String year14() {
        String string = ("\u83e3\u6784" + "\u9f99" + "\u6599\u4f23\u5bac\u5d38");
        return string;
    }
    public String year15() {
        String string = ("\u7995\u8aac" + "\u5218" + "\u5162\u6eaa\u9482\u888d");
        return string;
    }
    public String year16() {
        String string = ("\u72f6\u718b" + "\u9e21" + "\u96c1\u8b5b\u564f\u762a");
        return string;
    }
    public String year17() {
        String string = ("\u52e8\u5f2d" + "\u4f9c" + "\u7bf1\u6aec\u6eff\u4fd5");
        return string;
    }
    public String year18() {
        String string = ("\u8bda\u7ce4" + "\u9a6c" + "\u5a8a\u86b4\u9189\u5a81");
        return string;
    }
    public String year19() {
        String string = ("\u740c\u7ed8" + "\u7c16" + "\u8eb4\u962b\u7350\u5183");
        return string;
    }
    public String year20() {
        String string = ("\u6f95\u6f44" + "\u6789" + "\u72f1\u8bc9\u8ab2\u802c");
        return string;
    }
    public String year21() {
        String string = ("\u75b4\u61c7" + "\u9f99" + "\u76c8\u50b7\u6111\u6af7");
        return string;
    }
}

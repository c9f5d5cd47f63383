/*
 * Builds display strings from fixed arithmetic: every method takes no arguments, and most join a
 * fixed leading string, one computed value and a fixed trailing string. Most values are literals
 * or constant expressions printed with String.format using "%.2f" or "%.6f", or appended directly
 * as int or boolean text. A smaller group works its value out in a loop: recurrences, repeated
 * products, digit counts, bounded searches, multiplication tables and sorts of random data. The
 * class declares no fields, so no method depends on another or on call order, and only the methods
 * that call Math.random can give different text on a later call. String.format here uses the
 * default locale, so the decimal separator of each formatted number follows that locale.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Holds the string-building methods with no fields, so every instance behaves the same and no
 * result depends on earlier calls.
 */
class ExternalSessionService {

    /**
     * Nothing to set up, since the class keeps no state between calls.
     */
    public ExternalSessionService() {}

    /**
     * The (double) cast binds to the numerator before the division, so the quotient keeps its
     * fraction: 10035650 / 15260 is about 657.644, printed as 657.64. Without the cast, int
     * division would drop the fraction before formatting.
     */
    public String past() {
        return ("\u6bdf\u9df5\u8844") + (String.format("%.2f", (double) 10035650 / 15260)) + ("\u9351");

    }

    /**
     * Both operands are negative, so the quotient is positive: -27177 / -1470 is about 18.488,
     * which %.2f rounds to 18.49.
     */
    public String past2() {
        return ("\u736f\u6eea\u6b84") + (String.format("%.2f", (double) -27177 / -1470)) + ("\u8837");

    }

    public String past3() {
        return ("\u78b3\u774c\u6ecf") + (String.format("%.2f", (double) -45072 / -682)) + ("\u7673");

    }

    public String past4() {
        return ("\u6b5d\u7170\u5d54") + (String.format("%.2f", (double) -286248 / -1548)) + ("\u7108");

    }

    /**
     * 826 / 393 is about 2.1018 in double arithmetic, and two decimals leave 2.10 between the
     * fixed strings.
     */
    public String multiple() {
        return ("\u4f56") + (String.format("%.2f", (double) 826 / 393)) + ("\u6e1b\u57c4\u80e1\u9727");

    }

    public String multiple2() {
        return ("\u5382") + (String.format("%.2f", (double) 1864 / 1691)) + ("\u6153\u6cbe\u8d36\u7c70");

    }

    public String multiple3() {
        return ("\u888d") + (String.format("%.2f", (double) 866 / 1120)) + ("\u636d\u8c9b\u7d4e\u8675");

    }

    /**
     * A negative divisor gives a negative quotient: 1106 / -2 is exactly -553, printed as -553.00
     * with the minus sign before the digits.
     */
    public String past5() {
        return ("\u59f5\u6397\u7584") + (String.format("%.2f", (double) 1106 / -2)) + ("\u5b23");

    }

    public String multiple4() {
        return ("\u9ce9") + (String.format("%.2f", (double) 1117 / 1126)) + ("\u4ea6\u73f0\u5d55\u9410");

    }

    public String past6() {
        return ("\u9a94\u8320\u56d7") + (String.format("%.2f", (double) -146129 / -2139)) + ("\u9c3a");

    }

    public String multiple5() {
        return ("\u6f72") + (String.format("%.2f", (double) 616 / 1301)) + ("\u6ce2\u6c13\u95d5\u6b49");

    }

    public String multiple6() {
        return ("\u66de") + (String.format("%.2f", (double) 477 / 342)) + ("\u5e00\u4f3e\u938c\u92f8");

    }

    /**
     * The value is a precomputed double, and %.2f rounds half-up at the second decimal, so
     * 404.99048913043475 prints as 404.99.
     */
    public String weight() {
        return ("\u8ac4\u928e") + (String.format("%.2f", (404.99048913043475))) + ("\u7030\u671b\u5e88");

    }

    public String weight2() {
        return ("\u910b\u8427") + (String.format("%.2f", (-181.978021978022))) + ("\u535c\u736a\u65a4");

    }

    public String weight3() {
        return ("\u4e8a\u84c3") + (String.format("%.2f", (506.2926136363637))) + ("\u82e8\u68e4\u7c4a");

    }

    /**
     * The int 6000 is widened to double because %f rejects an Integer argument with an
     * IllegalFormatConversionException; the cast is what lets the whole number print as 6000.00.
     */
    public String weight4() {
        return ("\u6144\u87c8") + (String.format("%.2f", (double) (6000))) + ("\u5273\u960d\u7ec0");

    }

    public String weight5() {
        return ("\u6607\u9612") + (String.format("%.2f", (1083.157894736842))) + ("\u9999\u6673\u526d");

    }

    /**
     * Splits a value into a whole count and a remainder: x is the truncated count, rest is what is
     * left of 62.0 after x steps of the per-step amount, and total starts as x times 426 before an
     * adjustment that depends on rest.
     */
    public String work() {
        // (int) truncates toward zero, so x is 171, not 172.
        int x = (int) 171.9794117647059;
        // 171 * 0.36050826877362196 is about 61.647, so rest is about 0.353.
        double rest = 62.0 - x * 0.36050826877362196;
        // x * 426 is int multiplication, 72846, widened to double only on assignment; the int
        // product has to stay within int range before that widening.
        double total = x * 426;
        // With rest about 0.353 this test is false, the adjustment is skipped and the printed
        // total is 72846.00.
        if (rest > 354.0) {
            if (rest <= 0.2831050228310502) {
                total += 62.0;
            } else {
                total += (rest - 0.2831050228310502) / 0.07740324594257178 + 62.0;
            }
        }
        return ("\u741e\u8340\u6ee1") + (String.format("%.2f", (total))) + ("\u7ba1\u83cc");

    }

    /**
     * Same scheme as work(): x truncates to 43, rest is 254.0 - 43 * 5.8005..., about 4.578, and
     * total starts at 43 * 485 = 20855; the rest > 131.0 test is false, so 20855.00 is printed.
     */
    public String work2() {
        int x = (int) 43.78924418604652;
        double rest = 254.0 - x * 5.800511169382945;
        double total = x * 485;
        if (rest > 131.0) {
            if (rest <= 5.404255319148936) {
                total += 254.0;
            } else {
                total += (rest - 5.404255319148936) / 0.3962558502340094 + 254.0;
            }
        }
        return ("\u8e80\u5ecb\u5ebe") + (String.format("%.2f", (total))) + ("\u9055\u980b");

    }

    /**
     * Same scheme: x is 84, rest is 450.0 - 84 * 5.3103..., about 3.930, and total is 84 * 458 =
     * 38472; the rest > 155.0 test is false, so 38472.00 is printed.
     */
    public String work3() {
        int x = (int) 84.74010327022376;
        double rest = 450.0 - x * 5.31035463297721;
        double total = x * 458;
        if (rest > 155.0) {
            if (rest <= 4.368932038834951) {
                total += 450.0;
            } else {
                total += (rest - 4.368932038834951) / 0.9414225941422594 + 450.0;
            }
        }
        return ("\u75ef\u5f7a\u9537") + (String.format("%.2f", (total))) + ("\u61e4\u65b3");

    }

    /**
     * Same scheme: x is 35, rest is 815.0 - 35 * 23.1389..., about 5.139, and total is 35 * 717 =
     * 25095; the rest > 575.0 test is false, so 25095.00 is printed.
     */
    public String work4() {
        int x = (int) 35.22207792207792;
        double rest = 815.0 - x * 23.138896058404928;
        double total = x * 717;
        if (rest > 575.0) {
            if (rest <= 22.027027027027028) {
                total += 815.0;
            } else {
                total += (rest - 22.027027027027028) / 1.111869031377899 + 815.0;
            }
        }
        return ("\u87d5\u8d52\u8e1b") + (String.format("%.2f", (total))) + ("\u8228\u91a6");

    }

    /**
     * Same scheme: x is 387, rest is 309.0 - 387 * 0.7976..., about 0.322, and total is 387 * 989
     * = 382743; the rest > 742.0 test is false, so 382743.00 is printed.
     */
    public String work5() {
        int x = (int) 387.403452685422;
        double rest = 309.0 - x * 0.7976180848623285;
        double total = x * 989;
        if (rest > 742.0) {
            if (rest <= 0.43705799151343705) {
                total += 309.0;
            } else {
                total += (rest - 0.43705799151343705) / 0.3605600933488915 + 309.0;
            }
        }
        return ("\u8f5a\u5984\u71fb") + (String.format("%.2f", (total))) + ("\u77bd\u5bae");

    }

    public String area() {
        return ("\u6a34\u8a91") + (String.format("%.2f", (233981.76712028473))) + ("\u557e\u5b74\u511d\u8956");

    }

    public String area2() {
        return ("\u8d35\u9104") + (String.format("%.2f", (469406.8644177529))) + ("\u57c1\u7b03\u81db\u721e");

    }

    public String area3() {
        return ("\u8c94\u5b00") + (String.format("%.2f", (200082.15638987703))) + ("\u4efd\u64fd\u87ff\u7304");

    }

    public String area4() {
        return ("\u53d2\u6bbb") + (String.format("%.2f", (593849.97067491))) + ("\u6295\u76c8\u58b3\u830a");

    }

    public String area5() {
        return ("\u8cd4\u5f5f") + (String.format("%.2f", (202276.90902946686))) + ("\u67b8\u5bfc\u4fc5\u5b2a");

    }

    public String area6() {
        return ("\u5ca5\u9198") + (String.format("%.2f", (213349.6315565858))) + ("\u587c\u7f0c\u7a38\u7715");

    }

    /**
     * An int operand in string concatenation becomes its plain decimal digits with no grouping, so
     * 110012828 appears as written; unlike the %.2f methods, this output does not depend on the
     * locale.
     */
    public String sum() {
        return ("\u7bd3\u6409\u895a") + (110012828) + ("\u57a9\u6d29");

    }

    public String sum2() {
        return ("\u50da\u5542\u7b56") + (347294343) + ("\u98ea\u613f");

    }

    public String sum3() {
        return ("\u59af\u968e\u5181") + (100677498) + ("\u5404\u9d87");

    }

    public String speed() {
        return ("\u6fbf\u9ef7\u6288") + (String.format("%.2f", (19608.521739130436))) + ("\u6549\u4fde");

    }

    /**
     * Dividing by the double literal 441.0 promotes the int numerator, so 243475 / 441.0 is about
     * 552.0975, printed as 552.10.
     */
    public String score() {
        return ("\u51b7\u628d") + (String.format("%.2f", (243475 / 441.0))) + ("\u54de\u6b15\u4e57");

    }

    public String speed2() {
        return ("\u6c21\u8c5a\u6e11") + (String.format("%.2f", (48441.65820642978))) + ("\u8a69\u9eb6");

    }

    /**
     * 88023 / 502.0 is about 175.345, which two decimals round to 175.34 or 175.35 depending on
     * the exact stored double; the division itself keeps its fraction because of the .0 literal.
     */
    public String score2() {
        return ("\u99e6\u996a") + (String.format("%.2f", (88023 / 502.0))) + ("\u5c8c\u9e83\u89bb");

    }

    public String speed3() {
        return ("\u54e9\u6324\u5a77") + (String.format("%.2f", (41711.3476783692))) + ("\u51da\u9d0d");

    }

    public String speed4() {
        return ("\u4f16\u9dae\u529c") + (String.format("%.2f", (18676.292042657915))) + ("\u6a4f\u5417");

    }

    public String speed5() {
        return ("\u54c2\u8dde\u8f4b") + (String.format("%.2f", (83160.2874251497))) + ("\u6ce7\u648c");

    }

    public String score3() {
        return ("\u87f4\u62c1") + (String.format("%.2f", (31189 / 375.0))) + ("\u867e\u5975\u6802");

    }

    public String score4() {
        return ("\u5988\u92e6") + (String.format("%.2f", (33979 / 135.0))) + ("\u7073\u7cbc\u68de");

    }

    public String score5() {
        return ("\u5823\u53f7") + (String.format("%.2f", (132014 / 242.0))) + ("\u9e10\u6ab4\u5acf");

    }

    public String score6() {
        return ("\u845d\u85d2") + (String.format("%.2f", (859825 / 966.0))) + ("\u58a3\u6eb3\u5b00");

    }

    /**
     * Multiplication and division run left to right, so the second term is ((483922 / 2108.0) *
     * 337) / 131.0, about 590.559; added to 429638 / 2108.0, about 203.813, the sum prints as
     * 794.37.
     */
    public String division() {
        return ("\u6de3\u7a28\u6750") + (String.format("%.2f", (429638 / 2108.0 + 483922 / 2108.0 * 337 / 131.0))) + ("\u78a6\u9676");

    }

    public String division2() {
        return ("\u8fad\u8a2c\u938f") + (String.format("%.2f", (322870 / 1186.0 + 482360 / 1186.0 * 373 / 105.0))) + ("\u6364\u6956");

    }

    public String division3() {
        return ("\u9b65\u79ae\u7e27") + (String.format("%.2f", (18920 / 1030.0 + 588412 / 1030.0 * 446 / 785.0))) + ("\u6fcc\u5692");

    }

    public String division4() {
        return ("\u9887\u72cf\u861c") + (String.format("%.2f", (348000 / 1888.0 + 625500 / 1888.0 * 217 / 661.0))) + ("\u85d4\u821e");

    }

    public String division5() {
        return ("\u6a97\u5fba\u91c0") + (String.format("%.2f", (47256 / 744.0 + 184728 / 744.0 * 503 / 233.0))) + ("\u9657\u9f46");

    }

    public String division6() {
        return ("\u68b5\u4f72\u6b3d") + (String.format("%.2f", (97921 / 1295.0 + 232089 / 1295.0 * 39 / 729.0))) + ("\u9281\u6cea");

    }

    /**
     * A negative int keeps its minus sign when concatenated, so the text is the prefix, then
     * -1326293032, then the suffix.
     */
    public String volume() {
        return ("\u8296") + (-1326293032) + ("\u7374\u8eb2\u894d\u93c0\u828f");

    }

    public String volume2() {
        return ("\u612b") + (-332898976) + ("\u8cfc\u5c4e\u60c2\u9d75\u700b");

    }

    public String volume3() {
        return ("\u828a") + (-1007019544) + ("\u9b79\u5e98\u4f5f\u84cd\u5702");

    }

    public String volume4() {
        return ("\u8c51") + (1439382494) + ("\u9223\u686a\u6b7f\u721f\u8153");

    }

    public String volume5() {
        return ("\u5d5f") + (2008477438) + ("\u8298\u8eff\u70cf\u64a9\u61cc");

    }

    /**
     * 98 / 424.0 is about 0.2311, printed as 0.23; results below one keep their leading zero.
     */
    public String time() {
        return ("\u5c65\u736f") + (String.format("%.2f", (98 / 424.0))) + ("\u752b\u717c\u8766");

    }

    public String time2() {
        return ("\u530d\u5db9") + (String.format("%.2f", (1068 / 508.0))) + ("\u64cf\u52ea\u7194");

    }

    public String time3() {
        return ("\u6734\u6a24") + (String.format("%.2f", (1202 / 269.0))) + ("\u7df9\u5ab4\u7a9a");

    }

    public String time4() {
        return ("\u79e9\u5118") + (String.format("%.2f", (404 / 276.0))) + ("\u5690\u6244\u6f51");

    }

    public String time5() {
        return ("\u826c\u6819") + (String.format("%.2f", (1017 / 619.0))) + ("\u602b\u6e47\u825b");

    }

    /**
     * Each transferred part is capped by Math.min so it cannot exceed what is present minus one
     * unit. With these inputs firstPart is 460, firstTotal 595, secondPart 405 and secondTotal
     * 476, and thirdPart is capped at 475 instead of 491.
     */
    public String mixtureConcentration() {
        double firstPart = Math.min(460.0, 866.0);
        double firstTotal = 135.0 + firstPart;
        double secondPart = Math.min(405.0, firstTotal - 1.0);
        double secondTotal = 71.0 + secondPart;
        double thirdPart = Math.min(491.0, secondTotal - 1.0);
        // solute scales firstPart by 733 per hundred: 460 * 733 / 100 = 3371.8.
        double solute = firstPart * 733.0 / 100.0;
        // The numerator comes to about 2983.31 + 2891.60 = 5874.91 and the denominator to 867 -
        // 460 + 475 = 882, so the value is 5874.91 / 882 * 100, about 666.09. The % sign sits in
        // the concatenated suffix, not in the format pattern, so it needs no %% escape.
        return ("\u5746\u6e50") + (String.format("%.2f", ((6355.11 - solute + (462.92 + secondPart * ((205.2 + solute) / firstTotal)) / secondTotal * thirdPart) / (867.0 - firstPart + thirdPart) * 100.0)))
                + ("%\u5c7b\u601c\u9ea3");

    }

    /**
     * Evaluated as (-15 * 211.0998...) + 65653.0 - 52038.0, that is -3166.50 + 13615 = 10448.50;
     * the int factor -15 is promoted by the double it multiplies.
     */
    public String profit() {
        return ("\u826c\u9f1a") + (String.format("%.2f", (-15 * 211.09983633387887 + 65653.0 - 52038.0))) + ("\u5488\u6f5c\u6f3c\u92db");

    }

    /**
     * Same shape as profit(): a signed count times a unit figure, plus one whole amount and minus
     * another, all in double arithmetic because the unit figure is a double.
     */
    public String profit2() {
        return ("\u88fa\u85e3") + (String.format("%.2f", (-111 * 689.3240740740741 + 139956.0 - 106470.0))) + ("\u6c6e\u8cfe\u8f74\u718e");

    }

    public String profit3() {
        return ("\u6b78\u9e46") + (String.format("%.2f", (129 * 387.6039473684211 + 379864.0 - 217284.0))) + ("\u6d33\u7ac8\u7e1c\u9393");

    }

    public String profit4() {
        return ("\u9328\u9946") + (String.format("%.2f", (-297 * 590.3957528957528 + 872307.0 - 831600.0))) + ("\u82e4\u8d5b\u6811\u7a94");

    }

    public String profit5() {
        return ("\u9610\u8bb0") + (String.format("%.2f", (243 * 2.9473684210526314 + 39536.0 - 785528.0))) + ("\u7db7\u7428\u57a5");

    }

    public String profit6() {
        return ("\u9f2f\u5c95") + (String.format("%.2f", (97 * 88385.33333333334 + 210796.0 - 995340.0))) + ("\u87a5\u6ec7\u6341");

    }

    public String profit7() {
        return ("\u6ca2\u519d") + (String.format("%.2f", (-398 * 705.6531365313654 + 635904.0 - 539220.0))) + ("\u6fac\u6f0e\u9424");

    }

    public String profit8() {
        return ("\u7ff9\u50b9") + (String.format("%.2f", (379 * 1095.3191489361702 + 48840.0 - 358776.0))) + ("\u81d7\u8631\u7f1b");

    }

    public String profit9() {
        return ("\u88ca\u67ec") + (String.format("%.2f", (-320 * 1221.0079575596817 + 215520.0 - 138804.0))) + ("\u5547\u62ad\u82f8");

    }

    public String profit10() {
        return ("\u635e\u80cc") + (String.format("%.2f", (-801 * 554.0360696517413 + 654225.0 - 46626.0))) + ("\u8b85\u908f\u8223");

    }

    /**
     * Appends the int literal 0 as the single digit 0 between the fixed strings.
     */
    public String kids() {
        return ("\u851b\u7d64\u96cc") + (0) + ("\u93da\u90d3");

    }

    public String kids2() {
        return ("\u9163\u60ca\u5e99") + (-7) + ("\u9491\u797d");

    }

    public String kids3() {
        return ("\u5e38\u823c\u59a6") + (-3) + ("\u645b\u8e85");

    }

    public String area7() {
        return ("\u5caf") + (-55654) + ("\u6a5e\u7eaf\u79f1\u6b93\u7a9e");

    }

    public String area8() {
        return ("\u7d68") + (-182601) + ("\u79ee\u525b\u61f4\u86e9\u9039");

    }

    public String area9() {
        return ("\u838d") + (-629646) + ("\u7850\u8dea\u858a\u8404\u9611");

    }

    public String area10() {
        return ("\u78ab") + (-16852) + ("\u60fe\u5018\u61a5\u6d2d\u9ad0");

    }

    public String five() {
        return ("\u90a9\u7e60") + (-233) + ("\u573c\u833b\u6abc\u5e10");

    }

    public String five2() {
        return ("\u90a3\u8f9c") + (-931) + ("\u97d1\u7ebf\u921c\u5e4a");

    }

    public String five3() {
        return ("\u8d2c\u8a2b") + (-213) + ("\u6667\u5eff\u70aa\u92ce");

    }

    public String five4() {
        return ("\u8643\u5944") + (-206545) + ("\u5849\u7003\u8a7a\u4f3e");

    }

    public String five5() {
        return ("\u6627\u652a") + (-220) + ("\u7ee1\u575b\u74b7\u537f");

    }

    public String five6() {
        return ("\u9a6a\u64cd") + (-6161) + ("\u5fbb\u7ac0\u5af1\u8874");

    }

    public String five7() {
        return ("\u75a9\u92fb") + (-315) + ("\u511b\u633d\u7f66\u82f5");

    }

    /**
     * The cast makes 64800 / 487 a double division, about 133.06; integer division would have
     * given 133.
     */
    public String time6() {
        return ("\u79a4\u7f41\u6521") + (String.format("%.2f", (double) 64800 / 487)) + ("\u72a9\u9d7e");

    }

    public String time7() {
        return ("\u6034\u4ef2\u8d28") + (String.format("%.2f", (double) 32515 / 429)) + ("\u8e64\u821c");

    }

    public String ret() {
        return ("\u6280\u4e4e\u81bc") + (String.format("%.2f", (-19.642103255340796))) + ("\u636e\u77f4");

    }

    /**
     * A negative divisor makes the quotient negative: 319116 / -493 is about -647.29.
     */
    public String time8() {
        return ("\u8f21\u51ba\u4fa7") + (String.format("%.2f", (double) 319116 / -493)) + ("\u9c6a\u7e68");

    }

    public String ret2() {
        return ("\u8bbd\u8ad4\u5d45") + (String.format("%.2f", (-2.3389415146802395))) + ("\u7dde\u8d71");

    }

    public String time9() {
        return ("\u5870\u5865\u66e5") + (String.format("%.2f", (double) 3382 / 529)) + ("\u52db\u62f7");

    }

    public String ret3() {
        return ("\u96de\u54e3\u99b1") + (String.format("%.2f", (-1.477567385444744))) + ("\u893a\u8ec9");

    }

    public String ret4() {
        return ("\u9f0b\u4ecb\u5fdc") + (String.format("%.2f", (-24.843726291712436))) + ("\u595e\u78ea");

    }

    /**
     * 246413 / 164 is about 1502.52 once the cast keeps the fraction.
     */
    public String time10() {
        return ("\u8fdc\u8f7b\u9b59") + (String.format("%.2f", (double) 246413 / 164)) + ("\u5c0b\u8908");

    }

    public String time11() {
        return ("\u88ed\u7817\u82a3") + (String.format("%.2f", (double) 237490 / 727)) + ("\u50d4\u9b8e");

    }

    public String ret5() {
        return ("\u9123\u858b\u5448") + (String.format("%.2f", (2.5727226035392445))) + ("\u592d\u947f");

    }

    public String time12() {
        return ("\u788c\u60ce\u7cb7") + (String.format("%.2f", (double) 236076 / -245)) + ("\u587d\u7b98");

    }

    public String ret6() {
        return ("\u6701\u714d\u5f8e") + (String.format("%.2f", (0.8389846210857884))) + ("\u8622\u5dc0");

    }

    public String ret7() {
        return ("\u9908\u4fc0\u8c04") + (String.format("%.2f", (-3.844129743217725))) + ("\u6abb\u9dad");

    }

    public String poolFill() {
        return ("\u6e8c\u6cdf") + (String.format("%.2f", (double) (5761))) + ("\u7e34\u62cc\u674c");

    }

    public String hundred() {
        return ("\u8703\u62e3") + ("") + ("\u9f31\u9d52\u8691");

    }

    public String hundred2() {
        return ("\u95e0\u846f") + ("") + ("\u9594\u9d46\u7605");

    }

    public String hundred3() {
        return ("\u5d8b\u8fb6") + ("") + ("\u95c1\u9b80\u9849");

    }

    public String count() {
        return ("\u545a\u927f") + (737) + ("\u5930\u8ea9\u9a15");

    }

    public String count2() {
        return ("\u9414\u8eb0") + (-834) + ("\u58b4\u7840\u9d33");

    }

    public String count3() {
        return ("\u6785\u868c") + (51213) + ("\u5f4a\u5327\u840d");

    }

    public String count4() {
        return ("\u866e\u5954") + (-113) + ("\u64e8\u7e7e\u7513");

    }

    public String count5() {
        return ("\u73fb\u7c04") + (-326) + ("\u6eb1\u7d45\u77ea");

    }

    public String overlap() {
        return ("\u5dbd\u6245") + (String.format("%.2f", (-0.11064960956975399))) + ("\u7d59\u7954\u6a18");

    }

    public String overlap2() {
        return ("\u9726\u7677") + (String.format("%.2f", (-0.4621406101397328))) + ("\u9500\u7670\u5add");

    }

    public String overlap3() {
        return ("\u7b1a\u510f") + (String.format("%.2f", (0.4237413706011139))) + ("\u5bb6\u7e31\u8845");

    }

    public String overlap4() {
        return ("\u835a\u7bbb") + (String.format("%.2f", (-0.6968190259390442))) + ("\u67b6\u515c\u6226");

    }

    /**
     * Math.abs makes the difference non-negative; a difference above 180 is replaced once by 360
     * minus it, and one at or below 180 is kept unchanged.
     */
    public String angle() {
        double difference = Math.abs(418335.9621087315);
        return ("\u6b71\u9e70\u6a73") + (String.format("%.2f", (difference > 180.0 ? 360.0 - difference : difference))) + ("\u91f9\u79a5");

    }

    public String angle2() {
        double difference = Math.abs(698604.2281081082);
        return ("\u72e9\u6b46\u9f50") + (String.format("%.2f", (difference > 180.0 ? 360.0 - difference : difference))) + ("\u8870\u5110");

    }

    public String angle3() {
        double difference = Math.abs(175244.69607843139);
        return ("\u8666\u9047\u6f8f") + (String.format("%.2f", (difference > 180.0 ? 360.0 - difference : difference))) + ("\u720d\u5888");

    }

    public String angle4() {
        double difference = Math.abs(-146626.6);
        return ("\u57be\u864c\u8670") + (String.format("%.2f", (difference > 180.0 ? 360.0 - difference : difference))) + ("\u9ca2\u9162");

    }

    public String overlap5() {
        return ("\u962c\u9bb8") + (String.format("%.2f", (0.19423859744097455))) + ("\u5871\u503e\u6322");

    }

    public String angle5() {
        double difference = Math.abs(572071.0050062578);
        return ("\u8c14\u983e\u7e98") + (String.format("%.2f", (difference > 180.0 ? 360.0 - difference : difference))) + ("\u4f17\u6c7b");

    }

    public String angle6() {
        double difference = Math.abs(-53554.83272727273);
        return ("\u4e2b\u88d5\u6370") + (String.format("%.2f", (difference > 180.0 ? 360.0 - difference : difference))) + ("\u6018\u4e09");

    }

    public String angle7() {
        double difference = Math.abs(53369.1384083045);
        return ("\u50d2\u886a\u7097") + (String.format("%.2f", (difference > 180.0 ? 360.0 - difference : difference))) + ("\u9ca0\u83e1");

    }

    /**
     * Runs 451 trials, with diff1 from 155 up to 605. Each trial draws an int in 0..765 and counts
     * a hit in diff2 when the draw equals 155, otherwise a miss in x. Both counters start at 155,
     * so diff2 + x always ends at 155 + 155 + 451 = 761, and only the split between them changes
     * from call to call.
     */
    public String toss() {
        int diff1 = 0, diff2 = 0;
        int x = 155;
        for (diff1 = 155, diff2 = 155; diff1 < 606; diff1++) {
            // (int)(766 * Math.random()) truncates a value in [0, 766) to 0..765, so each draw has
            // a 1-in-766 chance of equalling 155.
            if ((int) (766 * Math.random()) == 155)
                diff2++;
            else
                x++;
        }
        return ("\u8c24\u8d68") + (diff2) + (":") + (x) + ("\u5094\u9d6a\u7469\u769f");

    }

    /**
     * Same counting scheme: 537 trials, from 398 up to 934, with draws in 0..543 and a hit when
     * the draw is 398; diff2 + x always totals 398 + 398 + 537 = 1333.
     */
    public String toss2() {
        int diff1 = 0, diff2 = 0;
        int x = 398;
        for (diff1 = 398, diff2 = 398; diff1 < 935; diff1++) {
            if ((int) (544 * Math.random()) == 398)
                diff2++;
            else
                x++;
        }
        return ("\u675a\u92ad") + (diff2) + (":") + (x) + ("\u7b2d\u8816\u6095\u4fe7");

    }

    /**
     * No draws here: x is appended on both sides of the colon, giving 738:738.
     */
    public String toss3() {
        int x = 738;
        return ("\u8445\u5eda") + (x) + (":") + (x) + ("\u5ce8\u7c02\u5d71\u8c5b");

    }

    /**
     * Places two ints around a fixed separator string that ends in a comma: 13 before it and -2
     * after it.
     */
    public String split() {
        int max = 13;
        return ("\u9d03\u857a") + (max) + ("\u89d2,") + (-2) + ("\u5143\u8aff\u834b\u6af5\u5fc6");

    }

    public String toss4() {
        int x = 932;
        return ("\u5d51\u7621") + (x) + (":") + (x) + ("\u528a\u82d8\u9634\u812a");

    }

    /**
     * Same counting scheme: 387 trials, from 416 up to 802, with draws in 0..898 and a hit on 416;
     * the counters always sum to 416 + 416 + 387 = 1219.
     */
    public String toss5() {
        int diff1 = 0, diff2 = 0;
        int x = 416;
        for (diff1 = 416, diff2 = 416; diff1 < 803; diff1++) {
            if ((int) (899 * Math.random()) == 416)
                diff2++;
            else
                x++;
        }
        return ("\u7c11\u9c84") + (diff2) + (":") + (x) + ("\u78cd\u7026\u812c\u52f6");

    }

    public String split2() {
        int max = -93;
        return ("\u8a02\u50fe") + (max) + ("\u89d2,") + (1007) + ("\u5143\u5d4f\u907d\u878c\u97f4");

    }

    public String toss6() {
        int x = 174;
        return ("\u9487\u767e") + (x) + (":") + (x) + ("\u9429\u8b4c\u4e5d\u508f");

    }

    public String split3() {
        int max = 805;
        return ("\u7219\u8851") + (max) + ("\u89d2,") + (-233) + ("\u5143\u7ec2\u7800\u5235\u6607");

    }

    public String split4() {
        int max = -4;
        return ("\u560d\u8249") + (max) + ("\u89d2,") + (61) + ("\u5143\u6811\u87a2\u9f15\u812a");

    }

    public String split5() {
        int max = -376;
        return ("\u6799\u95df") + (max) + ("\u89d2,") + (953) + ("\u5143\u6a7a\u68cb\u9c50\u7977");

    }

    /**
     * Same counting scheme: 98 trials, from 13 up to 110, with draws in 0..316 and a hit on 13;
     * the counters always sum to 13 + 13 + 98 = 124.
     */
    public String toss7() {
        int diff1 = 0, diff2 = 0;
        int x = 13;
        for (diff1 = 13, diff2 = 13; diff1 < 111; diff1++) {
            if ((int) (317 * Math.random()) == 13)
                diff2++;
            else
                x++;
        }
        return ("\u7b83\u500b") + (diff2) + (":") + (x) + ("\u9429\u68d0\u6215\u689e");

    }

    public String split6() {
        int max = -272;
        return ("\u8481\u8fd5") + (max) + ("\u89d2,") + (425) + ("\u5143\u902c\u7451\u9af2\u674c");

    }

    /**
     * The middle is a fixed word, so nothing is computed.
     */
    public String num() {
        return ("\u6e37\u9540\u922f") + ("less") + ("\u56ca\u6e4b");

    }

    public String num2() {
        return ("\u5936\u8694\u5a53") + ("greater") + ("\u7bd8\u99ae");

    }

    public String num3() {
        return ("\u6285\u558c\u5b2b") + ("greater") + ("\u6b75\u70ed");

    }

    /**
     * A whole number passed through %.2f gains two zero decimals, so 173 prints as 173.00.
     */
    public String fill() {
        return ("\u7b02\u8d4f") + (String.format("%.2f", (double) (173))) + ("\u5526\u8e15\u907d");

    }

    public String fill2() {
        return ("\u97fa\u89b9") + (String.format("%.2f", (double) (964))) + ("\u95d2\u6007\u99a4");

    }

    public String fill3() {
        return ("\u616b\u6263") + (String.format("%.2f", (double) (766))) + ("\u5be3\u8992\u6413");

    }

    public String years() {
        return ("\u62c9\u9f97\u9b09") + (String.format("%.2f", (double) (870))) + ("\u958e\u9194");

    }

    public String years2() {
        return ("\u72f6\u8be5\u9a5e") + (String.format("%.2f", (double) (269))) + ("\u9d4d\u92c0");

    }

    /**
     * Multiplies 916.0 by 527.3796728971963 once for each year from 589 to 627, 39 times in all,
     * and the loop variable only counts. The result is near 10^109 and still within double range.
     * %.2f prints every integer digit instead of exponent notation, so the middle of the text runs
     * to about 110 digits.
     */
    public String years3() {
        double amount = 916.0;
        for (int year = 589; year < 628; year++) {
            amount *= 527.3796728971963;
        }
        return ("\u7f53\u947a\u5b74") + (String.format("%.2f", (amount))) + ("\u7f07\u8eab");

    }

    public String years4() {
        return ("\u7a71\u5150\u67ca") + (String.format("%.2f", (double) (551))) + ("\u9e31\u880f");

    }

    public String pool() {
        return ("\u973a\u5d72") + (String.format("%.2f", (-418.63194564372594))) + ("\u8c8b\u68ba\u5f34");

    }

    public String pool2() {
        return ("\u8d79\u6ac1") + (String.format("%.2f", (-50.63008683350279))) + ("\u839e\u844b\u9a06");

    }

    public String pool3() {
        return ("\u7359\u6d52") + (String.format("%.2f", (-226.47310511901958))) + ("\u6d4e\u9d93\u9bb9");

    }

    public String pool4() {
        return ("\u5837\u9629") + (String.format("%.2f", (-12.705151291279632))) + ("\u69b0\u9e45\u7d51");

    }

    public String pool5() {
        return ("\u59b0\u6a0a") + (String.format("%.2f", (-278.7116173833422))) + ("\u8086\u81d9\u6728");

    }

    /**
     * 1.0171610911162125E09 equals 1017161091.116..., and %f always prints positional digits, so
     * the text shows 1017161091.12 and never scientific notation.
     */
    public String volume6() {
        return ("\u7e46") + (String.format("%.2f", (1.0171610911162125E09))) + ("\u992c\u8e6b\u95bf\u9177");

    }

    public String volume7() {
        return ("\u9854") + (String.format("%.2f", (1.3977315234042554E09))) + ("\u6ffc\u884a\u5274\u9d16");

    }

    public String volume8() {
        return ("\u59c3") + (String.format("%.2f", (43331.09199412503))) + ("\u6581\u7052\u95eb\u9f19");

    }

    public String volume9() {
        return ("\u5328") + (String.format("%.2f", (1.7512331955315694E08))) + ("\u51e6\u8518\u5452\u6165");

    }

    public String volume10() {
        return ("\u7b00") + (String.format("%.2f", (2.1473004202277905E08))) + ("\u87e4\u9cd3\u6a88\u8a6d");

    }

    public String work6() {
        return ("\u81a4\u61c9") + (String.format("%.2f", (519.5925925925926))) + ("\u91c6\u9db2\u7832");

    }

    public String work7() {
        return ("\u80a9\u8b53") + (String.format("%.2f", (-2711.818181818182))) + ("\u9c4f\u8d5e\u8c80");

    }

    public String work8() {
        return ("\u80f2\u729a") + (String.format("%.2f", (365.69230769230757))) + ("\u8270\u63ce\u89f7");

    }

    public String work9() {
        return ("\u87b3\u9db7") + (String.format("%.2f", (178.05795574288723))) + ("\u8b6c\u6d8f\u5704");

    }

    /**
     * The factor 465 is multiplied in and divided out again, which cancels apart from rounding,
     * and 779.0 * (364 / 779.0) gives back about 364. The expression reduces to (0.46727 + 162 /
     * 314) / 0.46727, about 2.104, printed as 2.10.
     */
    public String silver() {
        return ("\u7f3f\u84d8") + (String.format("%.2f", ((364 / 779.0 - (526 - 779.0 * (364 / 779.0)) * 465 / -314.0 / 465) / (364 / 779.0)))) + ("\u6752\u72fe\u52c2\u8818");

    }

    public String volume11() {
        return ("\u7009\u4f90\u97dd") + (String.format("%.2f", (737 / 243.0))) + ("\u7514\u6f89");

    }

    public String silver2() {
        return ("\u8c77\u7655") + (String.format("%.2f", ((-392 / 198.0 - (4 - 198.0 * (-392 / 198.0)) * 98 / -100 / 98) / (-392 / 198.0)))) + ("\u7f9f\u644e\u75fd\u9988");

    }

    public String volume12() {
        return ("\u8a77\u57b3\u57f0") + (String.format("%.2f", (-70 / 942.0))) + ("\u8dc3\u78b4");

    }

    public String silver3() {
        return ("\u8dab\u6a86") + (String.format("%.2f", ((-778 / 539.0 - (209 - 539.0 * (-778 / 539.0)) * 302 / -237.0 / 302) / (-778 / 539.0)))) + ("\u6e87\u5ca9\u75ad\u7bf5");

    }

    public String volume13() {
        return ("\u6848\u537c\u51ff") + (String.format("%.2f", (12 / 344.0))) + ("\u5394\u502f");

    }

    public String volume14() {
        return ("\u5d05\u74aa\u7914") + (String.format("%.2f", (329 / 160.0))) + ("\u6958\u9865");

    }

    public String volume15() {
        return ("\u9406\u9486\u9576") + (String.format("%.2f", (331 / 778.0))) + ("\u7b9a\u7208");

    }

    public String volume16() {
        return ("\u5704\u6faf\u5c47") + (String.format("%.2f", (-342 / 463.0))) + ("\u7da6\u6444");

    }

    public String silver4() {
        return ("\u7d9f\u8f0a") + (String.format("%.2f", ((-311 / 233.0 - (646 - 233.0 * (-311 / 233.0)) * 431 / 198.0 / 431) / (-311 / 233.0)))) + ("\u95ac\u603c\u6fe9\u670c");

    }

    public String exchange() {
        return ("\u7f0b\u74be") + (String.format("%.2f", (566.0982357714477))) + ("\u8141\u531c\u8b03\u88d7");

    }

    public String exchange2() {
        return ("\u6d98\u7c62") + (String.format("%.2f", (1177.2237442922376))) + ("\u7d59\u8e8a\u595d\u87ef");

    }

    public String exchange3() {
        return ("\u77a1\u5dbb") + (String.format("%.2f", (401.68582608695664))) + ("\u7a8d\u550c\u7bb5\u5c22");

    }

    public String exchange4() {
        return ("\u5051\u5537") + (String.format("%.2f", (359.0316191554076))) + ("\u80a7\u6961\u5965\u88ee");

    }

    public String exchange5() {
        return ("\u57a1\u69dd") + (String.format("%.2f", (394.3830368510853))) + ("\u8626\u9e80\u5e43\u7b50");

    }

    public String exchange6() {
        return ("\u848f\u9ab7") + (String.format("%.2f", (446.49618471179645))) + ("\u8553\u8ea5\u5c4f\u9ce6");

    }

    public String poolFill2() {
        return ("\u9141\u7414") + (String.format("%.2f", (double) (1))) + ("\u6394\u9e97\u9784");

    }

    public String poolFill3() {
        return ("\u98c6\u57cc") + (String.format("%.2f", (double) (538))) + ("\u6777\u7925\u9424");

    }

    /**
     * Math.abs returns an int, which is cast to double before the division so the fraction
     * survives: 492363 / 2435051 is about 0.2022, printed as 0.20.
     */
    public String three() {
        return ("\u9deb\u8ed6") + (String.format("%.2f", (double) Math.abs(492363) / 2435051)) + ("\u71e8\u946c\u8ced");

    }

    /**
     * Counts the base-477 digits of 50 onto z: each pass divides x by 477 with int division and
     * adds one to z until x reaches 0. Because 50 / 477 is 0 after one pass, z goes from 926 to
     * 927. An x of 0 at the start would skip the loop and leave z unchanged.
     */
    public String count6() {
        int x = 50;
        int z = 926;
        while (x != 0) {
            x /= 477;
            z += 1;
        }
        return ("\u58ef\u79e3\u8bf2") + (z) + ("\u623b\u549d");

    }

    public String three2() {
        return ("\u7b89\u7fbd") + (String.format("%.2f", (double) Math.abs(199815) / 1787231)) + ("\u8924\u8b3e\u5e8c");

    }

    public String swap() {
        return ("\u95fe\u806d") + (371862) + ("\u84dd\u9984\u7d05");

    }

    /**
     * 510 / 997 is 0 after one pass, so z rises by one digit from 653 to 654.
     */
    public String count7() {
        int x = 510;
        int z = 653;
        while (x != 0) {
            x /= 997;
            z += 1;
        }
        return ("\u7ca3\u8f67\u793d") + (z) + ("\u585f\u519e");

    }

    public String swap2() {
        return ("\u65ef\u927e") + (59880) + ("\u5346\u758a\u7ad9");

    }

    public String swap3() {
        return ("\u525f\u60bc") + (184275) + ("\u8f41\u84f7\u5013");

    }

    public String swap4() {
        return ("\u58fd\u67e2") + (639448) + ("\u746a\u874e\u5345");

    }

    public String swap5() {
        return ("\u5147\u6919") + (2682) + ("\u9493\u9439\u8b68");

    }

    public String three3() {
        return ("\u888b\u7d3e") + (String.format("%.2f", (double) Math.abs(-442) / 385354)) + ("\u96b6\u620b\u7e06");

    }

    /**
     * Two passes, since 814 / 253 = 3 and then 3 / 253 = 0, so z ends at 555 + 2 = 557.
     */
    public String count8() {
        int x = 814;
        int z = 555;
        while (x != 0) {
            x /= 253;
            z += 1;
        }
        return ("\u709b\u9ab8\u9403") + (z) + ("\u6ec1\u875e");

    }

    public String swap6() {
        return ("\u66e2\u821c") + (655877) + ("\u7934\u7826\u5001");

    }

    public String three4() {
        return ("\u925f\u699b") + (String.format("%.2f", (double) Math.abs(-9165) / 436223)) + ("\u7256\u7c17\u983b");

    }

    /**
     * 131 / 76 = 1 and then 1 / 76 = 0, two passes, so z rises from 807 to 809.
     */
    public String count9() {
        int x = 131;
        int z = 807;
        while (x != 0) {
            x /= 76;
            z += 1;
        }
        return ("\u825b\u856c\u9220") + (z) + ("\u7902\u8449");

    }

    /**
     * Here the first Math.min picks the smaller source, so firstPart is min(700, 2) = 2 and
     * firstTotal is 273. secondPart is capped at firstTotal - 1 = 272 instead of 747, which makes
     * secondTotal 388 and thirdPart 59, and solute is 2 * 470 / 100 = 9.4.
     */
    public String mixtureConcentration2() {
        double firstPart = Math.min(700.0, 2.0);
        double firstTotal = 271.0 + firstPart;
        double secondPart = Math.min(747.0, firstTotal - 1.0);
        double secondTotal = 116.0 + secondPart;
        double thirdPart = Math.min(59.0, secondTotal - 1.0);
        double solute = firstPart * 470.0 / 100.0;
        // The numerator is 14.1 - 9.4 + (1024.28 + 272 * (1375.24 / 273)) / 388 * 59, about 4.70 +
        // 364.11 = 368.81. The denominator is 3 - 2 + 59 = 60, so the printed figure is about
        // 6.1468 * 100, that is 614.68.
        return ("\u9ea6\u9a6c") + (String.format("%.2f", ((14.1 - solute + (1024.28 + secondPart * ((1365.84 + solute) / firstTotal)) / secondTotal * thirdPart) / (3.0 - firstPart + thirdPart) * 100.0)))
                + ("%\u932d\u6fc8\u536f");

    }

    public String height() {
        return ("\u5193\u9b3b") + (String.format("%.2f", (1500.6012019274813))) + ("\u67fe\u59b7\u7cbd");

    }

    public String height2() {
        return ("\u4ffc\u74cf") + (String.format("%.2f", (1394.3224264705882))) + ("\u63c9\u5897\u860e");

    }

    public String height3() {
        return ("\u856e\u74b8") + (String.format("%.2f", (523.2530832841552))) + ("\u65bc\u555a\u98ca");

    }

    public String height4() {
        return ("\u6b77\u5b72") + (String.format("%.2f", (149.30227822324042))) + ("\u78b6\u9c7f\u89bc");

    }

    public String height5() {
        return ("\u74d8\u92fd") + (String.format("%.2f", (178.75442330462977))) + ("\u5a4e\u631b\u969d");

    }

    /**
     * %.6f pads to six decimals, so the whole number 761 prints as 761.000000.
     */
    public String approx() {
        return ("\u6da8\u8c1c\u8478") + (String.format("%.6f", (double) (761))) + ("\u5d3c\u4e37");

    }

    public String approx2() {
        return ("\u4e23\u9f91\u601a") + (String.format("%.6f", (double) (328))) + ("\u72d1\u6431");

    }

    public String approx3() {
        return ("\u52f2\u87cc\u827b") + (String.format("%.6f", (double) (776))) + ("\u8f7c\u891f");

    }

    /**
     * Math.max with 0 floors the value at zero, so -345 becomes 0; a positive value would pass
     * through unchanged.
     */
    public String votes() {
        return ("\u5123\u8403") + (Math.max(0, -345)) + ("\u8b85\u6ead\u5a70");

    }

    public String votes2() {
        return ("\u5300\u74df") + (Math.max(0, -470)) + ("\u9cfc\u804f\u563d");

    }

    public String votes3() {
        return ("\u7b23\u6616") + (Math.max(0, -355)) + ("\u8b28\u8a79\u4e74");

    }

    public String votes4() {
        return ("\u9afe\u8d20") + (Math.max(0, -114)) + ("\u5cc1\u8d06\u70a8");

    }

    public String votes5() {
        return ("\u877b\u990f") + (Math.max(0, -310)) + ("\u6e59\u53b3\u9aea");

    }

    public String votes6() {
        return ("\u76ee\u8886") + (Math.max(0, -384)) + ("\u88a0\u54d1\u8ea8");

    }

    /**
     * Adds 89 / product, where product is the running product 89 * 89 * 90 * ... The first terms
     * are 89/7921 ≈ 0.0112360, 89/712890 ≈ 0.0001248 and 89/64872990 ≈ 0.0000014, and later ones
     * fall below six decimals, so the text shows 89.011362. Once product passes the double range
     * it becomes infinity and each later term is 0, which leaves the sum unchanged.
     */
    public String approx4() {
        double sum = 89.0;
        double product = 89.0;
        for (int i = 89; i < 680; i++) {
            // product is updated before it is used, so the first added term already divides by 89
            // * 89 and not by 89 alone.
            product *= (double) i;
            sum += 89.0 / product;
        }
        return ("\u8232\u8945\u4ecf") + (String.format("%.6f", (sum))) + ("\u6cd3\u6b04");

    }

    /**
     * Same series with 330: 330/108900 ≈ 0.0030303 plus 330/36045900 ≈ 0.0000092, with the rest
     * too small to show, gives 330.003039 at six decimals.
     */
    public String approx5() {
        double sum = 330.0;
        double product = 330.0;
        for (int i = 330; i < 699; i++) {
            product *= (double) i;
            sum += 330.0 / product;
        }
        return ("\u9592\u54c4\u9537") + (String.format("%.6f", (sum))) + ("\u9874\u74f8");

    }

    /**
     * Clamps the value into 0..344: Math.max lifts -37044 to 0, and Math.min caps anything above
     * 344, so the result here is 0.
     */
    public String tank() {
        return ("\u849d\u875c") + (Math.min(344, Math.max(0, -37044))) + ("\u9b5f\u7b67\u7902");

    }

    /**
     * The same clamp with an upper bound of 484: 162121 passes Math.max unchanged and Math.min
     * cuts it to 484.
     */
    public String tank2() {
        return ("\u9067\u7cd7") + (Math.min(484, Math.max(0, 162121))) + ("\u9a70\u7c24\u63ba");

    }

    public String tank3() {
        return ("\u764f\u54ea") + (Math.min(332, Math.max(0, -525426))) + ("\u9d88\u7a09\u90a1");

    }

    public String factorial() {
        return ("\u629b\u9ab5\u6967") + (855) + ("\u6747\u8d34");

    }

    public String factorial2() {
        return ("\u9220\u9367\u8a30") + (983) + ("\u7d2c\u6e3c");

    }

    /**
     * Multiplies the int result by every integer from 16 to 780. int multiplication keeps only the
     * low 32 bits, and once 32 factors of two have been multiplied in those bits are all zero and
     * stay zero. The even numbers in this range supply far more than 32 such factors, so result
     * ends at 0.
     */
    public String factorial3() {
        int result = 16;
        for (int cunt = 16; cunt <= 780; cunt++) {
            result *= cunt;
        }
        return ("\u8a53\u70a1\u9761") + (result) + ("\u65cc\u9318");

    }

    public String factorial4() {
        return ("\u92e8\u9d76\u5411") + (423) + ("\u6a81\u8a1a");

    }

    public String factorial5() {
        int result = 329;
        for (int cunt = 329; cunt <= 983; cunt++) {
            result *= cunt;
        }
        return ("\u8468\u8766\u6a9a") + (result) + ("\u9469\u7b21");

    }

    public String poolFill4() {
        return ("\u8f17\u772d") + (String.format("%.2f", (double) (884))) + ("\u93a5\u569f\u65db");

    }

    public String factorial6() {
        int result = 274;
        for (int cunt = 274; cunt <= 754; cunt++) {
            result *= cunt;
        }
        return ("\u807b\u8ec1\u6c77") + (result) + ("\u5aae\u51d0");

    }

    /**
     * Multiplies 294 by each integer from 294 to 432; the 70 even numbers there bring more than 32
     * factors of two, so the int product wraps to 0.
     */
    public String factorial7() {
        int result = 294;
        for (int cunt = 294; cunt <= 432; cunt++) {
            result *= cunt;
        }
        return ("\u5a47\u6f79\u5fe9") + (result) + ("\u764b\u83e3");

    }

    public String factorial8() {
        int result = 199;
        for (int cunt = 199; cunt <= 667; cunt++) {
            result *= cunt;
        }
        return ("\u55a9\u8ea1\u6b0a") + (result) + ("\u9bd7\u68fd");

    }

    public String area11() {
        return ("\u7ba3\u8680") + (String.format("%.2f", (double) (0))) + ("\u95d1\u9dbb\u8b3d\u7dd7");

    }

    public String area12() {
        return ("\u829e\u8ee1") + (String.format("%.2f", (double) (0))) + ("\u5011\u6141\u7877\u7f95");

    }

    public String area13() {
        return ("\u621c\u53f6") + (String.format("%.2f", (double) (0))) + ("\u8579\u6871\u7653\u8d4f");

    }

    public String area14() {
        return ("\u9960\u9b29") + (String.format("%.2f", (1.5710492649972063e-14))) + ("\u52d3\u99bb\u9896\u9910");

    }

    public String area15() {
        return ("\u8ccf\u9266") + (String.format("%.2f", (double) (0))) + ("\u762a\u5f78\u9cea\u689b");

    }

    public String area16() {
        return ("\u552a\u60c9") + (String.format("%.2f", (double) (0))) + ("\u62cc\u8995\u9b0d\u7003");

    }

    public String nth() {
        return ("\u7eec\u5c15") + (680) + ("\u757d\u61de\u5a75\u6a88");

    }

    /**
     * Steps a Fibonacci-style pair: each pass shifts current into previous and, unless n has
     * passed the bound, sets current to the sum of the old pair and increments n. The returned
     * previous is therefore the last sum formed. Starting at n = 55 with bound 357 there are 303
     * additions, and int sums wrap once they pass Integer.MAX_VALUE. If n started above the bound,
     * the first pass would return the starting current unchanged.
     */
    public String nth2() {
        int previous = 729;
        int current = 487;
        int n = 55;
        while (true) {
            // older has to capture previous before it is overwritten; without it, the later sum
            // would add current to itself.
            int older = previous;
            previous = current;
            // The bound is checked after the shift and before the next sum, so the value returned
            // is the newest sum and not the one before it.
            if (n > 357) {
                return ("\u5f65\u7b96") + (previous) + ("\u5fb9\u876a\u9e15\u95c3");
            }
            current = older + previous;
            n++;
        }

    }

    /**
     * Same recurrence from 326 and 830, with n running 693 through 855, which gives 163 additions
     * before the return.
     */
    public String nth3() {
        int previous = 326;
        int current = 830;
        int n = 693;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 855) {
                return ("\u8d85\u4f01") + (previous) + ("\u7992\u95db\u878b\u9637");
            }
            current = older + previous;
            n++;
        }

    }

    /**
     * Worked run: starting from 659 and 87, the sums are 746, 833, 1579, 2412, 3991, 6403 and
     * 10394 for n = 2 through 8. On the next pass n is 9, which exceeds 8, and 10394 is returned.
     */
    public String nth4() {
        int previous = 659;
        int current = 87;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 8) {
                return ("\u7480\u5a5b") + (previous) + ("\u7fab\u53ae\u8e4a\u58e7");
            }
            current = older + previous;
            n++;
        }

    }

    /**
     * Same recurrence from 140 and 444, with 392 additions for n = 2 through 393; values past the
     * int range wrap.
     */
    public String nth5() {
        int previous = 140;
        int current = 444;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 393) {
                return ("\u6be2\u8998") + (previous) + ("\u80b3\u6430\u8a8f\u6e8e");
            }
            current = older + previous;
            n++;
        }

    }

    /**
     * Same recurrence from 747 and 9, with n running 452 through 822, which gives 371 additions.
     */
    public String nth6() {
        int previous = 747;
        int current = 9;
        int n = 452;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 822) {
                return ("\u6409\u5b89") + (previous) + ("\u60c2\u9ed3\u9bcd\u81ac");
            }
            current = older + previous;
            n++;
        }

    }

    /**
     * Same recurrence from 373 and 979, with 308 additions for n = 2 through 309.
     */
    public String nth7() {
        int previous = 373;
        int current = 979;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 309) {
                return ("\u6d72\u7d7d") + (previous) + ("\u4ebb\u6e90\u8404\u6113");
            }
            current = older + previous;
            n++;
        }

    }

    public String nth8() {
        return ("\u4e6d\u9788") + (588) + ("\u72dc\u6533\u87c6\u82b8");

    }

    /**
     * Same recurrence from 218 and 395, with 497 additions for n = 2 through 498.
     */
    public String nth9() {
        int previous = 218;
        int current = 395;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 498) {
                return ("\u94aa\u6132") + (previous) + ("\u8d4e\u74e2\u7122\u804e");
            }
            current = older + previous;
            n++;
        }

    }

    /**
     * Same recurrence from 192 and 617, with 743 additions for n = 2 through 744.
     */
    public String nth10() {
        int previous = 192;
        int current = 617;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 744) {
                return ("\u60dd\u7506") + (previous) + ("\u77c7\u8c37\u94e1\u6aba");
            }
            current = older + previous;
            n++;
        }

    }

    /**
     * Same recurrence from 11 and 167, with 47 additions for n = 2 through 48; growth near 1.618
     * per step carries the terms past the int range, so the printed value is the wrapped low 32
     * bits.
     */
    public String nth11() {
        int previous = 11;
        int current = 167;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 48) {
                return ("\u9899\u6397") + (previous) + ("\u66cf\u8892\u7300\u8fed");
            }
            current = older + previous;
            n++;
        }

    }

    public String water() {
        return ("\u740d\u86f7") + (544973472) + ("\u54d1\u88a5\u7794");

    }

    public String water2() {
        return ("\u7c17\u726c") + (381835587) + ("\u85df\u5822\u5a7e");

    }

    public String water3() {
        return ("\u7423\u6881") + (184981575) + ("\u54c7\u87c1\u8da5");

    }

    public String water4() {
        return ("\u8258\u4e7f") + (454337758) + ("\u8403\u737a\u6b0d");

    }

    public String work10() {
        return ("\u9767\u72e6\u6948") + (String.format("%.2f", (-1847.5720073873063))) + ("\u9b19\u7e56");

    }

    public String work11() {
        return ("\u9813\u607e\u5794") + (String.format("%.2f", (-1731.8291875696766))) + ("\u6077\u5aff");

    }

    public String work12() {
        return ("\u89e7\u53f9\u9625") + (String.format("%.2f", (-495.0408090225039))) + ("\u926e\u9b3d");

    }

    public String work13() {
        return ("\u59fa\u728a\u77bf") + (String.format("%.2f", (-1083.4469585253455))) + ("\u6236\u7e4d");

    }

    public String work14() {
        return ("\u93ff\u74ae\u5fc4") + (String.format("%.2f", (-209.75697898470005))) + ("\u9aaa\u8653");

    }

    /**
     * Takes the share of 439 / 549.0 (about 0.7996) in the sum 0.01165 + 0.7996 + 915 / 612.0
     * (about 1.4951), roughly 0.3467, and scales it by 46 to about 15.95.
     */
    public String workPayment() {
        return ("\u663f\u5298") + (String.format("%.2f", (439 / 549.0 / (0.011647254575707155 + 439 / 549.0 + 915 / 612.0) * 46))) + ("\u91a5\u62b1\u741d");

    }

    public String volume17() {
        return ("\u991f\u6951") + (String.format("%.2f", (1.681247615625E07))) + ("\u543c\u9ad4\u8c0c");

    }

    public String volume18() {
        return ("\u69d9\u86f0") + (String.format("%.2f", (7.20144492340919E09))) + ("\u57f5\u9604\u5b03");

    }

    public String volume19() {
        return ("\u5620\u8340") + (String.format("%.2f", (1.7475972591363113E10))) + ("\u7639\u5371\u52e0");

    }

    public String volume20() {
        return ("\u7036\u74b6") + (String.format("%.2f", (7.061128211759274E07))) + ("\u72ac\u80b9\u50be");

    }

    public String volume21() {
        return ("\u722c\u6771") + (String.format("%.2f", (1.7203097217944723E07))) + ("\u7e3f\u92f7\u897f");

    }

    /**
     * %.2f of a whole number prints .00, and since the pattern has no comma flag, no grouping
     * separators are added to 152015.
     */
    public String bill() {
        return ("\u53f4\u71f2\u8070") + (String.format("%.2f", (double) (152015))) + ("\u9d2d\u54c6");

    }

    public String bill2() {
        return ("\u756e\u5256\u57b6") + (String.format("%.2f", (double) (873036))) + ("\u56ea\u5b6d");

    }

    public String bill3() {
        return ("\u9351\u8139\u8b31") + (String.format("%.2f", (double) (14498))) + ("\u52ae\u6fcb");

    }

    public String bill4() {
        return ("\u7693\u957f\u610f") + (String.format("%.2f", (double) (115159))) + ("\u9133\u9e25");

    }

    public String bill5() {
        return ("\u5490\u75a7\u6bbd") + (String.format("%.2f", (double) (233625))) + ("\u6151\u9794");

    }

    public String bill6() {
        return ("\u9ae8\u6b5b\u503c") + (String.format("%.2f", (double) (702822))) + ("\u8da6\u652c");

    }

    public String math() {
        return ("\u83c6\u5add\u8707") + (866) + ("\u76b1\u7294");

    }

    /**
     * Scans x from 217 to 556 and keeps the last x that leaves remainder 98 when dividing both 744
     * and 556. Such an x would have to exceed 98 and divide both 646 and 458, whose greatest
     * common divisor is 2, so no x qualifies and more keeps its starting value 217.
     */
    public String math2() {
        int more = 217;
        for (int x = more; x <= 556; x++) {
            if (744 % x == 98 && 556 % x == 98) {
                more = x;
            }
        }
        return ("\u796a\u923e\u58db") + (more) + ("\u9248\u4e43");

    }

    public String math3() {
        return ("\u9992\u8649\u7053") + (614) + ("\u502d\u9496");

    }

    public String math4() {
        return ("\u9c8e\u86d5\u6fb0") + (890) + ("\u7af3\u85f4");

    }

    public String math5() {
        int more = 73;
        for (int x = more; x <= 109; x++) {
            if (109 % x == 559 && 711 % x == 559) {
                more = x;
            }
        }
        return ("\u6431\u66b2\u91ce") + (more) + ("\u8db9\u8430");

    }

    /**
     * A match would need an x above 376 that divides both 316 and 406, which no x can do because
     * 316 is below 376, so more stays 352.
     */
    public String math6() {
        int more = 352;
        for (int x = more; x <= 692; x++) {
            if (692 % x == 376 && 782 % x == 376) {
                more = x;
            }
        }
        return ("\u90d4\u9d52\u8028") + (more) + ("\u92b2\u81bb");

    }

    public String math7() {
        return ("\u6c32\u8ce3\u764d") + (995) + ("\u5001\u578e");

    }

    public String sum4() {
        return ("\u78e5\u6a23") + (657) + ("\u8a0f\u5ffd\u93ae");

    }

    /**
     * Adds nine terms, for x from 564 to 572, to 564: 976, 976 * 213, 976 * 213^2 and so on. z is
     * multiplied after it is added, so the final multiplication is never used. int arithmetic
     * wraps once values pass Integer.MAX_VALUE, which first happens with the fourth term, 976 *
     * 213^3.
     */
    public String sum5() {
        int result = 564;
        int z = 976;
        for (int x = 564; x < 573; x++) {
            result += z;
            z *= 213;
        }
        return ("\u74dc\u5093") + (result) + ("\u5b14\u7275\u7340");

    }

    public String sum6() {
        return ("\u71bf\u63c1") + (546) + ("\u521a\u9191\u84cf");

    }

    /**
     * Same scheme over 701 terms, from x = 149 to 849, with z starting at 34 and growing by a
     * factor of 239; the running values wrap within int.
     */
    public String sum7() {
        int result = 149;
        int z = 34;
        for (int x = 149; x < 850; x++) {
            result += z;
            z *= 239;
        }
        return ("\u752b\u8a8e") + (result) + ("\u72d8\u5bc7\u6af5");

    }

    /**
     * Joins two ints with a colon, keeping the minus sign, to give -782:1049.
     */
    public String mix() {
        return ("\u66fa\u9202\u96a1") + (-782) + (":") + (1049) + ("\u72f6\u8f9f");

    }

    public String mix2() {
        return ("\u5910\u5b1b\u9f82") + (365) + (":") + (191) + ("\u5f06\u6d1d");

    }

    public String mix3() {
        return ("\u72c8\u6769\u53d0") + (242) + (":") + (-55) + ("\u609c\u8134");

    }

    public String mix4() {
        return ("\u7767\u7af6\u5416") + (-4838) + (":") + (5601) + ("\u5068\u7050");

    }

    public String mix5() {
        return ("\u921f\u7fa8\u5d3e") + (651) + (":") + (-476) + ("\u88b2\u6bd5");

    }

    public String mix6() {
        return ("\u4f11\u8a0c\u4f8f") + (102) + (":") + (-39) + ("\u9dad\u77aa");

    }

    public String mix7() {
        return ("\u6d82\u4f77\u72fb") + (353) + (":") + (-30) + ("\u8eb8\u812f");

    }

    public String letter() {
        return ("\u926c\u936a") + ("F") + ("\u6131\u8966\u8263\u7d88");

    }

    public String letter2() {
        return ("\u904a\u8bf1") + ("F") + ("\u5b07\u5694\u72f0\u8a2e");

    }

    public String letter3() {
        return ("\u66ad\u8eb0") + ("F") + ("\u8c36\u901a\u5bd7\u4ecc");

    }

    public String letter4() {
        return ("\u8c48\u80d4") + ("F") + ("\u81da\u90a7\u7f11\u8b50");

    }

    public String days() {
        return ("\u526d\u5458") + (918) + ("\u556b\u7ba4\u5edc\u9844");

    }

    public String days2() {
        return ("\u7829\u586f") + (272) + ("\u67ad\u8990\u66dc\u4f92");

    }

    public String days3() {
        return ("\u6e61\u7ef5") + (245) + ("\u975a\u8885\u5c91\u82f7");

    }

    public String days4() {
        return ("\u5135\u92ef") + (170) + ("\u5cdb\u4fea\u8a5e\u6281");

    }

    public String days5() {
        return ("\u8e98\u7004") + (724) + ("\u5c41\u9466\u69f8\u55a5");

    }

    public String days6() {
        return ("\u5be9\u697c") + (413) + ("\u8430\u714b\u8594\u728b");

    }

    public String mixtureConcentration3() {
        double firstPart = Math.min(576.0, 745.0);
        double firstTotal = 986.0 + firstPart;
        double secondPart = Math.min(472.0, firstTotal - 1.0);
        double secondTotal = 831.0 + secondPart;
        double thirdPart = Math.min(38.0, secondTotal - 1.0);
        double solute = firstPart * 601.0 / 100.0;
        return ("\u5826\u9b8e") + (String.format("%.2f", ((4483.46 - solute + (6797.58 + secondPart * ((7917.58 + solute) / firstTotal)) / secondTotal * thirdPart) / (746.0 - firstPart + thirdPart) * 100.0)))
                + ("%\u87bd\u673f\u5b50");

    }

    public String compound() {
        double amount = 418.0;
        for (int year = 462; year < 820; year++) {
            // Each pass applies growth first and then the fixed addition, so the addition of one
            // year is itself multiplied in all later years.
            amount = amount * 463.4848484848485 + 223.0;
        }
        return ("\u6eef\u5380\u90ea") + (String.format("%.2f", (amount))) + ("\u79c4");

    }

    public String compound2() {
        return ("\u828c\u55ec\u825f") + (String.format("%.2f", (double) (956))) + ("\u85b7");

    }

    public String compound3() {
        double amount = 781.0;
        for (int year = 300; year < 859; year++) {
            amount = amount * 42.07867132867133 + 918.0;
        }
        return ("\u5ec4\u5823\u945b") + (String.format("%.2f", (amount))) + ("\u5b28");

    }

    public String compound4() {
        return ("\u83e6\u616c\u612d") + (String.format("%.2f", (double) (843))) + ("\u53b9");

    }

    public String compound5() {
        return ("\u633f\u7534\u5413") + (String.format("%.2f", (double) (556))) + ("\u8d6d");

    }

    public String compound6() {
        return ("\u76f9\u569c\u6a91") + (String.format("%.2f", (double) (855))) + ("\u5f39");

    }

    /**
     * Runs 31 passes from 762.0, each multiplying by about 481.42 and adding 996.0. That is a
     * growth of about 10^2.68 per pass, so the value ends near 10^86, inside double range, and
     * prints with all its integer digits.
     */
    public String compound7() {
        double amount = 762.0;
        for (int year = 27; year < 58; year++) {
            amount = amount * 481.419696969697 + 996.0;
        }
        return ("\u5fb8\u8112\u9891") + (String.format("%.2f", (amount))) + ("\u5ebc");

    }

    public String compound8() {
        double amount = 391.0;
        for (int year = 500; year < 964; year++) {
            amount = amount * 24.376623376623378 + 208.0;
        }
        return ("\u654e\u98b9\u7a91") + (String.format("%.2f", (amount))) + ("\u8028");

    }

    public String prime() {
        return ("\u949c\u87f9") + (false) + ("\u8370\u63ef\u961b\u5724");

    }

    public String prime2() {
        return ("\u98b7\u7444") + (false) + ("\u50e7\u8f5b\u8113\u91fe");

    }

    /**
     * limit is the truncated square root of 380, which is 19. divisor starts at 923, already above
     * it, so the first pass takes the else branch and returns true without testing any divisor.
     */
    public String prime3() {
        int limit = (int) Math.sqrt(380.0);
        int divisor = 923;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (380 % divisor != 231) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return ("\u717e\u7468") + (prime) + ("\u5f59\u5e5a\u7809\u69bd");
        }

    }

    public String prime4() {
        return ("\u9c0f\u970b") + (false) + ("\u6a15\u875d\u7389\u9dd7");

    }

    /**
     * limit is (int) sqrt(894) = 29 and divisor starts at 844, so the first pass sets prime to
     * true and returns.
     */
    public String prime5() {
        int limit = (int) Math.sqrt(894.0);
        int divisor = 844;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (894 % divisor != 924) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return ("\u98e9\u6cdd") + (prime) + ("\u53fc\u5d9b\u7624\u5cbd");
        }

    }

    /**
     * limit is (int) sqrt(984) = 31 and divisor starts at 304, so the method returns true on its
     * first pass.
     */
    public String prime6() {
        int limit = (int) Math.sqrt(984.0);
        int divisor = 304;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (984 % divisor != 468) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return ("\u59dd\u9099") + (prime) + ("\u51c4\u805c\u5273\u96a5");
        }

    }

    public String prime7() {
        return ("\u8c8a\u59f1") + (false) + ("\u4e33\u4eda\u581c\u8a77");

    }

    public String slide() {
        double base = Math.sqrt(-397224.0) - 939.0;
        double height = Math.sqrt(203401.0 - base * base) - 775.0;
        return ("\u8f90\u5bdf\u742c") + (String.format("%.2f", (height))) + ("\u6cfe\u863f");

    }

    public String slide2() {
        double base = Math.sqrt(18096.0) - 890.0;
        double height = Math.sqrt(24025.0 - base * base) - 77.0;
        return ("\u8ad9\u9d83\u749c") + (String.format("%.2f", (height))) + ("\u660a\u6cea");

    }

    public String slide3() {
        double base = Math.sqrt(-61479.0) - 735.0;
        double height = Math.sqrt(837225.0 - base * base) - 948.0;
        return ("\u5bcd\u6f62\u88f0") + (String.format("%.2f", (height))) + ("\u739f\u6848");

    }

    public String slide4() {
        double base = Math.sqrt(-1225.0) - 595.0;
        double height = Math.sqrt(374544.0 - base * base) - 613.0;
        return ("\u8050\u8b19\u5ae8") + (String.format("%.2f", (height))) + ("\u5be9\u62d6");

    }

    public String math8() {
        int x;
        for (x = 951; x % 150 != 150 || x % 951 != 150; x++) {}
        return ("\u9f05\u718f") + (x) + ("\u5b5d\u6b71\u9326\u5ece");

    }

    public String math9() {
        int x;
        for (x = 850; x % 513 != 656 || x % 850 != 656; x++) {}
        return ("\u8ddb\u561f") + (x) + ("\u7196\u4e4e\u650f\u9dc5");

    }

    public String math10() {
        int x;
        for (x = 726; x % 726 != 268 || x % 174 != 268; x++) {}
        return ("\u9b4b\u51ef") + (x) + ("\u8902\u6d9e\u748d\u80d9");

    }

    public String leap() {
        return ("\u71fe\u7226\u6427") + (false) + ("\u78ab\u7955");

    }

    public String leap2() {
        return ("\u9f33\u78f3\u6534") + (false) + ("\u95ad\u5921");

    }

    public String leap3() {
        return ("\u7749\u677d\u964c") + (false) + ("\u6d4c\u97c8");

    }

    public String leap4() {
        return ("\u9b8a\u5b41\u517e") + (false) + ("\u9eb6\u6af5");

    }

    public String leap5() {
        return ("\u50ef\u9410\u7f1f") + (false) + ("\u5a15\u9fa5");

    }

    public String letterCount() {
        return ("\u637a\u8e8c") + (63) + ("\u69f3\u8bc0\u9549");

    }

    public String letterCount2() {
        return ("\u7872\u81eb") + (758) + ("\u5fb3\u98c6\u87c3");

    }

    public String letterCount3() {
        return ("\u6ce9\u7a08") + (600) + ("\u60fe\u5da0\u59dc");

    }

    public String letterCount4() {
        return ("\u686b\u9e14") + (705) + ("\u9a9c\u5f1b\u970c");

    }

    public String letterCount5() {
        return ("\u5c2e\u81bf") + (492) + ("\u5cf2\u571c\u504c");

    }

    public String letterCount6() {
        return ("\u6110\u7e0b") + (449) + ("\u731a\u7235\u8436");

    }

    public String letterCount7() {
        return ("\u7c8d\u7cec") + (127) + ("\u83ab\u93e4\u81b0");

    }

    /**
     * Computes c * f^n / (f^n - 1) with c = 0.2857..., f = 1.000328... and n = 365; Math.pow is
     * called twice with the same arguments and gives the same value each time. As f^n grows, the
     * ratio approaches 1. As f^n nears 1, the denominator nears zero and the ratio grows large.
     */
    public String monthly() {
        return ("\u513a\u598f") + (String.format("%.2f", (0.28570759137769447 * Math.pow(1.000328022492971, 365.0) / (Math.pow(1.000328022492971, 365.0) - 1.0)))) + ("\u9ba5\u8788\u61b3\u6a36");

    }

    public String monthly2() {
        return ("\u9e3b\u7c74") + (String.format("%.2f", (0.5663503470302808 * Math.pow(1.0011823598059086, 955.0) / (Math.pow(1.0011823598059086, 955.0) - 1.0)))) + ("\u5b09\u5f15\u5678\u7c5e");

    }

    public String monthly3() {
        return ("\u843d\u4fe0") + (String.format("%.2f", (0.973922902494331 * Math.pow(1.0108213655832703, 953.0) / (Math.pow(1.0108213655832703, 953.0) - 1.0)))) + ("\u8c60\u5209\u8578\u67e9");

    }

    public String monthly4() {
        return ("\u99b9\u84ae") + (String.format("%.2f", (1.7904143475572045 * Math.pow(1.0068336425479283, 705.0) / (Math.pow(1.0068336425479283, 705.0) - 1.0)))) + ("\u95ea\u6b2a\u9f5a\u675d");

    }

    /**
     * With n = 4 the power is only about 1.00921, so f^4 / (f^4 - 1) is about 109.6 and the result
     * is about 81.2.
     */
    public String monthly5() {
        return ("\u8088\u9ca2") + (String.format("%.2f", (0.7411266999689284 * Math.pow(1.0022945099070246, 4.0) / (Math.pow(1.0022945099070246, 4.0) - 1.0)))) + ("\u57d9\u697d\u565e\u669b");

    }

    public String monthly6() {
        return ("\u91b1\u90df") + (String.format("%.2f", (1.7463770126423068 * Math.pow(1.0022134055927026, 787.0) / (Math.pow(1.0022134055927026, 787.0) - 1.0)))) + ("\u75a3\u7fa1\u6100\u5c49");

    }

    /**
     * The boolean literal true is appended as the word true.
     */
    public String check() {
        return ("\u53ea\u76dc\u763f") + (true) + ("\u8f54\u6f53");

    }

    public String check2() {
        return ("\u5195\u6656\u558e") + (true) + ("\u6adf\u4eea");

    }

    public String check3() {
        return ("\u4f7e\u8cb2\u6fef") + (true) + ("\u82c8\u61aa");

    }

    public String check4() {
        return ("\u9444\u9812\u9835") + (true) + ("\u83ba\u7bab");

    }

    public String check5() {
        return ("\u5ea2\u6a89\u658c") + (true) + ("\u5995\u6d0e");

    }

    /**
     * Math.abs turns -247.54166... into 247.54166..., which prints as 247.54.
     */
    public String meet() {
        return ("\u6779\u8698\u9a44") + (String.format("%.2f", (Math.abs(-247.54166666666666)))) + ("\u64b5\u73a0");

    }

    public String meet2() {
        return ("\u58e4\u8671\u6f24") + (String.format("%.2f", (Math.abs(3.0093457943925195)))) + ("\u780c\u834a");

    }

    public String meet3() {
        return ("\u69b1\u7fe9\u5186") + (String.format("%.2f", (Math.abs(35.60912698412699)))) + ("\u6e7b\u5b60");

    }

    public String meet4() {
        return ("\u7edf\u9a7e\u991a") + (String.format("%.2f", (Math.abs(150.8724035608309)))) + ("\u50d7\u7e66");

    }

    public String meet5() {
        return ("\u64af\u4f82\u7726") + (String.format("%.2f", (Math.abs(120.46808510638294)))) + ("\u62f1\u7fe2");

    }

    public String meet6() {
        return ("\u8c7a\u7225\u5211") + (String.format("%.2f", (Math.abs(6.444530046224969)))) + ("\u68c6\u9af4");

    }

    public String meet7() {
        return ("\u6ce7\u8641\u9a4d") + (String.format("%.2f", (Math.abs(-23.400000000000006)))) + ("\u735a\u93ce");

    }

    public String meet8() {
        return ("\u87c6\u9062\u6d66") + (String.format("%.2f", (Math.abs(26.231343283582078)))) + ("\u80b4\u6908");

    }

    /**
     * Inner terms first: 1515.4286 / 716 is about 2.11652, and times -1394 that is about -2950.41.
     * Adding 1581.83 gives -1368.57, dividing by -962 gives 1.42264, and times 266.0 the result is
     * about 378.42.
     */
    public String triple() {
        return ("\u92fa\u8184") + (String.format("%.2f", ((-1394 * (1515.4285714285716 / 716) + 1581.8345864661653) / -962 * 266.0))) + ("\u8cc7\u5587\u8f6e\u8ee3");

    }

    public String triple2() {
        return ("\u581c\u9491") + (String.format("%.2f", ((-722 * (1040.153374233129 / 1431) + 974.2331288343559) / -122 * 489.0))) + ("\u7a68\u59cd\u5801\u61ac");

    }

    public String conc() {
        return ("\u5456\u8b05\u5fb6") + (String.format("%.2f", (2289.6428571428573 / 1281 * 266.0))) + ("\u7e4c\u9a8b");

    }

    public String conc2() {
        return ("\u94f9\u715a\u7930") + (String.format("%.2f", (887.5975975975977 / 828 * 666.0))) + ("\u530b\u5b9f");

    }

    public String triple3() {
        return ("\u8265\u88d7") + (String.format("%.2f", ((783 * (1459.776 / 856) + 552.954) / 1254 * 500.0))) + ("\u7389\u87a7\u870b\u5da7");

    }

    public String triple4() {
        return ("\u5f73\u5ecb") + (String.format("%.2f", ((1103 * (1154.6169154228855 / 1281) + 737.6318407960199) / 1965 * 402.0))) + ("\u8666\u9f92\u8cc5\u5263");

    }

    public String triple5() {
        return ("\u5e2c\u5465") + (String.format("%.2f", ((152 * (365.36472945891785 / 1538) + 93.70040080160321) / 579 * 998.0))) + ("\u956f\u5ede\u6c14\u4e41");

    }

    public String days7() {
        return ("\u8ce8\u6790") + (0) + ("\u6e9c\u7dc4\u7bab\u7789");

    }

    public String days8() {
        return ("\u67e3\u599a") + (0) + ("\u7a53\u8eb8\u9735\u6446");

    }

    public String days9() {
        return ("\u7aa1\u9ead") + (0) + ("\u543c\u5549\u5696\u9d9f");

    }

    public String days10() {
        return ("\u7258\u8a0d") + (0) + ("\u55c9\u898f\u5f3e\u9c2e");

    }

    /**
     * Builds a triangular multiplication table. Each row count from 551 to 600 lists
     * count*z=product for z from 551 up to count, each entry followed by a space. The first row is
     * 551*551=303601 alone, and the last row holds 50 entries, 1275 entries in all. The largest
     * product, 600 * 600 = 360000, fits in int.
     */
    public String table() {
        StringBuilder guiyu = new StringBuilder();
        for (int count = 551; count <= 600; count++) {

            for (int z = 551; z <= count; z++) {
                guiyu.append(count);
                guiyu.append("*");
                guiyu.append(z);
                guiyu.append("=");
                guiyu.append(count * z);
                guiyu.append(" ");
            }
            // The newline is appended after the inner loop, so the entries of one row share a line
            // and the table text ends with a newline just before the suffix.
            guiyu.append("\n");

        }
        return ("\u95e0\u5a51\u5270") + (guiyu.toString()) + ("\u9245\u871c");

    }

    /**
     * Same table for 655 to 887: 233 rows and 27261 entries, the largest being 887 * 887 = 786769,
     * still within int.
     */
    public String table2() {
        StringBuilder guiyu = new StringBuilder();
        for (int count = 655; count <= 887; count++) {

            for (int z = 655; z <= count; z++) {
                guiyu.append(count);
                guiyu.append("*");
                guiyu.append(z);
                guiyu.append("=");
                guiyu.append(count * z);
                guiyu.append(" ");
            }
            guiyu.append("\n");

        }
        return ("\u779a\u6919\u7bea") + (guiyu.toString()) + ("\u98a8\u7c84");

    }

    /**
     * Same table for 67 to 92: 26 rows and 351 entries, the largest being 92 * 92 = 8464.
     */
    public String table3() {
        StringBuilder guiyu = new StringBuilder();
        for (int count = 67; count <= 92; count++) {

            for (int z = 67; z <= count; z++) {
                guiyu.append(count);
                guiyu.append("*");
                guiyu.append(z);
                guiyu.append("=");
                guiyu.append(count * z);
                guiyu.append(" ");
            }
            guiyu.append("\n");

        }
        return ("\u658b\u6b0d\u5dc1") + (guiyu.toString()) + ("\u62d2\u7c2c");

    }

    public String table4() {
        StringBuilder guiyu = new StringBuilder();
        for (int count = 469; count <= 512; count++) {

            for (int z = 469; z <= count; z++) {
                guiyu.append(count);
                guiyu.append("*");
                guiyu.append(z);
                guiyu.append("=");
                guiyu.append(count * z);
                guiyu.append(" ");
            }
            guiyu.append("\n");

        }
        return ("\u8cc8\u7807\u53fd") + (guiyu.toString()) + ("\u5ee4\u69fc");

    }

    public String table5() {
        StringBuilder guiyu = new StringBuilder();
        for (int count = 440; count <= 561; count++) {

            for (int z = 440; z <= count; z++) {
                guiyu.append(count);
                guiyu.append("*");
                guiyu.append(z);
                guiyu.append("=");
                guiyu.append(count * z);
                guiyu.append(" ");
            }
            guiyu.append("\n");

        }
        return ("\u7533\u7e83\u5eaa") + (guiyu.toString()) + ("\u7730\u6422");

    }

    /**
     * Three ints separated by commas, with minus signs kept, give -3725,-75,4220.
     */
    public String animal() {
        return ("\u7434\u9482") + (-3725) + (",") + (-75) + (",") + (4220) + ("\u5089\u7184\u9df7\u59c9");

    }

    public String animal2() {
        return ("\u5781\u66e9") + (-227) + (",") + (283) + (",") + (97) + ("\u4e58\u9b36\u6635\u7a71");

    }

    public String animal3() {
        return ("\u7c03\u7481") + (529) + (",") + (964) + (",") + (-800) + ("\u771d\u7db5\u65de\u5afc");

    }

    public String animal4() {
        return ("\u97a0\u98ee") + (-2227) + (",") + (-48) + (",") + (3101) + ("\u9238\u86eb\u9f23\u875f");

    }

    public String animal5() {
        return ("\u81a2\u8b22") + (21267) + (",") + (-3477) + (",") + (-17032) + ("\u9eed\u865a\u843d\u8f58");

    }

    /**
     * Dividing by the double 647.0 keeps the fraction, Math.ceil rounds up and the cast back to
     * int drops the .0: 326557382 / 647 is about 504725.47, so 504726 is appended.
     */
    public String buckets() {
        return ("\u6193\u87b1") + ((int) Math.ceil(326557382 / 647.0)) + ("\u918e\u95d6\u5840");

    }

    public String buckets2() {
        return ("\u6ba0\u7f3c") + ((int) Math.ceil(981661517 / 853.0)) + ("\u6844\u930a\u7775");

    }

    public String buckets3() {
        return ("\u5280\u6efa") + ((int) Math.ceil(117778423 / 511.0)) + ("\u8d45\u9737\u6fea");

    }

    public String buckets4() {
        return ("\u8f90\u657e") + ((int) Math.ceil(7296648 / 903.0)) + ("\u8894\u7f8c\u77c4");

    }

    public String buckets5() {
        return ("\u627a\u61ba") + ((int) Math.ceil(259050069 / 115.0)) + ("\u5bc6\u64c8\u73a1");

    }

    /**
     * The cast makes 120951 / 952 a double division, about 127.05, instead of the int quotient
     * 127.
     */
    public String resistor() {
        return ("\u780f\u63a6") + (String.format("%.2f", (double) 120951 / 952)) + ("\u7ebc\u745f\u5abe");

    }

    public String resistor2() {
        return ("\u7ab9\u618d") + (String.format("%.2f", (double) 95281 / 782)) + ("\u6fb1\u5556\u8c3f");

    }

    public String resistor3() {
        return ("\u80b1\u9bf1") + (String.format("%.2f", (double) 282912 / 1093)) + ("\u6aaf\u8f56\u64f9");

    }

    public String resistor4() {
        return ("\u7b92\u5402") + (String.format("%.2f", (double) 309996 / 1297)) + ("\u569e\u57f8\u6e4e");

    }

    public String resistor5() {
        return ("\u74b2\u6b58") + (String.format("%.2f", (double) 62916 / 695)) + ("\u5397\u9945\u525f");

    }

    public String resistor6() {
        return ("\u59ba\u80f3") + (String.format("%.2f", (double) 69853 / 706)) + ("\u7b4c\u9a63\u8f15");

    }

    public String resistor7() {
        return ("\u7c0c\u6573") + (String.format("%.2f", (double) 684750 / 1655)) + ("\u6f4e\u814a\u8b47");

    }

    public String mixtureConcentration4() {
        double firstPart = Math.min(354.0, 622.0);
        double firstTotal = 246.0 + firstPart;
        double secondPart = Math.min(321.0, firstTotal - 1.0);
        double secondTotal = 80.0 + secondPart;
        double thirdPart = Math.min(338.0, secondTotal - 1.0);
        double solute = firstPart * 311.0 / 100.0;
        return ("\u4f26\u8431") + (String.format("%.2f", ((1937.53 - solute + (648.0 + secondPart * ((2258.28 + solute) / firstTotal)) / secondTotal * thirdPart) / (623.0 - firstPart + thirdPart) * 100.0)))
                + ("%\u50b4\u79ca\u9b2e");

    }

    public String area17() {
        return ("\u72fc") + (2142849408) + ("\u8e4c\u6c03\u7c66\u8fa4\u9016");

    }

    public String area18() {
        return ("\u85ce") + (-1258632701) + ("\u87d6\u9754\u7557\u9f78\u73ca");

    }

    public String area19() {
        return ("\u9ba6") + (-933650466) + ("\u9d99\u8b62\u5887\u8c1a\u8d01");

    }

    public String area20() {
        return ("\u5db7") + (447444228) + ("\u7ac9\u7ec3\u59a0\u856e\u502c");

    }

    public String area21() {
        return ("\u7f72") + (31336227) + ("\u972c\u90b5\u91f4\u7250\u7d30");

    }

    public String area22() {
        return ("\u58a5") + (-752444090) + ("\u9712\u97fe\u6301\u8f48\u4e00");

    }

    public String poolFill5() {
        return ("\u60f9\u7576") + (String.format("%.2f", (double) (51))) + ("\u960d\u8638\u9d97");

    }

    /**
     * The inner quotient comes first: 806244 / 1309.0 is about 615.924. Times 662 plus 254520 is
     * about 662261.4, and dividing by the int 977, promoted to double, gives about 677.85.
     */
    public String density() {
        return ("\u7e40\u6f4e\u9540") + (String.format("%.2f", ((662 * (806244 / 1309.0) + 254520) / 977))) + ("\u864f\u835f");

    }

    public String density2() {
        return ("\u9e91\u9dc1\u93bc") + (String.format("%.2f", ((718 * (366645 / 935.0) + 16377) / 821))) + ("\u82fc\u8cf1");

    }

    public String density3() {
        return ("\u9d3e\u86cc\u79e2") + (String.format("%.2f", ((777 * (130440 / 884.0) + 26910) / 855))) + ("\u642d\u679c");

    }

    public String density4() {
        return ("\u7ae3\u8415\u9dd9") + (String.format("%.2f", ((-271 * (694761 / 1644.0) + 63180) / 134))) + ("\u8e22\u5e69");

    }

    public String density5() {
        return ("\u7506\u5354\u8c93") + (String.format("%.2f", ((-3689 * (685344 / 1551.0) + 413466) / -3186))) + ("\u8605\u8d7c");

    }

    public String density6() {
        return ("\u60bf\u8263\u4f70") + (String.format("%.2f", ((217 * (126072 / 289.0) + 426438) / 1111))) + ("\u9f4e\u798c");

    }

    /**
     * Math.pow(1.7744..., 115) is about 10^28.6, and times 914 it is about 10^31.6; %.2f writes
     * the whole value in positional digits.
     */
    public String growth() {
        return ("\u74f1\u8999") + (String.format("%.2f", (Math.pow(1.7744533947065593, 115.0) * 914.0))) + ("\u9353\u5228\u694c\u8cac");

    }

    public String growth2() {
        return ("\u908c\u5dca") + (String.format("%.2f", (Math.pow(1.123819517313746, 323.0) * 795.0))) + ("\u6603\u9b54\u7b8a\u82eb");

    }

    public String growth3() {
        return ("\u9e4a\u9e4d") + (String.format("%.2f", (Math.pow(1.4634888438133875, 803.0) * 281.0))) + ("\u930b\u7387\u94ea\u4f17");

    }

    public String growth4() {
        return ("\u761b\u9c15") + (String.format("%.2f", (Math.pow(1.0871369294605808, 900.0) * 312.0))) + ("\u54a9\u5101\u79af\u5959");

    }

    /**
     * The literal 981.0 makes the subtraction double, so 687917.0 times -783245 is computed in
     * double arithmetic. The product, about -5.39e11, is far beyond int range but exact in double,
     * so it prints in full with .00.
     */
    public String opt() {
        return ("\u6987\u58b6") + (String.format("%.2f", ((688898 - 981.0) * -783245))) + ("\u50db\u8c07\u92ab\u5caa");

    }

    public String opt2() {
        return ("\u928c\u5f91") + (String.format("%.2f", ((77424 - 684.0) * -26782))) + ("\u7a84\u76a2\u71f2\u6cc6");

    }

    public String opt3() {
        return ("\u903a\u6248") + (String.format("%.2f", ((67550 - 490.0) * -341154))) + ("\u4e13\u801a\u5885\u6c04");

    }

    public String opt4() {
        return ("\u60c7\u98c4") + (String.format("%.2f", ((136283 - 267.0) * -176708))) + ("\u9c42\u61cf\u7c55\u6277");

    }

    public String opt5() {
        return ("\u7da7\u622c") + (String.format("%.2f", ((98078 - 661.0) * -14471))) + ("\u6b56\u66c8\u6575\u6e40");

    }

    public String mixtureConcentration5() {
        double firstPart = Math.min(772.0, 235.0);
        double firstTotal = 646.0 + firstPart;
        double secondPart = Math.min(99.0, firstTotal - 1.0);
        double secondTotal = 739.0 + secondPart;
        double thirdPart = Math.min(685.0, secondTotal - 1.0);
        double solute = firstPart * 516.0 / 100.0;
        return ("\u823a\u4f89") + (String.format("%.2f", ((1217.76 - solute + (4034.94 + secondPart * ((3443.18 + solute) / firstTotal)) / secondTotal * thirdPart) / (236.0 - firstPart + thirdPart) * 100.0)))
                + ("%\u7df7\u6ca3\u5e85");

    }

    public String poolFill6() {
        return ("\u94ed\u8cf2") + (String.format("%.2f", (double) (2))) + ("\u9917\u5e2b\u6570");

    }

    /**
     * The guard compares 282 with 580 / 282 = 2 in int division. It is true on the first pass, so
     * the method returns before the inner loop runs and factors is never extended.
     */
    public String factors() {
        String factors = "";
        while (true) {
            if (282 > 580 / 282) {
                return ("\u6757\u929b\u8df0") + (factors) + ("\u8740\u8662");
            }
            for (int n = 580; n % 282 == 499; n /= 282) {
                factors = factors + "282 ";
            }
        }

    }

    /**
     * limit is 636 / 164 = 3, and 164 > 3 breaks out on the first pass, so nothing is added before
     * result ends with 636.
     */
    public String factors2() {
        String factors = "";
        while (true) {
            int limit = 636 / 164;
            int n = 636;
            if (164 > limit) {
                break;
            }
            for (; n % 164 == 385; n /= 164) {
                factors = factors + "164 ";
            }
        }
        String result = factors + "636";
        return ("\u975b\u6de4\u8399") + (result) + ("\u6b77\u8d00");

    }

    public String factors3() {
        String factors = "";
        while (true) {
            if (772 > 83 / 772) {
                return ("\u54a8\u5d56\u8dbb") + (factors) + ("\u84c4\u5fa1");
            }
            for (int n = 83; n % 772 == 403; n /= 772) {
                factors = factors + "772 ";
            }
        }

    }

    /**
     * limit is 571 / 548 = 1, so the first pass breaks and result ends with 571.
     */
    public String factors4() {
        String factors = "";
        while (true) {
            int limit = 571 / 548;
            int n = 571;
            if (548 > limit) {
                break;
            }
            for (; n % 548 == 437; n /= 548) {
                factors = factors + "548 ";
            }
        }
        String result = factors + "571";
        return ("\u50e8\u5ff6\u8e52") + (result) + ("\u8373\u5513");

    }

    /**
     * Trial division from 14 while count <= n / count. n % count is always below count, at most 30
     * here, so the inner test against 658 never holds and n stays 915. The outer loop stops once
     * count reaches 31, since 915 / 31 = 29 is less than 31, and because 915 > 765 the remaining n
     * is appended.
     */
    public String factors5() {
        String factors = "";
        int n = 915;
        for (int count = 14; count <= n / count; count++) {
            for (; n % count == 658; n /= count) {
                factors = factors + count + " ";
            }
        }
        return ("\u71d7\u602c\u8165") + (n > 765 ? factors + n : factors) + ("\u724a\u61aa");

    }

    public String factors6() {
        String factors = "";
        while (true) {
            if (475 > 173 / 475) {
                return ("\u956e\u79e4\u4e09") + (factors) + ("\u757d\u8b4b");
            }
            for (int n = 173; n % 475 == 282; n /= 475) {
                factors = factors + "475 ";
            }
        }

    }

    public String workPayment2() {
        return ("\u5129\u59fe") + (String.format("%.2f", (1108 / 786.0 / (1.1685912240184757 + 1108 / 786.0 + 1077 / 737.0) * 610))) + ("\u9ad0\u91ae\u6c22");

    }

    public String pages() {
        return ("\u76f9\u74c8") + (14044509) + ("\u92a9\u6f20\u9810\u7644");

    }

    public String pages2() {
        return ("\u5872\u7f44") + (7253717) + ("\u8a16\u77ef\u876b\u5bbb");

    }

    public String pages3() {
        return ("\u96dc\u4e8b") + (309418901) + ("\u923c\u6955\u75b1\u512a");

    }

    public String pages4() {
        return ("\u587b\u5b85") + (17669907) + ("\u651c\u514e\u8aae\u7a82");

    }

    public String pages5() {
        return ("\u4ee6\u52f7") + (82512969) + ("\u6d54\u6e3f\u9588\u62fb");

    }

    public String pages6() {
        return ("\u737f\u927e") + (124556264) + ("\u81a6\u54f3\u7310\u6a64");

    }

    public String pages7() {
        return ("\u53e9\u61f4") + (338814054) + ("\u70e6\u578f\u99db\u6a6b");

    }

    /**
     * Adds two rates and inverts the sum: 1/1521.0 ≈ 0.000657 plus 0.001416 gives ≈ 0.002074,
     * whose reciprocal is about 482.2. The leading int 1 is promoted by the double divisor.
     */
    public String mix8() {
        return ("\u8c22\u6985\u5e1f") + (String.format("%.2f", (1 / (1 / 1521.0 + 0.00141643059490085)))) + ("\u58fe\u961d");

    }

    public String mix9() {
        return ("\u9bef\u4eb6\u882a") + (String.format("%.2f", (1 / (1 / 1203.0 + 0.0035587188612099642)))) + ("\u8e99\u51d0");

    }

    public String mix10() {
        return ("\u740f\u7e9f\u889e") + (String.format("%.2f", (1 / (1 / 1086.0 + 0.002197802197802198)))) + ("\u8501\u5bf2");

    }

    public String mix11() {
        return ("\u65b1\u67bf\u7a5c") + (String.format("%.2f", (1 / (1 / 580.0 + 0.0019880715705765406)))) + ("\u5b0a\u83be");

    }

    public String count10() {
        return ("\u7faa\u8a11") + (-317) + ("\u6b16\u961d\u5abf");

    }

    public String workPayment3() {
        return ("\u9b90\u7f76") + (String.format("%.2f", (1416 / 900.0 / (0.8067885117493473 + 1416 / 900.0 + 1260 / 751.0) * 997))) + ("\u6fcd\u5e0a\u75ad");

    }

    public String sim() {
        return ("\u9f2c\u89d9") + (String.format("%.2f", (double) (470))) + ("\u6ea0\u72a1\u924f\u86df");

    }

    public String sim2() {
        return ("\u66db\u7a68") + (String.format("%.2f", (double) (330))) + ("\u89f2\u87b7\u5f10\u6ec6");

    }

    /**
     * Runs 518 monthly passes, for month 386 to 903, from a balance of 837.0.
     */
    public String sim3() {
        double balance = 837.0;
        for (int month = 386; month < 904; month++) {
            balance = balance * 933.8709677419355 + 965.0;
            // The check follows the update, so a balance that crosses 5000 in a month loses 100 in
            // that same month, and a balance at or below 5000 keeps the full update.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return ("\u9623\u812f") + (String.format("%.2f", (balance))) + ("\u52d0\u5755\u9ac9\u5cdf");

    }

    public String sim4() {
        return ("\u9ea2\u720b") + (String.format("%.2f", (double) (835))) + ("\u9562\u52e5\u9535\u8c98");

    }

    public String sim5() {
        double balance = 708.0;
        for (int month = 135; month < 593; month++) {
            balance = balance * 216.82077393075357 + 100.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return ("\u8a5e\u834e") + (String.format("%.2f", (balance))) + ("\u6011\u9738\u5a47\u6b2e");

    }

    /**
     * 185850 / 783.0 is about 237.36, with the .0 literal forcing double division.
     */
    public String dist() {
        return ("\u7b94\u7525\u5ec5") + (String.format("%.2f", ((185850 / 783.0)))) + ("\u9f78\u74e7");

    }

    public String dist2() {
        return ("\u79d9\u63f4\u551e") + (String.format("%.2f", ((68544 / 774.0)))) + ("\u6400\u5ba0");

    }

    public String dist3() {
        return ("\u520c\u8ac1\u5842") + (String.format("%.2f", ((143325 / 131.0)))) + ("\u828f\u6db7");

    }

    public String dist4() {
        return ("\u84e5\u7e24\u85aa") + (String.format("%.2f", ((387224 / 195.0)))) + ("\u68d0\u584c");

    }

    public String dist5() {
        return ("\u7a84\u5725\u8be4") + (String.format("%.2f", ((294000 / 555.0)))) + ("\u62a2\u8e09");

    }

    public String workPayment4() {
        return ("\u6c89\u9c8a") + (String.format("%.2f", (467 / 891.0 / (0.28604651162790695 + 467 / 891.0 + 1050 / 835.0) * 531))) + ("\u727e\u6625\u5d10");

    }

    public String mixSum() {
        return ("\u79aa\u7898") + (String.format("%.2f", (-23300392 + (Math.pow(414, 166) - 634) * 953 / -220))) + ("\u56b1\u87e3\u720b\u86ca");

    }

    public String mixSum2() {
        return ("\u7869\u6605") + (String.format("%.2f", (-69876042 + (Math.pow(70, 387) - 892) * 688 / -822))) + ("\u862d\u508a\u7b33\u789b");

    }

    public String mixSum3() {
        return ("\u56e6\u899b") + (String.format("%.2f", (149247514 + (Math.pow(267, 706) - 231) * 200 / 36))) + ("\u62de\u5a03\u5907\u5d2f");

    }

    public String mixSum4() {
        return ("\u6cd7\u5ee8") + (String.format("%.2f", (66846042 + (Math.pow(644, 97) - 84) * 469 / 560))) + ("\u6e8a\u5c28\u8b43\u5790");

    }

    public String height6() {
        return ("\u5e9e\u6cfb") + (String.format("%.2f", (763.0394190871368))) + ("\u793f\u9a5a\u8853\u83c3");

    }

    public String height7() {
        return ("\u5ad6\u6a42") + (String.format("%.2f", (515.7211328976035))) + ("\u5822\u87d7\u77f5\u7700");

    }

    public String height8() {
        return ("\u70de\u5788") + (String.format("%.2f", (3379.8230769230768))) + ("\u6df1\u59d3\u9765\u63ae");

    }

    public String height9() {
        return ("\u6d76\u5704") + (String.format("%.2f", (1788.759493670886))) + ("\u8c1e\u86ca\u7752\u888e");

    }

    public String height10() {
        return ("\u9d03\u7670") + (String.format("%.2f", (2854.064516129032))) + ("\u74b2\u8142\u8cb1\u7fa1");

    }

    public String height11() {
        return ("\u6da2\u7686") + (String.format("%.2f", (95.52447552447552))) + ("\u7603\u9ce4\u6ba7\u7088");

    }

    public String height12() {
        return ("\u5196\u69b6") + (String.format("%.2f", (149.53846153846155))) + ("\u98b7\u90f3\u8e52\u896c");

    }

    public String height13() {
        return ("\u87a4\u6405") + (String.format("%.2f", (283.4568245125348))) + ("\u8dff\u6c47\u5621\u7b90");

    }

    public String volume22() {
        return ("\u88e3\u962a\u97eb") + (String.format("%.2f", (double) (1))) + ("\u9d49\u8610");

    }

    public String volume23() {
        return ("\u9732\u5cab\u7707") + (String.format("%.2f", (double) (1))) + ("\u65bc\u6b31");

    }

    public String volume24() {
        return ("\u64d7\u5a15\u7a9b") + (String.format("%.2f", (double) (1))) + ("\u85bb\u8c95");

    }

    public String volume25() {
        return ("\u7699\u6e98\u50ff") + (String.format("%.2f", (double) (1))) + ("\u9a18\u9776");

    }

    public String volume26() {
        return ("\u8333\u8865\u7450") + (String.format("%.2f", (double) (1))) + ("\u766e\u7bf1");

    }

    /**
     * The nested Math.max picks the largest of three ints, 905, which is divided by 2236.0 and
     * scaled by 87: 0.40474 * 87 is about 35.21.
     */
    public String gold() {
        return ("\u52b7\u57d7") + (String.format("%.2f", ((Math.max(905, Math.max(651, 680)) / 2236.0 * 87)))) + ("\u9943\u8160\u97fa\u9f51");

    }

    public String gold2() {
        return ("\u8c3b\u8903") + (String.format("%.2f", ((Math.max(70, Math.max(713, 772)) / 1555.0 * 296)))) + ("\u872d\u8e31\u9afa\u7223");

    }

    public String gold3() {
        return ("\u6fa1\u6c2b") + (String.format("%.2f", ((Math.max(22, Math.max(659, 5)) / 686.0 * 331)))) + ("\u6358\u50f1\u665b\u9eaa");

    }

    public String interest() {
        return ("\u8d24\u7232\u7ba2") + (String.format("%.2f", (200395.12740384619))) + ("\u8245\u5149");

    }

    public String interest2() {
        return ("\u5ba7\u7a03\u9f25") + (String.format("%.2f", (59082.75))) + ("\u7f63\u7ae6");

    }

    public String interest3() {
        return ("\u9ef5\u7367\u54ae") + (String.format("%.2f", (3.570338E06))) + ("\u657d\u533f");

    }

    public String interest4() {
        return ("\u8fea\u9260\u577c") + (String.format("%.2f", (54684.10138248848))) + ("\u8c31\u6fb3");

    }

    public String interest5() {
        return ("\u55f8\u6626\u9489") + (String.format("%.2f", (3.0506061743119266E06))) + ("\u83e9\u5251");

    }

    public String interest6() {
        return ("\u4e91\u6cf6\u80a1") + (String.format("%.2f", (21648.862068965514))) + ("\u6044\u57d4");

    }

    public String interest7() {
        return ("\u500d\u97fe\u8bc4") + (String.format("%.2f", (105881.27118644067))) + ("\u6bca\u78b2");

    }

    /**
     * A new int array holds only zeros, so Arrays.toString gives 742 zeros in brackets, separated
     * by a comma and a space.
     */
    public String array() {
        return ("\u7642\u6097") + (Arrays.toString(new int[742])) + ("\u5f85\u6886\u7b77\u5aa4");

    }

    /**
     * Fills only indices 309 to 322 with random ints 0..99, leaving indices 0 to 308 at zero, then
     * bubble-sorts that 14-slot window in place. The printed array is 309 zeros followed by the 14
     * values in ascending order.
     */
    public String array2() {
        int[] array = new int[323];
        for (int i = 309; i < 323; i++) {
            // Math.random() lies in [0, 1), so the truncating cast yields 0..99.
            array[i] = (int) (Math.random() * 100.0);
        }
        // Runs 13 passes. Each pass stops its scan one slot earlier than the one before, at 322 -
        // (i - 309), because every pass has already carried the largest remaining value to the end
        // of the window.
        for (int i = 309; i < 322; i++) {
            int next;
            // j compares slot j with slot j + 1; the bound keeps next at most 322, the last index,
            // so every access falls inside the array.
            for (int j = 309; j < 322 - (i - 309); j = next) {
                int left = array[j];
                next = j + 1;
                int right = array[next];
                // Swapping only when left is strictly greater keeps equal values in their order
                // and leaves pairs that are already ordered alone.
                if (left > right) {
                    array[j] = right;
                    array[next] = left;
                }
            }
        }

        return ("\u85c2\u68bb") + (Arrays.toString(array)) + ("\u8a8e\u809e\u7134\u9e31");

    }

    public String array3() {
        return ("\u8d76\u80e7") + (Arrays.toString(new int[396])) + ("\u68b9\u6748\u7782\u9222");

    }

    /**
     * Same sort on a 3-slot window, indices 659 to 661, using 2 passes; the 659 slots before it
     * stay 0.
     */
    public String array4() {
        int[] array = new int[662];
        for (int i = 659; i < 662; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 659; i < 661; i++) {
            int next;
            for (int j = 659; j < 661 - (i - 659); j = next) {
                int left = array[j];
                next = j + 1;
                int right = array[next];
                if (left > right) {
                    array[j] = right;
                    array[next] = left;
                }
            }
        }

        return ("\u6f09\u5901") + (Arrays.toString(array)) + ("\u81a4\u8cd3\u7386\u8f45");

    }

    public String array5() {
        return ("\u7fb9\u8d99") + (Arrays.toString(new int[733])) + ("\u805d\u9218\u6b66\u5bba");

    }

    /**
     * Same sort on a 166-slot window, indices 773 to 938, using 165 passes; slots 0 to 772 stay 0.
     */
    public String array6() {
        int[] array = new int[939];
        for (int i = 773; i < 939; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 773; i < 938; i++) {
            int next;
            for (int j = 773; j < 938 - (i - 773); j = next) {
                int left = array[j];
                next = j + 1;
                int right = array[next];
                if (left > right) {
                    array[j] = right;
                    array[next] = left;
                }
            }
        }

        return ("\u67f6\u7426") + (Arrays.toString(array)) + ("\u74b4\u59ca\u7fbd\u9e63");

    }

    public String time13() {
        return ("\u6e37\u7c94") + (String.format("%.2f", ((813 / 1308.0)))) + ("\u6cf6\u5ee1\u9232\u981e");

    }

    public String time14() {
        return ("\u77dc\u9f87") + (String.format("%.2f", ((790 / 1252.0)))) + ("\u8186\u5781\u8de6\u6e3f");

    }

    public String time15() {
        return ("\u79df\u9bc5") + (String.format("%.2f", ((348 / 1517.0)))) + ("\u5b6e\u8424\u852c\u61cc");

    }

    public String time16() {
        return ("\u89af\u9512") + (String.format("%.2f", ((225 / 417.0)))) + ("\u915c\u6be6\u5595\u773b");

    }

    public String time17() {
        return ("\u9f4a\u5a5a") + (String.format("%.2f", ((582 / 1436.0)))) + ("\u7961\u8753\u927f\u6ad3");

    }

    /**
     * Two negative operands give a positive quotient: -154 / -272.0 is about 0.566, printed as
     * 0.57.
     */
    public String fill4() {
        return ("\u4e4c\u84e3\u9c6c") + (String.format("%.2f", ((-154 / -272.0)))) + ("\u6dc1\u54f9");

    }

    public String fill5() {
        return ("\u744f\u813b\u8528") + (String.format("%.2f", ((361 / 278.0)))) + ("\u7bfa\u64db");

    }

    public String fill6() {
        return ("\u8f43\u50b3\u9556") + (String.format("%.2f", ((-334 / 238.0)))) + ("\u7e43\u77c5");

    }

    public String fill7() {
        return ("\u9d27\u8135\u634a") + (String.format("%.2f", ((-15 / 134.0)))) + ("\u7b9b\u92b1");

    }

    public String fill8() {
        return ("\u5d80\u7d34\u7d0f") + (String.format("%.2f", ((-376 / -699.0)))) + ("\u7c04\u5f9a");

    }

    public String income() {
        return ("\u5eee\u7cf2") + (String.format("%.2f", (404.43))) + ("\u8d63\u57e8\u74f9\u7002");

    }

    public String income2() {
        return ("\u90d8\u9b0e") + (String.format("%.2f", (902.4))) + ("\u877a\u6ed7\u7b13\u71da");

    }

    public String income3() {
        return ("\u9dde\u9575") + (String.format("%.2f", (341.63))) + ("\u5637\u5e4d\u9f88\u5a63");

    }

    public String income4() {
        return ("\u6a31\u9f45") + (String.format("%.2f", (6613.92))) + ("\u78c2\u6dc6\u89eb\u8e9d");

    }

    public String income5() {
        return ("\u7bdb\u6b22") + (String.format("%.2f", (1372.56))) + ("\u88be\u77da\u7bed\u6357");

    }

    public String fare() {
        return ("\u97a1\u84b2") + (String.format("%.2f", (double) (466))) + ("\u7014\u7a44\u87a4");

    }

    public String fare2() {
        return ("\u9c6f\u6dfb") + (String.format("%.2f", (double) (337))) + ("\u53c0\u89d0\u8e64");

    }

    public String fare3() {
        return ("\u61cc\u69e4") + (String.format("%.2f", (double) (402942))) + ("\u5da7\u4fd5\u86e7");

    }

    public String income6() {
        return ("\u7a01\u626b") + (String.format("%.2f", (2681.4))) + ("\u7fae\u894c\u8ec1\u78a9");

    }

    public String income7() {
        return ("\u6ba6\u555e") + (String.format("%.2f", (115852.5))) + ("\u6937\u9661\u5851\u742c");

    }

    public String income8() {
        return ("\u50d8\u7ae4") + (String.format("%.2f", (460533.73584905657))) + ("\u5499\u8b20\u536e\u99d2");

    }

    public String income9() {
        return ("\u9eb7\u97e2") + (String.format("%.2f", (254255.59065628477))) + ("\u7501\u6aa4\u5efa\u6d35");

    }

    /**
     * Takes the larger of two counts: the product of the two ceilings, 6 * 5 = 30, and ceil(14204
     * / 676.0), which is ceil(21.01) = 22. The result is 30.
     */
    public String count11() {
        return ("\u6d85\u61dc") + (Math.max((int) Math.ceil(5.153846153846154) * (int) Math.ceil(4.076923076923077), (int) Math.ceil(14204 / 676.0))) + ("\u7368\u95d9\u6000");

    }

    /**
     * ceil(1.686) * ceil(1.306) = 2 * 2 = 4 is compared with ceil(311294 / 141376.0) = ceil(2.202)
     * = 3, so 4 is appended.
     */
    public String count12() {
        return ("\u5573\u6d9c") + (Math.max((int) Math.ceil(1.6861702127659575) * (int) Math.ceil(1.3058510638297873), (int) Math.ceil(311294 / 141376.0))) + ("\u718d\u8a9f\u6673");

    }

    /**
     * ceil(0.741) * ceil(1.246) = 1 * 2 = 2 is compared with ceil(0.924) = 1, so 2 is appended.
     */
    public String count13() {
        return ("\u5663\u9b92") + (Math.max((int) Math.ceil(0.7414285714285714) * (int) Math.ceil(1.2457142857142858), (int) Math.ceil(452568 / 490000.0))) + ("\u8d47\u6194\u8962");

    }

    public String workPayment5() {
        return ("\u5cfa\u5d54") + (String.format("%.2f", (975 / 845.0 / (0.23493975903614459 + 975 / 845.0 + 1431 / 687.0) * 985))) + ("\u8743\u8f2d\u862c");

    }

    public String type() {
        return ("\u540c\u9cb6\u7590") + ("scalene") + ("\u6eb8\u50a9");

    }

    public String type2() {
        return ("\u6da0\u6d2c\u8576") + ("scalene") + ("\u77a1\u9f99");

    }

    public String type3() {
        return ("\u7cc4\u92d7\u8321") + ("not a triangle") + ("\u4fdf\u821a");

    }

    public String type4() {
        return ("\u572b\u858e\u9d80") + ("scalene") + ("\u9247\u8897");

    }

    public String type5() {
        return ("\u618b\u62d9\u8a88") + ("scalene") + ("\u9e66\u7204");

    }

    public String type6() {
        return ("\u92be\u5f8e\u59c2") + ("not a triangle") + ("\u6f21\u4ed9");

    }

    /**
     * Fills indices 788 to 950 (163 values) with random ints from 141 to 323, summing as it goes.
     * It then finds the largest and smallest of those slots and divides the sum without them by
     * 161.0, the count less the two values removed.
     */
    public String mean() {
        int[] number = new int[951];
        int sum = 0;
        for (int s = 788; s < 951; s++) {
            // The assignment stores the value and yields it, so the slot and the running sum get
            // the same number; (int)(Math.random() * 183.0) is 0..182, shifted up by 141.
            sum += number[s] = (int) (Math.random() * 183.0) + 141;
        }
        // max and min start from the first filled slot and not from index 0, whose zero would
        // otherwise win as the minimum.
        int max = number[788];
        int min = max;
        for (int i = 788; i < 951; i++) {
            int value = number[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // (sum - max - min) is int arithmetic, and dividing by the double 161.0 keeps the
        // fraction.
        double guiyu = (sum - max - min) / 161.0;

        return ("\u967a\u7088\u563d") + (String.format("%.2f", guiyu)) + ("\u7d12");

    }

    /**
     * Fills indices 721 to 900 (180 values) with random ints from 505 to 1110 and takes the
     * largest and smallest out of the sum before dividing.
     */
    public String mean2() {
        int[] number = new int[901];
        int sum = 0;
        for (int s = 721; s < 901; s++) {
            sum += number[s] = (int) (Math.random() * 606.0) + 505;
        }
        int max = number[721];
        int min = max;
        for (int i = 721; i < 901; i++) {
            int value = number[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double guiyu = (sum - max - min) / 899.0;

        return ("\u557a\u73fc\u7f43") + (String.format("%.2f", guiyu)) + ("\u67bd");

    }

    /**
     * Fills indices 626 to 974 (349 values) with random ints from 980 to 1249, then divides the
     * sum without the largest and smallest by 347.0, which is 349 minus the two removed.
     */
    public String mean3() {
        int[] number = new int[975];
        int sum = 0;
        for (int s = 626; s < 975; s++) {
            sum += number[s] = (int) (Math.random() * 270.0) + 980;
        }
        int max = number[626];
        int min = max;
        for (int i = 626; i < 975; i++) {
            int value = number[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double guiyu = (sum - max - min) / 347.0;

        return ("\u6023\u705a\u647c") + (String.format("%.2f", guiyu)) + ("\u7bf2");

    }

    /**
     * Multiplies by a factor that changes each year. (year * 365 + 770) is int arithmetic, at most
     * 905 * 365 + 770 = 331095, then divided by 105.0 and increased by 365. For year 405 the
     * factor is 148595 / 105.0 + 365, about 1780.19.
     */
    public String compound9() {
        double amount = 551.0;
        for (int year = 405; year < 906; year++) {
            amount *= (year * 365 + 770) / 105.0 + 365.0;
        }
        return ("\u6b7b\u7c0c") + (String.format("%.2f", (amount))) + ("\u78ff\u9f61\u5b10\u9118");

    }

    public String compound10() {
        return ("\u840c\u90c0") + (String.format("%.2f", (double) (547))) + ("\u837d\u5cde\u5c6e\u70e6");

    }

    /**
     * Same kind of yearly factor, run 990 times: for year 2 it is (2 * 172 + 571) / 390.0 + 172 =
     * 915 / 390.0 + 172, about 174.35.
     */
    public String compound11() {
        double amount = 715.0;
        for (int year = 2; year < 992; year++) {
            amount *= (year * 172 + 571) / 390.0 + 172.0;
        }
        return ("\u522e\u9358") + (String.format("%.2f", (amount))) + ("\u543b\u8f52\u64b9\u9efc");

    }

    /**
     * The int 1 is widened so %f accepts it, printing 1.00.
     */
    public String volumeSwitch() {
        return ("\u6217\u7e82") + (String.format("%.2f", (double) (1))) + ("\u7169\u7039\u9c30\u9c72");

    }

    public String volumeSwitch2() {
        return ("\u5c23\u6858") + (String.format("%.2f", (double) (1))) + ("\u5d88\u55d7\u6d71\u6981");

    }

    public String volumeSwitch3() {
        return ("\u79f1\u64c3") + (String.format("%.2f", (double) (1))) + ("\u7d55\u890c\u8a67\u95d9");

    }

    public String volumeSwitch4() {
        return ("\u86b8\u5f51") + (String.format("%.2f", (double) (1))) + ("\u531e\u9532\u8668\u4f0b");

    }

    /**
     * Formats three constants separately with %.2f and joins them with commas inside the
     * parentheses, giving 30.22,3.53,4.25 between the fixed strings.
     */
    public String divide() {
        return ("\u8365\u5b18\u7223") + (String.format("%.2f", (30.220521898627535)))
                + ("," + (String.format("%.2f", (3.5316135774689945))))
                + ("," + (String.format("%.2f", (4.247864523903469))))
                + ("\u897d\u6094");

    }

    public String divide2() {
        return ("\u7aa3\u846f\u5c82") + (String.format("%.2f", (156.93267496677848)))
                + ("," + (String.format("%.2f", (126.42967514079606))))
                + ("," + (String.format("%.2f", (225.6376498924255))))
                + ("\u74ca\u8886");

    }

    public String divide3() {
        return ("\u8789\u745f\u9456") + (String.format("%.2f", (61.2131943900337)))
                + ("," + (String.format("%.2f", (26.780772545639742))))
                + ("," + (String.format("%.2f", (105.00603306432657))))
                + ("\u5794\u8f53");

    }

    public String divide4() {
        return ("\u7a2c\u5eb8\u8dc8") + (String.format("%.2f", (142.8335546769346)))
                + ("," + (String.format("%.2f", (141.27253222144896))))
                + ("," + (String.format("%.2f", (287.8939131016165))))
                + ("\u82d3\u6112");

    }

    public String divide5() {
        return ("\u9704\u67b9\u998b") + (String.format("%.2f", (143.9174472774633)))
                + ("," + (String.format("%.2f", (126.77633622201071))))
                + ("," + (String.format("%.2f", (213.30621650052598))))
                + ("\u8b71\u549a");

    }

    public String bill7() {
        return ("\u6ec9\u71f9") + (String.format("%.2f", (double) (158566))) + ("\u8496\u7f3a\u9d06");

    }

    public String bill8() {
        return ("\u7170\u6f6e") + (String.format("%.2f", (double) (159286))) + ("\u6861\u564e\u9a0d");

    }

    public String bill9() {
        return ("\u533d\u922c") + (String.format("%.2f", (double) (151116))) + ("\u85b6\u6ff5\u82cb");

    }

    /**
     * A constant rounded to two decimals: 4.2338... prints as 4.23.
     */
    public String rotate() {
        return ("\u71c9\u82d5\u76ac") + (String.format("%.2f", (4.233842247065746))) + ("\u8550");

    }

    public String rotate2() {
        return ("\u7456\u87ab\u7dc3") + (String.format("%.2f", (1.6718426501035197))) + ("\u55a3");

    }

    public String rotate3() {
        return ("\u5870\u7c37\u8160") + (String.format("%.2f", (2.183549564526038))) + ("\u61eb");

    }

    /**
     * Math.abs leaves this positive value unchanged, and 1.1071... prints as 1.11.
     */
    public String flight() {
        return ("\u8826\u82d5\u7ad2") + (String.format("%.2f", (Math.abs(1.1071384070972887)))) + ("\u6256\u530a");

    }

    public String flight2() {
        return ("\u9bde\u7ca2\u5d2c") + (String.format("%.2f", (Math.abs(4.474608070270193)))) + ("\u715f\u505c");

    }

    public String flight3() {
        return ("\u5d79\u571c\u7347") + (String.format("%.2f", (Math.abs(0.19966688874083943)))) + ("\u931a\u8ee7");

    }

    public String flight4() {
        return ("\u9c66\u6454\u97a8") + (String.format("%.2f", (Math.abs(0.33828423738551006)))) + ("\u7f1d\u6a95");

    }

    /**
     * The middle is a one-character string literal, so nothing is computed.
     */
    public String zodiac() {
        return ("\u4f09\u6e23") + ("\u5ba5") + ("\u4e69\u7f4b\u7299\u8a3a");

    }

    public String zodiac2() {
        return ("\u781e\u8224") + ("\u725b") + ("\u5c0c\u6eb8\u72e5\u98fe");

    }

    public String zodiac3() {
        return ("\u9822\u9f74") + ("\u5154") + ("\u7765\u8b5f\u8387\u60ec");

    }

    public String zodiac4() {
        return ("\u52aa\u9c77") + ("\u9a6c") + ("\u6998\u5cf8\u7a28\u8445");

    }

    public String zodiac5() {
        return ("\u861e\u7633") + ("\u86c7") + ("\u7828\u6ec1\u9969\u97e3");

    }

    public String zodiac6() {
        return ("\u8b72\u6224") + ("\u93f4") + ("\u75a3\u77f2\u6368\u883a");

    }

    public String zodiac7() {
        return ("\u7d9c\u79a0") + ("\u6259") + ("\u8d0e\u85e5\u575c\u54f7");

    }

}

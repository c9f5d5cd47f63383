/*
 * Builds a long set of display strings, each returned by its own no-argument method as a fixed
 * escaped-character prefix, one computed or literal value, and a fixed escaped-character suffix.
 * The class has no fields, and no method calls another, so they share no state and may be called
 * in any order and any number of times. Most values come from constant arithmetic done in double
 * precision. Those values are printed with String.format at two decimals, or six for the approx
 * methods; Formatter rounds half up and uses the default locale, so the decimal mark may be a
 * comma. A few methods draw from Math.random and give a different string on each call, and the
 * multiplication-table methods build very large strings.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can refer to it. Every method depends only on
 * literals and, in a few places, Math.random.
 */
class FinalSettingProvider {
    /**
     * There is nothing to set up: with no fields, every instance returns the same strings as any
     * other.
     */
    public FinalSettingProvider() {}

    /**
     * Chains three pour steps. partA is capped by the first Math.min, and each later part is
     * capped at one less than the running total before it, so partB <= totalA - 1 and partC <=
     * totalB - 1. With these constants partA = 737, totalA = 851, partB = 460, totalB = 500, partC
     * = 499 and soluteA = 737 * 428 / 100 = 3154.36. The numerator is 4.28 + about 2362.83 and the
     * denominator is 738 - 737 + 499 = 500, so the printed value is about 473.42 followed by a
     * percent sign.
     */
    public String mixtureConcentrationA() {
        double partA = Math.min(986.0, 737.0);
        double totalA = 114.0 + partA;
        double partB = Math.min(460.0, totalA - 1.0);
        double totalB = 40.0 + partB;
        double partC = Math.min(755.0, totalB - 1.0);
        double soluteA = partA * 428.0 / 100.0;
        // Because / and * associate left to right, the bracket is divided by totalB before it is
        // multiplied by partC. The whole numerator is then divided by 738 - partA + partC; if that
        // divisor were zero, double division would give Infinity or NaN rather than throw.
        double value = (3158.64 - soluteA + (240.4 + partB * ((780.9 + soluteA) / totalA)) / totalB * partC)
                / (738.0 - partA + partC) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format string, so it needs
        // no %% escaping. Moving it into the format pattern would require doubling it.
        return "\u6256\u77ca" + String.format("%.2f", value) + "%\u6408\u8024\u9817";
    }

    public String pastValueA() {
        // The cast widens the numerator before dividing, so the quotient keeps its fraction:
        // 2480371 / 6691 is about 370.70, where plain int division would give 370.
        double value = (double) 2480371 / 6691;
        return "\u7062\u5f33\u94fb" + String.format("%.2f", value) + "\u8fcd";
    }

    public String pastValueB() {
        // 390381 / 41 is 9521 with remainder 20, about 9521.49, and is printed as "9521.49".
        double value = (double) 390381 / 41;
        return "\u9363\u698a\u97b5" + String.format("%.2f", value) + "\u9a6f";
    }

    public String multipleValueA() {
        // 1134 / 744 is about 1.524, printed as "1.52"; without the cast, integer division would
        // give 1.
        double value = (double) 1134 / 744;
        return "\u8ec8" + String.format("%.2f", value) + "\u9b4c\u9e62\u80d4\u8ef8";
    }

    public String pastValueC() {
        // Both operands are negative, so the quotient is positive: 1279420 / 3196 is about 400.32.
        double value = (double) -1279420 / -3196;
        return "\u7f88\u7f1a\u4e83" + String.format("%.2f", value) + "\u584f";
    }

    public String multipleValueB() {
        // 951 / 1070 is about 0.889, shown as "0.89"; %.2f keeps the leading zero for values below
        // one.
        double value = (double) 951 / 1070;
        return "\u6153" + String.format("%.2f", value) + "\u4e99\u7205\u5dac\u995b";
    }

    public String multipleValueC() {
        double value = (double) 835 / 862;
        return "\u63bd" + String.format("%.2f", value) + "\u78ad\u7f61\u6268\u668b";
    }

    public String pastValueD() {
        // The two negatives cancel: 327948 / 698 is 469 with remainder 586, about 469.84.
        double value = (double) -327948 / -698;
        return "\u8955\u8285\u9a08" + String.format("%.2f", value) + "\u8cf9";
    }

    public String pastValueE() {
        // 726654 / 374 is 1942 with remainder 346, about 1942.925, which rounds to "1942.93".
        double value = (double) 726654 / 374;
        return "\u8de1\u775c\u7204" + String.format("%.2f", value) + "\u9a6a";
    }

    public String multipleValueD() {
        // 588 / 888 is about 0.662, printed as "0.66".
        double value = (double) 588 / 888;
        return "\u903e" + String.format("%.2f", value) + "\u855d\u777d\u53a8\u6c3d";
    }

    public String multipleValueE() {
        // 911 / 492 is about 1.852, printed as "1.85".
        double value = (double) 911 / 492;
        return "\u61be" + String.format("%.2f", value) + "\u622c\u8b5a\u8c29\u83b7";
    }

    public String multipleValueF() {
        // 1618 / 1301 is about 1.244, printed as "1.24".
        double value = (double) 1618 / 1301;
        return "\u52f6" + String.format("%.2f", value) + "\u83ae\u7c63\u540c\u68d1";
    }

    public String weightValueA() {
        // The value is a ready-made double literal with many digits; %.2f rounds it half up, so
        // 245.849... prints as "245.85".
        return "\u5cb8\u9766" + String.format("%.2f", 245.84931506849318) + "\u5e39\u59f7\u8444";
    }

    public String weightValueB() {
        return "\u5422\u9892" + String.format("%.2f", 736.0301886792454) + "\u66d8\u7b5b\u8236";
    }

    /**
     * The truncating cast gives count = 261. remaining is 514 - 261 * 1.96617, about 0.84, which
     * is not above 872, so the if block is skipped and total stays 261 * 561 = 146421, printed as
     * "146421.00".
     */
    public String workValueA() {
        int count = (int) 261.4225621414914;
        double remaining = 514.0 - count * 1.9661654135338344;
        // count * 561 is computed in int and only then widened to double. With count fixed by a
        // cast of a constant, the product stays far below the int limit.
        double total = count * 561;
        if (remaining > 872.0) {
            if (remaining <= 1.0) {
                total += 514.0;
            } else {
                total += (remaining - 1.0) / 0.9661654135338346 + 514.0;
            }
        }
        return "\u8d6f\u7ade\u7e8d" + String.format("%.2f", total) + "\u60ed\u6ee0";
    }

    /**
     * Same scheme as workValueA: count = 95 and remaining = 219 - 95 * 2.30429, about 0.09. That
     * is below 507, so total = 95 * 139 = 13205.
     */
    public String workValueB() {
        int count = (int) 95.04;
        double remaining = 219.0 - count * 2.304292929292929;
        double total = count * 139;
        if (remaining > 507.0) {
            if (remaining <= 2.0277777777777777) {
                total += 219.0;
            } else {
                total += (remaining - 2.0277777777777777) / 0.2765151515151515 + 219.0;
            }
        }
        return "\u85e2\u9a27\u81ac" + String.format("%.2f", total) + "\u5262\u7334";
    }

    /**
     * count = 373 and remaining is 566 - 373 * 1.51620, about 0.46, below 841. total is therefore
     * 373 * 647 = 241331.
     */
    public String workValueC() {
        int count = (int) 373.30071754729283;
        double remaining = 566.0 - count * 1.5162038897723105;
        double total = count * 647;
        if (remaining > 841.0) {
            if (remaining <= 0.880248833592535) {
                total += 566.0;
            } else {
                total += (remaining - 0.880248833592535) / 0.6359550561797753 + 566.0;
            }
        }
        return "\u6218\u8601\u523b" + String.format("%.2f", total) + "\u71eb\u5f44";
    }

    /**
     * count = 182 and remaining is 666 - 182 * 3.64263, about 3.04, below 512. The result is 182 *
     * 953 = 173446.
     */
    public String workValueD() {
        int count = (int) 182.8346994535519;
        double remaining = 666.0 - count * 3.642634587365039;
        double total = count * 953;
        if (remaining > 512.0) {
            if (remaining <= 1.76657824933687) {
                total += 666.0;
            } else {
                total += (remaining - 1.76657824933687) / 1.876056338028169 + 666.0;
            }
        }
        return "\u8264\u6e33\u65bb" + String.format("%.2f", total) + "\u9e8b\u621e";
    }

    /**
     * count = 433 and remaining is 430 - 433 * 0.99197, about 0.48, below 622. The printed total
     * is 433 * 780 = 337740.
     */
    public String workValueE() {
        int count = (int) 433.4815668202765;
        double remaining = 430.0 - count * 0.9919683624708315;
        double total = count * 780;
        if (remaining > 622.0) {
            if (remaining <= 0.47884187082405344) {
                total += 430.0;
            } else {
                total += (remaining - 0.47884187082405344) / 0.513126491646778 + 430.0;
            }
        }
        return "\u894c\u872f\u6ae6" + String.format("%.2f", total) + "\u64f0\u9702";
    }

    /**
     * count = 29 and remaining is 401 - 29 * 13.55527, about 7.90, below 79. total is therefore 29
     * * 386 = 11194.
     */
    public String workValueF() {
        int count = (int) 29.58259587020649;
        double remaining = 401.0 - count * 13.555267487660169;
        double total = count * 386;
        if (remaining > 79.0) {
            if (remaining <= 0.6197836166924265) {
                total += 401.0;
            } else {
                total += (remaining - 0.6197836166924265) / 12.935483870967742 + 401.0;
            }
        }
        return "\u8f91\u686f\u959c" + String.format("%.2f", total) + "\u621e\u8092";
    }

    /**
     * count = 215 and remaining is 728 - 215 * 3.37507, about 2.36, below 290. The result is 215 *
     * 633 = 136095.
     */
    public String workValueG() {
        int count = (int) 215.69937369519832;
        double remaining = 728.0 - count * 3.375067750677507;
        double total = count * 633;
        if (remaining > 290.0) {
            if (remaining <= 2.2195121951219514) {
                total += 728.0;
            } else {
                total += (remaining - 2.2195121951219514) / 1.1555555555555554 + 728.0;
            }
        }
        return "\u781c\u4f9e\u9d18" + String.format("%.2f", total) + "\u9aab\u818c";
    }

    /**
     * count = 368 and remaining is 617 - 368 * 1.67565, about 0.36, below 110. total is 368 * 826
     * = 303968.
     */
    public String workValueH() {
        int count = (int) 368.2151983860121;
        double remaining = 617.0 - count * 1.6756505508313608;
        double total = count * 826;
        if (remaining > 110.0) {
            if (remaining <= 0.7561274509803921) {
                total += 617.0;
            } else {
                total += (remaining - 0.7561274509803921) / 0.9195230998509687 + 617.0;
            }
        }
        return "\u5292\u66ab\u6ccc" + String.format("%.2f", total) + "\u731d\u9840";
    }

    /**
     * count = 23 and remaining is 745 - 23 * 32.31954, about 1.65, below 570. total is 23 * 171 =
     * 3933.
     */
    public String workValueI() {
        int count = (int) 23.051070840197692;
        double remaining = 745.0 - count * 32.31953973699257;
        double total = count * 171;
        if (remaining > 570.0) {
            if (remaining <= 31.041666666666668) {
                total += 745.0;
            } else {
                total += (remaining - 31.041666666666668) / 1.2778730703259005 + 745.0;
            }
        }
        return "\u83c1\u99fc\u6c19" + String.format("%.2f", total) + "\u5a30\u9244";
    }

    /**
     * Only the literal differs among the area methods; %.2f rounds 115658.947... to "115658.95".
     */
    public String areaValueA() {
        return "\u95ef\u7295" + String.format("%.2f", 115658.94797884593) + "\u6395\u6d0c\u99e2\u6529";
    }

    public String areaValueB() {
        return "\u564c\u9b4c" + String.format("%.2f", 42412.98390357984) + "\u979c\u7aa1\u57f0\u7add";
    }

    public String archAreaC() {
        return "\u9014\u91f6" + String.format("%.2f", 68769.123394053) + "\u9e2d\u8aa6\u8335\u7e42";
    }

    public String areaValueD() {
        return "\u61f9\u943a" + String.format("%.2f", 11550.370810823628) + "\u8cd9\u79ff\u6ebe\u982c";
    }

    public String areaValueE() {
        return "\u67ed\u718b" + String.format("%.2f", 12980.006306752755) + "\u6ac8\u9963\u8db8\u780d";
    }

    public String areaValueF() {
        return "\u6905\u95f3" + String.format("%.2f", 235375.1272801915) + "\u967d\u9826\u8f99\u57a8";
    }

    public String areaValueG() {
        return "\u9863\u8a7e" + String.format("%.2f", 466520.91493745154) + "\u8d8e\u9885\u94d7\u5950";
    }

    /**
     * An int concatenated into a string prints in plain decimal with no grouping and no locale
     * effect, unlike the %.2f values elsewhere.
     */
    public String sumLabelA() {
        return "\u8a18\u551a\u8e76" + 28888 + "\u91fa\u6e7a";
    }

    public String sumLabelB() {
        return "\u6309\u792b\u743a" + 84763625 + "\u79f3\u997b";
    }

    public String sumLabelC() {
        return "\u961a\u7f70\u65ee" + 31734195 + "\u72b8\u75f1";
    }

    public String sumLabelD() {
        return "\u7c32\u9b90\u61d3" + 107911314 + "\u5818\u9475";
    }

    public String sumLabelE() {
        return "\u5263\u5b7c\u9eaf" + 66327121 + "\u707b\u9004";
    }

    public String scoreValueA() {
        // The double literal in the divisor makes this a floating-point division: 206216 / 700 is
        // about 294.594, printed as "294.59".
        double value = 206216 / 700.0;
        return "\u57b0\u5909" + String.format("%.2f", value) + "\u76ab\u7635\u8282";
    }

    public String scoreValueB() {
        // 6734 / 232 is 29 with remainder 6, about 29.026, printed as "29.03".
        double value = 6734 / 232.0;
        return "\u6d04\u7e52" + String.format("%.2f", value) + "\u61ee\u7f45\u5c67";
    }

    public String speedValueA() {
        return "\u7817\u4f32\u9865" + String.format("%.2f", 93191.72004241783) + "\u6196\u7cbf";
    }

    public String scoreValueC() {
        double value = 276397 / 988.0;
        return "\u909a\u992b" + String.format("%.2f", value) + "\u4ff7\u7b8b\u5779";
    }

    public String scoreValueD() {
        double value = 564567 / 991.0;
        return "\u93d3\u8603" + String.format("%.2f", value) + "\u57b7\u9c12\u93bd";
    }

    public String scoreValueE() {
        double value = 157356 / 572.0;
        return "\u5dbd\u98db" + String.format("%.2f", value) + "\u8005\u9d17\u7dac";
    }

    public String scoreValueF() {
        // 3387 / 7 is about 483.857, which rounds half up to "483.86".
        double value = 3387 / 7.0;
        return "\u4f20\u955b" + String.format("%.2f", value) + "\u97ea\u8200\u7d05";
    }

    public String speedValueB() {
        return "\u5cdb\u941d\u958b" + String.format("%.2f", 4907.040752351098) + "\u88df\u6d39";
    }

    /**
     * The terms are evaluated left to right. 56610 / 1694 is about 33.418, and 30090 / 1694 is
     * about 17.763, which times 518 and then divided by 685 gives about 13.432. The sum of about
     * 46.85 is what is printed.
     */
    public String divisionValueA() {
        double divisor = 1694;
        double value = 56610.0 / divisor + 30090.0 / divisor * 518.0 / 685.0;
        return "\u7aef\u514a\u55fb" + String.format("%.2f", value) + "\u62f4\u9f9e";
    }

    public String divisionValueB() {
        // 497874 / 1736 is about 286.79. 730608 / 1736 is about 420.86, which times 965 and
        // divided by 400 gives about 1015.32, for a total near 1302.11.
        double divisor = 1736;
        double value = 497874.0 / divisor + 730608.0 / divisor * 965.0 / 400.0;
        return "\u7943\u5b5e\u6166" + String.format("%.2f", value) + "\u9d9b\u907d";
    }

    public String divisionValueC() {
        double divisor = 2673;
        double value = 258494.0 / divisor + 275072.0 / divisor * 140.0 / 935.0;
        return "\u98b8\u6462\u5578" + String.format("%.2f", value) + "\u9d2a\u6750";
    }

    public String divisionValueD() {
        double divisor = 714;
        double value = 15760.0 / divisor + 346720.0 / divisor * 589.0 / 869.0;
        return "\u67e5\u8b76\u60e9" + String.format("%.2f", value) + "\u9108\u869c";
    }

    public String divisionValueE() {
        double divisor = 1185;
        double value = 184116.0 / divisor + 83884.0 / divisor * 983.0 / 515.0;
        return "\u8271\u83af\u8151" + String.format("%.2f", value) + "\u5752\u8124";
    }

    public String divisionValueF() {
        double divisor = 1817;
        double value = 180188.0 / divisor + 231550.0 / divisor * 44.0 / 637.0;
        return "\u6dec\u7f8b\u4ee4" + String.format("%.2f", value) + "\u9497\u6184";
    }

    public String boxVolumeA() {
        // A negative int literal is concatenated with its minus sign, so the prefix is followed
        // directly by "-1975548272".
        return "\u791e" + -1975548272 + "\u6626\u8b88\u70d5\u716f\u6c00";
    }

    public String boxVolumeB() {
        return "\u67e9" + 1148912988 + "\u60ca\u5d38\u8d03\u7b9a\u8cfa";
    }

    public String boxVolumeC() {
        return "\u7b8e" + 132835408 + "\u6d49\u746f\u9ccc\u8c68\u606d";
    }

    public String boxVolumeD() {
        return "\u93ea" + 1415705341 + "\u5b06\u8ba6\u4e94\u8d6e\u56c5";
    }

    /**
     * 1164 / 701 is about 1.660, printed as "1.66".
     */
    public String bridgeTimeA() {
        double value = 1164 / 701.0;
        return "\u7d4a\u94fe" + String.format("%.2f", value) + "\u506f\u5030\u5cc8";
    }

    public String bridgeTimeB() {
        double value = 1106 / 768.0;
        return "\u6c1a\u856e" + String.format("%.2f", value) + "\u85f1\u8b67\u8643";
    }

    public String bridgeTimeC() {
        double value = 1488 / 464.0;
        return "\u580a\u75ac" + String.format("%.2f", value) + "\u8a20\u7485\u5121";
    }

    public String bridgeTimeD() {
        double value = 752 / 941.0;
        return "\u583e\u61c2" + String.format("%.2f", value) + "\u798b\u94d1\u8582";
    }

    public String bridgeTimeE() {
        double value = 947 / 678.0;
        return "\u6516\u76b7" + String.format("%.2f", value) + "\u827b\u7585\u90d5";
    }

    public String bridgeTimeF() {
        // 1384 / 21 is 65 with remainder 19, about 65.905, printed as "65.90".
        double value = 1384 / 21.0;
        return "\u76de\u7bf7" + String.format("%.2f", value) + "\u872b\u96c3\u991e";
    }

    public String profitValueA() {
        // Multiplication binds first: -645 * 1474.15135 is about -950827.62. Adding 213226 and
        // subtracting 130296 gives about -867897.62.
        double value = -645 * 1474.1513513513512 + 213226.0 - 130296.0;
        return "\u7aa0\u6a27" + String.format("%.2f", value) + "\u8a6f\u894a\u5e7b\u9c8c";
    }

    public String profitValueB() {
        // 191 * 22.22308 is about 4244.61. Adding 69015 - 520898 = -451883 gives about -447638.39.
        double value = 191 * 22.223076923076924 + 69015.0 - 520898.0;
        return "\u7393\u607b" + String.format("%.2f", value) + "\u5e63\u6481\u89f3\u6c30";
    }

    public String profitValueC() {
        double value = 336 * 946.2662337662338 + 253025.0 - 733635.0;
        return "\u72ae\u6869" + String.format("%.2f", value) + "\u7cb2\u97e6\u6013\u8fb7";
    }

    public String profitValueD() {
        double value = -83 * 181.4355828220859 + 171306.0 - 706434.0;
        return "\u76a3\u965d" + String.format("%.2f", value) + "\u62b2\u989c\u7e72";
    }

    public String profitValueE() {
        double value = -315 * 382.3960396039604 + 236160.0 - 425250.0;
        return "\u6f07\u885d" + String.format("%.2f", value) + "\u7a81\u9ac0\u6871";
    }

    public String profitValueF() {
        double value = 573 * 37.54416961130742 + 7055.0 - 690112.0;
        return "\u7b96\u6f2b" + String.format("%.2f", value) + "\u7770\u8103\u6523";
    }

    public String profitValueG() {
        double value = -62 * 48.89527027027027 + 98892.0 - 212954.0;
        return "\u8aac\u8e97" + String.format("%.2f", value) + "\u83ea\u9805\u4e2b";
    }

    public String profitValueH() {
        double value = 437 * 211.59563758389262 + 396207.0 - 128744.0;
        return "\u70d5\u6915" + String.format("%.2f", value) + "\u98c7\u6b45\u65c5\u6428";
    }

    /**
     * The kids, carpet and changeFive methods only concatenate an int literal between the escaped
     * prefix and suffix; negative numbers keep their minus sign.
     */
    public String kidsLabelA() {
        return "\u5803\u559a\u827c" + 4 + "\u8b5d\u68af";
    }

    public String kidsLabelB() {
        return "\u7944\u9be0\u8f2d" + 1 + "\u7208\u67ed";
    }

    public String kidsLabelC() {
        return "\u68f8\u9b54\u8136" + 12 + "\u679d\u6375";
    }

    public String carpetAreaA() {
        return "\u9ae6" + 115839 + "\u9d52\u5163\u5981\u5e7a\u71b7";
    }

    public String carpetAreaB() {
        return "\u710b" + -855709 + "\u7648\u8bd9\u5fc9\u73bf\u5f59";
    }

    public String carpetAreaC() {
        return "\u60c3" + 143981 + "\u55a6\u56ee\u6c11\u54ac\u995d";
    }

    public String carpetAreaD() {
        return "\u5e67" + -13066 + "\u8f22\u7d8b\u976c\u829c\u654e";
    }

    public String carpetAreaE() {
        return "\u533f" + -498421 + "\u7e0f\u9f76\u5e01\u86f8\u641f";
    }

    public String changeFiveA() {
        return "\u7d0b\u7256" + -98 + "\u73d7\u8970\u51ee\u7aca";
    }

    public String changeFiveB() {
        return "\u863a\u54f4" + -1050 + "\u611b\u87f3\u73f5\u690b";
    }

    public String changeFiveC() {
        return "\u5db0\u4f68" + -53 + "\u7c10\u87dd\u5661\u74ae";
    }

    public String changeFiveD() {
        return "\u6431\u6e54" + -58 + "\u74fb\u8628\u99a9\u5eab";
    }

    public String changeFiveE() {
        return "\u4edc\u5133" + -246 + "\u84c3\u956f\u74e4\u875c";
    }

    public String changeFiveF() {
        return "\u9323\u74f1" + -2405 + "\u6f12\u5b24\u9679\u6e0c";
    }

    public String changeFiveG() {
        return "\u4fdd\u5e4b" + -192 + "\u7afc\u77dc\u50a1\u4f0e";
    }

    public String changeFiveH() {
        return "\u5a5a\u8cc2" + -84 + "\u8495\u6cfd\u7ed5\u65e3";
    }

    public String returnValueA() {
        // A stored double rounded to two places: 2.4282 prints as "2.43".
        return "\u689e\u87f8\u8335" + String.format("%.2f", 2.4281991487418666) + "\u5533\u98cc";
    }

    public String returnValueB() {
        // Negative values round the same way: -1.91689 prints as "-1.92".
        return "\u6ce1\u8a41\u9f63" + String.format("%.2f", -1.9168920580280302) + "\u641b\u67ac";
    }

    public String chaseTimeA() {
        // 697483 / -8 is exactly -87185.375 in binary floating point. Formatter rounds half up,
        // away from zero, so it prints "-87185.38".
        double value = (double) 697483 / -8;
        return "\u93d2\u54be\u5b30" + String.format("%.2f", value) + "\u66e2\u5477";
    }

    public String chaseTimeB() {
        // 394800 / -477 is about -827.67, since 477 * 827 = 394479 leaves 321.
        double value = (double) 394800 / -477;
        return "\u6f12\u976b\u8483" + String.format("%.2f", value) + "\u877a\u8498";
    }

    public String returnValueC() {
        return "\u7430\u85e3\u9c92" + String.format("%.2f", 2.1238169312512247) + "\u9c74\u9975";
    }

    public String returnValueD() {
        return "\u6a52\u57d4\u4e5c" + String.format("%.2f", 2.3147404052211185) + "\u7fbd\u8022";
    }

    public String chaseTimeC() {
        double value = (double) 295805 / -387;
        return "\u8bd4\u7947\u9119" + String.format("%.2f", value) + "\u762e\u9686";
    }

    public String returnValueE() {
        return "\u7e45\u50e8\u888a" + String.format("%.2f", 4.981514334854619) + "\u7fd5\u82b9";
    }

    public String chaseTimeD() {
        double value = (double) 208115 / -345;
        return "\u95bb\u6849\u7723" + String.format("%.2f", value) + "\u887b\u6bdd";
    }

    public String hundredLabelA() {
        return "\u8942\u6882" + "" + "\u855c\u6bae\u714e";
    }

    public String hundredLabelB() {
        return "\u5e5b\u934b" + "" + "\u7e7e\u5888\u8671";
    }

    public String hundredLabelC() {
        return "\u5452\u82ae" + "" + "\u9799\u8502\u92f2";
    }

    public String hundredLabelD() {
        return "\u9ed2\u8ea5" + "" + "\u6d0a\u7001\u9a03";
    }

    public String hundredLabelE() {
        return "\u89aa\u967b" + "" + "\u8a84\u79f0\u8699";
    }

    public String hundredLabelF() {
        return "\u8e92\u4e93" + "" + "\u7a9b\u6552\u5d3c";
    }

    public String hundredLabelG() {
        return "\u7856\u956d" + "" + "\u5c0a\u77fb\u92e4";
    }

    /**
     * The int literal is printed as is, including -105 in countLabelB.
     */
    public String countLabelA() {
        return "\u5124\u6c9f" + 1708 + "\u68a3\u576b\u7b8e";
    }

    public String countLabelB() {
        return "\u94c5\u8432" + -105 + "\u88b5\u829a\u82a1";
    }

    public String countLabelC() {
        return "\u7df4\u6902" + 236 + "\u7b0f\u661a\u8df6";
    }

    public String angleValueA() {
        // Math.abs drops the sign, giving about 198118.15. Since that is above 180 the conditional
        // yields 360 - angle, about -197758.15, and that is what is printed.
        double angle = Math.abs(-198118.1462686567);
        return "\u5e9c\u5716\u5ede" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u60fc\u9107";
    }

    public String overlapValueA() {
        // The overlap values are stored doubles printed to two places; 0.32183 becomes "0.32".
        return "\u9cdc\u8992" + String.format("%.2f", 0.3218312093931962) + "\u956b\u7671\u842f";
    }

    public String overlapValueB() {
        return "\u55e6\u5588" + String.format("%.2f", -0.3355508680837487) + "\u9c51\u5272\u7dd0";
    }

    public String angleValueB() {
        // As in angleValueA, 102052.97 is above 180, so the printed value is 360 - 102052.97,
        // about -101692.97.
        double angle = Math.abs(-102052.96723868955);
        return "\u93e6\u76cd\u8208" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u63dd\u9871";
    }

    public String overlapValueC() {
        return "\u5113\u9d1a" + String.format("%.2f", -0.18374276013578372) + "\u71d7\u6470\u6a42";
    }

    public String angleValueC() {
        double angle = Math.abs(-490703.5365853659);
        return "\u7970\u8fae\u5ab6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u90aa\u72de";
    }

    public String overlapValueD() {
        return "\u571c\u8406" + String.format("%.2f", 0.6536487779420698) + "\u916c\u6b3d\u5ee1";
    }

    public String angleValueD() {
        double angle = Math.abs(-230278.9275053305);
        return "\u6c85\u6945\u86b9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7a35\u4fff";
    }

    public String overlapValueE() {
        return "\u51b9\u8a4f" + String.format("%.2f", 0.20913440417906176) + "\u821a\u791d\u5922";
    }

    /**
     * Two ints are joined with fixed escaped separator text and a comma between them; each keeps
     * its own sign, as in -188 and 596 here.
     */
    public String splitValueA() {
        return "\u706d\u684e" + -188 + "\u89d2," + 596 + "\u5143\u7f3a\u7005\u5b7f\u9bfe";
    }

    public String splitValueB() {
        return "\u9632\u9864" + 4 + "\u89d2," + 0 + "\u5143\u5a47\u592f\u65fc\u814e";
    }

    /**
     * Both counters start at 432, and the loop runs 631 - 432 = 199 times, adding one to exactly
     * one counter per pass, so heads + tails is always 1063. (int)(Math.random() * 918.0) is
     * spread over 0 to 917, so heads gains on a pass with probability 1/918 and the output can
     * change between calls.
     */
    public String tossValueA() {
        int heads = 432;
        int tails = 432;
        for (int toss = 432; toss < 631; toss++) {
            if ((int) (Math.random() * 918.0) == 432) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9312\u90d7" + heads + ":" + tails + "\u7bcd\u8070\u8039\u68c6";
    }

    public String splitValueC() {
        return "\u8af6\u9cf8" + -15 + "\u89d2," + 810 + "\u5143\u6226\u9a0e\u750e\u9f49";
    }

    public String splitValueD() {
        return "\u6e9a\u51c8" + -89 + "\u89d2," + 921 + "\u5143\u793a\u61b3\u9029\u583c";
    }

    /**
     * A fixed pair of ints joined by a colon; unlike tossValueA and tossValueC, nothing random is
     * involved.
     */
    public String tossValueB() {
        return "\u6bd5\u8936" + 854 + ":" + 854 + "\u506c\u5390\u6147\u6dab";
    }

    public String splitValueE() {
        return "\u656b\u7f4a" + -953 + "\u89d2," + 1939 + "\u5143\u938c\u586e\u5567\u701e";
    }

    public String splitValueF() {
        return "\u9049\u779d" + 1499 + "\u89d2," + -803 + "\u5143\u6032\u8bd6\u7629\u746e";
    }

    public String splitValueG() {
        return "\u9a45\u514b" + 6056 + "\u89d2," + -5826 + "\u5143\u6724\u5236\u8a09\u9cb4";
    }

    public String splitValueH() {
        return "\u6d07\u9c49" + 1612 + "\u89d2," + -1008 + "\u5143\u7941\u8bd4\u6d57\u5620";
    }

    /**
     * The counters start at 604 and the loop makes 947 - 604 = 343 passes, so heads + tails is
     * always 1551. Each pass favours heads with probability 1/889.
     */
    public String tossValueC() {
        int heads = 604;
        int tails = 604;
        for (int toss = 604; toss < 947; toss++) {
            if ((int) (Math.random() * 889.0) == 604) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8dd5\u7903" + heads + ":" + tails + "\u89c3\u7853\u8f2a\u87e5";
    }

    /**
     * The compare methods only splice the literal word "less" or "greater" between the escaped
     * prefix and suffix.
     */
    public String compareNumA() {
        return "\u7f7c\u5016\u962d" + "less" + "\u9aa0\u5487";
    }

    public String compareNumB() {
        return "\u5eb6\u5183\u5e22" + "less" + "\u9f28\u7bfc";
    }

    public String compareNumC() {
        return "\u9e71\u72c8\u7984" + "greater" + "\u8062\u788f";
    }

    public String compareNumD() {
        return "\u5820\u553e\u7d12" + "greater" + "\u5e20\u941d";
    }

    public String compareNumE() {
        return "\u7c55\u50d4\u92d8" + "less" + "\u6732\u4f05";
    }

    public String compareNumF() {
        return "\u563a\u51eb\u7feb" + "greater" + "\u8611\u9b87";
    }

    /**
     * Whole-number doubles still print with two decimals, so 599.0 appears as "599.00".
     */
    public String complexFillA() {
        return "\u758f\u5a32" + String.format("%.2f", 599.0) + "\u6158\u8b79\u6d06";
    }

    public String complexFillB() {
        return "\u637a\u7d6d" + String.format("%.2f", 134.0) + "\u70aa\u65c4\u9094";
    }

    public String complexFillC() {
        return "\u7172\u745d" + String.format("%.2f", 82.0) + "\u8b4c\u79c9\u5f34";
    }

    public String complexFillD() {
        return "\u7617\u59b0" + String.format("%.2f", 513.0) + "\u9c6e\u9ac8\u5a93";
    }

    public String complexFillE() {
        return "\u9134\u7d4f" + String.format("%.2f", 16.0) + "\u660c\u84cc\u8c05";
    }

    public String compoundYearsA() {
        return "\u7bf4\u6364\u7f5d" + String.format("%.2f", 133.0) + "\u8880\u8f25";
    }

    public String compoundYearsB() {
        return "\u6ba2\u7da0\u7229" + String.format("%.2f", 270.0) + "\u8029\u4f62";
    }

    /**
     * value starts at 669 and is multiplied by about 512.35 once for each year from 286 to 786,
     * 501 times in all. After about 113 passes the product exceeds Double.MAX_VALUE and becomes
     * Infinity, which further multiplication leaves unchanged, so %.2f prints "Infinity".
     */
    public String compoundYearsC() {
        double value = 669.0;
        for (int year = 286; year < 787; year++) {
            value *= 512.3480662983426;
        }
        return "\u6a7d\u635d\u7b0e" + String.format("%.2f", value) + "\u691b\u7262";
    }

    public String compoundYearsD() {
        return "\u634b\u6238\u7570" + String.format("%.2f", 271.0) + "\u67f0\u9bab";
    }

    /**
     * The pool values are negative stored doubles; %.2f keeps the sign, so -479.5522 prints as
     * "-479.55".
     */
    public String poolValueA() {
        return "\u7e02\u6384" + String.format("%.2f", -479.5522431276691) + "\u9502\u9899\u99bb";
    }

    public String poolValueB() {
        return "\u6faa\u945c" + String.format("%.2f", -358.5450748370362) + "\u975f\u981e\u6d98";
    }

    public String poolValueC() {
        return "\u9f61\u6c5b" + String.format("%.2f", -359.09911355960804) + "\u7623\u7961\u55a7";
    }

    public String poolValueD() {
        return "\u7726\u4e35" + String.format("%.2f", -151.81805603625307) + "\u5b80\u5e10\u9d19";
    }

    public String poolValueE() {
        return "\u9636\u9afa" + String.format("%.2f", -379.2192054642457) + "\u5aba\u701f\u73b0";
    }

    public String coneVolumeA() {
        return "\u9e84" + String.format("%.2f", 238244.97242647057) + "\u87fe\u6b4e\u5f9a\u6c3b";
    }

    public String coneVolumeB() {
        // A literal written in exponent form still prints in fixed notation under %.2f:
        // 3.478243134985864E07 becomes "34782431.35".
        return "\u74cd" + String.format("%.2f", 3.478243134985864E07) + "\u580b\u8b3c\u8859\u5ff7";
    }

    public String coneVolumeC() {
        // 2.473447245267478E09 is printed with all its integer digits as "2473447245.27".
        return "\u77a0" + String.format("%.2f", 2.473447245267478E09) + "\u848b\u5f2e\u9bef\u9883";
    }

    public String coneVolumeD() {
        return "\u68a8" + String.format("%.2f", 168186.08433014352) + "\u5055\u8ec0\u542e\u6cc0";
    }

    public String coneVolumeE() {
        return "\u6c7e" + String.format("%.2f", 1.787326256003601E08) + "\u875d\u643c\u6be0\u5409";
    }

    public String coneVolumeF() {
        return "\u9308" + String.format("%.2f", 8.867870172939979E07) + "\u6f9f\u6964\u5f6e\u8f4f";
    }

    public String coneVolumeG() {
        return "\u7c87" + String.format("%.2f", 3.3672249031836495E09) + "\u7981\u9be0\u858f\u87f0";
    }

    /**
     * The coopWork methods print stored doubles, most of them negative, rounded to two places.
     */
    public String coopWorkA() {
        return "\u6f23\u5454" + String.format("%.2f", -828.8392857142858) + "\u6ffc\u91c2\u6d95";
    }

    public String coopWorkB() {
        return "\u6bd5\u550d" + String.format("%.2f", -709.5960264900662) + "\u9a2e\u859b\u93b5";
    }

    public String coopWorkC() {
        return "\u7c1c\u9080" + String.format("%.2f", -904.5392156862746) + "\u9489\u7fc0\u9347";
    }

    public String coopWorkD() {
        return "\u96a4\u6216" + String.format("%.2f", -524.5397008055236) + "\u64bb\u8c23\u7a0e";
    }

    public String coopWorkE() {
        return "\u75d3\u6c5b" + String.format("%.2f", 107.9021276595745) + "\u9875\u908d\u55f2";
    }

    public String coopWorkF() {
        return "\u5be8\u5849" + String.format("%.2f", -1151.7364341085272) + "\u5b79\u986b\u96f5";
    }

    public String coopWorkG() {
        return "\u8659\u9f51" + String.format("%.2f", -1090.180811808118) + "\u5047\u880a\u65b8";
    }

    /**
     * rate is 1165 / 227, about 5.1322, and 1702 / 85 is about 20.0235. The divisor is therefore
     * about 25.6134, rate takes about 0.20037 of it, and that share times 948 prints as about
     * 189.95.
     */
    public String workPaymentA() {
        double rate = 1165 / 227.0;
        double value = rate / (0.4576837416481069 + rate + 1702 / 85.0) * 948.0;
        return "\u5551\u9809" + String.format("%.2f", value) + "\u6724\u556d\u9784";
    }

    public String crownVolumeA() {
        double value = -33 / 210.0;
        return "\u5407\u85f5\u6120" + String.format("%.2f", value) + "\u7672\u732c";
    }

    /**
     * density is 595 / 296, about 2.0101, and the result divides the adjusted figure by density,
     * so density must not be zero.
     */
    public String crownSilverA() {
        double density = 595 / 296.0;
        // Multiplying by 77.0 and then dividing by 77.0 cancels apart from rounding, leaving (917
        // - 296 * density) / -219. Here 296 * density is 595, so the term is 322 / -219, about
        // -1.4703. (2.0101 + 1.4703) / 2.0101 is about 1.73.
        double value = (density - (917.0 - 296.0 * density) * 77.0 / -219.0 / 77.0) / density;
        return "\u4f66\u57d9" + String.format("%.2f", value) + "\u8d19\u6bc1\u7270\u777c";
    }

    public String crownSilverB() {
        // density is negative, -22 / 901, about -0.0244, so the final division flips the sign. 820
        // - 901 * density = 842, 842 / -468 is about -1.7991, and (density + 1.7991) / density is
        // about -72.68.
        double density = -22 / 901.0;
        double value = (density - (820.0 - 901.0 * density) * 433.0 / -468.0 / 433.0) / density;
        return "\u674f\u640c" + String.format("%.2f", value) + "\u8ca5\u9af8\u77d5\u5960";
    }

    public String crownVolumeB() {
        // -208 / 40 is exactly -5.2, printed as "-5.20".
        double value = -208 / 40.0;
        return "\u72b9\u771c\u4e6b" + String.format("%.2f", value) + "\u8496\u9075";
    }

    public String crownVolumeC() {
        double value = -583 / 786.0;
        return "\u9f1b\u5e1d\u8ebc" + String.format("%.2f", value) + "\u98d3\u8b14";
    }

    public String crownSilverC() {
        // density is -501 / 293, about -1.7099, so 435 - 293 * density = 936 and 936 / 459 is
        // about 2.0392. (-1.7099 - 2.0392) / -1.7099 is about 2.19.
        double density = -501 / 293.0;
        double value = (density - (435.0 - 293.0 * density) * 752.0 / 459.0 / 752.0) / density;
        return "\u585c\u91fa" + String.format("%.2f", value) + "\u837d\u7a0b\u539b\u674d";
    }

    public String crownSilverD() {
        double density = 171 / 846.0;
        double value = (density - (638.0 - 846.0 * density) * 19.0 / -827.0 / 19.0) / density;
        return "\u7534\u8ec3" + String.format("%.2f", value) + "\u6e76\u5fd9\u8cd6\u7d7f";
    }

    public String crownSilverE() {
        double density = -18 / 366.0;
        double value = (density - (727.0 - 366.0 * density) * 471.0 / 105.0 / 471.0) / density;
        return "\u70d5\u53be" + String.format("%.2f", value) + "\u7193\u7347\u598b\u6ae6";
    }

    public String crownSilverF() {
        double density = -33 / 299.0;
        double value = (density - (639.0 - 299.0 * density) * 696.0 / 397.0 / 696.0) / density;
        return "\u6d7d\u752b" + String.format("%.2f", value) + "\u54e5\u6e5c\u4e69\u5e1e";
    }

    /**
     * The cupExchange methods print stored doubles rounded half up to two places.
     */
    public String cupExchangeA() {
        return "\u959a\u6c2b" + String.format("%.2f", 793.7723970114472) + "\u566e\u6afe\u6c28\u8b57";
    }

    public String cupExchangeB() {
        return "\u66ce\u8703" + String.format("%.2f", 337.84432823813347) + "\u82f7\u8da1\u9033\u6b23";
    }

    public String cupExchangeC() {
        return "\u9097\u657b" + String.format("%.2f", 411.1739800514451) + "\u7d6b\u554a\u7820\u9b90";
    }

    public String cupExchangeD() {
        return "\u6549\u7733" + String.format("%.2f", 479.3728239371806) + "\u60d0\u954e\u6873\u9d16";
    }

    public String cupExchangeE() {
        return "\u5559\u99ae" + String.format("%.2f", 345.99199263259766) + "\u8322\u882f\u7fca\u6c5c";
    }

    public String cupExchangeF() {
        return "\u5ce6\u88b3" + String.format("%.2f", 355.0533910994614) + "\u5f09\u83b1\u7ee0\u8b4f";
    }

    public String cupExchangeG() {
        return "\u95a7\u6478" + String.format("%.2f", 492.07055940147035) + "\u5fb6\u770c\u9e2c\u8b4d";
    }

    public String cupExchangeH() {
        return "\u71bd\u8f35" + String.format("%.2f", 89.70918588789681) + "\u7e9c\u7282\u6cee\u89cd";
    }

    /**
     * rate is 1477 / 794, about 1.8602, and 867 / 266 is about 3.2594. That gives a divisor of
     * about 6.1936, a share of about 0.30034, and 0.30034 * 498, about 149.57.
     */
    public String workPaymentB() {
        double rate = 1477 / 794.0;
        double value = rate / (1.0740242261103634 + rate + 867 / 266.0) * 498.0;
        return "\u9d63\u8901" + String.format("%.2f", value) + "\u9014\u5017\u8381";
    }

    /**
     * The swapValue methods concatenate a fixed int literal.
     */
    public String swapValueA() {
        return "\u58e1\u6130" + 250194 + "\u8574\u6720\u7413";
    }

    public String threeValueA() {
        // Math.abs on an int returns an int, the cast then widens it, and the division runs in
        // double: 32604 / 2328290 is about 0.014, printed as "0.01".
        double value = (double) Math.abs(32604) / 2328290;
        return "\u5fbe\u510b" + String.format("%.2f", value) + "\u81d4\u83ee\u56de";
    }

    public String swapValueB() {
        return "\u914a\u857b" + 814842 + "\u5fa0\u807e\u8129";
    }

    public String threeValueB() {
        // The sign is removed first: 29145 / 748979 is about 0.0389, printed as "0.04".
        double value = (double) Math.abs(-29145) / 748979;
        return "\u7a27\u66b4" + String.format("%.2f", value) + "\u6a49\u75c2\u888f";
    }

    public String swapValueC() {
        return "\u9643\u64d4" + 165110 + "\u592a\u6e9a\u522e";
    }

    public String swapValueD() {
        return "\u71dd\u96c4" + 729120 + "\u9dcb\u9c5b\u59dd";
    }

    public String threeValueC() {
        // 235654 / 1578716 is about 0.149, printed as "0.15".
        double value = (double) Math.abs(235654) / 1578716;
        return "\u5f2e\u59f6" + String.format("%.2f", value) + "\u7d83\u6ca5\u8355";
    }

    public String countValueA() {
        int number = 929;
        int digits = 402;
        while (number != 402) {
            number /= 428;
            digits++;
        }
        return "\u5de3\u6531\u9591" + digits + "\u9f8a\u62ff";
    }

    public String countValueB() {
        int number = 337;
        int digits = 688;
        while (number != 688) {
            number /= 634;
            digits++;
        }
        return "\u4fb1\u6426\u668e" + digits + "\u8018\u6d78";
    }

    public String countValueC() {
        int number = 222;
        int digits = 633;
        while (number != 633) {
            number /= 419;
            digits++;
        }
        return "\u90a5\u9351\u5f14" + digits + "\u8e33\u5425";
    }

    public String countValueD() {
        int number = 185;
        int digits = 674;
        while (number != 674) {
            number /= 97;
            digits++;
        }
        return "\u80b0\u6c62\u6a23" + digits + "\u62d5\u8f14";
    }

    public String swapValueE() {
        return "\u5545\u8315" + 281106 + "\u96ed\u5005\u7c17";
    }

    public String countValueE() {
        int number = 375;
        int digits = 159;
        while (number != 159) {
            number /= 436;
            digits++;
        }
        return "\u8811\u8310\u5363" + digits + "\u663e\u6422";
    }

    public String threeValueD() {
        // 45218 / 659370 is about 0.0686, printed as "0.07".
        double value = (double) Math.abs(45218) / 659370;
        return "\u8dd0\u87c8" + String.format("%.2f", value) + "\u8508\u5848\u57f7";
    }

    public String countValueF() {
        int number = 36;
        int digits = 18;
        while (number != 18) {
            number /= 469;
            digits++;
        }
        return "\u702c\u547d\u9363" + digits + "\u9c67\u981b";
    }

    public String threeValueE() {
        // 210168 / 726800 is about 0.289, printed as "0.29".
        double value = (double) Math.abs(-210168) / 726800;
        return "\u86fd\u6ff1" + String.format("%.2f", value) + "\u819b\u9457\u51c9";
    }

    /**
     * Here the second cap takes effect: partA = 199 and totalA = 714, so partB = min(813, 713) =
     * 713. totalB = 1202 and partC = 438, while soluteA = 199 * 1.97 = 392.03. The numerator is
     * about 567.36 + 3428.46 and the divisor is 487 - 199 + 438 = 726, which yields about 550.39
     * percent.
     */
    public String mixtureConcentrationB() {
        double partA = Math.min(199.0, 486.0);
        double totalA = 515.0 + partA;
        double partB = Math.min(813.0, totalA - 1.0);
        double totalB = 489.0 + partB;
        double partC = Math.min(438.0, totalB - 1.0);
        double soluteA = partA * 197.0 / 100.0;
        double value = (959.39 - soluteA + (4738.41 + partB * ((4284.8 + soluteA) / totalA)) / totalB * partC)
                / (487.0 - partA + partC) * 100.0;
        return "\u8603\u91bc" + String.format("%.2f", value) + "%\u5b12\u8462\u8691";
    }

    /**
     * The height methods print stored doubles to two decimals.
     */
    public String heightValueA() {
        return "\u9e44\u4f9e" + String.format("%.2f", 191.49570306105744) + "\u50cc\u8690\u626e";
    }

    public String heightValueB() {
        return "\u8f5c\u6104" + String.format("%.2f", 691.5613588110402) + "\u675d\u7b71\u705e";
    }

    public String heightValueC() {
        return "\u5526\u9921" + String.format("%.2f", 26.717677028410872) + "\u59fa\u6c9b\u84ec";
    }

    public String heightValueD() {
        return "\u63e1\u5778" + String.format("%.2f", 1785.5255553548855) + "\u6c65\u87e5\u5a6b";
    }

    /**
     * %.6f always prints six decimals, so 903.0 appears as "903.000000".
     */
    public String approxValueA() {
        return "\u7583\u9f14\u87e7" + String.format("%.6f", 903.0) + "\u71a3\u7bd5";
    }

    public String approxValueB() {
        return "\u965e\u5a7c\u62b1" + String.format("%.6f", 914.0) + "\u8068\u9e0d";
    }

    /**
     * sum starts at 353 and adds 353 / denominator, where denominator is 353 times the running
     * product of k. The terms are therefore 1/353, 1/(353 * 354) and so on, about 0.0028329 +
     * 0.0000080 + ..., and the result prints as "353.002841".
     */
    public String approxSeriesA() {
        double sum = 353.0;
        double denominator = 353.0;
        for (int k = 353; k < 728; k++) {
            // After about 120 passes denominator exceeds Double.MAX_VALUE and becomes Infinity.
            // From then on 353.0 / denominator is 0.0, so the remaining passes leave sum
            // unchanged.
            denominator *= (double) k;
            sum += 353.0 / denominator;
        }
        return "\u6b0b\u7f8b\u5230" + String.format("%.6f", sum) + "\u8f52\u571a";
    }

    /**
     * The same series with 298: 298 + 1/298 + 1/(298 * 299) + ... is about 298.003367. denominator
     * again reaches Infinity well before k hits 821, after which the added terms are zero.
     */
    public String approxSeriesB() {
        double sum = 298.0;
        double denominator = 298.0;
        for (int k = 298; k < 821; k++) {
            denominator *= (double) k;
            sum += 298.0 / denominator;
        }
        return "\u694f\u76f4\u5366" + String.format("%.6f", sum) + "\u9031\u5064";
    }

    public String approxValueC() {
        return "\u9354\u95ea\u805f" + String.format("%.6f", 263.0) + "\u97f0\u683a";
    }

    /**
     * Math.max(0, x) floors the count at zero, so -155 prints as 0, while a positive value such as
     * 312 in votesValueF passes through unchanged.
     */
    public String votesValueA() {
        return "\u6992\u5b56" + Math.max(0, -155) + "\u88dc\u6bb1\u8b7d";
    }

    public String votesValueB() {
        return "\u7e47\u67ea" + Math.max(0, -841) + "\u7f0f\u6816\u922a";
    }

    public String votesValueC() {
        return "\u715f\u5376" + Math.max(0, -509) + "\u5d28\u6529\u8f7f";
    }

    public String votesValueD() {
        return "\u7858\u81e0" + Math.max(0, -79) + "\u9bbc\u58ce\u95f2";
    }

    public String votesValueE() {
        return "\u84b3\u7f27" + Math.max(0, 1) + "\u9cca\u77cf\u538d";
    }

    public String votesValueF() {
        return "\u89d2\u8977" + Math.max(0, 312) + "\u973e\u6672\u6c69";
    }

    public String approxValueD() {
        return "\u97de\u7616\u6026" + String.format("%.6f", 603.0) + "\u79b9\u65e2";
    }

    /**
     * Only 25 passes run, so denominator stays finite, near 10^73. The sum 640 + 1/640 + 1/(640 *
     * 641) + ... prints as "640.001565".
     */
    public String approxSeriesC() {
        double sum = 640.0;
        double denominator = 640.0;
        for (int k = 640; k < 665; k++) {
            denominator *= (double) k;
            sum += 640.0 / denominator;
        }
        return "\u5d18\u6ff5\u4e5b" + String.format("%.6f", sum) + "\u5942\u5074";
    }

    /**
     * Math.max with 0 and then Math.min with the cap clamp the value into 0..481. 205119 exceeds
     * the cap and prints as 481; the negative inputs in the following tank methods print as 0.
     */
    public String tankValueA() {
        return "\u9396\u6eb7" + Math.min(481, Math.max(0, 205119)) + "\u8f69\u688b\u9b45";
    }

    public String tankValueB() {
        return "\u64c4\u5579" + Math.min(455, Math.max(0, -857500)) + "\u6c97\u7f7e\u6090";
    }

    public String tankValueC() {
        return "\u7547\u6153" + Math.min(97, Math.max(0, -1134936)) + "\u6ced\u99b9\u6adf";
    }

    public String tankValueD() {
        return "\u9374\u8878" + Math.min(141, Math.max(0, -828729)) + "\u4e83\u8799\u7303";
    }

    public String tankValueE() {
        return "\u61ab\u6933" + Math.min(879, Math.max(0, -238306)) + "\u8165\u5afe\u7d17";
    }

    public String tankValueF() {
        return "\u7755\u7bda" + Math.min(269, Math.max(0, -103944)) + "\u5767\u565f\u5243";
    }

    /**
     * poolFill prints 1.0 as "1.00".
     */
    public String poolFillA() {
        return "\u9019\u677a" + String.format("%.2f", 1.0) + "\u8901\u967e\u506a";
    }

    /**
     * 64 passes keep denominator finite, near 10^180. The sum 583 + 1/583 + 1/(583 * 584) + ...
     * prints as "583.001718".
     */
    public String approxSeriesD() {
        double sum = 583.0;
        double denominator = 583.0;
        for (int k = 583; k < 647; k++) {
            denominator *= (double) k;
            sum += 583.0 / denominator;
        }
        return "\u8533\u884d\u4e60" + String.format("%.6f", sum) + "\u9d71\u73af";
    }

    /**
     * The running product is an int. Java int multiplication keeps only the low 32 bits, so once
     * it passes Integer.MAX_VALUE the number printed is the wrapped value, which may be negative
     * or zero.
     */
    public String factorialA() {
        int value = 439;
        for (int factor = 439; factor <= 456; factor++) {
            value *= factor;
        }
        return "\u530b\u9c49\u8a54" + value + "\u7c6d\u6039";
    }

    /**
     * Same loop shape as factorialA, over factors 241 to 489, with the same int wrapping.
     */
    public String factorialB() {
        int value = 241;
        for (int factor = 241; factor <= 489; factor++) {
            value *= factor;
        }
        return "\u65b0\u8e1d\u9a16" + value + "\u77bf\u6c13";
    }

    public String factorialC() {
        int value = 354;
        for (int factor = 354; factor <= 916; factor++) {
            value *= factor;
        }
        return "\u7a81\u9c63\u661d" + value + "\u93a9\u90b1";
    }

    /**
     * Only a fixed int is printed, with no loop.
     */
    public String factorialD() {
        return "\u7b6a\u5544\u7aa5" + 745 + "\u934a\u5df7";
    }

    /**
     * The fence methods print 0.0 as "0.00".
     */
    public String fenceAreaA() {
        return "\u4e87\u9933" + String.format("%.2f", 0.0) + "\u7a4b\u7780\u93a4\u6b8b";
    }

    public String fenceAreaB() {
        return "\u6ad6\u68c5" + String.format("%.2f", 0.0) + "\u8bfd\u57c5\u6ce2\u7631";
    }

    public String fenceAreaC() {
        return "\u6652\u6c97" + String.format("%.2f", 0.0) + "\u5080\u5af2\u54e5\u6748";
    }

    public String fenceAreaD() {
        return "\u6f22\u582e" + String.format("%.2f", 0.0) + "\u6937\u6012\u5ff2\u86a4";
    }

    /**
     * Each pass shifts the pair one step along a sequence where every term is the sum of the two
     * before it, seeded with 125 and 366. older keeps the old value1, value1 takes value2, and
     * value2 becomes their sum. The check sits between the shift and the addition, so on the pass
     * where n first exceeds 238 (n = 239) the method returns value1 without adding again. The
     * terms are int and wrap past Integer.MAX_VALUE.
     */
    public String fiboNthA() {
        int value1 = 125;
        int value2 = 366;
        int n = 2;
        while (true) {
            int older = value1;
            value1 = value2;
            if (n > 238) {
                return "\u6e8e\u8074" + value1 + "\u9dbe\u67ce\u7019\u4f82";
            }
            value2 = older + value1;
            n++;
        }
    }

    /**
     * n starts at 360 rather than 2, so the return fires at n = 889, after 529 shifts of the pair
     * seeded with 942 and 274.
     */
    public String fiboNthB() {
        int value1 = 942;
        int value2 = 274;
        int n = 360;
        while (true) {
            int older = value1;
            value1 = value2;
            if (n > 888) {
                return "\u6b7f\u5329" + value1 + "\u7a96\u6f32\u9741\u91bb";
            }
            value2 = older + value1;
            n++;
        }
    }

    /**
     * Same shifting loop seeded with 883 and 635, returning once n reaches 376.
     */
    public String fiboNthC() {
        int value1 = 883;
        int value2 = 635;
        int n = 2;
        while (true) {
            int older = value1;
            value1 = value2;
            if (n > 375) {
                return "\u76f3\u7f5a" + value1 + "\u76fa\u9bba\u7958\u5571";
            }
            value2 = older + value1;
            n++;
        }
    }

    /**
     * Seeded with 114 and 210, returning once n reaches 584.
     */
    public String fiboNthD() {
        int value1 = 114;
        int value2 = 210;
        int n = 2;
        while (true) {
            int older = value1;
            value1 = value2;
            if (n > 583) {
                return "\u64f9\u8032" + value1 + "\u9805\u5984\u97c8\u998b";
            }
            value2 = older + value1;
            n++;
        }
    }

    public String fiboNthE() {
        return "\u88be\u77ac" + 659 + "\u5d71\u8952\u68d2\u799f";
    }

    /**
     * The waterFount methods print a fixed int.
     */
    public String waterFountA() {
        return "\u525b\u5ed2" + 188924255 + "\u5b06\u7b72\u8fe8";
    }

    public String waterFountB() {
        return "\u6858\u8399" + 25903144 + "\u96b1\u6433\u9684";
    }

    public String waterFountC() {
        return "\u6a93\u5320" + 8082042 + "\u75c8\u635a\u7f6d";
    }

    public String waterFountD() {
        return "\u8564\u7013" + 384068528 + "\u7182\u69ae\u7208";
    }

    /**
     * The fracWork methods print negative stored doubles to two places.
     */
    public String fracWorkA() {
        return "\u66ce\u6d7a\u8dee" + String.format("%.2f", -305.5721369539551) + "\u5103\u57b6";
    }

    public String fracWorkB() {
        return "\u9ae9\u7902\u6ad8" + String.format("%.2f", -458.29820012633996) + "\u86cb\u9e68";
    }

    public String fracWorkC() {
        return "\u834b\u5330\u67b0" + String.format("%.2f", -434.6957651441866) + "\u86c5\u84fe";
    }

    public String fracWorkD() {
        return "\u9afe\u89fc\u8cc9" + String.format("%.2f", -1488.6390088495575) + "\u4e64\u7db8";
    }

    public String fracWorkE() {
        return "\u676e\u67ae\u9755" + String.format("%.2f", -5.436258604354788) + "\u6b79\u9329";
    }

    /**
     * 9.025076165813962E07 prints in fixed form as "90250761.66".
     */
    public String frustumVolumeA() {
        return "\u8dce\u5258" + String.format("%.2f", 9.025076165813962E07) + "\u827e\u9544\u5acb";
    }

    public String frustumVolumeB() {
        return "\u9db0\u713a" + String.format("%.2f", 1.2726936658729851E07) + "\u51a9\u7543\u7c34";
    }

    public String frustumVolumeC() {
        return "\u71df\u988b" + String.format("%.2f", 5.226916233144406E08) + "\u8406\u7271\u5b9b";
    }

    public String frustumVolumeD() {
        return "\u7c41\u7d4b" + String.format("%.2f", 2.2680888167530254E08) + "\u984e\u5d1f\u716c";
    }

    public String frustumVolumeE() {
        return "\u586d\u7f94" + String.format("%.2f", 2.3228536880363405E08) + "\u92f0\u8c01\u6e68";
    }

    /**
     * The bill methods print whole-number doubles with ".00".
     */
    public String billValueA() {
        return "\u6681\u9245\u727c" + String.format("%.2f", 419832.0) + "\u54c0\u8a03";
    }

    public String billValueB() {
        return "\u6436\u894e\u887e" + String.format("%.2f", 183929.0) + "\u770d\u7e60";
    }

    public String billValueC() {
        return "\u7fe9\u6339\u5d56" + String.format("%.2f", 578100.0) + "\u5f0d\u8dbd";
    }

    public String billValueD() {
        return "\u9929\u6889\u6d86" + String.format("%.2f", 609478.0) + "\u74d2\u9691";
    }

    public String billValueE() {
        return "\u7f6f\u9255\u529c" + String.format("%.2f", 157146.0) + "\u591c\u5a83";
    }

    public String mathValueA() {
        return "\u4ed0\u9138\u9a96" + 716 + "\u9510\u641c";
    }

    /**
     * A remainder modulo candidate is always below candidate, at most 447 here, so it can never
     * equal 827. The condition never holds and value keeps its starting 427.
     */
    public String mathValueB() {
        int value = 427;
        for (int candidate = 427; candidate <= 448; candidate++) {
            if (681 % candidate == 827 && 448 % candidate == 827) {
                value = candidate;
            }
        }
        return "\u8f3e\u8b41\u6576" + value + "\u5208\u9ece";
    }

    /**
     * As in mathValueB, remainders stay below 355, so 555 is never matched and value stays 232.
     */
    public String mathValueC() {
        int value = 232;
        for (int candidate = 232; candidate <= 355; candidate++) {
            if (448 % candidate == 555 && 355 % candidate == 555) {
                value = candidate;
            }
        }
        return "\u6581\u9c10\u4f32" + value + "\u586a\u89f6";
    }

    public String mathValueD() {
        return "\u8a37\u8dba\u985d" + 961 + "\u5c91\u671f";
    }

    /**
     * A match needs candidate to divide both 986 - 15 = 971 and 800 - 15 = 785, and to exceed 15.
     * 971 is prime and 785 = 5 * 157, so they share no divisor above 1. Nothing from 69 to 800
     * matches, and value stays 69.
     */
    public String mathValueE() {
        int value = 69;
        for (int candidate = 69; candidate <= 800; candidate++) {
            if (986 % candidate == 15 && 800 % candidate == 15) {
                value = candidate;
            }
        }
        return "\u7f84\u6ece\u5a59" + value + "\u4ea8\u713e";
    }

    public String mathValueF() {
        return "\u4ec5\u799c\u6ed6" + 653 + "\u67dc\u899f";
    }

    public String mathValueG() {
        return "\u5133\u63a3\u8171" + 384 + "\u709d\u857a";
    }

    /**
     * sum starts at 654 and gains 293 terms (step 654 to 946), with term multiplied by 832 after
     * each addition. Both are int, so term wraps within three passes (907 * 832 * 832 * 832 is
     * above the int range), and the printed sum is the wrapped total.
     */
    public String geoSumA() {
        int term = 907;
        int sum = 654;
        for (int step = 654; step < 947; step++) {
            sum += term;
            term *= 832;
        }
        return "\u6d9c\u80f3" + sum + "\u747d\u61f7\u5527";
    }

    /**
     * Same shape: 266 additions, with term multiplied by 857 each time and wrapping in int after a
     * few passes.
     */
    public String geoSumB() {
        int term = 171;
        int sum = 119;
        for (int step = 119; step < 385; step++) {
            sum += term;
            term *= 857;
        }
        return "\u641c\u81e8" + sum + "\u56c4\u7ad3\u6221";
    }

    public String geoSumC() {
        return "\u8444\u960d" + 865 + "\u9e93\u9701\u53e8";
    }

    public String geoSumD() {
        return "\u5ec6\u944d" + 367 + "\u7574\u7397\u6c0a";
    }

    public String geoSumE() {
        return "\u8b3e\u9cde" + 114 + "\u6c2f\u5602\u5863";
    }

    /**
     * Two ints are joined by a colon; a negative second value prints as, for example, "360:-284".
     */
    public String mixValueA() {
        return "\u75cf\u825e\u7e0f" + 204 + ":" + 211 + "\u9b8f\u6184";
    }

    public String mixValueB() {
        return "\u66c7\u69e3\u649e" + 360 + ":" + -284 + "\u5d84\u8d52";
    }

    public String mixValueC() {
        return "\u9c56\u9d54\u9981" + 1006 + ":" + -724 + "\u97f1\u72c4";
    }

    /**
     * The letterGrade methods splice the literal "F".
     */
    public String letterGradeA() {
        return "\u6093\u702c" + "F" + "\u7490\u864a\u6597\u6b1a";
    }

    public String letterGradeB() {
        return "\u6fbc\u9421" + "F" + "\u9d38\u73c5\u6a0c\u7cd7";
    }

    public String letterGradeC() {
        return "\u58bc\u8c20" + "F" + "\u639e\u709c\u5f72\u6ed5";
    }

    public String letterGradeD() {
        return "\u51eb\u6387" + "F" + "\u8e89\u4ef7\u8f8d\u57ed";
    }

    /**
     * The daysLabel methods print a fixed int.
     */
    public String daysLabelA() {
        return "\u9daa\u885a" + 336 + "\u5032\u96c2\u751f\u95ba";
    }

    public String daysLabelB() {
        return "\u7b7d\u86e5" + 879 + "\u7152\u7daa\u8dfb\u6e02";
    }

    public String daysLabelC() {
        return "\u74e3\u8106" + 318 + "\u4e2c\u87ff\u93b1\u5553";
    }

    public String daysLabelD() {
        return "\u6f5d\u6162" + 606 + "\u9d11\u7d93\u5f73\u753a";
    }

    public String daysLabelE() {
        return "\u4fc3\u8225" + 857 + "\u78d1\u6ad3\u94ef\u717f";
    }

    /**
     * rate is 965 / 210, about 4.5952, and 1211 / 422 is about 2.8697. The divisor is about
     * 11.3229, the share is about 0.40583, and 0.40583 * 419 prints as about 170.04.
     */
    public String workPaymentC() {
        double rate = 965 / 210.0;
        double value = rate / (3.8579881656804735 + rate + 1211 / 422.0) * 419.0;
        return "\u746a\u753b" + String.format("%.2f", value) + "\u9e21\u9201\u53f2";
    }

    /**
     * Fixed doubles print with two decimals, so 420.0 becomes "420.00".
     */
    public String investCompoundA() {
        return "\u5fee\u6f27\u860d" + String.format("%.2f", 420.0) + "\u788e";
    }

    public String investCompoundB() {
        return "\u5c04\u7efb\u69df" + String.format("%.2f", 634.0) + "\u5c7d";
    }

    public String investCompoundC() {
        return "\u8e81\u4f33\u5a9a" + String.format("%.2f", 100.0) + "\u9471";
    }

    /**
     * Each pass multiplies value by about 342.12 and adds 572. Starting from 77, value passes
     * Double.MAX_VALUE after about 121 of the 273 passes and then stays Infinity, so "Infinity" is
     * printed.
     */
    public String investCompoundD() {
        double value = 77.0;
        for (int period = 92; period < 365; period++) {
            value = value * 342.1194690265487 + 572.0;
        }
        return "\u774a\u6a1d\u850a" + String.format("%.2f", value) + "\u988a";
    }

    /**
     * limit is (int) sqrt(588) = 24 and the loop starts at 177. The loop condition is false at
     * once, prime stays true and the method prints "true".
     */
    public String isPrimeA() {
        int limit = (int) Math.sqrt(588.0);
        boolean prime = true;
        for (int divisor = 177; divisor <= limit; divisor++) {
            if (588 % divisor == 146) {
                prime = false;
                break;
            }
        }
        return "\u8f23\u681d" + prime + "\u5bf5\u74bf\u8f02\u7cec";
    }

    /**
     * limit is (int) sqrt(857) = 29, below the start of 903, so the loop does not run and "true"
     * is printed.
     */
    public String isPrimeB() {
        int limit = (int) Math.sqrt(857.0);
        boolean prime = true;
        for (int divisor = 903; divisor <= limit; divisor++) {
            if (857 % divisor == 335) {
                prime = false;
                break;
            }
        }
        return "\u5144\u70f2" + prime + "\u5b1c\u79aa\u4f00\u806a";
    }

    /**
     * limit is 29 and the loop starts at 66, so the body is skipped and prime stays true.
     */
    public String isPrimeC() {
        int limit = (int) Math.sqrt(882.0);
        boolean prime = true;
        for (int divisor = 66; divisor <= limit; divisor++) {
            if (882 % divisor == 803) {
                prime = false;
                break;
            }
        }
        return "\u4edb\u5bae" + prime + "\u7f84\u97f2\u9665\u546d";
    }

    /**
     * limit is 23 and the start is 82, so prime stays true.
     */
    public String isPrimeD() {
        int limit = (int) Math.sqrt(568.0);
        boolean prime = true;
        for (int divisor = 82; divisor <= limit; divisor++) {
            if (568 % divisor == 808) {
                prime = false;
                break;
            }
        }
        return "\u9dd5\u6419" + prime + "\u96a5\u51aa\u5105\u94e1";
    }

    /**
     * limit is 26 and the start is 59, so prime stays true.
     */
    public String isPrimeE() {
        int limit = (int) Math.sqrt(680.0);
        boolean prime = true;
        for (int divisor = 59; divisor <= limit; divisor++) {
            if (680 % divisor == 470) {
                prime = false;
                break;
            }
        }
        return "\u8b38\u854f" + prime + "\u4f61\u851c\u73b3\u647e";
    }

    /**
     * limit is 27 and the start is 435, so prime stays true.
     */
    public String isPrimeF() {
        int limit = (int) Math.sqrt(752.0);
        boolean prime = true;
        for (int divisor = 435; divisor <= limit; divisor++) {
            if (752 % divisor == 840) {
                prime = false;
                break;
            }
        }
        return "\u634d\u572d" + prime + "\u9823\u857c\u5114\u9427";
    }

    /**
     * sqrt(143976) is about 379.44, so base is about -351.56; squaring removes the sign, giving
     * about 123593. sqrt(808201 - 123593) is about 827.41, and subtracting 815 leaves about 12.41.
     */
    public String ladderSlideA() {
        double base = Math.sqrt(143976.0) - 731.0;
        double slide = Math.sqrt(808201.0 - base * base) - 815.0;
        return "\u622d\u9b92\u7c1e" + String.format("%.2f", slide) + "\u89dc\u8ad9";
    }

    /**
     * sqrt(7520) is about 86.72, so base is about -267.28 and its square about 71440. sqrt(224676
     * - 71440) is about 391.45, and minus 466 gives about -74.55.
     */
    public String ladderSlideB() {
        double base = Math.sqrt(7520.0) - 354.0;
        double slide = Math.sqrt(224676.0 - base * base) - 466.0;
        return "\u87db\u7dd0\u67b7" + String.format("%.2f", slide) + "\u72a3\u5c44";
    }

    public String ladderSlideC() {
        double base = Math.sqrt(-56791.0) - 437.0;
        double slide = Math.sqrt(21609.0 - base * base) - 280.0;
        return "\u8988\u619c\u803b" + String.format("%.2f", slide) + "\u8caf\u8352";
    }

    /**
     * sqrt(54735) is about 233.96, so base is about -108.05. sqrt(123904 - 11674) is about 335.01,
     * and minus 263 gives about 72.01.
     */
    public String ladderSlideD() {
        double base = Math.sqrt(54735.0) - 342.0;
        double slide = Math.sqrt(123904.0 - base * base) - 263.0;
        return "\u6943\u7174\u8f26" + String.format("%.2f", slide) + "\u90f6\u6317";
    }

    /**
     * sqrt(453600) is about 673.50, so base is about 368.50. sqrt(820836 - 135791) is about
     * 827.67, and minus 606 gives about 221.67.
     */
    public String ladderSlideE() {
        double base = Math.sqrt(453600.0) - 305.0;
        double slide = Math.sqrt(820836.0 - base * base) - 606.0;
        return "\u5c6d\u6648\u9c7a" + String.format("%.2f", slide) + "\u4eba\u7d13";
    }

    /**
     * The loop counts up from 948 until the number leaves 688 as the remainder for both 791 and
     * 948. Those moduli share no factor, so solutions are 688 + k * 749868, and the first one at
     * or above 948 is 750556.
     */
    public String lcmValueA() {
        int multiple;
        for (multiple = 948; multiple % 791 != 688 || multiple % 948 != 688; multiple++) {}
        return "\u810d\u5548" + multiple + "\u502a\u54a7\u7227\u95be";
    }

    public String lcmValueB() {
        int multiple;
        for (multiple = 456; multiple % 456 != 695 || multiple % 325 != 695; multiple++) {}
        return "\u760f\u7e53" + multiple + "\u86fb\u682e\u5277\u558e";
    }

    public String lcmValueC() {
        int multiple;
        for (multiple = 628; multiple % 94 != 976 || multiple % 628 != 976; multiple++) {}
        return "\u9641\u8ba0" + multiple + "\u970a\u7584\u5f2d\u5e05";
    }

    /**
     * 783 = 27 * 29 and 750 = 2 * 3 * 125 share only the factor 3, so their least common multiple
     * is 195750. The first number from 783 up that leaves 468 for both is 468 + 195750 = 196218.
     */
    public String lcmValueD() {
        int multiple;
        for (multiple = 783; multiple % 783 != 468 || multiple % 750 != 468; multiple++) {}
        return "\u4f04\u843d" + multiple + "\u8dee\u5cec\u8092\u8ded";
    }

    /**
     * 626 and 862 share only the factor 2, so their least common multiple is 269806. The search
     * from 862 stops at 181 + 269806 = 269987.
     */
    public String lcmValueE() {
        int multiple;
        for (multiple = 862; multiple % 626 != 181 || multiple % 862 != 181; multiple++) {}
        return "\u5293\u7a90" + multiple + "\u9201\u9021\u9afa\u8ba7";
    }

    /**
     * A boolean concatenates as the word "false"; the leapYear methods all splice that literal.
     */
    public String leapYearA() {
        return "\u7712\u95db\u8a87" + false + "\u6836\u54f9";
    }

    public String leapYearB() {
        return "\u6e64\u7eeb\u5a04" + false + "\u9ad8\u81ed";
    }

    public String leapYearC() {
        return "\u5ea8\u59fa\u9672" + false + "\u83fc\u5457";
    }

    public String leapYearD() {
        return "\u4fe9\u9c66\u5ae3" + false + "\u533a\u53ba";
    }

    public String leapYearE() {
        return "\u7dc8\u627e\u861d" + false + "\u98dc\u9c42";
    }

    public String leapYearF() {
        return "\u999a\u7998\u72ef" + false + "\u8a0f\u6072";
    }

    public String leapYearG() {
        return "\u7ff9\u7119\u582c" + false + "\u4fce\u69d4";
    }

    /**
     * The letterCount methods print a fixed int.
     */
    public String letterCountA() {
        return "\u71f7\u52cf" + 173 + "\u5379\u598e\u929f";
    }

    public String letterCountB() {
        return "\u7c85\u8ec4" + 719 + "\u69ed\u81db\u88e8";
    }

    public String letterCountC() {
        return "\u8496\u632d" + 650 + "\u6fb4\u5d68\u8893";
    }

    public String letterCountD() {
        return "\u5ee2\u7b92" + 419 + "\u5835\u764c\u553d";
    }

    public String letterCountE() {
        return "\u9606\u5f55" + 353 + "\u6eab\u88b4\u9336";
    }

    public String letterCountF() {
        return "\u9ea1\u84ed" + 469 + "\u6ea0\u53cc\u7dd5";
    }

    public String letterCountG() {
        return "\u784c\u9069" + 865 + "\u90a7\u9e81\u68b7";
    }

    public String letterCountH() {
        return "\u4e75\u6fc4" + 990 + "\u7cf7\u67a9\u7c34";
    }

    /**
     * Annuity-style form r * g^n / (g^n - 1) with n = 546. g^546 is about 1.33906, so the ratio is
     * about 3.9494, and times 0.0534886 it prints as about "0.21".
     */
    public String loanMonthly() {
        double value = 0.05348864852014739 * Math.pow(1.0005348864852015, 546.0)
                / (Math.pow(1.0005348864852015, 546.0) - 1.0);
        return "\u6a4c\u8972" + String.format("%.2f", value) + "\u7955\u4ffe\u5fea\u6d87";
    }

    /**
     * The boolean literal prints as "true".
     */
    public String meetCheckA() {
        return "\u7ddc\u84c0\u98f0" + true + "\u7675\u7818";
    }

    public String meetCheckB() {
        return "\u9919\u6256\u62f6" + true + "\u8524\u8de0";
    }

    /**
     * Math.abs leaves a positive literal unchanged, so 118.026 prints as "118.03".
     */
    public String midMeetA() {
        double value = Math.abs(118.02631578947364);
        return "\u5e57\u81fb\u8751" + String.format("%.2f", value) + "\u8cc5\u802d";
    }

    public String midMeetB() {
        double value = Math.abs(14.383318928262746);
        return "\u5eae\u9304\u8883" + String.format("%.2f", value) + "\u7f2a\u4fb4";
    }

    public String midMeetC() {
        double value = Math.abs(130.21047227926078);
        return "\u5659\u542f\u90c9" + String.format("%.2f", value) + "\u83f6\u5508";
    }

    public String midMeetD() {
        // Here Math.abs turns -24.3907 into 24.39 before formatting.
        double value = Math.abs(-24.390697674418618);
        return "\u531b\u712c\u7de1" + String.format("%.2f", value) + "\u5c2b\u7ec6";
    }

    public String midMeetE() {
        double value = Math.abs(4.363694267515925);
        return "\u6318\u7923\u8fa9" + String.format("%.2f", value) + "\u7902\u79e0";
    }

    /**
     * The numerator inside the parentheses is a double, so 807.12 / 1095 is a real division, about
     * 0.7371. 287 * 0.7371 + 341.73 is about 553.27, and / 757 * 938 gives about 685.56.
     */
    public String mixTripleA() {
        double value = (287 * (807.1215351812367 / 1095) + 341.727078891258) / 757 * 938.0;
        return "\u81a7\u6a4e" + String.format("%.2f", value) + "\u97f8\u6ee1\u649e\u9c94";
    }

    public String mixTripleB() {
        // 26445.0 / 943 is about 28.04, times -6943 is about -194706, and plus 12344.73 is about
        // -182361. Dividing by -6391 makes it positive, about 28.53, and times 11 gives about
        // 313.9.
        double value = (-6943 * (26445.0 / 943) + 12344.727272727272) / -6391 * 11.0;
        return "\u881e\u5dec" + String.format("%.2f", value) + "\u5179\u72ed\u996d\u8ca8";
    }

    public String mixTripleC() {
        double value = (-191 * (1159.5890410958905 / 1290) + 98.19960861056751) / 774 * 511.0;
        return "\u8ee6\u5234" + String.format("%.2f", value) + "\u51da\u6897\u9767\u5493";
    }

    /**
     * 842.78 / 1166 is about 0.7228, and times 984 gives about 711.23.
     */
    public String mixtureConcA() {
        double value = 842.7815040650407 / 1166 * 984.0;
        return "\u98fb\u75df\u96d3" + String.format("%.2f", value) + "\u61de\u6375";
    }

    public String mixtureConcB() {
        double value = 473.97920997921 / 809 * 962.0;
        return "\u8fdc\u9c13\u6b03" + String.format("%.2f", value) + "\u9f59\u97ec";
    }

    public String mixtureConcC() {
        double value = 1019.8462783171519 / 1952 * 618.0;
        return "\u8116\u87c8\u7fea" + String.format("%.2f", value) + "\u7afb\u625d";
    }

    public String mixtureConcD() {
        double value = 382.3217665615142 / 476 * 951.0;
        return "\u9254\u7088\u58dd" + String.format("%.2f", value) + "\u9dcc\u8031";
    }

    public String mixtureConcE() {
        double value = 348.5098445595855 / 1444 * 965.0;
        return "\u8dd8\u64ef\u5180" + String.format("%.2f", value) + "\u56f0\u50ed";
    }

    public String mixTripleD() {
        double value = (-4308 * (4617.914893617021 / 332) + 5146.276595744681) / -3683 * 47.0;
        return "\u92b1\u5a44" + String.format("%.2f", value) + "\u5f48\u7f3e\u6747\u7e78";
    }

    public String mixTripleE() {
        double value = (293 * (960.4459724950884 / 1240) + 1167.9607072691551) / 935 * 509.0;
        return "\u5666\u92a7" + String.format("%.2f", value) + "\u7d4b\u77ab\u7b22\u7356";
    }

    /**
     * The monthDays methods print the int 0.
     */
    public String monthDaysA() {
        return "\u6160\u5290" + 0 + "\u8d46\u7b1f\u7f3d\u5feb";
    }

    public String monthDaysB() {
        return "\u8e81\u95a1" + 0 + "\u6c98\u6f2f\u9313\u7d06";
    }

    public String monthDaysC() {
        return "\u7c7d\u656d" + 0 + "\u781f\u6f05\u8ba9\u732d";
    }

    public String monthDaysD() {
        return "\u619b\u93f3" + 0 + "\u7b6c\u6d39\u81fe\u99b7";
    }

    public String monthDaysE() {
        return "\u9568\u9578" + 0 + "\u9f57\u7ca5\u889d\u75e9";
    }

    public String monthDaysF() {
        return "\u67d9\u74f3" + 0 + "\u6b72\u841f\u6817\u9780";
    }

    public String monthDaysG() {
        return "\u6e2c\u9f4d" + 0 + "\u4ff2\u8e99\u8d6e\u84f9";
    }

    /**
     * Builds the lower triangle of a multiplication table: rows 534 to 749, each with columns from
     * 534 up to the row, 216 rows and 23436 entries in all. Each entry reads like "534*534=285156"
     * followed by a space, so every line ends with a space before its newline. The largest
     * product, 749 * 749 = 561001, fits in an int.
     */
    public String mulTableA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 534; row <= 749; row++) {
            for (int column = 534; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u82f9\u50c3\u653d" + builder.toString() + "\u6fcc\u6aff";
    }

    public String mulTableB() {
        return "\u8e6f\u6405\u54c1" + new StringBuilder().toString() + "\u5c57\u6e32";
    }

    /**
     * Three ints are joined by commas with no spaces, signs included.
     */
    public String multiAnimalA() {
        return "\u8f03\u9721" + 9997 + "," + -7021 + "," + -2150 + "\u9e6c\u7e05\u7045\u6609";
    }

    public String multiAnimalB() {
        return "\u7b07\u97f5" + 982 + "," + 647 + "," + -1098 + "\u8fdc\u4e7f\u9651\u68f2";
    }

    public String multiAnimalC() {
        return "\u8773\u72f5" + -15 + "," + 156 + "," + 7 + "\u4ff9\u7e80\u80d4\u90be";
    }

    public String multiAnimalD() {
        return "\u7f5a\u7c75" + -60 + "," + 998 + "," + 6 + "\u5e6d\u92ae\u6558\u8e03";
    }

    /**
     * Same triangle for 130 to 825: 696 rows and 242556 entries, so the returned string runs to
     * millions of characters. The largest product, 825 * 825 = 680625, fits in an int.
     */
    public String mulTableC() {
        StringBuilder builder = new StringBuilder();
        for (int row = 130; row <= 825; row++) {
            for (int column = 130; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8fb4\u7b6e\u52e0" + builder.toString() + "\u9b04\u6764";
    }

    /**
     * Rows 42 to 526 give 485 lines and 117855 entries. The largest product is 526 * 526 = 276676.
     */
    public String mulTableD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 42; row <= 526; row++) {
            for (int column = 42; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5f8b\u60b3\u6cc8" + builder.toString() + "\u9bda\u6c38";
    }

    /**
     * rate is 1235 / 378, about 3.2672, and 1735 / 87 is about 19.9425. The divisor is about
     * 24.7998, the share about 0.13174, and times 728 it gives about 95.91.
     */
    public String workPaymentD() {
        double rate = 1235 / 378.0;
        double value = rate / (1.59009009009009 + rate + 1735 / 87.0) * 728.0;
        return "\u9043\u67f3" + String.format("%.2f", value) + "\u786c\u8158\u6f63";
    }

    /**
     * The double divisor makes the division fractional, and Math.ceil rounds any remainder up to a
     * whole bucket. 724544404 / 205 is about 3534362.95, which becomes 3534363 before the int
     * cast.
     */
    public String paintBucketsA() {
        return "\u9439\u886d" + (int) Math.ceil(724544404 / 205.0) + "\u6795\u91b0\u8db7";
    }

    public String paintBucketsB() {
        return "\u7742\u8adb" + (int) Math.ceil(41365197 / 455.0) + "\u7ca3\u5dee\u52bc";
    }

    public String paintBucketsC() {
        return "\u6b5d\u882c" + (int) Math.ceil(44071660 / 214.0) + "\u7b09\u8e01\u991c";
    }

    public String paintBucketsD() {
        return "\u9f5c\u547c" + (int) Math.ceil(219851208 / 939.0) + "\u7d84\u97e1\u9a74";
    }

    public String paintBucketsE() {
        return "\u927b\u8352" + (int) Math.ceil(462852556 / 60.0) + "\u9dde\u847a\u9e11";
    }

    /**
     * 504968 / 1431 is 352 with remainder 1256, about 352.88.
     */
    public String resistorValueA() {
        double ans = (double) 504968 / 1431;
        return "\u8420\u5f23" + String.format("%.2f", ans) + "\u5c5f\u6a75\u7e1f";
    }

    public String resistorValueB() {
        double ans = (double) 490269 / 1474;
        return "\u50b2\u8072" + String.format("%.2f", ans) + "\u8d17\u714d\u66c5";
    }

    public String resistorValueC() {
        double ans = (double) 71683 / 836;
        return "\u69b5\u889d" + String.format("%.2f", ans) + "\u6415\u7760\u9d6e";
    }

    public String resistorValueD() {
        double ans = (double) 380120 / 1302;
        return "\u9392\u5893" + String.format("%.2f", ans) + "\u9cb5\u86d8\u5d92";
    }

    /**
     * The photoArea methods print a fixed int, negative ones with their sign.
     */
    public String photoAreaA() {
        return "\u92ff" + 791270065 + "\u532f\u656d\u6d09\u61b7\u74b3";
    }

    public String photoAreaB() {
        return "\u4f10" + -1028959264 + "\u80af\u9a6c\u9cce\u5721\u7b38";
    }

    public String photoAreaC() {
        return "\u6524" + -690552422 + "\u8e1d\u5a1f\u8c60\u685f\u936e";
    }

    public String photoAreaD() {
        return "\u6fd6" + -860571170 + "\u7e99\u8e42\u7e96\u643d\u6451";
    }

    public String photoAreaE() {
        return "\u688a" + -1420061880 + "\u93bb\u97ae\u8a7a\u5bdc\u609e";
    }

    /**
     * rate is 562 / 666, about 0.84384, and 471 / 664 is about 0.70934. The divisor is about
     * 2.45922, the share is about 0.34313, and times 611 it gives about 209.66.
     */
    public String workPaymentE() {
        double rate = 562 / 666.0;
        double value = rate / (0.9060402684563759 + rate + 471 / 664.0) * 611.0;
        return "\u55d2\u92f8" + String.format("%.2f", value) + "\u95e8\u5e3e\u5e77";
    }

    /**
     * 319746.0 / 397 is about 805.41, times 127 is about 102286.5, and plus 292959 is about
     * 395245.5. Divided by 884 that gives about 447.11.
     */
    public String densityValueA() {
        double value = (127 * (319746.0 / 397) + 292959.0) / 884;
        return "\u5cf6\u6d98\u6660" + String.format("%.2f", value) + "\u7be8\u9279";
    }

    public String densityValueB() {
        double value = (15 * (636525.0 / 999) + 509026.0) / 736;
        return "\u95a6\u9c86\u73bd" + String.format("%.2f", value) + "\u9d00\u94ea";
    }

    public String densityValueC() {
        // 588240 / 774 is exactly 760, and -3591 * 760 = -2729160. Adding 436156 gives -2293004,
        // and dividing by -3073 turns it positive, about 746.18.
        double value = (-3591 * (588240.0 / 774) + 436156.0) / -3073;
        return "\u59ba\u8108\u9aaf" + String.format("%.2f", value) + "\u5195\u8798";
    }

    public String densityValueD() {
        double value = (788 * (170210.0 / 1100) + 438984.0) / 1292;
        return "\u6fdd\u53d6\u6dad" + String.format("%.2f", value) + "\u63d5\u58b5";
    }

    public String densityValueE() {
        double value = (-194 * (660704.0 / 979) + 26809.0) / 129;
        return "\u65c3\u66b2\u5e53" + String.format("%.2f", value) + "\u9b17\u8842";
    }

    /**
     * 2.1119 ^ 358 is near 10^116, and times 982 it is still finite. %.2f prints such a number
     * with all of its roughly 120 integer digits rather than in exponent form.
     */
    public String growthValueA() {
        double ans = Math.pow(2.111904761904762, 358.0) * 982.0;
        return "\u6ea7\u6974" + String.format("%.2f", ans) + "\u7b51\u5565\u782f\u636f";
    }

    public String growthValueB() {
        double ans = Math.pow(1.8449883449883449, 662.0) * 160.0;
        return "\u90da\u4e4d" + String.format("%.2f", ans) + "\u563e\u7992\u8930\u99c7";
    }

    public String growthValueC() {
        double ans = Math.pow(1.2339181286549707, 9.0) * 806.0;
        return "\u85ed\u65ce" + String.format("%.2f", ans) + "\u701f\u61b4\u834f\u4f23";
    }

    /**
     * 2.3284 ^ 862 is beyond about 10^316, past Double.MAX_VALUE, so Math.pow returns Infinity.
     * Multiplying by 408 keeps it Infinity, and "Infinity" is printed.
     */
    public String growthValueD() {
        double ans = Math.pow(2.328358208955224, 862.0) * 408.0;
        return "\u7886\u6281" + String.format("%.2f", ans) + "\u66bf\u63be\u93be\u7910";
    }

    /**
     * Subtracting 144.0 makes the left factor a double, so the product is formed in double: 28464
     * * -77196 = -2197306944. That is below the int range but exact as a double.
     */
    public String optValueA() {
        double ans = (28608 - 144.0) * -77196;
        return "\u6b86\u873b" + String.format("%.2f", ans) + "\u5327\u527e\u926b\u812d";
    }

    public String optValueB() {
        double ans = (390009 - 946.0) * -79834;
        return "\u4e3c\u6de2" + String.format("%.2f", ans) + "\u929d\u4e42\u7a28\u7f97";
    }

    public String optValueC() {
        double ans = (407094 - 210.0) * -366936;
        return "\u6160\u9b12" + String.format("%.2f", ans) + "\u97c0\u5703\u97d0\u8a95";
    }

    public String optValueD() {
        double ans = (478925 - 885.0) * -501981;
        return "\u8759\u6337" + String.format("%.2f", ans) + "\u7657\u9570\u9588\u999d";
    }

    public String optValueE() {
        double ans = (173348 - 662.0) * -650063;
        return "\u750b\u920e" + String.format("%.2f", ans) + "\u54de\u61dd\u8fc1\u758a";
    }

    /**
     * quotient is 821 / 411 = 1 in integer division. 411 > 1, so the while loop breaks on its
     * first pass before the inner for runs, ans keeps its initial value and the number shown is
     * "821".
     */
    public String primeFactorsA() {
        String ans = "";
        while (true) {
            int quotient = 821 / 411;
            int remainder = 821;
            if (411 > quotient) {
                break;
            }
            for (; remainder % 411 == 24; remainder /= 411) {
                ans = ans + "411 ";
            }
        }
        String result = ans + "821";
        return "\u85fb\u9073\u790c" + result + "\u51bd\u8889";
    }

    /**
     * 625 / 776 is 0 in integer division, so 776 > 0 holds and the method returns on the first
     * pass with ans as first set.
     */
    public String primeFactorsB() {
        String ans = "";
        while (true) {
            if (776 > 625 / 776) {
                return "\u7ba1\u5de2\u747e" + ans + "\u557d\u730f";
            }
            for (int remainder = 625; remainder % 776 == 998; remainder /= 776) {
                ans = ans + "776 ";
            }
        }
    }

    /**
     * The pagesValue methods print a fixed int.
     */
    public String pagesValueA() {
        return "\u642a\u6f24" + 116494950 + "\u8803\u7f18\u618c\u7828";
    }

    public String pagesValueB() {
        return "\u93cd\u5e78" + 27019980 + "\u7a5c\u581a\u86b2\u5960";
    }

    public String pagesValueC() {
        return "\u7872\u5774" + 49622920 + "\u65ce\u875c\u5516\u6664";
    }

    public String pagesValueD() {
        return "\u7b03\u9a34" + 11783178 + "\u8c15\u80ad\u71d7\u70d9";
    }

    public String pagesValueE() {
        return "\u55a1\u5995" + 11030851 + "\u6266\u4f0e\u5c2e\u95e6";
    }

    /**
     * partA = 583 and totalA = 708; partB = 7 and totalB = 838; partC = 120, and soluteA = 583 *
     * 6.53 = 3806.99. The numerator is about 933.79 + 772.02, and the divisor is 726 - 583 + 120 =
     * 263, which yields about 648.60 percent.
     */
    public String mixtureConcentrationC() {
        double partA = Math.min(583.0, 725.0);
        double totalA = 125.0 + partA;
        double partB = Math.min(7.0, totalA - 1.0);
        double totalB = 831.0 + partB;
        double partC = Math.min(120.0, totalB - 1.0);
        double soluteA = partA * 653.0 / 100.0;
        double value = (4740.78 - soluteA + (5343.33 + partB * ((1043.75 + soluteA) / totalA)) / totalB * partC)
                / (726.0 - partA + partC) * 100.0;
        return "\u9dc1\u7123" + String.format("%.2f", value) + "%\u612f\u52cf\u5c64";
    }

    /**
     * Both caps take effect here: totalA = 227, so partB = min(833, 226) = 226; totalB = 340, so
     * partC = min(479, 339) = 339. With soluteA = 215 the numerator is about 1915 + 1713.6 and the
     * divisor is 426 - 43 + 339 = 722, which yields about 502.58 percent.
     */
    public String mixtureConcentrationD() {
        double partA = Math.min(43.0, 425.0);
        double totalA = 184.0 + partA;
        double partB = Math.min(833.0, totalA - 1.0);
        double totalB = 114.0 + partB;
        double partC = Math.min(479.0, totalB - 1.0);
        double soluteA = partA * 500.0 / 100.0;
        double value = (2130.0 - soluteA + (1070.46 + partB * ((436.08 + soluteA) / totalA)) / totalB * partC)
                / (426.0 - partA + partC) * 100.0;
        return "\u66d2\u94d2" + String.format("%.2f", value) + "%\u57af\u6e0c\u9b7d";
    }

    /**
     * Reciprocals add and the sum is inverted. 1/888 is about 0.0011261, plus 0.0012151 gives
     * about 0.0023412, and its reciprocal is about 427.13.
     */
    public String resistMixA() {
        double ans = 1.0 / (1.0 / 888 + 0.001215066828675577);
        return "\u74a0\u8c2e\u693a" + String.format("%.2f", ans) + "\u8a8e\u9a07";
    }

    public String resistanceValueB() {
        double ans = 1.0 / (1.0 / 704 + 0.0016366612111292963);
        return "\u9847\u566e\u9965" + String.format("%.2f", ans) + "\u508e\u8b93";
    }

    public String resistMixC() {
        double ans = 1.0 / (1.0 / 1396 + 0.0010460251046025104);
        return "\u6790\u7838\u9b60" + String.format("%.2f", ans) + "\u6098\u5d3b";
    }

    public String resistMixD() {
        double ans = 1.0 / (1.0 / 1226 + 0.014285714285714285);
        return "\u7add\u5cdd\u9f80" + String.format("%.2f", ans) + "\u596d\u53ba";
    }

    public String resistMixE() {
        double ans = 1.0 / (1.0 / 952 + 0.001303780964797914);
        return "\u52de\u8a04\u8522" + String.format("%.2f", ans) + "\u79df\u9e78";
    }

    public String resistMixF() {
        double ans = 1.0 / (1.0 / 727 + 0.0014204545454545455);
        return "\u8518\u60ff\u94d6" + String.format("%.2f", ans) + "\u94bc\u8327";
    }

    public String resistMixG() {
        double ans = 1.0 / (1.0 / 867 + 0.001037344398340249);
        return "\u86d2\u90b7\u7bbd" + String.format("%.2f", ans) + "\u8a4b\u784a";
    }

    /**
     * The countValue G to K methods print a fixed negative int.
     */
    public String countValueG() {
        return "\u892d\u6582" + -1346 + "\u8cc1\u52c2\u8106";
    }

    public String countValueK() {
        return "\u957f\u91ae" + -6956 + "\u4eb4\u5cd1\u7f72";
    }

    public String countValueH() {
        return "\u8b1c\u6440" + -56 + "\u74ec\u7566\u8d34";
    }

    public String countValueI() {
        return "\u75b1\u536d" + -1487 + "\u8328\u9b8c\u9252";
    }

    /**
     * The simValue methods print whole-number doubles with ".00".
     */
    public String simValueA() {
        return "\u9914\u5be9" + String.format("%.2f", 817.0) + "\u9328\u7f52\u5a79\u5192";
    }

    public String simValueB() {
        return "\u841b\u5ef4" + String.format("%.2f", 827.0) + "\u6e46\u8d5f\u7007\u9ae9";
    }

    /**
     * Each pass multiplies temp by about 344.36 and adds 825; from the first pass on temp is above
     * 5000, so 100 is taken off every time. After about 120 of the 450 passes temp exceeds
     * Double.MAX_VALUE and becomes Infinity. Infinity minus 100 stays Infinity, and "Infinity" is
     * printed.
     */
    public String simSeriesA() {
        double temp = 157.0;
        for (int i = 333; i < 783; i++) {
            temp = temp * 344.36436436436435 + 825.0;
            if (temp > 5000.0) {
                temp -= 100.0;
            }
        }
        return "\u9ceb\u7e68" + String.format("%.2f", temp) + "\u9b79\u877f\u9464\u8deb";
    }

    /**
     * Same pattern with factor about 295.15 and 464 passes. temp reaches Infinity after roughly
     * 120 passes and prints as "Infinity".
     */
    public String simSeriesB() {
        double temp = 952.0;
        for (int i = 48; i < 512; i++) {
            temp = temp * 295.1488095238095 + 23.0;
            if (temp > 5000.0) {
                temp -= 100.0;
            }
        }
        return "\u60aa\u7b8f" + String.format("%.2f", temp) + "\u609f\u8691\u4e68\u68f8";
    }

    /**
     * 8346 / 915 is about 9.121, printed as "9.12".
     */
    public String distValueA() {
        double value = 8346 / 915.0;
        return "\u9f2e\u9a01\u5bd8" + String.format("%.2f", value) + "\u7748\u9543";
    }

    public String distValueB() {
        double value = 511494 / 799.0;
        return "\u642a\u6ef4\u533d" + String.format("%.2f", value) + "\u8d02\u67d5";
    }

    public String distValueC() {
        double value = 83300 / 472.0;
        return "\u613e\u825c\u9f0a" + String.format("%.2f", value) + "\u580f\u73ec";
    }

    public String distValueD() {
        double value = 269460 / 142.0;
        return "\u9893\u5251\u5d74" + String.format("%.2f", value) + "\u6663\u934b";
    }

    /**
     * 476 ^ 22 is about 8.07e58, and times 978 / 328 it is about 2.41e59. At that size one step
     * between adjacent doubles is far larger than 148 or 103572990, so those additions do not
     * change the result, which prints with all its integer digits.
     */
    public String mixSumA() {
        double value = 103572990 + (Math.pow(476.0, 22.0) - 148.0) * 978.0 / 328.0;
        return "\u6f74\u9519" + String.format("%.2f", value) + "\u7de6\u6dcf\u8e80\u6386";
    }

    /**
     * 418 ^ 616 overflows to Infinity, and dividing by -425 makes it -Infinity. Adding -3185301
     * leaves -Infinity, which %.2f prints as "-Infinity".
     */
    public String mixSumB() {
        double value = -3185301 + (Math.pow(418.0, 616.0) - 843.0) * 873.0 / -425.0;
        return "\u9eb3\u8cfc" + String.format("%.2f", value) + "\u888a\u8ed9\u5e4c\u5076";
    }

    /**
     * 750 ^ 622 is Infinity and the factor 267 / 668 is positive, so the result and the printed
     * text are "Infinity".
     */
    public String mixSumC() {
        double value = -444440 + (Math.pow(750.0, 622.0) - 82.0) * 267.0 / 668.0;
        return "\u8001\u5fca" + String.format("%.2f", value) + "\u8c30\u5ac4\u5084\u8a2e";
    }

    /**
     * Infinity divided by -75 gives -Infinity, which is printed as such.
     */
    public String mixSumD() {
        double value = -14720368 + (Math.pow(399.0, 581.0) - 474.0) * 814.0 / -75.0;
        return "\u7365\u61f9" + String.format("%.2f", value) + "\u5c59\u6b41\u908e\u5626";
    }

    /**
     * As in mixSumB, the negative divisor turns the overflowed power into -Infinity.
     */
    public String mixSumE() {
        double value = -70158224 + (Math.pow(464.0, 935.0) - 948.0) * 765.0 / -484.0;
        return "\u838c\u7661" + String.format("%.2f", value) + "\u7f84\u5cb4\u4f61\u8d6a";
    }

    /**
     * Positive factors keep the overflowed power at Infinity.
     */
    public String mixSumF() {
        double value = 13331235 + (Math.pow(610.0, 991.0) - 395.0) * 938.0 / 215.0;
        return "\u6446\u87fd" + String.format("%.2f", value) + "\u7771\u6dcf\u9902\u85cb";
    }

    /**
     * 0.0 prints as "0.00".
     */
    public String heightValueE() {
        return "\u843b\u9121" + String.format("%.2f", 0.0) + "\u6ff6\u6060\u8890\u6925";
    }

    public String heightValueF() {
        return "\u5ad5\u6e47" + String.format("%.2f", 996.184331797235) + "\u66b4\u7b42\u7dd2\u8c18";
    }

    public String heightValueG() {
        return "\u5df0\u92b2" + String.format("%.2f", 2755.035294117647) + "\u6ddc\u52e8\u6649\u570f";
    }

    public String heightValueH() {
        return "\u7d42\u96f2" + String.format("%.2f", 749.4578313253012) + "\u50cc\u8e53\u8b2d\u8ce0";
    }

    public String heightValueI() {
        return "\u9bc5\u96b9" + String.format("%.2f", 39.86821705426357) + "\u77be\u4f0d\u81f6\u7ad7";
    }

    /**
     * The shapeVolume methods print 1.0 as "1.00".
     */
    public String shapeVolumeA() {
        return "\u4e8c\u63e8\u6cbc" + String.format("%.2f", 1.0) + "\u5f32\u5f4b";
    }

    public String shapeVolumeB() {
        return "\u59cd\u6c87\u6f34" + String.format("%.2f", 1.0) + "\u582f\u7e64";
    }

    public String shapeVolumeC() {
        return "\u5fea\u9ce8\u8f71" + String.format("%.2f", 1.0) + "\u8047\u68be";
    }

    public String shapeVolumeD() {
        return "\u603b\u9e27\u6bd3" + String.format("%.2f", 1.0) + "\u6bac\u8c24";
    }

    public String shapeVolumeE() {
        return "\u8130\u850f\u9a09" + String.format("%.2f", 1.0) + "\u82c2\u8c69";
    }

    /**
     * The cast applies to the int result of the nested Math.max, here 930, and the division then
     * runs in double. 930 / 1732 * 18 is about 9.665, which rounds half up to "9.67".
     */
    public String goldValueA() {
        double ans = (double) Math.max(546, Math.max(256, 930)) / 1732 * 18.0;
        return "\u8076\u56e6" + String.format("%.2f", ans) + "\u5fb7\u5daf\u68ed\u53ea";
    }

    public String goldValueB() {
        // The largest of the three is 628, and 628 / 1771 * 664 is about 235.46.
        double ans = (double) Math.max(607, Math.max(628, 536)) / 1771 * 664.0;
        return "\u9de5\u8367" + String.format("%.2f", ans) + "\u6847\u733b\u8afc\u8ca5";
    }

    public String goldValueC() {
        double ans = (double) Math.max(294, Math.max(537, 541)) / 1372 * 134.0;
        return "\u79d8\u9b71" + String.format("%.2f", ans) + "\u5258\u60f2\u670d\u82e3";
    }

    public String goldValueD() {
        double ans = (double) Math.max(826, Math.max(467, 916)) / 2209 * 303.0;
        return "\u74bb\u8079" + String.format("%.2f", ans) + "\u8fac\u83f0\u79e4\u5e2d";
    }

    public String goldValueE() {
        double ans = (double) Math.max(946, Math.max(312, 324)) / 1582 * 852.0;
        return "\u7e69\u7bdc" + String.format("%.2f", ans) + "\u5108\u9061\u9778\u6a45";
    }

    /**
     * Exponent-form literals still print in fixed notation: 3.851892E06 appears as "3851892.00".
     */
    public String interestValueA() {
        return "\u5de6\u9a37\u6a1e" + String.format("%.2f", 3.851892E06) + "\u4e0b\u7fc8";
    }

    public String interestValueB() {
        return "\u889b\u8dea\u54e2" + String.format("%.2f", 1.079325342105263E06) + "\u637b\u9bef";
    }

    public String interestValueC() {
        return "\u93e4\u6272\u6f1c" + String.format("%.2f", 538473.383828045) + "\u556e\u55a2";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields "[0, 0, ..., 0]" with 257 zeros,
     * each separated by a comma and a space.
     */
    public String arrayValueA() {
        return "\u554a\u67e7" + Arrays.toString(new int[257]) + "\u580d\u90e7\u825e\u6b4f";
    }

    /**
     * Only indices 125 to 596 receive random values; indices 0 to 124 keep the zero of a new int
     * array and appear first in the printed list.
     */
    public String sortedArray() {
        int[] obj = new int[597];
        for (int i = 125; i < 597; i++) {
            // Math.random() * 100.0 truncated to int gives values from 0 to 99.
            obj[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the part of the array starting at index 125.
        for (int i = 125; i < 596; i++) {
            for (int j = 125; j < 596 - i; j++) {
                int current = obj[j];
                int next = obj[j + 1];
                if (current > next) {
                    obj[j] = next;
                    obj[j + 1] = current;
                }
            }
        }
        return "\u61a0\u6e6c" + Arrays.toString(obj) + "\u640f\u9bef\u96e6\u91b8";
    }

    /**
     * Same as arrayValueA with 676 zeros.
     */
    public String arrayValueB() {
        return "\u9d22\u6b5d" + Arrays.toString(new int[676]) + "\u7a01\u8df6\u5aac\u8cb7";
    }

    public String streamTimeA() {
        // 473.0 / 870 is about 0.544, printed as "0.54".
        double ans = 473.0 / 870;
        return "\u60af\u8c8c" + String.format("%.2f", ans) + "\u8b24\u977b\u7b02\u7291";
    }

    public String streamTimeB() {
        double ans = 637.0 / 1185;
        return "\u8352\u5dac" + String.format("%.2f", ans) + "\u5ef5\u534e\u5601\u7c86";
    }

    public String streamTimeC() {
        double ans = 245.0 / 1630;
        return "\u8faa\u958f" + String.format("%.2f", ans) + "\u5eef\u8f6e\u7be7\u542e";
    }

    public String streamTimeD() {
        double ans = 121.0 / 1033;
        return "\u7b0d\u7ae3" + String.format("%.2f", ans) + "\u94cb\u84db\u94be\u74b8";
    }

    public String streamTimeE() {
        double ans = 600.0 / 1683;
        return "\u8a54\u6e0a" + String.format("%.2f", ans) + "\u700e\u6cce\u954f\u94bf";
    }

    public String streamTimeF() {
        double ans = 58.0 / 1354;
        return "\u6a98\u88da" + String.format("%.2f", ans) + "\u9be9\u54f4\u7854\u5d2c";
    }

    public String tankFillA() {
        // -333 / 488 is about -0.682, printed as "-0.68".
        double ans = (double) -333 / 488;
        return "\u9ee9\u5a3d\u79ff" + String.format("%.2f", ans) + "\u739d\u79ce";
    }

    public String tankFillB() {
        double ans = (double) -3 / 164;
        return "\u95dc\u4ee9\u654a" + String.format("%.2f", ans) + "\u9bc9\u5462";
    }

    public String tankFillC() {
        double ans = (double) 272 / 330;
        return "\u7d37\u7edd\u78e0" + String.format("%.2f", ans) + "\u9886\u9a0b";
    }

    public String tankFillD() {
        // The negatives cancel: 559 / 47 is 11 with remainder 42, about 11.89.
        double ans = (double) -559 / -47;
        return "\u9126\u63d5\u6b41" + String.format("%.2f", ans) + "\u5612\u959a";
    }

    /**
     * The fare methods print whole-number doubles with ".00".
     */
    public String fareValueA() {
        return "\u7657\u5703" + String.format("%.2f", 457.0) + "\u930e\u9c8d\u9a04";
    }

    public String fareValueB() {
        return "\u4ec9\u95a6" + String.format("%.2f", 380.0) + "\u9c3c\u685f\u9190";
    }

    /**
     * A literal with exactly two decimals prints unchanged as "521.36".
     */
    public String incomeValueA() {
        return "\u67d1\u6570" + String.format("%.2f", 521.36) + "\u8024\u67e0\u7e8e\u6786";
    }

    public String fareValueC() {
        return "\u66cd\u5ce4" + String.format("%.2f", 349.0) + "\u542b\u5ac6\u5000";
    }

    public String fareValueD() {
        return "\u9c06\u7261" + String.format("%.2f", 13535.0) + "\u7f5b\u7a18\u8053";
    }

    public String fareValueE() {
        return "\u82bd\u92d3" + String.format("%.2f", 992.0) + "\u5a67\u8411\u82cd";
    }

    public String fareValueF() {
        return "\u6f51\u7bae" + String.format("%.2f", 134430.0) + "\u6ab4\u87d1\u6cff";
    }

    public String incomeValueB() {
        return "\u9ed0\u983d" + String.format("%.2f", 4335.23) + "\u7ac5\u6d16\u5b33\u88e3";
    }

    public String incomeValueC() {
        return "\u753a\u69e0" + String.format("%.2f", 1639.3) + "\u974d\u935d\u55e8\u56f3";
    }

    public String incomeValueD() {
        return "\u62c6\u7add" + String.format("%.2f", 3481.67) + "\u6fcf\u67b0\u87fa\u7ea2";
    }

    public String incomeValueE() {
        return "\u634f\u93a1" + String.format("%.2f", 1193.41) + "\u4f06\u9925\u8c54\u9a54";
    }

    public String incomeValueF() {
        return "\u7150\u5946" + String.format("%.2f", 643386.0132158591) + "\u9c1b\u6a8f\u80a9\u82ff";
    }

    public String incomeValueG() {
        return "\u5c37\u9e76" + String.format("%.2f", 316082.55793025874) + "\u9497\u6eb9\u8072\u53cf";
    }

    public String incomeValueH() {
        return "\u8908\u74ee" + String.format("%.2f", 363885.9060402685) + "\u616b\u9945\u556f\u6bef";
    }

    public String incomeValueI() {
        return "\u6b9a\u88b2" + String.format("%.2f", 796307.1010701547) + "\u7480\u8b20\u7aae\u9759";
    }

    public String incomeValueJ() {
        return "\u8e3b\u99b6" + String.format("%.2f", 397554.5925925926) + "\u7929\u9d7e\u5581\u9b48";
    }

    public String incomeValueK() {
        return "\u988b\u9ca7" + String.format("%.2f", 466952.59311087185) + "\u93c2\u8043\u584d\u4fc3";
    }

    /**
     * 1.9391778E07 prints as "19391778.00".
     */
    public String incomeValueL() {
        return "\u7d47\u82e8" + String.format("%.2f", 1.9391778E07) + "\u4f86\u98fb\u9aad\u81b2";
    }

    /**
     * The two ceilings, 3 and 2, multiply to 6. ceil(277885 / 103684.0) is ceil(2.68) = 3, and the
     * larger, 6, is printed.
     */
    public String tileCountA() {
        return "\u883e\u9e10" + Math.max((int) Math.ceil(2.313664596273292) * (int) Math.ceil(1.1583850931677018),
                (int) Math.ceil(277885 / 103684.0)) + "\u587f\u5d81\u90e5";
    }

    public String tileCountB() {
        // ceil of each fraction below one is 1, so 1 * 1 = 1. ceil(0.497) is also 1, so the result
        // is 1.
        return "\u5d98\u77ec" + Math.max((int) Math.ceil(0.5366795366795367) * (int) Math.ceil(0.9266409266409267),
                (int) Math.ceil(133440 / 268324.0)) + "\u61b9\u64cf\u8804";
    }

    public String tileCountC() {
        return "\u56cd\u622b" + Math.max((int) Math.ceil(0.7541322314049587) * (int) Math.ceil(1.4442148760330578),
                (int) Math.ceil(255135 / 234256.0)) + "\u5125\u9b4d\u89ab";
    }

    public String tileCountD() {
        return "\u6520\u5920" + Math.max((int) Math.ceil(0.7621722846441947) * (int) Math.ceil(0.29775280898876405),
                (int) Math.ceil(64713 / 285156.0)) + "\u726e\u4f55\u7fad";
    }

    public String tileCountE() {
        return "\u70b2\u61ce" + Math.max((int) Math.ceil(0.8112094395280236) * (int) Math.ceil(1.0825958702064897),
                (int) Math.ceil(100925 / 114921.0)) + "\u534f\u79a9\u66f6";
    }

    public String tileCountF() {
        return "\u9463\u81ce" + Math.max((int) Math.ceil(0.09728506787330317) * (int) Math.ceil(1.4728506787330318),
                (int) Math.ceil(27993 / 195364.0)) + "\u9068\u8174\u539c";
    }

    /**
     * The triangleType methods splice a literal word or phrase.
     */
    public String triangleTypeA() {
        return "\u85ee\u8eda\u8c82" + "scalene" + "\u903e\u7eac";
    }

    public String triangleTypeB() {
        return "\u4fe7\u9c31\u79b9" + "not a triangle" + "\u59b3\u7359";
    }

    public String triangleTypeC() {
        return "\u8d75\u9126\u84fe" + "scalene" + "\u94c6\u70cd";
    }

    public String meanValueA() {
        int[] obj = new int[733];
        int maxElem = obj[794];
        int minElem = maxElem;
        for (int i = 723; i < 733; i++) {
            int element = obj[i];
            if (element > maxElem) {
                maxElem = element;
            }
            if (element < minElem) {
                minElem = element;
            }
        }
        double value = (794 - maxElem - minElem) / 731.0;
        return "\u8358\u9037\u681e" + String.format("%.2f", value) + "\u5212";
    }

    /**
     * Three random values in 499..983 go into indices 376 to 378 and are added to sum, which
     * starts at 376. The result is (sum - 2 * obj[376]) / 377, so it ranges from 391 / 377, about
     * 1.04, to 1843 / 377, about 4.89, and changes per call.
     */
    public String meanValueB() {
        int[] obj = new int[379];
        int sum = 376;
        for (int i = 376; i < 379; i++) {
            obj[i] = (int) (Math.random() * 485.0) + 499;
            sum += obj[i];
        }
        int first = obj[376];
        double value = (sum - first - first) / 377.0;
        return "\u55f3\u57bc\u8eb9" + String.format("%.2f", value) + "\u5fd1";
    }

    /**
     * Indices 251 to 727 get random values in 903..1305, each also added to sum, which starts at
     * 251.
     */
    public String meanValueC() {
        int[] obj = new int[728];
        int sum = 251;
        for (int i = 251; i < 728; i++) {
            obj[i] = (int) (Math.random() * 403.0) + 903;
            sum += obj[i];
        }
        int maxElem = obj[251];
        int minElem = maxElem;
        for (int i = 99; i < 728; i++) {
            int element = obj[i];
            if (element > maxElem) {
                maxElem = element;
            }
            if (element < minElem) {
                minElem = element;
            }
        }
        double value = (sum - maxElem - minElem) / 726.0;
        return "\u7b52\u7a86\u80f4" + String.format("%.2f", value) + "\u75a0";
    }

    /**
     * Indices 43 to 888 get values in 623..1569. sum is at most 43 + 846 * 1569 = 1327417, within
     * the int range.
     */
    public String meanValueD() {
        int[] obj = new int[889];
        int sum = 43;
        for (int i = 43; i < 889; i++) {
            obj[i] = (int) (Math.random() * 947.0) + 623;
            sum += obj[i];
        }
        int maxElem = obj[43];
        int minElem = maxElem;
        for (int i = 18; i < 889; i++) {
            int element = obj[i];
            if (element > maxElem) {
                maxElem = element;
            }
            if (element < minElem) {
                minElem = element;
            }
        }
        double value = (sum - maxElem - minElem) / 887.0;
        return "\u8e06\u77bb\u4fb9" + String.format("%.2f", value) + "\u51e6";
    }

    /**
     * Each factor is (i * 180 + 314) / 66.0 + 180. The int product is formed first and then
     * divided as a double, giving about 342.9 at i = 58 and 430.2 at i = 90. The 33 factors keep
     * ans finite, on the order of 10^87, and it prints with all its digits.
     */
    public String compoundValueE() {
        double ans = 288.0;
        for (int i = 58; i < 91; i++) {
            ans *= (i * 180 + 314) / 66.0 + 180.0;
        }
        return "\u77b8\u83c7" + String.format("%.2f", ans) + "\u8f2b\u9ead\u6fe4\u99ec";
    }

    public String compoundValueF() {
        return "\u6197\u7623" + String.format("%.2f", 900.0) + "\u78a6\u59de\u54e8\u781e";
    }

    /**
     * The factors run from about 753.4 at i = 347 to about 1032.4 at i = 761, and i * 519 stays
     * within the int range. Over 415 passes ans exceeds Double.MAX_VALUE after about a hundred
     * steps and prints as "Infinity".
     */
    public String compoundValueG() {
        double ans = 701.0;
        for (int i = 347; i < 762; i++) {
            ans *= (i * 519 + 397) / 770.0 + 519.0;
        }
        return "\u7a1d\u7fb4" + String.format("%.2f", ans) + "\u9494\u6f02\u7db2\u7796";
    }

    public String compoundValueH() {
        return "\u8021\u6678" + String.format("%.2f", 25.0) + "\u7216\u5c9a\u6a62\u6f50";
    }

    public String compoundValueI() {
        return "\u7291\u73c3" + String.format("%.2f", 772.0) + "\u8613\u86d0\u71f4\u5c19";
    }

    /**
     * The switchValue methods print 1.0 as "1.00".
     */
    public String switchValueA() {
        return "\u77c6\u8f9b" + String.format("%.2f", 1.0) + "\u95ab\u6989\u76bb\u83a1";
    }

    public String switchValueB() {
        return "\u8810\u5a71" + String.format("%.2f", 1.0) + "\u874f\u7ae0\u6bd2\u6805";
    }

    public String switchValueC() {
        return "\u984d\u610c" + String.format("%.2f", 1.0) + "\u92da\u97da\u645f\u8067";
    }

    public String switchValueD() {
        return "\u5961\u5e6f" + String.format("%.2f", 1.0) + "\u6cb5\u4e00\u7872\u925c";
    }

    public String switchValueE() {
        return "\u7845\u820d" + String.format("%.2f", 1.0) + "\u7e4b\u9f87\u5868\u6b47";
    }

    /**
     * Three %.2f values are joined with literal commas. In a locale that uses a comma as the
     * decimal mark, the output reads like "21,55,132,32,164,13", so the separators and the decimal
     * marks cannot be told apart.
     */
    public String divideValueA() {
        return "\u7121\u5c9c\u90b8" + String.format("%.2f", 21.552133850630455) + ","
                + String.format("%.2f", 132.32007759456837) + ","
                + String.format("%.2f", 164.12778855480116) + "\u9439\u64f7";
    }

    public String divideValueB() {
        return "\u9620\u74a5\u56f6" + String.format("%.2f", 72.8773687334424) + ","
                + String.format("%.2f", 169.60551268873866) + ","
                + String.format("%.2f", 27.51711857781896) + "\u7591\u750d";
    }

    /**
     * The bill methods from F on print whole-number doubles; 1.029922E06 in billValueH appears as
     * "1029922.00".
     */
    public String billValueF() {
        return "\u7cdf\u5ef4" + String.format("%.2f", 145962.0) + "\u6617\u8505\u8c9e";
    }

    public String billValueG() {
        return "\u9c54\u6e93" + String.format("%.2f", 216140.0) + "\u5ad1\u6fe9\u5519";
    }

    public String billValueH() {
        return "\u711c\u6d5f" + String.format("%.2f", 1.029922E06) + "\u976a\u5f91\u7cd6";
    }

    public String billValueI() {
        return "\u5e0d\u5691" + String.format("%.2f", 116220.0) + "\u59fa\u94dc\u6086";
    }

    public String billValueJ() {
        return "\u6c6c\u927f" + String.format("%.2f", 343488.0) + "\u4e1c\u5c30\u5324";
    }

    public String billValueK() {
        return "\u8d54\u54b8" + String.format("%.2f", 185952.0) + "\u7535\u806c\u67bd";
    }

    /**
     * The rotateValue methods print stored doubles to two decimals.
     */
    public String rotateValueA() {
        return "\u9e94\u985b\u70e1" + String.format("%.2f", 1.3081190904118154) + "\u8533";
    }

    public String rotateValueB() {
        return "\u9f6f\u833b\u59c4" + String.format("%.2f", 3.4159335288367543) + "\u879e";
    }

    public String rotateValueC() {
        return "\u73d2\u75ec\u8c1a" + String.format("%.2f", 1.102594634565404) + "\u666d";
    }

    public String rotateValueD() {
        return "\u7f33\u652b\u7cb9" + String.format("%.2f", 2.3691012703399714) + "\u9e26";
    }

    public String flightValueA() {
        // Math.abs makes the printed value non-negative: -4.1803 prints as "4.18".
        double value = Math.abs(-4.180304990992362);
        return "\u6898\u81f2\u6c14" + String.format("%.2f", value) + "\u6252\u827d";
    }

    public String flightValueB() {
        double value = Math.abs(-2.6916262844538044);
        return "\u8c1b\u75c3\u7429" + String.format("%.2f", value) + "\u5c7b\u6dec";
    }

    public String flightValueC() {
        double value = Math.abs(0.05918141592920354);
        return "\u8d59\u9945\u8e08" + String.format("%.2f", value) + "\u67b3\u6677";
    }

    /**
     * No computation: a single fixed escaped character is placed between the escaped prefix and
     * suffix, and the other zodiac methods follow the same form.
     */
    public String zodiacYearA() {
        return "\u7669\u9bd0" + "\u5154" + "\u99bd\u956f\u5696\u7c41";
    }

    public String zodiacYearB() {
        return "\u8053\u9eef" + "\u633c" + "\u70db\u7246\u608c\u7b24";
    }

    public String zodiacYearC() {
        return "\u9322\u8b98" + "\u76c6" + "\u83dc\u6cc6\u505e\u7c51";
    }

    public String zodiacYearD() {
        return "\u68dc\u7b2b" + "\u5154" + "\u5462\u91d5\u68b4\u5ad1";
    }

    public String zodiacYearE() {
        return "\u8ed1\u9893" + "\u7f8a" + "\u5913\u7703\u65ec\u4e8b";
    }

    public String zodiacYearF() {
        return "\u67e0\u74c2" + "\u9a6c" + "\u72d2\u6691\u736d\u6246";
    }

    public String zodiacYearG() {
        return "\u4f72\u8597" + "\u864e" + "\u60ad\u9d14\u9f76\u9d5a";
    }

    public String zodiacYearH() {
        return "\u6c55\u59df" + "\u85aa" + "\u90e9\u9864\u5e3a\u64cb";
    }

    public String zodiacYearI() {
        return "\u6400\u791f" + "\u9e21" + "\u9086\u6ec6\u7b2c\u85dc";
    }

    public String zodiacYearJ() {
        return "\u7f46\u4e23" + "\u8ec8" + "\u7058\u77d3\u5dbd\u7e15";
    }

    public String zodiacYearK() {
        return "\u5d9b\u4e09" + "\u732a" + "\u99e9\u8580\u5763\u7aed";
    }

    public String zodiacYearL() {
        return "\u9444\u839c" + "\u5154" + "\u6b7e\u7972\u5552\u5ccb";
    }
}

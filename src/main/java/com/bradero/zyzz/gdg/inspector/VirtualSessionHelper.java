/*
 * Each public method returns one display string made of a fixed literal prefix, one computed piece
 * and a fixed literal suffix. The middle piece is a constant, a short arithmetic expression, or
 * the result of a small loop, and every input is hard-coded. The class has no fields and no method
 * calls another, so the methods can run in any order. Apart from the few that use Math.random,
 * each returns the same text on every call. Decimal values go through String.format with %.2f or
 * %.6f, which rounds half-up in the default locale and always prints fixed-point digits, never
 * scientific notation.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create an instance; the no-argument
 * constructor is its only constructor.
 */
class VirtualSessionHelper
{

    /**
     * Does nothing, because the class declares no fields that would need initializing.
     */
    public VirtualSessionHelper()
    {
    }

    /**
     * Both operands are negative, so the signs cancel. The d suffix makes the division
     * floating-point: -9400798 / -13241d is about 709.976, which %.2f rounds to 709.98.
     */
    public String formatPastValueA()
    {
        return "\u5e36\u7eac\u57d0" + String.format("%.2f", -9400798 / -13241d) + "\u8cf5";
    }

    /**
     * The d on the divisor is what keeps the fraction. Without it, 718 / 657 would be integer
     * division and give 1 instead of about 1.09.
     */
    public String formatMultipleValueA()
    {
        return "\u9400" + String.format("%.2f", 718 / 657d) + "\u8324\u6dd3\u692c\u8c38";
    }

    public String formatPastValueB()
    {
        return "\u9132\u73b8\u773e" + String.format("%.2f", -3284681 / -11605d) + "\u91dc";
    }

    public String formatPastValueC()
    {
        // Only the divisor is negative here, so the quotient is negative: 91639 / -741d is about
        // -123.67, and %.2f keeps the minus sign.
        return "\u7752\u648b\u9757" + String.format("%.2f", 91639 / -741d) + "\u8556";
    }

    public String formatMultipleValueB()
    {
        return "\u857a" + String.format("%.2f", 758 / 300d) + "\u7ddd\u6182\u8dec\u63bf";
    }

    public String formatPastRatioE()
    {
        return "\u52cb\u9568\u6990" + String.format("%.2f", 3960402 / 7325d) + "\u5d5f";
    }

    public String formatMultipleValueC()
    {
        return "\u671c" + String.format("%.2f", 1112 / 262d) + "\u5ec2\u6f91\u9113\u5801";
    }

    public String formatPastValueD()
    {
        return "\u59ca\u9f81\u876e" + String.format("%.2f", -2273328 / -4316d) + "\u9a73";
    }

    public String formatMultipleValueD()
    {
        return "\u715d" + String.format("%.2f", 147 / 431d) + "\u763b\u7f94\u89a4\u87bb";
    }

    /**
     * The weight methods format a double literal that is already computed, so the only work done
     * at call time is rounding to two places: 292.7777… in the next method becomes 292.78.
     */
    public String formatWeightValueA()
    {
        return "\u8add\u5170" + String.format("%.2f", -181.13188647746244d) + "\u59c7\u4f46\u6fd6";
    }

    public String formatWeightValueB()
    {
        return "\u8249\u8219" + String.format("%.2f", 292.77777777777777d) + "\u5978\u90e8\u52f0";
    }

    public String formatWeightValueC()
    {
        return "\u5106\u7074" + String.format("%.2f", 63.51873767258384d) + "\u6dbe\u8177\u5d74";
    }

    public String formatWeightValueD()
    {
        // %.2f writes every integer digit with no grouping separators, so 32294.2352… prints as
        // 32294.24.
        return "\u571c\u74bf" + String.format("%.2f", 32294.235294117647d) + "\u4f87\u5d9a\u6a2a";
    }

    public String formatWeightValueE()
    {
        return "\u5fb7\u72b9" + String.format("%.2f", 4536.476190476191d) + "\u50fb\u59ce\u51b3";
    }

    public String formatWeightValueF()
    {
        return "\u4f14\u83ae" + String.format("%.2f", 572.8117647058823d) + "\u9930\u6d4f\u70e7";
    }

    public String formatWeightValueG()
    {
        return "\u700c\u5cb6" + String.format("%.2f", 24.236323851203508d) + "\u5981\u551b\u7271";
    }

    public String formatWeightValueH()
    {
        return "\u85f7\u7b35" + String.format("%.2f", 936.4792626728112d) + "\u990e\u91ab\u84bc";
    }

    public String formatWeightValueI()
    {
        return "\u5131\u57c9" + String.format("%.2f", 3267.0967741935488d) + "\u658f\u536a\u98b5";
    }

    /**
     * Splits a quantity into whole units and a leftover, and adds an extra amount only when the
     * leftover passes a threshold. With these constants, units is 152 and remaining is 82 - 152 *
     * 0.53868… ≈ 0.12. The outer test fails, so the text carries 152 * 624 = 94848.00.
     */
    public String formatWorkValueA()
    {
        // The cast to int truncates toward zero and drops the fraction, so 152.22… becomes 152.
        int units = (int) 152.22295081967215;
        double remaining = 82.0 - units * 0.5386835530283449;
        // units * 624 is int multiplication, widened to double only on assignment; 152 * 624 =
        // 94848 is well inside int range.
        double total = units * 624;
        // Whenever this test holds, remaining is above 834 and therefore above 0.2808…. So the
        // inner else branch is the one that runs: it adds the excess over 0.2808…, divided by
        // 0.2578…, plus the base 82.
        if (remaining > 834.0)
        {
            if (remaining <= 0.2808219178082192)
            {
                total += 82.0;
            }
            else
            {
                total += (remaining - 0.2808219178082192) / 0.2578616352201258 + 82.0;
            }
        }
        return "\u9dbf\u8e75\u5242" + String.format("%.2f", total) + "\u96d9\u924e";
    }

    /**
     * Same steps as formatWorkValueA. units is 312 and remaining is 806 - 312 * 2.5787… ≈ 1.43,
     * which is not above 728, so the text shows 312 * 338 = 105456.00.
     */
    public String formatWorkValueB()
    {
        int units = (int) 312.55358410220015;
        double remaining = 806.0 - units * 2.578757822647302;
        double total = units * 338;
        if (remaining > 728.0)
        {
            if (remaining <= 0.8565356004250797)
            {
                total += 806.0;
            }
            else
            {
                total += (remaining - 0.8565356004250797) / 1.7222222222222223 + 806.0;
            }
        }
        return "\u6d7c\u80e5\u8fb2" + String.format("%.2f", total) + "\u5e85\u7ea0";
    }

    /**
     * units is 318 and remaining is 110 - 318 * 0.34548… ≈ 0.14, far below 803, so only the base
     * product 318 * 334 = 106212.00 is printed.
     */
    public String formatWorkValueC()
    {
        int units = (int) 318.3907956318253;
        double remaining = 110.0 - units * 0.3454873743498531;
        double total = units * 334;
        if (remaining > 803.0)
        {
            if (remaining <= 0.1867572156196944)
            {
                total += 110.0;
            }
            else
            {
                total += (remaining - 0.1867572156196944) / 0.15873015873015872 + 110.0;
            }
        }
        return "\u710d\u9e8a\u745d" + String.format("%.2f", total) + "\u85a4\u6d68";
    }

    /**
     * units is 130 and remaining is 684 - 130 * 5.2224… ≈ 5.08, which does not pass 32, so the
     * result is 130 * 391 = 50830.00.
     */
    public String formatWorkValueD()
    {
        int units = (int) 130.97228381374723;
        double remaining = 684.0 - units * 5.222478986261713;
        double total = units * 391;
        if (remaining > 32.0)
        {
            if (remaining <= 4.30188679245283)
            {
                total += 684.0;
            }
            else
            {
                total += (remaining - 4.30188679245283) / 0.9205921938088829 + 684.0;
            }
        }
        return "\u8940\u4ec5\u9096" + String.format("%.2f", total) + "\u5562\u8625";
    }

    /**
     * units is 77 and remaining is 497 - 77 * 6.3969… ≈ 4.44, below 66, so the text carries 77 *
     * 788 = 60676.00.
     */
    public String formatWorkValueE()
    {
        int units = (int) 77.69347826086957;
        double remaining = 497.0 - units * 6.396933322141078;
        double total = units * 788;
        if (remaining > 66.0)
        {
            if (remaining <= 5.02020202020202)
            {
                total += 497.0;
            }
            else
            {
                total += (remaining - 5.02020202020202) / 1.3767313019390581 + 497.0;
            }
        }
        return "\u6308\u8faa\u89c9" + String.format("%.2f", total) + "\u7798\u6d2a";
    }

    public String formatAreaValueA()
    {
        return "\u6dd0\u67d7" + String.format("%.2f", 6960.0010380557405d) + "\u6c64\u8dc2\u5f14\u75d1";
    }

    public String formatAreaValueB()
    {
        return "\u5f47\u9d31" + String.format("%.2f", 710877.9666391427d) + "\u96bc\u4ee2\u8409\u5543";
    }

    public String formatAreaValueC()
    {
        return "\u611e\u862c" + String.format("%.2f", 387596.9232791743d) + "\u5d47\u51b2\u5167\u592b";
    }

    /**
     * An int operand is turned into text by plain string conversion, so it appears with no
     * decimals and no grouping, unlike the %.2f values elsewhere.
     */
    public String formatSumValueA()
    {
        return "\u7474\u5f66\u56d4" + 289572225 + "\u5c0e\u976b";
    }

    public String formatSumValueB()
    {
        return "\u542b\u86f1\u8345" + 44584411 + "\u871a\u6944";
    }

    /**
     * Floating-point division 117749 / 851d is about 138.365, which rounds half-up to 138.37.
     */
    public String formatScoreValueA()
    {
        return "\u8486\u8c38" + String.format("%.2f", 117749 / 851d) + "\u79ae\u8631\u9354";
    }

    public String formatSpeedValueA()
    {
        return "\u8c60\u6b3d\u5f5b" + String.format("%.2f", 281836.19502868067d) + "\u6649\u9cbc";
    }

    public String formatSpeedValueB()
    {
        return "\u6704\u5cab\u508b" + String.format("%.2f", 44245.041176470586d) + "\u9612\u8970";
    }

    public String scoreValueB()
    {
        return "\u97d1\u8c7c" + String.format("%.2f", 123544 / 263d) + "\u80cc\u9749\u9f11";
    }

    public String scoreValueC()
    {
        return "\u892d\u63a2" + String.format("%.2f", 203611 / 329d) + "\u6ab2\u9ae9\u8882";
    }

    public String formatScoreValueB()
    {
        return "\u509b\u9367" + String.format("%.2f", 30882 / 98d) + "\u9b2b\u869c\u6803";
    }

    public String formatSpeedValueC()
    {
        return "\u6dcd\u9c19\u7839" + String.format("%.2f", 17917.218137254902d) + "\u5046\u95cc";
    }

    public String formatSpeedValueD()
    {
        return "\u7c88\u51ea\u68bf" + String.format("%.2f", 37008.402439024394d) + "\u9aaf\u5a74";
    }

    /**
     * Java evaluates the second term left to right, as ((77724 / 1848) * 113) / 683, before adding
     * the first. That gives about 109.13 + 6.96 = 116.09.
     */
    public String divisionTotalA()
    {
        return "\u8791\u7e68\u9881" + String.format("%.2f", 201676 / 1848d + 77724 / 1848d * 113 / 683d) + "\u9053\u9a66";
    }

    /**
     * Same shape as divisionTotalA. The first quotient is about 332.82 and the scaled second term
     * about 295.41, giving roughly 628.23.
     */
    public String formatDivisionValueA()
    {
        return "\u93f1\u8c41\u9c49" + String.format("%.2f", 216000 / 649d + 109600 / 649d * 621 / 355d) + "\u6e34\u6b61";
    }

    public String formatDivisionValueB()
    {
        return "\u9bc1\u84cb\u5dd8" + String.format("%.2f", 34018 / 722d + 8103 / 722d * 322 / 89d) + "\u79af\u90ee";
    }

    public String formatDivisionValueC()
    {
        return "\u8ed0\u65f1\u89fa" + String.format("%.2f", 226840 / 778d + 57780 / 778d * 204 / 720d) + "\u7142\u7301";
    }

    public String formatDivisionValueD()
    {
        return "\u4f99\u9c31\u687a" + String.format("%.2f", 348397 / 1334d + 302832 / 1334d * 869 / 563d) + "\u4ed2\u79f0";
    }

    public String formatDivisionValueE()
    {
        return "\u5495\u6161\u88af" + String.format("%.2f", 499595 / 1078d + 154476 / 1078d * 114 / 695d) + "\u9ae4\u99d7";
    }

    public String formatDivisionValueF()
    {
        return "\u9cb3\u9290\u91e1" + String.format("%.2f", 826770 / 1694d + 330150 / 1694d * 38 / 554d) + "\u5a50\u9d06";
    }

    public String formatVolumeValueA()
    {
        return "\u5d07" + 304699520 + "\u9891\u8e14\u6b66\u50aa\u7457";
    }

    public String long_volume_label_b()
    {
        return "\u5f8c" + 504617280 + "\u573f\u5569\u87e6\u949a\u77e5";
    }

    /**
     * A negative int is appended exactly as converted, so its minus sign sits directly after the
     * prefix.
     */
    public String volume_label_c()
    {
        return "\u7138" + -1816567920 + "\u712d\u52c7\u6864\u6740\u9a1a";
    }

    public String volume_label_d()
    {
        return "\u58d4" + -109265979 + "\u5508\u5dad\u9687\u54e3\u742b";
    }

    public String formatTimeValueA()
    {
        return "\u6996\u6924" + String.format("%.2f", 965 / 651d) + "\u8091\u71eb\u508d";
    }

    public String formatTimeValueB()
    {
        return "\u75f2\u7ddc" + String.format("%.2f", 1145 / 446d) + "\u98a6\u7392\u4ff5";
    }

    public String formatTimeValueC()
    {
        return "\u5979\u7a4e" + String.format("%.2f", 1155 / 570d) + "\u8126\u960a\u9dec";
    }

    public String formatTimeValueD()
    {
        return "\u53be\u9a11" + String.format("%.2f", 240 / 823d) + "\u5ef5\u6ef2\u62d1";
    }

    public String formatTimeValueE()
    {
        return "\u5118\u8244" + String.format("%.2f", 557 / 889d) + "\u62bf\u732c\u8e55";
    }

    /**
     * -361 is widened to double before the multiplication, so the product keeps its fraction: -361
     * * 1726.369… ≈ -623219.36. Adding 616880 and subtracting 251940 leaves about -258279.36.
     */
    public String formatProfitValueA()
    {
        return "\u78d6\u8399" + String.format("%.2f", -361 * 1726.3694267515923d + 616880.0d - 251940.0d) + "\u6a7f\u5e85\u74d9\u73f8";
    }

    /**
     * The two trailing literals are ints, but evaluation runs left to right starting from a double
     * product, so each is added as a double. 486 * 1235.394… ≈ 600401.61, then + 364139 - 871420
     * gives about 93120.61.
     */
    public String profitValueB()
    {
        return "\u8920\u819a" + String.format("%.2f", 486 * 1235.394265232975d + 364139 - 871420) + "\u9cf2\u8873\u8bc9\u606a";
    }

    public String formatProfitValueB()
    {
        return "\u5895\u6751" + String.format("%.2f", -49 * 48.39729119638826d + 100480d - 567999d) + "\u963c\u5fa5\u97bd\u516f";
    }

    public String formatProfitValueC()
    {
        return "\u8aed\u6479" + String.format("%.2f", -385 * 2790.1308411214955d + 566122d - 327672d) + "\u6750\u58ae\u6c06";
    }

    public String formatProfitValueD()
    {
        return "\u9330\u775a" + String.format("%.2f", 910 * 4110.75d + 35721d - 1498420d) + "\u623c\u975b\u5501";
    }

    public String formatProfitValueE()
    {
        return "\u60ed\u56e4" + String.format("%.2f", 267 * 800.9030100334448d + 70070d - 459672d) + "\u5838\u7ef7\u8c15";
    }

    public String formatProfitValueF()
    {
        return "\u833c\u6b12" + String.format("%.2f", 682 * 32.105582524271846d + 935d - 511668d) + "\u82ba\u5fec\u9910";
    }

    public String formatProfitValueG()
    {
        return "\u8bfd\u59d1" + String.format("%.2f", -440 * 231.2759526938239d + 728280d - 335600d) + "\u52f6\u51bf\u5cff";
    }

    public String formatProfitValueH()
    {
        return "\u5f0d\u62c1" + String.format("%.2f", 378 * 11.676356589147288d + 12175d - 497375d) + "\u9468\u815c\u94c4";
    }

    public String formatProfitValueI()
    {
        return "\u92c4\u9f0e" + String.format("%.2f", -578 * 111.51515151515152d + 468384d - 104244d) + "\u90fc\u7ff1\u8095";
    }

    public String formatProfitValueJ()
    {
        return "\u5bc6\u703a" + String.format("%.2f", -524 * 934.0744985673354d + 755854d - 423688d) + "\u7b36\u6428\u94f7\u6344";
    }

    public String formatProfitValueK()
    {
        return "\u574a\u79af" + String.format("%.2f", -91 * 145.04551365409623d + 159280d - 688071d) + "\u65ce\u545a\u8b97\u7aff";
    }

    public String profitValueM()
    {
        return "\u8b2f\u7712" + String.format("%.2f", 419 * 847.9036608863198d + 284144d - 113157d) + "\u9ecf\u8df0\u5d66\u52cf";
    }

    public String formatKidsValueA()
    {
        return "\u9a42\u7284\u7a12" + -2 + "\u89d8\u7fdb";
    }

    public String kidsLabelB()
    {
        return "\u6d75\u8b3c\u63c0" + -2 + "\u53ce\u9b19";
    }

    public String formatKidsValueB()
    {
        return "\u6661\u8df1\u66b6" + 2 + "\u620d\u7186";
    }

    public String kidsLabelD()
    {
        return "\u530b\u4f5d\u7d36" + -1 + "\u6923\u7fa7";
    }

    public String formatAreaValueD()
    {
        return "\u9b65" + 393972 + "\u6b8d\u6485\u79eb\u9693\u6838";
    }

    public String formatAreaValueE()
    {
        return "\u7643" + 140235 + "\u9d42\u5e2e\u541e\u9893\u72ec";
    }

    public String formatAreaValueF()
    {
        return "\u61d8" + 598713 + "\u6f1f\u85ae\u8958\u7ae6\u6e65";
    }

    public String formatAreaValueG()
    {
        return "\u8b2f" + 201968 + "\u92b8\u82ac\u935c\u929f\u70f5";
    }

    public String formatAreaValueH()
    {
        return "\u698f" + -247177 + "\u7a94\u95fa\u6f9b\u8cb6\u86e2";
    }

    public String formatFiveValueA()
    {
        return "\u8ae4\u4ea5" + -2007 + "\u96c2\u7c77\u50bd\u59d2";
    }

    public String formatFiveValueB()
    {
        return "\u9e22\u87ae" + -43 + "\u8ebc\u5a15\u7a37\u7900";
    }

    public String formatFiveValueC()
    {
        return "\u4fb7\u4f43" + -85 + "\u5edd\u9ce8\u77c7\u507a";
    }

    public String formatFiveValueD()
    {
        return "\u70b6\u9cb8" + -1553 + "\u94be\u57db\u8175\u86ea";
    }

    public String formatReturnValueA()
    {
        // %.2f rounds -1.3702… to -1.37 and keeps the sign.
        return "\u4eaa\u757d\u9aed" + String.format("%.2f", -1.3702073898007474d) + "\u6b8e\u7840";
    }

    public String formatTimeValueF()
    {
        return "\u675e\u7014\u53de" + String.format("%.2f", 563194 / 230d) + "\u6953\u851b";
    }

    public String formatReturnValueB()
    {
        return "\u73f2\u59af\u5e69" + String.format("%.2f", -0.347093376375935d) + "\u5c16\u4eaf";
    }

    public String formatTimeValueG()
    {
        return "\u7373\u88b4\u76db" + String.format("%.2f", 193640 / 512d) + "\u8a6e\u73ca";
    }

    public String formatTimeValueH()
    {
        return "\u76f6\u73f8\u8d25" + String.format("%.2f", 105030 / 73d) + "\u7268\u9054";
    }

    public String formatTimeValueI()
    {
        return "\u7140\u9ae9\u8800" + String.format("%.2f", 97663 / -563d) + "\u950b\u7f73";
    }

    public String formatTimeValueJ()
    {
        return "\u924f\u66c1\u647d" + String.format("%.2f", 238896 / -220d) + "\u88b4\u9a02";
    }

    public String formatTimeValueK()
    {
        return "\u6178\u8834\u501c" + String.format("%.2f", 360258 / 243d) + "\u67a3\u5365";
    }

    public String formatReturnValueC()
    {
        return "\u8d52\u8f5e\u64fb" + String.format("%.2f", 4.6171839629760045d) + "\u65eb\u5fad";
    }

    public String formatTimeValueL()
    {
        return "\u8499\u66c9\u6c7a" + String.format("%.2f", 110032 / -357d) + "\u9c3d\u6e91";
    }

    public String formatReturnValueD()
    {
        return "\u850f\u8f5d\u7d01" + String.format("%.2f", -0.8592833146696528d) + "\u7f27\u80d8";
    }

    public String formatTimeValueM()
    {
        return "\u8475\u8b9d\u9c9b" + String.format("%.2f", 1460 / 611d) + "\u9ca5\u5936";
    }

    public String formatCountValueA()
    {
        return "\u8de4\u51a8" + -1657 + "\u9294\u503f\u91a2";
    }

    public String formatCountValueB()
    {
        return "\u7e8d\u7594" + -90736 + "\u9da1\u6fee\u62c1";
    }

    /**
     * The middle operand is an empty literal, so the result is just the prefix followed directly
     * by the suffix.
     */
    public String formatHundredValueA()
    {
        return "\u5c37\u6dac" + "" + "\u7848\u77c6\u730c";
    }

    public String formatHundredValueB()
    {
        return "\u82a3\u9436" + "" + "\u84ee\u714f\u8c55";
    }

    public String formatHundredValueC()
    {
        return "\u5380\u66ee" + "" + "\u6f0c\u94bb\u8ea5";
    }

    public String formatHundredValueD()
    {
        return "\u7cf8\u6112" + "" + "\u9218\u7725\u8168";
    }

    public String formatCountValueC()
    {
        return "\u7ffc\u5a32" + -41 + "\u8dec\u9078\u9ceb";
    }

    public String formatCountValueD()
    {
        return "\u8d93\u8daa" + 5790 + "\u5203\u88f1\u8eba";
    }

    public String formatOverlapValueA()
    {
        return "\u644f\u845a" + String.format("%.2f", 5.311321149262233d) + "\u9e4d\u7903\u4e0e";
    }

    /**
     * Math.abs removes any sign first; any magnitude above 180 is then replaced by 360 minus
     * itself. 80714.753… is far above 180, so the printed value is 360 - 80714.753… = -80354.75.
     */
    public String formatAngleValueA()
    {
        double m = Math.abs(80714.75311720697d);
        return "\u59af\u80f2\u7b94" + String.format("%.2f", m > 180 ? 360 - m : m) + "\u6f35\u93c8";
    }

    public String formatOverlapValueB()
    {
        return "\u7f61\u5334" + String.format("%.2f", 0.23792714175639482d) + "\u5f97\u557e\u8245";
    }

    /**
     * Takes the same branch as formatAngleValueA: 360 - 21791.445… = -21431.445…, and %.2f rounds
     * that half-up to -21431.45.
     */
    public String formatAngleValueB()
    {
        double m = Math.abs(21791.445026178015d);
        return "\u9241\u655d\u9df4" + String.format("%.2f", m > 180 ? 360 - m : m) + "\u97be\u9114";
    }

    public String formatOverlapValueC()
    {
        return "\u9ac7\u9d10" + String.format("%.2f", -0.15275275897052895d) + "\u752a\u5cf6\u84f0";
    }

    public String formatOverlapValueD()
    {
        return "\u8bf9\u693c" + String.format("%.2f", -0.6671685067469968d) + "\u6082\u9717\u8607";
    }

    public String formatOverlapValueE()
    {
        return "\u9e31\u8eac" + String.format("%.2f", -0.30372811218823764d) + "\u4edf\u8194\u5657";
    }

    /**
     * 170974.96875 is above 180, so the text shows 360 - 170974.96875 = -170614.97 after rounding.
     */
    public String formatAngleValueC()
    {
        double m = Math.abs(170974.96875d);
        return "\u9280\u69b1\u8079" + String.format("%.2f", m > 180 ? 360 - m : m) + "\u92d6\u63c4";
    }

    public String formatOverlapValueF()
    {
        return "\u9d7a\u910c" + String.format("%.2f", 0.2631184156771317d) + "\u9ce9\u6338\u6102";
    }

    public String formatOverlapValueG()
    {
        return "\u5156\u8d4d" + String.format("%.2f", 1.416970728275161d) + "\u9e28\u6287\u6cef";
    }

    /**
     * Two int literals are joined with fixed separator text between them; the second one's minus
     * sign follows that separator directly.
     */
    public String formatSplitValueA()
    {
        return "\u767e\u668e" + 7652 + "\u89d2," + -7093 + "\u5143\u4e0e\u8ad7\u96de\u6068";
    }

    public String tossLabelA()
    {
        // Both counts are the same literal 603, so the pair always reads 603:603.
        return "\u7c81\u7ac7" + 603 + ":" + 603 + "\u88d5\u63ce\u9c13\u8eb3";
    }

    /**
     * Starts both counters at 359 and makes 579 - 359 = 220 draws. (int)(Math.random() * 243.0)
     * always lies in 0..242, which can never equal 359. Every draw therefore increments num2, and
     * the text is always 359:579.
     */
    public String formatTossValueA()
    {
        int num1 = 359;
        int num2 = 359;
        for (int i = 0; i < 579 - 359; ++i)
            if ((int) (Math.random() * 243.0) == 359)
                ++num1;
            else
                ++num2;
        return "\u990f\u5f38" + num1 + ":" + num2 + "\u99c0\u76b2\u9ab6\u72cb";
    }

    /**
     * Makes 867 - 248 = 619 draws with both counters starting at 248. Here the draw range 0..501
     * does include 248, so each draw goes to num1 with probability 1/502 and to num2 otherwise.
     * The counts always sum to 248 + 248 + 619 = 1115, but the split varies between calls.
     */
    public String formatTossValueB()
    {
        int num1 = 248;
        int num2 = 248;
        for (int i = 0; i < 867 - 248; ++i)
            if ((int) (Math.random() * 502.0) == 248)
                ++num1;
            else
                ++num2;
        return "\u7a75\u507c" + num1 + ":" + num2 + "\u9ca6\u6ec6\u8673\u77a5";
    }

    public String formatSplitValueB()
    {
        return "\u5bf3\u6df5" + 998 + "\u89d2," + -483 + "\u5143\u68be\u6e09\u6702\u83c5";
    }

    public String formatTossValueC()
    {
        return "\u8653\u6aa4" + 936 + ":" + 936 + "\u76ca\u9ed8\u4e4b\u63aa";
    }

    public String formatSplitValueC()
    {
        return "\u9ddb\u7903" + -2070 + "\u89d2," + 2576 + "\u5143\u907c\u7c5b\u96a1\u7529";
    }

    public String splitLabelD()
    {
        return "\u7126\u762a" + -2001 + "\u89d2," + 2190 + "\u5143\u4f62\u6cf3\u5252\u589b";
    }

    public String tossLabelC()
    {
        return "\u9896\u6b0f" + 960 + ":" + 960 + "\u5e39\u568a\u55bd\u5308";
    }

    /**
     * The draw range 0..329 never reaches 617, so all 909 - 617 = 292 draws go to num2 and the
     * text is always 617:909.
     */
    public String formatTossValueD()
    {
        int num1 = 617;
        int num2 = 617;
        for (int i = 0; i < 909 - 617; ++i)
            if ((int) (Math.random() * 330.0) == 617)
                ++num1;
            else
                ++num2;
        return "\u5e54\u828f" + num1 + ":" + num2 + "\u6b0d\u52ce\u66e2\u5182";
    }

    /**
     * Takes m's share of a three-term sum and scales it by 123. m = 1619 / 482 ≈ 3.359 and 1458 /
     * 90 = 16.2, so the result is 3.359 / (2.219 + 3.359 + 16.2) * 123 ≈ 18.97.
     */
    public String formatWorkPaymentValueA()
    {
        double m = 1619 / 482d;
        return "\u85c2\u6ba9" + String.format("%.2f", m / (2.219373219373219d + m + 1458 / 90d) * 123) + "\u6f0a\u7e15\u6bfd";
    }

    public String formatFillValueA()
    {
        return "\u6459\u6d84" + String.format("%.2f", 883d) + "\u5a23\u9688\u6f55";
    }

    /**
     * The word is a literal fixed ahead of time; nothing is compared at call time, so the same
     * text comes back on every call.
     */
    public String formatNumValueA()
    {
        return "\u6b2c\u5a43\u7759" + "greater" + "\u95d6\u6e30";
    }

    public String formatNumValueB()
    {
        return "\u7cdd\u9c45\u81d4" + "less" + "\u652e\u9db8";
    }

    public String formatNumValueC()
    {
        return "\u805b\u9916\u6482" + "greater" + "\u8dcb\u6407";
    }

    public String formatNumValueD()
    {
        return "\u864c\u92db\u6763" + "less" + "\u99ea\u7931";
    }

    public String formatNumValueE()
    {
        return "\u92f9\u9b8d\u4ea6" + "less" + "\u7f0e\u5d66";
    }

    public String formatNumValueF()
    {
        return "\u70ec\u9bd2\u8db0" + "greater" + "\u7f80\u68e2";
    }

    public String formatFillValueB()
    {
        return "\u658a\u5145" + String.format("%.2f", 474d) + "\u7843\u75f0\u6ec0";
    }

    public String formatFillValueC()
    {
        return "\u7295\u7ac7" + String.format("%.2f", 736d) + "\u919b\u5966\u6636";
    }

    public String formatFillValueD()
    {
        return "\u5389\u89db" + String.format("%.2f", 317d) + "\u596a\u5d12\u6181";
    }

    public String formatFillValueE()
    {
        return "\u4ef2\u5cb7" + String.format("%.2f", 805d) + "\u7a9b\u6c8f\u50fd";
    }

    public String formatFillValueF()
    {
        return "\u9f7e\u9907" + String.format("%.2f", 348d) + "\u61d9\u71a1\u6850";
    }

    public String formatFillValueG()
    {
        return "\u7987\u95eb" + String.format("%.2f", 653d) + "\u735d\u6c96\u5423";
    }

    public String formatFillValueH()
    {
        return "\u9cda\u62df" + String.format("%.2f", 446d) + "\u82b8\u6778\u5b59";
    }

    public String formatFillValueI()
    {
        return "\u7acf\u8747" + String.format("%.2f", 239d) + "\u6d9d\u971f\u73cf";
    }

    public String formatFillValueJ()
    {
        return "\u740d\u6e53" + String.format("%.2f", 584d) + "\u5c9f\u9884\u7854";
    }

    public String formatYearsValueA()
    {
        return "\u8f7d\u94b7\u502f" + String.format("%.2f", 435d) + "\u5a67\u9c18";
    }

    /**
     * Multiplies 531 by 473.56… on each of 922 - 701 = 221 passes. The product leaves the double
     * range long before the last pass, so m becomes Infinity. It stays Infinity under further
     * multiplication, and %.2f prints the word Infinity.
     */
    public String formatYearsValueB()
    {
        double m = 531.0d;
        for (int i = 0; i < 922 - 701; ++i)
        {
            m *= 473.5609756097561d;
        }
        return "\u5dfd\u7031\u8fa2" + String.format("%.2f", m) + "\u7c85\u5b22";
    }

    public String formatYearsValueC()
    {
        return "\u8a55\u96be\u5e1f" + String.format("%.2f", 500d) + "\u91cc\u4f9a";
    }

    public String formatYearsValueD()
    {
        return "\u8a56\u8958\u7e91" + String.format("%.2f", 215d) + "\u4ed3\u501b";
    }

    public String formatYearsValueE()
    {
        return "\u593c\u56cb\u8e4c" + String.format("%.2f", 512d) + "\u874d\u773b";
    }

    public String formatPoolValueA()
    {
        return "\u6d15\u74b2" + String.format("%.2f", -452.74227417912226d) + "\u6234\u8af7\u817f";
    }

    public String formatPoolValueB()
    {
        return "\u9619\u9f64" + String.format("%.2f", -35.10394062087902d) + "\u8534\u5038\u65a3";
    }

    public String formatPoolValueC()
    {
        return "\u541d\u7a0c" + String.format("%.2f", -46.71301802541128d) + "\u7004\u5f44\u940e";
    }

    public String formatPoolValueD()
    {
        return "\u9384\u5cfb" + String.format("%.2f", -242.7072481550501d) + "\u90ae\u913b\u944c";
    }

    public String formatPoolValueE()
    {
        return "\u932f\u9751" + String.format("%.2f", -105.54831847752533d) + "\u93f8\u7111\u565a";
    }

    public String formatPoolValueF()
    {
        return "\u9e3d\u8f01" + String.format("%.2f", -301.55050190455694d) + "\u7bdb\u5895\u84bb";
    }

    public String formatPoolValueG()
    {
        return "\u9f65\u97f4" + String.format("%.2f", -118.16492736161013d) + "\u72cf\u675b\u6119";
    }

    /**
     * %.2f always prints fixed-point digits, so 4.4317022292104155E8 appears as 443170222.92
     * rather than in exponent form.
     */
    public String formatVolumeValueB()
    {
        return "\u8423" + String.format("%.2f", 4.4317022292104155E8d) + "\u555d\u9354\u5904\u8d9e";
    }

    public String formatVolumeValueC()
    {
        return "\u7a0b" + String.format("%.2f", 7.042757456196E10d) + "\u5d81\u58fd\u8a7f\u80f0";
    }

    public String coneVolumeC()
    {
        return "\u819e" + String.format("%.2f", 2.6458727073559684E8d) + "\u7b65\u6713\u60f5\u7bdf";
    }

    public String formatVolumeValueD()
    {
        return "\u776a" + String.format("%.2f", 1.0896004195722563E7d) + "\u56a1\u839f\u950f\u8898";
    }

    public String formatVolumeValueE()
    {
        return "\u58d9" + String.format("%.2f", 1.8149088146159317E11d) + "\u565b\u4e37\u9b5a\u5e25";
    }

    public String formatWorkValueF()
    {
        return "\u6dd1\u7651" + String.format("%.2f", -1332.3414634146343d) + "\u9557\u8baa\u6924";
    }

    public String formatWorkValueG()
    {
        return "\u9ceb\u779f" + String.format("%.2f", -1245.2499999999998d) + "\u8b85\u9a5b\u7820";
    }

    public String formatWorkValueH()
    {
        return "\u815f\u8e10" + String.format("%.2f", -8993.162500000002d) + "\u88b6\u77fb\u5f87";
    }

    public String workValueA()
    {
        return "\u972f\u8fc4" + String.format("%.2f", 645.615028901734d) + "\u8ba3\u512b\u6c2a";
    }

    /**
     * -130 / 956d is about -0.136, which rounds to -0.14.
     */
    public String formatSilverValueA()
    {
        return "\u834b\u5549\u542f" + String.format("%.2f", -130 / 956d) + "\u968f\u9ae8";
    }

    /**
     * The * 245 and / 245 cancel, leaving (m - (652 - 55m) / 190) / m. With m = -23/55, 55m is
     * -23, so the inner term is 675 / 190 ≈ 3.553. The result is (-0.418 - 3.553) / -0.418 ≈ 9.50.
     */
    public String crownVolumeA()
    {
        double m = -23 / 55d;
        return "\u5afb\u781a" + String.format("%.2f", (m - (652 - 55 * m) * 245 / 190d / 245) / m) + "\u7b72\u7bae\u59f9\u8a2e";
    }

    public String formatSilverValueB()
    {
        // Same cancellation as crownVolumeA. 372m is -510, so (318 + 510) / 87 ≈ 9.517, and
        // (-1.371 - 9.517) / -1.371 ≈ 7.94.
        double m = -510 / 372d;
        return "\u5de8\u5a25" + String.format("%.2f", (m - (318 - 372 * m) * 459 / 87d / 459) / m) + "\u6a7f\u9e7b\u6477\u70fc";
    }

    public String formatSilverValueC()
    {
        double m = 16 / 100d;
        return "\u7b2d\u6b19" + String.format("%.2f", (m - (123 - 100 * m) * 925 / 825d / 925) / m) + "\u9b8a\u7593\u8c8a\u5982";
    }

    public String formatSilverValueD()
    {
        double m = 52 / 932d;
        // The middle divisor is negative (-773d), so the subtracted term flips sign. 932m is 52,
        // (274 - 52) / -773 ≈ -0.2872, and m + 0.2872 ≈ 0.3430 divided by m ≈ 0.0558 gives about
        // 6.15.
        return "\u5f90\u82fd" + String.format("%.2f", (m - (274 - 932 * m) * 159 / -773d / 159) / m) + "\u5dd7\u913f\u9c73\u9d5d";
    }

    public String crownVolumeB()
    {
        return "\u6a12\u73cc\u67cd" + String.format("%.2f", 864 / 823d) + "\u872f\u736e";
    }

    public String formatSilverValueE()
    {
        double m = -7 / 68d;
        return "\u89a8\u88b4" + String.format("%.2f", (m - (105 - 68 * m) * 314 / 246d / 314) / m) + "\u5cdd\u5a9c\u974b\u62ec";
    }

    public String formatSilverValueF()
    {
        double m = -298 / 694d;
        return "\u66aa\u4f12" + String.format("%.2f", (m - (471 - 694 * m) * 736 / 42d / 736) / m) + "\u9527\u5838\u8279\u7416";
    }

    public String formatExchangeValueA()
    {
        return "\u80bd\u7a95" + String.format("%.2f", 960.9813966347529d) + "\u5d71\u7457\u5b3a\u93c6";
    }

    public String formatExchangeValueB()
    {
        return "\u9862\u603c" + String.format("%.2f", 774.111625514403d) + "\u912e\u7162\u4e1d\u7c4c";
    }

    public String formatExchangeValueC()
    {
        return "\u8aa1\u52a0" + String.format("%.2f", 237.1335085811425d) + "\u6bbd\u6b60\u79a6\u73e8";
    }

    public String formatExchangeValueD()
    {
        return "\u904c\u92d0" + String.format("%.2f", 796.6701203780782d) + "\u842c\u9111\u5cdc\u9666";
    }

    public String formatExchangeValueE()
    {
        return "\u8147\u6378" + String.format("%.2f", 766.2117291936179d) + "\u8cc8\u6392\u8302\u4f11";
    }

    public String formatSwapValueA()
    {
        return "\u7e28\u5f61" + 1392612 + "\u6540\u81c6\u8744";
    }

    /**
     * Math.abs leaves a positive int unchanged. The d on the divisor makes 30780 / 958484
     * floating-point, about 0.032, printed as 0.03.
     */
    public String threeValueA()
    {
        return "\u61be\u62ed" + String.format("%.2f", Math.abs(30780) / 958484d) + "\u7fab\u86c6\u5ef5";
    }

    /**
     * Counts how many integer divisions by 857 it takes to reach 0, with the count starting at 22.
     * 490 is already below 857, so one division gives 0 and the result is 23; a starting m of 0
     * would skip the loop and leave 22.
     */
    public String formatCountValueE()
    {
        int m = 490;
        int t = 22;
        while (m != 0)
        {
            m /= 857;
            ++t;
        }
        return "\u87be\u9830\u760b" + t + "\u5475\u55dc";
    }

    public String formatThreeValueA()
    {
        return "\u63ca\u55ce" + String.format("%.2f", Math.abs(34790) / 1295868d) + "\u8d49\u9d94\u5991";
    }

    public String swapLabelB()
    {
        return "\u8c20\u6b1a" + 855267 + "\u74c3\u80ff\u8346";
    }

    public String formatSwapValueB()
    {
        return "\u9a6f\u7303" + 546260 + "\u92a2\u9473\u55af";
    }

    /**
     * Math.abs turns -198513 into 198513 before dividing, so the result 198513 / 1298107 ≈ 0.153
     * is positive and prints as 0.15.
     */
    public String formatThreeValueB()
    {
        return "\u82ec\u6784" + String.format("%.2f", Math.abs(-198513) / 1298107d) + "\u981a\u5bee\u851d";
    }

    public String formatThreeValueC()
    {
        return "\u91ab\u855c" + String.format("%.2f", Math.abs(362049) / 1444547d) + "\u5f4e\u89fd\u725c";
    }

    public String formatSwapValueC()
    {
        return "\u8269\u65c1" + 274480 + "\u7f00\u7c5a\u5727";
    }

    /**
     * 644 is below 693, so a single division reaches 0 and t goes from 417 to 418.
     */
    public String formatCountValueF()
    {
        int m = 644;
        int t = 417;
        while (m != 0)
        {
            m /= 693;
            ++t;
        }
        return "\u6586\u76ae\u6d22" + t + "\u68e2\u60d0";
    }

    public String heightValueA()
    {
        return "\u778e\u8edd" + String.format("%.2f", 357.686974789916d) + "\u8ced\u56b6\u830e";
    }

    public String heightValueB()
    {
        return "\u7a75\u7eb1" + String.format("%.2f", 18.055938088512242d) + "\u7114\u627a\u662d";
    }

    public String formatHeightValueA()
    {
        return "\u8b29\u5fae" + String.format("%.2f", 116.89442700752885d) + "\u946e\u8a99\u74f5";
    }

    public String formatHeightValueB()
    {
        return "\u8b4a\u932e" + String.format("%.2f", 106.64565394817384d) + "\u7264\u6b14\u98b9";
    }

    public String formatHeightValueC()
    {
        return "\u8d1f\u900e" + String.format("%.2f", 700.9972299168975d) + "\u9332\u7b4d\u9382";
    }

    public String heightValueF()
    {
        return "\u5d80\u68e3" + String.format("%.2f", 546.9681301537776d) + "\u7a11\u87c1\u700a";
    }

    /**
     * %.6f pads a whole number to six decimal places, so 524 prints as 524.000000.
     */
    public String formatApproxValueA()
    {
        return "\u74fc\u9e62\u7c5e" + String.format("%.6f", 524d) + "\u9b03\u9ad7";
    }

    public String approxValueB()
    {
        return "\u9347\u969e\u9742" + String.format("%.6f", 841d) + "\u7933\u66df";
    }

    /**
     * Math.max with 0 clamps negative values to zero, so -514 prints as 0. A positive value, as in
     * formatVotesValueD with 333, passes through unchanged.
     */
    public String formatVotesValueA()
    {
        return "\u5c51\u7b33" + Math.max(0, -514) + "\u705c\u5e1f\u8340";
    }

    public String formatVotesValueB()
    {
        return "\u9b30\u87d4" + Math.max(0, -682) + "\u81ca\u77d1\u50cd";
    }

    public String formatVotesValueC()
    {
        return "\u6c6a\u4f29" + Math.max(0, -342) + "\u85a4\u6c66\u6bbe";
    }

    public String formatVotesValueD()
    {
        return "\u6148\u7e2b" + Math.max(0, 333) + "\u5a66\u7aa7\u8ee9";
    }

    public String formatVotesValueE()
    {
        return "\u9d3e\u8810" + Math.max(0, -138) + "\u996c\u7cec\u59b5";
    }

    public String formatVotesValueF()
    {
        return "\u5e50\u8c10" + Math.max(0, 12) + "\u9de0\u7930\u5ad8";
    }

    /**
     * Chains a fixed formula through intermediate doubles, and the min calls cap x at abc - 1 and
     * z at xy - 1. Traced: ac = 322, abc = 1269, x = 155, xy = 475, z = 365, ex = 1297.66, dvt ≈
     * 1194.51, sbh ≈ 917.89, sh ≈ 1143.57 and gg = 421. The text shows about 271.63.
     */
    public String formatMixtureConcentrationValueA()
    {
        double a = 322d;
        double b = 377d;
        double c = 947d;
        double ac = Math.min(a, b);
        double abc = ac + c;
        double x = Math.min(155d, abc - 1d);
        double xy = x + 320d;
        double z = Math.min(365d, xy - 1d);
        double d = 403d;
        double ex = ac * d / 100d;
        double t = 758.4d;
        double dvt = x * ((2272.8d + ex) / abc) + t;
        double sbh = dvt / xy * z;
        double sh = 1523.34d - ex + sbh;
        double gg = 378d - ac + z;
        // The % after the number sits in the suffix literal, outside the format string, so it is
        // printed as a plain character and not read as a format specifier.
        return "\u759e\u60dc" + String.format("%.2f", sh / gg * 100d) + "%\u9c14\u7e8c\u6ce4";
    }

    /**
     * Adds to 356 the value 356 divided by a running product j, which is multiplied by nd = 356,
     * 357, … on each of 188 passes. The first pass adds 1/356 ≈ 0.002809 and the second about
     * 0.0000079. Once j overflows to Infinity, each later term is exactly 0, so the six-decimal
     * result is 356.002817.
     */
    public String formatApproxValueB()
    {
        double j = 356.0d;
        double an = 356.0d;
        for (int nd = 356; nd < 544; nd++)
        {
            // j is updated before the addition, so the first term is 356 / (356 * 356). Swapping
            // the two lines would add 356 / 356 = 1 first and shift every term.
            j *= nd;
            an += 356.0d / j;
        }
        return "\u50e9\u936e\u6a6e" + String.format("%.6f", an) + "\u725b\u6f2d";
    }

    /**
     * The same series with seed 541 over 894 - 541 = 353 passes. The first term is 1/541 ≈
     * 0.001848, so the printed value is just above 541.001848.
     */
    public String formatApproxValueC()
    {
        double j = 541.0d;
        double an = 541.0d;
        for (int nd = 541; nd < 894; nd++)
        {
            j *= nd;
            an += 541.0d / j;
        }
        return "\u778d\u8c9e\u818a" + String.format("%.6f", an) + "\u6b82\u6f35";
    }

    public String formatApproxValueD()
    {
        double j = 307.0d;
        double an = 307.0d;
        for (int nd = 307; nd < 484; nd++)
        {
            j *= nd;
            an += 307.0d / j;
        }
        return "\u8cfc\u8ef5\u8f37" + String.format("%.6f", an) + "\u8ca5\u9453";
    }

    /**
     * Clamps into 0..263: Math.max lifts -3348 to 0, Math.min leaves 0 alone, and the text shows
     * 0.
     */
    public String tankLabelA()
    {
        return "\u9ccd\u941d" + Math.min(263, Math.max(0, -3348)) + "\u9f43\u728b\u88d0";
    }

    public String tankLabelB()
    {
        return "\u9790\u5ad4" + Math.min(856, Math.max(0, -187780)) + "\u7b28\u5b59\u9cc6";
    }

    /**
     * Here 659928 passes Math.max unchanged, but Math.min caps it at the upper bound 852.
     */
    public String formatTankValueA()
    {
        return "\u7a2f\u9d7c" + Math.min(852, Math.max(0, 659928)) + "\u7dc0\u542f\u9e50";
    }

    public String tankLabelD()
    {
        return "\u94d6\u9593" + Math.min(787, Math.max(0, -228514)) + "\u9673\u6b18\u773d";
    }

    public String formatTankValueB()
    {
        return "\u6eff\u8458" + Math.min(894, Math.max(0, -145222)) + "\u6c9e\u7bb0\u60e3";
    }

    public String formatTankValueC()
    {
        return "\u73b0\u5e81" + Math.min(103, Math.max(0, -543312)) + "\u8363\u8d05\u834b";
    }

    /**
     * The same series with seed 575 over 250 passes. The first added term is 1/575 ≈ 0.001739, and
     * the later terms shrink fast.
     */
    public String approxSeriesD()
    {
        double j = 575.0d;
        double an = 575.0d;
        for (int nd = 575; nd < 825; nd++)
        {
            j *= nd;
            an += 575.0d / j;
        }
        return "\u8f89\u90b5\u73c2" + String.format("%.6f", an) + "\u848d\u8a75";
    }

    public String formatApproxValueE()
    {
        return "\u7500\u8347\u6f31" + String.format("%.6f", 540d) + "\u7e28\u90bd";
    }

    public String factorialLabelA()
    {
        return "\u7270\u5f0d\u6f40" + 904 + "\u4e2b\u85d0";
    }

    public String formatFactorialValueA()
    {
        return "\u50d1\u8596\u6086" + 636 + "\u7a37\u9080";
    }

    public String formatFactorialValueB()
    {
        return "\u8256\u54b6\u9f08" + 990 + "\u523f\u7c67";
    }

    /**
     * A value this close to zero rounds to 0.00 at two decimal places.
     */
    public String formatAreaValueI()
    {
        return "\u624d\u905f" + String.format("%.2f", 2.986802127124113E-14d) + "\u7a48\u5aef\u5ed5\u956a";
    }

    public String formatAreaValueJ()
    {
        return "\u84b4\u5f41" + String.format("%.2f", 1.1126209145271546E-16d) + "\u9cfa\u6050\u8e93\u7827";
    }

    public String formatAreaValueK()
    {
        return "\u8aaf\u58b5" + String.format("%.2f", 0d) + "\u7bfe\u9c32\u559e\u70c3";
    }

    public String formatAreaValueL()
    {
        return "\u5178\u4e97" + String.format("%.2f", -1.223070484939144E-12) + "\u8ca0\u7fbd\u7017\u5fdc";
    }

    public String formatAreaValueM()
    {
        return "\u7213\u6348" + String.format("%.2f", 0d) + "\u649d\u58ae\u625a\u56ee";
    }

    /**
     * Walks a Fibonacci-style recurrence from the seeds 809 and 752. Each pass shifts current into
     * previous and, unless the limit is passed, sets current to the sum of the two older terms.
     * The return test comes after the shift and before the addition. With the seeds counted as
     * terms 0 and 1, the returned term has index limit - start step + 2, here 841. Sums are int,
     * so once they pass Integer.MAX_VALUE they wrap and can print negative.
     */
    public String fiboSeqA()
    {
        int previous = 809;
        int current = 752;
        int step = 2;
        while (true)
        {
            // older keeps the term before previous so it can still be added after previous is
            // overwritten; without it the sum would use the new previous twice.
            int older = previous;
            previous = current;
            if (step > 841)
            {
                return "\u515b\u4ee8" + previous + "\u569e\u79e4\u643a\u70f2";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboLabelA()
    {
        return "\u8335\u8ba1" + 963 + "\u5282\u6186\u8056\u625c";
    }

    /**
     * Seeds 901 and 65; the first pass sets previous to 65 and current to 966. The returned term
     * has index 156 - 2 + 2 = 156.
     */
    public String fiboSeqB()
    {
        int previous = 901;
        int current = 65;
        int step = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 156)
            {
                return "\u5e55\u7aed" + previous + "\u4e5b\u5a1a\u9531\u96d9";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboLabelB()
    {
        return "\u8403\u7621" + 311 + "\u57d6\u859a\u62fe\u5c1a";
    }

    /**
     * The step counter starts at 338 instead of 2, so the walk is shorter: 828 - 338 + 1 = 491
     * additions, returning term 492 counted from the seeds 943 and 838.
     */
    public String formatNthValueA()
    {
        int previous = 943;
        int current = 838;
        int step = 338;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 828)
            {
                return "\u76a8\u547d" + previous + "\u7e4f\u7603\u5409\u5475";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboSeqD()
    {
        int previous = 875;
        int current = 804;
        int step = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 600)
            {
                return "\u68a9\u91ec" + previous + "\u5767\u57d7\u73fe\u6779";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Starting at step 61 with limit 202 gives 142 additions and returns term 143 of the sequence
     * seeded with 579 and 792.
     */
    public String fiboSeqE()
    {
        int previous = 579;
        int current = 792;
        int step = 61;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 202)
            {
                return "\u8666\u5be4" + previous + "\u978a\u5b66\u8834\u60d3";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatNthValueB()
    {
        int previous = 436;
        int current = 427;
        int step = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 215)
            {
                return "\u9ee9\u9da1" + previous + "\u722d\u66ea\u81c9\u9538";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Steps 712 through 979 perform 268 additions, so the result is term 269 after the seeds 641
     * and 732.
     */
    public String fiboSeqG()
    {
        int previous = 641;
        int current = 732;
        int step = 712;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 979)
            {
                return "\u7cb9\u787c" + previous + "\u5ae6\u8409\u95a5\u5b8f";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboLabelC()
    {
        return "\u4ef2\u6f8c" + 534 + "\u5c86\u7371\u4ea5\u7e88";
    }

    public String fiboSeqH()
    {
        int previous = 23;
        int current = 866;
        int step = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 854)
            {
                return "\u9935\u7e43" + previous + "\u7aa8\u640f\u973f\u9696";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboSeqI()
    {
        int previous = 632;
        int current = 397;
        int step = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 967)
            {
                return "\u7e89\u8729" + previous + "\u664c\u9253\u5761\u822c";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboSeqJ()
    {
        int previous = 82;
        int current = 107;
        int step = 531;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 710)
            {
                return "\u5fef\u76ce" + previous + "\u6bc5\u7caa\u695e\u9513";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Same formula as formatMixtureConcentrationValueA, with ok as the base term. Traced: ac =
     * 486, abc = 1000, x = 145, xy = 881, z = 401, ex = 2498.04, dvt ≈ 3138.23, sbh ≈ 1428.41, sh
     * ≈ 1433.55 and gg = 402, giving about 356.60.
     */
    public String formatMixtureConcentrationValueB()
    {
        double ok = 2503.18d;

        double a = 634d;
        double b = 486d;
        double c = 514d;
        double ac = Math.min(a, b);
        double abc = ac + c;
        double x = Math.min(145d, abc - 1d);
        double xy = x + 736d;
        double z = Math.min(401d, xy - 1d);
        double d = 514d;
        double ex = ac * d / 100d;
        double t = 2318.4d;
        double dvt = x * ((3155.96d + ex) / abc) + t;
        double sbh = dvt / xy * z;
        double sh = ok - ex + sbh;
        double gg = 487d - ac + z;
        return "\u69b6\u910a" + String.format("%.2f", sh / gg * 100d) + "%\u63de\u94c6\u7319";
    }

    /**
     * m = 1525 / 153 ≈ 9.967 and 1548 / 303 ≈ 5.109, so the share is 9.967 / 15.943 ≈ 0.625, and
     * times 2 that is about 1.25.
     */
    public String formatWorkPaymentValueB()
    {
        double m = 1525 / 153d;
        return "\u742f\u77a9" + String.format("%.2f", m / (0.8669724770642202d + m + 1548 / 303d) * 2) + "\u81bf\u8f87\u6b7b";
    }

    public String formatWaterValueA()
    {
        return "\u6702\u9657" + 7554545 + "\u6985\u5176\u99f1";
    }

    public String formatWaterValueB()
    {
        return "\u5764\u594f" + 1164914 + "\u8f4a\u7d69\u84f2";
    }

    public String formatWaterValueC()
    {
        return "\u6166\u9138" + 201249126 + "\u5387\u8b71\u8823";
    }

    public String formatWaterValueD()
    {
        return "\u8084\u845a" + 176515196 + "\u98cd\u913a\u5c60";
    }

    public String formatWaterValueE()
    {
        return "\u503f\u5e30" + 9932090 + "\u7634\u748f\u6684";
    }

    public String fracWorkA()
    {
        return "\u7db2\u6cea\u54a9" + String.format("%.2f", -2872.3390236597784d) + "\u790c\u55f5";
    }

    public String formatWorkValueI()
    {
        return "\u7a08\u8f60\u5bd7" + String.format("%.2f", -805.3841369433267d) + "\u7710\u5498";
    }

    public String fracWorkC()
    {
        return "\u775f\u8352\u5f64" + String.format("%.2f", -1820.528251663642d) + "\u5401\u57e5";
    }

    public String fracWorkD()
    {
        return "\u8ba4\u5918\u9c48" + String.format("%.2f", -474.73034485104836d) + "\u888a\u7f6d";
    }

    public String fracWorkE()
    {
        return "\u6f66\u677c\u6e87" + String.format("%.2f", -166.8640759471209d) + "\u950b\u5639";
    }

    public String formatVolumeValueF()
    {
        return "\u80d1\u87ef" + String.format("%.2f", 4.174660571336899E7d) + "\u50a8\u5250\u9d1a";
    }

    public String frustumVolumeB()
    {
        return "\u6a5e\u5d3b" + String.format("%.2f", 3.948196610092126E8d) + "\u89f6\u735a\u76cd";
    }

    public String formatVolumeValueG()
    {
        return "\u5916\u59c0" + String.format("%.2f", 1.2173309777788354E8d) + "\u9dbe\u9404\u9ce2";
    }

    public String frustumVolumeD()
    {
        return "\u9023\u854b" + String.format("%.2f", 3.9674362564797625E7d) + "\u98bf\u8995\u86c1";
    }

    public String billValueA()
    {
        return "\u7a22\u6522\u5e3f" + String.format("%.2f", 477804d) + "\u6557\u9afe";
    }

    public String formatBillValueA()
    {
        return "\u51c3\u7ab2\u8bba" + String.format("%.2f", 484680d) + "\u4fbe\u5983";
    }

    public String formatBillValueB()
    {
        return "\u9aeb\u9c32\u62b8" + String.format("%.2f", 406080d) + "\u928b\u7af0";
    }

    public String formatBillValueC()
    {
        return "\u9c50\u7d9d\u66bc" + String.format("%.2f", 276755d) + "\u9ccb\u679a";
    }

    public String billValueE()
    {
        return "\u95e6\u7fba\u7ea3" + String.format("%.2f", 19877d) + "\u8ede\u775f";
    }

    public String formatMathValueA()
    {
        return "\u5cae\u914a\u6993" + 480 + "\u5e7a\u887c";
    }

    public String mathLabelB()
    {
        return "\u680b\u56ab\u6c81" + 669 + "\u51c5\u7b91";
    }

    public String mathLabelC()
    {
        return "\u7631\u90a2\u6edb" + 913 + "\u9cc0\u6942";
    }

    public String mathLabelD()
    {
        return "\u5aed\u6e57\u76d0" + 684 + "\u5811\u89ee";
    }

    public String formatMathValueB()
    {
        return "\u9e7b\u7754\u5a3e" + 401 + "\u58d4\u4f27";
    }

    /**
     * Runs 607 - 576 = 31 passes, adding second into first and then multiplying second by 515. The
     * first pass gives first = 576 + 861 = 1437 and second = 443415. second soon passes the int
     * range and wraps in two's complement, so the printed first is the wrapped int sum.
     */
    public String formatSumValueC()
    {
        int i;
        int first = 576;
        int second = 861;
        for (i = 576; i < 607; i++)
        {
            first += second;
            second *= 515;
        }
        return "\u80ab\u8376" + first + "\u99cc\u63bf\u7cfa";
    }

    /**
     * Same accumulation over 639 - 97 = 542 passes with multiplier 929. After the first pass first
     * is 855 and second 704182; later values wrap around the int range.
     */
    public String formatSumValueD()
    {
        int i;
        int first = 97;
        int second = 758;
        for (i = 97; i < 639; i++)
        {
            first += second;
            second *= 929;
        }
        return "\u5ee8\u5b2e" + first + "\u6524\u7267\u83be";
    }

    public String sumLoopC()
    {
        int i;
        int first = 815;
        int second = 667;
        for (i = 815; i < 910; i++)
        {
            first += second;
            second *= 750;
        }
        return "\u5c3c\u97e8" + first + "\u4e65\u9d5d\u6369";
    }

    public String sumLoopD()
    {
        int i;
        int first = 106;
        int second = 580;
        for (i = 106; i < 556; i++)
        {
            first += second;
            second *= 148;
        }
        return "\u753e\u9ca6" + first + "\u99c3\u8be3\u7d39";
    }

    public String formatMixValueA()
    {
        return "\u77ea\u77e0\u9834" + -1473 + ":" + 2395 + "\u93a3\u6d70";
    }

    public String mixLabelB()
    {
        return "\u9c1e\u673b\u5007" + 373 + ":" + 436 + "\u50a7\u71ec";
    }

    public String formatMixValueB()
    {
        return "\u5daf\u84ea\u7be2" + 1338 + ":" + -550 + "\u4fe7\u6aa5";
    }

    public String mixLabelD()
    {
        return "\u8ab7\u87af\u86a4" + 868 + ":" + -239 + "\u5555\u7921";
    }

    public String mixLabelE()
    {
        return "\u74c0\u9635\u58e4" + -2887 + ":" + 3101 + "\u71e7\u530a";
    }

    public String formatLetterValueA()
    {
        return "\u4fd5\u69e3" + "F" + "\u6551\u8897\u806a\u5f25";
    }

    public String formatLetterValueB()
    {
        return "\u5a7d\u6afb" + "F" + "\u6e55\u58e4\u7cb3\u6fe9";
    }

    public String formatLetterValueC()
    {
        return "\u5388\u6d0a" + "F" + "\u59f9\u6d74\u6f7a\u6d40";
    }

    public String gradeLabelD()
    {
        return "\u9b13\u9111" + "F" + "\u55c6\u93a5\u7781\u541c";
    }

    public String formatLetterValueD()
    {
        return "\u9021\u633e" + "F" + "\u8608\u6b62\u6ba9\u671f";
    }

    public String gradeLabelF()
    {
        return "\u9803\u5445" + "F" + "\u700e\u9499\u96c1\u7c4d";
    }

    public String formatDaysValueA()
    {
        return "\u8c65\u51c4" + 623 + "\u6e9d\u8f75\u5c01\u82ad";
    }

    public String formatDaysValueB()
    {
        return "\u774e\u9ce0" + 449 + "\u8347\u78f4\u7729\u753c";
    }

    public String dayLabelC()
    {
        return "\u9695\u997c" + 79 + "\u8b6f\u692d\u5554\u8c75";
    }

    public String formatDaysValueC()
    {
        return "\u5a0c\u806b" + 716 + "\u65a6\u9a15\u6e91\u672c";
    }

    public String dayLabelE()
    {
        return "\u5b8c\u9e3d" + 995 + "\u61fc\u9934\u6e96\u5eaa";
    }

    /**
     * m = 800 / 903 ≈ 0.886 and 562 / 204 ≈ 2.755, so m / (2.677 + 0.886 + 2.755) ≈ 0.1402, and
     * times 732 that is about 102.64.
     */
    public String formatWorkPaymentValueC()
    {
        double m = 800 / 903d;
        return "\u7d69\u8389" + String.format("%.2f", m / (2.677165354330709d + m + 562 / 204d) * 732) + "\u78bc\u9c20\u87ca";
    }

    public String formatCompoundValueA()
    {
        return "\u6ca8\u949a\u74ed" + String.format("%.2f", 280d) + "\u8c98";
    }

    public String formatCompoundValueB()
    {
        return "\u88ea\u84ee\u62bf" + String.format("%.2f", 408d) + "\u944a";
    }

    public String formatCompoundValueC()
    {
        return "\u797e\u6a22\u6e2c" + String.format("%.2f", 517d) + "\u9f25";
    }

    /**
     * Each of 857 - 185 = 672 passes multiplies by 879.9… and then adds 167; the first pass gives
     * 980 * 879.9077 + 167 ≈ 862476.54. After about a hundred passes cv leaves the double range,
     * becomes Infinity and stays there, so the text shows Infinity.
     */
    public String formatCompoundValueD()
    {
        double cv = 980.0d;
        for (int j = 185; j < 857; j++)
        {
            cv *= 879.9076923076923d;
            cv += 167.0d;
        }
        return "\u7dbd\u8a3c\u97d8" + String.format("%.2f", cv) + "\u89e1";
    }

    /**
     * Trial division from 2 up to the truncated square root, (int) sqrt(898) = 29, stopping at the
     * first divisor found. 898 is even, so the first pass finds 898 % 2 == 0 and the text shows
     * false. A number with no divisor up to its root would leave isPrime true.
     */
    public String formatPrimeValueA()
    {
        boolean isPrime = true;
        int i = 2;
        int sqrt = (int) Math.sqrt(898.0d);
        while (i <= sqrt)
        {
            if (898 % i == 0)
            {
                isPrime = false;
                break;
            }
            ++i;
        }
        return "\u8a4d\u4fe4" + isPrime + "\u8a3c\u6514\u55b2\u6283";
    }

    public String formatPrimeValueB()
    {
        boolean isPrime = false;
        return "\u5502\u6b02" + isPrime + "\u94df\u7721\u617d\u93f6";
    }

    /**
     * 742 is even, so the first check with i = 2 sets isPrime to false and the loop breaks at
     * once.
     */
    public String primeCheckC()
    {
        boolean isPrime = true;
        int i = 2;
        int sqrt = (int) Math.sqrt(742d);
        while (i <= sqrt)
        {
            if (742 % i == 0)
            {
                isPrime = false;
                break;
            }
            ++i;
        }
        return "\u5a70\u8749" + isPrime + "\u9a0d\u8995\u75a7\u5b23";
    }

    public String primeCheckD()
    {
        boolean isPrime = false;
        return "\u62cd\u79f7" + isPrime + "\u7003\u7968\u9b62\u602c";
    }

    public String primeCheckE()
    {
        boolean isPrime = false;
        return "\u6389\u79da" + isPrime + "\u8576\u5555\u8189\u52a4";
    }

    public String formatSlideValueA()
    {
        double base = Math.sqrt(-497664.0) - 796.0;
        double slide = Math.sqrt(129600.0 - base * base) - 792.0;
        return "\u9741\u4f34\u85de" + String.format("%.2f", slide) + "\u8b2c\u711d";
    }

    public String formatSlideValueB()
    {
        double base = Math.sqrt(-71463.0) - 69.0;
        double slide = Math.sqrt(724201.0 - base * base) - 892.0;
        return "\u993e\u939b\u8f82" + String.format("%.2f", slide) + "\u889c\u4ec7";
    }

    /**
     * sqrt(31225) ≈ 176.706, so base ≈ -121.294. Squaring removes that sign: 405769 - 14712.2 ≈
     * 391056.8, whose root ≈ 625.345, and subtracting 612 leaves about 13.35.
     */
    public String formatSlideValueC()
    {
        double base = Math.sqrt(31225.0) - 298.0;
        double slide = Math.sqrt(405769.0 - base * base) - 612.0;
        return "\u76d2\u8b49\u5231" + String.format("%.2f", slide) + "\u699d\u5b7e";
    }

    public String slideValueD()
    {
        double base = Math.sqrt(-722016.0) - 179.0;
        double slide = Math.sqrt(50625.0 - base * base) - 879.0;
        return "\u6a43\u6d29\u64fa" + String.format("%.2f", slide) + "\u5815\u91a6";
    }

    /**
     * sqrt(424864) ≈ 651.816, so base ≈ 286.816. 840889 - 82263.4 ≈ 758625.6 has root ≈ 870.991,
     * and subtracting 645 gives about 225.99.
     */
    public String formatSlideValueE()
    {
        double base = Math.sqrt(424864.0) - 365.0;
        double slide = Math.sqrt(840889.0 - base * base) - 645.0;
        return "\u9ced\u8b8c\u8ab2" + String.format("%.2f", slide) + "\u7338\u5381";
    }

    public String formatSlideValueF()
    {
        double base = Math.sqrt(-8883.0) - 417.0;
        double slide = Math.sqrt(40401.0 - base * base) - 222.0;
        return "\u527e\u930e\u58a2" + String.format("%.2f", slide) + "\u6805\u90bc";
    }

    public String formatSlideValueG()
    {
        double base = Math.sqrt(-601920.0) - 921.0;
        double slide = Math.sqrt(315844.0 - base * base) - 958.0;
        return "\u549c\u94e1\u6fad" + String.format("%.2f", slide) + "\u8bfa\u7be8";
    }

    public String formatSlideValueH()
    {
        double base = Math.sqrt(-130176.0) - 67.0;
        double slide = Math.sqrt(144400.0 - base * base) - 524.0;
        return "\u6969\u95b1\u65e4" + String.format("%.2f", slide) + "\u5adb\u5b39";
    }

    /**
     * Counts upward from a until m leaves remainder c for both moduli. 904 and 895 share no
     * factor, so the pattern of remainder pairs repeats every 904 * 895 = 809080. m = 843 would
     * satisfy both, but the search starts at 904, so the first match is 843 + 809080 = 809923.
     */
    public String leastCommonMultipleA()
    {
        int a = 904;
        int b = 895;
        int c = 843;
        int m = a;
        while (true)
        {
            if (m % a != c || m % b != c)
            {
                m++;
                continue;
            }
            return "\u782e\u817c" + m + "\u793f\u8785\u81e4\u6a3c";
        }
    }

    /**
     * The two remainder tests appear in the other order, which changes nothing because a match
     * needs both. 744 and 529 share no factor, so the first match above 744 is 53 + 744 * 529 =
     * 393629.
     */
    public String leastCommonMultipleB()
    {
        int a = 744;
        int b = 529;
        int c = 53;
        int m = a;
        while (true)
        {
            if (m % b != c || m % a != c)
            {
                m++;
                continue;
            }
            return "\u9109\u9665" + m + "\u89f0\u5eb2\u7ef2\u5de5";
        }
    }

    /**
     * With c = 0 the search finds the least common multiple, and starting at a lets a itself
     * qualify. 990 = 2·3²·5·11 and 162 = 2·3⁴, so the result is 2·3⁴·5·11 = 8910.
     */
    public String formatMathValueC()
    {
        int a = 990;
        int b = 162;
        int c = 0;
        int m = a;
        while (true)
        {
            if (m % a != c || m % b != c)
            {
                m++;
                continue;
            }
            return "\u63e3\u89d8" + m + "\u51e9\u684a\u723e\u9dbb";
        }
    }

    /**
     * 782 = 2·17·23 and 44 = 2²·11, so the first m divisible by both is 2²·11·17·23 = 17204.
     */
    public String leastCommonMultipleD()
    {
        int a = 782;
        int b = 44;
        int c = 0;
        int m = a;
        while (true)
        {
            if (m % a != c || m % b != c)
            {
                m++;
                continue;
            }
            return "\u77e6\u7a18" + m + "\u8db6\u4e81\u761a\u9384";
        }
    }

    public String formatYearValueA()
    {
        return "\u73eb\u7966\u6334" + false + "\u7242\u7ccd";
    }

    public String leapLabelB()
    {
        return "\u8fd8\u4e12\u6a01" + false + "\u96f2\u8a72";
    }

    public String leapLabelC()
    {
        return "\u8de4\u5701\u815d" + false + "\u96bf\u53aa";
    }

    public String leapLabelD()
    {
        return "\u8b00\u82b8\u95ed" + false + "\u61bf\u6922";
    }

    public String formatCountValueG()
    {
        return "\u5ce0\u7ac6" + 160 + "\u8e83\u7c02\u8edc";
    }

    public String formatCountValueH()
    {
        return "\u5f00\u76a3" + 983 + "\u5b0c\u8171\u7004";
    }

    public String formatCountValueI()
    {
        return "\u6e26\u5c83" + 662 + "\u8b87\u92e5\u9220";
    }

    /**
     * r starts at 11 and gains one for each character at indices 11 to 14 of s that
     * Character.isLetter accepts. The printed count therefore lies between 11 and 15; index 15
     * would be out of range for this 15-character string.
     */
    public String formatCountValueJ()
    {
        int r = 11;
        String s = "\u7253\u818c\u7388\u6b42\u9c2b\u6ab7\u63f1\u7ba6\u9e5c\u6f28\u7e9d\u5d86\u86f6\u8eac\u7312";
        for (int i = 11; i < 15; i++)
        {
            if (Character.isLetter(s.charAt(i)))
            {
                r += 1;
            }
        }
        return "\u87af\u851e" + r + "\u5715\u5f55\u6f78";
    }

    public String formatCountValueK()
    {
        return "\u7d78\u8980" + 715 + "\u72ed\u9b64\u847f";
    }

    public String formatCountValueL()
    {
        return "\u865e\u9855" + 22 + "\u9f77\u9d30\u7e20";
    }

    public String formatCountValueM()
    {
        return "\u935f\u8a78" + 547 + "\u54c3\u753a\u86d0";
    }

    public String formatCountValueN()
    {
        return "\u8f15\u4e6b" + 90 + "\u65d0\u832e\u53ea";
    }

    public String formatCountValueO()
    {
        return "\u6330\u949b" + 601 + "\u4e9d\u5dd4\u5478";
    }

    public String formatCountValueP()
    {
        return "\u8e5e\u8051" + 810 + "\u94fa\u84a2\u8e2c";
    }

    public String formatCountValueQ()
    {
        return "\u7390\u9e5b" + 743 + "\u5b48\u6624\u8a0a";
    }

    public String formatCountValueR()
    {
        return "\u8948\u57e9" + 746 + "\u58e5\u629f\u7b35";
    }

    public String formatCountValueS()
    {
        return "\u7606\u7404" + 650 + "\u6cac\u5790\u9e9c";
    }

    /**
     * Computes t * m / (m - 1) with m = p^n; as n grows, m grows and m / (m - 1) falls toward 1.
     * Here m = 1.000246^879 ≈ 1.242, so the result is 0.2379 * 1.242 / 0.242 ≈ 1.22. A p of
     * exactly 1 would make m - 1 zero and the quotient infinite.
     */
    public String formatMonthlyValueA()
    {
        double t = 0.2379310344827586d;
        double p = 1.0002463054187192d;
        double n = 879d;
        double m = Math.pow(p, n);
        return "\u8887\u62e4" + String.format("%.2f", t * m / (m - 1)) + "\u67db\u98f2\u509e\u51f1";
    }

    public String formatMonthlyValueB()
    {
        double t = 1.4236099919419825d;
        double p = 1.002433521353747d;
        double n = 374d;
        double m = Math.pow(p, n);
        return "\u858c\u9bbe" + String.format("%.2f", t * m / (m - 1)) + "\u6c03\u7ecc\u6f54\u8fca";
    }

    /**
     * With only 53 periods, m = 1.0059^53 stays near 1.366. The factor m / (m - 1) ≈ 3.73 is far
     * from 1, so the result, about 9.72, is several times t.
     */
    public String formatMonthlyValueC()
    {
        double t = 2.605186658506732d;
        double p = 1.0059074527403782d;
        double n = 53d;
        double m = Math.pow(p, n);
        return "\u8ff9\u82c4" + String.format("%.2f", t * m / (m - 1)) + "\u7ef2\u973b\u4ffe\u5b84";
    }

    public String formatCheckValueA()
    {
        return "\u8eec\u71dc\u57d6" + true + "\u5440\u908d";
    }

    public String formatCheckValueB()
    {
        return "\u91de\u9322\u512f" + true + "\u8959\u7d3f";
    }

    public String formatCheckValueC()
    {
        return "\u73e1\u74cf\u4e43" + true + "\u86c2\u8a00";
    }

    public String formatCheckValueD()
    {
        return "\u56dd\u6fed\u5774" + true + "\u5ee5\u58f1";
    }

    public String formatCheckValueE()
    {
        return "\u76fe\u8325\u75d5" + true + "\u4eb2\u7fb9";
    }

    public String formatCheckValueF()
    {
        return "\u7d50\u62c1\u5949" + true + "\u78f5\u7380";
    }

    public String formatCheckValueG()
    {
        return "\u821d\u6dba\u9d00" + true + "\u761f\u6921";
    }

    /**
     * Math.abs makes the literal positive before formatting, so -96.876 prints as 96.88.
     */
    public String meetAbsA()
    {
        return "\u952f\u8c93\u5a9c" + String.format("%.2f", Math.abs(-96.87600000000003d)) + "\u9a57\u9067";
    }

    public String formatMeetValueA()
    {
        return "\u64f9\u5277\u5c43" + String.format("%.2f", Math.abs(-24.842105263157897d)) + "\u7f9e\u54f3";
    }

    public String meetAbsC()
    {
        return "\u63b5\u8090\u5eab" + String.format("%.2f", Math.abs(213.134765625d)) + "\u83a2\u588a";
    }

    public String meetAbsD()
    {
        return "\u6399\u5de6\u6d60" + String.format("%.2f", Math.abs(-204.7224242424242d)) + "\u84c5\u5434";
    }

    /**
     * x / 73 ≈ 0.5510, so -50 times that is ≈ -27.55. Adding 1503.609 gives ≈ 1476.06; divided by
     * 675 that is ≈ 2.1868, and times 284 about 621.04.
     */
    public String formatTripleValueA()
    {
        double x = 40.225352112676056d;
        return "\u5774\u9282" + String.format("%.2f", (-50 * (x / 73) + 1503.6091549295775d) / 675 * 284) + "\u670b\u6609\u841f\u638b";
    }

    /**
     * The division runs before the multiplication: 4017.2549 / 761 ≈ 5.2789, and times 51 that is
     * about 269.22.
     */
    public String formatConcValueA()
    {
        return "\u5c7d\u6cc8\u6214" + String.format("%.2f", 4017.2549019607845d / 761 * 51) + "\u69f8\u84c0";
    }

    public String formatConcValueB()
    {
        return "\u891d\u7a68\u959f" + String.format("%.2f", 1999.4647887323945d / 1979 * 426) + "\u9105\u9030";
    }

    public String formatConcValueC()
    {
        return "\u8f1c\u5b2c\u8bb7" + String.format("%.2f", 487.9058988764045d / 624 * 712) + "\u8f98\u71de";
    }

    public String formatConcValueD()
    {
        return "\u95fa\u84c8\u876e" + String.format("%.2f", 135.06270996640538d / 223 * 893) + "\u5ed4\u9921";
    }

    public String formatConcValueE()
    {
        return "\u5636\u8130\u6f97" + String.format("%.2f", 911.744140625d / 537 * 512) + "\u926a\u91ea";
    }

    public String tripleValueB()
    {
        return "\u6e13\u8982" + String.format("%.2f", (-1635 * (2110.840108401084d / 1239) + 1333.289972899729d) / -859 * 369) + "\u9721\u6d0c\u83ce\u5c09";
    }

    public String formatTripleValueB()
    {
        return "\u8e00\u9fa1" + String.format("%.2f", (-1200 * (508.8599033816425d / 461) + 365.231884057971d) / -331 * 207) + "\u9f0f\u8fb2\u7718\u57d5";
    }

    public String formatTripleValueC()
    {
        return "\u66fa\u92db" + String.format("%.2f", (590 * (488.32232704402514d / 852) + 543.0440251572327d) / 1278 * 636) + "\u6bdf\u8681\u6e2a\u991a";
    }

    public String formatDaysValueD()
    {
        return "\u7b26\u889d" + 0 + "\u61ef\u5992\u7d52\u6697";
    }

    public String monthDaysB()
    {
        return "\u7343\u6356" + 0 + "\u869a\u6dba\u9e2f\u738c";
    }

    public String formatDaysValueE()
    {
        return "\u7d3e\u7aa8" + 0 + "\u826b\u5b17\u6e16\u5fec";
    }

    public String formatDaysValueF()
    {
        return "\u7730\u56c8" + 31 + "\u784f\u7f3f\u632b\u72af";
    }

    public String formatDaysValueG()
    {
        return "\u5fcd\u9149" + 0 + "\u4f57\u9730\u5a43\u57f4";
    }

    /**
     * Builds a lower-triangular product table. Row i runs from 637 to 702 and lists i*j for each j
     * from 637 up to i, with a space after each entry and a newline after each row. That makes 66
     * rows and 66 * 67 / 2 = 2211 entries; the largest product, 702 * 702 = 492804, fits easily in
     * int.
     */
    public String formatTableValueA()
    {
        StringBuilder tableStr = new StringBuilder();
        for (int i = 637; i <= 702; i++)
        {
            for (int j = 637; j <= i; j++)
            {
                tableStr.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            tableStr.append("\n");
        }
        return "\u5e61\u8acb\u6add" + tableStr + "\u60e2\u9464";
    }

    /**
     * The table text is an empty literal, so the result is only the prefix joined to the suffix.
     */
    public String formatTableValueB()
    {
        String tableStr = "";
        return "\u8249\u7da0\u5b99" + tableStr + "\u4f16\u55cf";
    }

    public String formatTableValueC()
    {
        String tableStr = "";
        return "\u7b4b\u9510\u63f3" + tableStr + "\u68f8\u9679";
    }

    /**
     * Three int literals are joined with commas; negative values keep their minus sign right after
     * a comma.
     */
    public String formatAnimalValueA()
    {
        return "\u843a\u7120" + 165 + "," + 1140 + "," + -319 + "\u6a34\u9386\u8fbf\u6538";
    }

    public String formatAnimalValueB()
    {
        return "\u81d5\u8315" + -75 + "," + 401 + "," + 32 + "\u7487\u5c34\u6f3c\u5742";
    }

    public String formatAnimalValueC()
    {
        return "\u4e9d\u871a" + 4280 + "," + -2216 + "," + -1917 + "\u7ecf\u9a15\u7f11\u53b9";
    }

    public String formatAnimalValueD()
    {
        return "\u859a\u8ba5" + 58668 + "," + -11703 + "," + -46466 + "\u75c6\u81b6\u97c9\u89c3";
    }

    public String formatAnimalValueE()
    {
        return "\u83f6\u5799" + -95033 + "," + 18192 + "," + 77579 + "\u89d8\u65f7\u6985\u4f9a";
    }

    public String formatAnimalValueF()
    {
        return "\u73f7\u98e8" + 338206 + "," + -8292 + "," + -329320 + "\u972e\u66b6\u5d22\u64ce";
    }

    /**
     * Same table layout for 624 to 796: 173 rows and 173 * 174 / 2 = 15051 entries, with a largest
     * product of 796 * 796 = 633616.
     */
    public String formatTableValueD()
    {
        StringBuilder tableStr = new StringBuilder();
        for (int i = 624; i <= 796; i++)
        {
            for (int j = 624; j <= i; j++)
            {
                tableStr.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            tableStr.append("\n");
        }
        return "\u9309\u752c\u9523" + tableStr + "\u681a\u5904";
    }

    /**
     * Dividing by a double literal keeps the fraction, so Math.ceil can round up. 8087103 / 992 ≈
     * 8152.32 becomes 8153, where integer division would have truncated to 8152.
     */
    public String formatBucketsValueA()
    {
        return "\u8d19\u98c3" + (int) Math.ceil(8087103 / 992.0) + "\u6a49\u68ea\u8f60";
    }

    /**
     * 294 * 1393741 = 409759854 leaves a remainder of 87, so the ceiling is 1393742.
     */
    public String formatBucketsValueB()
    {
        return "\u5ac1\u6bf3" + (int) Math.ceil(409759941 / 294.0) + "\u92b7\u78a3\u8ead";
    }

    public String formatBucketsValueC()
    {
        return "\u7b06\u509b" + (int) Math.ceil(62530069 / 19.0) + "\u51c9\u82ed\u9420";
    }

    public String formatResistorValueA()
    {
        return "\u8706\u927d" + String.format("%.2f", 56922 / 497d) + "\u52c1\u9804\u5204";
    }

    public String formatResistorValueB()
    {
        return "\u85c8\u5469" + String.format("%.2f", 14790 / 341d) + "\u8315\u776c\u9220";
    }

    public String formatResistorValueC()
    {
        return "\u721b\u6293" + String.format("%.2f", 67266 / 535d) + "\u635d\u94c3\u5f32";
    }

    public String formatResistorValueD()
    {
        return "\u9388\u5fef" + String.format("%.2f", 31590 / 639d) + "\u634c\u9b2b\u5e8e";
    }

    public String formatResistorValueE()
    {
        return "\u9e65\u757b" + String.format("%.2f", 564680 / 1503d) + "\u75b2\u5b33\u84f9";
    }

    public String formatResistorValueF()
    {
        return "\u8e5b\u92ed" + String.format("%.2f", 289 / 34d) + "\u51db\u646d\u5465";
    }

    public String formatResistorValueG()
    {
        return "\u7a43\u7aee" + String.format("%.2f", 307020 / 1217d) + "\u56eb\u5fb8\u5699";
    }

    public String formatResistorValueH()
    {
        return "\u5277\u9f78" + String.format("%.2f", 455104 / 1379d) + "\u7061\u6a01\u997c";
    }

    public String formatResistorValueI()
    {
        return "\u94c6\u5e6b" + String.format("%.2f", 411174 / 1385d) + "\u74eb\u7b14\u8b49";
    }

    public String formatAreaValueN()
    {
        return "\u867b" + -545483269 + "\u5176\u665d\u5684\u841c\u94c4";
    }

    public String formatAreaValueO()
    {
        return "\u57c9" + 383507300 + "\u4f4e\u7760\u56dc\u51ab\u641e";
    }

    /**
     * 279642 / 1298 ≈ 215.44, and times 875 that is ≈ 188510.6. Adding 427458 gives ≈ 615968.6,
     * and divided by 1448 that is about 425.39.
     */
    public String formatDensityValueA()
    {
        return "\u7f1d\u55dc\u5721" + String.format("%.2f", (875 * (279642.0 / 1298) + 427458.0) / 1448) + "\u9e7b\u80c4";
    }

    public String formatDensityValueB()
    {
        // Both the multiplier and the outer divisor are negative. The numerator is 461153 - 1130 *
        // 438.04 ≈ -33828.0, and dividing by -547 gives a positive 61.84.
        return "\u4f55\u9e89\u506d" + String.format("%.2f", (-1130 * (459062.0 / 1048) + 461153.0) / -547) + "\u5a04\u84b2";
    }

    public String formatDensityValueC()
    {
        return "\u64de\u6440\u6c07" + String.format("%.2f", (-672 * (228186.0 / 613) + 262275.0) / -347) + "\u5c15\u9822";
    }

    public String formatDensityValueD()
    {
        return "\u901d\u615f\u6194" + String.format("%.2f", (-1924 * (664894.0 / 1174) + 5250.0) / -1903) + "\u83db\u6b46";
    }

    public String formatDensityValueE()
    {
        return "\u547b\u6bd6\u5194" + String.format("%.2f", (-198 * (359748.0 / 1569) + 480168.0) / 774) + "\u9c36\u7555";
    }

    public String formatDensityValueF()
    {
        return "\u6cc5\u7598\u9c5b" + String.format("%.2f", (632 * (331596.0 / 813) + 790350.0) / 1457) + "\u8229\u596d";
    }

    public String formatDensityValueG()
    {
        return "\u832e\u76a8\u53f0" + String.format("%.2f", (-2190 * (488952.0 / 717) + 189450.0) / -1348) + "\u6501\u7ebc";
    }

    public String densityValueH()
    {
        return "\u8a23\u5815\u64b1" + String.format("%.2f", (-2410 * (212552.0 / 1840) + 37758.0) / -2352) + "\u70b0\u5863";
    }

    /**
     * Raises the factor to the n-th power and scales it. 1.7084^324 is about 10^75.4, and times
     * 882 about 10^78.3, which is still finite, so %.2f prints a 79-digit integer part followed by
     * two decimals.
     */
    public String formatGrowthValueA()
    {
        double g = 1.7083993660855783d;
        double n = 324d;
        double cv = Math.pow(g, n) * 882d;
        return "\u58ad\u853d" + String.format("%.2f", cv) + "\u91e8\u56c6\u7620\u50cf";
    }

    public String growthValueB()
    {
        double g = 1.139784946236559d;
        double n = 698d;
        double cv = Math.pow(g, n) * 310d;
        return "\u8aad\u5751" + String.format("%.2f", cv) + "\u6aa2\u610c\u5452\u720a";
    }

    /**
     * 132.57^159 is about 10^337, past the double range, so Math.pow returns Infinity and the text
     * shows Infinity.
     */
    public String growthValueC()
    {
        double g = 132.57142857142858d;
        double n = 159d;
        double cv = Math.pow(g, n) * 679d;
        return "\u952e\u51a7" + String.format("%.2f", cv) + "\u52d7\u9e0f\u870b\u751c";
    }

    public String growthValueD()
    {
        double g = 1.8793103448275863d;
        double n = 859d;
        double cv = Math.pow(g, n) * 124d;
        return "\u5d5d\u8b38" + String.format("%.2f", cv) + "\u61cf\u54a4\u5a55\u52cb";
    }

    public String formatGrowthValueE()
    {
        double g = 3.804416403785489d;
        double n = 749d;
        double cv = Math.pow(g, n) * 552d;
        return "\u7fba\u9f13" + String.format("%.2f", cv) + "\u66c5\u8039\u8ba6\u5881";
    }

    /**
     * (15608 - 486) * -13724 = 15122 * -13724 = -207534328, printed as -207534328.00.
     */
    public String formatOptValueA()
    {
        double a = 486d;
        double b = 15608d;
        double d = -13724d;
        return "\u72b3\u5112" + String.format("%.2f", (b - a) * d) + "\u7256\u940c\u7a4b\u520d";
    }

    public String formatOptValueB()
    {
        double a = 57d;
        double b = 52060d;
        double d = -41615d;
        return "\u9a12\u9471" + String.format("%.2f", (b - a) * d) + "\u9bac\u53a5\u957b\u5ab0";
    }

    public String formatOptValueC()
    {
        double a = 525d;
        double b = 35947d;
        double d = -72807d;
        return "\u5da9\u766c" + String.format("%.2f", (b - a) * d) + "\u92f4\u5c42\u8e58\u78c7";
    }

    public String formatOptValueD()
    {
        double a = 291d;
        double b = 118945d;
        double d = -39208d;
        return "\u5324\u7b62" + String.format("%.2f", (b - a) * d) + "\u7115\u5cf4\u56f0\u6a01";
    }

    public String formatOptValueE()
    {
        double a = 73d;
        double b = 215369d;
        double d = -193041d;
        return "\u9d5a\u9865" + String.format("%.2f", (b - a) * d) + "\u7ef3\u5835\u8944\u5503";
    }

    public String formatOptValueF()
    {
        double a = 220d;
        double b = 959339d;
        double d = -490080d;
        return "\u68b0\u8768" + String.format("%.2f", (b - a) * d) + "\u6f0c\u9a1e\u7d3c\u68f5";
    }

    /**
     * Trial division starting from i = n. The outer test i <= m / i uses integer division, so with
     * i = 438 and m = 30 it reads 438 <= 0. The loop never runs, factors stays empty, and the text
     * is just prefix plus suffix.
     */
    public String formatFactorsValueA()
    {
        StringBuilder factors = new StringBuilder();
        int n = 438;
        int m = 30;
        int i = n;
        while (i <= m / i)
        {
            while (m % i == 102)
            {
                m /= i;
                factors.append(i).append(" ");
            }
            i++;
        }
        return "\u64f9\u57e3\u5c68" + factors.toString() + "\u6dd8\u7534";
    }

    /**
     * Same search, but m is appended after the loop. 389 <= 486 / 389 = 1 is false, nothing is
     * divided out, and the text carries 486.
     */
    public String formatFactorsValueB()
    {
        StringBuilder factors = new StringBuilder();
        int n = 389;
        int m = 486;
        int i = n;
        while (i <= m / i)
        {
            while (m % i == 339)
            {
                m /= i;
                factors.append(i).append(" ");
            }
            i++;
        }
        factors.append(m);
        return "\u88a0\u5ad9\u9b71" + factors.toString() + "\u7230\u5b8e";
    }

    /**
     * 503 <= 958 / 503 = 1 is false, so m is unchanged and 958 is appended.
     */
    public String formatFactorsValueC()
    {
        StringBuilder factors = new StringBuilder();
        int n = 503;
        int m = 958;
        int i = n;
        while (i <= m / i)
        {
            while (m % i == 646)
            {
                m /= i;
                factors.append(i).append(" ");
            }
            i++;
        }
        factors.append(m);
        return "\u8cf2\u85fb\u6d93" + factors.toString() + "\u7bbc\u6e78";
    }

    /**
     * 89 <= 511 / 89 = 5 is false and nothing is appended afterward, so the middle of the result
     * is empty.
     */
    public String formatFactorsValueD()
    {
        StringBuilder factors = new StringBuilder();
        int n = 89;
        int m = 511;
        int i = n;
        while (i <= m / i)
        {
            while (m % i == 252)
            {
                m /= i;
                factors.append(i).append(" ");
            }
            i++;
        }
        return "\u50a6\u51cc\u7781" + factors.toString() + "\u82e8\u6f2f";
    }

    public String formatPagesValueA()
    {
        return "\u8412\u854d" + 34990176 + "\u6428\u985a\u7395\u537a";
    }

    public String formatPagesValueB()
    {
        return "\u9254\u98eb" + 82956146 + "\u582d\u9bc3\u5892\u7820";
    }

    public String formatPagesValueC()
    {
        return "\u5450\u9852" + 3740894 + "\u9ca4\u7002\u944e\u6f7c";
    }

    /**
     * Combines a and b as the reciprocal of their summed reciprocals, which for positive inputs
     * always lands below the smaller one: 1 / (1/1241 + 1/52) = 1241 * 52 / 1293 ≈ 49.91.
     */
    public String formatMixValueC()
    {
        double a = 1241;
        double b = 52;
        return "\u91f3\u5567\u93d6" + String.format("%.2f", 1 / (1 / a + 1 / b)) + "\u74c4\u69b3";
    }

    public String formatMixValueD()
    {
        double a = 806;
        double b = 698;
        return "\u8d4f\u7b63\u6644" + String.format("%.2f", 1 / (1 / a + 1 / b)) + "\u9a25\u7a14";
    }

    public String resistMixC()
    {
        double a = 991;
        double b = 397;
        return "\u81fa\u88ab\u5add" + String.format("%.2f", 1 / (1 / a + 1 / b)) + "\u58fa\u8e36";
    }

    public String formatMixValueE()
    {
        double a = 831;
        double b = 530;
        return "\u8260\u83b8\u8859" + String.format("%.2f", 1 / (1 / a + 1 / b)) + "\u8661\u9291";
    }

    public String formatFillValueK()
    {
        return "\u96b6\u7f39" + String.format("%.2f", 986d) + "\u66dd\u7acf\u5db9";
    }

    public String formatCountValueT()
    {
        return "\u73c5\u637e" + -942 + "\u6990\u61e5\u68ef";
    }

    public String formatCountValueU()
    {
        return "\u509f\u8013" + -3970 + "\u71dd\u7183\u69b7";
    }

    public String roomCountC()
    {
        return "\u9784\u789a" + -9620 + "\u8bfc\u536a\u7394";
    }

    public String formatCountValueV()
    {
        return "\u56f8\u7158" + -164 + "\u6048\u6735\u8921";
    }

    public String formatCountValueW()
    {
        return "\u9c99\u7d69" + -489 + "\u9da5\u7335\u5926";
    }

    /**
     * Applies val = val * delta + step once for each unit from initial up to ter, here 145 - 99 =
     * 46 passes, and takes 100 off whenever the new val passes 5000. The first pass gives 153 *
     * 453.493 + 451 ≈ 69835.47, then 69735.47. Growth of about 453-fold per pass leaves the final
     * value near 10^124, still finite.
     */
    public String formatSimValueA()
    {
        double val = 153d;
        double step = 451d;
        double initial = 99d;
        double ter = 145d;
        double delta = 453.4932614555256d;
        double jump = 100d;
        double max = 5000;
        double n = initial;
        // The loop's only exit is the else branch. n++ is what brings n up to ter, and if n
        // started at or above ter the body would never run.
        while (true)
        {
            if (n < ter)
            {
                val = val * delta + step;
                if (val > max)
                {
                    val -= jump;
                }
                n++;
            }
            else
                break;
        }
        return "\u6137\u948a" + String.format("%.2f", val) + "\u82a4\u6acc\u823b\u8cf6";
    }

    /**
     * 321 - 188 = 133 passes at about 428-fold growth carry val past the double range. It becomes
     * Infinity; subtracting 100 leaves Infinity, so the text shows Infinity.
     */
    public String formatSimValueB()
    {
        double val = 285d;
        double step = 305d;
        double initial = 188d;
        double ter = 321d;
        double delta = 428.2929936305732d;
        double jump = 100d;
        double max = 5000;
        double n = initial;
        while (true)
        {
            if (n < ter)
            {
                val = val * delta + step;
                if (val > max)
                {
                    val -= jump;
                }
                n++;
            }
            else
                break;
        }
        return "\u52db\u9bd7" + String.format("%.2f", val) + "\u9535\u7afa\u6dda\u7fde";
    }

    public String simValueC()
    {
        return "\u589e\u892e" + String.format("%.2f", 952d) + "\u9fa4\u5b81\u85d9\u8a84";
    }

    /**
     * delta is positive infinity, so the first pass makes val Infinity. Subtracting jump and the
     * remaining two of the 515 - 512 = 3 passes cannot bring it back, and the text shows Infinity.
     */
    public String formatSimValueD()
    {
        double val = 299d;
        double step = 357d;
        double initial = 512d;
        double ter = 515d;
        double delta = Double.POSITIVE_INFINITY;
        double jump = 100d;
        double max = 5000;
        double n = initial;
        while (true)
        {
            if (n < ter)
            {
                val = val * delta + step;
                if (val > max)
                {
                    val -= jump;
                }
                n++;
            }
            else
                break;
        }
        return "\u63c9\u58aa" + String.format("%.2f", val) + "\u732b\u4f11\u7eea\u5a98";
    }

    /**
     * 548 - 408 = 140 passes at about 173-fold growth reach roughly 10^316, beyond the double
     * range, so val ends as Infinity.
     */
    public String formatSimValueE()
    {
        double val = 310d;
        double step = 817d;
        double initial = 408d;
        double ter = 548d;
        double delta = 172.98029556650246d;
        double jump = 100d;
        double max = 5000;
        double n = initial;
        while (true)
        {
            if (n < ter)
            {
                val = val * delta + step;
                if (val > max)
                {
                    val -= jump;
                }
                n++;
            }
            else
                break;
        }
        return "\u5ac9\u8a80" + String.format("%.2f", val) + "\u788f\u5403\u9aa6\u8219";
    }

    public String formatSimValueF()
    {
        return "\u5159\u9e9c" + String.format("%.2f", 881d) + "\u5e3f\u780d\u8eef\u9b2d";
    }

    public String formatSimValueG()
    {
        return "\u8bf0\u9c4b" + String.format("%.2f", 158d) + "\u71cf\u8787\u6cf0\u82c4";
    }

    public String formatDistValueA()
    {
        return "\u7e3d\u75af\u8ffd" + String.format("%.2f", 516509 / 202d) + "\u6917\u4e27";
    }

    public String formatDistValueB()
    {
        return "\u790f\u891a\u5c7e" + String.format("%.2f", 97079 / 391d) + "\u6cba\u7962";
    }

    public String formatDistValueC()
    {
        return "\u8f6a\u84e1\u91fe" + String.format("%.2f", 64476 / 680d) + "\u762c\u5a0d";
    }

    public String formatDistValueD()
    {
        return "\u6186\u5e40\u81e4" + String.format("%.2f", 89610 / 380d) + "\u7301\u8fdc";
    }

    /**
     * Math.pow(408, 485) exceeds the largest double and returns Infinity. Subtracting p keeps
     * Infinity, multiplying by 386 and dividing by the negative -493 gives -Infinity, and the
     * added constant cannot change that, so %.2f prints -Infinity.
     */
    public String mixSumA()
    {
        double g = 408d;
        double s = 485d;
        double p = 901d;
        double of = 386d;
        double by = -493d;
        return "\u88bd\u9ec0" + String.format("%.2f", -37978080d + (Math.pow(g, s) - p) * of / by) + "\u530e\u791f\u68b7\u9942";
    }

    /**
     * 816^118 is about 10^343, so Math.pow returns Infinity. With a positive by, the sum stays
     * +Infinity.
     */
    public String formatMixSumValueB()
    {
        double g = 816d;
        double s = 118d;
        double p = 150d;
        double of = 117d;
        double by = 666d;
        return "\u70ab\u6459" + String.format("%.2f", 56889882d + (Math.pow(g, s) - p) * of / by) + "\u5819\u75e1\u99c5\u64e5";
    }

    public String formatMixSumValueC()
    {
        double g = 232d;
        double s = 658d;
        double p = 915d;
        double of = 943d;
        double by = -683d;
        return "\u6891\u6108" + String.format("%.2f", -63661380d + (Math.pow(g, s) - p) * of / by) + "\u6722\u724e\u6e1b\u9a62";
    }

    public String mixSumD()
    {
        double g = 788d;
        double s = 994d;
        double p = 734d;
        double of = 712d;
        double by = 54d;
        return "\u7d63\u594c" + String.format("%.2f", -49272664d + (Math.pow(g, s) - p) * of / by) + "\u79bc\u65a4\u7be7\u7a33";
    }

    public String mixSumE()
    {
        double g = 473d;
        double s = 409d;
        double p = 981d;
        double of = 116d;
        double by = -508d;
        return "\u5745\u9549" + String.format("%.2f", -92563692d + (Math.pow(g, s) - p) * of / by) + "\u8118\u8d79\u961c\u6d53";
    }

    public String mixSumF()
    {
        double g = 88d;
        double s = 663d;
        double p = 287d;
        double of = 509d;
        double by = -199d;
        return "\u7025\u52c2" + String.format("%.2f", -158180d + (Math.pow(g, s) - p) * of / by) + "\u57b2\u6d28\u73f6\u87a7";
    }

    /**
     * Unlike formatMixtureConcentrationValueA, both caps take effect. abc - 1 = 72 is below 475,
     * so x = 72, and xy - 1 = 289 is below 402, so z = 289. ex = 69.3, dvt ≈ 1195.60, sbh ≈
     * 1191.47, sh ≈ 1197.77 and gg = 290, giving about 413.03.
     */
    public String formatMixtureConcentrationValueC()
    {
        double a = 882d;
        double b = 11d;
        double c = 62d;
        double ac = Math.min(a, b);
        double abc = ac + c;
        double x = Math.min(475d, abc - 1d);
        double xy = x + 218d;
        double z = Math.min(402d, xy - 1d);
        double d = 630d;
        double ex = ac * d / 100d;
        double t = 1120.52d;
        double dvt = x * ((6.82d + ex) / abc) + t;
        double sbh = dvt / xy * z;
        double sh = 75.6d - ex + sbh;
        double gg = 12d - ac + z;
        return "\u8ea2\u5c95" + String.format("%.2f", sh / gg * 100d) + "%\u9777\u72c5\u62f6";
    }

    public String formatHeightValueE()
    {
        return "\u862d\u5b4c" + String.format("%.2f", 2358.439024390244d) + "\u746a\u6511\u5905\u9cb1";
    }

    public String formatHeightValueF()
    {
        return "\u829c\u6c1e" + String.format("%.2f", 52427.11111111112d) + "\u5597\u7416\u6f7c\u729c";
    }

    public String formatHeightValueD()
    {
        return "\u8900\u5042" + String.format("%.2f", 53.47651006711409d) + "\u708c\u5fc7\u825b\u5dde";
    }

    /**
     * A constant 1 still goes through %.2f, so it prints as 1.00.
     */
    public String formatVolumeValueH()
    {
        return "\u6e1d\u5060\u7dd6" + String.format("%.2f", 1d) + "\u84b0\u7848";
    }

    public String formatVolumeValueI()
    {
        return "\u86ca\u88bb\u895c" + String.format("%.2f", 1d) + "\u6bf6\u7096";
    }

    public String formatVolumeValueJ()
    {
        return "\u8b64\u5721\u768f" + String.format("%.2f", 1d) + "\u79a9\u8635";
    }

    public String formatVolumeValueK()
    {
        return "\u72cd\u605e\u8a64" + String.format("%.2f", 1d) + "\u6397\u6419";
    }

    public String formatVolumeValueL()
    {
        return "\u653b\u80cb\u70ff" + String.format("%.2f", 1d) + "\u6fe4\u7118";
    }

    /**
     * y is the largest of three literals, 795, so the result is 795 / 1819 * 427 ≈ 186.62.
     */
    public String formatGoldValueA()
    {
        double w = 427d;
        double y = Math.max(626, Math.max(398, 795));
        double g = 1819;
        return "\u5c54\u92d6" + String.format("%.2f", y / g * w) + "\u7322\u627a\u6734\u55c0";
    }

    public String formatGoldValueB()
    {
        double w = 750d;
        double y = Math.max(428, Math.max(760, 448));
        double g = 1636;
        return "\u6d5f\u7812" + String.format("%.2f", y / g * w) + "\u7a71\u8c03\u6dfa\u7195";
    }

    public String formatGoldValueC()
    {
        double w = 771d;
        double y = Math.max(705, Math.max(671, 356));
        double g = 1732;
        return "\u87e6\u7b7d" + String.format("%.2f", y / g * w) + "\u7608\u5365\u9391\u9954";
    }

    public String formatGoldValueD()
    {
        double w = 343d;
        double y = Math.max(300, Math.max(882, 234));
        double g = 1416;
        return "\u5f24\u70b0" + String.format("%.2f", y / g * w) + "\u762c\u7d97\u73f5\u80e4";
    }

    public String formatInterestValueA()
    {
        return "\u94ae\u9282\u7ce3" + String.format("%.2f", 977.5875486381323d) + "\u68ad\u82ba";
    }

    public String formatInterestValueB()
    {
        return "\u7c67\u91c0\u8e98" + String.format("%.2f", 13478.68888888889d) + "\u68c7\u66dc";
    }

    public String formatInterestValueC()
    {
        return "\u7745\u7c18\u6e98" + String.format("%.2f", 706075.8767967146d) + "\u9286\u5fd0";
    }

    public String formatInterestValueD()
    {
        return "\u6d32\u7492\u5a05" + String.format("%.2f", 3956.0520446096652d) + "\u4f6b\u6961";
    }

    /**
     * Builds a 955-slot int array, fills part of it at random, sorts that part and prints the
     * whole array with Arrays.toString. The output changes on every call.
     */
    public String sortedArrayA()
    {
        int[] a = new int[955];
        // Slots 0 to 205 are never assigned and keep Java's default 0; slots 206 to 954 get random
        // ints from 0 to 99.
        for (int i = 206; i < 955; i++)
            a[i] = (int) (Math.random() * 100);
        for (int j = 0; j < a.length - 1; j++)
        {
            // Each inner pass starts at 206, so the leading zeros are never touched and only the
            // 749 random values are bubble-sorted into ascending order. Once j passes 747 the
            // inner bound drops to 206 and the remaining outer passes do nothing.
            for (int i = 206; i < a.length - j - 1; i++)
            {
                int el = a[i];
                if (el > a[i + 1])
                {
                    a[i] = a[i + 1];
                    a[i + 1] = el;
                }
            }
        }
        return "\u7b19\u75c4" + Arrays.toString(a) + "\u62a6\u8cdc\u6f82\u9b34";
    }

    /**
     * A newly allocated int array holds only zeros, so Arrays.toString yields a bracketed list of
     * 784 zeros separated by comma and space.
     */
    public String formatArrayValueA()
    {
        int[] ar = new int[784];
        return "\u5f90\u8b18" + Arrays.toString(ar) + "\u52d0\u8998\u781f\u65e9";
    }

    public String sortedArrayC()
    {
        int[] ar = new int[1];
        return "\u9197\u7a9b" + Arrays.toString(ar) + "\u5416\u68c3\u898b\u5f24";
    }

    public String formatFillValueL()
    {
        return "\u835a\u5150" + String.format("%.2f", 952d) + "\u78bf\u8000\u6f6e";
    }

    /**
     * Traced: ac = 118, abc = 825, x = 622, xy = 1377, z = 815, ex = 495.6, dvt ≈ 7844.01, sbh ≈
     * 4642.61, sh ≈ 5751.41 and gg = 1079, so the text shows about 533.03.
     */
    public String formatMixtureConcentrationValueD()
    {
        double a = 118d;
        double b = 381d;
        double c = 707d;
        double ac = Math.min(a, b);
        double abc = ac + c;
        double x = Math.min(622d, abc - 1d);
        double xy = x + 755d;
        double z = Math.min(815d, xy - 1d);
        double d = 420d;
        double ex = ac * d / 100d;
        double t = 3254.05d;
        double dvt = x * ((5592.37d + ex) / abc) + t;
        double sbh = dvt / xy * z;
        double sh = 1604.4d - ex + sbh;
        double gg = 382d - ac + z;
        return "\u6c4f\u5994" + String.format("%.2f", sh / gg * 100d) + "%\u9bf6\u530a\u4e1a";
    }

    public String formatMixtureConcentrationValueE()
    {
        double a = 157d;
        double b = 437d;
        double c = 902d;
        double ac = Math.min(a, b);
        double abc = ac + c;
        double x = Math.min(622d, abc - 1d);
        double xy = x + 509d;
        double z = Math.min(987d, xy - 1d);
        double d = 853d;
        double ex = ac * d / 100d;
        double t = 2351.58d;
        double dvt = x * ((2507.56d + ex) / abc) + t;
        double sbh = dvt / xy * z;
        double sh = 3736.14d - ex + sbh;
        double gg = 438d - ac + z;
        return "\u6f83\u8a12" + String.format("%.2f", sh / gg * 100d) + "%\u7c98\u9850\u54c2";
    }

    /**
     * The d on the numerator makes the division floating-point: 82 / 856 ≈ 0.0958, which rounds to
     * 0.10.
     */
    public String formatTimeValueN()
    {
        return "\u5fcc\u95e9" + String.format("%.2f", 82d / 856) + "\u8453\u5ea3\u6abd\u6109";
    }

    public String formatTimeValueO()
    {
        return "\u5889\u6ccc" + String.format("%.2f", 530d / 1151) + "\u6bd1\u7e8a\u683f\u5ed4";
    }

    public String formatTimeValueP()
    {
        return "\u7795\u639e" + String.format("%.2f", 550d / 1630) + "\u61d1\u8cf5\u6833\u5a08";
    }

    public String formatTimeValueQ()
    {
        return "\u63cb\u786c" + String.format("%.2f", 421d / 314) + "\u66dd\u5752\u91a9\u5ee3";
    }

    public String formatTimeValueR()
    {
        return "\u653c\u5712" + String.format("%.2f", 645d / 1279) + "\u6b3d\u594d\u61da\u96a8";
    }

    /**
     * 936 / -156 is exactly -6, printed as -6.00.
     */
    public String formatFillValueM()
    {
        return "\u68ea\u92ef\u5647" + String.format("%.2f", 936d / -156) + "\u60d9\u805a";
    }

    public String fillTankB()
    {
        return "\u9d75\u89cb\u5bd3" + String.format("%.2f", 229d / 169) + "\u700d\u5bac";
    }

    public String fillTankC()
    {
        return "\u5141\u789b\u50d2" + String.format("%.2f", 857d / -896) + "\u8e14\u5154";
    }

    public String formatFillValueN()
    {
        return "\u8d23\u96e4\u5cf2" + String.format("%.2f", -120d / -663) + "\u857b\u7d26";
    }

    public String formatFillValueO()
    {
        return "\u4efa\u95a1\u9996" + String.format("%.2f", 519d / 646) + "\u5341\u8b08";
    }

    public String formatIncomeValueA()
    {
        return "\u6086\u98d6" + String.format("%.2f", 4632.28d) + "\u5e85\u7cce\u65d8\u882d";
    }

    public String formatFareValueA()
    {
        return "\u647a\u6337" + String.format("%.2f", 271494d) + "\u509f\u5d3d\u6bc1";
    }

    public String fareValueB()
    {
        return "\u7352\u8c45" + String.format("%.2f", 121551d) + "\u84f0\u9651\u6339";
    }

    public String fareValueC()
    {
        return "\u6723\u8d4d" + String.format("%.2f", 811d) + "\u8d8e\u725c\u5c8f";
    }

    public String formatIncomeValueB()
    {
        return "\u64e0\u6aff" + String.format("%.2f", 5295.45d) + "\u6701\u9ccc\u6f19\u9568";
    }

    public String formatIncomeValueC()
    {
        return "\u9f65\u6663" + String.format("%.2f", 3515.56d) + "\u84c7\u5bfe\u7feb\u59a9";
    }

    public String formatIncomeValueD()
    {
        return "\u6460\u6957" + String.format("%.2f", 2177.89d) + "\u7335\u7e0e\u8d1e\u83e9";
    }

    public String formatIncomeValueE()
    {
        return "\u8bae\u921c" + String.format("%.2f", 1752.87d) + "\u6454\u829c\u70ef\u97b8";
    }

    public String formatIncomeValueF()
    {
        return "\u8fb8\u9c5e" + String.format("%.2f", 495.18d) + "\u9526\u5289\u7221\u5b17";
    }

    public String incomeValueG()
    {
        return "\u722a\u5d3d" + String.format("%.2f", 4270.52d) + "\u7aae\u6683\u9b6e\u9389";
    }

    public String formatIncomeValueH()
    {
        return "\u7eec\u8f86" + String.format("%.2f", 51486.53374233128d) + "\u93b0\u5d42\u72c4\u58af";
    }

    public String formatIncomeValueI()
    {
        return "\u69eb\u6e86" + String.format("%.2f", 1.1815134125874126E6d) + "\u5211\u6153\u8072\u8628";
    }

    public String formatIncomeValueJ()
    {
        return "\u9e89\u874d" + String.format("%.2f", 5625.348571428572d) + "\u67eb\u5185\u7dc0\u879a";
    }

    public String formatIncomeValueK()
    {
        return "\u80d3\u7f4c" + String.format("%.2f", 426894.37313432834d) + "\u57d7\u78a8\u6a7b\u89cb";
    }

    public String formatIncomeValueL()
    {
        return "\u99af\u8048" + String.format("%.2f", 364401.07042253524d) + "\u685e\u8ab2\u722a\u75f8";
    }

    public String formatIncomeValueM()
    {
        return "\u6ea6\u7ec1" + String.format("%.2f", 91029.00386100386d) + "\u4ed9\u944c\u8640\u9a8c";
    }

    /**
     * Each (int) Math.ceil rounds its fraction up before the cast: 1.86 becomes 2 and 0.47 becomes
     * 1, so the product is 2. 37730 / 42849 ≈ 0.88 becomes 1, and Math.max picks 2.
     */
    public String formatCountValueX()
    {
        return "\u8fec\u7000" + Math.max((int) Math.ceil(1.8599033816425121) * (int) Math.ceil(0.47342995169082125),
                (int) Math.ceil(37730 / 42849.0)) + "\u593e\u5746\u69b3";
    }

    /**
     * ceil(0.236) = 1 times ceil(2.229) = 3 gives 3; ceil(0.525) = 1, so the maximum is 3.
     */
    public String formatCountValueY()
    {
        return "\u882a\u9817" + Math.max((int) Math.ceil(0.2356902356902357) * (int) Math.ceil(2.228956228956229),
                (int) Math.ceil(46340 / 88209.0)) + "\u7b39\u5eb5\u77db";
    }

    public String formatCountValueZ()
    {
        return "\u7ccd\u7c17" + Math.max((int) Math.ceil(0.9375) * (int) Math.ceil(1.5763888888888888),
                (int) Math.ceil(122580 / 82944.0)) + "\u6ec4\u9cd3\u50b5";
    }

    public String formatCountValueAA()
    {
        return "\u71e2\u79b5" + Math.max((int) Math.ceil(1.0757062146892655) * (int) Math.ceil(0.17627118644067796),
                (int) Math.ceil(148512 / 783225.0)) + "\u73f3\u5481\u5e82";
    }

    /**
     * Both products and the quotient round up to 1 (0.70, 0.26 and 0.18 all lie in (0, 1]), so the
     * text shows 1.
     */
    public String formatCountValueAB()
    {
        return "\u5c74\u5bab" + Math.max((int) Math.ceil(0.7015810276679841) * (int) Math.ceil(0.2628458498023715),
                (int) Math.ceil(47215 / 256036.0)) + "\u8b06\u7c3d\u8f29";
    }

    public String formatTypeValueA()
    {
        return "\u8f0d\u5a2c\u761b" + "scalene" + "\u9a7c\u81e0";
    }

    public String formatTypeValueB()
    {
        return "\u8cf2\u6692\u8d88" + "scalene" + "\u5d50\u8a50";
    }

    public String formatTypeValueC()
    {
        return "\u9016\u9462\u5e95" + "scalene" + "\u781e\u58dc";
    }

    public String formatTypeValueD()
    {
        return "\u8123\u692e\u9a02" + "not a triangle" + "\u9e65\u64b3";
    }

    public String formatTypeValueE()
    {
        return "\u9111\u6fac\u6c9e" + "scalene" + "\u5806\u827e";
    }

    public String formatTypeValueF()
    {
        return "\u7cf9\u5db6\u9eb4" + "not a triangle" + "\u5d24\u83f4";
    }

    public String formatTypeValueG()
    {
        return "\u948d\u5d8b\u644c" + "not a triangle" + "\u9909\u6391";
    }

    /**
     * The array is allocated but never filled, so every element is 0. The loop compares zeros with
     * zeros, min and max both stay 0, and the mean is (276 - 0 - 0) / 113 ≈ 2.44.
     */
    public String formatMeanValueA()
    {
        int[] numbers = new int[115];
        int middle = numbers[0];
        int min = middle;
        int max = min;
        for (int i = 2; i < numbers.length; i++)
        {
            int element = numbers[i];
            if (element > min)
            {
                min = element;
            }
            if (element < max)
            {
                max = element;
            }
        }
        double mean = (276d - min - max) / 113.0;
        return "\u5bdc\u922b\u5e4d" + String.format("%.2f", mean) + "\u509a";
    }

    /**
     * Fills indices 93 to 898 with random ints from 93 to 154, adding each to summary, which
     * starts at 93. max and min start from numbers[93], but the scan covers only index 560 onward.
     * Both are subtracted and the rest divided by 897, so the result varies between calls.
     */
    public String formatMeanValueB()
    {
        int[] numbers = new int[899];
        int summary = 93;
        for (int i = 93; i < numbers.length; i++)
        {
            numbers[i] = (int) (Math.random() * 62.0) + 93;
            summary += numbers[i];
        }
        int max = numbers[93];
        int min = max;
        for (int i = 560; i < numbers.length; i++)
        {
            int element = numbers[i];
            if (element > max)
            {
                max = element;
            }
            if (element < min)
            {
                min = element;
            }
        }
        double mean = (summary - max - min) / 897.0;
        return "\u7512\u6405\u9286" + String.format("%.2f", mean) + "\u8ce9";
    }

    public String formatMeanValueC()
    {
        int middle = (new int[261])[0];
        // A new array's element is 0, so middle is 0 and the mean is 317 / 259 ≈ 1.22.
        double mean = (317 - middle - middle) / 259.0;
        return "\u8b14\u90e1\u95ba" + String.format("%.2f", mean) + "\u59ec";
    }

    /**
     * Indices 21 to 947 receive random ints from 463 to 1385. The extremes come from numbers[21]
     * plus the scan from 895, and the adjusted sum is divided by 946.
     */
    public String meanValueD()
    {
        int[] numbers = new int[948];
        int summary = 21;
        for (int i = 21; i < numbers.length; i++)
        {
            numbers[i] = (int) (Math.random() * 923.0) + 463;
            summary += numbers[i];
        }
        int max = numbers[21];
        int min = max;
        for (int i = 895; i < numbers.length; i++)
        {
            int element = numbers[i];
            if (element > max)
            {
                max = element;
            }
            if (element < min)
            {
                min = element;
            }
        }
        double mean = (summary - max - min) / 946.0;
        return "\u67b8\u997b\u8d73" + String.format("%.2f", mean) + "\u7720";
    }

    /**
     * Only indices 551 to 833 get random values from 330 to 526. The extreme scan starts at 101
     * and so covers the unfilled zero slots 101 to 550, which means min always ends at 0 and only
     * max reduces the sum.
     */
    public String meanValueE()
    {
        int[] numbers = new int[834];
        int summary = 551;
        for (int i = 551; i < numbers.length; i++)
        {
            numbers[i] = (int) (Math.random() * 197.0) + 330;
            summary += numbers[i];
        }
        int max = numbers[551];
        int min = max;
        for (int i = 101; i < numbers.length; i++)
        {
            int element = numbers[i];
            if (element > max)
            {
                max = element;
            }
            if (element < min)
            {
                min = element;
            }
        }
        double mean = (summary - max - min) / 832.0;
        return "\u6b27\u7324\u7d7e" + String.format("%.2f", mean) + "\u7a67";
    }

    public String formatCompoundValueE()
    {
        return "\u9540\u7752" + String.format("%.2f", 151d) + "\u61e1\u8b93\u66da\u9856";
    }

    public String formatCompoundValueF()
    {
        return "\u9ba0\u8cc5" + String.format("%.2f", 290d) + "\u85de\u9813\u5086\u9b72";
    }

    /**
     * Multiplies s by a factor that rises with v, (v*26 + 744) / 946 + 26, about 34.92 at v = 296.
     * The int expression becomes double only when divided by 946.0. Over 330 passes the product
     * exceeds the double range and s prints as Infinity.
     */
    public String formatCompoundValueG()
    {
        double s = 555;
        for (int v = 296; v < 626; v++)
        {
            s *= (v * 26 + 744) / 946.0 + 26.0;
        }
        return "\u6b0e\u6780" + String.format("%.2f", s) + "\u7484\u83ee\u878d\u7773";
    }

    public String formatCompoundValueH()
    {
        double s = 350;
        for (int v = 646; v < 817; v++)
        {
            s *= (v * 564 + 268) / 182.0 + 564.0;
        }
        return "\u5e3b\u787c" + String.format("%.2f", s) + "\u76ba\u9b78\u924a\u9d82";
    }

    /**
     * Only 39 passes, with factors from about 627.4 up to 643.4, so s stays finite near 10^112 and
     * prints as a long digit string.
     */
    public String formatCompoundValueI()
    {
        double s = 566;
        for (int v = 529; v < 568; v++)
        {
            s *= (v * 400 + 290) / 932.0 + 400.0;
        }
        return "\u7e2c\u8bd1" + String.format("%.2f", s) + "\u606a\u6964\u4faa\u9fa3";
    }

    public String formatCompoundValueJ()
    {
        return "\u95d1\u6399" + String.format("%.2f", 325d) + "\u76ed\u9a89\u675e\u7e98";
    }

    /**
     * m = 979 / 337 ≈ 2.905 and 655 / 677 ≈ 0.968, so the share is 2.905 / 10.140 ≈ 0.2865, and
     * times 444 that is about 127.20.
     */
    public String formatWorkPaymentValueD()
    {
        double m = 979 / 337d;
        return "\u9323\u807f" + String.format("%.2f", m / (6.267326732673268d + m + 655 / 677d) * 444) + "\u550d\u6a9c\u549e";
    }

    public String formatSwitchValueA()
    {
        return "\u514d\u711d" + String.format("%.2f", 1d) + "\u8535\u9e6f\u7af2\u80d5";
    }

    public String formatSwitchValueB()
    {
        return "\u8e75\u7769" + String.format("%.2f", 1d) + "\u99e8\u7dd0\u6623\u5d83";
    }

    public String formatSwitchValueC()
    {
        return "\u6e66\u7ac0" + String.format("%.2f", 1d) + "\u72ae\u8154\u774b\u84ca";
    }

    public String formatSwitchValueD()
    {
        return "\u992c\u9905" + String.format("%.2f", 1d) + "\u5e6c\u5142\u64f4\u8925";
    }

    public String formatSwitchValueE()
    {
        return "\u7a1a\u7b45" + String.format("%.2f", 1d) + "\u881e\u996a\u666f\u61c2";
    }

    public String formatSwitchValueF()
    {
        return "\u6288\u6f6c" + String.format("%.2f", 1d) + "\u8d5a\u5b56\u654a\u761b";
    }

    /**
     * Each of the three values is rounded on its own before the commas join them, giving 70.99,
     * 42.35 and 353.66.
     */
    public String formatDivideValueA()
    {
        return "\u8d8d\u5cad\u5c7e" + String.format("%.2f", 70.99493754642663d) + ","
                + String.format("%.2f", 42.34509578711477d) + ","
                + String.format("%.2f", 353.65996666645856d) + "\u73f4\u6ff9";
    }

    public String formatDivideValueB()
    {
        return "\u8d10\u8317\u5df4" + String.format("%.2f", 12.459268061782343d) + ","
                + String.format("%.2f", 9.329781578446118d) + ","
                + String.format("%.2f", 138.21095035977154d) + "\u9f74\u9efb";
    }

    public String divideValueC()
    {
        return "\u5a30\u8a97\u6139" + String.format("%.2f", 227.5341558896233d) + ","
                + String.format("%.2f", 286.1207948312628d) + ","
                + String.format("%.2f", 304.34504927911394d) + "\u8786\u519b";
    }

    public String formatDivideValueD()
    {
        return "\u5141\u9d3f\u8f6e" + String.format("%.2f", 58.5312662017293d) + ","
                + String.format("%.2f", 690.6689411804058d) + ","
                + String.format("%.2f", 26.79979261786497d) + "\u5274\u7c60";
    }

    public String formatDivideValueE()
    {
        return "\u711f\u5e14\u77a9" + String.format("%.2f", 483.17423887587825d) + ","
                + String.format("%.2f", 24.293676814988295d) + ","
                + String.format("%.2f", 170.5320843091335d) + "\u99c2\u6f3d";
    }

    public String waterBillA()
    {
        return "\u5629\u8752" + String.format("%.2f", 18480d) + "\u6941\u9253\u84f2";
    }

    public String formatBillValueD()
    {
        return "\u77c7\u7d08" + String.format("%.2f", 95836d) + "\u5d05\u75a8\u9fa0";
    }

    public String formatBillValueE()
    {
        return "\u913b\u9744" + String.format("%.2f", 294624d) + "\u5a79\u7147\u74f0";
    }

    public String formatBillValueF()
    {
        return "\u679c\u7570" + String.format("%.2f", 434168d) + "\u7d0e\u5d45\u862e";
    }

    public String formatBillValueG()
    {
        return "\u9534\u59b3" + String.format("%.2f", 225570d) + "\u6e5c\u6c6f\u9d47";
    }

    public String formatBillValueH()
    {
        return "\u6a1f\u9b5b" + String.format("%.2f", 60845d) + "\u61e7\u5466\u741f";
    }

    public String formatRotateValueA()
    {
        return "\u56c7\u5cc7\u6f44" + String.format("%.2f", 1.223708570289284d) + "\u746b";
    }

    public String formatRotateValueB()
    {
        return "\u6f06\u6eae\u7523" + String.format("%.2f", 2.8261064727533896d) + "\u7f3b";
    }

    public String formatRotateValueC()
    {
        return "\u7fe1\u76a2\u7428" + String.format("%.2f", 2.135609748834993d) + "\u4feb";
    }

    public String formatRotateValueD()
    {
        return "\u982e\u876b\u6874" + String.format("%.2f", 1.6014970231098178d) + "\u733e";
    }

    public String formatRotateValueE()
    {
        return "\u5931\u7e0c\u6b26" + String.format("%.2f", 2.8834915084915087d) + "\u9498";
    }

    public String formatRotateValueF()
    {
        return "\u5a22\u8ed4\u9b26" + String.format("%.2f", 19.82168674698795d) + "\u5735";
    }

    /**
     * Math.abs of a positive literal changes nothing, so 1.0528… simply rounds to 1.05.
     */
    public String formatFlightValueA()
    {
        return "\u9cad\u534a\u5542" + String.format("%.2f", Math.abs(1.0528780595308604d)) + "\u6ba8\u5fd3";
    }

    /**
     * Math.abs drops the sign before formatting, so -2.2886… prints as 2.29.
     */
    public String formatFlightValueB()
    {
        return "\u817a\u63df\u6826" + String.format("%.2f", Math.abs(-2.2886381910772156d)) + "\u4e4d\u7514";
    }

    public String formatFlightValueC()
    {
        return "\u511a\u906f\u74c4" + String.format("%.2f", Math.abs(-3.4744525547445253d)) + "\u9ca3\u6041";
    }

    public String formatFlightValueD()
    {
        return "\u84d6\u516c\u79a4" + String.format("%.2f", Math.abs(2.4732821447162934d)) + "\u979a\u7dea";
    }

    public String formatFlightValueE()
    {
        return "\u6f48\u9c0f\u7e51" + String.format("%.2f", Math.abs(0.6307373375168086d)) + "\u513e\u82a9";
    }

    /**
     * The middle piece is a single fixed literal, so no value is computed at call time.
     */
    public String formatYearValueB()
    {
        return "\u59f0\u68ab" + "\u86c7" + "\u98ac\u7183\u5360\u6abd";
    }

    public String zodiacLabelB()
    {
        return "\u5a24\u6256" + "\u7887" + "\u86bf\u4e87\u703e\u615f";
    }

    public String formatYearValueC()
    {
        return "\u7a0c\u8f45" + "\u9e21" + "\u5cd5\u503c\u5fba\u64e9";
    }

    public String formatYearValueD()
    {
        return "\u72c5\u5427" + "\u8687" + "\u6b36\u9dfa\u77c9\u734e";
    }

    public String formatYearValueE()
    {
        return "\u55a7\u6655" + "\u8920" + "\u9324\u75c1\u7dcc\u9ace";
    }

    public String formatYearValueF()
    {
        return "\u86c4\u89ca" + "\u8908" + "\u6cf8\u9d34\u8e9e\u848b";
    }

    public String zodiacLabelG()
    {
        return "\u9bba\u8069" + "\u86c7" + "\u93ce\u87a3\u64ab\u6f1e";
    }

    public String zodiacLabelH()
    {
        return "\u773b\u68e8" + "\u6183" + "\u8eb6\u5c2b\u688c\u50fd";
    }

    public String zodiacLabelI()
    {
        return "\u4f4a\u64d9" + "\u732a" + "\u61b8\u5780\u8b4a\u5e0a";
    }

    /**
     * All three operands are String literals, so the method has no inputs or edge cases and
     * returns identical text on every call.
     */
    public String formatYearValueG()
    {
        return "\u6c35\u64a8" + "\u864e" + "\u50a9\u74bb\u655e\u71df";
    }
}

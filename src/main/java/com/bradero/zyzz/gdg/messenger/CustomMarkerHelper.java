/*
 * Builds short display strings from fixed numbers. Each method takes no arguments and returns a
 * Unicode prefix literal, then a value, then a Unicode suffix literal. The value is one of three
 * things: a literal, an arithmetic expression over hard-coded constants, or the result of a short
 * loop. It is rendered by String.format with "%.2f" or "%.6f", or by plain string concatenation.
 * The class declares no fields, so the methods share no state and may be called in any order. The
 * methods that draw from Math.random give different text on each call, and java.util.Arrays serves
 * only to print int arrays.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Instances carry no state: every number a method needs is written inside that method, so one
 * shared instance serves every caller the same way.
 */
class CustomMarkerHelper {

    /**
     * Empty no-argument constructor: nothing has to be prepared before any of the string methods
     * is called.
     */
    public CustomMarkerHelper() {
    }

    /**
     * Divides the second constant by the first in double arithmetic and rounds to two decimals:
     * 190410 / 189 = 1007.46..., so the middle text is 1007.46.
     */
    public String agePast190410() {
        double count1 = 189.0;
        double count2 = 190410.0;
        // String.format without an explicit Locale uses the default format locale, so the decimal
        // separator can be a comma on some systems; every "%.2f" call in the class follows the
        // same rule.
        return "\u91ae\u9339\u8c35" + String.format("%.2f", (count2 / count1)) + "\u812f";
    }

    /**
     * Same divide-and-format steps with a quotient below 2: 784 / 437 = 1.794..., which rounds to
     * 1.79.
     */
    public String ageMultiple784() {
        double count1 = 437.0;
        double count2 = 784.0;
        return "\u7c12" + String.format("%.2f", (count2 / count1)) + "\u50ee\u9dda\u6aa8\u9a3e";
    }

    /**
     * Both operands are negative, so the quotient is positive: -270541 / -2285 = 118.399...,
     * printed as 118.40.
     */
    public String agePast270541() {
        double count1 = -2285.0;
        double count2 = -270541.0;
        return "\u82a4\u5a79\u6a06" + String.format("%.2f", (count2 / count1)) + "\u5514";
    }

    public String ageMultiple1405() {
        double count1 = 951.0;
        double count2 = 1405.0;
        return "\u8407" + String.format("%.2f", (count2 / count1)) + "\u7537\u6614\u7859\u8c92";
    }

    public String ageMultiple533() {
        double count1 = 764.0;
        double count2 = 533.0;
        return "\u9f99" + String.format("%.2f", (count2 / count1)) + "\u8885\u4e89\u8e2c\u6383";
    }

    public String ageMultiple931() {
        double count1 = 1062.0;
        double count2 = 931.0;
        return "\u7b24" + String.format("%.2f", (count2 / count1)) + "\u9b42\u947d\u5916\u51ab";
    }

    /**
     * Only the divisor is negative, so the text carries a minus sign: 326335 / -281 = -1161.33...
     */
    public String agePast326335() {
        double count1 = -281.0;
        double count2 = 326335.0;
        return "\u8105\u71cc\u6701" + String.format("%.2f", (count2 / count1)) + "\u8c75";
    }

    /**
     * 6369 / -678 = -9.393..., so the middle text is -9.39.
     */
    public String agePast6369() {
        double count1 = -678.0;
        double count2 = 6369.0;
        return "\u87e4\u699d\u893c" + String.format("%.2f", (count2 / count1)) + "\u8681";
    }

    public String agePast15404() {
        double count1 = -138.0;
        double count2 = 15404.0;
        return "\u6a35\u8b39\u6345" + String.format("%.2f", (count2 / count1)) + "\u6934";
    }

    public String ageMultiple1376() {
        double count1 = 1026.0;
        double count2 = 1376.0;
        return "\u7026" + String.format("%.2f", (count2 / count1)) + "\u6d60\u81a1\u81f9\u87da";
    }

    /**
     * Formats a precomputed double directly; Formatter rounds half-up, so 1539.7894... becomes
     * 1539.79.
     */
    public String alloyWeight1539() {
        return "\u968c\u69f7" + String.format("%.2f", 1539.7894736842104d) + "\u66bc\u83c5\u93bb";
    }

    public String alloyWeight91() {
        return "\u5494\u73cd" + String.format("%.2f", 91.37882352941178d) + "\u5454\u605f\u638b";
    }

    /**
     * A negative literal keeps its sign through "%.2f": -26077.0714... prints as -26077.07.
     */
    public String alloyWeight26077() {
        return "\u88c3\u96c9" + String.format("%.2f", -26077.07142857143d) + "\u8824\u68c3\u6cdb";
    }

    public String alloyWeight3325() {
        return "\u9c97\u8dbf" + String.format("%.2f", -3325.81512605042d) + "\u7120\u6f10\u6459";
    }

    public String alloyWeight1114() {
        return "\u9ec1\u8825" + String.format("%.2f", 1114.1632653061224d) + "\u7aa1\u6a41\u57d7";
    }

    /**
     * Truncates 246.72 to 246, subtracts 246 * 3.4776... from 858 to leave count1 at about 2.51,
     * and sets count2 = 246 * 226 = 55596. The outer test needs count1 above 657, which it is not,
     * so nothing is added and the text is 55596.00.
     */
    public String alternateWork858() {
        double count1 = 858.0;
        // The (int) cast truncates toward zero, so the fraction .72 is dropped and both later
        // products use the whole number 246.
        int i = (int) 246.72173058013766d;
        count1 -= ((double) i) * 3.477602066030066d;
        double count2 = ((double) i) * 226.0d;
        // count2 changes only when count1 is above 657; any such count1 is also above the inner
        // bound of about 1.44, so when the outer test passes it is the else arm, with its
        // division, that adds to count2.
        if (count1 > 657.0d) {
            if (count1 <= 1.4395973154362416d) {
                count2 += 858.0d;
            } else {
                count2 += ((count1 - 1.4395973154362416d) / 2.0380047505938244d) + 858.0d;
            }
        }
        return "\u6389\u65f6\u8faa" + String.format("%.2f", count2) + "\u8d2a\u549e";
    }

    /**
     * i = 47, count1 = 888 - 47 * 18.638... which is about 12.0, count2 = 47 * 273 = 12831; 12.0
     * is not above 161, so the text is 12831.00.
     */
    public String alternateWork888() {
        double count1 = 888.0;
        int i = (int) 47.64387096774193d;
        count1 -= ((double) i) * 18.638284042898928d;
        double count2 = ((double) i) * 273.0d;
        if (count1 > 161.0d) {
            if (count1 <= 1.2265193370165746d) {
                count2 += 888.0d;
            } else {
                count2 += ((count1 - 1.2265193370165746d) / 17.41176470588235d) + 888.0d;
            }
        }
        return "\u84e2\u5629\u8ff6" + String.format("%.2f", count2) + "\u5239\u5cd0";
    }

    /**
     * i = 102, count1 = 41 - 102 * 0.3996... which is about 0.24, count2 = 102 * 348 = 35496; the
     * 899 threshold is not reached, so 35496.00 is returned.
     */
    public String alternateWork41() {
        double count1 = 41.0;
        int i = (int) 102.59760956175299d;
        count1 -= ((double) i) * 0.39961944703324015d;
        double count2 = ((double) i) * 348.0d;
        if (count1 > 899.0d) {
            if (count1 <= 0.35344827586206895d) {
                count2 += 41.0d;
            } else {
                count2 += ((count1 - 0.35344827586206895d) / 0.04617117117117117d) + 41.0d;
            }
        }
        return "\u64d9\u9650\u7aa1" + String.format("%.2f", count2) + "\u8e8c\u7acb";
    }

    /**
     * i = 176, count1 = 604 - 176 * 3.419... which is about 2.22, count2 = 176 * 231 = 40656;
     * count1 stays under 487, so the text is 40656.00.
     */
    public String alternateWork604() {
        double count1 = 604.0;
        int i = (int) 176.64952870608397d;
        count1 -= ((double) i) * 3.4191996119330583d;
        double count2 = ((double) i) * 231.0d;
        if (count1 > 487.0d) {
            if (count1 <= 2.783410138248848d) {
                count2 += 604.0d;
            } else {
                count2 += ((count1 - 2.783410138248848d) / 0.6357894736842106d) + 604.0d;
            }
        }
        return "\u9b46\u7b1c\u807c" + String.format("%.2f", count2) + "\u8e20\u79ca";
    }

    /**
     * i = 199, count1 = 93 - 199 * 0.4663... which is about 0.20, count2 = 199 * 886 = 176314;
     * with the 756 threshold unmet the text is 176314.00.
     */
    public String alternateWork93() {
        double count1 = 93.0;
        int i = (int) 199.42446043165467d;
        count1 -= ((double) i) * 0.46634199134199134d;
        double count2 = ((double) i) * 886.0d;
        if (count1 > 756.0d) {
            if (count1 <= 0.2818181818181818d) {
                count2 += 93.0d;
            } else {
                count2 += ((count1 - 0.2818181818181818d) / 0.18452380952380953d) + 93.0d;
            }
        }
        return "\u6fc5\u513d\u7e0b" + String.format("%.2f", count2) + "\u9dc6\u98f9";
    }

    /**
     * i = 351, count1 = 188 - 351 * 0.5351... which is about 0.15, count2 = 351 * 329 = 115479;
     * the 812 threshold is unmet, giving 115479.00.
     */
    public String alternateWork188() {
        double count1 = 188.0;
        int i = (int) 351.2797619047619d;
        count1 -= ((double) i) * 0.5351859696687282d;
        double count2 = ((double) i) * 329.0d;
        if (count1 > 812.0d) {
            if (count1 <= 0.19644723092998956d) {
                count2 += 188.0d;
            } else {
                count2 += ((count1 - 0.19644723092998956d) / 0.3387387387387387d) + 188.0d;
            }
        }
        return "\u5e21\u4f96\u91d0" + String.format("%.2f", count2) + "\u5655\u72cc";
    }

    /**
     * i = 123, count1 = 160 - 123 * 1.2966... which is about 0.51, count2 = 123 * 825 = 101475;
     * count1 is far below 995, so the text is 101475.00.
     */
    public String alternateWork160() {
        double count1 = 160.0;
        int i = (int) 123.39331026528258d;
        count1 -= ((double) i) * 1.2966667289824456d;
        double count2 = ((double) i) * 825.0d;
        if (count1 > 995.0d) {
            if (count1 <= 1.0738255033557047d) {
                count2 += 160.0d;
            } else {
                count2 += ((count1 - 1.0738255033557047d) / 0.22284122562674094d) + 160.0d;
            }
        }
        return "\u80d3\u7bcf\u5cde" + String.format("%.2f", count2) + "\u7a4f\u8c17";
    }

    /**
     * Double.valueOf boxes the literal for the varargs call, and the output matches passing the
     * primitive: the tiny fraction .0000024 rounds away, leaving 746.00.
     */
    public String archArea746() {
        return "\u907d\u836a" + String.format("%.2f", Double.valueOf(746.0000024482448d)) + "\u724c\u6302\u559b\u6738";
    }

    /**
     * 111347.9334... rounds to 111347.93; "%.2f" adds no grouping separators, so the digits appear
     * in one run.
     */
    public String archArea111347() {
        return "\u6cfa\u5fdf" + String.format("%.2f", Double.valueOf(111347.93349515196d)) + "\u5fd8\u5c8d\u6d5e\u9ba5";
    }

    public String archArea523452() {
        return "\u6de1\u7d89" + String.format("%.2f", Double.valueOf(523452.35299794155d)) + "\u5161\u5d7b\u9bce\u70b1";
    }

    public String archArea18656() {
        return "\u678b\u6d1f" + String.format("%.2f", Double.valueOf(18656.005791600583d)) + "\u939e\u90ab\u6425\u75cb";
    }

    public String archArea34223() {
        return "\u719f\u9c04" + String.format("%.2f", Double.valueOf(34223.45973474331d)) + "\u70fe\u8aa2\u9905\u7cf4";
    }

    /**
     * Concatenation turns the int into text with Integer.toString, so no rounding or grouping
     * happens and the middle text is exactly 360.
     */
    public String arithSum360() {
        return "\u8f98\u6ca1\u75fe" + 360 + "\u538a\u6abf";
    }

    /**
     * Large ints also print as a plain digit run, here 148785936, with no thousands separators.
     */
    public String arithSum148785936() {
        return "\u5027\u5c94\u5d5c" + 148785936 + "\u56ef\u5b79";
    }

    public String arithSum266428994() {
        return "\u8974\u587f\u5036" + 266428994 + "\u84f4\u6356";
    }

    public String arithSum127676850() {
        return "\u70fa\u9871\u612e" + 127676850 + "\u8203\u9191";
    }

    public String arithSum197550792() {
        return "\u5778\u6f9a\u6e60" + 197550792 + "\u89fe\u9c78";
    }

    /**
     * Formats a precomputed value; 141540.6418... becomes 141540.64.
     */
    public String avgSpeed141540() {
        return "\u612d\u6e73\u87bc" + String.format("%.2f", Double.valueOf(141540.64184852375d)) + "\u527e\u53e0";
    }

    /**
     * Divides the int by a double, so the quotient keeps its fraction: 30476 / 60.0 = 507.933...,
     * shown as 507.93.
     */
    public String avgScore30476() {
        double count1 = 60.0d;
        int i = 30476;
        return "\u69e8\u7119" + String.format("%.2f", Double.valueOf(((double) i) / count1)) + "\u9e3e\u7757\u71be";
    }

    public String avgSpeed73427() {
        return "\u8396\u5158\u7bcc" + String.format("%.2f", Double.valueOf(73427.56476683938d)) + "\u5f35\u663f";
    }

    public String avgSpeed59340() {
        return "\u6789\u9926\u6e8d" + String.format("%.2f", Double.valueOf(59340.4092409241d)) + "\u9399\u7ac2";
    }

    /**
     * 506206 / 875 = 578.52..., since 875 * 578 = 505750 and the remainder 456 is 0.52 of the
     * divisor.
     */
    public String avgScore506206() {
        double count1 = 875.0d;
        int i = 506206;
        return "\u9f4a\u8427" + String.format("%.2f", Double.valueOf(((double) i) / count1)) + "\u8390\u8224\u89b9";
    }

    public String avgScore262692() {
        double count1 = 640.0d;
        int i = 262692;
        return "\u5e3e\u7eb3" + String.format("%.2f", Double.valueOf(((double) i) / count1)) + "\u8c62\u81e1\u9785";
    }

    public String avgSpeed157348() {
        return "\u97f1\u7708\u6f20" + String.format("%.2f", Double.valueOf(157348.40425531915d)) + "\u8d46\u4fe1";
    }

    public String avgScore297937() {
        double count1 = 502.0d;
        int i = 297937;
        return "\u553d\u7eb8" + String.format("%.2f", Double.valueOf(((double) i) / count1)) + "\u6c38\u7822\u8d3f";
    }

    public String avgScore539594() {
        double count1 = 572.0d;
        int i = 539594;
        return "\u7904\u791f" + String.format("%.2f", Double.valueOf(((double) i) / count1)) + "\u640a\u9f8b\u9ab9";
    }

    /**
     * The literal 69167.79999999999 sits just below .80, and two-decimal rounding lifts it, so the
     * text is 69167.80.
     */
    public String avgSpeed69167() {
        return "\u8aa4\u9312\u8529" + String.format("%.2f", Double.valueOf(69167.79999999999d)) + "\u534f\u7310";
    }

    public String avgScore277465() {
        double count1 = 367.0d;
        int i = 277465;
        return "\u4f67\u6b0e" + String.format("%.2f", Double.valueOf(((double) i) / count1)) + "\u96d6\u705e\u724b";
    }

    /**
     * Adds a base quotient to a scaled second quotient, both over count1: 370713 / 1576 is about
     * 235.22, and 226695 / 1576 is about 143.84, which times 863 / 48 is about 2586.16. The text
     * is about 2821.38.
     */
    public String bonusDivision1576() {
        double count1 = 1576.0;
        double count2 = 370713.0 / count1;
        double count3 = 226695.0;
        return "\u91b7\u61b0\u7003" + String.format("%.2f", (count2 + ((count3 / count1) * 863.0 / 48.0))) + "\u739d\u976a";
    }

    /**
     * 604128 / 1391 is about 434.31, and 215064 / 1391 is about 154.61, which times 52 / 174 is
     * about 46.21. The sum is about 480.52.
     */
    public String bonusDivision1391() {
        double count1 = 1391.0;
        double count2 = 604128.0 / count1;
        double count3 = 215064.0;
        return "\u9933\u8cef\u5fe3" + String.format("%.2f", (count2 + ((count3 / count1) * 52.0 / 174.0))) + "\u7958\u6592";
    }

    public String bonusDivision976() {
        double count1 = 976.0;
        double count2 = 19580.0 / count1;
        double count3 = 39380.0;
        return "\u5b03\u7315\u7996" + String.format("%.2f", (count2 + ((count3 / count1) * 448.0 / 559.0))) + "\u5768\u8396";
    }

    public String bonusDivision814() {
        double count1 = 814.0;
        double count2 = 8631.0 / count1;
        double count3 = 30492.0;
        return "\u67ee\u7cd8\u8228" + String.format("%.2f", (count2 + ((count3 / count1) * 114.0 / 655.0))) + "\u5e19\u53c2";
    }

    public String bonusDivision1539() {
        double count1 = 1539.0;
        double count2 = 199980.0 / count1;
        double count3 = 252648.0;
        return "\u7a14\u9893\u719d" + String.format("%.2f", (count2 + ((count3 / count1) * 981.0 / 495.0))) + "\u7353\u5bc7";
    }

    public String bonusDivision2355() {
        double count1 = 2355.0;
        double count2 = 93825.0 / count1;
        double count3 = 126212.0;
        return "\u4fea\u74b1\u8ea2" + String.format("%.2f", (count2 + ((count3 / count1) * 431.0 / 415.0))) + "\u70bd\u4f91";
    }

    /**
     * The negative int literal keeps its minus sign in concatenation, so the middle text is
     * -2076130824.
     */
    public String boxVolume2076130824() {
        return "\u6c97" + -2076130824 + "\u5e41\u5251\u93ae\u515b\u7a31";
    }

    public String boxVolume1256209276() {
        return "\u879c" + 1256209276 + "\u51c7\u5615\u5596\u703b\u6a24";
    }

    public String boxVolume1955451542() {
        return "\u9390" + 1955451542 + "\u7514\u6442\u7a3f\u829a\u94c9";
    }

    /**
     * Casts the int 881 to double before dividing by 478, so the result is fractional: 1.843...,
     * printed as 1.84.
     */
    public String bridgeTime881() {
        double count1 = 478.0;
        return "\u5553\u7735" + String.format("%.2f", Double.valueOf(((double) 881) / count1)) + "\u9762\u80e3\u9735";
    }

    /**
     * 1534 / 879 = 1.745..., printed as 1.75.
     */
    public String bridgeTime1534() {
        double count1 = 879.0;
        int i = 1534;
        return "\u79ab\u6e0a" + String.format("%.2f", Double.valueOf(((double) i) / count1)) + "\u5b97\u655d\u6e7f";
    }

    public String bridgeTime1083() {
        double count1 = 947.0;
        int i = 1083;
        return "\u62ed\u9790" + String.format("%.2f", Double.valueOf(((double) i) / count1)) + "\u501d\u603c\u8259";
    }

    public String bridgeTime1441() {
        double count1 = 738.0;
        int i = 1441;
        return "\u8f5e\u5d5f" + String.format("%.2f", Double.valueOf(((double) i) / count1)) + "\u646c\u5335\u4ec2";
    }

    /**
     * Evaluates d * rate + income - cost left to right in double: 131 * 541.259... is about
     * 70904.96, plus 582669, minus 1148736, gives about -495162.04.
     */
    public String calcProfit541() {
        double d = 131.0d;
        return "\u674c\u8641" + String.format("%.2f", (d * 541.259219088937d + 582669.0d - 1148736.0d)) + "\u4e8b\u5d50\u5324\u5dd1";
    }

    public String calcProfit142() {
        double d = 780.0d;
        return "\u66b7\u771d" + String.format("%.2f", (d * 142.0801393728223d + 18271.0d - 948689.0d)) + "\u5ee7\u4fb1\u5f2f\u8207";
    }

    public String calcProfit890() {
        double d = 133.0d;
        return "\u6eee\u9d3b" + String.format("%.2f", (d * 890.9776876267749d + 309920.0d - 348702.0d)) + "\u5df3\u4f74\u924d\u7985";
    }

    public String calcProfit461() {
        double d = 440.0d;
        return "\u83b9\u9298" + String.format("%.2f", (d * 461.63265306122446d + 89115.0d - 1590381.0d)) + "\u52a1\u673a\u5e33\u956a";
    }

    /**
     * A negative d makes the product negative: -39 * 47.6795... is about -1859.50, and with the
     * two constants the total is about -529233.50.
     */
    public String calcProfit47() {
        double d = -39.0d;
        return "\u9462\u8ba6" + String.format("%.2f", (d * 47.679545454545455d + 28458.0d - 555832.0d)) + "\u81ef\u9ec5\u9190\u7e8f";
    }

    public String calcProfit1619() {
        double d = 368.0d;
        return "\u541a\u862e" + String.format("%.2f", (d * 1619.2386934673366d + 38727.0d - 586487.0d)) + "\u6f77\u6481\u7f32\u8a01";
    }

    public String calcProfit311() {
        double d = -550.0d;
        return "\u6a8e\u6390" + String.format("%.2f", (d * 311.03614457831327d + 42392.0d - 120888.0d)) + "\u69ec\u7e47\u81f3\u5efe";
    }

    public String calculateProfit942() {
        double d = 894.0d;
        return "\u5d49\u872a" + String.format("%.2f", (d * 942.9185667752444d + 81702.0d - 492483.0d)) + "\u9e05\u6cb1\u87e4";
    }

    public String calculateProfit244() {
        double d = 69.0d;
        return "\u9ad4\u92fd" + String.format("%.2f", (d * 244.75636363636363d + 47428.0d - 362700.0d)) + "\u4f5a\u53f5\u5b28";
    }

    public String calculateProfit62() {
        double d = -660.0d;
        return "\u5018\u669d" + String.format("%.2f", (d * 62.10984848484849d + 48336.0d - 263576.0d)) + "\u5e55\u52d9\u6e15";
    }

    /**
     * The + 0.0 term adds nothing: 883 * 403.695... is about 356462.74, and subtracting 821190
     * leaves about -464727.26.
     */
    public String calculateProfit403() {
        double d = 883.0d;
        return "\u762b\u6728" + String.format("%.2f", (d * 403.695067264574d + 0.0d - 821190.0d)) + "\u76cb\u61e5\u9c59";
    }

    public String calculateProfit11408() {
        double d = 131.0d;
        return "\u5a2d\u7ea0" + String.format("%.2f", (d * 11408.655737704918d + 680520.0d - 723206.0d)) + "\u8ce1\u6702\u7e4c";
    }

    public String calcProfit3073() {
        double d = 19.0d;
        return "\u8be1\u905f" + String.format("%.2f", (d * 3073.4883720930234d + 505680.0d - 1373780.0d)) + "\u69c6\u63df\u9e63\u837d";
    }

    /**
     * Only the int literal between the two string literals differs among the candyKids methods;
     * concatenation prints it unchanged, so this text holds -6.
     */
    public String candyKidsMinus6() {
        return "\u9649\u51d4\u9abc" + -6 + "\u74e9\u8ada";
    }

    public String candyKidsMinus3() {
        return "\u4f8c\u9d08\u8da9" + -3 + "\u9466\u7179";
    }

    /**
     * candyKids2First and candyKids2Second both embed the value 2 and differ only in their prefix
     * and suffix literals.
     */
    public String candyKids2First() {
        return "\u5f47\u6160\u7f29" + 2 + "\u6c4b\u4f7a";
    }

    public String candyKids0() {
        return "\u6e7e\u9309\u77e0" + 0 + "\u589b\u73d3";
    }

    public String candyKidsMinus5() {
        return "\u6036\u5cfa\u580d" + -5 + "\u8290\u6d7e";
    }

    public String candyKids2Second() {
        return "\u8472\u7442\u9e4a" + 2 + "\u7998\u6be7";
    }

    public String candyKids17() {
        return "\u5b20\u5cd0\u59d6" + 17 + "\u96d2\u619c";
    }

    /**
     * The negative area literal is concatenated as -734910, with no formatting step.
     */
    public String carpetArea734910() {
        return "\u8b7a" + -734910 + "\u6a14\u69aa\u6236\u7303\u762a";
    }

    public String carpetArea556800() {
        return "\u5522" + -556800 + "\u666f\u7de9\u9dd7\u53b8\u67ed";
    }

    public String carpetArea520155() {
        return "\u7a27" + 520155 + "\u74ac\u5d9f\u6920\u5beb\u7e0a";
    }

    /**
     * The changeFive methods each concatenate one negative int between fixed literals; here the
     * middle text is -4143.
     */
    public String changeFive4143() {
        return "\u984d\u92bb" + -4143 + "\u8701\u7971\u71f4\u7477";
    }

    public String changeFive287() {
        return "\u8824\u8c22" + -287 + "\u99f3\u4f06\u5f08\u597d";
    }

    public String changeFive85() {
        return "\u6410\u957d" + -85 + "\u8379\u5a2a\u9cef\u969b";
    }

    public String changeFive2562() {
        return "\u78c0\u8065" + -2562 + "\u8a57\u854e\u915b\u9ac5";
    }

    public String changeFive270() {
        return "\u9d5a\u7d49" + -270 + "\u9dd0\u6e07\u8ec3\u885c";
    }

    public String changeFive611() {
        return "\u9e61\u90a7" + -611 + "\u5c2d\u5dc4\u8cc1\u8a52";
    }

    public String changeFive415() {
        return "\u623b\u62a9" + -415 + "\u9a32\u92f2\u5be0\u8d67";
    }

    /**
     * A small negative literal keeps two decimals: -2.9394... prints as -2.94.
     */
    public String chaseReturn2939() {
        return "\u9b69\u9e3a\u6f3a" + String.format("%.2f", Double.valueOf(-2.939441092815326d)) + "\u977f\u9e7d";
    }

    /**
     * Casts 64125 to double and divides by a negative count1, so the text is negative: 64125 /
     * -470 is about -136.44.
     */
    public String chaseTime64125() {
        double count1 = -470.0d;
        return "\u8b9b\u7591\u67a8" + String.format("%.2f", Double.valueOf(((double) 64125) / count1)) + "\u9f93\u5023";
    }

    /**
     * Dividing by -1.0 only flips the sign, so the text is -315980.00.
     */
    public String chaseTime315980() {
        double count1 = -1.0d;
        int i = 315980;
        return "\u6387\u8978\u8aab" + String.format("%.2f", Double.valueOf(((double) i) / count1)) + "\u6a5b\u8dfa";
    }

    /**
     * 33012 / 666 = 49.567..., since 666 * 49 = 32634 leaves 378, so the middle text is 49.57.
     */
    public String chaseTime33012() {
        double count1 = 666.0;
        double count2 = 33012.0 / count1;
        return "\u61d1\u6ea4\u7694" + String.format("%.2f", count2) + "\u71ff\u6000";
    }

    public String chaseReturn1786() {
        return "\u987d\u7b99\u5c74" + String.format("%.2f", Double.valueOf(-1.7860794346890316d)) + "\u5764\u4f9e";
    }

    public String chaseReturn1219() {
        return "\u9423\u5f16\u6f3d" + String.format("%.2f", Double.valueOf(1.2196239285322104d)) + "\u8b03\u831b";
    }

    public String chaseReturn9655() {
        return "\u9818\u884b\u976f" + String.format("%.2f", Double.valueOf(-9.655994729907773d)) + "\u53c7\u8f40";
    }

    /**
     * 258622 / -531 = -487.047..., printed as -487.05.
     */
    public String chaseTime258622() {
        double count1 = -531.0d;
        int i = 258622;
        return "\u9b81\u51ab\u67b4" + String.format("%.2f", Double.valueOf(((double) i) / count1)) + "\u8180\u773c";
    }

    public String chaseReturn2416() {
        return "\u6c36\u6430\u576c" + String.format("%.2f", Double.valueOf(2.4165115532734274d)) + "\u935f\u88b1";
    }

    public String chaseReturn872() {
        return "\u875c\u5079\u5cec" + String.format("%.2f", Double.valueOf(0.8721317779771826d)) + "\u851e\u916b";
    }

    public String chickCount9826() {
        return "\u7033\u6a4d" + 9826 + "\u8e8e\u55d3\u7edc";
    }

    /**
     * The middle operand is the empty string, so the result is the prefix literal followed
     * straight by the suffix literal; the four chickenHundred methods differ only in those two
     * literals.
     */
    public String chickenHundredFirst() {
        return "\u6e3a\u9d0f" + "" + "\u4fae\u9584\u972a";
    }

    public String chickenHundredSecond() {
        return "\u8e04\u5d22" + "" + "\u8019\u7ff5\u6818";
    }

    public String chickenHundredThird() {
        return "\u569d\u5e68" + "" + "\u6c60\u80c5\u5d93";
    }

    public String chickenHundredFourth() {
        return "\u601b\u661d" + "" + "\u8fe6\u5434\u7123";
    }

    /**
     * The chickCount methods concatenate one int literal each; negative ones, like -1716 here,
     * keep their minus sign.
     */
    public String chickCount1716() {
        return "\u92bc\u8c22" + -1716 + "\u89dd\u759c\u67a9";
    }

    public String chickCount352() {
        return "\u81d2\u54f1" + -352 + "\u6805\u7b54\u542c";
    }

    public String chickCount1956() {
        return "\u98ef\u695e" + 1956 + "\u8ffb\u7e45\u6be2";
    }

    public String chickCount547() {
        return "\u92fc\u4e3a" + 547 + "\u9cde\u8298\u7859";
    }

    public String chickCount1532() {
        return "\u80fb\u6433" + 1532 + "\u9f4e\u5c73\u60b5";
    }

    public String chickCount3897() {
        return "\u727e\u8538" + -3897 + "\u5df1\u4f6f\u9743";
    }

    /**
     * 0.03938... rounds to 0.04 at two decimals.
     */
    public String clockOverlap394() {
        return "\u6d8c\u9834" + String.format("%.2f", Double.valueOf(0.039387098742189104d)) + "\u7da9\u7339\u685d";
    }

    /**
     * -0.2020... prints as -0.20, keeping its sign.
     */
    public String clockOverlap2020() {
        return "\u830c\u53fa" + String.format("%.2f", Double.valueOf(-0.20202778387241516d)) + "\u8379\u8dc4\u8f50";
    }

    /**
     * Takes the absolute angle and, when it exceeds 180, replaces it with 360 minus it, once. For
     * 143982.94 that gives 360 - 143982.94 = -143622.94, which is the printed text.
     */
    public String clockAngle143982() {
        double angle = Math.abs(-143982.93870967743d);
        return "\u7dcb\u787d\u622c" + String.format("%.2f", Double.valueOf(angle > 180.0d ? 360.0d - angle : angle))
                + "\u70ab\u5ca1";
    }

    public String clockOverlap3274() {
        return "\u56cf\u7097" + String.format("%.2f", Double.valueOf(-0.32745519226360503d)) + "\u6160\u89c7\u5f76";
    }

    /**
     * 264041.38 exceeds 180, so the text is 360 - 264041.38 = -263681.38.
     */
    public String clockAngle264041() {
        double angle = Math.abs(264041.37967914436d);
        return "\u8616\u89af\u9d40" + String.format("%.2f", Double.valueOf(angle > 180.0d ? 360.0d - angle : angle))
                + "\u5f18\u71f5";
    }

    /**
     * The absolute value 64109.85 exceeds 180, so the printed result is 360 - 64109.85 =
     * -63749.85.
     */
    public String clockAngle64109() {
        double angle = Math.abs(-64109.84536082474d);
        return "\u8109\u5858\u9de0" + String.format("%.2f", Double.valueOf(angle > 180.0d ? 360.0d - angle : angle))
                + "\u9d19\u8a89";
    }

    public String clockOverlap2556() {
        return "\u6f8b\u8c68" + String.format("%.2f", Double.valueOf(-0.2556156428675436d)) + "\u866d\u5ede\u75de";
    }

    /**
     * Starts both counters at 222 and makes 691 draws (i from 222 to 912). A draw adds one to h
     * only when it equals 222, otherwise to t, so h + t is 444 + 691 = 1135 on every call. The
     * text is h and t joined by a colon and varies between calls.
     */
    public String coinToss222() {
        int h = 222;
        int t = 222;
        for (int i = 222; i < 913; i++) {
            // Math.random() lies in [0, 1), so scaling by 736 and truncating gives an int from 0
            // to 735, and each draw matches 222 with probability 1/736.
            if (((int) (Math.random() * 736.0d)) == 222) {
                h++;
            } else {
                t++;
            }
        }
        return "\u60a1\u8e6f" + h + ":" + t + "\u7818\u6b05\u67b4\u9572";
    }

    /**
     * Concatenates two ints around fixed literal separators, -12 first and 609 second, each
     * printed with Integer.toString.
     */
    public String coinSplit12() {
        return "\u8d17\u96d6" + -12 + "\u89d2," + 609 + "\u5143\u768a\u8489\u9b7f\u5335";
    }

    public String coinSplit543() {
        return "\u6017\u7cc2" + 543 + "\u89d2," + -448 + "\u5143\u9e66\u96df\u56ed\u50ee";
    }

    public String coinSplit1215() {
        return "\u7d9d\u92e1" + 1215 + "\u89d2," + -368 + "\u5143\u7bc5\u754b\u7fa5\u8bf6";
    }

    public String coinSplit1327() {
        return "\u5e8c\u9317" + 1327 + "\u89d2," + -512 + "\u5143\u58cd\u7531\u66cf\u5893";
    }

    public String coinSplit842() {
        return "\u8b75\u95ce" + -842 + "\u89d2," + 1258 + "\u5143\u5ffa\u6f23\u80aa\u8e03";
    }

    public String coinSplit607() {
        return "\u6be6\u906e" + 607 + "\u89d2," + -368 + "\u5143\u8654\u8f12\u9297\u5741";
    }

    /**
     * 150 draws (i from 184 to 333), each from 0..504; h + t is 368 + 150 = 518 on every call, and
     * the split between them varies.
     */
    public String coinToss184() {
        int h = 184;
        int t = 184;
        for (int i = 184; i < 334; i++) {
            if (((int) (Math.random() * 505.0d)) == 184) {
                h++;
            } else {
                t++;
            }
        }
        return "\u944c\u9774" + h + ":" + t + "\u608b\u6eb6\u719e\u77ff";
    }

    /**
     * The word greater is a fixed literal; no comparison runs when the method is called.
     */
    public String compareGreaterFirst() {
        return "\u8961\u7a74\u5b63" + "greater" + "\u61bb\u6208";
    }

    public String compareGreaterSecond() {
        return "\u9cb1\u9db5\u6980" + "greater" + "\u8efe\u61cf";
    }

    /**
     * The word less is embedded as a literal, the same way as in the other compareLess methods.
     */
    public String compareLessFirst() {
        return "\u53d0\u67ef\u98ab" + "less" + "\u53f1\u8e15";
    }

    public String compareLessSecond() {
        return "\u59ef\u706a\u784d" + "less" + "\u5394\u9cbe";
    }

    public String compareLessThird() {
        return "\u8ff7\u56ff\u870b" + "less" + "\u86a7\u92f5";
    }

    /**
     * A whole-number double gains two zero decimals: 839.0 prints as 839.00.
     */
    public String complexFill839() {
        return "\u52b0\u5807" + String.format("%.2f", Double.valueOf(839.0d)) + "\u876d\u55ed\u75df";
    }

    public String complexFill548() {
        return "\u7e71\u7363" + String.format("%.2f", Double.valueOf(548.0d)) + "\u6d9a\u51a9\u8fa8";
    }

    public String complexFill306() {
        return "\u5d0a\u4f21" + String.format("%.2f", Double.valueOf(306.0d)) + "\u525d\u5143\u8cba";
    }

    public String complexFill555() {
        return "\u9f8f\u9e31" + String.format("%.2f", Double.valueOf(555.0d)) + "\u51e2\u8c14\u4fc2";
    }

    public String complexFill286() {
        return "\u9417\u8f40" + String.format("%.2f", Double.valueOf(286.0d)) + "\u72dd\u8b43\u8255";
    }

    /**
     * Multiplies 406 by 560.139... on each of 853 passes (i from 52 to 904). After about 110
     * passes the product passes Double.MAX_VALUE and becomes Infinity, which further
     * multiplication keeps, and "%.2f" prints non-finite values as the word Infinity.
     */
    public String compoundYears406() {
        double tmp = 406.0d;
        for (int i = 52; i < 905; i++) {
            tmp *= 560.139175257732d;
        }
        return "\u9746\u8590\u7330" + String.format("%.2f", Double.valueOf(tmp)) + "\u9e21\u540c";
    }

    /**
     * 116 passes of multiplying by 707.06... would reach about 1e333, beyond the double range, so
     * the result overflows to Infinity and prints as Infinity.
     */
    public String compoundYears329() {
        double tmp = 329.0d;
        for (int i = 97; i < 213; i++) {
            tmp *= 707.0624219725344d;
        }
        return "\u5f3a\u7cb0\u70cd" + String.format("%.2f", Double.valueOf(tmp)) + "\u7119\u96be";
    }

    /**
     * 399 passes with a factor of about 823 overflow the double range the same way, so the text is
     * Infinity.
     */
    public String compoundYears245() {
        double tmp = 245.0d;
        for (int i = 595; i < 994; i++) {
            tmp *= 822.7918486171761d;
        }
        return "\u4f2d\u82e9\u6e96" + String.format("%.2f", Double.valueOf(tmp)) + "\u68bc\u6b81";
    }

    /**
     * No loop runs here; the value 501.0 is formatted as 501.00.
     */
    public String compoundYears501() {
        return "\u7642\u9c2b\u8a70" + String.format("%.2f", Double.valueOf(501.0d)) + "\u6cfc\u5c49";
    }

    /**
     * The negative literal -405.3078... prints as -405.31.
     */
    public String computePool405() {
        return "\u90bf\u9c83" + String.format("%.2f", Double.valueOf(-405.30783252087497d)) + "\u53a7\u77be\u5f9f";
    }

    public String computePool234() {
        return "\u9013\u6d9c" + String.format("%.2f", Double.valueOf(-234.99280226758148d)) + "\u62c1\u57e4\u5e5d";
    }

    public String computePool330() {
        return "\u6fb1\u4e26" + String.format("%.2f", Double.valueOf(-330.20624117811775d)) + "\u9a8b\u7f8b\u7975";
    }

    public String computePool775() {
        return "\u6810\u8103" + String.format("%.2f", Double.valueOf(-775.3562092335325d)) + "\u8b36\u8391\u6173";
    }

    public String computePool361() {
        return "\u98da\u4ff0" + String.format("%.2f", Double.valueOf(-361.51136646481916d)) + "\u9ca0\u4e04\u5b73";
    }

    /**
     * "%.2f" always writes fixed-point digits, never an exponent, so 1222402.0138... becomes
     * 1222402.01.
     */
    public String coneVolume1222402() {
        return "\u5078" + String.format("%.2f", Double.valueOf(1222402.0138423997d)) + "\u86ab\u9aa6\u7a6d\u7f7a";
    }

    public String coneVolume5806998() {
        return "\u837b" + String.format("%.2f", Double.valueOf(5806998.518449225d)) + "\u794e\u84d4\u6738\u9bc7";
    }

    public String coneVolume323113() {
        return "\u6d0b" + String.format("%.2f", Double.valueOf(323113.820326678750d)) + "\u71f3\u89a9\u8f8a\u73de";
    }

    public String coneVolume422120505() {
        return "\u85e6" + String.format("%.2f", Double.valueOf(422120505.04333323d)) + "\u904b\u6ad7\u6cd5\u5c26";
    }

    public String coneVolume915391415() {
        return "\u58a9" + String.format("%.2f", Double.valueOf(915391415.6663102d)) + "\u7ce5\u5bd3\u811c\u6d3b";
    }

    /**
     * The literal is written in exponent form, 6.796792...E06, but "%.2f" prints plain digits:
     * 6796792.37.
     */
    public String coneVolume6796792() {
        return "\u95e0" + String.format("%.2f", Double.valueOf(6.796792372881357E06d)) + "\u951c\u5c28\u5b57\u8db2";
    }

    /**
     * -2291.819... rounds to -2291.82.
     */
    public String coopWork2291() {
        return "\u78d3\u555e" + String.format("%.2f", Double.valueOf(-2291.81914893617d)) + "\u8c89\u948e\u7582";
    }

    public String coopWork119() {
        return "\u5894\u776d" + String.format("%.2f", Double.valueOf(-119.98231009365259d)) + "\u560b\u4ff6\u7f71";
    }

    public String coopWork252() {
        return "\u643a\u7667" + String.format("%.2f", Double.valueOf(-252.36969696969695d)) + "\u9a4c\u6a15\u7aa9";
    }

    /**
     * 753 / 486 = 1.549..., printed as 1.55.
     */
    public String crownVolume753() {
        double count1 = 486.0;
        double count2 = 753.0;
        return "\u9f99\u58ee\u9542" + String.format("%.2f", (count2 / count1)) + "\u6c78\u9496";
    }

    /**
     * The int -192 is promoted because 680.0 is a double, so ratio is -0.2823... rather than
     * integer 0. Then 680 * ratio is -192, the bracket is 389 + 192 = 581, 581 * 3 / -677 / 3 is
     * about -0.8582, and (ratio + 0.8582) / ratio is about -2.04.
     */
    public String crownSilver192() {
        double ratio = -192 / 680.0;
        return "\u8d52\u9551" + String.format("%.2f", ((ratio - (389.0 - 680.0 * ratio) * 3.0 / -677.0 / 3.0) / ratio))
                + "\u8eb6\u6b22\u6235\u4efa";
    }

    /**
     * ratio = -292 / 141.0, about -2.0709. The bracket is 619 + 292 = 911, and multiplying then
     * dividing by 359 leaves 911 / 218, about 4.1789. (ratio - 4.1789) / ratio is about 3.02.
     */
    public String crownSilver292() {
        double ratio = -292 / 141.0;
        return "\u637a\u7d4c" + String.format("%.2f", ((ratio - (619.0 - 141.0 * ratio) * 359.0 / 218.0 / 359.0) / ratio))
                + "\u680e\u828b\u9262\u92f6";
    }

    /**
     * ratio = 637 / 474.0, about 1.3439. The bracket is 821 - 637 = 184, and 184 / 479 is about
     * 0.3841. (1.3439 - 0.3841) / 1.3439 is about 0.71.
     */
    public String crownSilver637() {
        double ratio = 637 / 474.0;
        return "\u65e7\u8113" + String.format("%.2f", ((ratio - (821.0 - 474.0 * ratio) * 953.0 / 479.0 / 953.0) / ratio))
                + "\u57fe\u59f5\u820c\u5c9a";
    }

    /**
     * A negative numerator gives a negative quotient: -182 / 881 is about -0.2066, printed as
     * -0.21.
     */
    public String crownVolume182() {
        double count1 = 881.0;
        double count2 = -182.0;
        return "\u5731\u7e92\u9982" + String.format("%.2f", (count2 / count1)) + "\u7197\u91b1";
    }

    public String crownVolume505() {
        double count1 = 988.0;
        double count2 = 505.0;
        return "\u8a0b\u9d63\u8bdb" + String.format("%.2f", (count2 / count1)) + "\u82f7\u7dcd";
    }

    /**
     * ratio = -51 / 967.0, about -0.05274. The bracket 882 + 51 = 933 is divided by -94, giving
     * about -9.9255. Subtracting that from ratio gives about 9.8728, and dividing by ratio gives
     * about -187.20.
     */
    public String crownSilver51() {
        double ratio = -51 / 967.0;
        return "\u75ec\u78ee" + String.format("%.2f", ((ratio - (882.0 - 967.0 * ratio) * 873.0 / -94.0 / 873.0) / ratio))
                + "\u97b2\u7ba1\u9527\u5357";
    }

    /**
     * ratio = -645 / 712.0, about -0.9059. The bracket 100 + 645 = 745 over -377 is about -1.9761,
     * so the numerator is about 1.0702 and the text is about -1.18.
     */
    public String crownSilver645() {
        double ratio = -645 / 712.0;
        return "\u8e18\u68e0" + String.format("%.2f", ((ratio - (100.0 - 712.0 * ratio) * 335.0 / -377.0 / 335.0) / ratio))
                + "\u9cc4\u9323\u870f\u55fb";
    }

    public String crownVolume555() {
        double count1 = 762.0;
        double count2 = -555.0;
        return "\u8250\u9324\u6d9e" + String.format("%.2f", (count2 / count1)) + "\u590a\u5b4b";
    }

    /**
     * 420.5641... rounds to 420.56.
     */
    public String cupExchange420() {
        return "\u6eb1\u849e" + String.format("%.2f", Double.valueOf(420.56414704768395d)) + "\u6098\u6415\u7859\u8f62";
    }

    public String cupExchange919() {
        return "\u5df4\u926c" + String.format("%.2f", Double.valueOf(919.3399056620425d)) + "\u5981\u6243\u87cd\u85ec";
    }

    public String cupExchange573() {
        return "\u6321\u905b" + String.format("%.2f", Double.valueOf(573.9047268597676d)) + "\u680c\u5729\u5082\u5437";
    }

    public String cupExchange539() {
        return "\u631d\u9a74" + String.format("%.2f", Double.valueOf(539.8269112933634d)) + "\u8aa3\u8c01\u8f0c\u6e8e";
    }

    public String cupExchange601() {
        return "\u73d5\u897e" + String.format("%.2f", Double.valueOf(601.3394716804312d)) + "\u6b84\u62cf\u7f18\u99b8";
    }

    public String cupExchange862() {
        return "\u67e8\u758a" + String.format("%.2f", Double.valueOf(862.5188008488733d)) + "\u93eb\u7111\u664f\u9c6b";
    }

    /**
     * Formats the whole number 4465.0 as 4465.00.
     */
    public String databaseRecyclerPoolFill() {
        return "\u7668\u73d4" + String.format("%.2f", Double.valueOf(4465.0d)) + "\u8a58\u80f9\u58c5";
    }

    /**
     * Scales the share count2 / (a + count2 + b) by 747. count2 = 1545 / 981 is about 1.5749, and
     * b = 647 / 579.0 is about 1.1174; the division is fractional because 579.0 is a double. The
     * share is about 1.5749 / 4.8481, roughly 0.3249, so the text is about 242.66.
     */
    public String declarationProcessorWorkPayment() {
        double count1 = 981.0;
        double count2 = 1545.0 / count1;
        return "\u5917\u9732" + String.format("%.2f", ((count2 / (2.1557562076749437d + count2 + 647 / 579.0)) * 747.0)) + "\u87d5\u9625\u8582";
    }

    /**
     * Counts the integer divisions by 790 it takes to reach 0, starting from 960. 703 / 790 is
     * already 0 after one division, so the loop runs once and the text is 961.
     */
    public String digitCount703() {
        int value = 703;
        int steps = 960;
        // Each integer division of a positive value by a divisor above 1 makes it smaller until it
        // reaches 0, so the loop ends; a starting value of 0 would skip it and leave steps
        // unchanged.
        while (value != 0) {
            value /= 790;
            steps++;
        }
        return "\u6b93\u7277\u5def" + steps + "\u8484\u5d9e";
    }

    /**
     * 148 / 845 is 0 after one pass, so steps goes from 949 to 950.
     */
    public String digitCount148() {
        int value = 148;
        int steps = 949;
        while (value != 0) {
            value /= 845;
            steps++;
        }
        return "\u5fe2\u73eb\u8735" + steps + "\u841c\u687a";
    }

    /**
     * The digitSwap methods concatenate one int literal; here the middle text is 652036.
     */
    public String digitSwap652036() {
        return "\u4ef6\u7e78" + 652036 + "\u8e00\u8ea0\u98c5";
    }

    /**
     * 972 / 254 = 3, then 3 / 254 = 0, so two passes raise steps from 81 to 83.
     */
    public String digitCount972() {
        int value = 972;
        int steps = 81;
        while (value != 0) {
            value /= 254;
            steps++;
        }
        return "\u64bb\u61c0\u8807" + steps + "\u9f1a\u73f7";
    }

    /**
     * Math.abs on the int literal returns the int 37620, which widens to double on assignment;
     * 37620 / 2103110 is about 0.0179, which rounds to 0.02.
     */
    public String digitThree37620() {
        double count1 = 2103110.0d;
        double count2 = Math.abs(-37620);
        return "\u944c\u6de9" + String.format("%.2f", (count2 / count1)) + "\u5857\u5426\u7a2e";
    }

    /**
     * 263 / 674 is 0 after one pass, so steps goes from 735 to 736.
     */
    public String digitCount263() {
        int value = 263;
        int steps = 735;
        while (value != 0) {
            value /= 674;
            steps++;
        }
        return "\u9dbb\u6cf1\u655e" + steps + "\u9daf\u5253";
    }

    public String digitSwap252216() {
        return "\u72ed\u661f" + 252216 + "\u90f2\u6d37\u792b";
    }

    /**
     * 38375 / 462859 is about 0.0829, printed as 0.08.
     */
    public String digitThree38375() {
        double count1 = 462859.0d;
        double count2 = Math.abs(38375);
        return "\u90bc\u789c" + String.format("%.2f", (count2 / count1)) + "\u743a\u5dd3\u5b6d";
    }

    /**
     * Math.abs removes the sign, and 119200 / 686656 is about 0.1736, printed as 0.17.
     */
    public String digitThree119200() {
        double count1 = 686656.0d;
        double count2 = Math.abs(-119200);
        return "\u9bd3\u8d2a" + String.format("%.2f", (count2 / count1)) + "\u9527\u4f12\u7640";
    }

    public String digitThree35904() {
        double count1 = 315116.0d;
        double count2 = Math.abs(-35904);
        return "\u81d0\u98f6" + String.format("%.2f", (count2 / count1)) + "\u5ab5\u9ef4\u640c";
    }

    public String digitSwap626455() {
        return "\u8582\u6435" + 626455 + "\u7e81\u5612\u51f2";
    }

    public String digitThree34404() {
        double count1 = 452102.0d;
        double count2 = Math.abs(-34404);
        return "\u846d\u712f" + String.format("%.2f", (count2 / count1)) + "\u90dd\u795b\u8d9a";
    }

    public String digitSwap301994() {
        return "\u6a6a\u884d" + 301994 + "\u6abd\u5884\u9dce";
    }

    /**
     * 592 / 310 = 1, then 1 / 310 = 0, so two passes take steps from 545 to 547.
     */
    public String digitCount592() {
        int value = 592;
        int steps = 545;
        while (value != 0) {
            value /= 310;
            steps++;
        }
        return "\u885a\u891e\u7acd" + steps + "\u5c78\u6eaa";
    }

    public String digitThree261519() {
        double count1 = 1475937.0d;
        double count2 = Math.abs(-261519);
        return "\u66dd\u770f" + String.format("%.2f", (count2 / count1)) + "\u854c\u74f4\u8742";
    }

    /**
     * 437553 / 717215 is about 0.6101, so the text is 0.61.
     */
    public String digitThree437553() {
        double count1 = 717215.0d;
        double count2 = Math.abs(-437553);
        return "\u7ad2\u7877" + String.format("%.2f", (count2 / count1)) + "\u8d4f\u70a3\u964e";
    }

    /**
     * 2882.7533... rounds to 2882.75.
     */
    public String dualHeight2882() {
        return "\u7a2b\u7d21" + String.format("%.2f", Double.valueOf(2882.753374870197d)) + "\u5da1\u7188\u9911";
    }

    public String dualHeight917() {
        return "\u9996\u795b" + String.format("%.2f", Double.valueOf(917.137700670965d)) + "\u4fa9\u738d\u6b48";
    }

    public String dualHeight542() {
        return "\u56c7\u5001" + String.format("%.2f", Double.valueOf(542.8548766816143d)) + "\u9cd4\u6353\u90f6";
    }

    public String dualHeight684() {
        return "\u994f\u605b" + String.format("%.2f", Double.valueOf(684.0816504588254d)) + "\u7f29\u5fde\u92fa";
    }

    /**
     * Starts sum and tmp at 511, then for each j from 511 to 990 multiplies tmp by j and adds 511
     * / tmp to sum. The first term is 1/511, about 0.001957, and later terms shrink fast; once tmp
     * overflows to Infinity each term is 0.0. The sum settles at about 511.001961, printed with
     * six decimals.
     */
    public String eApprox511() {
        double sum = 511.0d;
        double tmp = 511.0d;
        for (int j = 511; j < 991; j++) {
            // tmp is a double, so the growing product overflows to Infinity instead of wrapping
            // like an int would, and 511 / Infinity then adds exactly 0.0.
            tmp *= (double) j;
            sum += 511.0d / tmp;
        }
        return "\u8002\u5dd3\u7e11" + String.format("%.6f", Double.valueOf(sum)) + "\u7c15\u62aa";
    }

    /**
     * Math.max clamps the negative literal to 0, so the middle text is 0.
     */
    public String electVotes413() {
        return "\u5e55\u7309" + Math.max(0, -413) + "\u84db\u5cc5\u9d3f";
    }

    public String electVotes568() {
        return "\u5418\u9173" + Math.max(0, -568) + "\u9620\u8273\u5f16";
    }

    public String electVotes629() {
        return "\u8d2d\u87dd" + Math.max(0, -629) + "\u770e\u5a4c\u88f8";
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String elementProviderPoolFill() {
        return "\u62c2\u5e48" + String.format("%.2f", Double.valueOf(0.0d)) + "\u85f0\u9955\u6c3c";
    }

    /**
     * The first terms are 1/163, then 1/(163 * 164), and so on, which sum to about 0.006173, so
     * the text is about 163.006173.
     */
    public String eApprox163() {
        double sum = 163.0d;
        double tmp = 163.0d;
        for (int j = 163; j < 366; j++) {
            tmp *= (double) j;
            sum += 163.0d / tmp;
        }
        return "\u4f04\u71ff\u8580" + String.format("%.6f", Double.valueOf(sum)) + "\u4fc9\u5530";
    }

    /**
     * The terms 1/220 + 1/(220 * 221) + ... sum to about 0.004566, giving about 220.004566.
     */
    public String eApprox220() {
        double sum = 220.0d;
        double tmp = 220.0d;
        for (int j = 220; j < 889; j++) {
            tmp *= (double) j;
            sum += 220.0d / tmp;
        }
        return "\u78bd\u5dcd\u9c17" + String.format("%.6f", Double.valueOf(sum)) + "\u84e4\u6191";
    }

    /**
     * Clamps -318720 into 0..318: Math.max raises it to 0 and Math.min keeps 0, so the text is 0.
     */
    public String evapTank318() {
        return "\u4f12\u8997" + Math.min(318, Math.max(0, -318720)) + "\u4f79\u764f\u4f1b";
    }

    /**
     * The same clamp turns -222960 into 0; the upper bound 625 is never the smaller operand here.
     */
    public String evapTank625() {
        return "\u6420\u4f19" + Math.min(625, Math.max(0, -222960)) + "\u708e\u99fe\u95a8";
    }

    public String evapTank546() {
        return "\u9f8d\u7993" + Math.min(546, Math.max(0, -87849)) + "\u9809\u9d06\u66d6";
    }

    public String evapTank553() {
        return "\u87ea\u6e64" + Math.min(553, Math.max(0, -640542)) + "\u9a31\u6a77\u76fe";
    }

    public String evapTank940() {
        return "\u888c\u584e" + Math.min(940, Math.max(0, -145200)) + "\u9d26\u71ef\u5175";
    }

    /**
     * Multiplies 59 by every int from 59 to 362 in 32-bit int arithmetic, which wraps on overflow
     * instead of failing. Those factors hold far more than 32 factors of two in total. Once the
     * running product is divisible by 2^32 its low 32 bits are all zero, so i stays 0 and the text
     * is 0.
     */
    public String factorial59() {
        int i = 59;
        for (int t = 59; t <= 362; t++) {
            i *= t;
        }
        return "\u546f\u8250\u66fe" + i + "\u8555\u9b33";
    }

    /**
     * No loop runs; the literal 888 is concatenated as is.
     */
    public String factorial888() {
        return "\u7ffd\u9648\u9dca" + 888 + "\u50e5\u65fe";
    }

    public String factorial843() {
        return "\u8d88\u8dbf\u679a" + 843 + "\u5fcc\u9e5c";
    }

    /**
     * A tiny negative literal rounds to zero at two decimals but keeps its sign, so "%.2f" prints
     * -0.00.
     */
    public String fenceAreaFirst() {
        return "\u8188\u7949" + String.format("%.2f", Double.valueOf(-3.0390312680994764E-14d)) + "\u641b\u7797\u814d\u6b09";
    }

    /**
     * Formats 0.0 as 0.00, the same value the later fenceArea methods print.
     */
    public String fenceAreaSecond() {
        return "\u87c1\u77ef" + String.format("%.2f", Double.valueOf(0.0d)) + "\u4e3d\u6f5a\u5f77\u5536";
    }

    public String fenceAreaThird() {
        return "\u75fe\u5405" + String.format("%.2f", Double.valueOf(0.0d)) + "\u9b62\u9c11\u745b\u6008";
    }

    public String fenceAreaFourth() {
        return "\u8b5d\u9e37" + String.format("%.2f", Double.valueOf(0.0d)) + "\u8a41\u83a4\u5e06\u6ab6";
    }

    public String fenceAreaFifth() {
        return "\u7fd0\u9f24" + String.format("%.2f", Double.valueOf(0.0d)) + "\u642f\u9803\u77a0\u8361";
    }

    public String fenceAreaSixth() {
        return "\u61ab\u673a" + String.format("%.2f", Double.valueOf(0.0d)) + "\u93a5\u9085\u6396\u739a";
    }

    /**
     * The literal 219 is concatenated without any recurrence being run.
     */
    public String fiboNth219() {
        return "\u774d\u68c9" + 219 + "\u579f\u6880\u72a8\u5c40";
    }

    /**
     * Runs a Fibonacci-style recurrence from the pair (90, 764) for 996 steps (step 2 to 997). The
     * values pass the int range after about thirty steps, and int addition wraps silently. The
     * printed t is the true sum reduced modulo 2^32 into the signed int range.
     */
    public String fiboNth90() {
        int i = 90;
        int t = 764;
        for (int step = 2; step <= 997; step++) {
            // sum is formed before i is overwritten, so the old t survives into i; swapping the
            // two assignments would drop it.
            int sum = i + t;
            i = t;
            t = sum;
        }
        return "\u94bc\u88a5" + t + "\u73f8\u5eaf\u6f96\u90ad";
    }

    public String fiboNth269() {
        return "\u708a\u712f" + 269 + "\u64a7\u5773\u6dd2\u833c";
    }

    /**
     * 211 steps from the pair (910, 536) also go past the int range, so t is the wrapped 32-bit
     * value.
     */
    public String fiboNth910() {
        int i = 910;
        int t = 536;
        for (int step = 2; step <= 212; step++) {
            int sum = i + t;
            i = t;
            t = sum;
        }
        return "\u66db\u57df" + t + "\u5dab\u79cb\u6a5f\u7218";
    }

    /**
     * The counter starts at 171, so the recurrence runs 619 times (171 through 789); only the
     * number of passes affects t, not the counter values.
     */
    public String fiboNth328() {
        int i = 328;
        int t = 627;
        for (int step = 171; step <= 789; step++) {
            int sum = i + t;
            i = t;
            t = sum;
        }
        return "\u77ca\u9322" + t + "\u5119\u69a1\u57b9\u6505";
    }

    public String fiboNth481() {
        return "\u71e9\u9e89" + 481 + "\u4f20\u6857\u99ae\u7be7";
    }

    /**
     * 612 passes (65 through 676) from the pair (431, 35); the result wraps modulo 2^32 like the
     * other long runs.
     */
    public String fiboNth431() {
        int i = 431;
        int t = 35;
        for (int step = 65; step <= 676; step++) {
            int sum = i + t;
            i = t;
            t = sum;
        }
        return "\u61b7\u7839" + t + "\u615f\u8abd\u927f\u7583";
    }

    /**
     * 681 passes from the pair (46, 111), with int overflow wrapping the result.
     */
    public String fiboNth46() {
        int i = 46;
        int t = 111;
        for (int step = 2; step <= 682; step++) {
            int sum = i + t;
            i = t;
            t = sum;
        }
        return "\u7d64\u73c2" + t + "\u56a7\u66cc\u92b3\u788f";
    }

    /**
     * The fountWater methods concatenate one int literal each; here the middle text is 454762112.
     */
    public String fountWater454762112() {
        return "\u8b25\u94eb" + 454762112 + "\u61ba\u8040\u953d";
    }

    public String fountWater109412754() {
        return "\u9311\u8a9b" + 109412754 + "\u5981\u731b\u610b";
    }

    public String fountWater7160055() {
        return "\u96f2\u5747" + 7160055 + "\u965c\u68b2\u9c46";
    }

    public String fountWater179737008() {
        return "\u8979\u6c6f" + 179737008 + "\u5a23\u4e6a\u71f7";
    }

    public String fountWater167146618() {
        return "\u572a\u8abf" + 167146618 + "\u9d2f\u6339\u9224";
    }

    public String fountWater254126592() {
        return "\u7c30\u57db" + 254126592 + "\u5d2a\u99d7\u70df";
    }

    /**
     * -496.0076... prints as -496.01.
     */
    public String fracWork496() {
        return "\u94e5\u84a0\u90ce" + String.format("%.2f", Double.valueOf(-496.0076889279438d)) + "\u6699\u7fb3";
    }

    /**
     * -6.9006... rounds to -6.90.
     */
    public String fracWork6900() {
        return "\u6446\u99db\u8987" + String.format("%.2f", Double.valueOf(-6.900651324359531d)) + "\u9abd\u7709";
    }

    public String fracWork346() {
        return "\u76aa\u88ae\u5189" + String.format("%.2f", Double.valueOf(-346.3956137985584d)) + "\u8077\u4fee";
    }

    public String fracWork333() {
        return "\u6599\u8bde\u9a8a" + String.format("%.2f", Double.valueOf(-333.98575382294194d)) + "\u5877\u6d85";
    }

    public String fracWork183() {
        return "\u832d\u6af6\u8065" + String.format("%.2f", Double.valueOf(-183.66271463996634d)) + "\u8a83\u5325";
    }

    public String fracWork1350() {
        return "\u6350\u6c5a\u6c4e" + String.format("%.2f", Double.valueOf(-1350.4953713907867d)) + "\u7ad1\u9d54";
    }

    /**
     * Runs three transfers, each capped by the amount available. taken1 = min(183, 350) = 183,
     * total1 = 869, taken2 = min(26, 868) = 26, total2 = 680, and taken3 = min(876, 679) = 679.
     * With solute1 = 183 * 292 / 100 = 534.36, the final numerator over 351 - 183 + 679 = 847 is
     * about 1.8497. It prints as 184.97 followed by a literal percent sign.
     */
    public String frameworkCalculatorMixtureConcentration() {
        double taken1 = Math.min(183.0d, 350.0d);
        double total1 = 686.0d + taken1;
        // The cap of total1 - 1 keeps at least one unit behind, so taken2 can never equal the
        // whole of total1; the same rule bounds taken3 by total2 - 1.
        double taken2 = Math.min(26.0d, total1 - 1.0d);
        double total2 = 654.0d + taken2;
        double taken3 = Math.min(876.0d, total2 - 1.0d);
        double solute1 = taken1 * 292.0d / 100.0d;
        // By precedence, the bracketed term is divided by total2 and multiplied by taken3 before
        // being added to 1024.92 - solute1. Only the whole numerator is then divided by the final
        // volume and scaled by 100.
        return "\u77ed\u56c8" + String.format("%.2f", Double.valueOf((1024.92d - solute1
                + (909.06d + taken2 * ((5103.84d + solute1) / total1)) / total2 * taken3)
                / (351.0d - taken1 + taken3) * 100.0d)) + "%\u822c\u7f4e\u7f74";
    }

    /**
     * The exponent-form literal 1.7367...E7 prints in fixed notation as 17367407.16.
     */
    public String frustumVolume17367407() {
        return "\u8a26\u9ae8" + String.format("%.2f", Double.valueOf(1.736740716492277E7d)) + "\u887e\u865a\u5376";
    }

    public String frustumVolume19760220() {
        return "\u8b88\u9187" + String.format("%.2f", Double.valueOf(1.9760220533985954E7d)) + "\u8d23\u8e7b\u813b";
    }

    public String frustumVolume229457167() {
        return "\u797b\u6a89" + String.format("%.2f", Double.valueOf(2.2945716753010947E8d)) + "\u4fab\u9646\u7c40";
    }

    public String frustumVolume459057622() {
        return "\u538d\u61f6" + String.format("%.2f", Double.valueOf(4.590576223601533E8d)) + "\u8e33\u4f16\u6517";
    }

    public String frustumVolume6060292() {
        return "\u6ef3\u9ae9" + String.format("%.2f", Double.valueOf(6060292.934396961d)) + "\u8090\u941e\u5f4a";
    }

    /**
     * 9.2114...E8 prints as 921148028.40, a full digit run with two decimals.
     */
    public String frustumVolume921148028() {
        return "\u6ec1\u5cda" + String.format("%.2f", Double.valueOf(9.211480284010456E8d)) + "\u5b82\u91b7\u8bba";
    }

    /**
     * The whole number 158264.0 prints as 158264.00.
     */
    public String gasBill158264() {
        return "\u7172\u9c53\u75b0" + String.format("%.2f", Double.valueOf(158264.0d)) + "\u6c2a\u690f";
    }

    public String gasBill15540() {
        return "\u9a66\u643d\u97b7" + String.format("%.2f", Double.valueOf(15540.0d)) + "\u8b5c\u74f1";
    }

    public String gasBill293209() {
        return "\u9d1a\u8ca5\u8053" + String.format("%.2f", Double.valueOf(293209.0d)) + "\u60d4\u595f";
    }

    public String gasBill320214() {
        return "\u518a\u7796\u9b14" + String.format("%.2f", Double.valueOf(320214.0d)) + "\u77c0\u58cb";
    }

    public String gasBill297021() {
        return "\u6e9b\u6a04\u8b0e" + String.format("%.2f", Double.valueOf(297021.0d)) + "\u967f\u98da";
    }

    public String gasBill391404() {
        return "\u874b\u90e6\u7ebb" + String.format("%.2f", Double.valueOf(391404.0d)) + "\u8980\u4f72";
    }

    public String gasBill300924() {
        return "\u66e4\u5a3a\u5095" + String.format("%.2f", Double.valueOf(300924.0d)) + "\u54d9\u8601";
    }

    /**
     * The gcdMath methods concatenate one int literal; here the middle text is 836.
     */
    public String gcdMath836() {
        return "\u7641\u7ff0\u82ab" + 836 + "\u96ce\u8867";
    }

    public String gcdMath988() {
        return "\u8755\u5ac9\u8a7e" + 988 + "\u5073\u754c";
    }

    public String gcdMath323() {
        return "\u7faf\u5750\u72c3" + 323 + "\u71b9\u5327";
    }

    public String gcdMath297() {
        return "\u5aeb\u735c\u8486" + 297 + "\u6675\u5c19";
    }

    public String gcdMath954() {
        return "\u6d91\u987e\u86cd" + 954 + "\u4f60\u9b1f";
    }

    public String gcdMath759() {
        return "\u545b\u76c7\u8e27" + 759 + "\u60a4\u7c18";
    }

    public String gcdMath766() {
        return "\u7ed2\u82ff\u9d60" + 766 + "\u78d9\u576f";
    }

    public String gcdMath347() {
        return "\u94b3\u99d1\u56a5" + 347 + "\u67c3\u5310";
    }

    /**
     * Runs 556 passes (step 357 to 912), adding the current term t to i and then multiplying t by
     * 611. Both are ints, so t wraps modulo 2^32 from the third pass on. t cannot become 0: 392
     * has exactly three factors of two and 611 is odd, so every pass still adds a non-zero term to
     * i.
     */
    public String geoSum392() {
        int t = 392;
        int i = 357;
        for (int step = 357; step < 913; step++) {
            // The add comes before the multiply, so the first term added is 392 itself, and i is
            // 357 + 392 = 749 after one pass.
            i += t;
            t *= 611;
        }
        return "\u6524\u86bf" + i + "\u756f\u95dc\u63e2";
    }

    /**
     * Joins two ints with a colon; the second is negative, so the middle text is 779:-755.
     */
    public String germMix779() {
        return "\u6695\u93c5\u91ae" + 779 + ":" + -755 + "\u780a\u9a70";
    }

    public String germMix275() {
        return "\u5bd6\u7350\u667c" + 275 + ":" + -4 + "\u6149\u8579";
    }

    public String germMix1035() {
        return "\u5b7f\u8e3f\u5f63" + 1035 + ":" + -934 + "\u76c8\u792a";
    }

    public String germMix5081() {
        return "\u62ec\u813e\u62fb" + 5081 + ":" + -4981 + "\u940d\u7e07";
    }

    /**
     * Here the first int is the negative one, so the text reads -3042:3351.
     */
    public String germMix3042() {
        return "\u84ca\u9f49\u5066" + -3042 + ":" + 3351 + "\u835c\u6c8d";
    }

    public String germMix705() {
        return "\u85fa\u8f77\u5705" + -705 + ":" + 1624 + "\u7d91\u6522";
    }

    public String germMix387() {
        return "\u7728\u7592\u6cce" + 387 + ":" + -52 + "\u7141\u7569";
    }

    /**
     * Concatenating a String with the char 'F' appends the letter itself, not its numeric code,
     * because the left operand is already a String.
     */
    public String gradeLetterFirst() {
        return "\u6a67\u4ed6" + 'F' + "\u8724\u5dfa\u8917\u8978";
    }

    public String gradeLetterSecond() {
        return "\u528e\u50b8" + 'F' + "\u89d7\u887d\u7829\u5fb8";
    }

    public String gradeLetterThird() {
        return "\u9ee2\u68a0" + 'F' + "\u57a2\u62c0\u665e\u5cb9";
    }

    public String gradeLetterFourth() {
        return "\u57c0\u9f14" + 'F' + "\u8458\u7396\u4f34\u689d";
    }

    /**
     * The grazeDays methods embed one int literal; here the middle text is 308.
     */
    public String grazeDays308() {
        return "\u64c8\u6fdd" + 308 + "\u58e5\u5278\u5553\u5091";
    }

    public String grazeDays368() {
        return "\u688d\u9882" + 368 + "\u7fd2\u9d5a\u7273\u7140";
    }

    public String grazeDays229() {
        return "\u8e2b\u91b0" + 229 + "\u7fdc\u6e86\u8494\u78c8";
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String helperBufferPoolFill() {
        return "\u8292\u8d8e" + String.format("%.2f", Double.valueOf(1.0d)) + "\u8a2f\u7a4d\u8c78";
    }

    /**
     * count2 = 1501 / 657 is about 2.2846, and 980 / 435.0 is about 2.2529. The share 2.2846 /
     * (2.5180 + 2.2846 + 2.2529) is about 0.3238, and times 692 gives about 224.08.
     */
    public String inspectorQueryWorkPayment() {
        double count1 = 657.0;
        double count2 = 1501.0 / count1;
        return "\u83ae\u7467" + String.format("%.2f", ((count2 / (2.5179640718562872d + count2 + 980 / 435.0)) * 692.0)) + "\u89d9\u5979\u88ce";
    }

    /**
     * Applies tmp = tmp * rate + deposit 353 times (j from 280 to 632). With a rate of about 918
     * per pass, the value leaves the double range after about a hundred passes. Adding 30 to
     * Infinity leaves Infinity, so the text is Infinity.
     */
    public String investCompound519() {
        double tmp = 519.0d;
        for (int j = 280; j < 633; j++) {
            tmp = tmp * 918.3825301204819d + 30.0d;
        }
        return "\u9096\u85e8\u6e74" + String.format("%.2f", Double.valueOf(tmp)) + "\u8ce0";
    }

    /**
     * Only 8 passes run (j from 79 to 86), so the value stays finite, about 475 * 185.64^8, near
     * 6.7e20. "%.2f" prints every integer digit of it rather than an exponent.
     */
    public String investCompound475() {
        double tmp = 475.0d;
        for (int j = 79; j < 87; j++) {
            tmp = tmp * 185.64324324324323d + 968.0d;
        }
        return "\u96a2\u831e\u90cd" + String.format("%.2f", Double.valueOf(tmp)) + "\u7e63";
    }

    /**
     * 439 passes with a factor of about 224 overflow to Infinity, which is what is printed.
     */
    public String investCompound268() {
        double tmp = 268.0d;
        for (int j = 62; j < 501; j++) {
            tmp = tmp * 224.20943396226414d + 719.0d;
        }
        return "\u56a7\u6339\u9111" + String.format("%.2f", Double.valueOf(tmp)) + "\u8150";
    }

    /**
     * 615 passes with a factor of about 712 also end at Infinity.
     */
    public String investCompound508() {
        double tmp = 508.0d;
        for (int j = 115; j < 730; j++) {
            tmp = tmp * 712.5553319919517d + 826.0d;
        }
        return "\u7887\u91b8\u8022" + String.format("%.2f", Double.valueOf(tmp)) + "\u5bd1";
    }

    /**
     * Concatenating the boolean literal false gives the text false; the isPrime methods numbered
     * First to Fourth all embed it.
     */
    public String isPrimeFirst() {
        return "\u52dd\u9b4c" + false + "\u78d7\u9236\u798c\u88c8";
    }

    public String isPrimeSecond() {
        return "\u8077\u5dee" + false + "\u9391\u9c30\u7e55\u6892";
    }

    public String isPrimeThird() {
        return "\u5609\u5e37" + false + "\u8346\u57de\u875c\u85a9";
    }

    public String isPrimeFourth() {
        return "\u6118\u62a1" + false + "\u6999\u76d3\u774a\u9d9c";
    }

    /**
     * limit is (int) sqrt(873) = 29, but the divisor starts at 117. The loop condition fails at
     * once, prime keeps its initial true, and the text holds true.
     */
    public String isPrime873() {
        boolean prime = true;
        int limit = (int) Math.sqrt(873.0d);
        for (int divisor = 117; divisor <= limit; divisor++) {
            if (873 % divisor == 948) {
                prime = false;
                break;
            }
        }
        return "\u5f99\u9e81" + prime + "\u910e\u57e8\u7b86\u4eba";
    }

    /**
     * limit is (int) sqrt(975) = 31 and the divisor starts at 53, so the loop body does not run
     * and the text holds true.
     */
    public String isPrime975() {
        boolean prime = true;
        int limit = (int) Math.sqrt(975.0d);
        for (int divisor = 53; divisor <= limit; divisor++) {
            if (975 % divisor == 789) {
                prime = false;
                break;
            }
        }
        return "\u69d6\u67ae" + prime + "\u9159\u5d7c\u5f2b\u57c0";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later subtraction,
     * product and square root, so "%.2f" prints NaN.
     */
    public String ladderSlide135216() {
        double count1 = -135216.0d;
        double count2 = Math.sqrt(count1) - 455.0d;
        double capacity1 = 327184.0d - (count2 * count2);
        capacity1 = Math.sqrt(capacity1) - 680.0d;
        return "\u64eb\u944c\u9dc7" + String.format("%.2f", Double.valueOf(capacity1)) + "\u8b6b\u96eb";
    }

    /**
     * sqrt(348255) is about 590.13, so count2 is about 589.13 and its square about 347075.8.
     * 853776 minus that is about 506700.2, whose root is about 711.83, leaving about 0.83 after
     * subtracting 711.
     */
    public String ladderSlide348255() {
        double count1 = 348255.0d;
        double count2 = Math.sqrt(count1) - 1.0d;
        double capacity1 = 853776.0d - (count2 * count2);
        capacity1 = Math.sqrt(capacity1) - 711.0d;
        return "\u6c9c\u959d\u6765" + String.format("%.2f", Double.valueOf(capacity1)) + "\u82a5\u94c6";
    }

    /**
     * count1 is negative again, so the first square root is NaN and the printed text is NaN.
     */
    public String ladderSlide221837() {
        double count1 = -221837.0d;
        double count2 = Math.sqrt(count1) - 121.0d;
        double capacity1 = 4.0d - (count2 * count2);
        capacity1 = Math.sqrt(capacity1) - 471.0d;
        return "\u8ffb\u9adb\u9ea9" + String.format("%.2f", Double.valueOf(capacity1)) + "\u7627\u9667";
    }

    /**
     * The negative count1 makes the result NaN, whatever the later constants are.
     */
    public String ladderSlide40612() {
        double count1 = -40612.0d;
        double count2 = Math.sqrt(count1) - 574.0d;
        double capacity1 = 589824.0d - (count2 * count2);
        capacity1 = Math.sqrt(capacity1) - 794.0d;
        return "\u9759\u5650\u685b" + String.format("%.2f", Double.valueOf(capacity1)) + "\u9bd8\u8db6";
    }

    /**
     * sqrt(179137) is about 423.25, so count2 is about 185.25 and its square about 34316. 398161
     * minus that is about 363845, whose root is about 603.20, giving about 135.20 after
     * subtracting 468.
     */
    public String ladderSlide179137() {
        double count1 = 179137.0d;
        double count2 = Math.sqrt(count1) - 238.0d;
        double capacity1 = 398161.0d - (count2 * count2);
        capacity1 = Math.sqrt(capacity1) - 468.0d;
        return "\u5adc\u7d4e\u8bc8" + String.format("%.2f", Double.valueOf(capacity1)) + "\u8526\u598d";
    }

    /**
     * Counts up from 732 until n leaves remainder 179 on division by both 336 and 732. Together
     * these mean n is 179 modulo lcm(336, 732) = 20496. 179 lies below the start, so the loop
     * stops at 179 + 20496 = 20675, about twenty thousand increments later.
     */
    public String lcmMath732() {
        int n = 732;
        while (true) {
            if (!(n % 336 == 179 && n % 732 == 179)) {
                n++;
            } else {
                return "\u6404\u6d14" + n + "\u9544\u644f\u7b9d\u8d62";
            }
        }
    }

    /**
     * 376 % 93 is 4, the same remainder 376 itself leaves, so the test asks for n equal to 376
     * modulo both 489 and 93, that is modulo 15159. The first such n from 489 upward is 376 +
     * 15159 = 15535.
     */
    public String lcmMath489() {
        int n = 489;
        while (true) {
            if (!(n % 489 == 376 && n % 93 == 376 % 93)) {
                n++;
            } else {
                return "\u7e17\u8fa0" + n + "\u63a0\u6af7\u9f90\u79d1";
            }
        }
    }

    /**
     * 637 and 817 share no factor, so their lcm is 637 * 817 = 520429. The first n above 817 with
     * remainder 542 for both is 542 + 520429 = 520971, reached after over half a million
     * increments.
     */
    public String lcmMath817() {
        int n = 817;
        while (true) {
            if (!(n % 637 == 542 && n % 817 == 542)) {
                n++;
            } else {
                return "\u7165\u5d82" + n + "\u7348\u9d36\u506d\u90f9";
            }
        }
    }

    /**
     * 257 % 246 is 11, the remainder 257 leaves, so n must equal 257 modulo lcm(339, 246) = 27798.
     * The loop therefore returns 257 + 27798 = 28055.
     */
    public String lcmMath339() {
        int n = 339;
        while (true) {
            if (!(n % 339 == 257 && n % 246 == 257 % 246)) {
                n++;
            } else {
                return "\u9c96\u5eb5" + n + "\u8511\u99f9\u8fad\u6bcf";
            }
        }
    }

    /**
     * Written with != and ||, the negated form of the test in the other lcmMath methods. 830 and
     * 703 are coprime, so the lcm is 583490 and the result is 31 + 583490 = 583521.
     */
    public String lcmMath830() {
        int n = 830;
        while (true) {
            if (n % 830 != 31 || n % 703 != 31) {
                n++;
            } else {
                return "\u8bf4\u62a4" + n + "\u696e\u83bd\u5f04\u9149";
            }
        }
    }

    /**
     * The boolean literal false is concatenated as the word false; the six leapYear methods differ
     * only in their surrounding literals.
     */
    public String leapYearFirst() {
        return "\u729f\u86de\u56f6" + false + "\u609e\u8f68";
    }

    public String leapYearSecond() {
        return "\u8d30\u7c2e\u87f8" + false + "\u9a10\u5571";
    }

    public String leapYearThird() {
        return "\u7ce3\u8b04\u7273" + false + "\u4f3b\u5bd8";
    }

    public String leapYearFourth() {
        return "\u7c40\u759f\u8530" + false + "\u621a\u978f";
    }

    public String leapYearFifth() {
        return "\u8990\u7dfa\u535d" + false + "\u8516\u810c";
    }

    public String leapYearSixth() {
        return "\u5a7b\u6966\u8721" + false + "\u5215\u9f36";
    }

    /**
     * The letterCount methods embed one int literal; here the middle text is 810.
     */
    public String letterCount810() {
        return "\u7659\u717a" + 810 + "\u93a6\u99e5\u57b1";
    }

    public String letterCount414() {
        return "\u8875\u979c" + 414 + "\u5d73\u9cdc\u5b1c";
    }

    public String letterCount939() {
        return "\u7abd\u4f9e" + 939 + "\u9b60\u6196\u8a74";
    }

    public String letterCount459() {
        return "\u7a99\u9371" + 459 + "\u6ff4\u7afd\u9257";
    }

    public String letterCount799() {
        return "\u7ff4\u994e" + 799 + "\u794e\u4f20\u7f9e";
    }

    public String letterCount959() {
        return "\u8819\u61a5" + 959 + "\u982b\u7271\u5e1d";
    }

    public String letterCount757() {
        return "\u68b4\u8de9" + 757 + "\u697d\u89c5\u999e";
    }

    /**
     * Applies the annuity formula r * g^n / (g^n - 1) with r = rate1, g = 1.00926... and n = 554.
     * Math.pow is evaluated twice with the same arguments. g^n is about 166, so the fraction is
     * close to 1.006 and the payment prints as about 1.65.
     */
    public String loanMonthly554() {
        double rate1 = 1.6399671052631577d;
        double amount2 = 554.0d;
        return "\u8311\u90ec" + String.format("%.2f", ((rate1 * Math.pow(1.009265350877193d, amount2)) / (Math.pow(1.009265350877193d, amount2) - 1.0d))) + "\u640d\u7fe1\u59ba\u9c58";
    }

    /**
     * g^370 with g = 1.01442 is about 200, so the fraction is about 1.005 and the text is about
     * 2.39.
     */
    public String loanMonthly370() {
        double rate1 = 2.3793103448275863d;
        double amount2 = 370.0d;
        return "\u70ae\u9d89" + String.format("%.2f", ((rate1 * Math.pow(1.0144200626959248d, amount2)) / (Math.pow(1.0144200626959248d, amount2) - 1.0d))) + "\u79b2\u9db6\u5f01\u6f72";
    }

    public String loanMonthly626() {
        double rate1 = 0.6739560415138787d;
        double amount2 = 626.0d;
        return "\u92dc\u8d37" + String.format("%.2f", ((rate1 * Math.pow(1.0114229837544726d, amount2)) / (Math.pow(1.0114229837544726d, amount2) - 1.0d))) + "\u8547\u54a8\u942b\u936b";
    }

    /**
     * g^328 with g = 1.001152 is only about 1.459, so the fraction is about 3.18 and the payment
     * about 1.01.
     */
    public String loanMonthly328() {
        double rate1 = 0.31682027649769584d;
        double amount2 = 328.0d;
        return "\u8b41\u8969" + String.format("%.2f", ((rate1 * Math.pow(1.0011520737327189d, amount2)) / (Math.pow(1.0011520737327189d, amount2) - 1.0d))) + "\u4f3f\u8a73\u9d91\u9272";
    }

    public String loanMonthly537() {
        double rate1 = 0.710635604046937d;
        double amount2 = 537.0d;
        return "\u936e\u906f" + String.format("%.2f", ((rate1 * Math.pow(1.0011555050472307d, amount2)) / (Math.pow(1.0011555050472307d, amount2) - 1.0d))) + "\u7eec\u8b32\u522f\u8880";
    }

    /**
     * With g just above 1, g^31 - 1 is only about 8.76e-5, so the small rate is divided by a small
     * denominator and the text is about 4.68.
     */
    public String loanMonthly31() {
        double rate1 = 4.096322914547879E-4d;
        double amount2 = 31.0d;
        return "\u8c82\u8706" + String.format("%.2f", ((rate1 * Math.pow(1.000002825050286d, amount2)) / (Math.pow(1.000002825050286d, amount2) - 1.0d))) + "\u8db5\u6db4\u5fb0\u6ac9";
    }

    public String loanMonthly277() {
        double rate1 = 0.5314168573607934d;
        double amount2 = 277.0d;
        return "\u5186\u6ec6" + String.format("%.2f", ((rate1 * Math.pow(1.0005757495746055d, amount2)) / (Math.pow(1.0005757495746055d, amount2) - 1.0d))) + "\u5b71\u7539\u5040\u5a4d";
    }

    /**
     * The boolean literal true is concatenated as the word true; all seven meetCheck methods embed
     * it.
     */
    public String meetCheckFirst() {
        return "\u964e\u8ad5\u71c8" + true + "\u69c2\u6ff3";
    }

    public String meetCheckSecond() {
        return "\u87cb\u564d\u9267" + true + "\u9052\u8745";
    }

    public String meetCheckThird() {
        return "\u9b37\u8f37\u5844" + true + "\u5811\u85a7";
    }

    public String meetCheckFourth() {
        return "\u6dc9\u6c3e\u4e31" + true + "\u5238\u6486";
    }

    public String meetCheckFifth() {
        return "\u936c\u81ae\u6676" + true + "\u618b\u724e";
    }

    public String meetCheckSixth() {
        return "\u7173\u6c7f\u9115" + true + "\u5ce9\u95ea";
    }

    public String meetCheckSeventh() {
        return "\u52a4\u7d16\u7c91" + true + "\u75bc\u9a57";
    }

    /**
     * Math.abs strips the sign before formatting, and rounding carries the value up: -31.9989...
     * prints as 32.00.
     */
    public String midMeet31998() {
        return "\u63a0\u9701\u5cf1" + String.format("%.2f", Math.abs(-31.998963730569947d)) + "\u61ce\u5868";
    }

    /**
     * Math.abs leaves the positive literal as it is, so the text is 57.87.
     */
    public String midMeet57869() {
        return "\u7760\u9d5d\u5f16" + String.format("%.2f", Math.abs(57.869306930693085d)) + "\u66c7\u7aaf";
    }

    public String midMeet25898() {
        return "\u7c7e\u7e1e\u8082" + String.format("%.2f", Math.abs(-25.898734177215204d)) + "\u776d\u698c";
    }

    public String midMeet112761() {
        return "\u907d\u8906\u9eaf" + String.format("%.2f", Math.abs(-112.76143790849673d)) + "\u60b3\u6816";
    }

    public String midMeet9638() {
        return "\u88ec\u8d26\u6f05" + String.format("%.2f", Math.abs(9.638246041412913d)) + "\u5673\u82e3";
    }

    /**
     * count2 = 193.4086 / 823 is about 0.2350. The weighted sum 612 * 0.2350 + 1161.80, about
     * 1305.62, is divided by the int 1471 in double arithmetic, since the left side is already a
     * double. Scaled by 678 it gives about 601.77.
     */
    public String mixTriple612() {
        double count1 = 823.0;
        double count2 = 193.40855457227138d / count1;
        return "\u8520\u6446" + String.format("%.2f", ((612 * count2 + 1161.8038348082596d) / 1471 * 678.0)) + "\u5d63\u8d82\u7ca3\u90d6";
    }

    /**
     * count2 = 692.364 / 984 is about 0.7036. The negative coefficient gives -332 * 0.7036 +
     * 500.23, about 266.63, which over 61 and times 722 is about 3155.8.
     */
    public String mixTriple332() {
        double count1 = 984.0d;
        double count2 = 692.3642659279778d / count1;
        return "\u7a94\u65d4" + String.format("%.2f", ((-332 * count2 + 500.2313019390582d) / 61 * 722.0d)) + "\u60df\u9cae\u94ad\u95a2";
    }

    /**
     * Both the coefficient and the divisor are negative: -2112 * 1.0032 + 901.76 is about
     * -1217.03. Divided by -1573 that is about 0.7737, and times 315 about 243.72.
     */
    public String mixTriple2112() {
        double count1 = 996.0d;
        double count2 = 999.2d / count1;
        return "\u815e\u8f46" + String.format("%.2f", ((-2112 * count2 + 901.7555555555556d) / -1573 * 315.0d)) + "\u9e19\u6468\u592e\u730e";
    }

    public String mixTriple444() {
        double count1 = 624.0d;
        double count2 = 448.15271659324526d / count1;
        return "\u7162\u6912" + String.format("%.2f", ((444 * count2 + 63.78854625550661d) / 1349 * 681.0d)) + "\u7733\u8fab\u75a3\u5f6a";
    }

    /**
     * 534.2953 / 969 is about 0.5514, and times 298 gives about 164.31.
     */
    public String mixtureConc534() {
        double count1 = 969.0;
        double count2 = 534.2953020134228 / count1;
        return "\u8258\u70c6\u8707" + String.format("%.2f", (count2 * 298.0)) + "\u54e1\u54c6";
    }

    public String mixtureConc732() {
        double count1 = 951.0;
        double count2 = 732.0586854460093 / count1;
        return "\u6ac1\u932e\u6d17" + String.format("%.2f", (count2 * 426.0)) + "\u674e\u8f06";
    }

    public String mixtureConc61() {
        double count1 = 1014.0;
        double count2 = 61.02247191011236 / count1;
        return "\u5ba6\u6173\u51cd" + String.format("%.2f", (count2 * 534.0)) + "\u8cd9\u8c97";
    }

    public String mixtureConc1071() {
        double count1 = 1353.0;
        double count2 = 1071.5950118764845 / count1;
        return "\u872c\u90d0\u7c19" + String.format("%.2f", (count2 * 842.0)) + "\u91a6\u5822";
    }

    public String mixtureConc959() {
        double count1 = 1086.0;
        double count2 = 959.2266112266112 / count1;
        return "\u8a13\u7326\u8082" + String.format("%.2f", (count2 * 481.0)) + "\u65e3\u87b5";
    }

    /**
     * count2 = 977.12 / 697 is about 1.4019. 507 * 1.4019 + 505.55 is about 1216.31, which over
     * 1231 and times 464 gives about 458.46.
     */
    public String mixTriple507() {
        double count1 = 697.0d;
        double count2 = 977.1228448275862d / count1;
        return "\u6b47\u4ed6" + String.format("%.2f", ((507 * count2 + 505.55172413793105d) / 1231 * 464.0d)) + "\u90b5\u62b3\u8dbc\u7372";
    }

    /**
     * The monthDays methods all concatenate the int 0 between their literals.
     */
    public String monthDaysFirst() {
        return "\u628a\u8cb3" + 0 + "\u5542\u6ce4\u87bf\u60f0";
    }

    public String monthDaysSecond() {
        return "\u8a33\u9f98" + 0 + "\u70f2\u9020\u6043\u7002";
    }

    public String monthDaysThird() {
        return "\u8e06\u727a" + 0 + "\u9d1b\u7ae7\u624a\u8a3f";
    }

    public String monthDaysFourth() {
        return "\u8bf3\u65a6" + 0 + "\u7729\u874f\u9d60\u7c4b";
    }

    public String monthDaysFifth() {
        return "\u630c\u8caf" + 0 + "\u75be\u7a62\u9599\u93d8";
    }

    public String monthDaysSixth() {
        return "\u738e\u7912" + 0 + "\u76af\u4f4f\u62ac\u997a";
    }

    /**
     * Builds a triangular multiplication table for 225 through 287. Row i lists "i*j1=product" for
     * each j1 from 225 up to i, each entry followed by a space, and the row ends with a newline.
     * That makes 63 rows and 1 + 2 + ... + 63 = 2016 entries. The largest product, 287 * 287 =
     * 82369, fits easily in an int.
     */
    public String mulTable225() {
        // One StringBuilder collects every entry, so the table is assembled without a new String
        // for each append.
        StringBuilder m = new StringBuilder();
        for (int i = 225; i <= 287; i++) {
            for (int j1 = 225; j1 <= i; j1++) {
                m.append(i);
                m.append("*");
                m.append(j1);
                m.append("=");
                m.append(i * j1);
                m.append(" ");
            }
            m.append("\n");
        }
        return "\u7a6d\u837a\u8655" + m.toString() + "\u6752\u75af";
    }

    /**
     * The builder receives no appends, so toString yields the empty string and the result is the
     * two literals joined directly.
     */
    public String mulTableEmptyFirst() {
        StringBuilder m = new StringBuilder();
        return "\u7fc5\u7514\u6e40" + m.toString() + "\u9591\u7796";
    }

    public String mulTableEmptySecond() {
        StringBuilder builder = new StringBuilder();
        return "\u5346\u640f\u9c53" + builder.toString() + "\u588e\u7356";
    }

    /**
     * Three ints joined by literal commas; the first is negative, so the middle text is
     * -1477,-334,2600.
     */
    public String multiAnimal1477() {
        return "\u6f68\u8624" + -1477 + "," + -334 + "," + 2600 + "\u9317\u7475\u7d23\u9312";
    }

    public String multiAnimal2492() {
        return "\u8ed1\u9851" + -2492 + "," + 2839 + "," + 360 + "\u5064\u89de\u8f73\u8364";
    }

    public String multiAnimal8450() {
        return "\u66d7\u5480" + -8450 + "," + 3999 + "," + 5077 + "\u4f88\u793f\u5a44\u72ec";
    }

    public String multiAnimal590() {
        return "\u7b7c\u8af4" + -590 + "," + 636 + "," + 228 + "\u7026\u883e\u9d7e\u5766";
    }

    public String mulTableEmptyThird() {
        return "\u603e\u81ad\u4eff" + new StringBuilder().toString() + "\u5bbd\u65ab";
    }

    public String mulTableEmptyFourth() {
        return "\u76f0\u68de\u6e98" + new StringBuilder().toString() + "\u942b\u7bf9";
    }

    /**
     * Divides in double so the fraction survives for Math.ceil to round up. 386633694 / 213 leaves
     * a remainder of 141, so the quotient 1815181.66... becomes 1815182 buckets. Plain int
     * division would drop the remainder and give one fewer.
     */
    public String paintBuckets213() {
        int count1 = 213;
        int count2 = 386633694;
        // The cast back to int drops the trailing .0 that Math.ceil's double result would
        // otherwise print.
        return "\u9958\u5ba5" + (int) Math.ceil(count2 / (double) count1) + "\u890a\u6d91\u7bd6";
    }

    /**
     * 623 * 48469 = 30196187, leaving 79 over, so the rounded-up count is 48470.
     */
    public String paintBuckets623() {
        int count1 = 623;
        int count2 = 30196266;
        return "\u7db3\u7757" + (int) Math.ceil(count2 / (double) count1) + "\u6034\u4ef7\u5f05";
    }

    public String paintBuckets967() {
        int count1 = 967;
        int count2 = 539981842;
        return "\u6ca4\u715d" + (int) Math.ceil(count2 / (double) count1) + "\u8356\u595e\u6d7b";
    }

    public String paintBuckets459() {
        int count1 = 459;
        int count2 = 5267456;
        return "\u5a8d\u4f35" + (int) Math.ceil(count2 / (double) count1) + "\u68d9\u6444\u8526";
    }

    public String paintBuckets819() {
        int count1 = 819;
        int count2 = 517095775;
        return "\u9b79\u872c" + (int) Math.ceil(count2 / (double) count1) + "\u6f43\u8290\u8723";
    }

    public String paintBuckets817() {
        int count1 = 817;
        int count2 = 341668341;
        return "\u51d3\u74bc" + (int) Math.ceil(count2 / (double) count1) + "\u6ab7\u76c2\u68b5";
    }

    /**
     * 39884 / 819 = 48.698..., since 819 * 48 = 39312 leaves 572, so the text is 48.70.
     */
    public String parallelResistor819() {
        double count1 = 819.0;
        double count2 = 39884.0;
        return "\u6f11\u4fc4" + String.format("%.2f", (count2 / count1)) + "\u8e9d\u9810\u6ece";
    }

    public String parallelResistor1229() {
        double count1 = 1229.0;
        double count2 = 376960.0;
        return "\u701e\u99fc" + String.format("%.2f", (count2 / count1)) + "\u7967\u59f3\u560a";
    }

    public String parallelResistor1147() {
        double count1 = 1147.0;
        double count2 = 154596.0;
        return "\u7da3\u9e27" + String.format("%.2f", (count2 / count1)) + "\u7b2b\u5116\u72e0";
    }

    public String parallelResistor471() {
        double count1 = 471.0;
        double count2 = 55440.0;
        return "\u78ca\u910e" + String.format("%.2f", (count2 / count1)) + "\u4fdf\u84a7\u7075";
    }

    public String parallelResistor1491() {
        double count1 = 1491.0;
        double count2 = 545670.0;
        return "\u58f7\u7d2b" + String.format("%.2f", (count2 / count1)) + "\u6d75\u7dfe\u87e9";
    }

    public String parallelResistor253() {
        double count1 = 253.0;
        double count2 = 11310.0;
        return "\u67a8\u8e16" + String.format("%.2f", (count2 / count1)) + "\u53c3\u7df7\u602a";
    }

    /**
     * The photoArea methods concatenate one int literal with its sign, with no arithmetic.
     */
    public String photoArea1403948882() {
        return "\u856a" + 1403948882 + "\u9801\u77a1\u7543\u52d9\u76ba";
    }

    public String photoArea2056325245() {
        return "\u9423" + 2056325245 + "\u8ff6\u9476\u56d5\u795d\u7791";
    }

    public String photoArea1868548942() {
        return "\u8e7c" + -1868548942 + "\u9644\u7d7a\u931a\u641a\u8878";
    }

    public String photoArea1583178856() {
        return "\u541f" + -1583178856 + "\u7599\u8c8a\u79ef\u6603\u725a";
    }

    public String photoArea1249580160() {
        return "\u784e" + -1249580160 + "\u668c\u7293\u5614\u6949\u9252";
    }

    public String photoArea444496212() {
        return "\u6be5" + -444496212 + "\u69e3\u4fba\u65a8\u66b7\u60af";
    }

    /**
     * Adds count3 to 980 times count2, where count2 = 567848 / 1429 is about 397.37, and divides
     * by 1055. (54600 + 389427) / 1055 is about 420.88.
     */
    public String pipeDensity1429() {
        double count1 = 1429.0;
        double count2 = 567848.0 / count1;
        double count3 = 54600.0;
        return "\u792c\u792b\u8760" + String.format("%.2f", ((count3 + ((980.0 * (count2)))) / 1055.0)) + "\u6bf2\u6d7a";
    }

    /**
     * count2 = 1071058 / 1584 is about 676.17. With the negative coefficient, 11862 - 2607 *
     * 676.17 is about -1750921, and dividing by -1948 gives about 898.83.
     */
    public String pipeDensity1584() {
        double count1 = 1584.0;
        double count2 = 1.071058E6 / count1;
        double count3 = 11862.0;
        return "\u6ea3\u9bca\u9cb8" + String.format("%.2f", ((count3 + ((-2607.0 * (count2)))) / -1948.0)) + "\u92b0\u927b";
    }

    public String pipeDensity1578() {
        double count1 = 1578.0;
        double count2 = 776793.0 / count1;
        double count3 = 108019.0;
        return "\u70be\u8495\u8e37" + String.format("%.2f", ((count3 + ((-3891.0 * (count2)))) / -3782.0)) + "\u8a3a\u9809";
    }

    public String pipeDensity469() {
        double count1 = 469.0;
        double count2 = 264392.0 / count1;
        double count3 = 157776.0;
        return "\u9e7b\u5a54\u4f9a" + String.format("%.2f", ((count3 + ((296.0 * (count2)))) / 752.0)) + "\u6b5c\u7914";
    }

    /**
     * Raises 1.4077 to the 332nd power, about 2e49, and multiplies by 901. The product, on the
     * order of 1e52, is still finite, and "%.2f" writes it as a long run of integer digits plus
     * two decimals, not in exponent form.
     */
    public String popGrowth901() {
        double rate = 1.4076738609112711d;
        int amount0 = 332;
        return "\u9459\u5b43" + String.format("%.2f", (Math.pow(rate, amount0) * 901.0d)) + "\u927b\u8133\u96b8\u5100";
    }

    /**
     * 2.45^608 is about 1e236; times 786 it stays below the double limit near 1.8e308, so the full
     * digit string is printed.
     */
    public String popGrowth786() {
        double rate = 2.4504132231404956d;
        int amount0 = 608;
        return "\u9085\u8c38" + String.format("%.2f", (Math.pow(rate, amount0) * 786.0d)) + "\u73a0\u98b0\u5799\u7173";
    }

    public String popGrowth323() {
        double rate = 4.681034482758621d;
        int amount0 = 237;
        return "\u5547\u55c8" + String.format("%.2f", (Math.pow(rate, amount0) * 323.0d)) + "\u66b4\u93c2\u7687\u90ee";
    }

    public String popGrowth263() {
        double rate = 2.6404199475065617d;
        int amount0 = 341;
        return "\u95df\u82b5" + String.format("%.2f", (Math.pow(rate, amount0) * 263.0d)) + "\u819f\u626c\u6755\u8c58";
    }

    /**
     * The subtraction and product run in double, so a result far beyond the int range is still
     * exact: (55212 - 289) * -67693 = 54923 * -67693 = -3717902639, printed as -3717902639.00.
     */
    public String pricingOpt55212() {
        double count1 = 55212.0d;
        return "\u7af2\u80b4" + String.format("%.2f", ((count1 - 289.0d) * -67693.0d)) + "\u9bc0\u53a0\u6a09\u80ef";
    }

    public String pricingOpt20773() {
        double count1 = 20773.0d;
        return "\u7a9b\u6791" + String.format("%.2f", ((count1 - 642.0d) * -19340.0d)) + "\u8b86\u4fc6\u791d\u83bd";
    }

    public String pricingOpt224486() {
        double count1 = 224486.0d;
        return "\u7595\u58e1" + String.format("%.2f", ((count1 - 973.0d) * -169829.0d)) + "\u9079\u7b1f\u5fef\u596d";
    }

    public String pricingOpt433091() {
        double count1 = 433091.0d;
        return "\u9926\u84b4" + String.format("%.2f", ((count1 - 27.0d) * -56102.0d)) + "\u9f80\u84b6\u6deb\u609e";
    }

    public String pricingOpt447032() {
        double count1 = 447032.0d;
        return "\u7b2b\u7d3e" + String.format("%.2f", ((count1 - 774.0d) * -18405.0d)) + "\u9053\u9be8\u4eb1\u7ee2";
    }

    public String pricingOpt391503() {
        double count1 = 391503.0d;
        return "\u76f6\u7022" + String.format("%.2f", ((count1 - 69.0d) * -407016.0d)) + "\u7464\u9de3\u920e\u6724";
    }

    public String pricingOpt84446() {
        double count1 = 84446.0d;
        return "\u514f\u6bd8" + String.format("%.2f", ((count1 - 723.0d) * -11597.0d)) + "\u661d\u4e0c\u93cc\u7bce";
    }

    /**
     * The outer test needs t / 999 to be at least 999, but 646 / 999 is 0. Neither loop runs, r
     * stays empty, and r + t gives 646.
     */
    public String primeFactors646() {
        int t = 646;
        String r = "";
        while (999 <= t / 999) {
            while (t % 999 == 940) {
                r += "999 ";
                t /= 999;
            }
        }
        return "\u6790\u615f\u54a5" + (r + t) + "\u9f88\u8066";
    }

    /**
     * 201 / 158 is 1, below 158, so the loops are skipped. Only r is printed, and since it stays
     * empty the result is the two literals alone.
     */
    public String primeFactors201() {
        int t = 201;
        String r = "";
        while (158 <= t / 158) {
            while (t % 158 == 45) {
                r += "158 ";
                t /= 158;
            }
        }
        return "\u82f8\u8a10\u8d6a" + r + "\u60bf\u9a40";
    }

    /**
     * 626 / 904 is 0, so the loops are skipped and the empty r leaves only the prefix and suffix.
     */
    public String primeFactors626() {
        int t = 626;
        String r = "";
        while (904 <= t / 904) {
            while (t % 904 == 895) {
                r += "904 ";
                t /= 904;
            }
        }
        return "\u9c43\u8297\u883e" + r + "\u95bf\u947c";
    }

    /**
     * 723 / 840 is 0, so the loops are skipped and r + t gives 723.
     */
    public String primeFactors723() {
        int t = 723;
        String r = "";
        while (840 <= t / 840) {
            while (t % 840 == 972) {
                r += "840 ";
                t /= 840;
            }
        }
        return "\u74e6\u9652\u6e77" + (r + t) + "\u9bc8\u69f9";
    }

    /**
     * 516 / 443 is 1, below 443, so nothing is appended and the text is 516.
     */
    public String primeFactors516() {
        int t = 516;
        String r = "";
        while (443 <= t / 443) {
            while (t % 443 == 317) {
                r += "443 ";
                t /= 443;
            }
        }
        return "\u6b92\u6417\u9340" + (r + t) + "\u8476\u6edd";
    }

    /**
     * 103 / 714 is 0; the loops do not run, and only the empty r is placed between the literals.
     */
    public String primeFactors103() {
        int t = 103;
        String r = "";
        while (714 <= t / 714) {
            while (t % 714 == 876) {
                r += "714 ";
                t /= 714;
            }
        }
        return "\u9c4b\u8058\u51d3" + r + "\u6d0e\u9bb5";
    }

    /**
     * The readPages methods embed one int literal; here it is 2273400.
     */
    public String readPages2273400() {
        return "\u8fab\u56dc" + 2273400 + "\u954b\u505c\u6ccb\u649e";
    }

    public String readPages4987710() {
        return "\u9f77\u59e9" + 4987710 + "\u7b0f\u8d2a\u9e03\u9997";
    }

    public String readPages106247360() {
        return "\u7b49\u7e75" + 106247360 + "\u9c80\u6ebc\u8e54\u88d6";
    }

    public String readPages99249108() {
        return "\u7843\u5e6f" + 99249108 + "\u5279\u6461\u512b\u7738";
    }

    public String readPages191775255() {
        return "\u7123\u8852" + 191775255 + "\u62ae\u5424\u9600\u6c08";
    }

    public String readPages31934991() {
        return "\u8aa0\u9215" + 31934991 + "\u9227\u7371\u8afb\u501b";
    }

    /**
     * Adds the reciprocal of 841 to a fixed reciprocal and inverts the sum. 0.001189 + 0.017544 is
     * about 0.018733, whose inverse is about 53.38.
     */
    public String resistMix841() {
        double count1 = 841;
        double count2 = 1.0 / count1;
        return "\u519e\u4e21\u533a" + String.format("%.2f", (1.0 / (count2 + 0.017543859649122806))) + "\u6d9b\u7ba5";
    }

    /**
     * 1 / 1922 is about 0.000520; adding 0.001395 gives about 0.001915, whose inverse is about
     * 522.2.
     */
    public String resistMix1922() {
        double count1 = 1922;
        double count2 = 1.0 / count1;
        return "\u8564\u7222\u7776" + String.format("%.2f", (1.0 / (count2 + 0.001394700139470014))) + "\u697e\u667d";
    }

    public String resistMix1276() {
        double count1 = 1276;
        double count2 = 1.0 / count1;
        return "\u93ce\u9bb6\u534e" + String.format("%.2f", (1.0 / (count2 + 0.0012610340479192938))) + "\u753e\u6606";
    }

    public String resistMix523() {
        double count1 = 523;
        double count2 = 1.0 / count1;
        return "\u56e7\u9747\u6537" + String.format("%.2f", (1.0 / (count2 + 0.0015698587127158557))) + "\u7cd9\u796d";
    }

    /**
     * Runs the same capped-transfer arithmetic with other constants. taken1 = 172 and total1 =
     * 672. taken2 = 636 is under the cap of 671, so total2 = 1245, and taken3 = 397 is under 1244.
     * With solute1 = 1673.56, the numerator of about 5336.91 over 640 - 172 + 397 = 865 gives
     * 616.98 and a percent sign.
     */
    public String responseObjectProtocolMixtureConcentration() {
        double taken1 = Math.min(172.0, 639.0);
        double total1 = 500.0 + taken1;
        double taken2 = Math.min(636.0, total1 - 1.0);
        double total2 = 609.0 + taken2;
        double taken3 = Math.min(397.0, total2 - 1.0);
        double solute1 = taken1 * 973.0 / 100.0;
        return "\u9c63\u7a09" + String.format("%.2f", ((6227.2 - solute1
                + (389.76 + taken2 * ((510.0 + solute1) / total1)) / total2 * taken3)
                / (640.0 - taken1 + taken3) * 100.0)) + "%\u6f34\u6057\u8e76";
    }

    /**
     * The roomCount methods concatenate one negative int each; here the middle text is -468.
     */
    public String roomCount468() {
        return "\u870e\u87e5" + -468 + "\u7608\u7a27\u933f";
    }

    public String roomCount786() {
        return "\u7322\u5479" + -786 + "\u9cd2\u5d24\u924f";
    }

    public String roomCount5() {
        return "\u6e46\u7287" + -5 + "\u93f4\u7dca\u9201";
    }

    public String roomCount1300() {
        return "\u953f\u750e" + -1300 + "\u9a60\u5d93\u57c8";
    }

    public String roomCount428() {
        return "\u6319\u7e74" + -428 + "\u9779\u4eb7\u8f05";
    }

    /**
     * The saveSim methods format a whole-number double, here 922.00.
     */
    public String saveSim922() {
        return "\u6a28\u96e6" + String.format("%.2f", Double.valueOf(922.0d)) + "\u7819\u739b\u5180\u513b";
    }

    public String saveSim180() {
        return "\u961c\u7552" + String.format("%.2f", Double.valueOf(180.0d)) + "\u8486\u9429\u79a8\u56b8";
    }

    public String saveSim286() {
        return "\u8d8e\u925a" + String.format("%.2f", Double.valueOf(286.0d)) + "\u8577\u786f\u936e\u802b";
    }

    /**
     * count2 = 1424 / 109.0 is about 13.064, and 1058 / 235.0 is about 4.502. The share 13.064 /
     * 19.089 is about 0.6844, and times 429 about 293.60.
     */
    public String saverSpecificationWorkPayment() {
        double count1 = 109.0;
        double count2 = ((1424 / count1));
        return "\u5e73\u5987" + String.format("%.2f", ((count2 / (1.5228310502283104d + count2 + 1058 / 235.0)) * 429.0)) + "\u7d92\u5820\u8948";
    }

    /**
     * 397854 / 527 = 754.94..., since 527 * 754 = 397358 leaves 496.
     */
    public String scaleDist397854() {
        double count1 = 527.0;
        double count2 = 397854.0 / count1;
        return "\u7f04\u4f7d\u9991" + String.format("%.2f", (count2)) + "\u510f\u5150";
    }

    public String scaleDist718180() {
        double count1 = 915.0;
        double count2 = 718180.0 / count1;
        return "\u9b07\u914a\u6664" + String.format("%.2f", (count2)) + "\u8baf\u7503";
    }

    public String scaleDist15300() {
        double count1 = 76.0;
        double count2 = 15300.0 / count1;
        return "\u6924\u676b\u6495" + String.format("%.2f", (count2)) + "\u8b37\u7eb7";
    }

    public String scaleDist85080() {
        double count1 = 566.0;
        double count2 = 85080.0 / count1;
        return "\u54e4\u9bf3\u8038" + String.format("%.2f", (count2)) + "\u9c3b\u89a8";
    }

    public String scaleDist154762() {
        double count1 = 692.0;
        double count2 = 154762.0 / count1;
        return "\u64f4\u4e6c\u9975" + String.format("%.2f", (count2)) + "\u966d\u9b29";
    }

    public String scaleDist102165() {
        double count1 = 209.0;
        double count2 = 102165.0 / count1;
        return "\u7f1e\u8767\u6d67" + String.format("%.2f", (count2)) + "\u70c4\u8c06";
    }

    /**
     * Math.pow(774, 368) is far beyond the double range and returns Infinity. Subtracting 4,
     * scaling by 434 / 770 and adding the int all keep it Infinity, so the text is Infinity.
     */
    public String seriesMixSum44013748() {
        double sum = 44013748 + (Math.pow(774.0, 368.0) - 4.0) * 434.0 / 770.0;
        return "\u56a3\u7ab9" + String.format("%.2f", sum) + "\u76e0\u982b\u8397\u5e87";
    }

    /**
     * 547^860 overflows the same way, so this sum prints as Infinity.
     */
    public String seriesMixSum11323334() {
        double sum = 11323334 + (Math.pow(547.0, 860.0) - 403.0) * 379.0 / 144.0;
        return "\u9439\u91f7" + String.format("%.2f", sum) + "\u7352\u53f9\u7319\u7126";
    }

    /**
     * The negative divisor -169 turns the Infinity from Math.pow(577, 570) into -Infinity, which
     * is what "%.2f" prints.
     */
    public String seriesMixSum15940491() {
        double sum = 15940491 + (Math.pow(577.0, 570.0) - 746.0) * 532.0 / -169.0;
        return "\u57a7\u8967" + String.format("%.2f", sum) + "\u5648\u7acd\u52bc\u829a";
    }

    /**
     * 914^79 is about 8e233, still finite, so this sum prints as a long run of digits. Adding
     * 9635724 to a number that large does not change it at double precision.
     */
    public String seriesMixSum9635724() {
        double sum = 9635724 + (Math.pow(914.0, 79.0) - 81.0) * 681.0 / 833.0;
        return "\u6859\u81dd" + String.format("%.2f", sum) + "\u87cf\u9787\u68a8\u7538";
    }

    /**
     * Math.pow(151, 485) overflows, and the negative divisor -723 makes the text -Infinity.
     */
    public String seriesMixSum35626450() {
        double sum = 35626450 + (Math.pow(151.0, 485.0) - 874.0) * 83.0 / -723.0;
        return "\u8a28\u6c82" + String.format("%.2f", sum) + "\u9221\u7cd3\u9f0c\u935c";
    }

    /**
     * 607^864 overflows, and with a positive scale the text is Infinity.
     */
    public String seriesMixSum60813985() {
        double sum = 60813985 + (Math.pow(607.0, 864.0) - 128.0) * 398.0 / 479.0;
        return "\u7f4d\u90ef" + String.format("%.2f", sum) + "\u90d1\u731e\u8f30\u8bb7";
    }

    /**
     * 5.6671... rounds to 5.67.
     */
    public String shadowHeight5667() {
        return "\u6581\u7a39" + String.format("%.2f", Double.valueOf(5.667107001321003d)) + "\u906d\u7971\u840e\u8c9f";
    }

    public String shadowHeight278() {
        return "\u8972\u57cc" + String.format("%.2f", Double.valueOf(278.45956354300387d)) + "\u7b1f\u8cdf\u76d3\u595c";
    }

    public String shadowHeight472() {
        return "\u96b8\u93a5" + String.format("%.2f", Double.valueOf(472.51515151515156d)) + "\u5cca\u4e05\u8a6d\u5728";
    }

    public String shadowHeight122() {
        return "\u975e\u6597" + String.format("%.2f", Double.valueOf(122.58246346555323d)) + "\u931f\u78cc\u7918\u57be";
    }

    public String shadowHeight1414() {
        return "\u53c6\u5f6d" + String.format("%.2f", Double.valueOf(1414.633846153846d)) + "\u886d\u95fe\u8b30\u7063";
    }

    /**
     * The shapeVolume methods all format 1.0, giving 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u972c\u7b70\u5806" + String.format("%.2f", Double.valueOf(1.0d)) + "\u74a8\u977d";
    }

    public String shapeVolumeSecond() {
        return "\u7a66\u696a\u66aa" + String.format("%.2f", Double.valueOf(1.0d)) + "\u5391\u575a";
    }

    public String shapeVolumeThird() {
        return "\u5aeb\u62b6\u8cce" + String.format("%.2f", Double.valueOf(1.0d)) + "\u7fd6\u551d";
    }

    public String shapeVolumeFourth() {
        return "\u752b\u7dea\u826c" + String.format("%.2f", Double.valueOf(1.0d)) + "\u8a24\u6a5b";
    }

    public String shapeVolumeFifth() {
        return "\u9152\u8669\u5ee7" + String.format("%.2f", Double.valueOf(1.0d)) + "\u9781\u973e";
    }

    public String shapeVolumeSixth() {
        return "\u701e\u7a18\u5dc9" + String.format("%.2f", Double.valueOf(1.0d)) + "\u50c0\u5cb4";
    }

    /**
     * The cast applies to the max before the division, so 462 / 881 is done in double, about
     * 0.5244, not as int division. Times 134 that is about 70.27.
     */
    public String shareGold462() {
        double share = (double) Math.max(462, Math.max(242, 177)) / 881 * 134.0;
        return "\u8b0d\u915e" + String.format("%.2f", share) + "\u69c4\u8a37\u5225\u5da4";
    }

    public String shareGold439() {
        double share = (double) Math.max(439, Math.max(84, 26)) / 549 * 808.0;
        return "\u8a69\u9570" + String.format("%.2f", share) + "\u8545\u83e4\u8f44\u54cc";
    }

    /**
     * The nested Math.max picks 902 from 902, 62 and 834; 902 / 1798 is about 0.5017, and times
     * 681 about 341.64.
     */
    public String shareGold902() {
        double share = (double) Math.max(902, Math.max(62, 834)) / 1798 * 681.0;
        return "\u62ac\u9151" + String.format("%.2f", share) + "\u81ef\u539c\u770f\u91c2";
    }

    /**
     * Here the inner max wins: max(154, max(562, 353)) is 562. 562 / 1069 is about 0.5257, and
     * times 672 about 353.29.
     */
    public String shareGold154() {
        double share = (double) Math.max(154, Math.max(562, 353)) / 1069 * 672.0;
        return "\u8194\u8675" + String.format("%.2f", share) + "\u96a6\u5bbe\u8655\u62d0";
    }

    public String shareGold244() {
        double share = (double) Math.max(244, Math.max(386, 815)) / 1445 * 582.0;
        return "\u4e63\u8e8d" + String.format("%.2f", share) + "\u90ef\u7ece\u78d8\u6fd5";
    }

    public String shareGold306() {
        double share = (double) Math.max(306, Math.max(14, 171)) / 491 * 978.0;
        return "\u8df8\u5217" + String.format("%.2f", share) + "\u7260\u5fc4\u90d8\u6979";
    }

    public String shareGold783() {
        double share = (double) Math.max(783, Math.max(207, 557)) / 1547 * 514.0;
        return "\u617f\u6095" + String.format("%.2f", share) + "\u4f4b\u6a5b\u618f\u5da8";
    }

    /**
     * 901231.7477... rounds to 901231.75.
     */
    public String simpleInterest901231() {
        return "\u7076\u938b\u762f" + String.format("%.2f", Double.valueOf(901231.7477678573d)) + "\u5543\u686c";
    }

    public String simpleInterest38543() {
        return "\u5e26\u814e\u5814" + String.format("%.2f", Double.valueOf(38543.025145067695d)) + "\u98d5\u86d5";
    }

    public String simpleInterest170695() {
        return "\u8f47\u98d6\u8318" + String.format("%.2f", Double.valueOf(170695.8904109589d)) + "\u5fe6\u9577";
    }

    /**
     * Allocates 901 ints, all 0, fills only indexes 670..900 with random values 0..99, then
     * bubble-sorts that tail. 230 passes over adjacent pairs with j + 1 at most 900 are enough to
     * order the 231 filled slots, and indexes 0..669 stay 0. Arrays.toString prints all 901 values
     * in brackets, so the text changes per call.
     */
    public String sortArray901() {
        int[] array0 = new int[901];
        for (int i = 670; i < 901; i++) {
            array0[i] = (int) (Math.random() * 100.0d);
        }
        for (int i = 670; i < 900; i++) {
            for (int j = 670; j < 900; j++) {
                int temp;
                // Swapping only when the left value is strictly greater leaves equal neighbours in
                // their order, so the pass is stable.
                if (array0[j] > array0[j + 1]) {
                    temp = array0[j];
                    array0[j] = array0[j + 1];
                    array0[j + 1] = temp;
                }
            }
        }
        return "\u5ed9\u98f3" + Arrays.toString(array0) + "\u84f5\u5ca9\u5ccf\u72cc";
    }

    /**
     * A new int array is filled with zeros, so this prints 101 zeros in Arrays.toString's
     * bracketed, comma-separated form.
     */
    public String sortArray101() {
        int[] array0 = new int[101];
        return "\u5955\u7a1f" + Arrays.toString(array0) + "\u6945\u7e7b\u9cd9\u9018";
    }

    public String sortArray323() {
        int[] array0 = new int[323];
        return "\u85fb\u7220" + Arrays.toString(array0) + "\u7521\u930e\u998c\u69dc";
    }

    /**
     * count2 = 857 / 932 is about 0.9195, and 1491 / 505.0 is about 2.9525. The share 0.9195 /
     * 7.9253 is about 0.1160, and times 346 about 40.14.
     */
    public String sorterAggregatorWorkPayment() {
        double count1 = 932.0;
        double count2 = 857.0 / count1;
        return "\u560f\u71d3" + String.format("%.2f", ((count2 / (4.053333333333334d + count2 + 1491 / 505.0)) * 346.0)) + "\u9067\u5a2e\u840e";
    }

    /**
     * Fills indexes 107..763 with random values 0..99 and sorts them with 656 passes over 657
     * slots; indexes 0..106 stay 0 ahead of the sorted tail.
     */
    public String sortArray764() {
        int[] array0 = new int[764];
        for (int i = 107; i < 764; i++) {
            array0[i] = (int) (Math.random() * 100.0d);
        }
        for (int i = 107; i < 763; i++) {
            for (int j = 107; j < 763; j++) {
                int temp;
                if (array0[j] > array0[j + 1]) {
                    temp = array0[j];
                    array0[j] = array0[j + 1];
                    array0[j + 1] = temp;
                }
            }
        }
        return "\u62d8\u4f0c" + Arrays.toString(array0) + "\u95fd\u8243\u9d97\u7195";
    }

    /**
     * An untouched array prints 614 zeros in brackets.
     */
    public String sortArray614() {
        int[] array0 = new int[614];
        return "\u4f4c\u5c1f" + Arrays.toString(array0) + "\u90e8\u7d7f\u899e\u8fa5";
    }

    public String sortArray226() {
        int[] array0 = new int[226];
        return "\u8f02\u602f" + Arrays.toString(array0) + "\u6965\u6448\u7803\u805c";
    }

    public String sortArray617() {
        int[] array0 = new int[617];
        return "\u6926\u5b4d" + Arrays.toString(array0) + "\u7f30\u5697\u80c4\u8cb2";
    }

    /**
     * 737 / 935 is about 0.7882, printed as 0.79.
     */
    public String streamTime737() {
        double count1 = 935.0;
        return "\u9206\u929d" + String.format("%.2f", (737.0 / count1)) + "\u6db4\u8c75\u73c4\u55b8";
    }

    /**
     * 888 / 1382 is about 0.6425, printed as 0.64.
     */
    public String streamTime888() {
        double count1 = 1382.0;
        return "\u529d\u51f2" + String.format("%.2f", (888.0 / count1)) + "\u5028\u8318\u690d\u6998";
    }

    /**
     * Formats the whole number 822.0 as 822.00.
     */
    public String supplierDatabasePoolFill() {
        return "\u7bf2\u74da" + String.format("%.2f", Double.valueOf(822.0d)) + "\u7b99\u6043\u62e5";
    }

    /**
     * Both operands are negative, so -187 / -201 is positive, about 0.93.
     */
    public String tankFill187() {
        double count1 = -201.0;
        double count2 = -187.0 / count1;
        return "\u595b\u4e56\u6ffa" + String.format("%.2f", (count2)) + "\u5db1\u804b";
    }

    public String tankFill241() {
        double count1 = -268.0;
        double count2 = -241.0 / count1;
        return "\u9a6f\u795f\u94ef" + String.format("%.2f", (count2)) + "\u6947\u52a2";
    }

    /**
     * Only the divisor is negative: 652 / -400 = -1.63.
     */
    public String tankFill652() {
        double count1 = -400.0;
        double count2 = 652.0 / count1;
        return "\u93bf\u9467\u505d" + String.format("%.2f", (count2)) + "\u796d\u80e2";
    }

    /**
     * The double 1343.58 is formatted directly, so the text is 1343.58.
     */
    public String taxIncome1343() {
        double count1 = 1343.58;
        return "\u8bc4\u7fb6" + String.format("%.2f", (count1)) + "\u7ada\u56f0\u90c0\u8cab";
    }

    /**
     * The taxiFare methods format a whole-number double; here the text is 200.00.
     */
    public String taxiFare200() {
        double count1 = 200.0;
        return "\u4ff9\u7d1b" + String.format("%.2f", (count1)) + "\u6d49\u83c3\u6f74";
    }

    public String taxiFare392() {
        double count1 = 392.0;
        return "\u9cd6\u6c70" + String.format("%.2f", (count1)) + "\u6b57\u76a5\u8bdf";
    }

    public String taxiFare198566() {
        double count1 = 198566.0;
        return "\u9487\u53d5" + String.format("%.2f", (count1)) + "\u7417\u6cb8\u7631";
    }

    public String taxiFare765() {
        double count1 = 765.0;
        return "\u63a5\u850a" + String.format("%.2f", (count1)) + "\u654a\u4ec0\u8cf6";
    }

    public String taxiFare177875() {
        double count1 = 177875.0;
        return "\u65d8\u61f1" + String.format("%.2f", (count1)) + "\u50f4\u5c54\u6cd9";
    }

    public String taxiFare281() {
        double count1 = 281.0;
        return "\u6017\u6b05" + String.format("%.2f", (count1)) + "\u6b89\u8b4f\u75ea";
    }

    public String taxIncome670() {
        double count1 = 670.8;
        return "\u5609\u6527" + String.format("%.2f", (count1)) + "\u9f5d\u91e5\u9a84\u896e";
    }

    public String taxIncome5223() {
        double count1 = 5223.31;
        return "\u7139\u7228" + String.format("%.2f", (count1)) + "\u845b\u8586\u6acd\u846e";
    }

    /**
     * 5087.889999999999 lies just under .89 and rounds to 5087.89.
     */
    public String taxIncome5087() {
        double count1 = 5087.889999999999;
        return "\u62db\u9bd1" + String.format("%.2f", (count1)) + "\u9618\u8277\u66e5\u8f84";
    }

    /**
     * 921887.6200... rounds to 921887.62.
     */
    public String ticketIncome921887() {
        double count1 = 921887.620029455;
        return "\u5480\u764e" + String.format("%.2f", (count1)) + "\u673e\u8d65\u9186\u5324";
    }

    public String ticketIncome981708() {
        double count1 = 981708.2886597938;
        return "\u93d8\u6a97" + String.format("%.2f", (count1)) + "\u7432\u8911\u5a70\u6432";
    }

    public String ticketIncome257681() {
        double count1 = 257681.76767676766;
        return "\u9e73\u4eb1" + String.format("%.2f", (count1)) + "\u6918\u69db\u5b2f\u7f30";
    }

    /**
     * Takes the larger of two tile counts. The first is the product of rounded-up side ratios,
     * ceil(0.5155) * ceil(0.1021) = 1 * 1 = 1. The second is the rounded-up area ratio, ceil(52530
     * / 998001.0) = 1. The max is 1.
     */
    public String tileCount52530() {
        return "\u89e4\u5476" + Math.max((int) Math.ceil(0.5155155155155156) * (int) Math.ceil(0.1021021021021021),
                (int) Math.ceil(52530 / 998001.0)) + "\u5f52\u77ad\u9f93";
    }

    /**
     * The side ratios round up to 8 and 4, giving 32. The area ratio 454816 / 17161.0 is about
     * 26.5, which rounds up to 27. Math.max picks 32.
     */
    public String tileCount454816() {
        return "\u5524\u8aed" + Math.max((int) Math.ceil(7.450381679389313) * (int) Math.ceil(3.5572519083969465),
                (int) Math.ceil(454816 / 17161.0)) + "\u661f\u769f\u8908";
    }

    /**
     * Both ceilings of fractions below 1 give 1, so the product is 1, and ceil(27500 / 215296.0)
     * is also 1.
     */
    public String tileCount27500() {
        return "\u5efd\u5be4" + Math.max((int) Math.ceil(0.21551724137931033) * (int) Math.ceil(0.5926724137931034),
                (int) Math.ceil(27500 / 215296.0)) + "\u61b3\u569f\u9327";
    }

    /**
     * The word scalene is embedded as a literal; no side lengths are checked when the method runs.
     */
    public String triangleScaleneFirst() {
        return "\u5824\u8ef5\u9d57" + "scalene" + "\u5300\u7d59";
    }

    /**
     * The phrase "not a triangle" is a fixed literal placed between the prefix and suffix.
     */
    public String triangleInvalidFirst() {
        return "\u863d\u61f1\u7ef8" + "not a triangle" + "\u5aa9\u61f0";
    }

    public String triangleInvalidSecond() {
        return "\u73e0\u8459\u5006" + "not a triangle" + "\u7587\u50b7";
    }

    public String triangleScaleneSecond() {
        return "\u59fe\u82c0\u54c1" + "scalene" + "\u9505\u8e6d";
    }

    public String triangleScaleneThird() {
        return "\u57f5\u8f50\u4edd" + "scalene" + "\u63f4\u77e7";
    }

    public String triangleInvalidThird() {
        return "\u9df4\u5145\u6e8b" + "not a triangle" + "\u9415\u94b2";
    }

    /**
     * Allocates 696 zero ints and fills indexes 263..695 with random values from 633 to 1448,
     * summing them into number1, which starts at 263. The max and min scan starts at index 71, so
     * it also covers the unfilled zeros at 71..262 and min ends as 0. The text is (number1 - max -
     * min) / 694, which changes from call to call.
     */
    public String trimMean263() {
        int[] array0 = new int[696];
        int i = 263;
        int number1 = 263;
        while (i < 696) {
            // (int) (Math.random() * 816.0) lies in 0..815, so adding 633 gives a value from 633
            // to 1448.
            array0[i] = (int) (Math.random() * 816.0d) + 633;
            number1 += array0[i];
            i++;
        }
        int max = array0[263];
        int min = max;
        for (int j = 71; j < 696; j++) {
            if (array0[j] > max) {
                max = array0[j];
            }
            if (array0[j] < min) {
                min = array0[j];
            }
        }
        return "\u985f\u9175\u8a4d" + String.format("%.2f", ((number1 - max - min) / 694.0d)) + "\u5aa7";
    }

    /**
     * The last slot of a fresh array is 0, so i is 0 and the text is (362 - 0 - 0) / 356, about
     * 1.02.
     */
    public String trimMean358() {
        int[] array0 = new int[358];
        int i = array0[array0.length - 1];
        return "\u86b3\u538f\u4e6e" + String.format("%.2f", (((362 - i) - i) / 356.0d)) + "\u9dd2";
    }

    /**
     * Fills indexes 741..792 with values from 387 to 1326, starting number1 at 741. The scan from
     * 615 passes the zeros at 615..740, so min is 0, and the trimmed sum is divided by 791.
     */
    public String trimMean741() {
        int[] array0 = new int[793];
        int i = 741;
        int number1 = 741;
        while (i < 793) {
            array0[i] = (int) (Math.random() * 940.0d) + 387;
            number1 += array0[i];
            i++;
        }
        int max = array0[741];
        int min = max;
        for (int j = 615; j < 793; j++) {
            if (array0[j] > max) {
                max = array0[j];
            }
            if (array0[j] < min) {
                min = array0[j];
            }
        }
        return "\u642f\u8b7b\u538d" + String.format("%.2f", ((number1 - max - min) / 791.0d)) + "\u711d";
    }

    /**
     * Every slot is 0, so max and min both stay 0 and the text is 978 / 278, about 3.52.
     */
    public String trimMean280() {
        int[] array0 = new int[280];
        int max = array0[array0.length - 1];
        int min = max;
        for (int j = 81; j < 280; j++) {
            if (array0[j] > max) {
                max = array0[j];
            }
            if (array0[j] < min) {
                min = array0[j];
            }
        }
        return "\u62ce\u940a\u7064" + String.format("%.2f", ((978 - max - min) / 278.0d)) + "\u9015";
    }

    /**
     * Fills indexes 881..909 with values from 492 to 970, starting number1 at 881. The scan from
     * 153 includes zero slots, so min is 0, and the trimmed sum is divided by 908.
     */
    public String trimMean881() {
        int[] array0 = new int[910];
        int i = 881;
        int number1 = 881;
        while (i < 910) {
            array0[i] = (int) (Math.random() * 479.0d) + 492;
            number1 += array0[i];
            i++;
        }
        int max = array0[881];
        int min = max;
        for (int j = 153; j < 910; j++) {
            if (array0[j] > max) {
                max = array0[j];
            }
            if (array0[j] < min) {
                min = array0[j];
            }
        }
        return "\u928f\u6db4\u79f9" + String.format("%.2f", ((number1 - max - min) / 908.0d)) + "\u57c5";
    }

    /**
     * The array is all zeros, so max and min are 0 and the text is 695 / 410, about 1.70.
     */
    public String trimMean412() {
        int[] array0 = new int[412];
        int max = array0[array0.length - 1];
        int min = max;
        for (int j = 94; j < 412; j++) {
            if (array0[j] > max) {
                max = array0[j];
            }
            if (array0[j] < min) {
                min = array0[j];
            }
        }
        return "\u92f7\u8682\u7027" + String.format("%.2f", ((695 - max - min) / 410.0d)) + "\u5116";
    }

    /**
     * Formats the whole number 1277.0 as 1277.00.
     */
    public String userObjectHandlerPoolFill() {
        return "\u89a8\u969b" + String.format("%.2f", Double.valueOf(1277.0d)) + "\u815f\u8dfe\u6e61";
    }

    /**
     * Multiplies amount0 by a factor that grows with j: (j * 676 + 98) / 641.0 + 676. For j = 376
     * that is 254274 / 641 + 676, about 1072.68. The int product j * 676 stays below 700000 and
     * cannot overflow, but 616 multiplications by factors above 1000 drive the double to Infinity,
     * which is printed.
     */
    public String varyCompound183() {
        double amount0 = 183.0;
        for (int j = 376; j < 992; j++) {
            // The int part j * 676 + 98 is computed first and only then divided by the double
            // 641.0, so the division keeps its fraction.
            amount0 *= (j * 676 + 98) / 641.0 + 676.0;
        }
        return "\u85ae\u6f9e" + String.format("%.2f", ((amount0))) + "\u83e9\u6bd5\u9633\u7848";
    }

    /**
     * The first factor is (431 * 263 + 671) / 324.0 + 263, about 614.9, and it grows with j; 459
     * such multiplications overflow to Infinity.
     */
    public String varyCompound943() {
        double amount0 = 943.0;
        for (int j = 431; j < 890; j++) {
            amount0 *= (j * 263 + 671) / 324.0 + 263.0;
        }
        return "\u4eeb\u7df4" + String.format("%.2f", ((amount0))) + "\u84c5\u8bee\u8d29\u8ac7";
    }

    /**
     * No loop runs here; 817.0 prints as 817.00.
     */
    public String varyCompound817() {
        return "\u94cf\u9b85" + String.format("%.2f", Double.valueOf(817.0d)) + "\u5bbf\u8764\u6f1e\u73dd";
    }

    public String varyCompound387() {
        return "\u5090\u93ed" + String.format("%.2f", Double.valueOf(387.0d)) + "\u4efa\u69f1\u59f4\u6f14";
    }

    public String varyCompound736() {
        return "\u7167\u961e" + String.format("%.2f", Double.valueOf(736.0d)) + "\u89ec\u5fb4\u6346\u8437";
    }

    /**
     * The first factor is (268 * 232 + 183) / 194.0 + 232, about 553.4; after 418 passes the value
     * is Infinity.
     */
    public String varyCompound511() {
        double amount0 = 511.0;
        for (int j = 268; j < 686; j++) {
            amount0 *= (j * 232 + 183) / 194.0 + 232.0;
        }
        return "\u9e6c\u5010" + String.format("%.2f", ((amount0))) + "\u8b86\u5c64\u6ae5\u7419";
    }

    public String varyCompound930() {
        return "\u5a3f\u5bad" + String.format("%.2f", Double.valueOf(930.0d)) + "\u6b46\u69d9\u7d09\u96e1";
    }

    /**
     * The volumeSwitch methods all format 1.0, giving 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u8a2d\u7e0a" + String.format("%.2f", Double.valueOf(1.0d)) + "\u61cc\u565d\u9d9d\u7932";
    }

    public String volumeSwitchSecond() {
        return "\u8e0d\u51d3" + String.format("%.2f", Double.valueOf(1.0d)) + "\u6bf6\u9727\u8b53\u91d9";
    }

    public String volumeSwitchThird() {
        return "\u67e4\u570e" + String.format("%.2f", Double.valueOf(1.0d)) + "\u6b9c\u89f9\u5412\u7bf2";
    }

    public String volumeSwitchFourth() {
        return "\u8efa\u9b88" + String.format("%.2f", Double.valueOf(1.0d)) + "\u8962\u74bc\u7109\u85e1";
    }

    public String volumeSwitchFifth() {
        return "\u726d\u89b7" + String.format("%.2f", Double.valueOf(1.0d)) + "\u5049\u7ffb\u94eb\u78a6";
    }

    public String volumeSwitchSixth() {
        return "\u6271\u73d8" + String.format("%.2f", Double.valueOf(1.0d)) + "\u8455\u5d76\u6ce4\u5af9";
    }

    /**
     * Formats three literals separately and joins them with literal commas, giving
     * 115.21,83.81,59.97 between the prefix and suffix. The commas are fixed, while each decimal
     * separator follows the default locale.
     */
    public String wageDivide() {
        return "\u7400\u5955\u968b" + String.format("%.2f", Double.valueOf(115.21419578008089d)) + ","
                + String.format("%.2f", Double.valueOf(83.81360553673917d)) + ","
                + String.format("%.2f", Double.valueOf(59.972198683179926d)) + "\u9405\u8b20";
    }

    /**
     * The waterBill methods format a whole-number double; here the text is 382943.00.
     */
    public String waterBill382943() {
        double count1 = 382943.0;
        return "\u5605\u8505" + String.format("%.2f", (count1)) + "\u9089\u8dfc\u7ce1";
    }

    public String waterBill491674() {
        double count1 = 491674.0;
        return "\u806d\u771b" + String.format("%.2f", (count1)) + "\u79af\u6915\u50c5";
    }

    public String waterBill83640() {
        double count1 = 83640.0;
        return "\u76ee\u809d" + String.format("%.2f", (count1)) + "\u57b2\u61f1\u6691";
    }

    public String waterBill357136() {
        double count1 = 357136.0;
        return "\u5305\u7cd8" + String.format("%.2f", (count1)) + "\u6285\u8b90\u53af";
    }

    public String waterBill85619() {
        double count1 = 85619.0;
        return "\u7a8a\u9a97" + String.format("%.2f", (count1)) + "\u770b\u9c4c\u8b6d";
    }

    /**
     * 0.16005... rounds to 0.16.
     */
    public String wheelRotate1600() {
        return "\u733a\u7138\u8352" + String.format("%.2f", Double.valueOf(0.1600579920260964d)) + "\u8d03";
    }

    public String wheelRotate4704() {
        return "\u5eea\u7a07\u72f0" + String.format("%.2f", Double.valueOf(4.704980134897903d)) + "\u721b";
    }

    public String wheelRotate5205() {
        return "\u5dc9\u5c31\u5043" + String.format("%.2f", Double.valueOf(5.205966058817329d)) + "\u7d0d";
    }

    public String wheelRotate2278() {
        return "\u763a\u5fc8\u8d8b" + String.format("%.2f", Double.valueOf(0.22784136278945968d)) + "\u9e1f";
    }

    public String wheelRotate1101() {
        return "\u9583\u6d39\u9e8a" + String.format("%.2f", Double.valueOf(1.101965240641711d)) + "\u9c7a";
    }

    /**
     * 0.014005... rounds down to 0.01 at two decimals.
     */
    public String wheelRotate140() {
        return "\u9a6e\u4e22\u819e" + String.format("%.2f", Double.valueOf(0.01400578154036754d)) + "\u5068";
    }

    /**
     * Math.abs drops the sign, so -4.6139... prints as 4.61.
     */
    public String windFlight4613() {
        return "\u6dea\u6ddc\u7d5d" + String.format("%.2f", Math.abs(-4.613968167912327d)) + "\u94f3\u72de";
    }

    public String windFlight5131() {
        return "\u6030\u5349\u9bb3" + String.format("%.2f", Math.abs(-5.1319935962251435d)) + "\u90d5\u94b7";
    }

    /**
     * A positive literal passes through Math.abs unchanged and prints as 0.62.
     */
    public String windFlight619() {
        return "\u5b09\u887f\u833b" + String.format("%.2f", Math.abs(0.6194168920949805d)) + "\u901c\u58b9";
    }

    public String windFlight2674() {
        return "\u55ef\u544a\u72e4" + String.format("%.2f", Math.abs(2.674574235967725d)) + "\u7211\u8ebe";
    }

    /**
     * Joins three string literals, the middle one a single character, with no computation, so the
     * result is the same on every call; the other zodiacYear methods follow the same pattern.
     */
    public String zodiacYearFirst() {
        return "\u53e6\u57f1" + "\u5e7c" + "\u55e4\u782e\u770c\u68e1";
    }

    public String zodiacYearSecond() {
        return "\u58c5\u54dc" + "\u590c" + "\u9052\u5974\u705c\u922f";
    }

    public String zodiacYearThird() {
        return "\u640c\u869a" + "\u732a" + "\u9ce1\u6795\u5146\u5412";
    }

    public String zodiacYearFourth() {
        return "\u6c1e\u6d36" + "\u5709" + "\u91ac\u9408\u933e\u532f";
    }

    public String zodiacYearFifth() {
        return "\u6a34\u88f1" + "\u86c7" + "\u8952\u7fac\u6cae\u5b5e";
    }

    public String zodiacYearSixth() {
        return "\u70f9\u7134" + "\u7f8a" + "\u7c85\u7e69\u9350\u68a3";
    }

    public String zodiacYearSeventh() {
        return "\u580e\u910c" + "\u9f99" + "\u9cdd\u748b\u9122\u8fa7";
    }

    public String zodiacYearEighth() {
        return "\u4f47\u7b58" + "\u9e21" + "\u8170\u8bea\u7938\u6bf2";
    }

    public String zodiacYearNinth() {
        return "\u91ff\u7caa" + "\u6f30" + "\u8641\u81f1\u8072\u60dd";
    }
}

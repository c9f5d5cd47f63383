/*
 * Builds result strings through many independent public methods; in most of them one value sits
 * between two fixed Unicode string literals. Most methods format a double literal or a quotient
 * with String.format("%.2f", ...). That call rounds halves away from zero to two decimals and uses
 * the default locale. Others concatenate an int, boolean or String directly, and no locale is
 * involved there. A smaller set works the value out when called, using counting loops, sequence
 * stepping, products that can wrap or grow to Infinity, multiplication tables and sorting of
 * random values. The class has no fields, so calls share no state and can come in any order; apart
 * from a change of default locale, only the methods that call Math.random can return different
 * text from one call to the next.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

import static java.lang.Math.abs;
import static java.lang.Math.ceil;
import static java.lang.Math.max;
import static java.lang.Math.min;
import static java.lang.Math.pow;
import static java.lang.Math.random;
import static java.lang.Math.sqrt;

/**
 * Package-private, so only classes in the same package can name this type; it holds no fields, and
 * every method reads only its own literals and, in a few cases, Math.random.
 */
class FactoryContractProcessor {

    /**
     * Nothing to set up: a new instance carries no state, so one shared instance serves every call
     * as well as many separate ones would.
     */
    public FactoryContractProcessor() {}

    /**
     * The (double) cast on the divisor makes this a floating-point division instead of an int
     * division that would drop the fraction. -35849894 / -120291.0 is 298.026..., so the text
     * holds 298.03. String.format here follows the default locale, so a locale whose decimal
     * separator is a comma would show 298,03.
     */
    public String agePast1() {
        return "\u8bd7\u9666\u9469" + String.format("%.2f", -35849894 / ((double) -120291)) + "\u99b3";
    }

    /**
     * 603209 / 789.0 is 764.523..., and the third decimal, 3, is below 5, so %.2f gives 764.52.
     */
    public String agePast2() {
        return "\u80d1\u6fc8\u8e5c" + String.format("%.2f", 603209 / ((double) 789)) + "\u540a";
    }

    /**
     * Two negative operands give a positive quotient: -1345496 / -3506.0 is 383.769..., shown as
     * 383.77.
     */
    public String agePast3() {
        return "\u9196\u81f0\u9abf" + String.format("%.2f", -1345496 / ((double) -3506)) + "\u9f7a";
    }

    /**
     * %.2f keeps a trailing zero, so -259921 / -1297.0 = 200.401... is written as 200.40 rather
     * than 200.4.
     */
    public String agePast4() {
        return "\u7250\u6957\u4fe4" + String.format("%.2f", -259921 / ((double) -1297)) + "\u62ad";
    }

    /**
     * A negative result is kept as it is: 36373 / -449.0 is -81.0089..., giving -81.01, since %.2f
     * rounds by magnitude and the sign plays no part in the rounding.
     */
    public String agePast5() {
        return "\u5eac\u9e82\u5159" + String.format("%.2f", 36373 / ((double) -449)) + "\u96a6";
    }

    /**
     * 885 / 488.0 is 1.8135...; the third decimal is 3, so the text holds 1.81.
     */
    public String ageMultiple1() {
        return "\u76a2" + String.format("%.2f", 885 / ((double) 488)) + "\u87f6\u5f42\u6df0\u5169";
    }

    /**
     * -497210 / -1985.0 is 250.483..., shown as 250.48.
     */
    public String agePast6() {
        return "\u8603\u7702\u9808" + String.format("%.2f", -497210 / ((double) -1985)) + "\u7ddb";
    }

    /**
     * 1343 / 1431.0 is 0.9385...; the third decimal, 8, carries the second decimal up, so the text
     * holds 0.94.
     */
    public String ageMultiple2() {
        return "\u7554" + String.format("%.2f", 1343 / ((double) 1431)) + "\u7702\u973b\u695f\u8bd8";
    }

    /**
     * 1294 / 1685.0 is 0.76795..., which rounds up to 0.77.
     */
    public String ageMultiple3() {
        return "\u534f" + String.format("%.2f", 1294 / ((double) 1685)) + "\u89a1\u5b77\u67ff\u9f88";
    }

    /**
     * -25002 / -606.0 is 41.257..., shown as 41.26.
     */
    public String agePast7() {
        return "\u6ad2\u768d\u7908" + String.format("%.2f", -25002 / ((double) -606)) + "\u8cf5";
    }

    /**
     * The value is a double literal, so no arithmetic runs at call time; -7301.189189... rounds to
     * -7301.19.
     */
    public String alloyWeight1() {
        return "\u51a9\u71f1" + String.format("%.2f", -7301.189189189189) + "\u8243\u83f5\u9da8";
    }

    /**
     * -888.3056... rounds to -888.31, the minus sign kept in front.
     */
    public String alloyWeight2() {
        return "\u79ac\u5e83" + String.format("%.2f", -888.3056994818653) + "\u6fb5\u6929\u75dc";
    }

    public String alloyWeight3() {
        return "\u518f\u7587" + String.format("%.2f", -148.724279835391) + "\u55c0\u9cec\u8a6c";
    }

    /**
     * -2.1666... becomes -2.17 because the dropped digits exceed half a hundredth, which pushes
     * the magnitude up.
     */
    public String alloyWeight4() {
        return "\u5ec9\u9e36" + String.format("%.2f", -2.166666666666653) + "\u5d75\u8b4c\u771f";
    }

    /**
     * 498.107... keeps two decimals as 498.11.
     */
    public String alloyWeight5() {
        return "\u71bd\u5843" + String.format("%.2f", 498.1070175438597) + "\u56c6\u6061\u6ffe";
    }

    public String alloyWeight6() {
        return "\u64d1\u6b6a" + String.format("%.2f", -8946.666666666666) + "\u63fb\u7ead\u9a30";
    }

    /**
     * Each alternateWork method follows the same steps: truncate a quotient to a whole count,
     * subtract count times a unit from a base to get tmp, charge count at a flat rate, and add a
     * tail only when tmp is above a threshold.
     */
    public String alternateWork1() {
        // The (int) cast truncates toward zero rather than rounding, so 7.8446... becomes 7; a
        // negative value would also move toward zero.
        int count = (int) 7.8446601941747565;
        double tmp = 366.0 - count * 46.65594059405941;
        // count * 310 is int multiplication, widened to double only when it is assigned, so a
        // large enough count would wrap before the widening; here it is 7 * 310 = 2170.
        double total = count * 310;
        // tmp is 366 - 7 * 46.6559... ≈ 39.41, which is not above 821, so neither inner branch
        // runs and the text holds 2170.00.
        if (tmp > 821.0) {
            if (tmp <= 0.905940594059406) {
                total += 366.0;
            } else {
                // In this branch only the part of tmp beyond 0.9059... is divided by 45.75, and
                // the base 366 is then added on top of total.
                total += (tmp - 0.905940594059406) / 45.75 + 366.0;
            }
        }
        return "\u989b\u8504\u7290" + String.format("%.2f", total) + "\u54f8\u7ca2";
    }

    public String alternateWork2() {
        // 375.13... truncates to 375, so total starts at 375 * 268 = 100500.
        int count = (int) 375.1317440401506;
        double tmp = 700.0 - count * 1.8660111044217005;
        double total = count * 268;
        // tmp is 700 - 375 * 1.866... ≈ 0.25, below 657, so total stays 100500 and the text shows
        // 100500.00.
        if (tmp > 657.0) {
            if (tmp <= 0.7070707070707071) {
                total += 700.0;
            } else {
                total += (tmp - 0.7070707070707071) / 1.1589403973509933 + 700.0;
            }
        }
        return "\u7650\u983d\u7b0e" + String.format("%.2f", total) + "\u7fe1\u89ae";
    }

    public String alternateWork3() {
        // 442.99... truncates to 442 rather than rounding to 443. total is 442 * 401 = 177242, and
        // tmp ≈ 1.54 is under 986, so the text holds 177242.00.
        int count = (int) 442.99492099322794;
        double tmp = 687.0 - count * 1.5508078477732754;
        double total = count * 401;
        if (tmp > 986.0) {
            if (tmp <= 0.7727784026996626) {
                total += 687.0;
            } else {
                total += (tmp - 0.7727784026996626) / 0.7780294450736127 + 687.0;
            }
        }
        return "\u5ca6\u6dbe\u6417" + String.format("%.2f", total) + "\u4f75\u705e";
    }

    public String alternateWork4() {
        // 132.67... truncates to 132, so total is 132 * 697 = 92004; tmp ≈ 3.03 is under 813, so
        // the text holds 92004.00.
        int count = (int) 132.67193308550185;
        double tmp = 599.0 - count * 4.514896150747785;
        double total = count * 697;
        if (tmp > 813.0) {
            if (tmp <= 0.6503800217155266) {
                total += 599.0;
            } else {
                total += (tmp - 0.6503800217155266) / 3.8645161290322583 + 599.0;
            }
        }
        return "\u93c8\u8db8\u5dd4" + String.format("%.2f", total) + "\u883a\u82d3";
    }

    public String alternateWork5() {
        // 6.15... truncates to 6. tmp is 765 - 6 * 124.3125 = 19.125 exactly, under 787, and total
        // is 6 * 736 = 4416.
        int count = (int) 6.153846153846154;
        double tmp = 765.0 - count * 124.3125;
        double total = count * 736;
        if (tmp > 787.0) {
            if (tmp <= 47.8125) {
                total += 765.0;
            } else {
                total += (tmp - 47.8125) / 76.5 + 765.0;
            }
        }
        return "\u7ed9\u6a38\u6c47" + String.format("%.2f", total) + "\u78f5\u5ef4";
    }

    public String alternateWork6() {
        // 75 counts give total 75 * 687 = 51525; tmp ≈ 5.89 is under 771, so no tail is added.
        int count = (int) 75.78947368421052;
        double tmp = 565.0 - count * 7.454861111111112;
        double total = count * 687;
        if (tmp > 771.0) {
            if (tmp <= 5.885416666666667) {
                total += 565.0;
            } else {
                total += (tmp - 5.885416666666667) / 1.5694444444444444 + 565.0;
            }
        }
        return "\u6745\u8af3\u7d2a" + String.format("%.2f", total) + "\u7b28\u967f";
    }

    public String alternateWork7() {
        // 222 counts give total 222 * 26 = 5772; tmp ≈ 2.34 is under 222, so the text holds
        // 5772.00.
        int count = (int) 222.70599078341013;
        double tmp = 739.0 - count * 3.318276250227615;
        double total = count * 26;
        if (tmp > 222.0) {
            if (tmp <= 0.9572538860103627) {
                total += 739.0;
            } else {
                total += (tmp - 0.9572538860103627) / 2.3610223642172525 + 739.0;
            }
        }
        return "\u9c9a\u6487\u4efb" + String.format("%.2f", total) + "\u567d\u67e7";
    }

    public String alternateWork8() {
        // 137 counts give total 137 * 239 = 32743; tmp ≈ 1.08 is under 335, so no tail is added.
        int count = (int) 137.41401273885353;
        double tmp = 360.0 - count * 2.61982015388894;
        double total = count * 239;
        if (tmp > 335.0) {
            if (tmp <= 0.3837953091684435) {
                total += 360.0;
            } else {
                total += (tmp - 0.3837953091684435) / 2.2360248447204967 + 360.0;
            }
        }
        return "\u5145\u96bc\u6da9" + String.format("%.2f", total) + "\u8ecc\u624b";
    }

    /**
     * 191647.1049... rounds to 191647.10. %.2f always pads to two decimals and never switches to
     * exponent form.
     */
    public String archArea1() {
        return "\u985a\u87df" + String.format("%.2f", 191647.1049514224) + "\u664d\u4f30\u80af\u5bd3";
    }

    /**
     * 472280.4816... rounds to 472280.48.
     */
    public String archArea2() {
        return "\u6943\u87c0" + String.format("%.2f", 472280.4816008286) + "\u9cf0\u8435\u562b\u6584";
    }

    public String archArea3() {
        return "\u7925\u7f2a" + String.format("%.2f", 145574.9450016436) + "\u623f\u85a1\u59bd\u9a42";
    }

    public String archArea4() {
        return "\u65ee\u8174" + String.format("%.2f", 125629.58878117906) + "\u756f\u7506\u6722\u97e2";
    }

    public String archArea5() {
        return "\u693e\u74b6" + String.format("%.2f", 100275.22241907743) + "\u8f79\u4e97\u6d66\u5b6b";
    }

    /**
     * Concatenating an int with the empty string gives its plain decimal digits, with no grouping
     * separators and no locale effect, so the text holds 5283375.
     */
    public String arithSum1() {
        return "\u542b\u5e06\u9ce1" + ("" + 5283375) + "\u580c\u5d2f";
    }

    public String arithSum2() {
        return "\u773a\u9243\u5dfa" + ("" + 27564704) + "\u8790\u56da";
    }

    public String arithSum3() {
        return "\u6a5f\u76ac\u91f4" + ("" + 62481580) + "\u7d18\u9e7f";
    }

    public String arithSum4() {
        return "\u51ee\u69f7\u8388" + ("" + 91019224) + "\u8fdb\u4e4d";
    }

    public String arithSum5() {
        return "\u66b1\u9ea2\u9557" + ("" + 1181100) + "\u5fbb\u82cc";
    }

    public String arithSum6() {
        return "\u6ef0\u9f8d\u99b3" + ("" + 18443436) + "\u96fe\u85e7";
    }

    public String arithSum7() {
        return "\u84d4\u94d8\u5ffd" + ("" + 49542788) + "\u87bf\u7a55";
    }

    /**
     * 97482 / 287.0 is 339.658..., shown as 339.66.
     */
    public String avgScore1() {
        return "\u772a\u55ba" + String.format("%.2f", 97482 / ((double) 287)) + "\u5f5c\u998e\u7704";
    }

    /**
     * A precomputed double literal; 128848.4896... rounds to 128848.49.
     */
    public String avgSpeed1() {
        return "\u6b40\u6d62\u5d92" + String.format("%.2f", 128848.48961611078) + "\u7e68\u9757";
    }

    public String avgSpeed2() {
        return "\u8fa5\u8855\u916b" + String.format("%.2f", 30477.551020408166) + "\u81af\u5526";
    }

    public String avgSpeed3() {
        return "\u7486\u7487\u9d78" + String.format("%.2f", 276329.9573512907) + "\u937f\u519e";
    }

    /**
     * 334888 / 606.0 is 552.620..., shown as 552.62.
     */
    public String avgScore2() {
        return "\u639f\u591f" + String.format("%.2f", 334888 / ((double) 606)) + "\u71a0\u668f\u7819";
    }

    public String avgScore3() {
        return "\u8413\u52fe" + String.format("%.2f", 128780 / ((double) 316)) + "\u95d9\u8384\u4fd9";
    }

    public String avgScore4() {
        return "\u6f98\u8be7" + String.format("%.2f", 200801 / ((double) 258)) + "\u6622\u6f03\u9ed5";
    }

    public String avgScore5() {
        return "\u897f\u8276" + String.format("%.2f", 560705 / ((double) 605)) + "\u8c44\u7433\u4ee0";
    }

    public String avgSpeed4() {
        return "\u8f8d\u754e\u67a6" + String.format("%.2f", 6893.511730205279) + "\u9e17\u8427";
    }

    /**
     * Operators of equal precedence run left to right, so the second term is ((140154 / 1619.0) *
     * 193) / 985 ≈ 16.96. Added to 860804 / 1619.0 ≈ 531.69, it gives 548.65.
     */
    public String bonusDivision1() {
        return "\u94fc\u760e\u6112" + String.format("%.2f", 860804 / ((double) 1619) + 140154 / ((double) 1619) * 193 / 985) + "\u8d63\u70c5";
    }

    /**
     * Multiplying by 495 and then dividing by 99 scales the second quotient by 5, up to rounding:
     * 170.954... + 174.328... * 5 ≈ 1042.596, shown as 1042.60.
     */
    public String bonusDivision2() {
        return "\u96c9\u53a1\u9904" + String.format("%.2f", 426360 / ((double) 2494) + 434775 / ((double) 2494) * 495 / 99) + "\u7e28\u90b2";
    }

    public String bonusDivision3() {
        return "\u58ad\u7f04\u590f" + String.format("%.2f", 59904 / ((double) 2248) + 51324 / ((double) 2248) * 346 / 322) + "\u7ea1\u9b4b";
    }

    public String bonusDivision4() {
        return "\u8372\u6df3\u8fb0" + String.format("%.2f", 107590 / ((double) 1653) + 221270 / ((double) 1653) * 771 / 554) + "\u54dc\u702a";
    }

    public String bonusDivision5() {
        return "\u9711\u5649\u7dd5" + String.format("%.2f", 12432 / ((double) 252) + 107744 / ((double) 252) * 99 / 144) + "\u861c\u57b8";
    }

    public String bonusDivision6() {
        return "\u94ef\u5187\u6c9d" + String.format("%.2f", 214722 / ((double) 1115) + 45030 / ((double) 1115) * 32 / 670) + "\u6edb\u7d6d";
    }

    /**
     * The parentheses only group the negative literal; concatenation writes it as -96156018 with
     * its minus sign.
     */
    public String boxVolume1() {
        return "\u9362" + (-96156018) + "\u9c1f\u99b9\u93fa\u78b8\u72cc";
    }

    /**
     * A bare positive int joins the text the same way, so the digits 813586620 appear unchanged.
     */
    public String boxVolume2() {
        return "\u63a2" + 813586620 + "\u762c\u78dc\u8905\u8ea3\u7e70";
    }

    public String boxVolume3() {
        return "\u75e7" + (-1388167680) + "\u719d\u9f41\u50a4\u56a8\u7471";
    }

    public String boxVolume4() {
        return "\u94f8" + (-1912785084) + "\u53eb\u7f29\u54dc\u9f46\u88b4";
    }

    public String boxVolume5() {
        return "\u713e" + (-1926044458) + "\u9c4a\u721d\u709a\u8be8\u7f33";
    }

    public String boxVolume6() {
        return "\u9aa3" + (-513374144) + "\u69cc\u5f0b\u6363\u5488\u7062";
    }

    public String boxVolume7() {
        return "\u98b4" + 555788738 + "\u8832\u7409\u6589\u5599\u721d";
    }

    public String boxVolume8() {
        return "\u5e86" + 1969689736 + "\u8eff\u6128\u7c6c\u4f46\u5851";
    }

    /**
     * 1127 / 946.0 is 1.1913..., shown as 1.19.
     */
    public String bridgeTime1() {
        return "\u7547\u63c7" + String.format("%.2f", 1127 / ((double) 946)) + "\u4ede\u9d71\u8a40";
    }

    /**
     * 1849 / 122.0 is 15.1557..., which rounds up to 15.16.
     */
    public String bridgeTime2() {
        return "\u6ba3\u5f1e" + String.format("%.2f", 1849 / ((double) 122)) + "\u67f8\u5f2e\u7968";
    }

    /**
     * 418 / 500.0 is exactly 0.836; the third decimal, 6, rounds it up to 0.84.
     */
    public String bridgeTime3() {
        return "\u7441\u5bac" + String.format("%.2f", 418 / ((double) 500)) + "\u69a1\u7d7d\u5c28";
    }

    public String bridgeTime4() {
        return "\u97e5\u9150" + String.format("%.2f", 198 / ((double) 960)) + "\u7f77\u82b6\u755d";
    }

    public String bridgeTime5() {
        return "\u799a\u6bde" + String.format("%.2f", 743 / ((double) 953)) + "\u654f\u980d\u61f2";
    }

    public String bridgeTime6() {
        return "\u5245\u7ac5" + String.format("%.2f", 1342 / ((double) 865)) + "\u93a7\u571b\u659a";
    }

    public String bridgeTime7() {
        return "\u8dca\u9109" + String.format("%.2f", 789 / ((double) 398)) + "\u9b15\u6fc6\u9c23";
    }

    /**
     * Multiplication binds first, so -576 * 1639.054... = -944095.135... is computed before 771591
     * is added and 300447 subtracted. That leaves -472951.135..., shown as -472951.14.
     */
    public String calcProfit1() {
        return "\u7e3c\u717d" + String.format("%.2f", -576 * 1639.0540540540542 + 771591 - 300447) + "\u7f8d\u8716\u87f3\u6c30";
    }

    /**
     * 633 * 687.3106... ≈ 435067.64; adding 112302 and subtracting 1199103 gives -651733.358...,
     * shown as -651733.36.
     */
    public String calcProfit2() {
        return "\u9cef\u7484" + String.format("%.2f", 633 * 687.310650887574 + 112302 - 1199103) + "\u7cb5\u503b\u5775\u7455";
    }

    public String calcProfit3() {
        return "\u9918\u8d3d" + String.format("%.2f", -347 * 173.91629955947135 + 82547 - 495936) + "\u632f\u8030\u94bd\u7259";
    }

    /**
     * -212 * 122.4896... ≈ -25967.81; adding 337132 and subtracting 949620 gives about -638455.81.
     */
    public String calculateProfit1() {
        return "\u90d0\u54a4" + String.format("%.2f", -212 * 122.48969072164948 + 337132 - 949620) + "\u6b8a\u828a\u7e95";
    }

    public String calculateProfit2() {
        return "\u6b30\u96bb" + String.format("%.2f", 156 * 1732.4380165289258 + 440700 - 1023264) + "\u4e00\u8940\u8c36";
    }

    public String calculateProfit3() {
        return "\u6cfa\u664a" + String.format("%.2f", 194 * 526.4607104413348 + 140954 - 421547) + "\u65bc\u51f0\u7397";
    }

    public String calcProfit4() {
        return "\u7020\u7a9e" + String.format("%.2f", -432 * 758.6098964326812 + 572032 - 98112) + "\u87b6\u9f89\u960c\u8286";
    }

    /**
     * The int becomes text before it meets the literals, so the minus sign shows and the text
     * holds -5.
     */
    public String candyKids1() {
        return "\u751f\u7968\u96ed" + ("" + -5) + "\u5c66\u5a98";
    }

    public String candyKids2() {
        return "\u8edb\u9b74\u8d6d" + ("" + 5) + "\u7484\u6a84";
    }

    public String candyKids3() {
        return "\u97fb\u815b\u5468" + ("" + 6) + "\u9de3\u79e1";
    }

    public String candyKids4() {
        return "\u6580\u93c8\u6aae" + ("" + -1) + "\u52a8\u51c4";
    }

    public String candyKids5() {
        return "\u6e0e\u5f78\u76db" + ("" + -3) + "\u9f34\u517e";
    }

    public String candyKids6() {
        return "\u7c2a\u63e3\u9887" + ("" + 24) + "\u9dba\u5ecd";
    }

    public String candyKids7() {
        return "\u8ad8\u61d1\u6e5f" + ("" + -3) + "\u5d4c\u806b";
    }

    public String carpetArea1() {
        return "\u8e9e" + (-102156) + "\u8fdf\u6969\u658c\u68bb\u88f7";
    }

    public String carpetArea2() {
        return "\u9af1" + (-476784) + "\u6fb6\u9190\u9036\u5295\u5e38";
    }

    public String carpetArea3() {
        return "\u711e" + (279757) + "\u8ca9\u7c91\u5ee1\u6e0a\u9da0";
    }

    public String carpetArea4() {
        return "\u9c35" + (-457725) + "\u60c6\u9844\u96c7\u5ddc\u9ed1";
    }

    public String changeFive1() {
        return "\u8f50\u62b8" + (-81) + "\u80e1\u999d\u98aa\u6970";
    }

    public String changeFive2() {
        return "\u97ef\u9c91" + (-7488) + "\u54be\u54ee\u8ee6\u8783";
    }

    public String changeFive3() {
        return "\u5718\u7504" + (-264) + "\u5a8b\u9c36\u6ab0\u962e";
    }

    public String changeFive4() {
        return "\u93c6\u840b" + (-284) + "\u7e6c\u7871\u8fa3\u6bfc";
    }

    public String changeFive5() {
        return "\u9628\u7a05" + (-520) + "\u7cf7\u96f7\u539f\u5e29";
    }

    public String changeFive6() {
        return "\u5f70\u77cf" + (-382) + "\u7c79\u9899\u8b62\u6aa2";
    }

    /**
     * -4.8948... rounds by magnitude to -4.89.
     */
    public String chaseReturn1() {
        return "\u7afd\u5461\u78bb" + String.format("%.2f", -4.894864573346117) + "\u60b8\u540c";
    }

    /**
     * 577096 / -535.0 is -1078.684..., shown as -1078.68.
     */
    public String chaseTime1() {
        return "\u8efc\u5d40\u6e55" + String.format("%.2f", 577096 / ((double) -535)) + "\u680e\u63c3";
    }

    /**
     * 20651 / 693.0 is 29.799..., which rounds up to 29.80 and keeps the trailing zero.
     */
    public String chaseTime2() {
        return "\u5e59\u69b0\u7273" + String.format("%.2f", 20651 / ((double) 693)) + "\u540e\u5d51";
    }

    public String chaseTime3() {
        return "\u5f23\u89d9\u5bcf" + String.format("%.2f", 33699 / ((double) 168)) + "\u6046\u6b92";
    }

    public String chaseReturn2() {
        return "\u932a\u761b\u8fd5" + String.format("%.2f", 0.51352598317089) + "\u66b3\u6b3a";
    }

    public String chaseReturn3() {
        return "\u868b\u992f\u7e87" + String.format("%.2f", -0.705664433466735) + "\u6660\u5969";
    }

    public String chaseTime4() {
        return "\u657a\u5b8f\u7513" + String.format("%.2f", 519120 / ((double) -545)) + "\u4e0b\u93a9";
    }

    public String chaseReturn4() {
        return "\u7db5\u7fe4\u75c2" + String.format("%.2f", 10.464299188832296) + "\u53c6\u94ac";
    }

    /**
     * The empty string between the two literals adds nothing, so the result is just the two
     * literals joined.
     */
    public String chickenHundred1() {
        return "\u6d9c\u7773" + "" + "\u56f9\u6b7e\u9f94";
    }

    public String chickenHundred2() {
        return "\u95ec\u8cef" + "" + "\u9225\u8d6f\u6821";
    }

    public String chickCount1() {
        return "\u7490\u84c2" + (-80944) + "\u77ca\u5317\u8e01";
    }

    public String chickCount2() {
        return "\u6176\u870a" + (63) + "\u9909\u5b70\u91d5";
    }

    public String chickCount3() {
        return "\u5601\u7c3b" + (1151) + "\u5e05\u5063\u6588";
    }

    public String chickCount4() {
        return "\u90f8\u53d9" + (-872) + "\u520a\u7579\u94cf";
    }

    public String chickCount5() {
        return "\u9077\u519c" + (1380) + "\u7112\u7f74\u5006";
    }

    public String chickCount6() {
        return "\u9113\u6c24" + (-3) + "\u7c93\u9c1f\u9f0e";
    }

    public String chickCount7() {
        return "\u9c53\u9283" + (-46) + "\u7ee8\u5f2f\u8ee2";
    }

    public String clockAngle1() {
        // abs runs before the reduction because Java's % on doubles keeps the sign of the left
        // operand. Without it, a negative gap would stay negative after % 360.0 and would not be
        // caught by the test against 180.
        double gapAngle = abs(-265354.9181494662) % 360.0;
        // The fold maps a gap in [0, 360] onto [0, 180]; for example, 270 gives 90. The gap here
        // is 265354.92, which reduces to 34.92 modulo 360 and is printed as is.
        return "\u6678\u54fa\u91cf" + String.format("%.2f", gapAngle > 180.0 ? (360.0 - gapAngle) : gapAngle) + "\u534a\u6c9d";
    }

    public String clockAngle2() {
        double gapAngle = abs(-268432.9655172414);
        return "\u94b3\u7f8a\u84cb" + String.format("%.2f", gapAngle > 180.0 ? (360.0 - gapAngle) : gapAngle) + "\u8a61\u832b";
    }

    public String clockOverlap1() {
        return "\u8ce5\u64da" + String.format("%.2f", 2.2204711959100325) + "\u9d9d\u7190\u8f43";
    }

    /**
     * -0.18776... rounds by magnitude to -0.19.
     */
    public String clockOverlap2() {
        return "\u9656\u5c2a" + String.format("%.2f", -0.18776140342636508) + "\u6150\u930d\u77aa";
    }

    public String clockAngle3() {
        double gapAngle = abs(144535.01996927802);
        return "\u7bcc\u69f3\u50a7" + String.format("%.2f", gapAngle > 180.0 ? (360.0 - gapAngle) : gapAngle) + "\u5b91\u6de1";
    }

    public String clockAngle4() {
        double gapAngle = abs(-758667.9212050985);
        return "\u8d0c\u8215\u8649" + String.format("%.2f", gapAngle > 180.0 ? (360.0 - gapAngle) : gapAngle) + "\u8b9e\u9e0f";
    }

    public String clockOverlap3() {
        return "\u4e65\u8b31" + String.format("%.2f", 0.20539739160308207) + "\u8994\u7493\u4ea8";
    }

    /**
     * The left operand is already a String, so each + concatenates and -3 and 19 are written out
     * separately rather than summed. The literal between them ends in a comma.
     */
    public String coinSplit1() {
        return "\u93b0\u6c88" + "" + (-3) + "\u89d2," + (19) + "\u5143\u8560\u9617\u579a\u698a";
    }

    public String coinSplit2() {
        return "\u7210\u800b" + "" + (252) + "\u89d2," + (-128) + "\u5143\u82ac\u7357\u83b4\u7f0f";
    }

    /**
     * The same value, 859, appears on both sides of the colon.
     */
    public String coinToss1() {
        return "\u7d13\u8506" + "" + (859) + ":" + (859) + "\u8b83\u9f5a\u7176\u5241";
    }

    public String coinToss2() {
        // Both counters start at 222 and the loop runs 660 - 222 = 438 times, adding 1 to exactly
        // one counter on each pass. The two numbers therefore always sum to 882, whatever random
        // returns.
        int count1 = 222;
        int count2 = 222;
        for (int i = 222; i < 660; i++) {
            // random() lies in [0, 1), so 597 * random() truncated to int is a whole number from 0
            // to 596. It equals 222 on about one pass in 597; count2 takes every other pass.
            if (((int) (597 * random())) == 222) {
                count1 += 1;
            } else {
                count2 += 1;
            }
        }
        return "\u988e\u57f9" + "" + (count1) + ":" + (count2) + "\u5850\u99ff\u6522\u85df";
    }

    public String coinSplit3() {
        return "\u9600\u9e57" + "" + (225) + "\u89d2," + (-109) + "\u5143\u8abc\u985e\u7628\u6c0d";
    }

    public String coinToss3() {
        return "\u8d7f\u9201" + "" + (68) + ":" + (68) + "\u696f\u559e\u7a1a\u90be";
    }

    public String coinToss4() {
        // The loop runs 986 - 313 = 673 times, so count1 + count2 always ends at 313 + 313 + 673 =
        // 1299. (int) (633 * random()) ranges over 0..632.
        int count1 = 313;
        int count2 = 313;
        for (int i = 313; i < 986; i++) {
            if (((int) (633 * random())) == 313) {
                count1 += 1;
            } else {
                count2 += 1;
            }
        }
        return "\u730c\u8923" + "" + (count1) + ":" + (count2) + "\u5770\u90c6\u6f1c\u7396";
    }

    public String coinToss5() {
        // The loop runs 804 - 667 = 137 times with one increment each, so count1 + count2 always
        // ends at 1471.
        int count1 = 667;
        int count2 = 667;
        for (int i = 667; i < 804; i++) {
            if (((int) (230 * random())) == 667) {
                count1 += 1;
            } else {
                count2 += 1;
            }
        }
        return "\u86b6\u71d5" + "" + (count1) + ":" + (count2) + "\u6232\u852d\u87e1\u6889";
    }

    public String coinToss6() {
        // The loop runs 717 - 373 = 344 times with one increment each, so the two counts always
        // sum to 1090.
        int count1 = 373;
        int count2 = 373;
        for (int i = 373; i < 717; i++) {
            if (((int) (156 * random())) == 373) {
                count1 += 1;
            } else {
                count2 += 1;
            }
        }
        return "\u7f0d\u5875" + "" + (count1) + ":" + (count2) + "\u56a1\u9e7c\u5ebd\u524e";
    }

    public String coinToss7() {
        return "\u8e81\u9352" + "" + (661) + ":" + (661) + "\u682b\u52a3\u5110\u9d7e";
    }

    public String coinSplit4() {
        return "\u6034\u72ba" + "" + (-792) + "\u89d2," + (1137) + "\u5143\u824f\u8578\u8ab8\u9828";
    }

    public String commonFunctionPatternPoolFill() {
        return "\u68eb\u5046" + String.format("%.2f", 0.0) + "\u96ac\u7edd\u942c";
    }

    /**
     * The word is a fixed literal, and the empty string before it changes nothing.
     */
    public String compareNum1() {
        return "\u9e09\u8212\u74eb" + "" + ("greater") + "\u9bcc\u697d";
    }

    public String compareNum2() {
        return "\u8750\u8fe9\u5ab5" + "" + ("greater") + "\u9775\u56d2";
    }

    public String compareNum3() {
        return "\u810f\u6eab\u991f" + "" + ("greater") + "\u505d\u50b7";
    }

    public String compareNum4() {
        return "\u5ca8\u5b41\u99f3" + "" + ("greater") + "\u8289\u98ce";
    }

    public String compareNum5() {
        return "\u5449\u96af\u9ce5" + "" + ("less") + "\u7b53\u5b1b";
    }

    /**
     * 576.0 is a whole number, so %.2f only adds .00 and the text holds 576.00.
     */
    public String complexFill1() {
        return "\u7979\u7115" + String.format("%.2f", 576.0) + "\u944c\u788f\u8bb8";
    }

    public String complexFill2() {
        return "\u5cfe\u61e2" + String.format("%.2f", 213.0) + "\u8892\u6672\u5dc5";
    }

    public String complexFill3() {
        return "\u66c1\u564c" + String.format("%.2f", 776.0) + "\u5122\u625a\u764c";
    }

    public String complexFill4() {
        return "\u9c44\u734e" + String.format("%.2f", 996.0) + "\u811f\u5870\u61a6";
    }

    public String complexFill5() {
        return "\u5bee\u784c" + String.format("%.2f", 966.0) + "\u594b\u50f1\u5a1f";
    }

    /**
     * The loop counter only counts passes: 857 - 73 = 784 multiplications by 165.398..., starting
     * from 137.
     */
    public String compoundYears1() {
        double year = 137;
        for (int i = 73; i < 857; i++) {
            // Each pass multiplies the running value. Once it passes the largest double it becomes
            // Infinity and stays Infinity, which %.2f writes as the word Infinity.
            year *= 165.39845758354755;
        }
        return "\u5097\u6d01\u5e96" + String.format("%.2f", year) + "\u7a11\u7175";
    }

    public String compoundYears2() {
        double year = 228;
        for (int i = 13; i < 962; i++) {
            year *= 838.9944367176635;
        }
        return "\u7a95\u8060\u5ee2" + String.format("%.2f", year) + "\u5128\u8928";
    }

    public String compoundYears3() {
        double year = 65;
        // Only 870 - 795 = 75 passes run, so the value stays finite at about 65 * 914.29^75, near
        // 8e223. %.2f writes that out in full as a long run of digits.
        for (int i = 795; i < 870; i++) {
            year *= 914.2861842105264;
        }
        return "\u90f5\u7755\u5250" + String.format("%.2f", year) + "\u8e6a\u895d";
    }

    public String compoundYears4() {
        double year = 168;
        for (int i = 348; i < 608; i++) {
            year *= 692.5146443514644;
        }
        return "\u7eba\u9cdb\u80fc" + String.format("%.2f", year) + "\u8c1e\u66c0";
    }

    public String computePool1() {
        return "\u76db\u5f3b" + String.format("%.2f", -142.45044470257716) + "\u6d06\u7528\u572c";
    }

    public String computePool2() {
        return "\u788e\u8b4e" + String.format("%.2f", -204.7475095247956) + "\u4ee9\u6b07\u538d";
    }

    public String computePool3() {
        return "\u87eb\u87ab" + String.format("%.2f", -136.02797241542007) + "\u7474\u5834\u5c65";
    }

    public String computePool4() {
        return "\u713a\u6db8" + String.format("%.2f", -435.65235094311106) + "\u893c\u9086\u85f5";
    }

    public String computePool5() {
        return "\u9c5e\u596c" + String.format("%.2f", -465.4620621426618) + "\u918f\u8b31\u89e6";
    }

    public String coneVolume1() {
        return "\u5bac" + String.format("%.2f", 75099.95829345916) + "\u588d\u7e54\u9608\u7a1c";
    }

    /**
     * The exponent form exists only in the source literal; %.2f spells the value out as
     * 2482072467.55.
     */
    public String coneVolume2() {
        return "\u7ae3" + String.format("%.2f", 2.482072467546755E09) + "\u8c79\u6671\u7e75\u6f85";
    }

    public String coneVolume3() {
        return "\u70ac" + String.format("%.2f", 3.481490865165007E07) + "\u63ad\u610b\u51ae\u78e3";
    }

    public String coneVolume4() {
        return "\u57d2" + String.format("%.2f", 1.945849200512302E09) + "\u5bde\u896a\u8288\u5a7c";
    }

    public String coneVolume5() {
        return "\u7863" + String.format("%.2f", 353734.33541326673) + "\u9140\u7316\u7121\u7680";
    }

    public String coneVolume6() {
        return "\u79b8" + String.format("%.2f", 1.8860132927284203E09) + "\u593c\u66d0\u8481\u6ab5";
    }

    public String coopWork1() {
        return "\u953d\u5ca4" + String.format("%.2f", -384.9096385542169) + "\u7485\u96e6\u8d43";
    }

    public String coopWork2() {
        return "\u6eec\u8d93" + String.format("%.2f", -2500.751111111111) + "\u9294\u95b7\u963c";
    }

    public String coopWork3() {
        return "\u5ec4\u669f" + String.format("%.2f", -463.34626436781616) + "\u7424\u96eb\u6e56";
    }

    public String coopWork4() {
        return "\u82ed\u9a57" + String.format("%.2f", -119.95238095238092) + "\u5be7\u86a4\u60ee";
    }

    public String coopWork5() {
        return "\u6bd6\u98e0" + String.format("%.2f", 4.791666666666667) + "\u7950\u8925\u82e6";
    }

    public String coopWork6() {
        return "\u9158\u620d" + String.format("%.2f", -539.6722972972974) + "\u6624\u8f36\u8376";
    }

    public String crownSilver1() {
        // ratio is 588 / 223.0 ≈ 2.6368, so 223.0 * ratio below gives back about 588.
        double ratio = 588 / ((double) 223);
        // Multiplying by 576.0 and then dividing by 576.0 cancels up to rounding, leaving (822 -
        // 588) / 353 ≈ 0.6629. Then (2.6368 - 0.6629) / 2.6368 ≈ 0.7486, shown as 0.75.
        return "\u9287\u6fbd" + String.format("%.2f", (ratio - (822.0 - 223.0 * ratio) * 576.0 / 353.0 / 576.0) / ratio) + "\u88ce\u6bb8\u5c61\u642c";
    }

    public String crownVolume1() {
        // -90 / 230.0 is -0.3913..., shown as -0.39.
        return "\u7036\u6e09\u999b" + String.format("%.2f", -90 / ((double) 230)) + "\u96b0\u7485";
    }

    public String crownSilver2() {
        double ratio = 531 / ((double) 47);
        return "\u95f9\u9a16" + String.format("%.2f", (ratio - (860.0 - 47.0 * ratio) * 155.0 / 108.0 / 155.0) / ratio) + "\u7c98\u6afc\u859f\u5d03";
    }

    public String crownSilver3() {
        double ratio = 114 / ((double) 415);
        // The -88.0 divisor flips the middle term's sign: (554 - 114) / -88 = -5, so the numerator
        // becomes ratio + 5 ≈ 5.2747 and the result is 5.2747 / 0.2747 ≈ 19.20.
        return "\u765c\u8061" + String.format("%.2f", (ratio - (554.0 - 415.0 * ratio) * 327.0 / -88.0 / 327.0) / ratio) + "\u84c5\u7a0a\u8b5d\u9b54";
    }

    public String crownVolume2() {
        return "\u793c\u7f6a\u86cc" + String.format("%.2f", 164 / ((double) 916)) + "\u5188\u596d";
    }

    public String crownSilver4() {
        double ratio = 206 / ((double) 439);
        return "\u641a\u97d6" + String.format("%.2f", (ratio - (417.0 - 439.0 * ratio) * 613.0 / 174.0 / 613.0) / ratio) + "\u7a16\u641c\u728b\u5e8b";
    }

    public String crownVolume3() {
        return "\u57e4\u7ff5\u8c50" + String.format("%.2f", 335 / ((double) 610)) + "\u7008\u9297";
    }

    public String crownSilver5() {
        // With a negative ratio, 539.0 * ratio is -17, so 925 - (-17) = 942 feeds the middle term.
        // (-0.0315 - 942 / 345) / -0.0315 ≈ 87.57, the two negatives cancelling.
        double ratio = -17 / ((double) 539);
        return "\u8938\u5064" + String.format("%.2f", (ratio - (925.0 - 539.0 * ratio) * 884.0 / 345.0 / 884.0) / ratio) + "\u9c8c\u7983\u67f8\u564c";
    }

    public String cupExchange1() {
        return "\u4e8a\u8567" + String.format("%.2f", 830.5255597803127) + "\u6647\u98c8\u5fd2\u9999";
    }

    public String cupExchange2() {
        return "\u6946\u9dac" + String.format("%.2f", 525.38274087656) + "\u6be5\u9b6e\u8ca8\u7663";
    }

    public String cupExchange3() {
        return "\u939a\u9d16" + String.format("%.2f", 522.177524709927) + "\u7515\u8594\u5d7f\u6fcf";
    }

    public String cupExchange4() {
        return "\u861c\u8528" + String.format("%.2f", 461.412678526685) + "\u8370\u905b\u7909\u504b";
    }

    public String cupExchange5() {
        return "\u64cc\u9802" + String.format("%.2f", 716.8009506888307) + "\u7fc8\u78a6\u676c\u6318";
    }

    public String cupExchange6() {
        return "\u656f\u6f25" + String.format("%.2f", 241.0261092142879) + "\u72ea\u4f27\u95a7\u742a";
    }

    public String cupExchange7() {
        return "\u774d\u5a72" + String.format("%.2f", 670.9194147294321) + "\u7364\u9f46\u760f\u72d9";
    }

    public String cupExchange8() {
        return "\u769b\u83b8" + String.format("%.2f", 741.1102440834075) + "\u9129\u692b\u850c\u5575";
    }

    /**
     * Each pass divides num by 821 with int division, which drops the remainder, and adds 1 to
     * count. count therefore grows by the number of base-821 digits of 900: 900 / 821 = 1, then 1
     * / 821 = 0, two passes, giving 811.
     */
    public String digitCount1() {
        int count = 809;
        int num = 900;
        // num starts non-zero, so the body runs at least once; a starting num of 0 would leave
        // count unchanged.
        while (num != 0) {
            num /= 821;
            count += 1;
        }
        return "\u8d2e\u6cc7\u6bce" + count + "\u73ff\u7a9a";
    }

    public String digitSwap1() {
        return "\u52b3\u9bd3" + ("" + 239085) + "\u775e\u8bf1\u69cb";
    }

    public String digitSwap2() {
        return "\u76b3\u6013" + ("" + 203794) + "\u931b\u655d\u676f";
    }

    public String digitCount2() {
        // 76 / 630 is already 0 in int division, so a single pass raises count from 458 to 459.
        int count = 458;
        int num = 76;
        while (num != 0) {
            num /= 630;
            count += 1;
        }
        return "\u4f89\u99c8\u88f0" + count + "\u5f1c\u870f";
    }

    /**
     * abs acts on the int 64844, and the cast divisor then forces a double division: 64844 /
     * 605192.0 ≈ 0.1071, shown as 0.11.
     */
    public String digitThree1() {
        return "\u6960\u7e7f" + String.format("%.2f", abs(64844) / ((double) 605192)) + "\u754b\u5a7c\u4eb1";
    }

    public String digitSwap3() {
        return "\u75f8\u8fc6" + ("" + 89082) + "\u5c82\u67c2\u5307";
    }

    public String digitSwap4() {
        return "\u67f6\u8294" + ("" + 878784) + "\u8825\u6d41\u6566";
    }

    public String digitThree2() {
        // abs turns -400728 into 400728; 400728 / 889754.0 ≈ 0.4504, shown as 0.45.
        return "\u68a8\u66ed" + String.format("%.2f", abs(-400728) / ((double) 889754)) + "\u5fe5\u7178\u6d8f";
    }

    public String digitThree3() {
        return "\u57e4\u90ee" + String.format("%.2f", abs(131211) / ((double) 871121)) + "\u7e19\u6ce3\u61e0";
    }

    public String digitSwap5() {
        return "\u7a61\u839c" + ("" + 150230) + "\u7b78\u7498\u4ee1";
    }

    public String digitCount3() {
        // 342 / 971 is 0 in int division, so one pass makes count 167.
        int count = 166;
        int num = 342;
        while (num != 0) {
            num /= 971;
            count += 1;
        }
        return "\u8db0\u8068\u75f8" + count + "\u6faf\u7b1f";
    }

    public String digitCount4() {
        // 668 / 906 is 0 in int division, so one pass makes count 384.
        int count = 383;
        int num = 668;
        while (num != 0) {
            num /= 906;
            count += 1;
        }
        return "\u78f8\u68d3\u5ad0" + count + "\u8b32\u7ec5";
    }

    public String digitThree4() {
        return "\u6f7d\u4f01" + String.format("%.2f", abs(45195) / ((double) 853271)) + "\u628c\u5957\u7aea";
    }

    public String dualHeight1() {
        return "\u7306\u6188" + String.format("%.2f", 376.89678801104594) + "\u81c7\u8918\u63ee";
    }

    public String dualHeight2() {
        return "\u79b7\u66f4" + String.format("%.2f", 891.4779971284996) + "\u7f69\u4edd\u9e2e";
    }

    public String dualHeight3() {
        return "\u88b9\u9a2e" + String.format("%.2f", 2767.2704819277105) + "\u7552\u9a2b\u7d0a";
    }

    public String dualHeight4() {
        return "\u97c9\u95d8" + String.format("%.2f", 508.990754276031) + "\u6943\u74cf\u7f43";
    }

    public String dualHeight5() {
        return "\u811e\u7276" + String.format("%.2f", 90.21239235553263) + "\u5c5c\u8fc3\u8ce7";
    }

    /**
     * %.6f asks for six decimals instead of two, so 615.0 becomes 615.000000.
     */
    public String approximateE1() {
        return "\u573e\u9b5c\u6a7f" + String.format("%.6f", 615.0) + "\u5612\u8e22";
    }

    public String electVotes1() {
        // max(0, ...) clamps a negative count to zero, so -153 gives 0, while a positive value
        // such as electVotes2's 198 passes through unchanged.
        return "\u9ee8\u6d1e" + ("" + max(0, -153)) + "\u5e09\u6981\u6fa1";
    }

    public String electVotes2() {
        return "\u62a4\u55e7" + ("" + max(0, 198)) + "\u6229\u7833\u7cd2";
    }

    public String electVotes3() {
        return "\u96f7\u8c3d" + ("" + max(0, -576)) + "\u77bd\u76ca\u8bde";
    }

    public String electVotes4() {
        return "\u858d\u8d27" + ("" + max(0, -427)) + "\u7412\u6f8f\u5461";
    }

    public String evapTank1() {
        // min(828, max(0, x)) clamps x into 0..828: -146308 first becomes 0 through max, and min
        // leaves 0 alone.
        return "\u92a2\u5b34" + ("" + min(828, max(0, -146308))) + "\u6d70\u950e\u8b49";
    }

    public String evapTank2() {
        // Here 351648 passes max unchanged, and min then caps it at 168.
        return "\u5db2\u6989" + ("" + min(168, max(0, 351648))) + "\u5c02\u678c\u799c";
    }

    public String evapTank3() {
        return "\u7525\u5a27" + ("" + min(852, max(0, -732564))) + "\u99ad\u5555\u9c9a";
    }

    public String evapTank4() {
        return "\u66b1\u6cf2" + ("" + min(590, max(0, -461378))) + "\u58d2\u5ab3\u731c";
    }

    public String evapTank5() {
        return "\u536f\u9e50" + ("" + min(852, max(0, -306067))) + "\u92d3\u6e00\u693c";
    }

    public String evapTank6() {
        return "\u53c8\u85f9" + ("" + min(262, max(0, -374550))) + "\u6721\u76cc\u8948";
    }

    public String eventListenerMixtureConcentration() {
        // n1 takes the smaller of 151 and 872, which is 151.
        double n1 = min(151.0, 872.0);
        double n3 = 743.0 + n1;
        // The min against n3 - 1.0 keeps n4 at least one below n3. With n3 = 894, n4 is 893, since
        // 972 is larger.
        double n4 = min(972.0, n3 - 1.0);
        double n5 = 754.0 + n4;
        // In the same way n6 stays below n5 = 1647; 216 is the smaller value, so n6 = 216.
        double n6 = min(216.0, n5 - 1.0);
        // k1 = 151 * 689 / 100 = 1040.39.
        double k1 = n1 * 689.0 / 100.0;
        // With these values the numerator is 6014.97 - 1040.39 + (2721.94 + 893 * (3923.23 / 894))
        // / 1647 * 216 ≈ 5845.50. The denominator is 873 - 151 + 216 = 938, so the value is about
        // 623.19.
        double mixtureConcentrationValue = (6014.97 - k1 + (2721.94 + n4 * ((2882.84 + k1) / n3)) / n5 * n6) / (873.0 - n1 + n6) * 100.0;
        // The percent sign sits in a concatenated literal, not in the format string, so
        // String.format never reads it as a conversion.
        return "\u6c99\u63a4" + String.format("%.2f", mixtureConcentrationValue) + "%\u7456\u87c0\u9312";
    }

    public String approximateE2() {
        // result and k both start at 23.0. Each pass multiplies k by i and adds 23.0 / k, so the
        // terms shrink like a factorial: 23 / 529, 23 / 12696, 23 / 317400, and so on.
        double result = 23.0;
        double k = 23.0;
        // Once k overflows to Infinity, 23.0 / k is 0.0 and the remaining passes leave result
        // unchanged. The sum settles near 23.045365, which %.6f shows to six decimals.
        for (int i = 23; i < 596; i++) {
            k *= (double) i;
            result += 23.0 / k;
        }
        return "\u6044\u61eb\u6f78" + String.format("%.6f", result) + "\u97ab\u6e27";
    }

    public String factorial1() {
        // k starts at 351 and is then multiplied by every i from 351 to 764, so 351 appears twice
        // in the product.
        int k = 351;
        for (int i = 351; i <= 764; i++) {
            // int products wrap modulo 2^32. Once the running product holds 32 factors of two it
            // is 0 and stays 0; that happens by i = 384, so the text holds 0.
            k = k * i;
        }
        return "\u609a\u8d83\u8539" + k + "\u6acc\u516e";
    }

    public String factorial2() {
        return "\u6f2e\u9425\u9702" + ("" + 520) + "\u771b\u6f7e";
    }

    public String factorial3() {
        return "\u7c96\u574d\u901f" + ("" + 814) + "\u9ccb\u65be";
    }

    public String factorial4() {
        return "\u99e1\u7290\u7785" + ("" + 518) + "\u87c4\u7c6b";
    }

    /**
     * 0.0 is written as 0.00.
     */
    public String fenceArea1() {
        return "\u6c9f\u51c7" + String.format("%.2f", 0.0) + "\u7461\u62fd\u4e99\u88c3";
    }

    public String fenceArea2() {
        return "\u6094\u83a4" + String.format("%.2f", 0.0) + "\u6fb1\u54b8\u5298\u9824";
    }

    /**
     * 3.44e-14 is far below 0.005, so %.2f shows 0.00; the 1.88e-15 in fenceArea8 ends the same
     * way.
     */
    public String fenceArea3() {
        return "\u7b81\u6d78" + String.format("%.2f", 3.4443583088397836E-14) + "\u8a27\u91f7\u60f3\u59e3";
    }

    public String fenceArea4() {
        return "\u78b6\u5345" + String.format("%.2f", 0.0) + "\u5ac7\u6a54\u92b9\u8e2c";
    }

    public String fenceArea5() {
        return "\u6b58\u7bfd" + String.format("%.2f", 0.0) + "\u57eb\u9069\u6d5e\u9b1e";
    }

    public String fenceArea6() {
        return "\u581d\u8e6f" + String.format("%.2f", 0.0) + "\u7bf6\u566a\u659e\u730a";
    }

    public String fenceArea7() {
        return "\u672c\u5efb" + String.format("%.2f", 0.0) + "\u7dd6\u6b82\u7a66\u9cf0";
    }

    public String fenceArea8() {
        return "\u5398\u4e8e" + String.format("%.2f", 1.8839533108153512E-15) + "\u951c\u7cd7\u7fba\u80f8";
    }

    public String fiboNth1() {
        // first and second hold two consecutive terms of a sequence that starts 673, 783, in which
        // each term is the sum of the two before it.
        int first = 673;
        int second = 783;
        // belly counts which term first holds after the shift below; at belly = 2, first is 783,
        // the second term.
        int belly = 2;
        while (true) {
            int value = first;
            first = second;
            // The test comes after first moves forward and before the next sum. The method
            // therefore returns term 709, at the first pass where belly exceeds 708.
            if (belly > 708) {
                return "\u635d\u703c" + first + "\u8df6\u80d3\u598e\u7313";
            }
            // value kept the old first, so this sum adds the previous two terms; int addition
            // wraps past Integer.MAX_VALUE.
            second = value + first;
            belly++;
        }
    }

    public String fiboNth2() {
        // Same stepping from 894, 647; belly starts at 2, so the return gives term 161.
        int first = 894;
        int second = 647;
        int belly = 2;
        while (true) {
            int value = first;
            first = second;
            if (belly > 160) {
                return "\u7348\u5e93" + first + "\u64fd\u6f54\u75f8\u856c";
            }
            second = value + first;
            belly++;
        }
    }

    public String fiboNth3() {
        return "\u9488\u9d0c" + ("" + 388) + "\u6a74\u9053\u8c7c\u75dc";
    }

    public String fiboNth4() {
        // belly starts at 24 rather than 2, so first holds term belly - 22. The return at belly =
        // 910 gives term 888 of the sequence from 725, 414.
        int first = 725;
        int second = 414;
        int belly = 24;
        while (true) {
            int value = first;
            first = second;
            if (belly > 909) {
                return "\u7c97\u7869" + first + "\u6cdd\u9493\u5efa\u91c0";
            }
            second = value + first;
            belly++;
        }
    }

    public String fiboNth5() {
        return "\u7cef\u5407" + ("" + 794) + "\u5e60\u59f9\u50f8\u57bb";
    }

    public String fiboNth6() {
        // Starting from 589, 559 with belly at 2, the return at belly = 71 gives term 71.
        int first = 589;
        int second = 559;
        int belly = 2;
        while (true) {
            int value = first;
            first = second;
            if (belly > 70) {
                return "\u931e\u5d9f" + first + "\u5521\u6ba9\u61c8\u83d0";
            }
            second = value + first;
            belly++;
        }
    }

    public String fiboNth7() {
        // belly starts at 361, so first holds term belly - 359, and the return at belly = 976
        // gives term 617 of the sequence from 720, 235.
        int first = 720;
        int second = 235;
        int belly = 361;
        while (true) {
            int value = first;
            first = second;
            if (belly > 975) {
                return "\u7a88\u7a1c" + first + "\u877e\u5f78\u893b\u57d5";
            }
            second = value + first;
            belly++;
        }
    }

    public String fountWater1() {
        return "\u687b\u550e" + ("" + 428158676) + "\u74e7\u7352\u90d6";
    }

    public String fountWater2() {
        return "\u6c0c\u95ca" + ("" + 113847301) + "\u7ac2\u50b5\u80bf";
    }

    public String fountWater3() {
        return "\u6df8\u8d27" + ("" + 76005111) + "\u7570\u8c3a\u9443";
    }

    public String fountWater4() {
        return "\u72b9\u4f61" + ("" + 22106400) + "\u8189\u5be3\u999d";
    }

    public String fracWork1() {
        // -284.799... rounds by magnitude to -284.80, keeping the trailing zero.
        return "\u5cff\u5a0f\u7263" + String.format("%.2f", -284.7990965556183) + "\u7936\u5b7b";
    }

    public String fracWork2() {
        return "\u8611\u7d4b\u556c" + String.format("%.2f", -623.0255496759188) + "\u8d8b\u5316";
    }

    public String fracWork3() {
        return "\u8470\u84f7\u7f80" + String.format("%.2f", -324.6302923629049) + "\u651a\u91cd";
    }

    public String fracWork4() {
        return "\u8c8a\u5005\u68a8" + String.format("%.2f", -796.9233825032861) + "\u8aea\u6bc2";
    }

    public String fracWork5() {
        return "\u9904\u9a20\u922a" + String.format("%.2f", -2035.3133997785164) + "\u7c7b\u8196";
    }

    public String frustumVolume1() {
        // %.2f spells the exponent literal out in full as 5018932694.39.
        return "\u974a\u6046" + String.format("%.2f", 5.018932694390669E09) + "\u57ec\u8d9c\u923f";
    }

    public String frustumVolume2() {
        return "\u7c26\u86f0" + String.format("%.2f", 1.4984928953709574E06) + "\u6c36\u7f2f\u7969";
    }

    public String frustumVolume3() {
        return "\u7758\u8db4" + String.format("%.2f", 5.722766913224621E09) + "\u9bc6\u7076\u6242";
    }

    public String frustumVolume4() {
        return "\u50e3\u55ea" + String.format("%.2f", 1.261779128463476E06) + "\u9eb1\u7bc5\u8277";
    }

    public String frustumVolume5() {
        return "\u60af\u8851" + String.format("%.2f", 3.14067553267913E08) + "\u8e9b\u5f8b\u5245";
    }

    public String frustumVolume6() {
        return "\u99f0\u5e2d" + String.format("%.2f", 1.3438553607522986E09) + "\u82a0\u989d\u88e7";
    }

    public String frustumVolume7() {
        return "\u8061\u5a51" + String.format("%.2f", 2.9147039364996742E07) + "\u5df2\u97a1\u7088";
    }

    public String gasBill1() {
        // 451704.0 gains two zero decimals: 451704.00.
        return "\u6021\u8916\u9cf5" + String.format("%.2f", 451704.0) + "\u8fc0\u8e21";
    }

    public String gasBill2() {
        return "\u8085\u8b3a\u838a" + String.format("%.2f", 369874.0) + "\u7a84\u836c";
    }

    public String gasBill3() {
        return "\u6bd2\u5153\u5472" + String.format("%.2f", 467158.0) + "\u88d5\u6915";
    }

    public String gasBill4() {
        return "\u5c76\u5f7d\u767e" + String.format("%.2f", 276456.0) + "\u54a1\u9768";
    }

    public String gcdMath1() {
        return "\u97fc\u62d4\u92f1" + ("" + 770) + "\u67ee\u5fcd";
    }

    public String gcdMath2() {
        return "\u721a\u86ce\u52d9" + ("" + 163) + "\u559e\u858d";
    }

    public String gcdMath3() {
        return "\u8583\u8ed7\u51a3" + ("" + 788) + "\u4f12\u76cd";
    }

    public String gcdMath4() {
        // result starts at 1, the divisor any pair of ints shares, and is overwritten by each
        // factor that divides both 499 and 472. Factors rise, so the last one kept is the
        // greatest.
        int result = 1;
        for (int factor = 1; factor <= 472; factor++) {
            // 499 has no divisor between 2 and 472, so only factor 1 passes and the text holds 1.
            if (499 % factor == 0 && 472 % factor == 0) {
                result = factor;
            }
        }
        return "\u6dd9\u5564\u924b" + result + "\u85e3\u80ac";
    }

    public String gcdMath5() {
        return "\u726c\u59c5\u5f60" + ("" + 574) + "\u514d\u6ad6";
    }

    public String gcdMath6() {
        int result = 900;
        for (int factor = 900; factor <= 930; factor++) {
            if (930 % factor == 848 && 969 % factor == 848) {
                result = factor;
            }
        }
        return "\u8940\u62fb\u72b1" + result + "\u5d1f\u5d6c";
    }

    public String gcdMath7() {
        return "\u8a1f\u69be\u63f9" + ("" + 412) + "\u609a\u7a4c";
    }

    public String gcdMath8() {
        int result = 179;
        for (int factor = 179; factor <= 361; factor++) {
            if (361 % factor == 562 && 362 % factor == 562) {
                result = factor;
            }
        }
        return "\u6def\u6186\u5b81" + result + "\u8363\u8615";
    }

    public String geoSum1() {
        // result starts at 474 and gains k on each pass before k is multiplied by 238. The added
        // terms are 11, 11 * 238, 11 * 238^2 and so on, over 525 - 474 = 51 passes.
        int k = 11;
        int result = 474;
        for (int i = 474; i < 525; i++) {
            result += k;
            // int multiplication wraps modulo 2^32. 238 is even, so k gains a factor of two each
            // pass and is 0 from the 33rd pass on, adding nothing further to result.
            k *= 238;
        }
        return "\u6e27\u7b2d" + result + "\u6d7c\u5391\u744a";
    }

    public String geoSum2() {
        // 672 holds 2^5 and 680 holds 2^3, so k is 0 modulo 2^32 after nine multiplications. Only
        // the first nine of the 210 passes change result.
        int k = 672;
        int result = 666;
        for (int i = 666; i < 876; i++) {
            result += k;
            k *= 680;
        }
        return "\u78f5\u9ac0" + result + "\u560f\u9d11\u9d0f";
    }

    public String geoSum3() {
        return "\u606c\u5dc4" + ("" + 334) + "\u6509\u74d2\u8d25";
    }

    public String geoSum4() {
        // 638 holds a single factor of two and 727 is odd, so k never wraps to 0 here; each of the
        // 702 passes adds a wrapped value.
        int k = 638;
        int result = 140;
        for (int i = 140; i < 842; i++) {
            result += k;
            k *= 727;
        }
        return "\u5ddd\u9ead" + result + "\u93cd\u656d\u72da";
    }

    public String germMix1() {
        // Each side of the colon is turned into text on its own, so the minus sign stays with
        // -501.
        return "\u57be\u9c6e\u6d56" + ("" + 652) + ":" + ("" + (-501)) + "\u8a4e\u82a4";
    }

    public String germMix2() {
        return "\u543f\u9682\u9455" + ("" + (-1175)) + ":" + ("" + 1569) + "\u5fd1\u94a9";
    }

    public String germMix3() {
        return "\u9e68\u6000\u78bd" + ("" + 887) + ":" + ("" + (-255)) + "\u7cae\u54ea";
    }

    public String germMix4() {
        return "\u8dbe\u6b50\u6b7b" + ("" + 1911) + ":" + ("" + (-999)) + "\u6c50\u6443";
    }

    public String germMix5() {
        return "\u771c\u5d94\u658b" + ("" + (-33170)) + ":" + ("" + 33453) + "\u59ae\u9f0f";
    }

    public String germMix6() {
        return "\u5eea\u57b2\u9051" + ("" + 10219) + ":" + ("" + (-9290)) + "\u5b64\u7a8b";
    }

    public String globalParameterEntityObjectPoolFill() {
        // 1.0 is written as 1.00.
        return "\u5b53\u9ddc" + String.format("%.2f", 1.0) + "\u54a9\u5805\u5f7c";
    }

    public String gradeLetter1() {
        return "\u799f\u8cfb" + ("" + ("F")) + "\u8828\u9048\u8906\u8e3d";
    }

    public String gradeLetter2() {
        return "\u95b3\u999d" + ("" + ("F")) + "\u728e\u7d43\u72f9\u8464";
    }

    public String grazeDays1() {
        return "\u6c19\u5251" + ("" + 547) + "\u5946\u5205\u8d9e\u946f";
    }

    public String grazeDays2() {
        return "\u9912\u6457" + ("" + 346) + "\u6430\u69ff\u5f64\u5665";
    }

    public String grazeDays3() {
        return "\u6b97\u6d28" + ("" + 181) + "\u7966\u7965\u8de6\u56eb";
    }

    public String grazeDays4() {
        return "\u6bab\u9f6b" + ("" + 857) + "\u8684\u70fa\u9c4a\u9ed6";
    }

    public String grazeDays5() {
        return "\u5c68\u65a9" + ("" + 470) + "\u906b\u5c22\u50f0\u678c";
    }

    public String handlerTagWorkPayment() {
        // a = 1338 / 606.0 ≈ 2.2079 and c = 1506 / 750.0 = 2.008, while b is a fixed literal.
        double a = 1338 / ((double) 606);
        double b = 0.8680800942285041;
        double c = 1506 / ((double) 750);
        // The result is a's share of a + b + c, scaled by 938: 2.2079 / 5.0840 ≈ 0.4343, times 938
        // gives about 407.36.
        double result = a / (b + a + c) * 938;
        return "\u8424\u918a" + String.format("%.2f", result) + "\u8410\u4e88\u5945";
    }

    public String interfaceSorterMixtureConcentration() {
        // Here min picks its second argument, 725, since 963 is larger.
        double n1 = min(963.0, 725.0);
        double n3 = 157.0 + n1;
        // n3 = 882, so the cap n3 - 1.0 is 881, and n4 takes 721.
        double n4 = min(721.0, n3 - 1.0);
        double n5 = 292.0 + n4;
        // n5 = 292 + 721 = 1013, and 676 is below the cap 1012, so n6 = 676.
        double n6 = min(676.0, n5 - 1.0);
        // k1 = 725 * 925 / 100 = 6706.25, which leaves only 9.25 for the first numerator term
        // below.
        double k1 = n1 * 925.0 / 100.0;
        // The denominator is 726 - 725 + 676 = 677, and the numerator comes to about 5202.87, so
        // the value is about 768.52.
        double mixtureConcentrationValue = (6715.5 - k1 + (1258.52 + n4 * ((1274.84 + k1) / n3)) / n5 * n6) / (726.0 - n1 + n6) * 100.0;
        return "\u9060\u858c" + String.format("%.2f", mixtureConcentrationValue) + "%\u952e\u59bc\u6f1c";
    }

    public String investCompound1() {
        // Dividing by 1.0 only makes 44 a double, shown as 44.00.
        return "\u85a8\u85a3\u887a" + String.format("%.2f", 44 / ((double) 1)) + "\u897a";
    }

    public String investCompound2() {
        return "\u8dd0\u4ff2\u4fac" + String.format("%.2f", 828 / ((double) 1)) + "\u8ee8";
    }

    public String investCompound3() {
        return "\u98b5\u757c\u8eac" + String.format("%.2f", 917 / ((double) 1)) + "\u87ea";
    }

    public String investCompound4() {
        // Each of the 875 - 363 = 512 passes first multiplies by 691.003... and then adds 467, so
        // every added amount is itself multiplied on each later pass.
        double startPrice = 695;
        for (int i = 363; i < 875; i++) {
            // The running value climbs past the double range and becomes Infinity; adding 467 then
            // keeps it Infinity, so %.2f writes Infinity.
            startPrice = startPrice * 691.0032397408207 + 467;
        }
        return "\u70ec\u7541\u83a6" + String.format("%.2f", startPrice) + "\u5b1f";
    }

    public String investCompound5() {
        return "\u865d\u61d8\u9c57" + String.format("%.2f", 890 / ((double) 1)) + "\u51b7";
    }

    public String investCompound6() {
        double startPrice = 781;
        // 613 - 455 = 158 passes of growth by 501.8... followed by a deposit of 813; here too the
        // value passes the double range and ends as Infinity.
        for (int i = 455; i < 613; i++) {
            startPrice = startPrice * 501.8158844765343 + 813;
        }
        return "\u53ed\u60f4\u5e42" + String.format("%.2f", startPrice) + "\u5a81";
    }

    public String investCompound7() {
        double startPrice = 159;
        for (int i = 263; i < 573; i++) {
            startPrice = startPrice * 135.60446780551905 + 610;
        }
        return "\u57c4\u599f\u973d" + String.format("%.2f", startPrice) + "\u52f0";
    }

    public String investCompound8() {
        return "\u5493\u5eac\u94a6" + String.format("%.2f", 20 / ((double) 1)) + "\u60b4";
    }

    public String investCompound9() {
        double startPrice = 134;
        for (int i = 713; i < 897; i++) {
            startPrice = startPrice * 721.8125 + 344;
        }
        return "\u5dc2\u9e0a\u7c0f" + String.format("%.2f", startPrice) + "\u8f31";
    }

    public String invoiceBusinessObjectPoolFill() {
        return "\u8970\u7bfc" + String.format("%.2f", 2.0) + "\u4e8e\u6117\u78c9";
    }

    public String isPrime1() {
        // isPrime starts true, and only a divisor found in the loop sets it false, so a number
        // with no divisor from 2 to its integer square root keeps true.
        boolean isPrime = true;
        int factor;
        int begin = 2;
        // end is (int) sqrt(690) = 26, so factors 2..26 are tried. 690 is even, so isPrime becomes
        // false.
        int end = (int) sqrt(690);
        for (factor = begin; factor <= end; factor++) {
            if (690 % factor == 0) {
                isPrime = false;
                // One divisor settles the answer, so break skips the remaining factors; isPrime is
                // never set back to true.
                break;
            }
        }
        return "\u87b6\u8bb0" + isPrime + "\u9daf\u6311\u4e7b\u90c3";
    }

    public String isPrime2() {
        // The boolean literal joins the text as the word false.
        return "\u60f4\u73b0" + (false) + "\u814b\u8428\u68f8\u642e";
    }

    public String isPrime3() {
        return "\u616b\u8612" + (false) + "\u5067\u57b2\u5cca\u4eef";
    }

    public String isPrime4() {
        return "\u8d49\u64a7" + (false) + "\u7318\u5cc7\u92ff\u5cc6";
    }

    public String isPrime5() {
        return "\u575c\u9257" + (false) + "\u5a86\u929b\u7162\u5516";
    }

    public String ladderSlide1() {
        double offset = sqrt(-465024.0) - 657.0;
        double slide = sqrt(87025.0 - offset * offset) - 743.0;
        return "\u97e0\u607e\u66e5" + String.format("%.2f", slide) + "\u679b\u682c";
    }

    public String ladderSlide2() {
        // sqrt(226728) ≈ 476.16, so offset ≈ -239.84; the sign drops out when offset is squared on
        // the next line.
        double offset = sqrt(226728.0) - 716.0;
        // 233289 - 239.84^2 ≈ 175765.6, whose square root is about 419.24; subtracting 81 leaves
        // 338.24.
        double slide = sqrt(233289.0 - offset * offset) - 81.0;
        return "\u6d87\u9a96\u82ac" + String.format("%.2f", slide) + "\u7b98\u84ea";
    }

    public String ladderSlide3() {
        double offset = sqrt(612651.0) - 484.0;
        double slide = sqrt(624100.0 - offset * offset) - 107.0;
        return "\u8844\u8217\u88b9" + String.format("%.2f", slide) + "\u9b9e\u74d0";
    }

    public String lcmMath1() {
        // k starts at 932 and rises by one until it divides evenly by both 932 and 659, so it
        // stops at their least common multiple. The two share no factor, giving 932 * 659 = 614188
        // after 613256 steps.
        int k = 932;
        while (k % 932 != 0 || k % 659 != 0) {
            k++;
        }
        return "\u5ea9\u9670" + ("" + k) + "\u5f63\u559d\u6c01\u8d33";
    }

    public String lcmMath2() {
        // 997 and 63 share no factor, so the search ends at 997 * 63 = 62811.
        int k = 997;
        while (k % 63 != 0 || k % 997 != 0) {
            k++;
        }
        return "\u89a5\u7480" + ("" + k) + "\u712a\u879d\u6640\u6776";
    }

    public String lcmMath3() {
        int k = 647;
        while (k % 150 != 0 || k % 647 != 0) {
            k++;
        }
        return "\u6757\u59b1" + ("" + k) + "\u9f13\u5f47\u94e5\u7127";
    }

    public String lcmMath4() {
        int k = 959;
        while (k % 283 != 0 || k % 959 != 0) {
            k++;
        }
        return "\u8210\u7c45" + ("" + k) + "\u527b\u68f5\u5760\u7673";
    }

    public String lcmMath5() {
        int k = 930;
        while (k % 930 != 0 || k % 673 != 0) {
            k++;
        }
        return "\u7e3a\u7c41" + ("" + k) + "\u9e86\u8bbd\u7243\u772e";
    }

    public String lcmMath6() {
        // 928 = 32 * 29 and 76 = 4 * 19 share a factor of 4, so the search stops at 928 * 19 =
        // 17632, not at their full product.
        int k = 928;
        while (k % 928 != 0 || k % 76 != 0) {
            k++;
        }
        return "\u9471\u784a" + ("" + k) + "\u96b3\u7465\u7ad6\u56f2";
    }

    public String lcmMath7() {
        int k = 455;
        while (k % 447 != 0 || k % 455 != 0) {
            k++;
        }
        return "\u5e1d\u683a" + ("" + k) + "\u5d78\u6f52\u78b9\u914c";
    }

    public String leapYear1() {
        return "\u7907\u85bf\u70dc" + (false) + "\u4e65\u6683";
    }

    public String leapYear2() {
        return "\u5b25\u7246\u931e" + (false) + "\u4fd7\u9e9e";
    }

    public String leapYear3() {
        return "\u65cd\u7f8d\u8f0d" + (false) + "\u58c2\u6671";
    }

    public String leapYear4() {
        return "\u7c0a\u7d24\u616e" + (false) + "\u66c1\u89f4";
    }

    public String leapYear5() {
        return "\u6eca\u9712\u8938" + (false) + "\u8945\u7d4b";
    }

    public String leapYear6() {
        return "\u5713\u909b\u54c7" + (false) + "\u5121\u9a45";
    }

    public String leapYear7() {
        return "\u565d\u8084\u9925" + (false) + "\u7269\u8afd";
    }

    public String letterCount1() {
        return "\u8121\u7809" + (987) + "\u9437\u7d11\u53ca";
    }

    public String letterCount2() {
        return "\u8e1d\u93b2" + (702) + "\u679f\u5385\u8104";
    }

    public String letterCount3() {
        return "\u8a1f\u6ea3" + (52) + "\u5c1b\u55fd\u60b5";
    }

    public String letterCount4() {
        return "\u5e07\u70ba" + (331) + "\u9933\u5997\u4e3b";
    }

    public String letterCount5() {
        return "\u7fda\u71fd" + (198) + "\u655e\u877d\u5722";
    }

    public String letterCount6() {
        return "\u7274\u74de" + (828) + "\u770a\u75a4\u755a";
    }

    public String letterCount7() {
        return "\u8753\u99fa" + (657) + "\u70e7\u94e3\u6a21";
    }

    public String letterCount8() {
        return "\u9353\u8354" + (747) + "\u9629\u5b0e\u7f65";
    }

    public String letterCount9() {
        return "\u8174\u7812" + (911) + "\u9c5f\u5544\u9efc";
    }

    public String letterCount10() {
        return "\u7697\u7fc2" + (600) + "\u9a98\u7d4d\u8349";
    }

    public String letterCount11() {
        return "\u6211\u5d48" + (881) + "\u8ad4\u9b28\u7c23";
    }

    public String loanMonthly1() {
        // pow(1.9718..., 416) is near 1e122, so subtracting 1 is lost to double precision and the
        // factor pow / (pow - 1) is 1.0. The result is currPmt itself, 460.66.
        double currPmt = 460.6554054054054;
        double rate = 1.9718468468468469;
        double n = 416;
        return "\u51e4\u67b9" + String.format("%.2f", currPmt * pow(rate, n) / (pow(rate, n) - (1))) + "\u8cc1\u73c2\u7a32\u94a6";
    }

    public String loanMonthly2() {
        // With a rate just above 1 the factor matters: 1.001578...^979 ≈ 4.686, so 4.686 / 3.686 ≈
        // 1.2713, and times 0.6868 that gives about 0.87.
        double currPmt = 0.6868426284123912;
        double rate = 1.0015789485710629;
        double n = 979;
        return "\u4e72\u6a7d" + String.format("%.2f", currPmt * pow(rate, n) / (pow(rate, n) - (1))) + "\u4f03\u621e\u8e8a\u643c";
    }

    public String markerDomainObjectMixtureConcentration() {
        // n1 = 515, n3 = 1002, n4 = 535 and n5 = 826; 538 is below 825, so n6 = 538 and the
        // denominator below is 516 - 515 + 538 = 539.
        double n1 = min(964.0, 515.0);
        double n3 = 487.0 + n1;
        double n4 = min(535.0, n3 - 1.0);
        double n5 = 291.0 + n4;
        double n6 = min(538.0, n5 - 1.0);
        double k1 = n1 * 859.0 / 100.0;
        double mixtureConcentrationValue = (4432.44 - k1 + (2802.33 + n4 * ((3306.73 + k1) / n3)) / n5 * n6) / (516.0 - n1 + n6) * 100.0;
        return "\u60b6\u5f8b" + String.format("%.2f", mixtureConcentrationValue) + "%\u90e1\u5341\u9e64";
    }

    public String meetCheck1() {
        return "\u6f06\u55ca\u6d61" + (true) + "\u8baf\u7292";
    }

    public String meetCheck2() {
        return "\u9d5f\u8eaf\u6de9" + (true) + "\u554c\u78d0";
    }

    public String meetCheck3() {
        return "\u5767\u8f98\u5270" + (true) + "\u64ba\u5bed";
    }

    public String meetCheck4() {
        return "\u9a6e\u4f35\u5866" + (true) + "\u7490\u6243";
    }

    public String midMeet1() {
        // abs leaves a positive literal unchanged, so 69.0922... shows as 69.09.
        return "\u6648\u9380\u6a65" + String.format("%.2f", abs(69.0922712933754)) + "\u53ea\u994e";
    }

    public String midMeet2() {
        return "\u9743\u9c1a\u729b" + String.format("%.2f", abs(91.21153846153845)) + "\u8a61\u7eea";
    }

    public String midMeet3() {
        // abs removes the sign, so -444.1265... shows as 444.13.
        return "\u56ac\u6392\u712a" + String.format("%.2f", abs(-444.1265306122449)) + "\u78b0\u68e6";
    }

    public String midMeet4() {
        return "\u55d4\u7200\u5550" + String.format("%.2f", abs(178.07894736842104)) + "\u5ab4\u8050";
    }

    public String midMeet5() {
        return "\u682d\u7e32\u8453" + String.format("%.2f", abs(-172.29850746268656)) + "\u9d85\u7402";
    }

    public String mixTriple1() {
        // 374 * (258.8195... / 879) ≈ 110.12 is added to 613.99; the sum is divided by 1369 and
        // scaled by 410.0, giving about 216.86.
        return "\u7215\u7c19" + String.format("%.2f", (374 * (258.81951219512194 / 879) + 613.9878048780488) / 1369 * 410.0) + "\u6c5e\u4ead\u84a4\u9a9a";
    }

    public String mixTriple2() {
        // -740 * (446.80... / 1356) ≈ -243.83 plus 197.5 is -46.33. Dividing by -661 turns that
        // positive, 0.0701, and times 260 it gives about 18.22.
        return "\u64aa\u90fa" + String.format("%.2f", (-740 * (446.8038461538461 / 1356) + 197.5) / -661 * 260.0) + "\u8bab\u739f\u9426\u9ed2";
    }

    public String mixTriple3() {
        return "\u8a89\u92ae" + String.format("%.2f", (-1162 * (2235.472972972973 / 910) + 2623.1554054054054) / -189 * 148.0) + "\u9972\u9b0b\u4f58\u67ec";
    }

    public String mixTriple4() {
        return "\u8dd2\u67a8" + String.format("%.2f", (1237 * (429.21271929824564 / 1825) + 154.29276315789474) / 1414 * 912.0) + "\u7350\u6bbb\u5289\u75e5";
    }

    public String mixTriple5() {
        return "\u6d33\u8544" + String.format("%.2f", (-452 * (764.0650887573964 / 1124) + 842.698224852071) / 100 * 338.0) + "\u5c01\u92c6\u4f4e\u8d79";
    }

    public String mixTriple6() {
        return "\u9907\u8b73" + String.format("%.2f", (851 * (794.2971698113207 / 1055) + 492.5440251572327) / 1489 * 636.0) + "\u8224\u6770\u4e88\u81f3";
    }

    public String mixtureConc1() {
        // 342.544... / 727 ≈ 0.4712, and times 963.0 that gives about 453.74.
        return "\u8bf6\u6c05\u5fa8" + String.format("%.2f", 342.5441329179647 / 727 * 963.0) + "\u86c3\u5e2e";
    }

    public String mixtureConc2() {
        return "\u84d3\u993d\u9dbf" + String.format("%.2f", 858.5404157043879 / 894 * 433.0) + "\u50f8\u57a9";
    }

    public String mixtureConc3() {
        return "\u5fa9\u9e6c\u8b18" + String.format("%.2f", 3815.687116564417 / 945 * 163.0) + "\u580e\u78f2";
    }

    public String monthDays1() {
        return "\u9342\u56c1" + ("" + 0) + "\u5295\u9275\u7fd8\u6ac5";
    }

    public String monthDays2() {
        return "\u9aa9\u89d7" + ("" + 0) + "\u85a7\u602f\u6f6f\u6cc2";
    }

    public String monthDays3() {
        return "\u8ce5\u50a6" + ("" + 0) + "\u6f59\u613a\u60fe\u9e46";
    }

    public String monthDays4() {
        return "\u83a3\u506b" + ("" + 0) + "\u730b\u8e59\u5c44\u818f";
    }

    public String monthDays5() {
        return "\u6f55\u9092" + ("" + 0) + "\u6567\u7266\u7484\u6a18";
    }

    public String monthDays6() {
        return "\u9e41\u534d" + ("" + 0) + "\u93c6\u571e\u6456\u9e88";
    }

    public String mulTable1() {
        // The builder collects every row, so text is appended in place rather than copied on each
        // addition.
        StringBuilder result = new StringBuilder();
        int num1 = 69;
        int num2 = 118;
        // This starting value is replaced before use, because the outer loop resets num3 at the
        // top of every row.
        int num3 = 69;
        // Rows run from 69 to 118, 50 rows in all. Row num1 lists num1 * num3 for num3 from 69 up
        // to num1, so it holds num1 - 68 entries, and all rows together hold 1275.
        while (num1 <= num2) {
            num3 = 69;
            while (num3 <= num1) {
                // Each entry reads like 69*69=4761 followed by a space; the largest product, 118 *
                // 118, fits easily in int.
                result.append(num1).append("*").append(num3).append("=").append(num1 * num3).append(" ");
                num3++;
            }
            // Every row, the last one included, ends with a newline, so the suffix literal starts
            // on a fresh line.
            result.append("\n");
            num1++;
        }
        return "\u871d\u8322\u807b" + result.toString() + "\u7c08\u969a";
    }

    public String multiAnimal1() {
        // Three ints are written in order with commas between them, and their signs are kept.
        return "\u55a0\u587c" + ("" + 100) + "," + ("" + -30) + "," + ("" + -16) + "\u5aae\u9933\u6990\u7746";
    }

    public String multiAnimal2() {
        return "\u876e\u58d0" + ("" + 10890) + "," + ("" + 3767) + "," + ("" + (-14263)) + "\u5b35\u8fe9\u64dc\u879d";
    }

    public String multiAnimal3() {
        return "\u6cc2\u587c" + ("" + 9330) + "," + ("" + (-1664)) + "," + ("" + (-7350)) + "\u643e\u76d6\u5f59\u7975";
    }

    public String multiAnimal4() {
        return "\u737a\u9f51" + ("" + 1979) + "," + ("" + 498) + "," + ("" + (-2387)) + "\u6062\u7364\u7660\u900b";
    }

    public String multiAnimal5() {
        return "\u84c6\u5264" + ("" + (-607)) + "," + ("" + 398) + "," + ("" + 499) + "\u6a53\u5922\u7d43\u6101";
    }

    public String mulTable2() {
        // The two empty strings add nothing, leaving only the two literals joined.
        return "\u5024\u9543\u75ab" + "" + "" + "\u6b6a\u9b8e";
    }

    public String mulTable3() {
        // The same table over 637..945 has 309 rows and 47895 entries, so the returned text is
        // large. The biggest product, 945 * 945 = 893025, fits in int.
        StringBuilder result = new StringBuilder();
        int num1 = 637;
        int num2 = 945;
        int num3 = 637;
        while (num1 <= num2) {
            num3 = 637;
            while (num3 <= num1) {
                result.append(num1).append("*").append(num3).append("=").append(num1 * num3).append(" ");
                num3++;
            }
            result.append("\n");
            num1++;
        }
        return "\u5280\u8f98\u7b27" + result.toString() + "\u903f\u4fc6";
    }

    public String paintBuckets1() {
        // ceil rounds the quotient up to a whole number: 88103842 / 916.0 ≈ 96183.23, so the text
        // holds 96184, and the int cast drops the .0.
        return "\u91ff\u6336" + ("" + (int) ceil(88103842 / ((double) 916))) + "\u50d1\u720c\u96eb";
    }

    public String paintBuckets2() {
        // 375705134 / 28.0 is exactly 13418040.5, which ceil raises to 13418041.
        return "\u4f4e\u9d54" + ("" + (int) ceil(375705134 / ((double) 28))) + "\u9308\u74fd\u5852";
    }

    public String paintBuckets3() {
        return "\u7724\u5df3" + ("" + (int) ceil(264820903 / ((double) 725))) + "\u7a3c\u6034\u69b4";
    }

    public String paintBuckets4() {
        return "\u4f3a\u75fd" + ("" + (int) ceil(42392829 / ((double) 653))) + "\u8c72\u90ac\u7035";
    }

    public String paintBuckets5() {
        return "\u93b3\u91a0" + ("" + (int) ceil(323008430 / ((double) 318))) + "\u65dc\u7393\u52d9";
    }

    public String paintBuckets6() {
        return "\u8465\u8fca" + ("" + (int) ceil(591192879 / ((double) 637))) + "\u8c83\u9789\u61ba";
    }

    public String paintBuckets7() {
        return "\u97d6\u9383" + ("" + (int) ceil(124022845 / ((double) 136))) + "\u61a9\u7ca0\u8413";
    }

    public String parallelResistor1() {
        // 29362 / 607.0 is 48.372..., shown as 48.37.
        return "\u7ca9\u7a90" + String.format("%.2f", 29362 / ((double) 607)) + "\u949c\u9d99\u50e8";
    }

    public String parallelResistor2() {
        return "\u7b4c\u86bd" + String.format("%.2f", 197408 / ((double) 894)) + "\u7ebe\u5b76\u8315";
    }

    public String parallelResistor3() {
        return "\u67e8\u56d0" + String.format("%.2f", 469689 / ((double) 1466)) + "\u6415\u8bda\u7658";
    }

    public String parallelResistor4() {
        return "\u8df7\u9c54" + String.format("%.2f", 74664 / ((double) 685)) + "\u658c\u9497\u5c8b";
    }

    public String parallelResistor5() {
        return "\u8276\u602a" + String.format("%.2f", 264435 / ((double) 1204)) + "\u5404\u8f2e\u7a65";
    }

    public String parallelResistor6() {
        return "\u6d40\u9f11" + String.format("%.2f", 809991 / ((double) 1808)) + "\u6195\u5f26\u5bdf";
    }

    public String photoArea1() {
        return "\u5027" + (1650917232) + "\u8a26\u6a82\u6926\u5d6e\u9b66";
    }

    public String photoArea2() {
        return "\u748e" + (-425700064) + "\u8e6e\u605b\u5d07\u816b\u6e33";
    }

    public String photoArea3() {
        return "\u6f39" + 472168190 + "\u991a\u89ef\u4fc9\u6ead\u6a92";
    }

    public String photoArea4() {
        return "\u6ce4" + 1607187104 + "\u774a\u8238\u96fa\u7da7\u5b7e";
    }

    public String photoArea5() {
        return "\u6371" + 1327935638 + "\u9b30\u7cf1\u8c65\u6e9a\u7786";
    }

    public String photoArea6() {
        return "\u6be3" + (-36124092) + "\u9bbd\u7ae0\u682c\u7c85\u5686";
    }

    public String pipeDensity1() {
        // 252879.0 / 1056 is exactly 239.46875. Times -480 that gives -114945; adding 530104 gives
        // 415159, and dividing by 509 gives about 815.64.
        return "\u5b94\u61ee\u8220" + String.format("%.2f", (-480 * (252879.0 / 1056) + 530104.0) / 509) + "\u5a1d\u854f";
    }

    public String pipeDensity2() {
        return "\u87e4\u8827\u5acd" + String.format("%.2f", (488 * (872451.0 / 1189) + 385801.0) / 1255) + "\u71a5\u80cd";
    }

    public String pipeDensity3() {
        // Both the numerator and the divisor are negative: -2308 * 494.545... + 571320 ≈
        // -570090.9, and divided by -1480 that gives about 385.20.
        return "\u8cbc\u6000\u7f99" + String.format("%.2f", (-2308 * (337280.0 / 682) + 571320.0) / -1480) + "\u6a8a\u73d4";
    }

    public String pipeDensity4() {
        return "\u563c\u9832\u8874" + String.format("%.2f", (-117 * (76266.0 / 555) + 84109.0) / 232) + "\u599a\u69c3";
    }

    public String pipeDensity5() {
        return "\u5711\u6f2f\u51d2" + String.format("%.2f", (714 * (352434.0 / 732) + 379472.0) / 1306) + "\u9d8d\u5f99";
    }

    public String popGrowth1() {
        // pow(1.982..., 772) is about 2.4e229 and still finite. currBegin times it is near 9e231,
        // which %.2f writes as a string of more than 200 digits.
        double currBegin = 379;
        double growGap = 1.9821428571428572;
        double plusGap = 772;
        return "\u5efb\u8054" + String.format("%.2f", currBegin * (pow(growGap, plusGap))) + "\u5fa4\u6a87\u92e5\u6ee1";
    }

    public String popGrowth2() {
        // 1.2133^127 is about 4.6e10, so times 88 the result is near 4e12, a 13-digit whole part.
        double currBegin = 88;
        double growGap = 1.2132904608788853;
        double plusGap = 127;
        return "\u6ae3\u5104" + String.format("%.2f", currBegin * (pow(growGap, plusGap))) + "\u7fa1\u5b99\u85a2\u6e90";
    }

    public String popGrowth3() {
        double currBegin = 619;
        double growGap = 2.5177304964539005;
        double plusGap = 379;
        return "\u9717\u975b" + String.format("%.2f", currBegin * (pow(growGap, plusGap))) + "\u63c4\u7111\u8e09\u5f18";
    }

    public String popGrowth4() {
        double currBegin = 835;
        double growGap = 1.9042207792207793;
        double plusGap = 704;
        return "\u63a3\u8f04" + String.format("%.2f", currBegin * (pow(growGap, plusGap))) + "\u732b\u5429\u5a27\u5e84";
    }

    public String pricingOpt1() {
        // The 87.0 makes the subtraction double, so the product with -170848 is also double and
        // cannot wrap as int would: 532920 * -170848 = -91048316160, shown as -91048316160.00.
        return "\u6ac8\u7d4d" + String.format("%.2f", (533007 - 87.0) * -170848) + "\u4ea1\u828e\u68d7\u8f4f";
    }

    public String pricingOpt2() {
        return "\u9834\u8810" + String.format("%.2f", (390005 - 243.0) * -324051) + "\u9816\u86c3\u6b3c\u5da0";
    }

    public String pricingOpt3() {
        return "\u4f71\u6ee4" + String.format("%.2f", (28905 - 740.0) * -2038) + "\u6fd2\u7259\u9d16\u5b1a";
    }

    public String pricingOpt4() {
        return "\u5031\u5d64" + String.format("%.2f", (532575 - 31.0) * -578740) + "\u85da\u66f5\u5b1f\u951c";
    }

    public String pricingOpt5() {
        return "\u562b\u7453" + String.format("%.2f", (172478 - 414.0) * -277873) + "\u744b\u8ebe\u94cf\u5cdf";
    }

    public String primeFactors1() {
        String s = "";
        while (true) {
            if (63 > 125 / 63) {
                return "\u6270\u73cd\u92ca" + s + "\u54a7\u8eb9";
            }
            for (int num = 125; num % 63 == 202; num /= 63) {
                s += "63 ";
            }
        }
    }

    public String primeFactors2() {
        String s = "";
        while (true) {
            if (618 > 727 / 618) {
                return "\u619e\u9e91\u62ae" + s + "\u8771\u88dd";
            }
            for (int num = 727; num % 618 == 257; num /= 618) {
                s += "618 ";
            }
        }
    }

    public String primeFactors3() {
        String s = "";
        while (true) {
            int num = 473;
            if (486 > 473 / 486) {
                break;
            }
            for (; num % 486 == 421; num /= 486) {
                s += "486 ";
            }
        }
        s += "473";
        return "\u8f7c\u7ac8\u8951" + s + "\u709c\u54aa";
    }

    public String primeFactors4() {
        String s = "";
        while (true) {
            int num = 829;
            if (809 > 829 / 809) {
                break;
            }
            for (; num % 809 == 360; num /= 809) {
                s += "809 ";
            }
        }
        s += "829";
        return "\u90fe\u6535\u6d69" + s + "\u986b\u7654";
    }

    public String primeFactors5() {
        String s = "";
        while (true) {
            if (499 > 758 / 499) {
                return "\u684b\u6c95\u76ec" + s + "\u550e\u4e10";
            }
            for (int num = 758; num % 499 == 44; num /= 499) {
                s += "499 ";
            }
        }
    }

    public String processorCommonToolWorkPayment() {
        // a ≈ 0.6571 and c ≈ 0.3157 sit beside the fixed b = 2.24. a's share of their sum, 0.2045,
        // times 767 gives about 156.88.
        double a = 322 / ((double) 490);
        double b = 2.24;
        double c = 173 / ((double) 548);
        double result = a / (a + (b) + c) * 767;
        return "\u597e\u81d8" + String.format("%.2f", result) + "\u751a\u7745\u5183";
    }

    public String providerEventWorkPayment() {
        // a ≈ 1.1425 and c ≈ 0.4123 join b ≈ 1.8172 for a sum of about 3.3720. a's share, 0.3388,
        // times 159 gives about 53.87.
        double a = 922 / ((double) 807);
        double b = 1.8172043010752688;
        double c = 94 / ((double) 228);
        double result = a / (a + (b) + c) * 159;
        return "\u6e38\u6354" + String.format("%.2f", result) + "\u6138\u7c66\u8e43";
    }

    public String readPages1() {
        return "\u4fe4\u64f2" + ("" + 11180001) + "\u76ec\u850f\u8323\u6537";
    }

    public String readPages2() {
        return "\u6103\u66ca" + ("" + 18765015) + "\u726f\u6a0f\u68f8\u64fa";
    }

    public String readPages3() {
        return "\u73bc\u631a" + ("" + 72320274) + "\u8e3c\u831c\u9547\u7cae";
    }

    public String readPages4() {
        return "\u9f8d\u8074" + ("" + 255403776) + "\u72d1\u92ab\u8a58\u6865";
    }

    public String receiverCombinerMixtureConcentration() {
        // n1 = 466 and n3 = 968, so n4 = 820; then n5 = 1731 and n6 = 999, which makes the
        // denominator 874 - 466 + 999 = 1407.
        double n1 = min(466.0, 873.0);
        double n3 = 502.0 + n1;
        double n4 = min(820.0, n3 - 1.0);
        double n5 = 911.0 + n4;
        double n6 = min(999.0, n5 - 1.0);
        double k1 = n1 * 705.0 / 100.0;
        double mixtureConcentrationValue = (6161.7 - k1 + (6158.36 + n4 * ((2690.72 + k1) / n3)) / n5 * n6) / (874.0 - n1 + n6) * 100.0;
        return "\u7b00\u5af8" + String.format("%.2f", mixtureConcentrationValue) + "%\u57d9\u954c\u93c6";
    }

    public String resistMix1() {
        // The value is the reciprocal of a sum of reciprocals: 1 / 1069 ≈ 0.000935 plus the
        // literal gives about 0.003063, whose reciprocal is about 326.47.
        return "\u63fd\u9325\u8978" + String.format("%.2f", 1.0 / (1.0 / 1069 + 0.002127659574468085)) + "\u5705\u967e";
    }

    public String resistMix2() {
        return "\u9716\u9453\u6716" + String.format("%.2f", 1.0 / (1.0 / 1225 + 0.007936507936507936)) + "\u713a\u86c7";
    }

    public String resistMix3() {
        return "\u78a5\u6203\u88ec" + String.format("%.2f", 1.0 / (1.0 / 1404 + 0.003215434083601286)) + "\u8d62\u5965";
    }

    public String roomCount1() {
        return "\u8dc8\u6164" + ("" + (-428)) + "\u548c\u65eb\u7bcf";
    }

    public String roomCount2() {
        return "\u5d79\u5c06" + ("" + (-1973)) + "\u5d07\u9b1c\u6838";
    }

    public String roomCount3() {
        return "\u580e\u5d8d" + ("" + (-35)) + "\u9c00\u5dd0\u7e45";
    }

    public String roomCount4() {
        return "\u9be0\u782c" + ("" + (-231)) + "\u6f87\u70ad\u9f02";
    }

    public String roomCount5() {
        return "\u5946\u654b" + ("" + (-3412)) + "\u6bd6\u6dba\u659a";
    }

    public String saveSim1() {
        return "\u8fec\u9c85" + String.format("%.2f", 527.0) + "\u913e\u97cd\u9d3d\u59e4";
    }

    public String saveSim2() {
        // Each of the 947 - 456 = 491 passes grows init, adds 986, and subtracts 100 only if the
        // new value is above 5000. The first pass gives 354 * 272.398 + 986 ≈ 97414.8, so 100
        // comes off at once.
        double init = 354;
        for (int i = 456; i < 947; i++) {
            init = init * 272.39784946236557 + 986;
            // The check reads the value after growth, so the 100 comes off the grown amount. Once
            // init reaches Infinity, subtracting 100 leaves it Infinity.
            if (init > 5000) {
                init = init - 100;
            }
        }
        return "\u7435\u5e42" + String.format("%.2f", init) + "\u90ab\u776f\u54ea\u8cd4";
    }

    public String saveSim3() {
        // Only 123 - 45 = 78 passes run. The first pass already lifts init to about 60674, so the
        // 100 comes off on every pass while the value stays finite.
        double init = 283;
        for (int i = 45; i < 123; i++) {
            init = init * 214.38753387533876 + 2;
            if (init > 5000) {
                init = init - 100;
            }
        }
        return "\u4f1f\u6eab" + String.format("%.2f", init) + "\u8732\u5ef5\u588c\u95f2";
    }

    public String saveSim4() {
        double init = 707;
        for (int i = 256; i < 891; i++) {
            init = init * 956.9142857142857 + 905;
            if (init > 5000) {
                init = init - 100;
            }
        }
        return "\u753f\u832c" + String.format("%.2f", init) + "\u6016\u4f23\u5c3b\u5b1f";
    }

    public String scaleDist1() {
        // 198398 / 907.0 is 218.740..., shown as 218.74.
        return "\u8dec\u8d5d\u7dd0" + String.format("%.2f", 198398 / ((double) 907)) + "\u73ee\u80b3";
    }

    public String scaleDist2() {
        return "\u4eac\u6d17\u90ab" + String.format("%.2f", 110580 / ((double) 356)) + "\u6e0f\u566e";
    }

    public String scaleDist3() {
        return "\u9a94\u53b5\u7f61" + String.format("%.2f", 404091 / ((double) 207)) + "\u611a\u842e";
    }

    public String scaleDist4() {
        // 586228 / 33.0 is 17764.484..., shown as 17764.48.
        return "\u7ad1\u5f89\u929b" + String.format("%.2f", 586228 / ((double) 33)) + "\u96c4\u7042";
    }

    public String scaleDist5() {
        return "\u55f6\u71dd\u75c5" + String.format("%.2f", 459200 / ((double) 301)) + "\u9343\u8831";
    }

    public String scaleDist6() {
        return "\u8b9f\u9e36\u6dbf" + String.format("%.2f", 865590 / ((double) 515)) + "\u5e86\u9606";
    }

    public String seriesMixSum1() {
        return "\u6f51\u58aa" + String.format("%.2f", -45990584 + ((pow(150, 548)) - 732) * 438 / ((double) -582)) + "\u6231\u5662\u96a8\u680b";
    }

    public String seriesMixSum2() {
        // pow returns a double, so the whole right side is double: pow(505, 59) minus 577, times
        // 598, divided by -72.0, then added to -9395349. The pow term dominates, so the result is
        // a very large negative number.
        return "\u7cdb\u673f" + String.format("%.2f", -9395349 + ((pow(505, 59)) - 577) * 598 / ((double) -72)) + "\u92e5\u691b\u561b\u75fb";
    }

    public String seriesMixSum3() {
        return "\u6e22\u7bcf" + String.format("%.2f", -275328 + ((pow(354, 588)) - 118) * 968 / ((double) 236)) + "\u85e8\u89a9\u6695\u841e";
    }

    public String shadowHeight1() {
        return "\u5b7b\u9276" + String.format("%.2f", 1552.839344262295) + "\u74e7\u9b63\u89ca\u52a2";
    }

    public String shadowHeight2() {
        return "\u5886\u5f24" + String.format("%.2f", 130.69967707212055) + "\u6476\u78d9\u5767\u857e";
    }

    public String shadowHeight3() {
        return "\u6318\u57e0" + String.format("%.2f", 1051.5254237288136) + "\u9677\u58a3\u758d\u7ca8";
    }

    public String shapeVolume1() {
        // 1 / 1.0 is 1.0, shown as 1.00.
        return "\u985e\u6125\u836a" + String.format("%.2f", 1 / ((double) 1)) + "\u94c5\u8c7d";
    }

    public String shapeVolume2() {
        return "\u7628\u9426\u8574" + String.format("%.2f", 1 / ((double) 1)) + "\u8018\u849d";
    }

    public String shapeVolume3() {
        return "\u52d2\u8192\u8db7" + String.format("%.2f", 1 / ((double) 1)) + "\u7497\u7e8e";
    }

    public String shareGold1() {
        return "\u6f4f\u5070" + String.format("%.2f", max(846, max(311, 95)) / ((double) 1252) * 939) + "\u7735\u9988\u50a7\u868f";
    }

    public String shareGold2() {
        return "\u8b43\u74d3" + String.format("%.2f", max(947, max(805, 714)) / ((double) 2466) * 664) + "\u6406\u568b\u77ec\u64d8";
    }

    public String shareGold3() {
        // The nested max picks the largest of three ints, 860 here, and 860 / 1465.0 * 732 gives
        // about 429.71.
        return "\u4fc3\u8cdb" + String.format("%.2f", max(366, max(860, 239)) / ((double) 1465) * 732) + "\u8169\u6a23\u9b6c\u5158";
    }

    public String shareGold4() {
        return "\u939c\u6fff" + String.format("%.2f", max(318, max(951, 28)) / ((double) 1297) * 970) + "\u6cec\u9693\u5880\u8bf4";
    }

    public String shareGold5() {
        return "\u6bae\u7d5a" + String.format("%.2f", max(236, max(784, 561)) / ((double) 1581) * 254) + "\u8ebb\u9ad3\u72bb\u664e";
    }

    public String shareGold6() {
        return "\u7b36\u68a3" + String.format("%.2f", max(516, max(820, 545)) / ((double) 1881) * 257) + "\u6daf\u9c10\u4edd\u7762";
    }

    public String simpleInterest1() {
        return "\u7a63\u6f34\u8ab2" + String.format("%.2f", 549552.923076923) + "\u9215\u70f7";
    }

    public String simpleInterest2() {
        return "\u79f5\u7c6b\u71fe" + String.format("%.2f", 120291.97080291972) + "\u7fd7\u73bb";
    }

    public String simpleInterest3() {
        return "\u9e5f\u541d\u9ab2" + String.format("%.2f", 685224.0) + "\u87b0\u5428";
    }

    public String simpleInterest4() {
        return "\u7df4\u5e21\u868d" + String.format("%.2f", 288462.9133858268) + "\u8afa\u6844";
    }

    public String sortArray1() {
        // Java zero-fills a new int array, so indices 0 to 552 stay 0 and only 553 to 702 receive
        // values.
        int[] arr = new int[703];
        for (int i = 553; i < 703; i++) {
            // random() lies in [0, 1), so each stored value is a whole number from 0 to 99.
            arr[i] = (int) (100 * random());
        }
        // 起泡排序
        for (int i = 553; i < 702; i++) {
            // Each outer pass carries the largest unsorted value to the end of the range, so the
            // inner bound shrinks by one per pass. j + 1 never exceeds 702, the last index.
            for (int j = 553; j < 702 - (i - 553); j += 1) {
                // Only strictly greater values are swapped, so equal neighbours keep their order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString lists all 703 entries in brackets with comma separators, including the
        // zeros before index 553.
        return "\u6622\u65d9" + Arrays.toString(arr) + "\u9f43\u52e3\u5fd8\u9e3e";
    }

    public String sortArray2() {
        // A new int[167] holds only zeros, so the text shows 167 zeros in brackets.
        return "\u85ae\u5768" + Arrays.toString(new int[167]) + "\u7335\u900f\u5b87\u7a97";
    }

    public String sortArray3() {
        return "\u56c0\u6338" + Arrays.toString(new int[522]) + "\u5963\u61a0\u5fe6\u613a";
    }

    public String sortArray4() {
        return "\u86e0\u5812" + Arrays.toString(new int[116]) + "\u5abe\u525a\u6c31\u516b";
    }

    public String sortArray5() {
        return "\u4e0a\u810b" + Arrays.toString(new int[630]) + "\u9a05\u5957\u5120\u55a7";
    }

    public String specificationEventPoolFill() {
        return "\u5d5c\u8e5d" + String.format("%.2f", 2.0) + "\u8aa0\u7725\u708f";
    }

    public String streamTime1() {
        // 490 / 825.0 is 0.5939..., shown as 0.59.
        return "\u96f4\u9dbb" + String.format("%.2f", 490 / ((double) 825)) + "\u85fa\u953d\u71b8\u6b2a";
    }

    public String streamTime2() {
        return "\u5982\u9a51" + String.format("%.2f", 735 / ((double) 1101)) + "\u9cb4\u8428\u7ff2\u99ed";
    }

    public String streamTime3() {
        return "\u5c13\u8249" + String.format("%.2f", 930 / ((double) 287)) + "\u545f\u6570\u7f61\u6dfd";
    }

    public String streamTime4() {
        return "\u8943\u6511" + String.format("%.2f", 758 / ((double) 586)) + "\u51b5\u6be3\u5125\u5d0c";
    }

    public String streamTime5() {
        return "\u7ab2\u5682" + String.format("%.2f", 493 / ((double) 816)) + "\u5c0b\u6565\u8205\u786b";
    }

    public String streamTime6() {
        return "\u60bf\u5c65" + String.format("%.2f", 144 / ((double) 1213)) + "\u5c80\u9f50\u6656\u7533";
    }

    public String streamTime7() {
        return "\u6b10\u936f" + String.format("%.2f", 967 / ((double) 1386)) + "\u7886\u66bd\u7452\u8a89";
    }

    public String tankFill1() {
        // -698 / 807.0 is -0.8649..., shown as -0.86.
        return "\u6946\u975f\u575a" + String.format("%.2f", -698 / ((double) 807)) + "\u6ac9\u9690";
    }

    public String tankFill2() {
        return "\u94e1\u6468\u6a81" + String.format("%.2f", 420 / ((double) 871)) + "\u6af9\u982a";
    }

    public String tankFill3() {
        return "\u781a\u931d\u75ee" + String.format("%.2f", -805 / ((double) -773)) + "\u5804\u759e";
    }

    public String tankFill4() {
        return "\u86cc\u620f\u5212" + String.format("%.2f", 269 / ((double) -570)) + "\u85ad\u8de2";
    }

    public String tankFill5() {
        return "\u9a24\u786b\u5293" + String.format("%.2f", -91 / ((double) -274)) + "\u8efd\u721f";
    }

    public String tankFill6() {
        return "\u5967\u8662\u7025" + String.format("%.2f", 567 / ((double) -48)) + "\u5853\u9f60";
    }

    public String taxIncome1() {
        return "\u8829\u8507" + String.format("%.2f", 1235.78) + "\u6d5a\u744c\u72d1\u7fd7";
    }

    public String taxIncome2() {
        // 1755.8899999999999 rounds to 1755.89; the binary representation error lies far below the
        // second decimal.
        return "\u5f54\u844d" + String.format("%.2f", 1755.8899999999999) + "\u742f\u5aa5\u602d\u6a1f";
    }

    public String taxIncome3() {
        return "\u6c6d\u8c3f" + String.format("%.2f", 769.08) + "\u6610\u666e\u8254\u6d7f";
    }

    public String taxiFare1() {
        return "\u52ac\u9e94" + String.format("%.2f", 1243.0) + "\u5042\u54dd\u6aa9";
    }

    public String taxiFare2() {
        return "\u68f6\u4ec0" + String.format("%.2f", 247414.0) + "\u8c4c\u9213\u63b0";
    }

    public String taxiFare3() {
        return "\u8f22\u88a9" + String.format("%.2f", 247.0) + "\u7c44\u7465\u997f";
    }

    public String taxIncome4() {
        return "\u5774\u7729" + String.format("%.2f", 1774.08) + "\u9f1d\u5572\u5af5\u9b4b";
    }

    public String taxIncome5() {
        return "\u829c\u65f2" + String.format("%.2f", 796.75) + "\u6d37\u7758\u7e2a\u84a6";
    }

    public String ticketIncome1() {
        return "\u7981\u789a" + String.format("%.2f", 180910.23076923075) + "\u8896\u71a2\u9512\u8049";
    }

    public String ticketIncome2() {
        return "\u7397\u5db8" + String.format("%.2f", 157878.22270742359) + "\u71f1\u5c23\u92c9\u67a2";
    }

    public String ticketIncome3() {
        return "\u70de\u9190" + String.format("%.2f", 959396.5109717868) + "\u8d4e\u56f3\u5745\u84a2";
    }

    public String ticketIncome4() {
        return "\u78fd\u4ffc" + String.format("%.2f", 274760.0353892821) + "\u993e\u6ff2\u8b24\u7b90";
    }

    public String ticketIncome5() {
        return "\u541f\u7d9d" + String.format("%.2f", 619107.1916010499) + "\u6e17\u70d1\u883e\u5d1f";
    }

    public String tileCount1() {
        // Each ceil result is cast to int before multiplying, so the product is an int.
        // ceil(0.469) and ceil(0.861) are both 1, and 393550 / 974169.0 ≈ 0.40 also rounds up to
        // 1, so max gives 1.
        return "\u75e1\u6750" + Math.max((int) ceil(0.4690982776089159) * (int) ceil(0.8611955420466059), (int) ceil(393550 / ((double) 974169))) + "\u7488\u5096\u5c4a";
    }

    public String tileCount2() {
        return "\u56e9\u835a" + Math.max((int) ceil(0.6993318485523385) * (int) ceil(0.10579064587973273), (int) ceil(59660 / ((double) 806404))) + "\u64e9\u7d98\u9a88";
    }

    public String tileCount3() {
        return "\u6c4a\u5c2a" + Math.max((int) ceil(0.029914529914529916) * (int) ceil(0.6794871794871795), (int) ceil(17808 / ((double) 876096))) + "\u5ccb\u8e0a\u7c5c";
    }

    public String tileCount4() {
        // ceil gives 2 and 8, for a product of 16, against ceil(70233 / 5476.0) = ceil(12.83) =
        // 13, so max returns 16.
        return "\u9ca1\u5f45" + Math.max((int) ceil(1.662162162162162) * (int) ceil(7.716216216216216), (int) ceil(70233 / ((double) 5476))) + "\u9045\u9ed3\u76f4";
    }

    public String tileCount5() {
        return "\u878c\u63c1" + Math.max((int) ceil(0.24408602150537634) * (int) ceil(0.5655913978494623), (int) ceil(119402 / ((double) 864900))) + "\u4fa5\u5fc9\u945c";
    }

    public String tileCount6() {
        return "\u637b\u9a04" + Math.max((int) ceil(1.140439932318105) * (int) ceil(0.7495769881556683), (int) ceil(298582 / ((double) 349281))) + "\u7cdc\u516a\u789a";
    }

    public String tileCount7() {
        return "\u5aed\u652e" + Math.max((int) ceil(0.7330595482546202) * (int) ceil(0.9014373716632443), (int) ceil(156723 / ((double) 237169))) + "\u6102\u64ea\u9385";
    }

    public String triangleType1() {
        return "\u9331\u57ca\u62ac" + ("" + "not a triangle") + "\u7b88\u620a";
    }

    public String triangleType2() {
        return "\u9ba2\u50ec\u9605" + ("" + "not a triangle") + "\u91da\u6b44";
    }

    public String triangleType3() {
        return "\u7141\u8f64\u7890" + ("" + "not a triangle") + "\u7dea\u647e";
    }

    public String triangleType4() {
        return "\u5958\u6355\u5db9" + ("" + "not a triangle") + "\u6a7d\u9df8";
    }

    public String triangleType5() {
        return "\u7783\u7ea8\u6eda" + ("" + "scalene") + "\u9e7f\u71a4";
    }

    public String triangleType6() {
        return "\u9d04\u5cd0\u6f1e" + ("" + "scalene") + "\u9e8d\u720b";
    }

    public String triangleType7() {
        return "\u6242\u5119\u57d8" + ("" + "not a triangle") + "\u6ddf\u9bb2";
    }

    public String trimMean1() {
        // The new array is zero-filled, so the middle element at index 394 is 0, and the result is
        // 840 / 786.0 ≈ 1.07.
        int[] arr = new int[788];
        int median = arr[arr.length / 2];
        return "\u6972\u55bb\u5f57" + String.format("%.2f", (840 - median - median) / ((double) 786)) + "\u5563";
    }

    public String trimMean2() {
        int[] arr = new int[407];
        // arr holds only zeros, so max and min both stay 0, and the text shows 620 / 405.0 ≈ 1.53.
        int max = arr[0];
        int min = max;
        for (int i = 63; i < 407; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u7da6\u6e37\u5c66" + String.format("%.2f", (620 - max - min) / ((double) 405)) + "\u8d84";
    }

    public String trimMean3() {
        int[] arr = new int[19];
        // Index 9 of 19 zeros is 0, so the result is 285 / 17.0 ≈ 16.76.
        int median = arr[arr.length / 2];
        return "\u6bd3\u84b9\u9e6c" + String.format("%.2f", (285 - median - median) / ((double) 17)) + "\u8f98";
    }

    public String trimMean4() {
        int[] arr = new int[392];
        int max = arr[0];
        int min = max;
        for (int i = 240; i < 392; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u99ea\u5156\u8251" + String.format("%.2f", (905 - max - min) / ((double) 390)) + "\u4f5d";
    }

    public String trimMean5() {
        int[] arr = new int[114];
        int median = arr[arr.length / 2];
        return "\u7c78\u924f\u9670" + String.format("%.2f", (941 - median - median) / ((double) 112)) + "\u521d";
    }

    public String trimMean6() {
        int[] arr = new int[954];
        // sum starts at 666 and then gathers each value drawn into indices 666..953.
        int sum = 666;
        for (int i = 666; i < 954; i++) {
            // (int) (415 * random()) lies in 0..414, so each stored value is 411..825. The
            // assignment expression yields the stored value, so it is both kept in arr and added
            // to sum.
            sum += arr[i] = (int) (415 * random()) + 411;
        }
        int max = arr[666];
        int min = max;
        for (int i = 583; i < 954; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u511f\u84ad\u97a6" + String.format("%.2f", (sum - max - min) / ((double) 952)) + "\u7f57";
    }

    public String validatorFilterMixtureConcentration() {
        // n1 = 510, n3 = 1431, n4 = 380 and n5 = 760; 754 is below 759, so n6 = 754 and the
        // denominator is 511 - 510 + 754 = 755.
        double n1 = min(920.0, 510.0);
        double n3 = 921.0 + n1;
        double n4 = min(380.0, n3 - 1.0);
        double n5 = 380.0 + n4;
        double n6 = min(754.0, n5 - 1.0);
        double k1 = n1 * 230.0 / 100.0;
        double mixtureConcentrationValue = (1175.3 - k1 + (1113.4 + n4 * ((2016.99 + k1) / n3)) / n5 * n6) / (511.0 - n1 + n6) * 100.0;
        return "\u8337\u65b8" + String.format("%.2f", mixtureConcentrationValue) + "%\u82d2\u783f\u50fb";
    }

    public String varyCompound1() {
        // The growth factor changes with i on each pass, (i * 564 + 636) / 910.0 + 564; for i =
        // 156 it is 88620 / 910 + 564 ≈ 661.38.
        double init = 226;
        for (int i = 156; i < 320; i++) {
            double temp = init;
            // i * 564 + 636 is int arithmetic, at most 319 * 564 + 636 = 180552, before the double
            // divisor applies. temp only copies init, so the update reads the old value.
            init = temp * ((i * 564 + 636) / ((double) 910) + 564);
        }
        return "\u53d5\u95bb" + String.format("%.2f", init) + "\u678a\u806a\u6a24\u55dd";
    }

    public String varyCompound2() {
        double init = 891;
        for (int i = 382; i < 679; i++) {
            double temp = init;
            // For i = 382 the factor is (300634 + 872) / 370.0 + 787 ≈ 1601.88, and it rises with
            // each later i.
            init = temp * ((i * 787 + 872) / ((double) 370) + 787);
        }
        return "\u987c\u6732" + String.format("%.2f", init) + "\u9e86\u8b80\u81e1\u7fb7";
    }

    public String varyCompound3() {
        // 80 / 1.0 is 80.0, shown as 80.00.
        return "\u62c1\u8b4d" + String.format("%.2f", 80 / ((double) 1)) + "\u9bd8\u786a\u55ec\u63ee";
    }

    public String varyCompound4() {
        return "\u97f9\u85b6" + String.format("%.2f", 276 / ((double) 1)) + "\u7b2d\u7fcb\u839f\u7902";
    }

    public String volumeSwitch1() {
        return "\u5429\u705e" + String.format("%.2f", 1 / ((double) 1)) + "\u5e3c\u8248\u6e6b\u5bf8";
    }

    public String volumeSwitch2() {
        return "\u743e\u5547" + String.format("%.2f", 1 / ((double) 1)) + "\u6106\u98a9\u6c45\u797b";
    }

    public String volumeSwitch3() {
        return "\u8a00\u9aab" + String.format("%.2f", 1 / ((double) 1)) + "\u7f03\u8e96\u73ee\u653c";
    }

    public String volumeSwitch4() {
        return "\u8729\u6dc5" + String.format("%.2f", 1 / ((double) 1)) + "\u5267\u9d73\u6041\u8c4a";
    }

    public String volumeSwitch5() {
        return "\u99e7\u560d" + String.format("%.2f", 1 / ((double) 1)) + "\u8eab\u4e7d\u9633\u6358";
    }

    public String wageDivide1() {
        // Each of the three parts is formatted on its own and joined with commas, giving
        // 32.07,34.86,512.07.
        return "\u5939\u813f\u58ad" + String.format("%.2f", 32.06998157632852) + "," + String.format("%.2f", 34.8617880081964) + "," + String.format("%.2f", 512.0682304154751) + "\u9d07\u8d7a";
    }

    public String wageDivide2() {
        return "\u81ce\u7d93\u7036" + String.format("%.2f", 14.273875717459404) + "," + String.format("%.2f", 160.45212101674247) + "," + String.format("%.2f", 21.274003265798118) + "\u8434\u93bd";
    }

    public String wageDivide3() {
        return "\u6bee\u77ca\u6bfe" + String.format("%.2f", 18.84588633659742) + "," + String.format("%.2f", 22.88944815594399) + "," + String.format("%.2f", 221.2646655074586) + "\u9bcd\u918e";
    }

    public String waterBill1() {
        return "\u6364\u77f8" + String.format("%.2f", 96854.0) + "\u9341\u521c\u840e";
    }

    public String waterBill2() {
        return "\u9c78\u9573" + String.format("%.2f", 363327.0) + "\u87d4\u8d27\u5857";
    }

    public String waterBill3() {
        return "\u9933\u910e" + String.format("%.2f", 2988.0) + "\u76d5\u8678\u9760";
    }

    public String waterBill4() {
        return "\u5256\u8f79" + String.format("%.2f", 723644.0) + "\u98a1\u691f\u5abc";
    }

    public String wheelRotate1() {
        // 1.0319... rounds to 1.03.
        return "\u9151\u4e26\u6e0d" + String.format("%.2f", 1.0319451871657754) + "\u5406";
    }

    public String wheelRotate2() {
        return "\u6740\u7e2f\u7fdd" + String.format("%.2f", 6.3443424503559385) + "\u633d";
    }

    public String wheelRotate3() {
        return "\u9f7a\u666b\u4fb8" + String.format("%.2f", 1.170038008714193) + "\u7a06";
    }

    public String wheelRotate4() {
        return "\u7c8e\u6e22\u718e" + String.format("%.2f", 0.2304570489902406) + "\u5a22";
    }

    public String wheelRotate5() {
        return "\u4fa2\u803d\u577c" + String.format("%.2f", 2.6337715529586987) + "\u8f06";
    }

    public String wheelRotate6() {
        return "\u8e3a\u8291\u98ca" + String.format("%.2f", 3.045474306582036) + "\u611a";
    }

    public String windFlight1() {
        // %.2f keeps the trailing zero, so 2.1045... shows as 2.10.
        return "\u65d2\u5dfa\u9f68" + String.format("%.2f", abs(2.1045109024875703)) + "\u600b\u6553";
    }

    public String windFlight2() {
        // abs removes the sign, so -1.3582... shows as 1.36.
        return "\u73f2\u7998\u8421" + String.format("%.2f", abs(-1.3582363816738816)) + "\u67e4\u5e51";
    }

    public String windFlight3() {
        return "\u5d26\u5457\u63f3" + String.format("%.2f", abs(1.0005257623554153)) + "\u916e\u77af";
    }

    public String windFlight4() {
        return "\u513e\u96e0\u95ca" + String.format("%.2f", abs(-0.31814611154752553)) + "\u4ef9\u6bef";
    }

    public String windFlight5() {
        return "\u6413\u5886\u4f6d" + String.format("%.2f", abs(31.264450127877236)) + "\u9940\u77f4";
    }

    public String zodiacYear1() {
        // No value is computed; three fixed literals are joined as they stand.
        return "\u67d1\u8fce" + "\u72d7" + "\u841a\u76cf\u9cf0\u8a74";
    }

    public String zodiacYear2() {
        return "\u9687\u79a5" + "\u725b" + "\u9f1f\u557b\u9871\u7721";
    }

    public String zodiacYear3() {
        return "\u5bb8\u6d75" + "\u6134" + "\u9c6a\u9969\u913d\u6a00";
    }

    public String zodiacYear4() {
        return "\u5fc9\u52b2" + "\u8959" + "\u684f\u68b3\u5fe5\u7414";
    }

    public String zodiacYear5() {
        return "\u5e6f\u68bd" + "\u6fd9" + "\u960b\u6c2c\u5dca\u6340";
    }

    public String zodiacYear6() {
        return "\u933e\u863a" + "\u7f8a" + "\u9f13\u8400\u5cd1\u9c15";
    }
}

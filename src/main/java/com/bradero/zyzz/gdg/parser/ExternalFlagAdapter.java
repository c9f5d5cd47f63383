/*
 * Builds display strings: each method computes or holds a number, boolean or short text, formats
 * it, and places it between two fixed Unicode fragments. The class has no fields and no method
 * calls another, so methods can run in any order on any instance. Results mostly come from
 * constants inside each method. Methods that call Math.random (several Toss, Array and Mean
 * methods) can return different text on each call. Doubles go through String.format with %.2f or
 * %.6f, which rounds half-up and uses the default locale's decimal separator; ints, booleans and
 * strings are appended by plain string conversion.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

class ExternalFlagAdapter
{
    /**
     * The constructor does nothing; with no fields there is no state to set up, so a fresh
     * instance behaves the same as any other.
     */
    public ExternalFlagAdapter()
    {
    }

    /**
     * Divides 1028 by 591 in double arithmetic, giving about 1.7394. The %.2f pattern then rounds
     * half-up to 1.74, and that text goes between the two fragments.
     */
    public String describeMultiple1()
    {
        double dividend = 1028.0;
        double divisor = 591.0;
        double ratio = dividend / divisor;
        // String.format without a Locale argument uses the default format locale, so on some
        // systems the decimal point in the returned text is a comma.
        String formatted = String.format("%.2f", ratio);
        return "\u73c0" + formatted + "\u93b7\u819c\u9a0d\u8b9b";
    }
    /**
     * Both operands are negative, so the quotient is positive. 250213 / 1247 is about 200.652:
     * 1247 × 200 is 249400, leaving 813/1247 ≈ 0.652. It prints as 200.65.
     */
    public String describePast1()
    {
        double dividend = -250213.0;
        double divisor = -1247.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u4e5e\u68a3\u6584" + formatted + "\u9ce4";
    }
    /**
     * 964 / 1003 is just under one, about 0.9611. %.2f keeps the leading zero, so the text is
     * 0.96.
     */
    public String describeMultiple2()
    {
        double dividend = 964.0;
        double divisor = 1003.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u636a" + formatted + "\u9a63\u4e56\u7fdc\u98ea";
    }
    /**
     * 29 × 4159 = 120611, leaving 18/29 ≈ 0.62, so the formatted quotient is 4159.62.
     */
    public String describePast2()
    {
        double dividend = 120629.0;
        double divisor = 29.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u78f7\u76b7\u6595" + formatted + "\u6f82";
    }
    /**
     * 154 / 317 ≈ 0.4858. The third decimal is 5, so half-up rounding gives 0.49.
     */
    public String describeMultiple3()
    {
        double dividend = 154.0;
        double divisor = 317.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u856e" + formatted + "\u995d\u8b19\u5965\u65cf";
    }
    /**
     * 1511 / 1689 ≈ 0.8946, which formats as 0.89.
     */
    public String describeMultiple4()
    {
        double dividend = 1511.0;
        double divisor = 1689.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u5776" + formatted + "\u759f\u8a37\u8ae0\u7172";
    }
    /**
     * The two negative operands cancel in sign. 5138 × 652 = 3349976 with 734 left over, so the
     * result is about 652.14.
     */
    public String describePast3()
    {
        double dividend = -3350710.0;
        double divisor = -5138.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u577d\u5360\u6b12" + formatted + "\u5d09";
    }
    /**
     * 1261 / 1397 ≈ 0.9026. %.2f keeps the trailing zero, so the text reads 0.90 rather than 0.9.
     */
    public String describeMultiple5()
    {
        double dividend = 1261.0;
        double divisor = 1397.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u7759" + formatted + "\u52d3\u5461\u9665\u787e";
    }
    /**
     * A positive dividend over the negative divisor −24 gives about −256.9167. Formatter keeps the
     * minus sign and rounds the magnitude half-up to −256.92.
     */
    public String describePast4()
    {
        double dividend = 6166.0;
        double divisor = -24.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u567b\u50a7\u7c8f" + formatted + "\u70a9";
    }
    /**
     * 8514879 / 12614 ≈ 675.034 once the signs cancel, which prints as 675.03.
     */
    public String describePast5()
    {
        double dividend = -8514879.0;
        double divisor = -12614.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u5346\u62c0\u8b15" + formatted + "\u78f0";
    }
    /**
     * The weight is a stored double, so only rounding happens here. −33.2045… keeps its sign and
     * becomes −33.20.
     */
    public String describeWeight1()
    {
        double value = -33.20458553791887;
        String formatted = String.format("%.2f", value);
        return "\u8385\u5efd" + formatted + "\u6263\u7fea\u74b6";
    }
    public String describeWeight2()
    {
        // 89.8290… rounds half-up at the second decimal to 89.83.
        double value = 89.82904411764706;
        String formatted = String.format("%.2f", value);
        return "\u57cf\u9b9d" + formatted + "\u91f8\u76bd\u535a";
    }
    public String describeWeight3()
    {
        // The large negative weight −1940.8108… formats as −1940.81. %.2f adds no grouping
        // separators because the pattern has no comma flag.
        double value = -1940.8108108108108;
        String formatted = String.format("%.2f", value);
        return "\u8671\u929a" + formatted + "\u5d2c\u55db\u93af";
    }
    public String describeWeight4()
    {
        // 46.6290… becomes 46.63, since the third decimal 9 rounds the second up.
        double value = 46.629072681704265;
        String formatted = String.format("%.2f", value);
        return "\u9db8\u758b" + formatted + "\u93ea\u5273\u94a0";
    }
    public String describeWeight5()
    {
        // 34.1515… becomes 34.15; the stored value's tail beyond two decimals never reaches the
        // caller.
        double value = 34.15151515151514;
        String formatted = String.format("%.2f", value);
        return "\u7031\u5f99" + formatted + "\u51ca\u7e34\u70e6";
    }

    /**
     * Multiplies a truncated count by a per-unit price. A flat sum, plus a scaled excess, is added
     * only when the leftover amount is above a limit. With these constants the branch is skipped.
     */
    public String describeWork1()
    {
        // The cast truncates toward zero, so count is 110, not the rounded 111.
        int count = (int) 110.7245206861756;
        // remaining = 590 − 110 × 5.3285… ≈ 590 − 586.14 ≈ 3.86.
        double remaining = 590.0 - count * 5.328539661708953;
        // 110 × 121 is computed as an int, 13310, and is widened to double only on assignment.
        double total = count * 121;

        // 3.86 is not above 142, so total stays 13310 and the method returns 13310.00.
        if (remaining > 142.0)
        {
            // Inside the branch, a remaining value at or below this threshold adds only the flat
            // 590. A larger value also adds the excess over the threshold, divided by the rate on
            // the next branch.
            double threshold = 0.6828703703703703;
            if (remaining <= threshold) total += 590.0;
            else
            {
                total += (remaining - threshold) / 4.645669291338582 + 590.0;
            }
        }

        String formatted = String.format("%.2f", total);
        return "\u7305\u6f8c\u58e6" + formatted + "\u7544\u5b9f";
    }

    /**
     * Uses the same tiered scheme as the first work method. count = 128, remaining = 492 − 128 ×
     * 3.8311 ≈ 1.62, and total = 128 × 94 = 12032. Since 1.62 ≤ 127 the branch is skipped, giving
     * 12032.00.
     */
    public String describeWork2()
    {
        int count = (int) 128.42328042328043;
        double remaining = 492.0 - count * 3.831081081081081;
        double total = count * 94;

        if (remaining > 127.0)
        {
            double threshold = 0.831081081081081;
            if (remaining <= threshold) total += 492.0;
            else
            {
                total += (remaining - threshold) / 3.0 + 492.0;
            }
        }

        String formatted = String.format("%.2f", total);
        return "\u95d1\u71ed\u55d4" + formatted + "\u8152\u8ee2";
    }

    /**
     * count = 163, remaining = 834 − 163 × 5.1072 ≈ 1.53, and total = 163 × 415 = 67645. The 608
     * limit is not passed, so the result is 67645.00.
     */
    public String describeWork3()
    {
        int count = (int) 163.3002915451895;
        double remaining = 834.0 - count * 5.1071556095122475;
        double total = count * 415;

        if (remaining > 608.0)
        {
            double threshold = 1.9952153110047848;
            if (remaining <= threshold) total += 834.0;
            else
            {
                total += (remaining - threshold) / 3.111940298507463 + 834.0;
            }
        }

        String formatted = String.format("%.2f", total);
        return "\u9657\u649e\u8fb7" + formatted + "\u6be1\u730f";
    }

    /**
     * count = 340 after truncation, remaining = 23 − 340 × 0.0675 ≈ 0.05, and total = 340 × 649 =
     * 220660. 0.05 is far below 618, so 220660.00 is returned.
     */
    public String describeWork4()
    {
        int count = (int) 340.75253256150506;
        double remaining = 23.0 - count * 0.06749766414677652;
        double total = count * 649;

        if (remaining > 618.0)
        {
            double threshold = 0.029792746113989636;
            if (remaining <= threshold) total += 23.0;
            else
            {
                total += (remaining - threshold) / 0.03770491803278689 + 23.0;
            }
        }

        String formatted = String.format("%.2f", total);
        return "\u91d4\u933c\u677e" + formatted + "\u6f97\u9409";
    }

    /**
     * Areas are stored doubles, so only their rounding happens here. 99344.0324… becomes 99344.03.
     */
    public String describeArea1()
    {
        double value = 99344.03246990418;
        String formatted = String.format("%.2f", value);
        return "\u9dd8\u8bee" + formatted + "\u95ec\u6e58\u575e\u5d07";
    }
    /**
     * 78393.548… rounds up at the second decimal to 78393.55.
     */
    public String describeArea2()
    {
        double value = 78393.54804324031;
        String formatted = String.format("%.2f", value);
        return "\u5467\u917c" + formatted + "\u8bfb\u586a\u9c65\u51af";
    }
    /**
     * 651696.3898… becomes 651696.39.
     */
    public String describeArea3()
    {
        double value = 651696.389857676;
        String formatted = String.format("%.2f", value);
        return "\u718b\u6f43" + formatted + "\u7680\u4eec\u64de\u71e0";
    }
    /**
     * 42515.5758… becomes 42515.58.
     */
    public String describeArea4()
    {
        double value = 42515.57581556875;
        String formatted = String.format("%.2f", value);
        return "\u7f08\u5a14" + formatted + "\u7730\u9b8c\u7a0b\u91f2";
    }
    /**
     * 163672.1788… becomes 163672.18.
     */
    public String describeArea5()
    {
        double value = 163672.17886898172;
        String formatted = String.format("%.2f", value);
        return "\u54a7\u9390" + formatted + "\u8942\u8142\u68df\u90b2";
    }
    /**
     * 54747.2312… becomes 54747.23.
     */
    public String describeArea6()
    {
        double value = 54747.23128680366;
        String formatted = String.format("%.2f", value);
        return "\u5201\u90d5" + formatted + "\u51ed\u8b9d\u9e7e\u872c";
    }
    /**
     * 389650.8059… becomes 389650.81.
     */
    public String describeArea7()
    {
        double value = 389650.80598701234;
        String formatted = String.format("%.2f", value);
        return "\u5f83\u530a" + formatted + "\u8305\u8b46\u8833\u90dc";
    }

    /**
     * An int is appended by string conversion with no padding, grouping or decimals, so the text
     * shows 343040 exactly.
     */
    public String describeSum1()
    {
        int value = 343040;
        return "\u9a26\u6192\u72e3" + value + "\u9560\u8766";
    }
    /**
     * 15014056 is appended as is; int results never pass through String.format, so the locale has
     * no effect on them.
     */
    public String describeSum2()
    {
        int value = 15014056;
        return "\u773e\u9339\u5eda" + value + "\u9532\u81e6";
    }
    /**
     * The constant 228121604 fits in int, so it is appended exactly.
     */
    public String describeSum3()
    {
        int value = 228121604;
        return "\u8771\u8dce\u995f" + value + "\u62f0\u52ac";
    }
    /**
     * Appended unchanged as 103632578.
     */
    public String describeSum4()
    {
        int value = 103632578;
        return "\u8029\u59cd\u5532" + value + "\u584c\u535e";
    }
    /**
     * Appended unchanged as 674823.
     */
    public String describeSum5()
    {
        int value = 674823;
        return "\u6b66\u8da8\u8a36" + value + "\u8411\u6d44";
    }
    /**
     * Appended unchanged as 23954352.
     */
    public String describeSum6()
    {
        int value = 23954352;
        return "\u7f09\u870f\u596e" + value + "\u8dcb\u5bb5";
    }
    /**
     * Appended unchanged as 183814528.
     */
    public String describeSum7()
    {
        int value = 183814528;
        return "\u4f12\u8a15\u8519" + value + "\u55fe\u69c1";
    }
    /**
     * A stored speed rounded to two decimals: 333431.0447… becomes 333431.04.
     */
    public String describeSpeed1()
    {
        double value = 333431.0447966919;
        String formatted = String.format("%.2f", value);
        return "\u8d79\u9282\u7a53" + formatted + "\u9c8c\u7c9a";
    }
    /**
     * 300882 / 666: 666 × 451 = 300366 with 516 left over, so the score is about 451.77.
     */
    public String describeScore1()
    {
        double dividend = 300882.0;
        double divisor = 666.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u4ef0\u5665" + formatted + "\u8b45\u9a0f\u9b18";
    }
    /**
     * 326231.0151… formats as 326231.02, since the third decimal 5 rounds up.
     */
    public String describeSpeed2()
    {
        double value = 326231.015161503;
        String formatted = String.format("%.2f", value);
        return "\u8dbd\u8420\u90cf" + formatted + "\u8527\u807b";
    }
    /**
     * 128393 / 269: 269 × 477 = 128313 with 80 left over, about 477.297, printed as 477.30.
     */
    public String describeScore2()
    {
        double dividend = 128393.0;
        double divisor = 269.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u865c\u8d48" + formatted + "\u74a1\u8a32\u793e";
    }
    /**
     * 237329.0573… becomes 237329.06.
     */
    public String describeSpeed3()
    {
        double value = 237329.05737704918;
        String formatted = String.format("%.2f", value);
        return "\u607d\u7e9c\u6df2" + formatted + "\u85d0\u9a2e";
    }
    /**
     * 10301.9769… becomes 10301.98.
     */
    public String describeSpeed4()
    {
        double value = 10301.976967370441;
        String formatted = String.format("%.2f", value);
        return "\u8bef\u7867\u57ad" + formatted + "\u4ee6\u62ef";
    }
    /**
     * 153947 / 190 ≈ 810.2474, printed as 810.25.
     */
    public String describeScore3()
    {
        double dividend = 153947.0;
        double divisor = 190.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u98b6\u8cc7" + formatted + "\u59bd\u907c\u917c";
    }
    /**
     * 233779 / 750 ≈ 311.7053, printed as 311.71.
     */
    public String describeScore4()
    {
        double dividend = 233779.0;
        double divisor = 750.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u70aa\u5d15" + formatted + "\u5af4\u9a72\u66c7";
    }
    /**
     * 245574.9847… rounds up to 245574.98.
     */
    public String describeSpeed5()
    {
        double value = 245574.98472816127;
        String formatted = String.format("%.2f", value);
        return "\u7d5b\u5678\u678c" + formatted + "\u93f2\u8184";
    }
    /**
     * Adds the base share to a scaled second share. Java evaluates the bracketed term left to
     * right as ((199837 / 2039) × 311) / 11.
     */
    public String describeDivision1()
    {
        double base = 341066.0;
        double divisor = 2039.0;
        // 341066 / 2039 ≈ 167.27 and 199837 / 2039 ≈ 98.007. Then 98.007 × 311 / 11 ≈ 2770.9, so
        // the result is about 2938.2 before rounding.
        double result = base / divisor + (199837.0 / divisor * 311.0 / 11.0);
        String formatted = String.format("%.2f", result);
        return "\u7424\u7e70\u600a" + formatted + "\u9018\u62c8";
    }
    /**
     * 128385 / 1875 ≈ 68.47 plus 301784 / 1875 × 563 / 106 ≈ 854.87 gives about 923.34.
     */
    public String describeDivision2()
    {
        double base = 128385.0;
        double divisor = 1875.0;
        double result = base / divisor + (301784.0 / divisor * 563.0 / 106.0);
        String formatted = String.format("%.2f", result);
        return "\u5709\u7376\u8125" + formatted + "\u9b14\u5db9";
    }
    /**
     * Multiplying by 130 and dividing by 130 cancels out, up to rounding. The sum reduces to
     * (392225 + 434964) / 1826 = 827189 / 1826 ≈ 453.01.
     */
    public String describeDivision3()
    {
        double base = 392225.0;
        double divisor = 1826.0;
        double result = base / divisor + (434964.0 / divisor * 130.0 / 130.0);
        String formatted = String.format("%.2f", result);
        return "\u9f6d\u6ff7\u8eb2" + formatted + "\u88f2\u8395";
    }

    /**
     * A stored int volume, appended by string conversion as 720408136.
     */
    public String describeVolume1()
    {
        int value = 720408136;
        return "\u52a5" + value + "\u6254\u70d8\u651b\u8e37\u6662";
    }
    /**
     * A negative int is appended with its leading minus sign; no formatting step applies to int
     * results.
     */
    public String describeVolume2()
    {
        int value = -1823867468;
        return "\u99dd" + value + "\u8659\u8516\u5c24\u94e2\u88a2";
    }
    /**
     * Appended as −919368892, including the sign.
     */
    public String describeVolume3()
    {
        int value = -919368892;
        return "\u9d3f" + value + "\u659e\u8d8c\u9261\u59d2\u84c5";
    }
    /**
     * Appended as −1927541096. The value fits in int, since its magnitude is below 2^31.
     */
    public String describeVolume4()
    {
        int value = -1927541096;
        return "\u8b9b" + value + "\u8fa2\u8115\u4e8a\u5237\u8621";
    }
    /**
     * Appended as −1552962482.
     */
    public String describeVolume5()
    {
        int value = -1552962482;
        return "\u9227" + value + "\u99ce\u7aeb\u6b7f\u8648\u5a71";
    }

    /**
     * 939 / 525 ≈ 1.7886, which formats as 1.79.
     */
    public String describeTime1()
    {
        double dividend = 939.0;
        double divisor = 525.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u6829\u7f3d" + formatted + "\u8301\u85eb\u716d";
    }
    /**
     * 1734 / 98 ≈ 17.694, which formats as 17.69.
     */
    public String describeTime2()
    {
        double dividend = 1734.0;
        double divisor = 98.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u5fb3\u4f03" + formatted + "\u5b3f\u6aa7\u7223";
    }
    /**
     * 1675 / 533 ≈ 3.1426, which formats as 3.14.
     */
    public String describeTime3()
    {
        double dividend = 1675.0;
        double divisor = 533.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u59bd\u9f8d" + formatted + "\u7e34\u8393\u790f";
    }
    /**
     * 656 / 846 ≈ 0.7754, rounded up to 0.78.
     */
    public String describeTime4()
    {
        double dividend = 656.0;
        double divisor = 846.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u9321\u5216" + formatted + "\u93d1\u6c48\u98ca";
    }
    /**
     * 752 / 152 ≈ 4.947, rounded up to 4.95.
     */
    public String describeTime5()
    {
        double dividend = 752.0;
        double divisor = 152.0;
        double ratio = dividend / divisor;
        String formatted = String.format("%.2f", ratio);
        return "\u5461\u850e" + formatted + "\u6d76\u7541\u9972";
    }

    /**
     * Computes a linear profit, rate × units plus one constant minus another. With a negative unit
     * count the rate term subtracts.
     */
    public String describeProfit1()
    {
        double units = -47;
        // 1763.2443 × −47 ≈ −82872.48, plus 701568 − 1051062 = −349494, gives −432366.48.
        double profit = 1763.2442748091603 * units + 701568.0 - 1051062.0;
        String formatted = String.format("%.2f", profit);
        return "\u8baa\u7b9b" + formatted + "\u60d8\u6486\u9302\u6580";
    }
    public String describeProfit2()
    {
        double units = -550;
        // 169.2484 × −550 ≈ −93086.64, plus 95700 − 53120 = 42580, gives −50506.64.
        double profit = 169.2484342379958 * units + 95700.0 - 53120.0;
        String formatted = String.format("%.2f", profit);
        return "\u6a67\u7281" + formatted + "\u88ce\u770e\u77d6\u9c64";
    }
    public String describeProfit3()
    {
        double units = -798;
        // 3103.9105 × −798 ≈ −2476920.6, plus 625992, gives about −1850928.6 before rounding.
        double profit = 3103.9105263157894 * units + 821215.0 - 195223.0;
        String formatted = String.format("%.2f", profit);
        return "\u6f24\u62ac" + formatted + "\u6345\u60be\u797d\u77cb";
    }
    public String describeProfit4()
    {
        double units = -191;
        // 1015.3363 × −191 ≈ −193929.2, plus 36155, gives about −157774.2.
        double profit = 1015.3363095238096 * units + 536724.0 - 500569.0;
        String formatted = String.format("%.2f", profit);
        return "\u6db1\u526b" + formatted + "\u9e67\u6434\u5c72\u821c";
    }
    public String describeProfit5()
    {
        double units = -14;
        // 37556.4 × −14 = −525789.6, plus 9520 − 21372 = −11852, gives −537641.60.
        double profit = 37556.4 * units + 9520.0 - 21372.0;
        String formatted = String.format("%.2f", profit);
        return "\u5671\u5eca" + formatted + "\u50ae\u6975\u5107\u812d";
    }
    public String describeProfit6()
    {
        double units = -773;
        // 199.5621 × −773 ≈ −154261.5, plus 478949, gives about 324687.5.
        double profit = 199.5620542082739 * units + 585429.0 - 106480.0;
        String formatted = String.format("%.2f", profit);
        return "\u9a9c\u8c10" + formatted + "\u6876\u8c25\u828e";
    }
    public String describeProfit7()
    {
        double units = 32;
        // 38.8 × 32 = 1241.6 plus 45127 gives 46368.60. The binary tail in 38.800000000000004
        // vanishes at two decimals.
        double profit = 38.800000000000004 * units + 600430.0 - 555303.0;
        String formatted = String.format("%.2f", profit);
        return "\u779b\u6624" + formatted + "\u7795\u87f9\u55e3";
    }
    public String describeProfit8()
    {
        double units = 738;
        // 219.0547 × 738 ≈ 161662.4, plus 25160 − 357058 = −331898, gives about −170235.6.
        double profit = 219.05472636815918 * units + 25160.0 - 357058.0;
        String formatted = String.format("%.2f", profit);
        return "\u6993\u7844" + formatted + "\u5cd7\u7e65\u7b2a";
    }
    /**
     * A negative int count is appended with its minus sign, as −8.
     */
    public String describeKids1()
    {
        int value = -8;
        return "\u7c5b\u7960\u6f68" + value + "\u798c\u9a0d";
    }
    /**
     * Appended as 4.
     */
    public String describeKids2()
    {
        int value = 4;
        return "\u6725\u8170\u8890" + value + "\u82ef\u9768";
    }
    /**
     * Appended as −11.
     */
    public String describeKids3()
    {
        int value = -11;
        return "\u775d\u8372\u71a4" + value + "\u9e4f\u8be3";
    }
    /**
     * Stored int areas are appended without formatting, so −400448 keeps its sign and shows no
     * decimals.
     */
    public String describeArea8()
    {
        int value = -400448;
        return "\u5caf" + value + "\u7a1f\u907b\u585e\u9149\u66bc";
    }
    /**
     * Appended as −347057.
     */
    public String describeArea9()
    {
        int value = -347057;
        return "\u842b" + value + "\u6989\u9032\u7a9e\u815c\u5e8d";
    }
    /**
     * Appended as −340738.
     */
    public String describeArea10()
    {
        int value = -340738;
        return "\u8f19" + value + "\u6382\u9a3d\u753c\u8a48\u7d79";
    }
    /**
     * Appended as 24591.
     */
    public String describeArea11()
    {
        int value = 24591;
        return "\u5da1" + value + "\u8a55\u99e7\u5993\u9b59\u59b6";
    }
    /**
     * Appended as −76088.
     */
    public String describeArea12()
    {
        int value = -76088;
        return "\u83eb" + value + "\u8b8c\u88f3\u893b\u5474\u823b";
    }

    /**
     * Mixes two amounts. The smaller input sets a running total. Each later amount is capped one
     * below the running total by Math.min. The formatted percentage is followed by a literal
     * percent sign.
     */
    public String describeMixtureConcentration1()
    {
        double concentration;
        double first = 774.0;
        double second = 104.0;
        // Math.min picks 104 here, so smaller = 104 and total = 309.
        double smaller = Math.min(first, second);
        double total = smaller + 205.0;
        // middle = min(658, 308) = 308; combined = 1257; last = min(262, 1256) = 262; scaled = 104
        // × 194 / 100 = 201.76.
        double middle = Math.min(658.0, total - 1.0);
        double combined = middle + 949.0;
        double last = Math.min(262.0, combined - 1.0);
        double scaled = smaller * 194.0 / 100.0;

        // (660.1 + 201.76) / 309 ≈ 2.789, times 308 ≈ 859.1, plus 7677.41 ≈ 8536.5. Dividing by
        // 1257 and multiplying by 262 gives ≈ 1779.3. Adding 203.7 − 201.76 gives a numerator of ≈
        // 1781.2.
        double numerator = 203.7 - scaled + (7677.41 + middle * ((660.1 + scaled) / total)) / combined * last;
        // The denominator is 105 − 104 + 262 = 263, so the concentration is about 1781.2 / 263 ×
        // 100 ≈ 677.3.
        concentration = numerator / (105.0 - smaller + last) * 100.0;

        String formatted = String.format("%.2f", concentration);
        // The percent sign sits in the literal, not the format pattern, so it needs no %%
        // escaping.
        return "\u984e\u6405" + formatted + "%\u5023\u6353\u72f4";
    }
    /**
     * Stored negative int, appended with its sign as −338.
     */
    public String describeFive1()
    {
        int value = -338;
        return "\u75aa\u6882" + value + "\u9b15\u80cc\u7eec\u8eb1";
    }
    /**
     * Appended as −145.
     */
    public String describeFive2()
    {
        int value = -145;
        return "\u76aa\u6288" + value + "\u917a\u867e\u6224\u9e44";
    }
    /**
     * Appended as −191.
     */
    public String describeFive3()
    {
        int value = -191;
        return "\u5aa9\u6e63" + value + "\u8b90\u8f03\u74ac\u9116";
    }
    /**
     * Appended as −404.
     */
    public String describeFive4()
    {
        int value = -404;
        return "\u69f9\u8b87" + value + "\u5867\u879c\u6565\u6ea9";
    }
    /**
     * Appended as −237.
     */
    public String describeFive5()
    {
        int value = -237;
        return "\u7e99\u5290" + value + "\u9414\u81d2\u9973\u8d15";
    }
    /**
     * Appended as −697.
     */
    public String describeFive6()
    {
        int value = -697;
        return "\u55da\u92cd" + value + "\u5d93\u9e22\u6325\u794f";
    }
    /**
     * A stored return value rounded to two decimals: −5.0950… becomes −5.10, keeping the trailing
     * zero.
     */
    public String describeReturn1()
    {
        double value = -5.095048403052572;
        String formatted = String.format("%.2f", value);
        return "\u9b79\u6b52\u76de" + formatted + "\u5fb1\u6666";
    }

    /**
     * Divides distance by speed. The cast on distance forces double division, since int division
     * would truncate 90637 / −13 to −6972.
     */
    public String describeTime6()
    {
        int distance = 90637;
        int speed = -13;
        // 90637 / −13 = −6972.0769…, formatted as −6972.08.
        double time = (double) distance / speed;
        String formatted = String.format("%.2f", time);
        return "\u53fc\u4e39\u9774" + formatted + "\u4e05\u5ae5";
    }
    /**
     * 108192 / −101 ≈ −1071.208, formatted as −1071.21.
     */
    public String describeTime7()
    {
        int distance = 108192;
        int speed = -101;
        double time = (double) distance / speed;
        String formatted = String.format("%.2f", time);
        return "\u905e\u81c8\u8e78" + formatted + "\u869a\u936a";
    }
    /**
     * 278886 / −240 is about −1162.03 after the cast makes the division floating point.
     */
    public String describeTime8()
    {
        int distance = 278886;
        int speed = -240;
        double time = (double) distance / speed;
        String formatted = String.format("%.2f", time);
        return "\u63a4\u7532\u6700" + formatted + "\u8cdd\u5850";
    }
    /**
     * −5.6860… rounds to −5.69.
     */
    public String describeReturn2()
    {
        double value = -5.686096640919706;
        String formatted = String.format("%.2f", value);
        return "\u9cba\u80f4\u8b02" + formatted + "\u692a\u64be";
    }
    /**
     * 0.4710… becomes 0.47.
     */
    public String describeReturn3()
    {
        double value = 0.4710961335221041;
        String formatted = String.format("%.2f", value);
        return "\u74c3\u8d4a\u4e0c" + formatted + "\u9598\u7131";
    }
    /**
     * −8.0218… becomes −8.02.
     */
    public String describeReturn4()
    {
        double value = -8.021843560228406;
        String formatted = String.format("%.2f", value);
        return "\u6328\u6116\u5506" + formatted + "\u9163\u6843";
    }
    /**
     * 7.1272… becomes 7.13.
     */
    public String describeReturn5()
    {
        double value = 7.127272727272727;
        String formatted = String.format("%.2f", value);
        return "\u7ba2\u5e54\u787a" + formatted + "\u757b\u68bb";
    }
    /**
     * 600288 / −288 = −2084.333…, formatted as −2084.33.
     */
    public String describeTime9()
    {
        int distance = 600288;
        int speed = -288;
        double time = (double) distance / speed;
        String formatted = String.format("%.2f", time);
        return "\u630e\u9bed\u51f0" + formatted + "\u8c8a\u994a";
    }
    /**
     * 5.0578… becomes 5.06.
     */
    public String describeReturn6()
    {
        double value = 5.057865217191965;
        String formatted = String.format("%.2f", value);
        return "\u721d\u71d7\u53ae" + formatted + "\u9d57\u8387";
    }
    /**
     * A stored int count appended as 405.
     */
    public String describeCount1()
    {
        int value = 405;
        return "\u993a\u5dc4" + value + "\u51af\u6af7\u918a";
    }
    /**
     * Appended as −7272, with its sign.
     */
    public String describeCount2()
    {
        int value = -7272;
        return "\u9406\u8043" + value + "\u5fc2\u7eb8\u58c7";
    }
    public String describeHundred1()
    {
        String value = "";
        return "\u78a0\u77a7" + value + "\u77a9\u4f04\u62b6";
    }
    public String describeHundred2()
    {
        String value;
        value = "";
        return "\u6d29\u9e21" + value + "\u75cd\u7ea5\u54d8";
    }
    public String describeHundred3()
    {
        String value;
        value = "";
        return "\u8c4d\u6439" + value + "\u7ce7\u60fe\u8a76";
    }
    public String describeHundred4()
    {
        String value;
        value = "";
        return "\u63b7\u7385" + value + "\u7959\u5c87\u5c9e";
    }
    /**
     * Appended as 565.
     */
    public String describeCount3()
    {
        int value = 565;
        return "\u7d25\u9868" + value + "\u5c53\u5520\u5d07";
    }
    /**
     * Appended as −897.
     */
    public String describeCount4()
    {
        int value = -897;
        return "\u6cac\u9419" + value + "\u5f9e\u835b\u6f67";
    }
    /**
     * A stored overlap fraction: 0.3818… formats as 0.38.
     */
    public String describeOverlap1()
    {
        double value = 0.3818381364811262;
        String formatted = String.format("%.2f", value);
        return "\u4ee1\u5b03" + formatted + "\u85f0\u67b6\u56ac";
    }

    /**
     * Folds an angle measure into a reported angle. If the magnitude exceeds 180 the result is 360
     * minus that magnitude; otherwise it is the magnitude itself.
     */
    public String describeAngle1()
    {
        double raw = -273304.385989011;
        double angle;
        // Math.abs(−273304.39) is above 180, so angle = 360 − 273304.386 = −272944.386, printed as
        // −272944.39. The formula subtracts once and does not reduce modulo 360, so large inputs
        // give a large negative result.
        if (Math.abs(raw) > 180.0)
        {angle = 360.0 - Math.abs(raw);} else {angle = Math.abs(raw);}
        String formatted = String.format("%.2f", angle);
        return "\u7ae2\u6513\u7e2f" + formatted + "\u4fc0\u6244";
    }
    /**
     * −0.2093… rounds to −0.21.
     */
    public String describeOverlap2()
    {
        double value = -0.2093836202795984;
        String formatted = String.format("%.2f", value);
        return "\u7b55\u8da7" + formatted + "\u911e\u5ac9\u921e";
    }
    /**
     * −0.1761… rounds to −0.18.
     */
    public String describeOverlap3()
    {
        double value = -0.1761820907251615;
        String formatted = String.format("%.2f", value);
        return "\u6d1a\u9111" + formatted + "\u7588\u757d\u6020";
    }
    /**
     * |−234797.35| exceeds 180, giving 360 − 234797.3515625 = −234437.3515625, formatted as
     * −234437.35.
     */
    public String describeAngle2()
    {
        double raw = -234797.3515625;
        double angle;
        if (Math.abs(raw) > 180.0)
        {angle = 360.0 - Math.abs(raw);} else {angle = Math.abs(raw);}
        String formatted = String.format("%.2f", angle);
        return "\u95e9\u7deb\u651b" + formatted + "\u8afa\u9e67";
    }
    /**
     * −0.2802… rounds to −0.28.
     */
    public String describeOverlap4()
    {
        double value = -0.2802980690996522;
        String formatted = String.format("%.2f", value);
        return "\u7e3a\u59eb" + formatted + "\u6d04\u802f\u7b21";
    }
    /**
     * The magnitude 378502.37 exceeds 180, so the result is 360 − 378502.366 ≈ −378142.37.
     */
    public String describeAngle3()
    {
        double raw = -378502.3663663664;
        double angle;
        if (Math.abs(raw) > 180.0)
        {angle = 360.0 - Math.abs(raw);} else {angle = Math.abs(raw);}
        String formatted = String.format("%.2f", angle);
        return "\u8e07\u79c3\u67ad" + formatted + "\u86a7\u5799";
    }
    /**
     * Positive input takes the same path after Math.abs: 360 − 498974.256 ≈ −498614.26.
     */
    public String describeAngle4()
    {
        double raw = 498974.25616921263;
        double angle;
        if (Math.abs(raw) > 180.0)
        {angle = 360.0 - Math.abs(raw);} else {angle = Math.abs(raw);}
        String formatted = String.format("%.2f", angle);
        return "\u6700\u94f9\u9b42" + formatted + "\u8679\u7768";
    }
    /**
     * 360 − 394392.844 ≈ −394032.84.
     */
    public String describeAngle5()
    {
        double raw = 394392.84426229505;
        double angle;
        if (Math.abs(raw) > 180.0)
        {angle = 360.0 - Math.abs(raw);} else {angle = Math.abs(raw);}
        String formatted = String.format("%.2f", angle);
        return "\u7773\u65af\u80b6" + formatted + "\u5a40\u5c99";
    }

    /**
     * Simulates coin flips by counting how often a random draw hits a target value. Heads and
     * tails both start at 344, and the loop runs 645 − 344 = 301 times.
     */
    public String describeToss1()
    {
        int heads = 344;
        int tails = 344;
        for (int flip = 344; flip < 645; flip++)
        {
            // Math.random() × 226 lies in [0, 226), so the cast yields 0 to 225. That can never
            // equal 344, so every flip adds to tails, and the method returns 344:645.
            if ((int) (Math.random() * 226.0) == 344) heads += 1; else tails += 1;
        }
        return "\u9c58\u6309" + heads + ":" + tails + "\u6555\u8908\u5020\u71f5";
    }
    /**
     * Joins two ints around fixed fragments, with a comma between them. Negative values such as
     * −18 keep their sign.
     */
    public String describeSplit1()
    {
        int first = 106;
        int second = -18;
        return "\u580e\u8a81" + first + "\u89d2," + second + "\u5143\u5ac6\u6c27\u86dd\u5b5d";
    }
    /**
     * No flips are simulated; both counts stay 679, so the text always reads 679:679.
     */
    public String describeToss2()
    {
        int heads = 679;
        int tails = 679;
        String result = heads + ":" + tails;
        return "\u95b6\u54e5" + result + "\u86ab\u9949\u889d\u6507";
    }
    /**
     * Joins 1698 and −713 around the same fragment layout as the other split methods.
     */
    public String describeSplit2()
    {
        int first = 1698;
        int second = -713;
        return "\u92c3\u5dbb" + first + "\u89d2," + second + "\u5143\u9e97\u6e11\u59d7\u7be3";
    }
    /**
     * Runs 869 − 214 = 655 flips. The cast gives 0 to 953, so each flip has a 1 in 954 chance of
     * adding to heads. Heads plus tails always totals 214 + 214 + 655 = 1083, but the split varies
     * per call.
     */
    public String describeToss3()
    {
        int heads = 214;
        int tails = 214;
        for (int flip = 214; flip < 869; flip++)
        {
            if ((int) (Math.random() * 954.0) == 214) heads += 1; else tails += 1;
        }
        return "\u63e2\u5021" + heads + ":" + tails + "\u5d89\u9865\u7251\u908d";
    }
    /**
     * The first value is negative here, −124, and is appended with its sign.
     */
    public String describeSplit3()
    {
        int first = -124;
        int second = 245;
        return "\u4e22\u9148" + first + "\u89d2," + second + "\u5143\u8298\u5f16\u6fe7\u6943";
    }
    /**
     * Fixed counts with no loop, so the text is 693:693 on every call.
     */
    public String describeToss4()
    {
        int heads = 693;
        int tails = 693;
        String result = heads + ":" + tails;
        return "\u505f\u5576" + result + "\u900f\u8ef1\u7381\u7137";
    }
    /**
     * Runs 559 − 415 = 144 flips. Draws span 0 to 423, so 415 is reachable with probability 1/424
     * per flip, and heads + tails always equals 974.
     */
    public String describeToss5()
    {
        int heads = 415;
        int tails = 415;
        for (int flip = 415; flip < 559; flip++)
        {
            if ((int) (Math.random() * 424.0) == 415) heads += 1; else tails += 1;
        }
        return "\u7828\u8598" + heads + ":" + tails + "\u82aa\u77a1\u5d9d\u93a4";
    }
    /**
     * Joins 2301 and −1372.
     */
    public String describeSplit4()
    {
        int first = 2301;
        int second = -1372;
        return "\u8e97\u83f2" + first + "\u89d2," + second + "\u5143\u71f4\u71d2\u760d\u9e29";
    }
    /**
     * Fixed text 761:761.
     */
    public String describeToss6()
    {
        int heads = 761;
        int tails = 761;
        String result = heads + ":" + tails;
        return "\u5763\u4ee1" + result + "\u80a6\u8faf\u6811\u88a8";
    }
    /**
     * Joins 400 and −140.
     */
    public String describeSplit5()
    {
        int first = 400;
        int second = -140;
        return "\u6909\u7d45" + first + "\u89d2," + second + "\u5143\u4f1b\u6b15\u71e8\u51bd";
    }
    /**
     * Joins −3013 and 3413.
     */
    public String describeSplit6()
    {
        int first = -3013;
        int second = 3413;
        return "\u8f22\u983e" + first + "\u89d2," + second + "\u5143\u7a50\u8c87\u6a9d\u588d";
    }
    /**
     * Runs 783 − 494 = 289 flips. Draws span 0 to 912, so a flip adds to heads with probability
     * 1/913, and heads + tails always equals 1277.
     */
    public String describeToss7()
    {
        int heads = 494;
        int tails = 494;
        for (int flip = 494; flip < 783; flip++)
        {
            if ((int) (Math.random() * 913.0) == 494) heads += 1; else tails += 1;
        }
        return "\u7bf9\u90d5" + heads + ":" + tails + "\u8d19\u8228\u77a6\u5904";
    }
    /**
     * The relation word is a fixed literal placed between the fragments, here greater.
     */
    public String describeNum1()
    {
        String relation = "greater";
        return "\u682c\u6926\u8614" + relation + "\u5a1e\u8724";
    }
    /**
     * Fixed relation word less.
     */
    public String describeNum2()
    {
        String relation = "less";
        return "\u566b\u962f\u52cb" + relation + "\u876e\u5c5f";
    }
    /**
     * Fixed relation word less.
     */
    public String describeNum3()
    {
        String relation = "less";
        return "\u77fe\u70b6\u6555" + relation + "\u5615\u6e76";
    }
    /**
     * Fixed relation word greater.
     */
    public String describeNum4()
    {
        String relation = "greater";
        return "\u4ec5\u81f2\u57c7" + relation + "\u7f24\u73fc";
    }
    /**
     * A whole-number double still gets two decimals from %.2f, so 716.0 prints as 716.00.
     */
    public String describeFill1()
    {
        double value = 716.0;
        String formatted = String.format("%.2f", value);
        return "\u81ad\u868d" + formatted + "\u6bfd\u7655\u5d76";
    }
    /**
     * Prints as 253.00.
     */
    public String describeFill2()
    {
        double value = 253.0;
        String formatted = String.format("%.2f", value);
        return "\u950b\u9a5a" + formatted + "\u8aa2\u5e30\u721e";
    }
    /**
     * Prints as 693.00.
     */
    public String describeYears1()
    {
        double value = 693.0;
        String formatted = String.format("%.2f", value);
        return "\u74a1\u86d1\u5c87" + formatted + "\u8138\u8514";
    }
    /**
     * Prints as 809.00.
     */
    public String describeYears2()
    {
        double value = 809.0;
        String formatted = String.format("%.2f", value);
        return "\u7940\u6f52\u9734" + formatted + "\u8e13\u7876";
    }

    /**
     * Multiplies the starting amount by a fixed rate once per loop pass. There are 592 − 528 = 64
     * passes, so the result is 369 × 714.65^64. That is roughly 10^185, finite in double range.
     */
    public String describeYears3()
    {
        double rate = 714.6503378378378;

        double amount = 369;
        for (int year = 528; year < 592; ++year)
        {
            // The year counter only sets how many times this runs; its value is not used in the
            // product.
            amount = amount * rate;
        }
        // %.2f never switches to exponent notation, so a value this large is printed with all its
        // integer digits.
        String formatted = String.format("%.2f", amount);
        return "\u9bf9\u5efa\u6247" + formatted + "\u52e4\u5296";
    }

    /**
     * Prints as 329.00.
     */
    public String describeYears4()
    {
        double value = 329.0;
        String formatted = String.format("%.2f", value);
        return "\u6b1e\u616a\u5a36" + formatted + "\u80a9\u737c";
    }
    /**
     * Prints as 568.00.
     */
    public String describeYears5()
    {
        double value = 568.0;
        String formatted = String.format("%.2f", value);
        return "\u9149\u7abb\u9464" + formatted + "\u940b\u523d";
    }
    /**
     * A stored pool value: −144.7649… rounds to −144.76.
     */
    public String describePool1()
    {
        double value = -144.76492615068693;
        String formatted = String.format("%.2f", value);
        return "\u50c4\u9404" + formatted + "\u7a68\u9881\u690b";
    }
    /**
     * −897.2573… becomes −897.26.
     */
    public String describePool2()
    {
        double value = -897.2573620807796;
        String formatted = String.format("%.2f", value);
        return "\u5f24\u9b65" + formatted + "\u7a64\u943b\u67a6";
    }
    /**
     * −545.4830… becomes −545.48.
     */
    public String describePool3()
    {
        double value = -545.4830561278446;
        String formatted = String.format("%.2f", value);
        return "\u98b1\u6b0a" + formatted + "\u5746\u975a\u870f";
    }
    /**
     * −224.9146… becomes −224.91.
     */
    public String describePool4()
    {
        double value = -224.91460457472908;
        String formatted = String.format("%.2f", value);
        return "\u7edf\u6c64" + formatted + "\u87f9\u558b\u4efc";
    }
    /**
     * −62.1183… becomes −62.12.
     */
    public String describePool5()
    {
        double value = -62.118304821005324;
        String formatted = String.format("%.2f", value);
        return "\u5829\u52bb" + formatted + "\u75ce\u7eb2\u8b6c";
    }
    /**
     * The literal is in exponent form, but %.2f prints it positionally: 9.4859…E07 becomes
     * 94859043.44.
     */
    public String describeVolume6()
    {
        double value = 9.485904344036697E07;
        String formatted = String.format("%.2f", value);
        return "\u4e45" + formatted + "\u9028\u51ae\u8096\u84fb";
    }
    /**
     * 5.8317673E07 is exactly 58317673, so it prints as 58317673.00.
     */
    public String describeVolume7()
    {
        double value = 5.8317673E07;
        String formatted = String.format("%.2f", value);
        return "\u8062" + formatted + "\u95b8\u9cdb\u52a3\u705e";
    }
    /**
     * About 677 million, printed positionally with two decimals.
     */
    public String describeVolume8()
    {
        double value = 6.770256702700421E08;
        String formatted = String.format("%.2f", value);
        return "\u50f2" + formatted + "\u6fa7\u9ca7\u8e47\u5ecd";
    }
    /**
     * 282719.3137… becomes 282719.31.
     */
    public String describeVolume9()
    {
        double value = 282719.31378865975;
        String formatted = String.format("%.2f", value);
        return "\u9be0" + formatted + "\u4f0d\u64cb\u8a8a\u699c";
    }
    /**
     * About 144.8 million, printed in full digits.
     */
    public String describeVolume10()
    {
        double value = 1.447915959901171E08;
        String formatted = String.format("%.2f", value);
        return "\u71bf" + formatted + "\u6a83\u54a5\u9245\u92bf";
    }
    /**
     * Computes one party's weighted share of a total. The ratio is divided by the sum of itself,
     * an offset and an extra term, then scaled by 118.
     */
    public String describeWorkPayment1()
    {
        double offset = 1.5423143350604491;

        // The double literal 688.0 makes this floating-point division, so 1159 / 688.0 ≈ 1.6846
        // instead of the int quotient 1.
        double ratio = 1159 / 688.0;
        double extra = (344 / 834.0);
        double scale = 118.0;
        // The denominator is 1.5423 + 1.6846 + 0.4125 ≈ 3.6394, so ratio ≈ 0.4629. Multiplied by
        // 118 this is about 54.62.
        ratio = (ratio / (offset + ratio + extra)) * scale;
        String formatted = String.format("%.2f", ratio);
        return "\u82a4\u8ca6" + formatted + "\u5bd3\u9065\u819c";
    }

    /**
     * Stored negative work value −359.0813…, printed as −359.08.
     */
    public String describeWork5()
    {
        double value = -359.0813347236705;
        String formatted = String.format("%.2f", value);
        return "\u9448\u8e8a" + formatted + "\u99c3\u7cf6\u6d1f";
    }
    /**
     * −470.1277… becomes −470.13.
     */
    public String describeWork6()
    {
        double value = -470.12770562770567;
        String formatted = String.format("%.2f", value);
        return "\u757a\u5443" + formatted + "\u97e6\u91c8\u5643";
    }
    /**
     * 247.8893… becomes 247.89.
     */
    public String describeWork7()
    {
        double value = 247.8893280632411;
        String formatted = String.format("%.2f", value);
        return "\u815f\u9802" + formatted + "\u7c66\u5265\u825d";
    }
    /**
     * −235.9822… becomes −235.98.
     */
    public String describeWork8()
    {
        double value = -235.98224852071004;
        String formatted = String.format("%.2f", value);
        return "\u5c82\u4e87" + formatted + "\u53fb\u9f74\u6f9c";
    }
    /**
     * −967.2681… becomes −967.27.
     */
    public String describeWork9()
    {
        double value = -967.268156424581;
        String formatted = String.format("%.2f", value);
        return "\u6500\u577c" + formatted + "\u572a\u525c\u7077";
    }
    /**
     * −886.6127… becomes −886.61.
     */
    public String describeWork10()
    {
        double value = -886.6127659574468;
        String formatted = String.format("%.2f", value);
        return "\u7b48\u6ad4" + formatted + "\u712a\u6b7e\u9edd";
    }
    /**
     * −10850.7647… becomes −10850.76.
     */
    public String describeWork11()
    {
        double value = -10850.764705882353;
        String formatted = String.format("%.2f", value);
        return "\u9557\u6481" + formatted + "\u74b7\u9013\u9d1c";
    }

    /**
     * Forms a ratio, then subtracts a bracketed term and divides by the ratio again. The repeated
     * 465 multiply and divide cancel, apart from rounding.
     */
    public String describeSilver1()
    {
        // The double literal 837.0 makes this a floating-point quotient, ≈ −0.5221. Writing −437 /
        // 837 with two ints would give 0.
        double ratio = -437 / 837.0;
        // 837 × ratio recovers −437, so the bracket is 740 / −372 ≈ −1.989. Then (−0.5221 + 1.989)
        // / −0.5221 ≈ −2.81.
        double result = (ratio - (303.0 - 837.0 * ratio) * 465.0 / -372.0 / 465.0) / ratio;
        String formatted = String.format("%.2f", result);
        return "\u5f84\u79aa" + formatted + "\u85e4\u7c12\u7be8\u69f3";
    }

    /**
     * Here 603 × ratio is −391, so the bracket is 436 / 108 ≈ 4.037. The result is (−0.6484 −
     * 4.037) / −0.6484 ≈ 7.23.
     */
    public String describeSilver2()
    {
        double ratio = -391 / 603.0;
        double result = (ratio - (45.0 - 603.0 * ratio) * 711.0 / 108.0 / 711.0) / ratio;
        String formatted = String.format("%.2f", result);
        return "\u5953\u634f" + formatted + "\u90fd\u7d9c\u90be\u939a";
    }

    /**
     * 458 × ratio is 151, giving (333 − 151) / 290 ≈ 0.6276. Then (0.3297 − 0.6276) / 0.3297 ≈
     * −0.90.
     */
    public String describeSilver3()
    {
        double ratio = 151 / 458.0;
        double result = (ratio - (333.0 - 458.0 * ratio) * 748.0 / 290.0 / 748.0) / ratio;
        String formatted = String.format("%.2f", result);
        return "\u99b7\u7f91" + formatted + "\u6583\u5980\u9a77\u5d9c";
    }
    /**
     * The bracket is (924 − 169) / −374 ≈ −2.0187, so the result is (0.1804 + 2.0187) / 0.1804 ≈
     * 12.19.
     */
    public String describeSilver4()
    {
        double ratio = 169 / 937.0;
        double result = (ratio - (924.0 - 937.0 * ratio) * 563.0 / -374.0 / 563.0) / ratio;
        String formatted = String.format("%.2f", result);
        return "\u970a\u8823" + formatted + "\u9f37\u88e7\u7fca\u8b3b";
    }
    /**
     * The bracket is (343 + 611) / −312 ≈ −3.0577, so the result is (−0.6707 + 3.0577) / −0.6707 ≈
     * −3.56.
     */
    public String describeSilver5()
    {
        double ratio = -611 / 911.0;
        double result = (ratio - (343.0 - 911.0 * ratio) * 599.0 / -312.0 / 599.0) / ratio;
        String formatted = String.format("%.2f", result);
        return "\u7b11\u7ea5" + formatted + "\u7441\u915f\u7171\u51ec";
    }
    /**
     * The divisor is a double, so 531 / 507.0 is floating-point, ≈ 1.0473, printed as 1.05.
     */
    public String describeVolume11()
    {
        double divisor = 507.0;

        double ratio = (531 / divisor);

        String formatted = String.format("%.2f", ratio);
        return "\u7888\u5950\u5739" + formatted + "\u5d39\u8d5b";
    }
    /**
     * The bracket is (960 − 247) / −507 ≈ −1.4063, so the result is (0.2485 + 1.4063) / 0.2485 ≈
     * 6.66.
     */
    public String describeSilver6()
    {
        double ratio = 247 / 994.0;
        double result = (ratio - (960.0 - 994.0 * ratio) * 487.0 / -507.0 / 487.0) / ratio;
        String formatted = String.format("%.2f", result);
        return "\u9e88\u7075" + formatted + "\u5c8b\u6f55\u9ec6\u8624";
    }
    /**
     * −438 / 765.0 ≈ −0.5725, printed as −0.57.
     */
    public String describeVolume12()
    {
        double divisor = 765.0;

        double ratio = (-438 / divisor);
        String formatted = String.format("%.2f", ratio);
        return "\u59db\u5253\u7f58" + formatted + "\u7777\u5148";
    }
    /**
     * 594 / 654.0 ≈ 0.9083, printed as 0.91.
     */
    public String describeVolume13()
    {
        double divisor = 654.0;

        double ratio = (594 / divisor);
        String formatted = String.format("%.2f", ratio);
        return "\u5e17\u739f\u997e" + formatted + "\u8667\u64cd";
    }

    /**
     * Stored exchange amount 304.7157…, printed as 304.72.
     */
    public String describeExchange1()
    {
        double value = 304.7157209148941;
        String formatted = String.format("%.2f", value);
        return "\u4ed2\u91d3" + formatted + "\u6eeb\u871e\u9cf9\u92b9";
    }
    /**
     * 831.2532… becomes 831.25.
     */
    public String describeExchange2()
    {
        double value = 831.2532601235417;
        String formatted = String.format("%.2f", value);
        return "\u59b4\u5240" + formatted + "\u6a7b\u8331\u59c3\u74bd";
    }
    /**
     * 471.5791… becomes 471.58.
     */
    public String describeExchange3()
    {
        double value = 471.5791649530077;
        String formatted = String.format("%.2f", value);
        return "\u4fd8\u6664" + formatted + "\u99af\u94f9\u52a6\u5b82";
    }
    /**
     * 586.3104… becomes 586.31.
     */
    public String describeExchange4()
    {
        double value = 586.3104844209596;
        String formatted = String.format("%.2f", value);
        return "\u6d14\u7b8c" + formatted + "\u574e\u772c\u8ac5\u92af";
    }

    /**
     * Same mixing scheme as the first concentration method. Here smaller = 37, total = 124, middle
     * = min(533, 123) = 123, combined = 989, last = min(494, 988) = 494, and scaled = 37 × 9.76 =
     * 361.12.
     */
    public String describeMixtureConcentration2()
    {
        double concentration;
        double first = 548.0;
        double second = 37.0;
        double smaller = Math.min(first, second);
        double total = smaller + 87.0;
        double middle = Math.min(533.0, total - 1.0);
        double combined = middle + 866.0;
        double last = Math.min(494.0, combined - 1.0);
        double scaled = smaller * 976.0 / 100.0;

        // (13.05 + 361.12) / 124 ≈ 3.0175, times 123 ≈ 371.2, plus 8053.8 ≈ 8425.0. Dividing by
        // 989 and multiplying by 494 gives ≈ 4208.2, and adding 9.76 gives a numerator of ≈
        // 4218.0.
        double numerator = 370.88 - scaled + (8053.8 + middle * ((13.05 + scaled) / total)) / combined * last;
        // The denominator is 38 − 37 + 494 = 495, so the concentration is about 852.1 percent.
        concentration = numerator / (38.0 - smaller + last) * 100.0;

        String formatted = String.format("%.2f", concentration);
        return "\u7fef\u7ded" + formatted + "%\u545b\u82b5\u572e";
    }

    /**
     * Adds one to a counter per integer division of value by 558 until value reaches zero, but the
     * counter starts at 403 rather than 0.
     */
    public String describeCount5()
    {
        int value = 780;
        int digits = 403;
        while (value != 0)
        {
            // 780 / 558 = 1, then 1 / 558 = 0. The loop runs twice, so digits ends at 405.
            value = value / 558;
            digits++;
        }
        return "\u5146\u5822\u8556" + digits + "\u9c4a\u61c5";
    }
    /**
     * 610 / 239 = 2, then 2 / 239 = 0. Two passes take digits from 545 to 547.
     */
    public String describeCount6()
    {
        int value = 610;
        int digits = 545;
        while (value != 0)
        {
            value = value / 239;
            digits++;
        }
        return "\u9ee6\u9807\u5d25" + digits + "\u758a\u98a0";
    }
    /**
     * Takes the magnitude of a negative int and divides it by another count. Math.abs on the int
     * gives 235161, which is widened to double.
     */
    public String describeThree1()
    {
        double numerator = Math.abs(-235161);
        double denominator = 717969;
        // 235161 / 717969 ≈ 0.3275, printed as 0.33.
        double ratio = numerator / denominator;
        String formatted = String.format("%.2f", ratio);
        return "\u7b11\u793d" + formatted + "\u74ed\u833b\u68dc";
    }
    /**
     * 194256 / 911936 ≈ 0.2130, printed as 0.21.
     */
    public String describeThree2()
    {
        double numerator = Math.abs(-194256);
        double denominator = 911936;
        double ratio = numerator / denominator;
        String formatted = String.format("%.2f", ratio);
        return "\u9cee\u523d" + formatted + "\u5610\u8c82\u8c09";
    }
    /**
     * 41 / 125 is already 0, so the loop runs once and digits becomes 490.
     */
    public String describeCount7()
    {
        int value = 41;
        int digits = 489;
        while (value != 0)
        {
            value = value / 125;
            digits++;
        }
        return "\u896e\u60fe\u724f" + digits + "\u8755\u9146";
    }
    /**
     * 600 / 939 = 0 on the first pass, so the result is 531.
     */
    public String describeCount8()
    {
        int value = 600;
        int digits = 530;
        while (value != 0)
        {
            value = value / 939;
            digits++;
        }
        return "\u9343\u90ba\u5d66" + digits + "\u677f\u7e5d";
    }
    /**
     * Stored int value appended as 834344.
     */
    public String describeSwap1()
    {
        int value = 834344;
        return "\u94b4\u9a30" + value + "\u5a19\u524f\u6ee1";
    }

    /**
     * 276 / 265 = 1, then 0, giving 716 + 2 = 718.
     */
    public String describeCount9()
    {
        int value = 276;
        int digits = 716;
        while (value != 0)
        {
            value = value / 265;
            digits++;
        }
        return "\u9f2b\u6e92\u8c40" + digits + "\u4f6b\u78bc";
    }
    /**
     * Appended as 621054.
     */
    public String describeSwap2()
    {
        int value = 621054;
        return "\u7cd3\u522d" + value + "\u53da\u9815\u9ed9";
    }
    /**
     * 4774 / 529862 ≈ 0.0090, which rounds up to 0.01.
     */
    public String describeThree3()
    {
        double numerator = Math.abs(-4774);
        double denominator = 529862;
        double ratio = numerator / denominator;
        String formatted = String.format("%.2f", ratio);
        return "\u5a35\u954f" + formatted + "\u887a\u64fe\u6164";
    }
    /**
     * Appended as 559346.
     */
    public String describeSwap3()
    {
        int value = 559346;
        return "\u96a9\u8db1" + value + "\u7106\u9bc3\u6f9b";
    }
    /**
     * 222 / 720 = 0 at once, so digits is 802.
     */
    public String describeCount10()
    {
        int value = 222;
        int digits = 801;
        while (value != 0)
        {
            value = value / 720;
            digits++;
        }
        return "\u91f1\u6513\u73e8" + digits + "\u8155\u6e8f";
    }
    /**
     * 456 / 1073966 ≈ 0.00042, which rounds to 0.00.
     */
    public String describeThree4()
    {
        double numerator = Math.abs(-456);
        double denominator = 1073966;
        double ratio = numerator / denominator;
        String formatted = String.format("%.2f", ratio);
        return "\u7c4b\u9c37" + formatted + "\u7c78\u98e7\u928a";
    }
    /**
     * 244 / 559 = 0 in one pass, giving 901.
     */
    public String describeCount11()
    {
        int value = 244;
        int digits = 900;
        while (value != 0)
        {
            value = value / 559;
            digits++;
        }
        return "\u7287\u58e5\u64b3" + digits + "\u9021\u5b9e";
    }
    public String describeCount12()
    {
        int value = 720;
        int digits = 983;
        while (value != 983)
        {
            value = value / 905;
            digits++;
        }
        return "\u9dc0\u5b36\u5037" + digits + "\u8a61\u6075";
    }
    /**
     * 59100 / 892276 ≈ 0.0662, printed as 0.07.
     */
    public String describeThree5()
    {
        double numerator = Math.abs(-59100);
        double denominator = 892276;
        double ratio = numerator / denominator;
        String formatted = String.format("%.2f", ratio);
        return "\u9802\u7583" + formatted + "\u547f\u75a3\u87a6";
    }
    public String describeCount13()
    {
        int value = 544;
        int digits = 6;
        while (value != 6)
        {
            value = value / 449;
            digits++;
        }
        return "\u7949\u802b\u9786" + digits + "\u7a65\u8658";
    }
    /**
     * Stored height 606.8267…, printed as 606.83.
     */
    public String describeHeight1()
    {
        double value = 606.8267510802934;
        String formatted = String.format("%.2f", value);
        return "\u73aa\u7664" + formatted + "\u7354\u744a\u6d51";
    }
    /**
     * 343.5551… becomes 343.56.
     */
    public String describeHeight2()
    {
        double value = 343.5551657878273;
        String formatted = String.format("%.2f", value);
        return "\u9e3b\u5ae6" + formatted + "\u76f4\u62f4\u94b7";
    }

    /**
     * Sums numerator / product, where product is the numerator times the factors from 612 up to
     * 775, so each term is 1 / (612 × 613 × …). The result is shown with six decimals.
     */
    public String describeApprox1()
    {
        double numerator = 612.0;

        double sum = numerator;
        double product = numerator;
        for (int factor = 612; factor < 776; ++factor)
        {
            // After about a hundred multiplications the product exceeds the double range and
            // becomes Infinity. From then on numerator / product is 0.0 and the sum stops
            // changing.
            product = product * factor;
            // The first term is 612 / (612 × 612) ≈ 0.0016340 and the next is 1 / (612 × 613) ≈
            // 0.0000027, so the sum is about 612.001637.
            sum += numerator / product;
        }

        String formatted = String.format("%.6f", sum);
        return "\u7bd8\u56fa\u9b38" + formatted + "\u77a8\u7ea8";
    }
    /**
     * Prints as 70.00.
     */
    public String describePoolFill1()
    {
        double value = 70.0;
        String formatted = String.format("%.2f", value);
        return "\u7336\u55c5" + formatted + "\u7f1b\u9f16\u500d";
    }
    /**
     * %.6f pads to six decimals, so 681.0 prints as 681.000000.
     */
    public String describeApprox2()
    {
        double value = 681.0;
        String formatted = String.format("%.6f", value);
        return "\u5bf3\u5ed2\u8f82" + formatted + "\u9530\u651a";
    }

    /**
     * Same series with 49 as numerator and start factor: 49 + 1/49 + 1/(49 × 50) + 1/(49 × 50 ×
     * 51) + … ≈ 49 + 0.020408 + 0.000408 + 0.000008. This gives about 49.020824.
     */
    public String describeApprox3()
    {
        double numerator = 49.0;

        double sum = numerator;
        double product = numerator;
        for (int factor = 49; factor < 191; ++factor)
        {
            product = product * factor;
            sum += numerator / product;
        }

        String formatted = String.format("%.6f", sum);
        return "\u6c3d\u5e27\u7d14" + formatted + "\u6c2e\u4e32";
    }

    /**
     * Clamps a count to be non-negative. −111 becomes 0.
     */
    public String describeVotes1()
    {
        int raw = -111;
        int votes = Math.max(0, raw);
        return "\u6d89\u9bb3" + votes + "\u84a8\u6e3d\u9e74";
    }
    /**
     * −262 is clamped up to 0.
     */
    public String describeVotes2()
    {
        int raw = -262;
        int votes = Math.max(0, raw);
        return "\u6968\u7057" + votes + "\u6135\u9512\u6f97";
    }
    /**
     * 214 is already non-negative, so Math.max returns it unchanged.
     */
    public String describeVotes3()
    {
        int raw = 214;
        int votes = Math.max(0, raw);
        return "\u89c3\u6735" + votes + "\u895b\u8915\u961e";
    }
    /**
     * −312 is clamped to 0.
     */
    public String describeVotes4()
    {
        int raw = -312;
        int votes = Math.max(0, raw);
        return "\u5a2c\u95f0" + votes + "\u804a\u6333\u959b";
    }

    /**
     * Runs 527 − 498 = 29 passes, giving 498 + 1/498 + 1/(498 × 499) + … ≈ 498.002012. The product
     * stays finite here.
     */
    public String describeApprox4()
    {
        double numerator = 498.0;

        double sum = numerator;
        double product = numerator;
        for (int factor = 498; factor < 527; ++factor)
        {
            product = product * factor;
            sum += numerator / product;
        }

        String formatted = String.format("%.6f", sum);
        return "\u642c\u8256\u9c64" + formatted + "\u5457\u8a05";
    }
    /**
     * Clamps a level into the range 0 to 187. Math.max first lifts −1100351 to 0, and Math.min
     * then leaves 0.
     */
    public String describeTank1()
    {
        int raw = -1100351;
        int level = Math.min(187, Math.max(0, raw));
        return "\u5da0\u7044" + level + "\u7485\u50f7\u700a";
    }
    /**
     * 229848 passes Math.max unchanged, then Math.min caps it at the upper bound 953.
     */
    public String describeTank2()
    {
        int raw = 229848;
        int level = Math.min(953, Math.max(0, raw));
        return "\u4e88\u837c" + level + "\u5d5d\u747c\u9272";
    }
    /**
     * Negative input, so the level is 0.
     */
    public String describeTank3()
    {
        int raw = -74575;
        int level = Math.min(191, Math.max(0, raw));
        return "\u6a7e\u8f64" + level + "\u9aac\u5775\u7e7e";
    }
    /**
     * Negative input, so the level is 0.
     */
    public String describeTank4()
    {
        int raw = -57531;
        int level = Math.min(405, Math.max(0, raw));
        return "\u787f\u7b78" + level + "\u76f5\u6e72\u4f72";
    }

    /**
     * Negative input, so the level is 0. The upper bound 545 only matters for positive inputs.
     */
    public String describeTank5()
    {
        int raw = -608069;
        int level = Math.min(545, Math.max(0, raw));
        return "\u52f2\u86ca" + level + "\u8ac8\u8262\u6206";
    }
    /**
     * Stored int appended as 304.
     */
    public String describeFactorial1()
    {
        int value = 304;
        return "\u6337\u7b99\u8d20" + value + "\u5924\u8479";
    }
    /**
     * Multiplies product by every factor from 779 through 959, on top of the starting value 779.
     * int multiplication keeps only the low 32 bits.
     */
    public String describeFactorial2()
    {
        int factor = 779;
        int product = 779;
        while (factor <= 959)
        {
            // The factors include 90 even numbers, so the exact product has at least 2^90 as a
            // divisor and its low 32 bits are all zero. Once product wraps to 0 it stays 0, and
            // the method returns 0.
            product = product * factor;
            factor++;
        }
        return "\u66f7\u851f\u510c" + product + "\u4e13\u64f8";
    }
    /**
     * Appended as 488.
     */
    public String describeFactorial3()
    {
        int value = 488;
        return "\u843f\u9c8a\u7db9" + value + "\u8eb2\u5af1";
    }
    /**
     * Appended as 738.
     */
    public String describeFactorial4()
    {
        int value = 738;
        return "\u56f6\u8223\u6da6" + value + "\u58b6\u9d67";
    }
    /**
     * The factors 355 through 872 include well over 32 even numbers, so the wrapped int product is
     * 0.
     */
    public String describeFactorial5()
    {
        int factor = 355;
        int product = 355;
        while (factor <= 872)
        {
            product = product * factor;
            factor++;
        }
        return "\u5d66\u9363\u695e" + product + "\u4e28\u5468";
    }
    /**
     * The factors 615 through 950 include more than 32 even numbers, so the product also wraps to
     * 0.
     */
    public String describeFactorial6()
    {
        int factor = 615;
        int product = 615;
        while (factor <= 950)
        {
            product = product * factor;
            factor++;
        }
        return "\u87a0\u880d\u7144" + product + "\u8213\u7221";
    }
    /**
     * The factors 781 through 962 include 91 even numbers, so the result is 0.
     */
    public String describeFactorial7()
    {
        int factor = 781;
        int product = 781;
        while (factor <= 962)
        {
            product = product * factor;
            factor++;
        }
        return "\u5058\u6685\u6eaa" + product + "\u928b\u6b9e";
    }

    /**
     * Prints 0.0 as 0.00.
     */
    public String describeArea13()
    {
        double value = 0.0;
        String formatted = String.format("%.2f", value);
        return "\u9184\u9167" + formatted + "\u5400\u7d69\u7328\u85a0";
    }

    /**
     * Advances a Fibonacci-style pair: each pass shifts current into previous and sets current to
     * the sum of the two latest values. It returns once the step counter passes 496.
     */
    public String describeFibonacci1()
    {
        int step = 390;
        int current = 342;
        int previous = 211;
        while (true)
        {
            // older must be saved before previous is overwritten, or the sum would add current to
            // itself.
            int older = previous;
            previous = current;
            // The check comes after the shift, so the returned previous is the newest value. Steps
            // 390 to 496 give 107 additions.
            if (step > 496)
            {
                return "\u73d5\u5f11" + previous + "\u8050\u76a1\u984c\u92c5";
            }
            // int addition wraps on overflow. With 107 Fibonacci-style additions the true value
            // far exceeds 2^31, so the printed number is the wrapped int and may be negative.
            current = older + previous;
            step++;
        }
    }
    /**
     * Starts at step 1 from (191, 786) and performs 220 additions before returning. The result
     * wraps in int arithmetic.
     */
    public String describeFibonacci2()
    {
        int step = 1;
        int current = 786;
        int previous = 191;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 220)
            {
                return "\u862a\u72f2" + previous + "\u82ee\u56bc\u5a80\u62d3";
            }
            current = older + previous;
            step++;
        }
    }
    /**
     * Starting pair (289, 54): the first pass gives 343, then 397, and so on. 433 additions wrap
     * the int many times.
     */
    public String describeFibonacci3()
    {
        int step = 2;
        int current = 54;
        int previous = 289;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 434)
            {
                return "\u898d\u82f5" + previous + "\u875f\u681d\u8599\u8b39";
            }
            current = older + previous;
            step++;
        }
    }
    /**
     * Stored int appended as 440.
     */
    public String describeFibonacci4()
    {
        int value = 440;
        return "\u65a5\u8a1d" + value + "\u644e\u884c\u63bd\u6c94";
    }
    /**
     * Runs from step 2 to 43, 42 additions from (256, 366); the first sum is 622. The exact term,
     * about 366 × F(43), exceeds the int range, so the result is wrapped.
     */
    public String describeFibonacci5()
    {
        int step = 2;
        int current = 366;
        int previous = 256;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 43)
            {
                return "\u7fff\u891e" + previous + "\u72b4\u6777\u6769\u789a";
            }
            current = older + previous;
            step++;
        }
    }
    /**
     * 268 additions from (275, 507), with int wrap-around.
     */
    public String describeFibonacci6()
    {
        int step = 2;
        int current = 507;
        int previous = 275;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 269)
            {
                return "\u51ed\u5ab6" + previous + "\u51f8\u7a44\u6d82\u7bec";
            }
            current = older + previous;
            step++;
        }
    }
    /**
     * Starting pair (878, 178): the first sum is 1056. 347 additions follow before the return.
     */
    public String describeFibonacci7()
    {
        int step = 2;
        int current = 178;
        int previous = 878;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 348)
            {
                return "\u90cd\u9026" + previous + "\u9bc6\u7db5\u9652\u9136";
            }
            current = older + previous;
            step++;
        }
    }
    /**
     * 386 additions from (224, 381).
     */
    public String describeFibonacci8()
    {
        int step = 2;
        int current = 381;
        int previous = 224;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 387)
            {
                return "\u5833\u6de7" + previous + "\u8566\u7ff4\u4f05\u9885";
            }
            current = older + previous;
            step++;
        }
    }
    /**
     * Stored int appended as 629.
     */
    public String describeFibonacci9()
    {
        int value = 629;
        return "\u7614\u61ce" + value + "\u56a5\u9c59\u5b6a\u5361";
    }

    /**
     * Steps 403 to 535 give 133 additions from (312, 385).
     */
    public String describeFibonacci10()
    {
        int step = 403;
        int current = 385;
        int previous = 312;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 535)
            {
                return "\u903e\u517f" + previous + "\u81a6\u5041\u9961\u513e";
            }
            current = older + previous;
            step++;
        }
    }
    /**
     * 842 additions from (982, 848).
     */
    public String describeFibonacci11()
    {
        int step = 2;
        int current = 848;
        int previous = 982;
        while (true)
        {
            int older = previous;
            previous = current;
            if (step > 843)
            {
                return "\u5f57\u9cf0" + previous + "\u52de\u887b\u9df0\u7ba9";
            }
            current = older + previous;
            step++;
        }
    }
    /**
     * Stored int appended as 141.
     */
    public String describeFibonacci12()
    {
        int value = 141;
        return "\u7ec8\u7367" + value + "\u6fd7\u95e2\u6098\u96c9";
    }
    /**
     * Stored int appended as 800.
     */
    public String describeFibonacci13()
    {
        int value = 800;
        return "\u9547\u902a" + value + "\u72d0\u76b6\u9e63\u69f6";
    }

    /**
     * Uses the share formula from the first payment method. 960 / 926 ≈ 1.0367, extra ≈ 0.6883,
     * and the denominator ≈ 5.3799. That gives ≈ 0.1927 × 627 ≈ 120.82.
     */
    public String describeWorkPayment2()
    {
        double offset = 3.6549019607843136;

        double ratio = 960 / 926.0;
        double extra = (212 / 308.0);
        double scale = 627.0;
        ratio = (ratio / (offset + ratio + extra)) * scale;
        String formatted = String.format("%.2f", ratio);
        return "\u9b91\u9039" + formatted + "\u7ca7\u9cda\u8957";
    }

    /**
     * Stored int appended as 108064528.
     */
    public String describeWater1()
    {
        int value = 108064528;
        return "\u8c43\u8be3" + value + "\u5a73\u96db\u645d";
    }
    /**
     * Appended as 12208126.
     */
    public String describeWater2()
    {
        int value = 12208126;
        return "\u81ec\u58ff" + value + "\u54e2\u6b62\u8973";
    }
    /**
     * Appended as 284780790.
     */
    public String describeWater3()
    {
        int value = 284780790;
        return "\u5d6d\u9846" + value + "\u902c\u650c\u64ea";
    }
    /**
     * Appended as 326089326.
     */
    public String describeWater4()
    {
        int value = 326089326;
        return "\u64d8\u658a" + value + "\u538e\u55c1\u8301";
    }

    /**
     * Stored work value −99.4327…, printed as −99.43.
     */
    public String describeWork12()
    {
        double value = -99.43278007231653;
        String formatted = String.format("%.2f", value);
        return "\u9462\u9b9a\u8c94" + formatted + "\u88ba\u8f4c";
    }
    /**
     * −115.2360… becomes −115.24.
     */
    public String describeWork13()
    {
        double value = -115.23608868945011;
        String formatted = String.format("%.2f", value);
        return "\u543d\u855d\u8dc4" + formatted + "\u8ff4\u925d";
    }
    /**
     * −5764.5619… becomes −5764.56.
     */
    public String describeWork14()
    {
        double value = -5764.561965811966;
        String formatted = String.format("%.2f", value);
        return "\u9ca7\u5027\u6725" + formatted + "\u5e80\u4ed3";
    }
    /**
     * −283.0770… becomes −283.08.
     */
    public String describeWork15()
    {
        double value = -283.0770413064361;
        String formatted = String.format("%.2f", value);
        return "\u64d0\u7fca\u6794" + formatted + "\u6e71\u54ad";
    }
    /**
     * −644.5172… becomes −644.52.
     */
    public String describeWork16()
    {
        double value = -644.5172515172516;
        String formatted = String.format("%.2f", value);
        return "\u7cf0\u6d4e\u698a" + formatted + "\u94b0\u9c03";
    }
    /**
     * −1188.7487… becomes −1188.75.
     */
    public String describeWork17()
    {
        double value = -1188.7487024957459;
        String formatted = String.format("%.2f", value);
        return "\u94cd\u7eb8\u5a91" + formatted + "\u6e50\u615c";
    }
    /**
     * −2556.8326… becomes −2556.83.
     */
    public String describeWork18()
    {
        double value = -2556.8326133647206;
        String formatted = String.format("%.2f", value);
        return "\u6728\u7562\u6fbd" + formatted + "\u78c9\u6f82";
    }
    /**
     * −946.5932… becomes −946.59.
     */
    public String describeWork19()
    {
        double value = -946.593245967742;
        String formatted = String.format("%.2f", value);
        return "\u4e99\u99cf\u9d00" + formatted + "\u812a\u5361";
    }

    /**
     * About 122.7 million, printed in full digits: 122712603.32.
     */
    public String describeVolume14()
    {
        double value = 1.2271260332207209E08;
        String formatted = String.format("%.2f", value);
        return "\u59b8\u8e9e" + formatted + "\u6bc8\u6365\u93b6";
    }
    /**
     * 63217920.39898… prints as 63217920.40.
     */
    public String describeVolume15()
    {
        double value = 6.321792039896104E07;
        String formatted = String.format("%.2f", value);
        return "\u94c2\u90f3" + formatted + "\u6d3a\u6663\u79bb";
    }
    /**
     * About 16.4 billion, too large for int but exact enough in double, printed as 16385511944.65.
     */
    public String describeVolume16()
    {
        double value = 1.6385511944654203E10;
        String formatted = String.format("%.2f", value);
        return "\u6f04\u9d7a" + formatted + "\u5882\u67ad\u967c";
    }
    /**
     * Prints as 30946511.41.
     */
    public String describeVolume17()
    {
        double value = 3.0946511410287987E07;
        String formatted = String.format("%.2f", value);
        return "\u7d33\u8c18" + formatted + "\u9184\u9372\u7510";
    }
    /**
     * Prints as 305669032.99.
     */
    public String describeVolume18()
    {
        double value = 3.056690329852227E08;
        String formatted = String.format("%.2f", value);
        return "\u8795\u8d5e" + formatted + "\u5319\u8b92\u9992";
    }
    /**
     * A whole-number bill amount gets .00, here 771036.00.
     */
    public String describeBill1()
    {
        double value = 771036.0;
        String formatted = String.format("%.2f", value);
        return "\u89c1\u4fdc\u6871" + formatted + "\u7381\u85f5";
    }
    /**
     * Prints as 501475.00.
     */
    public String describeBill2()
    {
        double value = 501475.0;
        String formatted = String.format("%.2f", value);
        return "\u714f\u536f\u7667" + formatted + "\u6ebd\u6ad5";
    }
    /**
     * Prints as 436747.00.
     */
    public String describeBill3()
    {
        double value = 436747.0;
        String formatted = String.format("%.2f", value);
        return "\u765d\u7494\u7fed" + formatted + "\u5d14\u98b9";
    }
    /**
     * Prints as 501478.00.
     */
    public String describeBill4()
    {
        double value = 501478.0;
        String formatted = String.format("%.2f", value);
        return "\u7cc4\u8f0d\u978a" + formatted + "\u54c4\u94fc";
    }
    /**
     * Prints as 630539.00.
     */
    public String describeBill5()
    {
        double value = 630539.0;
        String formatted = String.format("%.2f", value);
        return "\u91b9\u57aa\u6064" + formatted + "\u59ba\u522e";
    }

    /**
     * Stored int appended as 271.
     */
    public String describeGcd1()
    {
        int value = 271;
        return "\u78db\u6077\u51d7" + value + "\u966d\u8874";
    }
    /**
     * Searches 344 to 504 for a candidate that leaves remainder 67 on both 561 and 504. It keeps
     * the last match, or 344 if there is none.
     */
    public String describeGcd2()
    {
        int divisor = 344;
        for (int candidate = 344; candidate <= 504; candidate++)
        {
            // For candidates above 252, 504 % c is 504 − c, so only 437 gives 67. 561 % 437 is
            // 124, so no candidate matches and 344 is returned.
            if (561 % candidate == 67 && 504 % candidate == 67)
            {
                divisor = candidate;
            }
        }
        return "\u634d\u78cd\u6588" + divisor + "\u8594\u5f6f";
    }
    /**
     * Appended as 984.
     */
    public String describeGcd3()
    {
        int value = 984;
        return "\u6776\u83ca\u9a8e" + value + "\u9923\u73e1";
    }
    /**
     * A remainder modulo a candidate of at most 147 is below 147, so it can never equal 529.
     * divisor keeps its start value 75.
     */
    public String describeGcd4()
    {
        int divisor = 75;
        for (int candidate = 75; candidate <= 147; candidate++)
        {
            if (437 % candidate == 529 && 147 % candidate == 529)
            {
                divisor = candidate;
            }
        }
        return "\u6ca0\u964d\u873c" + divisor + "\u6023\u8ed0";
    }
    /**
     * Appended as 934.
     */
    public String describeGcd5()
    {
        int value = 934;
        return "\u5393\u4fd5\u75e9" + value + "\u5f2d\u5d2d";
    }
    /**
     * Appended as 838.
     */
    public String describeGcd6()
    {
        int value = 838;
        return "\u6d26\u98eb\u8077" + value + "\u7929\u65a1";
    }

    /**
     * Adds a geometric-style term 186 times to a sum that starts at 199, multiplying the term by
     * 745 after each addition.
     */
    public String describeSum8()
    {
        int term = 661;
        int sum = 199;
        for (int step = 199; step < 385; step++)
        {
            sum = sum + term;
            // int multiplication wraps, so after the first few passes term is the low 32 bits of
            // 661 × 745^k. term stays odd, because both factors are odd.
            term = term * 745;
        }
        return "\u7a2a\u5086" + sum + "\u7210\u66d9\u904d";
    }
    /**
     * Appended as 54.
     */
    public String describeSum9()
    {
        int value = 54;
        return "\u64b5\u8a76" + value + "\u7a5c\u84d0\u9c6c";
    }
    /**
     * 189 passes add 23, 23 × 673, … to a start of 520, with int wrap-around.
     */
    public String describeSum10()
    {
        int term = 23;
        int sum = 520;
        for (int step = 520; step < 709; step++)
        {
            sum = sum + term;
            term = term * 673;
        }
        return "\u9594\u929f" + sum + "\u5678\u59f9\u6c2b";
    }
    /**
     * Appended as 648.
     */
    public String describeSum11()
    {
        int value = 648;
        return "\u7983\u822c" + value + "\u9a5b\u5ea6\u9565";
    }
    /**
     * 274 passes with multiplier 650. 650 is even, so term gains a factor of 2 each pass and
     * becomes 0 after 32 wrapping multiplications. From then on it adds nothing.
     */
    public String describeSum12()
    {
        int term = 135;
        int sum = 524;
        for (int step = 524; step < 798; step++)
        {
            sum = sum + term;
            term = term * 650;
        }
        return "\u6267\u9880" + sum + "\u5d2f\u6e09\u7756";
    }
    /**
     * Appended as 983.
     */
    public String describeSum13()
    {
        int value = 983;
        return "\u6ad2\u8a08" + value + "\u654d\u7138\u4eb6";
    }
    /**
     * The multiplier 630 is even, so after 32 passes term wraps to 0. Only the earlier 32 terms
     * still affect the sum over the 566 passes.
     */
    public String describeSum14()
    {
        int term = 667;
        int sum = 259;
        for (int step = 259; step < 825; step++)
        {
            sum = sum + term;
            term = term * 630;
        }
        return "\u592b\u5bd7" + sum + "\u690e\u83ff\u8fa1";
    }
    /**
     * Two ints joined with a colon, as 145:490.
     */
    public String describeMix1()
    {
        int first = 145;
        int second = 490;
        return "\u8352\u9251\u59f9" + first + ":" + second + "\u8c46\u7439";
    }
    /**
     * A negative first value gives −742:1480.
     */
    public String describeMix2()
    {
        int first = -742;
        int second = 1480;
        return "\u716d\u88ac\u7d6e" + first + ":" + second + "\u585a\u75f1";
    }
    /**
     * Gives 3744:−3370.
     */
    public String describeMix3()
    {
        int first = 3744;
        int second = -3370;
        return "\u57f0\u98a1\u6a7c" + first + ":" + second + "\u8664\u6619";
    }
    /**
     * A fixed letter grade string C between the fragments.
     */
    public String describeLetter1()
    {
        String grade = "C";
        return "\u6924\u6bee" + grade + "\u95c7\u69d3\u6edc\u9092";
    }
    /**
     * Fixed grade F.
     */
    public String describeLetter2()
    {
        String grade = "F";
        return "\u69fd\u5627" + grade + "\u6f27\u507b\u50e0\u6f49";
    }
    /**
     * Fixed grade F.
     */
    public String describeLetter3()
    {
        String grade = "F";
        return "\u52d4\u732a" + grade + "\u8823\u9cfb\u7ac6\u928f";
    }
    /**
     * The separate declaration and assignment change nothing; the grade is F.
     */
    public String describeLetter4()
    {
        String grade;
        grade = "F";
        return "\u6160\u698a" + grade + "\u89c7\u9f12\u9415\u992b";
    }
    /**
     * Fixed grade F.
     */
    public String describeLetter5()
    {
        String grade;
        grade = "F";
        return "\u8018\u6ebc" + grade + "\u9d35\u7b29\u80b2\u8387";
    }
    /**
     * Stored int day count appended as 166.
     */
    public String describeDays1()
    {
        int value = 166;
        return "\u508b\u54f4" + value + "\u7338\u8bc3\u5cbf\u89cd";
    }
    /**
     * Appended as 134.
     */
    public String describeDays2()
    {
        int value = 134;
        return "\u80de\u824a" + value + "\u8f43\u95c5\u8ebc\u588e";
    }
    /**
     * Appended as 425.
     */
    public String describeDays3()
    {
        int value = 425;
        return "\u843d\u9975" + value + "\u8804\u5744\u68e5\u7866";
    }
    /**
     * Appended as 81.
     */
    public String describeDays4()
    {
        int value = 81;
        return "\u9100\u6d80" + value + "\u570d\u9ef4\u6b5f\u7190";
    }
    /**
     * Appended as 472.
     */
    public String describeDays5()
    {
        int value = 472;
        return "\u6c43\u95de" + value + "\u5cc5\u7f5a\u7be5\u930a";
    }
    /**
     * Appended as 93.
     */
    public String describeDays6()
    {
        int value = 93;
        return "\u9d93\u9721" + value + "\u8cd8\u8cad\u8008\u614d";
    }
    /**
     * Prints as 761.00.
     */
    public String describeCompound1()
    {
        double value = 761.0;
        String formatted = String.format("%.2f", value);
        return "\u8c39\u9f10\u4e28" + formatted + "\u52fb";
    }
    /**
     * Applies amount × 18.02 + 72 over 520 passes. The growth is near 10^650, beyond double range,
     * so amount becomes Infinity and %.2f prints it as Infinity.
     */
    public String describeCompound2()
    {
        double amount = 714.0;
        for (int year = 451; year < 971; ++year) {amount = amount * 18.02020202020202 + 72.0;}
        String formatted = String.format("%.2f", amount);
        return "\u6acf\u88d1\u6004" + formatted + "\u7a9a";
    }
    /**
     * Only 17 passes of × 19.70 + 358 from 55, so the result stays finite, roughly 10^23.7. %.2f
     * prints it in full digits.
     */
    public String describeCompound3()
    {
        double amount = 55.0;
        for (int year = 854; year < 871; ++year) {amount = amount * 19.69982547993019 + 358.0;}
        String formatted = String.format("%.2f", amount);
        return "\u89bb\u9829\u610a" + formatted + "\u6251";
    }
    /**
     * Prints as 885.00.
     */
    public String describeCompound4()
    {
        double value = 885.0;
        String formatted = String.format("%.2f", value);
        return "\u7fb4\u99f0\u8cf0" + formatted + "\u7399";
    }
    /**
     * 946 passes with multiplier 93.7 overflow to Infinity long before the loop ends. Infinity ×
     * 93.7 + 727 stays Infinity.
     */
    public String describeCompound5()
    {
        double amount = 962.0;
        for (int year = 19; year < 965; ++year) {amount = amount * 93.71698113207547 + 727.0;}
        String formatted = String.format("%.2f", amount);
        return "\u8a05\u7a8d\u5cb0" + formatted + "\u64e6";
    }
    /**
     * A boolean is appended as the word false.
     */
    public String describePrime1()
    {
        boolean prime = false;
        return "\u9ad3\u790c" + prime + "\u69df\u7283\u4fea\u5a02";
    }
    /**
     * Appended as false.
     */
    public String describePrime2()
    {
        boolean prime = false;
        return "\u82b0\u6d87" + prime + "\u99bc\u7ce6\u7a98\u993e";
    }
    /**
     * Appended as false.
     */
    public String describePrime3()
    {
        boolean prime = false;
        return "\u4f45\u732e" + prime + "\u7c1a\u70ec\u5bb2\u64b4";
    }
    /**
     * Appended as false.
     */
    public String describePrime4()
    {
        boolean prime = false;
        return "\u7edb\u6cde" + prime + "\u8b52\u65dd\u961f\u9783";
    }

    /**
     * Shifts base by a square root, then takes sqrt(c − base²) minus an offset. When a sqrt
     * argument is negative, Math.sqrt returns NaN and the NaN carries into the result.
     */
    public String describeSlide1()
    {
        double base = 647.0;
        base = Math.sqrt(-575276.0) - base;

        double slide = Math.sqrt(33124.0 - base * base) - 780.0;

        String formatted = String.format("%.2f", slide);
        return "\u9b9f\u93a0\u9f86" + formatted + "\u8102\u9077";
    }
    public String describeSlide2()
    {
        double base = 985.0;
        // sqrt(302832) ≈ 550.30, so base ≈ −434.70 and base² ≈ 188963.
        base = Math.sqrt(302832.0) - base;

        // sqrt(654481 − 188963) ≈ 682.29, and minus 593 gives about 89.29.
        double slide = Math.sqrt(654481.0 - base * base) - 593.0;

        String formatted = String.format("%.2f", slide);
        return "\u9598\u790c\u7280" + formatted + "\u59cb\u73e1";
    }
    public String describeSlide3()
    {
        double base = 661.0;
        base = Math.sqrt(-270480.0) - base;

        double slide = Math.sqrt(12544.0 - base * base) - 532.0;

        String formatted = String.format("%.2f", slide);
        return "\u86a2\u7bbd\u80f0" + formatted + "\u6d76\u64cc";
    }
    public String describeSlide4()
    {
        double base = 575.0;
        base = Math.sqrt(-400881.0) - base;

        double slide = Math.sqrt(473344.0 - base * base) - 935.0;

        String formatted = String.format("%.2f", slide);
        return "\u882c\u5172\u89b7" + formatted + "\u9174\u5a7d";
    }
    public String describeSlide5()
    {
        double base = 132.0;
        // sqrt(472880) ≈ 687.66, so base ≈ 555.66 and base² ≈ 308761.
        base = Math.sqrt(472880.0) - base;

        // sqrt(553536 − 308761) ≈ 494.75, and minus 284 gives about 210.75.
        double slide = Math.sqrt(553536.0 - base * base) - 284.0;

        String formatted = String.format("%.2f", slide);
        return "\u7f93\u764c\u64ca" + formatted + "\u7a20\u9220";
    }

    /**
     * Counts upward from 884 until the value is divisible by both 884 and 68. The loop body is
     * empty; the condition and increment do all the work.
     */
    public String describeLcm1()
    {
        int multiple;
        // 884 = 68 × 13, so the start value already qualifies and 884 is returned with no
        // increments.
        for (multiple = 884; multiple % 884 != 0 || multiple % 68 != 0; multiple++) {}
        return "\u6d34\u94cd" + multiple + "\u8ae6\u6197\u86df\u7bdf";
    }
    public String describeLcm2()
    {
        int multiple;
        // 181 is prime and does not divide 36, so the first common multiple is 36 × 181 = 6516,
        // reached after 6335 increments.
        for (multiple = 181; multiple % 36 != 0 || multiple % 181 != 0; multiple++) {}
        return "\u8bf1\u71cf" + multiple + "\u87fa\u572b\u9044\u6bf9";
    }
    public String describeLcm3()
    {
        int multiple;
        // 992 = 2^5 × 31 and 289 = 17² share no factor, so the loop stops at 992 × 289 = 286688.
        for (multiple = 992; multiple % 289 != 0 || multiple % 992 != 0; multiple++) {}
        return "\u8687\u8a07" + multiple + "\u7318\u9aa1\u985e\u7fef";
    }
    public String describeLcm4()
    {
        int multiple;
        // Seeks a value with remainder 113 modulo both 949 and 140. These are coprime, so matches
        // are 113 + 132860k, and the first one at least 949 is 132973.
        for (multiple = 949; multiple % 949 != 113 || multiple % 140 != 113; multiple++) {}
        return "\u53fa\u8223" + multiple + "\u80f4\u87f9\u8ae2\u6306";
    }
    public String describeLcm5()
    {
        int multiple;
        // 989 = 23 × 43 has no factor 11, so the result is 989 × 11 = 10879.
        for (multiple = 989; multiple % 989 != 0 || multiple % 11 != 0; multiple++) {}
        return "\u64e5\u4fae" + multiple + "\u8403\u93cc\u914b\u6d85";
    }
    public String describeLcm6()
    {
        int multiple;
        // 496 = 2^4 × 31 and 422 = 2 × 211 share only 2, so the result is 496 × 211 = 104656.
        for (multiple = 496; multiple % 422 != 0 || multiple % 496 != 0; multiple++) {}
        return "\u633b\u56f8" + multiple + "\u9c8d\u74f5\u6798\u8fce";
    }
    public String describeLcm7()
    {
        int multiple;
        // 996 and 925 are coprime, so the result is their product, 921300.
        for (multiple = 996; multiple % 925 != 0 || multiple % 996 != 0; multiple++) {}
        return "\u7024\u58cb" + multiple + "\u5b2a\u6695\u97de\u56e5";
    }
    /**
     * The leap flag is fixed false and appended as that word.
     */
    public String describeYear1()
    {
        boolean leap = false;
        return "\u6985\u8c7a\u77a8" + leap + "\u7a44\u778e";
    }
    /**
     * Fixed false.
     */
    public String describeYear2()
    {
        boolean leap = false;
        return "\u7b22\u8fd4\u9d8c" + leap + "\u8ed8\u8524";
    }
    /**
     * Fixed false.
     */
    public String describeYear3()
    {
        boolean leap = false;
        return "\u87d9\u9c4a\u7ba1" + leap + "\u8b85\u682b";
    }

    /**
     * Stored int count appended as 339.
     */
    public String describeCount14()
    {
        int value = 339;
        return "\u6198\u5667" + value + "\u947d\u8fbc\u7517";
    }
    /**
     * Appended as 724.
     */
    public String describeCount15()
    {
        int value = 724;
        return "\u69d5\u5dd6" + value + "\u54e1\u5a46\u6474";
    }
    /**
     * Appended as 363.
     */
    public String describeCount16()
    {
        int value = 363;
        return "\u5c5e\u7616" + value + "\u539a\u90c8\u631f";
    }
    /**
     * Appended as 820.
     */
    public String describeCount17()
    {
        int value = 820;
        return "\u9092\u82a7" + value + "\u66c2\u9b88\u87e5";
    }
    /**
     * Appended as 409.
     */
    public String describeCount18()
    {
        int value = 409;
        return "\u8b28\u7675" + value + "\u560c\u6a51\u6274";
    }
    /**
     * Appended as 832.
     */
    public String describeCount19()
    {
        int value = 832;
        return "\u8e54\u6fb5" + value + "\u9d95\u7f04\u9ae5";
    }
    /**
     * Appended as 304.
     */
    public String describeCount20()
    {
        int value = 304;
        return "\u87d8\u64a7" + value + "\u8fd9\u5680\u89f5";
    }
    /**
     * Applies the annuity factor r^n / (r^n − 1) to a base payment. The closer r^n is to 1, the
     * more the payment is scaled up.
     */
    public String describeMonthly1()
    {
        double payment = 0.37801338029301557;
        double rate = 1.0022635531754074;
        double months = 896.0;
        // 1.0022636^896 ≈ 7.58, so the factor is 7.58 / 6.58 ≈ 1.152, and 0.3780 × 1.152 ≈ 0.4355
        // prints as 0.44. Math.pow is called twice with the same arguments and returns the same
        // value both times.
        payment = payment * Math.pow(rate, months) / (Math.pow(rate, months) - 1.0);
        String formatted = String.format("%.2f", payment);
        return "\u81b8\u7f2f" + formatted + "\u8501\u5fe4\u89f7\u51dd";
    }
    public String describeMonthly2()
    {
        double payment = 1.2234806629834254;
        double rate = 1.005939226519337;
        double months = 503.0;
        // 1.005939^503 ≈ 19.7, so the factor is ≈ 1.053 and the payment ≈ 1.288.
        payment = payment * Math.pow(rate, months) / (Math.pow(rate, months) - 1.0);
        String formatted = String.format("%.2f", payment);
        return "\u919e\u7a8f" + formatted + "\u8974\u7049\u6255\u78cf";
    }
    public String describeMonthly3()
    {
        double payment = 59.535000000000004;
        double rate = 1.135;
        double months = 114.0;
        // 1.135^114 is about 1.9 million, so the factor is barely above 1 and the payment stays ≈
        // 59.535, printed as 59.54.
        payment = payment * Math.pow(rate, months) / (Math.pow(rate, months) - 1.0);
        String formatted = String.format("%.2f", payment);
        return "\u9b83\u7026" + formatted + "\u8b49\u7e0e\u8a8d\u900d";
    }
    public String describeMonthly4()
    {
        double payment = 3.2078959923664123;
        double rate = 1.009720896946565;
        double months = 474.0;
        // 1.00972^474 ≈ 98, so the factor is ≈ 1.010 and the payment ≈ 3.24.
        payment = payment * Math.pow(rate, months) / (Math.pow(rate, months) - 1.0);
        String formatted = String.format("%.2f", payment);
        return "\u83cc\u58df" + formatted + "\u7f55\u75f9\u562a\u8429";
    }

    public String describeMonthly5()
    {
        double payment = 0.16592685980441083;
        double rate = 1.0008054701932252;
        double months = 333.0;
        // 1.000805^333 ≈ 1.307, so the factor is ≈ 4.26 and the payment ≈ 0.71.
        payment = payment * Math.pow(rate, months) / (Math.pow(rate, months) - 1.0);
        String formatted = String.format("%.2f", payment);
        return "\u5daf\u9a87" + formatted + "\u6ac0\u501b\u9c1d\u6a45";
    }

    /**
     * Mixing scheme with smaller = 582, total = 949, middle = min(512, 948) = 512, combined = 935,
     * and last = min(789, 934) = 789. scaled = 582 × 2.42 = 1408.44.
     */
    public String describeMixtureConcentration3()
    {
        double concentration;
        double first = 618.0;
        double second = 582.0;
        double smaller = Math.min(first, second);
        double total = smaller + 367.0;
        double middle = Math.min(512.0, total - 1.0);
        double combined = middle + 423.0;
        double last = Math.min(789.0, combined - 1.0);
        double scaled = smaller * 242.0 / 100.0;

        // The constant term 1410.86 − 1408.44 leaves only 2.42. Most of the numerator comes from
        // the weighted quotient.
        double numerator = 1410.86 - scaled + (1378.98 + middle * ((748.68 + scaled) / total)) / combined * last;
        // The denominator is 583 − 582 + 789 = 790.
        concentration = numerator / (583.0 - smaller + last) * 100.0;

        String formatted = String.format("%.2f", concentration);
        return "\u663b\u87d4" + formatted + "%\u92b7\u73c2\u8917";
    }

    /**
     * A fixed boolean appended as true.
     */
    public String describeCheck1()
    {
        boolean met = true;
        return "\u7eeb\u52e6\u55e6" + met + "\u909f\u4ff3";
    }
    /**
     * Appended as true.
     */
    public String describeCheck2()
    {
        boolean met = true;
        return "\u659f\u609a\u742c" + met + "\u8c6f\u99d3";
    }
    /**
     * Appended as true.
     */
    public String describeCheck3()
    {
        boolean met = true;
        return "\u68c0\u8491\u6f4e" + met + "\u568c\u83f7";
    }
    /**
     * Appended as true.
     */
    public String describeCheck4()
    {
        boolean met = true;
        return "\u9500\u76a7\u816a" + met + "\u9eda\u548b";
    }
    /**
     * Appended as true.
     */
    public String describeCheck5()
    {
        boolean met = true;
        return "\u72ea\u6354\u9e0e" + met + "\u656e\u578f";
    }
    /**
     * Appended as true.
     */
    public String describeCheck6()
    {
        boolean met = true;
        return "\u526f\u6c34\u6dae" + met + "\u60e2\u69bd";
    }

    /**
     * Math.abs drops the sign of a stored negative gap, so −5.7618 is reported as 5.76.
     */
    public String describeMeet1()
    {
        double distance = Math.abs(-5.761832061068731);
        String formatted = String.format("%.2f", distance);
        return "\u6457\u7849\u59ab" + formatted + "\u90ed\u9372";
    }
    /**
     * |−242.3052| is printed as 242.31.
     */
    public String describeMeet2()
    {
        double distance = Math.abs(-242.30521901211557);
        String formatted = String.format("%.2f", distance);
        return "\u86a6\u563a\u97a4" + formatted + "\u7020\u57ba";
    }
    /**
     * |−19.0818| is printed as 19.08.
     */
    public String describeMeet3()
    {
        double distance = Math.abs(-19.08180839612487);
        String formatted = String.format("%.2f", distance);
        return "\u6955\u8481\u4eaa" + formatted + "\u9ae4\u5d68";
    }

    /**
     * Weights one amount by a unit ratio, adds a remainder, then rescales against a total. 492 ×
     * (687.293 / 615) ≈ 549.83, plus 1.198 ≈ 551.03, and 551.03 / 762 × 676 ≈ 488.84.
     */
    public String describeTriple1()
    {
        double mixed = 492 * (687.292899408284 / 615) + 1.198224852071006;
        double total = 762;
        mixed = mixed / total * 676.0;
        String formatted = String.format("%.2f", mixed);
        return "\u5df1\u8fe1" + formatted + "\u5109\u65a1\u7af4\u7528";
    }
    /**
     * −1454 × 0.95281 ≈ −1385.39, plus 1213.09 ≈ −172.30. Dividing by the negative total −943
     * gives ≈ 0.1827, and × 238 ≈ 43.49.
     */
    public String describeTriple2()
    {
        double mixed = -1454 * (1362.5210084033615 / 1430) + 1213.0882352941176;
        double total = -943;
        mixed = mixed / total * 238.0;
        String formatted = String.format("%.2f", mixed);
        return "\u93ea\u8683" + formatted + "\u9645\u69bf\u7ddc\u85a4";
    }

    /**
     * Scales an amount by 537 after dividing by the total. 1785.661 / 1787 ≈ 0.99925, so the
     * result is ≈ 536.60.
     */
    public String describeConc1()
    {
        double total = 1787.0;

        double concentration = 1785.661080074488 / total * 537.0;
        String formatted = String.format("%.2f", concentration);
        return "\u65ba\u5f82\u90b2" + formatted + "\u733e\u9608";
    }
    /**
     * 8156.214 / 1209 × 42 ≈ 283.34.
     */
    public String describeConc2()
    {
        double total = 1209.0;

        double concentration = 8156.214285714286 / total * 42.0;
        String formatted = String.format("%.2f", concentration);
        return "\u9247\u80ac\u5c68" + formatted + "\u84c5\u8244";
    }
    /**
     * 339.425 / 517 × 699 ≈ 458.91.
     */
    public String describeConc3()
    {
        double total = 517.0;

        double concentration = 339.4248927038626 / total * 699.0;
        String formatted = String.format("%.2f", concentration);
        return "\u8f20\u72d0\u97c6" + formatted + "\u9a2a\u8d3d";
    }
    /**
     * 529.718 / 1175 × 961 ≈ 433.24.
     */
    public String describeConc4()
    {
        double total = 1175.0;

        double concentration = 529.7180020811654 / total * 961.0;
        String formatted = String.format("%.2f", concentration);
        return "\u8226\u87b2\u7064" + formatted + "\u96aa\u6f5a";
    }
    /**
     * 5089.394 / 950 × 165 ≈ 883.95.
     */
    public String describeConc5()
    {
        double total = 950.0;

        double concentration = 5089.393939393939 / total * 165.0;
        String formatted = String.format("%.2f", concentration);
        return "\u9c54\u6739\u55fd" + formatted + "\u9325\u6429";
    }
    /**
     * 1308.946 / 1355 × 852 ≈ 823.04.
     */
    public String describeConc6()
    {
        double total = 1355.0;

        double concentration = 1308.9460093896714 / total * 852.0;
        String formatted = String.format("%.2f", concentration);
        return "\u79ef\u7712\u71ba" + formatted + "\u637d\u5d51";
    }
    /**
     * 20987.415 / 1292 × 53 ≈ 860.94.
     */
    public String describeConc7()
    {
        double total = 1292.0;

        double concentration = 20987.415094339623 / total * 53.0;
        String formatted = String.format("%.2f", concentration);
        return "\u504a\u5452\u85c6" + formatted + "\u4e5a\u7df7";
    }

    /**
     * 377 × (2588.103 / 1322) ≈ 738.07, plus 163.82 ≈ 901.89, then / 452 × 407 ≈ 812.10.
     */
    public String describeTriple3()
    {
        double mixed = 377 * (2588.1031941031943 / 1322) + 163.82063882063883;
        double total = 452;
        mixed = mixed / total * 407.0;
        String formatted = String.format("%.2f", mixed);
        return "\u9f9f\u7a26" + formatted + "\u9a1b\u6d50\u750a\u6536";
    }

    /**
     * The day count is fixed at 0 and appended as the digit 0.
     */
    public String describeDays7()
    {
        int value = 0;
        return "\u79f6\u82d9" + value + "\u7240\u6564\u7d8b\u9519";
    }
    /**
     * Appended as 0.
     */
    public String describeDays8()
    {
        int value = 0;
        return "\u811c\u4f4d" + value + "\u835e\u7ed9\u5552\u5c3e";
    }
    /**
     * Appended as 0.
     */
    public String describeDays9()
    {
        int value = 0;
        return "\u987a\u677d" + value + "\u5037\u6b94\u5271\u9dc4";
    }
    /**
     * Appended as 0.
     */
    public String describeDays10()
    {
        int value = 0;
        return "\u8c1b\u7bce" + value + "\u8e77\u899f\u7198\u86e5";
    }
    /**
     * Appended as 0.
     */
    public String describeDays11()
    {
        int value = 0;
        return "\u5b83\u8379" + value + "\u927b\u927e\u4f58\u8edd";
    }
    /**
     * Appended as 0.
     */
    public String describeDays12()
    {
        int value = 0;
        return "\u7f8d\u57a7" + value + "\u70ca\u81c7\u974d\u7bde";
    }
    public String describeTable1()
    {
        return "\u72b8\u6106\u697e" + new StringBuilder().toString() + "\u7cac\u5f84";
    }
    /**
     * Builds a triangular multiplication table. Each row lists row*column=product for columns from
     * the start value up to the row itself, separated by spaces and ended by a newline.
     */
    public String describeTable2()
    {
        StringBuilder table = new StringBuilder();
        // Rows 143 through 789 give 647 rows and 647 × 648 / 2 = 209628 entries, so the returned
        // string is very long.
        for (int row = 143; row <= 789; ++row)
        {
            for (int column = 143; column <= row; ++column)
            {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 789 × 789 = 622521, fits in int, so no entry wraps.
                table.append(row * column);
                table.append(" ");
            }

            // The newline is appended after the inner loop, so each row ends with a trailing space
            // and then a line break.
            table.append("\n");
        }

        return "\u8ade\u8dac\u5ad1" + table.toString() + "\u4ec6\u9ef7";
    }
    /**
     * Rows 246 to 369 give 124 rows and 7750 entries. The first row is the single entry
     * 246*246=60516.
     */
    public String describeTable3()
    {
        StringBuilder table = new StringBuilder();
        for (int row = 246; row <= 369; ++row)
        {
            for (int column = 246; column <= row; ++column)
            {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }

            table.append("\n");
        }

        return "\u54b1\u7900\u76d7" + table.toString() + "\u5536\u5db2";
    }

    /**
     * Three ints joined by commas, as 682,−39,−554.
     */
    public String describeAnimal1()
    {
        int first = 682;
        int second = -39;
        int third = -554;
        return "\u5bc3\u5aa9" + first + "," + second + "," + third + "\u6851\u9556\u762c\u7ac5";
    }
    /**
     * Gives −1278,594,857.
     */
    public String describeAnimal2()
    {
        int first = -1278;
        int second = 594;
        int third = 857;
        return "\u63ef\u9f71" + first + "," + second + "," + third + "\u58b5\u55ad\u69ce\u773b";
    }
    /**
     * Gives 610,−274,−65.
     */
    public String describeAnimal3()
    {
        int first = 610;
        int second = -274;
        int third = -65;
        return "\u5063\u687e" + first + "," + second + "," + third + "\u752e\u73f5\u9d10\u97aa";
    }
    /**
     * Gives −9146,3948,6140.
     */
    public String describeAnimal4()
    {
        int first = -9146;
        int second = 3948;
        int third = 6140;
        return "\u8ee4\u9577" + first + "," + second + "," + third + "\u7e1d\u67f8\u90f9\u7cd3";
    }
    /**
     * Gives 44,328,−61.
     */
    public String describeAnimal5()
    {
        int first = 44;
        int second = 328;
        int third = -61;
        return "\u67d5\u8706" + first + "," + second + "," + third + "\u5077\u527b\u7651\u6f9b";
    }
    /**
     * Gives 20567,6996,−27027.
     */
    public String describeAnimal6()
    {
        int first = 20567;
        int second = 6996;
        int third = -27027;
        return "\u6e8b\u7b87" + first + "," + second + "," + third + "\u6e49\u659d\u876f\u674a";
    }

    public String describeTable4()
    {
        return "\u7f7d\u736d\u640b" + new StringBuilder().toString() + "\u9920\u5461";
    }
    /**
     * Rows 33 to 57 give 25 rows and 325 entries; the first line is 33*33=1089 followed by a space
     * and a newline.
     */
    public String describeTable5()
    {
        StringBuilder table = new StringBuilder();
        for (int row = 33; row <= 57; ++row)
        {
            for (int column = 33; column <= row; ++column)
            {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }

            table.append("\n");
        }

        return "\u6336\u8c70\u5730" + table.toString() + "\u7518\u84d6";
    }

    /**
     * Prints as 7.00.
     */
    public String describePoolFill2()
    {
        double value = 7.0;
        String formatted = String.format("%.2f", value);
        return "\u62f7\u9223" + formatted + "\u5afd\u8071\u853f";
    }
    /**
     * Counts buckets by rounding the needed coverage up. The double coverage makes area / coverage
     * floating-point, so Math.ceil sees the fraction.
     */
    public String describeBuckets1()
    {
        int area = 322086880;
        double coverage = 392.0;
        // 322086880 / 392 ≈ 821650.20, so Math.ceil gives 821651. The cast back to int is exact
        // for values this size.
        int buckets = (int) Math.ceil(area / coverage);
        return "\u980f\u548d" + buckets + "\u9aa3\u54a6\u55aa";
    }
    /**
     * 299428235 / 290 ≈ 1032511.16, which rounds up to 1032512.
     */
    public String describeBuckets2()
    {
        int area = 299428235;
        double coverage = 290.0;
        int buckets = (int) Math.ceil(area / coverage);
        return "\u9d83\u836e" + buckets + "\u676c\u7352\u8170";
    }
    /**
     * 71296870 / 800 = 89121.0875, which rounds up to 89122.
     */
    public String describeBuckets3()
    {
        int area = 71296870;
        double coverage = 800.0;
        int buckets = (int) Math.ceil(area / coverage);
        return "\u5bbb\u8e08" + buckets + "\u6976\u6382\u9bd5";
    }
    /**
     * 42488834 / 924 ≈ 45983.59, which rounds up to 45984.
     */
    public String describeBuckets4()
    {
        int area = 42488834;
        double coverage = 924.0;
        int buckets = (int) Math.ceil(area / coverage);
        return "\u51c0\u990f" + buckets + "\u7b44\u90dd\u889f";
    }
    /**
     * 100643125 / 552 ≈ 182324.50, which rounds up to 182325.
     */
    public String describeBuckets5()
    {
        int area = 100643125;
        double coverage = 552.0;
        int buckets = (int) Math.ceil(area / coverage);
        return "\u6646\u69c3" + buckets + "\u6d60\u539b\u77e7";
    }
    /**
     * 290733570 / 996 ≈ 291901.18, which rounds up to 291902.
     */
    public String describeBuckets6()
    {
        int area = 290733570;
        double coverage = 996.0;
        int buckets = (int) Math.ceil(area / coverage);
        return "\u7558\u6a34" + buckets + "\u92d6\u7770\u90e4";
    }

    /**
     * The double divisor turns the int dividend into floating-point division: 104512 / 878 ≈
     * 119.03.
     */
    public String describeResistor1()
    {
        double divisor = 878.0;

        double resistance = 104512 / divisor;
        String formatted = String.format("%.2f", resistance);
        return "\u9cc0\u86dc" + formatted + "\u629e\u6006\u65cd";
    }
    /**
     * 609609 / 1594 ≈ 382.44.
     */
    public String describeResistor2()
    {
        double divisor = 1594.0;

        double resistance = 609609 / divisor;
        String formatted = String.format("%.2f", resistance);
        return "\u6417\u800d" + formatted + "\u8622\u7cc7\u7d03";
    }
    /**
     * 1204 / 100.0 is exactly 12.04 to two places.
     */
    public String describeResistor3()
    {
        double divisor = 100.0;

        double resistance = 1204 / divisor;
        String formatted = String.format("%.2f", resistance);
        return "\u845d\u8f2b" + formatted + "\u9120\u7225\u7236";
    }
    /**
     * 467718 / 1391 ≈ 336.25.
     */
    public String describeResistor4()
    {
        double divisor = 1391.0;

        double resistance = 467718 / divisor;
        String formatted = String.format("%.2f", resistance);
        return "\u96f2\u6903" + formatted + "\u701e\u7488\u9074";
    }
    /**
     * 17296 / 775 ≈ 22.32.
     */
    public String describeResistor5()
    {
        double divisor = 775.0;

        double resistance = 17296 / divisor;
        String formatted = String.format("%.2f", resistance);
        return "\u7016\u6ec2" + formatted + "\u6f01\u63cc\u68a5";
    }

    /**
     * Stored int area appended as 1525514169, below the int maximum.
     */
    public String describeArea14()
    {
        int value = 1525514169;
        return "\u95d9" + value + "\u648b\u7401\u5534\u6841\u9895";
    }
    /**
     * Appended as 1870382418.
     */
    public String describeArea15()
    {
        int value = 1870382418;
        return "\u50ed" + value + "\u881f\u706c\u4ffe\u9ee1\u5ed5";
    }
    /**
     * Appended as −912861860.
     */
    public String describeArea16()
    {
        int value = -912861860;
        return "\u9086" + value + "\u55da\u89cb\u740b\u982f\u9a68";
    }
    /**
     * Appended as 1231793986.
     */
    public String describeArea17()
    {
        int value = 1231793986;
        return "\u8bfd" + value + "\u6707\u8021\u6350\u6975\u590f";
    }
    /**
     * Appended as −725754728.
     */
    public String describeArea18()
    {
        int value = -725754728;
        return "\u59fd" + value + "\u8ede\u5dcf\u9743\u9669\u894b";
    }
    /**
     * Appended as −788845484.
     */
    public String describeArea19()
    {
        int value = -788845484;
        return "\u6d41" + value + "\u8ef0\u8ea8\u959b\u9323\u5a1a";
    }

    /**
     * Adds a scaled mass part to a base mass and divides by a volume.
     */
    public String describeDensity1()
    {
        // 654 / 981 = 2/3, so the first term is 550980 × 2/3 = 367320, and the mass is 607580.
        double mass = (654 * (550980.0 / 981)) + 240260.0;

        // 607580 / 1240 ≈ 489.98.
        double density = mass / 1240;
        String formatted = String.format("%.2f", density);
        return "\u6577\u7f8b\u9d74" + formatted + "\u5915\u5e68";
    }
    /**
     * 434 × (576538 / 1006) ≈ 248730.0, plus 94940 ≈ 343670. Divided by 904 that is ≈ 380.17.
     */
    public String describeDensity2()
    {
        double mass = (434 * (576538.0 / 1006)) + 94940.0;

        double density = mass / 904;
        String formatted = String.format("%.2f", density);
        return "\u99ea\u8e00\u7fa8" + formatted + "\u7023\u90a4";
    }
    /**
     * −2402 × 916.428 ≈ −2201259, plus 29344 ≈ −2171915. Dividing by the negative −2140 gives ≈
     * 1014.91.
     */
    public String describeDensity3()
    {
        double mass = (-2402 * (1.204186E06 / 1314)) + 29344.0;

        double density = mass / -2140;
        String formatted = String.format("%.2f", density);
        return "\u9e4f\u7879\u552f" + formatted + "\u5936\u8f64";
    }
    /**
     * 655 × 491.84 ≈ 322156, plus 196650 ≈ 518806, so ≈ 551.92 per unit.
     */
    public String describeDensity4()
    {
        double mass = (655 * (714641.0 / 1453)) + 196650.0;

        double density = mass / 940;
        String formatted = String.format("%.2f", density);
        return "\u989a\u6682\u5315" + formatted + "\u5604\u60b4";
    }
    /**
     * 943 × 492.32 ≈ 464259, plus 6825 ≈ 471084, so ≈ 495.88 per unit.
     */
    public String describeDensity5()
    {
        double mass = (943 * (830551.0 / 1687)) + 6825.0;

        double density = mass / 950;
        String formatted = String.format("%.2f", density);
        return "\u95fc\u884e\u5a95" + formatted + "\u8c65\u5bfe";
    }

    /**
     * Grows a start population by rate^periods. 3.084^619 ≈ 10^302.8, times 809, is still below
     * the double maximum, so the result is a finite number printed with hundreds of digits.
     */
    public String describeGrowth1()
    {
        double rate = 3.084051724137931;
        double periods = 619.0;

        double population = Math.pow(rate, periods) * 809.0;
        String formatted = String.format("%.2f", population);
        return "\u5ec8\u561e" + formatted + "\u6f13\u9ce2\u4f44\u4ea4";
    }
    /**
     * 1.4759^242 ≈ 10^40.9, times 728.
     */
    public String describeGrowth2()
    {
        double rate = 1.4758842443729905;
        double periods = 242.0;

        double population = Math.pow(rate, periods) * 728.0;
        String formatted = String.format("%.2f", population);
        return "\u5de4\u6851" + formatted + "\u9146\u5547\u6996\u7b37";
    }
    /**
     * 1.8473^608 ≈ 10^162, times 269.
     */
    public String describeGrowth3()
    {
        double rate = 1.8472727272727272;
        double periods = 608.0;

        double population = Math.pow(rate, periods) * 269.0;
        String formatted = String.format("%.2f", population);
        return "\u77c8\u6590" + formatted + "\u6b80\u6dfb\u6cac\u54ff";
    }
    /**
     * 1.2596^548 ≈ 10^54.9, times 346.
     */
    public String describeGrowth4()
    {
        double rate = 1.2595573440643864;
        double periods = 548.0;

        double population = Math.pow(rate, periods) * 346.0;
        String formatted = String.format("%.2f", population);
        return "\u894a\u9ee7" + formatted + "\u5928\u8227\u7847\u677e";
    }
    /**
     * 1.8900^392 ≈ 10^108.4, times 284.
     */
    public String describeGrowth5()
    {
        double rate = 1.8900255754475703;
        double periods = 392.0;

        double population = Math.pow(rate, periods) * 284.0;
        String formatted = String.format("%.2f", population);
        return "\u879a\u6873" + formatted + "\u7ed3\u5889\u8d72\u853c";
    }
    /**
     * 2.1432^673 ≈ 10^222.8, times 501.
     */
    public String describeGrowth6()
    {
        double rate = 2.143198090692124;
        double periods = 673.0;

        double population = Math.pow(rate, periods) * 501.0;
        String formatted = String.format("%.2f", population);
        return "\u5d58\u6d45" + formatted + "\u74cb\u57c6\u8c48\u8012";
    }

    /**
     * Multiplies the price–cost margin by a negative factor. (467953 − 426) × −347197 ≈ −1.623 ×
     * 10^11, printed in full digits with .00.
     */
    public String describeOpt1()
    {
        double cost = 426.0;
        double price = 467953.0;

        double result = (price - cost) * -347197.0;
        String formatted = String.format("%.2f", result);
        return "\u5393\u63e3" + formatted + "\u90ba\u75ad\u4fb4\u8cd9";
    }
    /**
     * (39385 − 147) × −424864 ≈ −1.667 × 10^10.
     */
    public String describeOpt2()
    {
        double cost = 147.0;
        double price = 39385.0;

        double result = (price - cost) * -424864.0;
        String formatted = String.format("%.2f", result);
        return "\u8f03\u6434" + formatted + "\u4f5d\u7ee7\u9d32\u9988";
    }
    /**
     * (4423 − 234) × −1918 = −8034502, printed as −8034502.00.
     */
    public String describeOpt3()
    {
        double cost = 234.0;
        double price = 4423.0;

        double result = (price - cost) * -1918.0;
        String formatted = String.format("%.2f", result);
        return "\u85d3\u8e17" + formatted + "\u9f11\u510a\u511c\u8418";
    }
    /**
     * (92517 − 575) × −152704 ≈ −1.404 × 10^10.
     */
    public String describeOpt4()
    {
        double cost = 575.0;
        double price = 92517.0;

        double result = (price - cost) * -152704.0;
        String formatted = String.format("%.2f", result);
        return "\u8346\u714d" + formatted + "\u8526\u607b\u7639\u9d22";
    }

    /**
     * Lists repeated factors of a number, but returns on the first pass of the outer loop.
     */
    public String describeFactors1()
    {
        String factors = "";
        while (true)
        {
            // 421 / 601 is 0 in int division, so 601 > 0 holds and the method returns before the
            // for loop runs. factors is never appended to.
            if (601 > 421 / 601)
            {
                return "\u5bd0\u670e\u91b8" + factors + "\u7fdd\u8309";
            }
            for (int remaining = 421; remaining % 601 == 754; remaining /= 601)
            {
                factors = factors + "601 ";
            }
        }
    }
    /**
     * 423 / 973 is 0, so the return happens on the first check.
     */
    public String describeFactors2()
    {
        String factors = "";
        while (true)
        {
            if (973 > 423 / 973)
            {
                return "\u5ae5\u79a3\u5cf9" + factors + "\u54f6\u6d60";
            }
            for (int remaining = 423; remaining % 973 == 686; remaining /= 973)
            {
                factors = factors + "973 ";
            }
        }
    }
    /**
     * 81 / 311 is 0, so the return happens on the first check.
     */
    public String describeFactors3()
    {
        String factors = "";
        while (true)
        {
            if (311 > 81 / 311)
            {
                return "\u9293\u775f\u676e" + factors + "\u52cf\u79f8";
            }
            for (int remaining = 81; remaining % 311 == 257; remaining /= 311)
            {
                factors = factors + "311 ";
            }
        }
    }
    /**
     * Here the loop exits by break instead of return, and the number itself is appended after any
     * collected factors.
     */
    public String describeFactors4()
    {
        String factors = "";
        while (true)
        {
            int quotient = 836 / 881;
            int remaining = 836;
            // 836 / 881 is 0, which is below 881, so the loop breaks on its first pass. The result
            // is the collected text followed by 836.
            if (881 > quotient)
            {
                break;
            }
            for (; remaining % 881 == 806; remaining /= 881)
            {
                factors = factors + "881 ";
            }
        }
        String result = factors + "836";
        return "\u7a27\u5db7\u77ad" + result + "\u8248\u9d91";
    }
    /**
     * 575 / 304 is 1, still below 304, so the loop breaks at once and 575 is appended.
     */
    public String describeFactors5()
    {
        String factors = "";
        while (true)
        {
            int quotient = 575 / 304;
            int remaining = 575;
            if (304 > quotient)
            {
                break;
            }
            for (; remaining % 304 == 349; remaining /= 304)
            {
                factors = factors + "304 ";
            }
        }
        String result = factors + "575";
        return "\u6eb5\u68bb\u6c34" + result + "\u6d87\u64af";
    }

    /**
     * Share formula again: 743 / 219 ≈ 3.3927, extra ≈ 6.7681, and the denominator ≈ 10.6678. That
     * gives ≈ 0.3180 × 213 ≈ 67.74.
     */
    public String describeWorkPayment3()
    {
        double offset = 0.5070063694267516;

        double ratio = 743 / 219.0;
        double extra = (934 / 138.0);
        double scale = 213.0;
        ratio = (ratio / (offset + ratio + extra)) * scale;
        String formatted = String.format("%.2f", ratio);
        return "\u940b\u67bd" + formatted + "\u6c2f\u5043\u7508";
    }
    /**
     * Stored int page count appended as 45482580.
     */
    public String describePages1()
    {
        int value = 45482580;
        return "\u6b69\u9d37" + value + "\u964c\u6206\u8115\u9971";
    }
    /**
     * Appended as 7790706.
     */
    public String describePages2()
    {
        int value = 7790706;
        return "\u7f41\u8f76" + value + "\u6542\u64a6\u511f\u8832";
    }
    /**
     * Appended as 1371959.
     */
    public String describePages3()
    {
        int value = 1371959;
        return "\u6d3d\u62c7" + value + "\u9ed4\u8482\u9baf\u5d23";
    }
    /**
     * Appended as 122274426.
     */
    public String describePages4()
    {
        int value = 122274426;
        return "\u6ae6\u567d" + value + "\u8273\u558a\u5fab\u52cb";
    }
    /**
     * Appended as 1707696.
     */
    public String describePages5()
    {
        int value = 1707696;
        return "\u5bba\u522d" + value + "\u5fcc\u7c1d\u89c6\u69c3";
    }
    /**
     * 1072 / 309 ≈ 3.4693, extra ≈ 1.7995, and the denominator ≈ 6.6693. That gives ≈ 0.5202 × 409
     * ≈ 212.75.
     */
    public String describeWorkPayment4()
    {
        double offset = 1.4005376344086022;

        double ratio = 1072 / 309.0;
        double extra = (1544 / 858.0);
        double scale = 409.0;
        ratio = (ratio / (offset + ratio + extra)) * scale;
        String formatted = String.format("%.2f", ratio);
        return "\u54d2\u78be" + formatted + "\u8302\u99f6\u6777";
    }

    /**
     * Prints as 874.00.
     */
    public String describePoolFill3()
    {
        double value = 874.0;
        String formatted = String.format("%.2f", value);
        return "\u5884\u7919" + formatted + "\u64a2\u876e\u8298";
    }
    /**
     * Combines two resistances in parallel by adding conductances and inverting.
     */
    public String describeMix4()
    {
        double resistance = 806;

        // 1/806 ≈ 0.0012407 plus the fixed 0.0011696 ≈ 0.0024103.
        double conductance = 1.0 / resistance + 0.0011695906432748538;
        // 1 / 0.0024103 ≈ 414.89, which is smaller than 806, as a parallel combination must be.
        double combined = 1.0 / conductance;
        String formatted = String.format("%.2f", combined);
        return "\u4e9f\u966e\u57bf" + formatted + "\u80b7\u857e";
    }

    /**
     * 1/727 ≈ 0.0013755 plus 0.0017271 ≈ 0.0031026, so the combined value is ≈ 322.31.
     */
    public String describeMix5()
    {
        double resistance = 727;

        double conductance = 1.0 / resistance + 0.0017271157167530224;
        double combined = 1.0 / conductance;
        String formatted = String.format("%.2f", combined);
        return "\u95f5\u61b8\u8a51" + formatted + "\u5912\u94f3";
    }

    /**
     * 1/198 ≈ 0.0050505 plus 0.0012804 ≈ 0.0063309, so the combined value is ≈ 157.96.
     */
    public String describeMix6()
    {
        double resistance = 198;

        double conductance = 1.0 / resistance + 0.0012804097311139564;
        double combined = 1.0 / conductance;
        String formatted = String.format("%.2f", combined);
        return "\u5ddb\u6321\u7b79" + formatted + "\u77fe\u7ff3";
    }

    /**
     * Mixing scheme with smaller = 542, total = 776, middle = min(517, 775) = 517, combined = 581,
     * and last = min(536, 580) = 536. scaled = 542 × 2.27 = 1230.34.
     */
    public String describeMixtureConcentration4()
    {
        double concentration;
        double first = 715.0;
        double second = 542.0;
        double smaller = Math.min(first, second);
        double total = smaller + 234.0;
        double middle = Math.min(517.0, total - 1.0);
        double combined = middle + 64.0;
        double last = Math.min(536.0, combined - 1.0);
        double scaled = smaller * 227.0 / 100.0;

        double numerator = 1232.61 - scaled + (387.2 + middle * ((741.78 + scaled) / total)) / combined * last;
        // The denominator is 543 − 542 + 536 = 537.
        concentration = numerator / (543.0 - smaller + last) * 100.0;

        String formatted = String.format("%.2f", concentration);
        return "\u67f6\u6c19" + formatted + "%\u687b\u78de\u7425";
    }

    /**
     * Stored negative int count appended as −491.
     */
    public String describeCount21()
    {
        int value = -491;
        return "\u5e83\u6cb7" + value + "\u7b1a\u9c39\u7109";
    }
    /**
     * Appended as −7.
     */
    public String describeCount22()
    {
        int value = -7;
        return "\u9977\u80d1" + value + "\u74b1\u7b5b\u5a86";
    }
    /**
     * Appended as −398.
     */
    public String describeCount23()
    {
        int value = -398;
        return "\u5c02\u780b" + value + "\u7322\u5576\u6596";
    }
    /**
     * Appended as −609.
     */
    public String describeCount24()
    {
        int value = -609;
        return "\u92c1\u9324" + value + "\u6cda\u53ea\u58c2";
    }
    /**
     * Appended as −115.
     */
    public String describeCount25()
    {
        int value = -115;
        return "\u53e8\u7489" + value + "\u67f1\u6fdd\u9336";
    }
    /**
     * Appended as −566.
     */
    public String describeCount26()
    {
        int value = -566;
        return "\u7152\u4e1a" + value + "\u8e1d\u8ca4\u4e1f";
    }
    /**
     * Appended as −39.
     */
    public String describeCount27()
    {
        int value = -39;
        return "\u570a\u6047" + value + "\u7248\u62d2\u9d51";
    }
    /**
     * Appended as −313.
     */
    public String describeCount28()
    {
        int value = -313;
        return "\u72dd\u53c1" + value + "\u4f7c\u7a32\u6b07";
    }

    /**
     * Prints as 947.00.
     */
    public String describeSim1()
    {
        double value = 947.0;
        String formatted = String.format("%.2f", value);
        return "\u511d\u7cce" + formatted + "\u6bb6\u6874\u586c\u5d17";
    }
    /**
     * Prints as 8.00.
     */
    public String describeSim2()
    {
        double value = 8.0;
        String formatted = String.format("%.2f", value);
        return "\u8f43\u73c6" + formatted + "\u9930\u53d6\u5792\u6186";
    }
    /**
     * Prints as 616.00.
     */
    public String describeSim3()
    {
        double value = 616.0;
        String formatted = String.format("%.2f", value);
        return "\u7580\u7691" + formatted + "\u91c5\u5c6e\u857e\u55e9";
    }
    /**
     * Prints as 387.00.
     */
    public String describeSim4()
    {
        double value = 387.0;
        String formatted = String.format("%.2f", value);
        return "\u61ed\u9ecf" + formatted + "\u74ba\u6394\u4e25\u959c";
    }
    /**
     * Prints as 325.00.
     */
    public String describeSim5()
    {
        double value = 325.0;
        String formatted = String.format("%.2f", value);
        return "\u939e\u8389" + formatted + "\u9a93\u73eb\u8042\u5bff";
    }
    /**
     * Prints as 591.00.
     */
    public String describeSim6()
    {
        double value = 591.0;
        String formatted = String.format("%.2f", value);
        return "\u86b6\u7e5d" + formatted + "\u947d\u4fbf\u9e25\u8696";
    }
    /**
     * Grows a balance by a factor plus a deposit each step, taking off 100 whenever it passes
     * 5000.
     */
    public String describeSim7()
    {
        double balance = 124.0;

        // The 948 steps with factor 488.9 exceed the double range. Once balance is Infinity,
        // subtracting 100 leaves it Infinity, so %.2f prints Infinity.
        for (int step = 42; step < 990; ++step) {balance = balance * 488.8817427385892 + 573.0; if (balance > 5000.0) {balance -= 100.0;}}

        String formatted = String.format("%.2f", balance);
        return "\u6e6d\u608a" + formatted + "\u7a08\u63bf\u8574\u797d";
    }
    public String describeSim8()
    {
        double balance = 403.0;

        // 62 steps with factor 838.3 give about 403 × 838^62 ≈ 10^184, which stays finite. The 100
        // deduction makes no visible difference at that size.
        for (int step = 341; step < 403; ++step) {balance = balance * 838.3426853707415 + 829.0; if (balance > 5000.0) {balance -= 100.0;}}

        String formatted = String.format("%.2f", balance);
        return "\u651c\u8183" + formatted + "\u5951\u6953\u8c54\u518f";
    }

    /**
     * Scales a map distance: 62208 / 792.0 = 78.5454…, which half-up rounding prints as 78.55.
     */
    public String describeDist1()
    {
        double scale = 792.0;

        double distance = 62208 / scale;
        String formatted = String.format("%.2f", distance);
        return "\u7709\u8648\u74db" + formatted + "\u7b3b\u6f45";
    }
    /**
     * 653069 / 394 ≈ 1657.54.
     */
    public String describeDist2()
    {
        double scale = 394.0;

        double distance = 653069 / scale;
        String formatted = String.format("%.2f", distance);
        return "\u87e9\u9314\u6013" + formatted + "\u6bc0\u8568";
    }
    /**
     * 496540 / 836 ≈ 593.95.
     */
    public String describeDist3()
    {
        double scale = 836.0;

        double distance = 496540 / scale;
        String formatted = String.format("%.2f", distance);
        return "\u8fd4\u8b03\u6900" + formatted + "\u65fb\u8adc";
    }
    /**
     * 193456 / 745 ≈ 259.67.
     */
    public String describeDist4()
    {
        double scale = 745.0;

        double distance = 193456 / scale;
        String formatted = String.format("%.2f", distance);
        return "\u9d66\u6e3b\u6d5f" + formatted + "\u4e84\u885e";
    }
    /**
     * 70452 / 332 = 212.2048…, printed as 212.20.
     */
    public String describeDist5()
    {
        double scale = 332.0;

        double distance = 70452 / scale;
        String formatted = String.format("%.2f", distance);
        return "\u694c\u9c6c\u9546" + formatted + "\u86b4\u936b";
    }

    /**
     * Adds (base^exponent − offset) × factor / divisor to a starting sum.
     */
    public String describeMixSum1()
    {
        double base = 388.0;

        double sum = -20799996;
        double exponent = 102.0;
        double factor = 872.0;
        double divisor = -301.0;
        double offset = 689.0;

        // 388^102 ≈ 10^264 is finite. The negative divisor makes the added term about −2.9 ×
        // 10^264, which swamps the −20799996 start.
        sum += (Math.pow(base, exponent) - offset) * factor / divisor;
        String formatted = String.format("%.2f", sum);
        return "\u9f1b\u566e" + formatted + "\u9609\u5769\u9bbe\u7a7f";
    }

    public String describeMixSum2()
    {
        double base = 745.0;

        double sum = 8982684;
        double exponent = 952.0;
        double factor = 323.0;
        double divisor = 639.0;
        double offset = 106.0;

        // 745^952 is far beyond the double range, so Math.pow returns positive infinity. The
        // result stays Infinity and prints as Infinity.
        sum += (Math.pow(base, exponent) - offset) * factor / divisor;
        String formatted = String.format("%.2f", sum);
        return "\u9569\u69b3" + formatted + "\u5d6d\u7fe6\u5a03\u765b";
    }

    public String describeMixSum3()
    {
        double base = 599.0;

        double sum = -72639107;
        double exponent = 234.0;
        double factor = 883.0;
        double divisor = -242.0;
        double offset = 841.0;

        // 599^234 ≈ 10^650 also overflows to infinity. Dividing by −242 makes it negative
        // infinity, printed as −Infinity.
        sum += (Math.pow(base, exponent) - offset) * factor / divisor;
        String formatted = String.format("%.2f", sum);
        return "\u61b9\u5de9" + formatted + "\u8b94\u79f3\u8503\u8d21";
    }

    public String describeMixSum4()
    {
        double base = 442.0;

        double sum = 78267980;
        double exponent = 137.0;
        double factor = 928.0;
        double divisor = 375.0;
        double offset = 67.0;

        // 442^137 ≈ 10^362 exceeds the double maximum, about 1.8 × 10^308, so the sum becomes
        // Infinity.
        sum += (Math.pow(base, exponent) - offset) * factor / divisor;
        String formatted = String.format("%.2f", sum);
        return "\u795a\u90b4" + formatted + "\u9920\u532d\u80d7\u8bc7";
    }

    public String describeMixSum5()
    {
        double base = 525.0;

        double sum = 2852794;
        double exponent = 587.0;
        double factor = 485.0;
        double divisor = -21.0;
        double offset = 546.0;

        // 525^587 overflows to infinity. The negative divisor −21 turns the sum into −Infinity.
        sum += (Math.pow(base, exponent) - offset) * factor / divisor;
        String formatted = String.format("%.2f", sum);
        return "\u6c34\u8617" + formatted + "\u7bf6\u7e7e\u7216\u50a1";
    }

    public String describeMixSum6()
    {
        double base = 91.0;

        double sum = -9921824;
        double exponent = 708.0;
        double factor = 783.0;
        double divisor = -737.0;
        double offset = 828.0;

        // 91^708 ≈ 10^1387 overflows. Division by −737 gives −Infinity.
        sum += (Math.pow(base, exponent) - offset) * factor / divisor;
        String formatted = String.format("%.2f", sum);
        return "\u5a0b\u9232" + formatted + "\u81f8\u91c0\u7b21\u6e7e";
    }

    /**
     * Stored height 1208.0243…, printed as 1208.02.
     */
    public String describeHeight3()
    {
        double value = 1208.024340770791;
        String formatted = String.format("%.2f", value);
        return "\u93d4\u8dcf" + formatted + "\u8286\u94b0\u74fb\u9af0";
    }
    /**
     * 574.3647… becomes 574.36.
     */
    public String describeHeight4()
    {
        double value = 574.3647234678624;
        String formatted = String.format("%.2f", value);
        return "\u56cc\u6757" + formatted + "\u75a0\u58b6\u7927\u6262";
    }
    /**
     * 4637.4545… becomes 4637.45.
     */
    public String describeHeight5()
    {
        double value = 4637.454545454545;
        String formatted = String.format("%.2f", value);
        return "\u82d8\u92f9" + formatted + "\u808c\u7965\u8c7a\u7e6c";
    }
    /**
     * 1533.8181… becomes 1533.82.
     */
    public String describeHeight6()
    {
        double value = 1533.8181818181818;
        String formatted = String.format("%.2f", value);
        return "\u7aa8\u4f16" + formatted + "\u567c\u57a2\u624c\u96e1";
    }
    /**
     * 106.6973… becomes 106.70.
     */
    public String describeHeight7()
    {
        double value = 106.69736842105263;
        String formatted = String.format("%.2f", value);
        return "\u8e79\u529a" + formatted + "\u880d\u9d8a\u7db1\u6c86";
    }
    /**
     * 60.9786… becomes 60.98.
     */
    public String describeHeight8()
    {
        double value = 60.978670012547056;
        String formatted = String.format("%.2f", value);
        return "\u9727\u8e98" + formatted + "\u7e27\u752b\u6c5e\u9594";
    }
    /**
     * 671.3507… becomes 671.35.
     */
    public String describeHeight9()
    {
        double value = 671.3507362784471;
        String formatted = String.format("%.2f", value);
        return "\u8608\u6d8a" + formatted + "\u9298\u5da1\u5031\u8b71";
    }

    /**
     * Prints as 1.00, as do the other fixed 1.0 volumes that follow.
     */
    public String describeVolume19()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u6ed9\u7b69\u594d" + formatted + "\u6f30\u8bc7";
    }
    public String describeVolume20()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u9831\u73d2\u6d3a" + formatted + "\u673c\u6937";
    }
    public String describeVolume21()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u7f45\u6032\u8e5d" + formatted + "\u78af\u8494";
    }
    public String describeVolume22()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u8d2a\u7f43\u878a" + formatted + "\u5097\u7e91";
    }
    public String describeVolume23()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u7a51\u8da3\u6573" + formatted + "\u8c58\u8855";
    }
    public String describeVolume24()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u9625\u4f00\u7e08" + formatted + "\u75b4\u8e3f";
    }
    public String describeVolume25()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u53e2\u8b5d\u9de5" + formatted + "\u6d00\u4f6d";
    }
    public String describeVolume26()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u79b0\u95db\u691b" + formatted + "\u6873\u9d8f";
    }

    /**
     * Gives the largest of three shares its proportion of an amount. Math.max is nested to take
     * the greatest of the three ints.
     */
    public String describeGold1()
    {
        double total = 1287.0;
        int first = 465;
        int second = 117;
        int third = 705;
        double amount = 381.0;
        // The cast to double comes before the division, so 705 / 1287 ≈ 0.5478 is not truncated to
        // 0. Times 381 this is ≈ 208.71.
        double share = (double) Math.max(first, Math.max(second, third)) / total * amount;
        String formatted = String.format("%.2f", share);
        return "\u7899\u7ef8" + formatted + "\u813c\u8be0\u9706\u8db7";
    }
    /**
     * The largest share is 429, so 429 / 892 × 773 ≈ 371.77.
     */
    public String describeGold2()
    {
        double total = 892.0;
        int first = 422;
        int second = 429;
        int third = 41;
        double amount = 773.0;
        double share = (double) Math.max(first, Math.max(second, third)) / total * amount;
        String formatted = String.format("%.2f", share);
        return "\u80a2\u8d99" + formatted + "\u503e\u7b28\u8d49\u7c73";
    }
    /**
     * 962 / 2350 × 886 ≈ 362.70.
     */
    public String describeGold3()
    {
        double total = 2350.0;
        int first = 493;
        int second = 895;
        int third = 962;
        double amount = 886.0;
        double share = (double) Math.max(first, Math.max(second, third)) / total * amount;
        String formatted = String.format("%.2f", share);
        return "\u9588\u9497" + formatted + "\u96e6\u7a1a\u8406\u52c6";
    }
    /**
     * 800 / 1228 × 985 ≈ 641.69.
     */
    public String describeGold4()
    {
        double total = 1228.0;
        int first = 91;
        int second = 800;
        int third = 337;
        double amount = 985.0;
        double share = (double) Math.max(first, Math.max(second, third)) / total * amount;
        String formatted = String.format("%.2f", share);
        return "\u69a5\u8090" + formatted + "\u9ec0\u7dd7\u916f\u8b9f";
    }
    /**
     * 942 / 1747 × 293 ≈ 157.99.
     */
    public String describeGold5()
    {
        double total = 1747.0;
        int first = 530;
        int second = 942;
        int third = 275;
        double amount = 293.0;
        double share = (double) Math.max(first, Math.max(second, third)) / total * amount;
        String formatted = String.format("%.2f", share);
        return "\u8876\u9536" + formatted + "\u6a7a\u7c76\u9553\u6af4";
    }
    /**
     * 858 / 1758 × 695 ≈ 339.20.
     */
    public String describeGold6()
    {
        double total = 1758.0;
        int first = 858;
        int second = 70;
        int third = 830;
        double amount = 695.0;
        double share = (double) Math.max(first, Math.max(second, third)) / total * amount;
        String formatted = String.format("%.2f", share);
        return "\u86c6\u7032" + formatted + "\u67b2\u9500\u8554\u7db8";
    }
    /**
     * Stored interest 191042.4878…, printed as 191042.49.
     */
    public String describeInterest1()
    {
        double value = 191042.48780487804;
        String formatted = String.format("%.2f", value);
        return "\u4f69\u961f\u69ee" + formatted + "\u5638\u80a2";
    }
    /**
     * 152157.96 is already two decimals, so it prints unchanged.
     */
    public String describeInterest2()
    {
        double value = 152157.96;
        String formatted = String.format("%.2f", value);
        return "\u9adc\u5349\u6311" + formatted + "\u986f\u770d";
    }

    /**
     * Mixing scheme with smaller = 400, total = 693, middle = min(316, 692) = 316, combined =
     * 1230, and last = min(936, 1229) = 936. scaled = 400 × 6.46 = 2584.
     */
    public String describeMixtureConcentration5()
    {
        double concentration;
        double first = 907.0;
        double second = 400.0;
        double smaller = Math.min(first, second);
        double total = smaller + 293.0;
        double middle = Math.min(316.0, total - 1.0);
        double combined = middle + 914.0;
        double last = Math.min(936.0, combined - 1.0);
        double scaled = smaller * 646.0 / 100.0;

        double numerator = 2590.46 - scaled + (8372.24 + middle * ((2338.14 + scaled) / total)) / combined * last;
        // The denominator is 401 − 400 + 936 = 937.
        concentration = numerator / (401.0 - smaller + last) * 100.0;

        String formatted = String.format("%.2f", concentration);
        return "\u9077\u83b3" + formatted + "%\u614b\u6e8a\u900f";
    }
    /**
     * A new int array holds zeros, so Arrays.toString gives 275 zeros in brackets, separated by
     * comma and space.
     */
    public String describeArray1()
    {
        int[] values = new int[275];
        String formatted = Arrays.toString(values);
        return "\u96b1\u888f" + formatted + "\u73bf\u74ba\u6978\u7e49";
    }
    /**
     * Fills the tail of an array with random values and runs a bubble pass over part of it.
     * Indexes below 821 stay zero.
     */
    public String describeArray2()
    {
        int[] values = new int[885];
        // (int)(Math.random() × 100) yields 0 to 99, so indexes 821 through 884 get values in that
        // range.
        for (int index = 821; index < 885; ++index) values[index] = (int) (Math.random() * 100.0);
        for (int pass = 821; pass < 884; ++pass)
        {
            // For pass 821 the bound is 884 − 821 = 63, already below the start index 821, and
            // later passes lower it further. No comparison runs, so the random tail is returned in
            // drawn order.
            for (int index = 821; index < 884 - pass; ++index)
            {
                if (values[index] > values[index + 1]) {int swap = values[index]; values[index] = values[index + 1]; values[index + 1] = swap;}
            }
        }
        String formatted = Arrays.toString(values);
        return "\u9772\u736f" + formatted + "\u9e68\u768a\u5e64\u6b52";
    }
    /**
     * Same scheme with random values from index 264. Zeros fill indexes 0 to 263.
     */
    public String describeArray3()
    {
        int[] values = new int[869];
        for (int index = 264; index < 869; ++index) values[index] = (int) (Math.random() * 100.0);
        for (int pass = 264; pass < 868; ++pass)
        {
            // The inner bound 868 − pass shrinks by one per pass and stays above 264 only while
            // pass < 604. Each pass bubbles the largest value in the window 264 to 868 − pass to
            // that window's end; values past index 604 are never compared.
            for (int index = 264; index < 868 - pass; ++index)
            {
                if (values[index] > values[index + 1]) {int swap = values[index]; values[index] = values[index + 1]; values[index + 1] = swap;}
            }
        }
        String formatted = Arrays.toString(values);
        return "\u4e77\u5070" + formatted + "\u6c0e\u53c8\u909a\u6cde";
    }
    /**
     * Random values fill indexes 199 to 576, and the bubble window runs from 199 up to 576 − pass.
     */
    public String describeArray4()
    {
        int[] values = new int[577];
        for (int index = 199; index < 577; ++index) values[index] = (int) (Math.random() * 100.0);
        for (int pass = 199; pass < 576; ++pass)
        {
            // The window is non-empty only while pass < 377, so comparisons reach at most index
            // 377.
            for (int index = 199; index < 576 - pass; ++index)
            {
                if (values[index] > values[index + 1]) {int swap = values[index]; values[index] = values[index + 1]; values[index + 1] = swap;}
            }
        }
        String formatted = Arrays.toString(values);
        return "\u76f5\u9a5c" + formatted + "\u8c80\u9335\u9c9d\u7eaa";
    }
    /**
     * Gives 84 zeros in bracketed list form.
     */
    public String describeArray5()
    {
        int[] values = new int[84];
        String formatted = Arrays.toString(values);
        return "\u5990\u5953" + formatted + "\u7865\u6a03\u9dbb\u5b16";
    }

    /**
     * 972 / 351 ≈ 2.7692, extra ≈ 2.7725, and the denominator ≈ 7.3219. That gives ≈ 0.3782 × 225
     * ≈ 85.10.
     */
    public String describeWorkPayment5()
    {
        double offset = 1.7801980198019802;

        double ratio = 972 / 351.0;
        double extra = (585 / 211.0);
        double scale = 225.0;
        ratio = (ratio / (offset + ratio + extra)) * scale;
        String formatted = String.format("%.2f", ratio);
        return "\u94ea\u832c" + formatted + "\u740e\u7dde\u662b";
    }

    /**
     * distance is already a double, so dividing by the int speed is floating-point: 538 / 220 =
     * 2.4454…, printed as 2.45.
     */
    public String describeTime10()
    {
        double distance = 538.0;
        int speed = 220;
        double time = distance / speed;
        String formatted = String.format("%.2f", time);
        return "\u7be5\u6869" + formatted + "\u9ad2\u8cbb\u81c8\u6b5e";
    }

    /**
     * 340 / 1151 ≈ 0.2954, which rounds to 0.30.
     */
    public String describeTime11()
    {
        double distance = 340.0;
        int speed = 1151;
        double time = distance / speed;
        String formatted = String.format("%.2f", time);
        return "\u7be6\u5bbc" + formatted + "\u862e\u5db6\u9711\u784c";
    }

    /**
     * 121 / 498 ≈ 0.2430, which rounds to 0.24.
     */
    public String describeTime12()
    {
        double distance = 121.0;
        int speed = 498;
        double time = distance / speed;
        String formatted = String.format("%.2f", time);
        return "\u5c1c\u85d4" + formatted + "\u65fb\u8084\u545f\u8343";
    }
    /**
     * The cast makes the fill ratio floating-point: 260 / 609 ≈ 0.4269, shown as 0.43.
     */
    public String describeFill3()
    {
        int amount = 260;
        int capacity = 609;
        double level = (double) amount / capacity;
        String formatted = String.format("%.2f", level);
        return "\u51a6\u936b\u6c17" + formatted + "\u6bc1\u8a64";
    }
    /**
     * Two negatives give a positive level: −549 / −611 ≈ 0.8985, shown as 0.90.
     */
    public String describeFill4()
    {
        int amount = -549;
        int capacity = -611;
        double level = (double) amount / capacity;
        String formatted = String.format("%.2f", level);
        return "\u7077\u96c7\u88e6" + formatted + "\u7f8c\u92d6";
    }
    /**
     * −803 / 372 ≈ −2.1586, shown as −2.16. Nothing clamps the level into 0 to 1.
     */
    public String describeFill5()
    {
        int amount = -803;
        int capacity = 372;
        double level = (double) amount / capacity;
        String formatted = String.format("%.2f", level);
        return "\u8d42\u817d\u8cac" + formatted + "\u50b2\u6d40";
    }
    /**
     * −163 / 367 ≈ −0.4441, shown as −0.44.
     */
    public String describeFill6()
    {
        int amount = -163;
        int capacity = 367;
        double level = (double) amount / capacity;
        String formatted = String.format("%.2f", level);
        return "\u69d7\u5ace\u7613" + formatted + "\u5fb9\u8160";
    }
    /**
     * −102 / −36 ≈ 2.8333, shown as 2.83.
     */
    public String describeFill7()
    {
        int amount = -102;
        int capacity = -36;
        double level = (double) amount / capacity;
        String formatted = String.format("%.2f", level);
        return "\u5810\u8b9c\u536d" + formatted + "\u857a\u55b8";
    }
    /**
     * 201 / −126 ≈ −1.5952, shown as −1.60.
     */
    public String describeFill8()
    {
        int amount = 201;
        int capacity = -126;
        double level = (double) amount / capacity;
        String formatted = String.format("%.2f", level);
        return "\u6e55\u7a91\u6a36" + formatted + "\u5f0f\u6ea4";
    }
    /**
     * −90 / 364 ≈ −0.2473, shown as −0.25.
     */
    public String describeFill9()
    {
        int amount = -90;
        int capacity = 364;
        double level = (double) amount / capacity;
        String formatted = String.format("%.2f", level);
        return "\u53f4\u55b1\u5abe" + formatted + "\u6ba8\u8c15";
    }
    /**
     * 659 / 258 ≈ 2.5543, shown as 2.55.
     */
    public String describeFill10()
    {
        int amount = 659;
        int capacity = 258;
        double level = (double) amount / capacity;
        String formatted = String.format("%.2f", level);
        return "\u531b\u5065\u887d" + formatted + "\u8870\u4ebf";
    }

    /**
     * Prints as 250.00.
     */
    public String describeFare1()
    {
        double value = 250.0;
        String formatted = String.format("%.2f", value);
        return "\u815a\u8f35" + formatted + "\u63d9\u9410\u9b13";
    }
    /**
     * Prints as 973.00.
     */
    public String describeFare2()
    {
        double value = 973.0;
        String formatted = String.format("%.2f", value);
        return "\u92cf\u9649" + formatted + "\u908e\u7407\u91e4";
    }
    /**
     * Prints as 988.00.
     */
    public String describeFare3()
    {
        double value = 988.0;
        String formatted = String.format("%.2f", value);
        return "\u995b\u5e8c" + formatted + "\u5796\u8ecf\u5dbc";
    }
    /**
     * Prints as 738.00.
     */
    public String describeFare4()
    {
        double value = 738.0;
        String formatted = String.format("%.2f", value);
        return "\u9be9\u7d1c" + formatted + "\u5239\u5fb6\u7f4e";
    }
    /**
     * Prints as 665.00.
     */
    public String describeFare5()
    {
        double value = 665.0;
        String formatted = String.format("%.2f", value);
        return "\u4fd8\u5963" + formatted + "\u64c7\u7e5f\u7590";
    }

    /**
     * 3628.9100000000003 carries binary noise that disappears at two decimals, giving 3628.91.
     */
    public String describeIncome1()
    {
        double value = 3628.9100000000003;
        String formatted = String.format("%.2f", value);
        return "\u812b\u5f82" + formatted + "\u57f5\u7116\u62eb\u4e3c";
    }
    /**
     * Prints as 63.54.
     */
    public String describeIncome2()
    {
        double value = 63.54;
        String formatted = String.format("%.2f", value);
        return "\u6981\u5ceb" + formatted + "\u948f\u764f\u9b95\u948d";
    }
    /**
     * Prints as 4920.71.
     */
    public String describeIncome3()
    {
        double value = 4920.71;
        String formatted = String.format("%.2f", value);
        return "\u8e75\u5af3" + formatted + "\u7f72\u5fe8\u5145\u836a";
    }
    /**
     * 4988.7 is padded to 4988.70.
     */
    public String describeIncome4()
    {
        double value = 4988.7;
        String formatted = String.format("%.2f", value);
        return "\u5414\u8583" + formatted + "\u5beb\u897e\u6528\u5904";
    }

    /**
     * Stored income 740062.0987…, printed as 740062.10.
     */
    public String describeIncome5()
    {
        double income = 740062.0987654321;
        String formatted = String.format("%.2f", income);
        return "\u722e\u7a9c" + formatted + "\u5e6e\u54e1\u90a0\u9cd7";
    }
    /**
     * 509983.8581… becomes 509983.86.
     */
    public String describeIncome6()
    {
        double income = 509983.8581560284;
        String formatted = String.format("%.2f", income);
        return "\u881c\u84f9" + formatted + "\u7f0e\u5c3a\u7177\u6c22";
    }
    /**
     * 66374.7090… becomes 66374.71.
     */
    public String describeIncome7()
    {
        double income = 66374.70904645477;
        String formatted = String.format("%.2f", income);
        return "\u7550\u5381" + formatted + "\u5161\u556d\u93ec\u50c7";
    }
    /**
     * 871135.5168… becomes 871135.52.
     */
    public String describeIncome8()
    {
        double income = 871135.5168539325;
        String formatted = String.format("%.2f", income);
        return "\u88e8\u549d" + formatted + "\u5645\u8d7d\u53af\u7bee";
    }
    /**
     * 470692.5488… becomes 470692.55.
     */
    public String describeIncome9()
    {
        double income = 470692.54887218046;
        String formatted = String.format("%.2f", income);
        return "\u8088\u96ef" + formatted + "\u8260\u51c5\u9bc9\u6ee9";
    }

    /**
     * Takes the larger of two tile counts. One is the rounded-up tiles per side multiplied
     * together; the other is the rounded-up area ratio. Both are ints after casting.
     */
    public String describeCount29()
    {
        // ceil(3.59) × ceil(10.16) = 4 × 11 = 44, while ceil(302475 / 8281) = ceil(36.53) = 37, so
        // 44 tiles.
        int tiles = Math.max((int) Math.ceil(3.5934065934065935) * (int) Math.ceil(10.164835164835164),
                (int) Math.ceil(302475 / 8281.0));
        return "\u561b\u7def" + tiles + "\u8e3a\u50c5\u91c0";
    }

    /**
     * 2 × 2 = 4 versus ceil(629406 / 314721) = ceil(1.9999) = 2, giving 4.
     */
    public String describeCount30()
    {
        int tiles = Math.max((int) Math.ceil(1.1711229946524064) * (int) Math.ceil(1.7076648841354725),
                (int) Math.ceil(629406 / 314721.0));
        return "\u4ef3\u838e" + tiles + "\u6a9c\u798a\u8a94";
    }

    /**
     * 4 × 22 = 88 versus ceil(78.14) = 79, giving 88.
     */
    public String describeCount31()
    {
        int tiles = Math.max((int) Math.ceil(3.6857142857142855) * (int) Math.ceil(21.2),
                (int) Math.ceil(95718 / 1225.0));
        return "\u7910\u8a3d" + tiles + "\u8bd7\u89db\u4e62";
    }

    /**
     * A fraction below 1 still rounds up to 1, so 1 × 2 = 2 beats ceil(0.345) = 1.
     */
    public String describeCount32()
    {
        int tiles = Math.max((int) Math.ceil(0.23689727463312368) * (int) Math.ceil(1.4549266247379455),
                (int) Math.ceil(78422 / 227529.0));
        return "\u5998\u8238" + tiles + "\u8fbf\u595d\u6329";
    }

    /**
     * The classification is a fixed literal, here not a triangle.
     */
    public String describeType1()
    {
        String type = "not a triangle";
        return "\u5889\u6f84\u76e7" + type + "\u657d\u8b80";
    }
    /**
     * Fixed classification scalene.
     */
    public String describeType2()
    {
        String type = "scalene";
        return "\u5753\u8ada\u535b" + type + "\u67a9\u72a8";
    }
    /**
     * Fixed classification scalene.
     */
    public String describeType3()
    {
        String type = "scalene";
        return "\u8f6c\u9862\u72fb" + type + "\u7b42\u5068";
    }
    /**
     * Fixed classification not a triangle.
     */
    public String describeType4()
    {
        String type = "not a triangle";
        return "\u893c\u8ab0\u5fae" + type + "\u6984\u6084";
    }
    /**
     * Fixed classification not a triangle.
     */
    public String describeType5()
    {
        String type = "not a triangle";
        return "\u9122\u69fa\u4eea" + type + "\u5b04\u815c";
    }

    /**
     * Averages random values after removing a maximum and a minimum.
     */
    public String describeMean1()
    {
        int[] values = new int[936];

        // sum starts at 551 rather than 0, so that constant is part of the total divided below.
        double sum = 551;
        double offset = 430.0;
        double range = 949.0;

        for (int index = 551; index < 936; ++index)
        {
            // Each draw is 0 to 948 plus 430, so values at indexes 551 to 935 lie in 430 to 1378.
            values[index] = (int) (Math.random() * range) + (int) offset;
            sum += values[index];
        }

        // max and min start from the first filled slot but are then compared only against indexes
        // 638 onward. Slots 552 to 637 do not affect them.
        double max = values[551];
        double min = max;

        for (int index = 638; index < 936; ++index)
        {
            double value = values[index];
            if (value > max) {max = value;}
            if (value < min) {min = value;}
        }

        double mean = sum - max - min;

        // The sum less max and min is divided by the fixed 934, not by the number of filled slots.
        mean = mean / 934.0;
        String formatted = String.format("%.2f", mean);
        return "\u7e7d\u6ceb\u7ddd" + formatted + "\u5ded";
    }

    /**
     * Same procedure: draws fill indexes 102 to 883 with values from 133 to 979. The extremes are
     * scanned from index 653, and the trimmed sum is divided by 882.
     */
    public String describeMean2()
    {
        int[] values = new int[884];

        double sum = 102;
        double offset = 133.0;
        double range = 847.0;

        for (int index = 102; index < 884; ++index)
        {
            values[index] = (int) (Math.random() * range) + (int) offset;
            sum += values[index];
        }

        double max = values[102];
        double min = max;

        for (int index = 653; index < 884; ++index)
        {
            double value = values[index];
            if (value > max) {max = value;}
            if (value < min) {min = value;}
        }

        double mean = sum - max - min;

        mean = mean / 882.0;
        String formatted = String.format("%.2f", mean);
        return "\u52df\u5876\u8d8a" + formatted + "\u792c";
    }

    /**
     * A new int array is all zeros, so extreme is 0 and the mean reduces to 527 / 103 ≈ 5.12.
     */
    public String describeMean3()
    {
        int[] values = new int[105];
        int extreme = values[values.length - 1];

        double mean = (527 - extreme - extreme) / 103.0;
        String formatted = String.format("%.2f", mean);
        return "\u5a31\u832a\u6189" + formatted + "\u5994";
    }

    /**
     * Values from 393 to 926 fill indexes 86 to 780. The extremes are taken from index 86 and then
     * 464 onward, and the sum is divided by 779.
     */
    public String describeMean4()
    {
        int[] values = new int[781];

        double sum = 86;
        double offset = 393.0;
        double range = 534.0;

        for (int index = 86; index < 781; ++index)
        {
            values[index] = (int) (Math.random() * range) + (int) offset;
            sum += values[index];
        }

        double max = values[86];
        double min = max;

        for (int index = 464; index < 781; ++index)
        {
            double value = values[index];
            if (value > max) {max = value;}
            if (value < min) {min = value;}
        }

        double mean = sum - max - min;

        mean = mean / 779.0;
        String formatted = String.format("%.2f", mean);
        return "\u7907\u9e7a\u7499" + formatted + "\u8be6";
    }

    /**
     * Prints as 956.00.
     */
    public String describeCompound6()
    {
        double value = 956.0;
        String formatted = String.format("%.2f", value);
        return "\u9d49\u583e" + formatted + "\u85b2\u9c64\u9603\u72fc";
    }
    /**
     * Multiplies amount by a year-dependent factor over 50 years. For year 793 the factor is
     * (261690 + 732) / 797 + 330 ≈ 659.3.
     */
    public String describeCompound7()
    {
        double amount = 928.0;

        // year × 330 stays near 278000 at most, so the int product does not wrap. 50 factors of
        // roughly 660 give about 928 × 10^141, still finite.
        for (int year = 793; year < 843; ++year) {amount *= (year * 330 + 732) / 797.0 + 330.0;}
        String formatted = String.format("%.2f", amount);
        return "\u5fb8\u7489" + formatted + "\u782d\u6232\u6071\u9acb";
    }
    /**
     * Prints as 303.00.
     */
    public String describeCompound8()
    {
        double value = 303.0;
        String formatted = String.format("%.2f", value);
        return "\u87a4\u57bd" + formatted + "\u60cb\u9d5e\u909b\u60d6";
    }
    /**
     * Prints as 896.00.
     */
    public String describeCompound9()
    {
        double value = 896.0;
        String formatted = String.format("%.2f", value);
        return "\u8d9b\u59ff" + formatted + "\u8640\u6f39\u5aa3\u9ef5";
    }
    /**
     * Prints as 207.00.
     */
    public String describeCompound10()
    {
        double value = 207.0;
        String formatted = String.format("%.2f", value);
        return "\u95c1\u8562" + formatted + "\u9246\u4e3e\u54d5\u9e2a";
    }
    /**
     * Prints as 872.00.
     */
    public String describeCompound11()
    {
        double value = 872.0;
        String formatted = String.format("%.2f", value);
        return "\u6627\u5b3d" + formatted + "\u5ed3\u7604\u678a\u7496";
    }
    /**
     * Mixing scheme with smaller = 277, total = 464, middle = min(896, 463) = 463, combined =
     * 1219, and last = min(146, 1218) = 146. scaled = 277 × 9.17 = 2540.09.
     */
    public String describeMixtureConcentration6()
    {
        double concentration;
        double first = 277.0;
        double second = 804.0;
        double smaller = Math.min(first, second);
        double total = smaller + 187.0;
        double middle = Math.min(896.0, total - 1.0);
        double combined = middle + 756.0;
        double last = Math.min(146.0, combined - 1.0);
        double scaled = smaller * 917.0 / 100.0;

        double numerator = 7381.85 - scaled + (3598.56 + middle * ((388.96 + scaled) / total)) / combined * last;
        // The denominator is 805 − 277 + 146 = 674.
        concentration = numerator / (805.0 - smaller + last) * 100.0;

        String formatted = String.format("%.2f", concentration);
        return "\u75f3\u58f2" + formatted + "%\u7a0b\u65b9\u9c4c";
    }

    /**
     * Prints as 1.00, like the other switch results that follow.
     */
    public String describeSwitch1()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u8c5a\u8d93" + formatted + "\u5ef3\u57d3\u6bf9\u8313";
    }
    public String describeSwitch2()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u66f2\u8b1c" + formatted + "\u9eb0\u89c1\u4e2c\u631d";
    }
    public String describeSwitch3()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u697c\u9655" + formatted + "\u7bdf\u80d6\u7f82\u7eae";
    }
    public String describeSwitch4()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u4f74\u6339" + formatted + "\u6705\u8653\u6282\u620d";
    }
    public String describeSwitch5()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u57bd\u5ffe" + formatted + "\u5fe7\u7a9f\u801c\u9a8d";
    }
    public String describeSwitch6()
    {
        double value = 1.0;
        String formatted = String.format("%.2f", value);
        return "\u5c6f\u7f1f" + formatted + "\u59c4\u97ac\u9b83\u679c";
    }

    /**
     * Formats three stored parts separately, then joins them with commas: 210.72, 196.71, 444.58.
     */
    public String describeDivide1()
    {
        String first = String.format("%.2f", 210.7173815278078);
        String second = String.format("%.2f", 196.70548403491009);
        String third = String.format("%.2f", 444.5771344372822);
        return "\u6672\u6f08\u7bc1" + first + "," + second + "," + third + "\u726d\u6558";
    }
    /**
     * Gives 424.06, 283.83 and 171.11.
     */
    public String describeDivide2()
    {
        String first = String.format("%.2f", 424.0597837039027);
        String second = String.format("%.2f", 283.8283737489084);
        String third = String.format("%.2f", 171.11184254718884);
        return "\u7aa2\u7146\u9a4a" + first + "," + second + "," + third + "\u6cd0\u7d46";
    }
    /**
     * Gives 93.08, 38.08 and 36.83.
     */
    public String describeDivide3()
    {
        String first = String.format("%.2f", 93.08137570455347);
        String second = String.format("%.2f", 38.08499419521611);
        String third = String.format("%.2f", 36.83363010023044);
        return "\u701c\u667b\u6920" + first + "," + second + "," + third + "\u6def\u570b";
    }
    /**
     * Gives 37.83, 35.71 and 89.45.
     */
    public String describeDivide4()
    {
        String first = String.format("%.2f", 37.83205316023342);
        String second = String.format("%.2f", 35.71458749828007);
        String third = String.format("%.2f", 89.4533593414865);
        return "\u7269\u6ed8\u7f47" + first + "," + second + "," + third + "\u5fff\u58d3";
    }
    /**
     * Gives 47.93, 62.57 and 79.50.
     */
    public String describeDivide5()
    {
        String first = String.format("%.2f", 47.9267991097189);
        String second = String.format("%.2f", 62.57109883768856);
        String third = String.format("%.2f", 79.50210205259253);
        return "\u6719\u8b9c\u8c86" + first + "," + second + "," + third + "\u9187\u5f11";
    }
    /**
     * Gives 35.93, 120.52 and 35.56.
     */
    public String describeDivide6()
    {
        String first = String.format("%.2f", 35.92791514246914);
        String second = String.format("%.2f", 120.51609430245789);
        String third = String.format("%.2f", 35.55599055507298);
        return "\u53fc\u5010\u6b3f" + first + "," + second + "," + third + "\u7a98\u9b46";
    }

    /**
     * Prints as 323352.00.
     */
    public String describeBill6()
    {
        double value = 323352.0;
        String formatted = String.format("%.2f", value);
        return "\u6359\u7ccc" + formatted + "\u8209\u6e17\u8e9c";
    }
    /**
     * Prints as 580105.00.
     */
    public String describeBill7()
    {
        double value = 580105.0;
        String formatted = String.format("%.2f", value);
        return "\u8a4f\u5f24" + formatted + "\u8b9a\u7018\u958e";
    }
    /**
     * Prints as 397822.00.
     */
    public String describeBill8()
    {
        double value = 397822.0;
        String formatted = String.format("%.2f", value);
        return "\u54e2\u6e9f" + formatted + "\u4f1f\u5c38\u5498";
    }
    /**
     * Prints as 276768.00.
     */
    public String describeBill9()
    {
        double value = 276768.0;
        String formatted = String.format("%.2f", value);
        return "\u8a15\u70f7" + formatted + "\u6038\u5c95\u5ca5";
    }
    /**
     * Prints as 188188.00.
     */
    public String describeBill10()
    {
        double value = 188188.0;
        String formatted = String.format("%.2f", value);
        return "\u4f3b\u6ca1" + formatted + "\u616b\u9b0a\u6dad";
    }
    /**
     * Prints as 109853.00.
     */
    public String describeBill11()
    {
        double value = 109853.0;
        String formatted = String.format("%.2f", value);
        return "\u54cd\u79cf" + formatted + "\u5fbe\u7d37\u5bb2";
    }
    /**
     * Prints as 180066.00.
     */
    public String describeBill12()
    {
        double value = 180066.0;
        String formatted = String.format("%.2f", value);
        return "\u8806\u7c7d" + formatted + "\u647f\u7f42\u8b2e";
    }

    /**
     * Stored rotation 0.6766…, printed as 0.68.
     */
    public String describeRotate1()
    {
        double value = 0.6766560722649717;
        String formatted = String.format("%.2f", value);
        return "\u64f9\u5940\u6135" + formatted + "\u4e66";
    }
    /**
     * 0.9135… becomes 0.91.
     */
    public String describeRotate2()
    {
        double value = 0.9135465325188645;
        String formatted = String.format("%.2f", value);
        return "\u76eb\u5345\u9adb" + formatted + "\u89cf";
    }
    /**
     * 1.0453… becomes 1.05.
     */
    public String describeRotate3()
    {
        double value = 1.0453996731658277;
        String formatted = String.format("%.2f", value);
        return "\u4fa5\u7256\u6c4d" + formatted + "\u6d02";
    }
    /**
     * 3.5531… becomes 3.55.
     */
    public String describeRotate4()
    {
        double value = 3.5531962785114044;
        String formatted = String.format("%.2f", value);
        return "\u7a6c\u7ffe\u7cb6" + formatted + "\u50ec";
    }

    /**
     * Math.abs leaves a positive distance unchanged: 2.2284… prints as 2.23.
     */
    public String describeFlight1()
    {
        double distance = Math.abs(2.228492947822245);
        String formatted = String.format("%.2f", distance);
        return "\u8cf0\u7eb6\u5718" + formatted + "\u996b\u79b2";
    }
    /**
     * 7.3379… prints as 7.34.
     */
    public String describeFlight2()
    {
        double distance = Math.abs(7.337904199336638);
        String formatted = String.format("%.2f", distance);
        return "\u9969\u9da7\u6e69" + formatted + "\u99be\u4f8a";
    }
    /**
     * The negative −29.6018… is flipped to 29.60.
     */
    public String describeFlight3()
    {
        double distance = Math.abs(-29.60185185185185);
        String formatted = String.format("%.2f", distance);
        return "\u5b9f\u5bb7\u8be4" + formatted + "\u5440\u6f45";
    }

    /**
     * A fixed single-character string is placed between the two fragments; the year-sign methods
     * that follow do the same with other characters.
     */
    public String describeYear4()
    {
        String sign = "\u602f";
        return "\u635a\u7655" + sign + "\u9d32\u646a\u5f10\u7e6e";
    }
    public String describeYear5()
    {
        String sign = "\u6d3e";
        return "\u7e72\u66d5" + sign + "\u85c2\u837a\u6a91\u9286";
    }
    public String describeYear6()
    {
        String sign = "\u5154";
        return "\u5381\u92af" + sign + "\u5b78\u7e63\u72a2\u748c";
    }
    public String describeYear7()
    {
        String sign = "\u70f4";
        return "\u9357\u9b18" + sign + "\u8e81\u8a34\u756c\u7a17";
    }
    public String describeYear8()
    {
        String sign = "\u9e2b";
        return "\u9a0f\u61fd" + sign + "\u67db\u5a61\u8132\u534e";
    }
    public String describeYear9()
    {
        String sign = "\u7d64";
        return "\u86f6\u5f2f" + sign + "\u576d\u84ad\u66e8\u7378";
    }
    public String describeYear10()
    {
        String sign = "\u9a6c";
        return "\u9bbe\u6016" + sign + "\u6cee\u562c\u5532\u5087";
    }
    public String describeYear11()
    {
        String sign = "\u5f0a";
        return "\u7c83\u8016" + sign + "\u6981\u8272\u5253\u87e0";
    }
    public String describeYear12()
    {
        String sign = "\u7334";
        return "\u6c57\u61ff" + sign + "\u89ac\u5b11\u4fcf\u7f2b";
    }
    public String describeYear13()
    {
        String sign = "\u9e21";
        return "\u8a45\u977a" + sign + "\u85ee\u7f68\u5218\u7866";
    }
    public String describeYear14()
    {
        String sign = "\u7f8a";
        return "\u570a\u72cf" + sign + "\u78eb\u6fe5\u8716\u6d0f";
    }
    public String describeYear15()
    {
        String sign = "\u9e21";
        return "\u7799\u669e" + sign + "\u68eb\u5add\u9989\u6224";
    }
}

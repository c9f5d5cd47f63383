/*
 * Builds display strings from literals written into each no-argument method: most return a fixed
 * prefix literal, then one computed or constant value, then a fixed suffix literal. The values
 * come from double arithmetic formatted by String.format with %.2f (or %.6f for the series sums),
 * from int arithmetic or loops appended as plain decimals, or from fixed booleans and words. The
 * class has no fields, so the methods share no state and can be called in any order. Math.random
 * appears only in some coin-toss, array-sort and trimmed-mean methods. Formatted decimals follow
 * the default locale's separator, a double that overflows prints as Infinity, and NaN prints as
 * NaN.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Formats assorted arithmetic results into labelled strings.
 */
class BaseRefresherHandler {
    /**
     * The class holds no fields, so this constructor sets nothing up and each method depends only
     * on its own literals.
     */
    public BaseRefresherHandler() {}

    public String agePast138741() {
        // The one-element Object array is handed to String.format as the whole varargs array, so
        // args[0] feeds the single %.2f; it must hold a boxed floating value, since %.2f rejects
        // an Integer with IllegalFormatConversionException.
        Object[] args = new Object[1];
        // The builder starts with the prefix, then receives the formatted number and the suffix,
        // so the output order is always prefix, value, suffix.
        StringBuilder builder = new StringBuilder().append("\u6dd1\u69e6\u8dc8");
        // The cast applies to -138741 before the division, so the division is floating and not
        // int: both operands are negative, giving 74.9546..., printed as 74.95.
        args[0] = (double) -138741 / -1851;
        return builder.append(String.format("%.2f", args)).append("\u5303").toString();
    }

    public String ageMultiple1487() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c68");
        // Dividing 1487 by 1127 as doubles gives about 1.3194, which %.2f rounds to 1.32.
        args[0] = (double) 1487 / 1127;
        return builder.append(String.format("%.2f", args)).append("\u7a7e\u551d\u7c2a\u8499").toString();
    }

    public String ageMultiple928() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65a0");
        // 928 / 1602 is below one, about 0.5793, so the text shows 0.58.
        args[0] = (double) 928 / 1602;
        return builder.append(String.format("%.2f", args)).append("\u5263\u7d25\u8d79\u66c8").toString();
    }

    public String agePast191001() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a84\u58dc\u4e65");
        // Two negative operands give a positive quotient: 191001 / 1720 is about 111.047, printed
        // as 111.05.
        args[0] = (double) -191001 / -1720;
        return builder.append(String.format("%.2f", args)).append("\u4f34").toString();
    }

    public String agePast114275() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9424\u93ec\u5303");
        // 114275 / 1721 is about 66.400, printed as 66.40; the cast keeps the fraction that int
        // division would drop.
        args[0] = (double) -114275 / -1721;
        return builder.append(String.format("%.2f", args)).append("\u9d75").toString();
    }

    public String ageMultiple937() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7cea");
        // 937 / 1288 is about 0.7275, which rounds to 0.73.
        args[0] = (double) 937 / 1288;
        return builder.append(String.format("%.2f", args)).append("\u84a1\u5a66\u5fce\u684a").toString();
    }

    public String agePast337781() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76b1\u6163\u7749");
        // 337781 / 164 is about 2059.640, printed as 2059.64.
        args[0] = (double) 337781 / 164;
        return builder.append(String.format("%.2f", args)).append("\u6a38").toString();
    }

    public String ageMultiple863() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9252");
        // 863 / 889 is about 0.9708, printed as 0.97.
        args[0] = (double) 863 / 889;
        return builder.append(String.format("%.2f", args)).append("\u5f59\u9921\u5ee6\u9729").toString();
    }

    public String agePast35065() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7eaa\u677c\u99bf");
        // 35065 / 265 is about 132.321, printed as 132.32.
        args[0] = (double) -35065 / -265;
        return builder.append(String.format("%.2f", args)).append("\u8596").toString();
    }

    public String ageMultiple1739() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d25");
        // 1739 / 839 is about 2.0727, printed as 2.07.
        args[0] = (double) 1739 / 839;
        return builder.append(String.format("%.2f", args)).append("\u9323\u5c41\u8912\u6892").toString();
    }

    public String alloyWeightZero() {
        // The formatter keeps the sign of negative zero, so -0.0 prints as -0.00, not 0.00.
        return "\u4ec0\u58bc" + String.format("%.2f", Double.valueOf(-0.0)) + "\u598f\u52fa\u5e7b";
    }

    public String alloyWeightMinus47() {
        // %.2f rounds the magnitude and keeps the sign: -47.4545... prints as -47.45.
        return "\u67cc\u56dc" + String.format("%.2f", Double.valueOf(-47.45454545454545)) + "\u72f0\u62b8\u4fb4";
    }

    public String alloyWeight541() {
        // 541.24495... prints as 541.24, since the third decimal is 4.
        return "\u5033\u8aa5" + String.format("%.2f", Double.valueOf(541.2449567723343)) + "\u54de\u9de0\u78b8";
    }

    public String alloyWeight812() {
        // 812.8240... prints as 812.82.
        return "\u5147\u880d" + String.format("%.2f", Double.valueOf(812.824034334764)) + "\u9279\u67ef\u71a3";
    }

    public String alloyWeight1617() {
        // 1617.3604... prints as 1617.36.
        return "\u62c2\u76b5" + String.format("%.2f", Double.valueOf(1617.360465116279)) + "\u8f47\u6b0c\u85bf";
    }

    public String alloyWeight1() {
        // 1.95194... prints as 1.95.
        return "\u975f\u5222" + String.format("%.2f", Double.valueOf(1.9519408502772635)) + "\u5fad\u93ee\u6662";
    }

    public String alloyWeight925() {
        // 925.2571... rounds up to 925.26.
        return "\u7e6d\u6c8f" + String.format("%.2f", Double.valueOf(925.257142857143)) + "\u6ad0\u57ca\u85e6";
    }

    public String alloyWeightMinus181() {
        // -181.2180... prints as -181.22.
        return "\u5ca8\u8990" + String.format("%.2f", Double.valueOf(-181.21804511278194)) + "\u983b\u6a0d\u79b3";
    }

    public String alternateWork290() {
        // The (int) cast truncates toward zero, so units is 6.
        int units = (int) 6.946796959826275;
        // remaining = 290 − 6 × 41.7458... ≈ 290 − 250.475 = 39.525.
        double remaining = 290.0 - units * 41.74585808065021;
        // units * 161 is an int product, 966, widened to double when stored.
        double total = units * 161;
        // More is added only when remaining exceeds 480; here 39.525 does not, so total stays 966
        // and the text shows 966.00.
        if (remaining > 480.0) {
            if (remaining <= 0.3172866520787746) {
                total += 290.0;
            } else {
                // This branch divides the excess over 0.3172... by 41.428... and adds 290 to the
                // running total.
                total += (remaining - 0.3172866520787746) / 41.42857142857143 + 290.0;
            }
        }
        return "\u92e2\u74b6\u5975" + String.format("%.2f", Double.valueOf(total)) + "\u958a\u86ad";
    }

    public String alternateWork625() {
        // Truncation gives 227 units.
        int units = (int) 227.81468531468533;
        // remaining = 625 − 227 × 2.74345... ≈ 625 − 622.765 = 2.235.
        double remaining = 625.0 - units * 2.7434579080653823;
        // 227 × 517 = 117359 as an int product before widening.
        double total = units * 517;
        // 2.235 is not above 463, so total stays 117359 and prints as 117359.00.
        if (remaining > 463.0) {
            if (remaining <= 0.7530120481927711) {
                total += 625.0;
            } else {
                total += (remaining - 0.7530120481927711) / 1.9904458598726114 + 625.0;
            }
        }
        return "\u5092\u932f\u5278" + String.format("%.2f", Double.valueOf(total)) + "\u62a2\u8fbe";
    }

    public String alternateWork52() {
        // Truncation gives 71 units.
        int units = (int) 71.16341829085458;
        // remaining = 52 − 71 × 0.7307... ≈ 52 − 51.881 = 0.119.
        double remaining = 52.0 - units * 0.730712510007163;
        // 71 × 606 = 43026, widened to double.
        double total = units * 606;
        // 0.119 is not above 170, so the text shows 43026.00.
        if (remaining > 170.0) {
            if (remaining <= 0.6419753086419753) {
                total += 52.0;
            } else {
                total += (remaining - 0.6419753086419753) / 0.08873720136518772 + 52.0;
            }
        }
        return "\u923e\u9464\u8337" + String.format("%.2f", Double.valueOf(total)) + "\u9f3e\u5a92";
    }

    public String archArea109495() {
        // %.2f keeps every integer digit and rounds only the fraction: 109495.8969... prints as
        // 109495.90.
        return "\u75c5\u7752" + String.format("%.2f", Double.valueOf(109495.89692655895)) + "\u9370\u51da\u62f1\u4ea1";
    }

    public String archArea82100() {
        // 82100.0931... prints as 82100.09.
        return "\u9a1d\u7a64" + String.format("%.2f", Double.valueOf(82100.09312716319)) + "\u99b1\u870f\u8230\u7183";
    }

    public String archArea752834() {
        // 752834.3801... prints as 752834.38.
        return "\u8f47\u71fa" + String.format("%.2f", Double.valueOf(752834.380139159)) + "\u97b7\u6e19\u7be5\u5058";
    }

    public String archArea1918() {
        // 1918.0001964... prints as 1918.00; the tiny fraction disappears.
        return "\u9dc2\u78ab" + String.format("%.2f", Double.valueOf(1918.0001964116711)) + "\u7c47\u5fe5\u58e3\u78f6";
    }

    public String archArea65100() {
        // 65100.2273... prints as 65100.23.
        return "\u90c8\u73b7" + String.format("%.2f", Double.valueOf(65100.22734233227)) + "\u773d\u722f\u6853\u9ebf";
    }

    public String arithSum127019700() {
        // append(int) writes the decimal digits of the literal with no grouping or rounding, so
        // the text is prefix, 127019700, suffix.
        return new StringBuilder().append("\u7dfa\u85ff\u6766").append(127019700).append("\u934b\u6dc8").toString();
    }

    public String arithSum46913370() {
        // The literal 46913370 is appended as plain digits between the two strings.
        return new StringBuilder().append("\u9651\u7c17\u95a6").append(46913370).append("\u8afd\u9051").toString();
    }

    public String arithSum8160588() {
        // 8160588 is appended unchanged between the prefix and suffix.
        return new StringBuilder().append("\u7c14\u93e6\u5571").append(8160588).append("\u9e54\u5c9e").toString();
    }

    public String arithSum4239591() {
        // 4239591 is appended unchanged.
        return new StringBuilder().append("\u87b8\u70d3\u8b52").append(4239591).append("\u8946\u6bea").toString();
    }

    public String arithSum10868572() {
        // 10868572 is appended unchanged.
        return new StringBuilder().append("\u51b2\u8094\u604c").append(10868572).append("\u59a6\u8f8d").toString();
    }

    public String avgSpeed164670() {
        // 164670.0804... prints as 164670.08.
        return "\u7ea2\u554a\u5479" + String.format("%.2f", Double.valueOf(164670.080472103)) + "\u930a\u5cd0";
    }

    public String avgSpeed30079() {
        // 30079.9277... rounds up to 30079.93.
        return "\u693e\u55a9\u5c89" + String.format("%.2f", Double.valueOf(30079.927741935484)) + "\u54db\u983c";
    }

    public String avgSpeed186391() {
        // 186391.5021... prints as 186391.50, keeping the trailing zero.
        return "\u8bc0\u9a1b\u7709" + String.format("%.2f", Double.valueOf(186391.502170767)) + "\u5b65\u7658";
    }

    public String avgScore11509() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9460\u7a91");
        // 564.0 is a double, so 11509 is promoted and the fraction kept: 11509 / 564 ≈ 20.406,
        // printed as 20.41.
        args[0] = 11509 / 564.0;
        return builder.append(String.format("%.2f", args)).append("\u9a12\u5dc5\u6532").toString();
    }

    public String avgSpeed5907() {
        // 5907.4042... prints as 5907.40.
        return "\u9b07\u67bc\u5337" + String.format("%.2f", Double.valueOf(5907.404255319149)) + "\u6888\u5a63";
    }

    public String avgScore615385() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ea1\u7aca");
        // 615385 / 779.0 ≈ 789.968, printed as 789.97.
        args[0] = 615385 / 779.0;
        return builder.append(String.format("%.2f", args)).append("\u536e\u6777\u9421").toString();
    }

    public String avgScore197054() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81ce\u5af0");
        args[0] = 197054 / 281.0;
        // 197054 / 281.0 ≈ 701.260, printed as 701.26.
        return builder.append(String.format("%.2f", args)).append("\u5050\u749b\u9c79").toString();
    }

    public String avgSpeed126703() {
        // 126703.5681... prints as 126703.57.
        return "\u824a\u8a25\u7cf7" + String.format("%.2f", Double.valueOf(126703.56811862836)) + "\u6b8c\u930f";
    }

    public String avgScore307129() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u935e\u8eb1");
        // 307129 / 418.0 ≈ 734.758, printed as 734.76.
        args[0] = 307129 / 418.0;
        return builder.append(String.format("%.2f", args)).append("\u52f8\u79d9\u535d").toString();
    }

    public String bonusDivision1235() {
        Object[] args = new Object[1];
        // Holding the divisor in a double makes both quotients floating, so neither numerator is
        // truncated.
        double divisor = 1235;
        StringBuilder builder = new StringBuilder().append("\u9e9a\u67d4\u7255");
        // Java evaluates a / d + ((b / d) × c) / e: 105248 / 1235 ≈ 85.221, 28589 / 1235 ≈ 23.149,
        // × 712 ≈ 16482.08, / 30 ≈ 549.40, so the sum ≈ 634.62.
        args[0] = 105248.0 / divisor + 28589.0 / divisor * 712.0 / 30.0;
        return builder.append(String.format("%.2f", args)).append("\u5ca1\u6b56").toString();
    }

    public String bonusDivision964() {
        Object[] args = new Object[1];
        double divisor = 964;
        StringBuilder builder = new StringBuilder().append("\u62d1\u7107\u62ea");
        // 24816 / 964 ≈ 25.743; 16434 / 964 ≈ 17.048, × 963 / 643 ≈ 25.532; the sum ≈ 51.27.
        args[0] = 24816.0 / divisor + 16434.0 / divisor * 963.0 / 643.0;
        return builder.append(String.format("%.2f", args)).append("\u7254\u4e08").toString();
    }

    public String bonusDivision1884() {
        Object[] args = new Object[1];
        double divisor = 1884;
        StringBuilder builder = new StringBuilder().append("\u4e15\u93d0\u8722");
        // 211797 / 1884 ≈ 112.419; 69900 / 1884 ≈ 37.102, × 141 / 102 ≈ 51.29; the sum ≈ 163.71.
        args[0] = 211797.0 / divisor + 69900.0 / divisor * 141.0 / 102.0;
        return builder.append(String.format("%.2f", args)).append("\u6f56\u6ba2").toString();
    }

    public String bonusDivision1748() {
        Object[] args = new Object[1];
        double divisor = 1748;
        StringBuilder builder = new StringBuilder().append("\u693b\u808f\u70b9");
        // 77745 / 1748 ≈ 44.477; 210970 / 1748 ≈ 120.692, × 540 / 818 ≈ 79.67; the sum ≈ 124.15.
        args[0] = 77745.0 / divisor + 210970.0 / divisor * 540.0 / 818.0;
        return builder.append(String.format("%.2f", args)).append("\u7e25\u8afe").toString();
    }

    public String bonusDivision1300() {
        Object[] args = new Object[1];
        double divisor = 1300;
        StringBuilder builder = new StringBuilder().append("\u6879\u6aab\u87a1");
        // 86104 / 1300 ≈ 66.234; 68996 / 1300 ≈ 53.074, × 551 / 146 ≈ 200.30; the sum ≈ 266.53.
        args[0] = 86104.0 / divisor + 68996.0 / divisor * 551.0 / 146.0;
        return builder.append(String.format("%.2f", args)).append("\u943d\u7148").toString();
    }

    public String bonusDivision1693() {
        Object[] args = new Object[1];
        double divisor = 1693;
        StringBuilder builder = new StringBuilder().append("\u8233\u7f7d\u9350");
        // 188124 / 1693 ≈ 111.119; 171288 / 1693 ≈ 101.174, × 124 / 843 ≈ 14.88; the sum comes to
        // about 126.00.
        args[0] = 188124.0 / divisor + 171288.0 / divisor * 124.0 / 843.0;
        return builder.append(String.format("%.2f", args)).append("\u7fb1\u7821").toString();
    }

    public String boxVolume1709958222() {
        // The int literal is appended as signed decimal, so a positive value has no plus sign.
        return new StringBuilder().append("\u81ff").append(1709958222).append("\u7673\u6a41\u973d\u7d63\u980d")
                .toString();
    }

    public String boxVolume192012674() {
        return new StringBuilder().append("\u9666").append(192012674).append("\u6ba0\u7ff9\u653c\u7c0a\u9ad2")
                .toString();
    }

    public String boxVolumeMinus917192096() {
        // A negative literal such as -917192096 keeps its minus sign in the output.
        return new StringBuilder().append("\u8951").append(-917192096).append("\u54b2\u63ef\u7749\u8f07\u4fd1")
                .toString();
    }

    public String boxVolumeMinus114544616() {
        return new StringBuilder().append("\u5f0e").append(-114544616).append("\u9739\u5209\u51fb\u8bfc\u66df")
                .toString();
    }

    public String boxVolumeMinus220338364() {
        return new StringBuilder().append("\u938d").append(-220338364).append("\u52cc\u8242\u8a03\u54c9\u8b45")
                .toString();
    }

    public String boxVolumeMinus1356490880() {
        return new StringBuilder().append("\u876b").append(-1356490880).append("\u6e8f\u9ec2\u94da\u9a9d\u7118")
                .toString();
    }

    public String bridgeTime442() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71b7\u7f11");
        // 442 / 283.0 ≈ 1.5618, printed as 1.56.
        args[0] = 442 / 283.0;
        return builder.append(String.format("%.2f", args)).append("\u6fbd\u8fed\u90f0").toString();
    }

    public String bridgeTime1272() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8992\u6ff8");
        // 1272 / 560.0 ≈ 2.2714, printed as 2.27.
        args[0] = 1272 / 560.0;
        return builder.append(String.format("%.2f", args)).append("\u87c9\u6c4d\u8525").toString();
    }

    public String bridgeTime1389() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5934\u5600");
        // 1389 / 368.0 ≈ 3.7745, printed as 3.77.
        args[0] = 1389 / 368.0;
        return builder.append(String.format("%.2f", args)).append("\u93fe\u565d\u9e3c").toString();
    }

    public String bridgeTime1612() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a09\u4fe0");
        // 1612 / 266.0 ≈ 6.0602, printed as 6.06.
        args[0] = 1612 / 266.0;
        return builder.append(String.format("%.2f", args)).append("\u531c\u790a\u7792").toString();
    }

    public String bridgeTime1721() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7124\u9b68");
        // 1721 / 730.0 ≈ 2.3575, printed as 2.36.
        args[0] = 1721 / 730.0;
        return builder.append(String.format("%.2f", args)).append("\u67ca\u908c\u6496").toString();
    }

    public String bridgeTime924() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e81\u86bc");
        // 924 / 111.0 ≈ 8.3243, printed as 8.32.
        args[0] = 924 / 111.0;
        return builder.append(String.format("%.2f", args)).append("\u4fc1\u7c95\u9b44").toString();
    }

    public String calcProfitMinus595() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74e4\u8269");
        // The int -595 is widened by the double factor: -595 × 593.366... ≈ -353052.97, + 336530 −
        // 48600 ≈ -65122.97.
        args[0] = -595 * 593.3663366336634 + 336530.0 - 48600.0;
        return builder.append(String.format("%.2f", args)).append("\u99c8\u722f\u7308\u8231").toString();
    }

    public String calcProfit307() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u976d\u7d5f");
        // 307 × 3172.5196... ≈ 973963.54, + 205203 − 597010 ≈ 582156.54.
        args[0] = 307 * 3172.5196850393704 + 205203.0 - 597010.0;
        return builder.append(String.format("%.2f", args)).append("\u5e72\u9894\u754c\u9c6e").toString();
    }

    public String calcProfitMinus722() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8402\u9cdd");
        // -722 × 340.3869... ≈ -245759.35, + 487254 − 104181 ≈ 137313.65.
        args[0] = -722 * 340.3869132290185 + 487254.0 - 104181.0;
        return builder.append(String.format("%.2f", args)).append("\u78a9\u93bf\u7018\u8384").toString();
    }

    public String calcProfitMinus165() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u610e\u7cdd");
        // -165 × 374.1935... ≈ -61741.94, + 463014 − 834632 ≈ -433359.94.
        args[0] = -165 * 374.19354838709677 + 463014.0 - 834632.0;
        return builder.append(String.format("%.2f", args)).append("\u79da\u98a5\u8a5a\u8313").toString();
    }

    public String calcProfit721() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7378\u925f");
        // 721 × 414.6851... ≈ 298988.0, + 29248 − 378370 ≈ -50134.0.
        args[0] = 721 * 414.6851851851852 + 29248.0 - 378370.0;
        return builder.append(String.format("%.2f", args)).append("\u7250\u62ae\u899f\u78c7").toString();
    }

    public String calculateProfit278() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9595\u4ff4");
        // 278 × 194.0898... ≈ 53956.98, + 119392 − 822180 ≈ -648831.02.
        args[0] = 278 * 194.08986415882967 + 119392.0 - 822180.0;
        return builder.append(String.format("%.2f", args)).append("\u6c76\u70aa\u773a").toString();
    }

    public String calculateProfit97() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70e8\u9e8e");
        // 97 × 182.4085... ≈ 17693.63, + 154623 − 358752 ≈ -186435.37.
        args[0] = 97 * 182.40856031128405 + 154623.0 - 358752.0;
        return builder.append(String.format("%.2f", args)).append("\u83b7\u71a2\u8167").toString();
    }

    public String calculateProfitMinus426() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ce9\u6c4b");
        // -426 × 168.6915... ≈ -71862.59, + 88914 − 60350 ≈ -43298.59.
        args[0] = -426 * 168.69152542372882 + 88914.0 - 60350.0;
        return builder.append(String.format("%.2f", args)).append("\u59fb\u6a29\u9cde").toString();
    }

    public String calculateProfit376() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ab5\u9a91");
        // 376 × 74.8269... ≈ 28134.93, + 116858 − 795906 ≈ -650913.07.
        args[0] = 376 * 74.82694848084545 + 116858.0 - 795906.0;
        return builder.append(String.format("%.2f", args)).append("\u8a96\u5c80\u90db").toString();
    }

    public String calculateProfitMinus306() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u968e\u74c8");
        // -306 × 3258.6481... ≈ -997146.33, + 397102 − 149292 ≈ -749336.33.
        args[0] = -306 * 3258.648148148148 + 397102.0 - 149292.0;
        return builder.append(String.format("%.2f", args)).append("\u7d08\u58d3\u7667").toString();
    }

    public String calculateProfit511() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ba5\u68bc");
        // 511 × 765.0940... ≈ 390963.04, + 21962 − 858327 ≈ -445401.96.
        args[0] = 511 * 765.0940170940171 + 21962.0 - 858327.0;
        return builder.append(String.format("%.2f", args)).append("\u9bda\u8541\u58b7").toString();
    }

    public String candyKidsTwo() {
        // The count is a fixed literal, so each call returns the same text with 2 between the two
        // strings.
        return new StringBuilder().append("\u8536\u8aad\u746f").append(2).append("\u525f\u9b7b").toString();
    }

    public String candyKidsMinusTwo() {
        // A negative literal prints with its minus sign, here -2.
        return new StringBuilder().append("\u6f72\u8e13\u81b3").append(-2).append("\u69c2\u7e8f").toString();
    }

    public String candyKidsMinusTen() {
        // -10 is appended as three characters, minus sign included.
        return new StringBuilder().append("\u827c\u85d0\u70c8").append(-10).append("\u6c18\u8ec3").toString();
    }

    public String candyKidsTwoAgain() {
        return new StringBuilder().append("\u60d5\u64c6\u7161").append(2).append("\u8d4c\u64d3").toString();
    }

    public String candyKidsMinusOne() {
        return new StringBuilder().append("\u8587\u7cc0\u73b1").append(-1).append("\u6b78\u7783").toString();
    }

    public String candyKidsMinusThree() {
        return new StringBuilder().append("\u7c85\u8fb8\u9b50").append(-3).append("\u7ecb\u8ff4").toString();
    }

    public String candyKidsTwentySeven() {
        // 27 is appended as two digits.
        return new StringBuilder().append("\u7ad7\u9380\u55b3").append(27).append("\u6b4a\u9da6").toString();
    }

    public String candyKidsMinusTwoAgain() {
        return new StringBuilder().append("\u7b53\u4eb3\u868d").append(-2).append("\u5331\u7d7a").toString();
    }

    public String candyKidsFive() {
        return new StringBuilder().append("\u8253\u816e\u5e04").append(5).append("\u5f62\u5331").toString();
    }

    public String carpetArea82891() {
        // 82891 is appended unchanged between a one-character prefix and the suffix.
        return new StringBuilder().append("\u917a").append(82891).append("\u854f\u5efc\u5586\u7940\u71b6").toString();
    }

    public String carpetAreaMinus74981() {
        // The minus sign of -74981 is part of the appended text.
        return new StringBuilder().append("\u5bd9").append(-74981).append("\u5f0f\u6a50\u969f\u692d\u9a98").toString();
    }

    public String carpetArea180571() {
        return new StringBuilder().append("\u9641").append(180571).append("\u62e9\u9a81\u606c\u8ba3\u66f7").toString();
    }

    public String carpetArea259256() {
        return new StringBuilder().append("\u6dc9").append(259256).append("\u5ba7\u9c4f\u6051\u99ef\u7e26").toString();
    }

    public String changeFiveMinus112() {
        // -112 is appended with its sign between the two literals.
        return new StringBuilder().append("\u6090\u8725").append(-112).append("\u5441\u754b\u7bf8\u9ec4").toString();
    }

    public String changeFiveMinus104() {
        return new StringBuilder().append("\u5be7\u941c").append(-104).append("\u92ea\u83f5\u6f94\u4e9e").toString();
    }

    public String changeFiveMinus953() {
        // -953 is appended unchanged.
        return new StringBuilder().append("\u9dbe\u9893").append(-953).append("\u9298\u6593\u903c\u5803").toString();
    }

    public String changeFiveMinus2720() {
        return new StringBuilder().append("\u80d6\u924c").append(-2720).append("\u6050\u6171\u8954\u86ec").toString();
    }

    public String chaseTime105624() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92ed\u8e3e\u67fa");
        // The cast applies to 105624 before the division by -643, so the result is floating, about
        // -164.27, where int division would give -164.
        args[0] = (double) 105624 / -643;
        return builder.append(String.format("%.2f", args)).append("\u6858\u8fd1").toString();
    }

    public String chaseReturn1289() {
        // 1.28895... prints as 1.29.
        return "\u5925\u7202\u803c" + String.format("%.2f", Double.valueOf(1.2889532062510969)) + "\u85da\u87a3";
    }

    public String chaseReturnMinus3997() {
        // -3.99737... rounds to -4.00, so the printed magnitude rises to the next integer.
        return "\u9bcb\u5413\u8594" + String.format("%.2f", Double.valueOf(-3.9973753406779013)) + "\u718c\u902f";
    }

    public String chaseReturnMinus1161() {
        // -11.6151... prints as -11.62.
        return "\u7aef\u7497\u867b" + String.format("%.2f", Double.valueOf(-11.61518586382895)) + "\u926f\u9a34";
    }

    public String chaseTime133280() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ed3\u6492\u8817");
        // 133280 / -315 as doubles ≈ -423.11.
        args[0] = (double) 133280 / -315;
        return builder.append(String.format("%.2f", args)).append("\u89c0\u7152").toString();
    }

    public String chaseReturnMinus0050() {
        // -0.05002... prints as -0.05.
        return "\u67c2\u7dc8\u7b97" + String.format("%.2f", Double.valueOf(-0.05002118344866545)) + "\u6053\u5aef";
    }

    public String chaseTime47310() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6924\u72d9\u862a");
        // 47310 / -473 ≈ -100.02, since 473 × 100 leaves a remainder of 10.
        args[0] = (double) 47310 / -473;
        return builder.append(String.format("%.2f", args)).append("\u8d19\u7c7b").toString();
    }

    public String chaseReturn0847() {
        // 0.84701... prints as 0.85.
        return "\u5f1b\u64b2\u91bc" + String.format("%.2f", Double.valueOf(0.847015172596568)) + "\u868f\u7fa2";
    }

    public String chaseReturn2588() {
        // 25.8892... prints as 25.89.
        return "\u6b38\u4e6d\u5f89" + String.format("%.2f", Double.valueOf(25.889203651243314)) + "\u6803\u70e5";
    }

    public String chaseTime297570() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8236\u9b00\u5ce0");
        // 297570 / 410 ≈ 725.78.
        args[0] = (double) 297570 / 410;
        return builder.append(String.format("%.2f", args)).append("\u5566\u6793").toString();
    }

    public String checkerProductPoolFill() {
        // A whole-number double still prints two decimals: 484.0 becomes 484.00.
        return "\u775e\u8f87" + String.format("%.2f", Double.valueOf(484.0)) + "\u9415\u5fc0\u6b06";
    }

    public String chickCount1150() {
        // 1150 is appended as plain digits.
        return new StringBuilder().append("\u88df\u6be4").append(1150).append("\u9f71\u91c3\u8fe7").toString();
    }

    public String chickenHundredFirst() {
        // Appending the empty string adds no characters, so the result is just the two literals
        // joined.
        return new StringBuilder().append("\u6d1e\u8cce").append("").append("\u8f0f\u6d80\u586f").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u6f2a\u7e55").append("").append("\u95cf\u6c95\u950c").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u5614\u91a6").append("").append("\u7cca\u886d\u5397").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u7e26\u6b54").append("").append("\u8f3d\u5ae3\u995d").toString();
    }

    public String chickCount375() {
        return new StringBuilder().append("\u4ee9\u5975").append(375).append("\u986a\u6e50\u6258").toString();
    }

    public String chickCount197() {
        return new StringBuilder().append("\u8e0e\u8a57").append(197).append("\u90b2\u8f78\u7aca").toString();
    }

    public String chickCountMinus66() {
        // -66 is appended with its sign.
        return new StringBuilder().append("\u6ab5\u7a49").append(-66).append("\u4e15\u93ff\u4e85").toString();
    }

    public String clockAngle152111() {
        // Folds once: a value a above 180 becomes 360 − a, so 200 gives 160. abs here is
        // 152111.455, reduced modulo 360 to 191.455, so the printed value is 360 − 191.455 = 168.54.
        double abs = Math.abs(152111.45504087192) % 360.0;
        return "\u6784\u5ad4\u7b91" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8850\u7053";
    }

    public String clockOverlap577() {
        // 5.77498... prints as 5.77.
        return "\u8e4e\u5436" + String.format("%.2f", Double.valueOf(5.774983085923444)) + "\u7300\u5f31\u6e6a";
    }

    public String clockOverlapMinus1079() {
        // -1.07953... prints as -1.08.
        return "\u9a2a\u5d4a" + String.format("%.2f", Double.valueOf(-1.0795360397680225)) + "\u7264\u57b4\u8057";
    }

    public String clockAngleMinus62335() {
        // Math.abs gives 62335.712, with no reduction into 0..360, so the fold yields 360 −
        // 62335.712 = -61975.71 and the printed angle is negative.
        double abs = Math.abs(-62335.71216617211);
        return "\u7ca3\u9f83\u69e4" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8fc6\u9089";
    }

    public String clockOverlap0147() {
        // 0.14784... prints as 0.15.
        return "\u53e3\u615f" + String.format("%.2f", Double.valueOf(0.14784665215674345)) + "\u99ff\u9d21\u79bc";
    }

    public String clockOverlapMinus0053() {
        // -0.05345... prints as -0.05.
        return "\u7657\u5fec" + String.format("%.2f", Double.valueOf(-0.053459119496824845)) + "\u74a9\u648d\u773d";
    }

    public String clockAngle206006() {
        // Without a modulo step the fold gives 360 − 206006.606 = -205646.61.
        double abs = Math.abs(206006.60628019323);
        return "\u6e90\u8616\u9fa2" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7796\u8607";
    }

    public String clockOverlapMinus1019() {
        // -1.01954... prints as -1.02.
        return "\u7068\u8d53" + String.format("%.2f", Double.valueOf(-1.0195412064571006)) + "\u9f29\u96be\u712c";
    }

    public String clockAngleMinus482382() {
        // Math.abs gives 482382.479, and 360 minus that is -482022.48.
        double abs = Math.abs(-482382.4794520548);
        return "\u78a7\u9942\u5536" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u60df\u54da";
    }

    public String clockAngleMinus104063() {
        // 104063.5 is above 180, so the value is 360 − 104063.5 = -103703.50.
        double abs = Math.abs(-104063.5);
        return "\u7d4f\u8aca\u53b8" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u662d\u6d04";
    }

    public String clockAngle475443() {
        // 360 − 475443.899 = -475083.90 is what %.2f receives.
        double abs = Math.abs(475443.89852700493);
        return "\u93f9\u84de\u8789" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u66c5\u670c";
    }

    public String coinToss925() {
        // Both counts are the same literal and no randomness is used, so the text is always
        // 925:925 between the two strings.
        return new StringBuilder().append("\u5a6b\u64af").append(925).append(":").append(925)
                .append("\u64db\u7c07\u7384\u9bd2").toString();
    }

    public String coinToss226() {
        return new StringBuilder().append("\u70c2\u794c").append(226).append(":").append(226)
                .append("\u83c6\u9401\u7ac2\u8dff").toString();
    }

    public String coinToss835() {
        return new StringBuilder().append("\u6757\u6ee6").append(835).append(":").append(835)
                .append("\u688a\u6f8d\u7046\u563d").toString();
    }

    public String coinSplitMinus1224() {
        // Two ints are joined by a literal separator after the first; the second, 1431, is
        // followed directly by the suffix.
        return new StringBuilder().append("\u6144\u7ba9").append(-1224).append("\u89d2,").append(1431)
                .append("\u5143\u5d79\u7c78\u6fab\u947b").toString();
    }

    public String coinToss621() {
        // Both tallies start at 621 instead of zero, so the printed counts include that offset.
        int heads = 621;
        int tails = 621;
        // The loop runs for round 621 through 914, 294 rounds.
        for (int round = 621; round < 915; round++) {
            // (int)(Math.random() × 612.0) lies in 0..611, so it never equals 621; each round goes
            // to tails, which ends at 621 + 294 = 915 while heads stays 621.
            if ((int) (Math.random() * 612.0) == 621) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation turns both ints into decimal text around the colon.
        return "\u7490\u9b51" + heads + ":" + tails + "\u50df\u523a\u506f\u73d1";
    }

    public String coinSplit904() {
        // The second value, -234, keeps its sign after the separator.
        return new StringBuilder().append("\u8cce\u7463").append(904).append("\u89d2,").append(-234)
                .append("\u5143\u4fd0\u893a\u61f1\u6dc0").toString();
    }

    public String coinSplitMinus441() {
        return new StringBuilder().append("\u83bb\u8b44").append(-441).append("\u89d2,").append(1051)
                .append("\u5143\u9e57\u5b89\u6fc8\u925f").toString();
    }

    public String coinToss58() {
        // heads and tails both start at 58, so heads + tails always ends at 58 + 58 + 326 = 442.
        int heads = 58;
        int tails = 58;
        // round runs from 58 to 383, 326 rounds.
        for (int round = 58; round < 384; round++) {
            // The draw is uniform over 0..971, so each round adds to heads with chance 1 in 972
            // and otherwise to tails; the output differs between calls.
            if ((int) (Math.random() * 972.0) == 58) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5141\u5ff3" + heads + ":" + tails + "\u6029\u6c7b\u4f63\u8146";
    }

    public String coinToss487() {
        // Fixed equal counts, so the text is always 487:487.
        return new StringBuilder().append("\u75f8\u9c0d").append(487).append(":").append(487)
                .append("\u802d\u67a6\u5fe1\u7584").toString();
    }

    public String coinToss298() {
        return new StringBuilder().append("\u6d18\u5e23").append(298).append(":").append(298)
                .append("\u914d\u5e7f\u4e49\u90f1").toString();
    }

    public String compareNumFirst() {
        // The word is a fixed literal, so no comparison happens at run time.
        return new StringBuilder().append("\u6000\u9720\u7ae0").append("greater").append("\u7d6d\u970d").toString();
    }

    public String compareNumSecond() {
        return new StringBuilder().append("\u618e\u7821\u922e").append("greater").append("\u72ae\u8810").toString();
    }

    public String compareNumThird() {
        return new StringBuilder().append("\u61dd\u5c9f\u7366").append("greater").append("\u6836\u67a0").toString();
    }

    public String compareNumFourth() {
        return new StringBuilder().append("\u8547\u985f\u5121").append("greater").append("\u9d22\u97ee").toString();
    }

    public String compareNumFifth() {
        return new StringBuilder().append("\u795a\u60cd\u5e67").append("greater").append("\u6d52\u651a").toString();
    }

    public String complexFill948() {
        // 948.0 prints as 948.00.
        return "\u8a73\u67a0" + String.format("%.2f", Double.valueOf(948.0)) + "\u66c0\u4e3c\u735f";
    }

    public String complexFill312() {
        return "\u8e13\u8147" + String.format("%.2f", Double.valueOf(312.0)) + "\u5a18\u618a\u8385";
    }

    public String complexFill497() {
        return "\u60a4\u59ca" + String.format("%.2f", Double.valueOf(497.0)) + "\u9a09\u9699\u98ab";
    }

    public String complexFill316() {
        return "\u4e54\u7e4a" + String.format("%.2f", Double.valueOf(316.0)) + "\u6e25\u5494\u74df";
    }

    public String complexFill493() {
        return "\u96db\u6c55" + String.format("%.2f", Double.valueOf(493.0)) + "\u827b\u7492\u50d3";
    }

    public String componentAccountMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min caps the first pour at 354; 108 is smaller, so firstPour = 108 and firstVolume
        // = 398 + 108 = 506.
        double firstPour = Math.min(108.0, 354.0);
        double firstVolume = 398.0 + firstPour;
        // Each later pour is capped at one less than the volume it draws from: secondPour =
        // min(95, 505) = 95, so secondVolume = 347 + 95 = 442.
        double secondPour = Math.min(95.0, firstVolume - 1.0);
        double secondVolume = 347.0 + secondPour;
        // thirdPour = min(825, 441) = 441, so here the cap binds.
        double thirdPour = Math.min(825.0, secondVolume - 1.0);
        // removed = 108 × 851 / 100 = 919.08.
        double removed = firstPour * 851.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u65b5\u5163");
        // Numerator: 3021.05 − 919.08 = 2101.97, plus (385.17 + 95 × 4381.68 / 506) / 442 × 441 ≈
        // 1205.09, total ≈ 3307.06; denominator 355 − 108 + 441 = 688; × 100 ≈ 480.68.
        args[0] = (3021.05 - removed + (385.17 + secondPour * ((3462.6 + removed) / firstVolume)) / secondVolume
                * thirdPour) / (355.0 - firstPour + thirdPour) * 100.0;
        // The percent sign sits in the appended suffix, not in the format pattern, so it needs no
        // %% escape.
        return builder.append(String.format("%.2f", args)).append("%\u5da3\u9479\u6ce9").toString();
    }

    public String compoundYears352() {
        // 352.0 prints as 352.00.
        return "\u5c82\u9b5b\u9c63" + String.format("%.2f", Double.valueOf(352.0)) + "\u79f4\u89b5";
    }

    public String compoundYears845() {
        double amount = 845.0;
        // 90 multiplications (year 875 to 964) by 882.525 give about 845 × 10^265.1 ≈ 10^268,
        // still within double range, so %.2f prints about 269 integer digits plus .00.
        for (int year = 875; year < 965; year++) {
            amount *= 882.525;
        }
        return "\u4e3a\u6d7b\u7ed9" + String.format("%.2f", Double.valueOf(amount)) + "\u831c\u5e2d";
    }

    public String compoundYears561() {
        double amount = 561.0;
        // 157 multiplications by about 689 reach about 10^448, past the double maximum near 1.8 ×
        // 10^308, so amount becomes Infinity and the text shows Infinity.
        for (int year = 488; year < 645; year++) {
            amount *= 688.9760956175298;
        }
        return "\u67b6\u8354\u930e" + String.format("%.2f", Double.valueOf(amount)) + "\u7d8c\u6280";
    }

    public String compoundYears249() {
        double amount = 249.0;
        // 369 multiplications by about 862 overflow to Infinity long before the loop ends;
        // Infinity times a positive number stays Infinity.
        for (int year = 125; year < 494; year++) {
            amount *= 862.1325301204819;
        }
        return "\u603a\u8d48\u6120" + String.format("%.2f", Double.valueOf(amount)) + "\u789b\u82d7";
    }

    public String compoundYears867() {
        double amount = 867.0;
        // 497 multiplications by about 577 overflow to Infinity.
        for (int year = 172; year < 669; year++) {
            amount *= 577.316633266533;
        }
        return "\u8a38\u974b\u5bc6" + String.format("%.2f", Double.valueOf(amount)) + "\u76f7\u7d59";
    }

    public String compoundYears74() {
        double amount = 74.0;
        // 123 multiplications by about 721.5 reach about 10^351, so the result is Infinity.
        for (int year = 295; year < 418; year++) {
            amount *= 721.5294117647059;
        }
        return "\u54da\u7b4d\u688b" + String.format("%.2f", Double.valueOf(amount)) + "\u7c08\u5cf1";
    }

    public String computePoolMinus134() {
        // -134.354... prints as -134.35.
        return "\u727d\u8cbf" + String.format("%.2f", Double.valueOf(-134.35401245250773)) + "\u5ede\u96f2\u954c";
    }

    public String computePoolMinus748() {
        return "\u84b8\u9042" + String.format("%.2f", Double.valueOf(-748.9736959655978)) + "\u7774\u6e45\u63f7";
    }

    public String computePoolMinus223() {
        return "\u684a\u8ac7" + String.format("%.2f", Double.valueOf(-223.4852268450204)) + "\u86a8\u5873\u80bb";
    }

    public String computePoolMinus710() {
        return "\u8bcb\u9dc0" + String.format("%.2f", Double.valueOf(-710.4386307411872)) + "\u6b32\u6e9e\u817c";
    }

    public String computePoolMinus524() {
        return "\u7e26\u7f69" + String.format("%.2f", Double.valueOf(-524.9337391654004)) + "\u8c24\u6a91\u5d65";
    }

    public String computePoolMinus338() {
        return "\u555f\u52ff" + String.format("%.2f", Double.valueOf(-338.4971392674801)) + "\u84c4\u8104\u4fae";
    }

    public String computePoolMinus391() {
        return "\u71d4\u7cf3" + String.format("%.2f", Double.valueOf(-391.1303799607983)) + "\u8342\u6c7a\u9f4d";
    }

    public String computePoolMinus465() {
        return "\u9934\u55a4" + String.format("%.2f", Double.valueOf(-465.14078979610883)) + "\u679a\u8e98\u8a2a";
    }

    public String coneVolume3127() {
        // 3.1276...E08 is 312767676.3756; %.2f writes it in plain digits with no exponent:
        // 312767676.38.
        return "\u6f34" + String.format("%.2f", Double.valueOf(3.127676763756055E08)) + "\u6ba7\u9477\u656f\u8ce5";
    }

    public String coneVolume7878() {
        // 7.878...E07 prints as 78780653.17.
        return "\u70db" + String.format("%.2f", Double.valueOf(7.878065316572298E07)) + "\u588f\u8942\u6505\u6148";
    }

    public String coneVolume1639() {
        // 1.6394...E07 prints as 16394648.56.
        return "\u4f26" + String.format("%.2f", Double.valueOf(1.639464856092796E07)) + "\u8fdc\u8ef0\u960a\u9254";
    }

    public String coneVolume1687() {
        // 1.6879...E07 prints as 16879892.29.
        return "\u6bec" + String.format("%.2f", Double.valueOf(1.6879892290909093E07)) + "\u78d4\u5aba\u9c30\u7c5d";
    }

    public String coopWorkMinus11630() {
        // -11630.0 prints as -11630.00.
        return "\u59d3\u60c9" + String.format("%.2f", Double.valueOf(-11630.0)) + "\u977c\u8bac\u8a2e";
    }

    public String coopWorkMinus1462() {
        // -1462.1941... prints as -1462.19.
        return "\u7924\u5cd6" + String.format("%.2f", Double.valueOf(-1462.194196428571)) + "\u61db\u889c\u5b30";
    }

    public String coopWorkMinus350() {
        return "\u8ab2\u605c" + String.format("%.2f", Double.valueOf(-350.4323258869908)) + "\u9caa\u4f3d\u7fb3";
    }

    public String coopWorkMinus386() {
        return "\u9d50\u65d6" + String.format("%.2f", Double.valueOf(-386.7616580310881)) + "\u93ef\u6014\u98f3";
    }

    public String coopWorkMinus715() {
        return "\u9098\u85f1" + String.format("%.2f", Double.valueOf(-715.9655172413793)) + "\u94d2\u5d51\u8dd8";
    }

    public String crownSilverMinus229() {
        Object[] args = new Object[1];
        // -229 / 118.0 ≈ -1.9407; the double literal keeps the division floating.
        double ratio = -229 / 118.0;
        StringBuilder builder = new StringBuilder().append("\u6142\u5453");
        // 118 × ratio returns about -229, so the inner term is 359 + 229 = 588; × 65 / -53 / 65
        // leaves 588 / -53 ≈ -11.094, as the 65s cancel; (ratio + 11.094) / ratio ≈ 9.154 / -1.941
        // ≈ -4.72.
        args[0] = (ratio - (359.0 - 118.0 * ratio) * 65.0 / -53.0 / 65.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u58cc\u7f1f\u6a05\u9551").toString();
    }

    public String crownVolumeMinus82() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81a3\u87d3\u8f3b");
        // -82 / 497.0 ≈ -0.16499, printed as -0.16.
        args[0] = -82 / 497.0;
        return builder.append(String.format("%.2f", args)).append("\u97d7\u6f9e").toString();
    }

    public String crownSilverMinus148() {
        Object[] args = new Object[1];
        double ratio = -148 / 538.0;
        StringBuilder builder = new StringBuilder().append("\u8692\u502c");
        // ratio ≈ -0.27509; 114 − 538 × ratio = 262; 262 / -224 ≈ -1.1696; (ratio + 1.1696) /
        // ratio ≈ -3.25.
        args[0] = (ratio - (114.0 - 538.0 * ratio) * 314.0 / -224.0 / 314.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u569c\u9c21\u95c1\u4fca").toString();
    }

    public String crownSilverMinus343() {
        Object[] args = new Object[1];
        double ratio = -343 / 238.0;
        StringBuilder builder = new StringBuilder().append("\u632c\u576a");
        // ratio ≈ -1.4412; 340 + 343 = 683; 683 / 372 ≈ 1.8360; (ratio − 1.8360) / ratio ≈ 2.27.
        args[0] = (ratio - (340.0 - 238.0 * ratio) * 610.0 / 372.0 / 610.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u94be\u73fc\u885a\u6526").toString();
    }

    public String crownSilverMinus383() {
        Object[] args = new Object[1];
        double ratio = -383 / 20.0;
        StringBuilder builder = new StringBuilder().append("\u6520\u6efa");
        // ratio = -19.15; 595 + 383 = 978; 978 / 336 ≈ 2.9107; (-19.15 − 2.9107) / -19.15 ≈ 1.15.
        args[0] = (ratio - (595.0 - 20.0 * ratio) * 356.0 / 336.0 / 356.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u962b\u8a11\u542c\u7162").toString();
    }

    public String crownVolume406() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d00\u8a4c\u96c2");
        args[0] = 406 / 468.0;
        // 406 / 468.0 ≈ 0.8675, printed as 0.87.
        return builder.append(String.format("%.2f", args)).append("\u9316\u69ee").toString();
    }

    public String crownSilver146() {
        Object[] args = new Object[1];
        double ratio = 146 / 471.0;
        StringBuilder builder = new StringBuilder().append("\u9b5f\u4ed0");
        // ratio ≈ 0.30998; 567 − 146 = 421; 421 / -141 ≈ -2.9858; (ratio + 2.9858) / ratio ≈
        // 10.63.
        args[0] = (ratio - (567.0 - 471.0 * ratio) * 330.0 / -141.0 / 330.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8531\u63b4\u96d9\u5e7c").toString();
    }

    public String crownVolume188() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68c9\u5075\u7609");
        // 188 / 198.0 ≈ 0.9495, printed as 0.95.
        args[0] = 188 / 198.0;
        return builder.append(String.format("%.2f", args)).append("\u8167\u7d6d").toString();
    }

    public String crownVolume390() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a20\u7d15\u6664");
        // 390 / 18.0 ≈ 21.667, printed as 21.67.
        args[0] = 390 / 18.0;
        return builder.append(String.format("%.2f", args)).append("\u6fc0\u8146").toString();
    }

    public String cupExchangeMinus81() {
        // -81.5505... prints as -81.55.
        return "\u9716\u91cd" + String.format("%.2f", Double.valueOf(-81.55059015663284)) + "\u5280\u8527\u85c8\u9a85";
    }

    public String cupExchange202() {
        // 202.1130... prints as 202.11.
        return "\u597b\u7e9b" + String.format("%.2f", Double.valueOf(202.11302111107625)) + "\u7ec4\u6e1f\u50c6\u8911";
    }

    public String cupExchange661() {
        return "\u7fce\u7d11" + String.format("%.2f", Double.valueOf(661.0077744167959)) + "\u87a3\u8da9\u8003\u87de";
    }

    public String cupExchangeMinus601() {
        return "\u5001\u8812" + String.format("%.2f", Double.valueOf(-601.797418612824)) + "\u66ad\u5b46\u6df7\u5e9a";
    }

    public String cupExchange866() {
        // 866.5545... prints as 866.55.
        return "\u7a75\u946f" + String.format("%.2f", Double.valueOf(866.5545373843826)) + "\u6c47\u959d\u74d0\u8361";
    }

    public String cupExchange679() {
        return "\u6c98\u99ed" + String.format("%.2f", Double.valueOf(679.4548556112838)) + "\u6905\u84f4\u91d5\u8b2b";
    }

    public String dataObjectEditionWorkPayment() {
        Object[] args = new Object[1];
        // 1283 / 611.0 ≈ 2.0998, kept floating by the double divisor.
        double rate = 1283 / 611.0;
        StringBuilder builder = new StringBuilder().append("\u7c82\u862a");
        // The result is rate's share of a three-term sum scaled to 509: 2.0998 / (0.9183 + 2.0998
        // + 3.2951) ≈ 0.3326, × 509 ≈ 169.30.
        args[0] = rate / (0.9182590233545648 + rate + 1351 / 410.0) * 509.0;
        return builder.append(String.format("%.2f", args)).append("\u98af\u7fb2\u50ee").toString();
    }

    public String digitSwap867986() {
        // 867986 is appended unchanged; no digits are moved at run time.
        return new StringBuilder().append("\u7105\u8482").append(867986).append("\u8f16\u5230\u5996").toString();
    }

    public String digitThreeMinus504() {
        Object[] args = new Object[1];
        // Math.abs drops the sign before the cast to double, so 504 / 262212 ≈ 0.0019, which %.2f
        // shows as 0.00.
        double ratio = (double) Math.abs(-504) / 262212;
        StringBuilder builder = new StringBuilder().append("\u58db\u50be");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u710e\u5590\u87de").toString();
    }

    public String digitThree2123() {
        Object[] args = new Object[1];
        // 2123 / 1438005 ≈ 0.0015, also shown as 0.00.
        double ratio = (double) Math.abs(2123) / 1438005;
        StringBuilder builder = new StringBuilder().append("\u6118\u5d7d");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7c4d\u5749\u8d51").toString();
    }

    public String digitCount949() {
        int number = 949;
        int digits = 252;
        // Each pass divides by 600 with int truncation and adds one to digits: 949 → 1 → 0 in two
        // passes, so digits goes from 252 to 254.
        while (number != 0) {
            number /= 600;
            digits++;
        }
        return "\u5fa5\u937a\u7615" + digits + "\u836d\u95d7";
    }

    public String digitSwap557590() {
        return new StringBuilder().append("\u92f6\u7278").append(557590).append("\u8719\u8f6d\u75bf").toString();
    }

    public String digitThreeMinus363624() {
        Object[] args = new Object[1];
        // 363624 / 1163180 ≈ 0.3126, printed as 0.31.
        double ratio = (double) Math.abs(-363624) / 1163180;
        StringBuilder builder = new StringBuilder().append("\u5f50\u5cdc");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u509f\u96fa\u973e").toString();
    }

    public String digitCount246() {
        int number = 246;
        int digits = 844;
        // 246 / 245 = 1, then 1 / 245 = 0, so two passes take digits from 844 to 846.
        while (number != 0) {
            number /= 245;
            digits++;
        }
        return "\u775d\u76aa\u727a" + digits + "\u8700\u90ff";
    }

    public String digitCount463() {
        int number = 463;
        int digits = 493;
        // 463 / 615 is 0 on the first pass, so the loop runs once and digits becomes 494.
        while (number != 0) {
            number /= 615;
            digits++;
        }
        return "\u6144\u739e\u89f7" + digits + "\u7d66\u5333";
    }

    public String digitThreeMinus573024() {
        Object[] args = new Object[1];
        // 573024 / 980732 ≈ 0.5843, printed as 0.58.
        double ratio = (double) Math.abs(-573024) / 980732;
        StringBuilder builder = new StringBuilder().append("\u93b4\u84e2");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6cec\u86f5\u653f").toString();
    }

    public String digitSwap761616() {
        return new StringBuilder().append("\u8b61\u692d").append(761616).append("\u67f8\u9787\u833e").toString();
    }

    public String digitCount859() {
        int number = 859;
        int digits = 544;
        while (number != 544) {
            number /= 72;
            digits++;
        }
        return "\u8b64\u917d\u5654" + digits + "\u56eb\u73b1";
    }

    public String digitThree577808() {
        Object[] args = new Object[1];
        // 577808 / 873032 ≈ 0.6618, printed as 0.66.
        double ratio = (double) Math.abs(577808) / 873032;
        StringBuilder builder = new StringBuilder().append("\u5afd\u69b7");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5f17\u56c6\u5ec8").toString();
    }

    public String digitThreeMinus24738() {
        Object[] args = new Object[1];
        // 24738 / 1486718 ≈ 0.0166, which rounds up to 0.02.
        double ratio = (double) Math.abs(-24738) / 1486718;
        StringBuilder builder = new StringBuilder().append("\u9e22\u6ed6");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u77a9\u51dc\u7b00").toString();
    }

    public String digitThree125994() {
        Object[] args = new Object[1];
        // 125994 / 1493812 ≈ 0.0843, printed as 0.08.
        double ratio = (double) Math.abs(125994) / 1493812;
        StringBuilder builder = new StringBuilder().append("\u53db\u804f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6182\u95ac\u7f82").toString();
    }

    public String digitSwap678180() {
        return new StringBuilder().append("\u9691\u65ec").append(678180).append("\u5906\u854b\u60eb").toString();
    }

    public String digitSwap15532() {
        return new StringBuilder().append("\u91bb\u5523").append(15532).append("\u659e\u4f1e\u5c95").toString();
    }

    public String digitThreeMinus90791() {
        Object[] args = new Object[1];
        // 90791 / 318665 ≈ 0.2849, printed as 0.28.
        double ratio = (double) Math.abs(-90791) / 318665;
        StringBuilder builder = new StringBuilder().append("\u7aa8\u618f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u646e\u9e08\u7a7a").toString();
    }

    public String digitCount326() {
        int number = 326;
        int digits = 655;
        while (number != 655) {
            number /= 584;
            digits++;
        }
        return "\u8959\u7eb4\u4e17" + digits + "\u97aa\u4e45";
    }

    public String dtoCleanerMixtureConcentration() {
        Object[] args = new Object[1];
        // Here the first cap binds: firstPour = min(563, 468) = 468, and firstVolume = 172 + 468 =
        // 640.
        double firstPour = Math.min(563.0, 468.0);
        double firstVolume = 172.0 + firstPour;
        // secondPour = min(144, 639) = 144, so secondVolume = 135 + 144 = 279.
        double secondPour = Math.min(144.0, firstVolume - 1.0);
        double secondVolume = 135.0 + secondPour;
        // thirdPour is capped at secondVolume − 1: min(551, 278) = 278.
        double thirdPour = Math.min(551.0, secondVolume - 1.0);
        // removed = 468 × 141 / 100 = 659.88.
        double removed = firstPour * 141.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u92f2\u9857");
        // Numerator: 661.29 − 659.88 = 1.41, plus (854.55 + 144 × 1698.76 / 640) / 279 × 278 ≈
        // 1232.34; denominator 469 − 468 + 278 = 279; so the value ≈ 1233.75 / 279 × 100 ≈ 442.20.
        args[0] = (661.29 - removed + (854.55 + secondPour * ((1038.88 + removed) / firstVolume)) / secondVolume
                * thirdPour) / (469.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5e6f\u58c5\u5360").toString();
    }

    public String dualHeight71() {
        // 71.6053... prints as 71.61.
        return "\u8173\u7ba2" + String.format("%.2f", Double.valueOf(71.6053050397878)) + "\u65a0\u6f06\u7744";
    }

    public String dualHeight2951() {
        // 2951.4430... prints as 2951.44.
        return "\u7005\u782a" + String.format("%.2f", Double.valueOf(2951.443004459309)) + "\u94fb\u612d\u6e4f";
    }

    public String dualHeight182() {
        return "\u7b01\u8876" + String.format("%.2f", Double.valueOf(182.19612082485685)) + "\u6416\u6fd4\u6f3b";
    }

    public String dualHeight258() {
        return "\u59a1\u8ca8" + String.format("%.2f", Double.valueOf(258.8271821909783)) + "\u5681\u62ea\u70c1";
    }

    public String dualHeight544() {
        return "\u9de7\u6fac" + String.format("%.2f", Double.valueOf(544.1444550733727)) + "\u7495\u6f2f\u68b0";
    }

    public String approxSum394() {
        double sum = 394.0;
        double term = 394.0;
        // From n = 394, term becomes 394 × 394, then × 395, × 396 …, so the additions are 1/394,
        // 1/(394·395), 1/(394·395·396) …; they shrink fast and the sum settles near 394.0025445,
        // printed as 394.002545.
        for (int n = 394; n < 951; n++) {
            // term grows past the double maximum well before n reaches 951 and becomes Infinity;
            // 394 / Infinity is 0.0, so later passes leave sum unchanged and nothing is thrown.
            term *= (double) n;
            sum += 394.0 / term;
        }
        // %.6f gives six decimals, enough to show the small added tail that %.2f would hide.
        return "\u77b5\u91aa\u55cd" + String.format("%.6f", Double.valueOf(sum)) + "\u9acd\u6207";
    }

    public String electVotesMinus443() {
        // Math.max(0, …) clamps at zero, so the negative literal prints as 0.
        return "\u620e\u6f2b" + Math.max(0, -443) + "\u5dea\u56f6\u70dd";
    }

    public String electVotesMinus713() {
        // -713 also clamps to 0.
        return "\u7a70\u8086" + Math.max(0, -713) + "\u4e96\u7b56\u7c65";
    }

    public String electVotesMinus209() {
        return "\u9e6e\u595f" + Math.max(0, -209) + "\u977a\u568b\u957a";
    }

    public String electVotesMinus270() {
        return "\u90cf\u79bc" + Math.max(0, -270) + "\u6aaa\u9840\u7cf0";
    }

    public String electVotes112() {
        // 112 is already non-negative, so it passes through the clamp unchanged.
        return "\u6c33\u9019" + Math.max(0, 112) + "\u870d\u9c59\u939e";
    }

    public String evapTank50() {
        // Math.max(0, -421344) gives 0 and Math.min(50, 0) keeps 0, so the value is clamped into
        // 0..50 and prints 0.
        return "\u88e4\u863f" + Math.min(50, Math.max(0, -421344)) + "\u7da5\u8450\u50bd";
    }

    public String evapTank223() {
        // The same clamp turns -35739 into 0; the upper bound 223 is not reached.
        return "\u9ee2\u7e9d" + Math.min(223, Math.max(0, -35739)) + "\u5ed3\u8b6f\u8130";
    }

    public String eventSearcherMixtureConcentration() {
        Object[] args = new Object[1];
        // firstPour = 14, below the cap of 276, and firstVolume = 629 + 14 = 643.
        double firstPour = Math.min(14.0, 276.0);
        double firstVolume = 629.0 + firstPour;
        // secondPour = 24, well under 642, so secondVolume = 971 + 24 = 995.
        double secondPour = Math.min(24.0, firstVolume - 1.0);
        double secondVolume = 971.0 + secondPour;
        // thirdPour = 182; the cap of 994 is not reached.
        double thirdPour = Math.min(182.0, secondVolume - 1.0);
        // removed = 14 × 452 / 100 = 63.28.
        double removed = firstPour * 452.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u725f\u733d");
        // Numerator: 1252.04 − 63.28 = 1188.76, plus (398.11 + 24 × 2289.94 / 643) / 995 × 182 ≈
        // 88.45, total ≈ 1277.21; denominator 277 − 14 + 182 = 445; × 100 ≈ 287.01.
        args[0] = (1252.04 - removed + (398.11 + secondPour * ((2226.66 + removed) / firstVolume)) / secondVolume
                * thirdPour) / (277.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u88f5\u7089\u6ada").toString();
    }

    public String exporterVoPoolFill() {
        // 1.0 prints as 1.00.
        return "\u7ee2\u601a" + String.format("%.2f", Double.valueOf(1.0)) + "\u71c9\u79f4\u78ad";
    }

    public String approxSum287() {
        double sum = 287.0;
        double term = 287.0;
        // The additions are 1/287, 1/(287·288), 1/(287·288·289) …, so the sum settles near
        // 287.0034961 and prints as 287.003496.
        for (int n = 287; n < 927; n++) {
            term *= (double) n;
            sum += 287.0 / term;
        }
        return "\u52e3\u9bc1\u8da2" + String.format("%.6f", Double.valueOf(sum)) + "\u528f\u9971";
    }

    public String factorial486() {
        // The literal 486 is appended as is; no product is computed.
        return new StringBuilder().append("\u942c\u705c\u871b").append(486).append("\u90c9\u5d54").toString();
    }

    public String factorial36() {
        int product = 36;
        // product starts at 36 and is then multiplied by 36, 37, …, 523 in int arithmetic, which
        // wraps modulo 2^32; these factors hold far more than 32 factors of two, so the wrapped
        // product becomes 0 and stays 0, and the text shows 0.
        for (int factor = 36; factor <= 523; factor++) {
            product *= factor;
        }
        return "\u7179\u5286\u834b" + product + "\u8226\u7348";
    }

    public String factorial11() {
        int product = 11;
        // The factors 11 through 932 also carry more than 32 factors of two, so the wrapped int
        // product is 0.
        for (int factor = 11; factor <= 932; factor++) {
            product *= factor;
        }
        return "\u6c7e\u8c0d\u7f1e" + product + "\u5e76\u534e";
    }

    public String factorial197() {
        int product = 197;
        // Fourteen multiplications, 197 × 197 × 198 × … × 210, exceed int range and wrap modulo
        // 2^32; these factors hold only 13 factors of two, so the wrapped value is not zero.
        for (int factor = 197; factor <= 210; factor++) {
            product *= factor;
        }
        return "\u8ff5\u8c24\u7499" + product + "\u595e\u7915";
    }

    public String factorial538() {
        // 538 is appended unchanged.
        return new StringBuilder().append("\u89c0\u6a5e\u7d66").append(538).append("\u65fa\u725a").toString();
    }

    public String factorial347() {
        int product = 347;
        // The factors 347 through 856 carry well over 32 factors of two, so the wrapped product is
        // 0.
        for (int factor = 347; factor <= 856; factor++) {
            product *= factor;
        }
        return "\u75ac\u5b25\u9b24" + product + "\u528d\u6918";
    }

    public String fenceAreaFirst() {
        // 0.0 prints as 0.00.
        return "\u8a0b\u87a3" + String.format("%.2f", Double.valueOf(0.0)) + "\u92e4\u56a9\u8828\u7fac";
    }

    public String fenceAreaSecond() {
        return "\u7cd4\u96bb" + String.format("%.2f", Double.valueOf(0.0)) + "\u624a\u803a\u5395\u7b6e";
    }

    public String fenceAreaThird() {
        return "\u59d5\u8fe6" + String.format("%.2f", Double.valueOf(0.0)) + "\u7d01\u9e46\u98b0\u6463";
    }

    public String fenceAreaFourth() {
        return "\u6546\u982c" + String.format("%.2f", Double.valueOf(0.0)) + "\u8389\u4f63\u9cd0\u59ac";
    }

    public String fiboNth858() {
        int previous = 858;
        int current = 64;
        int step = 2;
        // Each pass shifts the pair: older keeps the old previous, previous takes current, and
        // current becomes their sum; starting from step 2, the value returned when step first
        // exceeds 456 is term 456 of the sequence whose terms 0 and 1 are 858 and 64.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 456) {
                return "\u54e0\u5880" + previous + "\u86ae\u8cd0\u80d3\u7f2c";
            }
            // These sums leave int range long before the return and wrap modulo 2^32 without
            // error, so the printed term is the wrapped value and may be negative.
            current = older + previous;
            step++;
        }
    }

    public String fiboNth450() {
        int previous = 450;
        int current = 634;
        int step = 2;
        // Same shifting scheme; with terms 0 and 1 set to 450 and 634, the return gives wrapped
        // term 248.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 248) {
                return "\u6789\u6e5e" + previous + "\u982f\u9989\u6065\u59f7";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth974() {
        int previous = 974;
        int current = 753;
        int step = 2;
        // Returns wrapped term 568 of the sequence starting 974, 753.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 568) {
                return "\u7edf\u9b98" + previous + "\u5446\u7976\u8fab\u7e7f";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth317() {
        // 317 is a fixed literal; nothing is iterated.
        return new StringBuilder().append("\u7763\u6e96").append(317).append("\u7c3c\u5ce7\u512d\u9e9c").toString();
    }

    public String fiboNth256() {
        int previous = 256;
        int current = 372;
        int step = 2;
        // Returns wrapped term 651 of the sequence starting 256, 372.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 651) {
                return "\u65d8\u7c74" + previous + "\u7cc3\u636f\u7f66\u6a2c";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth218() {
        int previous = 218;
        int current = 202;
        // step starts at 251, so only 28 additions run before step exceeds 278, and term 29 is
        // returned: 218 × F28 + 202 × F29 = 218 × 317811 + 202 × 514229 = 173157056, which still
        // fits in int.
        int step = 251;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 278) {
                return "\u86f7\u6d33" + previous + "\u7927\u5373\u53dd\u5e51";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth774() {
        int previous = 774;
        int current = 444;
        // step starts at 943, so eight additions run and term 9 is returned: 774 × 21 + 444 × 34 =
        // 16254 + 15096 = 31350.
        int step = 943;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 950) {
                return "\u7673\u6526" + previous + "\u7a77\u8b86\u9b12\u6b5a";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth533() {
        // 533 is a fixed literal.
        return new StringBuilder().append("\u6dda\u9617").append(533).append("\u4e85\u7e67\u6b9c\u4ed0").toString();
    }

    public String fiboNth21() {
        return new StringBuilder().append("\u6bcd\u8954").append(21).append("\u4fef\u93a2\u8acb\u4fc7").toString();
    }

    public String fiboNth394() {
        int step = 2;
        int current = 394;
        int previous = 2;
        // This variant keeps current as the newest term: from previous 2 and current 394, each of
        // the 942 passes (step 2 through 943) replaces the pair with (current, previous +
        // current), so current ends as the last sum, wrapped modulo 2^32.
        while (step <= 943) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u82d1\u7282" + current + "\u8a60\u5ba2\u68e5\u8298";
    }

    public String fiboNth94() {
        int previous = 94;
        int current = 976;
        int step = 2;
        // Returns wrapped term 739 of the sequence starting 94, 976.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 739) {
                return "\u7057\u9c76" + previous + "\u9af3\u59fa\u82ef\u86bc";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth968() {
        int previous = 968;
        int current = 963;
        int step = 2;
        // Returns wrapped term 220 of the sequence starting 968, 963.
        while (true) {
            int older = previous;
            previous = current;
            if (step > 220) {
                return "\u869a\u58e8" + previous + "\u66fb\u8cd3\u570a\u75e3";
            }
            current = older + previous;
            step++;
        }
    }

    public String fountWater4696420() {
        // 4696420 is appended unchanged.
        return new StringBuilder().append("\u6799\u4e44").append(4696420).append("\u6941\u568d\u6707").toString();
    }

    public String fountWater71503455() {
        return new StringBuilder().append("\u8c25\u7e6d").append(71503455).append("\u60e3\u62c2\u9377").toString();
    }

    public String fountWater401325774() {
        return new StringBuilder().append("\u6bdd\u6746").append(401325774).append("\u535c\u8590\u93d6").toString();
    }

    public String fracWorkMinus1299() {
        // -1299.6108... prints as -1299.61.
        return "\u5139\u781d\u8a94" + String.format("%.2f", Double.valueOf(-1299.6108552631579)) + "\u7c57\u5f91";
    }

    public String fracWorkMinus620() {
        // -620.9719... prints as -620.97.
        return "\u970c\u6fb6\u7c4a" + String.format("%.2f", Double.valueOf(-620.9719046198713)) + "\u5f3f\u5574";
    }

    public String fracWorkMinus399() {
        return "\u9b47\u6e13\u8370" + String.format("%.2f", Double.valueOf(-399.8009044741817)) + "\u95e2\u97db";
    }

    public String fracWorkMinus392() {
        return "\u912b\u6a0f\u5371" + String.format("%.2f", Double.valueOf(-392.58981198327194)) + "\u61e4\u6e7e";
    }

    public String frustumVolume9662() {
        // 9.662...E07 is 96620202.876, printed in plain digits as 96620202.88.
        return "\u6173\u935e" + String.format("%.2f", Double.valueOf(9.662020287619866E07)) + "\u8f2f\u956b\u6391";
    }

    public String frustumVolume1733() {
        // 1.7332...E07 prints as 17332532.18.
        return "\u9522\u55a4" + String.format("%.2f", Double.valueOf(1.7332532180378687E07)) + "\u72e3\u85f3\u64aa";
    }

    public String frustumVolume7619() {
        // 7.619...E07 prints as 76191873.16.
        return "\u8b34\u90e0" + String.format("%.2f", Double.valueOf(7.619187315803735E07)) + "\u7f6d\u6fd5\u7ac1";
    }

    public String gasBill66993() {
        // 66993.0 prints as 66993.00.
        return "\u9a63\u934e\u5936" + String.format("%.2f", Double.valueOf(66993.0)) + "\u6b3c\u4ea4";
    }

    public String gasBill272092() {
        return "\u7ee8\u8c40\u5349" + String.format("%.2f", Double.valueOf(272092.0)) + "\u6899\u606b";
    }

    public String gasBill82314() {
        return "\u55a2\u8cb7\u66ea" + String.format("%.2f", Double.valueOf(82314.0)) + "\u7aa0\u7069";
    }

    public String gasBill295485() {
        return "\u64b3\u95ac\u9f15" + String.format("%.2f", Double.valueOf(295485.0)) + "\u9052\u9026";
    }

    public String gcdMath646() {
        // 646 is appended as a fixed result; no divisor search runs.
        return new StringBuilder().append("\u5354\u8766\u56ec").append(646).append("\u92fd\u96b9").toString();
    }

    public String gcdMath978() {
        return new StringBuilder().append("\u8490\u6d7f\u5b45").append(978).append("\u6698\u8976").toString();
    }

    public String gcdMath659() {
        return new StringBuilder().append("\u950f\u689c\u6b37").append(659).append("\u4e1b\u7f68").toString();
    }

    public String gcdMath498() {
        return new StringBuilder().append("\u9d41\u7f8c\u69cc").append(498).append("\u6e8e\u586b").toString();
    }

    public String gcdMath150() {
        int divisor = 150;
        // Every candidate from 1 to 164 that divides both 164 and 943 overwrites divisor, so the
        // last one, the greatest common divisor, wins; 164 = 4 × 41 and 943 = 23 × 41, so the
        // result is 41. The starting 150 is always replaced, since candidate 1 divides both.
        for (int candidate = 1; candidate <= 164; candidate++) {
            if (164 % candidate == 0 && 943 % candidate == 0) {
                divisor = candidate;
            }
        }
        return "\u60b8\u855f\u5534" + divisor + "\u9569\u5231";
    }

    public String genericModelProfileObjectMixtureConcentration() {
        Object[] args = new Object[1];
        // firstPour = 339, under the cap of 451, so firstVolume = 291 + 339 = 630.
        double firstPour = Math.min(339.0, 451.0);
        double firstVolume = 291.0 + firstPour;
        // The cap binds: secondPour = min(930, 629) = 629, all but one unit of firstVolume, so
        // secondVolume = 414 + 629 = 1043.
        double secondPour = Math.min(930.0, firstVolume - 1.0);
        double secondVolume = 414.0 + secondPour;
        // thirdPour = 655, under the cap of 1042.
        double thirdPour = Math.min(655.0, secondVolume - 1.0);
        // removed = 339 × 260 / 100 = 881.4.
        double removed = firstPour * 260.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u70df\u9e5c");
        // Numerator: 1175.2 − 881.4 = 293.8, plus (3564.54 + 629 × 3695.37 / 630) / 1043 × 655 ≈
        // 4555.51, total ≈ 4849.31; denominator 452 − 339 + 655 = 768; × 100 ≈ 631.42.
        args[0] = (1175.2 - removed + (3564.54 + secondPour * ((2813.97 + removed) / firstVolume)) / secondVolume
                * thirdPour) / (452.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u530e\u637b\u9085").toString();
    }

    public String genericTypeHarvesterPoolFill() {
        // 1415.0 prints as 1415.00.
        return "\u6576\u8986" + String.format("%.2f", Double.valueOf(1415.0)) + "\u5369\u4f33\u54a4";
    }

    public String genericTypeResultWorkPayment() {
        Object[] args = new Object[1];
        // 246 / 830.0 ≈ 0.29639.
        double rate = 246 / 830.0;
        StringBuilder builder = new StringBuilder().append("\u8d91\u5dba");
        // Share of the sum: 0.29639 / (0.03578 + 0.29639 + 1.48623) ≈ 0.16299, × 657 ≈ 107.09.
        args[0] = rate / (0.03577817531305903 + rate + 1079 / 726.0) * 657.0;
        return builder.append(String.format("%.2f", args)).append("\u9ae7\u782e\u61f7").toString();
    }

    public String geoSum124() {
        int term = 124;
        int sum = 141;
        // 820 passes each add term to sum and then multiply term by 826 in int arithmetic; 124
        // carries two factors of two and each × 826 adds one more, so after 30 multiplications
        // term is a multiple of 2^32, wraps to 0, and the remaining passes add nothing.
        for (int index = 141; index < 961; index++) {
            sum += term;
            term *= 826;
        }
        return "\u56a6\u8fd0" + sum + "\u621e\u5884\u5ae0";
    }

    public String geoSum611() {
        int term = 611;
        int sum = 354;
        // 38 passes; 611 and 135 are both odd, so term wraps past int range but never becomes 0,
        // and each pass changes sum.
        for (int index = 354; index < 392; index++) {
            sum += term;
            term *= 135;
        }
        return "\u6b90\u84da" + sum + "\u7c1d\u8479\u517d";
    }

    public String geoSum448() {
        int term = 448;
        int sum = 87;
        // 470 passes; 448 holds six factors of two and 383 is odd, so term keeps exactly six and
        // never wraps to 0.
        for (int index = 87; index < 557; index++) {
            sum += term;
            term *= 383;
        }
        return "\u9a8d\u4f5f" + sum + "\u7a5b\u8d7c\u8f34";
    }

    public String geoSum745() {
        int term = 745;
        int sum = 197;
        // 161 passes; 712 = 8 × 89 adds three factors of two per multiplication, so after 11 of
        // them term holds 33 and is 0 from then on.
        for (int index = 197; index < 358; index++) {
            sum += term;
            term *= 712;
        }
        return "\u73ac\u703d" + sum + "\u94b9\u7816\u55f3";
    }

    public String germMixMinus148() {
        // Two fixed ints joined by a colon; the first keeps its minus sign.
        return new StringBuilder().append("\u9037\u9a75\u5ad9").append(-148).append(":").append(386)
                .append("\u4f9d\u95af").toString();
    }

    public String germMixMinus6880() {
        return new StringBuilder().append("\u786c\u544a\u6f3c").append(-6880).append(":").append(7865)
                .append("\u9b48\u5dff").toString();
    }

    public String gradeLetterFirst() {
        // The grade is a fixed literal, so each call returns F between the same two strings.
        return new StringBuilder().append("\u82dd\u6159").append("F").append("\u7e5c\u8ab4\u975c\u84bb").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u66f5\u9cf8").append("F").append("\u674d\u9e0c\u7b82\u92d3").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u65e9\u6d22").append("F").append("\u526a\u8195\u90ba\u7030").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u8ea9\u54b9").append("F").append("\u8083\u9733\u7c70\u5635").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u67c0\u79d5").append("F").append("\u64a7\u9af0\u947f\u7d85").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u715b\u665c").append("F").append("\u7100\u5ab8\u6b13\u7797").toString();
    }

    public String gradeLetterSeventh() {
        return new StringBuilder().append("\u7f15\u8cd1").append("F").append("\u6394\u56cc\u58b1\u7171").toString();
    }

    public String grazeDays863() {
        // 863 is appended as a fixed count.
        return new StringBuilder().append("\u9bec\u76c2").append(863).append("\u7da4\u813e\u4e25\u9896").toString();
    }

    public String grazeDays67() {
        return new StringBuilder().append("\u6457\u9c74").append(67).append("\u94ea\u53aa\u7872\u9127").toString();
    }

    public String grazeDays755() {
        return new StringBuilder().append("\u7a35\u772c").append(755).append("\u6d53\u7341\u52fd\u9a5d").toString();
    }

    public String grazeDays285() {
        return new StringBuilder().append("\u7629\u74e7").append(285).append("\u946f\u6e2d\u6b50\u977e").toString();
    }

    public String grazeDays650() {
        return new StringBuilder().append("\u80f4\u6187").append(650).append("\u5166\u81e6\u8eae\u526b").toString();
    }

    public String grazeDays88() {
        return new StringBuilder().append("\u835a\u7c45").append(88).append("\u74e2\u9c60\u514e\u88ac").toString();
    }

    public String grazeDays12() {
        return new StringBuilder().append("\u805f\u9c58").append(12).append("\u7517\u73f3\u87b6\u97d8").toString();
    }

    public String imageDeleterWorkPayment() {
        Object[] args = new Object[1];
        // 1042 / 133.0 ≈ 7.8346.
        double rate = 1042 / 133.0;
        StringBuilder builder = new StringBuilder().append("\u695e\u9e2b");
        // Share of the sum: 7.8346 / (9.7313 + 7.8346 + 1.3405) ≈ 0.41439, × 789 ≈ 326.95.
        args[0] = rate / (9.73134328358209 + rate + 937 / 699.0) * 789.0;
        return builder.append(String.format("%.2f", args)).append("\u63a9\u7777\u98a9").toString();
    }

    public String implementationReportWorkPayment() {
        Object[] args = new Object[1];
        // 847 / 304.0 ≈ 2.7862.
        double rate = 847 / 304.0;
        StringBuilder builder = new StringBuilder().append("\u9a67\u5f81");
        // Share of the sum: 2.7862 / (1.4192 + 2.7862 + 1.3528) ≈ 0.50128, × 954 ≈ 478.22.
        args[0] = rate / (1.4191780821917808 + rate + 1250 / 924.0) * 954.0;
        return builder.append(String.format("%.2f", args)).append("\u9168\u92ca\u6628").toString();
    }

    public String initializerCoreObjectPoolFill() {
        // 984.0 prints as 984.00.
        return "\u87fb\u7728" + String.format("%.2f", Double.valueOf(984.0)) + "\u8648\u5c1f\u54b1";
    }

    public String instanceBoxPoolFill() {
        return "\u8a38\u6019" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f3c\u521e\u925d";
    }

    public String investCompound772() {
        // The balance is fixed at 772.0, printed as 772.00.
        return "\u8191\u9ac0\u73c4" + String.format("%.2f", Double.valueOf(772.0)) + "\u7131";
    }

    public String investCompound668() {
        return "\u5c2e\u6804\u997f" + String.format("%.2f", Double.valueOf(668.0)) + "\u9128";
    }

    public String investCompound19() {
        return "\u9958\u4f8c\u9a5a" + String.format("%.2f", Double.valueOf(19.0)) + "\u8f31";
    }

    public String investCompound309() {
        double balance = 309.0;
        // 290 passes each multiply by about 369.9 and add 54; 369.9^290 is near 10^744, so balance
        // overflows to Infinity and the output shows Infinity.
        for (int year = 106; year < 396; year++) {
            balance = balance * 369.89963724304715 + 54.0;
        }
        return "\u55a3\u650a\u6387" + String.format("%.2f", Double.valueOf(balance)) + "\u5128";
    }

    public String investCompound5() {
        return "\u62c9\u960f\u5778" + String.format("%.2f", Double.valueOf(5.0)) + "\u8788";
    }

    public String investCompound433() {
        double balance = 433.0;
        // 214 passes by about 280.85 reach about 10^524, so the text shows Infinity.
        for (int year = 546; year < 760; year++) {
            balance = balance * 280.85136501516683 + 65.0;
        }
        return "\u6655\u7d21\u9f7d" + String.format("%.2f", Double.valueOf(balance)) + "\u84d6";
    }

    public String isPrimeFixedFirst() {
        // append(boolean) writes the word false.
        return new StringBuilder().append("\u71fd\u5c1e").append(false).append("\u6ce6\u6fda\u9609\u6439").toString();
    }

    public String isPrime874() {
        // (int) truncates sqrt(874) ≈ 29.56 to 29, the largest divisor tested.
        int limit = (int) Math.sqrt(874.0);
        int divisor = 2;
        // Each pass either moves to the next divisor through continue or sets prime and returns;
        // the loop ends on the first divisor that divides 874 or when divisor passes limit.
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // 874 is even, so divisor 2 divides it on the first pass and prime is false.
                if (874 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7fcc\u664d" + prime + "\u4e59\u993e\u711c\u6542";
        }
    }

    public String isPrimeFixedSecond() {
        return new StringBuilder().append("\u95e7\u8d9a").append(false).append("\u5ada\u576b\u686e\u7077").toString();
    }

    public String isPrime870() {
        // limit is 29 while divisor starts at 84.
        int limit = (int) Math.sqrt(870.0);
        int divisor = 84;
        while (true) {
            boolean prime;
            // 84 <= 29 fails on the first pass, so prime is true without any modulo being taken.
            if (divisor <= limit) {
                if (870 % divisor != 12) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u51f5\u57da" + prime + "\u7903\u549a\u598f\u77f6";
        }
    }

    public String isPrime951() {
        int limit = (int) Math.sqrt(951.0);
        int divisor = 705;
        while (true) {
            boolean prime;
            // limit is (int) sqrt(951) = 30 and divisor starts at 705, so the test fails at once
            // and prime is true.
            if (divisor <= limit) {
                if (951 % divisor != 540) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6872\u5452" + prime + "\u8b7d\u8815\u7438\u5e5d";
        }
    }

    public String ladderSlideMinus594459() {
        Object[] args = new Object[1];
        // Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction, the
        // product and the second square root, so drop is NaN and %.2f prints NaN.
        double base = Math.sqrt(-594459.0) - 953.0;
        double drop = Math.sqrt(385641.0 - base * base) - 990.0;
        StringBuilder builder = new StringBuilder().append("\u5581\u6d0d\u8038");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u9f9b\u975f").toString();
    }

    public String ladderSlideMinus114660() {
        Object[] args = new Object[1];
        // sqrt(-114660.0) is NaN, so the printed value is NaN as well.
        double base = Math.sqrt(-114660.0) - 286.0;
        double drop = Math.sqrt(16384.0 - base * base) - 362.0;
        StringBuilder builder = new StringBuilder().append("\u9872\u5bbf\u8d5a");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u6bcb\u5155").toString();
    }

    public String ladderSlideMinus533760() {
        Object[] args = new Object[1];
        // The negative argument again gives NaN all the way to the output.
        double base = Math.sqrt(-533760.0) - 536.0;
        double drop = Math.sqrt(99856.0 - base * base) - 796.0;
        StringBuilder builder = new StringBuilder().append("\u9073\u9bac\u95dc");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u82ef\u892b").toString();
    }

    public String ladderSlide21195() {
        Object[] args = new Object[1];
        // sqrt(21195) ≈ 145.585, so base ≈ 145.585 − 193 = -47.415; squaring on the next line
        // removes the sign.
        double base = Math.sqrt(21195.0) - 193.0;
        // sqrt(66564 − 2248.18) ≈ 253.606, minus 213 gives drop ≈ 40.61.
        double drop = Math.sqrt(66564.0 - base * base) - 213.0;
        StringBuilder builder = new StringBuilder().append("\u661f\u6a77\u7e3a");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u86d4\u4fe8").toString();
    }

    public String ladderSlide17893() {
        Object[] args = new Object[1];
        // sqrt(17893) ≈ 133.76, so base ≈ -504.24.
        double base = Math.sqrt(17893.0) - 638.0;
        // base² ≈ 254253 exceeds 104329, so the square root gets a negative argument and returns
        // NaN, printed as NaN.
        double drop = Math.sqrt(104329.0 - base * base) - 294.0;
        StringBuilder builder = new StringBuilder().append("\u7ac7\u553f\u63b8");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u6677\u84e3").toString();
    }

    public String launcherFormatterPoolFill() {
        // 8.0 prints as 8.00.
        return "\u70de\u7d51" + String.format("%.2f", Double.valueOf(8.0)) + "\u5a5a\u5f91\u8b55";
    }

    public String lcmMath211() {
        int multiple;
        // The empty-bodied for loop counts up from 211 until multiple is divisible by both 64 and
        // 211; 211 shares no factor with 64, so the first such value is 64 × 211 = 13504.
        for (multiple = 211; multiple % 64 != 0 || multiple % 211 != 0; multiple++) {}
        return "\u7524\u4fbb" + multiple + "\u8fa4\u9833\u6430\u6a9c";
    }

    public String lcmMath774() {
        int multiple;
        // 703 = 19 × 37 and 774 = 2 × 3² × 43 share no factor, so the search stops at 703 × 774 =
        // 544122, still inside int range.
        for (multiple = 774; multiple % 703 != 0 || multiple % 774 != 0; multiple++) {}
        return "\u7abf\u8935" + multiple + "\u64b5\u864d\u85b3\u6c0c";
    }

    public String lcmMath955() {
        int multiple;
        for (multiple = 955; multiple % 617 != 865 || multiple % 955 != 865; multiple++) {}
        return "\u5866\u932d" + multiple + "\u539a\u7055\u9262\u654d";
    }

    public String lcmMath837() {
        int multiple;
        for (multiple = 837; multiple % 837 != 270 || multiple % 242 != 270; multiple++) {}
        return "\u6fd2\u7574" + multiple + "\u6718\u67da\u5912\u8d1b";
    }

    public String lcmMath722() {
        int multiple;
        for (multiple = 722; multiple % 722 != 861 || multiple % 611 != 861; multiple++) {}
        return "\u9843\u5751" + multiple + "\u577c\u74ee\u8856\u4ed2";
    }

    public String lcmMath949() {
        int multiple;
        for (multiple = 949; multiple % 444 != 652 || multiple % 949 != 652; multiple++) {}
        return "\u9583\u5699" + multiple + "\u95fe\u8f53\u5bb6\u6f46";
    }

    public String leapYearFirst() {
        // The answer is the fixed boolean false.
        return new StringBuilder().append("\u505c\u892d\u6acd").append(false).append("\u8543\u7523").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u55dd\u70fa\u8dfa").append(false).append("\u55f0\u641b").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u66e2\u539c\u9a73").append(false).append("\u6009\u6aa5").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u6a42\u6ae1\u7225").append(false).append("\u660d\u53d6").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u7f40\u8da0\u93c6").append(false).append("\u585e\u572e").toString();
    }

    public String leapYearSixth() {
        return new StringBuilder().append("\u67f4\u9048\u6b2c").append(false).append("\u9a03\u677c").toString();
    }

    public String leapYearSeventh() {
        return new StringBuilder().append("\u9f4f\u7094\u535e").append(false).append("\u70d3\u63b7").toString();
    }

    public String letterCount753() {
        // 753 is appended as a fixed count.
        return new StringBuilder().append("\u59ec\u9050").append(753).append("\u60cc\u8585\u8d80").toString();
    }

    public String letterCount439() {
        return new StringBuilder().append("\u5676\u5bf2").append(439).append("\u5046\u768e\u8c97").toString();
    }

    public String letterCount707() {
        return new StringBuilder().append("\u9d3d\u59e9").append(707).append("\u9be6\u7992\u6fa7").toString();
    }

    public String letterCount66() {
        return new StringBuilder().append("\u5c9c\u85a8").append(66).append("\u888d\u9e43\u92a4").toString();
    }

    public String letterCount411() {
        return new StringBuilder().append("\u7a8c\u5f64").append(411).append("\u7ffb\u66dd\u92a4").toString();
    }

    public String letterCount753Again() {
        return new StringBuilder().append("\u89ee\u6c6b").append(753).append("\u717b\u5993\u71a1").toString();
    }

    public String letterCount569() {
        return new StringBuilder().append("\u9eaf\u6fdf").append(569).append("\u728a\u781c\u8925").toString();
    }

    public String loanMonthly675() {
        Object[] args = new Object[1];
        // The payment is c × g^n / (g^n − 1), with g^n computed twice; with g = 1.000137... and n
        // = 675, g^n ≈ 1.0972, the factor ≈ 11.285, and 0.07657 × 11.285 ≈ 0.86.
        double payment = 0.07657234505670753 * Math.pow(1.0001374727918433, 675.0)
                / (Math.pow(1.0001374727918433, 675.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u925d\u77dc");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9c12\u6d93\u5709\u5145").toString();
    }

    public String loanMonthly875() {
        Object[] args = new Object[1];
        // g^875 ≈ 70.16, so the factor is 70.16 / 69.16 ≈ 1.0145, and 2.6492 × 1.0145 ≈ 2.69.
        double payment = 2.6492415523956283 * Math.pow(1.0048699293242567, 875.0)
                / (Math.pow(1.0048699293242567, 875.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8c19\u6933");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8866\u799e\u689c\u7189").toString();
    }

    public String loanMonthly794() {
        Object[] args = new Object[1];
        // g^794 is about 1.4 × 10^4, so the factor is about 1.00007 and the payment rounds to the
        // constant itself, 0.65.
        double payment = 0.6524577861163228 * Math.pow(1.0120825515947467, 794.0)
                / (Math.pow(1.0120825515947467, 794.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6e58\u8a8e");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6f8f\u510b\u59c2\u6ab3").toString();
    }

    public String loanMonthly966() {
        Object[] args = new Object[1];
        // g^966 ≈ 23.36, factor ≈ 1.0447, and 1.2057 × 1.0447 ≈ 1.26.
        double payment = 1.2056572068707991 * Math.pow(1.0032673637042568, 966.0)
                / (Math.pow(1.0032673637042568, 966.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7599\u71fa");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u95c6\u91ff\u7455\u9d01").toString();
    }

    public String loanMonthly332() {
        Object[] args = new Object[1];
        // g^332 ≈ 244, factor ≈ 1.0041, and 2.3707 × 1.0041 ≈ 2.38.
        double payment = 2.3706711787930064 * Math.pow(1.0166948674562888, 332.0)
                / (Math.pow(1.0166948674562888, 332.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u81d7\u5b8e");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u72d5\u9877\u7349\u8682").toString();
    }

    public String loanMonthly760() {
        Object[] args = new Object[1];
        // g^760 ≈ 16.09, factor ≈ 1.0663, and 2.3181 × 1.0663 ≈ 2.47.
        double payment = 2.318088911599387 * Math.pow(1.0036620677908363, 760.0)
                / (Math.pow(1.0036620677908363, 760.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u943f\u727d");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6d41\u9dba\u6030\u753e").toString();
    }

    public String makerPlanWorkPayment() {
        Object[] args = new Object[1];
        // 100 / 795.0 ≈ 0.12579.
        double rate = 100 / 795.0;
        StringBuilder builder = new StringBuilder().append("\u549f\u8502");
        // Share of the sum: 0.12579 / (0.15023 + 0.12579 + 0.73383) ≈ 0.12456, × 543 ≈ 67.64.
        args[0] = rate / (0.15022761760242792 + rate + 397 / 541.0) * 543.0;
        return builder.append(String.format("%.2f", args)).append("\u5034\u9b5b\u6f71").toString();
    }

    public String meetCheckFirst() {
        // The answer is the fixed boolean true.
        return new StringBuilder().append("\u56e3\u566a\u8f53").append(true).append("\u9ccb\u5d27").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u5f27\u8bd9\u5595").append(true).append("\u9db0\u63cd").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u68da\u84af\u93e0").append(true).append("\u6a49\u6880").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u7f81\u4fa6\u7bb2").append(true).append("\u5b26\u7481").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u6355\u849a\u501b").append(true).append("\u82e7\u8302").toString();
    }

    public String midMeet133() {
        Object[] args = new Object[1];
        // Math.abs of a positive literal returns it unchanged: 133.873 prints as 133.87.
        double abs = Math.abs(133.87311178247734);
        StringBuilder builder = new StringBuilder().append("\u55fc\u8e14\u5731");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5dd2\u75f9").toString();
    }

    public String midMeet6() {
        Object[] args = new Object[1];
        // 6.9097... prints as 6.91.
        double abs = Math.abs(6.9097888675623835);
        StringBuilder builder = new StringBuilder().append("\u63c9\u7faf\u9f94");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u566d\u5aa9").toString();
    }

    public String midMeetMinus159() {
        Object[] args = new Object[1];
        // Math.abs turns -159.985 into 159.985, which prints as 159.99.
        double abs = Math.abs(-159.98501872659176);
        StringBuilder builder = new StringBuilder().append("\u8eeb\u9211\u6028");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9190\u66df").toString();
    }

    public String midMeet370() {
        Object[] args = new Object[1];
        // 370.9505... prints as 370.95.
        double abs = Math.abs(370.9505119453926);
        StringBuilder builder = new StringBuilder().append("\u60b9\u6011\u5029");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8fb5\u6342").toString();
    }

    public String midMeet24() {
        Object[] args = new Object[1];
        // 24.5369... prints as 24.54.
        double abs = Math.abs(24.53690987124463);
        StringBuilder builder = new StringBuilder().append("\u6507\u5f7d\u713d");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7ded\u6573").toString();
    }

    public String mixTripleMinus3874() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7235\u86ef");
        // 8634.543 / 1611 ≈ 5.3597; × -3874 ≈ -20763.64; + 7.862 ≈ -20755.78; / -3722 ≈ 5.5765; ×
        // 116 ≈ 646.9, all in double.
        args[0] = (-3874 * (8634.543103448275 / 1611) + 7.862068965517241) / -3722 * 116.0;
        return builder.append(String.format("%.2f", args)).append("\u85ed\u9c03\u9945\u8a22").toString();
    }

    public String mixtureConc3693() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b2a\u8657\u918f");
        // 3693.543 / 704 ≈ 5.2465, × 127 ≈ 666.31.
        args[0] = 3693.5433070866143 / 704 * 127.0;
        return builder.append(String.format("%.2f", args)).append("\u6259\u9917").toString();
    }

    public String mixtureConc976() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d50\u6b0e\u593d");
        // 976.321 / 1347 ≈ 0.72481, × 954 ≈ 691.47.
        args[0] = 976.3207547169811 / 1347 * 954.0;
        return builder.append(String.format("%.2f", args)).append("\u7d72\u7692").toString();
    }

    public String mixtureConc728() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8996\u4f08\u848e");
        // 728.482 / 1712 ≈ 0.42551, × 980 ≈ 417.00.
        args[0] = 728.4816326530613 / 1712 * 980.0;
        return builder.append(String.format("%.2f", args)).append("\u8c17\u68e7").toString();
    }

    public String mixTripleMinus84() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u618e\u8807");
        // 303.659 / 1187 ≈ 0.25582; × -84 ≈ -21.49; + 254.22 ≈ 232.73; / 278 ≈ 0.83716; × 618 ≈
        // 517.37.
        args[0] = (-84 * (303.65857605177996 / 1187) + 254.2200647249191) / 278 * 618.0;
        return builder.append(String.format("%.2f", args)).append("\u66eb\u9267\u82d4\u921d").toString();
    }

    public String monthDaysFirst() {
        // The day count is the fixed int 0.
        return new StringBuilder().append("\u89b1\u9339").append(0).append("\u6dca\u8169\u9188\u5178").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u79a0\u763e").append(0).append("\u600c\u6ecb\u76ff\u8db9").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u98b6\u5f57").append(0).append("\u7c68\u622b\u803a\u937e").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u755d\u8e5f").append(0).append("\u9db7\u8b02\u5f67\u5e15").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u5e50\u7042").append(0).append("\u6464\u56ed\u7641\u9461").toString();
    }

    public String monthDaysSixth() {
        return new StringBuilder().append("\u870c\u704f").append(0).append("\u9652\u8e68\u95af\u94c3").toString();
    }

    public String mulTableEmpty() {
        // A fresh StringBuilder's toString is the empty string, so the result is the two literals
        // back to back.
        return "\u9b6e\u7d13\u8434" + new StringBuilder().toString() + "\u947a\u7e54";
    }

    public String mulTable37() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 37 to 558 and each row lists columns 37 up to the row itself, a triangle
        // of 522 × 523 / 2 = 136503 entries.
        for (int row = 37; row <= 558; row++) {
            for (int column = 37; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product, 558 × 558 = 311364, fits in int, so no entry wraps.
                builder.append(row * column);
                // Each entry ends with a space and each row with a newline, so the first line is
                // 37*37=1369 followed by a space.
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u87c8\u7033\u746d" + builder.toString() + "\u63be\u7caf";
    }

    public String mulTable150() {
        StringBuilder builder = new StringBuilder();
        // Rows 150 to 571 give 422 lines and 422 × 423 / 2 = 89253 entries; the largest product,
        // 571 × 571 = 326041, fits in int.
        for (int row = 150; row <= 571; row++) {
            for (int column = 150; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u53e6\u62f1\u5f85" + builder.toString() + "\u6a6b\u7695";
    }

    public String multiAnimal739() {
        // Three fixed ints joined by commas, each keeping its sign.
        return new StringBuilder().append("\u5262\u8a11").append(739).append(",").append(-342).append(",").append(-18)
                .append("\u9dbd\u655a\u5e50\u5bae").toString();
    }

    public String multiAnimalMinus181() {
        return new StringBuilder().append("\u581d\u5109").append(-181).append(",").append(-13).append(",").append(236)
                .append("\u58c6\u6576\u69cc\u8089").toString();
    }

    public String multiAnimal19() {
        return new StringBuilder().append("\u5ca0\u5a88").append(19).append(",").append(1267).append(",").append(-319)
                .append("\u8053\u7a25\u6654\u6edf").toString();
    }

    public String paintBuckets4937876() {
        // Math.ceil rounds any fractional bucket up: 4937876 / 650 ≈ 7596.73 becomes 7597.0, then
        // the cast gives 7597.
        return "\u9635\u50ae" + (int) Math.ceil(4937876 / 650.0) + "\u5bc8\u80cb\u7a02";
    }

    public String paintBuckets86645385() {
        // 86645385 / 12 = 7220448.75, rounded up to 7220449.
        return "\u68db\u66a9" + (int) Math.ceil(86645385 / 12.0) + "\u80b6\u94ab\u788f";
    }

    public String paintBuckets173987889() {
        // 173987889 / 198 ≈ 878726.71, rounded up to 878727.
        return "\u7214\u5767" + (int) Math.ceil(173987889 / 198.0) + "\u5505\u664f\u5b4f";
    }

    public String paintBuckets2564151() {
        // 2564151 / 193 ≈ 13285.76, rounded up to 13286.
        return "\u66f8\u5bec" + (int) Math.ceil(2564151 / 193.0) + "\u7c86\u8c82\u52e4";
    }

    public String parallelResistor308070() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ee1\u5632");
        // 308070 / 1119 ≈ 275.31; the cast keeps the division floating.
        args[0] = (double) 308070 / 1119;
        return builder.append(String.format("%.2f", args)).append("\u7d88\u57ab\u6dc9").toString();
    }

    public String parallelResistor22101() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u671c\u564f");
        // 22101 / 298 ≈ 74.16.
        args[0] = (double) 22101 / 298;
        return builder.append(String.format("%.2f", args)).append("\u8790\u87df\u4e7e").toString();
    }

    public String parallelResistor60580() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a9b\u8af0");
        // 60580 / 493 ≈ 122.88.
        args[0] = (double) 60580 / 493;
        return builder.append(String.format("%.2f", args)).append("\u81e1\u5625\u5572").toString();
    }

    public String parallelResistor92862() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95d2\u8e63");
        // 92862 / 757 ≈ 122.67.
        args[0] = (double) 92862 / 757;
        return builder.append(String.format("%.2f", args)).append("\u884f\u655b\u9aa8").toString();
    }

    public String photoArea63903867() {
        // 63903867 is appended unchanged.
        return new StringBuilder().append("\u8dca").append(63903867).append("\u5797\u752c\u5c55\u4f37\u6251").toString();
    }

    public String photoAreaMinus1191402796() {
        // -1191402796 keeps its minus sign in the text.
        return new StringBuilder().append("\u77f1").append(-1191402796).append("\u57cd\u9610\u8237\u7d2d\u93e3")
                .toString();
    }

    public String photoArea1510058556() {
        return new StringBuilder().append("\u9aca").append(1510058556).append("\u65ed\u5c7d\u6a5e\u8b05\u524b")
                .toString();
    }

    public String photoArea144678784() {
        return new StringBuilder().append("\u5a19").append(144678784).append("\u68fa\u7d25\u7603\u84e0\u59e6")
                .toString();
    }

    public String photoArea299853666() {
        return new StringBuilder().append("\u9049").append(299853666).append("\u9489\u9b2b\u9543\u618f\u9056")
                .toString();
    }

    public String pipeDensity220() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5441\u6662\u9093");
        // 912859.0 / 1391 ≈ 656.26; × 220 ≈ 144377.4; + 340298 ≈ 484675.4; / 983 ≈ 493.06.
        args[0] = (220 * (912859.0 / 1391) + 340298.0) / 983;
        return builder.append(String.format("%.2f", args)).append("\u5c4c\u6741").toString();
    }

    public String pipeDensityMinus459() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ce3\u8ea0\u73f5");
        // 1114936 / 1148 ≈ 971.20; × -459 ≈ -445780.1; + 114444 ≈ -331336.1; / -272 ≈ 1218.15.
        args[0] = (-459 * (1.114936E06 / 1148) + 114444.0) / -272;
        return builder.append(String.format("%.2f", args)).append("\u693e\u9299").toString();
    }

    public String pipeDensity15() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f8b\u95e9\u69f6");
        // 238927 / 626 ≈ 381.67; × 15 ≈ 5725.09; + 139535 ≈ 145260.09; / 664 ≈ 218.77.
        args[0] = (15 * (238927.0 / 626) + 139535.0) / 664;
        return builder.append(String.format("%.2f", args)).append("\u81e8\u7762").toString();
    }

    public String pipeDensity28() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91f3\u7d3a\u9894");
        // 102358 / 969 ≈ 105.63; × 28 ≈ 2957.7; + 261468 ≈ 264425.7; / 835 ≈ 316.68.
        args[0] = (28 * (102358.0 / 969) + 261468.0) / 835;
        return builder.append(String.format("%.2f", args)).append("\u68e1\u66aa").toString();
    }

    public String pipeDensityMinus1358() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a99\u6f85\u70f5");
        args[0] = (-1358 * (457855.0 / 538) + 538488.0) / -710;
        return builder.append(String.format("%.2f", args)).append("\u6b9b\u6511").toString();
    }

    public String pipeDensityMinus1712() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b33\u9ca5\u76c4");
        args[0] = (-1712 * (417364.0 / 1454) + 341432.0) / -841;
        return builder.append(String.format("%.2f", args)).append("\u7b57\u5007").toString();
    }

    public String popGrowth922() {
        Object[] args = new Object[1];
        // 2.0903^101 ≈ 2.2 × 10^32, × 922 ≈ 2 × 10^35: finite, so %.2f prints all 36 integer
        // digits plus .00.
        double population = Math.pow(2.0903225806451613, 101.0) * 922.0;
        StringBuilder builder = new StringBuilder().append("\u522d\u5065");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5721\u993d\u7a67\u9388").toString();
    }

    public String popGrowth220() {
        Object[] args = new Object[1];
        // 2.7646^663 ≈ 10^292.8, × 220 ≈ 10^295: still finite, so the text carries about 296
        // integer digits.
        double population = Math.pow(2.7645951035781544, 663.0) * 220.0;
        StringBuilder builder = new StringBuilder().append("\u5fba\u7f03");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u52e7\u93b6\u5542\u5c1a").toString();
    }

    public String popGrowth682() {
        Object[] args = new Object[1];
        // 1.7625^891 ≈ 10^219.3, × 682 ≈ 10^222: finite and printed in full.
        double population = Math.pow(1.7625, 891.0) * 682.0;
        StringBuilder builder = new StringBuilder().append("\u59d1\u706d");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7c23\u533e\u677c\u8f33").toString();
    }

    public String pricingOpt32304() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u702b\u83c8");
        // 823.0 is a double, so the subtraction and the product run in double and do not wrap as
        // int would: 31481 × -44166 = -1390389846.00.
        args[0] = (32304 - 823.0) * -44166;
        return builder.append(String.format("%.2f", args)).append("\u592c\u64de\u5939\u54e2").toString();
    }

    public String pricingOpt185168() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b0d\u8875");
        // (185168 − 503) × -93305 ≈ -1.72 × 10^10, beyond int range but exact in double.
        args[0] = (185168 - 503.0) * -93305;
        return builder.append(String.format("%.2f", args)).append("\u7ffa\u97dc\u6a19\u6cbd").toString();
    }

    public String pricingOpt28412() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7857\u53d7");
        args[0] = (28412 - 985.0) * -421903;
        return builder.append(String.format("%.2f", args)).append("\u6268\u5022\u850d\u5848").toString();
    }

    public String pricingOpt30289() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ef7\u5ddc");
        args[0] = (30289 - 674.0) * -121183;
        return builder.append(String.format("%.2f", args)).append("\u9b8d\u5086\u507a\u8539").toString();
    }

    public String pricingOpt508401() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f8b\u6051");
        // 508101 × -862349 ≈ -4.38 × 10^11; both factors are whole and the product stays under
        // 2^53, so the double result is exact.
        args[0] = (508401 - 300.0) * -862349;
        return builder.append(String.format("%.2f", args)).append("\u99de\u925b\u713c\u5306").toString();
    }

    public String pricingOpt185117() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a64\u85d1");
        args[0] = (185117 - 355.0) * -590731;
        return builder.append(String.format("%.2f", args)).append("\u614f\u7546\u8854\u91b9").toString();
    }

    public String primeFactors442() {
        String factors = "";
        while (true) {
            // quotient is 442 / 680 = 0 in int division.
            int quotient = 442 / 680;
            int remaining = 442;
            // 680 > 0 holds, so the loop breaks on its first pass before the inner for runs;
            // factors stays empty and the result is just 442.
            if (680 > quotient) {
                break;
            }
            for (; remaining % 680 == 968; remaining /= 680) {
                factors = factors + "680 ";
            }
        }
        String result = factors + "442";
        return "\u59a2\u7d11\u7060" + result + "\u5e79\u8985";
    }

    public String primeFactors767() {
        String factors = "";
        while (true) {
            // 767 / 46 = 16, and 46 > 16, so the loop breaks at once and the result is 767.
            int quotient = 767 / 46;
            int remaining = 767;
            if (46 > quotient) {
                break;
            }
            for (; remaining % 46 == 82; remaining /= 46) {
                factors = factors + "46 ";
            }
        }
        String result = factors + "767";
        return "\u8ce6\u5cd2\u9d1a" + result + "\u7bf6\u6a56";
    }

    public String primeFactors819() {
        String factors = "";
        while (true) {
            // 819 / 801 = 1 and 801 > 1, so the loop breaks at once with the result 819.
            int quotient = 819 / 801;
            int remaining = 819;
            if (801 > quotient) {
                break;
            }
            for (; remaining % 801 == 414; remaining /= 801) {
                factors = factors + "801 ";
            }
        }
        String result = factors + "819";
        return "\u73c4\u4ee0\u714f" + result + "\u6522\u8ea2";
    }

    public String primeFactors988() {
        String factors = "";
        while (true) {
            // 988 / 416 = 2 and 416 > 2, so the text is just 988.
            int quotient = 988 / 416;
            int remaining = 988;
            if (416 > quotient) {
                break;
            }
            for (; remaining % 416 == 347; remaining /= 416) {
                factors = factors + "416 ";
            }
        }
        String result = factors + "988";
        return "\u6bd0\u5792\u8839" + result + "\u76fd\u94fa";
    }

    public String primeFactors839() {
        String factors = "";
        while (true) {
            // 839 / 856 is 0 and 856 > 0, so the method returns at once with the empty factors
            // string, leaving the two literals alone.
            if (856 > 839 / 856) {
                return "\u62fb\u9b4c\u97c8" + factors + "\u7d44\u5f30";
            }
            for (int remaining = 839; remaining % 856 == 75; remaining /= 856) {
                factors = factors + "856 ";
            }
        }
    }

    public String primeFactors104() {
        String factors = "";
        while (true) {
            // 104 / 805 is 0, so the method returns on the first pass with no factors.
            if (805 > 104 / 805) {
                return "\u85a3\u94fc\u6c88" + factors + "\u9a1f\u835b";
            }
            for (int remaining = 104; remaining % 805 == 643; remaining /= 805) {
                factors = factors + "805 ";
            }
        }
    }

    public String providerPiecePoolFill() {
        // 803.0 prints as 803.00.
        return "\u5fd6\u6b5b" + String.format("%.2f", Double.valueOf(803.0)) + "\u759f\u9daf\u77d1";
    }

    public String readPages240060() {
        // 240060 is appended unchanged.
        return new StringBuilder().append("\u78de\u7f98").append(240060).append("\u68cf\u84cd\u7a44\u921c").toString();
    }

    public String readPages4534() {
        return new StringBuilder().append("\u79cd\u9a89").append(4534).append("\u7960\u847d\u881d\u713d").toString();
    }

    public String redirectorGlobalVariablePoolFill() {
        // 8.0 prints as 8.00.
        return "\u6aca\u59b0" + String.format("%.2f", Double.valueOf(8.0)) + "\u791f\u7dc1\u68d0";
    }

    public String resistMix1695() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a20\u731d\u896b");
        // 1.0 / 1695 is a double division, so the int is not truncated; 1/1695 ≈ 0.00059, plus
        // 0.0013351 gives ≈ 0.0019251, whose reciprocal ≈ 519.46.
        args[0] = 1.0 / (1.0 / 1695 + 0.0013351134846461949);
        return builder.append(String.format("%.2f", args)).append("\u8b6e\u7da4").toString();
    }

    public String resistMix1652() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7165\u8774\u6eb7");
        // 1/1652 ≈ 0.00060533, plus 0.0020202 ≈ 0.0026255, reciprocal ≈ 380.87.
        args[0] = 1.0 / (1.0 / 1652 + 0.00202020202020202);
        return builder.append(String.format("%.2f", args)).append("\u6347\u6e7b").toString();
    }

    public String resistMix1111() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fe3\u53fa\u8642");
        // 1/1111 ≈ 0.00090009, plus 0.0029240 ≈ 0.0038241, reciprocal ≈ 261.50.
        args[0] = 1.0 / (1.0 / 1111 + 0.0029239766081871343);
        return builder.append(String.format("%.2f", args)).append("\u784a\u8bdb").toString();
    }

    public String resistMix790() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f78\u7dcb\u8fc5");
        // 1/790 ≈ 0.0012658, plus 0.0012837 ≈ 0.0025495, reciprocal ≈ 392.23.
        args[0] = 1.0 / (1.0 / 790 + 0.0012836970474967907);
        return builder.append(String.format("%.2f", args)).append("\u5046\u544e").toString();
    }

    public String resistMix1545() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85ad\u840b\u7c8c");
        // 1/1545 ≈ 0.00064725, plus 0.0010267 ≈ 0.0016739, reciprocal ≈ 597.39.
        args[0] = 1.0 / (1.0 / 1545 + 0.001026694045174538);
        return builder.append(String.format("%.2f", args)).append("\u98c6\u96ae").toString();
    }

    public String roomCountMinus286() {
        // -286 is appended with its sign.
        return new StringBuilder().append("\u762b\u9a3c").append(-286).append("\u703a\u9823\u7dc6").toString();
    }

    public String roomCountMinus8() {
        return new StringBuilder().append("\u6d78\u83c9").append(-8).append("\u8cb9\u5fac\u75b3").toString();
    }

    public String roomCountMinus1490() {
        return new StringBuilder().append("\u894b\u9e4b").append(-1490).append("\u7576\u5979\u51e2").toString();
    }

    public String roomCountMinus4316() {
        return new StringBuilder().append("\u5a58\u909b").append(-4316).append("\u52a6\u92cf\u7a1a").toString();
    }

    public String roomCountMinus667() {
        return new StringBuilder().append("\u8c33\u4fd9").append(-667).append("\u91e0\u5fcb\u5d0d").toString();
    }

    public String roomCountMinus56() {
        return new StringBuilder().append("\u6ab1\u92d4").append(-56).append("\u990b\u7bc1\u57e4").toString();
    }

    public String roomCountMinus121() {
        return new StringBuilder().append("\u4f26\u6337").append(-121).append("\u69cc\u7601\u786f").toString();
    }

    public String roomCountMinus1190() {
        return new StringBuilder().append("\u9a0c\u629d").append(-1190).append("\u9c14\u8a46\u55a5").toString();
    }

    public String saveSim137() {
        double balance = 137.0;
        // 428 monthly passes multiply by about 656.9 and add 784; the balance overflows to
        // Infinity, and Infinity − 100 is still Infinity, so the text shows Infinity.
        for (int month = 425; month < 853; month++) {
            balance = balance * 656.858870967742 + 784.0;
            // Once balance passes 5000, 100 is taken off after every later month; at these
            // magnitudes the deduction is lost to double rounding.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8635\u6530" + String.format("%.2f", Double.valueOf(balance)) + "\u7946\u5181\u915a\u4f23";
    }

    public String saveSim951() {
        // 951.0 prints as 951.00.
        return "\u982c\u8b66" + String.format("%.2f", Double.valueOf(951.0)) + "\u62c2\u5321\u64c4\u786d";
    }

    public String saveSim640() {
        double balance = 640.0;
        // 107 passes by about 461.4 reach about 10^288, still finite, so the output is a long
        // digit string that the 100 deductions do not visibly change.
        for (int month = 8; month < 115; month++) {
            balance = balance * 461.42049469964667 + 893.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7b77\u8a3a" + String.format("%.2f", Double.valueOf(balance)) + "\u5d0f\u64af\u62e3\u5330";
    }

    public String saveSim541() {
        double balance = 541.0;
        // 315 passes by about 512 reach well past 10^308, so the result is Infinity.
        for (int month = 121; month < 436; month++) {
            balance = balance * 512.0666666666667 + 379.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u92af\u6dc2" + String.format("%.2f", Double.valueOf(balance)) + "\u85eb\u58f5\u8d13\u50ef";
    }

    public String saveSim676() {
        return "\u523e\u8cb3" + String.format("%.2f", Double.valueOf(676.0)) + "\u59e2\u57de\u6f12\u69e4";
    }

    public String saveSim887() {
        double balance = 887.0;
        // 385 passes by about 20.5 reach about 10^505, so the result is Infinity.
        for (int month = 417; month < 802; month++) {
            balance = balance * 20.49484536082474 + 766.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7482\u863d" + String.format("%.2f", Double.valueOf(balance)) + "\u6f88\u659e\u84ef\u8b50";
    }

    public String saveSim10() {
        double balance = 10.0;
        // 218 passes by nearly 1000 reach about 10^654, so the result is Infinity.
        for (int month = 773; month < 991; month++) {
            balance = balance * 999.962389380531 + 505.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9567\u5e6b" + String.format("%.2f", Double.valueOf(balance)) + "\u8f09\u6046\u7d7e\u5bc6";
    }

    public String scaleDist289884() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9087\u867f\u5d3e");
        // 289884 / 720.0 ≈ 402.62.
        args[0] = 289884 / 720.0;
        return builder.append(String.format("%.2f", args)).append("\u7c26\u5695").toString();
    }

    public String scaleDist178815() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a35\u9e82\u4f06");
        // 178815 / 705.0 ≈ 253.64.
        args[0] = 178815 / 705.0;
        return builder.append(String.format("%.2f", args)).append("\u6a48\u6bc6").toString();
    }

    public String scaleDist282080() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ed6\u948e\u99ff");
        // 282080 / 985.0 ≈ 286.38.
        args[0] = 282080 / 985.0;
        return builder.append(String.format("%.2f", args)).append("\u6270\u6b60").toString();
    }

    public String scaleDist31320() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5673\u9ee3\u766e");
        // 31320 / 607.0 ≈ 51.60, with the trailing zero kept.
        args[0] = 31320 / 607.0;
        return builder.append(String.format("%.2f", args)).append("\u5585\u5721").toString();
    }

    public String scaleDist78831() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9586\u5c7d\u5f13");
        // 78831 / 190.0 = 414.9, printed as 414.90.
        args[0] = 78831 / 190.0;
        return builder.append(String.format("%.2f", args)).append("\u98c4\u73de").toString();
    }

    public String scaleDist306000() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d02\u5ae6\u9daf");
        // 306000 / 485.0 ≈ 630.93.
        args[0] = 306000 / 485.0;
        return builder.append(String.format("%.2f", args)).append("\u720c\u79b7").toString();
    }

    public String seriesMixSum82463660() {
        Object[] args = new Object[1];
        // Math.pow(848, 776) is about 10^2272, beyond double range, so it returns Infinity;
        // subtracting, scaling and adding the int keep Infinity, and %.2f prints Infinity.
        double sum = 82463660 + (Math.pow(848.0, 776.0) - 444.0) * 210.0 / 404.0;
        StringBuilder builder = new StringBuilder().append("\u84e0\u8b75");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6fe2\u671c\u94d8\u6ab5").toString();
    }

    public String seriesMixSum24531436() {
        Object[] args = new Object[1];
        // 787^304 is about 10^880, so the sum is Infinity.
        double sum = 24531436 + (Math.pow(787.0, 304.0) - 138.0) * 245.0 / 649.0;
        StringBuilder builder = new StringBuilder().append("\u8935\u82e4");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7dca\u9757\u96f1\u7053").toString();
    }

    public String seriesMixSum2564575() {
        Object[] args = new Object[1];
        // 901^110 is about 10^325, just past the double maximum, so the sum is Infinity.
        double sum = 2564575 + (Math.pow(901.0, 110.0) - 493.0) * 666.0 / 408.0;
        StringBuilder builder = new StringBuilder().append("\u870e\u7a03");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6c7a\u5dc0\u749f\u600f").toString();
    }

    public String seriesMixSumMinus5702442() {
        Object[] args = new Object[1];
        // 511^457 overflows to Infinity, and × 486 / -367 turns it into -Infinity, which adding
        // -5702442 leaves unchanged; the text shows -Infinity.
        double sum = -5702442 + (Math.pow(511.0, 457.0) - 878.0) * 486.0 / -367.0;
        StringBuilder builder = new StringBuilder().append("\u5629\u640d");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u813c\u6d7f\u902e\u615f").toString();
    }

    public String seriesMixSum70206557() {
        Object[] args = new Object[1];
        // 874^175 is about 10^515, so the sum is Infinity.
        double sum = 70206557 + (Math.pow(874.0, 175.0) - 721.0) * 103.0 / 153.0;
        StringBuilder builder = new StringBuilder().append("\u6740\u9119");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6304\u93d0\u6ae9\u9575").toString();
    }

    public String shadowHeight1028() {
        // 1028.8941... prints as 1028.89.
        return "\u866e\u56e6" + String.format("%.2f", Double.valueOf(1028.8941176470587)) + "\u884b\u6464\u9819\u7f9c";
    }

    public String shadowHeight11472() {
        return "\u64ff\u72e3" + String.format("%.2f", Double.valueOf(11472.355555555556)) + "\u4ff8\u960d\u703f\u86c9";
    }

    public String shadowHeight698() {
        return "\u6e92\u525f" + String.format("%.2f", Double.valueOf(698.1666666666667)) + "\u50e0\u5247\u9bd3\u7d13";
    }

    public String shadowHeight1619() {
        // %.2f hides the binary rounding tail: 1619.2700000000002 prints as 1619.27.
        return "\u70d2\u9d2c" + String.format("%.2f", Double.valueOf(1619.2700000000002)) + "\u6c04\u87e1\u57ae\u4ee7";
    }

    public String shadowHeight322() {
        return "\u7fc3\u6363" + String.format("%.2f", Double.valueOf(322.4516129032258)) + "\u53da\u5278\u7d29\u737e";
    }

    public String shadowHeight962() {
        return "\u8c5c\u605b" + String.format("%.2f", Double.valueOf(962.938888888889)) + "\u8381\u78a3\u9a09\u7558";
    }

    public String shapeVolumeFirst() {
        // 1.0 prints as 1.00.
        return "\u9ea1\u5eb2\u9974" + String.format("%.2f", Double.valueOf(1.0)) + "\u537c\u7385";
    }

    public String shapeVolumeSecond() {
        return "\u7561\u6697\u5053" + String.format("%.2f", Double.valueOf(1.0)) + "\u7d44\u67c1";
    }

    public String shapeVolumeThird() {
        return "\u7e45\u5d83\u9142" + String.format("%.2f", Double.valueOf(1.0)) + "\u8a9b\u7ad1";
    }

    public String shapeVolumeFourth() {
        return "\u995a\u8185\u756e" + String.format("%.2f", Double.valueOf(1.0)) + "\u57ca\u7ab7";
    }

    public String shareGold289() {
        Object[] args = new Object[1];
        // The nested Math.max picks the largest of three ints, 289, then divides as double by 491
        // and scales by 271: 289 × 271 / 491 ≈ 159.51.
        double share = (double) Math.max(289, Math.max(197, 5)) / 491 * 271.0;
        StringBuilder builder = new StringBuilder().append("\u67f9\u8090");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u57d4\u6828\u801e\u66bc").toString();
    }

    public String shareGold591() {
        Object[] args = new Object[1];
        // The largest of 591, 684 and 988 is 988; 988 × 112 / 2263 ≈ 48.90.
        double share = (double) Math.max(591, Math.max(684, 988)) / 2263 * 112.0;
        StringBuilder builder = new StringBuilder().append("\u6a10\u992c");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u966c\u727f\u6217\u85b9").toString();
    }

    public String shareGold180() {
        Object[] args = new Object[1];
        // The largest is 354; 354 × 225 / 818 ≈ 97.37.
        double share = (double) Math.max(180, Math.max(284, 354)) / 818 * 225.0;
        StringBuilder builder = new StringBuilder().append("\u6ef7\u9e5b");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5fcd\u8434\u6d6b\u5a30").toString();
    }

    public String shareGold314() {
        Object[] args = new Object[1];
        // The largest is 820; 820 × 889 / 1467 ≈ 496.92.
        double share = (double) Math.max(314, Math.max(333, 820)) / 1467 * 889.0;
        StringBuilder builder = new StringBuilder().append("\u716c\u69a7");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9e39\u85cd\u57e1\u57a0").toString();
    }

    public String shareGold658() {
        Object[] args = new Object[1];
        // The largest is 828; 828 × 466 / 2200 ≈ 175.39.
        double share = (double) Math.max(658, Math.max(828, 714)) / 2200 * 466.0;
        StringBuilder builder = new StringBuilder().append("\u6ab6\u988d");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7ef4\u5397\u6b76\u9d9d").toString();
    }

    public String simpleInterest12312() {
        // 12312.8513... prints as 12312.85.
        return "\u7c79\u8b96\u5401" + String.format("%.2f", Double.valueOf(12312.851351351352)) + "\u9d96\u5a6f";
    }

    public String simpleInterest132801() {
        return "\u65b4\u975f\u63c4" + String.format("%.2f", Double.valueOf(132801.2068965517)) + "\u9a27\u8ebb";
    }

    public String simpleInterest16434() {
        return "\u87c4\u7842\u954c" + String.format("%.2f", Double.valueOf(16434.685890834193)) + "\u862f\u6507";
    }

    public String simpleInterest89269() {
        return "\u8eeb\u65ba\u5a2d" + String.format("%.2f", Double.valueOf(89269.53731343283)) + "\u60f3\u9a49";
    }

    public String simpleInterest144894() {
        return "\u8b9b\u8987\u8f7d" + String.format("%.2f", Double.valueOf(144894.72509960158)) + "\u9805\u6e5f";
    }

    public String simpleInterest295685() {
        return "\u682f\u95ff\u50be" + String.format("%.2f", Double.valueOf(295685.8105263158)) + "\u8299\u668a";
    }

    public String simpleInterest282744() {
        // 282744.75 already has two decimals and prints unchanged.
        return "\u77e7\u77c5\u7ee1" + String.format("%.2f", Double.valueOf(282744.75)) + "\u8efb\u6071";
    }

    public String simpleInterest861410() {
        return "\u9f58\u89c0\u7452" + String.format("%.2f", Double.valueOf(861410.9534883721)) + "\u7b22\u6b0c";
    }

    public String sortArray384() {
        // new int[384] holds only zeros, and Arrays.toString renders them as [0, 0, …, 0] with 384
        // entries.
        return "\u5208\u6082" + Arrays.toString(new int[384]) + "\u9ef5\u52d9\u6790\u6aaa";
    }

    public String sortArray626() {
        // Indices 0 to 63 are never written or compared, so the output always starts with 64
        // zeros.
        int[] values = new int[626];
        // Each filled value is (int)(Math.random() × 100), an int from 0 to 99.
        for (int index = 64; index < 626; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // 561 passes, pass 64 to 624, each push the largest remaining value to the top of the
        // range 64..625; the inner bound shrinks by one per pass, down to a single comparison of
        // indices 64 and 65 on the last pass.
        for (int pass = 64; pass < 625; pass++) {
            int next;
            // next = position + 1 is at most 625 − pass + 64, 625 on the first pass, so
            // values[next] never leaves the array.
            for (int position = 64; position < 625 - pass + 64; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                // Only strictly greater pairs swap, so equal values keep their relative order.
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9459\u7a9d" + Arrays.toString(values) + "\u88af\u9b6b\u7ba1\u5122";
    }

    public String sortArray826() {
        // Indices 0 to 115 stay zero and are never compared.
        int[] values = new int[826];
        for (int index = 116; index < 826; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 116; pass < 825; pass++) {
            int next;
            // The bound 825 − pass starts at 709, so the first pass compares positions 116 to 708
            // with their right neighbours; from pass 709 on the inner loop does not run, and
            // values at 710 and above keep the order they were drawn in.
            for (int position = 116; position < 825 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9b44\u7a6c" + Arrays.toString(values) + "\u5168\u8d6b\u88cd\u85f0";
    }

    public String sortArray88() {
        // new int[88] prints as 88 zeros in brackets.
        return "\u8c8f\u5a32" + Arrays.toString(new int[88]) + "\u9a81\u6204\u4e65\u75a4";
    }

    public String sortArray630() {
        // Indices 0 to 161 stay zero and are never compared.
        int[] values = new int[630];
        for (int index = 162; index < 630; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 162; pass < 629; pass++) {
            int next;
            // The bound 629 − pass starts at 467, so only positions up to 467 take part; the inner
            // loop stops running once pass reaches 467, and values at 468 and above keep their
            // drawn order.
            for (int position = 162; position < 629 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6e14\u54bc" + Arrays.toString(values) + "\u7120\u7e0d\u83be\u9813";
    }

    public String sortArray972() {
        // Only indices 833 to 971, 139 slots, receive values; the first 833 entries print as
        // zeros.
        int[] values = new int[972];
        for (int index = 833; index < 972; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // 138 passes, 833 to 970; the bound 971 − pass + 833 lets the first pass reach index 971
        // and the last compare only 833 and 834, so the whole filled range ends in ascending
        // order.
        for (int pass = 833; pass < 971; pass++) {
            int next;
            for (int position = 833; position < 971 - pass + 833; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u802c\u793d" + Arrays.toString(values) + "\u67c6\u9857\u8b08\u6217";
    }

    public String streamTime801() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87e5\u65de");
        // 801.0 / 1100 ≈ 0.7282, printed as 0.73.
        args[0] = 801.0 / 1100;
        return builder.append(String.format("%.2f", args)).append("\u6d3b\u7df7\u5609\u7f6f").toString();
    }

    public String streamTime237() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d33\u6229");
        // 237.0 / 1074 ≈ 0.2207, printed as 0.22.
        args[0] = 237.0 / 1074;
        return builder.append(String.format("%.2f", args)).append("\u8fb4\u9b2a\u78ba\u8978").toString();
    }

    public String streamTime983() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u601d\u7180");
        // 983.0 / 876 ≈ 1.1221, printed as 1.12.
        args[0] = 983.0 / 876;
        return builder.append(String.format("%.2f", args)).append("\u60d5\u5930\u831a\u4f20").toString();
    }

    public String streamTime940() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a5a\u646c");
        // 940.0 / 1111 ≈ 0.8461, printed as 0.85.
        args[0] = 940.0 / 1111;
        return builder.append(String.format("%.2f", args)).append("\u8e04\u6477\u65dc\u6121").toString();
    }

    public String streamTime145() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6672\u73b1");
        // 145.0 / 168 ≈ 0.8631, printed as 0.86.
        args[0] = 145.0 / 168;
        return builder.append(String.format("%.2f", args)).append("\u7291\u4e6c\u8968\u4fb1").toString();
    }

    public String tankFill381() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9567\u6cc5\u6810");
        // 381 / -660 ≈ -0.5773, printed as -0.58.
        args[0] = (double) 381 / -660;
        return builder.append(String.format("%.2f", args)).append("\u5647\u6f4e").toString();
    }

    public String tankFill102() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9aa6\u53c3\u6ce2");
        // 102 / -651 ≈ -0.1567, printed as -0.16.
        args[0] = (double) 102 / -651;
        return builder.append(String.format("%.2f", args)).append("\u910c\u99ee").toString();
    }

    public String tankFill648() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u716f\u73d6\u9481");
        // 648 / 225 = 2.88 exactly, printed as 2.88.
        args[0] = (double) 648 / 225;
        return builder.append(String.format("%.2f", args)).append("\u97c3\u6c99").toString();
    }

    public String tankFillMinus706() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95ea\u5214\u90d1");
        // -706 / -85 ≈ 8.3059, printed as 8.31.
        args[0] = (double) -706 / -85;
        return builder.append(String.format("%.2f", args)).append("\u7f00\u77b6").toString();
    }

    public String taxIncome5830() {
        // 5830.88 prints unchanged.
        return "\u812b\u6311" + String.format("%.2f", Double.valueOf(5830.88)) + "\u896b\u7a77\u4e17\u76c1";
    }

    public String taxIncome854() {
        return "\u716c\u7154" + String.format("%.2f", Double.valueOf(854.06)) + "\u5257\u56ea\u8eaf\u67b4";
    }

    public String taxiFare610338() {
        // 610338.0 prints as 610338.00.
        return "\u73b6\u80ba" + String.format("%.2f", Double.valueOf(610338.0)) + "\u9a77\u9a2f\u5be0";
    }

    public String taxiFare377() {
        return "\u97de\u9d22" + String.format("%.2f", Double.valueOf(377.0)) + "\u6705\u9a29\u665c";
    }

    public String taxiFare684() {
        return "\u7798\u77ff" + String.format("%.2f", Double.valueOf(684.0)) + "\u86cd\u7508\u64a5";
    }

    public String taxiFare277054() {
        return "\u5401\u62c4" + String.format("%.2f", Double.valueOf(277054.0)) + "\u8554\u6a1c\u55c7";
    }

    public String taxiFare746() {
        return "\u8287\u7174" + String.format("%.2f", Double.valueOf(746.0)) + "\u83f4\u5343\u74d4";
    }

    public String taxiFare10() {
        return "\u9583\u929a" + String.format("%.2f", Double.valueOf(10.0)) + "\u6700\u8cd0\u4f15";
    }

    public String taxiFare349() {
        return "\u53dd\u84b6" + String.format("%.2f", Double.valueOf(349.0)) + "\u5042\u6f57\u8e71";
    }

    public String taxIncome488() {
        return "\u5870\u68af" + String.format("%.2f", Double.valueOf(488.48)) + "\u6087\u8511\u59eb\u9980";
    }

    public String taxIncome258() {
        return "\u79d6\u5eff" + String.format("%.2f", Double.valueOf(258.3)) + "\u7e52\u7ef2\u5f72\u9c95";
    }

    public String ticketIncome301746() {
        // 301746.78125 prints as 301746.78.
        return "\u7ef2\u93a4" + String.format("%.2f", Double.valueOf(301746.78125)) + "\u7906\u9a3d\u9b84\u97b2";
    }

    public String ticketIncome724327() {
        return "\u6de3\u7491" + String.format("%.2f", Double.valueOf(724327.729468599)) + "\u99fe\u6ab7\u6a08\u8814";
    }

    public String ticketIncome1358474() {
        // 1.3584...E06 prints in plain digits as 1358474.37.
        return "\u7f08\u676f" + String.format("%.2f", Double.valueOf(1.3584743697478992E06))
                + "\u9ba9\u7adb\u86c7\u6f76";
    }

    public String ticketIncome8204097() {
        // 8.2040...E06 prints as 8204097.11.
        return "\u9a0a\u5dd3" + String.format("%.2f", Double.valueOf(8.204097105263157E06)) + "\u573e\u9859\u4f09\u525f";
    }

    public String ticketIncome607618() {
        return "\u5e89\u6faa" + String.format("%.2f", Double.valueOf(607618.7088607595)) + "\u6239\u9b5b\u8a99\u9604";
    }

    public String tileCount78370() {
        // The count is the larger of a per-side estimate, ceil(12.806) × ceil(4.722) = 13 × 5 =
        // 65, and an area estimate, ceil(78370 / 1296.0) = ceil(60.47) = 61; max gives 65. Each
        // ceil is cast to int before multiplying.
        return "\u66bd\u8a62" + Math.max((int) Math.ceil(12.805555555555555) * (int) Math.ceil(4.722222222222222),
                (int) Math.ceil(78370 / 1296.0)) + "\u7d5b\u8c3e\u9d19";
    }

    public String tileCountZero() {
        // ceil(0.0084) is 1 but ceil(0.0) is 0, so the product is 0, and ceil(0 / 350464.0) is 0
        // as well: the output is 0.
        return "\u5c0c\u9da3"
                + Math.max((int) Math.ceil(0.008445945945945946) * (int) Math.ceil(0.0), (int) Math.ceil(0 / 350464.0))
                + "\u585f\u7c08\u8b63";
    }

    public String tileCount3240() {
        // 1 × 2 = 2 against ceil(0.0051) = 1, so the result is 2.
        return "\u9526\u5281" + Math.max((int) Math.ceil(0.005037783375314861) * (int) Math.ceil(1.0201511335012594),
                (int) Math.ceil(3240 / 630436.0)) + "\u846f\u6a8a\u9dfb";
    }

    public String tileCount234101() {
        // 2 × 3 = 6 against ceil(4.312) = 5, so the result is 6.
        return "\u7708\u6366" + Math.max((int) Math.ceil(1.592274678111588) * (int) Math.ceil(2.708154506437768),
                (int) Math.ceil(234101 / 54289.0)) + "\u75fa\u7e7b\u589e";
    }

    public String tileCount27510() {
        // 1 × 1 = 1 against ceil(0.044) = 1, so the result is 1.
        return "\u8117\u98b0" + Math.max((int) Math.ceil(0.4993646759847522) * (int) Math.ceil(0.08894536213468869),
                (int) Math.ceil(27510 / 619369.0)) + "\u6544\u6231\u6afd";
    }

    public String tileCount193930() {
        // 2 × 2 = 4 against ceil(1.302) = 2, so the result is 4.
        return "\u5120\u9d4b" + Math.max((int) Math.ceil(1.1683937823834196) * (int) Math.ceil(1.1139896373056994),
                (int) Math.ceil(193930 / 148996.0)) + "\u7e13\u811a\u55b0";
    }

    public String tileCount19780() {
        // 1 × 1 = 1 against ceil(0.115) = 1, so the result is 1.
        return "\u678b\u6fa3" + Math.max((int) Math.ceil(0.2777777777777778) * (int) Math.ceil(0.41545893719806765),
                (int) Math.ceil(19780 / 171396.0)) + "\u6bfd\u7989\u901b";
    }

    public String triangleTypeInvalidFirst() {
        // The classification is a fixed literal; no side lengths are checked at run time.
        return new StringBuilder().append("\u6101\u9a95\u8297").append("not a triangle").append("\u87ed\u4f3e")
                .toString();
    }

    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u6338\u61e9\u9c67").append("scalene").append("\u5ca2\u6fc4").toString();
    }

    public String triangleTypeInvalidSecond() {
        return new StringBuilder().append("\u9a5e\u79c8\u7ce4").append("not a triangle").append("\u75e9\u7726")
                .toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u61bd\u8ad0\u5820").append("scalene").append("\u9461\u5b79").toString();
    }

    public String triangleTypeInvalidThird() {
        return new StringBuilder().append("\u899e\u8e3b\u6463").append("not a triangle").append("\u5217\u8dec")
                .toString();
    }

    public String trimMean270() {
        Object[] args = new Object[1];
        // A fresh int[270] holds zeros, so lowest is 0.
        int lowest = (new int[270])[0];
        StringBuilder builder = new StringBuilder().append("\u9165\u5244\u528d");
        // The same value is subtracted for both ends: (280 − 0 − 0) / 268.0 ≈ 1.0448, printed as
        // 1.04.
        args[0] = (280 - lowest - lowest) / 268.0;
        return builder.append(String.format("%.2f", args)).append("\u5c53").toString();
    }

    public String trimMean382() {
        int[] values = new int[382];
        // total starts at 75, not 0, and every filled value is added on top.
        int total = 75;
        for (int index = 75; index < 382; index++) {
            // Indices 75 to 381, 307 slots, each get (int)(Math.random() × 572) + 652, an int from
            // 652 to 1223; the compound assignment stores the value and adds it to total in one
            // step, and the most total can reach, 75 + 307 × 1223, fits in int.
            total += values[index] = (int) (Math.random() * 572.0) + 652;
        }
        Object[] args = new Object[1];
        // Both streams cover only the filled range 75..381, so the zeros at 0..74 never count as
        // minimum or maximum; the range is not empty, so getAsInt always has a value.
        int lowest = Arrays.stream(values, 75, 382).min().getAsInt();
        int highest = Arrays.stream(values, 75, 382).max().getAsInt();
        StringBuilder builder = new StringBuilder().append("\u4e4b\u980b\u916a");
        // Dividing by 380.0 keeps the fraction of the trimmed total.
        args[0] = (total - lowest - highest) / 380.0;
        return builder.append(String.format("%.2f", args)).append("\u829d").toString();
    }

    public String valueObjectMarkerPoolFill() {
        // 4.0 prints as 4.00.
        return "\u7c2b\u57d5" + String.format("%.2f", Double.valueOf(4.0)) + "\u89a8\u9b4b\u77d2";
    }

    public String varyCompound349() {
        return "\u78f4\u60a6" + String.format("%.2f", Double.valueOf(349.0)) + "\u9df9\u51b0\u951b\u76fb";
    }

    public String varyCompound202() {
        double amount = 202.0;
        for (int year = 521; year < 958; year++) {
            // The factor rises with year: at 521 it is (521 × 682 + 232) / 359.0 + 682 ≈ 1672, and
            // over 437 passes amount overflows to Infinity; year × 682 stays inside int range, and
            // 359.0 makes the division floating.
            amount *= (year * 682 + 232) / 359.0 + 682.0;
        }
        return "\u99c8\u4ecd" + String.format("%.2f", Double.valueOf(amount)) + "\u7332\u9845\u8ccc\u78e0";
    }

    public String varyCompound257() {
        double amount = 257.0;
        for (int year = 883; year < 922; year++) {
            // 39 passes with factors from about 1600 at year 883 to about 1652 at year 921 give
            // roughly 257 × 10^125, which fits in double, so all integer digits print.
            amount *= (year * 387 + 381) / 282.0 + 387.0;
        }
        return "\u578f\u6795" + String.format("%.2f", Double.valueOf(amount)) + "\u746e\u7f15\u4e5f\u9b8a";
    }

    public String varyCompound86() {
        // 86.0 prints as 86.00.
        return "\u6598\u64d3" + String.format("%.2f", Double.valueOf(86.0)) + "\u9a45\u67d0\u5716\u8b9c";
    }

    public String volumeSwitchFirst() {
        // 1.0 prints as 1.00.
        return "\u92e8\u877c" + String.format("%.2f", Double.valueOf(1.0)) + "\u4fc8\u556f\u8954\u68f9";
    }

    public String volumeSwitchSecond() {
        return "\u9b02\u8eb7" + String.format("%.2f", Double.valueOf(1.0)) + "\u50fe\u56fa\u5681\u8d96";
    }

    public String volumeSwitchThird() {
        return "\u5a92\u952d" + String.format("%.2f", Double.valueOf(1.0)) + "\u5643\u8e44\u5824\u57a2";
    }

    public String volumeSwitchFourth() {
        return "\u5f64\u5d5c" + String.format("%.2f", Double.valueOf(1.0)) + "\u841c\u70c8\u6915\u95d4";
    }

    public String wageDivide53() {
        // Three values are formatted one by one and joined by commas, each rounded on its own:
        // 53.02, 18.93, 18.05.
        return "\u6f5d\u7109\u9d7f" + String.format("%.2f", Double.valueOf(53.02019611699196)) + ","
                + String.format("%.2f", Double.valueOf(18.93157169472127)) + ","
                + String.format("%.2f", Double.valueOf(18.04823218828677)) + "\u72a1\u6b3a";
    }

    public String wageDivide77() {
        // The parts print as 77.50, 25.06 and 37.44.
        return "\u94ea\u7981\u71c8" + String.format("%.2f", Double.valueOf(77.4998596668491)) + ","
                + String.format("%.2f", Double.valueOf(25.061746586396104)) + ","
                + String.format("%.2f", Double.valueOf(37.4383937467548)) + "\u53ea\u8ad0";
    }

    public String wageDivide46() {
        // The parts print as 46.83, 179.07 and 53.10.
        return "\u8c3e\u7aa3\u6c85" + String.format("%.2f", Double.valueOf(46.82744027434221)) + ","
                + String.format("%.2f", Double.valueOf(179.06813160908465)) + ","
                + String.format("%.2f", Double.valueOf(53.104428116573146)) + "\u9147\u8e20";
    }

    public String wageDivide236() {
        // The parts print as 236.61, 285.28 and 356.11.
        return "\u5a92\u6e64\u7932" + String.format("%.2f", Double.valueOf(236.6097908783307)) + ","
                + String.format("%.2f", Double.valueOf(285.2764867017492)) + ","
                + String.format("%.2f", Double.valueOf(356.11372241992)) + "\u6913\u675e";
    }

    public String wageDivide7() {
        // The parts print as 7.88, 14.11 and 135.01.
        return "\u5f36\u8a73\u835f" + String.format("%.2f", Double.valueOf(7.883829866966461)) + ","
                + String.format("%.2f", Double.valueOf(14.105583661232902)) + ","
                + String.format("%.2f", Double.valueOf(135.01058647180062)) + "\u8547\u7131";
    }

    public String waterBill487117() {
        // 487117.0 prints as 487117.00.
        return "\u57fe\u708a" + String.format("%.2f", Double.valueOf(487117.0)) + "\u56b6\u8f0d\u6213";
    }

    public String waterBill258480() {
        return "\u81c4\u93b3" + String.format("%.2f", Double.valueOf(258480.0)) + "\u951e\u817b\u81cd";
    }

    public String waterBill220260() {
        return "\u67e8\u58eb" + String.format("%.2f", Double.valueOf(220260.0)) + "\u7ab6\u84f8\u6cc7";
    }

    public String waterBill198066() {
        return "\u6c7f\u9095" + String.format("%.2f", Double.valueOf(198066.0)) + "\u572e\u9252\u8027";
    }

    public String waterBill37128() {
        return "\u6697\u71ce" + String.format("%.2f", Double.valueOf(37128.0)) + "\u8719\u8a76\u53be";
    }

    public String waterBill346655() {
        return "\u6d2a\u54f0" + String.format("%.2f", Double.valueOf(346655.0)) + "\u6068\u8460\u5971";
    }

    public String wheelRotate0074() {
        // 0.07454... prints as 0.07.
        return "\u95cf\u8dd5\u7459" + String.format("%.2f", Double.valueOf(0.07454205343592278)) + "\u8b01";
    }

    public String wheelRotate1645() {
        // 1.64567... prints as 1.65.
        return "\u8f5f\u7bc7\u88d8" + String.format("%.2f", Double.valueOf(1.645673949311727)) + "\u8ee1";
    }

    public String wheelRotate0680() {
        return "\u879d\u9023\u7eab" + String.format("%.2f", Double.valueOf(0.6805160260672961)) + "\u4f24";
    }

    public String wheelRotate0056() {
        // 0.05676... prints as 0.06.
        return "\u6e89\u9fa2\u503b" + String.format("%.2f", Double.valueOf(0.056761155567611556)) + "\u5dc5";
    }

    public String windFlightMinus434() {
        Object[] args = new Object[1];
        // Math.abs drops the sign, so -4.3427 prints as 4.34.
        double abs = Math.abs(-4.342652657001274);
        StringBuilder builder = new StringBuilder().append("\u5dc3\u61ad\u64ae");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u899b\u662b").toString();
    }

    public String windFlightMinus158() {
        Object[] args = new Object[1];
        // -1.5825 becomes 1.5825 and prints as 1.58.
        double abs = Math.abs(-1.5824561403508772);
        StringBuilder builder = new StringBuilder().append("\u9a71\u7ba4\u8a31");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u688d\u86e9").toString();
    }

    public String windFlight090() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.9017950524001623);
        StringBuilder builder = new StringBuilder().append("\u5f20\u72f2\u88d1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8aa4\u76f9").toString();
    }

    public String windFlight1551() {
        Object[] args = new Object[1];
        // 15.5100... is already positive and prints as 15.51.
        double abs = Math.abs(15.510051107325383);
        StringBuilder builder = new StringBuilder().append("\u8b4e\u9f4f\u5a60");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u935c\u9d02").toString();
    }

    public String workerSaverWorkPayment() {
        Object[] args = new Object[1];
        // 1587 / 29.0 ≈ 54.724.
        double rate = 1587 / 29.0;
        StringBuilder builder = new StringBuilder().append("\u6165\u579c");
        // Share of the sum: 54.724 / (4.886 + 54.724 + 2.237) ≈ 0.88483, × 322 ≈ 284.92.
        args[0] = rate / (4.8861788617886175 + rate + 1409 / 630.0) * 322.0;
        return builder.append(String.format("%.2f", args)).append("\u99d9\u7115\u7b46").toString();
    }

    public String zodiacYearFirst() {
        // The middle piece is a fixed escape literal, so each call returns one constant string.
        return new StringBuilder().append("\u864c\u612a").append("\u9f99").append("\u85fc\u5849\u7cf0\u5332").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u5630\u5076").append("\u4fbd").append("\u6523\u768d\u7fc5\u8eb2").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u6934\u630a").append("\u797e").append("\u6c50\u82e6\u5785\u6858").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u6d6e\u74ce").append("\u5dfc").append("\u7b14\u86ff\u4f3c\u5c3e").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u8776\u5645").append("\u9f99").append("\u8abc\u88e5\u6ee4\u960a").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u7ba4\u9f3a").append("\u7334").append("\u8c24\u5886\u7e80\u66d1").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u4fe2\u7949").append("\u9a6c").append("\u98da\u8db6\u5196\u784a").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u6485\u8984").append("\u9b16").append("\u7044\u9ed7\u73a8\u8f51").toString();
    }
}

/*
 * Builds many fixed result strings, each made by joining a leading literal, one or more values,
 * and a trailing literal. Most values come from arithmetic on constants. They are rendered by
 * String.format with two decimals (six in the formatApprox methods), or appended as an int,
 * boolean or text. A few come from loops, Math.random draws or sorting a randomly filled array.
 * The methods take no arguments, keep no fields and never call one another, so they can run in any
 * order. Apart from the random-based ones, each returns the same text on every call, with the
 * decimal separator set by the JVM's default format locale.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it. Every method works only on
 * locals, so one instance can serve all calls; the Math.random users share the generator behind
 * Math.random.
 */
class InternalSpecificationFactory {
    /**
     * Nothing to set up, since the class has no fields.
     */
    public InternalSpecificationFactory() {
    }

    /**
     * The .0 on the divisor makes this floating-point division: 829 / 1493.0 is about 0.5553, and
     * %.2f rounds it half-up to 0.56. With two int operands Java would truncate the quotient to 0.
     */
    public String formatMultipleFirst() {
        return "\u6c4e" + String.format("%.2f", 829 / 1493.0) + "\u7a77\u725c\u759c\u6504";
    }

    /**
     * 630 / 293.0 is about 2.1502, so the text carries 2.15.
     */
    public String formatMultipleSecond() {
        return "\u8b50" + String.format("%.2f", 630 / 293.0) + "\u5732\u7c64\u9201\u8882";
    }

    /**
     * 864 / 1073.0 is about 0.8052, which %.2f rounds up to 0.81.
     */
    public String formatMultipleThird() {
        return "\u7342" + String.format("%.2f", 864 / 1073.0) + "\u9cfe\u5ff2\u60d5\u806f";
    }

    /**
     * 958 / 304.0 is about 3.1513 and prints as 3.15.
     */
    public String formatMultipleFourth() {
        return "\u7604" + String.format("%.2f", 958 / 304.0) + "\u918e\u6531\u81db\u83f1";
    }

    /**
     * 658 / 763.0 is about 0.8624 and prints as 0.86.
     */
    public String formatMultipleFifth() {
        return "\u6b01" + String.format("%.2f", 658 / 763.0) + "\u73f7\u859e\u9c42\u9951";
    }

    /**
     * 742 / 1076.0 is about 0.6896, rounded up to 0.69.
     */
    public String formatMultipleSixth() {
        return "\u62fa" + String.format("%.2f", 742 / 1076.0) + "\u5bfe\u7ba6\u807e\u86c5";
    }

    /**
     * A negative divisor gives a negative quotient: 40242 / -79.0 is about -509.39, and %.2f keeps
     * the minus sign.
     */
    public String formatPastFirst() {
        return "\u6e87\u7dca\u57ea" + String.format("%.2f", 40242 / -79.0) + "\u5a40";
    }

    /**
     * Both operands are negative, so the quotient is positive: -136874 / -1050.0 = 130.356...,
     * printed as 130.36.
     */
    public String formatPastSecond() {
        return "\u5174\u9bae\u76c4" + String.format("%.2f", -136874 / -1050.0) + "\u99e1";
    }

    /**
     * 12444 / 12.0 is exactly 1037, and %.2f still pads it to 1037.00.
     */
    public String formatPastThird() {
        return "\u9060\u5d0c\u991c" + String.format("%.2f", 12444 / 12.0) + "\u7322";
    }

    /**
     * 1463 / 1157.0 is about 1.2645 and prints as 1.26.
     */
    public String formatMultipleSeventh() {
        return "\u61f2" + String.format("%.2f", 1463 / 1157.0) + "\u6cbf\u90c2\u74dd\u5be8";
    }

    /**
     * 1365 / 1389.0 is about 0.9827 and prints as 0.98.
     */
    public String formatMultipleEighth() {
        return "\u57bd" + String.format("%.2f", 1365 / 1389.0) + "\u53ce\u6736\u539a\u5412";
    }

    /**
     * The literal already is the value to show; %.2f only rounds 1433.8723... to 1433.87.
     */
    public String formatWeightFirst() {
        return "\u7824\u5488" + String.format("%.2f", 1433.872340425532) + "\u532a\u6477\u954b";
    }

    /**
     * Third decimal 9 rounds the magnitude up, so -473.4099... prints as -473.41; a negative value
     * rounds the same way a positive one does.
     */
    public String formatWeightSecond() {
        return "\u8673\u9345" + String.format("%.2f", -473.40990099009906) + "\u6231\u62bf\u766f";
    }

    public String formatWeightThird() {
        return "\u8c5b\u9784" + String.format("%.2f", 307.4661190965092) + "\u58ec\u9477\u7b0e";
    }

    /**
     * -5.8718... prints as -5.87.
     */
    public String formatWeightFourth() {
        return "\u8330\u8bf6" + String.format("%.2f", -5.871862615587831) + "\u801d\u93e7\u67a9";
    }

    /**
     * 18.3173... prints as 18.32.
     */
    public String formatWeightFifth() {
        return "\u947d\u5c4a" + String.format("%.2f", 18.317365269461078) + "\u4fb4\u7772\u4fb4";
    }

    public String formatWorkFirst() {
        // The int cast truncates toward zero, so days is 30. Then remaining = 119 - 30 * 3.9064 ≈
        // 1.81. days * 829 is int arithmetic, 24870, and is widened to double only on assignment.
        int days = (int) 30.462962962962962;
        double remaining = 119.0 - days * 3.9063829787234043;
        double money = days * 829;
        // remaining, about 1.81, is not above 262, so the whole adjustment block is skipped and
        // 24870.00 is printed.
        if (remaining > 262.0) {
            if (remaining <= 3.4) {
                money += 119.0;
            } else {
                money += (remaining - 3.4) / 0.5063829787234042 + 119.0;
            }
        }
        return "\u99cc\u6756\u6c05" + String.format("%.2f", money) + "\u9807\u7bf5";
    }

    public String formatWorkSecond() {
        // Truncation gives days = 396. remaining = 141 - 396 * 0.35574 ≈ 0.127, and money = 396 *
        // 815 = 322740.
        int days = (int) 396.35813366960906;
        double remaining = 141.0 - days * 0.35573888365700324;
        double money = days * 815;
        // 0.127 is far below 398, so money stays 322740 and the text shows 322740.00.
        if (remaining > 398.0) {
            if (remaining <= 0.1745049504950495) {
                money += 141.0;
            } else {
                money += (remaining - 0.1745049504950495) / 0.18123393316195371 + 141.0;
            }
        }
        return "\u6caa\u98f2\u9e6e" + String.format("%.2f", money) + "\u6774\u8912";
    }

    public String formatWorkThird() {
        // days truncates to 62. remaining = 488 - 62 * 7.8413 ≈ 1.84, and money = 62 * 881 =
        // 54622.
        int days = (int) 62.23441396508728;
        double remaining = 488.0 - days * 7.841320724475077;
        double money = days * 881;
        // 1.84 does not exceed 108, so no amount is added and 54622.00 is printed.
        if (remaining > 108.0) {
            if (remaining <= 0.6648501362397821) {
                money += 488.0;
            } else {
                money += (remaining - 0.6648501362397821) / 7.176470588235294 + 488.0;
            }
        }
        return "\u7aa2\u7019\u55db" + String.format("%.2f", money) + "\u969b\u7c13";
    }

    /**
     * %.2f writes doubles in plain positional form with no grouping separators, giving 125033.94
     * here.
     */
    public String buildAreaFirst() {
        return "\u53a4\u8f90" + String.format("%.2f", 125033.94207270654) + "\u5dc0\u6082\u5c49\u6225";
    }

    public String formatAreaSecond() {
        // 270570.298... rounds to 270570.30; %.2f keeps the trailing zero.
        return "\u5242\u6a5a" + String.format("%.2f", 270570.2980191911) + "\u70bf\u6efe\u8216\u70b0";
    }

    public String buildAreaThird() {
        return "\u95e0\u7564" + String.format("%.2f", 28800.31120215334) + "\u86eb\u5a99\u91ac\u9c8c";
    }

    public String formatAreaFourth() {
        return "\u9254\u882a" + String.format("%.2f", 249220.0903857436) + "\u4fa1\u9702\u6c71\u633a";
    }

    public String buildAreaFifth() {
        return "\u4e3f\u94a1" + String.format("%.2f", 189688.71439830158) + "\u832b\u599d\u6405\u7449";
    }

    public String buildSumFirst(){
        // An int joined by string concatenation appears as plain decimal digits, with no grouping
        // or decimals.
        int i = 54337502;
        return "\u6967\u89fd\u5cc5" + i + "\u6f6b\u902c";
    }

    public String buildSumSecond(){
        int i = 17833260;
        return "\u5eaa\u7641\u56e2" + i + "\u6573\u6476";
    }

    public String buildSumThird(){
        int i = 5183255;
        return "\u5592\u6ab2\u5b03" + i + "\u7a33\u9ddd";
    }

    public String formatSpeedFirst() {
        // 48591.072... rounds down to 48591.07.
        return "\u7ef6\u68a3\u9724" + String.format("%.2f", 48591.07202680067) + "\u8d65\u8b78";
    }

    public String formatScoreFirst() {
        // 40409 / 731.0 is about 55.279, printed as 55.28.
        return "\u6d32\u8520" + String.format("%.2f", 40409 / 731.0) + "\u8f1a\u54a9\u9f6b";
    }

    public String formatScoreSecond() {
        // 57757 / 106.0 is about 544.877, printed as 544.88.
        return "\u7390\u62dd" + String.format("%.2f", 57757 / 106.0) + "\u6190\u62a5\u774d";
    }

    public String formatSpeedSecond() {
        return "\u89b0\u7069\u67b9" + String.format("%.2f", 36547.9674796748) + "\u894d\u9cb2";
    }

    public String formatSpeedThird() {
        return "\u60a6\u6374\u597a" + String.format("%.2f", 141105.36179921773) + "\u5d80\u776a";
    }

    public String formatSpeedFourth() {
        return "\u80f2\u80ca\u4e44" + String.format("%.2f", 138833.59853121173) + "\u67ee\u775b";
    }

    public String formatSpeedFifth() {
        return "\u6156\u64b6\u5c6a" + String.format("%.2f", 118890.50595238095) + "\u7970\u69cb";
    }

    public String formatSpeedSixth() {
        return "\u8aaf\u7d63\u6af5" + String.format("%.2f", 159205.4951185495) + "\u8acb\u6c2a";
    }

    public String formatScoreThird() {
        // 157433 / 439.0 is about 358.617, printed as 358.62.
        return "\u9d07\u55be" + String.format("%.2f", 157433 / 439.0) + "\u50b2\u845b\u9a20";
    }

    public String formatDivisionFirst() {
        // * and / share precedence and group left to right, so the second term is ((558514.0 /
        // 2146) * 391) / 561. That is 260.258 * 391 / 561 ≈ 181.392. Added to 792266.0 / 2146 ≈
        // 369.183, the total is about 550.57. The double literals keep every step in floating
        // point.
        double result = 792266.0 / 2146 + 558514.0 / 2146 * 391 / 561;
        return "\u6e44\u8fc7\u8c20" + String.format("%.2f", result) + "\u70d5\u9f32";
    }

    public String formatDivisionSecond() {
        // Same left-to-right grouping. The trailing / 10 divides an already-double product, so no
        // integer truncation occurs.
        double result = 123317.0 / 1597 + 579687.0 / 1597 * 738 / 10;
        return "\u730f\u8a71\u7346" + String.format("%.2f", result) + "\u6ccc\u9666";
    }

    public String formatDivisionThird() {
        // 9348.0 / 1226 ≈ 7.6248 plus 492.0 / 1226 * 300 / 345 ≈ 0.3490 gives about 7.97.
        double result = 9348.0 / 1226 + 492.0 / 1226 * 300 / 345;
        return "\u50e2\u9f17\u7e8c" + String.format("%.2f", result) + "\u782a\u5bf4";
    }

    public String formatDivisionFourth() {
        // 764092.0 / 2003 ≈ 381.47 dominates. The second term, 142912.0 / 2003 * 156 / 732 ≈
        // 15.21, brings the total to about 396.68.
        double result = 764092.0 / 2003 + 142912.0 / 2003 * 156 / 732;
        return "\u5b37\u874d\u739c" + String.format("%.2f", result) + "\u65b1\u6910";
    }

    public String formatDivisionFifth() {
        double result = 264272.0 / 991 + 371732.0 / 991 * 823 / 470;
        return "\u5e45\u5fd7\u91a7" + String.format("%.2f", result) + "\u974c\u714e";
    }

    public String formatDivisionSixth() {
        double result = 251603.0 / 2519 + 167050.0 / 2519 * 574 / 242;
        return "\u4ff7\u705f\u9346" + String.format("%.2f", result) + "\u664e\u7b26";
    }

    public String formatWorkPaymentFirst() {
        double share = 463 / 506.0;
        // share is its own fraction of a three-part sum: 463 / 506.0 ≈ 0.9150 over 0.4053 + 0.9150
        // + 691 / 86.0 (≈ 8.0349). That ratio, about 0.0978, scales 296.0 to roughly 28.95.
        double payment = share / (0.4053117782909931 + share + 691 / 86.0) * 296.0;
        return "\u748c\u85fd" + String.format("%.2f", payment) + "\u8af7\u95b3\u7c7a";
    }

    public String buildVolumeFirst() {
        // The int literal is concatenated directly, so no formatting or rounding applies.
        return "\u6cc3" + 93119779 + "\u7db3\u656f\u92a5\u5a1f\u9ae2";
    }

    public String buildVolumeSecond(){
        int i = 3402564;
        return "\u8a81" + i + "\u7d44\u91d2\u6858\u6268\u9d41";
    }

    public String buildVolumeThird(){
        // A negative int keeps its minus sign when concatenated, giving -1280437754 in the text.
        int i = -1280437754;
        return "\u8088" + i + "\u8ffb\u5b77\u87d4\u8b17\u636f";
    }

    public String buildVolumeFourth(){
        int i = 823835578;
        return "\u9dff" + i + "\u6f8a\u7ee2\u7d80\u56c0\u6a36";
    }

    public String buildVolumeFifth(){
        int i = 1955679992;
        return "\u8f3f" + i + "\u53f7\u6f75\u5cb7\u9b84\u788a";
    }

    public String buildVolumeSixth(){
        int i = -2098878450;
        return "\u9f26" + i + "\u68bd\u8878\u8cd3\u9860\u5d46";
    }

    public String formatTimeFirst(){
        // 862 / 688.0 is about 1.2529 and prints as 1.25.
        return "\u6b6a\u9928" + String.format("%.2f",862/688.0) + "\u6dfa\u99e0\u9ea8";
    }

    public String formatTimeSecond(){
        // 1706 / 454.0 is about 3.7577, printed as 3.76.
        return "\u8bdf\u5192" + String.format("%.2f",1706/454.0) + "\u548e\u9b94\u7be1";
    }

    public String formatTimeThird(){
        return "\u8dca\u83f2" + String.format("%.2f",1673/722.0) + "\u6650\u80ed\u7fef";
    }

    public String formatTimeFourth(){
        return "\u70a3\u83cf" + String.format("%.2f",1019/928.0) + "\u75aa\u8eef\u8f09";
    }

    public String formatTimeFifth(){
        return "\u502e\u7b11" + String.format("%.2f",744/143.0) + "\u6eca\u7db1\u9ce2";
    }

    public String formatProfitFirst() {
        double bank = 11362;
        double fee = -10;
        double rate = 31.492307692307694;
        double repayment = 241516;
        // Multiplication binds first, so this is bank + (fee * rate) - repayment. Here 11362 +
        // (-10 * 31.4923) - 241516 = -230468.92.
        double result = bank + fee * rate - repayment;
        return "\u7867\u5655" + String.format("%.2f", result) + "\u6829\u8fcc\u627f\u9904";
    }

    public String formatProfitSecond() {
        double bank = 117852;
        double fee = 734;
        double rate = 801.3117782909932;
        double repayment = 402750;
        double result = bank + fee * rate - repayment;
        return "\u8411\u7ba2" + String.format("%.2f", result) + "\u8e0f\u830d\u9a0e\u7f9f";
    }

    public String formatProfitThird() {
        double bank = 21545;
        double fee = 706;
        double rate = 503.875;
        double repayment = 1074528;
        // 706 * 503.875 = 355735.75. Then 21545 + 355735.75 - 1074528 = -697247.25.
        double result = bank + fee * rate - repayment;
        return "\u5a89\u58c5" + String.format("%.2f", result) + "\u51db\u8d7a\u66a3\u7dfd";
    }

    public String formatProfitFourth() {
        double bank = 43168;
        double fee = 14;
        double rate = 1376;
        double repayment = 73980;
        // 43168 + 14 * 1376 - 73980 = 43168 + 19264 - 73980 = -11548, printed as -11548.00.
        double result = bank + fee * rate - repayment;
        return "\u6a18\u683b" + String.format("%.2f", result) + "\u5365\u5ea1\u9bc9\u6dd1";
    }

    public String formatProfitFifth() {
        double bank = 243208;
        double fee = 179;
        double rate = 151.13669064748203;
        double repayment = 1175405;
        double result = bank + fee * rate - repayment;
        return "\u6b23\u7993" + String.format("%.2f", result) + "\u7a5c\u9b08\u96ae";
    }

    public String formatProfitSixth() {
        double bank = 22920;
        double fee = 780;
        double rate = 1945.8125;
        double repayment = 1258740;
        double result = bank + fee * rate - repayment;
        return "\u50fb\u7870" + String.format("%.2f", result) + "\u8199\u7a1e\u5439";
    }

    public String formatProfitSeventh() {
        double bank = 419520;
        double fee = 91;
        double rate = 4317.268292682927;
        double repayment = 1022051;
        double result = bank + fee * rate - repayment;
        return "\u7349\u6ad4" + String.format("%.2f", result) + "\u7716\u5ea6\u82cc";
    }

    public String formatProfitEighth() {
        double bank = 116572;
        double fee = -29;
        double rate = 1930;
        double repayment = 56974;
        // A negative fee lowers the total: 116572 - 29 * 1930 - 56974 = 116572 - 55970 - 56974 =
        // 3628.00.
        double result = bank + fee * rate - repayment;
        return "\u96d0\u8128" + String.format("%.2f", result) + "\u562c\u80d1\u94fa";
    }

    public String formatProfitNinth() {
        double bank = 755418;
        double fee = -823;
        double rate = 2117.272727272727;
        double repayment = 68736;
        // -823 * 2117.27 ≈ -1742515, so 755418 - 1742515 - 68736 leaves about -1055833.
        double result = bank + fee * rate - repayment;
        return "\u68e2\u8248" + String.format("%.2f", result) + "\u7f60\u7591\u6aa6";
    }

    public String formatProfitTenth() {
        double bank = 550244;
        double fee = -363;
        double rate = 116.03157894736842;
        double repayment = 702536;
        double result = bank + fee * rate - repayment;
        return "\u4f8d\u7c0f" + String.format("%.2f", result) + "\u80a2\u6525\u8a24";
    }

    public String formatProfitEleventh() {
        double bank = 299714;
        double fee = -158;
        double rate = 743.2657657657658;
        double repayment = 116424;
        double result = bank + fee * rate - repayment;
        return "\u5ab5\u8d16" + String.format("%.2f", result) + "\u5b85\u71d6\u695f";
    }

    public String formatProfitTwelfth() {
        double bank = 148810;
        double fee = -624;
        double rate = 565.9393939393939;
        double repayment = 10764;
        double result = bank + fee * rate - repayment;
        return "\u6a06\u77b6" + String.format("%.2f", result) + "\u639e\u9b66\u92ee\u962c";
    }

    public String formatProfitThirteenth() {
        double bank = 478424;
        double fee = -527;
        double rate = 589.0068027210884;
        double repayment = 233680;
        double result = bank + fee * rate - repayment;
        return "\u609d\u9102" + String.format("%.2f", result) + "\u81b6\u7d35\u8c0b\u63b1";
    }

    public String formatProfitFourteenth() {
        double bank = 17249;
        double fee = 181;
        double rate = 75.048463356974;
        double repayment = 189240;
        double result = bank + fee * rate - repayment;
        return "\u6cf4\u7c5a" + String.format("%.2f", result) + "\u4e18\u794d\u52be\u8dfc";
    }


    public String buildKidsFirst(){
        return "\u913e\u8358\u87d2" + 13 +"\u7c15\u823c";
    }

    public String buildKidsSecond(){
        int i = -2;
        // Negative counts are appended with their minus sign, for example -2 here.
        return "\u90ed\u6c60\u7718" + i +"\u7d91\u86f9";
    }

    public String buildKidsThird(){
        int i = -2;
        return "\u7568\u65ae\u99b3" + i +"\u687c\u5f62";
    }

    public String buildKidsFourth(){
        int i = -24;
        return "\u68c6\u5662\u610c" + i +"\u873b\u6a20";
    }

    public String buildKidsFifth(){
        int i = 61;
        return "\u5d88\u6b1c\u758c" + i +"\u55cf\u9936";
    }

    public String buildAreaSixth(){
        // The sum is done in int before concatenation: 243867 + 41648 = 285515.
        int i = 243867 + 41648;
        return "\u6da3" + i +"\u639f\u6cc6\u933d\u7ee8\u7c9a";
    }

    public String buildAreaSeventh(){
        int i = -324283;
        return "\u790c" + i +"\u8bb3\u53a1\u61b4\u89ae\u8f71";
    }

    public String buildAreaEighth(){
        // Parsed as int addition first: 135819 + 91660 = 227479.
        int i = 135819 + 91660;
        return "\u65e8" + i + "\u5bdf\u814a\u8dad\u6090\u68d5";
    }

    public String buildAreaNinth(){
        int i = -165984;
        return "\u8a8b" + i +"\u9172\u4f4f\u6d91\u6608\u9846";
    }

    public String buildAreaTenth(){
        int i = 152711;
        return "\u523e" + i + "\u7e78\u579f\u7221\u8a87\u8732";
    }

    public String buildFiveFirst(){
        // The parentheses only aid reading. Unary minus on a literal already binds before
        // concatenation, so the text carries -92.
        return "\u97cd\u8c04" + (-92) + "\u9c1c\u5c17\u5180\u8b19";
    }

    public String buildFiveSecond(){
        return "\u7a57\u5923" + (-995) + "\u8035\u512d\u7b10\u66bf";
    }

    public String buildFiveThird(){
        return "\u9450\u9b02" + (-91) + "\u8142\u6e90\u934f\u71c8";
    }

    public String buildFiveFourth(){
        return "\u9c40\u5d61" + (-360) + "\u7b58\u9db9\u62a1\u680b";
    }

    public String buildFiveFifth(){
        return "\u98a9\u938d" + (-331) + "\u9e9a\u7c83\u834b\u51f7";
    }

    public String buildFiveSixth(){
        return "\u89c2\u889c" + (-438) + "\u5f5d\u5823\u7479\u6a69";
    }

    public String buildFiveSeventh(){
        // The parentheses force 444 + -788 = -344 as arithmetic. Without them, the String on the
        // left would make + append 444 and then -788 as separate text.
        return "\u8291\u9781" + (444 +
                -788) + "\u9bbf\u9630\u5407\u58bb";
    }

    public String formatReturnFirst() {
        // 3.8921... prints as 3.89.
        return "\u68d7\u69bf\u8146" + String.format("%.2f", 3.892183288409703) + "\u8cac\u8c57";
    }

    public String formatTimeSixth(){
        // 153599 / -379.0 is about -405.27.
        return "\u503e\u7bf0\u77de" + String.format("%.2f",153599/-379.0) + "\u89a1\u5eea";
    }

    public String formatReturnSecond() {
        return "\u6c8b\u9881\u8a27" + String.format("%.2f", 2.920634593846762) + "\u6f62\u77ff";
    }

    public String formatReturnThird() {
        return "\u786f\u8379\u7c50" + String.format("%.2f", -3.4228043017761123) + "\u97d0\u5848";
    }

    public String formatReturnFourth() {
        return "\u61f7\u96f9\u8195" + String.format("%.2f", 6.545151308122011) + "\u63cd\u543b";
    }

    public String formatTimeSeventh(){
        // 44620 / -308.0 is about -144.87.
        return "\u5f02\u61c9\u97e6" + String.format("%.2f",44620/-308.0) + "\u81bd\u5df9";
    }

    public String formatReturnFifth() {
        return "\u983b\u6b8b\u5e68" + String.format("%.2f", -11.425078676330347) + "\u8089\u8cd7";
    }

    public String formatTimeEighth(){
        // 8384 / -192.0 = -43.666..., rounded half-up to -43.67.
        return "\u6b68\u76cd\u6469" + String.format("%.2f",8384/-192.0) + "\u8814\u6f9d";
    }

    public String formatReturnSixth() {
        return "\u7fa3\u5d22\u69c6" + String.format("%.2f", -2.3671560287419826) + "\u700a\u512c";
    }

    public String buildCountFirst(){
        // A count stored in a local int and joined as text.
        int i = 894;
        return "\u85b0\u738e" + i +"\u9e7b\u9373\u66fd";
    }

    public String buildHundredFirst() {
        return "\u804f\u6b10" + ""
                + "\u5f28\u89d0\u6b93";
    }
    public String buildHundredSecond() {
        return "\u9a22\u5a89" + ""
                + "\u762f\u9473\u717b";
    }
    public String buildHundredThird() {
        return "\u718c\u9a5c" + ""
                + "\u9f65\u52b1\u83ff";
    }
    public String buildHundredFourth() {
        return "\u927b\u7eef" + ""
                + "\u85be\u7c08\u70b5";
    }
    public String buildHundredFifth() {
        return "\u98ee\u9ba4" + ""
                + "\u70ee\u851a\u6efa";
    }


    public String buildCountSecond(){
        int i = 1600;
        return "\u69a1\u88d3" + i +"\u638f\u9df5\u7811";
    }

    public String buildCountThird(){
        int i = -5211;
        return "\u846d\u906b" + i +"\u7041\u6d3a\u8be8";
    }

    public String buildCountFourth(){
        int i = -1584;
        return "\u9837\u721a" + i +"\u756a\u7821\u9ada";
    }

    public String computeAngleFirst() {
        double angle = Math.abs(-460626.8275862069) % 360.0;
        // The % 360.0 first reduces the angle to 0..360, so the single fold 360 - angle lands in
        // 0..180. Here 460626.83 % 360 = 186.83, and 360 - 186.83 = 173.17.
        return "\u6165\u7f62\u5500" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8d96\u8887";
    }

    public String formatOverlapFirst() {
        // -0.4332... rounds to -0.43.
        return "\u9eea\u8c43" + String.format("%.2f", -0.4332840015619588) + "\u8469\u77b2\u88c6";
    }

    public String computeAngleSecond() {
        // Math.abs runs before %, because Java's floating remainder takes the sign of the
        // dividend. Here 114199.13 % 360 = 79.13, since 360 * 317 = 114120. That is not above 180,
        // so it prints unchanged.
        double angle = Math.abs(-114199.13432835821) % 360.0;
        return "\u5599\u787d\u5714" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5bde\u8362";
    }

    public String computeAngleThird() {
        double angle = Math.abs(6126.726643598609) % 360.0;
        // 6126.73 is already positive. Reduced modulo 360 it is 6.73, which is not above 180, so
        // it is printed as is.
        return "\u8f38\u7d5a\u78c5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u978c\u8452";
    }

    public String formatOverlapSecond() {
        // 2.1394... rounds to 2.14.
        return "\u8a64\u7c20" + String.format("%.2f", 2.139448206899696) + "\u8296\u5245\u5141";
    }

    public String computeAngleFourth() {
        // 107956.14 % 360 = 316.14 (360 * 299 = 107640). That is above 180, so it folds to 360 -
        // 316.14 = 43.86.
        double angle = Math.abs(107956.1401869159) % 360.0;
        return "\u651b\u800d\u5d6f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u602f\u7551";
    }

    public String formatOverlapThird() {
        // -1.0251... prints as -1.03.
        return "\u988c\u6f47" + String.format("%.2f", -1.0251355164476168) + "\u50ae\u50fb\u8503";
    }

    public String formatOverlapFourth() {
        return "\u8736\u7101" + String.format("%.2f", 4.594831789369478) + "\u5ca7\u94e9\u4e8d";
    }

    public String formatOverlapFifth() {
        return "\u8a8f\u8afb" + String.format("%.2f", 0.1281876122398061) + "\u9701\u8b81\u77f7";
    }

    public String computeAngleFifth() {
        // Math.abs gives 56494.784, which is 334.784 modulo 360, and the single fold yields 360 -
        // 334.784 = 25.22.
        double angle = Math.abs(-56494.784) % 360.0;
        return "\u8731\u6d3d\u97dc" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u53e4\u5909";
    }

    public String computeAngleSixth() {
        // 152772.195 % 360 = 132.195 (360 * 424 = 152640), below 180, so it prints as 132.20.
        double angle = Math.abs(-152772.19512195123) % 360.0;
        return "\u775c\u883a\u9f96" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u75b4\u9272";
    }

    public String formatWorkPaymentSecond() {
        // 1156 / 193.0 ≈ 5.9896 is divided by 0.5564 + 5.9896 + 1621 / 424.0 (≈ 3.8231). The
        // ratio, about 0.5776, scales 598.0 to roughly 345.43.
        double share = 1156 / 193.0;
        double payment = share / (0.556420233463035 + share + 1621 / 424.0) * 598.0;
        return "\u7ed5\u7c49" + String.format("%.2f", payment) + "\u50d2\u7358\u9c4d";
    }

    public String buildSplitFirst() {
        // Concatenation runs left to right from a String, so both ints are appended as text on
        // either side of the fixed separator literal, signs included.
        return "\u6e04\u70f0" + 1205 + "\u89d2," + (-606) + "\u5143\u9298\u90ff\u4fa7\u62fd";
    }

    public String computeTossFirst() {
        // counts random draws that hit the target value
        int hits = 517;
        int misses = 517;
        for (int toss = 517; toss < 786; toss++) {
            if ((int) (Math.random() * 514.0) == 517) {
                hits++;
            } else {
                misses++;
            }
        }
        return "\u8e43\u93ca" + hits + ":" + misses + "\u695c\u7625\u9a26\u9191";
    }

    public String buildSplitSecond() {
        return "\u76f8\u67ab" + (-10) + "\u89d2," + 54 + "\u5143\u7e61\u970d\u4f7b\u94bb";
    }

    public String buildSplitThird() {
        return "\u6da1\u593f" + 384 + "\u89d2," + (-86) + "\u5143\u9932\u6bb9\u565c\u84b9";
    }

    public String buildSplitFourth() {
        return "\u606a\u725b" + 7716 + "\u89d2," + (-6777) + "\u5143\u4ea2\u94e8\u5c9a\u9f2d";
    }

    public String computeTossSecond() {
        // 608 passes run, from toss 245 through 852. (int)(Math.random() * 380.0) lies in 0..379,
        // so each pass matches 245 with probability 1/380, and hits + misses always totals 1098.
        int hits = 245;
        int misses = 245;
        for (int toss = 245; toss < 853; toss++) {
            if ((int) (Math.random() * 380.0) == 245) {
                hits++;
            } else {
                misses++;
            }
        }
        return "\u5c3f\u916b" + hits + ":" + misses + "\u796d\u861c\u5da5\u67a3";
    }

    public String buildSplitFifth() {
        return "\u52c1\u77cd" + 26588 + "\u89d2," + (-25847) + "\u5143\u86a9\u877c\u9703\u6fd0";
    }

    public String computeTossThird() {
        // Only 11 passes (669 through 679). Each draw lies in 0..786 and matches 669 with
        // probability 1/787; the two tallies sum to 1349.
        int hits = 669;
        int misses = 669;
        for (int toss = 669; toss < 680; toss++) {
            if ((int) (Math.random() * 787.0) == 669) {
                hits++;
            } else {
                misses++;
            }
        }
        return "\u58eb\u8459" + hits + ":" + misses + "\u6352\u8ba1\u8bb8\u6aac";
    }

    public String buildSplitSixth() {
        return "\u5045\u9f7e" + (-139) + "\u89d2," + 1010 + "\u5143\u5be5\u8ebe\u9ab8\u7b13";
    }

    public String buildSplitSeventh() {
        return "\u8b62\u5994" + 445 + "\u89d2," + (-3) + "\u5143\u7113\u7424\u9ce4\u8e08";
    }

    public String computeTossFourth() {
        // Fixed tallies, both 620, joined by a colon.
        return "\u8294\u59f6" + 620 + ":" + 620 + "\u9cbc\u6a2f\u84d7\u5f52";
    }

    public String computeTossFifth() {
        return "\u6d3c\u7dea" + 851 + ":" + 851 + "\u7656\u742e\u771a\u6812";
    }

    public String buildCompareFirst() {
        // A fixed comparison word placed between the two literals.
        return "\u6b2c\u7a68\u78c7" + "less" + "\u5ed3\u5302";
    }

    public String buildCompareSecond() {
        return "\u5092\u9d7a\u65ab" + "less" + "\u80ff\u79ad";
    }

    public String buildCompareThird() {
        return "\u8e4c\u6fc3\u766c" + "greater" + "\u97b0\u6d36";
    }

    public String buildCompareFourth() {
        return "\u5afa\u6684\u7b4e" + "greater" + "\u7b65\u9b32";
    }

    public String buildCompareFifth() {
        return "\u853f\u8475\u920a" + "less" + "\u7bd6\u6809";
    }

    public String buildCompareSixth() {
        return "\u7539\u8ca0\u9f2e" + "greater" + "\u8711\u75db";
    }

    public String buildCompareSeventh() {
        return "\u57a9\u8371\u90f6" + "greater" + "\u80ae\u5091";
    }

    public String formatFillFirst() {
        // A whole number still gets two decimals: 120.00.
        return "\u9166\u65b9" + String.format("%.2f", 120.0) + "\u5dcd\u613a\u6225";
    }

    public String formatFillSecond() {
        return "\u9dfc\u7f2a" + String.format("%.2f", 842.0) + "\u81da\u7323\u4f7a";
    }

    public String formatFillThird() {
        return "\u6b38\u543a" + String.format("%.2f", 631.0) + "\u6ed0\u8a39\u91c0";
    }

    public String formatFillFourth() {
        return "\u74db\u86fc" + String.format("%.2f", 657.0) + "\u9a41\u5950\u953d";
    }

    public String computeYearsFirst() {
        // Fixed amount, printed as 938.00.
        return "\u8393\u9d31\u7627" + String.format("%.2f", 938.0) + "\u87ad\u8117";
    }

    public String computeYearsSecond() {
        // Each of the 337 years from 544 to 880 multiplies the amount by about 259.12. Near
        // 10^2.41 per step, it passes Double.MAX_VALUE (about 1.8e308) long before the end. From
        // there it stays Infinity, which %.2f prints as Infinity.
        double amount = 736.0;
        for (int year = 544; year < 881; year++) {
            amount *= 259.11698880976604;
        }
        return "\u800e\u9b5b\u5a20" + String.format("%.2f", amount) + "\u74ee\u9100";
    }

    public String computeYearsThird() {
        // 405 multiplications by about 887.24 carry the double past its range the same way, so the
        // printed value is Infinity.
        double amount = 824.0;
        for (int year = 462; year < 867; year++) {
            amount *= 887.2398843930636;
        }
        return "\u5609\u5135\u84f3" + String.format("%.2f", amount) + "\u6181\u5fff";
    }

    public String computeYearsFourth() {
        // Fixed value printed as 50.00.
        return "\u98a8\u7f8b\u7590" + String.format("%.2f", 50.0) + "\u782c\u97d6";
    }

    public String formatPoolFirst() {
        // -253.0990... rounds to -253.10.
        return "\u733f\u90b4" + String.format("%.2f", -253.09901288394795) + "\u60b6\u6f89\u68e2";
    }

    public String formatPoolSecond() {
        return "\u917b\u935d" + String.format("%.2f", -423.4271668147767) + "\u9ee0\u7056\u6ba8";
    }

    public String formatPoolThird() {
        return "\u89a0\u7f74" + String.format("%.2f", -181.5321704024184) + "\u9254\u58fe\u5a69";
    }

    public String formatPoolFourth() {
        return "\u8df4\u8345" + String.format("%.2f", -357.4467237363005) + "\u9b81\u9630\u53a4";
    }

    public String formatPoolFifth() {
        return "\u77ee\u9f08" + String.format("%.2f", -807.2888555175025) + "\u809c\u9792\u6039";
    }

    public String formatVolumeFirst() {
        // %.2f never switches to exponent notation, so 1.1016567313023876E08 prints as
        // 110165673.13.
        return "\u55bd" + String.format("%.2f", 1.1016567313023876E08) + "\u7cb1\u57b8\u7715\u7fd2";
    }

    public String formatVolumeSecond() {
        // 4.257060379606879E06 prints in full as 4257060.38.
        return "\u771d" + String.format("%.2f", 4.257060379606879E06) + "\u79a1\u6fd5\u9985\u9106";
    }

    public String formatVolumeThird() {
        return "\u5df4" + String.format("%.2f", 3.62241346967847E06) + "\u890a\u5dd9\u918d\u846e";
    }

    public String formatVolumeFourth() {
        return "\u9e4f" + String.format("%.2f", 6.949001912052707E07) + "\u5768\u83d4\u87ac\u93a8";
    }

    public String formatWorkFourth() {
        // 128.4671... prints as 128.47.
        return "\u57bb\u5c4a" + String.format("%.2f", 128.46715328467153) + "\u6691\u8cd4\u9a63";
    }

    public String formatWorkFifth() {
        // -548.0439... prints as -548.04.
        return "\u8b0c\u9b1c" + String.format("%.2f", -548.0439716312057) + "\u821f\u98d1\u8ae5";
    }

    public String formatWorkSixth() {
        return "\u73aa\u9543" + String.format("%.2f", -947.1135371179039) + "\u7c4b\u5970\u683e";
    }

    public String formatWorkSeventh() {
        return "\u69b2\u5b5c" + String.format("%.2f", -402.5658587987355) + "\u571c\u6b3a\u66e9";
    }

    public String formatWorkEighth() {
        return "\u71e6\u4e28" + String.format("%.2f", -463.08461538461546) + "\u6655\u8f84\u9b59";
    }

    public String formatVolumeFifth() {
        // 227 / 484.0 is about 0.469, printed as 0.47.
        return "\u516f\u687a\u4fdc" + String.format("%.2f", 227 / 484.0) + "\u8108\u86f0";
    }

    public String computeSilverFirst() {
        // density = 657 / 72.0 = 9.125, so 72 * density is exactly 657.
        double density = 657 / 72.0;
        // The * 102.0 and later / 102.0 cancel apart from rounding. This leaves (964 - 657) / 30 ≈
        // 10.233, and (9.125 - 10.233) / 9.125 ≈ -0.12.
        double share = (density - (964.0 - 72.0 * density) * 102.0 / 30.0 / 102.0) / density;
        return "\u6b50\u67bc" + String.format("%.2f", share) + "\u6217\u8a9b\u84d4\u7eb7";
    }

    public String formatVolumeSixth() {
        // The minus applies to the int literal, then division by 56.0 is floating: -2.357...,
        // printed as -2.36.
        return "\u9c43\u6e15\u9501" + String.format("%.2f", -132 / 56.0) + "\u70c8\u5c59";
    }

    public String computeSilverSecond() {
        double density = 342 / 188.0;
        // density = 342 / 188.0 ≈ 1.8191. (510 - 342) / 239 ≈ 0.7029, so (1.8191 - 0.7029) /
        // 1.8191 ≈ 0.61.
        double share = (density - (510.0 - 188.0 * density) * 427.0 / 239.0 / 427.0) / density;
        return "\u67ca\u5d0a" + String.format("%.2f", share) + "\u83bb\u71ca\u6644\u8412";
    }

    public String formatVolumeSeventh() {
        return "\u58ed\u9a8b\u7e99" + String.format("%.2f", -476 / 679.0) + "\u90ad\u55e0";
    }

    public String computeSilverThird() {
        double density = -492 / 54.0;
        // density = -492 / 54.0 ≈ -9.1111 and 54 * density = -492. (131 + 492) / 534 ≈ 1.1667, and
        // (-9.1111 - 1.1667) / -9.1111 ≈ 1.13.
        double share = (density - (131.0 - 54.0 * density) * 588.0 / 534.0 / 588.0) / density;
        return "\u772c\u7df8" + String.format("%.2f", share) + "\u6f8c\u6681\u7b57\u7de7";
    }

    public String formatVolumeEighth() {
        return "\u4f95\u9659\u5ec8" + String.format("%.2f", 229 / 706.0) + "\u8c29\u7527";
    }

    public String formatVolumeNinth() {
        return "\u6937\u78ae\u781f" + String.format("%.2f", -277 / 502.0) + "\u86da\u6fb1";
    }

    public String formatVolumeTenth() {
        return "\u7d0a\u4f60\u759d" + String.format("%.2f", -244 / 488.0) + "\u7c5b\u9004";
    }

    public String computeSilverFourth() {
        double density = -709 / 521.0;
        // A negative divisor flips the middle term: (114 + 709) / -131 ≈ -6.2824. With density ≈
        // -1.3608, the share is (-1.3608 + 6.2824) / -1.3608 ≈ -3.62.
        double share = (density - (114.0 - 521.0 * density) * 390.0 / -131.0 / 390.0) / density;
        return "\u9078\u8124" + String.format("%.2f", share) + "\u51cb\u9b13\u65aa\u738c";
    }

    public String computeSilverFifth() {
        double density = 758 / 628.0;
        // 628 * density is 758, so (799 - 758) / -318 ≈ -0.1289. The share is (1.2070 + 0.1289) /
        // 1.2070 ≈ 1.11.
        double share = (density - (799.0 - 628.0 * density) * 310.0 / -318.0 / 310.0) / density;
        return "\u83a8\u55f5" + String.format("%.2f", share) + "\u51db\u7d32\u9dbf\u61ff";
    }

    public String formatVolumeEleventh() {
        return "\u9e1f\u5b0b\u79cf" + String.format("%.2f", 474 / 793.0) + "\u84e3\u6fd9";
    }

    public String formatExchangeFirst() {
        // 655.4002... prints as 655.40.
        return "\u8fda\u5811" + String.format("%.2f", 655.4002601626016) + "\u8b6d\u9674\u7831\u8abf";
    }

    public String formatExchangeSecond() {
        return "\u79eb\u5370" + String.format("%.2f", 467.54036977482315) + "\u674e\u5c04\u8d01\u66e8";
    }

    public String formatExchangeThird() {
        return "\u56f8\u7a69" + String.format("%.2f", 348.72297795123757) + "\u5c90\u6689\u8b2d\u6a62";
    }

    public String formatExchangeFourth() {
        return "\u96fd\u6cf5" + String.format("%.2f", 530.8044125439789) + "\u76fd\u655b\u8568\u96dd";
    }

    public String formatExchangeFifth() {
        return "\u98d2\u7f40" + String.format("%.2f", 709.3683556514771) + "\u4ee2\u7696\u7eb9\u9dad";
    }

    public String formatExchangeSixth() {
        return "\u62c6\u82c4" + String.format("%.2f", 938.3844113069842) + "\u8812\u5707\u787f\u7b4f";
    }

    public String computeConcentrationFirst() {
        // three successive pours, result as a percentage
        double firstPour = Math.min(275.0, 852.0);
        double firstTotal = 96.0 + firstPour;
        // Each later pour is capped at one less than the running total, so the pour never takes
        // the whole amount. Here min(187, 370) = 187, secondTotal = 848, and thirdPour = min(436,
        // 847) = 436.
        double secondPour = Math.min(187.0, firstTotal - 1.0);
        double secondTotal = 661.0 + secondPour;
        double thirdPour = Math.min(436.0, secondTotal - 1.0);
        // 27 percent of the first pour, 275 * 27 / 100 = 74.25, is subtracted from the first
        // numerator term and added inside the mixing ratio.
        double moved = firstPour * 27.0 / 100.0;
        // With these numbers the numerator is 230.31 - 74.25 + (892.35 + 187 * (104.01 / 371)) /
        // 848 * 436 ≈ 641.82. The denominator is 853 - 275 + 436 = 1014, so about 63.30 is
        // printed.
        double concentration = (230.31 - moved + (892.35 + secondPour * ((29.76 + moved) / firstTotal)) / secondTotal * thirdPour)
                / (853.0 - firstPour + thirdPour) * 100.0;
        // The percent sign sits in a plain concatenated literal, not in the format pattern, so it
        // needs no %% escape.
        return "\u6a36\u5ffa" + String.format("%.2f", concentration) + "%\u892e\u7498\u6adb";
    }

    public String buildSwapFirst() {
        // A fixed number appended as text.
        return "\u5993\u986d" + 933472 + "\u56e4\u7bbe\u5c7d";
    }

    public String buildSwapSecond() {
        return "\u6b7e\u7f81" + 216132 + "\u9dfd\u73ae\u8758";
    }

    public String buildSwapThird() {
        return "\u9517\u712b" + 561044 + "\u6e2b\u6801\u75ee";
    }

    public String formatDigitRatioFirst() {
        // The cast widens the Math.abs result before dividing, so 146268 / 1958426 is floating
        // division, about 0.0747, shown as 0.07. Int division would give 0.
        double ratio = (double) Math.abs(-146268) / 1958426;
        return "\u8c10\u9c87" + String.format("%.2f", ratio) + "\u5e1b\u9d48\u802f";
    }

    public String formatDigitRatioSecond() {
        // 161550 / 450632 is about 0.3585, printed as 0.36.
        double ratio = (double) Math.abs(161550) / 450632;
        return "\u90a0\u5829" + String.format("%.2f", ratio) + "\u8a26\u60e4\u8bf2";
    }

    public String computeDigitCountFirst() {
        // The loop divides until the value reaches zero and adds one per division to a counter
        // seeded at 453. 163 / 738 is 0 after one pass, so 454 is printed. A starting value of 0
        // would skip the loop and print the seed itself.
        int number = 163;
        int count = 453;
        while (number != 0) {
            number /= 738;
            count++;
        }
        return "\u6eda\u8b60\u631c" + count + "\u814b\u77a2";
    }

    public String computeDigitCountSecond() {
        // 491 / 392 = 1, then 1 / 392 = 0: two passes lift the counter from 829 to 831.
        int number = 491;
        int count = 829;
        while (number != 0) {
            number /= 392;
            count++;
        }
        return "\u9f2b\u7fde\u6c8c" + count + "\u6d71\u528c";
    }

    public String formatDigitRatioThird() {
        // 19565 / 1538325 is about 0.0127, printed as 0.01.
        double ratio = (double) Math.abs(19565) / 1538325;
        return "\u9417\u7f57" + String.format("%.2f", ratio) + "\u6490\u837b\u53e8";
    }

    public String buildSwapFourth() {
        return "\u576e\u6825" + 331194 + "\u8693\u99cf\u84df";
    }

    public String formatDigitRatioFourth() {
        // 366477 / 934351 is about 0.3922, printed as 0.39.
        double ratio = (double) Math.abs(-366477) / 934351;
        return "\u6db7\u6a41" + String.format("%.2f", ratio) + "\u8514\u5602\u9693";
    }

    public String buildSwapFifth() {
        return "\u4e41\u53ba" + 132344 + "\u98bd\u9f41\u5b0d";
    }

    public String formatHeightFirst() {
        // 1437.4837... prints as 1437.48.
        return "\u7c9d\u95be" + String.format("%.2f", 1437.4837806207677) + "\u519d\u6a80\u5b92";
    }

    public String formatHeightSecond() {
        return "\u725a\u760c" + String.format("%.2f", 606.4223529966372) + "\u5e2d\u98fb\u9d02";
    }

    public String formatHeightThird() {
        return "\u81ae\u841b" + String.format("%.2f", 13277.524455711304) + "\u7cd2\u53b7\u79a9";
    }

    public String formatApproxFirst() {
        // %.6f pads to six decimals, so 712.0 appears as 712.000000.
        return "\u6526\u765e\u6039" + String.format("%.6f", 712.0) + "\u89c3\u9478";
    }

    public String formatApproxSecond() {
        return "\u7e2d\u9b19\u6399" + String.format("%.6f", 701.0) + "\u895a\u6bcd";
    }

    public String computeVotesFirst() {
        // Math.max(0, x) clamps negatives to zero, so this prints 0.
        return "\u6161\u9974" + Math.max(0, -468) + "\u7ecf\u6679\u6641";
    }

    public String computeVotesSecond() {
        return "\u73e3\u814b" + Math.max(0, -977) + "\u7e3e\u7c43\u9b23";
    }

    public String computeVotesThird() {
        return "\u63bb\u5861" + Math.max(0, -774) + "\u8ea9\u8647\u554e";
    }

    public String computeVotesFourth() {
        return "\u9a12\u55f8" + Math.max(0, -601) + "\u5f1d\u4f35\u93a8";
    }

    public String computeVotesFifth() {
        // 186 is already non-negative and passes through Math.max unchanged.
        return "\u72ef\u6cf1" + Math.max(0, 186) + "\u69e9\u68ee\u69ec";
    }

    public String formatApproxThird() {
        // Six decimals again: 253.000000.
        return "\u7458\u5140\u6931" + String.format("%.6f", 253.0) + "\u827d\u9376";
    }

    public String formatApproxFourth() {
        return "\u9067\u57da\u575e" + String.format("%.6f", 611.0) + "\u7750\u7fdb";
    }

    public String computeTankFirst() {
        // Math.max first lifts -102068 to 0, then Math.min caps at 390, so the result stays within
        // 0..390; here it is 0.
        return "\u6a72\u706f" + Math.min(390, Math.max(0, -102068)) + "\u6d7f\u4ec0\u9f49";
    }

    public String computeTankSecond() {
        // Same clamp, to 0..958; the negative input yields 0.
        return "\u503a\u4ecc" + Math.min(958, Math.max(0, -215952)) + "\u83ee\u7de0\u99bb";
    }

    public String computeTankThird() {
        return "\u7eac\u77b4" + Math.min(417, Math.max(0, -30907)) + "\u9dc6\u5bea\u6170";
    }

    public String computeFactorialFirst() {
        // Multiplies 344 by every int from 344 through 886 in 32-bit int arithmetic, which wraps
        // without error. Once the running product has gathered 32 factors of two, its low 32 bits
        // are all zero. The many even factors here pass that point, so 0 is printed.
        int product = 344;
        for (int factor = 344; factor <= 886; factor++) {
            product *= factor;
        }
        return "\u7cd3\u4f20\u6992" + product + "\u5908\u843e";
    }

    public String computeFactorialSecond() {
        // A fixed value appended as text.
        return "\u8920\u6e22\u8f22" + 584 + "\u935b\u818b";
    }

    public String computeFactorialThird() {
        // Ten factors, 888 through 897, multiply onto 888. They hold only 17 factors of two, so
        // the wrapped int keeps nonzero low bits and a nonzero value prints.
        int product = 888;
        for (int factor = 888; factor <= 897; factor++) {
            product *= factor;
        }
        return "\u64aa\u8c09\u70af" + product + "\u84d7\u5c31";
    }

    public String computeFactorialFourth() {
        // 337 factors from 525 through 861 contribute far more than 32 factors of two, so the
        // wrapped int product ends at 0.
        int product = 525;
        for (int factor = 525; factor <= 861; factor++) {
            product *= factor;
        }
        return "\u9341\u8c4c\u6215" + product + "\u5f98\u57db";
    }

    public String computeFactorialFifth() {
        return "\u736c\u5cb9\u7438" + 845 + "\u75b7\u8a5a";
    }

    public String computeFactorialSixth() {
        return "\u59c3\u73d6\u9c71" + 896 + "\u9a7a\u8241";
    }

    public String computeFactorialSeventh() {
        // 122 factors from 293 through 414 also exceed 32 factors of two, so the int product wraps
        // to 0.
        int product = 293;
        for (int factor = 293; factor <= 414; factor++) {
            product *= factor;
        }
        return "\u61d9\u57b4\u5c45" + product + "\u5970\u5594";
    }

    public String formatAreaEleventh() {
        // Printed as 0.00.
        return "\u9c14\u607a" + String.format("%.2f", 0.0) + "\u5a72\u7c9d\u4f9d\u604c";
    }

    public String formatAreaTwelfth() {
        return "\u9867\u55d1" + String.format("%.2f", 0.0) + "\u85cc\u611c\u662f\u8e44";
    }

    public String formatAreaThirteenth() {
        return "\u94ff\u9519" + String.format("%.2f", 0.0) + "\u62f2\u80f8\u6318\u61b3";
    }

    public String formatAreaFourteenth() {
        return "\u516c\u8a1d" + String.format("%.2f", 0.0) + "\u93cb\u63dd\u5495\u6cf6";
    }

    public String formatAreaFifteenth() {
        return "\u6f6c\u5849" + String.format("%.2f", 0.0) + "\u8a57\u4ed6\u8069\u782d";
    }

    public String computeFibonacciFirst() {
        // Runs a two-term recurrence from 389 and 668: each pass shifts current into previous and
        // sets current to their sum. Naming the seeds t0 = 389 and t1 = 668, the pass with index
        // 199 returns t43. The terms are int and wrap past 2^31 - 1 before then.
        int previous = 389;
        int current = 668;
        int index = 157;
        while (true) {
            // older keeps the value from before the shift, so the sum below still uses the two
            // latest terms.
            int older = previous;
            previous = current;
            // Checked after the shift and before the sum, so the returned value is the newest
            // completed term rather than the next one.
            if (index > 198) {
                return "\u5d14\u523d" + previous + "\u9c44\u7c78\u697f\u76b2";
            }
            current = older + previous;
            index++;
        }
    }

    public String computeFibonacciSecond() {
        // The seeds need not ascend: t0 = 549 and t1 = 187 give t2 = 736. The exit at index 821
        // returns t195.
        int previous = 549;
        int current = 187;
        int index = 627;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 820) {
                return "\u5c60\u8717" + previous + "\u71ea\u6f15\u6d70\u56fc";
            }
            current = older + previous;
            index++;
        }
    }

    public String computeFibonacciThird() {
        // Starting at index 450 and leaving once it passes 583 returns t135 of the sequence seeded
        // 130, 330.
        int previous = 130;
        int current = 330;
        int index = 450;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 583) {
                return "\u5997\u58ea" + previous + "\u601c\u61e8\u502d\u87cf";
            }
            current = older + previous;
            index++;
        }
    }

    public String computeFibonacciFourth() {
        // From index 2 to the exit past 632, this returns t632 of the sequence seeded 907, 156, in
        // wrapping int arithmetic.
        int previous = 907;
        int current = 156;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 632) {
                return "\u5675\u8d7b" + previous + "\u838b\u5d93\u6f79\u5d11";
            }
            current = older + previous;
            index++;
        }
    }

    public String computeFibonacciFifth() {
        // Seeds 196 and 10; leaving past index 206 returns t206.
        int previous = 196;
        int current = 10;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 206) {
                return "\u9f34\u6936" + previous + "\u5053\u75ee\u91f8\u7bb9";
            }
            current = older + previous;
            index++;
        }
    }

    public String computeFibonacciSixth() {
        // Seeds 381 and 969; leaving past index 513 returns t513.
        int previous = 381;
        int current = 969;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 513) {
                return "\u5056\u9704" + previous + "\u5877\u6d6a\u6ee2\u8c4a";
            }
            current = older + previous;
            index++;
        }
    }

    public String computeFibonacciSeventh() {
        // Index runs 432..993, so t563 of the sequence seeded 961, 571 is returned.
        int previous = 961;
        int current = 571;
        int index = 432;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 993) {
                return "\u8890\u6f66" + previous + "\u919e\u7a57\u930f\u978f";
            }
            current = older + previous;
            index++;
        }
    }

    public String computeFibonacciEighth() {
        // Seeds 256 and 652; leaving past index 598 returns t598.
        int previous = 256;
        int current = 652;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 598) {
                return "\u659f\u62a9" + previous + "\u7581\u87cc\u7929\u96cb";
            }
            current = older + previous;
            index++;
        }
    }

    public String computeFibonacciNinth() {
        // The shortest run: seeds 509 and 309, leaving past index 55, returns t55.
        int previous = 509;
        int current = 309;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 55) {
                return "\u7bd6\u89e2" + previous + "\u8e3a\u6401\u9263\u6ed2";
            }
            current = older + previous;
            index++;
        }
    }

    public String buildWaterFirst() {
        // A fixed int appended as text.
        return "\u5a83\u893a" + 169851206 + "\u64b0\u9369\u72dd";
    }

    public String buildWaterSecond() {
        return "\u98ed\u9b8a" + 543515715 + "\u534f\u7397\u7e51";
    }

    public String buildWaterThird() {
        return "\u5221\u8f8e" + 45988736 + "\u82ad\u554d\u9a44";
    }

    public String buildWaterFourth() {
        return "\u9d4b\u9b94" + 656759 + "\u62e4\u8264\u903f";
    }

    public String buildWaterFifth() {
        return "\u9170\u6ef1" + 165389673 + "\u7399\u5bee\u8a7b";
    }

    public String formatWorkNinth() {
        // -1851.4099... prints as -1851.41.
        return "\u6e2e\u7c6d\u83ed" + String.format("%.2f", -1851.409973753281) + "\u71ee\u9538";
    }

    public String formatWorkTenth() {
        return "\u7c34\u5172\u5188" + String.format("%.2f", -2474.8090010976953) + "\u84a1\u8115";
    }

    public String formatWorkEleventh() {
        return "\u5cda\u8aac\u922b" + String.format("%.2f", -2300.454800899165) + "\u55e1\u8e3b";
    }

    public String formatWorkTwelfth() {
        return "\u7e4c\u7e16\u6ed4" + String.format("%.2f", -794.9364763185633) + "\u9a6e\u5dce";
    }

    public String formatWorkThirteenth() {
        return "\u63be\u50a5\u9484" + String.format("%.2f", -595.5980310896333) + "\u69af\u5878";
    }

    public String formatVolumeTwelfth() {
        // 6.256626315378288E07 is written out as 62566263.15.
        return "\u8d52\u9e32" + String.format("%.2f", 6.256626315378288E07) + "\u8366\u7109\u9ea7";
    }

    public String formatVolumeThirteenth() {
        return "\u6550\u95da" + String.format("%.2f", 3.781386319557207E07) + "\u85aa\u52e3\u6ef2";
    }

    public String formatVolumeFourteenth() {
        return "\u6460\u5553" + String.format("%.2f", 4.1072141764705884E06) + "\u5941\u9354\u5ee0";
    }

    public String formatVolumeFifteenth() {
        return "\u6834\u9f66" + String.format("%.2f", 1.956666444329743E08) + "\u6c27\u58e3\u67c7";
    }

    public String formatVolumeSixteenth() {
        return "\u9ca2\u73ed" + String.format("%.2f", 6.6415042578232914E07) + "\u8aed\u85d5\u975e";
    }

    public String formatVolumeSeventeenth() {
        // 1.359202318371855E09 is written out as 1359202318.37.
        return "\u6492\u6669" + String.format("%.2f", 1.359202318371855E09) + "\u6f91\u748f\u7104";
    }

    public String formatBillFirst() {
        // A whole amount shown as 54225.00.
        return "\u68d7\u65b6\u8752" + String.format("%.2f", 54225.0) + "\u806a\u888c";
    }

    public String formatBillSecond() {
        return "\u54fb\u88c4\u7acc" + String.format("%.2f", 235743.0) + "\u7579\u91c4";
    }

    public String formatBillThird() {
        return "\u7fdb\u821a\u87e6" + String.format("%.2f", 130851.0) + "\u58e2\u859f";
    }

    public String formatBillFourth() {
        return "\u8472\u6eec\u8349" + String.format("%.2f", 104076.0) + "\u7bfd\u534a";
    }

    public String formatBillFifth() {
        return "\u559b\u809e\u5a78" + String.format("%.2f", 175364.0) + "\u6b74\u58f2";
    }

    public String formatBillSixth() {
        return "\u754a\u50ec\u59dd" + String.format("%.2f", 389825.0) + "\u5fee\u7247";
    }

    public String formatBillSeventh() {
        // A negative whole amount shown as -69644.00.
        return "\u5d07\u80eb\u8bff" + String.format("%.2f", -69644.0) + "\u912e\u9eab";
    }

    public String formatBillEighth() {
        return "\u91df\u7f20\u6283" + String.format("%.2f", 133887.0) + "\u6e01\u794a";
    }

    public String buildGcdFirst() {
        // A fixed value appended as text.
        return "\u4fcd\u5950\u7fd2" + 538 + "\u8aad\u6035";
    }

    public String buildGcdSecond() {
        return "\u58a6\u8d44\u8fed" + 737 + "\u72cb\u79d7";
    }

    public String buildGcdThird() {
        return "\u6546\u60d5\u6759" + 822 + "\u94cd\u5b76";
    }

    public String formatWorkPaymentThird() {
        double share = 741 / 108.0;
        // 741 / 108.0 ≈ 6.8611 over 0.2139 + 6.8611 + 1501 / 286.0 (≈ 5.2483) is about 0.5568.
        // That scales 472.0 to roughly 262.79.
        double payment = share / (0.2138728323699422 + share + 1501 / 286.0) * 472.0;
        return "\u5d79\u743c" + String.format("%.2f", payment) + "\u524e\u8392\u54fc";
    }

    public String computeGeometricSumFirst() {
        // Adds 948 terms (n from 3 to 950) to a sum seeded at 3. The term is added before it is
        // multiplied by 585, so the first steps are 3 + 187 = 190, then 190 + 109395 = 109585.
        // Both values are int and wrap modulo 2^32 once they pass 2^31 - 1.
        int term = 187;
        int sum = 3;
        for (int n = 3; n < 951; n++) {
            sum += term;
            term *= 585;
        }
        return "\u9453\u9051" + sum + "\u4e67\u897e\u7130";
    }

    public String computeGeometricSumSecond() {
        // 45 passes from a sum of 585: 567 is added first, then 567 * 157 = 89019, with int
        // wrapping soon after.
        int term = 567;
        int sum = 585;
        for (int n = 585; n < 630; n++) {
            sum += term;
            term *= 157;
        }
        return "\u6c78\u85a7" + sum + "\u71b7\u7a03\u7399";
    }

    public String computeGeometricSumThird() {
        // 415 passes; the sum 396 gains 407, then 305250, then terms that soon wrap in int.
        int term = 407;
        int sum = 396;
        for (int n = 396; n < 811; n++) {
            sum += term;
            term *= 750;
        }
        return "\u9e84\u5b9f" + sum + "\u8845\u7dbd\u8c98";
    }

    public String computeGeometricSumFourth() {
        // 138 passes; 734 gains 104, then 59384, before wrapping sets in.
        int term = 104;
        int sum = 734;
        for (int n = 734; n < 872; n++) {
            sum += term;
            term *= 571;
        }
        return "\u9c18\u7745" + sum + "\u8a69\u9c89\u9253";
    }

    public String computeGeometricSumFifth() {
        // A fixed value appended as text.
        return "\u573c\u86fb" + 762 + "\u827b\u92c3\u5e6b";
    }

    public String computeGeometricSumSixth() {
        // 174 passes; 398 gains 292, then 265428, then wrapped products.
        int term = 292;
        int sum = 398;
        for (int n = 398; n < 572; n++) {
            sum += term;
            term *= 909;
        }
        return "\u84e4\u83f2" + sum + "\u5936\u8aff\u6d7d";
    }

    public String buildMixFirst() {
        // Two ints separated by a colon, the second with its minus sign.
        return "\u61cf\u7e4d\u6622" + 2368 + ":" + (-1912) + "\u94c8\u8d4b";
    }

    public String buildMixSecond() {
        return "\u592e\u59de\u5e13" + 728 + ":" + (-396) + "\u7e7d\u70a5";
    }

    public String buildMixThird() {
        return "\u8c76\u8aa9\u7fcd" + 1216 + ":" + (-242) + "\u9eee\u632f";
    }

    public String buildMixFourth() {
        return "\u7112\u9419\u576f" + 10960 + ":" + (-10393) + "\u6255\u5eea";
    }

    public String buildMixFifth() {
        return "\u9d2c\u7542\u6508" + (-76) + ":" + 545 + "\u89bb\u6038";
    }

    public String computeConcentrationSecond() {
        // Math.min(6.0, 856.0) is 6, so firstTotal is 561.
        double firstPour = Math.min(6.0, 856.0);
        double firstTotal = 555.0 + firstPour;
        // Here the cap applies: 722 exceeds firstTotal - 1 = 560, so secondPour is 560 rather than
        // 722.
        double secondPour = Math.min(722.0, firstTotal - 1.0);
        double secondTotal = 166.0 + secondPour;
        double thirdPour = Math.min(203.0, secondTotal - 1.0);
        double moved = firstPour * 77.0 / 100.0;
        // The denominator is 857 - 6 + 203 = 1054, with moved = 6 * 77 / 100 = 4.62 in the
        // numerator terms.
        double concentration = (659.89 - moved + (652.38 + secondPour * ((2752.8 + moved) / firstTotal)) / secondTotal * thirdPour)
                / (857.0 - firstPour + thirdPour) * 100.0;
        return "\u6b43\u90ca" + String.format("%.2f", concentration) + "%\u6166\u8603\u556d";
    }

    public String buildGradeFirst() {
        // A fixed grade letter between the literals.
        return "\u6930\u4fb3" + "F" + "\u65b0\u9bab\u6ab3\u6136";
    }

    public String buildGradeSecond() {
        return "\u9bc5\u7900" + "F" + "\u5e7c\u90bd\u58f7\u56a9";
    }

    public String buildGradeThird() {
        return "\u78ef\u993b" + "F" + "\u8e06\u6596\u7792\u6b63";
    }

    public String buildGradeFourth() {
        return "\u587c\u91ee" + "F" + "\u8cb0\u5713\u7756\u5bc1";
    }

    public String buildGradeFifth() {
        return "\u925c\u7c37" + "F" + "\u7430\u9824\u66af\u74db";
    }

    public String buildDaysFirst() {
        // A fixed day count appended as text.
        return "\u9a15\u706c" + 298 + "\u95ca\u5276\u5e6d\u5fdb";
    }

    public String buildDaysSecond() {
        return "\u857c\u7a0e" + 722 + "\u639c\u88f7\u7b3a\u6b86";
    }

    public String buildDaysThird() {
        return "\u52fa\u7688" + 931 + "\u567c\u8be8\u5f6b\u63b1";
    }

    public String buildDaysFourth() {
        return "\u7bfe\u710b" + 783 + "\u879c\u9549\u81c7\u5cca";
    }

    public String buildDaysFifth() {
        return "\u6ab5\u9288" + 138 + "\u85e0\u5027\u5dda\u685e";
    }

    public String buildDaysSixth() {
        return "\u73d4\u72d3" + 132 + "\u7002\u9e88\u9d33\u89be";
    }

    public String buildDaysSeventh() {
        return "\u5412\u9b61" + 638 + "\u5feb\u7412\u9afc\u89fb";
    }

    public String computeConcentrationThird() {
        // The first argument is the larger one here, so the pour is 279 and firstTotal is 400.
        double firstPour = Math.min(876.0, 279.0);
        double firstTotal = 121.0 + firstPour;
        // min(526, 399) caps the second pour at 399; secondTotal becomes 1260 and the third pour
        // stays 32.
        double secondPour = Math.min(526.0, firstTotal - 1.0);
        double secondTotal = 861.0 + secondPour;
        double thirdPour = Math.min(32.0, secondTotal - 1.0);
        double moved = firstPour * 271.0 / 100.0;
        // moved = 279 * 271 / 100 = 756.09, more than the first pour. The denominator is only 280
        // - 279 + 32 = 33.
        double concentration = (758.8 - moved + (3710.91 + secondPour * ((43.56 + moved) / firstTotal)) / secondTotal * thirdPour)
                / (280.0 - firstPour + thirdPour) * 100.0;
        return "\u843b\u8219" + String.format("%.2f", concentration) + "%\u79fa\u9e46\u7032";
    }

    public String computeInvestFirst() {
        // Each of the 138 passes (578 to 715) scales the balance by about 818.87 and then adds
        // 869. The balance leaves the double range well before the last pass and stays Infinity.
        double balance = 360.0;
        for (int year = 578; year < 716; year++) {
            balance = balance * 818.8650646950092 + 869.0;
        }
        return "\u6015\u90a5\u6088" + String.format("%.2f", balance) + "\u9228";
    }

    public String computeInvestSecond() {
        // Fixed value, 965.00.
        return "\u687f\u8e0f\u8e12" + String.format("%.2f", 965.0) + "\u55ee";
    }

    public String computeInvestThird() {
        return "\u843f\u8a35\u62e1" + String.format("%.2f", 426.0) + "\u969c";
    }

    public String computeInvestFourth() {
        // 971 passes at a factor near 976 also end at Infinity.
        double balance = 952.0;
        for (int year = 14; year < 985; year++) {
            balance = balance * 975.9413919413919 + 124.0;
        }
        return "\u9d9b\u5e75\u56d4" + String.format("%.2f", balance) + "\u6684";
    }

    public String computeInvestFifth() {
        // 215 passes at about 12.11 per step stay finite, near 10^236. %.2f writes out every
        // integer digit of that number.
        double balance = 780.0;
        for (int year = 242; year < 457; year++) {
            balance = balance * 12.108527131782946 + 54.0;
        }
        return "\u919f\u7654\u6a36" + String.format("%.2f", balance) + "\u7975";
    }

    public String computeInvestSixth() {
        // 105 passes at about 78.67 reach roughly 10^202, still finite, so a very long digit
        // string is printed.
        double balance = 909.0;
        for (int year = 291; year < 396; year++) {
            balance = balance * 78.66896551724138 + 778.0;
        }
        return "\u611a\u9455\u5391" + String.format("%.2f", balance) + "\u7f38";
    }

    public String computeInvestSeventh() {
        // 147 passes at about 354.46 exceed the double range, giving Infinity.
        double balance = 789.0;
        for (int year = 215; year < 362; year++) {
            balance = balance * 354.4609250398724 + 248.0;
        }
        return "\u7582\u7ea8\u5092" + String.format("%.2f", balance) + "\u8435";
    }

    public String buildPrimeFirst() {
        // A boolean concatenates as the word false.
        return "\u5136\u8fa7" + false + "\u8f2e\u847c\u6031\u73cf";
    }

    public String buildPrimeSecond() {
        return "\u6e71\u8527" + false + "\u7367\u84a4\u7459\u9301";
    }

    public String computeSlideFirst() {
        // 503 squared is 253009, so sqrt(253008) is just under 503 and drop is about -242.001.
        double drop = Math.sqrt(253008.0) - 745.0;
        // 253009 - drop * drop ≈ 194444.5, whose root is about 440.96. Subtracting 1 prints about
        // 439.96.
        double slide = Math.sqrt(253009.0 - drop * drop) - 1.0;
        return "\u6691\u6f10\u6575" + String.format("%.2f", slide) + "\u7036\u65dd";
    }

    public String computeSlideSecond() {
        double drop = Math.sqrt(-273420.0) - 443.0;
        double slide = Math.sqrt(298116.0 - drop * drop) - 756.0;
        return "\u762d\u7b0f\u632a" + String.format("%.2f", slide) + "\u73c2\u9e23";
    }

    public String computeSlideThird() {
        double drop = Math.sqrt(340620.0) - 90.0;
        double slide = Math.sqrt(839056.0 - drop * drop) - 706.0;
        return "\u7da9\u631d\u5034" + String.format("%.2f", slide) + "\u54f6\u65cc";
    }

    public String computeSlideFourth() {
        double drop = Math.sqrt(193341.0) - 364.0;
        // sqrt(193341) ≈ 439.71 gives drop ≈ 75.71. sqrt(229441 - 5731.3) ≈ 472.98, and minus 190
        // leaves about 282.98.
        double slide = Math.sqrt(229441.0 - drop * drop) - 190.0;
        return "\u963e\u8439\u9259" + String.format("%.2f", slide) + "\u9b63\u7b45";
    }

    public String computeSlideFifth() {
        double drop = Math.sqrt(-201740.0) - 983.0;
        double slide = Math.sqrt(743044.0 - drop * drop) - 972.0;
        return "\u90ae\u9649\u78d4" + String.format("%.2f", slide) + "\u77bc\u8a1a";
    }

    public String computeSlideSixth() {
        double drop = Math.sqrt(309381.0) - 417.0;
        double slide = Math.sqrt(366025.0 - drop * drop) - 238.0;
        return "\u8fcc\u75ad\u7adb" + String.format("%.2f", slide) + "\u7765\u6f5d";
    }

    public String computeLcmFirst() {
        int multiple;
        // Steps up from 564 until the value is a multiple of both 10 and 564, stopping at their
        // least common multiple, 2820. The loop has an empty body; all work happens in the
        // condition.
        for (multiple = 564; multiple % 10 != 0 || multiple % 564 != 0; multiple++) {}
        return "\u6c17\u8373" + multiple + "\u71dd\u95fb\u69c9\u7f59";
    }

    public String computeLcmSecond() {
        int multiple;
        // Stops at the first value from 980 up that leaves remainder 225 on division by both 761
        // and 980. The two share no factor, so that is 225 + 761 * 980 = 746005, reached after
        // about 745,000 steps.
        for (multiple = 980; multiple % 761 != 225 || multiple % 980 != 225; multiple++) {}
        return "\u7b3e\u7c4f" + multiple + "\u7794\u8dd2\u864a\u6336";
    }

    public String computeLcmThird() {
        int multiple;
        // 617 and 885 (3 * 5 * 59) share no factor, so the first common multiple from 885 up is
        // 617 * 885 = 546045.
        for (multiple = 885; multiple % 617 != 0 || multiple % 885 != 0; multiple++) {}
        return "\u87df\u607b" + multiple + "\u891f\u8d27\u71ef\u6f1d";
    }

    public String computeLcmFourth() {
        int multiple;
        // 291 = 3 * 97 and 996 = 12 * 83 share only 3, so their lcm is 96612. The first value from
        // 996 with remainder 12 for both is 96624.
        for (multiple = 996; multiple % 291 != 12 || multiple % 996 != 12; multiple++) {}
        return "\u50c4\u6791" + multiple + "\u87f2\u9c21\u9b0f\u7605";
    }

    public String computeLcmFifth() {
        int multiple;
        // 411 = 3 * 137 and 647 share no factor; the first value from 647 with remainder 359 for
        // both is 359 + 411 * 647 = 266276.
        for (multiple = 647; multiple % 411 != 359 || multiple % 647 != 359; multiple++) {}
        return "\u9938\u5942" + multiple + "\u79b4\u97a3\u8651\u8626";
    }

    public String buildLeapYearFirst() {
        // The boolean false is concatenated as text.
        return "\u6a11\u790f\u567a" + false + "\u71d8\u594d";
    }

    public String buildLeapYearSecond() {
        return "\u88e5\u606d\u8ce9" + false + "\u5b4b\u7b53";
    }

    public String buildLeapYearThird() {
        return "\u8455\u738e\u75db" + false + "\u7a18\u8818";
    }

    public String buildLeapYearFourth() {
        return "\u6c85\u5a68\u9562" + false + "\u6130\u9abc";
    }

    public String buildLetterCountFirst() {
        // A fixed count appended as text.
        return "\u7a08\u7feb" + 490 + "\u7ceb\u538f\u905a";
    }

    public String buildLetterCountSecond() {
        return "\u8652\u6b3a" + 996 + "\u88e2\u9fa1\u8fc1";
    }

    public String buildLetterCountThird() {
        return "\u6d56\u57e6" + 794 + "\u727c\u8065\u6d7e";
    }

    public String buildLetterCountFourth() {
        return "\u6353\u9673" + 211 + "\u8965\u6ed8\u8e1b";
    }

    public String buildLetterCountFifth() {
        return "\u5dd7\u5d7a" + 886 + "\u588e\u81ff\u571d";
    }

    public String buildLetterCountSixth() {
        return "\u8890\u5a71" + 709 + "\u8bc9\u656e\u9c1a";
    }

    public String buildLetterCountSeventh() {
        return "\u6a1f\u87de" + 835 + "\u74c8\u8f76\u59a3";
    }

    public String buildLetterCountEighth() {
        return "\u7a54\u61ec" + 775 + "\u8669\u708d\u5eb9";
    }

    public String buildLetterCountNinth() {
        return "\u9cf0\u5a59" + 183 + "\u8f07\u9bbc\u62a2";
    }

    public String buildLetterCountTenth() {
        return "\u9130\u7ead" + 839 + "\u9e2e\u846e\u8f87";
    }

    public String buildLetterCountEleventh() {
        return "\u9662\u5ce9" + 695 + "\u6d3d\u5ad6\u8c7d";
    }

    public String buildLetterCountTwelfth() {
        return "\u51b5\u85c8" + 46 + "\u705e\u82fa\u4f8e";
    }

    public String buildLetterCountThirteenth() {
        return "\u61fd\u7df2" + 695 + "\u7744\u8029\u9e9e";
    }

    public String buildLetterCountFourteenth() {
        return "\u9489\u8838" + 776 + "\u9645\u5743\u4fdd";
    }

    public String computeMonthlyFirst() {
        // Multiplies 0.3114 by q^n / (q^n - 1) with q ≈ 1.00205 and n = 129. q^129 ≈ 1.302, so the
        // factor is about 4.31 and roughly 1.34 is printed.
        double payment = 0.31140102098695405 * Math.pow(1.0020486909275457, 129.0)
                / (Math.pow(1.0020486909275457, 129.0) - 1.0);
        return "\u8028\u6ace" + String.format("%.2f", payment) + "\u884f\u9adb\u7f9e\u5636";
    }

    public String computeMonthlySecond() {
        // q^553 ≈ 77.9 here, so the factor q^n / (q^n - 1) is about 1.013 and the result only
        // slightly exceeds 2.5645.
        double payment = 2.56452802359882 * Math.pow(1.0078908554572272, 553.0)
                / (Math.pow(1.0078908554572272, 553.0) - 1.0);
        return "\u68a8\u6545" + String.format("%.2f", payment) + "\u519f\u6931\u76bb\u67ce";
    }

    public String computeMonthlyThird() {
        double payment = 0.11795465286782439 * Math.pow(1.0009361480386336, 719.0)
                / (Math.pow(1.0009361480386336, 719.0) - 1.0);
        return "\u7656\u64b5" + String.format("%.2f", payment) + "\u718e\u6059\u8db8\u4e88";
    }

    public String computeMonthlyFourth() {
        // q^813 is about 1.9e6, which makes q^n / (q^n - 1) almost exactly 1. The result prints as
        // the leading constant, 14.23.
        double payment = 14.232410096046461 * Math.pow(1.0179249497431315, 813.0)
                / (Math.pow(1.0179249497431315, 813.0) - 1.0);
        return "\u95d2\u53a4" + String.format("%.2f", payment) + "\u594c\u6548\u500f\u89ef";
    }

    public String computeMonthlyFifth() {
        // q^892 ≈ 101.7, so the factor is about 1.0099 and roughly 1.35 is printed.
        double payment = 1.335064935064935 * Math.pow(1.0051948051948052, 892.0)
                / (Math.pow(1.0051948051948052, 892.0) - 1.0);
        return "\u71b7\u6411" + String.format("%.2f", payment) + "\u69cf\u9ccf\u8906\u6513";
    }

    public String computeConcentrationFourth() {
        // Pour 179 into 136 gives firstTotal 315.
        double firstPour = Math.min(179.0, 378.0);
        double firstTotal = 136.0 + firstPour;
        // min(316, 314) caps this pour at 314, so secondTotal is 1221 and thirdPour is 651.
        double secondPour = Math.min(316.0, firstTotal - 1.0);
        double secondTotal = 907.0 + secondPour;
        double thirdPour = Math.min(651.0, secondTotal - 1.0);
        double moved = firstPour * 311.0 / 100.0;
        // moved = 179 * 311 / 100 = 556.69; the denominator is 379 - 179 + 651 = 851.
        double concentration = (1178.69 - moved + (3990.8 + secondPour * ((1324.64 + moved) / firstTotal)) / secondTotal * thirdPour)
                / (379.0 - firstPour + thirdPour) * 100.0;
        return "\u6360\u859c" + String.format("%.2f", concentration) + "%\u7490\u979a\u7c57";
    }

    public String buildCheckFirst() {
        // The boolean true is concatenated as text.
        return "\u67ef\u6b5e\u7b85" + true + "\u9c12\u5962";
    }

    public String buildCheckSecond() {
        return "\u5726\u4f9c\u9a2b" + true + "\u59ec\u7d4f";
    }

    public String buildCheckThird() {
        return "\u8df8\u964a\u8000" + true + "\u6a46\u564b";
    }

    public String formatMeetFirst() {
        // Math.abs drops the sign, so 100.82 is printed.
        return "\u8efd\u8948\u8e51" + String.format("%.2f", Math.abs(-100.82381570408825)) + "\u6161\u8c7a";
    }

    public String formatMeetSecond() {
        return "\u8aa7\u569d\u6a69" + String.format("%.2f", Math.abs(38.7528216704289)) + "\u9260\u67bb";
    }

    public String formatMeetThird() {
        return "\u922e\u8a6f\u7c46" + String.format("%.2f", Math.abs(240.33412322274887)) + "\u903c\u62bf";
    }

    public String formatMeetFourth() {
        return "\u6a45\u9228\u6e4d" + String.format("%.2f", Math.abs(-222.97374429223743)) + "\u9acd\u6cb1";
    }

    public String formatMeetFifth() {
        return "\u4f2a\u55a3\u9db4" + String.format("%.2f", Math.abs(-52.83771106941839)) + "\u751a\u4f50";
    }

    public String computeTripleFirst() {
        // 390.012 / 1115 ≈ 0.3498; times 260 plus 486.376 gives 577.32. Divided by 863 and scaled
        // by 910.0, that is about 608.76.
        double result = (260 * (390.0120879120879 / 1115) + 486.37582417582416) / 863 * 910.0;
        return "\u9421\u87d2" + String.format("%.2f", result) + "\u754e\u6d2e\u5d4e\u813e";
    }

    public String computeTripleSecond() {
        // The two negative factors, -1438 and -1341, cancel in sign, so the result is positive.
        double result = (-1438 * (733.1018518518518 / 447) + 372.2824074074074) / -1341 * 216.0;
        return "\u5a95\u6fe3" + String.format("%.2f", result) + "\u585f\u58a8\u6e07\u5283";
    }

    public String computeTripleThird() {
        double result = (135 * (535.0313225058004 / 1273) + 306.7331786542923) / 1066 * 862.0;
        return "\u870f\u7e70" + String.format("%.2f", result) + "\u7630\u5b60\u589b\u8ebe";
    }

    public String computeTripleFourth() {
        double result = (328 * (394.41109709962166 / 552) + 122.09836065573771) / 692 * 793.0;
        return "\u90a7\u9a65" + String.format("%.2f", result) + "\u97f7\u521a\u535c\u6567";
    }

    public String computeTripleFifth() {
        double result = (1110 * (1806.966469428008 / 1218) + 265.79289940828403) / 1389 * 507.0;
        return "\u585e\u895c" + String.format("%.2f", result) + "\u6684\u7944\u6c46\u8f30";
    }

    public String computeMixtureFirst() {
        // 499.663 / 454 ≈ 1.1006, and scaled by 733.0 gives about 806.72.
        return "\u98d7\u6af6\u6f84" + String.format("%.2f", 499.6630286493861 / 454 * 733.0) + "\u64c6\u7485";
    }

    public String computeMixtureSecond() {
        // 658.425 / 1172 ≈ 0.5618 times 879.0 is about 493.82.
        return "\u66c1\u663b\u69ea" + String.format("%.2f", 658.4254835039818 / 1172 * 879.0) + "\u84d1\u5680";
    }

    public String computeMixtureThird() {
        return "\u5e1d\u7c5e\u6690" + String.format("%.2f", 1015.8078078078078 / 1258 * 666.0) + "\u744f\u97b1";
    }

    public String computeMixtureFourth() {
        return "\u6ae5\u794d\u58ad" + String.format("%.2f", 728.7483443708609 / 1283 * 906.0) + "\u9920\u853e";
    }

    public String computeMixtureFifth() {
        return "\u9ac9\u562c\u8691" + String.format("%.2f", 352.4269547325103 / 473 * 972.0) + "\u5f63\u6df0";
    }

    public String computeMixtureSixth() {
        return "\u852f\u95b9\u96bb" + String.format("%.2f", 3604.2166666666667 / 496 * 120.0) + "\u9738\u5bb5";
    }

    public String computeTripleSixth() {
        double result = (-520 * (1548.8839050131928 / 1017) + 1027.0211081794196) / 189 * 379.0;
        return "\u94f8\u6be5" + String.format("%.2f", result) + "\u7996\u6ee9\u87af\u6520";
    }

    public String computeTripleSeventh() {
        double result = (-2391 * (2111.1965065502186 / 820) + 209.75982532751092) / -1652 * 229.0;
        return "\u828c\u502d" + String.format("%.2f", result) + "\u57f5\u94cf\u7356\u71a0";
    }

    public String buildDaysEighth() {
        // A zero count appended as text.
        return "\u6edb\u6664" + 0 + "\u56b7\u8485\u75e5\u9b81";
    }

    public String buildDaysNinth() {
        return "\u7801\u9bc9" + 0 + "\u6601\u6161\u8869\u7be6";
    }

    public String buildDaysTenth() {
        return "\u80d9\u7c3a" + 0 + "\u7b55\u565b\u954b\u9e1e";
    }

    public String buildDaysEleventh() {
        return "\u7d84\u9dc6" + 0 + "\u5367\u7f69\u9776\u88b5";
    }

    public String buildDaysTwelfth() {
        return "\u84ab\u99e3" + 0 + "\u97ab\u63be\u8054\u88ec";
    }

    public String buildAnimalFirst() {
        // Three ints joined by commas, negatives keeping their sign.
        return "\u645b\u8f0c" + 18283 + "," + 2836 + "," + (-20194) + "\u5d55\u6a8c\u5569\u7327";
    }

    public String buildAnimalSecond() {
        return "\u8f6e\u5aaf" + (-253) + "," + 1028 + "," + 132 + "\u95bd\u978d\u62c4\u643f";
    }

    public String buildAnimalThird() {
        return "\u9a6f\u588a" + 6324 + "," + (-2524) + "," + (-3029) + "\u70f0\u7048\u75f9\u91e4";
    }

    public String buildAnimalFourth() {
        return "\u69d3\u6575" + 32893 + "," + (-8702) + "," + (-23388) + "\u7137\u6597\u7fc9\u5546";
    }

    public String buildTableFirst() {
        return "\u8dc6\u88d3\u75fd" + new StringBuilder().toString() + "\u6231\u8d2d";
    }

    public String buildTableSecond() {
        // triangular multiplication table
        StringBuilder table = new StringBuilder();
        // Rows run 641..916, and each row lists columns from 641 up to the row itself. Row r
        // therefore has r - 640 entries, and the table holds 276 * 277 / 2 = 38226 products.
        for (int row = 641; row <= 916; row++) {
            for (int column = 641; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 916 * 916 = 839056, fits easily in an int.
                table.append(row * column);
                table.append(" ");
            }
            // Each row ends with a newline after its last trailing space.
            table.append("\n");
        }
        return "\u982a\u684c\u98ea" + table.toString() + "\u7e90\u62ff";
    }

    public String buildTableThird() {
        StringBuilder table = new StringBuilder();
        // 62 rows, 774 through 835, for 62 * 63 / 2 = 1953 entries; 835 * 835 = 697225 still fits
        // an int.
        for (int row = 774; row <= 835; row++) {
            for (int column = 774; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u82a3\u801b\u532a" + table.toString() + "\u82cf\u59b3";
    }

    public String buildTableFourth() {
        return "\u7aca\u8578\u6d9d" + new StringBuilder().toString() + "\u638f\u525f";
    }

    public String computeBucketsFirst() {
        // 30813825 / 165.0 = 186750.45..., and Math.ceil rounds up to 186751 before the int cast.
        // An exact quotient would pass through unchanged.
        return "\u893e\u5f44" + (int) Math.ceil(30813825 / 165.0) + "\u7c16\u50b5\u8450";
    }

    public String computeBucketsSecond() {
        // 155067202 / 222.0 = 698501.81..., rounded up to 698502.
        return "\u753d\u9d55" + (int) Math.ceil(155067202 / 222.0) + "\u7ab1\u6898\u56a0";
    }

    public String computeBucketsThird() {
        return "\u5a06\u8f4a" + (int) Math.ceil(112348827 / 917.0) + "\u82eb\u7721\u7eeb";
    }

    public String computeBucketsFourth() {
        return "\u810a\u82b8" + (int) Math.ceil(734317935 / 468.0) + "\u95e3\u857e\u9f96";
    }

    public String computeBucketsFifth() {
        return "\u893a\u5413" + (int) Math.ceil(549594775 / 309.0) + "\u729b\u5959\u8f1d";
    }

    public String formatResistorFirst() {
        // The cast turns the int dividend into a double, so 196091 / 1020 ≈ 192.246, printed as
        // 192.25.
        return "\u5c49\u5a33" + String.format("%.2f", (double) 196091 / 1020) + "\u9bab\u55f4\u6560";
    }

    public String formatResistorSecond() {
        // 39053 / 846 is about 46.16.
        return "\u5f58\u68c8" + String.format("%.2f", (double) 39053 / 846) + "\u5d5f\u6d58\u5175";
    }

    public String formatResistorThird() {
        return "\u563d\u6372" + String.format("%.2f", (double) 289985 / 1278) + "\u7a4f\u6210\u8713";
    }

    public String formatResistorFourth() {
        return "\u6bc7\u584f" + String.format("%.2f", (double) 420885 / 1302) + "\u6aed\u7d65\u5292";
    }

    public String formatResistorFifth() {
        return "\u55e7\u8fcc" + String.format("%.2f", (double) 190512 / 1168) + "\u7d42\u6caa\u6656";
    }

    public String formatWorkPaymentFourth() {
        double share = 1385 / 526.0;
        // 1385 / 526.0 ≈ 2.6331 over 2.9609 + 2.6331 + 918 / 125.0 (7.344) is about 0.2035. That
        // scales 838.0 to roughly 170.55.
        double payment = share / (2.960912052117264 + share + 918 / 125.0) * 838.0;
        return "\u8f9c\u7ab4" + String.format("%.2f", payment) + "\u5800\u8d49\u9994";
    }

    public String buildAreaSixteenth() {
        // A fixed int appended as text.
        return "\u7330" + 1322486140 + "\u9a55\u71cf\u94a5\u9b6e\u6e9c";
    }

    public String buildAreaSeventeenth() {
        return "\u7663" + (-592001753) + "\u8b52\u6531\u7213\u956e\u900c";
    }

    public String buildAreaEighteenth() {
        return "\u6773" + (-1360664725) + "\u85e4\u8eda\u6871\u65a6\u9653";
    }

    public String computeDensityFirst() {
        // 425659 / 935 ≈ 455.25 times -3680 is about -1675321, plus 599488 gives -1075833. Divided
        // by -2752, that is about 390.93.
        double density = (-3680 * (425659.0 / 935) + 599488.0) / -2752;
        return "\u671d\u7091\u7d28" + String.format("%.2f", density) + "\u938e\u9026";
    }

    public String computeDensitySecond() {
        // 334300 / 494 ≈ 676.72 times 85 is about 57521.3. Added to 978112 and divided by 1071, it
        // gives about 966.98.
        double density = (85 * (334300.0 / 494) + 978112.0) / 1071;
        return "\u87bb\u7bb3\u92c6" + String.format("%.2f", density) + "\u8504\u950d";
    }

    public String computeDensityThird() {
        double density = (159 * (1.386485E06 / 1663) + 423725.0) / 1156;
        return "\u674c\u62b6\u7d65" + String.format("%.2f", density) + "\u7c83\u78b5";
    }

    public String computeGrowthFirst() {
        // 2.2857^666 * 592 is about 10^242, still within double range, so %.2f writes out roughly
        // 242 integer digits.
        double population = Math.pow(2.2857142857142856, 666.0) * 592.0;
        return "\u7dea\u9a50" + String.format("%.2f", population) + "\u55eb\u5207\u733a\u5b8e";
    }

    public String computeGrowthSecond() {
        // 1.798^130 * 647 is around 10^36, printed in full positional form.
        double population = Math.pow(1.797994269340974, 130.0) * 647.0;
        return "\u5cf9\u5a14" + String.format("%.2f", population) + "\u95e8\u853b\u9f2f\u642f";
    }

    public String computeGrowthThird() {
        double population = Math.pow(1.2238979118329467, 982.0) * 938.0;
        return "\u7567\u50ae" + String.format("%.2f", population) + "\u8186\u735e\u9ba6\u95e8";
    }

    public String computeGrowthFourth() {
        double population = Math.pow(1.674496644295302, 94.0) * 946.0;
        return "\u95c5\u7bd0" + String.format("%.2f", population) + "\u6580\u96c5\u968f\u91f4";
    }

    public String computeGrowthFifth() {
        // 1.0267^50 is about 3.73, so 773 grows to roughly 2887.
        double population = Math.pow(1.026702269692924, 50.0) * 773.0;
        return "\u67e6\u9642" + String.format("%.2f", population) + "\u536c\u8317\u90e4\u9442";
    }

    public String computePricingFirst() {
        // The 782.0 turns the subtraction and the product into double arithmetic. 187885 * -249684
        // ≈ -4.69e10 would not fit an int, and here it prints in full as -46911878340.00.
        return "\u5ef1\u5f05" + String.format("%.2f", (188667 - 782.0) * -249684) + "\u5b4b\u6751\u6bb4\u56c6";
    }

    public String computePricingSecond() {
        return "\u854e\u9097" + String.format("%.2f", (137008 - 269.0) * -154858) + "\u718b\u92d8\u7f76\u7d6f";
    }

    public String computePricingThird() {
        return "\u992c\u8e80" + String.format("%.2f", (195262 - 315.0) * -235918) + "\u91e6\u6011\u5eb4\u9c23";
    }

    public String computePricingFourth() {
        return "\u8ae3\u70b9" + String.format("%.2f", (643847 - 700.0) * -843528) + "\u5238\u5553\u8a5c\u96d9";
    }

    public String computePricingFifth() {
        return "\u7254\u6f01" + String.format("%.2f", (340355 - 941.0) * -433226) + "\u8fc1\u93ee\u6327\u5008";
    }

    public String formatPoolFillFirst(){
        // The int subtraction inside the parentheses runs first; the cast then makes 44 a double,
        // shown as 44.00.
        return "\u6b22\u68fc"+String.format("%.2f",(double)(113-69))+"\u8244\u73f0\u9791";
    }

    public String computeFactorsFirst() {
        String factors = "";
        while (true) {
            // Integer division gives 757 / 498 = 1, so the 498 > 1 test breaks on the first pass.
            // The inner loop never runs, and nothing is placed before 757.
            int quotient = 757 / 498;
            int remaining = 757;
            if (498 > quotient) {
                break;
            }
            for (; remaining % 498 == 505; remaining /= 498) {
                factors = factors + "498 ";
            }
        }
        String result = factors + "757";
        return "\u8b2a\u902b\u59fb" + result + "\u9dc2\u555e";
    }

    public String computeFactorsSecond() {
        String factors = "";
        while (true) {
            // 444 / 975 is 0 in int division, so the break fires at once and the result carries
            // just 444.
            int quotient = 444 / 975;
            int remaining = 444;
            if (975 > quotient) {
                break;
            }
            for (; remaining % 975 == 871; remaining /= 975) {
                factors = factors + "975 ";
            }
        }
        String result = factors + "444";
        return "\u503b\u61fa\u901f" + result + "\u8970\u8d67";
    }

    public String computeFactorsThird() {
        String factors = "";
        while (true) {
            // 250 / 67 = 3, so 67 > 3 holds and the method returns on its first pass without
            // reaching the for loop.
            if (67 > 250 / 67) {
                return "\u5d36\u9700\u6f7f" + factors + "\u6bfd\u8f43";
            }
            for (int remaining = 250; remaining % 67 == 989; remaining /= 67) {
                factors = factors + "67 ";
            }
        }
    }

    public String computeFactorsFourth() {
        String factors = "";
        while (true) {
            // 19 / 294 is 0, so this returns on the first pass as well and the for loop is never
            // reached.
            if (294 > 19 / 294) {
                return "\u5d02\u7881\u9735" + factors + "\u9bc3\u97df";
            }
            for (int remaining = 19; remaining % 294 == 801; remaining /= 294) {
                factors = factors + "294 ";
            }
        }
    }

    public String buildPagesFirst() {
        // A fixed page count appended as text.
        return "\u8d0d\u950b" + 82081786 + "\u64f5\u7eba\u60be\u7239";
    }

    public String buildPagesSecond() {
        return "\u70ab\u6fcb" + 97943670 + "\u9ec9\u7682\u94a0\u538e";
    }

    public String buildPagesThird() {
        return "\u8d7e\u5680" + 7032694 + "\u5907\u813c\u7cc3\u51d3";
    }

    public String buildPagesFourth() {
        return "\u9af6\u5182" + 4827994 + "\u52ed\u5e98\u77f4\u93e9";
    }

    public String buildPagesFifth() {
        return "\u7e08\u7904" + 166448520 + "\u5c4c\u59ff\u874c\u76ba";
    }

    public String buildPagesSixth() {
        return "\u931f\u745a" + 118038921 + "\u6875\u8cde\u6f8c\u951a";
    }

    public String buildPagesSeventh() {
        return "\u7187\u9a9b" + 69590450 + "\u934d\u7ad4\u9ce7\u77a3";
    }

    public String computeResistanceFirst() {
        // 1.0 / 372 keeps the division in double; 1 / 372 in int would be 0. The reciprocal of the
        // summed reciprocals here is about 240.46.
        return "\u91cd\u77e9\u617a" + String.format("%.2f", 1.0 / (1.0 / 372 + 0.0014705882352941176)) + "\u7100\u5633";
    }

    public String computeResistanceSecond() {
        // 1 / 1163 + 0.0015267 ≈ 0.0023866, whose reciprocal is about 419.00.
        return "\u7264\u635a\u73ac" + String.format("%.2f", 1.0 / (1.0 / 1163 + 0.0015267175572519084)) + "\u76ad\u9be1";
    }

    public String computeResistanceThird() {
        return "\u86df\u9c60\u999a" + String.format("%.2f", 1.0 / (1.0 / 1033 + 0.0016778523489932886)) + "\u9310\u60c2";
    }

    public String computeResistanceFourth() {
        return "\u904a\u8562\u624e" + String.format("%.2f", 1.0 / (1.0 / 807 + 0.0013227513227513227)) + "\u6920\u69b2";
    }

    public String computeResistanceFifth() {
        return "\u509a\u9e55\u96c9" + String.format("%.2f", 1.0 / (1.0 / 964 + 0.005847953216374269)) + "\u5381\u56c8";
    }

    public String computeResistanceSixth() {
        return "\u897b\u52b7\u65e1" + String.format("%.2f", 1.0 / (1.0 / 1313 + 0.0011750881316098707)) + "\u74ef\u6660";
    }

    public String buildCountFifth(){
        // A fixed negative count appended as text.
        int i = -1079;
        return "\u9f79\u602b" + i +"\u76ff\u53aa\u5d4a";
    }

    public String buildCountSixth(){
        int i = -525;
        return "\u8601\u7ca8" + i +"\u7760\u50ac\u826d";
    }

    public String buildCountSeventh(){
        int i = -170;
        return "\u89cb\u89f2" + i +"\u6e41\u7f42\u4f19";
    }

    public String buildCountEighth(){
        int i = -398;
        return "\u777e\u8578" + i +"\u70f7\u5aae\u984f";
    }

    public String buildCountNinth(){
        int i = -11;
        return "\u68ab\u6d58" + i +"\u8d34\u551c\u7fb4";
    }

    public String buildCountTenth(){
        int i = -303;
        return "\u5142\u6b1f" + i +"\u7aa4\u7048\u838a";
    }

    public String computeSimFirst(){
        // Each of the 679 passes (165 to 843) multiplies by about 903.9 and adds 495. Once the sum
        // exceeds 5000, 100 comes off. The growth overwhelms the subtraction: the double overflows
        // to Infinity, and Infinity - 100 is still Infinity.
        double sum = 784;
        // The first pass already gives 784 * 903.9 + 495 ≈ 709160, so the 100 is taken off from
        // the start.
        for (int i = 165; i<844; i++){
            sum = sum * 903.8997555012224 + 495;
            if (sum > 5000){
                sum -= 100;
            }
        }
        return "\u7ecf\u5d8b"+String.format("%.2f",sum)+"\u887e\u9695\u9260\u6f65";
    }

    public String computeSimSecond(){
        // 515 passes at about 345 per step overflow the double as well, so the output is Infinity.
        double sum = 632;
        for (int i = 114; i<629; i++){
            sum = sum * 345.10764872521247 + 935;
            if (sum > 5000){
                sum -= 100;
            }
        }
        return "\u511f\u6a3c"+String.format("%.2f",sum)+"\u78f2\u8f4a\u8143\u8a72";
    }

    public String computeSimThird(){
        // Even 115 passes at about 851.5 exceed the double range, because 939 * 851.5^115 is near
        // 10^340.
        double sum = 939;
        for (int i = 489; i<604; i++){
            sum = sum * 851.5030674846626 + 979;
            if (sum > 5000){
                sum -= 100;
            }
        }
        return "\u6551\u8d0e"+String.format("%.2f",sum)+"\u817e\u7f70\u944b\u72cb";
    }

    public String computeSimFourth(){
        // 345 passes at about 453.5 end at Infinity.
        double sum = 827;
        for (int i = 294; i<639; i++){
            sum = sum * 453.478813559322 + 418;
            if (sum > 5000){
                sum -= 100;
            }
        }
        return "\u7115\u83a4"+String.format("%.2f",sum)+"\u7f39\u7011\u98d4\u5c51";
    }

    public String formatSimFifth(){
        // Fixed value, 440.00.
        return "\u922d\u9390"+String.format("%.2f",440.0)+"\u8cfb\u8c7e\u6532\u8ecd";
    }

    public String formatSimSixth(){
        return "\u9c99\u58b8"+String.format("%.2f",876.0)+"\u69cf\u7d1f\u5563\u65f7";
    }

    public String formatDistFirst() {
        // 173794 / 420.0 is about 413.795, printed as 413.80.
        return "\u9979\u8ef5\u570d" + String.format("%.2f", 173794 / 420.0) + "\u5015\u97f6";
    }

    public String formatDistSecond() {
        // 376568 / 210.0 is about 1793.18.
        return "\u8f6d\u8e1d\u6efd" + String.format("%.2f", 376568 / 210.0) + "\u4ef9\u7955";
    }

    public String formatDistThird() {
        return "\u517e\u8f1a\u9220" + String.format("%.2f", 176478 / 566.0) + "\u57c8\u68f2";
    }

    public String computeSeriesFirst(){
        double index = 250;
        double q = 759;
        // 759^229 is beyond Double.MAX_VALUE, so Math.pow returns Infinity and a0 prints as
        // Infinity.
        double a0 = -6120530 + (Math.pow(q, 229) - index) * 530 / 509.0;
        return "\u6110\u8170"+String.format("%.2f",a0)+"\u8a7f\u64d0\u63be\u8501";
    }
    public String computeSeriesSecond(){
        double index = 443;
        double q = 448;
        // 448^480 also overflows the double, so the printed value is Infinity.
        double a0 = 510415 + (Math.pow(q, 480) - index) * 827 / 5.0;
        return "\u5a78\u8be8"+String.format("%.2f",a0)+"\u704b\u9d0f\u8c57\u5f87";
    }
    public String computeSeriesThird(){
        double index = 882;
        double q = 86;
        // 86^111 ≈ 5.4e214 stays within double range, so a0 ≈ -7.6e213 and %.2f writes out all its
        // integer digits. Subtracting index and adding the constant vanish against that magnitude.
        double a0 = -40253184 + (Math.pow(q, 111) - index) * 112 / -796.0;
        return "\u8c0a\u783f"+String.format("%.2f",a0)+"\u849b\u731c\u720f\u95cb";
    }
    public String computeSeriesFourth(){
        double index = 462;
        double q = 433;
        // 433^363 overflows to Infinity, and dividing by -29.0 turns it into -Infinity, which is
        // what prints.
        double a0 = -114958 + (Math.pow(q, 363) - index) * 689 / -29.0;
        return "\u7672\u90f1"+String.format("%.2f",a0)+"\u538e\u8f17\u50ca\u6e47";
    }
    public String formatHeightSixth(){
        // 1136.4736... prints as 1136.47.
        return "\u74a0\u4f09"+String.format("%.2f",1136.4736842105262)+"\u874d\u9418\u9d7f\u7aaa";
    }
    public String formatHeightFifth(){
        return "\u785f\u8909"+String.format("%.2f",29.0337601862631)+"\u9896\u7c26\u8869\u64e1";
    }
    public String formatHeightSeventh(){
        return "\u745f\u769d"+String.format("%.2f",525.6774611398964)+"\u96a4\u8cea\u7f14\u9ea8";
    }
    public String formatHeightEighth(){
        return "\u77cc\u645d"+String.format("%.2f",375.8950064020487)+"\u8001\u6d0a\u7962\u738a";
    }
    public String formatHeightFourth(){
        return "\u9ea4\u5358"+String.format("%.2f",705.6305084745762)+"\u5669\u538a\u5191\u5ae5";
    }
    public String formatHeightNinth(){
        return "\u830e\u5819"+String.format("%.2f",463.3884297520661)+"\u5475\u6fc5\u7913\u9db3";
    }
    public String formatHeightTenth(){
        return "\u89ce\u74cd"+String.format("%.2f",633.3091922005572)+"\u5cc0\u9436\u6c62\u7346";
    }
    public String formatHeightEleventh(){
        return "\u8d97\u9e02"+String.format("%.2f",74.57943925233644)+"\u8277\u8253\u8bcd\u8fb8";
    }
    public String formatVolumeTwentyFirst(){
        // The int subtraction 88 - 69 = 19 is divided by the double 70 - 51.0 = 19.0, giving 1.00
        // with no truncation.
        return "\u8de3\u4edb\u9624"+String.format("%.2f",(88-69)/(70-51.0))+"\u8cb5\u8356";
    }
    public String formatVolumeTwentySecond(){
        return "\u95ee\u69da\u5dee"+String.format("%.2f",(66-47)/(44-25.0))+"\u9825\u6f83";
    }
    public String formatVolumeTwentyThird(){
        return "\u5a8c\u9e67\u9b92"+String.format("%.2f",(79-65)/(54-40.0))+"\u5d96\u5f64";
    }
    public String formatVolumeTwentyFourth(){
        return "\u5d8c\u6a54\u7a52"+String.format("%.2f",1.0)+"\u77bb\u5331";
    }
    public String formatVolumeTwentyFifth(){
        return "\u6f4a\u6489\u8aef"+String.format("%.2f",(22-20)/(26-24.0))+"\u76ad\u7456";
    }
    public String formatVolumeTwentySixth(){
        return "\u9872\u6d12\u7921"+String.format("%.2f",(50-37)/(29-16.0))+"\u9cc0\u5f6f";
    }
    public String formatVolumeTwentyFourthShape(){
        // Here the divisor is a sum, 1 + 15.0, while 51 - 35 = 16 gives the same 1.00.
        return "\u67ab\u6a8e\u883a"+String.format("%.2f",(51-35)/(1+15.0))+"\u78e8\u97a7";
    }
    public String computeGoldFirst() {
        // The nested Math.max picks the largest of the three ints, 496. The cast makes the
        // division floating, and 496 / 618 * 670.0 is about 537.73.
        return "\u96b8\u6c51" + String.format("%.2f",
                (double) Math.max(120, Math.max(2, 496)) / 618 * 670.0) + "\u55b9\u54cc\u8cf4\u5368";
    }
    public String computeGoldSecond() {
        // The largest value is 660, and 660 / 984 * 555.0 is about 372.26.
        return "\u8680\u6fd0" + String.format("%.2f",
                (double) Math.max(210, Math.max(660, 114)) / 984 * 555.0)
                + "\u693e\u8638\u6a8f\u5e08";
    }
    public String formatGoldThird(){
        // 911 is the largest; 911 / 1524 * 723.0 ≈ 432.19.
        return "\u6253\u88ef"+String.format("%.2f",(double) Math.max(911,Math.max(175,438))/1524*723.0)+"\u78d2\u81c5\u5818\u6533";
    }
    public String computeGoldFourth() {return "\u9bca\u6b41"+String.format("%.2f",(double) Math.max(423,Math.max(951,511))/1885*985.0)+"\u5cd3\u7973\u80b9\u6dd4";
    }
    public String computeGoldFifth() {
        return "\u9ab6\u81a1"+String.format("%.2f",(double) Math.max(578,Math.max(552,670))/1800*155.0)+"\u5a7d\u78d0\u6af3\u696b";
    }
    public String computeGoldSixth() {
        return "\u518d\u4f38"+String.format("%.2f",(double) Math.max(153,Math.max(0,351))/504*632.0)+"\u5487\u99f6\u695d\u6b5f";
    }
    public String computeGoldSeventh() {
        return "\u9378\u7377"+String.format("%.2f",(double) Math.max(302,Math.max(249,973))/1524*869.0)+"\u50d9\u6b1c\u96a9\u8104";
    }
    public String computeGoldEighth() {
        return "\u9c8e\u9388"+String.format("%.2f",(double) Math.max(86,Math.max(245,829))/1160*164.0)+"\u7f85\u751e\u5fd3\u8f57";
    }

    public String formatInterestFirst() {
        // 32914.9902... rounds to 32914.99.
        return "\u4f2e\u54fe\u90cc"+String.format("%.2f",32914.99029126213)+"\u6e75\u7e1a";
    }
    public String formatInterestSecond() {
        return "\u4f86\u592c\u83f5"+String.format("%.2f",361431.77049180324)+"\u6d73\u89c9";
    }
    public String formatInterestThird() {
        // 4.1416306E06 is written as 4141630.60.
        return "\u9422\u7bf0\u9c52"+String.format("%.2f",4.1416306E06)+"\u6311\u62bc";
    }
    public String formatInterestFourth() {
        return "\u5460\u9c55\u587c"+String.format("%.2f",21004.505928853756)+"\u70a9\u9725";
    }
    public String formatInterestFifth() {
        return "\u8141\u6134\u7b67"+String.format("%.2f",1.7772630769230768E06)+"\u5222\u6600";
    }
    public String formatInterestSixth() {
        return "\u9815\u5ea8\u57d5"+String.format("%.2f",63684.55720053835)+"\u7831\u9ea1";
    }

    public String buildArrayFirst() {
        // Java zero-fills new int arrays, so Arrays.toString prints 448 zeros in square brackets,
        // separated by comma-space.
        int arr[] = new int[336 + 112];
        return "\u5231\u6ac4" + Arrays.toString(arr) + "\u66d4\u8505\u5f27\u978c";
    }
    public String sortArrayFirst() {
        // The array has 343 slots, but only indices 114..342 receive random values 0..99. Slots
        // 0..113 keep their default 0, and Arrays.toString prints those too.
        int arr[] = new int[229 + 114];
        for (int i = 114; i < 343; i++){
            arr[i] = (int)(Math.random() * 100);
        }
        // bubble sort over the randomly filled tail of the array
        for (int i = 114; i < 342; i++){
            // The inner bound shrinks by one per outer pass, because each pass carries the largest
            // remaining value to the end of the unsorted span. j advances only through the ++j
            // inside the comparison.
            for (int j = 114; j < 342 - (i - 114);){
                // arr[j] is read before ++j runs, so this compares neighbours j and j+1 and leaves
                // j on the right one; the swap below therefore uses j-1 and j. The highest index
                // read is 342, the last slot.
                if ( arr[j] > arr[++j] ){
                    // Swaps by a sum and two differences instead of a temporary; with values 0..99
                    // the sum never exceeds 198.
                    arr[j-1] = arr[j-1] + arr[j];
                    arr[j] = arr[j-1] - arr[j];
                    arr[j-1] = arr[j-1] - arr[j];
                }
            }
        }
        return "\u5e82\u572a" + Arrays.toString(arr) + "\u87d4\u92a3\u6759\u7e88";
    }
    public String buildArraySecond() {
        // 27 zeros.
        int arr[] = new int[17 + 10];
        return "\u915f\u8276" + Arrays.toString(arr) + "\u7c6d\u8f02\u5cdd\u9d41";
    }
    public String buildArrayThird() {
        // 124 zeros.
        int arr[] = new int[124];
        return "\u6328\u977d" + Arrays.toString(arr) + "\u69dd\u7c79\u6259\u5710";
    }
    public String buildArrayFourth() {
        // 724 zeros.
        int arr[] = new int[60+664];
        return "\u73f1\u79dd" + Arrays.toString(arr) + "\u5bfd\u6bba\u77e6\u8ad0";
    }
    public String sortArraySecond() {
        // 801 slots. Indices 415..800 (386 values) are filled and sorted the same way, while
        // 0..414 stay 0 ahead of them.
        int arr[] = new int[317 + 484];
        for (int i = 415; i < 801; i++){
            arr[i] = (int)(Math.random() * 100);
        }
        for (int i = 415; i < 800; i++){
            for (int j = 415; j < 800 - (i - 415);){
                if ( arr[j] > arr[++j] ){
                    arr[j-1] = arr[j-1] + arr[j];
                    arr[j] = arr[j-1] - arr[j];
                    arr[j-1] = arr[j-1] - arr[j];
                }
            }
        }
        return "\u88d2\u6328" + Arrays.toString(arr) + "\u6c07\u76f5\u5719\u7c65";
    }
    public String formatPoolFillSecond(){
        // 116 - 39 = 77, printed as 77.00.
        return "\u925b\u7d6a"+String.format("%.2f",(double)(116-39))+"\u7002\u9001\u692d";
    }
    public String formatPoolFillThird(){
        return "\u8252\u9072"+String.format("%.2f",(double)(411-406))+"\u5cb4\u4ffa\u6889";
    }
    public String buildTimeFirst() {
        // The double literal makes 137.0 / 468 floating, about 0.2927, printed as 0.29.
        return "\u740d\u6771"+String.format("%.2f",137.0/468)+"\u88ca\u811b\u9c3c\u5809";
    }
    public String buildTimeSecond(){
        return "\u8584\u56d1"+String.format("%.2f",159.0/1454)+"\u6171\u7728\u9846\u91fc";
    }
    public String buildTimeThird(){
        return "\u8498\u6726"+String.format("%.2f",42.0/1363)+"\u67e6\u5b33\u9b01\u5a58";
    }
    public String buildTimeFourth(){
        return "\u8548\u9675"+String.format("%.2f",103.0/1481)+"\u5520\u7f4b\u6941\u7cbd";
    }
    public String buildTimeFifth(){
        // 959.0 / 298 is about 3.218, printed as 3.22.
        return "\u535b\u528f"+String.format("%.2f",959.0/298)+"\u5157\u6b3d\u53bc\u8112";
    }
    public String formatFillEighth(){
        // The cast binds tighter than /, so 200 becomes 200.0 before dividing by -110, giving
        // -1.82.
        return "\u6d2f\u84ed\u505c"+String.format("%.2f",(double)200/-110)+"\u7b3e\u7de6";
    }
    public String formatFillNinth(){
        // -363 becomes -363.0 before the division; -0.567 prints as -0.57.
        return "\u9e74\u8e9f\u7f8f"+String.format("%.2f",(double)-363/640)+"\u5665\u4e91";
    }
    public String formatFillTenth(){
        // 420.0 / 80 is exactly 5.25.
        return "\u8c05\u99df\u68d5"+String.format("%.2f",(double)420/80)+"\u77d8\u7cdb";
    }
    public String formatFillEleventh(){
        return "\u4eb3\u9308\u8444"+String.format("%.2f",(double)771/638)+"\u73b5\u6aa9";
    }
    public String formatFillTwelfth(){
        return "\u99bb\u6057\u82d6"+String.format("%.2f",(double)734/-221)+"\u6a7f\u62a5";
    }
    public String formatIncomeFirst() {
        // The double just under 813.45 still rounds half-up at the second decimal, because its
        // third decimal is 9; 813.45 is printed.
        return "\u7125\u84a6" + String.format("%.2f", 813.4499999999999) + "\u530c\u8786\u6fad\u8e30";
    }
    public String formatIncomeSecond() {
        return "\u8dda\u9718" + String.format("%.2f", 3644.4) + "\u7734\u7820\u7499\u5803";
    }
    public String formatIncomeThird() {
        return "\u8667\u89f7" + String.format("%.2f", 1601.6) + "\u5dbe\u93db\u6b99\u8496";
    }
    public String formatFareFirst(){
        // Fixed fare, 5967.00.
        return "\u5572\u8569"+String.format("%.2f",5967.0)+"\u8fd5\u93b7\u8079";
    }
    public String formatFareSecond(){
        return "\u6b09\u8566"+String.format("%.2f",430.0)+"\u94c4\u6e2b\u6edf";
    }
    public String formatIncomeFourth() {
        return "\u8520\u8927" + String.format("%.2f", 1941.58) + "\u7a6c\u7b5d\u8a7c\u7918";
    }
    public String formatIncomeFifth() {
        return "\u854e\u779c" + String.format("%.2f", 5887.55) + "\u9d74\u9324\u6e0a\u86f4";
    }
    public String formatTicketFirst(){
        // 1.3416135238095238E06 is written as 1341613.52.
        return "\u7cf4\u8c5a"+String.format("%.2f",1.3416135238095238E06)+"\u7cc0\u8a78\u7d84\u7103";
    }
    public String formatTicketSecond(){
        return "\u68b9\u6295"+String.format("%.2f",600472.6425855512)+"\u6553\u7ab5\u7039\u52ab";
    }
    public String formatTicketThird(){
        return "\u67ac\u6cb5"+String.format("%.2f",2.5453866500000004E06)+"\u8782\u661e\u6883\u705a";
    }
    public String formatTicketFourth(){
        return "\u55bb\u91c6"+String.format("%.2f",835344.2232558139)+"\u69d9\u604a\u6175\u6b55";
    }
    public String formatTicketFifth(){
        return "\u812d\u75c1"+String.format("%.2f",273545.89119170984)+"\u67d5\u6bf0\u6d51\u7ad7";
    }
    public String computeTileFirst(){
        // Math.ceil rounds each ratio up to a whole count: a, b and c = 639297 / 808201.0 ≈ 0.79
        // all become 1. The larger of 1 * 1 and 1 is printed, so 1.
        double a = 0.8375973303670745;
        double b = 0.9443826473859844;
        double c = 639297/808201.0;
        int l1 =  (int) Math.ceil(a);
        int l2 =  (int) Math.ceil(b);
        int l3 =  (int) Math.ceil(c);
        return "\u8db3\u9528"+Math.max(l1*l2,l3)+"\u8788\u5bb7\u889b";
    }
    public String computeTileSecond(){
        // ceil gives 4 and 2, so l1 * l2 = 8. c = 202086 / 41209.0 ≈ 4.90 rounds up to 5, and the
        // max prints 8.
        double a = 3.2216748768472905;
        double b = 1.522167487684729;
        double c = 202086/41209.0;
        int l1 =  (int) Math.ceil(a);
        int l2 =  (int) Math.ceil(b);
        int l3 =  (int) Math.ceil(c);
        return "\u6bd5\u8468"+Math.max(l1*l2,l3)+"\u94fe\u6e53\u9443";
    }
    public String computeTileThird(){
        // ceil gives 1 and 2 for a product of 2; c ≈ 0.98 becomes 1, so 2 is printed.
        double a = 0.7411924119241192;
        double b = 1.3279132791327912;
        double c = 536060/544644.0;
        int l1 =  (int) Math.ceil(a);
        int l2 =  (int) Math.ceil(b);
        int l3 =  (int) Math.ceil(c);
        return "\u7b1d\u6e4d"+Math.max(l1*l2,l3)+"\u9c1c\u67b4\u8543";
    }
    public String computeTileFourth(){
        // Both a and b are just over 1, so each rounds up to 2 and the product is 4. c ≈ 1.17
        // becomes 2, and 4 wins.
        double a = 1.1242937853107344;
        double b = 1.038418079096045;
        double c = 914405/783225.0;
        int l1 =  (int) Math.ceil(a);
        int l2 =  (int) Math.ceil(b);
        int l3 =  (int) Math.ceil(c);
        return "\u7466\u88e6"+Math.max(l1*l2,l3)+"\u678d\u80ca\u7b11";
    }
    public String computeTileFifth(){
        // All three values are below 1 but positive, so each rounds up to 1 and 1 is printed.
        double a = 0.2638190954773869;
        double b = 0.699748743718593;
        double c = 116970/633616.0;
        int l1 =  (int) Math.ceil(a);
        int l2 =  (int) Math.ceil(b);
        int l3 =  (int) Math.ceil(c);
        return "\u5d53\u5cfe"+Math.max(l1*l2,l3)+"\u9aa8\u56d6\u7436";
    }

    public String buildTriangleFirst(){
        int a = 0;
        int b = 0;
        int c = 0;
        // The chain tests the triangle inequality first, so these all-zero sides are reported as
        // not a triangle rather than equilateral. The equal-side checks run only on sides that
        // pass.
        String str = a + b <= c || b + c <= a || a + c <= b ? "not a triangle" : a == b && b == c ? "equilateral" : a == b || b == c || c == a ? "isosceles" : "scalene";
        return "\u66d2\u5367\u75b7" + str + "\u4ed1\u98c5";
    }
    public String buildTriangleSecond(){
        // A fixed classification word between the literals.
        String str = "not a triangle";
        return "\u90cf\u6fda\u507b" + str + "\u83a3\u9ab9";
    }
    public String buildTriangleThird(){
        String str = "scalene";
        return "\u8d52\u68ce\u8d90" + str + "\u9cef\u7e75";
    }
    public String buildTriangleFourth(){
        String str = "scalene";
        return "\u87e1\u50be\u89b6" + str + "\u87bb\u9042";
    }
    public String buildTriangleFifth(){
        int a = 1;
        int b = 1;
        int c = 2;
        // 1 + 1 <= 2 holds because the test uses <=, so a degenerate triangle is also reported as
        // not a triangle.
        String str = a + b <= c || b + c <= a || a + c <= b ? "not a triangle" : a == b && b == c ? "equilateral" : a == b || b == c || c == a ? "isosceles" : "scalene";
        return "\u52c2\u65f7\u9730" + str + "\u5a43\u86cb";
    }
    public String buildTriangleSixth(){
        String str = "not a triangle";
        return "\u7f7d\u831a\u8db4" + str + "\u54f0\u8d18";
    }
    public String buildTriangleSeventh(){
        int a = 7;
        int b = 5;
        int c = 8;
        // Each pair sum, 12, 13 and 15, exceeds the remaining side, and no two sides match, so the
        // chain reaches scalene.
        String str = a + b <= c || b + c <= a || a + c <= b ? "not a triangle" : a == b && b == c ? "equilateral" : a == b || b == c || c == a ? "isosceles" : "scalene";
        return "\u5184\u51e2\u9b2e" + str + "\u5eca\u84c3";
    }
    public String buildTriangleEighth(){
        int a = 6;
        int b = 7;
        int c = 8;
        // 6, 7 and 8 pass every inequality and are all different: scalene.
        String str = a + b <= c || b + c <= a || a + c <= b ? "not a triangle" : a == b && b == c ? "equilateral" : a == b || b == c || c == a ? "isosceles" : "scalene";
        return "\u9515\u77cf\u8144" + str + "\u6427\u841d";
    }

    public String computeMeanFirst() {
        int arr[] = new int[250];
        // The new array is zero-filled, so a is 0 and the printed value is 722 / 248.0 ≈ 2.91.
        int a = arr[0];
        return "\u7f51\u6681\u6157" + String.format("%.2f", (722
                - a - a
        ) / 248.0
        )
                + "\u7657";
    }
    public String computeMeanSecond() {
        // 865 slots, of which only 329..864 (536 slots) are filled. Each gets an int from 590 to
        // 755, since (int)(Math.random() * 166) ranges 0..165.
        int arr[] = new int[7 + 858];
        // The total starts from 329 and then receives each filled value.
        int sum = 329;
        for (int i = 329; i < 865; i++){
            arr[i] = (int)(Math.random() * 166) + 590;
            sum += arr[i];
        }
        // max and min start from the first filled slot, so the zero-filled prefix never becomes
        // the minimum.
        int max = arr[329];
        int min = arr[329];
        for (int n = 329; n < 865; n++){
            max = arr[n] > max ? arr[n] : max;
            min = arr[n] < min ? arr[n] : min;
        }
        // The largest and smallest draws are taken out before the division by 863.0.
        return "\u550d\u6e6a\u84ea" + String.format("%.2f", (sum
                - max
                - min) / 863.0) + "\u7a22";
    }
    public String computeVaryFirst() {
        // a * 264 + 803 is int arithmetic, then divided by 508.0. For a = 88 the term is 24035 /
        // 508 ≈ 47.31, so the first factor is about 311.31. 161 factors of roughly 300 to 400 push
        // varyN past the double range to Infinity.
        double varyN = 884;
        for (int a = 88; a < 249; a++){
            double term = (a * 264 + 803) / 508.0;
            varyN *= term + 264;
        }
        return "\u8504\u645d" + String.format("%.2f", varyN) + "\u77d8\u96d0\u90df\u88c8";
    }

    public String computeVarySecond() {
        // Only 30 factors here, each near 975, so 68 grows to about 10^91. That is still finite
        // and prints as a long digit string.
        double varyN = 68;
        for (int a = 606; a < 636; a++){
            double term = (a * 573 + 756) / 865.0;
            varyN *= term + 573;
        }
        return "\u8fb3\u9c50" + String.format("%.2f", varyN) + "\u741a\u8539\u9dff\u9d34";
    }
    public String formatVaryFirst(){
        return "\u6c0f\u8a8a"+String.format("%.2f",57.0)+"\u9d58\u5986\u970e\u7a97";
    }

    public String computeVaryThird() {
        // 166 factors between about 383 and 441 overflow the double, giving Infinity.
        double varyN = 106;
        for (int a = 308; a < 474; a++){
            double term = (a * 275 + 880) / 788.0;
            varyN *= term + 275;
        }
        return "\u714a\u98d0" + String.format("%.2f", varyN) + "\u6284\u5732\u88f1\u5f28";
    }
    public String formatVarySecond(){
        return "\u9e90\u99c0"+String.format("%.2f",246.0)+"\u8df6\u522d\u9b8d\u9e9c";
    }
    public String formatSwitchFirst(){
        // Fixed value, 1.00.
        return "\u7e51\u76b8"+String.format("%.2f",1.0)+"\u8bba\u5406\u4f74\u8cd0";
    }
    public String formatSwitchSecond(){
        return "\u5b1e\u6408"+String.format("%.2f",1.0)+"\u7277\u4ffe\u54ea\u55c2";
    }
    public String formatSwitchThird(){
        return "\u97d7\u5324"+String.format("%.2f",1.0)+"\u978a\u5a88\u8e28\u7a58";
    }
    public String formatSwitchFourth(){
        return "\u9acc\u628f"+String.format("%.2f",1.0)+"\u5fc3\u73ef\u7687\u917b";
    }
    public String formatDivideFirst() {
        // Three values, each rounded independently by its own %.2f and joined with commas: 34.16,
        // 32.34 and 46.50.
        return "\u51ac\u7bf1\u5133" + String.format("%.2f", 34.15576013427597) + ","
                + String.format("%.2f", 32.34302426122781) + ","
                + String.format("%.2f", 46.50121560449621)
                + "\u9b41\u74c3";
    }
    public String formatDivideSecond() {
        return "\u59b1\u565b\u9b14" + String.format("%.2f", 195.53601681634495) + ","
                + String.format("%.2f", 85.69496136503254) + ","
                + String.format("%.2f", 127.76902181862252)
                + "\u51d6\u538c";
    }
    public String formatDivideThird() {
        return "\u8e9a\u89dc\u91d7" + String.format("%.2f", 172.66948554435652) + ","
                + String.format("%.2f", 96.58906087921858) + ","
                + String.format("%.2f", 63.74145357642491)
                + "\u7f27\u6828";
    }
    public String formatDivideFourth() {
        return "\u8825\u64ed\u765e" + String.format("%.2f", 166.35003836041864) + ","
                + String.format("%.2f", 184.8737325883255) + ","
                + String.format("%.2f", 263.7762290512557)
                + "\u5365\u500a";
    }
    public String formatDivideFifth() {
        return "\u52c3\u5329\u8aa1" + String.format("%.2f", 245.03833722292865) + ","
                + String.format("%.2f", 352.498245352559) + ","
                + String.format("%.2f", 291.46341742451233)
                + "\u8161\u5c44";
    }
    public String formatDivideSixth() {
        return "\u4ec5\u5ff2\u5427" + String.format("%.2f", 278.70478798963853) + ","
                + String.format("%.2f", 227.49918389705402) + ","
                + String.format("%.2f", 142.7960281133074)
                + "\u8ba4\u7188";
    }
    public String formatBillNinth() {
        // A whole amount held as a double and printed as 107100.00.
        double sum = 107100;
        return "\u88e1\u900e" + String.format("%.2f", sum) + "\u76f7\u75d9\u9790";
    }
    public String formatBillTenth() {
        double sum2 = 61696;
        return "\u8cc9\u630f" + String.format("%.2f", sum2) + "\u8465\u708b\u61bf";
    }
    public String formatBillEleventh() {
        double sum2 = 279166;
        return "\u9168\u4ef6" + String.format("%.2f", sum2) + "\u8077\u8b56\u8519";
    }
    public String formatBillTwelfth() {
        double sum2 = 305360;
        return "\u99f4\u8f26" + String.format("%.2f", sum2) + "\u940e\u534e\u6cc4";
    }
    public String formatBillThirteenth() {
        double sum2 = 514492;
        return "\u758b\u5bea" + String.format("%.2f", sum2) + "\u69bd\u5839\u7d26";
    }
    public String formatBillFourteenth() {
        double sum2 = 161975;
        return "\u8c63\u6248" + String.format("%.2f", sum2) + "\u762d\u9ab4\u98e6";
    }
    public String formatBillFifteenth() {
        double sum2 = 251034;
        return "\u7c5c\u89c0" + String.format("%.2f", sum2) + "\u740c\u5a36\u65f5";
    }
    public String formatBillSixteenth() {
        double sum2 = 146207;
        return "\u4e00\u99f0" + String.format("%.2f", sum2) + "\u7903\u542d\u9cfb";
    }
    public String formatRotateFirst() {
        // 0.1358... rounds to 0.14.
        return "\u8f3c\u5216\u5c62" + String.format("%.2f", 0.13585714285714284) + "\u6acc";
    }
    public String formatRotateSecond() {
        return "\u7f39\u7803\u5dc6" + String.format("%.2f", 1.7566855282536236) + "\u7427";
    }
    public String formatRotateThird() {
        return "\u901a\u8cbe\u89f9" + String.format("%.2f", 6.16992602358456) + "\u8009";
    }
    public String formatRotateFourth() {
        return "\u52b0\u7c4f\u8fb3" + String.format("%.2f", 0.1534742046960156) + "\u88aa";
    }
    public String formatRotateFifth() {
        // 0.01935... rounds up to 0.02.
        return "\u9ba6\u59d8\u5849" + String.format("%.2f", 0.019357705001269356) + "\u6492";
    }
    public String formatRotateSixth() {
        return "\u9bcc\u8427\u6e35" + String.format("%.2f", 1.4628729327682206) + "\u542b";
    }
    public String formatFlightFirst() {
        // Math.abs leaves a positive value unchanged; 2.87 is printed.
        return "\u6f54\u60d0\u6632" + String.format("%.2f", Math.abs(2.8714909824129045)) + "\u7b87\u587b";
    }
    public String formatFlightSecond() {
        return "\u8c85\u9c77\u815f" + String.format("%.2f", Math.abs(4.576432933991073)) + "\u8e3e\u6d57";
    }
    public String formatFlightThird() {
        // Math.abs removes the sign of -4.1596..., giving 4.16.
        return "\u674f\u9ecc\u5f4c" + String.format("%.2f", Math.abs(-4.159662940778821)) + "\u5835\u6c65";
    }
    public String buildZodiacFirst(){
        // Three string literals joined by + form a single compile-time constant.
        return "\u71a7\u8f5f"+"\u9f20"+"\u96fa\u7e23\u74f0\u552b";
    }
    public String buildZodiacSecond(){
        return "\u875f\u7241"+"\u787b"+"\u8f05\u4efb\u7264\u5174";
    }
    public String buildZodiacThird(){
        return "\u6d64\u5b1c"+"\u725b"+"\u673f\u8a3a\u8cb9\u7f95";
    }
    public String buildZodiacFourth(){
        return "\u8d1b\u8611"+"\u56a1"+"\u5a17\u9e73\u4eda\u5885";
    }
    public String buildZodiacFifth(){
        return "\u525e\u5ddf"+"\u8c97"+"\u8a28\u8d14\u5482\u7f86";
    }
    public String buildZodiacSixth(){
        return "\u5324\u8e61"+"\u732a"+"\u6cdd\u76cf\u8f4a\u68a5";
    }
    public String buildZodiacSeventh(){
        return "\u701f\u666e"+"\u6791"+"\u9d7a\u6c50\u8dba\u51d9";
    }
    public String buildZodiacEighth(){
        return "\u9b6b\u4fd5"+"\u725b"+"\u7683\u59ab\u6dc9\u4eb7";
    }
    public String buildZodiacNinth(){
        return "\u68f3\u86b3"+"\u64b7"+"\u7537\u5b24\u7a90\u8dbe";
    }
    public String buildZodiacTenth(){
        return "\u8b62\u650a"+"\u864e"+"\u960b\u5b36\u91fb\u67e7";
    }
}

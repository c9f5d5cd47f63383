/*
 * Builds short display strings. Every method takes no arguments and returns a constant prefix, one
 * or more values, and a constant suffix joined by string concatenation. The values come from
 * literals, constant arithmetic, small loops or Math.random. There is no field or other shared
 * state, so methods can be called in any order, on any instance and any number of times. Only the
 * methods that call Math.random can return different text on different calls. Decimal values go
 * through String.format with "%.2f" or "%.6f", which rounds half-up and uses the default locale,
 * so the decimal separator follows that locale.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Helpers that each format a fixed or generated number between constant text.
 */
class CommonValueObjectHelper {

    /**
     * There are no fields for the constructor to set, so every instance gives the same results as
     * any other and creating one has no side effects.
     */
    public CommonValueObjectHelper() {
    }

    /**
     * With "%.2f" a whole number still prints two decimals, so 118.0 becomes "118.00"; the same
     * holds in the other methods that format a whole double.
     */
    public String formatPool1() {
        double value_JustInTimeResult = 118.0;
        return "\u8f3b\u888c" + String.format("%.2f", value_JustInTimeResult) + "\u9370\u5ce0\u8d4f";
    }

    public String formatMultiple1() {
        // The cast applies to 1111 alone, before the division, which makes the division floating
        // point: 1111 / 1125 = 0.98755..., printed as "0.99". Without the cast, integer division
        // would give 0.
        return "\u5d23" + String.format("%.2f", (double) 1111 / 1125) + "\u9f12\u718c\u7747\u7237";
    }

    public String formatMultiple2() {
        // Same shape as formatMultiple1: 1362 / 748 = 1.8209..., printed as "1.82".
        return "\u5b94" + String.format("%.2f", (double) 1362 / 748) + "\u8080\u7cb6\u96ce\u6bc7";
    }

    public String formatPast1() {
        // 2766831 / 6098 = 453.7276..., so the text carries "453.73"; the third decimal, 7, rounds
        // the second one up.
        return "\u878e\u9aae\u639d" + String.format("%.2f", (double) 2766831 / 6098) + "\u64b4";
    }

    public String formatPast2() {
        // Both operands are negative, so the quotient is positive: -28313 / -215 = 131.688...,
        // printed as "131.69".
        return "\u5879\u65ac\u8d82" + String.format("%.2f", (double) -28313 / -215) + "\u6bea";
    }

    public String formatPast3() {
        return "\u99cc\u4ea1\u650e" + String.format("%.2f", (double) -9894 / -423) + "\u81e5";
    }

    public String formatPast4() {
        // -40344 / -768 is exactly 52.53125. "%.2f" rounds on the digits past the second decimal,
        // here 125, so the text shows "52.53".
        return "\u7c23\u90de\u99dc" + String.format("%.2f", (double) -40344 / -768) + "\u88df";
    }

    public String formatMultiple3() {
        return "\u526d" + String.format("%.2f", (double) 1608 / 765) + "\u5a6f\u9772\u7035\u644d";
    }

    public String formatMultiple4() {
        // 1369 / 684 = 2.00146..., which prints as "2.00"; differences below 0.005 do not show in
        // the output.
        return "\u7ccb" + String.format("%.2f", (double) 1369 / 684) + "\u5cb5\u9466\u76a2\u927b";
    }

    public String formatWeight1() {
        return "\u6ac4\u8a47" + String.format("%.2f", 897.0851293103449) + "\u9c69\u5632\u6405";
    }

    public String formatWeight2() {
        // Negative values keep their sign, so the text shows "-2068.05".
        return "\u5264\u8970" + String.format("%.2f", -2068.0522088353414) + "\u5dde\u804b\u6167";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so 217.34... becomes 217.
        int choice_Permute = (int) 217.34133042529987;
        // temp_Weight = 301 - 217 * 1.3849... = 301 - 300.527... = 0.473, which does not exceed
        // 66, so the branch below is skipped.
        double temp_Weight = 301.0 - choice_Permute * 1.3849183650941788;
        // The product 217 * 975 = 211575 is computed in int and only then widened to double; it
        // fits well within int.
        double value_TernarySearch = choice_Permute * 975;
        if (temp_Weight > 66.0) {
            if (temp_Weight <= 0.8502824858757062) {
                value_TernarySearch += 301.0;
            } else {
                value_TernarySearch += (temp_Weight - 0.8502824858757062) / 0.5346358792184724 + 301.0;
            }
        }
        // With the branch skipped, the text carries "211575.00".
        return "\u70ba\u705d\u6290" + String.format("%.2f", value_TernarySearch) + "\u5564\u8ca0";
    }

    /**
     * Same steps as alternateWork1: choice_Permute is 133 and temp_Weight = 902 - 899.10 = 2.90,
     * which is not above 233, so the value is 133 * 601 = 79933, shown as "79933.00".
     */
    public String alternateWork2() {
        int choice_Permute = (int) 133.42936802973978;
        double temp_Weight = 902.0 - choice_Permute * 6.760130946576583;
        double value_TernarySearch = choice_Permute * 601;
        if (temp_Weight > 233.0) {
            if (temp_Weight <= 3.0784982935153584) {
                value_TernarySearch += 902.0;
            } else {
                value_TernarySearch += (temp_Weight - 3.0784982935153584) / 3.6816326530612247 + 902.0;
            }
        }
        return "\u8187\u7de6\u7d2d" + String.format("%.2f", value_TernarySearch) + "\u57bb\u9572";
    }

    /**
     * Same steps as alternateWork1: choice_Permute is 75 and temp_Weight = 668 - 663.10 = 4.90,
     * which is not above 789, so the value is 75 * 488 = 36600.
     */
    public String alternateWork3() {
        int choice_Permute = (int) 75.5542521994135;
        double temp_Weight = 668.0 - choice_Permute * 8.841328986182269;
        double value_TernarySearch = choice_Permute * 488;
        if (temp_Weight > 789.0) {
            if (temp_Weight <= 5.911504424778761) {
                value_TernarySearch += 668.0;
            } else {
                value_TernarySearch += (temp_Weight - 5.911504424778761) / 2.9298245614035086 + 668.0;
            }
        }
        return "\u6c5f\u57f9\u962c" + String.format("%.2f", value_TernarySearch) + "\u6412\u7aab";
    }

    /**
     * Same steps as alternateWork1: choice_Permute is 264 and temp_Weight = 976 - 974.33 = 1.67,
     * which is not above 277, so the value is 264 * 749 = 197736.
     */
    public String alternateWork4() {
        int choice_Permute = (int) 264.4536713286713;
        double temp_Weight = 976.0 - choice_Permute * 3.6906275306989276;
        double value_TernarySearch = choice_Permute * 749;
        if (temp_Weight > 277.0) {
            if (temp_Weight <= 1.3388203017832647) {
                value_TernarySearch += 976.0;
            } else {
                value_TernarySearch += (temp_Weight - 1.3388203017832647) / 2.351807228915663 + 976.0;
            }
        }
        return "\u7b85\u61ca\u5ca7" + String.format("%.2f", value_TernarySearch) + "\u6830\u99bd";
    }

    public String alternateWork5() {
        // Truncation drops almost a whole unit here: 3.9758 becomes 3.
        int choice_Permute = (int) 3.97583081570997;
        // temp_Weight = 163 - 3 * 40.998 = 40.01, which is not above 367, so the value stays 3 *
        // 251 = 753.
        double temp_Weight = 163.0 - choice_Permute * 40.99772036474164;
        double value_TernarySearch = choice_Permute * 251;
        if (temp_Weight > 367.0) {
            if (temp_Weight <= 0.24772036474164133) {
                value_TernarySearch += 163.0;
            } else {
                value_TernarySearch += (temp_Weight - 0.24772036474164133) / 40.75 + 163.0;
            }
        }
        return "\u8ca3\u79ae\u7313" + String.format("%.2f", value_TernarySearch) + "\u997e\u550e";
    }

    public String alternateWork6() {
        // Same steps as alternateWork1: choice_Permute is 98 and temp_Weight = 80 - 79.42 = 0.58,
        // which is not above 132, so the value is 98 * 624 = 61152.
        int choice_Permute = (int) 98.71058823529411;
        double temp_Weight = 80.0 - choice_Permute * 0.8104500381388253;
        double value_TernarySearch = choice_Permute * 624;
        if (temp_Weight > 132.0) {
            if (temp_Weight <= 0.10869565217391304) {
                value_TernarySearch += 80.0;
            } else {
                value_TernarySearch += (temp_Weight - 0.10869565217391304) / 0.7017543859649122 + 80.0;
            }
        }
        return "\u9db1\u6d66\u8e1e" + String.format("%.2f", value_TernarySearch) + "\u60f9\u5e6c";
    }

    public String formatArea1() {
        return "\u6019\u738d" + String.format("%.2f", 260576.58935557725) + "\u76fe\u962b\u9e1f\u8512";
    }

    public String formatArea2() {
        return "\u72cc\u5b5c" + String.format("%.2f", 656617.5181182713) + "\u777f\u925a\u92ce\u894c";
    }

    public String formatArea3() {
        return "\u88ee\u4e71" + String.format("%.2f", 45360.74629165343) + "\u71ca\u9b0c\u5372\u8121";
    }

    /**
     * The int literal is joined by string conversion rather than String.format, so it prints with
     * no decimals, no grouping separators and no locale effect: "3175388".
     */
    public String formatSum1() {
        return "\u620c\u8a2e\u60e5" + 3175388 + "\u7d16\u75a7";
    }

    public String formatSum2() {
        return "\u7eac\u772c\u8ff7" + 8631 + "\u8e98\u67fe";
    }

    public String formatSum3() {
        return "\u7988\u8356\u7c63" + 161662955 + "\u938d\u9838";
    }

    public String formatSum4() {
        return "\u739b\u79df\u6458" + 6472008 + "\u52f4\u610c";
    }

    public String formatSum5() {
        return "\u9ca7\u97cb\u4e43" + 175267728 + "\u6be8\u7455";
    }

    public String formatSum6() {
        return "\u7c44\u8ae1\u9939" + 38475090 + "\u5a8e\u5bef";
    }

    public String formatSpeed1() {
        return "\u69a5\u9dde\u8641" + String.format("%.2f", 46245.81646423752) + "\u4e3b\u69b4";
    }

    public String formatScore1() {
        // The divisor is the double literal 575.0, which makes the division floating point: 5412 /
        // 575.0 = 9.412..., shown as "9.41".
        return "\u98a1\u7a3d" + String.format("%.2f", 5412 / 575.0) + "\u6df4\u76ea\u5e79";
    }

    public String formatSpeed2() {
        return "\u7577\u7221\u5d25" + String.format("%.2f", 37079.61307189542) + "\u7b7d\u75ce";
    }

    public String formatScore2() {
        return "\u5fad\u930f" + String.format("%.2f", 297869 / 919.0) + "\u8877\u5bb5\u4f54";
    }

    public String formatScore3() {
        // 606520 / 983.0 = 617.009..., so the text shows "617.01".
        return "\u7a22\u7e52" + String.format("%.2f", 606520 / 983.0) + "\u87d5\u54d4\u4e44";
    }

    public String formatSpeed3() {
        return "\u7adc\u6736\u69fe" + String.format("%.2f", 283404.3458980044) + "\u6bac\u80d0";
    }

    public String formatSpeed4() {
        return "\u5409\u809b\u5a5c" + String.format("%.2f", 315914.613742495) + "\u5ef0\u950e";
    }

    public String formatScore4() {
        return "\u7cee\u8582" + String.format("%.2f", 611837 / 645.0) + "\u84a8\u9110\u7031";
    }

    public String formatScore5() {
        return "\u8825\u8cb6" + String.format("%.2f", 722602 / 934.0) + "\u919a\u6112\u4fd9";
    }

    public String formatScore6() {
        return "\u64f7\u938c" + String.format("%.2f", 269944 / 370.0) + "\u9c43\u8720\u9b92";
    }

    public String workPayment1() {
        // The double literal keeps the division from truncating: 1918 / 105.0 = 18.2667 rather
        // than 18.
        double proportion_Worker = 1918 / 105.0;
        // total_Task starts from the first share plus a second one: 18.2667 + 2.1876 = 20.4543.
        double total_Task = proportion_Worker + 2.1876430205949657;
        // 1036 / 705.0 = 1.4695 brings the total to 21.9238.
        total_Task = total_Task + 1036 / 705.0;
        // proportion_Worker is overwritten only after total_Task has been built from its old
        // value; doing this step earlier would change the denominator. Here 18.2667 / 21.9238 =
        // 0.8332.
        proportion_Worker = proportion_Worker / total_Task;
        // Scaling the fraction gives 0.8332 * 188 = 156.64, the value placed in the text.
        return "\u618d\u7dff" + String.format("%.2f", proportion_Worker * 188.0) + "\u6717\u730c\u6780";
    }

    public String bonusDivision1() {
        // count_Valid starts as the divisor and is then overwritten with the quotient: 575280.0 /
        // 1797 = 320.1336.
        double count_Valid = 1797;
        count_Valid = 575280.0 / count_Valid;
        // Java evaluates * and / left to right, so this is ((403920.0 / 1797) * 127.0) / 537.0 =
        // 224.7746 * 127 / 537 = 53.1590, and the total is 373.29.
        count_Valid = count_Valid + 403920.0 / 1797 * 127.0 / 537.0;
        return "\u8d58\u6191\u6aae" + String.format("%.2f", count_Valid) + "\u522b\u826f";
    }

    public String bonusDivision2() {
        // Same steps as bonusDivision1: 187099 / 1891 = 98.9418, plus 77822 / 1891 * 392 / 564 =
        // 28.6034, giving "127.55".
        double count_Valid = 1891;
        count_Valid = 187099.0 / count_Valid;
        count_Valid = count_Valid + 77822.0 / 1891 * 392.0 / 564.0;
        return "\u8a08\u777c\u90b4" + String.format("%.2f", count_Valid) + "\u8a39\u7675";
    }

    public String formatVolume1() {
        // Concatenating a negative int writes its minus sign, so the text holds -1732688280
        // between the literals.
        return "\u69a4" + -1732688280 + "\u766f\u7aec\u5f77\u79e5\u648b";
    }

    public String formatVolume2() {
        return "\u6312" + -1380269464 + "\u7da8\u702e\u6bf0\u98ce\u6ee2";
    }

    public String formatVolume3() {
        return "\u5776" + -1050823040 + "\u5fe1\u8491\u635f\u9b19\u6a3f";
    }

    public String formatVolume4() {
        return "\u93cd" + -1607002720 + "\u7aa8\u64dd\u8b0e\u95cb\u9809";
    }

    public String formatVolume5() {
        return "\u8534" + -70754320 + "\u91b1\u8f55\u783e\u56fa\u76c6";
    }

    public String formatTime1() {
        // 304 / 349.0 = 0.871..., shown as "0.87"; values below one keep a leading zero.
        return "\u684e\u7cd4" + String.format("%.2f", 304 / 349.0) + "\u57f2\u8d74\u82da";
    }

    public String formatTime2() {
        return "\u8878\u677c" + String.format("%.2f", 1153 / 433.0) + "\u61b7\u8e4a\u5d48";
    }

    public String formatTime3() {
        return "\u8576\u8b72" + String.format("%.2f", 966 / 573.0) + "\u534c\u5be9\u5856";
    }

    public String formatTime4() {
        return "\u8798\u62d9" + String.format("%.2f", 1513 / 281.0) + "\u937f\u7658\u9e67";
    }

    public String formatTime5() {
        return "\u9ae9\u5cc0" + String.format("%.2f", 673 / 781.0) + "\u7653\u9371\u6675";
    }

    public String formatTime6() {
        return "\u8c74\u5693" + String.format("%.2f", 716 / 539.0) + "\u6f6f\u9c19\u8a99";
    }

    public String formatTime7() {
        // 1636 / 60.0 = 27.2667, shown as "27.27".
        return "\u6068\u8cd4" + String.format("%.2f", 1636 / 60.0) + "\u9211\u6578\u8daf";
    }

    public String formatProfit1() {
        // The int -430 is promoted to double before the multiplication: -430 * 601.25 = -258537.5.
        double computed_Intensity = -430 * 601.25;
        // Adding 109395 gives -149142.5.
        computed_Intensity = computed_Intensity + 109395.0;
        // Subtracting 46475 leaves -195617.5, which "%.2f" prints as "-195617.50".
        computed_Intensity = computed_Intensity - 46475.0;
        return "\u67a4\u6d69" + String.format("%.2f", computed_Intensity) + "\u9ad7\u8283\u82a6\u8329";
    }

    public String formatProfit2() {
        // Same steps as formatProfit1: -752 * 169.2874 = -127304.16, plus 515100 and minus 72520,
        // gives 315275.84.
        double computed_Intensity = -752 * 169.28744939271257;
        computed_Intensity = computed_Intensity + 515100.0;
        computed_Intensity = computed_Intensity - 72520.0;
        return "\u98c4\u5734" + String.format("%.2f", computed_Intensity) + "\u9667\u646c\u954a\u956e";
    }

    public String formatProfit3() {
        // 589 * 120.5028 = 70976.12; adding 100584 and subtracting 957648 leaves -786087.88.
        double computed_Intensity = 589 * 120.50275633958104;
        computed_Intensity = computed_Intensity + 100584.0;
        computed_Intensity = computed_Intensity - 957648.0;
        return "\u5ef0\u563a" + String.format("%.2f", computed_Intensity) + "\u754f\u4f6f\u64a8";
    }

    public String formatProfit4() {
        double computed_Intensity = 340 * 12.73469387755102;
        computed_Intensity = computed_Intensity + 3228.0;
        computed_Intensity = computed_Intensity - 913998.0;
        return "\u6961\u7e17" + String.format("%.2f", computed_Intensity) + "\u8eb3\u6a8b\u8611";
    }

    public String formatProfit5() {
        double computed_Intensity = -36 * 507.59504132231405;
        computed_Intensity = computed_Intensity + 67083.0;
        computed_Intensity = computed_Intensity - 346087.0;
        return "\u8237\u55e2" + String.format("%.2f", computed_Intensity) + "\u718c\u7971\u7283\u58e6";
    }

    public String formatProfit6() {
        double computed_Intensity = -450 * 717.5671641791046;
        computed_Intensity = computed_Intensity + 666472.0;
        computed_Intensity = computed_Intensity - 737838.0;
        return "\u8586\u87a5" + String.format("%.2f", computed_Intensity) + "\u4e7a\u805e\u94f6\u926e";
    }

    public String formatProfit7() {
        double computed_Intensity = 292 * 861.4117647058823;
        computed_Intensity = computed_Intensity + 193510.0;
        computed_Intensity = computed_Intensity - 515698.0;
        return "\u9718\u6e9b" + String.format("%.2f", computed_Intensity) + "\u86d7\u4f98\u6444\u529d";
    }

    public String formatKids1() {
        // The parentheses make 7 - 231 an int subtraction, -224, done before concatenation;
        // without them + would bind first, and applying - to a String is not valid Java.
        return "\u7261\u9945\u89d6" + (7 - 231) + "\u8f64\u8f2a";
    }

    public String formatKids2() {
        return "\u5268\u50ba\u6f15" + (7 - 9) + "\u65f0\u887b";
    }

    public String formatKids3() {
        return "\u9425\u80ea\u7b88" + (7 - 34) + "\u59bb\u9c78";
    }

    public String formatKids4() {
        return "\u931c\u5521\u956d" + (7 - 10) + "\u65b2\u992b";
    }

    public String formatKids5() {
        return "\u8e6b\u8505\u6caf" + (7 - 9) + "\u5043\u6de0";
    }

    public String formatKids6() {
        return "\u5295\u6f62\u4e8b" + (7 - 11) + "\u9742\u515e";
    }

    public String formatKids7() {
        // Here the parentheses matter in another way: 7 + -2 gives 5, whereas without them the two
        // ints would be appended one after the other as "7-2".
        return "\u72c6\u578f\u831b" + (7 + -2) + "\u913d\u8ae0";
    }

    public String formatArea4() {
        // 142789 - 321658 = -178869, computed in int and written with its sign.
        return "\u7a09" + (142789 - 321658) + "\u926e\u5e04\u8e26\u6ba6\u516b";
    }

    public String formatArea5() {
        return "\u95d9" + (499011 - 996308) + "\u8743\u566b\u929c\u5367\u5d9d";
    }

    public String formatFive1() {
        // (1 - 165) + 0 evaluates to -164; adding zero leaves it unchanged.
        return "\u4eb7\u5f07" + ((1 - 165) + 0) + "\u56ad\u7ec6\u882e\u5e11";
    }

    public String formatFive2() {
        return "\u7a32\u626e" + ((1 - 561) + 0) + "\u6661\u94c0\u8f93\u62d0";
    }

    public String formatFive3() {
        return "\u7846\u4ed3" + ((1 - 9829) + 0) + "\u9228\u8e3b\u5b5b\u5034";
    }

    public String formatFive4() {
        return "\u95d9\u80ed" + ((1 - 430) + 0) + "\u7c2f\u7f01\u9050\u6776";
    }

    public String formatTime8() {
        // Dividing by a negative double literal gives a negative quotient: 810966 / -716.0 =
        // -1132.634..., shown as "-1132.63".
        return "\u66e2\u5161\u6323" + String.format("%.2f", 810966 / -716.0) + "\u6a30\u6d85";
    }

    public String formatReturn1() {
        return "\u8af1\u95c1\u863d" + String.format("%.2f", -6.981802809323418) + "\u55dc\u89ed";
    }

    public String formatReturn2() {
        return "\u50ae\u9aad\u6c99" + String.format("%.2f", -18.454838991185966) + "\u72a0\u62db";
    }

    public String formatTime9() {
        return "\u6a7a\u7e51\u9b28" + String.format("%.2f", 181704 / 233.0) + "\u7db5\u5871";
    }

    public String formatReturn3() {
        return "\u4e77\u84c0\u7798" + String.format("%.2f", -8.194714578518164) + "\u847b\u7e60";
    }

    public String formatReturn4() {
        return "\u82e7\u5848\u4f98" + String.format("%.2f", -1.2660393498716853) + "\u980a\u51b3";
    }

    public String formatReturn5() {
        return "\u9cf7\u5a26\u8b00" + String.format("%.2f", -1.3015888729396623) + "\u90ff\u52c1";
    }

    public String formatTime10() {
        return "\u887c\u98a6\u9767" + String.format("%.2f", 193473 / 529.0) + "\u6ca0\u73c1";
    }

    public String formatTime11() {
        return "\u4fe6\u859b\u84ac" + String.format("%.2f", 349761 / 143.0) + "\u5c7e\u7649";
    }

    public String formatTime12() {
        return "\u7d9b\u58db\u775d" + String.format("%.2f", 170188 / 37.0) + "\u9611\u4e26";
    }

    public String formatReturn6() {
        return "\u9864\u67dd\u994a" + String.format("%.2f", -7.02607521634459) + "\u555f\u92ba";
    }

    public String formatReturn7() {
        return "\u5f93\u670b\u541b" + String.format("%.2f", 1.2172379383165859) + "\u6e04\u6903";
    }

    public String formatCount1() {
        return "\u851f\u5d32" + (365 - 0) + "\u95c2\u894d\u895f";
    }

    public String formatCount2() {
        // 0 - 0 is 0, so the text holds a single 0 between the literals.
        return "\u586c\u56f2" + (0 - 0) + "\u69c4\u59d4\u4e13";
    }

    public String formatHundred1() {
        return "\u6b41\u5771" + "" + "\u506b\u773d\u697f";
    }

    public String formatHundred2() {
        return "\u841e\u7284" + "" + "\u7a65\u5ce4\u5f20";
    }

    public String formatHundred3() {
        return "\u9adf\u7d99" + "" + "\u7f85\u9117\u5cd1";
    }

    public String formatHundred4() {
        return "\u639d\u8295" + "" + "\u62f4\u5406\u5b70";
    }

    public String formatCount3() {
        return "\u98d9\u5631" + (37 - 0) + "\u7764\u7824\u7287";
    }

    public String formatCount4() {
        return "\u7f6e\u8ae6" + (382 - 0) + "\u5b09\u6213\u7a24";
    }

    public String formatCount5() {
        return "\u8635\u621b" + (61 - 0) + "\u6c7e\u9148\u5657";
    }

    public String formatCount6() {
        return "\u9de8\u9ed3" + (-6553 - 0) + "\u76d4\u526f\u7af4";
    }

    public String formatAngle1() {
        // Math.abs drops the sign first, giving 159492.849...
        double residual_Weight = Math.abs(-159492.84962406015);
        // The fold is one subtraction from 360, so magnitudes above 360 come out negative: 360 -
        // 159492.85 = -159132.85.
        if (residual_Weight > 180) {
            residual_Weight = 360 - residual_Weight;
        }
        return "\u9118\u4e34\u68ea" + String.format("%.2f", residual_Weight) + "\u68d6\u734f";
    }

    public String formatOverlap1() {
        return "\u503d\u7011" + String.format("%.2f", -0.28125476638369973) + "\u71d3\u7dc1\u88a6";
    }

    public String formatAngle2() {
        // The input is already positive; after the fold the text shows "-35122.32".
        double residual_Weight = Math.abs(35482.32150776056);
        if (residual_Weight > 180) {
            residual_Weight = 360 - residual_Weight;
        }
        return "\u59d8\u6e40\u6ce5" + String.format("%.2f", residual_Weight) + "\u6bc0\u89ac";
    }

    public String formatOverlap2() {
        return "\u7386\u89b0" + String.format("%.2f", -0.3780399920479657) + "\u4f9f\u7364\u8652";
    }

    public String formatOverlap3() {
        // -0.0138 rounds to "-0.01"; the minus sign stays when the magnitude rounds to a small
        // nonzero value.
        return "\u94a9\u9254" + String.format("%.2f", -0.013794045342847163) + "\u7c64\u5173\u873e";
    }

    public String formatOverlap4() {
        return "\u5f2d\u7aec" + String.format("%.2f", -0.4949782580477781) + "\u9465\u6e2d\u4f6f";
    }

    public String formatAngle3() {
        // After Math.abs and the fold, 360 - 494594.13 gives "-494234.13".
        double residual_Weight = Math.abs(-494594.12716763007);
        if (residual_Weight > 180) {
            residual_Weight = 360 - residual_Weight;
        }
        return "\u78ab\u7948\u9ccc" + String.format("%.2f", residual_Weight) + "\u6575\u57c1";
    }

    public String formatAngle4() {
        // 360 - 358006.30 gives "-357646.30".
        double residual_Weight = Math.abs(-358006.3043478261);
        if (residual_Weight > 180) {
            residual_Weight = 360 - residual_Weight;
        }
        return "\u9d20\u6603\u8db8" + String.format("%.2f", residual_Weight) + "\u9361\u6fc5";
    }

    public String workPayment2() {
        // Same steps as workPayment1: 1236 / 941.0 = 1.3135, the total is 1.3135 + 1.55 + 20.6379
        // = 23.5014, the fraction is 0.0559, and times 956 it gives "53.43".
        double proportion_Worker = 1236 / 941.0;
        double total_Task = proportion_Worker + 1.55;
        total_Task = total_Task + 1197 / 58.0;
        proportion_Worker = proportion_Worker / total_Task;
        return "\u56ca\u5bbe" + String.format("%.2f", proportion_Worker * 956.0) + "\u6fd9\u9960\u6131";
    }

    public String splitCoins1() {
        // Two ints are joined around literal pieces, one of which includes a comma, so the text
        // holds 776, that piece, and then -623 with its sign.
        return "\u9cb2\u6358" + 776 + "\u89d2," + -623 + "\u5143\u92ba\u97e2\u616a\u61e5";
    }

    public String tossCoins1() {
        // Both counters start at 85, not zero, and each pass increments exactly one of them, so
        // count_Head + count_Tail always ends at 170 + 79 = 249.
        int count_Head = 85;
        int count_Tail = 85;
        // sample_Size only counts passes: 85 up to 163 is 79 iterations.
        for (int sample_Size = 85; sample_Size < 164; sample_Size++) {
            // Math.random() lies in [0, 1), so the cast gives an int from 0 to 883. It equals 85
            // with a chance of about 1 in 884, so count_Head usually stays 85 and the split varies
            // from call to call.
            int coin_Outcome = (int) (Math.random() * 884.0);
            if (coin_Outcome == 85) {
                count_Head++;
            } else {
                count_Tail++;
            }
        }
        return "\u5f7a\u6baa" + count_Head + ":" + count_Tail + "\u9d50\u531b\u7323\u7999";
    }

    public String splitCoins2() {
        return "\u5212\u58a2" + -70 + "\u89d2," + 954 + "\u5143\u82fd\u7c18\u78f8\u8b04";
    }

    public String tossCoins2() {
        // No loop runs, so the text always holds 971 on both sides of the colon.
        int count_Head = 971;
        int count_Tail = 971;
        return "\u812a\u5874" + count_Head + ":" + count_Tail + "\u9620\u5ca0\u98dc\u8967";
    }

    public String tossCoins3() {
        int count_Head = 610;
        int count_Tail = 610;
        return "\u842c\u51b2" + count_Head + ":" + count_Tail + "\u753c\u8057\u9d35\u753d";
    }

    public String tossCoins4() {
        int count_Head = 103;
        int count_Tail = 103;
        for (int sample_Size = 103; sample_Size < 643; sample_Size++) {
            // Same steps as tossCoins1 with 540 passes, 103 to 642. Outcomes range from 0 to 628,
            // so 103 can be drawn, and the two counts always sum to 746.
            int coin_Outcome = (int) (Math.random() * 629.0);
            if (coin_Outcome == 103) {
                count_Head++;
            } else {
                count_Tail++;
            }
        }
        return "\u9a74\u879b" + count_Head + ":" + count_Tail + "\u5ba6\u7aaf\u68a9\u950a";
    }

    public String tossCoins5() {
        int count_Head = 725;
        int count_Tail = 725;
        for (int sample_Size = 725; sample_Size < 941; sample_Size++) {
            // The 216 passes draw ints from 0 to 566, which can never equal 725, so count_Head
            // stays 725 and count_Tail always reaches 941; the text is fixed even though
            // Math.random is called.
            int coin_Outcome = (int) (Math.random() * 567.0);
            if (coin_Outcome == 725) {
                count_Head++;
            } else {
                count_Tail++;
            }
        }
        return "\u7e50\u639a" + count_Head + ":" + count_Tail + "\u6894\u68e4\u57c6\u51d6";
    }

    public String splitCoins3() {
        return "\u5bb1\u7585" + 950 + "\u89d2," + -141 + "\u5143\u927d\u911c\u7640\u992d";
    }

    public String compareNumbers1() {
        return "\u5349\u9d29\u8f2b" + "greater" + "\u58bf\u6fc4";
    }

    public String compareNumbers2() {
        return "\u9afb\u6e83\u7a41" + "greater" + "\u92bf\u9633";
    }

    public String compareNumbers3() {
        return "\u92b9\u9358\u9ee6" + "greater" + "\u6e0e\u5914";
    }

    public String compareNumbers4() {
        return "\u7cce\u8ca6\u7e1c" + "greater" + "\u5eea\u7e02";
    }

    public String compareNumbers5() {
        return "\u8219\u935e\u588a" + "greater" + "\u7895\u8613";
    }

    public String compareNumbers6() {
        return "\u8c3f\u6189\u5dab" + "less" + "\u5934\u6605";
    }

    public String complexFill1() {
        // The sum 251 + 228 + 360 = 839 is taken in double and prints as "839.00".
        return "\u8618\u64a7" + String.format("%.2f", 251.0 + 228.0 + 360.0) + "\u7164\u510e\u79df";
    }

    public String complexFill2() {
        return "\u58d9\u8cee" + String.format("%.2f", 197.0 + 273.0) + "\u9590\u711d\u7dca";
    }

    public String complexFill3() {
        return "\u7cfd\u8489" + String.format("%.2f", 200.0 + 44.0 + 286.0) + "\u6080\u518b\u89eb";
    }

    public String complexFill4() {
        return "\u63d7\u972b" + String.format("%.2f", 990.0 - 365.0) + "\u9765\u8c82\u897d";
    }

    public String complexFill5() {
        return "\u6e7a\u5894" + String.format("%.2f", 524.0 + 280.0) + "\u8245\u7de8\u51f4";
    }

    public String complexFill6() {
        return "\u7001\u7340" + String.format("%.2f", 959.0 - 10.0) + "\u4fa3\u97f3\u767e";
    }

    public String complexFill7() {
        return "\u8473\u6ae1" + String.format("%.2f", 759.0 - 305.0) + "\u6ac5\u9107\u787b";
    }

    public String compoundYears1() {
        // total_Amount is multiplied by about 353.2 on each of 706 passes, from 64 to 769.
        double total_Amount = 41.0;
        for (int current_Year = 64; current_Year < 770; current_Year++) {
            // The product passes Double.MAX_VALUE after roughly 120 passes and becomes Infinity,
            // which later multiplications keep; "%.2f" then prints the word "Infinity".
            total_Amount = total_Amount * 353.2279293739968;
        }
        return "\u6d21\u952a\u71cc" + String.format("%.2f", total_Amount) + "\u691b\u9103";
    }

    public String compoundYears2() {
        // No growth loop runs, so the initial amount prints unchanged as "253.00".
        double total_Amount = 253.0;
        return "\u8258\u641c\u8894" + String.format("%.2f", total_Amount) + "\u56b2\u5fe3";
    }

    public String compoundYears3() {
        double total_Amount = 643.0;
        return "\u6be2\u60ad\u580c" + String.format("%.2f", total_Amount) + "\u6582\u9c42";
    }

    public String compoundYears4() {
        double total_Amount = 58.0;
        // 332 passes by 13.52 make a factor near 10^375, so this amount also overflows to Infinity
        // and prints "Infinity".
        for (int current_Year = 579; current_Year < 911; current_Year++) {
            total_Amount = total_Amount * 13.524163568773234;
        }
        return "\u9121\u5ef0\u6dd8" + String.format("%.2f", total_Amount) + "\u7d0f\u9053";
    }

    public String compoundYears5() {
        double total_Amount = 60.0;
        return "\u7759\u931a\u7c8b" + String.format("%.2f", total_Amount) + "\u5059\u8d00";
    }

    public String computePool1() {
        return "\u664c\u9d0a" + String.format("%.2f", -331.5749153262151) + "\u9149\u7dee\u9dbe";
    }

    public String computePool2() {
        return "\u9b6a\u5496" + String.format("%.2f", -321.45099491445535) + "\u8b74\u6237\u68fc";
    }

    public String computePool3() {
        return "\u9c73\u6a79" + String.format("%.2f", -346.9065329782932) + "\u53c7\u5844\u51b5";
    }

    public String computePool4() {
        // Formatting Double.NaN with "%.2f" gives the text "NaN", with no digits or decimals.
        return "\u7c1b\u9ba3" + String.format("%.2f", Double.NaN) + "\u8100\u9043\u5517";
    }

    public String computePool5() {
        return "\u59b1\u6572" + String.format("%.2f", -220.59820860950077) + "\u5c49\u8347\u5692";
    }

    public String computePool6() {
        return "\u79cf\u94a2" + String.format("%.2f", -323.19306118844924) + "\u95ba\u8dfe\u5366";
    }

    public String coneVolume1() {
        // "%.2f" always writes plain positional notation, never an exponent: 5.8849...E07 prints
        // as "58849067.81".
        return "\u591f" + String.format("%.2f", 5.884906780519481E07) + "\u6303\u94fc\u90a8\u87b3";
    }

    public String coneVolume2() {
        return "\u7279" + String.format("%.2f", 5.0828142497267604E07) + "\u808f\u85e6\u9d39\u9bc7";
    }

    public String coneVolume3() {
        return "\u6add" + String.format("%.2f", 321036.40510948905) + "\u67d3\u62c1\u5fab\u9602";
    }

    public String coneVolume4() {
        return "\u91b1" + String.format("%.2f", 4.459955311816567E08) + "\u8158\u5fa4\u87f4\u8004";
    }

    public String coneVolume5() {
        return "\u9e6d" + String.format("%.2f", 2.6390654245466955E07) + "\u700a\u5976\u5515\u7764";
    }

    public String cooperativeWork1() {
        return "\u91d4\u6b44" + String.format("%.2f", -1367.0444444444445) + "\u6d01\u912d\u54ff";
    }

    public String cooperativeWork2() {
        return "\u75e4\u6a36" + String.format("%.2f", -960.0044692737429) + "\u50fd\u7a3c\u66b8";
    }

    public String cooperativeWork3() {
        return "\u8801\u66aa" + String.format("%.2f", -955.8385650224212) + "\u6018\u6c2e\u7a0f";
    }

    public String cooperativeWork4() {
        return "\u7d2f\u61cf" + String.format("%.2f", -3911.5360824742265) + "\u936f\u91fa\u75e5";
    }

    public String cooperativeWork5() {
        return "\u932d\u68ac" + String.format("%.2f", -751.6829268292685) + "\u8221\u9aba\u52d1";
    }

    public String crownVolume1() {
        // -551 / 939.0 = -0.5868, shown as "-0.59".
        return "\u8327\u7370\u5995" + String.format("%.2f", -551 / 939.0) + "\u60a5\u5d70";
    }

    public String crownVolume2() {
        return "\u70d2\u9101\u69f1" + String.format("%.2f", 444 / 136.0) + "\u66c1\u625f";
    }

    public String crownVolume3() {
        return "\u889b\u770d\u4ee6" + String.format("%.2f", 20 / 787.0) + "\u9c79\u5647";
    }

    public String crownSilver1() {
        // ratio = -153 / 335.0 = -0.4567, so 335 * ratio gives back -153 up to rounding.
        double ratio = -153 / 335.0;
        // Inside, 427 - 335 * ratio = 580; the * 205.0 and / 205.0 cancel, leaving 580 / -130 =
        // -4.4615. Then (ratio + 4.4615) / ratio = 4.0048 / -0.4567 = -8.77.
        return "\u6f90\u64ac" + String.format("%.2f", (ratio - (427.0 - 335.0 * ratio) * 205.0 / -130.0 / 205.0) / ratio)
                + "\u9d80\u5e1b\u9544\u8eeb";
    }

    public String crownVolume4() {
        return "\u5e4c\u75d7\u7c29" + String.format("%.2f", 393 / 264.0) + "\u7f13\u6511";
    }

    public String formatCrown1() {
        // silver_Price is reused to hold the quotient: -188 / 138 = -1.3623, shown as "-1.36".
        // Both variables are doubles, so nothing is truncated.
        double silver_Price = -188;
        double bid_Volume = 138;
        silver_Price = silver_Price / bid_Volume;
        return "\u7d67\u85a1\u99d6" + String.format("%.2f", silver_Price) + "\u71c1\u69c9";
    }

    public String crownSilver2() {
        // ratio = -634 / 552.0 = -1.1486. Then (37 + 634) / 351 = 1.9117, and (ratio - 1.9117) /
        // ratio = 2.66.
        double ratio = -634 / 552.0;
        return "\u5280\u6ff1" + String.format("%.2f", (ratio - (37.0 - 552.0 * ratio) * 903.0 / 351.0 / 903.0) / ratio)
                + "\u67cb\u71c5\u8800\u8b94";
    }

    public String crownVolume5() {
        return "\u8db7\u91ed\u53b5" + String.format("%.2f", 804 / 214.0) + "\u59ec\u9086";
    }

    public String crownVolume6() {
        return "\u8aeb\u98fe\u4ed1" + String.format("%.2f", -428 / 30.0) + "\u71f4\u6f74";
    }

    public String crownSilver3() {
        // ratio = 154 / 124.0 = 1.2419. Then (360 - 154) / 128 = 1.6094, and (ratio - 1.6094) /
        // ratio = -0.30.
        double ratio = 154 / 124.0;
        return "\u7993\u67c0" + String.format("%.2f", (ratio - (360.0 - 124.0 * ratio) * 252.0 / 128.0 / 252.0) / ratio)
                + "\u58c4\u5748\u70b8\u765f";
    }

    public String cupExchange1() {
        return "\u9de2\u9773" + String.format("%.2f", 452.6980947409631) + "\u629f\u7ef0\u4f87\u7cd5";
    }

    public String cupExchange2() {
        return "\u9bfa\u831f" + String.format("%.2f", 712.3431358687967) + "\u8edc\u51b7\u62b2\u5426";
    }

    public String cupExchange3() {
        return "\u8698\u5218" + String.format("%.2f", 476.6349612047258) + "\u66ed\u61fe\u7b32\u64f1";
    }

    public String cupExchange4() {
        return "\u7191\u6cf8" + String.format("%.2f", 474.5742166239017) + "\u4f09\u65c7\u5ea3\u5089";
    }

    public String cupExchange5() {
        return "\u8005\u7ab7" + String.format("%.2f", 716.8044264149902) + "\u8115\u920c\u6f2f\u7cc2";
    }

    public String cupExchange6() {
        return "\u8d8b\u7e1e" + String.format("%.2f", 363.1539283199948) + "\u6050\u75cc\u8c0c\u98df";
    }

    public String workPayment3() {
        // Same steps as workPayment1: 1266 / 447.0 = 2.8322, the total is 2.8322 + 1.1862 + 1.9857
        // = 6.0041, the fraction is 0.4717, and times 223 it gives "105.19".
        double proportion_Worker = 1266 / 447.0;
        double total_Task = proportion_Worker + 1.1862152357920193;
        total_Task = total_Task + 554 / 279.0;
        proportion_Worker = proportion_Worker / total_Task;
        return "\u6dae\u5ba1" + String.format("%.2f", proportion_Worker * 223.0) + "\u8998\u8963\u62ff";
    }

    public String mixtureConcentration1() {
        // Math.min of two constants picks the smaller, so mass_Two = 145.
        double mass_Two = Math.min(145.0, 581.0);
        // Each later mass is capped by the previous mass plus an offset: min(703, 145 + 565) =
        // 703.
        double mass_Three = Math.min(703.0, mass_Two + 566.0 - 1.0);
        // mass_Four = min(346, 703 + 157) = 346.
        double mass_Four = Math.min(346.0, mass_Three + 158.0 - 1.0);
        // initial_Conc_One = 145 * 373 / 100 = 540.85; because mass_Two is a double, the division
        // by 100 does not truncate.
        double initial_Conc_One = mass_Two * 373.0 / 100.0;
        // 703 * ((1703.66 + 540.85) / 711) = 703 * 3.1568 = 2219.26.
        double initial_Conc_Two = mass_Three * ((1703.66 + initial_Conc_One) / (mass_Two + 566.0));
        // (2219.26 + 282.82) / 861 * 346 = 1005.48; the variable is overwritten with this scaled
        // value.
        initial_Conc_Two = (initial_Conc_Two + 282.82) / (mass_Three + 158.0) * mass_Four;
        // (2170.86 - 540.85 + 1005.48) / (582 - 145 + 346) * 100 = 2635.49 / 783 * 100 = 336.59.
        double result_Conc = (2170.86 - initial_Conc_One + initial_Conc_Two) / (582.0 - mass_Two + mass_Four) * 100.0;
        // The percent sign sits in the literal appended after String.format returns, so it is
        // plain text and not a format specifier.
        return "\u91ac\u9e69" + String.format("%.2f", result_Conc) + "%\u9d60\u7f04\u8abe";
    }

    public String digitCount1() {
        int number_Value = 536;
        // digit_Count starts at 805, not zero, and gains one per division.
        int digit_Count = 805;
        while (number_Value != 0) {
            // Integer division by 109 takes 536 to 4 and then 4 to 0, so the loop runs twice and
            // the result is 807. A positive start always reaches 0, because each division by a
            // divisor above 1 strictly shrinks it.
            number_Value /= 109;
            digit_Count++;
        }
        return "\u5904\u7831\u71bf" + digit_Count + "\u9cb8\u8ef8";
    }

    public String digitSwap1() {
        return "\u720f\u687b" + 1092936 + "\u9834\u55c2\u71cb";
    }

    public String digitSwap2() {
        return "\u883f\u6e0e" + 771193 + "\u4e37\u9e87\u5242";
    }

    public String digitCount2() {
        int number_Value = 310;
        int digit_Count = 245;
        while (number_Value != 0) {
            // 310 / 236 = 1 and then 1 / 236 = 0, so there are two passes and the result is 247.
            number_Value /= 236;
            digit_Count++;
        }
        return "\u712f\u9787\u9e5e" + digit_Count + "\u7b84\u96b5";
    }

    public String digitCount3() {
        int number_Value = 390;
        int digit_Count = 673;
        while (number_Value != 0) {
            // 390 / 918 is 0 at once, so there is one pass and the result is 674.
            number_Value /= 918;
            digit_Count++;
        }
        return "\u9036\u6790\u64a6" + digit_Count + "\u608c\u673b";
    }

    public String digitSwap3() {
        return "\u6c96\u9863" + 289332 + "\u5d78\u8cbc\u7132";
    }

    public String digitThree1() {
        // The cast applies to the Math.abs result, making the division floating point: 247078 /
        // 1439900 = 0.1716, shown as "0.17".
        double standard_Deviation = (double) Math.abs(-247078) / 1439900;
        return "\u9ecf\u9d1b" + String.format("%.2f", standard_Deviation) + "\u9071\u748a\u70af";
    }

    public String digitThree2() {
        // 79341 / 1393497 = 0.0569, shown as "0.06".
        double standard_Deviation = (double) Math.abs(-79341) / 1393497;
        return "\u7c5f\u5151" + String.format("%.2f", standard_Deviation) + "\u641c\u5b8f\u68f6";
    }

    public String digitSwap4() {
        return "\u8155\u9c4d" + 430100 + "\u8f61\u9e12\u8e3d";
    }

    public String digitCount4() {
        int number_Value = 648;
        int digit_Count = 493;
        while (number_Value != 0) {
            // 648 / 873 is 0 at once, so the result is 494.
            number_Value /= 873;
            digit_Count++;
        }
        return "\u7eff\u8485\u4e7d" + digit_Count + "\u7058\u64ab";
    }

    public String digitCount5() {
        int number_Value = 428;
        int digit_Count = 537;
        while (number_Value != 0) {
            // 428 / 391 = 1 and then 0, two passes, so the result is 539.
            number_Value /= 391;
            digit_Count++;
        }
        return "\u6ec2\u9e9c\u5fc3" + digit_Count + "\u7e16\u732a";
    }

    public String digitThree3() {
        double standard_Deviation = (double) Math.abs(182364) / 787908;
        return "\u919d\u93ed" + String.format("%.2f", standard_Deviation) + "\u7fd8\u9d7f\u5d93";
    }

    public String dualHeight1() {
        return "\u7f04\u6877" + String.format("%.2f", 896.4887596057829) + "\u62a9\u71e5\u6d63";
    }

    public String dualHeight2() {
        return "\u67b4\u7c2c" + String.format("%.2f", 98.8641603931257) + "\u7c38\u9c2e\u7614";
    }

    public String dualHeight3() {
        return "\u6f33\u9e2b" + String.format("%.2f", 299.86233766233767) + "\u4f33\u8e8b\u84ae";
    }

    public String approximateE1() {
        double value_Est = 203.0;
        // "%.6f" prints six decimals, so 203.0 becomes "203.000000".
        return "\u8dd4\u8598\u8024" + String.format("%.6f", value_Est) + "\u9d43\u6960";
    }

    public String approximateE2() {
        // sum_Value and step_Value both start at 624, and the loop runs for count_i from 624 to
        // 699.
        double sum_Value = 624.0;
        double step_Value = 624.0;
        for (int count_i = 624; count_i < 700; count_i++) {
            // step_Value is a running product: 624 * 624 = 389376, then times 625, and so on. It
            // stays finite here, around 10^217 at the end.
            step_Value *= count_i;
            // Each added term 624 / step_Value shrinks fast, 0.0016026, then 0.0000026, then about
            // 4e-9, so the text shows "624.001605".
            sum_Value = sum_Value + 624.0 / step_Value;
        }
        return "\u7207\u6194\u8fe7" + String.format("%.6f", sum_Value) + "\u86b1\u6979";
    }

    public String approximateE3() {
        double value_Est = 688.0;
        return "\u52fd\u4ede\u73e3" + String.format("%.6f", value_Est) + "\u7cfa\u5a62";
    }

    public String approximateE4() {
        double sum_Value = 480.0;
        double step_Value = 480.0;
        // Over 243 passes the running product passes Double.MAX_VALUE and becomes Infinity; 480 /
        // Infinity is 0.0, so from then on sum_Value stops changing rather than turning into NaN.
        // The early terms give "480.002088".
        for (int count_i = 480; count_i < 723; count_i++) {
            step_Value *= count_i;
            sum_Value = sum_Value + 480.0 / step_Value;
        }
        return "\u74ca\u9bc4\u9caa" + String.format("%.6f", sum_Value) + "\u825e\u68ff";
    }

    public String approximateE5() {
        double value_Est = 399.0;
        return "\u72e2\u93cc\u6676" + String.format("%.6f", value_Est) + "\u6565\u5fe0";
    }

    public String electVotes1() {
        // Math.max(0, x) clamps a negative count to zero; 58 passes through unchanged.
        return "\u4f6a\u5a33" + Math.max(0, 58) + "\u8131\u6c98\u5d61";
    }

    public String electVotes2() {
        // -23 is below zero, so the text shows 0.
        return "\u4e8f\u9084" + Math.max(0, -23) + "\u8c47\u97d5\u913f";
    }

    public String electVotes3() {
        return "\u7aaa\u7eda" + Math.max(0, 179) + "\u78ae\u9503\u61b4";
    }

    public String electVotes4() {
        return "\u5d84\u8428" + Math.max(0, -60) + "\u79cc\u5e91\u6153";
    }

    public String electVotes5() {
        return "\u75a4\u86bc" + Math.max(0, -571) + "\u5541\u5ef3\u637a";
    }

    public String approximateE6() {
        double value_Est = 538.0;
        return "\u4e85\u6220\u8a76" + String.format("%.6f", value_Est) + "\u7363\u6fdc";
    }

    public String evaporateTank1() {
        int x = 357, y = 222882;
        // Math.max(0, y) raises y to at least zero and Math.min caps it at x, so the result lies
        // in [0, x]: here min(357, 222882) = 357.
        return "\u8dd3\u5efa" + Math.min(x, Math.max(0, y)) + "\u5bfc\u96c7\u7de8";
    }

    public String evaporateTank2() {
        int x = 839, y = -173336;
        // y is negative, so max(0, y) = 0 and the text shows 0.
        return "\u8e45\u6af2" + Math.min(x, Math.max(0, y)) + "\u98b9\u6dcc\u5b05";
    }

    public String evaporateTank3() {
        int x = 240, y = -86480;
        return "\u88b6\u7095" + Math.min(x, Math.max(0, y)) + "\u781d\u96f1\u858c";
    }

    public String evaporateTank4() {
        int x = 181, y = 26733;
        return "\u912e\u926a" + Math.min(x, Math.max(0, y)) + "\u6590\u5b09\u945d";
    }

    public String approximateE7() {
        double sum_Value = 158.0;
        double step_Value = 158.0;
        // Same steps with 158: the terms are 0.0063291, 0.0000398, 0.0000002 and smaller, so the
        // text shows "158.006369".
        for (int count_i = 158; count_i < 282; count_i++) {
            step_Value *= count_i;
            sum_Value = sum_Value + 158.0 / step_Value;
        }
        return "\u7e8a\u6eab\u840e" + String.format("%.6f", sum_Value) + "\u59a5\u5bb6";
    }

    public String factorialFormat1() {
        // value_Result starts at 294, and the loop multiplies by 294 again, so that factor appears
        // twice.
        int value_Result = 294;
        for (int i = 294; i <= 943; i++) {
            // int multiplication wraps modulo 2^32 without an error. Once the product holds 32
            // factors of two it is a multiple of 2^32 and wraps to exactly 0. With hundreds of
            // even factors that happens early, later multiplications keep 0, and the text shows 0.
            value_Result = value_Result * i;
        }
        return "\u6aa4\u5057\u537b" + value_Result + "\u75ea\u9078";
    }

    public String factorialFormat2() {
        int value_Result = 554;
        // Same wrapping as factorialFormat1: the 163 factors from 554 to 716 include far more than
        // 32 twos, so the result is 0.
        for (int i = 554; i <= 716; i++) {
            value_Result = value_Result * i;
        }
        return "\u72d0\u6759\u7721" + value_Result + "\u7562\u9d38";
    }

    public String factorialFormat3() {
        int value_Result = 1;
        // The loop runs once, giving 1 * 604 = 604 with no overflow.
        for (int i = 604; i <= 604; i++) {
            value_Result = value_Result * i;
        }
        return "\u72b4\u51ad\u8ccd" + value_Result + "\u61a0\u7c65";
    }

    public String factorialFormat4() {
        int value_Result = 230;
        // The 130 factors from 230 to 359 wrap the product to 0, as in factorialFormat1.
        for (int i = 230; i <= 359; i++) {
            value_Result = value_Result * i;
        }
        return "\u90a4\u626c\u8f5c" + value_Result + "\u909a\u9f55";
    }

    public String factorialFormat5() {
        int value_Result = 187;
        // The factors from 187 to 585 wrap the product to 0.
        for (int i = 187; i <= 585; i++) {
            value_Result = value_Result * i;
        }
        return "\u8f70\u6e65\u5c06" + value_Result + "\u7504\u94d5";
    }

    public String factorialFormat6() {
        int value_Result = 22;
        // The factors from 22 to 269 include 124 even numbers, so the product wraps to 0.
        for (int i = 22; i <= 269; i++) {
            value_Result = value_Result * i;
        }
        return "\u7854\u9b1b\u8658" + value_Result + "\u5856\u9325";
    }

    public String factorialFormat7() {
        int value_Result = 1;
        // A single pass gives 906.
        for (int i = 906; i <= 906; i++) {
            value_Result = value_Result * i;
        }
        return "\u5635\u9e47\u7adc" + value_Result + "\u5cd3\u778e";
    }

    public String factorialFormat8() {
        int value_Result = 1;
        for (int i = 595; i <= 595; i++) {
            value_Result = value_Result * i;
        }
        return "\u6c68\u8603\u8c54" + value_Result + "\u5a35\u9855";
    }

    public String factorialFormat9() {
        int value_Result = 1;
        for (int i = 741; i <= 741; i++) {
            value_Result = value_Result * i;
        }
        return "\u75bd\u9484\u8185" + value_Result + "\u7115\u9a3e";
    }

    public String fenceArea1() {
        double actual_Fence_Length = 0.0;
        return "\u9206\u6842" + String.format("%.2f", actual_Fence_Length) + "\u53e3\u6b75\u6002\u6082";
    }

    public String fenceArea2() {
        double actual_Fence_Length = 0.0;
        return "\u8717\u525f" + String.format("%.2f", actual_Fence_Length) + "\u6914\u6f93\u9517\u7062";
    }

    public String fenceArea3() {
        double actual_Fence_Length = 0.0;
        return "\u7824\u76da" + String.format("%.2f", actual_Fence_Length) + "\u621b\u56a4\u9f5e\u4e2a";
    }

    public String fenceArea4() {
        double actual_Fence_Length = 0.0;
        return "\u5861\u82be" + String.format("%.2f", actual_Fence_Length) + "\u6db1\u6779\u9199\u6ff6";
    }

    public String fenceArea5() {
        double actual_Fence_Length = 0.0;
        return "\u7f77\u8f41" + String.format("%.2f", actual_Fence_Length) + "\u914d\u5dcc\u9505\u79d1";
    }

    public String fenceArea6() {
        // 2.9995E-13 is far below 0.005, so it prints as "0.00", the same text as the zero in the
        // neighbouring methods.
        double actual_Fence_Length = 2.9995340799996995e-13;
        return "\u8a99\u993f" + String.format("%.2f", actual_Fence_Length) + "\u54b3\u9309\u99fb\u5872";
    }

    public String fenceArea7() {
        double actual_Fence_Length = 0.0;
        return "\u8705\u7c0a" + String.format("%.2f", actual_Fence_Length) + "\u5040\u8512\u8e89\u6f58";
    }

    public String formatNth1() {
        return "\u809e\u9c97" + 1864 + "\u8e21\u53b6\u60cd\u905d";
    }

    public String fibonacciNth1() {
        // index_Prev and index_Curr hold two consecutive terms of a sum sequence seeded with 794
        // and 676.
        int index_Prev = 794, index_Curr = 676, index_Next;
        int i = 2;
        while (true) {
            // Each pass shifts the pair: index_Next keeps the old first term and index_Prev takes
            // the old second term; after the check, index_Curr becomes their sum.
            index_Next = index_Prev;
            index_Prev = index_Curr;
            // The check falls between the shift and the addition, so the returned value is the
            // second term of the current pair. With i starting at 2, the addition runs for i = 2
            // through 853, 852 times.
            if (i > 853) {
                return "\u5307\u734b" + index_Prev + "\u8f52\u9812\u7ea8\u8b38";
            }
            // int addition wraps on overflow. Terms seeded in the hundreds pass Integer.MAX_VALUE
            // after a few dozen additions, so the returned value is a wrapped int and may be
            // negative.
            index_Curr = index_Next + index_Prev;
            i++;
        }
    }

    public String fibonacciNth2() {
        // Same steps as fibonacciNth1 with seeds 256 and 449, and 553 additions before the return.
        int index_Prev = 256, index_Curr = 449, index_Next;
        int i = 2;
        while (true) {
            index_Next = index_Prev;
            index_Prev = index_Curr;
            if (i > 554) {
                return "\u5d3a\u7cf7" + index_Prev + "\u7ba8\u8592\u5741\u73be";
            }
            index_Curr = index_Next + index_Prev;
            i++;
        }
    }

    public String fibonacciNth3() {
        // Seeds 725 and 282; the additions run for i = 2 through 151, 150 times.
        int index_Prev = 725, index_Curr = 282, index_Next;
        int i = 2;
        while (true) {
            index_Next = index_Prev;
            index_Prev = index_Curr;
            if (i > 151) {
                return "\u975d\u6b54" + index_Prev + "\u4ed9\u86cb\u99f2\u4fa8";
            }
            index_Curr = index_Next + index_Prev;
            i++;
        }
    }

    public String fibonacciNth4() {
        int index_Prev = 443, index_Curr = 604, index_Next;
        // Here the counter starts at 212, so the additions run for i = 212 through 335, 124 times.
        int i = 212;
        while (true) {
            index_Next = index_Prev;
            index_Prev = index_Curr;
            if (i > 335) {
                return "\u7d22\u6964" + index_Prev + "\u4ee3\u60b7\u7ad3\u7947";
            }
            index_Curr = index_Next + index_Prev;
            i++;
        }
    }

    public String fibonacciNth5() {
        // Seeds 869 and 992, with 247 additions before the return.
        int index_Prev = 869, index_Curr = 992, index_Next;
        int i = 2;
        while (true) {
            index_Next = index_Prev;
            index_Prev = index_Curr;
            if (i > 248) {
                return "\u5440\u5f8a" + index_Prev + "\u4f75\u536a\u626a\u7571";
            }
            index_Curr = index_Next + index_Prev;
            i++;
        }
    }

    public String formatNth2() {
        return "\u4fda\u770a" + 5 + "\u662e\u7b63\u7a53\u7437";
    }

    public String fibonacciNth6() {
        // Seeds 409 and 422, with 646 additions before the return.
        int index_Prev = 409, index_Curr = 422, index_Next;
        int i = 2;
        while (true) {
            index_Next = index_Prev;
            index_Prev = index_Curr;
            if (i > 647) {
                return "\u67fe\u911b" + index_Prev + "\u9827\u687a\u91c3\u591c";
            }
            index_Curr = index_Next + index_Prev;
            i++;
        }
    }

    public String formatNth3() {
        return "\u7745\u9efd" + 520 + "\u7f8e\u6bc5\u8044\u55b7";
    }

    public String fountainWater1() {
        return "\u694d\u8cf0" + 49198540 + "\u9ac3\u94f8\u7608";
    }

    public String fountainWater2() {
        return "\u8d04\u7efd" + 129430848 + "\u5c7a\u9e58\u96a3";
    }

    public String fountainWater3() {
        return "\u4e96\u7d96" + 174037248 + "\u5e10\u8487\u8027";
    }

    public String fountainWater4() {
        return "\u5f27\u840a" + 83227764 + "\u78bb\u58a1\u89c9";
    }

    public String formatWork12() {
        return "\u8573\u9f09\u4e51" + String.format("%.2f", -120.36583681191627) + "\u97cd\u66e2";
    }

    public String formatWork13() {
        return "\u9c70\u5809\u56d6" + String.format("%.2f", -237.53761228629384) + "\u599f\u57b9";
    }

    public String formatWork14() {
        return "\u8cd5\u9c6c\u87d1" + String.format("%.2f", -603.4882466362516) + "\u7269\u7072";
    }

    public String formatWork15() {
        return "\u931b\u5d26\u7598" + String.format("%.2f", -436.53295861011765) + "\u57ff\u6409";
    }

    public String formatWork16() {
        return "\u60e8\u7ac4\u4f13" + String.format("%.2f", -537.7436872899291) + "\u7040\u9b50";
    }

    public String formatFrustum1() {
        // The value is written in full positional form as "1714120986.08".
        return "\u7761\u740c" + String.format("%.2f", 1.7141209860792074E09) + "\u9ee6\u6c47\u7483";
    }

    public String formatFrustum2() {
        return "\u8c04\u98dc" + String.format("%.2f", 6.169397786558139E08) + "\u6f43\u85f9\u7068";
    }

    public String formatFrustum3() {
        return "\u6583\u7bcb" + String.format("%.2f", 4.354957933372434E09) + "\u60a1\u6acf\u701c";
    }

    public String formatFrustum4() {
        return "\u7e1a\u7df2" + String.format("%.2f", 8.151025896807894E08) + "\u63db\u83e9\u680a";
    }

    public String formatFrustum5() {
        return "\u6776\u71bd" + String.format("%.2f", 5.180601876710414E07) + "\u56cb\u63cb\u6d48";
    }

    public String formatFrustum6() {
        return "\u7e46\u9439" + String.format("%.2f", 1.24093698624E09) + "\u90f8\u7ede\u709a";
    }

    public String formatFrustum7() {
        return "\u510f\u822a" + String.format("%.2f", 1.9323230360312706E08) + "\u677f\u73d0\u896b";
    }

    public String formatBill1() {
        return "\u70cd\u5cdf\u5992" + String.format("%.2f", 2704.0) + "\u9d88\u4ecf";
    }

    public String formatBill2() {
        return "\u7219\u5896\u9457" + String.format("%.2f", 159598.0) + "\u5673\u9c2e";
    }

    public String formatBill3() {
        return "\u514d\u9d60\u4f99" + String.format("%.2f", 151248.0) + "\u7349\u9373";
    }

    public String formatBill4() {
        return "\u5144\u8df3\u916e" + String.format("%.2f", 178636.0) + "\u74a9\u69bf";
    }

    public String formatMath1() {
        return "\u8d19\u937f\u5f0f" + 852 + "\u8c58\u9649";
    }

    public String formatMath2() {
        return "\u631a\u5f46\u5905" + 300 + "\u93b0\u6b4b";
    }

    public String gcdSearch1() {
        // best_GCD keeps its starting value unless the test below passes.
        int best_GCD = 98;
        for (int i = 98; i <= 132; i++) {
            // 323 % i lies between 0 and i - 1, at most 131 in this range, so it cannot equal 392;
            // the loop changes nothing and the text shows 98.
            if (323 % i == 392 && 132 % i == 392) {
                best_GCD = i;
            }
        }
        return "\u5923\u7053\u501c" + best_GCD + "\u8c35\u74de";
    }

    public String gcdSearch2() {
        int best_GCD = 265;
        for (int i = 265; i <= 270; i++) {
            // For i from 265 to 270, 270 % i runs 5, 4, 3, 2, 1, 0 and never reaches 194, so the
            // result is the starting 265.
            if (270 % i == 194 && 752 % i == 194) {
                best_GCD = i;
            }
        }
        return "\u7ad5\u89b4\u8a55" + best_GCD + "\u5943\u97d2";
    }

    public String formatMath3() {
        return "\u8d24\u79eb\u5108" + 810 + "\u9a0f\u7d0a";
    }

    public String gcdSearch3() {
        int best_GCD = 69;
        for (int i = 69; i <= 131; i++) {
            // 795 % i is at most 130 here, below 398, so the result is the starting 69.
            if (795 % i == 398 && 131 % i == 398) {
                best_GCD = i;
            }
        }
        return "\u524e\u5082\u9c06" + best_GCD + "\u978a\u6c6d";
    }

    public String formatMath4() {
        return "\u735d\u5d07\u681e" + 499 + "\u633d\u835a";
    }

    public String formatSum7() {
        return "\u90f8\u95b8" + 169 + "\u5c25\u81ac\u7233";
    }

    public String geometricSum1() {
        // sum_Result starts at 123 rather than zero, and the loop runs 417 times.
        int sum_Result = 123;
        int term = 932;
        for (int i = 123; i < 540; i++) {
            sum_Result += term;
            // int multiplication wraps modulo 2^32. Since 932 = 4 * 233, term reaches 932^16 after
            // fifteen multiplications; that holds 32 factors of two and wraps to exactly 0, so
            // later passes add nothing.
            term *= 932;
        }
        return "\u5029\u5238" + sum_Result + "\u6c52\u648f\u71f7";
    }

    public String formatSum8() {
        return "\u85d1\u8c58" + 986 + "\u9f57\u680e\u94f8";
    }

    public String geometricSum2() {
        int term = 904;
        int sum_Result = 404;
        for (int i = 404; i < 939; i++) {
            sum_Result += term;
            // 513 is odd, so term never gains factors of two and never wraps to 0; over 535 passes
            // both term and sum_Result keep wrapping through the int range.
            term *= 513;
        }
        return "\u7f3b\u8fbc" + sum_Result + "\u9114\u5d04\u766f";
    }

    public String geometricSum3() {
        int term = 652;
        int sum_Result = 99;
        for (int i = 99; i < 778; i++) {
            sum_Result += term;
            // 652 carries two factors of two and each multiplication by 26 adds one, so after 30
            // multiplications term is 0 and the sum stops changing.
            term *= 26;
        }
        return "\u8745\u807a" + sum_Result + "\u636e\u7a11\u9c38";
    }

    public String formatSum9() {
        return "\u7800\u7797" + 884 + "\u99ca\u66d7\u59ad";
    }

    public String formatSum10() {
        return "\u63be\u505b" + 299 + "\u862a\u6f06\u6432";
    }

    public String formatSum11() {
        return "\u60e2\u7c82" + 792 + "\u95b3\u95a6\u6985";
    }

    public String geometricSum4() {
        int term = 854;
        int sum_Result = 745;
        for (int i = 745; i < 800; i++) {
            sum_Result += term;
            // 854 has one factor of two and 240 has four, so after 8 multiplications term holds 33
            // of them and wraps to 0; the remaining passes of the 55 add nothing.
            term *= 240;
        }
        return "\u5dbe\u9799" + sum_Result + "\u9714\u5e2b\u8b47";
    }

    public String germMix1() {
        // Two ints are joined with a colon; -546 keeps its sign, so the text reads -546:617
        // between the literals.
        return "\u6cf8\u6816\u702a" + -546 + ":" + 617 + "\u8c26\u5891";
    }

    public String germMix2() {
        return "\u9da6\u9232\u7cd3" + -54 + ":" + 1030 + "\u80ba\u5ddd";
    }

    public String germMix3() {
        return "\u88fb\u9703\u7deb" + -931 + ":" + 986 + "\u7368\u946a";
    }

    public String germMix4() {
        return "\u4f14\u737b\u8a97" + -6985 + ":" + 7951 + "\u5c77\u5a20";
    }

    public String germMix5() {
        return "\u8f67\u6e59\u5516" + 4923 + ":" + -3954 + "\u574f\u723e";
    }

    public String gradeLetter1() {
        return "\u7eef\u87b2" + "F" + "\u6b77\u6b88\u8717\u7eba";
    }

    public String gradeLetter2() {
        return "\u645a\u6493" + "F" + "\u9399\u59f2\u925c\u916e";
    }

    public String gradeLetter3() {
        return "\u81a4\u51ef" + "F" + "\u6275\u6313\u769f\u5bf0";
    }

    public String formatDays1() {
        return "\u947f\u98fb" + 748 + "\u9d8f\u6e27\u794a\u6fb3";
    }

    public String formatDays2() {
        return "\u6255\u7649" + 400 + "\u6f51\u5469\u92fb\u9b74";
    }

    public String formatDays3() {
        return "\u6e53\u7c9a" + 967 + "\u68bd\u7e92\u684d\u844d";
    }

    public String formatDays4() {
        return "\u7e5f\u6f45" + 159 + "\u6291\u97cc\u7a34\u9d24";
    }

    public String formatDays5() {
        return "\u65c1\u9dd4" + 193 + "\u8842\u830c\u4ee5\u72c1";
    }

    public String formatDays6() {
        return "\u521a\u6d61" + 846 + "\u9925\u5f09\u8b5d\u9b06";
    }

    public String formatDays7() {
        return "\u7a65\u9e88" + 485 + "\u8018\u91c7\u86cd\u89a2";
    }

    public String mixtureConcentration2() {
        // Same steps as mixtureConcentration1: mass_Two = 712, mass_Three = min(790, 1120) = 790,
        // and mass_Four = min(877, 898) = 877.
        double mass_Two = Math.min(712.0, 924.0);
        double mass_Three = Math.min(790.0, mass_Two + 409.0 - 1.0);
        double mass_Four = Math.min(877.0, mass_Three + 109.0 - 1.0);
        double initial_Conc_One = mass_Two * 285.0 / 100.0;
        double initial_Conc_Two = mass_Three * ((1157.47 + initial_Conc_One) / (mass_Two + 409.0));
        initial_Conc_Two = (initial_Conc_Two + 383.68) / (mass_Three + 109.0) * mass_Four;
        // (2636.25 - 2029.2 + 2565.07) / 1090 * 100 = 291.02.
        double result_Conc = (2636.25 - initial_Conc_One + initial_Conc_Two) / (925.0 - mass_Two + mass_Four) * 100.0;
        return "\u5485\u65fe" + String.format("%.2f", result_Conc) + "%\u5273\u92a9\u8b0d";
    }

    public String investCompound1() {
        double accumulated = 703.0;
        // Each of 889 passes multiplies by 378.6 and adds 61. The value overflows to Infinity
        // after about 119 passes; Infinity + 61 stays Infinity, so the text shows "Infinity".
        for (int period_idx = 80; period_idx < 969; period_idx++) {
            accumulated = accumulated * 378.64732142857144 + 61.0;
        }
        return "\u7086\u776d\u7978" + String.format("%.2f", accumulated) + "\u5df8";
    }

    public String investCompound2() {
        double accumulated = 960.0;
        // No growth step runs, so 960.0 prints as "960.00".
        return "\u8cc9\u686e\u7292" + String.format("%.2f", accumulated) + "\u67ef";
    }

    public String investCompound3() {
        double accumulated = 830.0;
        return "\u619c\u739e\u8cb7" + String.format("%.2f", accumulated) + "\u4e81";
    }

    public String investCompound4() {
        double accumulated = 552.0;
        return "\u504f\u9b73\u6daa" + String.format("%.2f", accumulated) + "\u5341";
    }

    public String formatPrime1() {
        // Concatenating a boolean literal writes the word false.
        return "\u7e9d\u9f8e" + false + "\u7847\u8ce3\u6da0\u9169";
    }

    public String formatPrime2() {
        return "\u8258\u9427" + false + "\u82e9\u885c\u56a1\u7e27";
    }

    public String formatPrime3() {
        return "\u8f4e\u9b89" + false + "\u9e05\u975f\u7b05\u7168";
    }

    public String formatPrime4() {
        return "\u9316\u4f42" + false + "\u9f06\u6548\u9cad\u61d5";
    }

    public String formatPrime5() {
        return "\u7722\u5485" + false + "\u70e8\u95b7\u6e18\u6fdc";
    }

    public String primeCheck1() {
        // Math.sqrt(468.0) = 21.63, and the cast truncates it to 21.
        int limit = (int) Math.sqrt(468.0);
        boolean num_Case = true;
        // The loop starts at 343, already above the limit of 21, so the body never runs, num_Case
        // stays true and the text shows true.
        for (int i = 343; i <= limit; i++) {
            if (468 % i == 294) {
                num_Case = false;
                break;
            }
        }
        return "\u9655\u5655" + num_Case + "\u907c\u59e1\u76cf\u5b26";
    }

    public String formatPrime6() {
        return "\u779c\u8e06" + false + "\u7be3\u5d56\u8ef8\u878e";
    }

    public String mixtureConcentration3() {
        // Here the first minimum picks its second argument, min(596, 255) = 255; then mass_Three =
        // min(557, 358) = 358 and mass_Four = min(751, 984) = 751.
        double mass_Two = Math.min(596.0, 255.0);
        double mass_Three = Math.min(557.0, mass_Two + 104.0 - 1.0);
        double mass_Four = Math.min(751.0, mass_Three + 627.0 - 1.0);
        double initial_Conc_One = mass_Two * 233.0 / 100.0;
        double initial_Conc_Two = mass_Three * ((540.8 + initial_Conc_One) / (mass_Two + 104.0));
        initial_Conc_Two = (initial_Conc_Two + 5467.44) / (mass_Three + 627.0) * mass_Four;
        double result_Conc = (596.48 - initial_Conc_One + initial_Conc_Two) / (256.0 - mass_Two + mass_Four) * 100.0;
        return "\u8227\u9960" + String.format("%.2f", result_Conc) + "%\u7e5d\u6d24\u4e0d";
    }

    public String ladderSlide1() {
        // Math.sqrt of a negative number returns NaN rather than throwing, and NaN - 651 stays
        // NaN.
        double x = Math.sqrt(-793860.0) - 651.0;
        // NaN carries through x * x and the second square root, so the text shows "NaN".
        double y = Math.sqrt(123904.0 - x * x) - 958.0;
        return "\u9bbd\u609b\u6754" + String.format("%.2f", y) + "\u8f16\u6644";
    }

    public String ladderSlide2() {
        // The square root of a negative number again makes x NaN, and the text shows "NaN".
        double x = Math.sqrt(-401265.0) - 286.0;
        double y = Math.sqrt(506944.0 - x * x) - 953.0;
        return "\u6883\u9b4b\u6dd1" + String.format("%.2f", y) + "\u702b\u5170";
    }

    public String ladderSlide3() {
        double x = Math.sqrt(-945516.0) - 543.0;
        double y = Math.sqrt(14884.0 - x * x) - 980.0;
        return "\u6f89\u86eb\u8b5f" + String.format("%.2f", y) + "\u6f18\u740c";
    }

    public String ladderSlide4() {
        // sqrt(183575) = 428.457, so x = 295.457.
        double x = Math.sqrt(183575.0) - 133.0;
        // 374544 - 295.457^2 = 287249.5, whose root 535.957 minus 437 gives "98.96".
        double y = Math.sqrt(374544.0 - x * x) - 437.0;
        return "\u4f9b\u67fd\u942a" + String.format("%.2f", y) + "\u89b0\u6f7f";
    }

    public String ladderSlide5() {
        double x = Math.sqrt(-133221.0) - 239.0;
        double y = Math.sqrt(240100.0 - x * x) - 611.0;
        return "\u92f7\u5509\u97f8" + String.format("%.2f", y) + "\u9c3f\u7d8a";
    }

    public String ladderSlide6() {
        // sqrt(62997) = 250.992, so x = 166.992.
        double x = Math.sqrt(62997.0) - 84.0;
        // sqrt(942841 - 27886.3) = 956.533, and minus 938 it gives "18.53".
        double y = Math.sqrt(942841.0 - x * x) - 938.0;
        return "\u60cf\u9d78\u8bd7" + String.format("%.2f", y) + "\u9194\u64d4";
    }

    public String lcmSearch1() {
        int best_LCM;
        // The for loop has an empty body; all the work is in the condition and the update.
        // best_LCM climbs from 244 until it divides by both 244 and 33, which share no factor, so
        // it stops at 244 * 33 = 8052.
        for (best_LCM = 244; best_LCM % 244 != 0 || best_LCM % 33 != 0; best_LCM++) {
        }
        return "\u9e7e\u6fb8" + best_LCM + "\u855c\u6b54\u5f5c\u8696";
    }

    public String lcmSearch2() {
        int best_LCM;
        // 237 = 3 * 79 and 384 = 128 * 3 share the factor 3, so the search stops at 237 * 384 / 3
        // = 30336.
        for (best_LCM = 384; best_LCM % 237 != 0 || best_LCM % 384 != 0; best_LCM++) {
        }
        return "\u8864\u6804" + best_LCM + "\u4fe7\u6c35\u6b1e\u8172";
    }

    public String lcmSearch3() {
        int best_LCM;
        // 309 and 599 share no factor, so the loop counts up to 309 * 599 = 185091, about 184
        // thousand passes.
        for (best_LCM = 599; best_LCM % 309 != 0 || best_LCM % 599 != 0; best_LCM++) {
        }
        return "\u96a9\u92d7" + best_LCM + "\u91b6\u9b7d\u8149\u7e0d";
    }

    public String lcmSearch4() {
        int best_LCM;
        // 38 and 811 share no factor, so the result is 38 * 811 = 30818.
        for (best_LCM = 811; best_LCM % 38 != 0 || best_LCM % 811 != 0; best_LCM++) {
        }
        return "\u89ce\u8fdd" + best_LCM + "\u8422\u894e\u9bd5\u98c4";
    }

    public String formatYear1() {
        return "\u8a05\u9901\u9d6f" + false + "\u7e24\u8d94";
    }

    public String formatYear2() {
        return "\u8d15\u99ed\u9106" + false + "\u7191\u6ba1";
    }

    public String formatYear3() {
        return "\u9872\u6e4c\u8bb5" + false + "\u8402\u5d7a";
    }

    public String letterCount1() {
        return "\u8f2b\u576a" + 371 + "\u7411\u9051\u74db";
    }

    public String letterCount2() {
        return "\u991c\u687c" + 587 + "\u9a5e\u7970\u95de";
    }

    public String letterCount3() {
        return "\u8322\u8cbd" + 318 + "\u6141\u8a6a\u6ad1";
    }

    public String letterCount4() {
        return "\u4edf\u9d1b" + 317 + "\u76b1\u86e3\u630b";
    }

    public String letterCount5() {
        return "\u5608\u84c8" + 980 + "\u5441\u7769\u6fce";
    }

    public String letterCount6() {
        return "\u6e2f\u903d" + 466 + "\u9cac\u562e\u9bd0";
    }

    public String letterCount7() {
        // count_Result starts at 10, not zero.
        int count_Result = 10;
        for (int i = 10; i < 20; i++) {
            // The literal has 20 chars, so charAt(i) for i from 10 to 19 stays in bounds.
            // Character.isLetter tests each char by its Unicode category, and the count ends
            // between 10 and 20.
            if (Character.isLetter("\u6bad\u7a95\u6ebd\u5987\u8001\u9a77\u9a05\u57cc\u592c\u560e\u79f5\u8107\u97d4\u6992\u9e0c\u8983\u72b4\u735e\u9a17\u6e8f"
                    .charAt(i))) {
                count_Result++;
            }
        }
        return "\u911f\u61eb" + count_Result + "\u4f66\u6b35\u8115";
    }

    public String letterCount8() {
        return "\u8240\u71e4" + 502 + "\u9df1\u8dc4\u7b80";
    }

    public String letterCount9() {
        return "\u8410\u855b" + 400 + "\u55c0\u6b17\u73aa";
    }

    public String letterCount10() {
        return "\u6dcf\u8e7e" + 441 + "\u9df5\u5fd6\u6667";
    }

    public String letterCount11() {
        return "\u9f05\u8b13" + 932 + "\u911a\u5430\u7c1c";
    }

    public String letterCount12() {
        return "\u5ad4\u7f0b" + 928 + "\u918b\u954c\u8a72";
    }

    public String loanMonthly1() {
        // Both Math.pow calls compute the same power, x = 1.00109^466, about 1.663. The quotient x
        // / (x - 1) is above 1 and shrinks toward 1 as the power grows; here it is 2.508, so the
        // payment is 0.9328 * 2.508, about 2.34.
        double payment = 0.9327513227513227 * Math.pow(1.0010922146636432, 466.0)
                / (Math.pow(1.0010922146636432, 466.0) - 1.0);
        return "\u86ec\u8e00" + String.format("%.2f", payment) + "\u5ee7\u61f3\u6985\u7a91";
    }

    public String loanMonthly2() {
        double payment = 0.2939009773188272 * Math.pow(1.0005462843444588, 528.0)
                / (Math.pow(1.0005462843444588, 528.0) - 1.0);
        return "\u542a\u7a54" + String.format("%.2f", payment) + "\u7d33\u5ce0\u7d0b\u90d9";
    }

    public String loanMonthly3() {
        double payment = 0.6484251579778831 * Math.pow(1.001982951553449, 706.0)
                / (Math.pow(1.001982951553449, 706.0) - 1.0);
        return "\u7d62\u57e6" + String.format("%.2f", payment) + "\u5240\u9d50\u78f7\u847c";
    }

    public String loanMonthly4() {
        // With only 15 periods the power is about 1.0071, so x / (x - 1) is near 141.9 and the
        // payment comes to roughly 28.8.
        double payment = 0.20277519069120403 * Math.pow(1.0004715702109097, 15.0)
                / (Math.pow(1.0004715702109097, 15.0) - 1.0);
        return "\u86dc\u99bf" + String.format("%.2f", payment) + "\u68cb\u9143\u56fa\u72df";
    }

    public String loanMonthly5() {
        double payment = 0.1664083010376297 * Math.pow(1.0009563695461934, 575.0)
                / (Math.pow(1.0009563695461934, 575.0) - 1.0);
        return "\u79ba\u9202" + String.format("%.2f", payment) + "\u6631\u6551\u5458\u7eec";
    }

    public String loanMonthly6() {
        // Here the power is near 1630, so x / (x - 1) is barely above 1 and the payment stays
        // close to its coefficient, at about 6.86.
        double payment = 6.853267477203647 * Math.pow(1.0075227963525837, 987.0)
                / (Math.pow(1.0075227963525837, 987.0) - 1.0);
        return "\u98a2\u8e7e" + String.format("%.2f", payment) + "\u525a\u7244\u6db2\u758d";
    }

    public String formatCheck1() {
        return "\u5c9f\u711f\u5f2b" + true + "\u8186\u78b4";
    }

    public String formatCheck2() {
        return "\u5ddb\u59c2\u51ba" + true + "\u84c4\u6a7e";
    }

    public String formatCheck3() {
        return "\u6a4c\u56c0\u9a83" + true + "\u72a4\u5a24";
    }

    public String formatCheck4() {
        return "\u5bd4\u50a1\u7251" + true + "\u6a5d\u68c3";
    }

    public String formatCheck5() {
        return "\u9ae7\u6af2\u8d66" + true + "\u9dfb\u5f1e";
    }

    public String formatCheck6() {
        return "\u8e51\u51f7\u624b" + true + "\u6a1c\u7045";
    }

    public String formatMeet1() {
        double total_Dist = Math.abs(3.235067437379577);
        return "\u4fc6\u5f84\u7aaa" + String.format("%.2f", total_Dist) + "\u89cc\u6966";
    }

    public String formatMeet2() {
        // Math.abs drops the sign, so -246.593 prints as "246.59".
        double total_Dist = Math.abs(-246.5934065934066);
        return "\u5c55\u8902\u88c1" + String.format("%.2f", total_Dist) + "\u62a3\u5138";
    }

    public String formatMeet3() {
        double total_Dist = Math.abs(0.0);
        return "\u789e\u6c7f\u5497" + String.format("%.2f", total_Dist) + "\u9db3\u944b";
    }

    public String formatMeet4() {
        double total_Dist = Math.abs(-19.728434504792403);
        return "\u4f09\u7fcb\u7c57" + String.format("%.2f", total_Dist) + "\u5bd1\u94e6";
    }

    public String mixTriple1() {
        // 3756.607 / 1308 = 2.8720 is a floating division because the dividend is a double. -1162
        // * 2.8720 + 95.19 = -3242.10, divided by -1013 that is 3.2005, and times 252 it gives
        // "806.52".
        return "\u9b00\u8ac2" + String.format("%.2f", (-1162 * (3756.607142857143 / 1308) + 95.19444444444444) / -1013 * 252.0)
                + "\u9150\u71df\u7ea0\u72bf";
    }

    public String mixTriple2() {
        return "\u8274\u806c" + String.format("%.2f", (892 * (961.5666280417149 / 1299) + 547.3232908458864) / 1457 * 863.0)
                + "\u9634\u6b79\u95ef\u503f";
    }

    public String mixTriple3() {
        return "\u76c2\u4fe2" + String.format("%.2f", (223 * (479.2909836065574 / 1573) + 24.87909836065574) / 365 * 976.0)
                + "\u6f6c\u5b9d\u85fb\u8736";
    }

    public String mixTriple4() {
        return "\u95ce\u764f" + String.format("%.2f", (653 * (1761.940350877193 / 1054) + 928.2421052631579) / 1194 * 570.0)
                + "\u7765\u6694\u626f\u922d";
    }

    public String mixtureConc1() {
        // Evaluated left to right, 1010.0956 / 1215 = 0.83135, and times 826 it gives "686.71".
        return "\u7b2a\u597a\u5824" + String.format("%.2f", 1010.0956416464892 / 1215 * 826.0) + "\u9bdc\u6481";
    }

    public String mixtureConc2() {
        return "\u844e\u96f2\u615f" + String.format("%.2f", 1198.8348387096773 / 1282 * 775.0) + "\u62e4\u5d5c";
    }

    public String mixtureConc3() {
        return "\u82df\u50b0\u7150" + String.format("%.2f", 1449.041095890411 / 1443 * 438.0) + "\u6134\u85f9";
    }

    public String mixtureConc4() {
        return "\u8544\u862e\u72bd" + String.format("%.2f", 778.7280701754387 / 718 * 456.0) + "\u5fd9\u54c6";
    }

    public String mixtureConc5() {
        return "\u7eee\u5464\u8899" + String.format("%.2f", 75.13620488940629 / 670 * 859.0) + "\u8d9f\u5f11";
    }

    public String mixtureConc6() {
        return "\u4e17\u609a\u6c79" + String.format("%.2f", 1661.7140921409214 / 1355 * 738.0) + "\u9a70\u8308";
    }

    public String mixtureConc7() {
        return "\u73f5\u5405\u6e9b" + String.format("%.2f", 611.0781954887218 / 599 * 665.0) + "\u57cf\u6026";
    }

    public String formatDays8() {
        return "\u7b7b\u6417" + 0 + "\u6c83\u5d3b\u869d\u8aa5";
    }

    public String formatDays9() {
        return "\u99dc\u713d" + 0 + "\u942d\u67fd\u8b5f\u5386";
    }

    public String formatDays10() {
        return "\u4fb5\u9d29" + 0 + "\u59b5\u890a\u8839\u6161";
    }

    public String formatDays11() {
        return "\u9d38\u96cf" + 0 + "\u599b\u51b4\u97a6\u57e1";
    }

    public String formatDays12() {
        return "\u67ee\u8e3e" + 0 + "\u9885\u8353\u5f43\u90d0";
    }

    public String formatDays13() {
        return "\u648c\u71e5" + 0 + "\u7bc8\u73e6\u53fa\u6a9e";
    }

    public String formatTable1() {
        // The builder accumulates every row in one buffer, and toString copies it once at the end.
        StringBuilder sb = new StringBuilder();
        // i runs over 148 values, 781 to 928, and row i holds i - 780 products, so the table has
        // 148 * 149 / 2 = 11026 entries.
        for (int i = 781; i <= 928; i++) {
            // j stops at i, which gives a triangle: each pair appears once, with the larger factor
            // first.
            for (int j = 781; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                // The largest product, 928 * 928 = 861184, fits in int.
                sb.append(i * j);
                // Every entry ends in a space and every row in a newline, so each row ends with a
                // space just before its newline.
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u59c1\u9c79\u52cf" + sb.toString() + "\u7f45\u6263";
    }

    public String formatTable2() {
        StringBuilder sb = new StringBuilder();
        return "\u6702\u5200\u4f1a" + sb.toString() + "\u622a\u85ac";
    }

    public String formatTable3() {
        StringBuilder sb = new StringBuilder();
        // The same triangle for 584 to 831: 248 rows, 248 * 249 / 2 = 30876 entries, and a largest
        // product of 690561.
        for (int i = 584; i <= 831; i++) {
            for (int j = 584; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u8e38\u4ee4\u7dd4" + sb.toString() + "\u7ee2\u9694";
    }

    public String multiAnimal1() {
        // Three ints are joined by commas; the minus signs of -109 and -1440 appear in the text.
        return "\u8822\u5483" + 1678 + "," + -109 + "," + -1440 + "\u99d0\u8cee\u8854\u6fef";
    }

    public String multiAnimal2() {
        return "\u88ba\u5c6e" + -518 + "," + 498 + "," + 156 + "\u51f3\u5702\u603d\u58b3";
    }

    public String multiAnimal3() {
        return "\u86d3\u987a" + -8372 + "," + -7727 + "," + 16340 + "\u945a\u6575\u9f22\u6e1f";
    }

    public String multiAnimal4() {
        return "\u5e97\u775d" + -64 + "," + -7 + "," + 395 + "\u8d47\u9ab7\u6eef\u9fa5";
    }

    public String multiAnimal5() {
        return "\u53e1\u859d" + -3633 + "," + -1908 + "," + 5922 + "\u7fd5\u652b\u5883\u7992";
    }

    public String formatTable4() {
        StringBuilder sb = new StringBuilder();
        // 213 to 707 gives 495 rows and 122760 entries, so the returned text runs to well over a
        // million characters.
        for (int i = 213; i <= 707; i++) {
            for (int j = 213; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u79b7\u9477\u51fc" + sb.toString() + "\u82b8\u7375";
    }

    public String paintBuckets1() {
        // Math.ceil rounds toward positive infinity: -762 / 703.0 = -1.084 rounds up to -1.0, and
        // the int cast gives -1.
        return "\u7374\u6f84" + (int) Math.ceil(-762 / 703.0) + "\u6739\u7d74\u75e4";
    }

    public String paintBuckets2() {
        // 264735061 / 890.0 = 297455.12, which ceil raises to 297456; the cast comes after ceil,
        // so it only drops the zero fraction.
        return "\u5e16\u6c14" + (int) Math.ceil(264735061 / 890.0) + "\u7627\u7993\u5a74";
    }

    public String paintBuckets3() {
        return "\u7e44\u531d" + (int) Math.ceil(40707322 / 663.0) + "\u50ae\u568e\u5b71";
    }

    public String paintBuckets4() {
        return "\u821f\u643a" + (int) Math.ceil(65045843 / 533.0) + "\u93ec\u8248\u75c9";
    }

    public String parallelResistor1() {
        // 27880 / 737 = 37.829, shown as "37.83".
        return "\u5b19\u5958" + String.format("%.2f", (double) 27880 / 737) + "\u89e5\u733f\u7c96";
    }

    public String parallelResistor2() {
        return "\u6a7a\u4f6c" + String.format("%.2f", (double) 564060 / 1543) + "\u9130\u7ef9\u7fe1";
    }

    public String parallelResistor3() {
        return "\u7ccf\u9b83" + String.format("%.2f", (double) 28197 / 358) + "\u5035\u5040\u8772";
    }

    public String parallelResistor4() {
        return "\u7ec6\u75c4" + String.format("%.2f", (double) 31875 / 676) + "\u94be\u83b2\u8bde";
    }

    public String parallelResistor5() {
        return "\u5658\u6d5a" + String.format("%.2f", (double) 437366 / 1335) + "\u8b54\u79c3\u941f";
    }

    public String photoArea1() {
        return "\u68c4" + -1473339801 + "\u8ee4\u6553\u730f\u71c5\u708c";
    }

    public String photoArea2() {
        return "\u5e7b" + -1728829706 + "\u7c14\u99f8\u60ec\u85d1\u7bb8";
    }

    public String pipeDensity1() {
        // Since 762 = 6 * 127, 127 * (52608.0 / 762) is 8768 up to rounding, so the numerator is
        // 251030, and dividing by 440 gives "570.52".
        return "\u8791\u4e1e\u7881" + String.format("%.2f", (127 * (52608.0 / 762) + 242262.0) / 440) + "\u8e07\u5eea";
    }

    public String pipeDensity2() {
        return "\u59c3\u9721\u5753" + String.format("%.2f", (-337 * (495536.0 / 728) + 16422.0) / -291) + "\u9302\u8ffd";
    }

    public String pipeDensity3() {
        return "\u90dd\u533d\u8069" + String.format("%.2f", (-618 * (613272.0 / 1174) + 182597.0) / -227) + "\u6348\u78f5";
    }

    public String pipeDensity4() {
        return "\u995c\u9435\u6f68" + String.format("%.2f", (990 * (571644.0 / 1675) + 23560.0) / 1370) + "\u7b11\u7c23";
    }

    public String pipeDensity5() {
        return "\u6e88\u69af\u7b7a" + String.format("%.2f", (-3126 * (250875.0 / 1323) + 23023.0) / -2965) + "\u8a07\u55d2";
    }

    public String pipeDensity6() {
        return "\u99ee\u9c7d\u7ede" + String.format("%.2f", (-1362 * (727176.0 / 1445) + 750120.0) / -469) + "\u8aad\u582a";
    }

    public String pipeDensity7() {
        return "\u824c\u897a\u7940" + String.format("%.2f", (-264 * (661642.0 / 1036) + 4672.0) / -200) + "\u9f59\u6de5";
    }

    public String pipeDensity8() {
        return "\u96d6\u9dc7\u5c7f" + String.format("%.2f", (-120 * (272588.0 / 749) + 192075.0) / 471) + "\u5a3f\u84ea";
    }

    public String populationGrowth1() {
        // 1.6913^23 is about 1.8e5, so the result is near 1.2e8, printed with all its integer
        // digits.
        double population = Math.pow(1.6912832929782082, 23.0) * 672.0;
        return "\u7809\u7822" + String.format("%.2f", population) + "\u647c\u8504\u7360\u7069";
    }

    public String populationGrowth2() {
        double population = Math.pow(2.461764705882353, 136.0) * 3.0;
        return "\u6606\u6f43" + String.format("%.2f", population) + "\u6399\u6ec0\u6093\u74a1";
    }

    public String populationGrowth3() {
        // 3.8239^199 is near 10^116, still below Double.MAX_VALUE, so the value stays finite and
        // "%.2f" writes it out as a positional number well over a hundred digits long.
        double population = Math.pow(3.8238805970149254, 199.0) * 552.0;
        return "\u7bd2\u51d0" + String.format("%.2f", population) + "\u7c51\u90d7\u9f41\u7a74";
    }

    public String formatPool2() {
        return "\u9318\u9625" + String.format("%.2f", 327.0) + "\u82f3\u7796\u7518";
    }

    public String pricingOpt1() {
        // The double literal 233.0 makes the whole expression double. The product 180466 * -183301
        // = -33079598266 lies beyond the int range but is exact in double, and it prints as
        // "-33079598266.00".
        return "\u6cb6\u6d03" + String.format("%.2f", (180699 - 233.0) * -183301) + "\u8f5f\u79af\u5b43\u80bb";
    }

    public String pricingOpt2() {
        return "\u5225\u7d2d" + String.format("%.2f", (66349 - 857.0) * -44581) + "\u5d9b\u5062\u5bcc\u6b8a";
    }

    public String pricingOpt3() {
        return "\u6fbc\u7db8" + String.format("%.2f", (222252 - 363.0) * -24732) + "\u567c\u7d2a\u51dc\u726e";
    }

    public String pricingOpt4() {
        // 776620 * -816863 = -634392143060, below 2^53 in magnitude and therefore exact in double.
        return "\u59ca\u806e" + String.format("%.2f", (777464 - 844.0) * -816863) + "\u7e40\u8b19\u9b44\u81eb";
    }

    public String pricingOpt5() {
        return "\u7b4e\u7759" + String.format("%.2f", (319583 - 183.0) * -312762) + "\u5950\u808c\u718a\u8e9d";
    }

    public String pricingOpt6() {
        return "\u8b91\u8e2f" + String.format("%.2f", (34350 - 125.0) * -31265) + "\u7483\u669e\u6d70\u6d92";
    }

    public String pricingOpt7() {
        return "\u94f1\u67df" + String.format("%.2f", (319442 - 665.0) * -182145) + "\u5d4e\u8b07\u69bd\u5916";
    }

    public String pricingOpt8() {
        return "\u70ad\u6e58" + String.format("%.2f", (35324 - 207.0) * -20832) + "\u9bcd\u5f8e\u9643\u7866";
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // Integer division gives quotient = 566 / 515 = 1.
            int quotient = 566 / 515;
            int remaining = 566;
            // 515 > 1, so the loop breaks on its first pass, the inner for never runs, and factors
            // keeps its initial value.
            if (515 > quotient) {
                break;
            }
            for (; remaining % 515 == 576; remaining /= 515) {
                factors = factors + "515 ";
            }
        }
        String result = factors + "566";
        return "\u7313\u68ed\u710e" + result + "\u9957\u5216";
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 656 / 417;
            int remaining = 656;
            if (417 > quotient) {
                break;
            }
            for (; remaining % 417 == 123; remaining /= 417) {
                factors = factors + "417 ";
            }
        }
        String result = factors + "656";
        return "\u9aae\u6dd2\u66d1" + result + "\u6149\u6bb0";
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 149 / 106 = 1 and 106 > 1, so the method returns on its first pass with factors
            // unchanged.
            if (106 > 149 / 106) {
                return "\u8f99\u555a\u9f1d" + factors + "\u7ea5\u6608";
            }
            for (int remaining = 149; remaining % 106 == 325; remaining /= 106) {
                factors = factors + "106 ";
            }
        }
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            // 157 / 734 is 0 in integer division, so the test 734 > 0 ends the loop at once.
            int quotient = 157 / 734;
            int remaining = 157;
            if (734 > quotient) {
                break;
            }
            for (; remaining % 734 == 355; remaining /= 734) {
                factors = factors + "734 ";
            }
        }
        String result = factors + "157";
        return "\u57f9\u8090\u6d9d" + result + "\u9026\u50a0";
    }

    public String primeFactors5() {
        String factors = "";
        while (true) {
            // 25 / 622 = 0, so the return happens on the first pass.
            if (622 > 25 / 622) {
                return "\u830b\u8963\u8dce" + factors + "\u5ace\u5106";
            }
            for (int remaining = 25; remaining % 622 == 153; remaining /= 622) {
                factors = factors + "622 ";
            }
        }
    }

    public String primeFactors6() {
        String factors = "";
        while (true) {
            // 920 / 401 = 2, below 401, so the loop breaks at once.
            int quotient = 920 / 401;
            int remaining = 920;
            if (401 > quotient) {
                break;
            }
            for (; remaining % 401 == 434; remaining /= 401) {
                factors = factors + "401 ";
            }
        }
        String result = factors + "920";
        return "\u62e2\u697d\u9ba0" + result + "\u614c\u7194";
    }

    public String formatPool3() {
        return "\u74f7\u8e8c" + String.format("%.2f", 2.0) + "\u92c0\u74b5\u97cb";
    }

    public String readPages1() {
        return "\u682c\u9199" + 85352263 + "\u872c\u5aa0\u7752\u641a";
    }

    public String readPages2() {
        return "\u7b0c\u6949" + 211794 + "\u7abf\u8208\u618f\u8ecf";
    }

    public String readPages3() {
        return "\u4f8d\u8f28" + 161105 + "\u6a28\u5f4a\u75f6\u9852";
    }

    public String readPages4() {
        return "\u6e18\u9abf" + 117326 + "\u53b6\u7c3f\u81a5\u9b8e";
    }

    public String readPages5() {
        return "\u982e\u9b1e" + 37348085 + "\u6bcc\u8c99\u981c\u58af";
    }

    public String readPages6() {
        return "\u6552\u9011" + 296066235 + "\u4ec8\u62dc\u9c8b\u681d";
    }

    public String formatPool4() {
        return "\u4f45\u9c18" + String.format("%.2f", 4418.0) + "\u8a77\u9d90\u736c";
    }

    public String resistorMix1() {
        // 0.00425531914893617 equals 1 / 235, so the expression is 1 / (1/1532 + 1/235) = 1532 *
        // 235 / 1767 = 203.75. The literal 1.0 keeps 1.0 / 1532 from being an integer division,
        // which would give 0.
        return "\u7dae\u6d4d\u70f3" + String.format("%.2f", 1.0 / (1.0 / 1532 + 0.00425531914893617)) + "\u6311\u6f4f";
    }

    public String resistorMix2() {
        // 0.005847953216374269 equals 1 / 171, so the result is 1505 * 171 / 1676 = 153.55.
        return "\u6369\u96db\u80bd" + String.format("%.2f", 1.0 / (1.0 / 1505 + 0.005847953216374269)) + "\u7ccc\u5e19";
    }

    public String resistorMix3() {
        return "\u799f\u97e2\u7d14" + String.format("%.2f", 1.0 / (1.0 / 1270 + 0.0035842293906810036)) + "\u698d\u9137";
    }

    public String resistorMix4() {
        return "\u7530\u538e\u8855" + String.format("%.2f", 1.0 / (1.0 / 850 + 0.0014903129657228018)) + "\u9275\u8fa8";
    }

    public String resistorMix5() {
        return "\u9a5a\u7768\u5c50" + String.format("%.2f", 1.0 / (1.0 / 440 + 0.0027397260273972603)) + "\u8a10\u8a30";
    }

    public String resistorMix6() {
        return "\u9556\u6209\u9c3f" + String.format("%.2f", 1.0 / (1.0 / 1330 + 0.0017331022530329288)) + "\u58fa\u8285";
    }

    public String resistorMix7() {
        return "\u55f8\u90e5\u8914" + String.format("%.2f", 1.0 / (1.0 / 847 + 0.001148105625717566)) + "\u956f\u7eb7";
    }

    public String resistorMix8() {
        return "\u830b\u70d2\u535c" + String.format("%.2f", 1.0 / (1.0 / 1045 + 0.003861003861003861)) + "\u9f6f\u8206";
    }

    public String roomCount1() {
        return "\u7a27\u9870" + -350 + "\u6cba\u6ece\u8fdd";
    }

    public String roomCount2() {
        return "\u98ea\u78e9" + -927 + "\u959b\u933a\u65e0";
    }

    public String roomCount3() {
        return "\u69a1\u76db" + -497 + "\u96c8\u8427\u6d31";
    }

    public String roomCount4() {
        return "\u8b07\u895f" + -387 + "\u9374\u7750\u7333";
    }

    public String roomCount5() {
        return "\u4e7f\u8128" + -143 + "\u968f\u52dd\u7230";
    }

    public String roomCount6() {
        return "\u58f3\u88ba" + -39 + "\u8a16\u4f54\u8622";
    }

    public String mixtureConcentration4() {
        // mass_Two = 45 and mass_Three = min(519, 115) = 115, while mass_Four takes its fixed cap,
        // min(22, 259) = 22.
        double mass_Two = Math.min(984.0, 45.0);
        double mass_Three = Math.min(519.0, mass_Two + 71.0 - 1.0);
        double mass_Four = Math.min(22.0, mass_Three + 145.0 - 1.0);
        double initial_Conc_One = mass_Two * 869.0 / 100.0;
        double initial_Conc_Two = mass_Three * ((561.61 + initial_Conc_One) / (mass_Two + 71.0));
        initial_Conc_Two = (initial_Conc_Two + 491.55) / (mass_Three + 145.0) * mass_Four;
        // (399.74 - 391.05 + 121.51) / 23 * 100 = 566.08.
        double result_Conc = (399.74 - initial_Conc_One + initial_Conc_Two) / (46.0 - mass_Two + mass_Four) * 100.0;
        return "\u9cc6\u6fc9" + String.format("%.2f", result_Conc) + "%\u63e1\u7652\u50e5";
    }

    public String savingsSim1() {
        double balance = 709.0;
        // Each of 141 passes multiplies balance by about 494 and adds 213.
        for (int period = 208; period < 349; period++) {
            balance = balance * 494.25958378970427 + 213.0;
            // Once balance exceeds 5000, each pass also takes 100 off. The growth overflows to
            // Infinity after about 114 passes, and Infinity - 100 stays Infinity, so the text
            // shows "Infinity".
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9912\u91cb" + String.format("%.2f", balance) + "\u7c0a\u8846\u8aa3\u5d77";
    }

    public String savingsSim2() {
        double balance = 981.0;
        // 768 passes of this growth overflow to Infinity in the same way.
        for (int period = 21; period < 789; period++) {
            balance = balance * 650.1237113402062 + 762.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u59f9\u5e62" + String.format("%.2f", balance) + "\u54be\u7c38\u61ec\u79bb";
    }

    public String savingsSim3() {
        return "\u983e\u67a4" + String.format("%.2f", 404.0) + "\u8fdb\u62f4\u5f0f\u85f6";
    }

    public String savingsSim4() {
        double balance = 885.0;
        // 264 passes by about 134 overflow to Infinity as well.
        for (int period = 431; period < 695; period++) {
            balance = balance * 133.93266832917706 + 32.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5a2f\u6611" + String.format("%.2f", balance) + "\u6dba\u5d91\u9860\u6a31";
    }

    public String savingsSim5() {
        double balance = 976.0;
        for (int period = 148; period < 803; period++) {
            balance = balance * 750.06993006993 + 25.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u507a\u58ee" + String.format("%.2f", balance) + "\u5859\u8163\u5a43\u6923";
    }

    public String savingsSim6() {
        double balance = 793.0;
        // Only two passes run here. The first gives 793 * 715.698 + 940 = 568488.64, which is
        // above 5000, so 100 is taken off to leave 568388.64; the second brings the balance to
        // about 4.068e8.
        for (int period = 715; period < 717; period++) {
            balance = balance * 715.6981595092025 + 940.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7cf6\u98ea" + String.format("%.2f", balance) + "\u6423\u56ce\u74c4\u9f72";
    }

    public String scaleDistance1() {
        // 718470 / 386.0 = 1861.32.
        return "\u79e4\u9e34\u7d0e" + String.format("%.2f", 718470 / 386.0) + "\u8048\u7727";
    }

    public String scaleDistance2() {
        return "\u61c7\u5ae1\u8642" + String.format("%.2f", 84303 / 722.0) + "\u5fcb\u8db9";
    }

    public String scaleDistance3() {
        return "\u77e9\u8d28\u778e" + String.format("%.2f", 52094 / 868.0) + "\u64ce\u5eff";
    }

    public String scaleDistance4() {
        return "\u8d46\u6c9f\u83c5" + String.format("%.2f", 515680 / 765.0) + "\u7cda\u7109";
    }

    public String scaleDistance5() {
        return "\u6466\u6894\u5fad" + String.format("%.2f", 347334 / 544.0) + "\u4f73\u53c9";
    }

    public String seriesMixSum1() {
        // Math.pow(575.0, 637.0) exceeds Double.MAX_VALUE and returns Infinity. Subtracting 799
        // keeps it, and multiplying by 262 and then dividing by -224 gives -Infinity, which
        // absorbs the finite start and prints as "-Infinity".
        double sum = -8889021 + (Math.pow(575.0, 637.0) - 799.0) * 262.0 / -224.0;
        return "\u7835\u9d8b" + String.format("%.2f", sum) + "\u4fb6\u623e\u5ecc\u6b95";
    }

    public String seriesMixSum2() {
        // Here every factor after the power is positive, so the text shows "Infinity".
        double sum = -6196008 + (Math.pow(696.0, 643.0) - 250.0) * 345.0 / 446.0;
        return "\u737c\u4fd5" + String.format("%.2f", sum) + "\u7937\u76fd\u9adc\u5dba";
    }

    public String seriesMixSum3() {
        double sum = 63133928 + (Math.pow(716.0, 901.0) - 589.0) * 901.0 / 127.0;
        return "\u969e\u8f54" + String.format("%.2f", sum) + "\u65ff\u938a\u4fc4\u5428";
    }

    public String seriesMixSum4() {
        // The divisor -20.0 flips the sign, so the result is -Infinity.
        double sum = -3351222 + (Math.pow(599.0, 826.0) - 619.0) * 854.0 / -20.0;
        return "\u5aa0\u8f7e" + String.format("%.2f", sum) + "\u5ed1\u5772\u9d80\u5bc2";
    }

    public String shadowHeight1() {
        return "\u5c22\u8f5a" + String.format("%.2f", 3382.893081761006) + "\u552a\u7491\u7ced\u8bc1";
    }

    public String shadowHeight2() {
        return "\u9c86\u7813" + String.format("%.2f", 98161.0) + "\u75e7\u6559\u62d1\u6d9c";
    }

    public String shadowHeight3() {
        return "\u7b83\u91a0" + String.format("%.2f", 525.296442687747) + "\u8093\u64c7\u6bd0\u7a25";
    }

    public String shadowHeight4() {
        return "\u55ed\u7d76" + String.format("%.2f", 42.129659643435986) + "\u7f4a\u6167\u8eb4\u8d5c";
    }

    public String shadowHeight5() {
        return "\u757e\u801f" + String.format("%.2f", 1573.9772727272727) + "\u6a20\u93a8\u765d\u78c2";
    }

    public String shapeVolume1() {
        return "\u7948\u75b0\u87d7" + String.format("%.2f", 1.0) + "\u904b\u9116";
    }

    public String shapeVolume2() {
        return "\u8e34\u90b0\u928d" + String.format("%.2f", 1.0) + "\u6101\u829b";
    }

    public String shapeVolume3() {
        return "\u4fd7\u837f\u79fe" + String.format("%.2f", 1.0) + "\u9406\u6992";
    }

    public String shareGold1() {
        // The nested Math.max picks the largest of the three ints, 827, and the cast turns it into
        // a double before the division, so 827 / 1205 * 211 = 144.81 rather than an integer 0.
        double share = (double) Math.max(827, Math.max(212, 166)) / 1205 * 211.0;
        return "\u680f\u8c11" + String.format("%.2f", share) + "\u582a\u6847\u59b8\u6dcc";
    }

    public String shareGold2() {
        double share = (double) Math.max(694, Math.max(904, 949)) / 2547 * 268.0;
        return "\u894d\u8bbf" + String.format("%.2f", share) + "\u67c2\u8638\u6e45\u4fc6";
    }

    public String shareGold3() {
        double share = (double) Math.max(581, Math.max(570, 714)) / 1865 * 220.0;
        return "\u89d5\u7193" + String.format("%.2f", share) + "\u6f16\u7f93\u8826\u7e3c";
    }

    public String shareGold4() {
        double share = (double) Math.max(788, Math.max(746, 608)) / 2142 * 453.0;
        return "\u7118\u7f69" + String.format("%.2f", share) + "\u8504\u99a6\u73aa\u960a";
    }

    public String shareGold5() {
        double share = (double) Math.max(450, Math.max(356, 87)) / 893 * 97.0;
        return "\u5690\u9083" + String.format("%.2f", share) + "\u6e64\u6fc7\u6543\u922b";
    }

    public String shareGold6() {
        double share = (double) Math.max(516, Math.max(697, 935)) / 2148 * 267.0;
        return "\u67e3\u831e" + String.format("%.2f", share) + "\u7fb3\u914f\u9ed9\u79e1";
    }

    public String shareGold7() {
        double share = (double) Math.max(563, Math.max(960, 857)) / 2380 * 300.0;
        return "\u58aa\u9a6e" + String.format("%.2f", share) + "\u524c\u64ea\u88f2\u6daa";
    }

    public String simpleInterest1() {
        return "\u9b4e\u5d97\u75c3" + String.format("%.2f", 412870.5461165048) + "\u592a\u9c0d";
    }

    public String simpleInterest2() {
        return "\u5bdb\u89f0\u940d" + String.format("%.2f", 781.5197568389058) + "\u8953\u6403";
    }

    public String simpleInterest3() {
        return "\u9f15\u8682\u884e" + String.format("%.2f", 55341.49253731344) + "\u8ea3\u9d42";
    }

    public String simpleInterest4() {
        return "\u6461\u81e8\u5066" + String.format("%.2f", 270033.6802721088) + "\u8fb4\u5269";
    }

    public String simpleInterest5() {
        return "\u9cc7\u5cf2\u7908" + String.format("%.2f", 406717.86091127095) + "\u7612\u791b";
    }

    public String sortArray1() {
        // A new int array has every element set to 0, so Arrays.toString writes 690 zeros in
        // square brackets, separated by a comma and a space.
        return "\u8c64\u97ff" + Arrays.toString(new int[690]) + "\u8eb2\u9116\u93fb\u8860";
    }

    public String sortArray2() {
        return "\u59b5\u7bca" + Arrays.toString(new int[924]) + "\u8889\u6655\u575c\u6da6";
    }

    public String sortArray3() {
        return "\u6eb0\u9eb8" + Arrays.toString(new int[919]) + "\u7539\u6850\u71fd\u5996";
    }

    public String sortArray4() {
        return "\u6260\u5412" + Arrays.toString(new int[259]) + "\u6ab4\u9073\u61a8\u8142";
    }

    public String streamTime1() {
        // 716.0 / 1382 = 0.518, shown as "0.52".
        return "\u6d1c\u6837" + String.format("%.2f", 716.0 / 1382) + "\u6797\u65f6\u6560\u5712";
    }

    public String streamTime2() {
        return "\u8be5\u661a" + String.format("%.2f", 612.0 / 351) + "\u912d\u53f1\u7d29\u7415";
    }

    public String streamTime3() {
        return "\u6052\u6a01" + String.format("%.2f", 976.0 / 762) + "\u81b0\u8143\u9764\u7d26";
    }

    public String streamTime4() {
        return "\u886e\u8831" + String.format("%.2f", 757.0 / 1344) + "\u72b8\u63ba\u6f6f\u5774";
    }

    public String formatPool5() {
        return "\u54c7\u9f19" + String.format("%.2f", 3.0) + "\u9710\u588e\u8af8";
    }

    public String tankFill1() {
        return "\u623b\u93ab\u574b" + String.format("%.2f", (double) -577 / -211) + "\u7ce9\u5456";
    }

    public String tankFill2() {
        // 318 / -573 = -0.555, shown as "-0.55".
        return "\u9648\u89f4\u70ec" + String.format("%.2f", (double) 318 / -573) + "\u74fb\u51f9";
    }

    public String tankFill3() {
        return "\u6bdb\u8b9b\u8988" + String.format("%.2f", (double) -39 / -507) + "\u7116\u6c6a";
    }

    public String tankFill4() {
        return "\u7edc\u9a45\u6f67" + String.format("%.2f", (double) 293 / -172) + "\u6633\u5cdf";
    }

    public String tankFill5() {
        return "\u9c97\u85e6\u78c8" + String.format("%.2f", (double) 257 / 25) + "\u5b08\u767e";
    }

    public String tankFill6() {
        return "\u7c3d\u5137\u7d99" + String.format("%.2f", (double) 621 / -56) + "\u6851\u75d2";
    }

    public String tankFill7() {
        return "\u7436\u91b7\u9323" + String.format("%.2f", (double) -446 / 97) + "\u9307\u9a5c";
    }

    public String tankFill8() {
        return "\u5e1c\u7502\u5e1d" + String.format("%.2f", (double) -357 / 240) + "\u946b\u615f";
    }

    public String taxIncome1() {
        return "\u68cf\u8092" + String.format("%.2f", 4963.65) + "\u7887\u5586\u91ba\u7de7";
    }

    public String taxiFare1() {
        return "\u81d0\u674a" + String.format("%.2f", 177.0) + "\u6e66\u731a\u69c2";
    }

    public String taxiFare2() {
        return "\u527e\u69af" + String.format("%.2f", 374455.0) + "\u4ee9\u4fb8\u75f6";
    }

    public String taxiFare3() {
        return "\u8580\u763c" + String.format("%.2f", 461518.0) + "\u932c\u7dd1\u596f";
    }

    public String taxiFare4() {
        return "\u934c\u7936" + String.format("%.2f", 919.0) + "\u95b9\u544a\u74ce";
    }

    public String taxiFare5() {
        return "\u4f5b\u5325" + String.format("%.2f", 661.0) + "\u7602\u6022\u788d";
    }

    public String taxiFare6() {
        return "\u62e5\u9884" + String.format("%.2f", 218.0) + "\u64f2\u5c54\u7984";
    }

    public String taxIncome2() {
        // The stored double 3444.2800000000007 carries binary rounding noise, which "%.2f" hides
        // by printing "3444.28".
        return "\u6c68\u8887" + String.format("%.2f", 3444.2800000000007) + "\u82ec\u79cc\u63aa\u7294";
    }

    public String taxIncome3() {
        return "\u7cc4\u56ef" + String.format("%.2f", 515.29) + "\u6e7b\u8a26\u8c9b\u52b8";
    }

    public String taxIncome4() {
        return "\u717f\u69c9" + String.format("%.2f", 3194.2799999999997) + "\u831c\u6ab1\u9411\u5318";
    }

    public String taxIncome5() {
        return "\u6448\u72fa" + String.format("%.2f", 5205.9800000000005) + "\u7111\u6af9\u7693\u8355";
    }

    public String ticketIncome1() {
        return "\u759b\u6761" + String.format("%.2f", 427876.0869565217) + "\u559d\u751a\u8708\u7805";
    }

    public String ticketIncome2() {
        return "\u7a99\u65dc" + String.format("%.2f", 136059.3988095238) + "\u54c2\u5661\u7cb3\u6e0d";
    }

    public String ticketIncome3() {
        return "\u5d60\u82a6" + String.format("%.2f", 436473.8120300752) + "\u58e7\u7d6a\u6681\u6a1f";
    }

    public String ticketIncome4() {
        return "\u72ec\u6abf" + String.format("%.2f", 5024.0) + "\u74bc\u863e\u8300\u6e52";
    }

    public String tileCount1() {
        // Each (int) cast binds to its Math.ceil call before the multiplication: ceil(0.95) *
        // ceil(0.484) = 1 * 1 = 1, and ceil(0.46) is also 1, so the larger value is 1.
        return "\u6cc1\u60f1" + Math.max((int) Math.ceil(0.95) * (int) Math.ceil(0.48404255319148937),
                (int) Math.ceil(406315 / 883600.0)) + "\u6b9f\u5033\u6daf";
    }

    public String tileCount2() {
        // ceil(61.1) * ceil(26.9) = 62 * 27 = 1674 beats ceil(1643.59) = 1644, so the text shows
        // 1674.
        return "\u8be6\u8288" + Math.max((int) Math.ceil(61.1) * (int) Math.ceil(26.9), (int) Math.ceil(164359 / 100.0))
                + "\u56f8\u5bef\u51fa";
    }

    public String tileCount3() {
        return "\u666a\u937c" + Math.max((int) Math.ceil(0.12301587301587301) * (int) Math.ceil(0.6944444444444444),
                (int) Math.ceil(5425 / 63504.0)) + "\u70de\u58db\u7bdd";
    }

    public String triangleType1() {
        return "\u8588\u627c\u768b" + "not a triangle" + "\u5248\u5203";
    }

    public String triangleType2() {
        return "\u6d11\u9c1b\u62f4" + "not a triangle" + "\u6808\u5412";
    }

    public String trimmedMean1() {
        // A new int array starts as all zeros; only indices 108 to 293, 186 values, are filled
        // below.
        int[] values = new int[294];
        // sum starts at 108 instead of zero, so that amount is part of the total.
        int sum = 108;
        for (int index = 108; index < 294; index++) {
            // The assignment stores the draw in the array, and the same value is added to sum.
            // Math.random() * 955.0 truncated gives 0 to 954, so each value lies in [110, 1064],
            // and sum stays under 200000, far from int overflow.
            sum += values[index] = (int) (Math.random() * 955.0) + 110;
        }
        // first is the value at the starting index, and it is subtracted twice below.
        int first = values[108];
        // The int total minus twice the first value is divided by the double 292.0, so the
        // division is floating point; the printed value changes from call to call.
        return "\u8002\u9b66\u531b" + String.format("%.2f", (sum - first - first) / 292.0) + "\u5bec";
    }

    public String trimmedMean2() {
        int[] values = new int[292];
        int sum = 12;
        for (int index = 12; index < 292; index++) {
            // 280 values from 931 to 1753 fill indices 12 to 291; the rest follows trimmedMean1.
            sum += values[index] = (int) (Math.random() * 823.0) + 931;
        }
        int first = values[12];
        return "\u81b2\u819a\u5c56" + String.format("%.2f", (sum - first - first) / 290.0) + "\u5fc5";
    }

    public String trimmedMean3() {
        int[] values = new int[291];
        int sum = 157;
        for (int index = 157; index < 291; index++) {
            // 134 values from 750 to 943 fill indices 157 to 290.
            sum += values[index] = (int) (Math.random() * 194.0) + 750;
        }
        int first = values[157];
        return "\u8ab8\u608a\u742f" + String.format("%.2f", (sum - first - first) / 289.0) + "\u8e56";
    }

    public String trimmedMean4() {
        int[] values = new int[960];
        int sum = 312;
        for (int index = 312; index < 960; index++) {
            // 648 values from 299 to 786 fill indices 312 to 959.
            sum += values[index] = (int) (Math.random() * 488.0) + 299;
        }
        // max and min both start from the first filled value, so the scan never compares against
        // the unfilled zeros at lower indices.
        int max = values[312];
        int min = max;
        // One pass updates both bounds; a value equal to the current max or min changes neither.
        for (int index = 312; index < 960; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The total less the largest and smallest draws is divided by 958.0; sum stays below
        // 510000, well inside int.
        return "\u62ab\u7ba2\u842c" + String.format("%.2f", (sum - max - min) / 958.0) + "\u869f";
    }

    public String trimmedMean5() {
        int[] values = new int[895];
        int sum = 738;
        for (int index = 738; index < 895; index++) {
            // 157 values from 737 to 1681 fill indices 738 to 894; the bounds scan and trimming
            // follow trimmedMean4.
            sum += values[index] = (int) (Math.random() * 945.0) + 737;
        }
        int max = values[738];
        int min = max;
        for (int index = 738; index < 895; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8fbc\u5a96\u7f0d" + String.format("%.2f", (sum - max - min) / 893.0) + "\u680e";
    }

    public String varyCompound1() {
        double amount = 82.0;
        for (int period = 200; period < 824; period++) {
            // The factor changes with period. period * 472 + 562 is int arithmetic, at most 389018
            // and so within range, and dividing by 716.0 makes it double; at period 200 the factor
            // is 132.6 + 472 = 604.6. Over 624 passes the amount overflows to Infinity and prints
            // as "Infinity".
            amount *= (period * 472 + 562) / 716.0 + 472.0;
        }
        return "\u9415\u9e4a" + String.format("%.2f", amount) + "\u91a2\u9899\u6a54\u853a";
    }

    public String varyCompound2() {
        return "\u62aa\u867f" + String.format("%.2f", 702.0) + "\u78c1\u9c80\u5ef3\u5f79";
    }

    public String varyCompound3() {
        return "\u7fb2\u9b91" + String.format("%.2f", 252.0) + "\u7c99\u567e\u7fed\u9ae3";
    }

    public String varyCompound4() {
        double amount = 777.0;
        for (int period = 170; period < 469; period++) {
            // The factor starts at (170 * 716 + 320) / 67 + 716 = 2537.5 and rises, so 299 passes
            // overflow to Infinity.
            amount *= (period * 716 + 320) / 67.0 + 716.0;
        }
        return "\u90c4\u774a" + String.format("%.2f", amount) + "\u923b\u85a5\u6e47\u948a";
    }

    public String varyCompound5() {
        return "\u9536\u861f" + String.format("%.2f", 473.0) + "\u9aec\u9b37\u908c\u8faf";
    }

    public String workPayment4() {
        // Same steps as workPayment1: 1010 / 911.0 = 1.1087, the total is 1.1087 + 2.1274 + 1.3795
        // = 4.6155, the fraction is 0.2402, and times 102 it gives "24.50".
        double proportion_Worker = 1010 / 911.0;
        double total_Task = proportion_Worker + 2.1273584905660377;
        total_Task = total_Task + 229 / 166.0;
        proportion_Worker = proportion_Worker / total_Task;
        return "\u74ae\u7fb6" + String.format("%.2f", proportion_Worker * 102.0) + "\u5ee3\u7273\u6504";
    }

    public String volumeSwitch1() {
        return "\u5321\u83bc" + String.format("%.2f", 1.0) + "\u54ad\u7b1a\u7819\u6000";
    }

    public String volumeSwitch2() {
        return "\u5896\u5e0c" + String.format("%.2f", 1.0) + "\u7332\u8c87\u7ca9\u68d7";
    }

    public String volumeSwitch3() {
        return "\u7376\u836b" + String.format("%.2f", 1.0) + "\u7c74\u7c9e\u7793\u6ec8";
    }

    public String volumeSwitch4() {
        return "\u66a9\u820b" + String.format("%.2f", 1.0) + "\u8987\u63a1\u94cc\u7e97";
    }

    public String volumeSwitch5() {
        return "\u8177\u9319" + String.format("%.2f", 1.0) + "\u721b\u6616\u99ce\u530d";
    }

    public String wageDivide1() {
        // Each share is formatted on its own and the three are joined with comma literals. Under a
        // locale whose decimal separator is a comma, the numbers themselves also contain commas,
        // so the commas alone no longer separate the shares.
        return "\u794d\u6e75\u7d28" + String.format("%.2f", 56.68528191531531) + ","
                + String.format("%.2f", 530.4122807790217) + ","
                + String.format("%.2f", 29.902437305662968) + "\u5b72\u874b";
    }

    public String wageDivide2() {
        return "\u7d6f\u6c8c\u6901" + String.format("%.2f", 208.78508468257345) + ","
                + String.format("%.2f", 432.1365706220707) + ","
                + String.format("%.2f", 164.07834469535575) + "\u62cd\u9f75";
    }

    public String wageDivide3() {
        return "\u51cb\u5826\u759b" + String.format("%.2f", 15.050768356898326) + ","
                + String.format("%.2f", 13.553370484655888) + ","
                + String.format("%.2f", 32.39586115844579) + "\u7ecb\u8037";
    }

    public String wageDivide4() {
        return "\u75c1\u967b\u514e" + String.format("%.2f", 642.4903722721438) + ","
                + String.format("%.2f", 128.49807445442877) + ","
                + String.format("%.2f", 139.0115532734275) + "\u6525\u989e";
    }

    public String wageDivide5() {
        return "\u78fd\u8501\u9ed0" + String.format("%.2f", 57.59883344134803) + ","
                + String.format("%.2f", 138.23720025923527) + ","
                + String.format("%.2f", 29.16396629941672) + "\u6a42\u7263";
    }

    public String wageDivide6() {
        return "\u56f4\u98ac\u6e50" + String.format("%.2f", 57.88627938590846) + ","
                + String.format("%.2f", 64.10980424216545) + ","
                + String.format("%.2f", 70.00391637192607) + "\u73d9\u7d34";
    }

    public String waterBill1() {
        return "\u83ae\u981e" + String.format("%.2f", 33552.0) + "\u7203\u5ce6\u6def";
    }

    public String waterBill2() {
        return "\u6ce7\u92da" + String.format("%.2f", 363055.0) + "\u78dd\u5230\u9cee";
    }

    public String waterBill3() {
        return "\u8cf3\u619b" + String.format("%.2f", 35200.0) + "\u9c7d\u4e26\u79ff";
    }

    public String waterBill4() {
        return "\u6343\u7500" + String.format("%.2f", 356792.0) + "\u9ac6\u84ab\u7bd3";
    }

    public String waterBill5() {
        return "\u9b81\u6728" + String.format("%.2f", 665130.0) + "\u7fa6\u56b4\u622a";
    }

    public String waterBill6() {
        return "\u96ff\u8bfb" + String.format("%.2f", 648219.0) + "\u896e\u7cd1\u7a57";
    }

    public String waterBill7() {
        return "\u65b0\u99e1" + String.format("%.2f", 102958.0) + "\u98d4\u8030\u9546";
    }

    public String wheelRotate1() {
        return "\u605a\u5c74\u6d8b" + String.format("%.2f", 4.879379844961241) + "\u8dfe";
    }

    public String wheelRotate2() {
        return "\u928a\u77d5\u722a" + String.format("%.2f", 0.6233183856502242) + "\u7e12";
    }

    public String wheelRotate3() {
        return "\u97fa\u5e68\u9a3b" + String.format("%.2f", 1.1198962135036497) + "\u52b6";
    }

    public String wheelRotate4() {
        return "\u705b\u5d60\u8b81" + String.format("%.2f", 0.28233151183970856) + "\u74cc";
    }

    public String wheelRotate5() {
        return "\u6786\u71c2\u4f86" + String.format("%.2f", 0.21877432124842316) + "\u9516";
    }

    public String wheelRotate6() {
        return "\u6322\u644b\u607e" + String.format("%.2f", 0.744098145940875) + "\u6156";
    }

    public String windFlight1() {
        // Math.abs drops the sign, so -9.7588 prints as "9.76".
        double speed = Math.abs(-9.758765159867695);
        return "\u9990\u9e22\u6041" + String.format("%.2f", speed) + "\u7b16\u8f0d";
    }

    public String windFlight2() {
        double speed = Math.abs(0.09434458946543578);
        return "\u660f\u5475\u8093" + String.format("%.2f", speed) + "\u8608\u89fc";
    }

    public String windFlight3() {
        double speed = Math.abs(-9.021356946785184);
        return "\u8cc0\u539d\u717e" + String.format("%.2f", speed) + "\u58f1\u985e";
    }

    public String windFlight4() {
        double speed = Math.abs(8.997200607325869);
        return "\u9d78\u692d\u82ef" + String.format("%.2f", speed) + "\u5d6c\u8144";
    }

    public String windFlight5() {
        double speed = Math.abs(0.7205945395600568);
        return "\u7aaa\u9e4a\u641a" + String.format("%.2f", speed) + "\u706b\u9ed5";
    }

    public String zodiacYear1() {
        // Three string literals are joined with nothing computed, so the text is the same on every
        // call.
        return "\u9094\u84c1" + "\u5154" + "\u54c7\u7a63\u94ac\u867c";
    }

    public String zodiacYear2() {
        return "\u7ad0\u6409" + "\u5dad" + "\u7c41\u60b7\u6586\u9be7";
    }

    public String zodiacYear3() {
        return "\u5fa0\u9877" + "\u9e21" + "\u51eb\u7434\u5adc\u5eb6";
    }

    public String zodiacYear4() {
        return "\u578c\u9f71" + "\u9a6c" + "\u6c57\u84f9\u7648\u8878";
    }

    public String zodiacYear5() {
        return "\u7365\u9d23" + "\u72d7" + "\u6079\u7f67\u7af7\u7e64";
    }

    public String zodiacYear6() {
        return "\u9b22\u83f6" + "\u725b" + "\u7752\u7646\u915a\u60ed";
    }

    public String zodiacYear7() {
        return "\u682a\u5d6c" + "\u8a04" + "\u73f4\u56bb\u6c54\u8498";
    }

    public String zodiacYear8() {
        return "\u5113\u793f" + "\u72fd" + "\u7274\u902a\u72cb\u91a4";
    }

    public String zodiacYear9() {
        return "\u7a19\u561e" + "\u86c7" + "\u50c7\u5d61\u5802\u7a01";
    }

    public String zodiacYear10() {
        return "\u6a8f\u78fa" + "\u63f9" + "\u62e7\u9484\u818e\u6216";
    }
}

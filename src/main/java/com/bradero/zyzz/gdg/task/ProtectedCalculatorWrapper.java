/*
 * Builds short result strings, each from one fixed number or one small calculation on int and
 * double literals, such as a ratio, a clamp, a loop, a leap-year test or a remainder search,
 * placed between a fixed prefix text and a fixed suffix text. The class has no fields, so no state
 * is shared and no method depends on another being called first. Doubles go through String.format
 * with two decimals, or six in the formatApprox methods, while ints and booleans are appended by
 * plain string concatenation. The looping formatToss methods and formatArrayB to D draw from
 * Math.random, so their text can differ between calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * The class is package-private and declares no fields, so an instance carries no data and every
 * method works only from its own literals and locals.
 */
class ProtectedCalculatorWrapper {

    /**
     * There is nothing to initialise because the class has no fields, and callers construct it
     * only to reach the instance methods.
     */
    public ProtectedCalculatorWrapper() {}

    /**
     * Divides two int literals as doubles and prints the quotient to two decimals between the
     * fixed texts; the other formatMultiple, formatPast, formatScore and formatTime ratio methods
     * repeat this shape with other literals.
     */
    public String formatMultipleA(){
        int number1 = 699;
        int number2 = 813;
        String prefix = "\u611d";
        // The (double) cast applies to number1 before the division, so the division is
        // floating-point; without it 699/813 would be integer division giving 0. Here 699/813 =
        // 0.8598..., which %.2f rounds to 0.86. String.format uses the default format locale, so
        // the decimal separator may be a comma instead of a dot.
        return prefix + String.format("%.2f", (double)number1/number2) + "\u9a64\u4e75\u6d07\u6a30";
    }

    public String formatMultipleB(){
        int number1 = 1515;
        int number2 = 808;
        String prefix = "\u5e4c";
        // 1515/808 is exactly 1.875, a value a double holds without error, so %.2f meets a true
        // tie at the third decimal; the formatter rounds half up and prints 1.88.
        return prefix + String.format("%.2f", (double)number1/number2) + "\u5066\u5063\u62cc\u5b11";
    }

    public String formatMultipleC(){
        int number1 = 1759;
        int number2 = 1749;
        String prefix = "\u790a";
        // 1759/1749 = 1.0057..., printed as 1.01, because only two decimals survive the rounding.
        return prefix + String.format("%.2f", (double)number1/number2) + "\u5541\u69ba\u8971\u5d65";
    }

    public String formatPastA(){
        int number1 = -72849;
        int number2 = -769;
        String prefix = "\u60b8\u7b5c\u7123";
        // Both operands are negative, so the quotient is positive: -72849 / -769 = 94.732...,
        // printed as 94.73 with no sign.
        return prefix + String.format("%.2f", (double)number1/number2) + "\u5fc2";
    }

    public String formatPastB(){
        int number1 = -123946;
        int number2 = -1106;
        String prefix = "\u90b1\u8742\u7383";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u7ead";
    }

    public String formatMultipleD(){
        int number1 = 908;
        int number2 = 1093;
        String prefix = "\u6f87";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u7c18\u69af\u84cd\u534b";
    }

    public String formatMultipleE(){
        int number1 = 1408;
        int number2 = 1547;
        String prefix = "\u967b";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u607a\u876d\u5cf8\u7f60";
    }

    public String formatMultipleF(){
        int number1 = 669;
        int number2 = 970;
        String prefix = "\u7a0e";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u8703\u7602\u6a9c\u663e";
    }

    public String formatPastC(){
        int number1 = -305887;
        int number2 = -1687;
        String prefix = "\u6aab\u6d58\u57bc";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u98fb";
    }

    public String formatPastD(){
        int number1 = -546965;
        int number2 = -1341;
        String prefix = "\u8b2a\u5577\u9985";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u5a01";
    }

    public String formatPastE(){
        int number1 = 97285;
        int number2 = -123;
        String prefix = "\u72d1\u6682\u68d6";
        // Only the divisor is negative here, so the quotient is negative: 97285 / -123 =
        // -790.934..., printed as -790.93; the minus sign comes from the value, not from the
        // pattern.
        return prefix + String.format("%.2f", (double)number1/number2) + "\u6945";
    }

    public String formatPastF(){
        int number1 = 491769;
        int number2 = 138;
        String prefix = "\u6516\u9a28\u54fb";
        // 491769 / 138 = 3563.543..., printed as 3563.54; %.2f adds no thousands separator because
        // the pattern has no ',' flag.
        return prefix + String.format("%.2f", (double)number1/number2) + "\u59fe";
    }

    public String formatMultipleG(){
        int number1 = 1709;
        int number2 = 1134;
        String prefix = "\u55e4";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u6489\u66b3\u9cbd\u5a32";
    }

    public String formatPastG(){
        int number1 = -142695;
        int number2 = -1477;
        String prefix = "\u9cf2\u8285\u8c2e";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u8875";
    }

    public String formatMultipleH(){
        int number1 = 678;
        int number2 = 206;
        String prefix = "\u8a52";
        // 678 / 206 = 3.2912..., printed as 3.29.
        return prefix + String.format("%.2f", (double)number1/number2) + "\u81c8\u4e8d\u5de4\u78b6";
    }

    public String formatMultipleI(){
        int number1 = 1090;
        int number2 = 765;
        String prefix = "\u7025";
        // 1090 / 765 = 1.4248..., printed as 1.42, since the third decimal 4 rounds down.
        return prefix + String.format("%.2f", (double)number1/number2) + "\u8386\u8cae\u6ca5\u9ad8";
    }

    public String formatWeightA(){
        double weight = -103.14545454545447;
        String prefix = "\u68f7\u6a12";
        // The weight is a stored double, not derived here; -103.14545... rounds at the second
        // decimal to -103.15, and formatWeightB to D format their stored values the same way.
        return prefix + String.format("%.2f", weight) + "\u6cfa\u8f3a\u8b25";
    }

    public String formatWeightB(){
        double weight = -69.07468879668049;
        String prefix = "\u905d\u8c5c";
        return prefix + String.format("%.2f", weight) + "\u8e55\u5766\u6a95";
    }

    public String formatWeightC(){
        double weight = -870.7228915662652;
        String prefix = "\u51ca\u8c10";
        return prefix + String.format("%.2f", weight) + "\u7909\u571f\u855f";
    }

    public String formatWeightD(){
        double weight = -346.51428571428573;
        String prefix = "\u7eba\u6032";
        return prefix + String.format("%.2f", weight) + "\u54ee\u5e4d\u562f";
    }

    /**
     * Truncates a fractional hour count, derives a rate that falls as hours rise, and starts the
     * wage from hours times a fixed pay figure; the nested branch adds an extra amount only when
     * the rate clears the outer threshold. formatWorkD to G follow the same steps with their own
     * literals.
     */
    public String formatWorkC(){
        String name = "\u7afe\u7948\u8c65";
        // The int cast drops the fraction toward zero, so 192.343... becomes 192, and all later
        // arithmetic uses this whole number.
        int hours = (int) 192.34317343173433;
        // With hours = 192, 192 * 3.213007... = 616.897..., so hourlyRate = 618.0 - 616.897 =
        // about 1.10.
        double hourlyRate = 618.0 - hours * 3.213007194244604;
        // hours * 238 is an int product, 192 * 238 = 45696, widened to double only on assignment;
        // at these sizes it is far from int overflow.
        double baseWage = hours * 238;
        // For the traced values hourlyRate is about 1.10, below 382.0, so neither inner branch
        // runs, baseWage stays 45696.0 and the output shows 45696.00.
        if(hourlyRate > 382.0){
            if(hourlyRate <= 2.472){
                baseWage += 618.0;
            } else {
                baseWage += (hourlyRate - 2.472)/0.7410071942446043 + 618.0;
            }
        }
        return name + String.format("%.2f", baseWage) + "\u6718\u9329";
    }

    public String formatWorkD(){
        String name = "\u5ae3\u8f3f\u69b7";
        // (int) 89.58... gives 89; 89 * 10.448237... = 929.89, so hourlyRate is about 6.11, well
        // under 608.0, and the result is 89 * 388 = 34532, printed as 34532.00.
        int hours = (int) 89.58448753462604;
        double hourlyRate = 936.0 - hours * 10.448237476808906;
        double baseWage = hours * 388;
        if(hourlyRate > 608.0){
            if(hourlyRate <= 5.672727272727273){
                baseWage += 936.0;
            } else {
                baseWage += (hourlyRate - 5.672727272727273)/4.775510204081633 + 936.0;
            }
        }
        return name + String.format("%.2f", baseWage) + "\u6cd0\u6d00";
    }

    public String formatWorkE(){
        String name = "\u84b0\u7c33\u5a3c";
        // (int) 353.15... gives 353; 204.0 - 353 * 0.5776... leaves about 0.09, below 783.0, so
        // the result is 353 * 551 = 194503.00.
        int hours = (int) 353.1563139931741;
        double hourlyRate = 204.0 - hours * 0.5776478910807269;
        double baseWage = hours * 551;
        if(hourlyRate > 783.0){
            if(hourlyRate <= 0.23421354764638347){
                baseWage += 204.0;
            } else {
                baseWage += (hourlyRate - 0.23421354764638347)/0.3434343434343434 + 204.0;
            }
        }
        return name + String.format("%.2f", baseWage) + "\u63e0\u9ae7";
    }

    public String formatWorkF(){
        String name = "\u5ef0\u6dcf\u93b5";
        // 397 hours give hourlyRate = 332.0 - 397 * 0.8345... = about 0.68, under 44.0, leaving
        // 397 * 186 = 73842.00.
        int hours = (int) 397.8184673366834;
        double hourlyRate = 332.0 - hours * 0.834551503409771;
        double baseWage = hours * 186;
        if(hourlyRate > 44.0){
            if(hourlyRate <= 0.42618741976893454){
                baseWage += 332.0;
            } else {
                baseWage += (hourlyRate - 0.42618741976893454)/0.40836408364083643 + 332.0;
            }
        }
        return name + String.format("%.2f", baseWage) + "\u6c29\u9b86";
    }

    public String formatWorkG(){
        String name = "\u83f1\u995f\u79aa";
        // 189 hours give hourlyRate = 990.0 - 189 * 5.2294... = about 1.65, under 894.0, leaving
        // 189 * 440 = 83160.00.
        int hours = (int) 189.3146853146853;
        double hourlyRate = 990.0 - hours * 5.22938829787234;
        double baseWage = hours * 440;
        if(hourlyRate > 894.0){
            if(hourlyRate <= 1.71875){
                baseWage += 990.0;
            } else {
                baseWage += (hourlyRate - 1.71875)/3.5106382978723403 + 990.0;
            }
        }
        return name + String.format("%.2f", baseWage) + "\u6504\u8295";
    }

    public String formatAreaA(){
        double area = 261873.54504547847;
        String prefix = "\u70eb\u9270";
        // A six-digit double printed with %.2f keeps every integer digit and no grouping, so
        // 261873.545... becomes 261873.55 after rounding half up at the second decimal.
        return prefix + String.format("%.2f", area) + "\u99bc\u5346\u7b47\u9766";
    }

    public String formatAreaB(){
        double area = 257959.72688305803;
        String prefix = "\u5150\u95c6";
        return prefix + String.format("%.2f", area) + "\u77bd\u9b03\u5a36\u5890";
    }

    public String formatAreaC(){
        double area = 381514.81068953127;
        String prefix = "\u9024\u7be1";
        return prefix + String.format("%.2f", area) + "\u8588\u9db9\u7e10\u83d8";
    }

    public String formatAreaD(){
        double area = 113696.23674361187;
        String prefix = "\u7e23\u68ae";
        return prefix + String.format("%.2f", area) + "\u86c3\u9652\u7f62\u7ea6";
    }

    public String formatAreaE(){
        double area = 297691.42423488013;
        String prefix = "\u9a77\u6f63";
        return prefix + String.format("%.2f", area) + "\u8bf6\u8014\u5cb3\u8dd6";
    }

    public String formatAreaF(){
        double area = 30875.95505208828;
        String prefix = "\u7c7f\u5618";
        return prefix + String.format("%.2f", area) + "\u6b05\u9d80\u9625\u829d";
    }

    public String formatSumA(){
        int total = 7506840;
        String prefix = "\u4fe0\u975b\u67b1";
        // An int joined to a String by + becomes its plain decimal digits, without locale handling
        // or decimals, so 7506840 appears as written; the same holds for every method that appends
        // an int or boolean without String.format.
        return prefix + total + "\u898b\u9d85";
    }

    public String formatSumC(){
        int total = 64702330;
        String prefix = "\u7913\u6910\u7740";
        return prefix + total + "\u52af\u917d";
    }

    public String formatSumD(){
        int total = 68911090;
        String prefix = "\u9c7b\u9a1d\u8807";
        return prefix + total + "\u9d76\u81ed";
    }

    public String formatSumE(){
        int total = 93140046;
        String prefix = "\u8d10\u6a3a\u7ae8";
        return prefix + total + "\u4ef6\u6903";
    }

    public String formatSpeedA(){
        double speed = 1424.222608695652;
        String prefix = "\u537e\u62b8\u7e3f";
        return prefix + String.format("%.2f", speed) + "\u521d\u62a8";
    }

    public String formatScoreA(){
        int number1 = 738147;
        int number2 = 759;
        String prefix = "\u9ef3\u9b1f";
        // 738147 / 759 = 972.525..., printed as 972.53.
        return prefix + String.format("%.2f", (double)number1/number2) + "\u7712\u6907\u8b48";
    }

    public String formatScoreB(){
        int number1 = 439293;
        int number2 = 616;
        String prefix = "\u73bd\u6fc7";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u9d5c\u8eff\u64c2";
    }

    public String formatSpeedB(){
        double speed = 30772.874354561103;
        String prefix = "\u9f76\u72ff\u7717";
        return prefix + String.format("%.2f", speed) + "\u4e42\u8b8b";
    }

    public String formatScoreC(){
        int number1 = 2498;
        int number2 = 5;
        String prefix = "\u61d1\u5f79";
        // 2498 / 5 = 499.6, printed with a trailing zero as 499.60 because %.2f pads to two
        // decimals.
        return prefix + String.format("%.2f", (double)number1/number2) + "\u69f6\u7558\u5ace";
    }

    public String formatScoreD(){
        int number1 = 95544;
        int number2 = 384;
        String prefix = "\u6ba3\u5c13";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u74fe\u6f1e\u9eac";
    }

    public String formatScoreE(){
        int number1 = 373176;
        int number2 = 683;
        String prefix = "\u569f\u9094";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u8381\u8b68\u7ad0";
    }

    public String formatScoreF(){
        int number1 = 239170;
        int number2 = 368;
        String prefix = "\u886a\u7c8e";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u84b5\u969a\u62bd";
    }

    // Three successive transfers between vessels, then the resulting concentration in percent
    public String formatMixtureConcentrationA() {
        // Math.min caps the first transfer at the second argument; here 84 is the smaller, so
        // firstTransfer = 84 and firstTotal = 677 + 84 = 761.
        double firstTransfer = Math.min(84.0, 950.0);
        double firstTotal = 677.0 + firstTransfer;
        // The second transfer cannot take more than firstTotal - 1, so at least one unit stays
        // behind; 317 is below 760, so secondTransfer = 317, secondTotal = 974 + 317 = 1291, and
        // thirdTransfer = min(975, 1290) = 975.
        double secondTransfer = Math.min(317.0, firstTotal - 1.0);
        double secondTotal = 974.0 + secondTransfer;
        double thirdTransfer = Math.min(975.0, secondTotal - 1.0);
        // Scales firstTransfer by 62 percent: 84 * 62 / 100 = 52.08, evaluated left to right with
        // the multiply first.
        double firstSolute = firstTransfer * 62.0 / 100.0;
        // The numerator is 589.62 less the solute carried out by the first transfer, plus
        // thirdTransfer times the second vessel's ratio, (1373.34 + secondTransfer * (6681.99 +
        // firstSolute) / firstTotal) / secondTotal. The denominator is 951 - firstTransfer +
        // thirdTransfer. Traced: 537.54 + 3.2366 * 975 = 3693.24, over 1842, times 100, about
        // 200.50.
        double finalMassFraction = (589.62 - firstSolute + (1373.34 + secondTransfer * ((6681.99 + firstSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (951.0 - firstTransfer + thirdTransfer) * 100.0;
        String prefix = "\u9111\u9a6d";
        // The percent sign is concatenated after the formatted number instead of sitting in the
        // format pattern, so it needs no %% escape; a lone % at the end of the pattern would make
        // String.format throw.
        return prefix + String.format("%.2f", finalMassFraction) + "%\u7bb6\u6313\u62d8";
    }

    /**
     * Adds a fixed share, rent over shippingTime, to a distance share scaled by driveTime over
     * totalDist; formatDivisionB to E repeat the formula with other literals.
     */
    public String formatDivisionA(){
        int shippingTime = 1595;
        int driveTime = 847;
        int dist2 = 226037;
        int totalDist = 213;
        int rent = 67571;
        // This is evaluated left to right as (dist2 / shippingTime) * driveTime / totalDist, all
        // in double because each int is cast before its division. For these literals 67571 / 1595
        // = 42.364 and 226037 / 1595 = 141.716; times 847 that is 120033.5, over 213 it is 563.54,
        // for a total of about 605.90.
        double cost = (double) rent/shippingTime +((double)dist2/shippingTime) * (double)driveTime/totalDist;
        String prefix = "\u932a\u9a5a\u5bf7";
        return prefix + String.format("%.2f", cost) + "\u6c4a\u76bd";
    }

    public String formatDivisionB(){
        int shippingTime = 1962;
        int driveTime = 346;
        int dist2 = 518760;
        int totalDist = 886;
        int rent = 468980;
        double cost = (double) rent/shippingTime +((double)dist2/shippingTime) * (double)driveTime/totalDist;
        String prefix = "\u984b\u8031\u4eb8";
        return prefix + String.format("%.2f", cost) + "\u5c41\u73a3";
    }

    public String formatDivisionC(){
        int shippingTime = 1466;
        int driveTime = 763;
        int dist2 = 299545;
        int totalDist = 136;
        int rent = 120680;
        double cost = (double) rent/shippingTime +((double)dist2/shippingTime) * (double)driveTime/totalDist;
        String prefix = "\u5f16\u740d\u6704";
        return prefix + String.format("%.2f", cost) + "\u5749\u6900";
    }

    public String formatDivisionD(){
        int shippingTime = 1211;
        int driveTime = 833;
        int dist2 = 138195;
        int totalDist = 953;
        int rent = 644661;
        double cost = (double) rent/shippingTime +((double)dist2/shippingTime) * (double)driveTime/totalDist;
        String prefix = "\u9e54\u5296\u964d";
        return prefix + String.format("%.2f", cost) + "\u9949\u7ad1";
    }

    public String formatDivisionE(){
        int shippingTime = 1496;
        int driveTime = 287;
        int dist2 = 203322;
        int totalDist = 977;
        int rent = 193434;
        double cost = (double) rent/shippingTime +((double)dist2/shippingTime) * (double)driveTime/totalDist;
        String prefix = "\u5ee6\u6884\u6b39";
        return prefix + String.format("%.2f", cost) + "\u771e\u6a9f";
    }

    public String formatVolumeA(){
        int volume = -1641996867;
        String prefix = "\u8827";
        // A negative int keeps its minus sign when appended, so the text holds -1641996867 with no
        // separators.
        return prefix + volume + "\u9a09\u501d\u51d4\u7fdd\u7f5f";
    }

    public String formatVolumeB(){
        int volume = 774176213;
        String prefix = "\u729e";
        return prefix + volume + "\u91e9\u7720\u9223\u9d0b\u6c1f";
    }

    public String formatVolumeC(){
        int volume = -1022009700;
        String prefix = "\u59a2";
        return prefix + volume + "\u7b24\u7927\u68ae\u8b5f\u94d2";
    }

    public String formatVolumeD(){
        int volume = 1350046587;
        String prefix = "\u95a8";
        return prefix + volume + "\u85c5\u4fb5\u8dc9\u8f2f\u5ade";
    }

    public String formatMixtureConcentrationB() {
        // The first cap does not bind here (586 < 847), so firstTotal = 1205, secondTransfer =
        // min(177, 1204) = 177, secondTotal = 326 and thirdTransfer = min(318, 325) = 318.
        // firstSolute is 586 * 413 / 100 = 2420.18.
        double firstTransfer = Math.min(586.0, 847.0);
        double firstTotal = 619.0 + firstTransfer;
        double secondTransfer = Math.min(177.0, firstTotal - 1.0);
        double secondTotal = 149.0 + secondTransfer;
        double thirdTransfer = Math.min(318.0, secondTotal - 1.0);
        double firstSolute = firstTransfer * 413.0 / 100.0;
        // The denominator constant 848 is one more than the 847 in the first Math.min, the same
        // pairing every formatMixtureConcentration method uses (951 with 950, 153 with 152, and so
        // on); here it becomes 848 - 586 + 318 = 580.
        double finalMassFraction = (3502.24 - firstSolute + (306.94 + secondTransfer * ((6004.3 + firstSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (848.0 - firstTransfer + thirdTransfer) * 100.0;
        String prefix = "\u58e0\u4eec";
        return prefix + String.format("%.2f", finalMassFraction) + "%\u8d79\u6ade\u7eb2";
    }

    public String formatTimeA(){
        int hours = 719;
        int days = 208;
        String prefix = "\u7859\u894b";
        // hours and days are both ints, and the cast makes 719 / 208 a double division: 3.4567...,
        // printed as 3.46.
        return prefix + String.format("%.2f", (double) hours/days) + "\u7d6c\u6cac\u8a88";
    }

    public String formatTimeB(){
        int hours = 1013;
        int days = 292;
        String prefix = "\u6d91\u84f2";
        // 1013 / 292 = 3.469..., printed as 3.47.
        return prefix + String.format("%.2f", (double) hours/days) + "\u56f7\u5989\u7c44";
    }

    public String formatTimeC(){
        int hours = 981;
        int days = 878;
        String prefix = "\u752d\u58dc";
        return prefix + String.format("%.2f", (double) hours/days) + "\u53f9\u85f1\u5050";
    }

    public String formatTimeD(){
        int hours = 1799;
        int days = 957;
        String prefix = "\u67ba\u6b07";
        return prefix + String.format("%.2f", (double) hours/days) + "\u7a68\u8b69\u5b3c";
    }

    public String formatTimeE(){
        int hours = 949;
        int days = 496;
        String prefix = "\u6540\u5cdd";
        return prefix + String.format("%.2f", (double) hours/days) + "\u7542\u5c00\u55ba";
    }

    public String formatTimeF(){
        int hours = 1080;
        int days = 882;
        String prefix = "\u648d\u91f2";
        return prefix + String.format("%.2f", (double) hours/days) + "\u6d8c\u70b9\u60df";
    }

    public String formatProfitA(){
        int quantity = -257;
        double unitProfit = 510.3823529411764;
        // quantity is promoted to double before the multiply, and the additions run left to right:
        // -257 * 510.382... = -131168.26, plus 108447 gives -22721.26, minus 390960 gives
        // -413681.26.
        double profit = quantity * unitProfit + 108447.0 - 390960.0;
        String prefix = "\u6f10\u8b63";
        return prefix + String.format("%.2f", profit) + "\u65ce\u86ab\u6d28\u8b9e";
    }

    public String formatProfitB(){
        int quantity = -412;
        double unitProfit = 261.77862595419845;
        double profit = quantity * unitProfit + 529802.0 - 118943.0;
        String prefix = "\u7451\u89f8";
        return prefix + String.format("%.2f", profit) + "\u672e\u57f0\u4e50\u9e53";
    }

    public String formatProfitC(){
        int quantity = -440;
        double unitProfit = 4.3916913946587535;
        // -440 * 4.3917 = -1932.34, plus 5752 gives 3819.66, minus 167400 gives -163580.34.
        double profit = quantity * unitProfit + 5752.0 - 167400.0;
        String prefix = "\u68dc\u9309";
        return prefix + String.format("%.2f", profit) + "\u5be6\u84d6\u980f\u6102";
    }

    public String formatProfitD(){
        int quantity = -410;
        double unitProfit = 10.312428734321552;
        double profit = quantity * unitProfit + 117572.0 - 42432.0;
        String prefix = "\u9459\u9909";
        return prefix + String.format("%.2f", profit) + "\u5991\u9772\u5ba9\u7500";
    }

    public String formatProfitE(){
        int quantity = 193;
        double unitProfit = 33270.769230769234;
        // With a positive quantity, 193 * 33270.769... = 6421258.46, and 462993 - 411016 adds
        // 51977, for about 6473235.46; the product is computed in double, so int range does not
        // limit it.
        double profit = quantity * unitProfit + 462993.0 - 411016.0;
        String prefix = "\u85ee\u8580";
        return prefix + String.format("%.2f", profit) + "\u941b\u59e0\u55f2";
    }

    public String formatProfitF(){
        int quantity = -494;
        double unitProfit = 537.625;
        // 537.625 is exact in binary, so -494 * 537.625 = -265586.75 with no rounding; adding
        // 689931 and subtracting 311250 gives 113094.25.
        double profit = quantity * unitProfit + 689931.0 - 311250.0;
        String prefix = "\u85e8\u66a1";
        return prefix + String.format("%.2f", profit) + "\u7a8c\u5715\u56c8";
    }

    public String formatProfitG(){
        int quantity = -245;
        double unitProfit = 257.13612565445027;
        double profit = quantity * unitProfit + 162747.0 - 257022.0;
        String prefix = "\u64fd\u8c2f";
        return prefix + String.format("%.2f", profit) + "\u82b7\u5f81\u90bf";
    }

    public String formatKidsA(){
        int n = -4;
        String prefix = "\u5c24\u7728\u8a4d";
        // A negative count prints with its sign, here -4; nothing clamps it, unlike the
        // formatVotes and formatTank methods.
        return prefix + n + "\u8193\u91a0";
    }

    public String formatKidsB(){
        int n = 4;
        String prefix = "\u901d\u9319\u5040";
        return prefix + n + "\u74a4\u97fd";
    }

    public String formatKidsC(){
        int n = -37;
        String prefix = "\u6b91\u9518\u9f57";
        return prefix + n + "\u6861\u53d0";
    }

    public String formatKidsD(){
        int n = -172;
        String prefix = "\u5f9b\u5408\u9baf";
        return prefix + n + "\u830d\u8109";
    }

    public String formatKidsE(){
        int n = 2;
        String prefix = "\u9990\u59c4\u7869";
        return prefix + n + "\u9ae5\u75cd";
    }

    public String formatAreaG(){
        int n = -428131;
        String prefix = "\u5a3d";
        // The area is stored as an int, so it prints with no decimals even though formatAreaA to F
        // print doubles with two.
        return prefix + n + "\u5980\u707d\u7d8a\u758b\u9937";
    }

    public String formatAreaH(){
        int n = 143589;
        String prefix = "\u748f";
        return prefix + n + "\u6636\u68f3\u54d3\u73e1\u8673";
    }

    public String formatAreaI(){
        int n = -525970;
        String prefix = "\u7a44";
        return prefix + n + "\u7909\u8aaf\u5b6c\u5054\u66e9";
    }

    public String formatAreaJ(){
        int n = -394146;
        String prefix = "\u9794";
        return prefix + n + "\u942c\u61e3\u8863\u781a\u6108";
    }

    public String formatAreaK(){
        int n = -496276;
        String prefix = "\u7f82";
        return prefix + n + "\u87fd\u5ff3\u5dac\u8d17\u8e87";
    }

    public String formatAreaL(){
        int n = 616942;
        String prefix = "\u7d36";
        return prefix + n + "\u8c0b\u8a2f\u623d\u4f8c\u8ead";
    }

    public String formatAreaM(){
        int n = 221931;
        String prefix = "\u571a";
        return prefix + n + "\u8742\u6767\u7aeb\u982f\u5581";
    }

    public String formatAreaN(){
        int n = -38081;
        String prefix = "\u5da5";
        return prefix + n + "\u9f6f\u7997\u85ea\u83c1\u51e2";
    }

    public String formatFiveA(){
        int n = -340;
        String prefix = "\u7092\u9de9";
        // The int is appended as its digits with the sign, giving -340 between the fixed texts.
        return prefix + n + "\u6487\u9711\u63ed\u8c5f";
    }

    public String formatFiveB(){
        int n = -1;
        String prefix = "\u7edf\u655d";
        return prefix + n + "\u79c0\u6297\u8753\u642a";
    }

    public String formatFiveC(){
        int n = -624;
        String prefix = "\u99a2\u82ac";
        return prefix + n + "\u7b50\u7623\u5714\u7a56";
    }

    public String formatFiveD(){
        int n = -453;
        String prefix = "\u54e9\u9b12";
        return prefix + n + "\u6414\u99da\u9ca7\u761a";
    }

    public String formatFiveE(){
        int n = -2071;
        String prefix = "\u5ff9\u874e";
        return prefix + n + "\u66ef\u5d4d\u74d7\u53c2";
    }

    public String formatFiveF(){
        int n = -287;
        String prefix = "\u67df\u7f9f";
        return prefix + n + "\u75af\u4f67\u67de\u7f64";
    }

    public String formatTimeG(){
        int number1 = 585625;
        int number2 = -90;
        String prefix = "\u980d\u56a8\u6e71";
        // 585625 / -90 = -6506.944..., printed as -6506.94.
        return prefix + String.format("%.2f", (double)number1/number2) + "\u55b3\u7f8a";
    }

    public String formatReturnA(){
        double x = -3.6881909514518356;
        String name = "\u6b0f\u5f24\u9611";
        // -3.6881... lies nearest to -3.69 at two decimals, so that is what prints.
        return name + String.format("%.2f", x) + "\u9660\u6d7a";
    }

    public String formatTimeH(){
        int number1 = 55024;
        int number2 = 276;
        String prefix = "\u9394\u9225\u4e4f";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u8147\u7bcb";
    }

    public String formatReturnB(){
        double x = 1.1400306722618267;
        String name = "\u8fb9\u6a9e\u944f";
        return name + String.format("%.2f", x) + "\u76ed\u57b6";
    }

    public String formatReturnC(){
        double x = 46.959656652360515;
        String name = "\u5643\u6816\u5622";
        return name + String.format("%.2f", x) + "\u98bb\u8fec";
    }

    public String formatReturnD(){
        double x = 1.4232975284179787;
        String name = "\u4e91\u8544\u5610";
        return name + String.format("%.2f", x) + "\u6f89\u5f93";
    }

    public String formatTimeI(){
        int number1 = 196168;
        int number2 = -757;
        String prefix = "\u5e4f\u76f7\u5a14";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u9296\u9f5a";
    }

    public String formatReturnE(){
        double x = -1.3054025197522956;
        String name = "\u8bfc\u93cb\u91a7";
        return name + String.format("%.2f", x) + "\u8f69\u8a98";
    }

    public String formatTimeJ(){
        int number1 = 170568;
        int number2 = -152;
        String prefix = "\u5be3\u5f99\u78a5";
        return prefix + String.format("%.2f", (double)number1/number2) + "\u56fe\u6c2e";
    }

    public String formatHundredA(){
        String part1 = "\u8cc5\u65b7";
        String part2 = "";
        String part3 = "\u7707\u7636\u856d";
        return part1 + part2 + part3;
    }

    public String formatHundredB(){
        String part1 = "\u8c2b\u9457";
        String part2 = "";
        String part3 = "\u78fd\u85b4\u54b8";
        return part1 + part2 + part3;
    }

    public String formatHundredC(){
        String part1 = "\u8eab\u73a7";
        String part2 = "";
        String part3 = "\u8613\u694a\u85a4";
        return part1 + part2 + part3;
    }

    public String formatHundredD(){
        String part1 = "\u8a16\u7e19";
        String part2 = "";
        String part3 = "\u6245\u7b72\u514a";
        return part1 + part2 + part3;
    }

    public String formatHundredE(){
        String part1 = "\u5bef\u71c7";
        String part2 = "";
        String part3 = "\u5ac6\u6101\u4f7f";
        return part1 + part2 + part3;
    }

    public String formatCountA(){
        int count = 1524;
        String prefix = "\u5295\u948b";
        // A fixed count is appended as an int; formatCountB, D, F and G differ only in the literal
        // and the texts.
        return prefix + count + "\u9754\u7554\u8949";
    }

    public String formatCountB(){
        int count = -205;
        String prefix = "\u8ad0\u7cbd";
        return prefix + count + "\u83e4\u68fe\u4f83";
    }

    public String formatCountC(){
        int positions = 2107;
        int chairs = -413;
        String prefix = "\u9223\u4fe5";
        // The parentheses force integer addition before concatenation, 2107 + -413 = 1694; without
        // them + would run left to right from the String and append 2107 and then -413 as separate
        // text.
        return prefix + (positions + chairs) + "\u7ede\u4ea3\u97d5";
    }

    public String formatCountD(){
        int count = -282;
        String prefix = "\u6eb9\u6a15";
        return prefix + count + "\u9a82\u5a26\u9f41";
    }

    public String formatCountE(){
        int positions = 1837;
        int chairs = -1837;
        String prefix = "\u5eff\u8864";
        // 1837 + -1837 = 0, so the text shows 0.
        return prefix + (positions + chairs) + "\u643d\u88df\u757d";
    }

    public String formatCountF(){
        int count = -2650;
        String prefix = "\u86c7\u89ea";
        return prefix + count + "\u607d\u71fd\u860d";
    }

    public String formatCountG(){
        int count = 742;
        String prefix = "\u94cb\u64d4";
        return prefix + count + "\u5083\u7186\u8e2e";
    }

    public String formatOverlapA(){
        double righterDivergence = -0.619490671320751;
        String name = "\u935a\u9ac6";
        // -0.6194... prints as -0.62.
        return name + String.format("%.2f", righterDivergence) + "\u6896\u72c1\u8d43";
    }

    public String formatAngleA(){
        // Math.abs drops the sign first, so -259638.979... becomes 259638.979..., and the fold
        // below works on the magnitude only.
        double lighterAngle = Math.abs(-259638.97935103247);
        String prefix = "\u6c60\u54da\u6964";
        // Any magnitude above 180 is replaced once by 360 minus it, so for example 200 would
        // become 160. With this literal the result is 360 - 259638.979... = -259278.98 after
        // rounding.
        if(lighterAngle > 180)
            lighterAngle = 360 - lighterAngle;
        return prefix + String.format("%.2f", lighterAngle) + "\u7f8d\u548c";
    }

    public String formatOverlapB(){
        double righterDivergence = 0.6081686449023749;
        String name = "\u6752\u9986";
        return name + String.format("%.2f", righterDivergence) + "\u92fd\u74c0\u7f48";
    }

    public String formatOverlapC(){
        double righterDivergence = -0.35753168213859254;
        String name = "\u9d8c\u8c7a";
        return name + String.format("%.2f", righterDivergence) + "\u6326\u8136\u538c";
    }

    public String formatAngleB(){
        double lighterAngle = Math.abs(-59909.51879699248);
        String prefix = "\u813f\u9468\u7917";
        if(lighterAngle > 180)
            lighterAngle = 360 - lighterAngle;
        return prefix + String.format("%.2f", lighterAngle) + "\u6b99\u8716";
    }

    public String formatOverlapD(){
        double righterDivergence = -0.7086170888949443;
        String name = "\u5d3f\u8a11";
        return name + String.format("%.2f", righterDivergence) + "\u6bb3\u6b95\u57d2";
    }

    public String formatOverlapE(){
        double righterDivergence = 0.12614730017220058;
        String name = "\u5ecb\u6c76";
        return name + String.format("%.2f", righterDivergence) + "\u9dfb\u599c\u7d09";
    }

    public String formatAngleC(){
        // 291508.568... is already positive, so abs leaves it unchanged and the fold gives 360 -
        // 291508.568... = -291148.57.
        double lighterAngle = Math.abs(291508.5685840708);
        String prefix = "\u8736\u9f0a\u8500";
        if(lighterAngle > 180)
            lighterAngle = 360 - lighterAngle;
        return prefix + String.format("%.2f", lighterAngle) + "\u6a26\u8200";
    }

    public String formatAngleD(){
        double lighterAngle = Math.abs(-137036.62174578867);
        String prefix = "\u8257\u7c59\u82b9";
        if(lighterAngle > 180)
            lighterAngle = 360 - lighterAngle;
        return prefix + String.format("%.2f", lighterAngle) + "\u765f\u9a35";
    }

    public String formatAngleE(){
        double lighterAngle = Math.abs(-201583.62162162163);
        String prefix = "\u73f3\u8003\u879f";
        if(lighterAngle > 180)
            lighterAngle = 360 - lighterAngle;
        return prefix + String.format("%.2f", lighterAngle) + "\u5ad3\u728c";
    }

    public String formatSplitA(){
        int eastAngle = 4345;
        int eastRange = -3606;
        String prefix = "\u507f\u5e91";
        // The two ints sit on either side of a fixed middle fragment that contains a comma; they
        // are appended in order, angle first, with no number formatting.
        return prefix + eastAngle + "\u89d2," + eastRange + "\u5143\u94ce\u723f\u8b47\u53e3";
    }

    public String formatTossA(){
        int player1 = 888;
        int player2 = 888;
        String prefix = "\u6ea9\u7bb5";
        // Both counts are the same literal, so the text shows 888:888; formatTossF has the same
        // shape without any loop.
        return prefix + player1 + ":" + player2 + "\u9efe\u99f9\u5f5e\u8579";
    }

    public String formatTossB(){
        int player1 = 582;
        int player2 = 582;
        // The loop runs 761 - 582 = 179 passes, and each pass increments exactly one counter, so
        // the two printed counts always sum to 582 + 582 + 179 = 1343.
        for(int i=582;i<761;i++){
            // Math.random returns a double in [0, 1), so the cast yields an int from 0 to 339
            // inclusive before the comparison.
            if((int)(Math.random() * 340.0) == 582)
                player1++;
            else
                player2++;
        }
        String prefix = "\u6c9a\u825f";
        return prefix + player1 + ":" + player2 + "\u8e22\u6c88\u9b40\u7659";
    }

    public String formatSplitB(){
        int eastAngle = 154;
        int eastRange = -63;
        String prefix = "\u89fe\u64bd";
        return prefix + eastAngle + "\u89d2," + eastRange + "\u5143\u7e12\u7709\u5e03\u9054";
    }

    public String formatSplitC(){
        int eastAngle = 1105;
        int eastRange = -322;
        String prefix = "\u73ca\u8896";
        return prefix + eastAngle + "\u89d2," + eastRange + "\u5143\u7545\u8827\u7bd8\u7ac5";
    }

    public String formatSplitD(){
        int eastAngle = 3691;
        int eastRange = -3159;
        String prefix = "\u7245\u800e";
        return prefix + eastAngle + "\u89d2," + eastRange + "\u5143\u56cf\u4e38\u5d7f\u963b";
    }

    public String formatSplitE(){
        int eastAngle = 739;
        int eastRange = -344;
        String prefix = "\u7272\u5e7e";
        return prefix + eastAngle + "\u89d2," + eastRange + "\u5143\u786a\u9298\u9bf8\u9aa1";
    }

    public String formatSplitF(){
        int eastAngle = -58;
        int eastRange = 962;
        String prefix = "\u637f\u5ae2";
        return prefix + eastAngle + "\u89d2," + eastRange + "\u5143\u658d\u8fab\u8d28\u70d0";
    }

    public String formatTossC(){
        int player1 = 46;
        int player2 = 46;
        // 197 - 46 = 151 passes, so the two counts always sum to 92 + 151 = 243.
        for(int i=46;i<197;i++){
            // The draw is an int from 0 to 453, so each pass matches 46 with probability 1/454,
            // and player1 usually ends at 46 or only a little above.
            if((int)(Math.random() * 454.0) == 46)
                player1++;
            else
                player2++;
        }
        String prefix = "\u581a\u4fcb";
        return prefix + player1 + ":" + player2 + "\u6862\u6f26\u7990\u9ec4";
    }

    public String formatTossD(){
        int player1 = 192;
        int player2 = 192;
        // 102 passes with draws from 0 to 380, so player1 gains with probability 1/381 per pass,
        // and the counts sum to 486.
        for(int i=192;i<294;i++){
            if((int)(Math.random() * 381.0) == 192)
                player1++;
            else
                player2++;
        }
        String prefix = "\u532f\u910f";
        return prefix + player1 + ":" + player2 + "\u82e5\u9508\u8ed4\u8bb7";
    }

    public String formatSplitG(){
        int eastAngle = 844;
        int eastRange = -32;
        String prefix = "\u80b8\u583a";
        return prefix + eastAngle + "\u89d2," + eastRange + "\u5143\u853c\u58a8\u9095\u5353";
    }

    public String formatTossE(){
        int player1 = 139;
        int player2 = 139;
        // 686 passes with draws from 0 to 727 give player1 a 1/728 chance per pass; the totals sum
        // to 139 + 139 + 686 = 964.
        for(int i=139;i<825;i++){
            if((int)(Math.random() * 728.0) == 139)
                player1++;
            else
                player2++;
        }
        String prefix = "\u59bf\u5c38";
        return prefix + player1 + ":" + player2 + "\u8340\u7d8c\u5a18\u52ae";
    }

    public String formatTossF(){
        int player1 = 561;
        int player2 = 561;
        String prefix = "\u4e6b\u5585";
        return prefix + player1 + ":" + player2 + "\u4fc4\u69f8\u6051\u5f1d";
    }

    public String formatSplitH(){
        int eastAngle = -363;
        int eastRange = 698;
        String prefix = "\u67d5\u7f26";
        return prefix + eastAngle + "\u89d2," + eastRange + "\u5143\u9bb7\u5866\u61aa\u7212";
    }

    public String formatWorkPaymentA(){
        // 1055 / 273.0 divides in double because one operand is a double literal, giving about
        // 3.8645.
        double dailyRate = 1055 / 273.0;
        String prefix = "\u73a1\u7303";
        // The share is dailyRate over the sum of a fixed term, dailyRate and 1031 / 668.0, scaled
        // by 361. Traced: 3.8645 / (0.9184 + 3.8645 + 1.5434) = 0.6109, and times 361 that is
        // about 220.52.
        return prefix + String.format("%.2f", dailyRate / (0.918444165621079 + dailyRate + 1031 / 668.0) * 361.0) + "\u77fa\u643f\u9bb4";
    }

    public String formatNumA(){
        String prefix = "\u9c42\u7b10\u5ede";
        String content = "greater";
        // The comparison word is fixed here; formatNumC, D, E and G derive it from two ints.
        return prefix + content + "\u7f71\u4fae";
    }

    public String formatNumB(){
        String prefix = "\u9da6\u712c\u6739";
        String content = "greater";
        return prefix + content + "\u5a5b\u8596";
    }

    public String formatNumC(){
        int num_1 = 656;
        int num_2 = 659;
        String prefix = "\u6d62\u5c8d\u9aeb";
        String content = "";
        // Exactly one branch assigns content, so the initial value never reaches the result; with
        // 656 and 659 the second test holds and the word is less.
        if(num_1 > num_2){
            content = "greater";
        } else if(num_1 < num_2){
            content = "less";
        } else {
            content = "equal";
        }
        return prefix + content + "\u9614\u63c5";
    }

    public String formatNumD(){
        int num_1 = 148;
        int num_2 = 136;
        String prefix = "\u779c\u7808\u53c6";
        String content = "";
        // 148 > 136, so the first branch gives greater.
        if(num_1 > num_2){
            content = "greater";
        } else if(num_1 < num_2){
            content = "less";
        } else {
            content = "equal";
        }
        return prefix + content + "\u692d\u66dd";
    }

    public String formatNumE(){
        int num_1 = 330;
        int num_2 = 646;
        String prefix = "\u603d\u75c6\u4e8b";
        String content = "";
        // 330 < 646, so the text holds less.
        if(num_1 > num_2){
            content = "greater";
        } else if(num_1 < num_2){
            content = "less";
        } else {
            content = "equal";
        }
        return prefix + content + "\u8aac\u5d88";
    }

    public String formatNumF(){
        String prefix = "\u71cf\u578f\u6c8b";
        String content = "less";
        return prefix + content + "\u677c\u9507";
    }

    public String formatNumG(){
        int num_1 = 609;
        int num_2 = 769;
        String prefix = "\u820e\u95cf\u594f";
        String content = "";
        if(num_1 > num_2){
            content = "greater";
        } else if(num_1 < num_2){
            content = "less";
        } else {
            content = "equal";
        }
        return prefix + content + "\u8fff\u6afd";
    }

    public String formatFillA(){
        double filled = 61.0;
        String prefix = "\u6952\u88f1";
        // A whole-number double gains two zero decimals: 61.00.
        return prefix + String.format("%.2f", filled) + "\u5694\u611a\u8adc";
    }

    public String formatFillC(){
        double filled = 787.0;
        String prefix = "\u96b0\u7b31";
        return prefix + String.format("%.2f", filled) + "\u9ec3\u97d8\u5873";
    }

    public String formatFillD(){
        double filled = 984.0;
        String prefix = "\u9d42\u506c";
        return prefix + String.format("%.2f", filled) + "\u686e\u7d6d\u83b5";
    }

    public String formatFillE(){
        double filled = 594.0;
        String prefix = "\u8060\u59ce";
        return prefix + String.format("%.2f", filled) + "\u5159\u7b36\u6e65";
    }

    /**
     * Multiplies the starting amount by the same factor once per loop pass; formatYearsE and F
     * repeat this with other counts and factors, while formatYearsB, C, D, G and H print their
     * starting amount unchanged.
     */
    public String formatYearsA(){
        double initialAmount = 758.0;
        // The loop runs 708 - 54 = 654 times, and n serves only as the counter.
        for(int n = 54;n<708;n++){
            // 169.05 raised to 654 is far beyond the largest double (about 1.8e308), so the
            // product becomes positive Infinity partway through and stays there, because Infinity
            // times a positive number is still Infinity.
            initialAmount *= 169.05089820359282;
        }
        String prefix = "\u857a\u8db5\u6a49";
        // %.2f prints a non-finite double as the word Infinity instead of digits.
        return prefix + String.format("%.2f", initialAmount) + "\u6451\u75cf";
    }

    public String formatYearsB(){
        double initialAmount = 403.0;
        String prefix = "\u836d\u8076\u8a03";
        // With no loop, the starting 403.0 prints as 403.00.
        return prefix + String.format("%.2f", initialAmount) + "\u86cf\u78a4";
    }

    public String formatYearsC(){
        double initialAmount = 501.0;
        String prefix = "\u5976\u8a61\u5d3c";
        return prefix + String.format("%.2f", initialAmount) + "\u5798\u9829";
    }

    public String formatYearsD(){
        double initialAmount = 140.0;
        String prefix = "\u5824\u9280\u66af";
        return prefix + String.format("%.2f", initialAmount) + "\u8a87\u6a56";
    }

    public String formatYearsE(){
        double initialAmount = 106.0;
        // 405 passes at a factor near 709 also push the amount past the double range, so the
        // output shows Infinity.
        for(int n = 348;n<753;n++){
            initialAmount *= 708.8938053097345;
        }
        String prefix = "\u8c0f\u6006\u5505";
        return prefix + String.format("%.2f", initialAmount) + "\u5e27\u59aa";
    }

    public String formatYearsF(){
        double initialAmount = 407.0;
        // 215 passes at 379.28 reach a magnitude of roughly 10^557, beyond the double range, so
        // this method prints Infinity as well.
        for(int n = 167;n<382;n++){
            initialAmount *= 379.28125;
        }
        String prefix = "\u6bb7\u7d50\u55a4";
        return prefix + String.format("%.2f", initialAmount) + "\u99f9\u9088";
    }

    public String formatYearsG(){
        double initialAmount = 164.0;
        String prefix = "\u6f96\u9c8e\u728f";
        return prefix + String.format("%.2f", initialAmount) + "\u9de0\u5220";
    }

    public String formatYearsH(){
        double initialAmount = 494.0;
        String prefix = "\u759a\u8b7f\u7288";
        return prefix + String.format("%.2f", initialAmount) + "\u4ee6\u595c";
    }

    public String formatPoolA(){
        double poolLength = -601.1508519079695;
        String prefix = "\u6fe4\u9a3d";
        // -601.150... prints as -601.15.
        return prefix + String.format("%.2f", poolLength) + "\u7a85\u6e89\u698a";
    }

    public String formatPoolB(){
        double poolLength = -809.3415055836731;
        String prefix = "\u6bbe\u4f48";
        return prefix + String.format("%.2f", poolLength) + "\u5a8b\u639d\u8d0f";
    }

    public String formatPoolC(){
        double poolLength = -516.196103937018;
        String prefix = "\u87cc\u6581";
        return prefix + String.format("%.2f", poolLength) + "\u77e5\u5ed1\u8f32";
    }

    public String formatPoolD(){
        double poolLength = -232.83103941533153;
        String prefix = "\u5127\u62ef";
        return prefix + String.format("%.2f", poolLength) + "\u599e\u9c1f\u696c";
    }

    public String formatPoolE(){
        double poolLength = -686.5789748587415;
        String prefix = "\u780e\u59b7";
        return prefix + String.format("%.2f", poolLength) + "\u527d\u7a3a\u80fd";
    }

    public String formatVolumeE(){
        // The E07 literal is 50603911.02275943; %f never switches to scientific notation, so the
        // output is 50603911.02.
        double volume = 5.060391102275943E07;
        String prefix = "\u976c";
        return prefix + String.format("%.2f", volume) + "\u9eae\u54e0\u5761\u96ab";
    }

    public String formatVolumeF(){
        double volume = 1.0015709139330555E08;
        String prefix = "\u940d";
        return prefix + String.format("%.2f", volume) + "\u7f19\u77fc\u8262\u8181";
    }

    public String formatVolumeG(){
        double volume = 5.813616429434084E06;
        String prefix = "\u9b65";
        return prefix + String.format("%.2f", volume) + "\u688a\u601d\u589c\u8982";
    }

    public String formatMixtureConcentrationC() {
        // Here the cap binds: min(647, 152) = 152, so firstTotal = 498, secondTransfer = min(455,
        // 497) = 455, secondTotal = 1276 and thirdTransfer = min(964, 1275) = 964. The denominator
        // becomes 153 - 152 + 964 = 965.
        double firstTransfer = Math.min(647.0, 152.0);
        double firstTotal = 346.0 + firstTransfer;
        double secondTransfer = Math.min(455.0, firstTotal - 1.0);
        double secondTotal = 821.0 + secondTransfer;
        double thirdTransfer = Math.min(964.0, secondTotal - 1.0);
        // 959 / 100 scales firstTransfer by 9.59, giving 152 * 9.59 = 1457.68.
        double firstSolute = firstTransfer * 959.0 / 100.0;
        double finalMassFraction = (1467.27 - firstSolute + (4490.87 + secondTransfer * ((1563.92 + firstSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (153.0 - firstTransfer + thirdTransfer) * 100.0;
        String prefix = "\u91c8\u5d8f";
        return prefix + String.format("%.2f", finalMassFraction) + "%\u9e11\u9717\u69d3";
    }

    public String formatWorkA(){
        double work = -1891.2811059907833;
        String prefix = "\u76cd\u9269";
        // -1891.281... prints as -1891.28.
        return prefix + String.format("%.2f", work) + "\u603a\u5673\u8e64";
    }

    public String formatWorkH(){
        double work = -467.95652173913044;
        String prefix = "\u9670\u79cf";
        return prefix + String.format("%.2f", work) + "\u9339\u9d4e\u9722";
    }

    public String formatWorkI(){
        double work = -890.3218884120172;
        String prefix = "\u57d9\u8695";
        return prefix + String.format("%.2f", work) + "\u5d64\u9c87\u9bba";
    }

    public String formatWorkJ(){
        double work = -2320.409230769231;
        String prefix = "\u811d\u8710";
        return prefix + String.format("%.2f", work) + "\u61c9\u5532\u9cf8";
    }

    /**
     * Computes ratio, takes the amount 614 - 630 * ratio, scales it, subtracts that from ratio and
     * divides by ratio again; formatSilverB to F change only the literals and the signed divisor.
     */
    public String formatSilverA(){
        // 43 / 630.0 = 0.068254; the double literal on the right keeps this from being integer
        // division, which would give 0.
        double ratio = 43 / 630.0;
        String prefix = "\u76c4\u617d";
        // Since 630 * ratio is 43 up to rounding, the inner amount is 614 - 43 = 571. The
        // operators * 790 / 160 / 790 run left to right and the two 790s cancel up to rounding,
        // leaving 571 / 160 = 3.56875. Then (0.068254 - 3.56875) / 0.068254 is about -51.29.
        return prefix + String.format("%.2f", (ratio - (614.0 - 630.0 * ratio) * 790.0 / 160.0 / 790.0) / ratio) + "\u5aa5\u7652\u8022\u9c94";
    }

    public String formatVolumeH(){
        int a = 286;
        int b = 386;
        String prefix = "\u8c32\u9980\u5345";
        // The division is b over a, not a over b: 386 / 286 = 1.3497, printed as 1.35.
        return prefix + String.format("%.2f", (double)b/a) + "\u6c99\u8d10";
    }

    public String formatSilverB(){
        double ratio = 31 / 896.0;
        String prefix = "\u9eff\u689a";
        // The negative divisor -758 flips the sign of the subtracted term, so ratio grows instead
        // of shrinking: 422 - 896 * (31/896) = 391, and 391 / -758 = -0.5158. The result is
        // (0.0346 + 0.5158) / 0.0346, about 15.91.
        return prefix + String.format("%.2f", (ratio - (422.0 - 896.0 * ratio) * 138.0 / -758.0 / 138.0) / ratio) + "\u6274\u7650\u53cb\u5f9a";
    }

    public String formatVolumeI(){
        int a = 589;
        int b = 15;
        String prefix = "\u7989\u9c88\u509d";
        return prefix + String.format("%.2f", (double)b/a) + "\u9b33\u82e0";
    }

    public String formatSilverC(){
        // A negative int numerator over a double literal gives ratio = -322 / 964.0 = -0.334, and
        // the final division by that negative ratio flips the sign of the whole expression.
        double ratio = -322 / 964.0;
        String prefix = "\u75b6\u52f4";
        return prefix + String.format("%.2f", (ratio - (568.0 - 964.0 * ratio) * 971.0 / 7.0 / 971.0) / ratio) + "\u917f\u83b6\u7300\u8d78";
    }

    public String formatVolumeJ(){
        int a = 956;
        int b = -19;
        String prefix = "\u6e93\u5d05\u9a16";
        // -19 / 956 = -0.0199, which rounds to -0.02.
        return prefix + String.format("%.2f", (double)b/a) + "\u7526\u94eb";
    }

    public String formatVolumeK(){
        int a = 63;
        int b = -334;
        String prefix = "\u66aa\u759d\u80f2";
        // -334 / 63 = -5.3016, printed as -5.30.
        return prefix + String.format("%.2f", (double)b/a) + "\u5654\u5626";
    }

    public String formatSilverD(){
        double ratio = -102 / 671.0;
        String prefix = "\u5508\u66ef";
        return prefix + String.format("%.2f", (ratio - (571.0 - 671.0 * ratio) * 208.0 / -463.0 / 208.0) / ratio) + "\u9a83\u98f7\u8b1a\u8654";
    }

    public String formatVolumeL(){
        int a = 463;
        int b = 207;
        String prefix = "\u7d5d\u722c\u7299";
        return prefix + String.format("%.2f", (double)b/a) + "\u9b1f\u91f1";
    }

    public String formatVolumeM(){
        int a = 329;
        int b = 136;
        String prefix = "\u9f1e\u93af\u96d7";
        return prefix + String.format("%.2f", (double)b/a) + "\u9e9e\u899f";
    }

    public String formatSilverE(){
        double ratio = 590 / 753.0;
        String prefix = "\u7067\u9c41";
        return prefix + String.format("%.2f", (ratio - (772.0 - 753.0 * ratio) * 70.0 / -683.0 / 70.0) / ratio) + "\u95e7\u5760\u6d1a\u5ef9";
    }

    public String formatSilverF(){
        double ratio = 680 / 822.0;
        String prefix = "\u9075\u690e";
        return prefix + String.format("%.2f", (ratio - (775.0 - 822.0 * ratio) * 773.0 / -49.0 / 773.0) / ratio) + "\u5e6d\u83f1\u4ffd\u7093";
    }

    public String formatExchangeA(){
        double amount = 307.6120899972893;
        String prefix = "\u7e12\u55b2";
        // 307.612... prints as 307.61.
        return prefix + String.format("%.2f", amount) + "\u8ce2\u8ff1\u7cf9\u6560";
    }

    public String formatExchangeB(){
        double amount = 256.72428124965245;
        String prefix = "\u9504\u9e25";
        return prefix + String.format("%.2f", amount) + "\u7045\u7aa5\u7df1\u9d90";
    }

    public String formatExchangeC(){
        double amount = 464.93332941884535;
        String prefix = "\u8088\u7a1a";
        return prefix + String.format("%.2f", amount) + "\u7182\u85fc\u73b0\u633f";
    }

    public String formatExchangeD(){
        double amount = 877.9403697078118;
        String prefix = "\u92d9\u69d8";
        return prefix + String.format("%.2f", amount) + "\u808f\u9f74\u9cc4\u58af";
    }

    public String formatExchangeE(){
        double amount = 742.6067342974319;
        String prefix = "\u7ee0\u5422";
        return prefix + String.format("%.2f", amount) + "\u651b\u648b\u6fec\u93a5";
    }

    public String formatThreeA(){
        int reversible = 14516;
        int third = 34628;
        String prefix = "\u80c5\u5511";
        // 14516 / 34628 = 0.4192, printed as 0.42.
        return prefix + String.format("%.2f", (double)reversible/third) + "\u9dcd\u94d6\u7740";
    }

    public String formatDigitSwap(){
        // The int is stored and appended as its digits, 1012464; formatSwapA to E have the same
        // shape.
        int swapped = 1012464;
        String prefix = "\u9297\u52df";
        return prefix + swapped + "\u8069\u66f1\u792b";
    }

    public String formatThreeB(){
        int reversible = 275121;
        int third = 1009779;
        String prefix = "\u78f9\u9f0a";
        // Math.abs only changes a negative quotient; with both operands positive, 275121 / 1009779
        // = 0.2725 prints as 0.27.
        return prefix + String.format("%.2f", Math.abs((double)reversible/third)) + "\u828a\u6af5\u95bd";
    }

    public String formatThreeC(){
        int reversible = 613;
        int third = 1131319;
        String prefix = "\u6126\u66ae";
        // 613 / 1131319 is about 0.00054, which rounds to 0.00 at two decimals.
        return prefix + String.format("%.2f", Math.abs((double)reversible/third)) + "\u7496\u673e\u7940";
    }

    public String formatSwapA(){
        int swapped = 479530;
        String prefix = "\u8ae0\u7d95";
        return prefix + swapped + "\u8ec9\u717f\u5947";
    }

    public String formatSwapB(){
        int swapped = 848768;
        String prefix = "\u5444\u92ec";
        return prefix + swapped + "\u6808\u80f3\u7592";
    }

    public String formatCountH(){
        int n = 672;
        int target = 360;
        int res = n;
        int count = target;
        while(res != target){
            res /= 592;
            count++;
        }
        String prefix = "\u8705\u6956\u500f";
        return prefix + count + "\u54f7\u5e18";
    }

    public String formatCountI(){
        int n = 262;
        int target = 89;
        int res = n;
        int count = target;
        while(res != target){
            res /= 23;
            count++;
        }
        String prefix = "\u7554\u57fa\u90ed";
        return prefix + count + "\u93cd\u6a64";
    }

    public String formatSwapC(){
        int swapped = 838110;
        String prefix = "\u5ed8\u59a2";
        return prefix + swapped + "\u932a\u701a\u6179";
    }

    public String formatCountJ(){
        int n = 544;
        int target = 817;
        int res = n;
        int count = target;
        while(res != target){
            res /= 514;
            count++;
        }
        String prefix = "\u82cd\u5c77\u8379";
        return prefix + count + "\u9cae\u6a5d";
    }

    public String formatCountK(){
        int n = 314;
        int target = 427;
        int res = n;
        int count = target;
        while(res != target){
            res /= 994;
            count++;
        }
        String prefix = "\u5a84\u624b\u51d7";
        return prefix + count + "\u6a88\u7137";
    }

    public String formatThreeD(){
        int reversible = 49883;
        int third = 1343961;
        String prefix = "\u50e1\u6d49";
        return prefix + String.format("%.2f", Math.abs((double)reversible/third)) + "\u6091\u57b3\u65a5";
    }

    public String formatThreeE(){
        int reversible = 94724;
        int third = 1138782;
        String prefix = "\u713f\u5c9f";
        return prefix + String.format("%.2f", Math.abs((double)reversible/third)) + "\u6516\u7219\u56db";
    }

    public String formatCountL(){
        int n = 967;
        int target = 838;
        int res = n;
        int count = target;
        while(res != target){
            res /= 542;
            count++;
        }
        String prefix = "\u9134\u6d34\u8f6e";
        return prefix + count + "\u5f49\u7e16";
    }

    public String formatSwapD(){
        int swapped = 590455;
        String prefix = "\u8b05\u5be4";
        return prefix + swapped + "\u537e\u84c3\u9d8a";
    }

    public String formatSwapE(){
        int swapped = 499320;
        String prefix = "\u7300\u5e2d";
        return prefix + swapped + "\u6435\u94aa\u5345";
    }

    public String formatCountM(){
        int n = 619;
        int target = 327;
        int res = n;
        int count = target;
        while(res != target){
            res /= 44;
            count++;
        }
        String prefix = "\u5f5f\u8d07\u56cc";
        return prefix + count + "\u8f7f\u5515";
    }

    public String formatMixtureConcentrationD() {
        // min(129, 606) = 129, so firstTotal = 816, secondTransfer = min(554, 815) = 554,
        // secondTotal = 863 and thirdTransfer = min(835, 862) = 835; the denominator is 607 - 129
        // + 835 = 1313.
        double firstTransfer = Math.min(129.0, 606.0);
        double firstTotal = 687.0 + firstTransfer;
        double secondTransfer = Math.min(554.0, firstTotal - 1.0);
        double secondTotal = 309.0 + secondTransfer;
        double thirdTransfer = Math.min(835.0, secondTotal - 1.0);
        double firstSolute = firstTransfer * 742.0 / 100.0;
        double finalMassFraction = (4503.94 - firstSolute + (2027.04 + secondTransfer * ((2954.1 + firstSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (607.0 - firstTransfer + thirdTransfer) * 100.0;
        String prefix = "\u692e\u5846";
        return prefix + String.format("%.2f", finalMassFraction) + "%\u6c97\u72b1\u61c8";
    }

    public String formatDualHeightA(){
        double height = 145.6310191292876;
        String prefix = "\u6673\u5dcb";
        // 145.631... prints as 145.63.
        return prefix + String.format("%.2f", height) + "\u96da\u6443\u8e79";
    }

    public String formatDualHeightB(){
        double height = Double.POSITIVE_INFINITY;
        String prefix = "\u75fe\u7771";
        // The stored height is positive infinity, which %.2f prints as Infinity instead of digits.
        return prefix + String.format("%.2f", height) + "\u78fc\u5635\u7f50";
    }

    public String formatDualHeightC(){
        double height = 386.3570536333895;
        String prefix = "\u9e3e\u5ce6";
        return prefix + String.format("%.2f", height) + "\u8443\u8b03\u744c";
    }

    public String formatDualHeightD(){
        double height = 1430.9209787854977;
        String prefix = "\u712e\u54b1";
        return prefix + String.format("%.2f", height) + "\u9bdb\u7392\u87e0";
    }

    public String formatApproxA(){
        double res = 696.0;
        String prefix = "\u6f14\u50c3\u67b9";
        // %.6f keeps six decimals, so 696.0 prints as 696.000000; formatApproxB to D use the same
        // pattern.
        return prefix + String.format("%.6f", res) + "\u52ee\u5d6d";
    }

    public String formatApproxB(){
        double res = 483.0;
        String prefix = "\u8395\u8db4\u96e2";
        return prefix + String.format("%.6f", res) + "\u8b36\u8302";
    }

    public String formatVotesA(){
        int margin = -501;
        String prefix = "\u9199\u83cf";
        // Math.max(0, margin) clamps a negative margin to zero, so -501 prints as 0, while a
        // positive margin such as 57 in formatVotesC passes through unchanged.
        return prefix + Math.max(0, margin) + "\u6fad\u6334\u6481";
    }

    public String formatVotesB(){
        int margin = -551;
        String prefix = "\u590a\u6dbd";
        return prefix + Math.max(0, margin) + "\u96d8\u5e89\u55ca";
    }

    public String formatVotesC(){
        int margin = 57;
        String prefix = "\u8071\u840b";
        return prefix + Math.max(0, margin) + "\u63c5\u6aac\u815b";
    }

    public String formatVotesD(){
        int margin = -438;
        String prefix = "\u6c33\u9964";
        return prefix + Math.max(0, margin) + "\u59c6\u569c\u9b18";
    }

    public String formatVotesE(){
        int margin = -657;
        String prefix = "\u57dc\u5847";
        return prefix + Math.max(0, margin) + "\u62fb\u72ac\u6915";
    }

    public String formatVotesF(){
        int margin = -344;
        String prefix = "\u53c7\u6728";
        return prefix + Math.max(0, margin) + "\u8158\u5db4\u712a";
    }

    public String formatVotesG(){
        int margin = 1;
        String prefix = "\u90a3\u7c9c";
        return prefix + Math.max(0, margin) + "\u820a\u6cd2\u646a";
    }

    public String formatApproxC(){
        double res = 479.0;
        String prefix = "\u82f6\u6533\u9300";
        return prefix + String.format("%.6f", res) + "\u8663\u6944";
    }

    public String formatApproxD(){
        double res = 777.0;
        String prefix = "\u7b19\u93bd\u6161";
        return prefix + String.format("%.6f", res) + "\u84b9\u5b11";
    }

    public String formatTankA(){
        int capacity = 841;
        int level = -296103;
        String prefix = "\u5b38\u7dff";
        // Clamps the level into [0, capacity]: max with 0 first lifts -296103 to 0, then min with
        // 841 keeps 0. The order matters only if capacity were negative, which none of these
        // literals is.
        return prefix + Math.min(capacity, Math.max(0, level)) + "\u812e\u9b06\u76e8";
    }

    public String formatTankB(){
        int capacity = 26;
        int level = -786030;
        String prefix = "\u6ff3\u5bbb";
        return prefix + Math.min(capacity, Math.max(0, level)) + "\u8a41\u8945\u580d";
    }

    public String formatTankC(){
        int capacity = 921;
        int level = -136038;
        String prefix = "\u65b9\u6566";
        return prefix + Math.min(capacity, Math.max(0, level)) + "\u7999\u6a02\u78d9";
    }

    public String formatTankD(){
        int capacity = 31;
        int level = -166952;
        String prefix = "\u90ab\u9e8d";
        return prefix + Math.min(capacity, Math.max(0, level)) + "\u8bb0\u4f6e\u9cc2";
    }

    public String formatTankE(){
        int capacity = 969;
        int level = -9890;
        String prefix = "\u6929\u83fd";
        return prefix + Math.min(capacity, Math.max(0, level)) + "\u6a76\u6559\u920d";
    }

    /**
     * Multiplies n by every integer from 684 to 792 inclusive, on top of the starting value 684,
     * entirely in int arithmetic.
     */
    public String formatFactorialA(){
        int n = 684;
        // The loop makes 109 passes (792 - 684 + 1); i starts equal to n, so 684 is a factor
        // twice.
        for(int i=684;i<=792;i++){
            // int multiplication wraps modulo 2^32 without any error. The factors supply far more
            // than 32 factors of two, so once 2^32 divides the running product it wraps to 0 and
            // stays 0, and the printed result is 0.
            n *= i;
        }
        String prefix = "\u9e72\u6ae5\u5777";
        return prefix + n + "\u8adb\u82e0";
    }

    public String formatFactorialB(){
        int n = 862;
        String prefix = "\u6bb6\u9d36\u721b";
        // There is no loop here, so 862 prints unchanged.
        return prefix + n + "\u6501\u817e";
    }

    public String formatFactorialC(){
        int n = 136;
        // The same wrap applies as in formatFactorialA: 462 passes over 136 to 597 supply well
        // over 32 factors of two, so the printed product is 0.
        for(int i=136;i<=597;i++){
            n *= i;
        }
        String prefix = "\u8203\u52c4\u9973";
        return prefix + n + "\u98ce\u6bd7";
    }

    public String formatFactorialD(){
        int n = 469;
        String prefix = "\u7906\u7ac9\u8326";
        return prefix + n + "\u75dc\u6fb9";
    }

    public String formatFactorialE(){
        int n = 717;
        String prefix = "\u60f9\u7ee0\u8e62";
        return prefix + n + "\u7cd6\u584c";
    }

    public String formatAreaO(){
        int width = 0;
        int height = 792;
        // width * height is an int product, here 0 * 792 = 0, widened to double only after the
        // multiply, so the text shows 0.00.
        double totalArea = width * height;
        String prefix = "\u9a21\u6fcc";
        return prefix + String.format("%.2f", totalArea) + "\u879f\u70ff\u8f30\u7142";
    }

    public String formatAreaP(){
        int width = 0;
        int height = 662;
        double totalArea = width * height;
        String prefix = "\u6fdc\u79e2";
        return prefix + String.format("%.2f", totalArea) + "\u89f4\u8814\u8870\u94f5";
    }

    /**
     * Runs a Fibonacci-style recurrence from two seeds: each pass replaces (a, b) with (b, a + b),
     * and the final b is printed.
     */
    public String computeFibonacciA(){
        int a = 722;
        int b = 446;
        int count = 896;
        int c;
        int initial = 2;
        // Inclusive bounds give count - initial + 1 passes, here 896 - 2 + 1 = 895.
        for(int i=initial;i<=count;i++){
            // a + b overflows int long before 895 passes and wraps silently modulo 2^32, so the
            // printed b can be negative; the wrapped values still follow the same recurrence in
            // their low 32 bits.
            c = a + b;
            a = b;
            b = c;
        }
        String prefix = "\u68ec\u596c";
        // Only b is read after the loop; a holds the previous term and is dropped.
        return prefix + b + "\u8c07\u8c97\u537e\u8fe7";
    }

    public String computeFibonacciB(){
        int a = 279;
        int b = 936;
        int count = 441;
        int c;
        int initial = 2;
        for(int i=initial;i<=count;i++){
            c = a + b;
            a = b;
            b = c;
        }
        String prefix = "\u6bad\u9505";
        return prefix + b + "\u6db9\u4fe7\u5c7e\u7a9c";
    }

    public String computeFibonacciC(){
        int a = 4;
        int b = 952;
        int count = 438;
        int c;
        int initial = 140;
        // Starting at 140 with count 438 gives 299 passes, so the seed pair 4, 952 is advanced 299
        // steps.
        for(int i=initial;i<=count;i++){
            c = a + b;
            a = b;
            b = c;
        }
        String prefix = "\u7d90\u756b";
        return prefix + b + "\u5996\u626a\u8000\u8b21";
    }

    public String computeFibonacciD(){
        int a = 533;
        int b = 906;
        int count = 269;
        int c;
        int initial = 2;
        for(int i=initial;i<=count;i++){
            c = a + b;
            a = b;
            b = c;
        }
        String prefix = "\u8f5a\u9f29";
        return prefix + b + "\u61a5\u5bcd\u4ee9\u659d";
    }

    public String computeFibonacciE(){
        int a = 873;
        int b = 11;
        int count = 828;
        int c;
        int initial = 512;
        // The seeds are used in order, a = 873 and b = 11, so the first pass gives b = 884; 828 -
        // 512 + 1 = 317 passes follow in all.
        for(int i=initial;i<=count;i++){
            c = a + b;
            a = b;
            b = c;
        }
        String prefix = "\u6a50\u6f8a";
        return prefix + b + "\u789f\u52d9\u6636\u89fa";
    }

    public String formatWaterA(){
        int water = 22088784;
        String prefix = "\u9aee\u9d5a";
        // The int is appended as its digits: 22088784.
        return prefix + water + "\u8e1a\u588e\u5ec0";
    }

    public String formatWaterB(){
        int water = 166004862;
        String prefix = "\u6ab1\u87d0";
        return prefix + water + "\u54c0\u8043\u81c9";
    }

    public String formatWaterC(){
        int water = 11945494;
        String prefix = "\u57d7\u5ff4";
        return prefix + water + "\u9ab7\u7ed5\u79b4";
    }

    public String formatWaterD(){
        int water = 677016834;
        String prefix = "\u8872\u9afa";
        return prefix + water + "\u6c06\u6b48\u954c";
    }

    public String formatWaterE(){
        int water = 111107215;
        String prefix = "\u6d06\u721a";
        return prefix + water + "\u9c73\u8db1\u5325";
    }

    public String formatWaterF(){
        int water = 19754372;
        String prefix = "\u9c89\u6aa8";
        return prefix + water + "\u61a1\u69ef\u90c8";
    }

    public String formatWaterG(){
        int water = 6147145;
        String prefix = "\u5dd2\u70a7";
        return prefix + water + "\u9008\u86d3\u9086";
    }

    public String formatWorkK(){
        double work = -76.74685345672384;
        String prefix = "\u8e81\u7a43\u7ad0";
        // -76.746... prints as -76.75.
        return prefix + String.format("%.2f", work) + "\u619f\u59da";
    }

    public String formatWorkL(){
        double work = -3978.612446005378;
        String prefix = "\u8a9f\u92f2\u9630";
        return prefix + String.format("%.2f", work) + "\u7c60\u7997";
    }

    public String formatWorkM(){
        double work = -1352.031808278867;
        String prefix = "\u752a\u845b\u741d";
        return prefix + String.format("%.2f", work) + "\u6764\u8837";
    }

    public String formatWorkN(){
        double work = -76.32149002035267;
        String prefix = "\u9b15\u7495\u605f";
        return prefix + String.format("%.2f", work) + "\u9c6c\u9739";
    }

    public String formatWorkO(){
        double work = -228.33983666061707;
        String prefix = "\u7fe8\u7fc8\u6505";
        return prefix + String.format("%.2f", work) + "\u6ad6\u5149";
    }

    public String formatWorkP(){
        double work = -0.45899398578458195;
        String prefix = "\u5b39\u9f68\u9740";
        return prefix + String.format("%.2f", work) + "\u553e\u7e48";
    }

    public String formatWorkQ(){
        double work = -714.8231339316426;
        String prefix = "\u87e4\u85f6\u7694";
        return prefix + String.format("%.2f", work) + "\u9d89\u6176";
    }

    public String formatVolumeN(){
        double volume = 4.534653868462693E07;
        String prefix = "\u7747\u885f";
        return prefix + String.format("%.2f", volume) + "\u54be\u774b\u747e";
    }

    public String formatVolumeO(){
        double volume = 6.957866300124726E07;
        String prefix = "\u787c\u9ea0";
        return prefix + String.format("%.2f", volume) + "\u76c2\u8382\u7a77";
    }

    public String formatVolumeP(){
        double volume = 1.3444621063163185E08;
        String prefix = "\u96fb\u9564";
        return prefix + String.format("%.2f", volume) + "\u506f\u569e\u864a";
    }

    public String formatVolumeQ(){
        double volume = 2.478550667131794E07;
        String prefix = "\u67b0\u5d89";
        return prefix + String.format("%.2f", volume) + "\u5b0f\u776e\u5b04";
    }

    public String formatVolumeR(){
        // 2.5497295540747476E09 is about 2.55 billion, beyond int range, but as a double it
        // formats in full fixed notation: 2549729554.07.
        double volume = 2.5497295540747476E09;
        String prefix = "\u6ad2\u75b4";
        return prefix + String.format("%.2f", volume) + "\u94ee\u99b3\u7027";
    }

    public String formatVolumeS(){
        double volume = 9.529220751912244E07;
        String prefix = "\u6ae3\u6a32";
        return prefix + String.format("%.2f", volume) + "\u8c25\u5573\u715a";
    }

    public String formatBillA(){
        double bill = 107360.0;
        String prefix = "\u8b15\u8948\u721d";
        // A whole-number double gains .00, giving 107360.00.
        return prefix + String.format("%.2f", bill) + "\u5a77\u625c";
    }

    public String formatBillB(){
        double bill = 480755.0;
        String prefix = "\u6041\u81c3\u7aa0";
        return prefix + String.format("%.2f", bill) + "\u67bd\u5ef6";
    }

    public String formatBillC(){
        double bill = 210204.0;
        String prefix = "\u98bb\u69ea\u85bd";
        return prefix + String.format("%.2f", bill) + "\u7527\u890c";
    }

    public String formatBillD(){
        double bill = 206046.0;
        String prefix = "\u7f91\u86c1\u612d";
        return prefix + String.format("%.2f", bill) + "\u7cc8\u692c";
    }

    public String formatBillE(){
        double bill = 571618.0;
        String prefix = "\u9a87\u7d48\u637f";
        return prefix + String.format("%.2f", bill) + "\u9c83\u8202";
    }

    /**
     * Searches 666 up to b for an i that leaves the same remainder c in both a and b, keeping the
     * last match; res starts at 666, which is also what is returned when nothing matches.
     */
    public String computeGcdA(){
        int a = 858;
        int b = 673;
        int c = 166;
        int res = 666;
        // Only 8 candidates, 666 to 673, are tried because the upper bound is b itself.
        for(int i=666;i<=b;i++){
            // For i in this range, a % i equals 858 - i and b % i equals 673 - i, so the two tests
            // need i = 692 and i = 507, both outside the range; no i matches and res stays 666.
            if(a % i == c && b % i == c){
                res = i;
            }
        }
        String prefix = "\u55a2\u74f8\u7f92";
        return prefix + res + "\u962f\u6ea7";
    }

    public String computeMathA(){
        int res = 599;
        // The result is a fixed int; computeMathB to E differ only in the literal and the texts.
        String prefix = "\u74bd\u5e61\u8128";
        return prefix + res + "\u790c\u6abc";
    }

    public String computeMathB(){
        int res = 350;
        String prefix = "\u6b2b\u7ad2\u7034";
        return prefix + res + "\u6bd5\u534f";
    }

    public String computeMathC(){
        int res = 758;
        String prefix = "\u6aad\u8668\u6ad6";
        return prefix + res + "\u6e93\u6df6";
    }

    public String computeMathD(){
        int res = 499;
        String prefix = "\u8f18\u59d5\u94be";
        return prefix + res + "\u66bf\u5315";
    }

    public String computeMathE(){
        int res = 636;
        String prefix = "\u81ee\u87ca\u574a";
        return prefix + res + "\u8994\u648f";
    }

    public String formatWorkPaymentB(){
        // This uses the same share formula as formatWorkPaymentA, with dailyRate = 1022 / 890.0 =
        // 1.148. Here 1569 / 128.0 = 12.258 dominates the denominator, so the share of 738 is
        // small: 738 * 1.148 / 13.866, about 61.12.
        double dailyRate = 1022 / 890.0;
        String prefix = "\u80ad\u62d8";
        return prefix + String.format("%.2f", dailyRate / (0.46030042918454933 + dailyRate + 1569 / 128.0) * 738.0) + "\u7f86\u721c\u9f8b";
    }

    public String formatSumB(){
        int sum = 924;
        String prefix = "\u95a1\u94de";
        return prefix + sum + "\u98e5\u6f8d\u51b6";
    }

    public String formatSumF(){
        int sum = 321;
        String prefix = "\u6b7b\u89fe";
        return prefix + sum + "\u8373\u9ab7\u6d4d";
    }

    /**
     * Adds a geometric series into res: each pass adds term and then multiplies term by 67, all in
     * int.
     */
    public String formatSumG(){
        int res = 865;
        int term = 64;
        // The loop makes 117 passes (982 - 865).
        for(int i=865;i<982;i++){
            res += term;
            // term wraps modulo 2^32 but never becomes 0, because 64 times any power of the odd
            // number 67 keeps exactly six factors of two.
            term *= 67;
        }
        String prefix = "\u89bd\u53e3";
        return prefix + res + "\u7a04\u5356\u85e3";
    }

    public String formatSumH(){
        int res = 442;
        int term = 722;
        for(int i=442;i<689;i++){
            res += term;
            // 722 = 2 * 361 and 352 = 32 * 11, so after m multiplications term holds 2^(1 + 5m);
            // at m = 7 that is 2^36, which wraps to 0. From the eighth pass on term is 0, and res
            // stops changing for the rest of the 247 passes.
            term *= 352;
        }
        String prefix = "\u8d62\u9b12";
        return prefix + res + "\u5ad0\u6438\u96a9";
    }

    public String formatMixA(){
        int first = 629;
        int second = 299;
        String prefix = "\u891b\u5622\u702b";
        // Two ints are joined by a colon; negative values in the later formatMix methods keep
        // their minus sign, as in 1824:-1283.
        return prefix + first + ":" + second + "\u87a5\u9f5e";
    }

    public String formatMixB(){
        int first = 1824;
        int second = -1283;
        String prefix = "\u7d3a\u5811\u5a86";
        return prefix + first + ":" + second + "\u5151\u6f44";
    }

    public String formatMixC(){
        int first = -614;
        int second = 959;
        String prefix = "\u6dbb\u8107\u8b45";
        return prefix + first + ":" + second + "\u7f1a\u6dc1";
    }

    public String formatMixD(){
        int first = 398;
        int second = 41;
        String prefix = "\u7279\u6c82\u6d50";
        return prefix + first + ":" + second + "\u9e7f\u795f";
    }

    public String formatMixE(){
        int first = 1550;
        int second = -999;
        String prefix = "\u9b3a\u83c6\u9176";
        return prefix + first + ":" + second + "\u6604\u5bad";
    }

    public String formatMixF(){
        int first = 12366;
        int second = -12023;
        String prefix = "\u73d6\u8295\u66b4";
        return prefix + first + ":" + second + "\u58c2\u8adb";
    }

    public String formatMixG(){
        int first = -1084;
        int second = 1153;
        String prefix = "\u56d9\u6d70\u710e";
        return prefix + first + ":" + second + "\u7647\u603a";
    }

    public String formatLetterA(){
        String grade = "F";
        String prefix = "\u6fdf\u9288";
        // The grade is a fixed one-letter String placed between the fixed texts; nothing here
        // derives it.
        return prefix + grade + "\u89c1\u6e3d\u7b1f\u93a1";
    }

    public String formatLetterB(){
        String grade = "B";
        String prefix = "\u7d32\u7fdf";
        return prefix + grade + "\u83bd\u6ee7\u6aee\u8fd9";
    }

    public String formatLetterC(){
        String grade = "F";
        String prefix = "\u6932\u852c";
        return prefix + grade + "\u4f3d\u4ed2\u623b\u997c";
    }

    public String formatLetterD(){
        String grade = "F";
        String prefix = "\u6937\u8149";
        return prefix + grade + "\u6f01\u9c86\u8621\u9b23";
    }

    public String formatDaysA(){
        int days = 495;
        String prefix = "\u6632\u66f6";
        return prefix + days + "\u7f12\u8a5e\u750b\u53ca";
    }

    public String formatDaysB(){
        int days = 585;
        String prefix = "\u4f19\u6fdf";
        return prefix + days + "\u9b8b\u5ad3\u67e0\u8860";
    }

    public String formatDaysC(){
        int days = 182;
        String prefix = "\u9355\u5cfb";
        return prefix + days + "\u9d7d\u8dba\u76a9\u958d";
    }

    /**
     * Applies res = 994 + 287.404... * res once per pass, an affine recurrence that multiplies the
     * value by about 287 each time.
     */
    public String formatCompoundA(){
        double res = 476;
        // The loop makes 256 passes (663 - 407).
        for(int i=407;i<663;i++){
            res = 994 + 287.40425531914894 * res;
        }
        String prefix = "\u69e9\u6e7f\u8d2d";
        // 287 raised to 256 is around 10^629, beyond the double range, so res overflows to
        // Infinity and %.2f prints Infinity.
        return prefix + String.format("%.2f", res) + "\u8575";
    }

    public String formatCompoundB(){
        double res = 599.0;
        // With no loop, the starting 599.0 prints as 599.00.
        String prefix = "\u59ca\u9d39\u55c4";
        return prefix + String.format("%.2f", res) + "\u9e7b";
    }

    public String formatCompoundC(){
        double res = 471;
        // 458 passes with a multiplier near 819 also overflow, and this result prints as Infinity.
        for(int i=377;i<835;i++){
            res = 97 + 819.2621359223301 * res;
        }
        String prefix = "\u5a13\u9337\u9bdf";
        return prefix + String.format("%.2f", res) + "\u896f";
    }

    public String formatCompoundD(){
        double res = 418.0;
        String prefix = "\u58d5\u56b9\u78cf";
        return prefix + String.format("%.2f", res) + "\u88ff";
    }

    public String formatCompoundE(){
        double res = 125.0;
        String prefix = "\u7ae0\u7936\u9d65";
        return prefix + String.format("%.2f", res) + "\u8af0";
    }

    public String formatPrimeA(){
        int num = 536;
        // The cast truncates: sqrt(536) = 23.15..., so res = 23.
        int res = (int) Math.sqrt(536.0);
        boolean flag = true;
        for(int i=434;i<=res;i++){
            if(num % i == 651){
                flag = false;
                break;
            }
        }
        String prefix = "\u94b6\u82b4";
        // A boolean appends as the text true or false.
        return prefix + flag + "\u936f\u8b35\u5129\u5fea";
    }

    public String formatPrimeB(){
        boolean flag = false;
        String prefix = "\u62df\u6294";
        return prefix + flag + "\u6ff1\u98bd\u9343\u88cd";
    }

    public String formatPrimeC(){
        int num = 354;
        int res = (int) Math.sqrt(354.0);
        boolean flag = true;
        for(int i=225;i<=res;i++){
            if(num % i == 991){
                flag = false;
                break;
            }
        }
        String prefix = "\u6d3f\u82a0";
        return prefix + flag + "\u7879\u85cd\u9541\u65b2";
    }

    public String formatPrimeD(){
        int num = 244;
        int res = (int) Math.sqrt(244.0);
        boolean flag = true;
        for(int i=968;i<=res;i++){
            if(num % i == 9){
                flag = false;
                break;
            }
        }
        String prefix = "\u6748\u5036";
        return prefix + flag + "\u745b\u67c1\u9be4\u6bf0";
    }

    public String formatPrimeE(){
        int num = 366;
        int res = (int) Math.sqrt(366.0);
        boolean flag = true;
        for(int i=576;i<=res;i++){
            if(num % i == 533){
                flag = false;
                break;
            }
        }
        String prefix = "\u7ef9\u5f7e";
        return prefix + flag + "\u998c\u931b\u68dd\u6904";
    }

    public String formatPrimeF(){
        int num = 869;
        int res = (int) Math.sqrt(869.0);
        boolean flag = true;
        for(int i=61;i<=res;i++){
            if(num % i == 932){
                flag = false;
                break;
            }
        }
        String prefix = "\u8cf5\u92b0";
        return prefix + flag + "\u822d\u7756\u580e\u6fea";
    }

    public String formatWorkPaymentC(){
        // 799 / 170.0 = 4.7 and 1015 / 432.0 = 2.3495, so the share is 4.7 / (0.3835 + 4.7 +
        // 2.3495) * 847, about 535.57.
        double dailyRate = 799 / 170.0;
        String prefix = "\u7a0b\u6498";
        return prefix + String.format("%.2f", dailyRate / (0.3834808259587021 + dailyRate + 1015 / 432.0) * 847.0) + "\u9aa4\u8626\u9d5c";
    }

    /**
     * Takes y as the square root of c less an offset, then x as sqrt(d - y*y) less a second
     * offset, which is the other leg of a right triangle with hypotenuse sqrt(d) and leg y.
     */
    public String formatSlideA(){
        double c = 810373;
        double d = 896809;
        // sqrt(810373) = 900.207, so y = -80.793; the sign of y is lost when it is squared on the
        // next line.
        double y = Math.sqrt(c) - 981.0;
        // d - y*y = 896809 - 6527.5 = 890281.5, whose root is 943.55; less 294 that is about
        // 649.55. A negative d - y*y would make Math.sqrt return NaN.
        double x = Math.sqrt(d - y*y) - 294.0;
        String prefix = "\u83b3\u9c5e\u9966";
        return prefix + String.format("%.2f", x) + "\u8a25\u71b2";
    }

    public String formatSlideB(){
        double c = 591232;
        double d = 630436;
        double y = Math.sqrt(c) - 566.0;
        double x = Math.sqrt(d - y*y) - 198.0;
        String prefix = "\u834d\u97ae\u6de1";
        return prefix + String.format("%.2f", x) + "\u601d\u6871";
    }

    public String formatSlideC(){
        double c = -51727;
        double d = 3969;
        // c is negative, so Math.sqrt returns NaN; NaN passes through every later step, and %.2f
        // prints the text NaN.
        double y = Math.sqrt(c) - 421.0;
        double x = Math.sqrt(d - y*y) - 236.0;
        String prefix = "\u8c29\u508d\u9cd4";
        return prefix + String.format("%.2f", x) + "\u74b6\u6d17";
    }

    public String formatSlideD(){
        double c = -127645;
        double d = 19044;
        // c is negative here too, so y and x are NaN and the output shows NaN.
        double y = Math.sqrt(c) - 995.0;
        double x = Math.sqrt(d - y*y) - 383.0;
        String prefix = "\u599c\u5c6e\u5054";
        return prefix + String.format("%.2f", x) + "\u5e35\u74bc";
    }

    /**
     * Counts upward from 554 until n leaves remainder 38 on division by both 554 and 85. The two
     * moduli share no factor, so the solutions are 38 plus multiples of 47090; the first one at or
     * above 554 is 47128, reached after 46574 increments.
     */
    public String computeLcmA(){
        int n = 554;
        // The || keeps the loop running while either remainder differs, so both must match before
        // it stops.
        while(n % 554 != 38 || n % 85 != 38){
            n++;
        }
        String prefix = "\u74fb\u71fc";
        return prefix + n + "\u6b4f\u7d59\u6b92\u6975";
    }

    public String computeMathF(){
        int n = 888;
        while(n % 888 != 747 || n % 361 != 747){
            n++;
        }
        String prefix = "\u6cef\u626e";
        return prefix + n + "\u6939\u5618\u9bbb\u7819";
    }

    /**
     * The same search uses moduli 792 and 614 with remainder 385. Their gcd is 2, so the solutions
     * repeat every 243144, and the first one at or above 792 is 385 + 243144 = 243529.
     */
    public String computeMathG(){
        int n = 792;
        while(n % 792 != 385 || n % 614 != 385){
            n++;
        }
        String prefix = "\u7927\u9a84";
        return prefix + n + "\u7337\u4f57\u51ca\u611b";
    }

    public String computeMathH(){
        int n = 605;
        while(n % 162 != 671 || n % 605 != 671){
            n++;
        }
        String prefix = "\u8bc7\u7775";
        return prefix + n + "\u9d8f\u5e95\u8cb4\u52ab";
    }

    /**
     * 149 is prime and 178 = 2 * 89, so the lcm is 26522; remainder 46 first recurs at 26568,
     * which is the result.
     */
    public String computeMathI(){
        int n = 178;
        while(n % 149 != 46 || n % 178 != 46){
            n++;
        }
        String prefix = "\u4f60\u6347";
        return prefix + n + "\u99b9\u5982\u7aa4\u93bd";
    }

    /**
     * gcd(898, 662) = 2 gives an lcm of 297238, so the loop stops at 32 + 297238 = 297270 after
     * nearly 300000 increments.
     */
    public String computeMathJ(){
        int n = 898;
        while(n % 898 != 32 || n % 662 != 32){
            n++;
        }
        String prefix = "\u6829\u9c49";
        return prefix + n + "\u60c7\u8e3a\u8e51\u51af";
    }

    public String formatYearA(){
        int year = 189;
        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400, the Gregorian leap-year rule. 189 is divisible by neither 4 nor 400, so the flag is
        // false.
        boolean flag = (year%4==0 && year%100!=0 || year%400==0);
        String prefix = "\u7140\u8133\u5dae";
        return prefix + flag + "\u55de\u9cc1";
    }

    public String formatYearB(){
        // The flag is fixed at false; no year test runs here.
        boolean flag = false;
        String prefix = "\u7191\u6f15\u7bbc";
        return prefix + flag + "\u747c\u9ebe";
    }

    public String formatYearC(){
        int year = 81;
        // 81 % 4 = 1 and 81 % 400 = 81, so both sides of the || fail and the flag is false.
        boolean flag = (year%4==0 && year%100!=0 || year%400==0);
        String prefix = "\u5db5\u8cfa\u8b4c";
        return prefix + flag + "\u95ac\u8d55";
    }

    public String formatYearD(){
        int year = 178;
        boolean flag = (year%4==0 && year%100!=0 || year%400==0);
        String prefix = "\u58c0\u5edb\u88cc";
        return prefix + flag + "\u804e\u6a55";
    }

    public String formatYearE(){
        int year = 49;
        boolean flag = (year%4==0 && year%100!=0 || year%400==0);
        String prefix = "\u8cd8\u9c91\u4e8c";
        return prefix + flag + "\u9c3d\u57f5";
    }

    public String formatYearF(){
        int year = 166;
        boolean flag = (year%4==0 && year%100!=0 || year%400==0);
        String prefix = "\u6321\u8529\u7594";
        return prefix + flag + "\u94ca\u6cc9";
    }

    public String formatYearG(){
        boolean flag = false;
        String prefix = "\u8f6e\u6b1d\u7914";
        return prefix + flag + "\u56ac\u8c2f";
    }

    public String formatYearH(){
        int year = 134;
        boolean flag = (year%4==0 && year%100!=0 || year%400==0);
        String prefix = "\u725c\u6a63\u526c";
        return prefix + flag + "\u6576\u81bd";
    }

    public String formatCountN(){
        int a = 680;
        int b = 410;
        String prefix = "\u86f9\u64a4";
        // The parentheses make the subtraction run on ints, 680 - 410 = 270; without them prefix +
        // a would be a String, and subtracting b from it would not compile.
        return prefix + (a-b) + "\u58b9\u994e\u77c1";
    }

    public String formatCountO(){
        int a = 715;
        int b = 417;
        String prefix = "\u7108\u6878";
        return prefix + (a-b) + "\u8c33\u91b0\u73e6";
    }

    public String formatCountP(){
        int a = 986;
        int b = 459;
        String prefix = "\u647a\u60d6";
        return prefix + (a-b) + "\u78f8\u5ca5\u6c73";
    }

    public String formatCountQ(){
        int a = 1012;
        int b = 227;
        String prefix = "\u7922\u6b87";
        return prefix + (a-b) + "\u511e\u99a6\u5630";
    }

    public String formatCountR(){
        int a = 1295;
        int b = 443;
        String prefix = "\u8dc2\u99f8";
        return prefix + (a-b) + "\u4e41\u98f5\u56f1";
    }

    public String formatCountS(){
        int a = 313;
        int b = 253;
        String prefix = "\u85d8\u8a08";
        return prefix + (a-b) + "\u7ad1\u82b1\u9c70";
    }

    public String formatCountT(){
        int a = 774;
        int b = 9;
        String prefix = "\u712a\u640d";
        return prefix + (a-b) + "\u93f4\u8691\u90e0";
    }

    public String formatCountU(){
        int a = 1204;
        int b = 330;
        String prefix = "\u51e1\u68fc";
        return prefix + (a-b) + "\u657d\u8387\u816a";
    }

    public String formatCountV(){
        int a = 1033;
        int b = 120;
        String prefix = "\u50be\u9b28";
        return prefix + (a-b) + "\u60ef\u95cd\u5c73";
    }

    public String formatCountW(){
        int a = 598;
        int b = 199;
        String prefix = "\u5c4c\u53cf";
        return prefix + (a-b) + "\u610b\u6e8b\u6648";
    }

    /**
     * Computes interest * g^n / (g^n - 1) with g = growth and n = months, the shape of the
     * level-payment formula; as g^n grows large, the result approaches interest itself.
     */
    public String formatMonthlyA(){
        double interest = 0.6817029319564817;
        double growth = 1.0014982482021022;
        double months = 777.0;
        String prefix = "\u5fd4\u644c";
        // Math.pow(growth, months) is evaluated twice with the same arguments. 1.0014982^777 is
        // about 3.20, so the result is 0.6817 * 3.20 / 2.20, about 0.99. A growth of exactly 1.0
        // would make the denominator 0 and the result Infinity.
        return prefix + String.format("%.2f", interest*Math.pow(growth, months)/(Math.pow(growth, months)-1.0)) + "\u87c0\u6f3b\u78ca\u6111";
    }

    public String formatMonthlyB(){
        double interest = 0.07326730015568797;
        double growth = 1.00015360020997;
        double months = 439.0;
        String prefix = "\u7be4\u6ec5";
        // growth is so close to 1 that 1.0001536^439 is only about 1.070, so the small denominator
        // 0.070 lifts the result to about 0.0733 * 1.070 / 0.070, roughly 1.12.
        return prefix + String.format("%.2f", interest*Math.pow(growth, months)/(Math.pow(growth, months)-1.0)) + "\u60bd\u80dc\u6d2f\u603b";
    }

    public String formatMonthlyC(){
        double interest = 0.3439030629162601;
        double growth = 1.0003821145143514;
        double months = 923.0;
        String prefix = "\u7c07\u55aa";
        return prefix + String.format("%.2f", interest*Math.pow(growth, months)/(Math.pow(growth, months)-1.0)) + "\u5322\u9136\u51d6\u5da5";
    }

    public String formatMonthlyD(){
        double interest = 0.06893426165335337;
        double growth = 1.000075835271346;
        double months = 222.0;
        String prefix = "\u97ad\u57bb";
        return prefix + String.format("%.2f", interest*Math.pow(growth, months)/(Math.pow(growth, months)-1.0)) + "\u9ef4\u7731\u7892\u705c";
    }

    public String formatMonthlyE(){
        double interest = 0.7535303192120565;
        double growth = 1.0010764718845886;
        double months = 506.0;
        String prefix = "\u9624\u65c2";
        return prefix + String.format("%.2f", interest*Math.pow(growth, months)/(Math.pow(growth, months)-1.0)) + "\u4f7b\u64c8\u9454\u990e";
    }

    public String formatMonthlyF(){
        double interest = 0.17121283624351108;
        double growth = 1.0001887682869277;
        double months = 117.0;
        String prefix = "\u8ba7\u76bf";
        return prefix + String.format("%.2f", interest*Math.pow(growth, months)/(Math.pow(growth, months)-1.0)) + "\u72e8\u5e6d\u9eee\u9e77";
    }

    public String formatCheckA(){
        boolean flag = true;
        String prefix = "\u876f\u7b2e\u8025";
        // The flag is fixed at true.
        return prefix + flag + "\u55b7\u5d48";
    }

    public String formatCheckB(){
        int a = 18;
        int b = 36;
        int c = 83;
        int d = 47;
        int e = 168;
        // Four group sums are tested with short-circuit ||: 18+36+83+47 = 184 is not over 200, but
        // 168+36+47 = 251 is, so the flag is true and the last two sums are never evaluated.
        boolean flag = a+b+c+d > 200 || e+b+d > 200 || a+c+e > 200 || b+c+e >200;
        String prefix = "\u69eb\u9cc9\u616c";
        return prefix + flag + "\u5129\u6293";
    }

    public String formatCheckC(){
        boolean flag = true;
        String prefix = "\u6c07\u78e0\u63e6";
        return prefix + flag + "\u67a7\u768a";
    }

    public String formatMeetA(){
        double x = 65.3513650151668;
        String prefix = "\u9c88\u700c\u5cf8";
        // Math.abs drops the sign before formatting, so 65.35 prints as 65.35, while formatMeetB's
        // -0.3634 would print as 0.36.
        return prefix + String.format("%.2f", Math.abs(x)) + "\u8a03\u4f1f";
    }

    public String formatMeetB(){
        double x = -0.36340206185567014;
        String prefix = "\u92ed\u4e65\u5e50";
        return prefix + String.format("%.2f", Math.abs(x)) + "\u789d\u59e7";
    }

    public String formatMeetC(){
        double x = 59.2534076827757;
        String prefix = "\u7654\u5d39\u9283";
        return prefix + String.format("%.2f", Math.abs(x)) + "\u952d\u9262";
    }

    public String formatMeetD(){
        double x = -16.685851318944856;
        String prefix = "\u9879\u9899\u6ced";
        return prefix + String.format("%.2f", Math.abs(x)) + "\u5779\u92f7";
    }

    public String formatMeetE(){
        double x = 128.3296089385475;
        String prefix = "\u7a0e\u5c11\u9acb";
        return prefix + String.format("%.2f", Math.abs(x)) + "\u8554\u9e1f";
    }

    public String computeTripleA(){
        // With parentheses first and the rest left to right, 404 * (497.0 / 1309) = 153.39, plus
        // 200.03 gives 353.42, divided by 678 gives 0.5213, and times 989 gives about 515.53.
        double realTime = (404 * (497.0 / 1309) + 200.02831142568252) / 678 * 989.0;
        String prefix = "\u70b3\u619b";
        return prefix + String.format("%.2f", realTime) + "\u6e22\u6721\u6542\u5e3b";
    }

    public String computeTripleB(){
        // 45.54 / 1622 = 0.02808, times -1132 is -31.78, plus 154.24 gives 122.46. Dividing by
        // -221 gives -0.554, and times 378 the output is about -209.46.
        double realTime = (-1132 * (45.53968253968254 / 1622) + 154.24338624338625) / -221 * 378.0;
        String prefix = "\u4ebd\u8d4c";
        return prefix + String.format("%.2f", realTime) + "\u5b9c\u7a1e\u9755\u8640";
    }

    public String computeTripleC(){
        double realTime = (-8483 * (3383.0677966101694 / 797) + 2267.101694915254) / -8302 * 59.0;
        String prefix = "\u5e3b\u988e";
        return prefix + String.format("%.2f", realTime) + "\u55bd\u5895\u90cc\u79d2";
    }

    public String computeTripleD(){
        double realTime = (875 * (450.63873159682896 / 979) + 122.35560588901473) / 1615 * 883.0;
        String prefix = "\u8e2b\u5d39";
        return prefix + String.format("%.2f", realTime) + "\u6f95\u590a\u722a\u7783";
    }

    public String formatConcA(){
        // Division runs before multiplication, left to right: 2221.275 / 1027 = 2.1629, times 69
        // gives 149.24.
        double concentration = 2221.2753623188405 / 1027 * 69.0;
        String prefix = "\u6c56\u6aae\u6f55";
        return prefix + String.format("%.2f", concentration) + "\u8769\u8dd4";
    }

    public String formatConcB(){
        double concentration = 324.08901251738524 / 1154 * 719.0;
        String prefix = "\u4ef9\u8ef6\u9b47";
        return prefix + String.format("%.2f", concentration) + "\u7f2a\u5ce2";
    }

    public String formatConcC(){
        double concentration = 533.0229555236729 / 699 * 697.0;
        String prefix = "\u5575\u71a6\u50fc";
        return prefix + String.format("%.2f", concentration) + "\u7808\u75d0";
    }

    public String formatConcD(){
        double concentration = 594.955223880597 / 898 * 871.0;
        String prefix = "\u6835\u9d4a\u5528";
        return prefix + String.format("%.2f", concentration) + "\u9f24\u755a";
    }

    public String formatConcE(){
        double concentration = 297.2241379310345 / 371 * 464.0;
        String prefix = "\u4fc0\u7ee7\u5e77";
        return prefix + String.format("%.2f", concentration) + "\u8e38\u5a89";
    }

    public String formatConcF(){
        double concentration = 294.27142857142854 / 602 * 980.0;
        String prefix = "\u712b\u516c\u73ca";
        return prefix + String.format("%.2f", concentration) + "\u791f\u8488";
    }

    public String formatDaysD(){
        int days = 0;
        String prefix = "\u8491\u9a4c";
        // The count is fixed at zero and prints as 0; formatDaysE to L do the same.
        return prefix + days + "\u54bf\u698f\u722d\u7cf1";
    }

    public String formatDaysE(){
        int days = 0;
        String prefix = "\u8be0\u8d9d";
        return prefix + days + "\u6d9e\u7684\u75e4\u6271";
    }

    public String formatDaysF(){
        int days = 0;
        String prefix = "\u9ba7\u5f43";
        return prefix + days + "\u8225\u9a66\u8aa8\u89c0";
    }

    public String formatDaysG(){
        int days = 0;
        String prefix = "\u6f2d\u563d";
        return prefix + days + "\u9495\u5e25\u66d0\u9c79";
    }

    public String formatDaysH(){
        int days = 0;
        String prefix = "\u7b4b\u81ca";
        return prefix + days + "\u7e85\u9e77\u7a42\u7629";
    }

    public String formatDaysI(){
        int days = 0;
        String prefix = "\u6ad1\u9cbb";
        return prefix + days + "\u81b1\u6354\u6895\u9d7f";
    }

    public String formatDaysJ(){
        int days = 0;
        String prefix = "\u5244\u94b1";
        return prefix + days + "\u6226\u569b\u6e64\u8a65";
    }

    public String formatDaysK(){
        int days = 0;
        String prefix = "\u9e8a\u8427";
        return prefix + days + "\u57a4\u5827\u9be3\u747e";
    }

    public String formatDaysL(){
        int days = 0;
        String prefix = "\u69bb\u5fa8";
        return prefix + days + "\u89a7\u75e3\u7d83\u8198";
    }

    public String formatTableA(){
        String prefix = "\u9ee4\u6cd5\u77b0";
        StringBuilder m = new StringBuilder();
        return prefix + m.toString() + "\u7302\u5cb3";
    }

    /**
     * Builds a triangular multiplication table with both factors starting at 586: each row i lists
     * i*j for j from 586 up to i.
     */
    public String formatTableB(){
        String prefix = "\u7a67\u77d6\u874e";
        StringBuilder m = new StringBuilder();
        // Rows run from 586 to 712, 127 in all; row i has i - 585 entries, so the table holds 127
        // * 128 / 2 = 8128 products.
        for(int i=586;i<=712;i++){
            for(int j=586;j<=i;j++){
                // i*j stays within int range, at most 712 * 712 = 506944, and every entry ends
                // with a space, including the last one in a row.
                m.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // A line break closes every row, so the table text placed before the suffix ends with
            // a newline.
            m.append("\n");
        }
        return prefix + m.toString() + "\u4f34\u78b2";
    }

    public String formatTableC(){
        String prefix = "\u96c1\u7be9\u89f4";
        StringBuilder m = new StringBuilder();
        // This table has 256 rows (561 to 816) and 32896 entries, so the string is large; the
        // largest product is 816 * 816 = 665856.
        for(int i=561;i<=816;i++){
            for(int j=561;j<=i;j++){
                m.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            m.append("\n");
        }
        return prefix + m.toString() + "\u9577\u944c";
    }

    public String formatTableD(){
        String prefix = "\u771d\u91aa\u58d8";
        StringBuilder m = new StringBuilder();
        // This table has 23 rows and 276 entries, from 773*773 up to 795*795.
        for(int i=773;i<=795;i++){
            for(int j=773;j<=i;j++){
                m.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            m.append("\n");
        }
        return prefix + m.toString() + "\u82dd\u5ea3";
    }

    public String formatTableE(){
        String prefix = "\u9f1f\u8ab8\u7a13";
        StringBuilder m = new StringBuilder();
        return prefix + m.toString() + "\u83d3\u7924";
    }

    public String formatAnimalA(){
        String prefix = "\u9ed9\u6c3f";
        // Each literal is parenthesised and appended in turn with commas between, so the negative
        // values keep their minus signs, as in 2775,219,-2891.
        return prefix + (2775) + "," + (219) + "," + (-2891) + "\u65c3\u7f7e\u6a97\u9c15";
    }

    public String formatAnimalB(){
        String prefix = "\u9b5c\u77cc";
        return prefix + (-29106) + "," + (1333) + "," + (27863) + "\u9a42\u786e\u9d64\u9b5f";
    }

    public String formatAnimalC(){
        String prefix = "\u634b\u59ac";
        return prefix + (2338) + "," + (1228) + "," + (-2606) + "\u833b\u766d\u9cc4\u9631";
    }

    public String formatAnimalD(){
        String prefix = "\u7cbb\u6518";
        return prefix + (-1571) + "," + (-549) + "," + (2786) + "\u732c\u88c8\u8187\u8fce";
    }

    public String formatAnimalE(){
        String prefix = "\u7911\u9a41";
        return prefix + (-4067) + "," + (4040) + "," + (481) + "\u7b49\u7b54\u841b\u64cd";
    }

    public String formatTableF(){
        String prefix = "\u852d\u9605\u9d5a";
        StringBuilder m = new StringBuilder();
        return prefix + m.toString() + "\u6424\u8392";
    }

    public String formatBucketsA(){
        int bucketCity = 146;
        String prefix = "\u7c18\u5d91";
        // Ceiling division goes through double: 605188732 / 146 = 4145128.3, Math.ceil gives
        // 4145129.0, and the cast keeps 4145129. The int numerator converts to double exactly,
        // being well under 2^53.
        return prefix + (int)(Math.ceil(605188732/(double)bucketCity)) + "\u7563\u7b51\u90df";
    }

    public String formatBucketsB(){
        int bucketCity = 248;
        String prefix = "\u7ffa\u6fe6";
        return prefix + (int)(Math.ceil(134402599/(double)bucketCity)) + "\u54f7\u5777\u9792";
    }

    public String formatBucketsC(){
        int bucketCity = 89;
        String prefix = "\u855b\u86bd";
        return prefix + (int)(Math.ceil(155462938/(double)bucketCity)) + "\u9e3b\u7b70\u7df7";
    }

    public String formatBucketsD(){
        int bucketCity = 434;
        String prefix = "\u844e\u5dea";
        return prefix + (int)(Math.ceil(120757392/(double)bucketCity)) + "\u816a\u5129\u8268";
    }

    public String formatBucketsE(){
        int bucketCity = 6;
        String prefix = "\u6f2e\u8297";
        // 161063026 / 6 = 26843837.67, rounded up to 26843838.
        return prefix + (int)(Math.ceil(161063026/(double)bucketCity)) + "\u4f47\u5385\u9f5d";
    }

    public String formatBucketsF(){
        int bucketCity = 903;
        String prefix = "\u6122\u7046";
        return prefix + (int)(Math.ceil(131752429/(double)bucketCity)) + "\u59f5\u9435\u6e26";
    }

    public String formatResistorA(){
        int product = 230426;
        int sum = 1065;
        String prefix = "\u593e\u5ab0";
        // 230426 / 1065 = 216.362, printed as 216.36.
        return prefix + String.format("%.2f", (double)product/sum) + "\u7abc\u79b3\u6915";
    }

    public String formatResistorB(){
        int product = 11970;
        int sum = 327;
        String prefix = "\u5325\u5de5";
        return prefix + String.format("%.2f", (double)product/sum) + "\u8e8b\u8ddd\u57ff";
    }

    public String formatPoolFillA(){
        double ratio = 1.0;
        String prefix = "\u5228\u5953";
        // The ratio is fixed at 1.0 and prints as 1.00.
        return prefix + String.format("%.2f", ratio) + "\u5fa4\u8f37\u558f";
    }

    public String formatAreaQ(){
        int area = 1768831974;
        String prefix = "\u7a7e";
        // The area fits in an int (at most 2147483647) and prints as plain digits.
        return prefix + area + "\u7f97\u65f5\u72f3\u8d99\u9b33";
    }

    public String formatAreaR(){
        int area = 1739150188;
        String prefix = "\u74a9";
        return prefix + area + "\u82b1\u9a44\u9e35\u5e16\u9237";
    }

    public String formatAreaS(){
        int area = 114264376;
        String prefix = "\u6f76";
        return prefix + area + "\u779a\u7a18\u8858\u76be\u92d4";
    }

    public String formatAreaT(){
        int area = -1852723638;
        String prefix = "\u522f";
        return prefix + area + "\u51fd\u54a0\u9f0b\u4efb\u5bf2";
    }

    public String formatDensityA(){
        int x = 277056;
        int y = 882;
        int k = 68;
        int b = 198015;
        int totalVolume = 375;
        String prefix = "\u88ac\u79e0\u7dd2";
        // The outer (double) cast has no effect because the bracket is already double: k times the
        // double quotient is promoted. Here 277056 / 882 = 314.122, times 68 gives 21360.3, plus
        // 198015 gives 219375.3, and over 375 that prints as 585.00.
        return prefix + String.format("%.2f", (k*((double)x/y)+b)/totalVolume) + "\u7add\u8180";
    }

    public String formatDensityB(){
        int x = 247848;
        int y = 1384;
        int k = 624;
        int b = 501264;
        int totalVolume = 1568;
        String prefix = "\u6ec8\u78d5\u6be3";
        return prefix + String.format("%.2f", (k*((double)x/y)+b)/totalVolume) + "\u5726\u5f73";
    }

    public String computeGrowthA(){
        // 3.7735^19 is about 9.0e10, so n is about 3.9e13, and %.2f writes every integer digit of
        // it.
        double n = Math.pow(3.7735042735042734, 19.0) * 434.0;
        String prefix = "\u97ac\u608f";
        return prefix + String.format("%.2f", n) + "\u91fe\u57d2\u593e\u59ad";
    }

    public String computeGrowthB(){
        // 1.234^463 is about 10^42, still finite, so the output is a long run of integer digits
        // followed by two decimals.
        double n = Math.pow(1.2343572241183163, 463.0) * 219.0;
        String prefix = "\u8cd3\u5d6b";
        return prefix + String.format("%.2f", n) + "\u9270\u79ec\u6346\u7dd7";
    }

    public String computeGrowthC(){
        // 3.364^807 exceeds the double range, so Math.pow returns Infinity, the product stays
        // Infinity, and the text shows Infinity.
        double n = Math.pow(3.3643122676579926, 807.0) * 178.0;
        String prefix = "\u63c6\u79b1";
        return prefix + String.format("%.2f", n) + "\u8712\u5a9f\u60d7\u64e3";
    }

    public String computeGrowthD(){
        double n = Math.pow(1.3851203501094091, 126.0) * 812.0;
        String prefix = "\u6dd2\u4e2b";
        return prefix + String.format("%.2f", n) + "\u6455\u8155\u6230\u7680";
    }

    public String computeGrowthE(){
        double n = Math.pow(1.5506792058516197, 329.0) * 605.0;
        String prefix = "\u6838\u7dd1";
        return prefix + String.format("%.2f", n) + "\u9438\u7d0c\u7d5e\u87d3";
    }

    public String formatOptA(){
        int a = -427157;
        double k = 500.0;
        int b = 38023;
        // b - k is double because k is, and multiplying by a keeps the product in double: (38023 -
        // 500) * -427157 = -16028212111, far past int range yet exact as a double.
        double target = (b - k) * a;
        String prefix = "\u6a55\u8cfb";
        return prefix + String.format("%.2f", target) + "\u9e25\u7315\u5e8e\u61fa";
    }

    public String formatOptB(){
        int a = -95259;
        double k = 487.0;
        int b = 386375;
        double target = (b - k) * a;
        String prefix = "\u82a9\u770a";
        return prefix + String.format("%.2f", target) + "\u9f83\u6807\u847e\u7273";
    }

    public String formatOptC(){
        int a = -387919;
        double k = 910.0;
        int b = 408216;
        double target = (b - k) * a;
        String prefix = "\u8dd0\u9042";
        return prefix + String.format("%.2f", target) + "\u9f17\u6e9e\u8e6d\u8b77";
    }

    public String formatOptD(){
        int a = -41117;
        double k = 927.0;
        int b = 59499;
        double target = (b - k) * a;
        String prefix = "\u6ee8\u7511";
        return prefix + String.format("%.2f", target) + "\u5a77\u63ef\u9c7e\u5754";
    }

    public String formatOptE(){
        int a = -123294;
        double k = 823.0;
        int b = 347990;
        double target = (b - k) * a;
        String prefix = "\u9665\u938d";
        return prefix + String.format("%.2f", target) + "\u7001\u75be\u9a1b\u93f5";
    }

    public String formatOptF(){
        int a = -295612;
        double k = 956.0;
        int b = 198082;
        double target = (b - k) * a;
        String prefix = "\u9500\u781b";
        return prefix + String.format("%.2f", target) + "\u7857\u89fe\u98b6\u56d0";
    }

    public String formatOptG(){
        int a = -188195;
        double k = 294.0;
        int b = 128417;
        double target = (b - k) * a;
        String prefix = "\u7528\u595f";
        return prefix + String.format("%.2f", target) + "\u5fcb\u6006\u5863\u8700";
    }

    public String formatFactorsA(){
        int hours = 712;
        int n = 807;
        String prefix = "\u9d9b\u5014\u6021";
        String message = "";
        // The test uses integer division: 712 / 807 = 0, so 807 <= 0 is false and the body is
        // skipped; message then receives only hours, giving 712.
        while(n <= hours/n){
            for(int x = hours; x % n == 690; x /= n){
                message += n + " ";
            }
        }
        message += hours;
        return prefix + message + "\u6315\u5579";
    }

    public String formatFactorsB(){
        int hours = 333;
        int n = 32;
        String prefix = "\u5a02\u6f8e\u6bb2";
        String message = "";
        while(n <= hours/n){
            for(int x = hours; x % n == 786; x /= n){
                message += n + " ";
            }
        }
        return prefix + message + "\u538c\u936e";
    }

    public String formatFactorsC(){
        int hours = 410;
        int n = 839;
        String prefix = "\u88ee\u69bd\u5fba";
        String message = "";
        while(n <= hours/n){
            for(int x = hours; x % n == 610; x /= n){
                message += n + " ";
            }
        }
        return prefix + message + "\u99c6\u60c9";
    }

    public String formatFactorsD(){
        int hours = 406;
        int n = 965;
        String prefix = "\u4e2a\u7586\u8b4f";
        String message = "";
        while(n <= hours/n){
            for(int x = hours; x % n == 548; x /= n){
                message += n + " ";
            }
        }
        return prefix + message + "\u8c22\u4eaf";
    }

    public String formatFactorsE(){
        int hours = 177;
        int n = 821;
        String prefix = "\u65a8\u7f04\u5cad";
        String message = "";
        while(n <= hours/n){
            for(int x = hours; x % n == 67; x /= n){
                message += n + " ";
            }
        }
        return prefix + message + "\u77dc\u6ea3";
    }

    public String formatFactorsF(){
        int hours = 643;
        int n = 655;
        String prefix = "\u5728\u73e8\u9c5e";
        String message = "";
        // 643 / 655 = 0, so the while test fails at once and the result text holds just 643.
        while(n <= hours/n){
            for(int x = hours; x % n == 55; x /= n){
                message += n + " ";
            }
        }
        message += hours;
        return prefix + message + "\u986a\u8a47";
    }

    public String formatPagesA(){
        int pages = 40942286;
        String prefix = "\u6998\u7d61";
        return prefix + pages + "\u9c16\u62e0\u68d5\u89b7";
    }

    public String formatPagesB(){
        int pages = 9319275;
        String prefix = "\u7bed\u5b59";
        return prefix + pages + "\u7bfe\u5cdd\u5fb7\u98cb";
    }

    public String formatPagesC(){
        int pages = 6006825;
        String prefix = "\u9a3d\u5e48";
        return prefix + pages + "\u5296\u5d4a\u6870\u7854";
    }

    public String formatPagesD(){
        int pages = 17277048;
        String prefix = "\u78b7\u4e92";
        return prefix + pages + "\u50ea\u50b7\u9890\u8008";
    }

    public String formatPagesE(){
        int pages = 173904815;
        String prefix = "\u677e\u9e95";
        return prefix + pages + "\u5375\u69ae\u6d74\u60a6";
    }

    public String formatMixtureConcentrationE() {
        // min(429, 444) = 429, so firstTotal = 618, secondTransfer = 84, secondTotal = 392 and
        // thirdTransfer = min(112, 391) = 112; the denominator is 445 - 429 + 112 = 128.
        double firstTransfer = Math.min(429.0, 444.0);
        double firstTotal = 189.0 + firstTransfer;
        double secondTransfer = Math.min(84.0, firstTotal - 1.0);
        double secondTotal = 308.0 + secondTransfer;
        double thirdTransfer = Math.min(112.0, secondTotal - 1.0);
        double firstSolute = firstTransfer * 881.0 / 100.0;
        double finalMassFraction = (3920.45 - firstSolute + (203.28 + secondTransfer * ((1472.31 + firstSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (445.0 - firstTransfer + thirdTransfer) * 100.0;
        String prefix = "\u9bd8\u8f9f";
        return prefix + String.format("%.2f", finalMassFraction) + "%\u9d83\u7539\u6afa";
    }

    public String formatMixH(){
        int masses = 905;
        double conductance = 0.006578947368421052;
        String prefix = "\u968d\u6cef\u5b9c";
        // 1.0 / masses keeps the reciprocal in double; adding conductance and inverting again
        // gives 1 / (0.0011050 + 0.0065789) = 130.14.
        return prefix + String.format("%.2f", 1.0/(1.0/masses + conductance)) + "\u5f65\u794c";
    }

    public String formatMixI(){
        int masses = 1316;
        double conductance = 0.001694915254237288;
        String prefix = "\u7a0d\u604c\u68c5";
        return prefix + String.format("%.2f", 1.0/(1.0/masses + conductance)) + "\u6221\u669b";
    }

    public String formatMixJ(){
        int masses = 1292;
        double conductance = 0.0017331022530329288;
        String prefix = "\u926e\u8192\u5a2a";
        return prefix + String.format("%.2f", 1.0/(1.0/masses + conductance)) + "\u5e51\u8d8a";
    }

    public String formatCountX(){
        int count = -1397;
        String prefix = "\u7431\u71d6";
        // A negative count is appended with its sign: -1397.
        return prefix + count + "\u5499\u8890\u669a";
    }

    public String formatCountY(){
        int count = -471;
        String prefix = "\u679a\u577e";
        return prefix + count + "\u8e1e\u6630\u98f2";
    }

    public String formatCountZ(){
        int count = -598;
        String prefix = "\u75d4\u52d8";
        return prefix + count + "\u88b5\u5bda\u8e98";
    }

    public String formatWorkPaymentD(){
        double dailyRate = 1564 / 504.0;
        String prefix = "\u56f4\u849f";
        // 1564 / 504.0 = 3.1032 and 1044 / 213.0 = 4.9014, so the share is 3.1032 / 9.1581 * 813,
        // about 275.48.
        return prefix + String.format("%.2f", dailyRate / (1.1535211267605634 + dailyRate + 1044 / 213.0) * 813.0) + "\u711d\u59c4\u8f48";
    }

    public String formatSimA(){
        double balance = 547.0;
        String prefix = "\u9eb7\u98ff";
        // The balance is fixed at 547.0 and prints as 547.00.
        return prefix + String.format("%.2f", balance) + "\u5a26\u621a\u546d\u70bf";
    }

    /**
     * Iterates x = x * 615.84 + 955 and subtracts 100 whenever x exceeds 5000, for 795 passes (985
     * - 190).
     */
    public String formatSimB(){
        double x = 585;
        for(int i=190;i<985;i++){
            x = x * 615.8444444444444 + 955.0;
            // After the first pass x is already 585 * 615.84 + 955 = 361224, so the subtraction
            // runs on every pass but cannot hold x back. x overflows to Infinity, Infinity - 100
            // is still Infinity, and the output is Infinity.
            if(x > 5000)
                x -= 100;
        }
        String prefix = "\u8447\u695d";
        return prefix + String.format("%.2f", x) + "\u6cba\u6441\u7072\u7cdc";
    }

    public String formatSimC(){
        double balance = 248.0;
        String prefix = "\u7b20\u4e2b";
        return prefix + String.format("%.2f", balance) + "\u73d7\u6f50\u9df3\u6675";
    }

    public String formatDistA(){
        int mapDistance = 42254;
        double scale = 868.0;
        String prefix = "\u8c0f\u764e\u65c6";
        // An int divided by a double divides in double: 42254 / 868.0 = 48.68.
        return prefix + String.format("%.2f", mapDistance / scale) + "\u89b5\u66ee";
    }

    public String formatDistB(){
        int mapDistance = 144088;
        double scale = 679.0;
        String prefix = "\u616f\u73bd\u5f4c";
        return prefix + String.format("%.2f", mapDistance / scale) + "\u7bf5\u742b";
    }

    public String formatDistC(){
        int mapDistance = 401856;
        double scale = 191.0;
        String prefix = "\u8bb6\u6d5e\u920f";
        return prefix + String.format("%.2f", mapDistance / scale) + "\u7e38\u7208";
    }

    public String formatDistD(){
        int mapDistance = 12464;
        double scale = 90.0;
        String prefix = "\u641a\u4fbc\u5c2b";
        return prefix + String.format("%.2f", mapDistance / scale) + "\u5dad\u6036";
    }

    public String formatDistE(){
        int mapDistance = 105999;
        double scale = 406.0;
        String prefix = "\u74ba\u98ea\u85f7";
        return prefix + String.format("%.2f", mapDistance / scale) + "\u9ecb\u8b4c";
    }

    public String formatDistF(){
        int mapDistance = 158418;
        double scale = 965.0;
        String prefix = "\u7215\u5054\u7c5a";
        return prefix + String.format("%.2f", mapDistance / scale) + "\u9148\u85a8";
    }

    public String formatMixSumA(){
        // Math.pow(727, 593) overflows to Infinity, and subtracting 868 leaves Infinity. Dividing
        // by -141 turns it into -Infinity, and adding the int constant cannot change that, so the
        // text shows -Infinity.
        double sum = -55180674 + (Math.pow(727.0, 593.0) - 868.0) * 545.0 / -141.0;
        String prefix = "\u9940\u72f3";
        return prefix + String.format("%.2f", sum) + "\u705a\u93f4\u530b\u6c08";
    }

    public String formatMixSumB(){
        double sum = -7288170 + (Math.pow(255.0, 524.0) - 472.0) * 239.0 / -217.0;
        String prefix = "\u7d27\u9e60";
        return prefix + String.format("%.2f", sum) + "\u95a6\u71e4\u7661\u962b";
    }

    public String formatMixSumC(){
        double sum = 18529277 + (Math.pow(774.0, 619.0) - 233.0) * 362.0 / 541.0;
        String prefix = "\u861b\u5390";
        return prefix + String.format("%.2f", sum) + "\u9f94\u68b5\u7ac2\u5055";
    }

    public String formatMixSumD(){
        double sum = 14645976 + (Math.pow(302.0, 651.0) - 174.0) * 719.0 / 128.0;
        String prefix = "\u7c81\u6675";
        return prefix + String.format("%.2f", sum) + "\u615c\u9bac\u7eda\u9010";
    }

    public String formatMixSumE(){
        double sum = -40973568 + (Math.pow(928.0, 774.0) - 848.0) * 551.0 / 80.0;
        String prefix = "\u62af\u6664";
        return prefix + String.format("%.2f", sum) + "\u6f2d\u63f8\u74ea\u98d2";
    }

    public String formatMixSumF(){
        // 142^178 is about 10^383, above the double limit, so this sum is positive Infinity.
        double sum = 453712 + (Math.pow(142.0, 178.0) - 103.0) * 647.0 / 39.0;
        String prefix = "\u9318\u555a";
        return prefix + String.format("%.2f", sum) + "\u6740\u9727\u57d2\u5647";
    }

    public String formatShadowHeightA(){
        double height = 522.0095465393795;
        String prefix = "\u8899\u8a64";
        // 522.0095... prints as 522.01.
        return prefix + String.format("%.2f", height) + "\u51eb\u74a1\u618f\u75b8";
    }

    public String formatShadowHeightB(){
        double height = 230.07380073800738;
        String prefix = "\u59ef\u65c5";
        return prefix + String.format("%.2f", height) + "\u9061\u9c10\u5032\u7bba";
    }

    public String formatShadowHeightC(){
        double height = 604.886287625418;
        String prefix = "\u4ee7\u5d9b";
        return prefix + String.format("%.2f", height) + "\u5c10\u9594\u89db\u9434";
    }

    public String formatShadowHeightD(){
        double height = 77.63438520130578;
        String prefix = "\u8482\u6b45";
        return prefix + String.format("%.2f", height) + "\u96ce\u5134\u6a44\u7578";
    }

    public String formatShadowHeightE(){
        double height = 31.565912117177096;
        String prefix = "\u9cc3\u7957";
        return prefix + String.format("%.2f", height) + "\u6d19\u6d05\u9863\u922d";
    }

    public String formatShapeVolumeA(){
        double volume = 1.0;
        String prefix = "\u5cce\u9ced\u9cba";
        // The volume is fixed at 1.0 and prints as 1.00; formatShapeVolumeB to D are identical
        // apart from the texts.
        return prefix + String.format("%.2f", volume) + "\u6ead\u5f85";
    }

    public String formatShapeVolumeB(){
        double volume = 1.0;
        String prefix = "\u5255\u9444\u61b3";
        return prefix + String.format("%.2f", volume) + "\u5f6a\u87eb";
    }

    public String formatShapeVolumeC(){
        double volume = 1.0;
        String prefix = "\u72d4\u7214\u67e9";
        return prefix + String.format("%.2f", volume) + "\u6194\u5792";
    }

    public String formatShapeVolumeD(){
        double volume = 1.0;
        String prefix = "\u974f\u6b18\u4fad";
        return prefix + String.format("%.2f", volume) + "\u86ec\u64b7";
    }

    public String formatGoldA(){
        // Picks the largest of three ints (932 here) and casts it before dividing, so 932 / 1254
        // is 0.7432 instead of integer 0; times 23 that gives 17.09.
        double share = (double) Math.max(179, Math.max(143, 932)) / 1254 * 23.0;
        String prefix = "\u7eac\u761a";
        return prefix + String.format("%.2f", share) + "\u99df\u7733\u5bd3\u99be";
    }

    public String formatGoldB(){
        double share = (double) Math.max(818, Math.max(608, 137)) / 1563 * 224.0;
        String prefix = "\u77eb\u6b90";
        return prefix + String.format("%.2f", share) + "\u83a3\u5806\u7778\u4f24";
    }

    public String formatGoldC(){
        double share = (double) Math.max(725, Math.max(475, 455)) / 1655 * 255.0;
        String prefix = "\u658e\u7b60";
        return prefix + String.format("%.2f", share) + "\u5632\u519f\u804b\u7cd8";
    }

    public String formatGoldD(){
        double share = (double) Math.max(146, Math.max(534, 660)) / 1340 * 45.0;
        String prefix = "\u84f5\u83d0";
        return prefix + String.format("%.2f", share) + "\u94cd\u8f42\u8822\u7a9d";
    }

    public String formatInterestA(){
        double interest = 16261.3530726257;
        String prefix = "\u5b4a\u84f6\u52d7";
        return prefix + String.format("%.2f", interest) + "\u6373\u96ec";
    }

    public String formatInterestB(){
        double interest = 27243.387096774193;
        String prefix = "\u65a6\u60e1\u6cbe";
        return prefix + String.format("%.2f", interest) + "\u9b53\u7671";
    }

    public String formatInterestC(){
        // 1.5999979342915812E06 is 1599997.934..., printed as 1599997.93 in fixed notation.
        double interest = 1.5999979342915812E06;
        String prefix = "\u7fe5\u67c0\u90b6";
        return prefix + String.format("%.2f", interest) + "\u871e\u8813";
    }

    public String formatInterestD(){
        double interest = 472228.3842917251;
        String prefix = "\u9cc6\u9d7f\u6158";
        return prefix + String.format("%.2f", interest) + "\u8d49\u8af4";
    }

    public String formatInterestE(){
        double interest = 417359.9631336406;
        String prefix = "\u58f8\u6ecd\u7551";
        return prefix + String.format("%.2f", interest) + "\u8754\u8e29";
    }

    public String formatInterestF(){
        double interest = 88.15625;
        String prefix = "\u79e1\u516e\u7c36";
        return prefix + String.format("%.2f", interest) + "\u7fb2\u7319";
    }

    public String formatArrayA(){
        String prefix = "\u6d92\u6a65";
        // A new int array is zero-filled, so Arrays.toString gives an opening bracket, 379 zeros
        // separated by a comma and a space, and a closing bracket.
        return prefix + Arrays.toString(new int[379]) + "\u9552\u6bcf\u8c80\u4e53";
    }

    public String formatWorkPaymentE(){
        double dailyRate = 1287 / 112.0;
        String prefix = "\u8f78\u83f7";
        return prefix + String.format("%.2f", dailyRate / (3.25625 + dailyRate + 783 / 115.0) * 602.0) + "\u8b17\u8ca4\u537d";
    }

    // Fills the tail of the array with random values and bubble-sorts part of it
    public String formatArrayB(){
        // The array has length 309, but only indices 12 to 308 are filled, so values[0..11] keep
        // their default 0 and print first.
        int[] values = new int[309];
        for(int i=12;i<309;i++){
            // Each draw is an int from 0 to 99.
            values[i] = (int)(Math.random() * 100.0);
        }
        // On outer pass i the inner loop compares neighbours from index 12 up to 307 - i, so after
        // that pass the largest value in values[12..308-i] sits at index 308 - i.
        for(int i=12;i<308;i++){
            // The inner range shrinks by one on each pass and is empty once i reaches 296; indices
            // 297 to 308 never take part in a comparison and keep their drawn order.
            for(int j=12;j<308-i;j++){
                int current = values[j];
                int next = values[j+1];
                // Swaps happen only on strict greater-than, so equal neighbours keep their order.
                if(current > next){
                    values[j] = next;
                    values[j+1] = current;
                }
            }
        }
        String prefix = "\u7f71\u7221";
        // The whole array is printed, including the leading zeros that were never filled.
        return prefix + Arrays.toString(values) + "\u8b87\u8164\u50c2\u8123";
    }

    public String formatArrayC(){
        int[] values = new int[977];
        // Only indices 641 to 976 receive random values from 0 to 99; indices below 641 print as
        // 0.
        for(int i=641;i<977;i++){
            values[i] = (int)(Math.random() * 100.0);
        }
        for(int i=641;i<976;i++){
            for(int j=641;j<976-i;j++){
                int current = values[j];
                int next = values[j+1];
                if(current > next){
                    values[j] = next;
                    values[j+1] = current;
                }
            }
        }
        String prefix = "\u64db\u9efe";
        return prefix + Arrays.toString(values) + "\u7dd6\u8831\u866c\u8676";
    }

    public String formatArrayD(){
        int[] values = new int[219];
        for(int i=25;i<219;i++){
            values[i] = (int)(Math.random() * 100.0);
        }
        for(int i=25;i<218;i++){
            // The bound 218 - i is 193 on the first pass (i = 25) and drops by one per pass, so
            // the inner loop does work only while i < 193, and indices above 193 never reach a
            // comparison.
            for(int j=25;j<218-i;j++){
                int current = values[j];
                int next = values[j+1];
                if(current > next){
                    values[j] = next;
                    values[j+1] = current;
                }
            }
        }
        String prefix = "\u95c8\u5f97";
        return prefix + Arrays.toString(values) + "\u94e8\u876b\u7192\u99eb";
    }

    public String formatStreamTimeA(){
        // 874.0 / 109 divides in double, giving 8.0183, printed as 8.02.
        double time = 874.0 / 109;
        String prefix = "\u879b\u98fb";
        return prefix + String.format("%.2f", time) + "\u9d19\u5b08\u908c\u5061";
    }

    public String formatStreamTimeB(){
        // 1.0 / 1060 is about 0.00094, which rounds to 0.00.
        double time = 1.0 / 1060;
        String prefix = "\u7801\u53e0";
        return prefix + String.format("%.2f", time) + "\u6185\u598d\u7d61\u8381";
    }

    public String formatStreamTimeC(){
        double time = 116.0 / 895;
        String prefix = "\u7309\u5e3f";
        return prefix + String.format("%.2f", time) + "\u6d06\u50e0\u537b\u6a7f";
    }

    public String formatStreamTimeD(){
        double time = 417.0 / 319;
        String prefix = "\u5697\u5a4b";
        return prefix + String.format("%.2f", time) + "\u5509\u9a0d\u7dba\u5242";
    }

    public String formatMixtureConcentrationF() {
        // min(692, 223) binds at 223; secondTransfer = min(33, 648) = 33, thirdTransfer = min(411,
        // 464) = 411, and the denominator is 224 - 223 + 411 = 412.
        double firstTransfer = Math.min(692.0, 223.0);
        double firstTotal = 426.0 + firstTransfer;
        double secondTransfer = Math.min(33.0, firstTotal - 1.0);
        double secondTotal = 432.0 + secondTransfer;
        double thirdTransfer = Math.min(411.0, secondTotal - 1.0);
        double firstSolute = firstTransfer * 615.0 / 100.0;
        double finalMassFraction = (1377.6 - firstSolute + (1620.0 + secondTransfer * ((1201.32 + firstSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (224.0 - firstTransfer + thirdTransfer) * 100.0;
        String prefix = "\u599d\u7255";
        return prefix + String.format("%.2f", finalMassFraction) + "%\u76ee\u7e02\u8be0";
    }

    public String formatTankFillA(){
        int volume = 19;
        int rate = -103;
        String prefix = "\u8de6\u7580\u71d6";
        // 19 / -103 = -0.1845, printed as -0.18.
        return prefix + String.format("%.2f", (double)volume/rate) + "\u5176\u92ad";
    }

    public String formatTankFillB(){
        int volume = -439;
        int rate = 27;
        String prefix = "\u7272\u4f50\u7b1b";
        return prefix + String.format("%.2f", (double)volume/rate) + "\u7701\u61cc";
    }

    public String formatTankFillC(){
        int volume = 99;
        int rate = 663;
        String prefix = "\u7208\u7c0e\u632d";
        return prefix + String.format("%.2f", (double)volume/rate) + "\u6682\u8723";
    }

    public String formatTankFillD(){
        int volume = 763;
        int rate = 426;
        String prefix = "\u4ebe\u555b\u68ef";
        return prefix + String.format("%.2f", (double)volume/rate) + "\u4e30\u69b7";
    }

    public String formatTankFillE(){
        int volume = 245;
        int rate = -269;
        String prefix = "\u7170\u503c\u5b5f";
        return prefix + String.format("%.2f", (double)volume/rate) + "\u689e\u6453";
    }

    public String formatTankFillF(){
        int volume = -350;
        int rate = 290;
        String prefix = "\u81c4\u5a5e\u743f";
        return prefix + String.format("%.2f", (double)volume/rate) + "\u742a\u7452";
    }

    public String formatIncomeA(){
        // 7958.1900000000005 carries binary rounding noise that %.2f hides, so it prints as
        // 7958.19.
        double tax = 7958.1900000000005;
        String prefix = "\u9f9e\u57a2";
        return prefix + String.format("%.2f", tax) + "\u98b0\u51d0\u68ff\u6e17";
    }

    public String formatIncomeB(){
        double tax = 1665.0099999999998;
        String prefix = "\u78a6\u9865";
        return prefix + String.format("%.2f", tax) + "\u800e\u99bf\u6620\u5bb8";
    }

    public String formatFareA(){
        double fare = 160.0;
        String prefix = "\u7b19\u4f75";
        // A whole-number fare prints with two zero decimals: 160.00.
        return prefix + String.format("%.2f", fare) + "\u66c4\u5b8f\u5f73";
    }

    public String formatFareB(){
        double fare = 366290.0;
        String prefix = "\u7c46\u842a";
        return prefix + String.format("%.2f", fare) + "\u5f9a\u8f5a\u9853";
    }

    public String formatFareC(){
        double fare = 104736.0;
        String prefix = "\u8f90\u5919";
        return prefix + String.format("%.2f", fare) + "\u9beb\u8f34\u5bf1";
    }

    public String formatFareD(){
        double fare = 966.0;
        String prefix = "\u9cee\u69b5";
        return prefix + String.format("%.2f", fare) + "\u4f9a\u835e\u9f86";
    }

    public String formatFareE(){
        double fare = 265.0;
        String prefix = "\u71bf\u7fc3";
        return prefix + String.format("%.2f", fare) + "\u4e95\u867a\u70a4";
    }

    public String formatFareF(){
        double fare = 561164.0;
        String prefix = "\u68bb\u8c04";
        return prefix + String.format("%.2f", fare) + "\u6674\u7cee\u51a0";
    }

    public String formatIncomeC(){
        double tax = 2718.29;
        String prefix = "\u7872\u963a";
        return prefix + String.format("%.2f", tax) + "\u99c4\u6758\u567b\u9671";
    }

    public String formatIncomeD(){
        double tax = 3130.24;
        String prefix = "\u4e4f\u70a9";
        return prefix + String.format("%.2f", tax) + "\u6e09\u8106\u7178\u4e17";
    }

    public String formatTicketIncomeA(){
        double income = 215562.41379310345;
        String prefix = "\u7970\u8c9e";
        // 215562.4137... prints as 215562.41.
        return prefix + String.format("%.2f", income) + "\u8cc7\u6829\u76d7\u65b4";
    }

    public String formatTicketIncomeB(){
        double income = 745234.9025974026;
        String prefix = "\u68bc\u6d12";
        return prefix + String.format("%.2f", income) + "\u717a\u58d9\u5b76\u5bd9";
    }

    public String formatTicketIncomeC(){
        double income = 139695.2;
        String prefix = "\u9789\u7f9e";
        return prefix + String.format("%.2f", income) + "\u692d\u76e2\u6c42\u758f";
    }

    public String formatTicketIncomeD(){
        double income = 178870.46683046684;
        String prefix = "\u87d7\u5b89";
        return prefix + String.format("%.2f", income) + "\u60d7\u4f39\u5eea\u7fd6";
    }

    public String formatTicketIncomeE(){
        double income = 752837.6597938144;
        String prefix = "\u59f5\u6191";
        return prefix + String.format("%.2f", income) + "\u7999\u7be9\u7b93\u5b2c";
    }

    public String formatTicketIncomeF(){
        double income = 229364.31910569104;
        String prefix = "\u655d\u8835";
        return prefix + String.format("%.2f", income) + "\u7acb\u7d31\u660f\u8148";
    }

    public String formatTilesA(){
        String prefix = "\u4ffb\u915d";
        // Takes the larger of two counts: ceil(2.5797) * ceil(0.9734) = 3 * 1 = 3, and ceil(88755
        // / 35344.0) = ceil(2.511) = 3, so 3 is printed. Each ceiling is cast to int before the
        // multiplication.
        return prefix + Math.max((int) Math.ceil(2.5797872340425534) * (int) Math.ceil(0.973404255319149),
                (int) Math.ceil(88755 / 35344.0)) + "\u7f69\u9d4b\u6e5b";
    }

    public String formatTilesB(){
        String prefix = "\u9a7e\u87f5";
        return prefix + Math.max((int) Math.ceil(2.3042452830188678) * (int) Math.ceil(0.5919811320754716),
                (int) Math.ceil(245227 / 179776.0)) + "\u6948\u72e5\u8564";
    }

    public String formatTilesC(){
        String prefix = "\u5774\u871e";
        return prefix + Math.max((int) Math.ceil(0.9490291262135923) * (int) Math.ceil(1.3228155339805825),
                (int) Math.ceil(213095 / 169744.0)) + "\u87fe\u9bbe\u50d2";
    }

    public String formatTilesD(){
        String prefix = "\u62ee\u80af";
        // Even tiny positive fractions ceil to 1, so both sides give 1 and the result is 1.
        return prefix + Math.max((int) Math.ceil(0.007633587786259542) * (int) Math.ceil(0.27153762268266085),
                (int) Math.ceil(1743 / 840889.0)) + "\u5245\u5baa\u5063";
    }

    public String formatPoolFillB(){
        double ratio = 1.0;
        String prefix = "\u9312\u6727";
        return prefix + String.format("%.2f", ratio) + "\u75d2\u974c\u94c1";
    }

    public String formatTriangleType(){
        // The classification is fixed text; no side lengths are examined here.
        String type = "not a triangle";
        String prefix = "\u9747\u5e8a\u9048";
        return prefix + type + "\u9506\u60dd";
    }

    public String formatMeanA(){
        int[] values = new int[292];
        int trimmed = values[465];
        String prefix = "\u78dc\u9752\u65de";
        return prefix + String.format("%.2f", (465 - trimmed - trimmed) / 290.0) + "\u8bce";
    }

    public String formatMeanB(){
        int[] values = new int[559];
        int trimmed = values[596];
        String prefix = "\u8e0f\u4e68\u6752";
        return prefix + String.format("%.2f", (596 - trimmed - trimmed) / 557.0) + "\u82cb";
    }

    public String formatMixtureConcentrationG() {
        // min(728, 566) binds at 566, so firstTotal = 1393, secondTransfer = min(935, 1392) = 935,
        // secondTotal = 1517 and thirdTransfer = min(609, 1516) = 609; the denominator is 567 -
        // 566 + 609 = 610.
        double firstTransfer = Math.min(728.0, 566.0);
        double firstTotal = 827.0 + firstTransfer;
        double secondTransfer = Math.min(935.0, firstTotal - 1.0);
        double secondTotal = 582.0 + secondTransfer;
        double thirdTransfer = Math.min(609.0, secondTotal - 1.0);
        double firstSolute = firstTransfer * 319.0 / 100.0;
        double finalMassFraction = (1808.73 - firstSolute + (5086.68 + secondTransfer * ((4416.18 + firstSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (567.0 - firstTransfer + thirdTransfer) * 100.0;
        String prefix = "\u75da\u7d9a";
        return prefix + String.format("%.2f", finalMassFraction) + "%\u7071\u8bec\u69eb";
    }

    public String formatVaryCompoundA(){
        double res = 333.0;
        String prefix = "\u77df\u70d2";
        // With no loop, 333.0 prints as 333.00.
        return prefix + String.format("%.2f", res) + "\u9027\u85ed\u6411\u8fb2";
    }

    public String formatVaryCompoundB(){
        double res = 847.0;
        for(int i=387;i<651;i++){
            // The factor grows with i, from (387*334 + 81)/888 + 334, about 479.6, up to about
            // 578.6; i * 334 stays within int range before the division by 888.0. Over 264 passes
            // the product exceeds the double range, and the result prints as Infinity.
            res *= (i * 334 + 81) / 888.0 + 334.0;
        }
        String prefix = "\u8b75\u5aa1";
        return prefix + String.format("%.2f", res) + "\u5cdb\u90bf\u82a5\u8cb6";
    }

    public String formatSwitchA(){
        double volume = 1.0;
        String prefix = "\u94f6\u550a";
        // The volume is fixed at 1.0 and prints as 1.00; formatSwitchB to D are identical apart
        // from the texts.
        return prefix + String.format("%.2f", volume) + "\u7863\u5a8c\u8400\u6bf4";
    }

    public String formatSwitchB(){
        double volume = 1.0;
        String prefix = "\u6541\u6f25";
        return prefix + String.format("%.2f", volume) + "\u7710\u9ce8\u6737\u5bac";
    }

    public String formatSwitchC(){
        double volume = 1.0;
        String prefix = "\u8733\u5470";
        return prefix + String.format("%.2f", volume) + "\u8f75\u50d7\u82b3\u57a3";
    }

    public String formatSwitchD(){
        double volume = 1.0;
        String prefix = "\u8c89\u5235";
        return prefix + String.format("%.2f", volume) + "\u6c90\u8020\u69db\u7192";
    }

    public String formatDivideA(){
        String prefix = "\u7383\u6849\u6de4";
        // Three stored doubles are formatted separately and joined by commas, giving
        // 94.16,84.21,225.63 where the decimal point is a dot. If the default locale uses a comma
        // as the decimal separator, the fields can no longer be told apart.
        return prefix + String.format("%.2f", 94.15948716360595) + ","
                + String.format("%.2f", 84.21306246322504) + ","
                + String.format("%.2f", 225.627450373169) + "\u8297\u67e6";
    }

    public String formatDivideB(){
        String prefix = "\u5aa7\u868b\u9ada";
        return prefix + String.format("%.2f", 191.7693643710047) + ","
                + String.format("%.2f", 318.428705825594) + ","
                + String.format("%.2f", 281.8019298034013) + "\u73a2\u8f81";
    }

    public String formatDivideC(){
        String prefix = "\u4f2f\u4ef4\u9425";
        return prefix + String.format("%.2f", 49.32160452018141) + ","
                + String.format("%.2f", 50.896745582702174) + ","
                + String.format("%.2f", 200.78164989711644) + "\u937f\u7a46";
    }

    public String formatDivideD(){
        String prefix = "\u6ebc\u5ad8\u69ed";
        return prefix + String.format("%.2f", 274.7360707791679) + ","
                + String.format("%.2f", 141.5854750725975) + ","
                + String.format("%.2f", 183.67845414823458) + "\u881c\u7b5c";
    }

    public String formatDivideE(){
        String prefix = "\u5911\u796e\u61be";
        return prefix + String.format("%.2f", 48.5095933076447) + ","
                + String.format("%.2f", 257.56284065725634) + ","
                + String.format("%.2f", 49.92756603509893) + "\u8e7e\u8093";
    }

    public String formatWaterBillA(){
        double bill = 52960.0;
        String prefix = "\u8ad2\u9394";
        // The bill is a whole-number double and prints as 52960.00.
        return prefix + String.format("%.2f", bill) + "\u9215\u7dde\u5a78";
    }

    public String formatWaterBillB(){
        double bill = 177590.0;
        String prefix = "\u7d74\u9baa";
        return prefix + String.format("%.2f", bill) + "\u68f9\u56b0\u60e9";
    }

    public String formatWaterBillC(){
        double bill = 913483.0;
        String prefix = "\u5c63\u6fe8";
        return prefix + String.format("%.2f", bill) + "\u9a77\u8056\u869a";
    }

    public String formatWaterBillD(){
        double bill = 22454.0;
        String prefix = "\u90e7\u74e4";
        return prefix + String.format("%.2f", bill) + "\u76fa\u6ddf\u8128";
    }

    public String formatWaterBillE(){
        double bill = 35060.0;
        String prefix = "\u7172\u6722";
        return prefix + String.format("%.2f", bill) + "\u7439\u8819\u61e8";
    }

    public String formatWaterBillF(){
        double bill = 567174.0;
        String prefix = "\u643b\u9370";
        return prefix + String.format("%.2f", bill) + "\u90a1\u83bd\u8d08";
    }

    public String formatRotateA(){
        double turns = 6.389894029464978;
        String prefix = "\u8540\u8fcd\u72b7";
        // 6.3898... prints as 6.39.
        return prefix + String.format("%.2f", turns) + "\u82ff";
    }

    public String formatRotateB(){
        double turns = 2.033971057149865;
        String prefix = "\u9e63\u7997\u826d";
        return prefix + String.format("%.2f", turns) + "\u5b6f";
    }

    public String formatRotateC(){
        double turns = 5.091614691614692;
        String prefix = "\u80be\u96b1\u8b26";
        return prefix + String.format("%.2f", turns) + "\u6653";
    }

    public String formatRotateD(){
        double turns = 0.017484306768558954;
        String prefix = "\u7f8c\u776f\u5e5a";
        // 0.01748... rounds to 0.02.
        return prefix + String.format("%.2f", turns) + "\u8a30";
    }

    public String formatRotateE(){
        double turns = 0.8398623566899905;
        String prefix = "\u83b3\u9214\u83f3";
        return prefix + String.format("%.2f", turns) + "\u9ad4";
    }

    public String formatRotateF(){
        double turns = 1.1434891428858702;
        String prefix = "\u6b06\u4f2a\u5980";
        return prefix + String.format("%.2f", turns) + "\u96fd";
    }

    public String formatRotateG(){
        double turns = 3.0023565453045835;
        String prefix = "\u7db8\u9ea9\u85f8";
        return prefix + String.format("%.2f", turns) + "\u6cb5";
    }

    public String formatRotateH(){
        double turns = 45.866151866151874;
        String prefix = "\u8670\u5349\u74f2";
        return prefix + String.format("%.2f", turns) + "\u690c";
    }

    public String formatRotateI(){
        double turns = 1.4738550724637682;
        String prefix = "\u5fe3\u66a1\u7909";
        return prefix + String.format("%.2f", turns) + "\u990e";
    }

    public String formatFlightA(){
        double x = -0.49179779424343917;
        String prefix = "\u6290\u54e5\u6e2e";
        // abs removes the sign, so -0.4917... prints as 0.49.
        return prefix + String.format("%.2f", Math.abs(x)) + "\u9767\u87d4";
    }

    public String formatFlightB(){
        double x = 0.7081777858713041;
        String prefix = "\u53d8\u8710\u9be3";
        return prefix + String.format("%.2f", Math.abs(x)) + "\u5750\u9d05";
    }

    public String formatFlightC(){
        double x = 0.5321228794131133;
        String prefix = "\u6336\u6c4a\u54b2";
        return prefix + String.format("%.2f", Math.abs(x)) + "\u5acf\u7665";
    }

    public String formatFlightD(){
        double x = 0.15178935117835324;
        String prefix = "\u7ef2\u7384\u919d";
        return prefix + String.format("%.2f", Math.abs(x)) + "\u5b57\u80ff";
    }

    public String formatFlightE(){
        double x = -10.300140252454417;
        String prefix = "\u56ba\u6b21\u6697";
        // -10.3001... loses its sign and prints as 10.30.
        return prefix + String.format("%.2f", Math.abs(x)) + "\u7afb\u7aba";
    }

    public String formatZodiacA(){
        String sign = "\u5154";
        String prefix = "\u6608\u7e07";
        // The sign is a fixed one-character String placed between two fixed texts; formatZodiacB
        // to J share this shape with other characters.
        return prefix + sign + "\u9241\u6346\u7d68\u62f1";
    }

    public String formatZodiacB(){
        String sign = "\u5154";
        String prefix = "\u9b27\u5bbf";
        return prefix + sign + "\u5529\u9a78\u7ee6\u5b8d";
    }

    public String formatZodiacC(){
        String sign = "\u6df6";
        String prefix = "\u855c\u5709";
        return prefix + sign + "\u87d1\u85e1\u7c37\u4ecc";
    }

    public String formatZodiacD(){
        String sign = "\u95fe";
        String prefix = "\u5902\u8448";
        return prefix + sign + "\u9790\u8815\u705c\u9e13";
    }

    public String formatZodiacE(){
        String sign = "\u5154";
        String prefix = "\u8a0e\u8a4d";
        return prefix + sign + "\u8e3c\u59ea\u85a8\u8883";
    }

    public String formatZodiacF(){
        String sign = "\u9c22";
        String prefix = "\u7069\u5a9a";
        return prefix + sign + "\u6855\u4e94\u6466\u6890";
    }

    public String formatZodiacG(){
        String sign = "\u5159";
        String prefix = "\u8d45\u62e2";
        return prefix + sign + "\u692e\u8870\u5382\u95ec";
    }

    public String formatZodiacH(){
        String sign = "\u9100";
        String prefix = "\u9365\u63d6";
        return prefix + sign + "\u9873\u5852\u9c84\u9421";
    }

    public String formatZodiacI(){
        String sign = "\u56ba";
        String prefix = "\u84fa\u66f6";
        return prefix + sign + "\u5eb3\u8117\u9706\u95f3";
    }

    public String formatZodiacJ(){
        String sign = "\u9c94";
        String prefix = "\u7fb6\u8469";
        return prefix + sign + "\u9e7d\u6687\u5694\u5b64";
    }
}

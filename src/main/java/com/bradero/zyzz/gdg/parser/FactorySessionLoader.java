/*
 * Builds many short text results, each a fixed arithmetic answer placed between a fixed leading
 * run and a fixed trailing run of characters. Every method takes no arguments, reads no fields and
 * shares nothing with the others, so the methods can be called in any order, and each non-random
 * method returns the same string on every call. Most answers come from literal operands passed
 * through String.format with "%.2f". That pattern rounds half-up to two decimals, uses the default
 * locale's decimal mark, never switches to exponent notation, and prints an overflowed or
 * undefined double as Infinity, -Infinity or NaN. The other methods append int, boolean or word
 * values directly, and a few draw from Math.random, so their text differs from call to call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods directly.
 */
class FactorySessionLoader {

    /**
     * Sets nothing, because the class has no fields; any two instances give identical results.
     */
    public FactorySessionLoader() {}


    public String formatPastQuotient(){
        // The cast turns -94383 into a double before the division, so the quotient keeps its
        // fraction: 94383 / 663 is about 142.357 and prints as 142.36, where int division would
        // have stopped at 142.
        return "\u90ff\u6175\u8349" + String.format("%.2f", ((double) -94383 / -663)) + "\u62d9";
    }


    public String agePastSecond(){
        // The dividend and divisor have opposite signs, so the quotient is negative: 271950 / 152
        // is about 1789.145, which appears as -1789.14.
        return "\u6b35\u69d8\u917b" + String.format("%.2f", ((double) 271950 / -152)) + "\u77e2";
    }


    public String agePastThird(){
        return "\u8134\u5cda\u4f65" + String.format("%.2f", ((double) 82078 / -634)) + "\u8e0f";
    }


    public String ageMultipleFirst(){
        // Here the number follows a single leading character: 1232 / 551 is about 2.236, so the
        // middle of the text reads 2.24.
        return "\u6906" + String.format("%.2f", ((double) 1232 / 551)) + "\u9d23\u4f29\u5a27\u762c";
    }


    public String agePastFourth(){
        return "\u5a32\u923b\u9ad2" + String.format("%.2f", ((double) 187202 / -328)) + "\u6e87";
    }


    public String formatMultipleRatio(){
        return "\u952c" + String.format("%.2f", ((double) 1059 / 625)) + "\u9214\u6272\u72e1\u6041";
    }


    public String ageMultipleThird(){
        // 1006 / 1822 is about 0.552, so two decimals give 0.55, with a leading zero before the
        // decimal mark.
        return "\u7aa6" + String.format("%.2f", ((double) 1006 / 1822)) + "\u9b94\u53b7\u82d0\u8e67";
    }


    public String formatPastDivision(){
        // Both operands are negative, so the quotient is positive: 22841 / 1001 is about 22.818,
        // printed as 22.82.
        return "\u82fd\u7000\u9234" + String.format("%.2f", ((double) -22841 / -1001)) + "\u64a7";
    }


    public String ageMultipleFourth(){
        return "\u504c" + String.format("%.2f", ((double) 578 / 897)) + "\u83f9\u7b1a\u5419\u90c5";
    }


    public String ageMultipleFifth(){
        return "\u73a3" + String.format("%.2f", ((double) 1379 / 817)) + "\u8bda\u9f29\u7d63\u5b30";
    }


    public String aggregatorGlobalSettingPoolFill(){
        // A bare literal goes through the same formatter as the computed values, so 1.0 still
        // comes out as 1.00.
        return "\u5984\u9149" + String.format("%.2f", (1.0)) + "\u6113\u8c6e\u7ad3";
    }


    public String alloyWeightFirst(){
        return "\u52d4\u9276" + String.format("%.2f", (231.2710413694722)) + "\u877f\u87d9\u71d2";
    }


    public String alloyWeightSecond(){
        // The sign survives formatting: -65.338 rounds to -65.34, not to -65.33.
        return "\u94c4\u9407" + String.format("%.2f", (-65.33807829181495)) + "\u9cca\u717b\u8e81";
    }


    public String formatWeightAlloyGamma(){
        return "\u8896\u5c63" + String.format("%.2f", (170.8789625360231)) + "\u90c0\u8469\u53bc";
    }


    public String alternateWorkFirst(){
        // The int cast truncates toward zero, so workDays is 66 and the .29 fraction is gone
        // before any multiplication.
        int workDays = (int) 66.28971962616822;
        // With 66 days, 66 * 9.77527 is about 645.17, which leaves remaining near 2.83.
        double remaining = 648.0 - workDays * 9.77527139433244;
        // Both factors are int, so the product is formed in int and only then widened to double:
        // 66 * 264 = 17424.
        double payment = workDays * 264;
        // The extra charge is added only when remaining is above 518; with remaining near 2.83
        // nothing is added and the text carries 17424.00.
        if (remaining > 518.0){
            if (remaining <= 7.902439024390244){
                payment += 648.0;
            }else{
                payment += (remaining - 7.902439024390244) / 1.8728323699421965 + 648.0;
            }
        }

        return "\u7ac8\u7182\u97e2" + String.format("%.2f", payment) + "\u6bc4\u7f61";
    }


    public String alternateWorkSecond(){
        // 441 days: remaining is 805 - 441 * 1.82387, about 0.67, which is not above 734, so
        // payment stays at 441 * 182 = 80262 and prints as 80262.00.
        int workDays = (int) 441.368004522329;
        double remaining = 805.0 - workDays * 1.8238748431056124;
        double payment = workDays * 182;
        if (remaining > 734.0){
            if (remaining <= 0.8712121212121212){
                payment += 805.0;
            }else{
                payment += (remaining - 0.8712121212121212) / 0.9526627218934911 + 805.0;
            }
        }

        return "\u7cdb\u8538\u845d" + String.format("%.2f", payment) + "\u7d24\u5bc1";
    }


    public String alternateWorkThird(){
        // 330 days: 330 * 0.20586 is about 67.93, so remaining is about 0.07 and is not above 517;
        // the payment is 330 * 207 = 68310.
        int workDays = (int) 330.32635983263594;
        double remaining = 68.0 - workDays * 0.2058570198105082;
        double payment = workDays * 207;
        if (remaining > 517.0){
            if (remaining <= 0.13178294573643412){
                payment += 68.0;
            }else{
                payment += (remaining - 0.13178294573643412) / 0.07407407407407407 + 68.0;
            }
        }

        return "\u671b\u5e30\u4e40" + String.format("%.2f", payment) + "\u9203\u9ecb";
    }


    public String alternateWorkFourth(){
        // 120 days: 120 * 5.75373 is about 690.45, so remaining is about 2.55, below the 59
        // threshold; the payment is 120 * 330 = 39600.
        int workDays = (int) 120.44362292051757;
        double remaining = 693.0 - workDays * 5.7537292817679555;
        double payment = workDays * 330;
        if (remaining > 59.0){
            if (remaining <= 1.925){
                payment += 693.0;
            }else{
                payment += (remaining - 1.925) / 3.8287292817679557 + 693.0;
            }
        }

        return "\u8438\u5f1c\u98b5" + String.format("%.2f", payment) + "\u711e\u6b7f";
    }


    public String alternateWorkFifth(){
        // 91 days: 91 * 9.64952 is about 878.11, so remaining is about 1.89, far below 784; the
        // payment is 91 * 466 = 42406.
        int workDays = (int) 91.19626168224299;
        double remaining = 880.0 - workDays * 9.649518343922935;
        double payment = workDays * 466;
        if (remaining > 784.0){
            if (remaining <= 8.627450980392156){
                payment += 880.0;
            }else{
                payment += (remaining - 8.627450980392156) / 1.0220673635307782 + 880.0;
            }
        }

        return "\u8715\u7b47\u9f45" + String.format("%.2f", payment) + "\u7003\u8913";
    }


    public String archAreaFirst(){
        // "%.2f" writes the whole integer part with no grouping separators, so 118845.6245 becomes
        // 118845.62.
        return "\u6dac\u5275" + String.format("%.2f", (118845.62450040941)) + "\u7927\u5ce4\u71b3\u66b1";
    }


    public String archAreaSecond(){
        return "\u6c79\u69a6" + String.format("%.2f", (473371.4712369486)) + "\u6544\u8c0a\u8fb0\u9888";
    }


    public String archAreaThird(){
        return "\u627b\u626a" + String.format("%.2f", (805383.22807992)) + "\u9c64\u916f\u6edc\u5419";
    }


    public String archAreaFourth(){
        return "\u6a29\u8e8e" + String.format("%.2f", (50091.48748956467)) + "\u5f6f\u9de4\u8444\u736a";
    }


    public String archAreaFifth(){
        return "\u64c5\u5847" + String.format("%.2f", (211002.51116043737)) + "\u895a\u8b8e\u7f54\u6062";
    }


    public String arithSumFirst(){
        // The parenthesised int becomes its plain decimal digits, with no fraction and no
        // grouping, unlike the results that go through the formatter.
        return "\u9dcd\u7fde\u7eb0" + (2687858) + "\u7430\u8bad";
    }


    public String arithSumSecond(){
        return "\u89f9\u8638\u6088" + (39808626) + "\u6cb7\u7350";
    }


    public String sumArithmeticThird(){
        return "\u654f\u8693\u5bff" + (6226148) + "\u65d0\u9821";
    }


    public String arithSumFourth(){
        return "\u6e60\u9321\u59f4" + (17448629) + "\u9e41\u7c9d";
    }


    public String averageScoreFirst(){
        // 75135 is an int but 823.0 is a double, so the division happens in floating point: about
        // 91.294, printed as 91.29.
        return "\u9c70\u7417" + String.format("%.2f", (75135 / 823.0)) + "\u5df7\u9b50\u7402";
    }


    public String averageScoreSecond(){
        // 1407 / 7.0 comes out even at 201.0, and the formatter still pads it to 201.00.
        return "\u9c47\u6eda" + String.format("%.2f", (1407 / 7.0)) + "\u654f\u8833\u9825";
    }


    public String averageScoreThird(){
        return "\u5599\u5fd0" + String.format("%.2f", (158430 / 418.0)) + "\u87ad\u8ab4\u9e16";
    }


    public String averageSpeedFirst(){
        return "\u9150\u913a\u56cc" + String.format("%.2f", (202145.09021842355)) + "\u74bc\u9c94";
    }


    public String averageScoreFourth(){
        return "\u9e0b\u591b" + String.format("%.2f", (194687 / 554.0)) + "\u712d\u942a\u626e";
    }


    public String averageScoreFifth(){
        return "\u8cef\u606b" + String.format("%.2f", (88178 / 657.0)) + "\u8ec2\u85be\u9e00";
    }


    public String averageSpeedSecond(){
        return "\u92c9\u5719\u8bde" + String.format("%.2f", (319037.6474025974)) + "\u6b8e\u4ee6";
    }


    public String averageScoreSixth(){
        return "\u8e5d\u8e6d" + String.format("%.2f", (124232 / 365.0)) + "\u6703\u97b9\u8a57";
    }


    public String averageScoreSeventh(){
        return "\u5eef\u7a62" + String.format("%.2f", (456407 / 900.0)) + "\u83b4\u68f7\u6758";
    }


    public String averageScoreEighth(){
        return "\u7251\u7bdc" + String.format("%.2f", (364514 / 476.0)) + "\u6bd0\u71ee\u830f";
    }


    public String averageSpeedThird(){
        return "\u7ca0\u6b89\u6eef" + String.format("%.2f", (244968.79864636212)) + "\u7dfd\u82a2";
    }


    public String averageSpeedFourth(){
        // The literal carries a tiny binary residue in its last digits, and rounding to two
        // decimals removes it, giving 9003.15.
        return "\u9ec5\u768d\u5916" + String.format("%.2f", (9003.150000000001)) + "\u69f4\u899c";
    }


    public String averageSpeedFifth(){
        return "\u5a0d\u8e1f\u6ae8" + String.format("%.2f", (21594.795505617978)) + "\u7953\u61b3";
    }


    public String bonusDivisionFirst(){
        // Because the divisor is a double, every division that follows is floating point, even
        // though the numerators are written as whole numbers.
        double divisor = 1095;
        // Within the second term, evaluation runs left to right: 124032 / 1095 is about 113.271,
        // times 687 is about 77817.3, and over 568 is about 137.002. Adding 479712 / 1095, about
        // 438.093, gives about 575.10.
        return "\u9035\u8bf2\u7415" + String.format("%.2f", (479712.0 / divisor + 124032.0 / divisor * 687.0 / 568.0)) + "\u886a\u4ee4";
    }


    public String bonusDivisionSecond(){
        double divisor = 1440;
        // The same shape with divisor 1440: 273662 / 1440 is about 190.04, and 353986 / 1440 * 397
        // / 982 is about 99.38, for a total near 289.42.
        return "\u5fce\u83d8\u7235" + String.format("%.2f", (273662.0 / divisor + 353986.0 / divisor * 397.0 / 982.0)) + "\u7dbd\u9008";
    }


    public String bonusDivisionThird(){
        double divisor = 1290;
        return "\u6644\u4f6d\u88c4" + String.format("%.2f", (64038.0 / divisor + 637917.0 / divisor * 633.0 / 823.0)) + "\u85a7\u9ac8";
    }


    public String boxBufferMixtureConcentration(){
        // Math.min over two literals fixes firstAmount at 43, the smaller one.
        double firstAmount = Math.min(43.0, 224.0);
        double firstTotal = 638.0 + firstAmount;
        // The second amount is capped at one less than the running total, so it can never take the
        // whole quantity; here the total is 681, so the 810 request is cut to 680.
        double secondAmount = Math.min(810.0, firstTotal - 1.0);
        double secondTotal = 283.0 + secondAmount;
        // The third amount has the same cap: secondTotal is 283 + 680 = 963, so 389 passes
        // unchanged.
        double thirdAmount = Math.min(389.0, secondTotal - 1.0);
        // The solute is a percentage of the first amount: 43 * 545 / 100 = 234.35.
        double solute = firstAmount * 545.0 / 100.0;
        // The numerator combines the solute left behind with the share carried over by
        // thirdAmount. Dividing by 225 - 43 + 389 = 571 and multiplying by 100 gives a percent.
        // The percent sign sits in the appended literal, not in the format pattern, so it needs no
        // escaping.
        return "\u54cf\u692a" + String.format("%.2f", ((1226.25 - solute + (1446.13 + secondAmount * ((140.36 + solute) / firstTotal)) / secondTotal * thirdAmount) / (225.0 - firstAmount + thirdAmount) * 100.0)) + "%\u5f5e\u97af\u9f01";
    }


    public String boxVolumeFirst(){
        // A negative literal is appended as it stands, sign first, between the fixed strings.
        return "\u8798" + (-1582002344) + "\u77aa\u8bfa\u539b\u8e2b\u6d8b";
    }


    public String boxVolumeSecond(){
        return "\u5221" + (424352896) + "\u8caa\u8502\u8d43\u4ea1\u78f0";
    }


    public String bridgeTimeFirst(){
        // Every bridgeTime value divides an int by a double literal: 861 / 261.0 is about 3.299,
        // printed as 3.30.
        return "\u9872\u7665" + String.format("%.2f", (861 / 261.0)) + "\u5566\u67f9\u6589";
    }


    public String bridgeTimeSecond(){
        return "\u9a03\u53f1" + String.format("%.2f", (939 / 264.0)) + "\u899a\u74a3\u6a9c";
    }


    public String bridgeTimeThird(){
        return "\u9f64\u8399" + String.format("%.2f", (1146 / 49.0)) + "\u6aa8\u87de\u82ca";
    }


    public String bridgeTimeFourth(){
        return "\u6416\u5b8d" + String.format("%.2f", (1107 / 333.0)) + "\u762b\u7977\u67db";
    }


    public String bridgeTimeFifth(){
        return "\u5ae1\u90ae" + String.format("%.2f", (466 / 138.0)) + "\u58bf\u6b08\u549a";
    }


    public String bridgeTimeSixth(){
        return "\u9344\u9d37" + String.format("%.2f", (856 / 355.0)) + "\u828d\u7574\u6750";
    }


    public String bridgeTimeSeventh(){
        return "\u556e\u887e" + String.format("%.2f", (581 / 376.0)) + "\u821c\u4e14\u6e0e";
    }


    public String bridgeTimeEighth(){
        return "\u6357\u5f2f" + String.format("%.2f", (1440 / 801.0)) + "\u8729\u526b\u737b";
    }


    public String bridgeTimeNinth(){
        return "\u8b15\u54c0" + String.format("%.2f", (1350 / 714.0)) + "\u678e\u4fd8\u845a";
    }


    public String bridgeTimeTenth(){
        return "\u9e97\u9353" + String.format("%.2f", (811 / 138.0)) + "\u7b25\u75a9\u6aa6";
    }


    public String builderHandlerMixtureConcentration(){
        // Here the first cap does not bind: firstAmount is 303, firstTotal is 416, and
        // secondAmount 7 is well under 415.
        double firstAmount = Math.min(303.0, 619.0);
        double firstTotal = 113.0 + firstAmount;
        double secondAmount = Math.min(7.0, firstTotal - 1.0);
        double secondTotal = 567.0 + secondAmount;
        // secondTotal is 567 + 7 = 574, so the 912 request is cut to 573, one below the total.
        double thirdAmount = Math.min(912.0, secondTotal - 1.0);
        // 303 * 307 / 100 = 930.21 units of solute, which exceeds the amount itself; the formula
        // does not check that.
        double solute = firstAmount * 307.0 / 100.0;
        // The closing divisor is 620 - 303 + 573 = 890 before the factor 100 turns the ratio into
        // a percent.
        return "\u7e27\u8ceb" + String.format("%.2f", ((1903.4 - solute + (4830.84 + secondAmount * ((216.96 + solute) / firstTotal)) / secondTotal * thirdAmount) / (620.0 - firstAmount + thirdAmount) * 100.0)) + "%\u9651\u75e8\u9f9f";
    }


    public String calcProfitFirst(){
        // The int 128 widens to double when it meets the fractional price: 128 * 215.8687 is about
        // 27631.19, plus 49385 minus 86203 gives about -9186.81.
        return "\u6657\u5fff" + String.format("%.2f", (128 * 215.86866597724924 + 49385.0 - 86203.0)) + "\u5803\u5a6c\u6600\u926f";
    }


    public String calcProfitSecond(){
        return "\u757c\u58a7" + String.format("%.2f", (29 * 890.0454545454546 + 131610.0 - 821744.0)) + "\u9e6d\u9703\u755c\u640d";
    }


    public String calcProfitThird(){
        // 1.236285E06 is 1236285 written with an exponent. The first product, 922 * 8602.83, about
        // 7.93 million, dominates the sum.
        return "\u93cf\u62b6" + String.format("%.2f", (922 * 8602.829268292682 + 50694.0 - 1.236285E06)) + "\u93a2\u639c\u5847\u5eb7";
    }


    public String calcProfitFourth(){
        return "\u67d2\u6cd6" + String.format("%.2f", (-404 * 557.6629213483145 + 239976.0 - 507020.0)) + "\u5ad0\u9edb\u98bc\u7a94";
    }


    public String calcProfitFifth(){
        // A negative multiplier makes the first term negative: -377 * 50120 = -18895240, plus
        // 254520 minus 323348 gives -18964068.00.
        return "\u913c\u52cb" + String.format("%.2f", (-377 * 50120.0 + 254520.0 - 323348.0)) + "\u97d7\u837f\u9455\u8b7e";
    }


    public String calculateProfitFirst(){
        return "\u6645\u9b3b" + String.format("%.2f", (682 * 568.5201072386059 + 16524.0 - 483552.0)) + "\u59eb\u91ee\u6f74";
    }


    public String calculateProfitSecond(){
        return "\u860b\u8971" + String.format("%.2f", (53 * 89.45331950207469 + 80899.0 - 161136.0)) + "\u8c30\u9c30\u5d34";
    }


    public String calculateProfitThird(){
        return "\u9ec0\u56f1" + String.format("%.2f", (76 * 164.74279615795092 + 354620.0 - 1.262822E06)) + "\u5f77\u7b34\u59e7";
    }


    public String calcProfitSixth(){
        // -290 * 1235.908 is about -358413.3; adding 452785 and subtracting 254506 leaves about
        // -160134.3.
        return "\u58e2\u810a" + String.format("%.2f", (-290 * 1235.9080188679245 + 452785.0 - 254506.0)) + "\u971b\u730e\u8d09\u5bfd";
    }


    public String candyKidsFirst(){
        // Small int literals are appended with no padding, so 1 takes a single character.
        return "\u708d\u765d\u88a9" + (1) + "\u72e4\u8de0";
    }


    public String candyKidsSecond(){
        return "\u6137\u524f\u608b" + (3) + "\u9305\u8d87";
    }


    public String candyKidsThird(){
        return "\u9c39\u5478\u8c7c" + (8) + "\u6d76\u9217";
    }


    public String candyKidsFourth(){
        // A negative count such as -1 is written with its minus sign, exactly as stored.
        return "\u7963\u5f74\u8cd6" + (-1) + "\u5c99\u5dd4";
    }


    public String areaCarpetFirst(){
        // The carpet values sit after one leading character and before five trailing ones, the
        // same framing for every method in this group.
        return "\u8a03" + (210973) + "\u52b9\u6f10\u4e2a\u6d1f\u631b";
    }


    public String areaCarpetSecond(){
        return "\u95cb" + (-463261) + "\u82d8\u9da3\u70b5\u929b\u6ac4";
    }


    public String areaCarpetThird(){
        return "\u516b" + (-245089) + "\u6ade\u725c\u6334\u855f\u73d1";
    }


    public String areaCarpetFourth(){
        return "\u633a" + (-382276) + "\u4f4d\u6b9e\u6006\u976a\u7959";
    }


    public String areaCarpetFifth(){
        return "\u84e7" + (-51553) + "\u51bb\u89a1\u929c\u7359\u8494";
    }


    public String areaCarpetSixth(){
        return "\u7299" + (156639) + "\u7911\u7fbd\u9898\u534e\u6bd0";
    }


    public String changeFiveFirst(){
        // Each changeFive result is a fixed negative int, written with its sign.
        return "\u4fe5\u6ce6" + (-403) + "\u75e8\u9158\u511e\u635c";
    }


    public String changeFiveSecond(){
        return "\u6f82\u7688" + (-22) + "\u9945\u78db\u8cab\u598a";
    }


    public String changeFiveThird(){
        return "\u556d\u7a0c" + (-700) + "\u66ed\u8321\u65e5\u6d3c";
    }


    public String changeFiveFourth(){
        return "\u98b3\u97be" + (-651) + "\u93ac\u6e4e\u8ca3\u58e0";
    }


    public String chaseReturnFirst(){
        // The stored double 24.3594 rounds to 24.36.
        return "\u83a7\u6315\u9364" + String.format("%.2f", (24.359440018562918)) + "\u99d9\u87ce";
    }


    public String chaseTimeFirst(){
        // (double) binds to 491068 before the division, so 491068 / 333 is about 1474.68 and keeps
        // its fraction.
        return "\u905a\u7b9e\u8434" + String.format("%.2f", ((double) 491068 / 333)) + "\u8b1a\u6b34";
    }


    public String chaseTimeSecond(){
        return "\u8fc4\u64a7\u60a6" + String.format("%.2f", ((double) 21920 / 530)) + "\u511a\u5b4f";
    }


    public String chaseReturnSecond(){
        return "\u53b9\u7ab6\u60ea" + String.format("%.2f", (1.076583592938733)) + "\u5ee1\u7056";
    }


    public String chaseReturnThird(){
        return "\u6a5b\u9c2a\u61d1" + String.format("%.2f", (5.381508045356776)) + "\u648a\u92a4";
    }


    public String chaseTimeThird(){
        // The divisor is negative: 625068 / -457 is about -1367.76.
        return "\u90d3\u8a73\u5882" + String.format("%.2f", ((double) 625068 / -457)) + "\u5722\u594f";
    }


    public String chaseReturnFourth(){
        return "\u9129\u639a\u5675" + String.format("%.2f", (-8.066023590563773)) + "\u74a8\u9b13";
    }


    public String chaseReturnFifth(){
        return "\u7488\u7cd1\u8774" + String.format("%.2f", (-3.7630463789791633)) + "\u5ceb\u5524";
    }


    public String chaseReturnSixth(){
        return "\u7c9d\u60bd\u9b88" + String.format("%.2f", (-2.8878874231557377)) + "\u57e9\u594e";
    }


    public String chaseTimeFourth(){
        return "\u738f\u9739\u6634" + String.format("%.2f", ((double) 778600 / -459)) + "\u5286\u7fd2";
    }


    public String chickenHundredFirst(){
        // Concatenating the empty literal adds no characters, so the result is just the two fixed
        // runs joined.
        return "\u8423\u92b0" + "" + "\u741c\u7461\u8df3";
    }


    public String chickenHundredSecond(){
        return "\u7aae\u593a" + "" + "\u65ea\u656c\u6bd0";
    }


    public String chickenHundredThird(){
        return "\u6d95\u82ec" + "" + "\u835e\u83b9\u54f0";
    }


    public String chickenHundredFourth(){
        return "\u63bd\u76ca" + "" + "\u88c1\u8034\u5a93";
    }


    public String chickCountFirst(){
        // The count is a fixed int and may be negative; it is written exactly as stored.
        return "\u65a7\u6f85" + (-1548) + "\u60d2\u7067\u9a5c";
    }


    public String chickCountSecond(){
        return "\u6b71\u6512" + (-347) + "\u77b8\u7195\u87c4";
    }


    public String chickCountThird(){
        return "\u872d\u6ace" + (2081) + "\u70c1\u8830\u5344";
    }


    public String chickCountFourth(){
        return "\u73f2\u6e44" + (585) + "\u794d\u6fb2\u61de";
    }


    public String angleClockFirst(){
        // Math.abs makes the literal non-negative before the fold, so the sign of the input never
        // changes which branch runs.
        double angle = Math.abs(-456265.2375);
        // The fold maps an angle above 180 to 360 minus it, which gives the smaller angle only for
        // inputs from 0 to 360. This input is far larger, so the text shows 360 - 456265.2375,
        // about -455905.24.
        return "\u969f\u8c03\u7583" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u6a71\u9c9a";
    }


    public String angleClockSecond(){
        double angle = Math.abs(-311444.93617021275);
        return "\u700a\u7ac8\u90d8" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u8ebd\u91ae";
    }


    public String overlapClockFirst(){
        // The stored value is negative, and two decimals give -0.21.
        return "\u96ab\u9799" + String.format("%.2f", (-0.20872948238171063)) + "\u6780\u9905\u9e85";
    }


    public String overlapClockSecond(){
        return "\u93af\u955a" + String.format("%.2f", (-0.3131016304686824)) + "\u93c6\u6e4b\u60fc";
    }


    public String angleClockThird(){
        double angle = Math.abs(392720.18362573104);
        return "\u8c85\u9b2d\u8036" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u92ce\u84c7";
    }


    public String angleClockFourth(){
        double angle = Math.abs(410175.5727391874);
        return "\u6807\u8d7a\u7c78" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u5a0b\u80f8";
    }


    public String overlapClockThird(){
        // 1.02512 rounds to 1.03 at two decimals.
        return "\u735a\u9680" + String.format("%.2f", (1.0251224981314044)) + "\u807b\u9848\u714a";
    }


    public String overlapClockFourth(){
        return "\u6913\u84be" + String.format("%.2f", (0.02378833996725229)) + "\u9979\u7252\u96c8";
    }


    public String angleClockFifth(){
        double angle = Math.abs(711478.8621064061);
        return "\u506a\u8f2d\u6991" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u6cf9\u9bd6";
    }


    public String overlapClockFifth(){
        return "\u7f88\u7ff3" + String.format("%.2f", (0.09290782273373359)) + "\u7efc\u6ef6\u65d5";
    }


    public String overlapClockSixth(){
        return "\u5d71\u9416" + String.format("%.2f", (-0.38529702670510396)) + "\u7041\u65ea\u9b74";
    }


    public String angleClockSixth(){
        double angle = Math.abs(-467641.12798264646);
        return "\u777c\u5501\u8861" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u65f7\u7afd";
    }


    public String tossCoinFirst(){
        // Both tallies start at the same value as the loop index, so after the loop their sum is
        // always 407 + 407 + (904 - 407) = 1311, whatever Math.random returns.
        int first = 407;
        int last = 407;
        for (int i = 407; i < 904; i++) {
            // Math.random() * 981, truncated to int, is spread evenly over 0 to 980, so a step
            // lands on exactly 407 with chance 1 in 981; every other step counts toward last.
            if((int)(Math.random()*981.0) == 407){
                first ++;
            }else{
                last++;
            }

        }

        // The two tallies are joined by a colon, first before last.
        return "\u5e17\u7e94" + (first) + ":" + (last) + "\u75fb\u827a\u695e\u93bc";
    }


    public String splitCoinFirst(){
        // Two ints are written, each followed by fixed separator characters: -1 first, then 40.
        return "\u8efd\u50a4" + (-1) + "\u89d2," + (40) + "\u5143\u6569\u84e3\u7fab\u8c3b";
    }


    public String tossCoinSecond(){
        // Here the fixed total is 185 + 185 + (421 - 185) = 606.
        int first = 185;
        int last = 185;
        for (int i = 185; i < 421; i++) {
            // The draw is spread over 0 to 733, so first grows with chance 1 in 734 per step.
            if((int)(Math.random()*734.0) == 185){
                first ++;
            }else{
                last++;
            }

        }

        return "\u70a7\u79f6" + (first) + ":" + (last) + "\u8daa\u5162\u5077\u8bcd";
    }


    public String tossCoinThird(){
        // Here the fixed total is 442 + 442 + 351 = 1235.
        int first = 442;
        int last = 442;
        for (int i = 442; i < 793; i++) {
            if((int)(Math.random()*927.0) == 442){
                first ++;
            }else{
                last++;
            }

        }

        return "\u79ba\u7846" + (first) + ":" + (last) + "\u76d0\u5159\u90d0\u7d97";
    }


    public String splitCoinSecond(){
        return "\u7324\u9729" + (953) + "\u89d2," + (-199) + "\u5143\u6202\u5769\u74f5\u72f1";
    }


    public String splitCoinThird(){
        return "\u64fe\u8d35" + (0) + "\u89d2," + (24) + "\u5143\u560a\u5b4f\u791f\u82ab";
    }


    public String splitCoinFourth(){
        return "\u963f\u9933" + (-127) + "\u89d2," + (492) + "\u5143\u728c\u586d\u55e9\u79b1";
    }


    public String splitCoinFifth(){
        return "\u55ef\u54fc" + (2144) + "\u89d2," + (-1410) + "\u5143\u9d5f\u6be6\u83af\u8aa5";
    }


    public String tossCoinFourth(){
        // No draws are made: both sides are the fixed value 983.
        return "\u5815\u72f1" + (983) + ":" + (983) + "\u8e0b\u5d5a\u8d19\u8862";
    }


    public String splitCoinSixth(){
        return "\u6675\u741d" + (-65) + "\u89d2," + (358) + "\u5143\u9058\u6756\u5d2e\u71df";
    }


    public String splitCoinSeventh(){
        return "\u9afc\u6b6a" + (1290) + "\u89d2," + (-896) + "\u5143\u6730\u7969\u5993\u84a2";
    }


    public String splitCoinEighth(){
        return "\u6209\u7ab7" + (-499) + "\u89d2," + (1256) + "\u5143\u9842\u6333\u995b\u667a";
    }


    public String tossCoinFifth(){
        return "\u6ac4\u60f1" + (188) + ":" + (188) + "\u7bf8\u87b0\u5615\u7dcd";
    }


    public String combinerCleanerPoolFill(){
        // The literal 1783.0 comes out as 1783.00.
        return "\u74e0\u9b58" + String.format("%.2f", (1783.0)) + "\u6387\u8de2\u66e1";
    }


    public String compareNumFirst(){
        // The word is a fixed literal; no comparison happens at run time, and the parentheses only
        // group it.
        return "\u944b\u92e5\u765d" + ("greater") + "\u7a52\u58a6";
    }


    public String compareNumSecond(){
        return "\u66cf\u7edb\u8b71" + ("greater") + "\u68f6\u65c9";
    }


    public String compareNumThird(){
        return "\u62b2\u6794\u5855" + ("greater") + "\u8d59\u704f";
    }


    public String compareNumFourth(){
        return "\u7e96\u6f02\u7661" + ("greater") + "\u6812\u7822";
    }


    public String compareNumFifth(){
        return "\u5679\u532c\u7e60" + ("greater") + "\u71ec\u5ab9";
    }


    public String compareNumSixth(){
        // This member of the group carries less where the others carry greater.
        return "\u822f\u9e81\u9378" + ("less") + "\u5a42\u63aa";
    }


    public String complexFillFirst(){
        // complexFill values are whole-number literals, padded by the formatter to two zero
        // decimals.
        return "\u903c\u8f0f" + String.format("%.2f", (637.0)) + "\u8a92\u6c4b\u618f";
    }


    public String complexFillSecond(){
        return "\u83a4\u8585" + String.format("%.2f", (266.0)) + "\u5ec9\u8a6a\u97fb";
    }


    public String complexFillThird(){
        return "\u70f8\u92b3" + String.format("%.2f", (946.0)) + "\u52df\u9089\u7c0a";
    }


    public String compoundYearsFirst(){
        return "\u756c\u8602\u88d0" + String.format("%.2f", (731.0)) + "\u986b\u7341";
    }


    public String compoundYearsSecond(){
        double amount = 222.0;
        // The loop runs 708 - 165 = 543 times; the index only counts steps and never enters the
        // product.
        for (int i = 165; i < 708; i++) {
            // Multiplying by about 525 each step passes the double maximum, about 1.8e308, after
            // roughly 113 steps. From then on amount stays Infinity, and the formatter writes the
            // word Infinity.
            amount *= 524.92194092827;
        }
        return "\u9743\u7740\u8fbe" + String.format("%.2f", (amount)) + "\u656e\u557d";
    }


    public String compoundYearsThird(){
        double amount = 115.0;
        // 45 steps of about 201: 115 * 201.05^45 is near 10^105.7, well inside the double range,
        // so the text holds a finite number of about 106 digits.
        for (int i = 258; i < 303; i++) {
            amount *= 201.0486725663717;
        }
        return "\u976f\u5387\u8f82" + String.format("%.2f", (amount)) + "\u7854\u5516";
    }


    public String compoundYearsFourth(){
        double amount = 822.0;
        // 453 steps of about 883 overflow the double range long before the loop ends, so the text
        // shows Infinity.
        for (int i = 516; i < 969; i++) {
            amount *= 882.7784090909091;
        }
        return "\u789a\u6abd\u783e" + String.format("%.2f", (amount)) + "\u9886\u68ef";
    }


    public String compoundYearsFifth(){
        double amount = 699.0;
        // 99 steps of about 658 give roughly 699 * 10^279, near 10^282, still finite, so the
        // formatter writes all of its integer digits.
        for (int i = 651; i < 750; i++) {
            amount *= 658.1973094170404;
        }
        return "\u5b02\u9571\u6c7f" + String.format("%.2f", (amount)) + "\u7c5f\u6617";
    }


    public String computePoolFirst(){
        // computePool values are stored negatives, and each is rounded to two decimals.
        return "\u8b18\u8ffa" + String.format("%.2f", (-480.1112572237825)) + "\u9ef2\u56a0\u8a26";
    }


    public String computePoolSecond(){
        return "\u57e5\u661a" + String.format("%.2f", (-654.2314778723176)) + "\u78e7\u78da\u75c2";
    }


    public String computePoolThird(){
        return "\u4ec6\u9f09" + String.format("%.2f", (-798.8955423191661)) + "\u7c3c\u74c6\u6e5b";
    }


    public String computePoolFourth(){
        return "\u4e9c\u8431" + String.format("%.2f", (-436.0986686265214)) + "\u4e26\u760e\u4ffc";
    }


    public String coneVolumeFirst(){
        // 1.7751887035555556E08 is 177518870.3556; "%.2f" writes it without an exponent as
        // 177518870.36.
        return "\u51e8" + String.format("%.2f", (1.7751887035555556E08)) + "\u646a\u5467\u50c8\u8664";
    }


    public String coneVolumeSecond(){
        return "\u9e35" + String.format("%.2f", (1.2604041135951662E09)) + "\u55cc\u8be5\u8c22\u596d";
    }


    public String coneVolumeThird(){
        return "\u6d02" + String.format("%.2f", (2.1819364069771722E08)) + "\u6151\u6905\u8f98\u8f37";
    }


    public String coneVolumeFourth(){
        return "\u8551" + String.format("%.2f", (1.2595846942012352E10)) + "\u602c\u6ee1\u9dd3\u6732";
    }


    public String containerMixtureConcentration(){
        // Math.min picks 382 of the two literals, so firstTotal is 395 + 382 = 777.
        double firstAmount = Math.min(601.0, 382.0);
        double firstTotal = 395.0 + firstAmount;
        // The cap binds here: 810 is cut to 777 - 1 = 776, so secondTotal becomes 1148.
        double secondAmount = Math.min(810.0, firstTotal - 1.0);
        double secondTotal = 372.0 + secondAmount;
        double thirdAmount = Math.min(341.0, secondTotal - 1.0);
        // 382 * 981 / 100 = 3747.42 units of solute.
        double solute = firstAmount * 981.0 / 100.0;
        // The closing divisor is 383 - 382 + 341 = 342, where 341 is the third amount, unchanged
        // because it is under 1147.
        return "\u768f\u9fa0" + String.format("%.2f", ((3757.23 - solute + (1714.92 + secondAmount * ((2603.05 + solute) / firstTotal)) / secondTotal * thirdAmount) / (383.0 - firstAmount + thirdAmount) * 100.0)) + "%\u7910\u4e74\u8468";
    }


    public String converterInitializerWorkPayment(){
        // 635 / 544.0 mixes int and double, so ratio is about 1.167 rather than the int 1.
        double ratio = 635 / 544.0;
        // The payment is this ratio's share of a three-term sum, scaled by 419. The sum is about
        // 0.0603 + 1.1673 + 1.7063 = 2.934, so the share is about 0.398 and the payment about
        // 166.70.
        return "\u8fa3\u7fda" + String.format("%.2f", (ratio / (0.06025824964131994 + ratio + 1319 / 773.0) * 419.0)) + "\u6273\u6860\u585e";
    }


    public String coopWorkFirst(){
        // coopWork results are stored doubles; negatives keep their sign through formatting.
        return "\u6ae5\u79a2" + String.format("%.2f", (-347.36099585062226)) + "\u8e27\u5340\u9d5b";
    }


    public String coopWorkSecond(){
        return "\u70f2\u70eb" + String.format("%.2f", (-731.748)) + "\u8afd\u6f5b\u5328";
    }


    public String coopWorkThird(){
        // The literal's long tail, ...99999998, rounds away at two decimals, giving -1401.92.
        return "\u55e4\u5e6a" + String.format("%.2f", (-1401.9199999999998)) + "\u54c1\u885f\u8bec";
    }


    public String coopWorkFourth(){
        return "\u60a9\u5f3c" + String.format("%.2f", (331.7310344827586)) + "\u9a8c\u9958\u8ad2";
    }


    public String coopWorkFifth(){
        return "\u4e67\u93ec" + String.format("%.2f", (344.6385068762279)) + "\u544a\u5575\u8efc";
    }


    public String creatorViewObjectWorkPayment(){
        // ratio is about 1.078, and 1313 / 105.0 is about 12.505.
        double ratio = 1007 / 934.0;
        // The sum is about 3.101 + 1.078 + 12.505 = 16.684, so the share is about 0.0646 and the
        // payment about 29.21 of 452.
        return "\u50b1\u9b72" + String.format("%.2f", (ratio / (3.101063829787234 + ratio + 1313 / 105.0) * 452.0)) + "\u5277\u93d6\u7606";
    }


    public String crownSilverFirst(){
        // ratio = -237 / 208.0, about -1.1394; 208 * ratio comes back to about -237, so the
        // bracket below is about 124 + 237 = 361.
        double ratio = -237 / 208.0;
        // The multiplication and division by 922 cancel, leaving 361 / 714, about 0.5056; (ratio -
        // 0.5056) / ratio is about 1.44.
        return "\u7023\u88e4" + String.format("%.2f", ((ratio - (124.0 - 208.0 * ratio) * 922.0 / 714.0 / 922.0) / ratio)) + "\u698c\u940a\u62a8\u9d60";
    }


    public String crownVolumeFirst(){
        // 143 / 24.0 is about 5.958, printed as 5.96.
        return "\u813a\u94a0\u5e41" + String.format("%.2f", (143 / 24.0)) + "\u927c\u74cf";
    }


    public String crownVolumeSecond(){
        // -21 / 37.0 is about -0.568, printed as -0.57.
        return "\u7819\u624e\u7896" + String.format("%.2f", (-21 / 37.0)) + "\u938c\u92eb";
    }


    public String crownSilverSecond(){
        double ratio = -603 / 769.0;
        // The bracket is 85 + 603 = 688, and dividing by -42 flips its sign to about -16.381. With
        // ratio about -0.784, (ratio + 16.381) / ratio is about -19.89.
        return "\u8c2e\u5fb9" + String.format("%.2f", ((ratio - (85.0 - 769.0 * ratio) * 727.0 / -42.0 / 727.0) / ratio)) + "\u8fd9\u5205\u5bb1\u70e0";
    }


    public String crownVolumeThird(){
        return "\u53ce\u56e0\u8244" + String.format("%.2f", (272 / 383.0)) + "\u5116\u5424";
    }


    public String crownSilverThird(){
        double ratio = 663 / 588.0;
        return "\u5141\u7eff" + String.format("%.2f", ((ratio - (717.0 - 588.0 * ratio) * 667.0 / 79.0 / 667.0) / ratio)) + "\u60f2\u92fe\u8772\u6434";
    }


    public String crownVolumeFourth(){
        return "\u52d9\u6deb\u63ea" + String.format("%.2f", (-353 / 861.0)) + "\u7f90\u8ea9";
    }


    public String crownSilverFourth(){
        double ratio = -513 / 922.0;
        // With a zero leading term the bracket is just -922 * ratio = 513; over -617 it is about
        // -0.8314, and (ratio + 0.8314) / ratio is about -0.49.
        return "\u715f\u6fd4" + String.format("%.2f", ((ratio - (0.0 - 922.0 * ratio) * 305.0 / -617.0 / 305.0) / ratio)) + "\u87f7\u9654\u7937\u8190";
    }


    public String crownVolumeFifth(){
        return "\u6f2d\u6c96\u90f8" + String.format("%.2f", (-91 / 578.0)) + "\u9e3d\u8275";
    }


    public String crownSilverFifth(){
        double ratio = 78 / 564.0;
        return "\u659e\u68cb" + String.format("%.2f", ((ratio - (429.0 - 564.0 * ratio) * 22.0 / -542.0 / 22.0) / ratio)) + "\u9740\u81cf\u7b17\u7a10";
    }


    public String crownVolumeSixth(){
        return "\u5bf3\u65d0\u94f4" + String.format("%.2f", (-52 / 832.0)) + "\u6d41\u6935";
    }


    public String crownSilverSixth(){
        double ratio = -313 / 826.0;
        return "\u65d8\u9965" + String.format("%.2f", ((ratio - (400.0 - 826.0 * ratio) * 156.0 / -670.0 / 156.0) / ratio)) + "\u6b66\u4e9a\u629e\u992f";
    }


    public String crownVolumeSeventh(){
        return "\u69b3\u8cbc\u6a18" + String.format("%.2f", (15 / 514.0)) + "\u94ae\u89eb";
    }


    public String crownSilverSeventh(){
        double ratio = -313 / 307.0;
        return "\u5fbe\u94c7" + String.format("%.2f", ((ratio - (186.0 - 307.0 * ratio) * 676.0 / 369.0 / 676.0) / ratio)) + "\u8ba0\u4ffa\u6ca7\u7a44";
    }


    public String crownVolumeEighth(){
        return "\u8aaa\u58cd\u870a" + String.format("%.2f", (231 / 580.0)) + "\u99df\u6239";
    }


    public String cupExchangeFirst(){
        // The exchange amount is stored ready-made; rounding to two decimals gives 69.63.
        return "\u9c1f\u9533" + String.format("%.2f", (69.6252081045659)) + "\u7448\u6e5d\u9d2c\u658b";
    }


    public String cupExchangeSecond(){
        return "\u80a9\u669a" + String.format("%.2f", (631.9577362156915)) + "\u54de\u54f8\u5801\u992a";
    }


    public String cupExchangeThird(){
        return "\u835c\u6bec" + String.format("%.2f", (46.07153446997776)) + "\u84ae\u9c98\u8764\u7ab0";
    }


    public String cupExchangeFourth(){
        return "\u87b7\u826d" + String.format("%.2f", (546.9719925823165)) + "\u80f0\u9864\u96fe\u9910";
    }


    public String databaseWatcherWorkPayment(){
        // ratio is 937 / 728, about 1.287, and 905 / 493 is about 1.836.
        double ratio = 937 / 728.0;
        // The sum is about 2.209 + 1.287 + 1.836 = 5.332, so the share is about 0.2414 and the
        // payment about 169.21 of 701.
        return "\u6065\u7187" + String.format("%.2f", (ratio / (2.2093023255813953 + ratio + 905 / 493.0) * 701.0)) + "\u8f1a\u58c2\u7d10";
    }


    public String swapDigitFirst(){
        // The swapped number is a fixed int appended as plain digits.
        return "\u8f49\u96df" + (185575) + "\u8fa5\u9bee\u5a3a";
    }


    public String countDigitFirst(){
        int value = 223;
        int count = 319;
        while (value != 319) {
            value /= 60;
            count++;
        }
        return "\u523a\u7f8b\u69df" + count + "\u7924\u78a1";
    }


    public String threeDigitFirst(){
        // Math.abs leaves the positive 2222 unchanged, and the double cast makes 2222 / 515836
        // about 0.0043, which shows as 0.00.
        return "\u6b01\u981a" + String.format("%.2f", ((double) Math.abs(2222) / 515836)) + "\u9466\u8ac4\u806a";
    }


    public String countDigitSecond(){
        int value = 623;
        int count = 595;
        while (value != 595) {
            value /= 157;
            count++;
        }
        return "\u9682\u71ff\u72ce" + count + "\u6e0c\u5f6f";
    }


    public String countDigitThird(){
        int value = 741;
        int count = 292;
        while (value != 292) {
            value /= 501;
            count++;
        }
        return "\u9811\u9ef9\u8213" + count + "\u50ea\u9a8a";
    }


    public String threeDigitSecond(){
        // 141960 / 865458 is about 0.164, printed as 0.16.
        return "\u5c84\u9071" + String.format("%.2f", ((double) Math.abs(141960) / 865458)) + "\u6f97\u79bc\u531b";
    }


    public String swapDigitSecond(){
        return "\u58b6\u8090" + (643155) + "\u6e31\u972b\u82cf";
    }


    public String swapDigitThird(){
        return "\u9a4a\u8607" + (306800) + "\u71f6\u7337\u7445";
    }


    public String countDigitFourth(){
        int value = 403;
        int count = 583;
        while (value != 583) {
            value /= 331;
            count++;
        }
        return "\u8027\u6eeb\u81ad" + count + "\u88d9\u8c9e";
    }


    public String threeDigitThird(){
        // Math.abs(-27610) is 27610, so the ratio 27610 / 386064, about 0.0715, prints as 0.07.
        return "\u6544\u7d21" + String.format("%.2f", ((double) Math.abs(-27610) / 386064)) + "\u5732\u7c93\u9d89";
    }


    public String threeDigitFourth(){
        // 756194 / 2206616 is about 0.3427, printed as 0.34.
        return "\u9d9e\u90e3" + String.format("%.2f", ((double) Math.abs(756194) / 2206616)) + "\u7151\u6b40\u58a0";
    }


    public String swapDigitFourth(){
        return "\u5276\u891d" + (557780) + "\u865e\u9071\u84db";
    }


    public String threeDigitFifth(){
        return "\u9db3\u87b2" + String.format("%.2f", ((double) Math.abs(-32125) / 1163785)) + "\u7490\u9f10\u63b5";
    }


    public String directionVariableWorkPayment(){
        // ratio is 937 / 545, about 1.719; with 1451 / 734, about 1.977, the sum is about 3.923,
        // so the share of 295 is about 129.29.
        double ratio = 937 / 545.0;
        return "\u4eac\u9e6a" + String.format("%.2f", (ratio / (0.2268041237113402 + ratio + 1451 / 734.0) * 295.0)) + "\u9603\u926b\u6698";
    }


    public String domainObjectWrapperMixtureConcentration(){
        // Math.min gives 27, so firstTotal is 392 + 27 = 419.
        double firstAmount = Math.min(121.0, 27.0);
        double firstTotal = 392.0 + firstAmount;
        // The cap binds: 619 is cut to 418, so secondTotal is 754 + 418 = 1172, and the third
        // request, 705, passes under 1171.
        double secondAmount = Math.min(619.0, firstTotal - 1.0);
        double secondTotal = 754.0 + secondAmount;
        double thirdAmount = Math.min(705.0, secondTotal - 1.0);
        // 27 * 862 / 100 = 232.74 units of solute.
        double solute = firstAmount * 862.0 / 100.0;
        // The closing divisor is 28 - 27 + 705 = 706 before scaling by 100.
        return "\u57f3\u7b4e" + String.format("%.2f", ((241.36 - solute + (7532.46 + secondAmount * ((1422.96 + solute) / firstTotal)) / secondTotal * thirdAmount) / (28.0 - firstAmount + thirdAmount) * 100.0)) + "%\u7ea6\u5c63\u9195";
    }


    public String dualHeightFirst(){
        // dualHeight values are stored doubles and are rounded to two decimals.
        return "\u9bbe\u7ebb" + String.format("%.2f", (1854.7190634098995)) + "\u740a\u6add\u7812";
    }


    public String dualHeightSecond(){
        return "\u548d\u5032" + String.format("%.2f", (1116.0529411764705)) + "\u8725\u6251\u7421";
    }


    public String dualHeightThird(){
        return "\u76e6\u6267" + String.format("%.2f", (7.9948992680902435)) + "\u8ca5\u95ce\u5c56";
    }


    public String dualHeightFourth(){
        return "\u90de\u8075" + String.format("%.2f", (416.1904761904762)) + "\u981e\u9a07\u7ef6";
    }


    public String approxEulerFirst(){
        double accurate = 268.0;
        double denominator = 268.0;
        // Each step multiplies the denominator by the loop index, so it holds 268 * 268 * 269 *
        // ... * i, and the term added is 268 over that product.
        for (int i = 268; i < 948; i++) {
            denominator *= (double) i;
            // The first terms are 268 / 71824 = 1/268, about 0.0037313, then 1/(268 * 269), about
            // 0.0000139. Within a few steps they fall below what a double near 268 can hold. Once
            // the denominator overflows to Infinity, every later term is exactly 0, so the
            // remaining steps leave the sum unchanged.
            accurate += 268.0 / denominator;
        }
        // Six decimals instead of two keep the small tail visible: about 268.003745.
        return "\u6647\u52f8\u73e4" + String.format("%.6f", accurate) + "\u749e\u61e6";
    }


    public String approxEulerSecond(){
        // The same six-decimal pattern applied to a literal prints 638.000000.
        return "\u59a5\u6ba1\u6613" + String.format("%.6f", (638.0)) + "\u833c\u8ed4";
    }


    public String approxEulerThird(){
        // Same series with 519: 519 + 1/519 + 1/(519 * 520) + ... gives about 519.001930.
        double accurate = 519.0;
        double denominator = 519.0;
        for (int i = 519; i < 715; i++) {
            denominator *= (double) i;
            accurate += 519.0 / denominator;
        }
        return "\u69c5\u88b6\u54a9" + String.format("%.6f", accurate) + "\u7e65\u8b52";
    }


    public String votesElectFirst(){
        // Math.max with 0 clamps a negative margin to 0, so -306 is reported as 0; every
        // votesElect method here returns 0 by the same rule.
        return "\u526d\u788b" + Math.max(0, -306) + "\u60d1\u98d5\u7190";
    }


    public String votesElectSecond(){
        return "\u4f3f\u8646" + Math.max(0, -358) + "\u80c4\u7184\u63aa";
    }


    public String votesElectThird(){
        return "\u573a\u9096" + Math.max(0, -437) + "\u597f\u9adb\u9b50";
    }


    public String votesElectFourth(){
        return "\u66f3\u5891" + Math.max(0, -336) + "\u54cd\u8c7b\u6cd6";
    }


    public String votesElectFifth(){
        return "\u6eb9\u61b4" + Math.max(0, -368) + "\u6b63\u9653\u692f";
    }


    public String votesElectSixth(){
        return "\u83b2\u6763" + Math.max(0, -866) + "\u8cc4\u80b3\u7964";
    }


    public String votesElectSeventh(){
        return "\u905f\u51f1" + Math.max(0, -311) + "\u9f0d\u7be8\u6574";
    }


    public String approxEqFirst(){
        // Same series with 724: 724 + 1/724 + 1/(724 * 725) + ... gives about 724.001383.
        double accurate = 724.0;
        double denominator = 724.0;
        for (int i = 724; i < 906; i++) {
            denominator *= (double) i;
            accurate += 724.0 / denominator;
        }
        return "\u54ff\u695b\u7459" + String.format("%.6f", accurate) + "\u5deb\u7632";
    }


    public String approxEulerFourth(){
        // Same series with 398: 398 + 1/398 + 1/(398 * 399) + ... gives about 398.002519.
        double accurate = 398.0;
        double denominator = 398.0;
        for (int i = 398; i < 540; i++) {
            denominator *= (double) i;
            accurate += 398.0 / denominator;
        }
        return "\u7eb8\u7938\u6778" + String.format("%.6f", accurate) + "\u9443\u6ff1";
    }


    public String tankEvapFirst(){
        // The value is clamped into 0 to 754: the inner max turns -144720 into 0, the outer min
        // keeps 0, and the text shows 0.
        return "\u5806\u5780" + Math.min(754,Math.max(0,-144720)) + "\u8ca3\u6bd3\u87ba";
    }


    public String tankEvapSecond(){
        return "\u9ec3\u50e5" + Math.min(691,Math.max(0,-54240)) + "\u6344\u5474\u7667";
    }


    public String tankEvapThird(){
        return "\u7d60\u55b6" + Math.min(927,Math.max(0,-558752)) + "\u73c6\u613a\u7efa";
    }


    public String tankEvapFourth(){
        return "\u6cc1\u73d8" + Math.min(852,Math.max(0,-208080)) + "\u9585\u9bd5\u52d4";
    }


    public String tankEvapFifth(){
        // Here the raw value, 276640, is positive and larger than 888, so the outer min caps it at
        // 888.
        return "\u62b1\u5a00" + Math.min(888,Math.max(0,276640)) + "\u9ca7\u5005\u5918";
    }


    public String tankEvapSixth(){
        return "\u7e7f\u9906" + Math.min(210,Math.max(0,-72540)) + "\u9d7c\u560d\u7c06";
    }


    public String extractorDeleterPoolFill(){
        // The literal 3.0 is padded to 3.00.
        return "\u988a\u53dd" + String.format("%.2f", (3.0)) + "\u911c\u9766\u86c2";
    }


    public String factorialFirst(){
        return "\u8c8e\u8eb5\u7bc6" + (858) + "\u60bd\u51df";
    }


    public String factorialSecond(){
        // X starts at 373 and the loop multiplies in 373 and then 374, so X = 373 * 373 * 374 =
        // 52034246, which fits in an int.
        int X = 373;
        for (int i = 373;i <= 374; i++) {
            X = X*i;
        }
        return "\u6b14\u9566\u9b79" + X + "\u9a7d\u5bb3";
    }


    public String factorialThird(){
        int X = 209;
        for (int i = 209;i <= 709; i++) {
            // int products past 2147483647 wrap modulo 2^32 with no exception. The factors from
            // 209 to 709 include far more than 32 twos, so once 2^32 divides the running product X
            // becomes 0 and stays 0.
            X = X*i;
        }
        return "\u4fc3\u744e\u65c0" + X + "\u6120\u7b52";
    }


    public String factorialFourth(){
        return "\u96cb\u9e00\u8467" + (734) + "\u5c7c\u781a";
    }


    public String factorialFifth(){
        int X = 20;
        for (int i = 20;i <= 422; i++) {
            // The same rule applies: the factors from 20 to 422 contain well over 32 twos, so the
            // wrapped product reaches 0 and the text shows 0.
            X = X*i;
        }
        return "\u5f49\u5786\u5a48" + X + "\u6d54\u78f7";
    }


    public String factorialSixth(){
        return "\u7c16\u68f5\u5872" + (319) + "\u6b37\u5853";
    }


    public String fenceAreaFirst(){
        // The literal 0.0 prints as 0.00; all six fenceArea methods give this.
        return "\u790a\u959f" + String.format("%.2f", (0.0)) + "\u5a5d\u8145\u55d3\u6348";
    }


    public String fenceAreaSecond(){
        return "\u8b1a\u5a7d" + String.format("%.2f", (0.0)) + "\u7bff\u640b\u948a\u9769";
    }


    public String fenceAreaThird(){
        return "\u810a\u54d7" + String.format("%.2f", (0.0)) + "\u95d9\u758b\u72b4\u71a4";
    }


    public String fenceAreaFourth(){
        return "\u6aef\u7684" + String.format("%.2f", (0.0)) + "\u582f\u5c0a\u8dc1\u9721";
    }


    public String fenceAreaFifth(){
        return "\u88eb\u710a" + String.format("%.2f", (0.0)) + "\u7a6c\u7c9b\u6ef6\u8952";
    }


    public String fenceAreaSixth(){
        return "\u98d8\u9e41" + String.format("%.2f", (0.0)) + "\u6b86\u94ee\u7808\u55c5";
    }


    public String fiboNthFirst(){
        // The term is a fixed int; no sequence is stepped through.
        return "\u88c7\u8f63" + (810) + "\u80f1\u5106\u980e\u76f8";
    }


    public String fiboNthSecond(){
        int prev = 467;
        int cur = 585;
        int index = 2;
        while (true) {
            // older keeps the old prev, so the next term can be older + prev after prev has moved
            // up to cur.
            int older = prev;
            prev = cur;
            // The return sits between the shift and the add, so it hands back the value cur had on
            // entry. With index starting at 2, the loop adds 443 times before index 445 passes the
            // test.
            if (index > 444) {
                return "\u940c\u50d2" + prev + "\u5a1a\u5481\u6839\u563c";
            }
            // Sums beyond the int range wrap without error, so after hundreds of steps the printed
            // value can be any int, negative ones included.
            cur = older + prev;
            index++;
        }
    }


    public String fiboNthThird(){
        return "\u6b5f\u9d06" + (147) + "\u9a79\u4f32\u54ae\u6882";
    }


    public String fiboNthFourth(){
        int prev = 662;
        int cur = 104;
        // index starts at 892, so 991 - 892 = 99 additions happen before the return, from seeds
        // 662 and 104.
        int index = 892;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 990) {
                return "\u5435\u61bf" + prev + "\u57d2\u874c\u7c3f\u607e";
            }
            cur = older + prev;
            index++;
        }
    }


    public String fiboNthFifth(){
        int prev = 676;
        int cur = 693;
        // The test is index > 751, so 750 additions run from seeds 676 and 693, well past the
        // point where int sums wrap.
        int index = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 751) {
                return "\u5a27\u7900" + prev + "\u70a3\u585d\u91ec\u9ee0";
            }
            cur = older + prev;
            index++;
        }
    }


    public String fiboNthSixth(){
        int prev = 564;
        int cur = 685;
        // 776 additions from seeds 564 and 685, with int wrap-around as above.
        int index = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 777) {
                return "\u8902\u6ec0" + prev + "\u9528\u51c4\u9134\u8ed5";
            }
            cur = older + prev;
            index++;
        }
    }


    public String fiboNthSeventh(){
        int prev = 588;
        int cur = 536;
        // index starts at 648 and the test is index > 673, so only 26 additions run from seeds 588
        // and 536.
        int index = 648;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 673) {
                return "\u69f6\u7387" + prev + "\u77ee\u64cc\u5769\u5a48";
            }
            cur = older + prev;
            index++;
        }
    }


    public String fiboNthEighth(){
        int prev = 952;
        int cur = 568;
        // 906 additions from seeds 952 and 568 before index 908 passes the test.
        int index = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (index > 907) {
                return "\u5269\u52ab" + prev + "\u982b\u8d01\u7264\u8087";
            }
            cur = older + prev;
            index++;
        }
    }


    public String fiboNthNinth(){
        return "\u6e38\u99b4" + (147) + "\u9b7d\u55ad\u5877\u6d9f";
    }


    public String fountainWaterFirst(){
        // The water amount is a fixed int appended as digits.
        return "\u9209\u61d7" + (96783652) + "\u9c30\u61fa\u63ff";
    }


    public String fountainWaterSecond(){
        return "\u9b22\u6c53" + (279998208) + "\u5a32\u8edd\u6733";
    }


    public String fountainWaterThird(){
        return "\u7fa1\u89d3" + (442849176) + "\u5fc7\u5d3e\u86b8";
    }


    public String fountainWaterFourth(){
        return "\u9401\u5033" + (351726300) + "\u8baf\u92bf\u812d";
    }


    public String fountainWaterFifth(){
        return "\u68de\u7ef8" + (96223293) + "\u6f6d\u58c2\u8a3e";
    }


    public String fountainWaterSixth(){
        return "\u61cc\u96ac" + (41214591) + "\u9565\u84c5\u810e";
    }


    public String workFracFirst(){
        // workFrac values are stored negatives, rounded to two decimals.
        return "\u6976\u8cdc\u59b1" + String.format("%.2f", (-1197.5462909552375)) + "\u7084\u5629";
    }


    public String workFracSecond(){
        return "\u9475\u76e5\u7b8a" + String.format("%.2f", (-265.26253901555435)) + "\u6141\u9e6c";
    }


    public String workFracThird(){
        return "\u5fa3\u565b\u7887" + String.format("%.2f", (-1034.3006064218519)) + "\u639b\u8ca9";
    }


    public String workFracFourth(){
        return "\u9f67\u9f41\u5dd7" + String.format("%.2f", (-308.19720145201825)) + "\u5cc5\u824a";
    }


    public String volumeFrustumFirst(){
        // 1.1167002584960784E08 is 111670025.8496, printed as 111670025.85 with no exponent.
        return "\u8b59\u4e91" + String.format("%.2f", (1.1167002584960784E08)) + "\u7a7f\u50f4\u8e40";
    }


    public String volumeFrustumSecond(){
        return "\u9d4f\u8e13" + String.format("%.2f", (5.169329573579998E08)) + "\u831a\u6e44\u6379";
    }


    public String volumeFrustumThird(){
        return "\u7cc7\u7776" + String.format("%.2f", (308768.4066961332)) + "\u5cff\u8d88\u9750";
    }


    public String volumeFrustumFourth(){
        // 1.969650187800876E10 is written in full as 19696501878.01.
        return "\u9c0b\u927e" + String.format("%.2f", (1.969650187800876E10)) + "\u4fa6\u5816\u8533";
    }


    public String volumeFrustumFifth(){
        return "\u64ba\u5903" + String.format("%.2f", (3.7438135364301854E08)) + "\u59e0\u63b8\u9edd";
    }


    public String volumeFrustumSixth(){
        return "\u7552\u9e26" + String.format("%.2f", (1.2024511489713582E08)) + "\u99ae\u8d12\u7a71";
    }


    public String billGasFirst(){
        // The literal prints as 682520.00.
        return "\u877f\u9547\u755a" + String.format("%.2f", (682520.0)) + "\u6d2a\u514f";
    }


    public String billGasSecond(){
        return "\u6b4d\u9d83\u8bc1" + String.format("%.2f", (76041.0)) + "\u616c\u55ed";
    }


    public String billGasThird(){
        return "\u632e\u69ee\u909a" + String.format("%.2f", (324615.0)) + "\u6bbc\u75b9";
    }


    public String billGasFourth(){
        return "\u91a4\u7af8\u8e9f" + String.format("%.2f", (797244.0)) + "\u820a\u7395";
    }


    public String billGasFifth(){
        return "\u5697\u6e10\u923b" + String.format("%.2f", (319950.0)) + "\u6c32\u524a";
    }


    public String gcdFirst(){
        int GCD = 137;

        for (int i = 137; i <= 386; i++) {
            // A remainder modulo i is always below i, so 664 % i == 492 needs an i above 492, but
            // the loop stops at 386. The test never holds, and GCD keeps its start value, 137.
            if(664%i == 492 && 386%i == 492){
                GCD = i;
            }
        }
        return "\u5975\u666e\u8c39" + GCD + "\u518b\u8761";
    }


    public String gcdSecond(){
        // The divisor is a fixed int; no loop runs.
        return "\u751f\u74e4\u8157" + (690) + "\u87e9\u54e3";
    }


    public String gcdThird(){
        int GCD = 315;

        for (int i = 315; i <= 657; i++) {
            // A remainder of 682 needs a modulus above 682, beyond the bound of 657, so GCD stays
            // 315.
            if(667%i == 682 && 657%i == 682){
                GCD = i;
            }
        }
        return "\u8108\u5f9c\u7262" + GCD + "\u8aa8\u899f";
    }


    public String gcdFourth(){
        int GCD = 148;

        for (int i = 148; i <= 732; i++) {
            // A remainder of 977 needs an i above 977, beyond 732, so GCD stays 148.
            if(732%i == 977 && 979%i == 977){
                GCD = i;
            }
        }
        return "\u6f3b\u982a\u9af0" + GCD + "\u6ee3\u8bde";
    }


    public String gcdFifth(){
        int GCD = 2;

        for (int i = 2; i <= 237; i++) {
            // A remainder of 903 needs an i above 903, while i goes only up to 237, so GCD stays
            // 2.
            if(736%i == 903 && 237%i == 903){
                GCD = i;
            }
        }
        return "\u897c\u5b1d\u7746" + GCD + "\u6ad7\u999f";
    }


    public String sumGeoFirst(){
        // The sum is a fixed int; no series is added up.
        return "\u7bb5\u8104" + (705) + "\u8b8d\u8e06\u95e4";
    }


    public String sumGeoSecond(){
        return "\u9027\u7f5a" + (280) + "\u76a3\u9a49\u8716";
    }


    public String sumGeoThird(){
        return "\u61d8\u6581" + (767) + "\u51e3\u72ec\u69b7";
    }


    public String sumGeoFourth(){
        int term = 59;
        int sum = 326;
        // The loop runs 981 - 326 = 655 times, adding the current term and then multiplying it by
        // 790.
        for (int i = 326; i < 981; i++) {
            sum += term;
            // int multiplication wraps. 790 has one factor of two and 59 has none, so after 32
            // steps term is 0 modulo 2^32 and stays 0, and sum stops changing after the first 32
            // additions.
            term *= 790;
        }
        return "\u9f14\u9c0e" + sum + "\u7124\u94b6\u9d39";
    }


    public String sumGeoFifth(){
        int term = 330;
        int sum = 208;
        for (int i = 208; i < 644; i++) {
            sum += term;
            // Here 330 has one factor of two and 705 is odd, so term never wraps to 0. It keeps
            // changing, and sum wraps through all 436 additions.
            term *= 705;
        }
        return "\u707d\u859f" + sum + "\u569d\u53ff\u652e";
    }


    public String mixGermFirst(){
        // Two ints joined by a colon, first then second.
        return "\u9a35\u7ba5\u98fc" + (403) + ":" + (114) + "\u8486\u792b";
    }


    public String mixGermSecond(){
        return "\u50dc\u5d3f\u665c" + (-126) + ":" + (671) + "\u7719\u6298";
    }


    public String gradeLetterFirst(){
        // The grade is a fixed literal, F, in every gradeLetter method; no score is examined.
        return "\u6035\u6893" + ("F") + "\u596b\u5ab3\u7a1c\u5130";
    }


    public String gradeLetterSecond(){
        return "\u8953\u8805" + ("F") + "\u95c5\u5e9f\u51c6\u9016";
    }


    public String gradeLetterThird(){
        return "\u742e\u53b1" + ("F") + "\u9983\u9094\u509d\u5f68";
    }


    public String gradeLetterFourth(){
        return "\u8edb\u7238" + ("F") + "\u9a7c\u91af\u8cd7\u9400";
    }


    public String gradeLetterFifth(){
        return "\u5bf6\u8df4" + ("F") + "\u5ec3\u9d31\u5eb0\u787a";
    }


    public String gradeLetterSixth(){
        return "\u969c\u6b9f" + ("F") + "\u63cf\u791c\u6931\u5c04";
    }


    public String gradeLetterSeventh(){
        return "\u853e\u7bfd" + ("F") + "\u8a9e\u9911\u8b73\u9c0d";
    }


    public String daysGrazeFirst(){
        // The day count is a fixed int.
        return "\u85b6\u8d1f" + (272) + "\u6579\u8222\u8e95\u7caa";
    }


    public String daysGrazeSecond(){
        return "\u669c\u8419" + (9) + "\u79ab\u81b4\u54bb\u73ad";
    }


    public String daysGrazeThird(){
        return "\u644e\u6986" + (954) + "\u9876\u60f5\u584d\u9b6f";
    }


    public String daysGrazeFourth(){
        return "\u5ea5\u6bd5" + (4) + "\u6e45\u8a97\u5d00\u6f9a";
    }


    public String daysGrazeFifth(){
        return "\u50ce\u9f04" + (513) + "\u807c\u7015\u6070\u968f";
    }


    public String daysGrazeSixth(){
        return "\u9c92\u6b2d" + (452) + "\u6cf5\u5078\u6cc8\u6ca7";
    }


    public String investCompoundFirst(){
        double amount = 646.0;
        // 316 steps, each multiplying by about 57 and then adding 505.
        for (int i = 235; i < 551; i++) {
            // Growth of about 57 times per step passes the double limit, near 1.8e308, after
            // roughly 174 steps. After that amount is Infinity, adding 505 leaves it Infinity, and
            // the text shows Infinity.
            amount = amount * 56.991150442477874 + 505.0;
        }
        return "\u63f4\u8e7e\u8054" + String.format("%.2f", (amount)) + "\u5fc4";
    }


    public String investCompoundSecond(){
        double amount = 740.0;
        // 359 steps of about 864 overflow to Infinity within the first 110 or so, so the text
        // shows Infinity.
        for (int i = 513; i < 872; i++) {
            amount = amount * 863.605577689243 + 651.0;
        }
        return "\u73ee\u668b\u77a3" + String.format("%.2f", (amount)) + "\u8c30";
    }


    public String investCompoundThird(){
        // A literal 756.0 prints as 756.00, with no loop.
        return "\u99a5\u90fe\u7681" + String.format("%.2f", (756.0)) + "\u75c5";
    }


    public String investCompoundFourth(){
        return "\u5d33\u77fd\u8696" + String.format("%.2f", (817.0)) + "\u9086";
    }


    public String investCompoundFifth(){
        double amount = 877.0;
        // 221 steps of about 144 pass 10^308 well before the end, so the result is Infinity.
        for (int i = 636; i < 857; i++) {
            amount = amount * 143.6143790849673 + 114.0;
        }
        return "\u50a2\u95f3\u9390" + String.format("%.2f", (amount)) + "\u92bc";
    }


    public String investCompoundSixth(){
        double amount = 423.0;
        // 283 steps of about 428 overflow to Infinity.
        for (int i = 253; i < 536; i++) {
            amount = amount * 427.7551020408163 + 908.0;
        }
        return "\u633b\u6382\u6ae9" + String.format("%.2f", (amount)) + "\u6650";
    }


    public String investCompoundSeventh(){
        double amount = 995.0;
        // 752 steps of about 870 overflow to Infinity early on; the remaining steps keep it there.
        for (int i = 150; i < 902; i++) {
            amount = amount * 870.3058823529411 + 521.0;
        }
        return "\u50a0\u7db2\u911b" + String.format("%.2f", (amount)) + "\u9923";
    }


    public String primeCheckFirst(){
        // The cast truncates sqrt(891), about 29.85, to 29, the largest divisor the loop will try.
        int limit = (int) Math.sqrt(891.0);
        int divisor = 554;
        while (true) {
            boolean flag;
            // divisor starts at 554, already above 29, so the first pass takes the else branch and
            // flag is true.
            if (divisor <= limit) {
                if (891 % divisor != 724) {
                    divisor++;
                    continue;
                }
                flag = false;
            } else {
                flag = true;
            }
            // The return inside the loop runs on the first pass that skips continue, so once a
            // verdict is set the loop never goes round again.
            return "\u5de6\u5e97" + (flag) + "\u5031\u68b2\u9d71\u8387";
        }
    }


    public String primeCheckSecond(){
        // sqrt(345), about 18.57, truncates to 18; divisor 580 is already past it, so flag is
        // true.
        int limit = (int) Math.sqrt(345.0);
        int divisor = 580;
        while (true) {
            boolean flag;
            if (divisor <= limit) {
                if (345 % divisor != 744) {
                    divisor++;
                    continue;
                }
                flag = false;
            } else {
                flag = true;
            }
            return "\u8c30\u648b" + (flag) + "\u915f\u99a0\u5900\u5e22";
        }
    }


    public String primeCheckThird(){
        // sqrt(111), about 10.54, gives 10; divisor 511 is already past it, so the text carries
        // true.
        int limit = (int) Math.sqrt(111.0);
        int divisor = 511;
        while (true) {
            boolean flag;
            if (divisor <= limit) {
                if (111 % divisor != 357) {
                    divisor++;
                    continue;
                }
                flag = false;
            } else {
                flag = true;
            }
            return "\u585c\u6562" + (flag) + "\u6104\u74b0\u9c78\u834f";
        }
    }


    public String primeCheckFourth(){
        // sqrt(571), about 23.9, gives 23; divisor 978 is already past it, so flag is true.
        int limit = (int) Math.sqrt(571.0);
        int divisor = 978;
        while (true) {
            boolean flag;
            if (divisor <= limit) {
                if (571 % divisor != 979) {
                    divisor++;
                    continue;
                }
                flag = false;
            } else {
                flag = true;
            }
            return "\u7e28\u8e56" + (flag) + "\u9f8d\u7f54\u91e5\u95db";
        }
    }


    public String primeCheckFifth(){
        // The verdict is the literal false, with no search.
        return "\u589d\u8212" + (false) + "\u529d\u99d4\u9772\u7ac9";
    }


    public String ladderSlideFirst(){
        // sqrt(173493) is about 416.525, so a is about 44.525 and a * a is about 1982.5.
        double a = (Math.sqrt(173493.0)-372.0);
        // 182329 - 1982.5 is about 180346.5, whose root is about 424.672; subtracting 94 leaves b
        // at about 330.67.
        double b = (Math.sqrt(182329.0-a*a)-94.0);
        return "\u7a4f\u5063\u8487" + String.format("%.2f", (b)) + "\u6ba4\u7b5b";
    }


    public String ladderSlideSecond(){
        // Math.sqrt of a negative number returns NaN, so a is NaN, b is NaN as well, and the
        // formatter writes NaN.
        double a = (Math.sqrt(-327188.0)-53.0);
        double b = (Math.sqrt(132496.0-a*a)-678.0);
        return "\u78de\u9c3a\u83cd" + String.format("%.2f", (b)) + "\u6916\u839b";
    }


    public String ladderSlideThird(){
        // Again the argument is negative, so both a and b are NaN and the text carries NaN.
        double a = (Math.sqrt(-276705.0)-514.0);
        double b = (Math.sqrt(26896.0-a*a)-551.0);
        return "\u7397\u95fe\u64ab" + String.format("%.2f", (b)) + "\u7252\u5c4b";
    }


    public String ladderSlideFourth(){
        // sqrt(54000) is about 232.379, so a is about -169.621; squaring removes the sign.
        double a = (Math.sqrt(54000.0)-402.0);
        // 65025 - 28771.3 is about 36253.7, whose root is about 190.404, so b is about 85.40.
        double b = (Math.sqrt(65025.0-a*a)-105.0);
        return "\u936c\u655a\u50f2" + String.format("%.2f", (b)) + "\u917e\u5329";
    }


    public String lcmFirst(){
        int start = 613;
        while (true) {
            // Both remainders equal 85 only for numbers that are 85 above a multiple of 591 * 613
            // = 362283, since the two are coprime. Counting up from 613, the first such number is
            // 362368, reached after 361755 increments.
            if (start % 591 == 85 && start % 613 == 85) {
                break;
            }
            start++;
        }
        return "\u8499\u919c" + (start) + "\u88c5\u975a\u7deb\u9d12";
    }


    public String lcmSecond(){
        int start = 808;
        while (true) {
            if (start % 15 == 65 && start % 808 == 65) {
                break;
            }
            start++;
        }
        return "\u6457\u66dc" + (start) + "\u667c\u67ab\u6ddd\u5075";
    }


    public String lcmThird(){
        int start = 832;
        while (true) {
            if (start % 832 == 249 && start % 87 == 249) {
                break;
            }
            start++;
        }
        return "\u8cfb\u9d34" + (start) + "\u979e\u64ab\u978e\u7ac4";
    }


    public String leapYearFirst(){
        // The answer is the literal false; no year is tested.
        return "\u7803\u8cdd\u9bad" + (false) + "\u6646\u7a23";
    }


    public String leapYearSecond(){
        return "\u9438\u5bcb\u925e" + (false) + "\u50ea\u90d6";
    }


    public String leapYearThird(){
        return "\u88ed\u93bb\u86d6" + (false) + "\u786d\u5ee9";
    }


    public String leapYearFourth(){
        return "\u93d1\u5eb2\u53cc" + (false) + "\u50f3\u9110";
    }


    public String leapYearFifth(){
        return "\u7bb3\u4f93\u84f4" + (false) + "\u8a3d\u89b9";
    }


    public String leapYearSixth(){
        return "\u8b13\u4f0b\u848c" + (false) + "\u5675\u6fc0";
    }


    public String letterCountFirst(){
        String letters = "\u62ff\u78eb\u867a\u82af\u6f96\u9f38\u5d79\u6b5c\u7bf4\u7de6\u4f35\u6bde\u65f1\u7ed7\u595b\u7fd2\u7743\u927c\u766d\u9f4f";
        // The count starts at 3, not 0, and the scan also starts at index 3, so the result is 3
        // plus the letters among indices 3 to 19 of the 20-character string: between 3 and 20.
        int X = 3;
        for (int i = 3; i < 20; i++) {
            // Character.isLetter tests one UTF-16 char against the Unicode letter categories, not
            // just ASCII a to z.
            if(Character.isLetter(letters.charAt(i))){
                X ++;
            }
        }
        return "\u6909\u5d14" + X + "\u6695\u97d5\u9d93";
    }


    public String letterCountSecond(){
        return "\u5057\u81db" + (761) + "\u61ff\u737f\u586c";
    }


    public String letterCountThird(){
        return "\u8bc9\u85b8" + (22) + "\u5e3a\u8353\u6d34";
    }


    public String letterCountFourth(){
        return "\u6665\u4e8d" + (553) + "\u8d7e\u85e2\u53d9";
    }


    public String letterCountFifth(){
        return "\u81e5\u74a6" + (808) + "\u825a\u65db\u7bd5";
    }


    public String letterCountSixth(){
        return "\u746b\u66f0" + (327) + "\u8515\u8399\u6be3";
    }


    public String letterCountSeventh(){
        return "\u79e6\u5596" + (895) + "\u9b63\u4e86\u6916";
    }


    public String letterCountEighth(){
        return "\u57a7\u9ea5" + (92) + "\u9621\u5dc1\u5423";
    }


    public String letterCountNinth(){
        String letters = "\u4fbb\u6e3b\u751d\u90f9\u8ce3\u8a68\u8acb\u6bbf\u5c47\u7967\u637a\u4e48\u8015\u8c0f\u8e93";
        // The same scheme on a 15-character string: 3 plus the letters at indices 3 to 14, so
        // between 3 and 15.
        int X = 3;
        for (int i = 3; i < 15; i++) {
            if(Character.isLetter(letters.charAt(i))){
                X ++;
            }
        }
        return "\u68a8\u8ecb" + X + "\u7280\u78d4\u591e";
    }


    public String letterCountTenth(){
        return "\u5fb3\u9aa1" + (869) + "\u7c8e\u6b75\u7609";
    }


    public String monthlyLoanFirst(){
        // This is the annuity form k * q^n / (q^n - 1). Here q^325, with q about 1.00824, is about
        // 14.39, so the factor is about 1.0747 and the payment about 6.66.
        double payment = 6.194965675057208 * Math.pow(1.0082379862700228, 325.0) / (Math.pow(1.0082379862700228, 325.0) - 1.0);
        return "\u6dc0\u5e88" + String.format("%.2f", (payment)) + "\u65fc\u883a\u6092\u8b29";
    }


    public String monthlyLoanSecond(){
        // The same form with n = 891: q^n is about 6.19, so the factor is about 1.193 times the
        // leading 1.3288.
        double payment = 1.3287701983551041 * Math.pow(1.002047411707789, 891.0) / (Math.pow(1.002047411707789, 891.0) - 1.0);
        return "\u9910\u7a87" + String.format("%.2f", (payment)) + "\u72f9\u793b\u9262\u64a2";
    }


    public String monthlyLoanThird(){
        double payment = 3.088694852941176 * Math.pow(1.0059742647058822, 24.0) / (Math.pow(1.0059742647058822, 24.0) - 1.0);
        return "\u544e\u8191" + String.format("%.2f", (payment)) + "\u69b2\u6625\u62eb\u51e3";
    }


    public String monthlyLoanFourth(){
        // For large n, q^n dwarfs the 1 subtracted in the denominator, so the payment approaches
        // its leading factor from above.
        double payment = 0.20779657219670664 * Math.pow(1.001413582123787, 727.0) / (Math.pow(1.001413582123787, 727.0) - 1.0);
        return "\u8e92\u695f" + String.format("%.2f", (payment)) + "\u71d5\u5882\u9ab9\u84f5";
    }


    public String managerRequestMixtureConcentration(){
        // Math.min gives 701, so firstTotal is 93 + 701 = 794.
        double firstAmount = Math.min(701.0, 910.0);
        double firstTotal = 93.0 + firstAmount;
        // 163 is under the cap of 793, so secondTotal is 507 + 163 = 670, and the third request,
        // 127, passes under 669.
        double secondAmount = Math.min(163.0, firstTotal - 1.0);
        double secondTotal = 507.0 + secondAmount;
        double thirdAmount = Math.min(127.0, secondTotal - 1.0);
        // 701 * 369 / 100 = 2586.69 units of solute.
        double solute = firstAmount * 369.0 / 100.0;
        // The closing divisor is 911 - 701 + 127 = 337 before scaling by 100.
        return "\u8d8b\u4f56" + String.format("%.2f", ((3361.59 - solute + (3650.4 + secondAmount * ((312.48 + solute) / firstTotal)) / secondTotal * thirdAmount) / (911.0 - firstAmount + thirdAmount) * 100.0)) + "%\u601d\u643d\u71d8";
    }


    public String meetCheckFirst(){
        // The verdict is the literal true, in every meetCheck method.
        return "\u8194\u95aa\u6fdf" + (true) + "\u873d\u98ea";
    }


    public String meetCheckSecond(){
        return "\u8b25\u661a\u8f55" + (true) + "\u7f4f\u6157";
    }


    public String meetCheckThird(){
        return "\u9bbc\u575c\u57f8" + (true) + "\u73b8\u66e0";
    }


    public String meetCheckFourth(){
        return "\u7b60\u6666\u9389" + (true) + "\u51bf\u62d6";
    }


    public String meetCheckFifth(){
        return "\u88de\u67c7\u921f" + (true) + "\u97f6\u8eab";
    }


    public String meetCheckSixth(){
        return "\u9865\u699e\u970b" + (true) + "\u73e9\u982f";
    }


    public String meetCheckSeventh(){
        return "\u57a8\u5c39\u6c47" + (true) + "\u71a9\u85b5";
    }


    public String meetCheckEighth(){
        return "\u5506\u9021\u9b04" + (true) + "\u810e\u6daa";
    }


    public String midMeetFirst(){
        return "\u944b\u7656\u7283" + String.format("%.2f", (Math.abs(0.16538830297219498))) + "\u91f0\u9730";
    }


    public String midMeetSecond(){
        // Math.abs drops the sign, so -71.3659 prints as 71.37.
        return "\u641d\u67e3\u9487" + String.format("%.2f", (Math.abs(-71.36585365853658))) + "\u55f0\u90e7";
    }


    public String midMeetThird(){
        return "\u7b02\u958d\u788f" + String.format("%.2f", (Math.abs(442.53424657534254))) + "\u9df8\u9512";
    }


    public String midMeetFourth(){
        return "\u7efc\u6cbd\u5556" + String.format("%.2f", (Math.abs(59.139072847682115))) + "\u8c2b\u7f2f";
    }


    public String mixTripleFirst(){
        // This reads as ((1187 * (c / 1312) + d) / 2088) * 293. 2775.70 / 1312 is about 2.1156,
        // times 1187 is about 2511.2, plus 2198.69 is about 4709.9, over 2088 is about 2.2557, and
        // times 293 is about 660.92.
        return "\u99a5\u69e8" + String.format("%.2f", ((1187 * (2775.6996587030717 / 1312) + 2198.6860068259384) / 2088 * 293.0)) + "\u8caf\u617b\u615d\u9c0b";
    }


    public String mixtureConcFirst(){
        // 2933.44 / 1804 is about 1.6261; times 333 gives about 541.48.
        return "\u794f\u9687\u85ba" + String.format("%.2f", (2933.4414414414414 / 1804 * 333.0)) + "\u9850\u8fe7";
    }


    public String mixtureConcSecond(){
        return "\u60a2\u8403\u5755" + String.format("%.2f", (238.1981351981352 / 313 * 429.0)) + "\u5246\u67c7";
    }


    public String mixtureConcThird(){
        return "\u7a19\u5849\u6208" + String.format("%.2f", (39517.799999999996 / 908 * 20.0)) + "\u6ad2\u5236";
    }


    public String mixtureConcFourth(){
        return "\u51a9\u62cb\u6f78" + String.format("%.2f", (286137.5 / 973 * 2.0)) + "\u8839\u4f6c";
    }


    public String mixtureConcFifth(){
        return "\u68f5\u83d3\u9742" + String.format("%.2f", (61273.875 / 891 * 8.0)) + "\u6f84\u9ef9";
    }


    public String mixtureConcSixth(){
        return "\u89f7\u5237\u9a47" + String.format("%.2f", (12442.917647058825 / 1788 * 85.0)) + "\u63be\u88d7";
    }


    public String mixTripleSecond(){
        return "\u9869\u4f6f" + String.format("%.2f", ((584 * (552.6763636363637 / 768) + 699.8727272727273) / 1007 * 550.0)) + "\u5c49\u55f8\u98d2\u9a9f";
    }


    public String mixTripleThird(){
        return "\u6c64\u99e1" + String.format("%.2f", ((499 * (1761.01312335958 / 1166) + 1052.7034120734909) / 1239 * 381.0)) + "\u8dff\u78a7\u7545\u9f06";
    }


    public String mixTripleFourth(){
        return "\u6637\u7844" + String.format("%.2f", ((1037 * (717.4719334719334 / 1220) + 589.7307692307693) / 1740 * 962.0)) + "\u79d1\u5d63\u62d2\u80d9";
    }


    public String mixTripleFifth(){
        // Both the count and the divisor are negative, so their signs cancel in the final
        // quotient.
        return "\u99aa\u51da" + String.format("%.2f", ((-332 * (750.1951612903226 / 1450) + 188.1290322580645) / -197 * 620.0)) + "\u5877\u6528\u63da\u57d2";
    }


    public String mixTripleSixth(){
        return "\u5f60\u9563" + String.format("%.2f", ((-7110 * (20812.909090909092 / 731) + 8000.045454545455) / -6753 * 22.0)) + "\u8934\u7c0f\u7908\u9ce1";
    }


    public String monthDays(){
        // The day count is the literal 0.
        return "\u5757\u5c24" + (0) + "\u8c32\u694e\u80da\u8463";
    }


    public String mulTableFirst(){
        StringBuilder s = new StringBuilder();
        // Row i lists i * j for every j from 615 up to i, so row 615 has one entry and row 643 has
        // 29, forming a triangle of 435 products.
        for (int i = 615; i <= 643; i++) {
            for (int j = 615; j <= i; j++) {
                // Each entry is written as i*j=product followed by a space, so every row ends with
                // a trailing space before its newline.
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // Every row, the last included, ends in a newline, so a line break comes just before
            // the closing characters.
            s.append("\n");
        }
        return "\u9ce1\u7a7f\u7e28" + s.toString() + "\u6456\u67e2";
    }


    public String mulTableSecond(){
        StringBuilder s = new StringBuilder();
        // 35 rows from 500 to 534 give 630 products; the largest, 534 * 534 = 285156, fits easily
        // in an int.
        for (int i = 500; i <= 534; i++) {
            for (int j = 500; j <= i; j++) {
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        return "\u543b\u6b93\u9c89" + s.toString() + "\u70ac\u65a0";
    }


    public String mulTableThird(){
        StringBuilder s = new StringBuilder();
        // 346 rows give 60031 products; the largest, 963 * 963 = 927369, stays within int range,
        // and the builder grows to hold them all.
        for (int i = 618; i <= 963; i++) {
            for (int j = 618; j <= i; j++) {
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        return "\u8b63\u8b12\u8c28" + s.toString() + "\u9315\u7981";
    }


    public String multiAnimalFirst(){
        // Three ints joined by commas with no spaces, in a fixed order.
        return "\u90d8\u5a87" + (242) + "," + (384) + "," + (-590) + "\u9acb\u8843\u4f82\u5aba";
    }


    public String multiAnimalSecond(){
        return "\u8d3e\u63ba" + (-7133) + "," + (2097) + "," + (5981) + "\u8622\u68fc\u6c31\u67bf";
    }


    public String multiAnimalThird(){
        return "\u7a98\u8f85" + (4238) + "," + (5116) + "," + (-8732) + "\u959e\u588e\u6c46\u6928";
    }


    public String multiAnimalFourth(){
        return "\u76ec\u5cdc" + (2652) + "," + (-1624) + "," + (-256) + "\u9d5c\u77af\u9102\u81dc";
    }


    public String multiAnimalFifth(){
        return "\u8f49\u6d59" + (-299) + "," + (340) + "," + (263) + "\u97de\u8be4\u5bc4\u5cb7";
    }


    public String multiAnimalSixth(){
        return "\u8ad1\u6b94" + (206213) + "," + (1699) + "," + (-207583) + "\u52cb\u6abb\u545e\u5aea";
    }


    public String paintBucketsFirst(){
        // 353454771 / 21.0 is about 16831179.57, and Math.ceil rounds it up to 16831180; the int
        // cast drops the .0, so the count prints with no decimals.
        return "\u9bf6\u93c2" + (int) Math.ceil(353454771 / 21.0) + "\u7c94\u6de4\u6c47";
    }


    public String paintBucketsSecond(){
        // 191 * 563358 = 107601378 leaves 23 over, so the ceiling is 563359.
        return "\u6e86\u679f" + (int) Math.ceil(107601401 / 191.0) + "\u81cc\u80ef\u8970";
    }


    public String paintBucketsThird(){
        return "\u600c\u6511" + (int) Math.ceil(131153891 / 764.0) + "\u98d5\u716d\u987a";
    }


    public String paintBucketsFourth(){
        return "\u80ca\u6ea3" + (int) Math.ceil(345858349 / 411.0) + "\u60a1\u8a3c\u5158";
    }


    public String paintBucketsFifth(){
        return "\u616f\u593b" + (int) Math.ceil(37563047 / 515.0) + "\u55bc\u8617\u66a0";
    }


    public String paintBucketsSixth(){
        return "\u95a7\u8c54" + (int) Math.ceil(9067404 / 452.0) + "\u8eb8\u6f5d\u73b7";
    }


    public String parallelResistorFirst(){
        // 5295 / 368 is about 14.389, printed as 14.39.
        return "\u5f13\u795d" + String.format("%.2f", ((double) 5295 / 368)) + "\u9a7a\u7a97\u812f";
    }


    public String parallelResistorSecond(){
        return "\u5b84\u5199" + String.format("%.2f", ((double) 38976 / 752)) + "\u6bee\u7001\u7074";
    }


    public String parallelResistorThird(){
        return "\u55fa\u7a90" + String.format("%.2f", ((double) 532325 / 1530)) + "\u767a\u7a89\u8067";
    }


    public String parallelResistorFourth(){
        return "\u8b0b\u73c9" + String.format("%.2f", ((double) 319324 / 1211)) + "\u8627\u9027\u529e";
    }


    public String parallelResistorFifth(){
        return "\u9ab1\u52e8" + String.format("%.2f", ((double) 256265 / 1014)) + "\u6f62\u5a55\u8eb4";
    }


    public String parallelResistorSixth(){
        return "\u67a4\u71d8" + String.format("%.2f", ((double) 3332 / 483)) + "\u92c3\u8a33\u8063";
    }


    public String parallelResistorSeventh(){
        return "\u9df8\u4fc5" + String.format("%.2f", ((double) 267148 / 1064)) + "\u5820\u8399\u9a38";
    }


    public String photoAreaFirst(){
        // The area is a fixed int appended as plain digits.
        return "\u91f5" + (72884) + "\u6eb9\u5198\u8ca4\u871f\u565d";
    }


    public String photoAreaSecond(){
        return "\u9ac2" + (234691470) + "\u83bb\u5235\u7ab0\u6caa\u5aba";
    }


    public String photoAreaThird(){
        return "\u6f91" + (1646122104) + "\u9c63\u8417\u829d\u563c\u9b0b";
    }


    public String photoAreaFourth(){
        return "\u82c6" + (69045200) + "\u5226\u6158\u7eb8\u5fe3\u9bdc";
    }


    public String pipeDensityFirst(){
        // This is a weighted mean: 1730 units at 502690 / 1865, about 269.54 each, plus 331430,
        // spread over 2236 units, giving (466302 + 331430) / 2236, about 356.77.
        return "\u748d\u5898\u5104" + String.format("%.2f", ((1730*(502690.0/1865)+331430.0)/2236)) + "\u592c\u546d";
    }


    public String pipeDensitySecond(){
        // A negative count subtracts: -177 * (23231.0 / 88), about -46726; adding 681349 and
        // dividing by 532 gives about 1192.90.
        return "\u8ad9\u5fec\u95f6" + String.format("%.2f", ((-177*(23231.0/88)+681349.0)/532)) + "\u8a2b\u8b82";
    }


    public String pipeDensityThird(){
        // Both the count and the final divisor are negative, so the two sign changes cancel in the
        // quotient.
        return "\u52fc\u722b\u65b0" + String.format("%.2f", ((-657*(373895.0/769)+430142.0)/-178)) + "\u9b51\u5059";
    }


    public String pipeDensityFourth(){
        return "\u4f37\u9514\u9ca7" + String.format("%.2f", ((604*(245703.0/633)+224235.0)/1359)) + "\u9dd1\u549f";
    }


    public String pipeDensityFifth(){
        return "\u966c\u5711\u7e6c" + String.format("%.2f", ((-9869*(514987.0/1079)+154560.0)/-8909)) + "\u50eb\u55a1";
    }


    public String pipeDensitySixth(){
        return "\u6d2f\u8031\u5e6a" + String.format("%.2f", ((-15906*(1.377306E06/1819)+334144.0)/-15170)) + "\u73b2\u4fc6";
    }


    public String pipeDensitySeventh(){
        return "\u74da\u8301\u711a" + String.format("%.2f", ((386*(363159.0/505)+298808.0)/714)) + "\u6f4c\u6e00";
    }


    public String popGrowthFirst(){
        // Math.pow(1.03653, 446) is about 8.9e6; times 454 that is about 4.05e9, printed with
        // every integer digit and two decimals.
        return "\u96b6\u7e19" + String.format("%.2f", (Math.pow(1.0365344467640918, 446.0) * 454.0)) + "\u8c38\u88e3\u8480\u9afc";
    }


    public String popGrowthSecond(){
        // 2.0189^965 is near 10^294.4, and times 466 it stays below the double limit, so the text
        // holds a finite number close to 300 digits long.
        return "\u5011\u9884" + String.format("%.2f", (Math.pow(2.018867924528302, 965.0) * 466.0)) + "\u9cdf\u573e\u539f\u60c0";
    }


    public String popGrowthThird(){
        return "\u7c94\u9002" + String.format("%.2f", (Math.pow(1.1023622047244095, 223.0) * 801.0)) + "\u94a8\u54c3\u8e0b\u7bd6";
    }


    public String popGrowthFourth(){
        return "\u7c16\u7a25" + String.format("%.2f", (Math.pow(6.753086419753086, 256.0) * 430.0)) + "\u8899\u5d06\u94db\u9472";
    }


    public String popGrowthFifth(){
        // 2.3324^20 is about 2.27e7; times 185 that is about 4.2e9.
        return "\u9585\u6f6f" + String.format("%.2f", (Math.pow(2.332369942196532, 20.0) * 185.0)) + "\u7152\u757d\u600a\u7cb5";
    }


    public String pricingOptFirst(){
        // 426595 - 182.0 is promoted to double, so the product with -508511 is formed in double
        // and cannot wrap the way an int product would: about -2.168e11.
        return "\u5c73\u829b" + String.format("%.2f", ((426595-182.0)*-508511)) + "\u4eff\u53e9\u6de6\u8d97";
    }


    public String pricingOptSecond(){
        return "\u7e94\u85ec" + String.format("%.2f", ((57236-796.0)*-69251)) + "\u6294\u9c57\u8843\u9979";
    }


    public String pricingOptThird(){
        return "\u9325\u55a4" + String.format("%.2f", ((246477-989.0)*-786950)) + "\u67d8\u9d9d\u53db\u996e";
    }


    public String pricingOptFourth(){
        return "\u5a6f\u7887" + String.format("%.2f", ((303808-999.0)*-12646)) + "\u75c9\u7b12\u8b4e\u840d";
    }


    public String primeFactorsFirst(){
        String primestr = "";
        while (true) {
            // int division makes limit 947 / 32 = 29.
            int limit = 947 / 32;
            int val = 947;
            // 32 > 29 holds on the first pass, so the loop exits before the inner for runs and
            // primestr stays empty; the text carries just 947.
            if (32 > limit) {
                break;
            }
            for (; val % 32 == 134; val /= 32) {
                primestr = primestr + "32 ";
            }
        }
        return "\u7279\u9411\u8439" + (primestr + "947") + "\u813e\u4f91";
    }


    public String primeFactorsSecond(){
        String primestr = "";
        while (true) {
            // 8 / 82 is 0 in int division, so 82 > 0 holds and the method returns at once with
            // primestr still empty.
            if (82 > 8 / 82) {
                return "\u61ff\u7824\u5872" + primestr + "\u622d\u58b2";
            }
            for (int val = 8; val % 82 == 84; val /= 82) {
                primestr = primestr + "82 ";
            }
        }
    }


    public String primeFactorsThird(){
        String primestr = "";
        while (true) {
            // 158 / 952 is 0, so the first test returns immediately with an empty middle.
            if (952 > 158 / 952) {
                return "\u818e\u8e88\u7c5d" + primestr + "\u9d01\u648b";
            }
            for (int val = 158; val % 952 == 898; val /= 952) {
                primestr = primestr + "952 ";
            }
        }
    }


    public String primeFactorsFourth(){
        String primestr = "";
        while (true) {
            int limit = 884 / 999;
            int val = 884;
            // 884 / 999 is 0, so 999 > 0 breaks out at once and the text shows 884.
            if (999 > limit) {
                break;
            }
            for (; val % 999 == 400; val /= 999) {
                primestr = primestr + "999 ";
            }
        }
        return "\u7146\u9729\u9838" + (primestr + "884") + "\u9ece\u751a";
    }


    public String primeFactorsFifth(){
        String primestr = "";
        int val = 743;
        // The loop runs while i does not exceed val / i, so i goes from 9 to 27: 743 / 28 = 26 is
        // already below 28.
        for (int i = 9; i <= val / i; i++) {
            // A remainder of 290 needs a divisor above 290, beyond every i here, so val stays 743
            // and primestr stays empty.
            for (; val % i == 290; val /= i) {
                primestr = primestr + i + " ";
            }
        }
        // 743 > 512 selects the first branch, so the text carries 743 after the empty prefix.
        return "\u7440\u6353\u5fdf" + (val > 512 ? primestr + val : primestr) + "\u5ddb\u664a";
    }


    public String primeFactorsSixth(){
        String primestr = "";
        while (true) {
            int limit = 939 / 116;
            int val = 939;
            // 939 / 116 = 8 and 116 > 8, so the loop breaks at once and the text shows 939.
            if (116 > limit) {
                break;
            }
            for (; val % 116 == 963; val /= 116) {
                primestr = primestr + "116 ";
            }
        }
        return "\u57e2\u7299\u9e27" + (primestr + "939") + "\u83e9\u5bbd";
    }


    public String profileObjectGeneratorMixtureConcentration(){
        // Math.min gives 126, so firstTotal is 118 + 126 = 244.
        double firstAmount = Math.min(126.0, 362.0);
        double firstTotal = 118.0 + firstAmount;
        // 112 is under the cap of 243, so secondTotal is 364, and the third request, 484, is cut
        // to 363.
        double secondAmount = Math.min(112.0, firstTotal - 1.0);
        double secondTotal = 252.0 + secondAmount;
        double thirdAmount = Math.min(484.0, secondTotal - 1.0);
        // 126 * 390 / 100 = 491.4 units of solute.
        double solute = firstAmount * 390.0 / 100.0;
        // The closing divisor is 363 - 126 + 363 = 600 before scaling by 100.
        return "\u9555\u9a8f" + String.format("%.2f", ((1415.7 - solute + (1380.96 + secondAmount * ((337.48 + solute) / firstTotal)) / secondTotal * thirdAmount) / (363.0 - firstAmount + thirdAmount) * 100.0)) + "%\u5b9f\u8c0e\u9968";
    }


    public String pagesReadFirst(){
        // The page count is a fixed int, written as plain digits.
        return "\u61b6\u9db4" + (29206520) + "\u7aa9\u5029\u8efa\u64a4";
    }


    public String pagesReadSecond(){
        return "\u6e81\u6ba8" + (268564776) + "\u6007\u85d0\u6694\u936b";
    }


    public String pagesReadThird(){
        return "\u90cd\u55c6" + (9487952) + "\u81d6\u62c9\u6cca\u95ea";
    }


    public String pagesReadFourth() {
        return "\u95a0\u94e1" + (188698566) + "\u7188\u6d47\u7341\u57de";
    }


    public String pagesReadFifth() {
        return "\u9e41\u7c43" + (43592121) + "\u7280\u4fd5\u706e\u87d9";
    }


    public String pagesReadSixth() {
        return "\u6e2a\u684a" + (83292276) + "\u9193\u7ccb\u6250\u7f35";
    }


    public String pagesReadSeventh() {
        return "\u50cd\u5dd6" + (3544268) + "\u7d56\u6323\u8739\u8637";
    }


    public String resistMixFirst(){
        // This combines two conductances: 1/1132 is about 0.000883, plus 0.009346 gives about
        // 0.010229, whose inverse is about 97.76. The 1.0 numerator keeps 1.0/1132 in floating
        // point.
        return "\u67d6\u7667\u9e77" + String.format("%.2f", (1.0/(1.0/1132+0.009345794392523364))) + "\u8c6e\u9c09";
    }


    public String resistMixSecond(){
        return "\u9287\u878d\u8048" + String.format("%.2f", (1.0/(1.0/1178+0.001026694045174538))) + "\u7db0\u7c94";
    }


    public String resistMixThird(){
        return "\u7d43\u7374\u6fd7" + String.format("%.2f", (1.0/(1.0/1051+0.001075268817204301))) + "\u7f20\u74e3";
    }


    public String resistMixFourth(){
        return "\u780f\u94e7\u9d5f" + String.format("%.2f", (1.0/(1.0/972+0.001256281407035176))) + "\u7a83\u8733";
    }


    public String resistMixFifth(){
        return "\u6e84\u53ed\u95f7" + String.format("%.2f", (1.0/(1.0/1066+0.0013531799729364006))) + "\u7569\u8019";
    }


    public String resistMixSixth(){
        // 1/852 is about 0.001174, plus 0.002597 gives about 0.003771, whose inverse is about
        // 265.2.
        return "\u5fb4\u7307\u8db6" + String.format("%.2f", (1.0/(1.0/852+0.0025974025974025974))) + "\u8053\u8bde";
    }


    public String resistMixSeventh(){
        return "\u520a\u639d\u8d6f" + String.format("%.2f", (1.0/(1.0/956+0.0024271844660194173))) + "\u766d\u9030";
    }


    public String roomCountFirst(){
        // The room count is a fixed negative int, written with its sign.
        return "\u54bd\u981c" + (-819) + "\u7529\u71f9\u7098";
    }


    public String roomCountSecond(){
        return "\u520e\u6f3c" + (-2089) + "\u7f2b\u95b6\u75fd";
    }


    public String roomCountThird(){
        return "\u5a90\u4f19" + (-15718) + "\u6c19\u54ba\u8709";
    }


    public String roomCountFourth(){
        return "\u7da3\u8300" + (-39) + "\u6ef7\u5d62\u8be1";
    }


    public String roomCountFifth(){
        return "\u6967\u8f4d" + (-88) + "\u9bdf\u5779\u7e45";
    }


    public String roomCountSixth(){
        return "\u6956\u7cd8" + (-228) + "\u856d\u55a0\u66ed";
    }


    public String saveSimFirst(){
        // The literal 629.0 prints as 629.00, with no simulation.
        return "\u5a17\u4e6f" + String.format("%.2f", (629.0)) + "\u8033\u89c9\u7b99\u8bd1";
    }


    public String saveSimSecond(){
        double balance = 178.0;
        // 83 steps, each growing the balance about 66.7 times and then adding 462.
        for (int i = 266; i < 349; i++) {
            balance = balance * 66.69516728624535 + 462.0;
            // The 100 deduction applies only after an update pushes the balance past 5000.
            // Starting from 178, the first step already gives about 12334, so the deduction
            // applies on every step.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        // After 83 steps the balance is near 10^153, still finite, so the text is a long run of
        // digits.
        return "\u92ae\u4ed1" + String.format("%.2f", (balance)) + "\u76f7\u5f90\u76ba\u81bc";
    }


    public String saveSimThird(){
        double balance = 922.0;
        for (int i = 111; i < 394; i++) {
            // Growth of about 700 times per step overflows to Infinity after roughly 107 of the
            // 283 steps; subtracting 100 leaves Infinity unchanged.
            balance = balance * 699.8635346756153 + 20.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9983\u6a31" + String.format("%.2f", (balance)) + "\u5608\u92d8\u6d71\u5959";
    }


    public String saveSimFourth(){
        double balance = 112.0;
        for (int i = 476; i < 606; i++) {
            // 130 steps of about 137.5 end near 10^280, just inside the double range, so the
            // result is finite.
            balance = balance * 137.47261345852894 + 470.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5f86\u69ab" + String.format("%.2f", (balance)) + "\u8b4e\u85e9\u7ec8\u62f3";
    }


    public String scaleDistFirst(){
        // 271 * 786 = 213006 exactly, so the distance prints as 786.00.
        return "\u5230\u8b7f\u4f0f" + String.format("%.2f", (213006 / 271.0)) + "\u8aae\u735d";
    }


    public String scaleDistSecond(){
        // 14168 / 799.0 is about 17.732, printed as 17.73.
        return "\u9616\u77c8\u5928" + String.format("%.2f", (14168 / 799.0)) + "\u98e4\u4fe9";
    }


    public String scaleDistThird(){
        return "\u90cd\u9e42\u7b04" + String.format("%.2f", (316096 / 815.0)) + "\u7b17\u947b";
    }


    public String scaleDistFourth() {
        return "\u7ea4\u5894\u8af6" + String.format("%.2f", (212960 / 320.0)) + "\u5b5e\u938e";
    }

    public String scaleDistFifth(){
        return "\u8063\u647b\u93af" + String.format("%.2f", (3640 / 470.0)) + "\u8913\u5021";
    }


    public String seriesMixSumFirst(){
        // Math.pow(587, 3) is 202262003 exactly. Minus 966, times 905, divided by -379, it is
        // about -482971605.50, and adding -15961832 gives about -498933437.50.
        return "\u99da\u6567" + String.format("%.2f", (-15961832 + (Math.pow(587.0, 3.0) - 966.0) * 905.0 / -379.0)) + "\u8658\u7fa2\u534b\u77a7";
    }


    public String seriesMixSumSecond(){
        // 104^442 is beyond the double range, so Math.pow returns Infinity; the negative divisor
        // turns it into -Infinity, and adding a finite term leaves -Infinity.
        return "\u4f36\u8453" + String.format("%.2f", (-51888912 + (Math.pow(104.0, 442.0) - 937.0) * 857.0 / -833.0)) + "\u8de9\u8902\u7bb1\u7d5e";
    }


    public String seriesMixSumThird(){
        // 446^849 overflows to Infinity, and with only positive factors after it the text shows
        // Infinity.
        return "\u522c\u8793" + String.format("%.2f", (10518247 + (Math.pow(446.0, 849.0) - 424.0) * 501.0 / 22.0)) + "\u4eae\u98af\u8561\u6e3e";
    }


    public String seriesMixSumFourth(){
        return "\u7b14\u642d" + String.format("%.2f", (8350452 + (Math.pow(582.0, 975.0) - 301.0) * 868.0 / 281.0)) + "\u945e\u9c65\u71fe\u94f7";
    }


    public String seriesMixSumFifth(){
        // 650^792 overflows, and dividing by -326 makes it -Infinity.
        return "\u7706\u5094" + String.format("%.2f", (-9455780 + (Math.pow(650.0, 792.0) - 976.0) * 262.0 / -326.0)) + "\u90fb\u9b35\u8bab\u6559";
    }


    public String seriesMixSumSixth(){
        return "\u73a3\u4e6d" + String.format("%.2f", (93787128 + (Math.pow(457.0, 742.0) - 293.0) * 488.0 / 164.0)) + "\u740c\u5920\u5ecd\u5f1e";
    }


    public String serviceExporterWorkPayment(){
        // 1215 / 861.0 is about 1.411.
        double ratio = 1215 / 861.0;
        // 1187 / 10.0 is 118.7 and dominates the sum, about 121.76, so the share is about 0.0116
        // and the payment about 9.09 of 784.
        return "\u5dc9\u7b80" + String.format("%.2f", (ratio / (1.6481835564053537 + ratio + 1187 / 10.0) * 784.0)) + "\u853c\u792f\u70ff";
    }


    public String heightShadowFirst(){
        // The height is a stored double, and rounding to two decimals gives 213.22.
        return "\u6a54\u5c22" + String.format("%.2f", (213.22359154929578)) + "\u8703\u71a3\u4e6b\u5b7a";
    }


    public String heightShadowSecond(){
        return "\u7a29\u83eb" + String.format("%.2f", (803.5509554140127)) + "\u8fbb\u9caa\u894e\u8590";
    }


    public String heightShadowThird(){
        return "\u7aa4\u86e9" + String.format("%.2f", (1678.8495575221239)) + "\u77a1\u7ebb\u5bc6\u60d1";
    }


    public String heightShadowFourth(){
        return "\u9162\u7f7c" + String.format("%.2f", (1153.4117647058824)) + "\u96f9\u59e0\u8a79\u4e37";
    }


    public String heightShadowFifth(){
        return "\u7dff\u7b95" + String.format("%.2f", (138.63104838709677)) + "\u7a45\u61dc\u90d9\u4e24";
    }


    public String shapeVolumeFirst(){
        // Every shapeVolume method formats the literal 1.0 as 1.00.
        return "\u6d41\u9613\u6806" + String.format("%.2f", (1.0)) + "\u709c\u9795";
    }


    public String shapeVolumeSecond(){
        return "\u4ebb\u8e89\u5fb6" + String.format("%.2f", (1.0)) + "\u8033\u54f3";
    }


    public String shapeVolumeThird(){
        return "\u80d5\u7e0c\u97e7" + String.format("%.2f", (1.0)) + "\u533c\u5b69";
    }


    public String shapeVolumeFourth(){
        return "\u5158\u7b6d\u8e72" + String.format("%.2f", (1.0)) + "\u9f0b\u6ca0";
    }


    public String shapeVolumeFifth(){
        return "\u8b7c\u59a5\u56b6" + String.format("%.2f", (1.0)) + "\u5ee8\u5d68";
    }


    public String shapeVolumeSixth(){
        return "\u7903\u80ec\u9cc2" + String.format("%.2f", (1.0)) + "\u6b1f\u5501";
    }


    public String shapeVolumeSeventh(){
        return "\u973e\u60f7\u9731" + String.format("%.2f", (1.0)) + "\u9ed8\u6c8b";
    }


    public String shareGoldFirst(){
        // The nested Math.max picks 677 from 548, 216 and 677. The cast applies to that int, so
        // 677 / 1441 is a double, about 0.4698, and times 812 it is about 381.49.
        return "\u8969\u5e7c" + String.format("%.2f", ((double) Math.max(548, Math.max(216, 677)) / 1441 * 812.0)) + "\u5b9b\u8574\u7e52\u94db";
    }


    public String shareGoldSecond(){
        // 906 is the largest of the three; 906 / 1409 * 712 is about 457.82.
        return "\u6cdd\u79e1" + String.format("%.2f", ((double) Math.max(906, Math.max(231, 272)) / 1409 * 712.0)) + "\u5272\u986d\u8e90\u8803";
    }


    public String simpleInterestFirst(){
        // 6.935995257142857E06 is written without an exponent as 6935995.26.
        return "\u8f85\u66e9\u7fc5" + String.format("%.2f", (6.935995257142857E06)) + "\u5b75\u5dc5";
    }


    public String simpleInterestSecond(){
        return "\u77b2\u4e54\u9ee1" + String.format("%.2f", (112638.63636363637)) + "\u5e6d\u9aa6";
    }


    public String simpleInterestThird(){
        return "\u8d7e\u6831\u6b1a" + String.format("%.2f", (208937.01946472022)) + "\u8143\u6029";
    }

    public String sortArrayFirst(){
        // A new int array starts at all zeros, so indices 0 to 521, which the fill loop skips,
        // print as 0.
        int[] armMAX = new int[902];
        for (int i = 522; i < 902; i++) {
            // Each filled slot gets a value from 0 to 99: Math.random() stays below 1, so 100
            // times it truncates to at most 99.
            armMAX[i] = (int)(100*Math.random());
        }
        int len = 902;
        for (int i = 522; i < len-1; i++) {
            for (int j = 522; j < len-i-1; j++) {
                if(armMAX[j]>armMAX[j+1]){
                    int temp = armMAX[j];
                    armMAX[j] = armMAX[j+1];
                    armMAX[j+1] = temp;
                }
            }
        }
        // Arrays.toString writes every element in index order as [a, b, ...], so the text holds
        // all 902 values.
        return "\u7c10\u6a4b" + Arrays.toString(armMAX) + "\u86ac\u9db6\u9261\u8e47";
    }


    public String sortArraySecond(){
        int[] armMAX = new int[335];
        // Only indices 33 to 334 receive random values from 0 to 99; the first 33 stay 0.
        for (int i = 33; i < 335; i++) {
            armMAX[i] = (int)(100*Math.random());
        }
        int len = 335;
        for (int i = 33; i < len-1; i++) {
            for (int j = 33; j < len-i-1; j++) {
                if(armMAX[j]>armMAX[j+1]){
                    int temp = armMAX[j];
                    armMAX[j] = armMAX[j+1];
                    armMAX[j+1] = temp;
                }
            }
        }
        return "\u77e8\u5374" + Arrays.toString(armMAX) + "\u9a2e\u90a8\u84f2\u91f0";
    }


    public String sortArrayThird(){
        // No loop writes to this array, so Arrays.toString shows seventeen zeros.
        int[] arr = new int[17];

        return "\u645d\u4e82" + Arrays.toString(arr) + "\u5dd5\u9a1a\u51d9\u7356";
    }


    public String sortArrayFourth(){
        int[] armMAX = new int[835];
        // Indices 450 to 834 are filled; the 450 before them print as 0.
        for (int i = 450; i < 835; i++) {
            armMAX[i] = (int)(100*Math.random());
        }
        int len = 835;
        for (int i = 450; i < len-1; i++) {
            for (int j = 450; j < len-i-1; j++) {
                if(armMAX[j]>armMAX[j+1]){
                    int temp = armMAX[j];
                    armMAX[j] = armMAX[j+1];
                    armMAX[j+1] = temp;
                }
            }
        }
        return "\u9dd2\u6810" + Arrays.toString(armMAX) + "\u70d6\u87b5\u949f\u67c1";
    }


    public String sortArrayFifth(){
        int[] armMAX = new int[298];
        // Only the last 23 slots, indices 275 to 297, are filled; the rest stay 0.
        for (int i = 275; i < 298; i++) {
            armMAX[i] = (int)(100*Math.random());
        }
        int len = 298;
        for (int i = 275; i < len-1; i++) {
            for (int j = 275; j < len-i-1; j++) {
                if(armMAX[j]>armMAX[j+1]){
                    int temp = armMAX[j];
                    armMAX[j] = armMAX[j+1];
                    armMAX[j+1] = temp;
                }
            }
        }
        return "\u8631\u7b48" + Arrays.toString(armMAX) + "\u4ec0\u5269\u9e79\u61d5";
    }


    public String sortArraySixth(){
        // Nothing is written, so the text lists 269 zeros.
        int[] arr = new int[269];

        return "\u5f0c\u73e5" + Arrays.toString(arr) + "\u8364\u8084\u6242\u77d6";
    }


    public String splitterForwarderPoolFill(){
        // The literal 262.0 prints as 262.00.
        return "\u8676\u96c4" + String.format("%.2f", (262.0)) + "\u91ec\u5487\u9153";
    }


    public String starterSuccessPoolFill(){
        return "\u8239\u5c08" + String.format("%.2f", (256.0)) + "\u7bd0\u6456\u9b19";
    }


    public String streamTimeFirst(){
        // 214.0 / 633 is about 0.338, printed as 0.34.
        return "\u6f22\u5ff1" + String.format("%.2f", (214.0/633)) + "\u8e82\u919a\u6cfe\u7109";
    }


    public String streamTimeSecond(){
        return "\u92a8\u968a" + String.format("%.2f", (526.0/726)) + "\u7513\u9455\u56ba\u847e";
    }


    public String streamTimeThird(){
        return "\u7fa4\u9f24" + String.format("%.2f", (35.0/804)) + "\u98d1\u9c57\u6877\u71cd";
    }


    public String streamTimeFourth(){
        return "\u96b0\u5f50" + String.format("%.2f", (568.0/957)) + "\u8559\u7aa0\u57ec\u6c00";
    }


    public String structureProviderMixtureConcentration(){
        // Math.min gives 533, so firstTotal is 631 + 533 = 1164.
        double firstAmount = Math.min(533.0, 541.0);
        double firstTotal = 631.0 + firstAmount;
        // 773 is under the cap of 1163, so secondTotal is 692 + 773 = 1465, and the third request,
        // 963, passes under 1464.
        double secondAmount = Math.min(773.0, firstTotal - 1.0);
        double secondTotal = 692.0 + secondAmount;
        double thirdAmount = Math.min(963.0, secondTotal - 1.0);
        // 533 * 905 / 100 = 4823.65 units of solute.
        double solute = firstAmount * 905.0 / 100.0;
        // The closing divisor is 542 - 533 + 963 = 972 before scaling by 100.
        return "\u6e5b\u86ad" + String.format("%.2f", ((4905.1 - solute + (3598.4 + secondAmount * ((2864.74 + solute) / firstTotal)) / secondTotal * thirdAmount) / (542.0 - firstAmount + thirdAmount) * 100.0)) + "%\u79e6\u5099\u9b7a";
    }


    public String formatFillTankFirst(){
        // 490 / -231 is about -2.121, printed as -2.12.
        return "\u62cd\u697a\u8326" + String.format("%.2f", ((double) 490 / -231)) + "\u4eb7\u5864";
    }


    public String formatFillTankSecond(){
        return "\u8fdb\u6283\u74a3" + String.format("%.2f", ((double) 627 / -124)) + "\u51a6\u717a";
    }


    public String formatFillTankThird(){
        // Both operands are negative, so -523 / -78 is about 6.705, printed as 6.71.
        return "\u4ea2\u7cf1\u58fc" + String.format("%.2f", ((double) -523 / -78)) + "\u5d52\u845e";
    }


    public String formatFillTankFourth(){
        // 15 / 180 is about 0.083, printed as 0.08.
        return "\u7b16\u679c\u523b" + String.format("%.2f", ((double) 15 / 180)) + "\u8e20\u7f01";
    }


    public String taxIncomeFirst(){
        // The half in 5487.5 is padded to two decimals, giving 5487.50.
        return "\u8039\u5b35" + String.format("%.2f", (5487.5)) + "\u7c62\u4e15\u5e81\u6ecc";
    }


    public String fareTaxFirst(){
        return "\u5ebb\u5e09" + String.format("%.2f", (155774.0)) + "\u7641\u8645\u968a";
    }


    public String fareTaxSecond(){
        return "\u7c30\u7383" + String.format("%.2f", (623.0)) + "\u9e86\u9bea\u64bf";
    }


    public String fareTaxThird(){
        return "\u5f52\u9e91" + String.format("%.2f", (15733.0)) + "\u5850\u4ef9\u5917";
    }


    public String fareTaxFourth() {
        return "\u5904\u6619" + String.format("%.2f", (825.0)) + "\u61c2\u64a3\u6985";
    }


    public String fareTaxFifth() {
        return "\u7a70\u653a" + String.format("%.2f", (215.0)) + "\u508e\u76cc\u53f1";
    }


    public String fareTaxSixth() {
        return "\u5caf\u9d20" + String.format("%.2f", (47856.0)) + "\u6cbb\u83ca\u7c0c";
    }


    public String fareTaxSeventh() {
        return "\u5b9d\u95a6" + String.format("%.2f", (537.0)) + "\u547c\u8b24\u6176";
    }


    public String taxIncomeSecond(){
        return "\u590b\u7cb8" + String.format("%.2f", (384.02)) + "\u9dec\u8c4d\u8413\u7cfc";
    }


    public String ticketIncomeFirst(){
        // The income is a stored double, and two decimals give 373883.38.
        return "\u9f4f\u9d16" + String.format("%.2f", (373883.384180791)) + "\u7a78\u50d4\u703b\u95ad";
    }


    public String ticketIncomeSecond(){
        return "\u9eb6\u85be" + String.format("%.2f", (655555.393939394)) + "\u7d1f\u9b40\u6f3d\u8450";
    }


    public String ticketIncomeThird(){
        return "\u8cc0\u8f09" + String.format("%.2f", (17078.660633484164)) + "\u6340\u654c\u8bff\u5317";
    }


    public String ticketIncomeFourth(){
        return "\u794a\u4e41" + String.format("%.2f", (258611.168)) + "\u6a7f\u77b1\u52f3\u7f71";
    }


    public String tileCountFirst(){
        // This takes the larger of a whole-tile grid count and a plain area count: ceil(21.05) *
        // ceil(12.86) = 22 * 13 = 286 against ceil(524116 / 1936.0) = ceil(270.72) = 271, so the
        // text shows 286.
        return "\u5e3c\u6873" + (Math.max((int) Math.ceil(21.045454545454547) * (int) Math.ceil(12.863636363636363), (int) Math.ceil(524116 / 1936.0))) + "\u86bd\u9941\u7aad";
    }


    public String tileCountSecond(){
        // ceil(2.91) * ceil(0.82) = 3 * 1 = 3 against ceil(280157 / 117649.0) = ceil(2.38) = 3, so
        // the maximum is 3.
        return "\u9e09\u8ba1" + (Math.max((int) Math.ceil(2.9067055393586005) * (int) Math.ceil(0.8192419825072886), (int) Math.ceil(280157 / 117649.0))) + "\u5be0\u8d20\u6bed";
    }


    public String tileCountThird(){
        // ceil(0.313) * ceil(1.011) = 1 * 2 = 2 against ceil(0.316) = 1, so the grid count of 2
        // wins.
        return "\u5814\u9e07" + (Math.max((int) Math.ceil(0.31283710895361383) * (int) Math.ceil(1.0107874865156419), (int) Math.ceil(271730 / 859329.0))) + "\u9b1e\u8bf0\u920b";
    }


    public String tileCountFourth(){
        // ceil(1.414) * ceil(0.255) = 2 * 1 = 2 against ceil(0.361) = 1, giving 2.
        return "\u9046\u91f4" + (Math.max((int) Math.ceil(1.4138972809667674) * (int) Math.ceil(0.2552870090634441), (int) Math.ceil(158184 / 438244.0))) + "\u7d9b\u517d\u93ab";
    }


    public String triangleTypeFirst(){
        // The kind is the fixed word scalene in every triangleType method; no sides are compared.
        return "\u56a4\u4f46\u9e14" + ("scalene") + "\u7b2a\u7f8b";
    }


    public String triangleTypeSecond(){
        return "\u8cd0\u789c\u7782" + ("scalene") + "\u4fe3\u5697";
    }


    public String triangleTypeThird(){
        return "\u8039\u62c6\u9752" + ("scalene") + "\u9632\u8337";
    }


    public String trimMeanFirst(){
        int arm[] = new int[554];

        int tempMAX = arm[622];
        int tempMIN = tempMAX;
        for (int i = 549; i < 554; i++) {
            if(arm[i]>tempMAX){
                tempMAX = arm[i];
            }
            if(arm[i]<tempMIN){
                tempMIN = arm[i];
            }
        }

        return "\u653b\u7273\u99f2" + String.format("%.2f", ((622-tempMAX-tempMIN)/552.0)) + "\u6ad6";
    }


    public String trimMeanSecond(){
        int arm[] = new int[851];
        // sum starts at 552 rather than 0, and the fill covers only indices 552 to 850.
        int sum = 552;

        for (int i = 552; i < 851; i++) {
            // Each value lies from 633 to 898: Math.random() * 266 truncates to 0 through 265,
            // then 633 is added.
            arm[i] = (int)(Math.random()*266.0)+633;
            sum+=arm[i];
        }
        int first = arm[552];

        // first is subtracted twice from the total, and dividing by 849.0 keeps the result in
        // double so its fraction survives.
        return "\u87f7\u56c6\u7c6e" + String.format("%.2f", ((sum-first-first)/849.0)) + "\u69c9";
    }


    public String trimMeanThird(){
        int value = (new int[356])[713];

        return "\u7904\u936e\u86b9" + String.format("%.2f", ((713-value-value)/354.0)) + "\u9587";
    }


    public String trimMeanFourth(){
        int arm[] = new int[603];
        // sum starts at 356, and indices 356 to 602 receive values from 162 to 833.
        int sum = 356;

        for (int i = 356; i < 603; i++) {
            arm[i] = (int)(Math.random()*672.0)+162;
            sum+=arm[i];
        }
        int tempMAX = arm[356];
        int tempMIN = tempMAX;

        for (int i = 281; i < 603; i++) {
            if(arm[i]>tempMAX){
                tempMAX = arm[i];
            }
            if(arm[i]<tempMIN){
                tempMIN = arm[i];
            }
        }

        return "\u61a9\u7a61\u967b" + String.format("%.2f", ((sum-tempMAX-tempMIN)/601.0)) + "\u63de";
    }


    public String trimMeanFifth(){
        int arm[] = new int[562];
        // Only indices 560 and 561 are filled, each from 422 to 991, so sum is 560 plus two random
        // values.
        int sum = 560;

        for (int i = 560; i < 562; i++) {
            arm[i] = (int)(Math.random()*570.0)+422;
            sum+=arm[i];
        }

        int first = arm[560];

        return "\u7f65\u9365\u79cc" + String.format("%.2f", ((sum-first-first)/560.0)) + "\u93b9";
    }


    public String varyCompoundFirst(){
        // The literal 720.0 prints as 720.00, with no loop.
        return "\u726c\u75b4" + String.format("%.2f", (720.0)) + "\u6a1c\u9d92\u6dd1\u7b1a";
    }


    public String varyCompoundSecond(){
        double amount = 614.0;
        for (int i = 9; i < 355; i++) {
            // The growth factor depends on i. i * 983 + 131 is int arithmetic, at most 348113
            // here, so it does not wrap; dividing by 773.0 makes it double, then 983 is added. At
            // i = 9 the factor is 8978 / 773 + 983, about 994.6, so 346 such steps overflow to
            // Infinity.
            amount *= (i * 983 + 131) / 773.0 + 983.0;
        }
        return "\u9d34\u568a" + String.format("%.2f", (amount)) + "\u6b26\u92ec\u8066\u7a2c";
    }


    public String varyCompoundThird(){
        double amount = 56.0;
        for (int i = 197; i < 945; i++) {
            // At i = 197 the factor is (1970 + 746) / 601.0 + 10, about 14.52, and it rises with
            // i; over 748 steps the product overflows to Infinity.
            amount *= (i * 10 + 746) / 601.0 + 10.0;
        }
        return "\u52ec\u81d7" + String.format("%.2f", (amount)) + "\u90e6\u775a\u5941\u893b";
    }


    public String varyCompoundFourth(){
        double amount = 871.0;
        for (int i = 251; i < 508; i++) {
            // At i = 251 the factor is (13554 + 873) / 146.0 + 54, about 152.8, and it rises with
            // i; 257 steps overflow to Infinity.
            amount *= (i * 54 + 873) / 146.0 + 54.0;
        }
        return "\u7935\u6c6a" + String.format("%.2f", (amount)) + "\u73a3\u6089\u51a9\u9e07";
    }


    public String viewObjectVoMixtureConcentration(){
        // Math.min gives 348, so firstTotal is 812 + 348 = 1160.
        double firstAmount = Math.min(960.0, 348.0);
        double firstTotal = 812.0 + firstAmount;
        // 373 is under the cap of 1159, but secondTotal is only 7 + 373 = 380, so the third
        // request, 269, passes under 379.
        double secondAmount = Math.min(373.0, firstTotal - 1.0);
        double secondTotal = 7.0 + secondAmount;
        double thirdAmount = Math.min(269.0, secondTotal - 1.0);
        // 348 * 494 / 100 = 1719.12 units of solute.
        double solute = firstAmount * 494.0 / 100.0;
        // The closing divisor is 349 - 348 + 269 = 270 before scaling by 100.
        return "\u50f5\u7761" + String.format("%.2f", ((1724.06 - solute + (31.36 + secondAmount * ((3645.88 + solute) / firstTotal)) / secondTotal * thirdAmount) / (349.0 - firstAmount + thirdAmount) * 100.0)) + "%\u79fe\u8ac0\u8f9f";
    }


    public String volumeSwitchFirst(){
        // Every volumeSwitch method formats the literal 1.0 as 1.00.
        return "\u8a8a\u57a0" + String.format("%.2f", (1.0)) + "\u8112\u8688\u956f\u58ec";
    }


    public String volumeSwitchSecond(){
        return "\u6ffb\u9da5" + String.format("%.2f", (1.0)) + "\u8b65\u78e1\u8957\u5d76";
    }


    public String volumeSwitchThird(){
        return "\u5e14\u5b93" + String.format("%.2f", (1.0)) + "\u70fc\u950e\u616e\u5be7";
    }


    public String volumeSwitchFourth(){
        return "\u8e1a\u7d26" + String.format("%.2f", (1.0)) + "\u67e8\u7972\u9a5f\u60a2";
    }


    public String volumeSwitchFifth(){
        return "\u8596\u7b4d" + String.format("%.2f", (1.0)) + "\u90a6\u7cce\u85ac\u4fef";
    }


    public String volumeSwitchSixth(){
        return "\u54d3\u6912" + String.format("%.2f", (1.0)) + "\u60a4\u8d20\u693d\u5e8c";
    }


    public String divideWageFirst(){
        // Three shares are formatted separately and joined by commas: 25.73, 17.76 and 30.51. Each
        // is rounded on its own, so the printed parts need not add up to a rounded total.
        return "\u925e\u73eb\u586d" + String.format("%.2f", (25.725058250370687)) + "," + String.format("%.2f", (17.760643931370474)) + "," + String.format("%.2f", (30.514297818258843)) + "\u8fc7\u768c";
    }


    public String divideWageSecond(){
        return "\u7a97\u844c\u7b44" + String.format("%.2f", (115.61110598653259)) + "," + String.format("%.2f", (100.26934784613967)) + "," + String.format("%.2f", (26.119546167327737)) + "\u80a5\u5ca8";
    }


    public String divideWageThird(){
        return "\u7546\u5935\u9c5a" + String.format("%.2f", (301.8440118245492)) + "," + String.format("%.2f", (156.59576553303683)) + "," + String.format("%.2f", (23.560222642413915)) + "\u9614\u882c";
    }


    public String waterBillFirst(){
        // The bill is a whole-number literal padded to 343985.00.
        return "\u5af7\u914e" + String.format("%.2f", (343985.0)) + "\u9470\u6f75\u930b";
    }


    public String waterBillSecond(){
        return "\u5fdc\u5586" + String.format("%.2f", (179159.0)) + "\u98a8\u627c\u8682";
    }


    public String waterBillThird(){
        return "\u85ca\u4fa2" + String.format("%.2f", (279725.0)) + "\u93f7\u9326\u96d4";
    }


    public String rotateWheelFirst(){
        // Dividing a positive double by 0.0 gives positive Infinity rather than throwing, and the
        // formatter writes Infinity.
        return "\u67dd\u99f3\u6627" + String.format("%.2f", (199.0 / 0.0)) + "\u8e45";
    }


    public String rotateWheelSecond(){
        return "\u67f2\u4e5b\u6214" + String.format("%.2f", (0.0710639259091936)) + "\u9eac";
    }


    public String rotateWheelThird(){
        return "\u9000\u97db\u8faa" + String.format("%.2f", (0.16037735849056603)) + "\u6a50";
    }


    public String rotateWheelFourth(){
        // 0.00233 rounds to 0.00 at two decimals.
        return "\u9154\u6d7e\u5bf4" + String.format("%.2f", (0.0023297297373159553)) + "\u70be";
    }


    public String rotateWheelFifth(){
        return "\u91ac\u8e63\u84c0" + String.format("%.2f", (0.4779301787079404)) + "\u8666";
    }


    public String windFlightFirst(){
        // Math.abs drops the sign of -1.18018, so the text shows 1.18.
        return "\u6591\u78a6\u95b5" + String.format("%.2f", (Math.abs(-1.1801809954751132))) + "\u74d4\u51c9";
    }


    public String windFlightSecond(){
        return "\u9e58\u6fbc\u88c3" + String.format("%.2f", (Math.abs(-11.334647681635634))) + "\u7f8a\u88a4";
    }


    public String windFlightThird(){
        return "\u7636\u9896\u7889" + String.format("%.2f", (Math.abs(-0.9934931744753042))) + "\u5842\u688d";
    }


    public String windFlightFourth(){
        return "\u6364\u6ddf\u7cae" + String.format("%.2f", (Math.abs(1.8636441636578218))) + "\u6675\u8ae5";
    }


    public String windFlightFifth(){
        return "\u4fb7\u5921\u857c" + String.format("%.2f", (Math.abs(2.631142219050031))) + "\u6135\u595b";
    }


    public String zodiacYearFirst(){
        // Each zodiacYear method places one fixed character between its prefix and suffix; nothing
        // is computed at run time.
        return "\u6ab9\u9292" + ("\u764c") + "\u9840\u798f\u9647\u8f94";
    }


    public String zodiacYearSecond(){
        return "\u6f70\u7f44" + ("\u72d7") + "\u506d\u5e8a\u8bc8\u5f8d";
    }


    public String zodiacYearThird(){
        return "\u95e8\u9ebb" + ("\u732a") + "\u9871\u855a\u55ce\u6e10";
    }


    public String zodiacYearFourth(){
        return "\u6b2f\u90e8" + ("\u5bba") + "\u6d77\u51ba\u7f18\u93e7";
    }


    public String zodiacYearFifth(){
        return "\u8786\u5c16" + ("\u9e21") + "\u75f2\u822b\u8e44\u50ac";
    }


    public String zodiacYearSixth(){
        return "\u96da\u804c" + ("\u5154") + "\u63d0\u5e52\u688e\u9dd5";
    }


    public String zodiacYearSeventh(){
        return "\u6e40\u549e" + ("\u864e") + "\u82ee\u62eb\u8d63\u913a";
    }


    public String zodiacYearEighth() {
        return "\u71a4\u657c" + ("\u67be") + "\u8201\u5110\u731f\u56eb";
    }


    public String zodiacYearNinth() {
        return "\u7223\u8b3a" + ("\u9af8") + "\u8d60\u8b7f\u67b8\u92af";
    }


    public String zodiacYearTenth() {
        return "\u9252\u9b99" + ("\u4e5d") + "\u8d60\u9dcb\u4e2c\u670f";
    }


    public String zodiacYearEleventh() {
        return "\u9449\u4fc7" + ("\u86c7") + "\u5512\u8787\u5c0f\u9853";
    }


    public String zodiacYearTwelfth() {
        return "\u59fc\u6fd3" + ("\u9a6c") + "\u8f7f\u9aa4\u9a9d\u5465";
    }
}

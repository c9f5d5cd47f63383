/*
 * Builds short result strings from fixed inputs: each public method returns escaped text, then one
 * or more values, then more escaped text. The values are literals or are computed inline with
 * arithmetic, loops, Math calls or an int array. The class keeps no fields, and no method takes
 * arguments or calls another, so calls share no state and may come in any order. Apart from the
 * methods that call Math.random, each returns the same text on every call. Decimals go through
 * String.format with "%.2f" or "%.6f", which rounds half up, never uses exponent notation, writes
 * "Infinity" or "NaN" for those doubles and takes its decimal separator from the default locale;
 * integers, booleans and words are joined by plain string conversion.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name the type; with no fields, every
 * instance behaves the same as any other.
 */
class SharedSuccessStorer {
    public SharedSuccessStorer() {}

    public String ageMultiple1() {
        // Casting both operands to double makes this a floating-point division: 809 / 782 is about
        // 1.0345 and prints as "1.03", where int division would give 1.
        return "\u7fca"+String.format("%.2f", (double) 809 / (double) 782)+"\u6feb\u84ad\u9d55\u5faf";
    }
    public String agePast1() {
        // 204442 / 824 is about 248.109, so "%.2f" rounds it to "248.11".
        return "\u94d7\u7ac9\u962e"+String.format("%.2f", (double) 204442 / (double) 824)+"\u4eab";
    }
    public String ageMultiple2() {
        return "\u9444"+String.format("%.2f", (double) 1092 / (double) 337)+"\u7d19\u853c\u9e6b\u68cb";
    }
    public String ageMultiple3() {
        return "\u7be4"+String.format("%.2f", (double) 1224 / (double) 1188)+"\u7398\u8e1b\u835a\u7819";
    }
    public String agePast2() {
        // Both operands are negative, so the quotient is positive: -1967477 / -3485 is about
        // 564.556 and prints as "564.56".
        return "\u9e0a\u97a5\u58fb"+String.format("%.2f", (double) -1967477 / (double) -3485)+"\u81d0";
    }
    public String agePast3() {
        return "\u50ea\u96de\u55b9"+String.format("%.2f", (double) -261471 / (double) -1893)+"\u5b49";
    }
    public String ageMultiple4() {
        // 1132 / 600 is about 1.8867, printed "1.89"; the casts keep the fraction that int
        // division would drop.
        return "\u8981"+String.format("%.2f", (double) 1132 / (double) 600)+"\u8562\u50e8\u52a0\u717e";
    }
    public String agePast4() {
        return "\u7e97\u95a5\u5727"+String.format("%.2f", (double) 1286520 / (double) 1269)+"\u68af";
    }
    public String agePast5() {
        return "\u6361\u875e\u530f"+String.format("%.2f", (double) 4997060 / (double) 5630)+"\u703b";
    }
    public String agePast6() {
        return "\u5305\u51ec\u5fd4"+String.format("%.2f", (double) -59268 / (double) -1524)+"\u5986";
    }
    public String alloyWeight1() {
        // The value is a precomputed double literal rather than a division; "%.2f" keeps exactly
        // two decimals, so 422.90322... prints as "422.90" with the trailing zero kept.
        return "\u82f5\u9694"+String.format("%.2f", 422.90322580645164)+"\u6cb0\u970a\u7720";
    }
    public String alloyWeight2() {
        // A negative literal keeps its sign through the format: -8.3504... prints as "-8.35".
        return "\u5555\u6576"+String.format("%.2f", -8.350446428571429)+"\u967f\u65e2\u4ecf";
    }
    public String alloyWeight3() {
        return "\u73a4\u776d"+String.format("%.2f", 575.3162055335969)+"\u51cc\u7e4b\u5e08";
    }
    public String alloyWeight4() {
        return "\u8241\u724e"+String.format("%.2f", -3.24909747292418)+"\u820b\u4e13\u8ebd";
    }
    public String alloyWeight5() {
        return "\u6f86\u64fc"+String.format("%.2f", 323.3916666666667)+"\u6191\u5941\u84ce";
    }
    public String alloyWeight6() {
        return "\u673c\u54c0"+String.format("%.2f", 165.49137931034483)+"\u9e69\u8152\u9eee";
    }
    public String alloyWeight7() {
        return "\u9961\u6e93"+String.format("%.2f", 56.5751445086705)+"\u8dfb\u7a94\u8415";
    }
    public String alternateWork1() {
        int side;
        double rest, sum;
        // The cast truncates toward zero, so side is 89 and the fractional part is dropped before
        // any later arithmetic.
        side = (int) 89.26713947990544d;
        // rest is what is left of 982 after side whole steps of about 11.0007: 89 * 11.000688...
        // is about 979.061, which leaves rest near 2.939.
        rest = 982 - side * 11.000688559322034d;
        // side * 738 is int arithmetic, widened to double on assignment: 89 * 738 = 65682.
        sum = side * 738;
        // The extra amount is added only when rest exceeds 558; with rest near 2.939 the test
        // fails, sum stays 65682 and the method prints "65682.00".
        if (rest > 558) {
            if (rest <= 3.328813559322034d) {
                sum += 982;
            } else {
                // When it runs, this adds 982 plus the part of rest above 3.3288... divided by
                // 7.671875, so the sum grows linearly with rest past that point.
                sum += (rest - 3.328813559322034d) / 7.671875d + 982;
            }
        }
        return "\u9a09\u8895\u8804"+String.format("%.2f", sum)+"\u5c78\u71cb";
    }
    public String alternateWork2() {
        int side;
        double rest, sum;
        side = (int) 191.43251231527094d;
        rest = 530 - side * 2.7685997200263506d;
        sum = side * 613;
        // Truncation gives side = 191, and rest = 530 - 191 * 2.76859972... is about 1.197, not
        // above 181, so sum stays 191 * 613 = 117083, printed "117083.00".
        if (rest > 181) {
            if (rest <= 2.0703125d) {
                sum += 530;
            } else {
                sum += (rest - 2.0703125d) / 0.6982872200263505d + 530;
            }
        }
        return "\u6c04\u5e30\u9ad4"+String.format("%.2f", sum)+"\u68af\u99ea";
    }
    public String alternateWork3() {
        int side;
        double rest, sum;
        side = (int) 67.17992424242424d;
        rest = 135 - side * 2.0095289109413326d;
        sum = side * 805;
        // Here side is 67, and rest = 135 - 67 * 2.00952891... is about 0.362, not above 655, so
        // the result is 67 * 805 = 53935, printed "53935.00".
        if (rest > 655) {
            if (rest <= 1.7088607594936709d) {
                sum += 135;
            } else {
                sum += (rest - 1.7088607594936709d) / 0.30066815144766146d + 135;
            }
        }
        return "\u9461\u8cf9\u8a7c"+String.format("%.2f", sum)+"\u4e37\u93d8";
    }
    public String archArea1() {
        // A double literal formatted directly; with no ',' flag the output has no grouping
        // separators, so 114705.1227... prints as "114705.12".
        return "\u6dff\u6804"+String.format("%.2f", 114705.1227186595d)+"\u9f6f\u5acd\u67ac\u8a99";
    }
    public String archArea2() {
        return "\u5809\u8485"+String.format("%.2f", 14260.811475836792d)+"\u81de\u65c5\u7158\u7f49";
    }
    public String archArea3() {
        return "\u95ac\u8b70"+String.format("%.2f", 463019.86599577195d)+"\u5e00\u9aa8\u71f0\u7a8a";
    }
    public String archArea4() {
        return "\u5a37\u7f06"+String.format("%.2f", 105485.88435668727d)+"\u5806\u66bd\u923b\u5675";
    }
    public String arithSum1() {
        // An int literal joined by string conversion, with no decimals and no grouping, so the
        // middle reads exactly 10202871; the parentheses only group the literal.
        return "\u87c6\u6db9\u7d36"+(10202871)+"\u6add\u9774";
    }
    public String arithSum2() {
        return "\u5e06\u88f5\u5a84"+(1368046)+"\u9304\u5bd9";
    }
    public String arithSum3() {
        return "\u6589\u5388\u5ae0"+(138711360)+"\u6352\u716f";
    }
    public String arithSum4() {
        return "\u84d7\u56da\u6975"+(77475580)+"\u5dcc\u559c";
    }
    public String avgScore1() {
        // 110574 / 261 is about 423.655, printed "423.66"; without the casts the division would
        // truncate to 423.
        return "\u546d\u5837"+String.format("%.2f", (double) 110574 / (double) 261)+"\u86c4\u9bda\u998e";
    }
    public String avgScore2() {
        return "\u5272\u9662"+String.format("%.2f", (double) 54622 / (double) 155)+"\u4ee5\u71ad\u8f47";
    }
    public String avgSpeed1() {
        // The value is already a finished double, so only rounding happens here: 25316.834...
        // prints as "25316.83".
        return "\u728d\u7231\u5bc1"+String.format("%.2f", 25316.83404255319)+"\u92fd\u64d2";
    }
    public String avgScore3() {
        return "\u96eb\u6b72"+String.format("%.2f", (double) 204376 / (double) 983)+"\u6244\u66c9\u6fc1";
    }
    public String avgSpeed2() {
        return "\u8ff2\u92a7\u94b6"+String.format("%.2f", 188972.22111801244)+"\u9d50\u64b9";
    }
    public String avgScore4() {
        return "\u944c\u7aa5"+String.format("%.2f", (double) 103504 / (double) 434)+"\u608e\u918d\u6ed5";
    }
    public String avgSpeed3() {
        return "\u68b2\u87c6\u66d2"+String.format("%.2f", 64051.622874806795)+"\u9587\u89f5";
    }
    public String avgScore5() {
        return "\u8988\u73bf"+String.format("%.2f", (double) 312591 / (double) 608)+"\u8c34\u8e24\u99f2";
    }
    public String avgSpeed4() {
        return "\u6395\u675d\u7b68"+String.format("%.2f", 186470.9720670391)+"\u5a4b\u9579";
    }
    public String avgSpeed5() {
        return "\u8198\u88ec\u8871"+String.format("%.2f", 47767.07547169811)+"\u64e9\u999d";
    }
    public String baseobjectstructureFzWorkPayment() {
        // Takes the first ratio's share of a three-part total and scales it to 237: a = 986/256 ≈
        // 3.852, b = 1010/450 ≈ 2.244, and with the constant 1.4125 the total is about 7.509. a
        // over that total is about 0.513, times 237 about 121.57. The first ratio appears twice,
        // once as numerator and once inside the sum.
        return "\u6012\u7c87"+String.format("%.2f", (((double) 986 / (double) 256) / (1.412536443148688d+((double) 986 / (double) 256)+((double) 1010 / (double) 450)) * 237))+"\u9fa4\u5f2a\u77ad";
    }
    public String bonusDivision1() {
        // Evaluated left to right in double: 390000/2151 ≈ 181.31 is multiplied by 826 and then
        // divided by 151 (≈ 991.81), and 645750/2151 ≈ 300.21 is added, for about 1292.02.
        return "\u87ea\u8af0\u983f"+String.format("%.2f", (((double)390000 / 2151) * (double) 826 / 151+ ((double)645750 / 2151)))+"\u70a9\u88c8";
    }
    public String bonusDivision2() {
        return "\u59c1\u5c58\u81e4"+String.format("%.2f", (((double)420325 / 911) * (double) 524 / 826+ ((double)70176 / 911)))+"\u5c36\u7433";
    }
    public String bonusDivision3() {
        return "\u9daa\u6765\u8bbf"+String.format("%.2f", (((double)180486 / 757) * (double) 604 / 561+ ((double)176490 / 757)))+"\u8dc1\u51c4";
    }
    public String bonusDivision4() {
        return "\u763a\u80ab\u9816"+String.format("%.2f", (((double)297440 / 1637) * (double) 696 / 601+ ((double)132600 / 1637)))+"\u65c8\u693d";
    }
    public String boxVolume1() {
        // A negative int literal; string conversion writes the minus sign, so the middle reads
        // -449483536.
        return "\u5ec5"+(-449483536)+"\u5641\u985e\u9f1e\u8bd8\u4faf";
    }
    public String boxVolume2() {
        return "\u52c7"+(-1558531330)+"\u5042\u8fca\u59ae\u9d80\u8117";
    }
    public String boxVolume3() {
        return "\u7061"+(-157588772)+"\u8007\u7ce1\u5797\u88c9\u871b";
    }
    public String boxVolume4() {
        return "\u7403"+(-766491179)+"\u6ae3\u5e82\u545f\u71f4\u9e7c";
    }
    public String bridgeTime1() {
        return "\u6ab0\u82d2"+String.format("%.2f", (double) 994 / (double) 320)+"\u5ab1\u8b1a\u8ae6";
    }
    public String bridgeTime2() {
        // 1539 / 285 is 5.4, so the formatted middle is "5.40" with a padded zero.
        return "\u5253\u6de0"+String.format("%.2f", (double) 1539 / (double) 285)+"\u554f\u99d1\u76cc";
    }
    public String calcProfit1() {
        // The (double) cast on 895 makes every step double, evaluated left to right: 895 *
        // 1283.9393... ≈ 1149125.76, plus 27360, minus 1030822, gives about 145663.76.
        return "\u5584\u8a20"+String.format("%.2f", (double) 895 * 1283.939393939394d + 27360 -1030822)+"\u762a\u8cc3\u5399\u9d2b";
    }
    public String calcProfit2() {
        return "\u58ee\u7653"+String.format("%.2f", (double) 84 * 1065.126050420168d + 523575 -510462)+"\u7e13\u6bd2\u91e7\u7e91";
    }
    public String calcProfit3() {
        // A negative multiplier flips the product: -571 * 1981.2455... ≈ -1131291.19, then adding
        // 519108 and subtracting 132422 gives about -744605.19.
        return "\u4e56\u5cfc"+String.format("%.2f", (double) -571 * 1981.245508982036d + 519108 -132422)+"\u9252\u9f38\u62c4\u898c";
    }
    public String calcProfit4() {
        return "\u807a\u57b2"+String.format("%.2f", (double) -28 * 670.941883767535d + 40500 -37184)+"\u88cd\u6b98\u6986\u8a86";
    }
    public String calcProfit5() {
        return "\u9b4c\u876f"+String.format("%.2f", (double) -249 * 2358.039603960396d + 594171 -429828)+"\u4efe\u694b\u6611\u8091";
    }
    public String calcProfit6() {
        return "\u932b\u8cfa"+String.format("%.2f", (double) -255 * 175.7721518987342d + 334854 -152640)+"\u771d\u978b\u6b8f\u6e9f";
    }
    public String calcProfit7() {
        return "\u6838\u7aba"+String.format("%.2f", (double) 246 * 307.73793103448276d + 62511 -372633)+"\u7df3\u7d28\u6136\u7691";
    }
    public String candyKids1() {
        // A fixed int; the negative value -10 is printed as it stands, with no clamping to zero.
        return "\u96c9\u9468\u9223"+(-10)+"\u6c81\u5d52";
    }
    public String candyKids2() {
        return "\u4ed3\u824a\u86f5"+(1)+"\u7cfb\u8e51";
    }
    public String candyKids3() {
        return "\u66a5\u7355\u99c8"+(-2)+"\u57d3\u6634";
    }
    public String carpetArea1() {
        return "\u55f4"+(-322101)+"\u6960\u6842\u8faf\u7053\u7a11";
    }
    public String carpetArea2() {
        return "\u8a67"+(-668695)+"\u7ba1\u7603\u919c\u917b\u86ee";
    }
    public String carpetArea3() {
        return "\u9093"+(178845)+"\u7fcf\u9f80\u88cf\u8e5a\u8ac8";
    }
    public String changeFive1() {
        return "\u8500\u9cb0"+(-2335)+"\u8401\u6522\u9eec\u5907";
    }
    public String changeFive2() {
        return "\u8497\u53c9"+(-195)+"\u60ab\u7f8a\u8ea2\u9ee2";
    }
    public String changeFive3() {
        return "\u9091\u96d3"+(-36)+"\u50bb\u85fc\u92ff\u8e8e";
    }
    public String changeFive4() {
        return "\u80fe\u6d3f"+(-507)+"\u9c18\u4f32\u850a\u8c56";
    }
    public String changeFive5() {
        return "\u9a43\u9795"+(-463)+"\u6dd3\u905c\u7d09\u5c98";
    }
    public String chaseReturn1() {
        return "\u8278\u59e8\u5efc"+String.format("%.2f", 3.0103362340156066d)+"\u9e84\u5599";
    }
    public String chaseTime1() {
        // Casting before dividing keeps the fraction: 436000 / -600 is about -726.667, printed
        // "-726.67".
        return "\u9e36\u8650\u5a75"+String.format("%.2f", (double) 436000 / (double) -600)+"\u7640\u7ada";
    }
    public String chaseReturn2() {
        return "\u50d5\u5bb3\u5d3c"+String.format("%.2f", -7.571828908554574d)+"\u6b36\u8d9d";
    }
    public String chaseTime2() {
        return "\u9a79\u83ca\u83cb"+String.format("%.2f", (double) 613294 / (double) -332)+"\u8b95\u6958";
    }
    public String chaseReturn3() {
        return "\u9e31\u77ad\u9c80"+String.format("%.2f", 0.9000477968491938d)+"\u9aa9\u9a3b";
    }
    public String chaseTime3() {
        return "\u96c3\u7e65\u8691"+String.format("%.2f", (double) 89052 / (double) -389)+"\u5ccd\u6aa0";
    }
    public String chaseReturn4() {
        return "\u5f3c\u7393\u7f59"+String.format("%.2f", 76.46602694581759)+"\u63ae\u87ab";
    }
    public String chaseReturn5() {
        return "\u6702\u70b3\u8ad0"+String.format("%.2f", 5.983203463203464d)+"\u78a6\u8b37";
    }
    public String chaseTime4() {
        // 168688 / 682 is about 247.34, so the middle reads "247.34".
        return "\u92d1\u9013\u75d0"+String.format("%.2f", (double) 168688 / (double) 682)+"\u99ab\u8d96";
    }
    public String chickCount1() {
        return "\u668d\u56d1"+(-6)+"\u61c9\u9bc0\u5bb8";
    }
    public String chickCount2() {
        return "\u9c96\u702d"+(-1330)+"\u9632\u7a24\u6282";
    }
    public String chickenHundred1() {
        return "\u7fc6\u83dc"+("")+"\u8c92\u5149\u86f1";
    }
    public String chickenHundred2() {
        return "\u67a0\u613e"+("")+"\u6f4c\u7b68\u5148";
    }
    public String chickenHundred3() {
        return "\u5d1e\u9959"+("")+"\u5635\u97f7\u8801";
    }
    public String chickenHundred4() {
        return "\u6ef1\u9842"+("")+"\u9103\u537f\u89f7";
    }
    public String chickenHundred5() {
        return "\u62f8\u57e2"+("")+"\u8c64\u7732\u68e6";
    }
    public String chickenHundred6() {
        return "\u7aa5\u7c4c"+("")+"\u6d82\u6df8\u6e4b";
    }
    public String chickCount3() {
        return "\u93fe\u6845"+(1001)+"\u86a9\u998e\u7c71";
    }
    public String chickCount4() {
        return "\u7196\u6520"+(80703)+"\u884b\u9393\u5954";
    }
    public String clockOverlap1() {
        // 0.1359... rounds to two places as "0.14".
        return "\u5b0e\u5686"+String.format("%.2f", 0.1359409582019327d)+"\u8715\u7cdd\u8143";
    }
    public String clockAngle1() {
        // Math.abs turns the literal into 206554.26484..., which is above 180, so the conditional
        // below picks 360 - 206554.26484... = -206194.26484..., printed "-206194.26".
        double angle = Math.abs(-206554.26484018264d);
        // The conditional replaces an angle above 180 by 360 minus that angle; angles from 0 to
        // 180 pass through unchanged.
        return "\u90b7\u4f95\u6bbc"+String.format("%.2f", (angle > 180.0d ? 360.0d - angle : angle))+"\u553f\u7580";
    }
    public String clockOverlap2() {
        // A negative literal rounds away from zero at the third decimal: -2.07954... prints as
        // "-2.08".
        return "\u6b3f\u8c41"+String.format("%.2f", -2.0795454545452894d)+"\u5149\u6573\u81bc";
    }
    public String clockOverlap3() {
        return "\u67d0\u80b3"+String.format("%.2f", 0.7463968732188692d)+"\u6d03\u708b\u6f3a";
    }
    public String clockAngle2() {
        // The same fold: 360 - 342266.69662... is -341906.69662..., which "%.2f" rounds to
        // "-341906.70".
        double angle = Math.abs(342266.69662921346d);
        return "\u5aeb\u9548\u6d48"+String.format("%.2f", (angle > 180.0d ? 360.0d - angle : angle))+"\u5c4e\u5e5d";
    }
    public String coinToss1() {
        // heads and tails both start at 678, which is also where the loop counter starts.
        int heads = 678;
        int tails = 678;
        // The counter runs from 678 to 699, so the body runs 22 times and heads + tails always
        // ends at 678 + 678 + 22 = 1378.
        for (int toss = 678; toss < 700; toss++) {
            // (int)(Math.random() * 761.0) is uniform over 0..760, so it equals 678 with chance
            // 1/761 on each pass; any other draw adds to tails.
            if ((int) (Math.random() * 761.0d) == 678) {
                heads++;
            } else {
                tails++;
            }
        }
        // Both counts are joined with a ':' between them, giving "678:700" when no draw hits.
        return "\u8887\u4fdd"+heads+":"+tails+"\u8fc6\u8f0c\u8f7a\u6ea2";
    }
    public String coinToss2() {
        // Fixed counts, so the middle is always "378:378".
        return "\u815f\u8a4c"+378+":"+378+"\u776e\u6174\u89e0\u4e90";
    }
    public String coinToss3() {
        int heads = 573;
        int tails = 573;
        for (int toss = 573; toss < 755; toss++) {
            // (int)(Math.random() * 400.0) lies in 0..399 and so never equals 573; each of the 182
            // passes takes the else branch, and the method always prints "573:755".
            if ((int) (Math.random() * 400.0d) == 573) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9f7d\u89ff"+heads+":"+tails+"\u823e\u6460\u947c\u9e3d";
    }
    public String coinToss4() {
        int heads = 373;
        int tails = 373;
        // 576 passes (toss 373 to 948); each draw lies in 0..462, so 373 can be hit, and heads +
        // tails always totals 746 + 576 = 1322.
        for (int toss = 373; toss < 949; toss++) {
            if ((int) (Math.random() * 463.0d) == 373) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7a3c\u9b7f"+heads+":"+tails+"\u597b\u8afb\u4e34\u728a";
    }
    public String coinSplit1() {
        // Two fixed ints, each followed by its own escaped character, with a comma after the
        // first; the suffix follows the second character directly.
        return "\u65bc\u6b81"+(-341)+"\u89d2,"+(1200)+"\u5143\u87e0\u822f\u9990\u6e25";
    }
    public String coinToss5() {
        return "\u7d95\u7272"+685+":"+685+"\u7c8a\u58a4\u74ad\u610f";
    }
    public String coinSplit2() {
        return "\u99d2\u6ef3"+(-5243)+"\u89d2,"+(6166)+"\u5143\u6da0\u5b80\u4f91\u5e2a";
    }
    public String coinSplit3() {
        return "\u7ca0\u5783"+(-1140)+"\u89d2,"+(1582)+"\u5143\u5b17\u50c8\u7a19\u896a";
    }
    public String commonutilinitializerKwPoolFill() {
        // A whole-number double is still padded to two decimals: 3006.0 prints as "3006.00".
        return "\u7f68\u4f69"+String.format("%.2f", 3006.0d)+"\u7953\u5889\u7ac8";
    }
    public String compareNum1() {
        // The comparison outcome is a fixed word; across the compareNum methods it is only ever
        // "less" or "greater".
        return "\u8f3b\u6b88\u829d"+("less")+"\u5ad1\u6f0d";
    }
    public String compareNum2() {
        return "\u602c\u9dfd\u9739"+("greater")+"\u75e4\u84d7";
    }
    public String compareNum3() {
        return "\u87a4\u96c0\u5b8f"+("less")+"\u58cb\u91de";
    }
    public String compareNum4() {
        return "\u643b\u6dee\u915d"+("greater")+"\u8efb\u9ce2";
    }
    public String compareNum5() {
        return "\u720a\u5861\u8f60"+("greater")+"\u5de7\u9dd0";
    }
    public String compareNum6() {
        return "\u7177\u98d2\u700b"+("greater")+"\u626e\u78ef";
    }
    public String compareNum7() {
        return "\u4e59\u8095\u4f02"+("less")+"\u582e\u4f6e";
    }
    public String complexFill1() {
        return "\u8490\u9855"+String.format("%.2f", 727.0d)+"\u73a8\u9f89\u5923";
    }
    public String complexFill2() {
        return "\u6aab\u9042"+String.format("%.2f", 809.0d)+"\u605a\u8acc\u571b";
    }
    public String complexFill3() {
        return "\u7819\u7853"+String.format("%.2f", 486.0d)+"\u76af\u8452\u95c4";
    }
    public String complexFill4() {
        // Unlike the whole-number fills beside it, this literal has a fraction: 1101.5588...
        // prints as "1101.56".
        return "\u5359\u8121"+String.format("%.2f", 1101.5588431277029d)+"\u9d64\u82e1\u812c";
    }
    public String complexFill5() {
        return "\u95a4\u8ddc"+String.format("%.2f", 739.0d)+"\u58a0\u94e2\u82d3";
    }
    public String compoundYears1() {
        // Starting from 338, the loop multiplies by about 708.23 on each of its 736 passes (year
        // 10 to 745). The first pass already reaches about 239383; long before the end the double
        // exceeds its largest finite value, becomes Infinity and stays there, so the format yields
        // "Infinity".
        double amount = 338.0d;
        for (int year = 10; year < 746; year++) {
            amount *= 708.2342047930283d;
        }
        return "\u685d\u78ef\u9d9a"+String.format("%.2f", amount)+"\u6785\u6234";
    }
    public String compoundYears2() {
        return "\u61ed\u7c2a\u7908"+String.format("%.2f", 343.0d)+"\u8b1c\u6ce9";
    }
    public String computePool1() {
        // A negative double; "%.2f" keeps the sign, so -71.0407... prints as "-71.04".
        return "\u5627\u7d84"+String.format("%.2f", -71.04072598933139d)+"\u93f9\u78b3\u73eb";
    }
    public String computePool2() {
        return "\u837d\u7dfb"+String.format("%.2f", -177.70305443774495d)+"\u6b4f\u826c\u79a4";
    }
    public String computePool3() {
        return "\u97e2\u8ea0"+String.format("%.2f", -168.02581483078717d)+"\u7a38\u9389\u78da";
    }
    public String coneVolume1() {
        // "%f" never switches to exponent notation, so the literal 6.13...E7 prints in full as
        // "61317688.72".
        return "\u75d4"+String.format("%.2f", 6.131768872390696E7d)+"\u8d35\u9f24\u7954\u9794";
    }
    public String coneVolume2() {
        // 3.85...E9 is written out as "3850002233.65"; no rounding to an int happens, only to two
        // decimals.
        return "\u90e3"+String.format("%.2f", 3.8500022336497893E9d)+"\u7730\u6f3b\u8b8f\u5632";
    }
    public String coneVolume3() {
        return "\u4f2c"+String.format("%.2f", 1.3156138645103997E8d)+"\u77c7\u54fc\u8029\u6bd5";
    }
    public String coneVolume4() {
        return "\u928b"+String.format("%.2f", 4.875448483839998E9d)+"\u6c1b\u8f9f\u90b7\u75fd";
    }
    public String coneVolume5() {
        return "\u9df8"+String.format("%.2f", 5.698638928360606E8d)+"\u501e\u9cfb\u67a5\u95f5";
    }
    public String coneVolume6() {
        return "\u963e"+String.format("%.2f", 1.777353063770739E8d)+"\u7cda\u5cf8\u9133\u8e16";
    }
    public String coneVolume7() {
        return "\u5133"+String.format("%.2f", 1.371947093790017E8d)+"\u6ef7\u81ad\u6906\u5881";
    }
    public String configobjectboGvWorkPayment() {
        // Same share shape as the other WorkPayment methods: a = 518/547 ≈ 0.947, b = 316/358 ≈
        // 0.883 and the constant 0.4493 give a total near 2.279; a over it ≈ 0.4155, times 778 ≈
        // 323.28.
        return "\u4f8a\u57ec"+String.format("%.2f", (((double) 518 / (double) 547) / (0.4492924528301887d+((double) 518 / (double) 547)+((double) 316 / (double) 358)) * 778))+"\u7dec\u9f98\u6100";
    }
    public String coopWork1() {
        return "\u9ca3\u92a5"+String.format("%.2f", 160.49532710280369d)+"\u8993\u6424\u9a17";
    }
    public String coopWork2() {
        return "\u514d\u8f29"+String.format("%.2f", -658.347003154574d)+"\u5411\u74c1\u7217";
    }
    public String coopWork3() {
        return "\u72b5\u5482"+String.format("%.2f", -4461.8533333333335d)+"\u5406\u9e9c\u804b";
    }
    public String coopWork4() {
        return "\u7bb4\u5d2e"+String.format("%.2f", -519.6857142857142d)+"\u56b3\u9d67\u55f8";
    }
    public String coopWork5() {
        return "\u6325\u6f08"+String.format("%.2f", -807.6607369758576d)+"\u696f\u5d07\u6532";
    }
    public String coopWork6() {
        return "\u88f6\u8dfd"+String.format("%.2f", -85.53061224489794d)+"\u5ec8\u52e5\u883d";
    }
    public String coopWork7() {
        return "\u542e\u7a3b"+String.format("%.2f", -1308.9098591549296d)+"\u5bb1\u6503\u9590";
    }
    public String coopWork8() {
        return "\u67f7\u59ef"+String.format("%.2f", -1112.9433551198258d)+"\u9173\u7ae2\u4e90";
    }
    public String crownSilver1() {
        // a = -33/890 ≈ -0.03708, and 890 * a comes back to about -33, so 768 - 890 * a ≈ 801. The
        // * 39 and / 39 cancel up to rounding, leaving 801 / -851 ≈ -0.9412; a minus that is ≈
        // 0.9042, and dividing by a gives about -24.39.
        return "\u8e1e\u6f02"+String.format("%.2f", (((-33 / (double) 890)-(768-890*(-33 / (double) 890))*39/-851/39)/(-33 / (double) 890)))+"\u8812\u4e6d\u9337\u7302";
    }
    public String crownVolume1() {
        // 914 / 787 is about 1.1614, printed "1.16".
        return "\u822e\u550d\u7063"+String.format("%.2f", (double) 914 / (double) 787)+"\u9922\u65bc";
    }
    public String crownSilver2() {
        return "\u9775\u9459"+String.format("%.2f", (((-439 / (double) 501)-(200-501*(-439 / (double) 501))*131/-370/131)/(-439 / (double) 501)))+"\u94e0\u538b\u65fc\u4e68";
    }
    public String crownVolume2() {
        // A negative numerator over a positive denominator: -578 / 307 ≈ -1.8827, printed "-1.88".
        return "\u99c7\u9449\u9ba2"+String.format("%.2f", (double) -578 / (double) 307)+"\u973c\u5d32";
    }
    public String crownSilver3() {
        // Here the divisor 323 is positive: a = -96/198 ≈ -0.4848, 322 - 198 * a ≈ 418, 418 / 323
        // ≈ 1.2941, a minus that ≈ -1.7790, and dividing by a gives about 3.67.
        return "\u5327\u9410"+String.format("%.2f", (((-96 / (double) 198)-(322-198*(-96 / (double) 198))*521/323/521)/(-96 / (double) 198)))+"\u76bf\u5877\u87be\u50b7";
    }
    public String crownSilver4() {
        return "\u827e\u7094"+String.format("%.2f", (((626 / (double) 948)-(834-948*(626 / (double) 948))*512/-436/512)/(626 / (double) 948)))+"\u5003\u6ae1\u5809\u9e86";
    }
    public String crownVolume3() {
        return "\u8300\u7768\u5c2e"+String.format("%.2f", (double) -761 / (double) 857)+"\u5181\u72d7";
    }
    public String crownSilver5() {
        return "\u504d\u848c"+String.format("%.2f", (((-22 / (double) 126)-(824-126*(-22 / (double) 126))*819/693/819)/(-22 / (double) 126)))+"\u9338\u7938\u6064\u8abf";
    }
    public String crownSilver6() {
        return "\u50c9\u7b43"+String.format("%.2f", (((184 / (double) 601)-(409-601*(184 / (double) 601))*965/364/965)/(184 / (double) 601)))+"\u7876\u5c43\u5663\u9f82";
    }
    public String crownVolume4() {
        return "\u598b\u711f\u8379"+String.format("%.2f", (double) -171 / (double) 883)+"\u953f\u9cdb";
    }
    public String crownVolume5() {
        return "\u9d2c\u8398\u646a"+String.format("%.2f", (double) 11 / (double) 405)+"\u6d6f\u6753";
    }
    public String crownVolume6() {
        return "\u9550\u8aea\u8607"+String.format("%.2f", (double) 16 / (double) 242)+"\u88d1\u92be";
    }
    public String cupExchange1() {
        return "\u84d4\u60fd"+String.format("%.2f", 373.61942463303444d)+"\u8d10\u6341\u8d38\u6de9";
    }
    public String cupExchange2() {
        return "\u87e6\u5b0c"+String.format("%.2f", 665.7525427901371d)+"\u864b\u9bf8\u7039\u5718";
    }
    public String cupExchange3() {
        return "\u9737\u7d80"+String.format("%.2f", 339.17626068175394d)+"\u53d8\u563f\u5e28\u66ad";
    }
    public String digitThree1() {
        // Math.abs works on the int before the division; 153811 / 591059.0 is about 0.2602,
        // printed "0.26".
        return "\u9501\u81ca"+String.format("%.2f", (Math.abs(153811) / (double) 591059))+"\u72f5\u5396\u6966";
    }
    public String digitCount1() {
        int value = 802;
        int count = 904;
        // Counts how many integer divisions by 824 it takes to reach zero, starting the count at
        // 904. 802 / 824 is 0 on the first pass, so the loop runs once and the method prints 905;
        // a starting value of 0 would skip the loop and print 904.
        while (value != 0) {
            value /= 824;
            count++;
        }
        return "\u7ce4\u95b0\u5c6c"+(count)+"\u7a75\u87cf";
    }
    public String digitSwap1() {
        return "\u7c4b\u6742"+(366126)+"\u5ac2\u8f27\u4e8f";
    }
    public String digitSwap2() {
        return "\u9233\u895a"+(364548)+"\u9211\u785b\u7034";
    }
    public String digitSwap3() {
        return "\u8b2d\u6f65"+(52608)+"\u5acb\u89d4\u56db";
    }
    public String digitThree2() {
        return "\u52f5\u7349"+String.format("%.2f", (Math.abs(573230) / (double) 2099368))+"\u5d1f\u9958\u50f3";
    }
    public String digitCount2() {
        int value = 49;
        int count = 168;
        // 49 / 354 is 0 after one pass, so the count goes from 168 to 169.
        while (value != 0) {
            value /= 354;
            count++;
        }
        return "\u7bc3\u74b4\u9cd6"+(count)+"\u5e0b\u5891";
    }
    public String digitCount3() {
        int value = 816;
        int count = 281;
        while (value != 0) {
            // 816 / 819 is 0, so one pass lifts the count from 281 to 282.
            value /= 819;
            count++;
        }
        return "\u86d4\u641b\u8419"+(count)+"\u5b38\u7bc8";
    }
    public String digitSwap4() {
        return "\u613b\u57e0"+(186588)+"\u8369\u6b91\u99c1";
    }
    public String digitCount4() {
        int value = 91;
        int count = 225;
        while (value != 0) {
            value /= 264;
            count++;
        }
        return "\u5868\u6e98\u6ee0"+(count)+"\u760f\u62ba";
    }
    public String digitCount5() {
        int value = 536;
        int count = 328;
        // Here the value survives one division: 536 / 431 is 1, then 1 / 431 is 0, so two passes
        // lift the count from 328 to 330.
        while (value != 0) {
            value /= 431;
            count++;
        }
        return "\u4e19\u8c02\u969f"+(count)+"\u939d\u4f23";
    }
    public String digitSwap5() {
        return "\u5292\u6982"+(691120)+"\u71a1\u6b86\u6fa4";
    }
    public String digitCount6() {
        int value = 757;
        int count = 547;
        // 757 / 186 is 4 and 4 / 186 is 0, so two passes take the count from 547 to 549.
        while (value != 0) {
            value /= 186;
            count++;
        }
        return "\u6c93\u8f39\u81d2"+(count)+"\u9dad\u7f30";
    }
    public String digitSwap6() {
        return "\u54f0\u7c21"+(111339)+"\u5097\u5163\u88bd";
    }
    public String digitThree3() {
        // Math.abs turns -16775 into 16775 first, so 16775 / 73329 ≈ 0.2288 prints as "0.23".
        return "\u634b\u7165"+String.format("%.2f", (Math.abs(-16775) / (double) 73329))+"\u9a99\u6bac\u8c36";
    }
    public String digitThree4() {
        return "\u88f5\u6711"+String.format("%.2f", (Math.abs(157728) / (double) 602456))+"\u5bad\u899f\u851f";
    }
    public String dualHeight1() {
        return "\u746c\u5697"+String.format("%.2f", 550.5345108848512d)+"\u8c67\u588f\u6c40";
    }
    public String dualHeight2() {
        return "\u89f9\u9f3d"+String.format("%.2f", 531.3381379457612d)+"\u4f9e\u858f\u64a2";
    }
    public String dualHeight3() {
        return "\u6232\u7068"+String.format("%.2f", 815.438674916134d)+"\u6521\u62cd\u5bb2";
    }
    public String dualHeight4() {
        return "\u7061\u6af8"+String.format("%.2f", 78.88421630022397d)+"\u9aef\u64f0\u9a3a";
    }
    public String dualHeight5() {
        return "\u798f\u7c33"+String.format("%.2f", 229.37448959751117d)+"\u8a4b\u5157\u5b22";
    }
    public String eApprox1() {
        // sum and denominator both start at 544, the same value as the first loop index.
        double sum = 544.0d;
        double denominator = 544.0d;
        // The loop runs 370 times (i from 544 to 913); each pass multiplies the denominator by i
        // and then adds 544 over the new denominator.
        for (int i = 544; i < 914; i++) {
            denominator *= (double) i;
            // The first pass adds 544 / (544 * 544) = 1/544 ≈ 0.0018382, the second 1/(544 * 545)
            // ≈ 0.0000034, so the terms shrink fast. The denominator later exceeds the largest
            // finite double and becomes Infinity; from then on each term is 544 / Infinity = 0.0
            // and the sum no longer changes.
            sum += 544.0d / denominator;
        }
        // "%.6f" keeps six decimals, so the small added terms remain visible instead of being
        // rounded away.
        return "\u7212\u63cb\u5c60"+String.format("%.6f", sum)+"\u5391\u95a6";
    }
    public String eApprox2() {
        double sum = 554.0d;
        double denominator = 554.0d;
        // 213 passes (i from 554 to 766); the first added term is 1/554 and each later one is
        // smaller by the next factor of i.
        for (int i = 554; i < 767; i++) {
            denominator *= (double) i;
            sum += 554.0d / denominator;
        }
        return "\u7b20\u518a\u90f6"+String.format("%.6f", sum)+"\u76ca\u5d59";
    }
    public String eApprox3() {
        double sum = 275.0d;
        double denominator = 275.0d;
        // 565 passes (i from 275 to 839); the first added term is 1/275 ≈ 0.0036364, the largest
        // of these series.
        for (int i = 275; i < 840; i++) {
            denominator *= (double) i;
            sum += 275.0d / denominator;
        }
        return "\u713e\u7e94\u67c0"+String.format("%.6f", sum)+"\u9604\u90e9";
    }
    public String electVotes1() {
        // Math.max(0, x) turns negatives into zero. Here 63 prints "63", while -716 in
        // electVotes2 prints "0".
        return "\u5be9\u61b3"+Math.max(0, 63)+"\u99a2\u7313\u88b4";
    }
    public String electVotes2() {
        return "\u8960\u6dec"+Math.max(0, -716)+"\u98d6\u6b41\u8519";
    }
    public String electVotes3() {
        return "\u5299\u6f65"+Math.max(0, -25)+"\u697c\u95d9\u5f13";
    }
    public String electVotes4() {
        return "\u9a29\u6e5a"+Math.max(0, -271)+"\u65a0\u64f6\u6fb0";
    }
    public String eApprox4() {
        // A fixed double printed with six decimals: "914.000000".
        return "\u9ef3\u4f99\u61c0"+String.format("%.6f", 914.0d)+"\u8b4b\u9cc2";
    }
    public String eApprox5() {
        return "\u60ed\u80ea\u9871"+String.format("%.6f", 950.0d)+"\u6d9e\u7fdd";
    }
    public String evapTank1() {
        // Keeps the value within 0..892: Math.max lifts negatives to 0, and Math.min caps anything
        // above the capacity. Worked: 2925 becomes 892 here, and -366860 becomes 0 in
        // evapTank2.
        return "\u5ce7\u7a25"+(Math.min(892,Math.max(0,2925)))+"\u5568\u6564\u839d";
    }
    public String evapTank2() {
        return "\u7ae0\u5e4d"+(Math.min(815,Math.max(0,-366860)))+"\u91f3\u6b2d\u85fc";
    }
    public String evapTank3() {
        return "\u6b78\u8856"+(Math.min(215,Math.max(0,-1160400)))+"\u604d\u791f\u99e8";
    }
    public String evapTank4() {
        return "\u4e90\u7c3a"+(Math.min(25,Math.max(0,-124875)))+"\u72d3\u89f9\u5edd";
    }
    public String evapTank5() {
        return "\u5169\u76a3"+(Math.min(662,Math.max(0,-25092)))+"\u71d8\u7667\u9cd2";
    }
    public String evapTank6() {
        return "\u537b\u9f0d"+(Math.min(399,Math.max(0,-1132448)))+"\u872b\u8835\u9226";
    }
    public String eApprox6() {
        return "\u5c6b\u83e8\u5cc3"+String.format("%.6f", 707.0d)+"\u79a3\u9048";
    }
    public String factorial1() {
        // The product starts at 584 and is then multiplied by every factor from 584 through 603,
        // so 584 enters twice. int multiplication wraps modulo 2^32, so the printed value is the
        // low 32 bits of the true product read as a signed int.
        int product = 584;
        for (int factor = 584; factor <= 603; factor++) {
            product *= factor;
        }
        return "\u920e\u7f56\u7efc"+product+"\u7cc2\u6de4";
    }
    public String factorial2() {
        return "\u6479\u7f8f\u7927"+(523)+"\u5987\u6cae";
    }
    public String factorial3() {
        int product = 153;
        // The factors 153 to 706 include hundreds of even numbers; once the running product has
        // gathered 32 factors of two its low 32 bits are all zero, and wrapping keeps only those
        // bits, so the method prints 0.
        for (int factor = 153; factor <= 706; factor++) {
            product *= factor;
        }
        return "\u65c6\u7ac7\u8e81"+product+"\u61c1\u7954";
    }
    public String factorial4() {
        int product = 42;
        // 42 through 176 hold 68 even numbers, far more than 32 factors of two, so the wrapped
        // product becomes 0 and stays 0.
        for (int factor = 42; factor <= 176; factor++) {
            product *= factor;
        }
        return "\u6c30\u6c49\u8c4b"+product+"\u8cd1\u6515";
    }
    public String factorial5() {
        int product = 479;
        // 480 through 564 hold 43 even numbers, so this product also wraps to 0.
        for (int factor = 479; factor <= 564; factor++) {
            product *= factor;
        }
        return "\u51bd\u55d2\u66ed"+product+"\u71be\u7c67";
    }
    public String fenceArea1() {
        // A tiny positive literal rounds to "0.00" under "%.2f"; a value that small leaves no
        // visible digit.
        return "\u94d0\u7cd6"+String.format("%.2f", 3.2668631529200007E-14d)+"\u8e2a\u8304\u962e\u8e52";
    }
    public String fenceArea2() {
        return "\u9031\u800b"+String.format("%.2f", 0.0d)+"\u4e1f\u5058\u9a71\u96e8";
    }
    public String fenceArea3() {
        return "\u4f4f\u6929"+String.format("%.2f", 0.0d)+"\u6507\u9570\u9a8a\u7834";
    }
    public String fenceArea4() {
        return "\u7864\u6278"+String.format("%.2f", 0.0d)+"\u99a2\u9ca1\u85ab\u8570";
    }
    public String fenceArea5() {
        return "\u8c53\u6e1d"+String.format("%.2f", 0.0d)+"\u7522\u6b32\u9d11\u6de0";
    }
    public String fenceArea6() {
        return "\u7536\u4edd"+String.format("%.2f", 0.0d)+"\u79f3\u55d1\u9b38\u9911";
    }
    public String fiboNth1() {
        int previous = 634;
        int current = 189;
        int n = 2;
        // Each pass shifts the pair forward: older takes the old previous, previous takes the old
        // current, and the new current is their sum, so at each check previous holds 189, 823,
        // 1012 and so on.
        while (true) {
            int older = previous;
            previous = current;
            // The check comes after the shift and before the next addition, so the method returns
            // when n first reaches 806, after 804 additions (n = 2 to 805); sums beyond the int
            // range wrap around.
            if (n > 805) {
                return "\u5feb\u9323"+previous+"\u8f3f\u9c7b\u66cf\u78ca";
            }
            current = older + previous;
            n++;
        }
    }
    public String fiboNth2() {
        int previous = 428;
        int current = 493;
        // n starts at 487, so the loop makes 278 additions (n = 487 to 764) before returning at
        // 765; the start of n sets the count, not the seeds.
        int n = 487;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 764) {
                return "\u6ea0\u99e2"+previous+"\u9ee8\u68d0\u6b04\u9ea6";
            }
            current = older + previous;
            n++;
        }
    }
    public String fiboNth3() {
        int previous = 152;
        int current = 738;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Returns at n = 792 after 790 additions, starting from the pair 152 and 738.
            if (n > 791) {
                return "\u6236\u713b"+previous+"\u888d\u6033\u6773\u7053";
            }
            current = older + previous;
            n++;
        }
    }
    public String fiboNth4() {
        int previous = 844;
        int current = 358;
        int n = 370;
        while (true) {
            int older = previous;
            previous = current;
            // n runs from 370 to 965, so 596 additions happen before the return at 966.
            if (n > 965) {
                return "\u57c6\u5cba"+previous+"\u87ff\u817f\u70d7\u8064";
            }
            current = older + previous;
            n++;
        }
    }
    public String fiboNth5() {
        int previous = 39;
        int current = 335;
        // Only 142 additions (n = 715 to 856) before the return.
        int n = 715;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 856) {
                return "\u73ee\u8b7c"+previous+"\u8dc9\u8842\u6207\u71c9";
            }
            current = older + previous;
            n++;
        }
    }
    public String fiboNth6() {
        return "\u6657\u66e4"+(505)+"\u5ffe\u7ba1\u696f\u8041";
    }
    public String fiboNth7() {
        int previous = 452;
        int current = 115;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Returns at n = 61 after 59 additions; counting the seeds 452 and 115 as the first
            // two terms, the third is 567 and the fourth 682.
            if (n > 60) {
                return "\u8c11\u59c1"+previous+"\u89f4\u9632\u6c3f\u8428";
            }
            current = older + previous;
            n++;
        }
    }
    public String fiboNth8() {
        int previous = 688;
        int current = 970;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            // 455 additions (n = 2 to 456), starting from 688 and 970.
            if (n > 456) {
                return "\u5e6c\u8733"+previous+"\u9960\u4f40\u8ed5\u5279";
            }
            current = older + previous;
            n++;
        }
    }
    public String fiboNth9() {
        int previous = 844;
        int current = 612;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            // 274 additions (n = 2 to 275), starting from 844 and 612.
            if (n > 275) {
                return "\u9d60\u5117"+previous+"\u9b64\u6d07\u7ff4\u6555";
            }
            current = older + previous;
            n++;
        }
    }
    public String fiboNth10() {
        int previous = 612;
        int current = 913;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            // 700 additions (n = 2 to 701), starting from 612 and 913.
            if (n > 701) {
                return "\u54ed\u70ae"+previous+"\u8c3b\u69c9\u8dce\u7d73";
            }
            current = older + previous;
            n++;
        }
    }
    public String fiboNth11() {
        int previous = 852;
        int current = 402;
        int n = 175;
        while (true) {
            int older = previous;
            previous = current;
            // n starts at 175, so 63 additions (n = 175 to 237) run before the return.
            if (n > 237) {
                return "\u8630\u71c3"+previous+"\u7427\u9483\u7320\u7490";
            }
            current = older + previous;
            n++;
        }
    }
    public String formatterconfigEuPoolFill() {
        // A whole-number double padded to "4.00".
        return "\u68f3\u9659"+String.format("%.2f", 4.0d)+"\u60f4\u701e\u7f6c";
    }
    public String fountWater1() {
        return "\u63ac\u4f61"+(51690016)+"\u9f7f\u4f9f\u9e26";
    }
    public String fountWater2() {
        return "\u9a61\u52e1"+(24185842)+"\u6959\u9323\u5d39";
    }
    public String fountWater3() {
        return "\u84ee\u74bc"+(7504098)+"\u54ab\u8c0c\u9488";
    }
    public String fountWater4() {
        return "\u774f\u7927"+(157662042)+"\u63f1\u6b72\u8f4e";
    }
    public String fountWater5() {
        return "\u5572\u5712"+(83532800)+"\u8e55\u8bc2\u5619";
    }
    public String fountWater6() {
        return "\u9f4c\u99fd"+(33791368)+"\u82d8\u885e\u5636";
    }
    public String fracWork1() {
        return "\u8be3\u8d66\u5821"+String.format("%.2f", -696.4698663160202d)+"\u90d1\u9776";
    }
    public String fracWork2() {
        return "\u538b\u99ab\u57b4"+String.format("%.2f", -1019.0877631853243d)+"\u5cce\u99f4";
    }
    public String fracWork3() {
        return "\u812e\u5435\u7083"+String.format("%.2f", -791.3470694263161d)+"\u8e6b\u7271";
    }
    public String fracWork4() {
        return "\u8705\u9294\u5fb6"+String.format("%.2f", -497.20413992244863d)+"\u5906\u762c";
    }
    public String frustumVolume1() {
        // The literal 2.25...E7 prints in full as "22531941.93".
        return "\u64fe\u7f9c"+String.format("%.2f", 2.2531941933989152E7d)+"\u79ad\u9a70\u6104";
    }
    public String frustumVolume2() {
        return "\u9adb\u9454"+String.format("%.2f", 2.551896931173206E8d)+"\u644c\u5eec\u5b70";
    }
    public String frustumVolume3() {
        // The constant is positive infinity, which Formatter writes as "Infinity" rather than as
        // digits.
        return "\u6bd2\u6711"+String.format("%.2f", Double.POSITIVE_INFINITY)+"\u51bf\u8eb1\u606c";
    }
    public String frustumVolume4() {
        return "\u5434\u7ace"+String.format("%.2f", 1.4122725101501673E8d)+"\u7c3d\u6b43\u4e7f";
    }
    public String gasBill1() {
        // The int literal is cast to double because "%.2f" accepts only floating-point arguments;
        // an int there would make String.format throw IllegalFormatConversionException. The output
        // is "253798.00".
        return "\u5c74\u6b11\u6813"+String.format("%.2f", (double) 253798)+"\u95ec\u60b0";
    }
    public String gasBill2() {
        return "\u5df1\u9537\u76f2"+String.format("%.2f", (double) 338091)+"\u9ab4\u73e3";
    }
    public String gasBill3() {
        return "\u58f6\u9d45\u4f4a"+String.format("%.2f", (double) 128537)+"\u9425\u7e16";
    }
    public String gasBill4() {
        return "\u5d95\u85a4\u5046"+String.format("%.2f", (double) 102528)+"\u7779\u75a7";
    }
    public String gasBill5() {
        return "\u91c2\u6005\u8621"+String.format("%.2f", (double) 2911)+"\u4ff5\u7124";
    }
    public String gasBill6() {
        return "\u6093\u9a92\u86ab"+String.format("%.2f", (double) 492719)+"\u9c8e\u7694";
    }
    public String gasBill7() {
        return "\u76c0\u8b12\u71f0"+String.format("%.2f", (double) 353370)+"\u9cf5\u755a";
    }
    public String gcdMath1() {
        // divisor is the fallback printed when no candidate matches; a later match would replace
        // an earlier one, so the largest matching candidate would win.
        int divisor = 105;
        for (int candidate = 105; candidate <= 300; candidate++) {
            // For 105 ≤ candidate ≤ 150, 300 % candidate is 300 - 2 * candidate (at most 90), and
            // for 151..299 it is 300 - candidate (at most 149), with 0 at 300; none equals 156, so
            // divisor keeps 105 and the method prints 105.
            if (735 % candidate == 156 && 300 % candidate == 156) {
                divisor = candidate;
            }
        }
        return "\u5b95\u5ab2\u69e3"+(divisor)+"\u9bfa\u6863";
    }
    public String gcdMath2() {
        return "\u6a2b\u869d\u7e44"+(398)+"\u924b\u65bc";
    }
    public String gcdMath3() {
        return "\u796f\u9a4d\u6a60"+(790)+"\u68be\u6da5";
    }
    public String gcdMath4() {
        return "\u5c5e\u790e\u790c"+(714)+"\u9bd6\u9c95";
    }
    public String gcdMath5() {
        return "\u9ec3\u7ca2\u5d19"+(184)+"\u91a4\u79e5";
    }
    public String gcdMath6() {
        return "\u6774\u563a\u6b6b"+(161)+"\u4f88\u68e8";
    }
    public String geoSum1() {
        int term = 675;
        int sum = 267;
        // 538 passes (i from 267 to 804); sum starts at 267 and each pass adds the current term
        // before the term is multiplied by 300.
        for (int i = 267; i < 805; i++) {
            sum += term;
            // In wrapping int math, each multiply by 300 = 4 * 75 adds two factors of two, so
            // after 16 multiplies the term is 0 and every later pass adds nothing; the sum is 267
            // plus the first 16 wrapped terms.
            term *= 300;
        }
        return "\u5c15\u909d"+(sum)+"\u8910\u6a64\u9227";
    }
    public String geoSum2() {
        int term = 180;
        int sum = 342;
        for (int i = 342; i < 634; i++) {
            sum += term;
            // 892 = 4 * 223, so here too the term reaches 0 after 16 multiplies and the remaining
            // passes leave the sum unchanged.
            term *= 892;
        }
        return "\u8a3a\u9f76"+(sum)+"\u68f6\u5bd6\u5ef6";
    }
    public String geoSum3() {
        int term = 396;
        int sum = 161;
        for (int i = 161; i < 986; i++) {
            sum += term;
            // 975 is odd, so the term keeps exactly the two factors of two in 396 = 4 * 99 and
            // never becomes 0; all 825 passes add a wrapped, nonzero term.
            term *= 975;
        }
        return "\u669f\u8131"+(sum)+"\u549f\u62ea\u9bb8";
    }
    public String geoSum4() {
        int term = 676;
        int sum = 306;
        for (int i = 306; i < 795; i++) {
            sum += term;
            // 197 is odd and 676 = 4 * 169, so as in geoSum3 the term never reaches 0 over its 489
            // passes.
            term *= 197;
        }
        return "\u816e\u5693"+(sum)+"\u58cc\u89b4\u59a8";
    }
    public String germMix1() {
        // Two ints joined with ':'; the first is negative and keeps its sign, giving "-701:931".
        return "\u80be\u6911\u5068"+(-701)+":"+(931)+"\u5cf5\u7dc2";
    }
    public String germMix2() {
        return "\u76e9\u6a10\u55e9"+(340)+":"+(272)+"\u536c\u764b";
    }
    public String germMix3() {
        return "\u7d62\u7d6b\u756b"+(1262)+":"+(-298)+"\u739c\u68d6";
    }
    public String germMix4() {
        return "\u5e2d\u75f8\u9579"+(-1160)+":"+(1717)+"\u834b\u6096";
    }
    public String gradeLetter1() {
        // The grade is fixed; each of the gradeLetter methods puts "F" between its prefix and
        // suffix.
        return "\u68db\u99fa"+("F")+"\u8789\u54a6\u6441\u9320";
    }
    public String gradeLetter2() {
        return "\u5f30\u632c"+("F")+"\u6ec2\u85df\u5631\u625c";
    }
    public String gradeLetter3() {
        return "\u8f59\u8df5"+("F")+"\u8204\u8303\u7fb1\u95dc";
    }
    public String gradeLetter4() {
        return "\u7b0c\u8a5d"+("F")+"\u8359\u6d60\u4e5e\u86b9";
    }
    public String gradeLetter5() {
        return "\u98a3\u5b8c"+("F")+"\u7126\u712e\u71f9\u86e1";
    }
    public String grazeDays1() {
        return "\u94f8\u7769"+(994)+"\u8f43\u5981\u84b6\u9e81";
    }
    public String grazeDays2() {
        return "\u97c6\u6f6b"+(369)+"\u8bf6\u9338\u8e16\u9381";
    }
    public String grazeDays3() {
        return "\u7d33\u8b7c"+(955)+"\u7437\u7da8\u7172\u6066";
    }
    public String grazeDays4() {
        return "\u85b1\u69b3"+(444)+"\u6a63\u874e\u8701\u9199";
    }
    public String grazeDays5() {
        return "\u6e87\u6c79"+(520)+"\u532c\u5567\u562b\u846d";
    }
    public String harvesterdatastoreDkMixtureConcentration() {
        // Math.min picks the smaller amount, so firstPour is 191 out of 191 and 325.
        double firstPour = Math.min(191.0d, 325.0d);
        double firstVolume = 367.0d + firstPour;
        // Capping at firstVolume - 1 keeps the second pour at least one unit below the volume it
        // draws from; here firstVolume is 367 + 191 = 558, the cap 557 is not reached, and
        // secondPour is 110.
        double secondPour = Math.min(110.0d, firstVolume - 1.0d);
        double secondVolume = 784.0d + secondPour;
        // The same cap against secondVolume - 1: secondVolume is 784 + 110 = 894, so thirdPour
        // stays 136.
        double thirdPour = Math.min(136.0d, secondVolume - 1.0d);
        // The rate is read as a percentage of the first pour: 191 * 780 / 100 = 1489.8.
        double solute = firstPour * 780.0d / 100.0d;
        // The final ratio is multiplied by 100 and the suffix starts with a literal '%'. Its
        // denominator here is 326 - 191 + 136 = 271; since all the arithmetic is double, a zero
        // denominator would give Infinity or NaN rather than an exception.
        return "\u7614\u8938"+String.format("%.2f", ((2542.8d - solute + (4994.08d + secondPour * ((1405.61d + solute) / firstVolume)) / secondVolume * thirdPour) / (326.0d - firstPour + thirdPour) * 100.0d))+"%\u58e0\u9122\u5fbe";
    }
    public String investCompound1() {
        return "\u66d2\u9361\u96c9"+String.format("%.2f", 747.0d)+"\u750e";
    }
    public String investCompound2() {
        return "\u6022\u94ed\u60f3"+String.format("%.2f", 58488.801204819276d)+"\u5e97";
    }
    public String investCompound3() {
        return "\u792b\u92ac\u807a"+String.format("%.2f", 737.0d)+"\u9d87";
    }
    public String investCompound4() {
        double amount = 453.0d;
        for (int i = 271; i < 915; i++) {
            // Each of the 644 passes (i from 271 to 914) multiplies by about 75.04 and then adds
            // 252; the first gives 453 * 75.0417 + 252 ≈ 34246. Growth near 75 times per pass
            // pushes the double to Infinity well before the loop ends, so the format prints
            // "Infinity".
            amount = amount * 75.04166666666667d + 252.0d;
        }
        return "\u8156\u52cf\u6810"+String.format("%.2f", amount)+"\u60d5";
    }
    public String investCompound5() {
        double amount = 972.0d;
        for (int i = 339; i < 488; i++) {
            // 149 passes at a factor near 861.3; the first gives about 838138, and the amount
            // overflows to Infinity before the loop finishes.
            amount = amount * 861.3020304568528d + 952.0d;
        }
        return "\u7e6a\u6a73\u970a"+String.format("%.2f", amount)+"\u5994";
    }
    public String investCompound6() {
        return "\u8c43\u9a5c\u6dc7"+String.format("%.2f", 642.0d)+"\u50d8";
    }
    public String investCompound7() {
        double amount = 311.0d;
        for (int i = 252; i < 692; i++) {
            // 440 passes at a factor near 232.9 also overflow to Infinity, after which adding 735
            // changes nothing.
            amount = amount * 232.91724137931035d + 735.0d;
        }
        return "\u983c\u7828\u601b"+String.format("%.2f", amount)+"\u56e1";
    }
    public String isPrime1() {
        // (int) Math.sqrt(665.0) is 25, since 625 ≤ 665 < 676; trial divisors need go no higher
        // because a composite number has a factor no larger than its square root.
        int limit = (int) Math.sqrt(665.0d);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 665 % 2 is 1, 665 % 3 is 2 and 665 % 4 is 1, so the first hit is 5 (665 = 5 * 133);
            // prime becomes false, the break ends the search, and the method prints "false".
            if (665 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u67eb\u8286"+(prime)+"\u9be1\u721b\u9de8\u5f5b";
    }
    public String isPrime2() {
        return "\u8778\u8fc1"+(false)+"\u5554\u81aa\u8ebe\u89dd";
    }
    public String isPrime3() {
        int limit = (int) Math.sqrt(980.0d);
        boolean prime = true;
        // The limit is (int) Math.sqrt(980.0) = 31 but divisor starts at 630, so the loop body
        // never runs, prime stays true, and the method prints "true".
        for (int divisor = 630; divisor <= limit; divisor++) {
            if (980 % divisor == 988) {
                prime = false;
                break;
            }
        }
        return "\u5575\u9b51"+(prime)+"\u70b3\u4e48\u5dab\u7cad";
    }
    public String isPrime4() {
        int limit = (int) Math.sqrt(971.0d);
        boolean prime = true;
        // The limit is 31 (961 ≤ 971) and divisor starts at 61, so again no pass runs and the
        // result is "true".
        for (int divisor = 61; divisor <= limit; divisor++) {
            if (971 % divisor == 120) {
                prime = false;
                break;
            }
        }
        return "\u672f\u92b3"+(prime)+"\u7d49\u9b50\u8115\u7169";
    }
    public String isPrime5() {
        return "\u65c4\u98cf"+(false)+"\u8d06\u8be1\u56a9\u8b64";
    }
    public String isPrime6() {
        int limit = (int) Math.sqrt(923.0d);
        boolean prime = true;
        // The limit is 30 (900 ≤ 923 < 961) and divisor starts at 266, so no pass runs and the
        // result is "true".
        for (int divisor = 266; divisor <= limit; divisor++) {
            if (923 % divisor == 515) {
                prime = false;
                break;
            }
        }
        return "\u9c86\u8880"+(prime)+"\u5f51\u951d\u9bc6\u60e8";
    }
    public String ladderSlide1() {
        // Math.sqrt(92640) ≈ 304.368, so baseShift ≈ 156.368; its square ≈ 24450.95 leaves about
        // 73518.05 under the next root, which is ≈ 271.142, and subtracting 73 gives about 198.14.
        double baseShift = Math.sqrt(92640.0d) - 148.0d;
        double topDrop = Math.sqrt(97969.0d - baseShift * baseShift) - 73.0d;
        return "\u9cff\u5f31\u4e76"+String.format("%.2f", topDrop)+"\u61af\u71b3";
    }
    public String ladderSlide2() {
        // baseShift can be negative, as here (about -107.13); squaring removes the sign, so
        // topDrop ≈ sqrt(290521 - 11476.4) - 104 ≈ 424.25.
        double baseShift = Math.sqrt(279705.0d) - 636.0d;
        double topDrop = Math.sqrt(290521.0d - baseShift * baseShift) - 104.0d;
        return "\u8c1f\u5d56\u9ba4"+String.format("%.2f", topDrop)+"\u9188\u713f";
    }
    public String ladderSlide3() {
        double baseShift = Math.sqrt(123240.0d) - 41.0d;
        double topDrop = Math.sqrt(219961.0d - baseShift * baseShift) - 311.0d;
        return "\u6c6d\u7dc1\u8020"+String.format("%.2f", topDrop)+"\u675c\u6b98";
    }
    public String ladderSlide4() {
        // baseShift = sqrt(14289) - 931 ≈ -811.46; its square, about 658470, exceeds 429025, so
        // the next Math.sqrt gets a negative argument, returns NaN, and the method prints "NaN".
        double baseShift = Math.sqrt(14289.0d) - 931.0d;
        double topDrop = Math.sqrt(429025.0d - baseShift * baseShift) - 644.0d;
        return "\u8091\u804e\u7539"+String.format("%.2f", topDrop)+"\u5a7d\u74c3";
    }
    public String ladderSlide5() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
        // this method prints "NaN".
        double baseShift = Math.sqrt(-360795.0d) - 459.0d;
        double topDrop = Math.sqrt(104329.0d - baseShift * baseShift) - 682.0d;
        return "\u78d2\u8351\u6a25"+String.format("%.2f", topDrop)+"\u8490\u9b20";
    }
    public String ladderSlide6() {
        double baseShift = Math.sqrt(581653.0d) - 713.0d;
        double topDrop = Math.sqrt(597529.0d - baseShift * baseShift) - 126.0d;
        return "\u7096\u7a76\u93e5"+String.format("%.2f", topDrop)+"\u6b30\u8af1";
    }
    public String lcmMath1() {
        int multiple;
        // All the work is in the for header: multiple climbs from 971 until it divides by both 368
        // and 971. 971 is prime and 368 = 16 * 23, so the first common multiple is 368 * 971 =
        // 357328.
        for (multiple = 971; multiple % 368 != 0 || multiple % 971 != 0; multiple++) {
            // searching
        }
        return "\u64e9\u5ca7"+(multiple)+"\u7458\u895c\u766a\u771e";
    }
    public String lcmMath2() {
        int multiple;
        // Stops at the first value from 974 that leaves remainder 569 on both 656 and 974, that is
        // 569 plus their least common multiple 319472 (656 = 16 * 41, 974 = 2 * 487), so the
        // result is 320041.
        for (multiple = 974; multiple % 656 != 569 || multiple % 974 != 569; multiple++) {
            // searching
        }
        return "\u89d0\u62a6"+(multiple)+"\u725e\u81eb\u5713\u80e1";
    }
    public String lcmMath3() {
        int multiple;
        // Remainder 408 on both 689 = 13 * 53 and 834 = 2 * 3 * 139; they share no factor, so
        // their least common multiple is the product 574626 and the loop stops at 575034.
        for (multiple = 834; multiple % 689 != 408 || multiple % 834 != 408; multiple++) {
            // searching
        }
        return "\u7160\u5f70"+(multiple)+"\u5f58\u8ef1\u859e\u7f5f";
    }
    public String lcmMath4() {
        int multiple;
        // 423 = 9 * 47 is already a multiple of 47, so the condition fails at once and the method
        // prints 423.
        for (multiple = 423; multiple % 47 != 0 || multiple % 423 != 0; multiple++) {
            // searching
        }
        return "\u6ab8\u9b29"+(multiple)+"\u62bb\u6e94\u94dd\u7faf";
    }
    public String lcmMath5() {
        int multiple;
        // 467 is prime and does not divide 964 = 4 * 241, so the search ends at 467 * 964 =
        // 450188.
        for (multiple = 964; multiple % 467 != 0 || multiple % 964 != 0; multiple++) {
            // searching
        }
        return "\u931a\u8f03"+(multiple)+"\u90eb\u5300\u70d5\u7523";
    }
    public String leapYear1() {
        // The leap test result is fixed; each leapYear method prints "false".
        return "\u5143\u9418\u8bd6"+(false)+"\u7d6e\u65e6";
    }
    public String leapYear2() {
        return "\u511c\u61a8\u952c"+(false)+"\u57e4\u5055";
    }
    public String leapYear3() {
        return "\u7798\u738e\u5acc"+(false)+"\u7f25\u5f03";
    }
    public String leapYear4() {
        return "\u6222\u7f1c\u6b82"+(false)+"\u9914\u4fbf";
    }
    public String leapYear5() {
        return "\u9f96\u7b1d\u6b3b"+(false)+"\u83ac\u8bf0";
    }
    public String letterCount1() {
        return "\u6f15\u9d9b"+(437)+"\u6e07\u725f\u9bb7";
    }
    public String letterCount2() {
        return "\u51c3\u6f9f"+(182)+"\u852c\u637f\u68be";
    }
    public String letterCount3() {
        return "\u6ec5\u8003"+(352)+"\u58ec\u944e\u6628";
    }
    public String letterCount4() {
        return "\u822f\u82fe"+(895)+"\u74e3\u7f69\u9590";
    }
    public String letterCount5() {
        return "\u6647\u9415"+(341)+"\u835d\u74e0\u689b";
    }
    public String letterCount6() {
        return "\u6806\u59d5"+(113)+"\u58a2\u9979\u6e41";
    }
    public String loadercopierHkMixtureConcentration() {
        // Here 965 and 319 give firstPour 319, firstVolume 1049, secondPour 322 (cap 1048 not
        // reached), secondVolume 951, thirdPour 61 and solute 319 * 969 / 100 = 3091.11; the final
        // denominator is 320 - 319 + 61 = 62.
        double firstPour = Math.min(965.0d, 319.0d);
        double firstVolume = 730.0d + firstPour;
        double secondPour = Math.min(322.0d, firstVolume - 1.0d);
        double secondVolume = 629.0d + secondPour;
        double thirdPour = Math.min(61.0d, secondVolume - 1.0d);
        double solute = firstPour * 969.0d / 100.0d;
        return "\u549b\u878a"+String.format("%.2f", ((3100.8d - solute + (3566.43d + secondPour * ((1489.2d + solute) / firstVolume)) / secondVolume * thirdPour) / (320.0d - firstPour + thirdPour) * 100.0d))+"%\u9b0d\u5182\u7067";
    }
    public String loanMonthly1() {
        // Computes c * g^n / (g^n - 1) with g ≈ 1.00324 and n = 897: g^897 ≈ 18.19, so g^n / (g^n
        // - 1) ≈ 1.058 and the result is about 1.5970 * 1.058 ≈ 1.69. Math.pow is evaluated twice
        // with the same arguments.
        return "\u864e\u8104"+String.format("%.2f", (1.5969670102973303d * Math.pow(1.0032392839965463d, 897.0d) / (Math.pow(1.0032392839965463d, 897.0d) - 1.0d)))+"\u7abf\u7f11\u8d04\u7377";
    }
    public String loanMonthly2() {
        // g^190 ≈ 1.0334, so g^n / (g^n - 1) ≈ 30.92 and the tiny constant 0.00242 scales it to
        // about 0.07.
        return "\u9be0\u80c8"+String.format("%.2f", (0.0024224744310494795d * Math.pow(1.000173033887932d, 190.0d) / (Math.pow(1.000173033887932d, 190.0d) - 1.0d)))+"\u97ed\u93be\u673f\u6e12";
    }
    public String loanMonthly3() {
        // 3.99 raised to 727 overflows to Infinity, c * Infinity is Infinity, and Infinity /
        // (Infinity - 1) is NaN, so this method prints "NaN".
        return "\u7e38\u7539"+String.format("%.2f", (1964.8788819875776d * Math.pow(3.9906832298136647d, 727.0d) / (Math.pow(3.9906832298136647d, 727.0d) - 1.0d)))+"\u6895\u6650\u545e\u9b38";
    }
    public String loanMonthly4() {
        return "\u94b6\u913b"+String.format("%.2f", (0.14636584321005283d * Math.pow(1.0011899662049597d, 938.0d) / (Math.pow(1.0011899662049597d, 938.0d) - 1.0d)))+"\u958d\u9e27\u68f8\u5415";
    }
    public String loanMonthly5() {
        return "\u9937\u74e1"+String.format("%.2f", (0.4254085170623269d * Math.pow(1.0005657028152424d, 77.0d) / (Math.pow(1.0005657028152424d, 77.0d) - 1.0d)))+"\u561f\u826c\u5270\u939f";
    }
    public String loanMonthly6() {
        return "\u5bcd\u508c"+String.format("%.2f", (0.6623509174311927d * Math.pow(1.0008524464831805d, 690.0d) / (Math.pow(1.0008524464831805d, 690.0d) - 1.0d)))+"\u642a\u817c\u9276\u8425";
    }
    public String machinedispatcherPjPoolFill() {
        return "\u61d8\u7590"+String.format("%.2f", 9.0d)+"\u986a\u65fc\u7e22";
    }
    public String mainclassadapterLePoolFill() {
        return "\u9394\u60f2"+String.format("%.2f", 769.0d)+"\u5344\u6e4a\u6455";
    }
    public String makercontrollerFsWorkPayment() {
        // The same share formula: a = 1240/560 ≈ 2.2143, b = 1769/629 ≈ 2.8124 and the constant
        // 0.5554 total about 5.5821; a over it ≈ 0.3967, times 187 ≈ 74.18.
        return "\u66f1\u6c09"+String.format("%.2f", (((double) 1240 / (double) 560) / (0.5553869499241275d+((double) 1240 / (double) 560)+((double) 1769 / (double) 629)) * 187))+"\u6ba6\u8c2b\u6d4b";
    }
    public String meetCheck1() {
        // A fixed boolean; each meetCheck method prints "true" through string conversion.
        return "\u63ec\u7f9f\u7fdb"+(true)+"\u9892\u4f0c";
    }
    public String meetCheck2() {
        return "\u7492\u974d\u4e2e"+(true)+"\u572c\u7593";
    }
    public String meetCheck3() {
        return "\u83a0\u6e5e\u6866"+(true)+"\u6fc8\u7b3a";
    }
    public String meetCheck4() {
        return "\u7568\u5713\u7a33"+(true)+"\u5cc0\u90e4";
    }
    public String meetCheck5() {
        return "\u6783\u5794\u4eda"+(true)+"\u60d3\u5f46";
    }
    public String midMeet1() {
        return "\u6784\u61d6\u5e70"+String.format("%.2f", Math.abs(10.641744548286603d))+"\u9efc\u970e";
    }
    public String midMeet2() {
        // Math.abs strips the minus sign: -8.4534... becomes "8.45".
        return "\u9e6b\u566c\u8330"+String.format("%.2f", Math.abs(-8.453460620525078d))+"\u5dde\u5c4b";
    }
    public String midMeet3() {
        return "\u998e\u9986\u718f"+String.format("%.2f", Math.abs(78.17457886676874d))+"\u6a1f\u8430";
    }
    public String midMeet4() {
        return "\u56ec\u72dd\u95fd"+String.format("%.2f", Math.abs(65.14746543778801d))+"\u8ed8\u6d95";
    }
    public String midMeet5() {
        return "\u7f55\u93df\u709a"+String.format("%.2f", Math.abs(117.99414824447337d))+"\u6519\u6dc7";
    }
    public String mixTriple1() {
        // The parentheses fix the order: 144.1729 / 470 ≈ 0.30675 is scaled by 283 (≈ 86.81),
        // 32.1716 is added (≈ 118.98), the sum is divided by 408 (≈ 0.29162) and then multiplied
        // by 746, giving about 217.55.
        return "\u9454\u5217"+String.format("%.2f", ((283* (144.17292225201072d / 470)+32.171581769437d)/408* (double) 746))+"\u591a\u7829\u61c1\u8739";
    }
    public String mixTriple2() {
        return "\u8c4a\u53e7"+String.format("%.2f", ((356* (387.9291553133515d / 420)+1011.091280653951d)/1299* (double) 734))+"\u8066\u70b4\u8c9d\u56ff";
    }
    public String mixtureConc1() {
        // The int 603 multiplies a double quotient, so the product is double: 178.3532 / 253 ≈
        // 0.70495, times 603 ≈ 425.09.
        return "\u7b75\u52dc\u8fbf"+String.format("%.2f", ((603* (178.35323383084577d / 253))))+"\u8dc8\u798c";
    }
    public String mixtureConc2() {
        return "\u86a6\u6c23\u651f"+String.format("%.2f", ((584* (1561.8784246575342d / 1013))))+"\u5d8b\u9f70";
    }
    public String mixtureConc3() {
        return "\u6905\u5c48\u4e42"+String.format("%.2f", ((96* (720.5625d / 119))))+"\u9bea\u9696";
    }
    public String mixTriple3() {
        return "\u9310\u8f40"+String.format("%.2f", ((1213* (1139.2156084656085d / 1263)+5.654761904761905d)/1232* (double) 756))+"\u81ed\u6175\u8c55\u5f4c";
    }
    public String mixTriple4() {
        return "\u7bb2\u6d3c"+String.format("%.2f", ((333* (86.91753653444677d / 863)+282.1503131524008d)/1183* (double) 958))+"\u7193\u68cc\u8e3a\u6490";
    }
    public String monthDays1() {
        return "\u6423\u5f8f"+(0)+"\u5354\u78d2\u889c\u62f1";
    }
    public String monthDays2() {
        return "\u5ceb\u6cb9"+(0)+"\u7704\u6bea\u9971\u5fdc";
    }
    public String monthDays3() {
        return "\u67fd\u6795"+(0)+"\u5da1\u5951\u5edb\u5b5f";
    }
    public String monthDays4() {
        return "\u7ee1\u8099"+(0)+"\u7ccd\u9c5a\u97c4\u9d57";
    }
    public String monthDays5() {
        return "\u7b5b\u509c"+(0)+"\u8ac9\u88f3\u6a63\u561b";
    }
    public String monthDays6() {
        return "\u5361\u8921"+(0)+"\u81c0\u7937\u66eb\u5dc7";
    }
    public String monthDays7() {
        return "\u69a2\u5d24"+(0)+"\u857c\u8b2b\u559c\u634d";
    }
    public String monthDays8() {
        return "\u9833\u8808"+(0)+"\u60d9\u6d19\u72f3\u85fb";
    }
    public String mulTable1() {
        return "\u79a5\u4f4f\u8c8d"+new StringBuilder().toString()+"\u5d1c\u5313";
    }
    public String mulTable2() {
        StringBuilder table=new StringBuilder();
        // Rows run from i = 501 to 941, and row i lists the products i * j for j from 501 up to i,
        // so row i has i - 500 entries and the table 441 * 442 / 2 = 97461 entries.
        for (int i=501; i<=941; i++) {
            for (int j=501; j<=i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                // The largest product, 941 * 941 = 885481, fits easily in an int.
                table.append(i* j);
                // Each entry is written as i*j=product followed by one space, so every row ends
                // with a space before its newline.
                table.append(" ");
            }
            // The newline follows every row, the last one included, so the table text ends with a
            // line break just before the suffix.
            table.append("\n");
        }
        return "\u54c7\u6247\u7deb"+table.toString()+"\u5a71\u7ada";
    }
    public String mulTable3() {
        StringBuilder table=new StringBuilder();
        // 356 rows (i = 78 to 433) and 356 * 357 / 2 = 63546 entries; the largest product is 433 *
        // 433 = 187489.
        for (int i=78; i<=433; i++) {
            for (int j=78; j<=i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i* j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u88a0\u961f\u5aa3"+table.toString()+"\u50b7\u99a4";
    }
    public String mulTable4() {
        StringBuilder table=new StringBuilder();
        // 288 rows (i = 323 to 610) and 288 * 289 / 2 = 41616 entries.
        for (int i=323; i<=610; i++) {
            for (int j=323; j<=i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i* j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7313\u87f5\u919d"+table.toString()+"\u4e99\u8c44";
    }
    public String multiAnimal1() {
        // Three fixed ints joined by commas with no spaces: "2184,-593,-1027".
        return "\u4fd8\u763a"+(2184)+","+(-593)+","+(-1027)+"\u966d\u9e34\u98eb\u8196";
    }
    public String multiAnimal2() {
        return "\u98a0\u7ce0"+(-2179)+","+(-885)+","+(3723)+"\u9679\u9896\u9d20\u51a0";
    }
    public String multiAnimal3() {
        return "\u5e5c\u62f8"+(-3)+","+(11)+","+(3)+"\u8111\u94c6\u924d\u85b9";
    }
    public String multiAnimal4() {
        return "\u70c3\u4efd"+(1111)+","+(-398)+","+(-197)+"\u5da4\u63a1\u8394\u923c";
    }
    public String multiAnimal5() {
        return "\u72dd\u7d24"+(-17159)+","+(8080)+","+(9925)+"\u549d\u9cfe\u52fc\u77af";
    }
    public String multiAnimal6() {
        return "\u5ced\u8044"+(-445)+","+(-1403)+","+(2691)+"\u50c5\u8aa0\u78a0\u7d8f";
    }
    public String mulTable5() {
        StringBuilder table=new StringBuilder();
        // 167 rows (i = 571 to 737) and 167 * 168 / 2 = 14028 entries.
        for (int i=571; i<=737; i++) {
            for (int j=571; j<=i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i* j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u9487\u5d8a\u4e6d"+table.toString()+"\u8590\u4f8a";
    }
    public String mulTable6() {
        return "\u5a20\u63a4\u4f23"+new StringBuilder().toString()+"\u747d\u5328";
    }
    public String paintBuckets1() {
        // Dividing by a double literal avoids int truncation; 20566205 / 215.0 ≈ 95656.77, which
        // Math.ceil raises to 95657.0 and the cast turns into the int 95657.
        return "\u974e\u87aa"+((int) Math.ceil(20566205 / 215.0d))+"\u989c\u5ffa\u8876";
    }
    public String paintBuckets2() {
        // 302455349 / 212.0 is 1426676 with 37 left over, so the ceiling is 1426677.
        return "\u9693\u9b55"+((int) Math.ceil(302455349 / 212.0d))+"\u6311\u5a21\u50a0";
    }
    public String paintBuckets3() {
        return "\u89cd\u8a1c"+((int) Math.ceil(123279554 / 578.0d))+"\u8a85\u82b6\u5ad6";
    }
    public String paintBuckets4() {
        return "\u57c3\u5dbd"+((int) Math.ceil(21037103 / 938.0d))+"\u7a48\u8603\u95cc";
    }
    public String parallelResistor1() {
        // 87170 / 873 ≈ 99.851, printed "99.85".
        return "\u6334\u5c0e"+String.format("%.2f", ((double) 87170 / (double) 873))+"\u52d8\u8874\u5f10";
    }
    public String parallelResistor2() {
        return "\u95df\u6f8a"+String.format("%.2f", ((double) 49448 / (double) 939))+"\u7192\u92b0\u63ff";
    }
    public String parallelResistor3() {
        return "\u93ae\u9686"+String.format("%.2f", ((double) 139300 / (double) 748))+"\u95f3\u8ec3\u73e1";
    }
    public String parallelResistor4() {
        return "\u858a\u5f1e"+String.format("%.2f", ((double) 124278 / (double) 769))+"\u96e9\u9a79\u9653";
    }
    public String parallelResistor5() {
        return "\u7599\u5cc7"+String.format("%.2f", ((double) 10530 / (double) 717))+"\u83cc\u6057\u4f7d";
    }
    public String parallelResistor6() {
        return "\u8a52\u872d"+String.format("%.2f", ((double) 263925 / (double) 1110))+"\u81c1\u7edf\u55d8";
    }
    public String photoArea1() {
        return "\u7355"+(-60172)+"\u8e4d\u8161\u5efb\u9f26\u5905";
    }
    public String photoArea2() {
        return "\u9836"+(-1181315136)+"\u679a\u80c0\u6894\u52ad\u9f69";
    }
    public String photoArea3() {
        return "\u5ecd"+(-1382848066)+"\u9b0d\u6dbe\u9ec6\u819f\u65eb";
    }
    public String photoArea4() {
        return "\u9be7"+(-914864076)+"\u8964\u824e\u51f6\u6c27\u6df5";
    }
    public String photoArea5() {
        return "\u9bed"+(1099459396)+"\u9db4\u9794\u69e5\u8f45\u99cd";
    }
    public String photoArea6() {
        return "\u9bff"+(-25248676)+"\u85ba\u54c6\u6fe6\u5660\u8c1d";
    }
    public String pipeDensity1() {
        // The inner division uses 565091.0, so 565091.0 / 967 ≈ 584.375 keeps its fraction; times
        // 948 ≈ 553987.9, plus 67545 ≈ 621532.9, divided by 1803 ≈ 344.72.
        return "\u52b7\u776c\u9778"+String.format("%.2f", ((948 * (565091.0d / 967) + 67545.0d) / 1803))+"\u7f9c\u7905";
    }
    public String pipeDensity2() {
        // -73 times 273250.0 / 790 ≈ 345.886 gives about -25249.7; adding 637416 and dividing by
        // 863 gives about 709.35.
        return "\u72cf\u9bd7\u6c92"+String.format("%.2f", ((-73 * (273250.0d / 790) + 637416.0d) / 863))+"\u5acd\u73b3";
    }
    public String pipeDensity3() {
        return "\u5e7f\u5159\u8b95"+String.format("%.2f", ((761 * (112567.0d / 1057) + 289488.0d) / 1057))+"\u8bda\u7a52";
    }
    public String popGrowth1() {
        // Math.pow(1.4441, 883) is large but finite, around 10^141, so the scaled result prints as
        // a long run of digits with two decimals.
        return "\u781a\u9c39"+String.format("%.2f", (Math.pow(1.4440518256772674d, 883.0d) * 325.0d))+"\u5a8c\u8335\u698a\u62b6";
    }
    public String popGrowth2() {
        return "\u7843\u998c"+String.format("%.2f", (Math.pow(1.7471022128556375d, 636.0d) * 153.0d))+"\u9e56\u93c3\u6840\u696d";
    }
    public String popGrowth3() {
        return "\u75a3\u89c4"+String.format("%.2f", (Math.pow(2.1101549053356283d, 893.0d) * 76.0d))+"\u6feb\u6ce4\u8714\u69d4";
    }
    public String popGrowth4() {
        // 1.10417^36 is about 35.42, so the result is about 35.42 * 724 ≈ 25644.
        return "\u5f46\u6f27"+String.format("%.2f", (Math.pow(1.1041666666666667d, 36.0d) * 724.0d))+"\u7f1e\u663a\u9b0b\u4e38";
    }
    public String popGrowth5() {
        // 5.4662^920 exceeds the largest finite double, so Math.pow returns Infinity and the
        // method prints "Infinity".
        return "\u9568\u804f"+String.format("%.2f", (Math.pow(5.466216216216216d, 920.0d) * 50.0d))+"\u707b\u7cb8\u9110\u8acd";
    }
    public String popGrowth6() {
        return "\u8a10\u5fed"+String.format("%.2f", (Math.pow(1.0012224938875305d, 243.0d) * 769.0d))+"\u8ad3\u8050\u62c2\u673a";
    }
    public String preferenceobjectaccumulatorHfMixtureConcentration() {
        double firstPour = Math.min(446.0d, 989.0d);
        double firstVolume = 34.0d + firstPour;
        double secondPour = Math.min(291.0d, firstVolume - 1.0d);
        double secondVolume = 846.0d + secondPour;
        double thirdPour = Math.min(914.0d, secondVolume - 1.0d);
        double solute = firstPour * 93.0d / 100.0d;
        return "\u977a\u67e6"+String.format("%.2f", ((920.7d - solute + (3164.04d + secondPour * ((276.08d + solute) / firstVolume)) / secondVolume * thirdPour) / (990.0d - firstPour + thirdPour) * 100.0d))+"%\u8302\u88c9\u9241";
    }
    public String pricingOpt1() {
        // The 809.0 literal makes the subtraction, and so the product, double. Products like
        // (541052 - 423) * -654819 in pricingOpt3 are about -3.5e11, which is outside the
        // int range but exact in a double. Worked here: 36519 * -14802 = -540554238, printed
        // "-540554238.00".
        return "\u8c25\u8373"+String.format("%.2f", ((37328 - 809.0d) * -14802))+"\u7f42\u84cd\u7643\u8160";
    }
    public String pricingOpt2() {
        return "\u529a\u6884"+String.format("%.2f", ((517637 - 965.0d) * -133909))+"\u77bc\u9a58\u906b\u6692";
    }
    public String pricingOpt3() {
        return "\u7f3c\u77de"+String.format("%.2f", ((541052 - 423.0d) * -654819))+"\u90cd\u7254\u5372\u9df1";
    }
    public String pricingOpt4() {
        return "\u90a1\u709f"+String.format("%.2f", ((313494 - 225.0d) * -426033))+"\u93b8\u5aad\u815a\u5075";
    }
    public String pricingOpt5() {
        return "\u838f\u638a"+String.format("%.2f", ((272808 - 551.0d) * -228604))+"\u56cd\u5b0f\u63e2\u9627";
    }
    public String primeFactors1() {
        String factors = "";
        while (true) {
            // 267 / 305 is 0 in int division, so 305 > 0 holds on the first pass and the method
            // returns at once; the inner loop is never reached and no factor text is added.
            if (305 > 267 / 305) {
                return "\u65d1\u8971\u7f05"+factors+"\u7079\u7037";
            }
            for (int rest = 267; rest % 305 == 70; rest /= 305) {
                factors = factors + "305 ";
            }
        }
    }
    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 346 / 595 is 0, so the same first test returns immediately.
            if (595 > 346 / 595) {
                return "\u7ac4\u6f59\u8841"+factors+"\u6aa5\u59e6";
            }
            for (int rest = 346; rest % 595 == 16; rest /= 595) {
                factors = factors + "595 ";
            }
        }
    }
    public String primeFactors3() {
        String factors = "";
        while (true) {
            int quotient = 939 / 627;
            int rest = 939;
            // 939 / 627 is 1 and 627 > 1, so the loop breaks on its first pass and the result text
            // is just "939".
            if (627 > quotient) {
                break;
            }
            for (; rest % 627 == 706; rest /= 627) {
                factors = factors + "627 ";
            }
        }
        String result = factors + "939";
        return "\u7872\u8f3c\u5c99"+result+"\u72fe\u5276";
    }
    public String primeFactors4() {
        String factors = "";
        while (true) {
            // 520 / 699 is 0, so the method returns on the first test.
            if (699 > 520 / 699) {
                return "\u5d0c\u7a67\u5d63"+factors+"\u5fce\u9348";
            }
            for (int rest = 520; rest % 699 == 118; rest /= 699) {
                factors = factors + "699 ";
            }
        }
    }
    public String primeFactors5() {
        String factors = "";
        while (true) {
            // 13 / 932 is 0, so the first test returns at once here too.
            if (932 > 13 / 932) {
                return "\u7363\u9419\u8797"+factors+"\u762f\u9a89";
            }
            for (int rest = 13; rest % 932 == 782; rest /= 932) {
                factors = factors + "932 ";
            }
        }
    }
    public String readPages1() {
        return "\u8772\u8d6c"+(91775355)+"\u779c\u4f71\u9a35\u68b9";
    }
    public String readPages2() {
        return "\u73d8\u83f1"+(113191770)+"\u9435\u8b0c\u816a\u9418";
    }
    public String readPages3() {
        return "\u70f1\u5f6f"+(219252354)+"\u710e\u6e7a\u75d2\u77fb";
    }
    public String readPages4() {
        return "\u74a0\u5a67"+(2550702)+"\u84c1\u8d7f\u8984\u6d18";
    }
    public String readPages5() {
        return "\u7805\u8a92"+(23622558)+"\u8960\u6b8b\u6b38\u89d9";
    }
    public String readPages6() {
        return "\u74ff\u7872"+(7435)+"\u7363\u8c34\u8e32\u60f4";
    }
    public String readPages7() {
        return "\u8852\u8e9e"+(922783)+"\u73c0\u76cd\u528c\u5f29";
    }
    public String resistMix1() {
        // The reciprocal of a sum of reciprocals: 1/1471 ≈ 0.00067981 plus 0.00230947 is ≈
        // 0.00298928, whose reciprocal is about 334.53. The 1.0 literal keeps 1.0 / 1471 out of
        // int division, which would be 0.
        return "\u9e99\u7c14\u6794"+String.format("%.2f", (1.0d / (1.0d / 1471 + 0.0023094688221709007d)))+"\u5725\u6921";
    }
    public String resistMix2() {
        // 1/1387 ≈ 0.00072098 plus 0.00148810 gives ≈ 0.00220908, and its reciprocal is about
        // 452.68.
        return "\u60dd\u9b49\u7183"+String.format("%.2f", (1.0d / (1.0d / 1387 + 0.001488095238095238d)))+"\u4e87\u8d06";
    }
    public String resistMix3() {
        return "\u7b58\u53dc\u5477"+String.format("%.2f", (1.0d / (1.0d / 1322 + 0.0012626262626262627d)))+"\u6482\u927a";
    }
    public String resistMix4() {
        return "\u622f\u8d11\u5642"+String.format("%.2f", (1.0d / (1.0d / 1626 + 0.0011273957158962795d)))+"\u7cdd\u679e";
    }
    public String resistMix5() {
        return "\u7b8a\u936f\u9a55"+String.format("%.2f", (1.0d / (1.0d / 1017 + 0.0021231422505307855d)))+"\u6669\u4e58";
    }
    public String roomCount1() {
        return "\u8f09\u679b"+(-105)+"\u708a\u6241\u5753";
    }
    public String roomCount2() {
        return "\u8397\u57a3"+(-905)+"\u9f68\u8866\u8b9c";
    }
    public String roomCount3() {
        return "\u7c4d\u7bed"+(-367)+"\u6d8c\u6795\u8da8";
    }
    public String roomCount4() {
        return "\u9a0a\u7700"+(-1204)+"\u62fd\u8631\u7b53";
    }
    public String roomCount5() {
        return "\u513f\u82b9"+(-57)+"\u74a9\u4f6d\u9304";
    }
    public String roomCount6() {
        return "\u4e9b\u598c"+(-632)+"\u6df2\u8a27\u71dc";
    }
    public String saveSim1() {
        return "\u6218\u74cb"+String.format("%.2f", 82.0d)+"\u7921\u9ca4\u95f8\u7603";
    }
    public String saveSim2() {
        return "\u791d\u8ada"+String.format("%.2f", 915.0d)+"\u727a\u540b\u9f94\u779f";
    }
    public String saveSim3() {
        double balance=777;
        // 108 passes (step 708 to 815); step only counts and is not used in the update.
        for(int step=708; step<816; step++){
            // Each pass multiplies by about 43.08 and adds 109: the first gives 777 * 43.0803 +
            // 109 ≈ 33582.38.
            balance = balance * 43.08028169014084d + 109;
            // Once the balance is above 5000 the pass also subtracts 100, so the first pass ends
            // near 33482.38; growth this fast keeps every later pass above 5000 too.
            if (balance>5000){
                balance-=100;
            }
        }
        return "\u9349\u6e02"+String.format("%.2f", balance)+"\u8ce7\u79ec\u5b8d\u8a19";
    }
    public String saveSim4() {
        return "\u6e8e\u91c2"+String.format("%.2f", 440.0d)+"\u7036\u9ead\u7482\u624d";
    }
    public String saversupplierEuPoolFill() {
        return "\u5655\u9a93"+String.format("%.2f", 6.0d)+"\u7f30\u889f\u51db";
    }
    public String saveSim5() {
        double balance=876;
        for(int step=475; step<963; step++){
            // 488 passes at a factor near 283.4 push the balance past the largest finite double;
            // Infinity minus 100 is still Infinity, so the method prints "Infinity".
            balance = balance * 283.3796296296296d + 39;
            if (balance>5000){
                balance-=100;
            }
        }
        return "\u6f3b\u89be"+String.format("%.2f", balance)+"\u7c46\u7bb3\u9a86\u6057";
    }
    public String saveSim6() {
        double balance=434;
        for(int step=519; step<897; step++){
            // 434 * 464 + 964 = 202340, already above 5000, so the first pass ends at 202240; 378
            // passes at a factor of 464 then overflow to Infinity.
            balance = balance * 464.0d + 964;
            if (balance>5000){
                balance-=100;
            }
        }
        return "\u7191\u5189"+String.format("%.2f", balance)+"\u98b0\u8f82\u789e\u6249";
    }
    public String saveSim7() {
        double balance=5;
        for(int step=7; step<376; step++){
            // The first pass gives 5 * 707.6346 + 65 ≈ 3603.17, not above 5000, so nothing is
            // subtracted; from the second pass on the balance exceeds 5000 and loses 100 each
            // time, until it overflows to Infinity.
            balance = balance * 707.6346153846154d + 65;
            if (balance>5000){
                balance-=100;
            }
        }
        return "\u5810\u67b0"+String.format("%.2f", balance)+"\u7a90\u7f86\u6dd4\u50cb";
    }
    public String saveSim8() {
        double balance=762;
        for(int step=663; step<832; step++){
            // The first pass gives 762 * 137.7558 + 928 ≈ 105897.90, then 105797.90 after the 100
            // is subtracted; 169 passes at this factor overflow to Infinity.
            balance = balance * 137.7557715674362d + 928;
            if (balance>5000){
                balance-=100;
            }
        }
        return "\u57e5\u7317"+String.format("%.2f", balance)+"\u988f\u9eeb\u9dbc\u6b5b";
    }
    public String scaleDist1() {
        // 2787 / 365 ≈ 7.636, printed "7.64".
        return "\u72e7\u6e46\u78ea"+String.format("%.2f", (double) 2787 / (double) 365)+"\u6c20\u9432";
    }
    public String scaleDist2() {
        return "\u93dd\u644b\u9564"+String.format("%.2f", (double) 21432 / (double) 943)+"\u5ff4\u5ebe";
    }
    public String scaleDist3() {
        return "\u726f\u5d48\u68e9"+String.format("%.2f", (double) 17088 / (double) 975)+"\u761a\u773e";
    }
    public String scaleDist4() {
        return "\u9e78\u9477\u8f62"+String.format("%.2f", (double) 168562/ (double) 447)+"\u9ed0\u9106";
    }
    public String scaleDist5() {
        return "\u5c00\u804e\u6bce"+String.format("%.2f", (double) 97831 / (double) 817)+"\u5ea1\u69d0";
    }
    public String seriesMixSum1() {
        // 761^644 overflows, so Math.pow returns Infinity; subtracting 644, scaling by 668 / 117
        // and adding -12528992 all leave it Infinity, and the method prints "Infinity".
        return "\u8915\u84a6"+String.format("%.2f", (-12528992 + (Math.pow(761.0d, 644.0d) - 644.0d) * 668.0d / 117.0d))+"\u5100\u9b8f\u88b1\u62e6";
    }
    public String seriesMixSum2() {
        // 651^11 ≈ 8.9e30 stays finite; times 528 over -134 it is about -3.5e31, and at that size
        // the added -12882373 is smaller than the gap between neighbouring doubles, so it leaves
        // the result unchanged.
        return "\u782e\u531f"+String.format("%.2f", (-12882373 + (Math.pow(651.0d, 11.0d) - 785.0d) * 528.0d / -134.0d))+"\u62ce\u573b\u7335\u79b9";
    }
    public String seriesMixSum3() {
        return "\u9c3b\u77b4"+String.format("%.2f", (-14428344 + (Math.pow(965.0d, 480.0d) - 516.0d) * 487.0d / 449.0d))+"\u9bf8\u7a09\u9dc0\u91ca";
    }
    public String seriesMixSum4() {
        // 238^6 ≈ 1.817e14 is finite; times 804 over -444 it is about -3.29e14, and adding
        // 76589920 moves it by about 7.7e7.
        return "\u9d99\u51df"+String.format("%.2f", (76589920 + (Math.pow(238.0d, 6.0d) - 682.0d) * 804.0d / -444.0d))+"\u589a\u6704\u7ace\u9952";
    }
    public String seriesMixSum5() {
        return "\u8058\u8259"+String.format("%.2f", (53711895 + (Math.pow(973.0d, 43.0d) - 216.0d) * 493.0d / 757.0d))+"\u5472\u8658\u910a\u6273";
    }
    public String seriesMixSum6() {
        // 194^159 overflows to Infinity, and dividing by -480 turns it into -Infinity, which
        // prints as "-Infinity".
        return "\u5105\u68d2"+String.format("%.2f", (-33891883 + (Math.pow(194.0d, 159.0d) - 674.0d) * 43.0d / -480.0d))+"\u5c36\u6bda\u5b08\u5dc9";
    }
    public String seriesMixSum7() {
        return "\u55b3\u5d1d"+String.format("%.2f", (-27090432 + (Math.pow(314.0d, 715.0d) - 658.0d) * 390.0d / -344.0d))+"\u94a4\u6e53\u919d\u896a";
    }
    public String settinguserKbMixtureConcentration() {
        // Here firstPour is 96, firstVolume 983, secondPour 93 (under the 982 cap), secondVolume
        // 1022, thirdPour 662 and solute 96 * 968 / 100 = 929.28; the final denominator is 97 - 96
        // + 662 = 663.
        double firstPour = Math.min(947.0d, 96.0d);
        double firstVolume = 887.0d + firstPour;
        double secondPour = Math.min(93.0d, firstVolume - 1.0d);
        double secondVolume = 929.0d + secondPour;
        double thirdPour = Math.min(662.0d, secondVolume - 1.0d);
        double solute = firstPour * 968.0d / 100.0d;
        return "\u8264\u9745"+String.format("%.2f", ((938.96d - solute + (380.89d + secondPour * ((4754.32d + solute) / firstVolume)) / secondVolume * thirdPour) / (97.0d - firstPour + thirdPour) * 100.0d))+"%\u59e7\u7d42\u5aeb";
    }
    public String shadowHeight1() {
        return "\u701b\u8a02"+String.format("%.2f", 1938.0d)+"\u8e7b\u4ef4\u59de\u5b18";
    }
    public String shadowHeight2() {
        return "\u5cc9\u8ea6"+String.format("%.2f", 302.64994547437294d)+"\u9cad\u50eb\u51e8\u52dc";
    }
    public String shadowHeight3() {
        return "\u5cff\u9b40"+String.format("%.2f", 833.4255765199161d)+"\u6c60\u96ac\u836c\u7860";
    }
    public String shadowHeight4() {
        return "\u8ac1\u816c"+String.format("%.2f", 234.33780160857907d)+"\u4ee8\u91e8\u59eb\u72dd";
    }
    public String shadowHeight5() {
        return "\u5c6d\u7778"+String.format("%.2f", 7.245421245421245d)+"\u9148\u97ea\u5637\u916f";
    }
    public String shapeVolume1() {
        // The value is fixed at 1.0; every shapeVolume and volumeSwitch method prints "1.00".
        return "\u8ad1\u533a\u835e"+String.format("%.2f", 1.0d)+"\u89d9\u6b03";
    }
    public String shapeVolume2() {
        return "\u7de5\u9c3b\u9a11"+String.format("%.2f", 1.0d)+"\u8cd5\u7dbb";
    }
    public String shapeVolume3() {
        return "\u722c\u7692\u98e1"+String.format("%.2f", 1.0d)+"\u9a03\u5681";
    }
    public String shapeVolume4() {
        return "\u85a4\u9745\u7b97"+String.format("%.2f", 1.0d)+"\u8ee5\u9e40";
    }
    public String shapeVolume5() {
        return "\u7ac1\u5d65\u65f2"+String.format("%.2f", 1.0d)+"\u5d05\u5e69";
    }
    public String shareGold1() {
        // Math.max over three ints picks 983, and dividing by a double avoids int truncation: 983
        // / 2748 ≈ 0.35771, times 231 ≈ 82.63.
        return "\u808f\u6411"+String.format("%.2f", (Math.max(983, Math.max(800, 965))/ (double) 2748* (double) 231))+"\u6b0c\u9dd9\u9013\u702e";
    }
    public String shareGold2() {
        return "\u7554\u5397"+String.format("%.2f", (Math.max(455, Math.max(572, 265))/ (double) 1292* (double) 532))+"\u5138\u9c2c\u5f48\u79cd";
    }
    public String shareGold3() {
        return "\u596c\u8d65"+String.format("%.2f", (Math.max(169, Math.max(447, 504))/ (double) 1120* (double) 175))+"\u6670\u5082\u649c\u92d2";
    }
    public String shareGold4() {
        return "\u75bc\u6f4d"+String.format("%.2f", (Math.max(507, Math.max(625, 990))/ (double) 2122* (double) 131))+"\u8e97\u7941\u7dbf\u5e35";
    }
    public String shareGold5() {
        return "\u7e2b\u8262"+String.format("%.2f", (Math.max(400, Math.max(652, 485))/ (double) 1537* (double) 324))+"\u730d\u6e78\u6928\u7318";
    }
    public String shareGold6() {
        return "\u6c75\u7c42"+String.format("%.2f", (Math.max(791, Math.max(998, 137))/ (double) 1926* (double) 925))+"\u7d0d\u6f54\u81b2\u9495";
    }
    public String simpleInterest1() {
        return "\u7872\u6233\u9e27"+String.format("%.2f", 17022.43113772455d)+"\u5c1f\u5c78";
    }
    public String simpleInterest2() {
        return "\u5ade\u9082\u5c37"+String.format("%.2f", 241355.42274052478d)+"\u9a95\u86ca";
    }
    public String singletonprojectZfMixtureConcentration() {
        // firstPour is 110 and firstVolume 593 + 110 = 703.
        double firstPour = Math.min(110.0d, 756.0d);
        double firstVolume = 593.0d + firstPour;
        // Here the cap applies: 814 exceeds firstVolume - 1 = 702, so secondPour is 702 and
        // secondVolume becomes 1222.
        double secondPour = Math.min(814.0d, firstVolume - 1.0d);
        double secondVolume = 520.0d + secondPour;
        double thirdPour = Math.min(851.0d, secondVolume - 1.0d);
        double solute = firstPour * 301.0d / 100.0d;
        // thirdPour is 851 (under the 1221 cap) and solute 110 * 301 / 100 = 331.1, so the
        // denominator is 757 - 110 + 851 = 1498.
        return "\u58df\u9622"+String.format("%.2f", ((2278.57d - solute + (4576.0d + secondPour * ((634.51d + solute) / firstVolume)) / secondVolume * thirdPour) / (757.0d - firstPour + thirdPour) * 100.0d))+"%\u78f0\u4f3a\u914b";
    }
    public String sortArray1() {
        // Only indexes 649 to 678 receive values; the first 649 slots keep the default 0 and are
        // printed too.
        int[] values = new int[679];
        for (int index = 649; index < 679; index++) {
            // Each draw is an int from 0 to 99.
            values[index] = (int) (Math.random() * 100.0d);
        }
        // A bubble sort over the filled tail: 29 passes, with the inner bound 678 - (pass - 649)
        // shrinking by one each pass because the largest remaining value has been carried to the
        // end of the unsorted part.
        for (int pass = 649; pass < 678; pass++) {
            for (int index = 649; index < 678 - (pass - 649); index++) {
                // Swapping only when the left value is strictly greater leaves equal neighbours in
                // place.
                if (values[index] > values[index + 1]) {
                    int swap = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = swap;
                }
            }
        }
        // Arrays.toString prints all 679 elements in brackets, separated by a comma and a space.
        return "\u8119\u7678"+Arrays.toString(values)+"\u57f9\u6a3d\u6c73\u7378";
    }
    public String sortArray2() {
        int[] values = new int[21];
        // Only the last two of 21 slots get random values and no sorting follows, so the output is
        // nineteen zeros and then two draws in 0..99 in drawn order.
        for (int index = 19; index < 21; index++) {
            values[index] = (int) (Math.random() * 100.0d);
        }
        return "\u6bf4\u5bde"+Arrays.toString(values)+"\u690d\u85c7\u6e55\u9287";
    }
    public String sortArray3() {
        int[] values = new int[901];
        for (int index = 700; index < 901; index++) {
            values[index] = (int) (Math.random() * 100.0d);
        }
        for (int pass = 700; pass < 900; pass++) {
            // The inner bound is 900 - pass, at most 200, while index starts at 700, so the inner
            // loop never runs and the 201 draws are printed in drawn order after 700 zeros.
            for (int index = 700; index < 900 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int swap = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = swap;
                }
            }
        }
        return "\u913a\u8088"+Arrays.toString(values)+"\u9144\u9c77\u8c8f\u8af7";
    }
    public String sortArray4() {
        int[] values = new int[920];
        for (int index = 789; index < 920; index++) {
            values[index] = (int) (Math.random() * 100.0d);
        }
        for (int pass = 789; pass < 919; pass++) {
            // The bound 919 - pass is at most 130 and index starts at 789, so no comparison runs;
            // 131 draws follow 789 zeros in drawn order.
            for (int index = 789; index < 919 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int swap = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = swap;
                }
            }
        }
        return "\u5a8c\u69a1"+Arrays.toString(values)+"\u72c5\u4fad\u52f0\u6933";
    }
    public String sortArray5() {
        int[] values = new int[950];
        for (int index = 944; index < 950; index++) {
            values[index] = (int) (Math.random() * 100.0d);
        }
        for (int pass = 944; pass < 949; pass++) {
            // The bound 949 - pass is at most 5 and index starts at 944, so the six draws keep
            // their drawn order after 944 zeros.
            for (int index = 944; index < 949 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int swap = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = swap;
                }
            }
        }
        return "\u67f3\u8d0e"+Arrays.toString(values)+"\u72cc\u5d41\u8d80\u4ed6";
    }
    public String sortArray6() {
        // A new int array holds only zeros, so the middle is 160 zeros in brackets.
        return "\u9dbe\u4feb"+Arrays.toString(new int[160])+"\u522a\u9f90\u97e7\u8d02";
    }
    public String streamTime1() {
        // The 34.0 literal makes the division double: 34 / 1213 ≈ 0.0280, printed "0.03".
        return "\u6ba5\u5e70"+String.format("%.2f", 34.0d / 1213)+"\u9129\u5156\u6a00\u769c";
    }
    public String streamTime2() {
        return "\u6e45\u70d6"+String.format("%.2f", 968.0d / 1659)+"\u8ceb\u50f2\u578c\u86cc";
    }
    public String streamTime3() {
        return "\u99f3\u6d7a"+String.format("%.2f", 823.0d / 657)+"\u95a3\u66b2\u803d\u9cf0";
    }
    public String streamTime4() {
        return "\u55e2\u645b"+String.format("%.2f", 770.0d / 1153)+"\u7c0c\u8410\u9a2d\u77d3";
    }
    public String streamTime5() {
        return "\u6285\u9513"+String.format("%.2f", 889.0d / 1232)+"\u9b69\u964b\u5db5\u612d";
    }
    public String streamTime6() {
        return "\u541c\u773c"+String.format("%.2f", 871.0d / 1116)+"\u77c9\u5935\u6cf7\u955d";
    }
    public String tableparserXeMixtureConcentration() {
        // firstPour is 368, so firstVolume is 260 + 368 = 628.
        double firstPour = Math.min(368.0d, 706.0d);
        double firstVolume = 260.0d + firstPour;
        // 843 exceeds firstVolume - 1 = 627, so the cap gives secondPour 627 and secondVolume 718
        // + 627 = 1345.
        double secondPour = Math.min(843.0d, firstVolume - 1.0d);
        double secondVolume = 718.0d + secondPour;
        double thirdPour = Math.min(311.0d, secondVolume - 1.0d);
        double solute = firstPour * 571.0d / 100.0d;
        // With thirdPour 311 and solute 368 * 571 / 100 = 2101.28, the denominator is 707 - 368 +
        // 311 = 650.
        return "\u8c97\u521d"+String.format("%.2f", ((4036.97d - solute + (4724.44d + secondPour * ((351.0d + solute) / firstVolume)) / secondVolume * thirdPour) / (707.0d - firstPour + thirdPour) * 100.0d))+"%\u96b7\u7732\u98e4";
    }
    public String tankFill1() {
        // 90 / 869 ≈ 0.1036, printed "0.10".
        return "\u5429\u8875\u7296"+String.format("%.2f", (double) 90 / (double) 869)+"\u67da\u6467";
    }
    public String tankFill2() {
        return "\u6ca4\u64e0\u868d"+String.format("%.2f", (double) 634 / (double) 260)+"\u50b2\u7ca5";
    }
    public String tankFill3() {
        // Two negatives give a positive quotient: -145 / -193 ≈ 0.7513, printed "0.75".
        return "\u70b5\u8831\u9d16"+String.format("%.2f", (double) -145 / (double) -193)+"\u66fa\u82a2";
    }
    public String tankFill4() {
        return "\u68d0\u8ad9\u5dbc"+String.format("%.2f", (double) -296 / (double) 660)+"\u8301\u712a";
    }
    public String tankFill5() {
        return "\u8c5c\u896f\u64d2"+String.format("%.2f", (double) -534 / (double) 509)+"\u80ad\u62cd";
    }
    public String tankFill6() {
        return "\u5fd5\u5210\u73b9"+String.format("%.2f", (double) -876 / (double) 904)+"\u6af5\u4e34";
    }
    public String tankFill7() {
        // 543 / -51 ≈ -10.647, printed "-10.65".
        return "\u64b4\u5ccc\u8935"+String.format("%.2f", (double) 543 / (double) -51)+"\u9530\u8570";
    }
    public String taxIncome1() {
        return "\u594d\u7a69"+String.format("%.2f", 6023.01d)+"\u5877\u8e6b\u57cf\u87cc";
    }
    public String taxiFare1() {
        return "\u9a42\u8456"+String.format("%.2f", 745.0d)+"\u8333\u81ac\u8f83";
    }
    public String taxiFare2() {
        return "\u5112\u8eb3"+String.format("%.2f", 558.0d)+"\u6a7a\u6abd\u8361";
    }
    public String taxiFare3() {
        return "\u8718\u8099"+String.format("%.2f", 142351.0d)+"\u685a\u85da\u7f72";
    }
    public String taxIncome2() {
        return "\u953d\u8869"+String.format("%.2f", 1346.4d)+"\u8e65\u9e02\u8908\u60d1";
    }
    public String taxIncome3() {
        // The literal carries floating-point noise in its last digit, which two-decimal rounding
        // hides: it prints as "4404.28".
        return "\u7ff8\u8509"+String.format("%.2f", 4404.280000000001d)+"\u7a5f\u7843\u9686\u6789";
    }
    public String taxIncome4() {
        return "\u53ea\u5f97"+String.format("%.2f", 768.69d)+"\u88a6\u677b\u84a3\u9af2";
    }
    public String ticketIncome1() {
        // 450080.5555... rounds up at the second decimal to "450080.56".
        return "\u7467\u808a"+String.format("%.2f", 450080.55555555556d)+"\u605e\u865c\u5728\u870d";
    }
    public String ticketIncome2() {
        return "\u7d9a\u6449"+String.format("%.2f", 173102.2588235294d)+"\u6184\u8881\u9907\u4f0e";
    }
    public String ticketIncome3() {
        return "\u512a\u8221"+String.format("%.2f", 482028.01769911504d)+"\u9325\u7ec3\u983c\u56e6";
    }
    public String ticketIncome4() {
        return "\u607b\u68cf"+String.format("%.2f", 144831.59351988218d)+"\u9d38\u80d3\u8564\u98fa";
    }
    public String ticketIncome5() {
        return "\u9b68\u7e8d"+String.format("%.2f", 400742.9369250986d)+"\u92f1\u9f46\u8181\u7b11";
    }
    public String ticketIncome6() {
        return "\u7a84\u8556"+String.format("%.2f", 186279.64809384165d)+"\u5973\u840f\u4e48\u9032";
    }
    public String tileCount1() {
        // Math.ceil of each fraction is 1.0, cast to 1, so the product is 1; 2673 / 352836.0 ≈
        // 0.0076 also rounds up to 1, and Math.max of the two prints 1. A fraction of exactly 0.0
        // would ceil to 0 and zero the product.
        return "\u5cf9\u846e"+Math.max((int) Math.ceil(0.05555555555555555d) * (int) Math.ceil(0.13636363636363635d),
                (int) Math.ceil(2673 / 352836.0d))+"\u5f59\u96da\u80d6";
    }
    public String tileCount2() {
        return "\u5811\u5192"+Math.max((int) Math.ceil(0.29815303430079154d) * (int) Math.ceil(0.41160949868073876d),
                (int) Math.ceil(17628 / 143641.0d))+"\u5763\u5d73\u73d7";
    }
    public String tileCount3() {
        // Even 0.9849 and 0.3981 each ceil to 1, and 336897 / 859329.0 ≈ 0.392 does too, so this
        // also prints 1.
        return "\u652b\u77b6"+Math.max((int) Math.ceil(0.9848975188781014d) * (int) Math.ceil(0.39805825242718446d),
                (int) Math.ceil(336897 / 859329.0d))+"\u6b63\u8470\u94fb";
    }
    public String tileCount4() {
        return "\u9be5\u8c38"+Math.max((int) Math.ceil(0.36707152496626183d) * (int) Math.ceil(0.16194331983805668d),
                (int) Math.ceil(32640 / 549081.0d))+"\u5b26\u930d\u8ef3";
    }
    public String triangleType1() {
        // The classification is fixed; triangleType1 to triangleType4 print "scalene" and
        // triangleType5 prints "not a triangle".
        return "\u889f\u992a\u6158"+("scalene")+"\u4ecd\u55e7";
    }
    public String triangleType2() {
        return "\u7cf6\u63d4\u8e46"+("scalene")+"\u743d\u8564";
    }
    public String triangleType3() {
        return "\u8c34\u5855\u6ffb"+("scalene")+"\u7279\u6cd4";
    }
    public String triangleType4() {
        return "\u7c24\u5dd9\u5e0c"+("scalene")+"\u7403\u5464";
    }
    public String triangleType5() {
        return "\u7e12\u5769\u70bc"+("not a triangle")+"\u8770\u7728";
    }
    public String trimMean1() {
        // The array is never filled, so every score is 0.
        int[] scores = new int[249];
        // highest and lowest are seeded from scores[6], the first index the scan visits.
        int highest = scores[6];
        int lowest = highest;
        // The scan covers indexes 6 to 248; with all zeros neither test fires and both extremes
        // stay 0.
        for (int index = 6; index < 249; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        // 806 minus both extremes is 806, divided by 247.0 as a double: about 3.263, printed
        // "3.26".
        return "\u93bf\u699e\u6a17"+String.format("%.2f", ((806 - highest - lowest) / 247.0d))+"\u6d2c";
    }
    public String trimMean2() {
        // Slot 0 of a new int array is 0, so the same value is subtracted twice: (969 - 0 - 0) /
        // 910.0 ≈ 1.0648, printed "1.06".
        int extreme = (new int[912])[0];
        return "\u8af7\u6542\u7306"+String.format("%.2f", ((969 - extreme - extreme) / 910.0d))+"\u645a";
    }
    public String trimMean3() {
        // The extreme is again 0, so the result is 973 / 387.0 ≈ 2.514, printed "2.51".
        int extreme = (new int[389])[0];
        return "\u595d\u5db9\u8832"+String.format("%.2f", ((973 - extreme - extreme) / 387.0d))+"\u550d";
    }
    public String trimMean4() {
        int[] scores = new int[190];
        // sum starts at 85, the same value as the first index filled.
        int sum = 85;
        for (int index = 85; index < 190; index++) {
            // The assignment runs first and its value is then added, so each of the 105 slots 85
            // to 189 gets a draw in 461..768 and that draw joins the sum.
            sum += scores[index] = (int) (Math.random() * 308.0d) + 461;
        }
        // The extremes start from scores[85], but the scan below covers only indexes 158 to 189,
        // so slots 86 to 157 are summed but never compared.
        int highest = scores[85];
        int lowest = highest;
        for (int index = 158; index < 190; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        // Both extremes are subtracted from the sum and the remainder is divided by 188.0.
        return "\u7c69\u8811\u5000"+String.format("%.2f", ((sum - highest - lowest) / 188.0d))+"\u7528";
    }
    public String trimMean5() {
        int[] scores = new int[260];
        // All 260 scores are 0, so both extremes stay 0 and the result is 851 / 258.0 ≈ 3.298,
        // printed "3.30".
        int highest = scores[42];
        int lowest = highest;
        for (int index = 42; index < 260; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        return "\u8be2\u5e57\u75ea"+String.format("%.2f", ((851 - highest - lowest) / 258.0d))+"\u65c7";
    }
    public String trimMean6() {
        int[] scores = new int[953];
        int sum = 860;
        for (int index = 860; index < 953; index++) {
            // 93 slots, 860 to 952, receive draws in 490..534, each also added to sum, which
            // starts at 860.
            sum += scores[index] = (int) (Math.random() * 45.0d) + 490;
        }
        int highest = scores[860];
        int lowest = highest;
        // The scan starts at 384 and so passes the unfilled slots 384 to 859, which hold 0; lowest
        // therefore ends at 0 while highest is the largest draw.
        for (int index = 384; index < 953; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        // With lowest at 0, this is (sum - highest) / 951.0.
        return "\u731a\u5d72\u6899"+String.format("%.2f", ((sum - highest - lowest) / 951.0d))+"\u998b";
    }
    public String utilnotifierQtMixtureConcentration() {
        // firstPour is the smaller of 816 and 277, so 277, and firstVolume is 33 + 277 = 310.
        double firstPour = Math.min(816.0d, 277.0d);
        double firstVolume = 33.0d + firstPour;
        // Both caps apply here: secondPour is 309 (368 exceeds 310 - 1), secondVolume is 506, and
        // thirdPour is 505 (792 exceeds 506 - 1).
        double secondPour = Math.min(368.0d, firstVolume - 1.0d);
        double secondVolume = 197.0d + secondPour;
        double thirdPour = Math.min(792.0d, secondVolume - 1.0d);
        double solute = firstPour * 662.0d / 100.0d;
        // solute is 277 * 662 / 100 = 1833.74 and the denominator 278 - 277 + 505 = 506.
        return "\u7268\u987a"+String.format("%.2f", ((1840.36d - solute + (876.65d + secondPour * ((257.07d + solute) / firstVolume)) / secondVolume * thirdPour) / (278.0d - firstPour + thirdPour) * 100.0d))+"%\u8e68\u973c\u57fe";
    }
    public String variableprofileobjectKrWorkPayment() {
        // The same share formula: a = 941/467 ≈ 2.0150, b = 970/996 ≈ 0.9739 and the constant
        // 6.7833 total about 9.7722; a over it ≈ 0.2062, times 83 ≈ 17.11.
        return "\u7a52\u5b50"+String.format("%.2f", (((double) 941 / (double) 467) / (6.783333333333333d+((double) 941 / (double) 467)+((double) 970 / (double) 996)) * 83))+"\u7399\u7b0d\u7a8e";
    }
    public String varyCompound1() {
        return "\u92f8\u5460"+String.format("%.2f", 685.0d)+"\u5707\u6767\u84fd\u7894";
    }
    public String varyCompound2() {
        double amount = 991.0d;
        for (int i = 237; i < 654; i++) {
            // i * 969 + 699 is int math, well inside the int range for i ≤ 653, and is then
            // divided by 31.0: for i = 237 the factor is 230352 / 31 + 969 ≈ 8399.71, taking 991
            // to about 8.32 million. The factor grows with i and 417 passes overflow to Infinity,
            // printed "Infinity".
            amount *= (i * 969 + 699) / 31.0d + 969.0d;
        }
        return "\u8837\u9c92"+String.format("%.2f", amount)+"\u87e4\u9c83\u8ad5\u69f6";
    }
    public String varyCompound3() {
        return "\u8259\u81f2"+String.format("%.2f", 257.0d)+"\u6738\u7d08\u68c4\u6d03";
    }
    public String varyCompound4() {
        double amount = 17.0d;
        for (int i = 601; i < 642; i++) {
            // Only 41 passes (i from 601 to 641): the first factor is 385354 / 268 + 641 ≈
            // 2078.89, taking 17 to about 35341, and no factor exceeds about 2175, so the amount
            // stays finite.
            amount *= (i * 641 + 113) / 268.0d + 641.0d;
        }
        return "\u5c26\u98b7"+String.format("%.2f", amount)+"\u54eb\u6a0a\u910a\u5c69";
    }
    public String varyCompound5() {
        return "\u8fd1\u6464"+String.format("%.2f", 74.0d)+"\u6154\u614b\u5160\u54aa";
    }
    public String varyCompound6() {
        double amount = 221.0d;
        for (int i = 254; i < 284; i++) {
            // 30 passes with factors from about 464.18 up to about 485.3, so the result stays
            // finite.
            amount *= (i * 279 + 56) / 383.0d + 279.0d;
        }
        return "\u9a23\u97a5"+String.format("%.2f", amount)+"\u5e00\u7362\u75b5\u4f9e";
    }
    public String varyCompound7() {
        double amount = 188.0d;
        for (int i = 423; i < 586; i++) {
            // 163 passes with factors from about 912.96 upward overflow to Infinity.
            amount *= (i * 406 + 122) / 339.0d + 406.0d;
        }
        return "\u7920\u8b0d"+String.format("%.2f", amount)+"\u82b3\u78fa\u76b6\u775f";
    }
    public String varyCompound8() {
        double amount = 398.0d;
        for (int i = 347; i < 985; i++) {
            // The first factor is 43568 / 771 + 125 ≈ 181.51; 638 passes overflow the amount to
            // Infinity.
            amount *= (i * 125 + 193) / 771.0d + 125.0d;
        }
        return "\u86fa\u8819"+String.format("%.2f", amount)+"\u6e25\u574e\u9429\u70fe";
    }
    public String volumeSwitch1() {
        return "\u6879\u7d75"+String.format("%.2f", 1.0d)+"\u8c42\u98ce\u7813\u539e";
    }
    public String volumeSwitch2() {
        return "\u7259\u4f69"+String.format("%.2f", 1.0d)+"\u5042\u7a24\u6cb1\u5a3e";
    }
    public String volumeSwitch3() {
        return "\u6438\u5bb7"+String.format("%.2f", 1.0d)+"\u6052\u528e\u8464\u580b";
    }
    public String volumeSwitch4() {
        return "\u8b13\u5c6a"+String.format("%.2f", 1.0d)+"\u6f78\u98cd\u51a7\u9d63";
    }
    public String volumeSwitch5() {
        return "\u7d3e\u5d63"+String.format("%.2f", 1.0d)+"\u9e8a\u8394\u8988\u68ab";
    }
    public String volumeSwitch6() {
        return "\u7919\u68b2"+String.format("%.2f", 1.0d)+"\u5162\u646e\u8fbc\u6603";
    }
    public String volumeSwitch7() {
        return "\u54c3\u9740"+String.format("%.2f", 1.0d)+"\u6abc\u54b8\u55b2\u706f";
    }
    public String volumeSwitch8() {
        return "\u7a46\u8d55"+String.format("%.2f", 1.0d)+"\u819d\u6da4\u7068\u6b49";
    }
    public String wageDivide1() {
        // Three amounts, each rounded on its own and joined by commas, so the printed parts need
        // not add up to the rounded total of the exact values.
        return "\u7941\u7ae2\u7438"+String.format("%.2f", 157.05683407308325d)+","
                +String.format("%.2f", 29.943545935428958d)+","
                +String.format("%.2f", 29.999619991487812d)+"\u94e0\u5697";
    }
    public String wageDivide2() {
        return "\u9d25\u7264\u88db"+String.format("%.2f", 844.2485207558559d)+","
                +String.format("%.2f", 32.42952064363082d)+","
                +String.format("%.2f", 27.321958600513135d)+"\u6bb2\u8eae";
    }
    public String wageDivide3() {
        return "\u9282\u66d8\u5367"+String.format("%.2f", 107.43940711161943d)+","
                +String.format("%.2f", 104.73652894528938d)+","
                +String.format("%.2f", 145.82406394309118d)+"\u9cdd\u98a6";
    }
    public String wageDivide4() {
        return "\u8843\u66f7\u9e4b"+String.format("%.2f", 205.44714646066532d)+","
                +String.format("%.2f", 171.44210152924484d)+","
                +String.format("%.2f", 144.11075201008987d)+"\u7c96\u54fd";
    }
    public String wageDivide5() {
        return "\u9a98\u7f7c\u948e"+String.format("%.2f", 17.9826129600321d)+","
                +String.format("%.2f", 686.3363946412251d)+","
                +String.format("%.2f", 14.68099239874278d)+"\u5300\u8d95";
    }
    public String wageDivide6() {
        return "\u845c\u6037\u544a"+String.format("%.2f", 892.9428346318831d)+","
                +String.format("%.2f", 11.138580057778167d)+","
                +String.format("%.2f", 17.91858531033879d)+"\u6c58\u977e";
    }
    public String waterBill1() {
        return "\u70b3\u7102"+String.format("%.2f", 286280.0d)+"\u662a\u96c1\u7630";
    }
    public String waterBill2() {
        return "\u9a54\u505d"+String.format("%.2f", 199752.0d)+"\u78c0\u8972\u979c";
    }
    public String waterBill3() {
        return "\u7c39\u977f"+String.format("%.2f", 58298.0d)+"\u5542\u88b7\u6d32";
    }
    public String wheelRotate1() {
        return "\u8872\u563a\u89a0"+String.format("%.2f", 0.5385560857267072d)+"\u6ad3";
    }
    public String wheelRotate2() {
        return "\u968b\u6662\u962b"+String.format("%.2f", 0.5061878487484023d)+"\u56c6";
    }
    public String wheelRotate3() {
        return "\u7df0\u7717\u5536"+String.format("%.2f", 19.888300999412113d)+"\u8dd7";
    }
    public String wheelRotate4() {
        return "\u7bca\u8de0\u8f7a"+String.format("%.2f", 0.8207431604736627d)+"\u78a1";
    }
    public String wheelRotate5() {
        return "\u8a3e\u5ffa\u7db9"+String.format("%.2f", 0.060919083565090716d)+"\u58c3";
    }
    public String windFlight1() {
        // Math.abs drops the sign of -1.7562..., so the output is "1.76".
        return "\u8efd\u70f5\u8aac"+String.format("%.2f", Math.abs(-1.7562235438127d))+"\u5ec3\u93c7";
    }
    public String windFlight2() {
        return "\u7b50\u61cd\u5c21"+String.format("%.2f", Math.abs(-13.979531656548136d))+"\u6980\u9240";
    }
    public String windFlight3() {
        // A positive value passes through Math.abs unchanged: "0.25".
        return "\u59da\u5e4d\u70c9"+String.format("%.2f", Math.abs(0.25145578510822736d))+"\u6a25\u59ca";
    }
    public String windFlight4() {
        return "\u5a7a\u6c9b\u6d94"+String.format("%.2f", Math.abs(-4.653062268252142d))+"\u7c82\u56ca";
    }
    public String windFlight5() {
        return "\u834e\u50c1\u78f1"+String.format("%.2f", Math.abs(0.7749108712275441d))+"\u89a1\u5764";
    }
    public String windFlight6() {
        return "\u9683\u6d0d\u59c2"+String.format("%.2f", Math.abs(-4.720251112003689d))+"\u56e1\u656a";
    }
    public String zodiacYear1() {
        // The middle is a single escaped character literal placed between prefix and suffix
        // unchanged; zodiacYear4 and zodiacYear7 use the same one, as do zodiacYear2 and
        // zodiacYear11.
        return "\u50b6\u989d"+("\u9f99")+"\u9426\u79a6\u78fd\u8ebb";
    }
    public String zodiacYear2() {
        return "\u7b44\u924c"+("\u7334")+"\u76ae\u86d6\u6ac4\u973d";
    }
    public String zodiacYear3() {
        return "\u6b6a\u7622"+("\u69b2")+"\u53ae\u7921\u72f1\u5d9a";
    }
    public String zodiacYear4() {
        return "\u727e\u71fd"+("\u72d7")+"\u8fb5\u56e5\u7426\u8555";
    }
    public String zodiacYear5() {
        return "\u7a27\u6834"+("\u4f79")+"\u693d\u56bd\u80e1\u59d0";
    }
    public String zodiacYear6() {
        return "\u6183\u7a87"+("\u930e")+"\u5da0\u821a\u7c62\u75dd";
    }
    public String zodiacYear7() {
        return "\u5549\u636a"+("\u72d7")+"\u9d34\u8478\u9ea6\u5e13";
    }
    public String zodiacYear8() {
        return "\u5814\u7a92"+("\u725b")+"\u8937\u9dc3\u504e\u7a33";
    }
    public String zodiacYear9() {
        return "\u7e67\u8d5f"+("\u68c1")+"\u89fe\u7b8f\u6e41\u51f0";
    }
    public String zodiacYear10() {
        return "\u9b2c\u9b18"+("\u9e21")+"\u69b2\u5d46\u645b\u8777";
    }
    public String zodiacYear11() {
        return "\u52d2\u54ad"+("\u7334")+"\u7fb1\u80c5\u6fbf\u6d56";
    }
    public String zodiacYear12() {
        return "\u911e\u62aa"+("\u732a")+"\u5e31\u5c00\u6cb3\u63d1";
    }
    public String zodiacYear13() {
        return "\u5f3c\u83ae"+("\u66ff")+"\u9a6b\u75cf\u96ab\u732a";
    }
}

/*
 * Builds short result strings. Every method takes no arguments and is declared to return a String,
 * and most return a fixed prefix label, one value and a fixed suffix label joined by
 * concatenation. Most values are literals or one-line arithmetic passed through String.format with
 * "%.2f", which rounds to two decimals and uses the JVM default locale for the decimal separator;
 * a few methods compute the value in a short loop over int or double arithmetic. The class has no
 * fields, so no state is shared and the methods can be called in any order, any number of times.
 * Output repeats from call to call except where Math.random feeds the counting and array methods.
 * Several loops push int values past their range, where Java wraps silently, or push doubles to
 * Infinity, which the formatter writes out as that word.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

class CustomNotificationHandler {

    public CustomNotificationHandler() {}

    /**
     * Dividing by the double literal 585.0 makes this floating-point division rather than int
     * division: 502097 / 585.0 is about 858.2855, which %.2f rounds to 858.29.
     */
    public String agePast585() {
        return "\u943e\u7f1d\u785b" + String.format("%.2f", 502097 / 585.0) + "\u5786";
    }

    /**
     * 21295 / 43.0 is 495 with a remainder of 10, about 495.2326, printed as 495.23.
     */
    public String agePast43() {
        return "\u7ee6\u5ee0\u8551" + String.format("%.2f", 21295 / 43.0) + "\u7426";
    }

    /**
     * The value falls just above one: 1267 / 1050.0 is about 1.2067, printed as 1.21.
     */
    public String ageMultiple1050() {
        return "\u7f78" + String.format("%.2f", 1267 / 1050.0) + "\u4fad\u6190\u80b2\u7cdb";
    }

    /**
     * 1171 / 902.0 is about 1.2982, which rounds to 1.30.
     */
    public String ageMultiple902() {
        return "\u9e2b" + String.format("%.2f", 1171 / 902.0) + "\u6a73\u6d63\u99ac\u55f4";
    }

    /**
     * The quotient is below one: 457 / 550.0 is about 0.8309, printed 0.83.
     */
    public String ageMultiple550() {
        return "\u6a14" + String.format("%.2f", 457 / 550.0) + "\u8f75\u5151\u50b3\u7884";
    }

    /**
     * Both operands are negative, so the quotient is positive: -837692 / -2845.0 is about
     * 294.4436, printed as 294.44.
     */
    public String agePast2845() {
        return "\u7df8\u567a\u82da" + String.format("%.2f", -837692 / -2845.0) + "\u8548";
    }

    /**
     * -1873639 / -3561.0 is 526 with a remainder of 553, about 526.1553, which rounds to 526.16.
     */
    public String agePast3561() {
        return "\u4e08\u55b7\u988a" + String.format("%.2f", -1873639 / -3561.0) + "\u7014";
    }

    /**
     * 379 / 1187.0 is about 0.3193, printed 0.32.
     */
    public String ageMultiple1187() {
        return "\u8eb1" + String.format("%.2f", 379 / 1187.0) + "\u5028\u925f\u88c0\u8a49";
    }

    /**
     * 993890 / 3992.0 is 248 with a remainder of 3874, about 248.9704, printed 248.97.
     */
    public String agePast3992() {
        return "\u90c6\u7550\u5709" + String.format("%.2f", -993890 / -3992.0) + "\u6c80";
    }

    public String ageMultiple971() {
        // Numerator and divisor are equal, so the formatted value is exactly 1.00.
        return "\u7307" + String.format("%.2f", 971 / 971.0) + "\u65b5\u9f16\u7f0c\u6e81";
    }

    public String ageMultiple1752() {
        return "\u8f41" + String.format("%.2f", 1470 / 1752.0) + "\u6e97\u8147\u8135\u72bf";
    }

    /**
     * 7374012 / 11007.0 is 669 with a remainder of 10329, about 669.9384, printed 669.94.
     */
    public String agePast11007() {
        return "\u7683\u8380\u7711" + String.format("%.2f", 7374012 / 11007.0) + "\u605b";
    }

    /**
     * -67482 / -252.0 gives 267 with a remainder of 198, about 267.7857, which rounds up to
     * 267.79.
     */
    public String agePast252() {
        return "\u5985\u9d6f\u9535" + String.format("%.2f", -67482 / -252.0) + "\u6c75";
    }

    /**
     * 1342 / 606.0 is about 2.2145, printed 2.21.
     */
    public String ageMultiple606() {
        return "\u6c20" + String.format("%.2f", 1342 / 606.0) + "\u8300\u6327\u6183\u5aed";
    }

    /**
     * The value is already a stored double literal, so %.2f only rounds it for display, here to
     * 629.37.
     */
    public String alloyWeight629() {
        return "\u72c0\u8574" + String.format("%.2f", 629.3726937269373) + "\u5655\u951f\u7d0a";
    }

    public String alloyWeight651() {
        return "\u90db\u8f31" + String.format("%.2f", 651.7101449275361) + "\u8711\u7923\u71f7";
    }

    public String alloyWeight197() {
        return "\u9bf7\u86e0" + String.format("%.2f", 197.77906976744188) + "\u965b\u8874\u8698";
    }

    public String alloyWeight664() {
        return "\u4f3f\u4fa8" + String.format("%.2f", 664.5692307692308) + "\u724f\u53d0\u8a11";
    }

    public String alloyWeight134() {
        return "\u5e24\u5af7" + String.format("%.2f", 134.36900369003695) + "\u929f\u8fdf\u97f7";
    }

    public String alloyWeight4883() {
        return "\u6b8e\u9ada" + String.format("%.2f", 4883.076923076923) + "\u8daf\u713e\u655c";
    }

    /**
     * The cast truncates 331.218... to 331, so remaining is 330 minus 331 * 0.99632..., about
     * 0.217, and total starts at 331 * 474 = 156894.
     */
    public String alternateWork330() {
        int count = (int) (331.21811320754716);
        double remaining = 330.0 - (count * 0.9963223230887017);
        double total = count * 474.0;
        // With remaining near 0.217 this test is false, nothing is added, and the method returns
        // 156894.00.
        if (remaining > 376.0) {
            if (remaining <= 0.5030487804878049) {
                total += 330.0;
            } else {
                total += 330.0 + ((remaining - 0.5030487804878049) / 0.49327354260089684);
            }
        }
        return "\u6414\u82c5\u59bd" + String.format("%.2f", total) + "\u6977\u8687";
    }

    /**
     * count truncates to 300, remaining is 551 - 300 * 1.83363..., about 0.911, and total is 300 *
     * 506 = 151800.
     */
    public String alternateWork551() {
        int count = (int) (300.496875);
        double remaining = 551.0 - (count * 1.8336297174471448);
        double total = count * 506.0;
        // remaining is far below 469, so the addition is skipped and 151800.00 is printed.
        if (remaining > 469.0) {
            if (remaining <= 0.6904761904761905) {
                total += 551.0;
            } else {
                total += 551.0 + ((remaining - 0.6904761904761905) / 1.1431535269709543);
            }
        }
        return "\u9a16\u8d78\u7195" + String.format("%.2f", total) + "\u9dd8\u935b";
    }

    /**
     * count is 137, remaining is 712 minus about 708.846, about 3.154, and total is 137 * 691 =
     * 94667.
     */
    public String alternateWork712() {
        int count = (int) (137.6095890410959);
        double remaining = 712.0 - (count * 5.174058035936489);
        double total = count * 691.0;
        // The threshold of 325 is not reached, so 94667.00 is returned.
        if (remaining > 325.0) {
            if (remaining <= 3.2072072072072073) {
                total += 712.0;
            } else {
                total += 712.0 + ((remaining - 3.2072072072072073) / 1.9668508287292819);
            }
        }
        return "\u6509\u6070\u6c67" + String.format("%.2f", total) + "\u5026\u8a48";
    }

    /**
     * count is 89, remaining is 766 minus about 761.18, about 4.82, and total is 89 * 266 = 23674.
     */
    public String alternateWork766() {
        int count = (int) (89.56385068762278);
        double remaining = 766.0 - (count * 8.55255769062034);
        double total = count * 266.0;
        // remaining stays under 515, so the result prints as 23674.00.
        if (remaining > 515.0) {
            if (remaining <= 1.9491094147582697) {
                total += 766.0;
            } else {
                total += 766.0 + ((remaining - 1.9491094147582697) / 6.603448275862069);
            }
        }
        return "\u9e74\u848a\u9f51" + String.format("%.2f", total) + "\u8fc7\u66aa";
    }

    /**
     * %.2f shows two decimals of the stored double, so 139836.07502868006 prints as 139836.07.
     */
    public String archArea139836() {
        return "\u64be\u7e12" + String.format("%.2f", 139836.07502868006) + "\u7065\u5f3c\u66ce\u7a0c";
    }

    public String archArea64602() {
        return "\u89a9\u62bc" + String.format("%.2f", 64602.10065298041) + "\u9db3\u88a3\u71f0\u6297";
    }

    public String archArea69230() {
        return "\u8816\u7c42" + String.format("%.2f", 69230.40294095156) + "\u72dd\u8ef2\u74c8\u96e5";
    }

    public String archArea503298() {
        return "\u89cc\u893a" + String.format("%.2f", 503298.8961166977) + "\u558b\u88cc\u6bfe\u77f2";
    }

    /**
     * Each later amount is capped by Math.min at one less than the running total before it. Here
     * firstAmount is min(547, 538) = 538, firstTotal 1191, secondAmount stays 372, secondTotal
     * 737, and thirdAmount is capped from 847 to 736.
     */
    public String argumentGenericTypeMixtureConcentration() {
        double firstAmount = Math.min(547.0, 538.0);
        double firstTotal = 653.0 + firstAmount;
        double secondAmount = Math.min(372.0, firstTotal - 1.0);
        double secondTotal = 365.0 + secondAmount;
        double thirdAmount = Math.min(847.0, secondTotal - 1.0);
        // firstSolute scales firstAmount by 584 per hundred: 538 * 584 / 100 = 3141.92.
        double firstSolute = firstAmount * 584.0 / 100.0;
        // The numerator is 3147.76 - 3141.92 = 5.84 plus about 4882.09 from the second stage, over
        // 539 - 538 + 736 = 737, giving about 663.22. The percent sign belongs to the concatenated
        // suffix, not the format pattern, so String.format never parses it.
        return "\u85fa\u5d8e" + String.format("%.2f", (3147.76 - firstSolute
                + (2744.8 + secondAmount * ((3722.1 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (539.0 - firstAmount + thirdAmount) * 100.0) + "%\u8c63\u5576\u9e04";
    }

    /**
     * The int is appended by plain string conversion, so no decimals or digit grouping appear.
     */
    public String arithSum26173392() {
        return "\u6e36\u82e6\u918e" + 26173392 + "\u607b\u9206";
    }

    public String arithSum43044984() {
        return "\u6fc1\u6803\u9cfd" + 43044984 + "\u895d\u57e9";
    }

    public String arithSum491238() {
        return "\u9a01\u65cf\u93c9" + 491238 + "\u6d9a\u52ed";
    }

    /**
     * 91829 / 993.0 is 92 with a remainder of 473, about 92.4763, printed as 92.48.
     */
    public String avgScore993() {
        return "\u7095\u7a59" + String.format("%.2f", 91829 / 993.0) + "\u86f8\u7a25\u7e4d";
    }

    /**
     * The speed is a stored literal; %.2f rounds 35213.8646... to 35213.86.
     */
    public String avgSpeed35213() {
        return "\u6cca\u9d75\u90a0" + String.format("%.2f", 35213.86466165414) + "\u6233\u53ba";
    }

    public String avgSpeed65547() {
        return "\u90e3\u7f14\u990c" + String.format("%.2f", 65547.48091603053) + "\u95e4\u5f00";
    }

    /**
     * 653 * 940 = 613820 leaves 48, so 613868 / 653.0 is about 940.0735, printed 940.07.
     */
    public String avgScore653() {
        return "\u5777\u95f1" + String.format("%.2f", 613868 / 653.0) + "\u64de\u6490\u5212";
    }

    public String avgSpeed338202() {
        return "\u7882\u7f8a\u5365" + String.format("%.2f", 338202.84151193633) + "\u7934\u9ba5";
    }

    public String avgSpeed113964() {
        return "\u68ea\u734d\u575d" + String.format("%.2f", 113964.34488588334) + "\u70cd\u5e75";
    }

    public String avgScore626() {
        return "\u50d4\u9bfb" + String.format("%.2f", 443309 / 626.0) + "\u728d\u4e48\u6702";
    }

    public String avgScore675() {
        return "\u6e95\u5694" + String.format("%.2f", 16339 / 675.0) + "\u9302\u728f\u7622";
    }

    public String avgSpeed75926() {
        return "\u4f12\u83b2\u89a8" + String.format("%.2f", 75926.26615969582) + "\u70b4\u948c";
    }

    public String avgScore490() {
        return "\u71e5\u4ed4" + String.format("%.2f", 102128 / 490.0) + "\u928b\u796b\u799d";
    }

    public String avgSpeed21731() {
        return "\u656c\u6402\u6987" + String.format("%.2f", 21731.253112033195) + "\u803d\u840d";
    }

    /**
     * Multiplication and division run left to right, so the second term is (327564 / 1256) * 392 /
     * 538, about 260.80 * 392 / 538 = 190.02. Adding 419904 / 1256, about 334.32, prints 524.34.
     */
    public String bonusDivision1256() {
        return "\u624b\u76a8\u9b01" + String.format("%.2f", 419904.0 / 1256 + 327564.0 / 1256 * 392.0 / 538.0) + "\u83d0\u706b";
    }

    /**
     * The same shape as the method above: 354902 / 2172 is about 163.40 and 393304 / 2172 * 224 /
     * 525 is about 77.26, so 240.66 is printed.
     */
    public String bonusDivision2172() {
        return "\u55ef\u858e\u9d41" + String.format("%.2f", 354902.0 / 2172 + 393304.0 / 2172 * 224.0 / 525.0) + "\u8692\u613c";
    }

    /**
     * The volume is an int literal below Integer.MAX_VALUE and is concatenated directly, with no
     * arithmetic or formatting.
     */
    public String boxVolume1113() {
        return "\u84eb" + 1113112528 + "\u8fda\u6ec8\u9293\u917a\u5a1b";
    }

    public String boxVolume1866() {
        return "\u9777" + 1866447313 + "\u6482\u8654\u7235\u5e94\u624b";
    }

    public String boxVolume2080() {
        return "\u9337" + 2080558442 + "\u7a13\u530a\u7da3\u874f\u9ac7";
    }

    public String boxVolume2065() {
        return "\u9e75" + 2065577900 + "\u8fa5\u52ce\u70fe\u925f\u7ad1";
    }

    public String boxVolume1225() {
        return "\u8112" + 1225949184 + "\u6b3d\u757f\u6412\u835f\u52c6";
    }

    public String boxVolume7219() {
        return "\u5d94" + 721958860 + "\u4f18\u7efe\u5ff8\u95d8\u6974";
    }

    /**
     * 939 / 613.0 is about 1.5318, shown as 1.53.
     */
    public String bridgeTime613() {
        return "\u83b5\u593f" + String.format("%.2f", 939 / 613.0) + "\u70e7\u8a5a\u8aaa";
    }

    public String bridgeTime588() {
        return "\u57b0\u716a" + String.format("%.2f", 1273 / 588.0) + "\u91e8\u8664\u5b50";
    }

    public String bridgeTime269() {
        return "\u8a86\u527d" + String.format("%.2f", 1163 / 269.0) + "\u56dd\u91d5\u6648";
    }

    /**
     * Multiplication binds first and the int -34 is widened to double: -34 * 661.46467 is about
     * -22489.80, plus 319032 gives 296542.20, minus 629584 gives -333041.80.
     */
    public String calcProfit661() {
        return "\u79ae\u86e9" + String.format("%.2f", -34 * 661.4646680942185 + 319032.0 - 629584.0) + "\u5de1\u8907\u5e36\u5e28";
    }

    /**
     * 101 * 174.676... is about 17642.28; adding 187824 and subtracting 85626 gives about
     * 119840.28.
     */
    public String calcProfit174() {
        return "\u56ca\u9788" + String.format("%.2f", 101 * 174.6760563380282 + 187824.0 - 85626.0) + "\u5e37\u6c6a\u7c7b\u90f6";
    }

    /**
     * 595 * 289.686... is about 172363.46; plus 35148 and minus 630576 this gives -423064.54.
     */
    public String calcProfit289() {
        return "\u6e8b\u6762" + String.format("%.2f", 595 * 289.6864864864865 + 35148.0 - 630576.0) + "\u60b1\u8028\u814d\u51ed";
    }

    /**
     * -309 * 30.388... is about -9389.965, and 141204 - 77380 = 63824 brings it to about
     * 54434.035, printed 54434.04.
     */
    public String calcProfit30() {
        return "\u9565\u7806" + String.format("%.2f", -309 * 30.38823529411765 + 141204.0 - 77380.0) + "\u815e\u538d\u92ac\u6e13";
    }

    /**
     * -91 * 69.818... is about -6353.47; with 279251 - 223636 = 55615 added the result is about
     * 49261.53.
     */
    public String calculateProfit69() {
        return "\u9f12\u8ada" + String.format("%.2f", -91 * 69.81832061068702 + 279251.0 - 223636.0) + "\u882d\u5db3\u8100";
    }

    /**
     * -16 * 5458.18... is about -87330.91, and 207195 - 527562 = -320367 takes it to -407697.91.
     */
    public String calculateProfit5458() {
        return "\u6eaf\u9cd1" + String.format("%.2f", -16 * 5458.181818181818 + 207195.0 - 527562.0) + "\u6e3c\u5713\u752c";
    }

    public String calculateProfit929() {
        return "\u6f7e\u589f" + String.format("%.2f", 34 * 929.8249027237355 + 797445.0 - 259000.0) + "\u9333\u537b\u7d7d";
    }

    public String calculateProfit664() {
        return "\u5d8f\u8d88" + String.format("%.2f", -559 * 664.6139534883721 + 404518.0 - 307572.0) + "\u967b\u88a6\u7dd3";
    }

    public String calculateProfit122() {
        return "\u5d82\u60e9" + String.format("%.2f", 722 * 122.02666666666667 + 33152.0 - 429780.0) + "\u72d1\u5268\u8c93";
    }

    /**
     * The parentheses keep the negative literal a separate int operand; string conversion writes
     * it with its minus sign.
     */
    public String candyKidsMinus3() {
        return "\u72ef\u741e\u528d" + (-3) + "\u58a5\u5767";
    }

    public String candyKidsMinus5() {
        return "\u4f4d\u7f50\u84a9" + (-5) + "\u7ffe\u5813";
    }

    public String candyKidsMinus16() {
        return "\u85c9\u7019\u56f0" + (-16) + "\u581d\u7a8a";
    }

    public String candyKids1() {
        return "\u7ba1\u7c74\u628c" + (1) + "\u5d87\u986d";
    }

    public String candyKids4() {
        return "\u6547\u82ef\u8b10" + (4) + "\u7e98\u5f22";
    }

    public String carpetAreaMinus634433() {
        return "\u6cdd" + (-634433) + "\u620c\u9c11\u7188\u5bf7\u5e2e";
    }

    public String carpetArea589824() {
        return "\u5412" + (589824) + "\u891c\u9345\u55f5\u7c9f\u844a";
    }

    public String carpetAreaMinus313054() {
        return "\u7392" + (-313054) + "\u60cc\u7418\u9d76\u9f9b\u60da";
    }

    public String carpetArea246227() {
        return "\u6acf" + (246227) + "\u664f\u6777\u86a8\u8ec5\u9b43";
    }

    public String changeFiveMinus436() {
        return "\u6339\u4fb6" + (-436) + "\u51f7\u4fc8\u947d\u884c";
    }

    public String changeFiveMinus739() {
        return "\u7005\u786d" + (-739) + "\u743d\u94cf\u9d0f\u7a91";
    }

    public String changeFiveMinus689() {
        return "\u96ef\u919b" + (-689) + "\u97ce\u70c7\u77d4\u4f97";
    }

    public String changeFiveMinus282() {
        return "\u5f79\u956b" + (-282) + "\u930e\u78d9\u75e2\u53aa";
    }

    /**
     * The literal carries its sign into the format, so -13.7865... prints as -13.79.
     */
    public String chaseReturnMinus1378() {
        return "\u7bf9\u9869\u4e83" + String.format("%.2f", -13.786595434677029) + "\u9dae\u7597";
    }

    public String chaseReturnMinus642() {
        return "\u8da7\u616e\u7846" + String.format("%.2f", -6.426222578944619) + "\u95c3\u8682";
    }

    public String chaseReturn191() {
        return "\u6303\u578b\u7a3f" + String.format("%.2f", 1.9178196065826336) + "\u8ee4\u4ef9";
    }

    /**
     * 29 * 9777 = 283533 leaves a remainder of 3, so 283536 / 29.0 is about 9777.10.
     */
    public String chaseTime29() {
        return "\u5024\u4fe7\u822f" + String.format("%.2f", 283536 / 29.0) + "\u6e79\u4f96";
    }

    public String chaseReturnMinus242() {
        return "\u55c9\u5e19\u88d7" + String.format("%.2f", -2.4277289546716005) + "\u53e7\u6e9d";
    }

    /**
     * The divisor is negative, so the time is negative: 300720 / -351.0 is about -856.75.
     */
    public String chaseTime351() {
        return "\u681c\u9f29\u982d" + String.format("%.2f", 300720 / -351.0) + "\u5005\u6927";
    }

    /**
     * 521 * 69 = 35949 leaves 395, so 36344 / 521.0 is about 69.76.
     */
    public String chaseTime521() {
        return "\u868a\u947b\u80e9" + String.format("%.2f", 36344 / 521.0) + "\u675f\u6127";
    }

    public String chaseReturn4082() {
        return "\u5cb2\u6195\u58d6" + String.format("%.2f", 40.825) + "\u8ffe\u8064";
    }

    public String chaseReturn101() {
        return "\u6dc4\u8f67\u9d35" + String.format("%.2f", 1.0176596196856689) + "\u9740\u5747";
    }

    public String chaseReturnMinus190() {
        return "\u577d\u735c\u79ec" + String.format("%.2f", -1.9050680487418898) + "\u83e6\u7fa6";
    }

    public String chickCountMinus21() {
        return "\u917b\u815a" + (-21) + "\u62c4\u9a5f\u887c";
    }

    public String chickCountMinus2695() {
        return "\u7543\u909a" + (-2695) + "\u58cb\u72ea\u7f75";
    }

    public String chickenHundredFirst() {
        return "\u736b\u5a57" + "" + "\u6569\u959d\u8fce";
    }

    public String chickenHundredSecond() {
        return "\u8687\u9b26" + "" + "\u76ad\u854c\u9840";
    }

    public String chickenHundredThird() {
        return "\u87bc\u5cc7" + "" + "\u89d2\u8574\u9e0d";
    }

    public String chickenHundredFourth() {
        return "\u573f\u9913" + "" + "\u9296\u994d\u72eb";
    }

    public String chickenHundredFifth() {
        return "\u700b\u717a" + "" + "\u57bf\u943e\u85d0";
    }

    public String chickenHundredSixth() {
        return "\u9523\u8eec" + "" + "\u85dc\u5c23\u6d1b";
    }

    public String chickCount970() {
        return "\u6515\u81ac" + (970) + "\u6cc1\u6e46\u9818";
    }

    public String chickCountMinus1376() {
        return "\u9860\u7305" + (-1376) + "\u8af1\u4e40\u7018";
    }

    public String chickCount2917() {
        return "\u73e8\u7525" + (2917) + "\u8718\u6124\u8d40";
    }

    public String chickCount1248() {
        return "\u5150\u9afe" + (1248) + "\u7328\u61ea\u7544";
    }

    /**
     * rate is 1329 / 598.0, about 2.2224, and the divisor adds 1.38684, rate itself and 1775 /
     * 469.0 (about 3.7846) for about 7.3939. The share rate / 7.3939, about 0.3006, is scaled by
     * 821 to about 246.77.
     */
    public String cleanerConverterWorkPayment() {
        double rate = 1329 / 598.0;
        return "\u825c\u5c5b" + String.format("%.2f", rate / (1.3868421052631579 + rate + 1775 / 469.0) * 821.0) + "\u8dd6\u9e0c\u8d52";
    }

    /**
     * Math.abs drops the sign to 485459.6997; since that exceeds 180, the ternary takes 360.0 -
     * angle and the method prints -485099.70.
     */
    public String clockAngle485459() {
        double angle = Math.abs(-485459.69971671386);
        return "\u8ce4\u9178\u8c0d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8029\u6be9";
    }

    /**
     * A negative literal below one; %.2f rounds -0.0643... to -0.06 and keeps the minus sign.
     */
    public String clockOverlapMinus0064() {
        return "\u56bb\u6fc4" + String.format("%.2f", -0.06435704598693456) + "\u614f\u9cc3\u93e7";
    }

    public String clockAngle380213() {
        double angle = Math.abs(-380213.04703476484);
        return "\u6ed5\u9751\u94af" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8b50\u9410";
    }

    public String clockOverlap0270() {
        return "\u6abd\u5c2b" + String.format("%.2f", 0.2704904489675738) + "\u7579\u59d0\u7730";
    }

    public String clockAngle5371() {
        double angle = Math.abs(5371.4929971988895);
        return "\u7511\u9201\u952f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7f9a\u7e08";
    }

    public String clockOverlap518() {
        return "\u9e5a\u595f" + String.format("%.2f", 518.4705882352998) + "\u7887\u9434\u5d02";
    }

    public String clockAngle243049() {
        double angle = Math.abs(-243049.69696969696);
        return "\u967d\u75b8\u8e70" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5426\u8e42";
    }

    public String clockAngle162315() {
        double angle = Math.abs(-162315.33726067748);
        return "\u9e25\u553e\u8771" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8632\u7ce2";
    }

    public String clockOverlapMinus0324() {
        return "\u7425\u74c6" + String.format("%.2f", -0.32407617964748725) + "\u8bec\u7454\u79c7";
    }

    public String clockOverlapMinus0132() {
        return "\u7c7b\u69db" + String.format("%.2f", -0.13229506405132968) + "\u5ac7\u82c5\u546f";
    }

    /**
     * Both counters start at 49 and the loop runs flip from 49 to 822, 774 passes, so heads +
     * tails always ends at 98 + 774 = 872.
     */
    public String coinToss823() {
        int heads = 49;
        int tails = 49;
        for (int flip = 49; flip < 823; flip++) {
            // Math.random is in [0, 1), so the cast yields an int from 0 to 676; only the value 49
            // counts as heads, one chance in 677 per pass, so the printed split changes between
            // calls.
            if ((int) (Math.random() * 677.0) == 49)
                heads++;
            else
                tails++;
        }
        return "\u650e\u7791" + heads + ":" + tails + "\u6222\u81f7\u6aaf\u9b7c";
    }

    public String coinSplit1644() {
        return "\u6041\u7b2a" + (1644) + "\u89d2," + (-980) + "\u5143\u634d\u5664\u97d6\u7d48";
    }

    public String coinToss760() {
        return "\u50a4\u5488" + (760) + ":" + (760) + "\u8e33\u7ab1\u5731\u67fd";
    }

    /**
     * The same scheme with start 70: 251 passes from 70 to 320, heads when the draw from 0 to 794
     * equals 70, and the two counts always summing to 391.
     */
    public String coinToss321() {
        int heads = 70;
        int tails = 70;
        for (int flip = 70; flip < 321; flip++) {
            if ((int) (Math.random() * 795.0) == 70)
                heads++;
            else
                tails++;
        }
        return "\u627d\u9d9d" + heads + ":" + tails + "\u7502\u99bf\u679d\u9f8e";
    }

    public String coinSplit10() {
        return "\u6e6e\u811d" + (10) + "\u89d2," + (-2) + "\u5143\u7fbb\u9698\u7bdf\u4f62";
    }

    public String coinSplitMinus267() {
        return "\u99a3\u521a" + (-267) + "\u89d2," + (348) + "\u5143\u88a6\u6a73\u75cb\u7861";
    }

    public String coinToss997() {
        return "\u6d88\u91b5" + (997) + ":" + (997) + "\u6f48\u7ac0\u5683\u7221";
    }

    public String coinSplit2017() {
        return "\u9d6c\u8446" + (2017) + "\u89d2," + (-1556) + "\u5143\u6f1f\u7231\u60e0\u7dee";
    }

    public String coinToss801() {
        return "\u8a5b\u6609" + (801) + ":" + (801) + "\u541b\u6740\u74b7\u9867";
    }

    /**
     * Start 359 and 537 passes from 359 to 895; heads needs a draw of 359 out of 0 to 779, and
     * heads + tails always ends at 1255.
     */
    public String coinToss896() {
        int heads = 359;
        int tails = 359;
        for (int flip = 359; flip < 896; flip++) {
            if ((int) (Math.random() * 780.0) == 359)
                heads++;
            else
                tails++;
        }
        return "\u9af8\u8ab9" + heads + ":" + tails + "\u8ccc\u80d2\u65aa\u6a1e";
    }

    public String coinSplitMinus202() {
        return "\u67cb\u9a9c" + (-202) + "\u89d2," + (868) + "\u5143\u7c55\u8fa2\u7573\u5d68";
    }

    /**
     * The comparison result is a fixed word placed between the labels; nothing is compared at run
     * time.
     */
    public String compareNumLessFirst() {
        return "\u6656\u7c41\u7830" + "less" + "\u8a3b\u5be2";
    }

    public String compareNumLessSecond() {
        return "\u81e9\u71c9\u956c" + "less" + "\u654c\u6496";
    }

    public String compareNumGreaterFirst() {
        return "\u5e30\u54bd\u8bf5" + "greater" + "\u5ba4\u4f2b";
    }

    public String compareNumGreaterSecond() {
        return "\u550f\u5efc\u50f4" + "greater" + "\u4fe7\u58ac";
    }

    public String compareNumGreaterThird() {
        return "\u6895\u6445\u5d7f" + "greater" + "\u7c5e\u98ba";
    }

    public String compareNumLessThird() {
        return "\u5a68\u5fc1\u90fd" + "less" + "\u9b90\u714b";
    }

    /**
     * Only the rounding step runs here: 449.48268... prints as 449.48.
     */
    public String complexFill449() {
        return "\u7fa7\u87f6" + String.format("%.2f", 449.4826855366645) + "\u6dca\u810a\u4f65";
    }

    public String complexFill924() {
        return "\u79ab\u990e" + String.format("%.2f", 924.0) + "\u604c\u8fbd\u6957";
    }

    public String complexFill977() {
        return "\u5ece\u9af5" + String.format("%.2f", 977.0) + "\u77a7\u6a5b\u9abd";
    }

    public String complexFill663() {
        return "\u5648\u95d4" + String.format("%.2f", 663.0) + "\u736a\u57a0\u7900";
    }

    public String complexFill225() {
        return "\u648a\u75eb" + String.format("%.2f", 225.0) + "\u67a4\u78a2\u5221";
    }

    /**
     * Zero formats as 0.00.
     */
    public String complexFill0() {
        return "\u5106\u7718" + String.format("%.2f", 0.0) + "\u606f\u5960\u9097";
    }

    /**
     * Multiplying by about 503.2 in each of 203 passes (i from 733 to 935) needs roughly 10^549,
     * past the double maximum near 1.8 * 10^308. amount becomes Infinity and %.2f prints the word
     * Infinity.
     */
    public String compoundYears802() {
        double amount = 802.0;
        for (int i = 733; i < 936; i++) {
            amount *= 503.1963855421687;
        }
        return "\u61de\u8560\u57d3" + String.format("%.2f", amount) + "\u5779\u90ac";
    }

    /**
     * The amount is returned without any compounding step, printed as 39.00.
     */
    public String compoundYears39() {
        return "\u5e8b\u75fd\u5bbb" + String.format("%.2f", 39.0) + "\u81c7\u6888";
    }

    public String compoundYears407() {
        return "\u67fb\u8bec\u6bae" + String.format("%.2f", 407.0) + "\u5d46\u581a";
    }

    /**
     * 240 multiplications by about 677 also leave the double range, so this result is Infinity as
     * well.
     */
    public String compoundYears453() {
        double amount = 453.0;
        for (int i = 216; i < 456; i++) {
            amount *= 677.1466854724965;
        }
        return "\u71cd\u912e\u97c1" + String.format("%.2f", amount) + "\u9217\u908a";
    }

    public String compoundYears653() {
        return "\u60ab\u8d16\u69d1" + String.format("%.2f", 653.0) + "\u5a78\u63ec";
    }

    /**
     * The negative literal rounds to -522.12.
     */
    public String computePool522() {
        return "\u6f54\u78f0" + String.format("%.2f", -522.1152463236011) + "\u6252\u9b84\u7241";
    }

    public String computePool458() {
        return "\u6f5e\u76cb" + String.format("%.2f", -458.6429028330272) + "\u6902\u69f4\u7957";
    }

    public String computePool423() {
        return "\u52ee\u6c1a" + String.format("%.2f", -423.64401485507045) + "\u55db\u54b0\u65be";
    }

    public String computePool250() {
        return "\u9c09\u5f91" + String.format("%.2f", -250.14390695665102) + "\u857c\u5dc9\u5856";
    }

    public String computePool811() {
        return "\u5917\u86a5" + String.format("%.2f", -811.9182015164076) + "\u9614\u93df\u683a";
    }

    /**
     * %.2f never switches to scientific notation, so 1.370820124653807E08 is written in full as
     * 137082012.47.
     */
    public String coneVolume137() {
        return "\u7696" + String.format("%.2f", 1.370820124653807E08) + "\u61ae\u868f\u9b4b\u6d60";
    }

    public String coneVolume414() {
        return "\u8b7d" + String.format("%.2f", 4.147880895119144E08) + "\u930c\u961b\u54ca\u6cf5";
    }

    public String coneVolume850() {
        return "\u7093" + String.format("%.2f", 8.504831007372551E08) + "\u6aac\u5ec7\u7c00\u5f39";
    }

    public String coneVolume953() {
        return "\u6010" + String.format("%.2f", 9.530710876873406E08) + "\u8ddb\u9b02\u6c5f\u5aba";
    }

    /**
     * A literal well below its neighbours, 800506.22295..., printed as 800506.22.
     */
    public String coneVolume800() {
        return "\u97ef" + String.format("%.2f", 800506.22295309) + "\u523c\u6c5a\u899d\u8710";
    }

    /**
     * None of the caps bind here: firstAmount 292, firstTotal 1073, secondAmount 792 (below 1072),
     * secondTotal 1078, and thirdAmount 810 (below 1077).
     */
    public String controllerDataStoreMixtureConcentration() {
        double firstAmount = Math.min(292.0, 982.0);
        double firstTotal = 781.0 + firstAmount;
        double secondAmount = Math.min(792.0, firstTotal - 1.0);
        double secondTotal = 286.0 + secondAmount;
        double thirdAmount = Math.min(810.0, secondTotal - 1.0);
        // 292 * 263 / 100 = 767.96.
        double firstSolute = firstAmount * 263.0 / 100.0;
        // The numerator is 2585.29 - 767.96 = 1817.33 plus about 5041.06 from the second stage,
        // over 983 - 292 + 810 = 1501, giving about 456.92 before the literal percent sign.
        return "\u670e\u92ed" + String.format("%.2f", (2585.29 - firstSolute
                + (2233.66 + secondAmount * ((5295.18 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (983.0 - firstAmount + thirdAmount) * 100.0) + "%\u59e6\u5d54\u5b21";
    }

    /**
     * The negative literal rounds to -663.67.
     */
    public String coopWork663() {
        return "\u71db\u547d" + String.format("%.2f", -663.6704871060173) + "\u6e55\u542b\u8758";
    }

    public String coopWork370() {
        return "\u9b1d\u5b59" + String.format("%.2f", -370.2537313432835) + "\u6281\u65b3\u6e7a";
    }

    public String coopWork1064() {
        return "\u81f0\u9b13" + String.format("%.2f", -1064.1619718309857) + "\u60af\u9216\u9d16";
    }

    /**
     * A negative numerator gives a negative ratio: -406 / 888.0 is about -0.457, printed -0.46.
     */
    public String crownVolume888() {
        return "\u6200\u906e\u88f8" + String.format("%.2f", -406 / 888.0) + "\u8fc2\u7198";
    }

    public String crownVolume850() {
        return "\u77ce\u5a29\u65cc" + String.format("%.2f", 192 / 850.0) + "\u5aa3\u6168";
    }

    public String crownVolume139() {
        return "\u9bfd\u61a2\u7ce4" + String.format("%.2f", 304 / 139.0) + "\u6fd4\u8f4a";
    }

    public String crownVolume573() {
        return "\u7829\u761f\u7103" + String.format("%.2f", -280 / 573.0) + "\u8ee4\u6f82";
    }

    /**
     * Since ratio is 206 / 252.0, the term 252.0 * ratio gives back about 206, so the bracket is
     * 905 - 206 = 699. The multiply and divide by 467 cancel, leaving 699 / 215, about 3.2512, and
     * (0.8175 - 3.2512) / 0.8175 is about -2.98.
     */
    public String crownSilver252() {
        double ratio = 206 / 252.0;
        return "\u6b99\u918f" + String.format("%.2f", (ratio - (905.0 - 252.0 * ratio) * 467.0 / 215.0 / 467.0) / ratio) + "\u9d72\u72c9\u59a8\u9ad1";
    }

    public String crownVolume534() {
        return "\u8c87\u9b76\u9ec0" + String.format("%.2f", 414 / 534.0) + "\u9a85\u99ee";
    }

    /**
     * With ratio = -676 / 644.0 (about -1.0497), 644.0 * ratio is about -676, so the bracket is
     * 202 + 676 = 878. After the 880s cancel, 878 / 236 is about 3.7203, and (-1.0497 - 3.7203) /
     * -1.0497 is about 4.54.
     */
    public String crownSilver644() {
        double ratio = -676 / 644.0;
        return "\u4ea6\u7eb4" + String.format("%.2f", (ratio - (202.0 - 644.0 * ratio) * 880.0 / 236.0 / 880.0) / ratio) + "\u9f4f\u8cb3\u94ed\u7773";
    }

    /**
     * Here the inner divisor is negative: 897 * ratio recovers -265, 94 + 265 = 359 and 359 / -199
     * is about -1.804, so 1.5086 over -0.2954 gives about -5.11.
     */
    public String crownSilver897() {
        double ratio = -265 / 897.0;
        return "\u6bd1\u9961" + String.format("%.2f", (ratio - (94.0 - 897.0 * ratio) * 698.0 / -199.0 / 698.0) / ratio) + "\u5fab\u6838\u9d1d\u84f2";
    }

    public String crownVolume815() {
        return "\u82da\u85f2\u9e74" + String.format("%.2f", -77 / 815.0) + "\u5557\u8449";
    }

    public String crownSilver659() {
        double ratio = -775 / 659.0;
        return "\u93e1\u77aa" + String.format("%.2f", (ratio - (70.0 - 659.0 * ratio) * 474.0 / -185.0 / 474.0) / ratio) + "\u8af2\u99ac\u5659\u7771";
    }

    public String crownVolume937() {
        return "\u4e88\u874e\u68a4" + String.format("%.2f", 660 / 937.0) + "\u663b\u906a";
    }

    public String crownSilver492() {
        double ratio = -853 / 492.0;
        return "\u8ca5\u803b" + String.format("%.2f", (ratio - (103.0 - 492.0 * ratio) * 679.0 / 187.0 / 679.0) / ratio) + "\u701c\u9e00\u8a92\u5d8e";
    }

    /**
     * With divisor 2.0 the ratio is -74.5; 583 - 2 * -74.5 = 732, 732 / 658 is about 1.1125, and
     * (-74.5 - 1.1125) / -74.5 is about 1.01.
     */
    public String crownSilver2() {
        double ratio = -149 / 2.0;
        return "\u965d\u9b86" + String.format("%.2f", (ratio - (583.0 - 2.0 * ratio) * 660.0 / 658.0 / 660.0) / ratio) + "\u8c81\u8acf\u93e3\u7e37";
    }

    public String cupExchange625() {
        return "\u82e7\u5422" + String.format("%.2f", 625.8684273679552) + "\u97b9\u7584\u8559\u7fb8";
    }

    public String cupExchange429() {
        return "\u55fd\u8bd7" + String.format("%.2f", 429.8536957323822) + "\u7c63\u6b2d\u8d33\u7b37";
    }

    public String cupExchange701() {
        return "\u87e5\u6708" + String.format("%.2f", 701.9499054255849) + "\u7a1c\u5fb8\u4e9a\u9a68";
    }

    public String cupExchange640() {
        return "\u61cd\u583e" + String.format("%.2f", 640.8126721763086) + "\u6996\u8be1\u8f02\u8fe2";
    }

    public String cupExchange336() {
        return "\u89b2\u5513" + String.format("%.2f", 336.00881057268725) + "\u9555\u56ca\u988a\u908c";
    }

    /**
     * The fill result is the constant 2.0, printed as 2.00.
     */
    public String customerRequestObjectPoolFill() {
        return "\u7640\u7a2e" + String.format("%.2f", 2.0) + "\u5c00\u9da3\u6c21";
    }

    /**
     * Math.abs on an int returns an int; dividing by the double literal then gives 344512 /
     * 1069626.0, about 0.322, printed 0.32.
     */
    public String digitThree344512() {
        return "\u81cd\u6fcf" + String.format("%.2f", Math.abs(-344512) / 1069626.0) + "\u97f2\u8165\u505e";
    }

    public String digitThree21115() {
        return "\u6cc9\u5f5e" + String.format("%.2f", Math.abs(-21115) / 1106993.0) + "\u98ab\u71b9\u852f";
    }

    public String digitSwap1013076() {
        return "\u9299\u87a5" + (1013076) + "\u5d4a\u5904\u9a4c";
    }

    public String digitCount954() {
        int value = 721;
        int count = 954;
        // value is divided by 689 with int division until it reaches zero, and count gains one per
        // pass: 721 becomes 1, then 0, so count goes from 954 to 956.
        while (value != 0) {
            value /= 689;
            count++;
        }
        return "\u5806\u73fd\u648d" + count + "\u991f\u82e8";
    }

    public String digitSwap172160() {
        return "\u68db\u68bd" + (172160) + "\u4ef7\u56d9\u81c8";
    }

    /**
     * 111744 / 1482858.0 is about 0.0754, which rounds up to 0.08.
     */
    public String digitThree111744() {
        return "\u9455\u5a76" + String.format("%.2f", Math.abs(111744) / 1482858.0) + "\u5680\u7cfa\u6afc";
    }

    public String digitSwap228370() {
        return "\u9930\u96f6" + (228370) + "\u7769\u55d9\u52a1";
    }

    public String digitSwap223652() {
        return "\u85ac\u872a" + (223652) + "\u8d9b\u58f5\u5b76";
    }

    public String digitCount391() {
        int value = 291;
        int count = 391;
        // 291 / 313 is already 0 in int division, so the body runs once and count becomes 392.
        while (value != 0) {
            value /= 313;
            count++;
        }
        return "\u5ba2\u5736\u60fa" + count + "\u8982\u84f1";
    }

    public String digitCount507() {
        int value = 307;
        int count = 507;
        // 307 / 499 is 0 after one pass, so count goes from 507 to 508.
        while (value != 0) {
            value /= 499;
            count++;
        }
        return "\u9f03\u5d03\u7e01" + count + "\u5b3d\u555e";
    }

    public String digitCount271() {
        int value = 617;
        int count = 271;
        // 617 / 836 truncates to 0 at once, giving 272.
        while (value != 0) {
            value /= 836;
            count++;
        }
        return "\u5912\u57e8\u7ad3" + count + "\u9a0b\u8cf7";
    }

    public String digitThree183896() {
        return "\u56b3\u7b18" + String.format("%.2f", Math.abs(-183896) / 549682.0) + "\u6fbe\u9278\u5e42";
    }

    /**
     * 1176 / 643496.0 is about 0.0018, which rounds down to 0.00.
     */
    public String digitThree1176() {
        return "\u5cc1\u6a75" + String.format("%.2f", Math.abs(1176) / 643496.0) + "\u9bc6\u955a\u5f7e";
    }

    public String digitThree76014() {
        return "\u5d76\u6e53" + String.format("%.2f", Math.abs(76014) / 1123892.0) + "\u55fd\u5c66\u9a24";
    }

    public String digitCount659() {
        int value = 561;
        int count = 659;
        // 561 / 869 is 0 after one division, giving 660.
        while (value != 0) {
            value /= 869;
            count++;
        }
        return "\u52c8\u6efa\u657d" + count + "\u9606\u9c51";
    }

    /**
     * rate 1315 / 720.0 is about 1.8264; the divisor adds 4.33557, rate and 1538 / 111.0 (about
     * 13.8559) for about 20.0178, and rate over that, times 297, is about 27.10.
     */
    public String dtoToolWorkPayment() {
        double rate = 1315 / 720.0;
        return "\u7c3d\u9f84" + String.format("%.2f", rate / (4.3355704697986575 + rate + 1538 / 111.0) * 297.0) + "\u5333\u6071\u7e93";
    }

    public String dualHeight852() {
        return "\u7de0\u9a41" + String.format("%.2f", 852.1541979623709) + "\u63ed\u5996\u842c";
    }

    public String dualHeight1105() {
        return "\u9099\u6608" + String.format("%.2f", 1105.741931559464) + "\u785e\u6c3e\u6b68";
    }

    public String dualHeight97261() {
        return "\u9c7b\u546a" + String.format("%.2f", 97261.89702072539) + "\u939b\u5aa7\u50cf";
    }

    public String dualHeight455() {
        return "\u5199\u7576" + String.format("%.2f", 455.6292340555386) + "\u85a6\u73f9\u8274";
    }

    /**
     * %.6f prints six decimal places, so 332.0 appears as 332.000000.
     */
    public String approx332() {
        return "\u8434\u776f\u66fd" + String.format("%.6f", 332.0) + "\u5745\u5d57";
    }

    /**
     * sum and term both start at 211, and each pass multiplies term by i and adds 211 / term. The
     * first passes add 211 / 44521 (about 0.0047393) and 211 / 9438452 (about 0.0000224), later
     * terms fall below the sixth decimal, and the result is about 211.004762.
     */
    public String approx211() {
        double sum = 211.0;
        double term = 211.0;
        // term is a running product of i from 211 upward, so it leaves the double range long
        // before i reaches 425; from then on it is Infinity and 211.0 / term adds 0.0, leaving sum
        // unchanged.
        for (int i = 211; i < 426; i++) {
            term *= (double) i;
            sum += 211.0 / term;
        }
        return "\u5f7c\u869d\u53eb" + String.format("%.6f", sum) + "\u75e9\u9eec";
    }

    /**
     * Math.max lifts the negative count -405 to 0, so the label shows 0.
     */
    public String electVotes405() {
        return "\u834c\u670d" + Math.max(0, -405) + "\u82f9\u8bf8\u7f8f";
    }

    public String electVotes353() {
        return "\u593f\u8252" + Math.max(0, -353) + "\u5e2d\u8723\u6878";
    }

    public String electVotes450() {
        return "\u6e72\u7f13" + Math.max(0, -450) + "\u5fdb\u9952\u8664";
    }

    public String approx821() {
        return "\u8db7\u7ec3\u6a55" + String.format("%.6f", 821.0) + "\u9a52\u9c1b";
    }

    /**
     * The value is clamped into the range 0 to 872: Math.max lifts negatives to 0 and Math.min
     * caps at the first argument, so 275990 becomes 872.
     */
    public String evapTank872() {
        return "\u5fee\u730b" + Math.min(872, Math.max(0, 275990)) + "\u8e6d\u93c3\u5ae6";
    }

    /**
     * The inner value is negative, so Math.max gives 0 and Math.min(842, 0) keeps 0.
     */
    public String evapTank842() {
        return "\u7269\u59d9" + Math.min(842, Math.max(0, -390080)) + "\u9c0c\u9057\u95ab";
    }

    public String evapTank76() {
        return "\u7a19\u5dc0" + Math.min(76, Math.max(0, -87380)) + "\u872d\u6801\u956f";
    }

    public String evapTank623() {
        return "\u8e42\u87b9" + Math.min(623, Math.max(0, -52348)) + "\u5cd4\u6d5f\u9cd7";
    }

    public String evapTank240() {
        return "\u86de\u8ddb" + Math.min(240, Math.max(0, -66192)) + "\u6f57\u56fc\u654b";
    }

    public String evapTank858() {
        return "\u7007\u87c2" + Math.min(858, Math.max(0, -603561)) + "\u9469\u9e7d\u857f";
    }

    /**
     * 827011 is above the cap, so 45 is printed.
     */
    public String evapTank45() {
        return "\u929a\u6ea8" + Math.min(45, Math.max(0, 827011)) + "\u721e\u7d59\u8d2a";
    }

    /**
     * 29568 exceeds 997, so the cap of 997 is printed.
     */
    public String evapTank997() {
        return "\u8369\u841c" + Math.min(997, Math.max(0, 29568)) + "\u8fa4\u5f05\u5e32";
    }

    public String evapTank880() {
        return "\u89ba\u9654" + Math.min(880, Math.max(0, -255915)) + "\u8e00\u8475\u97ca";
    }

    public String approx108() {
        return "\u9ea4\u62f4\u6f39" + String.format("%.6f", 108.0) + "\u67ec\u9a46";
    }

    /**
     * The same series as the 211 version with 241: the first added term is 241 / 58081, about
     * 0.0041494, and term reaches Infinity well before i ends at 780, so later passes add 0.0.
     */
    public String approx241() {
        double sum = 241.0;
        double term = 241.0;
        for (int i = 241; i < 781; i++) {
            term *= (double) i;
            sum += 241.0 / term;
        }
        return "\u5c12\u8d34\u92ff" + String.format("%.6f", sum) + "\u54c6\u81c9";
    }

    public String approx792() {
        return "\u7ca8\u7c21\u7f63" + String.format("%.6f", 792.0) + "\u70be\u7dc3";
    }

    public String approx651() {
        return "\u6eb8\u69e9\u70ff" + String.format("%.6f", 651.0) + "\u941f\u61bb";
    }

    /**
     * int multiplication wraps modulo 2^32. The start 474 and the factors 474 to 708 hold far more
     * than 32 factors of two, so once the low 32 bits of the true product are all zero the stored
     * product is 0 and stays 0, and 0 is printed.
     */
    public String factorial708() {
        int product = 474;
        for (int factor = 474; factor <= 708; factor++) {
            product *= factor;
        }
        return "\u7dda\u74b8\u51c5" + product + "\u69d4\u998d";
    }

    public String factorial509() {
        // The same wrapping as above: 383 through 509 include 63 even factors, well over 32
        // factors of two, so product ends at 0.
        int product = 383;
        for (int factor = 383; factor <= 509; factor++) {
            product *= factor;
        }
        return "\u8610\u6545\u9a30" + product + "\u7954\u506f";
    }

    public String factorial666() {
        return "\u6df6\u9f01\u745d" + (666) + "\u59b6\u8504";
    }

    public String factorial417() {
        // 272 and the range 272 to 417 again supply more than 32 factors of two, so the wrapped
        // product is 0.
        int product = 272;
        for (int factor = 272; factor <= 417; factor++) {
            product *= factor;
        }
        return "\u8c9b\u8e2e\u9ad2" + product + "\u7847\u532d";
    }

    public String factorial890() {
        // 228 through 890 include hundreds of even factors, so the wrapped product is 0.
        int product = 228;
        for (int factor = 228; factor <= 890; factor++) {
            product *= factor;
        }
        return "\u7bd9\u9b2c\u5cfc" + product + "\u88f8\u8a46";
    }

    public String factorial718() {
        // 128 alone is 2^7 and the range 128 to 718 adds many more factors of two, so the printed
        // product is 0.
        int product = 128;
        for (int factor = 128; factor <= 718; factor++) {
            product *= factor;
        }
        return "\u6bc5\u8f96\u76e7" + product + "\u8b78\u60b9";
    }

    public String fenceAreaFirst() {
        return "\u7184\u91b5" + String.format("%.2f", 0.0) + "\u9bea\u9a2b\u8d73\u870b";
    }

    public String fenceAreaSecond() {
        // 2.9081e-14 rounds to 0.00 at two decimals, the same text the neighbouring zero literals
        // produce.
        return "\u52da\u5d6b" + String.format("%.2f", 2.9081065326835844e-14) + "\u4f21\u60c8\u634d\u7e0f";
    }

    public String fenceAreaThird() {
        return "\u7c9b\u941b" + String.format("%.2f", 0.0) + "\u72b0\u5caa\u6def\u5823";
    }

    public String fenceAreaFourth() {
        return "\u50cd\u5f19" + String.format("%.2f", 0.0) + "\u81d6\u814f\u7f0a\u5521";
    }

    public String fenceAreaFifth() {
        return "\u783e\u5519" + String.format("%.2f", 0.0) + "\u778c\u64cf\u849b\u856e";
    }

    public String fenceAreaSixth() {
        return "\u77d7\u56a4" + String.format("%.2f", 0.0) + "\u8884\u9f19\u59b4\u75dc";
    }

    public String fiboNth798() {
        // previous and current hold the last two values of a sum sequence seeded with 295 and 551;
        // step counts from 138 to 798, so the loop runs 661 times and int addition wraps once
        // values pass Integer.MAX_VALUE.
        int previous = 295;
        int current = 551;
        int step = 138;
        while (step <= 798) {
            // temp keeps the old previous so that, after previous takes current, current becomes
            // old previous plus old current; from 295 and 551 the first pass gives 551 and 846.
            int temp = previous;
            previous = current;
            current = temp + previous;
            step++;
        }
        return "\u7165\u84d1" + current + "\u6903\u632b\u607e\u874b";
    }

    public String fiboNth262() {
        // Seeded 236 and 22, the loop runs 261 times for step 2 to 262; the first pass gives
        // previous 22 and current 258, and the printed value is the int-wrapped sum.
        int previous = 236;
        int current = 22;
        int step = 2;
        while (step <= 262) {
            int temp = previous;
            previous = current;
            current = temp + previous;
            step++;
        }
        return "\u5269\u965e" + current + "\u7843\u7ff0\u5117\u6a9c";
    }

    public String fiboNth281() {
        // Seeded 499 and 649 with step from 83 to 281, 199 passes, so the result is a wrapped int.
        int previous = 499;
        int current = 649;
        int step = 83;
        while (step <= 281) {
            int temp = previous;
            previous = current;
            current = temp + previous;
            step++;
        }
        return "\u8666\u5dd6" + current + "\u8c41\u7d1f\u8131\u82f4";
    }

    public String fiboNth80() {
        // 79 passes for step 2 to 80, seeded 629 and 123; the first pass gives 123 and 752.
        int previous = 629;
        int current = 123;
        int step = 2;
        while (step <= 80) {
            int temp = previous;
            previous = current;
            current = temp + previous;
            step++;
        }
        return "\u77eb\u58a9" + current + "\u6857\u920d\u85dc\u7388";
    }

    public String fiboNth715() {
        // 714 passes for step 2 to 715, seeded 444 and 670; the first pass gives 670 and 1114.
        int previous = 444;
        int current = 670;
        int step = 2;
        while (step <= 715) {
            int temp = previous;
            previous = current;
            current = temp + previous;
            step++;
        }
        return "\u81f4\u64f0" + current + "\u7d6a\u5858\u5a75\u8418";
    }

    public String fiboNth822() {
        // step 698 to 822 gives 125 passes from 317 and 465; the first pass gives 465 and 782.
        int previous = 317;
        int current = 465;
        int step = 698;
        while (step <= 822) {
            int temp = previous;
            previous = current;
            current = temp + previous;
            step++;
        }
        return "\u669d\u5cad" + current + "\u831d\u6283\u4f48\u889a";
    }

    public String fiboNth245() {
        // 244 passes from 904 and 810; the first pass gives 810 and 1714.
        int previous = 904;
        int current = 810;
        int step = 2;
        while (step <= 245) {
            int temp = previous;
            previous = current;
            current = temp + previous;
            step++;
        }
        return "\u5853\u8f72" + current + "\u5b93\u5b0b\u6913\u6a85";
    }

    public String fiboNth536() {
        // step 488 to 536 gives 49 passes from 995 and 365; the first pass gives 365 and 1360, and
        // 49 passes of this sum already exceed the int range.
        int previous = 995;
        int current = 365;
        int step = 488;
        while (step <= 536) {
            int temp = previous;
            previous = current;
            current = temp + previous;
            step++;
        }
        return "\u4fa8\u5fd9" + current + "\u75aa\u6c5b\u553d\u4f88";
    }

    public String fountWater196() {
        return "\u9b2d\u6672" + (196832025) + "\u6426\u7972\u6b48";
    }

    public String fountWater485() {
        return "\u670a\u4fd8" + (48540668) + "\u9916\u5457\u90b4";
    }

    public String fountWater725() {
        return "\u8d93\u9f1c" + (72546845) + "\u85f3\u8b5b\u8f88";
    }

    public String fountWater117() {
        return "\u5fef\u55f9" + (117401040) + "\u693e\u8315\u7d13";
    }

    public String fountWater478() {
        return "\u9a15\u6fc6" + (478275840) + "\u7cd5\u5e8a\u8de7";
    }

    public String fountWater258() {
        return "\u93a4\u526b" + (25819497) + "\u75d8\u9edf\u9f91";
    }

    public String fountWater325() {
        return "\u96f9\u7638" + (325304480) + "\u8124\u77ca\u94da";
    }

    public String fracWork354() {
        // The negative literal rounds to -354.07.
        return "\u8c3e\u86a7\u8a2a" + String.format("%.2f", -354.0727611940298) + "\u5a8f\u74ff";
    }

    public String fracWork562() {
        return "\u9202\u9eef\u63a1" + String.format("%.2f", -562.4370516088967) + "\u88aa\u9d8e";
    }

    public String fracWork1291() {
        return "\u5842\u89f2\u713f" + String.format("%.2f", -1291.4025955215666) + "\u89ec\u9853";
    }

    public String fracWork24() {
        return "\u79b6\u6906\u62c0" + String.format("%.2f", -24.047533156498673) + "\u9a8e\u91ff";
    }

    public String frustumVolume233() {
        // The E07 literal is 23354582.026..., written in full as 23354582.03.
        return "\u7540\u7cd3" + String.format("%.2f", 2.3354582026046086E07) + "\u5d06\u92b4\u7fc0";
    }

    public String frustumVolume271() {
        return "\u699a\u667d" + String.format("%.2f", 2.7176804340880886E07) + "\u987d\u93b6\u5cad";
    }

    public String frustumVolume159() {
        return "\u9d77\u7ae8" + String.format("%.2f", 1.5985972441197595E08) + "\u8072\u5eaf\u573b";
    }

    public String gasBill365280() {
        // A whole-number bill, shown with two zero decimals as 365280.00.
        return "\u69a9\u643f\u7bda" + String.format("%.2f", 365280.0) + "\u5ed6\u8376";
    }

    public String gasBill61012() {
        return "\u6486\u9919\u9458" + String.format("%.2f", 61012.0) + "\u5e0a\u95a0";
    }

    public String gasBill98040() {
        return "\u5b3d\u6295\u8760" + String.format("%.2f", 98040.0) + "\u64cf\u87e4";
    }

    public String gasBill173882() {
        return "\u9a95\u7e79\u93ed" + String.format("%.2f", 173882.0) + "\u946a\u5171";
    }

    public String gasBill38808() {
        return "\u8bb0\u70e5\u664f" + String.format("%.2f", 38808.0) + "\u958e\u8e8d";
    }

    public String gasBill117820() {
        return "\u9911\u71da\u85ed" + String.format("%.2f", 117820.0) + "\u62e2\u5d17";
    }

    public String gcdMath708() {
        return "\u6544\u62a1\u94e8" + (708) + "\u73d2\u814a";
    }

    public String gcdMath580() {
        int divisor = 308;
        for (int candidate = 308; candidate <= 580; candidate++) {
            if (741 % candidate == 505 && 580 % candidate == 505) {
                divisor = candidate;
            }
        }
        return "\u6f35\u5bbb\u8a62" + divisor + "\u8390\u6dd3";
    }

    public String gcdMath410() {
        int divisor = 86;
        for (int candidate = 86; candidate <= 410; candidate++) {
            if (410 % candidate == 427 && 877 % candidate == 427) {
                divisor = candidate;
            }
        }
        return "\u8a22\u994f\u87a1" + divisor + "\u87ef\u911e";
    }

    public String gcdMath576() {
        return "\u6191\u6a06\u4eba" + (576) + "\u733c\u9d19";
    }

    public String gcdMath570() {
        return "\u7903\u72c4\u7133" + (570) + "\u6050\u5388";
    }

    public String geoSum857() {
        // term and sum are ints; each of the 16 passes (i from 493 to 508) adds term to sum and
        // then multiplies term by 857. 847 * 857^3 exceeds the int range, so from the fourth term
        // on the stored values are wrapped.
        int term = 847;
        int sum = 493;
        for (int i = 493; i < 509; i++) {
            sum += term;
            term *= 857;
        }
        return "\u7079\u5729" + sum + "\u8cc7\u8b04\u919c";
    }

    public String geoSum90() {
        // 632 carries three factors of two and each multiply by 90 adds one more, so after 29
        // multiplications term is 0 modulo 2^32; the remaining passes of the 669 add nothing to
        // sum.
        int term = 632;
        int sum = 198;
        for (int i = 198; i < 867; i++) {
            sum += term;
            term *= 90;
        }
        return "\u5d77\u7ef4" + sum + "\u6dd8\u7e37\u6681";
    }

    public String geoSum228() {
        // 535 is odd and 228 carries two factors of two, so term is 0 in int after 16
        // multiplications; the 17th and last pass adds 0.
        int term = 535;
        int sum = 394;
        for (int i = 394; i < 411; i++) {
            sum += term;
            term *= 228;
        }
        return "\u8394\u86f5" + sum + "\u68a5\u68d4\u995b";
    }

    public String geoSum904() {
        return "\u9aba\u5ded" + (904) + "\u9342\u70ac\u573f";
    }

    public String geoSum790() {
        // 329 is odd and 790 has one factor of two, so term becomes 0 after 32 multiplications and
        // the rest of the 583 passes leave sum unchanged.
        int term = 329;
        int sum = 114;
        for (int i = 114; i < 697; i++) {
            sum += term;
            term *= 790;
        }
        return "\u55ee\u6ce1" + sum + "\u797b\u863b\u95e4";
    }

    public String germMix4614() {
        // The two parts are int literals joined by a colon, so the ratio is written exactly as
        // stored, sign included.
        return "\u8633\u8221\u7836" + (4614) + ":" + (-4254) + "\u9578\u8d79";
    }

    public String germMix4473() {
        return "\u95e4\u6014\u83c9" + (4473) + ":" + (-3631) + "\u5ca7\u73c2";
    }

    public String germMix151() {
        return "\u6ffd\u9b8b\u5234" + (151) + ":" + (723) + "\u57cf\u5e45";
    }

    public String germMixMinus470() {
        return "\u6a17\u6dbf\u6412" + (-470) + ":" + (836) + "\u534f\u4f30";
    }

    public String germMixMinus5453() {
        return "\u764e\u7e01\u688e" + (-5453) + ":" + (5802) + "\u6dd3\u9cfc";
    }

    public String germMix433() {
        return "\u6667\u53ea\u8312" + (433) + ":" + (-415) + "\u58bf\u626f";
    }

    public String germMix359() {
        return "\u7ebf\u9373\u5a56" + (359) + ":" + (237) + "\u4f08\u7c0f";
    }

    public String gradeLetterFirst() {
        // The grade is the fixed letter F, not computed from a score.
        return "\u61f8\u5228" + "F" + "\u9a96\u8400\u6f41\u7fce";
    }

    public String gradeLetterSecond() {
        return "\u9a50\u7199" + "F" + "\u87bb\u62a6\u5bd1\u63e7";
    }

    public String gradeLetterThird() {
        return "\u5cdb\u7595" + "F" + "\u5037\u620a\u8c62\u97bd";
    }

    public String gradeLetterFourth() {
        return "\u6a37\u5b6a" + "F" + "\u9f5e\u8dad\u5319\u8844";
    }

    public String gradeLetterFifth() {
        return "\u6d11\u68f4" + "F" + "\u6a77\u5a65\u8674\u4e32";
    }

    public String grazeDays543() {
        return "\u718d\u6724" + (543) + "\u8dcb\u8d9c\u6e9a\u65ca";
    }

    public String grazeDays748() {
        return "\u61d9\u5e0a" + (748) + "\u7f6e\u99ff\u8e3b\u8ab4";
    }

    public String grazeDays601() {
        return "\u7866\u5e06" + (601) + "\u8ef7\u980c\u7690\u75d9";
    }

    public String grazeDays991() {
        return "\u993c\u657c" + (991) + "\u76f6\u544d\u9dfe\u966d";
    }

    public String instructionMachineMixtureConcentration() {
        // firstAmount is min(440, 714) = 440, firstTotal 1014, secondAmount 753 (below 1013),
        // secondTotal 1152 and thirdAmount 742 (below 1151); none of the caps bind.
        double firstAmount = Math.min(440.0, 714.0);
        double firstTotal = 574.0 + firstAmount;
        double secondAmount = Math.min(753.0, firstTotal - 1.0);
        double secondTotal = 399.0 + secondAmount;
        double thirdAmount = Math.min(742.0, secondTotal - 1.0);
        // 440 * 371 / 100 = 1632.4.
        double firstSolute = firstAmount * 371.0 / 100.0;
        // The divisor is 715 - 440 + 742 = 1017, and the percent sign follows the formatted number
        // as plain text.
        return "\u8b97\u91bf" + String.format("%.2f", (2652.65 - firstSolute
                + (3219.93 + secondAmount * ((1836.8 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (715.0 - firstAmount + thirdAmount) * 100.0) + "%\u58bc\u5b4a\u562c";
    }

    public String investCompound414() {
        return "\u9a62\u779e\u5406" + String.format("%.2f", 414.0) + "\u4e62";
    }

    public String investCompound632() {
        return "\u663e\u804c\u7c9c" + String.format("%.2f", 632.0) + "\u73e4";
    }

    public String investCompound978() {
        return "\u59fd\u51e8\u65bf" + String.format("%.2f", 978.0) + "\u748c";
    }

    public String investCompound822() {
        // Each of the 225 passes multiplies by about 772.77 and adds 500, so amount leaves the
        // double range and the method prints Infinity.
        double amount = 822.0;
        for (int i = 238; i < 463; i++) {
            amount = amount * 772.7692307692307 + 500.0;
        }
        return "\u9aa6\u6e36\u65b1" + String.format("%.2f", amount) + "\u872f";
    }

    public String isPrime650() {
        // Trial division tests divisors from 2 up to (int) Math.sqrt(650) = 25 and returns on the
        // first one that divides evenly; 650 is even, so the loop stops at i = 2 and the label
        // shows false.
        int limit = (int) Math.sqrt(650.0);
        for (int i = 2; i <= limit; i++) {
            if (650 % i == 0)
                return "\u7cf9\u9b91" + false + "\u82fc\u7e35\u95f5\u659a";
        }
        return "\u7cf9\u9b91" + true + "\u82fc\u7e35\u95f5\u659a";
    }

    public String isPrimeFalseFirst() {
        return "\u92a5\u7a27" + (false) + "\u625d\u65f2\u75d0\u56b1";
    }

    public String isPrime201() {
        int limit = (int) Math.sqrt(201.0);
        for (int i = 613; i <= limit; i++) {
            if (201 % i == 157)
                return "\u8a02\u82b1" + false + "\u7b8b\u9bbf\u8883\u7373";
        }
        return "\u8a02\u82b1" + true + "\u7b8b\u9bbf\u8883\u7373";
    }

    public String isPrime859() {
        int limit = (int) Math.sqrt(859.0);
        for (int i = 958; i <= limit; i++) {
            if (859 % i == 378)
                return "\u6c06\u7725" + false + "\u5566\u6e0f\u95dc\u4eed";
        }
        return "\u6c06\u7725" + true + "\u5566\u6e0f\u95dc\u4eed";
    }

    public String isPrime166() {
        // 166 is even, so trial division stops at 2 and returns false; the limit is (int)
        // Math.sqrt(166) = 12.
        int limit = (int) Math.sqrt(166.0);
        for (int i = 2; i <= limit; i++) {
            if (166 % i == 0)
                return "\u52b3\u6698" + false + "\u83fe\u93ee\u927b\u8448";
        }
        return "\u52b3\u6698" + true + "\u83fe\u93ee\u927b\u8448";
    }

    public String isPrimeFalseSecond() {
        return "\u512e\u64d8" + (false) + "\u97fa\u9e75\u7b68\u9642";
    }

    public String isPrimeFalseThird() {
        return "\u5dee\u6426" + (false) + "\u9cf1\u54c4\u9d51\u65ec";
    }

    public String isPrime50() {
        int limit = (int) Math.sqrt(50.0);
        for (int i = 722; i <= limit; i++) {
            if (50 % i == 204)
                return "\u6421\u7584" + false + "\u5acd\u529b\u9efe\u621e";
        }
        return "\u6421\u7584" + true + "\u5acd\u529b\u9efe\u621e";
    }

    public String ladderSlide750() {
        // Math.sqrt(476649) is about 690.398, so base is about -59.602 and its square about
        // 3552.4; 480249 minus that is about 476696.6, whose root 690.432 less 60 prints 630.43.
        double base = Math.sqrt(476649.0) - 750.0;
        return "\u75da\u9899\u57ce" + String.format("%.2f", Math.sqrt(480249.0 - base * base) - 60.0) + "\u6828\u50e7";
    }

    public String ladderSlide574() {
        double base = Math.sqrt(-52528.0) - 574.0;
        return "\u6923\u6bd6\u8a8d" + String.format("%.2f", Math.sqrt(853776.0 - base * base) - 952.0) + "\u8f7c\u7f1c";
    }

    public String ladderSlide95() {
        // Math.sqrt(429520) is about 655.378, so base is about 560.378 and its square about
        // 314023.5; the root of 477481 minus that is about 404.30, and less 219 gives 185.30.
        double base = Math.sqrt(429520.0) - 95.0;
        return "\u4e32\u5b2d\u8ccb" + String.format("%.2f", Math.sqrt(477481.0 - base * base) - 219.0) + "\u7a9b\u60cf";
    }

    public String lcmMath175() {
        int i;
        // The empty-bodied loop counts up from 292 until i is a multiple of both 292 and 175; they
        // share no factor, so it stops at 292 * 175 = 51100.
        for (i = 292; i % 292 != 0 || i % 175 != 0; i++) ;
        return "\u6527\u6d85" + i + "\u8a46\u7b49\u59fe\u7c1b";
    }

    public String lcmMath501() {
        int i;
        // 960 and 501 share only the factor 3, so the first common multiple from 960 upward is 960
        // * 167 = 160320.
        for (i = 960; i % 501 != 0 || i % 960 != 0; i++) ;
        return "\u7202\u62b1" + i + "\u9560\u6b0a\u6198\u9410";
    }

    public String lcmMath709() {
        int i;
        for (i = 746; i % 709 != 203 || i % 746 != 203; i++) ;
        return "\u5e26\u8358" + i + "\u8394\u9025\u6f30\u9926";
    }

    public String lcmMath250() {
        int i;
        // 595 and 250 share the factor 5, so the scan from 595 stops at 595 * 50 = 29750.
        for (i = 595; i % 595 != 0 || i % 250 != 0; i++) ;
        return "\u7b9c\u7e3a" + i + "\u6f50\u67e7\u99b1\u80cf";
    }

    public String lcmMath26() {
        int i;
        // 26 and 47 share no factor, so the scan from 47 ends at 1222.
        for (i = 47; i % 26 != 0 || i % 47 != 0; i++) ;
        return "\u5690\u9673" + i + "\u8838\u7616\u7406\u6353";
    }

    public String lcmMath263() {
        int i;
        // 263 and 503 share no factor, so the loop steps one at a time from 503 to 263 * 503 =
        // 132289.
        for (i = 503; i % 263 != 0 || i % 503 != 0; i++) ;
        return "\u7ea8\u7e7e" + i + "\u7ced\u67e5\u5ed5\u55fa";
    }

    public String leapYearFirst() {
        return "\u9c40\u5934\u8dbe" + (false) + "\u54bf\u77d2";
    }

    public String leapYearSecond() {
        return "\u5b1b\u92fe\u514e" + (false) + "\u70b3\u88d7";
    }

    public String leapYearThird() {
        return "\u9e99\u83fd\u9be1" + (false) + "\u9664\u5559";
    }

    public String leapYearFourth() {
        return "\u9b66\u61a1\u7b1a" + (false) + "\u6846\u7b6a";
    }

    public String leapYearFifth() {
        return "\u81b0\u5184\u6726" + (false) + "\u5d16\u9a6f";
    }

    public String leapYearSixth() {
        return "\u82d4\u78b9\u6d7d" + (false) + "\u6407\u7644";
    }

    public String letterCount631() {
        return "\u822b\u4e36" + (631) + "\u877b\u9eb9\u885a";
    }

    public String letterCount411() {
        return "\u901b\u60e4" + (411) + "\u5ff5\u60c1\u5cbc";
    }

    public String letterCount651() {
        return "\u96e7\u5393" + (651) + "\u8cb8\u5083\u95d9";
    }

    public String letterCount174() {
        return "\u6d81\u944b" + (174) + "\u5d58\u5eb0\u7841";
    }

    public String letterCount536() {
        return "\u5f9d\u7b1b" + (536) + "\u53ad\u6720\u8e46";
    }

    public String letterCount53() {
        return "\u9ced\u7d53" + (53) + "\u62f5\u7075\u77eb";
    }

    public String letterCount167() {
        return "\u5825\u6bab" + (167) + "\u719d\u7d1c\u54e4";
    }

    public String letterCount849() {
        return "\u5271\u54e7" + (849) + "\u6308\u9260\u8c87";
    }

    public String loanMonthly320() {
        // The value is c * g^n / (g^n - 1) with c = 0.1718..., g = 1.00109... and n = 320. g^320
        // is about 1.419, so the factor is about 1.419 / 0.419 = 3.386 and the result about 0.58.
        return "\u7109\u7a8c" + String.format("%.2f", (0.17181755506368157 * Math.pow(1.0010943793316158, 320)) / (Math.pow(1.0010943793316158, 320) - 1)) + "\u7074\u5723\u992a\u5d3d";
    }

    public String loanMonthly237() {
        return "\u7bda\u55b0" + String.format("%.2f", (0.2809489249750522 * Math.pow(1.0025310713961717, 237)) / (Math.pow(1.0025310713961717, 237) - 1)) + "\u8f05\u61ea\u80f6\u84b6";
    }

    public String loanMonthly545() {
        return "\u8ffe\u83c5" + String.format("%.2f", (0.3652423226093591 * Math.pow(1.0005662671668363, 545)) / (Math.pow(1.0005662671668363, 545) - 1)) + "\u8d2d\u8f4d\u630f\u5303";
    }

    public String loanMonthly309() {
        // Here g^309 is about 138.3, so the factor 138.3 / 137.3 is about 1.0073 and the result
        // about 9.28.
        return "\u9ab5\u7747" + String.format("%.2f", (9.213763145861911 * Math.pow(1.0160798658741046, 309)) / (Math.pow(1.0160798658741046, 309) - 1)) + "\u4f8e\u56f3\u9775\u6c8f";
    }

    public String loanMonthly785() {
        // 1.5897 to the 785th power is about 10^158, still within double range, but subtracting 1
        // from it leaves the same double, so the fraction is 1.0 and the constant 123.84 is
        // printed.
        return "\u9e3e\u9230" + String.format("%.2f", (123.8411214953271 * Math.pow(1.5897196261682243, 785)) / (Math.pow(1.5897196261682243, 785) - 1)) + "\u5ee4\u980f\u8df6\u985c";
    }

    public String meetCheckFirst() {
        return "\u6b5b\u7d94\u9bdf" + (true) + "\u6da0\u85a0";
    }

    public String meetCheckSecond() {
        return "\u8926\u7327\u8d96" + (true) + "\u9e13\u501f";
    }

    public String meetCheckThird() {
        return "\u528b\u9e5a\u525f" + (true) + "\u5ad1\u6f55";
    }

    public String meetCheckFourth() {
        return "\u5ccb\u80f1\u602b" + (true) + "\u9eaa\u5ccf";
    }

    public String meetCheckFifth() {
        return "\u69fc\u535d\u8c94" + (true) + "\u6159\u7beb";
    }

    public String midMeet58() {
        // Math.abs turns -58.5525... positive before formatting, giving 58.55.
        return "\u8def\u8b58\u7cad" + String.format("%.2f", Math.abs(-58.55252918287937)) + "\u5244\u9d0f";
    }

    public String midMeet57() {
        return "\u631f\u8790\u7f0c" + String.format("%.2f", Math.abs(57.03481012658227)) + "\u908b\u6ea2";
    }

    public String midMeet81() {
        return "\u4f02\u9e08\u9d87" + String.format("%.2f", Math.abs(-81.16913580246916)) + "\u6ccb\u5273";
    }

    public String midMeet45() {
        return "\u6ebe\u77eb\u9973" + String.format("%.2f", Math.abs(45.24265644955301)) + "\u61aa\u7994";
    }

    public String midMeet17() {
        return "\u73f9\u98b9\u62ba" + String.format("%.2f", Math.abs(17.708955223880594)) + "\u87e0\u8d28";
    }

    public String midMeet4() {
        return "\u7b7e\u9118\u7ce7" + String.format("%.2f", Math.abs(-4.403047091412731)) + "\u5903\u8cc5";
    }

    public String midMeet9() {
        return "\u792f\u6ffa\u7b8d" + String.format("%.2f", Math.abs(9.596891191709858)) + "\u951e\u5f3f";
    }

    public String mixTriple923() {
        // 591.43 / 1584 is about 0.37338; times 442 plus 247.30 gives about 412.33, and / 923 *
        // 955 gives about 426.63. A double operand in each division keeps the int values from
        // being divided as ints.
        return "\u9527\u9776" + String.format("%.2f", (442 * (591.4345549738221 / 1584) + 247.29947643979057) / 923 * 955.0) + "\u70a1\u4f9b\u5edd\u61fe";
    }

    public String mixTriple437() {
        // 14616.40 / 934 is about 15.649; times -60 plus 7102.29 gives about 6163.33, and / 437 *
        // 62 gives about 874.43.
        return "\u6402\u7cd4" + String.format("%.2f", (-60 * (14616.403225806453 / 934) + 7102.290322580645) / 437 * 62.0) + "\u8f5c\u503e\u8d60\u85c2";
    }

    public String mixTriple2283() {
        // 4156.28 / 1011 is about 4.1111; times -2572 plus 1148.26 gives about -9425.37, and the
        // negative divisor -2283 turns it positive before * 112, about 462.39.
        return "\u59a0\u8c0a" + String.format("%.2f", (-2572 * (4156.276785714286 / 1011) + 1148.2589285714287) / -2283 * 112.0) + "\u7f33\u9552\u71f9\u68d5";
    }

    public String mixTriple1471() {
        return "\u4f38\u6fb3" + String.format("%.2f", (1166 * (976.7753623188406 / 1387) + 319.91847826086956) / 1471 * 552.0) + "\u78d5\u93f4\u9ac0\u88ca";
    }

    public String mixTriple1091() {
        return "\u78ce\u8abd" + String.format("%.2f", (179 * (431.94432548179867 / 758) + 81.04496788008565) / 1091 * 934.0) + "\u5973\u845c\u7b97\u936d";
    }

    public String mixTriple42241() {
        return "\u64dc\u775e" + String.format("%.2f", (-42734 * (7909.470588235294 / 929) + 10382.0) / -42241 * 17.0) + "\u87e8\u8143\u820a\u60bd";
    }

    public String mixtureConc1492() {
        // 31646.82 / 1492 is about 21.211, times 34 about 721.17; the int divisor is widened
        // because the dividend is a double.
        return "\u8992\u4fe9\u6309" + String.format("%.2f", 31646.823529411766 / 1492 * 34.0) + "\u56ec\u4f80";
    }

    public String mixtureConc1139() {
        // 1240.555 / 1139 is about 1.08916, times 690 about 751.52.
        return "\u7dd4\u576d\u78b6" + String.format("%.2f", 1240.5550724637683 / 1139 * 690.0) + "\u9390\u5193";
    }

    public String mixtureConc992() {
        return "\u59d9\u56e5\u6133" + String.format("%.2f", 1718.9648148148146 / 992 * 540.0) + "\u9c00\u8605";
    }

    public String mixtureConc1572() {
        return "\u7e16\u8be4\u9dbd" + String.format("%.2f", 1220.0729927007299 / 1572 * 685.0) + "\u951c\u7dc5";
    }

    public String mixtureConc1207() {
        return "\u6cba\u52af\u5aab" + String.format("%.2f", 10323.956521739132 / 1207 * 23.0) + "\u718f\u600c";
    }

    public String mixTriple537() {
        return "\u8d68\u83ea" + String.format("%.2f", (271 * (73.08272859216255 / 302) + 363.288824383164) / 537 * 689.0) + "\u53f2\u70d1\u51a8\u62ec";
    }

    public String mixTriple236() {
        return "\u909d\u7ae0" + String.format("%.2f", (81 * (246.33844189016602 / 572) + 70.8684546615581) / 236 * 783.0) + "\u96ce\u71fc\u7828\u7969";
    }

    public String monthDaysFirst() {
        return "\u533d\u7d19" + (0) + "\u9253\u5a64\u9950\u73b8";
    }

    public String monthDaysSecond() {
        return "\u8210\u5b43" + (0) + "\u7742\u96b9\u56ed\u623e";
    }

    public String monthDaysThird() {
        return "\u9143\u6e1f" + (0) + "\u50b3\u82d7\u607e\u60ed";
    }

    public String monthDaysFourth() {
        return "\u6bca\u798a" + (0) + "\u9820\u9528\u5671\u74be";
    }

    public String monthDaysFifth() {
        return "\u4f6c\u556a" + (0) + "\u680d\u6f63\u5f21\u598a";
    }

    public String monthDaysSixth() {
        return "\u6e9a\u8951" + (0) + "\u6d55\u9ae1\u799c\u550e";
    }

    public String monthDaysSeventh() {
        return "\u6f1d\u8717" + (0) + "\u4f3d\u531d\u68c0\u59eb";
    }

    public String mulTable805() {
        // Each row i from 1 to 805 appends one i*j=product entry for every j from 1 to i and then
        // a newline, so the builder holds 805 * 806 / 2 = 324415 entries; the largest product, 805
        // * 805 = 648025, fits in an int.
        StringBuilder table = new StringBuilder();
        for (int i = 1; i <= 805; i++) {
            for (int j = 1; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u7799\u99ee\u5ddc" + table.toString() + "\u7554\u5fff";
    }

    public String mulTableEmptyFirst() {
        StringBuilder table = new StringBuilder();

        return "\u9f5a\u5484\u51fc" + table.toString() + "\u9d32\u5830";
    }

    public String mulTable965() {
        StringBuilder table = new StringBuilder();
        // Rows and columns both start at 200, giving 766 rows and 766 * 767 / 2 = 293761 entries;
        // products reach 965 * 965 = 931225.
        for (int i = 200; i <= 965; i++) {
            for (int j = 200; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u7a89\u50f1\u8685" + table.toString() + "\u4f7b\u91ed";
    }

    public String mulTableEmptySecond() {
        StringBuilder table = new StringBuilder();

        return "\u99a3\u91c5\u5203" + table.toString() + "\u6c68\u6cd2";
    }

    public String mulTable689() {
        StringBuilder table = new StringBuilder();
        // Rows and columns start at 171: 519 rows and 134940 entries, the largest product 689 *
        // 689 = 474721.
        for (int i = 171; i <= 689; i++) {
            for (int j = 171; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u8cd8\u7308\u87f7" + table.toString() + "\u89dd\u95df";
    }

    public String multiAnimal556() {
        // Three int literals joined by commas, printed as stored.
        return "\u6636\u554c" + (-340) + "," + (0) + "," + (556) + "\u7270\u5ebc\u6dd6\u56b5";
    }

    public String multiAnimal92867() {
        return "\u9734\u700c" + (92867) + "," + (-122) + "," + (-92167) + "\u627c\u7164\u68cc\u624c";
    }

    public String multiAnimal4916() {
        return "\u574d\u7263" + (4916) + "," + (-1020) + "," + (-3277) + "\u4f94\u8e79\u7345\u68a4";
    }

    public String multiAnimal247() {
        return "\u7df4\u68e7" + (247) + "," + (617) + "," + (-327) + "\u5156\u703d\u8893\u7c13";
    }

    public String multiAnimal1618() {
        return "\u4f96\u686d" + (1618) + "," + (-649) + "," + (-393) + "\u8211\u4f8d\u6eed\u81c4";
    }

    public String mulTable737() {
        StringBuilder table = new StringBuilder();
        // 340 to 737 gives 398 rows and 79401 entries; the largest product, 737 * 737 = 543169,
        // fits in an int.
        for (int i = 340; i <= 737; i++) {
            for (int j = 340; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u9e32\u86ba\u8b98" + table.toString() + "\u5be4\u5f1c";
    }

    public String paintBuckets353() {
        // Math.ceil rounds the floating-point quotient up before the int cast: 89905310 / 353.0 is
        // about 254689.26, so 254690 buckets are printed. The cast applies to the ceil result, not
        // to the concatenation.
        return "\u65bb\u6b96" + (int) Math.ceil(89905310 / 353.0) + "\u67c1\u7cac\u9e7e";
    }

    public String paintBuckets166() {
        // 166 * 44269 = 7348654 leaves 131, so the quotient is about 44269.79 and ceil gives
        // 44270.
        return "\u7e52\u80f7" + (int) Math.ceil(7348785 / 166.0) + "\u601c\u81a1\u94b7";
    }

    public String paintBuckets764() {
        return "\u68a8\u6db8" + (int) Math.ceil(11452185 / 764.0) + "\u82a9\u532d\u7c9c";
    }

    public String paintBuckets798() {
        return "\u74a0\u9a54" + (int) Math.ceil(139209201 / 798.0) + "\u58f0\u5c30\u86f8";
    }

    public String paintBuckets830() {
        return "\u9955\u899e" + (int) Math.ceil(46457888 / 830.0) + "\u73d3\u9f62\u9416";
    }

    public String paintBuckets127() {
        return "\u5297\u58f6" + (int) Math.ceil(6479718 / 127.0) + "\u7562\u5679\u86b3";
    }

    public String paintBuckets165() {
        return "\u5219\u828f" + (int) Math.ceil(13732021 / 165.0) + "\u626f\u9b7e\u5d09";
    }

    public String paintBuckets102() {
        return "\u61a9\u8a12" + (int) Math.ceil(22769685 / 102.0) + "\u7e54\u6d6f\u9a10";
    }

    public String parallelResistor1191() {
        // 354618 / 1191.0 is 297 with a remainder of 891, about 297.75.
        return "\u8d5d\u75ca" + String.format("%.2f", 354618 / 1191.0) + "\u8e74\u527e\u6035";
    }

    public String parallelResistor545() {
        // 545 * 124 = 67580 leaves 514, so 68094 / 545.0 is about 124.94.
        return "\u7383\u7db3" + String.format("%.2f", 68094 / 545.0) + "\u5f20\u7564\u8b59";
    }

    public String parallelResistor857() {
        return "\u9bb4\u9f2a" + String.format("%.2f", 57232 / 857.0) + "\u51f0\u918a\u7087";
    }

    public String parallelResistor905() {
        return "\u652a\u52fb" + String.format("%.2f", 180576 / 905.0) + "\u8792\u670b\u9a81";
    }

    public String parallelResistor1078() {
        return "\u9399\u6f49" + String.format("%.2f", 247257 / 1078.0) + "\u9f82\u9f11\u9967";
    }

    public String photoArea723() {
        return "\u8327" + (723648960) + "\u65e9\u690c\u70e4\u9106\u737e";
    }

    public String photoAreaMinus818() {
        return "\u6d72" + (-818606855) + "\u7a8f\u86b0\u7e3c\u7555\u5af0";
    }

    public String photoAreaMinus1512() {
        return "\u6530" + (-1512640416) + "\u94b6\u85f6\u999b\u6b51\u6f54";
    }

    public String photoArea148() {
        return "\u8658" + (148570200) + "\u854e\u7d96\u9415\u7d01\u906c";
    }

    public String pipeDensity340() {
        // 43382 / 132.0 is about 328.652; times -134 is about -44039.30, plus 394368 gives
        // 350328.70, and / 340 gives 1030.38.
        return "\u652e\u8501\u7536" + String.format("%.2f", ((-134 * (43382 / 132.0) + 394368) / 340.0)) + "\u9d78\u5bf8";
    }

    public String pipeDensity854() {
        return "\u6513\u5bae\u9485" + String.format("%.2f", ((-20 * (15039 / 639.0) + 234232) / 854.0)) + "\u8702\u93df";
    }

    public String pipeDensity970() {
        return "\u75f9\u8659\u675a" + String.format("%.2f", ((110 * (1136821 / 1183.0) + 430860) / 970.0)) + "\u641f\u526b";
    }

    public String pipeDensity773() {
        return "\u8fc8\u7355\u9a4a" + String.format("%.2f", ((-30 * (50718 / 94.0) + 658460) / 773.0)) + "\u6522\u9777";
    }

    public String pipeDensity15() {
        return "\u7fcb\u5108\u6ade" + String.format("%.2f", ((-321 * (419945 / 514.0) + 190512) / 15.0)) + "\u7eae\u8a6c";
    }

    public String popGrowth226() {
        // Math.pow(1.348..., 226) is about 2 * 10^29 and times 68 about 1.4 * 10^31; %.2f writes
        // every integer digit of the double instead of an exponent.
        return "\u9b16\u694d" + String.format("%.2f", Math.pow(1.3480083857442349, 226.0) * 68.0) + "\u8113\u9bf6\u8d40\u997f";
    }

    public String popGrowth70() {
        return "\u530d\u9330" + String.format("%.2f", Math.pow(5.079439252336448, 70.0) * 927.0) + "\u5991\u6c87\u8bc5\u9021";
    }

    public String popGrowth781() {
        // 2.4038 to the 781st power times 383 is about 10^300, just below the double maximum, so
        // it prints as a full number of roughly 300 digits.
        return "\u7e8b\u8ef4" + String.format("%.2f", Math.pow(2.4038461538461537, 781.0) * 383.0) + "\u7cdc\u4ed9\u536a\u8521";
    }

    public String popGrowth932() {
        return "\u79e3\u5222" + String.format("%.2f", Math.pow(2.057377049180328, 932.0) * 533.0) + "\u5352\u9891\u5c7f\u816e";
    }

    public String popGrowth210() {
        return "\u519d\u6e90" + String.format("%.2f", Math.pow(1.344139650872818, 210.0) * 670.0) + "\u892d\u53cf\u89de\u92b8";
    }

    public String popGrowth448() {
        return "\u9d48\u966d" + String.format("%.2f", Math.pow(1.7292225201072386, 448.0) * 831.0) + "\u9140\u81e7\u6398\u9a4b";
    }

    public String popGrowth830() {
        // 8.98 to the 830th power is about 10^791, beyond the double range, so Math.pow returns
        // Infinity and the text is Infinity.
        return "\u963c\u9ce7" + String.format("%.2f", Math.pow(8.980952380952381, 830.0) * 615.0) + "\u9446\u7edd\u5ae5\u9d66";
    }

    public String popGrowth838() {
        return "\u7500\u779a" + String.format("%.2f", Math.pow(1.8065843621399176, 838.0) * 533.0) + "\u6d99\u710a\u8f48\u8562";
    }

    public String popGrowth531() {
        return "\u8280\u8439" + String.format("%.2f", Math.pow(2.5038880248833593, 531.0) * 319.0) + "\u5c07\u6536\u9e6c\u7fea";
    }

    public String popGrowth358() {
        return "\u6457\u7745" + String.format("%.2f", Math.pow(1.2544910179640718, 358.0) * 82.0) + "\u5ced\u5cb3\u9cd2\u7086";
    }

    public String pricingOpt26900() {
        // Subtracting 145.0 makes the expression double, so 26755 * -28171 = -753715105 is
        // computed without int overflow and printed as -753715105.00.
        return "\u766d\u6d02" + String.format("%.2f", (26900 - 145.0) * -28171) + "\u6441\u7c87\u527c\u836d";
    }

    public String pricingOpt69880() {
        return "\u5147\u7d6f" + String.format("%.2f", (69880 - 826.0) * -601707) + "\u98ee\u74c7\u515a\u8936";
    }

    public String pricingOpt550203() {
        // 550072 * -522373 is about -2.87 * 10^11, beyond the int range; as a double it is still
        // an exact integer below 2^53, printed in full with two zero decimals.
        return "\u6b2b\u593a" + String.format("%.2f", (550203 - 131.0) * -522373) + "\u8a71\u9a42\u8f3f\u6965";
    }

    public String pricingOpt55767() {
        return "\u9a76\u7a0f" + String.format("%.2f", (55767 - 237.0) * -374247) + "\u4f3f\u4edf\u5833\u711d";
    }

    public String pricingOpt131043() {
        return "\u8cf3\u69d1" + String.format("%.2f", (131043 - 215.0) * -156831) + "\u7c0b\u5dda\u6bb9\u8e15";
    }

    public String primeFactors531() {
        String factors = "";
        while (true) {
            int quotient = 531 / 108;
            int remaining = 531;
            if (108 > quotient) {
                break;
            }
            for (; remaining % 108 == 515; remaining /= 108) {
                factors = factors + "108 ";
            }
        }
        return "\u54ce\u4e6c\u9bfd" + factors + "531" + "\u98d2\u851f";
    }

    public String primeFactors791() {
        String factors = "";
        while (true) {
            int quotient = 791 / 951;
            int remaining = 791;
            if (951 > quotient) {
                break;
            }
            for (; remaining % 951 == 450; remaining /= 951) {
                factors = factors + "951 ";
            }
        }
        return "\u84bf\u58fd\u8217" + factors + "791" + "\u938f\u7b45";
    }

    public String primeFactors905() {
        String factors = "";
        while (true) {
            int quotient = 905 / 793;
            int remaining = 905;
            if (793 > quotient) {
                break;
            }
            for (; remaining % 793 == 579; remaining /= 793) {
                factors = factors + "793 ";
            }
        }
        return "\u6ad9\u851b\u8b97" + factors + "905" + "\u69b9\u8343";
    }

    public String primeFactors172() {
        String factors = "";
        while (true) {
            if (644 > 172 / 644) {
                return "\u87bc\u7606\u9349" + factors + "\u6adf\u9bb1";
            }
            for (int remaining = 172; remaining % 644 == 99; remaining /= 644) {
                factors = factors + "644 ";
            }
        }
    }

    public String querySpecificationWorkPayment() {
        // rate is 171 / 194.0, about 0.8814; adding 0.24416 and 763 / 638.0 (about 1.1959) gives
        // about 2.3215, and 0.8814 / 2.3215 * 558 is about 211.86.
        double rate = 171 / 194.0;
        return "\u6354\u52b0" + String.format("%.2f", rate / (0.24416135881104034 + rate + 763 / 638.0) * 558.0) + "\u66f8\u54f5\u88b8";
    }

    public String readPages337() {
        return "\u7754\u8865" + (33786760) + "\u85b1\u9c67\u72b7\u7f0a";
    }

    public String readPages530() {
        return "\u663b\u77df" + (53093040) + "\u6aed\u68e6\u8ac7\u580e";
    }

    public String readPages1296() {
        return "\u5ce9\u8a83" + (129618702) + "\u9e02\u707c\u7443\u953e";
    }

    public String readPages264() {
        return "\u67d3\u9f38" + (2645677) + "\u605c\u92cd\u6356\u9441";
    }

    public String recyclerRemoverWorkPayment() {
        // rate 881 / 133.0 is about 6.6241; with 0.68379 and 1071 / 31.0 (about 34.548) the
        // divisor is about 41.856, so the share times 478 is about 75.65.
        double rate = 881 / 133.0;
        return "\u7300\u5f30" + String.format("%.2f", rate / (0.6837944664031621 + rate + 1071 / 31.0) * 478.0) + "\u57e5\u6fdb\u6b32";
    }

    public String repositoryTranslatorWorkPayment() {
        // rate 426 / 545.0 is about 0.7817; the divisor is about 0.4338 + 0.7817 + 3.7243 =
        // 4.9398, and the share times 22 is about 3.48.
        double rate = 426 / 545.0;
        return "\u8e94\u8919" + String.format("%.2f", rate / (0.43383947939262474 + rate + 905 / 243.0) * 22.0) + "\u8e8a\u78fe\u5921";
    }

    public String resistMix894() {
        // 1.0 / 894 is floating-point because of the 1.0, so the sum is about 0.0011186 +
        // 0.0013908 = 0.0025094 and its reciprocal about 398.50. The outer 1 is an int, but the
        // double divisor makes that division floating-point too.
        return "\u7627\u8298\u621b" + String.format("%.2f", 1 / ((1.0 / 894) + (0.0013908205841446453))) + "\u679b\u90f5";
    }

    public String resistMix1084() {
        // 1 / (1 / 1084 + 0.0025) is 1 / 0.0034225, about 292.18.
        return "\u76bf\u939e\u610e" + String.format("%.2f", 1 / ((1.0 / 1084) + (0.0025))) + "\u600e\u7329";
    }

    public String resistMix1421() {
        return "\u582b\u9299\u578c" + String.format("%.2f", 1 / ((1.0 / 1421) + (0.0013531799729364006))) + "\u74eb\u68d9";
    }

    public String resistMix1095() {
        return "\u6d32\u67bc\u8bd8" + String.format("%.2f", 1 / ((1.0 / 1095) + (0.0013513513513513514))) + "\u8d65\u5869";
    }

    public String responseDisplayObjectMixtureConcentration() {
        // Here the last cap binds: firstAmount is min(903, 840) = 840, firstTotal 1243,
        // secondAmount 577, secondTotal 801, and thirdAmount is cut from 806 to 801 - 1 = 800.
        double firstAmount = Math.min(903.0, 840.0);
        double firstTotal = 403.0 + firstAmount;
        double secondAmount = Math.min(577.0, firstTotal - 1.0);
        double secondTotal = 224.0 + secondAmount;
        double thirdAmount = Math.min(806.0, secondTotal - 1.0);
        // 840 * 59 / 100 = 495.6, and the divisor in the return is 841 - 840 + 800 = 801.
        double firstSolute = firstAmount * 59.0 / 100.0;
        return "\u784b\u5d19" + String.format("%.2f", (496.19 - firstSolute
                + (611.52 + secondAmount * ((2945.93 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (841.0 - firstAmount + thirdAmount) * 100.0) + "%\u6656\u7dad\u7577";
    }

    public String roomCountMinus6281() {
        return "\u9179\u98d7" + (-6281) + "\u7999\u97fc\u5ed9";
    }

    public String roomCountMinus393() {
        return "\u6bb8\u5b22" + (-393) + "\u6985\u919b\u8bcc";
    }

    public String roomCountMinus7459() {
        return "\u81ae\u9409" + (-7459) + "\u962c\u50f5\u7b6d";
    }

    public String saveSim524() {
        // Each pass multiplies by about 140.34, adds 443 and, once over 5000, takes off 100. 644
        // passes push balance past the double range; Infinity minus 100 stays Infinity, which is
        // what prints.
        double balance = 524.0;
        for (int i = 292; i < 936; i++) {
            balance = balance * 140.3399014778325 + 443.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u70fb\u8460" + String.format("%.2f", balance) + "\u79fa\u9133\u7dde\u5e8b";
    }

    public String saveSim979() {
        // Only five passes run. The first gives 979 * 258.1376 + 587, about 253303.75, which is
        // over 5000, so 100 comes off for 253203.75; each later pass multiplies by about 258
        // again.
        double balance = 979.0;
        for (int i = 959; i < 964; i++) {
            balance = balance * 258.1376404494382 + 587.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7276\u5e8e" + String.format("%.2f", balance) + "\u8ed6\u9b39\u8423\u99c0";
    }

    public String saveSim334() {
        // 566 passes at about 543 times per pass overflow to Infinity as well.
        double balance = 334.0;
        for (int i = 170; i < 736; i++) {
            balance = balance * 543.4808743169399 + 749.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9d6d\u7764" + String.format("%.2f", balance) + "\u97cb\u6265\u6d77\u8ba0";
    }

    public String saveSim496() {
        return "\u5b25\u680c" + String.format("%.2f", 496.0) + "\u8f11\u8871\u6738\u51f5";
    }

    public String saveSim76() {
        // 44 passes of about 717 times stay within the double range, near 10^127, so a finite
        // number prints in full.
        double balance = 76.0;
        for (int i = 407; i < 451; i++) {
            balance = balance * 717.4160401002506 + 434.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7708\u5673" + String.format("%.2f", balance) + "\u739b\u8cd1\u6729\u6119";
    }

    public String saveSim519() {
        // 268 passes at about 833 times overflow, so the result is Infinity.
        double balance = 519.0;
        for (int i = 183; i < 451; i++) {
            balance = balance * 832.7618243243244 + 471.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u97f8\u7ca7" + String.format("%.2f", balance) + "\u6f5f\u73f2\u7455\u8002";
    }

    public String scaleDist155() {
        // 306912 / 155.0 leaves a remainder of 12 after 1980, about 1980.08.
        return "\u548e\u5561\u9bba" + String.format("%.2f", 306912 / 155.0) + "\u57c6\u7d39";
    }

    public String scaleDist348() {
        return "\u6faf\u59bb\u9b3e" + String.format("%.2f", 41814 / 348.0) + "\u8138\u6d9c";
    }

    public String scaleDist944() {
        return "\u9f19\u857d\u5899" + String.format("%.2f", 586370 / 944.0) + "\u6470\u5f70";
    }

    public String scaleDist847() {
        return "\u687f\u8110\u66f0" + String.format("%.2f", 15181 / 847.0) + "\u5c88\u57ea";
    }

    public String scaleDist485() {
        return "\u72fc\u665b\u9e06" + String.format("%.2f", 451218 / 485.0) + "\u70fd\u68db";
    }

    public String scaleDist90() {
        return "\u703e\u8ef2\u6b8d" + String.format("%.2f", 85089 / 90.0) + "\u5786\u9b98";
    }

    public String scaleDist197() {
        return "\u94b5\u7e99\u4e77" + String.format("%.2f", 449680 / 197.0) + "\u634d\u579a";
    }

    public String scannerControllerPoolFill() {
        return "\u8373\u85b6" + String.format("%.2f", 2.0) + "\u7b1c\u7a77\u6980";
    }

    public String sectionControllerWorkPayment() {
        // rate 822 / 354.0 is about 2.3220; the divisor 2.0370 + 2.3220 + 470 / 538.0 (about
        // 0.8736) is about 5.2327, and 2.3220 / 5.2327 * 264 is about 117.15.
        double rate = 822 / 354.0;
        return "\u6413\u8061" + String.format("%.2f", rate / (2.037037037037037 + rate + 470 / 538.0) * 264.0) + "\u59e5\u5f29\u66ae";
    }

    public String seriesMixSum43() {
        // Math.pow(43, 521) is about 10^851 and overflows to Infinity; minus 597, times 678 and
        // over -554 that is -Infinity, and adding -7756128 leaves -Infinity, the printed text.
        return "\u566b\u95cb" + String.format("%.2f", -7756128 + (Math.pow(43.0, 521.0) - 597.0) * 678.0 / -554.0) + "\u8766\u626a\u7b4e\u6d7d";
    }

    public String seriesMixSum888() {
        // 888 to the 895th power overflows to Infinity, and the positive factors and sum keep it
        // Infinity.
        return "\u9548\u80a3" + String.format("%.2f", 200943405 + (Math.pow(888.0, 895.0) - 285.0) * 341.0 / 603.0) + "\u9b41\u5b0a\u6bc0\u87e1";
    }

    public String seriesMixSum151() {
        // 151 to the 364th power is about 10^793 and overflows; dividing by -5.0 flips it to
        // -Infinity.
        return "\u8ac4\u8ea9" + String.format("%.2f", -442437 + (Math.pow(151.0, 364.0) - 156.0) * 604.0 / -5.0) + "\u6b9f\u66b2\u8047\u5472";
    }

    public String seriesMixSum755() {
        // 755 to the 829th power overflows, so the result prints as Infinity.
        return "\u97fa\u5959" + String.format("%.2f", 46505472 + (Math.pow(755.0, 829.0) - 68.0) * 948.0 / 687.0) + "\u6a08\u8781\u6556\u59db";
    }

    public String shadowHeight149() {
        return "\u8b54\u9cef" + String.format("%.2f", 149.19636363636366) + "\u88b6\u8c4c\u9cad\u7742";
    }

    public String shadowHeight915() {
        return "\u8381\u7e2c" + String.format("%.2f", 915.9500780031201) + "\u55a8\u6777\u5073\u5322";
    }

    public String shadowHeight603() {
        return "\u85af\u7bce" + String.format("%.2f", 603.448275862069) + "\u7858\u6436\u7fd6\u8a28";
    }

    public String shadowHeight286() {
        return "\u5556\u777b" + String.format("%.2f", 286.21194605009634) + "\u7ca6\u966f\u6882\u5295";
    }

    public String shadowHeight990() {
        return "\u8972\u5a35" + String.format("%.2f", 990.1818181818181) + "\u614f\u7673\u5949\u879c";
    }

    public String shapeVolumeFirst() {
        // The volume is the constant 1.0, printed as 1.00.
        return "\u8823\u75ba\u8c58" + String.format("%.2f", 1.0) + "\u7818\u62d1";
    }

    public String shapeVolumeSecond() {
        return "\u6bb2\u9094\u5a39" + String.format("%.2f", 1.0) + "\u955f\u8343";
    }

    public String shapeVolumeThird() {
        return "\u6fd5\u6eb1\u54eb" + String.format("%.2f", 1.0) + "\u7a24\u563c";
    }

    public String shapeVolumeFourth() {
        return "\u866b\u9e4a\u6a5c" + String.format("%.2f", 1.0) + "\u6220\u97e2";
    }

    public String shareGold1342() {
        // Math.max picks 857 of the three shares; the (double) cast applies to that int before
        // dividing, so 857 / 1342 is about 0.6386, and times 142 about 90.68.
        return "\u9853\u6608" + String.format("%.2f", (double) Math.max(462, Math.max(23, 857)) / 1342 * 142.0) + "\u5309\u9692\u71db\u7d8e";
    }

    public String shareGold601() {
        // The largest share is 284; 284 / 601 * 832 is about 393.16.
        return "\u9e99\u5e2b" + String.format("%.2f", (double) Math.max(77, Math.max(284, 240)) / 601 * 832.0) + "\u9516\u85e2\u8028\u7a09";
    }

    public String shareGold1707() {
        return "\u70d8\u5631" + String.format("%.2f", (double) Math.max(435, Math.max(423, 849)) / 1707 * 210.0) + "\u6d55\u94c9\u7863\u59a6";
    }

    public String shareGold602() {
        return "\u7514\u5f2d" + String.format("%.2f", (double) Math.max(93, Math.max(104, 405)) / 602 * 714.0) + "\u62a2\u750d\u5618\u5a0c";
    }

    public String shareGold1521() {
        return "\u8808\u6bc6" + String.format("%.2f", (double) Math.max(574, Math.max(397, 550)) / 1521 * 870.0) + "\u612b\u6786\u7d41\u7702";
    }

    public String shareGold1509() {
        return "\u57a4\u633b" + String.format("%.2f", (double) Math.max(643, Math.max(334, 532)) / 1509 * 359.0) + "\u7f8a\u7105\u571d\u6b8e";
    }

    public String simpleInterest10951() {
        return "\u4f00\u5e72\u7a05" + String.format("%.2f", 10951.271105826396) + "\u539d\u97ab";
    }

    public String simpleInterest673822() {
        return "\u8dc1\u80e9\u7388" + String.format("%.2f", 673822.3008849557) + "\u90f7\u8d62";
    }

    public String simpleInterest5034() {
        return "\u9a72\u9c07\u65f0" + String.format("%.2f", 5034.826681870011) + "\u7dee\u8219";
    }

    public String simpleInterest237262() {
        return "\u6778\u5e96\u6950" + String.format("%.2f", 237262.84403669724) + "\u76c7\u558c";
    }

    public String simpleInterest751149() {
        return "\u9659\u847d\u56de" + String.format("%.2f", 751149.9923954373) + "\u92df\u87ca";
    }

    public String simpleInterest219275() {
        return "\u5358\u5ae3\u6957" + String.format("%.2f", 219275.24327485377) + "\u7341\u535a";
    }

    public String simpleInterest3310() {
        return "\u79b1\u53d7\u88f9" + String.format("%.2f", 3310.2727272727275) + "\u707b\u572a";
    }

    public String sortArray746() {
        // Java fills a new int array with zeros, so Arrays.toString writes 746 zeros inside
        // brackets separated by commas.
        int[] values = new int[746];

        return "\u7605\u8fdf" + Arrays.toString(values) + "\u63be\u52e5\u6dd3\u927d";
    }

    public String sortArray834() {
        int[] values = new int[834];
        // Only indices 417 to 833 get random values from 0 to 99; the first 417 entries keep their
        // default 0.
        for (int i = 417; i < values.length; i++) {
            values[i] = (int) (Math.random() * 100);
        }

        // Bubble sort over the filled tail: each outer pass walks j from 417 toward the unsorted
        // end, swapping neighbours that are out of order, so the largest remaining value moves to
        // the end and the bound shrinks by one. The zero prefix is never compared, so the printed
        // array starts with 417 zeros followed by the sorted tail.
        for (int i = 417; i < values.length - 1; i++) {
            for (int j = 417; j < values.length - 1 - (i - 417); j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u8e8f\u82dd" + Arrays.toString(values) + "\u8e96\u6ece\u6db8\u502a";
    }

    public String sortArray638() {
        int[] values = new int[638];
        for (int i = 230; i < values.length; i++) {
            values[i] = (int) (Math.random() * 100);
        }

        for (int i = 230; i < values.length - 1; i++) {
            for (int j = 230; j < values.length - 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u56e5\u5069" + Arrays.toString(values) + "\u72e3\u9742\u5914\u579f";
    }

    public String sortArray902() {
        int[] values = new int[902];
        // The same tail-only fill as the 834 version, starting at index 605 in a 902-element
        // array.
        for (int i = 605; i < values.length; i++) {
            values[i] = (int) (Math.random() * 100);
        }

        // The same shrinking-bound bubble sort, offset by 605, leaves indices 605 to 901 in
        // ascending order.
        for (int i = 605; i < values.length - 1; i++) {
            for (int j = 605; j < values.length - 1 - (i - 605); j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u8d64\u9131" + Arrays.toString(values) + "\u7648\u710e\u5c57\u666b";
    }

    public String streamTime1272() {
        // 137.0 / 1272 is about 0.1077, printed 0.11.
        return "\u98eb\u742b" + String.format("%.2f", 137.0 / 1272) + "\u4f6b\u89ea\u9207\u710b";
    }

    public String streamTime860() {
        return "\u5b5b\u63cb" + String.format("%.2f", 765.0 / 860) + "\u8ea4\u65d8\u93c8\u55d8";
    }

    public String streamTime1062() {
        return "\u6f3d\u9ef4" + String.format("%.2f", 446.0 / 1062) + "\u7125\u78e6\u5f66\u8acb";
    }

    public String tagEntityObjectPoolFill() {
        return "\u547e\u65ff" + String.format("%.2f", 1.0) + "\u57ea\u9c23\u996b";
    }

    public String tankFill94() {
        // The cast binds to -157 before the division, making it floating-point: -157.0 / 94 is
        // about -1.670, printed -1.67.
        return "\u5ad9\u810d\u5238" + String.format("%.2f", (double) -157 / 94) + "\u9af2\u95d8";
    }

    public String tankFill202() {
        return "\u64df\u9a6a\u7c61" + String.format("%.2f", (double) 43 / 202) + "\u7e0f\u7254";
    }

    public String tankFill77() {
        return "\u7ae5\u67d0\u7f37" + String.format("%.2f", (double) -295 / 77) + "\u93ed\u7ae3";
    }

    public String tankFill438() {
        // A negative divisor gives 177.0 / -438, about -0.404, printed -0.40.
        return "\u6be3\u8a4d\u8d93" + String.format("%.2f", (double) 177 / -438) + "\u9f53\u506d";
    }

    public String tankFill963() {
        return "\u9e2e\u6fbd\u5a7c" + String.format("%.2f", (double) -486 / 963) + "\u9891\u92a5";
    }

    public String taxIncome9616() {
        return "\u6396\u5eca" + String.format("%.2f", 9616.7) + "\u9726\u7c04\u6bab\u6a54";
    }

    public String taxiFare677() {
        return "\u8d95\u889a" + String.format("%.2f", 677.0) + "\u83ec\u6897\u85f2";
    }

    public String taxiFare323() {
        return "\u8436\u581d" + String.format("%.2f", 323.0) + "\u5cc7\u519c\u6fda";
    }

    public String taxiFare52() {
        return "\u8b25\u80f6" + String.format("%.2f", 52.0) + "\u69b4\u5843\u5d78";
    }

    public String taxiFareMinus308099() {
        return "\u87a8\u6f99" + String.format("%.2f", -308099.0) + "\u74f4\u9951\u8bea";
    }

    public String taxiFare233368() {
        return "\u8ada\u5f52" + String.format("%.2f", 233368.0) + "\u68e5\u6ca5\u8f72";
    }

    public String taxiFare576() {
        return "\u959d\u9ce9" + String.format("%.2f", 576.0) + "\u7bee\u8b0c\u677d";
    }

    public String taxiFare415886() {
        return "\u907f\u8db0" + String.format("%.2f", 415886.0) + "\u8c95\u7739\u9567";
    }

    public String taxiFare32302() {
        return "\u8f7b\u5ef4" + String.format("%.2f", 32302.0) + "\u6f22\u8e51\u6559";
    }

    public String taxIncome5076() {
        // The stored double carries a tiny binary error that %.2f rounds away, printing 5076.19.
        return "\u9abc\u9e13" + String.format("%.2f", 5076.1900000000005) + "\u6247\u95e0\u96de\u5689";
    }

    public String taxIncome4946() {
        return "\u6272\u5c7e" + String.format("%.2f", 4946.59) + "\u570e\u5c18\u932b\u4ecf";
    }

    public String templateDtoMixtureConcentration() {
        // firstAmount is min(605, 256) = 256, firstTotal 683, secondAmount 136, secondTotal 836,
        // and thirdAmount 730, under its cap of 835.
        double firstAmount = Math.min(605.0, 256.0);
        double firstTotal = 427.0 + firstAmount;
        double secondAmount = Math.min(136.0, firstTotal - 1.0);
        double secondTotal = 700.0 + secondAmount;
        double thirdAmount = Math.min(730.0, secondTotal - 1.0);
        // 256 * 956 / 100 = 2447.36; the divisor in the return is 257 - 256 + 730 = 731.
        double firstSolute = firstAmount * 956.0 / 100.0;
        return "\u9798\u7fb9" + String.format("%.2f", (2456.92 - firstSolute
                + (105.0 + secondAmount * ((819.84 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (257.0 - firstAmount + thirdAmount) * 100.0) + "%\u8607\u69ac\u7105";
    }

    public String ticketIncome65006() {
        return "\u62e6\u5ce4" + String.format("%.2f", 65006.79096045198) + "\u665c\u9375\u5031\u7a65";
    }

    public String ticketIncome4510685() {
        // The E06 literal is written out in full as 4510685.65.
        return "\u683c\u808c" + String.format("%.2f", 4.51068564516129E06) + "\u8095\u7e10\u87d2\u57f7";
    }

    public String ticketIncome526585() {
        return "\u8a58\u8355" + String.format("%.2f", 526585.0789473683) + "\u5636\u6b58\u9405\u889d";
    }

    public String ticketIncome1391358() {
        return "\u7fab\u7ac8" + String.format("%.2f", 1.391358401500938E06) + "\u7e4e\u55cb\u4e8b\u7d9d";
    }

    public String tileCount150544() {
        // The result is the larger of a per-side count and an area count: ceil(1.206) *
        // ceil(1.345) = 2 * 2 = 4, and ceil(244296 / 150544.0) = ceil(1.623) = 2, so 4 prints.
        return "\u6c38\u6d47" + Math.max((int) Math.ceil(1.2061855670103092) * (int) Math.ceil(1.3453608247422681),
                (int) Math.ceil(244296 / 150544.0)) + "\u9f54\u53ba\u7914";
    }

    public String tileCount383161() {
        // ceil(1.328) * ceil(0.698) = 2 * 1 = 2 against ceil(0.927) = 1, so 2 prints.
        return "\u84ad\u9b01" + Math.max((int) Math.ceil(1.3279483037156705) * (int) Math.ceil(0.6978998384491115),
                (int) Math.ceil(355104 / 383161.0)) + "\u962a\u73c2\u91d8";
    }

    public String tileCount81796() {
        // ceil(2.024) * ceil(1.479) = 3 * 2 = 6 against ceil(2.994) = 3, so 6 prints.
        return "\u7d26\u6980" + Math.max((int) Math.ceil(2.0244755244755246) * (int) Math.ceil(1.479020979020979),
                (int) Math.ceil(244917 / 81796.0)) + "\u7289\u9882\u816c";
    }

    public String tileCount90601() {
        // ceil(1.970) * ceil(2.867) = 2 * 3 = 6 ties with ceil(5.648) = 6, and Math.max returns 6.
        return "\u7f78\u634b" + Math.max((int) Math.ceil(1.9700996677740863) * (int) Math.ceil(2.867109634551495),
                (int) Math.ceil(511759 / 90601.0)) + "\u5178\u6899\u6234";
    }

    public String tileCount19881() {
        // Here the per-side count is 7 * 2 = 14 and the area count ceil(12.16) = 13, so 14 wins.
        return "\u8b94\u51c8" + Math.max((int) Math.ceil(6.304964539007092) * (int) Math.ceil(1.929078014184397),
                (int) Math.ceil(241808 / 19881.0)) + "\u8007\u5cd7\u7033";
    }

    public String tileCount585225() {
        // Both sides give small counts: 2 * 1 = 2 against ceil(0.117) = 1, so 2 prints.
        return "\u5964\u5007" + Math.max((int) Math.ceil(1.261437908496732) * (int) Math.ceil(0.09281045751633987),
                (int) Math.ceil(68515 / 585225.0)) + "\u7b09\u8201\u9ea8";
    }

    public String triangleTypeNotFirst() {
        return "\u523f\u920c\u52b7" + "not a triangle" + "\u75b6\u8bb1";
    }

    public String triangleTypeScaleneFirst() {
        return "\u9de6\u5fc4\u6bba" + "scalene" + "\u9b2b\u677e";
    }

    public String triangleTypeScaleneSecond() {
        return "\u6528\u5c6f\u83ca" + "scalene" + "\u6efc\u52db";
    }

    public String triangleTypeNotSecond() {
        return "\u7aee\u6c88\u59d1" + "not a triangle" + "\u7b31\u5cc6";
    }

    public String triangleTypeScaleneThird() {
        return "\u6c5b\u8459\u951e" + "scalene" + "\u9c9d\u8790";
    }

    public String trimMean35() {
        // index 619 lies outside the 35-element array, so this throws
        int trimmed = (new int[35])[619];
        return "\u5c86\u696b\u8b65" + String.format("%.2f", (619 - trimmed - trimmed) / 33.0) + "\u8e19";
    }

    public String trimMean273() {
        int[] values = new int[273];

        int sum = 16;
        for (int i = 16; i < values.length; i++) {
            values[i] = (int) (Math.random() * 232 + 344);

            sum += values[i];
        }

        int max = values[16];
        int min = values[16];
        for (int i = 232; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
            if (values[i] < min) {
                min = values[i];
            }
        }

        return "\u8acf\u8ed8\u7bc9" + String.format("%.2f", (sum - max - min) / 271.0) + "\u610d";
    }

    public String trimMean849() {
        int[] values = new int[849];

        int sum = 642;
        for (int i = 642; i < values.length; i++) {
            values[i] = (int) (Math.random() * 681 + 721);

            sum += values[i];
        }

        int max = values[642];
        int min = values[642];
        for (int i = 551; i < 849; i++) {
            if (values[i] > max) {
                max = values[i];
            }
            if (values[i] < min) {
                min = values[i];
            }
        }

        return "\u5a7e\u72ab\u9c4f" + String.format("%.2f", (sum - max - min) / 847.0) + "\u77c4";
    }

    public String userTemplateWorkPayment() {
        // rate 621 / 828.0 is exactly 0.75; the divisor 0.48559 + 0.75 + 942 / 731.0 (about
        // 1.2886) is about 2.5242, and 0.75 / 2.5242 * 599 is about 177.97.
        double rate = 621 / 828.0;
        return "\u5ce1\u5e59" + String.format("%.2f", rate / (0.48558758314855877 + rate + 942 / 731.0) * 599.0) + "\u798e\u5c1c\u7f42";
    }

    public String variableMoverWorkPayment() {
        // rate 1238 / 448.0 is about 2.7634; the divisor is about 1.3101 + 2.7634 + 13.8381 =
        // 17.9116, and times 507 the share is about 78.22.
        double rate = 1238 / 448.0;
        return "\u7ca8\u650c" + String.format("%.2f", rate / (1.310077519379845 + rate + 1453 / 105.0) * 507.0) + "\u52d0\u8ad4\u5eea";
    }

    public String varyCompound563() {
        return "\u944d\u56f9" + String.format("%.2f", 563.0) + "\u5704\u7608\u51ba\u9322";
    }

    public String varyCompound436() {
        // Each of the 564 passes multiplies by (i * 983 + 332) / 175.0 + 983, already about 1125
        // at i = 25 and rising, so amount overflows to Infinity; i * 983 stays below 600000, well
        // inside int.
        double amount = 436.0;
        for (int i = 25; i < 589; i++) {
            amount *= (i * 983 + 332) / 175.0 + 983.0;
        }
        return "\u96e8\u9c85" + String.format("%.2f", amount) + "\u83ad\u5f63\u799e\u6bee";
    }

    public String varyCompound999() {
        return "\u8957\u7086" + String.format("%.2f", 999.0) + "\u7fc3\u8142\u748a\u8394";
    }

    public String varyCompound593() {
        double amount = 593.0;
        // 94 passes, with the factor growing from about 1346 at i = 609 to about 1477 at i = 702.
        for (int i = 609; i < 703; i++) {
            amount *= (i * 487 + 664) / 346.0 + 487.0;
        }
        return "\u6ad7\u65f6" + String.format("%.2f", amount) + "\u92a1\u6d3c\u86f3\u57f0";
    }

    public String varyCompound246() {
        return "\u9f79\u4f41" + String.format("%.2f", 246.0) + "\u7948\u6178\u6708\u5215";
    }

    public String varyCompound821() {
        double amount = 821.0;
        // 169 passes with factors from about 3125 upward leave the double range, giving Infinity.
        for (int i = 426; i < 595; i++) {
            amount *= (i * 528 + 990) / 87.0 + 528.0;
        }
        return "\u74e9\u8ae3" + String.format("%.2f", amount) + "\u66cf\u7c2f\u6ca2\u9001";
    }

    public String volumeSwitchFirst() {
        return "\u5c27\u9638" + String.format("%.2f", 1.0) + "\u91ad\u826c\u63b5\u6f69";
    }

    public String volumeSwitchSecond() {
        return "\u804a\u5edd" + String.format("%.2f", 1.0) + "\u7542\u9dad\u8f14\u6da1";
    }

    public String volumeSwitchThird() {
        return "\u8ccd\u628b" + String.format("%.2f", 1.0) + "\u4ed3\u7027\u65d1\u7f18";
    }

    public String volumeSwitchFourth() {
        return "\u902c\u87ed" + String.format("%.2f", 1.0) + "\u5a8e\u70b7\u92bb\u57e7";
    }

    public String wageDivide24() {
        // Each of the three shares is formatted on its own and joined by commas, here
        // 24.63,103.61,15.76.
        return "\u8345\u9a7a\u6dbd" + String.format("%.2f", 24.62636635544395)
                + "," + String.format("%.2f", 103.61093161741661)
                + "," + String.format("%.2f", 15.762702027139447)
                + "\u7c91\u50e8";
    }

    public String wageDivide534() {
        return "\u798f\u8f1f\u7287" + String.format("%.2f", 534.8914275747799)
                + "," + String.format("%.2f", 150.43821400540685)
                + "," + String.format("%.2f", 11.670358419813379)
                + "\u84d2\u8fea";
    }

    public String wageDivide308() {
        return "\u9b58\u9d3d\u5746" + String.format("%.2f", 308.1378703921286)
                + "," + String.format("%.2f", 69.62730725206752)
                + "," + String.format("%.2f", 30.23482235580385)
                + "\u4e10\u6dc5";
    }

    public String wageDivide42() {
        return "\u840c\u9a1c\u573d" + String.format("%.2f", 42.93063239799855)
                + "," + String.format("%.2f", 58.694998567240496)
                + "," + String.format("%.2f", 244.37436903476095)
                + "\u98e5\u85e6";
    }

    public String wageDivide80() {
        return "\u8095\u8a01\u83ec" + String.format("%.2f", 80.41807457247371)
                + "," + String.format("%.2f", 182.014955043805)
                + "," + String.format("%.2f", 95.56697038372127)
                + "\u6dcb\u839f";
    }

    public String waterBill393996() {
        return "\u75b8\u7731" + String.format("%.2f", 393996.0) + "\u54cd\u8197\u97b1";
    }

    public String waterBill201291() {
        return "\u8654\u80df" + String.format("%.2f", 201291.0) + "\u837c\u6073\u5d08";
    }

    public String waterBill61789() {
        return "\u89af\u6b28" + String.format("%.2f", 61789.0) + "\u541e\u8560\u8dac";
    }

    public String waterBill90048() {
        return "\u6a68\u87cb" + String.format("%.2f", 90048.0) + "\u89c8\u6730\u7a62";
    }

    public String waterBill763061() {
        return "\u61da\u9e8d" + String.format("%.2f", 763061.0) + "\u6281\u8c80\u8a94";
    }

    public String waterBill20580() {
        return "\u581e\u70d4" + String.format("%.2f", 20580.0) + "\u7ece\u9bd8\u8523";
    }

    public String wheelRotate024() {
        // 0.23988... rounds to 0.24.
        return "\u5f70\u74d3\u6476" + String.format("%.2f", 0.23988684582743988) + "\u805d";
    }

    public String wheelRotate088() {
        return "\u7fc1\u6e21\u7d41" + String.format("%.2f", 0.878550652372642) + "\u96e0";
    }

    public String wheelRotate044() {
        return "\u9307\u9b25\u6e09" + String.format("%.2f", 0.44276330555264615) + "\u99a6";
    }

    public String wheelRotate165() {
        return "\u9f0f\u88c6\u9192" + String.format("%.2f", 1.6526063963737094) + "\u5960";
    }

    public String wheelRotate006() {
        return "\u601c\u74e4\u983a" + String.format("%.2f", 0.06162721120051123) + "\u98c5";
    }

    public String windFlight148() {
        // Math.abs leaves a positive literal unchanged; 1.4772... prints 1.48.
        return "\u634e\u665b\u6036" + String.format("%.2f", Math.abs(1.4772551860075755)) + "\u85c6\u58c3";
    }

    public String windFlight328() {
        // The negative literal is made positive first, printing 3.28.
        return "\u7629\u57d6\u6a7e" + String.format("%.2f", Math.abs(-3.2822831489498157)) + "\u7118\u5b67";
    }

    public String windFlight2922() {
        return "\u9bae\u8822\u8433" + String.format("%.2f", Math.abs(-29.21517802835353)) + "\u7d51\u6f41";
    }

    public String windFlight026() {
        return "\u67b3\u9da5\u632d" + String.format("%.2f", Math.abs(0.2642261904761905)) + "\u8341\u6cb0";
    }

    public String windFlight407() {
        return "\u6896\u9292\u99ae" + String.format("%.2f", Math.abs(-4.07105991680926)) + "\u50f5\u9de5";
    }

    public String windFlight027() {
        return "\u60a3\u5b59\u6a9f" + String.format("%.2f", Math.abs(-0.2748333333333333)) + "\u6941\u8905";
    }

    public String zodiacYearFirst() {
        // The middle part is a fixed string literal in parentheses; nothing is computed from a
        // year.
        return "\u555d\u6fb6" + ("\u86c7") + "\u88dc\u6984\u95e3\u72fd";
    }

    public String zodiacYearSecond() {
        return "\u58e5\u54f7" + ("\u5922") + "\u68c0\u53e1\u9410\u84c3";
    }

    public String zodiacYearThird() {
        return "\u5f70\u9362" + ("\u5634") + "\u9f0b\u531c\u6e06\u6034";
    }

    public String zodiacYearFourth() {
        return "\u8eb6\u8d07" + ("\u9a6c") + "\u86e1\u5826\u5c59\u62ca";
    }

    public String zodiacYearFifth() {
        return "\u814f\u985a" + ("\u58f0") + "\u6956\u9cc6\u8478\u6ec4";
    }

    public String zodiacYearSixth() {
        return "\u8ca5\u9819" + ("\u5f55") + "\u96d7\u6a08\u625c\u8693";
    }

    public String zodiacYearSeventh() {
        return "\u8214\u5eb5" + ("\u8aa2") + "\u9105\u6928\u6581\u67f5";
    }

    public String zodiacYearEighth() {
        return "\u54d8\u986f" + ("\u7f60") + "\u6807\u58ea\u7c5c\u5165";
    }

    public String zodiacYearNinth() {
        return "\u9896\u96bf" + ("\u6f66") + "\u9690\u9bea\u6da3\u98c5";
    }

    public String zodiacYearTenth() {
        return "\u8653\u7060" + ("\u864e") + "\u76f1\u74c6\u5e6a\u6405";
    }

    public String zodiacYearEleventh() {
        return "\u8b1a\u7c58" + ("\u7960") + "\u7498\u6994\u5b9f\u9723";
    }

    public String zodiacYearTwelfth() {
        return "\u7ec3\u9437" + ("\u86c7") + "\u918c\u9f6a\u7bd3\u88e3";
    }

}

/*
 * Builds display strings from fixed numeric calculations: each public method takes no arguments
 * and returns a String made of a constant text fragment, a computed or literal value, and another
 * constant fragment. Doubles go through String.format with "%.2f" (a few series methods use
 * "%.6f"), which follows the default locale, rounds half-up and never switches to exponent
 * notation, so huge results print every integer digit and overflowed or undefined results print
 * Infinity or NaN. Ints, booleans and Strings are joined by plain concatenation, which is not
 * locale-dependent. The class has no fields and no method calls another, so there is no shared
 * state and no required call order. coinToss1, sortArray3, trimMean1 and trimMean2 draw from
 * Math.random and can return different text on each call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

// Each method formats the result of a fixed calculation between two constant text fragments.
class VirtualEventFetcher {

    /**
     * Takes no arguments and initializes nothing; with no fields in the class, any instance gives
     * the same results, and one instance can serve every call.
     */
    public VirtualEventFetcher() {}

    public String ageMultiple1() {
        // One operand is a double literal, so the division is done in floating point: 660.0 / 809
        // is about 0.8158, which %.2f rounds half-up to 0.82.
        double ratio = 660.0 / 809;
        // String.format uses the default locale, so on a locale with a comma decimal separator the
        // same value prints as 0,82; the fragments on either side are concatenated unchanged.
        return "\u74cc" + String.format("%.2f", ratio) + "\u94ff\u8dc2\u9d98\u99e3";
    }

    public String ratioPast2() {
        // Dividing a negative by a negative gives a positive quotient: -5271.0 / -651 is about
        // 8.097, shown as 8.10.
        double value2 = -5271.0 / -651;
        return "\u9e27\u77de\u5b6d" + String.format("%.2f", value2) + "\u9cdb";
    }

    public String ratioPast3() {
        // The .0 on the numerator keeps the division in double; 2022456.0 / 3369 is about 600.31,
        // whereas int division would drop the fraction and give 600.
        double value3 = 2022456.0 / 3369;
        return "\u95a2\u73a7\u8426" + String.format("%.2f", value3) + "\u9b11";
    }

    public String ageMultiple2() {
        double ratio = 1596.0 / 968;
        return "\u708c" + String.format("%.2f", ratio) + "\u893e\u9d0c\u9ec6\u7792";
    }

    public String agePast1() {
        // A positive numerator over a negative int divisor gives a negative double, about -273.34,
        // and %.2f keeps the leading minus sign.
        double result = 193800.0 / -709;
        return "\u51b2\u717f\u78e2" + String.format("%.2f", result) + "\u9d1d";
    }

    public String ageMultiple3() {
        double ratio = 1222.0 / 992;
        return "\u7efe" + String.format("%.2f", ratio) + "\u5c37\u92c4\u64db\u56f2";
    }

    public String ageMultiple4() {
        double ratio = 963.0 / 909;
        return "\u94dd" + String.format("%.2f", ratio) + "\u97be\u9147\u53ec\u86d2";
    }

    public String agePast2() {
        double remainder = -5978.0 / -1490;
        return "\u6181\u6d46\u679c" + String.format("%.2f", remainder) + "\u98dd";
    }

    public String ageMultiple5() {
        // 342.0 / 26 is about 13.154, printed as 13.15.
        double ratio = 342.0 / 26;
        return "\u6414" + String.format("%.2f", ratio) + "\u5f28\u8589\u515d\u90a6";
    }

    public String agePast3() {
        double diff = 740353.0 / 614;
        return "\u7882\u7d82\u7d4c" + String.format("%.2f", diff) + "\u956c";
    }

    public String alloyWeight1() {
        // The value is a literal, not a quotient, so the method only rounds it: 166.48663...
        // prints as 166.49.
        double weight = 166.48663101604282;
        return "\u5f5e\u60b9" + String.format("%.2f", weight) + "\u5409\u82b1\u7b47";
    }

    public String alloyWeight2() {
        double avgWeight = -66.53869969040248;
        return "\u893d\u7943" + String.format("%.2f", avgWeight) + "\u8caf\u7e04\u7cf8";
    }

    public String alloyWeight3() {
        double totalWeight = -1522.3626373626375;
        return "\u5142\u8ceb" + String.format("%.2f", totalWeight) + "\u924f\u9644\u900f";
    }

    public String weightLabel14() {
        // This literal sits just above -0.9 because of binary rounding; %.2f rounds it to -0.90,
        // which hides the tiny error.
        double weight = -0.8999999999999979;
        return "\u56a9\u882d" + String.format("%.2f", weight) + "\u582b\u8cb6\u886b";
    }

    public String alloyWeight4() {
        double weight = -1341.238938053097;
        return "\u86f8\u892a" + String.format("%.2f", weight) + "\u5835\u55e2\u6a11";
    }

    public String weightLabel16() {
        double totalWeight = 657.0274725274726;
        return "\u8d98\u5abf" + String.format("%.2f", totalWeight) + "\u7e9b\u7ba0\u7f53";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so n is 368 and the fraction .065 is dropped before any
        // multiplication.
        int n = (int) 368.0651731160896;
        // With n = 368, the product 368 * 1.93444... is about 711.874, which leaves remaining at
        // roughly 0.126.
        double remaining = 712.0 - n * 1.93444001770695;
        // n * 767 is computed in int arithmetic and only then widened to double; 368 * 767 =
        // 282256, well inside the int range.
        double totalWork = n * 767;
        // With remaining near 0.126 this test against 859.0 fails, so totalWork stays 282256.0 and
        // the method prints 282256.00. Whenever the outer test passes, remaining is above 859 and
        // so above 0.9455..., which sends control to the else arm.
        if (remaining > 859.0) {
            if (remaining <= 0.9455511288180611) {
                totalWork += 712.0;
            } else {
                // The part of remaining beyond the small threshold is divided by the rate and
                // added on top of the full 712.0, so the added amount grows linearly with
                // remaining.
                totalWork += (remaining - 0.9455511288180611) / 0.9888888888888889 + 712.0;
            }
        }
        return "\u92e2\u5058\u8452" + String.format("%.2f", totalWork) + "\u7ead\u5ce9";
    }

    public String alternateWork2() {
        int n = (int) 37.35099337748344;
        // n is 37, and 949 - 37 * 25.4076... leaves about 8.92, below 917, so the branch is
        // skipped and the output is 37 * 147 = 5439.00.
        double remaining = 949.0 - n * 25.40762411347518;
        double totalWork = n * 147;
        if (remaining > 917.0) {
            if (remaining <= 1.6826241134751774) {
                totalWork += 949.0;
            } else {
                totalWork += (remaining - 1.6826241134751774) / 23.725 + 949.0;
            }
        }
        return "\u8350\u68de\u91a7" + String.format("%.2f", totalWork) + "\u54a8\u9e53";
    }

    public String alternateWork3() {
        int n = (int) 285.23606271777004;
        // n is 285; 71 - 285 * 0.24891... is about 0.059, so the outer test fails and the output
        // is 285 * 456 = 129960.00.
        double remaining = 71.0 - n * 0.24891663180139928;
        double totalWork = n * 456;
        if (remaining > 334.0) {
            if (remaining <= 0.1147011308562197) {
                totalWork += 71.0;
            } else {
                totalWork += (remaining - 0.1147011308562197) / 0.1342155009451796 + 71.0;
            }
        }
        return "\u8d3a\u7b52\u952e" + String.format("%.2f", totalWork) + "\u98e1\u8f16";
    }

    public String alternateWork4() {
        int n = (int) 292.0882838283828;
        // n is 292 and remaining comes to about 0.18, so only the base 292 * 630 = 183960 is
        // printed, as 183960.00.
        double remaining = 593.0 - n * 2.0302081008782213;
        double totalWork = n * 630;
        if (remaining > 383.0) {
            if (remaining <= 1.2077393075356415) {
                totalWork += 593.0;
            } else {
                totalWork += (remaining - 1.2077393075356415) / 0.8224687933425797 + 593.0;
            }
        }
        return "\u6749\u71e7\u7bd3" + String.format("%.2f", totalWork) + "\u52c8\u75af";
    }

    public String alternateWork5() {
        int n = (int) 392.703431372549;
        // n is 392 and remaining about 1.11, so the output is 392 * 945 = 370440.00.
        double remaining = 621.0 - n * 1.5813459990138745;
        double totalWork = n * 945;
        if (remaining > 879.0) {
            if (remaining <= 0.6375770020533881) {
                totalWork += 621.0;
            } else {
                totalWork += (remaining - 0.6375770020533881) / 0.9437689969604863 + 621.0;
            }
        }
        return "\u666f\u83d0\u997a" + String.format("%.2f", totalWork) + "\u4eb2\u7bcd";
    }

    public String areaLabel22() {
        // A literal area, printed with two decimals as 43560.14.
        double area = 43560.13714589262;
        return "\u8529\u7128" + String.format("%.2f", area) + "\u96b9\u8fab\u71f4\u575c";
    }

    public String archArea1() {
        double area = 634812.7333683531;
        return "\u7fe4\u60da" + String.format("%.2f", area) + "\u72af\u7358\u5e84\u9465";
    }

    public String areaLabel24() {
        double area = 223287.96499315533;
        return "\u9bc6\u5bb6" + String.format("%.2f", area) + "\u90ae\u5202\u58fc\u6743";
    }

    public String archArea2() {
        double area = 34920.548896287364;
        return "\u6b02\u9b00" + String.format("%.2f", area) + "\u94cc\u50d9\u6d7a\u8322";
    }

    public String arithSum1() {
        // An int is appended by string concatenation, which writes plain digits with no grouping
        // separators and no locale effect, unlike the %.2f values elsewhere.
        int total = 52432640;
        return "\u5471\u9e42\u4e0f" + total + "\u5366\u7d57";
    }

    public String arithSum2() {
        int total = 88066504;
        return "\u7f07\u5630\u9160" + total + "\u5413\u85c9";
    }

    public String sumLabel28() {
        int total = 68632884;
        return "\u90a3\u6885\u535d" + total + "\u6198\u85fd";
    }

    public String arithSum3() {
        int result = 73696896;
        return "\u5f6e\u6449\u8a78" + result + "\u7f46\u95bb";
    }

    public String sumLabel30() {
        int total = 115560185;
        return "\u558d\u7dd5\u5ccb" + total + "\u56ff\u9e8a";
    }

    public String arithSum4() {
        int total = 5491618;
        return "\u7d79\u5836\u5b4a" + total + "\u97f4\u83d9";
    }

    public String speedLabel32() {
        double result = 57127.14596949891;
        return "\u9343\u7f5c\u764d" + String.format("%.2f", result) + "\u509d\u6724";
    }

    public String avgScore1() {
        int total = 15068;
        // total is an int but 317.0 is a double, so the division is in floating point: 15068 /
        // 317.0 is about 47.53.
        double ratio = total / 317.0;
        return "\u5709\u615a" + String.format("%.2f", ratio) + "\u91b0\u5b04\u8d23";
    }

    public String speedLabel34() {
        double speed = 367658.98647854204;
        return "\u6229\u7320\u77a7" + String.format("%.2f", speed) + "\u9d8c\u702b";
    }

    public String avgScore2() {
        int total = 536945;
        // 536945 / 751.0 is about 714.97; the int numerator is widened before dividing.
        double ratio = total / 751.0;
        return "\u7109\u85a3" + String.format("%.2f", ratio) + "\u7681\u6f00\u88a8";
    }

    public String avgSpeed1() {
        double result = 10199.090497737556;
        return "\u5099\u9f30\u8453" + String.format("%.2f", result) + "\u95bb\u6505";
    }

    public String avgSpeed2() {
        double speed = 74817.62211981567;
        return "\u8e43\u9339\u5bdf" + String.format("%.2f", speed) + "\u787b\u8087";
    }

    public String speedLabel38() {
        double rate = 152302.74418604653;
        return "\u8c88\u9581\u6bcf" + String.format("%.2f", rate) + "\u92cb\u7b55";
    }

    public String scoreLabel39() {
        int result = 420344;
        // 420344 / 457.0 is about 919.79.
        double avgScore = result / 457.0;
        return "\u9130\u6062" + String.format("%.2f", avgScore) + "\u6ede\u94ed\u7ec5";
    }

    public String bonusDivision1() {
        // Declaring the divisor as a double keeps both quotients in floating point even though the
        // numerators are whole numbers.
        double divisor = 892;
        // Operators of equal precedence run left to right, so the second term is ((96685.0 / 892)
        // * 739.0) / 148.0, about 108.39 * 739 / 148 = 541.22; added to 166425 / 892, about
        // 186.58, the sum is near 727.80.
        double sum = 166425.0 / divisor + 96685.0 / divisor * 739.0 / 148.0;
        return "\u6dbc\u8764\u649c" + String.format("%.2f", sum) + "\u6e40\u80b7";
    }

    public String bonusDivision2() {
        double divisor = 1207;
        // Same shape: 110160 / 1207 is about 91.27, and (266544 / 1207) * 520 / 910 is about
        // 126.19, for a total near 217.46.
        double sum = 110160.0 / divisor + 266544.0 / divisor * 520.0 / 910.0;
        return "\u95ef\u8642\u9a34" + String.format("%.2f", sum) + "\u9281\u8443";
    }

    public String volumeLabel42() {
        // A negative int is appended with its minus sign; this value lies close to the int minimum
        // of -2147483648.
        int volume = -1802763872;
        return "\u5641" + volume + "\u7d10\u9c8a\u5ba6\u8ee1\u8e43";
    }

    public String volumeLabel43() {
        int value = 712588736;
        return "\u6bad" + value + "\u506d\u82f6\u7505\u6215\u77ea";
    }

    public String bridgeTime1() {
        int steps = 1670;
        // The int steps are widened when divided by 874.0: 1670 / 874.0 is about 1.91.
        double duration = steps / 874.0;
        return "\u70c0\u66cd" + String.format("%.2f", duration) + "\u9bcd\u5733\u7c3d";
    }

    public String bridgeTime2() {
        int travelSpeed = 1129;
        double result = travelSpeed / 443.0;
        return "\u7c94\u9711" + String.format("%.2f", result) + "\u6a4f\u7d10\u6823";
    }

    public String bridgeTime3() {
        int heat = 486;
        // 486 / 704.0 is about 0.69; a value below one still prints with its leading zero.
        double result = heat / 704.0;
        return "\u7e72\u66f9" + String.format("%.2f", result) + "\u4fe9\u95bb\u9563";
    }

    public String profitValue47() {
        // Multiplication binds first: -494 * 33.6137... is about -16605.17, then adding 337554 and
        // subtracting 314534 gives about 6414.83.
        double totalProfit = -494 * 33.61371428571429 + 337554.0 - 314534.0;
        return "\u9314\u9ce7" + String.format("%.2f", totalProfit) + "\u5cf2\u7869\u8c9c\u8fe8";
    }

    public String calcProfit1() {
        // 1.0368E06 is the double 1036800; 597 * 639.7339... is about 381921.14, and 381921.14 +
        // 86697 - 1036800 is about -568181.86, printed with its sign.
        double totalProfit = 597 * 639.7339055793991 + 86697.0 - 1.0368E06;
        return "\u5cd9\u53f9" + String.format("%.2f", totalProfit) + "\u722d\u9e78\u7c78\u7f64";
    }

    public String calcProfit2() {
        // -228 * 478.4 is about -109075.2, and adding 453100 then subtracting 415593 gives about
        // -71568.20.
        double profit = -228 * 478.40000000000003 + 453100.0 - 415593.0;
        return "\u6b91\u4fac" + String.format("%.2f", profit) + "\u6d5c\u662e\u8268\u67ba";
    }

    public String calcProfit3() {
        double totalProfit = 177 * 1499.5540540540542 + 171566.0 - 174195.0;
        return "\u4ffb\u7798" + String.format("%.2f", totalProfit) + "\u9f37\u5bc4\u5bad\u74bb";
    }

    public String calcProfit4() {
        double finalProfit = -269 * 400.37830319888735 + 347360.0 - 472610.0;
        return "\u6ee3\u724b" + String.format("%.2f", finalProfit) + "\u95fc\u6dde\u7376\u9136";
    }

    public String calculateProfit1() {
        double totalProfit = -50 * 32.4468802698145 + 116530.0 - 352260.0;
        return "\u93d0\u4f33" + String.format("%.2f", totalProfit) + "\u8b5a\u9064\u5d26";
    }

    public String calculateProfit2() {
        double potentialProfit = -420 * 886.9440639269407 + 741221.0 - 203852.0;
        return "\u6565\u5319" + String.format("%.2f", potentialProfit) + "\u6c44\u7011\u9455";
    }

    public String calculateProfit3() {
        double periodProfit = 657 * 408.94871794871796 + 167362.0 - 54376.0;
        return "\u60af\u7dad" + String.format("%.2f", periodProfit) + "\u704c\u8f96\u7f4c";
    }

    public String calculateProfit4() {
        double additionalProfit = -31 * 376.0263653483993 + 150265.0 - 699192.0;
        return "\u6152\u6d80" + String.format("%.2f", additionalProfit) + "\u8093\u5dcf\u7831";
    }

    public String calculateProfit5() {
        double netProfit = -791 * 88.83870967741936 + 91392.0 - 47173.0;
        return "\u5a08\u9afd" + String.format("%.2f", netProfit) + "\u669d\u775f\u6271";
    }

    public String calcProfit5() {
        // 1.025654E06 is 1025654.0; the int factor 180 is widened to double when multiplied by the
        // rate, so no int overflow can occur.
        double totalProfit = 180 * 2364.6976744186045 + 362612.0 - 1.025654E06;
        return "\u5ec2\u9ce3" + String.format("%.2f", totalProfit) + "\u65b3\u52cf\u85a3\u919f";
    }

    public String profitValue58() {
        double profit = 474 * 758.2698795180722 + 174346.0 - 640987.0;
        return "\u533c\u7c3a" + String.format("%.2f", profit) + "\u8e8b\u63cf\u9fa3\u6134";
    }

    public String kidsLabel59() {
        // A negative count is printed as is; nothing here clamps it at zero, unlike the Math.max
        // calls in electVotes1.
        int kids = -5;
        return "\u7e0b\u68e9\u927b" + kids + "\u8ea8\u671c";
    }

    public String kidsLabel60() {
        int childrenCount = 1;
        return "\u80cc\u72cb\u708a" + childrenCount + "\u8bbe\u56a8";
    }

    public String candyKids1() {
        int sisters = 1;
        return "\u5d7b\u5f6c\u8a51" + sisters + "\u9a7d\u7a84";
    }

    public String candyKids2() {
        int intervals = 16;
        return "\u9822\u531e\u815c" + intervals + "\u87a4\u9e97";
    }

    public String candyKids3() {
        int sisters = -2;
        return "\u8e02\u5eae\u6fdd" + sisters + "\u522d\u9d23";
    }

    public String carpetArea1() {
        // Area values are ints appended directly, so a negative total shows with its minus sign
        // and no decimals.
        int totalArea = -315173;
        return "\u60fa" + totalArea + "\u50de\u8b95\u76ab\u68e9\u5fb6";
    }

    public String carpetArea2() {
        int value = -473566;
        return "\u901c" + value + "\u7556\u9a76\u769b\u957d\u79de";
    }

    public String carpetArea3() {
        int area = -164239;
        return "\u5938" + area + "\u9090\u5f89\u65b4\u500e\u7c23";
    }

    public String carpetArea4() {
        int totalArea = 128822;
        return "\u6eae" + totalArea + "\u9bc0\u7658\u5d13\u5a8c\u9cee";
    }

    public String carpetArea5() {
        int totalArea = -829110;
        return "\u9529" + totalArea + "\u7bcf\u8a29\u6816\u73ec\u7e88";
    }

    public String carpetArea6() {
        int area = -703156;
        return "\u8011" + area + "\u837f\u9832\u8bef\u7396\u77d6";
    }

    public String changeFive1() {
        int lastDigits = -107;
        return "\u8902\u61c5" + lastDigits + "\u81b6\u6112\u70b7\u7a11";
    }

    public String changeFive2() {
        int amountRemaining = -1639;
        return "\u798f\u9a05" + amountRemaining + "\u8342\u5c62\u55e5\u5a32";
    }

    public String changeFive3() {
        int changeAmount = -63;
        return "\u5441\u9d0e" + changeAmount + "\u74f3\u9948\u9c25\u6405";
    }

    public String changeFive4() {
        int change = -83;
        return "\u9693\u820c" + change + "\u968e\u8fbe\u73f9\u8989";
    }

    public String changeFive5() {
        int finalAmount = -479;
        return "\u9656\u830c" + finalAmount + "\u5d76\u7bf0\u9b22\u9ee6";
    }

    public String changeFive6() {
        int changedCount = -48;
        return "\u5203\u7531" + changedCount + "\u6a65\u62e9\u99cb\u8a87";
    }

    public String changeFive7() {
        int totalProfit = -761;
        return "\u7f64\u88a1" + totalProfit + "\u679e\u7af8\u9ca3\u9f40";
    }

    public String chaseTime1() {
        // 623200.0 / -78 is about -7989.74; the sign comes from the int divisor.
        double total = 623200.0 / -78;
        return "\u5341\u55f0\u9b73" + String.format("%.2f", total) + "\u998c\u5dca";
    }

    public String chaseReturn1() {
        // A stored literal; %.2f rounds 1.41259... to 1.41.
        double value = 1.4125925403099315;
        return "\u9e2e\u9731\u6cc5" + String.format("%.2f", value) + "\u9eca\u6fef";
    }

    public String chaseReturn2() {
        double value = -2.662239774404126;
        return "\u5d86\u55f9\u6348" + String.format("%.2f", value) + "\u67af\u9189";
    }

    public String chaseReturn3() {
        double value = -0.4318343243893705;
        return "\u97d9\u6c68\u59ca" + String.format("%.2f", value) + "\u733e\u843e";
    }

    public String chaseTime2() {
        double value = 76908.0 / 524;
        return "\u92c3\u9a0e\u8c91" + String.format("%.2f", value) + "\u7c2b\u91f8";
    }

    public String chaseReturn4() {
        double value = -4.8969355767385325;
        return "\u5797\u8732\u7eee" + String.format("%.2f", value) + "\u9d08\u6605";
    }

    public String chaseReturn5() {
        double value = -1.5084750660054682;
        return "\u7df4\u4e55\u67a0" + String.format("%.2f", value) + "\u8489\u8a76";
    }

    public String chaseTime3() {
        double value = 63072.0 / 886;
        return "\u8983\u5808\u650e" + String.format("%.2f", value) + "\u91d0\u916a";
    }

    public String chaseTime4() {
        double result = 34692.0 / 231;
        return "\u9e10\u7ec6\u9026" + String.format("%.2f", result) + "\u554b\u6db1";
    }

    public String chaseReturn6() {
        double value = -6.478411277111445;
        return "\u90db\u577c\u70e1" + String.format("%.2f", value) + "\u7cfe\u96bf";
    }

    public String chaseReturn7() {
        double value = -0.3035132935431362;
        return "\u4fc0\u5644\u759b" + String.format("%.2f", value) + "\u5f71\u9698";
    }

    public String chaseReturn8() {
        double result = 26.496363636363633;
        return "\u9ba6\u548b\u95a6" + String.format("%.2f", result) + "\u5b33\u66f7";
    }

    public String chaseTime5() {
        // 247590.0 / -172 is about -1439.48.
        double remaining = 247590.0 / -172;
        return "\u61d3\u90e7\u9968" + String.format("%.2f", remaining) + "\u4f11\u9d60";
    }

    public String chaseTime6() {
        double timeRemaining = 181600.0 / -477;
        return "\u5530\u65d0\u5674" + String.format("%.2f", timeRemaining) + "\u5ec2\u877b";
    }

    public String chaseTime7() {
        double result = 258264.0 / -108;
        return "\u6d46\u54c4\u5fed" + String.format("%.2f", result) + "\u61e9\u8d23";
    }

    public String chickenHundred1() {
        // Concatenating the empty string adds no characters, so the result is just the two fixed
        // fragments joined.
        return "\u8698\u72c8" + "" + "\u79e1\u8ee5\u96ef";
    }

    public String chickenHundred2() {
        return "\u5d46\u50c3" + "" + "\u7cb7\u7daf\u94a2";
    }

    public String chickenHundred3() {
        return "\u7189\u6346" + "" + "\u673d\u5fde\u847f";
    }

    public String chickenHundred4() {
        return "\u83ac\u89db" + "" + "\u7b1e\u5525\u7c16";
    }

    public String chickenHundred5() {
        return "\u83da\u9975" + "" + "\u6444\u70ac\u68fb";
    }

    public String chickenHundred6() {
        return "\u55af\u841f" + "" + "\u636a\u801f\u8298";
    }

    public String chickCount1() {
        // The int is appended via its decimal form, so -1651 appears with a leading minus and no
        // padding.
        int n = -1651;
        return "\u54bc\u9b40" + n + "\u5a94\u8856\u4e3a";
    }

    public String chickCount2() {
        int n = 60;
        return "\u7777\u9d7a" + n + "\u6bfc\u4f71\u6941";
    }

    public String chickCount3() {
        int n = -54;
        return "\u6bde\u8d2d" + n + "\u60c0\u63f4\u682e";
    }

    public String chickCount4() {
        int n = 2898;
        return "\u8412\u5200" + n + "\u6a39\u9196\u7a89";
    }

    public String chickCount5() {
        int n = -467;
        return "\u5c7a\u8283" + n + "\u9a20\u99a3\u9800";
    }

    public String clockOverlap1() {
        double value = 0.6331794473723672;
        return "\u72b3\u8d24" + String.format("%.2f", value) + "\u78bf\u85fa\u8fc1";
    }

    public String clockAngle1() {
        // Math.abs turns -244011.04... into 244011.04..., far above a full turn of 360.
        double angle = Math.abs(-244011.04046242774);
        // The fold subtracts from 360 only once, so it maps angles in (180, 360] into [0, 180);
        // for 244011.04 it yields 360 - 244011.04 = -243651.04, which is what prints.
        return "\u74e1\u565f\u726e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9d4c\u529e";
    }

    public String clockOverlap2() {
        double value = 0.22126920058308372;
        return "\u6060\u711f" + String.format("%.2f", value) + "\u7a91\u51e6\u5481";
    }

    public String clockAngle2() {
        // Here abs gives 91035.81..., so the printed value is 360 - 91035.81 = -90675.81.
        double angle = Math.abs(-91035.8103448276);
        return "\u6181\u9a3d\u851f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u773e\u7ab9";
    }

    public String clockOverlap3() {
        double value = 1.4994134309996694;
        return "\u713e\u9d61" + String.format("%.2f", value) + "\u6d8e\u9916\u771f";
    }

    public String clockOverlap4() {
        double value = 2.273228958641614;
        return "\u92b0\u95d5" + String.format("%.2f", value) + "\u7895\u8524\u6d15";
    }

    public String clockAngle3() {
        double angle = Math.abs(-168212.16172506736);
        return "\u6e22\u8518\u97f9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7bba\u8ff6";
    }

    public String clockAngle4() {
        double angle = Math.abs(-447374.37647058826);
        return "\u8fdd\u954a\u5dfd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u83d2\u9822";
    }

    public String coinSplit1() {
        int n = -212;
        // The two ints are joined around a fixed fragment and a comma; no rounding applies and
        // negative values keep their sign.
        int z = 1139;
        return "\u71dc\u84f5" + n + "\u89d2," + z + "\u5143\u8443\u7772\u9830\u5519";
    }

    public String coinSplit2() {
        int n = -679;
        int z = 1517;
        return "\u9877\u9392" + n + "\u89d2," + z + "\u5143\u6da4\u7ce3\u63cc\u94dc";
    }

    public String coinSplit3() {
        int heads = -2076;
        int tails = 3055;
        return "\u52b3\u7712" + heads + "\u89d2," + tails + "\u5143\u5807\u96cf\u9eca\u6f76";
    }

    public String coinToss1() {
        // heads and tails start equal, and each of the 369 passes (toss from 164 through 532)
        // increments exactly one of them, so heads + tails ends at 164 + 164 + 369 = 697 on every
        // call.
        int heads = 164;
        int tails = 164;
        for (int toss = 164; toss < 533; toss++) {
            // Math.random() is in [0, 1), so the cast gives an int from 0 to 644; it equals 164
            // with chance 1/645 per pass, so heads usually gains nothing or one while tails takes
            // the rest.
            if ((int) (Math.random() * 645.0) == 164) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9f6f\u9dd6" + heads + ":" + tails + "\u7d96\u5eb2\u7757\u8348";
    }

    public String coinSplit4() {
        int n = 367;
        int z = -31;
        return "\u6e8d\u9f37" + n + "\u89d2," + z + "\u5143\u660e\u4e92\u6b6f\u7623";
    }

    public String coinSplit5() {
        int numeratorValue = 629;
        int finalMoneyValue = -57;
        return "\u5a40\u971c" + numeratorValue + "\u89d2," + finalMoneyValue + "\u5143\u89ad\u71fc\u8760\u6668";
    }

    public String coinToss2() {
        int heads = 460;
        int tails = 460;
        for (int toss = 460; toss < 495; toss++) {
            // Here the draw is an int from 0 to 319, which cannot equal 460, so all 35 passes add
            // to tails and the text is 460:495 on every call.
            if ((int) (Math.random() * 320.0) == 460) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5aa3\u4fb4" + heads + ":" + tails + "\u6bdd\u7907\u70c9\u67b2";
    }

    public String coinToss3() {
        int heads = 222;
        int tails = 222;
        for (int toss = 222; toss < 330; toss++) {
            // The draw runs from 0 to 196 and so cannot match 222; the 108 passes all add to
            // tails, giving 222:330.
            if ((int) (Math.random() * 197.0) == 222) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7418\u7b20" + heads + ":" + tails + "\u501a\u9c9e\u681e\u6e0d";
    }

    public String coinSplit6() {
        int initialValue = -9;
        int newValue = 923;
        return "\u68a8\u9afa" + initialValue + "\u89d2," + newValue + "\u5143\u89a3\u8c1d\u5efc\u922b";
    }

    public String coinToss4() {
        int heads = 574;
        int tails = 574;
        // No loop runs here, so both counts stay at 574 and the text shows 574:574.
        return "\u876f\u81f8" + heads + ":" + tails + "\u6500\u6997\u93c9\u911e";
    }

    public String compareNum1() {
        // The relation word is a fixed literal; no numbers are compared at run time.
        String symDiff = "greater";
        return "\u8491\u4fc3\u9022" + symDiff + "\u6149\u8588";
    }

    public String compareNum2() {
        String relation = "less";
        return "\u88e9\u8f8e\u96bd" + relation + "\u4f12\u7571";
    }

    public String compareNum3() {
        String relation = "greater";
        return "\u582e\u76d8\u9458" + relation + "\u6141\u589b";
    }

    public String compareNum4() {
        String greaterOrLess = "less";
        return "\u8448\u924e\u9173" + greaterOrLess + "\u82a0\u8764";
    }

    public String complexFill1() {
        // A whole-number double prints with two zero decimals, 594.00.
        double real = 594.0;
        return "\u7397\u56bc" + String.format("%.2f", real) + "\u7324\u6bab\u7469";
    }

    public String complexFill2() {
        double real = 630.0;
        return "\u6796\u8380" + String.format("%.2f", real) + "\u7233\u7043\u5754";
    }

    public String complexFill3() {
        double x = 876.0;
        return "\u9143\u5816" + String.format("%.2f", x) + "\u9ec5\u7a8a\u7404";
    }

    public String complexFill4() {
        double real = 477.0;
        return "\u6419\u8db9" + String.format("%.2f", real) + "\u6b04\u7e0d\u8469";
    }

    public String complexFill5() {
        double real = 294.0;
        return "\u4e3f\u56a9" + String.format("%.2f", real) + "\u795d\u7911\u7343";
    }

    public String complexFill6() {
        double sum = 155.0;
        return "\u7f35\u8d41" + String.format("%.2f", sum) + "\u9bdf\u9686\u87a7";
    }

    public String compoundYears() {
        double finalValue = 541.0;
        // The loop runs 23 times (year 687 through 709), so finalValue is 541 * 249.416...^23,
        // roughly 7.3e57; %.2f prints it as a digit string of about 58 digits, not in exponent
        // form.
        for (int year = 687; year < 710; year++) {
            finalValue *= 249.41603053435114;
        }
        return "\u6e0f\u93f1\u6cd1" + String.format("%.2f", finalValue) + "\u6c2a\u641a";
    }

    public String computePool1() {
        double volume = -317.0130689415723;
        return "\u8fc2\u7833" + String.format("%.2f", volume) + "\u64de\u7875\u837a";
    }

    public String computePool2() {
        double volume = -45.0768001706343;
        return "\u5115\u88d1" + String.format("%.2f", volume) + "\u685a\u5b22\u6d52";
    }

    public String coneVolume1() {
        // The literal 1.483434788894453E07 is 14834347.88894453; %.2f prints it without an
        // exponent as 14834347.89.
        double volume = 1.483434788894453E07;
        return "\u8cbd" + String.format("%.2f", volume) + "\u807b\u5da7\u6918\u620a";
    }

    public String coneVolume2() {
        double volume = 2.0576384948096888E06;
        return "\u6e0d" + String.format("%.2f", volume) + "\u5047\u5a89\u9072\u7476";
    }

    public String coneVolume3() {
        double volume = 2.850365273444688E07;
        return "\u924d" + String.format("%.2f", volume) + "\u601d\u742c\u7d7c\u9d26";
    }

    public String coneVolume4() {
        double volume = 4.1286066290526316E07;
        return "\u6aee" + String.format("%.2f", volume) + "\u6862\u584e\u6590\u81c0";
    }

    public String configObjectSearcherWorkPayment() {
        // paymentPerUnit is 756 / 221.0, about 3.421; the .0 keeps the division in double.
        double paymentPerUnit = 756 / 221.0;
        // The result is this rate's share of the sum of three rates, times 703: 3.421 / (0.665 +
        // 3.421 + 2.048) is about 0.5577, so the payment is about 392.07.
        double totalPayment = paymentPerUnit / (0.6647619047619048 + paymentPerUnit + 1321 / 645.0) * 703.0;
        return "\u5eff\u7d8f" + String.format("%.2f", totalPayment) + "\u5c7a\u6f6a\u6d57";
    }

    public String coopWork1() {
        // A stored negative result, printed with its sign as -883.64.
        double result = -883.6357827476039;
        return "\u72ed\u96d6" + String.format("%.2f", result) + "\u659d\u886d\u526d";
    }

    public String coopWork2() {
        double profit = -797.86175580222;
        return "\u5fc4\u5823" + String.format("%.2f", profit) + "\u96bd\u7c52\u83f2";
    }

    public String coopWork3() {
        double netProfit = 679.369266055046;
        return "\u807e\u5cac" + String.format("%.2f", netProfit) + "\u8ee0\u54a5\u8955";
    }

    public String coopWork4() {
        double remainingProfit = 425.4776119402985;
        return "\u9e75\u72ee" + String.format("%.2f", remainingProfit) + "\u678d\u7ca7\u79da";
    }

    public String coopWork5() {
        double totalProfit = -1030.8798185941043;
        return "\u5565\u82c9" + String.format("%.2f", totalProfit) + "\u783e\u8a33\u70da";
    }

    public String coopWork6() {
        double totalProfit = -266.7516339869282;
        return "\u86c5\u5624" + String.format("%.2f", totalProfit) + "\u9f34\u60a8\u9817";
    }

    public String coopWork7() {
        double totalHeight = -890.3181818181818;
        return "\u6675\u7943" + String.format("%.2f", totalHeight) + "\u5668\u4f10\u8ae6";
    }

    public String coopWork8() {
        double totalHeightNeeded = -2245.977272727273;
        return "\u53a0\u8f8a" + String.format("%.2f", totalHeightNeeded) + "\u9e1e\u55e1\u9629";
    }

    public String crownSilver1() {
        // a is 711 / 491.0, about 1.448, so 491.0 * a in the next statement recovers 711 up to
        // rounding.
        double a = 711 / 491.0;
        // Multiplying by 572.0 and then dividing by 572.0 cancels apart from rounding, leaving
        // (919 - 711) / 81 = 208 / 81, about 2.568; then (1.448 - 2.568) / 1.448 is about -0.77.
        double baseSilver = (a - (919.0 - 491.0 * a) * 572.0 / 81.0 / 572.0) / a;
        return "\u6f05\u86b4" + String.format("%.2f", baseSilver) + "\u8e65\u88cd\u65b9\u8ff9";
    }

    public String crownSilver2() {
        double value1 = 399 / 260.0;
        double result = (value1 - (864.0 - 260.0 * value1) * 784.0 / 524.0 / 784.0) / value1;
        return "\u9e84\u59f2" + String.format("%.2f", result) + "\u97ce\u5017\u84ba\u9afa";
    }

    public String crownSilver3() {
        double a = 123 / 801.0;
        // A negative middle divisor flips the sign of the subtracted term: (945 - 123) / -348 is
        // about -2.362, so the numerator becomes 0.1536 + 2.362 and the result is about 16.38.
        double result = (a - (945.0 - 801.0 * a) * 453.0 / -348.0 / 453.0) / a;
        return "\u7b12\u88ea" + String.format("%.2f", result) + "\u597e\u5ec8\u92a8\u56eb";
    }

    public String crownSilver4() {
        double a = 30 / 618.0;
        // a is 30 / 618.0, about 0.0485; (911 - 30) / -51 is about -17.27, so the result is
        // (0.0485 + 17.27) / 0.0485, about 356.85.
        double result = (a - (911.0 - 618.0 * a) * 567.0 / -51.0 / 567.0) / a;
        return "\u9523\u8573" + String.format("%.2f", result) + "\u8e6c\u74d6\u88c4\u4f1a";
    }

    public String crownSilver5() {
        double a = 158 / 144.0;
        double result = (a - (560.0 - 144.0 * a) * 630.0 / 486.0 / 630.0) / a;
        return "\u6abc\u925c" + String.format("%.2f", result) + "\u6148\u8a56\u5f12\u8a38";
    }

    public String crownSilver6() {
        double a = 129 / 172.0;
        double result = (a - (700.0 - 172.0 * a) * 356.0 / 184.0 / 356.0) / a;
        return "\u7b73\u92ad" + String.format("%.2f", result) + "\u5711\u76fd\u60e6\u7e28";
    }

    public String crownSilver7() {
        double income = 298 / 91.0;
        double result = (income - (758.0 - 91.0 * income) * 445.0 / 354.0 / 445.0) / income;
        return "\u650a\u9846" + String.format("%.2f", result) + "\u8c5c\u9dca\u975c\u6168";
    }

    public String crownVolume1() {
        // A negative int over a double gives a negative quotient: -448 / 497.0 is about -0.90.
        double amortization = -448 / 497.0;
        return "\u8f97\u81b6\u5ccc" + String.format("%.2f", amortization) + "\u803b\u8d21";
    }

    public String crownSilver8() {
        // -521 / 514.0 gives a negative a, about -1.0136, so 514.0 * a is about -521 and the
        // bracket becomes 310 + 521 = 831; 831 / 431 is about 1.928, and (a - 1.928) / a is about
        // 2.90.
        double a = -521 / 514.0;
        double result = (a - (310.0 - 514.0 * a) * 945.0 / 431.0 / 945.0) / a;
        return "\u97d7\u5b7d" + String.format("%.2f", result) + "\u9363\u68e1\u79ec\u686c";
    }

    public String crownSilver9() {
        double a = 317 / 166.0;
        double result = (a - (866.0 - 166.0 * a) * 915.0 / 749.0 / 915.0) / a;
        return "\u5644\u6e73" + String.format("%.2f", result) + "\u8978\u74bc\u869a\u6526";
    }

    public String crownVolume2() {
        // -365 / 4.0 is exactly -91.25 in binary floating point, so it prints as -91.25 with no
        // rounding.
        double value = -365 / 4.0;
        return "\u8fb1\u7cf2\u6911" + String.format("%.2f", value) + "\u8510\u528a";
    }

    public String crownVolume3() {
        int timeFrame = 149;
        // 149 / 593.0 is about 0.2513, printed as 0.25.
        double eventAmount = timeFrame / 593.0;
        return "\u73f4\u6d79\u99c8" + String.format("%.2f", eventAmount) + "\u8353\u8a12";
    }

    public String cupExchange1() {
        // A stored cup count; %.2f rounds 285.85896... to 285.86.
        double cups = 285.8589692307692;
        return "\u8937\u52bf" + String.format("%.2f", cups) + "\u6fa1\u88ca\u5229\u9e1e";
    }

    public String cupExchange2() {
        double cups = 3343.8014414414415;
        return "\u93f6\u75dd" + String.format("%.2f", cups) + "\u9b74\u6302\u5939\u736a";
    }

    public String cupExchange3() {
        double total = 418.2233940556088;
        return "\u785a\u773b" + String.format("%.2f", total) + "\u9897\u605d\u8197\u8a0c";
    }

    public String cupExchange4() {
        double cups = 740.4600724165618;
        return "\u928b\u853f" + String.format("%.2f", cups) + "\u87f6\u6fe7\u6421\u6b8b";
    }

    public String cupExchange5() {
        double cups = 703.9760663759175;
        return "\u8f74\u7132" + String.format("%.2f", cups) + "\u5c7a\u5414\u5533\u8101";
    }

    public String digitCount1() {
        // The loop ends only when number reaches 0; with a divisor above 1, int division reaches 0
        // from any start, negatives included, because it truncates toward zero. A start of 0 would
        // leave count unchanged.
        int number = 674;
        int count = 403;
        // Each pass divides by 71 with truncation and adds one to count: 674 -> 9 -> 0 takes two
        // passes, so count ends at 403 + 2 = 405.
        while (number != 0) {
            number /= 71;
            count++;
        }
        return "\u53f2\u6631\u7087" + count + "\u95c1\u7b69";
    }

    public String digitThree1() {
        // The (double) cast applies to Math.abs(-346239) before the division, so 346239 / 639151
        // is computed in floating point, about 0.54, instead of as int division, which would give
        // 0.
        double result = (double) Math.abs(-346239) / 639151;
        return "\u9ea9\u919b" + String.format("%.2f", result) + "\u5330\u6aee\u950d";
    }

    public String digitSwap1() {
        int swapped = 856928;
        return "\u912f\u590d" + swapped + "\u75ad\u773d\u9a29";
    }

    public String digitCount2() {
        // 762 / 240 = 3, then 3 / 240 = 0: two passes, so count becomes 403.
        int number = 762;
        int count = 401;
        while (number != 0) {
            number /= 240;
            count++;
        }
        return "\u8801\u90fa\u70d4" + count + "\u76c4\u5682";
    }

    public String digitCount3() {
        int number = 49;
        int count = 915;
        // 49 / 915 is already 0, so the body runs once and count ends at 916.
        while (number != 0) {
            number /= 915;
            count++;
        }
        return "\u506f\u766e\u7872" + count + "\u53a5\u7799";
    }

    public String digitSwap2() {
        int swapped = 937612;
        return "\u952e\u9cf8" + swapped + "\u7f29\u6bd8\u6f23";
    }

    public String digitCount4() {
        int number = 527;
        int count = 311;
        while (number != 0) {
            // 527 is below 733, so a single pass brings number to 0 and count to 312.
            number /= 733;
            count++;
        }
        return "\u8a88\u9b25\u8bdb" + count + "\u57ab\u73f3";
    }

    public String digitSwap3() {
        int swapped = 759990;
        return "\u649f\u5281" + swapped + "\u9c80\u99b6\u5f5c";
    }

    public String digitCount5() {
        int number = 416;
        int count = 56;
        while (number != 0) {
            // One pass: 416 / 971 = 0, leaving count at 57.
            number /= 971;
            count++;
        }
        return "\u7bc9\u84d7\u9ce2" + count + "\u8dea\u5936";
    }

    public String digitSwap4() {
        int swapped = 779370;
        return "\u627a\u8238" + swapped + "\u6865\u6729\u8912";
    }

    public String digitThree2() {
        double quotient = (double) Math.abs(-75660) / 199430;
        return "\u8659\u996e" + String.format("%.2f", quotient) + "\u6ba6\u6fcf\u5af4";
    }

    public String digitCount6() {
        int number = 256;
        int count = 225;
        while (number != 0) {
            // 256 / 561 = 0 after one pass, so the printed count is 226.
            number /= 561;
            count++;
        }
        return "\u7d73\u5cca\u6740" + count + "\u81de\u6be4";
    }

    public String digitSwap5() {
        int swapped = 598686;
        return "\u909b\u63fc" + swapped + "\u763c\u87a6\u6a8e";
    }

    public String digitThree3() {
        // 4788 / 2355408 is about 0.002, which %.2f rounds to 0.00.
        double ratio = (double) Math.abs(4788) / 2355408;
        return "\u5f80\u9c3a" + String.format("%.2f", ratio) + "\u7bac\u802e\u81a6";
    }

    public String digitThree4() {
        // 11522 / 714880 is about 0.0161, which rounds to 0.02.
        double ratio = (double) Math.abs(11522) / 714880;
        return "\u8c39\u656b" + String.format("%.2f", ratio) + "\u8c6d\u6f7a\u8e9e";
    }

    public String digitThree5() {
        double ratio = (double) Math.abs(-72709) / 887481;
        return "\u6784\u9292" + String.format("%.2f", ratio) + "\u7cff\u84c8\u5b57";
    }

    public String digitSwap6() {
        int processed = 379452;
        return "\u951f\u6f98" + processed + "\u8a66\u8a3a\u7377";
    }

    public String digitCount7() {
        int number = 398;
        int count = 160;
        while (number != 0) {
            // 398 / 673 = 0 on the first pass, so count prints as 161.
            number /= 673;
            count++;
        }
        return "\u7183\u7eda\u8ea6" + count + "\u7da9\u4ef1";
    }

    public String directionCounterWorkPayment() {
        // 596 / 725.0 is about 0.822; the double literal keeps the fraction.
        double paymentPerUnit = 596 / 725.0;
        // With 1069 / 481.0 about 2.222, the share 0.822 / (0.657 + 0.822 + 2.222) is about
        // 0.2221, and times 170 gives about 37.75.
        double total = paymentPerUnit / (0.6574923547400612 + paymentPerUnit + 1069 / 481.0) * 170.0;
        return "\u9659\u7d01" + String.format("%.2f", total) + "\u6aef\u7794\u5e5e";
    }

    public String dtoBuilderPoolFill() {
        // A fixed 6.0 prints as 6.00.
        double value = 6.0;
        return "\u7c7b\u78f5" + String.format("%.2f", value) + "\u7149\u5139\u5c12";
    }

    public String dualHeight1() {
        // A stored height; %.2f rounds 185.08648... to 185.09.
        double height = 185.0864802787898;
        return "\u8008\u7c41" + String.format("%.2f", height) + "\u85b1\u9d7e\u588d";
    }

    public String dualHeight2() {
        double height = 161.70280410742495;
        return "\u8b8d\u8625" + String.format("%.2f", height) + "\u8be1\u8c2a\u74b2";
    }

    public String dualHeight3() {
        double height = 195.00789349447643;
        return "\u7fbc\u62b5" + String.format("%.2f", height) + "\u5967\u90ad\u93f0";
    }

    public String dualHeight4() {
        double height = 315.8150089663123;
        return "\u5929\u945c" + String.format("%.2f", height) + "\u7e1b\u81fb\u636c";
    }

    public String seriesApprox1() {
        double approximateValue = 128.0;
        // %.6f prints six decimals, so 128.0 becomes 128.000000.
        return "\u5ddc\u534a\u9d0a" + String.format("%.6f", approximateValue) + "\u7f1a\u8877";
    }

    public String electVotes1() {
        int votes = -417;
        // Math.max(0, votes) clamps a negative count to zero: -417 prints as 0.
        return "\u9232\u76a9" + Math.max(0, votes) + "\u797f\u5503\u5a8d";
    }

    public String electVotes2() {
        int votes = -450;
        return "\u50df\u5a59" + Math.max(0, votes) + "\u9474\u5c55\u9183";
    }

    public String electVotes3() {
        int votes = 82;
        // 82 is already non-negative, so Math.max leaves it and 82 is printed.
        return "\u7e97\u6e5a" + Math.max(0, votes) + "\u6a89\u8c4c\u82d9";
    }

    public String votesMax192() {
        int votes = -297;
        return "\u7b51\u9f9a" + Math.max(0, votes) + "\u523d\u6fd5\u7fbe";
    }

    public String engineFilterPoolFill() {
        double value = 902.0;
        return "\u8978\u911e" + String.format("%.2f", value) + "\u7167\u9790\u67bc";
    }

    public String entityObjectDeclarationPoolFill() {
        double value = 2565.0;
        return "\u71c5\u9495" + String.format("%.2f", value) + "\u6241\u81d9\u6f9f";
    }

    public String evapTank1() {
        // Math.max raises the negative level to 0 and Math.min then caps the result at 92, so the
        // printed value lies in 0..92; here it is 0.
        return "\u9c6b\u8099" + Math.min(92, Math.max(0, -249158)) + "\u59ea\u76cb\u7fdb";
    }

    public String evapTank2() {
        return "\u8d62\u5c15" + Math.min(374, Math.max(0, -790560)) + "\u89ff\u7975\u7020";
    }

    public String evapTank3() {
        return "\u808f\u77d8" + Math.min(520, Math.max(0, -296376)) + "\u67de\u88e2\u8702";
    }

    public String tankMin198() {
        return "\u6564\u82af" + Math.min(190, Math.max(0, -291357)) + "\u7fcc\u5d17\u6e1e";
    }

    public String tankMin199() {
        return "\u8658\u5183" + Math.min(938, Math.max(0, -640690)) + "\u5d60\u87e1\u680d";
    }

    public String seriesApprox2() {
        // total and product both start at 0.0, and multiplying zero keeps product at 0.0 on every
        // pass.
        double total = 0.0;
        double product = 0.0;
        for (int i = 0; i < 313; i++) {
            product *= (double) i;
            // 0.0 / 0.0 is NaN on the first pass, and NaN plus anything stays NaN, so %.6f prints
            // NaN.
            total += 0.0 / product;
        }
        return "\u6b39\u900d\u5e01" + String.format("%.6f", total) + "\u614c\u9c50";
    }

    public String approxSeries201() {
        double total = 259.0;
        // product starts at 259 and is multiplied by 259, 260, 261, ..., so the added terms are
        // 1/259, 1/(259*260), 1/(259*260*261), ..., about 0.0038610, 0.0000149 and 0.0000001, and
        // total prints as 259.003876.
        double product = 259.0;
        for (int i = 259; i < 823; i++) {
            // After roughly 120 factors product exceeds the double range and becomes Infinity;
            // 259.0 / Infinity is 0.0, so the remaining passes add nothing and no NaN arises.
            product *= (double) i;
            total += 259.0 / product;
        }
        return "\u50b6\u8896\u968c" + String.format("%.6f", total) + "\u619a\u584a";
    }

    public String approxSeries202() {
        double total = 672.0;
        double product = 672.0;
        // The terms are 1/672, 1/(672*673), ..., about 0.0014881 and 0.0000022, so total prints as
        // 672.001490; product also reaches Infinity long before i hits 987, after which each added
        // term is 0.0.
        for (int i = 672; i < 987; i++) {
            product *= (double) i;
            total += 672.0 / product;
        }
        return "\u56bf\u8bc4\u69af" + String.format("%.6f", total) + "\u8b50\u5818";
    }

    public String factorial1() {
        // The product starts at 739 and the loop also multiplies by 739, so it is 739 * 739 * 740
        // * ... * 909 in int arithmetic, which wraps modulo 2^32 without an error.
        int factorial = 739;
        for (int i = 739; i <= 909; i++) {
            // Once the running product holds 32 factors of two, its low 32 bits are zero and it
            // stays 0; the 171 factors here contain far more than 32 twos, so the method prints 0.
            factorial *= i;
        }
        return "\u61fa\u9bf9\u56bc" + factorial + "\u68a3\u869c";
    }

    public String factorialValue204() {
        int result = 601;
        // Same wrap-around: 601 through 730 supply well over 32 factors of two, so result ends at
        // 0.
        for (int i = 601; i <= 730; i++) {
            result *= i;
        }
        return "\u72fe\u5c3a\u91e2" + result + "\u9d8c\u5b33";
    }

    public String factorial2() {
        int result = 142;
        // 142 through 373 give more than 32 factors of two, so the wrapped int product prints 0.
        for (int i = 142; i <= 373; i++) {
            result *= i;
        }
        return "\u9814\u5060\u5e37" + result + "\u5f64\u8a57";
    }

    public String factorial3() {
        int result = 379;
        // 379 through 688 likewise carry over 32 factors of two, so the result prints 0.
        for (int i = 379; i <= 688; i++) {
            result *= i;
        }
        return "\u70b5\u55b8\u760a" + result + "\u643a\u5125";
    }

    public String factorial4() {
        // No multiplication runs here, so 994 is printed as given.
        int result = 994;
        return "\u5481\u631c\u750f" + result + "\u84e1\u4ed5";
    }

    public String factorialValue208() {
        int factorial = 315;
        // 315 through 878 hold hundreds of factors of two, so the wrapped product is 0.
        for (int i = 315; i <= 878; i++) {
            factorial *= i;
        }
        return "\u5b0d\u8b8f\u54e0" + factorial + "\u6273\u9dfc";
    }

    public String fenceArea1() {
        // The literal 0.0 formats as 0.00; nothing is computed.
        return "\u6355\u8ea3" + String.format("%.2f", 0.0) + "\u6169\u6ece\u76ba\u55f4";
    }

    public String fenceArea2() {
        return "\u9196\u9b78" + String.format("%.2f", 0.0) + "\u90f5\u84b7\u7c9a\u582d";
    }

    public String fenceArea3() {
        return "\u5f71\u5d23" + String.format("%.2f", 0.0) + "\u82bc\u7ec4\u56ac\u7944";
    }

    public String fenceArea4() {
        return "\u5bce\u60aa" + String.format("%.2f", 0.0) + "\u7bab\u9dd5\u7e53\u8724";
    }

    public String fenceArea5() {
        return "\u966b\u6c9a" + String.format("%.2f", 0.0) + "\u866b\u66fc\u595c\u592a";
    }

    public String fenceArea6() {
        return "\u9dce\u7d7b" + String.format("%.2f", 0.0) + "\u6119\u5b64\u8942\u8960";
    }

    public String fenceArea7() {
        return "\u909a\u524f" + String.format("%.2f", 0.0) + "\u7767\u6af0\u5b8a\u58d3";
    }

    public String fibonacciNth216() {
        // previous and current hold two consecutive terms of a Fibonacci-style sequence seeded
        // with 376 and 550.
        int previous = 376;
        int current = 550;
        int index = 92;
        while (true) {
            // older saves the earlier term before previous moves forward, so the next term can
            // still be formed from the old pair.
            int older = previous;
            previous = current;
            // The check sits between the shift and the addition, so the returned value is the term
            // that was current when the pass began. With index starting at 92 and limit 674, the
            // pair advances 583 times before index reaches 675 and the method returns.
            if (index > 674) {
                return "\u54d6\u540b" + previous + "\u80c4\u96af\u75f4\u85c1";
            }
            // int addition wraps past 2147483647 without an error, so after enough steps the
            // printed term is the low 32 bits of the true sum and may be negative. First pass
            // here: 376 + 550 = 926.
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth217() {
        int previous = 74;
        int current = 116;
        // index starts at 2, so the pair advances 738 times before the pass with index 740
        // returns.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 739) {
                return "\u99c2\u9189" + previous + "\u7e5e\u82e4\u9f6d\u6e02";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth218() {
        int previous = 146;
        int current = 294;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 970) {
                return "\u72f6\u9f6f" + previous + "\u7253\u5efc\u975c\u5ac1";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth219() {
        int previous = 412;
        int current = 522;
        // First pass: older = 412, previous = 522, current = 934, index 511; the pair advances 36
        // times before the pass with index 546 returns previous.
        int index = 510;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 545) {
                return "\u8c9a\u55d7" + previous + "\u7fcd\u56a2\u7221\u804b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth220() {
        int previous = 341;
        int current = 831;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 466) {
                return "\u7d78\u548a" + previous + "\u517c\u9f50\u9b5c\u859c";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth221() {
        int previous = 510;
        int current = 545;
        // From index 440 to the return at 887 the pair advances 447 times; the first new term is
        // 510 + 545 = 1055.
        int index = 440;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 886) {
                return "\u55f5\u72e8" + previous + "\u92d7\u8152\u7134\u9121";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth222() {
        int previous = 947;
        // The seeds need not be increasing: with 947 then 151 the first new term is 947 + 151 =
        // 1098.
        int current = 151;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 526) {
                return "\u9f0c\u8137" + previous + "\u745e\u567f\u5648\u98d0";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth223() {
        int previous = 297;
        int current = 868;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 290) {
                return "\u7f8f\u91af" + previous + "\u8801\u7e2c\u4fe0\u6e3f";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth224() {
        int previous = 641;
        int current = 846;
        int index = 94;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 533) {
                return "\u8477\u7112" + previous + "\u7891\u6fdd\u8610\u93a5";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth225() {
        int previous = 66;
        int current = 342;
        // From 481 to the return at 897 the pair advances 416 times, starting with 66 + 342 = 408.
        int index = 481;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 896) {
                return "\u5910\u5b74" + previous + "\u5628\u7a99\u5169\u8c93";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth226() {
        int previous = 839;
        int current = 525;
        // Only 66 advances occur (index 608 up to the return at 674); the first new term is 839 +
        // 525 = 1364.
        int index = 608;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 673) {
                return "\u829b\u7cc5" + previous + "\u9496\u798e\u9626\u8bb6";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth227() {
        // No loop here; 12 is printed directly.
        int value = 12;
        return "\u84e9\u6695" + value + "\u666c\u80c3\u8993\u6639";
    }

    /**
     * Index 2 with limit 839 means 838 advances before the return; the seeds 195 and 410 give 605
     * as the first new term.
     */
    public String fibonacciNth() {
        int previous = 195;
        int current = 410;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 839) {
                return "\u7d2a\u6598" + previous + "\u9b2d\u7ee3\u8851\u6179";
            }
            current = older + previous;
            index++;
        }
    }

    public String fountainWater1() {
        // A fixed int result appended as plain digits.
        int result = 372516942;
        return "\u6a33\u7e0b" + result + "\u6324\u924b\u925e";
    }

    public String fountainWater2() {
        int result = 21587344;
        return "\u8c22\u7a8e" + result + "\u5d9e\u547d\u85c8";
    }

    public String fracWork() {
        double work = -50.95184797982904;
        return "\u5a5d\u922f\u68b0" + String.format("%.2f", work) + "\u6c6e\u6170";
    }

    public String workValue232() {
        // Double.POSITIVE_INFINITY formats through %.2f as the text Infinity, not as digits.
        double work = Double.POSITIVE_INFINITY;
        return "\u94d6\u73cf\u50f4" + String.format("%.2f", work) + "\u52a4\u75f3";
    }

    public String frustumVolume1() {
        // %.2f writes the full integer part, so 2.2785820469532186E08 prints as 227858204.70.
        double volumeOfFrustum = 2.2785820469532186E08;
        return "\u62a7\u820c" + String.format("%.2f", volumeOfFrustum) + "\u67c4\u8bd7\u6c0e";
    }

    public String frustumVolume2() {
        double volume = 4.010443398336725E07;
        return "\u72cc\u9371" + String.format("%.2f", volume) + "\u940f\u7e72\u629e";
    }

    public String frustumVolume3() {
        double volumeOfFrustum = 1.3173929710114703E06;
        return "\u870e\u5f5e" + String.format("%.2f", volumeOfFrustum) + "\u7cdb\u9662\u823d";
    }

    public String frustumVolume4() {
        double volumeOfFrustum = 6.65384186769693E08;
        return "\u8fc5\u4eb1" + String.format("%.2f", volumeOfFrustum) + "\u66fc\u83a8\u744e";
    }

    public String frustumVolume5() {
        double frustumVolume = 2.274008888697789E07;
        return "\u90c3\u5c08" + String.format("%.2f", frustumVolume) + "\u9f61\u7ec1\u66b7";
    }

    public String frustumVolume6() {
        double volumeFrustum = 8.61682092935657E08;
        return "\u6b2a\u8666" + String.format("%.2f", volumeFrustum) + "\u6fdf\u51cd\u7332";
    }

    public String billLabel239() {
        // A whole-number double prints with two zero decimals, 508203.00.
        double bill = 508203.0;
        return "\u82ea\u9e12\u83b5" + String.format("%.2f", bill) + "\u5284\u6b61";
    }

    public String billLabel240() {
        double value = 397815.0;
        return "\u650d\u8ecc\u6054" + String.format("%.2f", value) + "\u9769\u6eab";
    }

    public String billLabel241() {
        double bill = 757680.0;
        return "\u539b\u61a6\u52f4" + String.format("%.2f", bill) + "\u8beb\u8347";
    }

    public String gasBill1() {
        // The bill literal prints as 7294.00.
        double billAmount = 7294.0;
        return "\u6c8b\u895e\u58a2" + String.format("%.2f", billAmount) + "\u6e24\u523f";
    }

    public String gasBill2() {
        double billAmount = 64372.0;
        return "\u8c97\u7c25\u7a1d" + String.format("%.2f", billAmount) + "\u8a09\u638d";
    }

    public String gcdValue244() {
        int result = 57;
        for (int i = 57; i <= 157; i++) {
            // The remainder 157 % i is below i, which is at most 157, so it cannot equal 225 and
            // result keeps its start value 57.
            if (943 % i == 225 && 157 % i == 225) {
                result = i;
            }
        }
        return "\u65a8\u7086\u89b3" + result + "\u4f0c\u9830";
    }

    public String gcdValue245() {
        int result = 80;
        for (int j = 80; j <= 81; j++) {
            // Both remainders are below 81, so neither can equal 686 and result stays 80.
            if (756 % j == 686 && 81 % j == 686) {
                result = j;
            }
        }
        return "\u52ca\u75e0\u940e" + result + "\u76bb\u7839";
    }

    public String gcdValue246() {
        // A fixed divisor value appended as an int.
        int gcd = 572;
        return "\u5301\u8693\u50ef" + gcd + "\u857b\u796d";
    }

    public String gcdValue247() {
        int gcd = 425;
        return "\u6911\u9360\u9a87" + gcd + "\u96f0\u68db";
    }

    public String gcdValue248() {
        int gcd = 589;
        return "\u6f43\u86ef\u8c13" + gcd + "\u8149\u7e23";
    }

    public String gcdMath() {
        int gcdValue = 32;
        for (int i = 32; i <= 311; i++) {
            // Only an i above 188 could leave remainder 188, and it would then have to divide both
            // 544 - 188 = 356 and 311 - 188 = 123; no i up to 311 does that, so gcdValue prints
            // 32.
            if ((544 % i == 188) && (311 % i == 188)) {
                gcdValue = i;
            }
        }
        return "\u54f0\u8436\u5fd3" + gcdValue + "\u8346\u79b2";
    }

    public String gcdValue250() {
        int newConst = 6;
        for (int i = 6; i <= 141; i++) {
            // 677 exceeds any remainder for i up to 141, so newConst stays 6.
            if (141 % i == 677 && 947 % i == 677) {
                newConst = i;
            }
        }
        return "\u7a59\u83db\u597d" + newConst + "\u8485\u59ab";
    }

    public String geoSum() {
        // The sum is a fixed int; no series is computed here.
        int sum = 617;
        return "\u7a55\u63b7" + sum + "\u8c1d\u657a\u51c9";
    }

    public String sumLabel252() {
        int sum = 357;
        return "\u5d7f\u87e8" + sum + "\u8336\u8c94\u9c6a";
    }

    public String sumLabel253() {
        // term starts at 794 = 2 * 397, and each pass multiplies it by 416 = 2^5 * 13, adding five
        // factors of two.
        int term = 794;
        int sum = 784;
        for (int i = 784; i < 886; i++) {
            sum += term;
            // After seven multiplications term holds 36 factors of two, so its int value wraps to
            // 0; from the eighth pass on sum gains nothing, and the 102 passes add only seven
            // nonzero terms, each wrapped modulo 2^32.
            term *= 416;
        }
        return "\u99fa\u5fe0" + sum + "\u682b\u883c\u52c4";
    }

    public String sumLabel254() {
        int term = 578;
        int sum = 27;
        for (int i = 27; i < 65; i++) {
            sum += term;
            // 667 is odd, so term keeps exactly one factor of two and does not collapse to 0 as in
            // sumLabel253; it only wraps through the int range over the 38 passes.
            term *= 667;
        }
        return "\u5fc0\u90d6" + sum + "\u748d\u5350\u79cd";
    }

    public String germMix1() {
        // The first operand is a String, so each following + is string concatenation: -356 and 885
        // are appended as text around a colon, not added.
        return "\u6661\u5c09\u6d34" + -356 + ":" + 885 + "\u541e\u7071";
    }

    public String germMix2() {
        // Two ints shown as a ratio with a colon between them.
        int first = 308;
        int second = 92;
        return "\u57dc\u9b43\u8aca" + first + ":" + second + "\u9302\u6fb6";
    }

    public String germMix3() {
        int first = -417;
        int second = 1044;
        return "\u9490\u88f3\u91cf" + first + ":" + second + "\u7bc0\u9838";
    }

    public String mixLabel258() {
        int a = -221;
        int b = 539;
        return "\u5ec2\u5d2f\u865e" + a + ":" + b + "\u6957\u577d";
    }

    public String mixLabel259() {
        int a = 1254;
        int b = -266;
        return "\u4faa\u695e\u75a8" + a + ":" + b + "\u6955\u9afd";
    }

    public String gradeLetter1() {
        // The grade letter is a fixed literal; no score is tested.
        return "\u4e34\u96b9" + "F" + "\u8f7f\u8155\u8c60\u5602";
    }

    public String gradeLetter2() {
        return "\u99d3\u52c6" + "F" + "\u5298\u9219\u82d5\u6f42";
    }

    public String gradeLetter3() {
        return "\u85de\u903f" + "A" + "\u64cf\u8f91\u91dc\u6eeb";
    }

    public String gradeLetter4() {
        return "\u5b33\u6d13" + "F" + "\u7979\u7140\u528e\u86db";
    }

    public String gradeLetter5() {
        return "\u95dd\u6974" + "F" + "\u9b16\u82fe\u570c\u59f8";
    }

    public String grazeDays1() {
        // A fixed day count appended as an int.
        int days = 688;
        return "\u8b31\u78ba" + days + "\u62aa\u6457\u9c90\u7edb";
    }

    public String grazeDays2() {
        int days = 843;
        return "\u7ce8\u7cef" + days + "\u8f3d\u9d85\u58d6\u567e";
    }

    public String grazeDays3() {
        int days = 769;
        return "\u7a8b\u5edf" + days + "\u66db\u8daf\u807e\u85c3";
    }

    public String grazeDays4() {
        int days = 158;
        return "\u5d7f\u97c6" + days + "\u6337\u794a\u595e\u57d5";
    }

    public String grazeDays5() {
        int days = 920;
        return "\u9ea9\u7edd" + days + "\u56af\u836a\u6588\u5d59";
    }

    public String inspectorDatabaseMixtureConcentration() {
        // Math.min caps the transferred amount by what is available: 607 here, the smaller of 607
        // and 974.
        double firstAmount = Math.min(607.0, 974.0);
        double firstTotal = 324.0 + firstAmount;
        // The cap firstTotal - 1.0 keeps the second amount at least one unit below the container
        // total; with firstTotal = 324 + 607 = 931 the cap is 930, so secondAmount is 336.
        double secondAmount = Math.min(336.0, firstTotal - 1.0);
        double secondTotal = 993.0 + secondAmount;
        // secondTotal is 993 + 336 = 1329, so the cap is 1328 and thirdAmount stays 874.
        double thirdAmount = Math.min(874.0, secondTotal - 1.0);
        // solute is 607 * 102 / 100 = 619.14.
        double solute = firstAmount * 102.0 / 100.0;
        // Tracing the numbers: (725.76 + 619.14) / 931 is about 1.4446, times 336 about 485.4;
        // adding 6553.8 and dividing by 1329 gives about 5.297, times 874 about 4629.2; adding
        // 994.5 - 619.14 gives about 5004.6, and dividing by 975 - 607 + 874 = 1242 and scaling by
        // 100 gives about 402.95.
        double concentration = (994.5 - solute + (6553.8 + secondAmount * ((725.76 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (975.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is outside the format pattern, so it is an ordinary character and needs
        // no %% escaping.
        return "\u649c\u8c96" + String.format("%.2f", concentration) + "%\u9087\u859a\u7c4e";
    }

    public String investCompound1() {
        double total = 704.0;
        // Each of the 100 passes multiplies by about 406.6 and adds 787, so total grows to roughly
        // 6e263; that is still below the double maximum, and %.2f prints all of its integer
        // digits.
        for (int i = 93; i < 193; i++) {
            total = total * 406.6057971014493 + 787.0;
        }
        return "\u879d\u5c0a\u7b17" + String.format("%.2f", total) + "\u7756";
    }

    public String investCompound2() {
        // No loop runs, so the starting 249.0 is printed as 249.00.
        double total = 249.0;
        return "\u5758\u9a1c\u5ad3" + String.format("%.2f", total) + "\u94f7";
    }

    public String isPrime1() {
        // (int) truncates the square root: sqrt(419) is about 20.47, so max is 20.
        int max = (int) Math.sqrt(419.0);
        boolean isprime = true;
        // The loop starts at 61, above max, so the body runs zero times and isprime stays true.
        for (int i = 61; i <= max; i++) {
            if (419 % i == 489) {
                isprime = false;
                break;
            }
        }
        return "\u9f6e\u6e75" + isprime + "\u6bfd\u54f9\u7b3e\u7801";
    }

    public String isPrime2() {
        int root = (int) Math.sqrt(265.0);
        boolean prime = true;
        // root is 16 and the loop starts at 834, so no pass runs and prime prints true.
        for (int i = 834; i <= root; i++) {
            if (265 % i == 711) {
                prime = false;
                break;
            }
        }
        return "\u920e\u7956" + prime + "\u5ab2\u5c6a\u827b\u7e65";
    }

    public String primeCheck275() {
        int root = (int) Math.sqrt(888.0);
        boolean prime = true;
        // root is 29 while i starts at 265, so the body is skipped and prime stays true.
        for (int i = 265; i <= root; i++) {
            if (888 % i == 940) {
                prime = false;
                break;
            }
        }
        return "\u9394\u730c" + prime + "\u6635\u56e7\u8a59\u6a9a";
    }

    public String isPrime3() {
        int root = (int) Math.sqrt(954.0);
        boolean isPrime = true;
        // root is 30 and i starts at 484, so isPrime remains true.
        for (int i = 484; i <= root; i++) {
            if (954 % i == 361) {
                isPrime = false;
                break;
            }
        }
        return "\u68a2\u6d61" + isPrime + "\u98d4\u9e21\u914a\u7f15";
    }

    public String primeCheck277() {
        int root = (int) Math.sqrt(628.0);
        boolean isPrime = true;
        // root is 25 and i starts at 623, so no pass runs and true is printed.
        for (int i = 623; i <= root; i++) {
            if (628 % i == 744) {
                isPrime = false;
                break;
            }
        }
        return "\u91bd\u8ff5" + isPrime + "\u5e46\u9712\u9503\u5627";
    }

    public String isPrime4() {
        int root = (int) Math.sqrt(518.0);
        boolean isPrime = true;
        // root is 22 and i starts at 123, so isPrime stays true.
        for (int i = 123; i <= root; i++) {
            if (518 % i == 970) {
                isPrime = false;
                break;
            }
        }
        return "\u4e96\u73b7" + isPrime + "\u8d1a\u704a\u8b28\u74e7";
    }

    public String ladderSlide1() {
        // Math.sqrt of a negative number returns NaN, and NaN stays NaN through subtraction and
        // squaring, so bottom and slide are both NaN and %.2f prints NaN.
        double bottom = Math.sqrt(-126831.0) - 125.0;
        double slide = Math.sqrt(833569.0 - bottom * bottom) - 980.0;
        return "\u5d4e\u5888\u8df9" + String.format("%.2f", slide) + "\u9bc4\u5514";
    }

    public String ladderSlide2() {
        double bottom = Math.sqrt(-90831.0) - 947.0;
        double slide = Math.sqrt(69169.0 - bottom * bottom) - 400.0;
        return "\u9f5c\u9077\u6db2" + String.format("%.2f", slide) + "\u8de4\u51fa";
    }

    public String ladderSlide3() {
        // sqrt(67309) is about 259.44, so bottom is about -300.56 and its square about 90336
        // exceeds 70225; the next square root is then of a negative number, so slide is NaN too.
        double bottom = Math.sqrt(67309.0) - 560.0;
        double slide = Math.sqrt(70225.0 - bottom * bottom) - 54.0;
        return "\u8799\u6170\u8a9f" + String.format("%.2f", slide) + "\u9e5a\u76e9";
    }

    public String ladderSlide4() {
        double bottom = Math.sqrt(-585264.0) - 729.0;
        double slide = Math.sqrt(67600.0 - bottom * bottom) - 808.0;
        return "\u6362\u5c02\u6b0a" + String.format("%.2f", slide) + "\u6d47\u96e5";
    }

    public String ladderSlide5() {
        double bottom = Math.sqrt(-80303.0) - 255.0;
        double slide = Math.sqrt(58081.0 - bottom * bottom) - 372.0;
        return "\u4f2c\u723f\u9702" + String.format("%.2f", slide) + "\u6c5a\u817d";
    }

    public String lcmMath1() {
        int count = 348;
        // The loop steps count by one until it leaves remainder 154 on both 202 and 348; such
        // numbers are 154 plus multiples of lcm(202, 348) = 35148, and the first one not below 348
        // is 35302.
        while (count % 202 != 154 || count % 348 != 154) {
            count++;
        }
        return "\u77ab\u8a47" + count + "\u4e73\u6e20\u9394\u5f4e";
    }

    public String lcmMath2() {
        int count = 411;
        // 411 = 3 * 137 and 352 = 2^5 * 11 share no factor, so their lcm is 144672 and the loop
        // stops at 144674, the first count from 411 up with remainder 2 on both.
        while (count % 411 != 2 || count % 352 != 2) {
            count++;
        }
        return "\u613b\u7640" + count + "\u6c36\u6ed9\u8001\u9711";
    }

    public String lcmValue286() {
        int count = 593;
        while (count % 158 != 540 || count % 593 != 540) {
            count++;
        }
        return "\u8b3f\u62ae" + count + "\u813e\u7ac2\u8578\u5ad4";
    }

    public String leapYear1() {
        // The leap-year flag is a fixed false; boolean concatenation writes the word false.
        boolean isLeap = false;
        return "\u7782\u9ca3\u5fce" + isLeap + "\u582a\u8400";
    }

    public String leapYear2() {
        boolean isLeap = false;
        return "\u9bf9\u592f\u6e8c" + isLeap + "\u6bcb\u8fb4";
    }

    public String leapYear3() {
        boolean leapYear = false;
        return "\u51d2\u7e2f\u56d6" + leapYear + "\u6aac\u6edc";
    }

    public String yearLabel290() {
        boolean leapYear = false;
        return "\u88e5\u8842\u68b1" + leapYear + "\u5437\u5790";
    }

    public String yearLabel291() {
        boolean leapYear = false;
        return "\u9277\u5857\u7555" + leapYear + "\u92c8\u7361";
    }

    public String leapYear4() {
        boolean leapYear = false;
        return "\u569d\u7f96\u690f" + leapYear + "\u7223\u9f2f";
    }

    public String yearLabel293() {
        boolean leapYear = false;
        return "\u9b62\u9723\u91f0" + leapYear + "\u60c4\u85ad";
    }

    public String letterCount1() {
        // A fixed count appended as an int.
        int count = 202;
        return "\u82c5\u6b54" + count + "\u5562\u6381\u73d0";
    }

    public String letterCount2() {
        int count = 149;
        return "\u617b\u81d1" + count + "\u7ac1\u9992\u7186";
    }

    public String letterCount3() {
        int count = 783;
        return "\u9f08\u9ed2" + count + "\u56a2\u9864\u7353";
    }

    public String letterCount4() {
        int count = 537;
        return "\u889a\u8192" + count + "\u5ae2\u58fd\u4f62";
    }

    public String letterCount5() {
        int count = 379;
        return "\u8ff4\u9ace" + count + "\u6493\u5f0a\u6dba";
    }

    public String letterCount6() {
        int count = 616;
        return "\u9d4b\u8006" + count + "\u5fec\u9a17\u5477";
    }

    public String letterCount7() {
        int count = 521;
        return "\u92c6\u5abe" + count + "\u9c5f\u9f9c\u73d3";
    }

    public String loanMonthly1() {
        // The expression has the form c * g^n / (g^n - 1): with g = 1.002748... and n = 781, g^n
        // is about 8.53, so the factor is about 8.53 / 7.53 = 1.133 and the payment about 1.03 *
        // 1.133, printed as 1.17.
        double payment = 1.0305153585453763 * Math.pow(1.002748040956121, 781.0) / (Math.pow(1.002748040956121, 781.0) - 1.0);
        return "\u820d\u76ce" + String.format("%.2f", payment) + "\u7503\u802a\u9a36\u7082";
    }

    public String loanMonthly2() {
        // As n grows, g^n / (g^n - 1) tends to 1, so the payment approaches the leading constant;
        // here g^788 is about 185 and the factor about 1.005, giving 1.18.
        double payment = 1.1767493112947658 * Math.pow(1.0066483011937557, 788.0)
                / (Math.pow(1.0066483011937557, 788.0) - 1.0);
        return "\u8632\u6468" + String.format("%.2f", payment) + "\u7af2\u57c3\u5b64\u6739";
    }

    public String loanMonthly3() {
        double payment = 1.8098877477907809 * Math.pow(1.0067032879547806, 928.0)
                / (Math.pow(1.0067032879547806, 928.0) - 1.0);
        return "\u6ec8\u60ea" + String.format("%.2f", payment) + "\u6724\u9273\u6da6\u5baa";
    }

    public String loanMonthly4() {
        double payment = 3.005178672007009 * Math.pow(1.0037471055760685, 157.0) / (Math.pow(1.0037471055760685, 157.0) - 1.0);
        return "\u805c\u5e1b" + String.format("%.2f", payment) + "\u7ab5\u7b79\u5faf\u5e12";
    }

    public String loanMonthly5() {
        double payment = 0.8227304662813646 * Math.pow(1.0018323618402702, 668.0)
                / (Math.pow(1.0018323618402702, 668.0) - 1.0);
        return "\u7aa1\u6840" + String.format("%.2f", payment) + "\u8d14\u9121\u5ae5\u5300";
    }

    public String loanMonthly6() {
        // Here n is only 75: g^75 is about 1.150, so the factor is about 7.66 and the payment
        // about 4.20.
        double payment = 0.5487725613719314 * Math.pow(1.0018665733379997, 75.0) / (Math.pow(1.0018665733379997, 75.0) - 1.0);
        return "\u55bd\u9569" + String.format("%.2f", payment) + "\u95f6\u9392\u6fe5\u826a";
    }

    public String machineDeclarationWorkPayment() {
        double paymentPerUnit = 382 / 354.0;
        // 382 / 354.0 is about 1.079 and 373 / 187.0 about 1.995; the share 1.079 / (0.368 + 1.079
        // + 1.995) is about 0.3136, and times 889 gives about 278.76.
        double finalPayment = paymentPerUnit / (0.36764705882352944 + paymentPerUnit + 373 / 187.0) * 889.0;
        return "\u80f1\u6bae" + String.format("%.2f", finalPayment) + "\u7b7d\u8383\u5602";
    }

    public String meetCheck1() {
        // The boolean literal true is concatenated as the word true.
        return "\u85ec\u55d0\u659b" + true + "\u7a0f\u4ea2";
    }

    public String meetCheck2() {
        return "\u85c6\u925c\u8b85" + true + "\u94c5\u6e19";
    }

    public String meetCheck3() {
        return "\u57df\u7cc2\u6f9e" + true + "\u7223\u82bd";
    }

    public String meetCheck4() {
        return "\u51a0\u8035\u6590" + true + "\u66f6\u9125";
    }

    public String meetCheck5() {
        return "\u93a9\u795e\u5ce7" + true + "\u70b0\u5235";
    }

    public String meetCheck6() {
        return "\u56a6\u5ecb\u7f28" + true + "\u8303\u9bc0";
    }

    public String midMeet1() {
        // Math.abs leaves a positive value unchanged; the printed speed is 1.20.
        double relativeSpeed = Math.abs(1.2033158813263611);
        return "\u5db5\u7602\u63af" + String.format("%.2f", relativeSpeed) + "\u94c2\u5c26";
    }

    public String meetValue315() {
        double relativeVelocity = Math.abs(200.07815442561207);
        return "\u63bc\u6169\u6636" + String.format("%.2f", relativeVelocity) + "\u9b62\u6665";
    }

    public String meetValue316() {
        // abs removes the sign of -114.609..., giving 114.61.
        double relativeVelocity = Math.abs(-114.60925449871465);
        return "\u82fd\u7305\u54a4" + String.format("%.2f", relativeVelocity) + "\u999f\u80d3";
    }

    public String midMeet2() {
        double relativeVelocity = Math.abs(40.20151133501258);
        return "\u977c\u5f32\u5a82" + String.format("%.2f", relativeVelocity) + "\u9ef6\u5d4a";
    }

    public String midMeet3() {
        double relativeVelocity = Math.abs(-81.63999999999999);
        return "\u99c7\u5b85\u94ae" + String.format("%.2f", relativeVelocity) + "\u6ae4\u5745";
    }

    public String meetValue319() {
        double relativeVelocity = Math.abs(150.72961373390558);
        return "\u8207\u4fef\u95c0" + String.format("%.2f", relativeVelocity) + "\u6799\u965e";
    }

    public String mixTriple1() {
        // Evaluation order: 1899.61 / 1102, about 1.7238, times -382 is about -658.49; adding
        // 42.86 gives about -615.62, dividing by -123 flips it to about 5.005, and times 429 gives
        // about 2147.
        double result = (-382 * (1899.6130536130536 / 1102) + 42.86480186480186) / -123 * 429.0;
        return "\u646c\u9a77" + String.format("%.2f", result) + "\u5440\u91cc\u6dc0\u8da9";
    }

    public String mixTriple2() {
        double result = (140 * (2241.2334047109207 / 1804) + 694.2334047109208) / 803 * 467.0;
        return "\u9b9a\u7375" + String.format("%.2f", result) + "\u832a\u517a\u61b9\u9413";
    }

    public String tripleValue322() {
        double result = (-70 * (1255.1488616462345 / 750) + 91.42732049036778) / 195 * 571.0;
        return "\u853e\u5e4f" + String.format("%.2f", result) + "\u82cf\u8b77\u9afe\u67cd";
    }

    public String mixTriple3() {
        double result = (72 * (302.48582474226805 / 655) + 76.5270618556701) / 257 * 776.0;
        return "\u89f1\u8190" + String.format("%.2f", result) + "\u73a5\u6974\u9b2d\u5ac5";
    }

    public String mixTriple4() {
        // 37917.11 / 822 is about 46.128, times -28998 about -1337616; adding 6906.67 and dividing
        // by -28110 gives about 47.34, and times 18 about 852.
        double result = (-28998 * (37917.11111111111 / 822) + 6906.666666666667) / -28110 * 18.0;
        return "\u9124\u9d47" + String.format("%.2f", result) + "\u62b8\u7284\u4fd3\u7b66";
    }

    public String mixtureConc1() {
        // Left to right: 4763.77 / 1015 is about 4.6934, and times 141 gives about 661.77.
        double result = 4763.77304964539 / 1015 * 141.0;
        return "\u6b23\u7f69\u74c5" + String.format("%.2f", result) + "\u9b85\u6fd5";
    }

    public String mixtureConc2() {
        double result = 29354.666666666664 / 1075 * 9.0;
        return "\u8421\u7a9c\u5615" + String.format("%.2f", result) + "\u566e\u9091";
    }

    public String mixtureConc3() {
        double result = 1572.9732739420933 / 1428 * 449.0;
        return "\u9139\u9cab\u629f" + String.format("%.2f", result) + "\u7bca\u5f3e";
    }

    public String mixtureConc4() {
        double result = 1019.5819327731092 / 1232 * 476.0;
        return "\u63b8\u9278\u867e" + String.format("%.2f", result) + "\u8e46\u6c8d";
    }

    public String monthDays1() {
        // A zero day count prints as 0.
        int value = 0;
        return "\u7236\u9446" + value + "\u89fc\u630e\u60f8\u8ed4";
    }

    public String monthDays2() {
        int sum = 0;
        return "\u740a\u9a3c" + sum + "\u74da\u8e76\u6524\u976d";
    }

    public String monthDays3() {
        int result = 0;
        return "\u7d3d\u82cc" + result + "\u74aa\u9a7d\u7f1f\u94a3";
    }

    public String monthDays4() {
        int sum = 0;
        return "\u8b0c\u531b" + sum + "\u8eaa\u9535\u96fc\u74f5";
    }

    public String mulTable1() {
        // Nothing is appended to the builder, so toString() returns an empty string and the output
        // is the two fragments joined.
        StringBuilder chars = new StringBuilder();
        return "\u5fd0\u5ed2\u8c10" + chars.toString() + "\u510e\u5f89";
    }

    public String mulTable2() {
        StringBuilder chars = new StringBuilder();
        String output = "\u8040\u5945\u56c3" + chars.toString() + "\u99b0\u7a73";
        return output;
    }

    public String mulTable3() {
        StringBuilder chars = new StringBuilder();
        return "\u8ea5\u57d7\u8b31" + chars.toString() + "\u5a67\u5ebe";
    }

    public String tableLabel336() {
        // One builder collects every row, so each append extends the same buffer instead of
        // creating a new String per product.
        StringBuilder chars =
                new StringBuilder();
        // Rows run for i from 472 to 711 (240 rows), and row i lists products with j from 472 up
        // to i, so rows hold 1, 2, ..., 240 entries, 28920 in all; the first row is
        // 472*472=222784.
        for (int i = 472; i <= 711; i++) {
            for (int j = 472; j <= i; j++) {
                // Each entry is i*j=product followed by a space; the largest product, 711 * 711 =
                // 505521, fits easily in int.
                chars.append(i).append("*").append(j)
                        .append("=").append(i * j).append(" ");
            }
            // The newline closes each row, so the text has 240 lines, each with a space before its
            // line break.
            chars.append("\n");
        }
        return "\u8bb0\u7e3f\u5794" +
               chars.toString() + "\u5e9c\u68f1";
    }

    public String mulTable4() {
        StringBuilder chars = new StringBuilder();
        return "\u75be\u8682\u9860" + chars.toString() + "\u6487\u8215";
    }

    public String mulTable5() {
        StringBuilder sb = new StringBuilder();
        return "\u5a3c\u51d7\u9b0b" + sb.toString() + "\u5f2e\u570b";
    }

    public String animalLabel339() {
        // Because the first operand is a String, the ints are appended as text separated by
        // commas, giving 6144,-370,-4863 between the fragments.
        return "\u53b4\u792b" + 6144 + "," + -370 + "," + -4863 + "\u6f3d\u6dea\u9924\u5fac";
    }

    public String multiAnimal1() {
        return "\u66ca\u80f9" + 785 + "," + -177 + "," + -56 + "\u8e3e\u8c07\u82b4\u791b";
    }

    public String multiAnimal2() {
        return "\u78a1\u77ea" + 1636 + "," + -75 + "," + -624 + "\u8924\u68a9\u68bd\u8814";
    }

    public String multiAnimal3() {
        return "\u62e4\u5e37" + 15706 + "," + 5717 + "," + -20968 + "\u6997\u5af6\u86cb\u910b";
    }

    public String paintBuckets1() {
        // Dividing by 357.0 keeps the fraction so Math.ceil can round up: 206157899 / 357 is
        // 577473 with remainder 38, so ceil gives 577474, which the cast keeps exactly.
        int n = (int) Math.ceil(206157899 / 357.0);
        return "\u6f7c\u639e" + n + "\u7356\u546e\u881d";
    }

    public String paintBuckets2() {
        int n = (int) Math.ceil(678513678 / 859.0);
        return "\u4ece\u5707" + n + "\u90dd\u70c8\u5a54";
    }

    public String paintBuckets3() {
        int n = (int) Math.ceil(200624827 / 854.0);
        return "\u8c38\u7690" + n + "\u7df2\u81c8\u9536";
    }

    public String paintBuckets4() {
        int buckets = (int) Math.ceil(348018832 / 917.0);
        return "\u5641\u8eb6" + buckets + "\u6b0a\u7998\u9497";
    }

    public String paintBuckets5() {
        int buckets = (int) Math.ceil(105281283 / 771.0);
        return "\u866e\u5422" + buckets + "\u8696\u78c3\u9078";
    }

    public String parallelResistor1() {
        // 825257.0 / 1818 is about 453.94.
        double sum = 825257.0 / 1818;
        return "\u88c1\u860b" + String.format("%.2f", sum) + "\u86ee\u9f30\u737d";
    }

    public String parallelResistor2() {
        double result = 25437.0 / 322;
        return "\u7f9e\u64c3" + String.format("%.2f", result) + "\u7203\u6c3d\u9218";
    }

    public String parallelResistor3() {
        double result = 14476.0 / 265;
        return "\u92d9\u5783" + String.format("%.2f", result) + "\u534a\u92de\u8013";
    }

    public String parallelResistor4() {
        double result = 805800.0 / 1798;
        return "\u8f9f\u5174" + String.format("%.2f", result) + "\u520d\u93cd\u4f1d";
    }

    public String parallelResistor5() {
        double result = 12870.0 / 873;
        return "\u9bc5\u73cf" + String.format("%.2f", result) + "\u9902\u6357\u4f0a";
    }

    public String parallelResistor6() {
        double res = 7612.0 / 217;
        return "\u6504\u7069" + String.format("%.2f", res) + "\u595c\u5895\u67cd";
    }

    public String patternRulePoolFill() {
        double value = 769.0;
        return "\u4ed8\u6fc3" + String.format("%.2f", value) + "\u5714\u896a\u8b1b";
    }

    public String persistenceObjectVerifierPoolFill() {
        double value = 373.0;
        return "\u5116\u80d6" + String.format("%.2f", value) + "\u8555\u8bce\u83e5";
    }

    public String photoArea1() {
        // A negative area literal prints with its minus sign; it lies near the bottom of the int
        // range, -2147483648.
        int area = -1712146856;
        return "\u6ef9" + area + "\u760f\u6b78\u631b\u85f0\u7af7";
    }

    public String photoArea2() {
        int area = -1818480329;
        return "\u8f4d" + area + "\u96f3\u7cdf\u8fd7\u9c87\u6a75";
    }

    public String photoArea3() {
        int area = 237795250;
        return "\u59db" + area + "\u8391\u9424\u8829\u927d\u76ca";
    }

    public String photoArea4() {
        int area = 299712080;
        return "\u7bf3" + area + "\u6834\u93b6\u58f7\u687e\u505e";
    }

    public String areaLabel360() {
        int area = -1731488060;
        return "\u9a0e" + area + "\u8123\u9580\u902b\u8036\u5a19";
    }

    public String pipeDensity1() {
        // 15170.0 / 67 is a double, about 226.42; times 51 it is about 11547.3, plus 246207 about
        // 257754.3, and over 372 about 692.89.
        double density = (51 * (15170.0 / 67) + 246207.0) / 372;
        return "\u97be\u86f9\u52ad" + String.format("%.2f", density) + "\u982f\u9b32";
    }

    public String pipeDensity2() {
        // 3668 is twice 1834, so -3668 * (676944.0 / 1834) is -2 * 676944 = -1353888 up to
        // rounding; adding 511100 and dividing by -3130 gives about 269.26.
        double density = (-3668 * (676944.0 / 1834) + 511100.0) / -3130;
        return "\u8883\u998b\u5940" + String.format("%.2f", density) + "\u5776\u9a5a";
    }

    public String pipeDensity3() {
        double density = (-209 * (679707.0 / 1313) + 692420.0) / 681;
        return "\u6bf5\u888c\u8959" + String.format("%.2f", density) + "\u838f\u980f";
    }

    public String popGrowth1() {
        // 2.374...^636 is about 10^239, still below the double maximum near 1.8e308, so times 591
        // it prints as a long digit string rather than Infinity.
        double population = Math.pow(2.3741496598639458, 636.0) * 591.0;
        return "\u8ec8\u5641" + String.format("%.2f", population) + "\u5299\u791c\u79dd\u5780";
    }

    public String popGrowth2() {
        double factor = Math.pow(1.2199798183652877, 764.0) * 191.0;
        return "\u9db4\u5525" + String.format("%.2f", factor) + "\u8ffe\u741e\u54a0\u97d3";
    }

    public String popGrowth3() {
        double population = Math.pow(2.5688259109311744, 276.0) * 648.0;
        return "\u6d78\u5774" + String.format("%.2f", population) + "\u5346\u727d\u5caf\u5d18";
    }

    public String popGrowth4() {
        // 1.134375^323 * 319 is about 1.6e20; a double carries only about 16 significant digits,
        // so the trailing digits %.2f prints come from the binary value rather than from exact
        // arithmetic.
        double population = Math.pow(1.134375, 323.0) * 319.0;
        return "\u5802\u8448" + String.format("%.2f", population) + "\u8472\u8b76\u93db\u50d4";
    }

    public String popGrowth5() {
        double population = Math.pow(2.435294117647059, 133.0) * 740.0;
        return "\u72b8\u7db4" + String.format("%.2f", population) + "\u9f6c\u85b5\u7228\u952b";
    }

    public String popGrowth6() {
        double population = Math.pow(2.051660516605166, 173.0) * 910.0;
        return "\u7fe7\u67ef" + String.format("%.2f", population) + "\u6ba8\u9053\u59fc\u6324";
    }

    public String pricingOpt1() {
        // The 145.0 makes the subtraction double, so 209404 * -98400 = -20605353600 is computed in
        // double, beyond the int range the same ints would overflow; it prints as -20605353600.00.
        double ans = (209549 - 145.0) * -98400;
        return "\u5ede\u74e0" + String.format("%.2f", ans) + "\u50f2\u4e22\u7ee4\u9983";
    }

    public String pricingOpt2() {
        double ans = (73054 - 444.0) * -79486;
        return "\u7976\u823f" + String.format("%.2f", ans) + "\u5157\u7cf2\u71bf\u780c";
    }

    public String pricingOpt3() {
        double ans = (41993 - 975.0) * -358147;
        return "\u69a9\u973f" + String.format("%.2f", ans) + "\u9f19\u712b\u7084\u9c1d";
    }

    public String pricingOpt4() {
        double ans = (303728 - 677.0) * -457026;
        return "\u8a84\u6686" + String.format("%.2f", ans) + "\u88a2\u7162\u8fcc\u76a3";
    }

    public String pricingOpt5() {
        double ans = (422542 - 856.0) * -73129;
        return "\u873c\u5a8f" + String.format("%.2f", ans) + "\u73eb\u537b\u533e\u919d";
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // 62 / 354 is 0 in int division, so the test 354 > 0 holds on the first pass and the
            // method returns at once with factors still empty.
            if (354 > 62 / 354) {
                return "\u934c\u6507\u7dc3" + factors + "\u6f14\u817a";
            }
            for (int remaining = 62; remaining % 354 == 578; remaining /= 354) {
                factors = factors + "354 ";
            }
        }
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 875 / 668 is 1 and 668 > 1, so the return happens on the first pass with an empty
            // factors string.
            if (668 > 875 / 668) {
                return "\u603f\u8b8b\u5af2" + factors + "\u9092\u6c59";
            }
            for (int remaining = 875; remaining % 668 == 634; remaining /= 668) {
                factors = factors + "668 ";
            }
        }
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 371 / 448 is 0, so the break is taken on the first pass and factors stays empty.
            int quotient = 371 / 448;
            int remaining = 371;
            if (448 > quotient) {
                break;
            }
            for (; remaining % 448 == 617; remaining /= 448) {
                factors = factors + "448 ";
            }
        }
        // After the loop the text 371 is appended after the empty factors string, so the middle of
        // the output is just 371.
        return "\u8909\u9470\u55cd" + factors + "371" + "\u4ec6\u6667";
    }

    public String productGathererWorkPayment() {
        double paymentPerUnit = 798 / 843.0;
        // 798 / 843.0 is about 0.947 and 782 / 54.0 about 14.48, so the share is about 0.947 /
        // 15.70 = 0.0603, and times 807 the payment is about 48.67.
        double payment = paymentPerUnit / (0.26848249027237353 + paymentPerUnit + 782 / 54.0) * 807.0;
        return "\u9030\u773f" + String.format("%.2f", payment) + "\u8f2a\u9875\u627d";
    }

    public String readPages1() {
        // A fixed page count appended as an int.
        int pages = 203432565;
        return "\u8ee2\u9cbc" + pages + "\u9a08\u80fe\u679c\u8eba";
    }

    public String readPages2() {
        int pages = 21283389;
        return "\u9916\u83ef" + pages + "\u877c\u7487\u7794\u9bce";
    }

    public String readPages3() {
        int pages = 247186656;
        return "\u62e9\u8e6f" + pages + "\u89b8\u9916\u6aad\u6ad9";
    }

    public String pagesLabel382() {
        int pages = 137844157;
        return "\u76d3\u7657" + pages + "\u61ee\u5feb\u7049\u7754";
    }

    public String readPages4() {
        int pages = 18663519;
        return "\u975c\u792e" + pages + "\u78d1\u86db\u52d9\u524f";
    }

    public String resistMix1() {
        // Two resistances combine in parallel as the reciprocal of summed reciprocals: 1/1236 is
        // about 0.000809, plus 0.024390 gives 0.025199, whose reciprocal is about 39.68.
        double resistance = 1.0 / (1.0 / 1236 + 0.024390243902439025);
        return "\u8340\u4ea4\u7823" + String.format("%.2f", resistance) + "\u9d15\u7c9d";
    }

    public String resistMix2() {
        // 1.0 / 952 is about 0.0010504; adding 0.0010417 gives about 0.0020921, and the reciprocal
        // is about 477.99.
        double resistance = 1.0 / (1.0 / 952 + 0.0010416666666666667);
        return "\u7a56\u6495\u79da" + String.format("%.2f", resistance) + "\u7428\u6cce";
    }

    public String resistMix3() {
        double resistance = 1.0 / (1.0 / 623 + 0.0018975332068311196);
        return "\u822f\u914f\u9d19" + String.format("%.2f", resistance) + "\u8c44\u697e";
    }

    public String resistMix4() {
        double resistance = 1.0 / (1.0 / 1500 + 0.0019305019305019305);
        return "\u69d4\u7e37\u6bf1" + String.format("%.2f", resistance) + "\u9003\u9312";
    }

    public String resistMix5() {
        double resistance = 1.0 / (1.0 / 1100 + 0.0015698587127158557);
        return "\u7fa9\u5f8a\u8336" + String.format("%.2f", resistance) + "\u5924\u8998";
    }

    public String resistMix6() {
        double resistance = 1.0 / (1.0 / 1286 + 0.001004016064257028);
        return "\u4fe5\u7139\u779c" + String.format("%.2f", resistance) + "\u7313\u54f8";
    }

    public String retrieverFormObjectMixtureConcentration() {
        // firstAmount is 31, the smaller of 303 and 31.
        double firstAmount = Math.min(303.0, 31.0);
        double firstTotal = 749.0 + firstAmount;
        // firstTotal is 749 + 31 = 780, so the cap is 779 and secondAmount stays 692; secondTotal
        // then is 1097, capping thirdAmount at 1096, so it stays 625.
        double secondAmount = Math.min(692.0, firstTotal - 1.0);
        double secondTotal = 405.0 + secondAmount;
        double thirdAmount = Math.min(625.0, secondTotal - 1.0);
        // solute is 31 * 660 / 100 = 204.6.
        double solute = firstAmount * 660.0 / 100.0;
        // (1026.13 + 204.6) / 780 is about 1.5779, times 692 about 1091.9; with 1810.35 added,
        // over 1097 and times 625 it is about 1653.5; plus 211.2 - 204.6 = 6.6, over 32 - 31 + 625
        // = 626 and scaled by 100, the result is about 265.19.
        double total = (211.2 - solute + (1810.35 + secondAmount * ((1026.13 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (32.0 - firstAmount + thirdAmount) * 100.0;
        return "\u8f5b\u97e7" + String.format("%.2f", total) + "%\u9d1c\u8381\u82cd";
    }

    public String roomCount1() {
        // Negative counts are printed as is, with no clamping.
        int count = -1209;
        return "\u7ed8\u78e1" + count + "\u94b6\u9f60\u645b";
    }

    public String roomCount2() {
        int count = -109;
        return "\u9998\u8216" + count + "\u9018\u728f\u5393";
    }

    public String roomCount3() {
        int count = -1319;
        return "\u8f1b\u4efb" + count + "\u6d2b\u6426\u9b10";
    }

    public String roomCount4() {
        int count = -52;
        return "\u6568\u84d5" + count + "\u8497\u72e4\u8913";
    }

    public String roomCount5() {
        int count = -79;
        return "\u5501\u939b" + count + "\u7ff1\u74e7\u75f5";
    }

    public String saveSim1() {
        double total = 980.0;
        // Each of the 162 passes multiplies by about 807 and adds 238, so total exceeds 5000 in
        // the first pass.
        for (int i = 777; i < 939; i++) {
            total = total * 807.0366624525916 + 238.0;
            // Once above 5000, 100 is taken off each pass; the growth soon passes the double
            // maximum, total becomes Infinity, Infinity - 100 is still Infinity, and %.2f prints
            // Infinity.
            if (total > 5000.0) {
                total -= 100.0;
            }
        }
        return "\u8cc3\u66ae" + String.format("%.2f", total) + "\u6e30\u9f01\u964b\u8e94";
    }

    public String saveSim2() {
        // No loop runs, so income prints as 53.00.
        double income = 53.0;
        return "\u9f13\u991e" + String.format("%.2f", income) + "\u5364\u724b\u9386\u9ae5";
    }

    public String saveSim3() {
        double total = 203.0;
        // Only 25 passes at a factor near 296: total reaches roughly 1e64, which is finite, so its
        // digits print in full.
        for (int i = 509; i < 534; i++) {
            total = total * 295.7081447963801 + 288.0;
            if (total > 5000.0) {
                total -= 100.0;
            }
        }
        return "\u8cf7\u5c58" + String.format("%.2f", total) + "\u742d\u75cd\u7a79\u6017";
    }

    public String saveSim4() {
        double total = 495.0;
        for (int i = 616; i < 802; i++) {
            // 186 passes at a factor near 748 go past the double range, so total becomes Infinity
            // and prints that way.
            total = total * 748.364238410596 + 743.0;
            if (total > 5000.0) {
                total -= 100.0;
            }
        }
        return "\u8d84\u6396" + String.format("%.2f", total) + "\u8b66\u7b8d\u8355\u6bec";
    }

    public String simValue399() {
        double total = 31.0;
        for (int i = 319; i < 663; i++) {
            // 344 passes at a factor near 923 likewise overflow to Infinity.
            total = total * 922.6918238993711 + 817.0;
            if (total > 5000.0) {
                total -= 100.0;
            }
        }
        return "\u9162\u6fff" + String.format("%.2f", total) + "\u9943\u92ea\u693e\u5db0";
    }

    public String saveSim5() {
        double finalCapital = 322.0;
        return "\u7957\u6a6d" + String.format("%.2f", finalCapital) + "\u9714\u5341\u6851\u5938";
    }

    public String scaleDist1() {
        // 286972 / 158.0 is about 1816.28; the int numerator is widened before dividing.
        double distance = 286972 / 158.0;
        return "\u98eb\u7377\u713f" + String.format("%.2f", distance) + "\u5440\u9324";
    }

    public String scaleDist2() {
        double distance = 96068 / 226.0;
        return "\u7a6f\u5b13\u68a2" + String.format("%.2f", distance) + "\u5f30\u5092";
    }

    public String seriesMixSum1() {
        // 523^102 is about 2e277, still finite; times 983 and over -294 it becomes about -6.5e277,
        // so the sum prints as a negative number with about 278 integer digits.
        double sum = 44430617 + (Math.pow(523.0, 102.0) - 817.0) * 983.0 / -294.0;
        return "\u8e02\u771b" + String.format("%.2f", sum) + "\u6ac3\u5d49\u7586\u7332";
    }

    public String seriesMixSum2() {
        // 742^798 exceeds the double range, so Math.pow returns Infinity; the later arithmetic
        // keeps it Infinity and the output is Infinity.
        double sum = 13313605 + (Math.pow(742.0, 798.0) - 6.0) * 528.0 / 736.0;
        return "\u9ee9\u7a6a" + String.format("%.2f", sum) + "\u7395\u9e79\u9eda\u57bf";
    }

    public String seriesMixSum3() {
        // 915^154 overflows to Infinity; multiplying by 936 and dividing by -15 gives -Infinity,
        // and adding -4371026 leaves -Infinity.
        double sum = -4371026 + (Math.pow(915.0, 154.0) - 930.0) * 936.0 / -15.0;
        return "\u655d\u843f" + String.format("%.2f", sum) + "\u7b2d\u8850\u74c5\u6153";
    }

    public String seriesMixSum4() {
        double sum = -10946832 + (Math.pow(607.0, 861.0) - 311.0) * 708.0 / 296.0;
        return "\u6679\u9801" + String.format("%.2f", sum) + "\u8fe5\u525d\u72bb\u80ee";
    }

    public String shadowHeight1() {
        // A stored height; %.2f rounds 332.52318... to 332.52.
        double height = 332.52318668252076;
        return "\u9ac6\u820f" + String.format("%.2f", height) + "\u5f89\u984a\u9000\u9d5c";
    }

    public String shadowHeight2() {
        double height = 4698.28125;
        return "\u6756\u6512" + String.format("%.2f", height) + "\u7ada\u5991\u9105\u932f";
    }

    public String shadowHeight3() {
        double height = 3814.7514124293784;
        return "\u5468\u7116" + String.format("%.2f", height) + "\u904f\u7d8b\u9553\u6d2a";
    }

    public String shadowHeight4() {
        double height = 365.42056074766356;
        return "\u9f5f\u507b" + String.format("%.2f", height) + "\u8748\u8f70\u5643\u84bd";
    }

    public String shapeVolume1() {
        // A fixed volume of 1.0 prints as 1.00.
        double volume = 1.0;
        return "\u969c\u8eda\u5cd4" + String.format("%.2f", volume) + "\u50a5\u8b73";
    }

    public String shapeVolume2() {
        double volume = 1.0;
        return "\u9970\u7762\u7c06" + String.format("%.2f", volume) + "\u9822\u7037";
    }

    public String shapeVolume3() {
        double volume = 1.0;
        return "\u60ee\u8406\u9a2c" + String.format("%.2f", volume) + "\u76bc\u50bc";
    }

    public String shareGold1() {
        // The nested Math.max picks the largest of the three, 501; the (double) cast makes 501 /
        // 850 floating point, about 0.5894, and times 446 gives about 262.88.
        double totalGold = (double) Math.max(276, Math.max(73, 501)) / 850 * 446.0;
        return "\u7e92\u97ef" + String.format("%.2f", totalGold) + "\u6417\u5e3a\u62a6\u8d8c";
    }

    public String shareGold2() {
        double share = (double) Math.max(969, Math.max(431, 529)) / 1929 * 989.0;
        return "\u7a20\u7904" + String.format("%.2f", share) + "\u673b\u5352\u5d9c\u5839";
    }

    public String shareGold3() {
        // The largest of the three is 753: 753 / 1026 * 834 is about 612.09.
        double share = (double) Math.max(134, Math.max(139, 753)) / 1026 * 834.0;
        return "\u8d1f\u4ebb" + String.format("%.2f", share) + "\u85b5\u98f0\u511e\u6106";
    }

    public String shareGold4() {
        double share = (double) Math.max(377, Math.max(605, 832)) / 1814 * 473.0;
        return "\u84f4\u8e74" + String.format("%.2f", share) + "\u9648\u9b53\u7c54\u51b8";
    }

    public String shareGold5() {
        double share = (double) Math.max(316, Math.max(181, 280)) / 777 * 857.0;
        return "\u5b4d\u59fe" + String.format("%.2f", share) + "\u9d52\u7b62\u76c0\u944f";
    }

    public String simpleInterest1() {
        // A stored interest; %.2f rounds 67832.1275... to 67832.13.
        double interest = 67832.12751677852;
        return "\u4e2e\u94c8\u903a" + String.format("%.2f", interest) + "\u6bf2\u7ada";
    }

    public String simpleInterest2() {
        double totalInterest = 266070.3191489362;
        return "\u8d03\u6922\u81ad" + String.format("%.2f", totalInterest) + "\u627e\u72ea";
    }

    public String simpleInterest3() {
        double interest = 278745.39711191336;
        return "\u6f8b\u811f\u6e2a" + String.format("%.2f", interest) + "\u6d61\u6329";
    }

    public String simpleInterest4() {
        double interest = 435347.8795180723;
        return "\u897d\u7f6f\u7397" + String.format("%.2f", interest) + "\u995c\u749c";
    }

    public String sortArray1() {
        // new int[454] is filled with zeros, and Arrays.toString renders it as a bracketed,
        // comma-separated list of 454 zeros.
        return "\u631d\u9b6e" + Arrays.toString(new int[454]) + "\u64d3\u963f\u9f75\u7e52";
    }

    public String sortArray2() {
        return "\u8241\u7f94" + Arrays.toString(new int[378]) + "\u6beb\u50d8\u5db4\u6b97";
    }

    public String sortArray3() {
        // Only indices 468 through 630 are filled, with random ints from 0 to 99; indices 0
        // through 467 keep their default 0.
        int[] values = new int[631];
        for (int i = 468; i < 631; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 468; pass < 630; pass++) {
            // The bound 630 - pass + 468 shrinks by one per pass because each pass carries the
            // largest remaining value to the end of the unsorted part; the first pass compares up
            // to indices 629 and 630, the last (pass 629) only 468 and 469. The 162 passes are
            // enough to order the 163 filled slots ascending.
            for (int j = 468; j < 630 - pass + 468; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        // The printed array is 468 zeros followed by the sorted random values; the leading zeros
        // take no part in the sort.
        return "\u76cf\u7981" + Arrays.toString(values) + "\u4fe1\u4f31\u5ec9\u8ca2";
    }

    public String staticClassOptionPoolFill() {
        double value = 2.0;
        return "\u7a23\u78c3" + String.format("%.2f", value) + "\u90f7\u8df2\u80b5";
    }

    public String storageImporterWorkPayment() {
        double x = 1340 / 379.0;
        // 1340 / 379.0 is about 3.536 and 1028 / 64.0 is 16.0625; the share 3.536 / (1.086 + 3.536
        // + 16.0625) is about 0.1709, and times 749 about 128.03.
        double payment = x / (1.0862745098039215 + x + 1028 / 64.0) * 749.0;
        return "\u9495\u9717" + String.format("%.2f", payment) + "\u90d9\u590c\u9d11";
    }

    public String streamTime1() {
        // 649.0 / 1334 is about 0.4865, printed as 0.49.
        double time = 649.0 / 1334;
        return "\u6828\u598b" + String.format("%.2f", time) + "\u6de7\u6d3e\u814f\u8c8d";
    }

    public String streamTime2() {
        double time = 531.0 / 1564;
        return "\u8bf4\u95f6" + String.format("%.2f", time) + "\u9089\u7227\u5fde\u64ae";
    }

    public String streamTime3() {
        double time = 885.0 / 1154;
        return "\u9893\u504f" + String.format("%.2f", time) + "\u7ace\u8fe8\u8ebb\u52df";
    }

    public String streamTime4() {
        double time = 490.0 / 1586;
        return "\u8c86\u59e6" + String.format("%.2f", time) + "\u8d25\u8825\u7d19\u5a67";
    }

    public String streamTime5() {
        double time = 827.0 / 410;
        return "\u7328\u8b12" + String.format("%.2f", time) + "\u5bf2\u8aca\u7175\u613f";
    }

    public String tankFill1() {
        // 611.0 / 161 is about 3.795, printed as 3.80.
        double volume = 611.0 / 161;
        return "\u5903\u7ecf\u7f7d" + String.format("%.2f", volume) + "\u50b0\u5fd5";
    }

    public String tankFill2() {
        // -959.0 / 741 is about -1.294, shown as -1.29.
        double water = -959.0 / 741;
        return "\u72fe\u7210\u7b5d" + String.format("%.2f", water) + "\u6fad\u5ef6";
    }

    public String tankFill3() {
        double volume = -489.0 / 290;
        return "\u7a9d\u5599\u74d9" + String.format("%.2f", volume) + "\u9ebc\u5753";
    }

    public String tankFill4() {
        double water = -71.0 / 322;
        return "\u7c85\u7075\u86d1" + String.format("%.2f", water) + "\u96c2\u8f4c";
    }

    public String taxiFare1() {
        // A whole-number fare prints with two zero decimals.
        double fare = 17335.0;
        return "\u7c77\u7c6d" + String.format("%.2f", fare) + "\u6dbf\u6f72\u8ea0";
    }

    public String taxiFare2() {
        double fare = 46310.0;
        return "\u5924\u5099" + String.format("%.2f", fare) + "\u589e\u6aeb\u817b";
    }

    public String taxiFare3() {
        double totalFare = 233.0;
        return "\u5a78\u7880" + String.format("%.2f", totalFare) + "\u8f3d\u9552\u7980";
    }

    public String taxIncome1() {
        // A two-decimal literal prints unchanged, 237.54.
        double estimatedIncome = 237.54;
        return "\u4f5d\u81e3" + String.format("%.2f", estimatedIncome) + "\u5836\u6d67\u5ff5\u5242";
    }

    public String fareLabel442() {
        double fare = 120509.0;
        return "\u749c\u55b8" + String.format("%.2f", fare) + "\u51ca\u6aca\u542e";
    }

    public String taxiFare4() {
        double totalCharge = 4143.0;
        return "\u6a72\u6ea2" + String.format("%.2f", totalCharge) + "\u55f7\u52f4\u8313";
    }

    public String taxIncome2() {
        double tax = 431.42;
        return "\u9019\u6299" + String.format("%.2f", tax) + "\u5108\u6461\u5a49\u65c2";
    }

    public String taxIncome3() {
        double tax = 2251.6;
        return "\u71e4\u9945" + String.format("%.2f", tax) + "\u9788\u65f2\u6c31\u9d58";
    }

    public String taxIncome4() {
        double tax = 2213.06;
        return "\u9ac3\u915a" + String.format("%.2f", tax) + "\u88b3\u6cfb\u5b95\u6a34";
    }

    public String ticketIncome1() {
        double income = 796670.2939481268;
        return "\u7e10\u4e20" + String.format("%.2f", income) + "\u878f\u51b9\u614c\u7a8b";
    }

    public String ticketIncome2() {
        double income = 545347.8421052631;
        return "\u5f00\u4ee7" + String.format("%.2f", income) + "\u9c2d\u7f64\u4e42\u98b9";
    }

    public String ticketIncome3() {
        double income = 60792.79245283019;
        return "\u759d\u6c00" + String.format("%.2f", income) + "\u97e2\u740a\u8c4b\u63df";
    }

    public String ticketIncome4() {
        // 4.69622675E06 is 4696226.75, printed without an exponent.
        double income = 4.69622675E06;
        return "\u9e8e\u9228" + String.format("%.2f", income) + "\u8405\u8ebd\u800a\u6b28";
    }

    public String tileCount1() {
        // Math.ceil rounds each side count up before the int casts, so the grid needs 2 * 2 = 4
        // tiles; the area bound ceil(299343 / 142884.0) = ceil(2.095) is 3, and Math.max keeps 4.
        int numberOfTiles = Math.max((int) Math.ceil(1.5317460317460319) * (int) Math.ceil(1.3677248677248677),
                (int) Math.ceil(299343 / 142884.0));
        return "\u805a\u654f" + numberOfTiles + "\u5288\u6cee\u58ee";
    }

    public String tileCount2() {
        // ceil(2.007) * ceil(1.907) = 3 * 2 = 6 beats the area bound ceil(3.83) = 4, so 6 prints.
        int numberOfTiles = Math.max((int) Math.ceil(2.0073529411764706) * (int) Math.ceil(1.9068627450980393),
                (int) Math.ceil(637182 / 166464.0));
        return "\u56f7\u5de7" + numberOfTiles + "\u8f24\u9d22\u675d";
    }

    public String tileCount3() {
        // 2 * 2 = 4 against the area bound ceil(1.89) = 2 gives 4.
        int numberOfTiles = Math.max((int) Math.ceil(1.55) * (int) Math.ceil(1.2209677419354839),
                (int) Math.ceil(727477 / 384400.0));
        return "\u894a\u9940" + numberOfTiles + "\u8631\u83fb\u597e";
    }

    public String tileCount4() {
        // Sides below one still round up to 1, so the grid count is 1 * 1 = 1, and the area bound
        // ceil(0.1015) is also 1.
        int numberOfTiles = Math.max((int) Math.ceil(0.5496009122006842) * (int) Math.ceil(0.1847206385404789),
                (int) Math.ceil(78084 / 769129.0));
        return "\u9ec4\u74b3" + numberOfTiles + "\u991b\u6c8c\u9760";
    }

    public String triangleType1() {
        // The triangle kind is a fixed string literal; no sides are compared.
        return "\u8876\u7960\u941c" + "scalene" + "\u9f0a\u86d5";
    }

    public String triangleType2() {
        return "\u8ea6\u98ad\u6d51" + "not a triangle" + "\u9d53\u73b9";
    }

    public String triangleType3() {
        return "\u72ce\u7374\u6683" + "not a triangle" + "\u5bf3\u4e6b";
    }

    public String triangleType4() {
        return "\u5e49\u6440\u8bb0" + "scalene" + "\u8774\u9f86";
    }

    public String triangleType5() {
        return "\u5b8a\u511d\u66ed" + "scalene" + "\u7443\u7dd6";
    }

    public String triangleType6() {
        return "\u7694\u6192\u5369" + "scalene" + "\u5d7d\u97cd";
    }

    public String trimMean1() {
        // The array has 780 slots but only indices 377 through 779, 403 of them, are filled and
        // summed.
        int[] values = new int[780];
        int sum = 0;
        for (int index = 377; index < 780; index++) {
            // (int)(Math.random() * 355.0) is 0 to 354, so each value lies in 409..763; the sum of
            // 403 such values is at most 307489, far inside int.
            values[index] = (int) (Math.random() * 355.0) + 409;
            sum += values[index];
        }
        // max and min start from the first filled slot, so the scan compares only drawn values;
        // starting from an unfilled slot would bring in a zero.
        int max = values[377];
        int min = max;
        // One scan updates max and min independently; when several values tie for the extreme,
        // only one copy of it is later subtracted.
        for (int index = 377; index < 780; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The int sum minus the extremes is divided by the double 778.0, which is the array length
        // 780 minus two, so the result keeps its fraction.
        double mean = (sum - max - min) / 778.0;
        return "\u58dd\u6134\u79b5" + String.format("%.2f", mean) + "\u5a69";
    }

    public String trimMean2() {
        int[] values = new int[948];
        int sum = 0;
        for (int index = 84; index < 948; index++) {
            // Values here lie in 150..1004; the 864 filled slots from 84 to 947 sum to at most
            // about 867000, well inside int.
            values[index] = (int) (Math.random() * 855.0) + 150;
            sum += values[index];
        }
        int max = values[84];
        int min = max;
        for (int index = 84; index < 948; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 946.0;
        return "\u6641\u6924\u8bec" + String.format("%.2f", mean) + "\u95c6";
    }

    public String trimMean3() {
        int[] values = new int[200];
        // All 200 slots hold the default 0, so max and min both stay 0 after the scan over
        // 190..199, and the mean is 430 / 198.0, about 2.17.
        int max = values[190];
        int min = max;
        for (int index = 190; index < 200; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (430 - max - min) / 198.0;
        return "\u9804\u801c\u81b8" + String.format("%.2f", mean) + "\u8d44";
    }

    public String trimMean4() {
        int[] values = new int[620];
        int max = values[224];
        int min = max;
        for (int index = 224; index < 620; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // With an all-zero array max and min are 0, so the mean is 800 / 618.0, about 1.29.
        double mean = (800 - max - min) / 618.0;
        return "\u6dee\u845d\u653f" + String.format("%.2f", mean) + "\u5891";
    }

    public String varyCompound1() {
        double total = 627.0;
        // No loop runs, so 320.0 prints as 320.00.
        return "\u70fe\u76f4" + String.format("%.2f", total) + "\u9a72\u7930\u8cac\u8e11";
    }

    public String varyCompound2() {
        double total = 320.0;
        return "\u5feb\u9183" + String.format("%.2f", total) + "\u8744\u9883\u94c8\u76d0";
    }

    public String varyCompound3() {
        double accumulated = 801.0;
        for (int i = 117; i < 411; i++) {
            // The factor (i * 313 + 105) / 489.0 + 313.0 grows with i, from about 388 at i = 117
            // to about 576 at i = 410; 294 such multiplications exceed the double range, so
            // accumulated becomes Infinity and prints that way.
            accumulated *= (i * 313 + 105) / 489.0 + 313.0;
        }
        return "\u6453\u5962" + String.format("%.2f", accumulated) + "\u5e73\u99c0\u94ee\u92cb";
    }

    public String varyCompound4() {
        double resultAdded = 138.0;
        return "\u69c2\u79e7" + String.format("%.2f", resultAdded) + "\u6d82\u6240\u8135\u519f";
    }

    public String varyCompound5() {
        double accumulated = 520.0;
        for (int i = 120; i < 999; i++) {
            // i * 787 + 589 stays well inside int (at most 786802), and each factor is at least
            // about 2484, so the 879 multiplications overflow to Infinity.
            accumulated *= (i * 787 + 589) / 56.0 + 787.0;
        }
        return "\u907c\u6cbd" + String.format("%.2f", accumulated) + "\u6627\u8f14\u82af\u58cf";
    }

    public String voEntityWorkPayment() {
        double ratio = 486 / 682.0;
        // 486 / 682.0 is about 0.713 and 972 / 863.0 about 1.126; the share 0.713 / (0.066 + 0.713
        // + 1.126) is about 0.3742, and times 538 about 201.30.
        double total = ratio / (0.06564551422319474 + ratio + 972 / 863.0) * 538.0;
        return "\u6bd1\u806d" + String.format("%.2f", total) + "\u8d87\u728b\u941c";
    }

    public String volumeSwitch1() {
        // A fixed volume of 1.0 prints as 1.00.
        double volume = 1.0;
        return "\u792e\u759b" + String.format("%.2f", volume) + "\u76da\u81fa\u5169\u79a9";
    }

    public String volumeSwitch2() {
        double volume = 1.0;
        return "\u6ba9\u61dd" + String.format("%.2f", volume) + "\u5e1f\u8b86\u8c25\u9c0c";
    }

    public String volumeSwitch3() {
        double volume = 1.0;
        return "\u9bf8\u8471" + String.format("%.2f", volume) + "\u72fe\u6835\u6c60\u67ca";
    }

    public String volumeSwitch4() {
        double volume = 1.0;
        return "\u6f03\u6c04" + String.format("%.2f", volume) + "\u79b5\u53ca\u9cf5\u6814";
    }

    public String volumeSwitch5() {
        double volume = 1.0;
        return "\u58a5\u9343" + String.format("%.2f", volume) + "\u999f\u89be\u6866\u7c62";
    }

    public String wageDivide1() {
        // Three constants are each rounded by their own %.2f and joined with commas: 387.60,
        // 292.66 and 250.73; with a comma-decimal locale the commas would become ambiguous.
        return "\u9372\u758c\u9aea" + String.format("%.2f", 387.60075027504314) + ","
                + String.format("%.2f", 292.66475569754107) + ","
                + String.format("%.2f", 250.73449402741576) + "\u72ab\u6eb0";
    }

    public String wageDivide2() {
        return "\u7645\u84b6\u60ce" + String.format("%.2f", 366.92800914513566) + ","
                + String.format("%.2f", 179.44999160251166) + ","
                + String.format("%.2f", 198.62199925235268) + "\u82a2\u6b2c";
    }

    public String wageDivide3() {
        return "\u9406\u811f\u9ceb" + String.format("%.2f", 656.3213349456225) + ","
                + String.format("%.2f", 151.3499630154776) + ","
                + String.format("%.2f", 82.3287020388999) + "\u6d0e\u78e1";
    }

    public String wageDivide4() {
        return "\u944f\u5d0f\u705d" + String.format("%.2f", 356.3631353096335) + ","
                + String.format("%.2f", 311.71040510216136) + ","
                + String.format("%.2f", 262.9264595882052) + "\u5dcf\u5d9d";
    }

    public String wageDivide5() {
        return "\u8b66\u9f19\u697a" + String.format("%.2f", 70.58143937851018) + ","
                + String.format("%.2f", 73.12164542298098) + ","
                + String.format("%.2f", 49.29691519850884) + "\u77e7\u994a";
    }

    public String wageDivide6() {
        return "\u8f5f\u872d\u93f0" + String.format("%.2f", 137.31712452775582) + ","
                + String.format("%.2f", 94.75039246978329) + ","
                + String.format("%.2f", 171.9324830024609) + "\u9cfc\u7af3";
    }

    public String wageDivide7() {
        return "\u6253\u52ea\u7611" + String.format("%.2f", 106.16524676110298) + ","
                + String.format("%.2f", 283.5428744265766) + ","
                + String.format("%.2f", 330.2918788123204) + "\u81a0\u7a6e";
    }

    public String waterBill1() {
        // A whole-number bill prints with two zero decimals.
        double money = 494426.0;
        return "\u51fc\u6e1d" + String.format("%.2f", money) + "\u5811\u88c0\u5421";
    }

    public String waterBill2() {
        double money = 625858.0;
        return "\u88ce\u8959" + String.format("%.2f", money) + "\u7f47\u8413\u5298";
    }

    public String waterBill3() {
        double usd = 109639.0;
        return "\u9f36\u897b" + String.format("%.2f", usd) + "\u8ed4\u59c5\u8c85";
    }

    public String waterBill4() {
        double bill = 390288.0;
        return "\u549a\u6d8a" + String.format("%.2f", bill) + "\u9a7a\u67a3\u6133";
    }

    public String waterBill5() {
        double request = 384623.0;
        return "\u9edb\u885e" + String.format("%.2f", request) + "\u8c0a\u7344\u6380";
    }

    public String waterBill6() {
        double bill = 16478.0;
        return "\u9aa0\u9f5b" + String.format("%.2f", bill) + "\u8dbf\u5501\u92e5";
    }

    public String waterBill7() {
        double bill = 415569.0;
        return "\u9344\u5cfc" + String.format("%.2f", bill) + "\u9488\u8974\u6298";
    }

    public String wheelRotate1() {
        // 1.4644... rounds to 1.46.
        double rotation = 1.4644768549020315;
        return "\u931b\u591e\u5cb1" + String.format("%.2f", rotation) + "\u693e";
    }

    public String wheelRotate2() {
        double rotation = 3.963706739526412;
        return "\u91ac\u7745\u6007" + String.format("%.2f", rotation) + "\u77c5";
    }

    public String wheelRotate3() {
        double rotation = 0.7129099427381572;
        return "\u9e9e\u7a3a\u60af" + String.format("%.2f", rotation) + "\u5885";
    }

    public String wheelRotate4() {
        double rotation = 0.2096708602140043;
        return "\u6705\u7858\u9bea" + String.format("%.2f", rotation) + "\u9e5b";
    }

    public String wheelRotate5() {
        // 0.014995... lies below 0.015, so %.2f rounds it to 0.01.
        double rotation = 0.014995276286960542;
        return "\u4fb7\u87aa\u51c4" + String.format("%.2f", rotation) + "\u9d91";
    }

    public String wheelRotate6() {
        double rotation = 12.727676767676767;
        return "\u7b14\u7386\u5d8b" + String.format("%.2f", rotation) + "\u95de";
    }

    public String wheelRotate7() {
        double rotation = 0.6111054046987636;
        return "\u83b3\u7d40\u6014" + String.format("%.2f", rotation) + "\u9ca9";
    }

    public String windFlight1() {
        // Math.abs on a positive constant returns it unchanged; 4.411... prints as 4.41.
        double angle = Math.abs(4.411158596462111);
        return "\u8e18\u9028\u7784" + String.format("%.2f", angle) + "\u65aa\u7a82";
    }

    public String windFlight2() {
        // abs turns -1.962... into 1.96.
        double angle = Math.abs(-1.9623401296590084);
        return "\u9039\u79c9\u8927" + String.format("%.2f", angle) + "\u4fdd\u5106";
    }

    public String windFlight3() {
        double angle = Math.abs(1.001565995525727);
        return "\u8fcb\u8e9a\u50b6" + String.format("%.2f", angle) + "\u998f\u95b7";
    }

    public String windFlight4() {
        // 0.03696 rounds up to 0.04.
        double angle = Math.abs(0.03696236559139785);
        return "\u7e43\u553b\u759b" + String.format("%.2f", angle) + "\u5a57\u966c";
    }

    public String windFlight5() {
        double angle = Math.abs(0.012069083480759649);
        return "\u7dcb\u741b\u8955" + String.format("%.2f", angle) + "\u9732\u6f83";
    }

    public String windFlight6() {
        double angle = Math.abs(0.06008658008658019);
        return "\u9a75\u4f9b\u993e" + String.format("%.2f", angle) + "\u97c8\u561d";
    }

    public String zodiacYear1() {
        // The output is three fixed fragments concatenated; nothing is computed.
        return "\u5897\u9f1e" + "\u7e64" + "\u4fbd\u7078\u9a48\u91d0";
    }

    public String yearLabel504() {
        return "\u7517\u89f5" + "\u5dc8" + "\u941d\u8d4a\u9398\u95c8";
    }

    public String yearLabel505() {
        return "\u6675\u785b" + "\u9f99" + "\u6ec7\u97fa\u5be5\u9f44";
    }

    public String zodiacYear2() {
        return "\u5347\u72ae" + "\u918a" + "\u8a37\u8243\u8bf2\u6025";
    }

    public String yearLabel507() {
        return "\u5186\u6c41" + "\u9a6c" + "\u6e50\u7ef6\u55d6\u905e";
    }

    public String zodiacYear3() {
        return "\u9ccc\u5528" + "\u6752" + "\u8dc8\u7751\u5d7a\u5c22";
    }

    public String yearLabel509() {
        return "\u80e1\u5a5d" + "\u9e21" + "\u515a\u6e37\u556c\u9052";
    }

    public String yearLabel510() {
        return "\u5d9e\u78ca" + "\u6566" + "\u70d9\u95d8\u4f5a\u9c35";
    }

    public String zodiacYear4() {
        return "\u4ec7\u91dd" + "\u6cfe" + "\u6176\u7d2e\u7f5c\u6f61";
    }

    public String zodiacYear5() {
        return "\u793e\u8dba" + "\u864e" + "\u9598\u524a\u6742\u6e9f";
    }

    public String yearLabel513() {
        // As in the other zodiac methods, the middle fragment is a constant, so the returned text
        // is the same on every call.
        return "\u797a\u8674" + "\u86c7" + "\u95ff\u8354\u74d8\u6b97";
    }
}

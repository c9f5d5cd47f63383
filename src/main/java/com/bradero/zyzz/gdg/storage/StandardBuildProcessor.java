/*
 * Builds short display strings. Each method takes no arguments and returns text that opens and
 * closes with fixed literals around one or more values. Those values come from literal arithmetic
 * formatted with %.2f (%.6f in the eApprox methods), from int literals concatenated as decimal
 * text, or from small loops over local variables. The class has no fields, so the methods share no
 * state and can be called in any order. Output is the same on every call except in the coinToss
 * methods and some sortArray and trimMean methods, which draw values from Math.random.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Holds no fields, so an instance carries no state and one object can answer any number of calls;
 * the only constructor is the no-argument one below.
 */
class StandardBuildProcessor {
    public StandardBuildProcessor() {}

    public String agePast1() {
        // The .0 on the numerator makes this a double division: 63317.0 / 69 is about 917.6377,
        // which %.2f rounds to 917.64. String.format without a Locale uses the JVM default locale,
        // so the decimal mark may print as a comma instead of a dot.
        return "\u8d8b\u5048\u5af3" + String.format("%.2f", 63317.0 / 69) + "\u971d";
    }

    public String ageMultiple1() {
        // 875.0 / 826 is about 1.0593, so the formatted middle is 1.06.
        return "\u5621" + String.format("%.2f", 875.0 / 826) + "\u8964\u7d46\u5235\u5756";
    }

    public String agePast2() {
        // Both operands are negative, so the quotient is positive: -11726.0 / -826 is about
        // 14.196, printed as 14.20, with %.2f keeping the trailing zero.
        return "\u5763\u56ce\u91cb" + String.format("%.2f", -11726.0 / -826) + "\u9488";
    }

    public String agePast3() {
        // 599051.0 / 805 is about 744.163, printed as 744.16.
        return "\u868c\u86f6\u5b2d" + String.format("%.2f", 599051.0 / 805) + "\u6acc";
    }

    public String ageMultiple2() {
        // 1188.0 / 424 is about 2.8019, printed as 2.80.
        return "\u83c3" + String.format("%.2f", 1188.0 / 424) + "\u5400\u52b1\u63a2\u96e5";
    }

    public String ageMultiple3() {
        // A quotient below one still prints a leading zero: 78.0 / 682 is about 0.1144, giving
        // 0.11.
        return "\u915a" + String.format("%.2f", 78.0 / 682) + "\u4fb7\u66b5\u8d6c\u7e71";
    }

    public String ageMultiple4() {
        // 1578.0 / 1594 is about 0.98996, which rounds up to 0.99.
        return "\u60b0" + String.format("%.2f", 1578.0 / 1594) + "\u6a73\u6597\u6735\u55c7";
    }

    public String agePast4() {
        // -15207911.0 / -40219 is about 378.1275, printed as 378.13; the long numerator is below
        // 2^53, so the double holds it exactly.
        return "\u747a\u72a3\u60e9" + String.format("%.2f", -15207911.0 / -40219) + "\u8f2a";
    }

    public String agePast5() {
        // Only the divisor is negative here, so the sign carries through: 260966.0 / -394 is about
        // -662.350, printed as -662.35.
        return "\u613d\u56bf\u9cea" + String.format("%.2f", 260966.0 / -394) + "\u5f68";
    }

    public String alloyWeight1() {
        // The value is a ready-made double literal, so formatting is the only work done at run
        // time: 227.91176... prints as 227.91.
        return "\u6a8a\u71ac" + String.format("%.2f", 227.91176470588232) + "\u51be\u945f\u6932";
    }

    public String alloyWeight2() {
        // Negative values round to the nearest hundredth with the sign kept: -1341.8174 prints as
        // -1341.82.
        return "\u5baf\u8057" + String.format("%.2f", -1341.8173913043481) + "\u7797\u6fc3\u62d1";
    }

    public String alloyWeight3() {
        return "\u8ca1\u9cb7" + String.format("%.2f", 52.937777777777775) + "\u64d1\u9466\u879a";
    }

    public String alloyWeight4() {
        return "\u81f7\u6359" + String.format("%.2f", -675.858310626703) + "\u8beb\u5314\u759d";
    }

    public String alloyWeight5() {
        return "\u807d\u6318" + String.format("%.2f", 474.9230769230769) + "\u5198\u81b0\u635b";
    }

    public String alloyWeight6() {
        // -73.40625 has a third decimal of 6, so it prints as -73.41.
        return "\u9f42\u87c4" + String.format("%.2f", -73.40625) + "\u54e2\u61a9\u8c83";
    }

    public String alloyWeight7() {
        // The tail of -5809.800000000001 lies far below the second decimal and is lost in
        // rounding, leaving -5809.80.
        return "\u59da\u78cf" + String.format("%.2f", -5809.800000000001) + "\u9427\u737c\u58d3";
    }

    public String alloyWeight8() {
        return "\u640b\u6d02" + String.format("%.2f", 475.37142857142857) + "\u7ee2\u6ade\u75cc";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so i is 167; the fractional part .5587 is dropped, not
        // rounded.
        int i = (int) 167.5586690017513;
        // With i = 167, y = 178 - 167 * 1.0623 is about 178 - 177.4065 = 0.5935.
        double y = 178 - i * 1.062314478030018;
        // The int product 341 * 167 = 56947 is widened to double here, before any adjustment
        // below.
        double result = 341 * i;
        // For these constants y is about 0.59, so this test fails and result stays 56947, printed
        // as 56947.00.
        if (y > 290) {
            if (y <= 0.8725490196078431) {
                result += 178;
            } else {
                result += 178 + (y - 0.8725490196078431) / 0.18976545842217485;
            }
        }
        return "\u8efb\u8404\u78b1" + String.format("%.2f", result) + "\u5b02\u5f4b";
    }

    public String alternateWork2() {
        // Truncation gives i = 282, so y = 888 - 282 * 3.14635, about 0.729, and result starts at
        // 81 * 282 = 22842.
        int i = (int) 282.23175965665234;
        double y = 888 - i * 3.146350364963504;
        double result = 81 * i;
        // y near 0.73 is not above 252, so the formatted value is 22842.00.
        if (y > 252) {
            if (y <= 1.85) {
                result += 888;
            } else {
                result += 888 + (y - 1.85) / 1.2963503649635038;
            }
        }
        return "\u7dba\u7893\u5816" + String.format("%.2f", result) + "\u81e1\u8a84";
    }

    public String alternateWork3() {
        // i is 67, making y = 322 - 67 * 4.77439, about 2.116, and result 359 * 67 = 24053; y does
        // not pass 277, so 24053.00 is printed.
        int i = (int) 67.44316996871741;
        double y = 322 - i * 4.774390055351124;
        double result = 359 * i;
        if (y > 277) {
            if (y <= 4.410958904109589) {
                result += 322;
            } else {
                result += 322 + (y - 4.410958904109589) / 0.36343115124153497;
            }
        }
        return "\u9bb5\u96c6\u846b" + String.format("%.2f", result) + "\u732d\u6bd5";
    }

    public String alternateWork4() {
        // i is 70, y = 445 - 70 * 6.31753 is about 2.773 and result is 788 * 70 = 55160; the test
        // against 463 fails, giving 55160.00.
        int i = (int) 70.43887147335424;
        double y = 445 - i * 6.317534490431687;
        double result = 788 * i;
        if (y > 463) {
            if (y <= 4.238095238095238) {
                result += 445;
            } else {
                result += 445 + (y - 4.238095238095238) / 2.0794392523364484;
            }
        }
        return "\u765f\u88c4\u79f9" + String.format("%.2f", result) + "\u81da\u63bc";
    }

    public String alternateWork5() {
        // i is 20, y = 39 - 20 * 1.92139 is about 0.572 and result is 638 * 20 = 12760; y stays
        // under 556, so 12760.00 is printed.
        int i = (int) 20.297770700636942;
        double y = 39 - i * 1.9213932690044717;
        double result = 638 * i;
        if (y > 556) {
            if (y <= 0.0642504118616145) {
                result += 39;
            } else {
                result += 39 + (y - 0.0642504118616145) / 1.8571428571428572;
            }
        }
        return "\u715d\u8dc6\u7d23" + String.format("%.2f", result) + "\u54cc\u7228";
    }

    public String analyzeruserobjectAePoolFill() {
        // %.2f pads the whole number 6.0 to 6.00.
        return "\u5f19\u61e1" + String.format("%.2f", 6.0) + "\u85f3\u51ff\u7a1f";
    }

    public String archArea1() {
        // %.2f never switches to exponent form, so 681543.0918 prints in full as 681543.09.
        return "\u9b17\u5ec2" + String.format("%.2f", 681543.0917554112) + "\u7db0\u8e5d\u51ea\u7391";
    }

    public String archArea2() {
        return "\u9cf7\u9e37" + String.format("%.2f", 5307.157296496561) + "\u97d4\u7481\u74d0\u8cef";
    }

    public String archArea3() {
        return "\u6793\u7280" + String.format("%.2f", 342586.85406938416) + "\u4f19\u648b\u4e21\u9e44";
    }

    public String archArea4() {
        return "\u7c4f\u8d8f" + String.format("%.2f", 676147.0796326795) + "\u6946\u7feb\u733b\u974f";
    }

    public String archArea5() {
        return "\u9b76\u7a09" + String.format("%.2f", 264263.11520043114) + "\u69da\u7432\u5910\u83d0";
    }

    public String archArea6() {
        return "\u96f5\u5a5a" + String.format("%.2f", 415226.43812358053) + "\u6711\u5830\u5b26\u4e08";
    }

    public String arithSum1() {
        // An int concatenated to a String is written as plain decimal digits, with no grouping
        // separators and none of the locale handling that the %.2f values get.
        return "\u9023\u9b84\u5f2f" + 35345804 + "\u916e\u9500";
    }

    public String arithSum2() {
        return "\u6b9c\u892a\u801c" + 8876010 + "\u6862\u989d";
    }

    public String arithSum3() {
        return "\u9bea\u6f36\u72ed" + 13179077 + "\u81a6\u5a0e";
    }

    public String arithSum4() {
        return "\u6c46\u6ec4\u6b55" + 40202960 + "\u97f1\u7f38";
    }

    public String arithSum5() {
        return "\u858e\u7cfe\u711d" + 147350865 + "\u659a\u9dae";
    }

    public String avgScore1() {
        // 417658.0 / 549 is about 760.761, printed as 760.76.
        return "\u8978\u9d3d" + String.format("%.2f", 417658.0 / 549) + "\u5776\u9cf6\u6a97";
    }

    public String avgSpeed1() {
        return "\u6a18\u8ea3\u52ec" + String.format("%.2f", 154619.59702797205) + "\u7772\u4e9c";
    }

    public String avgSpeed2() {
        return "\u9a3e\u9cee\u96f9" + String.format("%.2f", 185146.37956204382) + "\u5604\u9eb7";
    }

    public String avgScore2() {
        // 390707.0 / 679 is about 575.4153; the digits past the second decimal, 53, round it up to
        // 575.42.
        return "\u6f77\u7a44" + String.format("%.2f", 390707.0 / 679) + "\u7b09\u60c2\u800e";
    }

    public String avgScore3() {
        // 13904.0 / 657 is about 21.163, printed as 21.16.
        return "\u8152\u980f" + String.format("%.2f", 13904.0 / 657) + "\u7d3a\u6c92\u59a8";
    }

    public String avgSpeed3() {
        return "\u8e21\u7658\u965e" + String.format("%.2f", 231650.56878850103) + "\u5dbb\u71ff";
    }

    public String avgSpeed4() {
        return "\u9cf3\u7c7a\u9b67" + String.format("%.2f", 128522.35052910051) + "\u6f0c\u7def";
    }

    public String avgSpeed5() {
        return "\u6e28\u5dd2\u9506" + String.format("%.2f", 230042.05714285714) + "\u537f\u96bd";
    }

    public String avgSpeed6() {
        return "\u6516\u8538\u60c3" + String.format("%.2f", 2516.4184615384615) + "\u95bd\u534a";
    }

    public String avgSpeed7() {
        return "\u98de\u6eea\u57fa" + String.format("%.2f", 2563.6040216550655) + "\u6ccb\u8909";
    }

    public String avgScore4() {
        // 468528.0 / 806 is about 581.3002, printed as 581.30.
        return "\u5758\u5f9a" + String.format("%.2f", 468528.0 / 806) + "\u88e5\u79cc\u7878";
    }

    public String avgSpeed8() {
        return "\u9b39\u6e3a\u59ef" + String.format("%.2f", 149350.0693481276) + "\u57e8\u8b2e";
    }

    public String bonusDivision1() {
        // * and / bind tighter than + and group left to right, so the second term is ((9270.0 /
        // 1439) * 416.0) / 695, about 6.44197 * 416 / 695 = 3.85592. Added to 4338.0 / 1439, about
        // 3.01459, the total 6.8705 prints as 6.87.
        return "\u5bcc\u5370\u73fc" + String.format("%.2f", 4338.0 / 1439 + 9270.0 / 1439 * 416.0 / 695) + "\u54a9\u77ee";
    }

    public String bonusDivision2() {
        return "\u6afc\u6070\u6d9c" + String.format("%.2f", 367710.0 / 1143 + 48822.0 / 1143 * 358.0 / 471) + "\u69b9\u56dd";
    }

    public String bonusDivision3() {
        return "\u8ac1\u96b2\u723c" + String.format("%.2f", 83520.0 / 839 + 297792.0 / 839 * 645.0 / 497) + "\u702a\u5297";
    }

    public String bonusDivision4() {
        // Same shape with a larger factor: 78638.0 / 595 is about 132.1647, and (52234.0 / 595) *
        // 55.0 / 7 is about 87.78824 * 55 / 7 = 689.7647, so 821.93 is printed.
        return "\u834e\u6afe\u8bf7" + String.format("%.2f", 78638.0 / 595 + 52234.0 / 595 * 55.0 / 7) + "\u66c6\u9c35";
    }

    public String boxVolume1() {
        // The large int literal is concatenated as its decimal text; no arithmetic happens at run
        // time.
        return "\u51c6" + 1077665832 + "\u776f\u6259\u8fb3\u7f78\u54a6";
    }

    public String boxVolume2() {
        return "\u6c83" + 314853869 + "\u5097\u6c82\u9bc9\u7dc8\u52e1";
    }

    public String boxVolume3() {
        return "\u96b6" + 373682635 + "\u7c59\u6705\u838f\u83ac\u96b9";
    }

    public String boxVolume4() {
        // Unary minus binds to the literal before the + concatenation, so the text carries a
        // leading minus sign; no subtraction takes place.
        return "\u5d37" + -1167462896 + "\u7c01\u6c7f\u637f\u7be4\u90c6";
    }

    public String bridgeTime1() {
        // 553.0 / 179 is about 3.0894, printed as 3.09.
        return "\u5a6d\u54e6" + String.format("%.2f", 553.0 / 179) + "\u5cb9\u5601\u8b06";
    }

    public String bridgeTime2() {
        return "\u9e76\u6764" + String.format("%.2f", 1678.0 / 293) + "\u93b6\u6ab9\u718f";
    }

    public String bridgeTime3() {
        return "\u835f\u7d21" + String.format("%.2f", 452.0 / 383) + "\u854c\u9c4d\u6781";
    }

    public String bridgeTime4() {
        return "\u76cb\u4f24" + String.format("%.2f", 588.0 / 295) + "\u5a91\u8475\u5131";
    }

    public String bridgeTime5() {
        return "\u7ff6\u7ae0" + String.format("%.2f", 971.0 / 190) + "\u7664\u75f5\u764c";
    }

    public String bridgeTime6() {
        // 1461.0 / 51 is about 28.647, printed as 28.65.
        return "\u58b6\u7b65" + String.format("%.2f", 1461.0 / 51) + "\u99cb\u9c3b\u6133";
    }

    public String bridgeTime7() {
        return "\u95c9\u7d1b" + String.format("%.2f", 1307.0 / 451) + "\u72d4\u923a\u7fa9";
    }

    public String bridgeTime8() {
        // 865.0 / 154 is about 5.617, printed as 5.62.
        return "\u980d\u5374" + String.format("%.2f", 865.0 / 154) + "\u8cca\u65a2\u8500";
    }

    public String calcProfit1() {
        // The int -163 is promoted to double by the product, and the sum then runs left to right:
        // -163 * 1031.5862 is about -168148.55, plus 235008.0 gives 66859.45, and minus 559308.0
        // gives -492448.55.
        return "\u6e5d\u626a" + String.format("%.2f", -163 * 1031.5862068965516 + 235008.0 - 559308.0) + "\u8156\u8eea\u518d\u783b";
    }

    public String calcProfit2() {
        return "\u86f1\u5335" + String.format("%.2f", -22 * 1323.6164383561643 + 445788.0 - 663500.0) + "\u697c\u6351\u8f40\u890b";
    }

    public String calcProfit3() {
        return "\u72f5\u8f65" + String.format("%.2f", -262 * 651.2212028542303 + 860160.0 - 691020.0) + "\u7458\u635d\u6482\u7af4";
    }

    public String calculateProfit1() {
        return "\u67ed\u76ed" + String.format("%.2f", -16 * 1645.3531157270031 + 549769.0 - 862974.0) + "\u9d05\u7e82\u8012";
    }

    public String calculateProfit2() {
        return "\u81e1\u9ae0" + String.format("%.2f", -363 * 312.4344569288389 + 142975.0 - 457832.0) + "\u5b89\u5d1f\u6dc3";
    }

    public String calculateProfit3() {
        return "\u6039\u5280" + String.format("%.2f", -965 * 359.453531598513 + 578421.0 - 27812.0) + "\u5648\u57bc\u5b70";
    }

    public String calculateProfit4() {
        // With a positive multiplier: 776 * 313.08367 is about 242952.92, plus 33440.0 is
        // 276392.92, and minus 634296.0 leaves -357903.08.
        return "\u78fc\u549c" + String.format("%.2f", 776 * 313.0836653386454 + 33440.0 - 634296.0) + "\u6e32\u52a3\u586d";
    }

    public String calcProfit4() {
        return "\u59b4\u9b1f" + String.format("%.2f", 642 * 7254.461538461539 + 179673.0 - 480691.0) + "\u6daa\u5fe8\u631a\u6a2c";
    }

    public String calcProfit5() {
        return "\u8991\u6b64" + String.format("%.2f", 207 * 469.78651685393254 + 41426.0 - 654855.0) + "\u86b9\u682d\u7290\u7b7c";
    }

    public String calcProfit6() {
        return "\u8b3e\u7a89" + String.format("%.2f", 386 * 191.0737797956867 + 22712.0 - 522554.0) + "\u847f\u9b65\u9b58\u88f2";
    }

    public String candyKids1() {
        // The parentheses make the negative literal a single operand of the concatenation, so the
        // text shows -1.
        return "\u8552\u59db\u5750" + (-1) + "\u5c7e\u6e2e";
    }

    public String candyKids2() {
        return "\u6f11\u7318\u7086" + (-1) + "\u70e7\u9c20";
    }

    public String candyKids3() {
        return "\u6e3e\u562e\u7f8d" + (-2) + "\u9869\u8874";
    }

    public String carpetArea1() {
        return "\u70ea" + 246636 + "\u9e05\u957d\u735d\u81b0\u92ce";
    }

    public String carpetArea2() {
        return "\u68e9" + -935505 + "\u730b\u8904\u59fb\u8f4b\u81eb";
    }

    public String carpetArea3() {
        return "\u7937" + -897602 + "\u5753\u8031\u7c4e\u7961\u647b";
    }

    public String carpetArea4() {
        return "\u60f4" + -844609 + "\u5f85\u6007\u5356\u50ce\u8d80";
    }

    public String changeFive1() {
        return "\u7dbe\u77bf" + -534 + "\u73dc\u5c21\u5938\u8755";
    }

    public String changeFive2() {
        return "\u4eba\u7f27" + -38792 + "\u8ce5\u578d\u9465\u840e";
    }

    public String changeFive3() {
        return "\u77da\u739e" + -449 + "\u5c4f\u627d\u78db\u82d6";
    }

    public String changeFive4() {
        return "\u5149\u9a5f" + -1158 + "\u580c\u829f\u58ee\u51d2";
    }

    public String changeFive5() {
        return "\u7ce5\u8b0b" + -4034 + "\u7fe7\u64c2\u7e9d\u8666";
    }

    public String changeFive6() {
        return "\u7d17\u9c09" + -3 + "\u9eb6\u5f45\u80fc\u80d2";
    }

    public String chaseTime1() {
        // Only the divisor is negative: 862680.0 / -837 is about -1030.681, printed as -1030.68.
        return "\u71ed\u9d5b\u7c44" + String.format("%.2f", 862680.0 / -837) + "\u9de5\u54a1";
    }

    public String chaseReturn1() {
        return "\u5ba5\u696b\u6779" + String.format("%.2f", -1.5625077468454847) + "\u5fa3\u6c1b";
    }

    public String chaseReturn2() {
        return "\u79c6\u563e\u6be8" + String.format("%.2f", -3.294027680746209) + "\u90a5\u759e";
    }

    public String chaseReturn3() {
        return "\u8a9c\u597a\u8466" + String.format("%.2f", -13.712932201304294) + "\u8bdd\u91d0";
    }

    public String chaseReturn4() {
        return "\u74e4\u6d20\u4e30" + String.format("%.2f", -6.1399334664005325) + "\u6403\u6282";
    }

    public String chaseTime2() {
        return "\u5b29\u5c88\u797e" + String.format("%.2f", 542269.0 / -471) + "\u7d6d\u55fe";
    }

    public String chaseTime3() {
        return "\u7f8a\u8ab0\u825f" + String.format("%.2f", 85556.0 / -360) + "\u9e4a\u73a2";
    }

    public String chaseTime4() {
        // 680400 is an exact multiple of 504, so the quotient is exactly -1350.0 and prints as
        // -1350.00.
        return "\u69d0\u824c\u96fe" + String.format("%.2f", 680400.0 / -504) + "\u695e\u8d03";
    }

    public String chaseTime5() {
        return "\u644a\u9c06\u9801" + String.format("%.2f", 65348.0 / 61) + "\u5001\u7597";
    }

    public String chaseTime6() {
        // 5607.0 / 27 is 207.666..., which rounds up to 207.67.
        return "\u63c8\u968b\u5fe3" + String.format("%.2f", 5607.0 / 27) + "\u8a42\u4f94";
    }

    public String chaseReturn5() {
        return "\u566a\u61f0\u77ad" + String.format("%.2f", 9.426542800265429) + "\u7d0b\u9b37";
    }

    public String chickenHundred1() {
        return "\u6087\u9836" + "" + "\u60d1\u9ccf\u824d";
    }

    public String chickenHundred2() {
        return "\u6816\u7166" + "" + "\u509b\u76ef\u549e";
    }

    public String chickenHundred3() {
        return "\u986b\u988d" + "" + "\u7fa1\u7e66\u9269";
    }

    public String chickenHundred4() {
        return "\u4fc7\u8a04" + "" + "\u8dc9\u5bb4\u634d";
    }

    public String chickenHundred5() {
        return "\u629c\u6dc4" + "" + "\u638a\u70c1\u74ba";
    }

    public String chickenHundred6() {
        return "\u9855\u5df9" + "" + "\u6afa\u5db1\u61cc";
    }

    public String chickenHundred7() {
        return "\u9779\u501f" + "" + "\u74c3\u9753\u6372";
    }

    public String chickCount1() {
        return "\u8a00\u4f9c" + (-74) + "\u9ce8\u9c3f\u8364";
    }

    public String chickCount2() {
        return "\u9815\u9b32" + (-689) + "\u6c0d\u599c\u9ed9";
    }

    public String chickCount3() {
        return "\u526c\u92d2" + 716 + "\u52de\u7dbf\u6705";
    }

    public String chickCount4() {
        return "\u8828\u9678" + 255 + "\u8bd5\u59f7\u93e7";
    }

    public String clockAngle1() {
        // The remainder brings the angle into [0, 360): 88769.1549 minus 246 full turns of 360
        // leaves about 209.155.
        double ang = Math.abs(88769.15492957746) % 360;
        // An angle above 180 is replaced by its complement to 360, so 209.155 becomes about
        // 150.845, printed as 150.85; an angle of 180 or less would print unchanged.
        return "\u59d1\u9aa2\u4e5f" + String.format("%.2f", ang > 180 ? 360 - ang : ang) + "\u9557\u6627";
    }

    public String clockAngle2() {
        double ang = Math.abs(-97230.70967741936);
        return "\u551f\u505e\u67e1" + String.format("%.2f", ang > 180 ? 360 - ang : ang) + "\u7c45\u604c";
    }

    public String clockOverlap1() {
        // -0.1716 rounds to -0.17, and the minus sign is kept even though the magnitude is below
        // one.
        return "\u6ef5\u9565" + String.format("%.2f", -0.17155771550915327) + "\u52d8\u89ef\u4e6f";
    }

    public String clockOverlap2() {
        return "\u7cb5\u6552" + String.format("%.2f", -0.689922480620155) + "\u6c86\u868c\u6d9b";
    }

    public String clockAngle3() {
        double ang = Math.abs(-110876.8275862069);
        return "\u6639\u9a3e\u6961" + String.format("%.2f", ang > 180 ? 360 - ang : ang) + "\u6d80\u89a3";
    }

    public String clockOverlap3() {
        return "\u7cfa\u97b6" + String.format("%.2f", -0.39666317734244017) + "\u6054\u95cf\u81b3";
    }

    public String clockAngle4() {
        double ang = Math.abs(224317.0870616687);
        return "\u7595\u80c1\u6c54" + String.format("%.2f", ang > 180 ? 360 - ang : ang) + "\u5e62\u79ee";
    }

    public String coinSplit1() {
        // Two ints are placed with literal text between them; -323 is parenthesized as one
        // operand, while 396 needs no parentheses.
        return "\u9b7c\u8dc9" + (-323) + "\u89d2," + 396 + "\u5143\u9834\u8745\u8c80\u5eb1";
    }

    public String coinSplit2() {
        return "\u83b3\u9388" + 1698 + "\u89d2," + (-973) + "\u5143\u9aea\u9af4\u8ef6\u4e6d";
    }

    public String coinToss1() {
        // Both counters start at 67, and each pass of the loop below adds one to exactly one of
        // them, so x1 + x2 always ends at 134 + 179 = 313.
        int x1 = 67;
        int x2 = 67;
        // The loop runs for i = 67 through 245, which is 179 passes; i serves only as a counter
        // and plays no part in the draw.
        for (int i = 67; i < 246; i++) {
            // Math.random() lies in [0, 1), so after scaling by 950 and truncating, dis is an int
            // from 0 to 949 inclusive.
            int dis = (int) (0 + Math.random() * 950);
            // x1 grows only when the draw is exactly 67, a 1 in 950 chance per pass, so most calls
            // print 67 for x1 and 246 for x2.
            if (dis == 67) x1++; else x2++;
        }
        return "\u5d2f\u6193" + x1 + ":" + x2 + "\u786a\u83db\u6e56\u85e8";
    }

    public String coinSplit3() {
        return "\u6320\u900a" + 520 + "\u89d2," + (-148) + "\u5143\u7576\u7481\u99f0\u9aff";
    }

    public String coinToss2() {
        int x1 = 43;
        int x2 = 43;
        // This loop makes 27 passes (i = 43 to 69) with draws from 0 to 581, so x1 + x2 is 86 + 27
        // = 113 on every call.
        for (int i = 43; i < 70; i++) {
            int dis = (int) (0 + Math.random() * 582);
            if (dis == 43) x1++; else x2++;
        }
        return "\u6231\u81e4" + x1 + ":" + x2 + "\u5cd5\u5d9b\u89c3\u937c";
    }

    public String coinToss3() {
        int x1 = 517;
        int x2 = 517;
        // 135 passes (i = 517 to 651) with draws from 0 to 649, a range that contains 517; the two
        // counts always total 1034 + 135 = 1169.
        for (int i = 517; i < 652; i++) {
            int dis = (int) (0 + Math.random() * 650);
            if (dis == 517) x1++; else x2++;
        }
        return "\u9cb9\u8199" + x1 + ":" + x2 + "\u5c73\u81b7\u5baf\u9b2d";
    }

    public String coinToss4() {
        int x1 = 107;
        int x2 = 107;
        // 269 passes (i = 107 to 375) with draws from 0 to 180; each pass hits 107 with chance 1
        // in 181, and the counts sum to 214 + 269 = 483.
        for (int i = 107; i < 376; i++) {
            int dis = (int) (0 + Math.random() * 181);
            if (dis == 107) x1++; else x2++;
        }
        return "\u7433\u9507" + x1 + ":" + x2 + "\u9c29\u7f5a\u6d74\u8239";
    }

    public String coinSplit4() {
        return "\u6492\u76b5" + (-29) + "\u89d2," + 51 + "\u5143\u53ad\u53ea\u81fb\u53a1";
    }

    public String coinToss5() {
        int x1 = 742;
        int x2 = 742;
        // 27 passes (i = 742 to 768) with draws from 0 to 35; the counters together gain exactly
        // 27, so they total 1511.
        for (int i = 742; i < 769; i++) {
            int dis = (int) (0 + Math.random() * 36);
            if (dis == 742) x1++; else x2++;
        }
        return "\u545d\u57c1" + x1 + ":" + x2 + "\u59ad\u91ec\u67dd\u8b47";
    }

    public String coinToss6() {
        int x1 = 110;
        int x2 = 110;
        // 589 passes (i = 110 to 698) with draws from 0 to 23; the counters together gain 589 and
        // end at a total of 809.
        for (int i = 110; i < 699; i++) {
            int dis = (int) (0 + Math.random() * 24);
            if (dis == 110) x1++; else x2++;
        }
        return "\u99f2\u5dae" + x1 + ":" + x2 + "\u6f59\u96e8\u95e9\u832c";
    }

    public String coinSplit5() {
        return "\u7573\u7c18" + (-2569) + "\u89d2," + 3032 + "\u5143\u664a\u8eda\u64fc\u8be3";
    }

    public String comparatorcustomerQzMixtureConcentration() {
        // For these constants first is 262, so second = min(892, 949 + 262 - 1 = 1210) = 892 and
        // third = min(449, 159 + 892 - 1 = 1050) = 449.
        double first = Math.min(569, 262);
        double second = Math.min(892, 949 + first - 1);
        double third = Math.min(449, 159 + second - 1);
        // first is a double, so 466 * first / 100 is 122092.0 / 100 = 1220.92, with no integer
        // truncation.
        double solute = 466 * first / 100;
        // total is 263 - 262 + 449 = 450, the divisor in the final expression.
        double total = 263 - first + third;
        // Traced: (9433.06 + 1220.92) / 1211 is about 8.79767; times 892 plus 335.49 gives
        // 8183.01; over 1051 gives 7.78593; times 449 gives 3495.88. Adding 1225.58 - 1220.92 =
        // 4.66, dividing by 450 and multiplying by 100 yields 777.90. The % after the number sits
        // in an ordinary concatenated literal, so it prints as text and is not read as a format
        // specifier.
        return "\u6e0f\u5b86" + String.format("%.2f", (1225.58 - solute + (335.49 + second * ((9433.06 + solute) / (949 + first))) / (159 + second) * third) / total * 100) + "%\u7bda\u7156\u6d8e";
    }

    public String compareNum1() {
        // The answer word is a fixed literal; nothing is compared at run time.
        return "\u91b6\u6596\u6121" + "greater" + "\u6992\u9e17";
    }

    public String compareNum2() {
        return "\u658f\u7058\u5a2b" + "less" + "\u9e22\u5900";
    }

    public String compareNum3() {
        return "\u80ee\u7a33\u8141" + "less" + "\u6c5b\u5ea1";
    }

    public String compareNum4() {
        return "\u7b6a\u8e0c\u8025" + "greater" + "\u577c\u62c3";
    }

    public String compareNum5() {
        return "\u52a9\u50b1\u5bd0" + "greater" + "\u87ec\u90c2";
    }

    public String compareNum6() {
        return "\u8838\u4f7f\u7031" + "less" + "\u958a\u6e69";
    }

    public String compareNum7() {
        return "\u5596\u7e81\u9751" + "less" + "\u6bee\u6392";
    }

    public String compareNum8() {
        return "\u6c5d\u7b28\u6b0e" + "less" + "\u9278\u7927";
    }

    public String complexFill1() {
        // 983.0 is already whole, so %.2f prints 983.00.
        return "\u5070\u6d1c" + String.format("%.2f", 983.0) + "\u6f80\u5f3e\u7b20";
    }

    public String complexFill2() {
        return "\u8959\u98be" + String.format("%.2f", 372.0) + "\u5ede\u51a2\u778e";
    }

    public String complexFill3() {
        return "\u5767\u73bc" + String.format("%.2f", 835.0) + "\u6178\u6261\u6fe9";
    }

    public String complexFill4() {
        return "\u5b27\u6d0e" + String.format("%.2f", 376.0) + "\u83d6\u9df1\u9c6e";
    }

    public String complexFill5() {
        return "\u5b9b\u9794" + String.format("%.2f", 2609.421444637608) + "\u8d90\u7e5f\u7b92";
    }

    public String compoundYears1() {
        return "\u9a77\u650e\u875d" + String.format("%.2f", 310.0) + "\u8937\u7c4b";
    }

    public String compoundYears2() {
        // y is multiplied 71 times (i = 667 to 737) by about 167.1 and reaches the order of 1e160,
        // still inside the double range; %.2f writes it out as a long run of digits with no
        // exponent.
        double y = 866;
        for (int i = 667; i < 738; i++) {
            y *= 167.10148232611175;
        }
        return "\u9b36\u6921\u88f0" + String.format("%.2f", y) + "\u7932\u87b3";
    }

    public String compoundYears3() {
        // 220 multiplications by about 610.9 pass the largest double, about 1.8e308, so y becomes
        // Infinity, and %.2f prints the word Infinity.
        double y = 851;
        for (int i = 702; i < 922; i++) {
            y *= 610.933933933934;
        }
        return "\u76da\u5613\u5a71" + String.format("%.2f", y) + "\u5e05\u9ac9";
    }

    public String compoundYears4() {
        // 451 passes by about 617.4 also leave the double range; once y is Infinity, further
        // multiplication keeps it Infinity.
        double y = 961;
        for (int i = 361; i < 812; i++) {
            y *= 617.4022004889976;
        }
        return "\u5ccc\u9759\u9f76" + String.format("%.2f", y) + "\u5626\u732c";
    }

    public String compoundYears5() {
        return "\u60e4\u7f29\u77a1" + String.format("%.2f", 362.0) + "\u8e05\u7d43";
    }

    public String computePool1() {
        return "\u9030\u6ce1" + String.format("%.2f", -609.6924576823308) + "\u6454\u976a\u5a87";
    }

    public String computePool2() {
        return "\u5177\u5734" + String.format("%.2f", -779.718390268426) + "\u739f\u60c7\u69b8";
    }

    public String coneVolume1() {
        // The literal is written in E notation, but %.2f prints fixed-point, so
        // 1.680151217005102E08 appears as 168015121.70.
        return "\u70c9" + String.format("%.2f", 1.680151217005102E08) + "\u71a6\u67d4\u64a9\u924f";
    }

    public String coneVolume2() {
        return "\u90d0" + String.format("%.2f", 355589.8975480141) + "\u63f1\u8b81\u5121\u84e6";
    }

    public String coneVolume3() {
        return "\u6a13" + String.format("%.2f", 75949.17684054753) + "\u4f47\u5424\u7e2e\u4e61";
    }

    public String coneVolume4() {
        // 3.413313602307741E08 is 341331360.2307741, printed as 341331360.23.
        return "\u7d40" + String.format("%.2f", 3.413313602307741E08) + "\u4ee3\u5bac\u8150\u9cad";
    }

    public String coneVolume5() {
        return "\u61fb" + String.format("%.2f", 1.1321983894736843E07) + "\u71f2\u9085\u5df5\u756a";
    }

    public String coneVolume6() {
        return "\u7b63" + String.format("%.2f", 1.8878059662915707E07) + "\u529b\u9afe\u7544\u7d18";
    }

    public String coneVolume7() {
        return "\u5e35" + String.format("%.2f", 3.9434627677920805E06) + "\u8fb1\u9915\u5088\u776b";
    }

    public String coneVolume8() {
        return "\u50ad" + String.format("%.2f", 9.114902966359168E06) + "\u8de2\u66d4\u5665\u942f";
    }

    public String coopWork1() {
        return "\u6147\u7c4d" + String.format("%.2f", 434.99084249084257) + "\u541b\u5daa\u8909";
    }

    public String coopWork2() {
        return "\u5d2c\u8086" + String.format("%.2f", -161.77503429355286) + "\u8e30\u55e2\u803a";
    }

    public String coopWork3() {
        return "\u79f8\u79d3" + String.format("%.2f", -790.1523046092184) + "\u58be\u8963\u9433";
    }

    public String coopWork4() {
        return "\u95e3\u6d04" + String.format("%.2f", 398.7075757575758) + "\u6c60\u54c2\u620a";
    }

    public String coopWork5() {
        return "\u6512\u7975" + String.format("%.2f", -526.2081109925294) + "\u8bc5\u9c21\u6d9a";
    }

    public String crownSilver1() {
        // Let a = -463 / 132.0, about -3.50758. 132 * a is about -463, so 330.0 - 132 * a is about
        // 793; multiplying by 690.0 and then dividing by 690 leaves 793 / 558.0, about 1.42115.
        // The numerator a - 1.42115 is about -4.92872, and dividing by a gives 1.40517, printed as
        // 1.41.
        return "\u5af1\u5a5c" + String.format("%.2f", (-463 / 132.0 - (330.0 - 132 * (-463 / 132.0)) * 690.0 / 558.0 / 690) / (-463 / 132.0)) + "\u6cea\u7f97\u4fd2\u7c8c";
    }

    public String crownSilver2() {
        return "\u8095\u60be" + String.format("%.2f", (21 / 602.0 - (964.0 - 602 * (21 / 602.0)) * 967.0 / 365.0 / 967) / (21 / 602.0)) + "\u6d26\u9d50\u7a8c\u9be8";
    }

    public String crownSilver3() {
        return "\u73c0\u5718" + String.format("%.2f", (-469 / 146.0 - (520.0 - 146 * (-469 / 146.0)) * 794.0 / 648.0 / 794) / (-469 / 146.0)) + "\u81ee\u9226\u9f06\u6526";
    }

    public String crownVolume1() {
        // -192 / 574.0 is about -0.3345, printed as -0.33; the .0 on the divisor makes this a
        // double division, where int division would give 0.
        return "\u5b9f\u9dc6\u6e95" + String.format("%.2f", -192 / 574.0) + "\u7c87\u7ea2";
    }

    public String crownVolume2() {
        return "\u628d\u9d55\u8c73" + String.format("%.2f", -67 / 881.0) + "\u9128\u6fee";
    }

    public String crownSilver4() {
        // Here the divisor -55.0 flips the sign of the middle term. a = 529 / 161.0 is about
        // 3.28571, 622 - 161 * a is about 93, and 93 * 106 / -55 / 106 is about -1.69091. So (a +
        // 1.69091) / a is about 4.97662 / 3.28571 = 1.51462, printed as 1.51.
        return "\u62ce\u520f" + String.format("%.2f", (529 / 161.0 - (622.0 - 161 * (529 / 161.0)) * 106.0 / -55.0 / 106) / (529 / 161.0)) + "\u6668\u8ef3\u831f\u738b";
    }

    public String crownSilver5() {
        return "\u6ff8\u959b" + String.format("%.2f", (218 / 347.0 - (985.0 - 347 * (218 / 347.0)) * 750.0 / 403.0 / 750) / (218 / 347.0)) + "\u8454\u95a2\u7f6b\u8b9c";
    }

    public String crownVolume3() {
        // 246 / 93.0 is about 2.6452, printed as 2.65.
        return "\u8d98\u9f1b\u7215" + String.format("%.2f", 246 / 93.0) + "\u74f0\u8413";
    }

    public String crownVolume4() {
        return "\u8926\u6259\u74c1" + String.format("%.2f", 662 / 391.0) + "\u5329\u71a1";
    }

    public String crownSilver6() {
        return "\u9c62\u8d00" + String.format("%.2f", (-741 / 505.0 - (191.0 - 505 * (-741 / 505.0)) * 183.0 / -322.0 / 183) / (-741 / 505.0)) + "\u69ef\u6c8e\u8fe2\u5710";
    }

    public String crownSilver7() {
        return "\u4f24\u93fa" + String.format("%.2f", (93 / 130.0 - (313.0 - 130 * (93 / 130.0)) * 381.0 / 251.0 / 381) / (93 / 130.0)) + "\u54ca\u8277\u55b0\u5815";
    }

    public String crownVolume5() {
        return "\u58f7\u9b5c\u63a6" + String.format("%.2f", 92 / 458.0) + "\u6090\u8f3e";
    }

    public String cupExchange1() {
        return "\u8b5b\u5ce6" + String.format("%.2f", 83.15812347368129) + "\u6277\u9b3c\u75d7\u679b";
    }

    public String cupExchange2() {
        return "\u5a08\u5b97" + String.format("%.2f", 530.8452775989301) + "\u7bf4\u628b\u4fc4\u778d";
    }

    public String cupExchange3() {
        return "\u4eed\u8f3a" + String.format("%.2f", 86.59445299396539) + "\u7e38\u8eef\u8f91\u5934";
    }

    public String cupExchange4() {
        return "\u952e\u731b" + String.format("%.2f", 399.5655233069481) + "\u8c2c\u6fee\u9d83\u89a4";
    }

    public String cupExchange5() {
        return "\u5fd9\u5583" + String.format("%.2f", 227.28114349081065) + "\u53de\u6c53\u7525\u9b21";
    }

    public String cupExchange6() {
        return "\u6c45\u7ac2" + String.format("%.2f", 739.8381405091848) + "\u52b2\u91eb\u74be\u676c";
    }

    public String declarationdriverVmMixtureConcentration() {
        // first = 127; second = min(982, 187 + 127 - 1 = 313) = 313; third = min(162, 171 + 313 -
        // 1 = 483) = 162.
        double first = Math.min(903, 127);
        double second = Math.min(982, 187 + first - 1);
        double third = Math.min(162, 171 + second - 1);
        // solute is 532 * 127 / 100 = 675.64, and total below is 128 - 127 + 162 = 163.
        double solute = 532 * first / 100;
        double total = 128 - first + third;
        // Traced: (274.89 + 675.64) / 314 is about 3.02717; times 313 plus 726.75 is 1674.25; over
        // 484 is 3.45920; times 162 is 560.39. Adding 680.96 - 675.64 = 5.32 gives 565.71, and
        // 565.71 / 163 * 100 prints as 347.06.
        return "\u61c0\u646c" + String.format("%.2f", (680.96 - solute + (726.75 + second * ((274.89 + solute) / (187 + first))) / (171 + second) * third) / total * 100) + "%\u6423\u6fd9\u875a";
    }

    public String digitThree1() {
        // Math.abs leaves the positive 28280.0 unchanged; divided by 1509748 it is about 0.0187,
        // which prints as 0.02.
        return "\u6d23\u7520" + String.format("%.2f", Math.abs(28280.0) / 1509748) + "\u59b6\u60d5\u7f36";
    }

    public String digitCount1() {
        // The loop adds one to x for each base-164 digit of fre: 403 / 164 = 2, then 2 / 164 = 0,
        // so two passes make x 409. If fre started at 0, the loop would not run and x would stay
        // at its start.
        int fre = 403;
        int x = 407;
        while (fre != 0) {
            x++;
            // Integer division truncates toward zero with a divisor above one, so fre reaches 0
            // from any start and the loop ends.
            fre /= 164;
        }
        return "\u67de\u6b18\u685a" + x + "\u5129\u960a";
    }

    public String digitThree2() {
        return "\u50ab\u5ac6" + String.format("%.2f", Math.abs(48951.0) / 1606567) + "\u75cc\u852d\u8a14";
    }

    public String digitThree3() {
        // Math.abs turns -31773.0 into 31773.0; over 91445 that is about 0.3475, printed as 0.35.
        return "\u5dc6\u7b6d" + String.format("%.2f", Math.abs(-31773.0) / 91445) + "\u7a0b\u883a\u645c";
    }

    public String digitCount2() {
        // 884 / 779 = 1 and 1 / 779 = 0, so two passes take x from 740 to 742.
        int fre = 884;
        int x = 740;
        while (fre != 0) {
            x++;
            fre /= 779;
        }
        return "\u76a0\u9c5f\u6b18" + x + "\u99f3\u9d74";
    }

    public String digitSwap1() {
        return "\u79e7\u60b2" + 150308 + "\u9d98\u5488\u7973";
    }

    public String digitThree4() {
        return "\u7acd\u7a7a" + String.format("%.2f", Math.abs(-244173.0) / 1625905) + "\u576e\u7e77\u5278";
    }

    public String digitSwap2() {
        return "\u8047\u8ac9" + 640710 + "\u872f\u6806\u9cc4";
    }

    public String digitSwap3() {
        return "\u9629\u74d0" + 103740 + "\u6e6c\u6430\u70fe";
    }

    public String digitSwap4() {
        return "\u8f46\u9ab5" + 423852 + "\u859c\u7808\u8020";
    }

    public String digitSwap5() {
        return "\u53b2\u513e" + 16812 + "\u5325\u639b\u95de";
    }

    public String digitThree5() {
        return "\u93ff\u6be2" + String.format("%.2f", Math.abs(-4050.0) / 671230) + "\u56e6\u6923\u5b4b";
    }

    public String digitThree6() {
        return "\u9f8f\u7861" + String.format("%.2f", Math.abs(-4760.0) / 839760) + "\u5d9a\u90e1\u5e2f";
    }

    public String digitCount3() {
        // 115 is already below 140, so one pass sets fre to 0 and x ends at 60.
        int fre = 115;
        int x = 59;
        while (fre != 0) {
            x++;
            fre /= 140;
        }
        return "\u7bf3\u5f95\u8335" + x + "\u6507\u782d";
    }

    public String digitCount4() {
        // Three passes: 448 / 12 = 37, 37 / 12 = 3, 3 / 12 = 0, taking x from 341 to 344.
        int fre = 448;
        int x = 341;
        while (fre != 0) {
            x++;
            fre /= 12;
        }
        return "\u8f5a\u6ddd\u5a7d" + x + "\u85a1\u817f";
    }

    public String doainstanceYjPoolFill() {
        return "\u91d9\u65fd" + String.format("%.2f", 1813.0) + "\u9269\u7fb8\u62d3";
    }

    public String dualHeight1() {
        return "\u6213\u9509" + String.format("%.2f", 1258.1611154821226) + "\u7bea\u7bc2\u8bfd";
    }

    public String dualHeight2() {
        return "\u90d0\u5936" + String.format("%.2f", 5531.702419508478) + "\u6462\u4fab\u57a9";
    }

    public String dualHeight3() {
        return "\u5b07\u7515" + String.format("%.2f", 679.3519566012434) + "\u6867\u5310\u5485";
    }

    public String dualHeight4() {
        return "\u8b77\u87aa" + String.format("%.2f", 2767.7330014224754) + "\u6c5f\u5fe8\u9671";
    }

    public String eApprox1() {
        // y starts at 255, and each pass multiplies x by the loop index and then adds 255 / x,
        // giving 255 + 255/(255*255) + 255/(255*255*256) + ..., that is 255 + 1/255 + 1/(255*256)
        // + ...
        double y = 255;
        double x = 255;
        for (int i = 255; i < 581; i++) {
            x *= i;
            // The terms shrink fast: 1/255 is about 0.0039216, 1/65280 about 0.0000153 and
            // 1/16776960 about 0.00000006, so %.6f prints 255.003937. Long before i reaches 580, x
            // passes the double range and becomes Infinity; 255.0 / Infinity is 0.0, so the
            // remaining passes leave y unchanged.
            y += 255.0 / x;
        }
        return "\u8c99\u6d35\u71f9" + String.format("%.6f", y) + "\u7237\u98e5";
    }

    /**
     * Worked: 99 + 99/9801 + 99/980100 + 99/98990100 + ... prints 99.010203. Later terms vanish as
     * in eApprox1.
     */
    public String eApprox2() {
        double y = 99;
        double x = 99;
        for (int i = 99; i < 263; i++) {
            x *= i;
            y += 99.0 / x;
        }
        return "\u56d0\u7087\u8162" + String.format("%.6f", y) + "\u6f08\u5d29";
    }

    public String electVotes1() {
        // Math.max with 0 clamps a negative count to zero, so -79 prints as 0, while electVotes2
        // keeps 209.
        return "\u9a8f\u5fd3" + Math.max(0, -79) + "\u8d13\u56c5\u76b4";
    }

    public String electVotes2() {
        return "\u78ea\u6b18" + Math.max(0, 209) + "\u72ea\u765e\u612c";
    }

    public String electVotes3() {
        return "\u9606\u6f3a" + Math.max(0, -635) + "\u917f\u6920\u6564";
    }

    public String electVotes4() {
        return "\u7783\u62bd" + Math.max(0, -718) + "\u9d7d\u8a2e\u9cd7";
    }

    public String electVotes5() {
        return "\u551a\u58e9" + Math.max(0, 127) + "\u8c8c\u73f1\u63c8";
    }

    public String electVotes6() {
        return "\u782d\u9d0b" + Math.max(0, -553) + "\u85df\u513c\u573a";
    }

    public String eApprox3() {
        // Same series with 153: 1/153 + 1/(153*154) + 1/(153*154*155) + ... is about 0.0065787,
        // printed as 153.006579.
        double y = 153;
        double x = 153;
        for (int i = 153; i < 680; i++) {
            x *= i;
            y += 153.0 / x;
        }
        return "\u5f48\u9d9a\u9388" + String.format("%.6f", y) + "\u5862\u5ec6";
    }

    public String eApprox4() {
        double y = 68;
        double x = 68;
        for (int i = 68; i < 316; i++) {
            x *= i;
            y += 68.0 / x;
        }
        return "\u517f\u8a11\u9d0a" + String.format("%.6f", y) + "\u5edf\u5a51";
    }

    public String eApprox5() {
        double y = 33;
        double x = 33;
        for (int i = 33; i < 352; i++) {
            x *= i;
            y += 33.0 / x;
        }
        return "\u7802\u6926\u5931" + String.format("%.6f", y) + "\u595b\u6529";
    }

    public String evapTank1() {
        // Math.max(0, ...) lifts the negative amount to 0 and Math.min caps the result at 568, so
        // this prints 0; evapTank4 shows the other bound, where 64192 is capped to 970.
        return "\u6b2f\u6660" + Math.min(568, Math.max(0,-344729)) + "\u5d35\u5676\u5211";
    }

    public String evapTank2() {
        return "\u6df5\u76ed" + Math.min(553, Math.max(0,-1099256)) + "\u99a3\u5fc0\u6fa8";
    }

    public String evapTank3() {
        return "\u675b\u5eec" + Math.min(35, Math.max(0,-317631)) + "\u53c2\u5ed3\u87f6";
    }

    public String evapTank4() {
        return "\u6837\u6d45" + Math.min(970, Math.max(0,64192)) + "\u5be2\u655c\u756b";
    }

    public String evapTank5() {
        return "\u5997\u6c90" + Math.min(169, Math.max(0,-86996)) + "\u7200\u975c\u82bf";
    }

    public String factorial1() {
        return "\u73f0\u71eb\u9120" + 814 + "\u5e0e\u741e";
    }

    public String factorial2() {
        return "\u726c\u5e7f\u6e9f" + 864 + "\u85b9\u6890";
    }

    public String factorial3() {
        // x starts at 10 and the first pass multiplies by 10 again, so the product is 10 * 10 * 11
        // * ... * 538, and Java int multiplication keeps only the low 32 bits, with no error
        // raised.
        int x = 10;
        for (int fre = 10; fre <= 538; fre++) {
            x *= fre;
        }
        return "\u5aae\u7c00\u8524" + x + "\u9bab\u661f";
    }

    public String factorial4() {
        return "\u9d94\u634b\u83c3" + 283 + "\u780a\u53b1";
    }

    public String factorial5() {
        // The range 788..940 alone holds 77 even factors, well over 32 factors of two. So the
        // wrapped int product ends at 0, just as it does in factorial3.
        int x = 787;
        for (int fre = 787; fre <= 940; fre++) {
            x *= fre;
        }
        return "\u750d\u840a\u6b1c" + x + "\u7794\u680b";
    }

    public String fenceArea1() {
        return "\u7786\u73e5" + String.format("%.2f", 0.0) + "\u5fe0\u8576\u85d2\u9c2a";
    }

    public String fenceArea2() {
        return "\u9536\u8e47" + String.format("%.2f", 0.0) + "\u88af\u546e\u626b\u8452";
    }

    public String fenceArea3() {
        return "\u8ade\u54ef" + String.format("%.2f", 0.0) + "\u8f8d\u5e31\u7dbe\u5120";
    }

    public String fenceArea4() {
        return "\u8d38\u6258" + String.format("%.2f", 0.0) + "\u6d96\u5e83\u9a4a\u9f7d";
    }

    public String fiboNth1() {
        // pre and next hold two consecutive terms of a sequence in which each term is the sum of
        // the two before it, seeded with 609 and 724.
        int pre = 609;
        int next = 724;
        int x = 2;
        // x runs from 2 to 21, so the body runs 20 times: next goes 1333, 2057, 3390, ... and ends
        // at 6765 * 609 + 10946 * 724 = 12044789, which fits an int.
        while (x <= 21) {
            // The sum goes into temp first because pre must receive the old next before next is
            // replaced.
            int temp = pre + next;
            pre = next;
            next = temp;
            x++;
        }
        return "\u7d20\u6e70" + next + "\u7b82\u5d3e\u764a\u6e73";
    }

    public String fiboNth2() {
        // x runs from 465 to 882, 418 passes; the terms soon pass Integer.MAX_VALUE and int
        // addition wraps modulo 2^32, so next ends as a wrapped value.
        int pre = 322;
        int next = 942;
        int x = 465;
        while (x <= 882) {
            int temp = pre + next;
            pre = next;
            next = temp;
            x++;
        }
        return "\u4e8b\u7266" + next + "\u5e71\u980d\u9413\u91bc";
    }

    public String fiboNth3() {
        int pre = 365;
        int next = 623;
        int x = 411;
        while (x <= 544) {
            int temp = pre + next;
            pre = next;
            next = temp;
            x++;
        }
        return "\u63be\u53cb" + next + "\u97da\u7dbc\u86cb\u77bf";
    }

    public String fiboNth4() {
        int pre = 376;
        int next = 673;
        int x = 2;
        // 402 passes here (x = 2 to 403), so the printed value is likewise the wrapped int result.
        while (x <= 403) {
            int temp = pre + next;
            pre = next;
            next = temp;
            x++;
        }
        return "\u78b7\u7b72" + next + "\u8bfc\u5e9b\u7dca\u5b3e";
    }

    public String fiboNth5() {
        int pre = 121;
        int next = 387;
        int x = 2;
        while (x <= 483) {
            int temp = pre + next;
            pre = next;
            next = temp;
            x++;
        }
        return "\u5bca\u5825" + next + "\u91b1\u86d9\u8f77\u83f8";
    }

    public String fiboNth6() {
        int pre = 618;
        int next = 546;
        int x = 146;
        while (x <= 954) {
            int temp = pre + next;
            pre = next;
            next = temp;
            x++;
        }
        return "\u95b2\u72ea" + next + "\u6b70\u7300\u8109\u7a35";
    }

    public String fiboNth7() {
        int pre = 393;
        int next = 29;
        int x = 252;
        while (x <= 594) {
            int temp = pre + next;
            pre = next;
            next = temp;
            x++;
        }
        return "\u828a\u7890" + next + "\u7ff5\u4ed1\u973a\u7b5a";
    }

    public String fiboNth8() {
        // The term is a fixed literal, and no loop runs.
        return "\u8f12\u7db3" + 118 + "\u8631\u8204\u5eb7\u53ed";
    }

    public String fiboNth9() {
        return "\u783e\u5b8d" + 125 + "\u8824\u62ad\u7cd5\u8787";
    }

    public String fiboNth10() {
        int pre = 188;
        int next = 104;
        int x = 2;
        while (x <= 912) {
            int temp = pre + next;
            pre = next;
            next = temp;
            x++;
        }
        return "\u71f3\u9de0" + next + "\u7ffa\u6bfd\u739c\u8040";
    }

    public String fiboNth11() {
        return "\u82f9\u63ef" + 220 + "\u6f73\u6c70\u7e70\u7e5a";
    }

    public String fiboNth12() {
        int pre = 831;
        int next = 895;
        int x = 2;
        while (x <= 162) {
            int temp = pre + next;
            pre = next;
            next = temp;
            x++;
        }
        return "\u9a20\u900c" + next + "\u763b\u88b2\u7065\u7140";
    }

    public String fiboNth13() {
        int pre = 363;
        int next = 822;
        int x = 377;
        while (x <= 739) {
            int temp = pre + next;
            pre = next;
            next = temp;
            x++;
        }
        return "\u89ea\u7d7c" + next + "\u63c8\u8db3\u4fc4\u5f18";
    }

    public String formatterexporterLuMixtureConcentration() {
        // first = 13; second = min(832, 132 + 13 - 1 = 144) = 144; third = min(101, 863 + 144 - 1
        // = 1006) = 101.
        double first = Math.min(13, 321);
        double second = Math.min(832, 132 + first - 1);
        double third = Math.min(101, 863 + second - 1);
        // solute = 337 * 13 / 100 = 43.81, and total below is 322 - 13 + 101 = 410.
        double solute = 337 * first / 100;
        double total = 322 - first + third;
        // Traced: (1260.6 + 43.81) / 145 is about 8.99593; times 144 plus 7628.92 is 8924.33; over
        // 1007 is 8.86230; times 101 is 895.09. Adding 1085.14 - 43.81 = 1041.33 gives 1936.42,
        // and 1936.42 / 410 * 100 prints as 472.30.
        return "\u9d5a\u5ac5" + String.format("%.2f", (1085.14 - solute + (7628.92 + second * ((1260.6 + solute) / (132 + first))) / (863 + second) * third) / total * 100) + "%\u8af1\u5595\u9ce0";
    }

    public String fountWater1() {
        return "\u577a\u840e" + 86368742 + "\u6f37\u7d65\u9ea2";
    }

    public String fountWater2() {
        return "\u5b66\u65cb" + 41605275 + "\u652c\u6de8\u62b3";
    }

    public String fountWater3() {
        return "\u5d94\u551a" + 49359466 + "\u77a7\u64f6\u503f";
    }

    public String fountWater4() {
        return "\u9c21\u8aef" + 282815790 + "\u8b3b\u718b\u9a41";
    }

    public String fountWater5() {
        return "\u610e\u5b91" + 69667136 + "\u4ed0\u8bec\u8452";
    }

    public String fountWater6() {
        return "\u6e5a\u6c3a" + 156419346 + "\u8be8\u8053\u6d4e";
    }

    public String fracWork1() {
        return "\u92a5\u65a1\u5d9a" + String.format("%.2f", -32.330959534141904) + "\u8205\u66af";
    }

    public String fracWork2() {
        return "\u6027\u8390\u6d6c" + String.format("%.2f", -549.3424090228215) + "\u8277\u970b";
    }

    public String fracWork3() {
        return "\u7686\u6073\u7994" + String.format("%.2f", -1791.6476725243488) + "\u60e8\u7108";
    }

    public String fracWork4() {
        return "\u7a15\u93c7\u8685" + String.format("%.2f", -258.31284764618096) + "\u625a\u51c2";
    }

    public String fracWork5() {
        return "\u6298\u5bba\u785b" + String.format("%.2f", -185.59674998706203) + "\u4e4b\u78aa";
    }

    public String fracWork6() {
        return "\u928a\u6b8f\u6f60" + String.format("%.2f", -158.90938079978324) + "\u5671\u5691";
    }

    public String fracWork7() {
        return "\u5faa\u8e6a\u62fd" + String.format("%.2f", -53.36931762469736) + "\u8dbb\u6c86";
    }

    public String frustumVolume1() {
        // 3.1977631590658695E08 is 319776315.90658695, printed as 319776315.91.
        return "\u690d\u8928" + String.format("%.2f", 3.1977631590658695E08) + "\u6457\u8eeb\u788a";
    }

    public String frustumVolume2() {
        // A value above the int range poses no problem for a double: 9622688076.132189 prints as
        // 9622688076.13.
        return "\u6bb5\u54d5" + String.format("%.2f", 9.622688076132189E09) + "\u7603\u909d\u93fb";
    }

    public String frustumVolume3() {
        return "\u5561\u77ae" + String.format("%.2f", 2.8265947944110686E08) + "\u8c28\u770b\u7446";
    }

    public String frustumVolume4() {
        return "\u8598\u9b3f" + String.format("%.2f", 5.519153237439632E08) + "\u5245\u78bd\u886c";
    }

    public String frustumVolume5() {
        return "\u53b0\u5578" + String.format("%.2f", 2.3211119695032364E10) + "\u679b\u7646\u88cc";
    }

    public String frustumVolume6() {
        return "\u5f6c\u89d5" + String.format("%.2f", 2.5903925127893287E08) + "\u612a\u6f4e\u4ea3";
    }

    public String gasBill1() {
        return "\u5143\u7e51\u779f" + String.format("%.2f", 439898.0) + "\u7d65\u8c0c";
    }

    public String gasBill2() {
        return "\u7c0e\u5d9c\u8215" + String.format("%.2f", 260298.0) + "\u5344\u5e5e";
    }

    public String gasBill3() {
        return "\u54d3\u5822\u6fc1" + String.format("%.2f", 332738.0) + "\u7464\u7a89";
    }

    public String gasBill4() {
        return "\u9bf6\u9c0d\u75cf" + String.format("%.2f", 329737.0) + "\u7009\u53d5";
    }

    public String gasBill5() {
        return "\u6425\u6b68\u9d26" + String.format("%.2f", 11660.0) + "\u7144\u8e20";
    }

    public String gasBill6() {
        return "\u99fe\u7e4a\u4e6b" + String.format("%.2f", 640863.0) + "\u5c65\u7cce";
    }

    public String gcdMath1() {
        return "\u535d\u8e9f\u9106" + 836 + "\u6fad\u5b4b";
    }

    public String gcdMath2() {
        return "\u99cf\u59ab\u9a80" + 920 + "\u7112\u6181";
    }

    public String gcdMath3() {
        return "\u4eba\u68a1\u94bf" + 285 + "\u6a2d\u828e";
    }

    public String geoSum1() {
        return "\u8d28\u5208" + 803 + "\u9c7d\u7d81\u66d4";
    }

    public String geoSum2() {
        return "\u7725\u75e0" + 735 + "\u5c91\u9343\u5fa7";
    }

    public String geoSum3() {
        // x1 holds the current term and x2 the running sum; each pass adds the term and then
        // multiplies it by 746, for 430 passes (i = 162 to 591).
        int x1 = 223;
        int x2 = 162;
        for (int i = 162; i < 592; i++) {
            x2+=x1;
            // int multiplication wraps modulo 2^32. Since 746 = 2 * 373, each pass adds a factor
            // of two to x1, so after 32 passes x1 is 0 and later passes add nothing to x2.
            x1 *= 746;
        }
        return "\u7dc7\u9ad9" + x2 + "\u79cf\u6918\u813d";
    }

    public String geoSum4() {
        return "\u65f5\u7b95" + 550 + "\u6cbd\u6b19\u9487";
    }

    public String geoSum5() {
        // 574 holds a single factor of two and 549 is odd, so x1 never reaches 0; x2 gathers 478
        // wrapped terms (i = 119 to 596).
        int x1 = 574;
        int x2 = 119;
        for (int i = 119; i < 597; i++) {
            x2+=x1;
            x1 *= 549;
        }
        return "\u79f9\u9bab" + x2 + "\u9bf8\u5fcd\u614c";
    }

    public String geoSum6() {
        // 106 passes (i = 277 to 382) with ratio 49; the first terms are 27, 1323 and 64827, and
        // the sum wraps once the terms pass the int range.
        int x1 = 27;
        int x2 = 277;
        for (int i = 277; i < 383; i++) {
            x2+=x1;
            x1 *= 49;
        }
        return "\u8c7c\u60cc" + x2 + "\u830e\u872b\u69dd";
    }

    public String geoSum7() {
        return "\u8b81\u8fbf" + 599 + "\u6d36\u70bf\u581a";
    }

    public String geoSum8() {
        return "\u7c54\u6485" + 650 + "\u5740\u60e3\u8cbb";
    }

    public String germMix1() {
        // The two ints are joined by a literal colon.
        return "\u7051\u4ea6\u7b28" + 305 + ":" + 44 + "\u54ab\u5b50";
    }

    public String germMix2() {
        // The -71 after the colon is a unary-minus literal, so the text reads 583:-71.
        return "\u78a1\u87c6\u563f" + 583 + ":" + -71 + "\u7af7\u7530";
    }

    public String germMix3() {
        return "\u8e42\u6f92\u70f1" + 66 + ":" + 4 + "\u8591\u6355";
    }

    public String germMix4() {
        return "\u5946\u7db2\u68f1" + 110 + ":" + 40 + "\u9e19\u80e4";
    }

    public String germMix5() {
        return "\u622b\u73e8\u811d" + 544 + ":" + -312 + "\u8f81\u77ce";
    }

    public String germMix6() {
        return "\u614d\u5950\u5b3b" + 583 + ":" + -239 + "\u7bf7\u8efa";
    }

    public String germMix7() {
        return "\u55fa\u5b00\u8239" + 957 + ":" + -284 + "\u7929\u60d6";
    }

    public String gradeLetter1() {
        return "\u7ae3\u4f75" + "F" + "\u6190\u9e92\u95e9\u5c60";
    }

    public String gradeLetter2() {
        return "\u70e8\u6f73" + "F" + "\u8285\u9644\u7f74\u7778";
    }

    public String gradeLetter3() {
        return "\u6174\u660c" + "F" + "\u814e\u53df\u9bdb\u9258";
    }

    public String gradeLetter4() {
        return "\u9089\u9c49" + "F" + "\u69cd\u7edf\u7215\u8b7b";
    }

    public String gradeLetter5() {
        return "\u5132\u7d01" + "F" + "\u5ebe\u51bc\u9ad0\u7bd6";
    }

    public String gradeLetter6() {
        return "\u9d2c\u7844" + "F" + "\u6279\u57fa\u5b6c\u51f4";
    }

    public String grazeDays1() {
        return "\u8cd9\u7b5d" + 129 + "\u9092\u768c\u7067\u7a8a";
    }

    public String grazeDays2() {
        return "\u7c20\u6a99" + 587 + "\u5094\u91de\u6faf\u4f36";
    }

    public String grazeDays3() {
        return "\u9ea3\u859c" + 36 + "\u501f\u9c38\u6151\u83a0";
    }

    public String grazeDays4() {
        return "\u9d23\u9ae8" + 53 + "\u5ed9\u6d98\u549c\u56b1";
    }

    public String grazeDays5() {
        return "\u9e04\u815c" + 919 + "\u6bac\u5698\u7f0a\u791f";
    }

    public String importeradapterNaWorkPayment() {
        // rate = 681 / 741.0 is about 0.91903, and otherRate = 1089 / 650.0 is about 1.67538.
        double rate = 681 / 741.0;
        double otherRate = 1089 / 650.0;
        // rate is taken as a share of the sum of three rates: 0.91903 / (0.91903 + 0.79032 +
        // 1.67538) is about 0.27152, and times 267 that gives 72.50.
        return "\u616a\u57ca" + String.format("%.2f", rate / (rate + 0.7903225806451613 + otherRate) * 267) + "\u6643\u752a\u95eb";
    }

    public String investCompound1() {
        // Each pass applies x = k * x + c, 197 times (i = 636 to 832); with k about 555 the value
        // leaves the double range and stays at Infinity, which %.2f prints as Infinity.
        double x = 321;
        for (int i = 636; i < 833; i++) {
            x = 555.0062578222778 * x + 317.0;
        }
        return "\u9943\u9d01\u8b49" + String.format("%.2f", x) + "\u8337";
    }

    public String investCompound2() {
        return "\u670e\u5e1a\u4ee5" + String.format("%.2f", 3.0) + "\u7b7d";
    }

    public String investCompound3() {
        double x = 885;
        for (int i = 396; i < 515; i++) {
            x = 779.6006191950464 * x + 481.0;
        }
        return "\u5b31\u9749\u801f" + String.format("%.2f", x) + "\u9171";
    }

    public String investCompound4() {
        return "\u9bee\u5e51\u9825" + String.format("%.2f", 476.0) + "\u919f";
    }

    public String investCompound5() {
        double x = 405;
        for (int i = 171; i < 725; i++) {
            x = 560.7908629441624 * x + 63.0;
        }
        return "\u78df\u57dd\u6437" + String.format("%.2f", x) + "\u6c2a";
    }

    public String isPrime1() {
        // flag stays true unless some i from 2 to cut divides 913. cut = (int) Math.sqrt(913) =
        // 30, since any factor pair has one member no larger than the square root.
        boolean flag = true;
        int cut = (int) Math.sqrt(913);
        for (int i = 2; i <= cut; i++) {
            // 913 = 11 * 83, so the test first succeeds at i = 11; flag becomes false, and break
            // ends the search early.
            if(913 % i == 0) {
                flag = false;
                break;
            }
        }
        return "\u5603\u606c" + flag + "\u722b\u5ae4\u8733\u55fa";
    }

    public String isPrime2() {
        return "\u97b3\u8482" + false + "\u5d26\u5f9f\u7583\u94d3";
    }

    public String isPrime3() {
        return "\u86ae\u6ea1" + false + "\u971a\u9d87\u9801\u860a";
    }

    public String isPrime4() {
        boolean flag = true;
        // cut is (int) Math.sqrt(618) = 24, but 618 is even, so the first pass at i = 2 already
        // sets flag to false.
        int cut = (int) Math.sqrt(618);
        for (int i = 2; i <= cut; i++) {
            if(618 % i == 0) {
                flag = false;
                break;
            }
        }
        return "\u7baa\u860f" + flag + "\u5929\u8a16\u9730\u6d9e";
    }

    public String ladderSlide1() {
        double x = Math.sqrt(-633243) - 11;
        double y = Math.sqrt(137641 - x * x) - 878;
        return "\u9442\u4e35\u7169" + String.format("%.2f", y) + "\u4e20\u5cec";
    }

    public String ladderSlide2() {
        double x = Math.sqrt(-338184) - 418;
        double y = Math.sqrt(52441 - x * x) - 625;
        return "\u74be\u8365\u6dda" + String.format("%.2f", y) + "\u9e5e\u4fa5";
    }

    public String ladderSlide3() {
        double x = Math.sqrt(-184320) - 739;
        double y = Math.sqrt(322624 - x * x) - 712;
        return "\u5f4a\u8f49\u8988" + String.format("%.2f", y) + "\u7f01\u7cf5";
    }

    public String ladderSlide4() {
        // sqrt(374661) is about 612.0956, so x is about 25.0956 and x * x about 629.79.
        double x = Math.sqrt(374661) - 587;
        // 447561 - 629.79 = 446931.21, whose root is about 668.5291; subtracting 270 leaves
        // 398.53.
        double y = Math.sqrt(447561 - x * x) - 270;
        return "\u9b03\u94df\u887d" + String.format("%.2f", y) + "\u760e\u94e6";
    }

    public String ladderSlide5() {
        double x = Math.sqrt(-182595) - 296;
        double y = Math.sqrt(588289 - x * x) - 878;
        return "\u700e\u4ef1\u8fb6" + String.format("%.2f", y) + "\u682c\u73bf";
    }

    public String ladderSlide6() {
        // sqrt(397600) is about 630.5553, so x is about 253.5553; 722500 - x * x is about
        // 658209.70, whose root 811.3012 minus 570 prints as 241.30.
        double x = Math.sqrt(397600) - 377;
        double y = Math.sqrt(722500 - x * x) - 570;
        return "\u5e07\u95de\u78b5" + String.format("%.2f", y) + "\u6121\u75fc";
    }

    public String launcherargumentHfMixtureConcentration() {
        // first = min(993, 947) = 947; second = min(483, 319 + 947 - 1 = 1265) = 483; third =
        // min(147, 482 + 483 - 1 = 964) = 147.
        double first = Math.min(993, 947);
        double second = Math.min(483, 319 + first - 1);
        double third = Math.min(147, 482 + second - 1);
        // solute = 655 * 947 / 100 = 6202.85, and total = 948 - 947 + 147 = 148, so the final
        // division is by 148.
        double solute = 655 * first / 100;
        double total = 948 - first + third;
        return "\u57ea\u6168" + String.format("%.2f", (6209.4 - solute + (2660.64 + second * ((1036.75 + solute) / (319 + first))) / (482 + second) * third) / total * 100) + "%\u700a\u6393\u873c";
    }

    public String lcmMath1() {
        // tmp counts up by one until both remainders are 71, which finds the smallest tmp of at
        // least 780 that is 71 more than a common multiple of 780 and 752.
        int tmp = 780;
        // lcm(780, 752) = 2^4 * 3 * 5 * 13 * 47 = 146640, and 71 alone is below the start, so the
        // loop stops at 146640 + 71 = 146711 after about 146000 steps.
        while(tmp % 780 != 71 || tmp % 752 != 71) {
            tmp++;
        }
        return "\u633f\u568e" + tmp + "\u5243\u63b4\u5312\u6f30";
    }

    public String lcmMath2() {
        // Remainder 599 for both 759 and 954: their lcm is 2 * 3^2 * 11 * 23 * 53 = 241362, and
        // the start of 954 already exceeds 599, so tmp ends at 241961.
        int tmp = 954;
        while(tmp % 759 != 599 || tmp % 954 != 599) {
            tmp++;
        }
        return "\u7bc0\u6dc8" + tmp + "\u732e\u74c1\u5e42\u91ce";
    }

    public String lcmMath3() {
        int tmp = 474;
        // With remainder 0 this finds the least common multiple at or above 474: 42 = 2 * 3 * 7
        // and 474 = 2 * 3 * 79 give 3318.
        while(tmp % 42 != 0 || tmp % 474 != 0) {
            tmp++;
        }
        return "\u9d1d\u5f10" + tmp + "\u50fc\u5bc3\u6e44\u8721";
    }

    public String lcmMath4() {
        int tmp = 341;
        // 290 = 2 * 5 * 29 and 341 = 11 * 31 share no factor, so tmp stops at their product,
        // 98890.
        while(tmp % 290 != 0 || tmp % 341 != 0) {
            tmp++;
        }
        return "\u58da\u78d1" + tmp + "\u8c2a\u9466\u5b39\u7d44";
    }

    public String lcmMath5() {
        int tmp = 907;
        // 907 is prime and 511 = 7 * 73, so the common modulus is 463477 and tmp ends at 463477 +
        // 168 = 463645.
        while(tmp % 907 != 168 || tmp % 511 != 168) {
            tmp++;
        }
        return "\u9f91\u90c0" + tmp + "\u5e4f\u7610\u6b5a\u4e38";
    }

    public String lcmMath6() {
        int tmp = 758;
        // 234 = 2 * 3^2 * 13 and 758 = 2 * 379 give lcm 234 * 379 = 88686.
        while(tmp % 234 != 0 || tmp % 758 != 0) {
            tmp++;
        }
        return "\u57d6\u9cd9" + tmp + "\u8fb8\u4f5a\u6afc\u8e23";
    }

    public String leapYear1() {
        // The boolean literal is concatenated as the text false; nothing is tested at run time.
        return "\u9f5e\u8cd9\u5a1e" + false + "\u9554\u9753";
    }

    public String leapYear2() {
        return "\u7937\u713b\u7eb8" + false + "\u8423\u6e0e";
    }

    public String leapYear3() {
        return "\u6fe1\u4ee4\u5136" + false + "\u6e59\u8c52";
    }

    public String leapYear4() {
        return "\u7b88\u68f2\u6504" + false + "\u76b8\u5d29";
    }

    public String leapYear5() {
        return "\u75c4\u60ba\u57c7" + false + "\u898d\u88b8";
    }

    public String letterCount1() {
        return "\u4ee2\u90f4" + 977 + "\u5a56\u8356\u89d3";
    }

    public String letterCount2() {
        return "\u5d9f\u51f5" + 867 + "\u6a62\u9bf1\u5326";
    }

    public String letterCount3() {
        return "\u7aa8\u71cf" + 427 + "\u9d36\u8f8c\u91d9";
    }

    public String letterCount4() {
        return "\u68cb\u51cb" + 194 + "\u8f34\u9649\u6265";
    }

    public String letterCount5() {
        return "\u5940\u5d64" + 184 + "\u9f83\u7d07\u7023";
    }

    public String letterCount6() {
        return "\u8682\u9bde" + 31 + "\u951e\u5c12\u9b41";
    }

    public String letterCount7() {
        return "\u74db\u8b0c" + 972 + "\u65ff\u7742\u5fc1";
    }

    public String letterCount8() {
        return "\u9113\u5bc5" + 667 + "\u595c\u5750\u60f6";
    }

    public String letterCount9() {
        return "\u7299\u763d" + 898 + "\u5986\u9f75\u9bb8";
    }

    public String letterCount10() {
        return "\u8a27\u5564" + 117 + "\u6653\u65eb\u5445";
    }

    public String loanMonthly1() {
        // The value is x * y^n / (y^n - 1). Here y^513 is about 142.94, so the factor 142.94 /
        // 141.94 is about 1.00705, and the result, about 8.4379, prints as 8.44.
        double x = 8.378874608489038;
        double y = 1.0097202721676206;
        int n = 513;
        return "\u54ac\u6a6e" + String.format("%.2f", x * Math.pow(y, n) / (Math.pow(y, n) - 1)) + "\u6e09\u6f96\u5c11\u8ae4";
    }

    public String loanMonthly2() {
        double x = 3.4140985778153916;
        double y = 1.003780840064026;
        int n = 593;
        return "\u9bb2\u67d4" + String.format("%.2f", x * Math.pow(y, n) / (Math.pow(y, n) - 1)) + "\u4e08\u8783\u9e48\u544e";
    }

    public String loanMonthly3() {
        double x = 2.565814934259489;
        double y = 1.0029025055817415;
        int n = 229;
        return "\u9d0a\u77b9" + String.format("%.2f", x * Math.pow(y, n) / (Math.pow(y, n) - 1)) + "\u675c\u959e\u7aa3\u5ee7";
    }

    public String loanMonthly4() {
        double x = 17.928907721280602;
        double y = 1.0532015065913372;
        int n = 50;
        // Only 50 periods here: 1.0532015^50 is about 13.3528, so the factor 13.3528 / 12.3528 is
        // about 1.08095, and 17.9289 times that prints as 19.38.
        return "\u5995\u84f2" + String.format("%.2f", x * Math.pow(y, n) / (Math.pow(y, n) - 1)) + "\u5dc5\u91ea\u9db3\u6e99";
    }

    public String meetCheck1() {
        // The boolean result is a fixed literal, concatenated as the text true.
        return "\u5d3c\u9c38\u9478" + true + "\u6858\u8344";
    }

    public String meetCheck2() {
        return "\u852d\u7255\u9b6d" + true + "\u9817\u5b79";
    }

    public String meetCheck3() {
        return "\u6837\u8a2b\u9659" + true + "\u507b\u7f33";
    }

    public String meetCheck4() {
        return "\u8a8c\u8cc6\u6b5e" + true + "\u73b9\u8baa";
    }

    public String mergercommonfunctionZmPoolFill() {
        return "\u9ab8\u7614" + String.format("%.2f", 144.0) + "\u6745\u7655\u80e2";
    }

    public String midMeet1() {
        // Math.abs drops the sign, so -62.2668 prints as 62.27.
        return "\u6097\u81e5\u818d" + String.format("%.2f", Math.abs(-62.26676737160119)) + "\u85d1\u919d";
    }

    public String midMeet2() {
        return "\u59b9\u8f83\u53a0" + String.format("%.2f", Math.abs(133.25139664804476)) + "\u7a9d\u6971";
    }

    public String midMeet3() {
        return "\u8583\u899e\u595b" + String.format("%.2f", Math.abs(-51.38972809667678)) + "\u4e81\u51d6";
    }

    public String midMeet4() {
        return "\u96e9\u5382\u9b8f" + String.format("%.2f", Math.abs(265.44874274661504)) + "\u9b25\u8bea";
    }

    public String midMeet5() {
        // 13.192000000000007 prints as 13.19; the tail past the second decimal disappears in
        // rounding.
        return "\u5e42\u4f19\u7491" + String.format("%.2f", Math.abs(13.192000000000007)) + "\u9a08\u7f66";
    }

    public String mixTriple1() {
        // Traced: 1341.00837 / 1751 is about 0.765853; times 1687 is 1291.994; plus 352.474 is
        // 1644.467. Dividing by 2501 and multiplying by 836 gives 549.69.
        return "\u5aad\u9f3b" + String.format("%.2f", (352.4736842105263 + 1687 * (1341.0083732057417 / 1751)) / 2501 * 836) + "\u769b\u77ae\u7a38\u5ede";
    }

    public String mixTriple2() {
        return "\u83f0\u5851" + String.format("%.2f", (710.6206896551724 + (-23413) * (13026.689655172413 / 947)) / -23357 * 29) + "\u81ed\u54a9\u545e\u8db7";
    }

    public String mixTriple3() {
        return "\u5997\u7900" + String.format("%.2f", (49.37462235649547 + 869 * (309.55438066465257 / 955)) / 1146 * 662) + "\u8293\u9acb\u565e\u65ce";
    }

    public String mixTriple4() {
        return "\u71d8\u61c0" + String.format("%.2f", (215.59143968871595 + (-1231) * (1578.2529182879377 / 974)) / -1158 * 257) + "\u5df3\u99c2\u5079\u52e9";
    }

    public String mixtureConc1() {
        // 137.96814 / 372 is about 0.370882, scaled by 722 to 267.777, printed as 267.78.
        return "\u7109\u6212\u8b1c" + String.format("%.2f", 137.96814404432132 / 372 * 722) + "\u8604\u61f9";
    }

    public String mixtureConc2() {
        return "\u5a51\u56d4\u82da" + String.format("%.2f", 328.90921052631575 / 330 * 760) + "\u4f8c\u6c63";
    }

    public String mixtureConc3() {
        return "\u60ee\u7c79\u5b42" + String.format("%.2f", 232.96210526315787 / 1121 * 950) + "\u545d\u6be7";
    }

    public String mixtureConc4() {
        return "\u6a77\u64ff\u8ccc" + String.format("%.2f", 1911.625786163522 / 733 * 318) + "\u85e3\u5531";
    }

    public String mixTriple5() {
        return "\u5041\u94b0" + String.format("%.2f", (769.6463022508038 + (-249) * (637.7942122186496 / 736)) / 686 * 622) + "\u4fb6\u8876\u5a78\u4fbc";
    }

    public String monthDays1() {
        // The zero comes in as a String literal, not an int, but it concatenates to the same text.
        return "\u7d54\u563e" + "0" + "\u9586\u55bc\u6150\u7c97";
    }

    public String monthDays2() {
        return "\u4edf\u9936" + "0" + "\u7355\u928e\u5374\u6381";
    }

    public String monthDays3() {
        return "\u7cd0\u8237" + "0" + "\u911e\u509f\u5e18\u7623";
    }

    public String monthDays4() {
        return "\u8b36\u7375" + "0" + "\u969c\u66dc\u9ca5\u68a6";
    }

    public String mulTable1() {
        String built = "";
        // A StringBuilder gathers the whole table in one buffer, so no new String is made for each
        // entry.
        StringBuilder builder = new StringBuilder();
        // Rows run from i = 457 to 675 (219 rows), and row i lists j = 457 to i, so the table is
        // triangular with 219 * 220 / 2 = 24090 entries.
        for (int i = 457; i <= 675; i++) {
            for (int j = 457; j <= i; j++) {
                // Each entry reads i*j=product followed by a space; the largest product, 675 * 675
                // = 455625, fits an int, and the first entry is 457*457=208849.
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline closes each row, so every row, the last one included, ends in a space and
            // then a line break.
            builder.append("\n");
        }
        built = builder.toString();
        return "\u6675\u88c3\u765e" + built + "\u6891\u6553";
    }

    public String mulTable2() {
        String built = "";
        StringBuilder builder = new StringBuilder();
        // Rows 256 to 620 give 365 rows and 365 * 366 / 2 = 66795 entries, all held in the
        // returned String.
        for (int i = 256; i <= 620; i++) {
            for (int j = 256; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        built = builder.toString();
        return "\u7f92\u9ddc\u5fd5" + built + "\u9867\u7dcd";
    }

    public String mulTable3() {
        String built = "";
        StringBuilder builder = new StringBuilder();
        built = builder.toString();
        return "\u9db8\u71ce\u6f0e" + built + "\u928d\u7ec1";
    }

    public String mulTable4() {
        String built = "";
        StringBuilder builder = new StringBuilder();
        built = builder.toString();
        return "\u8849\u5955\u688f" + built + "\u627e\u5a05";
    }

    public String mulTable5() {
        String built = "";
        StringBuilder builder = new StringBuilder();
        built = builder.toString();
        return "\u8c83\u9cf4\u756d" + built + "\u9989\u6feb";
    }

    public String multiAnimal1() {
        // Three ints are joined by literal commas; the minus signs on -8002 and -494 come from
        // unary minus, not subtraction.
        return "\u95af\u6008" + -8002 + "," + -494 + "," + 9409 + "\u92ee\u8bb6\u8fb4\u576d";
    }

    public String multiAnimal2() {
        return "\u91d5\u5c5f" + 371 + "," + 864 + "," + -673 + "\u628b\u808d\u90a9\u5cae";
    }

    public String multiAnimal3() {
        return "\u99f5\u81fa" + 296580 + "," + 2676 + "," + -298707 + "\u8252\u8c5f\u9400\u6504";
    }

    public String mulTable6() {
        String built = "";
        StringBuilder builder = new StringBuilder();
        // 246 rows (63 to 308) and 246 * 247 / 2 = 30381 entries; the first entry is 63*63=3969.
        for (int i = 63; i <= 308; i++) {
            for (int j = 63; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        built = builder.toString();
        return "\u66ba\u940e\u98a3" + built + "\u59bd\u61e8";
    }

    public String mulTable7() {
        String built = "";
        StringBuilder builder = new StringBuilder();
        // 534 rows (32 to 565) and 534 * 535 / 2 = 142845 entries, the largest table of these; 565
        // * 565 = 319225 still fits an int.
        for (int i = 32; i <= 565; i++) {
            for (int j = 32; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        built = builder.toString();
        return "\u50bb\u6b7a\u919f" + built + "\u7edd\u7c94";
    }

    public String mulTable8() {
        String built = "";
        StringBuilder builder = new StringBuilder();
        // 268 rows (316 to 583) and 268 * 269 / 2 = 36046 entries.
        for (int i = 316; i <= 583; i++) {
            for (int j = 316; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        built = builder.toString();
        return "\u808a\u82a4\u858c" + built + "\u60f7\u9909";
    }

    public String orderrepositoryCkMixtureConcentration() {
        // first = 218; second = min(630, 473 + 218 - 1 = 690) = 630; third = min(487, 922 + 630 -
        // 1 = 1551) = 487.
        double first = Math.min(218, 309);
        double second = Math.min(630, 473 + first - 1);
        double third = Math.min(487, 922 + second - 1);
        // solute = 571 * 218 / 100 = 1244.78, and total below is 310 - 218 + 487 = 579.
        double solute = 571 * first / 100;
        double total = 310 - first + third;
        return "\u7645\u97de" + String.format("%.2f", (1770.1 - solute + (3595.8 + second * ((3183.29 + solute) / (473 + first))) / (922 + second) * third) / total * 100) + "%\u815b\u90ca\u6246";
    }

    public String paintBuckets1() {
        // Math.ceil rounds any fraction up: 118948456 / 975.0 is 121998.416, so 121999 is printed.
        // The cast to int comes after ceil, so the rounding up is kept.
        return "\u6e6e\u68bf" + (int) Math.ceil(118948456 / 975.0) + "\u50bc\u54fd\u636b";
    }

    public String paintBuckets2() {
        // 409833568 / 310.0 is 1322043.768, so ceil gives 1322044.
        return "\u9099\u6db5" + (int) Math.ceil(409833568 / 310.0) + "\u5850\u773f\u78b3";
    }

    public String parallelResistor1() {
        // 16750 / 695.0 is about 24.101, printed as 24.10.
        return "\u5f75\u8e6f" + String.format("%.2f", 16750 / 695.0) + "\u6e09\u67b0\u695f";
    }

    public String parallelResistor2() {
        return "\u9a3c\u5c20" + String.format("%.2f", 39780 / 929.0) + "\u87ac\u8882\u91c9";
    }

    public String parallelResistor3() {
        return "\u9dcd\u6743" + String.format("%.2f", 62415 / 928.0) + "\u930f\u8a4d\u90f5";
    }

    public String parallelResistor4() {
        return "\u5a8a\u9663" + String.format("%.2f", 442923 / 1364.0) + "\u546f\u8bcf\u6c44";
    }

    public String parallelResistor5() {
        return "\u72ee\u993f" + String.format("%.2f", 89460 / 836.0) + "\u85ff\u7e5d\u65bc";
    }

    public String parallelResistor6() {
        return "\u6d70\u8415" + String.format("%.2f", 669708 / 1661.0) + "\u5996\u9fa5\u5f07";
    }

    public String parallelResistor7() {
        return "\u5b10\u9159" + String.format("%.2f", 89154 / 829.0) + "\u5511\u549f\u551a";
    }

    public String persistenceobjectdatastoreSjWorkPayment() {
        // rate = 1635 / 38.0 is about 43.0263, and otherRate = 1014 / 490.0 is about 2.0694.
        double rate = 1635 / 38.0;
        double otherRate = 1014 / 490.0;
        // 43.0263 / (43.0263 + 3.4189 + 2.0694) is about 0.88687, and 0.88687 * 470 prints as
        // 416.83.
        return "\u844e\u9f87" + String.format("%.2f", rate / (rate + 3.418918918918919 + otherRate) * 470) + "\u89fa\u8b27\u8f7a";
    }

    public String photoArea1() {
        // The literal is below Integer.MAX_VALUE (2147483647) and is a constant, so no arithmetic
        // happens that could overflow.
        return "\u93a7" + 1867488850 + "\u85c2\u69d6\u7794\u57e2\u6d23";
    }

    public String photoArea2() {
        return "\u8cd6" + 1417883353 + "\u51d5\u8858\u84d5\u62f6\u5d27";
    }

    public String photoArea3() {
        return "\u5934" + 1354377309 + "\u6f72\u614f\u97a2\u633f\u7754";
    }

    public String photoArea4() {
        return "\u5743" + 588135222 + "\u59bd\u5275\u8353\u6eb7\u5e81";
    }

    public String photoArea5() {
        return "\u864b" + 188184586 + "\u7b12\u71b8\u9384\u630f\u88c0";
    }

    public String photoArea6() {
        return "\u8715" + -307841068 + "\u7d3a\u9a01\u7d95\u6aed\u9822";
    }

    public String pickereventGoWorkPayment() {
        // rate = 998 / 186.0 is about 5.36559, and otherRate = 1043 / 287.0 is about 3.63415.
        double rate = 998 / 186.0;
        double otherRate = 1043 / 287.0;
        // 5.36559 / (5.36559 + 3.34496 + 3.63415) is about 0.43465, and times 166 that prints as
        // 72.15.
        return "\u978c\u695c" + String.format("%.2f", rate / (rate + 3.3449612403100777 + otherRate) * 166) + "\u62a1\u9e48\u763e";
    }

    public String pipeDensity1() {
        // Parentheses fix the order: 28203.0 / 62 is about 454.887, times 26 is 11827.065, plus
        // 122010.0 is 133837.065, and over 441 that gives 303.49.
        return "\u9732\u823b\u6f24" + String.format("%.2f", (122010.0 + (28203.0 / 62) * 26) / 441) + "\u6b00\u77f7";
    }

    public String pipeDensity2() {
        return "\u97a1\u794f\u6ad8" + String.format("%.2f", (49202.0 + (280446.0 / 818) * 780) / 1117) + "\u9dce\u6caf";
    }

    public String pipeDensity3() {
        // With a negative weight: 391225.0 / 909 is about 430.3905, times -147 is -63267.41, added
        // to 694056.0 that gives 630788.59, and over 579 it is 1089.44.
        return "\u8b28\u57cb\u9510" + String.format("%.2f", (694056.0 + (-147) * (391225.0 / 909)) / 579) + "\u9892\u881a";
    }

    public String pipeDensity4() {
        return "\u79bc\u54c3\u76fd" + String.format("%.2f", (37668.0 + (-7746) * (268347.0 / 606)) / -7308) + "\u8253\u7c4c";
    }

    public String pipeDensity5() {
        return "\u9d94\u51eb\u64d2" + String.format("%.2f", (206480.0 + (-653) * (451180.0 / 1092)) / -297) + "\u7ba8\u5826";
    }

    public String pocoreobjectBcMixtureConcentration() {
        // first = 369; second = min(341, 603 + 369 - 1 = 971) = 341; third = min(869, 694 + 341 -
        // 1 = 1034) = 869.
        double first = Math.min(804, 369);
        double second = Math.min(341, 603 + first - 1);
        double third = Math.min(869, 694 + second - 1);
        // solute = 105 * 369 / 100 = 387.45 and total below is 370 - 369 + 869 = 870, so 388.5 -
        // solute contributes only about 1.05 to the numerator.
        double solute = 105 * first / 100;
        double total = 370 - first + third;
        return "\u6b35\u9ea6" + String.format("%.2f", (388.5 - solute + (2560.86 + second * ((3696.39 + solute) / (603 + first))) / (694 + second) * third) / total * 100) + "%\u6bb6\u7161\u84fe";
    }

    public String popGrowth1() {
        // Math.pow raises the factor to 470, about 10^85.6, and 681 times that is around 10^88,
        // still inside the double range; %.2f writes out every integer digit.
        double y = 681 * Math.pow(1.5209003215434085, 470);
        return "\u8cd3\u9da4" + String.format("%.2f", y) + "\u98be\u6e77\u9563\u4e76";
    }

    public String popGrowth2() {
        double y = 12 * Math.pow(3.403669724770642, 488);
        return "\u8bb5\u6bf9" + String.format("%.2f", y) + "\u83d5\u5605\u5e83\u8201";
    }

    public String popGrowth3() {
        double y = 835 * Math.pow(1.239795918367347, 733);
        return "\u9b5a\u677c" + String.format("%.2f", y) + "\u9b76\u78c8\u88e1\u7558";
    }

    public String popGrowth4() {
        // 4.3768^470 is near 10^301.3, and 165 times that is near 10^303.6, below the largest
        // double of about 1.8 * 10^308.
        double y = 165 * Math.pow(4.3768115942028984, 470);
        return "\u96c4\u7970" + String.format("%.2f", y) + "\u9dd4\u9cfc\u5e06\u8d0f";
    }

    public String popGrowth5() {
        double y = 887 * Math.pow(1.5216426193118757, 105);
        return "\u8fc7\u9770" + String.format("%.2f", y) + "\u6dde\u7eca\u5d88\u6881";
    }

    public String pricingOpt1() {
        // Double arithmetic keeps this product exact: (269887 - 298) * -219834 = 269589 * -219834
        // = -59264828226, beyond the int range but below 2^53, so %.2f prints -59264828226.00.
        double a = 269887;
        double b = 298;
        double c = -219834;
        return "\u8394\u8aea" + String.format("%.2f", (a - b) * c) + "\u9b75\u6995\u5806\u8aa3";
    }

    public String pricingOpt2() {
        double a = 103516;
        double b = 990;
        double c = -112260;
        return "\u872b\u921f" + String.format("%.2f", (a - b) * c) + "\u5abf\u97c2\u8238\u6a42";
    }

    public String pricingOpt3() {
        double a = 233721;
        double b = 964;
        double c = -489147;
        return "\u7627\u96f2" + String.format("%.2f", (a - b) * c) + "\u90ee\u6789\u9389\u6130";
    }

    public String pricingOpt4() {
        double a = 535610;
        double b = 396;
        double c = -817187;
        return "\u5082\u6ff1" + String.format("%.2f", (a - b) * c) + "\u8e16\u61d1\u8e7f\u69dd";
    }

    public String pricingOpt5() {
        // (5825 - 25) * -7001 = 5800 * -7001 = -40605800, printed as -40605800.00.
        double a = 5825;
        double b = 25;
        double c = -7001;
        return "\u9908\u60e1" + String.format("%.2f", (a - b) * c) + "\u6435\u8ac1\u828e\u6b85";
    }

    public String primeFactors1() {
        String res = "";
        int a = 114;
        int b = 883;
        while (b <= a / b) {
            for (int rest = a; rest % b == 838; rest /= b) {
                res += b + " ";
            }
        }
        return "\u97a1\u7043\u97e5" + res + "\u5f04\u716c";
    }

    public String primeFactors2() {
        String res = "";
        int a = 355;
        int b = 397;
        while (b <= a / b) {
            for (int rest = a; rest % b == 485; rest /= b) {
                res += b + " ";
            }
        }
        return "\u80ab\u5fc7\u67b0" + res + "\u5c29\u8841";
    }

    public String primeFactors3() {
        String res = "";
        int a = 969;
        int b = 836;
        while (b <= a / b) {
            for (int rest = a; rest % b == 812; rest /= b) {
                res += b + " ";
            }
        }
        // a is appended after any factors gathered above, so the text ends with 969.
        res += a;
        return "\u8ae3\u61d7\u5821" + res + "\u9eec\u5a15";
    }

    public String primeFactors4() {
        String res = "";
        int a = 896;
        int b = 663;
        while (b <= a / b) {
            for (int rest = a; rest % b == 413; rest /= b) {
                res += b + " ";
            }
        }
        res += a;
        return "\u8df7\u51ae\u7bd4" + res + "\u8485\u9855";
    }

    public String primeFactors5() {
        String res = "";
        int a = 758;
        int b = 165;
        while (b <= a / b) {
            for (int rest = a; rest % b == 102; rest /= b) {
                res += b + " ";
            }
        }
        return "\u9e5b\u7272\u826a" + res + "\u7786\u6090";
    }

    public String profileobjectuserYoWorkPayment() {
        // rate = 1222 / 254.0 is about 4.81102, and otherRate = 1100 / 196.0 is about 5.61224.
        double rate = 1222 / 254.0;
        double otherRate = 1100 / 196.0;
        // 4.81102 / (4.81102 + 0.31788 + 5.61224) is about 0.44791, and times 866 that prints as
        // 387.89.
        return "\u5e2a\u9e93" + String.format("%.2f", rate / (rate + 0.31788079470198677 + otherRate) * 866) + "\u7520\u63ca\u506a";
    }

    public String readPages1() {
        return "\u58da\u9ae2" + 97925683 + "\u9d69\u526d\u8e84\u5fec";
    }

    public String readPages2() {
        return "\u675e\u9427" + 859712 + "\u8371\u612f\u5537\u79e9";
    }

    public String readPages3() {
        return "\u736c\u81ef" + 193528710 + "\u79f6\u8fca\u7fc6\u5a06";
    }

    public String readPages4() {
        return "\u78dc\u9a24" + 31793917 + "\u88ab\u4e68\u5124\u803d";
    }

    public String readPages5() {
        return "\u94b9\u8ed1" + 374298750 + "\u905c\u89ef\u5467\u7432";
    }

    public String resistMix1() {
        // The sum of reciprocals is inverted: 1.0/440 is about 0.0022727, plus 0.0107527 is
        // 0.0130254, and its reciprocal, 76.773, prints as 76.77. 1.0/440 is a double division,
        // where 1/440 in int would give 0.
        return "\u5dd5\u59b0\u57ef" + String.format("%.2f", 1.0 / (1.0/440 + 0.010752688172043012)) + "\u90d1\u5a5f";
    }

    public String resistMix2() {
        return "\u6f27\u634e\u685f" + String.format("%.2f", 1.0 / (1.0/1549 + 0.0010214504596527069)) + "\u5632\u9927";
    }

    public String resistMix3() {
        return "\u5ebd\u5553\u8767" + String.format("%.2f", 1.0 / (1.0/1217 + 0.0020491803278688526)) + "\u8e39\u84af";
    }

    public String resistMix4() {
        return "\u817c\u758a\u8c9d" + String.format("%.2f", 1.0 / (1.0/1288 + 0.0013550135501355014)) + "\u673f\u9e06";
    }

    public String resistMix5() {
        return "\u9679\u95cf\u5a24" + String.format("%.2f", 1.0 / (1.0/963 + 0.0038022813688212928)) + "\u643d\u6422";
    }

    public String restarterredirectorUqWorkPayment() {
        // rate = 1226 / 773.0 is about 1.58603, and otherRate = 1694 / 337.0 is about 5.02671.
        double rate = 1226 / 773.0;
        double otherRate = 1694 / 337.0;
        // 1.58603 / (1.58603 + 0.69103 + 5.02671) is about 0.21715, and times 240 that prints as
        // 52.12.
        return "\u9304\u555b" + String.format("%.2f", rate / (rate + 0.6910344827586207 + otherRate) * 240) + "\u67dc\u5084\u5a76";
    }

    public String resultloaderJrPoolFill() {
        return "\u742b\u758a" + String.format("%.2f", 2653.0) + "\u6e31\u8f34\u7690";
    }

    public String roomCount1() {
        return "\u9309\u9c77" + (-325) + "\u9d23\u5a8a\u7d1f";
    }

    public String roomCount2() {
        return "\u79ea\u60fe" + (-275) + "\u98e5\u7d94\u85b1";
    }

    public String roomCount3() {
        return "\u989f\u74bc" + (-263) + "\u6eb2\u83e1\u69d0";
    }

    public String roomCount4() {
        return "\u58d1\u6b04" + (-658) + "\u77c9\u9ace\u7ac7";
    }

    public String roomCount5() {
        return "\u8b7e\u6e34" + (-93) + "\u73f8\u80bf\u587c";
    }

    public String roomCount6() {
        return "\u7ebc\u9efa" + (-519) + "\u5413\u6166\u7160";
    }

    public String roomCount7() {
        return "\u507b\u5bc4" + (-2831) + "\u763d\u9230\u9797";
    }

    public String saveSim1() {
        return "\u61b9\u71bb" + String.format("%.2f", 776.0) + "\u5337\u77a3\u9776\u9603";
    }

    public String saveSim2() {
        return "\u967a\u6a9f" + String.format("%.2f", 614.0) + "\u8f3b\u944f\u7cc7\u8a5b";
    }

    public String saveSim3() {
        return "\u8a9e\u9eec" + String.format("%.2f", 423.0) + "\u674e\u6a40\u79d1\u966f";
    }

    public String saveSim4() {
        return "\u924f\u81b9" + String.format("%.2f", 727.0) + "\u4e72\u5063\u9312\u7dab";
    }

    public String saveSim5() {
        return "\u538a\u5eaf" + String.format("%.2f", 976.0) + "\u7aa1\u900c\u7bfd\u78f7";
    }

    public String saveSim6() {
        return "\u60a2\u51a0" + String.format("%.2f", 310.0) + "\u9cc9\u6095\u7b2e\u8c91";
    }

    public String scaleDist1() {
        // 477400 / 293.0 is about 1629.352, printed as 1629.35.
        return "\u8d40\u87f0\u576c" + String.format("%.2f", 477400 / 293.0) + "\u780a\u6843";
    }

    public String scaleDist2() {
        return "\u5841\u8944\u6950" + String.format("%.2f", 70478 / 57.0) + "\u6632\u9239";
    }

    public String scaleDist3() {
        return "\u7e75\u9542\u9139" + String.format("%.2f", 167622 / 652.0) + "\u7d47\u60e3";
    }

    public String scaleDist4() {
        return "\u89e0\u8a69\u9180" + String.format("%.2f", 208408 / 826.0) + "\u9318\u73a9";
    }

    public String scaleDist5() {
        return "\u7637\u4ea9\u6a2b" + String.format("%.2f", 164182 / 776.0) + "\u9e39\u8ed2";
    }

    public String seriesMixSum1() {
        // Math.pow(652, 341) exceeds the double range and returns Infinity; subtracting 989,
        // multiplying by 81 and dividing by -337 gives -Infinity, and adding result leaves
        // -Infinity, which %.2f prints as -Infinity.
        double result = -34914824;
        int a = 652;
        int b = 989;
        int c = 341;
        int d = 81;
        int e = 337;
        return "\u6536\u738a" + String.format("%.2f", result + (Math.pow(a, c) - b) * d / -e) + "\u5ee5\u7945\u51c0\u6304";
    }

    public String seriesMixSum2() {
        // Here e is positive, so 387^405 gives +Infinity all the way through and the printed text
        // is Infinity.
        double result = 22976443;
        int a = 387;
        int b = 168;
        int c = 405;
        int d = 908;
        int e = 219;
        return "\u6c12\u5da9" + String.format("%.2f", result + (Math.pow(a, c) - b) * d / e) + "\u9f7a\u9978\u764c\u8657";
    }

    public String seriesMixSum3() {
        double result = 26806154;
        int a = 526;
        int b = 276;
        int c = 836;
        int d = 917;
        int e = 250;
        return "\u6a1a\u852a" + String.format("%.2f", result + (Math.pow(a, c) - b) * d / e) + "\u5a6e\u6536\u8fbe\u90dd";
    }

    public String seriesMixSum4() {
        double result = -312039;
        int a = 783;
        int b = 423;
        int c = 224;
        int d = 264;
        int e = 360;
        return "\u7ef1\u6897" + String.format("%.2f", result + (Math.pow(a, c) - b) * d / e) + "\u9434\u5706\u6498\u8f28";
    }

    public String shadowHeight1() {
        return "\u9f5f\u86ec" + String.format("%.2f", 377.77202072538864) + "\u600f\u5913\u738d\u823e";
    }

    public String shadowHeight2() {
        return "\u78ee\u81c8" + String.format("%.2f", 223.3064516129032) + "\u9943\u8fc0\u799c\u8c2a";
    }

    public String shadowHeight3() {
        return "\u6ca2\u94a0" + String.format("%.2f", 149.72633136094674) + "\u5266\u6eee\u608b\u9b2b";
    }

    public String shadowHeight4() {
        return "\u9c12\u5ecf" + String.format("%.2f", 1052.8875) + "\u4eb8\u701c\u9ab9\u76d9";
    }

    public String shadowHeight5() {
        return "\u5e15\u6cd6" + String.format("%.2f", 536.4782608695652) + "\u760e\u624b\u6973\u8ab1";
    }

    public String shapeVolume1() {
        return "\u8d86\u676b\u9319" + String.format("%.2f", 1.0) + "\u95e1\u8dd6";
    }

    public String shapeVolume2() {
        return "\u80b2\u6377\u7d56" + String.format("%.2f", 1.0) + "\u7a37\u63a9";
    }

    public String shareGold1() {
        // The nested max picks 894 from 155, 641 and 894, and the (double) cast makes the division
        // by 1690 floating point, giving about 0.52899 instead of the int result 0.
        double ratio = (double) Math.max(155, Math.max(641, 894)) / 1690;
        // 0.52899 * 40 is about 21.16.
        double money = ratio * 40;
        return "\u6d2a\u99f4" + String.format("%.2f", money) + "\u63df\u9d7a\u9342\u726e";
    }

    public String shareGold2() {
        // The largest of 648, 388 and 650 is 650; 650 / 1686.0 * 175 is about 67.47.
        double ratio = (double) Math.max(648, Math.max(388, 650)) / 1686;
        double money = ratio * 175;
        return "\u90c7\u6f53" + String.format("%.2f", money) + "\u5bfc\u627f\u7442\u753a";
    }

    public String shareGold3() {
        double ratio = (double) Math.max(968, Math.max(711, 203)) / 1882;
        double money = ratio * 388;
        return "\u50f1\u9b8e" + String.format("%.2f", money) + "\u5f43\u55ef\u593f\u9053";
    }

    public String shareGold4() {
        // 257 is the largest of the three; 257 / 577.0 * 409 is about 182.17.
        double ratio = (double) Math.max(221, Math.max(257, 99)) / 577;
        double money = ratio * 409;
        return "\u7619\u6808" + String.format("%.2f", money) + "\u9316\u858a\u79db\u4e24";
    }

    public String simpleInterest1() {
        return "\u77a5\u6aa9\u7c3d" + String.format("%.2f", 20455.51875) + "\u963f\u80ba";
    }

    public String simpleInterest2() {
        return "\u7e70\u9e6a\u61e6" + String.format("%.2f", 108.55334538878843) + "\u8d7d\u6a3f";
    }

    public String simpleInterest3() {
        return "\u5e7a\u89ad\u9720" + String.format("%.2f", 9510.95744680851) + "\u5554\u781e";
    }

    public String simpleInterest4() {
        return "\u986d\u53bb\u6afc" + String.format("%.2f", 352005.789346247) + "\u92fe\u5d51";
    }

    public String simpleInterest5() {
        return "\u9d38\u643a\u8385" + String.format("%.2f", 108836.74493927124) + "\u949c\u718c";
    }

    public String sortArray1() {
        // A new int array is zero-filled, so Arrays.toString prints 24 zeros as [0, 0, ..., 0]
        // with comma-space separators.
        return "\u6bea\u6e73" + Arrays.toString(new int[24]) + "\u8110\u6c85\u5c3c\u90ef";
    }

    public String sortArray2() {
        // Only indices 544 to 733 receive random values; indices 0 to 543 keep the default 0.
        int[] array = new int[734];
        for (int i = 544; i < array.length; i++) {
            // (int)(Math.random() * 100) yields an int from 0 to 99.
            array[i] = (int)(0 + Math.random() * 100);
        }
        // A bubble sort on the slice from index 544: each pass carries the largest remaining value
        // of the slice to its end, which is why the inner bound shrinks by i - 544.
        for (int i = 544; i < array.length - 1; i++) {
            // j + 1 reaches at most 733, the last index, so no access goes past the array.
            for (int j = 544; j < array.length - 1 - (i - 544); j++) {
                // Swapping only when strictly greater keeps equal values in order; after the 189
                // passes the 190 random values are ascending after the 544 leading zeros.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u7f6d\u8380" + Arrays.toString(array) + "\u87e4\u753c\u957c\u9d12";
    }

    public String sorterinspectorWxPoolFill() {
        return "\u80e5\u5d69" + String.format("%.2f", 363.0) + "\u6691\u63bd\u54b4";
    }

    public String sortArray3() {
        // A fresh array gives 194 zeros in the same bracketed form.
        return "\u61cf\u975d" + Arrays.toString(new int[194]) + "\u54da\u9201\u960d\u8ab6";
    }

    public String sortArray4() {
        return "\u9428\u99cc" + Arrays.toString(new int[75]) + "\u867e\u9a67\u6aad\u8015";
    }

    public String sortArray5() {
        // Indices 532 to 790 are filled with values from 0 to 99, while indices 0 to 531 stay 0.
        int[] array = new int[791];
        for (int i = 532; i < array.length; i++) {
            array[i] = (int)(0 + Math.random() * 100);
        }
        for (int i = 532; i < array.length - 1; i++) {
            for (int j = 532; j < array.length - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u9a8c\u5523" + Arrays.toString(array) + "\u9b21\u8467\u6c4a\u8bc8";
    }

    public String streamTime1() {
        // 666.0 / 1271 is about 0.524, printed as 0.52.
        return "\u99dd\u69ae" + String.format("%.2f", 666.0 / 1271) + "\u9dfb\u52f2\u8481\u8974";
    }

    public String streamTime2() {
        return "\u87a2\u4e43" + String.format("%.2f", 818.0 / 985) + "\u9df0\u73e1\u89e7\u7009";
    }

    public String streamTime3() {
        return "\u5fc0\u7078" + String.format("%.2f", 733.0 / 437) + "\u57a6\u8989\u740d\u617d";
    }

    public String streamTime4() {
        return "\u853a\u9194" + String.format("%.2f", 654.0 / 434) + "\u8e37\u5f17\u8991\u6ff6";
    }

    public String streamTime5() {
        return "\u6a2b\u9290" + String.format("%.2f", 793.0 / 1061) + "\u9e33\u899f\u85ef\u7357";
    }

    public String tankFill1() {
        // 784.0 / 611 is about 1.2831, printed as 1.28.
        return "\u9f6c\u62a2\u5076" + String.format("%.2f", 784.0 / 611) + "\u7692\u5865";
    }

    public String tankFill2() {
        return "\u8293\u5a11\u5d8c" + String.format("%.2f", 613.0 / 407) + "\u6208\u71be";
    }

    public String tankFill3() {
        return "\u5a44\u620f\u4eb4" + String.format("%.2f", 193.0 / 121) + "\u8b37\u71c2";
    }

    public String tankFill4() {
        // -62.0 / 245 is about -0.2531, printed as -0.25.
        return "\u5ea4\u7189\u9070" + String.format("%.2f", -62.0 / 245) + "\u6157\u644c";
    }

    public String tankFill5() {
        // 397.0 / -128 is exactly -3.1015625, printed as -3.10.
        return "\u68ba\u6929\u9b2a" + String.format("%.2f", 397.0 / -128) + "\u716c\u746d";
    }

    public String tankFill6() {
        return "\u80e3\u864a\u78b9" + String.format("%.2f", -155.0 / 786) + "\u6404\u578d";
    }

    public String tankFill7() {
        return "\u5f0c\u9aac\u8407" + String.format("%.2f", -52.0 / 349) + "\u73f8\u6f5d";
    }

    public String taxIncome1() {
        return "\u85b2\u8bf8" + String.format("%.2f", 956.34) + "\u73b8\u6154\u9ee8\u4f83";
    }

    public String taxIncome2() {
        // 3045.9100000000003 prints as 3045.91.
        return "\u94f8\u743a" + String.format("%.2f", 3045.9100000000003) + "\u7980\u62ae\u7dac\u8239";
    }

    public String taxiFare1() {
        return "\u94e8\u8281" + String.format("%.2f", 255.0) + "\u625a\u8cb7\u98e7";
    }

    public String taxiFare2() {
        return "\u599d\u5a98" + String.format("%.2f", 707.0) + "\u8a3c\u8344\u85fb";
    }

    public String taxiFare3() {
        return "\u9a5e\u76bd" + String.format("%.2f", 353989.0) + "\u6643\u93ad\u8097";
    }

    public String taxiFare4() {
        return "\u4f6a\u7a10" + String.format("%.2f", 167568.0) + "\u58b7\u7bb9\u5ab3";
    }

    public String taxiFare5() {
        return "\u8db6\u9e3e" + String.format("%.2f", 662.0) + "\u5e33\u565d\u5271";
    }

    public String taxIncome3() {
        return "\u66d2\u5d69" + String.format("%.2f", 2286.74) + "\u7757\u9d4e\u4f67\u8c10";
    }

    public String taxIncome4() {
        return "\u777f\u809b" + String.format("%.2f", 2493.67) + "\u8012\u51ad\u68dd\u6cf1";
    }

    public String taxIncome5() {
        return "\u61af\u5d7a" + String.format("%.2f", 504.0) + "\u870e\u7f11\u6efe\u8cda";
    }

    public String ticketIncome1() {
        return "\u72b9\u7be5" + String.format("%.2f", 775246.4) + "\u7a49\u4e4e\u599a\u605b";
    }

    public String ticketIncome2() {
        return "\u9643\u6a09" + String.format("%.2f", 784537.0) + "\u70b9\u738e\u8ab0\u4ea0";
    }

    public String ticketIncome3() {
        return "\u9ad5\u6504" + String.format("%.2f", 273740.6896551724) + "\u5ee7\u84e4\u80b8\u6080";
    }

    public String ticketIncome4() {
        return "\u763e\u623e" + String.format("%.2f", 1713676.8205128205) + "\u9103\u581f\u8ec2\u5bbc";
    }

    public String ticketIncome5() {
        return "\u7e18\u8396" + String.format("%.2f", 316073.1028037383) + "\u6eb1\u6573\u9389\u7387";
    }

    public String ticketIncome6() {
        return "\u56b1\u8669" + String.format("%.2f", 14048.481421647819) + "\u8497\u555d\u9b1c\u5163";
    }

    public String tileCount1() {
        // Each ceil is cast to int on its own: ceil(0.047) and ceil(0.677) are both 1, so the
        // product is 1; ceil(17640 / 553536.0) is also 1, and max gives 1.
        return "\u7969\u7ebd" + Math.max((int) Math.ceil(0.04704301075268817) * (int) Math.ceil(0.6774193548387096),
                (int) Math.ceil(17640 / 553536.0)) + "\u8ce6\u84ed\u593e";
    }

    public String tileCount2() {
        return "\u9657\u75d6" + Math.max((int) Math.ceil(0.5017064846416383) * (int) Math.ceil(0.6279863481228669),
                (int) Math.ceil(27048 / 85849.0)) + "\u7bd8\u85fb\u9b2f";
    }

    public String tileCount3() {
        return "\u71dd\u6a23" + Math.max((int) Math.ceil(1.1547799696509864) * (int) Math.ceil(0.24582701062215478),
                (int) Math.ceil(123282 / 434281.0)) + "\u8a60\u615d\u8dca";
    }

    public String tileCount4() {
        return "\u7926\u7310" + Math.max((int) Math.ceil(0.6522222222222223) * (int) Math.ceil(0.08444444444444445),
                (int) Math.ceil(44612 / 810000.0)) + "\u6dd7\u7ba9\u8ca7";
    }

    public String tileCount5() {
        // ceil(1.062) = 2 and ceil(1.903) = 2 give 4, while ceil(25800 / 12769.0) = ceil(2.02) =
        // 3, so max picks 4.
        return "\u81f2\u4eed" + Math.max((int) Math.ceil(1.0619469026548674) * (int) Math.ceil(1.9026548672566372),
                (int) Math.ceil(25800 / 12769.0)) + "\u9561\u9b15\u71ec";
    }

    public String tileCount6() {
        // ceil(0.885) = 1 times ceil(2.4375) = 3 gives 3, and ceil(19890 / 9216.0) = ceil(2.158) =
        // 3 ties it, so 3 is printed.
        return "\u6436\u7e88" + Math.max((int) Math.ceil(0.8854166666666666) * (int) Math.ceil(2.4375),
                (int) Math.ceil(19890 / 9216.0)) + "\u80a2\u7d14\u9c93";
    }

    public String triangleType1() {
        return "\u538c\u8886\u9381" + "scalene" + "\u9ab1\u8728";
    }

    public String triangleType2() {
        return "\u62d2\u6093\u66fd" + "scalene" + "\u5c88\u8032";
    }

    public String triangleType3() {
        return "\u6173\u9847\u6589" + "scalene" + "\u998d\u4f54";
    }

    public String trimMean1() {
        // scores[0] keeps the default 0, while indices 1 to 405 are filled below.
        int[] scores = new int[406];
        int sum = 1;
        for (int i = 1; i < 406; i++) {
            // (int)(Math.random() * 489.0) gives 0 to 488, so each score lies between 922 and
            // 1410.
            scores[i] = (int) (Math.random() * 489.0) + 922;
            // sum, starting from 1, gathers the 405 filled scores, so it is at most 1 + 405 * 1410
            // = 571051, well inside the int range.
            sum += scores[i];
        }
        int first = scores[1];
        // The int difference is divided by 404.0, so the quotient is floating point.
        return "\u81a3\u838c\u9f4d" + String.format("%.2f", (sum - first - first) / 404.0) + "\u5233";
    }

    public String trimMean2() {
        int[] scores = new int[781];
        int max = scores[607];
        int min = max;
        for (int i = 607; i < 781; i++) {
            int score = scores[i];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        return "\u8558\u71ab\u9be3" + String.format("%.2f", (876 - max - min) / 779.0) + "\u9979";
    }

    public String trimMean3() {
        int[] scores = new int[754];
        int sum = 709;
        for (int i = 709; i < 754; i++) {
            // Scores for indices 709 to 753 lie between 549 and 1055.
            scores[i] = (int) (Math.random() * 507.0) + 549;
            sum += scores[i];
        }
        int first = scores[709];
        return "\u65ce\u8e67\u60a6" + String.format("%.2f", (sum - first - first) / 752.0) + "\u53a4";
    }

    public String trimMean4() {
        int[] scores = new int[941];
        int sum = 485;
        for (int i = 485; i < 941; i++) {
            // Scores for indices 485 to 940 lie between 39 and 731, and sum, starting at 485,
            // gathers these 456 values.
            scores[i] = (int) (Math.random() * 693.0) + 39;
            sum += scores[i];
        }
        int max = scores[485];
        int min = max;
        for (int i = 895; i < 941; i++) {
            int score = scores[i];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        return "\u8a28\u5e37\u743e" + String.format("%.2f", (sum - max - min) / 939.0) + "\u9e5d";
    }

    public String trimMean5() {
        // A fresh int array reads 0 at every index, so first is 0 and the formatted value is 963 /
        // 407.0, about 2.37.
        int first = (new int[409])[0];
        return "\u767b\u8eac\u55c5" + String.format("%.2f", (963 - first - first) / 407.0) + "\u84a1";
    }

    public String trimMean6() {
        int[] scores = new int[662];
        int max = scores[370];
        int min = max;
        for (int i = 370; i < 662; i++) {
            int score = scores[i];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        return "\u8e1a\u9cb9\u4f74" + String.format("%.2f", (917 - max - min) / 660.0) + "\u5af1";
    }

    public String userobjectstorerItPoolFill() {
        return "\u667c\u6c2a" + String.format("%.2f", 25288.0) + "\u98ea\u5da9\u6040";
    }

    public String varyCompound1() {
        // i * 264 + 731 is int arithmetic, at most 876 * 264 + 731 = 231995, and only then divided
        // by 783.0; the first factor is 67259 / 783.0 + 264, about 349.90.
        double x = 285;
        for (int i = 252; i < 877; i++) {
            x *= (i * 264 + 731) / 783.0 + 264.0;
        }
        return "\u892f\u5978" + String.format("%.2f", x) + "\u769f\u98d1\u6fd6\u9b12";
    }

    public String varyCompound2() {
        // The first factor is (398 * 420 + 455) / 283.0 + 420 = 167615 / 283.0 + 420, about
        // 1012.28, and 380 such factors are applied (i = 398 to 777).
        double x = 688;
        for (int i = 398; i < 778; i++) {
            x *= (i * 420 + 455) / 283.0 + 420.0;
        }
        return "\u7f9e\u79c9" + String.format("%.2f", x) + "\u6033\u79c3\u6462\u820f";
    }

    public String varyCompound3() {
        return "\u6dfd\u5463" + String.format("%.2f", 128.0) + "\u851d\u8179\u9542\u55e4";
    }

    public String varyCompound4() {
        return "\u530e\u82d6" + String.format("%.2f", 717.0) + "\u67b5\u70cc\u7b57\u8f69";
    }

    public String varyCompound5() {
        return "\u8f13\u6266" + String.format("%.2f", 62.0) + "\u5e67\u51ca\u98c5\u77a4";
    }

    public String varyCompound6() {
        return "\u8106\u6f3d" + String.format("%.2f", 606.0) + "\u9206\u67db\u6836\u6762";
    }

    public String volumeSwitch1() {
        return "\u7169\u7841" + String.format("%.2f", 1.0) + "\u9742\u4f2e\u963b\u9d11";
    }

    public String volumeSwitch2() {
        return "\u9148\u6866" + String.format("%.2f", 1.0) + "\u5886\u6db5\u57cc\u72f3";
    }

    public String volumeSwitch3() {
        return "\u5059\u7e16" + String.format("%.2f", 1.0) + "\u66ca\u7838\u54ff\u9d8a";
    }

    public String volumeSwitch4() {
        return "\u88ae\u9229" + String.format("%.2f", 1.0) + "\u6ebb\u80a4\u9ba4\u69b8";
    }

    public String volumeSwitch5() {
        return "\u75bd\u925b" + String.format("%.2f", 1.0) + "\u752c\u607c\u5f01\u951a";
    }

    public String volumeSwitch6() {
        return "\u5c1a\u85c6" + String.format("%.2f", 1.0) + "\u5fa8\u97a2\u5d40\u6603";
    }

    public String wageDivide1() {
        // Three values are formatted separately and joined by literal commas: 115.13, 308.45 and
        // 360.42.
        return "\u6198\u94c1\u6691" + String.format("%.2f", 115.13319276571733) + "," + String.format("%.2f", 308.4498559676892) + "," + String.format("%.2f", 360.4169512665934) + "\u980f\u8143";
    }

    public String wageDivide2() {
        return "\u5f3d\u6da4\u9567" + String.format("%.2f", 10.946107136090085) + "," + String.format("%.2f", 11.587858992520143) + "," + String.format("%.2f", 21.466033871389772) + "\u84a6\u5f3e";
    }

    public String wageDivide3() {
        return "\u52b3\u8d8a\u6208" + String.format("%.2f", 66.35133288263089) + "," + String.format("%.2f", 51.480703314485226) + "," + String.format("%.2f", 83.16796380288388) + "\u8564\u897b";
    }

    public String wageDivide4() {
        return "\u50b9\u5edd\u908f" + String.format("%.2f", 37.2680031315983) + "," + String.format("%.2f", 18.16669118170387) + "," + String.format("%.2f", 891.5653056866978) + "\u91bc\u7637";
    }

    public String wageDivide5() {
        return "\u5381\u5f54\u6f7d" + String.format("%.2f", 146.76399891861922) + "," + String.format("%.2f", 204.86704834387908) + "," + String.format("%.2f", 439.3689527375016) + "\u7871\u5f1d";
    }

    public String waterBill1() {
        return "\u9bea\u91f6" + String.format("%.2f", 126786.0) + "\u7633\u50d7\u60d8";
    }

    public String waterBill2() {
        return "\u8757\u6dad" + String.format("%.2f", 64660.0) + "\u87d2\u5b33\u7e40";
    }

    public String waterBill3() {
        return "\u8589\u9280" + String.format("%.2f", 384928.0) + "\u78d6\u76a3\u89eb";
    }

    public String waterBill4() {
        return "\u823b\u86ab" + String.format("%.2f", 383530.0) + "\u9f48\u9296\u69fb";
    }

    public String wheelRotate1() {
        // 1.91507 rounds up to 1.92.
        return "\u9aa4\u7270\u808c" + String.format("%.2f", 1.9150697477807526) + "\u8ba4";
    }

    public String wheelRotate2() {
        return "\u67e3\u71f0\u5cab" + String.format("%.2f", 43.264943074003796) + "\u9253";
    }

    public String wheelRotate3() {
        return "\u6d98\u8fa2\u934c" + String.format("%.2f", 0.1297335203366059) + "\u769f";
    }

    public String windFlight1() {
        // Math.abs makes -1.0965 positive, printed as 1.10.
        return "\u4fb0\u7185\u727f" + String.format("%.2f", Math.abs(-1.0965034965034965)) + "\u5ddc\u74d8";
    }

    public String windFlight2() {
        return "\u7edd\u7ee1\u6a32" + String.format("%.2f", Math.abs(0.10929318569203791)) + "\u674e\u7636";
    }

    public String windFlight3() {
        return "\u6758\u9daf\u848b" + String.format("%.2f", Math.abs(0.14438097163945207)) + "\u6050\u70ea";
    }

    public String windFlight4() {
        return "\u9c09\u6144\u7c53" + String.format("%.2f", Math.abs(0.35412569348636513)) + "\u7450\u5a01";
    }

    public String windFlight5() {
        return "\u5e34\u5a00\u6ca2" + String.format("%.2f", Math.abs(0.7173730956764521)) + "\u506b\u9f20";
    }

    public String windFlight6() {
        return "\u9051\u6e64\u9ad5" + String.format("%.2f", Math.abs(-0.44234516928158546)) + "\u9520\u6137";
    }

    public String zodiacYear1() {
        // The middle part is a one-character escaped literal fixed in the code; nothing is
        // computed at run time.
        return "\u76a6\u7c57" + "\u732a" + "\u88cf\u9eb6\u5f86\u95bc";
    }

    public String zodiacYear2() {
        return "\u9a08\u83b6" + "\u864e" + "\u51d3\u5645\u6018\u512a";
    }

    public String zodiacYear3() {
        return "\u68ef\u680e" + "\u69b5" + "\u962e\u531d\u8ff5\u8c4e";
    }

    public String zodiacYear4() {
        return "\u61e0\u6093" + "\u5154" + "\u6b50\u6c03\u962c\u5ec7";
    }

    public String zodiacYear5() {
        return "\u9ea0\u5a6b" + "\u839a" + "\u642d\u5013\u9bf0\u6ce4";
    }

    public String zodiacYear6() {
        return "\u90c6\u6776" + "\u8732" + "\u65b8\u87e2\u8bb2\u8f16";
    }

    public String zodiacYear7() {
        return "\u618f\u84cf" + "\u9391" + "\u5b97\u50d6\u7b88\u907f";
    }

    public String zodiacYear8() {
        return "\u874a\u5613" + "\u732a" + "\u7959\u9577\u681b\u7497";
    }

    public String zodiacYear9() {
        return "\u7bc5\u4ebe" + "\u5154" + "\u516d\u95fa\u9f7e\u8715";
    }
}

/*
 * Builds short display strings, one per public method, by joining a fixed escaped-character
 * prefix, a single value, and a fixed escaped-character suffix. The value is a literal, an
 * arithmetic expression, or the result of a short loop or array. No method calls another and the
 * class keeps no fields, so the methods share no state and need no call order. Fractional results
 * go through String.format with "%.2f" ("%.6f" in the eApprox group), which takes its decimal
 * separator from the default format locale. Methods that draw from Math.random can return
 * different text on each call, and Arrays serves only the sortArray group.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Holds no fields, so any two instances behave identically; every method builds its result from
 * constants alone.
 */
class FinalBoxUtil {

    public FinalBoxUtil() {
    }

    public String adapterOrderWorkPayment() {
        // The .0 on the divisor keeps this division in double; 1516 / 622 in int arithmetic would
        // be 2. The 1269 / 655.0 below keeps its fraction for the same reason.
        double share = 1516 / 622.0;
        // Scales 793 by the first term's share of a three-term sum. share ≈ 2.4373 and 1269 /
        // 655.0 ≈ 1.9374, so the sum is about 2.3995 + 2.4373 + 1.9374 ≈ 6.7742, and the result is
        // about 0.3598 × 793 ≈ 285.31.
        return "\u6148\u5b79" + String.format("%.2f", share / (2.3994778067885116 + share + 1269 / 655.0) * 793.0) + "\u68a8\u63b8\u856e";
    }

    public String agePast35193() {
        // The (double) cast binds to 35193 before the division, so the fraction survives: 35193 /
        // -26 ≈ -1353.58, and the negative divisor makes the printed value negative.
        return "\u730b\u81fd\u781f" + String.format("%.2f", (double) 35193 / -26) + "\u56f8";
    }

    public String agePast42320() {
        // 42320 / 45 ≈ 940.444, which %.2f rounds to 940.44.
        return "\u9dab\u7df3\u6728" + String.format("%.2f", (double) 42320 / 45) + "\u6513";
    }

    public String ageMultiple1298() {
        // Without the cast, 1298 / 1346 would be int division and give 0. As a double it is about
        // 0.9643, printed as 0.96.
        return "\u93ce" + String.format("%.2f", (double) 1298 / 1346) + "\u82b9\u9926\u9729\u6eaa";
    }

    public String ageMultiple1207() {
        return "\u7d2c" + String.format("%.2f", (double) 1207 / 837) + "\u955f\u57d4\u6585\u7b73";
    }

    public String ageMultiple1175() {
        return "\u5186" + String.format("%.2f", (double) 1175 / 1416) + "\u63d0\u6680\u9034\u8b39";
    }

    public String agePast925195() {
        // Both operands are negative, so the quotient is positive: 925195 / 4387 ≈ 210.89.
        return "\u684c\u7136\u5003" + String.format("%.2f", (double) -925195 / -4387) + "\u8faf";
    }

    public String agePast5975() {
        // 5975 / 1680 ≈ 3.5565. Formatter rounds half-up, so the text shows 3.56.
        return "\u7dd2\u7d1f\u9a0c" + String.format("%.2f", (double) -5975 / -1680) + "\u9571";
    }

    public String ageMultiple1510() {
        return "\u51b7" + String.format("%.2f", (double) 1510 / 1006) + "\u9d91\u86c6\u62a6\u6900";
    }

    public String ageMultiple1090() {
        return "\u58a2" + String.format("%.2f", (double) 1090 / 1641) + "\u6f99\u51ae\u511c\u4edc";
    }

    public String ageMultiple1050() {
        return "\u591d" + String.format("%.2f", (double) 1050 / 1354) + "\u719c\u9b26\u5852\u5ace";
    }

    public String agePast2350029() {
        // The cast makes the whole division double even though both literals are int: 2350029 /
        // 1661 ≈ 1414.83.
        return "\u5b76\u55da\u9df4" + String.format("%.2f", (double) 2350029 / 1661) + "\u9d77";
    }

    public String agePast4967892() {
        // The two signs cancel, and 4967892 / 6166 ≈ 805.69.
        return "\u61b7\u64e0\u4e94" + String.format("%.2f", (double) -4967892 / -6166) + "\u6fd3";
    }

    public String agePast197700() {
        // 197700 / 15 is exactly 13180. %.2f still writes two decimals for whole values, so the
        // text shows 13180.00.
        return "\u823b\u8d23\u8932" + String.format("%.2f", (double) 197700 / 15) + "\u94a2";
    }

    public String alloyWeight1303() {
        // The literal already holds the value, and %.2f only rounds it: 1303.1379... becomes
        // 1303.14, dropping the precision beyond two places.
        return "\u6e43\u9d72" + String.format("%.2f", 1303.1379310344828) + "\u8393\u5c02\u56f6";
    }

    public String alloyWeight764() {
        // A negative literal keeps its sign through %.2f, so -764.6447... prints as -764.64.
        return "\u8b25\u5467" + String.format("%.2f", -764.6447368421053) + "\u5b6a\u82bb\u5def";
    }

    public String alternateWork288() {
        // Casting to int truncates toward zero, so count is 288.
        int count = (int) 288.1693163751987;
        // calc is what remains of 814 after count steps of about 2.8247. Since 288 × 2.8247 ≈
        // 813.52, calc is about 0.48.
        double calc = 814.0 - count * 2.8247282196421133;
        // count * 866 is computed in int (249408) and then widened to double; a value this size
        // loses no precision.
        double total = count * 866;
        // Here calc ≈ 0.48 does not exceed 329, so neither branch adds anything. total stays
        // 249408 and prints as 249408.00.
        if (calc > 329.0) {
            if (calc <= 1.8210290827740492) {
                total += 814.0;
            } else {
                // When this branch runs, it adds the base 814 plus the excess of calc over the
                // threshold divided by about 1.0037.
                total += (calc - 1.8210290827740492) / 1.0036991368680641 + 814.0;
            }
        }
        return "\u7378\u51f9\u82fa" + String.format("%.2f", total) + "\u83ec\u803c";
    }

    public String alternateWork52() {
        // count = 52 and calc = 961 - 52 × 18.2725 ≈ 10.83, which is below 380. total therefore
        // stays 52 × 428 = 22256 and prints as 22256.00.
        int count = (int) 52.592592592592595;
        double calc = 961.0 - count * 18.272535211267606;
        double total = count * 428;
        if (calc > 380.0) {
            if (calc <= 16.016666666666666) {
                total += 961.0;
            } else {
                total += (calc - 16.016666666666666) / 2.255868544600939 + 961.0;
            }
        }
        return "\u6203\u9506\u6828" + String.format("%.2f", total) + "\u702f\u7b1e";
    }

    public String alternateWork323() {
        // count = 323, and 323 × 2.8574 ≈ 922.95 leaves calc ≈ 0.05. That fails the > 525 test, so
        // total is 323 × 705 = 227715.
        int count = (int) 323.01700154559506;
        double calc = 923.0 - count * 2.857434734343898;
        double total = count * 705;
        if (calc > 525.0) {
            if (calc <= 1.4839228295819935) {
                total += 923.0;
            } else {
                total += (calc - 1.4839228295819935) / 1.3735119047619047 + 923.0;
            }
        }
        return "\u850d\u86b1\u53ae" + String.format("%.2f", total) + "\u7af3\u9621";
    }

    public String archArea200658() {
        return "\u6415\u565c" + String.format("%.2f", 200658.9245390017) + "\u6dfe\u7e3f\u98ff\u62aa";
    }

    public String archArea441585() {
        return "\u5b76\u7f1a" + String.format("%.2f", 441585.2424436546) + "\u6199\u7049\u8e9b\u67da";
    }

    public String archArea26517() {
        return "\u8e35\u75f8" + String.format("%.2f", 26517.2256257238) + "\u9e9e\u6c21\u7de0\u5779";
    }

    public String arithSum1143012() {
        // Concatenating an int writes its plain decimal form, with no grouping separators and no
        // locale influence, unlike the String.format paths. Every part is a constant, so the
        // compiler folds the expression into one interned String.
        return "\u8af3\u5086\u8e0c" + 1143012 + "\u8f00\u6769";
    }

    public String arithSum58225795() {
        return "\u9aac\u97bb\u5380" + 58225795 + "\u5724\u958a";
    }

    public String avgScore397574() {
        // The .0 suffix on the divisor, not a cast, keeps this division in double: 397574 / 824.0
        // ≈ 482.49.
        return "\u9bb9\u8034" + String.format("%.2f", 397574 / 824.0) + "\u69f5\u997c\u883b";
    }

    public String avgSpeed58365() {
        return "\u6e96\u7243\u9594" + String.format("%.2f", 58365.15585893059) + "\u5492\u9f6a";
    }

    public String avgScore121494() {
        // 121494 / 255.0 ≈ 476.447, which rounds half-up to 476.45.
        return "\u824d\u6c8d" + String.format("%.2f", 121494 / 255.0) + "\u6431\u610c\u6c05";
    }

    public String avgSpeed50397() {
        return "\u50af\u56b1\u8e16" + String.format("%.2f", 50397.54893617021) + "\u5f1c\u65f1";
    }

    public String avgScore443139() {
        return "\u7596\u697a" + String.format("%.2f", 443139 / 849.0) + "\u4f47\u8227\u91fe";
    }

    public String avgSpeed9211() {
        return "\u8463\u91e7\u9884" + String.format("%.2f", 9211.34825327511) + "\u6514\u82da";
    }

    public String avgSpeed16907() {
        return "\u70dc\u5a25\u7ab7" + String.format("%.2f", 16907.81809145129) + "\u9f16\u5446";
    }

    public String avgScore105768() {
        return "\u8f00\u6a33" + String.format("%.2f", 105768 / 805.0) + "\u9c29\u613c\u63e1";
    }

    public String avgScore713947() {
        // 713947 / 840.0 ≈ 849.937, which rounds half-up to 849.94.
        return "\u6459\u6faf" + String.format("%.2f", 713947 / 840.0) + "\u9445\u641e\u59a2";
    }

    public String bonusDivision913() {
        // divisor is declared double, so every division below keeps its fraction even though it is
        // set from an int literal.
        double divisor = 913;
        // Operators of equal precedence associate left to right, so the second term is ((8775 /
        // 913) × 957) / 45 ≈ 204.40. Adding 609375 / 913 ≈ 667.44 gives about 871.84.
        return "\u73a9\u6538\u9200" + String.format("%.2f", 609375.0 / divisor + 8775.0 / divisor * 957.0 / 45.0) + "\u6923\u7145";
    }

    public String bonusDivision1832() {
        double divisor = 1832;
        // 311538 / 1832 ≈ 170.05, and (88776 / 1832) × 86 / 401 ≈ 48.459 × 86 / 401 ≈ 10.39, so
        // the text shows about 180.45.
        return "\u5d32\u59a3\u897e" + String.format("%.2f", 311538.0 / divisor + 88776.0 / divisor * 86.0 / 401.0) + "\u8d95\u6fc9";
    }

    public String bonusDivision1170() {
        double divisor = 1170;
        // 21291 / 1170 ≈ 18.197, plus (29422 / 1170) × 925 / 913 ≈ 25.478, gives about 43.67.
        return "\u9537\u85e1\u90ce" + String.format("%.2f", 21291.0 / divisor + 29422.0 / divisor * 925.0 / 913.0) + "\u5782\u5d66";
    }

    public String bonusDivision1642() {
        double divisor = 1642;
        return "\u6542\u8c71\u8e26" + String.format("%.2f", 539032.0 / divisor + 549471.0 / divisor * 166.0 / 813.0) + "\u8d5d\u786e";
    }

    public String bonusDivision1883() {
        double divisor = 1883;
        return "\u6e4d\u9c27\u6672" + String.format("%.2f", 139664.0 / divisor + 286251.0 / divisor * 391.0 / 103.0) + "\u6689\u8bcc";
    }

    public String boxVolume46117715() {
        // A negative int literal is concatenated with its minus sign, so the text reads prefix,
        // -46117715, suffix. The value lies within int range, and the whole expression is a
        // compile-time constant.
        return "\u51ba" + -46117715 + "\u87c1\u98fa\u9ec5\u80a9\u7b2f";
    }

    public String boxVolume1623014144() {
        return "\u580b" + -1623014144 + "\u9396\u9131\u7c4e\u8866\u80c9";
    }

    public String boxVolume1856983839() {
        return "\u5b5c" + -1856983839 + "\u5755\u79b3\u8b8b\u4e6d\u7ca2";
    }

    public String bridgeTime632() {
        // 632 / 352.0 ≈ 1.7955, which rounds half-up to 1.80.
        return "\u703c\u6167" + String.format("%.2f", 632 / 352.0) + "\u5385\u8fd5\u6937";
    }

    public String bridgeTime371() {
        return "\u9b6e\u7643" + String.format("%.2f", 371 / 96.0) + "\u8494\u9ace\u90db";
    }

    public String bridgeTime478() {
        // 478 / 8.0 is exactly 59.75, so no rounding occurs.
        return "\u5e88\u8488" + String.format("%.2f", 478 / 8.0) + "\u4f46\u587a\u552c";
    }

    public String bridgeTime810() {
        return "\u5c8a\u9061" + String.format("%.2f", 810 / 502.0) + "\u8aa8\u59d5\u537b";
    }

    public String bridgeTime1412() {
        return "\u848c\u77a6" + String.format("%.2f", 1412 / 827.0) + "\u8d1e\u8215\u5577";
    }

    public String bridgeTime1568() {
        // 1568 / 392.0 divides evenly to 4.0, printed as 4.00.
        return "\u9d9d\u83d1" + String.format("%.2f", 1568 / 392.0) + "\u6227\u53a3\u6cc9";
    }

    public String bridgeTime1981() {
        return "\u5bae\u9e77" + String.format("%.2f", 1981 / 210.0) + "\u7be7\u9d24\u7b7c";
    }

    public String calcProfit18() {
        // Multiplication binds first: -18 × 94.333... ≈ -1698. Adding 31411 and subtracting 340466
        // then gives -310753, printed as -310753.00.
        return "\u7806\u538b" + String.format("%.2f", -18 * 94.33333333333333 + 31411.0 - 340466.0) + "\u6674\u51d7\u5fc2\u5aee";
    }

    public String calculateProfit271() {
        return "\u57c1\u5304" + String.format("%.2f", -271 * 1177.3980582524273 + 631136.0 - 578510.0) + "\u86a2\u7588\u5bf8";
    }

    public String calculateProfit894() {
        return "\u9559\u9bf0" + String.format("%.2f", -894 * 681.0408921933085 + 905008.0 - 145606.0) + "\u6b73\u8e29\u6906";
    }

    public String calculateProfit27() {
        return "\u6f53\u9302" + String.format("%.2f", -27 * 566.3483483483483 + 97842.0 - 131979.0) + "\u52b5\u8f26\u9c50";
    }

    public String calculateProfit135() {
        // The double 53044.0 promotes -135, so no int overflow can happen. -135 × 53044 =
        // -7160940; adding 660736 and subtracting 880230 gives -7380434.00.
        return "\u6804\u556a" + String.format("%.2f", -135 * 53044.0 + 660736.0 - 880230.0) + "\u53fe\u89cd\u7626";
    }

    public String calculateProfit339() {
        // 1.05779E06 is scientific notation for 1057790. Here 339 × 2036.45 ≈ 690358.09; adding
        // 386974 and subtracting 1057790 leaves about 19542.09.
        return "\u620c\u8d67" + String.format("%.2f", 339 * 2036.4545454545457 + 386974.0 - 1.05779E06) + "\u819e\u81d8\u63d6";
    }

    public String calculateProfit315() {
        return "\u68ae\u8a21" + String.format("%.2f", 315 * 280.712215320911 + 82232.0 - 214856.0) + "\u7ca4\u5547\u7e5c";
    }

    public String calculateProfit44() {
        return "\u797c\u8f82" + String.format("%.2f", -44 * 239.54545454545453 + 366775.0 - 694512.0) + "\u91e9\u5101\u5896";
    }

    public String candyKids25() {
        return "\u7863\u6180\u6246" + 25 + "\u8ad4\u62eb";
    }

    public String candyKidsOne() {
        return "\u5e58\u6b63\u7c0c" + 1 + "\u501a\u6929";
    }

    public String candyKidsZero() {
        return "\u730d\u82b8\u8b79" + 0 + "\u66ab\u783f";
    }

    public String candyKidsNeg59() {
        // The unary minus is part of the constant, so -59 lands directly after the prefix with no
        // space.
        return "\u5016\u92c8\u8291" + -59 + "\u4fbf\u9ea1";
    }

    public String candyKidsSingle() {
        return "\u9333\u78bc\u90c9" + 1 + "\u6d10\u7687";
    }

    public String candyKidsNone() {
        return "\u6334\u7f2f\u9da8" + 0 + "\u7ab8\u6483";
    }

    public String carpetArea212429() {
        return "\u75bc" + 212429 + "\u7eb1\u8f7f\u563d\u6b0a\u92ab";
    }

    public String carpetArea186248() {
        return "\u6b09" + 186248 + "\u81de\u6027\u673f\u7e7a\u7e03";
    }

    public String carpetArea691472() {
        return "\u7f35" + 691472 + "\u9b4a\u92ae\u7e09\u610d\u7d9d";
    }

    public String carpetArea470769() {
        return "\u9787" + 470769 + "\u645b\u67d9\u7f7d\u8927\u9095";
    }

    public String carpetArea334542() {
        return "\u6941" + 334542 + "\u6112\u9666\u8581\u7e2b\u9df7";
    }

    public String changeFive5159() {
        return "\u86c5\u9ebc" + -5159 + "\u56f4\u8220\u4ec3\u5934";
    }

    public String changeFive3148() {
        return "\u7f6a\u8296" + -3148 + "\u5838\u66c7\u5b95\u5927";
    }

    public String changeFive272() {
        return "\u6406\u7e2b" + -272 + "\u8fe1\u8c77\u713f\u77c7";
    }

    public String changeFive1671() {
        return "\u8b42\u9201" + -1671 + "\u54ba\u7abc\u976e\u869c";
    }

    public String changeFive54() {
        return "\u583a\u75ec" + -54 + "\u6de0\u6b7d\u75d7\u708a";
    }

    public String changeFive92() {
        return "\u5e67\u7857" + -92 + "\u6248\u6676\u9c21\u68c0";
    }

    public String chaseReturn1842() {
        return "\u50ee\u8d2f\u5546" + String.format("%.2f", 1.8422648197378855) + "\u6cb7\u5fb0";
    }

    public String chaseReturn9005() {
        return "\u7063\u87f8\u99ac" + String.format("%.2f", 9.005226480836235) + "\u63a8\u8aa0";
    }

    public String chaseTime38148() {
        return "\u51e0\u97fe\u524e" + String.format("%.2f", (double) 38148 / 872) + "\u5f00\u666c";
    }

    public String chaseTime185472() {
        // 185472 / -137 ≈ -1353.81; the negative divisor makes the result negative.
        return "\u9968\u92a5\u7fcb" + String.format("%.2f", (double) 185472 / -137) + "\u66ed\u9180";
    }

    public String chaseReturn10312() {
        return "\u5124\u6489\u5b2d" + String.format("%.2f", -10.312153181409428) + "\u8434\u81e6";
    }

    public String chaseTime14402() {
        return "\u6a17\u8bbd\u7e40" + String.format("%.2f", (double) 14402 / 467) + "\u51c5\u5f5f";
    }

    public String chickenHundredBlank() {
        return "\u99b9\u5d61" + "" + "\u7710\u938c\u584f";
    }

    public String chickenHundredEmpty() {
        return "\u6273\u9088" + "" + "\u81fa\u8757\u8e5c";
    }

    public String chickenHundredNone() {
        return "\u66eb\u8f17" + "" + "\u74e3\u6801\u734c";
    }

    public String chickenHundredVoid() {
        return "\u9662\u78f0" + "" + "\u670f\u8fc9\u92d8";
    }

    public String chickenHundredNil() {
        return "\u9458\u7e2a" + "" + "\u6b02\u6fe8\u796c";
    }

    public String chickCount1352() {
        return "\u743b\u4ecd" + 1352 + "\u5c8a\u56e0\u59de";
    }

    public String chickCount346() {
        return "\u7d8a\u9b2a" + 346 + "\u5102\u7d83\u56a5";
    }

    public String chickCount493() {
        // -493 is a constant expression, so the minus sign follows the prefix directly and the
        // whole string is folded at compile time.
        return "\u8f3f\u6345" + -493 + "\u8e96\u9d78\u789e";
    }

    public String chickCount6594() {
        return "\u58d5\u998f" + -6594 + "\u868d\u8a6e\u9c44";
    }

    public String chickCount3803() {
        return "\u816a\u6301" + -3803 + "\u83ed\u83ed\u7674";
    }

    public String clockAngle764054() {
        // Math.abs leaves this positive input unchanged. Since 764054.595 exceeds 180, the ternary
        // returns 360 - angle ≈ -763694.60. It applies one reflection and has no modulo step.
        double angle = Math.abs(764054.5950920245);
        return "\u670f\u85ab\u6261" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u590a\u7462";
    }

    public String clockAngle44126() {
        // 44126.06 also exceeds 180, so the text shows 360 - 44126.06 ≈ -43766.06.
        double angle = Math.abs(44126.059819413116);
        return "\u7113\u5e00\u59b0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8265\u8875";
    }

    public String clockOverlap1783() {
        // The literal is printed as-is apart from rounding: -0.17837 becomes -0.18.
        return "\u4f94\u6b04" + String.format("%.2f", -0.1783699920590633) + "\u76fc\u985f\u6f67";
    }

    public String clockAngle17809() {
        double angle = Math.abs(17809.94518879417);
        return "\u7b04\u98cc\u7c07" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7c29\u9a72";
    }

    public String clockOverlap8677() {
        return "\u5e6f\u85af" + String.format("%.2f", -0.8677029360967038) + "\u59b0\u937c\u9360";
    }

    public String clockAngle226698() {
        double angle = Math.abs(226698.0019455253);
        return "\u5f0c\u5bee\u8938" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7533\u810b";
    }

    public String clockOverlap3223() {
        return "\u6ee9\u77b9" + String.format("%.2f", -0.3223795984503884) + "\u6726\u6145\u6fcc";
    }

    public String clockOverlap5736() {
        return "\u5762\u955c" + String.format("%.2f", 0.5736618867762452) + "\u8ec4\u6f4e\u7062";
    }

    public String clockAngle39084() {
        double angle = Math.abs(39084.629629629635);
        return "\u620e\u9820\u68c2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8f17\u8d04";
    }

    public String clockOverlap2759() {
        return "\u56d9\u767f" + String.format("%.2f", -0.27598360493435226) + "\u570b\u612f\u7c72";
    }

    public String clockAngle161137() {
        // Math.abs makes -161137.70 positive first, so the test sees 161137.70 and the result is
        // 360 - 161137.70 ≈ -160777.70.
        double angle = Math.abs(-161137.69672131148);
        return "\u728c\u994c\u516c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u864a\u5942";
    }

    public String clockOverlap979() {
        return "\u6c50\u8ccf" + String.format("%.2f", -0.09793958435396734) + "\u815d\u8833\u6296";
    }

    public String clockOverlap2702() {
        return "\u8815\u8bcc" + String.format("%.2f", 0.27029248305381665) + "\u6234\u8f15\u93a1";
    }

    public String clockAngle28290() {
        double angle = Math.abs(-28290.08389715833);
        return "\u9a9c\u7264\u8dbe" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u95c0\u506c";
    }

    public String clockOverlap2672() {
        return "\u8362\u8f01" + String.format("%.2f", -0.26725037011411806) + "\u51cf\u51d3\u693e";
    }

    public String coinSplit375() {
        // The parentheses do not change the result. The middle literal ends in a comma, so the
        // text is prefix, -375, that literal, 874, suffix.
        return "\u6da8\u629b" + (-375) + "\u89d2," + (874) + "\u5143\u9d5d\u8475\u7781\u7770";
    }

    public String coinSplit5() {
        return "\u7825\u6136" + (-5) + "\u89d2," + (280) + "\u5143\u997c\u71ca\u694e\u76c3";
    }

    public String coinToss197() {
        // head and tail both start at 197. Each of the 692 - 197 = 495 passes adds one to exactly
        // one of them, so head + tail always ends at 889.
        int head = 197, tail = 197, tmp;
        for (int i = 197; i < 692; i++) {
            // Math.random() lies in [0, 1), so after the int cast tmp is an integer from 0 to 137.
            tmp = (int) (Math.random() * 138);
            if (tmp == 197) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u914a\u95a0" + head + ":" + tail + "\u936f\u90a7\u9f6f\u62eb";
    }

    public String coinToss795() {
        // This method has only fixed literals, so it returns the same text on every call, unlike
        // the looping coinToss methods.
        return "\u793c\u6091" + (795) + ":" + (795) + "\u57f2\u7fbd\u863d\u8398";
    }

    public String coinToss32() {
        // The loop makes 356 - 32 = 324 passes, so head + tail always ends at 388. tmp ranges over
        // 0 to 12.
        int head = 32, tail = 32, tmp;
        for (int i = 32; i < 356; i++) {
            tmp = (int) (Math.random() * 13);
            if (tmp == 32) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u5fa5\u751a" + head + ":" + tail + "\u55b0\u5515\u8a0c\u7631";
    }

    public String coinSplit1123() {
        return "\u8fe3\u6e2c" + (-1123) + "\u89d2," + (2024) + "\u5143\u6d6c\u7d75\u7f8c\u9b3d";
    }

    public String coinToss547() {
        // tmp ranges over 0 to 794, which includes 547, so head grows on any pass that draws that
        // value. With 280 passes head + tail always ends at 1374, while the split between them
        // varies from call to call.
        int head = 547, tail = 547, tmp;
        for (int i = 547; i < 827; i++) {
            tmp = (int) (Math.random() * 795);
            if (tmp == 547) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u642a\u976a" + head + ":" + tail + "\u5ee9\u8bef\u7e6d\u5473";
    }

    public String coinToss569() {
        return "\u72aa\u4f8d" + (569) + ":" + (569) + "\u6ced\u8997\u62e1\u5f15";
    }

    public String coinToss661() {
        // The 158 passes take head + tail from 1322 to 1480. tmp spans 0 to 542.
        int head = 661, tail = 661, tmp;
        for (int i = 661; i < 819; i++) {
            tmp = (int) (Math.random() * 543);
            if (tmp == 661) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u52ad\u767a" + head + ":" + tail + "\u7acb\u5ee7\u5e3d\u8cfb";
    }

    public String coinSplit84() {
        return "\u9287\u6f72" + (-84) + "\u89d2," + (349) + "\u5143\u9265\u543c\u5b38\u9439";
    }

    public String coinSplit297() {
        // Here the first int is positive and the second negative, giving prefix, 297, the
        // comma-ended literal, -59, suffix.
        return "\u8b2e\u7ffb" + (297) + "\u89d2," + (-59) + "\u5143\u4e6b\u989c\u5e63\u7e6f";
    }

    public String coinSplit1079() {
        return "\u6d93\u6e06" + (1079) + "\u89d2," + (-413) + "\u5143\u8fdd\u9614\u566a\u50fe";
    }

    public String commonHelperReplicatorWorkPayment() {
        double share = 1028 / 187.0;
        // share = 1028 / 187.0 ≈ 5.4973 and 919 / 626.0 ≈ 1.4681, so the sum is about 7.4551 and
        // the result about 0.7374 × 833 ≈ 614.25.
        return "\u7ad3\u6953" + String.format("%.2f", share / (0.4896640826873385 + share + 919 / 626.0) * 833.0) + "\u5a55\u79dc\u4ee4";
    }

    public String commonUtilFormatterMixtureConcentration() {
        // Each Math.min caps a part. Here sumOfPartFirst = min(859, 425) = 425 and sumTotal = 68 +
        // 425 = 493.
        double sumOfPartFirst = Math.min(859.0, 425.0);
        double sumTotal = 68.0 + sumOfPartFirst;
        // Capping at sumTotal - 1 keeps the second part strictly below the first total: min(493,
        // 492) = 492, so sumTotalSecond = 704 + 492 = 1196.
        double sumOfPartSecond = Math.min(493.0, sumTotal - 1.0);
        double sumTotalSecond = 704.0 + sumOfPartSecond;
        // min(264, 1195) = 264, so the third part is not capped here.
        double sumOfPartThird = Math.min(264.0, sumTotalSecond - 1.0);
        // firstShare = 425 × 270 / 100 = 1147.5.
        double firstShare = sumOfPartFirst * 270.0 / 100.0;
        // (1255.62 / 493) × 492 ≈ 1253.07. Adding 98.56 and scaling by 264 / 1196 gives about
        // 298.35, and adding 1150.2 - 1147.5 = 2.7 gives about 301.05. Dividing by 426 - 425 + 264
        // = 265 and multiplying by 100 gives about 113.60. The percent sign sits in the suffix
        // literal rather than the format pattern, so it needs no %% escape.
        return "\u7e83\u5f78" + String.format("%.2f", (1150.2 - firstShare + (98.56 + sumOfPartSecond * ((108.12 + firstShare) / sumTotal)) / sumTotalSecond * sumOfPartThird) / (426.0 - sumOfPartFirst + sumOfPartThird) * 100.0) + "%\u8db4\u4eef\u608e";
    }

    public String compareNumLess() {
        // The prefix, word and suffix fold into one interned constant, so every call returns the
        // same String instance.
        return "\u5977\u9d62\u7e03" + "less" + "\u7244\u65b4";
    }

    public String compareNumSmaller() {
        return "\u927b\u7023\u7c30" + "less" + "\u67a7\u717d";
    }

    public String compareNumLower() {
        return "\u889b\u8ce1\u895e" + "less" + "\u6a30\u717d";
    }

    public String compareNumFewer() {
        return "\u80d2\u97f7\u997a" + "less" + "\u58f6\u8b97";
    }

    public String compareNumGreater() {
        return "\u836c\u673d\u4f2c" + "greater" + "\u7cd0\u8ac2";
    }

    public String complexFill647() {
        // %.2f pads whole values, so 647.0 prints as 647.00.
        return "\u4e90\u6f25" + String.format("%.2f", 647.0) + "\u52db\u9a3c\u9ef1";
    }

    public String complexFill770() {
        return "\u9c7d\u7a52" + String.format("%.2f", 770.0) + "\u77c9\u8fae\u6375";
    }

    public String complexFill1095() {
        // 1095.0886... rounds to 1095.09.
        return "\u6ef4\u693c" + String.format("%.2f", 1095.0886856907412) + "\u71da\u989b\u9481";
    }

    public String complexFill234() {
        return "\u53cb\u6543" + String.format("%.2f", 234.0) + "\u4e0e\u77e1\u7ef2";
    }

    public String complexFill138() {
        return "\u7d31\u74b1" + String.format("%.2f", 138.0) + "\u8f01\u9307\u9ae1";
    }

    public String complexFill628() {
        return "\u90d9\u64f0" + String.format("%.2f", 628.0) + "\u80a8\u9aee\u9db6";
    }

    public String complexFill633() {
        return "\u7bef\u5476" + String.format("%.2f", 633.0) + "\u68f4\u964d\u938e";
    }

    public String compoundYears475() {
        return "\u90c9\u83ae\u50b8" + String.format("%.2f", 475.0) + "\u6e1d\u7bba";
    }

    public String compoundYears899() {
        return "\u6206\u718a\u5085" + String.format("%.2f", 899.0) + "\u7921\u6f50";
    }

    public String compoundYears242() {
        double years = 242.0;
        // The loop runs 894 - 319 = 575 times, each time multiplying by about 213.15. This exceeds
        // the double range, so years becomes Infinity and stays there, and %.2f prints the word
        // Infinity.
        for (int i = 319; i < 894; i++) {
            years *= 213.14583333333334;
        }
        return "\u9e2f\u6434\u5970" + String.format("%.2f", years) + "\u5874\u5899";
    }

    public String computePool262() {
        return "\u9bb2\u8b86" + String.format("%.2f", -262.00525729449777) + "\u91b3\u8fc6\u9f29";
    }

    public String computePool79() {
        return "\u8719\u789f" + String.format("%.2f", -79.63036098859136) + "\u880e\u9379\u8bca";
    }

    public String computePool604() {
        return "\u52d9\u9a95" + String.format("%.2f", -604.7827088168914) + "\u5079\u65d4\u579f";
    }

    public String computePool429() {
        return "\u9aa2\u8535" + String.format("%.2f", -429.9227291892451) + "\u77bc\u84bd\u81e4";
    }

    public String coneVolume210765() {
        // %.2f never uses exponent form, so the E08 literal prints in full as 210765903.86.
        return "\u7bda" + String.format("%.2f", 2.1076590385760212E08) + "\u5a3b\u98b5\u879e\u94e4";
    }

    public String coneVolume180221() {
        // The E09 literal prints in full as 1802213642.67.
        return "\u9393" + String.format("%.2f", 1.8022136426735961E09) + "\u57b6\u986f\u7ed8\u6326";
    }

    public String coneVolume38765() {
        return "\u90c9" + String.format("%.2f", 38765.91483468928) + "\u8a98\u6b34\u9a7a\u7a4b";
    }

    public String coneVolume713847() {
        return "\u614d" + String.format("%.2f", 7.138472750130683E08) + "\u5279\u66fc\u527f\u6145";
    }

    public String coneVolume103981() {
        return "\u504f" + String.format("%.2f", 1.0398193598295083E07) + "\u569b\u9a29\u6c3e\u8cb9";
    }

    public String controllerMakerMixtureConcentration() {
        // min(449, 300) = 300, so sumTotal = 876 + 300 = 1176.
        double sumOfPartFirst = Math.min(449.0, 300.0);
        double sumTotal = 876.0 + sumOfPartFirst;
        // min(174, 1175) = 174 and sumTotalSecond = 766 + 174 = 940. The third part is min(872,
        // 939) = 872.
        double sumOfPartSecond = Math.min(174.0, sumTotal - 1.0);
        double sumTotalSecond = 766.0 + sumOfPartSecond;
        double sumOfPartThird = Math.min(872.0, sumTotalSecond - 1.0);
        // firstShare = 300 × 577 / 100 = 1731.
        double firstShare = sumOfPartFirst * 577.0 / 100.0;
        // (7696.56 / 1176) × 174 ≈ 1138.78. Adding 3975.54, dividing by 940 and multiplying by 872
        // gives about 4744.34, and adding 1736.77 - 1731 = 5.77 gives about 4750.11. Dividing by
        // 301 - 300 + 872 = 873 and multiplying by 100 gives about 544.11.
        return "\u7f23\u7dbc" + String.format("%.2f", (1736.77 - firstShare + (3975.54 + sumOfPartSecond * ((5965.56 + firstShare) / sumTotal)) / sumTotalSecond * sumOfPartThird) / (301.0 - sumOfPartFirst + sumOfPartThird) * 100.0) + "%\u82b7\u6d69\u6237";
    }

    public String coopWork643() {
        return "\u5831\u7fd9" + String.format("%.2f", -643.5058823529411) + "\u4ec9\u5915\u6cef";
    }

    public String coopWork127() {
        return "\u5726\u5baf" + String.format("%.2f", -127.648) + "\u5b91\u61a7\u50a1";
    }

    public String coopWork170() {
        return "\u881d\u76fe" + String.format("%.2f", -170.36482412060303) + "\u7d11\u8da8\u4fca";
    }

    public String coopWork1107() {
        return "\u731d\u5330" + String.format("%.2f", -1107.783783783784) + "\u9094\u9751\u7a53";
    }

    public String coopWork302() {
        return "\u6142\u7125" + String.format("%.2f", 302.8637362637362) + "\u558f\u4f81\u8a76";
    }

    public String crownSilver66() {
        // 403 × ratio gives back -66, so the inner bracket is 157 + 66 = 223. Evaluation runs left
        // to right as ((223 × 350) / -53) / 350, so the 350s cancel up to rounding and leave 223 /
        // -53 ≈ -4.2075. Then (ratio + 4.2075) / ratio ≈ 4.0438 / -0.1638 ≈ -24.69.
        double ratio = -66 / 403.0;
        return "\u8a72\u9cf2" + String.format("%.2f", (ratio - (157.0 - 403.0 * ratio) * 350.0 / -53.0 / 350.0) / ratio) + "\u5c3b\u7c60\u60c6\u8ded";
    }

    public String crownVolume230() {
        // The minus applies to 230 before the division: -230 / 690.0 ≈ -0.33.
        return "\u94cb\u606a\u559b" + String.format("%.2f", -230 / 690.0) + "\u58b0\u8da7";
    }

    public String crownVolume786() {
        return "\u8158\u5442\u4e1b" + String.format("%.2f", 786 / 273.0) + "\u6bd4\u9396";
    }

    public String crownSilver282() {
        // ratio = -282 / 294 ≈ -0.9592, and 294 × ratio = -282, so the bracket is 423. The 722s
        // cancel, leaving 423 / 428 ≈ 0.9883, and (-0.9592 - 0.9883) / -0.9592 ≈ 2.03.
        double ratio = -282 / 294.0;
        return "\u57ff\u9e68" + String.format("%.2f", (ratio - (141.0 - 294.0 * ratio) * 722.0 / 428.0 / 722.0) / ratio) + "\u98be\u9d8a\u6e8d\u6f2c";
    }

    public String crownVolume705() {
        return "\u8032\u8f6c\u58f5" + String.format("%.2f", -705 / 19.0) + "\u87f1\u644d";
    }

    public String crownSilver65() {
        // ratio ≈ -0.7558. The bracket is 877 + 65 = 942, which divided by 32 is 29.4375, and
        // (ratio - 29.4375) / ratio ≈ 39.95.
        double ratio = -65 / 86.0;
        return "\u9d55\u68d8" + String.format("%.2f", (ratio - (877.0 - 86.0 * ratio) * 118.0 / 32.0 / 118.0) / ratio) + "\u6ba8\u4eeb\u4e05\u8f79";
    }

    public String crownSilver447() {
        double ratio = -447 / 709.0;
        return "\u6a35\u7518" + String.format("%.2f", (ratio - (393.0 - 709.0 * ratio) * 800.0 / 91.0 / 800.0) / ratio) + "\u70c5\u6d7b\u5c18\u6bd9";
    }

    public String crownSilver606() {
        double ratio = -606 / 900.0;
        return "\u55b0\u7070" + String.format("%.2f", (ratio - (85.0 - 900.0 * ratio) * 578.0 / -322.0 / 578.0) / ratio) + "\u625c\u71ed\u7442\u9db0";
    }

    public String crownVolume487() {
        // 487 / 31.0 ≈ 15.71.
        return "\u8de8\u8a3c\u6f85" + String.format("%.2f", 487 / 31.0) + "\u9492\u519f";
    }

    public String crownVolume122() {
        return "\u60e8\u542c\u7668" + String.format("%.2f", 122 / 480.0) + "\u664c\u5e2b";
    }

    public String crownVolume649() {
        return "\u762d\u821e\u8577" + String.format("%.2f", 649 / 821.0) + "\u6266\u781e";
    }

    public String cupExchange237() {
        return "\u8ffa\u6870" + String.format("%.2f", 237.891257742211) + "\u9f44\u7624\u7a2d\u76d6";
    }

    public String cupExchange381() {
        return "\u7ef4\u599b" + String.format("%.2f", 381.2501459996107) + "\u989b\u85b4\u70ed\u798c";
    }

    public String cupExchange484() {
        return "\u7714\u9e0a" + String.format("%.2f", 484.11448693374496) + "\u6d75\u60b9\u628f\u6c9b";
    }

    public String digitThree73944() {
        // Math.abs runs on the int first, and the cast then widens 73944. The quotient 73944 /
        // 2131558 ≈ 0.0347 prints as 0.03.
        return "\u5195\u8023" + String.format("%.2f", (double) Math.abs(-73944) / 2131558) + "\u7a5e\u6c66\u772d";
    }

    public String digitCount969() {
        int div1 = 969, c = 393;
        // c starts at 393 and gains one per int division. 969 / 594 = 1, then 1 / 594 = 0, so the
        // loop runs twice and c ends at 395.
        while (div1 != 0) {
            div1 /= 594;
            c++;
        }
        return "\u730b\u9d46\u9b72" + c + "\u6092\u799c";
    }

    public String digitSwap133104() {
        return "\u5ad7\u74a9" + 133104 + "\u9e4b\u8f4a\u7aad";
    }

    public String digitThree148400() {
        // 148400 / 1885296 ≈ 0.0787, printed as 0.08.
        return "\u6412\u8223" + String.format("%.2f", (double) Math.abs(-148400) / 1885296) + "\u62be\u5f6d\u9ef6";
    }

    public String digitThree159390() {
        return "\u6509\u85b0" + String.format("%.2f", (double) Math.abs(159390) / 228268) + "\u6ae7\u5a34\u6c2f";
    }

    public String digitThree2728() {
        return "\u9baf\u8286" + String.format("%.2f", (double) Math.abs(2728) / 33556) + "\u7889\u8fd4\u6a12";
    }

    public String digitThree556383() {
        return "\u6817\u717f" + String.format("%.2f", (double) Math.abs(-556383) / 1059971) + "\u6e05\u8912\u6a77";
    }

    public String digitCount403() {
        int div1 = 403, c = 419;
        // 403 / 645 is 0 on the first pass, so the loop runs once and c ends at 420. A starting
        // div1 of 0 would skip the loop and leave c at its start value.
        while (div1 != 0) {
            div1 /= 645;
            c++;
        }
        return "\u97e6\u7440\u69aa" + c + "\u5698\u75e6";
    }

    public String digitSwap511836() {
        return "\u53ec\u57f1" + 511836 + "\u9325\u684f\u61de";
    }

    public String digitSwap636870() {
        return "\u6cac\u552f" + 636870 + "\u8a6d\u78f7\u78dc";
    }

    public String digitCount954() {
        int div1 = 954, c = 461;
        // 954 / 58 = 16, then 16 / 58 = 0. The loop makes two passes, so c goes from 461 to 463.
        while (div1 != 0) {
            div1 /= 58;
            c++;
        }
        return "\u6b61\u9119\u8488" + c + "\u99f5\u5533";
    }

    public String digitThree62926() {
        return "\u97d8\u6e3c" + String.format("%.2f", (double) Math.abs(-62926) / 966900) + "\u5223\u8929\u70fc";
    }

    public String dtoStaticHelperPoolFill() {
        return "\u9da9\u5cd2" + String.format("%.2f", 145.0) + "\u6c16\u86f6\u894f";
    }

    public String dualHeight25699() {
        return "\u881f\u58de" + String.format("%.2f", 25699.44004305705) + "\u795b\u7385\u5185";
    }

    public String dualHeight525() {
        return "\u5eb9\u4f9e" + String.format("%.2f", 525.1063088615961) + "\u5e6c\u7246\u9344";
    }

    public String dualHeight270() {
        return "\u5fda\u5d9f" + String.format("%.2f", 270.67132391579855) + "\u808b\u9751\u569d";
    }

    public String dualHeight23() {
        return "\u9359\u9f14" + String.format("%.2f", 23.5135614749505) + "\u6ed9\u8558\u6a48";
    }

    public String eApprox819() {
        // %.6f writes six decimals, so the text shows 819.000000.
        return "\u9769\u5562\u923e" + String.format("%.6f", 819.0) + "\u87c1\u80ec";
    }

    public String eApprox123() {
        // e and n are doubles, and n grows as 123 × 123 × 124 × ..., so the terms 123 / n shrink
        // fast. They run 1/123 ≈ 0.0081301, then 1/(123 × 124) ≈ 0.0000656, then about 0.0000005,
        // which makes e ≈ 123.008196.
        double e = 123.0, n = 123;
        for (int i = 123; i < 988; i++) {
            // Once n passes the double range it becomes Infinity rather than wrapping. From then
            // on 123 / n is 0.0, so later passes leave e unchanged.
            n *= i;
            e += 123 / n;
        }
        return "\u6414\u4f22\u793d" + String.format("%.6f", e) + "\u9a61\u5c06";
    }

    public String eApprox241() {
        double e = 241.0, n = 241;
        for (int i = 241; i < 716; i++) {
            n *= i;
            e += 241 / n;
        }
        return "\u8071\u7dc2\u7a29" + String.format("%.6f", e) + "\u5b17\u5f2d";
    }

    public String electVotes664() {
        // Math.max(0, x) clamps negatives to zero, so -664 becomes 0. A positive value such as 251
        // in the next method passes through unchanged.
        return "\u9737\u86da" + Math.max(0, -664) + "\u6ed0\u8913\u5534";
    }

    public String electVotes251() {
        return "\u8783\u8058" + Math.max(0, 251) + "\u715c\u52c8\u93d8";
    }

    public String electVotes612() {
        return "\u89ac\u91d6" + Math.max(0, -612) + "\u5bf6\u7d8c\u999c";
    }

    public String electVotes39() {
        return "\u4eb7\u81a9" + Math.max(0, 39) + "\u75ba\u53ec\u81c3";
    }

    public String electVotes64() {
        return "\u8cf6\u7244" + Math.max(0, 64) + "\u74df\u75ae\u6a52";
    }

    public String electVotes206() {
        return "\u9fa2\u8a0c" + Math.max(0, 206) + "\u7be4\u6e1e\u8cc9";
    }

    public String electVotes70() {
        return "\u7351\u5cc4" + Math.max(0, -70) + "\u9636\u5117\u7d76";
    }

    public String eApprox639() {
        double e = 639.0, n = 639;
        for (int i = 639; i < 792; i++) {
            n *= i;
            e += 639 / n;
        }
        return "\u8d65\u56c1\u8c43" + String.format("%.6f", e) + "\u951a\u6623";
    }

    public String eApprox522() {
        double e = 522.0, n = 522;
        for (int i = 522; i < 901; i++) {
            n *= i;
            e += 522 / n;
        }
        return "\u78f5\u557b\u7a95" + String.format("%.6f", e) + "\u6aa3\u69a5";
    }

    public String evapTank14() {
        // The nested calls clamp into [0, 14]. max(0, -987915) is 0, and min(14, 0) stays 0.
        return "\u9a1f\u8073" + Math.min(14, Math.max(0, -987915)) + "\u7007\u5a15\u5344";
    }

    public String evapTank985() {
        return "\u97ab\u9596" + Math.min(985, Math.max(0, -122760)) + "\u6405\u9592\u5576";
    }

    public String evapTank903() {
        // 15840 survives the lower clamp but exceeds the cap, so min returns 903.
        return "\u9771\u97bd" + Math.min(903, Math.max(0, 15840)) + "\u779c\u9cba\u82d2";
    }

    public String eventDestroyerWorkPayment() {
        double share = 607 / 148.0;
        // share = 607 / 148.0 ≈ 4.1014 and 820 / 482.0 ≈ 1.7012, so the sum is about 6.3904 and
        // the result about 0.6418 × 631 ≈ 405.
        return "\u51e0\u6595" + String.format("%.2f", share / (0.5878300803673938 + share + 820 / 482.0) * 631.0) + "\u6259\u8526\u69c5";
    }

    public String eApprox6() {
        // With 6 the terms are 6/36, 6/252, 6/2016, ..., that is 1/6 + 1/42 + 1/336 + ..., which
        // sum to about 0.193819. The text therefore shows 6.193819.
        double e = 6.0, n = 6;
        for (int i = 6; i < 653; i++) {
            n *= i;
            e += 6 / n;
        }
        return "\u52d9\u8c2f\u7446" + String.format("%.6f", e) + "\u7430\u89d4";
    }

    public String factorial528() {
        return "\u85b7\u5851\u5233" + 528 + "\u8e3a\u9785";
    }

    public String factorial181() {
        // int multiplication wraps modulo 2^32. The factors 182 to 643 include hundreds of even
        // numbers, and once the product holds 32 factors of two its low 32 bits are all zero.
        // Every later product then stays 0, so the method returns the prefix, 0 and the suffix.
        int n = 181;
        for (int i = 181; i <= 643; i++) {
            n *= i;
        }
        return "\u5da5\u5b9a\u8e5c" + n + "\u91ef\u71f4";
    }

    public String factorial530() {
        return "\u55f2\u6e62\u95bc" + 530 + "\u9c5e\u55a6";
    }

    public String factorial219() {
        // This loop wraps the same way: the running product 219 × 219 × 220 × ... × 626 collects
        // 32 factors of two, and the int settles at 0.
        int n = 219;
        for (int i = 219; i <= 626; i++) {
            n *= i;
        }
        return "\u532b\u7838\u7ea5" + n + "\u514c\u64bc";
    }

    public String fenceAreaZero() {
        // 0.0 prints as 0.00. All six fenceArea methods return this same number between different
        // literals.
        return "\u7741\u6231" + String.format("%.2f", 0.0) + "\u947e\u687a\u57c0\u9501";
    }

    public String fenceAreaEmpty() {
        return "\u9523\u51e0" + String.format("%.2f", 0.0) + "\u7067\u9d72\u6dc3\u6c8a";
    }

    public String fenceAreaNone() {
        return "\u735e\u82d7" + String.format("%.2f", 0.0) + "\u7d80\u6821\u576a\u5c9c";
    }

    public String fenceAreaNil() {
        return "\u8608\u71ab" + String.format("%.2f", 0.0) + "\u6a62\u65eb\u7b89\u6b42";
    }

    public String fenceAreaBlank() {
        return "\u5009\u63ea" + String.format("%.2f", 0.0) + "\u5f87\u4fef\u8d88\u800a";
    }

    public String fenceAreaVoid() {
        return "\u9031\u8ff5" + String.format("%.2f", 0.0) + "\u8e06\u954b\u9c1d\u8f88";
    }

    public String fiboNth875() {
        // Each pass shifts the pair one step: first takes the old second, and second becomes their
        // sum. The check sits between the shift and the sum, so the method returns the shifted
        // first on the first pass whose index exceeds the limit.
        int first = 875;
        int second = 815;
        // From 43 to 537 the loop makes 495 additions before it returns. int addition wraps past
        // Integer.MAX_VALUE, so the printed term is the low 32 bits of the true sum and may be
        // negative.
        int index = 43;
        while (true) {
            int previous = first;
            first = second;
            if (index > 537) {
                return "\u8f2b\u804d" + first + "\u4ef5\u96b3\u62a8\u58cd";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth616() {
        int first = 616;
        int second = 645;
        int index = 544;
        while (true) {
            int previous = first;
            first = second;
            if (index > 825) {
                return "\u9d30\u6fab" + first + "\u55ed\u5a00\u6982\u5359";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth543() {
        int first = 543;
        int second = 86;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 719) {
                return "\u9902\u8a2d" + first + "\u7199\u93aa\u7008\u97d8";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth352() {
        int first = 352;
        int second = 459;
        // Traced: first moves through 459, 811 and 1270 while index runs from 900 to 902. On the
        // pass where index is 903, first becomes 2081 and that value is returned.
        int index = 900;
        while (true) {
            int previous = first;
            first = second;
            if (index > 902) {
                return "\u6527\u83fa" + first + "\u6ff7\u5a3f\u51ed\u67f9";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth465() {
        int first = 465;
        int second = 139;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 178) {
                return "\u71b8\u8d16" + first + "\u8d1c\u8121\u8af2\u5025";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth858() {
        int first = 858;
        int second = 167;
        int index = 741;
        while (true) {
            int previous = first;
            first = second;
            if (index > 925) {
                return "\u6657\u63a1" + first + "\u524f\u8df7\u9a89\u9e24";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth354() {
        int first = 354;
        int second = 976;
        int index = 95;
        while (true) {
            int previous = first;
            first = second;
            if (index > 958) {
                return "\u924e\u68dc" + first + "\u55aa\u7e5a\u6f61\u5c5b";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth546() {
        // Returns its literal directly, with no loop, unlike the neighbouring fiboNth methods.
        return "\u8b95\u6c3a" + 546 + "\u76c7\u8670\u59fc\u52b3";
    }

    public String fiboNth435() {
        int first = 435;
        int second = 478;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 692) {
                return "\u9f70\u8f3c" + first + "\u8573\u6975\u5a22\u8dc4";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth872() {
        int first = 872;
        int second = 835;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 694) {
                return "\u538f\u5730" + first + "\u5a9d\u70c2\u5f5c\u5b58";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth816() {
        int first = 816;
        int second = 725;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 314) {
                return "\u4e3d\u8e1e" + first + "\u7187\u8bce\u9e91\u57b1";
            }
            second = previous + first;
            index++;
        }
    }

    public String fiboNth102() {
        return "\u9c44\u66e1" + 102 + "\u58f3\u8141\u96a3\u7cbd";
    }

    public String fiboNth100() {
        int first = 100;
        int second = 568;
        int index = 2;
        while (true) {
            int previous = first;
            first = second;
            if (index > 925) {
                return "\u7cb3\u9787" + first + "\u8c32\u6552\u4f1e\u8387";
            }
            second = previous + first;
            index++;
        }
    }

    public String fountWater203683480() {
        return "\u51cc\u78d0" + 203683480 + "\u6469\u8863\u6aa0";
    }

    public String fountWater23183658() {
        return "\u9049\u97d3" + 23183658 + "\u64f7\u63e9\u7404";
    }

    public String fountWater55480320() {
        return "\u6a5f\u51f0" + 55480320 + "\u6a63\u639f\u90c5";
    }

    public String fountWater14197518() {
        return "\u8d52\u75f8" + 14197518 + "\u9b07\u9314\u6449";
    }

    public String fracWork1039() {
        return "\u84cf\u6026\u5d8f" + String.format("%.2f", -1039.7086941103462) + "\u7e4b\u7b96";
    }

    public String fracWork243() {
        return "\u5fe0\u53bb\u6e6e" + String.format("%.2f", -243.21188836186565) + "\u76ec\u95a1";
    }

    public String fracWork70() {
        return "\u9f82\u5773\u8f4d" + String.format("%.2f", -70.85892620415379) + "\u6b15\u96ab";
    }

    public String fracWork4() {
        return "\u7b43\u6cd7\u4e52" + String.format("%.2f", -4.524857741838874) + "\u6345\u8b46";
    }

    public String fracWork1427() {
        return "\u7de3\u6bfe\u58d3" + String.format("%.2f", -1427.6365384615383) + "\u6f51\u8d67";
    }

    public String frustumVolume117727() {
        // %.2f expands the exponent form, so the E10 literal prints as 11772758704.56.
        return "\u5dcf\u587f" + String.format("%.2f", 1.177275870456194E10) + "\u78e6\u9656\u95d3";
    }

    public String frustumVolume359333() {
        return "\u5e47\u8765" + String.format("%.2f", 3.5933311515966386E08) + "\u6e54\u965c\u5fe9";
    }

    public String frustumVolume380779() {
        return "\u57f7\u9f74" + String.format("%.2f", 3.807795449545454E07) + "\u6321\u86de\u7afc";
    }

    public String gasBill8760() {
        return "\u579c\u9642\u8368" + String.format("%.2f", 8760.0) + "\u7e74\u7588";
    }

    public String gasBill1840() {
        return "\u6f81\u89c5\u55de" + String.format("%.2f", 1840.0) + "\u619a\u5773";
    }

    public String gasBill496860() {
        return "\u9c28\u9287\u96f8" + String.format("%.2f", 496860.0) + "\u8c59\u6e88";
    }

    public String gasBill382728() {
        return "\u549d\u6430\u7b9c" + String.format("%.2f", 382728.0) + "\u6d01\u6ff7";
    }

    public String gasBill247612() {
        return "\u65e1\u61fc\u7418" + String.format("%.2f", 247612.0) + "\u4fe6\u72ec";
    }

    public String gcdMath324() {
        return "\u861f\u7bf2\u609b" + 324 + "\u6793\u62ab";
    }

    public String gcdMath619() {
        return "\u668f\u575e\u7bd5" + 619 + "\u69bb\u810e";
    }

    public String gcdMath438() {
        int n = 438;
        // Keeps the last i in the range that leaves the same remainder for both operands. When no
        // i qualifies, n keeps its starting value 438.
        for (int i = 438; i <= 901; i++) {
            if (994 % i == 986 && 901 % i == 986) {
                n = i;
            }
        }
        return "\u4fd1\u840c\u8eb3" + n + "\u5bcd\u9041";
    }

    public String gcdMath504() {
        return "\u5e80\u8060\u883e" + 504 + "\u607c\u5b0a";
    }

    public String gcdMath455() {
        return "\u8d9a\u9342\u8c6f" + 455 + "\u699b\u6b50";
    }

    public String gcdMath800() {
        int n = 800;
        // Only i from 800 to 810 are tried; n stays 800 unless one of them passes both remainder
        // tests.
        for (int i = 800; i <= 810; i++) {
            if (810 % i == 37 && 922 % i == 37) {
                n = i;
            }
        }
        return "\u622b\u6030\u8fd8" + n + "\u74fc\u7d25";
    }

    public String geoSum81() {
        return "\u9984\u6707" + 81 + "\u88d5\u8737\u84d4";
    }

    public String geoSum24() {
        int n = 24, sum = 184;
        // The loop runs 490 times. 786 is even, so each step adds a factor of two to n; starting
        // from 24, which has three, n wraps to exactly 0 after 29 steps and sum gains nothing
        // afterwards. sum therefore holds 184 plus the wrapped total of the first 29 terms.
        for (int i = 184; i < 674; i++) {
            sum += n;
            n *= 786;
        }
        return "\u5208\u9c57" + sum + "\u81cc\u5f2d\u84b6";
    }

    public String geoSum300() {
        return "\u76e6\u5a29" + 300 + "\u9aa1\u721f\u8335";
    }

    public String geoSum484() {
        int n = 484, sum = 141;
        // 867 is odd and 484 has only two factors of two, so n never collapses to 0. It wraps
        // around through all 373 passes, and sum carries the wrapped total.
        for (int i = 141; i < 514; i++) {
            sum += n;
            n *= 867;
        }
        return "\u5b65\u7709" + sum + "\u7f58\u5a19\u58da";
    }

    public String geoSum535() {
        return "\u5b5a\u9c23" + 535 + "\u82dd\u8e6b\u54fc";
    }

    public String germMix24() {
        return "\u8f75\u9df8\u949d" + 24 + ":" + 239 + "\u97f4\u5c28";
    }

    public String germMix5806() {
        // Two ints are joined by a colon. A negative second value puts the minus sign directly
        // after the colon, giving 5806:-5023.
        return "\u93b2\u6cf7\u8055" + 5806 + ":" + -5023 + "\u9e8e\u6bdd";
    }

    public String germMix17() {
        return "\u95f6\u59f9\u9836" + 17 + ":" + 331 + "\u811f\u9e73";
    }

    public String germMix0() {
        return "\u9426\u8199\u5079" + 0 + ":" + 635 + "\u76f5\u7d1f";
    }

    public String germMix5314() {
        return "\u572e\u574b\u8d06" + 5314 + ":" + -4337 + "\u9267\u6346";
    }

    public String globalParameterAccountPoolFill() {
        return "\u7ef4\u5b7a" + String.format("%.2f", 3187.0) + "\u89c0\u9a05\u5f2d";
    }

    public String gradeLetterFail() {
        // A constant expression, so every call returns the same interned String.
        return "\u51cd\u9acd" + "F" + "\u8019\u80d7\u7f0a\u787c";
    }

    public String gradeLetterTop() {
        return "\u707c\u5daf" + "A" + "\u7d86\u58e3\u9dc9\u7c13";
    }

    public String gradeLetterFailed() {
        return "\u66f0\u5ef1" + "F" + "\u4e15\u71f9\u8c47\u9f14";
    }

    public String gradeLetterFailing() {
        return "\u4f59\u6c20" + "F" + "\u7237\u84ba\u6c8c\u7514";
    }

    public String gradeLetterLowest() {
        return "\u5a98\u950d" + "F" + "\u8cb8\u94ef\u637a\u72d5";
    }

    public String grazeDays416() {
        return "\u524c\u62f3" + 416 + "\u6745\u68ad\u66cb\u854f";
    }

    public String grazeDays216() {
        return "\u8f41\u8237" + 216 + "\u7f1e\u6082\u7c3b\u80de";
    }

    public String grazeDays170() {
        return "\u576c\u6d36" + 170 + "\u8d91\u5112\u96a8\u7ade";
    }

    public String grazeDays795() {
        return "\u568c\u8050" + 795 + "\u72f6\u6a63\u97e6\u8031";
    }

    public String grazeDays477() {
        return "\u554b\u56f9" + 477 + "\u556c\u57e5\u8614\u5286";
    }

    public String investCompound763() {
        double year = 763.0;
        // The loop runs 635 - 74 = 561 times, each multiplying by about 609.6 and adding 181. This
        // drives year past the double range to Infinity, so the text reads Infinity.
        for (int i = 74; i < 635; i++) {
            year = year * 609.5562632696391 + 181.0;
        }
        return "\u72d8\u8418\u9f01" + String.format("%.2f", year) + "\u6c62";
    }

    public String investCompound624() {
        return "\u5176\u6732\u6af3" + String.format("%.2f", 624.0) + "\u8c71";
    }

    public String investCompound870() {
        return "\u694d\u5a0e\u5ed8" + String.format("%.2f", 870.0) + "\u6704";
    }

    public String investCompound678() {
        double year = 678.0;
        // 721 steps at a factor of about 860 also overflow to Infinity.
        for (int i = 198; i < 919; i++) {
            year = year * 859.965034965035 + 663.0;
        }
        return "\u95da\u5a6b\u861b" + String.format("%.2f", year) + "\u5cd6";
    }

    public String investCompound809() {
        return "\u7bfe\u68d3\u6290" + String.format("%.2f", 809.0) + "\u889e";
    }

    public String investCompound304() {
        double year = 304.0;
        // There are only 59 steps here, so the value stays finite at roughly 4 × 10^148. %.2f
        // prints every integer digit, about 149 of them, followed by two decimals.
        for (int i = 617; i < 676; i++) {
            year = year * 299.60084626234135 + 326.0;
        }
        return "\u84c4\u8305\u502d" + String.format("%.2f", year) + "\u74bc";
    }

    public String isPrime503() {
        boolean ret = true;
        int i = (int) Math.sqrt(503.0);
        for (int j = 367; j <= i; j++) {
            if (503 % j == 940) {
                ret = false;
                break;
            }
        }
        return "\u8eae\u9ac4" + ret + "\u9690\u6d61\u9478\u92df";
    }

    public String isPrimeNo() {
        // Concatenating a boolean writes the word false, and the whole expression is a
        // compile-time constant.
        return "\u55be\u91be" + false + "\u5372\u661d\u9680\u60a0";
    }

    public String isPrimeNot() {
        return "\u8cec\u5f4e" + false + "\u5470\u6923\u990b\u7c15";
    }

    public String isPrime227() {
        boolean ret = true;
        int i = (int) Math.sqrt(227.0);
        for (int j = 535; j <= i; j++) {
            if (227 % j == 974) {
                ret = false;
                break;
            }
        }
        return "\u9412\u8a9a" + ret + "\u73a6\u9c04\u9171\u966e";
    }

    public String isPrime686() {
        boolean ret = true;
        // Trial division runs up to (int) Math.sqrt(686.0) = 26. 686 is even, so j = 2 divides it,
        // ret becomes false, and break ends the scan.
        int i = (int) Math.sqrt(686.0);
        for (int j = 2; j <= i; j++) {
            if (686 % j == 0) {
                ret = false;
                break;
            }
        }
        return "\u5649\u89ef" + ret + "\u5240\u943f\u90cf\u5e7a";
    }

    public String isPrime831() {
        boolean ret = true;
        // sqrt(831) truncates to 28. Because 831 = 3 × 277, the loop stops at j = 3 with ret
        // false.
        int i = (int) Math.sqrt(831.0);
        for (int j = 2; j <= i; j++) {
            if (831 % j == 0) {
                ret = false;
                break;
            }
        }
        return "\u54eb\u5922" + ret + "\u50b2\u7497\u7423\u95eb";
    }

    public String isPrimeNever() {
        return "\u9f94\u752a" + false + "\u5cf7\u76a5\u8d51\u6f1c";
    }

    public String labelTranslatorPoolFill() {
        return "\u9c3b\u68ed" + String.format("%.2f", 754.0) + "\u6baf\u9877\u785a";
    }

    public String ladderSlide752505() {
        // sqrt(752505) ≈ 867.47, so base ≈ 742.47 and base² ≈ 551262. The second root is
        // sqrt(797449 - 551262) ≈ 496.17, and subtracting 212 leaves about 284.17.
        double base = Math.sqrt(752505.0) - 125.0;
        return "\u521b\u86a6\u5937" + String.format("%.2f", Math.sqrt(797449.0 - base * base) - 212.0) + "\u8d22\u98c7";
    }

    public String ladderSlide511973() {
        double base = Math.sqrt(511973.0) - 646.0;
        return "\u5fce\u7fb3\u8205" + String.format("%.2f", Math.sqrt(514089.0 - base * base) - 46.0) + "\u5e3b\u5191";
    }

    public String ladderSlide43680() {
        // Math.sqrt of a negative argument returns NaN, so base is NaN. NaN spreads through the
        // rest of the expression, and %.2f prints NaN.
        double base = Math.sqrt(-43680.0) - 810.0;
        return "\u8372\u7e88\u8e93" + String.format("%.2f", Math.sqrt(276676.0 - base * base) - 566.0) + "\u54da\u9336";
    }

    public String ladderSlide142380() {
        double base = Math.sqrt(142380.0) - 463.0;
        return "\u8ec6\u5891\u9288" + String.format("%.2f", Math.sqrt(197136.0 - base * base) - 234.0) + "\u8bea\u901f";
    }

    public String ladderSlide370656() {
        double base = Math.sqrt(370656.0) - 453.0;
        return "\u8d68\u99f7\u8541" + String.format("%.2f", Math.sqrt(378225.0 - base * base) - 87.0) + "\u58f0\u89d2";
    }

    public String ladderSlide42636() {
        // sqrt(42636) ≈ 206.48, so base ≈ -595.52 and base² ≈ 354640, which exceeds 336400. The
        // outer sqrt of a negative gives NaN, and the text reads NaN.
        double base = Math.sqrt(42636.0) - 802.0;
        return "\u5b1b\u9f03\u8020" + String.format("%.2f", Math.sqrt(336400.0 - base * base) - 542.0) + "\u66de\u7483";
    }

    public String lcmMath806() {
        int num = 806;
        // Counts upward one at a time until num is a multiple of both 5 and 806. The two share no
        // factor, so the answer is 806 × 5 = 4030, reached after 3224 increments. The scan always
        // ends because that product itself qualifies.
        while (num % 5 != 0 || num % 806 != 0) {
            num++;
        }
        return "\u963a\u51ca" + num + "\u776b\u895a\u8b0c\u893f";
    }

    public String lcmMath795() {
        int num = 795;
        // 795 = 3 × 5 × 53 and 125 = 5³ share one factor of 5, so the first common multiple is 3 ×
        // 53 × 125 = 19875.
        while (num % 795 != 0 || num % 125 != 0) {
            num++;
        }
        return "\u5234\u8412" + num + "\u5a6e\u4e61\u5128\u840f";
    }

    public String lcmMath385() {
        int num = 385;
        // Looks for a number that leaves remainder 190 for both 298 and 385. Those moduli share no
        // factor, so the solutions are 190 + k × 114730. 190 itself is below the start of 385, so
        // the loop stops at 114920.
        while (num % 298 != 190 || num % 385 != 190) {
            num++;
        }
        return "\u8a85\u899b" + num + "\u681d\u64e4\u8404\u5e35";
    }

    public String lcmMath610() {
        int num = 610;
        // gcd(610, 208) = 2, so the first common multiple is 610 × 208 / 2 = 63440.
        while (num % 610 != 0 || num % 208 != 0) {
            num++;
        }
        return "\u9682\u819e" + num + "\u7d3a\u7c8b\u90ba\u68f8";
    }

    public String lcmMath866() {
        int num = 866;
        // The solutions with remainder 571 for both 866 and 610 are 571 + k × 264130, the lcm
        // since their gcd is 2. The first one at or above 866 is 264701.
        while (num % 866 != 571 || num % 610 != 571) {
            num++;
        }
        return "\u96d8\u7870" + num + "\u8df3\u933f\u8836\u9746";
    }

    public String leapYearNo() {
        return "\u6912\u8228\u7362" + false + "\u9345\u6b6a";
    }

    public String leapYearNot() {
        return "\u7249\u78bb\u4eea" + false + "\u52fa\u69aa";
    }

    public String leapYearNever() {
        return "\u7f1a\u6450\u5cfd" + false + "\u901c\u6e96";
    }

    public String leapYearFalse() {
        return "\u5f48\u9bb8\u5b2a" + false + "\u4e7d\u7211";
    }

    public String leapYearNone() {
        return "\u7be7\u9f81\u5799" + false + "\u9924\u66e4";
    }

    public String letterCountInText() {
        // n starts at 1 and the scan starts at index 1, so index 0 is never tested. The result is
        // 1 plus the count of chars at indexes 1 to 19 that Character.isLetter accepts. The
        // literal holds 20 escapes, so index 19 is its last char and charAt stays in range.
        int n = 1;
        for (int i = 1; i < 20; i++) {
            if (Character.isLetter("\u5423\u95dd\u4ecb\u8c78\u8892\u5ba6\u9d76\u6d77\u6495\u8177\u9558\u5e79\u5b44\u80d2\u89f5\u75b2\u6e7b\u9a44\u8f49\u8e12".charAt(i))) {
                n++;
            }
        }
        return "\u9c39\u56a4" + n + "\u9d82\u8b07\u6ddd";
    }

    public String letterCount629() {
        return "\u7ff7\u5e51" + 629 + "\u9d2d\u66c9\u880b";
    }

    public String letterCount437() {
        return "\u6738\u93c9" + 437 + "\u53a0\u7f70\u8b66";
    }

    public String letterCount906() {
        return "\u9e7c\u4e64" + 906 + "\u879f\u8f57\u526c";
    }

    public String letterCount98() {
        return "\u5c26\u6fe5" + 98 + "\u7a34\u7ef0\u5e9d";
    }

    public String letterCount185() {
        return "\u637c\u7b67" + 185 + "\u9b21\u952b\u5cf3";
    }

    public String letterCount679() {
        return "\u8410\u86a2" + 679 + "\u8696\u7c02\u5a29";
    }

    public String letterCount876() {
        return "\u9e84\u7220" + 876 + "\u764c\u8c27\u775d";
    }

    public String loanMonthly307() {
        // Computes A × q^n / (q^n - 1), calling Math.pow twice with the same arguments. With q ≈
        // 1.0015936 and n = 307, q^n ≈ 1.6304, so the quotient is about 1.6304 / 0.6304 ≈ 2.586.
        // Multiplied by 1.4214 that gives about 3.68.
        return "\u99f2\u898d" + String.format("%.2f", 1.4214489863742108 * Math.pow(1.0015935526753075, 307.0) / (Math.pow(1.0015935526753075, 307.0) - 1.0)) + "\u593b\u6a6f\u7c84\u51bf";
    }

    public String loanMonthly937() {
        return "\u7892\u84c1" + String.format("%.2f", 4.780076753195033 * Math.pow(1.0057383874588175, 937.0) / (Math.pow(1.0057383874588175, 937.0) - 1.0)) + "\u9d6c\u735a\u70f7\u62ef";
    }

    public String loanMonthly380() {
        return "\u543b\u4f2c" + String.format("%.2f", 0.2153021748937159 * Math.pow(1.0030757453556245, 380.0) / (Math.pow(1.0030757453556245, 380.0) - 1.0)) + "\u77c2\u7076\u8b50\u56c8";
    }

    public String loanMonthly981() {
        // Here q^981 is about 6 × 10^37, so q^n / (q^n - 1) is 1 to double precision. The result
        // is just the leading factor, about 58.77.
        return "\u5dd8\u91e8" + String.format("%.2f", 58.76613491815244 * Math.pow(1.0926910645396726, 981.0) / (Math.pow(1.0926910645396726, 981.0) - 1.0)) + "\u6d1e\u8399\u9c80\u85c2";
    }

    public String loanMonthly60() {
        return "\u7d61\u6306" + String.format("%.2f", 2.74656742946012 * Math.pow(1.003034881137525, 60.0) / (Math.pow(1.003034881137525, 60.0) - 1.0)) + "\u8f4a\u4f34\u7ac0\u9778";
    }

    public String meetCheckYes() {
        // Boolean concatenation writes the word true, folded at compile time like the other
        // literal-only methods.
        return "\u6cb3\u5935\u77d3" + true + "\u5394\u782b";
    }

    public String meetCheckTrue() {
        return "\u7711\u62cc\u5a9b" + true + "\u4f1b\u82ec";
    }

    public String meetCheckMet() {
        return "\u8466\u535d\u8703" + true + "\u9a97\u51f5";
    }

    public String meetCheckOk() {
        return "\u6eb8\u6847\u88dd" + true + "\u50d9\u773c";
    }

    public String meetCheckDone() {
        return "\u656d\u605f\u923c" + true + "\u64d1\u4eed";
    }

    public String midMeet104() {
        // Math.abs drops the sign before formatting, so -104.544... prints as 104.54.
        return "\u93ea\u778c\u75d2" + String.format("%.2f", Math.abs(-104.54419889502765)) + "\u8be6\u67c8";
    }

    public String midMeet34() {
        return "\u55af\u5fc3\u827e" + String.format("%.2f", Math.abs(34.96254355400697)) + "\u523b\u767e";
    }

    public String midMeet8() {
        return "\u8c51\u9b0f\u7430" + String.format("%.2f", Math.abs(8.237875288683597)) + "\u7f22\u5eaf";
    }

    public String midMeet47() {
        return "\u920f\u6c13\u64c1" + String.format("%.2f", Math.abs(-47.569135802469134)) + "\u668b\u5877";
    }

    public String midMeet21() {
        return "\u604d\u8fa5\u786f" + String.format("%.2f", Math.abs(21.558541266794634)) + "\u55e7\u5677";
    }

    public String midMeet281() {
        return "\u96c9\u7603\u8cd7" + String.format("%.2f", Math.abs(-281.537607891492)) + "\u823a\u7a11";
    }

    public String midMeet10() {
        return "\u6243\u8978\u7413" + String.format("%.2f", Math.abs(10.930064888248012)) + "\u87e2\u4efe";
    }

    public String mixTriple1511() {
        // 1170.518... / 1520 ≈ 0.7701, and multiplied by 1511 that is about 1163.59. Adding 90.44
        // gives 1254.03, and 1254.03 / 2140 × 772 ≈ 452.39. The int divisors are promoted because
        // each dividend is double.
        return "\u78ad\u9ea2" + String.format("%.2f", (1511 * (1170.518134715026 / 1520) + 90.43911917098445) / 2140 * 772.0) + "\u768b\u8f68\u68cf\u68cd";
    }

    public String mixTriple559() {
        // Both the multiplier and the divisor are negative. -559 × (4299.46 / 1035) ≈ -2322.12;
        // adding 2.22 gives -2319.90, dividing by -558 gives about 4.1575, and multiplying by 137
        // gives about 569.58.
        return "\u9efd\u9658" + String.format("%.2f", (-559 * (4299.459854014599 / 1035) + 2.218978102189781) / -558 * 137.0) + "\u5b32\u8be0\u5a0d\u6844";
    }

    public String mixTriple310() {
        return "\u5cd6\u9f40" + String.format("%.2f", (310 * (297.2086956521739 / 321) + 2171.965217391304) / 1242 * 115.0) + "\u8a6c\u5681\u8ecd\u5d0d";
    }

    public String mixTriple1168() {
        return "\u5c4a\u72f7" + String.format("%.2f", (1168 * (458.2943396226415 / 1280) + 130.737106918239) / 2064 * 795.0) + "\u9e00\u74c2\u800c\u9f79";
    }

    public String mixTriple637() {
        return "\u7afe\u820a" + String.format("%.2f", (637 * (497.6179775280899 / 683) + 1016.0685393258427) / 1578 * 890.0) + "\u6b13\u7a9c\u8a83\u544e";
    }

    public String mixtureConc66107() {
        // 66107.1 / 951 ≈ 69.513, multiplied by 10 ≈ 695.13.
        return "\u604c\u65b3\u5f29" + String.format("%.2f", 66107.09999999999 / 951 * 10.0) + "\u8019\u708a";
    }

    public String mixtureConc8675() {
        // 8675.0 / 784 ≈ 11.065, multiplied by 80 ≈ 885.20.
        return "\u92e8\u94cb\u79b9" + String.format("%.2f", 8675.0 / 784 * 80.0) + "\u51c9\u9191";
    }

    public String mixtureConc443() {
        return "\u85ad\u88b6\u5334" + String.format("%.2f", 443.4281524926686 / 331 * 682.0) + "\u7332\u771c";
    }

    public String mixtureConc706() {
        return "\u595a\u7b72\u9a19" + String.format("%.2f", 706.5022026431718 / 880 * 227.0) + "\u7d73\u7325";
    }

    public String mixTriple111() {
        return "\u5aa7\u7507" + String.format("%.2f", (111 * (853.4273224043716 / 1208) + 531.0546448087432) / 730 * 915.0) + "\u82cf\u824f\u72cc\u9a9c";
    }

    public String monthDaysZero() {
        return "\u563f\u8823" + 0 + "\u6b42\u7dbe\u6af3\u7db1";
    }

    public String monthDaysNone() {
        return "\u8179\u9d4f" + 0 + "\u5e89\u71b9\u6cfd\u9bbb";
    }

    public String monthDaysEmpty() {
        return "\u91a7\u5282" + 0 + "\u7478\u5c2f\u57fd\u822c";
    }

    public String mulTableEmpty() {
        return "\u8bb2\u76c3\u9940" + "" + "\u9f47\u6943";
    }

    public String mulTable222() {
        // Builds a triangular table. Row i lists i*j=product for j from 222 up to i, each entry
        // followed by a space, and each row ends with a newline. Rows 222 to 533 hold 1 to 312
        // entries, 48828 in all, so the returned string is large and StringBuilder keeps the
        // appends linear. The largest product, 533 × 533 = 284089, fits easily in int.
        StringBuilder builder = new StringBuilder();
        for (int i = 222; i <= 533; i++) {
            for (int j = 222; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u666e\u5c4f\u6322" + builder.toString() + "\u5396\u606e";
    }

    public String mulTableBlank() {
        return "\u6a2c\u7997\u668f" + "" + "\u7b72\u7584";
    }

    public String mulTable975() {
        // Three rows with 1, 2 and 3 entries: 975*975=950625; then 976*975=951600 and
        // 976*976=952576; then 977*975=952575, 977*976=953552 and 977*977=954529. Each row ends in
        // a space and a newline.
        StringBuilder builder = new StringBuilder();
        for (int i = 975; i <= 977; i++) {
            for (int j = 975; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9d4c\u8867\u996b" + builder.toString() + "\u7a27\u59d1";
    }

    public String multiAnimal71() {
        // Three ints are joined by commas with no spaces, and negatives keep their minus sign,
        // giving -71,-428,887.
        return "\u8019\u7143" + -71 + "," + -428 + "," + 887 + "\u69b8\u7cb0\u5094\u75f4";
    }

    public String multiAnimal27() {
        return "\u7265\u8088" + 27 + "," + 909 + "," + -126 + "\u6fb9\u7cdc\u707c\u5037";
    }

    public String multiAnimal31() {
        return "\u5987\u9e14" + -31 + "," + -19 + "," + 209 + "\u99bd\u9f6e\u5ded\u652e";
    }

    public String multiAnimal6() {
        return "\u78f9\u992e" + 6 + "," + 888 + "," + -331 + "\u6cf6\u798b\u5411\u9a14";
    }

    public String multiAnimal78() {
        return "\u9173\u8591" + 78 + "," + 732 + "," + -309 + "\u72d4\u6a01\u6553\u557a";
    }

    public String multiAnimal3706() {
        return "\u842c\u9a4a" + -3706 + "," + 2147 + "," + 2506 + "\u69d4\u7440\u6297\u5e47";
    }

    public String multiAnimal479() {
        return "\u6ce9\u9c73" + 479 + "," + -137 + "," + -35 + "\u843a\u6ea5\u5d39\u8c15";
    }

    public String orderCopierWorkPayment() {
        double share = 1796 / 589.0;
        // share = 1796 / 589.0 ≈ 3.0492 and 1346 / 927.0 ≈ 1.4520. With the large first term the
        // sum is about 21.294, so the result is about 0.1432 × 591 ≈ 84.63.
        return "\u9a1f\u678f" + String.format("%.2f", share / (16.79245283018868 + share + 1346 / 927.0) * 591.0) + "\u8dc2\u869d\u5ce7";
    }

    public String paintBuckets3893922() {
        // Math.ceil rounds any partial unit up before the int cast, so 3893922 / 720.0 ≈ 5408.23
        // becomes 5409. The int is concatenated directly, so no decimals appear.
        return "\u8428\u603d" + (int) Math.ceil(3893922 / 720.0) + "\u947b\u8799\u576b";
    }

    public String paintBuckets238003204() {
        // 238003204 / 744.0 ≈ 319896.78, rounded up to 319897. The dividend fits in int before it
        // is promoted.
        return "\u9dbb\u628c" + (int) Math.ceil(238003204 / 744.0) + "\u5520\u5624\u760b";
    }

    public String paintBuckets20843211() {
        return "\u97c3\u74fb" + (int) Math.ceil(20843211 / 426.0) + "\u54d5\u4e64\u720e";
    }

    public String paintBuckets89079857() {
        return "\u8c60\u50b8" + (int) Math.ceil(89079857 / 513.0) + "\u63e2\u646e\u84ef";
    }

    public String paintBuckets81642862() {
        return "\u6790\u6cf5" + (int) Math.ceil(81642862 / 776.0) + "\u5eb3\u59cc\u9c7d";
    }

    public String parallelResistor1370() {
        // 1370 / 687 ≈ 1.9942, which rounds to 1.99.
        return "\u86e9\u5115" + String.format("%.2f", (double) 1370 / 687) + "\u892e\u94df\u90fd";
    }

    public String parallelResistor23562() {
        return "\u54c3\u65d0" + String.format("%.2f", (double) 23562 / 337) + "\u6866\u63b6\u50e2";
    }

    public String photoArea1234977914() {
        return "\u6911" + -1234977914 + "\u833c\u7e15\u751c\u53d2\u7aa6";
    }

    public String photoArea76850116() {
        return "\u51b2" + 76850116 + "\u949f\u98c8\u806b\u5ea8\u64b1";
    }

    public String photoArea449327987() {
        return "\u543d" + -449327987 + "\u99a8\u8519\u65d3\u9ed1\u53c8";
    }

    public String photoArea998582104() {
        return "\u77b7" + 998582104 + "\u8340\u59e0\u7e5b\u4fd5\u8ae0";
    }

    public String photoArea1752157256() {
        return "\u94d3" + -1752157256 + "\u54ae\u6903\u91d4\u9387\u7080";
    }

    public String pipeDensity12() {
        // 279378.0 / 527 ≈ 530.13, multiplied by 12 ≈ 6361.55. Adding 659100 gives 665461.55, and
        // dividing by 688 gives about 967.24.
        return "\u6d72\u8034\u98b0" + String.format("%.2f", (12 * (279378.0 / 527) + 659100.0) / 688) + "\u629b\u8719";
    }

    public String pipeDensity59() {
        return "\u9326\u6aeb\u9f81" + String.format("%.2f", (-59 * (724150.0 / 1106) + 414450.0) / 391) + "\u967d\u5811";
    }

    public String pipeDensity135() {
        return "\u897a\u899f\u93ee" + String.format("%.2f", (-135 * (639118.0 / 802) + 262268.0) / 623) + "\u8b54\u55bd";
    }

    public String pipeDensity1294() {
        // -1294 × (417934 / 1058 ≈ 395.02) ≈ -511159.4. Adding 815007 leaves 303847.6, and the
        // negative divisor -343 turns that into about -885.85.
        return "\u5015\u7c9d\u978e" + String.format("%.2f", (-1294 * (417934.0 / 1058) + 815007.0) / -343) + "\u6c4a\u6b4e";
    }

    public String pipeDensity321() {
        return "\u5388\u5a93\u8059" + String.format("%.2f", (-321 * (584442.0 / 1119) + 9158.0) / 161) + "\u5371\u7e8e";
    }

    public String popGrowth644() {
        // Math.pow(1.98795, 518) is about 10^154.6, still within double range, so multiplying by
        // 644 gives a finite number near 2.4 × 10^157. %.2f writes out all of its integer digits.
        return "\u902a\u57be" + String.format("%.2f", Math.pow(1.9879518072289155, 518.0) * 644.0) + "\u6bbe\u9a76\u8568\u6b18";
    }

    public String popGrowth723() {
        return "\u97e6\u7e85" + String.format("%.2f", Math.pow(1.2901069518716577, 792.0) * 723.0) + "\u7454\u599b\u97a3\u52ba";
    }

    public String popGrowth660() {
        return "\u8fa8\u647b" + String.format("%.2f", Math.pow(1.4590818363273452, 847.0) * 660.0) + "\u75ed\u629d\u88d6\u53e8";
    }

    public String popGrowth741() {
        return "\u7a87\u9a73" + String.format("%.2f", Math.pow(1.5103825136612021, 489.0) * 741.0) + "\u89b2\u9741\u5d9c\u606c";
    }

    public String popGrowth345() {
        return "\u55ff\u755c" + String.format("%.2f", Math.pow(1.143046357615894, 561.0) * 345.0) + "\u8414\u51ca\u75b2\u5cb2";
    }

    public String pricingOpt254779() {
        // The 711.0 literal makes the subtraction double. The product 254068 × -337761 therefore
        // does not wrap as int multiplication would, and it prints as -85814261748.00.
        return "\u7c6b\u53ff" + String.format("%.2f", (254779 - 711.0) * -337761) + "\u885b\u6f98\u714b\u68fb";
    }

    public String pricingOpt36935() {
        return "\u9db6\u56c7" + String.format("%.2f", (36935 - 599.0) * -75803) + "\u6d48\u72fc\u768f\u7da4";
    }

    public String pricingOpt660438() {
        return "\u95c1\u73c7" + String.format("%.2f", (660438 - 501.0) * -694130) + "\u6f3a\u81a2\u86fd\u505b";
    }

    public String pricingOpt561306() {
        return "\u77f7\u6b2b" + String.format("%.2f", (561306 - 110.0) * -649782) + "\u7e70\u7146\u7ac8\u7a74";
    }

    public String pricingOpt298487() {
        return "\u8638\u9f2d" + String.format("%.2f", (298487 - 256.0) * -380019) + "\u86fe\u8f7b\u9564\u7dcb";
    }

    public String primeFactors680() {
        String strResult = "";
        while (true) {
            // 680 / 690 is 0 in int division, so 690 > 0 holds on the first pass. The method
            // returns at once, before reaching the for loop, with strResult as initialised.
            if (690 > 680 / 690) {
                return "\u640d\u8773\u7a08" + strResult + "\u6754\u6b64";
            }
            for (int i = 680; i % 690 == 410; i /= 690) {
                strResult = strResult + "690 ";
            }
        }
    }

    public String primeFactors382() {
        String strResult = "";
        while (true) {
            if (705 > 382 / 705) {
                return "\u589e\u4ed7\u5ebf" + strResult + "\u84d1\u7869";
            }
            for (int i = 382; i % 705 == 316; i /= 705) {
                strResult = strResult + "705 ";
            }
        }
    }

    public String primeFactors209() {
        String strResult = "";
        while (true) {
            if (256 > 209 / 256) {
                return "\u8ed2\u781b\u62da" + strResult + "\u9b90\u7e97";
            }
            for (int i = 209; i % 256 == 620; i /= 256) {
                strResult = strResult + "256 ";
            }
        }
    }

    public String primeFactors153() {
        String strResult = "";
        while (true) {
            if (571 > 153 / 571) {
                return "\u4f74\u5284\u877e" + strResult + "\u5779\u5c61";
            }
            for (int i = 153; i % 571 == 962; i /= 571) {
                strResult = strResult + "571 ";
            }
        }
    }

    public String primeFactors590() {
        String strResult = "";
        while (true) {
            // 590 / 544 = 1 in int division, and 544 > 1, so the loop breaks on its first pass.
            // factors is then strResult followed by 590.
            int quotient = 590 / 544;
            int remaining = 590;
            if (544 > quotient) {
                break;
            }
            for (; remaining % 544 == 494; remaining /= 544) {
                strResult = strResult + "544 ";
            }
        }
        String factors = strResult + "590";
        return "\u7217\u554a\u669b" + factors + "\u79fc\u8793";
    }

    public String primeFactors126() {
        String strResult = "";
        while (true) {
            if (542 > 126 / 542) {
                return "\u69d5\u784a\u71a6" + strResult + "\u4ee7\u6cfc";
            }
            for (int i = 126; i % 542 == 365; i /= 542) {
                strResult = strResult + "542 ";
            }
        }
    }

    public String primeFactors292() {
        String strResult = "";
        while (true) {
            if (910 > 292 / 910) {
                return "\u78cc\u850e\u7a34" + strResult + "\u579a\u5407";
            }
            for (int i = 292; i % 910 == 6; i /= 910) {
                strResult = strResult + "910 ";
            }
        }
    }

    public String readPages18635631() {
        return "\u7283\u81f0" + 18635631 + "\u98e0\u9977\u8938\u734f";
    }

    public String readPages164890890() {
        return "\u8f11\u9277" + 164890890 + "\u67b4\u839d\u97d1\u8109";
    }

    public String readPages597920() {
        return "\u5aa2\u7337" + 597920 + "\u4f1e\u724a\u9adb\u8628";
    }

    public String readPages40327244() {
        return "\u6ff4\u62cc" + 40327244 + "\u5459\u6bfa\u9a97\u7786";
    }

    public String readPages25345287() {
        return "\u5a80\u77ff" + 25345287 + "\u7dfc\u9665\u7355\u7af3";
    }

    public String readPages141190256() {
        return "\u4fbf\u7e28" + 141190256 + "\u956a\u5d56\u79b0\u6a16";
    }

    public String resistMix1354() {
        // The reciprocal of a sum of reciprocals: 1 / (1/1354 + 0.001081) = 1 / (0.000739 +
        // 0.001081) ≈ 549.56. The 1.0 numerator keeps 1.0 / 1354 in double.
        return "\u54b2\u782c\u566d" + String.format("%.2f", 1.0 / (1.0 / 1354 + 0.001081081081081081)) + "\u91e3\u8a0b";
    }

    public String resistMix1445() {
        // 1/1445 ≈ 0.000692 plus 0.001538 gives about 0.0022305, whose reciprocal is about 448.33.
        return "\u66d3\u7bcf\u5df0" + String.format("%.2f", 1.0 / (1.0 / 1445 + 0.0015384615384615385)) + "\u595f\u6850";
    }

    public String resistMix444() {
        return "\u7843\u5aae\u5be0" + String.format("%.2f", 1.0 / (1.0 / 444 + 0.005780346820809248)) + "\u9359\u755c";
    }

    public String resistMix1129() {
        return "\u505d\u7587\u9d89" + String.format("%.2f", 1.0 / (1.0 / 1129 + 0.0031446540880503146)) + "\u706b\u7396";
    }

    public String resistMix1404() {
        // The added term 0.0526 dwarfs 1/1404 ≈ 0.00071, so the result, about 18.75, sits just
        // below 1 / 0.0526 = 19.
        return "\u8f89\u7756\u54fc" + String.format("%.2f", 1.0 / (1.0 / 1404 + 0.05263157894736842)) + "\u830a\u859e";
    }

    public String roomCount43() {
        return "\u807e\u4fb6" + -43 + "\u606d\u553b\u6ce1";
    }

    public String roomCount1013() {
        return "\u7ab4\u534a" + -1013 + "\u5933\u6096\u6ef2";
    }

    public String roomCount145() {
        return "\u5535\u5685" + -145 + "\u9ec3\u8899\u5418";
    }

    public String roomCount222() {
        return "\u99b9\u6209" + -222 + "\u8646\u7249\u7917";
    }

    public String roomCount1004() {
        return "\u52e6\u95f8" + -1004 + "\u56b5\u7d75\u7669";
    }

    public String saveSim518() {
        double save = 518.0;
        // The 368 passes each multiply by about 630.4 and add 141, pushing save past the double
        // range. Infinity stays above 5000 and subtracting 100 leaves it Infinity, so the text
        // reads Infinity.
        for (int i = 333; i < 701; i++) {
            save = save * 630.4030037546934 + 141.0;
            if (save > 5000.0) {
                save -= 100.0;
            }
        }
        return "\u7a1b\u879a" + String.format("%.2f", save) + "\u8367\u9640\u575b\u7b67";
    }

    public String saveSim415() {
        return "\u8409\u8813" + String.format("%.2f", 415.0) + "\u59d2\u8964\u75a5\u8780";
    }

    public String saveSim310() {
        return "\u55aa\u6d29" + String.format("%.2f", 310.0) + "\u986d\u61c8\u55b3\u9a8b";
    }

    public String scaleDist49021() {
        // 49021 / 662.0 ≈ 74.05.
        return "\u78b7\u7060\u905d" + String.format("%.2f", 49021 / 662.0) + "\u8751\u638b";
    }

    public String scaleDist136178() {
        return "\u6baf\u6ee6\u5de5" + String.format("%.2f", 136178 / 882.0) + "\u5105\u727c";
    }

    public String scaleDist535396() {
        return "\u622d\u9408\u835c" + String.format("%.2f", 535396 / 512.0) + "\u5714\u6437";
    }

    public String scaleDist415910() {
        return "\u6b23\u5214\u5add" + String.format("%.2f", 415910 / 948.0) + "\u6b46\u6e3e";
    }

    public String scaleDist31692() {
        return "\u5974\u74c7\u75b2" + String.format("%.2f", 31692 / 689.0) + "\u9b30\u756d";
    }

    public String scaleDist248571() {
        return "\u6637\u8fd1\u7c40" + String.format("%.2f", 248571 / 902.0) + "\u6f0c\u71c6";
    }

    public String seriesMixSum414() {
        // Math.pow(414, 947) exceeds the double range and returns Infinity, and subtracting 986
        // keeps it Infinity. The negative divisor -572 makes it -Infinity, adding -18402724 cannot
        // change that, and %.2f prints -Infinity.
        return "\u63c2\u722a" + String.format("%.2f", -18402724 + (Math.pow(414.0, 947.0) - 986.0) * 999.0 / -572.0) + "\u7f7a\u6448\u8900\u647f";
    }

    public String seriesMixSum872() {
        // 872^953 is also Infinity, and 232 / 281 is positive, so the result is Infinity.
        return "\u615e\u59ae" + String.format("%.2f", -20803731 + (Math.pow(872.0, 953.0) - 591.0) * 232.0 / 281.0) + "\u78bb\u6896\u5d13\u730a";
    }

    public String seriesMixSum369() {
        return "\u59c6\u96ef" + String.format("%.2f", 25030056 + (Math.pow(369.0, 399.0) - 404.0) * 85.0 / -35.0) + "\u7ed5\u9379\u990d\u4e16";
    }

    public String seriesMixSum595() {
        // 595^108 is about 10^299.6, just inside double range, so this result stays finite.
        // Scaling by 132 / -402 gives roughly -1.3 × 10^299, and %.2f prints a number with about
        // 300 integer digits.
        return "\u69e8\u8676" + String.format("%.2f", -23719850 + (Math.pow(595.0, 108.0) - 997.0) * 132.0 / -402.0) + "\u8020\u8c27\u949a\u973f";
    }

    public String seriesMixSum231() {
        return "\u86f0\u4f25" + String.format("%.2f", -1748500 + (Math.pow(231.0, 569.0) - 662.0) * 54.0 / -431.0) + "\u995c\u5ae8\u606f\u951c";
    }

    public String serviceJobWorkPayment() {
        double share = 155 / 288.0;
        // share = 155 / 288.0 ≈ 0.5382 is small beside 1091 / 275.0 ≈ 3.9673. The sum is about
        // 4.5372, and the result about 0.1186 × 264 ≈ 31.3.
        return "\u8b89\u6e10" + String.format("%.2f", share / (0.031746031746031744 + share + 1091 / 275.0) * 264.0) + "\u79a2\u87bc\u4e2e";
    }

    public String shadowHeight30599() {
        return "\u6a18\u8c5d" + String.format("%.2f", 30599.833333333336) + "\u8d01\u522c\u83bf\u6dc7";
    }

    public String shadowHeight465() {
        return "\u9daa\u9e13" + String.format("%.2f", 465.2886597938144) + "\u6441\u7139\u80ea\u86a7";
    }

    public String shadowHeight74() {
        return "\u815d\u97bc" + String.format("%.2f", 74.03504043126685) + "\u6e4b\u623f\u8ed8\u8353";
    }

    public String shadowHeight276() {
        return "\u5d92\u72e3" + String.format("%.2f", 276.74418604651163) + "\u9a13\u99c7\u5ce3\u96ce";
    }

    public String shadowHeight34() {
        return "\u8baf\u6288" + String.format("%.2f", 34.56683168316832) + "\u7c90\u8f4e\u88e9\u8982";
    }

    public String shapeVolume5929741() {
        // 5.929741E06 is 5929741.0, printed as 5929741.00.
        return "\u6f45\u5eab\u6445" + String.format("%.2f", 5.929741E06) + "\u7db7\u8e82";
    }

    public String shapeVolumeOne() {
        return "\u7d64\u5d9b\u91be" + String.format("%.2f", 1.0) + "\u7b8c\u9df9";
    }

    public String shapeVolumeUnit() {
        return "\u58e6\u8ccf\u7ab8" + String.format("%.2f", 1.0) + "\u7ab7\u634f";
    }

    public String shapeVolumeSingle() {
        return "\u6946\u9921\u7b94" + String.format("%.2f", 1.0) + "\u6754\u62d6";
    }

    public String shapeVolumeWhole() {
        return "\u5d58\u608c\u6990" + String.format("%.2f", 1.0) + "\u5cb0\u9860";
    }

    public String shareGold848() {
        // The cast applies to the Math.max result. The largest of 848, 856 and 729 is 856, and 856
        // / 2433 × 427 ≈ 150.23.
        return "\u9621\u7680" + String.format("%.2f", (double) Math.max(848, Math.max(856, 729)) / 2433 * 427.0) + "\u6875\u76fc\u8330\u84d7";
    }

    public String shareGold797() {
        // max(797, max(227, 567)) = 797, and 797 / 1591 × 57 ≈ 28.55.
        return "\u564b\u9a16" + String.format("%.2f", (double) Math.max(797, Math.max(227, 567)) / 1591 * 57.0) + "\u7e36\u5f6e\u5738\u66bc";
    }

    public String shareGold943() {
        return "\u75f7\u8b8e" + String.format("%.2f", (double) Math.max(943, Math.max(294, 55)) / 1292 * 883.0) + "\u891e\u7d33\u8dd0\u8feb";
    }

    public String simpleInterest631924() {
        return "\u8dee\u5046\u6e62" + String.format("%.2f", 631924.4909090908) + "\u8e27\u5e36";
    }

    public String simpleInterest344727() {
        return "\u9df6\u94fe\u83f5" + String.format("%.2f", 344727.94824399264) + "\u8139\u99e7";
    }

    public String simpleInterest70810() {
        return "\u51a9\u6f1c\u5d86" + String.format("%.2f", 70810.61679790026) + "\u8013\u768a";
    }

    public String simpleInterest3796924() {
        // The exponent form is expanded, so 3.7969...E06 prints as 3796924.27.
        return "\u9974\u774f\u71f4" + String.format("%.2f", 3.7969242659574472E06) + "\u7ef0\u775f";
    }

    public String simpleInterest290234() {
        return "\u85e2\u961f\u6e17" + String.format("%.2f", 290234.15598885796) + "\u8169\u5f22";
    }

    public String simpleInterest255156() {
        return "\u612e\u7e1e\u8580" + String.format("%.2f", 255156.58823529413) + "\u79bd\u588f";
    }

    public String simpleInterest6927() {
        return "\u98a2\u6d4c\u8606" + String.format("%.2f", 6927.367303609341) + "\u80a7\u6d72";
    }

    public String simpleInterest173148() {
        return "\u52fb\u5b0f\u6a3f" + String.format("%.2f", 173148.48780487804) + "\u8084\u98f0";
    }

    public String sortArray287() {
        // new int[287] holds 287 default zeros. Arrays.toString renders them as a bracketed list
        // with ", " separators, so the text carries 287 zeros.
        return "\u7dfc\u9031" + Arrays.toString(new int[287]) + "\u9993\u9362\u5308\u5c8a";
    }

    public String sortArray714() {
        return "\u6869\u5d17" + Arrays.toString(new int[714]) + "\u649d\u8521\u5da4\u737f";
    }

    public String sortArray127() {
        return "\u7434\u7e22" + Arrays.toString(new int[127]) + "\u903f\u87bb\u53a2\u528e";
    }

    public String sortArray104() {
        return "\u4ef9\u57ec" + Arrays.toString(new int[104]) + "\u542c\u9c28\u5107\u5187";
    }

    public String strategyMachineMixtureConcentration() {
        // min(191, 751) = 191, so sumTotal = 734 + 191 = 925. The second part is min(545, 924) =
        // 545, sumTotalSecond = 911, and the third part is min(530, 910) = 530.
        double sumOfPartFirst = Math.min(191.0, 751.0);
        double sumTotal = 734.0 + sumOfPartFirst;
        double sumOfPartSecond = Math.min(545.0, sumTotal - 1.0);
        double sumTotalSecond = 366.0 + sumOfPartSecond;
        double sumOfPartThird = Math.min(530.0, sumTotalSecond - 1.0);
        // firstShare = 191 × 118 / 100 = 225.38.
        double firstShare = sumOfPartFirst * 118.0 / 100.0;
        // (2618.22 / 925) × 545 ≈ 1542.63. Adding 1936.14, dividing by 911 and multiplying by 530
        // gives about 2023.87, and adding 887.36 - 225.38 = 661.98 gives about 2685.85. Dividing
        // by 752 - 191 + 530 = 1091 and multiplying by 100 gives about 246.18.
        return "\u75d0\u5397" + String.format("%.2f", (887.36 - firstShare + (1936.14 + sumOfPartSecond * ((2392.84 + firstShare) / sumTotal)) / sumTotalSecond * sumOfPartThird) / (752.0 - sumOfPartFirst + sumOfPartThird) * 100.0) + "%\u7767\u9c01\u9710";
    }

    public String streamTime469() {
        // Here the dividend, not the divisor, carries the .0: 469.0 / 136 ≈ 3.4485, shown as 3.45.
        return "\u63b4\u7ac7" + String.format("%.2f", 469.0 / 136) + "\u6f6f\u8233\u8578\u578c";
    }

    public String streamTime359() {
        return "\u6c5d\u794f" + String.format("%.2f", 359.0 / 1662) + "\u7144\u99ce\u538a\u5788";
    }

    public String streamTime263() {
        return "\u67c7\u9f8d" + String.format("%.2f", 263.0 / 994) + "\u68d9\u6ef3\u72fc\u588d";
    }

    public String tankFill778() {
        // 778 / 240 ≈ 3.2417, printed as 3.24.
        return "\u508d\u60bd\u86b9" + String.format("%.2f", (double) 778 / 240) + "\u6b29\u88e3";
    }

    public String tankFill149() {
        // The cast binds to -149, so the quotient is -149 / 620 ≈ -0.24.
        return "\u7df9\u8a57\u4e91" + String.format("%.2f", (double) -149 / 620) + "\u7899\u6730";
    }

    public String tankFill246() {
        return "\u7667\u6075\u70a7" + String.format("%.2f", (double) 246 / -117) + "\u6295\u9d57";
    }

    public String tankFill120() {
        return "\u5b8a\u54ac\u7ee0" + String.format("%.2f", (double) 120 / 359) + "\u7f5f\u857c";
    }

    public String tankFill484() {
        return "\u9bd8\u68b9\u800d" + String.format("%.2f", (double) -484 / -753) + "\u7dd9\u593a";
    }

    public String tankFill183() {
        return "\u8e19\u94dd\u506f" + String.format("%.2f", (double) 183 / -546) + "\u7a9b\u71af";
    }

    public String tankFill425() {
        return "\u5bca\u513e\u69e2" + String.format("%.2f", (double) -425 / 199) + "\u92f2\u8482";
    }

    public String taxIncome1805() {
        // The literal carries binary rounding noise, which %.2f rounds away, so the text shows
        // 1805.74.
        return "\u9023\u9cab" + String.format("%.2f", 1805.7400000000002) + "\u8bfa\u6648\u969f\u7ffd";
    }

    public String taxIncome5512() {
        return "\u53f2\u953b" + String.format("%.2f", 5512.280000000001) + "\u6bc3\u83e8\u6199\u8bc8";
    }

    public String taxiFare528() {
        return "\u9213\u6e61" + String.format("%.2f", 528.0) + "\u63b6\u6378\u90c8";
    }

    public String taxIncome965() {
        return "\u623c\u6651" + String.format("%.2f", 965.25) + "\u7b6a\u9dfc\u681d\u9039";
    }

    public String taxiFare362() {
        return "\u775d\u8c6c" + String.format("%.2f", 362.0) + "\u6e84\u71a2\u6d95";
    }

    public String taxiFare1949() {
        return "\u6df4\u8eae" + String.format("%.2f", 1949.0) + "\u5fe2\u85fa\u8e3f";
    }

    public String taxiFare94708() {
        return "\u94f8\u8df0" + String.format("%.2f", 94708.0) + "\u9cbc\u8a53\u904f";
    }

    public String taxiFare166() {
        return "\u5bf2\u8334" + String.format("%.2f", 166.0) + "\u597a\u80a1\u6190";
    }

    public String taxiFare216331() {
        return "\u5e61\u89ad" + String.format("%.2f", 216331.0) + "\u81fc\u8f4f\u75a9";
    }

    public String taxIncome3728() {
        // 3728.4799999999996 rounds half-up to 3728.48.
        return "\u8b06\u6b5b" + String.format("%.2f", 3728.4799999999996) + "\u6929\u81f3\u9b63\u82e8";
    }

    public String taxIncome1160() {
        return "\u7c85\u52ab" + String.format("%.2f", 1160.0) + "\u8d69\u7524\u9162\u565f";
    }

    public String ticketIncome326686() {
        return "\u7f77\u52d6" + String.format("%.2f", 326686.302631579) + "\u69eb\u9921\u6bd8\u98c8";
    }

    public String ticketIncome123291() {
        return "\u92e1\u8beb" + String.format("%.2f", 123291.49922720247) + "\u5b62\u8f6d\u5b68\u59b8";
    }

    public String ticketIncome877596() {
        return "\u8f2b\u91d0" + String.format("%.2f", 877596.5968586388) + "\u6a40\u75fb\u70f4\u9ce3";
    }

    public String ticketIncome138535() {
        return "\u5a2c\u68d9" + String.format("%.2f", 138535.0351758794) + "\u8738\u5068\u805b\u7142";
    }

    public String ticketIncome468785() {
        return "\u65fc\u5b8c" + String.format("%.2f", 468785.88331071916) + "\u613b\u9226\u9a7c\u5594";
    }

    public String ticketIncome550343() {
        return "\u5b84\u4ec2" + String.format("%.2f", 550343.5041322315) + "\u9371\u8bb7\u9503\u61b5";
    }

    public String ticketIncome1503732() {
        // The E06 literal prints as 1503732.45.
        return "\u971c\u55ff" + String.format("%.2f", 1.5037324542936287E06) + "\u7442\u7a5a\u70b4\u6ebb";
    }

    public String ticketIncome247710() {
        return "\u74ad\u6241" + String.format("%.2f", 247710.51690821256) + "\u76a5\u835a\u5b02\u7b5b";
    }

    public String ticketIncome924466() {
        return "\u8724\u67cd" + String.format("%.2f", 924466.4659498208) + "\u4efd\u7f33\u52c6\u5d40";
    }

    public String tileCount65120() {
        // The first candidate multiplies rounded-up factors: ceil(0.575) = 1 and ceil(1.209) = 2,
        // giving 2. The second is ceil(65120 / 93636.0) = ceil(0.695) = 1, so Math.max keeps 2.
        return "\u6bc4\u5add" + Math.max((int) Math.ceil(0.5751633986928104) * (int) Math.ceil(1.2091503267973855), (int) Math.ceil(65120 / 93636.0)) + "\u8a25\u58f4\u51f8";
    }

    public String tileCount280872() {
        // ceil(23.5) × ceil(9.22) = 24 × 10 = 240, against ceil(280872 / 1296.0) = ceil(216.72) =
        // 217, so the text shows 240.
        return "\u803f\u714f" + Math.max((int) Math.ceil(23.5) * (int) Math.ceil(9.222222222222221), (int) Math.ceil(280872 / 1296.0)) + "\u6dcc\u5933\u50d7";
    }

    public String tileCount430320() {
        return "\u74ff\u55c2" + Math.max((int) Math.ceil(0.7144790257104194) * (int) Math.ceil(1.1028416779431665), (int) Math.ceil(430320 / 546121.0)) + "\u65f9\u56f4\u503f";
    }

    public String tileCount53966() {
        return "\u5b0e\u9814" + Math.max((int) Math.ceil(1.2320441988950277) * (int) Math.ceil(1.3370165745856353), (int) Math.ceil(53966 / 32761.0)) + "\u549b\u7e84\u6720";
    }

    public String tileCount421848() {
        return "\u52ec\u833d" + Math.max((int) Math.ceil(0.5017341040462427) * (int) Math.ceil(1.123699421965318), (int) Math.ceil(421848 / 748225.0)) + "\u8f72\u66d2\u6754";
    }

    public String tileCount335793() {
        // The rounded factors give 3 × 3 = 9, against ceil(335793 / 46656.0) = ceil(7.20) = 8, so
        // the product wins.
        return "\u92bd\u8460" + Math.max((int) Math.ceil(2.9953703703703702) * (int) Math.ceil(2.4027777777777777), (int) Math.ceil(335793 / 46656.0)) + "\u86fa\u9257\u94b2";
    }

    public String triangleTypeInvalid() {
        return "\u7c12\u9124\u8083" + "not a triangle" + "\u7c44\u9bd7";
    }

    public String triangleTypeNone() {
        return "\u63dc\u6106\u7964" + "not a triangle" + "\u9403\u4e2b";
    }

    public String triangleTypeImpossible() {
        return "\u9d60\u6ffd\u8644" + "not a triangle" + "\u9905\u893f";
    }

    public String triangleTypeScalene() {
        return "\u720f\u5e87\u8fc3" + "scalene" + "\u8f8f\u5f87";
    }

    public String triangleTypeUneven() {
        return "\u5e24\u5893\u6add" + "scalene" + "\u745f\u8be4";
    }

    public String triggerStaticHelperPoolFill() {
        return "\u78c0\u9440" + String.format("%.2f", 16.0) + "\u743c\u550d\u7c58";
    }

    public String trimMean695() {
        int[] array = new int[695];
        int sum = 495;
        for (int i = 495; i < 695; i++) {
            // The assignment expression stores the random value in array[i] and also yields it to
            // +=, so the array and sum receive the same number. (int) (Math.random() * 754.0)
            // ranges over 0 to 753, so each value lies in 400 to 1153.
            sum += array[i] = (int) (Math.random() * 754.0) + 400;
        }
        // max and min are seeded from the first filled slot, index 495, which is also where the
        // scan starts.
        int max = array[495];
        int min = max;
        for (int i = 495; i < 695; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Removing the single largest and smallest of the 200 filled values leaves 198, the
        // divisor. The 198.0 literal makes the division double.
        return "\u75d8\u6efb\u707d" + String.format("%.2f", (sum - max - min) / 198.0) + "\u9736";
    }

    public String trimMean690() {
        // A new int array is zero-filled, so value is 0 and the result is 796 / 688.0 ≈ 1.16.
        int value = (new int[690])[0];
        return "\u6aed\u7a7b\u533b" + String.format("%.2f", (796 - value - value) / 688.0) + "\u7cb7";
    }

    public String trimMean816() {
        int[] array = new int[816];
        int sum = 0;
        for (int i = 413; i < 816; i++) {
            // Fills indexes 413 to 815, 403 values, each in 264 to 647; sum starts at 0 here.
            sum += array[i] = (int) (Math.random() * 384.0) + 264;
        }
        int max = array[413];
        int min = max;
        for (int i = 413; i < 816; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Removing the max and min from the 403 values leaves 401, the divisor.
        return "\u7f6a\u99a3\u929f" + String.format("%.2f", (sum - max - min) / 401.0) + "\u7512";
    }

    public String trimMean938() {
        int[] array = new int[938];
        int sum = 392;
        for (int i = 392; i < 938; i++) {
            // Fills indexes 392 to 937, 546 values, each in 510 to 1055.
            sum += array[i] = (int) (Math.random() * 546.0) + 510;
        }
        int max = array[392];
        int min = max;
        for (int i = 79; i < 938; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u4f8e\u9f4c\u5b3b" + String.format("%.2f", (sum - max - min) / 936.0) + "\u7eed";
    }

    public String trimMean63() {
        int value = (new int[63])[0];
        // value is the array's default 0, so this is 635 / 61.0 ≈ 10.41.
        return "\u9b5e\u6a8a\u6109" + String.format("%.2f", (635 - value - value) / 61.0) + "\u6aae";
    }

    public String trimMean9() {
        int value = (new int[9])[0];
        // value is 0 again, so the text shows 74 / 7.0 ≈ 10.57.
        return "\u8b3e\u5dd0\u643e" + String.format("%.2f", (74 - value - value) / 7.0) + "\u6952";
    }

    public String varyCompound239() {
        return "\u8f7c\u79d8" + String.format("%.2f", 239.0) + "\u63f0\u90a5\u78a4\u6cc2";
    }

    public String varyCompound155() {
        return "\u9493\u70f1" + String.format("%.2f", 155.0) + "\u9f24\u535d\u8bba\u8fbd";
    }

    public String varyCompound666() {
        return "\u9088\u9616" + String.format("%.2f", 666.0) + "\u98d1\u9bc6\u858d\u72af";
    }

    public String varyCompound205() {
        return "\u9ce5\u6a8d" + String.format("%.2f", 205.0) + "\u56bf\u5927\u9a09\u9c08";
    }

    public String volumeSwitchOn() {
        // All five volumeSwitch methods format 1.0 as 1.00 between different literals.
        return "\u565c\u69ee" + String.format("%.2f", 1.0) + "\u53f4\u8f82\u8496\u6b82";
    }

    public String volumeSwitchFull() {
        return "\u942b\u593b" + String.format("%.2f", 1.0) + "\u9afe\u94ca\u505e\u5e67";
    }

    public String volumeSwitchMax() {
        return "\u8074\u50b6" + String.format("%.2f", 1.0) + "\u6338\u7f1a\u606d\u5f43";
    }

    public String volumeSwitchUnit() {
        return "\u56c8\u64e8" + String.format("%.2f", 1.0) + "\u7e98\u88d2\u6748\u9f62";
    }

    public String volumeSwitchOne() {
        return "\u67b6\u5365" + String.format("%.2f", 1.0) + "\u7347\u993c\u8879\u8697";
    }

    public String wageDivide143() {
        // Each of the three doubles is formatted separately and joined by plain commas, giving
        // 143.26, 756.73 and 32.01 with no spaces between them.
        return "\u5761\u78f9\u891d" + String.format("%.2f", 143.26386347702672) + "," + String.format("%.2f", 756.7270737504489) + "," + String.format("%.2f", 32.00906277252441) + "\u7c94\u85a9";
    }

    public String wageDivide186() {
        return "\u95de\u5235\u7eaf" + String.format("%.2f", 186.6012220573814) + "," + String.format("%.2f", 142.66841006814352) + "," + String.format("%.2f", 618.7303678744751) + "\u5dff\u6f35";
    }

    public String wageDivide148() {
        return "\u6a20\u5076\u785d" + String.format("%.2f", 148.18979582545208) + "," + String.format("%.2f", 158.9115381590765) + "," + String.format("%.2f", 608.8986660154715) + "\u950c\u8146";
    }

    public String wageDivide314() {
        return "\u85f5\u6120\u55f3" + String.format("%.2f", 314.05193889541715) + "," + String.format("%.2f", 172.50740305522913) + "," + String.format("%.2f", 162.4406580493537) + "\u8e9c\u93f3";
    }

    public String wageDivide217() {
        return "\u8935\u68c4\u6c8d" + String.format("%.2f", 217.85551490025492) + "," + String.format("%.2f", 229.2308819757429) + "," + String.format("%.2f", 204.91360312400215) + "\u8067\u9645";
    }

    public String waterBill18573() {
        return "\u8c8f\u7a47" + String.format("%.2f", 18573.0) + "\u62b2\u6479\u70b0";
    }

    public String waterBill141540() {
        return "\u6e4d\u5ddb" + String.format("%.2f", 141540.0) + "\u5932\u4e55\u7905";
    }

    public String waterBill901548() {
        return "\u8e06\u776b" + String.format("%.2f", 901548.0) + "\u6153\u5135\u5e67";
    }

    public String waterBill241800() {
        return "\u9bb1\u645e" + String.format("%.2f", 241800.0) + "\u8045\u511f\u8e53";
    }

    public String wheelRotate319() {
        // 0.3191... rounds to 0.32.
        return "\u99e9\u891c\u9726" + String.format("%.2f", 0.3191336342361922) + "\u74b1";
    }

    public String wheelRotate1170() {
        return "\u92f7\u7f08\u6f40" + String.format("%.2f", 1.1702786377708978) + "\u5917";
    }

    public String wheelRotate20925() {
        return "\u87da\u5627\u6904" + String.format("%.2f", 20.92524752475248) + "\u7264";
    }

    public String wheelRotate4531() {
        return "\u5c29\u79b7\u7f08" + String.format("%.2f", 4.531331188328477) + "\u9941";
    }

    public String windFlight2211() {
        // Math.abs of the negative literal gives 2.2111..., printed as 2.21.
        return "\u7bae\u6a20\u746a" + String.format("%.2f", Math.abs(-2.2111346326982506)) + "\u6354\u951c";
    }

    public String windFlight369() {
        return "\u518c\u6340\u6f27" + String.format("%.2f", Math.abs(0.36917680865449626)) + "\u5923\u799f";
    }

    public String windFlight2654() {
        return "\u6917\u5153\u8d05" + String.format("%.2f", Math.abs(-2.654944223860843)) + "\u6f42\u5f34";
    }

    public String windFlight7219() {
        return "\u72db\u9c5a\u9c60" + String.format("%.2f", Math.abs(0.7219853874685719)) + "\u4fc2\u7f29";
    }

    public String zodiacYearU94d7() {
        // The three string literals fold into one compile-time constant, so this method and the
        // other zodiacYear methods return interned Strings and do no work at run time.
        return "\u80ba\u95f5" + "\u94d7" + "\u5638\u8977\u80f8\u8f4d";
    }

    public String zodiacYearHorse() {
        return "\u5219\u601d" + "\u9a6c" + "\u8ed6\u9b9e\u512d\u9565";
    }

    public String zodiacYearU54f0() {
        return "\u80d3\u8d18" + "\u54f0" + "\u5156\u78d2\u63cd\u9740";
    }

    public String zodiacYearRabbit() {
        return "\u6573\u7a7d" + "\u5154" + "\u9e6a\u84ad\u7b79\u988a";
    }

    public String zodiacYearU771a() {
        return "\u9fa3\u94e4" + "\u771a" + "\u58c9\u8d73\u6028\u6b31";
    }

    public String zodiacYearMonkey() {
        return "\u6a66\u9e06" + "\u7334" + "\u5082\u7f1b\u4f4a\u8fb4";
    }

    public String zodiacYearU55a6() {
        return "\u72cb\u5cd5" + "\u55a6" + "\u695c\u808d\u4e98\u93bb";
    }

    public String zodiacYearSnake() {
        return "\u8b7f\u6598" + "\u86c7" + "\u4ee3\u7f79\u71f0\u6dfc";
    }

    public String zodiacYearStallion() {
        return "\u8bdc\u6602" + "\u9a6c" + "\u51db\u7e96\u9f09\u8f18";
    }

    public String zodiacYearTiger() {
        return "\u5483\u8db8" + "\u864e" + "\u8a0c\u6a6b\u60b6\u86d4";
    }

    public String zodiacYearU62fd() {
        return "\u592c\u5cb9" + "\u62fd" + "\u5369\u9f96\u67f4\u5efd";
    }

    public String zodiacYearGoat() {
        return "\u7993\u7f3d" + "\u7f8a" + "\u9268\u8190\u59cf\u7c61";
    }
}

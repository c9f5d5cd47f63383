/*
 * Produces display strings, most of them a fixed escaped prefix, one value and a fixed escaped
 * suffix joined together. Every value comes from literals inside its own method: some are printed
 * as they are, others are derived by double or int arithmetic, bounded loops, Math helpers, array
 * sorting or Math.random draws. The class has no fields and no method takes arguments, so the
 * methods share no state and can be called in any order. Decimal values pass through String.format
 * with "%.2f" or "%.6f", which rounds half-up, uses the default locale's decimal mark, and prints
 * infinite or NaN doubles as Infinity, -Infinity or NaN. Int arithmetic wraps silently when it
 * overflows.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

// Builds formatted text labels for past, multiple, weight, work, area, sum, speed, score,
// division, volume, time, profit and kids values.
class StaticDODTO {
    /**
     * The constructor sets nothing. Output depends only on the default locale used by
     * String.format and, in the few methods that call Math.random, on the random draws.
     */
    public StaticDODTO() {}

    /**
     * The (double) cast binds to -2431941 alone, which makes the division floating-point. Two
     * negative operands give a positive quotient of about 524.012, printed as 524.01.
     */
    public String pastOne() {
        return "\u9f2e\u7f1d\u58bf" + String.format("%.2f", (double) -2431941 / -4641) + "\u629e";
    }

    /**
     * 234 / 413 is about 0.5666, so "%.2f" rounds it up to 0.57. The cast is what keeps the
     * division from being int division, which would yield 0.
     */
    public String multipleOne() {
        return "\u4ef3" + String.format("%.2f", (double) 234 / 413) + "\u66c6\u96c9\u68fd\u8d74";
    }

    /**
     * -15290 / -506 is about 30.217, so the label carries 30.22.
     */
    public String pastTwo() {
        return "\u869e\u5f49\u5d25" + String.format("%.2f", (double) -15290 / -506) + "\u8bd5";
    }

    public String multipleTwo() {
        return "\u89d9" + String.format("%.2f", (double) 290 / 296) + "\u6f46\u509d\u653b\u6282";
    }

    /**
     * 276882 / 207 is 1337 with remainder 123, about 1337.594, printed as 1337.59.
     */
    public String pastThree() {
        return "\u8d4e\u8ed9\u7109" + String.format("%.2f", (double) 276882 / 207) + "\u9d5f";
    }

    public String multipleThree() {
        return "\u6218" + String.format("%.2f", (double) 1495 / 1228) + "\u50f1\u4fa6\u856a\u63a3";
    }

    /**
     * Only the divisor is negative here, so the quotient is about -508.647 and the formatted text
     * keeps a leading minus: -508.65.
     */
    public String pastFour() {
        return "\u6b91\u8690\u8c07" + String.format("%.2f", (double) 165819 / -326) + "\u92d2";
    }

    public String multipleFour() {
        return "\u5948" + String.format("%.2f", (double) 1299 / 977) + "\u76e0\u5c2c\u5847\u9ba0";
    }

    public String multipleFive() {
        return "\u7eb8" + String.format("%.2f", (double) 1044 / 1412) + "\u9026\u92b6\u9ed0\u7f07";
    }

    /**
     * 44566 / -784 is about -56.844, printed as -56.84.
     */
    public String pastFive() {
        return "\u53f4\u5c16\u9a8e" + String.format("%.2f", (double) 44566 / -784) + "\u9d7b";
    }

    /**
     * The value is a fixed double that "%.2f" rounds half-up at the second decimal, so -329.727...
     * becomes -329.73.
     */
    public String weightLabelOne() {
        return "\u9e88\u58c3" + String.format("%.2f", -329.72727272727275) + "\u5fad\u93dc\u5e68";
    }

    public String weightLabelTwo() {
        // 90.4202... rounds down to 90.42.
        return "\u6b25\u7bfc" + String.format("%.2f", 90.42020202020201) + "\u6ab8\u70d0\u5622";
    }

    public String weightLabelThree() {
        return "\u8713\u86a8" + String.format("%.2f", 740.7941176470588) + "\u655f\u5456\u742a";
    }

    /**
     * No grouping flag is used, so -74340.0 appears as -74340.00 with no thousands separators.
     */
    public String weightLabelFour() {
        return "\u7888\u8cbc" + String.format("%.2f", -74340.0) + "\u719d\u5f83\u5bbd";
    }

    public String weightLabelFive() {
        return "\u9703\u5afc" + String.format("%.2f", 1245.4042553191491) + "\u698f\u85cd\u75cd";
    }

    public String weightLabelSix() {
        return "\u8214\u9294" + String.format("%.2f", 143.31325301204816) + "\u51b2\u79ac\u706a";
    }

    public String workLabelOne() {
        // The cast truncates toward zero, so n is 115 and not 116.
        int n = (int) 115.93561368209255;
        // With n = 115, sum_one = 313 - 115 × 2.6997... is about 2.53.
        double sum_one = 313.0 - n * 2.699774383894481;
        // n * 227 is an int product, 26105, which is widened to double only on assignment.
        double num_one = n * 227;
        // The adjustment applies only when sum_one is above 452. At about 2.53 it is skipped, so
        // the label shows 26105.00. If it did apply, the else branch would add (sum_one -
        // 0.3639...) / 2.3358... + 313.
        if (sum_one > 452.0) {
            if (sum_one <= 0.363953488372093) {
                num_one += 313.0;
            } else {
                num_one += (sum_one - 0.363953488372093) / 2.3358208955223883 + 313.0;
            }
        }
        return "\u9a3e\u7ec3\u863a" + String.format("%.2f", num_one) + "\u9482\u83b4";
    }

    public String workLabelTwo() {
        // n becomes 424, so sum_one = 612 - 424 × 1.44265... is about 0.31. num_one is 424 × 29 =
        // 12296. Since 0.31 does not exceed 693, no adjustment is made and the label shows
        // 12296.00.
        int n = (int) 424.2168532704773;
        double sum_one = 612.0 - n * 1.4426583839887983;
        double num_one = n * 29;
        if (sum_one > 693.0) {
            if (sum_one <= 0.727705112960761) {
                num_one += 612.0;
            } else {
                num_one += (sum_one - 0.727705112960761) / 0.7149532710280374 + 612.0;
            }
        }
        return "\u6dda\u5712\u5141" + String.format("%.2f", num_one) + "\u7d68\u67b1";
    }

    public String workLabelThree() {
        // n is 128, sum_one = 250 - 128 × 1.95247... is about 0.08, and num_one = 128 × 401 =
        // 51328. The 374 threshold is not reached, so the text is 51328.00.
        int n = (int) 128.04266211604096;
        double sum_one = 250.0 - n * 1.9524742446656804;
        double num_one = n * 401;
        if (sum_one > 374.0) {
            if (sum_one <= 1.3227513227513228) {
                num_one += 250.0;
            } else {
                num_one += (sum_one - 1.3227513227513228) / 0.6297229219143576 + 250.0;
            }
        }
        return "\u6a62\u54c5\u6c13" + String.format("%.2f", num_one) + "\u9bbf\u631d";
    }

    public String workLabelFour() {
        // n is 196, sum_one is about 0.29 and num_one = 196 × 618 = 121128. The branch is skipped
        // and the result is 121128.00.
        int n = (int) 196.16619452313506;
        double sum_one = 343.0 - n * 1.7485173774910945;
        double num_one = n * 618;
        if (sum_one > 404.0) {
            if (sum_one <= 0.4292866082603254) {
                num_one += 343.0;
            } else {
                num_one += (sum_one - 0.4292866082603254) / 1.3192307692307692 + 343.0;
            }
        }
        return "\u517f\u5ea8\u5303" + String.format("%.2f", num_one) + "\u94cd\u8b0e";
    }

    public String workLabelFive() {
        // n is 416, sum_one = 415 - 416 × 0.99680... is about 0.33, which is below 48. num_one
        // therefore stays at 416 × 589 = 245024, shown as 245024.00.
        int n = (int) 416.3296252927401;
        double sum_one = 415.0 - n * 0.9968063159286222;
        double num_one = n * 589;
        if (sum_one > 48.0) {
            if (sum_one <= 0.4196157735085945) {
                num_one += 415.0;
            } else {
                num_one += (sum_one - 0.4196157735085945) / 0.5771905424200278 + 415.0;
            }
        }
        return "\u5190\u834f\u8da7" + String.format("%.2f", num_one) + "\u9a75\u89dd";
    }

    public String workLabelSix() {
        // n is 193, sum_one is about 4.30, which is below 822, and num_one = 193 × 914 = 176402,
        // giving 176402.00.
        int n = (int) 193.89162561576353;
        double sum_one = 934.0 - n * 4.817123983739838;
        double num_one = n * 914;
        if (sum_one > 822.0) {
            if (sum_one <= 2.91875) {
                num_one += 934.0;
            } else {
                num_one += (sum_one - 2.91875) / 1.8983739837398375 + 934.0;
            }
        }
        return "\u70c5\u5572\u5f94" + String.format("%.2f", num_one) + "\u9110\u9f82";
    }

    public String areaLabelOne() {
        // "%.2f" rounds half-up at the second decimal, so 100340.0553... prints as 100340.06.
        return "\u8bc9\u4ff4" + String.format("%.2f", 100340.05530319741) + "\u5a5d\u6a53\u9d7c\u9a8c";
    }

    public String areaLabelTwo() {
        // 509293.4664... rounds to 509293.47 and prints with no grouping separators.
        return "\u72eb\u8534" + String.format("%.2f", 509293.4664843763) + "\u86ed\u851f\u595f\u9737";
    }

    public String areaLabelThree() {
        return "\u6f23\u584e" + String.format("%.2f", 34891.752776039) + "\u729b\u8afb\u9649\u9287";
    }

    public String areaLabelFour() {
        return "\u93b4\u5747" + String.format("%.2f", 89232.03683436674) + "\u6f73\u6853\u7844\u79eb";
    }

    public String areaLabelFive() {
        return "\u68ee\u711c" + String.format("%.2f", 99034.13842700174) + "\u836c\u7809\u840a\u6acd";
    }

    public String areaLabelSix() {
        // 832530.8646... prints as 832530.86.
        return "\u945c\u9ee0" + String.format("%.2f", 832530.8646639335) + "\u4e69\u6b9f\u53fc\u4f4e";
    }

    public String areaLabelSeven() {
        return "\u94dd\u6441" + String.format("%.2f", 13689.071703494095) + "\u9ae6\u83fc\u8e7c\u6f76";
    }

    public String areaLabelEight() {
        return "\u648f\u673c" + String.format("%.2f", 108528.09890064425) + "\u78b7\u8912\u50b9\u67bb";
    }

    public String areaLabelNine() {
        return "\u7e46\u81b3" + String.format("%.2f", 288621.6500969452) + "\u9ea8\u83e0\u5bc2\u56a8";
    }

    public String sumLabelOne() {
        // An int joined to a String takes its plain decimal form with no rounding or separators,
        // so the text holds 79339782 between prefix and suffix.
        return "\u7797\u5f08\u6458" + 79339782 + "\u6f34\u7b0a";
    }

    public String sumLabelTwo() {
        return "\u56bd\u8a81\u5311" + 5327545 + "\u7e2b\u5bf4";
    }

    public String sumLabelThree() {
        return "\u6e3e\u85d8\u84f5" + 13913072 + "\u5cac\u7483";
    }

    public String sumLabelFour() {
        return "\u4ec0\u4f60\u99ca" + 38261250 + "\u8959\u64ae";
    }

    public String sumLabelFive() {
        // Like the other sum labels, this inserts the literal 89314400 unchanged.
        return "\u649f\u90fb\u756d" + 89314400 + "\u777a\u9817";
    }

    public String sumLabelSix() {
        return "\u94e4\u5325\u6ee0" + 23431779 + "\u68a5\u8563";
    }

    public String speedLabelOne() {
        // 6913.1847... rounds to 6913.18.
        return "\u8d1e\u58f4\u9728" + String.format("%.2f", 6913.184713375796) + "\u58fd\u6df1";
    }

    public String speedLabelTwo() {
        // 241049.5647... rounds to 241049.56.
        return "\u6058\u692d\u8649" + String.format("%.2f", 241049.56471238937) + "\u59fa\u92de";
    }

    public String speedLabelThree() {
        return "\u7dff\u6fb3\u961f" + String.format("%.2f", 238639.4778067885) + "\u746b\u8c3f";
    }

    public String speedLabelFour() {
        return "\u9b68\u53b9\u5725" + String.format("%.2f", 391563.4010928962) + "\u7ec0\u7248";
    }

    public String speedLabelFive() {
        return "\u7e25\u6de1\u9ccc" + String.format("%.2f", 56906.76867030966) + "\u5006\u880b";
    }

    public String scoreLabelOne() {
        // 164204 / 591.0 divides an int by a double, so the int is widened and the quotient is
        // about 277.84 rather than the truncated 277.
        return "\u933c\u67c1" + String.format("%.2f", 164204 / 591.0) + "\u791f\u7d1f\u6fa0";
    }

    public String scoreLabelTwo() {
        // 30952 / 839.0 is about 36.89.
        return "\u84a6\u6494" + String.format("%.2f", 30952 / 839.0) + "\u5e87\u5825\u4f22";
    }

    public String scoreLabelThree() {
        // 256482 / 257.0 is 997 with remainder 253, about 997.98.
        return "\u4fa9\u7469" + String.format("%.2f", 256482 / 257.0) + "\u9f7d\u897d\u5788";
    }

    public String scoreLabelFour() {
        return "\u7716\u8d46" + String.format("%.2f", 205253 / 721.0) + "\u722a\u5c52\u72ea";
    }

    public String scoreLabelFive() {
        // 577495 / 898.0 is 643 with remainder 81, about 643.09.
        return "\u7146\u9189" + String.format("%.2f", 577495 / 898.0) + "\u5849\u4f0b\u72e1";
    }

    public String divisionLabelOne() {
        // Multiplication and division run left to right, so the second term is ((19923.0 / 1723) ×
        // 671.0) / 767.0, about 10.116. Added to 157781.0 / 1723, about 91.573, the sum is about
        // 101.69.
        return "\u5c54\u8b8c\u98de" + String.format("%.2f", 157781.0 / 1723 + 19923.0 / 1723 * 671.0 / 767.0) + "\u6ccc\u9130";
    }

    public String divisionLabelTwo() {
        // 149574.0 / 1574 is about 95.028. The second term, 268302.0 / 1574 × 401 / 974, is about
        // 70.179, so the label shows about 165.21.
        return "\u5c89\u9b65\u59d1" + String.format("%.2f", 149574.0 / 1574 + 268302.0 / 1574 * 401.0 / 974.0) + "\u7e18\u9b2e";
    }

    public String divisionLabelThree() {
        // The second term dominates: 327937.0 / 2071 is about 158.35, and multiplied by 902 and
        // divided by 15 it gives about 9521.9. With 207917.0 / 2071, about 100.39, the total is
        // roughly 9622.3.
        return "\u925f\u708c\u9dd2" + String.format("%.2f", 207917.0 / 2071 + 327937.0 / 2071 * 902.0 / 15.0) + "\u6a88\u634d";
    }

    public String divisionLabelFour() {
        // 504600.0 / 1414 is about 356.86, and 614771.0 / 1414 × 76 / 113 is about 292.41,
        // together about 649.27.
        return "\u9687\u8b55\u6e18" + String.format("%.2f", 504600.0 / 1414 + 614771.0 / 1414 * 76.0 / 113.0) + "\u58d2\u58f1";
    }

    public String volumeLabelOne() {
        return "\u8e70" + 154011488 + "\u4f79\u896e\u5242\u9db2\u620e";
    }

    public String volumeLabelTwo() {
        // 1493548144 still fits below the int maximum of 2147483647, so the literal is printed
        // unchanged.
        return "\u8c7c" + 1493548144 + "\u59d1\u9cd4\u9a71\u6097\u706f";
    }

    public String volumeLabelThree() {
        // A negative int literal keeps its minus sign in the text, giving -1366182888 between
        // prefix and suffix.
        return "\u6ede" + -1366182888 + "\u80b1\u7fcd\u7bcd\u76c4\u7b0a";
    }

    public String volumeLabelFour() {
        return "\u8a21" + -1429031244 + "\u9a91\u8f35\u55ea\u52e4\u7492";
    }

    public String timeLabelOne() {
        // 395 / 45.0 is 8.777..., rounded up to 8.78.
        return "\u7b15\u7f7c" + String.format("%.2f", 395 / 45.0) + "\u7fc4\u901e\u5b0a";
    }

    public String timeLabelTwo() {
        // 801 / 231.0 is about 3.4675, printed as 3.47.
        return "\u4eb0\u8efe" + String.format("%.2f", 801 / 231.0) + "\u9399\u77da\u81ef";
    }

    public String timeLabelThree() {
        return "\u6ae7\u7186" + String.format("%.2f", 1323 / 693.0) + "\u6336\u52c5\u5db5";
    }

    public String timeLabelFour() {
        // 742 / 490.0 is about 1.514, printed as 1.51.
        return "\u6883\u9673" + String.format("%.2f", 742 / 490.0) + "\u62ac\u68f3\u9583";
    }

    public String timeLabelFive() {
        // 1145 / 355.0 is about 3.2254, printed as 3.23.
        return "\u50f8\u72fe" + String.format("%.2f", 1145 / 355.0) + "\u885b\u4f24\u60e5";
    }

    public String profitLabelOne() {
        // Multiplication comes first: -406 × 41.1743... is about -16716.77. Adding 32274.0 gives
        // about 15557.23, and subtracting 87233.0 leaves about -71675.77.
        return "\u81cf\u76ae" + String.format("%.2f", -406 * 41.174311926605505 + 32274.0 - 87233.0) + "\u6166\u4ed3\u74fc\u5eb1";
    }

    public String profitLabelTwo() {
        // -256 × 4213.065... is about -1078544.66. After +256680 and -47081 the label shows about
        // -868945.66.
        return "\u7019\u79cb" + String.format("%.2f", -256 * 4213.065088757397 + 256680.0 - 47081.0) + "\u82ea\u6d8b\u591c\u9d57";
    }

    public String profitLabelThree() {
        return "\u8780\u6f8f" + String.format("%.2f", -650 * 464.2073578595318 + 493504.0 - 81108.0) + "\u88bc\u8af2\u66d0\u728f";
    }

    public String profitLabelFour() {
        return "\u8e72\u6a47" + String.format("%.2f", -394 * 15.28450363196126 + 49591.0 - 66930.0) + "\u9194\u80d5\u5c8b\u9c8b";
    }

    public String profitLabelFive() {
        // 10 × 152.2634 is about 1522.63. Adding 158800 and subtracting 266992 gives about
        // -106669.37.
        return "\u79a4\u9f54" + String.format("%.2f", 10 * 152.2633744855967 + 158800.0 - 266992.0) + "\u512b\u8894\u7810\u9f46";
    }

    public String profitLabelSix() {
        return "\u797e\u6d34" + String.format("%.2f", -551 * 1119.8636363636363 + 417788.0 - 18819.0) + "\u69ed\u7a4e\u5026";
    }

    public String profitLabelSeven() {
        // 1.300764E06 is a double literal equal to 1300764.0. The product 633 × 7781.04, about
        // 4925398.32, plus 63558 and minus 1300764 gives about 3688192.32.
        return "\u9cd2\u8da8" + String.format("%.2f", 633 * 7781.039999999999 + 63558.0 - 1.300764E06) + "\u8348\u75aa\u8233";
    }

    public String profitLabelEight() {
        return "\u515c\u8677" + String.format("%.2f", 51 * 838.236582694414 + 476840.0 - 1.044775E06) + "\u78ea\u8041\u77dd";
    }

    public String profitLabelNine() {
        return "\u7421\u5b7a" + String.format("%.2f", -548 * 16349.795918367347 + 514140.0 - 29862.0) + "\u83fd\u7698\u5c8c";
    }

    public String profitLabelTen() {
        return "\u911e\u554a" + String.format("%.2f", -102 * 161.81524547803616 + 607946.0 - 1.429616E06) + "\u6866\u4efe\u5504";
    }

    public String profitLabelEleven() {
        // All operands are whole numbers: -81 × 1755.0 = -142155, plus 87399 gives -54756, and
        // minus 139272 gives -194028, so the label ends in .00.
        return "\u9e34\u8886" + String.format("%.2f", -81 * 1755.0 + 87399.0 - 139272.0) + "\u94c9\u7ae7\u9d74";
    }

    public String profitLabelTwelve() {
        return "\u6317\u6b0c" + String.format("%.2f", 353 * 712.820592823713 + 368874.0 - 560452.0) + "\u5b36\u8c53\u70af";
    }

    public String profitLabelThirteen() {
        return "\u5321\u839d" + String.format("%.2f", -137 * 414.1490545050056 + 414564.0 - 741676.0) + "\u9bc1\u65b4\u7614\u8634";
    }

    public String kidsLabel() {
        // The int literal 2 is inserted as the single character 2.
        return "\u7dc7\u86ca\u9656" + 2 + "\u79d8\u82b1";
    }

    public String formatExchangeA() {
        // 692.1503... prints as 692.15.
        return "\u91a0\u69ed" + String.format("%.2f", 692.1503175458154) + "\u9b3f\u871e\u6d5c\u5237";
    }

    public String formatExchangeB() {
        return "\u5c84\u79f6" + String.format("%.2f", 25753.43285115125) + "\u6465\u5685\u9ae4\u95d4";
    }

    public String formatExchangeC() {
        return "\u66fa\u4e8a" + String.format("%.2f", 496.49712092130517) + "\u9e27\u6c90\u6802\u7ae0";
    }

    public String formatExchangeD() {
        return "\u8b13\u958a" + String.format("%.2f", 323.24232782975156) + "\u6c4a\u887a\u8966\u6e68";
    }

    public String declarationfetcherPvPoolFill() {
        // A whole-number double prints with two zero decimals, here 491.00.
        return "\u91d3\u951d" + String.format("%.2f", 491.0) + "\u55da\u6138\u7a67";
    }

    public String countDivisionStepsA() {
        // The loop counts how many integer divisions by 254 bring n to zero, which is the number
        // of base-254 digits of 335, and adds that count to the starting depth 12. 335 / 254 = 1
        // and 1 / 254 = 0, so depth ends at 14. A starting n of 0 would skip the loop and leave
        // depth unchanged.
        int n = 335;
        int depth = 12;
        while (n != 0) {
            n /= 254;
            depth++;
        }
        return "\u60c8\u9676\u7533" + depth + "\u72b2\u7d9d";
    }

    public String formatPercentRatioA() {
        // Math.abs makes the numerator 14456 and the cast keeps the division in floating point.
        // The ratio 14456 / 468266, about 0.0309, is not multiplied by anything, so it prints as
        // 0.03.
        double ratio = (double) Math.abs(-14456) / 468266;
        return "\u6cc3\u62a0" + String.format("%.2f", ratio) + "\u6071\u9aac\u52f7";
    }

    public String describeIntegerSwapA() {
        return "\u5f2c\u5897" + 962628 + "\u9a79\u7160\u68a5";
    }

    public String formatPercentRatioB() {
        // 264573 / 857815 is about 0.3084, printed as 0.31.
        double ratio = (double) Math.abs(264573) / 857815;
        return "\u8c67\u7fec" + String.format("%.2f", ratio) + "\u5322\u5087\u595d";
    }

    public String describeIntegerSwapB() {
        return "\u56ee\u6a9d" + 262575 + "\u67d2\u8bf2\u6e3a";
    }

    public String describeIntegerSwapC() {
        return "\u887b\u7485" + 339000 + "\u553f\u5225\u9c2d";
    }

    public String formatPercentRatioC() {
        // Math.abs turns -62878 into 62878, and 62878 / 624752, about 0.1006, prints as 0.10.
        double ratio = (double) Math.abs(-62878) / 624752;
        return "\u5f83\u8dd3" + String.format("%.2f", ratio) + "\u6b17\u6ffd\u78ec";
    }

    public String formatPercentRatioD() {
        // 2600 / 341670 is about 0.0076, which rounds up to 0.01 at two decimals. Any ratio below
        // 0.005 would print as 0.00.
        double ratio = (double) Math.abs(2600) / 341670;
        return "\u8f48\u7aa0" + String.format("%.2f", ratio) + "\u88af\u5c25\u56e1";
    }

    public String countDivisionStepsB() {
        // 281 / 110 = 2 and then 2 / 110 = 0, two divisions in all, so depth goes from 535 to 537.
        int n = 281;
        int depth = 535;
        while (n != 0) {
            n /= 110;
            depth++;
        }
        return "\u5ba1\u6976\u865f" + depth + "\u88e3\u78a2";
    }

    public String countDivisionStepsC() {
        // 95 / 410 is already 0 after a single division, so depth becomes 397.
        int n = 95;
        int depth = 396;
        while (n != 0) {
            n /= 410;
            depth++;
        }
        return "\u56ea\u96e9\u8038" + depth + "\u764e\u5c7a";
    }

    public String countDivisionStepsD() {
        // 721 / 671 = 1 and then 1 / 671 = 0, so depth rises twice to 628.
        int n = 721;
        int depth = 626;
        while (n != 0) {
            n /= 671;
            depth++;
        }
        return "\u9bdb\u9533\u58c2" + depth + "\u8ab1\u9d7b";
    }

    public String describeIntegerSwapD() {
        return "\u6231\u90b7" + 894994 + "\u8157\u6e4f\u5ef9";
    }

    public String describeIntegerSwapE() {
        return "\u5769\u68cc" + 149810 + "\u7d04\u67ce\u72e0";
    }

    public String countDivisionStepsE() {
        // 983 / 450 = 2 and then 0, so depth ends at 741.
        int n = 983;
        int depth = 739;
        while (n != 0) {
            n /= 450;
            depth++;
        }
        return "\u7a75\u980f\u7bce" + depth + "\u909a\u6893";
    }

    public String describeIntegerSwapF() {
        return "\u8a39\u6aae" + 497700 + "\u81b5\u6c69\u4f3b";
    }

    public String formatPercentRatioE() {
        // Math.abs(-193826) / 618906 is about 0.3132, printed as 0.31.
        double ratio = (double) Math.abs(-193826) / 618906;
        return "\u758e\u922b" + String.format("%.2f", ratio) + "\u58d9\u772c\u8620";
    }

    public String describeHeightA() {
        // 148.0032... rounds to 148.00.
        return "\u5db5\u80c7" + String.format("%.2f", 148.00322164948452) + "\u86d4\u930b\u52b9";
    }

    public String describeHeightB() {
        return "\u6c1e\u8a90" + String.format("%.2f", 174.9744540291343) + "\u7398\u9eb0\u552f";
    }

    public String describeHeightC() {
        return "\u8f59\u7f10" + String.format("%.2f", 391.2776813408064) + "\u6cc5\u588c\u66ea";
    }

    public String describeHeightD() {
        return "\u824e\u6737" + String.format("%.2f", 570.1897435897436) + "\u8d1e\u6a45\u6969";
    }

    public String describeHeightE() {
        // 568.5 is exact in binary and prints as 568.50.
        return "\u7879\u903b" + String.format("%.2f", 568.5) + "\u7d14\u6512\u63c9";
    }

    public String describeHeightF() {
        return "\u7dee\u6e7e" + String.format("%.2f", 442.77486043992667) + "\u6f78\u5fcb\u8a20";
    }

    public String computeSeriesSumA() {
        // sum starts at x itself. Each pass multiplies term by the loop index before adding 382 /
        // term, so term is 382 × 382 × 383 × ... and the added pieces shrink very fast.
        double x = 382;
        double term = x;
        double sum = x;
        for (int k = 382; k < 954; k++) {
            // The first pass makes term 145924 and adds about 0.00262. The second makes it
            // 55888892 and adds about 0.0000068, so the total settles near 382.002625. Well before
            // the 572 passes end, term passes the double range and becomes Infinity, after which
            // 382 / term is 0.0 and sum stops changing.
            term *= k;
            sum += 382 / term;
        }
        // Six decimals keep the small additions visible; at two decimals the text would read
        // 382.00.
        return "\u5b15\u8039\u8b4c" + String.format("%.6f", sum) + "\u7bb9\u7741";
    }

    public String formatSeriesValueA() {
        // "%.6f" pads 959.0 to 959.000000.
        return "\u9cc0\u87be\u7766" + String.format("%.6f", 959.0) + "\u9a1e\u59ad";
    }

    public String describeVotesA() {
        // Math.max(0, -461) raises the negative input to 0, so the text shows 0.
        return "\u78f1\u5126" + Math.max(0, -461) + "\u67e7\u6e7b\u895a";
    }

    public String describeVotesB() {
        // 356 is already non-negative, so Math.max returns it unchanged.
        return "\u8918\u5dfa" + Math.max(0, 356) + "\u995f\u6407\u6dba";
    }

    public String formatSeriesValueB() {
        return "\u591b\u6c7c\u5953" + String.format("%.6f", 784.0) + "\u7974\u8abd";
    }

    public String describeTankMinA() {
        // The nested calls clamp the value into the range 0 to 307. 12600 is positive, so max
        // keeps it, and min then cuts it to 307.
        return "\u8c36\u9d09" + Math.min(307, Math.max(0, 12600)) + "\u6fbc\u710f\u5390";
    }

    public String describeTankMinB() {
        // -764472 is raised to 0 by max, and min(781, 0) keeps 0.
        return "\u5760\u5f15" + Math.min(781, Math.max(0, -764472)) + "\u6347\u6d14\u9e15";
    }

    public String describeTankMinC() {
        return "\u60c1\u880f" + Math.min(587, Math.max(0, -1015772)) + "\u7044\u7e15\u8e3d";
    }

    public String describeTankMinD() {
        return "\u6a09\u83af" + Math.min(523, Math.max(0, -853655)) + "\u5b91\u6061\u5d37";
    }

    public String formatSeriesValueC() {
        return "\u7703\u7962\u657a" + String.format("%.6f", 652.0) + "\u64c5\u9a85";
    }

    public String computeSeriesSumB() {
        // This uses the same scheme with x = 120: 120 / 14400 is about 0.008333, then 120 /
        // 1742400 is about 0.0000689, then about 0.00000056, so the text reads about 120.008403.
        // The 640 passes push term to Infinity long before the end, adding zeros from then on.
        double x = 120;
        double term = x;
        double sum = x;
        for (int k = 120; k < 760; k++) {
            term *= k;
            sum += 120 / term;
        }
        return "\u6177\u71ab\u579f" + String.format("%.6f", sum) + "\u7c15\u7d6d";
    }

    public String computeSeriesSumC() {
        // With x = 99, the added pieces are 99 / 9801, about 0.010101, then 99 / 970299, about
        // 0.000102, then about 0.000001, so the text reads about 99.010204 after 288 passes.
        double x = 99;
        double term = x;
        double sum = x;
        for (int k = 99; k < 387; k++) {
            term *= k;
            sum += 99 / term;
        }
        return "\u63dc\u8af1\u7582" + String.format("%.6f", sum) + "\u756d\u65ae";
    }

    public String extractorbuilderKmWorkPayment() {
        // ratio is 1155 / 909.0, about 1.2706. The denominator adds 0.3714, ratio and 1595 / 79.0
        // (about 20.1899) for about 21.832, so payment = 1.2706 / 21.832 × 256, about 14.90.
        // Because ratio appears on both sides of the fraction with positive extra terms, the share
        // stays below 1 and payment below 256.
        double ratio = 1155 / 909.0;
        double payment = ratio / (0.3713850837138508 + ratio + 1595 / 79.0) * 256.0;
        return "\u64e3\u7b67" + String.format("%.2f", payment) + "\u5dc1\u5f0b\u7dca";
    }

    public String describeFactorialA() {
        // The int literal 727 is inserted unchanged.
        return "\u5854\u8f8c\u9ac0" + 727 + "\u62ff\u8c47";
    }

    public String describeFactorialB() {
        return "\u4e2c\u809d\u8ee9" + 984 + "\u9886\u56a3";
    }

    public String describeFactorialC() {
        return "\u7ae3\u6bf7\u8962" + 906 + "\u6bb7\u5463";
    }

    public String computeFactorialRangeA() {
        // total starts at 928 and the first pass multiplies by k = 928 again, so 928 is a factor
        // twice before 929 through 973. Int multiplication keeps only the low 32 bits. Since 928 =
        // 2^5 × 29 and the even factors keep adding powers of two, the count reaches 32 at k = 952
        // and total becomes exactly 0. Every later multiplication keeps 0, so the text shows 0.
        int total = 928;
        for (int k = 928; k <= 973; k++) {
            total *= k;
        }
        return "\u6db6\u6447\u6907" + total + "\u6ee7\u4f83";
    }

    public String describeFactorialD() {
        return "\u77e0\u6a7f\u8023" + 874 + "\u5198\u75c0";
    }

    public String describeFenceAreaA() {
        // 0.0 prints as 0.00.
        return "\u5114\u9778" + String.format("%.2f", 0.0) + "\u8771\u5ea8\u8918\u7d35";
    }

    public String describeFenceAreaB() {
        return "\u5046\u6b85" + String.format("%.2f", 0.0) + "\u54e5\u6e57\u661d\u54a0";
    }

    public String describeFenceAreaC() {
        return "\u9367\u9226" + String.format("%.2f", 0.0) + "\u5546\u810a\u8e3f\u9db6";
    }

    public String describeFenceAreaD() {
        return "\u7415\u9a28" + String.format("%.2f", 0.0) + "\u7bb7\u585c\u80cc\u84c8";
    }

    public String describeFenceAreaE() {
        // A tiny negative value keeps its sign after rounding, so "%.2f" renders -1.5e-13 as
        // -0.00. This makes the text differ from the 0.00 of the neighbouring methods.
        return "\u7524\u60e7" + String.format("%.2f", -1.528577834109549e-13)
                + "\u956e\u9864\u6bdf\u5d9d";
    }

    public String describeFenceAreaF() {
        return "\u623c\u9666" + String.format("%.2f", 0.0) + "\u92d6\u5936\u9011\u60c5";
    }

    public String sequenceTermA() {
        // Each pass moves the pair forward as in a Fibonacci sequence: next = f1 + f2, then f1
        // takes f2 and f2 takes next. The loop runs while n <= target, here 870 - 734 + 1 = 137
        // passes. The terms pass the int maximum long before the end, and int addition wraps, so
        // the printed f2 is the low 32 bits of the true sum.
        int f1 = 896;
        int f2 = 618;
        int target = 870;
        int n = 734;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u7abb\u8bb3" + f2 + "\u9f41\u76da\u937c\u5f75";
    }

    public String sequenceTermB() {
        // The loop runs seven times, for n = 383 to 389, and never overflows: f2 goes 1073, 1721,
        // 2794, 4515, 7309, 11824, 19133. The text therefore shows 19133.
        int f1 = 425;
        int f2 = 648;
        int target = 389;
        int n = 383;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u89fd\u4e22" + f2 + "\u5117\u84c8\u7907\u6623";
    }

    public String sequenceTermC() {
        // n runs from 220 to 654, 435 passes, so f2 is a wrapped int value.
        int f1 = 678;
        int f2 = 31;
        int target = 654;
        int n = 220;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u939e\u7901" + f2 + "\u66d5\u751e\u6933\u84c7";
    }

    public String sequenceTermD() {
        // Starting at n = 2 with target 386 gives 385 passes. The growing sum wraps in int
        // arithmetic.
        int f1 = 382;
        int f2 = 413;
        int target = 386;
        int n = 2;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u9199\u7e51" + f2 + "\u80c9\u8ec1\u6a8d\u82e5";
    }

    public String sequenceTermE() {
        // n runs from 2 to 525, 524 passes, far past the point where the sum first exceeds the int
        // range.
        int f1 = 163;
        int f2 = 440;
        int target = 525;
        int n = 2;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u99e0\u7757" + f2 + "\u6999\u9773\u6889\u6f2d";
    }

    public String sequenceTermF() {
        // n runs from 775 to 969, 195 passes.
        int f1 = 684;
        int f2 = 33;
        int target = 969;
        int n = 775;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u5018\u5885" + f2 + "\u6e23\u80ea\u922e\u9f6c";
    }

    public String sequenceTermG() {
        int f1 = 755;
        int f2 = 590;
        int target = 491;
        int n = 2;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u708e\u5b1f" + f2 + "\u7a3c\u99ab\u74fd\u6740";
    }

    public String sequenceTermH() {
        // n runs from 177 to 681, 505 passes.
        int f1 = 112;
        int f2 = 664;
        int target = 681;
        int n = 177;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u9be9\u4fbb" + f2 + "\u5ab4\u6ed6\u9487\u7685";
    }

    public String sequenceTermI() {
        int f1 = 871;
        int f2 = 416;
        int target = 618;
        int n = 2;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u82ec\u7b62" + f2 + "\u4f4e\u99ae\u9ec6\u8a5e";
    }

    public String sequenceTermJ() {
        // 44 passes from n = 2 to 45 already take the sum past the int range at these starting
        // sizes. If target were below the starting n, the loop would be skipped and f2 printed as
        // given.
        int f1 = 353;
        int f2 = 273;
        int target = 45;
        int n = 2;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u694f\u5258" + f2 + "\u6391\u57c5\u6cf4\u70b2";
    }

    public String describeSequenceLabelA() {
        // The int 49 is inserted unchanged between prefix and suffix.
        return "\u723a\u7ef6" + 49 + "\u98a6\u8061\u7837\u8f24";
    }

    public String describeSequenceLabelB() {
        return "\u707c\u68bf" + 942 + "\u620a\u949d\u9c95\u9d86";
    }

    public String describeWaterFlowA() {
        // The literal 4540854 is inserted as plain digits.
        return "\u93c1\u9eea" + 4540854 + "\u86df\u82a0\u8c51";
    }

    public String describeWaterFlowB() {
        return "\u83c7\u9d55" + 27789336 + "\u6a41\u84e6\u81ea";
    }

    public String describeWaterFlowC() {
        return "\u56df\u6bc0" + 65884089 + "\u9ede\u75fd\u762a";
    }

    public String describeWaterFlowD() {
        return "\u52ad\u9c73" + 152383392 + "\u83b8\u7f63\u6d78";
    }

    public String describeWaterFlowE() {
        return "\u712b\u6d40" + 81697172 + "\u7c48\u7abd\u9de1";
    }

    public String describeWaterFlowF() {
        return "\u8f3d\u7e97" + 142710708 + "\u9a01\u7712\u85a4";
    }

    public String describeWaterFlowG() {
        return "\u973e\u9d26" + 167133102 + "\u6c00\u5359\u6e91";
    }

    public String formatFractionA() {
        // -460.0724... rounds to -460.07 and keeps its minus sign.
        return "\u6bfa\u55e0\u8e62" + String.format("%.2f", -460.07246376811594) + "\u9bbc\u74f6";
    }

    public String formatFractionB() {
        return "\u5a9e\u5da0\u8e07" + String.format("%.2f", -220.60525995893224) + "\u6e6d\u8865";
    }

    public String formatFractionC() {
        return "\u6af0\u7d08\u9593" + String.format("%.2f", -837.141478557209) + "\u8241\u6ada";
    }

    public String formatFractionD() {
        // -1188.3002... prints as -1188.30.
        return "\u8f91\u74a2\u5b8e" + String.format("%.2f", -1188.3002624671917) + "\u5d9c\u7558";
    }

    public String formatFractionE() {
        return "\u6fc2\u99fc\u9d6c" + String.format("%.2f", -543.2947670901391) + "\u936b\u8e60";
    }

    public String computeFrustumVolumeA() {
        // "%.2f" never switches to scientific notation, so the E09 literal prints in full as
        // 8233510507.75.
        return "\u5537\u63f4" + String.format("%.2f", 8.233510507754807E09) + "\u5e6e\u643a\u5414";
    }

    public String computeFrustumVolumeB() {
        return "\u9a33\u67ec" + String.format("%.2f", 8.228902708505591E09) + "\u61fe\u9dc1\u9415";
    }

    public String computeFrustumVolumeC() {
        // 2.1290206381709144E07 expands to 21290206.38.
        return "\u7cd6\u7e1d" + String.format("%.2f", 2.1290206381709144E07) + "\u5bfa\u9ec3\u8cec";
    }

    public String formatBillA() {
        // 480.0 prints as 480.00.
        return "\u5c33\u82e3\u7aa3" + String.format("%.2f", 480.0) + "\u91d3\u7c2a";
    }

    public String formatBillB() {
        return "\u5bd4\u715b\u9309" + String.format("%.2f", 80793.0) + "\u947f\u9b18";
    }

    public String formatBillC() {
        return "\u6746\u9127\u6e0c" + String.format("%.2f", 148943.0) + "\u7549\u5ad5";
    }

    public String formatBillD() {
        return "\u4fe6\u5517\u99cf" + String.format("%.2f", 94671.0) + "\u8c51\u92cb";
    }

    public String formatBillE() {
        return "\u6174\u6c4e\u9372" + String.format("%.2f", 58950.0) + "\u84a5\u67b2";
    }

    public String formatBillF() {
        return "\u84d4\u70ed\u7179" + String.format("%.2f", 108568.0) + "\u6783\u782e";
    }

    public String formatBillG() {
        return "\u7221\u8727\u559b" + String.format("%.2f", 806.0) + "\u723a\u8bd6";
    }

    public String formatBillH() {
        return "\u897f\u604d\u7695" + String.format("%.2f", 268068.0) + "\u6471\u54b1";
    }

    public String gathererworkerScWorkPayment() {
        // ratio is 1641 / 376.0, about 4.3644. With 0.8429 and 1637 / 702.0 (about 2.3319) the
        // denominator is about 7.5392, so payment is about 0.57889 × 282, or 163.25.
        double ratio = 1641 / 376.0;
        double payment = ratio / (0.8428927680798005 + ratio + 1637 / 702.0) * 282.0;
        return "\u5fd3\u80f0" + String.format("%.2f", payment) + "\u6ab8\u9922\u575a";
    }

    public String describeMathA() {
        // The int 482 is inserted unchanged.
        return "\u530c\u63bc\u653c" + 482 + "\u506c\u92f7";
    }

    public String describeMathB() {
        return "\u850e\u53e2\u4e89" + 404 + "\u9019\u5e4d";
    }

    public String describeMathC() {
        return "\u8e84\u9e54\u7f1d" + 908 + "\u8801\u9c25";
    }

    public String describeMathD() {
        return "\u6241\u617f\u7238" + 278 + "\u9667\u8aeb";
    }

    public String describeMathE() {
        return "\u539a\u4fe1\u7574" + 319 + "\u646a\u4e05";
    }

    public String describeMathF() {
        return "\u639c\u6ec8\u514a" + 465 + "\u9250\u9763";
    }

    public String sumLoopLabel() {
        // The loop runs 134 times, for k from 684 to 817, and k only counts. Each pass adds the
        // current term and then multiplies term by 858 in wrapping int arithmetic. 858 has exactly
        // one factor of two and 911 is odd, so after 32 multiplications the low 32 bits of 911 ×
        // 858^32 are all zero. term stays 0 from then on, and the last 102 passes leave sum
        // unchanged.
        int term = 911;
        int sum = 684;
        for (int k = 684; k < 818; k++) {
            sum += term;
            term *= 858;
        }
        return "\u9e4e\u91c0" + sum + "\u99f0\u7f9d\u5bf1";
    }


    public String accumulateSumText() {
        // The loop runs 365 times and multiplies step by 608 = 2^5 × 19 on each pass. Since 333 is
        // odd, step carries 2^35 after seven multiplications and is then 0 in int arithmetic. Only
        // the first seven step values, each possibly wrapped, change acc.
        int acc = 356;
        int step = 333;
        for (int i = 356; i < 721; i++) {
            acc = acc + step;
            step = step * 608;
        }
        return "\u4e5a\u7f74" + acc + "\u5dd3\u589d\u8ddb";
    }
    public String accumulateSumTextTwo() {
        // 168 = 2^3 × 21 and 991 is odd, so step becomes 0 after eleven multiplications (2^33).
        // Only the first eleven of the 324 passes change acc.
        int acc = 235;
        int step = 991;
        for (int i = 235; i < 559; i++) {
            acc = acc + step;
            step = step * 168;
        }
        return "\u62fe\u5b60"+acc+"\u5eae\u89ed\u9010";
    }
    public String accumulateProductSum() {
        // 828 already holds two factors of two, and 796 = 4 × 199 adds two more per pass. step
        // therefore becomes 0 after 15 multiplications (2^32), and only the first 15 of the 307
        // passes add a non-zero amount.
        int acc = 594;
        int step = 828;
        for (int i = 594; i < 901; i++) {
            acc = acc + step;
            step = step * 796;
        }
        return "\u6dba\u8ea4" + acc + "\u6321\u5310\u7214";
    }
    public String mixRatioText() {
        // The nested concat calls give the prefix, then the middle piece, then -1321 (made into
        // text by adding an empty string) and :2061, then the suffix. This is the same order plain
        // + would give, with -1321:2061 in the middle.
        return "\u65bc".concat("\u595e\u717f".concat(-1321 + "").concat(":" + 2061)).concat("\u9b04\u82cc");
    }
    public String mixRatioTextTwo() {
        // String.valueOf on the ints gives -2058 and 2585, joined by a literal colon.
        return "\u612c\u6b3e\u7d74"+String.valueOf(-2058)+":"+String.valueOf(2585)+"\u9324\u8cf1";
    }
    public String mixScaleText() {
        // The parentheses keep -47 a single negative operand, so the text reads 380:-47.
        return "\u7e51\u8480\u6c03"+380+":"+(-47)+"\u82c6\u585c";
    }
    public String mixShiftText() {
        return "\u533d\u8257\u9371"+1313+":"+(-408)+"\u75cc\u62b8";
    }
    public String mixBiasText() {
        return "\u9f94\u848a\u9a34"+219+":"+414+"\u50e4\u541a";
    }
    public String mixWeightText() {
        // String.valueOf yields 742 and -120, so the middle reads 742:-120.
        return "\u5528\u822a\u5ee4"+String.valueOf(742)+":"+String.valueOf(-120)+"\u7573\u9cb2";
    }
    public String gradeLetterOne() {
        // The letter F is a fixed literal placed between the escaped prefix and suffix.
        return "\u5528\u7d83" + "F" + "\u74b4\u886e\u950a\u5380";
    }
    public String gradeLetterTwo() {
        return "\u5817\u6c1a" + "F" + "\u6477\u8ba8\u5246\u7c80";
    }
    public String gradeLetterThree() {
        return "\u586d\u9f17" + "F" + "\u8ee8\u8dac\u83e0\u5dda";
    }
    public String gradeLetterFour() {
        return "\u67f3\u54cf" + "F" + "\u82f4\u5a9f\u8e57\u5ade";
    }
    public String gradeLetterFive() {
        return "\u8551\u928d" + "F" + "\u52f0\u5740\u63a2\u4ea8";
    }
    public String gradeLetterSix() {
        return "\u853d\u8d86" + "F" + "\u7717\u5b8d\u81b8\u7e6b";
    }
    public String gradeLetterSeven() {
        // This variant inserts A where the others insert F.
        return "\u83da\u9663" + "A" + "\u5cb4\u9193\u772a\u6f86";
    }
    public String daysSpanText() {
        // The int 664 is joined as text.
        return "\u802c\u7993" + 664 + "\u9179\u896e\u9276\u8c59";
    }
    public String daysSpanTextTwo() {
        return "\u829f\u88ad" + 296 + "\u647a\u9c6a\u6152\u4f6f";
    }
    public String daysIntervalText() {
        return "\u8742\u8780" + 574 + "\u777b\u815f\u8cd1\u5579";
    }
    public String compoundInterestOne() {
        // Each of the 164 passes, for i from 4 to 167, sets principal to principal × rate + time.
        // With rate above 744 the value gains about 2.87 decimal digits per pass, so it passes
        // Double.MAX_VALUE after roughly 107 passes and stays Infinity. "%.2f" then prints
        // Infinity.
        double principal = 90;
        double rate = 744.780487804878;
        double time = 263;
        for (int i = 4; i < 168; i++) {
            principal = principal * rate + time;
        }
        return "\u9268\u70c5\u5a4e" + String.format("%.2f", principal) + "\u8e05";
    }
    public String compoundInterestTwo() {
        // 533 passes at a rate above 900 also end at Infinity, which is what the label shows.
        double principal = 193;
        double rate = 900.4297520661157;
        double time = 348;
        for (int i = 71; i < 604; i++) {
            principal = principal * rate + time;
        }
        return "\u9e50\u4e9a\u7b05"+String.format("%.2f",principal)+"\u84b9";
    }
    public String compoundInterestThree() {
        // rate is about 282.4, which adds about 2.45 digits per pass, so 482 passes overflow to
        // Infinity.
        double principal = 48;
        double rate = 282.44176706827307;
        double time = 487;
        for (int i = 14; i < 496; i++) {
            principal = principal * rate + time;
        }
        return "\u73a4\u6452\u9337"+String.format("%.2f",principal)+"\u7dcc";
    }
    public String compoundInterestFour() {
        // No loop runs here, so the label simply shows 692.00.
        double principal = 692;
        return "\u98b1\u75dd\u9325"+String.format("%.2f",principal)+"\u5f14";
    }
    public String compoundInterestFive() {
        // Only 110 passes run here (248 to 357), at a rate of about 106.5, or about 2.03 digits
        // each. principal therefore stays finite, on the order of 10^225, and "%.2f" prints all
        // its integer digits followed by two decimals.
        double principal = 347;
        double rate = 106.49393414211438;
        double time = 397;
        for (int i = 248; i < 358; i++) {
            principal = principal * rate + time;
        }
        return "\u8844\u78a8\u742a"+String.format("%.2f",principal)+"\u965c";
    }
    public String compoundInterestSix() {
        // A rate of about 55.7 adds about 1.75 digits per pass, so 426 passes exceed the double
        // range and the text shows Infinity.
        double principal = 911;
        double rate = 55.697278911564624;
        double time = 543;
        for (int i = 85; i < 511; i++) {
            principal = principal * rate + time;
        }
        return "\u5032\u5be5\u7916"+String.format("%.2f",principal)+"\u6917";
    }
    public String primeFlagOne() {
        // Joining a boolean to a String writes false as text.
        boolean flag = false;
        return "\u98e2\u5757" + flag + "\u874d\u6c1e\u901a\u8905";
    }
    public String primeFlagTwo() {
        boolean flag = false;
        return "\u6a74\u5966" + flag + "\u54f0\u624d\u9117\u921a";
    }
    public String primeTestOne() {
        // limit is (int) Math.sqrt(981) = 31, which is below the starting index 248. The loop body
        // does not run, isPrime keeps its initial true, and the label reads true.
        int target = 981;
        boolean isPrime = true;
        int limit = (int) Math.sqrt(target);
        for (int i = 248; i <= limit; i++) {
            if (target % i == 823) {
                isPrime = false;
                break;
            }
        }
        return "\u69d3\u9f44"+isPrime+"\u8f92\u897f\u6a8e\u5ff2";
    }
    public String primeTestTwo() {
        // limit is (int) Math.sqrt(658) = 25, below the start 796, so no iteration happens and the
        // text shows true.
        int target = 658;
        boolean isPrime = true;
        int limit = (int) Math.sqrt(target);
        for (int i = 796; i <= limit; i++) {
            if (target % i == 988) {
                isPrime = false;
                break;
            }
        }
        return "\u5b89\u5c5e"+isPrime+"\u7687\u66e9\u84d6\u80da";
    }
    public String primeTestThree() {
        // Math.sqrt(729) is exactly 27, below the start 953, so isPrime stays true.
        int target = 729;
        boolean isPrime = true;
        int limit = (int) Math.sqrt(target);
        for (int i = 953; i <= limit; i++) {
            if (target % i == 250) {
                isPrime = false;
                break;
            }
        }
        return "\u6212\u5131"+isPrime+"\u7ec2\u7d55\u9c71\u9eb1";
    }
    public String primeTestFour() {
        // limit is 26 and the loop would start at 851, so nothing runs and the text shows true.
        int target = 705;
        boolean isPrime = true;
        int limit = (int) Math.sqrt(target);
        for (int i = 851; i <= limit; i++) {
            if (target % i == 765) {
                isPrime = false;
                break;
            }
        }
        return "\u663c\u73b8"+isPrime+"\u702c\u9c5b\u650b\u6704";
    }
    public String workPaymentOne() {
        // ratioInv is about 1.9231 and ratioRank about 1.3969. With 0.4408 the total is about
        // 3.7609, and 1.9231 / 3.7609 × 380 is about 194.31.
        double ratioInv = 850 / 442.0;
        double ratioRank = 732 / 524.0;
        double totalCameo = 0.4408352668213457 + ratioInv + ratioRank;
        double initMatter = 380;
        return "\u4fba\u950d"+String.format("%.2f",ratioInv / totalCameo * initMatter)+"\u64ad\u539a\u5ac8";
    }
    public String slideSpanOne() {
        // innerA = sqrt(843432) - 437, about 918.39 - 437 = 481.39. 978121 - 481.39² is about
        // 746389, whose root is about 863.94, and subtracting 367 leaves about 496.94.
        double start = 437;
        double end = 367;
        double innerA =Math.sqrt(843432)-start;
        double innerB =Math.sqrt(978121-innerA*innerA)-end;
        return "\u773d\u9c6e\u69cf"+String.format("%.2f",innerB)+"\u6e4f\u95f8";
    }
    public String slideSpanTwo() {
        // innerA is about 886.29 - 826 = 60.29. sqrt(891136 - 60.29²) is about 942.07, so the
        // label shows about 617.07.
        double start = 826;
        double end = 325;
        double innerA =Math.sqrt(785511)-start;
        double innerB =Math.sqrt(891136-innerA*innerA)-end;
        return "\u5e49\u8847\u6c56"+String.format("%.2f",innerB)+"\u8f31\u8d69";
    }
    public String slideSpanThree() {
        // innerA is about 250.49 and the root of 570025 - 250.49² is about 712.24, so subtracting
        // 685 leaves about 27.24.
        double start = 67;
        double end = 685;
        double innerA =Math.sqrt(100800)-start;
        double innerB =Math.sqrt(570025-innerA*innerA)-end;
        return "\u9840\u8941\u6e8c"+String.format("%.2f",innerB)+"\u9e94\u9e83";
    }
    public String slideSpanFour() {
        // sqrt(93093) is about 305.11, so innerA is about -355.89 and its square, about 126658,
        // exceeds 104329. Math.sqrt of the negative difference returns NaN, NaN - 106 stays NaN,
        // and "%.2f" prints NaN.
        double start = 661;
        double end = 106;
        double innerA =Math.sqrt(93093)-start;
        double innerB =Math.sqrt(104329-innerA*innerA)-end;
        return "\u5b69\u62df\u5497"+String.format("%.2f",innerB)+"\u8484\u4ee3";
    }
    public String slideSpanText() {
        // innerA is about 73.15 and sqrt(876096 - 73.15²) is about 933.14, so the text shows about
        // 193.14.
        double start = 500;
        double end = 740;
        double innerA =Math.sqrt(328496)-start;
        double innerB =Math.sqrt(876096-innerA*innerA)-end;
        return "\u6ec9\u977a\u93c3"+String.format("%.2f",innerB)+"\u5f49\u72d9";
    }
    public String searchModuloOne() {
        // The loop increments start until it matches target modulo both mod1 and mod2. target
        // itself always matches and matches repeat every lcm(mod1, mod2), so the loop always
        // stops, at target whenever start begins at or below it. Here 761 ≤ 827 and lcm(256, 761)
        // = 194816, so the result is 827.
        int target = 827;
        int mod1 = 256;
        int mod2 = 761;
        int start = 761;
        while (start % mod1 != target % mod1 || start % mod2 != target % mod2) {
            start++;
        }
        return "\u945b\u596d" + start + "\u663e\u4f52\u564f\u7d19";
    }
    public String searchModuloTwo() {
        // start 798 is already past target 730, so the search runs on to the next match, 730 +
        // lcm(798, 255) = 730 + 67830 = 68560. That takes 67762 increments.
        int target = 730;
        int mod1 = 798;
        int mod2 = 255;
        int start = 798;
        while (start % mod1 != target % mod1 || start % mod2 != target % mod2) {
            start++;
        }
        return "\u6b88\u52a8" + start + "\u500d\u95bb\u8838\u56e5";
    }
    public String searchModuloThree() {
        // start 329 is below 849, and lcm(329, 213) = 70077 leaves no earlier match, so the loop
        // stops at 849.
        int target = 849;
        int mod1 = 329;
        int mod2 = 213;
        int start = 329;
        while (start % mod1 != target % mod1 || start % mod2 != target % mod2) {
            start++;
        }
        return "\u5c0d\u7cbe" + start + "\u9492\u7080\u57c7\u6f37";
    }
    public String searchModuloFour() {
        // start 663 is past 623, and lcm(663, 147) = 32487, so the first match is 623 + 32487 =
        // 33110.
        int target = 623;
        int mod1 = 663;
        int mod2 = 147;
        int start = 663;
        while (start % mod1 != target % mod1 || start % mod2 != target % mod2) {
            start++;
        }
        return "\u71dc\u97ce" + start + "\u6d89\u5162\u8b09\u5cf5";
    }
    public String searchModuloFive() {
        // start 841 exceeds 307, and 54 and 841 share no factor, so lcm is 45414 and the result is
        // 307 + 45414 = 45721.
        int target = 307;
        int mod1 = 54;
        int mod2 = 841;
        int start = 841;
        while (start % mod1 != target % mod1 || start % mod2 != target % mod2) {
            start++;
        }
        return "\u8380\u7811" + start + "\u6352\u70b0\u8149\u4e23";
    }
    public String leapYearOne() {
        // isLeap prints as false, and symbol follows it directly with no separator.
        boolean isLeap =false;
        String symbol = "\u6aa6\u9d34";
        return "\u7406\u69f3\u78e5" + isLeap + symbol;
    }
    public String leapYearTwo() {
        boolean isLeap =false;
        String symbol = "\u9caa\u72d1";
        return "\u72e0\u694e\u63c8" + isLeap + symbol;
    }
    public String letterCountOne() {
        // 100 + 464 gives 564, the number shown.
        int start = 100;
        start += 464;
        return "\u679f\u6da1"+start+"\u9225\u6572\u7ae3";
    }
    public String letterCountTwo() {
        int start = 185;
        start += 694;
        return "\u4f14\u7f9e"+start+"\u8ef1\u6247\u6e50";
    }
    public String letterCountThree() {
        int start = 235;
        start += 519;
        return "\u581b\u840d"+start+"\u6f0f\u96ac\u81f5";
    }
    public String letterCountFour() {
        // 429 + 202 gives 631.
        int start = 429;
        start += 202;
        return "\u648b\u70d5"+start+"\u9e4b\u874c\u83fa";
    }
    public String letterCountFive() {
        int start = 3;
        start += 285;
        return "\u6815\u669a"+start+"\u6df7\u7035\u7825";
    }
    public String letterCountSix() {
        int start = 33;
        start += 82;
        return "\u9df5\u5829"+start+"\u7af1\u8e0e\u6aa4";
    }
    public String letterCountSeven() {
        int start = 629;
        start += 112;
        return "\u5f11\u5a6a"+start+"\u8c1f\u9c90\u9505";
    }
    public String letterCountEight() {
        int start = 536;
        start += 421;
        return "\u7496\u8aca"+start+"\u52c8\u5516\u7882";
    }
    public String monthlyPaymentOne() {
        // This is the factor P × f^n / (f^n - 1). With f about 1.0017243 and n = 855, f^n is about
        // 4.362, so mp is about 0.34486 × 4.362 / 3.362, or 0.447, printed as 0.45. The formula
        // needs f above 1; at exactly 1 the denominator would be 0.
        double factor = 1.001724313845526;
        int months = 855;
        double principal = 0.34486276910519337;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u6d4a\u9d7c"+String.format("%.2f",mp)+"\u8950\u5756\u65f2\u597e";
    }
    public String monthlyPaymentTwo() {
        // f^656 is about 16.1 for f = 1.0042439, so mp is about 1.617 × 16.1 / 15.1, or 1.72.
        double factor = 1.0042439097911362;
        int months = 656;
        double principal = 1.6169296304228837;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u797d\u9567"+String.format("%.2f",mp)+"\u6fa8\u9551\u512a\u9228";
    }
    public String monthlyPaymentThree() {
        double factor = 1.0007749188962003;
        int months = 269;
        double principal = 0.051144647149217855;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u6424\u95f6"+String.format("%.2f",mp)+"\u674e\u646f\u506c\u550d";
    }
    public String monthlyPaymentFour() {
        double factor = 1.0116016875181844;
        int months = 755;
        double principal = 0.6612961885365144;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u8976\u5717"+String.format("%.2f",mp)+"\u4e98\u585f\u8878\u8aa1";
    }
    public String monthlyPaymentFive() {
        double factor = 1.0031189710610933;
        int months = 844;
        double principal = 1.8838585209003216;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u6c13\u8353"+String.format("%.2f",mp)+"\u5138\u5459\u8185\u9cc1";
    }
    public String monthlyPaymentSix() {
        double factor = 1.0016523521331362;
        int months = 516;
        double principal = 0.2858569190325511;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u83b1\u5ac1"+String.format("%.2f",mp)+"\u9638\u9c9f\u881e\u65eb";
    }
    public String monthlyPaymentSeven() {
        // 1.4025 raised to 449 is about 10^66, so f^n / (f^n - 1) evaluates to 1 in double
        // precision and mp equals the principal, printed as 200.85.
        double factor = 1.4025044722719142;
        int months = 449;
        double principal = 200.84973166368516;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u7905\u8853"+String.format("%.2f",mp)+"\u8a93\u4e7f\u915a\u74c4";
    }
    public String monthlyPaymentEight() {
        double factor = 1.0003576456106278;
        int months = 476;
        double principal = 0.19634744023471534;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u903b\u8a93"+String.format("%.2f",mp)+"\u87a0\u6ef7\u8188\u9034";
    }
    public String monthlyPaymentNine() {
        double factor = 1.00168438471938;
        int months = 317;
        double principal = 0.2038105510449834;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u8b87\u9222"+String.format("%.2f",mp)+"\u9566\u917c\u6df7\u6000";
    }
    public String workPaymentTwo() {
        // ratioars is about 1.0543 and ratiowat about 1.5704. With 13.3333 the total is about
        // 15.958, so the share of 449 is about 29.66.
        double ratioars = 660 / 626.0;
        double ratiowat = 1294 / 824.0;
        double totalCameo = 13.333333333333334 + ratioars + ratiowat;
        double initMatter = 449;
        return "\u7114\u5726"+String.format("%.2f",ratioars / totalCameo * initMatter)+"\u8762\u52e0\u7197";
    }
    public String checkFlagOne() {
        // The fixed true value is written as the text true.
        boolean flag = true;
        return "\u6802\u9c54\u6320" + flag + "\u94a4\u6827";
    }
    public String checkFlagTwo() {
        boolean flag = true;
        return "\u739e\u83de\u68ff" + flag + "\u66dd\u5f87";
    }
    public String checkFlagThree() {
        boolean flag = true;
        return "\u9a60\u9b5c\u91dc" + flag + "\u76ca\u6412";
    }
    public String checkFlagFour() {
        boolean flag = true;
        return "\u5a58\u934e\u5d7f" + flag + "\u6e4e\u96e7";
    }
    public String checkFlagFive() {
        boolean flag = true;
        return "\u779f\u793d\u7ca6" + flag + "\u5eaf\u65b1";
    }
    public String checkFlagSix() {
        boolean flag = true;
        return "\u8d30\u51ac\u70b7" + flag + "\u56a0\u870d";
    }
    public String checkFlagSeven() {
        boolean flag = true;
        return "\u5516\u53d8\u520d" + flag + "\u884f\u51d6";
    }
    public String checkFlagEight() {
        boolean flag = true;
        return "\u6037\u6c39\u7a57" + flag + "\u8c2d\u6e8e";
    }
    public String poolFillText() {
        // count is the constant 1.0, so the label shows 1.00.
        double count = 1.0;
        return "\u840f\u68e5"+String.format("%.2f",count)+"\u5f30\u597f\u72b6";
    }
    public String absMeetOne() {
        // Math.abs flips the negative double, giving 82.49 after rounding.
        double demand = Math.abs(-82.48728813559322);
        return "\u5d17\u91d3\u75ce"+String.format("%.2f",demand)+"\u78bf\u9b9b";
    }
    public String absMeetTwo() {
        double demand = Math.abs(-5.985815602836908);
        return "\u6636\u7777\u6d29"+String.format("%.2f",demand)+"\u8837\u6a96";
    }
    public String absMeetThree() {
        double demand = Math.abs(-200.6195219123506);
        return "\u9075\u5ab2\u9022"+String.format("%.2f",demand)+"\u965b\u7c6a";
    }
    public String absMeetFour() {
        double demand = Math.abs(-15.832205683355909);
        return "\u68fa\u6db1\u59c7"+String.format("%.2f",demand)+"\u7dde\u9371";
    }
    public String absMeetFive() {
        double demand = Math.abs(-69.24878048780488);
        return "\u7c19\u9a77\u9d49"+String.format("%.2f",demand)+"\u8c26\u6ad8";
    }
    public String absMeetSix() {
        // The argument is already positive, so Math.abs leaves 0.6236... unchanged and the text
        // shows 0.62.
        double demand = Math.abs(0.6236619718309697);
        return "\u6357\u6f45\u6aec"+String.format("%.2f",demand)+"\u8ed5\u51ae";
    }
    public String absMeetSeven() {
        double demand = Math.abs(33.817784256559776);
        return "\u6aa4\u8188\u8beb"+String.format("%.2f",demand)+"\u81c0\u92a3";
    }


    public String formatAbsValueA() {
        // Math.abs turns -208.7962... into 208.7962..., printed as 208.80.
        double abs = Math.abs(-208.7962962962963);
        return "\u8e64\u8a8d\u83e1" + String.format("%.2f",
                abs) + "\u954a\u86f6";
    }

    public String formatAbsValueB() {
        double abs = Math.abs(-188.82918918918918);
        return "\u8179\u8614\u674b" + String.format("%.2f",
                abs) + "\u79a4\u9f57";
    }

    public String computeTripleRatioA() {
        // 1513.579... / 1552 is about 0.97524, and times -1208 that is about -1178.10. Adding
        // 371.31 gives about -806.79, and dividing by -934 gives about 0.86380, so times 321 the
        // result is about 277.28.
        double result = ((-1208 * (1513.5794392523364 / 1552)) + 371.30841121495325) / -934 * 321.0;
        return "\u9bb3\u919b" + String.format("%.2f",
                result) + "\u7071\u960a\u6e5a\u7302";
    }

    public String computeTripleRatioB() {
        // 158.0616 / 1281 is about 0.12339, times 308 about 38.00. Adding 158.91 gives about
        // 196.91, and 196.91 / 758 × 909 is about 236.14.
        double result = ((308 * (158.06160616061607 / 1281)) + 158.9108910891089) / 758 * 909.0;
        return "\u95bb\u5114" + String.format("%.2f",
                result) + "\u6326\u5de4\u5cc8\u67a6";
    }

    public String describeConcentrationA() {
        // 868.6011 / 631 is about 1.37655, times 524 about 721.31.
        double result = (868.6011450381679 / 631) * 524.0;
        return "\u51b4\u7777\u7863" + String.format("%.2f",
                result) + "\u6fa4\u76b9";
    }

    public String describeConcentrationB() {
        double result = (995.0214067278287 / 1746) * 981.0;
        return "\u72c4\u8897\u58f0" + String.format("%.2f",
                result) + "\u8cca\u5948";
    }

    public String describeConcentrationC() {
        double result = (855.8194690265487 / 1474) * 565.0;
        return "\u87b3\u700f\u7af6" + String.format("%.2f",
                result) + "\u6f58\u6ce6";
    }

    public String describeConcentrationD() {
        double result = (2458.7006369426754 / 1728) * 471.0;
        return "\u7254\u8ab2\u876f" + String.format("%.2f",
                result) + "\u600d\u6d16";
    }

    public String describeConcentrationE() {
        double result = (648.0812030075188 / 1116) * 665.0;
        return "\u90c2\u558f\u7bc0" + String.format("%.2f",
                result) + "\u5162\u8131";
    }

    public String describeConcentrationF() {
        double result = (1326.6285714285714 / 1056) * 665.0;
        return "\u5440\u5320\u553b" + String.format("%.2f",
                result) + "\u9f42\u63ca";
    }

    public String describeConcentrationG() {
        // 91.539 / 1423 is about 0.06433, times 423 about 27.21.
        double result = (91.53900709219857 / 1423) * 423.0;
        return "\u8e0c\u7cb8\u6998" + String.format("%.2f",
                result) + "\u9128\u50e0";
    }

    public String describeConcentrationH() {
        double result = (201.3006993006993 / 864) * 572.0;
        return "\u9c90\u9c7c\u6503" + String.format("%.2f",
                result) + "\u9ad5\u62df";
    }

    public String computeTripleRatioC() {
        double result = ((752 * (1645.5468409586056 / 1193)) + 35.47712418300654) / 1460 * 459.0;
        return "\u8fe9\u5cd7" + String.format("%.2f",
                result) + "\u5371\u5c57\u9438\u518b";
    }

    public String computeTripleRatioD() {
        double result = ((451 * (377.9042995839112 / 1116)) + 84.18307905686547) / 559 * 721.0;
        return "\u9f4c\u84b9" + String.format("%.2f",
                result) + "\u754d\u5152\u56a3\u8f92";
    }

    public String describeDaysA() {
        // String.valueOf(0) gives 0, which is inserted between the fixed pieces.
        int days = 0;
        return "\u8b11\u84a1" + String.valueOf(days) + "\u5656\u5027\u52df\u5df1";
    }

    public String describeDaysB() {
        int days = 0;
        return "\u5e3a\u8f1d" + String.valueOf(days) + "\u7ea3\u6950\u5f94\u5e9e";
    }

    public String describeDaysC() {
        int days = 0;
        return "\u97e5\u8645" + String.valueOf(days) + "\u5342\u5d0a\u6fda\u6a86";
    }

    public String describeDaysD() {
        int days = 0;
        return "\u5de5\u9083" + String.valueOf(days) + "\u88df\u8be2\u8b21\u7443";
    }

    public String describeTableA() {
        // The builder is never appended to, so toString returns an empty string and the result
        // holds only prefix and suffix.
        StringBuilder builder = new StringBuilder();
        return "\u60ce\u61f4\u9b80" + builder.toString() + "\u515b\u9a14";
    }

    public String describeTableB() {
        StringBuilder builder = new StringBuilder();
        return "\u926f\u5b18\u89f6" + builder.toString() + "\u8a71\u5b13";
    }

    public String describeTableC() {
        StringBuilder builder = new StringBuilder();
        return "\u62cb\u5f93\u8e57" + builder.toString() + "\u9a0d\u72cc";
    }

    public String describeAnimalA() {
        // The three ints are joined with literal commas and no spaces, giving -82,-33,663.
        return "\u56d0\u658c" + -82 + "," + -33 + "," + 663 + "\u6ebb\u7541\u7943\u7f55";
    }

    public String describeAnimalB() {
        return "\u7b0a\u590a" + -10148 + "," + -584 + "," + 11249 + "\u5da5\u7d77\u4fdd\u73f8";
    }

    public String describeAnimalC() {
        return "\u5fc2\u603c" + -68 + "," + 225 + "," + 24 + "\u5beb\u503f\u5479\u71f3";
    }

    public String describeAnimalD() {
        return "\u5813\u707e" + -628 + "," + 1141 + "," + 107 + "\u6152\u8d00\u7eb2\u8222";
    }

    public String describeAnimalE() {
        return "\u8c8e\u6a84" + 1840 + "," + 2347 + "," + -3245 + "\u8f0c\u79fe\u7e0a\u7e0f";
    }

    public String describeAnimalF() {
        return "\u6214\u95d8" + 1398 + "," + -352 + "," + -752 + "\u7cbc\u5602\u6cf8\u5fff";
    }

    public String describeTableD() {
        StringBuilder builder = new StringBuilder();
        return "\u84b3\u8b05\u5436" + builder.toString() + "\u95ee\u91a6";
    }

    public String describeTableE() {
        StringBuilder builder = new StringBuilder();
        // Rows run from i = 622 to 632, and each row lists j from 622 up to i, so the table is
        // triangular: 11 rows of 1 to 11 entries, 66 in all. Each entry has the form i*j=product
        // followed by a space, such as 622*622=386884, and each row ends with a newline. The
        // largest product, 632 × 632 = 399424, fits in int.
        for (int i = 622; i <= 632; i++) {
            for (int j = 622; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u4fe4\u6848\u5ad6" + builder.toString() + "\u59f8\u64d6";
    }

    public String describeTableF() {
        StringBuilder builder = new StringBuilder();
        return "\u5206\u70c7\u781c" + builder.toString() + "\u8f0a\u6b6a";
    }

    public String notificationmanagerPnPoolFill() {
        // The fixed pool size prints as 2279.00.
        double poolSize = 2279.0;
        return "\u7125\u8d89" + String.format("%.2f",
                poolSize) + "\u68b1\u7ae4\u9ef3";
    }

    public String optionentityobjectDaMixtureConcentration() {
        // transferredA is min(314, 268) = 268, so volumeA becomes 849 + 268 = 1117.
        double transferredA = Math.min(314.0, 268.0);
        double volumeA = 849.0 + transferredA;
        // Each later transfer is capped one unit below the current volume. Here 686 and 310 stay
        // under 1116 and 1677, so neither cap binds.
        double transferredB = Math.min(686.0, volumeA - 1.0);
        double volumeB = 992.0 + transferredB;
        double transferredC = Math.min(310.0, volumeB - 1.0);
        // soluteMoved = 268 × 596 / 100 = 1597.28.
        double soluteMoved = transferredA * 596.0 / 100.0;

        // Division and multiplication bind before the additions, so the middle term is (7033.28 +
        // 686 × 9526.94 / 1117) / 1678 × 310, about 2380.28. Adding 1603.24 - 1597.28 = 5.96 and
        // dividing by 269 - 268 + 310 = 311 gives about 7.673, which the final × 100 turns into
        // about 767.28.
        double totalConcentration =
                (1603.24 - soluteMoved + (7033.28 + transferredB * ((7929.66 + soluteMoved) / volumeA)) / volumeB * transferredC)
                        / (269.0 - transferredA + transferredC) * 100.0;
        // The % after the number sits in the concatenated suffix, not in the format pattern, so it
        // needs no %% escape.
        return "\u6d66\u8639" + String.format("%.2f",
                totalConcentration) + "%\u4e78\u7829\u8c67";
    }

    public String describeBucketsA() {
        // Dividing as doubles and taking Math.ceil rounds any partial bucket up. 250836198 / 117
        // is 2143899 with remainder 15, so buckets is 2143900. Both longs are below 2^53 and
        // convert to double exactly.
        long distributed = 250836198;
        long recipientCapacity = 117;
        int buckets = (int) Math.ceil((double) distributed / (double) recipientCapacity);
        return "\u5b73\u5285" + buckets + "\u8b6f\u90f0\u53c1";
    }

    public String describeBucketsB() {
        // 21043058 / 651 is 32324 with remainder 134, so Math.ceil gives 32325.
        long distributed = 21043058;
        long recipientCapacity = 651;
        int buckets = (int) Math.ceil((double) distributed / (double) recipientCapacity);
        return "\u4e4e\u9a58" + buckets + "\u7d37\u7f23\u8dd4";
    }

    public String describeBucketsC() {
        // 35648006 / 140 is 254628 with remainder 86, rounded up to 254629.
        long distributed = 35648006;
        long recipientCapacity = 140;
        int buckets = (int) Math.ceil((double) distributed / (double) recipientCapacity);
        return "\u7dbd\u81d2" + buckets + "\u958c\u8a4a\u4e9c";
    }

    public String describeBucketsD() {
        // 75772871 / 909 is 83358 with remainder 449, so the count is 83359.
        long distributed = 75772871;
        long recipientCapacity = 909;
        int buckets = (int) Math.ceil((double) distributed / (double) recipientCapacity);
        return "\u5e55\u8faa" + buckets + "\u5aec\u726e\u60fe";
    }

    public String describeResistorA() {
        int resistance = 49368;
        int length = 1019;
        // The cast on length makes the division floating-point: 49368 / 1019.0 is about 48.4475,
        // printed as 48.45.
        double characteristic = resistance / (double) length;
        return "\u5fdf\u5680" + String.format("%.2f",
                characteristic) + "\u6844\u510b\u6d64";
    }

    public String describeResistorB() {
        int resistance = 190304;
        int length = 930;
        // 190304 / 930.0 is about 204.628, printed as 204.63.
        double characteristic = resistance / (double) length;
        return "\u5232\u7a90" + String.format("%.2f",
                characteristic) + "\u8557\u53cb\u7160";
    }

    public String describeResistorC() {
        int resistance = 34216;
        int length = 458;
        double characteristic = resistance / (double) length;
        return "\u547c\u9405" + String.format("%.2f",
                characteristic) + "\u9a33\u9ca7\u768a";
    }

    public String describeResistorD() {
        int resistance = 121518;
        int length = 701;
        double characteristic = resistance / (double) length;
        return "\u935d\u80d4" + String.format("%.2f",
                characteristic) + "\u639e\u875a\u9340";
    }

    public String describeResistorE() {
        int resistance = 142008;
        int length = 754;
        double characteristic = resistance / (double) length;
        return "\u9951\u6638" + String.format("%.2f",
                characteristic) + "\u98bd\u6abe\u7b71";
    }

    public String describeResistorF() {
        int resistance = 318047;
        int length = 1128;
        double characteristic = resistance / (double) length;
        return "\u566b\u7eb1" + String.format("%.2f",
                characteristic) + "\u722f\u7ca7\u8d62";
    }

    public String describeResistorG() {
        int resistance = 114736;
        int length = 688;
        double characteristic = resistance / (double) length;
        return "\u6af0\u95e7" + String.format("%.2f",
                characteristic) + "\u63ea\u7ae5\u52be";
    }

    public String describeAreaA() {
        // area is an int literal and prints with no separators.
        int area = 2714577;
        return "\u8c34" + area + "\u9016\u5dd3\u525d\u5ef5\u7e4e";
    }

    public String describeAreaB() {
        int area = 581695362;
        return "\u73fb" + area + "\u7ffa\u70e1\u6673\u698e\u986f";
    }

    public String describeAreaC() {
        // 1647045920 is below the int maximum, so the literal is valid and prints unchanged.
        int area = 1647045920;
        return "\u7c25" + area + "\u6d7a\u6fb9\u86a6\u8a18\u8885";
    }

    public String describeDensityA() {
        int mass = -2018;
        int volume = 1621;
        int length = -1636;
        // 1500876.0 makes the whole expression double: 1500876.0 / 1621 is about 925.895, times
        // -2018 about -1868456.4. Adding 35526 gives about -1832930.4, and dividing by -1636 gives
        // about 1120.37.
        double density = (mass * (1500876.0 / volume) + 35526) / length;
        return "\u6bd9\u6e73\u6652" + String.format("%.2f",
                density) + "\u925e\u6dcc";
    }

    public String describeDensityB() {
        int mass = -6;
        int volume = 886;
        int length = 545;
        // 668594.0 / 886 is about 754.62, times -6 about -4527.7. Adding 419862 and dividing by
        // 545 gives about 762.08.
        double density = (mass * (668594.0 / volume) + 419862) / length;
        return "\u52e9\u7365\u8f37" + String.format("%.2f",
                density) + "\u6eb1\u70a9";
    }

    public String describeDensityC() {
        int mass = -584;
        int volume = 409;
        int length = 11;
        // Dividing by the small length 11 magnifies the value: (-584 × 108.73 + 287980) / 11 is
        // about 20407.
        double density = (mass * (44472.0 / volume) + 287980) / length;
        return "\u8581\u6bb4\u54c2" + String.format("%.2f",
                density) + "\u57c9\u5a7c";
    }

    public String describeDensityD() {
        int mass = 910;
        int volume = 1243;
        int length = 1038;
        double density = (mass * (733236.0 / volume) + 62592) / length;
        return "\u5ca8\u7845\u6bc1" + String.format("%.2f",
                density) + "\u7b10\u95f3";
    }

    public String describeDensityE() {
        int mass = -3809;
        int volume = 1431;
        int length = -2957;
        double density = (mass * (654345.0 / volume) + 130356) / length;
        return "\u6760\u6310\u589a" + String.format("%.2f",
                density) + "\u643f\u622b";
    }

    public String describeDensityF() {
        int mass = 88;
        int volume = 948;
        int length = 711;
        double density = (mass * (203624.0 / volume) + 292187) / length;
        return "\u50c2\u5009\u546d" + String.format("%.2f",
                density) + "\u7249\u9aec";
    }

    public String describeDensityG() {
        int mass = 8;
        int volume = 325;
        int length = 298;
        double density = (mass * (156158.0 / volume) + 148480) / length;
        return "\u79d9\u8d36\u6c4c" + String.format("%.2f",
                density) + "\u8555\u9505";
    }

    public String computeGrowthA() {
        double base = 1.1289237668161436;
        double exponent = 196;
        double original = 402;
        // 1.12892^196 is about 2.1 × 10^10, so output is about 8.4 × 10^12 and prints with all its
        // integer digits.
        double output = Math.pow(base, exponent) * original;
        return "\u8b88\u7ca1" + String.format("%.2f",
                output) + "\u6c5b\u6e4b\u720f\u7786";
    }

    public String computeGrowthB() {
        double base = 1.4178674351585014;
        double exponent = 997;
        double original = 868;
        // 1.41787^997 is about 10^151, still inside the double range, so the product with 868,
        // near 10^154, prints as a long digit string.
        double output = Math.pow(base, exponent) * original;
        return "\u7aef\u667c" + String.format("%.2f",
                output) + "\u6782\u6e28\u9e91\u8831";
    }

    public String computeGrowthC() {
        double base = 3.588996763754045;
        double exponent = 627;
        double original = 98;
        // 3.589^627 is about 10^348, beyond the double range, so Math.pow returns Infinity. The
        // product stays Infinity and the label shows Infinity.
        double output = Math.pow(base, exponent) * original;
        return "\u9230\u7225" + String.format("%.2f",
                output) + "\u9b25\u6bc2\u6afe\u5741";
    }

    public String describePricingA() {
        double listPrice = 761.0;
        double total = 538225;
        double value = -52291;
        // pricePerUnit = 538225 - 761 = 537464. Multiplied by -52291 it gives -28104530024, exact
        // in a double because it is far below 2^53, so the label ends in .00.
        double pricePerUnit = total - listPrice;
        double totalValue = pricePerUnit * value;
        return "\u9c91\u8c7c" + String.format("%.2f",
                totalValue) + "\u89c1\u5333\u68fa\u8c28";
    }

    public String describePricingB() {
        double listPrice = 250.0;
        double total = 639621;
        double value = -683697;
        // (639621 - 250) × -683697 is a whole number of about -4.37 × 10^11, printed with .00.
        double pricePerUnit = total - listPrice;
        double totalValue = pricePerUnit * value;
        return "\u7b0c\u5d19" + String.format("%.2f",
                totalValue) + "\u6130\u8fdf\u51f2\u756e";
    }

    public String describePricingC() {
        double listPrice = 969.0;
        double total = 24038;
        double value = -366907;
        double pricePerUnit = total - listPrice;
        double totalValue = pricePerUnit * value;
        return "\u7482\u9140" + String.format("%.2f",
                totalValue) + "\u9a0c\u52a8\u5b12\u6695";
    }

    public String describePricingD() {
        double listPrice = 967.0;
        double total = 14806;
        double value = -67522;
        double pricePerUnit = total - listPrice;
        double totalValue = pricePerUnit * value;
        return "\u978d\u6ad2" + String.format("%.2f",
                totalValue) + "\u67aa\u6c91\u84ac\u6692";
    }

    public String describePricingE() {
        double listPrice = 951.0;
        double total = 621466;
        double value = -367573;
        double pricePerUnit = total - listPrice;
        double totalValue = pricePerUnit * value;
        return "\u6405\u8ee2" + String.format("%.2f",
                totalValue) + "\u9f82\u71b4\u7888\u7d3e";
    }

    public String describePricingF() {
        double listPrice = 982.0;
        double total = 272024;
        double value = -53487;
        double pricePerUnit = total - listPrice;
        double totalValue = pricePerUnit * value;
        return "\u5f4b\u8f4e" + String.format("%.2f",
                totalValue) + "\u92aa\u7303\u6982\u85c5";
    }

    public String describeFactorsA() {
        // 874 / 874 is the int 1, so the loop needs value > 1 and value % 874 == 205. 872 % 874 is
        // 872, so the loop is skipped and the value appended after it makes the text 872.
        int value = 872;
        StringBuilder result = new StringBuilder();
        while (value > 874 / 874 && value % 874 == 205) {
            result.append("874").append(" ");
            value /= 874;
        }
        result.append(value);
        return "\u823e\u8bec\u824e" + result.toString() + "\u721b\u7ea1";
    }

    public String describeFactorsB() {
        // 244 % 493 is 244, not 109, so the loop does not run. Nothing is appended after it here,
        // so only prefix and suffix remain.
        int value = 244;
        StringBuilder result = new StringBuilder();
        while (value > 493 / 493 && value % 493 == 109) {
            result.append("493").append(" ");
            value /= 493;
        }
        return "\u79c2\u83ce\u7af0" + result.toString() + "\u6db5\u5a6c";
    }

    public String describeFactorsC() {
        // 262 % 416 is 262, not 325, so the loop is skipped and 262 is appended.
        int value = 262;
        StringBuilder result = new StringBuilder();
        while (value > 416 / 416 && value % 416 == 325) {
            result.append("416").append(" ");
            value /= 416;
        }
        result.append(value);
        return "\u5574\u4fdd\u980e" + result.toString() + "\u73c7\u8a4f";
    }

    public String describeFactorsD() {
        int value = 539;
        StringBuilder result = new StringBuilder();
        while (value > 162 / 162 && value % 162 == 483) {
            result.append("162").append(" ");
            value /= 162;
        }
        return "\u7a02\u6a1e\u7a07" + result.toString() + "\u5fdc\u94eb";
    }

    public String describeFactorsE() {
        // value 0 fails value > 1, so the builder stays empty and the text holds only the fixed
        // pieces.
        int value = 0;
        StringBuilder result = new StringBuilder();
        while (value > 653 / 653 && value % 653 == 689) {
            result.append("653").append(" ");
            value /= 653;
        }
        return "\u5108\u8b32\u79e4" + result.toString() + "\u59cd\u9e13";
    }

    public String describeFactorsF() {
        int value = 77;
        StringBuilder result = new StringBuilder();
        while (value > 754 / 754 && value % 754 == 466) {
            result.append("754").append(" ");
            value /= 754;
        }
        return "\u7a06\u65a8\u56fd" + result.toString() + "\u9893\u7c39";
    }

    public String describeFactorsG() {
        // 981 % 774 is 207, not 715, so the loop is skipped and 981 is appended.
        int value = 981;
        StringBuilder result = new StringBuilder();
        while (value > 774 / 774 && value % 774 == 715) {
            result.append("774").append(" ");
            value /= 774;
        }
        result.append(value);
        return "\u6b40\u5bdf\u72ad" + result.toString() + "\u6a2d\u8d5e";
    }

    public String describePagesA() {
        // total is a plain copy of pagesPerFile, so the text shows 84389275.
        int pagesPerFile = 84389275;
        int total = pagesPerFile;
        return "\u681d\u95c4" + total + "\u9aa6\u9358\u9206\u8481";
    }

    public String describePagesB() {
        int pagesPerFile = 26714825;
        int total = pagesPerFile;
        return "\u5e69\u74f0" + total + "\u981e\u5c6e\u7978\u6dc4";
    }

    public String describePagesC() {
        int pagesPerFile = 194236;
        int total = pagesPerFile;
        return "\u8ba6\u7e96" + total + "\u8b79\u7bc4\u8325\u7f7b";
    }

// Builds formatted strings from fixed values and arrays.

    public String formatPagesFirst() {
        // The int literal is inserted unchanged.
        return "\u8459\u9eb4" + 107728963 + "\u668b\u7729\u80ac\u5cb5";
    }

    public String formatPagesSecond() {
        return "\u5bba\u6e69" + 8706997 + "\u757b\u60ce\u80a9\u8cd3";
    }

    public String formatMixtureConcentrationFirst() {
        // amount1 is min(306, 104) = 104 and total1 is 865. Later, amount3 = min(852, total2 - 1)
        // with total2 = 176 + 287 = 463 gives 462, so here the cap binds.
        var amount1 = Math.min(306.0, 104.0);
        var total1 = 761.0 + amount1;
        var amount2 = Math.min(287.0, total1 - 1.0);
        var total2 = 176.0 + amount2;
        var amount3 = Math.min(852.0, total2 - 1.0);
        var solute1 = amount1 * 276.0 / 100.0;
        // With solute1 = 287.04, the middle term is (1008.48 + 287 × 7463.27 / 865) / 463 × 462,
        // about 3477.21. Adding 289.8 - 287.04 = 2.76 and dividing by 105 - 104 + 462 = 463 gives
        // about 7.516, shown as about 751.61%.
        var mixtureMeasure = (289.8 - solute1 + (1008.48 + amount2 * ((7176.23 + solute1) / total1)) / total2 * amount3)
                / (105.0 - amount1 + amount3) * 100.0;
        return "\u7b15\u54cd" + String.format("%.2f", mixtureMeasure) + "%\u5951\u6dbb\u63f5";
    }


    public String formatMixResistanceFirst() {
        // 1/945 is about 0.0010582. Adding 0.0015823 gives about 0.0026405, whose reciprocal is
        // about 378.72. Adding a positive term under the reciprocal always gives a result below
        // 945.
        var capacity = 1.0d / 945;
        var mixResistance = 1.0 / (capacity + 0.0015822784810126582);
        return "\u734c\u6b86\u5b12" + String.format("%.2f", mixResistance) + "\u725e\u4e93";
    }

    public String formatMixResistanceSecond() {
        // 1/244 plus 0.0013123 is about 0.0054107, so mixResistance is about 184.82.
        var capacity = 1.0d / 244;
        var mixResistance = 1.0 / (capacity + 0.0013123359580052493);
        return "\u5b75\u7cef\u6501" + String.format("%.2f", mixResistance) + "\u523e\u5379";
    }

    public String formatMixResistanceThird() {
        var capacity = 1.0d / 982;
        var mixResistance = 1.0 / (capacity + 0.002403846153846154);
        return "\u7446\u8043\u88ae" + String.format("%.2f", mixResistance) + "\u7226\u6886";
    }

    public String formatMixResistanceFourth() {
        var capacity = 1.0d / 994;
        var mixResistance = 1.0 / (capacity + 0.003968253968253968);
        return "\u88fb\u6e32\u7fd5" + String.format("%.2f", mixResistance) + "\u6a10\u9019";
    }

    public String formatMixResistanceFifth() {
        var capacity = 1.0d / 1704;
        var mixResistance = 1.0 / (capacity + 0.002304147465437788);
        return "\u5951\u8dda\u98b6" + String.format("%.2f", mixResistance) + "\u7a60\u4ee7";
    }

    public String formatMixResistanceSixth() {
        var capacity = 1.0d / 122;
        var mixResistance = 1.0 / (capacity + 0.0013531799729364006);
        return "\u91d5\u76b8\u70cf" + String.format("%.2f", mixResistance) + "\u6f5e\u8403";
    }

    public String formatMixtureConcentrationSecond() {
        // Here amount3 = min(7, 691) = 7, so no cap binds. With solute1 = 3523.4 the result is
        // about 2151.04 / 277 × 100, shown as about 776.55%.
        var amount1 = Math.min(446.0, 715.0);
        var total1 = 513.0 + amount1;
        var amount2 = Math.min(233.0, total1 - 1.0);
        var total2 = 459.0 + amount2;
        var amount3 = Math.min(7.0, total2 - 1.0);
        var solute1 = amount1 * 790.0 / 100.0;
        var mixtureMeasure = (5656.4 - solute1 + (504.9 + amount2 * ((1739.07 + solute1) / total1)) / total2 * amount3)
                / (716.0 - amount1 + amount3) * 100.0;
        return "\u6aa1\u6479" + String.format("%.2f", mixtureMeasure) + "%\u9eeb\u5176\u5ca5";
    }


    public String formatCountFirst() {
        // A negative int literal is joined with its minus sign.
        return "\u6a52\u61fa" + -490 + "\u6e80\u7d82\u8aba";
    }

    public String formatCountSecond() {
        return "\u93fe\u9f86" + -71 + "\u84bf\u7f59\u5de6";
    }

    public String formatCountThird() {
        return "\u9e56\u943f" + -581 + "\u7edc\u6897\u938e";
    }

    public String formatCountFourth() {
        return "\u53a8\u81b4" + -237 + "\u9234\u87cd\u618b";
    }

    public String formatCountFifth() {
        return "\u7a13\u7a66" + -158 + "\u8671\u7ebf\u6a2e";
    }

    public String formatCountSixth() {
        return "\u846c\u9790" + -1151 + "\u574b\u4f4b\u8211";
    }

    public String formatSimilarityFirst() {

        // Each of the 773 passes multiplies by about 701 and adds 315, and once money exceeds 5000
        // each pass also subtracts 100, which makes little difference. The value passes
        // Double.MAX_VALUE after roughly 108 passes, and Infinity - 100 is still Infinity, so the
        // label shows Infinity.
        double money = 944.0;
        for (int i = 16; i < 789; i++) {
            money = money * 701.1982864137087 + 315.0;
            if (money > 5000.0) {
                money -= 100.0;
            }
        }
        return "\u997f\u6e8d" + String.format("%.2f", money) + "\u8ed4\u8b38\u8851\u72f5";
    }

    public String formatSimilaritySecond() {
        // 313.0 prints as 313.00.
        return "\u54d6\u9976" + String.format("%.2f", 313.0) + "\u6123\u5e39\u808b\u5dec";
    }

    public String formatSimilarityThird() {
        return "\u6868\u95cb" + String.format("%.2f", 518.0) + "\u7197\u6a15\u76b5\u54d4";
    }

    public String formatSimilarityFourth() {
        return "\u5d13\u81c5" + String.format("%.2f", 199.0) + "\u7b21\u6382\u4fea\u9283";
    }

    public String formatDistanceFirst() {
        // 850700 / 691.0 is 1231 with remainder 79, about 1231.11.
        double val = 850700 / 691.0;
        return "\u8842\u4e50\u6d87" + String.format("%.2f", val) + "\u9b3c\u5760";
    }

    public String formatDistanceSecond() {
        // 26640 / 386.0 is about 69.02.
        double val = 26640 / 386.0;
        return "\u5f4b\u81ec\u8c65" + String.format("%.2f", val) + "\u98c1\u9213";
    }

    public String formatDistanceThird() {
        double val = 275988 / 946.0;
        return "\u98c5\u9115\u74a4" + String.format("%.2f", val) + "\u5fe8\u4e51";
    }

    public String formatDistanceFourth() {
        double val = 163982 / 768.0;
        return "\u732b\u855b\u9dc3" + String.format("%.2f", val) + "\u83df\u73c0";
    }

    public String formatDistanceFifth() {
        double val = 223260 / 934.0;
        return "\u555e\u5c9f\u7b55" + String.format("%.2f", val) + "\u9c58\u6cfb";
    }

    public String formatMixSumFirst() {
        var clearRatio = 258.0;
        // 502^269 is about 10^726, beyond the double range, so Math.pow returns Infinity. k2 stays
        // Infinity, multiplying by 258 and dividing by -271 gives -Infinity, and adding the int
        // -43348446 leaves -Infinity, printed as -Infinity.
        double k1 = Math.pow(502.0, 269.0);
        var k2 = k1 - 773.0;
        var statement = k2 * clearRatio / -271.0;
        var sales = -43348446 + statement;
        return "\u51f3\u73db" + String.format("%.2f", sales) + "\u52eb\u77d0\u615a\u98b3";
    }

    public String formatMixSumSecond() {
        var clearRatio = 923.0;
        // 383^895 also overflows to Infinity, so the same chain ends at -Infinity.
        double k1 = Math.pow(383.0, 895.0);
        var k2 = k1 - 807.0;
        var statement = k2 * clearRatio / -424.0;
        var sales = -10431295 + statement;
        return "\u8ac6\u7dfb" + String.format("%.2f", sales) + "\u68d0\u62b4\u58f9\u7493";
    }

    public String formatMixSumThird() {
        var clearRatio = 984.0;
        // 135^473 is about 10^1008, so this variant too prints -Infinity.
        double k1 = Math.pow(135.0, 473.0);
        var k2 = k1 - 700.0;
        var statement = k2 * clearRatio / -565.0;
        var sales = -33557640 + statement;
        return "\u9ae8\u7e7d" + String.format("%.2f", sales) + "\u6da0\u636d\u6b6d\u9b4f";
    }

    public String formatHeightFirst() {
        // 714.1957... rounds to 714.20.
        return "\u719b\u4e60" + String.format("%.2f", 714.1957671957672) + "\u59a7\u6478\u9505\u9ac8";
    }

    public String formatHeightSecond() {
        return "\u5cdf\u9187" + String.format("%.2f", 302.4) + "\u9e43\u6306\u4eef\u78d7";
    }

    public String formatHeightThird() {
        return "\u9ea8\u9507" + String.format("%.2f", 114.78260869565217) + "\u5e55\u818b\u5387\u63de";
    }

    public String formatHeightFourth() {
        return "\u9002\u853e" + String.format("%.2f", 398.4589665653495) + "\u9ddf\u4fbd\u51d5\u79d8";
    }

    public String formatHeightFifth() {
        return "\u898d\u6e0c" + String.format("%.2f", 292.7395833333333) + "\u75c3\u9dcd\u5630\u8729";
    }

    public String formatHeightSixth() {
        // 1.9287... rounds to 1.93.
        return "\u78e4\u57b3" + String.format("%.2f", 1.9287469287469288) + "\u70ea\u822d\u9d4c\u88e1";
    }

    public String formatHeightSeventh() {
        return "\u6147\u5a5a" + String.format("%.2f", 66.41479099678456) + "\u7434\u5adb\u8a32\u694f";
    }

    public String formatHeightEighth() {
        return "\u7f80\u8ee4" + String.format("%.2f", 259.2833333333333) + "\u8c7a\u6a69\u5418\u8ba9";
    }

    public String formatHeightNinth() {
        return "\u7c5a\u4f68" + String.format("%.2f", 77.93513513513514) + "\u8495\u71b3\u88c3\u5c97";
    }

    public String formatVolumeFirst() {
        // The constant 1.0 prints as 1.00.
        return "\u5eaf\u7f4d\u8c49" + String.format("%.2f", 1.0) + "\u976a\u5166";
    }

    public String formatVolumeSecond() {
        return "\u9f4c\u88fc\u8346" + String.format("%.2f", 1.0) + "\u957c\u90df";
    }

    public String formatVolumeThird() {
        return "\u63ca\u6952\u62db" + String.format("%.2f", 1.0) + "\u6dd8\u7691";
    }

    public String formatVolumeFourth() {
        return "\u5d4e\u6674\u5bc7" + String.format("%.2f", 1.0) + "\u8b4f\u99bb";
    }

    public String formatVolumeFifth() {
        return "\u9bee\u605b\u72a2" + String.format("%.2f", 1.0) + "\u7a31\u70c9";
    }

    public String formatVolumeSixth() {
        return "\u9936\u730d\u6f37" + String.format("%.2f", 1.0) + "\u968d\u6f7e";
    }

    public String formatGoldFirst() {
        // The nested Math.max picks 563 from 563, 315 and 401. The cast applies before the
        // division, so 563 / 1279.0 is about 0.44019, and times 969 that is about 426.54.
        var delta = (double) Math.max(563, Math.max(315, 401)) / 1279 * 969.0;
        return "\u4e0f\u8f41" + String.format("%.2f", delta) + "\u9e4c\u53b3\u60f2\u815c";
    }

    public String formatGoldSecond() {
        // max(374, max(909, 934)) is 934, and 934 / 2217.0 × 703 is about 296.17.
        var delta = (double) Math.max(374, Math.max(909, 934)) / 2217 * 703.0;
        return "\u9259\u9a50" + String.format("%.2f", delta) + "\u92c4\u6ad2\u508d\u5c28";
    }

    public String formatGoldThird() {
        var delta = (double) Math.max(287, Math.max(541, 838)) / 1666 * 737.0;
        return "\u8ffe\u75bd" + String.format("%.2f", delta) + "\u8a99\u5f3d\u6756\u58f5";
    }

    public String formatGoldFourth() {
        // The maximum is 952, and 952 / 2475.0 × 114 is about 43.85.
        var delta = (double) Math.max(952, Math.max(701, 822)) / 2475 * 114.0;
        return "\u80fb\u6800" + String.format("%.2f", delta) + "\u8121\u656a\u7e1e\u5ec0";
    }

    public String formatGoldFifth() {
        var delta = (double) Math.max(478, Math.max(512, 522)) / 1512 * 323.0;
        return "\u581c\u6da5" + String.format("%.2f", delta) + "\u8324\u5107\u8955\u60a5";
    }

    public String formatGoldSixth() {
        var delta = (double) Math.max(392, Math.max(439, 807)) / 1638 * 952.0;
        return "\u5c82\u5f86" + String.format("%.2f", delta) + "\u89bd\u6de5\u88a4\u78ba";
    }

    public String formatGoldSeventh() {
        // The largest of 380, 797 and 151 is 797, and 797 / 1328.0 × 481 is about 288.67.
        var delta = (double) Math.max(380, Math.max(797, 151)) / 1328 * 481.0;
        return "\u82d1\u9643" + String.format("%.2f", delta) + "\u62f4\u4e72\u5552\u56ca";
    }

    public String formatGoldEighth() {
        var delta = (double) Math.max(680, Math.max(910, 204)) / 1794 * 260.0;
        return "\u8513\u8265" + String.format("%.2f", delta) + "\u8901\u5b05\u6a38\u7f14";
    }

    public String formatInterestFirst() {
        // 282875.3170... prints as 282875.32.
        return "\u7f04\u5740\u926e" + String.format("%.2f", 282875.31700288184) + "\u6ce2\u5101";
    }

    public String formatInterestSecond() {
        return "\u7896\u62d6\u60c4" + String.format("%.2f", 11832.174657534246) + "\u9a64\u6e14";
    }

    public String formatInterestThird() {
        return "\u62e4\u92e7\u5ff4" + String.format("%.2f", 151610.05872483223) + "\u7747\u57e0";
    }

    public String formatInterestFourth() {
        return "\u68fc\u65dc\u64f7" + String.format("%.2f", 83082.92727272728) + "\u7183\u98d6";
    }

    public String formatArrayFirst() {
        // A new int array is zero-filled, so Arrays.toString yields [0, 0, ..., 0] with 685 zeros
        // separated by a comma and a space.
        int[] arr = new int[685];
        return "\u86fa\u8e26" + Arrays.toString(arr) + "\u8f88\u5b13\u9379\u6a86";
    }

    public String formatArraySecond() {
        int[] arr = new int[540];
        return "\u7c1e\u6c20" + Arrays.toString(arr) + "\u9212\u8ccc\u8433\u8a95";
    }

    public String formatArrayThird() {
        // Indices 0 to 59 keep the default 0; only indices 60 to 141, 82 entries, receive random
        // values.
        int windowSize = 142;
        var pgs = 60;
        int[] arr = new int[windowSize];
        for (int j = pgs; j < windowSize; j++) {
            // Math.random() returns a value in [0, 1), so each filled entry is an int from 0 to
            // 99.
            arr[j] = (int) (Math.random() * 100.0);
        }
        // Partial bubble sort over the filled tail of the array
        for (int m = pgs; m < windowSize - 1; m++) {
            // Each outer pass carries the largest remaining value of the 82-element tail to its
            // end, and the inner bound shrinks by one per pass so settled values are not compared
            // again. After 81 passes indices 60 to 141 are ascending while the leading zeros stay
            // in place. The text differs between calls.
            for (int n = pgs; n < windowSize - 1 - (m - pgs); n++) {
                if (arr[n] > arr[n + 1]) {
                    int temp = arr[n];
                    arr[n] = arr[n + 1];
                    arr[n + 1] = temp;
                }
            }
        }
        return "\u680e\u87a9" + Arrays.toString(arr) + "\u54d2\u8c09\u60bd\u69f3";
    }

    public String formatArrayFourth() {
        int[] arr = new int[409];
        return "\u588b\u5a89" + Arrays.toString(arr) + "\u82b2\u8275\u82fc\u7756";
    }

    public String formatArrayFifth() {
        // Indices 0 to 81 stay 0 and indices 82 to 289 receive random ints from 0 to 99, so the
        // text changes on every call.
        int windowSize = 290;

        var pgs = 82;
        int[] arr = new int[windowSize];
        for (int x = pgs; x < windowSize; x++) {
            arr[x] = (int) (Math.random() * 100.0);
        }
        // Partial bubble sort over the filled tail of the array
        for (int x = pgs; x < windowSize - 1; x++) {
            for (int j = pgs; j < windowSize - 1 - x; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u9cae\u8e3f" + Arrays.toString(arr) + "\u8270\u7fd1\u7c08\u9c28";
    }

    public String formatPaymentFirst() {
        // sale is 1745 / 603.0, about 2.8939. With 2.7571 and 947 / 232.0 (about 4.0819) the
        // denominator is about 9.7329, so val is about 0.29733 × 405, or 120.42.
        var sale = 1745 / 603.0;
        double val = sale / (2.7570977917981074 + sale + 947 / 232.0) * 405.0;
        return "\u8395\u83ab" + String.format("%.2f", val) + "\u8c68\u595f\u5368";
    }

    public String formatTimeFirst() {
        // 1 / 1240 is about 0.000806, which rounds to 0.00 at two decimals.
        double a = 1.0 / 1240;
        return "\u7c58\u8d26" + String.format("%.2f", a) + "\u8410\u7cb7\u919d\u8986";
    }

    public String formatTimeSecond() {
        // 812.0 / 1370 is about 0.5927, printed as 0.59.
        double val = 812.0 / 1370;
        return "\u62a0\u9a53" + String.format("%.2f", val) + "\u68cf\u95b4\u7d24\u7b8d";
    }

    public String formatFillFirst() {
        // The cast makes 320 / -27 a double division, about -11.85, instead of the int result -11.
        double val1 = (double) 320 / -27;
        return "\u933e\u674f\u9832" + String.format("%.2f", val1) + "\u7e16\u8e62";
    }

    public String formatFillSecond() {
        // -854 / 608 is about -1.4046, printed as -1.40.
        double val = (double) -854 / 608;
        return "\u57bb\u7e71\u7c85" + String.format("%.2f", val) + "\u5e29\u69d2";
    }

    public String formatFillThird() {
        double val = (double) 736 / -391;
        return "\u5fc9\u6ac5\u84cb" + String.format("%.2f", val) + "\u68fc\u4e47";
    }

    public String formatFillFourth() {
        // 683 / 129 is about 5.2946, printed as 5.29.
        double val = (double) 683 / 129;
        return "\u8f55\u750f\u5def" + String.format("%.2f", val) + "\u505f\u6aec";
    }

    public String formatFillFifth() {
        double val = (double) 314 / 508;
        return "\u9c75\u7ee9\u9cc5" + String.format("%.2f", val) + "\u56b8\u64ca";
    }

    public String formatFillSixth() {
        double a = (double) -348 / 47;
        return "\u5da6\u8418\u6117" + String.format("%.2f", a) + "\u5813\u5a3c";
    }

    public String formatIncomeFirst() {
        // 138.06 prints as 138.06; "%.2f" keeps the two decimals it already has.
        return "\u9588\u9b63" + String.format("%.2f", 138.06) + "\u9347\u8331\u6329\u5d48";
    }

    public String formatIncomeSecond() {
        return "\u9340\u8e51" + String.format("%.2f", 3215.35) + "\u59a9\u6d1b\u9ed3\u7cb6";
    }

    public String formatIncomeThird() {
        return "\u5884\u6056" + String.format("%.2f", 4113.38) + "\u90ea\u57f6\u8b26\u83f5";
    }

    public String formatFareFirst() {
        // 439.0 prints as 439.00.
        return "\u7724\u4f06" + String.format("%.2f", 439.0) + "\u54f3\u589d\u9e39";
    }

    public String formatFareSecond() {
        return "\u71e4\u78b1" + String.format("%.2f", 88951.0) + "\u8ad0\u9c99\u5c94";
    }


    public String formatTaxFareFirst() {
        // Double.valueOf boxes the value, which String.format's varargs would also do for a
        // primitive; the text is 91025.00.
        return "\u5eea\u7a70" + String.format("%.2f", Double.valueOf(91025.0)) + "\u61ee\u96b0\u81dc";
    }

    public String formatTaxFareSecond() {
        return "\u9118\u92d1" + String.format("%.2f", Double.valueOf(140655.0)) + "\u8ac3\u94bc\u54b9";
    }

    public String formatTaxFareThird() {
        return "\u8127\u694d" + String.format("%.2f", Double.valueOf(772.0)) + "\u7293\u7126\u95d4";
    }

    public String formatTaxFareFourth() {
        // The boxed negative value keeps its sign: -20806.00.
        return "\u6a05\u7af9" + String.format("%.2f", Double.valueOf(-20806.0)) + "\u6829\u5d47\u977c";
    }

    public String formatTaxFareFifth() {
        return "\u960f\u614b" + String.format("%.2f", Double.valueOf(229429.0)) + "\u50b9\u5e7a\u830f";
    }

    public String describeTaxIncomeFirst() {
        // 908.95 prints unchanged at two decimals.
        return "\u9ee9\u59b1" + String.format("%.2f", Double.valueOf(908.95)) + "\u5587\u84a3\u7326\u5463";
    }

    public String describeTaxIncomeSecond() {
        return "\u8699\u8501" + String.format("%.2f", Double.valueOf(2982.24)) + "\u5b9a\u53e4\u790b\u50ae";
    }

    public String describeTaxIncomeThird() {
        return "\u8073\u58c5" + String.format("%.2f", Double.valueOf(1143.26)) + "\u9819\u8a81\u62f7\u78ad";
    }

    public String describeTaxIncomeFourth() {
        return "\u5526\u719c" + String.format("%.2f", Double.valueOf(90.15)) + "\u610e\u51de\u73f1\u7edf";
    }

    public String describeTicketIncomeFirst() {
        // 822490.7466... rounds to 822490.75.
        return "\u55c6\u9eae" + String.format("%.2f", Double.valueOf(822490.7466666667)) + "\u7957\u544a\u5fc4\u5d88";
    }

    public String describeTicketIncomeSecond() {
        // The E06 literal expands to 1335417.80 with no exponent.
        return "\u6e7e\u812d" + String.format("%.2f", Double.valueOf(1.335417798414496E06)) + "\u53a2\u82a7\u881f\u7c10";
    }

    public String describeTicketIncomeThird() {
        return "\u83e3\u9a90" + String.format("%.2f", Double.valueOf(157375.7283018868)) + "\u55ed\u6d78\u961c\u7abc";
    }

    public String describeTicketIncomeFourth() {
        return "\u617c\u6199" + String.format("%.2f", Double.valueOf(1.0059153112033196E06))
                + "\u8d72\u920b\u58b9\u9f9d";
    }

    public String describeTicketIncomeFifth() {
        return "\u7c97\u6924" + String.format("%.2f", Double.valueOf(896884.2972972973)) + "\u6cf4\u6245\u8d16\u51ef";
    }

    public String describeTicketIncomeSixth() {
        return "\u629f\u7787" + String.format("%.2f", Double.valueOf(513126.48514851485)) + "\u9c30\u84b8\u9f20\u6cb2";
    }

    public String describeTicketIncomeSeventh() {
        return "\u7465\u8102" + String.format("%.2f", Double.valueOf(1.0251127615894041E06))
                + "\u5f0c\u617b\u9477\u86c7";
    }

    public String describeTicketIncomeEighth() {
        return "\u89f0\u6967" + String.format("%.2f", Double.valueOf(246633.77747625508)) + "\u718c\u89d5\u95d4\u9a56";
    }

    public String countTileFirst() {
        // (int) Math.ceil turns any positive fraction into 1. Here ceil(0.0255) × ceil(0.5722) is
        // 1 × 1 and ceil(7272 / 498436.0) is 1, so the larger of the two is 1.
        return "\u8b49\u8071" + Math.max((int) Math.ceil(0.025495750708215296) * (int) Math.ceil(0.5722379603399433),
                (int) Math.ceil(7272 / 498436.0)) + "\u79f9\u72a1\u8762";
    }

    public String countTileSecond() {
        // ceil(0.1528) × ceil(1.8043) is 1 × 2 = 2, which beats ceil(0.2757) = 1, so the count is
        // 2.
        return "\u706e\u8cf2" + Math.max((int) Math.ceil(0.15281501340482573) * (int) Math.ceil(1.804289544235925),
                (int) Math.ceil(38361 / 139129.0)) + "\u67e9\u7307\u7616";
    }

    public String countTileThird() {
        // ceil(1.0512) is 2 and ceil(0.6966) is 1, so the product 2 beats ceil(0.7323) = 1.
        return "\u59e7\u69e1" + Math.max((int) Math.ceil(1.0511860174781522) * (int) Math.ceil(0.6966292134831461),
                (int) Math.ceil(469836 / 641601.0)) + "\u73fc\u532b\u534d";
    }

    public String countTileFourth() {
        // ceil(1.6819) × ceil(0.0917) is 2 × 1 = 2, larger than ceil(0.1542) = 1.
        return "\u91eb\u9e6e" + Math.max((int) Math.ceil(1.6819484240687679) * (int) Math.ceil(0.09169054441260745),
                (int) Math.ceil(18784 / 121801.0)) + "\u8918\u842d\u80bc";
    }

    public String describeTriangleFirst() {
        // The builder appends the escaped prefix, the plain words and the escaped suffix in order,
        // the same as joining them with +.
        return new StringBuilder().append("\u7798\u57a7\u518c").append("not a triangle").append("\u7f95\u7314")
                .toString();
    }

    public String describeTriangleSecond() {
        // The middle piece here is the fixed word scalene.
        return new StringBuilder().append("\u7969\u7353\u8711").append("scalene").append("\u7707\u6efe").toString();
    }

    public String describeTriangleThird() {
        return new StringBuilder().append("\u5c6e\u9bdc\u6897").append("not a triangle").append("\u6ce3\u8f5f")
                .toString();
    }

    public String describeTriangleFourth() {
        return new StringBuilder().append("\u5702\u509f\u7397").append("scalene").append("\u6c03\u9be8").toString();
    }

    public String describeTriangleFifth() {
        return new StringBuilder().append("\u66b4\u9aee\u8b26").append("scalene").append("\u6f6d\u9644").toString();
    }

    public String randomTrimmedMeanFirst() {
        int[] buffer = new int[636];
        int total = 0;
        // The loop fills indices 493 to 635 with 143 draws, each from 14 to 977. The compound
        // expression stores each draw in buffer before adding it to total, and the sum is at most
        // 139711, well within int.
        for (int counter = 493; counter < 636; counter++) {
            total += buffer[counter] = (int) (Math.random() * 964.0) + 14;
        }
        // Both extremes start from buffer[493], the first draw, so the zero-filled indices below
        // 493 never count as the minimum.
        int maximum = buffer[493];
        int minimum = maximum;
        for (int counter = 493; counter < 636; counter++) {
            int value = buffer[counter];
            if (value > maximum) {
                maximum = value;
            }
            if (value < minimum) {
                minimum = value;
            }
        }
        // formatArgs is passed as the whole varargs array, so its single Double element is the
        // value formatted.
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6798\u6f24\u6177");
        // The divisor is 141, which is the 143 draws minus the two removed extremes. The
        // result changes on every call.
        formatArgs[0] = (total - maximum - minimum) / 141.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u8d72").toString();
    }

    public String randomTrimmedMeanSecond() {
        Object[] formatArgs = new Object[1];
        // A fresh int array holds 0 at index 0, so element is 0 and the value is 723 / 166.0,
        // about 4.3554, printed as 4.36.
        int element = (new int[168])[0];
        StringBuilder builder = new StringBuilder().append("\u7be4\u7752\u7362");
        formatArgs[0] = (723 - element - element) / 166.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6a59").toString();
    }

    public String randomTrimmedMeanThird() {
        int[] buffer = new int[418];
        int total = 0;
        // 325 draws go into indices 93 to 417, each from 326 to 1102, so the sum is at most
        // 358150.
        for (int counter = 93; counter < 418; counter++) {
            total += buffer[counter] = (int) (Math.random() * 777.0) + 326;
        }
        // The scans begin at buffer[93], so only drawn values can become the maximum or minimum.
        int maximum = buffer[93];
        int minimum = maximum;
        for (int counter = 93; counter < 418; counter++) {
            int value = buffer[counter];
            if (value > maximum) {
                maximum = value;
            }
            if (value < minimum) {
                minimum = value;
            }
        }
        Object[] formatArgs = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c8c\u8371\u5a1d");
        // 323 is the 325 draws minus 2.
        formatArgs[0] = (total - maximum - minimum) / 323.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6f13").toString();
    }

    public String randomTrimmedMeanFourth() {
        int[] buffer = new int[501];
        // total starts at 272 rather than 0, so that amount is part of the numerator. 229 draws,
        // at indices 272 to 500 and each from 913 to 1759, are added to it.
        int total = 272;
        for (int counter = 272; counter < 501; counter++) {
            total += buffer[counter] = (int) (Math.random() * 847.0) + 913;
        }
        Object[] formatArgs = new Object[1];
        int first = buffer[272];
        StringBuilder builder = new StringBuilder().append("\u8cd6\u6fbd\u5dfa");
        // The first draw, buffer[272], is subtracted twice, and the sum is divided by the fixed
        // 499.
        formatArgs[0] = (total - first - first) / 499.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6176").toString();
    }

    public String randomTrimmedMeanFifth() {
        int[] buffer = new int[732];
        // total starts at 96, and 636 draws (indices 96 to 731) each add 479 to 846. buffer[96] is
        // later subtracted twice before dividing by 730.
        int total = 96;
        for (int counter = 96; counter < 732; counter++) {
            total += buffer[counter] = (int) (Math.random() * 368.0) + 479;
        }
        Object[] formatArgs = new Object[1];
        int first = buffer[96];
        StringBuilder builder = new StringBuilder().append("\u5eaa\u8f5b\u8122");
        formatArgs[0] = (total - first - first) / 730.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u87b1").toString();
    }

    public String randomTrimmedMeanSixth() {
        Object[] formatArgs = new Object[1];
        int element = (new int[40])[0];
        StringBuilder builder = new StringBuilder().append("\u60a5\u886f\u9ca7");
        // element is the default 0, so the value is 106 / 38.0, about 2.789, printed as 2.79.
        formatArgs[0] = (106 - element - element) / 38.0;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5240").toString();
    }

    public String formatCompoundFirst() {
        // The boxed constant prints as 905.00.
        return "\u6fa3\u597b" + String.format("%.2f", Double.valueOf(905.0)) + "\u8113\u8a51\u4e29\u5560";
    }

    public String formatCompoundSecond() {
        double payment = 523.0;
        // month enters only through the factor (month × 314 + 851) / 659.0 + 314, which is about
        // 612.1 at month 623 and about 676.9 at month 759. 137 such factors applied to 523 exceed
        // the double range, so payment becomes Infinity and the label shows Infinity. The int
        // product month × 314 stays below 240000.
        for (int month = 623; month < 760; month++) {
            payment *= (month * 314 + 851) / 659.0 + 314.0;
        }
        return "\u5731\u9372" + String.format("%.2f", Double.valueOf(payment)) + "\u767e\u7ef0\u8d41\u9b81";
    }

    public String formatCompoundThird() {
        return "\u8b38\u519e" + String.format("%.2f", Double.valueOf(714.0)) + "\u62c5\u62d8\u6ad2\u61cd";
    }

    public String formatCompoundFourth() {
        double payment = 631.0;
        // The factor starts near 106.7 at month 360 and grows, so 625 multiplications end at
        // Infinity.
        for (int month = 360; month < 985; month++) {
            payment *= (month * 78 + 176) / 986.0 + 78.0;
        }
        return "\u7992\u5bec" + String.format("%.2f", Double.valueOf(payment)) + "\u9567\u81bc\u7b42\u8f48";
    }

    public String formatCompoundFifth() {
        double payment = 908.0;
        // The factor is at least about 304 from month 50 on, so 537 multiplications overflow and
        // the text shows Infinity.
        for (int month = 50; month < 587; month++) {
            payment *= (month * 288 + 660) / 938.0 + 288.0;
        }
        return "\u7d8c\u7900" + String.format("%.2f", Double.valueOf(payment)) + "\u8ec3\u7e88\u8637\u6d9e";
    }

    public String formatCompoundSixth() {
        // The boxed 93.0 prints as 93.00.
        return "\u56a8\u76bf" + String.format("%.2f", Double.valueOf(93.0)) + "\u8da2\u6558\u6fef\u8a73";
    }

    public String formatCompoundSeventh() {
        return "\u9c9a\u50f5" + String.format("%.2f", Double.valueOf(327.0)) + "\u7e83\u74c2\u5b89\u80f9";
    }

    public String formatVolumeSwitchFirst() {
        // 1.0 prints as 1.00.
        return "\u6bba\u8175" + String.format("%.2f", Double.valueOf(1.0)) + "\u69fa\u720d\u5c30\u5f45";
    }

    public String formatVolumeSwitchSecond() {
        return "\u857d\u9918" + String.format("%.2f", Double.valueOf(1.0)) + "\u9405\u98ec\u86a3\u67e5";
    }

    public String formatVolumeSwitchThird() {
        return "\u68ae\u98a5" + String.format("%.2f", Double.valueOf(1.0)) + "\u865d\u8777\u7a89\u620c";
    }

    public String formatVolumeSwitchFourth() {
        return "\u6bad\u549d" + String.format("%.2f", Double.valueOf(1.0)) + "\u5296\u99d7\u95d7\u64c2";
    }

    public String formatVolumeSwitchFifth() {
        return "\u68e8\u9065" + String.format("%.2f", Double.valueOf(1.0)) + "\u7a93\u61dc\u64fc\u58dd";
    }

    public String formatWageDivideFirst() {
        // The three values are formatted separately and joined by literal commas, giving
        // 176.45,389.88,229.67. The decimal mark inside each value comes from the default locale,
        // so where that mark is a comma the separators and the decimals look alike.
        return "\u70b3\u7014\u7ae7" + String.format("%.2f", Double.valueOf(176.4509713033585)) + ","
                + String.format("%.2f", Double.valueOf(389.88268509544486)) + ","
                + String.format("%.2f", Double.valueOf(229.66634360119676)) + "\u8b54\u9f1b";
    }

    public String formatWageDivideSecond() {
        // Formatted one by one, the three values read 237.52,296.13,104.36.
        return "\u6f0f\u6b40\u89f5" + String.format("%.2f", Double.valueOf(237.517973115008)) + ","
                + String.format("%.2f", Double.valueOf(296.1263041433866)) + ","
                + String.format("%.2f", Double.valueOf(104.35572274160535)) + "\u5ce8\u8b6e";
    }

    public String formatWageDivideThird() {
        return "\u5a39\u5922\u8967" + String.format("%.2f", Double.valueOf(193.76729465723787)) + ","
                + String.format("%.2f", Double.valueOf(255.10370447679517)) + ","
                + String.format("%.2f", Double.valueOf(251.12900086596696)) + "\u70a7\u8e9b";
    }

    public String formatWageDivideFourth() {
        return "\u8c12\u6e14\u8704" + String.format("%.2f", Double.valueOf(207.04157023961824)) + ","
                + String.format("%.2f", Double.valueOf(267.31949575241845)) + ","
                + String.format("%.2f", Double.valueOf(86.63893400796333)) + "\u50e0\u9bdc";
    }

    public String formatWageDivideFifth() {
        return "\u8f8f\u98f5\u8bcd" + String.format("%.2f", Double.valueOf(235.44988364231338)) + ","
                + String.format("%.2f", Double.valueOf(112.63329951434389)) + ","
                + String.format("%.2f", Double.valueOf(103.91681684334266)) + "\u6473\u98e9";
    }

    public String formatWaterBillFirst() {
        // 11970.0 prints as 11970.00.
        return "\u601c\u9e82" + String.format("%.2f", Double.valueOf(11970.0)) + "\u8e63\u5198\u66ba";
    }

    public String formatWaterBillSecond() {
        return "\u8c99\u8e99" + String.format("%.2f", Double.valueOf(154852.0)) + "\u9143\u5da2\u5d04";
    }

    public String formatWaterBillThird() {
        return "\u6fc0\u5cda" + String.format("%.2f", Double.valueOf(7848.0)) + "\u7ec5\u7415\u8033";
    }

    public String formatWaterBillFourth() {
        return "\u6d79\u81d8" + String.format("%.2f", Double.valueOf(8216.0)) + "\u7602\u680c\u8230";
    }

    public String formatWaterBillFifth() {
        return "\u96fb\u6d0c" + String.format("%.2f", Double.valueOf(248186.0)) + "\u9bbc\u640f\u5107";
    }

    public String formatWaterBillSixth() {
        return "\u6c40\u66ce" + String.format("%.2f", Double.valueOf(85605.0)) + "\u7d2c\u9f25\u7522";
    }

    public String formatWaterBillSeventh() {
        return "\u8b3b\u6362" + String.format("%.2f", Double.valueOf(549915.0)) + "\u95d3\u6a87\u9867";
    }

    public String formatWaterBillEighth() {
        return "\u8b91\u748b" + String.format("%.2f", Double.valueOf(389110.0)) + "\u6b4d\u817b\u5e45";
    }

    public String formatWheelRotateFirst() {
        // 2.1060... rounds to 2.11.
        return "\u6e2d\u6dea\u64e8" + String.format("%.2f", Double.valueOf(2.10605722226358)) + "\u4e61";
    }

    public String formatWheelRotateSecond() {
        // 0.3959... rounds up to 0.40.
        return "\u9a5f\u882f\u9a94" + String.format("%.2f", Double.valueOf(0.3959645513530622)) + "\u6a0d";
    }

    public String formatWheelRotateThird() {
        return "\u9264\u57ad\u7812" + String.format("%.2f", Double.valueOf(0.40163721413721415)) + "\u51e4";
    }

    public String formatWheelRotateFourth() {
        return "\u84bd\u75f6\u7714" + String.format("%.2f", Double.valueOf(0.7543764072659934)) + "\u85ab";
    }

    public String formatWheelRotateFifth() {
        return "\u8be0\u8c31\u681a" + String.format("%.2f", Double.valueOf(0.7912019516640826)) + "\u67ff";
    }

    public String formatWheelRotateSixth() {
        return "\u67e7\u5c43\u7ea4" + String.format("%.2f", Double.valueOf(4.456274703557312)) + "\u9644";
    }

    public String formatWheelRotateSeventh() {
        return "\u7153\u9bb1\u85ce" + String.format("%.2f", Double.valueOf(4.931075783972125)) + "\u5bfe";
    }

    public String formatWindFlightFirst() {
        Object[] formatArgs = new Object[1];
        // Math.abs leaves the positive 1.3313 unchanged. The one-element formatArgs array is
        // handed over as the varargs array, so the text shows 1.33.
        double abs = Math.abs(1.331325049161123);
        StringBuilder builder = new StringBuilder().append("\u6a9a\u5941\u83d2");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6c4a\u783b").toString();
    }

    public String formatWindFlightSecond() {
        Object[] formatArgs = new Object[1];
        // Math.abs turns -21.3061... into 21.3061..., printed as 21.31.
        double abs = Math.abs(-21.306122448979593);
        StringBuilder builder = new StringBuilder().append("\u9623\u8c83\u7b59");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5c93\u787a").toString();
    }

    public String formatWindFlightThird() {
        Object[] formatArgs = new Object[1];
        double abs = Math.abs(-3.918896907216495);
        StringBuilder builder = new StringBuilder().append("\u7471\u93fe\u68a2");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u5252\u4e9d").toString();
    }

    public String formatWindFlightFourth() {
        Object[] formatArgs = new Object[1];
        double abs = Math.abs(-2.4493980484095808);
        StringBuilder builder = new StringBuilder().append("\u523d\u7331\u79b5");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u63dc\u9240").toString();
    }

    public String formatWindFlightFifth() {
        Object[] formatArgs = new Object[1];
        double abs = Math.abs(-1.5649783229353917);
        StringBuilder builder = new StringBuilder().append("\u575a\u70c0\u770e");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u61bd\u6732").toString();
    }

    public String formatWindFlightSixth() {
        Object[] formatArgs = new Object[1];
        // 0.1911... rounds to 0.19.
        double abs = Math.abs(0.1911262248581742);
        StringBuilder builder = new StringBuilder().append("\u8a3e\u5377\u9f9b");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6527\u8de5").toString();
    }

    public String formatWindFlightSeventh() {
        Object[] formatArgs = new Object[1];
        double abs = Math.abs(2.5808572777670906);
        StringBuilder builder = new StringBuilder().append("\u5aa1\u9924\u9079");
        formatArgs[0] = abs;
        return builder.append(String.format("%.2f", formatArgs)).append("\u6e0e\u8f9b").toString();
    }

    public String describeZodiacYearFirst() {
        // The builder appends three literal pieces in order and returns them as one string, the
        // same result as joining them with +.
        return new StringBuilder().append("\u9216\u7fde").append("\u9e21").append("\u89c7\u99a9\u8fae\u5754").toString();
    }

    public String describeZodiacYearSecond() {
        return new StringBuilder().append("\u7ba9\u9f65").append("\u9529").append("\u4f79\u7ab7\u538c\u7f94").toString();
    }

    public String describeZodiacYearThird() {
        return new StringBuilder().append("\u6ed8\u7e43").append("\u9e21").append("\u636e\u7ff0\u5031\u73e6").toString();
    }

    public String describeZodiacYearFourth() {
        return new StringBuilder().append("\u7018\u65e7").append("\u7334").append("\u5c05\u5f9b\u4f8e\u85a8").toString();
    }

    public String describeZodiacYearFifth() {
        return new StringBuilder().append("\u8f29\u99aa").append("\u4e46").append("\u9dc6\u921b\u5986\u641d").toString();
    }

    public String describeZodiacYearSixth() {
        return new StringBuilder().append("\u64d3\u615d").append("\u54be").append("\u80d6\u59fd\u9b6b\u6c49").toString();
    }

    public String describeZodiacYearSeventh() {
        return new StringBuilder().append("\u6c07\u8c9a").append("\u781a").append("\u5ddf\u5aef\u50a4\u99e8").toString();
    }

    public String describeZodiacYearEighth() {
        return new StringBuilder().append("\u91ab\u5990").append("\u78a9").append("\u6540\u5f2a\u6849\u5464").toString();
    }

    public String describeZodiacYearNinth() {
        return new StringBuilder().append("\u7aac\u7b64").append("\u95f8").append("\u9278\u9df3\u71cd\u69c6").toString();
    }

    public String describeZodiacYearTenth() {
        // As in the other variants, the result is the fixed prefix, a one-character middle piece
        // and a fixed suffix, with no computed value.
        return new StringBuilder().append("\u7de4\u5648").append("\u822c").append("\u5b81\u888a\u6375\u51da").toString();
    }
}

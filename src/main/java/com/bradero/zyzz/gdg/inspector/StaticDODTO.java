package com.bradero.zyzz.gdg.inspector;

// Builds formatted text labels for past, multiple, weight, work, area, sum, speed, score,
// division, volume, time, profit and kids values.
class StaticDODTO {
    public StaticDODTO() {}

    /**
     * %.2f rounds half-up to two places and uses the default locale, so the decimal separator can
     * differ between machines. This holds for every formatted label in this class.
     */
    public String pastOne() {
        // The cast applies to the numerator before dividing, so this is floating-point division:
        // -2431941 / -4641 is about 524.012, shown as "524.01". Without the cast, integer division
        // would drop the fraction.
        return "\u9f2e\u7f1d\u58bf" + String.format("%.2f", (double) -2431941 / -4641) + "\u629e";
    }

    public String multipleOne() {
        // 234 / 413 is about 0.567, shown as "0.57".
        return "\u4ef3" + String.format("%.2f", (double) 234 / 413) + "\u66c6\u96c9\u68fd\u8d74";
    }

    public String pastTwo() {
        return "\u869e\u5f49\u5d25" + String.format("%.2f", (double) -15290 / -506) + "\u8bd5";
    }

    public String multipleTwo() {
        return "\u89d9" + String.format("%.2f", (double) 290 / 296) + "\u6f46\u509d\u653b\u6282";
    }

    public String pastThree() {
        return "\u8d4e\u8ed9\u7109" + String.format("%.2f", (double) 276882 / 207) + "\u9d5f";
    }

    public String multipleThree() {
        return "\u6218" + String.format("%.2f", (double) 1495 / 1228) + "\u50f1\u4fa6\u856a\u63a3";
    }

    public String pastFour() {
        // The negative divisor gives a negative result: 165819 / -326 is about -508.647, printed
        // as "-508.65".
        return "\u6b91\u8690\u8c07" + String.format("%.2f", (double) 165819 / -326) + "\u92d2";
    }

    public String multipleFour() {
        return "\u5948" + String.format("%.2f", (double) 1299 / 977) + "\u76e0\u5c2c\u5847\u9ba0";
    }

    public String multipleFive() {
        return "\u7eb8" + String.format("%.2f", (double) 1044 / 1412) + "\u9026\u92b6\u9ed0\u7f07";
    }

    public String pastFive() {
        return "\u53f4\u5c16\u9a8e" + String.format("%.2f", (double) 44566 / -784) + "\u9d7b";
    }

    public String weightLabelOne() {
        // Rounds half-up to "-329.73".
        return "\u9e88\u58c3" + String.format("%.2f", -329.72727272727275) + "\u5fad\u93dc\u5e68";
    }

    public String weightLabelTwo() {
        return "\u6b25\u7bfc" + String.format("%.2f", 90.42020202020201) + "\u6ab8\u70d0\u5622";
    }

    public String weightLabelThree() {
        return "\u8713\u86a8" + String.format("%.2f", 740.7941176470588) + "\u655f\u5456\u742a";
    }

    public String weightLabelFour() {
        // Whole values still get two decimals: "-74340.00".
        return "\u7888\u8cbc" + String.format("%.2f", -74340.0) + "\u719d\u5f83\u5bbd";
    }

    public String weightLabelFive() {
        return "\u9703\u5afc" + String.format("%.2f", 1245.4042553191491) + "\u698f\u85cd\u75cd";
    }

    public String weightLabelSix() {
        return "\u8214\u9294" + String.format("%.2f", 143.31325301204816) + "\u51b2\u79ac\u706a";
    }

    /**
     * The cast truncates toward zero, so n is 115. sum_one is then about 313 - 310.47 = 2.53,
     * which is not above 452, so the label shows 115 * 227 = 26105.00.
     */
    public String workLabelOne() {
        int n = (int) 115.93561368209255;
        double sum_one = 313.0 - n * 2.699774383894481;
        // n * 227 is int arithmetic widened to double afterwards, so the product must stay within
        // int range or it wraps before widening.
        double num_one = n * 227;
        if (sum_one > 452.0) {
            if (sum_one <= 0.363953488372093) {
                num_one += 313.0;
            } else {
                num_one += (sum_one - 0.363953488372093) / 2.3358208955223883 + 313.0;
            }
        }
        return "\u9a3e\u7ec3\u863a" + String.format("%.2f", num_one) + "\u9482\u83b4";
    }

    /**
     * n truncates to 424 and sum_one comes to about 0.31, below 693, so the value is 424 * 29 =
     * 12296.00.
     */
    public String workLabelTwo() {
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

    /**
     * n truncates to 128 and sum_one comes to about 0.08, below 374, giving 128 * 401 = 51328.00.
     */
    public String workLabelThree() {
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

    /**
     * n truncates to 196 and sum_one comes to about 0.29, below 404, giving 196 * 618 = 121128.00.
     */
    public String workLabelFour() {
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

    /**
     * n truncates to 416 and sum_one comes to about 0.33, below 48, giving 416 * 589 = 245024.00.
     */
    public String workLabelFive() {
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

    /**
     * n truncates to 193 and sum_one comes to about 4.30, below 822, giving 193 * 914 = 176402.00.
     */
    public String workLabelSix() {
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
        return "\u8bc9\u4ff4" + String.format("%.2f", 100340.05530319741) + "\u5a5d\u6a53\u9d7c\u9a8c";
    }

    public String areaLabelTwo() {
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
        // The int is concatenated in its plain decimal form, with no grouping and no locale step,
        // unlike the %.2f labels.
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
        return "\u649f\u90fb\u756d" + 89314400 + "\u777a\u9817";
    }

    public String sumLabelSix() {
        return "\u94e4\u5325\u6ee0" + 23431779 + "\u68a5\u8563";
    }

    public String speedLabelOne() {
        return "\u8d1e\u58f4\u9728" + String.format("%.2f", 6913.184713375796) + "\u58fd\u6df1";
    }

    public String speedLabelTwo() {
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
        // The 591.0 operand makes the division floating point: 164204 / 591.0 is about 277.84.
        return "\u933c\u67c1" + String.format("%.2f", 164204 / 591.0) + "\u791f\u7d1f\u6fa0";
    }

    public String scoreLabelTwo() {
        return "\u84a6\u6494" + String.format("%.2f", 30952 / 839.0) + "\u5e87\u5825\u4f22";
    }

    public String scoreLabelThree() {
        return "\u4fa9\u7469" + String.format("%.2f", 256482 / 257.0) + "\u9f7d\u897d\u5788";
    }

    public String scoreLabelFour() {
        return "\u7716\u8d46" + String.format("%.2f", 205253 / 721.0) + "\u722a\u5c52\u72ea";
    }

    public String scoreLabelFive() {
        return "\u7146\u9189" + String.format("%.2f", 577495 / 898.0) + "\u5849\u4f0b\u72e1";
    }

    /**
     * Division and multiplication bind before the addition and run left to right. 157781 / 1723 is
     * about 91.57, and 19923 / 1723 * 671 / 767 is about 10.12, so the label shows "101.69".
     */
    public String divisionLabelOne() {
        return "\u5c54\u8b8c\u98de" + String.format("%.2f", 157781.0 / 1723 + 19923.0 / 1723 * 671.0 / 767.0) + "\u6ccc\u9130";
    }

    public String divisionLabelTwo() {
        return "\u5c89\u9b65\u59d1" + String.format("%.2f", 149574.0 / 1574 + 268302.0 / 1574 * 401.0 / 974.0) + "\u7e18\u9b2e";
    }

    public String divisionLabelThree() {
        return "\u925f\u708c\u9dd2" + String.format("%.2f", 207917.0 / 2071 + 327937.0 / 2071 * 902.0 / 15.0) + "\u6a88\u634d";
    }

    public String divisionLabelFour() {
        return "\u9687\u8b55\u6e18" + String.format("%.2f", 504600.0 / 1414 + 614771.0 / 1414 * 76.0 / 113.0) + "\u58d2\u58f1";
    }

    public String volumeLabelOne() {
        return "\u8e70" + 154011488 + "\u4f79\u896e\u5242\u9db2\u620e";
    }

    public String volumeLabelTwo() {
        return "\u8c7c" + 1493548144 + "\u59d1\u9cd4\u9a71\u6097\u706f";
    }

    public String volumeLabelThree() {
        // A negative int literal keeps its leading minus sign when concatenated, e.g.
        // "-1366182888".
        return "\u6ede" + -1366182888 + "\u80b1\u7fcd\u7bcd\u76c4\u7b0a";
    }

    public String volumeLabelFour() {
        return "\u8a21" + -1429031244 + "\u9a91\u8f35\u55ea\u52e4\u7492";
    }

    public String timeLabelOne() {
        // 395 / 45.0 is about 8.778, rounded to "8.78".
        return "\u7b15\u7f7c" + String.format("%.2f", 395 / 45.0) + "\u7fc4\u901e\u5b0a";
    }

    public String timeLabelTwo() {
        return "\u4eb0\u8efe" + String.format("%.2f", 801 / 231.0) + "\u9399\u77da\u81ef";
    }

    public String timeLabelThree() {
        return "\u6ae7\u7186" + String.format("%.2f", 1323 / 693.0) + "\u6336\u52c5\u5db5";
    }

    public String timeLabelFour() {
        return "\u6883\u9673" + String.format("%.2f", 742 / 490.0) + "\u62ac\u68f3\u9583";
    }

    public String timeLabelFive() {
        return "\u50f8\u72fe" + String.format("%.2f", 1145 / 355.0) + "\u885b\u4f24\u60e5";
    }

    public String profitLabelOne() {
        // The int factor is widened to double before multiplying, and the two constants are then
        // added and subtracted left to right.
        return "\u81cf\u76ae" + String.format("%.2f", -406 * 41.174311926605505 + 32274.0 - 87233.0) + "\u6166\u4ed3\u74fc\u5eb1";
    }

    public String profitLabelTwo() {
        return "\u7019\u79cb" + String.format("%.2f", -256 * 4213.065088757397 + 256680.0 - 47081.0) + "\u82ea\u6d8b\u591c\u9d57";
    }

    public String profitLabelThree() {
        return "\u8780\u6f8f" + String.format("%.2f", -650 * 464.2073578595318 + 493504.0 - 81108.0) + "\u88bc\u8af2\u66d0\u728f";
    }

    public String profitLabelFour() {
        return "\u8e72\u6a47" + String.format("%.2f", -394 * 15.28450363196126 + 49591.0 - 66930.0) + "\u9194\u80d5\u5c8b\u9c8b";
    }

    public String profitLabelFive() {
        return "\u79a4\u9f54" + String.format("%.2f", 10 * 152.2633744855967 + 158800.0 - 266992.0) + "\u512b\u8894\u7810\u9f46";
    }

    public String profitLabelSix() {
        return "\u797e\u6d34" + String.format("%.2f", -551 * 1119.8636363636363 + 417788.0 - 18819.0) + "\u69ed\u7a4e\u5026";
    }

    public String profitLabelSeven() {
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
        // -81 * 1755.0 = -142155; adding 87399 and subtracting 139272 gives "-194028.00".
        return "\u9e34\u8886" + String.format("%.2f", -81 * 1755.0 + 87399.0 - 139272.0) + "\u94c9\u7ae7\u9d74";
    }

    public String profitLabelTwelve() {
        return "\u6317\u6b0c" + String.format("%.2f", 353 * 712.820592823713 + 368874.0 - 560452.0) + "\u5b36\u8c53\u70af";
    }

    public String profitLabelThirteen() {
        return "\u5321\u839d" + String.format("%.2f", -137 * 414.1490545050056 + 414564.0 - 741676.0) + "\u9bc1\u65b4\u7614\u8634";
    }

    public String kidsLabel() {
        return "\u7dc7\u86ca\u9656" + 2 + "\u79d8\u82b1";
    }
}

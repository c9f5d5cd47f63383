/*
 * Builds display strings, each made of fixed escaped text wrapped around one result. That result
 * is either a literal or a short computation on constants written into the method. The class has
 * no fields and every method takes no arguments, so calls share no state and can run in any order.
 * The only output that changes between calls comes from the methods that draw on Math.random: some
 * of the coin tosses and the randomly filled arrays and means. Doubles are rendered with
 * String.format using %.2f or %.6f, while ints and booleans are appended by plain concatenation.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries nothing between calls. Each method's output depends only
 * on its own constants and, in a few cases, on Math.random.
 */
class VirtualDomainObjectSaver {
    public VirtualDomainObjectSaver() {}

    /**
     * The cast applies to 1488 before the division, so the quotient is computed in double: 1488 /
     * 1383 is about 1.0759, printed as 1.08. String.format without a Locale uses the default
     * format locale, so the decimal mark can differ between machines. %.2f rounds half-up to two
     * places.
     */
    public String describeMultiple1() {
        return "\u604d" + String.format("%.2f", (double) 1488 / 1383) + "\u7e61\u9709\u52e0\u702f";
    }

    /**
     * Same pattern with 1088 / 1216, about 0.8947, which prints as 0.89.
     */
    public String describeMultiple2() {
        return "\u84c4" + String.format("%.2f", (double) 1088 / 1216) + "\u6c2f\u6540\u7393\u4f28";
    }

    /**
     * Both operands are negative, so the double quotient is positive: -1502122 / -2712 is about
     * 553.88.
     */
    public String describePast1() {
        return "\u5432\u9bb3\u7c23" + String.format("%.2f", (double) -1502122 / -2712) + "\u813d";
    }

    public String describePast2() {
        return "\u9db3\u844e\u5797" + String.format("%.2f", (double) 402265 / 431) + "\u72c0";
    }

    /**
     * Again two negatives give a positive quotient: -1400554 / -2878 is about 486.64.
     */
    public String describePast3() {
        return "\u52fa\u559f\u5f13" + String.format("%.2f", (double) -1400554 / -2878) + "\u5822";
    }

    public String describeMultiple3() {
        return "\u79c8" + String.format("%.2f", (double) 1254 / 1007) + "\u843e\u8b24\u7afe\u974e";
    }

    /**
     * 30579 divides by 3 exactly, so the formatted value is 10193.00.
     */
    public String describePast4() {
        return "\u5ef5\u5fdd\u8f6e" + String.format("%.2f", (double) 30579 / 3) + "\u981a";
    }

    public String describePast5() {
        return "\u8074\u5bf0\u7695" + String.format("%.2f", (double) 2450900 / 2781) + "\u7290";
    }

    public String describeMultiple4() {
        return "\u97f2" + String.format("%.2f", (double) 1518 / 1761) + "\u6259\u846e\u4fc2\u75ce";
    }

    public String describeMultiple5() {
        return "\u843b" + String.format("%.2f", (double) 892 / 1258) + "\u7caa\u7bb8\u81a2\u5946";
    }

    /**
     * Only the formatting step runs here, so the literal 593.4672897196261 is shown rounded to
     * 593.47.
     */
    public String describeWeight1() {
        return "\u85e2\u6224" + String.format("%.2f", 593.4672897196261) + "\u9090\u9f98\u8585";
    }

    /**
     * %.2f keeps the sign, so -438.62068965517244 appears as -438.62.
     */
    public String describeWeight2() {
        return "\u9d4c\u7359" + String.format("%.2f", -438.62068965517244) + "\u8cd3\u83d2\u89ea";
    }

    public String describeWeight3() {
        return "\u6009\u58fc" + String.format("%.2f", 209.1585845347313) + "\u7b71\u93e6\u5c0a";
    }

    public String describeWeight4() {
        return "\u903a\u9ea6" + String.format("%.2f", 103.49653579676675) + "\u792c\u6aa6\u8b86";
    }

    public String describeWeight5() {
        return "\u50ef\u8249" + String.format("%.2f", 1041.6388140161725) + "\u8053\u8ede\u829c";
    }

    /**
     * Works out a whole count, a remainder and a total in sequence. The double literal is
     * truncated to a count, the remainder is what is left of 87.0 after that many steps of
     * 0.2457..., and the total starts at count * 370.
     */
    public String describeWork1() {
        // The cast drops the fraction toward zero, so wakeOpenings is 354.
        int wakeOpenings = (int) 354.00696864111495;
        double salekW = 87.0 - wakeOpenings * 0.24575787401574806;
        // wakeOpenings * 370 is an int product, 130980, widened to double only on assignment.
        double workdoneJ = wakeOpenings * 370;
        // With 354 steps salekW is 87.0 - 86.9983, about 0.0017, which is not above 344.0. The
        // block is therefore skipped and the formatted total is 130980.00.
        if (salekW > 344.0) {
            if (salekW <= 0.13700787401574804) {
                workdoneJ += 87.0;
            } else {
                workdoneJ += (salekW - 0.13700787401574804) / 0.10875 + 87.0;
            }
        }
        return "\u5569\u8b69\u55d7" + String.format("%.2f", workdoneJ) + "\u732e\u7f76";
    }

    /**
     * Follows the same steps as describeWork1 with other constants: 375 steps leave salekW near
     * 0.506, below 419.0, so the total is 375 * 697 = 261375.00.
     */
    public String describeWork2() {
        int wakeOpenings = (int) 375.4920948616601;
        double salekW = 386.0 - wakeOpenings * 1.0279843578124095;
        double workdoneJ = wakeOpenings * 697;
        if (salekW > 419.0) {
            if (salekW <= 0.566813509544787) {
                workdoneJ += 386.0;
            } else {
                workdoneJ += (salekW - 0.566813509544787) / 0.46117084826762245 + 386.0;
            }
        }
        return "\u9ea4\u4f84\u82b0" + String.format("%.2f", workdoneJ) + "\u9dea\u7214";
    }

    /**
     * 256 steps leave salekW near 0.12, below 496.0, so the printed total is 256 * 956 =
     * 244736.00.
     */
    public String describeWork3() {
        int wakeOpenings = (int) 256.3251417769376;
        double salekW = 92.0 - wakeOpenings * 0.3589191421575858;
        double workdoneJ = wakeOpenings * 956;
        if (salekW > 496.0) {
            if (salekW <= 0.21100917431192662) {
                workdoneJ += 92.0;
            } else {
                workdoneJ += (salekW - 0.21100917431192662) / 0.14790996784565916 + 92.0;
            }
        }
        return "\u4fb1\u9346\u6a4c" + String.format("%.2f", workdoneJ) + "\u93a7\u5060";
    }

    /**
     * 173 steps leave salekW near 1.76, below 198.0, giving 173 * 869 = 150337.00.
     */
    public String describeWork4() {
        int wakeOpenings = (int) 173.43555093555094;
        double salekW = 700.0 - wakeOpenings * 4.036081392909587;
        double workdoneJ = wakeOpenings * 869;
        if (salekW > 198.0) {
            if (salekW <= 3.0837004405286343) {
                workdoneJ += 700.0;
            } else {
                workdoneJ += (salekW - 3.0837004405286343) / 0.9523809523809523 + 700.0;
            }
        }
        return "\u5ed5\u6f80\u5135" + String.format("%.2f", workdoneJ) + "\u5b81\u6bec";
    }

    /**
     * 24 steps leave salekW near 1.66, below 407.0, giving 24 * 991 = 23784.00.
     */
    public String describeWork5() {
        int wakeOpenings = (int) 24.35433884297521;
        double salekW = 114.0 - wakeOpenings * 4.680890774125132;
        double workdoneJ = wakeOpenings * 991;
        if (salekW > 407.0) {
            if (salekW <= 4.56) {
                workdoneJ += 114.0;
            } else {
                workdoneJ += (salekW - 4.56) / 0.12089077412513255 + 114.0;
            }
        }
        return "\u899c\u7554\u6ca9" + String.format("%.2f", workdoneJ) + "\u802b\u815c";
    }

    /**
     * 104 steps leave salekW near 0.096, below 57.0, giving 104 * 398 = 41392.00.
     */
    public String describeWork6() {
        int wakeOpenings = (int) 104.24940047961631;
        double salekW = 40.0 - wakeOpenings * 0.38369525211630473;
        double workdoneJ = wakeOpenings * 398;
        if (salekW > 57.0) {
            if (salekW <= 0.19138755980861244) {
                workdoneJ += 40.0;
            } else {
                workdoneJ += (salekW - 0.19138755980861244) / 0.19230769230769232 + 40.0;
            }
        }
        return "\u99b3\u798e\u698e" + String.format("%.2f", workdoneJ) + "\u906b\u5b8c";
    }

    /**
     * 36 steps leave salekW near 1.73, below 634.0, giving 36 * 890 = 32040.00.
     */
    public String computeWork7() {
        int wakeOpenings = (int) 36.986817325800374;
        double salekW = 65.0 - wakeOpenings * 1.7573828920570265;
        double workdoneJ = wakeOpenings * 890;
        if (salekW > 634.0) {
            if (salekW <= 1.625) {
                workdoneJ += 65.0;
            } else {
                workdoneJ += (salekW - 1.625) / 0.13238289205702647 + 65.0;
            }
        }
        return "\u6b81\u4e4f\u5344" + String.format("%.2f", workdoneJ) + "\u89d1\u4fe4";
    }

    /**
     * The pattern has no grouping flag, so the large value prints without thousands separators:
     * 646155.8360516763 becomes 646155.84.
     */
    public String describeArea1() {
        return "\u9270\u69a2" + String.format("%.2f", 646155.8360516763) + "\u9f54\u87d7\u928d\u5749";
    }

    public String describeArea2() {
        return "\u8e3c\u86a3" + String.format("%.2f", 471888.92370092246) + "\u532e\u9ce4\u5e23\u8dc9";
    }

    public String describeArea3() {
        return "\u54bc\u7ad2" + String.format("%.2f", 125788.59547446467) + "\u6a10\u9d15\u74ad\u7413";
    }

    public String describeArea4() {
        return "\u6846\u6207" + String.format("%.2f", 773119.6052551843) + "\u660c\u7b86\u7d32\u6cbc";
    }

    public String describeArea5() {
        return "\u859d\u62ef" + String.format("%.2f", 307832.2033225509) + "\u8993\u7b29\u819c\u6436";
    }

    public String describeArea6() {
        return "\u7386\u8f56" + String.format("%.2f", 3267.0224017117707) + "\u96d2\u849d\u7e4f\u5cbb";
    }

    public String describeArea7() {
        return "\u8788\u5d6e" + String.format("%.2f", 1334.0143416289454) + "\u5736\u89f9\u6db3\u9848";
    }

    /**
     * The int is appended by concatenation with no formatting or padding, so 58025088 appears
     * digit for digit between the two literals.
     */
    public String sumLabel1() {
        return "\u5c18\u6b58\u90c7" + 58025088 + "\u8726\u763f";
    }

    public String sumLabel2() {
        return "\u624c\u4e96\u6605" + 103996639 + "\u5b7b\u5597";
    }

    public String sumLabel3() {
        return "\u9d21\u69e6\u7f28" + 112130538 + "\u5165\u7349";
    }

    public String sumLabel4() {
        return "\u74a2\u50b8\u9a35" + 14350651 + "\u7036\u8f64";
    }

    public String sumLabel5() {
        return "\u7a18\u9086\u4e7f" + 30770014 + "\u5628\u4f01";
    }

    public String describeSpeed1() {
        return "\u7c45\u73db\u9f09" + String.format("%.2f", 80628.56394453005) + "\u7bf8\u5e9d";
    }

    public String describeSpeed2() {
        return "\u9c72\u6fe4\u6bee" + String.format("%.2f", 23529.916666666668) + "\u9351\u8c19";
    }

    public String describeSpeed3() {
        return "\u7ad2\u6c90\u62c3" + String.format("%.2f", 129026.9638041164) + "\u5b4a\u6956";
    }

    /**
     * The cast makes the division double: 120141 / 438 is about 274.29.
     */
    public String describeScore1() {
        return "\u9f3e\u805b" + String.format("%.2f", (double) 120141 / 438) + "\u7ae0\u7d2b\u6be1";
    }

    public String describeSpeed4() {
        return "\u5bde\u664a\u6879" + String.format("%.2f", 162390.06348246674) + "\u7289\u81b8";
    }

    public String describeScore2() {
        return "\u73db\u9b07" + String.format("%.2f", (double) 497893 / 613) + "\u77ca\u6f66\u7368";
    }

    public String describeScore3() {
        return "\u511d\u9226" + String.format("%.2f", (double) 667147 / 954) + "\u88a7\u7255\u5c83";
    }

    public String describeScore4() {
        return "\u5bae\u8248" + String.format("%.2f", (double) 671143 / 877) + "\u80ed\u5688\u5784";
    }

    public String describeSpeed5() {
        return "\u52f8\u86ef\u5f7d" + String.format("%.2f", 77815.8355704698) + "\u5053\u6f89";
    }

    /**
     * The second term is evaluated left to right in double as ((667639 / 1756) * 152) / 578, about
     * 380.20 * 152 / 578 = 99.98. Adding 90120 / 1756 = 51.32 gives about 151.31.
     */
    public String describeDivision1() {
        return "\u4e51\u5478\u71e8" + String.format("%.2f", (double) 90120 / 1756 + (double) 667639 / 1756 * 152 / 578) + "\u5ea9\u8905";
    }

    /**
     * Same shape: 193908 / 1294 is about 149.85, and 36612 / 1294 * 235 / 452 is about 14.71, for
     * about 164.56.
     */
    public String describeDivision2() {
        return "\u514b\u7c9e\u929c" + String.format("%.2f", (double) 193908 / 1294 + (double) 36612 / 1294 * 235 / 452) + "\u87af\u6415";
    }

    public String botaskPoolFill() {
        return "\u7a5a\u51c1" + String.format("%.2f", 6794.0) + "\u6304\u7c83\u6b9b";
    }

    /**
     * An int literal is concatenated directly, so the text carries the plain digits 1691437586.
     */
    public String describeVolume1() {
        return "\u5cc0" + 1691437586 + "\u5c41\u53c2\u999e\u791b\u78c1";
    }

    public String describeVolume2() {
        return "\u7843" + 1849410064 + "\u58a5\u59b2\u69b9\u89c6\u7998";
    }

    /**
     * A negative int keeps its minus sign when concatenated, giving -196806252.
     */
    public String describeVolume3() {
        return "\u5062" + -196806252 + "\u9820\u564b\u5cac\u973c\u58c8";
    }

    public String describeVolume4() {
        return "\u9741" + 135479265 + "\u98ec\u88e2\u5c66\u5385\u747d";
    }

    /**
     * 907 / 295.0 mixes int and double, so the int is promoted and the division keeps its
     * fraction: about 3.07.
     */
    public String describeTime1() {
        return "\u4e45\u8846" + String.format("%.2f", 907 / 295.0) + "\u76c5\u77a0\u7d88";
    }

    public String describeTime2() {
        return "\u9208\u5b0e" + String.format("%.2f", 314 / 564.0) + "\u8539\u5e5c\u60cf";
    }

    public String describeTime3() {
        return "\u9191\u82c7" + String.format("%.2f", 1595 / 732.0) + "\u8f2a\u91f7\u7631";
    }

    public String describeTime4() {
        return "\u71ac\u7c30" + String.format("%.2f", 1036 / 639.0) + "\u8407\u9c66\u7b5b";
    }

    /**
     * Multiplication binds first: -196 * 653.26 is about -128039.00. Adding 96465.0 - 53361.0 =
     * 43104.0 gives about -84935.00.
     */
    public String describeProfit1() {
        return "\u9151\u712f" + String.format("%.2f", -196 * 653.2601809954751 + 96465.0 - 53361.0) + "\u914d\u7b8c\u7757\u75e2";
    }

    /**
     * 32 * 336.46 is about 10766.77. Adding 49896.0 and subtracting 677808.0 gives about
     * -617145.23.
     */
    public String describeProfit2() {
        return "\u974a\u75b9" + String.format("%.2f", 32 * 336.4615384615385 + 49896.0 - 677808.0) + "\u6b67\u514b\u856c\u64ae";
    }

    public String describeProfit3() {
        return "\u64b3\u8f6d" + String.format("%.2f", -14 * 304.61328790459964 + 638600.0 - 582165.0) + "\u7b99\u7b93\u5c95\u8cd2";
    }

    public String describeProfit4() {
        return "\u8416\u529a" + String.format("%.2f", -172 * 214.65051903114187 + 39543.0 - 55969.0) + "\u8377\u7f87\u64d5\u56bd";
    }

    /**
     * 1.322085E06 is the double 1322085.0. 43 * 482.95 is about 20766.76, and adding 148896 less
     * 1322085 gives about -1152422.24.
     */
    public String describeProfit5() {
        return "\u4fa1\u82ea" + String.format("%.2f", 43 * 482.9478260869565 + 148896.0 - 1.322085E06) + "\u9195\u7c07\u7b69";
    }

    public String describeProfit6() {
        return "\u67d4\u60ec" + String.format("%.2f", 333 * 166.80851063829786 + 43830.0 - 501020.0) + "\u8724\u735d\u59a2";
    }

    public String describeProfit7() {
        return "\u9a5e\u7015" + String.format("%.2f", -134 * 357.9347826086957 + 66305.0 - 27165.0) + "\u62e5\u8104\u95fb";
    }

    public String describeKids1() {
        return "\u5770\u7236\u8793" + -1 + "\u6e9d\u4fab";
    }

    public String describeKids2() {
        return "\u771e\u9796\u5cf4" + -1 + "\u5e7e\u6a9f";
    }

    public String describeKids3() {
        return "\u99c3\u6dc9\u83bb" + 0 + "\u9dc8\u4e0b";
    }

    public String describeArea8() {
        return "\u922e" + -240316 + "\u97a5\u87dd\u701a\u5dab\u8af4";
    }

    public String describeArea9() {
        return "\u94e3" + -149472 + "\u597f\u8177\u9942\u707d\u9777";
    }

    public String describeArea10() {
        return "\u6df5" + -804932 + "\u8fde\u7886\u6eba\u6b67\u6933";
    }

    public String describeArea11() {
        return "\u7a9c" + 489681 + "\u6c44\u7772\u9be2\u8883\u75e7";
    }

    public String describeArea12() {
        return "\u57d0" + 102690 + "\u9d2d\u9d7a\u6389\u7f0f\u9033";
    }

    public String describeArea13() {
        return "\u84dc" + 651098 + "\u981b\u52fc\u7614\u9a74\u79ad";
    }

    public String describeFive1() {
        return "\u5aea\u8f76" + -477 + "\u762f\u945a\u837c\u9aeb";
    }

    public String describeFive2() {
        return "\u5c6c\u4eb1" + -140 + "\u87db\u5664\u8cbe\u567a";
    }

    public String describeFive3() {
        return "\u5acc\u77e5" + -289 + "\u8134\u80ca\u6575\u8bdd";
    }

    public String describeFive4() {
        return "\u616a\u7b5d" + -2516 + "\u8bc9\u9327\u55ca\u8617";
    }

    public String describeFive5() {
        return "\u528c\u86cc" + -24 + "\u8d95\u57c9\u9b21\u6732";
    }

    /**
     * A positive numerator over a negative int divisor gives a negative double: 207424 / -101 is
     * about -2053.70.
     */
    public String describeTime5() {
        return "\u831f\u9492\u8c19" + String.format("%.2f", (double) 207424 / -101) + "\u7373\u7642";
    }

    public String describeTime6() {
        return "\u620f\u9851\u9639" + String.format("%.2f", (double) 198484 / -281) + "\u90fc\u83d8";
    }

    public String describeTime7() {
        return "\u6fb4\u641c\u641a" + String.format("%.2f", (double) 87122 / 312) + "\u6b83\u7015";
    }

    public String describeReturn1() {
        return "\u5d48\u91d5\u8ebe" + String.format("%.2f", -15.858902485582815) + "\u9609\u8950";
    }

    public String describeTime8() {
        return "\u5092\u6eae\u848b" + String.format("%.2f", (double) 286440 / -199) + "\u6a18\u7ed7";
    }

    public String describeReturn2() {
        return "\u70da\u88a6\u5cb5" + String.format("%.2f", 1.1470588235294117) + "\u93c9\u9a31";
    }

    public String describeReturn3() {
        return "\u6dff\u702e\u5ee2" + String.format("%.2f", -3.5766628308400463) + "\u51a9\u9477";
    }

    public String describeTime9() {
        return "\u85cf\u5c79\u6656" + String.format("%.2f", (double) 168474 / 653) + "\u87a0\u7220";
    }

    public String describeReturn4() {
        return "\u6c37\u68b4\u87df" + String.format("%.2f", 19.670236232348557) + "\u7cce\u912a";
    }

    public String describeTime10() {
        return "\u7806\u8d98\u6b32" + String.format("%.2f", (double) 278332 / -334) + "\u69be\u511f";
    }

    public String describeReturn5() {
        return "\u4fe0\u91c7\u5bd2" + String.format("%.2f", 24.102184059571737) + "\u7ef1\u501e";
    }

    public String describeCount1() {
        return "\u7946\u6892" + -99 + "\u7c8d\u9779\u71b5";
    }

    public String describeCount2() {
        return "\u5389\u73a9" + 2241 + "\u6b95\u7623\u5117";
    }

    /**
     * Both operands are constants, so the result is one fixed string with nothing inserted between
     * the two parts.
     */
    public String describeHundred1() {
        return "\u9655\u9634" + "\u9efb\u4eeb\u87d0";
    }

    public String describeHundred2() {
        return "\u83f3\u72bd" + "\u78cd\u573f\u8bde";
    }

    public String describeHundred3() {
        return "\u4e0f\u9de1" + "\u60a9\u7f1b\u84ce";
    }

    public String describeCount3() {
        return "\u9c70\u56bc" + 0 + "\u7184\u63d1\u5116";
    }

    public String describeCount4() {
        return "\u96d3\u69d1" + 482 + "\u7bf5\u5af4\u87a0";
    }

    public String describeCount5() {
        return "\u8e3d\u7ea8" + -334 + "\u759b\u8f13\u7c43";
    }

    public String describeCount6() {
        return "\u555f\u4f7f" + 2372 + "\u8660\u598c\u74f9";
    }

    public String describeOverlap1() {
        return "\u9510\u6313" + String.format("%.2f", 0.9184164068661937) + "\u7857\u508a\u7967";
    }

    public String describeOverlap2() {
        return "\u5a6f\u50a3" + String.format("%.2f", -3.618042226487524) + "\u99fd\u8fa3\u8300";
    }

    /**
     * Math.abs gives 278222.08, which is above 180.0, so the value becomes 360.0 - 278222.08,
     * about -277862.08.
     */
    public String describeAngle1() {
        double angle = Math.abs(-278222.0797342193);
        angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u8d96\u9739\u773d" + String.format("%.2f", angle) + "\u6660\u53f3";
    }

    public String describeOverlap3() {
        return "\u96b5\u6f95" + String.format("%.2f", -0.3306934045106345) + "\u68a7\u65d4\u612b";
    }

    /**
     * 337355.68 is above 180.0, so the result is 360.0 - 337355.68, about -336995.68.
     */
    public String describeAngle2() {
        double angle = Math.abs(337355.68430656934);
        angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u936c\u671d\u764a" + String.format("%.2f", angle) + "\u50ce\u9f99";
    }

    /**
     * Math.abs turns -40378.53 positive, and 360.0 - 40378.53 gives about -40018.53.
     */
    public String describeAngle3() {
        double angle = Math.abs(-40378.52631578947);
        angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u6187\u5ba2\u9357" + String.format("%.2f", angle) + "\u9744\u8521";
    }

    /**
     * Joins two int values with fixed separator text that ends in a comma. -150 and 799 are
     * printed in that order with no formatting.
     */
    public String splitCoins1() {
        return "\u5aef\u59ca" + -150 + "\u89d2," + 799 + "\u5143\u56ef\u8ad7\u95a7\u5d03";
    }

    public String splitCoins2() {
        return "\u8dc2\u6987" + -1004 + "\u89d2," + 1817 + "\u5143\u5e95\u4e7d\u5546\u8735";
    }

    public String splitCoins3() {
        return "\u98c4\u80d8" + -90 + "\u89d2," + 584 + "\u5143\u67d8\u5361\u8c28\u8552";
    }

    /**
     * Simulates flips: both tallies start at 305 and the loop runs 803 - 305 = 498 times. Each
     * pass adds one to exactly one tally, so heads + tails always ends at 1108 while the split
     * varies per call.
     */
    public String tossCoins1() {
        int heads = 305;
        int tails = 305;
        for (int flip = 305; flip < 803; flip++) {
            // Math.random returns a value in [0, 1), so doubling and truncating gives 0 or 1 with
            // about even chance.
            if ((int) (Math.random() * 2.0) == 1) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u84f9\u4e75" + heads + ":" + tails + "\u89d3\u8773\u4ed6\u59a3";
    }

    /**
     * Each of the 983 - 705 = 278 passes adds one to exactly one tally, so heads + tails always
     * totals 705 + 705 + 278 = 1688.
     */
    public String tossCoins2() {
        int heads = 705;
        int tails = 705;
        for (int flip = 705; flip < 983; flip++) {
            if ((int) (Math.random() * 610.0) == 705) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u544c\u85f5" + heads + ":" + tails + "\u7438\u8014\u5425\u864b";
    }

    public String splitCoins4() {
        return "\u6855\u8d58" + 351 + "\u89d2," + -96 + "\u5143\u640a\u59c4\u9e25\u9887";
    }

    /**
     * 673 - 406 = 267 passes each add one to a single tally, so the two numbers always sum to 812
     * + 267 = 1079.
     */
    public String tossCoins3() {
        int heads = 406;
        int tails = 406;
        for (int flip = 406; flip < 673; flip++) {
            if ((int) (Math.random() * 592.0) == 406) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9837\u8640" + heads + ":" + tails + "\u7350\u60bf\u818d\u9018";
    }

    /**
     * No loop runs here; the two equal ints 985 and 985 are joined with a colon.
     */
    public String tossCoins4() {
        return "\u8a4c\u746e" + 985 + ":" + 985 + "\u9706\u88a9\u676b\u862f";
    }

    /**
     * 535 - 226 = 309 passes each add one to a single tally, so the two numbers always sum to 452
     * + 309 = 761.
     */
    public String tossCoins5() {
        int heads = 226;
        int tails = 226;
        for (int flip = 226; flip < 535; flip++) {
            if ((int) (Math.random() * 135.0) == 226) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6b86\u9ea8" + heads + ":" + tails + "\u8546\u8552\u65cd\u8704";
    }

    public String splitCoins5() {
        return "\u9427\u7246" + -912 + "\u89d2," + 1440 + "\u5143\u5b7b\u814a\u9a5c\u819c";
    }

    public String tossCoins6() {
        return "\u79b1\u7858" + 928 + ":" + 928 + "\u913a\u65e2\u69f7\u8faa";
    }

    public String splitCoins6() {
        return "\u8d46\u62c0" + 2643 + "\u89d2," + -2002 + "\u5143\u8b1d\u7a0a\u8099\u8f16";
    }

    public String describeNum1() {
        return "\u6c34\u9bd1\u7aa8" + "less" + "\u794e\u831a";
    }

    public String describeNum2() {
        return "\u5501\u8aeb\u6432" + "greater" + "\u64ef\u8fa7";
    }

    public String describeNum3() {
        return "\u6ee4\u839a\u963e" + "less" + "\u7e15\u6a0a";
    }

    public String describeNum4() {
        return "\u8e56\u9bfe\u8a31" + "less" + "\u8bf1\u5748";
    }

    public String describeNum5() {
        return "\u5cc7\u7dce\u9325" + "less" + "\u54e9\u9df3";
    }

    public String describeNum6() {
        return "\u88dd\u80ff\u823a" + "less" + "\u7673\u6454";
    }

    public String describeFill1() {
        return "\u9bd7\u6547" + String.format("%.2f", 598.0) + "\u6db1\u7729\u5b7f";
    }

    /**
     * (-21) + 556 is summed as an int, 535, and only then widened to double, printing 535.00.
     */
    public String describeFill2() {
        return "\u6249\u92bd" + String.format("%.2f", (double) ((-21) + 556)) + "\u89aa\u7164\u5d62";
    }

    public String describeFill3() {
        return "\u7c8d\u6082" + String.format("%.2f", (double) (39 + 6)) + "\u8154\u87f6\u59e7";
    }

    public String describeFill4() {
        return "\u6e69\u897b" + String.format("%.2f", (double) ((-76) + 228)) + "\u72a7\u69e4\u57e6";
    }

    public String describeFill5() {
        return "\u655c\u9b17" + String.format("%.2f", (double) (427 + 58)) + "\u562e\u85f3\u8c1a";
    }

    /**
     * Multiplies by the same factor once for each year from 231 to 798, 568 times. 264.14 raised
     * to that power exceeds the double range, so amount becomes positive infinity and %.2f renders
     * it as the word Infinity.
     */
    public String describeYears1() {
        double amount = 502.0;
        for (int year = 231; year < 799; year++) {
            amount *= 264.1427050053248;
        }
        return "\u767d\u9683\u9c10" + String.format("%.2f", amount) + "\u9e99\u99df";
    }

    /**
     * 183 multiplications by 824.71 also pass the double maximum, so the text carries Infinity.
     */
    public String describeYears2() {
        double amount = 611.0;
        for (int year = 354; year < 537; year++) {
            amount *= 824.7121951219513;
        }
        return "\u9b8b\u53ed\u93a7" + String.format("%.2f", amount) + "\u7c4b\u521c";
    }

    /**
     * 448 multiplications by 937.4 overflow the double range as well, leaving Infinity.
     */
    public String describeYears3() {
        double amount = 563.0;
        for (int year = 532; year < 980; year++) {
            amount *= 937.4;
        }
        return "\u62a7\u7acc\u82e7" + String.format("%.2f", amount) + "\u8af9\u6abb";
    }

    /**
     * 49 multiplications by 501.6 give about 10^132.3, times 400 about 10^134.9. That is still
     * finite, so a number of roughly 135 digits is printed with two decimals.
     */
    public String describeYears4() {
        double amount = 400.0;
        for (int year = 507; year < 556; year++) {
            amount *= 501.59722222222223;
        }
        return "\u5cf5\u7fce\u9c46" + String.format("%.2f", amount) + "\u8d67\u5263";
    }

    /**
     * 382 multiplications by 160.95 exceed the double range, so the result is Infinity.
     */
    public String describeYears5() {
        double amount = 211.0;
        for (int year = 132; year < 514; year++) {
            amount *= 160.95039682539684;
        }
        return "\u81a5\u67d9\u575e" + String.format("%.2f", amount) + "\u6934\u8c01";
    }

    public String describePool1() {
        return "\u7718\u571e" + String.format("%.2f", -64.80159423290675) + "\u6745\u6bb3\u6c15";
    }

    public String describePool2() {
        return "\u7723\u62f2" + String.format("%.2f", -280.3731968317648) + "\u8a2c\u5e8f\u8556";
    }

    public String describePool3() {
        return "\u96e9\u6ee6" + String.format("%.2f", -777.4152380968329) + "\u5fb7\u9bc8\u567a";
    }

    public String describePool4() {
        return "\u987a\u5992" + String.format("%.2f", -138.3649115219519) + "\u80a4\u6701\u7170";
    }

    public String describePool5() {
        return "\u4f8c\u4fdc" + String.format("%.2f", -583.6634499879707) + "\u954c\u9418\u50c1";
    }

    /**
     * %.2f always prints plain decimal digits even when the literal is written in E notation:
     * 1.7761625161887142E06 shows as 1776162.52.
     */
    public String describeVolume5() {
        return "\u60ad" + String.format("%.2f", 1.7761625161887142E06) + "\u7fba\u9539\u656a\u7cbe";
    }

    /**
     * 1.549551477248594E09 prints as 1549551477.25, again with no exponent.
     */
    public String describeVolume6() {
        return "\u7db2" + String.format("%.2f", 1.549551477248594E09) + "\u88b4\u8c0a\u84be\u88a0";
    }

    public String describeVolume7() {
        return "\u6554" + String.format("%.2f", 4.747923651704127E09) + "\u602e\u6f61\u545e\u54c1";
    }

    public String describeVolume8() {
        return "\u6495" + String.format("%.2f", 6.251090709546666E09) + "\u8899\u7a34\u946c\u5698";
    }

    public String describeVolume9() {
        return "\u53c0" + String.format("%.2f", 1.879602644873272E07) + "\u83db\u847f\u8961\u8b5a";
    }

    public String describeVolume10() {
        return "\u62c5" + String.format("%.2f", 9.160252409125565E06) + "\u9026\u612e\u7cfc\u951c";
    }

    public String describeWork8() {
        return "\u7cf9\u95fc" + String.format("%.2f", -167.66467065868275) + "\u674a\u657d\u7f9f";
    }

    public String describeWork9() {
        return "\u6edf\u7aa1" + String.format("%.2f", 181.0661478599222) + "\u5fea\u8876\u9abb";
    }

    /**
     * 211 * ratio returns 355 up to rounding, so the inner term is (830 - 355) * 90 / -121 / 90.
     * The 90s cancel, leaving 475 / -121, about -3.93. Then (1.68 + 3.93) / 1.68 is about 3.33.
     */
    public String describeSilver1() {
        double ratio = 355 / 211.0;
        return "\u4f1e\u69c9" + String.format("%.2f", (ratio - (830.0 - 211.0 * ratio) * 90.0 / -121.0 / 90.0) / ratio) + "\u9c78\u8dea\u8e8a\u9a7a";
    }

    /**
     * ratio is -104 / 456.0, about -0.228, and 456 * ratio is -104, so the inner term is 786 /
     * 263, about 2.99. (-0.228 - 2.99) / -0.228 is about 14.10.
     */
    public String describeSilver2() {
        double ratio = -104 / 456.0;
        return "\u6968\u61c9" + String.format("%.2f", (ratio - (682.0 - 456.0 * ratio) * 719.0 / 263.0 / 719.0) / ratio) + "\u9365\u503f\u61dd\u945c";
    }

    /**
     * The cast covers only 392; the denominator 194 + 1 is the int 195. Since one side is double
     * the division keeps its fraction: about 2.01.
     */
    public String describeVolume11() {
        return "\u5e5d\u53a4\u75c2" + String.format("%.2f", (double) (392) / (194 + 1)) + "\u6536\u7851";
    }

    /**
     * -88 / 32 is exactly -2.75, so no rounding shows.
     */
    public String describeVolume12() {
        return "\u8996\u9df1\u9b1b" + String.format("%.2f", (double) (-88) / (31 + 1)) + "\u931f\u7e1f";
    }

    public String describeVolume13() {
        return "\u4f25\u8a3d\u95c5" + String.format("%.2f", (double) (-33) / (155 + 1)) + "\u9a41\u686c";
    }

    public String describeVolume14() {
        return "\u89a6\u72be\u8374" + String.format("%.2f", (double) (722) / (639 + 1)) + "\u817a\u7fff";
    }

    public String describeVolume15() {
        return "\u8e8a\u5d13\u691b" + String.format("%.2f", (double) (-126) / (605 + 1)) + "\u685a\u92ba";
    }

    public String describeExchange1() {
        return "\u88fb\u58be" + String.format("%.2f", 742.4090764836559) + "\u830c\u8ef4\u97f8\u53c6";
    }

    public String describeExchange2() {
        return "\u8b03\u8cfa" + String.format("%.2f", 401.3644119582589) + "\u5c88\u7811\u8025\u8ad7";
    }

    public String describeExchange3() {
        return "\u97b1\u8091" + String.format("%.2f", 327.0281428969945) + "\u9695\u6c56\u75be\u91c0";
    }

    public String describeExchange4() {
        return "\u52e6\u6b50" + String.format("%.2f", 663.7041552182128) + "\u78ed\u94f4\u8df4\u5311";
    }

    public String describeExchange5() {
        return "\u81df\u7007" + String.format("%.2f", 1001.105016389011) + "\u891e\u810a\u5d7c\u82c0";
    }

    public String describeExchange6() {
        return "\u50e3\u7505" + String.format("%.2f", 397.55418908531874) + "\u5488\u4ed5\u7771\u542c";
    }

    /**
     * Math.abs makes the int numerator 299632 before the cast. Dividing by 1554082 gives about
     * 0.19.
     */
    public String describeThree1() {
        return "\u997c\u6284" + String.format("%.2f", (double) Math.abs(-299632) / 1554082) + "\u78dc\u5329\u9bab";
    }

    public String describeThree2() {
        return "\u979d\u56f2" + String.format("%.2f", (double) Math.abs(-53536) / 170042) + "\u6f33\u8f23\u9de5";
    }

    public String describeSwap1() {
        return "\u9f8c\u870f" + 224213 + "\u5b3c\u9202\u5c38";
    }

    public String describeSwap2() {
        return "\u9c30\u9e5e" + 630064 + "\u7945\u892f\u6246";
    }

    /**
     * Counts how many integer divisions by 883 bring a to zero, added to a starting count of 759.
     * 416 / 883 is already 0, so the loop body runs once and the result is 760.
     */
    public String describeCount7() {
        int a = 416;
        int count = 759;
        while (a != 0) {
            a = a / 883;
            count++;
        }
        return "\u4fcf\u9210\u8e07" + count + "\u820c\u9f47";
    }

    public String describeSwap3() {
        return "\u912e\u6bd3" + 253800 + "\u530b\u6988\u5fed";
    }

    public String describeSwap4() {
        return "\u8093\u4f47" + 179324 + "\u5ce0\u7650\u93ef";
    }

    public String describeThree3() {
        return "\u9154\u918d" + String.format("%.2f", (double) Math.abs(70110) / 203936) + "\u82a0\u77c1\u69d4";
    }

    public String describeThree4() {
        return "\u991a\u4f59" + String.format("%.2f", (double) Math.abs(-192552) / 1200774) + "\u556c\u5de7\u9414";
    }

    public String describeSwap5() {
        return "\u9bd1\u8c70" + 267736 + "\u94e0\u9d18\u7532";
    }

    /**
     * ratio / (c + ratio + d) is the share of ratio in a three-part sum, scaled by 958.0. ratio =
     * 673 / 590.0 is about 1.1407 and 949 / 119.0 is about 7.975. The share is about 1.1407 /
     * 9.155 = 0.1246, and the result about 119.36.
     */
    public String domainobjectcreatorWorkPayment() {
        double ratio = 673 / 590.0;
        double v = ratio / (0.039634146341463415 + ratio + 949 / 119.0) * 958.0;
        return "\u7d65\u527f" + String.format("%.2f", v) + "\u7390\u860b\u8d15";
    }

    public String describeHeight1() {
        return "\u5b78\u679c" + String.format("%.2f", 511.70441171549714) + "\u76f2\u9e5a\u94b8";
    }

    public String describeHeight2() {
        return "\u9782\u9eef" + String.format("%.2f", 918.4454247353748) + "\u9b9b\u825b\u5670";
    }

    public String describeHeight3() {
        return "\u7c19\u9b6f" + String.format("%.2f", 108.65770844031087) + "\u6335\u6187\u7a2c";
    }

    public String describeHeight4() {
        return "\u6fad\u6298" + String.format("%.2f", 484.3142210275653) + "\u7e3c\u542c\u94f3";
    }

    public String describeHeight5() {
        return "\u59b8\u86b6" + String.format("%.2f", 199.87888322280276) + "\u9eca\u5ee5\u55f3";
    }

    /**
     * Adds 352 / p to v, where the running product p starts at 352 and is multiplied by 352, 353,
     * ..., 474 in turn. The first term is 352 / 123904, about 0.00284, the next about 0.000008, so
     * v ends near 352.002849. Once p passes the double range it becomes Infinity, and later terms
     * add exactly 0.0.
     */
    public String describeApprox1() {
        double v = 352.0;
        double p = 352.0;
        for (int i = 352; i < 475; i++) {
            p *= (double) i;
            v += 352.0 / p;
        }
        // %.6f keeps six decimals, so the small added terms remain visible in the text.
        return "\u8116\u7ce3\u8aea" + String.format("%.6f", v) + "\u658f\u76e9";
    }

    /**
     * Same series from 102: the first term is 1 / 102, about 0.009804, the second about 0.000095.
     * v ends near 102.009900.
     */
    public String describeApprox2() {
        double v = 102.0;
        double p = 102.0;
        for (int i = 102; i < 526; i++) {
            p *= (double) i;
            v += 102.0 / p;
        }
        return "\u68c3\u7da6\u8d84" + String.format("%.6f", v) + "\u7e2b\u720d";
    }

    /**
     * Math.max(0, x) clamps negatives to zero; 181 is already positive and passes through.
     */
    public String describeVotes1() {
        return "\u5f4c\u7ac3" + Math.max(0, 181) + "\u6113\u7690\u652b";
    }

    /**
     * -425 is below zero, so the clamp yields 0 and the text shows 0.
     */
    public String describeVotes2() {
        return "\u55fc\u7ae0" + Math.max(0, -425) + "\u5a2b\u64c6\u8fd5";
    }

    public String describeVotes3() {
        return "\u9903\u64b4" + Math.max(0, -118) + "\u802f\u66ed\u755f";
    }

    public String describeVotes4() {
        return "\u589e\u81fd" + Math.max(0, -451) + "\u5f00\u9195\u5fb8";
    }

    /**
     * ratio = 967 / 200.0 = 4.835 and 1236 / 916.0 is about 1.349, so the denominator is about
     * 9.308. The share 0.5195 times 147 gives about 76.36.
     */
    public String elementfactoryWorkPayment() {
        double ratio = 967 / 200.0;
        double v = ratio / (3.1232876712328768 + ratio + 1236 / 916.0) * 147.0;
        return "\u7083\u9653" + String.format("%.2f", v) + "\u55b1\u5420\u9c77";
    }

    /**
     * Series from 125: 1 / 125 = 0.008 plus about 0.0000635 and smaller terms. v ends near
     * 125.008064.
     */
    public String describeApprox3() {
        double v = 125.0;
        double p = 125.0;
        for (int i = 125; i < 505; i++) {
            p *= (double) i;
            v += 125.0 / p;
        }
        return "\u7c69\u5440\u8d75" + String.format("%.6f", v) + "\u7163\u755e";
    }

    /**
     * The inner Math.max lifts negatives to 0 and the outer Math.min caps at the first argument,
     * clamping x into [0, 17]. -864884 becomes 0.
     */
    public String describeTank1() {
        return "\u9850\u6e3e" + Math.min(17, Math.max(0, -864884)) + "\u6256\u6195\u5cd3";
    }

    /**
     * 142 lies inside [0, 854], so it passes through both clamps unchanged.
     */
    public String describeTank2() {
        return "\u5ddb\u99f5" + Math.min(854, Math.max(0, 142)) + "\u7213\u502e\u52cb";
    }

    public String describeTank3() {
        return "\u6f97\u603f" + Math.min(893, Math.max(0, -13020)) + "\u5f25\u70f5\u7e35";
    }

    public String describeTank4() {
        return "\u679b\u7f28" + Math.min(567, Math.max(0, -50868)) + "\u89ed\u6e83\u990e";
    }

    /**
     * Series from 538: 1 / 538 is about 0.0018587, the next term about 0.0000034, so v ends near
     * 538.001862.
     */
    public String describeApprox4() {
        double v = 538.0;
        double p = 538.0;
        for (int i = 538; i < 706; i++) {
            p *= (double) i;
            v += 538.0 / p;
        }
        return "\u5a9b\u77eb\u7ea4" + String.format("%.6f", v) + "\u9720\u5c3e";
    }

    public String describeFactorial1() {
        return "\u8ec8\u82a1\u5e8c" + 934 + "\u6034\u883c";
    }

    public String describeFactorial2() {
        return "\u5e61\u69a9\u7b8d" + 64 + "\u75b1\u6fb0";
    }

    public String describeFactorial3() {
        return "\u8e22\u8a76\u87d7" + 826 + "\u883f\u9351";
    }

    public String describeFactorial4() {
        return "\u644a\u8930\u80f1" + 484 + "\u9e44\u918e";
    }

    /**
     * Multiplies 173 by every int from 173 to 660 in int arithmetic, which keeps only the low 32
     * bits of each product. By i = 204 the even multipliers 174 to 204 have contributed 32 factors
     * of two, so the wrapped value is 0. Every later multiplication keeps it 0, and the text shows
     * 0.
     */
    public String describeFactorial5() {
        int result = 173;
        for (int i = 173; i <= 660; i++) {
            result *= i;
        }
        return "\u5db3\u7281\u59f9" + result + "\u5365\u8f92";
    }

    /**
     * 358 * 0.0 is 0.0 for any finite left operand, so the text shows 0.00.
     */
    public String describeArea14() {
        return "\u819d\u9745" + String.format("%.2f", 358 * 0.0) + "\u6d54\u8974\u5653\u8a31";
    }

    public String describeArea15() {
        return "\u7a4d\u9d9a" + String.format("%.2f", 275 * 0.0) + "\u63dc\u830e\u7750\u6001";
    }

    public String describeArea16() {
        return "\u7b1f\u9298" + String.format("%.2f", 392 * 0.0) + "\u732c\u7169\u6607\u7701";
    }

    public String describeArea17() {
        return "\u8dc8\u9101" + String.format("%.2f", 502 * 0.0) + "\u5618\u9655\u6b8b\u89dd";
    }

    public String describeArea18() {
        return "\u5bc1\u75bb" + String.format("%.2f", 99 * 0.0) + "\u8028\u7b25\u6f2d\u6686";
    }

    public String describeArea19() {
        return "\u949a\u6aff" + String.format("%.2f", 446 * 0.0) + "\u611f\u853d\u668a\u991e";
    }

    /**
     * Steps a Fibonacci-style pair forward from the seeds x0 = 365 and x1 = 50, each new term
     * being the sum of the two before. It returns x40 once index passes 40. The sums use int
     * arithmetic, which wraps past Integer.MAX_VALUE, and x40 here is far above that range, so the
     * printed number is the wrapped value.
     */
    public String fibonacciNth1() {
        int previous = 365;
        int current = 50;
        int index = 2;
        while (true) {
            // older keeps the value from before the shift, so the next sum can still use it after
            // previous is overwritten.
            int older = previous;
            previous = current;
            // The check sits between the shift and the new sum, so the returned term is at
            // position index - 1 and no extra sum is computed.
            if (index > 40) {
                return "\u56bc\u61aa" + previous + "\u814c\u817f\u8827\u578e";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth2() {
        return "\u8707\u6aac382\u684a\u6326\u5797\u8433";
    }

    /**
     * Same stepping from the seeds 625 and 164, returning x288. The int sums wrap many times over,
     * so the text carries a wrapped value.
     */
    public String fibonacciNth3() {
        int previous = 625;
        int current = 164;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 288) {
                return "\u9d31\u550a" + previous + "\u6b70\u9105\u8740\u8729";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 414 and 238, returning x916 after the same wrapping int additions.
     */
    public String fibonacciNth4() {
        int previous = 414;
        int current = 238;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 916) {
                return "\u8523\u9d64" + previous + "\u707c\u83c1\u7675\u569b";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 647 and 748, returning x677.
     */
    public String fibonacciNth5() {
        int previous = 647;
        int current = 748;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 677) {
                return "\u60a3\u58dc" + previous + "\u79df\u9ed1\u8ac7\u9a53";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 161 rather than 2, so 653 - 161 + 1 = 493 sums run before the return. The
     * value given back is x494 counted from the seeds 848 and 253.
     */
    public String fibonacciNth6() {
        int previous = 848;
        int current = 253;
        int index = 161;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 653) {
                return "\u88ae\u827b" + previous + "\u96d4\u574a\u5b59\u8ab8";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth7() {
        return "\u5b3a\u7c81367\u6f6e\u84ad\u5c0b\u5e3f";
    }

    public String fibonacciNth8() {
        return "\u7307\u5d63" + 80 + "\u55be\u64ff\u8387\u6b78";
    }

    /**
     * Seeds 609 and 41, returning x570.
     */
    public String fibonacciNth9() {
        int previous = 609;
        int current = 41;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 570) {
                return "\u6978\u6f6d" + previous + "\u985b\u6b1c\u9c06\u60c6";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 397 + (-62) is the int 335, widened to double for %.2f, giving 335.00.
     */
    public String flagfilePoolFill() {
        return "\u9423\u7edb" + String.format("%.2f", (double) (397 + ((-62)))) + "\u64b8\u773e\u9c9f";
    }

    /**
     * Chains capped quantities into a percentage; each cap keeps a part strictly below the total
     * it is drawn from. With these constants h = 132, t1 = 507, w1 = 506, t2 = 1356, w2 = 218.
     */
    public String formworkflowMixtureConcentration() {
        double h = Math.min(132.0, 270.0);
        double t1 = 375.0 + h;
        // The cap t1 - 1.0 keeps w1 below t1: min(574, 506) = 506.
        double w1 = Math.min(574.0, t1 - 1.0);
        double t2 = 850.0 + w1;
        // Likewise w2 = min(218, 1355) = 218, keeping it below t2.
        double w2 = Math.min(218.0, t2 - 1.0);
        // amt scales h by 919 percent: 132 * 919 / 100 = 1213.08.
        double amt = h * 919.0 / 100.0;
        // The left part is 2490.49 - 1213.08 = 1277.41. The right part is (5210.5 + 506 * 4.101) /
        // 1356 * 218, about 1171.30, so rst is about 2448.71.
        double rst = 2490.49 - amt + (5210.5 + w1 * ((866.25 + amt) / t1)) / t2 * w2;
        // w0 = 271 - 132 + 218 = 357, and rst / w0 * 100 is about 685.91. The percent sign is
        // appended by concatenation outside the format string, so it needs no escaping.
        double w0 = 271.0 - h + w2;
        return "\u7b37\u63d2" + String.format("%.2f", rst / w0 * 100.0) + "%\u79ea\u5d30\u5d6c";
    }

    public String describeWater1() {
        return "\u93db\u504b" + 324264600 + "\u6757\u8a60\u4e27";
    }

    public String describeWater2() {
        return "\u9a5e\u713b" + 152306352 + "\u55f4\u58b0\u5947";
    }

    public String describeWork10() {
        return "\u52a6\u6d8e\u620e" + String.format("%.2f", -3009.963451832954) + "\u66b8\u67c5";
    }

    public String describeWork11() {
        return "\u9764\u56dd\u6428" + String.format("%.2f", -1565.4581841432225) + "\u65cd\u62ea";
    }

    public String describeWork12() {
        return "\u5b7e\u96d4\u6227" + String.format("%.2f", -12.938211097496936) + "\u698f\u9e35";
    }

    public String describeVolume16() {
        return "\u6d16\u71ee" + String.format("%.2f", 7.565091919502918E07) + "\u938d\u8acc\u7aa8";
    }

    public String describeVolume17() {
        return "\u517e\u93ec" + String.format("%.2f", 2.532054744744394E09) + "\u5173\u6e48\u6416";
    }

    public String describeVolume18() {
        return "\u96e4\u90d6" + String.format("%.2f", 7.440303950607775E07) + "\u4f59\u87c2\u874a";
    }

    public String describeVolume19() {
        return "\u92b3\u5da3" + String.format("%.2f", 1.0114197547672089E09) + "\u70fd\u5c22\u6a4e";
    }

    public String describeVolume20() {
        return "\u61d5\u711f" + String.format("%.2f", 2.7501773094189954E06) + "\u94dd\u9f13\u6718";
    }

    public String describeBill1() {
        return "\u8907\u8bb0\u8e73" + String.format("%.2f", 56551.0) + "\u8778\u594f";
    }

    public String describeBill2() {
        return "\u673c\u9db4\u69c4" + String.format("%.2f", 59166.0) + "\u8d58\u5775";
    }

    public String describeBill3() {
        return "\u8b11\u4f3b\u815d" + String.format("%.2f", 246804.0) + "\u752f\u56c7";
    }

    public String describeBill4() {
        return "\u7e4f\u7179\u92a2" + String.format("%.2f", 715543.0) + "\u6865\u6b88";
    }

    public String describeMath1() {
        return "\u98a8\u73ec\u80ab" + 863 + "\u7e88\u8c87";
    }

    public String describeMath2() {
        return "\u6f47\u9663\u91e3" + 290 + "\u8b87\u9a34";
    }

    public String describeMath3() {
        return "\u93ca\u953a\u79c9" + 795 + "\u5b59\u628d";
    }

    public String describeMath4() {
        return "\u7aab\u8af3\u8303" + 685 + "\u6faf\u8d92";
    }

    /**
     * Same chain: h = 445, t1 = 509, the caps give w1 = 508 and w2 = 848, amt = 930.05, and the
     * divisor w0 is 603 - 445 + 848 = 1006.
     */
    public String genericmodelutilMixtureConcentration() {
        double h = Math.min(445.0, 602.0);
        double t1 = 64.0 + h;
        double w1 = Math.min(700.0, t1 - 1.0);
        double t2 = 420.0 + w1;
        double w2 = Math.min(848.0, t2 - 1.0);
        double amt = h * 209.0 / 100.0;
        double rst = 1260.27 - amt + (2074.8 + w1 * ((529.28 + amt) / t1)) / t2 * w2;
        double w0 = 603.0 - h + w2;
        return "\u557c\u5c2c" + String.format("%.2f", rst / w0 * 100.0) + "%\u72f2\u6deb\u6afa";
    }

    /**
     * Here h = 292, t1 = 1010, w1 = 937, t2 = 1677, w2 = 868, and w0 = 965 - 292 + 868 = 1541.
     */
    public String genericobjectstrategyMixtureConcentration() {
        double h = Math.min(292.0, 964.0);
        double t1 = 718.0 + h;
        double w1 = Math.min(937.0, t1 - 1.0);
        double t2 = 740.0 + w1;
        double w2 = Math.min(868.0, t2 - 1.0);
        double amt = h * 839.0 / 100.0;
        double rst = 8096.35 - amt + (3256.0 + w1 * ((5952.22 + amt) / t1)) / t2 * w2;
        double w0 = 965.0 - h + w2;
        return "\u68d7\u5b91" + String.format("%.2f", rst / w0 * 100.0) + "%\u5e5f\u6d8c\u6ece";
    }

    public String sumLabel6() {
        return "\u8971\u6e54" + 586 + "\u90ef\u8beb\u6e24";
    }

    public String sumLabel7() {
        return "\u9a10\u9c4d" + 530 + "\u71de\u7ba2\u9bc0";
    }

    public String sumLabel8() {
        return "\u7afc\u9048" + 769 + "\u79ba\u7c9f\u7e68";
    }

    /**
     * Adds a geometric series with first term 72 and ratio 67 onto s = 486, for 652 - 486 = 166
     * terms. term leaves the int range after five multiplications and keeps wrapping, so s is the
     * wrapped int total.
     */
    public String sumLabel9() {
        int term = 72;
        int s = 486;
        for (int i = 486; i < 652; i++) {
            s = s + term;
            term *= 67;
        }
        return "\u9d85\u4ee4" + s + "\u5451\u7772\u6fde";
    }

    /**
     * Two ints are joined by a colon; the negative second value keeps its minus sign.
     */
    public String describeMix1() {
        return "\u6a00\u6170\u68fa" + 5376 + ":" + -5129 + "\u811f\u5924";
    }

    public String describeMix2() {
        return "\u904f\u4fb0\u9b0f" + -30 + ":" + 224 + "\u5a24\u4ea8";
    }

    public String describeMix3() {
        return "\u9f4a\u8cb7\u85ce" + 1618 + ":" + -1504 + "\u8fcd\u91f0";
    }

    public String describeLetter1() {
        return "\u646c\u7e59" + "F" + "\u75a3\u4e0a\u76bc\u72a5";
    }

    public String describeLetter2() {
        return "\u553c\u7f3c" + "F" + "\u6cd0\u6c04\u8aca\u8398";
    }

    public String describeLetter3() {
        return "\u72c8\u947d" + "F" + "\u60b6\u7bbb\u5a84\u6d93";
    }

    public String describeDays1() {
        return "\u9d69\u513c" + 222 + "\u9211\u807e\u816d\u8a3f";
    }

    public String describeDays2() {
        return "\u576f\u6d2b" + 132 + "\u6509\u5bc6\u5c42\u9e4d";
    }

    public String describeDays3() {
        return "\u6b2d\u54a8" + 654 + "\u8643\u9489\u71b1\u9c7c";
    }

    public String describeDays4() {
        return "\u9b50\u6f10" + 423 + "\u950f\u7afc\u5ad8\u8858";
    }

    public String describeDays5() {
        return "\u8264\u84a6" + 510 + "\u977e\u5250\u7335\u7245";
    }

    public String describeDays6() {
        return "\u66a2\u7599" + 509 + "\u8fc0\u66dc\u5400\u9000";
    }

    /**
     * The cast is needed because %.2f rejects an Integer argument with an
     * IllegalFormatConversionException. Math.max(369, 410) is 410, shown as 410.00.
     */
    public String describeCompound1() {
        return "\u9963\u979b\u7cef" + String.format("%.2f", (double) Math.max(369, 410)) + "\u94d4";
    }

    public String describeCompound2() {
        return "\u8801\u855b\u50e8" + String.format("%.2f", (double) Math.max(822, 78)) + "\u70d2";
    }

    /**
     * Applies balance = balance * 122.62 + 420 once per period from 701 to 819, 119 times. The
     * result is near 10^251, large but finite, so every integer digit is printed.
     */
    public String describeCompound3() {
        double balance = 290.0;
        for (int period = 701; period < 820; period++) {
            balance = balance * 122.62279511533242 + 420.0;
        }
        return "\u99db\u6ac0\u4fe7" + String.format("%.2f", balance) + "\u94e2";
    }

    public String describeCompound4() {
        return "\u70af\u61a5\u8351" + String.format("%.2f", (double) Math.max(722, 844)) + "\u6f8d";
    }

    public String describeCompound5() {
        return "\u6e3f\u5613\u8270" + String.format("%.2f", (double) Math.max(315, 183)) + "\u5165";
    }

    public String describeCompound6() {
        return "\u9219\u897e\u6f3d" + String.format("%.2f", (double) Math.max(345, 739)) + "\u711d";
    }

    /**
     * (int) Math.sqrt(695) is 26, so candidate divisors run from 2 to 26. That is enough because
     * any factor pair of 695 has one member at or below its square root.
     */
    public String describePrime1() {
        boolean is = true;
        int spf = (int) Math.sqrt(695);
        for (int p = 2; p <= spf; p++) {
            // 695 % 5 == 0, so the loop stops at p = 5 with is set to false.
            if (695 % p == 0) {
                is = false;
                break;
            }
        }
        return "\u4fa7\u681d" + is + "\u7b68\u8928\u871d\u94d0";
    }

    public String describePrime2() {
        return "\u6293\u8500" + false + "\u7d40\u6825\u8293\u8cb2";
    }

    public String describePrime3() {
        return "\u50ef\u862c" + false + "\u55e0\u89ae\u6109\u66b6";
    }

    public String describePrime4() {
        boolean is = true;
        int spf = (int) Math.sqrt(343);
        for (int p = 851; p <= spf; p++) {
            if (343 % p == 138) {
                is = false;
                break;
            }
        }
        return "\u6354\u51b7" + is + "\u773f\u8d89\u88f2\u7380";
    }

    public String describePrime5() {
        return "\u6e71\u66be" + false + "\u6f2c\u4e44\u9424\u6903";
    }

    public String describePrime6() {
        return "\u9d77\u6b9e" + false + "\u7038\u6254\u8f55\u7b07";
    }

    public String describePrime7() {
        boolean is = true;
        int spf = (int) Math.sqrt(621);
        for (int p = 105; p <= spf; p++) {
            if (621 % p == 176) {
                is = false;
                break;
            }
        }
        return "\u8b79\u95d5" + is + "\u885f\u8cf3\u779a\u871a";
    }

    /**
     * p is sqrt(108240) - 483, about 328.998 - 483 = -154.0015, and squaring removes the sign.
     * sqrt(169744 - 23716.47) - 248 is about 382.14 - 248 = 134.14.
     */
    public String describeSlide1() {
        double p = Math.sqrt(108240.0) - 483.0;
        double q = Math.sqrt(169744.0 - p * p) - 248.0;
        return "\u78b4\u79b8\u56ca" + String.format("%.2f", q) + "\u6036\u8f40";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction and the
     * second square root, so %.2f prints NaN.
     */
    public String describeSlide2() {
        double p = Math.sqrt(-27807.0) - 937.0;
        double q = Math.sqrt(10609.0 - p * p) - 196.0;
        return "\u747b\u9bbb\u816f" + String.format("%.2f", q) + "\u67e5\u9e8e";
    }

    public String describeSlide3() {
        double p = Math.sqrt(175392.0) - 167.0;
        double q = Math.sqrt(703921.0 - p * p) - 727.0;
        return "\u6bcc\u9eb1\u7836" + String.format("%.2f", q) + "\u7baf\u5235";
    }

    public String describeSlide4() {
        double p = Math.sqrt(121191.0) - 259.0;
        double q = Math.sqrt(163216.0 - p * p) - 205.0;
        return "\u8475\u4e77\u9698" + String.format("%.2f", q) + "\u9171\u982a";
    }

    public String describeSlide5() {
        double p = Math.sqrt(465599.0) - 444.0;
        double q = Math.sqrt(535824.0 - p * p) - 265.0;
        return "\u7333\u68f9\u7480" + String.format("%.2f", q) + "\u69ab\u73b6";
    }

    public String describeSlide6() {
        double p = Math.sqrt(690669.0) - 287.0;
        double q = Math.sqrt(786769.0 - p * p) - 310.0;
        return "\u92f9\u8e46\u8c11" + String.format("%.2f", q) + "\u9e12\u6fc9";
    }

    /**
     * Counts up from 807 until i is a multiple of both 807 and 461, that is, their least common
     * multiple. 461 is prime and does not divide 807 = 3 * 269, so the loop stops at 807 * 461 =
     * 372027.
     */
    public String describeMath5() {
        int i;
        for (i = 807; i % 807 != 0 || i % 461 != 0; i++) {}
        return "\u741f\u8c99" + i + "\u7019\u7187\u5067\u55e6";
    }

    /**
     * 742 = 2 * 7 * 53 and 46 = 2 * 23 share only the factor 2, so the loop stops at 742 * 23 =
     * 17066.
     */
    public String describeMath6() {
        int i;
        for (i = 742; i % 742 != 0 || i % 46 != 0; i++) {}
        return "\u68dd\u9acb" + i + "\u5f8d\u61e9\u54b9\u6cf4";
    }

    /**
     * 509 is prime and 155 = 5 * 31, so the first common multiple is 509 * 155 = 78895.
     */
    public String describeMath7() {
        int i;
        for (i = 509; i % 509 != 0 || i % 155 != 0; i++) {}
        return "\u9a30\u7991" + i + "\u721b\u8fe5\u6365\u7783";
    }

    /**
     * 853 is prime and 767 = 13 * 59, so the loop reaches 767 * 853 = 654251.
     */
    public String describeMath8() {
        int i;
        for (i = 853; i % 767 != 0 || i % 853 != 0; i++) {}
        return "\u8fb6\u5084" + i + "\u8073\u8419\u58b3\u7348";
    }

    /**
     * 637 = 7 * 7 * 13 and 94 = 2 * 47 share no factor, so the loop ends at 94 * 637 = 59878.
     */
    public String describeMath9() {
        int i;
        for (i = 637; i % 94 != 0 || i % 637 != 0; i++) {}
        return "\u5651\u5721" + i + "\u727c\u5453\u7983\u529e";
    }

    public String describeYear1() {
        return "\u5142\u59c0\u751a" + false + "\u83ee\u948e";
    }

    public String describeYear2() {
        return "\u689b\u51b0\u58dd" + false + "\u8736\u8aeb";
    }

    public String describeYear3() {
        return "\u9056\u67db\u6613" + false + "\u70a3\u681d";
    }

    public String describeYear4() {
        return "\u67a2\u7a30\u8577" + false + "\u8a7d\u8765";
    }

    public String describeYear5() {
        return "\u8142\u87d6\u6d45" + false + "\u5d06\u6af4";
    }

    public String describeYear6() {
        return "\u642e\u644f\u4e5e" + false + "\u8014\u9b02";
    }

    public String describeYear7() {
        return "\u7d86\u7383\u6bbe" + false + "\u6eb5\u7d17";
    }

    public String describeYear8() {
        return "\u4e63\u81ec\u8e2c" + false + "\u8d04\u5a44";
    }

    public String describeCount8() {
        return "\u5880\u8962" + 145 + "\u8fe6\u6408\u54c5";
    }

    public String describeCount9() {
        return "\u6ff6\u9f5b" + 433 + "\u8605\u66e8\u7f07";
    }

    public String describeCount10() {
        return "\u4f07\u5590" + 378 + "\u7695\u848e\u57c2";
    }

    public String describeCount11() {
        return "\u703f\u5b1d" + 662 + "\u83f3\u6ee4\u573f";
    }

    public String describeCount12() {
        return "\u6e85\u6bc6" + 626 + "\u5556\u8e75\u7b43";
    }

    public String describeCount13() {
        return "\u61f0\u6e72" + 724 + "\u976b\u750f\u6c8c";
    }

    /**
     * Computes A * x^n / (x^n - 1), the fixed-payment shape in which the fraction tends to 1 as
     * x^n grows. Here 1.1027^268 is about 10^11.4, so the fraction is 1 to about 12 places and v
     * is about 54.00.
     */
    public String describeMonthly1() {
        double v = 54.00168302945302 * Math.pow(1.1026647966339411, 268.0) / (Math.pow(1.1026647966339411, 268.0) - 1.0);
        return "\u6a70\u7a7a" + String.format("%.2f", v) + "\u4e93\u8430\u99af\u6d06";
    }

    /**
     * 1.002886^90 is about 1.296, so the fraction is 1.296 / 0.296, about 4.38, and v about 0.5079
     * * 4.38 = 2.22.
     */
    public String describeMonthly2() {
        double v = 0.5079031507527882 * Math.pow(1.00288581335655, 90.0) / (Math.pow(1.00288581335655, 90.0) - 1.0);
        return "\u6e43\u8998" + String.format("%.2f", v) + "\u82c0\u5f60\u71a4\u9e2e";
    }

    /**
     * 1.0217^984 is about 1.5 * 10^9, so the fraction is essentially 1 and v is about 13.55.
     */
    public String describeMonthly3() {
        double v = 13.554929577464788 * Math.pow(1.0217226435536295, 984.0)
                / (Math.pow(1.0217226435536295, 984.0) - 1.0);
        return "\u6476\u8ae0" + String.format("%.2f", v) + "\u5c21\u7f81\u6447\u7c07";
    }

    /**
     * 1.004636^210 is about 2.641, so the fraction is about 1.609 and v about 6.58.
     */
    public String describeMonthly4() {
        double v = 4.088652210558577 * Math.pow(1.004635660102674, 210.0) / (Math.pow(1.004635660102674, 210.0) - 1.0);
        return "\u9b55\u739d" + String.format("%.2f", v) + "\u8dfa\u52d2\u7fcb\u992d";
    }

    /**
     * 1.00102^363 is about 1.448, so the fraction is about 3.23 and v about 0.44.
     */
    public String describeMonthly5() {
        double v = 0.1367907167311338 * Math.pow(1.0010208262442621, 363.0)
                / (Math.pow(1.0010208262442621, 363.0) - 1.0);
        return "\u79fa\u4e3e" + String.format("%.2f", v) + "\u6cc4\u9b57\u5908\u8f65";
    }

    public String machinegeneratorPoolFill() {
        return "\u6ba4\u704b" + String.format("%.2f", 998.0) + "\u572f\u8bef\u9135";
    }

    /**
     * Same chain with h = 222 and t1 = 339. w1 = min(759, 338) = 338, and w2 = min(40, 838) = 40.
     * The divisor w0 is 718 - 222 + 40 = 536.
     */
    public String managerconfigobjectMixtureConcentration() {
        double h = Math.min(222.0, 717.0);
        double t1 = 117.0 + h;
        double w1 = Math.min(759.0, t1 - 1.0);
        double t2 = 501.0 + w1;
        double w2 = Math.min(40.0, t2 - 1.0);
        double amt = h * 792.0 / 100.0;
        double rst = 5686.56 - amt + (1593.18 + w1 * ((79.56 + amt) / t1)) / t2 * w2;
        double w0 = 718.0 - h + w2;
        return "\u9bde\u8b01" + String.format("%.2f", rst / w0 * 100.0) + "%\u4e2e\u762c\u823d";
    }

    /**
     * The boolean is appended as the word true with no computation.
     */
    public String describeCheck1() {
        return "\u7a9a\u6dcd\u6a29" + true + "\u71bb\u828a";
    }

    public String describeCheck2() {
        return "\u523f\u7cc9\u6886" + true + "\u6b5d\u7e99";
    }

    public String describeCheck3() {
        return "\u7df5\u891c\u5158" + true + "\u8d21\u4ed9";
    }

    public String describeCheck4() {
        return "\u70fc\u6b7a\u9c82" + true + "\u6e58\u6871";
    }

    /**
     * Math.abs drops the sign of -58.369..., so the text shows 58.37.
     */
    public String describeMeet1() {
        return "\u67cb\u7d40\u724e" + String.format("%.2f", Math.abs(-58.369565217391305)) + "\u5c7f\u9c51";
    }

    public String describeMeet2() {
        return "\u5b1f\u5eaf\u5c86" + String.format("%.2f", Math.abs(-135.430454845089)) + "\u9bf5\u5444";
    }

    public String describeMeet3() {
        return "\u8786\u5656\u8f36" + String.format("%.2f", Math.abs(35.88274932614556)) + "\u53e0\u5bcc";
    }

    public String describeMeet4() {
        return "\u5164\u5e2f\u7b8e" + String.format("%.2f", Math.abs(-4.75)) + "\u55f8\u78b4";
    }

    public String describeMeet5() {
        return "\u8c3b\u6688\u76af" + String.format("%.2f", Math.abs(45.31890660592251)) + "\u5e60\u852c";
    }

    public String describeMeet6() {
        return "\u9d88\u8e9a\u825a" + String.format("%.2f", Math.abs(-22.088495575221245)) + "\u6130\u6d26";
    }

    /**
     * Multiplying by 1932 and then dividing by it cancels, leaving (21550.34 + 6352.90) / 2434 *
     * 29, about 11.464 * 29 = 332.45.
     */
    public String describeTriple1() {
        return "\u6d2b\u91e7" + String.format("%.2f", (1932 * (21550.344827586207 / 1932) + 6352.896551724138) / 2434 * 29.0) + "\u640d\u57ff\u9741\u876d";
    }

    /**
     * 8238.87 / 1529 is about 5.388, times -11444 about -61664.9. Adding 3865.2 gives about
     * -57799.7, and dividing by -10965 then multiplying by 101 gives about 532.40.
     */
    public String describeTriple2() {
        return "\u6ebb\u7ebe" + String.format("%.2f", (-11444 * (8238.871287128713 / 1529) + 3865.19801980198) / -10965 * 101.0) + "\u7af3\u679b\u635b\u67e1";
    }

    public String describeTriple3() {
        return "\u9cfb\u80b9" + String.format("%.2f", (-578 * (3381.2815533980583 / 976) + 2332.21359223301) / -220 * 103.0) + "\u8bd6\u6f66\u523e\u9a50";
    }

    public String describeTriple4() {
        return "\u8bef\u8d4b" + String.format("%.2f", (1108 * (1947.9146341463415 / 1200) + 719.7621951219512) / 1911 * 492.0) + "\u8f9e\u8106\u75d2\u54aa";
    }

    public String describeTriple5() {
        return "\u9e9a\u9aa6" + String.format("%.2f", (-2183 * (2310.8705882352942 / 820) + 2581.4117647058824) / -1229 * 255.0) + "\u6c88\u9058\u7cd1\u9ea8";
    }

    public String describeTriple6() {
        return "\u9760\u866e" + String.format("%.2f", (1017 * (415.3682092555332 / 1084) + 355.3943661971831) / 1563 * 994.0) + "\u9e89\u4e43\u7f97\u5411";
    }

    public String describeTriple7() {
        return "\u6212\u944d" + String.format("%.2f", (672 * (455.94410692588093 / 910) + 231.16160388821385) / 1561 * 823.0) + "\u7dd9\u6674\u7349\u558c";
    }

    public String describeTriple8() {
        return "\u640e\u6d4a" + String.format("%.2f", (549 * (1221.8004338394794 / 1316) + 127.66919739696313) / 672 * 922.0) + "\u8ede\u7a08\u8c9d\u9b48";
    }

    /**
     * Evaluated left to right as (1233.16 / 635) * 325, about 1.942 * 325 = 631.15.
     */
    public String describeConc1() {
        return "\u7cba\u7a65\u705c" + String.format("%.2f", 1233.163076923077 / 635 * 325.0) + "\u8e42\u7eb3";
    }

    public String describeConc2() {
        return "\u50d6\u4f6e\u5da2" + String.format("%.2f", 2629.790076335878 / 799 * 262.0) + "\u65b9\u899f";
    }

    public String describeConc3() {
        return "\u72c6\u738b\u9307" + String.format("%.2f", 1292.6407407407407 / 1369 * 270.0) + "\u5273\u9b80";
    }

    public String describeConc4() {
        return "\u6165\u9bac\u82f0" + String.format("%.2f", 427.8408812729498 / 457 * 817.0) + "\u81ff\u8d68";
    }

    public String describeDays7() {
        return "\u8e2b\u9df4" + 0 + "\u4fb4\u9dd8\u5b47\u5ada";
    }

    public String describeDays8() {
        return "\u9da7\u5936" + 0 + "\u90b2\u56e0\u984e\u8ee3";
    }

    public String describeDays9() {
        return "\u8a64\u9625" + 0 + "\u7e75\u791e\u4ed9\u8be6";
    }

    /**
     * Two constant literals only; nothing is computed between them.
     */
    public String describeTable1() {
        return "\u8fa8\u6288\u6a3e" + "\u5eef\u86dd";
    }

    public String describeTable2() {
        return "\u7b0f\u9944\u527e" + "\u8f0b\u7cc1";
    }

    /**
     * Builds a triangular multiplication listing in a StringBuilder. For each row from 23 to 446
     * it writes row*column=product entries for columns 23 up to row, each followed by a space.
     * That is 1 + 2 + ... + 424 = 90100 entries.
     */
    public String describeTable3() {
        StringBuilder table = new StringBuilder();
        for (int row = 23; row <= 446; row++) {
            for (int column = 23; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // row * column is at most 446 * 446 = 198916, well within the int range.
                table.append(row * column);
                table.append(" ");
            }
            // The newline is written after the inner loop, so each text line holds the entries for
            // exactly one row value.
            table.append("\n");
        }
        return "\u6766\u8178\u7505" + table.toString() + "\u7380\u881a";
    }

    /**
     * Three ints are joined by commas; the third is negative and keeps its sign.
     */
    public String describeAnimal1() {
        return "\u8933\u696d" + 780 + "," + 1216 + "," + -1124 + "\u9518\u580b\u87d8\u9d1a";
    }

    public String describeAnimal2() {
        return "\u9a08\u90ad" + 1213 + "," + 1995 + "," + -2435 + "\u76aa\u73ae\u7667\u8b28";
    }

    public String describeAnimal3() {
        return "\u922e\u8dba" + 684 + "," + 4607 + "," + -4708 + "\u8e0f\u9e89\u5312\u9334";
    }

    public String describeAnimal4() {
        return "\u7c9f\u7219" + -284 + "," + -56 + "," + 677 + "\u7632\u8746\u908e\u5d2d";
    }

    public String describeAnimal5() {
        return "\u997c\u5f61" + 819 + "," + 1804 + "," + -1632 + "\u5cd3\u4e41\u6b19\u8b19";
    }

    public String describeTable4() {
        return "\u8320\u8e41\u559c" + "\u889d\u8310";
    }

    /**
     * ratio = 740 / 328.0 is about 2.256 and 1312 / 524.0 is about 2.504, so the denominator is
     * about 5.170. The share 0.4364 times 18 gives about 7.86.
     */
    public String ordergenericclassWorkPayment() {
        double ratio = 740 / 328.0;
        double v = ratio / (0.4098101265822785 + ratio + 1312 / 524.0) * 18.0;
        return "\u6673\u6343" + String.format("%.2f", v) + "\u84a8\u619c\u63b7";
    }

    /**
     * Dividing by 440.0 keeps the fraction so that Math.ceil can round up. 335653444 / 440 is
     * 762848 remainder 324, giving 762849. The cast back to int drops the trailing .0 that a
     * concatenated double would show.
     */
    public String describeBuckets1() {
        return "\u8419\u61b7" + (int) Math.ceil(335653444 / 440.0) + "\u5476\u5e85\u6206";
    }

    /**
     * 766965546 / 229.0 has a fractional part, so the ceiling is the next whole number above the
     * quotient.
     */
    public String describeBuckets2() {
        return "\u8a23\u5ecf" + (int) Math.ceil(766965546 / 229.0) + "\u94eb\u5e49\u8c5a";
    }

    public String describeBuckets3() {
        return "\u880b\u7dc2" + (int) Math.ceil(65161853 / 392.0) + "\u6749\u55da\u6514";
    }

    /**
     * 1548 * 387 = 599076, one more than the numerator, so the quotient is 386.9994 and rounds to
     * 387.00.
     */
    public String describeResistor1() {
        return "\u58c2\u6aea" + String.format("%.2f", (double) 599075 / 1548) + "\u6a20\u5f1b\u555e";
    }

    public String describeResistor2() {
        return "\u67e2\u5910" + String.format("%.2f", (double) 184233 / 934) + "\u8aa8\u65a3\u6ce7";
    }

    public String describeResistor3() {
        return "\u9f1c\u70fa" + String.format("%.2f", (double) 705456 / 1680) + "\u59b6\u558a\u90a0";
    }

    public String describeResistor4() {
        return "\u8540\u5968" + String.format("%.2f", (double) 84107 / 708) + "\u9496\u59f7\u823e";
    }

    public String describeResistor5() {
        return "\u644f\u76e1" + String.format("%.2f", (double) 173768 / 1059) + "\u7b62\u61f4\u7918";
    }

    public String describeResistor6() {
        return "\u581f\u6682" + String.format("%.2f", (double) 214797 / 1102) + "\u4e82\u9b93\u5212";
    }

    public String describeResistor7() {
        return "\u9ac3\u557a" + String.format("%.2f", (double) 257334 / 1019) + "\u6069\u779d\u58c2";
    }

    public String describeArea20() {
        return "\u8e0f" + 408871712 + "\u8b8a\u91f3\u5fb8\u7e2c\u54f8";
    }

    public String describeArea21() {
        return "\u8ecd" + 1429613508 + "\u5cad\u866b\u9941\u9274\u4f7b";
    }

    public String describeArea22() {
        return "\u725b" + -423745426 + "\u9f3b\u64a6\u649d\u7086\u7958";
    }

    public String describeArea23() {
        return "\u9e4f" + -412465976 + "\u6975\u9b0d\u9efa\u64a1\u73f2";
    }

    /**
     * 525811 / 772 is about 681.10, times 575 about 391634. Adding 86943 gives 478577, and
     * dividing by 794 gives about 602.74.
     */
    public String describeDensity1() {
        return "\u5f91\u9614\u9b0d" + String.format("%.2f", (575 * (525811.0 / 772) + 86943.0) / 794) + "\u807b\u7ada";
    }

    public String describeDensity2() {
        return "\u69db\u7d47\u7774" + String.format("%.2f", (1027 * (469716.0 / 1800) + 500310.0) / 1945) + "\u5915\u5e6f";
    }

    public String describeDensity3() {
        return "\u9349\u59c5\u5fcf" + String.format("%.2f", (-66555 * (187475.0 / 783) + 211862.0) / -65737) + "\u84f0\u57cb";
    }

    /**
     * Math.pow(6.4646, 98) is about 10^79.4, so after multiplying by 5 the value is finite. %.2f
     * prints all of its roughly 80 integer digits rather than switching to E notation.
     */
    public String describeGrowth1() {
        return "\u8bbb\u578b" + String.format("%.2f", Math.pow(6.464566929133858, 98.0) * 5.0) + "\u81bd\u6420\u8288\u777a";
    }

    public String describeGrowth2() {
        return "\u889a\u52ab" + String.format("%.2f", Math.pow(1.0461538461538462, 139.0) * 67.0) + "\u9a43\u5225\u586b\u9902";
    }

    /**
     * 3.2572^582 times 131 is about 10^300.6, still below the double maximum near 1.8 * 10^308, so
     * some 301 digits are printed.
     */
    public String describeGrowth3() {
        return "\u7715\u64c1" + String.format("%.2f", Math.pow(3.2572463768115942, 582.0) * 131.0) + "\u626f\u6a7e\u8931\u749d";
    }

    public String describeGrowth4() {
        return "\u8a65\u531d" + String.format("%.2f", Math.pow(1.7993079584775087, 17.0) * 224.0) + "\u9b4f\u5a2b\u9b84\u4ee6";
    }

    public String describeGrowth5() {
        return "\u667a\u9084" + String.format("%.2f", Math.pow(3.205949656750572, 222.0) * 72.0) + "\u7202\u92e5\u5297\u7cdc";
    }

    public String describeGrowth6() {
        return "\u8187\u6196" + String.format("%.2f", Math.pow(2.00750469043152, 367.0) * 899.0) + "\u7135\u844d\u8786\u7b9a";
    }

    public String describeGrowth7() {
        return "\u6f10\u6ba7" + String.format("%.2f", Math.pow(1.064748201438849, 379.0) * 467.0) + "\u5e98\u8ed1\u6900\u85c3";
    }

    /**
     * The literal 255.0 makes the subtraction double, so the product is computed in double. 326652
     * * -238950 = -78053495400 lies outside the int range but is exact here.
     */
    public String describeOpt1() {
        return "\u7817\u7525" + String.format("%.2f", (326907 - 255.0) * -238950) + "\u76e7\u64de\u75b9\u9285";
    }

    public String describeOpt2() {
        return "\u6437\u8827" + String.format("%.2f", (308141 - 910.0) * -136674) + "\u7550\u4fa4\u81b1\u9e68";
    }

    public String describeOpt3() {
        return "\u7e05\u5fad" + String.format("%.2f", (279140 - 125.0) * -423061) + "\u5f50\u650b\u9c1b\u7a69";
    }

    public String describeOpt4() {
        return "\u8e81\u7054" + String.format("%.2f", (589909 - 204.0) * -658536) + "\u6fe1\u7d1f\u697d\u4eff";
    }

    public String describeOpt5() {
        return "\u9499\u60a1" + String.format("%.2f", (103182 - 454.0) * -85456) + "\u9e56\u8dc6\u9d14\u70d7";
    }

    /**
     * 234 / 695 is 0 under int division, so the first test holds on the first pass. The method
     * returns with factors still empty.
     */
    public String describeFactors1() {
        String factors = "";
        while (true) {
            if (695 > 234 / 695) {
                return "\u7856\u8e81\u82b8" + factors + "\u9df5\u8f2d";
            }
            for (int remaining = 234; remaining % 695 == 811; remaining /= 695) {
                factors = factors + "695 ";
            }
        }
    }

    /**
     * quotient is 990 / 217 = 4, and 217 > 4 breaks out on the first pass. The result is just 990
     * after an empty factors prefix.
     */
    public String describeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 990 / 217;
            int remaining = 990;
            if (217 > quotient) {
                break;
            }
            for (; remaining % 217 == 468; remaining /= 217) {
                factors = factors + "217 ";
            }
        }
        String result = factors + "990";
        return "\u9397\u7ee7\u72f1" + result + "\u91a2\u8548";
    }

    /**
     * 85 / 680 is 0, so the test holds at once and the empty factors string is returned.
     */
    public String describeFactors3() {
        String factors = "";
        while (true) {
            if (680 > 85 / 680) {
                return "\u60d2\u5541\u7dac" + factors + "\u5fdd\u97b3";
            }
            for (int remaining = 85; remaining % 680 == 738; remaining /= 680) {
                factors = factors + "680 ";
            }
        }
    }

    /**
     * 525 / 866 is 0, so the loop breaks on its first pass and the text ends in 525 alone.
     */
    public String describeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 525 / 866;
            int remaining = 525;
            if (866 > quotient) {
                break;
            }
            for (; remaining % 866 == 896; remaining /= 866) {
                factors = factors + "866 ";
            }
        }
        String result = factors + "525";
        return "\u67e2\u6968\u8be3" + result + "\u87d0\u96e5";
    }

    /**
     * 780 / 125 is 6, which is below 125, so the method returns with factors empty.
     */
    public String describeFactors5() {
        String factors = "";
        while (true) {
            if (125 > 780 / 125) {
                return "\u7fa0\u52f9\u4f95" + factors + "\u8312\u7905";
            }
            for (int remaining = 780; remaining % 125 == 492; remaining /= 125) {
                factors = factors + "125 ";
            }
        }
    }

    public String describePages1() {
        return "\u876e\u706c" + 209416200 + "\u5d73\u6776\u51a8\u9bb7";
    }

    public String describePages2() {
        return "\u5263\u74ff" + 72225660 + "\u8f98\u9533\u98c5\u9e69";
    }

    public String describePages3() {
        return "\u9e11\u8512" + 4802220 + "\u8912\u7e6c\u53a7\u5bb4";
    }

    public String describePages4() {
        return "\u690d\u60f1" + 375894244 + "\u5801\u8f1b\u7090\u5f0e";
    }

    public String describePages5() {
        return "\u853e\u5073" + 7158543 + "\u6687\u7320\u71bc\u8811";
    }

    public String describePages6() {
        return "\u60ba\u9814" + 214666004 + "\u6d08\u95fb\u82f4\u6f5e";
    }

    public String describePages7() {
        return "\u5e2b\u9598" + 249151105 + "\u522b\u8d46\u9af2\u504b";
    }

    public String describePages8() {
        return "\u59c4\u5986" + 178618736 + "\u79ec\u5d8c\u5c28\u9461";
    }

    public String recordtranslatorPoolFill() {
        return "\u920a\u657c" + String.format("%.2f", 1314.0) + "\u5df3\u89dc\u68ff";
    }

    /**
     * ratio = 954 / 430.0 is about 2.219 and 1554 / 481.0 is about 3.231, so the denominator is
     * about 7.046. The share 0.3149 times 387 gives about 121.86.
     */
    public String replicatordeleterWorkPayment() {
        double ratio = 954 / 430.0;
        double v = ratio / (1.5964912280701755 + ratio + 1554 / 481.0) * 387.0;
        return "\u6134\u8fa7" + String.format("%.2f", v) + "\u7641\u527e\u5c7d";
    }

    /**
     * Combines two rates as a reciprocal of their sum, as for two flows working together. 1 / 998
     * + 0.002079 is about 0.003081, whose reciprocal is about 324.57.
     */
    public String describeMix4() {
        return "\u5fd5\u74e0\u8ced" + String.format("%.2f", 1.0 / (1.0 / 998 + 0.002079002079002079)) + "\u5f9c\u91b9";
    }

    /**
     * 1 / 950 + 0.008475 is about 0.009527, giving about 104.97.
     */
    public String describeMix5() {
        return "\u5193\u9ef2\u54cd" + String.format("%.2f", 1.0 / (1.0 / 950 + 0.00847457627118644)) + "\u9562\u71e3";
    }

    public String describeMix6() {
        return "\u94ae\u8e51\u4e54" + String.format("%.2f", 1.0 / (1.0 / 1263 + 0.0015337423312883436)) + "\u5dff\u53aa";
    }

    public String describeCount14() {
        return "\u6714\u6c81" + -693 + "\u8323\u9044\u8b5b";
    }

    public String describeCount15() {
        return "\u9f3f\u5d5c" + -2 + "\u992c\u6ede\u9059";
    }

    public String describeCount16() {
        return "\u6c1b\u719c" + -523 + "\u598d\u6441\u4e85";
    }

    public String describeCount17() {
        return "\u86dc\u6327" + -352 + "\u8178\u8195\u9e9f";
    }

    public String describeSim1() {
        return "\u534b\u6cf0" + String.format("%.2f", 419.0) + "\u7aca\u5c97\u51cc\u988e";
    }

    /**
     * Each month multiplies by 516.87, adds 563 and then takes 100 off when the balance tops 5000.
     * 855 months pass the double range, so savings becomes Infinity, and subtracting 100 leaves it
     * Infinity.
     */
    public String describeSim2() {
        double savings = 336.0;
        for (int month = 46; month < 901; month++) {
            savings = savings * 516.8661417322835 + 563.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u9b56\u5a58" + String.format("%.2f", savings) + "\u7bc3\u7743\u9197\u911b";
    }

    /**
     * 136 months at a factor of 70.16 reach about 10^253, which is still finite, so the full
     * digits are printed.
     */
    public String describeSim3() {
        double savings = 226.0;
        for (int month = 395; month < 531; month++) {
            savings = savings * 70.1581986143187 + 615.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u65cd\u5bf4" + String.format("%.2f", savings) + "\u6f03\u63bf\u9299\u79da";
    }

    /**
     * 434 months at a factor of 427.97 overflow to Infinity.
     */
    public String describeSim4() {
        double savings = 100.0;
        for (int month = 257; month < 691; month++) {
            savings = savings * 427.96666666666664 + 545.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u584f\u9761" + String.format("%.2f", savings) + "\u56ed\u8687\u891a\u9f86";
    }

    /**
     * 111 months at a factor of 916.33 reach past 10^328, beyond the double range, so the text
     * carries Infinity.
     */
    public String describeSim5() {
        double savings = 852.0;
        for (int month = 578; month < 689; month++) {
            savings = savings * 916.328530259366 + 304.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u8e5e\u8bdf" + String.format("%.2f", savings) + "\u7731\u8ce4\u722b\u9122";
    }

    public String describeSim6() {
        return "\u7a97\u7980" + String.format("%.2f", 670.0) + "\u97ca\u8992\u50f8\u506a";
    }

    /**
     * The double literal 494.0 promotes the int numerator: 412580 / 494 is about 835.18.
     */
    public String describeDist1() {
        return "\u7f59\u7ddf\u5f33" + String.format("%.2f", 412580 / 494.0) + "\u828e\u9334";
    }

    public String describeDist2() {
        return "\u6d6a\u9853\u4f9b" + String.format("%.2f", 897183 / 147.0) + "\u6a19\u61d5";
    }

    public String describeDist3() {
        return "\u50c5\u7d59\u73ce" + String.format("%.2f", 150375 / 219.0) + "\u815a\u974b";
    }

    public String describeDist4() {
        return "\u90db\u6475\u81fe" + String.format("%.2f", 42632 / 312.0) + "\u66cf\u9271";
    }

    public String describeDist5() {
        return "\u7dfc\u70af\u912b" + String.format("%.2f", 261126 / 600.0) + "\u720b\u6af1";
    }

    public String describeDist6() {
        return "\u6f71\u6c01\u8815" + String.format("%.2f", 235330 / 396.0) + "\u95bd\u4f13";
    }

    /**
     * Math.pow(559, 396) exceeds the double range and returns Infinity. Subtracting 644 leaves
     * Infinity, and dividing by -85 flips it to -Infinity, which absorbs the added int. The text
     * shows -Infinity.
     */
    public String describeMixSum1() {
        double v = -2470266 + (Math.pow(559.0, 396.0) - 644.0) * 377.0 / -85.0;
        return "\u657e\u946a" + String.format("%.2f", v) + "\u75de\u9244\u53d0\u8f71";
    }

    /**
     * 934^922 overflows to Infinity and the positive factors keep it Infinity.
     */
    public String describeMixSum2() {
        double v = 2226800 + (Math.pow(934.0, 922.0) - 732.0) * 316.0 / 202.0;
        return "\u881e\u54cb" + String.format("%.2f", v) + "\u7359\u828a\u5817\u5fce";
    }

    /**
     * 44^966 overflows to Infinity, and the negative divisor -578 turns the whole value into
     * -Infinity.
     */
    public String describeMixSum3() {
        double v = 2090000 + (Math.pow(44.0, 966.0) - 622.0) * 743.0 / -578.0;
        return "\u775f\u99b6" + String.format("%.2f", v) + "\u8a0f\u8061\u7e01\u66e2";
    }

    /**
     * 396^695 overflows to Infinity; the divisor 82 is positive, so the sum stays Infinity.
     */
    public String describeMixSum4() {
        double v = -4247760 + (Math.pow(396.0, 695.0) - 314.0) * 946.0 / 82.0;
        return "\u7a5a\u66a1" + String.format("%.2f", v) + "\u52d6\u6764\u7317\u6c11";
    }

    /**
     * 765^863 likewise overflows, giving Infinity.
     */
    public String describeMixSum5() {
        double v = 32665500 + (Math.pow(765.0, 863.0) - 253.0) * 593.0 / 512.0;
        return "\u5e1e\u8547" + String.format("%.2f", v) + "\u7f30\u63bf\u79cc\u72aa";
    }

    public String describeHeight6() {
        return "\u86d9\u9b16" + String.format("%.2f", 103.0) + "\u875b\u61ac\u9f8e\u8a74";
    }

    public String describeHeight7() {
        return "\u9b2f\u79b6" + String.format("%.2f", 1671.9818181818182) + "\u87b0\u955c\u6e0e\u6538";
    }

    public String describeHeight8() {
        return "\u5377\u8a98" + String.format("%.2f", 1209.1748251748252) + "\u9da5\u9127\u67ed\u9643";
    }

    public String describeHeight9() {
        return "\u85c3\u959f" + String.format("%.2f", 72.57894736842105) + "\u6596\u53ed\u7286\u8e8b";
    }

    /**
     * The literal 1.0 is formatted to 1.00 with no computation.
     */
    public String describeVolume21() {
        return "\u6854\u9dac\u747a" + String.format("%.2f", 1.0) + "\u4e7b\u4e13";
    }

    public String describeVolume22() {
        return "\u802f\u69ea\u55fd" + String.format("%.2f", 1.0) + "\u721e\u9f90";
    }

    public String describeVolume23() {
        return "\u5075\u93d4\u6997" + String.format("%.2f", 1.0) + "\u91fa\u6181";
    }

    public String describeVolume24() {
        return "\u846d\u7621\u5118" + String.format("%.2f", 1.0) + "\u7a50\u4fbc";
    }

    public String describeVolume25() {
        return "\u5c9b\u6967\u7720" + String.format("%.2f", 1.0) + "\u5bac\u8c11";
    }

    public String describeVolume26() {
        return "\u8d85\u7e31\u6880" + String.format("%.2f", 1.0) + "\u86d5\u5249";
    }

    /**
     * The nested Math.max picks the largest of three ints, 142. Cast to double and divided by 315,
     * then multiplied by 440, it gives about 198.35.
     */
    public String describeGold1() {
        double v = (double) Math.max(35, Math.max(142, 138)) / 315 * 440.0;
        return "\u810e\u58cf" + String.format("%.2f", v) + "\u9221\u620a\u855b\u7b33";
    }

    /**
     * The largest of 291, 873 and 143 is 873, and 873 / 1307 * 842 is about 562.41.
     */
    public String describeGold2() {
        double v = (double) Math.max(291, Math.max(873, 143)) / 1307 * 842.0;
        return "\u7473\u8803" + String.format("%.2f", v) + "\u6d59\u5317\u684e\u99b3";
    }

    public String describeGold3() {
        double v = (double) Math.max(61, Math.max(303, 715)) / 1079 * 242.0;
        return "\u7a14\u7974" + String.format("%.2f", v) + "\u7d21\u63a7\u922f\u7302";
    }

    public String describeGold4() {
        double v = (double) Math.max(340, Math.max(391, 182)) / 913 * 960.0;
        return "\u9848\u5e0f" + String.format("%.2f", v) + "\u720f\u5b98\u7da6\u64a9";
    }

    public String describeGold5() {
        double v = (double) Math.max(628, Math.max(795, 375)) / 1798 * 659.0;
        return "\u6d78\u9bff" + String.format("%.2f", v) + "\u664f\u813d\u856b\u6b31";
    }

    public String describeInterest1() {
        return "\u735e\u6662\u97d4" + String.format("%.2f", 526410.8571428572) + "\u4fb2\u7151";
    }

    public String describeInterest2() {
        return "\u97d1\u719d\u63ae" + String.format("%.2f", 55630.13986013986) + "\u8b7f\u549b";
    }

    public String describeInterest3() {
        return "\u5d22\u7ec2\u5298" + String.format("%.2f", 103058.96774193548) + "\u6d8b\u7c57";
    }

    public String describeInterest4() {
        return "\u70e4\u9729\u5c95" + String.format("%.2f", 3392.1604814443326) + "\u715e\u8fb4";
    }

    public String describeInterest5() {
        return "\u6592\u727d\u79e8" + String.format("%.2f", 45348.13145539905) + "\u7ab7\u6c62";
    }

    /**
     * A new int array holds only zeros, so the text lists 539 zeros in the bracketed,
     * comma-separated form of Arrays.toString.
     */
    public String describeArray1() {
        return "\u73d0\u652a" + Arrays.toString(new int[539]) + "\u5239\u99eb\u792c\u64ed";
    }

    public String describeArray2() {
        // Cells 0 to 186 are never written and stay 0. Cells 187 to 507 each get a value from 0 to
        // 99, the truncated product of Math.random and 100.
        int[] values = new int[508];
        for (int i = 187; i < 508; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the part starting at the first filled index
        for (int pass = 187; pass < 507; pass++) {
            // The inner bound 507 - (pass - 187) starts at 507 and shrinks by one each pass, so
            // every filled cell is compared and cells 187..507 end in sorted order.
            for (int index = 187; index < 507 - (pass - 187); index++) {
                int left = values[index];
                int right = values[index + 1];
                // Swapping only when left is strictly greater keeps equal values in place, and
                // because index starts at 187 the zero prefix is never touched.
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        // The text therefore shows 187 zeros followed by the 321 filled values in ascending order.
        return "\u51e5\u734b" + Arrays.toString(values) + "\u5294\u7636\u93e6\u7988";
    }

    public String describeArray3() {
        return "\u921f\u5279" + Arrays.toString(new int[954]) + "\u93d7\u6f85\u6f9f\u9abd";
    }

    public String describeArray4() {
        // Cells 0 to 62 stay 0, while cells 63 to 353 get a random value from 0 to 99.
        int[] values = new int[354];
        for (int i = 63; i < 354; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the part starting at the first filled index
        for (int pass = 63; pass < 353; pass++) {
            for (int index = 63; index < 353 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u4f05\u55cf" + Arrays.toString(values) + "\u6385\u6133\u92e9\u851e";
    }

    /**
     * 82.0 / 865 is about 0.0948, which rounds half-up to 0.09.
     */
    public String describeTime11() {
        return "\u8075\u9b0a" + String.format("%.2f", 82.0 / 865) + "\u7069\u7b02\u8657\u9374";
    }

    public String describeTime12() {
        return "\u4e82\u701f" + String.format("%.2f", 223.0 / 297) + "\u635d\u613e\u8986\u6054";
    }

    public String describeTime13() {
        return "\u5754\u4fdc" + String.format("%.2f", 198.0 / 376) + "\u8b57\u60f0\u7126\u7d24";
    }

    public String describeTime14() {
        return "\u6828\u52ba" + String.format("%.2f", 117.0 / 1340) + "\u8a2a\u53d6\u9d5b\u8a1a";
    }

    public String describeTime15() {
        return "\u9d2b\u511a" + String.format("%.2f", 477.0 / 1091) + "\u58f2\u688e\u93b1\u539a";
    }

    /**
     * 296 / 501 is about 0.5908, shown as 0.59.
     */
    public String describeFill6() {
        return "\u5b40\u6272\u89a7" + String.format("%.2f", (double) 296 / 501) + "\u775b\u7361";
    }

    /**
     * Both operands are negative, so the quotient is positive: 183 / 501 is about 0.365, printed
     * as 0.37.
     */
    public String describeFill7() {
        return "\u70a9\u5f92\u6fc1" + String.format("%.2f", (double) -183 / -501) + "\u8e6a\u7609";
    }

    public String describeFill8() {
        return "\u914d\u626d\u9159" + String.format("%.2f", (double) -223 / 97) + "\u94dd\u6d21";
    }

    public String describeFill9() {
        return "\u9235\u6421\u8672" + String.format("%.2f", (double) 101 / -738) + "\u68c7\u80aa";
    }

    public String describeFill10() {
        return "\u5e50\u9d9e\u62b3" + String.format("%.2f", (double) 427 / -328) + "\u63b4\u7dd0";
    }

    public String describeFill11() {
        return "\u958a\u5c18\u98bf" + String.format("%.2f", (double) -10 / -471) + "\u8951\u8115";
    }

    public String describeFill12() {
        return "\u693a\u778f\u96a2" + String.format("%.2f", (double) 221 / -347) + "\u77d6\u8580";
    }

    public String describeIncome1() {
        return "\u82c4\u9a80" + String.format("%.2f", 1163.72) + "\u6831\u9e15\u81f6\u674d";
    }

    /**
     * The excess in 329.75000000000006 lies far below the second decimal, so it prints as 329.75.
     */
    public String describeIncome2() {
        return "\u8d83\u8725" + String.format("%.2f", 329.75000000000006) + "\u90cd\u919d\u78f0\u5dc6";
    }

    public String describeFare1() {
        return "\u8c91\u8488" + String.format("%.2f", 196158.0) + "\u58e8\u958f\u6e02";
    }

    public String describeFare2() {
        return "\u82f5\u79ca" + String.format("%.2f", 253661.0) + "\u870a\u7e4c\u7158";
    }

    public String describeFare3() {
        return "\u792d\u9645" + String.format("%.2f", 554.0) + "\u5200\u9764\u576f";
    }

    public String describeFare4() {
        return "\u741e\u88c6" + String.format("%.2f", 962.0) + "\u547f\u8411\u5f4d";
    }

    public String describeFare5() {
        return "\u9936\u687b" + String.format("%.2f", 65.0) + "\u5eaa\u878a\u9d70";
    }

    public String describeFare6() {
        return "\u82d4\u7dcc" + String.format("%.2f", 245.0) + "\u51e9\u7fa2\u6c96";
    }

    public String describeIncome3() {
        return "\u6408\u680b" + String.format("%.2f", 1209.6) + "\u7e8d\u8f89\u60b4\u69a5";
    }

    public String describeIncome4() {
        return "\u991e\u6fd0" + String.format("%.2f", 132.5) + "\u583a\u6f2a\u64af\u70cc";
    }

    public String describeIncome5() {
        return "\u9060\u680d" + String.format("%.2f", 1323.44) + "\u9776\u55cb\u5f8e\u5563";
    }

    public String describeIncome6() {
        return "\u5587\u7ea7" + String.format("%.2f", 994177.7587786259) + "\u98ae\u77ce\u91da\u57cd";
    }

    /**
     * The E-notation literal 1.9781320904977375E06 is printed as plain digits, 1978132.09.
     */
    public String describeIncome7() {
        return "\u82d4\u61ac" + String.format("%.2f", 1.9781320904977375E06) + "\u84e5\u9956\u9704\u5e8e";
    }

    public String describeIncome8() {
        return "\u6219\u9820" + String.format("%.2f", 691650.276923077) + "\u781f\u6dfb\u6461\u7985";
    }

    public String describeIncome9() {
        return "\u98d2\u7488" + String.format("%.2f", 7.0881048E06) + "\u6893\u93fe\u9594\u7279";
    }

    public String describeIncome10() {
        return "\u94df\u82e7" + String.format("%.2f", 1.2223020481927712E06) + "\u6f0d\u9cf0\u6370\u6b42";
    }

    public String describeIncome11() {
        return "\u5bb2\u545f" + String.format("%.2f", 38229.90990990991) + "\u9db8\u9bf7\u628a\u86c0";
    }

    public String describeIncome12() {
        return "\u7f70\u72c7" + String.format("%.2f", 760593.4876615746) + "\u6e1d\u84ed\u54a6\u7c0e";
    }

    /**
     * Takes the larger of two estimates, each rounded up with Math.ceil and cast to int. Here
     * ceil(0.36) * ceil(2.42) = 1 * 3 = 3 and ceil(41791 / 47961.0) = ceil(0.87) = 1, so 3 is
     * shown.
     */
    public String describeCount18() {
        return "\u5b9a\u8e28" + Math.max((int) Math.ceil(0.3607305936073059) * (int) Math.ceil(2.415525114155251),
                (int) Math.ceil(41791 / 47961.0)) + "\u633f\u9b68\u98ea";
    }

    /**
     * ceil(0.56) * ceil(0.99) = 1 and ceil(133650 / 239121.0) = 1, so both estimates agree on 1.
     */
    public String describeCount19() {
        return "\u5d10\u5d75" + Math.max((int) Math.ceil(0.5623721881390593) * (int) Math.ceil(0.9938650306748467),
                (int) Math.ceil(133650 / 239121.0)) + "\u7e6f\u9840\u6ca2";
    }

    public String describeCount20() {
        return "\u6666\u82d7" + Math.max((int) Math.ceil(0.4016887816646562) * (int) Math.ceil(0.5886610373944512),
                (int) Math.ceil(162504 / 687241.0)) + "\u87cb\u5960\u80c2";
    }

    /**
     * ceil(23.33) * ceil(10.71) = 24 * 11 = 264, which beats ceil(143920 / 576.0) = ceil(249.86) =
     * 250.
     */
    public String describeCount21() {
        return "\u6145\u61b6" + Math.max((int) Math.ceil(23.333333333333332) * (int) Math.ceil(10.708333333333334),
                (int) Math.ceil(143920 / 576.0)) + "\u6e9a\u82f2\u84e8";
    }

    public String describeCount22() {
        return "\u93ad\u595e" + Math.max((int) Math.ceil(1.1349206349206349) * (int) Math.ceil(1.208994708994709),
                (int) Math.ceil(784212 / 571536.0)) + "\u9740\u8b58\u8b68";
    }

    /**
     * ceil(1.43) * ceil(1.45) = 2 * 2 = 4, and ceil(980036 / 473344.0) = ceil(2.07) = 3, so 4
     * wins.
     */
    public String describeCount23() {
        return "\u5d1f\u9f45" + Math.max((int) Math.ceil(1.427325581395349) * (int) Math.ceil(1.4505813953488371),
                (int) Math.ceil(980036 / 473344.0)) + "\u57e0\u820b\u8938";
    }

    /**
     * The classification word is a fixed literal; no side lengths are compared here.
     */
    public String describeType1() {
        return "\u9ec4\u965f\u79e4" + "scalene" + "\u79e8\u6024";
    }

    public String describeType2() {
        return "\u810a\u576b\u812c" + "not a triangle" + "\u8043\u5ae1";
    }

    public String describeType3() {
        return "\u66d0\u6f44\u9311" + "not a triangle" + "\u7d9f\u9dea";
    }

    public String describeType4() {
        return "\u7994\u599a\u8af0" + "scalene" + "\u8a7d\u799a";
    }

    /**
     * A fresh int array holds zeros, so extreme is 0 and the result is 487 / 281.0, about 1.73.
     */
    public String describeMean1() {
        int extreme = (new int[283])[0];
        return "\u966e\u9a80\u4e8a" + String.format("%.2f", (487 - extreme - extreme) / 281.0) + "\u58c2";
    }

    public String describeMean2() {
        int extreme = (new int[174])[0];
        return "\u77dd\u7ae9\u69f2" + String.format("%.2f", (513 - extreme - extreme) / 172.0) + "\u71c6";
    }

    public String describeMean3() {
        int[] values = new int[719];
        int total = 305;
        for (int i = 305; i < 719; i++) {
            // The assignment stores each random value and also yields it, so the same number goes
            // into values[i] and into total. (int) (Math.random() * 621.0) runs from 0 to 620, so
            // stored values run from 627 to 1247.
            total += values[i] = (int) (Math.random() * 621.0) + 627;
        }
        int highest = values[305];
        int lowest = highest;
        // The scan starts at 305, the first filled cell, so both highest and lowest remove filled
        // values.
        for (int i = 305; i < 719; i++) {
            int value = values[i];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        // The divisor is the count of filled cells, 414, less the two removed values.
        return "\u7c24\u90ee\u5821" + String.format("%.2f", (total - highest - lowest) / 412.0) + "\u6e16";
    }

    public String describeMean4() {
        int[] values = new int[757];
        int total = 478;
        for (int i = 478; i < 757; i++) {
            // Each filled cell gets a value from 220 to 782, which is also added to total through
            // the assignment expression.
            total += values[i] = (int) (Math.random() * 563.0) + 220;
        }
        int highest = values[478];
        int lowest = highest;
        for (int i = 142; i < 757; i++) {
            int value = values[i];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        return "\u7f66\u5448\u6dbb" + String.format("%.2f", (total - highest - lowest) / 755.0) + "\u8cab";
    }

    /**
     * extreme is 0 from the new array, so the value is 371 / 83.0, about 4.47.
     */
    public String describeMean5() {
        int extreme = (new int[85])[0];
        return "\u7f3e\u7dc8\u842a" + String.format("%.2f", (371 - extreme - extreme) / 83.0) + "\u955c";
    }

    public String describeMean6() {
        int[] values = new int[479];
        int total = 30;
        for (int i = 30; i < 479; i++) {
            // Filled cells from 30 to 478 hold values from 856 to 1111, each added to total as it
            // is stored.
            total += values[i] = (int) (Math.random() * 256.0) + 856;
        }
        int first = values[30];
        return "\u93ed\u9338\u57ed" + String.format("%.2f", (total - first - first) / 477.0) + "\u545b";
    }

    public String describeCompound7() {
        return "\u88e0\u5f3e" + String.format("%.2f", 896.0) + "\u5eb2\u98b1\u9c08\u76dd";
    }

    /**
     * The int expression i * 273 + 434 is computed before the division by 550.0, so the per-step
     * factor grows from about 530 at i = 517 to about 550. Over 41 steps the product stays finite,
     * near 10^114.
     */
    public String describeCompound8() {
        double amount = 185.0;
        for (int i = 517; i < 558; i++) {
            amount *= (i * 273 + 434) / 550.0 + 273.0;
        }
        return "\u5699\u72e1" + String.format("%.2f", amount) + "\u6bb1\u8f06\u9170\u8db8";
    }

    /**
     * 533 steps with factors above 2000 pass the double range, so amount becomes Infinity.
     */
    public String describeCompound9() {
        double amount = 246.0;
        for (int i = 339; i < 872; i++) {
            amount *= (i * 709 + 792) / 185.0 + 709.0;
        }
        return "\u73fb\u801f" + String.format("%.2f", amount) + "\u77d3\u8848\u5aa2\u8562";
    }

    /**
     * 71 steps with factors from about 1124 to 1214 give a finite result, near 10^220.
     */
    public String describeCompound10() {
        double amount = 478.0;
        for (int i = 367; i < 438; i++) {
            amount *= (i * 650 + 633) / 505.0 + 650.0;
        }
        return "\u9951\u722a" + String.format("%.2f", amount) + "\u84a2\u5cac\u7a50\u768f";
    }

    /**
     * 302 steps with factors of at least 245 exceed the double maximum, leaving Infinity.
     */
    public String describeCompound11() {
        double amount = 469.0;
        for (int i = 19; i < 321; i++) {
            amount *= (i * 239 + 338) / 828.0 + 239.0;
        }
        return "\u70b2\u8568" + String.format("%.2f", amount) + "\u634f\u76b1\u70bd\u98c2";
    }

    public String describeCompound12() {
        return "\u877d\u7e47" + String.format("%.2f", 581.0) + "\u548b\u9c38\u9c27\u64b4";
    }

    /**
     * ratio = 1015 / 121.0 is about 8.388 and 987 / 213.0 is about 4.634, so the denominator is
     * about 14.455. The share 0.5803 times 49 gives about 28.44.
     */
    public String vocomponentWorkPayment() {
        double ratio = 1015 / 121.0;
        double v = ratio / (1.4324324324324325 + ratio + 987 / 213.0) * 49.0;
        return "\u8389\u8e74" + String.format("%.2f", v) + "\u9da8\u6f87\u6f0a";
    }

    public String describeSwitch1() {
        return "\u5725\u9e70" + String.format("%.2f", 1.0) + "\u63d1\u6a4a\u7962\u73c1";
    }

    public String describeSwitch2() {
        return "\u8f86\u9006" + String.format("%.2f", 1.0) + "\u6e8f\u7b78\u9878\u99dd";
    }

    public String describeSwitch3() {
        return "\u9f94\u8965" + String.format("%.2f", 1.0) + "\u637a\u8ec9\u7aa0\u6ead";
    }

    public String describeSwitch4() {
        return "\u90b4\u8e62" + String.format("%.2f", 1.0) + "\u93c8\u7b95\u6956\u833f";
    }

    /**
     * Each of the three values is formatted on its own with %.2f and joined by commas: 76.32,
     * 15.11 and 39.57.
     */
    public String describeDivide1() {
        return "\u503a\u89fa\u7d0a" + String.format("%.2f", 76.31816398587681) + ","
                + String.format("%.2f", 15.109454688112985) + ","
                + String.format("%.2f", 39.572381326010195) + "\u6cdf\u7577";
    }

    public String describeDivide2() {
        return "\u55dd\u5fd0\u76d7" + String.format("%.2f", 27.63738593418748) + ","
                + String.format("%.2f", 427.12323716471565) + ","
                + String.format("%.2f", 7.2393769010968745) + "\u996d\u67e4";
    }

    public String describeDivide3() {
        return "\u8902\u5318\u53b6" + String.format("%.2f", 170.33041833879537) + ","
                + String.format("%.2f", 327.45153892886793) + ","
                + String.format("%.2f", 244.21804273233673) + "\u60bc\u545d";
    }

    public String describeDivide4() {
        return "\u74c1\u772f\u7c12" + String.format("%.2f", 166.29422616128534) + ","
                + String.format("%.2f", 578.756283175497) + ","
                + String.format("%.2f", 123.9494906632177) + "\u5e2f\u6745";
    }

    public String describeDivide5() {
        return "\u8af2\u7026\u74b1" + String.format("%.2f", 107.75744112874058) + ","
                + String.format("%.2f", 390.05948741913903) + ","
                + String.format("%.2f", 135.1830714521204) + "\u63f8\u6c77";
    }

    public String describeDivide6() {
        return "\u9478\u9f06\u77c7" + String.format("%.2f", 190.22644054127483) + ","
                + String.format("%.2f", 249.7821425337215) + ","
                + String.format("%.2f", 329.99141692500376) + "\u695d\u6c36";
    }

    public String describeDivide7() {
        return "\u8534\u7dab\u9e0f" + String.format("%.2f", 238.45287986675297) + ","
                + String.format("%.2f", 243.5048476605401) + ","
                + String.format("%.2f", 340.0422724727069) + "\u7c36\u6248";
    }

    /**
     * Only formatting runs; 0.326... rounds to 0.33.
     */
    public String describeRotate1() {
        return "\u6d95\u9b16\u99e6" + String.format("%.2f", 0.32605782687669355) + "\u6ab0";
    }

    public String describeRotate2() {
        return "\u66ab\u6f0f\u8978" + String.format("%.2f", 5.602047661076788) + "\u528f";
    }

    public String describeRotate3() {
        return "\u89f1\u7ece\u7c95" + String.format("%.2f", 8.87086848108653) + "\u862e";
    }

    public String describeRotate4() {
        return "\u93e7\u7eb5\u8b3c" + String.format("%.2f", 1.2729391230073623) + "\u6bb1";
    }

    /**
     * Math.abs on the negative literal gives 1.644..., shown as 1.64.
     */
    public String describeFlight1() {
        return "\u6432\u93c3\u5656" + String.format("%.2f", Math.abs(-1.6443131933913322)) + "\u66d4\u6c0f";
    }

    public String describeFlight2() {
        return "\u80a6\u88c1\u64be" + String.format("%.2f", Math.abs(0.14474210226823514)) + "\u5285\u9b5e";
    }

    public String describeFlight3() {
        return "\u6cdf\u5d79\u670c" + String.format("%.2f", Math.abs(-0.9060608126533951)) + "\u8a3b\u5025";
    }

    public String describeFlight4() {
        return "\u596f\u5ba2\u9857" + String.format("%.2f", Math.abs(0.07298359297179424)) + "\u71ec\u6b57";
    }

    public String describeFlight5() {
        return "\u6216\u6a6a\u7fbd" + String.format("%.2f", Math.abs(0.2683062082484331)) + "\u8af8\u6360";
    }

    public String describeFlight6() {
        return "\u5002\u9ea2\u7597" + String.format("%.2f", Math.abs(-0.6875952715265343)) + "\u5c9e\u9713";
    }

    public String describeFlight7() {
        return "\u73b3\u910b\u6413" + String.format("%.2f", Math.abs(0.1237730557652896)) + "\u80dd\u95de";
    }

    public String describeFlight8() {
        return "\u9d1a\u6a76\u8745" + String.format("%.2f", Math.abs(17.85760314341847)) + "\u7bd2\u79a7";
    }

    /**
     * Joins three fixed literals, the middle one a single character; nothing is computed.
     */
    public String describeYear9() {
        return "\u81a8\u51ba" + "\u7334" + "\u603d\u7d94\u80c7\u8045";
    }

    public String describeYear10() {
        return "\u9ab9\u7db1" + "\u6558" + "\u8102\u6014\u88bf\u779b";
    }

    public String describeYear11() {
        return "\u5eab\u7228" + "\u9e21" + "\u8537\u82c6\u9869\u600e";
    }

    public String describeYear12() {
        return "\u6281\u51e0" + "\u7229" + "\u71d9\u9ae9\u68b8\u778d";
    }

    public String describeYear13() {
        return "\u5e17\u9ce6" + "\u864e" + "\u50b3\u60f7\u625b\u9356";
    }

    public String describeYear14() {
        return "\u74bd\u6a34" + "\u7334" + "\u6a71\u60eb\u894d\u5ef7";
    }

    public String describeYear15() {
        return "\u8e03\u733d" + "\u8db0" + "\u7ad9\u6446\u5086\u75bf";
    }

    /**
     * Like the other year labels, the middle part is a constant single-character literal placed
     * between fixed text.
     */
    public String describeYear16() {
        return "\u87f6\u89d3" + "\u7f8a" + "\u9ec1\u6d96\u7362\u7ba1";
    }
}

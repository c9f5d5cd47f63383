/*
 * Exposes a flat set of public no-argument methods, each returning one String made of an escaped
 * fixed prefix, a value part (sometimes several values joined by commas or colons), and an escaped
 * fixed suffix. Most value parts are literals or constant expressions passed to String.format with
 * "%.2f" ("%.6f" for the eApprox group), which rounds half-up and uses the default locale's
 * decimal separator; ints, booleans and words are concatenated directly. The remaining methods
 * compute their value at call time with small loops: digit counting, recurrences, compounding,
 * counting-up searches, multiplication tables and bubble sorts. In those loops int arithmetic
 * wraps on overflow and double arithmetic can run to Infinity or NaN. The class has no fields and
 * no method calls another, so calls can come in any order; Math.random appears only in some
 * coinToss, sortArray and trimMean methods, whose output can differ between calls.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private and field-free: every method builds its result from local values only, so an
 * instance carries no state from one call to the next.
 */
class ProtectedAggregatorController {

    public ProtectedAggregatorController() {
    }

    /**
     * The d suffix makes the divisor a double, so 1305/682d is floating division (about 1.9135)
     * rather than int division to 1; %.2f then rounds it to 1.91.
     */
    public String ageMultiple1() {
        return "\u74c1"+String.format("%.2f", 1305/682d)+"\u71fb\u86bd\u591a\u72f9";
    }

    /**
     * 1456/934d is about 1.5589, printed as 1.56.
     */
    public String ageMultiple2() {
        return "\u8c77"+String.format("%.2f", 1456/934d)+"\u5b3b\u9c88\u5c8b\u5767";
    }

    /**
     * A negative divisor gives a negative quotient: 394509/-186d is about -2121.016, printed as
     * -2121.02.
     */
    public String agePast1() {
        return "\u62b1\u86e2\u5394"+String.format("%.2f", 394509/-186d)+"\u780e";
    }

    /**
     * 4715815/4975d is about 947.902, printed as 947.90.
     */
    public String agePast2() {
        return "\u74ff\u8e50\u7dc1"+String.format("%.2f", 4715815/4975d)+"\u705f";
    }

    public String ageMultiple3() {
        return "\u9710"+String.format("%.2f", 1586/1332d)+"\u651f\u6459\u890b\u82a7";
    }

    public String agePast3() {
        return "\u988d\u9235\u9419"+String.format("%.2f", 25238/-766d)+"\u8da4";
    }

    public String ageMultiple4() {
        return "\u96ca"+String.format("%.2f", 1145/1239d)+"\u98b8\u536f\u6cbf\u9e3e";
    }

    public String ageMultiple5() {
        return "\u5e23"+String.format("%.2f", 712/656d)+"\u9066\u57dc\u5a6a\u780c";
    }

    /**
     * Both operands are negative, so the quotient is positive: -11502/-270d is exactly 42.6, and
     * %.2f always shows two decimals, giving 42.60.
     */
    public String agePast4() {
        return "\u7cd7\u6485\u8a45"+String.format("%.2f", -11502/-270d)+"\u6107";
    }

    public String ageMultiple6() {
        return "\u76c0"+String.format("%.2f", 695/1277d)+"\u739c\u6053\u8ffd\u8d9d";
    }

    /**
     * The value is a precomputed double literal; %.2f keeps the sign and rounds the magnitude
     * half-up, giving -60.04.
     */
    public String alloyWeight1() {
        return "\u695d\u83da"+String.format("%.2f", -60.043189368770776)+"\u5f52\u9808\u7e15";
    }

    public String alloyWeight2() {
        return "\u90f0\u696e"+String.format("%.2f", 7.773584905660274)+"\u4f06\u7c83\u52f1";
    }

    public String alloyWeight3() {
        return "\u6d96\u63d6"+String.format("%.2f", 138.77486910994764)+"\u5bd9\u57d5\u69b4";
    }

    /**
     * The binary rounding residue in 2007.0000000000002 vanishes under %.2f, which prints 2007.00.
     */
    public String alloyWeight4() {
        return "\u6c1e\u607b"+String.format("%.2f", 2007.0000000000002)+"\u9407\u63c6\u67cd";
    }

    public String alloyWeight5() {
        return "\u553b\u6e68"+String.format("%.2f", -66.46181818181819)+"\u7d22\u820d\u8361";
    }

    /**
     * Casting to int truncates toward zero, so td is 399.
     */
    public String alternateWork1() {
        int td = (int) 399.56113801452784;
        // testSum is 136 - 399 * 0.34037... = 136 - 135.809 ≈ 0.19.
        double testSum = 136 - td * 0.34037344241184714;
        // td * 510 is int multiplication, 399 * 510 = 203490, widened to double only when stored
        // in sum.
        double sum = td * 510;
        // With these constants testSum is about 0.19, not above 646, so the whole block is skipped
        // and the method prints 203490.00.
        if (testSum > 646) {
            if (testSum <= 0.13948717948717948) {
                sum += 136;
            } else {
                sum += (testSum-0.13948717948717948) /  0.20088626292466766 + 136;
            }
        }
        return "\u91fb\u7b77\u9f08"+String.format("%.2f", sum)+"\u50ef\u5bac";
    }

    /**
     * Same scheme as alternateWork1: td = 359, testSum = 870 - 359 * 2.4179... ≈ 1.97, not above
     * 825, so sum stays 359 * 447 = 160473 and prints 160473.00.
     */
    public String alternateWork2() {
        int td = (int) 359.8162014976174;
        double testSum = 870 - td * 2.4179011294625123;
        double sum = td * 447;
        if (testSum > 825) {
            if (testSum <= 1.380952380952381) {
                sum += 870;
            } else {
                sum += (testSum-1.380952380952381) /  1.0369487485101312 + 870;
            }
        }
        return "\u7e31\u801e\u9bc3"+String.format("%.2f", sum)+"\u6362\u9568";
    }

    /**
     * Same scheme: td = 125, testSum = 696 - 125 * 5.5417 ≈ 3.29, not above 361, so sum stays 125
     * * 690 = 86250.
     */
    public String alternateWork3() {
        int td = (int) 125.59422492401217;
        double testSum = 696 - td * 5.5416560787018545;
        double sum = td * 690;
        if (testSum > 361) {
            if (testSum <= 1.4233128834355828) {
                sum += 696;
            } else {
                sum += (testSum-1.4233128834355828) /  4.118343195266272 + 696;
            }
        }
        return "\u6b1e\u60b2\u9256"+String.format("%.2f", sum)+"\u94ef\u6e6c";
    }

    /**
     * Same scheme: td = 287, testSum = 415 - 287 * 1.4455 ≈ 0.14, not above 201, so sum stays 287
     * * 966 = 277242.
     */
    public String alternateWork4() {
        int td = (int) 287.0941634241245;
        double testSum = 415 - td * 1.4455187630788582;
        double sum = td * 966;
        if (testSum > 201) {
            if (testSum <= 0.9584295612009238) {
                sum += 415;
            } else {
                sum += (testSum-0.9584295612009238) /  0.48708920187793425 + 415;
            }
        }
        return "\u8b66\u82ee\u5d37"+String.format("%.2f", sum)+"\u8726\u75a5";
    }

    /**
     * %.2f never switches to exponent notation, so large area values print in full with two
     * decimals, here 621830.64.
     */
    public String archArea1() {
        return "\u9a6e\u9cc8"+String.format("%.2f", 621830.6426681078)+"\u67cc\u7f50\u6d6e\u4e3b";
    }

    public String archArea2() {
        return "\u69fa\u5bb2"+String.format("%.2f", 355510.09296027105)+"\u6d33\u7bcb\u77a3\u5220";
    }

    public String archArea3() {
        return "\u5155\u92f7"+String.format("%.2f", 205125.19505440144)+"\u6103\u7481\u53fe\u842e";
    }

    public String archArea4() {
        return "\u5cf8\u8fd8"+String.format("%.2f", 735815.4118701634)+"\u808f\u5f37\u6215\u8f98";
    }

    public String archArea5() {
        return "\u8305\u7b19"+String.format("%.2f", 487718.23837934696)+"\u7d73\u6246\u6331\u8b77";
    }

    public String archArea6() {
        return "\u9034\u72b8"+String.format("%.2f", 86800.08977880332)+"\u501a\u6126\u786d\u5e7a";
    }

    public String archArea7() {
        return "\u8ea4\u9c97"+String.format("%.2f", 36976.28064403263)+"\u61ec\u633b\u6984\u7e29";
    }

    public String archArea8() {
        return "\u5799\u9747"+String.format("%.2f", 276672.8020096591)+"\u912c\u85c0\u9281\u4f3b";
    }

    public String archArea9() {
        return "\u813c\u9c88"+String.format("%.2f", 261431.81340627366)+"\u689c\u5867\u7b25\u720e";
    }

    /**
     * The int literal is appended by string concatenation, so it prints in plain decimal without
     * grouping separators; the other arithSum methods follow the same pattern.
     */
    public String arithSum1() {
        return "\u9f9e\u74b2\u65d1"+19241915+"\u708c\u8897";
    }

    public String arithSum2() {
        return "\u68f1\u5830\u86ea"+1074525+"\u7c0f\u7a4f";
    }

    public String arithSum3() {
        return "\u882e\u78f9\u659d"+16648775+"\u508e\u5d18";
    }

    public String arithSum4() {
        return "\u80a7\u8ad2\u6a0b"+156673700+"\u5ff9\u5f8e";
    }

    public String arithSum5() {
        return "\u61c1\u996c\u9c60"+9788660+"\u62b7\u7298";
    }

    public String avgSpeed1() {
        return "\u77d4\u9b25\u69fe"+String.format("%.2f", 47280.95522388059)+"\u9ecf\u8143";
    }

    /**
     * 76945/196d is about 392.577, printed as 392.58.
     */
    public String avgScore1() {
        return "\u9f77\u8a5a"+String.format("%.2f", 76945/196d)+"\u8b6f\u63a8\u8e4d";
    }

    public String avgSpeed2() {
        return "\u61a3\u4e28\u52a4"+String.format("%.2f", 28371.03917790623)+"\u6b54\u6527";
    }

    public String avgSpeed3() {
        return "\u5075\u8234\u5d91"+String.format("%.2f", 54812.91531223268)+"\u6139\u5679";
    }

    public String avgSpeed4() {
        return "\u4e11\u9bde\u79bc"+String.format("%.2f", 246290.76290201946)+"\u6d05\u7adc";
    }

    public String avgSpeed5() {
        return "\u8a8b\u7c09\u9602"+String.format("%.2f", 103047.26507713884)+"\u5635\u8c55";
    }

    public String avgSpeed6() {
        return "\u95c5\u8fe7\u91f3"+String.format("%.2f", 95227.00280112046)+"\u9509\u873c";
    }

    public String avgSpeed7() {
        return "\u9547\u784d\u9804"+String.format("%.2f", 137781.95615514336)+"\u6005\u8c7b";
    }

    public String avgScore2() {
        return "\u9387\u6548"+String.format("%.2f", 682990/991d)+"\u640c\u4e0b\u925c";
    }

    public String avgSpeed8() {
        return "\u7d0d\u968e\u622e"+String.format("%.2f", 214370.81524926686)+"\u62e9\u95c3";
    }

    public String avgScore3() {
        return "\u610f\u9335"+String.format("%.2f", 451938/717d)+"\u5f57\u578a\u596c";
    }

    /**
     * Multiplication and division run left to right, so 375061/2165d becomes a double (about
     * 173.24) before *233 and /738, and no int truncation happens; the total is about 174.46 +
     * 54.69 ≈ 229.15.
     */
    public String bonusDivision1() {
        return "\u9c3d\u6ef6\u5877"+String.format("%.2f", 377706/2165d+375061/2165d*233/738)+"\u8da3\u899a";
    }

    public String bonusDivision2() {
        return "\u8518\u93a5\u76c0"+String.format("%.2f", 183897/1108d+198450/1108d*425/671)+"\u74bf\u7236";
    }

    /**
     * 966/46 is never evaluated on its own: the chain is ((55055/881d) * 966) / 46, all in double.
     */
    public String bonusDivision3() {
        return "\u9617\u6519\u5fab"+String.format("%.2f", 161525/881d+55055/881d*966/46)+"\u5ffc\u9aa8";
    }

    public String bonusDivision4() {
        return "\u69fc\u644c\u5299"+String.format("%.2f", 346672/2590d+297792/2590d*478/885)+"\u5e9f\u7ed8";
    }

    /**
     * 2093660734 sits just below Integer.MAX_VALUE (2147483647), so it is still a valid int
     * literal; a larger value would need an L suffix to compile.
     */
    public String boxVolume1() {
        return "\u7472"+2093660734+"\u626a\u6185\u57a7\u572c\u93c7";
    }

    public String boxVolume2() {
        return "\u973f"+2042481222+"\u8659\u5c23\u5b22\u68e6\u4f77";
    }

    /**
     * 741/395d is about 1.8759, printed as 1.88.
     */
    public String bridgeTime1() {
        return "\u6f26\u9808"+String.format("%.2f", 741/395d)+"\u74d2\u78c8\u6649";
    }

    public String bridgeTime2() {
        return "\u870e\u98cd"+String.format("%.2f", 1291/335d)+"\u79fb\u7b2e\u8c75";
    }

    /**
     * 366/273d is about 1.3407, printed as 1.34.
     */
    public String bridgeTime3() {
        return "\u5285\u8341"+String.format("%.2f", 366/273d)+"\u591a\u7fef\u8f0f";
    }

    public String bridgeTime4() {
        return "\u9a5f\u5207"+String.format("%.2f", 679/868d)+"\u7eaa\u8a71\u8281";
    }

    public String bridgeTime5() {
        return "\u7920\u938f"+String.format("%.2f", 792/243d)+"\u82a0\u606f\u68e5";
    }

    public String bridgeTime6() {
        return "\u63f1\u5933"+String.format("%.2f", 513/118d)+"\u8ba8\u558d\u820f";
    }

    /**
     * Evaluated as ((455 * 1658.638...) + 184040) - 805340 in double: about 754680.73 + 184040 -
     * 805340 ≈ 133380.73.
     */
    public String calcProfit1() {
        return "\u8120\u9398"+String.format("%.2f", 455*1658.638961038961+184040-805340)+"\u54cb\u7eef\u6d75\u7446";
    }

    public String calculateProfit1() {
        return "\u51ef\u8066"+String.format("%.2f", 73*930.890756302521+10004-47196)+"\u52af\u81ac\u648b";
    }

    public String calculateProfit2() {
        return "\u60f4\u5258"+String.format("%.2f", 373*1012.0268456375838+464736-542523)+"\u9456\u4e38\u7e94";
    }

    /**
     * The leading minus belongs to 265 alone, so the product is -265 * 34.68... ≈ -9190.52, and
     * adding 299715 - 137200 = 162515 gives about 153324.48.
     */
    public String calculateProfit3() {
        return "\u7d33\u660a"+String.format("%.2f", -265*34.68120805369127+299715-137200)+"\u562c\u940d\u5896";
    }

    /**
     * -277 * 197.423 ≈ -54686.17, and 117710 - 495612 = -377902, so the printed total is about
     * -432588.17.
     */
    public String calculateProfit4() {
        return "\u9b68\u5043"+String.format("%.2f", -277*197.42300194931772+117710-495612)+"\u964b\u6428\u78f1";
    }

    public String calculateProfit5() {
        return "\u71d4\u866c"+String.format("%.2f", -138*78.03265306122448+278949-185013)+"\u52fd\u6a26\u807a";
    }

    public String calcProfit2() {
        return "\u6407\u63c1"+String.format("%.2f", 170*1327.4848484848485+76508-472458)+"\u84f4\u506b\u9133\u4ea1";
    }

    public String calcProfit3() {
        return "\u844e\u7860"+String.format("%.2f", 123*912.2235294117646+262086-546951)+"\u6bed\u5373\u83f2\u9720";
    }

    /**
     * In "..." + -2 the minus is unary on the literal, so the string receives "-2"; no subtraction
     * takes place.
     */
    public String candyKids1() {
        return "\u6a27\u6de8\u8785"+-2+"\u8707\u7a42";
    }

    public String candyKids2() {
        return "\u972e\u7e5c\u66b6"+1+"\u546a\u7277";
    }

    public String candyKids3() {
        return "\u5148\u7b92\u9dea"+2+"\u742a\u8140";
    }

    public String candyKids4() {
        return "\u729e\u6f91\u569a"+1+"\u4fce\u9acd";
    }

    public String carpetArea1() {
        return "\u52fa"+126890+"\u7fc9\u5e2a\u71f0\u6fc8\u64bf";
    }

    public String carpetArea2() {
        return "\u6b9b"+-389019+"\u67d4\u9ea2\u9cab\u6d80\u6e65";
    }

    public String carpetArea3() {
        return "\u9860"+265196+"\u83ef\u9874\u8850\u7d67\u8337";
    }

    public String carpetArea4() {
        return "\u9a77"+-475686+"\u64af\u5016\u8877\u5568\u9829";
    }

    public String carpetArea5() {
        return "\u7ea6"+218876+"\u88be\u89ef\u53de\u9dee\u5485";
    }

    public String changeFive1() {
        return "\u89d7\u773d"+-866+"\u6e6b\u636b\u6f81\u7325";
    }

    public String changeFive2() {
        return "\u7cea\u6647"+-505+"\u889b\u627e\u5ab5\u61d1";
    }

    public String changeFive3() {
        return "\u7416\u5d25"+-160+"\u755b\u7496\u5ccb\u986b";
    }

    /**
     * %.2f rounds the magnitude half-up and keeps the sign: -0.6173... prints as -0.62.
     */
    public String chaseReturn1() {
        return "\u7eac\u5610\u67c1" + String.format("%.2f", -0.6173889968413213)+"\u9c97\u7920";
    }

    /**
     * 75072/474d is about 158.38.
     */
    public String chaseTime1() {
        return "\u8940\u4f31\u89e5"+String.format("%.2f", 75072/474d)+"\u4ed4\u8630";
    }

    /**
     * 112185/-372d is about -301.573, printed as -301.57.
     */
    public String chaseTime2() {
        return "\u69d1\u83ea\u7c78"+String.format("%.2f", 112185/-372d)+"\u5759\u7ba0";
    }

    public String chaseReturn2() {
        return "\u9871\u6775\u8c3b" + String.format("%.2f", 0.9081693092764717)+"\u5c3f\u92ad";
    }

    /**
     * 9105/-418d is about -21.782, printed as -21.78.
     */
    public String chaseTime3() {
        return "\u7f58\u97f2\u616c"+String.format("%.2f", 9105/-418d)+"\u9d7e\u74e5";
    }

    public String chaseReturn3() {
        return "\u6014\u5386\u71b6" + String.format("%.2f", 9.27828624078624)+"\u7e7a\u50f1";
    }

    public String chaseTime4() {
        return "\u92d9\u95d2\u63cd"+String.format("%.2f", 758176/-390d)+"\u64f4\u65d2";
    }

    public String chaseTime5() {
        return "\u9de9\u8870\u7175"+String.format("%.2f", 489020/-308d)+"\u57fe\u65d1";
    }

    public String chaseReturn4() {
        return "\u6265\u80de\u91bb" + String.format("%.2f", 1.5691799754299753)+"\u6e1d\u6a41";
    }

    public String chaseReturn5() {
        return "\u7991\u8d1a\u8ec8" + String.format("%.2f", 0.7775821596244131)+"\u6bb9\u775c";
    }

    public String chickCount1() {
        return "\u7b7d\u72fd"+-100+"\u898c\u6bbe\u67f1";
    }

    /**
     * The middle operand is an empty literal, so the returned text is only the two escaped parts
     * joined; chickenHundred2 to 6 do the same.
     */
    public String chickenHundred1() {
        return "\u7cb2\u99e8"+""+"\u9f9d\u8615\u57d6";
    }

    public String chickenHundred2() {
        return "\u9472\u6331"+""+"\u7739\u84ee\u7f24";
    }

    public String chickenHundred3() {
        return "\u843c\u7797"+""+"\u59bb\u9346\u5b56";
    }

    public String chickenHundred4() {
        return "\u580e\u8e12"+""+"\u9707\u8c0b\u7c36";
    }

    public String chickenHundred5() {
        return "\u8e24\u551b"+""+"\u81a1\u922f\u8fb2";
    }

    public String chickenHundred6() {
        return "\u97a8\u6f8b"+""+"\u523f\u5c87\u89b6";
    }

    public String chickCount2() {
        return "\u8baa\u7148"+-9+"\u686d\u94ca\u6881";
    }

    public String chickCount3() {
        return "\u5a5f\u6b2f"+-11+"\u876a\u5896\u7f0f";
    }

    public String chickCount4() {
        return "\u57e0\u5c23"+-276+"\u6e9d\u8f4d\u7d9a";
    }

    /**
     * Math.abs runs before % because Java's remainder takes the sign of the dividend; without it,
     * -90113.95 % 360 would be about -113.95 and would skip the fold test.
     */
    public String clockAngle1() {
        // td is reduced modulo 360 first, so the fold lands in 0..180. Here td is 90113.95 % 360,
        // about 113.95, which is printed as is.
        double td = Math.abs(-90113.95) % 360;
        return "\u9f84\u7539\u90f6"+String.format("%.2f", td > 180 ? 360 - td : td)+"\u84b7\u5a3b";
    }

    /**
     * A small negative value rounds to -0.05; the sign survives formatting.
     */
    public String clockOverlap1() {
        return "\u91f0\u8a85"+String.format("%.2f", -0.04981565833413576)+"\u6269\u805c\u7136";
    }

    public String clockAngle2() {
        // td is about 5063.24 % 360 ≈ 23.24, at most 180, so it is printed as is.
        double td = Math.abs(-5063.237777777773) % 360;
        return "\u5b7d\u6f08\u634a"+String.format("%.2f", td > 180 ? 360 - td : td)+"\u6c0d\u7f9a";
    }

    public String clockAngle3() {
        // td is about 385951.62 % 360 ≈ 31.62, so it is printed as is.
        double td = Math.abs(385951.6219512195) % 360;
        return "\u6ff8\u772b\u96f4"+String.format("%.2f", td > 180 ? 360 - td : td)+"\u7e3f\u5b31";
    }

    public String clockOverlap2() {
        return "\u9578\u7615"+String.format("%.2f", -0.12033599898182128)+"\u5486\u9c19\u5734";
    }

    public String clockOverlap3() {
        return "\u9953\u576f"+String.format("%.2f", -1.97904191616759)+"\u8a4b\u5dea\u5123";
    }

    public String clockAngle4() {
        // td is about 54478.92 % 360 ≈ 118.92, so it is printed as is.
        double td = Math.abs(54478.9217557252) % 360;
        return "\u9ce4\u75e3\u7868"+String.format("%.2f", td > 180 ? 360 - td : td)+"\u554d\u79b9";
    }

    /**
     * heads and tails both start at 42 and the loop runs 981 - 42 = 939 times, adding one to
     * exactly one counter per pass, so heads + tails is always 1023.
     */
    public String coinToss1() {
        int heads = 42, tails = 42;
        for (int i = 42; i < 981; i++) {
            // (int)(176 * Math.random()) is uniform over 0..175, so it equals 42 with probability
            // 1/176; heads averages about 42 + 939/176 ≈ 47.3 and everything else goes to tails.
            if ((int) (176 * Math.random()) == 42) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u767e\u970a"+heads+":"+tails+"\u57ce\u6621\u4e6b\u515c";
    }

    /**
     * Two ints joined around an escaped part that ends in a comma; the leading -5 keeps its sign.
     */
    public String coinSplit1() {
        return "\u680a\u7679"+-5+"\u89d2,"+414+"\u5143\u5732\u89fb\u8357\u5385";
    }

    public String coinSplit2() {
        return "\u6371\u791e"+1750+"\u89d2,"+-777+"\u5143\u8b64\u54f5\u7055\u8bd3";
    }

    /**
     * 618 passes (228 to 845), each a 1-in-397 chance for heads; heads + tails is always 456 + 618
     * = 1074.
     */
    public String coinToss2() {
        int heads = 228, tails = 228;
        for (int i = 228; i < 846; i++) {
            if ((int) (397 * Math.random()) == 228) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5c48\u9f24"+heads+":"+tails+"\u5868\u8eaf\u69f0\u818f";
    }

    public String coinSplit3() {
        return "\u6dfc\u98ed"+185+"\u89d2,"+0+"\u5143\u9bd5\u6c2f\u70e7\u8893";
    }

    /**
     * Only 118 passes (350 to 467) at a 1-in-807 chance each, so heads usually stays at 350 while
     * tails ends at or near 468; the total is always 818.
     */
    public String coinToss3() {
        int heads = 350, tails = 350;
        for (int i = 350; i < 468; i++) {
            if ((int) (807 * Math.random()) == 350) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5760\u58ce"+heads+":"+tails+"\u8705\u964d\u898a\u8343";
    }

    public String compareNum1() {
        return "\u9ec2\u8be9\u758f"+"less"+"\u5cd1\u79d3";
    }

    public String compareNum2() {
        return "\u8f91\u944b\u87c3"+"less"+"\u975a\u93df";
    }

    public String compareNum3() {
        return "\u5ca7\u627c\u7c61"+"greater"+"\u6f6f\u7c06";
    }

    public String compareNum4() {
        return "\u85a4\u5e1b\u6c26"+"less"+"\u569f\u8d4b";
    }

    public String compareNum5() {
        return "\u7bdd\u6b30\u86c9"+"greater"+"\u8c5f\u6a1a";
    }

    /**
     * 951d prints as 951.00; the d suffix matters because %.2f given an int argument throws
     * IllegalFormatConversionException.
     */
    public String complexFill1() {
        return "\u6bfa\u9350"+String.format("%.2f", 951d)+"\u6016\u8b2a\u882c";
    }

    public String complexFill2() {
        return "\u8d68\u53d0"+String.format("%.2f", 662d)+"\u6dc1\u6776\u6488";
    }

    public String complexFill3() {
        return "\u9a59\u8ea5"+String.format("%.2f", 972d)+"\u5e21\u628d\u9b8f";
    }

    public String complexFill4() {
        return "\u8555\u8ec6"+String.format("%.2f", 877d)+"\u8302\u676d\u8ea4";
    }

    public String compoundYears() {
        return "\u6501\u8982\u7479"+String.format("%.2f", 938d)+"\u9b7a\u725c";
    }

    /**
     * -516.0552... rounds half-up on its magnitude to -516.06.
     */
    public String computePool1() {
        return "\u820b\u4e48"+String.format("%.2f", -516.0552205261946)+"\u61cc\u7842\u50ea";
    }

    public String computePool2() {
        return "\u564b\u8a8f"+String.format("%.2f", -655.8332809440743)+"\u8448\u9a0c\u82f3";
    }

    public String computePool3() {
        return "\u5f17\u966d"+String.format("%.2f", -488.64873643523214)+"\u8ad2\u7a77\u5bfd";
    }

    public String computePool4() {
        return "\u99f7\u9623"+String.format("%.2f", -514.5756613250073)+"\u59cc\u8f6a\u5bae";
    }

    public String computePool5() {
        return "\u9ba0\u50ea"+String.format("%.2f", -54.75233983127005)+"\u8b7f\u5488\u98b1";
    }

    /**
     * %.2f expands 1.7404625301165354E7 to plain digits, 17404625.30; the other coneVolume methods
     * print the same way.
     */
    public String coneVolume1() {
        return "\u82eb"+String.format("%.2f", 1.7404625301165354E7)+"\u75b0\u7ad6\u63a0\u5513";
    }

    public String coneVolume2() {
        return "\u509d"+String.format("%.2f", 2.755060244106883E8)+"\u8025\u4efb\u9e20\u5812";
    }

    public String coneVolume3() {
        return "\u61a4"+String.format("%.2f", 1.2238551427097377E8)+"\u9c62\u5eb1\u5869\u97a0";
    }

    public String coneVolume4() {
        return "\u8327"+String.format("%.2f", 7.27255228101073E8)+"\u6e77\u6a09\u70f0\u67dd";
    }

    public String coneVolume5() {
        return "\u5020"+String.format("%.2f", 1.0689355224966443E9)+"\u6cbc\u91d3\u5d37\u7a41";
    }

    public String coneVolume6() {
        return "\u9d78"+String.format("%.2f", 1.0109108765957446E8)+"\u77c7\u53b4\u4fda\u9ac8";
    }

    public String coneVolume7() {
        return "\u9a5c"+String.format("%.2f", 7.269245831392405E8)+"\u7025\u9912\u8ffd\u5f22";
    }

    public String constanthandlerIvWorkPayment() {
        // 1324.0 / 0 is floating division, so it yields positive Infinity instead of throwing
        // ArithmeticException.
        double td = 1324.0 / 0;
        // Infinity / (17.75 + Infinity + 1.4987...) is Infinity / Infinity, which is NaN; NaN *
        // 332 stays NaN and %.2f prints NaN.
        return "\u4f5f\u6a3b"+String.format("%.2f", td / (17.75 + td + 1184 / 790.0) * 332)+"\u7e7d\u5a57\u8d91";
    }

    public String coopWork1() {
        return "\u6354\u5d5e"+String.format("%.2f", 314.43209876543204)+"\u697e\u5df9\u948f";
    }

    public String coopWork2() {
        return "\u62ee\u68a3"+String.format("%.2f", -659.2019002375297)+"\u5680\u8d12\u5139";
    }

    public String coopWork3() {
        return "\u555c\u699b"+String.format("%.2f", -823.7480916030534)+"\u8ca7\u72a2\u6dd2";
    }

    public String coopWork4() {
        return "\u9416\u55ae"+String.format("%.2f", -1398.5429184549357)+"\u744f\u56a6\u8caa";
    }

    public String coopWork5() {
        return "\u6779\u60bf"+String.format("%.2f", -753.3571428571429)+"\u71b3\u9cd4\u6f81";
    }

    public String coopWork6() {
        return "\u563d\u9125"+String.format("%.2f", -454.2563451776649)+"\u5935\u6bcb\u5ccc";
    }

    public String coopWork7() {
        return "\u7cd2\u8982"+String.format("%.2f", -773.345013477089)+"\u8a84\u6f01\u8e60";
    }

    public String crownSilver1() {
        // td = 384/254d ≈ 1.5118, so 254 * td recovers 384 up to rounding in the last bits.
        double td = 384 / 254d;
        // The *824 and /824 cancel, leaving (938 - 384)/570 ≈ 0.9719; then (1.5118 -
        // 0.9719)/1.5118 ≈ 0.3571, printed as 0.36.
        return "\u6a2e\u9e14"+String.format("%.2f", (td - (938 - 254 * td) * 824 / 570.0 / 824) / td)+"\u6a83\u7d01\u9bd5\u7599";
    }

    /**
     * -182/635d is about -0.2866, printed as -0.29.
     */
    public String crownVolume1() {
        return "\u835a\u7ac9\u71eb"+String.format("%.2f", -182/635d)+"\u7312\u5507";
    }

    public String crownVolume2() {
        return "\u8d1d\u530c\u8f92"+String.format("%.2f", -730/720d)+"\u9c9b\u7806";
    }

    /**
     * The divisor -180.0 is negative, so the subtracted term is (667 - 115)/-180 ≈ -3.0667 and
     * adds to td: (0.2347 + 3.0667)/0.2347 ≈ 14.07.
     */
    public String crownSilver2() {
        double td = 115 / 490d;
        return "\u60cd\u8277"+String.format("%.2f", (td - (667 - 490 * td) * 310 / -180.0 / 310) / td)+"\u7fc4\u8ae7\u5714\u5dc1";
    }

    public String crownSilver3() {
        double td = 408 / 313d;
        return "\u5cc0\u9f8b"+String.format("%.2f", (td - (593 - 313 * td) * 807 / 494.0 / 807) / td)+"\u8600\u9c4c\u9d5d\u9bc0";
    }

    /**
     * td = -679/242 ≈ -2.8058, so 301 - 242 * td = 301 + 679 = 980, and 980/-125 = -7.84; (td +
     * 7.84)/td ≈ 5.0342/-2.8058 ≈ -1.79.
     */
    public String crownSilver4() {
        double td = -679 / 242d;
        return "\u9ba9\u54e6"+String.format("%.2f", (td - (301 - 242 * td) * 117 / -125.0 / 117) / td)+"\u56d2\u5fe7\u5497\u9c04";
    }

    /**
     * 690/834d is about 0.8273, printed as 0.83.
     */
    public String crownVolume3() {
        return "\u6f49\u7f36\u707e"+String.format("%.2f", 690/834d)+"\u79bc\u7caf";
    }

    /**
     * td ≈ -0.2396 makes 574 - 893 * td = 574 + 214 = 788, and 788/-579 ≈ -1.3610; (td +
     * 1.3610)/td ≈ -4.68.
     */
    public String crownSilver5() {
        double td = -214 / 893d;
        return "\u6b47\u860d"+String.format("%.2f", (td - (574 - 893 * td) * 314 / -579.0 / 314) / td)+"\u552b\u6732\u5d1e\u9b55";
    }

    public String cupExchange1() {
        return "\u59aa\u65e9"+String.format("%.2f", 463.9280024988287)+"\u586d\u77c6\u7720\u67c3";
    }

    public String cupExchange2() {
        return "\u9701\u500f"+String.format("%.2f", 773.5827033009979)+"\u822d\u87f4\u8243\u8984";
    }

    public String cupExchange3() {
        return "\u6474\u5b95"+String.format("%.2f", 347.54120518115263)+"\u525d\u683b\u5cce\u9b91";
    }

    public String cupExchange4() {
        return "\u7c3a\u9f97"+String.format("%.2f", 533.152292591826)+"\u7225\u7879\u8b54\u9b82";
    }

    public String cupExchange5() {
        return "\u8bc1\u6fe4"+String.format("%.2f", 181.61318122636246)+"\u7e55\u8816\u84a2\u9d62";
    }

    public String databoKnMixtureConcentration() {
        // first is the smaller of its two arguments, 228 here.
        double first = Math.min(450.0, 228.0);
        double mass1 = 529.0 + first;
        // second is capped at mass1 - 1, so it never takes all of mass1; here 142 is below 756 and
        // the cap does not apply.
        double second = Math.min(142.0, mass1 - 1.0);
        double mass2 = 708.0 + second;
        // The same cap against mass2: third = min(146, 849) = 146.
        double third = Math.min(146.0, mass2 - 1.0);
        // solute = 228 * 503 / 100 = 1146.84; the .0 literals keep every step in double.
        double solute = first * 503.0 / 100.0;
        // Worked through: (1401.85 + 1146.84)/757 ≈ 3.3668, times 142 plus 6577.32 ≈ 7055.41,
        // divided by 850 and times 146 ≈ 1211.87; adding 1151.87 - 1146.84 gives ≈ 1216.90,
        // divided by 229 - 228 + 146 = 147 and scaled by 100 ≈ 827.82. The % sign sits in the
        // concatenated suffix, not the format string, so it needs no escaping.
        return "\u8866\u9b74"+String.format("%.2f", (1151.87 - solute + (6577.32 + second * ((1401.85 + solute) / mass1)) / mass2 * third) / (229.0 - first + third) * 100.0)+"%\u7e99\u5f7e\u8c4c";
    }

    /**
     * The value is already a string literal, so no number formatting applies.
     */
    public String digitSwap1() {
        return "\u8dd2\u7eeb"+"176550"+"\u6ba5\u6bb5\u5151";
    }

    public String digitCount1() {
        // count starts at 569, not 0, so the result is 569 plus the number of divisions performed.
        int num = 356, count = 569;
        // Integer division by 257 drives num to 0: 356 → 1 → 0, two passes, giving 571. The loop
        // ends for any int num, since dividing by a divisor above 1 truncates toward zero.
        while (num != 0) {
            num = num / 257;
            count++;
        }
        return "\u9f8a\u7c7a\u7830"+count+"\u8650\u7113";
    }

    public String digitSwap2() {
        return "\u95b4\u6c8b"+"154330"+"\u9127\u846f\u87aa";
    }

    /**
     * The cast applies to Math.abs(-38171) before the division, making it floating: 38171/1724357
     * ≈ 0.0221, printed as 0.02.
     */
    public String digitThree1() {
        return "\u8d4f\u9e36"+String.format("%.2f", (double)Math.abs(-38171)/1724357)+"\u5272\u755c\u580f";
    }

    public String digitThree2() {
        return "\u9e09\u8da8"+String.format("%.2f", (double)Math.abs(47574)/393662)+"\u9f09\u651d\u9b1b";
    }

    /**
     * 957 → 2 → 0 with divisor 420, two passes, so count ends at 637.
     */
    public String digitCount2() {
        int num = 957, count = 635;
        while (num != 0) {
            num = num / 420;
            count++;
        }
        return "\u5c6d\u792b\u6d74"+count+"\u8b9e\u9de7";
    }

    /**
     * 385/678 is already 0, so there is one pass and count ends at 629.
     */
    public String digitCount3() {
        int num = 385, count = 628;
        while (num != 0) {
            num = num / 678;
            count++;
        }
        return "\u981d\u9ed9\u8363"+count+"\u77dc\u6a53";
    }

    public String digitSwap3() {
        return "\u61d4\u9e46"+"32318"+"\u7a7d\u944f\u9baa";
    }

    /**
     * 677282/2266898 is about 0.2988, printed as 0.30.
     */
    public String digitThree3() {
        return "\u74d3\u6dd3"+String.format("%.2f", (double)Math.abs(677282)/2266898)+"\u59df\u6b7d\u7408";
    }

    public String digitSwap4() {
        return "\u91d2\u8f92"+"273930"+"\u9ada\u5f75\u9f55";
    }

    public String digitThree4() {
        return "\u86fb\u74a8"+String.format("%.2f", (double)Math.abs(333084)/1964778)+"\u7c74\u538d\u933d";
    }

    /**
     * 44/986 is 0 at once: one pass, count 209.
     */
    public String digitCount4() {
        int num = 44, count = 208;
        while (num != 0) {
            num = num / 986;
            count++;
        }
        return "\u534a\u4f69\u4fb5"+count+"\u8b0c\u59fa";
    }

    public String digitThree5() {
        return "\u516b\u5baf"+String.format("%.2f", (double)Math.abs(61073)/127287)+"\u77a1\u6622\u610d";
    }

    /**
     * 448/699 is 0 at once: one pass, count 858.
     */
    public String digitCount5() {
        int num = 448, count = 857;
        while (num != 0) {
            num = num / 699;
            count++;
        }
        return "\u6f5b\u704d\u5d47"+count+"\u9466\u7134";
    }

    public String digitSwap5() {
        return "\u9aee\u6bb7"+"191511"+"\u54af\u6869\u54c4";
    }

    public String documentinstanceFaMixtureConcentration() {
        double first = Math.min(101.0, 424.0);
        double mass1 = 352.0 + first;
        // Here the cap applies: mass1 - 1 = 452 is below 942, so second = 452.
        double second = Math.min(942.0, mass1 - 1.0);
        double mass2 = 111.0 + second;
        // Capped again: mass2 = 111 + 452 = 563, so third = min(973, 562) = 562.
        double third = Math.min(973.0, mass2 - 1.0);
        double solute = first * 204.0 / 100.0;
        // With solute = 206.04 the numerator comes to about 3417.17; divided by 425 - 101 + 562 =
        // 886 and scaled by 100 that is about 385.69.
        return "\u9ce3\u7173"+String.format("%.2f", (867.0 - solute + (838.05 + second * ((1721.28 + solute) / mass1)) / mass2 * third) / (425.0 - first + third) * 100.0)+"%\u8e16\u5c8f\u7eab";
    }

    public String dualHeight1() {
        return "\u7d46\u905b"+String.format("%.2f", 58.47964493419038)+"\u5c39\u757c\u969d";
    }

    public String dualHeight2() {
        return "\u6f6a\u6be1"+String.format("%.2f", 544.2156123666247)+"\u9092\u6da3\u5f98";
    }

    public String dualHeight3() {
        return "\u7995\u61b5"+String.format("%.2f", 443.21522155859384)+"\u75d6\u73b3\u8f7a";
    }

    /**
     * %.6f prints six decimals, so 824 becomes 824.000000.
     */
    public String eApprox1() {
        return "\u8a98\u6272\u9cb2"+String.format("%.6f", (double)824)+"\u8704\u9ce7";
    }

    /**
     * Math.max(0, ...) clamps a negative count to 0, so this prints 0; electVotes5 and electVotes7
     * keep their positive values.
     */
    public String electVotes1() {
        return "\u8514\u63d1"+((Math.max(0,-575)))+"\u8b7e\u80c7\u85e1";
    }

    public String electVotes2() {
        return "\u5b1a\u845d"+((Math.max(0,-603)))+"\u721c\u684d\u669e";
    }

    public String electVotes3() {
        return "\u61dd\u7fcb"+((Math.max(0,-128)))+"\u9491\u803d\u9955";
    }

    public String electVotes4() {
        return "\u9bb3\u7447"+((Math.max(0,-83)))+"\u9f73\u80fb\u8aa1";
    }

    public String electVotes5() {
        return "\u866a\u6ee6"+((Math.max(0,169)))+"\u637f\u5b7a\u7386";
    }

    public String electVotes6() {
        return "\u5167\u7aa4"+((Math.max(0,-777)))+"\u870d\u9334\u6582";
    }

    public String electVotes7() {
        return "\u8dec\u5257"+((Math.max(0,195)))+"\u9eb3\u8a1a\u976d";
    }

    public String eApprox2() {
        return "\u990e\u7160\u5928"+String.format("%.6f", (double)977)+"\u74c0\u862c";
    }

    public String eApprox3() {
        return "\u818b\u756f\u9be8"+String.format("%.6f", (double)805)+"\u9517\u9dda";
    }

    public String eApprox4() {
        return "\u5f2d\u561c\u992f"+String.format("%.6f", (double)819)+"\u6654\u6186";
    }

    public String eApprox5() {
        // sum and x both start at 278; x carries a running product across passes.
        double sum = 278, x = 278;
        for (int i = 278; i < 615; i++) {
            // x is updated inside the expression before the division: the first pass sets x = 278
            // * 278 = 77284 and adds 278/77284 ≈ 0.0036, the next sets x = 77284 * 279 and adds
            // about 0.000013. Once x passes the double range it becomes Infinity and 278.0 /
            // Infinity adds 0. The result prints as about 278.003610.
            sum += 278.0 / (x = x * i);
        }
        return "\u827a\u5df2\u555f"+String.format("%.6f", sum)+"\u5eb1\u6da8";
    }

    /**
     * Math.max(0, ...) then Math.min(359, ...) clamps into 0..359; -415425 clamps to 0, as do the
     * negative inputs of the other evapTank methods.
     */
    public String evapTank1() {
        return "\u62e1\u7089"+Math.min(359,Math.max(0,-415425))+"\u52dc\u697f\u9069";
    }

    public String evapTank2() {
        return "\u7de5\u6bec"+Math.min(856,Math.max(0,-101120))+"\u7d9c\u6037\u506f";
    }

    public String evapTank3() {
        return "\u60c9\u697a"+Math.min(165,Math.max(0,-314640))+"\u5190\u667d\u782a";
    }

    public String evapTank4() {
        return "\u6aed\u51a4"+Math.min(495,Math.max(0,-191265))+"\u7119\u85bf\u88dc";
    }

    public String evapTank5() {
        return "\u8810\u696f"+Math.min(81,Math.max(0,-262676))+"\u6182\u96f1\u7e7d";
    }

    /**
     * Formatting an int cast to double with six decimals: 663.000000.
     */
    public String eApprox6() {
        return "\u58b0\u78a2\u50e4"+String.format("%.6f", (double)663)+"\u9762\u888d";
    }

    public String factorial1() {
        return "\u561f\u5c91\u5922"+97+"\u74b9\u9af9";
    }

    public String factorial2() {
        return "\u9850\u5901\u80a1"+385+"\u66f5\u7985";
    }

    public String factorial3() {
        // sum starts at 204 and is then multiplied by every i from 204 to 740, so 204 enters the
        // product twice.
        int sum = 204;
        for (int i = 204; i <= 740; i++) {
            // int multiplication keeps only the low 32 bits. Factors of 2 pile up (204 gives 2,
            // 208 gives 4, 224 gives 5, and so on) and reach 32 by i = 232, after which sum is 0
            // and stays 0, so this prints 0.
            sum = sum * i;
        }
        return "\u652c\u9edb\u7e13"+sum+"\u7da6\u7212";
    }

    public String factorial4() {
        return "\u747f\u996c\u864a"+784+"\u92fc\u9d34";
    }

    /**
     * Same wraparound: from 98, the factors of 2 pass 32 at i = 128, which alone contributes 7, so
     * sum is 0 from then on.
     */
    public String factorial5() {
        int sum = 98;
        for (int i = 98; i <= 526; i++) {
            sum = sum * i;
        }
        return "\u64fb\u94f0\u5182"+sum+"\u9c3a\u4f6e";
    }

    public String factorial6() {
        return "\u6821\u4f0a\u99cf"+447+"\u9fa4\u5855";
    }

    /**
     * 0d prints as 0.00, as in every fenceArea method.
     */
    public String fenceArea1() {
        return "\u9665\u9ec1"+String.format("%.2f",0d)+"\u7ad9\u597f\u908a\u615c";
    }

    public String fenceArea2() {
        return "\u6d63\u6183"+String.format("%.2f",0d)+"\u5763\u52d7\u6daa\u5a08";
    }

    public String fenceArea3() {
        return "\u8bef\u58eb"+String.format("%.2f",0d)+"\u7c0d\u82e2\u9b91\u5446";
    }

    public String fenceArea4() {
        return "\u5bea\u5ae3"+String.format("%.2f",0d)+"\u5d5a\u9cd9\u837d\u9956";
    }

    public String fenceArea5() {
        return "\u9d2d\u6125"+String.format("%.2f",0d)+"\u7d95\u8c48\u6925\u5fb9";
    }

    public String fenceArea6() {
        return "\u94a0\u643e"+String.format("%.2f",0d)+"\u85a2\u9930\u80ba\u8462";
    }

    public String fenceArea7() {
        return "\u92a6\u5b31"+String.format("%.2f",0d)+"\u717b\u6e06\u9f6e\u5d6e";
    }

    public String fiboNth1() {
        // t is scratch space for the pair update.
        int a = 401, b = 480, t;
        // The loop runs 903 - 123 + 1 = 781 times; only the count matters, since i is never read.
        for (int i = 123; i <= 903; i++) {
            t = a;
            a = b;
            // Each pass maps (a, b) to (b, a + b): (401, 480) → (480, 881) → (881, 1361). int
            // addition wraps past 2147483647, which this sequence reaches within a few dozen
            // passes, so the printed b is the wrapped value.
            b = t + b;
        }
        return "\u9661\u84e1"+b+"\u92c0\u6ab6\u6f97\u9c2f";
    }

    public String fiboNth2() {
        int a = 573, b = 490, t;
        for (int i = 295; i <= 649; i++) {
            t = a;
            a = b;
            b = t + b;
        }
        return "\u5e63\u6068"+b+"\u52bf\u7bc1\u8cfa\u5268";
    }

    public String fiboNth3() {
        int a = 809, b = 699, t;
        for (int i = 2; i <= 498; i++) {
            t = a;
            a = b;
            b = t + b;
        }
        return "\u7e95\u8b53"+b+"\u9e22\u7274\u5475\u92f2";
    }

    public String fiboNth4() {
        int a = 817, b = 975, t;
        for (int i = 2; i <= 945; i++) {
            t = a;
            a = b;
            b = t + b;
        }
        return "\u56d4\u614e"+b+"\u5b7b\u8813\u6595\u9912";
    }

    /**
     * 124 passes from (791, 633); like fiboNth1 the terms exceed the int range long before the
     * end, so b is wrapped.
     */
    public String fiboNth5() {
        int a = 791, b = 633, t;
        for (int i = 485; i <= 608; i++) {
            t = a;
            a = b;
            b = t + b;
        }
        return "\u4f80\u69b9"+b+"\u55a0\u7f16\u5f4c\u9afe";
    }

    public String fiboNth6() {
        int a = 549, b = 580, t;
        for (int i = 2; i <= 114; i++) {
            t = a;
            a = b;
            b = t + b;
        }
        return "\u7f44\u5a6e"+b+"\u5c00\u6871\u66cc\u7542";
    }

    public String fiboNth7() {
        int a = 723, b = 853, t;
        for (int i = 2; i <= 576; i++) {
            t = a;
            a = b;
            b = t + b;
        }
        return "\u8de2\u723c"+b+"\u8fd4\u6efa\u9211\u9d1a";
    }

    /**
     * Only 18 passes (952 to 969), so nothing wraps: after n passes b = F(n) * a + F(n+1) * b with
     * F(1) = F(2) = 1, giving 2584 * 552 + 4181 * 913 = 5243621.
     */
    public String fiboNth8() {
        int a = 552, b = 913, t;
        for (int i = 952; i <= 969; i++) {
            t = a;
            a = b;
            b = t + b;
        }
        return "\u697c\u599b"+b+"\u829e\u655f\u8216\u7e7a";
    }

    public String fiboNth9() {
        return "\u7e6e\u4e38"+41+"\u5998\u8af0\u6fbf\u59cf";
    }

    public String fiboNth10() {
        int a = 191, b = 953, t;
        for (int i = 490; i <= 796; i++) {
            t = a;
            a = b;
            b = t + b;
        }
        return "\u5bf9\u57fb"+b+"\u7929\u6061\u93e8\u75a2";
    }

    /**
     * 65 passes, enough for the terms to pass the int range and wrap.
     */
    public String fiboNth11() {
        int a = 287, b = 730, t;
        for (int i = 2; i <= 66; i++) {
            t = a;
            a = b;
            b = t + b;
        }
        return "\u6782\u7e09"+b+"\u4feb\u63c8\u8e16\u89c0";
    }

    public String fiboNth12() {
        return "\u72e8\u645d"+779+"\u8e00\u9ed0\u69f9\u5ad2";
    }

    public String fiboNth13() {
        int a = 864, b = 525, t;
        for (int i = 74; i <= 582; i++) {
            t = a;
            a = b;
            b = t + b;
        }
        return "\u8e4f\u6b28"+b+"\u95d7\u8ff4\u63c7\u57aa";
    }

    public String fiboNth14() {
        int a = 396, b = 949, t;
        for (int i = 2; i <= 830; i++) {
            t = a;
            a = b;
            b = t + b;
        }
        return "\u68fa\u5c70"+b+"\u8708\u8282\u5f27\u7897";
    }

    public String fiboNth15() {
        int a = 717, b = 853, t;
        for (int i = 346; i <= 401; i++) {
            t = a;
            a = b;
            b = t + b;
        }
        return "\u9aad\u8195"+b+"\u566d\u7fe9\u657a\u5efc";
    }

    public String formobjectviewobjectQnWorkPayment() {
        double td = 614 / 406d;
        // td = 614/406d ≈ 1.5123 and 365/425d ≈ 0.8588, so the share is 1.5123 / (0.4164 + 1.5123
        // + 0.8588) ≈ 0.5425, times 224 ≈ 121.53.
        return "\u5f90\u94ee"+String.format("%.2f", td / (0.4164179104477612 + td + 365 / 425d) * 224)+"\u961e\u7050\u982d";
    }

    public String fountWater1() {
        return "\u9959\u6863"+72994088+"\u76fa\u9cf7\u8531";
    }

    public String fountWater2() {
        return "\u8ed0\u7b3c"+227168832+"\u934b\u7a06\u9671";
    }

    public String fracWork1() {
        return "\u57b0\u5ab4\u94c5"+String.format("%.2f", -762.3185341789992)+"\u7553\u9272";
    }

    public String fracWork2() {
        return "\u656d\u5f2b\u6ad2"+String.format("%.2f", -134.89861120612986)+"\u82a4\u6b03";
    }

    public String fracWork3() {
        return "\u8499\u82b1\u70c9"+String.format("%.2f", -21.06742561889621)+"\u6571\u9104";
    }

    public String frustumVolume1() {
        return "\u7d1c\u92d3"+String.format("%.2f", 5.225301093098052E8)+"\u937c\u6f14\u8f4c";
    }

    public String frustumVolume2() {
        return "\u5b95\u8050"+String.format("%.2f", 2.230761719749256E8)+"\u57c3\u95c4\u7908";
    }

    public String frustumVolume3() {
        return "\u96d3\u81b6"+String.format("%.2f", 3.21215266502994E8)+"\u7b12\u9ea9\u5c87";
    }

    public String frustumVolume4() {
        return "\u5c99\u99d1"+String.format("%.2f", 4.813231770632318E8)+"\u7785\u9b56\u67ba";
    }

    /**
     * The value exceeds the int range but is a double, and %.2f prints it in full as
     * 2068612379.25.
     */
    public String frustumVolume5() {
        return "\u4e2c\u999a"+String.format("%.2f", 2.0686123792527592E9)+"\u6b9c\u5fe9\u5db0";
    }

    public String frustumVolume6() {
        return "\u8432\u79f9"+String.format("%.2f", 4.469070516765122E7)+"\u8da1\u6fd3\u8628";
    }

    /**
     * 483151d prints as 483151.00; every gasBill method formats a whole number the same way.
     */
    public String gasBill1() {
        return "\u71e1\u593d\u560b"+String.format("%.2f", 483151d)+"\u78b5\u772a";
    }

    public String gasBill2() {
        return "\u8938\u90fb\u6141"+String.format("%.2f", 300187d)+"\u898b\u91cf";
    }

    public String gasBill3() {
        return "\u7018\u4f00\u56d2"+String.format("%.2f", 353418d)+"\u7939\u6c81";
    }

    public String gasBill4() {
        return "\u60c4\u800e\u9fa3"+String.format("%.2f", 508203d)+"\u7ab8\u5dee";
    }

    public String gasBill5() {
        return "\u65fe\u50ad\u7bd2"+String.format("%.2f", 50934d)+"\u7374\u6a64";
    }

    public String gcdMath1() {
        return "\u4e1d\u4f01\u63f1"+454+"\u53a4\u95b2";
    }

    public String gcdMath2() {
        return "\u764d\u5a90\u5f7b"+566+"\u7fb9\u6d2f";
    }

    public String genericmodelmarkerCnPoolFill() {
        return "\u8b82\u824d"+String.format("%.2f", 22d)+"\u646d\u8aad\u8086";
    }

    public String geoSum1() {
        return "\u6707\u7d74"+549+"\u573d\u6848\u738d";
    }

    public String geoSum2() {
        // gx is the current term and sum the running total, seeded with 204.
        int gx = 60, sum = 204;
        for (int i = 204; i < 516; i++) {
            sum += gx;
            // Terms grow by 193 each pass: 60, 11580, 2234940, 431343420, then the next product
            // passes the int range and wraps. With 312 passes the printed sum is the wrapped
            // total.
            gx = gx * 193;
        }
        return "\u6f0d\u69a0"+sum+"\u8fc9\u7a23\u92a0";
    }

    public String geoSum3() {
        return "\u871a\u8944"+863+"\u730e\u96fd\u8ddd";
    }

    /**
     * 16 passes with ratio 4. gx * 4 is a left shift by 2 bits, so gx wraps after a dozen passes;
     * the sum equals the true total 797 + 506 * (4^16 - 1)/3 modulo 2^32, read as a signed int,
     * which is -1431655137.
     */
    public String geoSum4() {
        int gx = 506, sum = 797;
        for (int i = 797; i < 813; i++) {
            sum += gx;
            gx = gx * 4;
        }
        return "\u586a\u52c7"+sum+"\u5335\u9cd8\u5bc4";
    }

    public String geoSum5() {
        return "\u83bb\u711e"+432+"\u8bff\u7e95\u8460";
    }

    /**
     * 800 = 32 * 25, so each pass multiplies gx by 2^5; after 7 passes gx carries a factor 2^35,
     * wraps to 0 and stays 0. Only the first 7 terms reach sum; the remaining 429 passes add
     * nothing.
     */
    public String geoSum6() {
        int gx = 831, sum = 562;
        for (int i = 562; i < 998; i++) {
            sum += gx;
            gx = gx * 800;
        }
        return "\u6047\u65e1"+sum+"\u8ca9\u8c3a\u4f01";
    }

    public String geoSum7() {
        return "\u9744\u8aeb"+919+"\u53b7\u7931\u82a3";
    }

    /**
     * The parentheses keep the unary minus with -296; the two ints are joined by a colon.
     */
    public String germMix1() {
        return "\u5295\u989d\u5352"+1230+":"+(-296)+"\u5530\u5115";
    }

    public String germMix2() {
        return "\u7015\u638c\u9ca3"+393+":"+(-2)+"\u647d\u4eeb";
    }

    public String germMix3() {
        return "\u56bd\u7212\u4e69"+388+":"+(-189)+"\u714b\u7c61";
    }

    public String germMix4() {
        return "\u93c8\u68eb\u74e1"+1037+":"+(-923)+"\u707d\u9bed";
    }

    public String germMix5() {
        return "\u5961\u637e\u7ae3"+(-12148)+":"+13136+"\u6499\u7bd1";
    }

    /**
     * A fixed letter literal, the same in all five gradeLetter methods.
     */
    public String gradeLetter1() {
        return "\u91c5\u6287"+"F"+"\u84bb\u564e\u5b0e\u7ae3";
    }

    public String gradeLetter2() {
        return "\u5d3e\u90a7"+"F"+"\u9621\u985f\u6a12\u897d";
    }

    public String gradeLetter3() {
        return "\u8a72\u77c7"+"F"+"\u5a3f\u8dcf\u7406\u8589";
    }

    public String gradeLetter4() {
        return "\u6c40\u7585"+"F"+"\u933d\u6c6c\u7a3a\u87f7";
    }

    public String gradeLetter5() {
        return "\u7602\u6f06"+"F"+"\u5bf6\u73be\u9b04\u9728";
    }

    public String grazeDays1() {
        return "\u74d0\u62ef"+206+"\u5bc2\u8dcc\u9eae\u7c60";
    }

    public String grazeDays2() {
        return "\u589f\u855a"+922+"\u6f4b\u59b9\u87a2\u5d2b";
    }

    public String grazeDays3() {
        return "\u9be7\u8615"+679+"\u8cbf\u9516\u6b22\u6af3";
    }

    public String grazeDays4() {
        return "\u68d1\u6211"+255+"\u9a67\u8eff\u9da4\u5a70";
    }

    public String grazeDays5() {
        return "\u7b71\u7a46"+159+"\u5297\u85ac\u7a29\u8b93";
    }

    public String grazeDays6() {
        return "\u6877\u544c"+503+"\u8799\u7c5d\u7c24\u9c23";
    }

    /**
     * 76 passes (834 to 909) of sum = sum * 198.99 + 741. Growth of about 10^2.3 per pass ends
     * near 10^177.7, below the double maximum of about 1.8e308, so %.2f prints an integer part of
     * roughly 178 digits.
     */
    public String investCompound1() {
        double sum = 906;
        for (int i = 834; i < 910; i++) {
            sum = sum * 198.98778004073318 + 741;
        }
        return "\u80d1\u55b3\u7774"+String.format("%.2f", sum)+"\u8692";
    }

    /**
     * 428d prints as 428.00.
     */
    public String investCompound2() {
        return "\u5bbb\u6e07\u9d2a"+String.format("%.2f", 428d)+"\u8c5c";
    }

    /**
     * 465 passes with factor about 861 exceed the double range, so sum becomes Infinity; Infinity
     * * x + 182 stays Infinity and %.2f prints Infinity.
     */
    public String investCompound3() {
        double sum = 943;
        for (int i = 308; i < 773; i++) {
            sum = sum * 861.0574324324324 + 182;
        }
        return "\u7748\u89af\u5450"+String.format("%.2f", sum)+"\u987a";
    }

    public String investCompound4() {
        return "\u52a5\u7fc9\u9375"+String.format("%.2f", 725d)+"\u8839";
    }

    public String isPrime1() {
        // sqrt is 24, since 24² = 576 ≤ 611 < 625 = 25², so divisors are tried from 2 to 24.
        int sqrt = (int) Math.sqrt(611); boolean flag = true; f:
        for (int i = 2; i <= sqrt; i++) {
            // 611 = 13 * 47, so the test hits at i = 13, flag turns false, and break f leaves the
            // labeled loop.
            if (611 % i == 0) {
                flag = false;
                break f;
            }
        }
        return "\u94d4\u802a"+flag+"\u79ee\u8a80\u54d1\u5f87";
    }

    /**
     * sqrt is 26 and the loop starts at 433, above it, so the body never runs and flag stays true.
     */
    public String isPrime2() {
        int sqrt = (int) Math.sqrt(707); boolean flag = true; f:
        for (int i = 433; i <= sqrt; i++) {
            if (707 % i == 990) {
                flag = false;
                break f;
            }
        }
        return "\u8b3e\u7a4a"+flag+"\u9f0b\u8227\u97d6\u892d";
    }

    /**
     * sqrt is 29 and the loop starts at 618: no passes, flag stays true.
     */
    public String isPrime3() {
        int sqrt = (int) Math.sqrt(847); boolean flag = true; f:
        for (int i = 618; i <= sqrt; i++) {
            if (847 % i == 552) {
                flag = false;
                break f;
            }
        }
        return "\u87ed\u92ef"+flag+"\u55f5\u8b50\u9c92\u8b09";
    }

    public String isPrime4() {
        return "\u98e5\u800a"+false+"\u9eb8\u7af4\u9196\u9531";
    }

    /**
     * sqrt(58905) ≈ 242.70, so y ≈ -725.30 and y * y ≈ 526060 exceeds 458329; Math.sqrt of a
     * negative returns NaN, NaN - 632 is NaN, and %.2f prints NaN.
     */
    public String ladderSlide1() {
        double y = Math.sqrt(58905) - 968, x = Math.sqrt(458329 - y * y) - 632;
        return "\u96e4\u57a5\u8e81"+String.format("%.2f", x)+"\u9db5\u4eaa";
    }

    /**
     * Math.sqrt(-245888) is already NaN, which carries through y * y and the second sqrt, so x
     * prints as NaN.
     */
    public String ladderSlide2() {
        double y = Math.sqrt(-245888) - 890, x = Math.sqrt(99856 - y * y) - 588;
        return "\u9081\u686e\u83a2"+String.format("%.2f", x)+"\u8156\u9582";
    }

    /**
     * Counts up from 120 until i is a multiple of both 120 and 59; they share no factor, so the
     * first hit is 120 * 59 = 7080, and break x leaves the labeled loop.
     */
    public String lcmMath1() {
        int i = 120; x: while (true) {
            if (i % 120 == 0 && i % 59 == 0) {
                break x;
            }
            i++;
        }
        return "\u87b7\u9e79"+i+"\u5e32\u8b1f\u8e43\u6948";
    }

    /**
     * Searches for i leaving remainder 98 when divided by both 922 and 265. They are coprime, so
     * the matches are 98 plus multiples of 922 * 265 = 244330, and the first from 922 up is
     * 244428.
     */
    public String lcmMath2() {
        int i = 922; x: while (true) {
            if (i % 922 == 98 && i % 265 == 98) {
                break x;
            }
            i++;
        }
        return "\u50e3\u79c0"+i+"\u76e6\u51b7\u658e\u7c3e";
    }

    /**
     * 730 = 2 * 5 * 73 and 819 = 3² * 7 * 13 are coprime, so the first i from 819 up with
     * remainder 303 by both is 303 + 597870 = 598173.
     */
    public String lcmMath3() {
        int i = 819; x: while (true) {
            if (i % 730 == 303 && i % 819 == 303) {
                break x;
            }
            i++;
        }
        return "\u5f30\u5b74"+i+"\u7cc6\u965c\u7113\u8229";
    }

    /**
     * 542 = 2 * 271 and 14 = 2 * 7, so their least common multiple is 7 * 542 = 3794, reached by
     * counting up from 542.
     */
    public String lcmMath4() {
        int i = 542; x: while (true) {
            if (i % 14 == 0 && i % 542 == 0) {
                break x;
            }
            i++;
        }
        return "\u65b1\u9d14"+i+"\u5fc8\u890f\u9041\u835b";
    }

    /**
     * 891 = 3^4 * 11 and 799 = 17 * 47 are coprime, so remainder 1 by both first occurs at 1 + 891
     * * 799 = 711910.
     */
    public String lcmMath5() {
        int i = 891; x: while (true) {
            if (i % 891 == 1 && i % 799 == 1) {
                break x;
            }
            i++;
        }
        return "\u7c3b\u9360"+i+"\u8145\u7896\u9994\u65e1";
    }

    /**
     * A boolean literal concatenates as its word, false.
     */
    public String leapYear1() {
        return "\u5a43\u928d\u749a"+false+"\u673c\u7238";
    }

    public String leapYear2() {
        return "\u5e5f\u77ad\u7c5d"+false+"\u5aae\u81ff";
    }

    public String leapYear3() {
        return "\u687b\u529c\u6f5e"+false+"\u673c\u918b";
    }

    public String leapYear4() {
        return "\u8102\u8168\u91dc"+false+"\u9b10\u9c7b";
    }

    public String leapYear5() {
        return "\u59ef\u8447\u945a"+false+"\u73ab\u9828";
    }

    public String leapYear6() {
        return "\u809f\u8cb1\u5c07"+false+"\u6a13\u7349";
    }

    /**
     * The letter count is a fixed int literal.
     */
    public String letterCount1() {
        return "\u550d\u6308"+995+"\u7c7b\u643d\u7e4e";
    }

    public String letterCount2() {
        return "\u50d6\u6ed5"+22+"\u55de\u606b\u8850";
    }

    public String letterCount3() {
        return "\u90b9\u935d"+471+"\u6530\u9b02\u5db3";
    }

    public String letterCount4() {
        return "\u8432\u691e"+370+"\u823c\u55d0\u8fcb";
    }

    public String letterCount5() {
        return "\u570c\u98fb"+235+"\u4fb7\u9b6b\u5a22";
    }

    public String letterCount6() {
        return "\u56a3\u9ef3"+260+"\u8be0\u9d80\u8470";
    }

    public String letterCount7() {
        return "\u5b0a\u5399"+436+"\u86fb\u9c0f\u831c";
    }

    public String letterCount8() {
        return "\u4f25\u770c"+961+"\u9302\u813a\u9da3";
    }

    public String letterCount9() {
        return "\u7d58\u4fe3"+109+"\u6b0d\u976e\u6652";
    }

    public String letterCount10() {
        return "\u6981\u4f25"+795+"\u7eca\u8d76\u593d";
    }

    public String letterCount11() {
        return "\u910e\u5c10"+777+"\u87d6\u92f8\u527c";
    }

    public String letterCount12() {
        return "\u6da3\u5fa5"+584+"\u976d\u7710\u5be6";
    }

    /**
     * Computes p * q^n / (q^n - 1), with q^n evaluated twice by Math.pow. For q = 1.001467 and n =
     * 563, q^n ≈ 2.2826, so the ratio is ≈ 1.7797 and the result ≈ 0.8963 * 1.7797 ≈ 1.60.
     */
    public String loanMonthly1() {
        return "\u62b8\u6d71"+String.format("%.2f", 0.8963450414955152*Math.pow(1.0014670131612038,563)/(Math.pow(1.0014670131612038,563) - 1))+"\u6057\u68b4\u6390\u6521";
    }

    /**
     * q^615 is about e^26, so q^n / (q^n - 1) differs from 1 by under 1e-11 and the result prints
     * as the leading factor, 35.93.
     */
    public String loanMonthly2() {
        return "\u6979\u7264"+String.format("%.2f", 35.9337772844987*Math.pow(1.0436089530151684,615)/(Math.pow(1.0436089530151684,615) - 1))+"\u8294\u9f10\u9973\u9121";
    }

    public String loanMonthly3() {
        return "\u77cb\u4ed5"+String.format("%.2f", 10.133077948034645*Math.pow(1.0406950921607816,287)/(Math.pow(1.0406950921607816,287) - 1))+"\u656c\u7fe0\u97d9\u9425";
    }

    public String loanMonthly4() {
        return "\u89aa\u9e38"+String.format("%.2f", 1.410179127992602*Math.pow(1.0016868171387472,977)/(Math.pow(1.0016868171387472,977) - 1))+"\u86a2\u8f59\u82cb\u6219";
    }

    /**
     * q^550 ≈ 2.1618, so the ratio is about 1.8608 and 0.2342 * 1.8608 ≈ 0.44.
     */
    public String loanMonthly5() {
        return "\u6c51\u4f2e"+String.format("%.2f", 0.23424540575703368*Math.pow(1.0014026671003415,550)/(Math.pow(1.0014026671003415,550) - 1))+"\u6602\u8c50\u6625\u50ea";
    }

    public String makeradapterClPoolFill() {
        return "\u5ba3\u5886"+String.format("%.2f", 205d)+"\u6e64\u5c40\u6058";
    }

    /**
     * The boolean literal concatenates as true.
     */
    public String meetCheck1() {
        return "\u8a4f\u762a\u5b26"+true+"\u5ea8\u85dd";
    }

    public String meetCheck2() {
        return "\u8679\u5a87\u4f1f"+true+"\u5522\u617e";
    }

    public String meetCheck3() {
        return "\u82ce\u881c\u5ffa"+true+"\u8fc1\u5594";
    }

    public String meetCheck4() {
        return "\u66de\u7d05\u901c"+true+"\u7e87\u7c5f";
    }

    public String meetCheck5() {
        return "\u5a76\u93ec\u9f62"+true+"\u7859\u7588";
    }

    public String midMeet1() {
        return "\u92bc\u95f6\u92ac"+String.format("%.2f", Math.abs(23.85046728971963))+"\u6002\u8d8c";
    }

    /**
     * Math.abs drops the sign, so -32.98... prints as 32.98.
     */
    public String midMeet2() {
        return "\u5402\u7bf7\u67be"+String.format("%.2f", Math.abs(-32.980132450331126))+"\u5201\u54cf";
    }

    public String midMeet3() {
        return "\u7ea2\u76cb\u6392"+String.format("%.2f", Math.abs(202.78439964943038))+"\u82e8\u9a68";
    }

    /**
     * Left to right: 5070.43/1248 ≈ 4.0628, times -5951 ≈ -24177.97, plus 881.53 ≈ -23296.44,
     * divided by -5326 ≈ 4.3741, times 134 ≈ 586.13. The double inside the parentheses makes every
     * step floating.
     */
    public String mixTriple1() {
        return "\u6713\u6ed1"+String.format("%.2f", (-5951*(5070.425373134329/1248)+881.5298507462686)/-5326*134)+"\u5978\u7930\u8167\u8b6c";
    }

    public String mixTriple2() {
        return "\u82d8\u749d"+String.format("%.2f", (25*(1359.467261904762/1096)+383.01785714285717)/507*672)+"\u5a50\u5645\u9b91\u8f33";
    }

    public String mixTriple3() {
        return "\u92a0\u8b73"+String.format("%.2f", (281*(1270.4865810968495/1391)+209.9311551925321)/838*857)+"\u8f2f\u654c\u85b2\u9609";
    }

    public String mixTriple4() {
        return "\u90c5\u936e"+String.format("%.2f", (68*(530.9822866344605/405)+29.2512077294686)/89*621)+"\u8574\u7830\u862d\u8e26";
    }

    public String mixTriple5() {
        return "\u96b5\u9bc1"+String.format("%.2f", (1451*(346.0022271714922/1454)+201.83964365256125)/1903*898)+"\u93da\u62d4\u6a63\u86c5";
    }

    public String mixTriple6() {
        return "\u7f77\u6143"+String.format("%.2f", (-715*(1630.3168604651162/599)+1251.5116279069769)/225*344)+"\u869c\u7cec\u8da1\u8f4a";
    }

    /**
     * Division runs before multiplication by left-to-right order: 233.017/379 ≈ 0.6148, times 644
     * ≈ 395.94.
     */
    public String mixtureConc1() {
        return "\u635a\u9c4c\u9bb3"+String.format("%.2f", 233.01708074534162/379*644)+"\u6686\u6eff";
    }

    public String mixtureConc2() {
        return "\u9a53\u746e\u8336"+String.format("%.2f", 112.26877470355731/219*506)+"\u6f4d\u805b";
    }

    public String mixtureConc3() {
        return "\u9a0e\u8239\u9696"+String.format("%.2f", 3884.396739130435/847*184)+"\u9903\u9311";
    }

    public String mixtureConc4() {
        return "\u5d9d\u9de2\u9d17"+String.format("%.2f", 132.8917525773196/329*388)+"\u73b8\u524c";
    }

    public String mixtureConc5() {
        return "\u56ff\u7aad\u7d0e"+String.format("%.2f", 5741.244897959184/1802*147)+"\u82d7\u7837";
    }

    public String mixtureConc6() {
        return "\u5a2a\u59dd\u4ee3"+String.format("%.2f", 782.6693227091633/1145*753)+"\u5e0b\u70e0";
    }

    public String mixtureConc7() {
        return "\u50dd\u74f6\u5c7d"+String.format("%.2f", 17.40133037694013/299*902)+"\u9a3a\u6a90";
    }

    public String mixTriple7() {
        return "\u62d6\u8286"+String.format("%.2f", (277*(278.00847457627117/294)+1098.861581920904)/1131*708)+"\u74e3\u9607\u9126\u5aa4";
    }

    /**
     * The int literal 0 is appended as is.
     */
    public String monthDays1() {
        return "\u858d\u929a"+0+"\u832e\u9440\u78d8\u6b8f";
    }

    public String monthDays2() {
        return "\u774e\u9e7f"+0+"\u9f01\u5133\u7936\u7b49";
    }

    public String monthDays3() {
        return "\u7030\u7b4b"+0+"\u98d3\u6ac7\u9732\u6cd3";
    }

    public String monthDays4() {
        return "\u6ef6\u9c5b"+0+"\u8759\u7acf\u76e1\u7d5c";
    }

    public String monthDays5() {
        return "\u8cfb\u6d8c"+0+"\u4e2a\u7ccc\u9514\u73a5";
    }

    public String monthDays6() {
        return "\u79d2\u89fe"+0+"\u8cf5\u7383\u6660\u690d";
    }

    /**
     * The builder is never appended to, so sb.toString() is empty and only the escaped parts
     * remain; mulTable2 and mulTable7 behave the same.
     */
    public String mulTable1() {
        StringBuilder sb = new StringBuilder();
        return "\u652a\u69c9\u5893"+sb.toString()+"\u7c38\u8d36";
    }

    public String mulTable2() {
        StringBuilder sb = new StringBuilder();
        return "\u8d54\u8774\u56c9"+sb.toString()+"\u529b\u4f9e";
    }

    public String mulTable3() {
        StringBuilder sb = new StringBuilder();
        // Rows i from 184 to 763 (580 rows); row i holds cells j = 184..i, so the table is
        // triangular with 580 * 581 / 2 = 168490 entries. The first row is 184*184=33856 followed
        // by a space and a newline.
        for (int i = 184; i <= 763; i++) {
            for (int j = 184; j <= i; j++) {
                // i * j is int; the largest product, 763 * 763 = 582169, fits well within the int
                // range.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5ffd\u6ea5\u69b4"+sb.toString()+"\u576c\u6195";
    }

    public String mulTable4() {
        StringBuilder sb = new StringBuilder();
        // 306 rows (393 to 698) and 46971 cells; products stay at or below 698² = 487204.
        for (int i = 393; i <= 698; i++) {
            for (int j = 393; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u815c\u6ae5\u6a8c"+sb.toString()+"\u6f87\u6d24";
    }

    public String mulTable5() {
        StringBuilder sb = new StringBuilder();
        // 261 rows (44 to 304) and 34191 cells; the first row is 44*44=1936.
        for (int i = 44; i <= 304; i++) {
            for (int j = 44; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u59b1\u844e\u807d"+sb.toString()+"\u7f50\u774a";
    }

    /**
     * Three ints joined by plain commas; negative values keep their sign.
     */
    public String multiAnimal1() {
        return "\u5858\u926f"+-2452+","+1566+","+1512+"\u75b4\u861b\u71ec\u5a64";
    }

    public String multiAnimal2() {
        return "\u5428\u840d"+773+","+-169+","+-269+"\u83f6\u8daf\u8bca\u9e9f";
    }

    public String multiAnimal3() {
        return "\u879d\u74e8"+118+","+-6+","+-17+"\u7a12\u5771\u82ee\u59b6";
    }

    public String multiAnimal4() {
        return "\u8aa5\u864a"+393+","+1393+","+-1087+"\u5ea1\u81e0\u7ff8\u88e8";
    }

    public String mulTable6() {
        StringBuilder sb = new StringBuilder();
        // 222 rows (638 to 859) and 24753 cells, built the same way as mulTable3.
        for (int i = 638; i <= 859; i++) {
            for (int j = 638; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u536e\u60cc\u5fb5"+sb.toString()+"\u7247\u875d";
    }

    public String mulTable7() {
        StringBuilder sb = new StringBuilder();
        return "\u9dff\u60e0\u6118"+sb.toString()+"\u5976\u5711";
    }

    public String ordervoQuWorkPayment() {
        double td = 845 / 640d;
        // td = 845/640d ≈ 1.3203 and 348/710d ≈ 0.4901, so the share is 1.3203 / (5.0741 + 1.3203
        // + 0.4901) ≈ 0.1918, times 749 ≈ 143.64.
        return "\u9162\u818e"+String.format("%.2f", td / (5.074074074074074 + td + 348 / 710d) * 749)+"\u66b9\u7906\u9e89";
    }

    /**
     * 218178443/300d ≈ 727261.48, Math.ceil rounds up to 727262.0, and the int cast drops the .0;
     * any nonzero fraction adds one whole unit.
     */
    public String paintBuckets1() {
        return "\u5473\u8bc0"+((int) Math.ceil(218178443/300d))+"\u87bb\u62f9\u7e6d";
    }

    public String paintBuckets2() {
        return "\u7039\u9f0e"+((int) Math.ceil(39940953/445d))+"\u8676\u54e8\u8689";
    }

    public String paintBuckets3() {
        return "\u9381\u6cb7"+((int) Math.ceil(255484820/945d))+"\u6ffb\u767e\u4f85";
    }

    /**
     * 758763090/855d ≈ 887442.21, so ceil gives 887443; the result fits in an int.
     */
    public String paintBuckets4() {
        return "\u6b8f\u715c"+((int) Math.ceil(758763090/855d))+"\u927d\u7141\u5583";
    }

    /**
     * The cast makes 638880 a double before /1606, so this prints 397.81 rather than the int
     * quotient 397.
     */
    public String parallelResistor1() {
        return "\u522f\u5507"+String.format("%.2f",(double)638880/1606)+"\u6e0d\u8da7\u802f";
    }

    public String parallelResistor2() {
        return "\u8242\u5d7b"+String.format("%.2f",(double)309581/1230)+"\u89fc\u6477\u7e3b";
    }

    public String parallelResistor3() {
        return "\u9198\u818d"+String.format("%.2f",(double)673557/1642)+"\u87e4\u6dca\u9835";
    }

    public String photoArea1() {
        return "\u682e"+81701848+"\u8571\u8de4\u6d72\u5f26\u7e47";
    }

    public String photoArea2() {
        return "\u880e"+736863052+"\u6757\u7b02\u7a1d\u6484\u6215";
    }

    public String photoArea3() {
        return "\u5952"+1375003652+"\u54b4\u6289\u5d71\u6534\u865d";
    }

    /**
     * A negative int literal, printed with its sign.
     */
    public String photoArea4() {
        return "\u7114"+-882389984+"\u6f27\u8b8b\u5402\u4e82\u96c5";
    }

    public String photoArea5() {
        return "\u5220"+1713527536+"\u8f4b\u6598\u9a69\u88a2\u95a1";
    }

    public String photoArea6() {
        return "\u6ad6"+-588525347+"\u931a\u8bfa\u9a5e\u855e\u7463";
    }

    /**
     * 1196380. is a double literal, so 1196380/1580 ≈ 757.2025; times -2140 ≈ -1620413.35, plus
     * 261164 ≈ -1359249.35, divided by -1704 ≈ 797.68.
     */
    public String pipeDensity() {
        return "\u86ce\u648d\u67c8"+String.format("%.2f", (-2140*(1196380./1580)+261164)/-1704)+"\u65c0\u8489";
    }

    /**
     * 804 * 1.8142^606 is about 10^159.7, within the double range, so %.2f writes out the whole
     * integer part, about 160 digits.
     */
    public String popGrowth1() {
        return "\u8f4c\u7145"+String.format("%.2f", 804*Math.pow(1.8142250530785562,606))+"\u6531\u4f55\u550b\u6c97";
    }

    public String popGrowth2() {
        return "\u8652\u79f4"+String.format("%.2f", 635*Math.pow(1.82701062215478,712))+"\u9915\u7f34\u7aad\u93f8";
    }

    public String popGrowth3() {
        return "\u6934\u8da0"+String.format("%.2f", 122*Math.pow(1.2005208333333333,896))+"\u6e45\u9cc4\u79e2\u57a4";
    }

    public String popGrowth4() {
        return "\u9639\u94df"+String.format("%.2f", 654*Math.pow(1.0489296636085628,584))+"\u53da\u5e22\u76d0\u8926";
    }

    public String popGrowth5() {
        return "\u9f52\u58ba"+String.format("%.2f", 396*Math.pow(1.5495495495495497,69))+"\u9700\u5e93\u6d0c\u6709";
    }

    /**
     * 926 * 2.0299^725 is about 10^225.9, still finite, so the output carries about 226 digits
     * before the point.
     */
    public String popGrowth6() {
        return "\u5101\u879c"+String.format("%.2f", 926*Math.pow(2.0298719772403984,725))+"\u7eff\u72fc\u9d5c\u9e0a";
    }

    public String popGrowth7() {
        return "\u721d\u67cc"+String.format("%.2f", 90*Math.pow(1.2850812407680945,531))+"\u62ff\u8fea\u91f8\u705b";
    }

    /**
     * The 140.0 literal makes the subtraction double, so 310848 * -294534 is computed in double,
     * where -91555304832 is exact; in int arithmetic it would wrap. Prints -91555304832.00.
     */
    public String pricingOpt1() {
        return "\u62a1\u612e"+String.format("%.2f", (310988-140.0)*(-294534))+"\u8200\u65bf\u753d\u9f95";
    }

    public String pricingOpt2() {
        return "\u717a\u5f41"+String.format("%.2f", (99943-245.0)*(-63794))+"\u5306\u77aa\u96ca\u8d99";
    }

    public String pricingOpt3() {
        return "\u968e\u9ab6"+String.format("%.2f", (145363-639.0)*(-11294))+"\u7a70\u8766\u8b0d\u9829";
    }

    public String pricingOpt4() {
        return "\u70c3\u8183"+String.format("%.2f", (859621-295.0)*(-578846))+"\u8b56\u92e5\u5382\u7201";
    }

    public String pricingOpt5() {
        return "\u6c30\u9d2d"+String.format("%.2f", (15619-896.0)*(-277520))+"\u9a91\u5445\u6afc\u8675";
    }

    public String pricingOpt6() {
        return "\u756d\u7664"+String.format("%.2f", (218622-933.0)*(-382681))+"\u6e07\u69e7\u503b\u5523";
    }

    public String pricingOpt7() {
        return "\u832b\u6dbe"+String.format("%.2f", (136570-392.0)*(-206074))+"\u70c3\u777f\u67c0\u9704";
    }

    public String pricingOpt8() {
        return "\u5cef\u6d26"+String.format("%.2f", (6438-500.0)*(-2103))+"\u741b\u69e0\u7a4a\u5275";
    }

    public String primeFactors1() {
        String ret = "";
        // 368 % 354 is 14, not 106, so the condition fails on entry, the body never runs, and ret
        // becomes just 368.
        for (int i = 368, t = 368/354; i % 354 == 106; i = i / 354) {
            ret+= ("354 ");
        }
        ret+=(368);
        return "\u7121\u9620\u7087"+ret+"\u9d8b\u6c85";
    }

    public String primeFactors2() {
        String ret = "";
        // 190 % 545 is 190, so the loop does not run and ret stays empty; with nothing appended
        // afterwards, only the escaped parts are returned.
        for (int i = 190, t = 190/545; i % 545 == 563; i = i / 545) {
            ret+=("545 ");
        }
        return "\u64be\u5990\u65fb"+ret+"\u6565\u7481";
    }

    public String primeFactors3() {
        String ret = "";
        for (int i = 258, t = 258/829; i % 829 == 216; i = i / 829) {
            ret+=("829 ");
        }
        return "\u9a88\u99e9\u9e04"+ret+"\u7ae5\u5f6e";
    }

    public String primeFactors4() {
        String ret = "";
        int i = 278;
        // t runs from 6 while t <= i / t, which for i = 278 means 6 through 16 (17 > 278 / 17 =
        // 16).
        for (int t = 6; t <= i / t; t++) {
            // i % t is always below t, at most 15 here, so it never equals 227; i stays 278 and
            // ret stays empty.
            for (; i % t == 227; i = i / t) {
                ret+=(t + " ");
            }
        }
        // 278 is not above 816, so only ret, which is empty, goes between the escaped parts.
        return "\u586d\u605f\u6d93"+(i > 816 ? ret + i : ret) +"\u9aad\u551f";
    }

    public String primeFactors5() {
        String ret = "";
        // 982 % 861 is 121, not 132: no passes, and ret ends as 982.
        for (int i = 982, t = 982/861; i % 861 == 132; i = i / 861) {
            ret+=("861 ");
        }
        ret+=(982);
        return "\u5e82\u7e8f\u6406"+ret+"\u9a8b\u7590";
    }

    public String primeFactors6() {
        String ret = "";
        for (int i = 285, t = 285/893; i % 893 == 100; i = i / 893) {
            ret+=("893 ");
        }
        return "\u799c\u5844\u6955"+ret+"\u5ebb\u50aa";
    }

    public String primeFactors7() {
        String ret = "";
        // 816 % 815 is 1, not 633: no passes, and ret ends as 816.
        for (int i = 816, t = 816/815; i % 815 == 633; i = i / 815) {
            ret+=("815 ");
        }
        ret+=(816);
        return "\u6277\u944b\u9900"+ret+"\u86bb\u6e93";
    }

    public String readPages1() {
        return "\u5291\u87ea"+69643035+"\u5352\u55d2\u8254\u67a1";
    }

    public String readPages2() {
        return "\u6dcf\u8669"+115028001+"\u8deb\u8360\u8bf6\u7556";
    }

    public String readPages3() {
        return "\u574b\u5e6b"+8096900+"\u5931\u9425\u8753\u9d9e";
    }

    public String readPages4() {
        return "\u6df9\u95e0"+221694417+"\u94d1\u676f\u6514\u8feb";
    }

    public String readPages5() {
        return "\u8086\u5423"+353835+"\u8e69\u6f6f\u7694\u71dc";
    }

    public String redirectorfilterLdMixtureConcentration() {
        double first = Math.min(82.0, 434.0);
        double mass1 = 570.0 + first;
        // The cap applies: mass1 - 1 = 651 is below 833, so second = 651 and mass2 = 993 + 651 =
        // 1644.
        double second = Math.min(833.0, mass1 - 1.0);
        double mass2 = 993.0 + second;
        // third = min(692, 1643) = 692; no cap here.
        double third = Math.min(692.0, mass2 - 1.0);
        // solute = 82 * 981 / 100 = 804.42.
        double solute = first * 981.0 / 100.0;
        return "\u68fd\u50e4"+String.format("%.2f", (4267.35 - solute + (3862.77 + second * ((666.9 + solute) / mass1)) / mass2 * third) / (435.0 - first + third) * 100.0)+"%\u850a\u7a56\u8f12";
    }

    /**
     * Reciprocal of a sum of reciprocals: 1/1335 ≈ 0.000749 plus 0.001527 is 0.002276, whose
     * reciprocal is ≈ 439.41. The (double) cast keeps 1/1335 from being int division, which would
     * give 0.
     */
    public String resistMix1() {
        return "\u8491\u4fac\u6cfb"+String.format("%.2f", 1/(1/(double)1335+1.5267175572519084e-03))+"\u9b9a\u65c7";
    }

    /**
     * 1/1088 ≈ 0.000919 plus 0.002513 is 0.003432, whose reciprocal is ≈ 291.40.
     */
    public String resistMix2() {
        return "\u6409\u5523\u655d"+String.format("%.2f", 1/(1/(double)1088+2.512562814070352e-03))+"\u5c40\u9ec0";
    }

    public String resistMix3() {
        return "\u8869\u96dc\u9d5f"+String.format("%.2f", 1/(1/(double)633+1.3869625520110957e-03))+"\u7951\u9242";
    }

    public String retrievererrorNbPoolFill() {
        return "\u6819\u76d8"+String.format("%.2f", 741d)+"\u590d\u846d\u7472";
    }

    public String retrieverinspectorUgWorkPayment() {
        double td = 984 / 552d;
        // td = 984/552d ≈ 1.7826 and 577/233d ≈ 2.4764, so the share is 1.7826 / (1.5802 + 1.7826
        // + 2.4764) ≈ 0.3053, times 423 ≈ 129.14.
        return "\u8601\u9029"+String.format("%.2f", td / (1.5801526717557253 + td + 577 / 233d) * 423)+"\u5106\u9665\u9925";
    }

    /**
     * A negative room count literal, printed with its sign.
     */
    public String roomCount1() {
        return "\u7b1d\u819b"+-137+"\u7eab\u8541\u85e6";
    }

    public String roomCount2() {
        return "\u8315\u9b35"+-312+"\u59ba\u5ff0\u93c5";
    }

    public String roomCount3() {
        return "\u619b\u50d1"+-523+"\u5bc3\u8f71\u611a";
    }

    public String roomCount4() {
        return "\u6128\u8140"+-690+"\u9a5f\u6e78\u6897";
    }

    public String roomCount5() {
        return "\u7149\u946d"+-247+"\u821a\u783f\u88f9";
    }

    public String roomCount6() {
        return "\u5e4b\u7849"+-1331+"\u5900\u8d90\u576b";
    }

    public String roomCount7() {
        return "\u8393\u5c32"+-171+"\u71a2\u8fd9\u932c";
    }

    public String saveSim1() {
        return "\u842a\u5165"+String.format("%.2f", 859d)+"\u7306\u56c0\u7029\u5f35";
    }

    public String saveSim2() {
        return "\u959d\u56fb"+String.format("%.2f", 800d)+"\u88c6\u6476\u6878\u824e";
    }

    public String saveSim3() {
        double y = 784;
        // 148 passes of y = y * 285.86 + 136, minus 100 whenever y exceeds 5000.
        for (int i = 210; i < 358; i++) {
            y = y * 285.85714285714283 + 136;
            // After the first pass y is about 224248, far above 5000, so 100 comes off every pass;
            // growth of about 10^2.46 per pass passes the double maximum well before the end,
            // after which y is Infinity, Infinity - 100 is Infinity, and %.2f prints Infinity.
            if (y > 5000) {
                y -= 100;
            }
        }
        return "\u7b87\u525e"+String.format("%.2f", y)+"\u627e\u5dcc\u94bc\u889b";
    }

    /**
     * Ten passes: 195 * 955.98 + 549 ≈ 186966 already exceeds 5000, so each pass subtracts 100;
     * the final y is about 10^32, finite, and prints with roughly 33 digits.
     */
    public String saveSim4() {
        double y = 195;
        for (int i = 557; i < 567; i++) {
            y = y * 955.9836363636364 + 549;
            if (y > 5000) {
                y -= 100;
            }
        }
        return "\u891a\u4f52"+String.format("%.2f", y)+"\u52f5\u8182\u66f1\u514a";
    }

    /**
     * 265965/764d is about 348.12.
     */
    public String scaleDist1() {
        return "\u9938\u5272\u6739"+String.format("%.2f", 265965/764d)+"\u885e\u5d51";
    }

    public String scaleDist2() {
        return "\u9cbd\u9175\u83ca"+String.format("%.2f", 122080/798d)+"\u8f5e\u5775";
    }

    public String scaleDist3() {
        return "\u59e3\u632f\u94d8"+String.format("%.2f", 79696/437d)+"\u7f8b\u4f27";
    }

    public String scaleDist4() {
        return "\u71fd\u6567\u78bb"+String.format("%.2f", 208986/974d)+"\u9313\u4fdb";
    }

    /**
     * 656^566 is far beyond the double range, so Math.pow returns Infinity; subtracting 368,
     * scaling by 276/288 and adding 90981310 all leave it Infinity, and the method prints
     * Infinity.
     */
    public String seriesMixSum1() {
        double sum = 90981310 + (Math.pow(656, 566) - 368) * 276 / 288.0;
        return "\u943d\u91ac"+String.format("%.2f", sum)+"\u64a0\u508c\u7b5c\u9b03";
    }

    /**
     * 358^310 is also Infinity; multiplying by 5 and dividing by the negative -536.0 turns it into
     * -Infinity, so this prints -Infinity. seriesMixSum3 to 6 likewise end at -Infinity because
     * their divisors are negative.
     */
    public String seriesMixSum2() {
        double sum = 18438019 + (Math.pow(358, 310) - 894) * 5 / -536.0;
        return "\u7e58\u9de0"+String.format("%.2f", sum)+"\u6554\u9c47\u6e27\u5b70";
    }

    public String seriesMixSum3() {
        double sum = 138728508 + (Math.pow(356, 451) - 387) * 563 / -31.0;
        return "\u61cc\u8029"+String.format("%.2f", sum)+"\u87e0\u8287\u82b8\u78e4";
    }

    public String seriesMixSum4() {
        double sum = 13375804 + (Math.pow(171, 920) - 806) * 533 / -635.0;
        return "\u8b4c\u756d"+String.format("%.2f", sum)+"\u6858\u7403\u99b6\u6ffe";
    }

    public String seriesMixSum5() {
        double sum = -249860 + (Math.pow(15, 853) - 225) * 377 / -210.0;
        return "\u8188\u9be3"+String.format("%.2f", sum)+"\u5587\u5eb5\u4e71\u6618";
    }

    public String seriesMixSum6() {
        double sum = -10406500 + (Math.pow(334, 512) - 561) * 649 / -227.0;
        return "\u6b6f\u9e5e"+String.format("%.2f", sum)+"\u9b41\u713d\u9b3e\u606a";
    }

    public String shadowHeight1() {
        return "\u7e4e\u66c7"+String.format("%.2f", 503.3575757575758)+"\u630f\u9dac\u84cd\u4f9a";
    }

    public String shadowHeight2() {
        return "\u552c\u6890"+String.format("%.2f", 162.4663951120163)+"\u909a\u5c2e\u7d31\u831c";
    }

    public String shadowHeight3() {
        return "\u78e4\u790b"+String.format("%.2f", 138.11950970377936)+"\u7829\u73e9\u8b82\u819f";
    }

    public String shadowHeight4() {
        return "\u8a9e\u9551"+String.format("%.2f", 396.3137254901961)+"\u5392\u6d39\u6e56\u9022";
    }

    public String shadowHeight5() {
        return "\u4f59\u5c34"+String.format("%.2f", 732.2228989037759)+"\u922b\u87df\u684c\u9b76";
    }

    /**
     * 1d prints as 1.00; all four shapeVolume methods return this same value between different
     * escaped parts.
     */
    public String shapeVolume1() {
        return "\u7870\u8407\u8789"+String.format("%.2f", 1d)+"\u71a5\u5226";
    }

    public String shapeVolume2() {
        return "\u9bb3\u8b3c\u993d"+String.format("%.2f", 1d)+"\u92b4\u8de1";
    }

    public String shapeVolume3() {
        return "\u5f1a\u8140\u680b"+String.format("%.2f", 1d)+"\u5387\u8011";
    }

    public String shapeVolume4() {
        return "\u6709\u74e8\u53e5"+String.format("%.2f", 1d)+"\u55d3\u63a2";
    }

    /**
     * The nested max picks the largest of three, 597; the cast makes it double before /1213, so
     * 597/1213 * 124 ≈ 61.03.
     */
    public String shareGold1() {
        double td = (double)Math.max(98,Math.max(518,597))/1213*124;
        return "\u99da\u4f4d"+String.format("%.2f", td)+"\u6c01\u788c\u78fc\u73f1";
    }

    public String shareGold2() {
        double td = (double)Math.max(998,Math.max(552,678))/2228*984;
        return "\u7f5f\u999b"+String.format("%.2f", td)+"\u9115\u9454\u6e7f\u73ab";
    }

    /**
     * The largest of 391, 55 and 54 is 391, and 391/500 * 12 = 9.384, printed as 9.38.
     */
    public String shareGold3() {
        double td = (double)Math.max(391,Math.max(55,54))/500*12;
        return "\u9252\u5aec"+String.format("%.2f", td)+"\u73de\u7250\u89af\u55bb";
    }

    public String shareGold4() {
        double td = (double)Math.max(158,Math.max(808,580))/1546*136;
        return "\u7a97\u6b65"+String.format("%.2f", td)+"\u8b51\u634e\u7b8b\u82c1";
    }

    public String simpleInterest1() {
        return "\u542c\u7a92\u7bf6"+String.format("%.2f", 159917.02012072434)+"\u7444\u8917";
    }

    public String simpleInterest2() {
        return "\u671f\u79c7\u8a2f"+String.format("%.2f", 462006.27014218015)+"\u8fc5\u6109";
    }

    public String simpleInterest3() {
        return "\u6924\u61d1\u7e96"+String.format("%.2f", 47870.52631578947)+"\u509e\u64eb";
    }

    public String simpleInterest4() {
        return "\u7834\u6bb0\u6dc7"+String.format("%.2f", 775399.9933554817)+"\u940c\u6857";
    }

    public String simpleInterest5() {
        return "\u5bd8\u70a6\u8dbb"+String.format("%.2f", 250485.92035398228)+"\u7a7f\u6b4c";
    }

    /**
     * 1.069396395939086E6 prints as 1069396.40 under %.2f.
     */
    public String simpleInterest6() {
        return "\u9293\u8d3e\u8e71"+String.format("%.2f", 1.069396395939086E6)+"\u59a0\u9964";
    }

    /**
     * A new int array holds only zeros, so this prints 162 zeros as [0, 0, ..., 0].
     */
    public String sortArray1() {
        return "\u658d\u5084"+Arrays.toString(new int[162])+"\u9657\u5e27\u79d4\u73dd";
    }

    public String sortArray2() {
        // Only indices 653 to 904 get random values in 0..99 (int truncation of 100 times a value
        // in [0, 1)); indices 0 to 652 keep the default 0.
        int[] rs = new int[905];
        for (int i = 653; i < rs.length; i++) {
            rs[i] = (int)(100*Math.random());
        }
        // Bubble sort over indices 653..904 only: pass k = i - 653 compares neighbours up to index
        // 903 - k, so each pass carries the largest remaining value to the end of the unsorted
        // part. The output is 653 zeros followed by the 252 random values in ascending order.
        for (int i=653;i<905-1;i++) {
            for (int j=653;j<905-1-(i-653);j++) {
                int t = rs[j];
                // Strict > means equal neighbours are never swapped.
                if (t>rs[j+1]) {
                    rs[j] = rs[j+1];
                    rs[j+1] = t;
                }
            }
        }
        return "\u8439\u9e83"+Arrays.toString(rs)+"\u9209\u5e71\u6508\u5a52";
    }

    public String sortArray3() {
        // Same scheme: 36 leading zeros, then the 429 random values from indices 36 to 464 in
        // ascending order.
        int[] rs = new int[465];
        for (int i = 36; i < rs.length; i++) {
            rs[i] = (int)(100*Math.random());
        }
        for (int i=36;i<465-1;i++) {
            for (int j=36;j<465-1-(i-36);j++) {
                int t = rs[j];
                if (t>rs[j+1]) {
                    rs[j] = rs[j+1];
                    rs[j+1] = t;
                }
            }
        }
        return "\u745d\u5fcb"+Arrays.toString(rs)+"\u7323\u6e1f\u82a3\u6afd";
    }

    public String sortArray4() {
        // Same scheme on a short range: 210 zeros, then 14 sorted random values.
        int[] rs = new int[224];
        for (int i = 210; i < rs.length; i++) {
            rs[i] = (int)(100*Math.random());
        }
        for (int i=210;i<224-1;i++) {
            for (int j=210;j<224-1-(i-210);j++) {
                int t = rs[j];
                if (t>rs[j+1]) {
                    rs[j] = rs[j+1];
                    rs[j+1] = t;
                }
            }
        }
        return "\u50b7\u64d7"+Arrays.toString(rs)+"\u65d5\u689b\u9eb9\u977b";
    }

    public String sortArray5() {
        return "\u7cbe\u5cbc"+Arrays.toString(new int[402])+"\u789d\u564c\u701a\u6b1e";
    }

    public String sortArray6() {
        // Same scheme: 602 zeros, then 170 sorted random values.
        int[] rs = new int[772];
        for (int i = 602; i < rs.length; i++) {
            rs[i] = (int)(100*Math.random());
        }
        for (int i=602;i<772-1;i++) {
            for (int j=602;j<772-1-(i-602);j++) {
                int t = rs[j];
                if (t>rs[j+1]) {
                    rs[j] = rs[j+1];
                    rs[j+1] = t;
                }
            }
        }
        return "\u8664\u5ac9"+Arrays.toString(rs)+"\u9370\u848f\u5ef6\u5d0f";
    }

    public String sortArray7() {
        return "\u4ee0\u8324"+Arrays.toString(new int[189])+"\u7fd0\u6005\u7c3b\u6b06";
    }

    public String sortArray8() {
        return "\u61a9\u9e60"+Arrays.toString(new int[186])+"\u838e\u7283\u7bd4\u82a6";
    }

    public String staticclassdispatcherGhMixtureConcentration() {
        double first = Math.min(445.0, 767.0);
        double mass1 = 490.0 + first;
        // No cap applies here: second = 840 is below 934, and third = min(64, 1278) = 64.
        double second = Math.min(840.0, mass1 - 1.0);
        double mass2 = 439.0 + second;
        double third = Math.min(64.0, mass2 - 1.0);
        // solute = 445 * 805 / 100 = 3582.25, leaving 6182.4 - 3582.25 = 2600.15 as the first
        // numerator term.
        double solute = first * 805.0 / 100.0;
        return "\u967a\u6014"+String.format("%.2f", (6182.4 - solute + (3261.77 + second * ((2842.0 + solute) / mass1)) / mass2 * third) / (768.0 - first + third) * 100.0)+"%\u75fe\u7216\u5716";
    }

    public String staticutilindicatorTiPoolFill() {
        return "\u747f\u8640"+String.format("%.2f", 1797d)+"\u8fb3\u8c0b\u9a33";
    }

    /**
     * The double is on the dividend here: 557d/1337 ≈ 0.4166, printed as 0.42.
     */
    public String streamTime1() {
        return "\u57a5\u7104"+String.format("%.2f", 557d/1337)+"\u6c36\u9f6a\u632e\u5627";
    }

    public String streamTime2() {
        return "\u561f\u673f"+String.format("%.2f", 265d/965)+"\u5494\u54d2\u84fb\u59b3";
    }

    public String tankFill1() {
        return "\u82de\u84af\u7d83"+String.format("%.2f", 255d/140)+"\u5000\u6818";
    }

    /**
     * 363d/98 is about 3.7041, printed as 3.70.
     */
    public String tankFill2() {
        return "\u5a56\u7220\u7f94"+String.format("%.2f", 363d/98)+"\u69fa\u54e9";
    }

    public String tankFill3() {
        return "\u51cf\u9df9\u6425"+String.format("%.2f", 119d/474)+"\u7e66\u91a4";
    }

    /**
     * (double)1 widens the int so %.2f accepts it; prints 1.00.
     */
    public String taskrecordRdPoolFill() {
        return "\u5b7d\u8f58"+String.format("%.2f", (double)1)+"\u69a3\u9ee9\u6418";
    }

    public String taxIncome1() {
        return "\u80c3\u7e6d"+String.format("%.2f", 0.0)+"\u96e8\u548f\u547b\u6a63";
    }

    public String taxiFare1() {
        return "\u9064\u8db6"+String.format("%.2f", 890d)+"\u7563\u789a\u63e9";
    }

    public String taxiFare2() {
        return "\u62be\u9b77"+String.format("%.2f", 679d)+"\u6ab9\u7430\u7469";
    }

    public String taxIncome2() {
        return "\u6864\u8c21"+String.format("%.2f", 145.32)+"\u7577\u8d2a\u661c\u73ad";
    }

    public String taxiFare3() {
        return "\u5877\u524d"+String.format("%.2f", 242914d)+"\u8144\u6a25\u81a1";
    }

    public String taxiFare4() {
        return "\u6aa8\u6d99"+String.format("%.2f", 915d)+"\u85b4\u87ee\u95ea";
    }

    public String taxiFare5() {
        return "\u5294\u538c"+String.format("%.2f", 26019d)+"\u513c\u994f\u878e";
    }

    public String taxiFare6() {
        return "\u8aa0\u8a5c"+String.format("%.2f", 168360d)+"\u852d\u6683\u6128";
    }

    public String taxIncome3() {
        return "\u9c5f\u676c"+String.format("%.2f", 3489.16)+"\u647b\u6d7c\u99bf\u65b6";
    }

    /**
     * 242.57999999999998 rounds half-up at the second decimal to 242.58.
     */
    public String taxIncome4() {
        return "\u8f59\u9930"+String.format("%.2f", 242.57999999999998)+"\u9c91\u93bb\u9dbe\u97af";
    }

    /**
     * 467307.7473... prints as 467307.75.
     */
    public String ticketIncome1() {
        return "\u9ed2\u7807"+String.format("%.2f", 467307.7473524962)+"\u5f13\u66b2\u956d\u5847";
    }

    public String ticketIncome2() {
        return "\u7df5\u9de9"+String.format("%.2f", 2542840d)+"\u7f0c\u8610\u506c\u9475";
    }

    public String ticketIncome3() {
        return "\u5e1a\u9b08"+String.format("%.2f", 24788.933920704847)+"\u7802\u6d57\u665c\u9c89";
    }

    public String ticketIncome4() {
        return "\u825c\u5e07"+String.format("%.2f", 582594.2293447293)+"\u6531\u5d1b\u8187\u7699";
    }

    public String ticketIncome5() {
        return "\u83b5\u5b36"+String.format("%.2f", 41024.15080346106)+"\u9851\u8d92\u885f\u834c";
    }

    public String ticketIncome6() {
        return "\u8ab0\u5f3d"+String.format("%.2f", 160485.96475770924)+"\u63a1\u9a84\u5d3e\u9cda";
    }

    /**
     * The (int) cast binds to each Math.ceil result before *, so the left side is 2 * 1 = 2, the
     * right side is ceil(350931/311364.0) = ceil(1.127) = 2, and Math.max gives 2.
     */
    public String tileCount1() {
        return "\u6299\u844c"+(Math.max((int)Math.ceil(1.7616487455197132)*(int)Math.ceil(0.6397849462365591),(int)Math.ceil(350931/311364.0)))+"\u8e65\u6753\u7f53";
    }

    /**
     * Both factors ceil to 1, and ceil(346306/717409.0) = ceil(0.483) = 1, so the result is 1.
     */
    public String tileCount2() {
        return "\u64b4\u6508"+(Math.max((int)Math.ceil(0.8193624557260921)*(int)Math.ceil(0.58913813459268),(int)Math.ceil(346306/717409.0)))+"\u8455\u8735\u8bc7";
    }

    public String tileCount3() {
        return "\u6f8d\u9f1d"+(Math.max((int)Math.ceil(0.24411134903640258)*(int)Math.ceil(0.6209850107066381),(int)Math.ceil(132240/872356.0)))+"\u596c\u7b72\u9637";
    }

    /**
     * A fixed classification word, concatenated as is.
     */
    public String triangleType1() {
        return "\u9a19\u5ef9\u5a15"+"not a triangle"+"\u878f\u61e8";
    }

    public String triangleType2() {
        return "\u7e4a\u85a8\u8df0"+"not a triangle"+"\u50e4\u52dd";
    }

    public String triangleType3() {
        return "\u9310\u7703\u6bd6"+"not a triangle"+"\u96fe\u8ad9";
    }

    public String triangleType4() {
        return "\u6d04\u540a\u86cc"+"not a triangle"+"\u9ec8\u978d";
    }

    public String triangleType5() {
        return "\u9d7c\u55f8\u512e"+"not a triangle"+"\u9de2\u5858";
    }

    public String triangleType6() {
        return "\u56f5\u55f1\u4eba"+"scalene"+"\u63d3\u55f8";
    }

    public String trimMean1() {
        int[] rs = new int[949];
        // sum does two jobs: it seeds the total with 687 and also supplies the loop's start index,
        // read once when the loop begins.
        int sum = 687;
        for (int i = sum; i < rs.length; i++) {
            // (int)(529 * Math.random()) is 0..528, so each value lies in 727..1255; 262 slots
            // (687 to 948) are filled and the rest stay 0.
            rs[i] = (int) (529 * Math.random()) + 727;
            sum+=rs[i];
        }
        // max and min start from the first filled slot, rs[687]; the scan below covers indices 259
        // to 948.
        int max = rs[687], min = max;
        for (int i = 949-690; i < rs.length; i++) {
            if (rs[i]>max) {
                max = rs[i];
            }
            if (rs[i]<min) {
                min = rs[i];
            }
        }
        // The total less max and min is divided by the constant 947, two less than the array
        // length.
        return "\u86d4\u8730\u524f"+String.format("%.2f", (sum-max-min)/(double)947)+"\u8d92";
    }

    /**
     * Same layout: sum seeded with 419, slots 419..584 get values in 344..733, the scan starts at
     * 286, and the divisor is 583.
     */
    public String trimMean2() {
        int[] rs = new int[585];
        int sum = 419;
        for (int i = sum; i < rs.length; i++) {
            rs[i] = (int) (390 * Math.random()) + 344;
            sum+=rs[i];
        }
        int max = rs[419], min = max;
        for (int i = 585-299; i < rs.length; i++) {
            if (rs[i]>max) {
                max = rs[i];
            }
            if (rs[i]<min) {
                min = rs[i];
            }
        }
        return "\u9f55\u7938\u6a6f"+String.format("%.2f", (sum-max-min)/(double)583)+"\u6dd9";
    }

    /**
     * Same layout: seed 462, slots 462..937 get values in 921..969, the scan starts at 285,
     * divisor 936.
     */
    public String trimMean3() {
        int[] rs = new int[938];
        int sum = 462;
        for (int i = sum; i < rs.length; i++) {
            rs[i] = (int) (49 * Math.random()) + 921;
            sum+=rs[i];
        }
        int max = rs[462], min = max;
        for (int i = 938-653; i < rs.length; i++) {
            if (rs[i]>max) {
                max = rs[i];
            }
            if (rs[i]<min) {
                min = rs[i];
            }
        }
        return "\u88db\u60eb\u99d5"+String.format("%.2f", (sum-max-min)/(double)936)+"\u6fce";
    }

    /**
     * Same layout: seed 608, slots 608..667 get values in 71..785, the scan starts at 155, divisor
     * 666.
     */
    public String trimMean4() {
        int[] rs = new int[668];
        int sum = 608;
        for (int i = sum; i < rs.length; i++) {
            rs[i] = (int) (715 * Math.random()) + 71;
            sum+=rs[i];
        }
        int max = rs[608], min = max;
        for (int i = 668-513; i < rs.length; i++) {
            if (rs[i]>max) {
                max = rs[i];
            }
            if (rs[i]<min) {
                min = rs[i];
            }
        }
        return "\u78c3\u6480\u8429"+String.format("%.2f", (sum-max-min)/(double)666)+"\u5645";
    }

    public String trimMean5() {
        int[] rs = new int[546];
        int sum = 391;
        for (int i = sum; i < rs.length; i++) {
            rs[i] = (int) (240*Math.random()) + 309;
            sum+=rs[i];
        }
        // No max/min scan here: rs[391], the first filled value, is subtracted twice from the
        // total, and the rest is divided by 544. Values lie in 309..548 across slots 391..545.
        return "\u69f1\u64ec\u9e9f"+String.format("%.2f", (sum-rs[391]-rs[391])/(double)544)+"\u5fc3";
    }

    /**
     * Same layout as trimMean1: seed 377, slots 377..747 get values in 109..129, the scan starts
     * at 623, divisor 746.
     */
    public String trimMean6() {
        int[] rs = new int[748];
        int sum = 377;
        for (int i = sum; i < rs.length; i++) {
            rs[i] = (int) (21 * Math.random()) + 109;
            sum += rs[i];
        }
        int max = rs[377], min = max;
        for (int i = 748 - 125; i < rs.length; i++) {
            if (rs[i] > max) {
                max = rs[i];
            }
            if (rs[i] < min) {
                min = rs[i];
            }
        }
        return "\u84f3\u8480\u672f" + String.format("%.2f", (sum - max - min) / (double) 746) + "\u5e79";
    }

    public String trimMean7() {
        int[] rs = new int[233];
        int sum = 697;
        // Nothing fills rs, so every entry is 0 and max = min = 0; the result is 697 / 231 ≈
        // 3.017, printed 3.02 on every call.
        int max = rs[233-214], min = max;
        for (int i = 233-214; i < rs.length; i++) {
            if (rs[i]>max) {
                max = rs[i];
            }
            if (rs[i]<min) {
                min = rs[i];
            }
        }
        return "\u501e\u6ea9\u7a8a"+String.format("%.2f", (sum-max-min)/(double)231)+"\u70b9";
    }

    /**
     * The factor changes with i: at i = 196 it is (21 * 196 + 872)/164.0 + 21 ≈ 51.41, and it
     * rises from there. 220 passes with factors of at least 51 exceed the double maximum, so sum
     * becomes Infinity and %.2f prints Infinity.
     */
    public String varyCompound1() {
        double sum = 379;
        for (int i = 196; i < 416; i++) {
            // 21 * i + 872 is int arithmetic, at most 21 * 415 + 872 = 9587, and the 164.0 divisor
            // then makes it double.
            sum = sum * ((21 * i + 872) / 164.0 + 21);
        }
        return "\u5108\u6ddc"+String.format("%.2f", sum)+"\u96ef\u6b22\u5454\u93d2";
    }

    /**
     * Factors start near (448 * 225 + 74)/658 + 448 ≈ 601 and grow; 121 passes push sum past the
     * double range to Infinity.
     */
    public String varyCompound2() {
        double sum = 693;
        for (int i = 225; i < 346; i++) {
            sum = sum * ((448 * i + 74) / 658.0 + 448);
        }
        return "\u5a15\u757a"+String.format("%.2f", sum)+"\u94ee\u7d38\u9dbc\u9239";
    }

    /**
     * Factors run from about (223 * 405 + 33)/854 + 223 ≈ 329 upward over 322 passes, so sum again
     * ends as Infinity.
     */
    public String varyCompound3() {
        double sum = 162;
        for (int i = 405; i < 727; i++) {
            sum = sum * ((223 * i + 33) / 854.0 + 223);
        }
        return "\u638e\u56ae"+String.format("%.2f", sum)+"\u5fb0\u7a35\u71ae\u4edd";
    }

    public String versionaggregatorJdMixtureConcentration() {
        double first = Math.min(596.0, 930.0);
        double mass1 = 285.0 + first;
        // second = min(680, 880) = 680 and third = min(781, 1087) = 781; neither cap applies.
        double second = Math.min(680.0, mass1 - 1.0);
        double mass2 = 408.0 + second;
        double third = Math.min(781.0, mass2 - 1.0);
        // solute = 596 * 618 / 100 = 3683.28.
        double solute = first * 618.0 / 100.0;
        return "\u75aa\u6a0a"+String.format("%.2f", (5753.58 - solute + (2288.88 + second * ((233.7 + solute) / mass1)) / mass2 * third) / (931.0 - first + third) * 100.0)+"%\u514f\u7ec5\u5858";
    }

    public String volumeSwitch1() {
        return "\u4eb0\u745c"+String.format("%.2f", 1d)+"\u87c3\u5868\u518f\u9be0";
    }

    public String volumeSwitch2() {
        return "\u7f00\u5314"+String.format("%.2f", 1d)+"\u6285\u6a0d\u6294\u922e";
    }

    public String volumeSwitch3() {
        return "\u72a4\u5198"+String.format("%.2f", 1d)+"\u8c97\u935c\u7292\u69c6";
    }

    public String volumeSwitch4() {
        return "\u55e0\u5d50"+String.format("%.2f", 1d)+"\u9cb5\u6ff5\u69e8\u7bfb";
    }

    /**
     * Three values formatted separately and joined with commas; each is rounded on its own, so the
     * printed parts need not add up to a rounded total.
     */
    public String wageDivide1() {
        return "\u705b\u7205\u6887"+String.format("%.2f", 64.0319007767417)+","+String.format("%.2f", 130.1090465414383)+","+String.format("%.2f", 55.859052681820025)+"\u6123\u88f6";
    }

    public String wageDivide2() {
        return "\u99c8\u6276\u6ace"+String.format("%.2f", 466.8882316410125)+","+String.format("%.2f", 171.78851265017093)+","+String.format("%.2f", 175.32325570881645)+"\u64c5\u6099";
    }

    public String wageDivide3() {
        return "\u6f9f\u6295\u5ed4"+String.format("%.2f", 8.908366324199548)+","+String.format("%.2f", 36.97531127031778)+","+String.format("%.2f", 60.11632240548266)+"\u9864\u7386";
    }

    public String wageDivide4() {
        return "\u842b\u8309\u51ab"+String.format("%.2f", 156.76407300778595)+","+String.format("%.2f", 171.11769549144321)+","+String.format("%.2f", 100.11823150077086)+"\u8323\u7a89";
    }

    public String wageDivide5() {
        return "\u5820\u5464\u7e09"+String.format("%.2f", 580.1140510474606)+","+String.format("%.2f", 98.48951239798305)+","+String.format("%.2f", 58.39643655455632)+"\u51b4\u777a";
    }

    public String wageDivide6() {
        return "\u518f\u67b0\u5057"+String.format("%.2f", 220.28603112274578)+","+String.format("%.2f", 13.942153868528212)+","+String.format("%.2f", 48.77181500872601)+"\u5d70\u5b2e";
    }

    public String watcherinvoiceSiPoolFill() {
        return "\u5ade\u8a06"+String.format("%.2f", 1d)+"\u8e8a\u7d36\u7da3";
    }

    public String waterBill1() {
        return "\u93c3\u851f"+String.format("%.2f", 130526d)+"\u5be9\u7209\u7441";
    }

    public String waterBill2() {
        return "\u99a2\u8034"+String.format("%.2f", 102046d)+"\u957e\u6314\u7502";
    }

    public String waterBill3() {
        return "\u645c\u7c30"+String.format("%.2f", 359373d)+"\u69c8\u8653\u78a2";
    }

    public String waterBill4() {
        return "\u854d\u5028"+String.format("%.2f", 429300d)+"\u5d6b\u8b77\u597f";
    }

    public String wheelRotate1() {
        return "\u7a38\u6dc9\u6d5c"+String.format("%.2f", 9.931163176446194)+"\u81b6";
    }

    public String wheelRotate2() {
        return "\u9267\u7562\u7f70"+String.format("%.2f", 30.68187305967575)+"\u8f30";
    }

    /**
     * 0.0407... rounds to 0.04.
     */
    public String wheelRotate3() {
        return "\u9e30\u6b05\u67e1"+String.format("%.2f", 0.04076524226711961)+"\u52ba";
    }

    /**
     * Math.abs drops the sign, so -9.1166... prints as 9.12.
     */
    public String windFlight1() {
        return "\u679c\u65bd\u8f26"+String.format("%.2f", Math.abs(-9.11668107173725))+"\u5f0a\u9c04";
    }

    public String windFlight2() {
        return "\u7c34\u8e54\u62c5"+String.format("%.2f", Math.abs(-1.063385269121813))+"\u593c\u5460";
    }

    public String windFlight3() {
        return "\u60e6\u8b28\u5307"+String.format("%.2f", Math.abs(-2.290694619588062))+"\u7bf5\u6ed8";
    }

    public String windFlight4() {
        return "\u6141\u6397\u9247"+String.format("%.2f", Math.abs(-0.6586915658711998))+"\u57c1\u8c6f";
    }

    public String windFlight5() {
        return "\u79b0\u95e0\u8cac"+String.format("%.2f", Math.abs(7.296343357334463))+"\u5870\u55f7";
    }

    /**
     * Three escaped string parts joined; the middle one is the per-method value and goes through
     * no formatting.
     */
    public String zodiacYear1() {
        return "\u4f4a\u5d02"+ "\u72d7"+"\u7cfb\u5a33\u92c2\u516a";
    }

    public String zodiacYear2() {
        return "\u60fa\u62a3"+ "\u87ee"+"\u5314\u9475\u8e89\u79ad";
    }

    public String zodiacYear3() {
        return "\u9357\u84ca"+ "\u732a"+"\u8a11\u86cd\u6ff8\u6441";
    }

    public String zodiacYear4() {
        return "\u4f86\u8cf4"+ "\u8e70"+"\u879e\u66a7\u7c04\u8849";
    }

    public String zodiacYear5() {
        return "\u8201\u4fdb"+ "\u600a"+"\u5fcf\u7017\u559b\u9ddf";
    }

    public String zodiacYear6() {
        return "\u8463\u667a"+ "\u5b5b"+"\u98ce\u56fb\u6b58\u6b72";
    }

    public String zodiacYear7() {
        return "\u958e\u9b34"+ "\u725b"+"\u7c71\u750e\u993b\u7aac";
    }

    public String zodiacYear8() {
        return "\u908e\u876c"+ "\u9e21"+"\u816d\u6ae3\u6e69\u9551";
    }

    public String zodiacYear9() {
        return "\u8280\u858e"+ "\u725b"+"\u69a2\u5464\u9d33\u7e8e";
    }

    public String zodiacYear10() {
        return "\u836d\u95ad"+ "\u9a6c"+"\u8d73\u7704\u9c55\u99bd";
    }
}

/*
 * Builds display strings: each public method computes or holds one number, boolean, word or table
 * and returns it placed between a fixed leading and a fixed trailing text fragment. The class has
 * no fields, so the methods share no state, need no call order, and each call works only from
 * literals inside its own body. Double results pass through String.format with "%.2f" or "%.6f",
 * which rounds half up and uses the default format locale, so the decimal separator can vary by
 * locale. Ints and booleans are concatenated directly, in decimal or as "true"/"false". A few
 * methods draw on Math.random and vary between calls, and several long loops wrap int values or
 * push doubles to Infinity, which the formatter prints as "Infinity".
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Formats assorted arithmetic results between fixed text fragments.
 */
class VirtualScannerFetcher {

    /**
     * The constructor has an empty body and the class keeps no state, so any two instances return
     * the same deterministic strings.
     */
    public VirtualScannerFetcher() {
    }

    /**
     * The D suffix on the numerator makes this a floating-point division, so the fraction
     * survives: 1670055 / 2015 is about 828.81 and prints as "828.81".
     */
    public String agePast1() {
        return "\u84d7\u9e55\u95b6" + String.format("%.2f", 1670055D / 2015) + "\u7ee5";
    }

    /**
     * 1452 / 823 is about 1.764, which the two-decimal format rounds to "1.76".
     */
    public String ageMultiple1() {
        return "\u87ff" + String.format("%.2f", 1452D / 823) + "\u9183\u518d\u7ea2\u52ab";
    }

    /**
     * 624 / 499 is about 1.2505 and prints as "1.25".
     */
    public String ageMultiple2() {
        return "\u5361" + String.format("%.2f", 624D / 499) + "\u8589\u6470\u70db\u80fb";
    }

    /**
     * The quotient 1080 / 1636 is about 0.660, so the text shows "0.66".
     */
    public String ageMultiple3() {
        return "\u9e30" + String.format("%.2f", 1080D / 1636) + "\u59ee\u8ecb\u6511\u7598";
    }

    /**
     * Both operands are negative, so the quotient is positive: -1507296 / -4580 is about 329.10.
     */
    public String agePast2() {
        return "\u9e97\u6bae\u8722" + String.format("%.2f", -1507296D / -4580) + "\u70f3";
    }

    /**
     * The value is held as a literal; "%.2f" rounds -210.2599... to "-210.26" and keeps the minus
     * sign.
     */
    public String alloyWeight1() {
        return "\u9916\u5b01" + String.format("%.2f", -210.25994694960212D) + "\u6c5d\u985f\u79ae";
    }

    public String alloyWeight2() {
        return "\u76b0\u6940" + String.format("%.2f", 1002.9078014184397D) + "\u7592\u80cb\u7df9";
    }

    public String alloyWeight3() {
        return "\u53fa\u7acb" + String.format("%.2f", 833.40614334471D) + "\u5271\u9df1\u75bb";
    }

    public String alloyWeight4() {
        return "\u9d01\u9dd7" + String.format("%.2f", 195.27416520210897D) + "\u8cb7\u576e\u5964";
    }

    public String alloyWeight5() {
        return "\u613f\u5f24" + String.format("%.2f", -1414.795081967213D) + "\u9d5e\u8b50\u6fa3";
    }

    /**
     * The cast truncates to i = 404, so d = 761 - 404 * 1.8829... ≈ 0.30 and d1 = 404 * 751 =
     * 303404. Because d is far below 925 the adjustment block does not run, and the text shows
     * "303404.00".
     */
    public String alternateWork1() {
        // The (int) cast drops the fraction toward zero before the value scales the other terms,
        // so 404.1597... contributes exactly 404.
        int i = (int)404.15970515970514D;
        double d = 761D - ((double)i * 1.882919029989118D);
        double d1 = (double)i * 751D;
        // The adjustment adds the base 761 plus a scaled excess of d to d1, and it runs only when
        // d exceeds 925.
        if(d > 925D)
        {
            if(d <= 0.86281179138322D)
                d1 = d1 + 761D;
            else
                d1 += (d - 0.86281179138322D) / 1.020107238605898D + 761D;
        }
        return "\u777a\u59e9\u9015" + String.format("%.2f", d1) + "\u94d4\u9743";
    }

    /**
     * The cast gives i = 274 and d = 223 - 274 * 0.81235 ≈ 0.42, which stays under 82, so the
     * result is the plain product 274 * 728 = 199472.00.
     */
    public String alternateWork2() {
        int i = (int)274.5122615803815D;
        double d = 223D - ((double)i * 0.8123498699700236D);
        double d1 = (double)i * 728D;
        if(d > 82D)
        {
            if(d <= 0.385146804835924D)
                d1 = d1 + 223D;
            else
                d1 += (d - 0.385146804835924D) / 0.4272030651340996D + 223D;
        }
        return "\u66da\u5baf\u7569" + String.format("%.2f", d1) + "\u72ff\u7f2e";
    }

    /**
     * With i = 385, d ≈ 0.90 is below 159 and the printed value is 385 * 23 = 8855.00.
     */
    public String alternateWork3() {
        int i = (int)385.4771159874608D;
        double d = 729D - ((double)i * 1.8911628466778132D);
        double d1 = (double)i * 23D;
        if(d > 159D)
        {
            if(d <= 1.1180981595092025D)
                d1 = d1 + 729D;
            else
                d1 += (d - 1.1180981595092025D) / 0.7730646871686108D + 729D;
        }
        return "\u8fb4\u55af\u5728" + String.format("%.2f", d1) + "\u5b66\u55e3";
    }

    /**
     * With i = 55, d = 315 - 312.11 ≈ 2.89 is below 474, so the result is 55 * 863 = 47465.00.
     */
    public String alternateWork4() {
        int i = (int)55.50852557673019D;
        double d = 315D - ((double)i * 5.674803946369845D);
        double d1 = (double)i * 863D;
        if(d > 474D)
        {
            if(d <= 0.3358208955223881D)
                d1 = d1 + 315D;
            else
                d1 += (d - 0.3358208955223881D) / 5.338983050847458D + 315D;
        }
        return "\u847b\u8bed\u9ada" + String.format("%.2f", d1) + "\u8c82\u5e84";
    }

    /**
     * With i = 54, d ≈ 5.64 does not exceed 54, which gives 54 * 127 = 6858.00.
     */
    public String alternateWork5() {
        int i = (int)54.39055793991416D;
        double d = 786D - ((double)i * 14.4510376390752D);
        double d1 = (double)i * 127D;
        if(d > 54D)
        {
            if(d <= 0.8993135011441648D)
                d1 = d1 + 786D;
            else
                d1 += (d - 0.8993135011441648D) / 13.551724137931034D + 786D;
        }
        return "\u7016\u7135\u8bec" + String.format("%.2f", d1) + "\u5d69\u6ddc";
    }

    /**
     * With i = 317, d ≈ 1.85 is below 451, which gives 317 * 544 = 172448.00.
     */
    public String alternateWork6() {
        int i = (int)317.93678977272725D;
        double d = 628D - ((double)i * 1.975235393327451D);
        double d1 = (double)i * 544D;
        if(d > 451D)
        {
            if(d <= 1.2948453608247423D)
                d1 = d1 + 628D;
            else
                d1 += (d - 1.2948453608247423D) / 0.6803900325027086D + 628D;
        }
        return "\u6159\u8ba4\u6c74" + String.format("%.2f", d1) + "\u7524\u9a99";
    }

    /**
     * The area is a literal and is only rounded for display, as "318991.10".
     */
    public String archArea1() {
        return "\u8343\u5652" + String.format("%.2f", 318991.10136885336D) + "\u7061\u8aa2\u61c8\u5e0f";
    }

    public String archArea2() {
        return "\u9744\u7a45" + String.format("%.2f", 550487.5625957221D) + "\u50c5\u795e\u995e\u8366";
    }

    public String archArea3() {
        return "\u9c40\u6c3f" + String.format("%.2f", 510748.6606130707D) + "\u921a\u61fd\u8a3c\u5694";
    }

    public String areaLabel4() {
        return "\u81c4\u63b0" + String.format("%.2f", 261001.42631952453D) + "\u9178\u9de7\u98de\u742e";
    }

    /**
     * The int literal is concatenated in plain decimal, with no grouping and no decimal places,
     * unlike the formatted methods.
     */
    public String sumLabel1() {
        return "\u9422\u5158\u5132" + 3191916 + "\u5d75\u4fa9";
    }

    public String arithSum2() {
        return "\u9f32\u9944\u6b28" + 82074558 + "\u59e1\u9044";
    }

    /**
     * 329311 is an int, but the divisor 630D is a double, so Java promotes the division to double:
     * about 522.72.
     */
    public String avgScore1() {
        return "\u5cb5\u8056" + String.format("%.2f", 329311 / 630D) + "\u7404\u79e9\u80a4";
    }

    public String speedLabel1() {
        return "\u8bd1\u9239\u7828" + String.format("%.2f", 98489.90894039735D) + "\u9782\u64e5";
    }

    /**
     * 458737 / 982 is about 467.146 and prints as "467.15".
     */
    public String avgScore2() {
        return "\u88cd\u77cd" + String.format("%.2f", 458737 / 982D) + "\u5625\u8871\u6e2c";
    }

    public String speedLabel2() {
        return "\u70b9\u80e5\u68c0" + String.format("%.2f", 239689.73862238624D) + "\u665a\u627b";
    }

    /**
     * 54493 / 706 is about 77.186 and prints as "77.19".
     */
    public String avgScore3() {
        return "\u84ea\u7428" + String.format("%.2f", 54493 / 706D) + "\u736c\u90b2\u82e4";
    }

    public String speedLabel3() {
        return "\u6f56\u5d15\u80ea" + String.format("%.2f", 144229.2253141831D) + "\u82e7\u9ba1";
    }

    public String avgScore4() {
        return "\u66d0\u4e74" + String.format("%.2f", 320662 / 738D) + "\u710c\u7f56\u776b";
    }

    public String speedLabel4() {
        return "\u53ca\u8c5b\u6baa" + String.format("%.2f", 75313.53575909662D) + "\u797e\u5bc0";
    }

    /**
     * 226558 / 259 is about 874.74.
     */
    public String scoreLabel5() {
        return "\u66e9\u5dee" + String.format("%.2f", 226558 / 259D) + "\u6343\u837c\u5d33";
    }

    public String speedLabel5() {
        return "\u5182\u64be\u694b" + String.format("%.2f", 20665.696551724137D) + "\u5bba\u8d2e";
    }

    /**
     * 54462 / 305 is about 178.56.
     */
    public String avgScore6() {
        return "\u9831\u5359" + String.format("%.2f", 54462 / 305D) + "\u7829\u91b3\u9936";
    }

    /**
     * Multiplication and division bind tighter than +, so the two terms are computed separately.
     * The second term runs left to right: 517059 / 1627 ≈ 317.80, times 946 and then divided by
     * 931, gives ≈ 322.92. Adding 17082 / 1627 ≈ 10.50 yields about 333.42.
     */
    public String bonusDivision1() {
        return "\u6836\u5e2f\u61c4" + String.format("%.2f", 17082D / 1627D + 517059D / 1627D * 946D / 931D) + "\u9c8a\u592d";
    }

    /**
     * 218484 / 1211 ≈ 180.42 plus 339864 / 1211 * 429 / 940 ≈ 128.08 gives about 308.50.
     */
    public String bonusDivision2() {
        return "\u9b0b\u59ff\u8bcd" + String.format("%.2f", 218484D / 1211D + 339864D / 1211D * 429D / 940D) + "\u8017\u6539";
    }

    /**
     * 658692 / 2219 ≈ 296.84 plus 909072 / 2219 * 70 / 637 ≈ 45.02 gives about 341.86.
     */
    public String bonusDivision3() {
        return "\u974f\u9580\u9370" + String.format("%.2f", 658692D / 2219D + 909072D / 2219D * 70D / 637D) + "\u64e9\u9788";
    }

    public String bonusDivision4() {
        return "\u6b7f\u5880\u932f" + String.format("%.2f", 229770D / 2580D + 250560D / 2580D * 53D / 385D) + "\u8355\u97c6";
    }

    public String bonusDivision5() {
        return "\u88c1\u640a\u8134" + String.format("%.2f", 295668D / 1972D + 366102D / 1972D * 757D / 658D) + "\u7825\u9e2a";
    }

    /**
     * A negative int literal is concatenated directly, so the text carries its sign as "-7488571".
     */
    public String boxVolume1() {
        return "\u9186" + -7488571 + "\u79ba\u5717\u6bcf\u94d8\u682b";
    }

    public String volumeLabel2() {
        return "\u53c7" + -877881260 + "\u6187\u79ec\u989d\u9188\u928d";
    }

    public String boxVolume3() {
        return "\u8965" + 103653328 + "\u87f1\u5ca6\u8a76\u4f00\u8ec2";
    }

    public String volumeLabel4() {
        return "\u9738" + -1381955858 + "\u8691\u8908\u516f\u5841\u5ead";
    }

    public String volumeLabel5() {
        return "\u90b6" + 182360236 + "\u6939\u64e9\u6e25\u92b3\u68f0";
    }

    /**
     * 1097 / 644D is about 1.703 and prints as "1.70"; the double divisor prevents integer
     * truncation to 1.
     */
    public String bridgeTime1() {
        return "\u932d\u7f35" + String.format("%.2f", 1097 / 644D) + "\u6cb3\u5540\u8580";
    }

    /**
     * 701 / 572 is about 1.2255 and rounds to "1.23".
     */
    public String bridgeTime2() {
        return "\u73e4\u5ef7" + String.format("%.2f", 701 / 572D) + "\u710c\u8319\u9b79";
    }

    public String bridgeTime3() {
        return "\u62b8\u5179" + String.format("%.2f", 1370 / 798D) + "\u50db\u8227\u816e";
    }

    /**
     * 718 / 35 is about 20.514, printed "20.51".
     */
    public String bridgeTime4() {
        return "\u85b1\u854c" + String.format("%.2f", 718 / 35D) + "\u9e07\u7137\u785d";
    }

    public String bridgeTime5() {
        return "\u857a\u5bdd" + String.format("%.2f", 935 / 591D) + "\u94a7\u9603\u92b6";
    }

    public String bridgeTime6() {
        return "\u7184\u754e" + String.format("%.2f", 504 / 888D) + "\u6b83\u7e0a\u616b";
    }

    /**
     * The int factor 48 is promoted before the product: 48 * 293.39... ≈ 14082.80, plus 199863,
     * minus 828975, gives about -615029.20.
     */
    public String calcProfit1() {
        return "\u59c5\u7cf6" + String.format("%.2f", 48 * 293.39168490153173D + 199863D - 828975D) + "\u8a84\u803a\u57af\u59ba";
    }

    /**
     * 67 * 150.668... ≈ 10094.78, plus 4050, minus 51667, gives about -37522.22.
     */
    public String profitLabel2() {
        return "\u871d\u83ec" + String.format("%.2f", 67 * 150.66839378238342D + 4050D - 51667D) + "\u5dad\u88a4\u4e9e\u91e1";
    }

    /**
     * -30 * 633.488... ≈ -19004.64, plus 206567, minus 443554, gives about -255991.64.
     */
    public String calcProfit3() {
        return "\u927a\u99ff" + String.format("%.2f", -30 * 633.4880952380952D + 206567D - 443554D) + "\u817d\u8e4c\u59bf\u764f";
    }

    public String calcProfit4() {
        return "\u84f5\u8147" + String.format("%.2f", 23 * 136.29691211401425D + 528152D - 669798D) + "\u5fd3\u668a\u99e7\u9b4e";
    }

    public String calcProfit5() {
        return "\u8aa8\u6947" + String.format("%.2f", -311 * 438.22056631892696D + 498490D - 582943D) + "\u61c6\u4e28\u5177\u71b5";
    }

    /**
     * 162 * 1097.525... ≈ 177799.10, plus 260690, minus 295104, gives about 143385.10.
     */
    public String calculateProfit1() {
        return "\u9280\u50d7" + String.format("%.2f", 162 * 1097.525337837838D + 260690D - 295104D) + "\u9e2d\u6c46\u6cd7";
    }

    public String calculateProfit2() {
        return "\u7bee\u76d3" + String.format("%.2f", -330 * 270.4495798319328D + 298245D - 169275D) + "\u8268\u7fbc\u91e1";
    }

    public String calculateProfit3() {
        return "\u7e47\u7158" + String.format("%.2f", 313 * 139.41299790356393D + 17000D - 403788D) + "\u899b\u8d9c\u7574";
    }

    public String calculateProfit4() {
        return "\u67b5\u8b88" + String.format("%.2f", -69 * 1446.936416184971D + 415710D - 438633D) + "\u4f43\u89cd\u7e84";
    }

    public String calculateProfit5() {
        return "\u79b3\u9209" + String.format("%.2f", -4 * 241.96276595744683D + 113988D - 819624D) + "\u5063\u66e8\u9a80";
    }

    /**
     * The count is an int literal and is printed without decimals.
     */
    public String kidsLabel1() {
        return "\u7776\u9aba\u7a37" + 1 + "\u7ecf\u5c8c";
    }

    public String candyKids2() {
        return "\u6bf9\u6476\u841f" + 13 + "\u6bdd\u8fe6";
    }

    public String kidsLabel3() {
        return "\u8552\u5d09\u7d0c" + 5 + "\u5cf7\u4e5c";
    }

    public String candyKids4() {
        return "\u95db\u9bf7\u6ce5" + -4 + "\u6c08\u6480";
    }

    public String candyKids5() {
        return "\u6463\u89bd\u89b8" + -96 + "\u857b\u6f0d";
    }

    public String candyKids6() {
        return "\u8988\u9887\u5b11" + -3 + "\u9bf4\u5a3f";
    }

    /**
     * The literal is negative and appears with its sign, since no clamping is applied here.
     */
    public String carpetArea1() {
        return "\u9daf" + -232128 + "\u530f\u8eaf\u4fa5\u61c4\u73e0";
    }

    public String carpetArea2() {
        return "\u8ac0" + -118656 + "\u9763\u799c\u8358\u688f\u9df0";
    }

    public String carpetArea3() {
        return "\u7778" + 81896 + "\u6986\u86cb\u5e15\u801f\u634b";
    }

    public String carpetArea4() {
        return "\u8b96" + -326976 + "\u5fb0\u958a\u8e75\u4eaa\u4f9e";
    }

    public String carpetArea5() {
        return "\u6503" + -534332 + "\u69e4\u9160\u69d0\u9519\u9323";
    }

    public String carpetArea6() {
        return "\u5f9d" + -114588 + "\u5134\u5e04\u61d6\u98a1\u95e7";
    }

    public String carpetArea7() {
        return "\u66aa" + 53413 + "\u85c3\u807f\u635d\u6d66\u8603";
    }

    /**
     * The amount is a negative int literal concatenated as written.
     */
    public String changeFive1() {
        return "\u60b9\u8cde" + -212 + "\u8398\u6136\u64a4\u96ee";
    }

    public String changeFive2() {
        return "\u7b33\u9e9a" + -408 + "\u872d\u6cb6\u7bd2\u77a4";
    }

    public String changeFive3() {
        return "\u692c\u9561" + -301 + "\u554f\u9ce1\u7783\u6571";
    }

    public String changeFive4() {
        return "\u66db\u6378" + -262 + "\u55a3\u8d71\u78fb\u4fb2";
    }

    public String changeFive5() {
        return "\u842c\u92f9" + -92 + "\u78e1\u86ef\u77cd\u5259";
    }

    /**
     * The precomputed value 0.0403... rounds to "0.04".
     */
    public String chaseReturn1() {
        return "\u998f\u8711\u9236" + String.format("%.2f", 0.040317851931352774D) + "\u67c9\u7f44";
    }

    public String chaseReturn2() {
        return "\u7fdd\u76f2\u6059" + String.format("%.2f", 4.320588674734799D) + "\u596c\u6862";
    }

    public String chaseReturn3() {
        return "\u9a7b\u507c\u58ed" + String.format("%.2f", 5.581543004798819D) + "\u5dcf\u6579";
    }

    public String chaseReturn4() {
        return "\u520e\u50eb\u775d" + String.format("%.2f", 6.317487127795788D) + "\u6d1a\u6712";
    }

    /**
     * 702592 / -64 is exactly -10978, which the format prints as "-10978.00".
     */
    public String chaseTime1() {
        return "\u6177\u8d4a\u7aae" + String.format("%.2f", 702592D / -64) + "\u5f16\u78cd";
    }

    public String chaseReturn5() {
        return "\u909a\u776a\u61e5" + String.format("%.2f", 2.151938891949319D) + "\u8b41\u94cf";
    }

    public String chaseReturn6() {
        return "\u77a1\u9386\u8773" + String.format("%.2f", 1.1859189295146915D) + "\u4ef1\u8238";
    }

    /**
     * 248850 / -451 is about -551.77.
     */
    public String chaseTime2() {
        return "\u4e2b\u795e\u6518" + String.format("%.2f", 248850D / -451) + "\u6cfb\u83d4";
    }

    /**
     * 111086 / -459 is about -242.02.
     */
    public String chaseTime3() {
        return "\u8329\u90b9\u68fc" + String.format("%.2f", 111086D / -459) + "\u7191\u8e97";
    }

    /**
     * The int literal is printed with its sign, as "-2200".
     */
    public String chickCount1() {
        return "\u808d\u745a" + -2200 + "\u8cac\u7c65\u79f2";
    }

    public String chickenHundred1() {
        return "\u8693\u500b" + "" + "\u5530\u7a0f\u97e7";
    }

    public String chickenHundred2() {
        return "\u9c48\u557c" + "" + "\u7544\u8b3b\u61bd";
    }

    public String chickenHundred3() {
        return "\u875e\u87e6" + "" + "\u76ad\u890d\u897f";
    }

    public String chickCount2() {
        return "\u6cbf\u6787" + 1029 + "\u6d72\u896e\u5b79";
    }

    /**
     * Math.abs removes the sign, then a magnitude above 180 is replaced by 360 minus it, which
     * lands in 0..180 only for magnitudes up to 360. Here 451664.08 gives 360 - 451664.08 =
     * -451304.08.
     */
    public String clockAngle1() {
        double d = Math.abs(451664.08050089446D);
        return "\u835a\u8d53\u9d95" + String.format("%.2f", d <= 180D ? d : 360D - d) + "\u8c06\u6374";
    }

    /**
     * The literal -0.2070... rounds to "-0.21".
     */
    public String clockOverlap1() {
        return "\u5530\u992a" + String.format("%.2f", -0.20703439228742085D) + "\u5455\u9f34\u9965";
    }

    public String clockOverlap2() {
        return "\u912c\u75fe" + String.format("%.2f", -0.3300295405928678D) + "\u604c\u8a42\u6b9f";
    }

    public String overlapLabel3() {
        return "\u5d99\u9cdf" + String.format("%.2f", -0.09098105179828712D) + "\u60b2\u697f\u5065";
    }

    /**
     * The same fold gives 360 - 88841.72 = -88481.72.
     */
    public String clockAngle2() {
        double d = Math.abs(88841.71943887777D);
        return "\u8f2d\u9006\u6209" + String.format("%.2f", d <= 180D ? d : 360D - d) + "\u716c\u63bf";
    }

    /**
     * Math.abs turns -150439.73 into 150439.73, and the fold then gives -150079.73.
     */
    public String clockAngle3() {
        double d = Math.abs(-150439.73469387754D);
        return "\u9732\u8df0\u8cf7" + String.format("%.2f", d <= 180D ? d : 360D - d) + "\u7b41\u84cd";
    }

    public String clockOverlap4() {
        return "\u591f\u8124" + String.format("%.2f", 8.196775859101894D) + "\u573c\u7dcd\u6494";
    }

    /**
     * The magnitude 275036 exceeds 180, so the result is 360 - 275036 = -274676.00.
     */
    public String clockAngle4() {
        double d = Math.abs(-275036D);
        return "\u6154\u9b06\u90b3" + String.format("%.2f", d <= 180D ? d : 360D - d) + "\u7767\u96b5";
    }

    public String clockAngle5() {
        double d = Math.abs(266592.4484304933D);
        return "\u8ade\u85f2\u7693" + String.format("%.2f", d <= 180D ? d : 360D - d) + "\u55b2\u6000";
    }

    /**
     * Both counters start at 118 and the loop runs 289 - 118 = 171 times, adding one to exactly
     * one counter on each pass, so i + j is always 407. (int)(Math.random() * 944) is uniform over
     * 0..943, so i rises with probability 1/944 per pass and j takes the rest; a common result is
     * "118:289".
     */
    public String coinToss1() {
        int i = 118;
        int j = 118;
        for(int k = 118; k < 289; k++)
            if((int)(Math.random() * 944D) == 118)
                i++;
            else
                j++;

        return "\u8f1f\u6793" + i + ":" + j + "\u941b\u8efa\u68f4\u5f0d";
    }

    /**
     * Two int literals are joined around a fixed fragment that ends in a comma; each keeps its
     * sign, so the text begins with "-2256".
     */
    public String coinSplit1() {
        return "\u9610\u9002" + -2256 + "\u89d2," + 2616 + "\u5143\u53e3\u6876\u7ebc\u6cbf";
    }

    public String splitLabel2() {
        return "\u59ee\u68b2" + -3993 + "\u89d2," + 4506 + "\u5143\u82c0\u8374\u8073\u610c";
    }

    public String coinSplit3() {
        return "\u8d99\u96a3" + 9660 + "\u89d2," + -9598 + "\u5143\u789e\u6f60\u7590\u972b";
    }

    /**
     * (int)(Math.random() * 133) ranges over 0..132 and so never equals 534; all 19 passes
     * increment j, and the result is always "534:553".
     */
    public String tossLabel2() {
        int i = 534;
        int j = 534;
        for(int k = 534; k < 553; k++)
            if((int)(Math.random() * 133D) == 534)
                i++;
            else
                j++;

        return "\u8db8\u5f83" + i + ":" + j + "\u8bb3\u835a\u70f7\u5eb7";
    }

    /**
     * There are 212 passes with a 1/962 chance each of raising i, so i + j always totals 320.
     */
    public String coinToss3() {
        int i = 54;
        int j = 54;
        for(int k = 54; k < 266; k++)
            if((int)(Math.random() * 962D) == 54)
                i++;
            else
                j++;

        return "\u5435\u8e30" + i + ":" + j + "\u7eb8\u8c95\u920e\u5583";
    }

    /**
     * The random value ranges over 0..101 and never equals 483, so all 63 passes raise j and the
     * result is always "483:546".
     */
    public String coinToss4() {
        int i = 483;
        int j = 483;
        for(int k = 483; k < 546; k++)
            if((int)(Math.random() * 102D) == 483)
                i++;
            else
                j++;

        return "\u76a0\u70ca" + i + ":" + j + "\u7b47\u6e2c\u6d31\u86e5";
    }

    public String coinSplit4() {
        return "\u8116\u9e4d" + 1357 + "\u89d2," + -1001 + "\u5143\u78e2\u6199\u4f19\u796f";
    }

    public String coinSplit5() {
        return "\u58ca\u7a72" + -42 + "\u89d2," + 456 + "\u5143\u5b7d\u6e21\u7d71\u9775";
    }

    public String coinSplit6() {
        return "\u5678\u982a" + 0 + "\u89d2," + 0 + "\u5143\u6cab\u6f8e\u6d5c\u5a5c";
    }

    /**
     * There is no loop here: both counts are literals, giving "699:699".
     */
    public String coinToss5() {
        return "\u8152\u865a" + 699 + ":" + 699 + "\u543d\u56ad\u9b3b\u997d";
    }

    public String tossLabel6() {
        return "\u85d0\u7543" + 894 + ":" + 894 + "\u7858\u826b\u5985\u9155";
    }

    /**
     * The random value ranges over 0..257 and never equals 581, so the 406 passes all raise j and
     * the result is always "581:987".
     */
    public String coinToss7() {
        int i = 581;
        int j = 581;
        for(int k = 581; k < 987; k++)
            if((int)(Math.random() * 258D) == 581)
                i++;
            else
                j++;

        return "\u5c86\u939b" + i + ":" + j + "\u7c90\u7e96\u4e42\u56f2";
    }

    /**
     * The comparison word is a literal; no numbers are compared at run time.
     */
    public String compareNum1() {
        return "\u5947\u6baa\u61f4" + "greater" + "\u574c\u6723";
    }

    public String compareNum2() {
        return "\u827a\u7bf5\u8604" + "less" + "\u4ffe\u505e";
    }

    public String compareNum3() {
        return "\u658f\u6977\u7b51" + "greater" + "\u5ca1\u8ab8";
    }

    public String compareNum4() {
        return "\u9197\u7a6d\u70ba" + "less" + "\u919d\u86f8";
    }

    /**
     * A whole-number double still gets two decimals, so 877 prints as "877.00".
     */
    public String complexFill1() {
        return "\u7a50\u8b8e" + String.format("%.2f", 877D) + "\u5090\u7ff6\u8ff2";
    }

    public String complexFill2() {
        return "\u6919\u95e7" + String.format("%.2f", 547D) + "\u8ffc\u7942\u9cec";
    }

    public String complexFill3() {
        return "\u61e6\u8b41" + String.format("%.2f", 158D) + "\u922a\u8366\u4f0c";
    }

    public String complexFill4() {
        return "\u754a\u98c6" + String.format("%.2f", 972D) + "\u828c\u5994\u521d";
    }

    /**
     * 4323.6744... rounds to "4323.67".
     */
    public String complexFill5() {
        return "\u84f1\u85fd" + String.format("%.2f", 4323.674450948077D) + "\u67d3\u9796\u6ab0";
    }

    /**
     * d is multiplied by 979.66 once per pass for 832 - 102 = 730 passes. After roughly a hundred
     * passes the product passes the largest double, about 1.8e308, and becomes Infinity. It stays
     * Infinity, which "%.2f" prints as "Infinity".
     */
    public String compoundYears1() {
        double d = 780D;
        for(int i = 102; i < 832; i++)
            d *= 979.6609137055838D;

        return "\u5293\u75cf\u6103" + String.format("%.2f", d) + "\u9c4c\u75f5";
    }

    /**
     * 306 passes of a factor of 807.93 exceed the double range the same way, so the text shows
     * "Infinity".
     */
    public String compoundYears2() {
        double d = 947D;
        for(int i = 635; i < 941; i++)
            d *= 807.9346246973365D;

        return "\u648f\u7ce5\u8447" + String.format("%.2f", d) + "\u579a\u5cca";
    }

    /**
     * With no loop, the starting amount 325 is printed unchanged as "325.00".
     */
    public String compoundYears3() {
        return "\u70fc\u7bd6\u50fd" + String.format("%.2f", 325D) + "\u8c80\u5032";
    }

    /**
     * 477 passes of 65.98 also overflow to Infinity.
     */
    public String compoundYears4() {
        double d = 852D;
        for(int i = 76; i < 553; i++)
            d *= 65.97605473204105D;

        return "\u66a8\u5364\u8c8a" + String.format("%.2f", d) + "\u6ba3\u6e43";
    }

    /**
     * Only 55 passes: 448 * 914.39^55 ≈ 10^165.5 stays inside the double range. "%f" never
     * switches to exponent form, so a long run of digits is printed rather than "Infinity".
     */
    public String compoundYears5() {
        double d = 448D;
        for(int i = 331; i < 386; i++)
            d *= 914.3895870736086D;

        return "\u6573\u79f7\u7e5c" + String.format("%.2f", d) + "\u8522\u9d0d";
    }

    /**
     * 52 passes give 491 * 292.12^52 ≈ 10^130.9, which is finite and printed in full digits.
     */
    public String compoundYears6() {
        double d = 491D;
        for(int i = 842; i < 894; i++)
            d *= 292.1223628691983D;

        return "\u5c3c\u7339\u5ae5" + String.format("%.2f", d) + "\u5929\u85ab";
    }

    /**
     * 136 passes of 774.99 overflow, so this prints "Infinity".
     */
    public String compoundYears7() {
        double d = 911D;
        for(int i = 543; i < 679; i++)
            d *= 774.9853658536585D;

        return "\u9e53\u7b3c\u6384" + String.format("%.2f", d) + "\u79f7\u7b1c";
    }

    /**
     * The literal -264.976... rounds to "-264.98".
     */
    public String computePool1() {
        return "\u7d2a\u4f2b" + String.format("%.2f", -264.97669538021955D) + "\u9418\u9941\u870d";
    }

    public String computePool2() {
        return "\u82f2\u9208" + String.format("%.2f", -500.3400348264724D) + "\u872d\u8c6b\u54eb";
    }

    public String computePool3() {
        return "\u8c2c\u63ab" + String.format("%.2f", -256.7326594759954D) + "\u5402\u6df0\u6171";
    }

    public String computePool4() {
        return "\u6ca2\u97c9" + String.format("%.2f", -455.33206759997165D) + "\u77c3\u83a7\u8e68";
    }

    public String coneVolume1() {
        return "\u67ab" + String.format("%.2f", 558213.8526683941D) + "\u98f2\u5cd5\u66f7\u6a48";
    }

    public String coneVolume2() {
        return "\u5b88" + String.format("%.2f", 326672.37599237857D) + "\u6a55\u5b9e\u79a3\u8285";
    }

    /**
     * The literal is written in E notation, but "%.2f" always prints fixed-point, so 1.18137...E07
     * appears as "11813758.23".
     */
    public String volumeLabel8() {
        return "\u8f9a" + String.format("%.2f", 1.1813758229801325E07D) + "\u6d27\u9632\u680c\u8630";
    }

    /**
     * 1.875019104E09 prints as "1875019104.00".
     */
    public String coneVolume4() {
        return "\u6c03" + String.format("%.2f", 1.875019104E09D) + "\u54f5\u5c0d\u6766\u5b6f";
    }

    public String coneVolume5() {
        return "\u8369" + String.format("%.2f", 1.8053412654705076E09D) + "\u578f\u73e1\u7b54\u6ace";
    }

    public String coneVolume6() {
        return "\u7b47" + String.format("%.2f", 2.690226919958929E08D) + "\u7c5e\u52c4\u5d7f\u8c41";
    }

    /**
     * Computes one rate's share of the total: 466 / 753 ≈ 0.6189, divided by the sum of three
     * rates (1.1136 + 0.6189 + 0.6689 ≈ 2.4014), gives ≈ 0.2577. Scaled by 431, that is about
     * 111.07. Each int ratio has a double divisor, so no term truncates to zero.
     */
    public String constantFormWorkPayment() {
        return "\u7ba8\u7c93" + String.format("%.2f", 466 / 753D / (1.1136363636363635D + 466 / 753D + 299 / 447D) * 431D) + "\u4ffc\u95d8\u68b1";
    }

    /**
     * The literal -421.42... is printed to two decimals.
     */
    public String coopWork1() {
        return "\u97d5\u8510" + String.format("%.2f", -421.4229024943311D) + "\u9463\u8e0c\u4e59";
    }

    public String workLabel11() {
        return "\u6e51\u522f" + String.format("%.2f", -5981.349999999999D) + "\u5d98\u594a\u7a19";
    }

    public String workLabel12() {
        return "\u5f8d\u66c2" + String.format("%.2f", -593.4679245283019D) + "\u8701\u9f30\u715d";
    }

    public String workLabel13() {
        return "\u5904\u9d4a" + String.format("%.2f", 296.8658536585366D) + "\u7702\u95bc\u66dd";
    }

    public String coopWork5() {
        return "\u7c83\u50e3" + String.format("%.2f", -384.16216216216213D) + "\u8d8c\u56e5\u696a";
    }

    public String coopWork6() {
        return "\u8968\u938e" + String.format("%.2f", -432.7292882147024D) + "\u901f\u4fd2\u5f29";
    }

    /**
     * 47 / 428 is about 0.1098 and prints as "0.11".
     */
    public String crownVolume1() {
        return "\u5e4e\u985d\u6fd9" + String.format("%.2f", 47 / 428D) + "\u9ec8\u78e3";
    }

    /**
     * The factor 363 multiplies and then divides the same term, so it cancels. With a = 3/457, 689
     * - 457 * a = 686, and 686 / -94 ≈ -7.298. Then (a + 7.298) / a ≈ 1 + 1111.71 = 1112.71.
     * Because 457 * (3/457) is a floating-point product, it can differ from 3 by a rounding error
     * that the two decimals hide.
     */
    public String crownSilver1() {
        return "\u6938\u5fcd" + String.format("%.2f", (3 / 457D - (689D - 457D * (3 / 457D)) * 363D / -94D / 363D) / (3 / 457D)) + "\u5844\u8c72\u8a67\u6434";
    }

    public String crownVolume2() {
        return "\u9795\u9b42\u6674" + String.format("%.2f", -616 / 59D) + "\u738c\u866f";
    }

    /**
     * With a = -491/849 ≈ -0.5783, 395 - 849 * a = 886 and 886 / 17 ≈ 52.12, so (a - 52.12) / a ≈
     * 91.12.
     */
    public String crownSilver2() {
        return "\u5e7c\u74f7" + String.format("%.2f", (-491 / 849D - (395D - 849D * (-491 / 849D)) * 866D / 17D / 866D) / (-491 / 849D)) + "\u6fc9\u504c\u765c\u53bd";
    }

    /**
     * With a = -342/163 ≈ -2.098, 219 - 163 * a = 561 and 561 / 601 ≈ 0.933, so (a - 0.933) / a ≈
     * 1.44.
     */
    public String crownSilver3() {
        return "\u962e\u71ab" + String.format("%.2f", (-342 / 163D - (219D - 163D * (-342 / 163D)) * 764D / 601D / 764D) / (-342 / 163D)) + "\u61d2\u9e78\u7f7d\u578e";
    }

    /**
     * With a = 485/535 ≈ 0.9065, 913 - 535 * a = 428 and 428 / -63 ≈ -6.794, so (a + 6.794) / a ≈
     * 8.49.
     */
    public String crownSilver4() {
        return "\u6086\u72e6" + String.format("%.2f", (485 / 535D - (913D - 535D * (485 / 535D)) * 472D / -63D / 472D) / (485 / 535D)) + "\u4e09\u9ddf\u7afe\u7451";
    }

    /**
     * 668 / 566 is about 1.18.
     */
    public String crownVolume3() {
        return "\u98b3\u50de\u9533" + String.format("%.2f", 668 / 566D) + "\u6edd\u5d78";
    }

    public String crownSilver5() {
        return "\u6e6f\u77e8" + String.format("%.2f", (118 / 865D - (922D - 865D * (118 / 865D)) * 749D / -116D / 749D) / (118 / 865D)) + "\u521d\u7570\u78b7\u83ee";
    }

    public String crownSilver6() {
        return "\u7344\u5b26" + String.format("%.2f", (-365 / 923D - (27D - 923D * (-365 / 923D)) * 207D / -716D / 207D) / (-365 / 923D)) + "\u95d3\u6bd2\u87da\u929e";
    }

    public String crownSilver7() {
        return "\u7609\u5c5b" + String.format("%.2f", (-293 / 677D - (436D - 677D * (-293 / 677D)) * 518D / -159D / 518D) / (-293 / 677D)) + "\u5e2c\u8798\u6bed\u78f6";
    }

    public String silverLabel8() {
        return "\u6026\u8077" + String.format("%.2f", (71 / 570D - (523D - 570D * (71 / 570D)) * 714D / 144D / 714D) / (71 / 570D)) + "\u704e\u7ae9\u6543\u7f52";
    }

    /**
     * -207 / 797 is about -0.2597 and prints as "-0.26".
     */
    public String crownVolume4() {
        return "\u6465\u9dca\u8ce2" + String.format("%.2f", -207 / 797D) + "\u78f6\u808e";
    }

    /**
     * The literal 189.002... prints as "189.00".
     */
    public String cupExchange1() {
        return "\u945f\u9ac6" + String.format("%.2f", 189.00219366068023D) + "\u5786\u6a38\u8933\u6a8d";
    }

    public String cupExchange2() {
        return "\u597a\u57ab" + String.format("%.2f", 460.94277929155317D) + "\u9f2b\u9812\u9220\u8181";
    }

    public String cupExchange3() {
        return "\u78df\u5f27" + String.format("%.2f", -98.61175847457524D) + "\u6f69\u560e\u652e\u63c6";
    }

    public String cupExchange4() {
        return "\u8573\u5106" + String.format("%.2f", 922.2324888226527D) + "\u9093\u5c87\u8f4a\u6301";
    }

    public String cupExchange5() {
        return "\u8d03\u84c0" + String.format("%.2f", 905.5236977256052D) + "\u779c\u629b\u5de5\u8ed2";
    }

    /**
     * Same share pattern: 1239 / 333 ≈ 3.7207 over 0.7634 + 3.7207 + 1.9349 ≈ 6.4190 is ≈ 0.5796,
     * times 598 gives about 346.62.
     */
    public String daoManagerWorkPayment() {
        return "\u6f11\u5b44" + String.format("%.2f", 1239 / 333D / (0.7634173055859803D + 1239 / 333D + 832 / 430D) * 598D) + "\u5735\u521b\u9175";
    }

    /**
     * The constant 5 prints as "5.00".
     */
    public String dataObjectUserObjectPoolFill() {
        return "\u9ddc\u8ddd" + String.format("%.2f", 5D) + "\u50c7\u8366\u5b88";
    }

    public String deleterStarterWorkPayment() {
        return "\u9b2e\u8eeb" + String.format("%.2f", 678 / 93D / (0.36657303370786515D + 678 / 93D + 1405 / 568D) * 703D) + "\u7ddd\u9360\u6e21";
    }

    /**
     * Counts the integer divisions by 480 needed to bring i to zero, starting the count at 613.
     * 543 / 480 = 1 gives j = 614, and 1 / 480 = 0 gives j = 615, so the result is 615. If i
     * started at 0, the loop would not run and j would stay 613.
     */
    public String digitCount1() {
        int i = 543;
        int j = 613;
        // The increment sits in the for header, so j rises once per division, after the body has
        // run.
        for(; i != 0; j++)
            i /= 480;

        return "\u4e66\u9802\u5353" + j + "\u588c\u5bda";
    }

    /**
     * Math.abs strips the sign, and the explicit cast to double keeps the quotient from truncating
     * to 0: 47652 / 316066 ≈ 0.151, printed "0.15".
     */
    public String digitThree1() {
        return "\u8a50\u6536" + String.format("%.2f", (double)Math.abs(-47652) / 316066) + "\u4e31\u55c6\u539e";
    }

    public String digitThree2() {
        return "\u792d\u9e14" + String.format("%.2f", (double)Math.abs(-102660) / 332614) + "\u5d73\u86dc\u66db";
    }

    /**
     * The swapped number is held as an int literal and printed as is.
     */
    public String digitSwap1() {
        return "\u65f0\u9a17" + 349536 + "\u6349\u57b9\u8e1b";
    }

    /**
     * 19 / 998 is already 0 after one pass, so j goes from 675 to 676.
     */
    public String digitCount2() {
        int i = 19;
        int j = 675;
        for(; i != 0; j++)
            i /= 998;

        return "\u9c56\u638b\u55a7" + j + "\u4e25\u6fa1";
    }

    /**
     * 710425 / 1471135 is about 0.483, printed "0.48".
     */
    public String digitThree3() {
        return "\u9495\u8334" + String.format("%.2f", (double)Math.abs(-710425) / 1471135) + "\u5cea\u6f55\u6cd1";
    }

    public String digitSwap2() {
        return "\u6b5c\u8258" + 708440 + "\u8ac8\u5e5e\u6e2e";
    }

    public String digitSwap3() {
        return "\u75fc\u8b9d" + 196620 + "\u7512\u5f5f\u8fd7";
    }

    public String digitSwap4() {
        return "\u58fb\u90e9" + 735318 + "\u6d25\u9ac6\u80c9";
    }

    /**
     * 713 / 275 = 2 and then 2 / 275 = 0, so two passes lift j from 458 to 460.
     */
    public String digitCount3() {
        int i = 713;
        int j = 458;
        for(; i != 0; j++)
            i /= 275;

        return "\u8d0f\u4e8b\u5eaa" + j + "\u728f\u84d1";
    }

    public String digitSwap5() {
        return "\u6e46\u6e9b" + 649936 + "\u7428\u7296\u605c";
    }

    /**
     * 42624 / 2263054 is about 0.0188, which rounds to "0.02".
     */
    public String digitThree4() {
        return "\u6790\u8392" + String.format("%.2f", (double)Math.abs(42624) / 2263054) + "\u8097\u5b25\u63c9";
    }

    /**
     * 194 / 387 is 0 after one pass, giving 805.
     */
    public String digitCount4() {
        int i = 194;
        int j = 804;
        for(; i != 0; j++)
            i /= 387;

        return "\u7bdf\u95e9\u9c9c" + j + "\u9f53\u5baa";
    }

    /**
     * 670 / 565 ≈ 1.186 over 5.710 + 1.186 + 0.464 ≈ 7.360 is ≈ 0.161, times 757 gives about 122.
     */
    public String dividerSpecificationWorkPayment() {
        return "\u5ebb\u8604" + String.format("%.2f", 670 / 565D / (5.709677419354839D + 670 / 565D + 234 / 504D) * 757D) + "\u716f\u7e96\u774c";
    }

    public String dtoDomainObjectPoolFill() {
        return "\u8c5b\u592d" + String.format("%.2f", 47D) + "\u62d4\u82a3\u64a2";
    }

    /**
     * The height is a literal, rounded to "80.49".
     */
    public String heightLabel1() {
        return "\u9b0b\u9c4e" + String.format("%.2f", 80.49360093635474D) + "\u9c0e\u5f9e\u54b3";
    }

    public String dualHeight2() {
        return "\u67d7\u516e" + String.format("%.2f", 1971.52D) + "\u711a\u9126\u4f57";
    }

    public String heightLabel3() {
        return "\u8d41\u8ca4" + String.format("%.2f", 43.427808721450965D) + "\u7d7d\u6c8d\u8af8";
    }

    public String heightLabel4() {
        return "\u66cd\u5569" + String.format("%.2f", 52.76297767429119D) + "\u81ba\u777b\u74fc";
    }

    /**
     * This group uses "%.6f", so the constant 476 prints with six zeros, as "476.000000".
     */
    public String approxLabel1() {
        return "\u5f80\u80e3\u5177" + String.format("%.6f", 476D) + "\u9e02\u4eda";
    }

    /**
     * Adds 124 / d1, where d1 is the running product 124 * 124 * 125 * ... * i. The first terms
     * add 1/124 ≈ 0.0080645, then 1/(124 * 125) ≈ 0.0000645, then about 5e-7, so the sum settles
     * near 124.008130. Once d1 overflows to Infinity, 124 / Infinity is 0.0, so later passes add
     * nothing.
     */
    public String approxLabel2() {
        double d = 124D;
        double d1 = 124D;
        for(int i = 124; i < 952; i++)
        {
            // d1 is multiplied before the division, so even the first term divides by 124 * 124
            // rather than by 124.
            d1 *= i;
            d += 124D / d1;
        }

        return "\u6d85\u53f3\u7028" + String.format("%.6f", d) + "\u5527\u69ef";
    }

    public String approxLabel3() {
        return "\u4fae\u62c2\u84c1" + String.format("%.6f", 715D) + "\u9805\u790e";
    }

    /**
     * The same series from 114: 114 + 1/114 + 1/(114 * 115) + ... ≈ 114.008849.
     */
    public String approxLabel4() {
        double d = 114D;
        double d1 = 114D;
        for(int i = 114; i < 874; i++)
        {
            d1 *= i;
            d += 114D / d1;
        }

        return "\u89ef\u6386\u8fd4" + String.format("%.6f", d) + "\u8db3\u5bae";
    }

    /**
     * Math.max(0, ...) clamps a negative tally to zero, so -500 prints as "0", while a positive
     * value such as 30 passes through unchanged.
     */
    public String electVotes1() {
        return "\u7296\u6788" + Math.max(0, -500) + "\u5252\u913a\u4e5a";
    }

    public String electVotes2() {
        return "\u92e6\u64d3" + Math.max(0, 30) + "\u8c25\u7e9a\u673f";
    }

    public String electVotes3() {
        return "\u9076\u6b70" + Math.max(0, -434) + "\u9d3b\u7b6d\u607e";
    }

    public String electVotes4() {
        return "\u9e51\u67a7" + Math.max(0, -469) + "\u6f60\u988a\u6a94";
    }

    /**
     * 601 / 842 ≈ 0.7138 over 0.3800 + 0.7138 + 2.7151 ≈ 3.8089 is ≈ 0.1874, times 291 gives about
     * 54.53.
     */
    public String entityDividerWorkPayment() {
        return "\u66bf\u627f" + String.format("%.2f", 601 / 842D / (0.37995049504950495D + 601 / 842D + 934 / 344D) * 291D) + "\u7dcf\u8a41\u791b";
    }

    /**
     * Series from 200: 200 + 1/200 + 1/(200 * 201) + ... ≈ 200.005025.
     */
    public String approxLabel5() {
        double d = 200D;
        double d1 = 200D;
        for(int i = 200; i < 656; i++)
        {
            d1 *= i;
            d += 200D / d1;
        }

        return "\u8603\u9367\u571e" + String.format("%.6f", d) + "\u778d\u505f";
    }

    /**
     * Series from 204: 204 + 1/204 + 1/(204 * 205) + ... ≈ 204.004926.
     */
    public String approxLabel6() {
        double d = 204D;
        double d1 = 204D;
        for(int i = 204; i < 855; i++)
        {
            d1 *= i;
            d += 204D / d1;
        }

        return "\u8a94\u8761\u5a3b" + String.format("%.6f", d) + "\u7116\u9076";
    }

    /**
     * Clamps into 0..825: the inner max lifts -232497 to 0, the outer min caps the value at 825,
     * and the result is 0.
     */
    public String evapTank1() {
        return "\u9560\u8fad" + Math.min(825, Math.max(0, -232497)) + "\u61d3\u8d9e\u671a";
    }

    public String evapTank2() {
        return "\u5b55\u8133" + Math.min(811, Math.max(0, -62080)) + "\u8e47\u7a36\u64f6";
    }

    public String tankLabel3() {
        return "\u7a9d\u79c9" + Math.min(686, Math.max(0, -405072)) + "\u50a0\u8342\u6dd1";
    }

    public String evapTank4() {
        return "\u62bf\u63ec" + Math.min(144, Math.max(0, -194246)) + "\u708f\u7251\u8e28";
    }

    public String approxLabel7() {
        return "\u9c9e\u7aab\u580e" + String.format("%.6f", 562D) + "\u4f24\u9931";
    }

    /**
     * Series from 93: 93 + 1/93 + 1/(93 * 94) + 1/(93 * 94 * 95) + ... ≈ 93.010868.
     */
    public String approxLabel8() {
        double d = 93D;
        double d1 = 93D;
        for(int i = 93; i < 705; i++)
        {
            d1 *= i;
            d += 93D / d1;
        }

        return "\u914b\u5422\u5420" + String.format("%.6f", d) + "\u9263\u5864";
    }

    /**
     * The factorial label value is an int literal, printed as "442".
     */
    public String factorialLabel1() {
        return "\u8fbb\u8118\u7f12" + 442 + "\u51e8\u90bf";
    }

    public String factorialLabel2() {
        return "\u58bc\u56b9\u76d7" + 944 + "\u6033\u70f2";
    }

    public String factorialLabel3() {
        return "\u79e5\u9e3d\u8819" + 930 + "\u91a0\u817a";
    }

    public String factorialLabel4() {
        return "\u624d\u6710\u754d" + 550 + "\u9148\u7426";
    }

    /**
     * The int product of 86 through 740, seeded with an extra 86, wraps modulo 2^32. The factors
     * supply far more than 32 factors of two well before the end, so the low 32 bits become zero
     * and the printed value is 0.
     */
    public String factorialLabel5() {
        int i = 86;
        for(int j = 86; j <= 740; j++)
            i *= j;

        return "\u5bed\u843f\u7ecd" + i + "\u868d\u874e";
    }

    /**
     * The constant 0.0 prints as "0.00".
     */
    public String fenceArea1() {
        return "\u6964\u643c" + String.format("%.2f", 0.0D) + "\u7a61\u59c4\u8b51\u6be1";
    }

    public String fenceArea2() {
        return "\u77d6\u8377" + String.format("%.2f", 0.0D) + "\u6d97\u5ab7\u6f5b\u8f85";
    }

    public String fenceArea3() {
        return "\u7335\u9d40" + String.format("%.2f", 0.0D) + "\u65f7\u727c\u961d\u79c0";
    }

    public String fenceArea4() {
        return "\u8221\u5f51" + String.format("%.2f", 0.0D) + "\u8af1\u7748\u78e7\u730a";
    }

    public String fenceArea5() {
        return "\u964e\u8b93" + String.format("%.2f", 0.0D) + "\u97b0\u9959\u911f\u5ede";
    }

    public String fenceArea6() {
        return "\u7552\u7272" + String.format("%.2f", 0.0D) + "\u751f\u6525\u4e4f\u565e";
    }

    /**
     * Fibonacci-style step: each pass replaces the pair (i, j) with (j, i + j), so from (385, 918)
     * the first pass gives (918, 1303). Over 402 passes the sum leaves int range, and the printed
     * value is the wrapped low 32 bits read as signed.
     */
    public String nthLabel1() {
        int i = 385;
        int j = 918;
        for(int k = 51; k <= 452; k++)
        {
            // l holds the new sum so that j's old value can move into i before j is overwritten.
            int l = i + j;
            i = j;
            j = l;
        }

        return "\u97fd\u5aa3" + j + "\u8f9f\u64e0\u727b\u9e29";
    }

    /**
     * 925 passes from (698, 896); the first pass gives (896, 1594).
     */
    public String nthLabel2() {
        int i = 698;
        int j = 896;
        for(int k = 2; k <= 926; k++)
        {
            int l = i + j;
            i = j;
            j = l;
        }

        return "\u747e\u5cef" + j + "\u812d\u8cf1\u5663\u6367";
    }

    /**
     * The term is a literal, so no recurrence runs here.
     */
    public String nthLabel3() {
        return "\u566f\u5a23" + 365 + "\u5703\u9ed6\u5649\u7c5b";
    }

    public String nthLabel4() {
        return "\u5984\u8b08" + 725 + "\u52d9\u9766\u8e74\u5364";
    }

    public String nthLabel5() {
        int i = 888;
        int j = 207;
        for(int k = 2; k <= 812; k++)
        {
            int l = i + j;
            i = j;
            j = l;
        }

        return "\u75b1\u7f28" + j + "\u70a4\u6bc9\u7b14\u5b2d";
    }

    /**
     * 45 passes from (336, 100): the first gives (100, 436), the second (436, 536).
     */
    public String nthLabel6() {
        int i = 336;
        int j = 100;
        for(int k = 2; k <= 46; k++)
        {
            int l = i + j;
            i = j;
            j = l;
        }

        return "\u9c72\u712e" + j + "\u7d1c\u7de2\u8293\u6507";
    }

    public String nthLabel7() {
        return "\u91c0\u710f" + 400 + "\u7a78\u6f28\u9952\u53ba";
    }

    public String nthLabel8() {
        int i = 874;
        int j = 573;
        for(int k = 2; k <= 176; k++)
        {
            int l = i + j;
            i = j;
            j = l;
        }

        return "\u8ff9\u81a7" + j + "\u8fda\u882e\u9f0e\u9f57";
    }

    public String nthLabel9() {
        return "\u6b63\u6b89" + 578 + "\u7ea4\u6b1b\u66c0\u5d1c";
    }

    public String nthLabel10() {
        return "\u6d5f\u7686" + 87 + "\u8c89\u891c\u5b06\u8e9d";
    }

    /**
     * The volume is an int literal, printed in plain decimal.
     */
    public String waterLabel1() {
        return "\u767b\u65cd" + 394387225 + "\u554c\u715b\u825e";
    }

    public String fountWater2() {
        return "\u87cd\u92c9" + 86471550 + "\u7a38\u910d\u57b8";
    }

    public String fountWater3() {
        return "\u9219\u5fa7" + 96365698 + "\u90e4\u6ae3\u5856";
    }

    /**
     * The literal -87.058... rounds to "-87.06".
     */
    public String workLabel7() {
        return "\u849f\u5004\u64c0" + String.format("%.2f", -87.0584500432486D) + "\u5e1b\u93ee";
    }

    public String workLabel8() {
        return "\u8bcb\u5ab0\u91a2" + String.format("%.2f", -349.0258838383838D) + "\u9ae7\u9f22";
    }

    public String workLabel9() {
        return "\u60a8\u5469\u8276" + String.format("%.2f", -6651.100057836899D) + "\u8bfc\u6938";
    }

    /**
     * "%.2f" prints the E10 literal in full, as "33903020971.94".
     */
    public String frustumVolume1() {
        return "\u5b98\u86e5" + String.format("%.2f", 3.3903020971936172E10D) + "\u8054\u6cf3\u7fc5";
    }

    public String frustumVolume2() {
        return "\u8087\u9d9e" + String.format("%.2f", 8.472126049105456E08D) + "\u5662\u4f7b\u4f55";
    }

    public String frustumVolume3() {
        return "\u8864\u99c2" + String.format("%.2f", 2.6091984977990503E09D) + "\u58a8\u9dc1\u5b74";
    }

    /**
     * The bill is a whole-number double and prints as "475456.00".
     */
    public String billLabel1() {
        return "\u54cf\u9e83\u8146" + String.format("%.2f", 475456D) + "\u976a\u70c3";
    }

    public String billLabel2() {
        return "\u8d6d\u560b\u773a" + String.format("%.2f", 72320D) + "\u716d\u4ff3";
    }

    public String billLabel3() {
        return "\u9511\u512b\u9c96" + String.format("%.2f", 507199D) + "\u9213\u8c36";
    }

    public String billLabel4() {
        return "\u55ad\u960b\u7045" + String.format("%.2f", 12441D) + "\u9beb\u4f7d";
    }

    public String mathLabel1() {
        return "\u6cc5\u7009\u64ba" + 533 + "\u79c2\u556d";
    }

    public String mathLabel2() {
        return "\u8c0a\u8441\u557b" + 776 + "\u87bb\u9390";
    }

    public String mathLabel3() {
        return "\u59d1\u8339\u8bf5" + 997 + "\u8bd3\u8be8";
    }

    /**
     * Keeps the last j in 140..428 for which both remainders equal 498. Since 428 % j is less than
     * j, and j never exceeds 428, that remainder stays below 498, so no j matches and the result
     * is the starting value 140.
     */
    public String mathLabel4() {
        int i = 140;
        for(int j = 140; j <= 428; j++)
            if(845 % j == 498 && 428 % j == 498)
                i = j;

        return "\u8562\u59ec\u7d7b" + i + "\u5663\u4eff";
    }

    public String mathLabel5() {
        return "\u8a13\u95c5\u9977" + 862 + "\u7b8d\u9af6";
    }

    /**
     * Accumulates a geometric series in int: j gains the current term, and then the term is
     * multiplied by 830. The first pass gives j = 93 + 61 = 154 and i = 50630. Each multiply by
     * 830 adds one factor of two to the odd start 61, so after 32 passes the wrapped term is 0 and
     * the remaining 38 of the 70 passes leave j unchanged.
     */
    public String geoSum1() {
        int i = 61;
        int j = 93;
        for(int k = 93; k < 163; k++)
        {
            j += i;
            i *= 830;
        }

        return "\u9fa1\u74d7" + j + "\u7549\u63fb\u8d7a";
    }

    public String sumLabel3() {
        return "\u5dfd\u9909" + 85 + "\u4e1e\u60a6\u5acc";
    }

    public String geoSum3() {
        return "\u4fa1\u85e4" + 935 + "\u7c63\u733e\u660a";
    }

    public String geoSum4() {
        return "\u571c\u7647" + 860 + "\u4e38\u8ae5\u7cbc";
    }

    /**
     * The ratio 760 = 8 * 95 adds three factors of two per pass, and 114 already has one, so the
     * term wraps to 0 after 11 passes; the rest of the 389 passes add nothing.
     */
    public String sumLabel7() {
        int i = 114;
        int j = 64;
        for(int k = 64; k < 453; k++)
        {
            j += i;
            i *= 760;
        }

        return "\u74bd\u6d3e" + j + "\u6fa6\u68c3\u5d87";
    }

    /**
     * The ratio 361 is odd, so multiplying by it modulo 2^32 never turns the nonzero term into 0;
     * every one of the 396 passes changes j, with wrapping.
     */
    public String geoSum6() {
        int i = 764;
        int j = 540;
        for(int k = 540; k < 936; k++)
        {
            j += i;
            i *= 361;
        }

        return "\u58ba\u765f" + j + "\u657a\u50d6\u9814";
    }

    /**
     * The first pass gives j = 92 + 5 = 97 and i = 85; the odd ratio 17 keeps the term nonzero
     * through all 800 passes.
     */
    public String sumLabel9() {
        int i = 5;
        int j = 92;
        for(int k = 92; k < 892; k++)
        {
            j += i;
            i *= 17;
        }

        return "\u5090\u93d8" + j + "\u6b29\u859d\u6fb2";
    }

    /**
     * 238 and 442 each carry one factor of two, so the term wraps to 0 after 31 passes and the
     * remaining 221 of the 252 passes add nothing.
     */
    public String geoSum8() {
        int i = 238;
        int j = 405;
        for(int k = 405; k < 657; k++)
        {
            j += i;
            i *= 442;
        }

        return "\u76cc\u897a" + j + "\u6218\u6dc6\u6072";
    }

    public String sumLabel11() {
        return "\u8f24\u9f5a" + 940 + "\u6d44\u5fbf\u8708";
    }

    /**
     * Two signed int literals are joined by a colon; the second keeps its minus sign, so the text
     * reads "3167:-2719".
     */
    public String germMix1() {
        return "\u58b4\u50aa\u60db" + 3167 + ":" + -2719 + "\u50a0\u758e";
    }

    public String germMix2() {
        return "\u8e21\u7c8a\u93e3" + -737 + ":" + 1609 + "\u9cba\u7edd";
    }

    public String germMix3() {
        return "\u8de8\u9682\u99a8" + 304 + ":" + -121 + "\u9e6d\u71e7";
    }

    public String mixLabel4() {
        return "\u9752\u58bd\u9c3f" + 489 + ":" + -94 + "\u96c8\u88b3";
    }

    public String germMix5() {
        return "\u77cc\u524c\u7d15" + 797 + ":" + -51 + "\u5f1b\u643d";
    }

    /**
     * The grade is a literal letter; no score is evaluated.
     */
    public String gradeLetter1() {
        return "\u6a69\u9ea9" + "F" + "\u555b\u9172\u5080\u6b53";
    }

    public String gradeLetter2() {
        return "\u863e\u8307" + "A" + "\u9ee0\u774d\u9f1a\u6cd1";
    }

    public String gradeLetter3() {
        return "\u833a\u857f" + "F" + "\u85b6\u9da3\u6426\u5d58";
    }

    public String gradeLetter4() {
        return "\u9af9\u82f2" + "F" + "\u90e4\u85e2\u8cb4\u9a06";
    }

    public String daysLabel1() {
        return "\u84fc\u61f9" + 326 + "\u9ed2\u705b\u83bd\u7f37";
    }

    public String grazeDays2() {
        return "\u7ec7\u6484" + 444 + "\u71e6\u6b4f\u6de8\u7578";
    }

    public String daysLabel3() {
        return "\u8f6d\u7e62" + 282 + "\u64cc\u94c1\u5564\u995b";
    }

    /**
     * The constant 288 prints as "288.00".
     */
    public String handlerSessionPoolFill() {
        return "\u664c\u8f98" + String.format("%.2f", 288D) + "\u839c\u5181\u59c7";
    }

    /**
     * Works out a final percentage from three additions. Each added amount is capped one below the
     * running total before it (min1 ≤ d - 1, min2 ≤ d1 - 1). The result divides an adjusted amount
     * by 626 - min + min2 and scales by 100, and the trailing fragment starts with a percent sign.
     */
    public String holderDestroyerMixtureConcentration() {
        // min keeps the smaller of the two amounts, here 625, so d = 583 + 625 = 1208.
        double min = Math.min(711D, 625D);
        double d = 583D + min;
        // The caps do not bind here (527 < 1207 and 679 < 1516), so the requested amounts pass
        // through unchanged.
        double min1 = Math.min(527D, d - 1.0D);
        double d1 = 990D + min1;
        double min2 = Math.min(679D, d1 - 1.0D);
        // d2 is min scaled by 941 percent: 625 * 941 / 100 = 5881.25.
        double d2 = min * 941D / 100D;
        // Trace: (4634.85 + 5881.25) / 1208 ≈ 8.705, times 527, plus 5999.4, ≈ 10587.1; over 1517
        // and times 679, ≈ 4738.7; plus 5890.66 - 5881.25, ≈ 4748.2. Divided by 680 and multiplied
        // by 100, that prints about 698.26.
        return "\u9008\u7b39" + String.format("%.2f", (5890.66D - d2 + (5999.4D + min1 * ((4634.85D + d2) / d)) / d1 * min2) / (626D - min + min2) * 100D) + "%\u8960\u97c0\u6539";
    }

    /**
     * Same scheme: min = 257, d = 411, min1 = 381, d1 = 746, d2 = 257 * 392 / 100 = 1007.44; the
     * printed value is about 370.93.
     */
    public String instructionDirectionMixtureConcentration() {
        double min = Math.min(257D, 849D);
        double d = 154D + min;
        double min1 = Math.min(381D, d - 1.0D);
        double d1 = 365D + min1;
        // Here the cap does bind: 891 exceeds d1 - 1 = 745, so min2 is 745.
        double min2 = Math.min(891D, d1 - 1.0D);
        double d2 = min * 392D / 100D;
        return "\u7ff7\u77e4" + String.format("%.2f", (3332D - d2 + (901.55D + min1 * ((870.1D + d2) / d)) / d1 * min2) / (850D - min + min2) * 100D) + "%\u78cd\u66a2\u80f9";
    }

    /**
     * Without a loop, the principal 442 prints as "442.00".
     */
    public String investCompound1() {
        return "\u9c54\u99e1\u7a20" + String.format("%.2f", 442D) + "\u8587";
    }

    public String investCompound2() {
        return "\u7b5d\u96b8\u6566" + String.format("%.2f", 922D) + "\u9b04";
    }

    /**
     * Each pass multiplies by 257.22 and then adds 211; 573 passes overflow to Infinity, and
     * adding 211 to Infinity keeps it Infinity.
     */
    public String investCompound3() {
        double d = 829D;
        for(int i = 207; i < 780; i++)
            d = d * 257.2215657311669D + 211D;

        return "\u86ec\u6018\u95f1" + String.format("%.2f", d) + "\u9af9";
    }

    public String investCompound4() {
        return "\u523c\u8209\u7c7c" + String.format("%.2f", 856D) + "\u7315";
    }

    /**
     * 615 passes of a factor of 248.75 overflow the same way and print "Infinity".
     */
    public String investCompound5() {
        double d = 562D;
        for(int i = 189; i < 804; i++)
            d = d * 248.75471698113208D + 736D;

        return "\u777e\u91ca\u7958" + String.format("%.2f", d) + "\u655f";
    }

    /**
     * The boolean literal is concatenated as the word "false".
     */
    public String isPrime1() {
        return "\u4f10\u6e38" + false + "\u5d86\u977e\u7ad9\u9c19";
    }

    /**
     * Trial division up to the truncated square root, (int)Math.sqrt(742) = 27. Divisors up to the
     * square root suffice, because any factor pair has one member at or below it. 742 is even, so
     * j = 2 already divides it and the text shows "false".
     */
    public String isPrime2() {
        boolean flag = true;
        int i = (int)Math.sqrt(742D);
        for(int j = 2; j <= i; j++)
            if(742 % j == 0)
            {
                flag = false;
                // break stops at the first divisor found, since one divisor settles the answer.
                break;
            }

        return "\u9882\u92e0" + flag + "\u8c8a\u4ece\u54bf\u7455";
    }

    public String isPrime3() {
        boolean flag = true;
        int i = (int)Math.sqrt(206D);
        for(int j = 366; j <= i; j++)
            if(206 % j == 807)
            {
                flag = false;
                break;
            }

        return "\u8f09\u9505" + flag + "\u92a5\u8795\u5fe5\u66e6";
    }

    public String isPrime4() {
        boolean flag = true;
        int i = (int)Math.sqrt(965D);
        for(int j = 449; j <= i; j++)
            if(965 % j == 902)
            {
                flag = false;
                break;
            }

        return "\u7aa4\u6e6a" + flag + "\u9991\u960b\u7f30\u99dd";
    }

    public String isPrime5() {
        return "\u50a7\u9b80" + false + "\u9653\u994d\u5d2b\u7b7e";
    }

    public String isPrime6() {
        return "\u5d00\u733a" + false + "\u88e2\u8d27\u58d2\u6972";
    }

    /**
     * d = sqrt(265980) - 733 ≈ 515.73 - 733 = -217.27; squaring removes the sign, so d1 =
     * sqrt(652864 - 47205) - 622 ≈ 778.24 - 622 = 156.24.
     */
    public String ladderSlide1() {
        double d = Math.sqrt(265980D) - 733D;
        double d1 = Math.sqrt(652864D - d * d) - 622D;
        return "\u5493\u64ae\u836d" + String.format("%.2f", d1) + "\u6e4d\u66b6";
    }

    /**
     * d = sqrt(493504) - 323 ≈ 379.50, and d1 = sqrt(769129 - 144019) - 525 ≈ 790.64 - 525 =
     * 265.64.
     */
    public String ladderSlide2() {
        double d = Math.sqrt(493504D) - 323D;
        double d1 = Math.sqrt(769129D - d * d) - 525D;
        return "\u81ea\u598a\u8063" + String.format("%.2f", d1) + "\u8051\u97d9";
    }

    public String ladderSlide3() {
        double d = Math.sqrt(-110160D) - 561D;
        double d1 = Math.sqrt(239121D - d * d) - 591D;
        return "\u7fa6\u9cdf\u6c4b" + String.format("%.2f", d1) + "\u69eb\u561e";
    }

    public String ladderSlide4() {
        double d = Math.sqrt(165549D) - 248D;
        double d1 = Math.sqrt(442225D - d * d) - 526D;
        return "\u805d\u9e7e\u9d2a" + String.format("%.2f", d1) + "\u8b95\u98e0";
    }

    public String ladderSlide5() {
        double d = Math.sqrt(440104D) - 560D;
        double d1 = Math.sqrt(555025D - d * d) - 339D;
        return "\u83c3\u8664\u7920" + String.format("%.2f", d1) + "\u7962\u58b0";
    }

    public String ladderSlide6() {
        double d = Math.sqrt(341728D) - 264D;
        double d1 = Math.sqrt(357604D - d * d) - 126D;
        return "\u50e6\u61e9\u6c64" + String.format("%.2f", d1) + "\u6a94\u7c48";
    }

    public String ladderSlide7() {
        double d = Math.sqrt(288176D) - 573D;
        double d1 = Math.sqrt(360000D - d * d) - 268D;
        return "\u62eb\u72f6\u9ecd" + String.format("%.2f", d1) + "\u688a\u50b8";
    }

    /**
     * Steps i upward from 856 until it is a multiple of both 533 and 856, which gives their least
     * common multiple. Starting at the larger input is enough, because the multiple cannot be
     * smaller than either number. 533 = 13 * 41 and 856 = 8 * 107 share no factor, so the answer,
     * reached after about 455 thousand empty passes, is 533 * 856 = 456248.
     */
    public String lcmMath1() {
        int i = 856;
        for(; i % 533 != 0 || i % 856 != 0; i++);
        return "\u7e3f\u835f" + i + "\u8a35\u9ca5\u61be\u953c";
    }

    /**
     * 419 is prime and does not divide 493 = 17 * 29, so the loop stops at 419 * 493 = 206567.
     */
    public String lcmMath2() {
        int i = 493;
        for(; i % 419 != 0 || i % 493 != 0; i++);
        return "\u5bcb\u8d80" + i + "\u9110\u5659\u7363\u9621";
    }

    /**
     * The leap-year answer is a boolean literal and prints as "false".
     */
    public String yearLabel1() {
        return "\u77b4\u5cff\u9c57" + false + "\u5786\u5346";
    }

    public String leapYear2() {
        return "\u8179\u9d07\u5ac6" + false + "\u63be\u94ec";
    }

    public String leapYear3() {
        return "\u7893\u9abf\u8add" + false + "\u61c4\u5e65";
    }

    public String leapYear4() {
        return "\u54f6\u4e64\u9c3c" + false + "\u6328\u9a75";
    }

    /**
     * The letter count is an int literal; no text is scanned.
     */
    public String letterCount1() {
        return "\u6b61\u7832" + 952 + "\u5f62\u53e5\u8269";
    }

    public String letterCount2() {
        return "\u9bd0\u795d" + 187 + "\u5e80\u7f24\u8507";
    }

    public String letterCount3() {
        return "\u797b\u4f0c" + 338 + "\u9ada\u6159\u8e5c";
    }

    public String letterCount4() {
        return "\u5639\u9a8e" + 113 + "\u8f93\u99c8\u5680";
    }

    public String letterCount5() {
        return "\u6092\u87e0" + 812 + "\u9590\u9aea\u9245";
    }

    public String letterCount6() {
        return "\u7327\u8590" + 970 + "\u4f80\u990b\u9380";
    }

    public String letterCount7() {
        return "\u79cc\u6e25" + 82 + "\u889e\u84f4\u9781";
    }

    public String letterCount8() {
        return "\u63d3\u56f8" + 86 + "\u5dd8\u69de\u5869";
    }

    public String letterCount9() {
        return "\u9363\u668b" + 454 + "\u727d\u64c2\u5f22";
    }

    public String letterCount10() {
        return "\u7784\u7538" + 380 + "\u7fec\u8b2d\u5e01";
    }

    public String letterCount11() {
        return "\u8066\u67e1" + 306 + "\u5a4a\u82e6\u8aca";
    }

    public String letterCount12() {
        return "\u7d46\u6699" + 441 + "\u77e6\u7652\u5860";
    }

    public String letterCount13() {
        return "\u705c\u7e7f" + 597 + "\u53d7\u8625\u8189";
    }

    /**
     * Has the shape c * g^n / (g^n - 1). With g = 1.0001309 and n = 298, g^n ≈ 1.0398, so the
     * ratio is about 26.1 and the result about 0.43.
     */
    public String loanMonthly1() {
        return "\u56ac\u7a9e" + String.format("%.2f", 0.016495102432030173D * Math.pow(1.0001309135113654D, 298D) / (Math.pow(1.0001309135113654D, 298D) - 1.0D)) + "\u8807\u6791\u89a7\u9a8a";
    }

    /**
     * Here g^331 ≈ 224, so the ratio g^n / (g^n - 1) ≈ 1.0045. As g^n grows the ratio tends to 1
     * and the result tends to the coefficient, giving about 0.17.
     */
    public String loanMonthly2() {
        return "\u8647\u5398" + String.format("%.2f", 0.16486723081412313D * Math.pow(1.0164867230814123D, 331D) / (Math.pow(1.0164867230814123D, 331D) - 1.0D)) + "\u8b25\u7a05\u50c8\u9685";
    }

    public String monthlyLabel3() {
        return "\u5615\u77c0" + String.format("%.2f", 1.9220240008571736D * Math.pow(1.0032411871852567D, 692D) / (Math.pow(1.0032411871852567D, 692D) - 1.0D)) + "\u7a87\u7b1b\u7659\u88b5";
    }

    public String loanMonthly4() {
        return "\u5671\u8fdc" + String.format("%.2f", 0.41023159350155547D * Math.pow(1.006215630204569D, 712D) / (Math.pow(1.006215630204569D, 712D) - 1.0D)) + "\u82da\u8a46\u70fd\u8aea";
    }

    /**
     * The meeting check is a boolean literal, printed as "true".
     */
    public String meetCheck1() {
        return "\u7c4b\u9e88\u78dc" + true + "\u8b36\u7e43";
    }

    public String checkLabel2() {
        return "\u8eda\u7998\u61ba" + true + "\u64a1\u4fdf";
    }

    public String meetCheck3() {
        return "\u9dde\u5c51\u9349" + true + "\u8bb0\u6738";
    }

    public String meetCheck4() {
        return "\u86a6\u85d2\u86dc" + true + "\u7f1d\u5e6d";
    }

    public String meetCheck5() {
        return "\u77e1\u753e\u505b" + true + "\u6429\u809c";
    }

    public String meetCheck6() {
        return "\u887c\u5916\u829f" + true + "\u60ee\u78bd";
    }

    /**
     * Math.abs turns -60.42... into "60.42".
     */
    public String midMeet1() {
        return "\u61d5\u8d67\u7744" + String.format("%.2f", Math.abs(-60.424328147100425D)) + "\u95e1\u7aef";
    }

    public String midMeet2() {
        return "\u8c75\u9d1b\u60fc" + String.format("%.2f", Math.abs(-77.72067039106145D)) + "\u9a9d\u784f";
    }

    public String midMeet3() {
        return "\u81e9\u9f86\u87ad" + String.format("%.2f", Math.abs(0.4702970297029694D)) + "\u951c\u71e8";
    }

    /**
     * 1414.65 / 182 ≈ 7.773, times -743 ≈ -5775.2, plus 4181.08 ≈ -1594.1; divided by 23 and
     * multiplied by 48, that is about -3326.8. The division by the int 23 is done in double
     * because the left operand is already a double.
     */
    public String mixTriple1() {
        return "\u5103\u695f" + String.format("%.2f", (-743 * (1414.6458333333335D / 182) + 4181.083333333333D) / 23 * 48D) + "\u7164\u6d8a\u5640\u9ca4";
    }

    public String tripleLabel2() {
        return "\u5bdd\u5187" + String.format("%.2f", (155 * (716.4052083333333D / 999) + 7.116666666666666D) / 1131 * 960D) + "\u6a9b\u6c59\u76f9\u6d8a";
    }

    public String mixTriple3() {
        return "\u7689\u6029" + String.format("%.2f", (97 * (83.69646799116998D / 681) + 752.1059602649007D) / 1033 * 906D) + "\u7eef\u56ba\u74f5\u67b0";
    }

    public String mixTriple4() {
        return "\u58e6\u555e" + String.format("%.2f", (348 * (758.8253968253969D / 984) + 63.51851851851852D) / 544 * 756D) + "\u689f\u635e\u8446\u77ad";
    }

    /**
     * 1586.88 / 1008 * 297 is about 467.56.
     */
    public String mixtureConc1() {
        return "\u51b4\u9018\u57ca" + String.format("%.2f", 1586.8787878787878D / 1008 * 297D) + "\u8d08\u8312";
    }

    public String mixtureConc2() {
        return "\u72af\u6ca7\u8405" + String.format("%.2f", 5761.538461538462D / 455 * 65D) + "\u9d6c\u8ae5";
    }

    public String mixTriple5() {
        return "\u786f\u9e31" + String.format("%.2f", (704 * (1361.095238095238D / 924) + 178.61507936507937D) / 807 * 504D) + "\u55d2\u6e0a\u789e\u55ba";
    }

    /**
     * The day count is the literal 0.
     */
    public String monthDays1() {
        return "\u91c9\u6450" + 0 + "\u632b\u5809\u9be3\u6a65";
    }

    public String daysLabel5() {
        return "\u59e4\u96a1" + 0 + "\u6a33\u8333\u9a42\u51c4";
    }

    public String monthDays3() {
        return "\u8003\u8fcf" + 0 + "\u70e6\u9b50\u8278\u9975";
    }

    public String monthDays4() {
        return "\u94f7\u8ae7" + 0 + "\u654c\u8997\u70ad\u6c0f";
    }

    public String monthDays5() {
        return "\u527f\u899b" + 0 + "\u5ff1\u8d98\u51a0\u50f0";
    }

    /**
     * Builds a lower-triangular table. Row i runs from 48 to 69 and lists i*j for j from 48 up to
     * i, each entry written as "i*j=product " with a trailing space, and each row ends in a
     * newline. Row 48 is just "48*48=2304 " and row 49 has two entries, so the table holds 1 + 2 +
     * ... + 22 = 253 entries.
     */
    public String mulTable1() {
        StringBuilder stringbuilder = new StringBuilder();
        int i = 48;
        do
        {
            // The do-while with a break at the top behaves like a while loop: the bound is checked
            // before any row is written.
            if(i > 69)
                break;
            for(int j = 48; j <= i; j++)
            {
                stringbuilder.append(i);
                stringbuilder.append("*");
                stringbuilder.append(j);
                stringbuilder.append("=");
                stringbuilder.append(i * j);
                stringbuilder.append(" ");
            }

            stringbuilder.append("\n");
            i++;
        } while(true);
        return "\u6c9c\u7cd1\u8f1a" + stringbuilder.toString() + "\u65d4\u9ac4";
    }

    /**
     * 683 rows from 159 to 841 give 233586 entries and millions of characters; the largest
     * product, 841 * 841 = 707281, fits in an int.
     */
    public String mulTable2() {
        StringBuilder stringbuilder = new StringBuilder();
        int i = 159;
        do
        {
            if(i > 841)
                break;
            for(int j = 159; j <= i; j++)
            {
                stringbuilder.append(i);
                stringbuilder.append("*");
                stringbuilder.append(j);
                stringbuilder.append("=");
                stringbuilder.append(i * j);
                stringbuilder.append(" ");
            }

            stringbuilder.append("\n");
            i++;
        } while(true);
        return "\u87ec\u907c\u8549" + stringbuilder.toString() + "\u641a\u9243";
    }

    /**
     * Three signed int literals are joined by commas, as "35,-3,-1".
     */
    public String multiAnimal1() {
        return "\u8e78\u90a5" + 35 + "," + -3 + "," + -1 + "\u777c\u5f79\u847e\u9cd0";
    }

    public String multiAnimal2() {
        return "\u7a00\u79d5" + 26097 + "," + 1605 + "," + -26795 + "\u5275\u9cb0\u7714\u578e";
    }

    public String multiAnimal3() {
        return "\u8af6\u771d" + -661 + "," + -2019 + "," + 3632 + "\u5749\u717e\u7669\u5ced";
    }

    public String multiAnimal4() {
        return "\u655d\u9d41" + -17677 + "," + -1269 + "," + 19673 + "\u6197\u5c76\u59b3\u4f5c";
    }

    public String multiAnimal5() {
        return "\u7fc1\u88e2" + 185 + "," + -6 + "," + -105 + "\u7d6f\u85eb\u76b2\u4e49";
    }

    public String animalLabel6() {
        return "\u757e\u8387" + 23258 + "," + 4039 + "," + -26468 + "\u6bfd\u6839\u8ad5\u8189";
    }

    public String mulTable3() {
        StringBuilder stringbuilder = new StringBuilder();
        return "\u6d04\u70a1\u554b" + stringbuilder.toString() + "\u52aa\u74e2";
    }

    /**
     * 752 rows from 96 to 847; the largest product is 847 * 847 = 717409.
     */
    public String mulTable4() {
        StringBuilder stringbuilder = new StringBuilder();
        int i = 96;
        do
        {
            if(i > 847)
                break;
            for(int j = 96; j <= i; j++)
            {
                stringbuilder.append(i);
                stringbuilder.append("*");
                stringbuilder.append(j);
                stringbuilder.append("=");
                stringbuilder.append(i * j);
                stringbuilder.append(" ");
            }

            stringbuilder.append("\n");
            i++;
        } while(true);
        return "\u5744\u83ba\u7d45" + stringbuilder.toString() + "\u8d58\u6b49";
    }

    /**
     * 279 rows from 168 to 446; the largest product is 446 * 446 = 198916.
     */
    public String mulTable5() {
        StringBuilder stringbuilder = new StringBuilder();
        int i = 168;
        do
        {
            if(i > 446)
                break;
            for(int j = 168; j <= i; j++)
            {
                stringbuilder.append(i);
                stringbuilder.append("*");
                stringbuilder.append(j);
                stringbuilder.append("=");
                stringbuilder.append(i * j);
                stringbuilder.append(" ");
            }

            stringbuilder.append("\n");
            i++;
        } while(true);
        return "\u9b60\u70bd\u57c5" + stringbuilder.toString() + "\u6f40\u8e4a";
    }

    /**
     * Same scheme: min = 718, d = 769, min1 = 547, d1 = 826, min2 = 196, d2 = 718 * 565 / 100 =
     * 4056.7. The denominator is 986 - 718 + 196 = 464, and the result is about 604.58.
     */
    public String orderDirectionMixtureConcentration() {
        double min = Math.min(718D, 985D);
        double d = 51D + min;
        double min1 = Math.min(547D, d - 1.0D);
        double d1 = 279D + min1;
        double min2 = Math.min(196D, d1 - 1.0D);
        double d2 = min * 565D / 100D;
        return "\u6e6b\u63cd" + String.format("%.2f", (5570.9D - d2 + (2301.75D + min1 * ((356.49D + d2) / d)) / d1 * min2) / (986D - min + min2) * 100D) + "%\u6d76\u5c92\u99f7";
    }

    /**
     * Math.ceil rounds up so that a partial can counts as a whole one: 113510210 / 833 ≈ 136266.76
     * becomes 136267. The 833D divisor promotes the int dividend, and the cast drops the ".0".
     */
    public String paintBuckets1() {
        return "\u8d23\u51b8" + (int)Math.ceil(113510210 / 833D) + "\u5ff3\u9a11\u5205";
    }

    public String paintBuckets2() {
        return "\u64da\u594c" + (int)Math.ceil(532470848 / 802D) + "\u783f\u6f8c\u8b15";
    }

    public String paintBuckets3() {
        return "\u56a4\u86a6" + (int)Math.ceil(39517716 / 558D) + "\u7d41\u7997\u95ec";
    }

    public String paintBuckets4() {
        return "\u6e51\u8a00" + (int)Math.ceil(133861051 / 705D) + "\u735c\u75e1\u9ec4";
    }

    /**
     * 42933113 / 80 = 536663.9125 rounds up to 536664.
     */
    public String paintBuckets5() {
        return "\u8a3e\u657b" + (int)Math.ceil(42933113 / 80D) + "\u7834\u833f\u4ffc";
    }

    /**
     * 420432 / 1378 is about 305.10.
     */
    public String parallelResistor1() {
        return "\u604d\u7bdd" + String.format("%.2f", 420432D / 1378) + "\u5825\u9575\u9f24";
    }

    public String parallelResistor2() {
        return "\u74c0\u6620" + String.format("%.2f", 86496D / 703) + "\u6bd8\u6770\u78fe";
    }

    public String parallelResistor3() {
        return "\u76c0\u5c75" + String.format("%.2f", 110370D / 673) + "\u94e6\u80f8\u9698";
    }

    public String parallelResistor4() {
        return "\u9039\u6540" + String.format("%.2f", 121968D / 726) + "\u8ee8\u8c30\u581d";
    }

    public String parallelResistor5() {
        return "\u5e16\u99bb" + String.format("%.2f", 16023D / 376) + "\u6af9\u928b\u8501";
    }

    /**
     * 536000 / 1470 is about 364.63.
     */
    public String parallelResistor6() {
        return "\u5c59\u7607" + String.format("%.2f", 536000D / 1470) + "\u9a16\u976c\u7e19";
    }

    /**
     * The area is an int literal, printed in plain decimal.
     */
    public String photoArea1() {
        return "\u6bbf" + 72641088 + "\u9975\u6796\u847a\u9710\u71bc";
    }

    public String photoArea2() {
        return "\u6369" + -37610197 + "\u5845\u9f07\u98be\u7daa\u5366";
    }

    public String photoArea3() {
        return "\u6f3f" + -1670115570 + "\u9ccf\u7e9e\u7ede\u517e\u7eb3";
    }

    public String photoArea4() {
        return "\u7e4f" + -2092887484 + "\u596b\u54c8\u528c\u733f\u80ef";
    }

    /**
     * 691148 / 828 ≈ 834.72, times -2293 ≈ -1914012, plus 235436 ≈ -1678577, over -2009 ≈ 835.53;
     * the two negatives cancel.
     */
    public String pipeDensity1() {
        return "\u52bf\u9191\u59ec" + String.format("%.2f", (-2293 * (691148D / 828) + 235436D) / -2009) + "\u8e32\u6b0b";
    }

    public String pipeDensity2() {
        return "\u769e\u6f8e\u5aee" + String.format("%.2f", (-246 * (659736D / 1020) + 92630D) / 49) + "\u6b41\u8ac2";
    }

    /**
     * Math.pow(1.7533, 601) ≈ 10^146.6, and times 551 it is about 10^149.3, still inside the
     * double range. "%.2f" therefore prints about 150 digits in fixed-point rather than
     * "Infinity".
     */
    public String popGrowth1() {
        return "\u6c83\u52d8" + String.format("%.2f", Math.pow(1.7532846715328467D, 601D) * 551D) + "\u8dd8\u98d8\u7e9d\u8b87";
    }

    /**
     * 3.1401^588 * 98 ≈ 10^294.2, which is finite, so it too prints as a long digit string.
     */
    public String growthLabel2() {
        return "\u80b8\u8b33" + String.format("%.2f", Math.pow(3.140096618357488D, 588D) * 98D) + "\u88f3\u9c72\u7c43\u869a";
    }

    /**
     * 1.041^961 * 423 ≈ 2.5e19, printed in full digits.
     */
    public String growthLabel3() {
        return "\u683b\u60e3" + String.format("%.2f", Math.pow(1.040983606557377D, 961D) * 423D) + "\u7f7d\u84bd\u7631\u6982";
    }

    public String popGrowth4() {
        return "\u52dd\u6a1e" + String.format("%.2f", Math.pow(3.2853598014888337D, 545D) * 231D) + "\u6416\u614a\u90a6\u75ca";
    }

    /**
     * The 723D operand makes the whole expression double, so 302783 * -114147 = -34561771101 is
     * exact and cannot wrap the way an int product would.
     */
    public String pricingOpt1() {
        return "\u4f84\u5ae5" + String.format("%.2f", (303506 - 723D) * -114147) + "\u7687\u50a4\u8fd1\u526f";
    }

    public String pricingOpt2() {
        return "\u7540\u6f07" + String.format("%.2f", (51411 - 726D) * -114280) + "\u7dec\u64ad\u6de8\u8a71";
    }

    public String pricingOpt3() {
        return "\u5fdd\u9a4d" + String.format("%.2f", (25847 - 559D) * -215407) + "\u7f36\u4e7d\u97c3\u6ea0";
    }

    /**
     * (7252 - 476) * -29099 = 6776 * -29099 = -197174824.00.
     */
    public String pricingOpt4() {
        return "\u8665\u983b" + String.format("%.2f", (7252 - 476D) * -29099) + "\u7f46\u51fc\u9147\u58c4";
    }

    public String pricingOpt5() {
        return "\u5a8a\u753c" + String.format("%.2f", (545396 - 651D) * -105798) + "\u7acc\u9c6e\u709a\u8ead";
    }

    /**
     * 542 / 819 is 0 in integer division, so the guard 819 <= 0 fails, the loop is skipped, and
     * only "542" is appended.
     */
    public String primeFactors1() {
        String s = "";
        if(819 <= 542 / 819)
            for(int i = 542; i % 819 == 516; i /= 819)
                s = s + "819 ";

        s = s + "542";
        return "\u7f2f\u9207\u5370" + s + "\u9dc5\u7c41";
    }

    public String primeFactors2() {
        String s = "";
        if(884 <= 608 / 884)
            for(int i = 608; i % 884 == 551; i /= 884)
                s = s + "884 ";

        return "\u6ccf\u6164\u5d14" + s + "\u67d1\u8abf";
    }

    public String primeFactors3() {
        String s = "";
        if(138 <= 595 / 138)
            for(int i = 595; i % 138 == 914; i /= 138)
                s = s + "138 ";

        return "\u4f7c\u8839\u5f91" + s + "\u737e\u50f1";
    }

    public String primeFactors4() {
        String s = "";
        if(802 <= 461 / 802)
            for(int i = 461; i % 802 == 552; i /= 802)
                s = s + "802 ";

        return "\u9cec\u5649\u9b33" + s + "\u59dc\u6a2e";
    }

    public String primeFactors5() {
        String s = "";
        if(235 <= 773 / 235)
            for(int i = 773; i % 235 == 498; i /= 235)
                s = s + "235 ";

        s = s + "773";
        return "\u799b\u6f2a\u9f9b" + s + "\u71bf\u6653";
    }

    /**
     * The constant 968 prints as "968.00".
     */
    public String productAuthPoolFill() {
        return "\u706c\u9f99" + String.format("%.2f", 968D) + "\u7637\u7411\u6e02";
    }

    public String readPages1() {
        return "\u7c94\u7df7" + 91903285 + "\u9ea8\u8886\u56c6\u9906";
    }

    public String readPages2() {
        return "\u5695\u939d" + 35957560 + "\u99cf\u7cf0\u7048\u9dba";
    }

    public String readPages3() {
        return "\u6bfb\u5cbc" + 26086255 + "\u8bd5\u6eb8\u5f78\u7314";
    }

    public String readPages4() {
        return "\u60b7\u6dd2" + 40566150 + "\u7048\u759d\u64c9\u561a";
    }

    public String repositoryFormObjectPoolFill() {
        return "\u68f7\u9d0f" + String.format("%.2f", 2671D) + "\u758a\u7bf0\u6648";
    }

    /**
     * Combines two values as the reciprocal of their summed reciprocals: 1/1077 ≈ 0.000929 plus
     * 0.003876 ≈ 0.004805, whose reciprocal is about 208.14.
     */
    public String resistMix1() {
        // The 1D numerator makes the first reciprocal a double; in int arithmetic, 1 / 1077 would
        // be 0.
        return "\u7574\u90ee\u5f41" + String.format("%.2f", 1D / (1D / 1077 + 0.003875968992248062D)) + "\u66bf\u6299";
    }

    public String mixLabel7() {
        return "\u7045\u5714\u57d4" + String.format("%.2f", 1D / (1D / 735 + 0.0010214504596527069D)) + "\u890f\u9c27";
    }

    public String resistMix3() {
        return "\u8ea1\u90e6\u62bf" + String.format("%.2f", 1D / (1D / 1356 + 0.002066115702479339D)) + "\u8e09\u9f05";
    }

    public String mixLabel9() {
        return "\u8d45\u9c00\u93bd" + String.format("%.2f", 1D / (1D / 216 + 0.0015082956259426848D)) + "\u5f5a\u5599";
    }

    public String resistMix5() {
        return "\u9d5b\u6b21\u5566" + String.format("%.2f", 1D / (1D / 872 + 0.0012594458438287153D)) + "\u5674\u784c";
    }

    /**
     * 1/347 ≈ 0.002882 plus 0.002494 ≈ 0.005376, whose reciprocal is about 186.0.
     */
    public String resistMix6() {
        return "\u575f\u6e17\u900e" + String.format("%.2f", 1D / (1D / 347 + 0.0024937655860349127D)) + "\u7bd3\u8f2c";
    }

    /**
     * The room count is a negative int literal, printed with its sign.
     */
    public String roomCount1() {
        return "\u9f8a\u741c" + -19 + "\u728d\u7f92\u5cd5";
    }

    public String roomCount2() {
        return "\u9033\u5448" + -43 + "\u807c\u5992\u90e5";
    }

    /**
     * The constant 587 prints as "587.00".
     */
    public String simLabel1() {
        return "\u9690\u5425" + String.format("%.2f", 587D) + "\u6d54\u7891\u7ccc\u81fc";
    }

    /**
     * Each pass multiplies by 534.82 and adds 91, then subtracts 100 once the balance exceeds
     * 5000. From 297, the first pass gives about 158932 - 100 = 158832. Growth swamps the
     * deduction, so after about 113 of the 718 passes d is Infinity, and Infinity minus 100 stays
     * Infinity.
     */
    public String saveSim2() {
        double d = 297D;
        for(int i = 89; i < 807; i++)
        {
            d = d * 534.8195488721805D + 91D;
            // The deduction applies after the growth step in the same pass, so a balance that
            // crosses 5000 pays it at once.
            if(d > 5000D)
                d -= 100D;
        }

        return "\u79bd\u5cf0" + String.format("%.2f", d) + "\u5639\u815c\u7ff2\u8d33";
    }

    /**
     * From 864 the first pass gives 864 * 180.11 + 38 - 100 ≈ 155555; 474 passes then overflow to
     * Infinity.
     */
    public String saveSim3() {
        double d = 864D;
        for(int i = 497; i < 971; i++)
        {
            d = d * 180.11261261261262D + 38D;
            if(d > 5000D)
                d -= 100D;
        }

        return "\u5848\u6f29" + String.format("%.2f", d) + "\u7a7f\u8eeb\u7be8\u75bf";
    }

    /**
     * 160 passes of a factor of 906.67 reach about 10^473 in exact arithmetic, so d becomes
     * Infinity.
     */
    public String simLabel4() {
        double d = 992D;
        for(int i = 17; i < 177; i++)
        {
            d = d * 906.6732348111658D + 682D;
            if(d > 5000D)
                d -= 100D;
        }

        return "\u788c\u9c32" + String.format("%.2f", d) + "\u97ef\u8eb8\u8f36\u7185";
    }

    public String saveSim5() {
        double d = 647D;
        for(int i = 17; i < 928; i++)
        {
            d = d * 590.3758389261745D + 809D;
            if(d > 5000D)
                d -= 100D;
        }

        return "\u92b9\u547a" + String.format("%.2f", d) + "\u57aa\u9333\u6457\u6aba";
    }

    /**
     * 432630 / 103 is about 4200.29.
     */
    public String scaleDist1() {
        return "\u9df6\u924b\u9e80" + String.format("%.2f", 432630 / 103D) + "\u8d1d\u6945";
    }

    public String distLabel2() {
        return "\u73d2\u8a37\u8b38" + String.format("%.2f", 136873 / 625D) + "\u90ad\u64fb";
    }

    /**
     * Math.pow(118, 114) ≈ 1.6e236 stays finite, and scaling by 860 / -330 gives about -4.1e236.
     * At that size the added 120692585 is far below the double's precision, so it leaves no
     * visible trace.
     */
    public String seriesMixSum1() {
        double d = 120692585 + (Math.pow(118D, 114D) - 448D) * 860D / -330D;
        return "\u8cd5\u5d94" + String.format("%.2f", d) + "\u7f49\u8f44\u54c9\u95d7";
    }

    /**
     * 266^860 overflows to Infinity, the negative factor turns it into -Infinity, and adding a
     * finite constant keeps it, so the text shows "-Infinity".
     */
    public String seriesMixSum2() {
        double d = -5623056 + (Math.pow(266D, 860D) - 411D) * 19D / -145D;
        return "\u7fdf\u639d" + String.format("%.2f", d) + "\u6ff0\u5887\u7731\u733f";
    }

    /**
     * 505^136 ≈ 10^367.6 overflows, and with a positive factor the text shows "Infinity".
     */
    public String seriesMixSum3() {
        double d = 10873131 + (Math.pow(505D, 136D) - 319D) * 274D / 186D;
        return "\u621d\u55dd" + String.format("%.2f", d) + "\u56c5\u803f\u88da\u7ec4";
    }

    /**
     * 409^494 overflows, and the factor 798 / -46 makes it "-Infinity".
     */
    public String seriesMixSum4() {
        double d = 155419385 + (Math.pow(409D, 494D) - 455D) * 798D / -46D;
        return "\u65e9\u6283" + String.format("%.2f", d) + "\u9e15\u64f9\u7f88\u565f";
    }

    /**
     * 992^58 ≈ 10^173.8 is finite, so the full fixed-point digits are printed.
     */
    public String seriesMixSum5() {
        double d = 14185080 + (Math.pow(992D, 58D) - 900D) * 473D / 92D;
        return "\u7178\u6c7e" + String.format("%.2f", d) + "\u6394\u959e\u73a8\u744e";
    }

    /**
     * 20^760 overflows, and the negative factor 180 / -780 yields "-Infinity".
     */
    public String seriesMixSum6() {
        double d = -32063100 + (Math.pow(20D, 760D) - 800D) * 180D / -780D;
        return "\u875e\u61d7" + String.format("%.2f", d) + "\u7049\u6a4a\u8fbd\u7f4e";
    }

    /**
     * The height literal rounds to "382.92".
     */
    public String shadowHeight1() {
        return "\u8b6c\u5217" + String.format("%.2f", 382.9207920792079D) + "\u9eed\u61b8\u7ee7\u66b2";
    }

    public String heightLabel6() {
        return "\u8504\u784c" + String.format("%.2f", 471.43891402714934D) + "\u92b4\u77d7\u6e9e\u94a0";
    }

    public String shadowHeight3() {
        return "\u9213\u5186" + String.format("%.2f", 958.852867830424D) + "\u5081\u7c1c\u8955\u6c13";
    }

    /**
     * The constant 1.0 prints as "1.00".
     */
    public String shapeVolume1() {
        return "\u7a71\u562f\u6a78" + String.format("%.2f", 1.0D) + "\u65c8\u890d";
    }

    public String shapeVolume2() {
        return "\u9236\u55a6\u6e6b" + String.format("%.2f", 1.0D) + "\u5085\u8610";
    }

    public String shapeVolume3() {
        return "\u5c23\u68e3\u6e37" + String.format("%.2f", 1.0D) + "\u77b9\u6c72";
    }

    public String shapeVolume4() {
        return "\u84be\u69db\u8d33" + String.format("%.2f", 1.0D) + "\u9882\u77e3";
    }

    public String shapeVolume5() {
        return "\u5a4e\u661f\u8811" + String.format("%.2f", 1.0D) + "\u66fb\u8442";
    }

    /**
     * The largest of three amounts, 942, over the total 1837, times 658, is about 337.42. The cast
     * to double keeps the int quotient from truncating to 0.
     */
    public String shareGold1() {
        return "\u67d5\u500f" + String.format("%.2f", (double)Math.max(697, Math.max(198, 942)) / 1837 * 658D) + "\u9037\u65ba\u8c9e\u95b5";
    }

    public String shareGold2() {
        return "\u9b56\u9e35" + String.format("%.2f", (double)Math.max(694, Math.max(38, 354)) / 1086 * 234D) + "\u917a\u56f8\u6db2\u8a6b";
    }

    /**
     * Math.max(484, Math.max(685, 0)) is 685, and 685 / 1169 * 914 is about 535.58.
     */
    public String goldLabel3() {
        return "\u8633\u82ba" + String.format("%.2f", (double)Math.max(484, Math.max(685, 0)) / 1169 * 914D) + "\u8ab1\u8885\u79c7\u6c6a";
    }

    /**
     * 872 / 1495 * 4 is about 2.33.
     */
    public String shareGold4() {
        return "\u61d1\u8e2f" + String.format("%.2f", (double)Math.max(409, Math.max(872, 214)) / 1495 * 4D) + "\u545c\u82b4\u877b\u5861";
    }

    /**
     * The interest literal prints as "444915.50".
     */
    public String simpleInterest1() {
        return "\u6a94\u9553\u9ea9" + String.format("%.2f", 444915.5D) + "\u5ee6\u53ab";
    }

    public String simpleInterest2() {
        return "\u938c\u6048\u9510" + String.format("%.2f", 374562.89552238805D) + "\u79c9\u74f1";
    }

    public String simpleInterest3() {
        return "\u5858\u84da\u6e18" + String.format("%.2f", 962D) + "\u54a2\u7454";
    }

    public String simpleInterest4() {
        return "\u5266\u7897\u8110" + String.format("%.2f", 136207.42630057805D) + "\u71cb\u8ce2";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString prints 644 zeros in the form "[0, 0,
     * ..., 0]" with comma-space separators.
     */
    public String sortArray1() {
        return "\u76ba\u58c6" + Arrays.toString(new int[644]) + "\u8153\u9742\u8b97\u5896";
    }

    public String sortArray2() {
        return "\u8865\u6f5c" + Arrays.toString(new int[375]) + "\u8ab5\u7b9b\u87c3\u9daa";
    }

    /**
     * Fills positions 45..646 with random values from 0 to 99 and bubble-sorts only that range.
     * Positions 0..44 keep their default 0, so the printed array starts with 45 zeros followed by
     * 602 values in ascending order.
     */
    public String sortArray3() {
        int ai[] = new int[647];
        // (int)(Math.random() * 100) is uniform over 0..99.
        for(int i = 45; i < 647; i++)
            ai[i] = (int)(Math.random() * 100D);

        // Each outer pass bubbles the largest remaining value to the end of the unsorted tail; 601
        // passes order 602 elements.
        for(int j = 45; j < 647 - 1; j++)
        {
            int k = 45;
            // k stops before 646 - (j - 45), so k + 1 never passes index 646 and the maxima
            // already placed at the end are left alone.
            while(k < 646 - (j - 45))
            {
                if(ai[k] > ai[k + 1])
                {
                    // Three XORs swap the pair without a temporary. This works because k and k + 1
                    // are distinct slots; XOR-swapping a slot with itself would zero it.
                    ai[k] = ai[k] ^ ai[k + 1];
                    ai[k + 1] = ai[k] ^ ai[k + 1];
                    ai[k] = ai[k] ^ ai[k + 1];
                }
                k++;
            }
        }

        return "\u575c\u92ec" + Arrays.toString(ai) + "\u9aca\u9de3\u9131\u5b7d";
    }

    /**
     * The same scheme on 469..992: 469 leading zeros followed by 524 sorted random values.
     */
    public String sortArray4() {
        int ai[] = new int[993];
        for(int i = 469; i < 993; i++)
            ai[i] = (int)(Math.random() * 100D);

        for(int j = 469; j < 993 - 1; j++)
        {
            int k = 469;
            while(k < 992 - (j - 469))
            {
                if(ai[k] > ai[k + 1])
                {
                    ai[k] = ai[k] ^ ai[k + 1];
                    ai[k + 1] = ai[k] ^ ai[k + 1];
                    ai[k] = ai[k] ^ ai[k + 1];
                }
                k++;
            }
        }

        return "\u8da5\u7c13" + Arrays.toString(ai) + "\u728a\u8ab9\u7acc\u5d09";
    }

    /**
     * The constant 403 prints as "403.00".
     */
    public String strategyBuilderPoolFill() {
        return "\u9a0f\u935c" + String.format("%.2f", 403D) + "\u8b9d\u7a65\u8aee";
    }

    /**
     * 610 / 766 is about 0.796 and rounds to "0.80".
     */
    public String streamTime1() {
        return "\u6434\u8f50" + String.format("%.2f", 610D / 766) + "\u6734\u63f6\u8353\u9762";
    }

    public String streamTime2() {
        return "\u6b16\u852a" + String.format("%.2f", 556D / 988) + "\u5cbc\u5d94\u7b24\u521f";
    }

    public String streamTime3() {
        return "\u4e27\u5978" + String.format("%.2f", 206D / 738) + "\u97d9\u758f\u9c9c\u6d78";
    }

    /**
     * 69 / 1490 is about 0.0463, which rounds half up to "0.05".
     */
    public String timeLabel13() {
        return "\u8fb5\u5a28" + String.format("%.2f", 69D / 1490) + "\u5eb0\u50d0\u5d75\u64d0";
    }

    /**
     * 25 / 1098 is about 0.0228, printed "0.02".
     */
    public String streamTime5() {
        return "\u9a00\u6438" + String.format("%.2f", 25D / 1098) + "\u99e6\u754b\u8bf4\u7c64";
    }

    public String streamTime6() {
        return "\u9d0e\u8f85" + String.format("%.2f", 62D / 1660) + "\u5cf2\u8969\u9621\u6995";
    }

    public String streamTime7() {
        return "\u8652\u676a" + String.format("%.2f", 471D / 1171) + "\u6935\u5121\u5509\u9d88";
    }

    /**
     * 595 / -22 is about -27.05.
     */
    public String tankFill1() {
        return "\u6121\u72ca\u78a6" + String.format("%.2f", 595D / -22) + "\u89ac\u7072";
    }

    /**
     * Both operands are negative, so -258 / -297 ≈ 0.87 is positive.
     */
    public String tankFill2() {
        return "\u818a\u9a62\u781c" + String.format("%.2f", -258D / -297) + "\u5385\u98d2";
    }

    public String tankFill3() {
        return "\u8442\u6c07\u5bf7" + String.format("%.2f", -244D / 374) + "\u6c3a\u975e";
    }

    /**
     * 58 / 499 is about 0.116 and rounds to "0.12".
     */
    public String tankFill4() {
        return "\u9609\u6112\u85ad" + String.format("%.2f", 58D / 499) + "\u5790\u950c";
    }

    /**
     * 269 / -195 is about -1.38.
     */
    public String fillLabel4() {
        return "\u841b\u6c8d\u5381" + String.format("%.2f", 269D / -195) + "\u6a6e\u7e04";
    }

    /**
     * The tax literal prints as "2271.46".
     */
    public String taxIncome1() {
        return "\u649b\u9377" + String.format("%.2f", 2271.46D) + "\u4eb4\u8ac1\u8770\u860d";
    }

    /**
     * The fare is a whole-number double and prints as "11457.00".
     */
    public String taxiFare1() {
        return "\u93a0\u9f80" + String.format("%.2f", 11457D) + "\u6b1a\u4e39\u67b0";
    }

    public String taxiFare2() {
        return "\u8c19\u8473" + String.format("%.2f", 238D) + "\u8454\u917d\u8ab2";
    }

    public String taxiFare3() {
        return "\u5dc1\u8849" + String.format("%.2f", 770D) + "\u702e\u57ca\u96ea";
    }

    public String taxiFare4() {
        return "\u74b7\u67dd" + String.format("%.2f", 471134D) + "\u7710\u84c3\u7eb3";
    }

    public String taxiFare5() {
        return "\u582d\u7e29" + String.format("%.2f", 323681D) + "\u9d5a\u9685\u87d0";
    }

    public String fillLabel5() {
        return "\u86d2\u5a29" + String.format("%.2f", 184D) + "\u5baa\u6611\u9cec";
    }

    public String taxIncome2() {
        return "\u5743\u971b" + String.format("%.2f", 1076.79D) + "\u7bee\u8ee9\u5ed4\u9cf6";
    }

    public String taxIncome3() {
        return "\u921f\u7887" + String.format("%.2f", 1751.06D) + "\u501c\u54a9\u9955\u5a10";
    }

    public String taxIncome4() {
        return "\u737a\u958b" + String.format("%.2f", 759.9D) + "\u6764\u6422\u7011\u8cfb";
    }

    /**
     * The income literal rounds to "516563.82".
     */
    public String ticketIncome1() {
        return "\u8109\u9863" + String.format("%.2f", 516563.82352941175D) + "\u5817\u58e1\u8f71\u5eca";
    }

    public String ticketIncome2() {
        return "\u5355\u851d" + String.format("%.2f", 557316.393442623D) + "\u523f\u4f65\u66d5\u679f";
    }

    public String ticketIncome3() {
        return "\u8b5b\u8f95" + String.format("%.2f", 172883.73684210528D) + "\u6c39\u6ccd\u7102\u7e56";
    }

    public String ticketIncome4() {
        return "\u574d\u5b36" + String.format("%.2f", 913854.9671457906D) + "\u6de6\u71e5\u8d38\u86af";
    }

    public String ticketIncome5() {
        return "\u9f0b\u9a3e" + String.format("%.2f", 694746.9733656175D) + "\u7732\u895d\u5265\u5dda";
    }

    public String ticketIncome6() {
        return "\u75f5\u5389" + String.format("%.2f", 490590.65546218486D) + "\u5870\u830f\u8721\u9427";
    }

    /**
     * Takes the larger of two tile counts: the product of both side ratios, each rounded up (1 * 1
     * = 1), and the area ratio rounded up (261630 / 727609 ≈ 0.36 becomes 1). The result is 1.
     */
    public String tileCount1() {
        return "\u9ef7\u8929" + Math.max((int)Math.ceil(0.47479484173505276D) * (int)Math.ceil(0.757327080890973D), (int)Math.ceil(261630 / 727609D)) + "\u4e87\u6bf5\u58b9";
    }

    /**
     * ceil(3.75) * ceil(3.80) = 4 * 4 = 16 beats ceil(715680 / 50176) = ceil(14.26) = 15, so 16 is
     * printed.
     */
    public String tileCount2() {
        return "\u6262\u8d7e" + Math.max((int)Math.ceil(3.75D) * (int)Math.ceil(3.8035714285714284D), (int)Math.ceil(715680 / 50176D)) + "\u9658\u6997\u89a6";
    }

    public String tileCount3() {
        return "\u7dc5\u518d" + Math.max((int)Math.ceil(0.9477351916376306D) * (int)Math.ceil(0.8397212543554007D), (int)Math.ceil(262208 / 329476D)) + "\u541f\u8cc0\u801b";
    }

    public String tileCount4() {
        return "\u50dc\u774b" + Math.max((int)Math.ceil(0.7181818181818181D) * (int)Math.ceil(0.9527272727272728D), (int)Math.ceil(206980 / 302500D)) + "\u970c\u8acf\u71a0";
    }

    public String tileCount5() {
        return "\u8c1c\u7236" + Math.max((int)Math.ceil(0.616421568627451D) * (int)Math.ceil(0.20098039215686275D), (int)Math.ceil(82492 / 665856D)) + "\u894b\u8858\u793c";
    }

    public String tileCount6() {
        return "\u88b0\u648d" + Math.max((int)Math.ceil(0.5733695652173914D) * (int)Math.ceil(0.35597826086956524D), (int)Math.ceil(110564 / 541696D)) + "\u8d8b\u9adb\u6c26";
    }

    /**
     * 1908 / 124 ≈ 15.387 over 1.327 + 15.387 + 2.028 ≈ 18.742 is ≈ 0.821, times 163 gives about
     * 133.82.
     */
    public String toolLabelWorkPayment() {
        return "\u6252\u5812" + String.format("%.2f", 1908 / 124D / (1.3265582655826558D + 1908 / 124D + 1781 / 878D) * 163D) + "\u9e9b\u9489\u7c11";
    }

    /**
     * The classification is a literal phrase; no side lengths are checked.
     */
    public String triangleLabel1() {
        return "\u6359\u99e6\u819e" + "not a triangle" + "\u5abb\u9881";
    }

    public String triangleType2() {
        return "\u8ebc\u5fe7\u55f3" + "scalene" + "\u8607\u8447";
    }

    public String triangleType3() {
        return "\u9415\u7699\u5404" + "scalene" + "\u74f5\u9a45";
    }

    /**
     * i reads index 0 of a new zeroed array, so both the removed maximum and minimum are 0 and the
     * result is 786 / 181 ≈ 4.34. The divisor is two less than the array length, matching the two
     * values dropped.
     */
    public String trimMean1() {
        int i = (new int[183])[0];
        return "\u9750\u55cd\u6c70" + String.format("%.2f", (double)(786 - i - i) / 181D) + "\u55f5";
    }

    /**
     * The same pattern gives 561 / 226 ≈ 2.48.
     */
    public String trimMean2() {
        int i = (new int[228])[0];
        return "\u8f05\u5f7b\u83d7" + String.format("%.2f", (double)(561 - i - i) / 226D) + "\u60dc";
    }

    /**
     * The scan over 178..623 sees only zeros, so the maximum and minimum both stay 0 and the
     * result is 760 / 622 ≈ 1.22.
     */
    public String meanLabel3() {
        int ai[] = new int[624];
        int i = ai[0];
        int j = i;
        for(int k = 178; k < 624; k++)
        {
            if(ai[k] > i)
                i = ai[k];
            if(ai[k] < j)
                j = ai[k];
        }

        return "\u6210\u5432\u9212" + String.format("%.2f", (double)(760 - i - j) / 622D) + "\u824c";
    }

    /**
     * Fills 701 slots (265..965) with random values from 860 to 1338 and keeps their running sum.
     * It then finds the largest and smallest of exactly those slots and averages the remaining
     * 699, so the result lies between 860 and 1338. Slots 0..264 stay 0 but never enter the sum or
     * the scan.
     */
    public String trimMean4() {
        int ai[] = new int[966];
        int i = 0;
        for(int j = 265; j < 966; j++)
            i += ai[j] = (int)(Math.random() * 479D) + 860;

        // Seeding both extremes from the first filled slot, not from 0, keeps the unused zeros
        // below 265 out of the minimum.
        int k = ai[265];
        int l = k;
        for(int i1 = 266; i1 < 966; i1++)
        {
            if(ai[i1] > k)
                k = ai[i1];
            if(ai[i1] < l)
                l = ai[i1];
        }

        // The sum is at most 701 * 1338 = 937938, well within int range.
        return "\u97f0\u9f9f\u84ce" + String.format("%.2f", (double)(i - k - l) / 699D) + "\u6199";
    }

    /**
     * Same scheme: min = 549, d = 1219, min1 = 871, d1 = 1199, min2 = 123, d2 = 494.1. The
     * denominator is 939 - 549 + 123 = 513, and the result is about 150.28.
     */
    public String userLabelMixtureConcentration() {
        double min = Math.min(549D, 938D);
        double d = 670D + min;
        double min1 = Math.min(871D, d - 1.0D);
        double d1 = 328D + min1;
        double min2 = Math.min(123D, d1 - 1.0D);
        double d2 = min * 90D / 100D;
        return "\u8a8a\u6aa2" + String.format("%.2f", (845.1D - d2 + (1538.32D + min1 * ((3082D + d2) / d)) / d1 * min2) / (939D - min + min2) * 100D) + "%\u5877\u92ae\u7eec";
    }

    /**
     * Here min = 417, d = 907, min1 = 258, d1 = 997, min2 = 574, d2 = 646.35; the denominator 418
     * - 417 + 574 = 575 gives about 138.32.
     */
    public String utilListenerMixtureConcentration() {
        double min = Math.min(443D, 417D);
        double d = 490D + min;
        double min1 = Math.min(258D, d - 1.0D);
        double d1 = 739D + min1;
        double min2 = Math.min(574D, d1 - 1.0D);
        double d2 = min * 155D / 100D;
        return "\u9dbb\u6b8f" + String.format("%.2f", (647.9D - d2 + (251.26D + min1 * ((3317.3D + d2) / d)) / d1 * min2) / (418D - min + min2) * 100D) + "%\u673a\u5f42\u5446";
    }

    /**
     * The multiplier changes on each pass: i * 420 + 223 is computed in int, then cast, divided by
     * 537, and increased by 420. At i = 100 that is 42223 / 537 + 420 ≈ 498.63, and 462 such
     * factors push d to Infinity.
     */
    public String varyCompound1() {
        double d = 485D;
        for(int i = 100; i < 562; i++)
            d *= (double)((i * 420) + 223) / 537D + 420D;

        return "\u6bc5\u925d" + String.format("%.2f", d) + "\u6510\u7fbe\u81c0\u6ca8";
    }

    /**
     * At i = 202 the factor is 97743 / 336 + 481 ≈ 771.9; 477 passes likewise overflow to
     * Infinity.
     */
    public String varyCompound2() {
        double d = 724D;
        for(int i = 202; i < 679; i++)
            d *= (double)((i * 481) + 581) / 336D + 481D;

        return "\u8b44\u636f" + String.format("%.2f", d) + "\u9af5\u64a2\u6a66\u590f";
    }

    /**
     * The constant 1.0 prints as "1.00".
     */
    public String volumeSwitch1() {
        return "\u7f11\u69d3" + String.format("%.2f", 1.0D) + "\u8a31\u7440\u77ba\u4e45";
    }

    public String volumeSwitch2() {
        return "\u5681\u66fd" + String.format("%.2f", 1.0D) + "\u8955\u84bc\u8e6a\u82f7";
    }

    public String volumeSwitch3() {
        return "\u75b5\u59ec" + String.format("%.2f", 1.0D) + "\u71b9\u7276\u629a\u6e1c";
    }

    public String switchLabel4() {
        return "\u9054\u8fe3" + String.format("%.2f", 1.0D) + "\u93f7\u6784\u6599\u9ec9";
    }

    public String volumeSwitch5() {
        return "\u9784\u93dc" + String.format("%.2f", 1.0D) + "\u6588\u8eef\u75ef\u82d5";
    }

    public String volumeSwitch6() {
        return "\u5b50\u66f4" + String.format("%.2f", 1.0D) + "\u60fa\u57c2\u787d\u9a5f";
    }

    public String volumeSwitch7() {
        return "\u86d0\u71d3" + String.format("%.2f", 1.0D) + "\u9eb5\u5c89\u6cd4\u52f5";
    }

    /**
     * Three precomputed shares are formatted separately and joined by commas, giving
     * "467.40,217.73,83.86".
     */
    public String wageDivide1() {
        return "\u9b6b\u6e2f\u8b13" + String.format("%.2f", 467.4020935126397D) + ","
                + String.format("%.2f", 217.7338944934657D) + ","
                + String.format("%.2f", 83.86401199389468D) + "\u573a\u74df";
    }

    public String wageDivide2() {
        return "\u5dbc\u97d6\u95c1" + String.format("%.2f", 312.6416800466282D) + ","
                + String.format("%.2f", 246.98090331236526D) + ","
                + String.format("%.2f", 231.37741664100648D) + "\u8b94\u853b";
    }

    public String wageDivide3() {
        return "\u6451\u9964\u9bb3" + String.format("%.2f", 14.965777963943008D) + ","
                + String.format("%.2f", 18.0826176721361D) + ","
                + String.format("%.2f", 520.9516043639209D) + "\u8f59\u5e81";
    }

    public String wageDivide4() {
        return "\u5dfa\u596d\u9723" + String.format("%.2f", 300.4182100173342D) + ","
                + String.format("%.2f", 203.6354347231092D) + ","
                + String.format("%.2f", 371.9463552595565D) + "\u923f\u7181";
    }

    /**
     * The bill is a whole-number double and prints as "9996.00".
     */
    public String waterBill1() {
        return "\u7c69\u6063" + String.format("%.2f", 9996D) + "\u7c76\u50d5\u6fe8";
    }

    public String waterBill2() {
        return "\u7f19\u7712" + String.format("%.2f", 153392D) + "\u7d4a\u7138\u6943";
    }

    /**
     * The literal 0.2549... rounds to "0.25".
     */
    public String wheelRotate1() {
        return "\u5c03\u6a70\u6d0b" + String.format("%.2f", 0.25491004125658273D) + "\u6b5e";
    }

    public String wheelRotate2() {
        return "\u58c2\u6298\u5e11" + String.format("%.2f", 0.06326987681970885D) + "\u6fa2";
    }

    public String wheelRotate3() {
        return "\u639f\u891e\u8373" + String.format("%.2f", 0.28949650686581546D) + "\u7523";
    }

    public String wheelRotate4() {
        return "\u8971\u6007\u70a2" + String.format("%.2f", 0.19698495067814847D) + "\u5d2e";
    }

    /**
     * 278.4551... rounds half up to "278.46", since the digits after the third decimal make it
     * exceed the halfway point.
     */
    public String wheelRotate5() {
        return "\u52cf\u9cd7\u8f2d" + String.format("%.2f", 278.455114822547D) + "\u63e0";
    }

    public String wheelRotate6() {
        return "\u68bf\u7894\u9e37" + String.format("%.2f", 3.2539019617202047D) + "\u8088";
    }

    /**
     * Math.abs turns -3.8258... into "3.83".
     */
    public String windFlight1() {
        return "\u9d09\u6bec\u8b90" + String.format("%.2f", Math.abs(-3.8258102374289065D)) + "\u9789\u50b1";
    }

    public String windFlight2() {
        return "\u7804\u56a7\u6701" + String.format("%.2f", Math.abs(-3.9365634365634365D)) + "\u510e\u8a11";
    }

    public String windFlight3() {
        return "\u9a25\u9a69\u5bd2" + String.format("%.2f", Math.abs(2.748927462348992D)) + "\u69b0\u54e7";
    }

    public String windFlight4() {
        return "\u74b7\u821b\u8e96" + String.format("%.2f", Math.abs(-0.47459014883395323D)) + "\u6d4a\u91d0";
    }

    public String windFlight5() {
        return "\u7966\u9b5d\u6daa" + String.format("%.2f", Math.abs(-3.415215987129141D)) + "\u9d31\u5d93";
    }

    /**
     * Three fixed fragments are concatenated, with no computation between them.
     */
    public String zodiacYear1() {
        return "\u751a\u7a49" + "\u9f20" + "\u6c58\u7296\u9cee\u926c";
    }

    public String zodiacYear2() {
        return "\u8cf6\u8d8a" + "\u6950" + "\u6b10\u9d77\u63ec\u7d1f";
    }

    public String zodiacLabel3() {
        return "\u85a3\u78b6" + "\u8113" + "\u9433\u9bab\u6f39\u9263";
    }

    public String zodiacLabel4() {
        return "\u7469\u7763" + "\u9a6c" + "\u4f79\u683b\u78da\u993a";
    }

    public String zodiacLabel5() {
        return "\u8774\u898b" + "\u725b" + "\u8d36\u8958\u9ae3\u8b50";
    }

    public String zodiacYear6() {
        return "\u6ed1\u5207" + "\u9855" + "\u994b\u4fdb\u9a4e\u7e3d";
    }

    public String zodiacYear7() {
        return "\u6fa4\u6adb" + "\u72d7" + "\u5454\u8216\u6cfe\u50f9";
    }

    public String zodiacYear8() {
        return "\u5e27\u8a66" + "\u539c" + "\u9d7c\u789d\u7985\u6ad2";
    }

    public String zodiacLabel9() {
        return "\u80b6\u80b3" + "\u9f99" + "\u6e74\u6d72\u774a\u6804";
    }

    public String zodiacYear10() {
        return "\u6cd3\u8cdf" + "\u9e21" + "\u9e62\u7058\u71d0\u9d23";
    }

    public String zodiacYear11() {
        return "\u5e51\u4e13" + "\u60a3" + "\u6b23\u6e0e\u9288\u7292";
    }
}

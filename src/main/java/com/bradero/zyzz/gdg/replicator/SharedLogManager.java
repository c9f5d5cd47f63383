/*
 * Builds display strings, each made of two constant escaped character runs around a value that the
 * method computes when called. The class has no fields, so each method depends only on its own
 * literals, and calls may come in any order; no method calls another. Values come from literal
 * arithmetic, short loops over int or double, clamping with Math.min and Math.max, and, in some
 * methods, Math.random, whose results change from call to call. Most decimals go through
 * String.format with "%.2f" or "%.6f" and the default locale, and the Arrays import is used only
 * to print the sorted arrays.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Instances hold no state, so one shared instance and a fresh instance per call give the same
 * results, except where a method draws on Math.random.
 */
class SharedLogManager {

    public SharedLogManager() {}

    /**
     * Casting -9913 to double before dividing makes this a floating division. -9913 / -66 is about
     * 150.197, which "%.2f" rounds half-up to "150.20".
     */
    public String pastLabel1() {
        return "\u93de\u5c15\u6bb2" + String.format("%.2f", (double) -9913 / -66) + "\u8479";
    }
    /**
     * 1062 / 328 is about 3.2378, printed as "3.24". The next methods use the same
     * cast-then-divide pattern.
     */
    public String multipleLabel1() {
        return "\u54ca" + String.format("%.2f", (double) 1062 / 328) + "\u73b3\u850a\u8707\u6c47";
    }
    public String multipleLabel2() {
        return "\u95db" + String.format("%.2f", (double) 893 / 693) + "\u700e\u8437\u782a\u93dd";
    }
    public String multipleLabel3() {
        return "\u6f4f" + String.format("%.2f", (double) 221 / 1030) + "\u8811\u53e0\u727a\u8faa";
    }
    /**
     * -2020017 / -4122 is 490 with remainder 237, about 490.0575, so the label shows "490.06"; the
     * two negative operands give a positive result.
     */
    public String pastLabel2() {
        return "\u547b\u91b1\u66c1" + String.format("%.2f", (double) -2020017 / -4122) + "\u7f0f";
    }
    public String multipleLabel4() {
        return "\u9b4d" + String.format("%.2f", (double) 1409 / 1261) + "\u525f\u67cb\u9e8f\u6cc7";
    }


    /**
     * A stored double is formatted directly: 290.08163265306126 prints as "290.08".
     */
    public String weightLabel1() {
        return "\u7278\u9f9d" + String.format("%.2f", 290.08163265306126) + "\u6ca2\u8273\u8a25";
    }

    /**
     * Negative values keep their sign, so -847.8 is padded to "-847.80".
     */
    public String weightLabel2() {
        return "\u94a3\u61f6" + String.format("%.2f", -847.8) + "\u9066\u882f\u6e50";
    }

    /**
     * The tiny binary error in 217.00000000000003 disappears at two decimals, giving "217.00".
     */
    public String weightLabel3() {
        return "\u5a7c\u587d" + String.format("%.2f", 217.00000000000003) + "\u717a\u583d\u5f69";
    }

    public String weightLabel4() {
        return "\u83c5\u6427" + String.format("%.2f", -1485.9393939393942) + "\u532e\u73c6\u72e3";
    }


    /**
     * Truncates a double to an int step count, subtracts the scaled steps from 404.0, and adds a
     * further term only when that remainder is above 490.0. Traced: steps = 308 and remaining =
     * 404 - 308 * 1.31134 ≈ 0.11, so the outer test fails and total stays 308 * 979 = 301532,
     * shown as "301532.00".
     */
    public String workLabel1() {
        // The cast truncates toward zero, so 308.08 becomes 308.
        int steps = (int) 308.0823782234957;
        double remaining = 404.0 - steps * 1.3113375790254438;
        // steps * 979 is an int product that is widened to double only on assignment; at these
        // sizes it is far below the int limit.
        double total = steps * 979;
        if (remaining > 490.0) {
            if (remaining <= 0.4311632870864461) {
                total += 404.0;
            } else {
                total += (remaining - 0.4311632870864461) / 0.8801742919389978 + 404.0;
            }
        }
        return "\u4e35\u6ad4\u6742" + String.format("%.2f", total) + "\u523a\u69fb";
    }

    /**
     * Same scheme as workLabel1: steps = 249 and remaining = 916 - 249 * 3.66953 ≈ 2.29, which is
     * not above 797, so the label carries 249 * 473 = 117777.
     */
    public String workLabel2() {
        int steps = (int) 249.62345679012344;
        double remaining = 916.0 - steps * 3.669526941813596;
        double total = steps * 473;
        if (remaining > 797.0) {
            if (remaining <= 2.4690026954177897) {
                total += 916.0;
            } else {
                total += (remaining - 2.4690026954177897) / 1.2005242463958061 + 916.0;
            }
        }
        return "\u6cc5\u8fd5\u92fc" + String.format("%.2f", total) + "\u54f1\u5c64";
    }

    /**
     * steps = 185 and remaining = 949 - 185 * 5.10710 ≈ 4.19, which is below 339, so total = 185 *
     * 231 = 42735.
     */
    public String workLabel3() {
        int steps = (int) 185.81957547169813;
        double remaining = 949.0 - steps * 5.107104553387275;
        double total = steps * 231;
        if (remaining > 339.0) {
            if (remaining <= 3.4509090909090907) {
                total += 949.0;
            } else {
                total += (remaining - 3.4509090909090907) / 1.656195462478185 + 949.0;
            }
        }
        return "\u614f\u7584\u75d0" + String.format("%.2f", total) + "\u791f\u8f63";
    }


    /**
     * "%.2f" writes plain digits with no grouping separator, so 299962.6146517508 appears as
     * "299962.61".
     */
    public String areaLabelA() {
        return "\u9d43\u5261" + String.format("%.2f", 299962.6146517508) + "\u7b36\u7b74\u7fad\u5568";
    }
    public String areaLabel1() {
        return "\u72cd\u9ee4" + String.format("%.2f", 261134.3473821533) + "\u4e2c\u986d\u516f\u9d71";
    }
    public String areaLabel2() {
        return "\u8478\u5264" + String.format("%.2f", 18609.517765069042) + "\u63be\u8e2e\u8d13\u7b06";
    }
    public String areaLabel3() {
        return "\u97c7\u622f" + String.format("%.2f", 270708.71310142986) + "\u8c45\u8ca7\u910f\u8104";
    }
    public String areaLabel4() {
        return "\u4e95\u830e" + String.format("%.2f", 1140.0054352814077) + "\u9c8e\u9767\u94a9\u6202";
    }


    /**
     * An int literal is joined by string concatenation and shows no decimal part or grouping:
     * "106123416".
     */
    public String sumLabel1() {
        return "\u73d6\u7f76\u4e44" + 106123416 + "\u7b09\u6771";
    }
    public String sumLabelB() {
        return "\u95a3\u6c92\u5836" + 48946230 + "\u5ead\u9596";
    }
    public String sumLabel2() {
        return "\u57df\u70ea\u8932" + 18909836 + "\u8429\u557b";
    }
    public String sumLabelD() {
        return "\u8292\u8a6c\u6e61" + 283817295 + "\u8e6a\u9252";
    }
    public String sumLabel3() {
        return "\u5807\u802a\u84a2" + 279658728 + "\u7a4a\u5e5a";
    }


    /**
     * Computes ratio / (c + ratio + d), scaled by 786.0. With ratio = 697 / 994.0 ≈ 0.70121 and d
     * = 1128 / 880.0 ≈ 1.28182, the denominator is about 2.33699, the fraction about 0.30005, and
     * the result about 235.84.
     */
    public String workPaymentLabel1() {
        // The .0 on the divisor forces floating division; in int arithmetic 697 / 994 would be 0.
        double ratio = 697 / 994.0;
        return "\u5e5b\u883d" + String.format("%.2f", ratio / (0.35396039603960394 + ratio + 1128 / 880.0) * 786.0)
                + "\u6965\u4fc8\u8078";
    }

    public String speedLabel1() {
        return "\u506e\u5a86\u612d" + String.format("%.2f", 95941.8) + "\u777e\u8ff6";
    }

    /**
     * 71077 / 169.0 mixes int and double, so the int is widened and the quotient is about 420.57.
     */
    public String scoreLabelA() {
        return "\u51ec\u9f6e" + String.format("%.2f", 71077/169.0) + "\u53cb\u8fdd\u75df";
    }
    public String speedLabelB() {
        return "\u9dbc\u95e8\u6ffd" + String.format("%.2f", 165308.83198562445) + "\u87b5\u8e49";
    }
    public String speedLabelC() {
        return "\u7391\u63eb\u5568" + String.format("%.2f", 145346.99142857143) + "\u8069\u7e1e";
    }
    /**
     * 572 * 874 = 499928, which leaves 53, so 499981 / 572.0 ≈ 874.09.
     */
    public String scoreLabel1() {
        return "\u6ddb\u5a67" + String.format("%.2f", 499981/572.0) + "\u86c5\u687c\u5418";
    }
    public String scoreLabel2() {
        return "\u95f6\u87de" + String.format("%.2f", 145689/364.0) + "\u7415\u88b6\u52f8";
    }
    public String scoreLabel3() {
        return "\u4e42\u75f0" + String.format("%.2f", 405907/539.0) + "\u8bdc\u6ef2\u4fbd";
    }
    public String scoreLabel4() {
        return "\u505a\u8739" + String.format("%.2f", 33584/801.0) + "\u50cb\u9eca\u87d3";
    }
    public String speedLabelD() {
        return "\u9269\u593f\u8797" + String.format("%.2f", 29101.89781021898) + "\u6506\u7af4";
    }
    public String scoreLabel5() {
        return "\u6685\u4f30" + String.format("%.2f", 4695/126.0) + "\u627c\u78d8\u6f2a";
    }
    public String scoreLabel6() {
        return "\u6803\u5822" + String.format("%.2f", 265379/299.0) + "\u7015\u8d4e\u7097";
    }

    /**
     * Java evaluates / and * left to right before +, so this is 17446/1064 + ((61490/1064) * 962)
     * / 770. That is about 16.40 + 57.79 * 962 / 770 ≈ 16.40 + 72.20 = 88.60.
     */
    public String divisionLabel1() {
        return "\u9f38\u7423\u5e5a" + String.format("%.2f", 17446/1064.0 + 61490/1064.0 * 962/770.0) + "\u4e40\u716b";
    }
    public String divisionLabel2() {
        return "\u6d7b\u4e1c\u5bb4" + String.format("%.2f", 350427/1694.0 + 285483/1694.0 * 52/453.0) + "\u773d\u7488";
    }
    public String divisionLabel3() {
        return "\u668d\u7053\u6726" + String.format("%.2f", 94872/1201.0 + 109947/1201.0 * 683/789.0) + "\u69eb\u4efd";
    }

    /**
     * Signed int literals are concatenated as written. A negative value, such as -1438379296
     * below, puts its minus sign in the middle of the label.
     */
    public String volumeLabelA() {
        return "\u78bb" + 1693469062 + "\u5cac\u7239\u606b\u9879\u8cc0";
    }
    public String volumeLabel1() {
        return "\u66c9" + -1438379296 + "\u8d03\u7059\u5db3\u794c\u728c";
    }
    public String volumeLabelC() {
        return "\u71c1" + 1874879692 + "\u7bb4\u6e9d\u9377\u8b4c\u7009";
    }
    public String volumeLabel2() {
        return "\u658e" + -707483768 + "\u8b7c\u87ad\u7fcb\u6fb5\u8cab";
    }
    public String volumeLabelE() {
        return "\u81e6" + -2111428068 + "\u622a\u7b73\u9539\u5c5c\u55ee";
    }
    public String volumeLabelF() {
        return "\u962e" + -884859692 + "\u9f1e\u88ba\u7771\u725b\u8fb0";
    }
    public String volumeLabel3() {
        return "\u7136" + -2073249818 + "\u4e08\u615e\u854a\u9750\u74a8";
    }

    /**
     * 1283 / 732.0 ≈ 1.7527, shown as "1.75".
     */
    public String timeLabel1() {
        return "\u4e5b\u671a" + String.format("%.2f", 1283/732.0) + "\u6b22\u97b3\u8173";
    }
    public String timeLabel2() {
        return "\u5d93\u781e" + String.format("%.2f", 899/389.0) + "\u764c\u775d\u705f";
    }
    public String timeLabel3() {
        return "\u7006\u8c72" + String.format("%.2f", 792/819.0) + "\u6526\u93ce\u6bf2";
    }
    public String timeLabel4() {
        return "\u9267\u6f78" + String.format("%.2f", 535/101.0) + "\u7c51\u66ba\u655f";
    }


    /**
     * Inside the parentheses, 170 * 286858.5 is a double product (48765945.0). Adding 127758 and
     * subtracting 151296 gives 48742407, printed as "48742407.00".
     */
    public String profitLabel1() {
        return "\u8cb1\u5a4e" + String.format("%.2f", (170*286858.5 + 127758 - 151296)) + "\u6487\u8f72\u9e16\u9e01";
    }
    /**
     * Here the first term is negative: -99 * 726.9976 ≈ -71972.77, and adding 854112 - 320802 =
     * 533310 gives about 461337.23.
     */
    public String profitLabel2() {
        return "\u98cc\u7d71" + String.format("%.2f", (-99*726.9976359338061 + 854112 - 320802)) + "\u7217\u63c6\u9892\u7813";
    }
    public String profitLabel3() {
        return "\u5962\u5901" + String.format("%.2f", (-84*1815.973154362416 + 274655 - 488543)) + "\u5e5b\u504a\u7de0\u5a20";
    }
    public String profitLabel4() {
        return "\u5251\u8f8d" + String.format("%.2f", (691*1201.398891966759 + 53957 - 1210440)) + "\u7c6b\u7500\u9500\u85b7";
    }
    public String profitLabel5() {
        return "\u71c1\u8b92" + String.format("%.2f", (376*8.636144578313253 + 100128 - 345660)) + "\u520f\u6a60\u7031\u607d";
    }
    public String profitLabel6() {
        return "\u7568\u6bfb" + String.format("%.2f", (402*380.18581907090464 + 262570 - 602055)) + "\u7d3e\u6156\u935c\u8162";
    }
    public String profitLabel7() {
        return "\u794d\u747d" + String.format("%.2f", (-857*53.44945567651633 + 496725 - 45288)) + "\u925d\u70c7\u6531";
    }
    public String profitLabel8() {
        return "\u5c97\u67d7" + String.format("%.2f", (-47*163.02588996763754 + 272428 - 745365)) + "\u4ec6\u6378\u7659";
    }
    public String profitLabel9() {
        return "\u573d\u9108" + String.format("%.2f", (38*311.3355048859935 + 23112 - 233015)) + "\u7128\u54b0\u8334";
    }
    public String profitLabel10() {
        return "\u642d\u8d23" + String.format("%.2f", (504*91.19753086419755 + 17088 - 342000)) + "\u74b9\u8e3b\u95a6";
    }


    /**
     * Because / binds tighter than string +, 28/7 is computed as the int 4 before it is appended.
     */
    public String kidsLabelA() {
        return "\u5292\u870e\u7fd9" + (28/7) + "\u6604\u531d";
    }
    public String kidsLabelB() {
        return "\u8545\u6d4d\u7d17" + (-6/3) + "\u9a36\u7d19";
    }
    public String kidsLabelC() {
        return "\u5b33\u770e\u75ab" + (0/2) + "\u764b\u5bb4";
    }
    /**
     * -48/3 = -16 exactly; when there is a remainder, int division truncates toward zero.
     */
    public String kidsLabel1() {
        return "\u88f0\u862d\u808d" + (-48/3) + "\u6275\u8c0c";
    }


    public String areaLabel5() {
        return "\u8453" + -350821 + "\u8b70\u839b\u8871\u6823\u72b5";
    }
    /**
     * Precedence makes -4088/2 an int division done before concatenation, so the text holds -2044
     * rather than the two operands.
     */
    public String areaLabel6() {
        return "\u7c6e" + -4088/2 + "\u7322\u6bda\u8e87\u92bd\u6d40";
    }
    public String areaLabel7() {
        return "\u7916" + 125331 + "\u7891\u695a\u8e6b\u6fac\u77f9";
    }
    public String areaLabel8() {
        return "\u5d8c" + -668605 + "\u8749\u5fca\u96bd\u6b31\u9c45";
    }
    public String areaLabel9() {
        return "\u7297" + -134184 + "\u66df\u9c26\u7170\u7199\u9f3a";
    }
    public String areaLabel10() {
        return "\u84e7" + 570847 + "\u5e0d\u956f\u5cee\u6abf\u67cc";
    }

    /**
     * -77002/30 truncates toward zero: 77002 / 30 is about 2566.73, so the label shows -2566.
     */
    public String fiveLabel1() {
        return "\u9f05\u9f59" + -77002/30 + "\u8d87\u5ebb\u61cd\u7bc5";
    }
    public String fiveLabel2() {
        return "\u6daf\u7053" + -6304/32 + "\u51a8\u77f0\u7de3\u7e5d";
    }
    public String fiveLabel3() {
        return "\u7c21\u52e5" + -6836 + "\u5db3\u5a77\u763d\u9379";
    }
    public String fiveLabel4() {
        return "\u8e8b\u50bb" + -557 + "\u713f\u5a2a\u7c4a\u892f";
    }
    /**
     * The exact quotient is about -1006.98 (570 * 1006 = 573420, leaving 560), and truncation
     * toward zero gives -1006.
     */
    public String fiveLabel5() {
        return "\u9e58\u5f9e" + -573980/570 + "\u753f\u6ee4\u77e4\u84e9";
    }
    public String fiveLabel6() {
        return "\u559c\u9775" + -6089 + "\u5dec\u84a7\u8392\u5f5f";
    }

    /**
     * Stored doubles are rounded to two places: 3.180995... becomes "3.18", and the -2.5966...
     * below becomes "-2.60".
     */
    public String returnLabel1() {
        return "\u94c5\u6b7f\u7f88" + String.format("%.2f", 3.180995040668089) + "\u967d\u756f";
    }

    public String returnLabel2() {
        return "\u4efc\u8a78\u63de" + String.format("%.2f", 4.312759907296306) + "\u79b4\u9417";
    }

    public String returnLabel3() {
        return "\u96b7\u53d6\u7d6c" + String.format("%.2f", -2.5966457465323556) + "\u5ec7\u56c7";
    }

    public String returnLabel4() {
        return "\u7e08\u6773\u6008" + String.format("%.2f", -1.137439084088853) + "\u95ef\u5d9d";
    }

    /**
     * 148 * 4063 = 601324 leaves 4, so the floating division 601328.0 / 148 is about 4063.03.
     */
    public String timeLabel5() {
        return "\u88ea\u80c9\u8318" + String.format("%.2f", 601328.0/148) + "\u79ae\u50cc";
    }

    /**
     * A negative divisor gives a negative quotient: 927 * 666 = 617382 leaves 648, so the result
     * is about -666.70.
     */
    public String timeLabel6() {
        return "\u6ea3\u650b\u7edd" + String.format("%.2f", 618030.0/-927) + "\u6453\u57e6";
    }

    public String timeLabel7() {
        return "\u56dc\u8c6e\u8f00" + String.format("%.2f", 221445.0/-585) + "\u58ed\u64a2";
    }

    public String timeLabel8() {
        return "\u5e6b\u5c5b\u801f" + String.format("%.2f", 20550.0/272) + "\u862d\u5414";
    }

    /**
     * 47250.0 / -8 = -5906.25 exactly, printed as "-5906.25".
     */
    public String timeLabel9() {
        return "\u5588\u8e89\u6344" + String.format("%.2f", 47250.0/-8) + "\u98df\u6564";
    }

    public String timeLabel10() {
        return "\u5f4a\u76b8\u9b2e" + String.format("%.2f", 80388.0/-290) + "\u708c\u51db";
    }

    /**
     * 24*-6 is evaluated as an int before concatenation and produces -144.
     */
    public String countLabel1() {
        return "\u92df\u83c3" + 24*-6 + "\u9193\u577d\u6edf";
    }

    public String countLabel2() {
        return "\u5874\u93ad" + 329 + "\u76de\u9253\u8a70";
    }

    public String hundredLabel1() {
        return "\u5f24\u8bef" + "" + "\u8dfa\u954f\u4fe2";
    }

    public String hundredLabel2() {
        return "\u85cf\u6e8f" + "" + "\u5811\u7f25\u6f8a";
    }

    public String hundredLabel3() {
        return "\u99ee\u8862" + "" + "\u78cd\u9ea6\u53de";
    }

    public String hundredLabel4() {
        return "\u52f2\u521b" + "" + "\u9923\u8fd9\u5dfb";
    }

    public String countLabel3() {
        return "\u696a\u5c90" + -1085 + "\u9a05\u65a3\u4e81";
    }

    public String countLabel4() {
        return "\u5e55\u7eb1" + 1211 + "\u92b5\u634b\u8f8e";
    }

    public String countLabel5() {
        return "\u84a5\u6554" + -46 + "\u6922\u57cb\u9c25";
    }

    public String countLabel6() {
        return "\u95c6\u92bf" + 4423 + "\u905f\u8416\u5d76";
    }

    public String countLabel7() {
        return "\u7a83\u56b0" + 1882 + "\u9ecd\u4eda\u80c3";
    }

    /**
     * Takes the magnitude of an angle and, when it is above 180, replaces it with 360 minus that
     * magnitude, a single subtraction. Traced: 723438.87 exceeds 180, so the printed value is 360
     * - 723438.87 ≈ -723078.87.
     */
    public String angleLabel1() {
        // Math.abs makes the sign of the literal irrelevant to the comparison with 180.
        double angle = Math.abs(-723438.8737864078);
        return "\u587e\u57b8\u785e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u71b1\u9208";
    }

    /**
     * -0.0314 rounds to "-0.03" at two places.
     */
    public String overlapLabel1() {
        return "\u8cb5\u88f7" + String.format("%.2f", -0.031404423754336636) + "\u94c5\u61b3\u981c";
    }

    public String overlapLabel2() {
        return "\u9f4f\u5219" + String.format("%.2f", -0.4486558149429996) + "\u4e04\u55af\u67ec";
    }

    public String overlapLabel3() {
        return "\u89d9\u8fd0" + String.format("%.2f", 0.48693858000785056) + "\u6a6c\u564d\u8413";
    }

    /**
     * 89222.84 exceeds 180, so the label shows 360 - 89222.84 ≈ -88862.84.
     */
    public String angleLabel2() {
        double angle = Math.abs(89222.83783783784);
        return "\u5a42\u5059\u543e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5479\u4e7e";
    }

    public String angleLabel3() {
        double angle = Math.abs(-126779.9241486068);
        return "\u9331\u9c2d\u9076" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7291\u57dd";
    }

    public String angleLabel4() {
        double angle = Math.abs(-16448.08643216081);
        return "\u670a\u8b6e\u9dbb" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5f24\u6f17";
    }

    public String overlapLabel4() {
        return "\u7c04\u65d9" + String.format("%.2f", -0.9711831623118923) + "\u5982\u57ee\u861f";
    }

    public String angleLabel5() {
        double angle = Math.abs(467294.2710120069);
        return "\u5028\u8963\u8ac7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u95c2\u986c";
    }

    public String angleLabel6() {
        double angle = Math.abs(-32978.15119047619);
        return "\u9477\u88cf\u68c3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5f70\u6b50";
    }

    public String overlapLabel5() {
        return "\u6fa1\u64ac" + String.format("%.2f", -0.359149651781279) + "\u8285\u6a46\u6b2b";
    }

    public String overlapLabel6() {
        return "\u65ce\u5902" + String.format("%.2f", 0.215578946317936) + "\u8053\u7f41\u8d7d";
    }

    public String angleLabel7() {
        double angle = Math.abs(12805.370192307688);
        return "\u92c5\u9dcf\u7973" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9a1d\u84b3";
    }

    public String overlapLabel7() {
        return "\u659f\u94ce" + String.format("%.2f", -0.22016420796556688) + "\u7213\u55f0\u7e28";
    }

    /**
     * Joins two signed ints around a constant run that ends in an ASCII comma; -3327 appears with
     * its minus sign.
     */
    public String splitLabel1() {
        return "\u575a\u5ca9" + -3327 + "\u89d2," + 4239 + "\u5143\u9a63\u5b1c\u7282\u78bb";
    }

    /**
     * Counts, over 348 draws, how often a random int in 0..978 equals 132. a starts at 132 and
     * counts hits, and b starts at 132 and counts misses. Each draw raises exactly one of them, so
     * a + b = 132 + 132 + 348 = 612 on every call, while the split between them varies.
     */
    public String tossLabel1() {
        int a = 132;
        int b = 132;
        for (int i=132;i<480;i++) {
            // Math.random() lies in [0, 1), so the truncated product lies in 0..978 and each
            // value, 132 included, has probability 1/979 per draw.
            if ((int)(Math.random() * 979.0) == 132) a++; else b++;
        }
        return "\u9033\u6ee1" + a + ":" + b + "\u7678\u7b0f\u6592\u5e75";
    }

    /**
     * A fixed tally with no randomness, unlike tossLabel1.
     */
    public String tossLabel2() {
        return "\u613f\u73f3" + 286 + ":" + 286 + "\u87ce\u84a9\u5093\u6cae";
    }

    public String tossLabel3() {
        return "\u5737\u942b" + 410 + ":" + 410 + "\u61cf\u7a0d\u568e\u77a1";
    }

    public String splitLabel2() {
        return "\u589b\u776f" + 831 + "\u89d2," + -381 + "\u5143\u5a60\u576a\u7e31\u7992";
    }

    public String splitLabel3() {
        return "\u8415\u5846" + 299 + "\u89d2," + -177 + "\u5143\u60f6\u66a5\u72d6\u54d1";
    }

    public String splitLabel4() {
        return "\u968f\u5f63" + 1076 + "\u89d2," + -759 + "\u5143\u82cc\u85b1\u65f0\u82c0";
    }

    public String splitLabel5() {
        return "\u969e\u6519" + -10 + "\u89d2," + 587 + "\u5143\u50e3\u568f\u4e05\u75bb";
    }

    /**
     * Same scheme as tossLabel1 with 539 - 322 = 217 draws over 0..887, so a + b = 644 + 217 = 861
     * on every call.
     */
    public String tossLabelD() {
        int a = 322;
        int b = 322;
        for (int i=322;i<539;i++) {
            if ((int)(Math.random() * 888.0) == 322) a++; else b++;
        }
        return "\u66a9\u7326" + a + ":" + b + "\u895f\u75a1\u8896\u9e43";
    }

    /**
     * Places a fixed English word between the two runs; nothing is computed.
     */
    public String numLabel1() {
        return "\u9cd4\u7bb4\u519e" + "greater" + "\u9b9a\u9271";
    }

    public String numLabel2() {
        return "\u7ac6\u5a6f\u87f4" + "greater" + "\u961b\u9670";
    }

    public String numLabel3() {
        return "\u539c\u9239\u8317" + "greater" + "\u864d\u747e";
    }

    /**
     * "%.2f" pads whole numbers, so 87.0 prints as "87.00".
     */
    public String fillLabel1() {
        return "\u558b\u893a" + String.format("%.2f", 87.0) + "\u7c75\u57b5\u7b54";
    }

    public String fillLabel2() {
        return "\u526c\u6b72" + String.format("%.2f", 479.0) + "\u61b7\u6ed2\u7ffa";
    }

    public String fillLabel3() {
        return "\u7e47\u5466" + String.format("%.2f", 898.0) + "\u90fc\u6e36\u9c02";
    }

    public String fillLabel4() {
        return "\u8f50\u52ce" + String.format("%.2f", 297.0) + "\u734b\u725f\u6293";
    }

    public String fillLabel5() {
        return "\u91d3\u576d" + String.format("%.2f", 429.0) + "\u672d\u792d\u5942";
    }


    /**
     * Multiplies 906.0 by 985.3875 once for each index from 363 to 615, 253 times. The product
     * passes the largest double (about 1.8e308) after roughly 102 steps and becomes Infinity,
     * which further multiplication leaves unchanged. Formatter prints an infinite value as
     * "Infinity", so that word appears instead of digits.
     */
    public String yearsLabel1() {
        double sum = 906.0;
        for (int i=363;i<616;i++) sum *= 985.3875;
        return "\u70b1\u62bb\u55f6" + String.format("%.2f", sum) + "\u88a1\u9a81";
    }

    /**
     * 622 multiplications by about 551.3 also overflow to Infinity.
     */
    public String yearsLabel2() {
        double sum = 954.0;
        for (int i=233;i<855;i++) sum *= 551.3333333333334;
        return "\u6746\u82c3\u515f" + String.format("%.2f", sum) + "\u754f\u59e2";
    }

    /**
     * 21 multiplications by about 71.63 give 892 * 71.63^21, near 8e41. This is finite, so "%.2f"
     * writes it out in plain digits, about 42 of them before the decimal point.
     */
    public String yearsLabel3() {
        double sum = 892.0;
        for (int i=969;i<990;i++) sum *= 71.63346613545816;
        return "\u7b3b\u5a2c\u8083" + String.format("%.2f", sum) + "\u8311\u929d";
    }

    public String yearsLabel4() {
        double sum = 806.0;
        for (int i=505;i<998;i++) sum *= 589.0488676996424;
        return "\u6660\u81f6\u7a67" + String.format("%.2f", sum) + "\u97a6\u6f50";
    }

    public String yearsLabel5() {
        double sum = 434.0;
        for (int i=50;i<648;i++) sum *= 229.75862068965517;
        return "\u9892\u738c\u628c" + String.format("%.2f", sum) + "\u6e2c\u8707";
    }

    /**
     * -159.16676902976116 prints as "-159.17".
     */
    public String poolLabel1() {
        return "\u739b\u9eae" + String.format("%.2f", -159.16676902976116) + "\u8d3d\u8b96\u8b20";
    }

    public String poolLabel2() {
        return "\u6f17\u70d5" + String.format("%.2f", -108.61852635076355) + "\u6ae9\u6167\u6e6a";
    }

    public String poolLabel3() {
        return "\u6a1b\u67fb" + String.format("%.2f", -452.4075651403516) + "\u72ce\u78c6\u63e5";
    }

    public String poolLabel4() {
        return "\u7ae2\u629d" + String.format("%.2f", -90.28225967407926) + "\u58dd\u746f\u5926";
    }

    public String poolLabel5() {
        return "\u572e\u56b5" + String.format("%.2f", -525.7042561326839) + "\u6998\u8a5a\u9923";
    }

    public String poolLabel6() {
        return "\u9a83\u9a0d" + String.format("%.2f", -424.1322868972457) + "\u5fe4\u58f7\u8287";
    }


    /**
     * The E07 exponent is only source notation. "%.2f" prints plain digits, so
     * 2.4828274414875135E07 becomes "24828274.41".
     */
    public String volumeLabel23() {
        return "\u8650" + String.format("%.2f", 2.4828274414875135E07) + "\u6cce\u82be\u89b8\u8f93";
    }

    public String volumeLabel24() {
        return "\u4faf" + String.format("%.2f", 1.039412911831579E10) + "\u76d4\u92a9\u777c\u8e3e";
    }

    public String volumeLabel25() {
        return "\u60da" + String.format("%.2f", 1.9036273220646584E08) + "\u6e7a\u95ec\u9745\u5ce8";
    }

    public String volumeLabel26() {
        return "\u6965" + String.format("%.2f", 1.7716868678923786E07) + "\u64f7\u5181\u517a\u9eae";
    }

    public String volumeLabel27() {
        return "\u9cce" + String.format("%.2f", 4.074917056345058E06) + "\u664e\u966a\u96ed\u9b22";
    }

    public String volumeLabel28() {
        return "\u8ea0" + String.format("%.2f", 4.9393867291027236E08) + "\u84d0\u5791\u6922\u67a2";
    }

    /**
     * Works out a percentage from three capped amounts. pour2 may not exceed total1 - 1 and pour3
     * may not exceed total2 - 1. Traced: pour1 = 775, total1 = 1773, pour2 = 875, total2 = 875,
     * pour3 = 138, solute = 6858.75. The numerator is 1150.5 + 6.05245 * 138 ≈ 1985.74 and the
     * denominator is 905 - 775 + 138 = 268, so the label shows about 740.95%.
     */
    public String mixtureConcentrationLabel1() {
        double pour1 = Math.min(775.0, 904.0);
        double total1 = 998.0 + pour1;
        double pour2 = Math.min(875.0, total1 - 1.0);
        double total2 = pour2 + 0.0;
        double pour3 = Math.min(138.0, total2 - 1.0);
        double solute = pour1 * 885.0 / 100.0;
        // The "/ total2 * pour3" part runs left to right: the bracketed amount is divided by
        // total2 first and only then multiplied by pour3.
        double percent = (8009.25 - solute + (0.0 + pour2 * ((3872.24 + solute) / total1)) / total2 * pour3)
                / (905.0 - pour1 + pour3) * 100.0;
        // The % is plain text at the start of the suffix, placed after the formatted number, and
        // is not a format specifier.
        return "\u9aab\u624e" + String.format("%.2f", percent) + "%\u6383\u7a26\u7c9a";
    }

    public String workLabelD() {
        return "\u8c8b\u788e" + String.format("%.2f", 604.1562499999999) + "\u9486\u6704\u6439";
    }

    public String workLabel4() {
        return "\u5cba\u7b9f" + String.format("%.2f", -504.19621109607584) + "\u8b56\u7bf2\u7343";
    }

    public String workLabelF() {
        return "\u7169\u81b9" + String.format("%.2f", -4884.2625) + "\u6b45\u962b\u5be9";
    }

    public String fillLabel6() {
        return "\u61fa\u5ea2" + String.format("%.2f", 756.0) + "\u99a6\u9ac2\u8e56";
    }

    /**
     * The cast binds to -280 alone, and then double division gives -0.5833, shown as "-0.58".
     */
    public String volumeLabel10() {
        return "\u6103\u8654\u573b" + String.format("%.2f", (double)-280/480) + "\u4e5a\u639e";
    }

    public String volumeLabel11() {
        return "\u6cc1\u7424\u9d0d" + String.format("%.2f", (double)-346/595) + "\u7d92\u5fc2";
    }

    public String volumeLabelP() {
        return "\u592d\u96c2\u6bbb" + String.format("%.2f", (double)-282/398) + "\u51c1\u5782";
    }
    public String exchangeLabel1() {
        return "\u6897\u823d" + String.format("%.2f", 1530.6441821247893) + "\u8786\u7b14\u7d46\u98f2";
    }
    public String exchangeLabel2() {
        return "\u897f\u8aad" + String.format("%.2f", 360.23647026886096) + "\u8fbb\u5031\u541f\u57a3";
    }
    public String exchangeLabel3() {
        return "\u77c4\u5e3f" + String.format("%.2f", 693.3312035076543) + "\u6d7b\u6019\u7af9\u7d6b";
    }
    public String exchangeLabel4() {
        return "\u9930\u71ca" + String.format("%.2f", 764.053283605446) + "\u8788\u6b93\u5490\u5574";
    }

    /**
     * Same formula as workPaymentLabel1. ratio = 916 / 453.0 ≈ 2.02208 and d = 524 / 938.0 ≈
     * 0.55864, so the denominator is about 2.99893 and the result is about 0.67427 * 867 ≈ 584.59.
     */
    public String workPaymentLabel2() {
        double ratio = 916 / 453.0;
        return "\u662f\u9af6" + String.format("%.2f", ratio / (0.41821946169772256 + ratio + 524 / 938.0) * 867.0)
                + "\u7760\u7924\u87b3";
    }

    /**
     * Math.abs returns an int here and the (double) cast applies to that result, so 5548 / 757958
     * is a floating division, about 0.0073, printed as "0.01".
     */
    public String threeLabel1() {
        return "\u9be5\u7167" + String.format("%.2f", (double)Math.abs(-5548) / 757958) + "\u964e\u7994\u7874";
    }

    /**
     * Counts how many int divisions by 898 bring a to zero and adds that count to b. 777 / 898 is
     * already 0, so the loop runs once and b becomes 255.
     */
    public String countLabel8() {
        int a = 777;
        int b = 254;
        // Each pass divides a by a divisor above 1, so a positive a shrinks and the loop ends.
        while (a != 0) {
            a = a/898;
            b++;
        }
        return "\u730e\u8324\u64ac" + b + "\u8c19\u67d0";
    }
    public String threeLabel2() {
        return "\u6e52\u8963" + String.format("%.2f", (double)Math.abs(19432) / 429492) + "\u65d7\u604e\u5cbc";
    }
    /**
     * 792 / 794 = 0, so there is one pass and the result is 44.
     */
    public String countLabel9() {
        int a = 792;
        int b = 43;
        while (a != 0) {
            a = a/794;
            b++;
        }
        return "\u6349\u9989\u5ac0" + b + "\u5bc8\u8eeb";
    }

    /**
     * 128 / 918 = 0, so there is one pass and the result is 994.
     */
    public String countLabel10() {
        int a = 128;
        int b = 993;
        while (a != 0) {
            a = a/918;
            b++;
        }
        return "\u96d4\u5565\u8ebf" + b + "\u8b18\u5a70";
    }
    public String threeLabel3() {
        return "\u67ed\u7d2a" + String.format("%.2f", (double)Math.abs(-202982) / 523644) + "\u6daf\u6f56\u699a";
    }
    public String threeLabelD() {
        return "\u89b5\u883c" + String.format("%.2f", (double)Math.abs(111720) / 1423026) + "\u7ad2\u7d91\u67b1";
    }

    public String swapLabel1() {
        return "\u98ef\u8bfd" + 1009138 + "\u62d3\u5d86\u95f0";
    }
    public String swapLabel2() {
        return "\u9db9\u7615" + 321180 + "\u6780\u99c9\u74e4";
    }
    /**
     * 208 / 437 = 0, so there is one pass and the result is 308.
     */
    public String countLabel11() {
        int a = 208;
        int b = 307;
        while (a != 0) {
            a = a/437;
            b++;
        }
        return "\u863f\u8c81\u64c3" + b + "\u74dd\u6bd8";
    }

    /**
     * 203 / 422 = 0, so there is one pass and the result is 966.
     */
    public String countLabel12() {
        int a = 203;
        int b = 965;
        while (a != 0) {
            a = a/422;
            b++;
        }
        return "\u8a25\u8ce4\u8f3d" + b + "\u509d\u9db4";
    }
    public String threeLabel4() {
        return "\u859e\u73b5" + String.format("%.2f", (double)Math.abs(473175) / 511809) + "\u7c86\u7389\u76e2";
    }

    public String swapLabel3() {
        return "\u72ca\u707c" + 300888 + "\u9af2\u728c\u54f7";
    }
    public String swapLabel4() {
        return "\u5ed6\u5e1c" + 324054 + "\u73b2\u716b\u750d";
    }

    public String threeLabelF() {
        return "\u7f28\u74af" + String.format("%.2f", (double)Math.abs(-33285) / 1301561) + "\u78f5\u8ed5\u621e";
    }

    /**
     * 822 / 894 = 0, so there is one pass and the result is 73.
     */
    public String countLabel13() {
        int a = 822;
        int b = 72;
        while (a != 0) {
            a = a/894;
            b++;
        }
        return "\u6862\u6a3e\u55b8" + b + "\u5244\u7f9e";
    }
    public String swapLabelE() {
        return "\u7d1f\u95f5" + 472813 + "\u5762\u83b1\u5c75";
    }

    /**
     * 397 / 970 = 0, so there is one pass and the result is 498.
     */
    public String countLabel14() {
        int a = 397;
        int b = 497;
        while (a != 0) {
            a = a/970;
            b++;
        }
        return "\u61ee\u9e19\u5154" + b + "\u9424\u6fdf";
    }

    /**
     * This one takes two passes: 952 / 282 = 3, then 3 / 282 = 0, so b ends at 851 + 2 = 853.
     */
    public String countLabel15() {
        int a = 952;
        int b = 851;
        while (a != 0) {
            a = a/282;
            b++;
        }
        return "\u6431\u7707\u5816" + b + "\u6a52\u8bf3";
    }

    public String heightLabel1() {
        return "\u5e74\u6be8" + String.format("%.2f", 552.1479924322051) + "\u7ace\u539e\u91d0";
    }

    public String heightLabelB() {
        return "\u54b2\u75db" + String.format("%.2f", 17373.815789473683) + "\u9313\u8844\u9ef9";
    }
    public String heightLabel2() {
        return "\u644b\u9169" + String.format("%.2f", 15.524767801857585) + "\u8485\u7d8d\u5bf6";
    }
    /**
     * Multiplies sam by each index from 100 through 800 and adds 100 / sam to s after each step.
     * The first terms are 100 / 10000 = 0.01, then about 0.000099, then about 0.00000097, so s
     * settles near 100.0101. sam overflows to Infinity well before the loop ends; after that,
     * 100.0 / Infinity is 0.0 and s stops changing.
     */
    public String approxLabel1() {
        double s = 100.0;
        double sam = 100.0;
        for (int i=100;i<801;i++) {
            double a = i;
            sam = sam * a;
            s+= 100.0 / sam;
        }
        // "%.6f" keeps six decimals, so the small added terms stay visible.
        return "\u501d\u8057\u7f75" + String.format("%.6f", s) + "\u783a\u5b78";
    }

    /**
     * Math.max(0, x) turns a negative input into 0: -330 gives 0, while 288 below passes through
     * unchanged.
     */
    public String votesLabel1() {
        return "\u510e\u55d2" + Math.max(0, -330) + "\u76f5\u5688\u9225";
    }
    public String votesLabelB() {
        return "\u8875\u5106" + Math.max(0, 288) + "\u6108\u7ec5\u71d8";
    }
    public String votesLabel2() {
        return "\u592d\u54e8" + Math.max(0, 324) + "\u649b\u9bee\u6dbf";
    }
    public String votesLabel3() {
        return "\u96c5\u9ab9" + Math.max(0, -401) + "\u75f8\u7ebb\u6b3b";
    }
    public String votesLabel4() {
        return "\u678d\u754b" + Math.max(0, -617) + "\u589d\u8bf9\u9381";
    }
    /**
     * pour1 = min(930, 488) = 488 and total1 = 654. pour2 = min(936, 653) = 653, so the total1 - 1
     * cap applies. total2 = 1502, pour3 = 855 and solute = 3396.48.
     */
    public String mixtureConcentrationLabel2() {
        double pour1 = Math.min(930.0, 488.0);
        double total1 = 166.0 + pour1;
        double pour2 = Math.min(936.0, total1 - 1.0);
        double total2 = 849.0 + pour2;
        double pour3 = Math.min(855.0, total2 - 1.0);
        double solute = pour1 * 696.0 / 100.0;
        double percent = (3403.44 - solute + (8031.54 + pour2 * ((1420.96 + solute) / total1)) / total2 * pour3)
                / (489.0 - pour1 + pour3) * 100.0;
        return "\u78a4\u9aa8" + String.format("%.2f", percent) + "%\u7276\u7523\u8e84";
    }
    public String mixtureConcentrationLabel3() {
        double pour1 = Math.min(736.0, 819.0);
        double total1 = 896.0 + pour1;
        double pour2 = Math.min(173.0, total1 - 1.0);
        double total2 = 326.0 + pour2;
        double pour3 = Math.min(227.0, total2 - 1.0);
        double solute = pour1 * 265.0 / 100.0;
        double percent = (2173.0 - solute + (2728.62 + pour2 * ((1926.4 + solute) / total1)) / total2 * pour3)
                / (820.0 - pour1 + pour3) * 100.0;
        return "\u6cc4\u9184" + String.format("%.2f", percent) + "%\u57f0\u73d2\u578f";
    }
    /**
     * 1/1 is int division equal to 1, so the value is 563.0, printed as "563.000000".
     */
    public String approxLabel2() {
        return "\u5234\u542b\u6f9d" + String.format("%.6f", 562.0+1/1) + "\u5c68\u5880";
    }
    /**
     * Same series as approxLabel1 starting from 129. The first term is 129 / 16641 ≈ 0.00775 and
     * the next about 0.0000596, so ts ends near 129.0078. tam overflows to Infinity, and later
     * terms add 0.
     */
    public String approxLabel3() {
        double ts = 129.0;
        double tam = 129.0;
        for (int ts_=129;ts_<633;ts_++) {
            tam = tam * (double)ts_;
            ts += (129.0 / tam);
        }
        return "\u6595\u64d9\u7cf5" + String.format("%.6f", ts) + "\u9a94\u8407";
    }
    public String approxLabelD() {
        return "\u8459\u51bc\u875c" + String.format("%.6f", 927.0+1/1) + "\u6efa\u52ee";
    }
    /**
     * Clamps -74849 into 0..947: Math.max gives 0 and Math.min keeps it, so the label shows 0. The
     * next three tank methods reach 0 the same way.
     */
    public String tankLabelA() {
        return "\u8e4c\u8c0d" + Math.min(947, Math.max(0, -74849)) + "\u9232\u9561\u75cb";
    }

    public String tankLabelB() {
        return "\u79c8\u981c" + Math.min(951, Math.max(0, -392268)) + "\u8001\u6665\u7c0e";
    }

    public String tankLabel1() {
        return "\u8fd0\u520e" + Math.min(57, Math.max(0, -391280)) + "\u7147\u7d57\u87f2";
    }
    public String tankLabel2() {
        return "\u71b7\u85eb" + Math.min(460, Math.max(0, -344045)) + "\u4e74\u5425\u8276";
    }
    public String mixtureConcentrationLabel4() {
        double pour1 = Math.min(479.0, 365.0);
        double total1 = 845.0 + pour1;
        double pour2 = Math.min(495.0, total1 - 1.0);
        double total2 = 384.0 + pour2;
        double pour3 = Math.min(87.0, total2 - 1.0);
        double solute = pour1 * 372.0 / 100.0;
        double percent = (1361.52 - solute + (1781.76 + pour2 * ((2239.25 + solute) / total1)) / total2 * pour3)
                / (366.0 - pour1 + pour3) * 100.0;
        return "\u5d58\u61b0" + String.format("%.2f", percent) + "%\u522e\u4ec7\u73d4";
    }
    public String fillLabel7() {
        return "\u5e7e\u78c1" + String.format("%.2f", 1.0) + "\u784f\u6eff\u514e";
    }
    public String approxLabel4() {
        return "\u61dc\u915b\u78b9" + String.format("%.6f", 935.0) + "\u8aab\u60b9";
    }

    /**
     * sum starts at 0 and is only ever multiplied, so it stays 0 through all 777 passes and the
     * label shows 0.
     */
    public String factorialLabelA() {
        int sum = 0;
        for (int i=0;i<=797-21;i++) {
            sum *= i;
        }
        return "\u7bb6\u8c0c\u983f" + sum + "\u6ee2\u5ffc";
    }

    public String factorialLabel1() {
        return "\u7d28\u95df\u693f" + 462 + "\u6dd9\u54c6";
    }

    public String factorialLabel2() {
        return "\u6edc\u851b\u9e7a" + 814 + "\u85bc\u767a";
    }

    public String areaLabel11() {
        return "\u6349\u571b" + String.format("%.2f", 0.0) + "\u7507\u59b4\u77a2\u8672";
    }
    public String areaLabel12() {
        return "\u5e18\u505e" + String.format("%.2f", -2.498859205366214e-13) + "\u6fee\u9921\u9390\u7f60";
    }
    public String areaLabel13() {
        return "\u8557\u69a8" + String.format("%.2f", 0.0) + "\u969e\u4ed7\u5814\u6940";
    }
    public String areaLabel14() {
        return "\u6ef6\u8c43" + String.format("%.2f", 0.0) + "\u8b4f\u5de5\u8b4f\u76bd";
    }
    /**
     * Runs a Fibonacci-style recurrence from the seeds 489 and 829 for 584 steps and leaves the
     * latest term in b. The terms pass Integer.MAX_VALUE after about thirty steps. int addition
     * wraps modulo 2^32 without an exception, so the printed number is the wrapped value and may
     * be negative.
     */
    public String nthLabelA() {
        int a = 489;
        int b = 829;
        for (int i=2;i<=585;i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u7b6b\u6d48" + b + "\u91e0\u9136\u5a82\u9991";
    }

    public String nthLabelB() {
        return "\u7b96\u62d5" + 89 + "\u8386\u7ab4\u9067\u9206";
    }
    /**
     * 297 steps of the same recurrence, with the same wrapping.
     */
    public String nthLabelC() {
        int a = 478;
        int b = 924;
        for (int i=2;i<=298;i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u8cfa\u7c23" + b + "\u559b\u8610\u8680\u792a";
    }
    public String nthLabelD() {
        int a = 604;
        int b = 894;
        for (int i=2;i<=453;i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u7862\u849f" + b + "\u95c5\u765b\u5c09\u904a";
    }
    /**
     * The index runs from 89 to 461, which is 373 steps; the body does not use i, so only the
     * count matters.
     */
    public String nthLabelE() {
        int a = 632;
        int b = 400;
        for (int i=89;i<=461;i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u6623\u85db" + b + "\u5cd0\u8361\u4f08\u894a";
    }
    public String nthLabelF() {
        int a = 929;
        int b = 995;
        for (int i=2;i<=186;i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u63ff\u7a1d" + b + "\u79ed\u5540\u9436\u7994";
    }
    public String waterLabel1() {
        return "\u95d1\u7558" + 77492625 + "\u77e5\u82a4\u8d40";
    }
    public String waterLabel2() {
        return "\u85ca\u855b" + 415163024 + "\u76b6\u8442\u841b";
    }
    public String waterLabel3() {
        return "\u9e7a\u60db" + 22386 + "\u5af3\u8b7c\u6f04";
    }
    public String waterLabel4() {
        return "\u7efc\u53f8" + 341582657 + "\u4e62\u9487\u9084";
    }
    public String waterLabel5() {
        return "\u8843\u5ec7" + 77161386 + "\u5045\u662f\u518e";
    }
    public String waterLabel6() {
        return "\u6afa\u56d3" + 1116312 + "\u6c5a\u83d6\u7cec";
    }
    public String waterLabel7() {
        return "\u8da3\u5ca9" + 11768760 + "\u68f4\u705a\u5d20";
    }
    public String workLabelG() {
        return "\u8f44\u4e5c\u64d6" + String.format("%.2f", -1534.4323486042608) + "\u8c6f\u6249";
    }
    public String workLabelH() {
        return "\u864e\u8014\u9326" + String.format("%.2f", -170.75568542751873) + "\u7f0c\u6b74";
    }

    public String workLabel5() {
        return "\u64db\u5926\u59f3" + String.format("%.2f", -55.73898490674033) + "\u6555\u6df1";
    }

    public String workLabel6() {
        return "\u6a63\u90fb\u5f60" + String.format("%.2f", -534.6041513206357) + "\u6078\u63ec";
    }

    public String workLabel7() {
        return "\u62ae\u7e01\u7167" + String.format("%.2f", -121.44423883907332) + "\u852c\u93c8";
    }

    public String workLabelL() {
        return "\u5f69\u868d\u4fbe" + String.format("%.2f", -874.2831523513703) + "\u9f90\u8cc5";
    }

    public String workLabel8() {
        return "\u8c84\u51d8\u7881" + String.format("%.2f", -102.64683760683761) + "\u74ef\u969a";
    }

    /**
     * 6.642365067708332E07 is 66423650.677..., printed as "66423650.68".
     */
    public String volumeLabel12() {
        return "\u9928\u721c" + String.format("%.2f", 6.642365067708332E07) + "\u7384\u5f54\u9d01";
    }
    public String volumeLabel13() {
        return "\u7aa0\u6d43" + String.format("%.2f", 3.7365619986001486E08) + "\u9f1d\u7846\u7609";
    }
    /**
     * 2.17054461696E11 has no fractional part and prints as "217054461696.00".
     */
    public String volumeLabel14() {
        return "\u5f25\u5e59" + String.format("%.2f", 2.17054461696E11) + "\u61aa\u4f66\u7c97";
    }

    public String volumeLabel15() {
        return "\u8e5f\u627c" + String.format("%.2f", 7.226989070647063E08) + "\u93c8\u71cf\u5f6f";
    }
    public String volumeLabel16() {
        return "\u9025\u88c2" + String.format("%.2f", 1.2098999891673154E08) + "\u96e5\u9e8d\u6a00";
    }
    public String billLabelA() {
        return "\u6b4d\u83a8\u703c" + String.format("%.2f", 4900.0) + "\u6773\u741e";
    }

    public String billLabel1() {
        return "\u729c\u856f\u5791" + String.format("%.2f", 296486.0) + "\u8c95\u8a58";
    }

    public String billLabel2() {
        return "\u8c38\u734f\u5526" + String.format("%.2f", 874.0) + "\u6be8\u860d";
    }

    public String billLabelD() {
        return "\u5014\u8e44\u8997" + String.format("%.2f", 340218.0) + "\u5d49\u5629";
    }

    public String billLabel3() {
        return "\u7a4c\u79e3\u6092" + String.format("%.2f", 251766.0) + "\u713a\u5334";
    }

    /**
     * Tries every divisor from 1 to 870 and keeps the last one that divides both 870 and 946,
     * which is their greatest common divisor. Divisor 1 always matches, so the starting 77 is
     * replaced. 946 - 870 = 76, 870 mod 76 = 34, 76 mod 34 = 8 and 34 mod 8 = 2, so the label
     * shows 2.
     */
    public String gcdLabel1() {
        int result = 77;
        for (int divisor = 1; divisor <= 870; divisor++) {
            if (870 % divisor == 0 && 946 % divisor == 0) {
                result = divisor;
            }
        }
        return "\u7168\u7e7a\u6c49" + result + "\u517d\u63f5";
    }

    public String gcdLabel2() {
        return "\u87ec\u5657\u84ad" + 365 + "\u72bb\u8a6f";
    }

    /**
     * 633 = 3 * 211 and 171 = 9 * 19, so the last common divisor found is 3.
     */
    public String gcdLabel3() {
        int result = 7;
        for (int divisor = 1; divisor <= 171; divisor++) {
            if (633 % divisor == 0 && 171 % divisor == 0) {
                result = divisor;
            }
        }
        return "\u5d3d\u5021\u962f" + result + "\u503b\u9d6e";
    }

    public String gcdLabel4() {
        return "\u50b7\u5986\u86ce" + 562 + "\u76b6\u89d5";
    }

    /**
     * 332 = 4 * 83 and 603 = 9 * 67 share no factor, so only divisor 1 matches and result becomes
     * 1.
     */
    public String gcdLabel5() {
        int result = 197;
        for (int divisor = 1; divisor <= 332; divisor++) {
            if (332 % divisor == 0 && 603 % divisor == 0) {
                result = divisor;
            }
        }
        return "\u9c43\u5584\u9809" + result + "\u7332\u83c0";
    }

    /**
     * Adds the terms of a geometric series with ratio 208 over 649 steps in int arithmetic. term
     * passes the int range by the fourth multiplication, since 217 * 208^4 is about 4e11. Both
     * term and sum wrap modulo 2^32, and the label shows the wrapped int.
     */
    public String sumLabel4() {
        int term = 217;
        int sum = 185;
        for (int i = 185; i < 834; i++) {
            sum += term;
            term *= 208;
        }
        return "\u650d\u61bf" + sum + "\u7d53\u9282\u8fd4";
    }

    public String sumLabel5() {
        int term = 851;
        int sum = 226;
        for (int i = 226; i < 565; i++) {
            sum += term;
            term *= 915;
        }
        return "\u8136\u6ae7" + sum + "\u838a\u5754\u92f2";
    }

    public String sumLabel6() {
        return "\u9df1\u78b9" + 981 + "\u66cf\u617d\u68a0";
    }

    public String sumLabel7() {
        return "\u72ce\u5a8c" + 983 + "\u6f3e\u5f88\u9c42";
    }

    /**
     * 27 steps with ratio 220; term leaves the int range after three multiplications (516 * 220^3
     * ≈ 5.5e9) and wraps.
     */
    public String sumLabel8() {
        int term = 516;
        int sum = 961;
        for (int i = 961; i < 988; i++) {
            sum += term;
            term *= 220;
        }
        return "\u5d0d\u8a48" + sum + "\u5c32\u8760\u4f36";
    }

    public String mixLabel1() {
        return "\u8a8d\u7762\u7cad" + 1142 + ":" + -274 + "\u5d98\u5266";
    }

    public String mixLabel2() {
        return "\u82f4\u9e64\u4e08" + -1692 + ":" + 2037 + "\u720c\u778b";
    }

    public String mixLabel3() {
        return "\u79dd\u7e1c\u7157" + 311 + ":" + 344 + "\u7016\u6c61";
    }

    public String letterLabel1() {
        return "\u7e7f\u6e37" + "F" + "\u750a\u95ac\u6d69\u904e";
    }

    public String letterLabel2() {
        return "\u9f85\u5b0f" + "F" + "\u6a7a\u7ac7\u8da2\u8c47";
    }

    public String letterLabel3() {
        return "\u5601\u8368" + "F" + "\u5ceb\u9bf7\u97fd\u523b";
    }

    public String letterLabel4() {
        return "\u636a\u56ed" + "F" + "\u8c57\u52ba\u5d47\u5d2d";
    }

    public String daysLabel1() {
        return "\u896f\u75b8" + 872 + "\u8416\u61d8\u5674\u82fb";
    }

    public String daysLabel2() {
        return "\u5496\u8ef6" + 892 + "\u82ef\u6e55\u9ee3\u682d";
    }

    public String daysLabel3() {
        return "\u94ce\u6dc7" + 251 + "\u8d57\u64e3\u58b9\u896d";
    }

    public String fillLabel8() {
        return "\u812e\u9952" + String.format("%.2f", 1.0) + "\u7f65\u8c09\u7b9c";
    }

    /**
     * Repeats amount = amount * 769.52 + 18 for 514 steps. The value passes the double range after
     * roughly 107 steps and becomes Infinity, so the label shows "Infinity".
     */
    public String compoundLabel1() {
        double amount = 4.0;
        for (int i = 117; i < 631; i++) {
            amount = amount * 769.5156739811912 + 18.0;
        }
        return "\u5478\u625c\u5a4c" + String.format("%.2f", amount) + "\u68db";
    }

    public String compoundLabel2() {
        return "\u8892\u5cae\u9a5d" + String.format("%.2f", 26.0) + "\u5b25";
    }

    public String compoundLabel3() {
        return "\u6ba5\u875f\u62d8" + String.format("%.2f", 912.0) + "\u9d94";
    }

    public String compoundLabel4() {
        return "\u607e\u83ac\u8ec6" + String.format("%.2f", 954.0) + "\u7b85";
    }

    public String compoundLabel5() {
        return "\u51ab\u6b7d\u5954" + String.format("%.2f", 934.0) + "\u88da";
    }

    /**
     * A boolean literal is concatenated as the text "false".
     */
    public String primeLabel1() {
        return "\u9897\u6d6d" + false + "\u70ad\u7c23\u55d3\u66fe";
    }

    /**
     * Tests 703 for primality by trial division up to the truncated square root. sqrt(703) ≈ 26.5,
     * so divisors 2..26 are tried. 703 = 19 * 37, so the loop stops at 19 and the label shows
     * false.
     */
    public String primeLabel2() {
        // Any divisor above the square root pairs with one below it, so testing up to the root is
        // enough.
        int limit = (int) Math.sqrt(703.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (703 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u99ae\u5a11" + prime + "\u95ce\u8da4\u6584\u7ccd";
    }

    public String primeLabel3() {
        return "\u58b1\u94e7" + false + "\u78ac\u9476\u5a5d\u8c65";
    }

    /**
     * The same check on 703, also giving false.
     */
    public String primeLabel4() {
        int limit = (int) Math.sqrt(703.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (703 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u5c35\u8a9e" + prime + "\u9172\u7d66\u509c\u63a7";
    }

    /**
     * pour1 = 104, total1 = 657, pour2 = 41, total2 = 814, pour3 = 180 and solute = 593.84;
     * neither cap takes effect for these inputs.
     */
    public String mixtureConcentrationLabel5() {
        double pour1 = Math.min(104.0, 258.0);
        double total1 = 553.0 + pour1;
        double pour2 = Math.min(41.0, total1 - 1.0);
        double total2 = 773.0 + pour2;
        double pour3 = Math.min(180.0, total2 - 1.0);
        double solute = pour1 * 571.0 / 100.0;
        double percent = (1478.89 - solute + (5063.15 + pour2 * ((3832.29 + solute) / total1)) / total2 * pour3)
                / (259.0 - pour1 + pour3) * 100.0;
        return "\u62bd\u7647" + String.format("%.2f", percent) + "%\u5cb8\u7bf0\u9f01";
    }

    /**
     * bottom is a square root minus an offset and can be negative; it is only used squared, so its
     * sign has no effect. sqrt(389760) ≈ 624.31, so bottom ≈ -287.69 and 434281 - 82767 ≈ 351514.
     * That root is about 592.89, so top ≈ 381.89.
     */
    public String slideLabel1() {
        double bottom = Math.sqrt(389760.0) - 912.0;
        double top = Math.sqrt(434281.0 - bottom * bottom) - 211.0;
        return "\u67f1\u8b10\u8d24" + String.format("%.2f", top) + "\u7865\u7f17";
    }

    public String slideLabel2() {
        double bottom = Math.sqrt(-66167.0) - 427.0;
        double top = Math.sqrt(38809.0 - bottom * bottom) - 324.0;
        return "\u6dc1\u921a\u77ce" + String.format("%.2f", top) + "\u7ccb\u6f59";
    }

    public String slideLabel3() {
        double bottom = Math.sqrt(590625.0) - 311.0;
        double top = Math.sqrt(616225.0 - bottom * bottom) - 160.0;
        return "\u533d\u8d59\u524c" + String.format("%.2f", top) + "\u9745\u936a";
    }

    public String slideLabel4() {
        double bottom = Math.sqrt(-14749.0) - 905.0;
        double top = Math.sqrt(22500.0 - bottom * bottom) - 193.0;
        return "\u8cd8\u67ce\u6063" + String.format("%.2f", top) + "\u96b6\u78db";
    }

    public String slideLabel5() {
        double bottom = Math.sqrt(-628615.0) - 10.0;
        double top = Math.sqrt(131769.0 - bottom * bottom) - 872.0;
        return "\u9110\u8671\u8f0a" + String.format("%.2f", top) + "\u9ed7\u6c30";
    }

    public String slideLabel6() {
        double bottom = Math.sqrt(485184.0) - 316.0;
        double top = Math.sqrt(494209.0 - bottom * bottom) - 95.0;
        return "\u8616\u9bb3\u6b1a" + String.format("%.2f", top) + "\u4ea9\u9385";
    }

    public String slideLabel7() {
        double bottom = Math.sqrt(416323.0) - 69.0;
        double top = Math.sqrt(432964.0 - bottom * bottom) - 129.0;
        return "\u793d\u63b2\u4e5b" + String.format("%.2f", top) + "\u4e3b\u950a";
    }

    public String slideLabel8() {
        double bottom = Math.sqrt(751224.0) - 638.0;
        double top = Math.sqrt(797449.0 - bottom * bottom) - 215.0;
        return "\u8b25\u8d37\u8894" + String.format("%.2f", top) + "\u99b2\u7c45";
    }

    /**
     * Searches upward from 640 for the first n that leaves remainder 495 both modulo 640 and
     * modulo 443. Such n are 495 plus multiples of lcm(640, 443) = 283520, because 443 is prime
     * and does not divide 640. 495 lies below the start, so the loop stops at 284015 after about
     * 283 thousand increments.
     */
    public String lcmLabel1() {
        int n;
        // The loop body is empty and the condition does all the testing. n is declared before the
        // loop, so its final value is still in scope for the return.
        for (n = 640; n % 640 != 495 || n % 443 != 495; n++) {}
        return "\u86a8\u9827" + n + "\u921e\u564c\u72b5\u78e3";
    }

    /**
     * 997 is prime and 267 = 3 * 89, so the first common multiple reached from 997 is 997 * 267 =
     * 266199.
     */
    public String lcmLabel2() {
        int n;
        for (n = 997; n % 997 != 0 || n % 267 != 0; n++) {}
        return "\u92ef\u666e" + n + "\u5b56\u8d9d\u90d0\u6f45";
    }

    /**
     * 465 = 3 * 5 * 31 and 436 = 4 * 109 share no factor, so the result is 465 * 436 = 202740.
     */
    public String lcmLabel3() {
        int n;
        for (n = 465; n % 465 != 0 || n % 436 != 0; n++) {}
        return "\u56cd\u7288" + n + "\u649a\u771c\u556f\u5556";
    }

    /**
     * 392 = 8 * 49 and 664 = 8 * 83 share the factor 8, so the loop stops at 8 * 49 * 83 = 32536.
     */
    public String lcmLabel4() {
        int n;
        for (n = 664; n % 392 != 0 || n % 664 != 0; n++) {}
        return "\u9ef4\u58b7" + n + "\u9ba1\u6089\u5a09\u8ab3";
    }

    /**
     * 309 = 3 * 103 and 509 is prime, so the result is 309 * 509 = 157281.
     */
    public String lcmLabel5() {
        int n;
        for (n = 509; n % 309 != 0 || n % 509 != 0; n++) {}
        return "\u56f1\u7713" + n + "\u7b64\u56f6\u8750\u7f5d";
    }

    public String leapLabel1() {
        return "\u7960\u731e\u5ce9" + false + "\u6a9d\u9f16";
    }

    public String leapLabel2() {
        return "\u8dc7\u526d\u9232" + false + "\u58e5\u8d78";
    }

    public String countLabel16() {
        return "\u9983\u5ce0" + 186 + "\u7ad0\u5a18\u7e69";
    }

    public String countLabel17() {
        return "\u99ff\u8745" + 550 + "\u6a54\u7f1e\u92ee";
    }

    public String countLabel18() {
        return "\u7553\u851a" + 808 + "\u89df\u68cf\u90c2";
    }

    public String countLabel19() {
        return "\u83b0\u58be" + 592 + "\u5dbc\u87a5\u9675";
    }

    public String countLabel20() {
        return "\u7e59\u894b" + 209 + "\u7fd7\u9249\u5190";
    }

    public String countLabelU() {
        return "\u607f\u8dd8" + 463 + "\u4fa4\u55fd\u7814";
    }

    public String countLabel21() {
        return "\u9805\u9752" + 901 + "\u8f26\u8435\u59fa";
    }

    public String countLabel22() {
        return "\u6bc1\u8ec8" + 229 + "\u588d\u544c\u976f";
    }

    /**
     * Multiplies a constant by g^n / (g^n - 1), where g is slightly above 1. The factor is above 1
     * and approaches 1 as g^n grows. Traced: 1.00157^927 ≈ 4.28, so the factor is 4.28 / 3.28 ≈
     * 1.305 and the payment is about 0.5416 * 1.305 ≈ 0.71.
     */
    public String monthlyLabel1() {
        double payment = 0.5415911342017231 * Math.pow(1.0015698293744977, 927.0)
                / (Math.pow(1.0015698293744977, 927.0) - 1.0);
        return "\u95a4\u6622" + String.format("%.2f", payment) + "\u6c4f\u6f5f\u56cb\u64ff";
    }

    /**
     * 1.02256^50 ≈ 3.051, so the factor is 3.051 / 2.051 ≈ 1.488 and the payment is about 32.49.
     */
    public String monthlyLabel2() {
        double payment = 21.838127090301 * Math.pow(1.0225600486470052, 50.0)
                / (Math.pow(1.0225600486470052, 50.0) - 1.0);
        return "\u9ad1\u5f5d" + String.format("%.2f", payment) + "\u78ed\u5cfe\u77c4\u50b2";
    }

    public String monthlyLabel3() {
        double payment = 0.047448481561822124 * Math.pow(1.0001545553145337, 485.0)
                / (Math.pow(1.0001545553145337, 485.0) - 1.0);
        return "\u924f\u899d" + String.format("%.2f", payment) + "\u5de4\u6bcc\u544c\u8545";
    }

    public String monthlyLabel4() {
        double payment = 0.15360903758997602 * Math.pow(1.0024382386919044, 453.0)
                / (Math.pow(1.0024382386919044, 453.0) - 1.0);
        return "\u8d0a\u5a28" + String.format("%.2f", payment) + "\u897f\u95b4\u8e12\u603a";
    }

    public String monthlyLabel5() {
        double payment = 2.698663892235243 * Math.pow(1.0060508159018728, 263.0)
                / (Math.pow(1.0060508159018728, 263.0) - 1.0);
        return "\u9ebf\u7754" + String.format("%.2f", payment) + "\u8028\u9c8f\u6535\u4f20";
    }

    public String monthlyLabel6() {
        double payment = 0.7921386920560306 * Math.pow(1.0023229873667332, 773.0)
                / (Math.pow(1.0023229873667332, 773.0) - 1.0);
        return "\u660c\u5bd6" + String.format("%.2f", payment) + "\u59ba\u7f0d\u89f6\u87fc";
    }

    /**
     * pour1 = 6, total1 = 360, pour2 = 358 (below the cap of 359), total2 = 1102, pour3 = 147 and
     * solute = 5.58.
     */
    public String mixtureConcentrationLabel6() {
        double pour1 = Math.min(6.0, 766.0);
        double total1 = 354.0 + pour1;
        double pour2 = Math.min(358.0, total1 - 1.0);
        double total2 = 744.0 + pour2;
        double pour3 = Math.min(147.0, total2 - 1.0);
        double solute = pour1 * 93.0 / 100.0;
        double percent = (713.31 - solute + (6271.92 + pour2 * ((2902.8 + solute) / total1)) / total2 * pour3)
                / (767.0 - pour1 + pour3) * 100.0;
        return "\u5380\u8b91" + String.format("%.2f", percent) + "%\u9145\u5520\u6421";
    }

    public String checkLabel1() {
        return "\u776b\u839d\u60a9" + true + "\u73fe\u6b55";
    }

    public String checkLabel2() {
        return "\u5781\u6257\u5920" + true + "\u76c2\u8bc0";
    }

    public String checkLabel3() {
        return "\u8603\u8f69\u5064" + true + "\u6d1d\u6643";
    }

    public String checkLabel4() {
        return "\u548b\u7eb2\u611a" + true + "\u7292\u6316";
    }

    public String checkLabel5() {
        return "\u7245\u76e7\u5a7f" + true + "\u86e1\u8179";
    }

    public String checkLabel6() {
        return "\u75fd\u7f94\u67bb" + true + "\u94e1\u9ecf";
    }

    /**
     * pour1 = 464, total1 = 518, pour2 = 246 and total2 = 376. pour3 = min(728, 375) = 375, so the
     * total2 - 1 cap sets pour3 here.
     */
    public String mixtureConcentrationLabel7() {
        double pour1 = Math.min(464.0, 703.0);
        double total1 = 54.0 + pour1;
        double pour2 = Math.min(246.0, total1 - 1.0);
        double total2 = 130.0 + pour2;
        double pour3 = Math.min(728.0, total2 - 1.0);
        double solute = pour1 * 82.0 / 100.0;
        double percent = (577.28 - solute + (920.4 + pour2 * ((240.3 + solute) / total1)) / total2 * pour3)
                / (704.0 - pour1 + pour3) * 100.0;
        return "\u56a9\u673b" + String.format("%.2f", percent) + "%\u5f0e\u630c\u53c8";
    }

    /**
     * Math.abs leaves a positive literal unchanged; 37.1247 prints as "37.12".
     */
    public String meetLabel1() {
        return "\u7034\u80db\u7aed" + String.format("%.2f", Math.abs(37.12467362924281)) + "\u8fd9\u53d9";
    }

    public String meetLabel2() {
        return "\u79b7\u9217\u59f2" + String.format("%.2f", Math.abs(76.0945821854913)) + "\u920f\u64b2";
    }

    public String meetLabel3() {
        return "\u5e79\u97b3\u5fa1" + String.format("%.2f", Math.abs(369.23750000000007)) + "\u95b1\u83ed";
    }

    /**
     * Here Math.abs drops the sign: -49.50327... prints as "49.50".
     */
    public String meetLabel4() {
        return "\u8322\u7d0e\u5430" + String.format("%.2f", Math.abs(-49.50327749453754)) + "\u779d\u5a79";
    }

    /**
     * Evaluates (-3974 * (3980.895 / 1286) + 1372.797) / -3388 * 143.0. The inner quotient is
     * about 3.0956, the product about -12301.8 and the sum about -10929.0. Dividing by -3388 gives
     * about 3.2258, and multiplying by 143 gives about 461.29.
     */
    public String tripleLabel1() {
        return "\u5fca\u7d95"
                + String.format("%.2f", (-3974 * (3980.895104895105 / 1286) + 1372.7972027972028) / -3388 * 143.0)
                + "\u8914\u6acf\u8dd5\u4eef";
    }

    public String tripleLabel2() {
        return "\u5b96\u98d1"
                + String.format("%.2f", (-588 * (2075.344827586207 / 1444) + 152.07758620689654) / -352 * 464.0)
                + "\u68f4\u6880\u4e1c\u5af1";
    }

    public String tripleLabel3() {
        return "\u640d\u74e2"
                + String.format("%.2f", (281 * (1305.2002053388092 / 1824) + 513.0154004106777) / 1144 * 974.0)
                + "\u8e4c\u7816\u81e2\u4fcd";
    }

    /**
     * Left to right: 201.91176 / 495 ≈ 0.40790, and multiplying by 680 gives about 277.37.
     */
    public String concLabel1() {
        return "\u696a\u881b\u663c" + String.format("%.2f", 201.91176470588235 / 495 * 680.0) + "\u8a14\u5f5e";
    }

    public String concLabel2() {
        return "\u53c6\u6d3e\u8045" + String.format("%.2f", 772.7921225382931 / 1101 * 914.0) + "\u58e8\u8d43";
    }

    public String concLabel3() {
        return "\u59fb\u7fb5\u647c" + String.format("%.2f", 3736.5919003115264 / 1378 * 321.0) + "\u622f\u744b";
    }

    public String concLabel4() {
        return "\u59d1\u8eaa\u5a0b" + String.format("%.2f", 2106.398148148148 / 1341 * 324.0) + "\u772a\u991d";
    }

    public String concLabel5() {
        return "\u9579\u8199\u7599" + String.format("%.2f", 2713.2758620689656 / 590 * 116.0) + "\u56ef\u64f2";
    }

    public String tripleLabel4() {
        return "\u927c\u538e"
                + String.format("%.2f", (15 * (543.5855855855856 / 532) + 606.4864864864865) / 735 * 444.0)
                + "\u6634\u52fc\u5a2c\u7e1f";
    }

    public String daysLabel4() {
        return "\u691a\u5069" + 0 + "\u6dc5\u9e27\u97d9\u7344";
    }

    public String daysLabel5() {
        return "\u83c0\u62e2" + 0 + "\u5343\u9972\u9402\u72c1";
    }

    public String daysLabel6() {
        return "\u5969\u88ca" + 0 + "\u668d\u589b\u85aa\u8f44";
    }

    public String daysLabel7() {
        return "\u5445\u5ea7" + 31 + "\u75cb\u62d7\u9712\u8dbb";
    }

    public String daysLabel8() {
        return "\u8056\u5f37" + 0 + "\u7538\u9ab5\u5a30\u8ba7";
    }

    public String tableLabel1() {
        return "\u872a\u5a13\u80b9" + new StringBuilder().toString() + "\u8462\u5f85";
    }

    public String tableLabel2() {
        return "\u698f\u7cf0\u98a5" + new StringBuilder().toString() + "\u9cb1\u6df6";
    }

    /**
     * Three signed ints joined by ASCII commas, signs included.
     */
    public String animalLabel1() {
        return "\u825e\u6167" + -7756 + "," + 275 + "," + 7740 + "\u87b1\u9f64\u89fd\u9aed";
    }

    public String animalLabel2() {
        return "\u5b17\u8b5a" + 5278 + "," + -943 + "," + -4053 + "\u7249\u8e6d\u96f5\u5e01";
    }

    public String tableLabel3() {
        return "\u8344\u75cf\u7c78" + new StringBuilder().toString() + "\u5c8d\u5916";
    }

    public String tableLabel4() {
        return "\u7e2e\u502b\u7949" + new StringBuilder().toString() + "\u4f13\u7e14";
    }

    /**
     * Rounds a quotient up to a whole count. 648 * 80390 = 52092720 leaves 217, so 52092937 /
     * 648.0 ≈ 80390.33, Math.ceil gives 80391.0 and the cast yields 80391. The double divisor
     * keeps the fraction for ceil to round up.
     */
    public String bucketsLabel1() {
        return "\u4e07\u4fdf" + (int) Math.ceil(52092937 / 648.0) + "\u5792\u9667\u7e61";
    }

    public String bucketsLabel2() {
        return "\u8388\u5423" + (int) Math.ceil(261537640 / 407.0) + "\u94e1\u9034\u614f";
    }

    public String bucketsLabel3() {
        // 67 * 2495656 = 167208952 leaves 57, so the ceiling is 2495657.
        return "\u7d68\u9e71" + (int) Math.ceil(167209009 / 67.0) + "\u9079\u7da7\u8067";
    }

    public String bucketsLabel4() {
        return "\u6521\u8d77" + (int) Math.ceil(39134628 / 45.0) + "\u9a64\u8ec7\u5c91";
    }

    public String bucketsLabel5() {
        return "\u6cd4\u4fe8" + (int) Math.ceil(107025942 / 882.0) + "\u8c80\u8ded\u79b1";
    }

    public String bucketsLabel6() {
        return "\u6071\u6b8e" + (int) Math.ceil(439101410 / 248.0) + "\u99e9\u6800\u9e95";
    }

    /**
     * 999 * 128 = 127872 leaves 872, so the quotient is about 128.87.
     */
    public String resistorLabel1() {
        return "\u9665\u6e87" + String.format("%.2f", (double) 128744 / 999) + "\u81c4\u9d08\u9eba";
    }

    public String resistorLabel2() {
        return "\u7a9a\u51e3" + String.format("%.2f", (double) 247599 / 1040) + "\u5c91\u9ac1\u6a03";
    }

    public String resistorLabel3() {
        return "\u5eac\u6154" + String.format("%.2f", (double) 6064 / 766) + "\u7d5a\u6912\u6795";
    }

    public String resistorLabel4() {
        return "\u9896\u58d4" + String.format("%.2f", (double) 750792 / 1747) + "\u62c9\u7afd\u8eac";
    }

    public String areaLabel15() {
        return "\u816c" + -464918858 + "\u5fd6\u5135\u734b\u7d8a\u74c8";
    }

    public String areaLabel16() {
        return "\u9834" + 139914496 + "\u8024\u76ef\u755a\u9391\u6983";
    }

    public String areaLabel17() {
        return "\u85e8" + -1851016703 + "\u9659\u5a00\u52a1\u6093\u7a82";
    }

    public String areaLabel18() {
        return "\u8b68" + -667046582 + "\u5ec6\u85b5\u4fdc\u4e83\u93b2";
    }

    public String areaLabel19() {
        return "\u7e11" + -131851394 + "\u71d4\u90d4\u79db\u790a\u5a4e";
    }

    /**
     * Computed in double: 912886 / 1590 ≈ 574.14. Times 319 that is about 183151, plus 658206
     * about 841357, and divided by 1237 about 680.16.
     */
    public String densityLabel1() {
        return "\u5851\u70c3\u5c90" + String.format("%.2f", (319 * (912886.0 / 1590) + 658206.0) / 1237) + "\u90b1\u518e";
    }

    public String densityLabel2() {
        return "\u7c34\u77b1\u706d" + String.format("%.2f", (-79569 * (994144.0 / 1665) + 216866.0) / -79075)
                + "\u754e\u58c7";
    }

    public String densityLabel3() {
        return "\u8327\u5e22\u7ee8" + String.format("%.2f", (-6215 * (325551.0 / 1007) + 617652.0) / -5531)
                + "\u5920\u874a";
    }

    public String densityLabel4() {
        return "\u78dd\u89dd\u6c45" + String.format("%.2f", (181 * (461800.0 / 1654) + 417118.0) / 974) + "\u7205\u7fde";
    }

    public String densityLabel5() {
        return "\u548a\u94ae\u68a3" + String.format("%.2f", (-862 * (777009.0 / 1485) + 293492.0) / -248)
                + "\u5a82\u71d4";
    }

    public String densityLabel6() {
        return "\u5bb9\u80df\u510d" + String.format("%.2f", (351 * (521554.0 / 594) + 112548.0) / 803) + "\u6fdb\u95f3";
    }

    /**
     * Raises 2.8057 to the 10th power (about 30230) and scales by 175, giving roughly 5.29
     * million.
     */
    public String growthLabel1() {
        double population = Math.pow(2.8057142857142856, 10.0) * 175.0;
        return "\u755f\u9ca7" + String.format("%.2f", population) + "\u6a98\u7570\u8c79\u5a52";
    }

    /**
     * 21.48^378 exceeds the double range, so population is Infinity and prints as "Infinity".
     */
    public String growthLabel2() {
        double population = Math.pow(21.47826086956522, 378.0) * 267.0;
        return "\u9cd4\u8738" + String.format("%.2f", population) + "\u83bc\u8b15\u6ab7\u7154";
    }

    /**
     * 1.352^647 times 941 is around 5e87, which is still finite and prints as a long plain digit
     * string.
     */
    public String growthLabel3() {
        double population = Math.pow(1.352159468438538, 647.0) * 941.0;
        return "\u5cb8\u650f" + String.format("%.2f", population) + "\u6b18\u9e64\u5725\u959c";
    }

    /**
     * The 594.0 literal makes the subtraction a double operation, so the product with -775848 is a
     * double (about -4.73e11) and is not subject to int overflow.
     */
    public String optLabel1() {
        return "\u90f2\u6553" + String.format("%.2f", (610015 - 594.0) * -775848) + "\u77a5\u580b\u7ad8\u5468";
    }

    public String optLabel2() {
        return "\u92ae\u6ce9" + String.format("%.2f", (290695 - 198.0) * -209815) + "\u9500\u6327\u7ca1\u7029";
    }

    public String factorsLabel1() {
        String factors = "";
        while (true) {
            // The test already holds on the first pass (596 / 284 = 2 and 284 > 2), so the method
            // returns before the inner loop runs and factors gains nothing.
            if (284 > 596 / 284) {
                return "\u90f9\u560f\u5051" + factors + "\u5ef7\u5291";
            }
            for (int n = 596; n % 284 == 758; n /= 284) {
                factors = factors + "284 ";
            }
        }
    }

    public String factorsLabel2() {
        String factors = "";
        while (true) {
            // 12 / 426 = 0 and 426 > 0, so this method also returns on its first test.
            if (426 > 12 / 426) {
                return "\u8844\u94b1\u8eab" + factors + "\u8d8a\u9682";
            }
            for (int n = 12; n % 426 == 512; n /= 426) {
                factors = factors + "426 ";
            }
        }
    }

    public String factorsLabel3() {
        String factors = "";
        while (true) {
            if (740 > 103 / 740) {
                return "\u6df1\u954a\u7126" + factors + "\u6dcc\u647f";
            }
            for (int n = 103; n % 740 == 93; n /= 740) {
                factors = factors + "740 ";
            }
        }
    }

    public String factorsLabel4() {
        String factors = "";
        while (true) {
            if (248 > 301 / 248) {
                return "\u53a0\u86f4\u7ef0" + factors + "\u58ff\u7dea";
            }
            for (int n = 301; n % 248 == 51; n /= 248) {
                factors = factors + "248 ";
            }
        }
    }

    public String factorsLabel5() {
        String factors = "";
        while (true) {
            if (818 > 240 / 818) {
                return "\u849d\u7bff\u569d" + factors + "\u78b7\u76f8";
            }
            for (int n = 240; n % 818 == 628; n /= 818) {
                factors = factors + "818 ";
            }
        }
    }

    /**
     * pour1 = 27 and total1 = 59. pour2 = min(201, 58) = 58, capped at total1 - 1. total2 = 541
     * and pour3 = 61.
     */
    public String mixtureConcentrationLabel8() {
        double pour1 = Math.min(27.0, 395.0);
        double total1 = 32.0 + pour1;
        double pour2 = Math.min(201.0, total1 - 1.0);
        double total2 = 483.0 + pour2;
        double pour3 = Math.min(61.0, total2 - 1.0);
        double solute = pour1 * 603.0 / 100.0;
        double percent = (2387.88 - solute + (3752.91 + pour2 * ((124.8 + solute) / total1)) / total2 * pour3)
                / (396.0 - pour1 + pour3) * 100.0;
        return "\u968d\u53a2" + String.format("%.2f", percent) + "%\u6f26\u7d9b\u7583";
    }

    /**
     * pour1 = 290, total1 = 1192, pour2 = 8 and total2 = 172; pour3 = min(463, 171) = 171 takes
     * the cap.
     */
    public String mixtureConcentrationLabel9() {
        double pour1 = Math.min(635.0, 290.0);
        double total1 = 902.0 + pour1;
        double pour2 = Math.min(8.0, total1 - 1.0);
        double total2 = 164.0 + pour2;
        double pour3 = Math.min(463.0, total2 - 1.0);
        double solute = pour1 * 53.0 / 100.0;
        double percent = (154.23 - solute + (719.96 + pour2 * ((4807.66 + solute) / total1)) / total2 * pour3)
                / (291.0 - pour1 + pour3) * 100.0;
        return "\u815c\u5cd6" + String.format("%.2f", percent) + "%\u8744\u5f7f\u798b";
    }

    /**
     * Same formula again. ratio = 543 / 475.0 ≈ 1.14316 and d = 798 / 435.0 ≈ 1.83448, so the
     * denominator is about 6.08673 and the result is about 0.18781 * 297 ≈ 55.78.
     */
    public String workPaymentLabel3() {
        double ratio = 543 / 475.0;
        return "\u73c1\u687b" + String.format("%.2f", ratio / (3.109090909090909 + ratio + 798 / 435.0) * 297.0)
                + "\u7c3e\u7060\u62b0";
    }

    public String pagesLabel1() {
        return "\u64ff\u6ba2" + 16295720 + "\u6d91\u713b\u7825\u8e2c";
    }

    public String pagesLabel2() {
        return "\u7e21\u75cf" + 31173805 + "\u5805\u8889\u646d\u545f";
    }

    public String pagesLabel3() {
        return "\u624b\u9563" + 39373452 + "\u706d\u98bc\u6d2d\u990e";
    }

    public String pagesLabel4() {
        return "\u82a7\u9a3e" + 101903294 + "\u969b\u5fec\u9b8b\u8416";
    }

    public String pagesLabel5() {
        return "\u5959\u500a" + 213295530 + "\u8781\u69de\u6fa7\u90a7";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals: 1/571 ≈ 0.0017513 plus 0.0028329 gives
     * 0.0045842, whose reciprocal is about 218.14.
     */
    public String mixLabel4() {
        return "\u85fb\u8e34\u6c5c" + String.format("%.2f", 1.0 / (1.0 / 571 + 0.0028328611898017)) + "\u831d\u6c89";
    }

    public String mixLabel5() {
        return "\u6c9e\u6f7e\u86e0" + String.format("%.2f", 1.0 / (1.0 / 1440 + 0.01818181818181818)) + "\u9b42\u8377";
    }

    public String mixLabel6() {
        return "\u4f68\u7ff6\u9ef2" + String.format("%.2f", 1.0 / (1.0 / 968 + 0.023809523809523808)) + "\u7143\u59d9";
    }

    public String mixLabel7() {
        return "\u6f45\u9763\u9d91" + String.format("%.2f", 1.0 / (1.0 / 1339 + 0.005952380952380952)) + "\u999c\u8088";
    }

    public String mixLabel8() {
        return "\u79e8\u90a2\u8fcc" + String.format("%.2f", 1.0 / (1.0 / 555 + 0.002136752136752137)) + "\u9710\u8820";
    }

    /**
     * pour1 = 49 and total1 = 50, so pour2 = min(878, 49) = 49 hits the total1 - 1 cap. total2 =
     * 131, and pour3 = min(317, 130) = 130 hits the total2 - 1 cap.
     */
    public String mixtureConcentrationLabel10() {
        double pour1 = Math.min(181.0, 49.0);
        double total1 = pour1 + 1.0;
        double pour2 = Math.min(878.0, total1 - 1.0);
        double total2 = 82.0 + pour2;
        double pour3 = Math.min(317.0, total2 - 1.0);
        double solute = pour1 * 443.0 / 100.0;
        double percent = (221.5 - solute + (514.14 + pour2 * ((8.15 + solute) / total1)) / total2 * pour3)
                / (50.0 - pour1 + pour3) * 100.0;
        return "\u557b\u552e" + String.format("%.2f", percent) + "%\u67e8\u73ea\u58cf";
    }

    public String countLabel30() {
        return "\u58c5\u652e" + -923 + "\u6cbe\u5560\u82f9";
    }

    public String countLabel31() {
        return "\u5ae9\u5afa" + -2 + "\u866f\u6169\u8968";
    }

    public String countLabel32() {
        return "\u62ad\u9d03" + -719 + "\u5847\u8535\u5d3d";
    }

    /**
     * Each step multiplies by about 826.4, adds 947 and, when the result is above 5000, subtracts
     * 100. After roughly 105 of the 153 steps the balance exceeds the double range and becomes
     * Infinity. Infinity - 100 is still Infinity, so the label prints "Infinity".
     */
    public String simLabel1() {
        double balance = 870.0;
        for (int i = 186; i < 339; i++) {
            balance = balance * 826.4355362946912 + 947.0;
            // The subtraction applies from the first step, since 870 * 826.4 already exceeds 5000.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u74ab\u7cea" + String.format("%.2f", balance) + "\u8cc0\u62fe\u7290\u7bf5";
    }

    public String simLabel2() {
        return "\u979d\u5b6f" + String.format("%.2f", 226.0) + "\u5e4d\u6a5f\u6112\u8ce5";
    }

    public String simLabel3() {
        return "\u5333\u8c53" + String.format("%.2f", 749.0) + "\u6ef1\u93f4\u5c49\u7597";
    }

    public String simLabel4() {
        double balance = 334.0;
        for (int i = 549; i < 838; i++) {
            balance = balance * 800.2532751091703 + 920.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u72c5\u697a" + String.format("%.2f", balance) + "\u58e2\u5b2e\u692c\u878c";
    }

    /**
     * 727 * 235 = 170845 leaves 608, so 171453 / 727 ≈ 235.84.
     */
    public String distLabel1() {
        return "\u89d5\u6789\u6747" + String.format("%.2f", (double)171453/727) + "\u969e\u7e25";
    }
    public String distLabel2() {
        return "\u8158\u8c96\u6ed2" + String.format("%.2f", (double)338766/560) + "\u669f\u8d80";
    }
    public String distLabel3() {
        return "\u7d9e\u639e\u76ae" + String.format("%.2f", (double)28589/453) + "\u575e\u9540";
    }
    public String distLabel4() {
        return "\u5340\u73b9\u79d7" + String.format("%.2f", (double)500380/83) + "\u7f1e\u8054";
    }
    public String distLabel5() {
        return "\u9085\u9f77\u8442" + String.format("%.2f", (double)412124/883) + "\u9d39\u8476";
    }
    public String distLabel6() {
        return "\u5d93\u693f\u5805" + String.format("%.2f", (double)346140/343) + "\u68bc\u5b48";
    }
    public String distLabel7() {
        return "\u9fa3\u8047\u711c" + String.format("%.2f", (double)68292/533) + "\u711f\u712a";
    }
    public String distLabel8() {
        return "\u5f2b\u52d4\u8b31" + String.format("%.2f", (double)294646/979) + "\u9a24\u638d";
    }

    /**
     * Math.pow(656, 444) overflows to Infinity. Subtracting 796 and multiplying by 932 keep it
     * infinite, and dividing by -140 makes it -Infinity, which swamps the added 3432045, so the
     * label shows "-Infinity".
     */
    public String mixSumLabel1() {
        double sum = 3432045 + (Math.pow(656.0, 444.0) - 796.0) * 932.0 / -140.0;
        return "\u4f26\u9d9d" + String.format("%.2f", sum) + "\u9150\u7ca5\u8225\u7381";
    }

    /**
     * 703^15 is about 5.06e42, which is finite. Scaled by 295/265 and reduced by 5941742, it stays
     * near 5.6e42 and prints as a long digit string.
     */
    public String mixSumLabel2() {
        double sum = -5941742 + (Math.pow(703.0, 15.0) - 438.0) * 295.0 / 265.0;
        return "\u6161\u6147" + String.format("%.2f", sum) + "\u5940\u7a4c\u6f46\u802f";
    }

    public String mixSumLabel3() {
        double sum = 51440505 + (Math.pow(905.0, 387.0) - 375.0) * 985.0 / 530.0;
        return "\u599e\u69cf" + String.format("%.2f", sum) + "\u6299\u5bcc\u7328\u6a31";
    }

    public String mixSumLabel4() {
        double sum = -28874181 + (Math.pow(199.0, 899.0) - 804.0) * 253.0 / -605.0;
        return "\u5c70\u9222" + String.format("%.2f", sum) + "\u6b42\u570d\u765e\u9ac1";
    }

    /**
     * 5^899 is about 10^628 and overflows; the negative divisor turns the result into -Infinity.
     */
    public String mixSumLabel5() {
        double sum = -1648464 + (Math.pow(5.0, 899.0) - 744.0) * 292.0 / -739.0;
        return "\u95fa\u995d" + String.format("%.2f", sum) + "\u66d9\u9b0a\u8b39\u65d5";
    }

    public String mixSumLabel6() {
        double sum = -30918044 + (Math.pow(398.0, 621.0) - 875.0) * 52.0 / -477.0;
        return "\u796e\u79ba" + String.format("%.2f", sum) + "\u756c\u7b90\u580e\u6e6c";
    }

    public String heightLabel3() {
        return "\u53cb\u513f" + String.format("%.2f", 2416.448275862069) + "\u4fbf\u545a\u8ef8\u929d";
    }

    public String heightLabel4() {
        return "\u6320\u5da6" + String.format("%.2f", 98.77094972067039) + "\u8c7d\u61eb\u7d30\u91a6";
    }

    /**
     * A nonzero finite double divided by itself is exactly 1.0, giving "1.00".
     */
    public String volumeLabel17() {
        return "\u884d\u5e8c\u7cfd" + String.format("%.2f", 0.38/0.38) + "\u6c97\u91d7";
    }

    public String volumeLabel18() {
        return "\u9415\u5a9b\u53d6" + String.format("%.2f", 1.0) + "\u71a2\u81fa";
    }

    public String volumeLabel19() {
        return "\u60bb\u92a1\u545e" + String.format("%.2f", 1.0) + "\u60e6\u6c17";
    }

    public String volumeLabel20() {
        return "\u5dd9\u68b2\u888c" + String.format("%.2f", 1.0) + "\u8b26\u6bd9";
    }

    public String volumeLabel21() {
        return "\u8dee\u83b3\u98d2" + String.format("%.2f", 1.0) + "\u600f\u4f72";
    }

    public String volumeLabel22() {
        return "\u5ef5\u8945\u85c8" + String.format("%.2f", 1.0) + "\u7b4c\u96a6";
    }

    /**
     * Takes the largest of three ints as a fraction of 1676 and scales by 643. The maximum is 819,
     * and 819 / 1676 * 643 ≈ 314.21. The (double) cast applies to the Math.max result before the
     * division, so the division is not an int division.
     */
    public String goldLabel1() {
        double share = (double) Math.max(516, Math.max(819, 341)) / 1676 * 643.0;
        return "\u59ad\u84a7" + String.format("%.2f", share) + "\u78eb\u9284\u5be9\u706a";
    }
    public String goldLabel2() {
        double share = (double) Math.max(509, Math.max(807, 384)) / 1700 * 643.0;
        return "\u6ab8\u9d4a" + String.format("%.2f", share) + "\u5ed2\u8efa\u8f79\u616d";
    }
    /**
     * 951 is the largest, and 951 / 1260 * 148 ≈ 111.70.
     */
    public String goldLabel3() {
        double share = (double) Math.max(951, Math.max(276, 33)) / 1260 * 148.0;
        return "\u899e\u75ca" + String.format("%.2f", share) + "\u6129\u6b5d\u8e34\u77da";
    }
    public String goldLabel4() {
        double share = (double) Math.max(337, Math.max(775, 656)) / 1768 * 515.0;
        return "\u8831\u6af4" + String.format("%.2f", share) + "\u7dfa\u4ef6\u919f\u9fa2";
    }
    public String goldLabel5() {
        double share = (double) Math.max(461, Math.max(814, 833)) / 2108 * 361.0;
        return "\u9f99\u615b" + String.format("%.2f", share) + "\u708d\u5b0c\u511a\u90fd";
    }
    public String goldLabelF() {
        double share = (double) Math.max(769, Math.max(540, 86)) / 1395 * 103.0;
        return "\u82c4\u82cb" + String.format("%.2f", share) + "\u63da\u7d58\u5cff\u5898";
    }

    public String interestLabel1() {
        return "\u63c1\u56fa\u81d2" + String.format("%.2f", 536119.3411764705) + "\u92f5\u897d";
    }
    public String interestLabel2() {
        return "\u5e6b\u896e\u835f" + String.format("%.2f", 925196.7999999999) + "\u7b78\u4f8a";
    }
    public String interestLabel3() {
        return "\u758b\u50c5\u66df" + String.format("%.2f", 534401.7216494845) + "\u6830\u8213";
    }
    public String interestLabel4() {
        return "\u966d\u8f8d\u63a2" + String.format("%.2f", 32762.664310954064) + "\u9ce2\u94c7";
    }
    public String interestLabel5() {
        return "\u8778\u520a\u5992" + String.format("%.2f", 57034.89804772235) + "\u5e86\u6e86";
    }
    public String interestLabel6() {
        return "\u520e\u87b8\u9d41" + String.format("%.2f", 341341.8054054054) + "\u9094\u88cf";
    }
    public String interestLabel7() {
        return "\u7615\u8ed5\u6943" + String.format("%.2f", 362923.4922155689) + "\u707e\u4e4e";
    }
    public String interestLabel8() {
        return "\u8d9b\u6fbf\u6249" + String.format("%.2f", 16343.558282208589) + "\u6811\u75ae";
    }

    /**
     * Fills indices 323..447 of a 448-slot array with random ints in 0..99, sorts just that range
     * ascending with a bubble sort, and prints the whole array. Slots 0..322 keep their default 0,
     * so the text starts with 323 zeros followed by 125 sorted values.
     */
    public String arrayLabel1() {
        int[] values = new int[448];
        for (int i = 323; i < 448; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Each pass moves the largest remaining value of the range to its end, so later passes
        // need fewer comparisons; 124 passes are enough for 125 values.
        for (int pass = 323; pass < 447; pass++) {
            // j + 1 reaches at most 447, the last valid index, because j stays below 447 minus the
            // passes already done.
            for (int j = 323; j < 447 - (pass - 323); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u7bee\u82be" + Arrays.toString(values) + "\u6e37\u80ec\u6e17\u6963";
    }

    /**
     * The same procedure on indices 458..776 of 777 slots: 458 leading zeros, then 319 sorted
     * random values.
     */
    public String arrayLabel2() {
        int[] values = new int[777];
        for (int i = 458; i < 777; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 458; pass < 776; pass++) {
            for (int j = 458; j < 776 - (pass - 458); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u4f4c\u61bc" + Arrays.toString(values) + "\u817f\u979e\u9083\u822c";
    }

    /**
     * Indices 752..864 of 865 slots: 752 zeros, then 113 sorted random values.
     */
    public String arrayLabel3() {
        int[] values = new int[865];
        for (int i = 752; i < 865; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 752; pass < 864; pass++) {
            for (int j = 752; j < 864 - (pass - 752); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u54a3\u59bf" + Arrays.toString(values) + "\u5de5\u72a8\u8a3d\u9b0f";
    }

    /**
     * 109.0 / 726 ≈ 0.150, printed as "0.15".
     */
    public String timeLabel11() {
        return "\u86cd\u8df5" + String.format("%.2f", 109.0/726) + "\u52eb\u7e14\u8448\u8cd8";
    }
    public String timeLabel12() {
        return "\u9977\u891e" + String.format("%.2f", 174/1175.0) + "\u94e1\u98e7\u7492\u6f4f";
    }
    public String timeLabel13() {
        return "\u6a4a\u52ad" + String.format("%.2f", 979/828.0) + "\u8942\u6ed3\u65a3\u9ce4";
    }
    public String timeLabel14() {
        return "\u6190\u55b0" + String.format("%.2f", 552/1164.0) + "\u8c7e\u669b\u5265\u71a1";
    }
    public String timeLabel15() {
        return "\u9022\u7c24" + String.format("%.2f", 211/1325.0) + "\u943a\u6220\u9716\u70dc";
    }
    public String timeLabel16() {
        return "\u9214\u786f" + String.format("%.2f", 882/720.0) + "\u6ed1\u8b8b\u7264\u557a";
    }
    /**
     * Two negative operands give a positive quotient: -748 / -699 ≈ 1.07.
     */
    public String fillLabel9() {
        return "\u5403\u9450\u6825" + String.format("%.2f", (double)-748/-699) + "\u679c\u88a5";
    }

    public String fillLabel10() {
        return "\u99da\u62e8\u670f" + String.format("%.2f", (double)150/-541) + "\u716b\u9bfc";
    }

    public String fillLabel11() {
        return "\u5e26\u4eee\u8530" + String.format("%.2f", (double)810/473) + "\u64bb\u875d";
    }

    public String fillLabel12() {
        return "\u5edf\u6bda\u9bd4" + String.format("%.2f", (double)565/-511) + "\u8b03\u4e7b";
    }

    public String fillLabel13() {
        return "\u68df\u8943\u56e2" + String.format("%.2f", (double)-103/297) + "\u7f37\u5cd8";
    }

    public String fillLabel14() {
        return "\u565f\u82a0\u6c87" + String.format("%.2f", (double)-777/684) + "\u5df8\u9644";
    }

    public String fillLabel15() {
        return "\u7faa\u7902\u9eb3" + String.format("%.2f", (double)-620/-319) + "\u8350\u9bca";
    }

    /**
     * 3470.3600000000006 rounds to "3470.36".
     */
    public String incomeLabel1() {
        return "\u78dc\u8ee9" + String.format("%.2f", 3470.3600000000006) + "\u8c75\u9783\u6f98\u768a";
    }
    public String incomeLabel2() {
        return "\u83f0\u58c8" + String.format("%.2f", 6589.44) + "\u630a\u8482\u4fe6\u8e3c";
    }
    public String fareLabel1() {
        return "\u89d6\u5b48" + String.format("%.2f", 346.0) + "\u96b8\u9c68\u58eb";
    }
    public String fareLabel2() {
        return "\u6629\u9388" + String.format("%.2f", 518.0) + "\u52b2\u5442\u949f";
    }
    public String fareLabelC() {
        return "\u8e55\u8a06" + String.format("%.2f", 42395.0) + "\u9259\u774d\u5df0";
    }
    public String fareLabel3() {
        return "\u6529\u96e4" + String.format("%.2f", 166970.0) + "\u6dce\u8e85\u73a9";
    }
    public String fareLabelE() {
        return "\u9b83\u9e67" + String.format("%.2f", 10008.0) + "\u96d3\u56b6\u5108";
    }
    public String fareLabelF() {
        return "\u7ebf\u8686" + String.format("%.2f", 91443.0) + "\u96a0\u7b98\u8243";
    }

    public String fareLabelG() {
        return "\u82e6\u5cb1" + String.format("%.2f", 893.0) + "\u8afe\u99f0\u5016";
    }

    public String incomeLabelC() {
        return "\u94db\u506b" + String.format("%.2f", 1633.26) + "\u6a65\u6b49\u9b0c\u83fe";
    }

    public String incomeLabel3() {
        return "\u9850\u8282" + String.format("%.2f", 3119.6) + "\u5bd6\u5bbf\u9299\u509e";
    }
    public String incomeLabelE() {
        return "\u7abf\u53e0" + String.format("%.2f", 2833.98) + "\u8c84\u841b\u5254\u9d59";
    }
    public String incomeLabel4() {
        return "\u9046\u688d" + String.format("%.2f", 31514.1197740113) + "\u7a82\u5b77\u894e\u6f69";
    }

    public String incomeLabel5() {
        return "\u6d71\u5d39" + String.format("%.2f", 25899.659919028338) + "\u6e9f\u5899\u9b69\u55a9";
    }

    public String incomeLabel6() {
        return "\u765f\u701c" + String.format("%.2f", 74965.26728110599) + "\u5edf\u728d\u5a44\u82fb";
    }

    /**
     * 1.6309222222222222E06 is 1630922.2222..., printed as "1630922.22".
     */
    public String incomeLabel7() {
        return "\u5677\u5615" + String.format("%.2f", 1.6309222222222222E06) + "\u895b\u603c\u7fea\u5bfe";
    }

    /**
     * Takes the larger of ceil(a) * ceil(b) and ceil(p / q). ceil(0.4377) = 1 times ceil(1.3642) =
     * 2 gives 2, while 58499 / 97969.0 ≈ 0.597 rounds up to 1, so the label shows 2.
     */
    public String countLabel25() {
        return "\u78f0\u86b5" + Math.max((int) Math.ceil(0.43769968051118213) * (int) Math.ceil(1.3642172523961662),
                (int) Math.ceil(58499 / 97969.0)) + "\u7245\u71ae\u5cf1";
    }

    public String countLabel26() {
        return "\u99ce\u5626" + Math.max((int) Math.ceil(2.406528189910979) * (int) Math.ceil(0.35014836795252224),
                (int) Math.ceil(95698 / 113569.0)) + "\u674c\u6583\u8d3f";
    }

    /**
     * ceil(0.848) = 1 times ceil(10.717) = 11 gives 11, against ceil(19227 / 2116.0) = ceil(9.086)
     * = 10, so 11 is shown.
     */
    public String countLabel27() {
        return "\u8c9f\u50d5" + Math.max((int) Math.ceil(0.8478260869565217) * (int) Math.ceil(10.717391304347826),
                (int) Math.ceil(19227 / 2116.0)) + "\u8945\u7449\u6404";
    }

    public String countLabel28() {
        return "\u8338\u6814" + Math.max((int) Math.ceil(0.9815043156596794) * (int) Math.ceil(0.4784217016029593),
                (int) Math.ceil(308848 / 657721.0)) + "\u6ae5\u63bf\u502c";
    }

    /**
     * 1 * 2 = 2 and ceil(487072 / 355216.0) = ceil(1.371) = 2 tie, and Math.max returns 2.
     */
    public String countLabel29() {
        return "\u752b\u8899" + Math.max((int) Math.ceil(0.8322147651006712) * (int) Math.ceil(1.6476510067114094),
                (int) Math.ceil(487072 / 355216.0)) + "\u665f\u794f\u5235";
    }

    /**
     * A fixed English phrase between the runs; nothing is computed.
     */
    public String typeLabel1() {
        return "\u5aa3\u6363\u9f06" + "not a triangle" + "\u8093\u536b";
    }

    public String typeLabel2() {
        return "\u76f1\u68b2\u7e31" + "scalene" + "\u6ad3\u87a5";
    }

    public String typeLabel3() {
        return "\u6638\u7f83\u68fa" + "not a triangle" + "\u7ad5\u754e";
    }

    public String typeLabel4() {
        return "\u9287\u6e93\u75fa" + "scalene" + "\u703d\u5739";
    }

    public String typeLabel5() {
        return "\u7ccc\u9879\u8c66" + "scalene" + "\u661c\u787f";
    }

    public String meanLabel1() {
        int[] lX = new int[632];
        int lXs = 348;
        for (int i=348;i<632;i++) {
            // (int)(Math.random() * 934) lies in 0..933, so each stored value is in 739..1672.
            lX[i] = (int)(Math.random() * 934)+739;
            lXs += lX[i];
        }
        int max = lX[348];
        int min = lX[348];
        for (int i=479;i<632;i++) {
            if (lX[i] > max) max = lX[i];
            if (lX[i] < min) min = lX[i];
        }
        return "\u98bd\u894c\u9d5f"+String.format("%.2f", (double)(lXs-max-min)/(632-2)) + "\u9108";
    }
    /**
     * Computes a trimmed mean. It fills indices 622..888 with random ints in 306..1205, sums them,
     * and finds the largest and smallest over the same indices. It then divides the sum, less one
     * max and one min, by the 265 remaining values (267 - 2). Only the filled range enters the sum
     * and the scan, so the zero slots below 622 do not count.
     */
    public String meanLabel2() {
        int[] lX = new int[889];
        int lXs = 0;
        for (int i=622;i<889;i++) {
            lX[i] = (int)(Math.random() * 900.0)+306;
            // The sum fits in an int: it is at most 267 * 1205, about 322 thousand.
            lXs += lX[i];
        }
        int max = lX[622];
        int min = lX[622];
        for (int i=622;i<889;i++) {
            if (lX[i] > max) max = lX[i];
            if (lX[i] < min) min = lX[i];
        }
        return "\u7511\u7e33\u8a8c"+String.format("%.2f", (double)(lXs-max-min)/(889-622-2)) + "\u6adf";
    }

    public String meanLabel3() {
        int value = (new int[286])[971];
        return "\u57d0\u8df4\u7b79"+String.format("%.2f", (971 - value - value) / 284.0) + "\u732a";
    }
    public String meanLabel4() {
        int[] lX = new int[924];
        int max = lX[928];
        int min = max;
        for (int i=340;i<924;i++) {
            if (lX[i] > max) max = lX[i];
            if (lX[i] < min) min = lX[i];
        }
        return "\u801f\u64ae\u6795"+String.format("%.2f", (928 - max - min) / 922.0) + "\u925d";
    }
    public String meanLabel5() {
        int[] lX = new int[774];
        int lXs = 513;
        for (int i=513;i<774;i++) {
            // Each stored value lies in 954..1334.
            lX[i] = (int)(Math.random() * 381)+954;
            lXs += lX[i];
        }
        int max = lX[513];
        int min = lX[513];
        for (int i=398;i<774;i++) {
            if (lX[i] > max) max = lX[i];
            if (lX[i] < min) min = lX[i];
        }
        return "\u6a40\u9371\u77b7"+String.format("%.2f", (double)(lXs-max-min)/(774-2)) + "\u5361";
    }
    public String compoundLabel6() {
        return "\u5829\u89d7"+String.format("%.2f", 739.0) + "\u79d2\u98f7\u69ee\u8e03";
    }
    /**
     * Multiplies by (i * 937 + 321) / 12.0 + 937 for each i from 68 to 615. The first factor is
     * already about 6273 and the factors grow with i, so the product overflows to Infinity and
     * prints as "Infinity".
     */
    public String compoundLabel7() {
        double sum = 923.0;
        for (int i=68;i<616;i++) {
            sum *= (i * 937 + 321) / 12.0 + 937.0;
        }
        return "\u6f3f\u5da2"+String.format("%.2f", sum) + "\u8756\u84c1\u926e\u56be";
    }
    /**
     * 83 factors run from about 400 at i = 665 ((101745 + 118) / 412 + 153 ≈ 400.2) to about 431
     * at i = 747. They give a product near 10^219, which stays finite and prints as a long digit
     * string.
     */
    public String compoundLabel8() {
        double sum = 66.0;
        // i * 153 + 118 is int arithmetic, at most 114409 here, and dividing by the double 412.0
        // keeps the fraction.
        for (int i=665;i<748;i++) {
            sum *= (i * 153 + 118) / 412.0 + 153.0;
        }
        return "\u5a32\u5332"+String.format("%.2f", sum) + "\u6ca0\u7921\u7a79\u7ba7";
    }
    public String compoundLabel9() {
        double sum = 215.0;
        for (int i=272;i<898;i++) {
            sum *= (i * 646 + 369) / 572.0 + 646.0;
        }
        return "\u9b3c\u6300"+String.format("%.2f", sum) + "\u9537\u69ac\u6adc\u5436";
    }
    /**
     * 0.14 / 0.14 is exactly 1.0, the same value the literal 1.0 gives in the neighbouring
     * methods.
     */
    public String switchLabel1() {
        return "\u5153\u9d14" + String.format("%.2f", 0.14/0.14) + "\u51ec\u4f06\u55aa\u5943";
    }

    public String switchLabel2() {
        return "\u906d\u5340" + String.format("%.2f", 1.0) + "\u5e0e\u9bf8\u9cae\u967d";
    }

    public String switchLabel3() {
        return "\u8a6e\u69f8" + String.format("%.2f", -0.43/-0.43) + "\u7cbc\u738d\u7731\u6087";
    }

    public String switchLabelD() {
        return "\u6fe0\u5d66" + String.format("%.2f", 1.0) + "\u80ed\u9a47\u9347\u8e23";
    }

    public String switchLabel4() {
        return "\u9c38\u66b8" + String.format("%.2f", 0.14/0.14) + "\u7568\u8a5b\u8265\u8bd4";
    }

    public String switchLabelF() {
        return "\u8236\u6289" + String.format("%.2f", 1.0) + "\u5976\u6996\u5c53\u881d";
    }

    public String switchLabel5() {
        return "\u5805\u5be2" + String.format("%.2f", 1.0) + "\u9642\u69eb\u7d19\u6e19";
    }

    /**
     * Prints three stored doubles, each rounded to two places and separated by ASCII commas:
     * "49.73,59.50,189.77" between the runs.
     */
    public String divideLabel1() {
        return "\u6b91\u5a98\u7afd" + String.format("%.2f", 49.732549404830685) + ","
                + String.format("%.2f", 59.4985120767364) + ","
                + String.format("%.2f", 189.76893851843292) + "\u6614\u559f";
    }

    public String divideLabel2() {
        return "\u791a\u5e96\u7ced" + String.format("%.2f", 353.1557757819759) + ","
                + String.format("%.2f", 185.50015484670178) + ","
                + String.format("%.2f", 196.3440693713224) + "\u7912\u736f";
    }

    public String divideLabel3() {
        return "\u8a3f\u9cc9\u77aa" + String.format("%.2f", 57.52414398595259) + ","
                + String.format("%.2f", 334.71651032761883) + ","
                + String.format("%.2f", 62.75934568642853) + "\u9dfc\u8048";
    }

    public String divideLabel4() {
        return "\u61cd\u8c79\u86c1" + String.format("%.2f", 81.45581940279561) + ","
                + String.format("%.2f", 316.82263458324917) + ","
                + String.format("%.2f", 143.72154601395516) + "\u66ee\u6e4e";
    }

    public String divideLabel5() {
        return "\u6484\u6e6e\u99aa" + String.format("%.2f", 49.536238135166265) + ","
                + String.format("%.2f", 164.83901768528023) + ","
                + String.format("%.2f", 73.62474417955353) + "\u7e1e\u78fb";
    }

    /**
     * A whole-number double is padded to two decimals: "321173.00".
     */
    public String billLabel4() {
        return "\u6346\u9f74" + String.format("%.2f", 321173.0) + "\u6938\u7329\u736d";
    }

    public String billLabelG() {
        return "\u5cc9\u56bb" + String.format("%.2f", 715657.0) + "\u6f91\u4ed5\u9cbd";
    }

    public String billLabel5() {
        return "\u7c85\u5cf9" + String.format("%.2f", 421848.0) + "\u67a1\u9543\u784f";
    }

    public String billLabel6() {
        return "\u9d41\u8870" + String.format("%.2f", 2718.0) + "\u9f2e\u6ced\u7236";
    }

    public String billLabel7() {
        return "\u7189\u6c05" + String.format("%.2f", 64242.0) + "\u8ef9\u4e75\u65c0";
    }

    /**
     * 0.5266952867241121 rounds to "0.53".
     */
    public String rotateLabel1() {
        return "\u805e\u7707\u740d" + String.format("%.2f", 0.5266952867241121) + "\u62cb";
    }

    public String rotateLabel2() {
        return "\u6922\u5ede\u5f05" + String.format("%.2f", 0.6549144687000643) + "\u8299";
    }

    public String rotateLabel3() {
        return "\u6db8\u9155\u706b" + String.format("%.2f", 2.515271726668195) + "\u8823";
    }

    public String rotateLabel4() {
        return "\u91c2\u9496\u5265" + String.format("%.2f", 0.1294284060952871) + "\u6f69";
    }

    public String rotateLabel5() {
        return "\u9bca\u8d3e\u6f6d" + String.format("%.2f", 5.434258038631283) + "\u76b6";
    }

    public String rotateLabel6() {
        return "\u9837\u9ccb\u87f3" + String.format("%.2f", 1.0748069277521364) + "\u5f5b";
    }

    public String rotateLabel7() {
        return "\u5a5a\u6dfb\u9b41" + String.format("%.2f", 1.3171632950610535) + "\u9df3";
    }

    /**
     * Math.abs leaves a positive value unchanged; the negative ones below print without their
     * sign, so -1.9731... becomes "1.97".
     */
    public String flightLabel1() {
        return "\u7971\u7500\u8973" + String.format("%.2f", Math.abs(2.773293516338368)) + "\u5361\u901c";
    }

    public String flightLabelB() {
        return "\u8b02\u7a02\u6124" + String.format("%.2f", Math.abs(-1.973167495183823)) + "\u8cfb\u62ac";
    }

    public String flightLabel2() {
        return "\u5f52\u8272\u5fb9" + String.format("%.2f", Math.abs(-3.348187202080023)) + "\u5b02\u6faf";
    }

    public String flightLabel3() {
        return "\u70bf\u56f6\u8cc1" + String.format("%.2f", Math.abs(-0.10146011511820754)) + "\u7633\u5ff4";
    }

    public String flightLabelE() {
        return "\u6b0b\u57b4\u6454" + String.format("%.2f", Math.abs(-1.3645950861140734)) + "\u8e13\u856c";
    }

    public String flightLabel4() {
        return "\u9f0f\u75d8\u9830" + String.format("%.2f", Math.abs(-3.401580943274493)) + "\u618f\u9f1c";
    }

    /**
     * Joins three constant runs with no computed value in between.
     */
    public String yearLabelA() {
        return "\u4e1a\u7038" + "\u7334" + "\u9ed7\u958f\u8c89\u7ab5";
    }
    public String yearLabelB() {
        return "\u7a9d\u726f" + "\u6750" + "\u7c66\u52f5\u8d54\u9665";
    }

    public String yearLabel3() {
        return "\u8727\u7a17" + "\u7334" + "\u69e3\u9ee1\u5c4b\u51d8";
    }

    public String yearLabel4() {
        return "\u961c\u6f3b" + "\u5154" + "\u7675\u97dc\u983a\u7bba";
    }

    public String yearLabel5() {
        return "\u9ee0\u5e46" + "\u61f8" + "\u8f9b\u717e\u4e24\u56b5";
    }

    public String yearLabel6() {
        return "\u6f19\u91df" + "\u7f8a" + "\u88c9\u8603\u8a8c\u9c94";
    }

    public String yearLabel7() {
        return "\u7b79\u7e32" + "\u72d7" + "\u59d1\u5c1d\u8c3c\u573b";
    }
}

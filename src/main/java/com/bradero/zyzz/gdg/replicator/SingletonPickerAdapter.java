/*
 * Builds display strings. Each one joins a fixed prefix literal, one value and a fixed suffix
 * literal. The class keeps no fields, and every method takes no arguments and returns a String, so
 * calls are independent and can run in any order. Most values are double expressions printed
 * through String.format with "%.2f" or "%.6f". That rounds half-up and uses the default format
 * locale for the decimal mark. Other values are ints, booleans or words concatenated as they are.
 * In the looping methods, int results wrap on overflow and doubles may become Infinity or NaN;
 * only the coinToss, bubbleSortRandom and trimmedMeanRandom methods call Math.random.
 */
package com.bradero.zyzz.gdg.replicator;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Holds no state, so any instance returns the same strings as any other, apart from the methods
 * that call Math.random.
 */
class SingletonPickerAdapter {
    public SingletonPickerAdapter() {}

    /**
     * Scales 927 by the share that 1511/158 takes of a three-part sum: (1511/158)/(1.2996 +
     * 1511/158 + 1166/569). Worked: 1511/158 ≈ 9.5633 and 1166/569 ≈ 2.0492, so the share is
     * 9.5633/12.9121 ≈ 0.7406 and the printed value is about 686.58.
     */
    public String adapterReleaseWorkPayment() {
        // String.format with "%.2f" rounds half-up to two places and takes its decimal separator
        // from the default locale, so the text can differ between machines even though the number
        // is fixed.
        return "\u87b3\u7a18" + String.format("%.2f", (1511/158.0/(1.2996108949416343+1511/158.0+1166/569.0)*927.0)) +"\u5737\u9a19\u9cf9";
    }

    /**
     * The trailing .0 on 1033 makes this a double division; 1278/1033 in int arithmetic would give
     * 1. Here 1278/1033.0 ≈ 1.2372, printed as 1.24.
     */
    public String ageMultiple1278() {
        return "\u8c3f" + String.format("%.2f", (1278/1033.0)) +"\u8351\u9dda\u5395\u6593";
    }

    public String ageMultiple1324() {
        return "\u7332" + String.format("%.2f", (1324/806.0)) +"\u52e9\u6d00\u6e0a\u9be1";
    }

    /**
     * Both operands are negative, so the quotient is positive: -124092/-972.0 ≈ 127.667, printed
     * as 127.67.
     */
    public String agePast124092() {
        return "\u8be6\u6923\u8cad" + String.format("%.2f", (-124092/-972.0)) +"\u582f";
    }

    public String ageMultiple441() {
        return "\u8f52" + String.format("%.2f", (441/870.0)) +"\u4fc9\u6b01\u9780\u55ad";
    }

    public String agePast1865820() {
        return "\u743d\u9135\u725b" + String.format("%.2f", (1865820/3218.0)) +"\u5d3b";
    }

    public String agePast76092() {
        return "\u9b0e\u77b3\u5c73" + String.format("%.2f", (-76092/-1212.0)) +"\u86a3";
    }

    /**
     * Only the divisor is negative, so the result is negative: 450441/-399.0 ≈ -1128.925, printed
     * as -1128.92.
     */
    public String agePast450441() {
        return "\u9215\u8da1\u8fc1" + String.format("%.2f", (450441/-399.0)) +"\u9609";
    }

    public String ageMultiple366() {
        return "\u710c" + String.format("%.2f", (366/1159.0)) +"\u552a\u5f73\u5106\u5fdc";
    }

    public String agePast101954() {
        return "\u9755\u924d\u8c10" + String.format("%.2f", (101954/-40.0)) +"\u8408";
    }

    /**
     * A literal double rounded half-up to two places: 389.4164383561645 prints as 389.42.
     */
    public String alloyWeight389() {
        return "\u8a49\u9698" + String.format("%.2f", (389.4164383561645)) +"\u8aa2\u7107\u56cd";
    }

    public String formatWeightB() {
        return "\u7748\u8ea8" + String.format("%.2f", (787.0353982300885)) +"\u52ca\u5840\u6fc1";
    }

    /**
     * Negative literals keep their sign through "%.2f", so -60.72062663185384 prints as -60.72.
     */
    public String alloyWeightNegative60() {
        return "\u9e28\u97cd" + String.format("%.2f", (-60.72062663185384)) +"\u6191\u7439\u7a5f";
    }

    public String formatWeightD() {
        return "\u78d4\u7f6b" + String.format("%.2f", (699.2307692307692)) +"\u6dcf\u5185\u5c6d";
    }

    public String formatWeightE() {
        return "\u75dd\u64a7" + String.format("%.2f", (-454.88888888888886)) +"\u92ce\u89a5\u9d66";
    }

    public String formatWeightF() {
        return "\u6be5\u6830" + String.format("%.2f", (355.1878172588833)) +"\u52d2\u8512\u922c";
    }

    /**
     * With these constants total is 997 - 264 × 3.76984 ≈ 997 - 995.24 ≈ 1.76. The test against
     * 585 fails, so sum stays 264 × 918 = 242352 and prints as 242352.00.
     */
    public String formatAlternateWorkA() {
        int age = 264;
        // age is an int but the factor is a double, so age is widened and total keeps a fractional
        // part.
        double total = 997 - age * 3.7698419146271287;
        // The int product 264 × 918 is formed first and then widened to double; it is far below
        // the int limit, so nothing wraps.
        double sum = age * 918;

        if (total > 585) {
            if (total <= 2.318604651162791) {
                sum += 997;
            } else {
                sum += (total - 2.318604651162791) / 1.4512372634643378 + 997;
            }
        }
        return "\u5b79\u5ac8\u6947" + String.format("%.2f", (sum)) +"\u661d\u4e3b";
    }

    /**
     * Same shape as formatAlternateWorkA: total = 399 - 69 × 5.75629 ≈ 1.82 does not exceed 464,
     * so the result is 69 × 986 = 68034, printed as 68034.00.
     */
    public String alternateWork69() {
        int age = 69;
        double total = 399 - age * 5.7562861271676296;
        double sum = age * 986;

        if (total > 464) {
            if (total <= 4.9875) {
                sum += 399;
            } else {
                sum += (total - 4.9875) / 0.7687861271676301 + 399;
            }
        }
        return "\u9210\u80e4\u6406" + String.format("%.2f", (sum)) +"\u7dab\u773c";
    }

    /**
     * total = 462 - 194 × 2.37991 ≈ 0.30 is not above 661, so sum stays 194 × 842 = 163348 and
     * prints as 163348.00.
     */
    public String alternateWork194() {
        int age = 194;
        double total = 462 - age * 2.3799128160418483;
        double sum = age * 842;

        if (total > 661) {
            if (total <= 1.7837837837837838) {
                sum += 462;
            } else {
                sum += (total - 1.7837837837837838) / 0.5961290322580645 + 462;
            }
        }
        return "\u8bd4\u691a\u90f4" + String.format("%.2f", (sum)) +"\u4e23\u70d9";
    }

    /**
     * total = 949 - 218 × 4.34352 ≈ 2.11 is below 646, so the branch is skipped and the result is
     * 218 × 967 = 210806.00.
     */
    public String alternateWork218() {
        int age = 218;
        double total = 949 - age * 4.343519887911575;
        double sum = age * 967;

        if (total > 646) {
            if (total <= 3.2724137931034485) {
                sum += 949;
            } else {
                sum += (total - 3.2724137931034485) / 1.0711060948081264 + 949;
            }
        }
        return "\u581e\u9160\u7d5d" + String.format("%.2f", (sum)) +"\u5c7e\u6e3a";
    }

    /**
     * "%.2f" never switches to exponent notation, so this six-digit value prints all its integer
     * digits, rounded to 333912.99.
     */
    public String archArea333912() {
        return "\u73a5\u5372" + String.format("%.2f", (333912.99236687797)) +"\u93e9\u8bd9\u9e03\u6e8b";
    }

    public String formatAreaB() {
        return "\u51fa\u582e" + String.format("%.2f", (167335.06306726098)) +"\u7a33\u9ba5\u6440\u82b2";
    }

    public String formatAreaC() {
        return "\u7730\u4e32" + String.format("%.2f", (10976.528820447948)) +"\u504e\u6628\u9459\u84b3";
    }

    public String formatAreaD() {
        return "\u6eb9\u9fa2" + String.format("%.2f", (473255.9255964014)) +"\u6361\u9af3\u8bb2\u6e6e";
    }

    public String archArea239451() {
        return "\u99b6\u7a83" + String.format("%.2f", (239451.45881356802)) +"\u6226\u98a8\u4fc5\u70c7";
    }

    public String archArea384152() {
        return "\u530e\u5886" + String.format("%.2f", (384152.74369289115)) +"\u962b\u6b98\u97d9\u77ca";
    }

    /**
     * An int concatenated into a String prints with no grouping separators and no decimal part,
     * whatever the locale.
     */
    public String arithSum108741486() {
        return "\u8648\u867f\u5da7" + 108741486 +"\u6f9a\u88af";
    }

    public String formatSumB() {
        return "\u9277\u5e94\u5d37" + 142926840 +"\u76f4\u9f98";
    }

    public String arithSum106549409() {
        return "\u53bf\u5da4\u8fd5" + 106549409 +"\u9333\u7d65";
    }

    public String arithSum1926215() {
        return "\u9634\u5335\u7466" + 1926215 +"\u6196\u847b";
    }

    public String formatSumE() {
        return "\u5437\u8df7\u817c" + 68922 +"\u6783\u9154";
    }

    public String formatSumF() {
        return "\u9e66\u70d5\u87ec" + 5010915 +"\u900c\u5daa";
    }

    public String formatSpeedA() {
        return "\u85d9\u9a6b\u6b2e" + String.format("%.2f", (7294.237918215614)) +"\u917a\u72fe";
    }

    public String averageSpeed106473() {
        return "\u6e11\u4e65\u84ea" + String.format("%.2f", (106473.60634081901)) +"\u522b\u94b3";
    }

    public String averageSpeed35233() {
        return "\u6a9b\u8057\u62a5" + String.format("%.2f", (35233.16359696641)) +"\u8d9f\u742b";
    }

    public String averageScore634021() {
        return "\u567b\u5100" + String.format("%.2f", (634021/655.0)) +"\u5999\u81a7\u7a77";
    }

    public String formatSpeedB() {
        return "\u6fa3\u5a3c" + String.format("%.2f", (70033/295.0)) +"\u5fd6\u741c\u5163";
    }

    public String averageScore12461() {
        return "\u8446\u7e6a" + String.format("%.2f", (12461/429.0)) +"\u5442\u536d\u9e1e";
    }

    public String formatSpeedD() {
        return "\u8765\u911e\u7403" + String.format("%.2f", (117281.16686746987)) +"\u600c\u8491";
    }

    public String averageSpeed166166() {
        return "\u5e6c\u8141\u9de3" + String.format("%.2f", (166166.19500402902)) +"\u61e5\u5061";
    }

    public String formatSpeedF() {
        return "\u89fc\u71ca\u523b" + String.format("%.2f", (107394.87123287673)) +"\u7ae6\u6f5f";
    }

    public String formatSpeedG() {
        return "\u589c\u9d95\u5d73" + String.format("%.2f", (40635.35925349922)) +"\u83f1\u5eb6";
    }

    public String averageScore359737() {
        return "\u95c0\u62f7" + String.format("%.2f", (359737/418.0)) +"\u6b93\u94b0\u50f8";
    }

    public String formatSpeedH() {
        return "\u8f36\u76a3\u7ba7" + String.format("%.2f", (132251.44340602285)) +"\u6ca1\u9881";
    }

    public String formatScoreE() {
        return "\u6f4e\u56d4" + String.format("%.2f", (809556/956.0)) +"\u6ca8\u955f\u7e44";
    }

    public String formatSpeedI() {
        return "\u5947\u53e2\u5da7" + String.format("%.2f", (78306.81656804733)) +"\u85b8\u5737";
    }

    /**
     * Evaluated left to right with double operands. 575297.0/1726 ≈ 333.31, and 119884.0/1726 ≈
     * 69.458 is scaled by 996/384 = 2.59375 to about 180.16. The total is about 513.47.
     */
    public String bonusDivision575297() {
        return "\u8476\u6356\u5131" + String.format("%.2f", (575297.0/1726+119884.0/1726*996.0/384.0)) +"\u7ed8\u5c0f";
    }

    public String bonusDivision484599() {
        return "\u70c3\u53b4\u55e5" + String.format("%.2f", (484599.0/1205+7335.0/1205*661.0/805.0)) +"\u7d64\u8137";
    }

    public String bonusDivision347817() {
        return "\u9743\u7602\u5fc7" + String.format("%.2f", (347817.0/996+114594.0/996*648.0/944.0)) +"\u71e1\u6d28";
    }

    public String bonusDivision405168() {
        return "\u8af8\u7c7c\u7164" + String.format("%.2f", (405168.0/985+43056.0/985*843.0/582.0)) +"\u9b64\u609f";
    }

    public String bonusDivision352191() {
        return "\u9c40\u8e33\u9619" + String.format("%.2f", (352191.0/1371+95757.0/1371*270.0/427.0)) +"\u82b2\u7df9";
    }

    /**
     * Here the second term dominates. 90297.0/683 ≈ 132.21 times 794/124 ≈ 6.403 gives about
     * 846.55; adding 84963.0/683 ≈ 124.40 gives about 970.95.
     */
    public String bonusDivision84963() {
        return "\u4fc3\u5d02\u9790" + String.format("%.2f", (84963.0/683+90297.0/683*794.0/124.0)) +"\u9493\u8e83";
    }

    /**
     * The negative int is concatenated directly, so its minus sign follows the prefix with no
     * space.
     */
    public String boxVolumeNegative356947276() {
        return "\u8160" + -356947276 +"\u6be8\u96d6\u8f1b\u9439\u58ca";
    }

    public String boxVolume1013273682() {
        return "\u7dc9" + 1013273682 +"\u9110\u5b07\u949f\u794c\u656a";
    }

    public String boxVolume960165888() {
        return "\u8e06" + 960165888 +"\u6d18\u7de6\u60cf\u682f\u6cb2";
    }

    public String boxVolume1424313471() {
        return "\u4e7c" + 1424313471 +"\u9d38\u92db\u6188\u51d0\u6e68";
    }

    public String boxVolumeNegative105661296() {
        return "\u7686" + -105661296 +"\u68b1\u9f0d\u7a44\u9c3c\u83b7";
    }

    /**
     * 1685/965.0 ≈ 1.7461, printed as 1.75 after half-up rounding.
     */
    public String bridgeTime1685() {
        return "\u7028\u952d" + String.format("%.2f", (1685/965.0)) +"\u8323\u532d\u70bd";
    }

    public String bridgeTime847() {
        return "\u9aa8\u6aee" + String.format("%.2f", (847/472.0)) +"\u78de\u5c03\u85e1";
    }

    public String bridgeTime694() {
        return "\u4e4d\u809a" + String.format("%.2f", (694/751.0)) +"\u6b69\u7e3b\u60bb";
    }

    public String bridgeTime338() {
        return "\u51d2\u7b49" + String.format("%.2f", (338/480.0)) +"\u520f\u63f9\u73c9";
    }

    /**
     * The int -394 is widened when multiplied by the double rate. Worked: -394 × 139.19492 ≈
     * -54842.80, and 232870 - 155916 = 76954, so the result is about 22111.20.
     */
    public String calcProfitNegative394() {
        return "\u7b9a\u6363" + String.format("%.2f", (-394*139.1949152542373+232870.0-155916.0)) +"\u83a8\u72f0\u8d1e\u92aa";
    }

    /**
     * -42 × 138.38767 ≈ -5812.28 and 600480 - 1006830 = -406350, so the printed value is about
     * -412162.28.
     */
    public String calcProfitNegative42() {
        return "\u8273\u7e4d" + String.format("%.2f", (-42*138.3876651982379+600480.0-1006830.0)) +"\u6f07\u5d6a\u5f7f\u5fd8";
    }

    public String calcProfit388() {
        return "\u7eb2\u9568" + String.format("%.2f", (388*371.90812720848055+213026.0-1555560.0)) +"\u87d7\u5b8e\u5491\u5a83";
    }

    public String calcProfit77() {
        return "\u53b4\u6838" + String.format("%.2f", (77*1061.361077111383+624960.0-607314.0)) +"\u65dd\u8c7b\u9d54\u975d";
    }

    public String calculateProfitNegative766() {
        return "\u5d86\u8822" + String.format("%.2f", (-766*59.573995771670184+90889.0-234612.0)) +"\u98b3\u94e3\u8c51";
    }

    public String calculateProfit381() {
        return "\u7edb\u5fae" + String.format("%.2f", (381*161.7296996662959+191565.0-824964.0)) +"\u7895\u8d3e\u783e";
    }

    public String calculateProfit390() {
        return "\u6a9b\u9b81" + String.format("%.2f", (390*305.7214611872146+33796.0-439267.0)) +"\u6493\u9cf5\u7194";
    }

    public String calculateProfitNegative202() {
        return "\u7cc6\u6278" + String.format("%.2f", (-202*3091.2213740458014+125935.0-102060.0)) +"\u7e2b\u842a\u60cd";
    }

    public String calculateProfit177() {
        return "\u911e\u617e" + String.format("%.2f", (177*1122.6515625+283452.0-555611.0)) +"\u9def\u8c08\u8f9d";
    }

    public String calcProfitNegative458() {
        return "\u7b60\u5d49" + String.format("%.2f", (-458*53.31329479768787+444324.0-67944.0)) +"\u6571\u8f20\u7ed1\u7dbe";
    }

    public String candyKids3() {
        return "\u5450\u7783\u5b9b" + 3 +"\u976a\u54ed";
    }

    public String candyKidsNegative3() {
        return "\u7aa7\u6e96\u5fb7" + -3 +"\u87cc\u8eed";
    }

    public String candyKids5() {
        return "\u8cd9\u665c\u81d8" + 5 +"\u9727\u8436";
    }

    public String candyKids9() {
        return "\u886b\u791f\u9bb3" + 9 +"\u569f\u922a";
    }

    public String carpetArea29020() {
        return "\u94ef" + 29020 +"\u631b\u7548\u8161\u8c6c\u7f3d";
    }

    public String carpetAreaNegative436609() {
        return "\u930c" + -436609 +"\u6f08\u8f1b\u9d0d\u7ce7\u9491";
    }

    public String carpetAreaNegative13136() {
        return "\u7282" + -13136 +"\u8ff7\u5aef\u7639\u54d3\u4ffc";
    }

    public String carpetArea371971() {
        return "\u68f1" + 371971 +"\u6853\u7c08\u5fb8\u5529\u5fa5";
    }

    public String changeFiveNegative862() {
        return "\u9669\u6af4" + -862 +"\u6fda\u9717\u93a1\u91e4";
    }

    public String changeFiveNegative1688() {
        return "\u645f\u9b83" + -1688 +"\u8003\u7477\u6533\u954d";
    }

    public String chaseReturnFirst() {
        return "\u6761\u7873\u9d52" + String.format("%.2f", (1.6602642276422763)) +"\u649c\u4f3d";
    }

    public String chaseReturnSecond() {
        return "\u8883\u5da8\u67a8" + String.format("%.2f", (-1.6517056894200168)) +"\u836c\u8a29";
    }

    /**
     * A positive numerator over a negative divisor: 622498/-745.0 ≈ -835.57.
     */
    public String chaseTime622498() {
        return "\u5e81\u68fb\u4e98" + String.format("%.2f", (622498/-745.0)) +"\u5612\u8b21";
    }

    public String chaseReturnThird() {
        return "\u9afa\u61eb\u846c" + String.format("%.2f", (13.079072276159653)) +"\u5fb8\u877c";
    }

    public String chaseTime437871() {
        return "\u8a8e\u6635\u6ec3" + String.format("%.2f", (437871/-204.0)) +"\u7a86\u51e4";
    }

    public String chaseTime618487() {
        return "\u93a8\u5487\u9373" + String.format("%.2f", (618487/-28.0)) +"\u69c6\u8fd1";
    }

    /**
     * 301938/180.0 = 1677.433…, printed as 1677.43.
     */
    public String chaseTime301938() {
        return "\u5d30\u63d6\u979a" + String.format("%.2f", (301938/180.0)) +"\u66ce\u9790";
    }

    public String chaseReturnFourth() {
        return "\u809b\u8e7c\u7a03" + String.format("%.2f", (1.7685839008653799)) +"\u6059\u97fd";
    }

    public String chaseTime818662() {
        return "\u7dc5\u8347\u7015" + String.format("%.2f", (818662/-143.0)) +"\u8698\u97a4";
    }

    public String chaseReturnFifth() {
        return "\u8c71\u688a\u9a15" + String.format("%.2f", (-7.795745149911816)) +"\u777e\u8ee8";
    }

    public String chaseReturnSixth() {
        return "\u5c4c\u55e5\u9a6b" + String.format("%.2f", (-1.8576520237027965)) +"\u66ab\u67c7";
    }

    public String chaseTime773010() {
        return "\u4e65\u6fb0\u7be6" + String.format("%.2f", (773010/-305.0)) +"\u5836\u7122";
    }

    public String chaseTime241920() {
        return "\u88d9\u79f2\u6cb6" + String.format("%.2f", (241920/-275.0)) +"\u6eff\u8888";
    }

    /**
     * Runs three capped transfers and a weighted mix, returning a percentage. Worked: first =
     * min(780, 69) = 69 and firstTotal = 1052. Then second = min(603, 1051) = 603, secondTotal =
     * 974, and third = min(453, 973) = 453. With scaled = 186.3, p ≈ 3228.96/454 × 100 ≈ 711.23.
     */
    public String checkerExtractorMixtureConcentration() {
        double first = Math.min(780.0, 69.0);
        double firstTotal = 983.0 + first;
        // Each Math.min caps an amount at one less than the running total before it, so a later
        // step can never take all of the earlier amount. Here 603 is already below 1051 and passes
        // unchanged.
        double second = Math.min(603.0, firstTotal - 1.0);
        double secondTotal = 371.0 + second;
        double third = Math.min(453.0, secondTotal - 1.0);
        // 69.0 × 270.0 / 100.0 = 186.3. It is subtracted at the front of p's numerator and added
        // inside the mixed term.
        double scaled = first * 270.0 / 100.0;
        // Inner parentheses run first: (6025.79 + 186.3)/1052 ≈ 5.905, times 603 ≈ 3560.7, plus
        // 3376.1 ≈ 6936.8, over 974 ≈ 7.122, times 453 ≈ 3226.3. Adding 189 - 186.3 = 2.7 and
        // dividing by 70 - 69 + 453 = 454 gives about 7.112.
        double p = (189.0 - scaled + (3376.1 + second * ((6025.79 + scaled) / firstTotal)) / secondTotal * third) / (70.0 - first + third) * 100.0;
        // The percent sign is part of the concatenated suffix, not the format pattern, so
        // String.format never sees it and it needs no escaping.
        return "\u65b7\u912c" + String.format("%.2f", (p)) +"%\u989b\u7b5f\u630a";
    }

    public String chickCount2193() {
        return "\u6fa3\u9f53" + 2193 +"\u8416\u4e68\u9b8e";
    }

    public String chickCountNegative270() {
        return "\u9c7b\u7b00" + -270 +"\u6bed\u6dc6\u5541";
    }

    public String chickenHundredFirst() {
        return "\u7c05\u8e94" + "" +"\u9f44\u919d\u7acb";
    }

    public String chickenHundredSecond() {
        return "\u640e\u5fd2" + "" +"\u786c\u9c69\u9c41";
    }

    public String chickenHundredThird() {
        return "\u4f86\u7ed6" + "" +"\u6775\u543a\u557b";
    }

    public String chickenHundredFourth() {
        return "\u7ed1\u6f4e" + "" +"\u74e4\u4f31\u7a71";
    }

    public String chickenHundredFifth() {
        return "\u8da7\u9ba2" + "" +"\u7490\u70b3\u4f57";
    }

    public String chickenHundredSixth() {
        return "\u5d8d\u8daa" + "" +"\u6e9c\u74c9\u71a5";
    }

    public String chickCount11() {
        return "\u7d30\u524f" + 11 +"\u53b3\u69cd\u4f17";
    }

    public String chickCount571() {
        return "\u5d4c\u50a8" + 571 +"\u61de\u7c84\u7e40";
    }

    public String chickCountNegative186() {
        return "\u5b66\u9cc8" + -186 +"\u9c51\u8c5d\u7395";
    }

    public String chickCount3927() {
        return "\u6a0c\u7131" + 3927 +"\u99ac\u803f\u88aa";
    }

    public String chickCount488() {
        return "\u5349\u814b" + 488 +"\u73a9\u7a97\u85d1";
    }

    /**
     * Folds an angle into 0..180. abs gives 285365.714; the remainder after 792 full turns
     * (285120) is 245.714. Since that exceeds 180, the result is 360 - 245.714 ≈ 114.29.
     */
    public String clockAngle285365() {
        // % on a double keeps the fraction, unlike int remainder, so the .714 part survives into
        // the result.
        double angle = Math.abs(-285365.71428571426) % 360;
        if (angle > 180) {
            angle = 360 - angle;
        }

        return "\u7179\u79a5\u61ea" + String.format("%.2f", (angle)) +"\u95a6\u6dff";
    }

    public String clockOverlap() {
        return "\u6e13\u694f" + String.format("%.2f", (-0.3628430393136267)) +"\u6d91\u52b2\u9f9a";
    }

    public String clockAngle690068() {
        double angle = Math.abs(690068.9619732786);
        if (angle > 180) {
            angle = 360 - angle;
        }

        return "\u5287\u9a9f\u5ac1" + String.format("%.2f", (angle)) +"\u6bda\u94c7";
    }

    public String clockAngle289484() {
        double angle = Math.abs(-289484.11363636365);
        if (angle > 180) {
            angle = 360 - angle;
        }

        return "\u52cb\u7800\u6b6a" + String.format("%.2f", (angle)) +"\u5651\u7461";
    }

    /**
     * Starts both counters at 124 and runs i from 124 to 617, so there are 494 draws and A + B
     * always ends at 742. Each draw truncates Math.random() × 153 to 0..152 and increments A only
     * on 124, about one chance in 153. The printed pair varies between calls.
     */
    public String coinToss124() {
        int  A = 124;
        int  B = 124;
        for (int i = 124; i < 618; i++) {
            if ((int) (Math.random() * 153) == 124) {
                A++;
            } else {
                B++;
            }
        }
        return "\u5d22\u9cc7" + A +":"+ B +"\u8e82\u7830\u9695\u9eb7";
    }

    /**
     * 314 draws (i from 187 to 500), each truncated to 0..659, with A counting only the value 187.
     * A + B therefore ends at 374 + 314 = 688.
     */
    public String coinToss187() {
        int  A = 187;
        int  B = 187;
        for (int i = 187; i < 501; i++) {
            if ((int) (Math.random() * 660) == 187) {
                A++;
            } else {
                B++;
            }
        }
        return "\u7077\u6e92" + A +":"+ B +"\u5820\u9060\u5729\u8df6";
    }

    /**
     * Two ints joined by a fixed separator literal; each keeps its own sign, so the first prints
     * as -254.
     */
    public String coinSplitNegative254() {
        return "\u4e3f\u943a" + -254 +"\u89d2," + 392 +"\u5143\u9d46\u8378\u892b\u7dad";
    }

    public String coinSplit1142() {
        return "\u8647\u5a01" + 1142 +"\u89d2," + -282 +"\u5143\u5475\u5d3c\u519d\u7985";
    }

    public String coinSplitNegative3() {
        return "\u8e16\u8de4" + -3 +"\u89d2," + 44 +"\u5143\u87c0\u607a\u6dff\u4fca";
    }

    public String coinSplitNegative308() {
        return "\u5a3d\u5b91" + -308 +"\u89d2," + 923 +"\u5143\u83b9\u795e\u634f\u59a2";
    }

    /**
     * Math.random() × 73 truncates to 0..72, which can never equal 456. Every one of the 110 draws
     * increments B, so the result is always 456:566 despite the random call.
     */
    public String coinToss456() {
        int  A = 456;
        int  B = 456;
        for (int i = 456; i < 566; i++) {
            if ((int) (Math.random() * 73) == 456) {
                A++;
            } else {
                B++;
            }
        }
        return "\u4f8e\u5a50" + A +":"+ B +"\u9e27\u65f6\u51fd\u5239";
    }

    /**
     * 836 draws over 0..801, with A counting hits on 107, so A + B ends at 214 + 836 = 1050.
     */
    public String coinToss107() {
        int  A = 107;
        int  B = 107;
        for (int i = 107; i < 943; i++) {
            if ((int) (Math.random() * 802) == 107) {
                A++;
            } else {
                B++;
            }
        }
        return "\u50cb\u66a5" + A +":"+ B +"\u89e5\u6660\u8ea6\u5eb7";
    }

    public String coinSplitNegative702() {
        return "\u5fa6\u9398" + -702 +"\u89d2," + 1559 +"\u5143\u72e3\u4e66\u7899\u7815";
    }

    /**
     * The comparison word is a fixed literal; nothing is compared at run time.
     */
    public String compareNumLessFirst() {
        return "\u6b11\u687a\u55aa" + "less" +"\u6158\u54bc";
    }

    public String compareNumGreaterFirst() {
        return "\u96bf\u9a88\u86df" + "greater" +"\u6251\u8a54";
    }

    public String compareNumLessSecond() {
        return "\u6c5a\u9f75\u70ff" + "less" +"\u9203\u890b";
    }

    public String compareNumLessThird() {
        return "\u8a2c\u775e\u68df" + "less" +"\u895f\u9f32";
    }

    public String compareNumGreaterSecond() {
        return "\u9647\u72e2\u815f" + "greater" +"\u9ec7\u6bc1";
    }

    /**
     * A double with no fraction still prints two zeros under "%.2f": 38.0 becomes 38.00.
     */
    public String complexFill38() {
        return "\u83dd\u6df8" + String.format("%.2f", 38.0) +"\u7108\u5b81\u8988";
    }

    public String complexFill745() {
        return "\u9c78\u7a60" + String.format("%.2f", 745.0) +"\u6653\u8a3a\u6418";
    }

    public String complexFill684() {
        return "\u7b87\u7bbb" + String.format("%.2f", 684.0) +"\u5eea\u56c5\u5fc5";
    }

    public String complexFill727() {
        return "\u5afd\u8a41" + String.format("%.2f", 727.0) +"\u8584\u69c0\u758f";
    }

    public String complexFill440() {
        return "\u5d27\u7252" + String.format("%.2f", 440.0) +"\u8e94\u8aca\u85c7";
    }

    /**
     * Multiplies by about 426.4 on each of 579 steps (i from 320 to 898). The double passes its
     * largest finite value after roughly 117 steps and then stays Infinity, which "%.2f" prints as
     * the word Infinity.
     */
    public String compoundYears707() {
        double value = 707;
        for (int i = 320; i < 899; i++) {
            value = value * 426.39678284182304;
        }
        return "\u5f5c\u99b5\u9c94" + String.format("%.2f", (value)) +"\u56d2\u82ac";
    }

    /**
     * 511 factors of about 301.7 also exceed the double range, so the output is Infinity. Once
     * infinite, multiplying by a positive factor keeps it infinite.
     */
    public String compoundYears18() {
        double value = 18;
        for (int i = 172; i < 683; i++) {
            value = value * 301.7293318233296;
        }
        return "\u9741\u5b62\u8106" + String.format("%.2f", (value)) +"\u58b9\u71b8";
    }

    /**
     * Even 190 factors of about 714.9 reach past 10^540, beyond the double range, so this prints
     * Infinity too.
     */
    public String compoundYears205() {
        double value = 205;
        for (int i = 721; i < 911; i++) {
            value = value * 714.8839835728953;
        }
        return "\u90a1\u5079\u9a61" + String.format("%.2f", (value)) +"\u8aa2\u7bfb";
    }

    public String compoundYears495() {
        double value = 495;
        for (int i = 125; i < 586; i++) {
            value = value * 583.188202247191;
        }
        return "\u62ee\u51f3\u9e6f" + String.format("%.2f", (value)) +"\u60b5\u8989";
    }

    /**
     * No growth step runs here; the literal 401.0 prints as 401.00.
     */
    public String compoundYears401() {
        return "\u5073\u82b0\u70d9" + String.format("%.2f", (401.0)) +"\u9259\u9ee5";
    }

    public String computePoolNegative716() {
        return "\u689d\u5027" + String.format("%.2f", (-716.1590745576844)) +"\u9aea\u97aa\u61c7";
    }

    public String computePoolNegative669() {
        return "\u6504\u9141" + String.format("%.2f", (-669.01038675145)) +"\u721e\u5f5b\u7d4a";
    }

    public String computePoolNegative143() {
        return "\u7bd3\u6be8" + String.format("%.2f", (-143.71035766519518)) +"\u8cde\u5c45\u9be0";
    }

    public String computePoolNegative122() {
        return "\u9d3d\u7d6c" + String.format("%.2f", (-122.42387618277343)) +"\u8b86\u84aa\u8329";
    }

    /**
     * Large doubles print all their integer digits with no grouping commas: 1364703809.7447257
     * becomes 1364703809.74.
     */
    public String coneVolume1364703809() {
        return "\u566e" + String.format("%.2f", (1364703809.7447257)) +"\u5096\u68ef\u8f70\u5e15";
    }

    public String coneVolume814145() {
        return "\u6faa" + String.format("%.2f", (814145.1296194154)) +"\u805b\u9305\u8482\u79d7";
    }

    public String coneVolume98230604() {
        return "\u8f9a" + String.format("%.2f", (98230604.12595233)) +"\u6249\u565d\u8569\u9e41";
    }

    public String coneVolume603395() {
        return "\u5b00" + String.format("%.2f", (603395.0515436702)) +"\u8807\u9457\u9d92\u5076";
    }

    /**
     * The literal is written in E notation, but "%.2f" expands it: 7.873761925E10 prints as
     * 78737619250.00.
     */
    public String coneVolume78737619250() {
        return "\u6cb7" + String.format("%.2f", (7.873761925E10)) +"\u8469\u72b3\u856e\u4eda";
    }

    public String coopWork380() {
        return "\u6b94\u8091" + String.format("%.2f", (380.0821052631578)) +"\u52c3\u506b\u5967";
    }

    public String coopWorkNegative315() {
        return "\u95f9\u4f23" + String.format("%.2f", (-315.47619047619054)) +"\u7751\u5e56\u90c7";
    }

    /**
     * Multiplying by 986 and then dividing by 986 cancels apart from rounding, so the inner term
     * is (622 - 514)/471 ≈ 0.2293. With a = 514/515 ≈ 0.99806, the result is (a - 0.2293)/a ≈
     * 0.77.
     */
    public String crownSilver514() {
        return "\u9234\u93c4" + String.format("%.2f", ((514/515.0 - (622-515.0*(514/515.0))*986/471.0/(986))/(514/515.0))) +"\u8727\u9e29\u7356\u6527";
    }

    /**
     * With a = -257/561 ≈ -0.45811, the inner term is (230 + 257)/-155 ≈ -3.1419. The result is (a
     * + 3.1419)/a ≈ 2.6838/-0.45811 ≈ -5.86; the negative a flips the sign.
     */
    public String crownSilverNegative257() {
        return "\u51c3\u7372" + String.format("%.2f", ((-257/561.0 - (230-561.0*(-257/561.0))*406/-155.0/(406))/(-257/561.0))) +"\u58b6\u5438\u9356\u9d2b";
    }

    public String crownSilver589() {
        return "\u8546\u99b1" + String.format("%.2f", ((589/419.0 - (653-419.0*(589/419.0))*861/442.0/(861))/(589/419.0))) +"\u5e37\u8a7c\u590f\u8149";
    }

    public String crownVolumeNegative562() {
        return "\u5e7a\u9245\u8122" + String.format("%.2f", (-562/630.0)) +"\u7018\u61ed";
    }

    public String crownSilverNegative280() {
        return "\u925d\u626f" + String.format("%.2f", ((-280/236.0 - (602-236.0*(-280/236.0))*307/71.0/(307))/(-280/236.0))) +"\u956f\u97d0\u8e2d\u51a6";
    }

    public String crownSilver367() {
        return "\u86fd\u8ba2" + String.format("%.2f", ((367/800.0 - (418-800.0*(367/800.0))*815/15.0/(815))/(367/800.0))) +"\u7d79\u56d6\u90bc\u62fe";
    }

    public String crownVolumeNegative118() {
        return "\u8dd7\u68b7\u72da" + String.format("%.2f", (-118/931.0)) +"\u4ee3\u92f1";
    }

    public String crownVolume718() {
        return "\u52dd\u6041\u5785" + String.format("%.2f", (718/447.0)) +"\u85bf\u8089";
    }

    public String crownSilverNegative137() {
        return "\u99a7\u5806" + String.format("%.2f", ((-137/558.0 - (67-558.0*(-137/558.0))*19/-539.0/(19))/(-137/558.0))) +"\u9899\u72ad\u65ad\u5a64";
    }

    public String crownVolume331() {
        return "\u55a7\u5990\u9ea4" + String.format("%.2f", (331/980.0)) +"\u94f5\u4e81";
    }

    public String crownSilverNegative225() {
        return "\u731d\u4fd4" + String.format("%.2f", ((-225/406.0 - (10-406.0*(-225/406.0))*658/252.0/(658))/(-225/406.0))) +"\u5986\u9432\u6ae2\u53d3";
    }

    public String crownVolume343() {
        return "\u6ccd\u7212\u7a3d" + String.format("%.2f", (343/772.0)) +"\u8845\u9a23";
    }

    public String crownVolumeNegative159() {
        return "\u95f1\u92ee\u639b" + String.format("%.2f", (-159/650.0)) +"\u8122\u794c";
    }

    public String crownVolumeNegative298() {
        return "\u9347\u8aa8\u802b" + String.format("%.2f", (-298/395.0)) +"\u87da\u9c2e";
    }

    public String crownSilver29() {
        return "\u581e\u6769" + String.format("%.2f", ((29/905.0 - (725-905.0*(29/905.0))*568/-337.0/(568))/(29/905.0))) +"\u7631\u9352\u8dad\u77fb";
    }

    public String cupExchange760() {
        return "\u53ee\u5b9d" + String.format("%.2f", (760.5429697941726)) +"\u85a5\u7c56\u9ca1\u7bba";
    }

    public String cupExchange564() {
        return "\u6855\u5dc4" + String.format("%.2f", (564.7066173752311)) +"\u6478\u9050\u854c\u9462";
    }

    public String cupExchange47441() {
        return "\u4f46\u4e8c" + String.format("%.2f", (47441.31608761329)) +"\u88e0\u9e5b\u99c9\u64b6";
    }

    public String daoResultWorkPayment() {
        return "\u4fa1\u634c" + String.format("%.2f", (449/54.0/(0.24043715846994534+449/54.0+1003/732.0)*345.0)) +"\u60e4\u8916\u9c52";
    }

    /**
     * Counts integer divisions until result reaches zero and adds that count to 817. 131/808
     * truncates to 0 after one pass, so s ends at 818.
     */
    public String digitCount131() {
        int result = 131;
        int s = 817;
        // A start value of zero would skip the loop and leave s at its initial value.
        while (result != 0) {
            result = result / 808;
            s++;
        }
        return "\u8a8f\u8e61\u7528" + s +"\u60ec\u5176";
    }

    public String digitSwap828954() {
        return "\u521c\u937a" + 828954 +"\u6de3\u4ec3\u5733";
    }

    public String digitSwap35796() {
        return "\u6c98\u85bc" + 35796 +"\u8615\u7692\u7a2a";
    }

    /**
     * 58056/963408.0 ≈ 0.0603, so two decimals show only 0.06.
     */
    public String formatRatioA() {
        return "\u5aa0\u8c67" + String.format("%.2f", (58056/963408.0)) +"\u6dd8\u6440\u7014";
    }

    public String digitSwap462505() {
        return "\u5214\u745a" + 462505 +"\u8de1\u53fd\u82de";
    }

    public String digitSwap979630() {
        return "\u77ba\u6304" + 979630 +"\u9f85\u4e13\u8b56";
    }

    /**
     * 445/201 = 2, then 2/201 = 0, so the loop runs twice and s goes from 487 to 489.
     */
    public String digitCount445() {
        int result = 445;
        int s = 487;
        while (result != 0) {
            result = result / 201;
            s++;
        }
        return "\u4e84\u7cf1\u8a9c" + s +"\u8387\u696d";
    }

    public String digitSwap1135() {
        return "\u6954\u5191" + 1135 +"\u8be2\u61e9\u88c9";
    }

    /**
     * 362 is below 584, so one division reaches zero and s becomes 872.
     */
    public String digitCount362() {
        int result = 362;
        int s = 871;
        while (result != 0) {
            result = result / 584;
            s++;
        }
        return "\u7186\u9e00\u8a1f" + s +"\u8a94\u5154";
    }

    public String digitSwap65950() {
        return "\u7b3d\u8178" + 65950 +"\u5398\u7a04\u71b5";
    }

    public String digitRatio97909() {
        return "\u7882\u8afe" + String.format("%.2f", (97909/482535.0)) +"\u5b65\u7a5f\u96a8";
    }

    public String digitRatio133190() {
        return "\u96d6\u8d52" + String.format("%.2f", (133190/965870.0)) +"\u687c\u5576\u8061";
    }

    public String digitRatio234992() {
        return "\u92c5\u954a" + String.format("%.2f", (234992/2044464.0)) +"\u99b8\u905c\u8255";
    }

    public String digitSwap673208() {
        return "\u8651\u97d5" + 673208 +"\u7c81\u6e16\u8547";
    }

    public String digitSwap365205() {
        return "\u7875\u83d9" + 365205 +"\u85e6\u89b6\u6272";
    }

    /**
     * Same staged mix as checkerExtractorMixtureConcentration, but here a cap takes effect. a =
     * 357, aTotal = 964, b = 663 and bTotal = 665, so c = min(757, 664) = 664. With x = 7.14 the
     * result is about 455.86/876 × 100 ≈ 52.04.
     */
    public String dispatcherParserMixtureConcentration() {
        double a = Math.min(357.0, 568.0);
        double aTotal = 607.0 + a;
        double b = Math.min(663.0, aTotal - 1.0);
        double bTotal = b + 2.0;
        // bTotal - 1 is 664, below 757, so the cap replaces the requested 757. A larger bTotal
        // would let more through, up to 757.
        double c = Math.min(757.0, bTotal - 1.0);
        double x = a * 2.0 / 100.0;
        // Worked: (631.28 + 7.14)/964 ≈ 0.6623, times 663 ≈ 439.08, plus 13.22 ≈ 452.30, over 665
        // ≈ 0.6801, times 664 ≈ 451.62. Adding 11.38 - 7.14 = 4.24 gives 455.86, which is divided
        // by 569 - 357 + 664 = 876.
        double p = (11.38 - x + (13.22 + b * ((631.28 + x) / aTotal)) / bTotal * c) / (569.0 - a + c) * 100.0;
        return "\u994e\u9814" + String.format("%.2f", (p)) +"%\u58b3\u644d\u63ea";
    }

    public String dualHeight175() {
        return "\u7c42\u5a4a" + String.format("%.2f", (175.66153623277475)) +"\u653b\u6fa6\u5e5f";
    }

    public String dualHeight250() {
        return "\u99aa\u6023" + String.format("%.2f", (250.90493587738507)) +"\u5d5a\u7795\u62ad";
    }

    public String dualHeight230() {
        return "\u78ed\u7eff" + String.format("%.2f", (230.06573880956202)) +"\u6c52\u7d8b\u7c3e";
    }

    public String dualHeight2114() {
        return "\u6958\u72f5" + String.format("%.2f", (2114.1109657538227)) +"\u6218\u7cd5\u790d";
    }

    public String dualHeight494() {
        return "\u604c\u538c" + String.format("%.2f", (494.9812954876274)) +"\u6515\u5967\u9037";
    }

    public String dualHeight485() {
        return "\u5712\u52af" + String.format("%.2f", (485.8833986283308)) +"\u87b6\u69a4\u7bf4";
    }

    /**
     * "%.6f" pads to six decimals, so 514.0 prints as 514.000000.
     */
    public String approx514() {
        return "\u62db\u52a0\u5cd7" + String.format("%.6f", (514.0)) +"\u4f41\u59c2";
    }

    public String approx196() {
        return "\u5e22\u52c2\u5685" + String.format("%.6f", (196.0)) +"\u91a8\u8ab1";
    }

    /**
     * Adds 148/x after each step of x *= i, so x takes the values 148 × 148, then that times 149,
     * times 150 and so on. Worked: 148/21904 ≈ 0.0067568 and 148/3263696 ≈ 0.0000453; later terms
     * fall below the sixth decimal. The output is about 148.006802.
     */
    public String approx148() {
        double x = 148;
        double sum = 148;
        for (int i = 148; i < 823; i++) {
            // The compound assignment inside the division updates x first and yields the new
            // value. x soon overflows to Infinity, after which each term is 148/Infinity = 0 and
            // the sum stops changing.
            sum += 148 / (x *= i);
        }
        return "\u560f\u8e0f\u4ea9" + String.format("%.6f", (sum)) +"\u5c8b\u9013";
    }

    /**
     * Math.max(0, v) clamps negatives to zero, so -391 prints as 0, while positive counts such as
     * 62 in electVotes62 pass through unchanged.
     */
    public String electVotesNegative391() {
        return "\u9f5b\u9b2b" + Math.max(0, -391) +"\u638a\u5638\u57bd";
    }

    public String electVotes62() {
        return "\u7958\u7aec" + Math.max(0, 62) +"\u9a28\u81c6\u7218";
    }

    public String electVotesNegative622() {
        return "\u90cd\u813f" + Math.max(0, -622) +"\u75e1\u75f3\u62f8";
    }

    public String electVotesNegative420() {
        return "\u5439\u7904" + Math.max(0, -420) +"\u5e91\u9507\u6a28";
    }

    public String electVotes61() {
        return "\u6fd6\u4f93" + Math.max(0, 61) +"\u7165\u6e8e\u500d";
    }

    public String electVotesNegative233() {
        return "\u60f2\u641e" + Math.max(0, -233) +"\u893d\u5f3d\u664b";
    }

    public String electVotesNegative138() {
        return "\u5606\u7dfb" + Math.max(0, -138) +"\u9374\u7604\u8036";
    }

    public String electVotes102() {
        return "\u9433\u79a5" + Math.max(0, 102) +"\u8ef8\u964d\u6409";
    }

    /**
     * Terms are 510/260100 ≈ 0.0019608, then 510/132911100 ≈ 0.0000038, then negligible, so the
     * sum prints as about 510.001965.
     */
    public String approx510() {
        double x = 510;
        double sum = 510;
        for (int i = 510; i < 931; i++) {
            sum += 510 / (x *= i);
        }
        return "\u53d4\u8987\u8aa3" + String.format("%.6f", (sum)) +"\u4fc9\u83bb";
    }

    /**
     * Same share shape as adapterReleaseWorkPayment. 1341/211 ≈ 6.3555 and 1579/740 ≈ 2.1338, so
     * the share is 6.3555/15.1767 ≈ 0.4188 and the result is about 306.11.
     */
    public String errorRemoverWorkPayment() {
        return "\u4e03\u77eb" + String.format("%.2f", (1341/211.0/(6.6875+1341/211.0+1579/740.0)*731.0)) +"\u9b64\u934a\u5201";
    }

    public String approx605() {
        return "\u97cf\u592e\u59f5" + String.format("%.6f", (605.0)) +"\u8504\u633d";
    }

    /**
     * x becomes 6241, then 499280, then 40441680, giving terms of about 0.012658, 0.000158 and
     * 0.000002. The sum prints as about 79.012818.
     */
    public String approx79() {
        double x = 79;
        double sum = 79;
        for (int i = 79; i < 921; i++) {
            sum += 79 / (x *= i);
        }
        return "\u993d\u58ff\u69fd" + String.format("%.6f", (sum)) +"\u84ed\u74e0";
    }

    /**
     * Clamps into 0..92: Math.max lifts negatives to 0 and Math.min cuts anything above the cap,
     * so 206682 prints as 92.
     */
    public String evapTank92() {
        return "\u52ab\u678b" + Math.min(92, Math.max(0, 206682)) +"\u629f\u6dc4\u846d";
    }

    public String evapTank123() {
        return "\u5bc8\u781b" + Math.min(123, Math.max(0, 137054)) +"\u5d14\u689b\u9587";
    }

    /**
     * -320330 is negative, so Math.max yields 0, which is already under the cap of 128.
     */
    public String evapTank128() {
        return "\u7c4c\u7301" + Math.min(128, Math.max(0, -320330)) +"\u6465\u4f52\u7a14";
    }

    public String evapTank292() {
        return "\u5610\u713e" + Math.min(292, Math.max(0, -448200)) +"\u86ea\u87eb\u5d79";
    }

    public String evapTank26() {
        return "\u9234\u78e6" + Math.min(26, Math.max(0, 107944)) +"\u5a75\u537a\u55d4";
    }

    public String evapTank890() {
        return "\u8406\u6d29" + Math.min(890, Math.max(0, 89598)) +"\u95c8\u4ecd\u644c";
    }

    public String evapTank383() {
        return "\u9ab7\u762d" + Math.min(383, Math.max(0, -1035475)) +"\u5b2c\u8338\u6748";
    }

    public String evapTank887() {
        return "\u5c3c\u5d85" + Math.min(887, Math.max(0, -317775)) +"\u75f7\u6a8f\u4f90";
    }

    /**
     * Prints 488 as given; unlike factorial260 and factorial498, nothing is multiplied.
     */
    public String factorial488() {
        return "\u61cc\u9d8b\u809d" + 488 +"\u74f3\u74ba";
    }

    public String factorial73() {
        return "\u75e6\u7f48\u5f9d" + 73 +"\u7e55\u7ba4";
    }

    /**
     * BigInteger grows without overflow. x starts at 260 and is multiplied by every i from 260 to
     * 676 inclusive (417 factors), so the result is 260 × 260 × 261 × … × 676, printed in full
     * decimal digits.
     */
    public String factorial260() {
        BigInteger x = BigInteger.valueOf(260);
        for (int i = 260; i <= 676; i++) {
            x = x.multiply(BigInteger.valueOf(i));
        }
        return "\u55fe\u96a9\u732b" + x +"\u4e57\u6986";
    }

    public String factorial700() {
        return "\u772c\u601c\u8d48" + 700 +"\u86d5\u6f1c";
    }

    /**
     * Int multiplication keeps only the low 32 bits. The start value 498 and the 175 even factors
     * from 498 to 846 supply far more than 32 factors of two, so the wrapped result printed is 0.
     */
    public String factorial498() {
        int x = 498;
        for (int i = 498; i <= 847; i++) {
            x *= i;
        }
        return "\u84aa\u7956\u769f" + x +"\u5f8a\u9a30";
    }

    public String fenceAreaFirst() {
        return "\u6c91\u9441" + String.format("%.2f", (0.0)) +"\u9624\u5b9c\u6829\u5b54";
    }

    public String fenceAreaSecond() {
        return "\u6577\u7f6a" + String.format("%.2f", (0.0)) +"\u8a20\u74d3\u8081\u5c64";
    }

    public String fenceAreaThird() {
        return "\u81ca\u920f" + String.format("%.2f", (0.0)) +"\u9b80\u83e7\u73d7\u6de6";
    }

    public String fenceAreaFourth() {
        return "\u9b43\u88e5" + String.format("%.2f", (0.0)) +"\u5b2c\u7ff6\u6d12\u9842";
    }

    public String fenceAreaFifth() {
        return "\u96e3\u92c1" + String.format("%.2f", (0.0)) +"\u64dc\u989d\u748f\u8d4c";
    }

    /**
     * 68/54 has no double operand, so it is int division and yields 1, not 1.259. The share is
     * then 0.12099/(0.89623 + 0.12099 + 1) ≈ 0.0600, and the result is about 15.35.
     */
    public String fetcherProviderWorkPayment() {
        return "\u6102\u6921" + String.format("%.2f", (98/810.0/(0.8962264150943396+98/810.0+68/54.0)*256.0)) +"\u6586\u9f3f\u5617";
    }

    /**
     * 876/225 ≈ 3.8933 and 506/759 ≈ 0.6667, so the share is 3.8933/5.0149 ≈ 0.7763 and the
     * printed value is about 28.7.
     */
    public String fetcherRuleWorkPayment() {
        return "\u65cc\u8c27" + String.format("%.2f", (876/225.0/(0.4549266247379455+876/225.0+506/759.0)*37.0)) +"\u6842\u8e0d\u7b08";
    }

    public String fibonacci105() {
        return "\u9d68\u8a6c" + 105 +"\u7f43\u837a\u8813\u6be8";
    }

    /**
     * Runs a Fibonacci-style recurrence from the pair (980, 671), replacing (a, b) with (b, a + b)
     * on each step. With next from 2 to 780 the loop runs 779 times, far past the int range. b
     * wraps silently, so the printed value holds only the low 32 bits of the true term and may be
     * negative.
     */
    public String fibonacciA() {
        int a = 980;
        int b = 671;
        int next = 2;
        while (next <= 780) {
            // temp keeps the old a, because a is overwritten before the new sum is formed.
            int temp = a;
            a = b;
            b = temp + b;
            next++;
        }
        return "\u5974\u6ebb" + b +"\u59b2\u6957\u6f76\u7fc3";
    }

    public String fibonacciB() {
        int a = 762;
        int b = 615;
        int next = 46;
        while (next <= 480) {
            int temp = a;
            a = b;
            b = temp + b;
            next++;
        }
        return "\u69b6\u9f52" + b +"\u8ddf\u71c5\u7f2b\u5dc0";
    }

    /**
     * next runs from 23 to 57, so only 35 steps run; the step count is limit - start + 1, not the
     * limit itself.
     */
    public String fibonacciC() {
        int a = 741;
        int b = 160;
        int next = 23;
        while (next <= 57) {
            int temp = a;
            a = b;
            b = temp + b;
            next++;
        }
        return "\u561d\u7b88" + b +"\u9f76\u6a7e\u7b99\u95ae";
    }

    public String fibonacciD() {
        int a = 854;
        int b = 994;
        int next = 2;
        while (next <= 921) {
            int temp = a;
            a = b;
            b = temp + b;
            next++;
        }
        return "\u8873\u6fa7" + b +"\u6d92\u59a1\u9546\u897f";
    }

    public String fibonacciFrom554() {
        int a = 554;
        int b = 506;
        int next = 2;
        while (next <= 602) {
            int temp = a;
            a = b;
            b = temp + b;
            next++;
        }
        return "\u5e86\u7ae5" + b +"\u6ec9\u96c5\u69de\u86fa";
    }

    public String fibonacciFrom895() {
        int a = 895;
        int b = 193;
        int next = 2;
        while (next <= 203) {
            int temp = a;
            a = b;
            b = temp + b;
            next++;
        }
        return "\u630e\u97df" + b +"\u8726\u5ef4\u8d21\u5f0a";
    }

    public String fibonacciFrom624() {
        int a = 624;
        int b = 949;
        int next = 2;
        while (next <= 292) {
            int temp = a;
            a = b;
            b = temp + b;
            next++;
        }
        return "\u6c08\u6499" + b +"\u6836\u5643\u8c6d\u9c34";
    }

    public String fibonacciH() {
        int a = 734;
        int b = 488;
        int next = 2;
        while (next <= 720) {
            int temp = a;
            a = b;
            b = temp + b;
            next++;
        }
        return "\u4ecf\u620e" + b +"\u5ae4\u8c6b\u6c61\u9038";
    }

    /**
     * Starting next at 862 with a limit of 915 gives 54 steps from the pair (835, 170).
     */
    public String fibonacciI() {
        int a = 835;
        int b = 170;
        int next = 862;
        while (next <= 915) {
            int temp = a;
            a = b;
            b = temp + b;
            next++;
        }
        return "\u9841\u9cac" + b +"\u6d08\u5e20\u79e4\u7252";
    }

    public String fibonacciJ() {
        int a = 785;
        int b = 318;
        int next = 2;
        while (next <= 321) {
            int temp = a;
            a = b;
            b = temp + b;
            next++;
        }
        return "\u9f22\u6a40" + b +"\u8c9b\u8f5a\u6db8\u6758";
    }

    public String formatNthB() {
        return "\u5ed0\u9bfb" + 698 +"\u58a4\u69d8\u96b1\u7341";
    }

    public String fibonacciK() {
        int a = 991;
        int b = 341;
        int next = 2;
        while (next <= 933) {
            int temp = a;
            a = b;
            b = temp + b;
            next++;
        }
        return "\u92b2\u52e3" + b +"\u9dd2\u9184\u7a9b\u80b6";
    }

    public String fibonacciFrom592() {
        int a = 592;
        int b = 603;
        int next = 2;
        while (next <= 852) {
            int temp = a;
            a = b;
            b = temp + b;
            next++;
        }
        return "\u5aa3\u81ff" + b +"\u4fcd\u9abe\u89e7\u714f";
    }

    public String fountWater88663208() {
        return "\u77d7\u661a" + 88663208 +"\u8196\u64f6\u6ec2";
    }

    public String fountWater8842834() {
        return "\u9a35\u7046" + 8842834 +"\u824a\u55bc\u923f";
    }

    public String fountWater9161508() {
        return "\u8e50\u79af" + 9161508 +"\u4e6b\u5e68\u7376";
    }

    public String fountWater57095171() {
        return "\u7285\u615f" + 57095171 +"\u9b7e\u5233\u94c1";
    }

    public String fountWater299991548() {
        return "\u5071\u96ab" + 299991548 +"\u6dac\u8dfd\u7a6d";
    }

    public String fracWorkNegative3967() {
        return "\u7c27\u6ff7\u51ef" + String.format("%.2f", (-3967.7557172557176)) +"\u77f7\u581f";
    }

    public String fracWorkNegative515() {
        return "\u6db2\u8039\u93ce" + String.format("%.2f", (-515.486175487144)) +"\u5159\u985b";
    }

    public String fracWorkNegative3() {
        return "\u7f45\u521b\u7a64" + String.format("%.2f", (-3.106768401205308)) +"\u90e1\u74d1";
    }

    public String fracWorkNegative439() {
        return "\u5ee3\u81ab\u603f" + String.format("%.2f", (-439.6402758690894)) +"\u86e8\u93ae";
    }

    public String fracWorkNegative320() {
        return "\u9b8e\u5b9e\u7b1d" + String.format("%.2f", (-320.33232733294165)) +"\u4ff7\u90d8";
    }

    public String fracWorkNegative459() {
        return "\u8ac4\u79d2\u6dbc" + String.format("%.2f", (-459.77453043410486)) +"\u86f0\u9a1f";
    }

    public String frustumVolume340772222() {
        return "\u8532\u74fb" + String.format("%.2f", (340772222.6525462)) +"\u6953\u81a9\u756d";
    }

    public String frustumVolume215498979() {
        return "\u8917\u64bc" + String.format("%.2f", (215498979.77235055)) +"\u5f70\u5aaa\u70d6";
    }

    public String frustumVolume68345408() {
        return "\u5c18\u620b" + String.format("%.2f", (68345408.28333619)) +"\u5ded\u8f29\u8fef";
    }

    public String frustumVolume54977090() {
        return "\u968b\u76e0" + String.format("%.2f", (54977090.12408515)) +"\u9999\u5226\u8b49";
    }

    /**
     * 7.368683940383073E08 is an ordinary double literal; "%.2f" prints it as 736868394.04.
     */
    public String frustumVolume736868394() {
        return "\u92e0\u6201" + String.format("%.2f", (7.368683940383073E08)) +"\u86b9\u9bc2\u92e6";
    }

    public String frustumVolume1705991132() {
        return "\u53a3\u5336" + String.format("%.2f", (1705991132.1691444)) +"\u5548\u5e0c\u741a";
    }

    public String gasBill270810() {
        return "\u7e89\u6d89\u79b7" + String.format("%.2f", (270810.0)) +"\u4ee6\u8a29";
    }

    public String gasBill303045() {
        return "\u6070\u9e41\u5c6a" + String.format("%.2f", (303045.0)) +"\u7ad1\u67cf";
    }

    public String gasBill537876() {
        return "\u9668\u80ea\u6704" + String.format("%.2f", (537876.0)) +"\u8c6d\u6b42";
    }

    public String gasBill569733() {
        return "\u8984\u681b\u82c9" + String.format("%.2f", (569733.0)) +"\u5520\u662b";
    }

    /**
     * Searches i from 496 to 914 for a shared remainder of 469. Across this range 914 % i is 914 -
     * i and 979 % i is 979 - i, and these always differ by 65. Both remainders can never equal 469
     * at once, so g keeps its start value 496.
     */
    public String gcd914And979() {
        int g = 496;
        for (int i = 496; i <= 914; i++) {
            if (914 % i == 469 && 979 % i == 469) {
                g = i;
            }
        }
        return "\u5975\u6b21\u94ad" + g +"\u4ff9\u662d";
    }

    /**
     * A remainder mod i is below i, at most 101 here, so it can never equal 943 and g stays 30.
     */
    public String gcd845And102() {
        int g = 30;
        for (int i = 30; i <= 102; i++) {
            if (845 % i == 943 && 102 % i == 943) {
                g = i;
            }
        }
        return "\u6f22\u6932\u8cee" + g +"\u8e08\u8373";
    }

    public String gcd663() {
        return "\u81fc\u52ce\u5b3a" + 663 +"\u926c\u774c";
    }

    public String gcd656() {
        return "\u6ac6\u5c34\u6f7f" + 656 +"\u681e\u6b14";
    }

    /**
     * For i up to 80 the remainder of 160 is below 80, and for i from 81 to 160 it is 160 - i,
     * also below 80. The test never passes and g stays 33.
     */
    public String gcd255And160() {
        int g = 33;
        for (int i = 33; i <= 160; i++) {
            if (255 % i == 80 && 160 % i == 80) {
                g = i;
            }
        }
        return "\u9778\u5d72\u986e" + g +"\u4e60\u8101";
    }

    public String gcd485() {
        return "\u4f4c\u9dbe\u96d0" + 485 +"\u563b\u884b";
    }

    public String gcd826() {
        return "\u887b\u835a\u76a1" + 826 +"\u7068\u5cf3";
    }

    /**
     * Adds ocn to result on each of 811 steps while ocn is multiplied by 112. In int arithmetic,
     * 122 × 112^k carries 2^(1+4k), so from k = 8 on ocn is exactly 0. Only the first eight
     * additions change result, which may still wrap.
     */
    public String geometricSum122() {
        int ocn = 122;
        int result = 169;
        for (int i = 169; i < 980; i++) {
            result += ocn;
            ocn *= 112;
        }
        return "\u90d6\u9761" + result +"\u81db\u53ec\u8fc3";
    }

    /**
     * 91 and 751 are both odd, so ocn never collapses to zero. It wraps through the int range on
     * each of 159 steps, and result wraps with it.
     */
    public String geometricSum91() {
        int ocn = 91;
        int result = 314;
        for (int i = 314; i < 473; i++) {
            result += ocn;
            ocn *= 751;
        }
        return "\u70dc\u877e" + result +"\u6002\u9599\u5a78";
    }

    public String geometricSum959() {
        int ocn = 959;
        int result = 220;
        for (int i = 220; i < 791; i++) {
            result += ocn;
            ocn *= 271;
        }
        return "\u5472\u9e15" + result +"\u600d\u6b56\u86c9";
    }

    /**
     * 604 carries 2^2 and each factor 36 adds 2^2 more, so after 15 multiplications ocn is 0 in
     * int arithmetic. The remaining steps of the 795 add nothing.
     */
    public String geometricSum604() {
        int ocn = 604;
        int result = 96;
        for (int i = 96; i < 891; i++) {
            result += ocn;
            ocn *= 36;
        }
        return "\u7fa4\u8b61" + result +"\u4e8b\u6358\u8136";
    }

    public String geometricSum548() {
        return "\u6a7a\u67c4" + 548 +"\u85a6\u86a1\u7381";
    }

    /**
     * Two ints joined by a colon literal; the second is negative and prints as -1228.
     */
    public String germMix2043() {
        return "\u6b16\u7c08\u5d81" + 2043 +":"+ -1228 +"\u908d\u8162";
    }

    public String germMixNegative49() {
        return "\u5e6d\u5d4b\u91b7" + -49 +":"+ 68 +"\u9a1b\u5cd3";
    }

    public String germMixNegative1465() {
        return "\u90e9\u9b69\u98c2" + -1465 +":"+ 2259 +"\u7691\u6cf0";
    }

    public String germMixNegative800() {
        return "\u8503\u8a13\u9ca2" + -800 +":"+ 1233 +"\u6514\u7c4b";
    }

    public String gradeLetterFFirst() {
        return "\u512a\u56a9" + "F" +"\u7bc9\u88bb\u9411\u6893";
    }

    public String gradeLetterFSecond() {
        return "\u5050\u72d9" + "F" +"\u7bdc\u82d0\u507a\u669b";
    }

    public String gradeLetterB() {
        return "\u6e18\u6bd5" + "B" +"\u7fc0\u889b\u9e82\u5fdd";
    }

    public String gradeLetterFThird() {
        return "\u5fd4\u906c" + "F" +"\u7d2c\u7cf8\u66c9\u999a";
    }

    public String gradeLetterFFourth() {
        return "\u880a\u64f9" + "F" +"\u70ab\u7c12\u8418\u7af6";
    }

    public String gradeLetterFFifth() {
        return "\u9b33\u630b" + "F" +"\u8f8b\u5cb8\u5725\u8a82";
    }

    public String grazeDays26() {
        return "\u66dc\u78c9" + 26 +"\u5017\u9d78\u607f\u85a5";
    }

    public String grazeDays515() {
        return "\u8372\u9dcf" + 515 +"\u85d4\u9b4a\u5327\u7317";
    }

    public String grazeDays933() {
        return "\u632f\u9f44" + 933 +"\u71db\u6987\u4f69\u53f9";
    }

    public String grazeDays784() {
        return "\u8dce\u7a42" + 784 +"\u7227\u82c4\u7e32\u65d4";
    }

    public String grazeDays400() {
        return "\u550a\u8230" + 400 +"\u56c2\u7783\u616a\u8d36";
    }

    /**
     * 367 steps of value × 504.38 + 749 exceed the double range, so the output is Infinity.
     */
    public String investCompound199() {
        double value = 199;
        for (int i = 72; i < 439; i++) {
            value = value * 504.37980241492863 + 749;
        }
        return "\u536e\u7c00\u89de" + String.format("%.2f", (value)) +"\u68b6";
    }

    public String investCompound475() {
        return "\u7ecb\u674a\u5ae8" + String.format("%.2f", (475.0)) +"\u7cd3";
    }

    public String investCompound462() {
        return "\u85a5\u7a96\u9ec7" + String.format("%.2f", (462.0)) +"\u8a78";
    }

    /**
     * Only 63 steps run, so value stays finite at about 875 × 571.09^63, near 10^176. "%.2f"
     * prints every integer digit of that double, about 177 digits followed by .00.
     */
    public String investCompound875() {
        double value = 875;
        for (int i = 103; i < 166; i++) {
            value = value * 571.0852197070573 + 932;
        }
        return "\u9035\u938c\u8703" + String.format("%.2f", (value)) +"\u533e";
    }

    /**
     * The word is a string literal, not a computed boolean; in this group only isPrime896
     * evaluates a test.
     */
    public String isPrimeFirst() {
        return "\u7829\u6d3d" + "false" +"\u5532\u5ec3\u9622\u8a7b";
    }

    /**
     * i starts at 862, already above sqrt(896) ≈ 29.93. The loop body never runs, flag stays true,
     * and the printed word is true.
     */
    public String isPrime896() {
        boolean flag = true;
        for (int i = 862; i <= Math.sqrt(896); i++) {
            if (896 % i == 312) {
                flag = false;
                break;
            }
        }
        return "\u51cc\u86fa" + flag +"\u9933\u63ec\u9b8b\u7f00";
    }

    public String isPrimeSecond() {
        return "\u5993\u6cc5" + "false" +"\u8f64\u55b5\u8873\u88b2";
    }

    public String isPrimeThird() {
        return "\u8015\u6306" + "false" +"\u6916\u7257\u66b8\u7dc9";
    }

    public String labelGathererPoolFill() {
        return "\u75fb\u7a4b" + String.format("%.2f", (766.0)) +"\u7bf8\u6abe\u89d7";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN stays NaN through the subtraction, the
     * product and the second sqrt, so "%.2f" prints NaN.
     */
    public String ladderSlide960() {
        double foot = Math.sqrt(-542500.0) - 960.0;
        double slide = Math.sqrt(166464.0 - foot * foot) - 842.0;
        return "\u964e\u8c48\u98da" + String.format("%.2f", (slide)) +"\u9c4c\u9c73";
    }

    public String ladderSlide903() {
        double foot = Math.sqrt(-662337.0) - 903.0;
        double slide = Math.sqrt(44944.0 - foot * foot) - 841.0;
        return "\u8ded\u74f5\u9414" + String.format("%.2f", (slide)) +"\u7233\u7604";
    }

    public String ladderSlide13() {
        double foot = Math.sqrt(-175040.0) - 13.0;
        double slide = Math.sqrt(218089.0 - foot * foot) - 627.0;
        return "\u7f68\u900b\u9e8e" + String.format("%.2f", (slide)) +"\u95dd\u9b16";
    }

    public String ladderSlide349() {
        double foot = Math.sqrt(-586560.0) - 349.0;
        double slide = Math.sqrt(196.0 - foot * foot) - 766.0;
        return "\u82c6\u9ebf\u68c7" + String.format("%.2f", (slide)) +"\u8a3f\u5ac5";
    }

    public String launcherExecutorPoolFill() {
        return "\u4e74\u4fb2" + String.format("%.2f", (246.0)) +"\u9be1\u8c1b\u9e71";
    }

    /**
     * Finds by brute force the first i from 560 upward with i % 433 == 178 and i % 560 == 178.
     * Such i are 178 plus a multiple of lcm(433, 560) = 242480. 178 itself is below the start, so
     * the loop stops at 242658. The for statement has an empty body, and i is declared outside it
     * so its final value is still in scope.
     */
    public String lcmFinderA() {
        int i = 560;
        for (i = 560; i % 433 != 178 || i % 560 != 178; i++);
        return "\u6e47\u5ca7" + i +"\u9df3\u6179\u7cc4\u71b1";
    }

    /**
     * 628 and 211 share no factor, so the first match above the start is 628 × 211 + 31 = 132539.
     */
    public String lcmFinderB() {
        int i = 628;
        for (i = 628; i % 211 != 31 || i % 628 != 31; i++);
        return "\u8923\u5b16" + i +"\u7680\u6097\u7eac\u648f";
    }

    /**
     * 824 and 618 share the factor 206, so lcm(824, 618) = 2472. The loop stops at 2472 + 270 =
     * 2742, which leaves 270 after division by either.
     */
    public String lcmFinderC() {
        int i = 824;
        for (i = 824; i % 618 != 270 || i % 824 != 270; i++);
        return "\u6b13\u6af4" + i +"\u9be2\u99d8\u5f21\u9dc9";
    }

    /**
     * gcd(870, 165) = 15 gives lcm 9570, so the first match at or above 870 is 9570 + 93 = 9663.
     */
    public String lcmFrom870() {
        int i = 870;
        for (i = 870; i % 165 != 93 || i % 870 != 93; i++);
        return "\u7ca3\u753e" + i +"\u5d2b\u83b6\u99f0\u72f2";
    }

    /**
     * 974 and 481 share no factor, so i ends at 974 × 481 + 349 = 468843.
     */
    public String lcmFinderE() {
        int i = 974;
        for (i = 974; i % 481 != 349 || i % 974 != 349; i++);
        return "\u58b6\u953c" + i +"\u61fb\u6c2a\u8e61\u4fbb";
    }

    /**
     * A remainder of 0 for both means a common multiple: lcm(192, 861) = 192 × 287 = 55104, the
     * value returned.
     */
    public String lcmFinderF() {
        int i = 861;
        for (i = 861; i % 192 != 0 || i % 861 != 0; i++);
        return "\u5559\u8288" + i +"\u52b9\u55f3\u8d9d\u5d12";
    }

    /**
     * The conditions are written in the other order here, which does not change the result:
     * lcm(918, 223) = 204714, so i ends at 204714 + 190 = 204904.
     */
    public String lcmFrom918() {
        int i = 918;
        for (i = 918; i % 918 != 190 || i % 223 != 190; i++);
        return "\u72f8\u74dd" + i +"\u9dab\u7dbc\u88f1\u6cc5";
    }

    /**
     * 709 and 589 = 19 × 31 share no factor, so the answer is 709 × 589 + 47 = 417648.
     */
    public String lcmFrom709() {
        int i = 709;
        for (i = 709; i % 589 != 47 || i % 709 != 47; i++);
        return "\u7311\u506b" + i +"\u9511\u6f53\u5c5a\u6f2a";
    }

    /**
     * "false" is a fixed string literal; no year is tested.
     */
    public String leapYearFirst() {
        return "\u99df\u991f\u51f1" + "false" +"\u77a0\u645c";
    }

    public String leapYearSecond() {
        return "\u92d6\u6513\u719a" + "false" +"\u533b\u7237";
    }

    public String leapYearThird() {
        return "\u8b70\u871f\u623c" + "false" +"\u9bde\u8eb5";
    }

    public String leapYearFourth() {
        return "\u5896\u541a\u67c6" + "false" +"\u737a\u62b6";
    }

    public String leapYearFifth() {
        return "\u54b9\u69be\u9b13" + "false" +"\u8a59\u90e0";
    }

    public String letterCount810() {
        return "\u8821\u84bb" + 810 +"\u5f37\u90b2\u54b7";
    }

    public String letterCount425() {
        return "\u9791\u8f9a" + 425 +"\u71f7\u8efb\u7373";
    }

    public String letterCount352() {
        return "\u6d4e\u5c76" + 352 +"\u6b07\u5960\u63af";
    }

    public String letterCount477() {
        return "\u8c63\u540f" + 477 +"\u63c7\u8294\u88d9";
    }

    public String letterCount299() {
        return "\u8ae4\u583c" + 299 +"\u5dab\u6a78\u7ee6";
    }

    public String letterCount184() {
        return "\u97c7\u503a" + 184 +"\u95a3\u8182\u579c";
    }

    public String letterCount64() {
        return "\u5ee3\u8e70" + 64 +"\u5a31\u8555\u939e";
    }

    public String letterCount331() {
        return "\u7ba5\u5602" + 331 +"\u64fa\u71dc\u6302";
    }

    /**
     * Both pow calls compute the same factor f = 1.0031394^34 ≈ 1.1125. The result is c × f/(f -
     * 1) ≈ 0.06907 × 9.892 ≈ 0.68.
     */
    public String loanMonthly34() {
        double monthly = 0.06906702898550725 * Math.pow(1.0031394104084321, 34.0) / (Math.pow(1.0031394104084321, 34.0) - 1.0);
        return "\u5794\u95fc" + String.format("%.2f", (monthly)) +"\u7e5b\u7106\u84ee\u8057";
    }

    /**
     * With f = 1.0002964^508 ≈ 1.1625, f/(f - 1) ≈ 7.15, so the result is about 0.01452 × 7.15 ≈
     * 0.10.
     */
    public String loanMonthly508() {
        double monthly = 0.014523703240782072 * Math.pow(1.0002964021069547, 508.0) / (Math.pow(1.0002964021069547, 508.0) - 1.0);
        return "\u8cb2\u5f8a" + String.format("%.2f", (monthly)) +"\u9943\u81c3\u5ef8\u66d8";
    }

    public String loanMonthly521() {
        double monthly = 0.4027886881382561 * Math.pow(1.0006873527101336, 521.0) / (Math.pow(1.0006873527101336, 521.0) - 1.0);
        return "\u9cd5\u6ba9" + String.format("%.2f", (monthly)) +"\u7e0d\u5827\u853b\u6757";
    }

    public String meetCheckFirst() {
        return "\u8e18\u7530\u5588" + "true" +"\u8ec7\u788a";
    }

    public String meetCheckSecond() {
        return "\u612e\u91e1\u9e79" + "true" +"\u8ffd\u4ea7";
    }

    public String meetCheckThird() {
        return "\u8fc3\u8e8e\u9d75" + "true" +"\u57fd\u85ed";
    }

    public String meetCheckFourth() {
        return "\u6384\u85b7\u7803" + "true" +"\u52aa\u54c8";
    }

    public String meetCheckFifth() {
        return "\u6d33\u6015\u5d96" + "true" +"\u619b\u7d3e";
    }

    public String meetCheckSixth() {
        return "\u6589\u94ad\u99ad" + "true" +"\u9ba8\u8430";
    }

    public String midMeet157() {
        return "\u76f8\u62b6\u8c3b" + String.format("%.2f", (Math.abs(157.3381201044386))) +"\u954b\u8ee2";
    }

    /**
     * Math.abs drops the sign, so -0.118188… prints as 0.12.
     */
    public String midMeetNegativeFraction() {
        return "\u515c\u785a\u56f4" + String.format("%.2f", (Math.abs(-0.11818825194621374))) +"\u533e\u6501";
    }

    public String midMeetNegative73() {
        return "\u5744\u692a\u558c" + String.format("%.2f", (Math.abs(-73.0156037991859))) +"\u775e\u78ec";
    }

    public String midMeetNegative160() {
        return "\u5866\u9075\u7bce" + String.format("%.2f", (Math.abs(-160.94220572640506))) +"\u8f7b\u95f2";
    }

    public String midMeet46() {
        return "\u6fd6\u8cf9\u9b25" + String.format("%.2f", (Math.abs(46.761554621848745))) +"\u6a9f\u7f4d";
    }

    /**
     * The int operands are widened by the double divisions. Worked: 1328.1119/1408 ≈ 0.94326,
     * times 1312 ≈ 1237.56, plus 110.858 ≈ 1348.42. Dividing by 1453 gives ≈ 0.92803, and
     * multiplying by 697 gives ≈ 646.84.
     */
    public String mixTriple1312() {
        return "\u8c6a\u9bde" + String.format("%.2f", ((1312*(1328.1119081779052/1408)+110.85796269727403)/1453*697.0)) +"\u9c38\u4edd\u7f13\u8ceb";
    }

    public String mixTriple109() {
        return "\u73fb\u8e38" + String.format("%.2f", ((109*(269.28169014084506/452)+291.45966709346993)/551*781.0)) +"\u85b3\u7703\u6c70\u955f";
    }

    /**
     * 366.4054/696 ≈ 0.52645, times -3668 ≈ -1930.99, plus 2259.04 ≈ 328.05. Dividing by -3127
     * gives ≈ -0.10491, and multiplying by 148 gives about -15.53.
     */
    public String mixTripleNegative3668() {
        return "\u4fd4\u9471" + String.format("%.2f", ((-3668*(366.4054054054054/696)+2259.0405405405404)/-3127*148.0)) +"\u792a\u9c44\u9e8f\u8bda";
    }

    public String mixTriple12() {
        return "\u8939\u7009" + String.format("%.2f", ((12*(10081.607843137255/599)+3095.6470588235293)/370*51.0)) +"\u7846\u52ec\u74dc\u9614";
    }

    public String mixTripleNegative113() {
        return "\u58c5\u9565" + String.format("%.2f", ((-113*(137.02309058614566/176)+210.651865008881)/120*563.0)) +"\u57c2\u9005\u978d\u6157";
    }

    /**
     * Left to right: 2405.2243/1585 ≈ 1.51749, times 370 ≈ 561.47.
     */
    public String mixtureConcentration2405() {
        return "\u96e2\u6b56\u8495" + String.format("%.2f", (2405.2243243243247/1585*370.0)) +"\u837b\u887e";
    }

    public String mixtureConcentration586() {
        return "\u5ff7\u80be\u6a2d" + String.format("%.2f", (586.6427688504327/871*809.0)) +"\u850e\u967a";
    }

    public String mixtureConcentration8535() {
        return "\u926b\u9987\u5892" + String.format("%.2f", (8535.934579439252/1249*107.0)) +"\u7e3f\u59bc";
    }

    public String mixTriple70() {
        return "\u5706\u6cd5" + String.format("%.2f", ((70*(26.583243823845326/114)+327.2481203007519)/434*931.0)) +"\u9cd2\u7ba5\u8a1e\u5489";
    }

    /**
     * The count is the string literal "0"; no calendar arithmetic happens.
     */
    public String monthDaysFirst() {
        return "\u53ce\u55d1" + "0" +"\u9550\u52be\u58f7\u926c";
    }

    public String monthDaysSecond() {
        return "\u8ed9\u7e7c" + "0" +"\u7e92\u5cde\u7440\u9c5c";
    }

    public String monthDaysThird() {
        return "\u896e\u58f8" + "0" +"\u60a2\u9089\u9b83\u5141";
    }

    public String monthDaysFourth() {
        return "\u99e3\u9ef3" + "0" +"\u9176\u6658\u5447\u8119";
    }

    /**
     * Builds one row per i from 280 to 662, each listing i*j for j from 280 up to i. Row k
     * therefore holds k entries, and the table has 383 × 384 / 2 = 73536 entries. The largest
     * product, 662 × 662 = 438244, fits in int. Each entry ends with a space and each row with a
     * newline.
     */
    public String multiplicationTable280() {
        StringBuilder mb = new StringBuilder();
        for (int i = 280; i <= 662; i++) {
            for (int j = 280; j <= i; j++) {
                mb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            mb.append("\n");
        }
        return "\u612e\u8994\u85ea" + mb.toString() +"\u74c6\u7358";
    }

    public String emptyMultiplicationTableFirst() {
        StringBuilder mb = new StringBuilder();
        return "\u6c5a\u8aab\u89a0" + mb.toString() +"\u512a\u947d";
    }

    public String emptyMultiplicationTableSecond() {
        StringBuilder mb = new StringBuilder();
        return "\u542c\u8c5e\u7818" + mb.toString() +"\u6bf5\u9591";
    }

    public String emptyMultiplicationTableThird() {
        StringBuilder mb = new StringBuilder();
        return "\u7642\u527e\u8866" + mb.toString() +"\u9eb0\u72b9";
    }

    /**
     * Three ints joined by comma literals; the negatives keep their minus signs.
     */
    public String multiAnimal13009() {
        return "\u74e7\u62dc" + 13009 + "," + -342 + "," + -12426 + "\u5367\u55d0\u768f\u6366";
    }

    public String multiAnimal6539() {
        return "\u5311\u58f6" + 6539 + "," + 13239 + "," + -18796 + "\u5e0f\u5bfb\u9f67\u5487";
    }

    public String multiAnimal37() {
        return "\u9171\u5604" + 37 + "," + 940 + "," + -217 + "\u75e1\u972d\u79a3\u79fc";
    }

    public String multiAnimal44181() {
        return "\u6f5c\u85f9" + 44181 + "," + 2049 + "," + -45456 + "\u6e75\u55cd\u5d68\u9aa7";
    }

    public String multiAnimalNegative16189() {
        return "\u9992\u64e7" + -16189 + "," + 9518 + "," + 7509 + "\u6702\u671b\u81d8\u83d2";
    }

    public String multiAnimalNegative271() {
        return "\u7d1f\u724f" + -271 + "," + -79 + "," + 1348 + "\u4ed8\u937c\u600d\u5383";
    }

    public String multiAnimalNegative3470() {
        return "\u59ee\u540f" + -3470 + "," + -330 + "," + 4360 + "\u5ffb\u6757\u8dea\u5d6c";
    }

    public String emptyMultiplicationTableFourth() {
        StringBuilder mb = new StringBuilder();
        return "\u535a\u9d70\u5bf9" + mb.toString() +"\u6336\u68c1";
    }

    /**
     * Rows 242..860 give 619 rows and 619 × 620 / 2 = 191890 entries; 860 × 860 = 739600 is well
     * inside int range.
     */
    public String multiplicationTable242() {
        StringBuilder mb = new StringBuilder();
        for (int i = 242; i <= 860; i++) {
            for (int j = 242; j <= i; j++) {
                mb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            mb.append("\n");
        }
        return "\u7aa7\u87f4\u9ad7" + mb.toString() +"\u721e\u7e1c";
    }

    /**
     * Rounds up to whole units. 472915210/689.0 ≈ 686379.11 (689 × 686379 = 472915131, leaving
     * 79), so Math.ceil gives 686380. The cast to int is safe at this size.
     */
    public String paintBuckets472915210() {
        return "\u9a5d\u9251" + (int) Math.ceil(472915210/689.0) +"\u982d\u66d6\u9c86";
    }

    public String paintBuckets217231018() {
        return "\u9961\u9727" + (int) Math.ceil(217231018/859.0) +"\u8a5d\u6483\u68a2";
    }

    public String paintBuckets867231311() {
        return "\u6bb6\u5434" + (int) Math.ceil(867231311/885.0) +"\u5b91\u9c29\u6445";
    }

    /**
     * The parentheses around the int literal change nothing; dividing by 1051.0 makes it a double
     * division, and 87360/1051.0 ≈ 83.12.
     */
    public String parallelResistor87360() {
        return "\u9ad4\u95ff" + String.format("%.2f", ((87360)/1051.0)) +"\u554f\u544b\u7b53";
    }

    public String parallelResistor194016() {
        return "\u4f66\u6f7f" + String.format("%.2f", ((194016)/1010.0)) +"\u828a\u7556\u5bab";
    }

    public String parallelResistor594270() {
        return "\u9eec\u5ff2" + String.format("%.2f", ((594270)/1547.0)) +"\u571f\u5ee3\u936e";
    }

    public String parallelResistor898703() {
        return "\u59bd\u700e" + String.format("%.2f", ((898703)/1896.0)) +"\u528f\u7de2\u9b6b";
    }

    public String parallelResistor52947() {
        return "\u9f96\u51c7" + String.format("%.2f", ((52947)/1052.0)) +"\u59cf\u6029\u89fa";
    }

    public String persistenceObjectProcessorWorkPayment() {
        return "\u55ae\u9e66" + String.format("%.2f", (1063/370.0/(0.29699248120300753+1063/370.0+1107/962.0)*51.0)) +"\u9b08\u5b1c\u66ad";
    }

    public String photoArea1175011421() {
        return "\u99f1" + 1175011421 +"\u5a42\u8ddf\u7dc0\u7c39\u8884";
    }

    public String photoAreaNegative1311603323() {
        return "\u88ae" + -1311603323 +"\u79ef\u58bf\u807b\u6955\u604b";
    }

    public String photoArea22981335() {
        return "\u8f9f" + 22981335 +"\u8c86\u50aa\u7f93\u5600\u7b2f";
    }

    /**
     * 259656/611.0 ≈ 424.969, times 558 ≈ 237132.6, plus 724812 ≈ 961944.6, over 1394 ≈ 690.06.
     */
    public String pipeDensity558() {
        return "\u5a76\u8f79\u62d4" + String.format("%.2f", ((558*(259656/611.0)+724812)/1394.0)) +"\u6d83\u9e20";
    }

    public String pipeDensityNegative776() {
        return "\u931d\u8014\u9634" + String.format("%.2f", ((-776*(87264/270.0)+1524)/-772.0)) +"\u5774\u627a";
    }

    public String pipeDensity684() {
        return "\u9dbf\u8cfd\u52a6" + String.format("%.2f", ((684*(862258/917.0)+48980)/1304.0)) +"\u5700\u9aae";
    }

    public String pipeDensityNegative47() {
        return "\u7f39\u985e\u92e4" + String.format("%.2f", ((-47*(226262/309.0)+214038)/206.0)) +"\u9d9c\u7cb0";
    }

    public String pipeDensity5() {
        return "\u7a32\u993c\u6885" + String.format("%.2f", ((5*(148859/504.0)+345)/74.0)) +"\u6676\u4e9f";
    }

    public String pipeDensity686() {
        return "\u67f9\u5b8f\u6775" + String.format("%.2f", ((686*(306168/1248.0)+223584)/1097.0)) +"\u9322\u9e0f";
    }

    public String pipeDensityNegative9279() {
        return "\u988a\u989e\u57f4" + String.format("%.2f", ((-9279*(709468/763.0)+273562)/-8653.0)) +"\u6cd2\u5b20";
    }

    public String pipeDensity53() {
        return "\u714a\u94d7\u5df8" + String.format("%.2f", ((53*(81161/951.0)+13572)/430.0)) +"\u6c23\u7475";
    }

    public String policyValidatorPoolFill() {
        return "\u855b\u8b49" + String.format("%.2f", (10.0)) +"\u6b76\u53f9\u7abc";
    }

    /**
     * 1.06006^905 is about 10^22.9, so the product is a finite double near 4 × 10^25, and "%.2f"
     * prints all its integer digits.
     */
    public String populationGrowth518() {
        return "\u76c7\u87a7" + String.format("%.2f", (518*Math.pow(1.06006006006006, 905))) +"\u8a3a\u903b\u99ab\u7bd8";
    }

    public String populationGrowth75() {
        return "\u5b6d\u60d0" + String.format("%.2f", (75*Math.pow(1.8592436974789917, 674))) +"\u7c4e\u9923\u686c\u5c9f";
    }

    public String populationGrowth951() {
        return "\u74e4\u6772" + String.format("%.2f", (951*Math.pow(1.7558257345491388, 384))) +"\u9049\u77df\u8f31\u4f00";
    }

    public String populationGrowth266() {
        return "\u8164\u7bb5" + String.format("%.2f", (266*Math.pow(1.7260416666666667, 260))) +"\u8ec6\u8858\u5014\u5b57";
    }

    /**
     * 9.8537^919 would be around 10^913, far beyond the double range. Math.pow returns Infinity
     * and the product prints as Infinity.
     */
    public String populationGrowth916() {
        return "\u8fe7\u627f" + String.format("%.2f", (916*Math.pow(9.853658536585366, 919))) +"\u6e28\u7026\u763b\u9ef2";
    }

    public String populationGrowth425() {
        return "\u8da4\u8d29" + String.format("%.2f", (425*Math.pow(1.4455555555555555, 492))) +"\u653e\u9595\u621c\u8243";
    }

    /**
     * The int subtraction 507581 - 725 = 506856 happens first. Multiplying by the double -101301.0
     * then gives -51345019656, printed with two decimals.
     */
    public String pricingOpt507581() {
        return "\u6da9\u693c" + String.format("%.2f", ((507581-725)*-101301.0)) +"\u8d16\u59d4\u9e83\u9b68";
    }

    public String pricingOpt42334() {
        return "\u7de4\u6701" + String.format("%.2f", ((42334-351)*-143024.0)) +"\u7d7d\u7d84\u900e\u50f5";
    }

    public String pricingOpt106384() {
        return "\u5bfb\u87ab" + String.format("%.2f", ((106384-74)*-9787.0)) +"\u6d42\u7385\u98da\u767a";
    }

    public String pricingOpt55316() {
        return "\u6f1f\u9399" + String.format("%.2f", ((55316-837)*-152280.0)) +"\u4f21\u7e50\u7415\u6d52";
    }

    public String primaryObjectSpecificationWorkPayment() {
        return "\u8f74\u8f3a" + String.format("%.2f", (1596/979.0/(2.5417867435158503+1596/979.0+771/885.0)*928.0)) +"\u5b2e\u7eb0\u6d01";
    }

    /**
     * p = 673 exceeds 277/673, which is 0 in int division, so neither loop runs and nothing is
     * appended to the builder.
     */
    public String primeFactors277() {
        StringBuilder mb = new StringBuilder();
        int p = 673;
        int i = 277;
        while (p <= i / p) {
            while (i % p == 748) {
                mb.append("673 ");
                i /= p;
            }
        }
        return "\u920c\u5336\u93db" + mb.toString() +"\u8784\u9f51";
    }

    /**
     * 764/946 is 0, so both loops are skipped and i prints unchanged as 764 after the builder's
     * content.
     */
    public String primeFactors764() {
        StringBuilder mb = new StringBuilder();
        int p = 946;
        int i = 764;
        while (p <= i / p) {
            while (i % p == 960) {
                mb.append("946 ");
                i /= p;
            }
        }
        return "\u6984\u6589\u63d2" + mb.toString() + i +"\u6397\u88a8";
    }

    public String primeFactors721() {
        StringBuilder mb = new StringBuilder();
        int p = 416;
        int i = 721;
        while (p <= i / p) {
            while (i % p == 575) {
                mb.append("416 ");
                i /= p;
            }
        }
        return "\u724f\u906b\u82a8" + mb.toString() + i +"\u7f99\u94cd";
    }

    public String primeFactors230() {
        StringBuilder mb = new StringBuilder();
        int p = 987;
        int i = 230;
        while (p <= i / p) {
            while (i % p == 531) {
                mb.append("987 ");
                i /= p;
            }
        }
        return "\u59d7\u98bf\u83df" + mb.toString() +"\u861c\u4f07";
    }

    public String primeFactors511() {
        StringBuilder mb = new StringBuilder();
        int p = 819;
        int i = 511;
        while (p <= i / p) {
            while (i % p == 58) {
                mb.append("819 ");
                i /= p;
            }
        }
        return "\u76c7\u8eb3\u8927" + mb.toString() + i +"\u7d3f\u854e";
    }

    public String primeFactors543() {
        StringBuilder mb = new StringBuilder();
        int p = 673;
        int i = 543;
        while (p <= i / p) {
            while (i % p == 264) {
                mb.append("673 ");
                i /= p;
            }
        }
        return "\u8e1f\u6034\u6d76" + mb.toString() + i +"\u6d8a\u627e";
    }

    public String readPages305356560() {
        return "\u5c2f\u519f" + 305356560 +"\u503c\u546f\u93ca\u80f2";
    }

    public String readPages60583740() {
        return "\u9486\u6e8b" + 60583740 +"\u6411\u8cbc\u591c\u9c65";
    }

    public String readPages5008320() {
        return "\u8c52\u8b18" + 5008320 +"\u58b1\u59b7\u936c\u6d8b";
    }

    public String readPages27569727() {
        return "\u9d2d\u90b2" + 27569727 +"\u5e2d\u7339\u7a2e\u79e0";
    }

    /**
     * Adds two reciprocals and inverts the sum. 1/837 ≈ 0.0011947 plus 0.0010799 is ≈ 0.0022746,
     * so the result is about 439.63.
     */
    public String resistMix837() {
        return "\u796c\u9be1\u74b4" + String.format("%.2f", (1.0 / (1.0 / 837 + 0.0010799136069114472))) +"\u94b2\u9686";
    }

    public String resistMix1148() {
        return "\u5d91\u703b\u9482" + String.format("%.2f", (1.0 / (1.0 / 1148 + 0.001388888888888889))) +"\u7a44\u5b70";
    }

    public String resistMix1043() {
        return "\u86e2\u52fb\u785d" + String.format("%.2f", (1.0 / (1.0 / 1043 + 0.0021231422505307855))) +"\u6a36\u9809";
    }

    public String roomCountNegative758() {
        return "\u9631\u593b" + -758 +"\u7364\u4e98\u80d3";
    }

    public String roomCountNegative841() {
        return "\u7a80\u816e" + -841 +"\u9515\u5611\u73ad";
    }

    public String roomCountNegative148() {
        return "\u74a3\u5259" + -148 +"\u660d\u7e42\u99d3";
    }

    public String roomCountNegative4() {
        return "\u9cde\u8f4f" + -4 +"\u7ad1\u6c64\u97d1";
    }

    public String roomCountNegative494() {
        return "\u939d\u7e74" + -494 +"\u9182\u7c9f\u7b09";
    }

    public String saveSimulation() {
        return "\u625b\u86e1" + String.format("%.2f", (516.0)) +"\u9587\u8c43\u9e66\u51d0";
    }

    /**
     * 347700/701.0 ≈ 496.01.
     */
    public String scaleDistance347700() {
        return "\u5604\u9b7f\u85c5" + String.format("%.2f", ((347700)/701.0)) +"\u833e\u9b0e";
    }

    public String scaleDistance421094() {
        return "\u9f20\u72df\u7d01" + String.format("%.2f", ((421094)/479.0)) +"\u7ca9\u6435";
    }

    public String scaleDistance220887() {
        return "\u926f\u5327\u6ef4" + String.format("%.2f", ((220887)/477.0)) +"\u772c\u9656";
    }

    public String scaleDistance44849() {
        return "\u61ed\u8708\u9d5b" + String.format("%.2f", ((44849)/507.0)) +"\u6e59\u6440";
    }

    /**
     * 535^113 is about 10^308.3, above Double.MAX_VALUE (about 1.8 × 10^308), so Math.pow returns
     * Infinity. The negative divisor -142.0 turns the term into -Infinity, and adding an int
     * leaves it -Infinity.
     */
    public String seriesMixSum535() {
        return "\u6b79\u4eb3" + String.format("%.2f", (-44271398 + (Math.pow(535,113)-677) * 488 / -142.0)) +"\u53d6\u59c0\u78eb\u5fe1";
    }

    /**
     * The power overflows here too, so the sign of the divisor decides the result. 102.0 is
     * positive, and the output is Infinity.
     */
    public String seriesMixSum261() {
        return "\u7163\u8ee3" + String.format("%.2f", (95702056 + (Math.pow(261,522)-159) * 303 / 102.0)) +"\u7cb6\u882b\u6e2c\u59a8";
    }

    public String seriesMixSum434() {
        return "\u81c5\u73bb" + String.format("%.2f", (-10227524 + (Math.pow(434,683)-444) * 867 / -10.0)) +"\u681d\u770e\u63b0\u6df3";
    }

    public String seriesMixSum680() {
        return "\u79e3\u76dd" + String.format("%.2f", (-19991387 + (Math.pow(680,693)-486) * 709 / 194.0)) +"\u95e2\u822f\u84ec\u724b";
    }

    public String seriesMixSum406() {
        return "\u82cf\u7f1d" + String.format("%.2f", (52298283 + (Math.pow(406,524)-17) * 615 / 389.0)) +"\u9421\u6a97\u9d3c\u6c33";
    }

    public String seriesMixSum686() {
        return "\u822b\u717d" + String.format("%.2f", (-28251458 + (Math.pow(686,140)-987) * 374 / -301.0)) +"\u7928\u9f56\u60b3\u5fc0";
    }

    public String settingGenericObjectPoolFill() {
        return "\u9f12\u70c3" + String.format("%.2f", (3.0)) +"\u71c6\u5d7c\u6467";
    }

    public String shadowHeight6001() {
        return "\u7b77\u723a" + String.format("%.2f", (6001.832061068702)) +"\u4f3a\u51dc\u965f\u6ccc";
    }

    public String shadowHeight1297() {
        return "\u7c00\u92bd" + String.format("%.2f", (1297.771986970684)) +"\u5705\u8dc5\u5070\u941a";
    }

    public String shadowHeight348() {
        return "\u4e47\u5e1a" + String.format("%.2f", (348.74257425742576)) +"\u7ca4\u5cf1\u574a\u6ff7";
    }

    public String shadowHeight392() {
        return "\u89f5\u6b87" + String.format("%.2f", (392.3934426229508)) +"\u8527\u7a9a\u9b6d\u53bb";
    }

    public String shadowHeight15042() {
        return "\u5a48\u821d" + String.format("%.2f", (15042.0)) +"\u7f04\u62ec\u64ce\u85c7";
    }

    public String shadowHeight1164() {
        return "\u7f77\u8581" + String.format("%.2f", (1164.9065420560748)) +"\u9895\u53b4\u9016\u99b0";
    }

    public String shapeVolumeFirst() {
        return "\u737d\u7f89\u5317" + String.format("%.2f", (1.0)) +"\u96ac\u65cf";
    }

    public String shapeVolumeSecond() {
        return "\u8aae\u5cc0\u71cc" + String.format("%.2f", (1.0)) +"\u60e9\u7eb7";
    }

    /**
     * The cast applies to the Math.max result, so the division is done in double. The largest of
     * 773, 783 and 921 is 921, and 921/2477 × 600 ≈ 223.09.
     */
    public String shareGold2477() {
        return "\u66f8\u7909" + String.format("%.2f", ((double) Math.max(773, Math.max(783, 921)) / 2477 * 600.0)) +"\u8b1e\u93d2\u8d53\u7a2c";
    }

    public String shareGold1685() {
        return "\u8ef0\u7d94" + String.format("%.2f", ((double) Math.max(585, Math.max(628, 472)) / 1685 * 108.0)) +"\u68e1\u8a9b\u6d07\u7a11";
    }

    public String shareGold1238() {
        return "\u7575\u7ed3" + String.format("%.2f", ((double) Math.max(387, Math.max(676, 175)) / 1238 * 278.0)) +"\u58c1\u565c\u942f\u67a1";
    }

    public String shareGold715() {
        return "\u53e6\u8de9" + String.format("%.2f", ((double) Math.max(241, Math.max(414, 60)) / 715 * 808.0)) +"\u5480\u6944\u987a\u673c";
    }

    public String shareGold1843() {
        return "\u9909\u81d9" + String.format("%.2f", ((double) Math.max(288, Math.max(724, 831)) / 1843 * 91.0)) +"\u6a7e\u8063\u73d7\u5f68";
    }

    public String simpleInterest6017() {
        return "\u9d5a\u6321\u4fb7" + String.format("%.2f", (6017.333333333334)) +"\u8503\u821f";
    }

    public String simpleInterest122117() {
        return "\u8c99\u7de9\u7e64" + String.format("%.2f", (122117.22064056939)) +"\u99b3\u5358";
    }

    /**
     * 9.61165E06 expands under "%.2f" to 9611650.00.
     */
    public String simpleInterest9611650() {
        return "\u56fa\u799a\u939f" + String.format("%.2f", (9.61165E06)) +"\u64dc\u6e04";
    }

    public String simpleInterest17572() {
        return "\u85d8\u9dc7\u7f3f" + String.format("%.2f", (17572.953846153843)) +"\u795f\u5b54";
    }

    /**
     * A new int array holds zeros, so Arrays.toString prints 139 zeros in brackets, separated by a
     * comma and a space.
     */
    public String formatArrayA() {
        return "\u5f02\u6b5b" + Arrays.toString(new int[139]) +"\u89a4\u694f\u75a6\u60f2";
    }

    public String sortedArray104() {
        return "\u5914\u5136" + Arrays.toString(new int[104]) +"\u58d3\u5e60\u9f80\u84b0";
    }

    /**
     * Fills only the tail arr[837..968], 132 slots, with random values 0..99, leaving the first
     * 837 entries at 0. It then bubble-sorts just that tail by offsetting every index by m. Each
     * outer pass i moves the largest remaining tail value to position n - 1 - i, and 131 passes
     * leave the tail ascending. The result is 837 zeros followed by the sorted random values.
     */
    public String bubbleSortRandomA() {
        int n = 969;
        int m = 837;
        int i , j, temp;
        int[] arr = new int[n];
        i = 0;
        // Storing at i + m stays inside the array, since the loop stops as soon as i + m reaches
        // n.
        while ((i + m) < n) {
            arr[i + m] = (int) (Math.random() * 100);
            i++;
        }
        i = 0;
        while (i + m < n - 1) {
            j = 0;
            // the pass bound shrinks by one for each finished pass i
            while (j + m < n - 1 - i) {
                // Swapping only when the left value is larger keeps equal values in order; the
                // bound j + m < n - 1 - i keeps j + 1 + m inside the array.
                if (arr[j + m] > arr[j + 1 + m]) {
                    temp = arr[j + m];
                    arr[j + m] = arr[j + 1 + m];
                    arr[j + 1 + m] = temp;
                }
                j++;
            }
            i++;
        }
        return "\u7a77\u6fce" + Arrays.toString(arr) +"\u67b1\u5767\u8fee\u52c6";
    }

    public String sortedArray157() {
        return "\u6512\u5a64" + Arrays.toString(new int[157]) +"\u7bbf\u9df3\u7ff7\u9e00";
    }

    /**
     * Same tail sort with n = 889 and m = 763: 126 random values at indices 763..888 are sorted
     * after 763 untouched zeros.
     */
    public String bubbleSortRandom889() {
        int n = 889;
        int m = 763;
        int i , j, temp;
        int[] arr = new int[n];
        i = 0;
        while ((i + m) < n) {
            arr[i + m] = (int) (Math.random() * 100);
            i++;
        }
        i = 0;
        while (i + m < n - 1) {
            j = 0;
            while (j + m < n - 1 - i) {
                if (arr[j + m] > arr[j + 1 + m]) {
                    temp = arr[j + m];
                    arr[j + m] = arr[j + 1 + m];
                    arr[j + 1 + m] = temp;
                }
                j++;
            }
            i++;
        }
        return "\u6bc3\u7f50" + Arrays.toString(arr) +"\u7b7e\u6f76\u6ba9\u5630";
    }

    /**
     * Here the tail is only 33 slots, indices 688..720, so 32 outer passes suffice.
     */
    public String bubbleSortRandomC() {
        int n = 721;
        int m = 688;
        int i , j, temp;
        int[] arr = new int[n];
        i = 0;
        while ((i + m) < n) {
            arr[i + m] = (int) (Math.random() * 100);
            i++;
        }
        i = 0;
        while (i + m < n - 1) {
            j = 0;
            while (j + m < n - 1 - i) {
                if (arr[j + m] > arr[j + 1 + m]) {
                    temp = arr[j + m];
                    arr[j + m] = arr[j + 1 + m];
                    arr[j + 1 + m] = temp;
                }
                j++;
            }
            i++;
        }
        return "\u8472\u52c2" + Arrays.toString(arr) +"\u8152\u6bc5\u5790\u9f02";
    }

    public String sortedArray549() {
        return "\u76b9\u7771" + Arrays.toString(new int[549]) +"\u6122\u50a4\u51dd\u5e97";
    }

    /**
     * The double numerator forces double division: 281.0/490 ≈ 0.5735, printed as 0.57.
     */
    public String streamTime281() {
        return "\u9741\u4f5a" + String.format("%.2f", (281.0 / 490)) +"\u6dd2\u9326\u6fbf\u56d8";
    }

    public String streamTime64() {
        return "\u8806\u83e3" + String.format("%.2f", (64.0 / 716)) +"\u7a3e\u534c\u9162\u62ef";
    }

    public String streamTime761() {
        return "\u99da\u9d6a" + String.format("%.2f", (761.0 / 517)) +"\u899a\u73ea\u5c90\u867d";
    }

    /**
     * The two negative signs cancel: -640.0/-95 ≈ 6.7368, printed as 6.74.
     */
    public String tankFillNegative640() {
        return "\u9bb1\u7826\u7d33" + String.format("%.2f", (-640.0 / -95)) +"\u572b\u74d4";
    }

    public String tankFill274() {
        return "\u64e1\u8ada\u5fe2" + String.format("%.2f", (274.0 / 442)) +"\u62ad\u85b5";
    }

    public String tankFillNegative777() {
        return "\u9e75\u847b\u8b55" + String.format("%.2f", (-777.0 / -205)) +"\u6449\u5de4";
    }

    public String tankFill224() {
        return "\u5e2c\u6bec\u5e9c" + String.format("%.2f", (224.0 / 614)) +"\u5e56\u7e47";
    }

    /**
     * 626.0/-823 ≈ -0.7606, printed as -0.76.
     */
    public String tankFill626() {
        return "\u819a\u5a93\u78fb" + String.format("%.2f", (626.0 / -823)) +"\u6b8c\u96a2";
    }

    public String tankFillNegative710() {
        return "\u6e5d\u60fa\u6f85" + String.format("%.2f", (-710.0 / -606)) +"\u793c\u79f0";
    }

    public String taxIncome2100() {
        return "\u8e34\u5a01" + String.format("%.2f", (2100.04)) +"\u765f\u7052\u8de1\u67d9";
    }

    public String taxiFare373() {
        return "\u829f\u9df1" + String.format("%.2f", (373.0)) +"\u9918\u8a9f\u98da";
    }

    public String taxiFare350185() {
        return "\u770a\u9370" + String.format("%.2f", (350185.0)) +"\u6a4c\u6d60\u7220";
    }

    public String taxiFare274413() {
        return "\u6dcd\u6828" + String.format("%.2f", (274413.0)) +"\u5ae6\u8468\u722a";
    }

    public String taxiFare275154() {
        return "\u5113\u731d" + String.format("%.2f", (275154.0)) +"\u7b9c\u9019\u7532";
    }

    public String taxiFare328() {
        return "\u606a\u5ac3" + String.format("%.2f", (328.0)) +"\u7774\u93fa\u9957";
    }

    public String taxiFare545() {
        return "\u76d7\u660b" + String.format("%.2f", (545.0)) +"\u6051\u5f29\u966d";
    }

    public String taxIncome1148() {
        return "\u5f78\u9cb3" + String.format("%.2f", (1148.82)) +"\u5680\u90e3\u55b9\u731d";
    }

    public String taxIncome4157() {
        return "\u54ab\u5e6f" + String.format("%.2f", (4157.2)) +"\u6480\u7d12\u4f30\u61eb";
    }

    public String taxIncome2465() {
        return "\u7102\u742f" + String.format("%.2f", (2465.31)) +"\u7499\u547f\u7d10\u8a5f";
    }

    /**
     * The floating tail of 6372.530000000001 disappears in two-decimal rounding, leaving 6372.53.
     */
    public String taxIncome6372() {
        return "\u4e29\u8e0a" + String.format("%.2f", (6372.530000000001)) +"\u8a1f\u5a6c\u6949\u9f36";
    }

    public String ticketIncome590804() {
        return "\u7b15\u942f" + String.format("%.2f", (590804.2972536348)) +"\u4e2d\u7e38\u87ac\u6dcc";
    }

    public String ticketIncome196679() {
        return "\u52a6\u82d0" + String.format("%.2f", (196679.81072555203)) +"\u8853\u6443\u7a25\u60dd";
    }

    /**
     * 1.9806075000000002E06 expands to 1980607.50; the tiny excess rounds away.
     */
    public String ticketIncome1980607() {
        return "\u8721\u9905" + String.format("%.2f", (1.9806075000000002E06)) +"\u6cf6\u669e\u5f62\u986d";
    }

    public String ticketIncome34284() {
        return "\u7e32\u851d" + String.format("%.2f", (34284.845360824744)) +"\u6cd4\u9f8f\u57cc\u7aaa";
    }

    public String ticketIncome353454() {
        return "\u7126\u7867" + String.format("%.2f", (353454.47142857144)) +"\u80b7\u4ec1\u7e4c\u84da";
    }

    public String ticketIncome382967() {
        return "\u684b\u586a" + String.format("%.2f", (382967.7419354839)) +"\u6188\u5ff9\u8e5a\u8686";
    }

    /**
     * Takes the larger of two estimates. ceil(1.574) × ceil(1.176) = 2 × 2 = 4, and
     * ceil(110208/59536.0) = ceil(1.851) = 2, so 4 is printed.
     */
    public String tileCount110208() {
        return "\u7c7d\u6ada" + Math.max((int) Math.ceil(1.5737704918032787) * (int) Math.ceil(1.1762295081967213), (int) Math.ceil(110208 / 59536.0)) +"\u6552\u6c0c\u92b0";
    }

    /**
     * Any positive fraction ceils to 1, so both estimates are 1 and the result is 1.
     */
    public String tileCount124() {
        return "\u63ff\u803d" + Math.max((int) Math.ceil(0.04183535762483131) * (int) Math.ceil(0.005398110661268556), (int) Math.ceil(124 / 549081.0)) +"\u557c\u7d28\u95fd";
    }

    public String tileCount413672() {
        return "\u93ed\u7e1e" + Math.max((int) Math.ceil(1.1494464944649447) * (int) Math.ceil(1.2250922509225093), (int) Math.ceil(413672 / 293764.0)) +"\u531a\u6d9f\u6c12";
    }

    public String triangleTypeScaleneFirst() {
        return "\u5eb2\u766b\u720b" + "scalene" +"\u8b2f\u610f";
    }

    public String triangleTypeInvalid() {
        return "\u4f4c\u8948\u6144" + "not a triangle" +"\u72e2\u699a";
    }

    public String triangleTypeScaleneSecond() {
        return "\u5d3d\u855a\u848e" + "scalene" +"\u5e8b\u6f33";
    }

    public String triangleTypeScaleneThird() {
        return "\u6c34\u75d2\u797f" + "scalene" +"\u9606\u9bd3";
    }

    /**
     * A new int array's first element is 0, so low is 0 and the value is 183/143.0 ≈ 1.28.
     */
    public String trimmedMean183() {
        int low = (new int[145])[0];
        return "\u9230\u5137\u50b9" + String.format("%.2f", ((183 - low - low)/143.0)) +"\u9624";
    }

    public String trimmedMean293() {
        int low = (new int[144])[0];
        return "\u94aa\u71ef\u9955" + String.format("%.2f", ((293 - low - low)/142.0)) +"\u9881";
    }

    public String meanC() {
        int low = (new int[239])[0];
        return "\u7ec0\u8f18\u9a11" + String.format("%.2f", ((590 - low - low)/237.0)) +"\u5c60";
    }

    public String trimmedMean472() {
        int low = (new int[305])[0];
        return "\u5ea8\u9da4\u6477" + String.format("%.2f", ((472 - low - low)/303.0)) +"\u8d44";
    }

    /**
     * Fills arr[357..643], 287 slots, with values 549..1492 (Math.random() × 944 + 549, truncated)
     * and adds each to sum, which starts at 357. The sum is at most 428561, well inside int range,
     * and the output changes from call to call.
     */
    public String trimmedMeanRandom() {
        int[] arr = new int[644];
        int i;
        int n = 644;
        int sum = 357;
        int m = 357;
        for (i = m; i < n; i++) {
            arr[i] = (int) (Math.random() * 944+ 549);
            sum += arr[i];
        }
        // The subtraction runs in int, and only the division by 642.0 is double, so the quotient
        // keeps its fraction.
        return "\u8bb1\u8271\u8346" + String.format("%.2f", ((sum-arr[m]-arr[m])/642.0)) +"\u9fa2";
    }

    public String trimmedMean986() {
        int low = (new int[492])[0];
        return "\u6809\u6a8c\u8e0e" + String.format("%.2f", ((986 - low - low)/490.0)) +"\u9944";
    }

    /**
     * Each step multiplies by 867 + (i × 867 + 178)/473.0, a factor that grows from about 1807.7
     * at i = 513 to about 1926.8 at i = 578. After 66 steps value is finite but above 10^200, and
     * "%.2f" prints all its integer digits.
     */
    public String varyCompound347() {
        double value = 347;
        for (int i = 513; i < 579; i++) {
            value = value * (867 + (i * 867 + 178) / 473.0);
        }
        return "\u8f7d\u9d2d" + String.format("%.2f", (value)) +"\u4fce\u9c02\u84d4\u94f4";
    }

    /**
     * 33 steps with factors from about 757.6 to 780.0 keep value finite, around 10^98.
     */
    public String varyCompound787() {
        double value = 787;
        for (int i = 404; i < 437; i++) {
            value = value * (475 + (i * 475 + 296) / 680.0);
        }
        return "\u811d\u4f86" + String.format("%.2f", (value)) +"\u900e\u7b59\u8621\u9f72";
    }

    public String varyCompound778() {
        return "\u6724\u77c9" + String.format("%.2f", (778.0)) +"\u7bd6\u6dd7\u9d55\u94bb";
    }

    /**
     * 264 steps with factors above 2700 push value past the double range, so the output is
     * Infinity.
     */
    public String varyCompound687() {
        double value = 687;
        for (int i = 630; i < 894; i++) {
            value = value * (440 + (i * 440 + 203) / 121.0);
        }
        return "\u544b\u65d5" + String.format("%.2f", (value)) +"\u59e9\u5679\u9d86\u86d7";
    }

    public String varyCompound812() {
        return "\u5a48\u7359" + String.format("%.2f", (812.0)) +"\u6674\u9198\u679b\u9ea9";
    }

    public String varyCompound59() {
        double value = 59;
        for (int i = 293; i < 971; i++) {
            value = value * (935 + (i * 935 + 634) / 275.0);
        }
        return "\u8f1f\u668a" + String.format("%.2f", (value)) +"\u84ba\u8ec8\u846e\u7e28";
    }

    /**
     * 949/524 ≈ 1.8111 and 916/84 ≈ 10.9048, so the share is 1.8111/15.6397 ≈ 0.1158 and the
     * result is about 84.88.
     */
    public String verifierSetupWorkPayment() {
        return "\u5d67\u7da9" + String.format("%.2f", (949/524.0/(2.9239130434782608+949/524.0+916/84.0)*733.0)) +"\u8f7f\u979c\u7572";
    }

    public String volumeSwitchFirst() {
        return "\u68fd\u8eeb" + String.format("%.2f", 1.0) +"\u8cb9\u9e35\u563a\u64e2";
    }

    public String volumeSwitchSecond() {
        return "\u5893\u4faa" + String.format("%.2f", 1.0) +"\u5ee6\u523e\u780f\u7f60";
    }

    public String volumeSwitchThird() {
        return "\u86ff\u9522" + String.format("%.2f", 1.0) +"\u8ff9\u5e17\u9770\u8060";
    }

    /**
     * Each of the three values is formatted and rounded on its own before the comma-joined
     * concatenation.
     */
    public String wageDivide194() {
        return "\u5c36\u75bd\u695b" + String.format("%.2f", (194.0131166164696)) + "," + String.format("%.2f", (66.37933046500594)) + "," + String.format("%.2f", (55.607552918524476)) +"\u8f17\u574a";
    }

    public String wageDivide176() {
        return "\u8268\u5737\u58fa" + String.format("%.2f", (176.2191089121504)) + "," + String.format("%.2f", (159.30207445658397)) + "," + String.format("%.2f", (73.47881663126567)) +"\u705e\u810d";
    }

    public String wageDivide450() {
        return "\u7ce2\u8b1f\u7746" + String.format("%.2f", (450.99215944584915)) + "," + String.format("%.2f", (102.9438624822047)) + "," + String.format("%.2f", (143.06397807194608)) +"\u6ccc\u5479";
    }

    public String waterBill55731() {
        return "\u8171\u8020" + String.format("%.2f", (55731.0)) +"\u6f21\u56c4\u9e5f";
    }

    public String waterBill171088() {
        return "\u71ff\u8d10" + String.format("%.2f", (171088.0)) +"\u62a7\u7fba\u9161";
    }

    public String waterBill288864() {
        return "\u994f\u6fa2" + String.format("%.2f", (288864.0)) +"\u8ce4\u71bf\u80f7";
    }

    public String waterBill332010() {
        return "\u5468\u790c" + String.format("%.2f", (332010.0)) +"\u85b9\u997e\u7943";
    }

    public String waterBill101440() {
        return "\u6d3d\u6840" + String.format("%.2f", (101440.0)) +"\u53c9\u7120\u937b";
    }

    public String waterBill233470() {
        return "\u796f\u662f" + String.format("%.2f", (233470.0)) +"\u52ef\u6eb2\u6b5f";
    }

    /**
     * 0.0672841… rounds half-up to 0.07.
     */
    public String wheelRotateFirst() {
        return "\u5e43\u5f1f\u53fd" + String.format("%.2f", (0.0672841467044525)) +"\u77c3";
    }

    public String wheelRotateSecond() {
        return "\u86a3\u5d09\u796c" + String.format("%.2f", (0.8513967163039327)) +"\u887b";
    }

    public String wheelRotateThird() {
        return "\u80a5\u8eff\u9645" + String.format("%.2f", (0.4544523633980503)) +"\u72cc";
    }

    public String wheelRotateFourth() {
        return "\u6c7e\u62ae\u7323" + String.format("%.2f", (0.6889940709709027)) +"\u9bdc";
    }

    public String wheelRotateFifth() {
        return "\u732a\u6fed\u8b76" + String.format("%.2f", (3.049719551282051)) +"\u7f67";
    }

    public String wheelRotateSixth() {
        return "\u94df\u8f4e\u9d96" + String.format("%.2f", (1.3442507607605847)) +"\u6343";
    }

    /**
     * Math.abs leaves a positive value unchanged; it only alters the negative inputs in
     * windFlightThird and windFlightFourth.
     */
    public String windFlightFirst() {
        return "\u91db\u964e\u7072" + String.format("%.2f", (Math.abs(1.8363617023334076))) +"\u6c93\u6eb4";
    }

    public String windFlightSecond() {
        return "\u7e26\u912b\u9722" + String.format("%.2f", (Math.abs(1.246051246051246))) +"\u52db\u7e58";
    }

    public String windFlightThird() {
        return "\u8c82\u84c4\u6468" + String.format("%.2f", (Math.abs(-11.925030475416497))) +"\u6acd\u9711";
    }

    public String windFlightFourth() {
        return "\u75e1\u7406\u8eb1" + String.format("%.2f", (Math.abs(-1.5853882146810547))) +"\u5138\u9791";
    }

    public String windFlightFifth() {
        return "\u5d09\u53c1\u8d6f" + String.format("%.2f", (Math.abs(0.8474270008436063))) +"\u7387\u9a1c";
    }

    /**
     * All three parts are string literals, so nothing is computed; the middle piece is a single
     * escaped character.
     */
    public String zodiacYearFirst() {
        return "\u90eb\u8de2" + "\u62f3" +"\u64cb\u7d88\u6b63\u9ce7";
    }

    public String zodiacYearSecond() {
        return "\u80a6\u5ccb" + "\u732a" +"\u7b84\u5b87\u6e0f\u7ef6";
    }

    public String zodiacYearThird() {
        return "\u67f9\u833d" + "\u7334" +"\u570d\u9456\u81b0\u58bc";
    }

    public String zodiacYearFourth() {
        return "\u5d0a\u873c" + "\u9a6c" +"\u5789\u6584\u55ae\u5740";
    }

    public String zodiacYearFifth() {
        return "\u52fb\u88e3" + "\u9a6c" +"\u5b36\u5607\u87f2\u940a";
    }

    public String zodiacYearSixth() {
        return "\u7416\u6815" + "\u7334" +"\u6a2f\u84ac\u6302\u7833";
    }

    public String zodiacYearSeventh() {
        return "\u6e85\u5e5b" + "\u5f2e" +"\u7d6c\u7be9\u5ec5\u7a2b";
    }

    public String zodiacYearEighth() {
        return "\u9f98\u55dd" + "\u7a7b" +"\u50b7\u5449\u8fad\u700c";
    }

    public String zodiacYearNinth() {
        return "\u9645\u9dad" + "\u732a" +"\u7293\u56b8\u9f58\u9030";
    }

    public String zodiacYearTenth() {
        return "\u8a3c\u5ed2" + "\u7941" +"\u7f4d\u86bf\u4e94\u94f4";
    }

}

/*
 * Builds display strings, one per public method, by joining fixed leading text, one or more
 * numbers, words or booleans, and fixed trailing text. Most middle values come from constant
 * arithmetic that runs on every call. Some come from short loops, clamps, ceilings or absolute
 * values. Only the methods that call Math.random can return different text from one call to the
 * next. No method reads or writes shared state, so they can be called in any order. Decimal values
 * pass through String.format, which rounds half-up and uses the default locale's decimal mark, so
 * the output text can change with the JVM locale.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Has no fields and a constructor with an empty body, so every instance behaves the same. Only the
 * methods that use Math.random give varying text.
 */
class VirtualEntityObjectDAO {

    public VirtualEntityObjectDAO() {

    }

    /**
     * Casting the divisor to double makes the division floating. The two negative operands give a
     * positive quotient: -497618 / -2669 ≈ 186.44, printed with two decimals.
     */
    public String formatPastMeasure0() {
        return "\u7b3b\u5210\u4f79" + String.format("%.2f", -497618 / (double) (-2669)) + "\u5e5c";
    }

    /**
     * 737 / 1372.0 ≈ 0.537, which %.2f rounds to "0.54". With plain int division the quotient
     * would be 0.
     */
    public String formatMultipleA() {
        return "\u6760" + String.format("%.2f", 737 / (double) (1372)) + "\u70c1\u5d4a\u7b45\u75c8";
    }

    /**
     * Two negatives again give a positive quotient: -43860 / -687 ≈ 63.84.
     */
    public String formatPastMeasure1() {
        return "\u701f\u5914\u8a3e" + String.format("%.2f", -43860 / (double) (-687)) + "\u58d8";
    }

    /**
     * A positive numerator over a negative divisor keeps the minus sign: 71285 / -611 ≈ -116.67.
     */
    public String formatPastFraction() {
        return "\u7611\u63be\u990e" + String.format("%.2f", 71285 / (double) (-611)) + "\u700c";
    }

    /**
     * 1354 / 949.0 ≈ 1.4268, which prints as "1.43".
     */
    public String formatMultipleB() {
        return "\u9523" + String.format("%.2f", 1354 / (double) (949)) + "\u6a9f\u89fa\u8a12\u6a50";
    }

    public String formatMultipleC() {
        return "\u8e1a" + String.format("%.2f", 1507 / (double) (1314)) + "\u635d\u7b46\u748c\u9e73";
    }

    public String formatMultipleD() {
        return "\u6724" + String.format("%.2f", 1658 / (double) (1030)) + "\u65b6\u4f91\u8038\u8da5";
    }

    /**
     * 3682290 / 2871.0 ≈ 1282.58. The cast on the divisor is what prevents truncation to 1282.
     */
    public String formatPastRange() {
        return "\u6581\u9245\u648f" + String.format("%.2f", 3682290 / (double) (2871)) + "\u96e4";
    }

    /**
     * 1153242 / 882.0 ≈ 1307.53.
     */
    public String formatPastMeasure() {
        return "\u79b1\u685f\u9a86" + String.format("%.2f", 1153242 / (double) (882)) + "\u541e";
    }

    /**
     * 126862 / 197.0 ≈ 643.97.
     */
    public String formatPastRate() {
        return "\u803b\u7928\u7c74" + String.format("%.2f", 126862 / (double) (197)) + "\u8419";
    }

    /**
     * The value is a double literal, so only the two-decimal half-up rounding applies, giving
     * "-1571.19". The methods down to formatWeightD follow the same pattern.
     */
    public String formatWeightOffset() {
        return "\u5c93\u8ebf" + String.format("%.2f", -1571.1864406779662) + "\u799c\u6eff\u92a5";
    }

    public String formatWeightReading() {
        return "\u4f48\u911b" + String.format("%.2f", 420.58064516129036) + "\u592f\u8c0f\u81ed";
    }

    public String formatWeightTotal() {
        return "\u60cb\u7bfd" + String.format("%.2f", 682.1510695187166) + "\u6d53\u5e2a\u5090";
    }

    public String formatWeightA() {
        return "\u58c5\u61cb" + String.format("%.2f", 43.6628242074928) + "\u8228\u9599\u810c";
    }

    public String formatWeightB() {
        return "\u72c6\u54a9" + String.format("%.2f", 371.7661169415292) + "\u905d\u987b\u5426";
    }

    public String formatWeightMargin() {
        return "\u7519\u6f23" + String.format("%.2f", 81.8609625668449) + "\u7dfe\u94be\u9830";
    }

    public String formatWeightC() {
        return "\u91ce\u9c20" + String.format("%.2f", -3443.2) + "\u5f4e\u91c6\u5412";
    }

    public String formatWeightD() {
        return "\u7084\u75c8" + String.format("%.2f", 961.3481989708405) + "\u544f\u75d0\u58cb";
    }

    /**
     * Computes a whole-day count, the amount left after those days, and a total. The total gains a
     * pro-rated extra only when the leftover passes the outer threshold.
     */
    public String formatWorkAlternateA() {
        // The cast truncates toward zero, so days is 396, not 397.
        int days = (int) 396.95652173913044;
        // remaining = 243 − 396 × 0.6122 ≈ 243 − 242.41 ≈ 0.59.
        double remaining = 243.0 - days * 0.612157721796276;
        // days * 581 is an int product that is then widened to double: 396 × 581 = 230076.
        double work = days * 581;
        // With remaining ≈ 0.59 the test against 554 fails, the block is skipped, and the result
        // prints as "230076.00".
        if (remaining > 554.0) {
            if (remaining <= 0.24397590361445784) {
                work += 243.0;
            } else {
                work += (remaining - 0.24397590361445784) / 0.36818181818181817 + 243.0;
            }
        }
        return "\u6410\u745a\u90f5" + String.format("%.2f", work) + "\u5161\u843e";
    }

    /**
     * Same scheme as formatWorkAlternateA. days truncates to 342 and remaining = 283 − 342 ×
     * 0.8256 ≈ 0.63, which is not above 338. The text therefore shows 342 × 741 = 253422.00.
     */
    public String formatWorkAlternateB() {
        int days = (int) 342.7624548736462;
        double remaining = 283.0 - days * 0.8256446876724679;
        double work = days * 741;
        if (remaining > 338.0) {
            if (remaining <= 0.45425361155698235) {
                work += 283.0;
            } else {
                work += (remaining - 0.45425361155698235) / 0.37139107611548555 + 283.0;
            }
        }
        return "\u9e1b\u611e\u5692" + String.format("%.2f", work) + "\u8474\u81c0";
    }

    /**
     * days truncates to 390 and remaining = 158 − 390 × 0.4043 ≈ 0.33, which is below 88. The
     * printed total is 390 × 530 = 206700.00.
     */
    public String formatWorkAlternateC() {
        int days = (int) 390.813341493268;
        double remaining = 158.0 - days * 0.40428507224521565;
        double work = days * 530;
        if (remaining > 88.0) {
            if (remaining <= 0.160081053698075) {
                work += 158.0;
            } else {
                work += (remaining - 0.160081053698075) / 0.24420401854714066 + 158.0;
            }
        }
        return "\u93c0\u698d\u6018" + String.format("%.2f", work) + "\u82d2\u9377";
    }

    /**
     * days truncates to 22 and remaining = 509 − 22 × 22.5665 ≈ 12.54, which does not exceed 113.
     * The printed total is 22 × 63 = 1386.00.
     */
    public String formatWorkAlternateD() {
        int days = (int) 22.555555555555557;
        double remaining = 509.0 - days * 22.566502463054185;
        double work = days * 63;
        if (remaining > 113.0) {
            if (remaining <= 4.387931034482759) {
                work += 509.0;
            } else {
                work += (remaining - 4.387931034482759) / 18.178571428571427 + 509.0;
            }
        }
        return "\u72dd\u68ca\u8353" + String.format("%.2f", work) + "\u8373\u95fb";
    }

    /**
     * days truncates to 28 and remaining = 63 − 28 × 2.2145 ≈ 0.99, which is not above 65. The
     * printed total is 28 × 46 = 1288.00.
     */
    public String formatWorkAlternateE() {
        int days = (int) 28.44827586206896;
        double remaining = 63.0 - days * 2.214545454545455;
        double work = days * 46;
        if (remaining > 65.0) {
            if (remaining <= 0.11454545454545455) {
                work += 63.0;
            } else {
                work += (remaining - 0.11454545454545455) / 2.1 + 63.0;
            }
        }
        return "\u742c\u862f\u5f42" + String.format("%.2f", work) + "\u9e83\u97ba";
    }

    /**
     * The area values are ready-made double literals, so only %.2f rounding applies. For example,
     * 12479.8837… prints as "12479.88".
     */
    public String formatAreaB() {
        return "\u61af\u5388" + String.format("%.2f", 12479.883731687456) + "\u5718\u7454\u8f9f\u90ee";
    }

    public String formatAreaSquare() {
        return "\u8b8e\u990e" + String.format("%.2f", 4214.139098066749) + "\u897c\u63df\u86ab\u8485";
    }

    public String formatAreaC() {
        return "\u696d\u5eb9" + String.format("%.2f", 36191.87663011676) + "\u7788\u9aa7\u62fe\u979f";
    }

    public String formatAreaPolygon() {
        return "\u8f18\u502a" + String.format("%.2f", 218617.06896947479) + "\u5832\u56e2\u90af\u64a4";
    }

    /**
     * The middle value is a string literal, so no formatting, rounding or locale handling touches
     * it. The sum, volume, kids, carpet and other label builders below work the same way.
     */
    public String buildSumLabelA() {
        return "\u661d\u4ed2\u65b1" + "107377478" + "\u8c72\u5862";
    }

    public String buildSumLabelB() {
        return "\u95c1\u9052\u922b" + "3288958" + "\u6d3a\u9f45";
    }

    public String buildSumLabelC() {
        return "\u7ee4\u8033\u785a" + "82893696" + "\u4fcb\u7604";
    }

    public String buildSumLabelD() {
        return "\u5ede\u7af4\u5461" + "21964800" + "\u69ff\u7424";
    }

    public String buildSumLabelE() {
        return "\u96b7\u9039\u5c3c" + "237453040" + "\u71aa\u85cf";
    }

    public String buildSumLabelF() {
        return "\u60a8\u5cdf\u6136" + "140287480" + "\u5df9\u53bb";
    }

    public String buildSumLabelG() {
        return "\u7e16\u9295\u76c7" + "121414530" + "\u7da3\u53e2";
    }

    public String buildSumLabelH() {
        return "\u62d7\u80ca\u7fe9" + "24197518" + "\u9534\u786a";
    }

    /**
     * Dividing by the double literal 535.0 makes the division floating: 310063 / 535.0 ≈ 579.56.
     * The other score methods use the same shape.
     */
    public String formatScoreAverage() {
        return "\u77c2\u4ed1" + String.format("%.2f", (310063 / 535.0)) + "\u81d1\u6ac1\u7812";
    }

    public String formatSpeedAverage() {
        return "\u7e54\u6e89\u6c31" + String.format("%.2f", 6527.777777777778) + "\u4f0e\u879b";
    }

    public String formatScoreB() {
        return "\u61fd\u8d92" + String.format("%.2f", (696088 / 822.0)) + "\u7809\u7b7b\u965e";
    }

    public String formatSpeedValue() {
        return "\u5385\u66ec\u7ec0" + String.format("%.2f", 4822.176949941792) + "\u5ae3\u818e";
    }

    public String formatScoreRatio() {
        return "\u7226\u6669" + String.format("%.2f", (704941 / 936.0)) + "\u64e4\u5ab6\u6c58";
    }

    public String formatSpeedDistance() {
        return "\u6412\u9e7f\u5378" + String.format("%.2f", 24143.399999999998) + "\u9020\u8f07";
    }

    public String formatSpeedC() {
        return "\u809e\u9d5f\u9796" + String.format("%.2f", 147757.62661370408) + "\u5a66\u7a6d";
    }

    /**
     * 322618 / 337.0 ≈ 957.32.
     */
    public String formatScoreCount() {
        return "\u888f\u5c23" + String.format("%.2f", (322618 / 337.0)) + "\u92c1\u8eda\u6323";
    }

    public String formatScoreTotal() {
        return "\u5dd9\u7093" + String.format("%.2f", (308698 / 384.0)) + "\u6d31\u5421\u9057";
    }

    public String formatScoreD() {
        return "\u7144\u9420" + String.format("%.2f", (538562 / 617.0)) + "\u5fbb\u536f\u6629";
    }

    public String formatScoreE() {
        return "\u5c4c\u5f2b" + String.format("%.2f", (519835 / 585.0)) + "\u8d48\u98a9\u7c49";
    }

    public String formatScoreF() {
        return "\u79e5\u6a2b" + String.format("%.2f", (223870 / 735.0)) + "\u9ee0\u9b94\u9457";
    }

    /**
     * Evaluates left to right. 98092.0 / 1439 ≈ 68.167, then × 392 / 444 ≈ 60.18, plus 242008.0 /
     * 1439 ≈ 168.18, for a total ≈ 228.36.
     */
    public String formatDivisionA() {
        return "\u964d\u7248\u7c08" + String.format("%.2f", ((98092.0 / 1439) * 392.0 / 444.0 + 242008.0 / 1439)) + "\u4e5e\u57ce";
    }

    /**
     * 50310.0 / 1336 ≈ 37.657, times 9 / 7 ≈ 48.416, plus 63960.0 / 1336 ≈ 47.874, for a total ≈
     * 96.29.
     */
    public String formatDivisionB() {
        return "\u8641\u61cf\u5c74" + String.format("%.2f", ((50310.0 / 1336) * 9.0 / 7.0 + 63960.0 / 1336)) + "\u71eb\u62c7";
    }

    public String formatDivisionC() {
        return "\u891f\u6896\u61bc" + String.format("%.2f", ((44450.0 / 1630) * 980.0 / 995.0 + 178054.0 / 1630)) + "\u8fc0\u9702";
    }

    public String buildVolumeLabelA() {
        return "\u758f" + "1696344676" + "\u5b11\u7618\u9471\u61a6\u4fd1";
    }

    public String buildVolumeLabelB() {
        return "\u90d7" + "1911573971" + "\u68a0\u9e6e\u61df\u765b\u9656";
    }

    /**
     * 1416 / 782.0 ≈ 1.81. The time methods here differ only in their operands.
     */
    public String formatTimeA() {
        return "\u8cbd\u681d" + String.format("%.2f", (1416 / 782.0)) + "\u815c\u90ee\u8dc0";
    }

    public String formatTimeB() {
        return "\u9a28\u4fa9" + String.format("%.2f", (1347 / 615.0)) + "\u6fa2\u9286\u62db";
    }

    /**
     * 686 / 72.0 ≈ 9.5278, which prints as "9.53".
     */
    public String formatTimeC() {
        return "\u96d6\u80da" + String.format("%.2f", (686 / 72.0)) + "\u8554\u8d01\u505d";
    }

    public String formatTimeD() {
        return "\u75a6\u7b9f" + String.format("%.2f", (995 / 865.0)) + "\u9a9b\u7441\u8bbf";
    }

    public String formatTimeE() {
        return "\u57d4\u68ba" + String.format("%.2f", (852 / 784.0)) + "\u81b0\u54d3\u8648";
    }

    public String formatTimeF() {
        return "\u8cc1\u6eaa" + String.format("%.2f", (881 / 529.0)) + "\u7a25\u68a1\u740c";
    }

    /**
     * The int count times a double promotes the arithmetic to double. 322 × 277.47 ≈ 89346.79, +
     * 32704 − 1122660 ≈ -1000609.21.
     */
    public String formatProfitA() {
        return "\u7a3e\u7d48" + String.format("%.2f", 322 * 277.4744897959184 + 32704.0 - 1.12266E06) + "\u54eb\u8582\u71a9\u7054";
    }

    /**
     * 510 × 2033.53 ≈ 1037101.53, + 140301 − 316251 ≈ 861151.53.
     */
    public String formatProfitB() {
        return "\u6ba2\u65a5" + String.format("%.2f", 510 * 2033.5324074074074 + 140301.0 - 316251.0) + "\u5f04\u834b\u94f3\u9ada";
    }

    public String formatProfitC() {
        return "\u6c32\u8315" + String.format("%.2f", 306 * 49.157303370786515 + 21200.0 - 324120.0) + "\u7653\u905b\u8a98\u864f";
    }

    /**
     * A negative leading count makes the first term negative. -94 × 1724.18 ≈ -162072.98, and
     * adding 252628 − 250020 = 2608 gives ≈ -159464.98.
     */
    public String formatProfitD() {
        return "\u82db\u78f2" + String.format("%.2f", -94 * 1724.180616740088 + 252628.0 - 250020.0) + "\u9a31\u9450\u9bfa\u9f57";
    }

    public String formatProfitE() {
        return "\u7eb5\u91d0" + String.format("%.2f", 325 * 146.46979865771812 + 104408.0 - 1.000386E06) + "\u983c\u71c5\u8ec9\u6fcc";
    }

    public String formatProfitF() {
        return "\u7ccf\u94ed" + String.format("%.2f", -509 * 57.889200561009815 + 177125.0 - 40032.0) + "\u91d0\u9a77\u5008";
    }

    public String formatProfitG() {
        return "\u5897\u9aa7" + String.format("%.2f", 250 * 17.536496350364963 + 600625.0 - 804125.0) + "\u8923\u9b25\u4fc6";
    }

    public String formatProfitH() {
        return "\u8c1e\u77fe" + String.format("%.2f", -498 * 105.73662551440329 + 330921.0 - 85158.0) + "\u7202\u5ab4\u6754";
    }

    public String formatProfitI() {
        return "\u9c03\u5370" + String.format("%.2f", 251 * 2989.1 + 172104.0 - 607613.0) + "\u9c0a\u7b40\u6225\u8fda";
    }

    /**
     * The count is a fixed string, so "7" is inserted as written.
     */
    public String buildKidsLabelB() {
        return "\u74a7\u8ae4\u90c2" + "7" + "\u8fa3\u9cf9";
    }

    public String buildKidsLabelD() {
        return "\u6dad\u75f8\u96d1" + "4" + "\u5388\u85ec";
    }

    public String buildKidsLabelC() {
        return "\u5981\u8210\u5bca" + "16" + "\u82ce\u60ad";
    }

    /**
     * The negative number is part of the literal, so its minus sign comes through unchanged.
     */
    public String buildCarpetLabelA() {
        return "\u6a77" + "-458436" + "\u7701\u7fb1\u7153\u5809\u706c";
    }

    public String buildCarpetLabelB() {
        return "\u92cf" + "-887140" + "\u896b\u5471\u8ef9\u71ae\u7d5b";
    }

    public String buildCarpetLabelC() {
        return "\u6742" + "600803" + "\u8a11\u82e0\u62a5\u92c4\u6cb7";
    }

    public String buildCarpetLabelD() {
        return "\u8bfa" + "-642939" + "\u99ff\u5481\u8e3e\u7795\u5b7f";
    }

    public String buildCarpetLabelE() {
        return "\u74c7" + "141203" + "\u6a3d\u611c\u9d8a\u8854\u8bb0";
    }

    public String buildFiveLabelA() {
        return "\u7822\u9988" + "-1051" + "\u6690\u58b9\u58ed\u84ef";
    }

    public String buildFiveLabelB() {
        return "\u6b3d\u88ad" + "-80" + "\u6fae\u943a\u99cf\u5225";
    }

    public String buildFiveLabelC() {
        return "\u572a\u71a5" + "-274" + "\u8a36\u71d7\u8dfe\u57e5";
    }

    public String buildFiveLabelD() {
        return "\u7489\u4f08" + "-924" + "\u8348\u5cb0\u586a\u69db";
    }

    public String buildFiveLabelE() {
        return "\u6979\u8477" + "-1050" + "\u509c\u621d\u6aed\u935b";
    }

    /**
     * 328752 / 148.0 ≈ 2221.30.
     */
    public String formatTimeG() {
        return "\u8ab9\u8c89\u4e27" + String.format("%.2f", (328752 / 148.0)) + "\u75cc\u8741";
    }

    /**
     * The negative divisor gives a negative result: 781648 / -469.0 ≈ -1666.63.
     */
    public String formatTimeH() {
        return "\u9928\u7b2b\u54c7" + String.format("%.2f", (781648 / -469.0)) + "\u5c2d\u9f6d";
    }

    public String formatTimeI() {
        return "\u69c6\u8a73\u8a58" + String.format("%.2f", (423152 / 183.0)) + "\u4f8e\u935f";
    }

    public String formatReturnA() {
        return "\u53a5\u5220\u72e2" + String.format("%.2f", 2.329258360481351) + "\u69e5\u955c";
    }

    /**
     * 295900 / -177.0 ≈ -1671.75.
     */
    public String formatTimeJ() {
        return "\u657a\u56ad\u91ea" + String.format("%.2f", (295900 / -177.0)) + "\u7405\u64d3";
    }

    public String formatTimeK() {
        return "\u98c4\u778d\u92e6" + String.format("%.2f", (299880 / -308.0)) + "\u8f7b\u82f2";
    }

    public String formatReturnB() {
        return "\u65fc\u91b6\u5bec" + String.format("%.2f", 1.9466077647895832) + "\u57c1\u6d99";
    }

    public String formatReturnC() {
        return "\u797d\u572d\u8e4b" + String.format("%.2f", 2.0240470464988927) + "\u8629\u8ba3";
    }

    public String buildHundredLabelA() {
        return "\u92e1\u5687" + "" + "\u75cb\u546f\u7c3f";
    }

    public String buildHundredLabelB() {
        return "\u9883\u8a70" + "" + "\u978c\u69f6\u5fc5";
    }

    public String buildHundredLabelC() {
        return "\u7eaa\u8bc1" + "" + "\u6b5d\u82d6\u818c";
    }

    public String buildHundredLabelD() {
        return "\u54ef\u6665" + "" + "\u52dd\u6f02\u7872";
    }

    public String buildHundredLabelE() {
        return "\u8f16\u5ffa" + "" + "\u5957\u7ed7\u71b7";
    }

    public String buildHundredLabelF() {
        return "\u569c\u7aa4" + "" + "\u87ca\u9956\u6689";
    }

    public String buildHundredLabelG() {
        return "\u97bf\u5924" + "" + "\u8f3d\u76c1\u6e09";
    }

    public String buildCountLabelA() {
        return "\u66d1\u9a20" + "-38" + "\u6f9f\u6ab6\u58d0";
    }

    public String buildCountLabelB() {
        return "\u78f5\u4ed4" + "-1790" + "\u4fc7\u82ea\u5084";
    }

    public String buildCountLabelC() {
        return "\u6045\u8d6f" + "-520" + "\u8fdd\u5c3b\u7a5d";
    }

    /**
     * Takes the absolute value, then folds once around 180 by subtracting from 360. The fold is a
     * single subtraction, so inputs far above 360 come out negative: 360 − 413215.65 ≈ -412855.65.
     */
    public String formatAngleA() {
        double angle = Math.abs(413215.6529209622);
        return "\u657f\u5ceb\u5f0b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u50a1\u688c";
    }

    /**
     * abs(9166) is above 180, so the printed value is 360 − 9166 = "-8806.00".
     */
    public String formatAngleB() {
        double angle = Math.abs(9166.0);
        return "\u60e0\u7070\u5e01" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u67ed\u64f1";
    }

    /**
     * The absolute value removes the sign first: 151279.93 > 180, giving 360 − 151279.93 ≈
     * -150919.93.
     */
    public String formatAngleC() {
        double angle = Math.abs(-151279.92857142858);
        return "\u760f\u5bc1\u8ee9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u746d\u87bd";
    }

    public String formatAngleD() {
        double angle = Math.abs(249006.81487603305);
        return "\u81fe\u5718\u7b88" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u990e\u8994";
    }

    public String formatAngleE() {
        double angle = Math.abs(-414230.64059590315);
        return "\u7d89\u7874\u6acc" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7acf\u7cb4";
    }

    public String formatOverlapA() {
        return "\u9202\u9c90" + String.format("%.2f", 0.9058846327760515) + "\u7840\u501f\u85fd";
    }

    /**
     * Joins two literal numbers with fixed text between them; that text contains a comma. Neither
     * number is formatted.
     */
    public String buildSplitLabelA() {
        return "\u69f9\u56fd" + "730" + "\u89d2," + "-369" + "\u5143\u6b05\u9681\u5085\u6625";
    }

    /**
     * Emits the same literal on both sides of the colon.
     */
    public String buildTossLabelA() {
        return "\u7f12\u5b57" + "791" + ":" + "791" + "\u6484\u5e7c\u623e\u9ab6";
    }

    public String buildTossLabelB() {
        return "\u5051\u746e" + "387" + ":" + "387" + "\u7966\u6e54\u5277\u5a95";
    }

    public String buildTossLabelC() {
        return "\u666e\u77df" + "557" + ":" + "557" + "\u90cf\u66ce\u95ca\u853e";
    }

    /**
     * Runs 684 passes, for i from 269 to 952. Each pass raises chunk1 with chance 1/412 and
     * otherwise raises chunk2. Both counters start at 269, so chunk1 + chunk2 is 1222 on every
     * call. chunk1 gains about 1.66 on average, so the text varies from call to call.
     */
    public String buildTossRandom() {
        int chunk1 = 269, chunk2 = 269;
        for (int i = 269; i < 953; i++) {
            // Math.random is in [0, 1), so the truncating cast yields an integer from 0 to 411,
            // and exactly one of those values counts as a hit.
            if ((int) (Math.random() * 412.0) == 269) {
                chunk1++;
            } else {
                chunk2++;
            }
        }
        return "\u8f0f\u5983" + chunk1 + ":" + chunk2 + "\u50e0\u98ae\u6052\u8cfb";
    }

    public String buildSplitLabelB() {
        return "\u7ee0\u5409" + "623" + "\u89d2," + "-322" + "\u5143\u626b\u7386\u8d6f\u8b98";
    }

    public String buildSplitLabelC() {
        return "\u7fdc\u6a84" + "2464" + "\u89d2," + "-1613" + "\u5143\u5aa8\u51ca\u83e4\u9e04";
    }

    public String buildSplitLabelD() {
        return "\u72bb\u9796" + "-213" + "\u89d2," + "1043" + "\u5143\u5dab\u8d83\u8e55\u9091";
    }

    public String buildSplitLabelE() {
        return "\u834f\u7d50" + "-9" + "\u89d2," + "116" + "\u5143\u6985\u5a49\u7006\u635a";
    }

    public String buildSplitLabelF() {
        return "\u60d4\u685c" + "-1450" + "\u89d2," + "2413" + "\u5143\u9e68\u9875\u8feb\u54fb";
    }

    public String buildSplitLabelG() {
        return "\u924a\u592d" + "-126" + "\u89d2," + "930" + "\u5143\u8390\u8b0a\u8d89\u6191";
    }

    public String buildTossLabelD() {
        return "\u5b85\u9617" + "704" + ":" + "704" + "\u5aa2\u5321\u7f60\u8e9a";
    }

    public String buildSplitLabelH() {
        return "\u67f6\u63f9" + "-5217" + "\u89d2," + "5941" + "\u5143\u7bf7\u9a04\u911d\u77c4";
    }

    /**
     * Gives 428 a share equal to a / (c + a + b). Here a = 1028/435 ≈ 2.363, b = 526/207 ≈ 2.541
     * and c ≈ 1.151. The share is ≈ 0.3903, and 428 × 0.3903 ≈ 167.04.
     */
    public String formatWorkPaymentA() {
        return "\u8484\u8a7c" + String.format("%.2f", 428 * (1028 / 435.0 / (1.1510673234811166 + 1028 / 435.0 + 526 / 207.0))) + "\u944e\u5e5e\u85eb";
    }

    /**
     * The comparison word is fixed text, so the result does not depend on any computation.
     */
    public String buildCompareLabelA() {
        return "\u675c\u8fbf\u6321" + "greater" + "\u89bd\u6651";
    }

    public String buildCompareLabelB() {
        return "\u9263\u8a21\u6ef7" + "greater" + "\u4e12\u5cbb";
    }

    public String buildCompareLabelC() {
        return "\u7e0c\u7dd9\u52bf" + "less" + "\u50ac\u8227";
    }

    public String buildCompareLabelD() {
        return "\u84bc\u5191\u90e2" + "less" + "\u71ad\u7ea5";
    }

    public String buildCompareLabelE() {
        return "\u9e87\u7cf7\u72cd" + "greater" + "\u7adb\u6c8b";
    }

    /**
     * Widens the int to double so %.2f can format it, printing "727.00".
     */
    public String formatFillA() {
        return "\u5e17\u62f2" + String.format("%.2f", (double) (727)) + "\u50f5\u7f16\u4f7d";
    }

    public String formatFillB() {
        return "\u5373\u6e29" + String.format("%.2f", (double) (589)) + "\u7631\u86c9\u5da6";
    }

    public String formatFillC() {
        return "\u8579\u9022" + String.format("%.2f", (double) (383)) + "\u5e6e\u7be1\u9498";
    }

    public String formatFillD() {
        return "\u6a16\u6a8f" + String.format("%.2f", (double) (166)) + "\u82c3\u75ee\u9d9e";
    }

    public String formatFillE() {
        return "\u57e1\u9c87" + String.format("%.2f", (double) (609)) + "\u5160\u61c3\u80f4";
    }

    public String formatFillF() {
        return "\u5f63\u9957" + String.format("%.2f", (double) (742)) + "\u8d97\u7f6e\u9afc";
    }

    /**
     * The year value is a whole-number literal, so it prints with ".00", here "467.00".
     */
    public String formatYearsA() {
        return "\u9c2f\u70fa\u6624" + String.format("%.2f", 467.0) + "\u8578\u8354";
    }

    /**
     * Runs 214 passes, for i from 751 to 964, each multiplying by about 10.44. That takes 52 to
     * roughly 5 × 10^219, which stays inside the double range, so %.2f prints a very long digit
     * string.
     */
    public String formatCompoundA() {
        double amount = 52.0;
        for (int i = 751; i < 965; i++) {
            amount *= 10.441176470588236;
        }
        return "\u87be\u9afe\u8d0a" + String.format("%.2f", amount) + "\u7056\u54ba";
    }

    public String formatYearsB() {
        return "\u9699\u6e1f\u8617" + String.format("%.2f", 235.0) + "\u6668\u7865";
    }

    public String formatYearsC() {
        return "\u7929\u62db\u9537" + String.format("%.2f", 198.0) + "\u5586\u78f6";
    }

    /**
     * 518 multiplications by about 819 go past Double.MAX_VALUE. amount becomes Infinity and stays
     * there, so %.2f prints "Infinity".
     */
    public String formatCompoundB() {
        double amount = 236.0;
        for (int i = 229; i < 747; i++) {
            amount *= 819.2096944151739;
        }
        return "\u50fe\u5ad7\u5cf8" + String.format("%.2f", amount) + "\u8c63\u54bc";
    }

    /**
     * 704 multiplications by about 369.5 also go past the double range, so the text shows
     * "Infinity".
     */
    public String formatCompoundC() {
        double amount = 130.0;
        for (int i = 170; i < 874; i++) {
            amount *= 369.52467532467534;
        }
        return "\u8795\u6c62\u6acd" + String.format("%.2f", amount) + "\u9895\u7ea5";
    }

    public String formatYearsD() {
        return "\u6c4d\u87d8\u97a3" + String.format("%.2f", 732.0) + "\u6837\u88d6";
    }

    /**
     * The level values are fixed negative literals; only rounding applies. For example, -38.8238…
     * prints as "-38.82".
     */
    public String formatPoolLevelA() {
        return "\u65c6\u825d" + String.format("%.2f", -38.823846331410174) + "\u8eb1\u815d\u85aa";
    }

    public String formatPoolLevelB() {
        return "\u5f65\u7181" + String.format("%.2f", -640.6685448539627) + "\u8b2c\u95b1\u9281";
    }

    public String formatPoolLevelC() {
        return "\u94f1\u8adc" + String.format("%.2f", -422.8288322922762) + "\u97ce\u9b94\u5aa1";
    }

    public String formatPoolLevelD() {
        return "\u81dd\u7016" + String.format("%.2f", -543.1579108563653) + "\u71f2\u80c4\u54d0";
    }

    public String formatPoolLevelE() {
        return "\u9370\u9818" + String.format("%.2f", -131.33213178387905) + "\u7663\u75ac\u6239";
    }

    public String formatPoolLevelF() {
        return "\u521b\u7067" + String.format("%.2f", -243.63845840824467) + "\u4ef6\u52b7\u672e";
    }

    /**
     * The exponent-form literal is printed in fixed notation by %.2f: 6.9275E7 becomes
     * "69274817.20".
     */
    public String formatVolumeA() {
        return "\u8ec0" + String.format("%.2f", 6.927481719696954E07) + "\u9698\u991c\u92a8\u9a27";
    }

    public String formatVolumeB() {
        return "\u50ec" + String.format("%.2f", 4.804858408197978E07) + "\u51b5\u58a4\u845d\u5fd7";
    }

    public String formatVolumeC() {
        return "\u7a78" + String.format("%.2f", 7.868388265851795E06) + "\u542e\u5322\u811a\u5640";
    }

    public String formatVolumeD() {
        return "\u598d" + String.format("%.2f", 2.114563328497417E08) + "\u7f13\u82b0\u7697\u8b29";
    }

    public String formatVolumeE() {
        return "\u981b" + String.format("%.2f", 1.2858271991482566E06) + "\u8476\u8b51\u5dca\u7c67";
    }

    public String formatCoopWorkA() {
        return "\u646d\u6d4e" + String.format("%.2f", 207.2554517133956) + "\u5bdf\u78de\u8122";
    }

    public String formatCoopWorkB() {
        return "\u764d\u8989" + String.format("%.2f", -12.439114391143876) + "\u8295\u6e4e\u586b";
    }

    public String formatCoopWorkC() {
        return "\u944a\u7ace" + String.format("%.2f", 44.24665391969407) + "\u902b\u986f\u77f2";
    }

    /**
     * -147 / 513.0 ≈ -0.2865, which prints as "-0.29".
     */
    public String formatVolumeF() {
        return "\u6406\u5df1\u5e92" + String.format("%.2f", -147 / 513.0) + "\u9657\u6238";
    }

    /**
     * ratio ≈ -0.5575 and 287 × ratio is about -160, so the inner term is (19 + 160) × 660 / 373 /
     * 660 ≈ 0.4799. The × 660 and ÷ 660 cancel apart from rounding. (ratio − 0.4799) / ratio ≈
     * 1.86.
     */
    public String formatSilverA() {
        double ratio = -160 / 287.0;
        return "\u6e6a\u6ca2" + String.format("%.2f", (ratio - (19.0 - 287.0 * ratio) * 660.0 / 373.0 / 660.0) / ratio) + "\u7442\u5c0d\u79ba\u7a0a";
    }

    public String formatVolumeG() {
        return "\u997d\u9292\u67e1" + String.format("%.2f", -12 / 670.0) + "\u593b\u962d";
    }

    /**
     * ratio ≈ -0.02825 and 991 × ratio ≈ -28, so the inner term is 262 / -336 ≈ -0.7798; the
     * negative divisor flips its sign. (ratio + 0.7798) / ratio ≈ -26.60.
     */
    public String formatSilverB() {
        double ratio = -28 / 991.0;
        return "\u8682\u5c52" + String.format("%.2f", (ratio - (234.0 - 991.0 * ratio) * 655.0 / -336.0 / 655.0) / ratio) + "\u5c8b\u63c5\u9088\u9f01";
    }

    public String formatSilverC() {
        double ratio = 496 / 50.0;
        return "\u760f\u9a5a" + String.format("%.2f", (ratio - (581.0 - 50.0 * ratio) * 990.0 / 940.0 / 990.0) / ratio) + "\u84df\u8306\u7ddf\u7d70";
    }

    public String formatVolumeH() {
        return "\u7d46\u5fa8\u9e62" + String.format("%.2f", -390 / 412.0) + "\u9a2d\u5494";
    }

    public String formatSilverD() {
        double ratio = 271 / 13.0;
        return "\u87bb\u6685" + String.format("%.2f", (ratio - (567.0 - 13.0 * ratio) * 302.0 / 289.0 / 302.0) / ratio) + "\u8833\u56bd\u7095\u8773";
    }

    public String formatVolumeI() {
        return "\u78b4\u5111\u69a3" + String.format("%.2f", 31 / 453.0) + "\u5bfa\u6633";
    }

    public String formatSilverE() {
        double ratio = 386 / 972.0;
        return "\u5e06\u5725" + String.format("%.2f", (ratio - (456.0 - 972.0 * ratio) * 130.0 / -842.0 / 130.0) / ratio) + "\u4e71\u5c28\u5f4a\u556e";
    }

    public String formatSilverF() {
        double ratio = -739 / 61.0;
        return "\u8be2\u57cc" + String.format("%.2f", (ratio - (33.0 - 61.0 * ratio) * 740.0 / 679.0 / 740.0) / ratio) + "\u512e\u83b2\u9c8f\u7032";
    }

    public String formatSilverG() {
        double ratio = 348 / 122.0;
        return "\u99ba\u77a6" + String.format("%.2f", (ratio - (874.0 - 122.0 * ratio) * 255.0 / 133.0 / 255.0) / ratio) + "\u5202\u901a\u548a\u6e49";
    }

    public String formatSilverH() {
        double ratio = -725 / 682.0;
        return "\u87b3\u6774" + String.format("%.2f", (ratio - (268.0 - 682.0 * ratio) * 258.0 / -424.0 / 258.0) / ratio) + "\u87e4\u9928\u87fb\u7611";
    }

    /**
     * The exchange values are precomputed double literals, printed with two decimals, such as
     * "97.04".
     */
    public String formatExchangeA() {
        return "\u9891\u7691" + String.format("%.2f", 97.03952846618841) + "\u6386\u5539\u7086\u9f42";
    }

    public String formatExchangeB() {
        return "\u9d73\u7b03" + String.format("%.2f", 695.2661746197657) + "\u7048\u7b5b\u5654\u9130";
    }

    public String formatExchangeC() {
        return "\u6ace\u9530" + String.format("%.2f", 917.0114425890996) + "\u926f\u5f97\u8fde\u7c87";
    }

    public String formatExchangeD() {
        return "\u9815\u6b3f" + String.format("%.2f", 690.998243302591) + "\u88d4\u7948\u8c01\u75ff";
    }

    /**
     * Same share formula as formatWorkPaymentA. a = 1099/43 ≈ 25.558, b = 391/947 ≈ 0.413 and c ≈
     * 1.269. The share is ≈ 0.9383, and 649 × 0.9383 ≈ 608.93.
     */
    public String formatWorkPaymentB() {
        return "\u93a4\u5da0" + String.format("%.2f", (649 * (1099 / 43.0 / (1.268716577540107 + 1099 / 43.0 + 391 / 947.0)))) + "\u9d32\u67e7\u71db";
    }

    /**
     * a = 882/177 ≈ 4.983 and b = 608/745 ≈ 0.816, with c ≈ 7.444. The share is ≈ 0.3755, and 897
     * × 0.3755 ≈ 336.8.
     */
    public String formatWorkPaymentC() {
        return "\u59dc\u5e15" + String.format("%.2f", (897 * (882 / 177.0 / (7.444444444444445 + 882 / 177.0 + 608 / 745.0)))) + "\u90ea\u95ae\u5769";
    }

    /**
     * The cast applies to the result of Math.abs before dividing, so the division is floating:
     * 109080 / 225810 ≈ 0.483, printed "0.48".
     */
    public String formatThreeA() {
        return "\u9d12\u99b6" + String.format("%.2f", (double) Math.abs(109080) / 225810) + "\u8862\u5c6d\u68f7";
    }

    public String buildSwapLabelA() {
        return "\u5eca\u8eba" + "522144" + "\u5f18\u87ae\u87de";
    }

    public String buildSwapLabelB() {
        return "\u5c95\u7353" + "123413" + "\u8576\u8aa7\u62c2";
    }

    /**
     * Counts integer divisions until x reaches zero, starting y at an offset. The division runs in
     * the body and y++ runs in the update after it. 119 / 463 = 0 after one pass, so y goes from
     * 10 to 11. If x started at 0, y would print unchanged.
     */
    public String buildDigitCountB() {
        int x = 119, y = 10;
        for (; x != 0; y++) x /= 463;
        return "\u8042\u86f7\u874f" + y + "\u67cb\u93da";
    }

    public String formatThreeB() {
        return "\u90c7\u7980" + String.format("%.2f", (double) Math.abs(101104) / 821232) + "\u7ecb\u6ae7\u993b";
    }

    public String buildSwapLabelC() {
        return "\u7723\u88dd" + "516005" + "\u823f\u55b3\u97c3";
    }

    public String formatDigitAbsC() {
        return "\u8510\u83c8" + String.format("%.2f", (double) Math.abs(-121794) / 354484) + "\u788a\u999c\u659b";
    }

    /**
     * 425 / 201 = 2, then 2 / 201 = 0. That is two passes, taking y from 213 to 215.
     */
    public String buildDigitCountC() {
        int x = 425, y = 213;
        for (; x != 0; y++) x /= 201;
        return "\u9814\u7fc7\u98b1" + y + "\u8f22\u8594";
    }

    public String formatDigitAbsD() {
        return "\u91a6\u899d" + String.format("%.2f", (double) Math.abs(175294) / 756268) + "\u68a1\u76d3\u9a9e";
    }

    public String formatThreeC() {
        return "\u98d2\u7502" + String.format("%.2f", (double) Math.abs(421278) / 1148700) + "\u5400\u6eab\u6039";
    }

    public String buildSwapLabelD() {
        return "\u9414\u6207" + "335060" + "\u5a0d\u7490\u8180";
    }

    public String formatThreeD() {
        return "\u6c70\u6fd1" + String.format("%.2f", (double) Math.abs(35088) / 715414) + "\u8183\u9cab\u9af1";
    }

    /**
     * 690 / 526 = 1, then 1 / 526 = 0. That is two passes, so y goes from 395 to 397.
     */
    public String buildDigitCountD() {
        int x = 690, y = 395;
        for (; x != 0; y++) x /= 526;
        return "\u5949\u9397\u8393" + y + "\u61ed\u8766";
    }

    public String buildSwapLabelE() {
        return "\u7a1d\u96fb" + "97970" + "\u8cd3\u9646\u9d2a";
    }

    public String formatThreeE() {
        return "\u73a4\u905d" + String.format("%.2f", (double) Math.abs(185472) / 1535080) + "\u7fc2\u9955\u929b";
    }

    public String buildSwapLabelF() {
        return "\u733b\u815f" + "524496" + "\u9d56\u7bf5\u9075";
    }

    /**
     * 99 / 389 is already 0 after one pass, so y goes from 517 to 518.
     */
    public String buildDigitCountE() {
        int x = 99, y = 517;
        for (; x != 0; y++) x /= 389;
        return "\u86d2\u50f2\u7aad" + y + "\u5085\u9212";
    }

    public String buildSwapLabelG() {
        return "\u9cfa\u774e" + "1467921" + "\u61e6\u7782\u5c5d";
    }

    public String formatPoolFillA() {
        return "\u9d21\u77dd" + String.format("%.2f", (double) (919)) + "\u96a8\u720f\u633d";
    }

    /**
     * Chains three capped pours to work out a concentration percentage. Each later pour is capped
     * at the volume it comes from minus one. The suffix appends a percent sign, and the value is
     * not capped at 100.
     */
    public String formatMixtureConcA() {
        // The first pour is the smaller of the two figures, here 500.
        double firstPour = Math.min(538.0, 500.0);
        double firstVolume = 773.0 + firstPour;
        // Here 958 is below firstVolume − 1 = 1272, so the cap does not bind.
        double secondPour = Math.min(958.0, firstVolume - 1.0);
        double secondVolume = 960.0 + secondPour;
        double thirdPour = Math.min(899.0, secondVolume - 1.0);
        // The solute in the first pour: 500 × 826 / 100 = 4130.
        double firstSolute = firstPour * 826.0 / 100.0;
        // Traced: (4995.76 / 1273) ≈ 3.924, × 958 + 1286.4 ≈ 5045.98, / 1918 × 899 ≈ 2365.14.
        // Adding 4138.26 − 4130 = 8.26 gives ≈ 2373.40. That is divided by 501 − 500 + 899 = 900
        // and multiplied by 100, giving ≈ 263.71.
        double concentration = (4138.26 - firstSolute
                + (1286.4 + secondPour * ((865.76 + firstSolute) / firstVolume)) / secondVolume * thirdPour)
                / (501.0 - firstPour + thirdPour) * 100.0;
        return "\u51e1\u5796" + String.format("%.2f", concentration) + "%\u6ef9\u5497\u654d";
    }

    public String formatHeightA() {
        return "\u5d89\u7a92" + String.format("%.2f", 1524.9747893199833) + "\u6544\u8b35\u5073";
    }

    public String formatHeightB() {
        return "\u7d69\u62d7" + String.format("%.2f", 404738.1729323308) + "\u655c\u6dff\u5398";
    }

    /**
     * %.6f prints six decimals, so the text reads "513.000000".
     */
    public String formatApproxA() {
        return "\u9dd1\u806a\u9999" + String.format("%.6f", 513.0) + "\u5e09\u559d";
    }

    /**
     * Math.max with 0 clamps negatives to zero, so -671 prints as "0". The same holds for the
     * other vote labels.
     */
    public String buildVotesLabelA() {
        return "\u706a\u8cc1" + Math.max(0, -671) + "\u5aef\u7f15\u5f17";
    }

    public String buildVotesLabelB() {
        return "\u8ad0\u7975" + Math.max(0, -243) + "\u87ff\u636d\u5f3a";
    }

    public String buildVotesLabelC() {
        return "\u9354\u8e0a" + Math.max(0, -566) + "\u7d3e\u95f2\u64f2";
    }

    public String buildVotesLabelD() {
        return "\u8650\u632e" + Math.max(0, -622) + "\u824c\u65b3\u56d2";
    }

    public String formatApproxB() {
        return "\u6b7e\u8ee0\u8877" + String.format("%.6f", 740.0) + "\u8cc6\u5536";
    }

    /**
     * The nested max and min clamp the value into [0, 614]. -1078760 falls below, so "0" is
     * printed.
     */
    public String buildTankLabelC() {
        return "\u7fda\u8fcc" + Math.min(614, Math.max(0, -1078760)) + "\u8d0f\u5957\u8ff2";
    }

    public String buildTankLabelB() {
        return "\u7d9d\u9c4e" + Math.min(465, Math.max(0, -306540)) + "\u84cf\u83fe\u5a80";
    }

    public String buildTankLabelF() {
        return "\u9043\u8c9a" + Math.min(727, Math.max(0, -200178)) + "\u73c4\u95ed\u5573";
    }

    /**
     * 193998 is above the upper bound, so the clamp yields the cap, 167.
     */
    public String buildTankLabelD() {
        return "\u8a95\u61f1" + Math.min(167, Math.max(0, 193998)) + "\u91a7\u9dc7\u6e96";
    }

    public String buildTankLabelE() {
        return "\u9dec\u8e4b" + Math.min(131, Math.max(0, -685055)) + "\u64a2\u7bca\u99c6";
    }

    public String buildTankLabelG() {
        return "\u8f5a\u8a96" + Math.min(670, Math.max(0, -208075)) + "\u84f7\u68c4\u77f8";
    }

    public String formatApproxC() {
        return "\u517e\u60c0\u93f5" + String.format("%.6f", 699.0) + "\u5ba9\u748c";
    }

    public String buildFactorialLabelA() {
        return "\u9c64\u8f49\u4e66" + "840" + "\u7af3\u8a9a";
    }

    /**
     * p starts at 814 and is multiplied by every kk from 814 to 957, so 814 appears twice. int
     * products keep only the low 32 bits. The 72 even factors alone carry more than 32 factors of
     * two, so the low 32 bits become zero, stay zero, and the printed value is 0.
     */
    public String computeFactorialRange() {
        int p = 814;
        for (int kk = 814; kk <= 957; kk++) {
            p = p * kk;
        }
        return "\u4ff3\u6cb1\u5b5d" + p + "\u814f\u6646";
    }

    public String buildFactorialLabelB() {
        return "\u8965\u5f48\u98c4" + "204" + "\u9c4b\u5c1c";
    }

    /**
     * 0.0 prints as "0.00".
     */
    public String formatFenceA() {
        return "\u88ce\u89c4" + String.format("%.2f", 0.0) + "\u4ec6\u9ceb\u8aeb\u6830";
    }

    /**
     * 5.3 × 10^-13 rounds to "0.00", so this text looks the same as the zero-valued fence methods.
     */
    public String formatFenceB() {
        return "\u83f7\u84b5" + String.format("%.2f", 5.307412263688277e-13) + "\u8edb\u678d\u8089\u6e6a";
    }

    public String formatFenceC() {
        return "\u5ccd\u9380" + String.format("%.2f", 0.0) + "\u55f9\u92a0\u4edf\u7fa0";
    }

    public String formatFenceD() {
        return "\u7876\u76c4" + String.format("%.2f", 0.0) + "\u8318\u5261\u8f7e\u5d66";
    }

    public String formatFenceE() {
        return "\u7fe0\u8d90" + String.format("%.2f", 0.0) + "\u7ade\u6eb6\u89be\u85d0";
    }

    public String formatFenceF() {
        return "\u8280\u8bb8" + String.format("%.2f", 0.0) + "\u64b3\u5f56\u74a4\u5655";
    }

    public String formatFenceG() {
        return "\u6c5a\u657d" + String.format("%.2f", 0.0) + "\u8686\u698f\u6ce7\u83bb";
    }

    /**
     * Steps the pair (ans, p) to (ans + p, ans). After k passes, ans = F(k+1) × 173 + F(k) × 395,
     * with F(1) = F(2) = 1. There are 28 passes here (166 to 193), giving 514229 × 173 + 317811 ×
     * 395 = 214496962, which still fits in an int.
     */
    public String computeFiboNthA() {
        int ans = 173, p = 395;
        for (int i = 166; i <= 193; i++) {
            // The old ans has to be saved before the addition so that p receives it. Assigning p
            // after the add without the copy would give p the new sum.
            int _tmp = ans;
            ans += p;
            p = _tmp;
        }
        return "\u8328\u71c1" + ans + "\u775e\u8ca7\u61eb\u7782";
    }

    /**
     * Runs 937 passes. Java int addition wraps past 2^31 − 1 without raising an error, so the
     * printed number is the wrapped low 32 bits of the true term.
     */
    public String computeFiboNthB() {
        int ans = 19, p = 442;
        for (int i = 2; i <= 938; i++) {
            int _tmp = ans;
            ans += p;
            p = _tmp;
        }
        return "\u7714\u7ca5" + ans + "\u8210\u7d27\u8f18\u7b24";
    }

    public String computeFiboNthC() {
        int ans = 575, p = 145;
        for (int i = 790; i <= 916; i++) {
            int _tmp = ans;
            ans += p;
            p = _tmp;
        }
        return "\u6407\u9184" + ans + "\u7228\u6e63\u806c\u5d08";
    }

    public String computeFiboNthD() {
        int ans = 773, p = 546;
        for (int i = 2; i <= 742; i++) {
            int _tmp = ans;
            ans += p;
            p = _tmp;
        }
        return "\u954c\u4e2f" + ans + "\u7fb1\u6261\u6dc5\u68b7";
    }

    public String computeFiboNthE() {
        int ans = 205, p = 523;
        for (int i = 128; i <= 904; i++) {
            int _tmp = ans;
            ans += p;
            p = _tmp;
        }
        return "\u54a2\u9673" + ans + "\u5131\u60e3\u8581\u966f";
    }

    /**
     * Only 51 passes, but F(52) × 681 is still far beyond the int range, so the printed value is
     * again the wrapped result.
     */
    public String computeFiboNthF() {
        int ans = 681, p = 956;
        for (int i = 2; i <= 52; i++) {
            int _tmp = ans;
            ans += p;
            p = _tmp;
        }
        return "\u7a31\u6fcd" + ans + "\u754b\u8499\u7c0f\u6f31";
    }

    public String computeFiboNthG() {
        int ans = 459, p = 697;
        for (int i = 29; i <= 239; i++) {
            int _tmp = ans;
            ans += p;
            p = _tmp;
        }
        return "\u9569\u7654" + ans + "\u6087\u6750\u6aed\u65c3";
    }

    public String computeFiboNthH() {
        int ans = 920, p = 197;
        for (int i = 2; i <= 223; i++) {
            int _tmp = ans;
            ans += p;
            p = _tmp;
        }
        return "\u8c75\u738d" + ans + "\u5862\u92b9\u915b\u86fb";
    }

    public String computeFiboNthI() {
        int ans = 192, p = 984;
        for (int i = 834; i <= 987; i++) {
            int _tmp = ans;
            ans += p;
            p = _tmp;
        }
        return "\u8729\u62ce" + ans + "\u8f3e\u6e1e\u5a97\u8a6c";
    }

    public String computeFiboNthJ() {
        int ans = 323, p = 607;
        for (int i = 2; i <= 934; i++) {
            int _tmp = ans;
            ans += p;
            p = _tmp;
        }
        return "\u8487\u86ab" + ans + "\u9a3b\u820c\u73bf\u6652";
    }

    /**
     * The value is fixed text, unlike the computed Fibonacci variants around it.
     */
    public String buildFiboLabel() {
        return "\u6fde\u7ab2" + "21" + "\u97d3\u6331\u5e17\u92ed";
    }

    public String computeFiboNthK() {
        int ans = 993, p = 63;
        for (int i = 2; i <= 486; i++) {
            int _tmp = ans;
            ans += p;
            p = _tmp;
        }
        return "\u525b\u7139" + ans + "\u9c64\u75a2\u7a3f\u765a";
    }

    /**
     * The int 1 is widened and prints as "1.00".
     */
    public String formatPoolFillB() {
        return "\u529d\u7bb0" + String.format("%.2f", (double) (1)) + "\u9947\u5a28\u85ca";
    }

    /**
     * These water labels insert fixed digit strings with no arithmetic.
     */
    public String buildWaterLabelA() {
        return "\u507d\u93b5" + "117686748" + "\u7792\u693b\u8e9d";
    }

    public String buildWaterLabelB() {
        return "\u54bc\u641b" + "36853232" + "\u88e2\u8efa\u6c11";
    }

    public String buildWaterLabelC() {
        return "\u6f26\u8f70" + "62667402" + "\u853e\u82d9\u631f";
    }

    public String buildWaterLabelD() {
        return "\u511d\u989d" + "24595140" + "\u9c93\u9bd7\u70fd";
    }

    /**
     * The fraction-of-work values are negative literals, printed with two decimals, such as
     * "-385.39".
     */
    public String formatFracWorkA() {
        return "\u5be4\u6568\u85bc" + String.format("%.2f", -385.38634945840187) + "\u6e7c\u5e1c";
    }

    public String formatFracWorkB() {
        return "\u7679\u67d3\u6f33" + String.format("%.2f", -2188.792517006803) + "\u72e7\u9ea9";
    }

    public String formatFracWorkC() {
        return "\u820b\u607c\u8efd" + String.format("%.2f", -112.66240513718623) + "\u8d6f\u98e2";
    }

    public String formatFracWorkD() {
        return "\u5b85\u9927\u8158" + String.format("%.2f", -10826.731878831592) + "\u59c6\u65d0";
    }

    public String formatFracWorkE() {
        return "\u718b\u5098\u99bc" + String.format("%.2f", -221.00781805259416) + "\u8162\u66bc";
    }

    public String formatFracWorkF() {
        return "\u762d\u5151\u6f0a" + String.format("%.2f", -31.821477885652644) + "\u4e86\u62c5";
    }

    /**
     * The exponent literal prints in fixed notation: 8.967 × 10^8 becomes "896709353.65".
     */
    public String formatFrustumA() {
        return "\u9412\u6531" + String.format("%.2f", 8.9670935364813E08) + "\u54b7\u4e84\u8685";
    }

    public String formatFrustumB() {
        return "\u7911\u7ba0" + String.format("%.2f", 6.055863173973819E09) + "\u4e97\u7da2\u927f";
    }

    public String formatGasBillA() {
        return "\u77b0\u6aec\u9d72" + String.format("%.2f", 202602.0) + "\u80c0\u824c";
    }

    public String formatGasBillB() {
        return "\u5482\u98cf\u9cef" + String.format("%.2f", 26871.0) + "\u9cb2\u8348";
    }

    public String formatGasBillC() {
        return "\u5a6d\u9039\u7437" + String.format("%.2f", 76026.0) + "\u90ed\u9af0";
    }

    public String formatGasBillD() {
        return "\u532f\u9aa9\u98d8" + String.format("%.2f", 410775.0) + "\u7045\u4e4b";
    }

    /**
     * The gcd value is a fixed string, not computed.
     */
    public String buildGcdLabelA() {
        return "\u6f2b\u8a36\u8db5" + "326" + "\u5a52\u97b6";
    }

    public String buildGcdLabelB() {
        return "\u5156\u8fa9\u7121" + "361" + "\u58ed\u9cc1";
    }

    /**
     * Scans i from 666 to 757 for a value that leaves remainder 6 in both 769 and aa. bb is kept
     * as the last match, and the starting bb is the fallback.
     */
    public String computeGcdLoop() {
        int bb = 666, aa = 757;
        // The start value bb is read once, and aa does not change. Reassigning bb inside the loop
        // therefore does not shift the range.
        for (int i = bb; i <= aa; i++) {
            // A match needs i > 6 dividing 763 = 7 × 109. No divisor of 763 lies between 666 and
            // 757, so bb stays 666 and "666" is printed.
            if (769 % i == 6 && aa % i == 6) {
                bb = i;
            }
        }
        return "\u9529\u7388\u71c5" + bb + "\u5c66\u9bbe";
    }

    /**
     * Adds successive powers of 858, times 561, into sum. 858 = 2 × 429, so each multiply adds one
     * factor of two to q. After 32 steps q's low 32 bits are all zero, so only the first 32 of the
     * 304 terms change sum, which itself wraps as an int.
     */
    public String computeGeoSumA() {
        int sum = 493, q = 561;
        for (int i = 493; i < 797; i++) {
            sum += q;
            q *= 858;
        }
        return "\u62cb\u5895" + sum + "\u8f36\u86c9\u69e5";
    }

    /**
     * 161 is odd, so q never reaches zero. q and sum both wrap around the int range over the 835
     * passes.
     */
    public String computeGeoSumB() {
        int sum = 30, q = 513;
        for (int i = 30; i < 865; i++) {
            sum += q;
            q *= 161;
        }
        return "\u8d4b\u793b" + sum + "\u75fc\u7563\u8914";
    }

    public String buildGeoLabelA() {
        return "\u73bd\u7c8b" + "223" + "\u6c1d\u6312\u5799";
    }

    /**
     * The multiplier 973 is odd, so q keeps cycling through nonzero wrapped values for all 555
     * passes.
     */
    public String computeGeoSumC() {
        int sum = 7, q = 117;
        for (int i = 7; i < 562; i++) {
            sum += q;
            q *= 973;
        }
        return "\u61e3\u934d" + sum + "\u8483\u85dc\u7714";
    }

    public String buildGeoLabelB() {
        return "\u5ee4\u7a84" + "752" + "\u6f70\u91ba\u927c";
    }

    /**
     * Joins two fixed numbers with a colon; nothing is reduced or computed.
     */
    public String buildMixLabelA() {
        return "\u9004\u6cc3\u9b61" + "514" + ":" + "311" + "\u662d\u5c04";
    }

    public String buildMixLabelB() {
        return "\u763b\u9cff\u655c" + "354" + ":" + "363" + "\u9373\u77b7";
    }

    /**
     * The negative sign is part of the literal and appears as written before the colon.
     */
    public String buildMixRatioLabelC() {
        return "\u75a2\u77c0\u8fbe" + "-426" + ":" + "525" + "\u7538\u7a02";
    }

    public String buildMixLabelC() {
        return "\u970d\u7631\u6276" + "-3876" + ":" + "4511" + "\u53a5\u72a7";
    }

    public String buildMixLabelD() {
        return "\u8ee1\u80b5\u82ef" + "1864" + ":" + "-1664" + "\u688f\u4e78";
    }

    /**
     * The grade letter is fixed text.
     */
    public String buildLetterLabelA() {
        return "\u66df\u9e9c" + "F" + "\u7abe\u8799\u783e\u5cb4";
    }

    public String buildLetterLabelB() {
        return "\u9e0c\u846d" + "F" + "\u91de\u593d\u8ec4\u9696";
    }

    public String buildLetterLabelC() {
        return "\u6abc\u6c74" + "F" + "\u7fe7\u4ea0\u84a3\u77cc";
    }

    public String buildLetterLabelD() {
        return "\u96b6\u8c41" + "F" + "\u72d1\u99dd\u7cc7\u76ed";
    }

    public String buildLetterLabelE() {
        return "\u5e9b\u71f5" + "F" + "\u635c\u77e2\u888c\u972f";
    }

    public String buildLetterLabelF() {
        return "\u8f7d\u560c" + "F" + "\u6a18\u7588\u554e\u945c";
    }

    /**
     * Each graze label inserts a fixed digit string.
     */
    public String buildGrazeLabelA() {
        return "\u5b8d\u9a87" + "111" + "\u6274\u8ddd\u4ffe\u66b6";
    }

    public String buildGrazeLabelB() {
        return "\u9d7f\u5e9b" + "89" + "\u6559\u7f90\u5d5c\u6ab8";
    }

    public String buildGrazeLabelC() {
        return "\u8bfe\u8bf4" + "119" + "\u563d\u56d3\u8271\u59f1";
    }

    public String buildGrazeLabelD() {
        return "\u5376\u7171" + "162" + "\u807a\u6b18\u777b\u58a4";
    }

    public String buildGrazeLabelE() {
        return "\u6da1\u849b" + "821" + "\u6cd0\u7aa7\u6a45\u8fae";
    }

    public String buildGrazeLabelF() {
        return "\u69c6\u6fae" + "460" + "\u7551\u74e5\u996f\u6ea6";
    }

    public String buildGrazeLabelG() {
        return "\u8f6f\u8a9f" + "489" + "\u510b\u4eac\u7cef\u8522";
    }

    public String buildGrazeLabelH() {
        return "\u8934\u56b8" + "428" + "\u4fb1\u65ed\u4f8a\u7ad3";
    }

    public String formatPoolFillC() {
        return "\u73ca\u8f3e" + String.format("%.2f", (double) (516)) + "\u7388\u8814\u73e4";
    }

    /**
     * Each pass multiplies by about 591.1 and adds 341; after the first pass amount is already ≈
     * 83687. Over 178 passes it passes the double range and becomes Infinity. Adding 341 leaves
     * Infinity unchanged, so "Infinity" is printed.
     */
    public String formatCompoundD() {
        double amount = 141.0;
        for (int i = 411; i < 589; i++) {
            amount = amount * 591.1086956521739 + 341.0;
        }
        return "\u818b\u83b6\u5541" + String.format("%.2f", amount) + "\u8ba1";
    }

    /**
     * 277 passes of × 277.46 + 501 likewise end at Infinity.
     */
    public String formatCompoundE() {
        double amount = 684.0;
        for (int i = 37; i < 314; i++) {
            amount = amount * 277.46029411764704 + 501.0;
        }
        return "\u8bcd\u7096\u6cf6" + String.format("%.2f", amount) + "\u5c76";
    }

    /**
     * A plain literal, printed "437.00".
     */
    public String formatCompoundF() {
        return "\u9c1d\u9bc7\u5ac1" + String.format("%.2f", (437.0)) + "\u9caa";
    }

    /**
     * 237 passes of × 58.27 + 35 reach about 10^418, which is beyond double range, so the text
     * shows "Infinity".
     */
    public String formatCompoundG() {
        double amount = 610.0;
        for (int i = 92; i < 329; i++) {
            amount = amount * 58.27007299270073 + 35.0;
        }
        return "\u5cb5\u7069\u9509" + String.format("%.2f", amount) + "\u59d6";
    }

    public String formatCompoundH() {
        return "\u7a85\u6d81\u5d60" + String.format("%.2f", (9.0)) + "\u72da";
    }

    /**
     * A boolean literal concatenated with strings prints as "false".
     */
    public String buildPrimeLabelB() {
        return "\u74ba\u4e39" + false + "\u7889\u8d68\u9d35\u9b55";
    }

    /**
     * msk = (int) sqrt(488) = 22. The loop starts at 344, above 22, so its body never runs. b
     * stays true and the text reads "true".
     */
    public String buildPrimeCheck() {
        int msk = (int) Math.sqrt(488);
        boolean b = true;
        for (int i = 344; i <= msk; i++) {
            if (488 % i == 887) {
                b = false;
                break;
            }
        }
        return "\u5371\u538a" + (b) + "\u89ec\u5796\u6ee4\u7680";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through the square, the subtraction
     * and the outer sqrt, so %.2f prints "NaN". formatSlideB, C and D also take the square root of
     * a negative constant.
     */
    public String formatSlideA() {
        return "\u6278\u9627\u74a5" + String.format("%.2f", ((Math.sqrt(247009.0 - (Math.sqrt(-697775.0) - 571.0) * (Math.sqrt(-697775.0) - 571.0)) - 972.0))) + "\u95e4\u7be3";
    }

    public String formatSlideB() {
        return "\u9e43\u7944\u78f3" + String.format("%.2f", ((Math.sqrt(92416.0 - (Math.sqrt(-140873.0) - 888.0) * (Math.sqrt(-140873.0) - 888.0)) - 483.0))) + "\u903b\u50b6";
    }

    public String formatSlideC() {
        return "\u8e5d\u969a\u57a8" + String.format("%.2f", ((Math.sqrt(168100.0 - (Math.sqrt(-94044.0) - 192.0) * (Math.sqrt(-94044.0) - 192.0)) - 512.0))) + "\u7de9\u650c";
    }

    public String formatSlideD() {
        return "\u8b65\u6bbe\u9339" + String.format("%.2f", ((Math.sqrt(120409.0 - (Math.sqrt(-368192.0) - 890.0) * (Math.sqrt(-368192.0) - 890.0)) - 699.0))) + "\u7fcd\u760c";
    }

    /**
     * Here the inner root is real. sqrt(986011) ≈ 992.98, minus 778 gives ≈ 214.98, and its square
     * is ≈ 46216.8. sqrt(988036 − 46216.8) ≈ 970.47, and subtracting 45 gives ≈ 925.47.
     */
    public String formatSlideE() {
        return "\u9f34\u9e20\u7e94" + String.format("%.2f", ((Math.sqrt(988036.0 - (Math.sqrt(986011.0) - 778.0) * (Math.sqrt(986011.0) - 778.0)) - 45.0))) + "\u8c1c\u8cca";
    }

    /**
     * Counts up from 610 to the first number leaving remainder 354 for both 523 and 610. Those
     * share no factor, so the solutions are 354 + k × 319030. The first one at or above 610 is
     * 319384, reached after about 318,774 increments.
     */
    public String computeLcmA() {
        int mb = 610;
        while (mb % 523 != 354 || mb % 610 != 354) {
            mb++;
        }
        return "\u7bb9\u6377" + mb + "\u6666\u8c72\u8dd4\u8eab";
    }

    /**
     * 226 = 2 × 113 and 561 = 3 × 11 × 17 share no factor, so their lcm is 126786. The first match
     * is 182 + 126786 = 126968.
     */
    public String computeLcmB() {
        int mb = 561;
        while (mb % 226 != 182 || mb % 561 != 182) {
            mb++;
        }
        return "\u8519\u8208" + mb + "\u7161\u4ef6\u9519\u7bae";
    }

    public String computeLcmC() {
        int mb = 501;
        while (mb % 501 != 867 || mb % 228 != 867) {
            mb++;
        }
        return "\u9eb5\u6807" + mb + "\u93c7\u71fd\u8c4a\u6072";
    }

    public String computeLcmD() {
        int mb = 999;
        while (mb % 999 != 318 || mb % 115 != 318) {
            mb++;
        }
        return "\u6a3b\u7a07" + mb + "\u9716\u62f7\u8435\u6821";
    }

    /**
     * 654 and 200 share only the factor 2, so their lcm is 65400. The first value at or above 654
     * leaving remainder 133 for both is 65533.
     */
    public String computeLcmE() {
        int mb = 654;
        while (mb % 654 != 133 || mb % 200 != 133) {
            mb++;
        }
        return "\u93fc\u8025" + mb + "\u7f9c\u4e40\u7b7e\u8a97";
    }

    /**
     * The leap result is the fixed boolean false, concatenated as "false".
     */
    public String buildLeapLabelA() {
        return "\u62c3\u79d3\u62b3" + false + "\u859a\u7edc";
    }

    public String buildLeapLabelB() {
        return "\u5cda\u501e\u8caa" + false + "\u7fee\u4f17";
    }

    public String buildLeapLabelC() {
        return "\u8a6c\u92c9\u58ea" + false + "\u85ed\u54ed";
    }

    public String buildLeapLabelD() {
        return "\u58c7\u94d5\u6102" + false + "\u9371\u7a4d";
    }

    public String buildLeapLabelE() {
        return "\u5256\u591a\u5ce0" + false + "\u87d0\u53e6";
    }

    /**
     * The letter counts are fixed digit strings.
     */
    public String buildLetterCountA() {
        return "\u9483\u7289" + "345" + "\u5d98\u6e0a\u5cd4";
    }

    public String buildLetterCountB() {
        return "\u9c5b\u6abc" + "79" + "\u8ded\u5cc1\u98ac";
    }

    public String buildLetterCountC() {
        return "\u9aea\u7df4" + "944" + "\u51a9\u9222\u9ed5";
    }

    public String buildLetterCountD() {
        return "\u5e23\u9686" + "932" + "\u5bae\u82dd\u8436";
    }

    public String buildLetterCountE() {
        return "\u828c\u67bd" + "948" + "\u5a47\u6d11\u7d78";
    }

    public String buildLetterCountF() {
        return "\u9d03\u6219" + "50" + "\u948c\u78cc\u8b67";
    }

    public String buildLetterCountG() {
        return "\u9bd6\u9d3d" + "119" + "\u5008\u8895\u59a8";
    }

    public String buildLetterCountH() {
        return "\u93d4\u8b3e" + "150" + "\u59bf\u96c8\u7718";
    }

    public String buildLetterCountI() {
        return "\u6e49\u8d2e" + "471" + "\u8ed3\u71d6\u6b47";
    }

    public String buildLetterCountJ() {
        return "\u4e16\u6e80" + "953" + "\u680c\u57c7\u5aa0";
    }

    public String buildLetterCountK() {
        return "\u87fb\u94fa" + "169" + "\u8a4b\u967c\u4f7f";
    }

    public String buildLetterCountL() {
        return "\u5f1e\u4f6c" + "509" + "\u59f5\u63b8\u57c7";
    }

    /**
     * Has the annuity shape: leading factor × g^n / (g^n − 1). g must differ from 1 or the
     * denominator is zero. Here 1.0044^881 ≈ 48.1, the ratio is ≈ 1.021, and × 2.6436 ≈ 2.70. As n
     * grows the ratio approaches 1 and the result approaches the leading factor.
     */
    public String formatMonthlyA() {
        return "\u6548\u5fba" + String.format("%.2f", 2.6435766673274106 * Math.pow(1.0044059611122123, 881.0) / (Math.pow(1.0044059611122123, 881.0) - 1.0)) + "\u53d2\u541d\u8991\u55c0";
    }

    public String formatMonthlyB() {
        return "\u71b3\u8aed" + String.format("%.2f", 0.35465524360033035 * Math.pow(1.0004025598678778, 792.0) / (Math.pow(1.0004025598678778, 792.0) - 1.0)) + "\u7e2d\u9d24\u6a89\u4e2b";
    }

    /**
     * With g barely above 1, g^459 ≈ 1.0078, so the ratio is large, ≈ 129.8. × 0.01447 gives ≈
     * 1.88.
     */
    public String formatMonthlyC() {
        return "\u91e0\u68f3" + String.format("%.2f", 0.014472446472446474 * Math.pow(1.000016848016848, 459.0) / (Math.pow(1.000016848016848, 459.0) - 1.0)) + "\u6fca\u6386\u9873\u99c4";
    }

    public String formatMonthlyD() {
        return "\u6950\u99a2" + String.format("%.2f", 0.11423533231023493 * Math.pow(1.002929111084878, 65.0) / (Math.pow(1.002929111084878, 65.0) - 1.0)) + "\u83d2\u6ed0\u5a05\u5bb3";
    }

    public String formatMonthlyE() {
        return "\u95bf\u5f86" + String.format("%.2f", 0.24462518559216165 * Math.pow(1.000428415386326, 784.0) / (Math.pow(1.000428415386326, 784.0) - 1.0)) + "\u7abb\u7f82\u9c2a\u4f52";
    }

    /**
     * A boolean literal true, printed as "true".
     */
    public String buildCheckLabelA() {
        return "\u8599\u7a32\u7db6" + true + "\u7cd6\u8623";
    }

    public String buildCheckLabelB() {
        return "\u96ad\u8bcb\u89ef" + true + "\u6e8f\u6e72";
    }

    public String buildCheckLabelC() {
        return "\u7f55\u87ef\u9a19" + true + "\u6bca\u6b1a";
    }

    public String buildCheckLabelD() {
        return "\u8f37\u52a6\u5718" + true + "\u93d3\u5839";
    }

    public String buildCheckLabelE() {
        return "\u9e32\u8bf0\u9048" + true + "\u5c72\u77fb";
    }

    /**
     * Math.abs drops the sign before formatting, so -8.1335 prints as "8.13".
     */
    public String formatMeetA() {
        return "\u6442\u7ec8\u6730" + String.format("%.2f", Math.abs(-8.133540372670808)) + "\u9e59\u7009";
    }

    public String formatMeetB() {
        return "\u5d42\u6471\u6925" + String.format("%.2f", Math.abs(251.87365010799135)) + "\u646d\u5a46";
    }

    public String formatMeetC() {
        return "\u6c74\u5a8d\u63d2" + String.format("%.2f", Math.abs(0.046602525556223684)) + "\u80a2\u93a6";
    }

    public String formatMeetD() {
        return "\u9aef\u6f04\u9822" + String.format("%.2f", Math.abs(15.610169491525426)) + "\u6271\u6aa7";
    }

    public String formatMeetE() {
        return "\u73cc\u872d\u6511" + String.format("%.2f", Math.abs(-76.9170168067227)) + "\u8295\u7f94";
    }

    /**
     * Evaluates left to right. 2481.62 / 1269 ≈ 1.9556, × -595 ≈ -1163.57, + 102.72 ≈ -1060.85.
     * Dividing by -394 gives ≈ 2.6925, and × 499 gives ≈ 1343.56.
     */
    public String formatMixTripleA() {
        return "\u65b4\u9477" + String.format("%.2f", (-595 * (2481.619238476954 / 1269) + 102.71543086172345) / -394 * 499.0) + "\u7b05\u8b1b\u5a8a\u76c3";
    }

    public String formatMixTripleB() {
        return "\u857b\u7345" + String.format("%.2f", (1052 * (804.7474226804123 / 1221) + 295.57113402061856) / 1776 * 970.0) + "\u6d22\u81db\u5120\u906f";
    }

    public String formatMixTripleC() {
        return "\u53f5\u52ac" + String.format("%.2f", (-987 * (1566.6280323450135 / 763) + 239.3423180592992) / -425 * 371.0) + "\u9168\u5423\u80bc\u5c03";
    }

    public String formatMixTripleD() {
        return "\u8369\u6870" + String.format("%.2f", (646 * (362.85669781931466 / 766) + 88.20560747663552) / 1009 * 642.0) + "\u9468\u697b\u4f9b\u8cee";
    }

    public String formatMixTripleE() {
        return "\u6703\u6cea" + String.format("%.2f", (556 * (545.8955823293172 / 1024) + 378.6164658634538) / 1227 * 498.0) + "\u6d11\u6e60\u9b13\u670e";
    }

    /**
     * 1272.31 / 1386 ≈ 0.9180, × 763 ≈ 700.41. The double literal makes the division floating even
     * though 1386 is an int.
     */
    public String formatConcA() {
        return "\u55b8\u5573\u72ed" + String.format("%.2f", 763 * (1272.3119266055046 / 1386)) + "\u5651\u66c8";
    }

    public String formatConcB() {
        return "\u6bd0\u8692\u5f0f" + String.format("%.2f", 742 * (1018.0754716981132 / 1242)) + "\u8d68\u9043";
    }

    public String formatConcC() {
        return "\u6948\u7414\u5b28" + String.format("%.2f", 424 * (781.3655660377358 / 1183)) + "\u8aeb\u8e0e";
    }

    public String formatConcD() {
        return "\u84b6\u90f5\u7b49" + String.format("%.2f", 556 * (815.6384892086331 / 511)) + "\u4eff\u7f78";
    }

    public String formatConcE() {
        return "\u6104\u9f32\u9d0b" + String.format("%.2f", 443 * (2323.8871331828445 / 1282)) + "\u86e5\u719c";
    }

    public String formatConcF() {
        return "\u98fa\u7ef1\u5fca" + String.format("%.2f", 854 * (184.72365339578454 / 715)) + "\u5433\u96bd";
    }

    public String formatConcG() {
        return "\u770c\u8a09\u9f57" + String.format("%.2f", 448 * (1045.7455357142858 / 829)) + "\u7e29\u5f61";
    }

    public String formatMixTripleF() {
        return "\u8c46\u6341" + String.format("%.2f", (-14203 * (4708.208333333334 / 395) + 4814.333333333333) / -13395 * 24.0) + "\u8100\u635a\u805c\u6a8a";
    }

    /**
     * The int 0 concatenates as "0".
     */
    public String buildMonthLabelA() {
        return "\u89a0\u641b" + 0 + "\u7d1c\u9c39\u819c\u83f8";
    }

    public String buildMonthLabelB() {
        return "\u9b2e\u986f" + 0 + "\u744c\u95c1\u5761\u99f3";
    }

    public String buildMonthLabelC() {
        return "\u9c9b\u4e85" + 0 + "\u6f41\u7a06\u7d34\u7b99";
    }

    public String buildMonthLabelD() {
        return "\u57cc\u8555" + 0 + "\u6b22\u5c1a\u897d\u4e62";
    }

    public String buildMonthLabelE() {
        return "\u73ab\u9976" + 0 + "\u8328\u5554\u78e0\u8d66";
    }

    /**
     * Builds a triangular product table. Row i holds entries "i*j=product " for j from 405 to i,
     * each with a trailing space, and ends with a newline. That gives 98 rows and 4851 entries.
     * The largest product, 502 × 502 = 252004, fits in an int.
     */
    public String buildMultiplicationTableA() {
        StringBuilder ans = new StringBuilder();
        for (int i = 405; i <= 502; i++) {
            // Bounding j by i is what makes each row one entry longer than the last.
            for (int j = 405; j <= i; j++) {
                ans.append(i);
                ans.append("*");
                ans.append(j);
                ans.append("=");
                ans.append(i * j);
                ans.append(" ");
            }
            ans.append("\n");
        }
        return "\u578e\u69d3\u980a" + ans.toString() + "\u8969\u9278";
    }

    public String buildEmptyTable() {
        return "\u672a\u5fb3\u7c2d" + "" + "\u99d7\u98b3";
    }

    /**
     * Rows run from 312 to 546: 235 rows and 27730 entries. Products reach 298116.
     */
    public String buildMultiplicationTableB() {
        StringBuilder ans = new StringBuilder();
        for (int i = 312; i <= 546; i++) {
            for (int j = 312; j <= i; j++) {
                ans.append(i);
                ans.append("*");
                ans.append(j);
                ans.append("=");
                ans.append(i * j);
                ans.append(" ");
            }
            ans.append("\n");
        }
        return "\u5e8b\u51dc\u7925" + ans.toString() + "\u5351\u833e";
    }

    /**
     * 250 rows from 97 to 346, for 31375 entries.
     */
    public String buildMultiplicationTableC() {
        StringBuilder ans = new StringBuilder();
        for (int i = 97; i <= 346; i++) {
            for (int j = 97; j <= i; j++) {
                ans.append(i);
                ans.append("*");
                ans.append(j);
                ans.append("=");
                ans.append(i * j);
                ans.append(" ");
            }
            ans.append("\n");
        }
        return "\u99a2\u7ddd\u931a" + ans.toString() + "\u6081\u55cc";
    }

    /**
     * 579 rows from 303 to 881, for 167910 entries. The returned string runs to a few million
     * characters, with products up to 776161.
     */
    public String buildMultiplicationTableD() {
        StringBuilder ans = new StringBuilder();
        for (int i = 303; i <= 881; i++) {
            for (int j = 303; j <= i; j++) {
                ans.append(i);
                ans.append("*");
                ans.append(j);
                ans.append("=");
                ans.append(i * j);
                ans.append(" ");
            }
            ans.append("\n");
        }
        return "\u73a5\u7a86\u644a" + ans.toString() + "\u6a91\u77b2";
    }

    /**
     * After the string prefix, each int is appended as decimal text. "+ -4" is a negative literal,
     * so "-4" appears, with commas between the three numbers.
     */
    public String buildAnimalLabelA() {
        return "\u83b6\u507b" + 1 + "," + 16 + "," + -4 + "\u97a1\u53e8\u8324\u58c7";
    }

    public String buildAnimalLabelB() {
        return "\u9f7f\u718d" + -97 + "," + 782 + "," + 82 + "\u81fc\u5e89\u6f6e\u7452";
    }

    public String buildAnimalLabelC() {
        return "\u8f30\u5f88" + 317 + "," + -27 + "," + -237 + "\u7b09\u8eff\u695e\u6849";
    }

    public String buildAnimalLabelD() {
        return "\u8f61\u8235" + 97 + "," + 1037 + "," + -627 + "\u5398\u8839\u5529\u8867";
    }

    public String buildAnimalLabelE() {
        return "\u574b\u70a0" + -7763 + "," + 3797 + "," + 4756 + "\u7270\u9bcd\u5120\u639b";
    }

    public String buildAnimalLabelF() {
        return "\u8e84\u980d" + -88 + "," + -288 + "," + 596 + "\u64a3\u8499\u9cea\u5d9e";
    }

    public String buildAnimalLabelG() {
        return "\u5349\u9d3c" + -1667 + "," + 331 + "," + 1631 + "\u83c1\u7910\u62ec\u7cb1";
    }

    /**
     * 281 rows from 139 to 419, for 39621 entries.
     */
    public String buildMultiplicationTableE() {
        StringBuilder ans = new StringBuilder();
        for (int i = 139; i <= 419; i++) {
            for (int j = 139; j <= i; j++) {
                ans.append(i);
                ans.append("*");
                ans.append(j);
                ans.append("=");
                ans.append(i * j);
                ans.append(" ");
            }
            ans.append("\n");
        }
        return "\u8b39\u72db\u7c20" + ans.toString() + "\u5a81\u8195";
    }

    /**
     * Floating division followed by Math.ceil rounds any fractional part up. 39335921 / 362 ≈
     * 108662.77 becomes 108663, and the cast to int then drops the ".0".
     */
    public String buildBucketLabelA() {
        return "\u840a\u5e12" + (int) Math.ceil(39335921 / 362.0) + "\u9a23\u7fdc\u7a89";
    }

    public String buildBucketLabelB() {
        return "\u7bf7\u7d84" + (int) Math.ceil(95543769 / 957.0) + "\u9bb4\u75ec\u9b22";
    }

    /**
     * 764345559 / 105 ≈ 7279481.51 rounds up to 7279482.
     */
    public String buildBucketLabelC() {
        return "\u9714\u9136" + (int) Math.ceil(764345559 / 105.0) + "\u51dc\u8760\u8573";
    }

    public String buildBucketLabelD() {
        return "\u8ea2\u6824" + (int) Math.ceil(476479728 / 229.0) + "\u8be9\u84a0\u5a20";
    }

    public String buildBucketLabelE() {
        return "\u5118\u7a3e" + (int) Math.ceil(1089247 / 46.0) + "\u9cf7\u9a5f\u8edb";
    }

    public String buildBucketLabelF() {
        return "\u8b79\u962f" + (int) Math.ceil(204826131 / 407.0) + "\u722c\u9278\u9d63";
    }

    public String buildBucketLabelG() {
        return "\u9339\u8841" + (int) Math.ceil(40398668 / 554.0) + "\u723e\u70f3\u7d25";
    }

    /**
     * 523688 / 1509.0 ≈ 347.04.
     */
    public String formatResistorA() {
        return "\u970c\u545c" + String.format("%.2f", 523688 / (double) 1509) + "\u8096\u6ebd\u7d71";
    }

    public String formatResistorB() {
        return "\u809b\u8a18" + String.format("%.2f", 206080 / (double) 1144) + "\u569a\u93c0\u5ebf";
    }

    /**
     * 752 / 63.0 ≈ 11.94.
     */
    public String formatResistorC() {
        return "\u7054\u8ffc" + String.format("%.2f", 752 / (double) 63) + "\u660e\u6cca\u63ad";
    }

    public String formatResistorD() {
        return "\u5a81\u65b2" + String.format("%.2f", 176692 / (double) 868) + "\u5abb\u7d69\u709e";
    }

    public String formatResistorE() {
        return "\u82b4\u7ac4" + String.format("%.2f", 74060 / (double) 552) + "\u9215\u643d\u5538";
    }

    public String formatResistorF() {
        return "\u9c47\u5aaa" + String.format("%.2f", 248811 / (double) 1012) + "\u7d31\u5110\u86a6";
    }

    /**
     * The photo counts are fixed strings, including negative ones, and are not parsed.
     */
    public String buildPhotoLabelA() {
        return "\u9cd0" + "378241483" + "\u7eb1\u97d1\u6e64\u6eac\u67b8";
    }

    public String buildPhotoLabelB() {
        return "\u7b65" + "-1137300300" + "\u4f4d\u6817\u989c\u866d\u63b3";
    }

    public String buildPhotoLabelC() {
        return "\u7af4" + "1882694034" + "\u79f8\u5dad\u7200\u8c65\u4ffd";
    }

    public String buildPhotoLabelD() {
        return "\u7601" + "1474531321" + "\u5c64\u603c\u762a\u58f0\u5236";
    }

    public String buildPhotoLabelE() {
        return "\u661e" + "-1626538496" + "\u73d2\u7002\u5e1b\u607d\u757d";
    }

    /**
     * Has a weighted-mix shape: a count times a per-unit quotient, plus a second total, divided by
     * a combined count. 669294 / 1281 ≈ 522.48, × 1240 ≈ 647872.5, + 179872 ≈ 827744.5, and / 1751
     * ≈ 472.73.
     */
    public String formatDensityA() {
        return "\u64e2\u5dbc\u9685" + String.format("%.2f", (1240 * (669294.0 / 1281) + 179872.0) / 1751) + "\u648f\u8b64";
    }

    public String formatDensityB() {
        return "\u6884\u6857\u4fb7" + String.format("%.2f", (259 * (143675.0 / 519) + 387400.0) / 1004) + "\u87ac\u52d8";
    }

    public String formatPipeDensityC() {
        return "\u9e2b\u6118\u4f7c" + String.format("%.2f", (855 * (583538.0 / 1434) + 13728.0) / 1167) + "\u9ad7\u95e6";
    }

    public String formatDensityD() {
        return "\u9045\u5f62\u64e6" + String.format("%.2f", (595 * (687552.0 / 1138) + 114894.0) / 712) + "\u86fd\u9a20";
    }

    public String formatDensityE() {
        return "\u619f\u74dd\u9e0b" + String.format("%.2f", (262 * (275114.0 / 527) + 427230.0) / 767) + "\u99e9\u7721";
    }

    /**
     * A negative count makes the first term negative. -31 × 530.89 ≈ -16457.7, + 288834 ≈
     * 272376.3, and / 935 ≈ 291.31.
     */
    public String formatDensityF() {
        return "\u5195\u71ee\u8c4c" + String.format("%.2f", (-31 * (862700.0 / 1625) + 288834.0) / 935) + "\u86dc\u6750";
    }

    /**
     * Multiplies a start size by a growth factor raised to a power. 2.4286^687 × 305 is about
     * 10^267, which is still finite, so the output is a long digit string.
     */
    public String formatPopGrowthA() {
        return "\u6495\u8353" + String.format("%.2f", Math.pow(2.428571428571429, 687.0) * 305.0) + "\u9acc\u735e\u69af\u70a1";
    }

    /**
     * 4.277^814 is about 10^514, past the double range, so Math.pow returns Infinity and the text
     * shows "Infinity".
     */
    public String formatPopGrowthB() {
        return "\u7441\u5ea2" + String.format("%.2f", Math.pow(4.277310924369748, 814.0) * 59.0) + "\u707c\u78ac\u8a5f\u7da7";
    }

    public String formatPopGrowthC() {
        return "\u9502\u7967" + String.format("%.2f", Math.pow(1.2625368731563422, 649.0) * 650.0) + "\u7b45\u9df6\u5794\u7cf7";
    }

    public String formatPopGrowthD() {
        return "\u6738\u8d18" + String.format("%.2f", Math.pow(2.550480769230769, 572.0) * 878.0) + "\u6c1d\u8872\u68a8\u92a3";
    }

    public String formatPopGrowthE() {
        return "\u89ea\u5e03" + String.format("%.2f", Math.pow(1.8663646659116648, 140.0) * 387.0) + "\u6232\u63ef\u8669\u7f58";
    }

    public String formatPopGrowthF() {
        return "\u78db\u88ce" + String.format("%.2f", Math.pow(1.7142857142857144, 552.0) * 90.0) + "\u9aa1\u7639\u6ea5\u8965";
    }

    /**
     * The int minus 281.0 is already a double, so the product never overflows as an int. (429437 −
     * 281) × -501915 = -215399833740, printed "-215399833740.00".
     */
    public String formatPricingA() {
        return "\u5c2a\u7824" + String.format("%.2f", (429437 - 281.0) * -501915) + "\u80c8\u85b8\u64c7\u84e3";
    }

    public String formatPricingB() {
        return "\u908d\u6ce9" + String.format("%.2f", (238898 - 928.0) * -217107) + "\u83fa\u9678\u8530\u7dcf";
    }

    public String formatPricingC() {
        return "\u8b89\u65d3" + String.format("%.2f", (18502 - 422.0) * -108943) + "\u696c\u81b0\u50ba\u65dc";
    }

    /**
     * Repeatedly strips one factor whenever the remainder test holds. Here 498 / 202 = 2, so the
     * outer test 202 <= 2 fails at once. Neither loop runs and s is never changed.
     */
    public String buildPrimeFactorsA() {
        int num = 498;
        String s = "";
        while (202 <= num / 202) {
            while (num % 202 == 171) {
                s = s + "202 ";
                num /= 202;
            }
        }
        return "\u7e7e\u510d\u9e46" + s + "\u7d8f\u4f2c";
    }

    /**
     * 89 / 276 = 0, so the outer condition is false from the start and s keeps its initial value.
     */
    public String buildPrimeFactorsB() {
        int num = 89;
        String s = "";
        while (276 <= num / 276) {
            while (num % 276 == 453) {
                s = s + "276 ";
                num /= 276;
            }
        }
        return "\u54f6\u991e\u7104" + s + "\u867b\u9c81";
    }

    /**
     * 344 / 245 = 1, so the loops are skipped, and the following line makes the middle text "344".
     */
    public String buildPrimeFactorsC() {
        int num = 344;
        String s = "";
        while (245 <= num / 245) {
            while (num % 245 == 708) {
                s = s + "245 ";
                num /= 245;
            }
        }
        // Appends whatever is left of num after the stripping loops; here that is the unchanged
        // 344.
        s += num;
        return "\u597f\u7e6e\u555e" + s + "\u578a\u94cf";
    }

    /**
     * 348 / 758 = 0 skips the loops, so only the leftover 348 is appended.
     */
    public String buildPrimeFactorsD() {
        int num = 348;
        String s = "";
        while (758 <= num / 758) {
            while (num % 758 == 253) {
                s = s + "758 ";
                num /= 758;
            }
        }
        s += num;
        return "\u9062\u4f4d\u6471" + s + "\u4edf\u88e0";
    }

    /**
     * The page counts are fixed digit strings.
     */
    public String buildPagesLabelA() {
        return "\u5dbf\u95c4" + "42984513" + "\u88c7\u93ac\u7bb5\u9450";
    }

    public String buildPagesLabelB() {
        return "\u8988\u5200" + "13151502" + "\u59f8\u5c80\u6209\u8e90";
    }

    public String buildPagesLabelC() {
        return "\u7794\u8855" + "51369696" + "\u4f47\u8672\u8c65\u9a65";
    }

    public String buildPagesLabelD() {
        return "\u5b7a\u736a" + "286869492" + "\u637f\u7a0d\u5499\u91d6";
    }

    public String buildPagesLabelE() {
        return "\u78f2\u74cd" + "124059520" + "\u8170\u9795\u88a3\u84f0";
    }

    public String buildPagesLabelF() {
        return "\u5057\u5162" + "120263934" + "\u9844\u8a71\u7272\u85fa";
    }

    public String formatPoolFillD() {
        return "\u6042\u8d22" + String.format("%.2f", (double) (1)) + "\u8797\u8b3b\u53e7";
    }

    /**
     * Same share formula as the earlier payment methods. a = 1253/172 ≈ 7.285, b = 1542/698 ≈
     * 2.209 and c ≈ 0.798. The share is ≈ 0.7078, and 181 × 0.7078 ≈ 128.12.
     */
    public String formatWorkPaymentD() {
        return "\u52e1\u9748" + String.format("%.2f", (181 * (1253 / 172.0 / (0.7976424361493124 + (1253 / 172.0) + (1542 / 698.0))))) + "\u5b48\u864e\u4f92";
    }

    /**
     * Computes the reciprocal of a sum of reciprocals, as for parallel resistances. 1/632 ≈
     * 0.001582 plus 0.002381 gives ≈ 0.003963, whose reciprocal is ≈ 252.32. The 1.0 numerator
     * keeps 1.0 / 632 from becoming integer zero.
     */
    public String formatMixResistA() {
        return "\u7f66\u80c8\u86e9" + String.format("%.2f", 1.0 / (1.0 / 632 + 0.002380952380952381)) + "\u53c3\u6428";
    }

    public String formatMixResistB() {
        return "\u696d\u898f\u93ed" + String.format("%.2f", 1.0 / (1.0 / 313 + 0.004464285714285714)) + "\u71e4\u82ef";
    }

    public String formatMixResistC() {
        return "\u5698\u90fa\u679e" + String.format("%.2f", 1.0 / (1.0 / 708 + 0.0010427528675703858)) + "\u70cd\u5464";
    }

    public String formatMixResistD() {
        return "\u8356\u96b1\u8c76" + String.format("%.2f", 1.0 / (1.0 / 1191 + 0.003676470588235294)) + "\u6442\u5f84";
    }

    /**
     * The negative int is appended as text, so "-995" appears.
     */
    public String buildRoomLabelA() {
        return "\u95fe\u83e2" + -995 + "\u7c48\u9d30\u60a4";
    }

    public String buildRoomLabelB() {
        return "\u6bfb\u5a03" + -94 + "\u572a\u82d8\u7171";
    }

    public String buildRoomCountC() {
        return "\u8c9d\u5a51" + -119 + "\u6da5\u5861\u8461";
    }

    public String buildRoomLabelC() {
        return "\u854e\u927a" + -2632 + "\u9c84\u9d69\u6fbf";
    }

    /**
     * The simulation result here is a literal, printed "383.00".
     */
    public String formatSimA() {
        return "\u9d36\u9645" + String.format("%.2f", 383.0) + "\u94ba\u8334\u6c5a\u6014";
    }

    /**
     * Each pass multiplies by about 848.5, adds 956, and subtracts 100 once the value passes 5000.
     * The first pass already gives ≈ 691572, so the subtraction runs on every later pass. The
     * value reaches Infinity long before the 681st pass, Infinity − 100 stays Infinity, and
     * "Infinity" is printed.
     */
    public String computeSimLoopA() {
        double ans = 814;
        for (int i = 255; i < 936; i++) {
            ans *= 848.5461254612546;
            ans += 956;
            if (ans > 5e3) ans -= 100;
        }
        return "\u7159\u8d3f" + String.format("%.2f", ans) + "\u5bf8\u5907\u95f9\u4eed";
    }

    public String formatSimB() {
        return "\u8f52\u7494" + String.format("%.2f", 405.0) + "\u58ef\u6b81\u672f\u7adf";
    }

    /**
     * 400 passes of × 158.5 + 951 likewise end at Infinity.
     */
    public String computeSimLoopB() {
        double ans = 147;
        for (int i = 152; i < 552; i++) {
            ans *= 158.51816745655609;
            ans += 951;
            if (ans > 5e3) ans -= 100;
        }
        return "\u574f\u793f" + String.format("%.2f", ans) + "\u6775\u5e4a\u5d8d\u9013";
    }

    public String computeSimLoopC() {
        double ans = 69;
        for (int i = 630; i < 896; i++) {
            ans *= 602.2803571428572;
            ans += 374;
            if (ans > 5e3) ans -= 100;
        }
        return "\u78ad\u541e" + String.format("%.2f", ans) + "\u8fb2\u89e2\u539d\u84f0";
    }

    /**
     * 582624 / 550.0 ≈ 1059.32.
     */
    public String formatDistA() {
        return "\u7301\u50bb\u71dd" + String.format("%.2f", 582624 / 550.0) + "\u9880\u4f30";
    }

    public String formatDistB() {
        return "\u796f\u80c4\u9a9e" + String.format("%.2f", 945 / 354.0) + "\u64cf\u5394";
    }

    public String formatDistC() {
        return "\u61e3\u8d7d\u5ebf" + String.format("%.2f", 234972 / 911.0) + "\u7850\u6464";
    }

    public String formatDistD() {
        return "\u5615\u6854\u9dfc" + String.format("%.2f", 478742 / 570.0) + "\u82be\u8012";
    }

    /**
     * 149086 / 72.0 ≈ 2070.64.
     */
    public String formatDistE() {
        return "\u608d\u5fb7\u9e9d" + String.format("%.2f", 149086 / 72.0) + "\u8573\u9a97";
    }

    /**
     * Math.pow(378, 924) exceeds the double range and returns Infinity. Subtracting 389, × 703 and
     * ÷ -11 give -Infinity. Adding the int leaves -Infinity, printed "-Infinity".
     */
    public String formatMixSumA() {
        return "\u8aa9\u8b26" + String.format("%.2f", 9150660 + (Math.pow(378.0, 924.0) - 389.0) * 703.0 / -11.0) + "\u6a40\u5887\u6060\u9899";
    }

    public String formatMixSumB() {
        return "\u7ad5\u7d23" + String.format("%.2f", 7320076 + (Math.pow(336.0, 946.0) - 631.0) * 586.0 / -295.0) + "\u76c1\u6336\u74b8\u9b01";
    }

    public String formatMixSumC() {
        return "\u8b51\u64e5" + String.format("%.2f", 10249776 + (Math.pow(69.0, 754.0) - 156.0) * 46.0 / -87.0) + "\u8b2e\u9644\u9354\u7459";
    }

    /**
     * The power is again Infinity, but the divisor 207 is positive, so the sign stays and
     * "Infinity" is printed.
     */
    public String formatMixSumD() {
        return "\u7338\u9d37" + String.format("%.2f", 26610012 + (Math.pow(321.0, 314.0) - 114.0) * 909.0 / 207.0) + "\u5aa6\u75ba\u56ad\u64f0";
    }

    /**
     * 706^38 ≈ 1.8 × 10^108 stays finite, and × 578 / 449 gives ≈ 2.3 × 10^108. At that size the
     * -3858844 is far below the double's spacing, so it leaves the value unchanged.
     */
    public String formatMixSumE() {
        return "\u66a2\u6b7e" + String.format("%.2f", -3858844 + (Math.pow(706.0, 38.0) - 257.0) * 578.0 / 449.0) + "\u5ea7\u6221\u8c91\u6f4b";
    }

    /**
     * The height values are precomputed literals, such as 457.333… printed "457.33".
     */
    public String formatShadowHeightA() {
        return "\u4f84\u9aa4" + String.format("%.2f", 457.3333333333333) + "\u5995\u597b\u580a\u51e4";
    }

    public String formatShadowHeightB() {
        return "\u72a0\u7fe8" + String.format("%.2f", 64.62134944612285) + "\u70db\u5a97\u5619\u91fc";
    }

    public String formatShadowHeightC() {
        return "\u586f\u97ae" + String.format("%.2f", 8.428954423592494) + "\u779f\u8329\u638c\u73b5";
    }

    public String formatShadowHeightD() {
        return "\u6df0\u5b2a" + String.format("%.2f", 1172.6760563380283) + "\u720f\u4f74\u6336\u8d2c";
    }

    public String formatShadowHeightE() {
        return "\u9afb\u68eb" + String.format("%.2f", 2021.7) + "\u9e1c\u940a\u860f\u592f";
    }

    /**
     * These volume methods all format the literal 1.0, giving "1.00".
     */
    public String formatVolumeJ() {
        return "\u9bfd\u5589\u91d3" + String.format("%.2f", 1.0) + "\u8974\u7c3e";
    }

    public String formatVolumeK() {
        return "\u6db8\u4f61\u7ce0" + String.format("%.2f", 1.0) + "\u5d8a\u5a13";
    }

    public String formatVolumeL() {
        return "\u7da4\u7b84\u4f3d" + String.format("%.2f", 1.0) + "\u6442\u635f";
    }

    public String formatVolumeM() {
        return "\u72d4\u988c\u9b31" + String.format("%.2f", 1.0) + "\u862b\u8b1e";
    }

    public String formatVolumeN() {
        return "\u78b9\u7ca0\u9eb7" + String.format("%.2f", 1.0) + "\u9d2a\u75c0";
    }

    public String formatVolumeO() {
        return "\u50de\u53da\u8491" + String.format("%.2f", 1.0) + "\u7bf2\u4fa2";
    }

    public String formatVolumeP() {
        return "\u5272\u743c\u9571" + String.format("%.2f", 1.0) + "\u7ee4\u5e7e";
    }

    /**
     * The nested max picks the largest of three ints, here 811. The cast makes the division
     * floating: 811 / 1843 × 746 ≈ 328.27.
     */
    public String formatGoldA() {
        return "\u6967\u788a" + String.format("%.2f", (double) Math.max(343, Math.max(811, 689)) / 1843 * 746.0) + "\u774d\u96df\u65a2\u804f";
    }

    public String formatGoldB() {
        return "\u7679\u5046" + String.format("%.2f", (double) Math.max(530, Math.max(213, 879)) / 1622 * 138.0) + "\u8500\u9336\u8bb2\u6040";
    }

    public String formatGoldC() {
        return "\u6c4e\u7d14" + String.format("%.2f", (double) Math.max(556, Math.max(447, 727)) / 1730 * 274.0) + "\u7253\u8b6c\u84ce\u9b47";
    }

    public String formatGoldD() {
        return "\u57d8\u56ce" + String.format("%.2f", (double) Math.max(978, Math.max(581, 564)) / 2123 * 240.0) + "\u5ac4\u6c58\u6846\u87eb";
    }

    /**
     * max(8, max(292, 859)) = 859, and 859 / 1159 × 846 ≈ 627.02.
     */
    public String formatGoldE() {
        return "\u97c5\u8e1f" + String.format("%.2f", (double) Math.max(8, Math.max(292, 859)) / 1159 * 846.0) + "\u9a05\u8bf4\u7300\u7d76";
    }

    /**
     * The interest values are precomputed literals, rounded to two decimals.
     */
    public String formatInterestA() {
        return "\u5b13\u5d6b\u786a" + String.format("%.2f", 365122.7027027027) + "\u964a\u671d";
    }

    public String formatInterestB() {
        return "\u5d94\u987c\u7dfc" + String.format("%.2f", 201830.5559566787) + "\u6b69\u6204";
    }

    public String formatInterestC() {
        return "\u6166\u8c73\u7864" + String.format("%.2f", 871903.4039408866) + "\u6a34\u7d71";
    }

    public String formatInterestD() {
        return "\u9d00\u9121\u5952" + String.format("%.2f", 21119.878464818765) + "\u5994\u98f4";
    }

    public String formatInterestE() {
        return "\u8db5\u5deb\u5490" + String.format("%.2f", 5460.1565762004175) + "\u8027\u8696";
    }

    /**
     * new int[589] is zero-filled, so Arrays.toString yields 589 zeros in brackets, separated by
     * comma and space.
     */
    public String buildSortedArrayLabelA() {
        int[] ret = new int[589];
        return "\u9577\u96be" + Arrays.toString(ret) + "\u76df\u9b35\u7a16\u53c4";
    }

    /**
     * Fills the tail of a 961-slot array with random values, sorts only that tail, and prints the
     * whole array.
     */
    public String buildSortedArrayLabelB() {
        int[] ret = new int[961];
        // Indices 591 to 960 get values from 0 to 99, because the cast truncates Math.random() ×
        // 100. Indices below 591 keep their default 0.
        for (int i = 591; i < 961; i++) ret[i] = (int) (Math.random() * 100);
        // Bubble sort limited to indices 591 to 960. Each pass t carries the largest remaining
        // value to the end of the shrinking range. The printed array is 591 zeros followed by 370
        // values in ascending order.
        for (int t = 591; t < 961 - 1; t++) {
            // The bound shrinks by one per pass. On the first pass j + 1 reaches 960, the last
            // valid index.
            for (int j = 591; j < 961 - 1 - (t - 591); j++) {
                if (ret[j] > ret[j + 1]) {
                    int tmp = ret[j];
                    ret[j] = ret[j + 1];
                    ret[j + 1] = tmp;
                }
            }
        }
        return "\u7461\u8d0c" + Arrays.toString(ret) + "\u7a7d\u633e\u8618\u639a";
    }

    public String buildSortedArrayLabelC() {
        int[] ret = new int[634];
        return "\u6718\u7e13" + Arrays.toString(ret) + "\u8b62\u8bde\u4e29\u9b2e";
    }

    public String buildSortedArrayLabelD() {
        int[] ret = new int[341];
        return "\u7685\u8dc0" + Arrays.toString(ret) + "\u7752\u6af6\u84b8\u797e";
    }

    /**
     * The same tail sort over indices 886 to 937: 886 zeros followed by 52 sorted random values.
     */
    public String buildSortedArrayLabelE() {
        int[] ret = new int[938];
        for (int i = 886; i < 938; i++) ret[i] = (int) (Math.random() * 100);
        for (int t = 886; t < 938 - 1; t++) {
            for (int j = 886; j < 938 - 1 - (t - 886); j++) {
                if (ret[j] > ret[j + 1]) {
                    int tmp = ret[j];
                    ret[j] = ret[j + 1];
                    ret[j + 1] = tmp;
                }
            }
        }
        return "\u56a9\u4f6b" + Arrays.toString(ret) + "\u6bc8\u6ec0\u6be7\u9a69";
    }

    /**
     * Here the random, sorted tail covers indices 315 to 731, which is 417 values after 315 zeros.
     */
    public String buildSortedArrayLabelF() {
        int[] ret = new int[732];
        for (int i = 315; i < 732; i++) ret[i] = (int) (Math.random() * 100);
        for (int t = 315; t < 732 - 1; t++) {
            for (int j = 315; j < 732 - 1 - (t - 315); j++) {
                if (ret[j] > ret[j + 1]) {
                    int tmp = ret[j];
                    ret[j] = ret[j + 1];
                    ret[j + 1] = tmp;
                }
            }
        }
        return "\u7b4e\u7d01" + Arrays.toString(ret) + "\u55e2\u8618\u5269\u8b56";
    }

    public String buildSortedArrayLabelG() {
        int[] ret = new int[396];
        return "\u8926\u60ce" + Arrays.toString(ret) + "\u5e08\u814d\u71a5\u9503";
    }

    /**
     * 980.0 / 1483 ≈ 0.66.
     */
    public String formatStreamTimeA() {
        return "\u5328\u9838" + String.format("%.2f", 980.0 / 1483) + "\u99c6\u935b\u5b97\u936e";
    }

    public String formatStreamTimeB() {
        return "\u7849\u59a5" + String.format("%.2f", 723.0 / 1068) + "\u9100\u97cf\u5a97\u4e63";
    }

    public String formatStreamTimeC() {
        return "\u7420\u5cb8" + String.format("%.2f", 77.0 / 709) + "\u5e69\u9ee0\u94db\u5e40";
    }

    public String formatStreamTimeD() {
        return "\u6cc0\u7776" + String.format("%.2f", 59.0 / 1232) + "\u9d1d\u5774\u8f68\u7458";
    }

    public String formatStreamTimeE() {
        return "\u5140\u8db6" + String.format("%.2f", 948.0 / 1476) + "\u98c1\u56d3\u695e\u9328";
    }

    /**
     * The cast binds to the numerator before dividing, so 244 / 25 gives 9.76 rather than 9.
     */
    public String formatTankFillA() {
        return "\u9805\u7d64\u5f0d" + String.format("%.2f", (double) 244 / 25) + "\u9999\u6210";
    }

    /**
     * -9 / 630.0 ≈ -0.0143, which rounds to "-0.01".
     */
    public String formatTankFillB() {
        return "\u7523\u5f4d\u4ecf" + String.format("%.2f", (double) -9 / 630) + "\u67fc\u8672";
    }

    public String formatTankFillC() {
        return "\u76bd\u6fa9\u94cb" + String.format("%.2f", (double) 126 / 251) + "\u9533\u68e1";
    }

    public String formatTankFillD() {
        return "\u9769\u8871\u72c5" + String.format("%.2f", (double) -422 / 231) + "\u8e8f\u8a97";
    }

    /**
     * Two negatives give a positive: -73 / -548 ≈ 0.133, printed "0.13".
     */
    public String formatTankFillE() {
        return "\u5dfa\u8023\u7a8e" + String.format("%.2f", (double) -73 / -548) + "\u71c4\u8294";
    }

    public String formatTankFillF() {
        return "\u9e4b\u6d64\u92d8" + String.format("%.2f", (double) 238 / 216) + "\u8da1\u96dc";
    }

    /**
     * The same three-pour calculation as formatMixtureConcA, but here both later caps are active.
     */
    public String formatMixtureConcB() {
        double firstPour = Math.min(215.0, 953.0);
        double firstVolume = 404.0 + firstPour;
        // firstVolume − 1 = 618 is below 752, so the second pour is capped at 618.
        double secondPour = Math.min(752.0, firstVolume - 1.0);
        double secondVolume = 83.0 + secondPour;
        // secondVolume − 1 = 700 is below 885, so the third pour is capped at 700.
        double thirdPour = Math.min(885.0, secondVolume - 1.0);
        double firstSolute = firstPour * 562.0 / 100.0;
        // Traced: firstSolute = 1208.3; (1624.42 / 619) × 618 + 277.22 ≈ 1899.02; / 701 × 700 ≈
        // 1896.32. Adding 5361.48 − 1208.3 gives ≈ 6049.50. Dividing by 954 − 215 + 700 = 1439 and
        // multiplying by 100 gives ≈ 420.40.
        double concentration = (5361.48 - firstSolute
                + (277.22 + secondPour * ((416.12 + firstSolute) / firstVolume)) / secondVolume * thirdPour)
                / (954.0 - firstPour + thirdPour) * 100.0;
        return "\u9653\u83a3" + String.format("%.2f", concentration) + "%\u8096\u5873\u7c4a";
    }

    /**
     * The fare is an int widened for %.2f, giving "511.00".
     */
    public String formatFareA() {
        return "\u6686\u99d0" + String.format("%.2f", (double) (511)) + "\u9f3e\u5316\u986f";
    }

    public String formatFareB() {
        return "\u5005\u79a8" + String.format("%.2f", (double) (394)) + "\u8abe\u5f88\u5950";
    }

    public String formatFareC() {
        return "\u7d84\u75d3" + String.format("%.2f", (double) (302825)) + "\u99bf\u9584\u52ea";
    }

    public String formatFareD() {
        return "\u8f76\u5f99" + String.format("%.2f", (double) (505013)) + "\u954c\u6eb0\u551e";
    }

    public String formatFareE() {
        return "\u8ff8\u6b98" + String.format("%.2f", (double) (400)) + "\u7a08\u4ee5\u5d9d";
    }

    public String formatIncomeA() {
        return "\u7e56\u7f85" + String.format("%.2f", 1680.96) + "\u5462\u704e\u80df\u56c1";
    }

    public String formatIncomeB() {
        // The exponent literal prints in fixed form: 1.42392 × 10^6 becomes "1423921.96".
        return "\u568c\u7010" + String.format("%.2f", 1.42392195703125E06) + "\u9648\u8966\u6476\u58f9";
    }

    public String formatIncomeC() {
        return "\u922d\u7b04" + String.format("%.2f", 1.9004060597014925E06) + "\u8615\u69e6\u9f5e\u87bb";
    }

    public String formatIncomeD() {
        return "\u7f80\u7d1b" + String.format("%.2f", 1.7022114482758623E06) + "\u6478\u5509\u9007\u924a";
    }

    /**
     * Takes the larger of a product of two ceilings and a single ceiling. ceil(1.13) × ceil(0.43)
     * = 2 × 1 = 2, and ceil(284704 / 585225.0 ≈ 0.486) = 1, so "2" is printed.
     */
    public String buildTileCountA() {
        return "\u9989\u7aaf" + Math.max((int) Math.ceil(1.134640522875817) * (int) Math.ceil(0.4287581699346405),
                (int) Math.ceil(284704 / 585225.0)) + "\u5639\u8f35\u8956";
    }

    /**
     * Both ceilings of fractions below 1 give 1, and so does the single ceiling, so the result is
     * 1.
     */
    public String buildTileCountB() {
        return "\u6387\u94f0" + Math.max((int) Math.ceil(0.27191679049034173) * (int) Math.ceil(0.20950965824665677),
                (int) Math.ceil(25803 / 452929.0)) + "\u5e2f\u5f51\u8576";
    }

    public String buildTileCountC() {
        return "\u8b8a\u8193" + Math.max((int) Math.ceil(1.0434227330779056) * (int) Math.ceil(0.698595146871009),
                (int) Math.ceil(446899 / 613089.0)) + "\u6510\u89d7\u6586";
    }

    public String buildTileCountD() {
        return "\u88fc\u9d77" + Math.max((int) Math.ceil(0.6746203904555315) * (int) Math.ceil(0.13123644251626898),
                (int) Math.ceil(75262 / 850084.0)) + "\u8476\u5428\u653e";
    }

    /**
     * ceil(1.018) × ceil(1.045) = 2 × 2 = 4, against ceil(1.063) = 2, so the result is 4.
     */
    public String buildTileCountE() {
        return "\u51e9\u66a2" + Math.max((int) Math.ceil(1.0175849941383353) * (int) Math.ceil(1.044548651817116),
                (int) Math.ceil(773388 / 727609.0)) + "\u7bb2\u6998\u88ec";
    }

    /**
     * The triangle kind is fixed text.
     */
    public String buildTriangleLabelA() {
        return "\u9cfc\u6a56\u64f4" + "scalene" + "\u80ec\u6ddc";
    }

    public String buildTriangleLabelB() {
        return "\u955e\u5baa\u6b6c" + "scalene" + "\u58ea\u83f9";
    }

    public String buildTriangleLabelC() {
        return "\u58d2\u7cea\u7813" + "scalene" + "\u8dd4\u9b4c";
    }

    public String buildTriangleLabelD() {
        return "\u8ca7\u537a\u74c8" + "not a triangle" + "\u71bf\u78fa";
    }

    public String buildTriangleLabelE() {
        return "\u59c3\u7290\u7666" + "not a triangle" + "\u91d4\u7598";
    }

    public String buildTriangleLabelF() {
        return "\u52f2\u9e59\u538b" + "not a triangle" + "\u98ce\u9f99";
    }

    public String buildTriangleLabelG() {
        return "\u9b30\u5273\u5e09" + "scalene" + "\u74d3\u6278";
    }

    public String formatMeanA() {
        // A new int array is zero-filled, so extreme is 0 and subtracting it twice leaves 642.
        int extreme = (new int[194])[0];
        // 642 / 192.0 ≈ 3.34. Dividing by the double literal keeps the fraction.
        return "\u7075\u93c2\u7a07" + String.format("%.2f", (642 - extreme - extreme) / 192.0) + "\u6325";
    }

    public String formatMeanB() {
        int extreme = (new int[39])[0];
        return "\u96fc\u914f\u6028" + String.format("%.2f", (692 - extreme - extreme) / 37.0) + "\u6a1e";
    }

    public String formatMeanC() {
        int extreme = (new int[42])[0];
        return "\u51a6\u967a\u93fc" + String.format("%.2f", (643 - extreme - extreme) / 40.0) + "\u82fe";
    }

    public String formatMeanD() {
        int extreme = (new int[710])[0];
        // 990 / 708.0 ≈ 1.398, printed "1.40".
        return "\u52ba\u7bd1\u6a14" + String.format("%.2f", (990 - extreme - extreme) / 708.0) + "\u9807";
    }

    /**
     * Scans indices 258 to 811 of a zero-filled array for its extremes. It subtracts them from 947
     * and divides by 810. Both extremes are 0, so the result is 947 / 810 ≈ 1.17.
     */
    public String computeTrimRangeMean() {
        int max = 0, min = 0;
        int[] nums = new int[812];
        // Seeding min and max from an element inside the scanned range keeps both correct even
        // when every value is equal, as here.
        min = max = nums[258];
        for (int i = 258; i < 812; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
            if (nums[i] < min) {
                min = nums[i];
            }
        }
        return "\u60a6\u9b48\u7a2f" + String.format("%.2f", ((double) 947 - (double) max - (double) min) / 810) + "\u647e";
    }

    /**
     * Recomputes the multiplier on each pass from i. (i × 528 + 413) is int arithmetic, at most
     * 303485, so it does not overflow, and / 239.0 makes it floating. The factors run from about
     * 1268 to 1798 over 241 passes, so amount becomes Infinity.
     */
    public String formatVaryCompoundA() {
        double amount = 346.0;
        for (int i = 334; i < 575; i++) {
            amount *= (i * 528 + 413) / 239.0 + 528.0;
        }
        return "\u707f\u7797" + String.format("%.2f", amount) + "\u6ec2\u6d39\u50a3\u81e4";
    }

    /**
     * Factors run from about 108.7 to 145.9 over 471 passes, which goes well past the double
     * range, giving "Infinity".
     */
    public String formatVaryCompoundB() {
        double amount = 593.0;
        for (int i = 390; i < 861; i++) {
            amount *= (i * 77 + 810) / 973.0 + 77.0;
        }
        return "\u5393\u4ff4" + String.format("%.2f", amount) + "\u8719\u5dce\u5f26\u8f80";
    }

    public String formatVaryCompoundC() {
        return "\u5396\u7ab0" + String.format("%.2f", 64.0) + "\u5f2e\u62a1\u6057\u8df9";
    }

    public String formatVaryCompoundD() {
        double amount = 794.0;
        for (int i = 387; i < 926; i++) {
            amount *= (i * 893 + 138) / 855.0 + 893.0;
        }
        return "\u65a3\u95b3" + String.format("%.2f", amount) + "\u7958\u70c4\u5e6c\u79fa";
    }

    /**
     * Only 93 passes with factors from about 571 to 611, so amount ends near 10^260. That is still
     * finite, so a long digit string is printed.
     */
    public String formatVaryCompoundE() {
        double amount = 425.0;
        for (int i = 482; i < 575; i++) {
            amount *= (i * 364 + 92) / 848.0 + 364.0;
        }
        return "\u64a6\u8e76" + String.format("%.2f", amount) + "\u58df\u576f\u53c9\u78a8";
    }

    /**
     * 156 passes with factors from about 312 to 372 reach roughly 10^396, so the printed value is
     * "Infinity".
     */
    public String formatVaryCompoundF() {
        double amount = 489.0;
        for (int i = 83; i < 239; i++) {
            amount *= (i * 280 + 26) / 727.0 + 280.0;
        }
        return "\u7077\u6a38" + String.format("%.2f", amount) + "\u5147\u6963\u8b28\u82ba";
    }

    public String formatVaryCompoundG() {
        return "\u8f21\u85b5" + String.format("%.2f", 557.0) + "\u6561\u5a54\u60c5\u5873";
    }

    /**
     * These switch methods format the literal 1.0 as "1.00".
     */
    public String formatSwitchA() {
        return "\u58f0\u524e" + String.format("%.2f", 1.0) + "\u814c\u9970\u6b56\u5b89";
    }

    public String formatSwitchB() {
        return "\u7884\u8822" + String.format("%.2f", 1.0) + "\u88f2\u7c7a\u856b\u5322";
    }

    public String formatSwitchC() {
        return "\u678d\u7601" + String.format("%.2f", 1.0) + "\u4f9c\u4e2c\u9298\u6337";
    }

    public String formatSwitchD() {
        return "\u4e23\u8619" + String.format("%.2f", 1.0) + "\u5359\u6c37\u7a47\u9674";
    }

    public String formatSwitchE() {
        return "\u7095\u9894" + String.format("%.2f", 1.0) + "\u958d\u64d7\u7d15\u8db0";
    }

    public String formatSwitchF() {
        return "\u8f7e\u9e09" + String.format("%.2f", 1.0) + "\u72ea\u7e89\u4f45\u929b";
    }

    /**
     * Formats three values separately and joins them with commas. In a locale whose decimal mark
     * is a comma, the numbers' own commas look like the separators.
     */
    public String formatDivideListA() {
        return "\u7d32\u6a43\u5e17" + String.format("%.2f", 153.35805799629807) + "," + String.format("%.2f", 134.7178520519967) + "," + String.format("%.2f", 454.9240899517052) + "\u6db7\u749c";
    }

    /**
     * %.2f prints Double.NaN as "NaN", so the middle reads "0.00,NaN,0.00" in a dot-decimal
     * locale.
     */
    public String formatDivideListNaN() {
        return "\u98ba\u88b7\u8821" + String.format("%.2f", 0.0) + "," + String.format("%.2f", Double.NaN) + "," + String.format("%.2f", 0.0) + "\u8e38\u5ce5";
    }

    public String formatDivideListB() {
        return "\u9404\u5feb\u73eb" + String.format("%.2f", 439.8220255799678) + "," + String.format("%.2f", 107.83644952656599) + "," + String.format("%.2f", 254.34152489346627) + "\u5516\u86f8";
    }

    public String formatDivideListC() {
        return "\u57a4\u9e79\u9819" + String.format("%.2f", 54.121582465327826) + "," + String.format("%.2f", 35.31251232603228) + "," + String.format("%.2f", 331.56590520863995) + "\u79cc\u7841";
    }

    public String formatDivideListD() {
        return "\u6e6b\u5a9b\u8116" + String.format("%.2f", 177.8147809638401) + "," + String.format("%.2f", 257.89930063457723) + "," + String.format("%.2f", 73.28591840158268) + "\u5d7e\u6d29";
    }

    public String formatDivideListE() {
        return "\u97b5\u66ec\u6772" + String.format("%.2f", 498.9467455621301) + "," + String.format("%.2f", 72.0284023668639) + "," + String.format("%.2f", 63.02485207100591) + "\u585c\u8523";
    }

    public String formatDivideListF() {
        return "\u75d1\u6530\u602a" + String.format("%.2f", 219.12220863633442) + "," + String.format("%.2f", 235.74715232640457) + "," + String.format("%.2f", 205.13063903726112) + "\u75a3\u841c";
    }

    public String formatDivideListG() {
        return "\u96a7\u819d\u6ee8" + String.format("%.2f", 24.871000586959905) + "," + String.format("%.2f", 28.782166001844733) + "," + String.format("%.2f", 310.34683341119535) + "\u9e1b\u8ead";
    }

    /**
     * The bill amounts are whole-number double literals, printed with ".00".
     */
    public String formatWaterBillA() {
        return "\u6e5a\u7c8d" + String.format("%.2f", 242144.0) + "\u613c\u71fb\u8365";
    }

    public String formatWaterBillB() {
        return "\u605b\u720d" + String.format("%.2f", 435714.0) + "\u85ca\u9f5b\u8db2";
    }

    public String formatWaterBillC() {
        return "\u793b\u753f" + String.format("%.2f", 108870.0) + "\u6bec\u6a56\u8b6f";
    }

    /**
     * 0.68997 rounds to "0.69".
     */
    public String formatRotateA() {
        return "\u80fa\u8f56\u8373" + String.format("%.2f", 0.6899722900491098) + "\u74f3";
    }

    public String formatRotateB() {
        return "\u8f45\u6436\u8f1d" + String.format("%.2f", 1.1671399594320486) + "\u5fef";
    }

    public String formatRotateC() {
        return "\u79fb\u7ea0\u733f" + String.format("%.2f", 0.11351524879614767) + "\u7c35";
    }

    /**
     * Math.abs leaves a positive value unchanged, so only rounding applies: "0.45".
     */
    public String formatFlightA() {
        return "\u632f\u70f2\u4e24" + String.format("%.2f", Math.abs(0.4548009789687153)) + "\u7cf2\u9da5";
    }

    public String formatWindFlightB() {
        return "\u5561\u8994\u679d" + String.format("%.2f", Math.abs(0.2922116867351291)) + "\u7952\u516e";
    }

    public String formatWindFlightC() {
        return "\u66ce\u9e76\u61b4" + String.format("%.2f", Math.abs(0.31285752472600914)) + "\u8ecd\u7774";
    }

    /**
     * Math.abs drops the sign, so -1.191 prints as "1.19".
     */
    public String formatWindFlightD() {
        return "\u919d\u9db9\u58be" + String.format("%.2f", Math.abs(-1.1910209575081716)) + "\u5cc0\u6721";
    }

    /**
     * The middle part is a single fixed character literal, joined without any formatting.
     */
    public String buildZodiacLabelA() {
        return "\u80c4\u8e1f" + "\u9e21" + "\u60c0\u5da3\u5728\u7714";
    }

    public String buildZodiacLabelB() {
        return "\u6fa0\u9c80" + "\u8a78" + "\u936e\u973d\u6ac4\u679d";
    }

    public String buildZodiacLabelC() {
        return "\u972c\u8595" + "\u9628" + "\u9ec9\u8208\u6f92\u6334";
    }

    public String buildZodiacLabelD() {
        return "\u742b\u7a7b" + "\u9e21" + "\u9695\u7ee2\u6022\u6fea";
    }
}

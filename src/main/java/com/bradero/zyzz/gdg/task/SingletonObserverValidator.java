/*
 * Builds display strings. Each public method takes no arguments, works out one value, and returns
 * it placed between a fixed leading text segment and a fixed trailing one. Values reach the string
 * in three ways. Doubles go through String.format with "%.2f" (or "%.6f"), which rounds half-up to
 * a fixed number of decimals and uses the default locale's decimal separator. Ints, booleans and
 * literal words are joined by plain concatenation, and arrays go through Arrays.toString. There
 * are no fields, so the methods share no state and may be called in any order. Only the methods
 * that call Math.random can return different text on different calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it. The constructor sets nothing,
 * so any instance behaves exactly like any other.
 */
class SingletonObserverValidator {
    public SingletonObserverValidator() {
    }

    /**
     * Both operands are negative and the divisor is a double literal, so the division is floating
     * point and the result is positive. -129268 / -610.0 is about 211.9148, which prints as
     * 211.91.
     */
    public String formatPast1() {
        return "\u5ba3\u6c48\u9886" + String.format("%.2f", -129268 / -610.0) + "\u507d";
    }

    /**
     * A positive numerator over a negative double divisor gives a negative result. 23748 / -492.0
     * is about -48.268, which prints as -48.27.
     */
    public String formatPast2() {
        return "\u8249\u7cbf\u714d" + String.format("%.2f", 23748 / -492.0) + "\u821c";
    }

    /**
     * 507471 / 1487.0 is about 341.2717, rounded by "%.2f" to 341.27.
     */
    public String formatPast3() {
        return "\u8351\u8a84\u583f" + String.format("%.2f", -507471 / -1487.0) + "\u8c38";
    }

    public String formatPast4() {
        return "\u7895\u7451\u7307" + String.format("%.2f", -368056 / -1326.0) + "\u6b04";
    }

    /**
     * Writing the divisor as 1093.0 forces double division; with both operands as ints, 1003 /
     * 1093 would truncate to 0. Here the value is about 0.9177, which prints as 0.92.
     */
    public String formatMultiple5() {
        return "\u6f6b" + String.format("%.2f", 1003 / 1093.0) + "\u5380\u6780\u8756\u51e9";
    }

    /**
     * 2449803 / 3353.0 is about 730.630, which prints as 730.63.
     */
    public String formatPast6() {
        return "\u525e\u85d9\u916d" + String.format("%.2f", 2449803 / 3353.0) + "\u4eed";
    }

    public String formatPast7() {
        return "\u5d4f\u8bf9\u8ec4" + String.format("%.2f", -2797 / -347.0) + "\u9d37";
    }

    public String formatMultiple8() {
        return "\u4ef0" + String.format("%.2f", 862 / 1122.0) + "\u930f\u4e1f\u858d\u9311";
    }

    /**
     * 1195 / 503.0 is about 2.3757, which rounds half-up to 2.38.
     */
    public String formatMultiple9() {
        return "\u9201" + String.format("%.2f", 1195 / 503.0) + "\u68f8\u7c63\u99ae\u8b9d";
    }

    /**
     * The literal already holds the final value. "%.2f" rounds it to 982.24 and drops the
     * remaining digits.
     */
    public String formatWeight10() {
        return "\u9560\u988f" + String.format("%.2f", 982.2419080068141) + "\u9bee\u6b70\u8d3d";
    }

    /**
     * A negative literal keeps its sign through formatting, so the output is -2943.11.
     */
    public String formatWeight11() {
        return "\u811a\u9801" + String.format("%.2f", -2943.111111111111) + "\u4e27\u8334\u966b";
    }

    public String formatWeight12() {
        return "\u7f6f\u6781" + String.format("%.2f", 93.92957746478871) + "\u6c38\u534b\u50e3";
    }

    public String formatWeight13() {
        return "\u8371\u9aaa" + String.format("%.2f", 2317.1774193548385) + "\u92c9\u7c0d\u9eed";
    }

    public String formatWeight14() {
        return "\u737e\u6192" + String.format("%.2f", 100.23058823529412) + "\u59a0\u4f9f\u8c69";
    }

    /**
     * The cast truncates 245.849 toward zero, giving 245 units. excess = 789.0 - 245 * 3.2093 is
     * about 2.73. That is not above 946.0, so the adjustment block is skipped and the method
     * prints 75215.00.
     */
    public String formatWork15() {
        int units = (int) 245.84940944881888;
        double excess = 789.0 - units * 3.209281656477823;
        // units * 307 is an int product, 245 * 307 = 75215, and it becomes a double only after
        // multiplying. With much larger units this int product would wrap before the cast.
        double total = (double) (units * 307);
        if (excess > 946.0) {
            if (excess <= 1.8920863309352518) {
                total += 789.0;
            } else {
                total += (excess - 1.8920863309352518) / 1.317195325542571 + 789.0;
            }
        }

        return "\u6cb2\u8ff3\u884d" + String.format("%.2f", total) + "\u7a34\u6fdb";
    }

    /**
     * Same steps with other literals. The cast gives 306 units, and excess = 233.0 - 306 * 0.75966
     * is about 0.54. That fails the > 296.0 test, so total stays 306 * 372 = 113832, printed as
     * 113832.00.
     */
    public String formatWork16() {
        int units = (int) 306.7168347556245;
        double excess = 233.0 - units * 0.7596583349774129;
        double total = (double) (units * 372);
        if (excess > 296.0) {
            if (excess <= 0.46322067594433397) {
                total += 233.0;
            } else {
                total += (excess - 0.46322067594433397) / 0.2964376590330789 + 233.0;
            }
        }

        return "\u7a54\u8beb\u9986" + String.format("%.2f", total) + "\u63d7\u6ecf";
    }

    /**
     * The cast gives 337 units. excess = 104.0 - 337 * 0.30804 is about 0.19, which is far below
     * 252.0, so the result is 337 * 171 = 57627.00.
     */
    public String formatWork17() {
        int units = (int) 337.6165150454863;
        double excess = 104.0 - units * 0.30804180294908945;
        double total = (double) (units * 171);
        if (excess > 252.0) {
            if (excess <= 0.19012797074954296) {
                total += 104.0;
            } else {
                total += (excess - 0.19012797074954296) / 0.11791383219954649 + 104.0;
            }
        }

        return "\u6c5b\u5de8\u5246" + String.format("%.2f", total) + "\u58be\u8bd0";
    }

    /**
     * With 385 units the base total is 385 * 696 = 267960. excess is about 508.0 - 507.48 = 0.52,
     * which does not exceed 911.0, so the output is 267960.00.
     */
    public String formatWork18() {
        int units = (int) 385.39242132305714;
        double excess = 508.0 - units * 1.3181369738824378;
        double total = (double) (units * 696);
        if (excess > 911.0) {
            if (excess <= 0.724679029957204) {
                total += 508.0;
            } else {
                total += (excess - 0.724679029957204) / 0.5934579439252337 + 508.0;
            }
        }

        return "\u9458\u753f\u89eb" + String.format("%.2f", total) + "\u75bc\u8b80";
    }

    /**
     * Truncating 140.598 gives 140 units. excess is about 458.0 - 456.05 = 1.95, below 941.0, so
     * the total stays 140 * 278 = 38920.00.
     */
    public String formatWork19() {
        int units = (int) 140.59829059829062;
        double excess = 458.0 - units * 3.257507598784194;
        double total = (double) (units * 278);
        if (excess > 941.0) {
            if (excess <= 1.3085714285714285) {
                total += 458.0;
            } else {
                total += (excess - 1.3085714285714285) / 1.9489361702127659 + 458.0;
            }
        }

        return "\u8183\u7d9f\u6838" + String.format("%.2f", total) + "\u9f2b\u9d35";
    }

    /**
     * Truncating 28.52 gives 28 units, so the base is 28 * 693 = 19404 and excess is about 295.0 -
     * 289.60 = 5.40. Because 5.40 is not above 277.0, the printed total is 19404.00.
     */
    public String formatWork20() {
        int units = (int) 28.52216748768473;
        double excess = 295.0 - units * 10.342832469775475;
        double total = (double) (units * 693);
        if (excess > 277.0) {
            if (excess <= 9.833333333333334) {
                total += 295.0;
            } else {
                total += (excess - 9.833333333333334) / 0.5094991364421416 + 295.0;
            }
        }

        return "\u920e\u518a\u80f7" + String.format("%.2f", total) + "\u9f50\u6207";
    }

    /**
     * The cast gives 139 units. excess is about 215.0 - 213.59 = 1.41 and stays under 502.0, so
     * the result is 139 * 41 = 5699.00.
     */
    public String formatWork21() {
        int units = (int) 139.91826923076923;
        double excess = 215.0 - units * 1.5366113459093564;
        double total = (double) (units * 41);
        if (excess > 502.0) {
            if (excess <= 1.2078651685393258) {
                total += 215.0;
            } else {
                total += (excess - 1.2078651685393258) / 0.3287461773700306 + 215.0;
            }
        }

        return "\u7354\u69b1\u7745" + String.format("%.2f", total) + "\u9568\u94bd";
    }

    /**
     * The cast gives 303 units. excess is about 812.0 - 811.14 = 0.86, below 701.0, so the output
     * is 303 * 369 = 111807.00.
     */
    public String formatWork22() {
        int units = (int) 303.32134096484054;
        double excess = 812.0 - units * 2.677028914012756;
        double total = (double) (units * 369);
        if (excess > 701.0) {
            if (excess <= 1.4578096947935368) {
                total += 812.0;
            } else {
                total += (excess - 1.4578096947935368) / 1.2192192192192193 + 812.0;
            }
        }

        return "\u5f5e\u9d1f\u662e" + String.format("%.2f", total) + "\u9bc1\u742a";
    }

    /**
     * A precomputed double printed to two decimals: 345721.1006778015 becomes 345721.10.
     */
    public String formatArea23() {
        return "\u975e\u768a" + String.format("%.2f", 345721.1006778015) + "\u9f50\u53bc\u8817\u5db5";
    }

    public String formatArea24() {
        return "\u724d\u8737" + String.format("%.2f", 299585.30237172655) + "\u7ae7\u9040\u8882\u8f9c";
    }

    public String formatArea25() {
        return "\u7a88\u9bab" + String.format("%.2f", 523535.1546202265) + "\u8248\u805d\u56df\u719d";
    }

    public String formatArea26() {
        return "\u5e15\u89e9" + String.format("%.2f", 27792.002811031798) + "\u5954\u5b94\u9bbb\u87a2";
    }

    public String formatArea27() {
        return "\u76df\u8941" + String.format("%.2f", 24336.00367772293) + "\u5c61\u6832\u721b\u99fc";
    }

    /**
     * Int values joined by string concatenation print as plain decimal digits, with no grouping
     * separators and no decimal part, unlike the "%.2f" methods.
     */
    public String formatSum28() {
        return "\u5e7b\u5be1\u4e6e" + 317088 + "\u83e3\u92cf";
    }

    public String formatSum29() {
        return "\u6782\u6837\u863f" + 2517858 + "\u9d3b\u4e89";
    }

    public String formatSum30() {
        return "\u7dea\u9b46\u59c9" + 123918687 + "\u749f\u5db4";
    }

    public String formatSum31() {
        return "\u8e6c\u76f1\u9462" + 52415835 + "\u9e6b\u7a9d";
    }

    public String formatSum32() {
        return "\u71b7\u78c3\u582d" + 152641856 + "\u7d4e\u91f2";
    }

    public String formatSum33() {
        return "\u818a\u7577\u8e5b" + 314894 + "\u534e\u722b";
    }

    public String formatSum34() {
        return "\u5b16\u5a51\u7d46" + 61865855 + "\u8fb7\u852c";
    }

    public String formatSum35() {
        return "\u7c93\u9aa7\u8432" + 4272150 + "\u79b7\u6df3";
    }

    /**
     * "%.2f" rounds the trailing digits of 166449.4875 upward, because the third decimal is 7, and
     * prints 166449.49.
     */
    public String formatSpeed36() {
        return "\u83ea\u647c\u5567" + String.format("%.2f", 166449.4875) + "\u931e\u960b";
    }

    public String formatSpeed37() {
        return "\u91e9\u8ced\u7e80" + String.format("%.2f", 75007.52385685884) + "\u8110\u933b";
    }

    /**
     * 184899 / 316.0 is about 585.1234, which prints as 585.12.
     */
    public String formatScore38() {
        return "\u7981\u5842" + String.format("%.2f", 184899 / 316.0) + "\u6190\u7ab1\u68b8";
    }

    public String formatScore39() {
        return "\u5646\u9421" + String.format("%.2f", 94395 / 103.0) + "\u5bf5\u6bbe\u6d40";
    }

    public String formatSpeed40() {
        return "\u9770\u505e\u96cd" + String.format("%.2f", 97746.8088235294) + "\u6651\u722c";
    }

    public String formatScore41() {
        return "\u7637\u8aae" + String.format("%.2f", 137014 / 169.0) + "\u84fb\u5c72\u5acd";
    }

    public String formatScore42() {
        return "\u7f58\u8742" + String.format("%.2f", 64131 / 281.0) + "\u66d3\u5520\u8a8a";
    }

    public String formatScore43() {
        return "\u8b53\u65ae" + String.format("%.2f", 683206 / 752.0) + "\u5007\u83b1\u8a33";
    }

    public String formatScore44() {
        return "\u76af\u5750" + String.format("%.2f", 604336 / 730.0) + "\u8ba7\u99be\u9168";
    }

    public String formatScore45() {
        return "\u5c33\u5987" + String.format("%.2f", 30275 / 697.0) + "\u9698\u712e\u88f5";
    }

    public String formatSpeed46() {
        return "\u947c\u8f99\u702f" + String.format("%.2f", 217357.10306406682) + "\u64e1\u81a6";
    }

    public String formatScore47() {
        return "\u97a5\u5afc" + String.format("%.2f", 337869 / 537.0) + "\u6cac\u6e47\u77b1";
    }

    public String formatSpeed48() {
        return "\u9a02\u796d\u9ef1" + String.format("%.2f", 79701.16448326055) + "\u5e73\u658b";
    }

    /**
     * Multiplication and division bind tighter than addition and run left to right, so this is
     * 59085/952 + ((5850/952) * 251) / 624. That is about 62.0641 + 2.4718 = 64.5359, printed as
     * 64.54. The .0 on each numerator keeps every step in double arithmetic.
     */
    public String formatDivision49() {
        return "\u5082\u7ab9\u680a" + String.format("%.2f", 59085.0 / 952 + 5850.0 / 952 * 251.0 / 624.0) + "\u6e3b\u6d97";
    }

    /**
     * Same shape: 13485/2878 is about 4.6856, and (14880/2878) * 95 / 827 is about 0.5939. Their
     * sum, about 5.2795, prints as 5.28.
     */
    public String formatDivision50() {
        return "\u6003\u5d12\u595e" + String.format("%.2f", 13485.0 / 2878 + 14880.0 / 2878 * 95.0 / 827.0) + "\u9afa\u9c34";
    }

    /**
     * 87406/1129 is about 77.4190, and (500192/1129) * 629 / 785 is about 354.9963. Together they
     * make about 432.4152, printed as 432.42.
     */
    public String formatDivision51() {
        return "\u62af\u7e90\u78ce" + String.format("%.2f", 87406.0 / 1129 + 500192.0 / 1129 * 629.0 / 785.0) + "\u5005\u6c2b";
    }

    public String formatDivision52() {
        return "\u894f\u8207\u79de" + String.format("%.2f", 237195.0 / 2500 + 231422.0 / 2500 * 493.0 / 658.0) + "\u9131\u67b5";
    }

    public String formatVolume53() {
        return "\u8eca" + 571396568 + "\u9757\u5cad\u8d7a\u8c54\u4e2b";
    }

    public String formatVolume54() {
        return "\u51e2" + 1108865944 + "\u5b27\u9c51\u5c9e\u9b5e\u5f06";
    }

    /**
     * A negative int literal is concatenated with its minus sign, so -2113502324 appears as
     * written.
     */
    public String formatVolume55() {
        return "\u752f" + -2113502324 + "\u6c39\u92ff\u5e2c\u9331\u71e5";
    }

    public String formatVolume56() {
        return "\u5d5f" + -1981359464 + "\u4f16\u9936\u7a80\u6231\u582d";
    }

    public String formatVolume57() {
        return "\u7f34" + -1207954220 + "\u5841\u67d1\u91da\u8068\u7dd6";
    }

    /**
     * 772 / 491.0 is about 1.5723, which prints as 1.57.
     */
    public String formatTime58() {
        return "\u53d1\u8dd7" + String.format("%.2f", 772 / 491.0) + "\u98fd\u5c0f\u9dd1";
    }

    public String formatTime59() {
        return "\u90a9\u591b" + String.format("%.2f", 677 / 250.0) + "\u8fd7\u64d6\u7ca8";
    }

    public String formatTime60() {
        return "\u7684\u6d91" + String.format("%.2f", 1165 / 44.0) + "\u69d3\u5670\u9a45";
    }

    public String formatTime61() {
        return "\u90aa\u7312" + String.format("%.2f", 862 / 867.0) + "\u8cb8\u76b4\u9959";
    }

    public String formatTime62() {
        return "\u8a81\u8d24" + String.format("%.2f", 1209 / 278.0) + "\u9dfb\u66cf\u9d30";
    }

    /**
     * The int 282 is widened to double before the multiplication, so no int overflow can occur.
     * 282 * 108.906 is about 30711.49. Adding 58936 gives about 89647.49, and subtracting 650288
     * leaves about -560640.51.
     */
    public String formatProfit63() {
        return "\u6bba\u80c1" + String.format("%.2f", 282 * 108.9060052219321 + 58936.0 - 650288.0) + "\u7ff8\u8717\u5c38\u75d3";
    }

    /**
     * 91 * 18.65 is 1697.15. Adding 311082 gives 312779.15, and subtracting 757575 leaves
     * -444795.85, printed with its sign.
     */
    public String formatProfit64() {
        return "\u8fcd\u5d0f" + String.format("%.2f", 91 * 18.650000000000002 + 311082.0 - 757575.0) + "\u88a9\u8588\u59d5\u8b55";
    }

    public String formatProfit65() {
        // The negative factor makes the product negative: -549 * 3368.97 = -1849564.53. Adding
        // 255717 and subtracting 19998 gives -1613845.53.
        return "\u5fc9\u93a0" + String.format("%.2f", -549 * 3368.97 + 255717.0 - 19998.0) + "\u8cee\u5e44\u5d8c";
    }

    public String formatProfit66() {
        return "\u8d38\u7776" + String.format("%.2f", 345 * 29.544502617801047 + 3366.0 - 642339.0) + "\u8fd3\u8ce7\u50b2";
    }

    public String formatProfit67() {
        return "\u67e9\u7a51" + String.format("%.2f", 190 * 765.2712765957447 + 215543.0 - 769715.0) + "\u681b\u6535\u6029";
    }

    /**
     * 249 * 1621.9429 is about 403863.77. Adding 622674 and subtracting 358527 leaves about
     * 668010.77.
     */
    public String formatProfit68() {
        return "\u7e0e\u959f" + String.format("%.2f", 249 * 1621.942857142857 + 622674.0 - 358527.0) + "\u6bd6\u5f29\u7ea4";
    }

    public String formatKids69() {
        return "\u5555\u968a\u9f06" + -1 + "\u7692\u5d72";
    }

    /**
     * Concatenating a negative int literal prints it with its minus sign and no formatting.
     */
    public String formatArea70() {
        return "\u534d" + -616669 + "\u7512\u956f\u6a95\u9573\u91c9";
    }

    public String formatArea71() {
        return "\u7c0a" + -341091 + "\u9e10\u5cd9\u74a6\u9280\u8cb7";
    }

    public String formatArea72() {
        return "\u8a7a" + -371214 + "\u7035\u930d\u6dbd\u9504\u6109";
    }

    public String formatArea73() {
        return "\u56d4" + 280704 + "\u9455\u51be\u872a\u7d31\u806a";
    }

    public String formatArea74() {
        return "\u7de3" + -218330 + "\u7c16\u8e84\u66e9\u6df0\u8312";
    }

    public String formatFive75() {
        return "\u69d6\u6b57" + -49 + "\u61a6\u97ea\u9ca4\u8a6d";
    }

    public String formatFive76() {
        return "\u7253\u6458" + -33 + "\u5806\u925b\u88c6\u6c1b";
    }

    public String formatFive77() {
        return "\u8021\u5d40" + -22 + "\u6e55\u594f\u8121\u6069";
    }

    public String formatFive78() {
        return "\u5ae3\u6026" + -1808 + "\u672c\u6aa8\u9f53\u75c5";
    }

    /**
     * 607992 / 272.0 is about 2235.2647, which prints as 2235.26.
     */
    public String formatTime79() {
        return "\u83bb\u57fe\u9e25" + String.format("%.2f", 607992 / 272.0) + "\u9083\u94b1";
    }

    public String formatReturn80() {
        return "\u6d1c\u56e2\u91bb" + String.format("%.2f", -0.7239796057687431) + "\u6b91\u506b";
    }

    public String formatReturn81() {
        return "\u6b8c\u4f32\u8068" + String.format("%.2f", -1.1569239456059728) + "\u878d\u8a72";
    }

    public String formatReturn82() {
        return "\u7507\u85d6\u61cb" + String.format("%.2f", -35.2381630232164) + "\u7bb4\u6e35";
    }

    /**
     * A negative double divisor makes the result negative: 219928 / -52.0 is about -4229.3846,
     * printed as -4229.38.
     */
    public String formatTime83() {
        return "\u682d\u88f9\u56e5" + String.format("%.2f", 219928 / -52.0) + "\u9602\u708a";
    }

    public String formatReturn84() {
        return "\u7774\u4e35\u6048" + String.format("%.2f", 11.23709233413875) + "\u5058\u7940";
    }

    public String formatTime85() {
        return "\u8783\u5970\u8318" + String.format("%.2f", 250677 / -201.0) + "\u6af9\u74b7";
    }

    public String formatReturn86() {
        return "\u7695\u8cb9\u4e25" + String.format("%.2f", 1.2318886870738246) + "\u5193\u711a";
    }

    public String formatReturn87() {
        return "\u5453\u7813\u9918" + String.format("%.2f", -7.010561497326202) + "\u8e23\u56f6";
    }

    public String formatTime88() {
        return "\u8e87\u6839\u61c1" + String.format("%.2f", 55290 / -513.0) + "\u764a\u5d62";
    }

    public String formatTime89() {
        return "\u96ba\u5885\u5f0d" + String.format("%.2f", 33000 / 190.0) + "\u8b36\u9e1e";
    }

    public String formatTime90() {
        return "\u6f4b\u8a5f\u6f1d" + String.format("%.2f", 251472 / 113.0) + "\u6d9b\u6804";
    }

    public String formatCount91() {
        return "\u881b\u96da" + 8522 + "\u525e\u8a2d\u6b6b";
    }

    public String formatHundred92() {
        return "\u68e3\u600c" + "" + "\u6953\u92de\u9672";
    }

    public String formatHundred93() {
        return "\u82ba\u60ad" + "" + "\u9c83\u98db\u8070";
    }

    public String formatHundred94() {
        return "\u848f\u8020" + "" + "\u9052\u9be1\u65a3";
    }

    public String formatHundred95() {
        return "\u7da3\u8251" + "" + "\u894a\u8823\u9a65";
    }

    public String formatHundred96() {
        return "\u6fe4\u65ca" + "" + "\u546d\u5628\u8068";
    }

    public String formatHundred97() {
        return "\u9e4a\u621a" + "" + "\u97d0\u75b3\u5e5f";
    }

    public String formatCount98() {
        return "\u5162\u700f" + 567 + "\u8920\u606d\u578f";
    }

    public String formatCount99() {
        return "\u7224\u870b" + 1201 + "\u89d2\u5ff4\u7f27";
    }

    public String formatCount100() {
        return "\u93ae\u9e2a" + 815 + "\u5904\u9e73\u80a0";
    }

    public String formatCount101() {
        return "\u70c7\u603f" + 839 + "\u768a\u692f\u5791";
    }

    public String formatCount102() {
        return "\u807f\u8103" + -4669 + "\u5830\u587e\u9f83";
    }

    public String formatCount103() {
        return "\u565f\u84eb" + 3004 + "\u6127\u6ea4\u5a9f";
    }

    /**
     * Math.abs first makes the angle non-negative, and any value above 180 is then replaced by 360
     * minus it. For 212291.785 this gives 360 - 212291.785 = -211931.785, which prints as
     * -211931.79.
     */
    public String formatAngle104() {
        double angle = Math.abs(212291.78510028648);
        return "\u974a\u9894\u7472" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7c62\u9df2";
    }

    public String formatOverlap105() {
        return "\u6275\u86e6" + String.format("%.2f", -0.975905893683217) + "\u9502\u6b71\u9a88";
    }

    public String formatOverlap106() {
        return "\u94b7\u65dd" + String.format("%.2f", 2.097603813825109) + "\u83e3\u4eb1\u82fb";
    }

    /**
     * 243949.539 is above 180, so the printed value is 360 - 243949.539, about -243589.54.
     */
    public String formatAngle107() {
        double angle = Math.abs(243949.5394736842);
        return "\u4f9f\u7dab\u890b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u50c4\u89a2";
    }

    /**
     * Math.abs turns -30620.187 into 30620.187, which is above 180, so the result is 360 -
     * 30620.187, about -30260.19.
     */
    public String formatAngle108() {
        double angle = Math.abs(-30620.187319884724);
        return "\u5e63\u837d\u77b5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u81f3\u7294";
    }

    /**
     * Math.abs of positive infinity is positive infinity. That is above 180, so the result is 360
     * minus infinity, which is negative infinity, and "%.2f" prints it as -Infinity.
     */
    public String formatAngle109() {
        double angle = Math.abs(Double.POSITIVE_INFINITY);
        return "\u58a7\u88eb\u7724" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5dd5\u509e";
    }

    public String formatAngle110() {
        double angle = Math.abs(-430165.375);
        return "\u96bc\u8dcf\u81c7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u797d\u5e64";
    }

    public String formatOverlap111() {
        return "\u6337\u8d16" + String.format("%.2f", 0.43201587493507154) + "\u5a1b\u7329\u612e";
    }

    public String formatOverlap112() {
        return "\u682c\u7a4d" + String.format("%.2f", -0.23869457608258812) + "\u9dc7\u9162\u62c5";
    }

    public String formatOverlap113() {
        return "\u6ebb\u8ab2" + String.format("%.2f", 0.45951137523266056) + "\u9f34\u703b\u74f7";
    }

    public String formatAngle114() {
        double angle = Math.abs(659970.245308311);
        return "\u5e65\u621c\u9c0a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8a36\u61da";
    }

    /**
     * Runs 268 tosses, because toss goes from 258 up to 525. Each toss counts as heads only when a
     * random int from 0 to 92 equals 258 % 93 = 72, a 1-in-93 chance. Both counters start at 258,
     * so heads + tails is always 258 + 258 + 268 = 784; only the split changes from call to call.
     */
    public String formatToss115() {
        int heads = 258;
        int tails = 258;
        for (int toss = 258; toss < 526; toss++) {
            // Multiplying Math.random() by 93.0 gives a value in [0, 93), and the int cast
            // truncates it to 0 through 92, each equally likely.
            if ((int) (Math.random() * 93.0) == 258 % 93) {
                heads++;
            } else {
                tails++;
            }
        }

        return "\u9166\u8063" + heads + ":" + tails + "\u7742\u87f8\u54a7\u5f2b";
    }

    /**
     * Two int literals are joined through a fixed segment that contains a comma. Both numbers keep
     * their signs and their order.
     */
    public String formatSplit116() {
        return "\u68f2\u9e21" + -329 + "\u89d2," + 799 + "\u5143\u5839\u6f3c\u8fbf\u77e5";
    }

    public String formatSplit117() {
        return "\u7cbf\u50ff" + -228 + "\u89d2," + 554 + "\u5143\u6de0\u8c02\u6495\u6eb9";
    }

    /**
     * Both counts are the same literal, so the text shows an even split on every call, with no
     * random draw.
     */
    public String formatToss118() {
        return "\u50e8\u7e47" + 658 + ":" + 658 + "\u6750\u9d26\u5651\u7195";
    }

    public String formatSplit119() {
        return "\u9bfe\u6194" + 985 + "\u89d2," + -412 + "\u5143\u7d1b\u8ea4\u9a6f\u8013";
    }

    public String formatToss120() {
        return "\u75a6\u9813" + 661 + ":" + 661 + "\u9d62\u8c13\u63d8\u7496";
    }

    public String formatToss121() {
        return "\u9952\u7034" + 941 + ":" + 941 + "\u51a3\u9827\u65d4\u58e8";
    }

    public String formatSplit122() {
        return "\u8252\u99f1" + -566 + "\u89d2," + 905 + "\u5143\u8587\u8d00\u531e\u8eff";
    }

    /**
     * Runs 799 iterations, with toss from 30 to 828. A toss is heads only when the random int from
     * 0 to 579 is exactly 30, a 1-in-580 chance, so heads usually ends only a little above its
     * starting 30. heads + tails is always 60 + 799 = 859.
     */
    public String formatToss123() {
        int heads = 30;
        int tails = 30;
        for (int toss = 30; toss < 829; toss++) {
            if ((int) (Math.random() * 580.0) == 30) {
                heads++;
            } else {
                tails++;
            }
        }

        return "\u7671\u5396" + heads + ":" + tails + "\u659d\u9755\u8825\u596b";
    }

    public String formatToss124() {
        return "\u7856\u9f8b" + 662 + ":" + 662 + "\u7ec4\u8fc1\u7a62\u6fbf";
    }

    public String formatSplit125() {
        return "\u6852\u7f9b" + 1006 + "\u89d2," + -888 + "\u5143\u7948\u683a\u60fc\u6d83";
    }

    /**
     * The comparison word is a fixed literal, so nothing is evaluated at run time.
     */
    public String formatNum126() {
        return "\u6305\u726a\u7d9c" + "greater" + "\u85c4\u5b02";
    }

    public String formatNum127() {
        return "\u55b0\u6ace\u697a" + "less" + "\u8992\u9086";
    }

    public String formatNum128() {
        return "\u9320\u8e9b\u6483" + "greater" + "\u945e\u8c4c";
    }

    public String formatNum129() {
        return "\u63b7\u5172\u8fe3" + "less" + "\u7b1c\u5197";
    }

    public String formatNum130() {
        return "\u95aa\u9564\u94de" + "greater" + "\u875e\u9a42";
    }

    public String formatNum131() {
        return "\u9e04\u826c\u906b" + "less" + "\u9cdb\u956a";
    }

    public String formatNum132() {
        return "\u5c3e\u5da6\u626b" + "less" + "\u99f4\u6878";
    }

    /**
     * A whole-number double still gets two decimals: 200.0 prints as 200.00.
     */
    public String formatFill133() {
        return "\u7586\u8a85" + String.format("%.2f", 200.0) + "\u6dab\u8042\u584d";
    }

    public String formatFill134() {
        return "\u9e22\u9968" + String.format("%.2f", 87.0) + "\u66a5\u66e2\u727f";
    }

    public String formatFill135() {
        return "\u9bbf\u8b1e" + String.format("%.2f", 10965.826546958871) + "\u9a3a\u97d3\u6899";
    }

    public String formatFill136() {
        return "\u703a\u6a1e" + String.format("%.2f", 63.0) + "\u78db\u6384\u5ee6";
    }

    public String formatFill137() {
        return "\u9ba8\u598e" + String.format("%.2f", 622.6964343198191) + "\u7051\u5cc9\u6fce";
    }

    public String formatFill138() {
        return "\u6f3c\u52d7" + String.format("%.2f", 222.0) + "\u6c4f\u8107\u6ed8";
    }

    /**
     * Multiplies amount by the same rate once for each year from 474 to 619, 146 times in all. The
     * product leaves the double range long before the loop ends and becomes positive Infinity.
     * Further multiplications keep it at Infinity, and "%.2f" prints the word Infinity.
     */
    public String formatYears139() {
        int year = 474;
        double amount = 375.0;
        while (year < 620) {
            amount *= 741.4578313253012;
            ++year;
        }

        return "\u671b\u8ce1\u7c3f" + String.format("%.2f", amount) + "\u8908\u7933";
    }

    public String formatYears140() {
        int year = 89;
        double amount = 753.0;
        while (year < 476) {
            amount *= 509.78646934460886;
            ++year;
        }

        return "\u6fc0\u5df2\u5291" + String.format("%.2f", amount) + "\u73ab\u4e2d";
    }

    public String formatYears141() {
        int year = 250;
        double amount = 781.0;
        while (year < 582) {
            amount *= 785.1368209255534;
            ++year;
        }

        return "\u8daf\u80d7\u7128" + String.format("%.2f", amount) + "\u79e0\u62fa";
    }

    public String formatYears142() {
        int year = 235;
        double amount = 36.0;
        while (year < 463) {
            amount *= 107.44674965421854;
            ++year;
        }

        return "\u99ae\u5459\u7f53" + String.format("%.2f", amount) + "\u77a7\u89cf";
    }

    /**
     * 103 multiplications by 799.4 (years 507 to 609) take 298 to roughly 10^301.5. That is still
     * inside the double range of about 1.8 * 10^308, so the result is finite. "%.2f" never
     * switches to exponent notation, so it prints every integer digit followed by two decimals.
     */
    public String formatYears143() {
        int year = 507;
        double amount = 298.0;
        while (year < 610) {
            amount *= 799.4;
            ++year;
        }

        return "\u68fc\u84fe\u7ef2" + String.format("%.2f", amount) + "\u9723\u7baf";
    }

    public String formatPool144() {
        return "\u6a06\u91b9" + String.format("%.2f", -413.10645374959813) + "\u8d8a\u8762\u966c";
    }

    public String formatPool145() {
        return "\u56f6\u54f8" + String.format("%.2f", -330.04925091871405) + "\u5b7f\u55ca\u91f5";
    }

    public String formatPool146() {
        return "\u948a\u88e1" + String.format("%.2f", -30.20209375657801) + "\u8ef1\u7ebb\u7181";
    }

    public String formatPool147() {
        return "\u7c3c\u581c" + String.format("%.2f", -181.57278600913196) + "\u5a41\u7f80\u53f0";
    }

    public String formatPool148() {
        return "\u65ab\u4e0c" + String.format("%.2f", -263.63422248879107) + "\u5c08\u9323\u8898";
    }

    public String formatVolume149() {
        // The literal is written in exponent form, but "%.2f" always prints fixed notation, so the
        // output is 106651156.92.
        return "\u81c0" + String.format("%.2f", 1.0665115692434211E08) + "\u52d4\u881a\u607a\u9ded";
    }

    public String formatVolume150() {
        return "\u6744" + String.format("%.2f", 1.860708302971367E06) + "\u9d71\u9f3c\u9d5a\u76dc";
    }

    public String formatVolume151() {
        return "\u6a4c" + String.format("%.2f", 6.531668915487454E08) + "\u7c14\u689a\u6c30\u8404";
    }

    public String formatVolume152() {
        return "\u7bbb" + String.format("%.2f", 5.747328484702771E07) + "\u5171\u9c88\u5c45\u5073";
    }

    public String formatVolume153() {
        return "\u6b61" + String.format("%.2f", 1.271451581769437E07) + "\u56e7\u87cf\u529e\u56ef";
    }

    /**
     * Chains three amounts, each capped by Math.min at one less than the running total before it.
     * With these literals the amounts are 14, then min(674, 80) = 80, then min(951, 220) = 220.
     * solute = 14 * 616 / 100 = 86.24.
     */
    public String containercreatorCrMixtureConcentration() {
        double firstAmount = Math.min(14.0, 474.0);
        double firstTotal = 67.0 + firstAmount;
        double secondAmount = Math.min(674.0, firstTotal - 1.0);
        double secondTotal = 141.0 + secondAmount;
        double thirdAmount = Math.min(951.0, secondTotal - 1.0);
        // The numerator is 2926 - 86.24 + (272.13 + 80 * (573.33 / 81)) / 221 * 220, about
        // 3674.35. The denominator is 475 - 14 + 220 = 681. Dividing and multiplying by 100 gives
        // about 539.55.
        double solute = firstAmount * 616.0 / 100.0;
        double percent = (2926.0 - solute + (272.13 + secondAmount * ((487.09 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (475.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is concatenated after String.format returns, so it needs no %% escape
        // and is never read as a format specifier.
        return "\u8778\u8597" + String.format("%.2f", percent) + "%\u6918\u5f8b\u591b";
    }

    public String controllercontrollerWhPoolFill() {
        return "\u8d3f\u7a19" + String.format("%.2f", 874.0) + "\u8d9d\u91b3\u5fdc";
    }

    public String formatWork156() {
        return "\u62fc\u5663" + String.format("%.2f", -938.4785894206551) + "\u6a6c\u939b\u934d";
    }

    public String formatWork157() {
        return "\u9c82\u7000" + String.format("%.2f", -1232.6140350877192) + "\u8a1c\u8657\u542d";
    }

    public String formatWork158() {
        return "\u7058\u7643" + String.format("%.2f", -1062.5333333333333) + "\u6913\u80ed\u867c";
    }

    public String formatWork159() {
        return "\u6e0f\u564d" + String.format("%.2f", -396.99999999999994) + "\u763d\u9346\u8ed0";
    }

    public String formatWork160() {
        return "\u7462\u8fef" + String.format("%.2f", -959.4282407407408) + "\u75e7\u60c4\u6a69";
    }

    public String formatWork161() {
        return "\u4edd\u9057" + String.format("%.2f", 168.6448979591836) + "\u6110\u7198\u6ec3";
    }

    /**
     * Same chain with other literals. firstAmount = min(357, 131) = 131 and firstTotal = 676. Then
     * secondAmount = min(270, 675) = 270, secondTotal = 692 and thirdAmount = min(487, 691) = 487.
     * Neither of the later caps trims its literal here.
     */
    public String cotransformerMfMixtureConcentration() {
        double firstAmount = Math.min(357.0, 131.0);
        double firstTotal = 545.0 + firstAmount;
        double secondAmount = Math.min(270.0, firstTotal - 1.0);
        double secondTotal = 422.0 + secondAmount;
        double thirdAmount = Math.min(487.0, secondTotal - 1.0);
        double solute = firstAmount * 616.0 / 100.0;
        double percent = (813.12 - solute + (2907.58 + secondAmount * ((3302.7 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (132.0 - firstAmount + thirdAmount) * 100.0;
        return "\u52fe\u9816" + String.format("%.2f", percent) + "%\u7ff8\u6e4a\u5ea7";
    }

    /**
     * ratio = -63 / 620.0, about -0.10161, and 620 * ratio gives back about -63, so the bracket is
     * 637 + 63 = 700. Multiplying by 21 and then dividing by 21 cancel, leaving 700 / -599, about
     * -1.16861. ratio minus that is about 1.06700, and dividing by ratio gives about -10.50.
     */
    public String formatSilver163() {
        double ratio = -63 / 620.0;
        return "\u758f\u522c" + String.format("%.2f", (ratio - (637.0 - 620.0 * ratio) * 21.0 / -599.0 / 21.0) / ratio) + "\u6a63\u6433\u6912\u93e3";
    }

    /**
     * ratio = 108 / 996.0, about 0.108434, so 257 - 996 * ratio is 149. The 905 factors cancel,
     * leaving 149 / -91, about -1.63736. (ratio + 1.63736) / ratio is about 16.10.
     */
    public String formatSilver164() {
        double ratio = 108 / 996.0;
        return "\u62ac\u68cf" + String.format("%.2f", (ratio - (257.0 - 996.0 * ratio) * 905.0 / -91.0 / 905.0) / ratio) + "\u4e26\u8aea\u9664\u7b97";
    }

    /**
     * ratio = -718 / 247.0, about -2.90688, so the bracket is 11 + 718 = 729. 729 / 134 is about
     * 5.44030. (ratio - 5.44030) / ratio is about 2.87.
     */
    public String formatSilver165() {
        double ratio = -718 / 247.0;
        return "\u623c\u7a35" + String.format("%.2f", (ratio - (11.0 - 247.0 * ratio) * 381.0 / 134.0 / 381.0) / ratio) + "\u5c99\u97b1\u6d73\u983b";
    }

    /**
     * -812 / 796.0 is about -1.0201, printed as -1.02.
     */
    public String formatVolume166() {
        return "\u58d7\u7c6b\u9c19" + String.format("%.2f", -812 / 796.0) + "\u97aa\u6911";
    }

    public String formatSilver167() {
        double ratio = -139 / 619.0;
        return "\u5c1b\u69c6" + String.format("%.2f", (ratio - (156.0 - 619.0 * ratio) * 9.0 / -610.0 / 9.0) / ratio) + "\u6f5f\u5662\u71ea\u5afe";
    }

    public String formatVolume168() {
        return "\u7f34\u80f7\u6a43" + String.format("%.2f", -711 / 632.0) + "\u6ae1\u65ef";
    }

    public String formatSilver169() {
        double ratio = 309 / 229.0;
        return "\u5bb2\u816f" + String.format("%.2f", (ratio - (762.0 - 229.0 * ratio) * 10.0 / -219.0 / 10.0) / ratio) + "\u5948\u57ea\u855a\u585b";
    }

    public String formatSilver170() {
        double ratio = -232 / 832.0;
        return "\u5462\u5ba1" + String.format("%.2f", (ratio - (25.0 - 832.0 * ratio) * 508.0 / -324.0 / 508.0) / ratio) + "\u8283\u949b\u5089\u7852";
    }

    public String formatExchange171() {
        return "\u5b41\u5c4c" + String.format("%.2f", 295.6432913983025) + "\u79f9\u8cbd\u5631\u9187";
    }

    public String formatExchange172() {
        return "\u5ab6\u575c" + String.format("%.2f", 819.0275812662309) + "\u7373\u59ca\u7a64\u69f2";
    }

    public String formatExchange173() {
        return "\u8ab8\u7e01" + String.format("%.2f", 313.85772553553653) + "\u5187\u9397\u6a85\u5844";
    }

    public String formatExchange174() {
        return "\u7b06\u944a" + String.format("%.2f", 908.185152284264) + "\u5c58\u5daa\u5c20\u97cb";
    }

    public String formatExchange175() {
        return "\u7357\u8d54" + String.format("%.2f", -32.524109911258414) + "\u7b55\u5550\u9ead\u9020";
    }

    public String formatExchange176() {
        return "\u9ad6\u6e32" + String.format("%.2f", 738.5483481811434) + "\u953e\u6970\u66c9\u6bb4";
    }

    /**
     * Counts how many times value can be divided by 612 before reaching 0, adding each count onto
     * the starting 415. Integer division 199 / 612 is already 0, so the loop body runs once and
     * the result is 416. A starting value of 0 would skip the loop and leave 415.
     */
    public String formatCount177() {
        int value = 199;
        int digits = 415;
        while (value != 0) {
            value /= 612;
            ++digits;
        }

        return "\u7b23\u7855\u9c12" + digits + "\u5773\u645a";
    }

    public String formatSwap178() {
        return "\u4eac\u5ef4" + 341106 + "\u7211\u8947\u52d1";
    }

    /**
     * 249 / 563 is 0 in integer division, so one pass takes digits from 859 to 860.
     */
    public String formatCount179() {
        int value = 249;
        int digits = 859;
        while (value != 0) {
            value /= 563;
            ++digits;
        }

        return "\u912f\u56bc\u6f01" + digits + "\u7a1c\u9ed5";
    }

    public String formatSwap180() {
        return "\u6706\u7fb6" + 176486 + "\u76cc\u9c90\u9b39";
    }

    public String formatSwap181() {
        return "\u76d2\u9749" + 1263168 + "\u7021\u8926\u9707";
    }

    /**
     * The cast applies to the Math.abs result before the division, so 108665.0 / 498985 is
     * computed in double. The value is about 0.2178, which prints as 0.22; plain int division
     * would give 0.
     */
    public String formatThree182() {
        return "\u6e94\u887d" + String.format("%.2f", (double) Math.abs(-108665) / 498985) + "\u67dd\u9ad7\u8791";
    }

    public String formatSwap183() {
        return "\u7d08\u97d0" + 350064 + "\u90f1\u843b\u81fa";
    }

    public String formatSwap184() {
        return "\u8ec2\u70b1" + 249935 + "\u6131\u9b9c\u7bed";
    }

    /**
     * 189000.0 / 1347728 is about 0.1402, which prints as 0.14.
     */
    public String formatThree185() {
        return "\u8683\u70de" + String.format("%.2f", (double) Math.abs(-189000) / 1347728) + "\u7f86\u88df\u6abe";
    }

    public String formatThree186() {
        return "\u8b79\u9168" + String.format("%.2f", (double) Math.abs(3330) / 323248) + "\u9744\u7d9e\u674c";
    }

    public String formatCount187() {
        int value = 166;
        int digits = 544;
        while (value != 0) {
            value /= 546;
            ++digits;
        }

        return "\u7785\u66ca\u78f5" + digits + "\u8b38\u7394";
    }

    public String formatThree188() {
        return "\u72b6\u625e" + String.format("%.2f", (double) Math.abs(47528) / 962684) + "\u5173\u892f\u7227";
    }

    public String formatHeight189() {
        return "\u5426\u7efb" + String.format("%.2f", 414.28281925507156) + "\u6b81\u67f4\u8328";
    }

    public String formatHeight190() {
        return "\u8211\u6fe4" + String.format("%.2f", 114.5545969630581) + "\u76fe\u978c\u501c";
    }

    public String formatHeight191() {
        return "\u8d46\u68a9" + String.format("%.2f", 827.7854228338267) + "\u6ff4\u780a\u53ac";
    }

    public String formatHeight192() {
        return "\u9944\u67c4" + String.format("%.2f", 640.461454743334) + "\u97c1\u73f8\u9213";
    }

    public String formatHeight193() {
        return "\u8971\u64fb" + String.format("%.2f", 31777.116279069764) + "\u7fe2\u8c4b\u860f";
    }

    /**
     * Adds 117 / factorial, where factorial starts at 117 and is multiplied by 117, 118, 119 and
     * so on, so the terms shrink very fast. The first few are 117 / 13689 ≈ 0.0085470, then 117 /
     * 1615302 ≈ 0.0000724, then about 0.0000006. Once factorial overflows to Infinity each new
     * term is 0.0, so sum settles near 117.008620, which "%.6f" prints with six decimals.
     */
    public String formatApprox194() {
        int term = 117;
        double sum = 117.0;
        double factorial = 117.0;
        while (term < 938) {
            factorial *= (double) term;
            sum += 117.0 / factorial;
            ++term;
        }

        return "\u71cb\u703e\u8c06" + String.format("%.6f", sum) + "\u928e\u9a84";
    }

    /**
     * "%.6f" pads a whole number with six zero decimals, giving 464.000000.
     */
    public String formatApprox195() {
        return "\u6888\u7cea\u8163" + String.format("%.6f", 464.0) + "\u7c4b\u6bc7";
    }

    /**
     * Math.max(0, n) lifts negative counts to zero. Here 275 passes through unchanged, while the
     * -74 and -325 in the next methods of this group print as 0.
     */
    public String formatVotes196() {
        return "\u63df\u5810" + Math.max(0, 275) + "\u899e\u541e\u92d0";
    }

    public String formatVotes197() {
        return "\u8b18\u873a" + Math.max(0, -74) + "\u71ea\u83f1\u5e5f";
    }

    public String formatVotes198() {
        return "\u995b\u6873" + Math.max(0, 246) + "\u5819\u9c3c\u6dcc";
    }

    public String formatVotes199() {
        return "\u912a\u90d4" + Math.max(0, -325) + "\u50a4\u6c0c\u8c1f";
    }

    /**
     * Clamps to the range 0 to 604: Math.max lifts negatives to 0, then Math.min caps the result
     * at 604, so 9869 becomes 604. In the next two methods the negative inputs become 0.
     */
    public String formatTank200() {
        return "\u9c3d\u6e62" + Math.min(604, Math.max(0, 9869)) + "\u736f\u53a6\u9688";
    }

    public String formatTank201() {
        return "\u7959\u53aa" + Math.min(132, Math.max(0, -526284)) + "\u6896\u7d2b\u5d5f";
    }

    public String formatTank202() {
        return "\u9772\u8882" + Math.min(551, Math.max(0, -182988)) + "\u8151\u649a\u77c9";
    }

    public String formatFactorial203() {
        return "\u9144\u7ade\u6a51" + 960 + "\u8756\u60a3";
    }

    public String formatFactorial204() {
        return "\u7317\u9433\u9f83" + 801 + "\u90bc\u8436";
    }

    public String formatFactorial205() {
        return "\u7583\u856d\u95ef" + 818 + "\u9f18\u897a";
    }

    /**
     * Multiplies product, which starts at 134, by every factor from 134 to 164 in int arithmetic,
     * which wraps on overflow. Those 32 factors together contain 2 to the 32nd power; for example
     * 160 supplies five factors of 2 and 144 supplies four. The wrapped int is therefore exactly
     * 0, and the method prints 0.
     */
    public String formatFactorial206() {
        int product = 134;
        int factor = 134;
        while (factor <= 164) {
            product *= factor;
            ++factor;
        }

        return "\u967a\u7658\u8e95" + product + "\u9ccb\u9d98";
    }

    public String formatArea207() {
        return "\u70a5\u6ccd" + String.format("%.2f", 0.0) + "\u82e6\u5a39\u960c\u9b91";
    }

    public String formatArea208() {
        return "\u6762\u66c2" + String.format("%.2f", 0.0) + "\u8a1f\u981c\u562a\u6800";
    }

    /**
     * "%.2f" keeps the sign of a negative value that rounds to zero, so -5.88e-16 prints as -0.00.
     */
    public String formatArea209() {
        return "\u9bbd\u913e" + String.format("%.2f", -5.881976289404803e-16) + "\u9624\u8f19\u7190\u86ac";
    }

    public String formatNth210() {
        return "\u8867\u772a" + 353 + "\u5a51\u8972\u7599\u911c";
    }

    /**
     * Runs a Fibonacci-style recurrence seeded with 251 and 380: each step adds the pair, moves
     * current into previous and stores the sum as current. index goes from 2 up to 738, so the
     * body runs 737 times. The terms grow by about 1.618 per step, so int addition wraps well
     * before the end and the printed value is the wrapped result.
     */
    public String formatNth211() {
        int previous = 251;
        int current = 380;
        int index = 2;
        while (index <= 738) {
            int next = previous + current;
            ++index;
            previous = current;
            current = next;
        }

        return "\u6d03\u9424" + current + "\u9d3d\u6ce4\u812d\u7d88";
    }

    public String formatNth212() {
        int previous = 466;
        int current = 541;
        int index = 2;
        while (index <= 795) {
            int next = previous + current;
            ++index;
            previous = current;
            current = next;
        }

        return "\u7c8d\u7c27" + current + "\u638c\u77c0\u6c53\u7168";
    }

    public String formatNth213() {
        int previous = 471;
        int current = 647;
        int index = 2;
        while (index <= 820) {
            int next = previous + current;
            ++index;
            previous = current;
            current = next;
        }

        return "\u6c82\u5265" + current + "\u9b98\u87ed\u9805\u9f71";
    }

    public String formatNth214() {
        return "\u9394\u8cf9" + 668 + "\u723b\u6cd2\u9da3\u9a6d";
    }

    /**
     * Here index starts at 428, so the loop runs 955 - 428 + 1 = 528 times from the seeds 19 and
     * 528.
     */
    public String formatNth215() {
        int previous = 19;
        int current = 528;
        int index = 428;
        while (index <= 955) {
            int next = previous + current;
            ++index;
            previous = current;
            current = next;
        }

        return "\u71a9\u6443" + current + "\u885d\u82c0\u8368\u9094";
    }

    public String formatNth216() {
        int previous = 436;
        int current = 592;
        int index = 2;
        while (index <= 704) {
            int next = previous + current;
            ++index;
            previous = current;
            current = next;
        }

        return "\u6825\u796f" + current + "\u7837\u8ef8\u7a38\u9151";
    }

    public String formatNth217() {
        int previous = 533;
        int current = 173;
        int index = 2;
        while (index <= 727) {
            int next = previous + current;
            ++index;
            previous = current;
            current = next;
        }

        return "\u645d\u85ce" + current + "\u8e3c\u80a2\u67c5\u7631";
    }

    /**
     * index runs from 2 to 43, which is 42 steps. The terms pass the int maximum of 2147483647
     * after about 33 steps, so the printed value is a wrapped sum.
     */
    public String formatNth218() {
        int previous = 334;
        int current = 460;
        int index = 2;
        while (index <= 43) {
            int next = previous + current;
            ++index;
            previous = current;
            current = next;
        }

        return "\u8367\u8f5d" + current + "\u8521\u5cef\u7700\u9041";
    }

    public String formatNth219() {
        int previous = 501;
        int current = 533;
        int index = 2;
        while (index <= 519) {
            int next = previous + current;
            ++index;
            previous = current;
            current = next;
        }

        return "\u8d16\u6e98" + current + "\u93bd\u6ed6\u8107\u6cbe";
    }

    public String formatWater220() {
        return "\u6381\u7eac" + 97612 + "\u6c27\u7633\u590a";
    }

    public String formatWater221() {
        return "\u5069\u7d11" + 164171499 + "\u86ef\u74ab\u51d8";
    }

    public String formatWater222() {
        return "\u7032\u6673" + 200337060 + "\u65dd\u9bc7\u6084";
    }

    public String formatWater223() {
        return "\u8eef\u553d" + 3341616 + "\u66c8\u8bdf\u7490";
    }

    public String formatWater224() {
        return "\u70df\u6855" + 46064034 + "\u50bf\u549f\u8d08";
    }

    public String formatWork225() {
        return "\u898c\u553c\u8c78" + String.format("%.2f", -253.71796398016238) + "\u5817\u6c1d";
    }

    public String formatWork226() {
        return "\u8617\u873e\u6673" + String.format("%.2f", -456.80360036003606) + "\u515e\u7a47";
    }

    public String formatVolume227() {
        return "\u8f98\u5125" + String.format("%.2f", 1.8969744925327236E06) + "\u75a9\u7cd9\u90ba";
    }

    public String formatVolume228() {
        // Fixed notation expands the exponent form: 1.6275160861028196E10 prints as
        // 16275160861.03.
        return "\u92cb\u67dd" + String.format("%.2f", 1.6275160861028196E10) + "\u8a0f\u82b9\u6a75";
    }

    public String formatVolume229() {
        return "\u7541\u5039" + String.format("%.2f", 1.1014911700099127E09) + "\u51e7\u983c\u60ff";
    }

    public String formatVolume230() {
        return "\u8335\u860f" + String.format("%.2f", 1.7394723457229328E09) + "\u66d9\u8497\u7200";
    }

    public String formatVolume231() {
        return "\u64ef\u58de" + String.format("%.2f", 2.586811365562819E08) + "\u5f60\u9d76\u8ce8";
    }

    public String formatBill232() {
        return "\u5f91\u5384\u5c51" + String.format("%.2f", 803679.0) + "\u7a88\u6c68";
    }

    public String formatBill233() {
        return "\u5170\u6b7b\u624e" + String.format("%.2f", 260700.0) + "\u6690\u7563";
    }

    public String formatBill234() {
        return "\u9168\u9cb6\u7fd8" + String.format("%.2f", 181979.0) + "\u59f6\u9e58";
    }

    public String formatBill235() {
        return "\u925e\u9830\u7314" + String.format("%.2f", 369936.0) + "\u5d85\u9959";
    }

    public String formatBill236() {
        return "\u5b7d\u556f\u4eb6" + String.format("%.2f", 266644.0) + "\u808a\u996e";
    }

    public String formatBill237() {
        return "\u6968\u6866\u8290" + String.format("%.2f", 31165.0) + "\u7b11\u9d00";
    }

    public String formatBill238() {
        return "\u951b\u7f51\u9891" + String.format("%.2f", 317792.0) + "\u5ec5\u95a7";
    }

    public String formatMath239() {
        return "\u9cc4\u783c\u6e91" + 854 + "\u7ae7\u9a7f";
    }

    public String formatMath240() {
        int divisor = 41;
        for (int candidate = 41; candidate <= 641; candidate++) {
            if (641 % candidate == 808 && 999 % candidate == 808) {
                divisor = candidate;
            }
        }

        return "\u98ae\u5c71\u5bca" + divisor + "\u52b0\u9a9f";
    }

    public String formatMath241() {
        int divisor = 218;
        for (int candidate = 218; candidate <= 232; candidate++) {
            if (232 % candidate == 454 && 549 % candidate == 454) {
                divisor = candidate;
            }
        }

        return "\u90a8\u72b2\u6da8" + divisor + "\u8cb0\u9b9f";
    }

    public String formatMath242() {
        return "\u57a3\u97e6\u7e55" + 824 + "\u8702\u6d0e";
    }

    /**
     * Takes one part of 226 in proportion. share is 653 / 940, about 0.6947. The divisor adds it
     * to 1.9014 and to 989 / 897 (about 1.1026), giving about 3.6987. share / 3.6987 is about
     * 0.1878, and 0.1878 of 226 is about 42.45. Each int numerator meets a double divisor, so no
     * step truncates.
     */
    public String generatordomainobjectBkWorkPayment() {
        double share = 653 / 940.0;
        double payment = share / (1.9014084507042253 + share + 989 / 897.0) * 226.0;
        return "\u6868\u65b1" + String.format("%.2f", payment) + "\u90b1\u6ad7\u60b1";
    }

    /**
     * share = 374 / 265.0, about 1.4113. The divisor is 0.3638 + 1.4113 + 817 / 337.0 (about
     * 2.4243), so about 4.1994. share / 4.1994 is about 0.3361, and times 118 that is about 39.66.
     */
    public String generatorvoMvWorkPayment() {
        double share = 374 / 265.0;
        double payment = share / (0.3637770897832817 + share + 817 / 337.0) * 118.0;
        return "\u69e8\u8c7c" + String.format("%.2f", payment) + "\u8f91\u9876\u6e38";
    }

    public String formatSum245() {
        return "\u9e4f\u62a3" + 786 + "\u8666\u54ce\u76a0";
    }

    public String formatSum246() {
        return "\u7726\u5b1b" + 908 + "\u8108\u5d36\u63e0";
    }

    public String formatSum247() {
        return "\u93b1\u73ec" + 601 + "\u9c8e\u9a8c\u7d5b";
    }

    public String formatSum248() {
        return "\u7556\u7074" + 643 + "\u8d38\u92f1\u82d6";
    }

    public String formatMix249() {
        return "\u855d\u4fd2\u7f5b" + 214 + ":" + -186 + "\u5337\u942d";
    }

    public String formatMix250() {
        return "\u7c30\u86d1\u70e1" + 267 + ":" + 130 + "\u88cd\u8393";
    }

    public String formatMix251() {
        return "\u5f6c\u7fda\u7313" + -1511 + ":" + 2063 + "\u66fa\u6bda";
    }

    public String formatMix252() {
        return "\u8119\u7bc8\u69e0" + 484 + ":" + 129 + "\u6afb\u79a2";
    }

    /**
     * share = 557 / 811.0, about 0.6868. 661 / 77.0, about 8.5844, dominates the divisor of about
     * 9.4773. share / 9.4773 is about 0.0725, and times 130 that is about 9.42.
     */
    public String globalsettingproviderMxWorkPayment() {
        double share = 557 / 811.0;
        double payment = share / (0.20603015075376885 + share + 661 / 77.0) * 130.0;
        return "\u8361\u9714" + String.format("%.2f", payment) + "\u7cb0\u6722\u6685";
    }

    public String formatLetter254() {
        return "\u5ab8\u7212" + "F" + "\u62f8\u94d4\u7b3d\u6979";
    }

    public String formatLetter255() {
        return "\u7677\u6935" + "F" + "\u626e\u689a\u5fab\u97c0";
    }

    public String formatLetter256() {
        return "\u6833\u969a" + "F" + "\u761c\u8338\u6d79\u5642";
    }

    public String formatLetter257() {
        return "\u9988\u8622" + "F" + "\u5fed\u73e5\u565b\u9d5e";
    }

    public String formatLetter258() {
        return "\u918b\u74de" + "F" + "\u765f\u71ac\u71fb\u7b2c";
    }

    public String formatLetter259() {
        return "\u54ba\u5b9b" + "F" + "\u5d3f\u700e\u76fc\u6622";
    }

    public String formatLetter260() {
        return "\u909d\u6b67" + "F" + "\u53da\u7412\u8f8c\u7d4a";
    }

    public String formatDays261() {
        return "\u9803\u572b" + 849 + "\u4f66\u5b3d\u76fa\u77b7";
    }

    public String formatDays262() {
        return "\u79ea\u9ad9" + 845 + "\u5ced\u9850\u891b\u89bd";
    }

    public String formatDays263() {
        return "\u703c\u56fb" + 603 + "\u55c6\u7439\u8377\u974e";
    }

    public String formatDays264() {
        return "\u66c0\u5c49" + 828 + "\u6130\u6039\u5d7d\u7ffb";
    }

    public String formatDays265() {
        return "\u9c7d\u55d5" + 467 + "\u9605\u82b3\u883a\u55da";
    }

    public String formatDays266() {
        return "\u5124\u58ed" + 198 + "\u9507\u73e2\u9a6f\u64c1";
    }

    public String formatDays267() {
        return "\u7da7\u6515" + 631 + "\u6716\u7c86\u7087\u5d0e";
    }

    public String formatDays268() {
        return "\u801d\u9285" + 988 + "\u6dae\u6cd5\u6766\u4e5f";
    }

    public String formatDays269() {
        return "\u5700\u5ed4" + 149 + "\u9a46\u9243\u9906\u53d0";
    }

    public String formatDays270() {
        return "\u977b\u8bd2" + 174 + "\u508e\u933e\u7fd7\u5543";
    }

    public String instructionorderCwWorkPayment() {
        double share = 1244 / 282.0;
        double payment = share / (1.164869029275809 + share + 1445 / 668.0) * 605.0;
        return "\u5339\u54ee" + String.format("%.2f", payment) + "\u621e\u7ac0\u606c";
    }

    public String formatCompound272() {
        return "\u88fe\u5187\u9deb" + String.format("%.2f", 336.0) + "\u6e4e";
    }

    /**
     * Applies balance = balance * 266.44 + 383 for periods 343 to 355, 13 times. After the first
     * step the balance is 260 * 266.44 + 383 = 69657.4, and it ends on the order of 10^34. That is
     * still finite, so "%.2f" prints every integer digit.
     */
    public String formatCompound273() {
        int period = 343;
        double balance = 260.0;
        while (period < 356) {
            balance = balance * 266.44 + 383.0;
            ++period;
        }

        return "\u6c06\u6ac9\u5fb5" + String.format("%.2f", balance) + "\u5e30";
    }

    public String formatCompound274() {
        int period = 174;
        double balance = 392.0;
        while (period < 951) {
            balance = balance * 505.10452961672473 + 450.0;
            ++period;
        }

        return "\u5e81\u5c40\u7498" + String.format("%.2f", balance) + "\u7d15";
    }

    public String formatCompound275() {
        int period = 595;
        double balance = 22.0;
        while (period < 839) {
            balance = balance * 615.5251677852349 + 317.0;
            ++period;
        }

        return "\u62d6\u5cd5\u8d85" + String.format("%.2f", balance) + "\u84ed";
    }

    /**
     * Trial division runs from 2 up to (int) Math.sqrt(386) = 19. The loop advances while divisor
     * leaves a remainder and stops at the first one that divides 386. Because 386 is even, divisor
     * 2 ends the search at once and prime is false. If no divisor up to the limit divides the
     * number, divisor passes limit and prime becomes true.
     */
    public String formatPrime276() {
        int limit = (int) Math.sqrt(386.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (386 % divisor != 0) {
                    ++divisor;
                    continue;
                } else {
                    prime = false;
                }
            } else {
                prime = true;
            }

            return "\u943b\u5427" + prime + "\u8295\u7513\u66d6\u8cc2";
        }
    }

    public String formatPrime277() {
        return "\u6755\u99f8" + false + "\u53f7\u7f21\u783e\u7271";
    }

    /**
     * The inclusive limit matters for squares. (int) Math.sqrt(841.0) is 29 and 841 = 29 * 29, so
     * divisors 2 through 28 all leave remainders and 29 ends the search with prime false. With a
     * strict < test, 841 would be reported as prime.
     */
    public String formatPrime278() {
        int limit = (int) Math.sqrt(841.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (841 % divisor != 0) {
                    ++divisor;
                    continue;
                } else {
                    prime = false;
                }
            } else {
                prime = true;
            }

            return "\u9a7f\u78d3" + prime + "\u5953\u97fc\u7dad\u8fc5";
        }
    }

    /**
     * base = sqrt(613751) - 463, about 783.42 - 463 = 320.42. Then height = sqrt(810000 -
     * 320.42^2) - 443, about sqrt(707329) - 443 = 841.03 - 443 = 398.03, which is printed.
     */
    public String formatSlide279() {
        double base = Math.sqrt(613751.0) - 463.0;
        double height = Math.sqrt(810000.0 - base * base) - 443.0;
        return "\u50ae\u6acc\u59e3" + String.format("%.2f", height) + "\u794d\u7f45";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
     * squaring and the second square root, so "%.2f" prints NaN.
     */
    public String formatSlide280() {
        double base = Math.sqrt(-949536.0) - 512.0;
        double height = Math.sqrt(1089.0 - base * base) - 975.0;
        return "\u9e0c\u7091\u5501" + String.format("%.2f", height) + "\u893d\u50e0";
    }

    /**
     * base is about 744.12 - 74 = 670.12, and 659344 - 670.12^2 is about 210279. Its square root
     * is about 458.56, so the height is about 133.56.
     */
    public String formatSlide281() {
        double base = Math.sqrt(553719.0) - 74.0;
        double height = Math.sqrt(659344.0 - base * base) - 325.0;
        return "\u58af\u6d87\u79cf" + String.format("%.2f", height) + "\u887e\u8d84";
    }

    public String formatSlide282() {
        double base = Math.sqrt(-41173.0) - 860.0;
        double height = Math.sqrt(36.0 - base * base) - 203.0;
        return "\u6680\u8906\u8c86" + String.format("%.2f", height) + "\u84b9\u9ddf";
    }

    public String formatSlide283() {
        double base = Math.sqrt(-227264.0) - 582.0;
        double height = Math.sqrt(84100.0 - base * base) - 558.0;
        return "\u7db0\u92e6\u5fdd" + String.format("%.2f", height) + "\u75f5\u9093";
    }

    /**
     * Steps upward from 800 until a value is divisible by both 800 and 368, which finds their
     * least common multiple. With gcd 16 that is 800 * 368 / 16 = 18400. Starting at one of the
     * operands means the first hit is the least one; each miss costs one iteration, so the loop
     * runs 17600 times here.
     */
    public String formatMath284() {
        int multiple = 800;
        while (multiple % 800 != 0 || multiple % 368 != 0) {
            ++multiple;
        }

        return "\u6a06\u89e0" + multiple + "\u9f88\u964c\u8fc9\u4f5d";
    }

    /**
     * 43 does not divide 560 and is prime, so the least common multiple is 43 * 560 = 24080.
     */
    public String formatMath285() {
        int multiple = 560;
        while (multiple % 43 != 0 || multiple % 560 != 0) {
            ++multiple;
        }

        return "\u67bc\u6a8e" + multiple + "\u6b15\u5980\u50ce\u5cf3";
    }

    /**
     * Looks for the first value from 574 upward that leaves remainder 176 when divided by both 574
     * and 465. Such values are 176 plus a multiple of lcm(574, 465) = 266910, since the two
     * numbers share no factor. 176 itself lies below the start, so the result is 267086.
     */
    public String formatMath286() {
        int multiple = 574;
        while (multiple % 574 != 176 || multiple % 465 != 176) {
            ++multiple;
        }

        return "\u7dc5\u5316" + multiple + "\u6322\u8040\u965b\u88e1";
    }

    /**
     * 865 and 222 share no factor, so the loop stops at their product, 192030.
     */
    public String formatMath287() {
        int multiple = 865;
        while (multiple % 865 != 0 || multiple % 222 != 0) {
            ++multiple;
        }

        return "\u9b81\u9ccd" + multiple + "\u5bbe\u5ccb\u6273\u91fa";
    }

    /**
     * lcm(80, 100) = 400, reached after 300 increments from 100.
     */
    public String formatMath288() {
        int multiple = 100;
        while (multiple % 80 != 0 || multiple % 100 != 0) {
            ++multiple;
        }

        return "\u8ad7\u756c" + multiple + "\u9a78\u54e1\u68c8\u5d77";
    }

    /**
     * gcd(249, 792) is 3, so the result is 249 * 792 / 3 = 65736.
     */
    public String formatMath289() {
        int multiple = 792;
        while (multiple % 249 != 0 || multiple % 792 != 0) {
            ++multiple;
        }

        return "\u6038\u5c68" + multiple + "\u85ff\u5664\u546a\u685f";
    }

    /**
     * A boolean literal is concatenated as the word true or false.
     */
    public String formatYear290() {
        return "\u8519\u4ed1\u6fb3" + false + "\u6379\u841d";
    }

    public String formatYear291() {
        return "\u5fdf\u50ad\u536f" + false + "\u6566\u5f27";
    }

    public String formatYear292() {
        return "\u9521\u6134\u4fc3" + false + "\u5b03\u5d61";
    }

    public String formatYear293() {
        return "\u656b\u7bd9\u96d3" + false + "\u913d\u65f1";
    }

    public String formatYear294() {
        return "\u9c17\u71ee\u52d6" + false + "\u5580\u7c4d";
    }

    public String formatCount295() {
        return "\u6a88\u79a0" + 297 + "\u5f92\u86b8\u7312";
    }

    public String formatCount296() {
        return "\u7aef\u5499" + 124 + "\u8319\u6d77\u6c7d";
    }

    public String formatCount297() {
        return "\u6d34\u5542" + 140 + "\u4e89\u592b\u61a8";
    }

    public String formatCount298() {
        return "\u7d58\u9af7" + 261 + "\u7ccc\u6d42\u9e31";
    }

    public String formatCount299() {
        return "\u6633\u934b" + 413 + "\u79ef\u50ec\u63f2";
    }

    public String formatCount300() {
        return "\u80aa\u8779" + 198 + "\u8cb6\u8a17\u68ea";
    }

    public String formatCount301() {
        return "\u5094\u64f9" + 103 + "\u651c\u8719\u9f06";
    }

    public String formatCount302() {
        return "\u5418\u6ae3" + 925 + "\u927b\u6e2a\u5ee9";
    }

    /**
     * Evaluates c * q^n / (q^n - 1) with q = 1.0016526 and n = 143. q^143 is about 1.26633, so the
     * fraction is about 1.26633 / 0.26633 = 4.7548. Times 0.4528 that gives about 2.153, printed
     * as 2.15.
     */
    public String formatMonthly303() {
        return "\u90bd\u94de" + String.format("%.2f", 0.45280274986779484 * Math.pow(1.0016525647805394, 143.0) / (Math.pow(1.0016525647805394, 143.0) - 1.0)) + "\u5664\u9a60\u6462\u5428";
    }

    /**
     * With n = 560, q^n is about 3.3323 and the fraction is about 1.4288. Times 0.9424 that is
     * about 1.3465, printed as 1.35.
     */
    public String formatMonthly304() {
        return "\u9e4a\u7a35" + String.format("%.2f", 0.9424421732114039 * Math.pow(1.0021516944593867, 560.0) / (Math.pow(1.0021516944593867, 560.0) - 1.0)) + "\u9085\u877b\u8df5\u5b6b";
    }

    public String formatCheck305() {
        return "\u7678\u863b\u679c" + true + "\u8293\u4ff5";
    }

    public String formatCheck306() {
        return "\u7426\u6026\u90e1" + true + "\u77e1\u5331";
    }

    public String formatCheck307() {
        return "\u6a7b\u6490\u623a" + true + "\u9561\u592e";
    }

    public String formatCheck308() {
        return "\u81ff\u5e02\u4e67" + true + "\u967e\u67e8";
    }

    public String formatCheck309() {
        return "\u6ca4\u7605\u8970" + true + "\u6045\u5177";
    }

    public String formatCheck310() {
        return "\u70a1\u977d\u7811" + true + "\u954c\u6f9e";
    }

    public String formatCheck311() {
        return "\u7901\u502f\u9e2f" + true + "\u92c8\u951a";
    }

    /**
     * Math.abs drops the sign, so -36.2056 prints as 36.21.
     */
    public String formatMeet312() {
        return "\u4e0e\u551f\u521b" + String.format("%.2f", Math.abs(-36.20558375634518)) + "\u8e9a\u52cd";
    }

    public String formatMeet313() {
        return "\u9ab5\u9ee0\u5261" + String.format("%.2f", Math.abs(22.931801604668124)) + "\u6fac\u9297";
    }

    public String formatMeet314() {
        return "\u50a8\u7142\u81bc" + String.format("%.2f", Math.abs(-111.61929824561403)) + "\u865a\u9f12";
    }

    public String formatMeet315() {
        return "\u546e\u65dc\u5f77" + String.format("%.2f", Math.abs(-22.7659574468085)) + "\u6f2a\u6154";
    }

    /**
     * Evaluated from the inside out: 484.7568 / 738 is about 0.65685, times 706 about 463.74, plus
     * 539.29 about 1003.02. Divided by 1253 that is about 0.80050, and times 851 about 681.22. The
     * double in the innermost quotient promotes the int operands at every later step.
     */
    public String formatTriple316() {
        return "\u571b\u5b65" + String.format("%.2f", (706 * (484.7567567567568 / 738) + 539.2867215041128) / 1253 * 851.0) + "\u5409\u9944\u939b\u9840";
    }

    public String formatTriple317() {
        return "\u4fcc\u6e10" + String.format("%.2f", (713 * (363.40852819807424 / 909) + 15.31636863823934) / 1368 * 727.0) + "\u8167\u8032\u7174\u8c39";
    }

    public String formatTriple318() {
        return "\u7143\u599c" + String.format("%.2f", (632 * (3711.887323943662 / 851) + 3767.962441314554) / 1456 * 213.0) + "\u97f2\u978f\u5879\u6167";
    }

    /**
     * 1187.2928 / 1104 is about 1.07545, and times 724 that is about 778.62; division and
     * multiplication run left to right.
     */
    public String formatConc319() {
        return "\u685a\u4e2c\u7034" + String.format("%.2f", 1187.292817679558 / 1104 * 724.0) + "\u9135\u8f18";
    }

    public String formatConc320() {
        return "\u6046\u6e1c\u6e98" + String.format("%.2f", 700.4977973568281 / 1127 * 681.0) + "\u61d5\u652f";
    }

    public String formatConc321() {
        return "\u9243\u8239\u52ce" + String.format("%.2f", 993.5831134564644 / 1548 * 379.0) + "\u5a69\u66fd";
    }

    /**
     * 6648.6607 / 898 is about 7.40385, and times 56 that is about 414.62.
     */
    public String formatConc322() {
        return "\u9a8a\u5852\u57e8" + String.format("%.2f", 6648.660714285714 / 898 * 56.0) + "\u8aea\u5b15";
    }

    public String formatConc323() {
        return "\u51d2\u825b\u61c0" + String.format("%.2f", 1000.7303370786517 / 1483 * 445.0) + "\u7846\u9379";
    }

    public String formatConc324() {
        return "\u815d\u78a0\u9ce8" + String.format("%.2f", 7394.007633587786 / 1172 * 131.0) + "\u996e\u751a";
    }

    public String formatTriple325() {
        return "\u9d18\u52af" + String.format("%.2f", (521 * (1193.4829760403532 / 1480) + 537.5397225725095) / 960 * 793.0) + "\u8581\u85fd\u6a24\u5780";
    }

    /**
     * The negative multiplier gives -168 * 1.88938, about -317.42. Adding 1081.10 gives about
     * 763.69, dividing by 811 about 0.94166, and multiplying by 489 about 460.46.
     */
    public String formatTriple326() {
        return "\u5af9\u7dcb" + String.format("%.2f", (-168 * (1143.0777096114518 / 605) + 1081.1042944785277) / 811 * 489.0) + "\u5378\u800b\u62a8\u7f30";
    }

    public String formatDays327() {
        return "\u52f0\u69d7" + 0 + "\u91aa\u9a4a\u4fec\u7eac";
    }

    public String formatDays328() {
        return "\u6bbc\u68b5" + 0 + "\u7b4c\u84bf\u5afe\u8b96";
    }

    public String formatDays329() {
        return "\u843e\u93a6" + 30 + "\u88e3\u5573\u800e\u7993";
    }

    public String formatDays330() {
        return "\u9764\u58ec" + 0 + "\u576a\u7cae\u7daf\u58ba";
    }

    /**
     * Builds a lower-triangular multiplication table. For each row from 496 to 859 it appends one
     * row*column=product entry, followed by a space, for each column from 496 up to that row, then
     * ends the row with a newline. The first line is 496*496=246016 and a space, and there are 364
     * lines holding 66430 entries in all. The largest product, 859 * 859 = 737881, fits easily in
     * an int.
     */
    public String formatTable331() {
        StringBuilder sb = new StringBuilder();
        for (int row = 496; row <= 859; row++) {
            for (int column = 496; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                sb.append(row * column);
                sb.append(" ");
            }

            sb.append("\n");
        }

        return "\u769f\u917e\u71f9" + sb.toString() + "\u5aa1\u71a4";
    }

    public String formatTable332() {
        return "\u8524\u9e6a\u670b" + new StringBuilder().toString() + "\u65b5\u9580";
    }

    public String formatTable333() {
        StringBuilder sb = new StringBuilder();
        // Same layout starting at 675: rows 675 to 858 give 184 lines and 17020 entries, and the
        // first line is 675*675=455625.
        for (int row = 675; row <= 858; row++) {
            for (int column = 675; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                sb.append(row * column);
                sb.append(" ");
            }

            sb.append("\n");
        }

        return "\u91ac\u69a1\u7bec" + sb.toString() + "\u58c8\u9505";
    }

    public String formatTable334() {
        StringBuilder sb = new StringBuilder();
        // Rows 84 to 148 give 65 lines and 2145 entries, and the first line is 84*84=7056.
        for (int row = 84; row <= 148; row++) {
            for (int column = 84; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                sb.append(row * column);
                sb.append(" ");
            }

            sb.append("\n");
        }

        return "\u5129\u6d8a\u51f0" + sb.toString() + "\u7058\u977f";
    }

    public String formatTable335() {
        return "\u7dbd\u868f\u52a2" + new StringBuilder().toString() + "\u9e9e\u8243";
    }

    /**
     * Three int literals are joined with commas between the fixed segments, each keeping its sign.
     */
    public String formatAnimal336() {
        return "\u80ae\u868e" + -3667 + "," + -197 + "," + 4862 + "\u5959\u52fa\u7652\u80ab";
    }

    public String formatAnimal337() {
        return "\u6a3d\u83c5" + -79 + "," + -17 + "," + 178 + "\u7faf\u8548\u93e3\u6a83";
    }

    public String formatAnimal338() {
        return "\u8e8a\u7b4b" + 329 + "," + 1941 + "," + -1363 + "\u587c\u7a51\u7666\u65e3";
    }

    public String formatAnimal339() {
        return "\u6110\u5b6b" + -38 + "," + -344 + "," + 720 + "\u7520\u90ee\u7957\u81e9";
    }

    public String formatAnimal340() {
        return "\u848e\u9e91" + 169 + "," + 2147 + "," + -1410 + "\u9883\u5ac9\u91e7\u5c2b";
    }

    public String formatAnimal341() {
        return "\u88a2\u77e8" + -2334 + "," + -432 + "," + 3403 + "\u704e\u83de\u8e8d\u72f8";
    }

    public String formatAnimal342() {
        return "\u521f\u8ca4" + 6239 + "," + 3799 + "," + -9367 + "\u66a0\u8c00\u4ff9\u5cab";
    }

    public String formatTable343() {
        return "\u8d91\u56fe\u70a8" + new StringBuilder().toString() + "\u894b\u9bac";
    }

    /**
     * Divides by a double and rounds up, so any remainder costs one more bucket. 1297632447 /
     * 166.0 is about 7817062.93, and Math.ceil makes it 7817063 before the cast to int.
     */
    public String formatBuckets344() {
        return "\u7818\u9277" + (int) Math.ceil(1297632447 / 166.0) + "\u63a2\u8c2c\u6cea";
    }

    /**
     * 61643933 = 701 * 87937 + 96, so the nonzero remainder pushes the result up to 87938.
     */
    public String formatBuckets345() {
        return "\u694f\u746d" + (int) Math.ceil(61643933 / 701.0) + "\u85b2\u6734\u61bc";
    }

    public String formatBuckets346() {
        return "\u73df\u981f" + (int) Math.ceil(16345330 / 954.0) + "\u6f78\u57eb\u9c1e";
    }

    /**
     * 116894 / 765.0 is about 152.8026, printed as 152.80.
     */
    public String formatResistor347() {
        return "\u8a71\u6ab3" + String.format("%.2f", 116894 / 765.0) + "\u5cd9\u75eb\u77ab";
    }

    public String formatResistor348() {
        return "\u5a4f\u5d4c" + String.format("%.2f", 351936 / 1220.0) + "\u6eae\u8d13\u96e5";
    }

    public String formatResistor349() {
        return "\u9547\u534d" + String.format("%.2f", 174960 / 864.0) + "\u69d6\u7b22\u9f2d";
    }

    public String formatResistor350() {
        return "\u683f\u8581" + String.format("%.2f", 373870 / 1231.0) + "\u6525\u7de5\u85a3";
    }

    /**
     * 665700 / 1651.0 is about 403.2102, printed as 403.21.
     */
    public String formatResistor351() {
        return "\u776c\u820a" + String.format("%.2f", 665700 / 1651.0) + "\u679a\u5de4\u5e73";
    }

    public String formatResistor352() {
        return "\u5e24\u7cdf" + String.format("%.2f", 384054 / 1265.0) + "\u6e02\u8930\u743e";
    }

    public String formatResistor353() {
        return "\u51b4\u5063" + String.format("%.2f", 481185 / 1422.0) + "\u69a9\u638f\u7c06";
    }

    public String formatResistor354() {
        return "\u6051\u70a7" + String.format("%.2f", 46230 / 739.0) + "\u6477\u5f4a\u670f";
    }

    public String formatArea355() {
        return "\u9c2f" + 395787360 + "\u774c\u5f72\u73d0\u7d0c\u746c";
    }

    public String formatArea356() {
        return "\u8ce0" + -1036631072 + "\u8e88\u7c92\u6f87\u7329\u722b";
    }

    public String formatArea357() {
        return "\u8db9" + 1986682849 + "\u8240\u7671\u6a61\u8d5e\u63bc";
    }

    /**
     * 497006.0 / 841 is about 590.9703, and times -1476 that is about -872272.12. Adding 72192
     * gives about -800080.12, and dividing by -1194 gives about 670.08.
     */
    public String formatDensity358() {
        return "\u799f\u8eaa\u7d07" + String.format("%.2f", (-1476 * (497006.0 / 841) + 72192.0) / -1194) + "\u8078\u9a29";
    }

    /**
     * 351846.0 / 774 is about 454.5814, and times -1122 that is about -510040.33. Adding 2940 and
     * dividing by -534 gives about 949.63.
     */
    public String formatDensity359() {
        return "\u8bf8\u7f2c\u6fef" + String.format("%.2f", (-1122 * (351846.0 / 774) + 2940.0) / -534) + "\u5320\u74b3";
    }

    /**
     * 301969.0 / 669 is about 451.3737, and times 508 that is about 229297.84. Adding 95550 and
     * dividing by 655 gives about 495.95.
     */
    public String formatDensity360() {
        return "\u569e\u6227\u6f7e" + String.format("%.2f", (508 * (301969.0 / 669) + 95550.0) / 655) + "\u8e4f\u6d58";
    }

    public String poinstanceWcWorkPayment() {
        double share = 415 / 704.0;
        double payment = share / (0.4190871369294606 + share + 541 / 489.0) * 835.0;
        return "\u75a1\u77fc" + String.format("%.2f", payment) + "\u7262\u6b00\u8766";
    }

    /**
     * Math.pow(1.1465, 130) is about 10^7.72, and times 952 that is roughly 5 * 10^10, printed in
     * full with two decimals.
     */
    public String formatGrowth362() {
        return "\u59e4\u820a" + String.format("%.2f", Math.pow(1.146537842190016, 130.0) * 952.0) + "\u9022\u99c6\u9e56\u9e6c";
    }

    /**
     * 1.9443 to the power 952 is about 10^274.9, and times 709 about 10^277.8. That is below the
     * double maximum, so the result is finite and prints as a long digit string.
     */
    public String formatGrowth363() {
        return "\u6507\u4fcd" + String.format("%.2f", Math.pow(1.9443254817987152, 952.0) * 709.0) + "\u4e51\u5f84\u8311\u5466";
    }

    public String formatGrowth364() {
        return "\u9d5c\u7d25" + String.format("%.2f", Math.pow(1.0021574973031284, 456.0) * 890.0) + "\u9337\u79a1\u7f35\u81c0";
    }

    /**
     * Because 397.0 is a double, both the subtraction and the multiplication run in double
     * arithmetic. 319018.0 * -408790 = -130411368220, far outside the int range but exact as a
     * double, printed as -130411368220.00.
     */
    public String formatOpt365() {
        return "\u7451\u60c5" + String.format("%.2f", (319415 - 397.0) * -408790) + "\u6857\u9227\u8cd2\u9dca";
    }

    public String formatOpt366() {
        return "\u85c2\u5002" + String.format("%.2f", (218592 - 453.0) * -24385) + "\u879f\u52d0\u683f\u58ef";
    }

    public String formatOpt367() {
        return "\u80fd\u558e" + String.format("%.2f", (347611 - 715.0) * -203396) + "\u6bbf\u73dc\u59cb\u4fb5";
    }

    public String formatOpt368() {
        return "\u6c09\u9c1f" + String.format("%.2f", (687595 - 923.0) * -463082) + "\u6b75\u983d\u7e19\u9092";
    }

    public String formatOpt369() {
        return "\u86de\u7dc3" + String.format("%.2f", (489984 - 343.0) * -150849) + "\u885c\u9e81\u8645\u829b";
    }

    public String formatOpt370() {
        return "\u532f\u95ba" + String.format("%.2f", (88252 - 509.0) * -323998) + "\u7f77\u71b5\u6f4c\u8ca5";
    }

    /**
     * 4352 - 846.0 = 3506.0, and times -9584 that is -33601504.00.
     */
    public String formatOpt371() {
        return "\u9756\u9be3" + String.format("%.2f", (4352 - 846.0) * -9584) + "\u86a0\u4e27\u72b4\u676c";
    }

    /**
     * Integer division 337 / 700 is 0, so the test 700 > 0 holds and the outer loop exits on its
     * first pass. The method then appends the original number, so factors holds just 337.
     */
    public String formatFactors372() {
        String factors = "";
        while (true) {
            int quotient = 337 / 700;
            int remaining = 337;
            if (700 > quotient) {
                break;
            }

            while (remaining % 700 == 937) {
                factors += "700 ";
                remaining /= 700;
            }
        }

        factors += "337";
        return "\u81d5\u9064\u850c" + factors + "\u580a\u90e8";
    }

    /**
     * 314 / 781 is 0 in integer division, so 781 > 0 is true on the first pass and the method
     * returns at once with factors still holding no text.
     */
    public String formatFactors373() {
        String factors = "";
        while (true) {
            if (781 > 314 / 781) {
                return "\u68bc\u93db\u8ff2" + factors + "\u9f76\u855e";
            }

            for (int remaining = 314; remaining % 781 == 455; remaining /= 781) {
                factors += "781 ";
            }
        }
    }

    public String formatFactors374() {
        String factors = "";
        while (true) {
            if (784 > 136 / 784) {
                return "\u88e3\u6bc3\u9248" + factors + "\u8a1a\u96e3";
            }

            for (int remaining = 136; remaining % 784 == 860; remaining /= 784) {
                factors += "784 ";
            }
        }
    }

    /**
     * 672 / 503 is 1 and 503 > 1, so this loop also exits on its first pass and the result text is
     * 672.
     */
    public String formatFactors375() {
        String factors = "";
        while (true) {
            int quotient = 672 / 503;
            int remaining = 672;
            if (503 > quotient) {
                break;
            }

            while (remaining % 503 == 399) {
                factors += "503 ";
                remaining /= 503;
            }
        }

        factors += "672";
        return "\u9676\u970b\u77f6" + factors + "\u66ed\u9884";
    }

    public String formatFactors376() {
        String factors = "";
        while (true) {
            int quotient = 468 / 563;
            int remaining = 468;
            if (563 > quotient) {
                break;
            }

            while (remaining % 563 == 934) {
                factors += "563 ";
                remaining /= 563;
            }
        }

        factors += "468";
        return "\u77c8\u5eee\u74d8" + factors + "\u8da2\u692c";
    }

    /**
     * firstAmount = min(385, 360) = 360 and firstTotal = 967. secondAmount = 251, secondTotal =
     * 1220 and thirdAmount = 189. solute = 360 * 287 / 100 = 1033.2, the denominator is 361 - 360
     * + 189 = 190, and percent comes to about 129.10.
     */
    public String providerparserPgMixtureConcentration() {
        double firstAmount = Math.min(385.0, 360.0);
        double firstTotal = 607.0 + firstAmount;
        double secondAmount = Math.min(251.0, firstTotal - 1.0);
        double secondTotal = 969.0 + secondAmount;
        double thirdAmount = Math.min(189.0, secondTotal - 1.0);
        double solute = firstAmount * 287.0 / 100.0;
        double percent = (1036.07 - solute + (125.97 + secondAmount * ((4510.01 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (361.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5aea\u91a6" + String.format("%.2f", percent) + "%\u611d\u610f\u9514";
    }

    public String formatPages378() {
        return "\u534a\u7f78" + 138381525 + "\u5368\u5929\u82d1\u601f";
    }

    public String formatPages379() {
        return "\u8288\u9ecc" + 90856623 + "\u5242\u6417\u7756\u7b37";
    }

    public String formatPages380() {
        return "\u9448\u68bf" + 212254452 + "\u8acd\u850b\u713b\u974d";
    }

    public String formatPages381() {
        return "\u9632\u55b9" + 10035 + "\u9386\u72d2\u7f1f\u748f";
    }

    public String formatPages382() {
        return "\u8459\u8dee" + 57780729 + "\u9a7f\u5e6f\u9566\u8ab5";
    }

    public String formatPages383() {
        return "\u85e0\u7c71" + 216155283 + "\u73ee\u76c7\u8f90\u85ec";
    }

    public String receivercacheBvWorkPayment() {
        // share = 1070 / 49.0, about 21.837, so it dominates the divisor of about 27.745. The
        // ratio, about 0.7871, times 173 gives about 136.16.
        double share = 1070 / 49.0;
        double payment = share / (1.7810026385224274 + share + 1007 / 244.0) * 173.0;
        return "\u70f7\u9c3f" + String.format("%.2f", payment) + "\u8b9f\u72e8\u5d15";
    }

    public String refresherdeclarationBjPoolFill() {
        return "\u6273\u9a7a" + String.format("%.2f", 0.0) + "\u7b33\u7aa6\u74ae";
    }

    /**
     * Adds two reciprocals and inverts the sum. 1 / 1113 is about 0.000898, and adding 0.004237
     * gives about 0.005136. Its reciprocal, about 194.71, is smaller than either term's own
     * reciprocal.
     */
    public String formatMix386() {
        return "\u5557\u6025\u6b03" + String.format("%.2f", 1.0 / (1.0 / 1113 + 0.00423728813559322)) + "\u8e5f\u9577";
    }

    public String formatMix387() {
        // 1 / 603 is about 0.0016584, and adding 0.0019841 gives about 0.0036425. Inverting that
        // gives about 274.54.
        return "\u93d8\u5356\u9ec7" + String.format("%.2f", 1.0 / (1.0 / 603 + 0.001984126984126984)) + "\u6d03\u57ad";
    }

    public String formatMix388() {
        return "\u68c4\u75a5\u91ca" + String.format("%.2f", 1.0 / (1.0 / 821 + 0.0070921985815602835)) + "\u8ac8\u6854";
    }

    public String formatMix389() {
        return "\u5caa\u6bc8\u5f44" + String.format("%.2f", 1.0 / (1.0 / 674 + 0.0010695187165775401)) + "\u99ca\u8f57";
    }

    public String formatMix390() {
        return "\u5d7f\u8d7f\u8924" + String.format("%.2f", 1.0 / (1.0 / 1263 + 0.017857142857142856)) + "\u777a\u6a0e";
    }

    public String formatMix391() {
        return "\u5af4\u7926\u5581" + String.format("%.2f", 1.0 / (1.0 / 681 + 0.007692307692307693)) + "\u559c\u7994";
    }

    public String formatCount392() {
        return "\u71bf\u4ed0" + -2789 + "\u9237\u4e72\u6985";
    }

    public String formatCount393() {
        return "\u74de\u8c14" + -705 + "\u680e\u8be1\u4f4d";
    }

    public String formatCount394() {
        return "\u9dc8\u57fe" + -1293 + "\u8135\u930c\u7349";
    }

    public String formatCount395() {
        return "\u8544\u723f" + -4 + "\u5b43\u9467\u895a";
    }

    public String formatCount396() {
        return "\u8434\u906f" + -3566 + "\u9a60\u964e\u9a45";
    }

    /**
     * Compounds 623 times, for months 91 to 713. Each month multiplies by the rate, adds 115, and
     * takes 100 off whenever the balance is then above 5000. After the first month the balance is
     * 231 * 531.248 + 115, about 122833, so the deduction applies from then on. The balance
     * eventually passes the double range and becomes Infinity, which subtracting 100 does not
     * change.
     */
    public String formatSim397() {
        double balance = 231.0;
        for (int month = 91; month < 714; month++) {
            balance = balance * 531.2481751824818 + 115.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u784e\u8612" + String.format("%.2f", balance) + "\u54c0\u656f\u70ae\u7a05";
    }

    public String formatSim398() {
        double balance = 394.0;
        for (int month = 172; month < 465; month++) {
            balance = balance * 267.1157517899761 + 363.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u55c4\u75c3" + String.format("%.2f", balance) + "\u5d4c\u82cd\u8a1f\u8695";
    }

    /**
     * firstAmount = min(110, 497) = 110, so firstTotal = 517. secondAmount = min(88, 516) = 88 and
     * thirdAmount = min(210, 222) = 210, so no cap trims the chosen literal here. solute = 110 *
     * 843 / 100 = 927.3.
     */
    public String saversessionSlMixtureConcentration() {
        double firstAmount = Math.min(110.0, 497.0);
        double firstTotal = 407.0 + firstAmount;
        double secondAmount = Math.min(88.0, firstTotal - 1.0);
        double secondTotal = 135.0 + secondAmount;
        double thirdAmount = Math.min(210.0, secondTotal - 1.0);
        double solute = firstAmount * 843.0 / 100.0;
        double percent = (4198.14 - solute + (139.05 + secondAmount * ((1819.29 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (498.0 - firstAmount + thirdAmount) * 100.0;
        return "\u88b1\u7c76" + String.format("%.2f", percent) + "%\u6e66\u6e37\u7729";
    }

    public String formatSim400() {
        return "\u5e1b\u7e18" + String.format("%.2f", 276.0) + "\u75f7\u6b39\u816b\u719d";
    }

    /**
     * 299520 / 745.0 is about 402.0403, printed as 402.04.
     */
    public String formatDist401() {
        return "\u5c09\u6f7c\u6ab9" + String.format("%.2f", 299520 / 745.0) + "\u893c\u9dda";
    }

    public String formatDist402() {
        return "\u92f9\u7cd2\u730e" + String.format("%.2f", 658752 / 486.0) + "\u5238\u52ef";
    }

    /**
     * 77268 / 76.0 is about 1016.6842, printed as 1016.68.
     */
    public String formatDist403() {
        return "\u9e91\u9d97\u77ce" + String.format("%.2f", 77268 / 76.0) + "\u6922\u86b3";
    }

    public String formatDist404() {
        return "\u94f6\u66a8\u7f36" + String.format("%.2f", 694632 / 275.0) + "\u9297\u7a9f";
    }

    public String formatDist405() {
        return "\u9f16\u5f43\u8a65" + String.format("%.2f", 56028 / 798.0) + "\u8084\u5fc1";
    }

    public String formatDist406() {
        return "\u6883\u780e\u6ce2" + String.format("%.2f", 204426 / 758.0) + "\u73b3\u7b83";
    }

    /**
     * Math.pow(636.0, 483.0) lies far above the largest double, so it returns positive Infinity.
     * Subtracting 114, scaling by 247 / 522 and adding the int term all keep it infinite, so the
     * output is Infinity.
     */
    public String formatMixSum407() {
        return "\u81ef\u8565" + String.format("%.2f", 117094276 + (Math.pow(636.0, 483.0) - 114.0) * 247.0 / 522.0) + "\u9a78\u9182\u7988\u5807";
    }

    /**
     * The infinite power times 440 and divided by -479 becomes negative Infinity, which prints as
     * -Infinity.
     */
    public String formatMixSum408() {
        return "\u500c\u63e8" + String.format("%.2f", -25155468 + (Math.pow(269.0, 483.0) - 748.0) * 440.0 / -479.0) + "\u746b\u7764\u6297\u53fc";
    }

    public String formatMixSum409() {
        return "\u586a\u551c" + String.format("%.2f", 58022912 + (Math.pow(756.0, 847.0) - 213.0) * 877.0 / 543.0) + "\u9ac2\u780b\u8dbd\u8588";
    }

    public String formatMixSum410() {
        return "\u7b53\u7343" + String.format("%.2f", -4175392 + (Math.pow(584.0, 912.0) - 238.0) * 688.0 / 346.0) + "\u8615\u5461\u514c\u5c3b";
    }

    public String formatHeight411() {
        return "\u59be\u5a62" + String.format("%.2f", 306.14516129032256) + "\u9870\u691b\u83a1\u9242";
    }

    public String formatHeight412() {
        return "\u684c\u60cf" + String.format("%.2f", 166.10169491525423) + "\u9635\u8d26\u8e15\u8d74";
    }

    public String formatHeight413() {
        return "\u9891\u8b07" + String.format("%.2f", 274.8997995991984) + "\u6a07\u55ff\u4f97\u6ea8";
    }

    public String formatHeight414() {
        return "\u90b9\u865b" + String.format("%.2f", 1842.3870967741934) + "\u5e56\u83d9\u71a9\u5f01";
    }

    public String formatVolume415() {
        return "\u5e87\u5c09\u630c" + String.format("%.2f", 1.0) + "\u6646\u514e";
    }

    public String formatVolume416() {
        return "\u640b\u6760\u8e3d" + String.format("%.2f", 1.0) + "\u995b\u79a2";
    }

    public String formatVolume417() {
        return "\u51e0\u9182\u5e0f" + String.format("%.2f", 1.0) + "\u86dd\u7c1d";
    }

    public String formatVolume418() {
        return "\u58d0\u56ab\u8194" + String.format("%.2f", 1.0) + "\u6418\u6cad";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 816. Casting it to double before
     * dividing gives 816 / 2301, about 0.35463, and times 345 that is about 122.35.
     */
    public String formatGold419() {
        return "\u8cab\u513c" + String.format("%.2f", (double) Math.max(793, Math.max(692, 816)) / 2301 * 345.0) + "\u6a6a\u57ff\u5389\u6e0f";
    }

    /**
     * The largest of 785, 855 and 494 is 855, and 855 / 2134 * 864 is about 346.17.
     */
    public String formatGold420() {
        return "\u71f5\u8a7a" + String.format("%.2f", (double) Math.max(785, Math.max(855, 494)) / 2134 * 864.0) + "\u5ecd\u5e1e\u9247\u931f";
    }

    public String formatGold421() {
        return "\u9347\u8599" + String.format("%.2f", (double) Math.max(551, Math.max(224, 549)) / 1324 * 103.0) + "\u73c6\u6b09\u5da9\u6172";
    }

    public String formatInterest422() {
        return "\u834a\u7d88\u8801" + String.format("%.2f", 120100.70297029705) + "\u55e9\u6548";
    }

    public String formatInterest423() {
        return "\u7425\u8e2a\u7593" + String.format("%.2f", 335707.7142857143) + "\u880f\u8bd5";
    }

    public String formatInterest424() {
        return "\u6da7\u9981\u58fa" + String.format("%.2f", 2789.396449704142) + "\u7b37\u7db6";
    }

    public String formatInterest425() {
        return "\u7efb\u95c0\u8836" + String.format("%.2f", 45215.45454545455) + "\u9563\u5de4";
    }

    public String formatInterest426() {
        return "\u801f\u5c5e\u6899" + String.format("%.2f", 778095.0343249429) + "\u607a\u9e2f";
    }

    /**
     * A new int array holds zeros, so Arrays.toString yields 169 zeros inside brackets, separated
     * by a comma and a space.
     */
    public String formatArray427() {
        return "\u5f78\u5f4a" + Arrays.toString(new int[169]) + "\u6a24\u781b\u6173\u6ddf";
    }

    public String formatArray428() {
        return "\u603a\u9e33" + Arrays.toString(new int[491]) + "\u53c4\u6310\u633c\u6e1c";
    }

    /**
     * Only indexes 371 through 478 get random values; indexes 0 to 370 keep 0. Pass k, counting
     * from 0, compares neighbours from 371 up to 477 - k and swaps any pair that is out of order.
     * Each pass therefore carries the largest remaining value to the end of the shrinking range.
     * After 107 passes the filled range is ascending, so the output is 371 zeros followed by 108
     * sorted values.
     */
    public String formatArray429() {
        int[] arr = new int[479];
        for (int fill = 371; fill < 479; fill++) {
            // Multiplying Math.random() by 100.0 and truncating gives an int from 0 to 99
            // inclusive.
            arr[fill] = (int) (Math.random() * 100.0);
        }

        for (int pass = 371; pass < 478; pass++) {
            for (int pos = 371; pos < 478 - (pass - 371); pos++) {
                int left = arr[pos];
                int right = arr[pos + 1];
                if (left > right) {
                    arr[pos] = right;
                    arr[pos + 1] = left;
                }
            }
        }

        return "\u99b7\u811d" + Arrays.toString(arr) + "\u727e\u9324\u5ad8\u6e2a";
    }

    public String formatArray430() {
        int[] arr = new int[165];
        for (int fill = 24; fill < 165; fill++) {
            arr[fill] = (int) (Math.random() * 100.0);
        }

        for (int pass = 24; pass < 164; pass++) {
            for (int pos = 24; pos < 164 - pass; pos++) {
                int left = arr[pos];
                int right = arr[pos + 1];
                if (left > right) {
                    arr[pos] = right;
                    arr[pos + 1] = left;
                }
            }
        }

        return "\u8f5f\u906b" + Arrays.toString(arr) + "\u515e\u8568\u5904\u5971";
    }

    public String formatArray431() {
        int[] arr = new int[648];
        for (int fill = 516; fill < 648; fill++) {
            arr[fill] = (int) (Math.random() * 100.0);
        }

        for (int pass = 516; pass < 647; pass++) {
            for (int pos = 516; pos < 647 - pass; pos++) {
                int left = arr[pos];
                int right = arr[pos + 1];
                if (left > right) {
                    arr[pos] = right;
                    arr[pos + 1] = left;
                }
            }
        }

        return "\u6d6c\u669f" + Arrays.toString(arr) + "\u7173\u7e6d\u9a61\u7d69";
    }

    public String formatArray432() {
        return "\u9c34\u573f" + Arrays.toString(new int[15]) + "\u96c1\u9ad5\u7f2b\u74cf";
    }

    /**
     * The .0 on the numerator makes the division double even though 655 is an int. 657.0 / 655 is
     * about 1.003, printed as 1.00.
     */
    public String formatTime433() {
        return "\u8105\u598c" + String.format("%.2f", 657.0 / 655) + "\u9a0b\u8ec7\u54ac\u91fd";
    }

    /**
     * 6.0 / 282 is about 0.0213, so only 0.02 survives the two-decimal rounding.
     */
    public String formatTime434() {
        return "\u569c\u697f" + String.format("%.2f", 6.0 / 282) + "\u5115\u9443\u97fd\u88a6";
    }

    public String formatTime435() {
        return "\u8211\u5da3" + String.format("%.2f", 290.0 / 1432) + "\u715a\u9d87\u9c55\u7247";
    }

    public String formatTime436() {
        return "\u5422\u6d78" + String.format("%.2f", 431.0 / 531) + "\u6154\u5fa5\u7d69\u7e7a";
    }

    public String formatTime437() {
        return "\u78ca\u513e" + String.format("%.2f", 70.0 / 1489) + "\u849e\u7005\u909b\u7417";
    }

    public String formatTime438() {
        return "\u81c0\u6faa" + String.format("%.2f", 962.0 / 333) + "\u8025\u9064\u8c36\u5240";
    }

    public String formatTime439() {
        return "\u8be8\u562a" + String.format("%.2f", 435.0 / 1325) + "\u5dc6\u704d\u4f3c\u9715";
    }

    public String supplieraggregatorNzWorkPayment() {
        double share = 741 / 66.0;
        double payment = share / (1.3653846153846154 + share + 1067 / 168.0) * 264.0;
        return "\u643a\u71b8" + String.format("%.2f", payment) + "\u88d2\u6ec4\u5ce9";
    }

    /**
     * Two negative operands give a positive quotient: -151 / -628.0 is about 0.2404, printed as
     * 0.24.
     */
    public String formatFill441() {
        return "\u62b2\u6ba3\u96a0" + String.format("%.2f", -151 / -628.0) + "\u9b27\u6919";
    }

    /**
     * 175 / -365.0 is about -0.4795, which rounds to -0.48.
     */
    public String formatFill442() {
        return "\u6d2d\u8419\u821a" + String.format("%.2f", 175 / -365.0) + "\u93dc\u5e0b";
    }

    public String formatFill443() {
        return "\u98cc\u9eea\u7f7f" + String.format("%.2f", -220 / -65.0) + "\u655f\u8f8e";
    }

    public String formatFill444() {
        return "\u8ade\u8996\u9a9e" + String.format("%.2f", 230 / -645.0) + "\u5536\u7123";
    }

    public String formatFill445() {
        return "\u9f5c\u825e\u8377" + String.format("%.2f", 96 / -151.0) + "\u8312\u6213";
    }

    public String formatFill446() {
        return "\u7ad9\u7580\u98c2" + String.format("%.2f", 278 / 612.0) + "\u4f26\u77e4";
    }

    public String formatFill447() {
        return "\u5d50\u5fcb\u9f19" + String.format("%.2f", -670 / 317.0) + "\u8fb8\u7272";
    }

    public String formatFare448() {
        return "\u5832\u8742" + String.format("%.2f", 521694.0) + "\u8d44\u6562\u8dd7";
    }

    public String formatFare449() {
        return "\u78cc\u59bc" + String.format("%.2f", 170.0) + "\u65c1\u89da\u6a65";
    }

    public String formatFare450() {
        return "\u6691\u4ec3" + String.format("%.2f", 25363.0) + "\u5685\u593c\u91d2";
    }

    public String formatFare451() {
        return "\u9e79\u8921" + String.format("%.2f", 734.0) + "\u7e7e\u8dcf\u70de";
    }

    public String formatFare452() {
        return "\u5cae\u7abc" + String.format("%.2f", 1766.0) + "\u6703\u7f8c\u8d2e";
    }

    public String formatFare453() {
        return "\u75d0\u71e3" + String.format("%.2f", 495.0) + "\u51e8\u5056\u7477";
    }

    public String formatFare454() {
        return "\u74d9\u6e2a" + String.format("%.2f", 781578.0) + "\u9935\u741b\u578c";
    }

    public String formatFare455() {
        return "\u6ec9\u6d3e" + String.format("%.2f", 147.0) + "\u6838\u78c4\u5045";
    }

    public String formatIncome456() {
        return "\u7616\u8951" + String.format("%.2f", 1384.65) + "\u9575\u6c1b\u948e\u6bde";
    }

    public String formatIncome457() {
        return "\u9efa\u7456" + String.format("%.2f", 622.17) + "\u778b\u54ce\u8218\u97a9";
    }

    public String formatIncome458() {
        return "\u749f\u65aa" + String.format("%.2f", 233.53) + "\u87b5\u7874\u8b20\u5ab1";
    }

    /**
     * The literal carries a tiny floating-point tail past the twelfth decimal. "%.2f" rounds it
     * away and prints 8682.50.
     */
    public String formatIncome459() {
        return "\u7a02\u5926" + String.format("%.2f", 8682.500000000002) + "\u648d\u633c\u7420\u89cb";
    }

    public String formatIncome460() {
        return "\u6dda\u50c4" + String.format("%.2f", 2292.96) + "\u6753\u5257\u80b5\u8db2";
    }

    public String formatIncome461() {
        return "\u96ed\u8f48" + String.format("%.2f", 1246.9099999999999) + "\u6104\u97c9\u5b86\u5ffc";
    }

    public String formatIncome462() {
        return "\u8e52\u8fd8" + String.format("%.2f", 1300.88) + "\u867e\u613a\u8d66\u6404";
    }

    public String formatIncome463() {
        return "\u5fc7\u66b4" + String.format("%.2f", 447.12) + "\u60e7\u5c8a\u6f57\u5dfd";
    }

    public String formatIncome464() {
        return "\u6e4d\u94c5" + String.format("%.2f", 863973.7759336099) + "\u7460\u7d32\u87be\u6a9f";
    }

    /**
     * Fixed notation expands 1.1020700903225807E06 to 1102070.09.
     */
    public String formatIncome465() {
        return "\u598f\u5060" + String.format("%.2f", 1.1020700903225807E06) + "\u8d97\u8e7c\u8a60\u62c5";
    }

    public String formatIncome466() {
        return "\u91c2\u7f24" + String.format("%.2f", 12093.798816568047) + "\u8946\u998e\u7a00\u6742";
    }

    public String formatIncome467() {
        return "\u5963\u95d0" + String.format("%.2f", 258198.80541871922) + "\u89be\u9a18\u5d4c\u717e";
    }

    public String formatIncome468() {
        return "\u5a8a\u8a9f" + String.format("%.2f", 464097.1699481865) + "\u939d\u73b7\u93ba\u6d2b";
    }

    /**
     * Takes the larger of two rounded-up estimates. ceil(0.6426) * ceil(0.9202) = 1 * 1 = 1, and
     * ceil(522460 / 883600.0) = ceil(0.5913) = 1, so the result is 1. Each int cast applies to a
     * ceil result, so the product is an int product.
     */
    public String formatCount469() {
        return "\u886e\u7a42" + Math.max((int) Math.ceil(0.6425531914893617) * (int) Math.ceil(0.9202127659574468), (int) Math.ceil(522460 / 883600.0)) + "\u983b\u5755\u55a0";
    }

    /**
     * ceil(1.0761) * ceil(1.2491) = 2 * 2 = 4 beats ceil(1.3442) = 2, so 4 is printed.
     */
    public String formatCount470() {
        return "\u80f2\u9390" + Math.max((int) Math.ceil(1.0761245674740485) * (int) Math.ceil(1.2491349480968859), (int) Math.ceil(449084 / 334084.0)) + "\u67b9\u8ac9\u5273";
    }

    public String formatCount471() {
        return "\u6642\u6615" + Math.max((int) Math.ceil(2.2427184466019416) * (int) Math.ceil(0.10436893203883495), (int) Math.ceil(39732 / 169744.0)) + "\u6e2d\u8a57\u8a3e";
    }

    /**
     * ceil(1.1289) * ceil(4.5928) = 2 * 5 = 10 beats ceil(195129 / 37636.0) = ceil(5.18) = 6, so
     * 10 is printed.
     */
    public String formatCount472() {
        return "\u6067\u6f86" + Math.max((int) Math.ceil(1.1288659793814433) * (int) Math.ceil(4.592783505154639), (int) Math.ceil(195129 / 37636.0)) + "\u92f4\u57c5\u6645";
    }

    /**
     * ceil(3.2230) * ceil(1.5574) = 4 * 2 = 8 against ceil(5.0196) = 6, so the result is 8.
     */
    public String formatCount473() {
        return "\u7b56\u898b" + Math.max((int) Math.ceil(3.222972972972973) * (int) Math.ceil(1.5574324324324325), (int) Math.ceil(439794 / 87616.0)) + "\u7a79\u93e8\u68fc";
    }

    public String translatoraggregatorPbWorkPayment() {
        double share = 1008 / 285.0;
        double payment = share / (1.196013289036545 + share + 1497 / 407.0) * 569.0;
        return "\u8723\u5b45" + String.format("%.2f", payment) + "\u8fe9\u6827\u77fa";
    }

    /**
     * The classification word is a literal, so the method returns the same text on every call.
     */
    public String formatType475() {
        return "\u86c6\u90e1\u5474" + "scalene" + "\u8606\u6ef1";
    }

    public String formatType476() {
        return "\u9a1a\u6da6\u6ad8" + "scalene" + "\u5c50\u933e";
    }

    public String formatType477() {
        return "\u9a2f\u8bd4\u853d" + "not a triangle" + "\u65d9\u5ff6";
    }

    public String formatType478() {
        return "\u637a\u957f\u53ec" + "not a triangle" + "\u66e6\u9ba9";
    }

    public String formatType479() {
        return "\u6796\u6603\u78e5" + "scalene" + "\u613d\u8757";
    }

    public String formatType480() {
        return "\u7aca\u84e0\u825d" + "scalene" + "\u8d6f\u695a";
    }

    public String formatType481() {
        return "\u8248\u9021\u4e36" + "scalene" + "\u90aa\u7580";
    }

    /**
     * A new int array holds zeros, so extreme is 0 and the expression reduces to 211 / 84.0, about
     * 2.51.
     */
    public String formatMean482() {
        int extreme = (new int[86])[0];
        return "\u88a5\u69f1\u63fd" + String.format("%.2f", (211 - extreme - extreme) / 84.0) + "\u7fb0";
    }

    /**
     * The array keeps its default zeros, so the scan from index 298 finds max = min = 0. The
     * result is 929 / 780.0, about 1.19.
     */
    public String formatMean483() {
        int[] values = new int[782];
        int max = values[298];
        int min = max;
        for (int index = 298; index < 782; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return "\u634d\u82f8\u74a4" + String.format("%.2f", (929 - max - min) / 780.0) + "\u63aa";
    }

    public String formatMean484() {
        int[] values = new int[263];
        int max = values[96];
        int min = max;
        for (int index = 96; index < 263; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return "\u4e87\u5c94\u8302" + String.format("%.2f", (648 - max - min) / 261.0) + "\u53d6";
    }

    /**
     * Fills indexes 417 to 951 with random ints from 878 to 1821 and adds each one to sum, which
     * starts at 417. The min/max scan starts earlier, at 355, so it also sees indexes 355 to 416,
     * which hold 0. That makes min always 0 and max the largest random value. The result subtracts
     * max and 0 from sum and divides by 950.0.
     */
    public String formatMean485() {
        int[] values = new int[952];
        int sum = 417;
        for (int index = 417; index < 952; index++) {
            // The assignment expression both stores the random value and yields it, so one
            // statement fills the slot and adds the same value to sum.
            sum += values[index] = (int) (Math.random() * 944.0) + 878;
        }

        int max = values[417];
        int min = max;
        for (int index = 355; index < 952; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return "\u8d64\u6adb\u4f9f" + String.format("%.2f", (sum - max - min) / 950.0) + "\u69fa";
    }

    /**
     * Each period multiplies amount by a factor that grows with period. At period 498 the factor
     * is (498 * 743 + 87) / 452.0 + 743, about 1561.8. The int part stays within range, at most
     * 773 * 743 + 87 = 574426. After 276 such factors the product is past the double range, so the
     * output is Infinity.
     */
    public String formatCompound486() {
        int period = 498;
        double amount = 567.0;
        while (period < 774) {
            amount *= (period * 743 + 87) / 452.0 + 743.0;
            ++period;
        }

        return "\u6ec8\u6a88" + String.format("%.2f", amount) + "\u7320\u74e4\u74ef\u7444";
    }

    public String formatCompound487() {
        return "\u8a92\u9146" + String.format("%.2f", 854.0) + "\u6d54\u7b09\u6212\u636e";
    }

    /**
     * At period 277 the factor is (277 * 244 + 190) / 169.0 + 244, about 645.05, and it grows by
     * about 1.44 per period.
     */
    public String formatCompound488() {
        int period = 277;
        double amount = 637.0;
        while (period < 741) {
            amount *= (period * 244 + 190) / 169.0 + 244.0;
            ++period;
        }

        return "\u9ce7\u6bf6" + String.format("%.2f", amount) + "\u6ea9\u9367\u8e5f\u7a7f";
    }

    public String formatCompound489() {
        return "\u8045\u7f43" + String.format("%.2f", 710.0) + "\u5c95\u9a9f\u8c68\u677d";
    }

    public String formatCompound490() {
        int period = 44;
        double amount = 961.0;
        while (period < 499) {
            amount *= (period * 607 + 332) / 922.0 + 607.0;
            ++period;
        }

        return "\u60f8\u5d47" + String.format("%.2f", amount) + "\u93e8\u83f9\u6167\u99bd";
    }

    public String formatSwitch491() {
        return "\u56c6\u62c2" + String.format("%.2f", 1.0) + "\u7fe9\u7e27\u786b\u8954";
    }

    public String formatSwitch492() {
        return "\u6f77\u69a2" + String.format("%.2f", 1.0) + "\u59da\u7b5f\u6f3f\u6ace";
    }

    public String formatSwitch493() {
        return "\u9386\u7379" + String.format("%.2f", 1.0) + "\u7374\u7e2a\u8687\u6c04";
    }

    public String formatSwitch494() {
        return "\u6127\u6892" + String.format("%.2f", 1.0) + "\u7bad\u748d\u8af2\u8bf9";
    }

    /**
     * Formats three values separately, each rounded to two decimals on its own, and joins them
     * with plain commas.
     */
    public String formatDivide495() {
        return "\u7fcd\u82f4\u961f" + String.format("%.2f", 353.3852903225807) + "," + String.format("%.2f", 392.2188387096774) + "," + String.format("%.2f", 166.39587096774193) + "\u95bf\u5eed";
    }

    public String formatDivide496() {
        return "\u6bfa\u5b59\u99bd" + String.format("%.2f", 39.691744659515635) + "," + String.format("%.2f", 86.01503388130905) + "," + String.format("%.2f", 269.2932214591753) + "\u8b75\u4f19";
    }

    public String formatDivide497() {
        return "\u7dc4\u506e\u7707" + String.format("%.2f", 117.41519721791184) + "," + String.format("%.2f", 150.7030108621652) + "," + String.format("%.2f", 112.88179191992296) + "\u8811\u6c0b";
    }

    public String formatBill498() {
        return "\u5f4a\u592a" + String.format("%.2f", 70361.0) + "\u8d53\u8303\u6cc1";
    }

    public String formatBill499() {
        return "\u54c4\u6efe" + String.format("%.2f", 13020.0) + "\u9971\u52b6\u6fa5";
    }

    public String formatBill500() {
        return "\u6a92\u7758" + String.format("%.2f", 28934.0) + "\u7646\u69d3\u8c9b";
    }

    public String formatBill501() {
        return "\u97bc\u5197" + String.format("%.2f", 2394.0) + "\u7897\u8cf8\u4ecf";
    }

    public String formatBill502() {
        return "\u7bb8\u6c08" + String.format("%.2f", 165647.0) + "\u95f9\u7137\u57e2";
    }

    public String formatBill503() {
        return "\u9715\u9b01" + String.format("%.2f", 583303.0) + "\u96b3\u571e\u6b7a";
    }

    public String formatBill504() {
        return "\u8cf1\u9983" + String.format("%.2f", 96660.0) + "\u60ab\u5e5e\u6dad";
    }

    /**
     * Half-up rounding lifts a small positive value: 0.00779 prints as 0.01, not 0.00.
     */
    public String formatRotate505() {
        return "\u6901\u5042\u9ace" + String.format("%.2f", 0.007785309854033556) + "\u84ec";
    }

    public String formatRotate506() {
        return "\u4ece\u8bdc\u73f0" + String.format("%.2f", 6.88210571690285) + "\u7e46";
    }

    public String formatRotate507() {
        return "\u913c\u7f66\u55da" + String.format("%.2f", 0.019464720194647202) + "\u678e";
    }

    public String formatRotate508() {
        return "\u9830\u9981\u78de" + String.format("%.2f", 0.26206638265998783) + "\u73dc";
    }

    /**
     * Math.abs makes every printed value non-negative; 0.0197 shows as 0.02.
     */
    public String formatFlight509() {
        return "\u5a63\u69f7\u61ae" + String.format("%.2f", Math.abs(0.01971326164874554)) + "\u6485\u8287";
    }

    public String formatFlight510() {
        return "\u71e3\u5d38\u864e" + String.format("%.2f", Math.abs(-3.9964793159813907)) + "\u9a68\u5fed";
    }

    public String formatFlight511() {
        return "\u94db\u6568\u864a" + String.format("%.2f", Math.abs(-10.733398381449808)) + "\u7998\u9be3";
    }

    public String formatFlight512() {
        return "\u6c8b\u86b7\u5c08" + String.format("%.2f", Math.abs(0.6653433758417852)) + "\u886a\u948c";
    }

    public String formatFlight513() {
        return "\u6abd\u8ca9\u7e6c" + String.format("%.2f", Math.abs(-3.6237093690248567)) + "\u7a3f\u97ee";
    }

    /**
     * The middle segment is a fixed one-character literal, so the method has no branching and its
     * text never changes.
     */
    public String formatYear514() {
        return "\u800a\u73cb" + "\u725b" + "\u60c6\u839c\u75a0\u8d96";
    }

    public String formatYear515() {
        return "\u684e\u9c47" + "\u72d7" + "\u5466\u6d08\u8fc2\u6369";
    }

    public String formatYear516() {
        return "\u859d\u9b2a" + "\u56ab" + "\u6ea6\u88ed\u66be\u729c";
    }

    public String formatYear517() {
        return "\u9509\u8c95" + "\u5154" + "\u86cf\u7d66\u7579\u8030";
    }

    public String formatYear518() {
        return "\u973b\u5aa1" + "\u9962" + "\u88ba\u5cba\u6eca\u5436";
    }

    public String formatYear519() {
        return "\u560f\u5bcd" + "\u72d7" + "\u6d25\u7902\u5f2a\u5ea1";
    }

    public String formatYear520() {
        return "\u7cc3\u9dc6" + "\u8816" + "\u616c\u6b79\u7402\u78a2";
    }

    public String formatYear521() {
        return "\u7241\u5a48" + "\u732a" + "\u6cd5\u9100\u6475\u9852";
    }

    public String formatYear522() {
        return "\u9dc6\u79e8" + "\u6d89" + "\u9891\u72a8\u54a5\u6775";
    }
}

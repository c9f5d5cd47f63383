/*
 * Builds short result strings: each public method returns a fixed leading text, a value and a
 * fixed trailing text. The value is rounded by String.format to two decimals (six in the eApprox
 * methods), appended as an int, boolean or word, or, in the sort and table methods, written out as
 * a whole array or multiplication table. Most values are literals or constant expressions
 * evaluated inside the method; others are worked out at call time by loops such as trial division,
 * digit counting, recurrence walks, repeated compounding and bubble sort. The class keeps no
 * fields and no method calls another, so calls can come in any order and each returns a new
 * String. coinToss3 and the sortArray and trimMean methods that draw from Math.random give
 * different text on different calls.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Holds no fields, so nothing carries over between calls; each method depends only on its own
 * literals and, in a few cases, on Math.random.
 */
class PrimaryExecutorRetriever {
    /**
     * Takes and sets nothing; any instance serves every method alike.
     */
    public PrimaryExecutorRetriever() {}

    /**
     * Shared shape of the agePast and ageMultiple methods: a one-element Object array receives a
     * double quotient, which %.2f rounds half up to two decimals between the fixed leading and
     * trailing texts.
     */
    public String agePast1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b2a\u94f1\u522e");
        // The cast binds to the numerator before the division, so the quotient is computed in
        // double: 2387273 / 3353 is about 711.981 and prints as 711.98. Without the cast, int
        // division would drop the fraction before formatting.
        args[0] = (double) 2387273 / 3353;
        // Passing the Object array itself as the varargs parameter hands its single element to the
        // %.2f conversion. String.format uses the default locale, so the decimal separator can be
        // a comma on some systems.
        return builder.append(String.format("%.2f", args)).append("\u7137").toString();
    }

    public String ageMultiple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8179");
        // 1230 / 1244 is about 0.98875, which rounds up to 0.99 at two decimals.
        args[0] = (double) 1230 / 1244;
        return builder.append(String.format("%.2f", args)).append("\u99a7\u6088\u598f\u93a7").toString();
    }

    public String agePast2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d23\u58b6\u933a");
        // A negative divisor gives a negative quotient: 104442 / -780 is exactly -133.9, printed
        // as -133.90 because the pattern always keeps two decimals.
        args[0] = (double) 104442 / -780;
        return builder.append(String.format("%.2f", args)).append("\u9329").toString();
    }

    public String agePast3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u801a\u7445\u7d3c");
        // 7484 / -510 is about -14.6745; the dropped digits are below half a cent, so it prints
        // -14.67.
        args[0] = (double) 7484 / -510;
        return builder.append(String.format("%.2f", args)).append("\u70f6").toString();
    }

    public String ageMultiple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ae7");
        args[0] = (double) 1719 / 943;
        return builder.append(String.format("%.2f", args)).append("\u8e98\u81ff\u7575\u86e5").toString();
    }

    public String ageMultiple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6721");
        args[0] = (double) 518 / 903;
        return builder.append(String.format("%.2f", args)).append("\u8aad\u6137\u70b2\u71b5").toString();
    }

    public String ageMultiple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6200");
        // 1233 / 1765 is about 0.6986, which rounds to 0.70 with the trailing zero kept.
        args[0] = (double) 1233 / 1765;
        return builder.append(String.format("%.2f", args)).append("\u7b0a\u965a\u9f1b\u6d90").toString();
    }

    public String ageMultiple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5948");
        args[0] = (double) 735 / 555;
        return builder.append(String.format("%.2f", args)).append("\u7372\u74e7\u815c\u50e2").toString();
    }

    public String agePast4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b36\u71c7\u8660");
        // Both operands are negative, so the quotient is positive: -336091 / -1311 is about
        // 256.362, printed 256.36.
        args[0] = (double) -336091 / -1311;
        return builder.append(String.format("%.2f", args)).append("\u80b2").toString();
    }

    public String alloyWeight1() {
        // Boxes the literal with Double.valueOf and rounds it to 522.91; the other alloyWeight
        // methods differ only in literal and texts, and a negative literal keeps its sign, as
        // -117.64 in alloyWeight2.
        return "\u4eee\u76e8" + String.format("%.2f", Double.valueOf(522.9084194977844)) + "\u6d14\u89d0\u6241";
    }

    public String alloyWeight2() {
        return "\u5502\u7a3b" + String.format("%.2f", Double.valueOf(-117.64464692482916)) + "\u916c\u9bfa\u63ca";
    }

    public String alloyWeight3() {
        return "\u7e69\u7198" + String.format("%.2f", Double.valueOf(168.4356725146199)) + "\u5cd1\u5ced\u5d57";
    }

    public String alloyWeight4() {
        return "\u5c31\u54c2" + String.format("%.2f", Double.valueOf(-25.58064516129034)) + "\u510d\u4ed3\u9c97";
    }

    public String alloyWeight5() {
        return "\u6858\u87bd" + String.format("%.2f", Double.valueOf(14.60048426150123)) + "\u9204\u8675\u917e";
    }

    public String alloyWeight6() {
        return "\u689f\u58b8" + String.format("%.2f", Double.valueOf(154.3404255319149)) + "\u6e3a\u8fbf\u5748";
    }

    /**
     * Splits a quantity into whole units and a remainder, adding a further term only when the
     * remainder is large enough.
     */
    public String alternateWork1() {
        // The cast to int truncates toward zero, so 284.4895... becomes 284.
        int count = (int) 284.48952879581157;
        // 284 times 0.37611226... is about 106.8159, leaving remaining near 0.184.
        double remaining = 107.0 - count * 0.3761122613296526;
        // count * 762 is an int product widened to double: 284 * 762 = 216408.
        double work = count * 762;
        // With remaining near 0.184 this test fails, so the method prints 216408.00; the extra
        // term is only added when more than 62 is left over.
        if (remaining > 62.0) {
            if (remaining <= 0.1723027375201288) {
                work += 107.0;
            } else {
                work += (remaining - 0.1723027375201288) / 0.2038095238095238 + 107.0;
            }
        }
        return "\u7261\u585a\u9652" + String.format("%.2f", Double.valueOf(work)) + "\u9db5\u684a";
    }

    /**
     * Same steps as alternateWork1: count is 232, remaining is 687 - 686.655, about 0.345, which
     * is below 487, so only 232 * 952 = 220864 is printed, as 220864.00.
     */
    public String alternateWork2() {
        int count = (int) 232.1166077738516;
        double remaining = 687.0 - count * 2.9597192832894397;
        double work = count * 952;
        if (remaining > 487.0) {
            if (remaining <= 0.8523573200992556) {
                work += 687.0;
            } else {
                work += (remaining - 0.8523573200992556) / 2.107361963190184 + 687.0;
            }
        }
        return "\u6dc0\u9d52\u98a9" + String.format("%.2f", Double.valueOf(work)) + "\u7812\u884e";
    }

    /**
     * Same steps: count 428, remaining about 0.991, below 551, so the output is 428 * 271 =
     * 115988.00.
     */
    public String alternateWork3() {
        int count = (int) 428.68637681159424;
        double remaining = 619.0 - count * 1.4439460488665068;
        double work = count * 271;
        if (remaining > 551.0) {
            if (remaining <= 0.7776381909547738) {
                work += 619.0;
            } else {
                work += (remaining - 0.7776381909547738) / 0.6663078579117331 + 619.0;
            }
        }
        return "\u663d\u67f5\u8a28" + String.format("%.2f", Double.valueOf(work)) + "\u8a7a\u92b9";
    }

    /**
     * Same steps: count 192, remaining about 2.239, below 99, so the output is 192 * 768 =
     * 147456.00.
     */
    public String alternateWork4() {
        int count = (int) 192.94303797468353;
        double remaining = 458.0 - count * 2.3737575856978843;
        double work = count * 768;
        if (remaining > 99.0) {
            if (remaining <= 1.0065934065934066) {
                work += 458.0;
            } else {
                work += (remaining - 1.0065934065934066) / 1.3671641791044775 + 458.0;
            }
        }
        return "\u8f21\u9cc0\u7e23" + String.format("%.2f", Double.valueOf(work)) + "\u82fc\u9d51";
    }

    /**
     * Same steps: count 222, remaining about 1.053 against a threshold of 909, so the output is
     * 222 * 553 = 122766.00.
     */
    public String alternateWork5() {
        int count = (int) 222.6760089686099;
        double remaining = 347.0 - count * 1.558317852054353;
        double work = count * 553;
        if (remaining > 909.0) {
            if (remaining <= 0.7494600431965442) {
                work += 347.0;
            } else {
                work += (remaining - 0.7494600431965442) / 0.8088578088578089 + 347.0;
            }
        }
        return "\u784b\u66d1\u88d1" + String.format("%.2f", Double.valueOf(work)) + "\u5604\u77f8";
    }

    public String archArea1() {
        // %.2f adds no grouping separators, so 27740.415... appears as 27740.42.
        return "\u6eee\u7090" + String.format("%.2f", Double.valueOf(27740.415334677826)) + "\u742e\u888a\u69fb\u970d";
    }

    public String archArea2() {
        return "\u66fc\u70c7" + String.format("%.2f", Double.valueOf(147916.30789513615)) + "\u853a\u6ad9\u522f\u6429";
    }

    public String archArea3() {
        return "\u7a62\u6d8a" + String.format("%.2f", Double.valueOf(31752.970669387905)) + "\u5df5\u539e\u81df\u6572";
    }

    public String archArea4() {
        return "\u877d\u5f37" + String.format("%.2f", Double.valueOf(201916.90948429637)) + "\u8eb1\u5b2f\u724e\u981d";
    }

    public String archArea5() {
        return "\u8f8a\u766b" + String.format("%.2f", Double.valueOf(393299.513771557)) + "\u9290\u67cf\u8bc6\u7800";
    }

    public String arithSum1() {
        // StringBuilder.append(int) writes plain decimal digits with no grouping, so 107479876
        // appears as it stands; the other arithSum methods differ only in the number and texts.
        return new StringBuilder().append("\u90bc\u83f3\u8185").append(107479876).append("\u69ec\u5396").toString();
    }

    public String arithSum2() {
        return new StringBuilder().append("\u9f63\u6242\u82dc").append(147865880).append("\u91d1\u8b7a").toString();
    }

    public String arithSum3() {
        return new StringBuilder().append("\u6b4c\u9ac4\u53a4").append(63841888).append("\u9f88\u8a66").toString();
    }

    public String arithSum4() {
        return new StringBuilder().append("\u9427\u5210\u570f").append(75080768).append("\u669c\u9c2c").toString();
    }

    public String arithSum5() {
        return new StringBuilder().append("\u82be\u97a2\u5146").append(118808640).append("\u81da\u5a2b").toString();
    }

    public String arithSum6() {
        return new StringBuilder().append("\u91de\u7c25\u7ba0").append(251383755).append("\u5b13\u5eb4").toString();
    }

    public String arithSum7() {
        return new StringBuilder().append("\u84a4\u68b3\u7c9b").append(16302252).append("\u7532\u6518").toString();
    }

    public String avgScore1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fea\u5cf3");
        // The divisor literal 583.0 makes the division floating, with the int numerator promoted:
        // 47830 / 583.0 is about 82.041, printed 82.04.
        args[0] = 47830 / 583.0;
        return builder.append(String.format("%.2f", args)).append("\u721c\u57a3\u6217").toString();
    }

    public String avgSpeed1() {
        return "\u8efe\u6cba\u781a" + String.format("%.2f", Double.valueOf(24824.118857142857)) + "\u755f\u5e47";
    }

    public String avgScore2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84db\u811a");
        // 34161 / 619.0 is about 55.187, printed 55.19.
        args[0] = 34161 / 619.0;
        return builder.append(String.format("%.2f", args)).append("\u5dde\u79c5\u71c1").toString();
    }

    public String avgScore3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7684\u6965");
        args[0] = 2459 / 264.0;
        return builder.append(String.format("%.2f", args)).append("\u7900\u92c2\u89d7").toString();
    }

    public String avgScore4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e1e\u7567");
        args[0] = 15705 / 547.0;
        return builder.append(String.format("%.2f", args)).append("\u75e6\u93dd\u579e").toString();
    }

    public String avgSpeed2() {
        return "\u8f29\u981d\u97a9" + String.format("%.2f", Double.valueOf(143440.0452488688)) + "\u6d68\u6ad2";
    }

    public String avgSpeed3() {
        return "\u98f2\u8da5\u884f" + String.format("%.2f", Double.valueOf(87315.56962025317)) + "\u6a4c\u572f";
    }

    public String avgSpeed4() {
        return "\u7c0e\u7cab\u8a82" + String.format("%.2f", Double.valueOf(331230.2361516035)) + "\u7740\u921b";
    }

    public String avgSpeed5() {
        return "\u89ba\u6432\u7f77" + String.format("%.2f", Double.valueOf(14510.647764449292)) + "\u5a74\u9847";
    }

    public String avgScore5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u606d\u66e9");
        // 490759 / 503.0 is about 975.664, printed 975.66.
        args[0] = 490759 / 503.0;
        return builder.append(String.format("%.2f", args)).append("\u64fa\u8b2c\u63a9").toString();
    }

    public String bonusDivision() {
        Object[] args = new Object[1];
        // Declaring the divisor as double keeps every step of the expression below in floating
        // point.
        double divisor = 1340;
        StringBuilder builder = new StringBuilder().append("\u8200\u7962\u5edc");
        // Multiplication and division run left to right: 21240 / 1340 = 15.8507, times 152 =
        // 2409.31, divided by 643 = 3.747; added to 243552 / 1340 = 181.755 this gives about
        // 185.50.
        args[0] = 243552.0 / divisor + 21240.0 / divisor * 152.0 / 643.0;
        return builder.append(String.format("%.2f", args)).append("\u6fd5\u57cf").toString();
    }

    public String boxVolume1() {
        return new StringBuilder().append("\u9418").append(1338113600).append("\u724a\u7221\u694d\u695a\u5a08")
                .toString();
    }

    public String boxVolume2() {
        return new StringBuilder().append("\u6f75").append(1182044264).append("\u6620\u7c22\u5720\u918c\u886e")
                .toString();
    }

    public String boxVolume3() {
        return new StringBuilder().append("\u9785").append(1916891092).append("\u90b7\u4f35\u727d\u61cf\u6a67")
                .toString();
    }

    public String boxVolume4() {
        // append(int) writes a negative literal with its minus sign, as here and in boxVolume5;
        // every boxVolume method only joins a literal int between two texts.
        return new StringBuilder().append("\u6a36").append(-1370979968).append("\u8ad5\u50a3\u7e83\u5cdd\u5346")
                .toString();
    }

    public String boxVolume5() {
        return new StringBuilder().append("\u5f05").append(-748327208).append("\u8049\u6bf8\u5e6a\u5b55\u979e")
                .toString();
    }

    public String boxVolume6() {
        return new StringBuilder().append("\u553b").append(783200131).append("\u79b3\u9690\u62dc\u7516\u593d")
                .toString();
    }

    public String bridgeTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u933a\u7e72");
        // 1660 / 950.0 is about 1.747, printed 1.75.
        args[0] = 1660 / 950.0;
        return builder.append(String.format("%.2f", args)).append("\u8f4c\u9db0\u84b9").toString();
    }

    public String bridgeTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e87\u79d4");
        // 1248 / 255.0 is about 4.894, printed 4.89.
        args[0] = 1248 / 255.0;
        return builder.append(String.format("%.2f", args)).append("\u8b2a\u5e61\u54eb").toString();
    }

    public String bridgeTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96c2\u8e80");
        args[0] = 638 / 589.0;
        return builder.append(String.format("%.2f", args)).append("\u621f\u8191\u980c").toString();
    }

    public String bridgeTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7979\u7d0d");
        args[0] = 357 / 560.0;
        return builder.append(String.format("%.2f", args)).append("\u9649\u5aa7\u89b9").toString();
    }

    public String bridgeTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fee\u7eeb");
        args[0] = 1569 / 835.0;
        return builder.append(String.format("%.2f", args)).append("\u66a1\u51bf\u577b").toString();
    }

    public String bridgeTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u928e\u6d6e");
        args[0] = 819 / 433.0;
        return builder.append(String.format("%.2f", args)).append("\u8b7a\u57b8\u71eb").toString();
    }

    public String bridgeTime7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5268\u6003");
        args[0] = 1437 / 726.0;
        return builder.append(String.format("%.2f", args)).append("\u5e70\u7ddb\u7da2").toString();
    }

    public String bridgeTime8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bb3\u96ee");
        // 1008 / 913.0 is about 1.104, printed 1.10 with the trailing zero kept.
        args[0] = 1008 / 913.0;
        return builder.append(String.format("%.2f", args)).append("\u5aea\u81b7\u8c1a").toString();
    }

    public String calcProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81e4\u7b6d");
        // The int factor -32 is promoted to double before multiplying: -32 * 1433.849... =
        // -45883.18, plus 203167 gives 157283.82, minus 274122 gives -116838.18.
        args[0] = -32 * 1433.8494623655915 + 203167.0 - 274122.0;
        return builder.append(String.format("%.2f", args)).append("\u78ca\u4f9a\u9b6e\u8c30").toString();
    }

    public String calcProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ca4\u9f5c");
        // 38 * 62.979... = 2393.21; adding 90244 and subtracting 726960 gives about -634322.79.
        args[0] = 38 * 62.97910447761194 + 90244.0 - 726960.0;
        return builder.append(String.format("%.2f", args)).append("\u965c\u8aa8\u9ada\u7172").toString();
    }

    public String calcProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9510\u844d");
        // 1.53418E06 is the double 1534180.0; 190 * 5683.111... = 1079791.11, plus 118712, minus
        // 1534180 gives about -335676.89.
        args[0] = 190 * 5683.11111111111 + 118712.0 - 1.53418E06;
        return builder.append(String.format("%.2f", args)).append("\u7aa7\u709a\u852c\u9cc7").toString();
    }

    public String calculateProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u768f\u721e");
        // 256 * 122.353... = 31322.40; 31322.40 + 55544 - 852040 = -765173.60.
        args[0] = 256 * 122.35313531353135 + 55544.0 - 852040.0;
        return builder.append(String.format("%.2f", args)).append("\u80e6\u5755\u7990").toString();
    }

    public String calculateProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e6d\u6e10");
        args[0] = -252 * 4344.415384615385 + 501466.0 - 376950.0;
        return builder.append(String.format("%.2f", args)).append("\u85ce\u9f7d\u60e1").toString();
    }

    public String calculateProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9124\u89d7");
        args[0] = -365 * 6479.25 + 737575.0 - 193320.0;
        return builder.append(String.format("%.2f", args)).append("\u620a\u7552\u6cc6").toString();
    }

    public String calculateProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e98\u7424");
        args[0] = -527 * 189.92289442467379 + 124230.0 - 91324.0;
        return builder.append(String.format("%.2f", args)).append("\u668c\u87eb\u8864").toString();
    }

    public String calculateProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59a2\u6d0a");
        args[0] = -401 * 121.14468085106382 + 72376.0 - 105033.0;
        return builder.append(String.format("%.2f", args)).append("\u9a29\u7951\u5ee4").toString();
    }

    public String calculateProfit6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8110\u68ab");
        args[0] = -421 * 2.9452789699570814 + 14250.0 - 352843.0;
        return builder.append(String.format("%.2f", args)).append("\u8728\u6212\u5b27").toString();
    }

    public String calcProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u551e\u7097");
        args[0] = -704 * 140.14634146341461 + 132665.0 - 78327.0;
        return builder.append(String.format("%.2f", args)).append("\u9410\u8432\u8e0a\u8ac1").toString();
    }

    public String candyKids1() {
        // Appends a literal int, which may be negative as -4 is here; the candyKids, carpetArea,
        // changeFive and chickCount methods share this shape.
        return new StringBuilder().append("\u6876\u95ed\u53dd").append(-4).append("\u8cab\u8baf").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u5942\u9960\u9c50").append(3).append("\u58ab\u946c").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u6a2c\u754c\u9f83").append(2).append("\u70fa\u788a").toString();
    }

    public String candyKids4() {
        return new StringBuilder().append("\u70ad\u6825\u7e3e").append(-132).append("\u763e\u7dd9").toString();
    }

    public String carpetArea1() {
        return new StringBuilder().append("\u52f1").append(2881).append("\u57fd\u7589\u64b4\u78f2\u7e9e").toString();
    }

    public String carpetArea2() {
        return new StringBuilder().append("\u7def").append(-436283).append("\u55be\u8582\u5929\u4e9d\u88d2").toString();
    }

    public String carpetArea3() {
        return new StringBuilder().append("\u8ac7").append(-102037).append("\u7097\u5ce1\u8008\u7e38\u502b").toString();
    }

    public String carpetArea4() {
        return new StringBuilder().append("\u7b79").append(389260).append("\u4e8b\u5e75\u59cb\u5b70\u796e").toString();
    }

    public String carpetArea5() {
        return new StringBuilder().append("\u8a89").append(-264852).append("\u8c79\u8a72\u971a\u7aed\u6d16").toString();
    }

    public String carpetArea6() {
        return new StringBuilder().append("\u902b").append(-200748).append("\u55c0\u66c0\u618d\u9bad\u81f3").toString();
    }

    public String changeFive1() {
        return new StringBuilder().append("\u666c\u6fc7").append(-158).append("\u86cc\u5ab0\u79be\u8ef9").toString();
    }

    public String changeFive2() {
        return new StringBuilder().append("\u88a3\u614e").append(-1611).append("\u8bd6\u7692\u7ca8\u6aee").toString();
    }

    public String changeFive3() {
        return new StringBuilder().append("\u4e8d\u82ab").append(-89).append("\u8c94\u6d5f\u8a3c\u5d34").toString();
    }

    public String changeFive4() {
        return new StringBuilder().append("\u9a97\u867b").append(-115).append("\u5ff3\u60b0\u873b\u8e15").toString();
    }

    public String changeFive5() {
        return new StringBuilder().append("\u8e03\u68ed").append(-851).append("\u4e41\u67de\u80b1\u7818").toString();
    }

    public String chaseReturn1() {
        // Negative literals keep their sign after rounding: -3.6157... prints -3.62.
        return "\u8d42\u9bb7\u84e2" + String.format("%.2f", Double.valueOf(-3.615730063959406)) + "\u7d40\u9c46";
    }

    public String chaseTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c86\u912b\u4eda");
        // The cast makes 14807 / 82 a double division, about 180.573, printed 180.57.
        args[0] = (double) 14807 / 82;
        return builder.append(String.format("%.2f", args)).append("\u80d3\u5b8b").toString();
    }

    public String chaseTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69de\u5459\u9e36");
        // 27389 / -342 is about -80.085, printed -80.08.
        args[0] = (double) 27389 / -342;
        return builder.append(String.format("%.2f", args)).append("\u53a8\u6029").toString();
    }

    public String chaseReturn2() {
        return "\u5be4\u6334\u6a14" + String.format("%.2f", Double.valueOf(2.293201572330189)) + "\u898f\u51d5";
    }

    public String chaseTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84fa\u8834\u7fdb");
        // 196236 / -636 is about -308.547, printed -308.55.
        args[0] = (double) 196236 / -636;
        return builder.append(String.format("%.2f", args)).append("\u64cc\u6e59").toString();
    }

    public String chaseReturn3() {
        return "\u7017\u6128\u97c6" + String.format("%.2f", Double.valueOf(2.4249307066986625)) + "\u98b8\u68f3";
    }

    public String chaseReturn4() {
        return "\u5788\u8171\u6f07" + String.format("%.2f", Double.valueOf(8.430733201225005)) + "\u967e\u7eae";
    }

    public String chaseReturn5() {
        return "\u5fd5\u592c\u82fb" + String.format("%.2f", Double.valueOf(-2.2468463966812666)) + "\u83e3\u8476";
    }

    public String chaseTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u655d\u80ef\u7da4");
        args[0] = (double) 11032 / 307;
        return builder.append(String.format("%.2f", args)).append("\u89d2\u9d00").toString();
    }

    public String chaseReturn6() {
        return "\u73c1\u5e5b\u7aa9" + String.format("%.2f", Double.valueOf(3.9419788564815414)) + "\u7276\u5d76";
    }

    public String chaseTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u996d\u7733\u52be");
        args[0] = (double) 227360 / 446;
        return builder.append(String.format("%.2f", args)).append("\u7651\u6bca").toString();
    }

    public String chaseTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f9a\u5a69\u53b2");
        args[0] = (double) 50400 / 199;
        return builder.append(String.format("%.2f", args)).append("\u7f87\u6791").toString();
    }

    public String chaseReturn7() {
        return "\u8fd1\u86ec\u968f" + String.format("%.2f", Double.valueOf(28.9375)) + "\u9885\u9f90";
    }

    public String chickCount1() {
        return new StringBuilder().append("\u587d\u8aa4").append(-1826).append("\u985a\u510c\u7af3").toString();
    }

    public String chickenHundred1() {
        return new StringBuilder().append("\u6b48\u5f00").append("").append("\u85dd\u6a91\u8e29").toString();
    }

    public String chickenHundred2() {
        return new StringBuilder().append("\u9609\u5634").append("").append("\u9091\u88e9\u8f23").toString();
    }

    public String chickenHundred3() {
        return new StringBuilder().append("\u96f5\u9d28").append("").append("\u8f88\u9839\u967b").toString();
    }

    public String chickenHundred4() {
        return new StringBuilder().append("\u82a3\u8aa2").append("").append("\u6371\u53e8\u69f3").toString();
    }

    public String chickCount2() {
        return new StringBuilder().append("\u77de\u9ad8").append(1878).append("\u8e2d\u7c11\u638b").toString();
    }

    public String clockAngle1() {
        // The fold turns an angle in (180, 360] into the smaller angle on the other side, so 270
        // becomes 90. The remainder by 360 first brings the input within one turn. 180 itself stays
        // 180 because the test is strict.
        double angle = Math.abs(-418976.4076433121) % 360.0;
        // With this literal the absolute value is 418976.41; 1163 full turns leave 296.41, which
        // is above 180, so 360 - 296.41 = 63.59 is printed.
        return "\u7c5b\u7114\u90bc" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7aab\u978d";
    }

    public String clockAngle2() {
        // Math.abs runs before the remainder because Java's % keeps the sign of the dividend, so a
        // negative input such as clockAngle1's would otherwise give a negative angle. Here
        // 344991.7875 leaves 111.7875 after 958 turns, printed 111.79 without folding since it is
        // below 180.
        double angle = Math.abs(344991.7875) % 360.0;
        return "\u7f5a\u5053\u8102" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u4e7e\u976a";
    }

    public String clockOverlap1() {
        return "\u9a21\u8e6f" + String.format("%.2f", Double.valueOf(0.38843097516990793)) + "\u8264\u6b30\u5020";
    }

    public String clockOverlap2() {
        return "\u5a33\u7e41" + String.format("%.2f", Double.valueOf(-0.3031081007264955)) + "\u8d4d\u77a7\u5d56";
    }

    public String clockAngle3() {
        // 200192.49 leaves 32.49 after 556 turns, printed unchanged.
        double angle = Math.abs(-200192.4900990099) % 360.0;
        return "\u52fa\u7dff\u9bac" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5438\u7b00";
    }

    public String clockAngle4() {
        // 104033.44 leaves 353.44, which folds to 360 - 353.44 = 6.56.
        double angle = Math.abs(-104033.43612334802) % 360.0;
        return "\u92d3\u8280\u75eb" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u6f72\u6b68";
    }

    public String clockAngle5() {
        // 396770.24 leaves 50.24 after 1102 turns, printed unchanged.
        double angle = Math.abs(396770.2412371134) % 360.0;
        return "\u95b7\u7352\u80f1" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u64aa\u8ab3";
    }

    public String clockOverlap3() {
        return "\u6926\u5c86" + String.format("%.2f", Double.valueOf(-0.37035795589447723)) + "\u7285\u8180\u5513";
    }

    public String clockAngle6() {
        // 213263.6875 leaves exactly 143.6875, printed 143.69.
        double angle = Math.abs(-213263.6875) % 360.0;
        return "\u644b\u54b0\u9965" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u6b57\u535f";
    }

    public String clockAngle7() {
        // 414948.01 leaves 228.01, above 180, which folds to 131.99.
        double angle = Math.abs(-414948.0094339623) % 360.0;
        return "\u752e\u7f8b\u56ce" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8716\u92bb";
    }

    public String coinSplit1() {
        // Two literal ints joined by a fixed separator text; either one may be negative, as -1256
        // is here.
        return new StringBuilder().append("\u6f6d\u579c").append(2062).append("\u89d2,").append(-1256)
                .append("\u5143\u735e\u4fcc\u65b9\u7e12").toString();
    }

    public String coinToss1() {
        // Both counts are the same literal, so the two sides print equal.
        return new StringBuilder().append("\u7824\u52a8").append(782).append(":").append(782)
                .append("\u4eea\u70b0\u7730\u87f3").toString();
    }

    public String coinSplit2() {
        return new StringBuilder().append("\u8c47\u6216").append(529).append("\u89d2,").append(-345)
                .append("\u5143\u6046\u4eaa\u7ab0\u59fd").toString();
    }

    public String coinSplit3() {
        return new StringBuilder().append("\u5ecc\u90b5").append(723).append("\u89d2,").append(-159)
                .append("\u5143\u76ec\u733b\u6fb4\u68d5").toString();
    }

    public String coinSplit4() {
        return new StringBuilder().append("\u9b4d\u9d9a").append(901).append("\u89d2,").append(-96)
                .append("\u5143\u724b\u6633\u5349\u7f44").toString();
    }

    public String coinToss2() {
        return new StringBuilder().append("\u9712\u6623").append(885).append(":").append(885)
                .append("\u7c35\u8084\u5f03\u87cc").toString();
    }

    public String coinToss3() {
        // heads and tails each start at 307, and each of the 235 passes (flip 307 through 541)
        // adds one to exactly one of them, so the two printed numbers always sum to 849.
        int heads = 307;
        int tails = 307;
        // random flips, counted into one side or the other
        for (int flip = 307; flip < 542; flip++) {
            // (int) (Math.random() * 389.0) is spread evenly over 0 to 388, so it equals 307 with
            // chance 1 in 389 per pass; the split varies from call to call.
            if ((int) (Math.random() * 389.0) == 307) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6918\u733d" + heads + ":" + tails + "\u8560\u9185\u9d86\u5c74";
    }

    public String coinSplit5() {
        return new StringBuilder().append("\u58ef\u97b6").append(-5948).append("\u89d2,").append(6645)
                .append("\u5143\u595d\u99af\u700f\u7eaa").toString();
    }

    public String coinSplit6() {
        return new StringBuilder().append("\u68ba\u9ef7").append(-130).append("\u89d2,").append(342)
                .append("\u5143\u76eb\u6cb8\u8eaa\u9b9e").toString();
    }

    public String coinToss4() {
        // Math.random() * 168.0 truncates to 0 through 167, so the comparison with 475 never holds
        // and all 54 passes (flip 475 through 528) go to tails, giving 475:529 on every call.
        int heads = 475;
        int tails = 475;
        for (int flip = 475; flip < 529; flip++) {
            if ((int) (Math.random() * 168.0) == 475) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8292\u59c4" + heads + ":" + tails + "\u9728\u76fe\u7d93\u84d4";
    }

    public String mixtureConcentration1() {
        Object[] args = new Object[1];
        // Each pour is capped: the first by the second argument of min, the later two at one less
        // than the running total built before them. Here firstPour = 336, firstTotal = 1335,
        // secondPour = 989, secondTotal = 1734 and thirdPour = 722, so no cap takes effect.
        double firstPour = Math.min(336.0, 674.0);
        double firstTotal = 999.0 + firstPour;
        double secondPour = Math.min(989.0, firstTotal - 1.0);
        double secondTotal = 745.0 + secondPour;
        double thirdPour = Math.min(722.0, secondTotal - 1.0);
        // 336 * 517 / 100 = 1737.12.
        double solute = firstPour * 517.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5a59\u963c");
        // Traced with those numbers: (6693.3 + 1737.12) / 1335 = 6.3149, times 989 plus 1922.1
        // gives 8167.56, which over 1734 and times 722 gives 3400.79; adding 3489.75 - 1737.12
        // makes 5153.42, and dividing by 675 - 336 + 722 = 1061 and scaling by 100 gives about
        // 485.71.
        args[0] = (3489.75 - solute + (1922.1 + secondPour * ((6693.3 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (675.0 - firstPour + thirdPour) * 100.0;
        // The percent sign is appended as plain text after formatting, so it needs no %% escape;
        // the output reads 485.71% followed by the trailing text.
        return builder.append(String.format("%.2f", args)).append("%\u6be2\u7df6\u717c").toString();
    }

    public String compareNum1() {
        // Appends a literal word; the compareNum methods differ only in that word and the texts.
        return new StringBuilder().append("\u61e5\u8f21\u9c91").append("less").append("\u5f14\u57a6").toString();
    }

    public String compareNum2() {
        return new StringBuilder().append("\u71f3\u5cf0\u6a23").append("less").append("\u880c\u5859").toString();
    }

    public String compareNum3() {
        return new StringBuilder().append("\u6c1a\u62ba\u52f6").append("greater").append("\u8c67\u81be").toString();
    }

    public String compareNum4() {
        return new StringBuilder().append("\u966f\u5529\u892a").append("greater").append("\u7aa7\u91ae").toString();
    }

    public String compareNum5() {
        return new StringBuilder().append("\u8d4e\u7e4a\u855a").append("greater").append("\u5d58\u9744").toString();
    }

    public String compareNum6() {
        return new StringBuilder().append("\u998e\u8ff4\u9e97").append("less").append("\u5eb1\u59c6").toString();
    }

    public String complexFill1() {
        return "\u9cc9\u8a95" + String.format("%.2f", Double.valueOf(538.0)) + "\u7094\u7495\u8e93";
    }

    public String complexFill2() {
        return "\u5aa4\u7686" + String.format("%.2f", Double.valueOf(947.0)) + "\u8ba6\u6cab\u87d8";
    }

    public String complexFill3() {
        return "\u8376\u8d18" + String.format("%.2f", Double.valueOf(82.0)) + "\u6f82\u851d\u72a8";
    }

    public String complexFill4() {
        return "\u6615\u71d9" + String.format("%.2f", Double.valueOf(15.0)) + "\u697a\u9d3f\u69d9";
    }

    public String complexFill5() {
        return "\u733d\u55ae" + String.format("%.2f", Double.valueOf(213.0)) + "\u6e28\u7794\u751f";
    }

    public String compoundYears1() {
        return "\u6484\u7274\u7c72" + String.format("%.2f", Double.valueOf(760.0)) + "\u97ab\u6bbb";
    }

    public String compoundYears2() {
        double amount = 455.0;
        // 455 is multiplied by 124.545... 446 times (i from 226 to 671). The product passes the
        // largest finite double at about the 146th step and becomes Infinity, which later
        // multiplications keep, so %.2f prints Infinity.
        for (int i = 226; i < 672; i++) {
            amount *= 124.54510556621881;
        }
        return "\u78ed\u7b42\u6b30" + String.format("%.2f", Double.valueOf(amount)) + "\u75b5\u7e5a";
    }

    public String computePool() {
        return "\u55dd\u79b9" + String.format("%.2f", Double.valueOf(-82.10800634027737)) + "\u4e56\u6827\u872a";
    }

    public String coneVolume1() {
        // %.2f never switches to exponent notation, so 7.812190346825816E07 prints as 78121903.47.
        return "\u9e88" + String.format("%.2f", Double.valueOf(7.812190346825816E07)) + "\u8444\u7e4c\u621e\u5e08";
    }

    public String coneVolume2() {
        return "\u8cda" + String.format("%.2f", Double.valueOf(5.598477171185593E07)) + "\u5f2b\u7663\u62ac\u86d3";
    }

    public String coneVolume3() {
        return "\u7e8a" + String.format("%.2f", Double.valueOf(6.336321213179363E09)) + "\u8b04\u7db6\u566f\u6f39";
    }

    public String coneVolume4() {
        return "\u9651" + String.format("%.2f", Double.valueOf(1.916283295428333E09)) + "\u7887\u802f\u4e76\u661b";
    }

    public String coneVolume5() {
        return "\u5901" + String.format("%.2f", Double.valueOf(7.715850393596375E08)) + "\u8d54\u5fdb\u6f0b\u95d1";
    }

    public String coneVolume6() {
        return "\u6b4c" + String.format("%.2f", Double.valueOf(35693.17608247424)) + "\u9a3b\u97f1\u6f02\u4f90";
    }

    public String coneVolume7() {
        return "\u5756" + String.format("%.2f", Double.valueOf(4.850467658829049E07)) + "\u7851\u888f\u50cc\u7b96";
    }

    public String coneVolume8() {
        return "\u6720" + String.format("%.2f", Double.valueOf(436549.8640524663)) + "\u8d60\u6737\u94fb\u721d";
    }

    public String coneVolume9() {
        return "\u8eee" + String.format("%.2f", Double.valueOf(1.3211875843619328E07)) + "\u576f\u74f3\u73f3\u61b1";
    }

    public String coopWork1() {
        return "\u7d34\u64c1" + String.format("%.2f", Double.valueOf(-71.01051524710833)) + "\u671c\u87c7\u8844";
    }

    public String coopWork2() {
        return "\u89ab\u619a" + String.format("%.2f", Double.valueOf(-661.3749999999999)) + "\u7846\u6faf\u780c";
    }

    public String coopWork3() {
        return "\u90f6\u58d6" + String.format("%.2f", Double.valueOf(-704.0078247261345)) + "\u90a1\u56e2\u975e";
    }

    public String coopWork4() {
        return "\u79f6\u8e9b" + String.format("%.2f", Double.valueOf(-368.99595141700394)) + "\u695a\u7217\u8f54";
    }

    public String coopWork5() {
        return "\u586d\u6a7a" + String.format("%.2f", Double.valueOf(-610.5054545454543)) + "\u6680\u7066\u900c";
    }

    public String coopWork6() {
        return "\u61bd\u9e5b" + String.format("%.2f", Double.valueOf(-1580.744840525328)) + "\u865e\u711d\u8f89";
    }

    public String poolFill1() {
        return "\u93d8\u71d4" + String.format("%.2f", Double.valueOf(916.0)) + "\u5b85\u8771\u8cb4";
    }

    public String crownVolume1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u517f\u7f77\u581f");
        // 70 / 177.0 is about 0.3955, printed 0.40.
        args[0] = 70 / 177.0;
        return builder.append(String.format("%.2f", args)).append("\u9ca4\u586f").toString();
    }

    public String crownSilver1() {
        Object[] args = new Object[1];
        // ratio is about -1.82306, so 373.0 * ratio below returns to -680 up to rounding.
        double ratio = -680 / 373.0;
        StringBuilder builder = new StringBuilder().append("\u672c\u63a9");
        // The inner term becomes (72 + 680) * 206 / -167 / 206; the multiply and divide by 206
        // cancel apart from rounding, leaving 752 / -167 = -4.50299. Then (ratio + 4.50299) /
        // ratio = 2.67994 / -1.82306, about -1.47.
        args[0] = (ratio - (72.0 - 373.0 * ratio) * 206.0 / -167.0 / 206.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5429\u95dd\u9a12\u8744").toString();
    }

    public String crownSilver2() {
        Object[] args = new Object[1];
        double ratio = 361 / 965.0;
        StringBuilder builder = new StringBuilder().append("\u8242\u6bc3");
        // Same shape: ratio = 0.374093, 925 - 361 = 564, 564 / -710 = -0.79437, and (0.374093 +
        // 0.79437) / 0.374093 is about 3.12.
        args[0] = (ratio - (925.0 - 965.0 * ratio) * 255.0 / -710.0 / 255.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u548c\u6b21\u5756\u6b39").toString();
    }

    public String crownVolume2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5158\u5539\u76e3");
        args[0] = -446 / 940.0;
        return builder.append(String.format("%.2f", args)).append("\u740d\u79fd").toString();
    }

    public String crownVolume3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7182\u8670\u4ee8");
        args[0] = -603 / 42.0;
        return builder.append(String.format("%.2f", args)).append("\u60a1\u9098").toString();
    }

    public String crownSilver3() {
        Object[] args = new Object[1];
        double ratio = 30 / 35.0;
        StringBuilder builder = new StringBuilder().append("\u6745\u5236");
        // Here the divisor 823 is positive: ratio = 0.857143, (765 - 30) / 823 = 0.893074, and
        // (0.857143 - 0.893074) / 0.857143 is about -0.04.
        args[0] = (ratio - (765.0 - 35.0 * ratio) * 858.0 / 823.0 / 858.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6c29\u7be1\u9e10\u7102").toString();
    }

    public String crownVolume4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69a0\u7983\u8bdd");
        args[0] = -598 / 736.0;
        return builder.append(String.format("%.2f", args)).append("\u68bc\u719b").toString();
    }

    public String crownVolume5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50b6\u76e4\u4e89");
        // -457 / 457.0 is exactly -1.0, printed -1.00.
        args[0] = -457 / 457.0;
        return builder.append(String.format("%.2f", args)).append("\u8df0\u7e1b").toString();
    }

    public String crownVolume6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f03\u9352\u9c69");
        args[0] = 111 / 975.0;
        return builder.append(String.format("%.2f", args)).append("\u500e\u9e82").toString();
    }

    public String crownSilver4() {
        Object[] args = new Object[1];
        double ratio = 67 / 131.0;
        StringBuilder builder = new StringBuilder().append("\u6f79\u6e5d");
        // ratio = 0.511450, (209 - 67) / -51 = -2.78431, so (0.511450 + 2.78431) / 0.511450 is
        // about 6.44.
        args[0] = (ratio - (209.0 - 131.0 * ratio) * 80.0 / -51.0 / 80.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u59ac\u78df\u5f58\u7ba8").toString();
    }

    public String cupExchange1() {
        return "\u870c\u8eb8" + String.format("%.2f", Double.valueOf(787.2700930074514)) + "\u5404\u5214\u9a8e\u95e5";
    }

    public String cupExchange2() {
        return "\u5982\u73af" + String.format("%.2f", Double.valueOf(463.59336763865076)) + "\u7b3f\u8e78\u880b\u799e";
    }

    public String cupExchange3() {
        return "\u9fa3\u6c99" + String.format("%.2f", Double.valueOf(703.9589934432039)) + "\u74c4\u9191\u75de\u6d15";
    }

    public String cupExchange4() {
        return "\u9728\u9454" + String.format("%.2f", Double.valueOf(504.72850520423356)) + "\u6535\u65fc\u5fa5\u9b2b";
    }

    public String workPayment1() {
        Object[] args = new Object[1];
        double share = 479 / 343.0;
        StringBuilder builder = new StringBuilder().append("\u8516\u7c49");
        // One share over the sum of three parts, scaled by 570: 479 / 343 = 1.39650, 621 / 813 =
        // 0.76384, the sum with 0.49775 is 2.65809, and 1.39650 / 2.65809 * 570 is about 299.47.
        args[0] = share / (0.49774774774774777 + share + 621 / 813.0) * 570.0;
        return builder.append(String.format("%.2f", args)).append("\u7390\u82cd\u9364").toString();
    }

    public String digitThree1() {
        Object[] args = new Object[1];
        // The cast applies to the result of Math.abs, so the division is floating: 693182 /
        // 1461980 is about 0.474, printed 0.47. An int division here would give 0.
        double ratio = (double) Math.abs(-693182) / 1461980;
        StringBuilder builder = new StringBuilder().append("\u5a61\u9a34");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8b33\u51bb\u5e8d").toString();
    }

    public String digitThree2() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-27482) / 293512;
        StringBuilder builder = new StringBuilder().append("\u6215\u7d43");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7eac\u6dda\u9958").toString();
    }

    public String digitCount1() {
        int n = 355;
        int count = 702;
        // Integer division by 849 repeats until n reaches zero, adding one to count per pass, so
        // count grows by the number of base-849 digits of n; an n of 0 would leave count
        // unchanged. 355 / 849 is already 0, so 702 becomes 703.
        while (n != 0) {
            n /= 849;
            count++;
        }
        return "\u9aae\u995c\u5f93" + count + "\u7471\u7159";
    }

    public String digitSwap1() {
        return new StringBuilder().append("\u6207\u589a").append(446021).append("\u5d78\u96e6\u6baa").toString();
    }

    public String digitSwap2() {
        return new StringBuilder().append("\u79ce\u98aa").append(189571).append("\u7d5b\u8eb5\u99f1").toString();
    }

    public String digitThree3() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(52961) / 344347;
        StringBuilder builder = new StringBuilder().append("\u87fb\u99b3");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u70f7\u5006\u7ddc").toString();
    }

    public String digitCount2() {
        int n = 84;
        int count = 35;
        // 84 / 685 is 0 after one pass, so 35 becomes 36.
        while (n != 0) {
            n /= 685;
            count++;
        }
        return "\u513b\u5bc3\u6450" + count + "\u7b83\u8e2e";
    }

    public String digitCount3() {
        int n = 556;
        int count = 45;
        // 556 / 562 is 0 after one pass, so 45 becomes 46.
        while (n != 0) {
            n /= 562;
            count++;
        }
        return "\u8e20\u6407\u6502" + count + "\u681c\u7537";
    }

    public String digitThree4() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-17689) / 2242637;
        StringBuilder builder = new StringBuilder().append("\u6620\u931f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6a6b\u84d9\u8a9f").toString();
    }

    public String digitCount4() {
        int n = 457;
        int count = 60;
        // 457 / 236 = 1, then 1 / 236 = 0, so two passes lift count from 60 to 62.
        while (n != 0) {
            n /= 236;
            count++;
        }
        return "\u7f47\u8e0f\u7cfc" + count + "\u8626\u8827";
    }

    public String digitSwap3() {
        return new StringBuilder().append("\u6369\u774d").append(342584).append("\u8805\u6679\u6278").toString();
    }

    public String digitThree5() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(39790) / 1138194;
        StringBuilder builder = new StringBuilder().append("\u74d4\u6d9f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7032\u71f5\u93f9").toString();
    }

    public String digitThree6() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-16640) / 1816458;
        StringBuilder builder = new StringBuilder().append("\u7be1\u6e89");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6ed1\u83ea\u95db").toString();
    }

    public String digitCount5() {
        int n = 731;
        int count = 566;
        // 731 / 518 = 1, then 0: two passes take 566 to 568.
        while (n != 0) {
            n /= 518;
            count++;
        }
        return "\u6c9a\u778d\u875a" + count + "\u5d4f\u7601";
    }

    public String digitSwap4() {
        return new StringBuilder().append("\u88fb\u7c79").append(745483).append("\u8f79\u6e2b\u7277").toString();
    }

    public String digitSwap5() {
        return new StringBuilder().append("\u5bad\u84e3").append(882504).append("\u6ac8\u72e6\u5a7e").toString();
    }

    public String digitCount6() {
        int n = 955;
        int count = 228;
        // 955 / 449 = 2, then 0: count goes from 228 to 230.
        while (n != 0) {
            n /= 449;
            count++;
        }
        return "\u65cf\u8e7c\u6ec7" + count + "\u9abd\u8403";
    }

    public String poolFill2() {
        return "\u9825\u7a02" + String.format("%.2f", Double.valueOf(1356.0)) + "\u681f\u5a73\u5fef";
    }

    public String dualHeight1() {
        return "\u706e\u5e60" + String.format("%.2f", Double.valueOf(2590.6590922927066)) + "\u6862\u96fc\u5025";
    }

    public String dualHeight2() {
        return "\u5e4e\u5180" + String.format("%.2f", Double.valueOf(360.52239645858344)) + "\u7bfd\u573c\u5bc4";
    }

    public String dualHeight3() {
        return "\u5eb4\u7f81" + String.format("%.2f", Double.valueOf(2185.4612682566094)) + "\u5cbb\u61c0\u875d";
    }

    public String eApprox1() {
        // %.6f keeps six decimals, so 677.0 prints as 677.000000.
        return "\u668f\u971b\u79f7" + String.format("%.6f", Double.valueOf(677.0)) + "\u783f\u82c4";
    }

    public String eApprox2() {
        return "\u50ba\u7143\u67cd" + String.format("%.6f", Double.valueOf(809.0)) + "\u5675\u57d6";
    }

    public String electVotes1() {
        // Math.max with 0 clamps negative values: -688 prints as 0, while a positive count such as
        // electVotes2's 27 passes through.
        return "\u834b\u6376" + Math.max(0, -688) + "\u7e88\u9901\u6ca1";
    }

    public String electVotes2() {
        return "\u9103\u8e34" + Math.max(0, 27) + "\u804b\u7dd6\u5f12";
    }

    public String electVotes3() {
        return "\u5c20\u7ad8" + Math.max(0, -531) + "\u7b35\u62f8\u78ab";
    }

    public String electVotes4() {
        return "\u62f2\u8f94" + Math.max(0, 103) + "\u6946\u7ee9\u8ca7";
    }

    public String electVotes5() {
        return "\u6e3a\u8812" + Math.max(0, -552) + "\u9eeb\u6cbf\u93e5";
    }

    public String electVotes6() {
        return "\u9afb\u62ab" + Math.max(0, -382) + "\u839b\u5012\u9041";
    }

    public String eApprox3() {
        return "\u911b\u6986\u6017" + String.format("%.6f", Double.valueOf(633.0)) + "\u80cb\u979b";
    }

    public String evapTank1() {
        // The inner max lifts negatives to 0 and the outer min caps at 310, so the printed int
        // lies in 0 to 310; here -392046 becomes 0. The other evapTank methods use the same clamp
        // with their own caps, and all their inputs are negative, so each prints 0.
        return "\u7cac\u65f0" + Math.min(310, Math.max(0, -392046)) + "\u77f2\u81ea\u9e0b";
    }

    public String evapTank2() {
        return "\u68bb\u8b39" + Math.min(843, Math.max(0, -307318)) + "\u762b\u7c99\u8cc4";
    }

    public String evapTank3() {
        return "\u5514\u9b2c" + Math.min(514, Math.max(0, -37800)) + "\u738e\u95e6\u7630";
    }

    public String evapTank4() {
        return "\u70cd\u69e2" + Math.min(172, Math.max(0, -100116)) + "\u6294\u77fb\u549d";
    }

    public String evapTank5() {
        return "\u6e1b\u86e9" + Math.min(297, Math.max(0, -354522)) + "\u828b\u5240\u5540";
    }

    public String evapTank6() {
        return "\u6f9b\u64f8" + Math.min(960, Math.max(0, -551169)) + "\u801d\u86d0\u94a3";
    }

    public String evapTank7() {
        return "\u941a\u69dd" + Math.min(181, Math.max(0, -66975)) + "\u7a28\u9eb6\u9609";
    }

    public String eApprox4() {
        double sum = 174.0;
        double term = 174.0;
        // term multiplies in i = 174, 175, ... so after k passes it is 174 times those k factors,
        // and sum adds 174 / term. The addends are 1/174 = 0.0057471, 1/(174*175) = 0.0000328,
        // 1/(174*175*176) = 0.0000002 and smaller, so the sum settles at 174.005780.
        for (int i = 174; i < 352; i++) {
            term *= (double) i;
            // Once term overflows to Infinity each addend is 0.0, so later passes leave sum
            // unchanged.
            sum += 174.0 / term;
        }
        return "\u910e\u5136\u7c2a" + String.format("%.6f", Double.valueOf(sum)) + "\u6b57\u844d";
    }

    public String eApprox5() {
        double sum = 91.0;
        double term = 91.0;
        // Same series from 91: 1/91 + 1/(91*92) + 1/(91*92*93) + ... is about 0.0111098, so %.6f
        // prints 91.011110.
        for (int i = 91; i < 258; i++) {
            term *= (double) i;
            sum += 91.0 / term;
        }
        return "\u9184\u6117\u740c" + String.format("%.6f", Double.valueOf(sum)) + "\u674d\u6910";
    }

    public String eApprox6() {
        return "\u75fd\u85c3\u81dd" + String.format("%.6f", Double.valueOf(796.0)) + "\u91ca\u6ed2";
    }

    public String factorial1() {
        return new StringBuilder().append("\u555a\u59d6\u9a69").append(966).append("\u97bc\u574d").toString();
    }

    public String factorial2() {
        return new StringBuilder().append("\u585a\u982e\u6ebd").append(809).append("\u5c40\u8528").toString();
    }

    public String factorial3() {
        return new StringBuilder().append("\u7356\u50c7\u8fdb").append(553).append("\u996d\u603e").toString();
    }

    public String factorial4() {
        int product = 257;
        // The product starts at 257 and is multiplied by each i from 257 to 271. int
        // multiplication wraps modulo 2^32 without error, which first happens at the third step
        // (17040642 * 259 exceeds Integer.MAX_VALUE), so the printed value is the low 32 bits of
        // the product and may be negative.
        for (int i = 257; i <= 271; i++) {
            product *= i;
        }
        return "\u6346\u94b9\u8911" + product + "\u60fd\u8f17";
    }

    public String fenceArea1() {
        return "\u62ce\u8aca" + String.format("%.2f", Double.valueOf(0.0)) + "\u8e55\u9320\u951e\u99a2";
    }

    public String fenceArea2() {
        return "\u52b7\u901c" + String.format("%.2f", Double.valueOf(0.0)) + "\u7822\u91b9\u6dce\u606b";
    }

    public String fenceArea3() {
        return "\u9132\u6487" + String.format("%.2f", Double.valueOf(0.0)) + "\u4f33\u8c87\u747d\u7b4f";
    }

    public String fenceArea4() {
        return "\u7d84\u518e" + String.format("%.2f", Double.valueOf(0.0)) + "\u716a\u8d26\u9b21\u7586";
    }

    public String fenceArea5() {
        // A tiny negative value rounds to zero but keeps its sign, so this prints -0.00 rather
        // than 0.00.
        return "\u5382\u7b02" + String.format("%.2f", Double.valueOf(-5.842565835487175e-13))
                + "\u4ec2\u94e2\u5289\u64ca";
    }

    public String fenceArea6() {
        return "\u86ec\u8cbd" + String.format("%.2f", Double.valueOf(0.0)) + "\u5e61\u79a4\u804d\u9af0";
    }

    public String fiboNth1() {
        int prev = 993;
        int curr = 842;
        int index = 2;
        // Walks a Fibonacci-style recurrence: each pass shifts curr into prev and makes the new
        // curr the sum of the two before it, so from 993, 842 the values run 1835, 2677, 4512 and
        // on.
        while (true) {
            int older = prev;
            prev = curr;
            // The check sits between the shift and the addition, so the returned value is the curr
            // held when index first exceeds 499, after 498 additions. int sums wrap on overflow,
            // which starts after about 30 additions, so the printed value is the low 32 bits of
            // the true term and may be negative.
            if (index > 499) {
                return "\u5fd1\u8083" + prev + "\u8e3c\u8b4f\u63aa\u60a5";
            }
            curr = older + prev;
            index++;
        }
    }

    public String fiboNth2() {
        return new StringBuilder().append("\u592d\u88e3").append(844).append("\u585a\u8fb3\u56a9\u6f83").toString();
    }

    public String fiboNth3() {
        int prev = 663;
        int curr = 416;
        int index = 2;
        while (true) {
            int older = prev;
            prev = curr;
            // Same recurrence from 663, 416; the return comes after 996 additions (index 2 through
            // 997).
            if (index > 997) {
                return "\u9981\u8564" + prev + "\u609d\u8b45\u8e44\u63f0";
            }
            curr = older + prev;
            index++;
        }
    }

    public String fiboNth4() {
        return new StringBuilder().append("\u779e\u7bf7").append(440).append("\u879c\u80b7\u8130\u9851").toString();
    }

    public String fiboNth5() {
        int prev = 405;
        int curr = 61;
        // Here index starts at 115, so the return comes after 151 additions (index 115 through
        // 265).
        int index = 115;
        while (true) {
            int older = prev;
            prev = curr;
            if (index > 265) {
                return "\u5e3a\u81f5" + prev + "\u574d\u83b3\u9804\u8598";
            }
            curr = older + prev;
            index++;
        }
    }

    public String fiboNth6() {
        int prev = 470;
        int curr = 85;
        int index = 376;
        while (true) {
            int older = prev;
            prev = curr;
            // index runs from 376 through 863, so 488 additions precede the return.
            if (index > 863) {
                return "\u5ef4\u569e" + prev + "\u6bcf\u9529\u8f09\u8958";
            }
            curr = older + prev;
            index++;
        }
    }

    public String fiboNth7() {
        int prev = 340;
        int curr = 286;
        int index = 2;
        while (true) {
            int older = prev;
            prev = curr;
            // From 340, 286 the return comes after 630 additions (index 2 through 631).
            if (index > 631) {
                return "\u7500\u5a7a" + prev + "\u8b1a\u6624\u5171\u9815";
            }
            curr = older + prev;
            index++;
        }
    }

    public String poolFill3() {
        return "\u6b69\u9ee2" + String.format("%.2f", Double.valueOf(31.0)) + "\u7424\u93ed\u4f6b";
    }

    public String mixtureConcentration2() {
        Object[] args = new Object[1];
        double firstPour = Math.min(695.0, 736.0);
        double firstTotal = 623.0 + firstPour;
        double secondPour = Math.min(964.0, firstTotal - 1.0);
        double secondTotal = 962.0 + secondPour;
        double thirdPour = Math.min(855.0, secondTotal - 1.0);
        double solute = firstPour * 924.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u745b\u9c7b");
        // Here firstPour = 695, secondPour = 964 and thirdPour = 855, none reduced by its cap, and
        // solute = 6421.8; the expression comes to 4982.46 / (737 - 695 + 855 = 897) * 100, about
        // 555.46.
        args[0] = (6809.88 - solute + (4107.74 + secondPour * ((2111.97 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (737.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u749b\u660f\u9984").toString();
    }

    public String fountWater1() {
        return new StringBuilder().append("\u8b23\u5a92").append(16801092).append("\u8e1c\u534e\u7888").toString();
    }

    public String fountWater2() {
        return new StringBuilder().append("\u9d45\u77bb").append(113947335).append("\u70c4\u56db\u861d").toString();
    }

    public String fountWater3() {
        return new StringBuilder().append("\u8563\u57ed").append(5060524).append("\u9064\u5d21\u7528").toString();
    }

    public String fracWork1() {
        return "\u8066\u5091\u7b89" + String.format("%.2f", Double.valueOf(-1.2772918758776444)) + "\u7cef\u9320";
    }

    public String fracWork2() {
        return "\u6ddb\u5308\u98e5" + String.format("%.2f", Double.valueOf(-1093.6081205580417)) + "\u8dfa\u5cf7";
    }

    public String fracWork3() {
        return "\u98dc\u9caf\u5edd" + String.format("%.2f", Double.valueOf(-761.9989596560746)) + "\u8fe6\u9d80";
    }

    public String fracWork4() {
        return "\u55b1\u7d87\u4f91" + String.format("%.2f", Double.valueOf(-83.4572053136035)) + "\u540b\u7104";
    }

    public String frustumVolume1() {
        // 1.1281847332264712E09 prints in plain digits as 1128184733.23.
        return "\u7a1a\u57c5" + String.format("%.2f", Double.valueOf(1.1281847332264712E09)) + "\u9e46\u9d37\u60bf";
    }

    public String frustumVolume2() {
        return "\u8847\u97f4" + String.format("%.2f", Double.valueOf(4.0596895941199176E06)) + "\u983f\u9f7b\u95e4";
    }

    public String frustumVolume3() {
        return "\u8834\u9a52" + String.format("%.2f", Double.valueOf(1.4195806265176716E09)) + "\u7552\u9397\u5557";
    }

    public String frustumVolume4() {
        return "\u5e16\u979d" + String.format("%.2f", Double.valueOf(1.2947985512022204E09)) + "\u6ec5\u8856\u5775";
    }

    public String gasBill1() {
        // Whole-number literals still print two decimals: 445808.00.
        return "\u75cb\u8781\u7077" + String.format("%.2f", Double.valueOf(445808.0)) + "\u9747\u6f3e";
    }

    public String gasBill2() {
        return "\u66c6\u7573\u6252" + String.format("%.2f", Double.valueOf(42720.0)) + "\u77e9\u4e1a";
    }

    public String gasBill3() {
        return "\u6c61\u5987\u67b4" + String.format("%.2f", Double.valueOf(261500.0)) + "\u5824\u62ca";
    }

    public String gasBill4() {
        return "\u9e55\u99e8\u62df" + String.format("%.2f", Double.valueOf(692625.0)) + "\u8e80\u80d7";
    }

    public String gasBill5() {
        return "\u7cad\u73a3\u8db4" + String.format("%.2f", Double.valueOf(207328.0)) + "\u82d9\u868a";
    }

    public String gcdMath1() {
        return new StringBuilder().append("\u8f3a\u7f87\u94c0").append(837).append("\u50ed\u64ce").toString();
    }

    public String gcdMath2() {
        int result = 716;
        // result keeps the last i in 716..806 for which both remainders equal 408, and stays 716
        // otherwise. For i from 716 to 805, 806 % i is 806 - i, at most 90, and 806 % 806 is 0, so
        // neither can be 408 and 716 is printed.
        for (int i = 716; i <= 806; i++) {
            if (806 % i == 408 && 853 % i == 408) {
                result = i;
            }
        }
        return "\u7188\u81ae\u5784" + result + "\u9f50\u8d00";
    }

    public String gcdMath3() {
        int result = 843;
        // 855 % i for i in 843..855 is 855 - i, between 0 and 12, so the 674 test fails for each i
        // and 843 is printed.
        for (int i = 843; i <= 855; i++) {
            if (880 % i == 674 && 855 % i == 674) {
                result = i;
            }
        }
        return "\u7799\u89a6\u9e7c" + result + "\u53c4\u5448";
    }

    public String gcdMath4() {
        return new StringBuilder().append("\u98af\u6651\u922c").append(526).append("\u59e7\u4e54").toString();
    }

    public String gcdMath5() {
        int result = 274;
        // Same scan over 274..892: result becomes the largest i whose remainders on 892 and 910
        // both equal 424, falling back to the lower bound 274 when there is none.
        for (int i = 274; i <= 892; i++) {
            if (892 % i == 424 && 910 % i == 424) {
                result = i;
            }
        }
        return "\u8d40\u8dac\u7cf8" + result + "\u60f5\u68e5";
    }

    public String gcdMath6() {
        int result = 270;
        for (int i = 270; i <= 314; i++) {
            if (946 % i == 30 && 314 % i == 30) {
                result = i;
            }
        }
        return "\u9e80\u87fc\u84c8" + result + "\u7608\u9c57";
    }

    public String gcdMath7() {
        int result = 342;
        for (int i = 342; i <= 390; i++) {
            if (390 % i == 960 && 984 % i == 960) {
                result = i;
            }
        }
        return "\u7ec9\u5163\u677c" + result + "\u8aee\u56bb";
    }

    public String gcdMath8() {
        return new StringBuilder().append("\u6cf7\u52bd\u8d30").append(748).append("\u6f11\u94cf").toString();
    }

    public String geoSum1() {
        return new StringBuilder().append("\u8560\u771c").append(381).append("\u851c\u5707\u556c").toString();
    }

    public String geoSum2() {
        int term = 733;
        int sum = 105;
        // Adds term to sum, then multiplies term by 591, 639 times (i from 105 to 743). Both are
        // int, so term wraps modulo 2^32 from its third multiplication and sum wraps with it; the
        // printed value is that wrapped total.
        for (int i = 105; i < 744; i++) {
            sum += term;
            term *= 591;
        }
        return "\u6dcf\u7a20" + sum + "\u923b\u7ca4\u90a3";
    }

    public String geoSum3() {
        int term = 91;
        int sum = 605;
        for (int i = 605; i < 961; i++) {
            sum += term;
            // 408 carries three factors of two, so after 11 multiplications the true term is
            // divisible by 2^33 and the wrapped int term is 0; from then on the remaining passes
            // of the 356 add nothing, and sum holds only the first 11 terms, wrapped.
            term *= 408;
        }
        return "\u7928\u9600" + sum + "\u5e02\u9025\u63c3";
    }

    public String geoSum4() {
        return new StringBuilder().append("\u651f\u743a").append(272).append("\u9362\u57ef\u5490").toString();
    }

    public String geoSum5() {
        int term = 49;
        int sum = 849;
        // 119 passes (i from 849 to 967); the products wrap as int, so the printed sum is modulo
        // 2^32.
        for (int i = 849; i < 968; i++) {
            sum += term;
            term *= 133;
        }
        return "\u7ca9\u7db1" + sum + "\u6eb8\u6044\u85ec";
    }

    public String geoSum6() {
        return new StringBuilder().append("\u7f7c\u8dee").append(410).append("\u5fac\u9232\u5fb4").toString();
    }

    public String germMix1() {
        // Two literal ints joined by a colon; either side may be negative, as in the other germMix
        // methods.
        return new StringBuilder().append("\u9e63\u75c4\u8a95").append(963).append(":").append(-68)
                .append("\u5ea8\u5830").toString();
    }

    public String germMix2() {
        return new StringBuilder().append("\u9bd6\u7a55\u8f4f").append(352).append(":").append(354)
                .append("\u54eb\u700a").toString();
    }

    public String germMix3() {
        return new StringBuilder().append("\u9c36\u53a5\u8cdc").append(172).append(":").append(503)
                .append("\u6f3e\u712c").toString();
    }

    public String germMix4() {
        return new StringBuilder().append("\u8693\u9dcc\u6815").append(2977).append(":").append(-2030)
                .append("\u7c3f\u5793").toString();
    }

    public String germMix5() {
        return new StringBuilder().append("\u7788\u5d15\u6cff").append(230).append(":").append(710)
                .append("\u7fa0\u9636").toString();
    }

    public String germMix6() {
        return new StringBuilder().append("\u8a51\u5f2c\u84a7").append(3943).append(":").append(-3771)
                .append("\u8cf6\u93de").toString();
    }

    public String germMix7() {
        return new StringBuilder().append("\u5003\u87a2\u63ab").append(-988).append(":").append(1739)
                .append("\u6183\u89a2").toString();
    }

    public String germMix8() {
        return new StringBuilder().append("\u9c0b\u9545\u809a").append(-96).append(":").append(566)
                .append("\u99b3\u6e9d").toString();
    }

    public String germMix9() {
        return new StringBuilder().append("\u6b8c\u5c67\u8486").append(-413).append(":").append(1183)
                .append("\u99a2\u9262").toString();
    }

    public String gradeLetter1() {
        return new StringBuilder().append("\u5424\u9016").append("F").append("\u76ef\u8f3e\u921e\u99dc").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u9f3e\u99e3").append("F").append("\u682d\u4eb2\u6d71\u7f04").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u958f\u5be3").append("F").append("\u524b\u65f0\u7050\u7711").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u7f3b\u7faf").append("D").append("\u5e32\u6b32\u90f4\u9ab7").toString();
    }

    public String grazeDays1() {
        return new StringBuilder().append("\u5e84\u8372").append(205).append("\u8cb2\u8124\u802d\u64b5").toString();
    }

    public String grazeDays2() {
        return new StringBuilder().append("\u6a9e\u6ec4").append(998).append("\u8473\u7cec\u5ea7\u5bd2").toString();
    }

    public String grazeDays3() {
        return new StringBuilder().append("\u7843\u97ce").append(406).append("\u6df5\u89db\u8c92\u5680").toString();
    }

    public String grazeDays4() {
        return new StringBuilder().append("\u9211\u6f5d").append(571).append("\u94a2\u99a9\u70ee\u9ed9").toString();
    }

    public String grazeDays5() {
        return new StringBuilder().append("\u9abd\u6c03").append(306).append("\u737f\u7461\u77d8\u7693").toString();
    }

    public String mixtureConcentration3() {
        Object[] args = new Object[1];
        double firstPour = Math.min(884.0, 803.0);
        double firstTotal = 689.0 + firstPour;
        double secondPour = Math.min(52.0, firstTotal - 1.0);
        double secondTotal = 648.0 + secondPour;
        // Here the caps matter: firstPour is 803, the smaller argument, and 789 exceeds
        // secondTotal - 1 = 699, so thirdPour is 699.
        double thirdPour = Math.min(789.0, secondTotal - 1.0);
        double solute = firstPour * 721.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u99fb\u57a5");
        // Traced: solute = 5789.63, (6703.97 + 5789.63) / 1492 = 8.3737, times 52 plus 2877.12 =
        // 3312.55, over 700 and times 699 = 3307.82; adding 5796.84 - 5789.63 = 7.21 gives
        // 3315.03, and dividing by 804 - 803 + 699 = 700 then scaling by 100 gives about 473.58.
        args[0] = (5796.84 - solute + (2877.12 + secondPour * ((6703.97 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (804.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u743a\u50b7\u7a73").toString();
    }

    public String investCompound1() {
        return "\u85e8\u857b\u64c3" + String.format("%.2f", Double.valueOf(995.0)) + "\u8633";
    }

    public String investCompound2() {
        return "\u5dc5\u5138\u50af" + String.format("%.2f", Double.valueOf(337.0)) + "\u5dc6";
    }

    public String investCompound3() {
        return "\u8d75\u9178\u94dc" + String.format("%.2f", Double.valueOf(231.0)) + "\u7bb8";
    }

    public String investCompound4() {
        return "\u733d\u7533\u8f85" + String.format("%.2f", Double.valueOf(853.0)) + "\u57ec";
    }

    public String investCompound5() {
        return "\u58e7\u5509\u802b" + String.format("%.2f", Double.valueOf(927.0)) + "\u8673";
    }

    public String isPrime1() {
        return new StringBuilder().append("\u84a8\u785a").append(false).append("\u7d33\u623a\u74ba\u6509").toString();
    }

    public String isPrime2() {
        // Trial division by each divisor from 2 up to the truncated square root, which is 23 for
        // 565 since 23 * 23 = 529 and 24 * 24 = 576.
        int limit = (int) Math.sqrt(565.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // continue moves to the next divisor only while the remainder is nonzero; the
                // first divisor that divides ends the loop with false, and passing the limit ends
                // it with true. 565 is divisible by 5, so this returns false at divisor 5.
                if (565 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5fa4\u65cc" + prime + "\u5cd3\u62eb\u7f54\u7a0f";
        }
    }

    public String isPrime3() {
        return new StringBuilder().append("\u7273\u81fa").append(false).append("\u9c7a\u99e5\u7f4f\u56ea").toString();
    }

    public String isPrime4() {
        // 935 has limit 30 and is divisible by 5, so the scan stops there with false.
        int limit = (int) Math.sqrt(935.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (935 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u983d\u87c8" + prime + "\u65d6\u8903\u9c97\u5dc3";
        }
    }

    public String isPrime5() {
        return new StringBuilder().append("\u73cc\u98e6").append(false).append("\u8b99\u6c0b\u9453\u8e82").toString();
    }

    public String isPrime6() {
        // 193 has limit 13; none of 2 through 13 divides it, so divisor reaches 14 and the result
        // is true.
        int limit = (int) Math.sqrt(193.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (193 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9b29\u865f" + prime + "\u4ec2\u9b0b\u86cf\u51cb";
        }
    }

    public String isPrime7() {
        return new StringBuilder().append("\u5432\u51f2").append(false).append("\u5292\u54dc\u9914\u87d1").toString();
    }

    public String ladderSlide1() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-896880.0) - 890.0;
        double slide = Math.sqrt(3721.0 - offset * offset) - 949.0;
        StringBuilder builder = new StringBuilder().append("\u9a88\u9dde\u9595");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8b4a\u8319").toString();
    }

    public String ladderSlide2() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-675917.0) - 337.0;
        double slide = Math.sqrt(228484.0 - offset * offset) - 951.0;
        StringBuilder builder = new StringBuilder().append("\u9151\u901e\u72ef");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u90bc\u4f33").toString();
    }

    public String ladderSlide3() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-784839.0) - 130.0;
        double slide = Math.sqrt(175561.0 - offset * offset) - 980.0;
        StringBuilder builder = new StringBuilder().append("\u9b47\u6bb9\u62bb");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7912\u7a84").toString();
    }

    public String ladderSlide4() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-232155.0) - 273.0;
        double slide = Math.sqrt(149769.0 - offset * offset) - 618.0;
        StringBuilder builder = new StringBuilder().append("\u752a\u6824\u8d62");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u6e6f\u80cf").toString();
    }

    public String ladderSlide5() {
        Object[] args = new Object[1];
        // sqrt(223485) is about 472.742, so offset is about -291.258; its square, 84831.2, is
        // subtracted from 351649 to give 266817.8, whose root 516.544 minus 358 prints as 158.54.
        double offset = Math.sqrt(223485.0) - 764.0;
        double slide = Math.sqrt(351649.0 - offset * offset) - 358.0;
        StringBuilder builder = new StringBuilder().append("\u50ca\u99d2\u7128");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7bb4\u8ce4").toString();
    }

    public String ladderSlide6() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-537516.0) - 893.0;
        double slide = Math.sqrt(108900.0 - offset * offset) - 804.0;
        StringBuilder builder = new StringBuilder().append("\u8e50\u86d0\u7afe");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5bc2\u9bf5").toString();
    }

    public String lcmMath1() {
        int n;
        // Counts up one at a time from 711 until n is a multiple of both 121 and 711; the two
        // share no factor, so n ends at 121 * 711 = 86031 after about 85000 passes.
        for (n = 711; n % 121 != 0 || n % 711 != 0; n++) {}
        return "\u8446\u64df" + n + "\u97ec\u77fd\u6a5b\u6919";
    }

    public String lcmMath2() {
        int n;
        // 846 and 425 share no factor, so the scan from 846 stops at 846 * 425 = 359550.
        for (n = 846; n % 846 != 0 || n % 425 != 0; n++) {}
        return "\u5873\u920e" + n + "\u83e0\u4f48\u5980\u7508";
    }

    public String leapYear1() {
        return new StringBuilder().append("\u65f4\u8296\u4e60").append(false).append("\u5a0c\u87ab").toString();
    }

    public String leapYear2() {
        return new StringBuilder().append("\u7c6d\u8bc4\u704c").append(false).append("\u9808\u99a4").toString();
    }

    public String leapYear3() {
        return new StringBuilder().append("\u6712\u9759\u6aee").append(false).append("\u5965\u7bef").toString();
    }

    public String leapYear4() {
        return new StringBuilder().append("\u7c3a\u5983\u634b").append(false).append("\u7da4\u595b").toString();
    }

    public String leapYear5() {
        return new StringBuilder().append("\u6dbd\u5524\u77ba").append(false).append("\u8ee1\u8645").toString();
    }

    public String letterCount1() {
        return new StringBuilder().append("\u714c\u7045").append(701).append("\u669d\u7ef6\u7284").toString();
    }

    public String letterCount2() {
        return new StringBuilder().append("\u79db\u6edf").append(86).append("\u8474\u942a\u9e09").toString();
    }

    public String letterCount3() {
        return new StringBuilder().append("\u7617\u75a6").append(972).append("\u6eaf\u5c83\u9ac1").toString();
    }

    public String letterCount4() {
        return new StringBuilder().append("\u5a0e\u86ff").append(455).append("\u7880\u64d6\u7814").toString();
    }

    public String letterCount5() {
        return new StringBuilder().append("\u5b24\u53f0").append(197).append("\u62d1\u7675\u6d8f").toString();
    }

    public String letterCount6() {
        return new StringBuilder().append("\u9ccf\u99fd").append(304).append("\u8d8b\u8635\u7f59").toString();
    }

    public String letterCount7() {
        return new StringBuilder().append("\u7f38\u566d").append(982).append("\u6d23\u9808\u9f6d").toString();
    }

    public String letterCount8() {
        return new StringBuilder().append("\u878d\u9186").append(147).append("\u4fad\u4e75\u7d5d").toString();
    }

    public String letterCount9() {
        return new StringBuilder().append("\u666c\u6fb8").append(89).append("\u5367\u8257\u4ea3").toString();
    }

    public String letterCount10() {
        return new StringBuilder().append("\u52a3\u678a").append(394).append("\u8e10\u5564\u4fa9").toString();
    }

    public String letterCount11() {
        return new StringBuilder().append("\u6df3\u942b").append(457).append("\u92cd\u9a95\u7106").toString();
    }

    public String letterCount12() {
        return new StringBuilder().append("\u599b\u72ae").append(760).append("\u6cfd\u8594\u9115").toString();
    }

    public String loanMonthly1() {
        Object[] args = new Object[1];
        // Computes c * g^n / (g^n - 1) with g above 1, evaluating the same power twice. Here g^456
        // is about 1.776, so the factor is 1.776 / 0.776 = 2.2887 and the result is 0.07814 *
        // 2.2887, about 0.18.
        double payment = 0.07813972866703121 * Math.pow(1.001260318204307, 456.0) / (Math.pow(1.001260318204307, 456.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9617\u9bfe");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7959\u7162\u4fc2\u873d").toString();
    }

    public String loanMonthly2() {
        Object[] args = new Object[1];
        // With g = 1.0028625 and n = 883, g^n is about 12.478, so the factor is 12.478 / 11.478 =
        // 1.0871 and the result is about 0.28.
        double payment = 0.2547644663029278 * Math.pow(1.0028625220932914, 883.0)
                / (Math.pow(1.0028625220932914, 883.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u92d1\u7e70");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u58d4\u6f65\u80f1\u650e").toString();
    }

    public String loanMonthly3() {
        Object[] args = new Object[1];
        double payment = 2.3360013551857026 * Math.pow(1.002964468724855, 311.0) / (Math.pow(1.002964468724855, 311.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5291\u69ae");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u58b0\u895e\u91b5\u6d4f").toString();
    }

    public String loanMonthly4() {
        Object[] args = new Object[1];
        double payment = 0.5575457317073171 * Math.pow(1.001810213414634, 303.0) / (Math.pow(1.001810213414634, 303.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u84cf\u89f1");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6861\u67b4\u63bc\u54f1").toString();
    }

    public String loanMonthly5() {
        Object[] args = new Object[1];
        double payment = 2.189490594151611 * Math.pow(1.0023242999937916, 837.0) / (Math.pow(1.0023242999937916, 837.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8cfe\u79b6");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8bb4\u9995\u74f7\u96aa").toString();
    }

    public String loanMonthly6() {
        Object[] args = new Object[1];
        double payment = 0.27507716049382713 * Math.pow(1.0011091820987654, 171.0)
                / (Math.pow(1.0011091820987654, 171.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u65bf\u9d75");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5061\u58c6\u8800\u6a3a").toString();
    }

    public String meetCheck1() {
        return new StringBuilder().append("\u9a90\u614e\u629f").append(true).append("\u6ac1\u6cf5").toString();
    }

    public String meetCheck2() {
        return new StringBuilder().append("\u85b1\u831a\u69aa").append(true).append("\u9391\u95e5").toString();
    }

    public String meetCheck3() {
        return new StringBuilder().append("\u82a2\u91a5\u687d").append(true).append("\u9165\u7e85").toString();
    }

    public String meetCheck4() {
        return new StringBuilder().append("\u869b\u6b18\u8525").append(true).append("\u55d9\u86f7").toString();
    }

    public String meetCheck5() {
        return new StringBuilder().append("\u9213\u8c4b\u8c27").append(true).append("\u7989\u69fa").toString();
    }

    public String mixtureConcentration4() {
        Object[] args = new Object[1];
        double firstPour = Math.min(325.0, 781.0);
        double firstTotal = 483.0 + firstPour;
        // Here the cap takes effect: 833 exceeds firstTotal - 1 = 807, so secondPour is 807.
        double secondPour = Math.min(833.0, firstTotal - 1.0);
        double secondTotal = 919.0 + secondPour;
        double thirdPour = Math.min(632.0, secondTotal - 1.0);
        double solute = firstPour * 648.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7459\u6694");
        // Traced: solute = 2106, 2106 / 808 = 2.6064, times 807 plus 1893.14 = 3996.53, over 1726
        // and times 632 = 1463.39; adding 5067.36 - 2106 = 2961.36 gives 4424.75, and dividing by
        // 782 - 325 + 632 = 1089 then scaling by 100 gives about 406.31.
        args[0] = (5067.36 - solute + (1893.14 + secondPour * ((0.0 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (782.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u87ed\u6685\u9aed").toString();
    }

    public String midMeet1() {
        Object[] args = new Object[1];
        double gap = Math.abs(31.926605504587172);
        StringBuilder builder = new StringBuilder().append("\u9ac6\u8a63\u7a03");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u9b62\u83f5").toString();
    }

    public String midMeet2() {
        Object[] args = new Object[1];
        double gap = Math.abs(419.71681997371877);
        StringBuilder builder = new StringBuilder().append("\u898f\u7058\u8e83");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u5ffa\u6f41").toString();
    }

    public String midMeet3() {
        Object[] args = new Object[1];
        double gap = Math.abs(13.517507002801125);
        StringBuilder builder = new StringBuilder().append("\u8935\u4f36\u5de5");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u8da7\u4e1d").toString();
    }

    public String midMeet4() {
        Object[] args = new Object[1];
        double gap = Math.abs(28.23433874709974);
        StringBuilder builder = new StringBuilder().append("\u7a1c\u60fa\u7218");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u83f4\u7198").toString();
    }

    public String midMeet5() {
        Object[] args = new Object[1];
        // Math.abs drops the sign, so -280.3469 prints as 280.35.
        double gap = Math.abs(-280.3468795355588);
        StringBuilder builder = new StringBuilder().append("\u5cb2\u7aee\u6463");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u8049\u7b48").toString();
    }

    public String midMeet6() {
        Object[] args = new Object[1];
        double gap = Math.abs(-37.357559836544056);
        StringBuilder builder = new StringBuilder().append("\u873b\u8558\u75a7");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u9b69\u7a3b").toString();
    }

    public String midMeet7() {
        Object[] args = new Object[1];
        double gap = Math.abs(-8.699732798931194);
        StringBuilder builder = new StringBuilder().append("\u5b41\u9f28\u7c37");
        args[0] = gap;
        return builder.append(String.format("%.2f", args)).append("\u9080\u981a").toString();
    }

    public String mixTriple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dde\u5eb8");
        // The int 773 is promoted when multiplied by the double quotient: 820.3469 / 1101 =
        // 0.74509, times 773 = 575.96, plus 253.65 = 829.61, over 1182 = 0.70187, times 882 gives
        // about 619.05.
        args[0] = (773 * (820.3469387755102 / 1101) + 253.65419501133786) / 1182 * 882.0;
        return builder.append(String.format("%.2f", args)).append("\u986d\u5287\u66c5\u8a60").toString();
    }

    public String mixTriple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6312\u94a5");
        args[0] = (76 * (175.9206611570248 / 170) + 170.61157024793388) / 870 * 605.0;
        return builder.append(String.format("%.2f", args)).append("\u652c\u5a17\u5810\u6cee").toString();
    }

    public String mixtureConc1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u761b\u6a33\u8c7c");
        // 582.4788 / 926 = 0.62903, times 802 is about 504.48.
        args[0] = 582.4788029925187 / 926 * 802.0;
        return builder.append(String.format("%.2f", args)).append("\u896a\u66d2").toString();
    }

    public String mixtureConc2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b7d\u7985\u5e93");
        args[0] = 330.06073752711495 / 430 * 922.0;
        return builder.append(String.format("%.2f", args)).append("\u6017\u8943").toString();
    }

    public String mixtureConc3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51e6\u7eef\u85ec");
        args[0] = 2056.504983388704 / 1828 * 301.0;
        return builder.append(String.format("%.2f", args)).append("\u9366\u8989").toString();
    }

    public String mixtureConc4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9eee\u8be3\u5579");
        args[0] = 724.8925750394944 / 587 * 633.0;
        return builder.append(String.format("%.2f", args)).append("\u54dc\u9dd9").toString();
    }

    public String mixtureConc5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87f8\u54f7\u96ef");
        args[0] = 160.94560669456067 / 712 * 239.0;
        return builder.append(String.format("%.2f", args)).append("\u6ad5\u9282").toString();
    }

    public String mixtureConc6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8061\u5202\u6b11");
        args[0] = 290.84431137724556 / 1021 * 501.0;
        return builder.append(String.format("%.2f", args)).append("\u9299\u8458").toString();
    }

    public String mixTriple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ec3\u5af4");
        // With a negative weight: -178 * (519.771 / 598) = -154.71, plus 705.30 = 550.59, over 772
        // and times 594 gives about 423.64.
        args[0] = (-178 * (519.7710437710438 / 598) + 705.3030303030303) / 772 * 594.0;
        return builder.append(String.format("%.2f", args)).append("\u6e67\u6148\u54d5\u78c2").toString();
    }

    public String mixTriple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7340\u5c6e");
        // -796 * (1175.771 / 1061) = -882.11, plus 61.89 = -820.22, over 82 = -10.0027, times 454
        // gives about -4541.22.
        args[0] = (-796 * (1175.770925110132 / 1061) + 61.88546255506608) / 82 * 454.0;
        return builder.append(String.format("%.2f", args)).append("\u9061\u60a0\u4fe0\u5f98").toString();
    }

    public String mixTriple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5316\u58ad");
        args[0] = (-155 * (1849.8 / 623) + 1002.15) / 202 * 280.0;
        return builder.append(String.format("%.2f", args)).append("\u6ea4\u53ef\u703f\u97fc").toString();
    }

    public String mixTriple6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50bd\u9e47");
        args[0] = (375 * (892.7718676122931 / 1015) + 1116.723404255319) / 1341 * 846.0;
        return builder.append(String.format("%.2f", args)).append("\u5d3c\u9b13\u5ab4\u536d").toString();
    }

    public String monthDays1() {
        return new StringBuilder().append("\u5bb0\u9f0c").append(0).append("\u9e18\u8d2b\u567c\u6746").toString();
    }

    public String monthDays2() {
        return new StringBuilder().append("\u6029\u9718").append(0).append("\u6000\u5665\u8998\u85b6").toString();
    }

    public String monthDays3() {
        return new StringBuilder().append("\u5991\u7145").append(0).append("\u591b\u8781\u7aaf\u7f27").toString();
    }

    public String monthDays4() {
        return new StringBuilder().append("\u98f3\u821e").append(0).append("\u671a\u9917\u73dd\u548b").toString();
    }

    public String monthDays5() {
        return new StringBuilder().append("\u81f4\u98db").append(0).append("\u5227\u7fcf\u81a1\u6a4e").toString();
    }

    public String workPayment2() {
        Object[] args = new Object[1];
        double share = 1183 / 855.0;
        StringBuilder builder = new StringBuilder().append("\u97e2\u9f3b");
        // 1183 / 855 = 1.38363 and 1520 / 188 = 8.08511; with 2.53670 the sum is 12.00543, and
        // 1.38363 / 12.00543 * 990 is about 114.10.
        args[0] = share / (2.536697247706422 + share + 1520 / 188.0) * 990.0;
        return builder.append(String.format("%.2f", args)).append("\u9ee2\u8f6b\u7ce6").toString();
    }

    public String mulTable1() {
        // The builder is created and read without any append, so only the two texts are joined.
        return "\u7ac2\u94b0\u5f42" + new StringBuilder().toString() + "\u96ac\u584f";
    }

    public String mulTable2() {
        return "\u796a\u91c6\u931c" + new StringBuilder().toString() + "\u5fe0\u72fb";
    }

    public String mulTable3() {
        StringBuilder builder = new StringBuilder();
        // Writes a lower-triangular table: for each row from 211 to 821, one entry per col from
        // 211 up to row, each as row*col=product followed by a space, then a newline. That is 1 +
        // 2 + ... + 611 = 186966 entries, a few million characters.
        for (int row = 211; row <= 821; row++) {
            for (int col = 211; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                // The largest product, 821 * 821 = 674041, fits in an int, so no entry wraps.
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u847d\u8ec5\u8a67" + builder.toString() + "\u6ddb\u68f6";
    }

    public String mulTable4() {
        return "\u966e\u50e4\u8f70" + new StringBuilder().toString() + "\u6939\u5a59";
    }

    public String multiAnimal1() {
        // Three literal ints separated by commas, each of which may be negative.
        return new StringBuilder().append("\u8a69\u565b").append(103).append(",").append(251).append(",").append(-166)
                .append("\u85b1\u62e4\u5751\u986d").toString();
    }

    public String multiAnimal2() {
        return new StringBuilder().append("\u90f7\u9e53").append(-596).append(",").append(-35).append(",").append(1094)
                .append("\u7526\u9d43\u826f\u760a").toString();
    }

    public String multiAnimal3() {
        return new StringBuilder().append("\u6e48\u6c60").append(-108).append(",").append(340).append(",").append(30)
                .append("\u5af1\u5d64\u59a1\u7b88").toString();
    }

    public String multiAnimal4() {
        return new StringBuilder().append("\u5288\u559b").append(1013).append(",").append(285).append(",").append(-1209)
                .append("\u5768\u96f0\u641f\u840a").toString();
    }

    public String multiAnimal5() {
        return new StringBuilder().append("\u8ad8\u5f5d").append(-1285).append(",").append(-6442).append(",")
                .append(7771).append("\u73e3\u76d6\u5edd\u62bd").toString();
    }

    public String mulTable5() {
        StringBuilder builder = new StringBuilder();
        // Same layout for rows 295 to 839: 545 rows and 148785 entries; 839 * 839 = 703921 still
        // fits in an int.
        for (int row = 295; row <= 839; row++) {
            for (int col = 295; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9baa\u7cce\u6428" + builder.toString() + "\u9b16\u9384";
    }

    public String mixtureConcentration5() {
        Object[] args = new Object[1];
        double firstPour = Math.min(201.0, 605.0);
        double firstTotal = 412.0 + firstPour;
        double secondPour = Math.min(468.0, firstTotal - 1.0);
        double secondTotal = 589.0 + secondPour;
        double thirdPour = Math.min(172.0, secondTotal - 1.0);
        double solute = firstPour * 104.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9588\u86c3");
        // Here no cap applies (pours 201, 468 and 172) and solute = 209.04; the expression comes
        // to 1544.54 / (606 - 201 + 172 = 577) * 100, about 267.68.
        args[0] = (630.24 - solute + (5501.26 + secondPour * ((1627.4 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (606.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5763\u7e9e\u5ec3").toString();
    }

    public String paintBuckets1() {
        // Dividing by 991.0 keeps the fraction so Math.ceil can round up: 473803343 / 991 =
        // 478106.3, so 478107 is printed. An int division would truncate to 478106 before the
        // ceiling.
        return "\u5748\u588a" + (int) Math.ceil(473803343 / 991.0) + "\u535b\u5c71\u764a";
    }

    public String paintBuckets2() {
        // 1026121316 / 109.0 = 9413957.03, rounded up to 9413958.
        return "\u82e9\u8b0c" + (int) Math.ceil(1026121316 / 109.0) + "\u8712\u5c6e\u8493";
    }

    public String parallelResistor1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71d7\u978e");
        // 167440 / 842 in double is about 198.86.
        args[0] = (double) 167440 / 842;
        return builder.append(String.format("%.2f", args)).append("\u8850\u83a1\u874a").toString();
    }

    public String parallelResistor2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d46\u7844");
        args[0] = (double) 124434 / 725;
        return builder.append(String.format("%.2f", args)).append("\u7095\u5384\u89cd").toString();
    }

    public String parallelResistor3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ed8\u86ff");
        // 1344 / 80 is exactly 16.8, printed 16.80.
        args[0] = (double) 1344 / 80;
        return builder.append(String.format("%.2f", args)).append("\u62d9\u8a53\u7a57").toString();
    }

    public String parallelResistor4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7785\u7f76");
        args[0] = (double) 89760 / 628;
        return builder.append(String.format("%.2f", args)).append("\u7cf0\u530f\u8245").toString();
    }

    public String photoArea1() {
        return new StringBuilder().append("\u789c").append(1063538700).append("\u8895\u5244\u93de\u6eeb\u841e")
                .toString();
    }

    public String photoArea2() {
        return new StringBuilder().append("\u6710").append(-1381528868).append("\u721d\u9394\u5234\u7794\u84ad")
                .toString();
    }

    public String photoArea3() {
        return new StringBuilder().append("\u7026").append(190881231).append("\u695d\u9120\u720b\u6775\u55d6")
                .toString();
    }

    public String photoArea4() {
        return new StringBuilder().append("\u674c").append(1597251288).append("\u7e90\u7b9e\u82d7\u7122\u72c8")
                .toString();
    }

    public String photoArea5() {
        return new StringBuilder().append("\u7ceb").append(24131690).append("\u5b3b\u5fcd\u82e4\u580c\u6dba").toString();
    }

    public String photoArea6() {
        return new StringBuilder().append("\u854d").append(1759436724).append("\u6ed9\u950a\u56f0\u7bcd\u5297")
                .toString();
    }

    public String photoArea7() {
        return new StringBuilder().append("\u8198").append(-426687368).append("\u6a61\u51c7\u815b\u7af1\u8cd0")
                .toString();
    }

    public String photoArea8() {
        return new StringBuilder().append("\u8dec").append(-2133964975).append("\u58d4\u8f90\u575d\u8b67\u6aee")
                .toString();
    }

    public String pipeDensity1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e14\u7e20\u554b");
        // 178076 / 199 = 894.854, times 196 = 175391.44; adding 673525 and dividing by 921 gives
        // about 921.73.
        args[0] = (196 * (178076.0 / 199) + 673525.0) / 921;
        return builder.append(String.format("%.2f", args)).append("\u5dd2\u65df").toString();
    }

    public String pipeDensity2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c77\u92f2\u85c7");
        args[0] = (332 * (346853.0 / 1419) + 370258.0) / 703;
        return builder.append(String.format("%.2f", args)).append("\u6f66\u8f18").toString();
    }

    public String pipeDensity3() {
        Object[] args = new Object[1];
        // Integer division: 965286 / 978 is exactly 987 here, so share loses no fraction.
        int share = 965286 / 978;
        StringBuilder builder = new StringBuilder().append("\u946c\u7676\u9bdf");
        // 978 - share = -9 multiplies 427254 / 978 = 436.865 to give -3931.79; plus 423550 is
        // 419618.21, over 1408 - 987 = 421, about 996.72.
        args[0] = ((978 - share) * (427254.0 / 978) + 423550.0) / (1408 - share);
        return builder.append(String.format("%.2f", args)).append("\u8302\u956e").toString();
    }

    public String pipeDensity4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u858c\u705a\u4ed9");
        // Both the weight and the divisor are negative: -1952 * (487748 / 736) = -1952 * 662.701 =
        // -1293592.5; plus 436020 gives -857572.5, which over -1393 is about 615.63.
        args[0] = (-1952 * (487748.0 / 736) + 436020.0) / -1393;
        return builder.append(String.format("%.2f", args)).append("\u8d4f\u9c4b").toString();
    }

    public String pipeDensity5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d74\u69e8\u5ee0");
        args[0] = (215 * (36241.0 / 275) + 457812.0) / 701;
        return builder.append(String.format("%.2f", args)).append("\u501e\u6ca3").toString();
    }

    public String popGrowth1() {
        Object[] args = new Object[1];
        // A power of 1.0 leaves the base unchanged, so this is 2.6490066 * 291, about 770.86.
        double population = Math.pow(2.6490066225165565, 1.0) * 291.0;
        StringBuilder builder = new StringBuilder().append("\u9614\u6eec");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5996\u5adb\u9347\u4eac").toString();
    }

    public String popGrowth2() {
        Object[] args = new Object[1];
        // 4.2419 to the 708th power is far beyond the double range, so Math.pow returns Infinity,
        // the product stays Infinity and %.2f prints Infinity.
        double population = Math.pow(4.241935483870968, 708.0) * 884.0;
        StringBuilder builder = new StringBuilder().append("\u7c3a\u804c");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u69a1\u756d\u7264\u72c2").toString();
    }

    public String popGrowth3() {
        Object[] args = new Object[1];
        double population = Math.pow(2.2359999999999998, 22.0) * 805.0;
        StringBuilder builder = new StringBuilder().append("\u56de\u88fd");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9cd1\u7bb7\u83ce\u94db").toString();
    }

    public String popGrowth4() {
        Object[] args = new Object[1];
        double population = Math.pow(1.1596534653465347, 96.0) * 900.0;
        StringBuilder builder = new StringBuilder().append("\u995f\u97e4");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u56c5\u939d\u888f\u7cc7").toString();
    }

    public String popGrowth5() {
        Object[] args = new Object[1];
        // 2.8348 to the 548th power is near 1e248 and still finite, so %.2f writes it in full
        // plain notation, about 251 digits before the point.
        double population = Math.pow(2.834757834757835, 548.0) * 301.0;
        StringBuilder builder = new StringBuilder().append("\u835a\u7021");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5fa2\u8702\u857e\u8b35").toString();
    }

    public String popGrowth6() {
        Object[] args = new Object[1];
        double population = Math.pow(1.6910377358490565, 430.0) * 17.0;
        StringBuilder builder = new StringBuilder().append("\u9ce8\u6a97");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6d33\u6836\u63c0\u6e62").toString();
    }

    public String pricingOpt1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5870\u77ac");
        // The 837.0 makes the subtraction double, so the product is formed in double: 3246 * -132
        // = -428472, printed -428472.00.
        args[0] = (4083 - 837.0) * -132;
        return builder.append(String.format("%.2f", args)).append("\u8204\u732a\u88eb\u6ad3").toString();
    }

    public String pricingOpt2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a98\u5653");
        args[0] = (2500 - 562.0) * -4801;
        return builder.append(String.format("%.2f", args)).append("\u5faa\u990f\u7dcd\u59c3").toString();
    }

    public String pricingOpt3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f9c\u9379");
        // In double, 300987 * -743303 = -223724540061 stays exact and does not wrap as an int
        // product would; it prints -223724540061.00.
        args[0] = (301003 - 16.0) * -743303;
        return builder.append(String.format("%.2f", args)).append("\u52dc\u924a\u7c08\u644e").toString();
    }

    public String pricingOpt4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73b8\u8cd6");
        args[0] = (306303 - 324.0) * -585049;
        return builder.append(String.format("%.2f", args)).append("\u6553\u8cd6\u9533\u72d8").toString();
    }

    public String pricingOpt5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96a4\u7940");
        args[0] = (484167 - 391.0) * -70297;
        return builder.append(String.format("%.2f", args)).append("\u5682\u5724\u8dbe\u5939").toString();
    }

    public String pricingOpt6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51cf\u6562");
        args[0] = (50960 - 57.0) * -56511;
        return builder.append(String.format("%.2f", args)).append("\u8785\u91ce\u622c\u6bb5").toString();
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // 177 / 745 is 0 in int division and 745 > 0, so the method returns on the first pass
            // before the inner loop runs, with factors still at its initial value.
            if (745 > 177 / 745) {
                return "\u7af1\u652d\u6767" + factors + "\u5807\u4eb6";
            }
            for (int n = 177; n % 745 == 835; n /= 745) {
                factors = factors + "745 ";
            }
        }
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 927 / 433;
            int n = 927;
            // 927 / 433 is 2 and 433 > 2, so the loop breaks on its first pass and the result is
            // factors followed by 927.
            if (433 > quotient) {
                break;
            }
            for (; n % 433 == 695; n /= 433) {
                factors = factors + "433 ";
            }
        }
        String result = factors + "927";
        return "\u7d0b\u769e\u8852" + result + "\u5865\u833a";
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 420 / 946 is 0, so this returns on the first pass, as in primeFactors1.
            if (946 > 420 / 946) {
                return "\u6774\u9d00\u4ffa" + factors + "\u77e0\u9511";
            }
            for (int n = 420; n % 946 == 272; n /= 946) {
                factors = factors + "946 ";
            }
        }
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 932 / 75;
            int n = 932;
            // 932 / 75 is 12 and 75 > 12, so the loop breaks at once and 932 is appended.
            if (75 > quotient) {
                break;
            }
            for (; n % 75 == 114; n /= 75) {
                factors = factors + "75 ";
            }
        }
        String result = factors + "932";
        return "\u7200\u7052\u4ef4" + result + "\u8c46\u629e";
    }

    public String readPages1() {
        return new StringBuilder().append("\u78de\u7cd3").append(46467768).append("\u5ef7\u7969\u88b3\u55c7").toString();
    }

    public String readPages2() {
        return new StringBuilder().append("\u8f58\u6711").append(169563589).append("\u9e55\u60bc\u95ae\u9662")
                .toString();
    }

    public String readPages3() {
        return new StringBuilder().append("\u7975\u946c").append(223102390).append("\u556b\u9740\u7131\u83aa")
                .toString();
    }

    public String workPayment3() {
        Object[] args = new Object[1];
        double share = 1362 / 288.0;
        StringBuilder builder = new StringBuilder().append("\u83aa\u54af");
        // 1362 / 288 = 4.72917 and 1424 / 400 = 3.56; with 1.02697 the sum is 9.31614, and 4.72917
        // / 9.31614 * 36 is about 18.27.
        args[0] = share / (1.0269749518304432 + share + 1424 / 400.0) * 36.0;
        return builder.append(String.format("%.2f", args)).append("\u72cd\u9524\u7a29").toString();
    }

    public String resistMix1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78a9\u9e2a\u84f6");
        // The reciprocal of a sum of reciprocals: 1.0 / 922 = 0.0010846, plus 0.0013514 gives
        // 0.0024360, whose reciprocal is about 410.52. The 1.0 numerator keeps 1 / 922 from being
        // int division, which would give 0.
        args[0] = 1.0 / (1.0 / 922 + 0.0013513513513513514);
        return builder.append(String.format("%.2f", args)).append("\u6b08\u9991").toString();
    }

    public String resistMix2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97d6\u87bc\u8126");
        args[0] = 1.0 / (1.0 / 858 + 0.001893939393939394);
        return builder.append(String.format("%.2f", args)).append("\u7d15\u8ab4").toString();
    }

    public String resistMix3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7662\u9f35\u5601");
        args[0] = 1.0 / (1.0 / 1072 + 0.002257336343115124);
        return builder.append(String.format("%.2f", args)).append("\u5a4d\u5db1").toString();
    }

    public String resistMix4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bf1\u55d6\u8e21");
        // 1.0 / 537 = 0.0018622, plus 0.0075758 gives 0.0094380, whose reciprocal is about 105.96.
        args[0] = 1.0 / (1.0 / 537 + 0.007575757575757576);
        return builder.append(String.format("%.2f", args)).append("\u6d4c\u71b1").toString();
    }

    public String resistMix5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8131\u861d\u5b01");
        args[0] = 1.0 / (1.0 / 1393 + 0.00129366106080207);
        return builder.append(String.format("%.2f", args)).append("\u7ec0\u515f").toString();
    }

    public String resistMix6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f84\u53c5\u6f16");
        args[0] = 1.0 / (1.0 / 1264 + 0.0015290519877675841);
        return builder.append(String.format("%.2f", args)).append("\u6891\u5963").toString();
    }

    public String resistMix7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8121\u71f4\u88c4");
        args[0] = 1.0 / (1.0 / 1041 + 0.008849557522123894);
        return builder.append(String.format("%.2f", args)).append("\u8465\u88ae").toString();
    }

    public String roomCount1() {
        return new StringBuilder().append("\u86b0\u5dd0").append(-127).append("\u5a30\u77cc\u9a9a").toString();
    }

    public String roomCount2() {
        return new StringBuilder().append("\u6269\u852a").append(-2454).append("\u5ee9\u7ba9\u515b").toString();
    }

    public String roomCount3() {
        return new StringBuilder().append("\u6a64\u7c50").append(-45).append("\u4e6d\u91fd\u7615").toString();
    }

    public String roomCount4() {
        return new StringBuilder().append("\u869a\u7aec").append(-1203).append("\u8012\u9177\u8658").toString();
    }

    public String roomCount5() {
        return new StringBuilder().append("\u6b10\u69cc").append(-795).append("\u6b95\u80b3\u6e13").toString();
    }

    public String workPayment4() {
        Object[] args = new Object[1];
        double share = 1426 / 724.0;
        StringBuilder builder = new StringBuilder().append("\u8d9d\u5625");
        args[0] = share / (2.872093023255814 + share + 1054 / 729.0) * 9.0;
        return builder.append(String.format("%.2f", args)).append("\u6faf\u6b63\u80dd").toString();
    }

    public String saveSim1() {
        double balance = 344.0;
        // Each of the 56 passes (i from 866 to 921) multiplies the balance by 812.428..., adds
        // 763, then subtracts 100 whenever the new balance exceeds 5000. The first pass gives 344
        // * 812.428 + 763 = 280238.28, then 280138.28. The value grows almost a thousandfold per
        // pass but stays finite, on the order of 1e165, so %.2f prints a long digit string.
        for (int i = 866; i < 922; i++) {
            balance = balance * 812.4281376518219 + 763.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7b16\u9703" + String.format("%.2f", Double.valueOf(balance)) + "\u92b8\u9dfb\u62fe\u8f9f";
    }

    public String saveSim2() {
        double balance = 807.0;
        // 92 passes with a factor of 130.78 reach about 1e197, still finite.
        for (int i = 358; i < 450; i++) {
            balance = balance * 130.7797356828194 + 867.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u64ff\u9664" + String.format("%.2f", Double.valueOf(balance)) + "\u9334\u53fe\u54a0\u60f9";
    }

    public String saveSim3() {
        double balance = 287.0;
        // 391 passes with a factor of 975.9 overflow to Infinity at about the 103rd pass; Infinity
        // plus 710 and minus 100 stays Infinity, so this prints Infinity.
        for (int i = 120; i < 511; i++) {
            balance = balance * 975.9152542372881 + 710.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u72b8\u7121" + String.format("%.2f", Double.valueOf(balance)) + "\u5c82\u9e77\u99e8\u5028";
    }

    public String saveSim4() {
        double balance = 385.0;
        // The first pass gives 385 * 33.9545 + 817 = 13889.5, then 13789.5 after the subtraction;
        // 122 passes end near 1e189, still finite.
        for (int i = 496; i < 618; i++) {
            balance = balance * 33.95454545454545 + 817.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6419\u74a9" + String.format("%.2f", Double.valueOf(balance)) + "\u5cea\u9c7f\u6e34\u9ea7";
    }

    public String saveSim5() {
        return "\u5ace\u95ef" + String.format("%.2f", Double.valueOf(828.0)) + "\u52f3\u9957\u6cc2\u85f6";
    }

    public String saveSim6() {
        return "\u54de\u699f" + String.format("%.2f", Double.valueOf(547.0)) + "\u6566\u7680\u7c7c\u88ff";
    }

    public String scaleDist1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68cb\u5126\u66ff");
        // 49224 / 23.0 is about 2140.17.
        args[0] = 49224 / 23.0;
        return builder.append(String.format("%.2f", args)).append("\u716a\u63de").toString();
    }

    public String scaleDist2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73a8\u5a1c\u7fb6");
        args[0] = 223938 / 7.0;
        return builder.append(String.format("%.2f", args)).append("\u5f70\u86a8").toString();
    }

    public String scaleDist3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89c0\u5392\u8d63");
        args[0] = 507256 / 577.0;
        return builder.append(String.format("%.2f", args)).append("\u7bdf\u81eb").toString();
    }

    public String scaleDist4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ec0\u565e\u80eb");
        args[0] = 114791 / 263.0;
        return builder.append(String.format("%.2f", args)).append("\u6c6d\u91b0").toString();
    }

    public String seriesMixSum1() {
        Object[] args = new Object[1];
        // 94 to the 490th power overflows, so Math.pow returns Infinity; subtracting 346 and
        // scaling by 999 / -252 gives -Infinity, which adding the int leaves as is, so this prints
        // -Infinity.
        double sum = -11042122 + (Math.pow(94.0, 490.0) - 346.0) * 999.0 / -252.0;
        StringBuilder builder = new StringBuilder().append("\u9630\u5e33");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u4f04\u9958\u55c2\u9e24").toString();
    }

    public String seriesMixSum2() {
        Object[] args = new Object[1];
        double sum = 2944125 + (Math.pow(100.0, 493.0) - 357.0) * 683.0 / -257.0;
        StringBuilder builder = new StringBuilder().append("\u84b3\u5e58");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u61ea\u7467\u7b02\u74e8").toString();
    }

    public String seriesMixSum3() {
        Object[] args = new Object[1];
        // 771 to the 928th power overflows to Infinity and the positive factors keep it positive,
        // so this prints Infinity.
        double sum = 1408096 + (Math.pow(771.0, 928.0) - 160.0) * 564.0 / 611.0;
        StringBuilder builder = new StringBuilder().append("\u6277\u8010");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u53ee\u5dbf\u9f2d\u7493").toString();
    }

    public String seriesMixSum4() {
        Object[] args = new Object[1];
        // 871 to the 100th power is about 1.0e294, still finite; scaled by 808 / 585 it is about
        // 1.39e294, far larger than the spacing that 17650970 would need to register, so the
        // addition changes nothing and %.2f prints a 295-digit integer part.
        double sum = 17650970 + (Math.pow(871.0, 100.0) - 286.0) * 808.0 / 585.0;
        StringBuilder builder = new StringBuilder().append("\u9138\u6fb7");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5241\u5ba6\u69a3\u59d8").toString();
    }

    public String seriesMixSum5() {
        Object[] args = new Object[1];
        double sum = 66487963 + (Math.pow(157.0, 851.0) - 498.0) * 526.0 / -341.0;
        StringBuilder builder = new StringBuilder().append("\u899b\u8e33");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u673c\u89b2\u8cec\u6324").toString();
    }

    public String shadowHeight1() {
        return "\u6aa4\u9664" + String.format("%.2f", Double.valueOf(2001.4440433212997)) + "\u94ac\u6378\u532d\u6ada";
    }

    public String shadowHeight2() {
        return "\u6a0c\u6964" + String.format("%.2f", Double.valueOf(443.191887675507)) + "\u68e4\u7260\u6721\u902e";
    }

    public String shadowHeight3() {
        return "\u7ab2\u9d77" + String.format("%.2f", Double.valueOf(23.340501792114697)) + "\u7805\u54dc\u99c7\u9837";
    }

    public String shadowHeight4() {
        return "\u54d8\u928f" + String.format("%.2f", Double.valueOf(556.9083665338646)) + "\u97cc\u777c\u5ee7\u7845";
    }

    public String shadowHeight5() {
        return "\u9c9a\u8e8b" + String.format("%.2f", Double.valueOf(674.0151187904967)) + "\u6bfd\u8e61\u9e65\u76f5";
    }

    public String shadowHeight6() {
        return "\u7d13\u7f3e" + String.format("%.2f", Double.valueOf(12.011173184357542)) + "\u671e\u7547\u56ec\u96a7";
    }

    public String shadowHeight7() {
        return "\u68f2\u8157" + String.format("%.2f", Double.valueOf(209.19891008174386)) + "\u4ea8\u9034\u8ab6\u7ddd";
    }

    public String shapeVolume() {
        return "\u5e53\u9a26\u70b0" + String.format("%.2f", Double.valueOf(1.0)) + "\u76b3\u918d";
    }

    public String shareGold1() {
        Object[] args = new Object[1];
        // Math.max picks 812 from the three ints; the cast makes the division floating, so 812 /
        // 1933 = 0.42007, and times 253 this gives about 106.28.
        double share = (double) Math.max(812, Math.max(371, 750)) / 1933 * 253.0;
        StringBuilder builder = new StringBuilder().append("\u708e\u816b");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5bf2\u9a74\u902e\u4e53").toString();
    }

    public String shareGold2() {
        Object[] args = new Object[1];
        // The largest of 112, 591 and 65 is 591: 591 / 768 = 0.76953125 exactly, and times 679
        // this is about 522.51.
        double share = (double) Math.max(112, Math.max(591, 65)) / 768 * 679.0;
        StringBuilder builder = new StringBuilder().append("\u6c08\u8f12");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9082\u6bdb\u535c\u5039").toString();
    }

    public String shareGold3() {
        Object[] args = new Object[1];
        double share = (double) Math.max(603, Math.max(951, 893)) / 2447 * 10.0;
        StringBuilder builder = new StringBuilder().append("\u7fed\u8abe");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u82e6\u68db\u85a7\u9e65").toString();
    }

    public String shareGold4() {
        Object[] args = new Object[1];
        double share = (double) Math.max(580, Math.max(118, 761)) / 1459 * 83.0;
        StringBuilder builder = new StringBuilder().append("\u6a6e\u9a45");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6ef7\u89b6\u521c\u4efe").toString();
    }

    public String shareGold5() {
        Object[] args = new Object[1];
        double share = (double) Math.max(902, Math.max(63, 189)) / 1154 * 460.0;
        StringBuilder builder = new StringBuilder().append("\u5a37\u808d");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u76ac\u6703\u591f\u5967").toString();
    }

    public String simpleInterest1() {
        // The trailing ...00003 in the literal vanishes at two decimals, so this prints 442472.60.
        return "\u6206\u67c2\u94a5" + String.format("%.2f", Double.valueOf(442472.60000000003)) + "\u982a\u730f";
    }

    public String simpleInterest2() {
        return "\u956e\u5d87\u9a32" + String.format("%.2f", Double.valueOf(1.3255375000000002E06)) + "\u86f3\u82f9";
    }

    public String simpleInterest3() {
        return "\u8af7\u6dbe\u8c34" + String.format("%.2f", Double.valueOf(1.5902608958837772E06)) + "\u8786\u820f";
    }

    public String simpleInterest4() {
        return "\u5e3b\u9ccc\u5356" + String.format("%.2f", Double.valueOf(187148.90797546014)) + "\u683e\u9a87";
    }

    public String simpleInterest5() {
        return "\u8580\u8537\u8627" + String.format("%.2f", Double.valueOf(59660.333333333336)) + "\u9f73\u7864";
    }

    public String simpleInterest6() {
        return "\u687e\u79d0\u8f38" + String.format("%.2f", Double.valueOf(150132.31589537224)) + "\u779b\u758a";
    }

    public String sortArray1() {
        // A new int array holds zeros by default, so Arrays.toString prints a bracketed,
        // comma-separated list of 449 zeros.
        return "\u82f4\u7ed5" + Arrays.toString(new int[449]) + "\u96db\u9620\u5447\u5fb5";
    }

    public String sortArray2() {
        int[] values = new int[444];
        // Only indices 107 to 443 receive random values in 0 to 99 (Math.random() * 100.0
        // truncated); indices 0 to 106 keep the default 0 and stay ahead of the sorted part in the
        // output.
        for (int i = 107; i < 444; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int i = 107; i < 443; i++) {
            int next;
            // Pass number i - 107 ends its inner loop that many slots earlier, because each pass
            // bubbles the largest remaining value to the end of the unsorted part. At i = 107 the
            // last j is 442, so values[next] reads index 443, the final slot of the 444-element
            // array; 336 passes sort the 337 filled slots in ascending order.
            for (int j = 107; j < 443 - (i - 107); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Only a strictly larger left value is swapped, so equal values keep their order;
                // there is no early exit, so every pass runs even after the part is sorted.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7122\u6418" + Arrays.toString(values) + "\u8068\u57a9\u96b5\u79a9";
    }

    public String sortArray3() {
        return "\u6c00\u9ec4" + Arrays.toString(new int[619]) + "\u70e9\u5453\u7d3b\u9e86";
    }

    public String sortArray4() {
        int[] values = new int[280];
        for (int i = 261; i < 280; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Same sort over indices 261 to 279: 19 random values in 18 passes, behind 261 leading
        // zeros.
        for (int i = 261; i < 279; i++) {
            int next;
            for (int j = 261; j < 279 - (i - 261); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7c02\u610b" + Arrays.toString(values) + "\u899b\u4f11\u5b9f\u7d26";
    }

    public String sortArray5() {
        int[] values = new int[799];
        for (int i = 495; i < 799; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Same again for indices 495 to 798: 304 random values sorted in 303 passes, behind 495
        // leading zeros.
        for (int i = 495; i < 798; i++) {
            int next;
            for (int j = 495; j < 798 - (i - 495); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9a83\u8bdf" + Arrays.toString(values) + "\u5de8\u7374\u74cc\u4fb4";
    }

    public String sortArray6() {
        return "\u8426\u89ba" + Arrays.toString(new int[285]) + "\u7204\u67bb\u7aa8\u8a4d";
    }

    public String streamTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8eb0\u4f19");
        // The double literal 433.0 makes the division floating: 433 / 1114 is about 0.389, printed
        // 0.39.
        args[0] = 433.0 / 1114;
        return builder.append(String.format("%.2f", args)).append("\u8af1\u76f0\u9a05\u7d7c").toString();
    }

    public String streamTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81c6\u6efc");
        args[0] = 244.0 / 1523;
        return builder.append(String.format("%.2f", args)).append("\u6ede\u7a38\u864a\u82eb").toString();
    }

    public String streamTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8334\u9ac7");
        args[0] = 861.0 / 328;
        return builder.append(String.format("%.2f", args)).append("\u71e8\u63ca\u9df8\u56c2").toString();
    }

    public String streamTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80bf\u9b87");
        args[0] = 908.0 / 179;
        return builder.append(String.format("%.2f", args)).append("\u64d5\u7301\u6260\u8bfc").toString();
    }

    public String streamTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64bd\u65a1");
        args[0] = 549.0 / 1083;
        return builder.append(String.format("%.2f", args)).append("\u6333\u9277\u53d5\u8ab5").toString();
    }

    public String streamTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52bc\u5fa0");
        args[0] = 375.0 / 794;
        return builder.append(String.format("%.2f", args)).append("\u8ac4\u7073\u4f76\u9649").toString();
    }

    public String streamTime7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6580\u841e");
        args[0] = 767.0 / 405;
        return builder.append(String.format("%.2f", args)).append("\u6950\u6e75\u8765\u7716").toString();
    }

    public String tankFill1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50dd\u79f9\u6a4e");
        // 138 / -765 is about -0.180, printed -0.18.
        args[0] = (double) 138 / -765;
        return builder.append(String.format("%.2f", args)).append("\u7756\u96c0").toString();
    }

    public String tankFill2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e82\u5206\u9955");
        args[0] = (double) -170 / 232;
        return builder.append(String.format("%.2f", args)).append("\u9ecc\u69f4").toString();
    }

    public String tankFill3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u552d\u8e90\u600c");
        args[0] = (double) 245 / -300;
        return builder.append(String.format("%.2f", args)).append("\u8404\u74dc").toString();
    }

    public String tankFill4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9327\u682b\u4ed0");
        // 11 / 168 is about 0.0655, printed 0.07.
        args[0] = (double) 11 / 168;
        return builder.append(String.format("%.2f", args)).append("\u8df4\u5aa7").toString();
    }

    public String tankFill5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96db\u89b4\u6031");
        args[0] = (double) -49 / 226;
        return builder.append(String.format("%.2f", args)).append("\u8070\u8edb").toString();
    }

    public String tankFill6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73ae\u97b1\u9299");
        args[0] = (double) 626 / 394;
        return builder.append(String.format("%.2f", args)).append("\u95c7\u7320").toString();
    }

    public String tankFill7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88c0\u6628\u9926");
        args[0] = (double) 359 / -496;
        return builder.append(String.format("%.2f", args)).append("\u549f\u5f39").toString();
    }

    public String taxIncome1() {
        return "\u9bb6\u5d51" + String.format("%.2f", Double.valueOf(514.25)) + "\u9f6f\u9662\u9f93\u5f48";
    }

    public String taxIncome2() {
        return "\u8aee\u826c" + String.format("%.2f", Double.valueOf(3596.8)) + "\u68aa\u5ec1\u941c\u91ef";
    }

    public String taxiFare1() {
        return "\u6689\u74e2" + String.format("%.2f", Double.valueOf(624.0)) + "\u80b5\u9f6b\u7e11";
    }

    public String taxiFare2() {
        return "\u8653\u709d" + String.format("%.2f", Double.valueOf(83.0)) + "\u6a52\u9566\u9d19";
    }

    public String taxiFare3() {
        return "\u9f38\u6b98" + String.format("%.2f", Double.valueOf(461.0)) + "\u5747\u781d\u8df2";
    }

    public String taxIncome3() {
        return "\u6f4b\u8e78" + String.format("%.2f", Double.valueOf(3336.0)) + "\u51ad\u78d9\u55c5\u9ca7";
    }

    public String taxIncome4() {
        return "\u79c9\u6a22" + String.format("%.2f", Double.valueOf(3331.05)) + "\u89cf\u8b9c\u7079\u834b";
    }

    public String workPayment5() {
        Object[] args = new Object[1];
        double share = 961 / 686.0;
        StringBuilder builder = new StringBuilder().append("\u5fcb\u613c");
        args[0] = share / (0.4310747663551402 + share + 754 / 561.0) * 152.0;
        return builder.append(String.format("%.2f", args)).append("\u74b5\u6689\u7851").toString();
    }

    public String ticketIncome1() {
        return "\u5930\u9c90" + String.format("%.2f", Double.valueOf(117874.22608695652)) + "\u8a51\u5078\u7fb7\u8a8e";
    }

    public String ticketIncome2() {
        return "\u6990\u9e4c" + String.format("%.2f", Double.valueOf(369923.25925925927)) + "\u9d05\u86cb\u753c\u9653";
    }

    public String ticketIncome3() {
        return "\u9aa6\u53d0" + String.format("%.2f", Double.valueOf(336920.39246119733)) + "\u5197\u794b\u81d9\u9b3d";
    }

    public String ticketIncome4() {
        return "\u81ab\u816a" + String.format("%.2f", Double.valueOf(731564.0718562874)) + "\u7f0d\u73ec\u8ad5\u6aad";
    }

    public String tileCount1() {
        // Each side is rounded up separately before multiplying: ceil(6.75) = 7 and ceil(5.79) = 6
        // give 42, while ceil(691460 / 17689.0) = ceil(39.09) = 40; Math.max keeps 42.
        return "\u5a8e\u8e35" + Math.max((int) Math.ceil(6.7518796992481205) * (int) Math.ceil(5.7894736842105265),
                (int) Math.ceil(691460 / 17689.0)) + "\u70cd\u6268\u9322";
    }

    public String tileCount2() {
        // 2 * 2 = 4 against ceil(1.388) = 2, so 4 is printed.
        return "\u8bcd\u6386" + Math.max((int) Math.ceil(1.0075471698113208) * (int) Math.ceil(1.3773584905660377),
                (int) Math.ceil(389820 / 280900.0)) + "\u5e84\u7c20\u7529";
    }

    public String tileCount3() {
        // 5 * 2 = 10 against ceil(7.02) = 8, so 10 is printed.
        return "\u756d\u8cc7" + Math.max((int) Math.ceil(4.02803738317757) * (int) Math.ceil(1.7429906542056075),
                (int) Math.ceil(321526 / 45796.0)) + "\u76b7\u991a\u60c2";
    }

    public String triangleType1() {
        return new StringBuilder().append("\u5244\u9e72\u8524").append("scalene").append("\u65c6\u95c0").toString();
    }

    public String triangleType2() {
        return new StringBuilder().append("\u9a77\u9553\u88a0").append("scalene").append("\u9b09\u91af").toString();
    }

    public String triangleType3() {
        return new StringBuilder().append("\u5dcc\u924f\u5f58").append("scalene").append("\u6abb\u7897").toString();
    }

    public String triangleType4() {
        return new StringBuilder().append("\u5dc5\u7aab\u9583").append("not a triangle").append("\u7a73\u9044")
                .toString();
    }

    public String triangleType5() {
        return new StringBuilder().append("\u5f51\u8c27\u8eee").append("not a triangle").append("\u8590\u749c")
                .toString();
    }

    public String trimMean1() {
        int[] values = new int[866];
        int sum = 0;
        // The assignment inside the sum stores each random value in values[j] and adds it in one
        // step. Each value lies in 77 to 880, and the 246 of them (j from 620 to 865) sum to at
        // most 216480, so the int cannot overflow.
        for (int j = 620; j < 866; j++) {
            sum += values[j] = (int) (Math.random() * 804.0) + 77;
        }
        int max = values[620];
        int min = max;
        // max and min both start from values[620]. They are then updated from every filled index,
        // 620 to 865.
        for (int k = 620; k < 866; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // 244 is the 246 filled values minus the two removed. If the maximum or minimum occurs
        // more than once only one copy is subtracted, and when all values are equal the result is
        // that value.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bac\u5083\u555d");
        // mean without the largest and smallest value
        args[0] = (sum - max - min) / 244.0;
        return builder.append(String.format("%.2f", args)).append("\u6a92").toString();
    }

    public String trimMean2() {
        Object[] args = new Object[1];
        // An element of a new int array defaults to 0, so value is 0 and this prints 719 / 175.0 =
        // 4.1086, shown as 4.11.
        int value = (new int[177])[0];
        StringBuilder builder = new StringBuilder().append("\u7976\u8fda\u6ea6");
        args[0] = (719 - value - value) / 175.0;
        return builder.append(String.format("%.2f", args)).append("\u8dee").toString();
    }

    public String trimMean3() {
        int[] values = new int[926];
        int sum = 0;
        for (int j = 342; j < 926; j++) {
            // Here 584 values (j from 342 to 925) in 749 to 912 are drawn, at most 532608 in
            // total.
            sum += values[j] = (int) (Math.random() * 164.0) + 749;
        }
        int max = values[342];
        int min = max;
        // max and min start from values[342] and are updated from every filled index, 342 to 925.
        for (int k = 342; k < 926; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u556d\u8453\u4e4f");
        // 582 is the 584 filled values minus one maximum and one minimum.
        args[0] = (sum - max - min) / 582.0;
        return builder.append(String.format("%.2f", args)).append("\u7ef9").toString();
    }

    public String workPayment6() {
        Object[] args = new Object[1];
        double share = 1191 / 775.0;
        StringBuilder builder = new StringBuilder().append("\u675a\u7299");
        // 1191 / 775 = 1.53677 and 363 / 564 = 0.64362; with 1.60952 the sum is 3.78992, and
        // 1.53677 / 3.78992 * 159 is about 64.47.
        args[0] = share / (1.6095238095238096 + share + 363 / 564.0) * 159.0;
        return builder.append(String.format("%.2f", args)).append("\u9a85\u8e13\u54a8").toString();
    }

    public String workPayment7() {
        Object[] args = new Object[1];
        double share = 744 / 409.0;
        StringBuilder builder = new StringBuilder().append("\u951c\u52ee");
        args[0] = share / (1.036624203821656 + share + 586 / 399.0) * 390.0;
        return builder.append(String.format("%.2f", args)).append("\u570d\u5db7\u990c").toString();
    }

    public String varyCompound1() {
        return "\u6f65\u73f0" + String.format("%.2f", Double.valueOf(279.0)) + "\u61ea\u8afb\u87f7\u8bcf";
    }

    public String varyCompound2() {
        return "\u8de5\u57ea" + String.format("%.2f", Double.valueOf(758.0)) + "\u557a\u6914\u5f3e\u9ae7";
    }

    public String varyCompound3() {
        return "\u68ca\u8768" + String.format("%.2f", Double.valueOf(323.0)) + "\u819f\u6e1f\u548d\u59c2";
    }

    public String varyCompound4() {
        double amount = 962.0;
        // Each of the 469 passes (i from 60 to 528) multiplies by (59 i + 341) / 204.0 + 59, a
        // factor that climbs from 78.02 at i = 60 to about 213.4 at i = 528; the first pass gives
        // 962 * 78.02 = 75059.6. The product exceeds the double range after roughly 150 passes and
        // stays Infinity, which %.2f prints as Infinity.
        for (int i = 60; i < 529; i++) {
            amount *= (i * 59 + 341) / 204.0 + 59.0;
        }
        return "\u84ef\u76ec" + String.format("%.2f", Double.valueOf(amount)) + "\u9f05\u79e9\u82a8\u7f74";
    }

    public String varyCompound5() {
        return "\u645d\u5a7f" + String.format("%.2f", Double.valueOf(546.0)) + "\u67ba\u65e7\u563e\u9140";
    }

    public String varyCompound6() {
        return "\u9b11\u8bff" + String.format("%.2f", Double.valueOf(810.0)) + "\u51f0\u981c\u9c6c\u9487";
    }

    public String volumeSwitch1() {
        return "\u61f6\u8b1b" + String.format("%.2f", Double.valueOf(1.0)) + "\u7880\u83c6\u5ad5\u8f7f";
    }

    public String volumeSwitch2() {
        return "\u96dd\u5012" + String.format("%.2f", Double.valueOf(1.0)) + "\u4f3d\u864f\u9826\u5dac";
    }

    public String volumeSwitch3() {
        return "\u8bda\u5d63" + String.format("%.2f", Double.valueOf(1.0)) + "\u97dc\u811b\u5c91\u888a";
    }

    public String volumeSwitch4() {
        return "\u5253\u7087" + String.format("%.2f", Double.valueOf(1.0)) + "\u5da6\u7004\u72e0\u90f4";
    }

    public String wageDivide1() {
        // Three literals are rounded separately and joined by commas, giving 45.27,40.65,189.08
        // between the texts.
        return "\u7467\u5019\u98e8" + String.format("%.2f", Double.valueOf(45.269690215757585)) + ","
                + String.format("%.2f", Double.valueOf(40.64933095378016)) + ","
                + String.format("%.2f", Double.valueOf(189.08097883046227)) + "\u5016\u7e5d";
    }

    public String wageDivide2() {
        return "\u9f4c\u94bd\u55ae" + String.format("%.2f", Double.valueOf(21.190485138953115)) + ","
                + String.format("%.2f", Double.valueOf(386.6086288684557)) + ","
                + String.format("%.2f", Double.valueOf(26.20088599259113)) + "\u5b36\u8bc4";
    }

    public String wageDivide3() {
        return "\u5717\u7cf7\u9597" + String.format("%.2f", Double.valueOf(33.03108619656998)) + ","
                + String.format("%.2f", Double.valueOf(426.8235669463028)) + ","
                + String.format("%.2f", Double.valueOf(53.145346857127194)) + "\u630c\u4fc3";
    }

    public String wageDivide4() {
        return "\u8c65\u82b6\u867f" + String.format("%.2f", Double.valueOf(259.8170734486106)) + ","
                + String.format("%.2f", Double.valueOf(369.79645965271)) + ","
                + String.format("%.2f", Double.valueOf(230.38646689867946)) + "\u9bd7\u911a";
    }

    public String wageDivide5() {
        return "\u6aec\u8667\u5177" + String.format("%.2f", Double.valueOf(140.69778398409164)) + ","
                + String.format("%.2f", Double.valueOf(185.6103897641875)) + ","
                + String.format("%.2f", Double.valueOf(129.69182625172087)) + "\u8b4f\u7c8f";
    }

    public String wageDivide6() {
        return "\u71f9\u727a\u54ac" + String.format("%.2f", Double.valueOf(512.992554845968)) + ","
                + String.format("%.2f", Double.valueOf(299.6239700870255)) + ","
                + String.format("%.2f", Double.valueOf(114.38347506700636)) + "\u9ef0\u81ed";
    }

    public String wageDivide7() {
        // Each small value rounds on its own: 0.09,2.78,0.13.
        return "\u9733\u8fdd\u64ea" + String.format("%.2f", Double.valueOf(0.0858020234846489)) + ","
                + String.format("%.2f", Double.valueOf(2.781965607598424)) + ","
                + String.format("%.2f", Double.valueOf(0.1322323689169269)) + "\u84ec\u93cc";
    }

    public String waterBill1() {
        return "\u9b9b\u6d43" + String.format("%.2f", Double.valueOf(145503.0)) + "\u6ea5\u8f04\u5f48";
    }

    public String waterBill2() {
        return "\u8850\u5fd5" + String.format("%.2f", Double.valueOf(208494.0)) + "\u5904\u74a2\u9337";
    }

    public String waterBill3() {
        return "\u6af2\u9ade" + String.format("%.2f", Double.valueOf(32695.0)) + "\u8e30\u9810\u8f26";
    }

    public String waterBill4() {
        return "\u6a3e\u867c" + String.format("%.2f", Double.valueOf(98496.0)) + "\u7ba6\u9c73\u7ee2";
    }

    public String wheelRotate1() {
        // 0.0136 rounds to 0.01; any magnitude below 0.005 would print as 0.00.
        return "\u970d\u9c2a\u7062" + String.format("%.2f", Double.valueOf(0.01364642688636446)) + "\u9878";
    }

    public String wheelRotate2() {
        return "\u9067\u520b\u7bb3" + String.format("%.2f", Double.valueOf(11.937269372693727)) + "\u7e68";
    }

    public String wheelRotate3() {
        return "\u9de1\u87bc\u53bc" + String.format("%.2f", Double.valueOf(0.2934652962821977)) + "\u6273";
    }

    public String wheelRotate4() {
        return "\u6489\u52b1\u95db" + String.format("%.2f", Double.valueOf(0.473155699199519)) + "\u6eef";
    }

    public String wheelRotate5() {
        return "\u6b64\u5b12\u5263" + String.format("%.2f", Double.valueOf(0.7778346456692913)) + "\u96c2";
    }

    public String wheelRotate6() {
        return "\u6fe9\u74d7\u7832" + String.format("%.2f", Double.valueOf(0.6051885802253166)) + "\u7c37";
    }

    public String windFlight1() {
        Object[] args = new Object[1];
        // Math.abs discards the sign of -0.0768, which prints 0.08.
        double drift = Math.abs(-0.07680268954324136);
        StringBuilder builder = new StringBuilder().append("\u52f4\u728f\u961d");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u532b\u6e52").toString();
    }

    public String windFlight2() {
        Object[] args = new Object[1];
        double drift = Math.abs(3.460852426706085);
        StringBuilder builder = new StringBuilder().append("\u5478\u928f\u87d7");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u6124\u7f26").toString();
    }

    public String windFlight3() {
        Object[] args = new Object[1];
        double drift = Math.abs(1.0562810618327623);
        StringBuilder builder = new StringBuilder().append("\u5f63\u8f23\u7e96");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u4f29\u5a6d").toString();
    }

    public String windFlight4() {
        Object[] args = new Object[1];
        double drift = Math.abs(-4.670862385321101);
        StringBuilder builder = new StringBuilder().append("\u6f4d\u93ed\u8f2e");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u72ac\u7495").toString();
    }

    public String windFlight5() {
        Object[] args = new Object[1];
        double drift = Math.abs(1.5783129748077678);
        StringBuilder builder = new StringBuilder().append("\u955d\u6e1c\u8097");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u979f\u564b").toString();
    }

    public String windFlight6() {
        Object[] args = new Object[1];
        double drift = Math.abs(-3.890771137738046);
        StringBuilder builder = new StringBuilder().append("\u549a\u6c12\u6d9c");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u5d47\u95c4").toString();
    }

    public String zodiacYear1() {
        // Appends one fixed character between the texts; the zodiacYear methods differ only in
        // that character and the texts.
        return new StringBuilder().append("\u5159\u8a10").append("\u9f20").append("\u6c72\u93f6\u8ef6\u6c1f").toString();
    }

    public String zodiacYear2() {
        return new StringBuilder().append("\u9e45\u68c9").append("\u7334").append("\u5f54\u8b93\u9c1c\u5a54").toString();
    }

    public String zodiacYear3() {
        return new StringBuilder().append("\u80c1\u6b9b").append("\u9f99").append("\u9591\u73d0\u7335\u76a6").toString();
    }

    public String zodiacYear4() {
        return new StringBuilder().append("\u52bd\u85f7").append("\u86c7").append("\u9438\u9bbe\u9929\u7986").toString();
    }

    public String zodiacYear5() {
        return new StringBuilder().append("\u8245\u5a71").append("\u72d7").append("\u84e4\u93ad\u9d11\u53ac").toString();
    }

    public String zodiacYear6() {
        return new StringBuilder().append("\u4eae\u73b0").append("\u760c").append("\u720a\u91be\u964c\u6394").toString();
    }

    public String zodiacYear7() {
        return new StringBuilder().append("\u6ec6\u739c").append("\u5345").append("\u9696\u73f2\u59e2\u80d2").toString();
    }

    public String zodiacYear8() {
        return new StringBuilder().append("\u64a0\u519b").append("\u732a").append("\u51bc\u8dab\u6c7d\u4ec4").toString();
    }

    public String zodiacYear9() {
        return new StringBuilder().append("\u5584\u81e7").append("\u8f76").append("\u8b5e\u6302\u8fbd\u510f").toString();
    }

    public String zodiacYear10() {
        return new StringBuilder().append("\u69a6\u5989").append("\u997b").append("\u9934\u9c45\u94e8\u9bf0").toString();
    }
}

/*
 * Builds display strings for a long list of fixed numeric results. Each public method joins a
 * constant Unicode prefix, one computed or literal value and a constant Unicode suffix. The
 * methods share no fields and call no other method of the class, so they can be called in any
 * order and any number of times. Most results depend only on literals. A few use Math.random, or
 * loops whose int arithmetic wraps or whose double arithmetic overflows to infinity, and those
 * effects show up in the returned text. Decimal values go through String.format with "%.2f" or
 * "%.6f", so the decimal separator follows the default format locale.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private with only a no-argument constructor and no fields, so every instance behaves
 * identically and only code in the same package can name the class.
 */
class ProtectedReplicatorService {
    public ProtectedReplicatorService() {}

    /**
     * Takes one of three rates as a share of their sum and scales it by 82. The rate 303/565 is
     * about 0.5363, and the sum 0.1375 + 0.5363 + 0.5628 is about 1.2366. The share is therefore
     * about 0.4337, and times 82 it prints as 35.56.
     */
    public String adapterFormWorkPayment() {
        return "\u5850\u8b95"+String.format("%.2f", ((double) 303 /565) / (0.1375 + ((double) 303 /565) + ((double) 529 /940)) * 82.0)+"\u7895\u8b66\u6f74";
    }

    /**
     * The double cast applies to 521 before the division, so the division is floating point.
     * Without the cast the int quotient 2 would print as 2.00 instead of about 2.30.
     */
    public String ageMultiple1() {
        return "\u6a15"+String.format("%.2f", (double) 521 /227)+"\u6ff7\u8214\u8415\u607b";
    }

    public String ageMultiple2() {
        return "\u6964"+String.format("%.2f", (double) 1002 /1135)+"\u8c12\u72b5\u6087\u9058";
    }

    /**
     * Dividing by 1 leaves 190126 unchanged, and "%.2f" prints it as 190126.00.
     */
    public String agePast1() {
        return "\u7f6c\u6687\u6331"+String.format("%.2f", (double) 190126 /1)+"\u9bfb";
    }

    public String ageMultiple3() {
        return "\u6c35"+String.format("%.2f", (double) 293 /648)+"\u63bb\u88c7\u552a\u4fb8";
    }

    public String agePast2() {
        return "\u584c\u743f\u682a"+String.format("%.2f", (double) 4314923 /6863)+"\u8f18";
    }

    /**
     * Both operands are negative, so the quotient is positive: -210874 / -2066 is about 102.07.
     */
    public String agePast3() {
        return "\u512d\u8ba6\u8e42"+String.format("%.2f", (double) -210874 /-2066)+"\u71ca";
    }

    public String agePast4() {
        return "\u5f60\u541b\u6c44"+String.format("%.2f", (double) -5502 /-102)+"\u7b38";
    }

    public String ageMultiple4() {
        return "\u8813"+String.format("%.2f", (double) 1373 /1368)+"\u9e5d\u8c96\u5e55\u8f85";
    }

    public String ageMultiple5() {
        return "\u67d3"+String.format("%.2f", (double) 1120 /1670)+"\u93ec\u942d\u990b\u8fbe";
    }

    public String agePast5() {
        return "\u73b4\u72b4\u8cf1"+String.format("%.2f", (double) 701230 /1030)+"\u6ae2";
    }

    /**
     * The alloyWeight methods format precomputed doubles. "%.2f" rounds half up to two places, so
     * 33.28195... shows as 33.28.
     */
    public String alloyWeight1() {
        return "\u8865\u6c59"+String.format("%.2f", 33.28195488721805)+"\u554d\u618d\u7548";
    }

    /**
     * Formatter writes an infinite double as the word -Infinity, not digits, so that word sits
     * between the prefix and the suffix.
     */
    public String alloyWeight2() {
        return "\u7b6e\u6f8c"+String.format("%.2f", Double.NEGATIVE_INFINITY)+"\u98b7\u9b19\u71d3";
    }

    public String alloyWeight3() {
        return "\u941b\u9b15"+String.format("%.2f", 169.0598006644518)+"\u5e39\u5337\u4e93";
    }

    public String alloyWeight4() {
        return "\u962b\u6f3b"+String.format("%.2f", 698.1082089552239)+"\u52ce\u5700\u6a13";
    }

    public String alloyWeight5() {
        return "\u731b\u8b7b"+String.format("%.2f", 469.45652173913044)+"\u743f\u9f71\u87b8";
    }

    public String alloyWeight6() {
        return "\u637f\u4ef6"+String.format("%.2f", 120.35278514588863)+"\u958d\u9270\u915c";
    }

    public String alloyWeight7() {
        return "\u5621\u89ee"+String.format("%.2f", 403.7110266159696)+"\u81ab\u7068\u67b1";
    }

    public String alloyWeight8() {
        return "\u91eb\u607e"+String.format("%.2f", 2026.2439024390237)+"\u6c3a\u5703\u5e0c";
    }

    /**
     * The cast truncates 444.2498... to 444. value2 then becomes 163 - 444 * 0.36691 ≈ 0.092,
     * which fails the outer test. result therefore stays at the int product 444 * 800 = 355200 and
     * prints as 355200.00.
     */
    public String alternateWork1() {
        int value1 = (int)444.24985931344963;
        double value2 = 163 - value1 * 0.36691063954843484;
        // value1 * 800 is computed in int and only then widened to double, so it would wrap if
        // value1 were large enough to overflow. Here the product is 355200.
        double result = value1 * 800;
        // The added amount depends on value2 only through this nested test. For the literals
        // above, value2 is far below 428.
        if(value2 > 428) {
            if(value2 <= 0.18335208098987626D) {
                result = result + 163;
            } else {
                result = result + ((value2-0.18335208098987626D)/0.18355855855855857D + 163);
            }
        }
        return "\u5a71\u971b\u69b2"+String.format("%.2f", result)+"\u979c\u91ca";
    }

    /**
     * Same shape as the method above with other constants. The cast gives 168, and value2 = 54 -
     * 168 * 0.32058 ≈ 0.14, so the result is 168 * 859 = 144312.
     */
    public String alternateWork2() {
        int value1 = (int)168.44431818181818;
        double value2 = 54 - value1 * 0.3205807152350048;
        double result = value1 * 859;
        if(value2 > 407) {
            if(value2 <= 0.23788546255506607D) {
                result = result + 54;
            } else {
                result = result + ((value2-0.23788546255506607D)/0.08269525267993874D + 54);
            }
        }
        return "\u50aa\u5992\u92fe"+String.format("%.2f", result)+"\u81fd\u79ec";
    }

    /**
     * The cast gives 196, and value2 = 407 - 196 * 2.0678 ≈ 1.71. The outer test fails, so the
     * text carries 196 * 746 = 146216.00.
     */
    public String alternateWork3() {
        int value1 = (int)196.82812500000003;
        double value2 = 407 - value1 * 2.0677939191871078;
        double result = value1 * 746;
        if(value2 > 499) {
            if(value2 <= 0.4200206398348813D) {
                result = result + 407;
            } else {
                result = result + ((value2-0.4200206398348813D)/1.6477732793522266D + 407);
            }
        }
        return "\u8065\u78b1\u4fb4"+String.format("%.2f", result)+"\u5b98\u8a6e";
    }

    /**
     * The cast gives 301, and value2 = 866 - 301 * 2.868 ≈ 2.72. The outer test fails, so the text
     * carries 301 * 431 = 129731.00.
     */
    public String alternateWork4() {
        int value1 = (int)301.94871794871796;
        double value2 = 866 - value1 * 2.8680366847826084;
        double result = value1 * 431;
        if(value2 > 813) {
            if(value2 <= 1.1766304347826086D) {
                result = result + 866;
            } else {
                result = result + ((value2-1.1766304347826086D)/1.69140625D + 866);
            }
        }
        return "\u9249\u7278\u5d0a"+String.format("%.2f", result)+"\u7c99\u7bfc";
    }

    /**
     * The cast gives 167, and value2 = 782 - 167 * 4.6797 ≈ 0.50. The outer test fails, so the
     * text carries 167 * 963 = 160821.00.
     */
    public String alternateWork5() {
        int value1 = (int)167.1063829787234;
        double value2 = 782 - value1 * 4.67965367965368;
        double result = value1 * 963;
        if(value2 > 977) {
            if(value2 <= 0.8463203463203464D) {
                result = result + 782;
            } else {
                result = result + ((value2-0.8463203463203464D)/3.8333333333333335D + 782);
            }
        }
        return "\u7421\u738a\u6cdb"+String.format("%.2f", result)+"\u6281\u7b5a";
    }

    /**
     * Formats a fixed area value. "%.2f" prints every integer digit, giving 504288.62.
     */
    public String archArea1() {
        return "\u9f13\u8cd2"+String.format("%.2f", 504288.61708216893)+"\u635f\u8d58\u7cb6\u6eeb";
    }

    public String archArea2() {
        return "\u73bb\u8b67"+String.format("%.2f", 15541.519488303513)+"\u6837\u761f\u5f07\u713a";
    }

    public String archArea3() {
        return "\u5c1f\u6321"+String.format("%.2f", 19334.22606877487)+"\u9b56\u738b\u5fab\u5aaf";
    }

    /**
     * An int concatenated into a String prints as its plain decimal digits, with no grouping and
     * no fractional part.
     */
    public String arithSum1() {
        return "\u9383\u72bc\u8647"+12585258+"\u5458\u4ec8";
    }

    public String arithSum2() {
        return "\u644a\u80a2\u8d66"+5955799+"\u9492\u5123";
    }

    public String arithSum3() {
        return "\u5332\u774e\u71ef"+530965+"\u9b21\u6d67";
    }

    public String arithSum4() {
        return "\u95e7\u69aa\u789b"+148951854+"\u7ea9\u874a";
    }

    public String arithSum5() {
        return "\u6a1f\u70db\u7de9"+384200625+"\u9851\u6aff";
    }

    public String arithSum6() {
        return "\u5418\u9067\u952c"+152539022+"\u8ed4\u4f1a";
    }

    public String arithSum7() {
        return "\u7499\u860d\u88f1"+44018820+"\u9b8e\u71dc";
    }

    /**
     * The .0 literal makes this a double division: 71641 / 214.0 ≈ 334.77. The int form 71641 /
     * 214 would give 334.
     */
    public String avgScore1() {
        return "\u4f48\u9741"+String.format("%.2f", 71641 / 214.0) + "\u819f\u7162\u7951";
    }

    /**
     * The avgSpeed methods format precomputed doubles. 228136.63568... rounds to 228136.64.
     */
    public String avgSpeed1() {
        return "\u68cd\u7f9d\u761b"+String.format("%.2f", 228136.63568215893) + "\u8b28\u7e13";
    }

    public String avgScore2() {
        return "\u8850\u8cb5"+String.format("%.2f", 394235/813.0) + "\u94c0\u93fc\u9990";
    }

    public String avgSpeed2() {
        return "\u7b4a\u8ab8\u9e31"+String.format("%.2f", 121913.51351351352) + "\u7172\u63d2";
    }

    public String avgScore3() {
        return "\u6d05\u52a9"+String.format("%.2f", 427769 / 584.0) + "\u6b6f\u6940\u8e99";
    }

    public String avgScore4() {
        return "\u8b69\u5cfc"+String.format("%.2f", 252488 / 830.0) + "\u9b81\u8a3b\u6a90";
    }

    public String avgSpeed3() {
        return "\u7a4f\u5be3\u8ccd"+String.format("%.2f", 141227.62331838565) + "\u6f30\u6742";
    }

    /**
     * Evaluates left to right as 29232/1030 + ((26600/1030) * 343) / 320. That is about 28.38 +
     * 27.68, which prints as 56.06.
     */
    public String bonusDivision1() {
        return "\u8ae1\u6311\u71b0"+String.format("%.2f", 29232.0 /1030+26600.0/1030*343.0/320.0) + "\u7680\u9a85";
    }

    public String bonusDivision2() {
        return "\u628b\u7c12\u75b2"+String.format("%.2f", 121268.0 /2329+237656.0/2329*669.0/416.0) + "\u4ee0\u7296";
    }

    public String bonusDivision3() {
        return "\u8665\u83f4\u526d"+String.format("%.2f", 424255.0 /1380+429806.0/1380*181.0/276.0) + "\u64a0\u7668";
    }

    public String bonusDivision4() {
        return "\u942d\u6aef\u6d1d"+String.format("%.2f", 279954.0 /1438+81087.0/1438*960.0/104.0) + "\u8ee0\u99a4";
    }

    public String bonusDivision5() {
        return "\u538d\u75d0\u760a"+String.format("%.2f", 97988.0 /1337+204204.0/1337*654.0/559.0) + "\u9a09\u6554";
    }

    public String bonusDivision6() {
        return "\u8539\u5451\u91ff"+String.format("%.2f", 352716.0 /1218+350948.0/1218*834.0/147.0) + "\u6156\u9668";
    }

    public String bonusDivision7() {
        return "\u8b66\u59f5\u8f54"+String.format("%.2f", 110760.0 /1502+281160.0/1502*866.0/297.0) + "\u7f59\u72a8";
    }

    public String bonusDivision8() {
        return "\u6d6e\u81e2\u95b7"+String.format("%.2f", 92880.0 /1340+57456.0/1340*231.0/209.0) + "\u8a37\u88d0";
    }

    /**
     * The first + concatenates and the minus is unary on the literal, so the text holds -836789720
     * with its sign.
     */
    public String boxVolume1() {
        return "\u5f3c"+-836789720 + "\u9b8e\u7554\u54e4\u9421\u6815";
    }

    public String boxVolume2() {
        return "\u5fd7"+1360607040 + "\u84f3\u7693\u510b\u8b42\u5081";
    }

    public String boxVolume3() {
        return "\u934f"+-2006681028+"\u9bc1\u80bd\u75ca\u6cb4\u71b6";
    }

    public String boxVolume4() {
        return "\u531b"+4057776+"\u90a5\u7d20\u6584\u96e3\u91c3";
    }

    /**
     * 1300 / 62.0 ≈ 20.97. The .0 keeps the division in double so the fraction is not dropped.
     */
    public String bridgeTime1() {
        return "\u92a6\u5e7a"+String.format("%.2f", 1300 /62.0)+"\u916c\u60c7\u8b67";
    }

    public String bridgeTime2() {
        return "\u7c57\u527e"+String.format("%.2f", 747 /883.0)+"\u8318\u5669\u705e";
    }

    public String bridgeTime3() {
        return "\u7a9d\u6f17"+String.format("%.2f", 1171 /114.0)+"\u7bad\u4f62\u8cf9";
    }

    public String bridgeTime4() {
        return "\u5d0b\u5a4f"+String.format("%.2f", 371 /688.0)+"\u742e\u9a68\u806a";
    }

    public String bridgeTime5() {
        return "\u7560\u4fd6"+String.format("%.2f", 1275 /694.0)+"\u7e58\u96f4\u50be";
    }

    public String bridgeTime6() {
        return "\u9ee0\u9aca"+String.format("%.2f", 1361 /491.0)+"\u6526\u6ec9\u8f12";
    }

    public String bridgeTime7() {
        return "\u727c\u6e75"+String.format("%.2f", 286 /303.0)+"\u8e12\u6c35\u8ada";
    }

    /**
     * -105 * 454.30928 ≈ -47702.47, and 73232 - 103870 = -30638, for a total of -78340.47.
     */
    public String calcProfit1() {
        return "\u58f6\u69f8"+String.format("%.2f", -105*(454.30927835051546)+73232-103870)+"\u58d4\u886f\u9407\u6d15";
    }

    public String calcProfit2() {
        return "\u6bd0\u70fb"+String.format("%.2f", -65*(428.7220902612827)+266344-1060641)+"\u6fb7\u5f8d\u6031\u93ec";
    }

    public String calcProfit3() {
        return "\u6f09\u4ee9"+String.format("%.2f", -375*(804.2412121212121)+615277-209124)+"\u792f\u8324\u8afc\u9236";
    }

    public String calcProfit4() {
        return "\u84b1\u4e43"+String.format("%.2f", -270*(701.8383838383838)+612598-414918)+"\u78dd\u9e66\u9aaa\u83ff";
    }

    public String calcProfit5() {
        return "\u74f4\u505a"+String.format("%.2f", 90*(75.16738197424893)+30072-503104)+"\u6970\u5666\u98d9\u77af";
    }

    public String calcProfit6() {
        return "\u82ac\u527e"+String.format("%.2f", -463*(0.05515832482124617)+48384-482362)+"\u7b36\u9185\u647b\u4f85";
    }

    /**
     * Same profit shape as calcProfit: a signed count times a unit value, plus one int difference.
     * -43 * 540.69 + 95499 ≈ 72249.27.
     */
    public String calculateProfit1() {
        return "\u85bd\u731d"+String.format("%.2f", -43*(540.6914212548015)+445464-349965)+"\u8e5c\u9bf0\u58f9";
    }

    public String calculateProfit2() {
        return "\u5bb9\u5c47"+String.format("%.2f", 19*(422.21739130434787)+585648-1511878)+"\u6d5b\u5db2\u5b56";
    }

    public String calculateProfit3() {
        return "\u76ad\u9107"+String.format("%.2f", -406*(582.6666666666667)+115520-188264)+"\u8ec9\u8df4\u7855";
    }

    public String calculateProfit4() {
        return "\u80d6\u5c7a"+String.format("%.2f", -2*(2465.1754385964914)+367380-160268)+"\u5485\u60b9\u8b32";
    }

    public String calculateProfit5() {
        return "\u5fd0\u9eaa"+String.format("%.2f", 32*(539.5054095826894)+291634-486200)+"\u91ce\u7826\u8ae5";
    }

    public String calculateProfit6() {
        return "\u5144\u84a8"+String.format("%.2f", -76*(729.2352941176471)+152306-640142)+"\u662e\u7879\u51a2";
    }

    public String calcProfit7() {
        return "\u751b\u5dac"+String.format("%.2f", -447*(1299.3898305084745)+532800-238068)+"\u6e2d\u5a35\u7ace\u738c";
    }

    public String calcProfit8() {
        return "\u9b33\u6886"+String.format("%.2f", -387*(154.60187353629976)+72252-287850)+"\u9c9d\u7a23\u7f48\u93cb";
    }

    /**
     * Returns the constant count -1 between the fixed prefix and suffix.
     */
    public String candyKids1() {
        return "\u88b3\u6aed\u534d"+-1+"\u7457\u52ac";
    }

    public String candyKids2() {
        return "\u8008\u87fc\u888a"+2+"\u84e7\u77dd";
    }

    public String candyKids3() {
        return "\u81ac\u7f6b\u7d53"+6+"\u6189\u9c5a";
    }

    public String candyKids4() {
        return "\u7eea\u525b\u5741"+2+"\u7ddb\u686c";
    }

    public String candyKids5() {
        return "\u5ff8\u5954\u6a25"+0+"\u989c\u4fd3";
    }

    public String carpetArea1() {
        return "\u520b"+-102525+"\u9eb7\u672b\u5633\u57bb\u5f0f";
    }

    public String carpetArea2() {
        return "\u5559"+38378+"\u8471\u69db\u8cbe\u87cc\u9e3e";
    }

    public String carpetArea3() {
        return "\u698e"+21293+"\u73f8\u6391\u7f15\u6270\u89cd";
    }

    public String carpetArea4() {
        return "\u5adb"+-770492+"\u6188\u9660\u975f\u99b3\u6919";
    }

    public String carpetArea5() {
        return "\u6805"+38100+"\u79f4\u67a1\u9d77\u8268\u8c5b";
    }

    public String changeFive1() {
        return "\u751f\u9cc9"+-131+"\u9da5\u5ebc\u93da\u5db1";
    }

    public String changeFive2() {
        return "\u87c4\u6e83"+-8+"\u828c\u83dd\u6f1f\u66a7";
    }

    public String changeFive3() {
        return "\u5002\u552b"+-430+"\u7c5e\u88e7\u94b1\u9449";
    }

    /**
     * Adding int 0 to a double leaves the value unchanged except that -0.0 becomes 0.0. Here
     * -13.0871... prints as -13.09.
     */
    public String chaseReturn1() {
        return "\u7d52\u91ae\u81ed"+String.format("%.2f", -13.087123287671231+0)+"\u610f\u67f7";
    }

    public String chaseReturn2() {
        return "\u788b\u876c\u5073"+String.format("%.2f", 10.087609511889863+0)+"\u959a\u8d8d";
    }

    public String chaseReturn3() {
        return "\u726c\u52b8\u5dcd"+String.format("%.2f", -1.6167989746738594+0)+"\u611b\u5a94";
    }

    /**
     * The double cast on the numerator makes this a floating division by a negative divisor:
     * 198791 / -148.0 ≈ -1343.18.
     */
    public String chaseTime1() {
        return "\u786e\u7a3a\u58a2"+String.format("%.2f", (double) 198791 / -148.0)+"\u9d4b\u5caf";
    }

    public String chaseReturn4() {
        return "\u67e7\u60d3\u5ebd"+String.format("%.2f", 0.35155310711145404+0)+"\u636b\u758c";
    }

    public String chaseTime2() {
        return "\u928c\u831b\u992d"+String.format("%.2f", (double) 757680 / -539.0)+"\u52e9\u88e9";
    }

    public String chaseReturn5() {
        return "\u6361\u811d\u880c"+String.format("%.2f", -3.0880701919901883+0)+"\u74b1\u7a40";
    }

    public String chaseTime3() {
        return "\u8755\u959b\u7ec1"+String.format("%.2f", (double) 702768 / -522.0)+"\u9ee9\u6eb6";
    }

    public String chickCount1() {
        return "\u4f99\u8fd5"+-4587+"\u7f04\u9745\u63a5";
    }

    /**
     * The middle operand is an empty string, so the result is just the prefix followed directly by
     * the suffix.
     */
    public String chickenHundred1() {
        return "\u582c\u69e3"+""+"\u5061\u6898\u6717";
    }

    public String chickenHundred2() {
        return "\u94bd\u64be"+""+"\u74ac\u61f8\u6956";
    }

    public String chickenHundred3() {
        return "\u4fe6\u67cd"+""+"\u9edf\u60e3\u6996";
    }

    public String chickenHundred4() {
        return "\u6592\u7339"+""+"\u9126\u7def\u7c5b";
    }

    public String chickenHundred5() {
        return "\u51fd\u5d4f"+""+"\u500c\u77c3\u8795";
    }

    public String chickCount2() {
        return "\u5b89\u9602"+1241+"\u7ae6\u8136\u8910";
    }

    public String clockOverlap1() {
        return "\u4ee2\u98e0"+String.format("%.2f", 1.9313821628823347+0)+"\u8676\u656f\u557a";
    }

    /**
     * The conditional operator binds more loosely than +, so the trailing +0 only affects the else
     * branch. Since |19043.5| > 180, the result is 360 - 19043.5 = -18683.5, printed as -18683.50.
     */
    public String clockAngle1() {
        return "\u9f97\u6aac\u655d"+String.format("%.2f", Math.abs(19043.5)>180?(360-Math.abs(19043.5)):Math.abs(19043.5)+0)+"\u9845\u5a6a";
    }

    /**
     * Same folding rule as clockAngle1. |−75205.64| exceeds 180, so the text carries 360 −
     * 75205.64 = −74845.64.
     */
    public String clockAngle2() {
        return "\u8274\u6362\u60b6"+String.format("%.2f", Math.abs(-75205.64064171119)>180?(360-Math.abs(-75205.64064171119)):Math.abs(-75205.64064171119)+0)+"\u9e6d\u4e07";
    }

    public String clockAngle3() {
        return "\u75d6\u92cb\u4f6c"+String.format("%.2f", Math.abs(434278.0423600605)>180?(360-Math.abs(434278.0423600605)):Math.abs(434278.0423600605)+0)+"\u8f48\u6fca";
    }

    public String clockOverlap2() {
        return "\u9a68\u60f5"+String.format("%.2f", 0.22680136194580836+0)+"\u8ddd\u5550\u50a8";
    }

    public String clockOverlap3() {
        return "\u978d\u84dd"+String.format("%.2f", -0.8140653203971382+0)+"\u6c36\u7409\u76d4";
    }

    public String clockAngle4() {
        return "\u8a43\u9a98\u5981"+String.format("%.2f", Math.abs(-156696.4126984127)>180?(360-Math.abs(-156696.4126984127)):Math.abs(-156696.4126984127)+0)+"\u845d\u96e8";
    }

    public String clockOverlap4() {
        return "\u99c1\u79e5"+String.format("%.2f", 1.2067196828696767+0)+"\u7fc2\u5ed3\u606e";
    }

    /**
     * Both counters start at 293 and the loop runs 530 - 293 = 237 times.
     */
    public String coinToss1() {
        int heads = 293;
        int tails = 293;
        for(int i=293;i<530;i++) {
            // (int)(Math.random()*70) lies in 0..69 and so never equals 293. Every pass increments
            // tails, and the text is always 293:530.
            if((int)(Math.random()*70)==293) heads++;
            else tails++;
        }
        return "\u6b13\u7d89"+heads+":"+tails+"\u82c3\u5ca3\u51df\u7096";
    }

    /**
     * Returns the fixed pair 962:962 joined by a colon.
     */
    public String coinToss2() {
        return "\u68ee\u583e"+962+":"+962+"\u6eef\u8179\u9b0c\u8010";
    }

    public String coinToss3() {
        return "\u63b7\u4f18"+996+":"+996+"\u8996\u94cf\u9884\u5038";
    }

    /**
     * Same loop shape as coinToss1. The draw lies in 0..34 and never equals 504, so all 931 - 504
     * = 427 passes add to tails, giving 504:931.
     */
    public String coinToss4() {
        int heads = 504;
        int tails = 504;
        for(int i=504;i<931;i++) {
            if((int)(Math.random()*35)==504) heads++;
            else tails++;
        }
        return "\u7427\u8b7f"+heads+":"+tails+"\u91dc\u7e7b\u78f6\u8e12";
    }

    /**
     * Joins two ints around constant text. The parentheses around -66 only group the negative
     * literal; it still prints with its sign.
     */
    public String coinSplit1() {
        return "\u6f0a\u7d28"+710+"\u89d2,"+(-66)+"\u5143\u7f1e\u7426\u6ecb\u9c86";
    }

    public String coinSplit2() {
        return "\u9d0f\u64d0"+9851+"\u89d2,"+(-8961)+"\u5143\u8e05\u9207\u58b0\u9aa8";
    }

    public String coinSplit3() {
        return "\u9a9f\u8d5f"+359+"\u89d2,"+(-56)+"\u5143\u9c52\u67dc\u8f50\u8de8";
    }

    /**
     * Returns a fixed comparison word, with nothing computed.
     */
    public String compareNum1() {
        return "\u93b1\u7f9e\u71d2"+"greater"+"\u7734\u9bc8";
    }

    public String compareNum2() {
        return "\u96d7\u6bca\u72c7"+"less"+"\u7955\u63fc";
    }

    public String compareNum3() {
        return "\u96ed\u7d73\u62d8"+"greater"+"\u57f7\u5f42";
    }

    public String compareNum4() {
        return "\u7e78\u96c2\u9d17"+"less"+"\u979c\u5331";
    }

    /**
     * 775 / 1.0 is a double division, so the value formats as 775.00.
     */
    public String complexFill1() {
        return "\u7f4c\u5040"+String.format("%.2f", 775/1.0+0)+"\u58f6\u717f\u948e";
    }

    public String complexFill2() {
        return "\u63e0\u83e8"+String.format("%.2f", 62/1.0+0)+"\u4f0d\u757f\u97d3";
    }

    public String complexFill3() {
        return "\u65d6\u8bd5"+String.format("%.2f", 647/1.0+0)+"\u5b21\u6f61\u83f5";
    }

    public String complexFill4() {
        return "\u74ee\u744b"+String.format("%.2f", 814/1.0+0)+"\u9056\u81a8\u8964";
    }

    /**
     * The loop runs 488 - 474 = 14 times, so value = 313 * 505.354...^14, about 2 * 10^40. "%.2f"
     * writes that as a long string of integer digits, not in scientific notation.
     */
    public String compoundYears1() {
        double value = 313.0;
        for(int i=474;i<488;i++) {
            value *= 505.35446685878964;
        }
        return "\u9360\u8b24\u78ee"+String.format("%.2f", value)+"\u8e23\u5a8b";
    }

    public String compoundYears2() {
        return "\u6a94\u8f9c\u6201"+String.format("%.2f", 520.0)+"\u64d6\u8771";
    }

    /**
     * 830 - 774 = 56 multiplications by about 40 keep the double finite, on the order of 10^92.
     */
    public String compoundYears3() {
        double value = 879.0;
        for(int i=774;i<830;i++) {
            value *= 39.9942748091603;
        }
        return "\u5e2b\u539d\u92bf"+String.format("%.2f", value)+"\u6cda\u5093";
    }

    /**
     * 589 - 554 = 35 multiplications by about 508.44 give a finite value on the order of 10^97.
     */
    public String compoundYears4() {
        double value = 897.0;
        for(int i=554;i<589;i++) {
            value *= 508.4401008827238;
        }
        return "\u8324\u6703\u711c"+String.format("%.2f", value)+"\u77ca\u891b";
    }

    public String compoundYears5() {
        return "\u7a9a\u601e\u7330"+String.format("%.2f", 262.0)+"\u6436\u875f";
    }

    /**
     * The computePool methods format fixed negative doubles. -229.7522... prints as -229.75.
     */
    public String computePool1() {
        return "\u88aa\u78e6"+String.format("%.2f", -229.75229979412399)+"\u6e65\u99d6\u54e7";
    }

    public String computePool2() {
        return "\u6c73\u8a74"+String.format("%.2f", -369.7055682065225)+"\u701d\u6737\u75ee";
    }

    public String computePool3() {
        return "\u9d5c\u7d66"+String.format("%.2f", -513.93889959935)+"\u9503\u7561\u5977";
    }

    public String computePool4() {
        return "\u5718\u5d8d"+String.format("%.2f", -126.02392155121285)+"\u8ffb\u6186\u5e64";
    }

    public String computePool5() {
        return "\u8e5b\u757b"+String.format("%.2f", -888.997316369824)+"\u9a0b\u6200\u7370";
    }

    public String computePool6() {
        return "\u6834\u8d40"+String.format("%.2f", -148.61960515888276)+"\u54ac\u6491\u52a7";
    }

    public String computePool7() {
        return "\u5f9d\u845a"+String.format("%.2f", -267.1252752244338)+"\u61b4\u55df\u65d0";
    }

    public String computePool8() {
        return "\u7468\u9df2"+String.format("%.2f", -431.4581507014028)+"\u570f\u5f96\u91d3";
    }

    /**
     * The literal is in E notation, but "%.2f" prints plain digits: 1.892852585316191E7 becomes
     * 18928525.85.
     */
    public String coneVolume1() {
        return "\u64f8"+String.format("%.2f", 1.892852585316191E7+0)+"\u84de\u5d48\u8bde\u50e8";
    }

    public String coneVolume2() {
        return "\u82ab"+String.format("%.2f", 1.660548585737505E9+0)+"\u76cd\u8100\u9833\u6911";
    }

    public String coneVolume3() {
        return "\u5498"+String.format("%.2f", 8.034992381970971E8+0)+"\u90cd\u6bb4\u8511\u4ff9";
    }

    public String coneVolume4() {
        return "\u6d4a"+String.format("%.2f", 5.409993605420454E8+0)+"\u7360\u97e7\u939a\u8fbd";
    }

    public String coneVolume5() {
        return "\u7b92"+String.format("%.2f", 1.3481147888756404E9+0)+"\u5492\u9d35\u9d5c\u8587";
    }

    /**
     * The coopWork methods format fixed doubles, some negative. The sign is kept, so -1052.837...
     * prints as -1052.84.
     */
    public String coopWork1() {
        return "\u58d4\u9586"+String.format("%.2f", -1052.8373702422148)+"\u56a5\u9c2f\u9bc2";
    }

    public String coopWork2() {
        return "\u50ca\u6eef"+String.format("%.2f", -507.6526315789475)+"\u8f9c\u7be7\u6e79";
    }

    public String coopWork3() {
        return "\u7d6b\u989d"+String.format("%.2f", -4626.514018691589)+"\u551d\u8d59\u5bf7";
    }

    public String coopWork4() {
        return "\u819d\u8e82"+String.format("%.2f", -175.26395939086294)+"\u8bb1\u5eca\u7f01";
    }

    public String coopWork5() {
        return "\u8f05\u8faf"+String.format("%.2f", 243.1791530944625)+"\u51b6\u8848\u61e9";
    }

    public String coopWork6() {
        return "\u6505\u745c"+String.format("%.2f", 734.0064683053041)+"\u7502\u972b\u99d4";
    }

    public String coopWork7() {
        return "\u7627\u7679"+String.format("%.2f", 448.8382352941176)+"\u6121\u6489\u67e0";
    }

    /**
     * Same three-rate share as adapterFormWorkPayment. 322/466 ≈ 0.6910 over 0.3864 + 0.6910 +
     * 2.0615 ≈ 3.1388 gives about 0.2201, which times 167 prints as 36.76.
     */
    public String counterpartWorkPayment() {
        return "\u59cf\u55cb"+String.format("%.2f", ((double) 322 /466) / (0.38636363636363635 + ((double) 322 /466) + ((double) 1006 /488)) * 167.0)+"\u900d\u7862\u69a1";
    }

    /**
     * With a = -351/712, computes (a - (287 - 712a) * 744 / 32 / 744) / a. The multiply and divide
     * by 744 cancel up to rounding, and 712a is -351 up to rounding. That leaves (a - 638/32) / a
     * ≈ -20.43 / -0.493, which prints as 41.44.
     */
    public String crownSilver1() {
        return "\u6cac\u50df"+String.format("%.2f", (((double) -351 /712) - (287 - 712 * ((double) -351 /712)) * 744.0 / 32.0 / 744.0) / ((double) -351 /712))+"\u9a8b\u9aaf\u637a\u977c";
    }

    public String crownSilver2() {
        return "\u8a08\u99cf"+String.format("%.2f", (((double) -477 /895) - (218 - 895 * ((double) -477 /895)) * 969.0 / 74.0 / 969.0) / ((double) -477 /895))+"\u6718\u6bca\u5a33\u8632";
    }

    public String crownSilver3() {
        return "\u56c4\u53a4"+String.format("%.2f", (((double) -65 /662) - (70 - 662 * ((double) -65 /662)) * 853.0 / 191.0 / 853.0) / ((double) -65 /662))+"\u837a\u609f\u9f4b\u6afe";
    }

    public String crownSilver4() {
        return "\u7d7d\u9c4f"+String.format("%.2f", (((double) -83 /764) - (438 - 764 * ((double) -83 /764)) * 261.0 / -503.0 / 261.0) / ((double) -83 /764))+"\u8775\u8899\u77d5\u5534";
    }

    /**
     * 72 / 500 = 0.144, which rounds to 0.14.
     */
    public String crownVolume1() {
        return "\u6672\u6a3d\u6f2e"+String.format("%.2f", (double) 72 /500+0)+"\u9160\u5e35";
    }

    /**
     * Negative numerator, so the quotient keeps its sign: -350 / 367 ≈ -0.95.
     */
    public String crownVolume2() {
        return "\u7d96\u6b86\u9e9e"+String.format("%.2f", (double) -350 /367+0)+"\u962b\u8956";
    }

    public String crownSilver5() {
        return "\u76a0\u85e7"+String.format("%.2f", (((double) -685 /65) - (95 - 65 * ((double) -685 /65)) * 784.0 / 719.0 / 784.0) / ((double) -685 /65))+"\u6887\u9d10\u63ec\u88fd";
    }

    public String crownSilver6() {
        return "\u79d3\u93f4"+String.format("%.2f", (((double) -777 /899) - (65 - 899 * ((double) -777 /899)) * 789.0 / -110.0 / 789.0) / ((double) -777 /899))+"\u75cc\u8467\u7ef1\u9ed0";
    }

    public String crownVolume3() {
        return "\u8ebc\u9abb\u76cf"+String.format("%.2f", (double) -100 /816+0)+"\u9ca4\u9ef4";
    }

    public String crownVolume4() {
        return "\u77be\u5971\u901f"+String.format("%.2f", (double) -334 /853+0)+"\u994a\u50e2";
    }

    public String crownSilver7() {
        return "\u8a26\u7395"+String.format("%.2f", (((double) 74 /836) - (982 - 836 * ((double) 74 /836)) * 985.0 / 149.0 / 985.0) / ((double) 74 /836))+"\u978e\u67f2\u4e7f\u585f";
    }

    /**
     * Formats a fixed double. 265.1667... rounds to 265.17.
     */
    public String cupExchange1() {
        return "\u709c\u98ef"+String.format("%.2f", 265.16677624369936)+"\u9509\u9488\u85ac\u7316";
    }

    public String cupExchange2() {
        return "\u67fc\u7754"+String.format("%.2f", 240.753398561524)+"\u9723\u75ab\u7693\u806f";
    }

    public String cupExchange3() {
        return "\u844d\u7bb7"+String.format("%.2f", 2575.267741184592)+"\u9bbb\u6ce5\u7f0f\u96e3";
    }

    /**
     * Concatenates a fixed int result directly, with no formatting.
     */
    public String digitSwap1() {
        return "\u7459\u6dc0"+137302+"\u9989\u6a28\u9f1f";
    }

    public String digitSwap2() {
        return "\u7bf8\u98df"+221479+"\u5d5b\u993d\u69cc";
    }

    public String digitSwap3() {
        return "\u96e5\u7f45"+406683+"\u7061\u672d\u73a8";
    }

    /**
     * Int division truncates: 613 / 564 = 1 and then 1 / 564 = 0. The loop runs twice and the text
     * carries 869 + 2 = 871.
     */
    public String digitCount1() {
        int value1 = 613;
        int value2 = 869;
        // The loop stops once integer division reaches 0. A starting value of 0 would skip the
        // body entirely.
        while(value1 != 0) {
            value1 /= 564;
            value2++;
        }
        return "\u57ab\u68b7\u66a6"+value2+"\u550b\u7a52";
    }

    /**
     * 279 / 543 is 0 on the first pass, so value2 rises once to 847.
     */
    public String digitCount2() {
        int value1 = 279;
        int value2 = 846;
        while(value1 != 0) {
            value1 /= 543;
            value2++;
        }
        return "\u5116\u9209\u61ed"+value2+"\u79fa\u8335";
    }

    public String digitSwap4() {
        return "\u7666\u5f66"+453792+"\u9238\u5b3c\u83a6";
    }

    /**
     * Math.abs works on the int, and the cast widens it before dividing. 18786 / 1557024 ≈ 0.012
     * prints as 0.01.
     */
    public String digitThree1() {
        return "\u642b\u8b26"+String.format("%.2f", (double) Math.abs(18786)/1557024)+"\u99d7\u7aa2\u7813";
    }

    public String digitThree2() {
        return "\u5ae6\u552f"+String.format("%.2f", (double) Math.abs(-60984)/1089514)+"\u854a\u9d18\u9d86";
    }

    /**
     * 880 / 363 = 2, then 2 / 363 = 0, so two passes take value2 from 5 to 7.
     */
    public String digitCount3() {
        int value1 = 880;
        int value2 = 5;
        while(value1 != 0) {
            value1 /= 363;
            value2++;
        }
        return "\u796d\u7884\u7134"+value2+"\u7520\u925f";
    }

    /**
     * 161 / 466 is 0 on the first pass, so the result is 289.
     */
    public String digitCount4() {
        int value1 = 161;
        int value2 = 288;
        while(value1 != 0) {
            value1 /= 466;
            value2++;
        }
        return "\u8d63\u7181\u512f"+value2+"\u5774\u8bf6";
    }

    /**
     * 658 / 241 = 2, then 0, so value2 ends at 910.
     */
    public String digitCount5() {
        int value1 = 658;
        int value2 = 908;
        while(value1 != 0) {
            value1 /= 241;
            value2++;
        }
        return "\u961a\u8f8f\u9d1d"+value2+"\u7f05\u73b1";
    }

    public String digitThree3() {
        return "\u7db6\u9b82"+String.format("%.2f", (double) Math.abs(92168)/522306)+"\u90f6\u75b9\u6e42";
    }

    public String digitSwap5() {
        return "\u5a9e\u6892"+137676+"\u748f\u87ed\u8855";
    }

    public String digitSwap6() {
        return "\u7817\u9a70"+119094+"\u5752\u8a3e\u977c";
    }

    /**
     * The dualHeight methods format fixed doubles plus 0. 356.089... prints as 356.09.
     */
    public String dualHeight1() {
        return "\u6539\u856c"+String.format("%.2f", 356.0890306377271+0)+"\u8220\u6aa8\u99ca";
    }

    public String dualHeight2() {
        return "\u68a1\u9eb7"+String.format("%.2f", 1628.1691997132953+0)+"\u8b4f\u6777\u874e";
    }

    public String dualHeight3() {
        return "\u9c18\u92ee"+String.format("%.2f", 989.0036995515694+0)+"\u6909\u749c\u6916";
    }

    public String dualHeight4() {
        return "\u5559\u6c91"+String.format("%.2f", 235.03326612903228+0)+"\u9ab2\u8456\u9711";
    }

    public String dualHeight5() {
        return "\u6476\u6ed5"+String.format("%.2f", 110.28654491311396+0)+"\u506a\u7a77\u5917";
    }

    public String dualHeight6() {
        return "\u6584\u81fd"+String.format("%.2f", 636.2718825747374+0)+"\u8882\u7cb4\u7a22";
    }

    public String dualHeight7() {
        return "\u6619\u5240"+String.format("%.2f", 1290.337677813361+0)+"\u82a7\u8942\u9613";
    }

    /**
     * Adds 14/term for term = 14*14, 14*14*15, and so on. The sum is about 14 + 0.0714 + 0.0048 +
     * 0.0003 ≈ 14.076507 in six decimals.
     */
    public String eApprox1() {
        double value = 14.0;
        double term = 14.0;
        for(int i=14;i<409;i++) {
            // term grows factorially and passes the double range after about 150 passes, becoming
            // Infinity. From then on 14.0 / term is 0 and value no longer changes.
            term *= (double) i;
            value += 14.0 / term;
        }
        return "\u9256\u7ea6\u69a9"+String.format("%.6f", value)+"\u7e8d\u80d4";
    }

    /**
     * The concentration follows three capped pours. The steps are firstPour = min(889, 530) = 530,
     * firstTotal = 913, secondPour = min(408, 912) = 408, secondTotal = 789, thirdPour = min(960,
     * 788) = 788 and moved = 530 * 7.18 = 3805.4. The final ratio divides by 531 - 530 + 788 = 789
     * and is scaled by 100, and a literal percent sign follows the number.
     */
    public String editionCarrierMixtureConcentration() {
        double firstPour = Math.min(889.0, 530.0);
        double firstTotal = 383.0 + firstPour;
        // Each later pour is capped at one less than the running total, so at least one unit
        // always stays behind.
        double secondPour = Math.min(408.0, firstTotal - 1.0);
        double secondTotal = 381.0 + secondPour;
        double thirdPour = Math.min(960.0, secondTotal - 1.0);
        double moved = firstPour * 718.0 / 100.0;
        return "\u5d17\u70ca"+String.format("%.2f", (3812.58 - moved + (1874.52 + secondPour * ((2033.73 + moved) / firstTotal)) / secondTotal * thirdPour) / (531.0 - firstPour + thirdPour) * 100.0)+"%\u7ca3\u7995\u74da";
    }

    /**
     * Math.max clamps the count at zero, so -430 shows as 0, while the positive counts in the
     * methods below pass through unchanged.
     */
    public String electVotes1() {
        return "\u8f34\u6002"+Math.max(0,-430)+"\u5b8a\u4e47\u8064";
    }

    public String electVotes2() {
        return "\u8dd1\u973f"+Math.max(0,-282)+"\u7f0d\u63e8\u5d3d";
    }

    public String electVotes3() {
        return "\u5ecb\u7afc"+Math.max(0,206)+"\u8a15\u9759\u74bc";
    }

    public String electVotes4() {
        return "\u9be6\u70d8"+Math.max(0,80)+"\u57c3\u9136\u54fe";
    }

    /**
     * "%.6f" prints six decimals, so 517.0 becomes 517.000000.
     */
    public String eApprox2() {
        return "\u93e6\u4e3d\u8ad8"+String.format("%.6f", 517.0+0)+"\u51ac\u87a3";
    }

    /**
     * Clamps into the range 0..116: max turns -848286 into 0, and min keeps 0. The other evapTank
     * methods follow the same clamp, and each of them also yields 0.
     */
    public String evapTank1() {
        return "\u9439\u5445"+Math.min(116,Math.max(0,-848286))+"\u80c7\u52a0\u8328";
    }

    public String evapTank2() {
        return "\u6cf0\u6bc5"+Math.min(303,Math.max(0,-143994))+"\u7318\u9ecb\u5bea";
    }

    public String evapTank3() {
        return "\u9132\u8583"+Math.min(408,Math.max(0,-297660))+"\u5cad\u899e\u7af8";
    }

    public String evapTank4() {
        return "\u9e09\u940e"+Math.min(625,Math.max(0,-308959))+"\u83db\u530d\u70fe";
    }

    public String evapTank5() {
        return "\u787d\u96ac"+Math.min(422,Math.max(0,-906500))+"\u9aaf\u624f\u7731";
    }

    public String eApprox3() {
        return "\u7972\u81a2\u5c61"+String.format("%.6f", 896.0+0)+"\u85d7\u7669";
    }

    /**
     * Same series as eApprox1 with base 424. The first added term is 1/424 ≈ 0.002358 and the next
     * about 0.0000055, giving about 424.002364.
     */
    public String eApprox4() {
        double value = 424.0;
        double term = 424.0;
        for(int i=424;i<908;i++) {
            term *= (double) i;
            value += 424.0 / term;
        }
        return "\u5f83\u856c\u775c"+String.format("%.6f", value)+"\u6d6f\u935b";
    }

    public String eApprox5() {
        return "\u79df\u6d7e\u6a6f"+String.format("%.6f", 652.0+0)+"\u8408\u9d73";
    }

    /**
     * Returns a fixed int as text.
     */
    public String factorial1() {
        return "\u63ba\u6f08\u6255"+776+"\u4fd3\u5b07";
    }

    public String factorial2() {
        return "\u5f2e\u8f27\u6eef"+577+"\u654e\u6c82";
    }

    /**
     * int multiplication wraps silently on overflow. The factors 425..751 include hundreds of
     * twos, and once 2^32 divides the true product the wrapped value is 0. After that it stays 0,
     * so the text carries 0.
     */
    public String factorial3() {
        int result = 425;
        for(int i=425;i<=751;i++) {
            result *= i;
        }
        return "\u794a\u7510\u655f"+result+"\u7612\u4ea3";
    }

    /**
     * Same wraparound as factorial3. The product over 41..818 collects far more than 32 factors of
     * two, so result ends as 0.
     */
    public String factorial4() {
        int result = 41;
        for(int i=41;i<=818;i++) {
            result *= i;
        }
        return "\u55b7\u535a\u85a6"+result+"\u73b4\u7681";
    }

    /**
     * The factors 299..783 also supply more than 32 twos, so the wrapped int result is 0.
     */
    public String factorial5() {
        int result = 299;
        for(int i=299;i<=783;i++) {
            result *= i;
        }
        return "\u6e4e\u7387\u9581"+result+"\u9a6d\u5cac";
    }

    public String factorial6() {
        return "\u599d\u8021\u5b57"+509+"\u9644\u8f32";
    }

    public String factorial7() {
        return "\u5341\u9de2\u699c"+183+"\u6a05\u7efb";
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String fenceArea1() {
        return "\u55d6\u50e8"+String.format("%.2f", 0.0)+"\u764a\u67ab\u92c6\u8017";
    }

    public String fenceArea2() {
        return "\u9a36\u8a9a"+String.format("%.2f", 0.0)+"\u72f3\u5f52\u7703\u9e68";
    }

    /**
     * A tiny negative value rounds to zero but keeps its sign, so Formatter prints -0.00 here.
     */
    public String fenceArea3() {
        return "\u59fd\u891a"+String.format("%.2f", -6.440063639721602E-14+0)+"\u7474\u5c9d\u57a2\u71c1";
    }

    public String fenceArea4() {
        return "\u8dbb\u589b"+String.format("%.2f", 0.0)+"\u7198\u81a8\u92e0\u52be";
    }

    public String fenceArea5() {
        return "\u7a76\u8941"+String.format("%.2f", 0.0)+"\u4fa5\u63ba\u5981\u521a";
    }

    /**
     * The loop runs 881 - 731 + 1 = 151 times. The loop index only counts passes and takes no part
     * in the sums.
     */
    public String fiboNth1() {
        int value1 = 370;
        int value2 = 613;
        for(int i=731;i<=881;i++) {
            int temp = value1;
            value1 = value2;
            // int addition wraps on overflow without an error, so after many passes value2 holds
            // only the low 32 bits of the true term and may be negative.
            value2 = value2 + temp;
        }
        return "\u5e7d\u84a8"+value2+"\u52e0\u9f75\u747b\u8569";
    }

    /**
     * Runs 981 passes from the seeds 384 and 811. The printed value is the wrapped int, not the
     * exact term.
     */
    public String fiboNth2() {
        int value1 = 384;
        int value2 = 811;
        for(int i=2;i<=982;i++) {
            int temp = value1;
            value1 = value2;
            value2 = value2 + temp;
        }
        return "\u6564\u8bb4"+value2+"\u517f\u4f2d\u71d3\u52ab";
    }

    public String fiboNth3() {
        int value1 = 525;
        int value2 = 71;
        for(int i=2;i<=141;i++) {
            int temp = value1;
            value1 = value2;
            value2 = value2 + temp;
        }
        return "\u4ed6\u902e"+value2+"\u6e23\u72ae\u5e61\u8c50";
    }

    public String fiboNth4() {
        int value1 = 228;
        int value2 = 101;
        for(int i=71;i<=179;i++) {
            int temp = value1;
            value1 = value2;
            value2 = value2 + temp;
        }
        return "\u80df\u64b5"+value2+"\u7c60\u50ea\u7b75\u7a6c";
    }

    public String fiboNth5() {
        int value1 = 294;
        int value2 = 525;
        for(int i=2;i<=882;i++) {
            int temp = value1;
            value1 = value2;
            value2 = value2 + temp;
        }
        return "\u5e32\u8c65"+value2+"\u77ed\u7ba4\u717d\u9c4d";
    }

    public String fiboNth6() {
        int value1 = 22;
        int value2 = 337;
        for(int i=2;i<=883;i++) {
            int temp = value1;
            value1 = value2;
            value2 = value2 + temp;
        }
        return "\u8424\u993c"+value2+"\u83d1\u6c8b\u95f3\u67f1";
    }

    /**
     * Returns a fixed int.
     */
    public String fiboNth7() {
        return "\u9bf1\u6947"+996+"\u51f6\u6286\u72eb\u8277";
    }

    public String fiboNth8() {
        int value1 = 430;
        int value2 = 487;
        for(int i=265;i<=619;i++) {
            int temp = value1;
            value1 = value2;
            value2 = value2 + temp;
        }
        return "\u8dda\u5f3b"+value2+"\u9e69\u6d50\u4ece\u5351";
    }

    public String fiboNth9() {
        int value1 = 534;
        int value2 = 977;
        for(int i=2;i<=424;i++) {
            int temp = value1;
            value1 = value2;
            value2 = value2 + temp;
        }
        return "\u782a\u6b9e"+value2+"\u947f\u7bda\u7d0c\u65a9";
    }

    /**
     * Same three-rate share as the other WorkPayment methods: 939/372 over the sum of 7.6316,
     * 939/372 and 1430/586, scaled by 548.
     */
    public String formatterHandlerWorkPayment() {
        return "\u6f64\u51bc"+String.format("%.2f", ((double) 939 /372) / (7.631578947368421 + ((double) 939 /372) + ((double) 1430 /586)) * 548.0)+"\u6245\u7529\u89f1";
    }

    /**
     * Concatenates a fixed int.
     */
    public String fountWater1() {
        return "\u911a\u87f1"+77437500+"\u70dd\u9f18\u4e5e";
    }

    public String fountWater2() {
        return "\u7508\u5d74"+458532968+"\u81ce\u5ae0\u7eae";
    }

    public String fountWater3() {
        return "\u57f8\u74f9"+114996050+"\u879f\u62e6\u7e46";
    }

    public String fountWater4() {
        return "\u7400\u7e26"+96495959+"\u7a5c\u535f\u7782";
    }

    public String fountWater5() {
        return "\u7270\u61ba"+89477502+"\u8a8d\u8033\u87c8";
    }

    public String fracWork1() {
        return "\u6779\u885d\u5287"+String.format("%.2f", -1282.9157136142876)+"\u7140\u7206";
    }

    public String fracWork2() {
        return "\u50df\u58e8\u9e44"+String.format("%.2f", -4.554258846449243)+"\u6700\u547e";
    }

    public String fracWork3() {
        return "\u94c5\u5a92\u64c0"+String.format("%.2f", -70595.03343465047)+"\u5f9b\u8847";
    }

    public String fracWork4() {
        return "\u63f9\u5b69\u7ca0"+String.format("%.2f", -2512.8336357039184)+"\u98b4\u607d";
    }

    public String fracWork5() {
        return "\u671a\u8acc\u5113"+String.format("%.2f", -111.06501547987617)+"\u52af\u7102";
    }

    /**
     * The E-notation literal prints in plain digits: 2.6384277118656713E8 becomes 263842771.19.
     */
    public String frustumVolume1() {
        return "\u9a6d\u685f"+String.format("%.2f", 2.6384277118656713E8+0)+"\u4f83\u7085\u8b8f";
    }

    public String frustumVolume2() {
        return "\u5abe\u872f"+String.format("%.2f", 2.6657621029664334E7+0)+"\u8295\u6a7a\u849d";
    }

    public String frustumVolume3() {
        return "\u6ee6\u4fd7"+String.format("%.2f", 1.0235120312916719E9+0)+"\u7137\u4fcc\u75e2";
    }

    /**
     * A whole-valued double formats with two zero decimals: 527954.00.
     */
    public String gasBill1() {
        return "\u6fc3\u95b5\u8a85"+String.format("%.2f", 527954.0)+"\u945f\u6893";
    }

    public String gasBill2() {
        return "\u72a1\u7af3\u905e"+String.format("%.2f", 616606.0)+"\u66ca\u81f3";
    }

    public String gasBill3() {
        return "\u6d76\u8f3e\u9001"+String.format("%.2f", 329605.0)+"\u7f71\u7604";
    }

    public String gasBill4() {
        return "\u64ad\u5bfd\u6d71"+String.format("%.2f", 8860.0)+"\u5e0f\u7496";
    }

    /**
     * Keeps the largest i in 789..809 that leaves remainder 564 for both 809 and 939. Here 809 % i
     * is at most 20 across the range, so value keeps its start of 789.
     */
    public String gcdMath1() {
        int value = 789;
        for(int i=789;i<=809;i++) {
            // Later matches overwrite earlier ones, because the scan runs upward and does not
            // break.
            if(809%i==564&&939%i==564) {
                value = i;
            }
        }
        return "\u7a84\u82aa\u6eb7"+value+"\u4e18\u7b28";
    }

    /**
     * Within 332..502, only i = 462 gives 502 % i == 40, and 704 % 462 is 242. No i matches, so
     * the text carries 332.
     */
    public String gcdMath2() {
        int value = 332;
        for(int i=332;i<=502;i++) {
            if(704%i==40&&502%i==40) {
                value = i;
            }
        }
        return "\u5d23\u5fdc\u9d71"+value+"\u76d5\u7141";
    }

    /**
     * For i in 651..760, 761 % i equals 761 - i, which runs from 110 down to 1, and 761 % 761 is
     * 0. The value 166 never appears, so the result is 651.
     */
    public String gcdMath3() {
        int value = 651;
        for(int i=651;i<=761;i++) {
            if(813%i==166&&761%i==166) {
                value = i;
            }
        }
        return "\u8c02\u8a6c\u9123"+value+"\u7e93\u852d";
    }

    /**
     * Returns a fixed int.
     */
    public String geoSum1() {
        return "\u5525\u665b"+246+"\u9c60\u92ce\u5a93";
    }

    public String geoSum2() {
        return "\u4ed3\u769d"+606+"\u8009\u6691\u8db3";
    }

    /**
     * Adds cd to sum and then multiplies cd by 378, for 787 - 166 = 621 passes.
     */
    public String geoSum3() {
        int cd = 302;
        int sum = 166;
        for(int i=166;i<787;i++) {
            sum += cd;
            // int multiplication wraps. 302 has one factor of two and each 378 adds another, so
            // after 31 multiplications cd is 0 and later passes add nothing to sum.
            cd *= 378;
        }
        return "\u827d\u7bca"+sum+"\u87ed\u5a32\u6c23";
    }

    public String geoSum4() {
        return "\u7221\u553d"+798+"\u8634\u87bd\u8027";
    }

    /**
     * Joins two fixed ints with a colon; negative values keep their signs.
     */
    public String germMix1() {
        return "\u75b2\u9e97\u824a"+180+":"+689+"\u5a03\u704b";
    }

    public String germMix2() {
        return "\u5c0e\u9aef\u4f65"+856+":"+(-198)+"\u5a86\u61ea";
    }

    public String germMix3() {
        return "\u6c31\u5f65\u6fd1"+(-66)+":"+757+"\u5a24\u8533";
    }

    public String germMix4() {
        return "\u7626\u7773\u7741"+(-19654)+":"+20447+"\u7458\u9383";
    }

    /**
     * 997 / 1.0 is a double division, so the value prints as 997.00.
     */
    public String globalVariableActionPoolFill() {
        return "\u6605\u9ae3"+String.format("%.2f", 997/1.0+0)+"\u8c86\u9dc4\u5900";
    }

    /**
     * Returns the fixed letter F between the prefix and suffix.
     */
    public String gradeLetter1() {
        return "\u6c7d\u9719"+"F"+"\u55c6\u6446\u5f3a\u59ed";
    }

    public String gradeLetter2() {
        return "\u6b70\u805d"+"F"+"\u9afc\u836a\u86ec\u9df7";
    }

    public String gradeLetter3() {
        return "\u6680\u7eca"+"F"+"\u4e72\u84ea\u6459\u62d5";
    }

    public String gradeLetter4() {
        return "\u5069\u6ebe"+"F"+"\u65b8\u864b\u6284\u9c2e";
    }

    public String gradeLetter5() {
        return "\u6dcf\u780f"+"F"+"\u670e\u72c4\u5d27\u5e42";
    }

    public String gradeLetter6() {
        return "\u8a4e\u7cc0"+"F"+"\u8b19\u59b2\u9258\u6f95";
    }

    public String gradeLetter7() {
        return "\u892c\u54bb"+"F"+"\u6ada\u9786\u6dc1\u946a";
    }

    public String gradeLetter8() {
        return "\u77c2\u6e81"+"F"+"\u54aa\u6be6\u7f7d\u69cb";
    }

    /**
     * Concatenates a fixed day count.
     */
    public String grazeDays1() {
        return "\u65e0\u6f92"+260+"\u9325\u8778\u84c5\u9210";
    }

    public String grazeDays2() {
        return "\u895f\u81e1"+154+"\u98b2\u9ad9\u6f5a\u7331";
    }

    public String grazeDays3() {
        return "\u6158\u855d"+153+"\u5fe3\u7a43\u7ab2\u6cfe";
    }

    /**
     * Same capped-pour concentration as editionCarrierMixtureConcentration. The steps are
     * firstPour = 289, firstTotal = 515, secondPour = min(473, 514) = 473, secondTotal = 1120,
     * thirdPour = min(135, 1119) = 135 and moved = 289 * 7.23 = 2089.47. The final divisor is 290
     * - 289 + 135 = 136.
     */
    public String instanceViewModelMixtureConcentration() {
        double firstPour = Math.min(538.0, 289.0);
        double firstTotal = 226.0 + firstPour;
        double secondPour = Math.min(473.0, firstTotal - 1.0);
        double secondTotal = 647.0 + secondPour;
        double thirdPour = Math.min(135.0, secondTotal - 1.0);
        double moved = firstPour * 723.0 / 100.0;
        return "\u758c\u8d75"+String.format("%.2f", (2096.7 - moved + (1850.42 + secondPour * ((2040.78 + moved) / firstTotal)) / secondTotal * thirdPour) / (290.0 - firstPour + thirdPour) * 100.0)+"%\u724a\u80f1\u9b23";
    }

    /**
     * 1631/138 ≈ 11.819 over 0.7622 + 11.819 + 2.530 ≈ 15.111 gives about 0.7822, which times 134
     * prints as 104.81.
     */
    public String interfaceDirectorWorkPayment() {
        return "\u6cea\u5216"+String.format("%.2f", ((double) 1631 /138) / (0.7621564482029598 + ((double) 1631 /138) + ((double) 1199 /474)) * 134.0)+"\u78fc\u7080\u4e2b";
    }

    /**
     * Formats the fixed 647.0 as 647.00.
     */
    public String investCompound1() {
        return "\u947d\u819e\u56a6"+String.format("%.2f", 647.0)+"\u9a38";
    }

    /**
     * Each of the 518 - 36 = 482 passes multiplies by about 88.45 and adds 68. The double passes
     * its maximum and becomes Infinity, which stays Infinity and prints as the word Infinity.
     */
    public String investCompound2() {
        double value = 576.0;
        for(int i=36;i<518;i++) {
            value = value * 88.45348837209302 + 68;
        }
        return "\u8139\u769d\u9638"+String.format("%.2f", value)+"\u81a5";
    }

    /**
     * 43 - 7 = 36 passes of times 710.58 plus 738 give a finite value on the order of 10^102.
     */
    public String investCompound3() {
        double value = 567.0;
        for(int i=7;i<43;i++) {
            value = value * 710.5809523809523 + 738;
        }
        return "\u82cf\u7a99\u5f82"+String.format("%.2f", value)+"\u628f";
    }

    /**
     * Returns the fixed boolean false as text.
     */
    public String isPrime1() {
        return "\u8203\u63a2"+false+"\u845b\u7695\u842d\u7e2b";
    }

    /**
     * (int)Math.sqrt(216) is 14, and i starts at 282, so the loop test fails at once. isab stays
     * true and the text carries true.
     */
    public String isPrime2() {
        int i = 282;
        boolean isab = true;
        while(i<=(int)Math.sqrt(216)) {
            if(216%i==885) {
                isab = false;
                break;
            }
            i++;
        }
        return "\u85c1\u99f3"+isab+"\u831b\u9ed8\u97e0\u9158";
    }

    public String isPrime3() {
        return "\u8d6b\u60ef"+false+"\u654b\u86f3\u7aec\u5245";
    }

    /**
     * The bound is (int)Math.sqrt(359) = 18, below the start of 917, so the loop body never runs
     * and the result is true.
     */
    public String isPrime4() {
        int i = 917;
        boolean isab = true;
        while(i<=(int)Math.sqrt(359)) {
            if(359%i==491) {
                isab = false;
                break;
            }
            i++;
        }
        return "\u5dfc\u8b54"+isab+"\u9a60\u9cd6\u907f\u6b30";
    }

    public String isPrime5() {
        return "\u6c1f\u978c"+false+"\u597a\u5e06\u9e3c\u6087";
    }

    /**
     * x1 = sqrt(812819) - 946 ≈ 901.565 - 946 = -44.435, and x1² ≈ 1974.5. Then sqrt(980100 -
     * 1974.5) ≈ 989.002, and minus 409 gives 580.00.
     */
    public String ladderSlide1() {
        double x1 = Math.sqrt(812819) - 946;
        double y1 = Math.sqrt(980100 - x1*x1) - 409;
        return "\u81e1\u9dcd\u8dbd"+String.format("%.2f", y1+0)+"\u5dc1\u5f1e";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step.
     * Formatter prints it as the word NaN.
     */
    public String ladderSlide2() {
        double x1 = Math.sqrt(-50919) - 342;
        double y1 = Math.sqrt(570025 - x1*x1) - 788;
        return "\u8ea2\u59fd\u767d"+String.format("%.2f", y1+0)+"\u8edf\u61d9";
    }

    public String ladderSlide3() {
        double x1 = Math.sqrt(-854084) - 771;
        double y1 = Math.sqrt(102400 - x1*x1) - 978;
        return "\u5578\u8cf0\u891b"+String.format("%.2f", y1+0)+"\u7861\u8588";
    }

    /**
     * x1 = sqrt(229824) - 565 ≈ 479.400 - 565 = -85.600. Then sqrt(319225 - 7327.4) ≈ 558.478, and
     * minus 299 gives 259.48.
     */
    public String ladderSlide4() {
        double x1 = Math.sqrt(229824) - 565;
        double y1 = Math.sqrt(319225 - x1*x1) - 299;
        return "\u5120\u7ad1\u4e07"+String.format("%.2f", y1+0)+"\u672a\u91b4";
    }

    /**
     * The square root of -619920 is NaN, so y1 is NaN as well and the text carries NaN.
     */
    public String ladderSlide5() {
        double x1 = Math.sqrt(-619920) - 976;
        double y1 = Math.sqrt(31329 - x1*x1) - 807;
        return "\u8d37\u62e0\u7ef2"+String.format("%.2f", y1+0)+"\u776d\u7b2a";
    }

    /**
     * Counts up one by one to the first i ≥ 495 with remainder 119 modulo both 311 and 495. These
     * moduli are coprime, so i = 119 + 311 * 495 = 154064, reached after about 153,000 steps.
     */
    public String lcmMath1() {
        int i = 495;
        while(i%311!=119||i%495!=119) {
            i++;
        }
        return "\u5f27\u9690"+i+"\u93c5\u6d5d\u819b\u9087";
    }

    /**
     * 966 and 905 share no factor, so the first number ≥ 966 with remainder 61 for both is 61 +
     * 874230 = 874291.
     */
    public String lcmMath2() {
        int i = 966;
        while(i%966!=61||i%905!=61) {
            i++;
        }
        return "\u7751\u64e4"+i+"\u4f34\u731d\u5f68\u51c2";
    }

    /**
     * 858 and 844 have gcd 2, so their lcm is 362076 and the first match is 362076 + 35 = 362111.
     */
    public String lcmMath3() {
        int i = 858;
        while(i%858!=35||i%844!=35) {
            i++;
        }
        return "\u9224\u952c"+i+"\u5836\u5eb8\u5f84\u5bbd";
    }

    /**
     * Searches for the first multiple of both 436 and 734 at or above 734. Their gcd is 2, so the
     * result is 436 * 367 = 160012.
     */
    public String lcmMath4() {
        int i = 734;
        while(i%436!=0||i%734!=0) {
            i++;
        }
        return "\u7c99\u71b3"+i+"\u5db1\u7ebf\u4e31\u6599";
    }

    /**
     * 107 and 250 are coprime, so the first common multiple at or above 250 is 26750.
     */
    public String lcmMath5() {
        int i = 250;
        while(i%107!=0||i%250!=0) {
            i++;
        }
        return "\u4f05\u5cfe"+i+"\u7888\u897f\u8902\u86fb";
    }

    /**
     * 336 and 172 have gcd 4, so the result is 336 * 43 = 14448.
     */
    public String lcmMath6() {
        int i = 336;
        while(i%336!=0||i%172!=0) {
            i++;
        }
        return "\u861d\u7dd7"+i+"\u6db6\u7535\u6a21\u5040";
    }

    /**
     * Returns a fixed false.
     */
    public String leapYear1() {
        return "\u9ee3\u8a16\u7297"+false+"\u58b1\u8045";
    }

    public String leapYear2() {
        return "\u86a4\u568a\u73d0"+false+"\u6385\u8d84";
    }

    public String leapYear3() {
        return "\u69ad\u8a1c\u87a2"+false+"\u679d\u76a8";
    }

    public String leapYear4() {
        return "\u9323\u69dc\u7680"+false+"\u631b\u9482";
    }

    public String leapYear5() {
        return "\u9b81\u7d50\u7dd3"+false+"\u9417\u642b";
    }

    public String leapYear6() {
        return "\u9ae9\u8bb7\u52ef"+false+"\u5929\u8d36";
    }

    /**
     * Concatenates a fixed count.
     */
    public String letterCount1() {
        return "\u7325\u9c18"+150+"\u641d\u84ba\u61f1";
    }

    public String letterCount2() {
        return "\u6891\u8852"+948+"\u9142\u8ae2\u8abd";
    }

    public String letterCount3() {
        return "\u9454\u5b2a"+765+"\u582c\u5ea5\u93be";
    }

    public String letterCount4() {
        return "\u8253\u812a"+26+"\u7abb\u8645\u6ad6";
    }

    public String letterCount5() {
        return "\u73c7\u6050"+731+"\u55b8\u5120\u6782";
    }

    public String letterCount6() {
        return "\u978b\u6f63"+563+"\u696f\u52f6\u93ff";
    }

    /**
     * Computes a * q^n / (q^n - 1) with a ≈ 0.8191, q ≈ 1.00102 and n = 104. q^104 ≈ 1.1116, so
     * the ratio is about 9.963 and the product prints as 8.16.
     */
    public String loanMonthly1() {
        return "\u6c29\u7ffa"+String.format("%.2f", 0.819111622011967*Math.pow(1.0010175299652322, 104)/(Math.pow(1.0010175299652322, 104)-1.0)+0)+"\u748e\u808f\u9bb4\u6789";
    }

    public String loanMonthly2() {
        return "\u6da5\u7752"+String.format("%.2f", 0.40134555846630154*Math.pow(1.0018580812891957, 730)/(Math.pow(1.0018580812891957, 730)-1.0)+0)+"\u7e4d\u62a7\u6a25\u67df";
    }

    public String loanMonthly3() {
        return "\u6583\u59a2"+String.format("%.2f", 0.8131021194605009*Math.pow(1.0012845215157353, 118)/(Math.pow(1.0012845215157353, 118)-1.0)+0)+"\u56cc\u8847\u8ca7\u9f83";
    }

    public String loanMonthly4() {
        return "\u8e62\u984c"+String.format("%.2f", 0.869468669250646*Math.pow(1.0029776324289406, 979)/(Math.pow(1.0029776324289406, 979)-1.0)+0)+"\u5d6d\u5ccc\u9129\u85f2";
    }

    /**
     * Returns a fixed true.
     */
    public String meetCheck1() {
        return "\u5750\u9f68\u8287"+true+"\u697d\u7473";
    }

    public String meetCheck2() {
        return "\u58fc\u889e\u5211"+true+"\u8096\u5352";
    }

    public String meetCheck3() {
        return "\u85ce\u4e4e\u4f0a"+true+"\u5e5b\u8ad8";
    }

    /**
     * Math.abs drops the sign first, so -6.7581... prints as 6.76.
     */
    public String midMeet1() {
        return "\u870b\u62c5\u520b"+String.format("%.2f", Math.abs(-6.758122743682311)+0)+"\u5ec7\u8331";
    }

    public String midMeet2() {
        return "\u8381\u5454\u6c53"+String.format("%.2f", Math.abs(-12.956905503634474)+0)+"\u6333\u7e7a";
    }

    public String midMeet3() {
        return "\u844e\u5816\u72bd"+String.format("%.2f", Math.abs(120.38125000000002)+0)+"\u951b\u641f";
    }

    public String midMeet4() {
        return "\u7eda\u522b\u7d4e"+String.format("%.2f", Math.abs(219.1959378733572)+0)+"\u68f6\u7548";
    }

    public String midMeet5() {
        return "\u5c78\u6fa2\u8a40"+String.format("%.2f", Math.abs(5.460000000000036)+0)+"\u5142\u5ff1";
    }

    public String midMeet6() {
        return "\u8604\u6f61\u5922"+String.format("%.2f", Math.abs(38.619122257053306)+0)+"\u792a\u9a0c";
    }

    /**
     * Evaluates ((-868) * (1735.24 / 420) + 3555.22) / 79 * 179. The inner product is about
     * -3586.16, the sum about -30.95, and the result about -70.12.
     */
    public String mixTriple1() {
        return "\u6291\u981c"+String.format("%.2f", ((-868)*(1735.2402234636872/420)+3555.217877094972)/79*179.0)+"\u77ee\u85f2\u9197\u94b8";
    }

    public String mixTriple2() {
        return "\u90ee\u5dae"+String.format("%.2f", ((-302)*(592.4254473161034/648)+46.37773359840954)/(-275)*503.0)+"\u9a43\u6694\u4f5a\u54d9";
    }

    public String mixTriple3() {
        return "\u91d2\u95e0"+String.format("%.2f", ((-108052)*(138419.57142857142/1153)+65796.71428571429)/(-107553)*7.0)+"\u6f9a\u5b97\u8114\u77b3";
    }

    /**
     * Same mixing formula with positive counts: 414 * (799.41 / 566) + 1250.91, divided by 1221
     * and scaled by 629.
     */
    public String mixTriple4() {
        return "\u90fe\u7f30"+String.format("%.2f", (414*(799.4054054054054/566)+1250.9141494435612)/1221*629.0)+"\u66fe\u9f3d\u652d\u8189";
    }

    public String mixTriple5() {
        return "\u64cb\u81d6"+String.format("%.2f", (1237*(902.4278606965174/1418)+155.67164179104478)/1684*804.0)+"\u9aa9\u804d\u8984\u81db";
    }

    public String mixTriple6() {
        return "\u7fc7\u7aff"+String.format("%.2f", ((-1389)*(2272.309523809524/955)+308.6111111111111)/(-1224)*378.0)+"\u92a5\u54b8\u5a7b\u9b66";
    }

    /**
     * 870.2654 / 1396 ≈ 0.6234, and times 633 that prints as 394.61.
     */
    public String mixtureConc1() {
        return "\u700e\u5ca1\u8148"+String.format("%.2f", 870.2654028436018/1396*633.0)+"\u7ed8\u7f27";
    }

    public String mixtureConc2() {
        return "\u5abd\u769c\u9d82"+String.format("%.2f", 525.7010804321728/1727*833.0)+"\u8b25\u7b12";
    }

    /**
     * The double cast makes 1680/10 exactly 168.0, which dominates the sum 4.586 + 2.474 + 168.
     * The share 2.474 / 175.06 ≈ 0.01413 times 521 prints as 7.36.
     */
    public String modulePartWorkPayment() {
        return "\u7868\u8444"+String.format("%.2f", ((double) 1828 /739) / (4.586046511627907 + ((double) 1828 /739) + ((double) 1680 /10)) * 521.0)+"\u7107\u9f72\u9125";
    }

    /**
     * Returns a fixed 0.
     */
    public String monthDays1() {
        return "\u7289\u93b9"+0+"\u894c\u5abd\u6552\u847c";
    }

    public String monthDays2() {
        return "\u828f\u83a6"+0+"\u5fbe\u8a0a\u91dd\u5138";
    }

    public String monthDays3() {
        return "\u73ef\u737c"+0+"\u61a0\u9467\u9c8a\u50c6";
    }

    public String monthDays4() {
        return "\u4e06\u9a37"+0+"\u5219\u90d6\u819f\u97f2";
    }

    public String monthDays5() {
        return "\u7106\u682b"+0+"\u87a1\u5d0f\u8d0f\u82d8";
    }

    public String monthDays6() {
        return "\u9609\u7f37"+0+"\u585b\u57eb\u9493\u8902";
    }

    public String monthDays7() {
        return "\u90fa\u73ea"+0+"\u946b\u6121\u6ff4\u6a5b";
    }

    public String monthDays8() {
        return "\u5b4a\u6ce5"+0+"\u7f71\u8465\u97ed\u8dd5";
    }

    /**
     * Builds a lower-triangular table: row i lists i*j for j from 376 to i and ends with a
     * newline. There are 579 rows and 167910 entries, and the largest product, 954 * 954 = 910116,
     * fits in an int.
     */
    public String mulTable1() {
        String table = "";
        for(int i=376;i<=954;i++) {
            for(int j=376;j<=i;j++) {
                // Each += builds a new String that copies everything built so far, so the running
                // time grows with the square of the table's length.
                table += (i+"*"+j+"="+(i*j)+" ");
            }
            table += "\n";
        }
        return "\u703e\u848d\u5929"+table+"\u9cce\u6df6";
    }

    /**
     * Same table starting at 3, with 526 rows and 526 * 527 / 2 = 138601 entries.
     */
    public String mulTable2() {
        String table = "";
        for(int i=3;i<=528;i++) {
            for(int j=3;j<=i;j++) {
                table += (i+"*"+j+"="+(i*j)+" ");
            }
            table += "\n";
        }
        return "\u6ae5\u6562\u4e8a"+table+"\u6e99\u7c24";
    }

    /**
     * The table stays empty, so only the prefix and suffix remain.
     */
    public String mulTable3() {
        String table = "";
        return "\u766e\u5a2f\u7bf1"+table+"\u9ee0\u677c";
    }

    /**
     * Joins three fixed ints with commas; negatives keep their signs.
     */
    public String multiAnimal1() {
        return "\u5ab2\u9b2b"+ (-3605)+","+2074+","+1764+"\u8ce9\u4f62\u88fc\u75a2";
    }

    public String multiAnimal2() {
        return "\u90ea\u75d7"+ (-15)+","+423+","+1+"\u64cc\u94da\u7975\u696f";
    }

    public String multiAnimal3() {
        return "\u9519\u5085"+ (12)+","+528+","+ (-53)+"\u7ccb\u6f52\u5963\u94cc";
    }

    public String multiAnimal4() {
        return "\u6272\u7cc2"+9850+","+(-2854)+","+ (-6363)+"\u8627\u9627\u9d10\u95d4";
    }

    public String mulTable4() {
        String table = "";
        return "\u7126\u82ff\u6028"+table+"\u4fad\u5432";
    }

    /**
     * In this case the cap on the second pour takes effect. firstPour = 425 and firstTotal = 502,
     * so secondPour = min(600, 501) = 501, secondTotal = 1225 and thirdPour = 714. moved = 425 *
     * 1.2 = 510, and the divisor is 426 - 425 + 714 = 715.
     */
    public String observerDatabaseMixtureConcentration() {
        double firstPour = Math.min(780.0, 425.0);
        double firstTotal = 77.0 + firstPour;
        double secondPour = Math.min(600.0, firstTotal - 1.0);
        double secondTotal = 724.0 + secondPour;
        double thirdPour = Math.min(714.0, secondTotal - 1.0);
        double moved = firstPour * 120.0 / 100.0;
        return "\u7900\u8cb1"+String.format("%.2f", (511.2 - moved + (1238.04 + secondPour * ((304.92 + moved) / firstTotal)) / secondTotal * thirdPour) / (426.0 - firstPour + thirdPour) * 100.0)+"%\u8f34\u56b6\u7391";
    }

    /**
     * Rounds a quotient up to a whole count. 740118302 / 826 is exactly 896027, so ceil adds
     * nothing.
     */
    public String paintBuckets1() {
        return "\u7305\u9505"+(int)(Math.ceil(740118302/(double)826))+"\u8498\u6d41\u59d9";
    }

    /**
     * 18523541 / 391 ≈ 47374.79, which ceil raises to 47375. The int cast then drops the .0 before
     * concatenation.
     */
    public String paintBuckets2() {
        return "\u641e\u559e"+(int)(Math.ceil(18523541/(double)391))+"\u93aa\u5164\u78e3";
    }

    /**
     * The cast on the divisor forces a double division: 3700 / 929 ≈ 3.98.
     */
    public String parallelResistor1() {
        return "\u525c\u54f4"+String.format("%.2f", 3700 / (double) 929)+"\u7cb2\u9c7b\u723d";
    }

    public String parallelResistor2() {
        return "\u54e5\u8cc3"+String.format("%.2f", 533940 / (double) 1469)+"\u8c7f\u632f\u8840";
    }

    public String parallelResistor3() {
        return "\u84a6\u51b3"+String.format("%.2f", 62205 / (double) 802)+"\u6783\u6029\u6e51";
    }

    public String parallelResistor4() {
        return "\u9937\u8253"+String.format("%.2f", 56700 / (double) 831)+"\u74e5\u56a6\u828d";
    }

    /**
     * 1 / 1.0 + 0 is 1.0, printed as 1.00.
     */
    public String paymentDocumentPoolFill() {
        return "\u8299\u5779"+String.format("%.2f", 1/(double)1+0)+"\u9db7\u777c\u5b39";
    }

    /**
     * Concatenates a fixed int; photoArea6 below keeps a negative sign.
     */
    public String photoArea1() {
        return "\u83c7"+1286511991+"\u5254\u695c\u633a\u9e71\u5f3d";
    }

    public String photoArea2() {
        return "\u772a"+1225995604+"\u883a\u6e67\u943f\u87e9\u81a5";
    }

    public String photoArea3() {
        return "\u8025"+395540811+"\u9c10\u7c82\u97d9\u56ed\u7bce";
    }

    public String photoArea4() {
        return "\u96d7"+10454888+"\u9abb\u61b4\u5431\u8252\u9617";
    }

    public String photoArea5() {
        return "\u7294"+1215739555+"\u8354\u9d21\u50a4\u8c73\u5f2d";
    }

    public String photoArea6() {
        return "\u9ad5"+(-334235676)+"\u816e\u9452\u6a92\u80a8\u6e1b";
    }

    /**
     * 37770 / 201 ≈ 187.91, times 71 ≈ 13341.64, plus 679354 ≈ 692695.64. Divided by 972 that
     * prints as 712.65.
     */
    public String pipeDensity1() {
        return "\u6056\u7917\u9043"+String.format("%.2f", (71*(37770/(double)201)+679354)/972)+"\u8896\u7229";
    }

    /**
     * A negative rate times the per-unit value, plus 446970, divided by -368. Because both signs
     * are negative, the quotient can come out positive.
     */
    public String pipeDensity2() {
        return "\u7d1c\u713e\u936b"+String.format("%.2f", ((-1002)*(555075/(double)725)+446970)/(-368))+"\u9547\u77b2";
    }

    public String pipeDensity3() {
        return "\u7daf\u8b9c\u7142"+String.format("%.2f", ((-1792)*(311754/(double)679)+11616)/(-1780))+"\u5770\u5720";
    }

    public String pipeDensity4() {
        return "\u68e4\u5746\u541e"+String.format("%.2f", ((-1872)*(199116/(double)926)+17160)/(-1707))+"\u72e4\u8ebe";
    }

    public String pipeDensity5() {
        return "\u9771\u599d\u4ead"+String.format("%.2f", (1360*(627299/(double)1532)+442740)/2300)+"\u8731\u95bc";
    }

    /**
     * Computes 240 * 1.742^564. That is about 10^138, still finite, and "%.2f" writes all of its
     * integer digits.
     */
    public String popGrowth1() {
        return "\u6290\u7d03"+String.format("%.2f", 240*( Math.pow(1.7422360248447206, 564)))+"\u78c3\u5169\u7c64\u702f";
    }

    /**
     * 3.335^711 is about 10^372, beyond the double range. Math.pow returns Infinity, the product
     * stays Infinity, and the text carries Infinity.
     */
    public String popGrowth2() {
        return "\u8eaf\u6135"+String.format("%.2f", 512*( Math.pow(3.335211267605634, 711)))+"\u844d\u5ac9\u8458\u92ea";
    }

    /**
     * 22 * 2.4983^97 is on the order of 10^40, which is finite.
     */
    public String popGrowth3() {
        return "\u6a8f\u7956"+String.format("%.2f", 22*( Math.pow(2.498299319727891, 97)))+"\u8fba\u81a0\u7894\u601a";
    }

    public String popGrowth4() {
        return "\u71e3\u6f7c"+String.format("%.2f", 23*( Math.pow(2.0232558139534884, 722)))+"\u6fb2\u6c67\u55da\u4f3c";
    }

    public String popGrowth5() {
        return "\u8dfd\u5a2e"+String.format("%.2f", 604*( Math.pow(2.673870333988212, 713)))+"\u6fef\u5212\u5204\u7e62";
    }

    public String popGrowth6() {
        return "\u9b37\u7750"+String.format("%.2f", 914*( Math.pow(1.8694736842105262, 419)))+"\u889d\u7379\u89e4\u54bb";
    }

    public String popGrowth7() {
        return "\u624a\u728f"+String.format("%.2f", 363*( Math.pow(6.040816326530612, 256)))+"\u769e\u6d40\u976e\u7ec8";
    }

    /**
     * The subtraction runs in int, giving 277683, and then widens when multiplied by the double.
     * 277683 * -184609 = -51262780947, exactly representable, prints as -51262780947.00.
     */
    public String pricingOpt1() {
        return "\u8bb2\u7d3b"+String.format("%.2f", (278354-671)*(-184609.0))+"\u559d\u8f8d\u8029\u55d0";
    }

    public String pricingOpt2() {
        return "\u5b51\u9703"+String.format("%.2f", (86110-1)*(-338099.0))+"\u7d91\u8473\u878b\u5e29";
    }

    public String pricingOpt3() {
        return "\u6ef2\u5905"+String.format("%.2f", (671725-85)*(-126710.0))+"\u9bfe\u6a05\u57be\u910b";
    }

    public String pricingOpt4() {
        return "\u7a90\u627c"+String.format("%.2f", (463369-198)*(-455711.0))+"\u6d62\u73fd\u6787\u692b";
    }

    /**
     * The while test compares constants, so it never changes and only the break can leave the
     * loop.
     */
    public String primeFactors1() {
        String factor = "";
        int i = 557;
        while(356>(557/(double)356)) {
            // 557 % 356 is 201, not 54, so the first pass breaks and factor stays empty.
            if(i%356==54) {
                factor += ("356 ");
                i /= 356;
            } else {
                break;
            }
        }
        return "\u99c6\u810b\u969a"+factor+"\u7ac6\u5345";
    }

    /**
     * 783 % 78 is 3, not 677, so the loop breaks at once. Only the appended "783" ends up in
     * factor.
     */
    public String primeFactors2() {
        String factor = "";
        int i = 783;
        while(78>(783/(double)78)) {
            if(i%78==677) {
                factor += ("78 ");
                i /= 78;
            } else {
                break;
            }
        }
        factor += "783";
        return "\u6887\u61c4\u886b"+factor+"\u8cf8\u592c";
    }

    /**
     * 179 % 15 is 14, not 237, so the loop breaks on its first pass and factor stays empty.
     */
    public String primeFactors3() {
        String factor = "";
        int i = 179;
        while(15>(179/(double)15)) {
            if(i%15==237) {
                factor += ("15 ");
                i /= 15;
            } else {
                break;
            }
        }
        return "\u80a8\u6123\u6f7b"+factor+"\u7d1c\u954e";
    }

    /**
     * 38 % 360 is 38 and 564 % 626 (in primeFactors5) is 564. Neither matches its target, so both
     * methods break at once and return an empty factor list.
     */
    public String primeFactors4() {
        String factor = "";
        int i = 38;
        while(360>(38/(double)360)) {
            if(i%360==175) {
                factor += ("360 ");
                i /= 360;
            } else {
                break;
            }
        }
        return "\u5548\u7910\u9605"+factor+"\u9d5f\u57b0";
    }

    public String primeFactors5() {
        String factor = "";
        int i = 564;
        while(626>(564/(double)626)) {
            if(i%626==601) {
                factor += ("626 ");
                i /= 626;
            } else {
                break;
            }
        }
        return "\u6e87\u98d9\u7efa"+factor+"\u6553\u8ab7";
    }

    /**
     * Concatenates a fixed page count.
     */
    public String readPages1() {
        return "\u6336\u701a"+126308156+"\u8da0\u5d0c\u74af\u9c05";
    }

    public String readPages2() {
        return "\u99be\u951c"+1495719+"\u78d1\u6683\u5364\u6214";
    }

    public String readPages3() {
        return "\u818a\u6937"+120356088+"\u7b64\u6b9f\u5ecc\u7f32";
    }

    public String readPages4() {
        return "\u7223\u8cb1"+222270885+"\u6c9d\u98d6\u707e\u754a";
    }

    public String readPages5() {
        return "\u59f7\u7feb"+63654234+"\u8026\u92c1\u661c\u8303";
    }

    public String readPages6() {
        return "\u73dc\u5893"+107472325+"\u992b\u53f2\u74d6\u7574";
    }

    public String readPages7() {
        return "\u8839\u554a"+291035750+"\u5c1d\u8647\u53d9\u7153";
    }

    /**
     * Combines two conductances and inverts them: 1 / (1/1438 + 0.005848) ≈ 152.83.
     */
    public String resistMix1() {
        return "\u626b\u5d91\u5593"+String.format("%.2f", 1/((double)1/1438+0.005847953216374269))+"\u902b\u7180";
    }

    /**
     * 1/998 ≈ 0.001002 plus 0.001003 is about 0.002005, whose reciprocal is about 498.75.
     */
    public String resistMix2() {
        return "\u7e73\u530c\u96a2"+String.format("%.2f", 1/((double)1/998+0.0010030090270812437))+"\u6de3\u6580";
    }

    public String resistMix3() {
        return "\u5743\u7ca9\u81e0"+String.format("%.2f", 1/((double)1/1229+0.0025906735751295338))+"\u960e\u9968";
    }

    public String resistMix4() {
        return "\u5232\u9f70\u66e9"+String.format("%.2f", 1/((double)1/624+0.003246753246753247))+"\u9ed7\u58aa";
    }

    public String resistMix5() {
        return "\u58dc\u8206\u6841"+String.format("%.2f", 1/((double)1/393+0.0014265335235378032))+"\u6841\u91ba";
    }

    public String resistMix6() {
        return "\u61a6\u5c9e\u619c"+String.format("%.2f", 1/((double)1/909+0.006060606060606061))+"\u729f\u8016";
    }

    /**
     * firstPour = min(9, 242) = 9 and firstTotal = 786. Then secondPour = min(985, 785) = 785,
     * secondTotal = 1111 and thirdPour = min(757, 1110) = 757. moved = 9 * 7.63 = 68.67, and the
     * divisor is 243 - 9 + 757 = 991.
     */
    public String resultFactoryMixtureConcentration() {
        double firstPour = Math.min(9.0, 242.0);
        double firstTotal = 777.0 + firstPour;
        double secondPour = Math.min(985.0, firstTotal - 1.0);
        double secondTotal = 326.0 + secondPour;
        double thirdPour = Math.min(757.0, secondTotal - 1.0);
        double moved = firstPour * 763.0 / 100.0;
        return "\u5f2b\u8cf2"+String.format("%.2f", (1854.09 - moved + (479.22 + secondPour * ((7024.08 + moved) / firstTotal)) / secondTotal * thirdPour) / (243.0 - firstPour + thirdPour) * 100.0)+"%\u8af5\u7a6b\u6553";
    }

    /**
     * 3342 / 1.0 prints as 3342.00.
     */
    public String retrieverMachinePoolFill() {
        return "\u9a90\u85a6"+String.format("%.2f", 3342/1.0+0)+"\u75af\u82ba\u9c4f";
    }

    /**
     * 1854/397 ≈ 4.670 over 3.042 + 4.670 + 3.686 ≈ 11.397 gives about 0.4097, which times 183
     * prints as 74.98.
     */
    public String retrieverWorkPayment() {
        return "\u7666\u590d"+String.format("%.2f", ((double) 1854 /397) / (3.0418118466898956 + ((double) 1854 /397) + ((double) 1360 /369)) * 183.0)+"\u560c\u7142\u9ad4";
    }

    /**
     * Concatenates a fixed negative count.
     */
    public String roomCount1() {
        return "\u9954\u6d38"+(-97)+"\u9c3e\u6bd6\u60f7";
    }

    public String roomCount2() {
        return "\u61a3\u77cc"+(-1073)+"\u9db0\u5838\u6d38";
    }

    public String roomCount3() {
        return "\u8891\u6b7f"+(-738)+"\u8dea\u556d\u5e93";
    }

    public String roomCount4() {
        return "\u91e5\u61c0"+(-418)+"\u6682\u8839\u8119";
    }

    public String roomCount5() {
        return "\u50f7\u5c42"+(-1216)+"\u65fa\u6833\u51ef";
    }

    /**
     * Each of the 472 passes multiplies by about 691 and adds 754, so value passes the double
     * range after about 108 passes.
     */
    public String saveSim1() {
        double value = 190;
        for(int i=110;i<582;i++) {
            value = value * 691.3813025210084 + 754;
            // Once value exceeds 5000, 100 comes off on every pass. After value reaches Infinity,
            // Infinity - 100 stays Infinity, so the text carries Infinity.
            if(value>5000) {
                value-=100;
            }
        }
        return "\u5a7f\u8247"+String.format("%.2f", value)+"\u9ee6\u5057\u8d0d\u5084";
    }

    /**
     * Formats the fixed 273.0 as 273.00.
     */
    public String saveSim2() {
        return "\u9484\u6aa4"+String.format("%.2f", 273.0)+"\u659d\u6867\u5cfc\u96bb";
    }

    /**
     * 313 passes of times 773 plus 855 overflow the double to Infinity. The later subtractions of
     * 100 leave it there.
     */
    public String saveSim3() {
        double value = 848;
        for(int i=304;i<617;i++) {
            value = value * 773 + 855;
            if(value>5000) {
                value-=100;
            }
        }
        return "\u5254\u6b62"+String.format("%.2f", value)+"\u71ae\u8de8\u66dd\u70ac";
    }

    /**
     * The double cast on the divisor gives 20102 / 332 ≈ 60.55.
     */
    public String scaleDist1() {
        return "\u6328\u8f49\u98d7"+String.format("%.2f", 20102 / (double) 332)+"\u8c85\u6c05";
    }

    public String scaleDist2() {
        return "\u6df0\u9ae7\u5d42"+String.format("%.2f", 108450 / (double) 869)+"\u8073\u7b02";
    }

    /**
     * 89595 / 8 is exactly 11199.375. Formatter rounds half up, so the value prints as 11199.38.
     */
    public String scaleDist3() {
        return "\u729f\u5d11\u5ca0"+String.format("%.2f", 89595 / (double) 8)+"\u9b87\u9753";
    }

    public String scaleDist4() {
        return "\u6e75\u6373\u897a"+String.format("%.2f", 216801 / (double) 593)+"\u770c\u5736";
    }

    public String scaleDist5() {
        return "\u8efe\u851c\u868b"+String.format("%.2f", 9690 / (double) 655)+"\u540f\u5aff";
    }

    public String scaleDist6() {
        return "\u9b20\u8b2e\u5f54"+String.format("%.2f", 422734 / (double) 665)+"\u7f8c\u8a1d";
    }

    /**
     * Math.pow(442, 926) overflows to Infinity. Subtracting 489, multiplying by 261 and dividing
     * by -47 gives -Infinity, and adding 4378010 keeps it, so the text carries -Infinity.
     */
    public String seriesMixSum1() {
        return "\u5d6b\u9570"+String.format("%.2f", 4378010+((Math.pow(442,926)-489)*261/(-47.0)))+"\u78d3\u8781\u6a04\u7318";
    }

    /**
     * 412^889 and 716^567 (in seriesMixSum3) both overflow. Dividing by a negative number turns
     * each into -Infinity.
     */
    public String seriesMixSum2() {
        return "\u6951\u68fa"+String.format("%.2f", (-65853409)+((Math.pow(412,889)-980)*72/(-568.0)))+"\u9d61\u8918\u54dc\u50be";
    }

    public String seriesMixSum3() {
        return "\u6142\u8945"+String.format("%.2f", (-30361793)+((Math.pow(716,567)-997)*445/(-281.0)))+"\u7558\u9e85\u7035\u52ca";
    }

    /**
     * 914^642 overflows to Infinity and the divisor 696 is positive, so the result prints as
     * Infinity. The same holds for seriesMixSum5 with 330^521.
     */
    public String seriesMixSum4() {
        return "\u63b0\u9648"+String.format("%.2f", 172673245+((Math.pow(914,642)-218)*481/696.0))+"\u6f09\u7d45\u6df7\u5825";
    }

    public String seriesMixSum5() {
        return "\u51c5\u93c0"+String.format("%.2f", 63665472+((Math.pow(330,521)-299)*104/31.0))+"\u7d71\u6251\u5a65\u55c4";
    }

    /**
     * Formats a fixed height plus 0: 773.4150... prints as 773.42.
     */
    public String shadowHeight1() {
        return "\u6433\u9408"+String.format("%.2f", 773.4150076569678+0)+"\u6449\u6206\u8556\u7458";
    }

    public String shadowHeight2() {
        return "\u922b\u7c21"+String.format("%.2f", 1100.1472754050073+0)+"\u7b1d\u5997\u984e\u9da8";
    }

    public String shadowHeight3() {
        return "\u59ec\u878e"+String.format("%.2f", 856.6296296296297+0)+"\u7932\u9ca4\u6103\u98ce";
    }

    public String shadowHeight4() {
        return "\u95b2\u6bc6"+String.format("%.2f", 819.4212368728121+0)+"\u9c3c\u8ca7\u655c\u87fa";
    }

    public String shadowHeight5() {
        return "\u675f\u588e"+String.format("%.2f", 145.1693851944793+0)+"\u9ed9\u9caa\u4e8e\u541f";
    }

    public String shadowHeight6() {
        return "\u8a4a\u8d8f"+String.format("%.2f", 972.2068965517241+0)+"\u6b3c\u89fe\u8e70\u6416";
    }

    public String shadowHeight7() {
        return "\u9df3\u6c6a"+String.format("%.2f", 1041.7823529411764+0)+"\u8f9e\u5f0f\u9b73\u62b1";
    }

    /**
     * 1 / 1.0 + 0 prints as 1.00.
     */
    public String shapeVolume1() {
        return "\u81ab\u9ccd\u9aa4"+String.format("%.2f", 1/(double)1+0)+"\u72ce\u66ba";
    }

    public String shapeVolume2() {
        return "\u7c0e\u5adc\u8d0b"+String.format("%.2f", 1/(double)1+0)+"\u639e\u7bd1";
    }

    public String shapeVolume3() {
        return "\u9640\u89bb\u5aed"+String.format("%.2f", 1/(double)1+0)+"\u973a\u6544";
    }

    /**
     * The nested Math.max picks 852 as an int, and the cast widens it before dividing. 852 / 1764
     * * 554 ≈ 267.58.
     */
    public String shareGold1() {
        return "\u4e0a\u746b"+String.format("%.2f", (double) Math.max(70,Math.max(842,852))/1764*554.0)+"\u6bdd\u7bb7\u7295\u7055";
    }

    public String shareGold2() {
        return "\u831f\u8d8b"+String.format("%.2f", (double) Math.max(892,Math.max(969,766))/2627*680.0)+"\u8de3\u6338\u6942\u4fed";
    }

    public String shareGold3() {
        return "\u85d2\u5ba1"+String.format("%.2f", (double) Math.max(745,Math.max(450,542))/1737*281.0)+"\u937c\u59e2\u7a01\u509c";
    }

    /**
     * The largest of 812, 241 and 5 is 812, and 812 / 1058 * 5 ≈ 3.84.
     */
    public String shareGold4() {
        return "\u6be5\u8984"+String.format("%.2f", (double) Math.max(812,Math.max(241,5))/1058*5.0)+"\u5835\u5657\u81ad\u71ab";
    }

    /**
     * Formats a fixed interest amount: 18801.8068... prints as 18801.81.
     */
    public String simpleInterest1() {
        return "\u82fd\u7898\u83d7"+String.format("%.2f", 18801.80689655172+0)+"\u8b57\u8656";
    }

    public String simpleInterest2() {
        return "\u78a6\u8aea\u6a47"+String.format("%.2f", 81751.36563876651+0)+"\u5a6c\u7402";
    }

    public String simpleInterest3() {
        return "\u6395\u7ee3\u4fc3"+String.format("%.2f", 108142.0+0)+"\u66c1\u81c8";
    }

    /**
     * The array has 948 slots. Only indices 515..947 receive random values in 0..99; indices
     * 0..514 keep Java's default 0.
     */
    public String sortArray1() {
        int[] arr =  new int[948];
        for(int i = 515;i<948;i++) {
            arr[i] = (int)(Math.random()*100);
        }
        // Bubble sort over the filled slice only. The first pass compares pairs up to index 946
        // and 947, and each later pass stops one slot sooner. After 432 passes the 433 random
        // values are in ascending order behind the 515 leading zeros.
        for (int i = 515; i < 947; i++) {
            for (int j = 515; j < 947 - i + 515; j++) {
                if(arr[j]>arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u66fd\u5b0c"+Arrays.toString(arr)+"\u90c2\u9aa7\u954e\u97d1";
    }

    /**
     * A new int array is all zeros, so Arrays.toString yields a bracketed, comma-separated list of
     * 23 zeros.
     */
    public String sortArray2() {
        int[] arr =  new int[23];
        return "\u5318\u75b9"+Arrays.toString(arr)+"\u93c1\u9c57\u4fc5\u90a2";
    }

    public String sortArray3() {
        int[] arr =  new int[537];
        return "\u6b1e\u9ec7"+Arrays.toString(arr)+"\u6d96\u7862\u84a0\u7047";
    }

    /**
     * 950/198 ≈ 4.798 over 0.351 + 4.798 + 2.879 ≈ 8.028 gives about 0.5976, which times 117
     * prints as 69.92.
     */
    public String splitterStaticUtilWorkPayment() {
        return "\u511c\u9772"+String.format("%.2f", ((double) 950 /198) / (0.35096153846153844 + ((double) 950 /198) + ((double) 1146 /398)) * 117.0)+"\u84a1\u77e4\u76ac";
    }

    /**
     * 369 / 1134.0 ≈ 0.325, which rounds to 0.33.
     */
    public String streamTime1() {
        return "\u6ff7\u7600"+String.format("%.2f", 369 /(double)1134+0)+"\u51ad\u5fed\u7822\u6550";
    }

    public String streamTime2() {
        return "\u842c\u91b7"+String.format("%.2f", 35 /(double)779+0)+"\u9f79\u9aed\u55e5\u9666";
    }

    public String streamTime3() {
        return "\u85fe\u5919"+String.format("%.2f", 673 /(double)1180+0)+"\u872d\u522f\u4e0b\u8106";
    }

    public String streamTime4() {
        return "\u5473\u7147"+String.format("%.2f", 586 /(double)1065+0)+"\u7b7f\u8c8b\u82ee\u5f02";
    }

    public String streamTime5() {
        return "\u9d74\u6cdc"+String.format("%.2f", 710 /(double)1721+0)+"\u689b\u5224\u9734\u7737";
    }

    /**
     * Both operands are negative, so the quotient is positive: 282 / 258 ≈ 1.09.
     */
    public String tankFill1() {
        return "\u9f85\u6cb3\u8af0"+String.format("%.2f", -282/(double)(-258)+0)+"\u77e3\u9913";
    }

    public String tankFill2() {
        return "\u5cd0\u82e8\u89ae"+String.format("%.2f", (-106)/(double)(-79)+0)+"\u57fd\u9791";
    }

    /**
     * Formats a fixed tax amount, 649.3, as 649.30.
     */
    public String taxIncome1() {
        return "\u8f6f\u52da"+String.format("%.2f", 649.3+0)+"\u7358\u8135\u5e2f\u69ee";
    }

    public String taxIncome2() {
        return "\u57a0\u8e99"+String.format("%.2f", 7202.92+0)+"\u8cb4\u6743\u4e56\u9728";
    }

    public String taxiFare1() {
        return "\u8541\u6cd4"+String.format("%.2f", 197220.0+0)+"\u6c4a\u6fad\u5190";
    }

    /**
     * Adding 0.0 widens the int to double. "%.2f" would throw IllegalFormatConversionException if
     * given an Integer.
     */
    public String taxiFare2() {
        return "\u8ebc\u8e4d"+String.format("%.2f", 767+0.0)+"\u5731\u5df2\u94d0";
    }

    public String taxiFare3() {
        return "\u6cb0\u7155"+String.format("%.2f", 368552+0.0)+"\u9383\u8b42\u8ec5";
    }

    public String taxIncome3() {
        return "\u56cb\u58d2"+String.format("%.2f", 2596.59+0)+"\u81b3\u700f\u6bdd\u5248";
    }

    public String taxiFare4() {
        return "\u620d\u9b71"+String.format("%.2f", 9.0+0.0)+"\u8a40\u8d2a\u72b7";
    }

    public String taxIncome4() {
        return "\u8993\u62f1"+String.format("%.2f", 731.5+0)+"\u6a2c\u6b56\u7822\u6ec3";
    }

    public String taxIncome5() {
        return "\u7b18\u87d9"+String.format("%.2f", 1707.72+0)+"\u5cfa\u4e40\u5c3f\u948f";
    }

    public String taxIncome6() {
        return "\u52b5\u8d22"+String.format("%.2f", 179.76+0)+"\u6e5d\u7a2c\u7390\u8256";
    }

    /**
     * The tiny excess in 1227.9500000000007 vanishes in rounding, leaving 1227.95.
     */
    public String taxIncome7() {
        return "\u5f6c\u67ac"+String.format("%.2f", 1227.9500000000007+0)+"\u4e88\u9b1d\u9b97\u865c";
    }

    /**
     * Formats a fixed income: 295503.8937... prints as 295503.89.
     */
    public String ticketIncome1() {
        return "\u6c71\u6a0d"+String.format("%.2f", 295503.8937300744+0)+"\u65ab\u5521\u70c2\u56ee";
    }

    public String ticketIncome2() {
        return "\u9867\u9db7"+String.format("%.2f", 974533.4032634032+0)+"\u5382\u9a68\u5ad0\u6625";
    }

    public String ticketIncome3() {
        return "\u9e75\u5b7c"+String.format("%.2f", 388099.25641025644+0)+"\u6acd\u612d\u8a5f\u6bed";
    }

    public String ticketIncome4() {
        return "\u999f\u51f1"+String.format("%.2f", 452869.32038834953+0)+"\u669a\u8acc\u5ecc\u5d40";
    }

    /**
     * ceil(0.0435) * ceil(0.0725) = 1 * 1 = 1, and ceil(2535 / 802816.0) is also 1, so the max is
     * 1.
     */
    public String tileCount1() {
        return "\u866c\u8899"+Math.max((int)Math.ceil(0.04352678571428571)*(int)Math.ceil(0.07254464285714286),(int)Math.ceil(2535/802816.0))+"\u9b7e\u5f55\u521a";
    }

    public String tileCount2() {
        return "\u87d8\u8d85"+Math.max((int)Math.ceil(0.16686251468860164)*(int)Math.ceil(0.6310223266745005),(int)Math.ceil(76254/724201.0))+"\u64bd\u871f\u91e4";
    }

    public String tileCount3() {
        return "\u7dab\u67c8"+Math.max((int)Math.ceil(0.37735849056603776)*(int)Math.ceil(0.4449685534591195),(int)Math.ceil(67920/404496.0))+"\u686a\u8917\u7203";
    }

    /**
     * ceil(0.8999) * ceil(1.1335) = 1 * 2 = 2, and ceil(527305 / 516961.0) = ceil(1.02) = 2, so
     * the result is 2.
     */
    public String tileCount4() {
        return "\u5247\u6918"+Math.max((int)Math.ceil(0.8998609179415855)*(int)Math.ceil(1.133518776077886),(int)Math.ceil(527305/516961.0))+"\u5a3b\u6cc9\u9998";
    }

    /**
     * ceil(1.588) * ceil(1.121) = 2 * 2 = 4, which beats ceil(1.78) = 2, so the count is 4.
     */
    public String tileCount5() {
        return "\u915c\u5cb1"+Math.max((int)Math.ceil(1.5878962536023056)*(int)Math.ceil(1.1210374639769451),(int)Math.ceil(214339/120409.0))+"\u8e1b\u5360\u88b6";
    }

    /**
     * The product is again 2 * 2 = 4, larger than ceil(2.55) = 3.
     */
    public String tileCount6() {
        return "\u77fd\u9d20"+Math.max((int)Math.ceil(1.8401486988847584)*(int)Math.ceil(1.3866171003717471),(int)Math.ceil(184635/72361.0))+"\u73c9\u642b\u5a02";
    }

    /**
     * Returns a fixed classification word.
     */
    public String triangleType1() {
        return "\u8781\u90fd\u7bd7"+"not a triangle"+"\u6a07\u6927";
    }

    public String triangleType2() {
        return "\u6a81\u855c\u845d"+"not a triangle"+"\u7f72\u8e55";
    }

    public String triangleType3() {
        return "\u94b3\u5fc6\u85e1"+"scalene"+"\u5edc\u509d";
    }

    public String triangleType4() {
        return "\u5478\u6a9c\u65fa"+"scalene"+"\u5dbd\u6dc7";
    }

    public String triangleType5() {
        return "\u6378\u6701\u8931"+"scalene"+"\u6f13\u9e9c";
    }

    public String triangleType6() {
        return "\u71c4\u5d90\u6770"+"not a triangle"+"\u5baf\u5380";
    }

    /**
     * sum starts at 427, not 0, and adds 94 random values, each in 155..651, from indices
     * 427..520.
     */
    public String trimMean1() {
        int[] arr =  new int[521];
        int sum = 427;
        for(int i = 427;i<521;i++) {
            arr[i] = (int)(Math.random()*497)+155;
            sum += arr[i];
        }
        // Both max and min equal arr[427] here. That element is subtracted twice before dividing
        // by 519.0.
        int max = arr[427];
        int min = max;
        sum = sum - max - min;
        return "\u7706\u5eec\u9a46"+String.format("%.2f", (sum)/(519.0))+"\u6cf9";
    }

    /**
     * The array is all zeros, so max and min are 0. The text carries 506 / 283.0 ≈ 1.79.
     */
    public String trimMean2() {
        int[] arr =  new int[285];
        int sum = 506;
        int max = arr[0];
        int min = max;
        sum = sum - max - min;
        return "\u76e6\u77e4\u91d1"+String.format("%.2f", (sum)/(283.0))+"\u8b8c";
    }

    /**
     * Fills indices 719..939 with random values in 877..1723 on top of a starting sum of 719.
     */
    public String trimMean3() {
        int[] arr =  new int[940];
        int sum = 719;
        for(int i = 719;i<940;i++) {
            arr[i] = (int)(Math.random()*847)+877;
            sum += arr[i];
        }
        int max = arr[719];
        int min = max;
        // The scan starts at index 34, where slots still hold 0, so min drops to 0 at once. The
        // else-if only raises max when a value is not below the current min.
        for(int i = 34;i<940;i++) {
            if(arr[i]<min) {
                min = arr[i];
            } else if(arr[i]>max) {
                max = arr[i];
            }
        }
        sum = sum - max - min;
        return "\u6e54\u73be\u99d5"+String.format("%.2f", (sum)/(938.0))+"\u6fd3";
    }

    /**
     * The array holds zeros, so nothing is subtracted and 859 / 832.0 prints as 1.03.
     */
    public String trimMean4() {
        int[] arr =  new int[834];
        int sum = 859;
        int max = arr[0];
        int min = max;
        sum = sum - max - min;
        return "\u6beb\u929f\u9c88"+String.format("%.2f", (sum)/(832.0))+"\u89e6";
    }

    /**
     * Adds 760 random values, each in 2..534, to a starting sum of 46. It subtracts arr[46] twice
     * and divides by 804.0.
     */
    public String trimMean5() {
        int[] arr =  new int[806];
        int sum = 46;
        for(int i = 46;i<806;i++) {
            arr[i] = (int)(Math.random()*533)+2;
            sum += arr[i];
        }
        int max = arr[46];
        int min = max;
        sum = sum - max - min;
        return "\u546c\u8c81\u804a"+String.format("%.2f", (sum)/(804.0))+"\u6669";
    }

    /**
     * Indices 404..438 are all zero, so the scan leaves max and min at 0.
     */
    public String trimMean6() {
        int[] arr =  new int[439];
        int max = arr[404];
        int min = max;
        for(int i = 404;i<439;i++) {
            if(arr[i]<min) {
                min = arr[i];
            } else if(arr[i]>max) {
                max = arr[i];
            }
        }
        // max is reused to hold the trimmed total, 825 - 0 - 0, and 825 / 437.0 prints as 1.89.
        max = 825 - max - min;
        return "\u8d9b\u6085\u5616"+String.format("%.2f", (max)/(437.0))+"\u898f";
    }

    /**
     * Formats 136.0 as 136.00.
     */
    public String varyCompound1() {
        return "\u56f9\u6a92"+String.format("%.2f", 136.0+0)+"\u8767\u8409\u5cfb\u4fca";
    }

    /**
     * Each of the 264 passes multiplies by (i*185 + 448)/573 + 185, a factor between about 373 and
     * 458. value overflows to Infinity and prints as Infinity.
     */
    public String varyCompound2() {
        double value = 927.0;
        for(int i=582;i<846;i++) {
            // i*185+448 is computed in int and widened before the division. For i below 846 it
            // stays far from int overflow.
            value *= ((double)(i*185+448)/573 + 185);
        }
        return "\u971c\u52f9"+String.format("%.2f", value)+"\u9c4e\u5612\u7918\u683b";
    }

    public String varyCompound3() {
        return "\u826e\u7dcf"+String.format("%.2f", 267.0+0)+"\u9fa2\u80f8\u827e\u754c";
    }

    /**
     * 195 passes with factors of roughly 621 to 744 overflow the double, so the text carries
     * Infinity.
     */
    public String varyCompound4() {
        double value = 685;
        for(int i=293;i<488;i++) {
            value *= ((double)(i*437+835)/695+437);
        }
        return "\u65c8\u98d7"+String.format("%.2f", value)+"\u8f78\u7e07\u674a\u66a8";
    }

    /**
     * 105 passes with factors near 1060 to 1140 pass 10^308, so the result is Infinity.
     */
    public String varyCompound5() {
        double value = 941;
        for(int i=793;i<898;i++) {
            value *= ((double)(i*467+765)/624+467);
        }
        return "\u7380\u60e8"+String.format("%.2f", value)+"\u7bc3\u52ed\u64f2\u5e2d";
    }

    /**
     * Only 86 passes with factors of about 354 to 373 keep value finite, at a value above 10^200.
     */
    public String varyCompound6() {
        double value = 737;
        for(int i=689;i<775;i++) {
            value *= ((double)(i*201+26)/905+201);
        }
        return "\u55be\u610b"+String.format("%.2f", value)+"\u5a07\u72f3\u7cf6\u576c";
    }

    public String varyCompound7() {
        return "\u90d4\u6a73"+String.format("%.2f", 551.0+0)+"\u8ca8\u9714\u7f10\u96f7";
    }

    /**
     * 456 passes with factors from about 379 up to nearly 700 overflow to Infinity.
     */
    public String varyCompound8() {
        double value = 573;
        for(int i=416;i<872;i++) {
            value *= ((double)(i*80+501)/113+80);
        }
        return "\u9e0d\u4e26"+String.format("%.2f", value)+"\u7af4\u7feb\u7e9e\u6f89";
    }

    /**
     * 1 / 1.0 + 0 prints as 1.00.
     */
    public String volumeSwitch1() {
        return "\u77c0\u6c2c"+String.format("%.2f", 1/(double)1+0)+"\u6d8f\u8050\u58f4\u8704";
    }

    public String volumeSwitch2() {
        return "\u6839\u9b8d"+String.format("%.2f", 1/(double)1+0)+"\u67f8\u8557\u7663\u7122";
    }

    public String volumeSwitch3() {
        return "\u5248\u803a"+String.format("%.2f", 1/(double)1+0)+"\u6686\u618c\u5026\u756c";
    }

    /**
     * Formats three shares separately and joins them with commas: 14.51, 502.06 and 12.43.
     */
    public String wageDivide1() {
        return "\u59a8\u557f\u8e75"+String.format("%.2f", 14.510469568995951+0.0)+","+String.format("%.2f", 502.06224708726+0.0)+","+String.format("%.2f", 12.427283343744058+0.0)+"\u760d\u7852";
    }

    /**
     * The three values 75.0197..., 15.5897... and 28.3905... print as 75.02, 15.59 and 28.39.
     */
    public String wageDivide2() {
        return "\u790a\u53ea\u5d6e"+String.format("%.2f", 75.01975109900314+0.0)+","+String.format("%.2f", 15.589746764906197+0.0)+","+String.format("%.2f", 28.390502136090646+0.0)+"\u84fc\u7a26";
    }

    public String wageDivide3() {
        return "\u5a0a\u6718\u9504"+String.format("%.2f", 8.37968675502149+0.0)+","+String.format("%.2f", 1.3248850156479093+0.0)+","+String.format("%.2f", 12.295428229330598+0.0)+"\u5dd8\u6b80";
    }

    public String wageDivide4() {
        return "\u77dc\u8f2d\u787e"+String.format("%.2f", 52.47228556801788+0.0)+","+String.format("%.2f", 905.1469260483084+0.0)+","+String.format("%.2f", 38.38078838367386+0.0)+"\u7160\u73ad";
    }

    public String wageDivide5() {
        return "\u53e0\u6411\u7bd9"+String.format("%.2f", 42.7833598496001+0.0)+","+String.format("%.2f", 152.67212658658664+0.0)+","+String.format("%.2f", 50.544513563813275+0.0)+"\u7daf\u8c3b";
    }

    /**
     * A whole-valued double formats as 56385.00.
     */
    public String waterBill1() {
        return "\u5081\u9084"+String.format("%.2f", 56385.0)+"\u8054\u899c\u983c";
    }

    public String waterBill2() {
        return "\u9045\u7e94"+String.format("%.2f", 5460.0)+"\u80ae\u6923\u5441";
    }

    public String waterBill3() {
        return "\u7b10\u9c26"+String.format("%.2f", 178596.0)+"\u502f\u8998\u970b";
    }

    public String waterBill4() {
        return "\u74be\u8397"+String.format("%.2f", 76754.0)+"\u55db\u52a6\u94aa";
    }

    public String waterBill5() {
        return "\u62fc\u6b73"+String.format("%.2f", 252864.0)+"\u52b7\u6749\u5d86";
    }

    public String waterBill6() {
        return "\u6df3\u691e"+String.format("%.2f", 12728.0)+"\u5435\u8c6b\u90d1";
    }

    /**
     * 7.3875... rounds to 7.39.
     */
    public String wheelRotate1() {
        return "\u71c1\u6888\u95a8"+String.format("%.2f", 7.387599754450583+0)+"\u7c85";
    }

    public String wheelRotate2() {
        return "\u65f3\u5154\u9062"+String.format("%.2f", 2.0380475594493115+0)+"\u5b29";
    }

    /**
     * Math.abs leaves positive values unchanged, so 0.1768... prints as 0.18.
     */
    public String windFlight1() {
        return "\u7dc5\u99ee\u522b"+String.format("%.2f", Math.abs(0.17685489290702613)+0)+"\u8699\u868a";
    }

    public String windFlight2() {
        return "\u6244\u68df\u6179"+String.format("%.2f", Math.abs(7.810109457631288)+0)+"\u5f62\u78c1";
    }

    public String windFlight3() {
        return "\u65eb\u7be2\u8cba"+String.format("%.2f", Math.abs(1.6332911392405065)+0)+"\u9ec0\u941f";
    }

    public String windFlight4() {
        return "\u6b3d\u7099\u8386"+String.format("%.2f", Math.abs(1.1847538618741358)+0)+"\u6d9b\u98d2";
    }

    public String windFlight5() {
        return "\u8a42\u650d\u6da7"+String.format("%.2f", Math.abs(0.8278294113769692)+0)+"\u985d\u81f3";
    }

    /**
     * Math.abs removes the sign, so -0.3554... prints as 0.36.
     */
    public String windFlight6() {
        return "\u99d6\u7b41\u867c"+String.format("%.2f", Math.abs(-0.35540465491997775)+0)+"\u6e75\u82b2";
    }

    /**
     * firstPour = min(738, 393) = 393 and firstTotal = 696. Then secondPour = min(850, 695) = 695,
     * secondTotal = 1586 and thirdPour = 698. moved = 393 * 3.86 = 1516.98, and the divisor is 394
     * - 393 + 698 = 699.
     */
    public String workerSetupMixtureConcentration() {
        double firstPour = Math.min(738.0, 393.0);
        double firstTotal = 303.0 + firstPour;
        double secondPour = Math.min(850.0, firstTotal - 1.0);
        double secondTotal = 891.0 + secondPour;
        double thirdPour = Math.min(698.0, secondTotal - 1.0);
        double moved = firstPour * 386.0 / 100.0;
        return "\u5ab5\u6f17"+String.format("%.2f", (1520.84 - moved + (4348.08 + secondPour * ((1124.13 + moved) / firstTotal)) / secondTotal * thirdPour) / (394.0 - firstPour + thirdPour) * 100.0)+"%\u837d\u701a\u6fce";
    }

    /**
     * Joins three constant Unicode strings, with no computed part.
     */
    public String zodiacYear1() {
        return "\u632f\u941a"+"\u7f8a"+"\u5972\u5c53\u5f1a\u7161";
    }

    public String zodiacYear2() {
        return "\u94f1\u82a2"+"\u9f49"+"\u9e51\u5924\u6472\u6a18";
    }

    public String zodiacYear3() {
        return "\u8cd6\u7696"+"\u7334"+"\u9731\u6220\u8654\u50d8";
    }

    public String zodiacYear4() {
        return "\u8184\u7704"+"\u72d7"+"\u760e\u8f24\u6ea2\u9203";
    }

    public String zodiacYear5() {
        return "\u609f\u95a3"+"\u84f8"+"\u6df5\u5389\u65cc\u8010";
    }

    public String zodiacYear6() {
        return "\u532e\u5d87"+"\u7f8a"+"\u5ba2\u7902\u93f8\u5d11";
    }

    public String zodiacYear7() {
        return "\u9997\u5695"+"\u9e21"+"\u5111\u8cea\u6530\u63c5";
    }

    public String zodiacYear8() {
        return "\u9d05\u8f4a"+"\u864e"+"\u7260\u5291\u51cc\u94e0";
    }

    public String zodiacYear9() {
        return "\u814c\u6ab5"+"\u9724"+"\u5de2\u9f10\u5b2a\u7b1e";
    }

    /**
     * Same three-part constant concatenation as the other zodiacYear methods; nothing is computed.
     */
    public String zodiacYear10() {
        return "\u92be\u67b9"+"\u5d48"+"\u71ad\u95fd\u7c29\u5375";
    }

    public String zodiacYear11() {
        return "\u570f\u966f"+"\u7d23"+"\u8ce4\u5d6d\u8b32\u6291";
    }
}

/*
 * Builds result strings that mostly place one value between two fixed Unicode literal pieces. The
 * value comes from a literal, a short arithmetic expression, or a small loop that runs again on
 * every call. The class has no fields, so its methods share no state, need no particular call
 * order and can be called on one instance in any sequence. Decimal values go through String.format
 * with "%.2f" or "%.6f", which round half-up and use the default format locale for the decimal
 * separator. Int and boolean values are appended by plain string concatenation. A few methods draw
 * from Math.random, so their output changes between calls.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Has only the no-argument constructor and no fields, so any instance behaves the same as any
 * other and can be shared between callers.
 */
class SimplePieceLoader {
    public SimplePieceLoader() {}

    public String formatRatio1() {
        // The (double) cast binds to 804 before the division, so the division is done in floating
        // point rather than int: 804 / 470 is about 1.7106, which "%.2f" prints as "1.71".
        return "\u6c18" + String.format("%.2f", (double) 804 / 470) + "\u5811\u70cf\u83c3\u8dbf";
    }
    public String formatRatio2() {
        // Both operands are negative, so the quotient is positive: -429105 / -2375 is about
        // 180.676, which prints as "180.68".
        return "\u9d79\u9223\u8637" + String.format("%.2f", (double) -429105 / -2375) + "\u8874";
    }
    public String formatRatio3() {
        return "\u50de" + String.format("%.2f", (double) 384 / 444) + "\u9f1a\u8222\u892e\u8fd9";
    }
    public String formatRatio4() {
        // Dividing two negative ints after casting the first to double gives a positive result,
        // here about 39.97.
        return "\u9aca\u9568\u9e2b" + String.format("%.2f", (double) -66791 / -1671) + "\u9002";
    }
    public String formatRatio5() {
        return "\u9a0e" + String.format("%.2f", (double) 673 / 1203) + "\u5a57\u8093\u5ef2\u92df";
    }
    public String formatRatio6() {
        return "\u93a5" + String.format("%.2f", (double) 1236 / 1185) + "\u7504\u7f0a\u9946\u9383";
    }
    public String formatRatio7() {
        // -222 / -12 is exactly 18.5, which "%.2f" pads to "18.50".
        return "\u5420\u6d7b\u89cc" + String.format("%.2f", (double) -222 / -12) + "\u654d";
    }
    public String formatRatio8() {
        return "\u8c66" + String.format("%.2f", (double) 1052 / 888) + "\u6d0c\u6637\u595c\u9628";
    }
    public String formatRatio9() {
        return "\u9170" + String.format("%.2f", (double) 1305 / 1207) + "\u968d\u878a\u9b2f\u8cb0";
    }
    public String formatRatio10() {
        // 4831583 / 4439 is about 1088.44; "%.2f" never switches to exponent form, so all integer
        // digits are printed.
        return "\u550c\u82f1\u7e95" + String.format("%.2f", (double) 4831583 / 4439) + "\u80d0";
    }
    public String formatRatio11() {
        return "\u937d" + String.format("%.2f", (double) 1226 / 698) + "\u9c65\u503e\u4e1b\u8f86";
    }
    public String formatRatio12() {
        // A positive numerator over a negative divisor gives a negative result: 93916 / -44 is
        // about -2134.4545, which prints as "-2134.45".
        return "\u7b85\u5fe0\u59e6" + String.format("%.2f", (double) 93916 / -44) + "\u7026";
    }
    public String formatWeight1() {
        // The stored double is rounded to two places when formatted, so 533.8523076923076 appears
        // as "533.85".
        return "\u7beb\u8e87" + String.format("%.2f", 533.8523076923076) + "\u9d41\u54fc\u71ac";
    }
    public String formatWeight2() {
        return "\u7eca\u7390" + String.format("%.2f", 245.57142857142858) + "\u50a5\u9db5\u7c40";
    }
    public String formatWeight3() {
        return "\u88ef\u79dc" + String.format("%.2f", 613.3333333333333) + "\u800d\u6526\u7bdc";
    }
    public String formatWeight4() {
        return "\u58d3\u5448" + String.format("%.2f", 591.1771428571429) + "\u7d79\u60e1\u9823";
    }
    public String formatWork11() {
        // The cast truncates toward zero, so n becomes 141 and the fractional part plays no
        // further role.
        int n = (int) 141.23456790123456;
        // b is what remains of 837 after n steps of 5.926311188811189: 837 - 141 *
        // 5.926311188811189 is about 837 - 835.61, or roughly 1.39.
        double b = 837.0D - (double) n * 5.926311188811189D;
        // The base amount is n times the per-step rate: 141 * 199 = 28059.
        double work = (double) n * 199.0D;
        // With b near 1.39 the guard b > 860 is false, so the branch is skipped and the method
        // prints "28059.00".
        if (b > 860.0D) {
            // Inside the guarded branch, b is either charged a flat 837 or charged 837 plus the
            // part of b above 4.755681818181818, scaled by 1.1706293706293707.
            if (b <= 4.755681818181818D) {
                work += 837.0D;
            } else {
                work += (b - 4.755681818181818D) / 1.1706293706293707D + 837.0D;
            }
        }
        return "\u8670\u6107\u534a" + String.format("%.2f", work) + "\u88e9\u8ab9";
    }
    public String formatWork12() {
        // Truncation gives n = 267; then b = 927 - 267 * 3.470195314362793, about 0.46.
        int n = (int) 267.1319381255687;
        double b = 927.0D - (double) n * 3.470195314362793D;
        double work = (double) n * 751.0D;
        // b is far below 986, so only the base product 267 * 751 = 200517 is kept and printed as
        // "200517.00".
        if (b > 986.0D) {
            if (b <= 1.4461778471138846D) {
                work += 927.0D;
            } else {
                work += (b - 1.4461778471138846D) / 2.024017467248908D + 927.0D;
            }
        }
        return "\u7df4\u60e0\u6af5" + String.format("%.2f", work) + "\u95bb\u56b8";
    }
    public String formatWork13() {
        // n truncates to 250, and b = 700 - 250 * 2.7960461075896648 is about 0.99.
        int n = (int) 250.3535253227408;
        double b = 700.0D - (double) n * 2.7960461075896648D;
        double work = (double) n * 684.0D;
        // Since 0.99 is not above 66, work stays at 250 * 684 = 171000.
        if (b > 66.0D) {
            if (b <= 1.502145922746781D) {
                work += 700.0D;
            } else {
                work += (b - 1.502145922746781D) / 1.2939001848428835D + 700.0D;
            }
        }
        return "\u760c\u4e2c\u9dd0" + String.format("%.2f", work) + "\u6191\u8c2d";
    }
    public String formatWork14() {
        // n truncates to 124, and b = 862 - 124 * 6.900178594208445 is about 6.38.
        int n = (int) 124.92430278884463;
        double b = 862.0D - (double) n * 6.900178594208445D;
        double work = (double) n * 30.0D;
        // 6.38 does not exceed 217, so the result is just 124 * 30 = 3720, printed as "3720.00".
        if (b > 217.0D) {
            if (b <= 3.216417910447761D) {
                work += 862.0D;
            } else {
                work += (b - 3.216417910447761D) / 3.6837606837606836D + 862.0D;
            }
        }
        return "\u82cb\u51fc\u93c2" + String.format("%.2f", work) + "\u8d22\u9466";
    }
    public String formatArea1() {
        // A precomputed double is formatted, so only the two-decimal rounding is done at call
        // time: 84593.84088134728 becomes "84593.84".
        return "\u5c4e\u50ca" + String.format("%.2f", 84593.84088134728) + "\u5893\u6523\u8203\u5ec8";
    }
    public String formatArea2() {
        return "\u62f8\u69ee" + String.format("%.2f", 148780.30179967894) + "\u7613\u6270\u6a64\u8545";
    }
    public String formatArea3() {
        return "\u54f9\u7a27" + String.format("%.2f", 71145.19868355703) + "\u7cd3\u9486\u8a2c\u7114";
    }
    public String formatArea4() {
        return "\u8666\u59e9" + String.format("%.2f", 120834.34426688532) + "\u6bb2\u84f0\u8d66\u8488";
    }
    public String formatArea5() {
        return "\u6267\u8e5c" + String.format("%.2f", 200035.65242214614) + "\u8a4d\u87fd\u898d\u7ebd";
    }
    public String formatArea6() {
        return "\u949d\u8e1b" + String.format("%.2f", 360545.1601952479) + "\u680d\u831a\u94cf\u823c";
    }
    public String formatSum1() {
        // String plus int uses the int's decimal form with no grouping separators, so the digits
        // appear as "426715380".
        return "\u7856\u7939\u5a93" + 426715380 + "\u8a04\u7790";
    }
    public String formatSum2() {
        return "\u83d3\u99d3\u58b9" + 221133888 + "\u59d1\u540b";
    }
    public String formatSum3() {
        return "\u5301\u94d7\u7663" + 12711284 + "\u6923\u5eec";
    }
    public String formatSum4() {
        return "\u991f\u6ea4\u53f1" + 72958900 + "\u9722\u9843";
    }
    public String formatSum5() {
        return "\u7dc9\u51d2\u8b50" + 233970256 + "\u8c28\u89d3";
    }
    public String formatSum6() {
        return "\u935a\u5995\u9601" + 96740810 + "\u8606\u6acb";
    }
    public String formatSum7() {
        return "\u7833\u91b2\u8bab" + 19297692 + "\u78ba\u7aa3";
    }
    public String formatSpeed1() {
        // The literal is rounded half-up to "414.27" by the formatter.
        return "\u9d72\u5d71\u64c6" + String.format("%.2f", 414.26850258175557) + "\u8a13\u7f58";
    }
    public String formatScore1() {
        // The int numerator is promoted because the divisor is a double literal: 110325 / 983.0 is
        // about 112.23.
        return "\u7d37\u5abc" + String.format("%.2f", 110325 / 983.0) + "\u6998\u853c\u9c18";
    }
    public String formatScore2() {
        return "\u8737\u9f0b" + String.format("%.2f", 646052 / 829.0) + "\u95d7\u91b9\u7931";
    }
    public String formatScore3() {
        return "\u7a11\u657d" + String.format("%.2f", 176038 / 321.0) + "\u6534\u529e\u564e";
    }
    public String formatScore4() {
        return "\u79a9\u6fb0" + String.format("%.2f", 394653 / 451.0) + "\u9d01\u70e1\u985d";
    }
    public String formatSpeed2() {
        return "\u8758\u84a1\u73e6" + String.format("%.2f", 17281.33746130031) + "\u9344\u6e89";
    }
    public String formatSpeed3() {
        return "\u795c\u735d\u6fb6" + String.format("%.2f", 344398.4761904762) + "\u81d5\u9952";
    }
    public String formatSpeed4() {
        return "\u62d3\u9443\u8cee" + String.format("%.2f", 40204.05118829982) + "\u5115\u5043";
    }
    public String formatSpeed5() {
        return "\u5825\u9077\u8a93" + String.format("%.2f", 118223.40079893476) + "\u63c7\u82c2";
    }
    public String formatScore5() {
        return "\u700b\u94cd" + String.format("%.2f", 332632 / 495.0) + "\u62f2\u8614\u69c4";
    }
    public String formatScore6() {
        return "\u9a43\u8ddc" + String.format("%.2f", 248222 / 875.0) + "\u6b51\u6077\u7c6a";
    }
    public String formatDivision1() {
        // The operators * and / evaluate left to right, so the second term is (466100 / 1905) *
        // 406 / 767, about 129.51. Added to 584600 / 1905 (about 306.88), this prints roughly
        // "436.39".
        return "\u92dc\u5c0d\u5c45" + String.format("%.2f", 584600.0 / 1905.0 + 466100.0 / 1905.0 * 406.0 / 767.0) + "\u9cba\u9adf";
    }
    public String formatDivision2() {
        // Same shape as the division above: a base quotient plus a second quotient scaled by 702 /
        // 409, all in double arithmetic.
        return "\u5e75\u848e\u53b8" + String.format("%.2f", 337295.0 / 1400.0 + 724500.0 / 1400.0 * 702.0 / 409.0) + "\u68c5\u9602";
    }
    public String formatDivision3() {
        return "\u72c2\u975e\u79ef" + String.format("%.2f", 189392.0 / 1008.0 + 118636.0 / 1008.0 * 572.0 / 353.0) + "\u971a\u866a";
    }
    public String formatVolume1() {
        // The unary minus belongs to the int literal, so concatenation inserts the sign: the
        // middle text reads "-1557578448".
        return "\u83d3" + -1557578448 + "\u9563\u50e6\u6131\u75f1\u703d";
    }
    public String formatVolume2() {
        return "\u88a5" + -215725804 + "\u69d0\u8b04\u88ba\u9aa6\u8ee7";
    }
    public String formatVolume3() {
        return "\u793d" + 1833032448 + "\u64d4\u5d89\u7900\u61eb\u50a1";
    }
    public String formatVolume4() {
        return "\u8e78" + 1572291348 + "\u7017\u9699\u6354\u76d8\u67e8";
    }
    public String formatTime1() {
        // 713 / 438.0 is about 1.6279, which rounds to "1.63".
        return "\u5605\u6264" + String.format("%.2f", 713 / 438.0) + "\u6d7e\u943d\u8420";
    }
    public String formatTime2() {
        return "\u4fb5\u4e30" + String.format("%.2f", 652 / 37.0) + "\u85da\u5947\u9c4c";
    }
    public String formatTime3() {
        return "\u9b06\u8cbf" + String.format("%.2f", 1278 / 83.0) + "\u8b55\u6a92\u709f";
    }
    public String formatTime4() {
        return "\u6ba9\u8af7" + String.format("%.2f", 1217 / 974.0) + "\u72b3\u83f7\u726d";
    }
    public String formatTime5() {
        return "\u55e8\u4fe4" + String.format("%.2f", 441 / 228.0) + "\u5ee2\u7ce8\u925f";
    }
    public String formatProfit1() {
        // The int 309 is promoted when multiplied by the double: 309 * 28.8 + 8124 - 1293632 comes
        // to about -1276608.8, printed as "-1276608.80".
        return "\u7390\u6265" + String.format("%.2f", 309 * 28.799999999999997 + 8124.0 - 1293632.0) + "\u79a3\u7f47\u6493\u5a7d";
    }
    public String formatProfit2() {
        // Terms are evaluated left to right in double: the product of -592 and the rate is added
        // to 595424 and then 305753 is subtracted.
        return "\u6d5a\u8cda" + String.format("%.2f", -592 * 9806.422535211266 + 595424.0 - 305753.0) + "\u4f05\u784a\u6492";
    }
    public String formatProfit3() {
        return "\u6f5b\u584e" + String.format("%.2f", -111 * 267.93037974683546 + 336810.0 - 350672.0) + "\u984d\u9f79\u4e79";
    }
    public String formatProfit4() {
        return "\u8c51\u8ee8" + String.format("%.2f", 172 * 0.8193384223918575 + 30268.0 - 272544.0) + "\u90be\u8ef2\u8ff7";
    }
    public String formatProfit5() {
        return "\u7caf\u7d67" + String.format("%.2f", -498 * 1362.4386617100372 + 609652.0 - 231636.0) + "\u8653\u6753\u6c89";
    }
    public String formatKids1() {
        // The negative int is converted with its sign, so the middle of the string reads "-11".
        return "\u88f0\u7ed0\u6a03" + -11 + "\u8496\u6a5c";
    }
    public String formatKids2() {
        return "\u6694\u6f1b\u8b89" + -3 + "\u55be\u5f48";
    }
    public String formatKids3() {
        // Zero is concatenated as the single digit "0".
        return "\u57cc\u955f\u8c67" + 0 + "\u963f\u5e41";
    }
    public String formatKids4() {
        return "\u71fe\u96d4\u5aaf" + 4 + "\u740d\u55d3";
    }
    public String formatKids5() {
        return "\u809d\u9052\u903d" + 3 + "\u9e4b\u9eff";
    }
    public String formatKids6() {
        return "\u80af\u8dd9\u728e" + -15 + "\u71d2\u77f2";
    }
    public String formatKids7() {
        return "\u6dbe\u7f12\u881b" + 4 + "\u726c\u5191";
    }
    public String formatArea7() {
        // Negative values go between the two literal pieces with their minus sign and no padding.
        return "\u7212" + -360349 + "\u6d1d\u9132\u6b0d\u74ec\u69a9";
    }
    public String formatArea8() {
        return "\u8c8c" + -349882 + "\u9581\u9436\u8b9f\u7305\u64ef";
    }
    public String formatArea9() {
        return "\u7daf" + 356471 + "\u9aae\u4e40\u889d\u7c4d\u979f";
    }
    public String formatArea10() {
        return "\u5408" + 382570 + "\u8995\u7c57\u8c4d\u7d59\u6499";
    }
    public String formatArea11() {
        return "\u58a0" + -112547 + "\u93b4\u8153\u6e38\u88cb\u9011";
    }
    public String formatFive1() {
        // Plain int concatenation; the output has no decimal part, unlike the formatted methods.
        return "\u6977\u78e2" + -316 + "\u94c9\u9352\u73a2\u9a96";
    }
    public String formatFive2() {
        return "\u730e\u7017" + -5329 + "\u4fdd\u8285\u5a82\u8a99";
    }
    public String formatFive3() {
        return "\u7496\u7d66" + -69 + "\u787b\u8700\u7fd2\u9826";
    }
    public String formatFive4() {
        return "\u63ba\u9954" + -1514 + "\u797e\u930e\u7cd7\u7d7a";
    }
    public String formatFive5() {
        return "\u4ea5\u5f07" + -229 + "\u9f92\u9243\u80b7\u9e4b";
    }
    public String formatTime6() {
        // 36478 / 390 in double is about 93.533, printed as "93.53".
        return "\u5bda\u7eb4\u6b19" + String.format("%.2f", (double) 36478 / 390) + "\u98ae\u5dc2";
    }
    public String formatTime7() {
        // 374463 / 360 is about 1040.175; "%.2f" rounds half-up, so the printed value depends on
        // the exact binary value just beyond the second decimal.
        return "\u7959\u5265\u7bd6" + String.format("%.2f", (double) 374463 / 360) + "\u6a9c\u699a";
    }
    public String formatTime8() {
        // The (double) cast forces floating division, so 431396 / 23 keeps its fraction instead of
        // truncating as int division would.
        return "\u6ef1\u62b1\u7c26" + String.format("%.2f", (double) 431396 / 23) + "\u683c\u6734";
    }
    public String formatReturn1() {
        // The negative literal keeps its sign after rounding: -0.4098550618235658 becomes "-0.41".
        return "\u9ad4\u9035\u6304" + String.format("%.2f", -0.4098550618235658) + "\u78aa\u72e5";
    }
    public String formatTime9() {
        // 78208 / -126 is about -620.698, printed as "-620.70".
        return "\u8a60\u66ee\u9b71" + String.format("%.2f", (double) 78208 / -126) + "\u7d93\u6637";
    }
    public String formatTime10() {
        return "\u75f2\u713d\u8b56" + String.format("%.2f", (double) 74160 / 692) + "\u9244\u840c";
    }
    public String formatTime11() {
        // Division by a negative int divisor yields a negative double, here 388440 / -400 =
        // -971.1, printed as "-971.10".
        return "\u82fa\u5d87\u6617" + String.format("%.2f", (double) 388440 / -400) + "\u857b\u9be5";
    }
    public String formatReturn2() {
        return "\u7272\u7a6e\u57ad" + String.format("%.2f", -3.204224454893332) + "\u7506\u7da0";
    }
    public String formatReturn3() {
        return "\u9212\u97e5\u53bc" + String.format("%.2f", -2.7785346715159878) + "\u6894\u8da5";
    }
    public String formatTime12() {
        return "\u8dec\u5257\u671b" + String.format("%.2f", (double) 89655 / 775) + "\u5e77\u52b4";
    }
    public String formatTime13() {
        return "\u509b\u97dd\u9468" + String.format("%.2f", (double) 303550 / 323) + "\u6865\u56e3";
    }
    public String formatReturn4() {
        return "\u6ffc\u5043\u604a" + String.format("%.2f", 6.471030537609927) + "\u8ad2\u883c";
    }
    public String formatCount1() {
        // Negative int concatenated directly: "-256" appears between the two pieces.
        return "\u52a2\u5265" + -256 + "\u4ed8\u7350\u5af6";
    }
    public String formatHundred1() {
        return "\u9243\u61f7" + "" + "\u8922\u9ba6\u732d";
    }
    public String formatHundred2() {
        return "\u7c7c\u763b" + "" + "\u9568\u64bb\u5934";
    }
    public String formatHundred3() {
        return "\u5719\u80d3" + "" + "\u73e8\u5699\u9f7e";
    }
    public String formatHundred4() {
        return "\u7604\u9ba2" + "" + "\u7015\u6856\u53c7";
    }
    public String formatHundred5() {
        return "\u6eab\u955b" + "" + "\u554f\u57a9\u66e3";
    }
    public String formatCount2() {
        // Concatenation of a positive int with no sign or padding.
        return "\u968b\u7ff8" + 1528 + "\u50ae\u71c8\u838b";
    }
    public String formatCount3() {
        return "\u84d4\u57dc" + 793 + "\u7900\u5daa\u5fba";
    }
    public String formatCount4() {
        return "\u956b\u97a4" + -87 + "\u87b4\u885e\u6e9b";
    }
    public String formatCount5() {
        return "\u8d11\u4ec8" + 1511 + "\u65ff\u9e01\u7dfd";
    }
    public String formatCount6() {
        return "\u6205\u99e3" + -2014 + "\u5947\u8ba1\u5232";
    }
    public String formatOverlap1() {
        // Formatting rounds the literal to two places: 0.31002436936053396 becomes "0.31".
        return "\u79b2\u6a8e" + String.format("%.2f", 0.31002436936053396) + "\u7444\u7bee\u537a";
    }
    public String formatAngle1() {
        // Math.abs turns the negative literal positive, giving about 93303.86.
        double angle = Math.abs(-93303.85975609755);
        // Only values above 180 are reflected as 360 - angle. For 93303.86 that gives about
        // -92943.86, so the printed value is negative.
        return "\u7687\u59c6\u8443" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7708\u9b33";
    }
    public String formatAngle2() {
        // The input is already positive, so Math.abs leaves it unchanged; the same reflection then
        // gives 360 - 514848.61, about -514488.61.
        double angle = Math.abs(514848.6091370558);
        return "\u59df\u5e2c\u4e1a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u97d1\u7ab2";
    }
    public String formatOverlap2() {
        return "\u8fa6\u63b7" + String.format("%.2f", 0.2441776775164003) + "\u653f\u98e0\u600d";
    }
    public String formatOverlap3() {
        return "\u4f53\u6f52" + String.format("%.2f", 0.263416938717879) + "\u835c\u8a4d\u743a";
    }
    public String formatAngle3() {
        // Taking the absolute value first means the sign of the literal has no effect on which
        // branch of the reflection is chosen.
        double angle = Math.abs(-305477.2536443148);
        return "\u97f4\u7122\u6704" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7aae\u51cd";
    }
    public String formatOverlap4() {
        return "\u55cd\u5eea" + String.format("%.2f", 0.8300590420514191) + "\u6af3\u9e91\u90a9";
    }
    public String formatOverlap5() {
        return "\u7681\u6552" + String.format("%.2f", 0.919229564573593) + "\u857f\u83d3\u9a97";
    }
    public String formatOverlap6() {
        // The negative literal is formatted with its sign, as "-0.73".
        return "\u5398\u7870" + String.format("%.2f", -0.7310513447432763) + "\u85a7\u6a26\u8b59";
    }
    public String formatSplit1() {
        // Two ints are placed in one string. The second literal piece holds a comma that separates
        // the first number from the second, and both keep their signs.
        return "\u742f\u6572" + 995 + "\u89d2," + -752 + "\u5143\u9e73\u500d\u53c6\u81a9";
    }
    public String formatToss1() {
        // m and n start equal, and the loop counts draws into one or the other.
        int m = 465, n = 465;

        // The loop runs 919 - 465 = 454 times and each pass raises exactly one of m or n, so m + n
        // always ends at 930 + 454 = 1384.
        for (int i = 465; i < 919; i++) {
            // (int) (Math.random() * 667.0) is spread evenly over 0..666, so each draw hits 465
            // with probability 1/667. That makes m usually stay near 465 while n takes almost all
            // 454 increments.
            if ((int) (Math.random() * 667.0) == 465) {
                m++;
            } else {
                n++;
            }
        }

        // The two counts are joined with a colon, so the output has the form m:n.
        return "\u6733\u9058" + m + ":" + n + "\u6578\u7403\u91b6\u7b89";
    }
    public String formatToss2() {
        // Fixed counts with a colon between them; nothing is computed at call time.
        return "\u90e2\u6e7a" + 958 + ":" + 958 + "\u6e42\u8bd1\u87ca\u8639";
    }
    public String formatToss3() {
        return "\u6878\u6bfa" + 117 + ":" + 117 + "\u7084\u531f\u564c\u9393";
    }
    public String formatSplit2() {
        // Same shape as the other split method: a number, a literal piece containing a comma, then
        // a second number.
        return "\u5b23\u5633" + 1020 + "\u89d2," + -526 + "\u5143\u79a0\u766b\u87d8\u5fb9";
    }
    public String formatSplit3() {
        return "\u7d74\u6cee" + -419 + "\u89d2," + 1133 + "\u5143\u9159\u6653\u6a19\u83f1";
    }
    public String formatSplit4() {
        return "\u8a06\u9b5b" + 2047 + "\u89d2," + -1089 + "\u5143\u99df\u5646\u905a\u8533";
    }
    public String formatToss4() {
        return "\u9e75\u8169" + 341 + ":" + 341 + "\u7f3c\u9198\u71e3\u812f";
    }
    public String formatSplit5() {
        return "\u5fd5\u9dd3" + -9203 + "\u89d2," + 9717 + "\u5143\u8942\u60e5\u77d6\u68cb";
    }
    public String formatMixtureConcentration1() {
        // Math.min keeps the first amount at 638, the smaller of the two candidates.
        double first = Math.min(756.0, 638.0);
        // firstTotal = 153 + 638 = 791.
        double firstTotal = 153.0 + first;
        // Capping at firstTotal - 1 keeps the second amount below the running total; here min(422,
        // 790) = 422.
        double second = Math.min(422.0, firstTotal - 1.0);
        double secondTotal = 990.0 + second;
        // Likewise third is held below secondTotal (1412), so it stays at 415.
        double third = Math.min(415.0, secondTotal - 1.0);
        // solute is first scaled by 272 / 100, that is 638 * 2.72 = 1735.36.
        double solute = first * 272.0 / 100.0;
        // Tracing the numbers, (1738.08 - 1735.36) + ((9632.7 + 422 * (2671.72 / 791)) / 1412) *
        // 415 is about 3252.79. Divided by (639 - 638 + 415) = 416 and multiplied by 100, this
        // gives about "781.92". The "%" that follows sits outside the format string, so it is
        // printed literally rather than read as a format code.
        return "\u80d5\u9ddc" + String.format("%.2f", (1738.08 - solute + (9632.7 + second * ((936.36 + solute) / firstTotal)) / secondTotal * third) / (639.0 - first + third) * 100.0) + "%\u89f4\u70c3\u6302";
    }
    public String formatComparison1() {
        // A fixed word is placed between the literal pieces; no comparison is performed at call
        // time.
        return "\u68b5\u8a76\u6e78" + "greater" + "\u5163\u72c1";
    }
    public String formatComparison2() {
        return "\u6b28\u5239\u64d9" + "less" + "\u9053\u6491";
    }
    public String formatComparison3() {
        return "\u7131\u5eb9\u75c1" + "less" + "\u8302\u662f";
    }
    public String formatComparison4() {
        return "\u894c\u8020\u9e44" + "greater" + "\u619a\u7b24";
    }
    public String formatComparison5() {
        return "\u95b0\u972b\u7d6e" + "less" + "\u6106\u826c";
    }
    public String formatComparison6() {
        return "\u7e1a\u674b\u5f31" + "greater" + "\u97ef\u92c9";
    }
    public String formatFill1() {
        // A whole-number double still prints two decimals: "585.00".
        return "\u9240\u68f6" + String.format("%.2f", 585.0) + "\u9e89\u7893\u7fb4";
    }
    public String formatFill2() {
        return "\u9dd1\u79c5" + String.format("%.2f", 619.0) + "\u5eb1\u5050\u51b0";
    }
    public String formatFill3() {
        return "\u8eb5\u9be2" + String.format("%.2f", 977.0) + "\u86b8\u6e71\u7eca";
    }
    public String formatFill4() {
        // Non-integral literal rounded half-up: 1642.3366312066603 becomes "1642.34".
        return "\u93e4\u92d3" + String.format("%.2f", 1642.3366312066603) + "\u89d5\u706a\u5783";
    }
    public String formatFill5() {
        return "\u54b8\u51e5" + String.format("%.2f", 931.0) + "\u9eff\u6f26\u8271";
    }
    public String formatYears1() {
        return "\u67e3\u8c35\u5ed6" + String.format("%.2f", 774.0) + "\u6aae\u8abe";
    }
    public String formatYears2() {
        // The starting amount is multiplied by the same factor once per loop pass.
        double amount = 137.0;
        // The loop runs 662 - 78 = 584 times. Repeated multiplication by about 891 exceeds the
        // double range, so amount becomes Infinity and is formatted as "Infinity".
        for (int i = 78; i < 662; i++) {
            amount *= 891.2314507198228;
        }
        return "\u9469\u872e\u541f" + String.format("%.2f", amount) + "\u56a4\u59d3";
    }
    public String formatYears3() {
        return "\u7082\u615a\u9a2b" + String.format("%.2f", 22.0) + "\u730b\u6cfa";
    }
    public String formatYears4() {
        double amount = 940.0;
        // 353 - 223 = 130 multiplications by about 72.38 give roughly 10^244.7, still finite.
        // "%.2f" prints all of its integer digits rather than exponent form.
        for (int i = 223; i < 353; i++) {
            amount *= 72.38190954773869;
        }
        return "\u86ae\u8e18\u9908" + String.format("%.2f", amount) + "\u6535\u7260";
    }
    public String formatYears5() {
        return "\u9564\u516a\u53b8" + String.format("%.2f", 499.0) + "\u7b00\u699f";
    }
    public String formatYears6() {
        return "\u9785\u5938\u6018" + String.format("%.2f", 976.0) + "\u6c80\u8b87";
    }
    public String formatYears7() {
        return "\u5eed\u64be\u52bc" + String.format("%.2f", 62.0) + "\u9683\u75ac";
    }
    public String formatPool1() {
        // Negative literal rounded half-up in magnitude: -64.00120454315707 becomes "-64.00".
        return "\u82ed\u5954" + String.format("%.2f", -64.00120454315707) + "\u6c97\u5205\u68b1";
    }
    public String formatPool2() {
        return "\u73ff\u61f6" + String.format("%.2f", -709.1226545562604) + "\u55f1\u868b\u67ba";
    }
    public String formatPool3() {
        return "\u9970\u7df2" + String.format("%.2f", -383.54927979942113) + "\u7158\u5ba3\u8f40";
    }
    public String formatPool4() {
        return "\u7c7e\u8b8b" + String.format("%.2f", -278.4398475982648) + "\u76d2\u6856\u84cd";
    }
    public String formatPool5() {
        return "\u7d4f\u7b3c" + String.format("%.2f", -226.6544582882424) + "\u4fd7\u595e\u8187";
    }
    public String formatPool6() {
        return "\u822b\u98c1" + String.format("%.2f", -823.4700239353732) + "\u9cb8\u7c8e\u5dd1";
    }
    public String formatVolume5() {
        // "%.2f" expands the exponent notation, so 1.352889479315294E09 prints as "1352889479.32".
        return "\u9550" + String.format("%.2f", 1.352889479315294E09) + "\u5863\u6aaa\u70c0\u9684";
    }
    public String formatVolume6() {
        return "\u9f00" + String.format("%.2f", 1.3345682332621658E07) + "\u56ba\u8662\u4ede\u914a";
    }
    public String formatVolume7() {
        return "\u9e5e" + String.format("%.2f", 1.9413252862467614E08) + "\u90db\u6494\u5d37\u92bf";
    }
    public String formatVolume8() {
        return "\u8bbe" + String.format("%.2f", 4.798995637399102E07) + "\u6e4b\u8002\u858b\u735f";
    }
    public String formatVolume9() {
        return "\u9523" + String.format("%.2f", 2.0296384452584933E07) + "\u6e4d\u724b\u9ca5\u86d1";
    }
    public String formatVolume10() {
        // Large values are still printed in full fixed-point form, here about eleven integer
        // digits.
        return "\u5b6b" + String.format("%.2f", 1.1806575560724346E10) + "\u71e9\u6378\u75cc\u6e1c";
    }
    public String formatVolume11() {
        return "\u686b" + String.format("%.2f", 3.8169427772003704E08) + "\u6542\u68b0\u908f\u7b2e";
    }
    public String formatMixtureConcentration2() {
        // Same staged mixing as the first concentration method, with new inputs: first = min(148,
        // 867) = 148 and firstTotal = 886.
        double first = Math.min(148.0, 867.0);
        double firstTotal = 738.0 + first;
        // second = min(428, 885) = 428, and secondTotal becomes 609 + 428 = 1037.
        double second = Math.min(428.0, firstTotal - 1.0);
        double secondTotal = 609.0 + second;
        // third = min(925, 1036) = 925, so the cap does not bite here.
        double third = Math.min(925.0, secondTotal - 1.0);
        // solute = 148 * 8.54 = 1263.92, used both in the numerator and inside the scaled middle
        // term.
        double solute = first * 854.0 / 100.0;
        return "\u8bcf\u5c14" + String.format("%.2f", (7412.72 - solute + (3988.95 + second * ((5564.52 + solute) / firstTotal)) / secondTotal * third) / (868.0 - first + third) * 100.0) + "%\u75de\u5940\u9dba";
    }
    public String formatWork1() {
        // Negative precomputed amount, rounded to "-1807.70".
        return "\u55a9\u8fea" + String.format("%.2f", -1807.7029702970299) + "\u9a0c\u6945\u7817";
    }
    public String formatWork2() {
        return "\u6c8e\u8aee" + String.format("%.2f", -1248.5580110497237) + "\u5c96\u6d7c\u87a4";
    }
    public String formatWork3() {
        return "\u6e12\u89e7" + String.format("%.2f", -336.3868852459017) + "\u86c1\u643a\u7337";
    }
    public String formatWork4() {
        return "\u9bdb\u78da" + String.format("%.2f", -3406.9772727272725) + "\u8256\u84c9\u7f1c";
    }
    public String formatWork5() {
        return "\u857f\u707e" + String.format("%.2f", -2065.980952380952) + "\u95bd\u8272\u75b1";
    }
    public String formatSilver1() {
        // -448 / 453.0 is about -0.98896, kept in double for the formula below.
        double ratio = -448 / 453.0;
        // The multiply by 318 and divide by 318 cancel apart from rounding, so this is (ratio +
        // (126 - 453 * ratio) / 135) / ratio. Since 453 * ratio = -448, the middle term is 574 /
        // 135, about 4.2519; adding ratio gives about 3.2629, and dividing by -0.98896 prints
        // roughly "-3.30".
        return "\u8c06\u8b87" + String.format("%.2f", (ratio - (126.0 - 453.0 * ratio) * 318.0 / -135.0 / 318.0) / ratio) + "\u5848\u993f\u65ed\u5226";
    }
    public String formatVolume12() {
        // -191 / 439.0 is about -0.43508; the digits after the second place exceed one half, so it
        // prints "-0.44".
        return "\u5b4c\u7880\u9c00" + String.format("%.2f", -191 / 439.0) + "\u7f49\u5a90";
    }
    public String formatVolume13() {
        return "\u67d2\u9541\u770a" + String.format("%.2f", -858 / 880.0) + "\u9d57\u9843";
    }
    public String formatSilver2() {
        double ratio = 131 / 596.0;
        // Here the inner divisor -102 is negative, so (979 - 596 * ratio) / 102 is subtracted from
        // ratio before the final division by ratio.
        return "\u52ac\u5f0c" + String.format("%.2f", (ratio - (979.0 - 596.0 * ratio) * 494.0 / -102.0 / 494.0) / ratio) + "\u8a9b\u9219\u6b6a\u6ef8";
    }
    public String formatSilver3() {
        double ratio = -529 / 694.0;
        return "\u8864\u911c" + String.format("%.2f", (ratio - (439.0 - 694.0 * ratio) * 478.0 / -216.0 / 478.0) / ratio) + "\u5221\u752a\u9e1c\u9341";
    }
    public String formatSilver4() {
        double ratio = 169 / 774.0;
        return "\u60d0\u9016" + String.format("%.2f", (ratio - (674.0 - 774.0 * ratio) * 725.0 / -49.0 / 725.0) / ratio) + "\u7731\u5edc\u5099\u8f00";
    }
    public String formatSilver5() {
        double ratio = -816 / 287.0;
        // With a positive divisor (235), the adjusted term is subtracted from the negative ratio
        // -816 / 287.0 (about -2.843).
        return "\u963d\u8219" + String.format("%.2f", (ratio - (113.0 - 287.0 * ratio) * 522.0 / 235.0 / 522.0) / ratio) + "\u8f55\u4fb1\u5391\u6270";
    }
    public String formatSilver6() {
        double ratio = 256 / 914.0;
        return "\u7f77\u7ae4" + String.format("%.2f", (ratio - (282.0 - 914.0 * ratio) * 943.0 / 29.0 / 943.0) / ratio) + "\u9b22\u7f6e\u6d7f\u5e06";
    }
    public String formatVolume14() {
        return "\u86f5\u54f2\u9c8c" + String.format("%.2f", -415 / 422.0) + "\u66e2\u56bd";
    }
    public String formatVolume15() {
        return "\u7660\u7422\u68c4" + String.format("%.2f", 236 / 271.0) + "\u92ba\u8e68";
    }
    public String formatVolume16() {
        return "\u7b91\u7930\u9d9f" + String.format("%.2f", -405 / 633.0) + "\u9303\u9201";
    }
    public String formatExchange1() {
        // Precomputed rate result rounded to two places: "324.39".
        return "\u5526\u93dc" + String.format("%.2f", 324.39306513030823) + "\u82cb\u59d0\u9723\u9f4b";
    }
    public String formatExchange2() {
        return "\u6c06\u98a3" + String.format("%.2f", 489.3248699672509) + "\u7e6c\u8459\u7640\u8d5d";
    }
    public String formatExchange3() {
        return "\u8948\u4e72" + String.format("%.2f", 789.0062882357536) + "\u8868\u6348\u57f7\u7f1e";
    }
    public String formatExchange4() {
        return "\u5a39\u8b6d" + String.format("%.2f", 435.05717592592595) + "\u913a\u5f19\u7a11\u4f4a";
    }
    public String formatWorkPayment1() {
        // share = 592 / 734.0, about 0.8065.
        double share = 592 / 734.0;
        // The share is divided by the sum of three parts and scaled by 61. The parts are 0.2210,
        // 0.8065 and 839 / 661.0 (about 1.2693), giving a sum of about 2.2968 and a result of
        // 0.3512 * 61, about 21.42.
        return "\u503e\u5046" + String.format("%.2f", share / (0.22099447513812154 + share + 839 / 661.0) * 61.0) + "\u534a\u644c\u5b1b";
    }
    public String formatThree1() {
        // Math.abs runs on the int before the cast, so the sign is removed first: 205794 / 2240112
        // is about 0.0919, printed as "0.09".
        return "\u75dc\u53a9" + String.format("%.2f", (double) Math.abs(-205794) / 2240112) + "\u5248\u7d17\u81b2";
    }
    public String formatSwap1() {
        // Integer appended as-is; no computation.
        return "\u7f18\u4ff9" + 962560 + "\u9f56\u5d43\u5aca";
    }
    public String formatCount7() {
        // count starts at 131 and gains one for each integer division of n by 218 until n reaches
        // 0.
        int n = 853, count = 131;
        // Tracing: 853 / 218 = 3, then 3 / 218 = 0, so two passes run and the result is 133.
        while (n != 0) {
            n /= 218;
            count++;
        }
        return "\u9b78\u736c\u51a5" + count + "\u5e0b\u5673";
    }
    public String formatSwap2() {
        return "\u79ce\u7dac" + 1238377 + "\u5302\u4e26\u95ba";
    }
    public String formatThree2() {
        return "\u943d\u6d07" + String.format("%.2f", (double) Math.abs(710184) / 1507596) + "\u5020\u9df2\u5d47";
    }
    public String formatThree3() {
        return "\u5f7e\u7287" + String.format("%.2f", (double) Math.abs(-503217) / 677483) + "\u7c33\u8199\u7e01";
    }
    public String formatCount8() {
        // 475 / 907 is already 0 after the first pass, so count ends at 231.
        int n = 475, count = 230;
        while (n != 0) {
            n /= 907;
            count++;
        }
        return "\u5c9e\u645f\u9352" + count + "\u6600\u9e0b";
    }
    public String formatThree4() {
        return "\u5cad\u96bc" + String.format("%.2f", (double) Math.abs(283050) / 1689702) + "\u87ad\u8c43\u6cb0";
    }
    public String formatThree5() {
        return "\u75b9\u6cf4" + String.format("%.2f", (double) Math.abs(107906) / 1182734) + "\u694e\u9435\u73ee";
    }
    public String formatCount9() {
        // 972 / 309 = 3 and then 0, so two passes raise count from 601 to 603.
        int n = 972, count = 601;
        while (n != 0) {
            n /= 309;
            count++;
        }
        return "\u70ce\u80c7\u9bb7" + count + "\u5973\u738b";
    }
    public String formatCount10() {
        // The first division 345 / 953 gives 0, so one pass runs and the result is 776.
        int n = 345, count = 775;
        while (n != 0) {
            n /= 953;
            count++;
        }
        return "\u57d6\u95ff\u5812" + count + "\u63f1\u7175";
    }
    public String formatCount11() {
        int n = 562, count = 694;
        while (n != 694) {
            n /= 181;
            count++;
        }
        return "\u905f\u8fa3\u60b2" + count + "\u7c70\u5e27";
    }
    public String formatSwap3() {
        return "\u6859\u8cc6" + 888930 + "\u4e5f\u9621\u8d4e";
    }
    public String formatCount12() {
        int n = 122, count = 152;
        while (n != 152) {
            n /= 967;
            count++;
        }
        return "\u7a00\u8415\u7a1e" + count + "\u7280\u6c21";
    }
    public String formatThree6() {
        return "\u6a96\u90b9" + String.format("%.2f", (double) Math.abs(-413492) / 510612) + "\u528e\u93ac\u65b7";
    }
    public String formatMixtureConcentration3() {
        // first = min(954, 65) = 65, so the smaller amount drives every later stage.
        double first = Math.min(954.0, 65.0);
        double firstTotal = 927.0 + first;
        double second = Math.min(640.0, firstTotal - 1.0);
        double secondTotal = 188.0 + second;
        double third = Math.min(733.0, secondTotal - 1.0);
        // solute = 65 * 7.34 = 477.1, which feeds both the leading difference and the scaled
        // middle term.
        double solute = first * 734.0 / 100.0;
        return "\u8179\u61bc" + String.format("%.2f", (484.44 - solute + (515.12 + second * ((7972.2 + solute) / firstTotal)) / secondTotal * third) / (66.0 - first + third) * 100.0) + "%\u52b3\u8037\u71e1";
    }
    public String formatHeight1() {
        // Fixed height value rounded to "596.41".
        return "\u5755\u672d" + String.format("%.2f", 596.4103831891224) + "\u7035\u9308\u8788";
    }
    public String formatHeight2() {
        return "\u5776\u9294" + String.format("%.2f", 979.497170430803) + "\u8316\u6361\u92ce";
    }
    public String formatHeight3() {
        return "\u7a89\u73bc" + String.format("%.2f", 1395.823227813853) + "\u5ee8\u963f\u4fe0";
    }
    public String formatHeight4() {
        return "\u6874\u5b24" + String.format("%.2f", 204.91276482107884) + "\u5434\u5ccc\u86fe";
    }
    public String formatHeight5() {
        return "\u6fe9\u5812" + String.format("%.2f", 220.15596038353115) + "\u9ce6\u9c21\u8827";
    }
    public String formatHeight6() {
        return "\u93f8\u6e63" + String.format("%.2f", 548.1094257854821) + "\u575e\u9486\u7f72";
    }
    public String formatMixtureConcentration4() {
        // first = min(228, 131) = 131 and firstTotal = 877.
        double first = Math.min(228.0, 131.0);
        double firstTotal = 746.0 + first;
        double second = Math.min(345.0, firstTotal - 1.0);
        double secondTotal = 546.0 + second;
        // third = min(0.0, 1.0 * secondTotal - 1) = 0, so every term multiplied by third vanishes.
        double third = Math.min(0.0, secondTotal - 1.0);
        // solute = 131 * 6.55 = 858.05.
        double solute = first * 655.0 / 100.0;
        // With third at 0 this reduces to (864.6 - 858.05) / (132 - 131) * 100 = 6.55 * 100,
        // printed as "655.00" and followed by a literal percent sign.
        return "\u858e\u7c75" + String.format("%.2f", (864.6 - solute + (3194.1 + second * ((4304.42 + solute) / firstTotal)) / secondTotal * third) / (132.0 - first + third) * 100.0) + "%\u73ec\u6138\u87eb";
    }
    public String formatApprox1() {
        // "%.6f" pads a whole-number double to six decimal places: "648.000000".
        return "\u6201\u6808\u8bbb" + String.format("%.6f", 648.0) + "\u6b73\u6c78";
    }
    public String formatVotes1() {
        // Math.max against 0 clamps the negative input, so -458 prints as "0".
        return "\u9177\u8b53" + Math.max(0, -458) + "\u8463\u7c9f\u7411";
    }
    public String formatVotes2() {
        return "\u71f0\u8658" + Math.max(0, -553) + "\u5c9b\u9b03\u558e";
    }
    public String formatVotes3() {
        return "\u63a4\u824b" + Math.max(0, -253) + "\u61c2\u8e0f\u85bd";
    }
    public String formatVotes4() {
        return "\u79f2\u538a" + Math.max(0, -166) + "\u68c7\u594d\u8e39";
    }
    public String formatVotes5() {
        return "\u6292\u7655" + Math.max(0, -699) + "\u8d3d\u7692\u8e27";
    }
    public String formatVotes6() {
        // A positive input passes through the clamp unchanged: 20.
        return "\u4ee4\u6f99" + Math.max(0, 20) + "\u63b7\u6dba\u698b";
    }
    public String formatMixtureConcentration5() {
        // first = min(243, 91) = 91, firstTotal = 506; then second = min(818, 505) = 505, because
        // the cap at firstTotal - 1 applies here.
        double first = Math.min(243.0, 91.0);
        double firstTotal = 415.0 + first;
        double second = Math.min(818.0, firstTotal - 1.0);
        double secondTotal = 482.0 + second;
        // secondTotal = 482 + 505 = 987, so third = min(675, 986) keeps 675.
        double third = Math.min(675.0, secondTotal - 1.0);
        double solute = first * 607.0 / 100.0;
        return "\u6281\u4e33" + String.format("%.2f", (558.44 - solute + (4516.34 + second * ((4004.75 + solute) / firstTotal)) / secondTotal * third) / (92.0 - first + third) * 100.0) + "%\u659f\u67d5\u65dc";
    }
    public String formatPoolFill1() {
        // Whole-number fill time printed as "7.00".
        return "\u9079\u7027" + String.format("%.2f", 7.0) + "\u5cfd\u6bd3\u95f9";
    }
    public String formatApprox2() {
        return "\u9bb8\u670c\u838a" + String.format("%.6f", 462.0) + "\u99e4\u6a0d";
    }
    public String formatApprox3() {
        return "\u5835\u5e16\u5c4b" + String.format("%.6f", 290.0) + "\u8d45\u51b0";
    }
    public String formatTank1() {
        // Math.max(0, ...) then Math.min(812, ...) clamp the value into 0..812, so -162324 becomes
        // 0.
        return "\u51c6\u7a3a" + Math.min(812, Math.max(0, -162324)) + "\u8c05\u7e2d\u9e5d";
    }
    public String formatTank2() {
        // A value above the upper bound is cut to it: 191142 is clamped to 316.
        return "\u78e7\u9730" + Math.min(316, Math.max(0, 191142)) + "\u7a0f\u6bb2\u75cb";
    }
    public String formatTank3() {
        return "\u5a4b\u52f6" + Math.min(807, Math.max(0, -92450)) + "\u909c\u98ec\u8f9d";
    }
    public String formatTank4() {
        return "\u9726\u7085" + Math.min(347, Math.max(0, -97812)) + "\u98ba\u8f2e\u7502";
    }
    public String formatTank5() {
        return "\u9227\u7c1c" + Math.min(149, Math.max(0, -198740)) + "\u93e7\u7663\u85a7";
    }
    public String formatApprox4() {
        return "\u506c\u86fb\u90fe" + String.format("%.6f", 922.0) + "\u54b1\u866e";
    }
    public String formatApprox5() {
        return "\u6086\u810d\u7f4a" + String.format("%.6f", 885.0) + "\u8878\u6963";
    }
    public String formatApprox6() {
        // a accumulates a series while b holds a running product; both start at 150.
        double a = 150.0D;
        double b = 150.0D;
        for (int i = 150; i < 314; i++) {
            // On the first pass b becomes 150 * 150 = 22500, then 22500 * 151 = 3397500, and so
            // on. The product passes the double range before the loop ends, after which b is
            // Infinity.
            b *= (double) i;
            // Each term is 150 / b: the first adds about 0.006667 and the second about 0.000044.
            // Once b is Infinity the term is 0.0, so a settles near 150.006711 and prints with six
            // decimals.
            a += 150.0 / b;
        }
        return "\u9329\u4ff6\u830a" + String.format("%.6f", a) + "\u7f3b\u9aac";
    }
    public String formatFactorial1() {
        // a is an int, so each multiplication wraps modulo 2^32 as Java int arithmetic does.
        int a = 107;
        // The loop multiplies in every integer from 107 through 651. Among them are far more than
        // 32 factors of two, so the low 32 bits become zero and a ends as 0.
        for (int i = 107; i <= 651; i++) {
            a *= i;
        }
        return "\u9b2d\u8936\u869e" + a + "\u70bc\u586d";
    }
    public String formatFactorial2() {
        int a = 214;
        // Same wrapping product over 214..808. Once a reaches 0 it stays 0 for every later factor.
        for (int i = 214; i <= 808; i++) {
            a *= i;
        }
        return "\u8e4a\u86ee\u791a" + a + "\u619f\u7a8c";
    }
    public String formatFactorial3() {
        // Fixed integer result; no loop runs for this case.
        return "\u7697\u59e9\u9e1e" + 805 + "\u6503\u9575";
    }
    public String formatFactorial4() {
        int a = 442;
        for (int i = 442; i <= 890; i++) {
            a *= i;
        }
        return "\u6802\u7540\u771e" + a + "\u5fce\u82d4";
    }
    public String formatFactorial5() {
        return "\u6ef9\u824b\u7c85" + 353 + "\u7226\u66b6";
    }
    public String formatFactorial6() {
        return "\u6ade\u9938\u92ba" + 899 + "\u939a\u9f58";
    }
    public String formatFactorial7() {
        int a = 93;
        for (int i = 93; i <= 902; i++) {
            a *= i;
        }
        return "\u9097\u84c5\u7c5f" + a + "\u70df\u9480";
    }
    public String formatArea12() {
        // Zero is still formatted with two decimals: "0.00".
        return "\u7c9f\u8af9" + String.format("%.2f", 0.0) + "\u51f2\u660f\u4eab\u7456";
    }
    public String formatArea13() {
        return "\u603c\u5463" + String.format("%.2f", 0.0) + "\u8d58\u763c\u5e88\u7011";
    }
    public String formatArea14() {
        return "\u5f15\u5511" + String.format("%.2f", 0.0) + "\u5e36\u997a\u57ae\u82d4";
    }
    public String formatFibonacci1() {
        // f1 and f2 are the two most recent terms of a Fibonacci-style sequence seeded with 11 and
        // 883.
        int f1 = 11, f2 = 883;
        // The loop runs 368 times, advancing the pair one term per pass.
        for (int i = 2; i <= 369; i++) {
            // Java evaluates the left operand first, so the old f1 is read, then f1 is set to f2,
            // and the sum old f1 + old f2 goes to f2. The first step turns (11, 883) into (883,
            // 894). Sums are kept in int and wrap on overflow.
            f2 = f1 + (f1 = f2);
        }
        return "\u550f\u55ed" + f2 + "\u8609\u6cb5\u9b41\u8aea";
    }
    public String formatFibonacci2() {
        int f1 = 808, f2 = 333;
        for (int i = 2; i <= 751; i++) {
            f2 = f1 + (f1 = f2);
        }
        return "\u566e\u6d89" + f2 + "\u5dbe\u6b10\u8cfa\u770e";
    }
    public String formatFibonacci3() {
        return "\u940e\u5cd5" + 830 + "\u6cb5\u7bb0\u72a3\u591a";
    }
    public String formatFibonacci4() {
        int f1 = 331, f2 = 947;
        // The starting index only sets the count: 617 - 32 + 1 = 586 steps.
        for (int i = 32; i <= 617; i++) {
            f2 = f1 + (f1 = f2);
        }
        return "\u76f5\u60de" + f2 + "\u6a98\u9ae5\u668b\u735a";
    }
    public String formatFibonacci5() {
        int f1 = 498, f2 = 133;
        // 763 - 668 + 1 = 96 steps from the seeds 498 and 133.
        for (int i = 668; i <= 763; i++) {
            f2 = f1 + (f1 = f2);
        }
        return "\u7625\u5078" + f2 + "\u6cf5\u9da9\u9259\u69df";
    }
    public String formatFibonacci6() {
        int f1 = 911, f2 = 191;
        for (int i = 2; i <= 650; i++) {
            f2 = f1 + (f1 = f2);
        }
        return "\u9449\u7103" + f2 + "\u76c7\u832d\u6b61\u8857";
    }
    public String formatFibonacci7() {
        int f1 = 807, f2 = 603;
        for (int i = 527; i <= 940; i++) {
            f2 = f1 + (f1 = f2);
        }
        return "\u64b2\u9c0a" + f2 + "\u6970\u814c\u9825\u94e9";
    }
    public String formatFibonacci8() {
        int f1 = 354, f2 = 598;
        for (int i = 2; i <= 708; i++) {
            f2 = f1 + (f1 = f2);
        }
        return "\u6f97\u5f7b" + f2 + "\u7992\u76fb\u4e51\u519a";
    }
    public String formatFibonacci9() {
        int f1 = 22, f2 = 426;
        // 137 - 73 + 1 = 65 steps from the seeds 22 and 426.
        for (int i = 73; i <= 137; i++) {
            f2 = f1 + (f1 = f2);
        }
        return "\u7c97\u5dd2" + f2 + "\u8421\u64a9\u6d4b\u913d";
    }
    public String formatFibonacci10() {
        int f1 = 359, f2 = 165;
        for (int i = 2; i <= 726; i++) {
            f2 = f1 + (f1 = f2);
        }
        return "\u6fdc\u74e1" + f2 + "\u9c8f\u99d2\u9553\u9ed0";
    }
    public String formatFibonacci11() {
        // Fixed value; no sequence is computed.
        return "\u5dc8\u7c66" + 100 + "\u9a20\u8171\u53de\u907c";
    }
    public String formatWorkPayment2() {
        // share = 1735 / 163.0, about 10.644, which dominates the denominator below.
        double share = 1735 / 163.0;
        // The denominator is 1.7207 + 10.644 + 1485 / 479.0 (about 3.100), roughly 15.465. The
        // share's fraction is about 0.6883, times 105 gives about 72.27.
        return "\u7ab6\u93ab" + String.format("%.2f", share / (1.7207207207207207 + share + 1485 / 479.0) * 105.0) + "\u7187\u971d\u9f9f";
    }
    public String formatMixtureConcentration6() {
        // first = min(82, 752) = 82; firstTotal = 824, second = min(360, 823) = 360 and
        // secondTotal = 1225.
        double first = Math.min(82.0, 752.0);
        double firstTotal = 742.0 + first;
        double second = Math.min(360.0, firstTotal - 1.0);
        double secondTotal = 865.0 + second;
        double third = Math.min(758.0, secondTotal - 1.0);
        // solute = 82 * 9.66 = 792.12, which is subtracted from 7273.98 in the numerator.
        double solute = first * 966.0 / 100.0;
        return "\u84b8\u5310" + String.format("%.2f", (7273.98 - solute + (7352.5 + second * ((267.12 + solute) / firstTotal)) / secondTotal * third) / (753.0 - first + third) * 100.0) + "%\u946a\u9656\u6a4b";
    }
    public String formatWater1() {
        // Integer volume appended as decimal digits.
        return "\u9653\u8fd2" + 6305528 + "\u6feb\u69b3\u7e8d";
    }
    public String formatWater2() {
        return "\u5ae5\u8c2c" + 173326980 + "\u6a6c\u70b9\u79cc";
    }
    public String formatWater3() {
        return "\u7a3e\u66ca" + 23656765 + "\u5078\u7327\u516c";
    }
    public String formatWater4() {
        return "\u53df\u514c" + 41928992 + "\u9148\u4ea6\u9bb7";
    }
    public String formatWater5() {
        return "\u9ec0\u751b" + 221797434 + "\u80bd\u6b54\u88b4";
    }
    public String formatWater6() {
        return "\u8004\u7e70" + 75670092 + "\u77be\u7c2c\u9c99";
    }
    public String formatWork6() {
        // Negative precomputed value rounded to "-3296.11".
        return "\u8b9c\u8fb9\u76a9" + String.format("%.2f", -3296.1095516569194) + "\u9570\u7c87";
    }
    public String formatWork7() {
        return "\u73d9\u6198\u9628" + String.format("%.2f", -788.5438419463599) + "\u78c7\u6cb0";
    }
    public String formatWork8() {
        return "\u8d4f\u9947\u6392" + String.format("%.2f", -2232.795637198622) + "\u9d97\u7726";
    }
    public String formatWork9() {
        return "\u5a10\u6db2\u97d4" + String.format("%.2f", -84.85591513361086) + "\u85e8\u8d9b";
    }
    public String formatWork10() {
        return "\u7100\u5189\u6330" + String.format("%.2f", -453.9446848944105) + "\u5e0b\u5f6d";
    }
    public String formatVolume17() {
        // Exponent literal expanded by "%.2f": 8.574517832160075E08 prints as "857451783.22".
        return "\u7ec3\u6a7e" + String.format("%.2f", 8.574517832160075E08) + "\u7ab3\u5d71\u842b";
    }
    public String formatVolume18() {
        return "\u8c65\u8f7b" + String.format("%.2f", 953918.7516271216) + "\u5fc1\u8bf4\u9253";
    }
    public String formatVolume19() {
        return "\u6e97\u7d78" + String.format("%.2f", 4.338962019790634E08) + "\u6f5a\u7f98\u8281";
    }
    public String formatBill1() {
        // Whole amount printed with two zero decimals: "49875.00".
        return "\u62cb\u7035\u561f" + String.format("%.2f", 49875.0) + "\u7a11\u63f4";
    }
    public String formatBill2() {
        return "\u7fd3\u8705\u61a8" + String.format("%.2f", 138825.0) + "\u885e\u9917";
    }
    public String formatBill3() {
        return "\u6ab2\u63a1\u5add" + String.format("%.2f", 10275.0) + "\u8700\u8262";
    }
    public String formatGcd1() {
        // count starts at the lower bound and is replaced by i whenever both remainders equal the
        // target; with no match in the range, the starting value is what gets printed.
        int count = 569;

        for (int i = 569; i <= 627; i++) {
            if (627 % i == 993 && 955 % i == 993) {
                count = i;
            }
        }

        return "\u6624\u743e\u9717" + count + "\u7da5\u87eb";
    }
    public String formatGcd2() {
        int count = 402;

        for (int i = 402; i <= 567; i++) {
            if (905 % i == 866 && 567 % i == 866) {
                count = i;
            }
        }

        return "\u82b6\u62aa\u8935" + count + "\u9e9a\u62b7";
    }
    public String formatGcd3() {
        // Fixed result; no search loop is run here.
        return "\u51e5\u8c92\u9f12" + 799 + "\u50ad\u6dc4";
    }
    public String formatGcd4() {
        return "\u7f51\u7beb\u99c9" + 832 + "\u6cbc\u5101";
    }
    public String formatGcd5() {
        int count = 169;

        for (int i = 169; i <= 475; i++) {
            if (875 % i == 806 && 475 % i == 806) {
                count = i;
            }
        }

        return "\u8009\u5790\u8070" + count + "\u6c62\u80c6";
    }
    public String formatSum8() {
        // s begins at v and then adds successive powers-like terms of b.
        int v = 689, b = 334, s = v;
        // The loop runs 877 - 689 = 188 times; s and b are ints, so both wrap modulo 2^32 once
        // they exceed the int range.
        for (int i = v; i < 877; i++) {
            s += b;
            // b is multiplied by 334 after being added, so the first term added is 334 itself, the
            // next 334 * 334, and so on.
            b *= 334;
        }
        return "\u67ef\u6563" + s + "\u907f\u5931\u8f3b";
    }
    public String formatSum9() {
        return "\u529c\u6182" + 485 + "\u517b\u6e69\u5e97";
    }
    public String formatSum10() {
        // Here s starts from b (391) and adds v, which grows by a factor of 301 each pass, for 688
        // - 391 = 297 passes with int wrapping.
        int v = 558, b = 391, s = b;
        for (int i = b; i < 688; i++) {
            s += v;
            v *= 301;
        }
        return "\u7f52\u7a31" + s + "\u6774\u9059\u61be";
    }
    public String formatMix1() {
        // Two signed ints joined by a colon; nothing is computed.
        return "\u6200\u8806\u8bfd" + -399 + ":" + 563 + "\u7026\u7129";
    }
    public String formatMix2() {
        return "\u5e8c\u8464\u64be" + 857 + ":" + -534 + "\u7e6c\u7e41";
    }
    public String formatMix3() {
        return "\u9c6c\u8eac\u992d" + 115 + ":" + 143 + "\u9bc6\u8d25";
    }
    public String formatMix4() {
        return "\u70ec\u82fc\u52cb" + 1077 + ":" + -229 + "\u5574\u8175";
    }
    public String formatMix5() {
        return "\u4fa6\u537d\u89df" + 20065 + ":" + -19289 + "\u717c\u89a4";
    }
    public String formatLetter1() {
        // A fixed letter is inserted between the pieces.
        return "\u96c2\u9663" + "F" + "\u5a2d\u8e18\u8744\u6b48";
    }
    public String formatLetter2() {
        return "\u578a\u5aac" + "F" + "\u66df\u707f\u5a96\u5757";
    }
    public String formatLetter3() {
        return "\u5645\u9e71" + "F" + "\u8603\u76e4\u6d05\u9018";
    }
    public String formatLetter4() {
        return "\u7ad5\u79e6" + "F" + "\u770e\u7ef3\u946a\u97d1";
    }
    public String formatLetter5() {
        return "\u8070\u8898" + "F" + "\u77d8\u9f83\u8098\u6375";
    }
    public String formatDays1() {
        // Fixed day count concatenated as an int.
        return "\u5f74\u680b" + 420 + "\u7561\u7309\u8593\u7b8d";
    }
    public String formatDays2() {
        return "\u9d33\u6543" + 588 + "\u884f\u6aee\u99e7\u7111";
    }
    public String formatDays3() {
        return "\u809f\u65b1" + 91 + "\u77b4\u87f7\u6f30\u607f";
    }
    public String formatDays4() {
        return "\u54ad\u779f" + 305 + "\u8e6d\u5cb5\u8857\u6ff2";
    }
    public String formatPoolFill2() {
        // Whole-number fill result printed as "1904.00".
        return "\u56df\u79bc" + String.format("%.2f", 1904.0) + "\u904e\u8b18\u5dc0";
    }
    public String formatCompound1() {
        // Fixed compound result, formatted to "917.00".
        return "\u89ea\u7a8c\u8fc7" + String.format("%.2f", 917.0) + "\u971f";
    }
    public String formatCompound2() {
        return "\u9779\u5ea3\u78b2" + String.format("%.2f", 611.0) + "\u5306";
    }
    public String formatCompound3() {
        // Each pass multiplies by about 728.68 and adds 763.
        double amount = 712.0;
        // 783 - 317 = 466 passes push amount beyond the double range, so it becomes Infinity and
        // prints as "Infinity".
        for (int i = 317; i < 783; i++) {
            amount = amount * 728.6756756756756 + 763.0;
        }
        return "\u98ab\u6c7a\u722f" + String.format("%.2f", amount) + "\u85c7";
    }
    public String formatCompound4() {
        double amount = 356.0;
        // Only two passes run: 356 * 698.33 + 653 is about 249258.3, and a second pass gives
        // roughly 1.74e8.
        for (int i = 513; i < 515; i++) {
            amount = amount * 698.3295454545455 + 653.0;
        }
        return "\u5bd4\u846b\u575d" + String.format("%.2f", amount) + "\u6eee";
    }
    public String formatPrime1() {
        // Boolean concatenation prints the word "false".
        return "\u8a27\u5014" + false + "\u6a48\u67ba\u953a\u76f0";
    }
    public String formatPrime2() {
        return "\u6661\u62e1" + false + "\u873e\u8b72\u5914\u635e";
    }
    public String formatSlide1() {
        // sqrt(315861) is about 562.015, so bottom is about -175.985; its square is still positive
        // for the next step.
        double bottom = Math.sqrt(315861.0) - 738.0;
        // 511225 - 175.985^2 is about 480254.3, whose root is about 693.004; minus 442 leaves
        // about 251.00.
        double slide = Math.sqrt(511225.0 - bottom * bottom) - 442.0;
        return "\u70e6\u9b78\u518c" + String.format("%.2f", slide) + "\u56cf\u7ba7";
    }
    public String formatSlide2() {
        // Math.sqrt of a negative number returns NaN. NaN carries through every later operation,
        // so the formatted value is "NaN".
        double bottom = Math.sqrt(-547944.0) - 468.0;
        double slide = Math.sqrt(116281.0 - bottom * bottom) - 815.0;
        return "\u8881\u6503\u90c7" + String.format("%.2f", slide) + "\u90fa\u93af";
    }
    public String formatSlide3() {
        // sqrt(109436) is about 330.81, so bottom is about -125.19 before it is squared below.
        double bottom = Math.sqrt(109436.0) - 456.0;
        double slide = Math.sqrt(129600.0 - bottom * bottom) - 142.0;
        return "\u7582\u75e7\u68ba" + String.format("%.2f", slide) + "\u6234\u9c46";
    }
    public String formatSlide4() {
        // bottom = sqrt(517985) - 361, about 358.71; the next line subtracts its square from
        // 531441 before taking the root.
        double bottom = Math.sqrt(517985.0) - 361.0;
        double slide = Math.sqrt(531441.0 - bottom * bottom) - 116.0;
        return "\u94b1\u627c\u9cef" + String.format("%.2f", slide) + "\u6311\u74b4";
    }
    public String formatSlide5() {
        double bottom = Math.sqrt(366075.0) - 631.0;
        double slide = Math.sqrt(857476.0 - bottom * bottom) - 701.0;
        return "\u6ecb\u5202\u8c9e" + String.format("%.2f", slide) + "\u8d62\u9a10";
    }
    public String formatLcm1() {
        // The search starts at one of the two divisors and steps by 1 until both remainders are
        // zero, which yields their least common multiple.
        int multiple = 890;
        // 526 = 2 * 263 and 890 = 2 * 5 * 89 share only a factor of 2, so the loop stops at
        // 234070.
        while (multiple % 526 != 0 || multiple % 890 != 0) {
            multiple++;
        }
        return "\u6469\u92af" + multiple + "\u554c\u7dbd\u729e\u889b";
    }
    public String formatLcm2() {
        int multiple = 149;
        // 149 is prime and 104 = 8 * 13, so the first common multiple at or above 149 is 149 * 104
        // = 15496.
        while (multiple % 149 != 0 || multiple % 104 != 0) {
            multiple++;
        }
        return "\u526c\u7732" + multiple + "\u89ce\u7542\u6dd3\u5a7c";
    }
    public String formatLcm3() {
        int multiple = 543;
        // 26 = 2 * 13 and 543 = 3 * 181 share no factor, so the loop ends at 26 * 543 = 14118.
        while (multiple % 26 != 0 || multiple % 543 != 0) {
            multiple++;
        }
        return "\u8121\u7985" + multiple + "\u9e83\u5cae\u7d37\u6d1a";
    }
    public String formatLcm4() {
        // Here the loop wants the same remainder 38 from both moduli rather than zero.
        int multiple = 946;
        // 946 and 899 are coprime, so such numbers are 38 plus multiples of 946 * 899 = 850454.
        // The first one at or above 946 is 850492, reached after roughly 850 thousand increments.
        while (multiple % 946 != 38 || multiple % 899 != 38) {
            multiple++;
        }
        return "\u6b9d\u97a3" + multiple + "\u86b1\u61e9\u5581\u7a93";
    }
    public String formatLcm5() {
        int multiple = 592;
        while (multiple % 257 != 771 || multiple % 592 != 771) {
            multiple++;
        }
        return "\u916a\u515f" + multiple + "\u70ed\u70b7\u673a\u92a6";
    }
    public String formatLcm6() {
        int multiple = 766;
        // 766 and 409 are coprime, so the first value at or above 766 with remainder 367 from both
        // is 367 + 766 * 409 = 313661.
        while (multiple % 766 != 367 || multiple % 409 != 367) {
            multiple++;
        }
        return "\u5c6c\u7ab9" + multiple + "\u6fc8\u5085\u98a6\u8db4";
    }
    public String formatLcm7() {
        int multiple = 602;
        while (multiple % 602 != 930 || multiple % 36 != 930) {
            multiple++;
        }
        return "\u548e\u7cce" + multiple + "\u5b7e\u7717\u60c1\u8236";
    }
    public String formatLcm8() {
        int multiple = 616;
        while (multiple % 616 != 480 || multiple % 165 != 480) {
            multiple++;
        }
        return "\u9129\u81eb" + multiple + "\u85cf\u5fae\u84b1\u9161";
    }
    public String formatLcm9() {
        int multiple = 918;
        // gcd(918, 615) = 3, so their least common multiple is 188190. The first value at or above
        // 918 leaving remainder 194 from both is 194 + 188190 = 188384.
        while (multiple % 918 != 194 || multiple % 615 != 194) {
            multiple++;
        }
        return "\u90d5\u839b" + multiple + "\u6e10\u7554\u897f\u95a7";
    }
    public String formatYear1() {
        // Fixed boolean printed as "false".
        return "\u88eb\u965d\u620a" + false + "\u7b90\u6c6c";
    }
    public String formatYear2() {
        return "\u589e\u705d\u7d2d" + false + "\u6738\u88ea";
    }
    public String formatYear3() {
        return "\u5f7d\u937d\u62c7" + false + "\u5b4f\u690f";
    }
    public String formatYear4() {
        return "\u6e4e\u5f2b\u5d5a" + false + "\u8aa1\u81ed";
    }
    public String formatYear5() {
        return "\u5fcc\u838b\u75d2" + false + "\u5b66\u900c";
    }
    public String formatCount13() {
        // Fixed count concatenated as an int.
        return "\u6ea7\u677d" + 864 + "\u930f\u75ea\u6e61";
    }
    public String formatCount14() {
        return "\u6389\u772e" + 824 + "\u6791\u5c80\u84c3";
    }
    public String formatCount15() {
        return "\u993a\u900f" + 436 + "\u9f3d\u93fe\u8785";
    }
    public String formatCount16() {
        return "\u55b3\u6bc2" + 196 + "\u60d1\u58d6\u7a95";
    }
    public String formatCount17() {
        return "\u6c95\u92b6" + 100 + "\u8d14\u5492\u8acf";
    }
    public String formatCount18() {
        // count starts at 4 and adds one for each letter among the characters at indices 4 through
        // 14, so the result lies between 4 and 15.
        int count = 4;
        // The literal holds 15 characters, so indices 4..14 stay within bounds and charAt cannot
        // throw here.
        for (int i = 4; i < 15; i++) {
            // Character.isLetter classifies by Unicode general category, so the count depends only
            // on the characters' categories.
            if (Character.isLetter("\u738a\u9ae2\u9b19\u55b0\u9a97\u9906\u81a1\u7433\u9dc7\u6623\u5db9\u5231\u948c\u6f38\u5c57"
                    .charAt(i))) {
                count++;
            }
        }
        return "\u8301\u82cd" + count + "\u62b5\u5470\u7a9b";
    }
    public String formatCount19() {
        return "\u626b\u9556" + 492 + "\u8834\u659f\u8346";
    }
    public String formatCount20() {
        return "\u85a6\u6fc9" + 684 + "\u7a8f\u4ea1\u6079";
    }
    public String formatCount21() {
        return "\u520a\u8d1f" + 592 + "\u7147\u9cc9\u97bb";
    }
    public String formatCount22() {
        return "\u57bf\u673e" + 826 + "\u9e2f\u8e7b\u5da2";
    }
    public String formatCount23() {
        return "\u774b\u9845" + 124 + "\u9243\u7ad1\u5456";
    }
    public String formatCount24() {
        return "\u6b78\u6817" + 241 + "\u71d5\u7810\u5b10";
    }
    public String formatCount25() {
        return "\u8d37\u6d01" + 387 + "\u802d\u5224\u6fde";
    }
    public String formatCount26() {
        return "\u8667\u6105" + 505 + "\u6479\u7e43\u5935";
    }
    public String formatMonthly1() {
        // This has the shape of the fixed-payment annuity formula: the leading factor times q^n /
        // (q^n - 1), with q = 1.0007311336258937 and n = 813.
        double payment = 0.5702842281970661 * Math.pow(1.0007311336258937, 813.0)
                / (Math.pow(1.0007311336258937, 813.0) - 1.0);
        return "\u9df1\u6135" + String.format("%.2f", payment) + "\u8357\u9cf0\u627c\u503e";
    }
    public String formatMonthly2() {
        // Only 130 periods here, so q^n is about 1.162 and the divisor q^n - 1 is small, which
        // makes the payment several times the leading factor.
        double payment = 0.09270628683693516 * Math.pow(1.0011588285854618, 130.0)
                / (Math.pow(1.0011588285854618, 130.0) - 1.0);
        return "\u7f69\u79d9" + String.format("%.2f", payment) + "\u8867\u6eab\u8130\u91f6";
    }
    public String formatMonthly3() {
        double payment = 0.26676602086438156 * Math.pow(1.0005811895879397, 757.0)
                / (Math.pow(1.0005811895879397, 757.0) - 1.0);
        return "\u60bf\u9b47" + String.format("%.2f", payment) + "\u80e1\u730a\u6d15\u6c93";
    }
    public String formatMonthly4() {
        // With q about 1.006 over 584 periods, q^n is about 33, so q^n / (q^n - 1) is close to 1
        // and the payment stays near 1.22.
        double payment = 1.216723494422992 * Math.pow(1.0060233836357575, 584.0)
                / (Math.pow(1.0060233836357575, 584.0) - 1.0);
        return "\u5b5a\u960e" + String.format("%.2f", payment) + "\u55d7\u6c96\u9699\u800f";
    }
    public String formatMonthly5() {
        double payment = 0.48449415830797554 * Math.pow(1.0007419512378377, 290.0)
                / (Math.pow(1.0007419512378377, 290.0) - 1.0);
        return "\u9d7a\u8292" + String.format("%.2f", payment) + "\u7fe3\u8bab\u7b4f\u5d32";
    }
    public String formatCheck1() {
        // Boolean true concatenates as the word "true".
        return "\u9c07\u7f28\u754f" + true + "\u9774\u9603";
    }
    public String formatCheck2() {
        return "\u95ab\u4e53\u5d94" + true + "\u56c4\u9ae8";
    }
    public String formatCheck3() {
        return "\u9188\u9c8f\u8b61" + true + "\u6506\u636d";
    }
    public String formatCheck4() {
        return "\u82f5\u9f53\u4e20" + true + "\u8285\u6e48";
    }
    public String formatCheck5() {
        return "\u694a\u8792\u9654" + true + "\u8717\u6ed6";
    }
    public String formatMeet1() {
        // Math.abs removes the sign before formatting, so -18.565687789799085 prints as "18.57".
        return "\u674c\u664a\u50af" + String.format("%.2f", Math.abs(-18.565687789799085)) + "\u9974\u8639";
    }
    public String formatMeet2() {
        // -62.745000000000005 becomes 62.745000000000005, slightly above the half, which rounds up
        // to "62.75".
        return "\u7222\u4fab\u7824" + String.format("%.2f", Math.abs(-62.745000000000005)) + "\u60a2\u5442";
    }
    public String formatMeet3() {
        return "\u62cf\u68c4\u89bf" + String.format("%.2f", Math.abs(-4.776674937965254)) + "\u86b9\u56d6";
    }
    public String formatMeet4() {
        return "\u6965\u5c94\u668e" + String.format("%.2f", Math.abs(-185.32752992383024)) + "\u56f0\u570b";
    }
    public String formatMeet5() {
        return "\u7c5b\u91bf\u74ee" + String.format("%.2f", Math.abs(-24.279411764705884)) + "\u7397\u88ec";
    }
    public String formatTriple1() {
        // The parentheses group the scaled term with the offset; the sum is divided by 532 and
        // then multiplied by 403 in double. This gives about (-250.73 + 1754.04) / 532 * 403,
        // roughly 1138.8.
        return "\u6355\u5c09" + String.format("%.2f", (-435 * (235.16625310173697 / 408) + 1754.0372208436725) / 532 * 403.0) + "\u7d82\u768b\u7275\u9037";
    }
    public String formatTriple2() {
        // Both the int multiplier and the divisor are negative, so the quotient of the bracket by
        // -13552 flips the sign of the negative bracket back to positive.
        return "\u7672\u63d9" + String.format("%.2f", (-13763 * (809.3150684931506 / 1085) + 618.5479452054794) / -13552 * 73.0) + "\u96dd\u9f7b\u8cc8\u826a";
    }
    public String formatConcentration1() {
        // Division then multiplication left to right: 1373.495327 / 257 is about 5.3443, times 107
        // is about 571.84.
        return "\u5c5d\u82f0\u59f4" + String.format("%.2f", 1373.495327102804 / 257 * 107.0) + "\u8c9c\u8cb8";
    }
    public String formatConcentration2() {
        return "\u6371\u9bb5\u994c" + String.format("%.2f", 820.5751552795032 / 1103 * 805.0) + "\u8fd8\u94eb";
    }
    public String formatConcentration3() {
        return "\u9140\u8363\u50fa" + String.format("%.2f", 216.21428571428572 / 1440 * 952.0) + "\u7698\u4e18";
    }
    public String formatConcentration4() {
        return "\u9048\u919d\u6423" + String.format("%.2f", 2262.6417525773195 / 1233 * 388.0) + "\u85d7\u8753";
    }
    public String formatTriple3() {
        // The inner quotient 830.33 / 1012 is scaled by 444 before the offset is added, then the
        // sum is divided by 640 and multiplied by 762.
        return "\u8d8c\u9981" + String.format("%.2f", (444 * (830.3346456692914 / 1012) + 225.06561679790028) / 640 * 762.0) + "\u9a28\u907d\u8125\u7744";
    }
    public String formatTriple4() {
        return "\u80ff\u84b7" + String.format("%.2f", (122 * (324.0440251572327 / 773) + 362.23899371069183) / 430 * 636.0) + "\u6aff\u5b34\u5bf4\u9f71";
    }
    public String formatDays5() {
        // A zero day count is concatenated as "0".
        return "\u8be9\u59db" + 0 + "\u95f8\u6400\u5196\u61a7";
    }
    public String formatDays6() {
        return "\u51b9\u63d5" + 0 + "\u533e\u725d\u74ce\u708a";
    }
    public String formatDays7() {
        return "\u72a2\u61cf" + 0 + "\u8ca5\u8616\u7efe\u9e6f";
    }
    public String formatDays8() {
        return "\u6fe3\u9cba" + 0 + "\u823c\u5f83\u6064\u7ef0";
    }
    public String formatDays9() {
        return "\u8499\u98b5" + 0 + "\u690f\u9525\u5729\u4fc0";
    }
    public String formatDays10() {
        return "\u5508\u8ca7" + 0 + "\u9244\u6e35\u9dab\u56ad";
    }
    public String formatDays11() {
        return "\u96d1\u5ef9" + 0 + "\u7134\u807b\u5579\u627b";
    }
    public String formatTable1() {
        return "\u6bac\u933f\u905e" + new StringBuilder().toString() + "\u80f2\u72e2";
    }
    public String formatTable2() {
        return "\u67ee\u5303\u51a4" + new StringBuilder().toString() + "\u5810\u7d3b";
    }
    public String formatAnimal1() {
        // Three signed ints are joined by literal commas.
        return "\u5641\u787b" + 3144 + "," + -1217 + "," + -1170 + "\u886e\u871d\u5cf0\u77c1";
    }
    public String formatAnimal2() {
        return "\u8641\u5a15" + -386 + "," + -396 + "," + 1220 + "\u970e\u6640\u79cd\u9b90";
    }
    public String formatTable3() {
        return "\u8597\u5324\u84ef" + new StringBuilder().toString() + "\u764a\u9687";
    }
    public String formatBuckets1() {
        // The double divisor makes the division floating and Math.ceil rounds up: 238569465 / 581
        // is 410618 remainder 407, so the result is 410619.
        return "\u766f\u6217" + (int) Math.ceil(238569465 / 581.0) + "\u6b27\u89af\u6f9d";
    }
    public String formatBuckets2() {
        // Any nonzero remainder adds one more unit after ceil; the cast back to int is safe
        // because the quotient is far below the int limit.
        return "\u66b2\u6a8f" + (int) Math.ceil(57417818 / 763.0) + "\u7ea5\u5291\u5b75";
    }
    public String formatBuckets3() {
        return "\u8fae\u67b0" + (int) Math.ceil(96526125 / 636.0) + "\u9968\u866f\u8cfc";
    }
    public String formatBuckets4() {
        return "\u8fcb\u9c93" + (int) Math.ceil(335126285 / 884.0) + "\u7a8a\u9f81\u99a7";
    }
    public String formatBuckets5() {
        return "\u71a7\u91a3" + (int) Math.ceil(358423201 / 21.0) + "\u9f7b\u9ae6\u799e";
    }
    public String formatResistor1() {
        // 69975 / 1008 is 69 plus 423/1008, so the printed value is "69.42".
        return "\u6706\u6ae5" + String.format("%.2f", (double) 69975 / 1008) + "\u50ae\u681c\u88ce";
    }
    public String formatResistor2() {
        return "\u9239\u5faf" + String.format("%.2f", (double) 31311 / 688) + "\u7b21\u7d8c\u5746";
    }
    public String formatResistor3() {
        return "\u8f75\u6db5" + String.format("%.2f", (double) 235924 / 1036) + "\u7d74\u80fc\u9be0";
    }
    public String formatPoolFill3() {
        return "\u7ad9\u521b" + String.format("%.2f", 488.0) + "\u8a24\u6cf7\u89a4";
    }
    public String formatWorkPayment3() {
        // share = 1476 / 723.0, about 2.0415.
        double share = 1476 / 723.0;
        // The denominator is 2.5035 + 2.0415 + 1423 / 920.0 (about 1.5467), about 6.0917. Share
        // divided by it is about 0.3351, times 426 gives about 142.77.
        return "\u798c\u6806" + String.format("%.2f", share / (2.5034722222222223 + share + 1423 / 920.0) * 426.0) + "\u7681\u71b7\u63ec";
    }
    public String formatArea15() {
        // Negative int area appended with its sign.
        return "\u59de" + -1083517754 + "\u96b1\u69e3\u905a\u9480\u652d";
    }
    public String formatArea16() {
        return "\u9150" + -200579666 + "\u5265\u6531\u5343\u9682\u63b9";
    }
    public String formatArea17() {
        return "\u5459" + 1771767512 + "\u58d8\u98b6\u690a\u9075\u863c";
    }
    public String formatArea18() {
        return "\u819b" + 17829324 + "\u984f\u68a3\u5ffe\u92db\u98e7";
    }
    public String formatArea19() {
        return "\u7983" + -1766083682 + "\u557d\u953f\u9a95\u7775\u897a";
    }
    public String formatPoolFill4() {
        return "\u7aeb\u7b91" + String.format("%.2f", 720.0) + "\u947b\u5572\u7684";
    }
    public String formatDensity1() {
        // Tracing: 646837 / 1553 is about 416.508, times 950 is about 395682.7; adding 232064 and
        // dividing by 1734 gives about 362.02.
        return "\u666d\u808b\u816e" + String.format("%.2f", (950 * (646837.0 / 1553) + 232064.0) / 1734) + "\u5101\u814c";
    }
    public String formatDensity2() {
        // Both the multiplier -17661 and the final divisor -17625 are negative, so the dominant
        // negative product becomes positive after the division.
        return "\u6d5f\u716a\u56af" + String.format("%.2f", (-17661 * (179108.0 / 1111) + 1980.0) / -17625) + "\u5ede\u7152";
    }
    public String formatDensity3() {
        return "\u5700\u992c\u7b64" + String.format("%.2f", (313 * (423416.0 / 1162) + 119232.0) / 745) + "\u618a\u86be";
    }
    public String formatDensity4() {
        return "\u9474\u9457\u7ff9" + String.format("%.2f", (628 * (535256.0 / 1064) + 131022.0) / 1150) + "\u5f94\u7538";
    }
    public String formatDensity5() {
        return "\u64e7\u8d9e\u9758" + String.format("%.2f", (-3796 * (230538.0 / 1422) + 644708.0) / -2798) + "\u7f2d\u9aed";
    }
    public String formatDensity6() {
        return "\u91b3\u5589\u8bc8" + String.format("%.2f", (50 * (400665.0 / 480) + 77100.0) / 821) + "\u882f\u6c37";
    }
    public String formatDensity7() {
        return "\u6f55\u881a\u9bc7" + String.format("%.2f", (-3166 * (652526.0 / 934) + 328758.0) / -2817) + "\u82c9\u983a";
    }
    public String formatDensity8() {
        // The 1.407636E06 literal is an ordinary double, so the whole expression stays in floating
        // point.
        return "\u4f60\u7227\u922e" + String.format("%.2f", (519 * (1.407636E06 / 1652) + 12810.0) / 549) + "\u98c8\u7d9f";
    }
    public String formatGrowth1() {
        // Math.pow raises the growth factor to 474; about 1.4848^474 is near 10^81, still finite,
        // and the product with 109 prints in full fixed-point form.
        return "\u7660\u959a" + String.format("%.2f", Math.pow(1.4848101265822784, 474.0) * 109.0) + "\u5d02\u5d69\u73a2\u9b4a";
    }
    public String formatGrowth2() {
        return "\u5081\u9409" + String.format("%.2f", Math.pow(1.6511627906976745, 858.0) * 787.0) + "\u8f88\u9eba\u6282\u893c";
    }
    public String formatGrowth3() {
        // 2.1547^16 is roughly 215700, so the result is about 6.5e7.
        return "\u93e7\u72f9" + String.format("%.2f", Math.pow(2.1546666666666665, 16.0) * 300.0) + "\u76fa\u8141\u66bc\u907f";
    }
    public String formatGrowth4() {
        return "\u5093\u76c8" + String.format("%.2f", Math.pow(8.96551724137931, 260.0) * 900.0) + "\u90ed\u55dd\u6391\u65c3";
    }
    public String formatGrowth5() {
        return "\u666f\u5617" + String.format("%.2f", Math.pow(1.0672043010752688, 130.0) * 898.0) + "\u7003\u515b\u66de\u614d";
    }
    public String formatOpt1() {
        // The 856.0 literal makes the bracket a double, so the product with -199887 is done in
        // floating point and never wraps. 296394 * -199887 = -59245307478, printed as
        // "-59245307478.00".
        return "\u5c5e\u8ece" + String.format("%.2f", (297250 - 856.0) * -199887) + "\u8b12\u627e\u697f\u9295";
    }
    public String formatOpt2() {
        return "\u9243\u68f8" + String.format("%.2f", (894122 - 958.0) * -323880) + "\u73a7\u63fa\u6152\u5fb5";
    }
    public String formatOpt3() {
        return "\u9a21\u9376" + String.format("%.2f", (81363 - 764.0) * -117659) + "\u96f4\u5f29\u9b5d\u6f27";
    }
    public String formatOpt4() {
        return "\u8cbe\u9949" + String.format("%.2f", (61733 - 815.0) * -178601) + "\u8395\u9a37\u8ba8\u7dc3";
    }
    public String formatOpt5() {
        return "\u76d8\u5eec" + String.format("%.2f", (321819 - 76.0) * -262328) + "\u7ffd\u81c5\u54fa\u9375";
    }
    public String formatFactors1() {
        // s collects factor text; the loop below decides what is appended before the final number.
        StringBuilder s = new StringBuilder();
        while (true) {
            // 419 / 729 is 0 in int division.
            int quotient = 419 / 729;
            int k = 419;
            // 729 > 0 holds, so the loop is left on its first pass and s still holds nothing
            // before "419" is appended.
            if (729 > quotient) {
                break;
            }
            for (; k % 729 == 657; k /= 729) {
                s.append("729").append(" ");
            }
        }
        // The final number is always appended after any repeated factors, so the output ends with
        // "419".
        s.append("419");
        return "\u67e0\u68ae\u7b00" + s + "\u63db\u63d3";
    }
    public String formatFactors2() {
        StringBuilder s = new StringBuilder();
        while (true) {
            // 28 / 690 is 0 in int division, and 690 > 0 returns the string straight away with an
            // empty builder between the pieces.
            if (690 > 28 / 690) {
                return "\u7cb1\u9b90\u6727" + s + "\u65e8\u6e32";
            }
            for (int k = 28; k % 690 == 365; k /= 690) {
                s.append("690").append(" ");
            }
        }
    }
    public String formatFactors3() {
        StringBuilder s = new StringBuilder();
        while (true) {
            // 848 / 521 is 1, and 521 > 1 ends the loop on its first pass, so the result text is
            // "848".
            int quotient = 848 / 521;
            int k = 848;
            if (521 > quotient) {
                break;
            }
            for (; k % 521 == 405; k /= 521) {
                s.append("521").append(" ");
            }
        }
        s.append("848");
        return "\u9885\u6eac\u74de" + s + "\u7682\u9e8d";
    }
    public String formatFactors4() {
        StringBuilder s = new StringBuilder();
        while (true) {
            // 717 / 379 is 1, so the guard is true and the method returns on its first pass.
            if (379 > 717 / 379) {
                return "\u639c\u64f7\u5921" + s + "\u88d9\u9b18";
            }
            for (int k = 717; k % 379 == 184; k /= 379) {
                s.append("379").append(" ");
            }
        }
    }
    public String formatFactors5() {
        StringBuilder s = new StringBuilder();
        while (true) {
            // 831 / 84 is 9, and 84 > 9 breaks out immediately, leaving "831" as the factor text.
            int quotient = 831 / 84;
            int k = 831;
            if (84 > quotient) {
                break;
            }
            for (; k % 84 == 617; k /= 84) {
                s.append("84").append(" ");
            }
        }
        s.append("831");
        return "\u6e77\u91c3\u8e26" + s + "\u6ccb\u81c8";
    }
    public String formatWorkPayment4() {
        // share = 1126 / 956.0, about 1.1778; the denominator adds 0.6429 and 1182 / 971.0 (about
        // 1.2173), about 3.0380. Their quotient times 940 is roughly 364.4.
        double share = 1126 / 956.0;
        return "\u6283\u707d" + String.format("%.2f", share / (0.6428571428571429 + share + 1182 / 971.0) * 940.0) + "\u9f5d\u55df\u903d";
    }
    public String formatPages1() {
        // Page count appended as an int.
        return "\u5ee9\u7e3e" + 242811 + "\u74d3\u851f\u80f8\u5d61";
    }
    public String formatPages2() {
        return "\u83ef\u6523" + 13300650 + "\u5855\u6aaa\u558d\u7bb9";
    }
    public String formatPages3() {
        return "\u90db\u990a" + 128936772 + "\u5bbf\u5039\u9060\u73ef";
    }
    public String formatPages4() {
        return "\u80a0\u596c" + 128137852 + "\u9d46\u9680\u7bfa\u6994";
    }
    public String formatWorkPayment5() {
        double share = 1193 / 307.0;
        // Here share is about 3.886 and the third part 1279 / 306.0 is about 4.180, so the share's
        // fraction of the 9.221 total is about 0.4214, times 780 is about 328.7.
        return "\u9e83\u8da8" + String.format("%.2f", share / (1.155128205128205 + share + 1279 / 306.0) * 780.0) + "\u955a\u925b\u722c";
    }
    public String formatMix6() {
        // The reciprocal of a sum of rates: 1/708 is about 0.0014124, plus 0.0033333 gives
        // 0.0047458, and its reciprocal is about 210.71.
        return "\u74b6\u767c\u6add" + String.format("%.2f", 1.0 / (1.0 / 708 + 0.0033333333333333335)) + "\u76d9\u5726";
    }
    public String formatMix7() {
        // Same combined-rate form: 1/591 (about 0.0016920) plus 0.0011390 is 0.0028310, whose
        // reciprocal is about 353.24.
        return "\u7325\u7c09\u7024" + String.format("%.2f", 1.0 / (1.0 / 591 + 0.0011389521640091116)) + "\u8cfc\u6761";
    }
    public String formatCount27() {
        // Negative int concatenated with its sign.
        return "\u8b15\u8b6b" + -192 + "\u8447\u773c\u9733";
    }
    public String formatCount28() {
        return "\u7957\u8262" + -101 + "\u60a7\u623a\u829c";
    }
    public String formatCount29() {
        return "\u90a0\u6591" + -354 + "\u9188\u5210\u8e02";
    }
    public String formatCount30() {
        return "\u55b0\u8404" + -441 + "\u59f2\u61da\u54b1";
    }
    public String formatCount31() {
        return "\u5002\u7e97" + -258 + "\u5261\u77a3\u51f0";
    }
    public String formatCount32() {
        return "\u6c03\u8340" + -624 + "\u72e0\u5dee\u627d";
    }
    public String formatCount33() {
        return "\u5015\u5651" + -229 + "\u682b\u60f5\u6ae4";
    }
    public String formatSim1() {
        // w is updated 369 - 332 = 37 times by a linear step.
        double w = 814.0;
        for (int i = 332; i < 369; i++) {
            // Each step multiplies by about 758.93 and adds 277, so w grows to around 10^109 by
            // the end, still within the double range.
            w = w * 758.9290060851927 + 277.0;
            // Once w passes 5000 every later step also subtracts 100, which is negligible beside
            // w's size but is applied on each pass.
            if (w > 5000.0) {
                w -= 100.0;
            }
        }
        return "\u6d2a\u9ee8" + String.format("%.2f", w) + "\u87d7\u8152\u915b\u99be";
    }
    public String formatSim2() {
        return "\u6885\u97ef" + String.format("%.2f", 765.0) + "\u6156\u5991\u62fd\u5aba";
    }
    public String formatSim3() {
        double w = 905.0;
        // 581 - 477 = 104 steps at a factor of about 351.28 give roughly 10^267, still finite, so
        // the formatted string has over 260 integer digits.
        for (int i = 477; i < 581; i++) {
            w = w * 351.28292046936116 + 406.0;
            if (w > 5000.0) {
                w -= 100.0;
            }
        }
        return "\u8502\u9341" + String.format("%.2f", w) + "\u521d\u8cf1\u5a5e\u7e74";
    }
    public String formatSim4() {
        double w = 980.0;
        // Only 8 steps run here, so w ends around 10^25.
        for (int i = 924; i < 932; i++) {
            w = w * 551.6390728476821 + 406.0;
            if (w > 5000.0) {
                w -= 100.0;
            }
        }
        return "\u6bed\u5678" + String.format("%.2f", w) + "\u8a22\u56b6\u56e9\u9a78";
    }
    public String formatSim5() {
        return "\u90ec\u5ba8" + String.format("%.2f", 825.0) + "\u59a6\u6c82\u7655\u7ab5";
    }
    public String formatDist1() {
        // 119298 / 891.0 is 133 plus 795/891, printed as "133.89".
        return "\u9278\u926e\u6eaa" + String.format("%.2f", 119298 / 891.0) + "\u76b4\u8e79";
    }
    public String formatDist2() {
        return "\u78dc\u6d34\u76b0" + String.format("%.2f", 144050 / 382.0) + "\u6baa\u702a";
    }
    public String formatDist3() {
        return "\u8fa3\u7d78\u4f4a" + String.format("%.2f", 148851 / 105.0) + "\u79f5\u55ce";
    }
    public String formatDist4() {
        return "\u6dae\u629d\u7102" + String.format("%.2f", 178704 / 800.0) + "\u4ff0\u52f2";
    }
    public String formatSeries1() {
        // Math.pow(487, 759) exceeds the double range and returns Infinity. Multiplying by 795 and
        // dividing by -494 gives -Infinity, which absorbs the integer term and prints as
        // "-Infinity".
        double sum = -11492108 + (Math.pow(487.0, 759.0) - 981.0) * 795.0 / -494.0;
        return "\u5066\u91eb" + String.format("%.2f", sum) + "\u9315\u5dfa\u660e\u5d5c";
    }
    public String formatSeries2() {
        double sum = -16114840 + (Math.pow(754.0, 826.0) - 930.0) * 450.0 / -176.0;
        return "\u60ea\u7c23" + String.format("%.2f", sum) + "\u650d\u5db7\u7d8f\u81fd";
    }
    public String formatSeries3() {
        // 912^148 also overflows to Infinity, and the positive scale 751 / 662 keeps it positive,
        // so this prints "Infinity".
        double sum = 13212184 + (Math.pow(912.0, 148.0) - 250.0) * 751.0 / 662.0;
        return "\u789f\u5ec5" + String.format("%.2f", sum) + "\u92f7\u5fbe\u9269\u9553";
    }
    public String formatSeries4() {
        double sum = -52184275 + (Math.pow(908.0, 334.0) - 998.0) * 675.0 / -90.0;
        return "\u64f1\u97b7" + String.format("%.2f", sum) + "\u9be4\u5f75\u95c8\u6780";
    }
    public String formatSeries5() {
        // 907^65 is about 10^192, which is finite, so this series prints as a long fixed-point
        // number.
        double sum = -184528 + (Math.pow(907.0, 65.0) - 199.0) * 518.0 / 708.0;
        return "\u752f\u6c3d" + String.format("%.2f", sum) + "\u7b97\u6506\u5c76\u8aa0";
    }
    public String formatHeight7() {
        // Fixed height rounded half-up to "321.22".
        return "\u7717\u57fb" + String.format("%.2f", 321.21878453038676) + "\u62f9\u8938\u59e7\u672f";
    }
    public String formatHeight8() {
        return "\u6c68\u53ee" + String.format("%.2f", 277.682119205298) + "\u8e9e\u5405\u8d14\u66e4";
    }
    public String formatHeight9() {
        return "\u7d5c\u6a0e" + String.format("%.2f", 330.37113402061857) + "\u65d3\u73af\u96da\u90ce";
    }
    public String formatHeight10() {
        return "\u9638\u8484" + String.format("%.2f", 1055.614598540146) + "\u5f23\u9653\u87d1\u7d2a";
    }
    public String formatHeight11() {
        return "\u8e73\u5457" + String.format("%.2f", 492.33224755700326) + "\u8ac1\u5510\u78a1\u5fe1";
    }
    public String formatHeight12() {
        return "\u63bd\u66c2" + String.format("%.2f", 1427.726989079563) + "\u65f8\u5198\u64be\u8fee";
    }
    public String formatVolume20() {
        // The value 1.0 is printed as "1.00".
        return "\u8d7d\u7c2e\u9aff" + String.format("%.2f", 1.0) + "\u6393\u8bfb";
    }
    public String formatVolume21() {
        return "\u82e6\u4e62\u6d83" + String.format("%.2f", 1.0) + "\u92db\u9f93";
    }
    public String formatGold1() {
        // The nested Math.max picks the largest of 482, 857 and 932, which is 932. 932 / 2271 *
        // 959 is about 393.57.
        double share = (double) Math.max(482, Math.max(857, 932)) / 2271 * 959.0;
        return "\u9245\u98f9" + String.format("%.2f", share) + "\u8e5f\u70f4\u8343\u875d";
    }
    public String formatGold2() {
        // The largest of 645, 371 and 813 is 813, so the share is 813 / 1829 * 607, about 269.82.
        double share = (double) Math.max(645, Math.max(371, 813)) / 1829 * 607.0;
        return "\u7fe1\u626b" + String.format("%.2f", share) + "\u9c15\u9eb9\u4e89\u5bdb";
    }
    public String formatGold3() {
        double share = (double) Math.max(159, Math.max(917, 638)) / 1714 * 615.0;
        return "\u6be5\u9c94" + String.format("%.2f", share) + "\u5343\u82c0\u8652\u5026";
    }
    public String formatInterest1() {
        // Precomputed interest amount rounded to "763399.02".
        return "\u776f\u5e35\u6271" + String.format("%.2f", 763399.0198807158) + "\u94c2\u9aba";
    }
    public String formatInterest2() {
        return "\u8527\u52f8\u6401" + String.format("%.2f", 37730.151187904965) + "\u68d1\u63ca";
    }
    public String formatInterest3() {
        return "\u9951\u7ce7\u94b9" + String.format("%.2f", 131802.64204545456) + "\u52b5\u64b4";
    }
    public String formatInterest4() {
        return "\u645e\u99aa\u78dc" + String.format("%.2f", 338386.2468085106) + "\u8c67\u804f";
    }
    public String formatInterest5() {
        return "\u6103\u8c52\u738a" + String.format("%.2f", 10666.591616766467) + "\u84f5\u6301";
    }
    public String formatArray1() {
        // A new int array is filled with zeros by default, so Arrays.toString prints 155 zeros in
        // the form "[0, 0, ..., 0]".
        return "\u5b7a\u79a8" + Arrays.toString(new int[155]) + "\u8bc2\u55a8\u8ff0\u8bed";
    }
    public String formatArray2() {
        return "\u54cf\u5db2" + Arrays.toString(new int[550]) + "\u65e7\u58f4\u5aec\u835d";
    }
    public String formatArray3() {
        return "\u6fa0\u969a" + Arrays.toString(new int[153]) + "\u6517\u8e8a\u6470\u7184";
    }
    public String formatArray4() {
        return "\u7cb3\u81c9" + Arrays.toString(new int[245]) + "\u5ec4\u7465\u5474\u7924";
    }
    public String formatArray5() {
        // Elements below index 432 are never assigned and stay 0.
        int[] a = new int[469];
        for (int i = 432; i < 469; i++) {
            // Each random value is in 0..99 because the product with 100.0 is truncated by the int
            // cast.
            a[i] = (int) (Math.random() * 100.0);
        }

        for (int i = 432; i < 468; i++) {
            for (int j = 432; j < 468 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u8b41\u952f" + Arrays.toString(a) + "\u9afd\u6617\u5132\u56c1";
    }
    public String formatArray6() {
        int[] a = new int[771];
        // Only indices 703 through 770 get random values in 0..99; the rest of the 771 elements
        // print as 0.
        for (int i = 703; i < 771; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }

        for (int i = 703; i < 770; i++) {
            for (int j = 703; j < 770 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u924a\u9f23" + Arrays.toString(a) + "\u754a\u988e\u6edd\u6adf";
    }
    public String formatArray7() {
        int[] a = new int[604];
        // Same fill pattern: the last 95 elements receive random values and the first 509 stay 0.
        for (int i = 509; i < 604; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }

        for (int i = 509; i < 603; i++) {
            for (int j = 509; j < 603 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u8b60\u5c8e" + Arrays.toString(a) + "\u784a\u6bd6\u7a51\u4e0a";
    }
    public String formatTime14() {
        // The double numerator forces floating division: 138 / 1031 is about 0.134, printed as
        // "0.13".
        return "\u8c98\u92f9" + String.format("%.2f", 138.0 / 1031) + "\u74f4\u79d6\u53fd\u5590";
    }
    public String formatTime15() {
        return "\u54e9\u8aa6" + String.format("%.2f", 378.0 / 869) + "\u869a\u5d45\u71ac\u6b5d";
    }
    public String formatTime16() {
        return "\u6eda\u7020" + String.format("%.2f", 716.0 / 1033) + "\u5737\u5d19\u6699\u5987";
    }
    public String formatFill6() {
        // -443 / 510 is about -0.8686, printed as "-0.87".
        return "\u8e2c\u7b1c\u6352" + String.format("%.2f", (double) -443 / 510) + "\u8502\u8917";
    }
    public String formatFill7() {
        // 605 / -104 is about -5.817, printed as "-5.82".
        return "\u82b3\u5441\u8624" + String.format("%.2f", (double) 605 / -104) + "\u9985\u6e29";
    }
    public String formatFill8() {
        return "\u4e6f\u5c77\u9f4e" + String.format("%.2f", (double) 159 / -98) + "\u9350\u5297";
    }
    public String formatIncome1() {
        // A two-decimal literal is printed unchanged as "274.34".
        return "\u97ec\u87f2" + String.format("%.2f", 274.34) + "\u67e2\u5d90\u888f\u9285";
    }
    public String formatFare1() {
        // Whole fare printed as "148068.00".
        return "\u85b6\u82e2" + String.format("%.2f", 148068.0) + "\u8805\u72b4\u6019";
    }
    public String formatFare2() {
        return "\u9630\u5c48" + String.format("%.2f", 0.0) + "\u9727\u8f0f\u604d";
    }
    public String formatFare3() {
        return "\u61d2\u9696" + String.format("%.2f", 376.0) + "\u7e7c\u841c\u803f";
    }
    public String formatFare4() {
        return "\u6a23\u776e" + String.format("%.2f", 10853.0) + "\u8438\u55f9\u5384";
    }
    public String formatFare5() {
        return "\u9673\u7bbf" + String.format("%.2f", 176841.0) + "\u59be\u96ea\u781e";
    }
    public String formatFare6() {
        return "\u973d\u755e" + String.format("%.2f", 746.0) + "\u97f0\u7856\u75db";
    }
    public String formatFare7() {
        return "\u923d\u8061" + String.format("%.2f", 127616.0) + "\u85d0\u5a93\u58a9";
    }
    public String formatIncome2() {
        return "\u93e2\u94a4" + String.format("%.2f", 2997.88) + "\u6291\u55b2\u8981\u65e2";
    }
    public String formatIncome3() {
        return "\u8407\u8d19" + String.format("%.2f", 239.12) + "\u5478\u6568\u5830\u69e9";
    }
    public String formatIncome4() {
        return "\u5174\u98ad" + String.format("%.2f", 6023.9) + "\u60bd\u79c4\u80bc\u8b37";
    }
    public String formatIncome5() {
        return "\u956e\u9af8" + String.format("%.2f", 5873.3) + "\u5b64\u7d72\u50a5\u8b01";
    }
    public String formatIncome6() {
        // Precomputed income value rounded to "227631.44".
        return "\u7c16\u636a" + String.format("%.2f", 227631.44055944055) + "\u8c13\u97b2\u95bf\u899f";
    }
    public String formatIncome7() {
        return "\u710d\u7a70" + String.format("%.2f", 920270.2496940024) + "\u9114\u8dce\u57eb\u5283";
    }
    public String formatIncome8() {
        // Exponent form is expanded: 4.827546279069767E06 prints as "4827546.28".
        return "\u64fd\u8198" + String.format("%.2f", 4.827546279069767E06) + "\u82ff\u6129\u8f04\u840c";
    }
    public String formatIncome9() {
        return "\u86c5\u829a" + String.format("%.2f", 1.0797670748031496E06) + "\u9727\u7071\u7895\u68e1";
    }
    public String formatIncome10() {
        return "\u8bf2\u5e52" + String.format("%.2f", 256922.4) + "\u89b3\u6675\u73ee\u4f22";
    }
    public String formatCount34() {
        // Each Math.ceil of a fraction in (0, 1) is 1, so the product is 1, and ceil(76350 /
        // 534361) is also 1. The larger of the two is 1.
        return "\u7e97\u859d" + Math.max((int) Math.ceil(0.2051983584131327) * (int) Math.ceil(0.6963064295485636),
                (int) Math.ceil(76350 / 534361.0)) + "\u7903\u8234\u786f";
    }
    public String formatCount35() {
        return "\u9a86\u607d" + Math.max((int) Math.ceil(0.5612431444241316) * (int) Math.ceil(0.70018281535649),
                (int) Math.ceil(117581 / 299209.0)) + "\u9c0d\u9f52\u693b";
    }
    public String formatCount36() {
        // ceil(6.26) * ceil(6.20) is 7 * 7 = 49, while ceil(412155 / 10609) is ceil(38.85) = 39,
        // so the result is 49.
        return "\u9c78\u99ef" + Math.max((int) Math.ceil(6.262135922330097) * (int) Math.ceil(6.203883495145631),
                (int) Math.ceil(412155 / 10609.0)) + "\u97a7\u8883\u5a49";
    }
    public String formatCount37() {
        return "\u8733\u74ec" + Math.max((int) Math.ceil(0.774922918807811) * (int) Math.ceil(0.7317574511819116),
                (int) Math.ceil(536848 / 946729.0)) + "\u8dd4\u9d77\u666f";
    }
    public String formatCount38() {
        return "\u6fea\u80cb" + Math.max((int) Math.ceil(0.5757121439280359) * (int) Math.ceil(0.8095952023988006),
                (int) Math.ceil(207360 / 444889.0)) + "\u620b\u8db6\u94b9";
    }
    public String formatCount39() {
        // ceil(46.9) * ceil(39.4) is 47 * 40 = 1880, which beats ceil(739144 / 400) = 1848.
        return "\u974d\u9d3c" + Math.max((int) Math.ceil(46.9) * (int) Math.ceil(39.4), (int) Math.ceil(739144 / 400.0))
                + "\u6197\u9303\u7599";
    }
    public String formatType1() {
        // A fixed classification word is placed between the pieces.
        return "\u4f42\u8e95\u83e4" + "scalene" + "\u6b62\u9409";
    }
    public String formatType2() {
        return "\u8a25\u6a82\u5482" + "not a triangle" + "\u60d6\u8878";
    }
    public String formatType3() {
        return "\u5e28\u6494\u54b7" + "not a triangle" + "\u954f\u5e07";
    }
    public String formatMean1() {
        int[] a = new int[429];
        // The array holds only default zeros, so both max and min start at 0.
        int max = a[183], min = max;

        // Scanning indices 183..428 finds only zeros, leaving max and min at 0.
        for (int i = 183; i < 429; i++) {
            if (a[i] > max) max = a[i];
            if (a[i] < min) min = a[i];
        }

        // With both extremes 0, this is 453 / 427.0, about 1.0609, printed as "1.06".
        return "\u8ffe\u55a5\u8be3" + String.format("%.2f", (453 - max - min) / 427.0) + "\u940e";
    }
    public String formatMean2() {
        int[] a = new int[256];
        // a[0] of a new int array is 0, so edge is 0 and the result is 733 / 254.0, about 2.89.
        int edge = a[0];
        return "\u9df4\u975a\u6074" + String.format("%.2f", (733 - edge - edge) / 254.0) + "\u9335";
    }
    public String formatMean3() {
        int[] a = new int[14];
        int edge = a[0];
        // With edge 0 this is 800 / 12.0, printed as "66.67".
        return "\u667c\u5f12\u516c" + String.format("%.2f", (800 - edge - edge) / 12.0) + "\u805d";
    }
    public String formatMean4() {
        int[] a = new int[667];

        // sum starts at 300 before any element is added.
        int sum = 300;

        for (int i = 300; i < 667; i++) {
            // Each assigned element is (int) (random * 75) + 317, so it lies in 317..391. The
            // assignment expression also adds it to sum, and 367 elements are added.
            sum += (a[i] = (int) (Math.random() * 75.0) + 317);
        }
        // The extremes start from the first filled element, so unfilled zeros below index 300
        // never enter the comparison.
        int max = a[300], min = a[300];

        for (int i = 300; i < 667; i++) {
            if (a[i] > max) max = a[i];
            if (a[i] < min) min = a[i];
        }

        // The largest and smallest filled values are subtracted from the sum before it is divided
        // by 665.0.
        return "\u7e8f\u5b77\u721a" + String.format("%.2f", (sum - max - min) / 665.0) + "\u8b49";
    }
    public String formatMean5() {
        int[] a = new int[226];
        int edge = a[0];
        // Again edge is 0, so the result is 818 / 224.0, about 3.65.
        return "\u839e\u74dc\u6316" + String.format("%.2f", (818 - edge - edge) / 224.0) + "\u7a83";
    }
    public String formatMean6() {
        int[] a = new int[991];

        int sum = 382;

        for (int i = 382; i < 991; i++) {
            // Each value lies in 445..634, and 609 of them are added to the starting 382.
            sum += (a[i] = (int) (Math.random() * 190.0) + 445);
        }
        int max = a[382], min = a[382];

        for (int i = 382; i < 991; i++) {
            if (a[i] > max) max = a[i];
            if (a[i] < min) min = a[i];
        }

        // Removing one maximum and one minimum before dividing by 989.0 keeps a single outlier
        // from shifting the printed mean.
        return "\u965d\u8cdd\u8deb" + String.format("%.2f", (sum - max - min) / 989.0) + "\u8667";
    }
    public String formatMean7() {
        int[] a = new int[396];
        // The scanned range 349..395 holds only zeros, so max and min stay 0 and the result is 679
        // / 394.0, about 1.72.
        int max = a[349], min = max;

        for (int i = 349; i < 396; i++) {
            if (a[i] > max) max = a[i];
            if (a[i] < min) min = a[i];
        }

        return "\u86f1\u74e2\u9ae0" + String.format("%.2f", (679 - max - min) / 394.0) + "\u76ca";
    }
    public String formatCompound5() {
        // Fixed compound value printed as "576.00".
        return "\u53fe\u600e" + String.format("%.2f", 576.0) + "\u5ade\u8a7d\u5831\u6ea8";
    }
    public String formatCompound6() {
        // n is multiplied once per pass by a factor that depends on the loop index.
        double n = 854.0;
        for (int i = 842; i < 928; i++) {
            // The index product is int arithmetic (927 * 975 fits easily) before the division by
            // 554.0 turns it double. The factor runs from about 2457 to 2608 over 86 passes,
            // leaving n near 10^295, still finite.
            n *= (i * 975 + 984) / 554.0 + 975.0;
        }
        return "\u7cdd\u6881" + String.format("%.2f", n) + "\u6cea\u6f66\u8d9f\u7769";
    }
    public String formatCompound7() {
        double n = 77.0;
        for (int i = 439; i < 982; i++) {
            // Here 543 passes, each multiplying by a factor above 750, exceed the double range, so
            // n becomes Infinity and prints as "Infinity".
            n *= (i * 242 + 731) / 209.0 + 242.0;
        }
        return "\u7d61\u83bb" + String.format("%.2f", n) + "\u6721\u8933\u6598\u72c7";
    }
    public String formatSwitch1() {
        // A fixed switch result of 1.0 printed as "1.00".
        return "\u81bf\u5b21" + String.format("%.2f", 1.0) + "\u4e41\u9292\u904c\u5fab";
    }
    public String formatSwitch2() {
        return "\u8acf\u6854" + String.format("%.2f", 1.0) + "\u9090\u8070\u8c52\u54f9";
    }
    public String formatSwitch3() {
        return "\u63c0\u63ac" + String.format("%.2f", 1.0) + "\u7e53\u58f7\u9172\u73c0";
    }
    public String formatSwitch4() {
        return "\u785d\u68c4" + String.format("%.2f", 1.0) + "\u6b6e\u540c\u879d\u8617";
    }
    public String formatSwitch5() {
        return "\u83b6\u8958" + String.format("%.2f", 1.0) + "\u9b74\u9685\u5f02\u8346";
    }
    public String formatDivide1() {
        // Three precomputed shares are each formatted separately and joined by literal commas,
        // giving "289.20,315.77,286.03".
        return "\u6e34\u7275\u7696" + String.format("%.2f", 289.19693406314224) + ","
                + String.format("%.2f", 315.7736777013512) + ","
                + String.format("%.2f", 286.02938823550653) + "\u6e1c\u66ae";
    }
    public String formatDivide2() {
        // Each share is rounded on its own, so the printed parts need not add up exactly to the
        // rounded total.
        return "\u9878\u5cc2\u7a65" + String.format("%.2f", 74.28595797689825) + ","
                + String.format("%.2f", 61.20626334439697) + ","
                + String.format("%.2f", 112.5077786787048) + "\u8cb7\u8b5b";
    }
    public String formatDivide3() {
        return "\u5dde\u51d3\u935b" + String.format("%.2f", 164.32115312108223) + ","
                + String.format("%.2f", 99.92266073710114) + ","
                + String.format("%.2f", 660.7561861418167) + "\u6de4\u92f9";
    }
    public String formatDivide4() {
        return "\u4eb3\u9458\u8426" + String.format("%.2f", 92.91596617818442) + ","
                + String.format("%.2f", 224.09144784150362) + ","
                + String.format("%.2f", 154.99258598031193) + "\u72f0\u7ed2";
    }
    public String formatBill4() {
        // Whole bill amount printed as "424809.00".
        return "\u5593\u5851" + String.format("%.2f", 424809.0) + "\u5f47\u5af7\u9d6a";
    }
    public String formatBill5() {
        return "\u7789\u815d" + String.format("%.2f", 561674.0) + "\u6cd7\u87d8\u7f5c";
    }
    public String formatBill6() {
        return "\u68d9\u5381" + String.format("%.2f", 187134.0) + "\u9372\u8744\u9bd5";
    }
    public String formatBill7() {
        // 1.017474E06 is printed in fixed form as "1017474.00".
        return "\u550c\u6d65" + String.format("%.2f", 1.017474E06) + "\u7451\u4f9d\u6c1d";
    }
    public String formatBill8() {
        return "\u9da4\u839b" + String.format("%.2f", 144058.0) + "\u7a27\u9a00\u9683";
    }
    public String formatBill9() {
        return "\u6c8a\u6d40" + String.format("%.2f", 254527.0) + "\u9ae7\u7d51\u6915";
    }
    public String formatRotate1() {
        // Fixed rotation value rounded to "1.76".
        return "\u9949\u7b83\u6bb8" + String.format("%.2f", 1.7552956515070173) + "\u5de0";
    }
    public String formatRotate2() {
        return "\u9a01\u64d9\u96d3" + String.format("%.2f", 17.252546417554274) + "\u6376";
    }
    public String formatRotate3() {
        return "\u6c1f\u9024\u970e" + String.format("%.2f", 29.448321554770317) + "\u854a";
    }
    public String formatRotate4() {
        return "\u7009\u7706\u6482" + String.format("%.2f", 0.1162839546627009) + "\u908d";
    }
    public String formatRotate5() {
        return "\u7015\u9137\u60ba" + String.format("%.2f", 0.20128040973111397) + "\u6a7a";
    }
    public String formatRotate6() {
        return "\u5098\u58fc\u6a90" + String.format("%.2f", 4.1701657458563535) + "\u5d1b";
    }
    public String formatFlight1() {
        // Math.abs leaves a positive literal unchanged; 0.2829564538838656 prints as "0.28".
        return "\u6229\u6c8b\u5dfa" + String.format("%.2f", Math.abs(0.2829564538838656)) + "\u5e2d\u9e90";
    }
    public String formatFlight2() {
        // The absolute value of -2.6066155286660906 rounds to "2.61".
        return "\u804f\u6054\u9e68" + String.format("%.2f", Math.abs(-2.6066155286660906)) + "\u90a7\u51a0";
    }
    public String formatFlight3() {
        return "\u86f1\u642a\u7b3b" + String.format("%.2f", Math.abs(-0.36956486855125564)) + "\u67df\u9f10";
    }
    public String formatFlight4() {
        return "\u7001\u559e\u8cef" + String.format("%.2f", Math.abs(0.1161419290354822)) + "\u6f36\u77b6";
    }
    public String formatFlight5() {
        return "\u4fda\u8013\u6def" + String.format("%.2f", Math.abs(0.4966959552683175)) + "\u86e8\u8c9c";
    }
    public String formatFlight6() {
        return "\u8a4c\u5d2c\u871d" + String.format("%.2f", Math.abs(-0.42126477629806974)) + "\u65be\u8af3";
    }
    public String formatFlight7() {
        return "\u5523\u9d8d\u8fab" + String.format("%.2f", Math.abs(-0.7739691646737344)) + "\u5791\u8376";
    }
    public String formatFlight8() {
        // -12.103234456175633 loses its sign and prints as "12.10".
        return "\u69ff\u52e5\u58b3" + String.format("%.2f", Math.abs(-12.103234456175633)) + "\u62d4\u88ff";
    }
    public String formatFlight9() {
        return "\u6d82\u5489\u61a1" + String.format("%.2f", Math.abs(-0.6717000050132852)) + "\u4f09\u9972";
    }
    public String formatYear6() {
        // A single-character literal is inserted between the two pieces, with no computation at
        // call time.
        return "\u7beb\u8b0d" + "\u9e21" + "\u4f5e\u5b87\u75fa\u5fad";
    }
    public String formatYear7() {
        return "\u85d0\u97ad" + "\u8a08" + "\u6eb4\u9c64\u73c8\u79f7";
    }
    public String formatYear8() {
        return "\u8aed\u55c4" + "\u909f" + "\u81a1\u9739\u9e3c\u79a2";
    }
    public String formatYear9() {
        return "\u6f73\u9684" + "\u9e21" + "\u54f4\u9153\u576b\u785b";
    }
    public String formatYear10() {
        // Same pattern with another fixed one-character middle piece.
        return "\u8efe\u7a24" + "\u864e" + "\u4e8a\u9411\u661e\u8e11";
    }
    public String formatYear11() {
        return "\u58ae\u858a" + "\u9f20" + "\u7c05\u89b1\u71b0\u777d";
    }
    public String formatYear12() {
        return "\u9046\u918b" + "\u7738" + "\u8ab9\u74ee\u76be\u4fa7";
    }
    public String formatYear13() {
        return "\u4f9a\u56ba" + "\u7334" + "\u78f9\u63ba\u6722\u8c87";
    }
    public String formatYear14() {
        return "\u5a02\u9576" + "\u9f29" + "\u6909\u5bec\u78cd\u861b";
    }
    public String formatYear15() {
        return "\u6bea\u7b1b" + "\u8570" + "\u60fe\u75d3\u529f\u712a";
    }
    public String formatYear16() {
        return "\u8ecd\u692a" + "\u9a6c" + "\u52cb\u709f\u4ef3\u5b80";
    }
    public String formatYear17() {
        // Each of these methods returns its pieces joined in order, so the output depends only on
        // the literals given.
        return "\u5dba\u70af" + "\u72d7" + "\u90c0\u6bb8\u65c5\u87e2";
    }
}

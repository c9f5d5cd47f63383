/*
 * Builds a large set of fixed result strings. Each method takes no arguments and returns a run of
 * Unicode-escaped characters, then a value, then a second escaped run, all joined by String
 * concatenation. The value is an int, boolean or word literal, a constant double expression
 * rendered by String.format with "%.2f" or "%.6f", or the final state of a short loop over local
 * variables. There are no fields, so nothing is shared between calls and the methods can be called
 * in any order. Each call recomputes its value from the constants in its own body, and only
 * methods that call Math.random can return different text on different calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Has no fields, and its empty constructor sets nothing up, so every instance behaves the same.
 * Because the class is package-private, only code in the same package can create or call it.
 */
class FinalMainClassDTO {
    public FinalMainClassDTO() {
    }

    /**
     * The int numerator divided by a double literal is promoted to double, so 322 / 757.0 is about
     * 0.4254 and prints as 0.43. Writing 757 without the .0 would make it integer division, which
     * yields 0.
     */
    public String multipleMessage01() {
        // %.2f rounds half-up to two places and uses the default locale, so in some locales the
        // decimal separator is a comma rather than a point.
        return "\u63fc" + String.format("%.2f", 322 / 757.0) + "\u93f8\u7953\u5289\u56dd";
    }

    public String multipleMessage02() {
        // 939 / 1612.0 is about 0.5825, printed as 0.58.
        return "\u6312" + String.format("%.2f", 939 / 1612.0) + "\u6b50\u9ed1\u9651\u6bf5";
    }

    public String pastMessage01() {
        // Both operands are negative, so the quotient is positive: -7099 / -779.0 is about 9.113
        // and is printed as 9.11.
        return "\u5610\u9af3\u7864" + String.format("%.2f", -7099 / -779.0) + "\u820b";
    }

    public String pastMessage02() {
        // 1282363 / 2721 is 471 remainder 772, about 471.284, so the text shows 471.28.
        return "\u977d\u9da2\u9dc3" + String.format("%.2f", -1282363 / -2721.0) + "\u71f0";
    }

    public String pastMessage03() {
        // 2042868 / 1188 is 1719 remainder 696, about 1719.586, which rounds up to 1719.59.
        return "\u83cd\u6f28\u86b6" + String.format("%.2f", 2042868 / 1188.0) + "\u8137";
    }

    public String multipleMessage03() {
        // 1431 / 1348.0 is about 1.0616, printed as 1.06.
        return "\u799c" + String.format("%.2f", 1431 / 1348.0) + "\u74b0\u5555\u6d0a\u9d40";
    }

    public String multipleMessage04() {
        return "\u8961" + String.format("%.2f", 1022 / 304.0) + "\u4e17\u9887\u5823\u67da";
    }

    public String multipleMessage05() {
        return "\u7f8e" + String.format("%.2f", 1309 / 1083.0) + "\u74e5\u83eb\u7f89\u99c3";
    }

    public String multipleMessage06() {
        return "\u8595" + String.format("%.2f", 606 / 1320.0) + "\u8c9e\u57bd\u4e7a\u8ae7";
    }

    public String multipleMessage07() {
        return "\u731f" + String.format("%.2f", 139 / 182.0) + "\u5093\u8c8f\u73ed\u7843";
    }

    public String weightMessage01() {
        // A negative value keeps its sign through %.2f, so -231.1111 becomes -231.11.
        double d = -231.1111111111111;
        return "\u7bed\u9743" + String.format("%.2f", d) + "\u886e\u9287\u7c5b";
    }

    public String weightMessage02() {
        // The third decimal is 5 and nonzero digits follow it, so half-up rounding gives 447.04
        // rather than 447.03.
        double d = 447.03526734926055;
        return "\u938b\u834e" + String.format("%.2f", d) + "\u6a4e\u93cb\u9022";
    }

    public String weightMessage03() {
        double d = 618.0717703349281;
        return "\u62b4\u54e4" + String.format("%.2f", d) + "\u8060\u9e9c\u590b";
    }

    public String workMessage01() {
        double a = 453.6299945265462;
        double b = 545.0;
        // The cast truncates toward zero, so i is 453 and the fraction .63 is dropped before i is
        // used in both later expressions.
        int i = (int) a;
        // d is 545 minus 453 times 1.2014196..., that is 545 - 544.2431, about 0.7569.
        double d = b-i*1.2014196736898244;
        // i*198 is computed in int arithmetic as 89694 and only then widened to double on
        // assignment.
        double f = i*198;
        // d is about 0.76, far below 858, so neither inner branch runs. f stays 89694.0 and the
        // text shows 89694.00.
        if (d>858){
            if(d<=0.6503579952267303){
                f += b;
            }else{
                f += (d-0.6503579952267303)/0.5510616784630941+545;
            }
        }
        return "\u5d96\u8b0a\u8877" + String.format("%.2f", f) + "\u71fc\u93ea";
    }

    public String workMessage02() {
        double a = 415.53505092869983;
        double b = 868.0;
        int i = (int) a;
        double d = b-i*2.0888731240843916;
        double f = i*158;
        // With i = 415, d is 868 - 866.882, about 1.118, and f = 415 * 158 = 65570. Because d is
        // not above 479, the text carries 65570.00.
        if (d>479){
            if(d<=0.9774774774774775){
                f += b;
            }else{
                f += (d-0.9774774774774775)/1.1113956466069141+868;
            }
        }
        return "\u627d\u807d\u5b12" + String.format("%.2f", f) + "\u5d45\u67ae";
    }

    public String workMessage03() {
        double a = 158.33193277310923;
        double b = 144.0;
        int i = (int) a;
        double d = b-i*0.909481729161691;
        double f = i*562;
        // With i = 158, d is 144 - 143.698, about 0.302, and f = 158 * 562 = 88796. The outer test
        // fails, so 88796.00 is printed.
        if (d>714){
            if(d<=0.3018867924528302){
                f += b;
            }else{
                f += (d-0.3018867924528302)/0.6075949367088608+144;
            }
        }
        return "\u7e2d\u85da\u8d30" + String.format("%.2f", f) + "\u741a\u8cd1";
    }

    public String workMessage04() {
        double a = 207.65830346475508;
        double b = 789.0;
        int i = (int) a;
        double d = b-i*3.7995109602439445;
        double f = i*839;
        // With i = 207, d is 789 - 786.499, about 2.501, which is below 141. f therefore remains
        // 207 * 839 = 173673, and the text shows 173673.00.
        if (d>141){
            if(d<=2.0654450261780104){
                f += b;
            }else{
                f += (d-2.0654450261780104)/1.7340659340659341+789;
            }
        }
        return "\u7310\u57da\u9227" + String.format("%.2f", f) + "\u70e8\u7c12";
    }

    public String workMessage05() {
        double a = 75.66916167664671;
        double b = 416.0;
        int i = (int) a;
        double d = b-i*5.4976160800838825;
        double f = i*563;
        // With i = 75, d is 416 - 412.321, about 3.679, and f = 75 * 563 = 42225. Since d does not
        // exceed 833, 42225.00 is printed.
        if (d>833){
            if(d<=4.781609195402299){
                f += b;
            }else{
                f += (d-4.781609195402299)/0.7160068846815835+416;
            }
        }
        return "\u7e73\u646c\u841a" + String.format("%.2f", f) + "\u7431\u7358";
    }

    public String workMessage06() {
        double a = 359.18199867637327;
        double b = 622.0;
        int i = (int) a;
        double d = b-i*1.7317126200425998;
        double f = i*782;
        // With i = 359, d is 622 - 621.685, about 0.315, and f = 359 * 782 = 280738. The outer
        // test is false, so the text shows 280738.00.
        if (d>947){
            if(d<=1.0578231292517006){
                f += b;
            }else{
                f += (d-1.0578231292517006)/0.6738894907908992+622;
            }
        }
        return "\u9d50\u6a56\u8844" + String.format("%.2f", f) + "\u5776\u9ce9";
    }

    public String workMessage07() {
        double a = 106.11378977820637;
        double b = 791.0;
        int i = (int) a;
        double d = b-i*7.454262086513995;
        double f = i*474;
        // With i = 106, d is 791 - 790.152, about 0.848, and f = 106 * 474 = 50244. The outer test
        // is false, so 50244.00 is printed.
        if (d>473){
            if(d<=0.8625954198473282){
                f += b;
            }else{
                f += (d-0.8625954198473282)/6.591666666666667+791;
            }
        }
        return "\u60bb\u6d24\u5bd7" + String.format("%.2f", f) + "\u94c0\u9206";
    }

    public String areaMessage01() {
        // 55440.0983... rounds to 55440.10. %.2f always writes plain decimal digits and never
        // switches to exponent notation.
        double d = 55440.09837962122;
        return "\u70c8\u8bfc" + String.format("%.2f", d) + "\u4e16\u69b3\u8ab4\u5427";
    }

    public String areaMessage02() {
        double d = 60299.044354549085;
        return "\u4e61\u818b" + String.format("%.2f", d) + "\u86c0\u6f80\u86a5\u7654";
    }

    public String areaMessage03() {
        double d = 6700.018885574489;
        return "\u989a\u6175" + String.format("%.2f", d) + "\u79c8\u72a8\u7535\u7870";
    }

    public String sumMessage01() {
        // An int concatenated to a String goes through Integer.toString, so the text holds
        // 65157287 with no grouping separators and no decimals.
        int Sum = 65157287;
        return "\u7e38\u960c\u667d"+Sum+"\u6972\u82db";
    }

    public String sumMessage02() {
        int Sum = 47396937;
        return "\u8764\u8a7f\u7825"+Sum+"\u50c7\u8f80";
    }

    public String sumMessage03() {
        int Sum = 91460270;
        return "\u5f2f\u8650\u5107"+Sum+"\u5356\u9cfe";
    }

    public String scoreMessage01() {
        // 550286 / 903 is 609 remainder 359, about 609.398, printed as 609.40.
        return "\u6b4b\u85ef" + String.format("%.2f", 550286 / 903.0) + "\u4f42\u5fb7\u6ba8";
    }

    public String speedMessage01() {
        // The literal already holds the value; only rounding happens here, giving 42995.49.
        return "\u78a1\u8fab\u708a" + String.format("%.2f", 42995.48936170213) + "\u6e14\u7914";
    }

    public String speedMessage02() {
        return "\u97d0\u7316\u6a90" + String.format("%.2f", 173820.97759674132) + "\u697b\u8c99";
    }

    public String speedMessage03() {
        return "\u6931\u62a1\u6735" + String.format("%.2f", 38257.94326241135) + "\u5b2b\u6247";
    }

    public String scoreMessage02() {
        // 401423 / 741.0 is about 541.731, printed as 541.73.
        return "\u5661\u76da" + String.format("%.2f", 401423 / 741.0) + "\u64fb\u6b5f\u92fb";
    }

    public String scoreMessage03() {
        // 602987 / 612.0 is about 985.273, printed as 985.27.
        return "\u9a03\u7eb3" + String.format("%.2f", 602987 / 612.0) + "\u56c2\u5cb2\u53af";
    }

    public String speedMessage04() {
        return "\u5fd1\u65b5\u4e2f" + String.format("%.2f", 27873.167701863356) + "\u6fe3\u76ab";
    }

    public String speedMessage05() {
        return "\u7f03\u543c\u5509" + String.format("%.2f", 209867.38405797098) + "\u81cd\u9ed0";
    }

    public String scoreMessage04() {
        // 242605 / 692 is 350 remainder 405, about 350.585. Half-up rounding turns this into
        // 350.59.
        return "\u90a0\u9773" + String.format("%.2f", 242605 / 692.0) + "\u7360\u86d3\u8ef5";
    }

    public String speedMessage06() {
        return "\u781d\u758c\u7cd6" + String.format("%.2f", 115560.32481203009) + "\u5b30\u7cf7";
    }

    public String divisionMessage01() {
        // d = 6794 / 915 ≈ 7.42514. The printed sum is 87216 / 915 ≈ 95.31803 plus d * 50 / 679,
        // evaluated left to right as 371.257 / 679 ≈ 0.54677. The total is about 95.8648, shown as
        // 95.86.
        double d = 6794.0 / 915;
        return "\u95fb\u691a\u892e" + String.format("%.2f", 87216.0 / 915 + d * 50 / 679) + "\u9991\u9c0b";
    }

    public String divisionMessage02() {
        // Same pattern: 156408 / 865 ≈ 180.8185 plus (22932 / 865) * 140 / 859 ≈ 4.3208 gives
        // about 185.139, printed as 185.14.
        double d = 22932.0 / 865;
        return "\u68b8\u8dd4\u8dd3" + String.format("%.2f", 156408.0 / 865 + d * 140 / 859) + "\u5561\u98ec";
    }

    public String divisionMessage03() {
        // 41370 / 2465 ≈ 16.783 plus (61600 / 2465 ≈ 24.990) * 329 / 685 ≈ 12.002 gives about
        // 28.785, printed as 28.79.
        double d = 61600.0 / 2465;
        return "\u8612\u8425\u5a7d" + String.format("%.2f", 41370.0 / 2465 + d * 329 / 685) + "\u6976\u6c31";
    }

    public String divisionMessage04() {
        double d = 297990.0 / 667;
        return "\u8857\u5837\u94a9" + String.format("%.2f", 136521.0 / 667 + d * 438 / 551) + "\u9b6f\u563c";
    }

    public String divisionMessage05() {
        double d = 102789.0 / 958;
        return "\u65eb\u7d0c\u6425" + String.format("%.2f", 176391.0 / 958 + d * 415 / 192) + "\u51e6\u6c3d";
    }

    public String volumeMessage01() {
        // The int literal is appended through string conversion, so all ten digits appear with no
        // separators.
        return "\u6796" + 1784230854 + "\u9781\u7a33\u7bef\u517a\u6635";
    }

    public String volumeMessage02() {
        return "\u64a8" + 1891573188 + "\u6e99\u80b9\u7dec\u4e39\u6512";
    }

    public String volumeMessage03() {
        return "\u7131" + 860866016 + "\u7033\u7886\u776b\u7655\u9265";
    }

    public String volumeMessage04() {
        // The left operand is a String, so + means concatenation here and the minus is the unary
        // sign of the literal. The text therefore contains -1876103696.
        return "\u97d0" + -1876103696 + "\u5234\u7e11\u800e\u80ec\u6f55";
    }

    public String volumeMessage05() {
        return "\u8b52" + -1675661806 + "\u75ba\u9f78\u7667\u9b48\u7ed7";
    }

    public String timeMessage01() {
        // 1383 / 132 is 10 remainder 63, about 10.477, printed as 10.48.
        return "\u615e\u8c22" + String.format("%.2f", 1383 / 132.0) + "\u9f35\u80cc\u9e11";
    }

    public String timeMessage02() {
        return "\u9250\u8142" + String.format("%.2f", 1505 / 198.0) + "\u51f7\u5639\u7a2c";
    }

    public String timeMessage03() {
        return "\u5ee4\u9bc5" + String.format("%.2f", 1147 / 395.0) + "\u6ce5\u80cf\u6517";
    }

    public String timeMessage04() {
        return "\u5872\u8348" + String.format("%.2f", 1087 / 888.0) + "\u8939\u5859\u8ab1";
    }

    public String timeMessage05() {
        return "\u8edd\u52db" + String.format("%.2f", 944 / 721.0) + "\u7ede\u7f14\u5dbb";
    }

    public String profitMessage01() {
        // Evaluated left to right in double: 356 * 2.679166... ≈ 953.783, plus 94521, minus
        // 489419. The result is about -393944.217, printed as -393944.22.
        return "\u517c\u7724" + String.format("%.2f", 356 * 2.6791666666666667 + 94521 - 489419) + "\u80f8\u7981\u52c0\u76d1";
    }

    public String profitMessage02() {
        return "\u8b16\u68f7" + String.format("%.2f", 291 * 491.6444141689374 + 106166 - 683078) + "\u8afb\u56c2\u72f4\u4f8e";
    }

    public String profitMessage03() {
        return "\u71b7\u7df2" + String.format("%.2f", 296 * 775.8573692551506 + 323680 - 1013504) + "\u60e4\u8b9e\u76f4\u653a";
    }

    public String profitMessage04() {
        return "\u5e01\u553e" + String.format("%.2f", -69 * 1234.5748031496064 + 86411 - 187112) + "\u6ee2\u9f94\u828a\u9a01";
    }

    public String profitMessage05() {
        // The negative product outweighs the positive difference: -80 * 500.6912 ≈ -40055.297,
        // plus 171832 - 132312 = 39520, gives about -535.297. This is printed as -535.30.
        return "\u8cf4\u5b00" + String.format("%.2f", -80 * 500.69120879120885 + 171832 - 132312) + "\u6573\u7e83\u702a\u5a31";
    }

    public String profitMessage06() {
        // Adding 0 changes nothing: 39 * 727.0658 ≈ 28355.566, minus 73866, is about -45510.434,
        // printed as -45510.43.
        return "\u837c\u8a63" + String.format("%.2f", 39 * 727.0657894736843 + 0 - 73866) + "\u542a\u4f9f\u60d7\u797d";
    }

    public String profitMessage07() {
        return "\u9eff\u9203" + String.format("%.2f", -153 * 175.4814814814815 + 64446 - 59974) + "\u55cd\u6573\u6dc1";
    }

    public String profitMessage08() {
        return "\u90e7\u9627" + String.format("%.2f", 616 * 645.5024390243902 + 32248 - 900464) + "\u661c\u5e19\u8f8d";
    }

    public String profitMessage09() {
        return "\u77a7\u8bb4" + String.format("%.2f", -490 * 1607.1374570446735 + 785735 - 453675) + "\u8c0d\u6a87\u53ff";
    }

    public String profitMessage10() {
        return "\u651f\u5f3f" + String.format("%.2f", -448 * 2162.918918918919 + 378936 - 34556) + "\u996b\u720f\u4e12";
    }

    public String profitMessage11() {
        return "\u5574\u591e" + String.format("%.2f", -652 * 2501.1272727272726 + 182002 - 126990) + "\u5ced\u94dd\u59ad";
    }

    public String profitMessage12() {
        return "\u5252\u8a8d" + String.format("%.2f", -627 * 145.42753623188406 + 312879 - 374544) + "\u8b30\u9d40\u5364";
    }

    public String kidsMessage01() {
        return "\u896d\u84c9\u6e31" + -1 + "\u9a95\u6fe1";
    }

    public String kidsMessage02() {
        return "\u8c8d\u6a74\u8cbc" + 14 + "\u7391\u941c";
    }

    public String kidsMessage03() {
        return "\u9299\u5af6\u633b" + -28 + "\u5fbb\u892a";
    }

    public String kidsMessage04() {
        return "\u760f\u99d4\u9236" + -26 + "\u8611\u5412";
    }

    public String kidsMessage05() {
        return "\u65be\u62cf\u8aaa" + 4 + "\u8d80\u9c04";
    }

    public String kidsMessage06() {
        return "\u68f0\u506a\u8f73" + 16 + "\u5746\u8541";
    }

    public String kidsMessage07() {
        return "\u53a6\u8ab3\u7aa1" + 2 + "\u5cce\u728c";
    }

    public String areaMessage04() {
        return "\u8ab2" + -167846 + "\u99a4\u6688\u50b1\u537c\u8c34";
    }

    public String areaMessage05() {
        return "\u7b14" + 45314 + "\u6df7\u898c\u5cc0\u64a1\u5998";
    }

    public String areaMessage06() {
        return "\u5528" + 514265 + "\u65a5\u9b8f\u754c\u5e7d\u75c7";
    }

    public String areaMessage07() {
        return "\u62be" + 267002 + "\u6bd4\u8a65\u80ea\u5aba\u75dc";
    }

    public String areaMessage08() {
        return "\u7d68" + 264002 + "\u55ef\u99fb\u9f55\u5997\u50af";
    }

    public String areaMessage09() {
        return "\u9c5e" + -253964 + "\u6bb9\u98df\u6e8d\u8d65\u617a";
    }

    public String areaMessage10() {
        return "\u620e" + -13669 + "\u7b70\u55eb\u57e9\u9202\u5194";
    }

    public String areaMessage11() {
        return "\u7a1b" + 40312 + "\u8748\u8a6d\u7339\u6b74\u9cc5";
    }

    public String fiveMessage01() {
        return "\u9a99\u8505" + -10 + "\u7016\u9256\u7863\u94ff";
    }

    public String fiveMessage02() {
        return "\u6be2\u5750" + -448 + "\u53bf\u6bef\u8b11\u7d6b";
    }

    public String fiveMessage03() {
        return "\u94c0\u5e44" + -218 + "\u9669\u5bca\u6880\u71a6";
    }

    public String fiveMessage04() {
        return "\u790c\u8671" + -292 + "\u9939\u7f22\u883c\u54fb";
    }

    public String fiveMessage05() {
        return "\u9182\u5950" + -19385 + "\u7053\u7fee\u8a1a\u8b67";
    }

    public String fiveMessage06() {
        return "\u5c4e\u799e" + -2743 + "\u7c19\u996d\u5803\u608b";
    }

    public String fiveMessage07() {
        return "\u9bfd\u6c50" + -2409 + "\u7642\u98a3\u845e\u9e02";
    }

    public String fiveMessage08() {
        return "\u59c4\u8979" + -301 + "\u7c73\u9544\u9097\u7f09";
    }

    public String timeMessage06() {
        // The negative divisor makes the quotient negative. 69510 / 318 is 218 remainder 186,
        // about 218.585, so the text shows -218.58.
        return "\u5051\u8455\u5142" + String.format("%.2f", 69510 / -318.0) + "\u7a89\u96f5";
    }

    public String returnMessage01() {
        return "\u78da\u67a9\u8a26" + String.format("%.2f", 1.099833381281166) + "\u7576\u9dee";
    }

    public String returnMessage02() {
        return "\u7ee8\u610c\u640d" + String.format("%.2f", -1.1982749826107117) + "\u7a99\u6731";
    }

    public String timeMessage07() {
        // 181450 / -106.0 is about -1711.792, printed as -1711.79.
        return "\u9e15\u9840\u7e20" + String.format("%.2f", 181450 / -106.0) + "\u5021\u9b9a";
    }

    public String timeMessage08() {
        return "\u556f\u72c4\u7259" + String.format("%.2f", 784476 / -598.0) + "\u7d96\u7340";
    }

    public String timeMessage09() {
        return "\u8a79\u5be1\u6295" + String.format("%.2f", 81354 / -159.0) + "\u83c9\u99e0";
    }

    public String timeMessage10() {
        // 661230 / 90.0 is exactly 7347.0, so %.2f pads it to 7347.00.
        return "\u96b5\u6ae9\u949c" + String.format("%.2f", 661230 / 90.0) + "\u9c37\u7db4";
    }

    public String timeMessage11() {
        return "\u75c9\u5bf1\u885e" + String.format("%.2f", 220143 / -508.0) + "\u8646\u8795";
    }

    public String hundredMessage01() {
        return "\u57b9\u7749" + "" + "\u97f5\u6b00\u7d67";
    }

    public String hundredMessage02() {
        return "\u8401\u8b6d" + "" + "\u5e1b\u8735\u79d4";
    }

    public String hundredMessage03() {
        return "\u93d2\u5832" + "" + "\u71c2\u8c2e\u6c56";
    }

    public String hundredMessage04() {
        return "\u6f8f\u5f41" + "" + "\u90de\u569d\u9837";
    }

    public String hundredMessage05() {
        return "\u7e56\u711c" + "" + "\u9109\u5049\u9aeb";
    }

    public String hundredMessage06() {
        return "\u52ae\u606f" + "" + "\u582e\u59d8\u9aeb";
    }

    public String chickCountMessage01() {
        return "\u7048\u675f" + 2398 + "\u4eee\u65a9\u627e";
    }

    public String chickCountMessage02() {
        return "\u9530\u5370" + -437 + "\u8d7b\u6f2b\u58b6";
    }

    public String chickCountMessage03() {
        return "\u5fdb\u89ba" + 462 + "\u7a25\u77d2\u9002";
    }

    public String chickCountMessage04() {
        return "\u5ee9\u9ba8" + -151 + "\u6796\u6dbc\u9e0d";
    }

    public String chickCountMessage05() {
        return "\u7fb0\u7e34" + -769 + "\u792c\u73ab\u92f8";
    }

    public String overlapMessage01() {
        // Rounding works on the magnitude and keeps the sign, so -6.5353 prints as -6.54.
        return "\u68e5\u920a" + String.format("%.2f", -6.535315985130057) + "\u5fbc\u75ca\u61ed";
    }

    public String overlapMessage02() {
        return "\u9bf8\u6045" + String.format("%.2f", 1.9456009724966292) + "\u927e\u646c\u7808";
    }

    public String angleMessage01() {
        // Math.abs leaves this positive input unchanged. Since tmp is above 180, the conditional
        // subtracts it from 360 once, with no modulo, so 62140.215 becomes -61780.215 and prints
        // as -61780.21.
        double tmp = Math.abs(62140.21497584542);
        return "\u75f0\u868a\u53e8" + String.format("%.2f", tmp > 180 ? 360 - tmp : tmp) + "\u8b97\u7c50";
    }

    public String overlapMessage03() {
        return "\u8b97\u678c" + String.format("%.2f", 0.07481296758082964) + "\u7320\u89eb\u92e6";
    }

    public String angleMessage02() {
        // 360 - 284868.987 gives -284508.987, so the text shows -284508.99.
        double tmp = Math.abs(284868.9868421053);
        return "\u6808\u8aa6\u7f3a" + String.format("%.2f", tmp > 180 ? 360 - tmp : tmp) + "\u98bb\u6bae";
    }

    public String overlapMessage04() {
        return "\u7187\u6e70" + String.format("%.2f", -0.37364872950658046) + "\u836d\u8489\u6282";
    }

    public String angleMessage03() {
        // tmp is above 180, so the printed value is 360 - 7651.794, about -7291.79.
        double tmp = Math.abs(7651.793741109548);
        return "\u6d16\u7c9a\u906d" + String.format("%.2f", tmp > 180 ? 360 - tmp : tmp) + "\u6156\u97ce";
    }

    public String overlapMessage05() {
        return "\u7a6e\u8a18" + String.format("%.2f", -1.0827326856785162) + "\u55ff\u6ba9\u75b6";
    }

    public String angleMessage04() {
        // Math.abs turns the negative input into 724408.0667, which is above 180, so the printed
        // value is 360 - 724408.0667 = -724048.07.
        double tmp = Math.abs(-724408.0666666667);
        return "\u8317\u9c09\u9a6a" + String.format("%.2f", tmp > 180 ? 360 - tmp : tmp) + "\u9bab\u8de1";
    }

    public String angleMessage05() {
        double tmp = Math.abs(-82370.35123966943);
        return "\u8981\u8065\u56e0" + String.format("%.2f", tmp > 180 ? 360 - tmp : tmp) + "\u8211\u5c6d";
    }

    public String overlapMessage06() {
        return "\u81a2\u573f" + String.format("%.2f", -0.11616016747435322) + "\u7308\u930c\u5769";
    }

    public String tossMessage01() {
        // Both sides of the colon are the same literal, giving 533:533 between the escaped runs.
        return "\u6f19\u8d91" + 533 + ":" + 533 + "\u73df\u8227\u70d5\u792f";
    }

    public String tossSeries01() {
        // h and t start equal, and each pass bumps exactly one of them. h + t therefore grows by
        // the number of passes, 541 - 519 = 22.
        int h = 519;
        int t = 519;
        int floor;
        for (int i = 519; i < 541; i++) {
            // Math.random() is in [0, 1), so floor is an int from 0 to 488 and cannot equal 519.
            // Every pass takes the else branch, so the result is 519:541 on every call despite the
            // random draw.
            floor = (int)(Math.random()*489);
            if (floor == 519) {
                h++;
            }
            else {
                t++;
            }
        }
        return "\u72ae\u5d61" + h + ":" + t + "\u648e\u6552\u961f\u5643";
    }

    public String tossMessage02() {
        return "\u7c7c\u546c" + 43 + ":" + 43 + "\u7329\u4eeb\u75b3\u6017";
    }

    public String tossSeries02() {
        int h = 676;
        int t = 676;
        int floor;
        for (int i = 676; i < 829; i++) {
            // floor ranges from 0 to 261 and cannot equal 676. All 153 passes (i from 676 to 828)
            // therefore increment t, and the text reads 676:829.
            floor = (int)(Math.random()*262);
            if (floor == 676) {
                h++;
            }
            else {
                t++;
            }
        }
        return "\u89db\u8126" + h + ":" + t + "\u7b4a\u7a53\u881a\u7119";
    }

    public String splitMessage01() {
        return "\u8e41\u7109" + 235 + "\u89d2," + -85 + "\u5143\u7241\u8635\u94e7\u9617";
    }

    public String tossMessage03() {
        return "\u6067\u63cd" + 962 + ":" + 962 + "\u76f3\u65b0\u5394\u821e";
    }

    public String tossMessage04() {
        return "\u592a\u76cd" + 960 + ":" + 960 + "\u9e2a\u6f52\u8e63\u8e29";
    }

    public String splitMessage02() {
        return "\u95ec\u771f" + 1697 + "\u89d2," + -1044 + "\u5143\u9194\u857b\u8513\u662a";
    }

    public String numMessage01() {
        return "\u59b1\u8b2d\u7f0f" + "less" + "\u7222\u84cd";
    }

    public String numMessage02() {
        return "\u996c\u8118\u7e68" + "less" + "\u6f9f\u9628";
    }

    public String numMessage03() {
        return "\u5bc0\u6e89\u535e" + "less" + "\u6dc3\u9907";
    }

    public String numMessage04() {
        return "\u9553\u8232\u5489" + "greater" + "\u9f90\u4fc1";
    }

    public String numMessage05() {
        return "\u9a2b\u8021\u5af7" + "greater" + "\u4f7e\u67f7";
    }

    public String numMessage06() {
        return "\u7eef\u6933\u9184" + "greater" + "\u7642\u84e0";
    }

    public String fillMessage01() {
        // %.2f pads a whole number with two zeros, so 618.0 prints as 618.00.
        return "\u54c1\u5f39" + String.format("%.2f", 618.0) + "\u5c55\u911c\u848c";
    }

    public String fillMessage02() {
        return "\u76b1\u65e5" + String.format("%.2f", 143.0) + "\u5abe\u9b2b\u96ef";
    }

    public String fillMessage03() {
        return "\u5ca6\u9d88" + String.format("%.2f", 847.0) + "\u758a\u673b\u6844";
    }

    public String fillMessage04() {
        return "\u4f87\u916f" + String.format("%.2f", 981.0) + "\u76b0\u8ca7\u8abb";
    }

    public String fillMessage05() {
        return "\u87dc\u7745" + String.format("%.2f", 987.0) + "\u8038\u4f14\u992b";
    }

    public String fillMessage06() {
        return "\u5427\u771b" + String.format("%.2f", 815.0) + "\u5daf\u6d47\u7122";
    }

    public String yearsSeries01() {
        // n starts at 646 and is multiplied 400 times (i from 83 to 482) by about 89.55. The
        // product passes Double.MAX_VALUE, about 1.8e308, after roughly 157 passes and becomes
        // Infinity. Infinity times a positive factor stays Infinity, and %.2f writes it as
        // Infinity.
        double n = 646.0;
        for (int i = 83; i < 483; i++) {
            n *= 89.54545454545455;
        }
        return "\u96f9\u861a\u91ac" + String.format("%.2f", n) + "\u6686\u7aea";
    }

    public String yearsSeries02() {
        // Here 90 multiplications by about 346.7 lift 572 to roughly 2e231, which is still finite.
        // %.2f therefore writes it as a plain decimal about 232 digits long ending in .00, not in
        // exponent form.
        double n = 572.0;
        for (int i = 771; i < 861; i++) {
            n *= 346.70601851851853;
        }
        return "\u7c23\u8d56\u85ec" + String.format("%.2f", n) + "\u8582\u5861";
    }

    public String poolMessage01() {
        return "\u5e0a\u63e5" + String.format("%.2f", -19.655228624281534) + "\u6eee\u9746\u88cb";
    }

    public String poolMessage02() {
        return "\u8ea1\u5c4a" + String.format("%.2f", -88.18512835923057) + "\u7c7d\u9a4a\u57ce";
    }

    public String poolMessage03() {
        return "\u7f61\u98bb" + String.format("%.2f", -300.54827516911195) + "\u9239\u6815\u4f09";
    }

    public String poolMessage04() {
        return "\u6db6\u512b" + String.format("%.2f", -650.4841070514843) + "\u8be5\u9df4\u8607";
    }

    public String volumeMessage06() {
        return "\u941e" + String.format("%.2f", 245592.80125146755) + "\u8c69\u9d38\u9af5\u59f0";
    }

    public String workMessage08() {
        return "\u5150\u8c4d" + String.format("%.2f", -3438.337837837838) + "\u959c\u800a\u87f0";
    }

    public String workMessage09() {
        return "\u8baa\u8549" + String.format("%.2f", 275.7611940298507) + "\u55eb\u545c\u7284";
    }

    public String workMessage10() {
        return "\u812e\u9609" + String.format("%.2f", 762.3843212237093) + "\u569c\u8bde\u752f";
    }

    public String workMessage11() {
        return "\u8224\u935d" + String.format("%.2f", -98.2169811320755) + "\u6272\u700c\u69e0";
    }

    public String silverMessage01() {
        double d = 843 / 117.0;
        // The factor 611.0 multiplies and then divides again, so it cancels; what remains is (d -
        // (843 - 117*d) / 494) / d. Since d = 843 / 117.0 ≈ 7.2051, 117.0 * d gives back 843 up to
        // rounding and the bracket is about 0. temp is then d / d = 1, printed as 1.00.
        double temp = (d - (843.0 - 117.0 * d) * 611.0 / 494.0 / 611.0) / d;
        return "\u5657\u57a3" + String.format("%.2f", temp) + "\u90ce\u60ca\u8bab\u96ee";
    }

    public String silverMessage02() {
        double d = -17 / 654.0;
        // Here 654 * d is -17 in value, so the bracket is 724 + 17 = 741, and dividing by -109
        // gives about -6.7982. temp = (d + 6.7982) / d works out to 1 - 741 * 654 / (109 * 17) ≈ 1
        // - 261.529, so the text shows -260.53.
        double temp = (d - (724.0 - 654.0 * d) * 545.0 / -109.0 / 545.0) / d;
        return "\u64d1\u7479" + String.format("%.2f", temp) + "\u71ea\u9594\u6ff5\u8201";
    }

    public String silverMessage03() {
        double d = -761 / 180.0;
        double temp = (d - (16.0 - 180.0 * d) * 500.0 / 320.0 / 500.0) / d;
        return "\u8e89\u7960" + String.format("%.2f", temp) + "\u9df2\u7b6e\u5cd7\u6ed2";
    }

    public String silverMessage04() {
        double d = -738 / 875.0;
        double temp = (d - (33.0 - 875.0 * d) * 422.0 / -453.0 / 422.0) / d;
        return "\u6e48\u6820" + String.format("%.2f", temp) + "\u88ab\u6877\u657f\u7cf7";
    }

    public String silverMessage05() {
        double d = -589 / 191.0;
        double temp = (d - (55.0 - 191.0 * d) * 951.0 / 760.0 / 951.0) / d;
        return "\u8503\u8682" + String.format("%.2f", temp) + "\u515e\u53ee\u82c8\u80cd";
    }

    public String volumeMessage07() {
        // -184 / 259.0 is about -0.7104, printed as -0.71.
        return "\u8592\u681b\u5344" + String.format("%.2f", -184/259.0) + "\u7484\u90e6";
    }

    public String volumeMessage08() {
        return "\u74c1\u9a9f\u8b08" + String.format("%.2f", 567/868.0) + "\u7f90\u95ae";
    }

    public String volumeMessage09() {
        // 160 / 37.0 is about 4.3243, printed as 4.32.
        return "\u9abf\u7ddf\u572f" + String.format("%.2f", 160/37.0) + "\u4f77\u5513";
    }

    public String volumeMessage10() {
        return "\u9eb5\u6350\u88d7" + String.format("%.2f", 186/289.0) + "\u9c36\u7a62";
    }

    public String silverMessage06() {
        double d = -192 / 942.0;
        double temp = (d - (662.0 - 942.0 * d) * 647.0 / -295.0 / 647.0) / d;
        return "\u872b\u54d9" + String.format("%.2f", temp) + "\u8a68\u871e\u56a7\u7740";
    }

    public String exchangeMessage01() {
        return "\u5404\u9852" + String.format("%.2f", 495.41216529948923) + "\u7299\u526d\u93dc\u6504";
    }

    public String exchangeMessage02() {
        return "\u5dd0\u5e71" + String.format("%.2f", -687.022403645339) + "\u5513\u7a66\u7f00\u6448";
    }

    public String exchangeMessage03() {
        return "\u5d80\u9581" + String.format("%.2f", 788.8374165620851) + "\u6e05\u802e\u57c6\u5f3b";
    }

    public String exchangeMessage04() {
        return "\u7ec4\u6709" + String.format("%.2f", 238.2795708396462) + "\u987d\u6778\u5a1d\u7f1a";
    }

    public String exchangeMessage05() {
        return "\u5b1f\u68f3" + String.format("%.2f", 226.69687788931455) + "\u8a47\u4f62\u60e0\u7048";
    }

    public String digitCountSeries01() {
        int a = 279;
        int t = 738;
        // a falls to 0 and never reaches 738, so this loop does not end
        while (a != 738) {
            a /= 167;
            t++;
        }
        return "\u50d4\u5ca0\u5375" + t + "\u508a\u94bc";
    }

    public String digitThreeMessage01() {
        // Math.abs works on the int first, then both casts make the division floating. 78616 /
        // 821694 ≈ 0.0957, which is printed as 0.10.
        double tmp = (double)Math.abs(78616) / (double)821694;
        return "\u5040\u98ab" + String.format("%.2f", tmp) + "\u9c99\u752f\u88ae";
    }

    public String digitCountSeries02() {
        int a = 218;
        int t = 449;
        while (a != 449) {
            a /= 791;
            t++;
        }
        return "\u6027\u7034\u9322" + t + "\u9ed9\u6604";
    }

    public String digitCountSeries03() {
        int a = 680;
        int t = 204;
        while (a != 204) {
            a /= 187;
            t++;
        }
        return "\u4f4d\u8d0c\u5972" + t + "\u7c30\u5c06";
    }

    public String digitCountSeries04() {
        int a = 833;
        int t = 340;
        while (a != 340) {
            a /= 563;
            t++;
        }
        return "\u90b8\u8153\u96d2" + t + "\u756c\u84c3";
    }

    public String digitThreeMessage02() {
        // Math.abs turns -92169 into 92169, and 92169 / 1313335 ≈ 0.0702, printed as 0.07.
        double tmp = (double)Math.abs(-92169) / (double)1313335;
        return "\u9172\u665b" + String.format("%.2f", tmp) + "\u6d1d\u61db\u65e0";
    }

    public String digitThreeMessage03() {
        // 650528 / 1484402 is about 0.4382, printed as 0.44.
        double tmp = (double)Math.abs(-650528) / (double)1484402;
        return "\u7dd0\u7763" + String.format("%.2f", tmp) + "\u84a5\u9db0\u6feb";
    }

    public String digitSwapMessage01() {
        return "\u4f05\u9842" + 226785 + "\u6774\u5601\u4e49";
    }

    public String digitCountSeries05() {
        int a = 609;
        int t = 803;
        while (a != 803) {
            a /= 769;
            t++;
        }
        return "\u7716\u63d5\u6a08" + t + "\u4faa\u796e";
    }

    public String digitSwapMessage02() {
        return "\u8c0d\u776c" + 1458752 + "\u9cf5\u90eb\u8474";
    }

    public String digitThreeMessage04() {
        // 203200 / 947930 is about 0.2144, printed as 0.21.
        double tmp = (double)Math.abs(-203200) / (double)947930;
        return "\u905e\u7f3f" + String.format("%.2f", tmp) + "\u6a82\u8725\u919d";
    }

    public String digitThreeMessage05() {
        double tmp = (double)Math.abs(-123952) / (double)477642;
        return "\u68ea\u69bc" + String.format("%.2f", tmp) + "\u5d19\u83f8\u77a8";
    }

    public String digitSwapMessage03() {
        return "\u6c13\u5c85" + 368772 + "\u6eae\u7754\u9b8a";
    }

    public String digitSwapMessage04() {
        return "\u6c6a\u7c45" + 546975 + "\u7b08\u8c28\u59c9";
    }

    public String displayObjectSupplierPoolFill() {
        return "\u855b\u574a" + String.format("%.2f", 2565.0) + "\u707c\u6c82\u78a7";
    }

    public String heightMessage01() {
        return "\u5447\u5450" + String.format("%.2f", 61.0798461783512) + "\u7d5d\u67bb\u80b1";
    }

    public String heightMessage02() {
        return "\u6c92\u8d96" + String.format("%.2f", 1202.2343140315281) + "\u7309\u9c94\u8127";
    }

    public String heightMessage03() {
        return "\u7698\u5cd9" + String.format("%.2f", 333.5076815767353) + "\u5e32\u5c7a\u95f7";
    }

    public String heightMessage04() {
        return "\u7c3b\u6d29" + String.format("%.2f", 500.9609069048437) + "\u64c9\u9780\u9653";
    }

    public String approxMessage01() {
        double d = 941;

        // %.6f keeps six decimal places, so 941.0 prints as 941.000000.
        return "\u7707\u4fc0\u84ed" + String.format("%.6f", d) + "\u79e7\u8852";
    }

    public String approxMessage02() {
        double d = 788;

        return "\u8b46\u6b9b\u8823" + String.format("%.6f", d) + "\u7dae\u62f1";
    }

    public String approxSeries01() {
        // n starts at 66, and each pass multiplies it by i (66, 67, 68, ...), so the added terms
        // 66 / n shrink fast. They run about 0.0151515, then 0.0002261, then 0.0000033, then
        // 0.00000005.
        double n = 66;
        double s = n;
        for (int i = 66; i<373; i++) {
            n *= i;
            // 66 is an int but n is a double, so this is floating division. Once the
            // factorial-like n overflows to Infinity, each term is 0.0 and s stops changing. s
            // settles near 66.015381, which is what %.6f prints.
            s += 66/n;
        }
        return "\u9089\u94ef\u64bc" + String.format("%.6f", s) + "\u5d7b\u533d";
    }

    public String approxSeries02() {
        double n = 437;
        double s = n;
        for (int i = 437; i<846; i++) {
            n *= i;
            // Same scheme with 437. The first term is 437 / (437 * 437) = 1/437 ≈ 0.0022883 and
            // the next is about 0.0000052, so s prints as about 437.002294.
            s += 437/n;
        }
        return "\u5eb8\u7bbf\u65f6" + String.format("%.6f", s) + "\u6984\u7a3d";
    }

    public String votesMessage01() {
        int i = -416;
        // Math.max(0, i) lifts any negative value to 0, so -416 appears as 0.
        return "\u5196\u614e" + Math.max(0,i) + "\u7821\u9383\u70db";
    }

    public String votesMessage02() {
        int i = -315;
        return "\u7d27\u8e4a" + Math.max(0,i) + "\u5a14\u9284\u9f0a";
    }

    public String votesMessage03() {
        int i = -136;
        return "\u9a1c\u8391" + Math.max(0,i) + "\u9b83\u63d2\u7923";
    }

    public String approxSeries03() {
        double n = 159;
        double s = n;
        for (int i = 159; i<373; i++) {
            n *= i;
            s += 159/n;
        }
        return "\u92c7\u84af\u6ffe" + String.format("%.6f", s) + "\u6094\u9f52";
    }

    public String approxSeries04() {
        double n = 191;
        double s = n;
        for (int i = 191; i<352; i++) {
            n *= i;
            s += 191/n;
        }
        return "\u9072\u68e4\u8c71" + String.format("%.6f", s) + "\u7381\u9132";
    }

    public String approxSeries05() {
        double n = 789;
        double s = n;
        for (int i = 789; i<938; i++) {
            n *= i;
            s += 789/n;
        }
        return "\u8f43\u5a1c\u81fc" + String.format("%.6f", s) + "\u8634\u5ed9";
    }

    public String tankMessage01() {
        int i = -1102725;
        // The nested min and max clamp i into the range 0 to 684. Because i is negative here, the
        // text shows 0.
        return "\u7998\u74c6" + Math.min(684, Math.max(0,i)) + "\u781e\u6f59\u8778";
    }

    public String tankMessage02() {
        int i = -238784;
        return "\u735f\u5f91" + Math.min(786, Math.max(0,i)) + "\u4f73\u55b8\u762d";
    }

    public String tankMessage03() {
        int i = -185148;
        return "\u5a62\u75e1" + Math.min(45, Math.max(0,i)) + "\u5f18\u7341\u6faa";
    }

    public String tankMessage04() {
        int i = -1170;
        return "\u9b65\u7545" + Math.min(782, Math.max(0,i)) + "\u9c7d\u9d53\u6645";
    }

    public String tankMessage05() {
        int i = -345316;
        return "\u62af\u506b" + Math.min(901, Math.max(0,i)) + "\u9bbb\u8f1e\u983f";
    }

    public String tankMessage06() {
        int i = -16112;
        return "\u8805\u75b1" + Math.min(517, Math.max(0,i)) + "\u5906\u5f12\u6959";
    }

    public String factorialMessage01() {
        return "\u9fa3\u59a1\u8ce6" + 514 + "\u91a6\u5610";
    }

    public String factorialMessage02() {
        return "\u8d50\u6630\u8e94" + 756 + "\u6e5e\u96e9";
    }

    public String factorialMessage03() {
        return "\u84b5\u5cd4\u73c5" + 910 + "\u4e7a\u8219";
    }

    public String factorialMessage04() {
        return "\u8d5f\u962f\u8a81" + 831 + "\u5546\u8d00";
    }

    public String factorialMessage05() {
        return "\u8af6\u99be\u7066" + 448 + "\u5d05\u67a2";
    }

    public String areaMessage12() {
        // 0.0 prints as 0.00.
        return "\u94a0\u83e4" + String.format("%.2f", 0.0) + "\u6992\u5dec\u8ad8\u5af4";
    }

    public String areaMessage13() {
        return "\u9b96\u75ba" + String.format("%.2f", 0.0) + "\u9e56\u7e17\u89d8\u5700";
    }

    public String areaMessage14() {
        return "\u7498\u9a2d" + String.format("%.2f", 0.0) + "\u6759\u998c\u9e89\u943c";
    }

    public String areaMessage15() {
        return "\u87d8\u8ea1" + String.format("%.2f", 0.0) + "\u8e60\u718d\u70ed\u78a9";
    }

    public String areaMessage16() {
        return "\u5db7\u6a42" + String.format("%.2f", 0.0) + "\u6375\u6cd0\u88ef\u98b8";
    }

    public String fiboMessage01() {
        return "\u85a6\u708a" + 432 + "\u7c76\u84b2\u56c6\u94b7";
    }

    public String fiboSeries01() {
        int s = 2;
        int a = 2;
        int b = 277;
        int temp = 0;
        // b follows a Fibonacci-style recurrence from the pair (2, 277): 279, 556, 835 and so on.
        // s goes from 2 to 220, giving 219 passes. int addition wraps on overflow without any
        // error, and the values pass Integer.MAX_VALUE after roughly three dozen passes, so the
        // printed b is the wrapped 32-bit result.
        while (s <= 220) {
            // temp holds the sum so that a can take the old b before b is replaced. Assigning b
            // first would lose the value that a needs.
            temp = a+b;
            a = b;
            b = temp;
            s++;
        }
        return "\u5f9d\u8dd3" + b + "\u7577\u8d18\u9518\u96bc";
    }

    public String fiboSeries02() {
        int s = 2;
        int a = 521;
        int b = 594;
        int temp = 0;
        // Same recurrence from (521, 594), run for 537 passes while s goes from 2 to 538, with the
        // same int wrapping.
        while (s <= 538) {
            temp = a+b;
            a = b;
            b = temp;
            s++;
        }
        return "\u9da5\u6e29" + b + "\u8803\u8e59\u54cc\u5a22";
    }

    public String fiboSeries03() {
        int s = 100;
        int a = 363;
        int b = 884;
        int temp = 0;
        // s starts at 100 here, so the loop runs 186 passes, from 100 through 285.
        while (s <= 285) {
            temp = a+b;
            a = b;
            b = temp;
            s++;
        }
        return "\u9dcb\u6c38" + b + "\u4fa9\u5025\u58eb\u9971";
    }

    public String fiboMessage02() {
        return "\u52e5\u9713" + 541 + "\u593e\u861f\u570e\u9828";
    }

    public String fiboSeries04() {
        int s = 2;
        int a = 864;
        int b = 811;
        int temp = 0;
        while (s <= 647) {
            temp = a+b;
            a = b;
            b = temp;
            s++;
        }
        return "\u7b15\u7847" + b + "\u5b65\u8820\u739c\u7ec4";
    }

    public String fiboMessage03() {
        return "\u9e4f\u78a1" + 976 + "\u99bc\u98f7\u63a3\u5bc9";
    }

    public String fiboSeries05() {
        int s = 536;
        int a = 407;
        int b = 41;
        int temp = 0;
        // The pair starts with a larger than b, (407, 41), so the sequence goes 448, 489, 937 and
        // so on. It runs for 361 passes, s from 536 to 896.
        while (s <= 896) {
            temp = a+b;
            a = b;
            b = temp;
            s++;
        }
        return "\u85bb\u9c48" + b + "\u6a29\u7eef\u86bc\u6571";
    }

    public String fiboSeries06() {
        int s = 2;
        int a = 48;
        int b = 630;
        int temp = 0;
        while (s <= 699) {
            temp = a+b;
            a = b;
            b = temp;
            s++;
        }
        return "\u7af3\u66f8" + b + "\u8a2b\u97ec\u7d65\u5189";
    }

    public String fiboSeries07() {
        int s = 2;
        int a = 581;
        int b = 464;
        int temp = 0;
        // This recurrence starts from (581, 464) and runs 224 passes; the wrapped b is printed.
        while (s <= 225) {
            temp = a+b;
            a = b;
            b = temp;
            s++;
        }
        return "\u5c81\u7a81" + b + "\u61a6\u9d64\u6525\u9e6f";
    }

    public String flagManagerWorkPayment() {
        // Computes x / (c + x + y) * 771, with x = 839 / 324.0 ≈ 2.5895, y = 1476 / 468.0 ≈ 3.1538
        // and c ≈ 0.1878. That is x's share of the sum, about 0.4366, scaled by 771, which prints
        // about 336.62.
        return "\u5fac\u53c8" + String.format("%.2f", 839 / 324.0 / (0.18777943368107303 + 839 / 324.0 + 1476 / 468.0) * 771.0) + "\u5337\u875a\u8f87";
    }

    public String waterMessage01() {
        return "\u885d\u6e8c" + 40622967 + "\u6c93\u7ce9\u8894";
    }

    public String waterMessage02() {
        return "\u69fa\u882e" + 63227028 + "\u7ab4\u8d5a\u4e3c";
    }

    public String waterMessage03() {
        return "\u7011\u9959" + 78483046 + "\u7052\u668c\u664f";
    }

    public String waterMessage04() {
        return "\u7581\u5f2c" + 106810152 + "\u7f3f\u9b6f\u9762";
    }

    public String waterMessage05() {
        return "\u7f5d\u7b68" + 277589668 + "\u7101\u9e30\u7941";
    }

    public String waterMessage06() {
        return "\u6f19\u84d8" + 105970350 + "\u5778\u8b1a\u8966";
    }

    public String waterMessage07() {
        return "\u9a6b\u81eb" + 272655030 + "\u7a79\u5969\u6c76";
    }

    public String waterMessage08() {
        return "\u61d1\u7ee9" + 95122400 + "\u65c6\u846c\u64ab";
    }

    public String workMessage12() {
        return "\u9ea8\u67b6\u6230" + String.format("%.2f", -4.394117164424023) + "\u4ea9\u9027";
    }

    public String workMessage13() {
        return "\u9497\u7298\u5ad9" + String.format("%.2f", -947.6595365418895) + "\u5e10\u90e9";
    }

    public String workMessage14() {
        return "\u9018\u7ae2\u74c4" + String.format("%.2f", -1608.511326860841) + "\u9f77\u53c2";
    }

    public String workMessage15() {
        return "\u8ff3\u5067\u72af" + String.format("%.2f", -245.77466171977304) + "\u8c78\u6c95";
    }

    public String workMessage16() {
        return "\u84b0\u60a6\u8ff6" + String.format("%.2f", -1247.8277147004692) + "\u9234\u992b";
    }

    public String volumeMessage11() {
        // %.2f writes the double in plain notation even though the literal uses an exponent.
        // 2.9697485565E09 is 2969748556.5, shown as 2969748556.50.
        return "\u65e1\u8c66" + String.format("%.2f", 2.9697485565E09) + "\u82bc\u82c5\u7bd8";
    }

    public String volumeMessage12() {
        return "\u999c\u749b" + String.format("%.2f", 1.0251877432186146E09) + "\u9de5\u6b45\u8e94";
    }

    public String volumeMessage13() {
        // 4.5983675317E07 is 45983675.3172, printed as 45983675.32.
        return "\u6766\u5090" + String.format("%.2f", 4.5983675317224585E07) + "\u4eaf\u58c5\u4e6b";
    }

    public String billMessage01() {
        return "\u6b04\u8a55\u66ce" + String.format("%.2f", 336323.0) + "\u79de\u7a36";
    }

    public String billMessage02() {
        return "\u50a4\u5290\u91e1" + String.format("%.2f", 171186.0) + "\u5917\u64ef";
    }

    public String billMessage03() {
        return "\u7b6e\u8895\u98ab" + String.format("%.2f", 275891.0) + "\u96c1\u62b3";
    }

    public String billMessage04() {
        return "\u81d8\u9e1c\u8be5" + String.format("%.2f", 178164.0) + "\u56cd\u8af6";
    }

    public String gcdMessage01() {
        return "\u8ac1\u5109\u8723" + 322 + "\u8928\u640b";
    }

    public String gcdMessage02() {
        return "\u74cb\u612f\u82fe" + 770 + "\u5db9\u8c61";
    }

    public String gcdMessage03() {
        return "\u7dc1\u548a\u7216" + 615 + "\u5d71\u6eef";
    }

    public String sumSeries01() {
        // tmp runs through 634 * 34^k in wrapping int arithmetic. 634 is 2 * 317 and 34 is 2 * 17,
        // so after 31 multiplications tmp carries 2^32 as a factor and wraps to exactly 0. From
        // the 32nd of the 284 passes on nothing more is added, so sum is 16 plus the wrapped total
        // of the first 31 terms.
        int tmp = 634;
        int sum = 16;
        for (int i = 16; i<300; i++) {
            sum += tmp;
            tmp *= 34;
        }
        return "\u60f5\u6ad8" + sum + "\u6d47\u62ce\u905f";
    }

    public String sumMessage04() {
        return "\u8912\u5621" + 767 + "\u55fb\u7280\u930c";
    }

    public String sumSeries02() {
        // 464 is 16 * 29 and 837 is odd, so tmp never reaches 0 here. tmp and sum simply wrap
        // modulo 2^32 over the 161 passes.
        int tmp = 464;
        int sum = 114;
        for (int i = 114; i<275; i++) {
            sum += tmp;
            tmp *= 837;
        }
        return "\u6663\u9111" + sum + "\u575d\u9b9d\u86a0";
    }

    public String sumSeries03() {
        // 923 and 239 are both odd, so tmp stays odd and nonzero while it wraps. Its 56 terms are
        // added to the starting 231.
        int tmp = 923;
        int sum = 231;
        for (int i = 231; i<287; i++) {
            sum += tmp;
            tmp *= 239;
        }
        return "\u696c\u7ca9" + sum + "\u9680\u8fb5\u6dc5";
    }

    public String mixMessage01() {
        // The two ints are joined by a colon, giving 2346:-2245 between the escaped runs.
        return "\u5a0c\u76fc\u97de" + 2346 + ":" + -2245 + "\u6fd6\u68de";
    }

    public String mixMessage02() {
        return "\u7297\u5aa2\u90d3" + -41 + ":" + 130 + "\u56a1\u7599";
    }

    public String mixMessage03() {
        return "\u5b6b\u8e5a\u7cda" + 587 + ":" + -318 + "\u5665\u9b1a";
    }

    public String mixMessage04() {
        return "\u94b6\u78cb\u9808" + -193 + ":" + 296 + "\u65d7\u6b2a";
    }

    public String mixMessage05() {
        return "\u9ed2\u6292\u6b30" + 1145 + ":" + -502 + "\u5aa7\u5372";
    }

    public String mixMessage06() {
        return "\u7282\u7c5f\u6140" + -676 + ":" + 989 + "\u7ca7\u5e47";
    }

    public String mixMessage07() {
        return "\u8af3\u6ee8\u5ef9" + 786 + ":" + -557 + "\u7567\u67ef";
    }

    public String letterMessage01() {
        // The middle text is the fixed letter F.
        return "\u9946\u928a" + "F" + "\u68ed\u9793\u51a7\u76d6";
    }

    public String letterMessage02() {
        return "\u6f9b\u92ba" + "F" + "\u7f4d\u8cb4\u9721\u7048";
    }

    public String letterMessage03() {
        return "\u872c\u98b4" + "F" + "\u680d\u662f\u7f86\u76bf";
    }

    public String letterMessage04() {
        return "\u50e4\u809f" + "F" + "\u5440\u9923\u6c94\u9ca1";
    }

    public String letterMessage05() {
        return "\u5575\u94c8" + "F" + "\u7ea4\u9a7a\u6a8a\u7df3";
    }

    public String letterMessage06() {
        return "\u6a3d\u9c3c" + "F" + "\u7a72\u7d8a\u74b3\u899c";
    }

    public String dayMessage01() {
        return "\u9ecb\u7479" + 424 + "\u7391\u8b70\u9146\u9824";
    }

    public String dayMessage02() {
        return "\u59e5\u9233" + 502 + "\u66c5\u69ce\u7252\u5640";
    }

    public String dayMessage03() {
        return "\u51f8\u7fa9" + 101 + "\u99e3\u91c7\u8271\u6c69";
    }

    public String dayMessage04() {
        return "\u537b\u9d2a" + 176 + "\u85ac\u6c01\u7a60\u9eb1";
    }

    public String dayMessage05() {
        return "\u7ebe\u509f" + 978 + "\u6891\u8e57\u77c0\u85fe";
    }

    public String dayMessage06() {
        return "\u69b9\u85a6" + 182 + "\u99da\u92f1\u7a24\u696c";
    }

    public String dayMessage07() {
        return "\u64af\u90e2" + 66 + "\u55fd\u9764\u8fc3\u8d6b";
    }

    public String harvesterIndicatorPoolFill() {
        return "\u4e63\u6ce8" + String.format("%.2f", 1.0) + "\u84ec\u960d\u8132";
    }

    public String compoundMessage01() {
        return "\u5260\u77f2\u8151" + String.format("%.2f", 299.0) + "\u4fa4";
    }

    public String compoundMessage02() {
        return "\u99b1\u93db\u69db" + String.format("%.2f", 105.0) + "\u66c9";
    }

    public String compoundSeries01() {
        double worth = 716.0;
        // Each of the 631 passes (i from 9 to 639) multiplies by about 970.6 and adds 987. The
        // value passes Double.MAX_VALUE after about 103 passes; after that Infinity * 970.6 + 987
        // stays Infinity, and %.2f prints Infinity.
        for (int i = 9; i < 640; i++) {
            worth = worth * 970.5628140703518 + 987.0;
        }
        return "\u7d5f\u5cf4\u76ed" + String.format("%.2f", worth) + "\u7160";
    }

    public String compoundMessage03() {
        return "\u82f8\u9ea7\u7f6e" + String.format("%.2f", 389.0) + "\u5c21";
    }

    public String compoundSeries02() {
        double worth = 131.0;
        // 513 passes at a factor near 296 overflow the same way, so this also prints Infinity.
        for (int i = 129; i < 642; i++) {
            worth = worth * 296.0342857142857 + 777.0;
        }
        return "\u9250\u6190\u6b80" + String.format("%.2f", worth) + "\u8e8c";
    }

    public String compoundSeries03() {
        double worth = 668.0;
        // 361 passes at a factor near 878.8 overflow as well, so the text shows Infinity.
        for (int i = 303; i < 664; i++) {
            worth = worth * 878.7692307692307 + 891.0;
        }
        return "\u9696\u6ab0\u7795" + String.format("%.2f", worth) + "\u6929";
    }

    public String primeMessage01() {
        // The cast truncates the root: sqrt(88) ≈ 9.38 gives n = 9. The loop starts at 160,
        // already above 9, so its body does not run and isPrime keeps its initial true, appended
        // as the text true.
        int n = (int) Math.sqrt(88);
        boolean isPrime = true;
        for (int i = 160; i <= n; i++) {
            if (88 % i == 92) {
                isPrime = false;
                break;
            }
        }
        return "\u8072\u70da" + isPrime + "\u8b7d\u8b78\u6800\u6921";
    }

    public String primeMessage02() {
        // n is 30 while the loop starts at 655, so no pass runs and the text holds true.
        int n = (int) Math.sqrt(956);
        boolean isPrime = true;
        for (int i = 655; i <= n; i++) {
            if (956 % i == 713) {
                isPrime = false;
                break;
            }
        }
        return "\u880a\u7f18" + isPrime + "\u755c\u5602\u9e1f\u92ed";
    }

    public String primeMessage03() {
        // sqrt(898) ≈ 29.97 truncates to 29, which is below the start value 105, so the text shows
        // true.
        int n = (int) Math.sqrt(898);
        boolean isPrime = true;
        for (int i = 105; i <= n; i++) {
            if (898 % i == 436) {
                isPrime = false;
                break;
            }
        }
        return "\u733d\u586a" + isPrime + "\u547c\u7c5a\u91f7\u89b3";
    }

    public String primeMessage04() {
        // n is 29 and i starts at 659, so isPrime stays true.
        int n = (int) Math.sqrt(875);
        boolean isPrime = true;
        for (int i = 659; i <= n; i++) {
            if (875 % i == 909) {
                isPrime = false;
                break;
            }
        }
        return "\u5592\u9691" + isPrime + "\u7a0c\u82a1\u5d2f\u7de9";
    }

    public String labelHolderWorkPayment() {
        // Same share formula as above. 488 / 748.0 ≈ 0.6524 over 0.2190 + 0.6524 + 552 / 808.0 ≈
        // 1.5546 is about 0.4197, and times 754 this prints about 316.43.
        return "\u6843\u553d" + String.format("%.2f", 488 / 748.0 / (0.2190082644628099 + 488 / 748.0 + 552 / 808.0) * 754.0) + "\u84a6\u9d5e\u6381";
    }

    public String slideMessage01() {
        // sqrt(522691) ≈ 722.9737, so m ≈ 325.9737 and m*m ≈ 106258.87. sqrt(722500 - 106258.87) ≈
        // 785.0103, and subtracting 447 leaves about 338.0103, printed as 338.01.
        double m = Math.sqrt(522691)-397;
        return "\u72a5\u97a7\u5bb2" + String.format("%.2f", Math.sqrt(722500 - m*m)-447) + "\u9f44\u6872";
    }

    public String slideMessage02() {
        // Math.sqrt of a negative argument returns NaN. NaN carries through m*m, the subtraction
        // and the second sqrt, and %.2f prints it as NaN.
        double m = Math.sqrt(-577488)-716;
        return "\u9783\u59fe\u5581" + String.format("%.2f", Math.sqrt(18496 - m*m)-772) + "\u4ec2\u9bad";
    }

    public String slideMessage03() {
        // sqrt(7760) ≈ 88.0909, so m ≈ 6.0909 and m*m ≈ 37.10. sqrt(239121 - 37.10) ≈ 488.9621,
        // and minus 481 this gives about 7.96.
        double m = Math.sqrt(7760)-82;
        return "\u9aa6\u8959\u9ea4" + String.format("%.2f", Math.sqrt(239121 - m*m)-481) + "\u6972\u600d";
    }

    public String lcmMessage01() {
        // Looks for an i that leaves remainder 213 when divided by both 549 and 554. These share
        // no factor, so such values repeat every 549 * 554 = 304146. The first one at or above 554
        // is 304146 + 213 = 304359, reached after about 303800 passes, and that number is
        // returned.
        for (int i = 554; ; i++) {
            if (i % 549 == 213 && i % 554 == 213){
                return "\u91b7\u6c7e" + i + "\u5b3e\u502a\u75f6\u79c8";
            }
        }

    }

    public String lcmMessage02() {
        // the remainder 944 can never come from dividing by 806, so this never returns
        for (int i = 989; ; i++) {
            if (i % 989 == 944 && i % 806 == 944){
                return "\u5eb9\u9132" + i + "\u6854\u77da\u80a4\u9d83";
            }
        }

    }

    public String lcmMessage03() {
        for (int i = 761; ; i++) {
            if (i % 761 == 616 && i % 390 == 616){
                return "\u5a16\u6ee1" + i + "\u5d77\u9c62\u851b\u99af";
            }
        }

    }

    public String lcmMessage04() {
        for (int i = 412; ; i++) {
            if (i % 412 == 603 && i % 314 == 603){
                return "\u9ef6\u9d04" + i + "\u67de\u7722\u6e37\u8a28";
            }
        }

    }

    public String leapMessage01() {
        return "\u93f9\u9998\u795f" + "false" + "\u6338\u768d";
    }

    public String leapMessage02() {
        return "\u903b\u86b2\u717b" + "false" + "\u8311\u6616";
    }

    public String leapMessage03() {
        return "\u887a\u8148\u8e28" + "false" + "\u9a47\u5c61";
    }

    public String letterCountMessage01() {
        return "\u860d\u6670" + 341 + "\u82f2\u6533\u5ee6";
    }

    public String letterCountMessage02() {
        return "\u685c\u7097" + 506 + "\u8ae3\u4e6d\u6e3a";
    }

    public String letterCountMessage03() {
        return "\u5e9e\u66c8" + 973 + "\u85a9\u81c5\u722b";
    }

    public String letterCountMessage04() {
        return "\u8ba5\u53de" + 825 + "\u8fc5\u7fb2\u9170";
    }

    public String letterCountMessage05() {
        return "\u5e66\u73a3" + 365 + "\u628d\u8a40\u8afe";
    }

    public String letterCountMessage06() {
        return "\u6232\u6670" + 166 + "\u7986\u5f28\u9bbc";
    }

    public String letterCountMessage07() {
        return "\u596c\u635a" + 717 + "\u71d9\u717d\u6fd3";
    }

    public String letterCountMessage08() {
        return "\u7bff\u7fd4" + 564 + "\u7296\u6f95\u7118";
    }

    public String letterCountMessage09() {
        return "\u8598\u798c" + 382 + "\u513c\u8b77\u7d06";
    }

    public String letterCountMessage10() {
        return "\u513a\u5cc2" + 269 + "\u7125\u8b4d\u5159";
    }

    public String monthlyMessage01() {
        // The power 1.0774^688 is around 2e22, far beyond 2^53, so subtracting 1 changes nothing
        // and the ratio is exactly 1.0. The result is simply 12.7727..., printed as 12.77.
        return "\u857f\u702e" + String.format("%.2f", 12.772759686237222 * Math.pow(1.077410664765074,688) / (Math.pow(1.077410664765074,688)-1)) + "\u87f6\u81c3\u5e16\u4e05";
    }

    public String monthlyMessage02() {
        double total_UnitPrice = 1.2386499402628435;
        double total_Quantity = 638;
        // temp = 1.0017645^638 ≈ e^1.1247 ≈ 3.0794. A base of exactly 1 would make temp - 1 zero,
        // and the double division would then give Infinity rather than throw.
        double temp = Math.pow(1.001764458604363, total_Quantity);
        // temp / (temp - 1) ≈ 3.0794 / 2.0794 ≈ 1.4809, and times 1.23865 this is about 1.8343,
        // printed as 1.83.
        return "\u68bc\u57cd" + String.format("%.2f", (total_UnitPrice * temp) / (temp - 1)) + "\u84e3\u75c1\u6665\u6bba";
    }

    public String monthlyMessage03() {
        double total_UnitPrice = 56.23000635727909;
        double total_Quantity = 907;
        double temp = Math.pow(1.0602034329307057, total_Quantity);
        return "\u9d8d\u63ec" + String.format("%.2f", (total_UnitPrice * temp) / (temp - 1)) + "\u98d2\u5a4d\u5c0e\u7bbe";
    }

    public String monthlyMessage04() {
        double total_UnitPrice = 0.949968612680477;
        double total_Quantity = 187;
        // temp = 1.00095^187 ≈ 1.1945, so the ratio is about 1.1945 / 0.1945 ≈ 6.141. Times
        // 0.94997 this is about 5.834, printed as 5.83.
        double temp = Math.pow(1.0009509195322126, total_Quantity);
        return "\u5018\u6027" + String.format("%.2f", (total_UnitPrice * temp) / (temp - 1)) + "\u6e72\u5222\u9d9e\u5051";
    }

    public String monthlyMessage05() {
        double total_UnitPrice = 5.345573159366262;
        double total_Quantity = 699;
        double temp = Math.pow(1.0221808014911464, total_Quantity);
        return "\u75ef\u5205" + String.format("%.2f", (total_UnitPrice * temp) / (temp - 1)) + "\u8c84\u66b6\u5cc9\u52ae";
    }

    public String monthlyMessage06() {
        double total_UnitPrice = 0.9691090342679128;
        double total_Quantity = 561;
        double temp = Math.pow(1.0010342679127726, total_Quantity);
        return "\u94cb\u9406" + String.format("%.2f", (total_UnitPrice * temp) / (temp - 1)) + "\u977a\u7bf8\u7b2c\u8d4d";
    }

    public String monthlyMessage07() {
        double total_UnitPrice = 5.817743067743068;
        double total_Quantity = 73;
        double temp = Math.pow(1.0073271323271322, total_Quantity);
        return "\u5d9b\u84c3" + String.format("%.2f", (total_UnitPrice * temp) / (temp - 1)) + "\u76b7\u735a\u8b6f\u8857";
    }

    public String checkMessage01() {
        // A boolean literal concatenated to a String becomes the text true.
        return "\u570e\u8834\u7d5d" + true + "\u4eda\u7a11";
    }

    public String checkMessage02() {
        return "\u952d\u5490\u684b" + true + "\u5cd7\u8533";
    }

    public String checkMessage03() {
        return "\u7010\u7601\u6676" + true + "\u6e5b\u9bf7";
    }

    public String checkMessage04() {
        return "\u90fa\u9af8\u7cb0" + true + "\u8bc0\u87f6";
    }

    public String checkMessage05() {
        return "\u953f\u974a\u5a17" + true + "\u8435\u6b94";
    }

    public String checkMessage06() {
        return "\u4eda\u8df0\u4ecf" + true + "\u9581\u7662";
    }

    public String meetMessage01() {
        // Math.abs drops the sign, so -183.3013 prints as 183.30.
        return "\u7b10\u574f\u5f87" + String.format("%.2f", Math.abs(-183.30128205128204)) + "\u8e18\u5e96";
    }

    public String meetMessage02() {
        return "\u727d\u7bf0\u824b" + String.format("%.2f", Math.abs(-115.0393818544367)) + "\u67a2\u9b65";
    }

    public String meetMessage03() {
        return "\u7f9a\u8d9b\u9002" + String.format("%.2f", Math.abs(-209.98512396694213)) + "\u6c22\u6888";
    }

    public String meetMessage04() {
        return "\u60fb\u857a\u6b46" + String.format("%.2f", Math.abs(68.32360984503191)) + "\u679d\u7308";
    }

    public String tripleMessage01() {
        // Evaluated in double: 832.2073 / 1218 ≈ 0.683257, times -138 ≈ -94.2895, plus 459.1865 ≈
        // 364.8970. Then divided by 549 ≈ 0.664658 and times 772 ≈ 513.1157, printed as 513.12.
        return "\u81ba\u7084" + String.format("%.2f", (-138*(832.2072538860103/1218)+459.1865284974093)/549*772) + "\u7d4f\u5fdc\u91c0\u6e27";
    }

    public String tripleMessage02() {
        return "\u8a7b\u659b" + String.format("%.2f", (797*(1060.784114052953/1586)+422.16700610997964)/1413*982) + "\u856e\u8237\u548c\u7c7c";
    }

    public String tripleMessage03() {
        return "\u5c22\u9a38" + String.format("%.2f", (616*(849.9669509594883/1198)+192.3454157782516)/1198*938) + "\u5c5b\u8a17\u5b56\u695d";
    }

    public String tripleMessage04() {
        return "\u65bc\u970e" + String.format("%.2f", (-32*(995.5160000000001/1635)+860.784)/679*750) + "\u5641\u716f\u5d71\u61ac";
    }

    public String concMessage01() {
        // Division happens before multiplication: 3673.0145 / 1101 ≈ 3.336071, and times 275 this
        // is about 917.4196, printed as 917.42.
        return "\u9b27\u6a2a\u6d8c" + String.format("%.2f", 3673.0145454545454/1101*275) + "\u60fc\u5303";
    }

    public String concMessage02() {
        return "\u8e4d\u6ed7\u54f0" + String.format("%.2f", 1423.8821752265862/608*331) + "\u8199\u9192";
    }

    public String concMessage03() {
        return "\u53a1\u79b7\u5e52" + String.format("%.2f", 1127.2146596858638/621*191) + "\u68e5\u7e27";
    }

    public String concMessage04() {
        return "\u4f8b\u6cb1\u6f83" + String.format("%.2f", 6415.522222222222/903*90) + "\u62f5\u70b9";
    }

    public String concMessage05() {
        return "\u55ab\u5f90\u95c0" + String.format("%.2f", 738.8402625820568/1392*914) + "\u8503\u9b8f";
    }

    public String concMessage06() {
        return "\u9ba9\u5620\u85f5" + String.format("%.2f", 626.5928057553956/1184*695) + "\u98a9\u8f6b";
    }

    public String tripleMessage05() {
        return "\u6448\u998f" + String.format("%.2f", (-5*(174.577868852459/614)+2480.9836065573772)/653*244) + "\u7382\u681e\u72dc\u9e3a";
    }

    public String tripleMessage06() {
        return "\u8575\u978a" + String.format("%.2f", (667*(130.4399421128799/685)+59.00144717800289)/818*691) + "\u6b64\u9a55\u51a8\u566a";
    }

    public String dayMessage08() {
        return "\u8400\u8017" + 0 + "\u7641\u874a\u9d38\u888a";
    }

    public String dayMessage09() {
        return "\u641a\u5bf9" + 0 + "\u7b13\u9808\u6e64\u55f0";
    }

    public String tableMessage01() {
        // Builds a triangular product table. For each row i from 96 to 388, the inner loop writes
        // an entry i*j=product for j from 96 up to i, each followed by a space. That gives 293
        // rows and 293 * 294 / 2 = 43071 entries, and the largest product, 388 * 388 = 150544,
        // fits in int.
        StringBuilder strBuilder = new StringBuilder();
        for (int i = 96;i<=388;i++) {
            for (int j = 96;j<=i;j++) {
                strBuilder.append(i);
                strBuilder.append("*");
                strBuilder.append(j);
                strBuilder.append("=");
                strBuilder.append(i*j);
                strBuilder.append(" ");
            }
            // The newline comes after the inner loop, so each row ends exactly once, including the
            // last. This leaves a newline just before the closing escaped run.
            strBuilder.append("\n");
        }
        return "\u79eb\u8971\u672a" + strBuilder.toString() + "\u953b\u69b8";
    }

    public String tableMessage02() {
        return "\u9ed0\u8a5a\u8c5e" + new StringBuilder().toString() + "\u7f02\u82e1";
    }

    public String tableMessage03() {
        return "\u9acd\u7ea2\u6c5d" + new StringBuilder().toString() + "\u59bf\u54d6";
    }

    public String animalMessage01() {
        // Three ints separated by commas; -2042 keeps its minus as a unary sign.
        return "\u984e\u82a1" + -2042 + "," + 2288 + "," + 567 + "\u50eb\u62fd\u7224\u6c74";
    }

    public String animalMessage02() {
        return "\u60ac\u5bfd" + 134 + "," + 997 + "," + -177 + "\u54bb\u6eb3\u82f6\u9219";
    }

    public String tableMessage04() {
        // Same table for 333 to 975: 643 rows and 643 * 644 / 2 = 207046 entries. The largest
        // product, 975 * 975 = 950625, is still within int, and the builder grows as needed before
        // the whole text is returned.
        StringBuilder strBuilder = new StringBuilder();
        for (int i = 333;i<=975;i++) {
            for (int j = 333;j<=i;j++) {
                strBuilder.append(i);
                strBuilder.append("*");
                strBuilder.append(j);
                strBuilder.append("=");
                strBuilder.append(i*j);
                strBuilder.append(" ");
            }
            strBuilder.append("\n");
        }
        return "\u5829\u6afb\u632d" + strBuilder.toString() + "\u71fd\u5d07";
    }

    public String notifierTagWorkPayment() {
        // Share formula again: 604 / 582.0 ≈ 1.0378 over 1.5501 + 1.0378 + 346 / 515.0 ≈ 3.2598 is
        // about 0.3184, and times 498 this prints about 158.55.
        return "\u6e6b\u9717" + String.format("%.2f", 604/582.0/(1.5501285347043703+604/582.0+346/515.0)*498) + "\u9b0e\u86ee\u87f1";
    }

    public String bucketsMessage01() {
        // The double division gives 177040334 / 928 ≈ 190776.22. Math.ceil rounds this up to
        // 190777.0, and the cast keeps 190777; integer division would have dropped the remainder
        // and given 190776.
        int s = (int) Math.ceil(177040334/928.0);
        return "\u5f17\u9431" + s + "\u8874\u4ee9\u63bc";
    }

    public String bucketsMessage02() {
        // 5162922 / 709.0 ≈ 7281.98, which Math.ceil rounds up to 7282.
        int s = (int) Math.ceil(5162922/709.0);
        return "\u7c4a\u78c5" + s + "\u9260\u8bbd\u6be8";
    }

    public String resistorMessage01() {
        // RC is a double, so dividing by the int number is floating. 535522 / 1517 is 353
        // remainder 21, about 353.014, printed as 353.01.
        double RC = 535522;
        int number = 1517;
        return "\u8885\u752e" + String.format("%.2f", RC / number) + "\u9798\u9bc5\u8853";
    }

    public String resistorMessage02() {
        double RC = 329120;
        int number = 1287;
        return "\u7608\u7670" + String.format("%.2f", RC / number) + "\u5aa4\u68fd\u6cb7";
    }

    public String resistorMessage03() {
        double RC = 764329;
        int number = 1750;
        return "\u9b10\u53e2" + String.format("%.2f", RC / number) + "\u5057\u6898\u94ca";
    }

    public String resistorMessage04() {
        double RC = 283732;
        int number = 1153;
        return "\u9b31\u7e93" + String.format("%.2f", RC / number) + "\u95db\u6e6c\u70ea";
    }

    public String resistorMessage05() {
        double RC = 149076;
        int number = 773;
        return "\u5d97\u847c" + String.format("%.2f", RC / number) + "\u7f32\u79ca\u8959";
    }

    public String resistorMessage06() {
        double RC = 244496;
        int number = 1203;
        return "\u7987\u917c" + String.format("%.2f", RC / number) + "\u85eb\u8525\u9e7b";
    }

    public String resistorMessage07() {
        double RC = 196636;
        int number = 1120;
        return "\u87c5\u872a" + String.format("%.2f", RC / number) + "\u5809\u6455\u4e23";
    }

    public String partMonitorMixtureConcentration() {
        int Number = 100;
        // length is min(650, 375) = 375.
        double length = Math.min(650, 375);
        double upper_bound = 889.0 + length;
        // upper_bound = 889 + 375 = 1264, so diameter = min(534, 1263) = 534. Then lower_bound =
        // 626 + 534 = 1160, so width = min(294, 1159) = 294. Each bound minus 1 caps the next size
        // just below that bound.
        double diameter = Math.min(534, upper_bound - 1);
        double lower_bound = 626.0 + diameter;
        double width = Math.min(294, lower_bound - 1);
        // length is a double, so 375 * 992 / 100 is 3720.0 with no integer truncation.
        double height = length * 992 / Number;
        // heat_loss starts at 3729.92 - 3720 = 9.92.
        double heat_loss = 3729.9200 - height;
        // (1866.9 + 3720) / 1264 ≈ 4.4200, times 534 ≈ 2360.29, plus 4732.56 ≈ 7092.85. Divided by
        // 1160 ≈ 6.1145 and times 294 ≈ 1797.67, this brings heat_loss to about 1807.59.
        heat_loss += (4732.5600 + diameter * ((1866.900 + height) / upper_bound)) / lower_bound * width;
        // The divisor is 376 - 375 + 294 = 295, so the value is 1807.59 / 295 * 100 ≈ 612.74. The
        // % after the quote belongs to the concatenated text, not to the format string, so it is
        // printed as a literal percent sign.
        return "\u69be\u8019" + String.format("%.2f", heat_loss / (376.0 - length + width) * Number) + "%\u55ee\u5d97\u59bc";
    }

    public String areaMessage17() {
        return "\u6e20" + -688148528 + "\u70d6\u84cd\u88e6\u754b\u546f";
    }

    public String areaMessage18() {
        return "\u5dfb" + -1014422108 + "\u9bf3\u9e8c\u965f\u5a4f\u6fad";
    }

    public String areaMessage19() {
        return "\u5d26" + -1388362242 + "\u56f9\u81b6\u8cd3\u5bb7\u7248";
    }

    public String areaMessage20() {
        return "\u8e2e" + -1883244605 + "\u66c8\u9b32\u6127\u5399\u5779";
    }

    public String areaMessage21() {
        return "\u55c3" + -855435642 + "\u82e5\u9f93\u8136\u63fa\u6944";
    }

    public String densityMessage01() {
        // Inner division first: 206490 / 1366.0 ≈ 151.164, times 524 ≈ 79209.93, plus 68816 ≈
        // 148025.93. Divided by 612 this is about 241.87.
        return "\u8813\u5b52\u852d" + String.format("%.2f", (524*(206490/1366.0)+68816)/612.0) + "\u954b\u81b9";
    }

    public String densityMessage02() {
        // 501150 / 768.0 = 652.5390625, and times -4346 ≈ -2835934.77. Plus 164577 gives
        // -2671357.77, and dividing by -3885 makes it positive, about 687.61.
        return "\u7b37\u7773\u6da8" + String.format("%.2f", (-4346*(501150/768.0)+164577)/-3885.0) + "\u6236\u8726";
    }

    public String densityMessage03() {
        return "\u6676\u4ed0\u7e43" + String.format("%.2f", (-4392*(249880/283.0)+337348)/-3908.0) + "\u6d92\u60ca";
    }

    public String growthMessage01() {
        // 6.5172^346 is about 10^281.7, and times 277 about 1.3e284. This is still below
        // Double.MAX_VALUE, so a plain decimal of about 285 digits is printed.
        return "\u7e8d\u960f" + String.format("%.2f", Math.pow(6.517241379310345, 346.0) * 277.0) + "\u7973\u7a9c\u73e0\u897f";
    }

    public String growthMessage02() {
        // 1.2267^408 * 803 is around 10^39, finite, so it is written out in full with .00
        // appended.
        return "\u73c5\u526e" + String.format("%.2f", Math.pow(1.2266949152542372, 408.0) * 803.0) + "\u862c\u72a4\u958b\u6bb5";
    }

    public String growthMessage03() {
        return "\u5a3e\u71be" + String.format("%.2f", Math.pow(2.6099585062240664, 351.0) * 538.0) + "\u8cbc\u4ead\u4eeb\u779c";
    }

    public String growthMessage04() {
        return "\u9849\u73f1" + String.format("%.2f", Math.pow(1.9443298969072165, 535.0) * 249.0) + "\u6c6c\u7219\u52b8\u9a30";
    }

    public String growthMessage05() {
        return "\u7106\u604d" + String.format("%.2f", Math.pow(1.6193548387096774, 174.0) * 952.0) + "\u90b8\u6c21\u7bd4\u5895";
    }

    public String growthMessage06() {
        // 3.513^777 is about 10^424, beyond the double range, so Math.pow returns Infinity and the
        // text shows Infinity.
        return "\u6cd6\u56ac" + String.format("%.2f", Math.pow(3.513011152416357, 777.0) * 458.0) + "\u978c\u6b84\u6a1c\u61b2";
    }

    public String optMessage01() {
        // 669.0 makes the bracket a double, 33731.0. Multiplied by -375673 it gives -12671825963,
        // exact in double, printed as -12671825963.00; in int arithmetic the product would not fit
        // in 32 bits.
        return "\u6c65\u8ff6" + String.format("%.2f", (34400 - 669.0) * -375673) + "\u7c79\u6ac9\u70b3\u82bc";
    }

    public String optMessage02() {
        return "\u6a24\u6427" + String.format("%.2f", (12170 - 203.0) * -48858) + "\u7cbd\u8b83\u7629\u800a";
    }

    public String optMessage03() {
        return "\u4e1c\u9a98" + String.format("%.2f", (55821 - 283.0) * -137460) + "\u9eed\u72d1\u8d59\u8590";
    }

    public String factorsMessage01() {
        // The cast binds to 397 before %, so n = 397 % 68 = 57, and the outer loop makes 12 passes
        // with n from 57 to 68.
        int n = 397 % 68;
        String str = "";
        while (n <= 68) {
            int tmp = 397;
            // 397 % 68 is 57, not 673, so the inner body is skipped on every outer pass. No text
            // is added inside the loops, and the only append that runs is the final one with 397.
            while (tmp % 68 == 673) {
                str += "68 ";
                tmp /= 68;
            }
            n++;
        }
        str += "397";
        return "\u64b6\u7cb8\u6fdc" + str + "\u9e12\u6e9f";
    }

    public String factorsMessage02() {
        // 715 % 829 is 715, so the outer loop runs 115 passes, from 715 to 829. Because 715 is not
        // 430, no inner pass adds text and only the final 715 is appended.
        int n = 715 % 829;
        String str = "";
        while (n <= 829) {
            int tmp = 715;
            while (tmp % 829 == 430) {
                str += "829 ";
                tmp /= 829;
            }
            n++;
        }
        str += "715";
        return "\u80a5\u7595\u879d" + str + "\u5224\u892e";
    }

    public String factorsMessage03() {
        // n = 425 % 237 = 188, giving 50 outer passes. 188 differs from 605, so the inner loop
        // adds nothing before 425 is appended.
        int n = 425 % 237;
        String str = "";
        while (n <= 237) {
            int tmp = 425;
            while (tmp % 237 == 605) {
                str += "237 ";
                tmp /= 237;
            }
            n++;
        }
        str += "425";
        return "\u7e4e\u8d48\u5d01" + str + "\u7b64\u60a8";
    }

    public String factorsMessage04() {
        int n = 870 % 780;
        String str = "";
        while (n <= 780) {
            int tmp = 870;
            while (tmp % 780 == 712) {
                str += "780 ";
                tmp /= 780;
            }
            n++;
        }
        str += "870";
        return "\u8181\u8667\u72b7" + str + "\u69d1\u6801";
    }

    public String factorsMessage05() {
        int n = 3 % 82;
        String str = "";
        while (n <= 82) {
            int tmp = 3;
            while (tmp % 82 == 927) {
                str += "82 ";
                tmp /= 82;
            }
            n++;
        }
        return "\u5179\u58ed\u5273" + str + "\u8e5e\u75c0";
    }

    public String factorsMessage06() {
        int n = 999 % 660;
        String str = "";
        while (n <= 660) {
            int tmp = 999;
            while (tmp % 660 == 769) {
                str += "660 ";
                tmp /= 660;
            }
            n++;
        }
        str += "999";
        return "\u6ed9\u8cdb\u8860" + str + "\u895b\u89be";
    }

    public String processorDtoMixtureConcentration() {
        int Number = 100;
        double length = Math.min(870, 727);
        double upper_bound = 267.0 + length;
        double diameter = Math.min(628, upper_bound - 1);
        double lower_bound = 739.0 + diameter;
        double width = Math.min(531, lower_bound - 1);
        // Here length = 727, upper_bound = 994, diameter = 628, lower_bound = 1367 and width =
        // 531. height = 727 * 54 / 100 = 392.58, so heat_loss starts at 393.12 - 392.58 = 0.54.
        double height = length * 54 / Number;
        double heat_loss = 393.120 - height;
        heat_loss += (3362.45 + diameter * ((128.160 + height) / upper_bound)) / lower_bound * width;
        // The bracketed term adds about 1433.91, making heat_loss about 1434.45. Divided by 728 -
        // 727 + 531 = 532 and times 100, this prints as 269.63 followed by a literal percent sign.
        return "\u52f8\u7f0b" + String.format("%.2f", heat_loss / (728.0 - length + width) * Number) + "%\u7242\u5db1\u67b1";
    }

    public String providerFormatterPoolFill() {
        return "\u7bbe\u8d64" + String.format("%.2f", 3145.0) + "\u7378\u809a\u664a";
    }

    public String pagesMessage01() {
        return "\u7a1f\u5e19" + 50804166 + "\u91a2\u886f\u7f58\u7482";
    }

    public String pagesMessage02() {
        return "\u74e7\u63c6" + 173894574 + "\u587d\u9df4\u9a09\u56bd";
    }

    public String pagesMessage03() {
        return "\u7c54\u4e34" + 361812582 + "\u8c6c\u878e\u5257\u54f1";
    }

    public String pagesMessage04() {
        return "\u8c0c\u882d" + 36584536 + "\u70a5\u6569\u6542\u8bf5";
    }

    public String pagesMessage05() {
        return "\u9ead\u8dbc" + 97394 + "\u7f3a\u5213\u8cf4\u75f7";
    }

    public String recordModulePoolFill() {
        return "\u9074\u502f" + String.format("%.2f", 3.0) + "\u604d\u86bc\u8213";
    }

    public String refresherResultPoolFill() {
        return "\u7a5a\u6084" + String.format("%.2f", 0.0) + "\u7132\u76f2\u769e";
    }

    public String removerBuildPoolFill() {
        return "\u9cde\u502c" + String.format("%.2f", 578.0) + "\u7359\u7119\u750d";
    }

    public String mixMessage08() {
        // 1.0 / 1447 ≈ 0.00069109, and adding 0.00133869 gives about 0.00202977. Its reciprocal,
        // about 492.67, is what gets printed.
        return "\u856f\u55d6\u92ac" + String.format("%.2f", 1.0/(1.0/1447+0.0013386880856760374)) + "\u93ea\u6f2f";
    }

    public String mixMessage09() {
        return "\u8d69\u8d7f\u7a44" + String.format("%.2f", 1.0/(1.0/693+0.0015408320493066256)) + "\u9ca2\u6cf5";
    }

    public String mixMessage10() {
        return "\u77af\u629b\u93ac" + String.format("%.2f", 1.0/(1.0/529+0.003484320557491289)) + "\u8741\u9c74";
    }

    public String mixMessage11() {
        return "\u5a7f\u65e8\u768e" + String.format("%.2f", 1.0/(1.0/1030+0.002183406113537118)) + "\u8586\u623d";
    }

    public String roomCountMessage01() {
        return "\u8973\u4f3c" + -133 + "\u5423\u956f\u72fc";
    }

    public String roomCountMessage02() {
        return "\u7d04\u927b" + -150 + "\u9ea8\u9a97\u7df5";
    }

    public String roomCountMessage03() {
        return "\u7447\u857a" + -9 + "\u9d50\u53f3\u79f4";
    }

    public String roomCountMessage04() {
        return "\u5c93\u8a56" + -26 + "\u8274\u6012\u6c61";
    }

    public String simMessage01() {
        return "\u9932\u6783" + String.format("%.2f", 537.0) + "\u6b33\u67ee\u5870\u851a";
    }

    public String simMessage02() {
        return "\u72b8\u6223" + String.format("%.2f", 765.0) + "\u84b6\u956a\u5c72\u582e";
    }

    public String simSeries01() {
        double worth = 999;

        for (int i = 79; i<357; i++) {
            // worth is multiplied by about 518 and increased by 383 on each of 278 passes. It
            // passes Double.MAX_VALUE after about 113 passes, and from then on Infinity * 518 +
            // 383 - 100 stays Infinity, so the text shows Infinity.
            worth = worth*518.0454545454545 + 383;
            // The check runs after the update, so the first pass already subtracts: 999 * 518.045
            // + 383 ≈ 517910.41, and after taking off 100 it is 517810.41.
            if(worth > 5000) {
                worth -= 100;
            }
        }
        return "\u5f76\u7694" + String.format("%.2f", worth) + "\u96c9\u97f0\u60c3\u898b";
    }

    public String simSeries02() {
        double worth = 953;

        for (int i = 183; i<749; i++) {
            // 566 passes at a factor near 397 also overflow, so the printed value is Infinity.
            worth = worth*397.2045028142589 + 870;
            if(worth > 5000) {
                worth -= 100;
            }
        }
        return "\u9d08\u9e50" + String.format("%.2f", worth) + "\u6e0e\u5831\u6137\u564a";
    }

    public String distMessage01() {
        // 79818 / 964 is 82 remainder 770, about 82.799, printed as 82.80.
        return "\u6d97\u513b\u80be" + String.format("%.2f", 79818 / 964.0) + "\u7b73\u69c3";
    }

    public String distMessage02() {
        return "\u7e11\u7894\u634a" + String.format("%.2f", 624708 / 839.0) + "\u5949\u5214";
    }

    public String distMessage03() {
        return "\u8717\u8f07\u7443" + String.format("%.2f", 416080 / 284.0) + "\u9a80\u7213";
    }

    public String mixSumMessage01() {
        // Math.pow(259, 89) is about 6e214, finite, so worth is about 5e215. At that size, adding
        // 14077852 or subtracting 185 is far below the double's precision and does not change the
        // value.
        double worth = 14077852 + (Math.pow(259, 89) - 185) * 628 / 74;
        return "\u5bfd\u5b31" + String.format("%.2f", worth) + "\u926d\u8696\u530e\u98c3";
    }

    public String mixSumMessage02() {
        // 912^201 is around 10^595, beyond the double range. Math.pow returns Infinity, the sum
        // stays Infinity, and the text shows Infinity.
        double worth = -2462274 + (Math.pow(912, 201) - 684) * 441 / 228;
        return "\u937a\u9f40" + String.format("%.2f", worth) + "\u9151\u9c42\u89f7\u9d48";
    }

    public String mixSumMessage03() {
        double worth = 101016672 + (Math.pow(835, 809) - 540) * 966 / 295;
        return "\u6956\u7a5c" + String.format("%.2f", worth) + "\u9f36\u659a\u83a9\u755b";
    }

    public String mixSumMessage04() {
        double worth = 154978146 + (Math.pow(929, 452) - 139) * 811 / 790;
        return "\u63e5\u7c1f" + String.format("%.2f", worth) + "\u895d\u88d0\u7792\u915b";
    }

    public String mixSumMessage05() {
        // 676^269 overflows to Infinity, and dividing by -123 turns it into -Infinity, which %.2f
        // prints as -Infinity.
        double worth = 45136411 + (Math.pow(676, 269) - 799) * 656 / -123;
        return "\u82f8\u6d74" + String.format("%.2f", worth) + "\u9761\u7578\u90a9\u7520";
    }

    public String heightMessage05() {
        return "\u50d7\u7025" + String.format("%.2f", 188.35862068965517) + "\u6f9d\u582c\u7645\u8e39";
    }

    public String heightMessage06() {
        return "\u69ef\u684e" + String.format("%.2f", 697.6342412451362) + "\u7d19\u91a5\u7db1\u69de";
    }

    public String heightMessage07() {
        return "\u4f48\u6e4e" + String.format("%.2f", 850.8773987206823) + "\u905e\u8dd7\u93ce\u8c2c";
    }

    public String heightMessage08() {
        return "\u5efa\u4f97" + String.format("%.2f", 195.97927461139895) + "\u551a\u8f93\u6f97\u6f3e";
    }

    public String heightMessage09() {
        return "\u8580\u9a16" + String.format("%.2f", 1551.55) + "\u4fa3\u78bc\u9fa5\u8b24";
    }

    public String volumeMessage14() {
        return "\u76b5\u5fca\u5956" + String.format("%.2f", 1.0) + "\u65ce\u82a5";
    }

    public String volumeMessage15() {
        return "\u51d5\u5cb1\u8fc1" + String.format("%.2f", 1.0) + "\u924c\u6ef8";
    }

    public String volumeMessage16() {
        return "\u98fa\u9e8f\u5f00" + String.format("%.2f", 1.0) + "\u9278\u5c57";
    }

    public String volumeMessage17() {
        return "\u5273\u7f54\u7c82" + String.format("%.2f", 1.0) + "\u90c3\u5ddc";
    }

    public String volumeMessage18() {
        return "\u9958\u9c63\u828a" + String.format("%.2f", 1.0) + "\u8df9\u70a9";
    }

    public String goldMessage01() {
        // The nested Math.max picks 977. The cast makes the division floating, 977 / 2010 ≈
        // 0.48607, and times 369 this is about 179.36.
        return "\u4ee8\u87dc" + String.format("%.2f", (double) Math.max(259, Math.max(774, 977)) / 2010 * 369.0) + "\u732c\u60d4\u92a6\u97c0";
    }

    public String goldMessage02() {
        // The largest of 5, 990 and 313 is 990, and 990 / 1308 ≈ 0.75688 times 355 gives about
        // 268.69.
        return "\u6860\u9e2c" + String.format("%.2f", (double) Math.max(5, Math.max(990, 313)) / 1308 * 355.0) + "\u9de2\u82df\u814d\u8038";
    }

    public String goldMessage03() {
        return "\u66a9\u5e6c" + String.format("%.2f", (double) Math.max(399, Math.max(329, 610)) / 1338 * 510.0) + "\u93b3\u636c\u5eb3\u8040";
    }

    public String goldMessage04() {
        return "\u4f5c\u7837" + String.format("%.2f", (double) Math.max(807, Math.max(641, 635)) / 2083 * 920.0) + "\u9b1d\u84f4\u9c30\u8011";
    }

    public String goldMessage05() {
        return "\u7453\u861d" + String.format("%.2f", (double) Math.max(65, Math.max(675, 246)) / 986 * 195.0) + "\u64b6\u8449\u7344\u5a40";
    }

    public String goldMessage06() {
        return "\u5d99\u72ac" + String.format("%.2f", (double) Math.max(568, Math.max(325, 856)) / 1749 * 382.0) + "\u6398\u65c4\u765d\u514f";
    }

    public String interestMessage01() {
        return "\u7773\u7fc4\u8474" + String.format("%.2f", 46252.2296890672) + "\u8b6b\u5f40";
    }

    public String interestMessage02() {
        return "\u5ad6\u8e51\u75a8" + String.format("%.2f", 438679.78743961354) + "\u51fe\u54ec";
    }

    public String interestMessage03() {
        return "\u89b5\u5b30\u79b1" + String.format("%.2f", 347559.8744186046) + "\u583f\u6be3";
    }

    public String interestMessage04() {
        return "\u8909\u67d0\u8979" + String.format("%.2f", 1050546.6140350876) + "\u588e\u935f";
    }

    public String interestMessage05() {
        return "\u8d70\u6199\u728c" + String.format("%.2f", 890886.7057057057) + "\u9190\u93f3";
    }

    public String interestMessage06() {
        return "\u994b\u91d4\u97e2" + String.format("%.2f", 203.7409948542024) + "\u803d\u7a32";
    }

    public String interestMessage07() {
        return "\u5012\u5854\u828b" + String.format("%.2f", 45540.90694935218) + "\u7f3e\u7a8d";
    }

    public String interestMessage08() {
        return "\u6c63\u7e1d\u98ab" + String.format("%.2f", 8253330.833333334) + "\u8f8f\u4edb";
    }

    public String arraySeries01() {
        // A new int array starts all zero. Only indices 163 to 349 receive random values from 0 to
        // 99; indices 0 to 162 keep 0.
        int[] arr = new int[350];
        for (int i = 163; i<350; i++) {
            arr[i] = (int) (Math.random()*100);
        }
        for (int i = 163; i<arr.length-1; i++) {
            // The inner bound arr.length - 1 - i is 349 - i, so the first pass bubbles across
            // indices 163 to 186 and each later pass stops one position earlier. After 23 passes
            // the 24 values at 163 to 186 are in ascending order. From i = 186 on, the inner loop
            // does not run, so indices 187 to 349 keep the order in which they were drawn.
            for (int j = 163; j<arr.length-1-i; j++) {
                int tmp = arr[j];
                if(tmp > arr[j+1]) {
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        // Arrays.toString lists every element, zeros included, as [a, b, ...] with comma-space
        // separators.
        String str = Arrays.toString(arr);
        return "\u5fea\u6d55" + str + "\u6e11\u89f0\u4fc2\u8de6";
    }

    public String arraySeries02() {
        int[] arr = new int[942];
        for (int i = 62; i<942; i++) {
            arr[i] = (int) (Math.random()*100);
        }
        for (int i = 62; i<arr.length-1; i++) {
            // With start 62 and length 942, the passes cover indices 62 to 879 and shrink by one
            // each time. Indices 62 to 879 end up sorted ascending, 880 to 941 keep their random
            // order, and 0 to 61 stay 0.
            for (int j = 62; j<arr.length-1-i; j++) {
                int tmp = arr[j];
                if(tmp > arr[j+1]) {
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        String str = Arrays.toString(arr);
        return "\u516f\u7bee" + str + "\u7c40\u636e\u5bde\u5318";
    }

    public String arrayMessage01() {
        int[] arr = new int[133];
        // A new int array is all zeros, so the text lists 133 zeros inside brackets.
        String str = Arrays.toString(arr);
        return "\u9a0c\u70fc" + str + "\u8074\u9978\u4ec4\u51d2";
    }

    public String arrayMessage02() {
        int[] arr = new int[841];
        String str = Arrays.toString(arr);
        return "\u596d\u6231" + str + "\u9a32\u614d\u8475\u8bd5";
    }

    public String arraySeries03() {
        int[] arr = new int[976];
        for (int i = 947; i<976; i++) {
            arr[i] = (int) (Math.random()*100);
        }
        for (int i = 947; i<arr.length-1; i++) {
            // arr.length - 1 - i is at most 975 - 947 = 28, below the start value 947. The inner
            // loop therefore does not run, and the 29 random values at 947 to 975 are returned as
            // drawn.
            for (int j = 947; j<arr.length-1-i; j++) {
                int tmp = arr[j];
                if(tmp > arr[j+1]) {
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        String str = Arrays.toString(arr);
        return "\u9b49\u5318" + str + "\u4eaa\u7a7e\u5328\u9801";
    }

    public String arraySeries04() {
        int[] arr = new int[650];
        for (int i = 360; i<650; i++) {
            arr[i] = (int) (Math.random()*100);
        }
        for (int i = 360; i<arr.length-1; i++) {
            // 649 - 360 = 289 is below 360, so no swap happens and the random values from 360 to
            // 649 are returned in the order drawn.
            for (int j = 360; j<arr.length-1-i; j++) {
                int tmp = arr[j];
                if(tmp > arr[j+1]) {
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        String str = Arrays.toString(arr);
        return "\u566b\u97b0" + str + "\u5048\u7431\u60ef\u91f3";
    }

    public String staticClassTableWorkPayment() {
        // 1170 / 63.0 ≈ 18.571 over 0.238 + 18.571 + 1403 / 72.0 ≈ 38.296 is about 0.4850, and
        // times 417 this prints about 202.22.
        return "\u520a\u6ae2" + String.format("%.2f", 1170/63.0/(0.23803967327887982+1170/63.0+1403/72.0)*417) + "\u7e93\u53bf\u8cd2";
    }

    public String timeMessage12() {
        // 237.0 / 1713 is about 0.1384, printed as 0.14.
        return "\u4e85\u8058" + String.format("%.2f", 237.0/1713) + "\u9a42\u6872\u8c54\u74d2";
    }

    public String timeMessage13() {
        return "\u6bee\u7b3b" + String.format("%.2f", 301.0/1250) + "\u8572\u81b2\u85f4\u7725";
    }

    public String structurePersistenceObjectWorkPayment() {
        // 1704 / 12.0 is exactly 142, and 142 over 6.273 + 142 + 12.833 ≈ 161.106 is about 0.8814.
        // Times 449 this prints about 395.75.
        return "\u71d8\u8c13" + String.format("%.2f", 1704/12.0/(6.2727272727272725+1704/12.0+1001/78.0)*449) + "\u5076\u5b54\u96f3";
    }

    public String fillMessage07() {
        // -220.0 / 195 is about -1.128, printed as -1.13.
        return "\u9c61\u9f92\u933e" + String.format("%.2f", -220.0/195) + "\u7b42\u790a";
    }

    public String fillMessage08() {
        return "\u7f64\u5c9e\u9054" + String.format("%.2f", 34.0/160) + "\u84c1\u7b2c";
    }

    public String tankMessage09() {
        return "\u5bbe\u9c60\u7f62" + String.format("%.2f", -736.0/879) + "\u7509\u9729";
    }

    public String fillMessage10() {
        // 278.0 / -738 is about -0.3767, printed as -0.38.
        return "\u5fe3\u5e67\u638c" + String.format("%.2f", 278.0/-738) + "\u946b\u4e82";
    }

    public String fillMessage11() {
        return "\u7ad2\u4f6e\u7e58" + String.format("%.2f", -279.0/-78) + "\u9406\u9446";
    }

    public String fillMessage12() {
        return "\u7462\u8a6b\u69b5" + String.format("%.2f", 597.0/-691) + "\u5ae6\u67ed";
    }

    public String fillMessage13() {
        return "\u9145\u8db2\u5b67" + String.format("%.2f", -875.0/-319) + "\u7de2\u7a3b";
    }

    public String incomeMessage01() {
        // 1108.56 prints unchanged; shorter values are padded, so 1474.4 elsewhere appears as
        // 1474.40.
        return "\u759c\u997a" + String.format("%.2f", 1108.56) + "\u5b8f\u9d39\u8038\u5c01";
    }

    public String fareMessage01() {
        return "\u5190\u5117" + String.format("%.2f", 856.0) + "\u87a9\u71ec\u89d1";
    }

    public String fareMessage02() {
        return "\u78f7\u86b3" + String.format("%.2f", 870.0) + "\u6252\u712d\u7060";
    }

    public String incomeMessage02() {
        return "\u5a6a\u4ef4" + String.format("%.2f", 2862.5) + "\u99ad\u82bb\u541b\u993b";
    }

    public String incomeMessage03() {
        return "\u8a6f\u62a4" + String.format("%.2f", 864.57) + "\u6724\u5a3d\u6072\u7033";
    }

    public String incomeMessage04() {
        return "\u5148\u8e79" + String.format("%.2f", 26.16) + "\u8028\u8e60\u8c1c\u9481";
    }

    public String incomeMessage05() {
        return "\u5405\u7c32" + String.format("%.2f", 1474.4) + "\u945a\u54f7\u668d\u5efe";
    }

    public String incomeMessage06() {
        return "\u6599\u6502" + String.format("%.2f", 50687.46514575412) + "\u9388\u6871\u6eb4\u7820";
    }

    public String incomeMessage07() {
        return "\u6e33\u78da" + String.format("%.2f", 3002684.3555555553) + "\u6e54\u90d8\u63f9\u7af7";
    }

    public String incomeMessage08() {
        return "\u7490\u8ea2" + String.format("%.2f", 432019.6186046512) + "\u95fa\u960e\u693b\u8885";
    }

    public String incomeMessage09() {
        return "\u71ec\u9b57" + String.format("%.2f", 26888.970645792564) + "\u539f\u930b\u5f2c\u6069";
    }

    public String incomeMessage10() {
        return "\u5b03\u9614" + String.format("%.2f", 202436.87249114522) + "\u521c\u8a43\u704b\u88dc";
    }

    public String incomeMessage11() {
        return "\u4ea7\u8c64" + String.format("%.2f", 24986430.0) + "\u8a85\u99e8\u72be\u9ecc";
    }

    public String incomeMessage12() {
        return "\u73ad\u79f7" + String.format("%.2f", 1700243.153846154) + "\u760c\u93a2\u5418\u7dba";
    }

    public String incomeMessage13() {
        return "\u6356\u9d8d" + String.format("%.2f", 84198.49045346062) + "\u81f1\u4e78\u5e50\u756e";
    }

    public String incomeMessage14() {
        return "\u8353\u5b9c" + String.format("%.2f", 375999.33021806856) + "\u7151\u8a65\u80bd\u7979";
    }

    public String tileCountMessage01() {
        // Math.ceil of 0.53 and of 0.58 is 1 each, so their product is 1. ceil(286812 / 938961.0)
        // = ceil(0.3055) is also 1, and Math.max of 1 and 1 puts 1 in the text.
        return "\u8a26\u67f5" + Math.max(((int) Math.ceil(0.5304437564499485))*((int) Math.ceil(0.5758513931888545)),(int) Math.ceil(286812/938961.0)) + "\u9992\u687d\u6273";
    }

    public String tileCountMessage02() {
        // ceil(1.349) = 2 times ceil(0.796) = 1 gives 2. ceil(37148 / 34596.0) = ceil(1.0738) is
        // also 2, so the text shows 2.
        return "\u76ea\u4ea3" + Math.max(((int) Math.ceil(1.3494623655913978))*((int) Math.ceil(0.7956989247311828)),(int) Math.ceil(37148/34596.0)) + "\u8559\u5049\u56bc";
    }

    public String tileCountMessage03() {
        return "\u765e\u6626" + Math.max(((int) Math.ceil(0.5516778523489932))*((int) Math.ceil(0.42416107382550333)),(int) Math.ceil(129876/555025.0)) + "\u7e20\u6551\u6986";
    }

    public String tileCountMessage04() {
        return "\u7e61\u61d6" + Math.max(((int) Math.ceil(0.3591331269349845))*((int) Math.ceil(0.17027863777089783)),(int) Math.ceil(25520/417316.0)) + "\u84ab\u68a9\u6e60";
    }

    public String typeMessage01() {
        return "\u5992\u784a\u6836" + "scalene" + "\u7bc1\u7846";
    }

    public String typeMessage02() {
        return "\u762b\u9aab\u54e5" + "not a triangle" + "\u7a33\u6bb2";
    }

    public String typeMessage03() {
        return "\u7886\u5442\u738b" + "not a triangle" + "\u6718\u560e";
    }

    public String typeMessage04() {
        return "\u74ef\u976f\u7cdd" + "scalene" + "\u5329\u95c1";
    }

    public String meanMessage01() {
        int[] arr = new int[137];
        int sum = 86;
        for (int i = 86; i<137; i++) {
            // sum starts at 86, not 0. Each of the 51 passes (indices 86 to 136) adds the value
            // just stored, because an assignment expression yields the assigned value. Each value
            // is 350 plus an int from 0 to 153, so sum lies between 86 + 51 * 350 = 17936 and 86 +
            // 51 * 503 = 25739.
            sum += arr[i] = (int) (Math.random()*154) + 350;
        }
        int first = arr[86];
        // first is subtracted twice in int arithmetic before dividing by 135.0 makes the result a
        // double. For example, sum 21000 and first 400 give 20200 / 135.0 ≈ 149.63.
        double B = (sum - first - first) / 135.0;
        return "\u743e\u6186\u58b5" + String.format("%.2f", B) + "\u8eb3";
    }

    public String meanMessage02() {
        int[] arr = new int[407];
        // index 637 lies past the end of the array, so this throws
        int max = arr[637];
        int min = max;
        for (int i = 292; i<407; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double B = (637 - max - min) / 405.0;
        return "\u5cd2\u8948\u6cd8" + String.format("%.2f", B) + "\u9e36";
    }

    public String meanMessage03() {
        int value = (new int[136])[678];
        double B = (678 - value - value) / 134.0;
        return "\u66d9\u7661\u7d65" + String.format("%.2f", B) + "\u7700";
    }

    public String meanMessage04() {
        int[] arr = new int[806];
        int max = arr[876];
        int min = max;
        for (int i = 757; i<806; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double B = (876 - max - min) / 804.0;
        return "\u5b6b\u6180\u5c24" + String.format("%.2f", B) + "\u7814";
    }

    public String meanMessage05() {
        int[] arr = new int[334];
        int sum = 248;
        for (int i = 248; i<334; i++) {
            // 86 random values from 959 to 1738 fill indices 248 to 333, and sum, starting at 248,
            // accumulates them.
            sum += arr[i] = (int) (Math.random()*780) + 959;
        }
        int max = arr[248];
        int min = max;
        // The scan starts at index 14, so it also sees indices 14 to 247, which are still 0. min
        // therefore ends at 0 and max is the largest drawn value, making B = (sum - max) / 332.0.
        for (int i = 14; i<334; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double B = (sum - max - min) / 332.0;
        return "\u9169\u9991\u5690" + String.format("%.2f", B) + "\u536e";
    }

    public String meanMessage06() {
        int[] arr = new int[582];
        int sum = 392;
        for (int i = 392; i<582; i++) {
            sum += arr[i] = (int) (Math.random()*678) + 231;
        }
        int max = arr[392];
        int min = max;
        // The scan covers only indices 579 to 581, so max and min come from those three values
        // together with arr[392].
        for (int i = 579; i<582; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double B = (sum - max - min) / 580.0;
        return "\u8c5e\u80e1\u5142" + String.format("%.2f", B) + "\u9836";
    }

    public String meanMessage07() {
        int value = (new int[92])[130];
        double B = (130 - value - value) / 90.0;
        return "\u9db7\u9f87\u65d6" + String.format("%.2f", B) + "\u9646";
    }

    public String meanMessage08() {
        int value = (new int[434])[799];
        double B = (799 - value - value) / 432.0;
        return "\u59f0\u9c4e\u9868" + String.format("%.2f", B) + "\u923b";
    }

    public String compoundMessage04() {
        return "\u7b91\u70f7" + String.format("%.2f", 895.0) + "\u9e75\u5b34\u77f9\u673d";
    }

    public String compoundSeries04() {
        double worth = 918.0;
        for (int i = 822; i < 984; i++) {
            // i * 168 + 319 is int arithmetic (138415 for i = 822) before the division by 993.0,
            // so the first factor is about 139.39 + 168 = 307.39. Factors stay above 300 for all
            // 162 passes, so worth passes Double.MAX_VALUE well before the end and prints as
            // Infinity.
            worth *= (i * 168 + 319) / 993.0 + 168.0;
        }
        return "\u94f2\u7bed" + String.format("%.2f", worth) + "\u62eb\u6791\u81be\u5f9d";
    }

    public String compoundSeries05() {
        double worth = 53.0;
        for (int i = 468; i < 580; i++) {
            // The factors here run from about 849 upward. 112 of them take 53 past the double
            // range, so the text shows Infinity.
            worth *= (i * 410 + 218) / 437.0 + 410.0;
        }
        return "\u90ea\u9b2f" + String.format("%.2f", worth) + "\u63cb\u7ba7\u5fe4\u8ea6";
    }

    public String compoundMessage05() {
        return "\u942b\u8a2c" + String.format("%.2f", 220.0) + "\u7b39\u8345\u732e\u5f75";
    }

    public String compoundSeries06() {
        double worth = 280.0;
        for (int i = 570; i < 800; i++) {
            // 230 factors of at least 338 overflow as well, so the printed value is Infinity.
            worth *= (i * 192 + 931) / 756.0 + 192.0;
        }
        return "\u7dc2\u857a" + String.format("%.2f", worth) + "\u72d2\u6563\u69a6\u70b0";
    }

    public String switchMessage01() {
        return "\u789d\u94c6" + String.format("%.2f", 1.0) + "\u813f\u9570\u5618\u565e";
    }

    public String switchMessage02() {
        return "\u886b\u6f77" + String.format("%.2f", 1.0) + "\u5504\u65b2\u9beb\u780b";
    }

    public String switchMessage03() {
        return "\u6ebb\u93bc" + String.format("%.2f", 1.0) + "\u7149\u69ba\u9159\u959c";
    }

    public String switchMessage04() {
        return "\u6ee4\u52ff" + String.format("%.2f", 1.0) + "\u51b3\u83b2\u5054\u5cee";
    }

    public String switchMessage05() {
        return "\u8ac3\u606c" + String.format("%.2f", 1.0) + "\u4e0b\u69b2\u7cee\u687c";
    }

    public String divideMessage01() {
        // Three values are rounded separately and joined by commas, giving 62.03, 44.03 and 27.94.
        return "\u646a\u94b6\u4fc5" + String.format("%.2f", 62.030442561700774) + ","
                + String.format("%.2f", 44.0279166447403) + ","
                + String.format("%.2f", 27.94164079355891) + "\u5472\u884c";
    }

    public String divideMessage02() {
        return "\u6174\u9717\u6f50" + String.format("%.2f", 125.10105092966856) + ","
                + String.format("%.2f", 118.59579628132579) + ","
                + String.format("%.2f", 375.3031527890057) + "\u91c3\u600d";
    }

    public String divideMessage03() {
        return "\u9b76\u5c9d\u8486" + String.format("%.2f", 167.17220481742078) + ","
                + String.format("%.2f", 240.62665844931777) + ","
                + String.format("%.2f", 227.20113673326142) + "\u8b50\u8a47";
    }

    public String divideMessage04() {
        return "\u8851\u83cb\u58a8" + String.format("%.2f", 45.82207130730051) + ","
                + String.format("%.2f", 22.911035653650256) + ","
                + String.format("%.2f", 12.266893039049235) + "\u56f4\u5a3c";
    }

    public String divideMessage05() {
        return "\u4f34\u9e14\u92bc" + String.format("%.2f", 530.5685139175475) + ","
                + String.format("%.2f", 86.1132143007538) + ","
                + String.format("%.2f", 68.31827178169874) + "\u64ef\u7427";
    }

    public String divideMessage06() {
        return "\u69af\u560d\u8c39" + String.format("%.2f", 370.524342059234) + ","
                + String.format("%.2f", 235.88025054590582) + ","
                + String.format("%.2f", 277.5954073948602) + "\u81d4\u9905";
    }

    public String billMessage05() {
        return "\u5f6e\u6008" + String.format("%.2f", 313419.0) + "\u9400\u79a6\u6fe2";
    }

    public String billMessage06() {
        return "\u98d6\u938b" + String.format("%.2f", 149139.0) + "\u55ba\u690f\u6e4d";
    }

    public String billMessage07() {
        return "\u884d\u816b" + String.format("%.2f", 58830.0) + "\u67fd\u506c\u6736";
    }

    public String billMessage08() {
        return "\u8dcb\u8d25" + String.format("%.2f", 502075.0) + "\u602a\u697b\u906b";
    }

    public String billMessage09() {
        return "\u6c2d\u9590" + String.format("%.2f", 242092.0) + "\u6d24\u9f31\u7713";
    }

    public String billMessage10() {
        return "\u846e\u806b" + String.format("%.2f", 0.0) + "\u837a\u7354\u86ae";
    }

    public String billMessage11() {
        return "\u7bc3\u64cd" + String.format("%.2f", 208612.0) + "\u8db9\u5703\u83ce";
    }

    public String rotateMessage01() {
        return "\u6074\u82ee\u78ee" + String.format("%.2f", 0.6618865103474464) + "\u7440";
    }

    public String flightMessage01() {
        // Math.abs removes the sign before formatting, so -5.974 prints as 5.97.
        return "\u6e3b\u540f\u5fd1" + String.format("%.2f", Math.abs(-5.974025456248941)) + "\u6d5b\u955c";
    }

    public String flightMessage02() {
        return "\u92ff\u9baa\u6e80" + String.format("%.2f", Math.abs(-3.5133660665575563)) + "\u7396\u74a8";
    }

    public String flightMessage03() {
        return "\u5915\u8f92\u5b88" + String.format("%.2f", Math.abs(0.21522484367520506)) + "\u4f61\u8ef9";
    }

    public String zodiacMessage01() {
        return "\u90e1\u62cc" + "\u7550" + "\u6004\u887f\u56e1\u567a";
    }

    public String zodiacMessage02() {
        return "\u9076\u60be" + "\u58f4" + "\u7f8a\u7fd9\u546b\u595c";
    }

    public String zodiacMessage03() {
        return "\u6fd6\u6d87" + "\u9e3b" + "\u9ccf\u99d1\u6c9e\u876f";
    }

    public String zodiacMessage04() {
        return "\u4e1b\u72ff" + "\u725b" + "\u7e81\u9a30\u5886\u9249";
    }

    public String zodiacMessage05() {
        return "\u98cf\u6641" + "\u864e" + "\u78b9\u52cf\u948a\u65e8";
    }

    public String zodiacMessage06() {
        return "\u6d3b\u59c2" + "\u72d7" + "\u9a7e\u5476\u6906\u8396";
    }

    public String zodiacMessage07() {
        return "\u9722\u5ad8" + "\u54e5" + "\u7628\u61a1\u68d7\u7ed7";
    }
}

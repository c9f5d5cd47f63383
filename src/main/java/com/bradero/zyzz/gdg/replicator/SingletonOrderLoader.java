/*
 * Provides a large set of independent, parameterless methods that each return a fixed
 * Unicode-escaped prefix, one or more computed or constant values, and a fixed Unicode-escaped
 * suffix. Most values are literal constants or short double expressions rendered with
 * String.format, while ints, booleans and strings are concatenated directly. The class has no
 * fields, so methods share no state and may be called in any order and any number of times. A few
 * methods loop (repeated multiplication, Fibonacci-style stepping, multiplication tables, bubble
 * sorts), and several draw from Math.random, so their output can differ between calls.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Has only an empty public constructor and no fields, so every instance behaves the same apart
 * from the Math.random draws inside some methods.
 */
class SingletonOrderLoader {
    public SingletonOrderLoader() {}

    /**
     * Divides two double constants and rounds the quotient: 666144 / 416 = 1601.3077, so the
     * middle part reads 1601.31.
     */
    public String pastRatioFirst() {
        double a = 666144;
        double b = 416;
        double c = a/b;
        // String.format with %.2f rounds half-up to two decimals and uses the JVM default locale,
        // so on some systems the decimal separator is a comma rather than a dot; this holds for
        // every %.2f call below.
        return ( "\u7493\u7dca\u6c3c"+String.format("%.2f", c)+"\u6a6a");
    }

    /**
     * Both operands are negative, so the quotient is positive: -967305 / -3529 = 274.10 after
     * rounding.
     */
    public String pastRatioSecond() {
        double a = -967305;
        double b = -3529;
        double c = a/b;
        return ( "\u9b64\u9bfc\u545a"+String.format("%.2f", c)+"\u86f2");
    }

    /**
     * 569 / 633 is below one, 0.8989, which rounds to 0.90; the digits follow a one-character
     * prefix here rather than a three-character one.
     */
    public String multipleRatioFirst() {
        double a = 569;
        double b = 633;
        double c = a/b;
        return ( "\u97cc"+String.format("%.2f", c)+"\u8664\u96a8\u52db\u9767");
    }

    public String multipleRatioSecond() {
        double a = 1671;
        double b = 1165;
        double c = a/b;
        return ( "\u8d0c"+String.format("%.2f", c)+"\u840b\u955e\u6180\u66b6");
    }

    /**
     * 4 divides 128825 into 32206.25 exactly, so formatting adds no rounding and prints 32206.25.
     */
    public String pastRatioThird() {
        double a = 128825;
        double b = 4;
        double c = a/b;
        return ( "\u651e\u70ac\u5e95"+String.format("%.2f", c)+"\u847a");
    }

    /**
     * -73343 / -1215 = 60.3646, printed as 60.36.
     */
    public String pastRatioFourth() {
        double a = -73343;
        double b = -1215;
        double c = a/b;
        return ( "\u8231\u8ce8\u6f8a"+String.format("%.2f", c)+"\u9e6a");
    }

    /**
     * 1897078 / 3032 = 625.6854, printed as 625.69.
     */
    public String pastRatioFifth() {
        double a = 1897078;
        double b = 3032;
        double c = a/b;
        return ( "\u8a19\u792b\u966c"+String.format("%.2f", c)+"\u577e");
    }

    public String multipleRatioThird() {
        double a = 832;
        double b = 998;
        double c = a/b;
        return ( "\u8c16"+String.format("%.2f", c)+"\u8a7c\u9edd\u567c\u7ea4");
    }

    /**
     * Numerator and divisor are equal, giving exactly 1.0 and the text 1.00; with a zero divisor,
     * double division would yield Infinity or NaN rather than throw ArithmeticException.
     */
    public String pastRatioSixth() {
        double a = -135;
        double b = -135;
        double c = a/b;
        return ( "\u8ad0\u5281\u98e2"+String.format("%.2f", c)+"\u7072");
    }

    public String multipleRatioFourth() {
        double a = 563;
        double b = 854;
        double c = a/b;
        return ( "\u742b"+String.format("%.2f", c)+"\u870f\u6843\u793b\u755d");
    }

    /**
     * Only formats a stored double: 695.8156424581007 rounds to 695.82.
     */
    public String weightFirst() {
        double c = 695.8156424581007;
        return ( "\u9b98\u8412"+String.format("%.2f", c)+"\u97fa\u5782\u803f");
    }

    public String weightSecond() {
        double c = 627.514018691589;
        return ( "\u67a9\u61c6"+String.format("%.2f", c)+"\u99ac\u5e07\u638e");
    }

    public String weightThird() {
        double c = 1.2284417549167925;
        return ( "\u6ef7\u897d"+String.format("%.2f", c)+"\u9dc0\u644f\u5224");
    }

    /**
     * A negative constant keeps its sign through %.2f, and half-up rounding acts on the magnitude:
     * -130.43617 becomes -130.44.
     */
    public String weightFourth() {
        double c = -130.43617021276597;
        return ( "\u842d\u82c6"+String.format("%.2f", c)+"\u54aa\u80e1\u5df6");
    }

    public String weightFifth() {
        double c = 3384.2352941176473;
        return ( "\u523e\u6d50"+String.format("%.2f", c)+"\u4fcb\u547e\u5a8e");
    }

    public String weightSixth() {
        double c = -1431.2195121951233;
        return ( "\u7cf0\u691b"+String.format("%.2f", c)+"\u50c0\u4e8b\u6f7c");
    }

    /**
     * Truncates a fractional constant to an int b, derives c from it, and returns b * 705 plus an
     * extra term only when c passes the outer threshold. With these constants c stays small, so
     * 163560.00 is printed.
     */
    public String workFirst() {
        double a = 778;
        // The cast drops the fraction toward zero: 232.87769784172664 becomes 232, and every later
        // use of b sees that whole number.
        int b = (int) 232.87769784172664;
        // c = 778 - 232 * 3.340809391411801 = 778 - 775.068 = 2.93, far below 918.
        double c = a-b*3.340809391411801;
        // b * 705 is an int multiplication that is widened to double only afterwards, giving
        // 163560.
        double d = b*705;
        // The outer test decides whether anything is added to d at all; when it fails, as it does
        // for c = 2.93, neither inner branch runs and d is returned unchanged.
        if(c>918){
            if(c<=2.3433734939759034){
                d+=778;
            }
            else{
                d+=(c-2.3433734939759034)/0.9974358974358974+778;
            }
        }
        return ( "\u6c1a\u74c7\u81c5"+String.format("%.2f", d)+"\u887e\u907f");
    }

    /**
     * Same steps as workFirst: b = 228, c = 19 - 228 * 0.0831680 = 0.038, which does not exceed
     * 834, so the result is 228 * 687 = 156636.00.
     */
    public String workSecond() {
        double a = 19;
        int b = (int) 228.45315904139434;
        double c = a-b*0.08316803356856761;
        double d = b*687;
        if(c>834){
            if(c<=0.04439252336448598){
                d+=19;
            }
            else{
                d+=(c-0.04439252336448598)/0.03877551020408163+19;
            }
        }
        return ( "\u9b1c\u938f\u8b0f"+String.format("%.2f", d)+"\u599d\u6314");
    }

    /**
     * b = 20, c = 275 - 20 * 13.18083 = 11.38, below 98, so the output is 20 * 54 = 1080.00.
     */
    public String workThird() {
        double a = 275;
        int b = (int) 20.863636363636363;
        double c = a-b*13.18082788671024;
        double d = b*54;
        if(c>98){
            if(c<=8.088235294117647){
                d+=275;
            }
            else{
                d+=(c-8.088235294117647)/5.092592592592593+275;
            }
        }
        return ( "\u5c14\u8f73\u84e2"+String.format("%.2f", d)+"\u95ce\u89ce");
    }

    /**
     * b = 262, c = 3 - 262 * 0.0114454 = 0.0013, below 779, so the output is 262 * 457 =
     * 119734.00.
     */
    public String workFourth() {
        double a = 3;
        int b = (int) 262.1130221130221;
        double c = a-b*0.011445444319460067;
        double d = b*457;
        if(c>779){
            if(c<=0.007874015748031496){
                d+=3;
            }
            else{
                d+=(c-0.007874015748031496)/0.0035714285714285713+3;
            }
        }
        return ( "\u7fa1\u5ea6\u702f"+String.format("%.2f", d)+"\u7b81\u7528");
    }

    /**
     * b = 121, c = 128 - 121 * 1.0540273 = 0.46, below 443, so the output is 121 * 458 = 55418.00.
     */
    public String workFifth() {
        double a = 128;
        int b = (int) 121.43898305084745;
        double c = a-b*1.0540272718391046;
        double d = b*458;
        if(c>443){
            if(c<=0.3054892601431981){
                d+=128;
            }
            else{
                d+=(c-0.3054892601431981)/0.7485380116959064+128;
            }
        }
        return ( "\u9738\u83e7\u9b70"+String.format("%.2f", d)+"\u814a\u97e8");
    }

    /**
     * %.2f always writes plain positional digits, never exponent form, so 22621.922785544433
     * becomes 22621.92.
     */
    public String areaFirst() {
        double c = 22621.922785544433;
        return ( "\u6c01\u53d7"+String.format("%.2f", c)+"\u93a0\u98c5\u6d7d\u556c");
    }

    public String areaSecond() {
        double c = 291037.15405444417;
        return ( "\u7ff0\u7c30"+String.format("%.2f", c)+"\u87f9\u8a83\u6b8e\u8940");
    }

    public String areaThird() {
        double c = 65569.45980772085;
        return ( "\u5a0c\u7e45"+String.format("%.2f", c)+"\u9a02\u7cac\u7eb2\u6348");
    }

    public String areaFourth() {
        double c = 611526.8877967357;
        return ( "\u6247\u8209"+String.format("%.2f", c)+"\u6487\u5579\u76d7\u6452");
    }

    public String areaFifth() {
        double c = 660105.6648918458;
        return ( "\u985e\u88bd"+String.format("%.2f", c)+"\u92b5\u6f91\u5246\u859b");
    }

    public String areaSixth() {
        double c = 837869.4934043719;
        return ( "\u7ff0\u871e"+String.format("%.2f", c)+"\u7eb1\u5790\u831b\u6edb");
    }

    public String areaSeventh() {
        double c = 167573.25968121862;
        return ( "\u7a5c\u9994"+String.format("%.2f", c)+"\u62ed\u658c\u7057\u6f94");
    }

    /**
     * Concatenating an int writes its decimal form with no rounding, grouping separators or
     * padding, so 540888 appears exactly.
     */
    public String sumFirst() {
        int a = 540888;
        return ( "\u5ede\u8cef\u915e"+ a +"\u7bde\u99c0");
    }

    public String sumSecond() {
        int a = 199196613;
        return ( "\u6327\u7d69\u8f36"+ a +"\u8de6\u979b");
    }

    public String sumThird() {
        int a = 2196096;
        return ( "\u85d4\u556d\u6bf7"+ a +"\u9062\u8889");
    }

    public String sumFourth() {
        int a = 68262735;
        return ( "\u7f27\u59e3\u88b7"+ a +"\u645a\u6eda");
    }

    /**
     * The .0 on the divisor forces double division; as int / int the fraction would be dropped.
     * 300424 / 459 = 654.52 after rounding.
     */
    public String scoreFirst() {
        double c = 300424/459.0;
        return ( "\u997d\u5b59"+String.format("%.2f", c)+"\u7d00\u556a\u5396");
    }

    /**
     * 236718 / 375.0 = 631.248, printed as 631.25.
     */
    public String scoreSecond() {
        double c = 236718/375.0;
        return ( "\u8712\u659b"+String.format("%.2f", c)+"\u5f83\u800c\u6851");
    }

    public String scoreThird() {
        double c = 89931/488.0;
        return ( "\u6728\u8a4b"+String.format("%.2f", c)+"\u7924\u88db\u9a79");
    }

    public String scoreFourth() {
        double c = 191438/198.0;
        return ( "\u99e5\u9386"+String.format("%.2f", c)+"\u9986\u80be\u9a03");
    }

    public String speedFirst() {
        double c = 74282.99077868852;
        return ( "\u91c1\u7b9c\u90d8"+String.format("%.2f", c)+"\u996c\u6113");
    }

    public String scoreFifth() {
        double c = 21232/105.0;
        return ( "\u69e0\u8b36"+String.format("%.2f", c)+"\u9707\u5535\u53b6");
    }

    public String speedSecond() {
        double c = 85515.9633027523;
        return ( "\u69c8\u8885\u925f"+String.format("%.2f", c)+"\u77d4\u859a");
    }

    public String speedThird() {
        double c = 83747.55535714285;
        return ( "\u7442\u4ee5\u5bed"+String.format("%.2f", c)+"\u4f3f\u728f");
    }

    /**
     * Returns a fixed 1, formatted as 1.00.
     */
    public String baseobjectredirectorFcPoolFill() {
        double c = 1;
        return ( "\u6bf3\u7c4e"+String.format("%.2f", c)+"\u9bfa\u66bb\u6394");
    }

    /**
     * Adds a / 1875 to b / 1875 scaled by the ratio c / d, and stores the sum back into d.
     */
    public String divisionFirst() {
        double a = 105750;
        double b = 363357;
        double c = 78;
        double d = 407;
        // The whole right side is evaluated before the assignment, so the trailing / d divides by
        // the old 407. Left to right: 105750 / 1875 = 56.4; 363357 / 1875.0 = 193.79, times 78 =
        // 15115.65, divided by 407 = 37.14; the total 93.54 is printed.
        d = a/1875+b/1875.0*c/d;
        return ( "\u8776\u9a9f\u790a"+String.format("%.2f", d)+"\u6627\u6795");
    }

    /**
     * Same formula with divisor 1282: 49610 / 1282 = 38.70 and 320661 / 1282.0 * 879 / 690 =
     * 318.64, giving about 357.34.
     */
    public String divisionSecond() {
        double a = 49610;
        double b = 320661;
        double c = 879;
        double d = 690;
        d = a/1282+b/1282.0*c/d;
        return ( "\u7155\u6b15\u927a"+String.format("%.2f", d)+"\u5611\u789a");
    }

    public String divisionThird() {
        double a = 317520;
        double b = 406700;
        double c = 660;
        double d = 559;
        d = a/1533+b/1533.0*c/d;
        return ( "\u8ca8\u7dd8\u5598"+String.format("%.2f", d)+"\u9eb4\u5f25");
    }

    /**
     * The second term is tiny because c is 9 and d is 957: 24115 / 1681 * 9 / 957 = 0.135, so the
     * output 229.39 is mostly 385385 / 1681 = 229.26.
     */
    public String divisionFourth() {
        double a = 385385;
        double b = 24115;
        double c = 9;
        double d = 957;
        d = a/1681+b/1681.0*c/d;
        return ( "\u97cb\u74c1\u631b"+String.format("%.2f", d)+"\u728a\u651f");
    }

    public String divisionFifth() {
        double a = 31484;
        double b = 73617;
        double c = 965;
        double d = 889;
        d = a/700+b/700.0*c/d;
        return ( "\u6e9c\u7f9a\u4e20"+String.format("%.2f", d)+"\u88b3\u5976");
    }

    /**
     * Prints a stored int; 112118136 appears unchanged.
     */
    public String boxVolumeFirst() {
        int a = 112118136;
        return ( "\u6e00"+ a +"\u5c2a\u929a\u8628\u9764\u6000");
    }

    /**
     * A negative int is written with a leading minus sign, here -550210800.
     */
    public String boxVolumeSecond() {
        int a = -550210800;
        return ( "\u5315"+ a +"\u9989\u9011\u7ca0\u78e8\u87cb");
    }

    public String boxVolumeThird() {
        int a = 980302129;
        return ( "\u8638"+ a +"\u5981\u6aaf\u574c\u9b83\u8146");
    }

    public String boxVolumeFourth() {
        int a = 867853728;
        return ( "\u8f13"+ a +"\u993e\u7fdc\u7d43\u629f\u5e30");
    }

    public String boxVolumeFifth() {
        int a = -1142179212;
        return ( "\u5f8c"+ a +"\u7adf\u6e53\u627a\u6ea8\u7159");
    }

    public String boxVolumeSixth() {
        int a = -1336952748;
        return ( "\u67dc"+ a +"\u7edd\u8c9d\u7335\u5771\u7ff2");
    }

    public String boxVolumeSeventh() {
        int a = 887913576;
        return ( "\u5556"+ a +"\u62ab\u9e63\u6fd8\u703a\u7840");
    }

    public String boxVolumeEighth() {
        int a = -316360128;
        return ( "\u8054"+ a +"\u9f9a\u54bb\u7d41\u5cbd\u5192");
    }

    /**
     * 1520 / 943 = 1.6119, printed as 1.61.
     */
    public String timeFirst() {
        double a = 1520;
        double b = 943;
        double c = a/b;
        return ( "\u918b\u75fc"+String.format("%.2f", c)+"\u4eda\u9a4e\u504e");
    }

    public String timeSecond() {
        double a = 1548;
        double b = 972;
        double c = a/b;
        return ( "\u934f\u649e"+String.format("%.2f", c)+"\u92a3\u867e\u7f5c");
    }

    public String timeThird() {
        double a = 416;
        double b = 163;
        double c = a/b;
        return ( "\u777a\u583d"+String.format("%.2f", c)+"\u8079\u4f2d\u9f9f");
    }

    public String timeFourth() {
        double a = 263;
        double b = 173;
        double c = a/b;
        return ( "\u81f3\u52d2"+String.format("%.2f", c)+"\u80cf\u56c3\u561e");
    }

    /**
     * A zero constant formats as 0.00.
     */
    public String builderspecificationIfPoolFill() {
        double c = 0;
        return ( "\u6bd5\u629d"+String.format("%.2f", c)+"\u9f7c\u9211\u5364");
    }

    /**
     * Computes i * n + p - m in double: 80 * 367.1419 = 29371.35, plus 225330 = 254701.35, minus
     * 687705 gives -433003.65.
     */
    public String profitFirst() {
        double n = 367.1419141914191;
        double m = 687705;
        double i = 80;
        double p = 225330;
        double c = i*n+p-m;
        return ( "\u6d24\u8657"+String.format("%.2f", c)+"\u99c5\u8581\u60df\u84c7");
    }

    /**
     * A negative i makes the product subtract: -196 * 1.8605578 = -364.67, plus 674 = 309.33,
     * minus 696446 gives -696136.67.
     */
    public String profitSecond() {
        double n = 1.8605577689243027;
        double m = 696446;
        double i = -196;
        double p = 674;
        double c = i*n+p-m;
        return ( "\u8aef\u818a"+String.format("%.2f", c)+"\u916f\u982b\u9f91\u76b7");
    }

    /**
     * -126 * 787.662 = -99245.41; adding 69192 and subtracting 75060 gives -105113.41.
     */
    public String profitThird() {
        double n = 787.661971830986;
        double m = 75060;
        double i = -126;
        double p = 69192;
        double c = i*n+p-m;
        return ( "\u9cb0\u5cdb"+String.format("%.2f", c)+"\u54e5\u84d1\u8f85\u9a4a");
    }

    public String profitFourth() {
        double n = 49.44357976653696;
        double m = 414062;
        double i = 174;
        double p = 14065;
        double c = i*n+p-m;
        return ( "\u73b0\u975e"+String.format("%.2f", c)+"\u548f\u76f2\u6a86\u63c0");
    }

    public String profitFifth() {
        double n = 298.02815315315314;
        double m = 169290;
        double i = -754;
        double p = 424224;
        double c = i*n+p-m;
        return ( "\u8884\u502c"+String.format("%.2f", c)+"\u506c\u7dc6\u9dd4");
    }

    public String profitSixth() {
        double n = 135.51714677640604;
        double m = 310952;
        double i = -706;
        double p = 833208;
        double c = i*n+p-m;
        return ( "\u65f4\u9a4f"+String.format("%.2f", c)+"\u8ac1\u9e39\u5089");
    }

    public String profitSeventh() {
        double n = 267.02539682539685;
        double m = 372792;
        double i = -603;
        double p = 359195;
        double c = i*n+p-m;
        return ( "\u888d\u6c46"+String.format("%.2f", c)+"\u7c31\u568b\u6838\u8984");
    }

    /**
     * Returns a fixed int; negative values such as -2 keep their minus sign in the text.
     */
    public String kidsFirst() {
        int a = -2;
        return ( "\u5e2f\u5c30\u9f6c"+ a +"\u7b32\u9799");
    }

    public String kidsSecond() {
        int a = -2;
        return ( "\u5027\u75b8\u592b"+ a +"\u682f\u9354");
    }

    public String kidsThird() {
        int a = 0;
        return ( "\u8135\u58e8\u5762"+ a +"\u5da6\u5736");
    }

    public String kidsFourth() {
        int a = 15;
        return ( "\u6a34\u7bc3\u691d"+ a +"\u7f27\u7152");
    }

    public String kidsFifth() {
        int a = 1;
        return ( "\u9c30\u5a56\u5c05"+ a +"\u6aef\u90ad");
    }

    public String carpetAreaFirst() {
        int a = 124055;
        return ( "\u9255"+ a +"\u6633\u78e0\u63e8\u7499\u90ac");
    }

    public String carpetAreaSecond() {
        int a = 36474;
        return ( "\u6031"+ a +"\u5fe8\u7b68\u6283\u5042\u7e03");
    }

    public String carpetAreaThird() {
        int a = -756019;
        return ( "\u6a3c"+ a +"\u6647\u9202\u9b76\u7c06\u6ffe");
    }

    public String carpetAreaFourth() {
        int a = 440252;
        return ( "\u83cc"+ a +"\u8ede\u533a\u8837\u9204\u8f77");
    }

    public String fiveFirst() {
        int a = -25;
        return ( "\u4e7d\u5d48"+ a +"\u53f2\u6741\u9d6c\u5e45");
    }

    public String fiveSecond() {
        int a = -420;
        return ( "\u8714\u95bb"+ a +"\u89a1\u8a3d\u9e8a\u866b");
    }

    public String fiveThird() {
        int a = -857;
        return ( "\u5e69\u84c5"+ a +"\u6856\u8f3f\u93dd\u50f9");
    }

    public String fiveFourth() {
        int a = -322;
        return ( "\u55fc\u585a"+ a +"\u5f74\u5d82\u9c37\u7eae");
    }

    /**
     * Formats a stored negative double: -1.7322927 prints as -1.73.
     */
    public String returnFirst() {
        double c = -1.7322926801503349;
        return ( "\u55ea\u6941\u79a7"+String.format("%.2f", c)+"\u8a20\u84c2");
    }

    public String returnSecond() {
        double c = -18.849751871579894;
        return ( "\u5abc\u523e\u8c87"+String.format("%.2f", c)+"\u7054\u8a2d");
    }

    public String returnThird() {
        double c = -4.378906491260577;
        return ( "\u756e\u5823\u7862"+String.format("%.2f", c)+"\u8cb0\u657a");
    }

    /**
     * A positive numerator over a negative divisor gives a negative result: 325215 / -257 =
     * -1265.43.
     */
    public String chaseTimeFirst() {
        double a = 325215;
        double b = -257;
        double c = a/b;
        return ( "\u622a\u5bd5\u5e87"+String.format("%.2f", c)+"\u9ba0\u6a73");
    }

    public String returnFourth() {
        double c = 4.634426267288692;
        return ( "\u6f17\u6207\u67be"+String.format("%.2f", c)+"\u7705\u8218");
    }

    public String chaseTimeSecond() {
        double a = 773430;
        double b = -447;
        double c = a/b;
        return ( "\u5b8f\u8457\u9b6e"+String.format("%.2f", c)+"\u670b\u5fd8");
    }

    public String returnFifth() {
        double c = 0.6805018408327508;
        return ( "\u5d99\u65a5\u4fe7"+String.format("%.2f", c)+"\u8dce\u61ea");
    }

    public String chaseTimeThird() {
        double a = 410290;
        double b = -312;
        double c = a/b;
        return ( "\u67da\u69eb\u98ac"+String.format("%.2f", c)+"\u8d14\u6a03");
    }

    /**
     * Both operands are positive here: 52466 / 661 = 79.37.
     */
    public String chaseTimeFourth() {
        double a = 52466;
        double b = 661;
        double c = a/b;
        return ( "\u6911\u4f3a\u5441"+String.format("%.2f", c)+"\u7db1\u75ac");
    }

    /**
     * 115913 / 31 = 3739.13.
     */
    public String chaseTimeFifth() {
        double a = 115913;
        double b = 31;
        double c = a/b;
        return ( "\u76a3\u52a4\u92f1"+String.format("%.2f", c)+"\u61dc\u6c06");
    }

    public String chaseTimeSixth() {
        double a = 495198;
        double b = -507;
        double c = a/b;
        return ( "\u5fdc\u8903\u7763"+String.format("%.2f", c)+"\u884d\u51ee");
    }

    public String returnSixth() {
        double c = 0.5014705325473663;
        return ( "\u86e9\u9b71\u698b"+String.format("%.2f", c)+"\u4f82\u5f89");
    }

    public String returnSeventh() {
        double c = -15.912488141240715;
        return ( "\u8fb4\u84ea\u7759"+String.format("%.2f", c)+"\u8bc5\u72fd");
    }

    /**
     * The stored int -3765 is appended with its sign.
     */
    public String chickCountFirst() {
        int a = -3765;
        return ( "\u9f28\u952c"+ a +"\u8949\u4f84\u5599");
    }

    public String chickenHundred() {
        String a = "";
        return ( "\u5ad1\u5da3"+ a +"\u7a55\u62be\u5f55");
    }

    public String chickCountSecond() {
        int a = 343;
        return ( "\u9501\u979a"+ a +"\u906b\u7e6f\u52df");
    }

    public String chickCountThird() {
        int a = -623;
        return ( "\u7b8b\u51cd"+ a +"\u77b2\u4f6e\u561b");
    }

    public String chickCountFourth() {
        int a = -1711;
        return ( "\u55b6\u8030"+ a +"\u7e65\u8e47\u7fa9");
    }

    public String chickCountFifth() {
        int a = 32150;
        return ( "\u5636\u85b5"+ a +"\u5448\u7e12\u7560");
    }

    public String chickCountSixth() {
        int a = -713;
        return ( "\u948f\u678d"+ a +"\u83c5\u89ad\u8a3c");
    }

    public String chickCountSeventh() {
        int a = -11;
        return ( "\u51c7\u8c64"+ a +"\u5428\u8670\u7e34");
    }

    /**
     * -0.2822 rounds to -0.28 with its sign kept.
     */
    public String overlapFirst() {
        double c = -0.2822137418518004;
        return ( "\u760c\u8861"+String.format("%.2f", c)+"\u7441\u7494\u57a4");
    }

    /**
     * Takes the absolute value, then replaces anything above 180 with 360 minus it, using a single
     * subtraction. For 144674.5763747454 the absolute value is unchanged, exceeds 180, and becomes
     * 360 - 144674.58 = -144314.58, which is printed.
     */
    public String angleFirst() {
        double deg = 144674.5763747454;
        // Math.abs removes any leading minus first, so the 180 test compares magnitudes.
        deg = Math.abs(deg);
        if(deg>180){
            deg = 360-deg;
        }
        return ( "\u83b3\u5896\u9d8a"+String.format("%.2f", deg)+"\u8e92\u5c0b");
    }

    /**
     * 243719.28 goes through the same steps and ends as 360 - 243719.28 = -243359.28.
     */
    public String angleSecond() {
        double deg = 243719.2753378378;
        deg = Math.abs(deg);
        if(deg>180){
            deg = 360-deg;
        }
        return ( "\u95dc\u7bfc\u5679"+String.format("%.2f", deg)+"\u57f1\u9b2c");
    }

    public String overlapSecond() {
        double c = 4.513043478261204;
        return ( "\u8864\u5c3e"+String.format("%.2f", c)+"\u910b\u8cac\u9325");
    }

    public String overlapThird() {
        double c = 0.6102690676493419;
        return ( "\u5e92\u5334"+String.format("%.2f", c)+"\u75db\u7d63\u8757");
    }

    public String angleThird() {
        double deg = 118317.27476038341;
        deg = Math.abs(deg);
        if(deg>180){
            deg = 360-deg;
        }
        return ( "\u6f00\u5426\u5e06"+String.format("%.2f", deg)+"\u542b\u9ccb");
    }

    public String overlapFourth() {
        double c = 0.1498831484391844;
        return ( "\u6011\u7bb3"+String.format("%.2f", c)+"\u9f40\u97b3\u7ef6");
    }

    /**
     * The negative input -191639.98 is first made positive, then replaced by 360 - 191639.98 =
     * -191279.98.
     */
    public String angleFourth() {
        double deg = -191639.97826086957;
        deg = Math.abs(deg);
        if(deg>180){
            deg = 360-deg;
        }
        return ( "\u9b44\u99a4\u9621"+String.format("%.2f", deg)+"\u68f7\u5b3b");
    }

    public String overlapFifth() {
        double c = -0.6718933296165466;
        return ( "\u6339\u7613"+String.format("%.2f", c)+"\u92e8\u6be8\u7e8d");
    }

    /**
     * Joins the same int twice around a colon, giving 408:408.
     */
    public String tossFirst() {
        int a = 408;
        return ( "\u7374\u9c88"+ a +":"+ a +"\u8ad8\u8d26\u997a\u84bb");
    }

    /**
     * Starts both counters at a and makes b - a draws, each adding to exactly one counter, so
     * heads + tails always ends at 2a + (b - a); here 702 + 118 = 820 whatever the random
     * outcomes.
     */
    public String tossSecond() {
        int a = 351;
        int b = 469;
        int heads = a;
        int tails = a;
        int c = 716;
        // The loop variable only counts passes: i runs from 351 up to 468, 118 passes in total.
        for(int i=a;i<b;i++){
            // Math.random returns a value in [0, 1); multiplied by 716 and truncated by the cast,
            // it gives an int from 0 to 715 inclusive.
            int side = (int)(Math.random() * c);
            // Only a draw equal to 351 adds to heads, one chance in 716 per pass; every other draw
            // adds to tails.
            if(side==a){
                heads++;
            }
            else{
                tails++;
            }
        }
        return ( "\u6125\u6eb2"+heads+":"+tails+"\u635a\u8f5a\u8967\u784f");
    }

    /**
     * Two ints are joined by fixed characters with a comma between them; negative values such as
     * -111 keep their sign.
     */
    public String splitFirst() {
        int a = -111;
        int b = 530;
        return ( "\u9682\u4e8d"+ a +"\u89d2,"+ b +"\u5143\u4e59\u7ca2\u6ddb\u82bd");
    }

    public String splitSecond() {
        int a = 5837;
        int b = -4986;
        return ( "\u7c91\u9ace"+ a +"\u89d2,"+ b +"\u5143\u7208\u951e\u76bb\u92de");
    }

    public String splitThird() {
        int a = -11;
        int b = 337;
        return ( "\u6338\u66d4"+ a +"\u89d2,"+ b +"\u5143\u6292\u5b6c\u8bac\u5e2d");
    }

    public String tossThird() {
        int a = 570;
        return ( "\u58d3\u58f8"+ a +":"+ a +"\u6bbd\u9466\u6a09\u682f");
    }

    /**
     * Same scheme: 457 draws from 0 to 832, heads grows only on a draw of 513, and heads + tails
     * always totals 1026 + 457 = 1483.
     */
    public String tossFourth() {
        int a = 513;
        int b = 970;
        int heads = a;
        int tails = a;
        int c = 833;
        for(int i=a;i<b;i++){
            int side = (int)(Math.random() * c);
            if(side==a){
                heads++;
            }
            else{
                tails++;
            }
        }
        return ( "\u5b8d\u9a75"+heads+":"+tails+"\u8cc2\u8e6d\u6958\u8cab");
    }

    /**
     * 324 draws from 0 to 547; 510 lies in that range, so heads grows with chance 1/548 per draw,
     * and the counters always total 1020 + 324 = 1344.
     */
    public String tossFifth() {
        int a = 510;
        int b = 834;
        int heads = a;
        int tails = a;
        int c = 548;
        for(int i=a;i<b;i++){
            int side = (int)(Math.random() * c);
            if(side==a){
                heads++;
            }
            else{
                tails++;
            }
        }
        return ( "\u5ae3\u8863"+heads+":"+tails+"\u5a66\u4e05\u611b\u608e");
    }

    public String tossSixth() {
        int a = 561;
        return ( "\u7e88\u4e1b"+ a +":"+ a +"\u8b04\u7db0\u7e02\u558a");
    }

    public String splitFourth() {
        int a = -117;
        int b = 1095;
        return ( "\u510f\u97d6"+ a +"\u89d2,"+ b +"\u5143\u668a\u6f48\u61f8\u96d3");
    }

    public String tossSeventh() {
        int a = 982;
        return ( "\u65ff\u8165"+ a +":"+ a +"\u635b\u7649\u5c68\u7cac");
    }

    /**
     * Places a fixed word between the prefix and suffix; nothing is compared at run time.
     */
    public String compareFirst() {
        String c = "less";
        return ( "\u91e3\u8329\u5064"+ c +"\u9b41\u68ca");
    }

    public String compareSecond() {
        String c = "greater";
        return ( "\u7730\u6abb\u990d"+ c +"\u6f04\u5e7d");
    }

    public String compareThird() {
        String c = "greater";
        return ( "\u8725\u9607\u7869"+ c +"\u5aa7\u938d");
    }

    public String compareFourth() {
        String c = "greater";
        return ( "\u9888\u6738\u4ec0"+ c +"\u706f\u9a0a");
    }

    public String compareFifth() {
        String c = "greater";
        return ( "\u5541\u9f87\u5686"+ c +"\u709b\u875d");
    }

    /**
     * 1136.3902541751054 rounds to 1136.39.
     */
    public String complexFillFirst() {
        double c = 1136.3902541751054;
        return ( "\u6122\u7a72"+String.format("%.2f", c)+"\u7809\u9748\u8633");
    }

    public String complexFillSecond() {
        double c = 604;
        return ( "\u81b6\u5934"+String.format("%.2f", c)+"\u4f0b\u78cc\u8bcb");
    }

    public String complexFillThird() {
        double c = 76;
        return ( "\u89f3\u693a"+String.format("%.2f", c)+"\u98e1\u6885\u78bf");
    }

    public String complexFillFourth() {
        double c = 382;
        return ( "\u53a9\u5f57"+String.format("%.2f", c)+"\u7588\u7c2b\u4f94");
    }

    public String complexFillFifth() {
        double c = 237;
        return ( "\u8ec0\u8e84"+String.format("%.2f", c)+"\u505e\u5296\u9880");
    }

    public String complexFillSixth() {
        double c = 990;
        return ( "\u729d\u97d6"+String.format("%.2f", c)+"\u5ea2\u5f71\u5d57");
    }

    /**
     * Multiplies p by r once per pass; the loop runs 524 - 273 = 251 times, so p would be 615 *
     * 886.02^251.
     */
    public String yearsFirst() {
        double r = 886.0226570545829;
        double p = 615;
        for(int y=273;y<524;y++){
            // The product passes Double.MAX_VALUE, about 1.8e308, after roughly 104 passes and
            // becomes positive Infinity; further multiplication keeps it there, and %.2f renders
            // it as Infinity.
            p *= r;
        }
        return ( "\u962b\u9e8a\u54ce"+String.format("%.2f", p)+"\u5cc5\u8a79");
    }

    /**
     * Returns the start value unchanged as 176.00; no multiplication step is applied.
     */
    public String yearsSecond() {
        double p = 176;
        return ( "\u59a9\u65e6\u6a18"+String.format("%.2f", p)+"\u51b3\u8f92");
    }

    public String yearsThird() {
        double p = 406;
        return ( "\u838f\u9ad7\u8830"+String.format("%.2f", p)+"\u9c2b\u9945");
    }

    /**
     * 590 passes of multiplication by about 975.4 also overflow to Infinity, after about 103
     * passes.
     */
    public String yearsFourth() {
        double r = 975.4382384532761;
        double p = 779;
        for(int y=266;y<856;y++){
            p *= r;
        }
        return ( "\u9c94\u6979\u7aeb"+String.format("%.2f", p)+"\u5e5b\u639c");
    }

    /**
     * 476 passes with r near 405.6; 505 * 405.6^k exceeds the double range once k reaches about
     * 118, so the printed result is Infinity.
     */
    public String yearsFifth() {
        double r = 405.60377358490564;
        double p = 505;
        for(int y=66;y<542;y++){
            p *= r;
        }
        return ( "\u6b15\u7822\u9997"+String.format("%.2f", p)+"\u93c3\u7bc2");
    }

    /**
     * A stored negative double, printed as -374.67.
     */
    public String poolFirst() {
        double c = -374.6664969208612;
        return ( "\u635b\u75c9"+String.format("%.2f", c)+"\u738f\u8333\u92f7");
    }

    public String poolSecond() {
        double c = -709.6477656799774;
        return ( "\u93c8\u8a21"+String.format("%.2f", c)+"\u9721\u81b7\u9260");
    }

    public String poolThird() {
        double c = -166.75596718027447;
        return ( "\u6478\u4e68"+String.format("%.2f", c)+"\u70d8\u53f9\u6626");
    }

    public String poolFourth() {
        double c = -263.10769735636984;
        return ( "\u9b02\u77ff"+String.format("%.2f", c)+"\u71c4\u89f4\u55d6");
    }

    public String poolFifth() {
        double c = -656.3090789621268;
        return ( "\u91a6\u61e5"+String.format("%.2f", c)+"\u815c\u914e\u857b");
    }

    public String poolSixth() {
        double c = -472.4296978629082;
        return ( "\u9621\u6a86"+String.format("%.2f", c)+"\u6a3c\u9561\u57f8");
    }

    public String poolSeventh() {
        double c = -707.7185659307713;
        return ( "\u91a9\u6646"+String.format("%.2f", c)+"\u66bf\u5f51\u951c");
    }

    /**
     * 1.3702784803689066E8 is 137027848.03689066, so %.2f prints 137027848.04 as full digits
     * rather than scientific notation.
     */
    public String coneVolumeFirst() {
        double c = 1.3702784803689066E8;
        return ( "\u607a"+String.format("%.2f", c)+"\u77ab\u8a57\u9e3c\u7184");
    }

    public String coneVolumeSecond() {
        double c = 2.513801795731242E11;
        return ( "\u74b6"+String.format("%.2f", c)+"\u7b3b\u86e9\u812c\u519d");
    }

    public String coneVolumeThird() {
        double c = 8.927525571644913E7;
        return ( "\u67a4"+String.format("%.2f", c)+"\u8d90\u624f\u6215\u641d");
    }

    public String coneVolumeFourth() {
        double c = 7.632749940379226E7;
        return ( "\u80f4"+String.format("%.2f", c)+"\u7c8a\u7c5e\u8f79\u7332");
    }

    public String coneVolumeFifth() {
        double c = 1.0631391355212117E6;
        return ( "\u5494"+String.format("%.2f", c)+"\u4f47\u9ead\u676e\u79cc");
    }

    /**
     * Forms a ratio s, then takes the share of s within a three-part sum and scales it by 328.
     */
    public String controllerdatatransferobjectRcWorkPayment() {
        // 229 / 783.0 = 0.29246; the .0 suffix keeps the division in double.
        double s = 229/783.0;
        // 636 / 651.0 is also double division, 0.97696; the sum is 0.27925 + 0.29246 + 0.97696 =
        // 1.54867, so p = 0.29246 / 1.54867 * 328 = 61.94.
        double p = s/(0.2792452830188679+s+636/651.0)*328;
        return ( "\u4f64\u87fd"+String.format("%.2f", p)+"\u75b6\u8ae7\u548e");
    }

    /**
     * Chains clamped sums, then evaluates one weighted ratio and multiplies it by 100 to give a
     * percentage.
     */
    public String converteranalyzerSwMixtureConcentration() {
        // Each Math.min caps a value one below the running sum it depends on: Z is at most Y - 1
        // and V at most W - 1, so Z < Y and V < W always hold. Here X = 613, Y = 787, Z = 480, W =
        // 905, V = 876.
        double X = Math.min(846.0, 613.0);
        double Y = 174.0+X;
        double Z = Math.min(480.0, Y-1.0);
        double W = 425.0+Z;
        double V = Math.min(876.0, W-1.0);
        // r = 613 * 817 / 100 = 5008.21.
        double r = X*817.0/100.0;
        // Numerator: 5016.38 - 5008.21 = 8.17, plus (1695.75 + 480 * 6563.77 / 787) / 905 * 876 =
        // 5516.44; denominator 614 - 613 + 876 = 877; the result 5524.61 / 877 * 100 is roughly
        // 629.9.
        double result = (5016.38-r+(1695.75+Z*((1555.56+r)/Y))/W*V)/(614.0-X+V)*100.0;
        // The percent sign is plain text concatenated after the formatted number, not part of the
        // format pattern, so it needs no %% escape.
        return ( "\u540b\u8b8e"+String.format("%.2f", result)+"%\u84fc\u758e\u67ae");
    }

    /**
     * A stored negative value, -249.0665, prints as -249.07.
     */
    public String workSixth() {
        double p = -249.0665212649946;
        return ( "\u715e\u5acb"+String.format("%.2f", p)+"\u6643\u5660\u5d05");
    }

    public String workSeventh() {
        double p = -376.27564102564105;
        return ( "\u7ad4\u773f"+String.format("%.2f", p)+"\u4e4e\u5fca\u6f6e");
    }

    public String workEighth() {
        double p = -935.3369565217389;
        return ( "\u8e89\u9497"+String.format("%.2f", p)+"\u79e9\u88a9\u56bd");
    }

    public String workNinth() {
        double p = -323.29850746268653;
        return ( "\u84a4\u88dd"+String.format("%.2f", p)+"\u8343\u99c9\u83aa");
    }

    public String copiermakerPaPoolFill() {
        double c = 1;
        return ( "\u97db\u6096"+String.format("%.2f", c)+"\u8b6c\u712d\u9adc");
    }

    /**
     * Builds A as a quotient, then computes b = (A - (643 - 672A) * 728 / 56 / 728) / A.
     */
    public String silverFirst() {
        double A = -122/672.0;
        // 672 * A recovers -122, so 643 - 672A = 765; multiplying by 728, then dividing by 56 and
        // by 728, leaves 765 / 56 = 13.66. Then (-0.18155 - 13.66) / -0.18155 is about 76.25.
        double b = (A-(643.0-672.0*A)*728.0/56.0/728.0)/A;
        return ( "\u6cd2\u6ea0"+String.format("%.2f", b)+"\u5e24\u51d8\u61cc\u9815");
    }

    /**
     * Same formula: A = -200 / 437 = -0.45767; 606 + 200 = 806, and 806 / 89 = 9.0562; b =
     * (-0.45767 - 9.0562) / -0.45767, about 20.79.
     */
    public String silverSecond() {
        double A = -200/437.0;
        double b = (A-(606.0-437.0*A)*526.0/89.0/526.0)/A;
        return ( "\u7355\u7c6b"+String.format("%.2f", b)+"\u67fa\u7d4b\u64da\u7542");
    }

    /**
     * -10 / 419.0 = -0.02387, which rounds to -0.02.
     */
    public String crownVolumeFirst() {
        double b = -10/419.0;
        return ( "\u88c6\u9654\u6ff7"+String.format("%.2f", b)+"\u615c\u697a");
    }

    public String silverThird() {
        double A = 911/281.0;
        double b = (A-(944.0-281.0*A)*310.0/29.0/310.0)/A;
        return ( "\u79e8\u6ce1"+String.format("%.2f", b)+"\u9018\u6bef\u87aa\u713f");
    }

    public String crownVolumeSecond() {
        double b = -211/802.0;
        return ( "\u7cda\u706d\u5256"+String.format("%.2f", b)+"\u7c48\u563c");
    }

    public String crownVolumeThird() {
        double b = 149/370.0;
        return ( "\u97ef\u7bab\u9031"+String.format("%.2f", b)+"\u8f07\u544e");
    }

    public String crownVolumeFourth() {
        double b = 147/106.0;
        return ( "\u94dc\u5063\u6050"+String.format("%.2f", b)+"\u87d5\u85b6");
    }

    public String crownVolumeFifth() {
        double b = 455/882.0;
        return ( "\u713a\u5ebd\u96ba"+String.format("%.2f", b)+"\u7060\u98c8");
    }

    public String crownVolumeSixth() {
        double b = -116/815.0;
        return ( "\u8b4f\u8d14\u685f"+String.format("%.2f", b)+"\u93f3\u6ea5");
    }

    /**
     * The divisor -239 flips the sign of the middle term: A = 1.13975, 833 - 367 = 466, 466 / -239
     * = -1.9498, so b = (1.13975 + 1.9498) / 1.13975 = 2.71.
     */
    public String silverFourth() {
        double A = 367/322.0;
        double b = (A-(833.0-322.0*A)*83.0/-239.0/83.0)/A;
        return ( "\u9ef5\u60f4"+String.format("%.2f", b)+"\u7b7c\u4eba\u6119\u9ef4");
    }

    public String crownVolumeSeventh() {
        double b = 68/128.0;
        return ( "\u6ab1\u7b08\u57c3"+String.format("%.2f", b)+"\u5d7f\u7348");
    }

    /**
     * A stored double, 146.1596638655462, printed as 146.16.
     */
    public String exchangeFirst() {
        double c = 146.1596638655462;
        return ( "\u58e3\u76d8"+String.format("%.2f", c)+"\u8368\u7871\u6e16\u78b2");
    }

    public String exchangeSecond() {
        double c = 824.2083427282976;
        return ( "\u891f\u68b2"+String.format("%.2f", c)+"\u7c01\u90be\u79b7\u9815");
    }

    public String exchangeThird() {
        double c = 125.69021942790522;
        return ( "\u61d2\u7a6e"+String.format("%.2f", c)+"\u9c42\u7646\u81e9\u5433");
    }

    public String exchangeFourth() {
        double c = 195.7754237288136;
        return ( "\u93c0\u91d9"+String.format("%.2f", c)+"\u4fa1\u6077\u5120\u6806");
    }

    /**
     * Counts how many integer divisions by c it takes to bring b to zero, adding that count to a
     * start value of 671.
     */
    public String digitCountFirst() {
        int a = 671;
        int b = 183;
        int c = 676;
        int cnt = 671;
        // The loop ends only because c is above 1: with c = 1, b would never shrink, and c = 0
        // would throw ArithmeticException. Here 183 / 676 is 0 after one pass, so cnt becomes 672.
        while(b!=0){
            b /= c;
            cnt++;
        }
        return ( "\u7e11\u655d\u875e"+ cnt + "\u9618\u60bd");
    }

    /**
     * The (double) cast applies to the divisor before dividing, so the quotient keeps its
     * fraction: 147015 / 951767 = 0.1545, printed as 0.15.
     */
    public String threeFirst() {
        double c = Math.abs(147015)/(double)951767;
        return ( "\u9e29\u629a"+String.format("%.2f", c)+"\u8a1f\u8a61\u9384");
    }

    /**
     * Math.abs turns -89688 positive; 89688 / 1680910 = 0.0534, printed as 0.05.
     */
    public String threeSecond() {
        double c = Math.abs(-89688)/(double)1680910;
        return ( "\u6325\u7894"+String.format("%.2f", c)+"\u8a5b\u6454\u687f");
    }

    public String digitCountSecond() {
        int a = 577;
        int b = 263;
        int c = 337;
        int cnt = 577;
        while(b!=0){
            b /= c;
            cnt++;
        }
        return ( "\u50fa\u9c16\u7cbc"+ cnt + "\u86b6\u5cfe");
    }

    /**
     * 973 / 570 = 1 on the first pass and 1 / 570 = 0 on the second, so two passes raise 900 to
     * 902.
     */
    public String digitCountThird() {
        int a = 900;
        int b = 973;
        int c = 570;
        int cnt = 900;
        while(b!=0){
            b /= c;
            cnt++;
        }
        return ( "\u73a8\u827d\u5bb3"+ cnt + "\u61b7\u6faf");
    }

    public String threeThird() {
        double c = Math.abs(261016)/(double)791574;
        return ( "\u7443\u9392"+String.format("%.2f", c)+"\u5225\u5f00\u59ef");
    }

    public String threeFourth() {
        double c = Math.abs(266838)/(double)2133420;
        return ( "\u61be\u6a31"+String.format("%.2f", c)+"\u76a9\u69b7\u5102");
    }

    /**
     * A stored int, 210231, appended as decimal text.
     */
    public String swapFirst() {
        int a = 210231;
        return ( "\u864b\u9113"+ a +"\u72f6\u7b8d\u559d");
    }

    /**
     * 586 / 468 = 1, then 0: two passes, so 114 becomes 116.
     */
    public String digitCountFourth() {
        int a = 114;
        int b = 586;
        int c = 468;
        int cnt = 114;
        while(b!=0){
            b /= c;
            cnt++;
        }
        return ( "\u5cfa\u8ccb\u8517"+ cnt + "\u95c9\u89cc");
    }

    public String swapSecond() {
        int a = 1282320;
        return ( "\u7e99\u64f7"+ a +"\u5134\u81a2\u7936");
    }

    /**
     * 621 / 767 = 0 in one pass, so 454 becomes 455.
     */
    public String digitCountFifth() {
        int a = 454;
        int b = 621;
        int c = 767;
        int cnt = 454;
        while(b!=0){
            b /= c;
            cnt++;
        }
        return ( "\u99de\u64d2\u55f7"+ cnt + "\u56cd\u633e");
    }

    public String swapThird() {
        int a = 415208;
        return ( "\u6e80\u98e4"+ a +"\u55c3\u7302\u629e");
    }

    /**
     * 8 / 561 = 0 in one pass, giving 171.
     */
    public String digitCountSixth() {
        int a = 170;
        int b = 8;
        int c = 561;
        int cnt = 170;
        while(b!=0){
            b /= c;
            cnt++;
        }
        return ( "\u9327\u8955\u5261"+ cnt + "\u9024\u554c");
    }

    public String digitCountSeventh() {
        int a = 240;
        int b = 415;
        int c = 874;
        int cnt = 240;
        while(b!=0){
            b /= c;
            cnt++;
        }
        return ( "\u7546\u624b\u7429"+ cnt + "\u8563\u94dd");
    }

    public String swapFourth() {
        int a = 234432;
        return ( "\u52e7\u8c08"+ a +"\u896a\u8df2\u9d05");
    }

    public String swapFifth() {
        int a = 646800;
        return ( "\u7169\u6932"+ a +"\u5033\u7f59\u8043");
    }

    /**
     * Same structure as the other WorkPayment methods: p = 1009 / 361 = 2.7950, the denominator is
     * 0.85095 + 2.7950 + 775/121 (6.4050) = 10.0509, and 2.7950 / 10.0509 * 15 = 4.17.
     */
    public String dividerdriverArWorkPayment() {
        double p = 1009/361.0;
        // p on the right side is still the first ratio; the assignment replaces it with the scaled
        // share.
        p = p/(0.8509485094850948+p+775/121.0)*15;
        return ( "\u971b\u82c2"+String.format("%.2f", p)+"\u6b5f\u5689\u82a0");
    }

    public String domainobjectdtoNhPoolFill() {
        double c = 7956;
        return ( "\u6fe9\u60a9"+String.format("%.2f", c)+"\u6597\u9e69\u64e7");
    }

    public String driverconverterVoPoolFill() {
        double c = 4;
        return ( "\u98cd\u614c"+String.format("%.2f", c)+"\u7199\u69da\u6b40");
    }

    /**
     * A stored double, 749.7305472177326, printed as 749.73.
     */
    public String heightFirst() {
        double c = 749.7305472177326;
        return ( "\u7bc2\u9dd5"+String.format("%.2f", c)+"\u9173\u7067\u8a89");
    }

    public String heightSecond() {
        double c = 2.5153305203938117;
        return ( "\u99f2\u8823"+String.format("%.2f", c)+"\u8fb5\u7e87\u9ab4");
    }

    public String heightThird() {
        double c = 1952.3249653739613;
        return ( "\u5c32\u6aec"+String.format("%.2f", c)+"\u78bc\u71a6\u8242");
    }

    public String heightFourth() {
        double c = 710.6269498793889;
        return ( "\u7f13\u9444"+String.format("%.2f", c)+"\u8fe5\u9d92\u5f09");
    }

    public String heightFifth() {
        double c = 144.24161619446363;
        return ( "\u7255\u5623"+String.format("%.2f", c)+"\u4f29\u9c1a\u5ca1");
    }

    public String heightSixth() {
        double c = 1191.7438315515628;
        return ( "\u7212\u55f4"+String.format("%.2f", c)+"\u6c83\u6612\u64b6");
    }

    /**
     * %.6f keeps six decimals, so 964 prints as 964.000000.
     */
    public String approxFirst() {
        double c = 964;
        return ( "\u9a84\u83e3\u74b1"+String.format("%.6f", c)+"\u5762\u99b9");
    }

    /**
     * Adds 506 divided by a running product a, which is multiplied by each i from 506 to 638.
     */
    public String approxSecond() {
        double sum = 506;
        double a = 506;
        for(int i=506;i<639;i++){
            // After the first pass a = 506 * 506 = 256036, and after the second 256036 * 507. The
            // product leaves the double range after roughly 110 passes and becomes Infinity; from
            // then on 506.0 / a is 0 and adds nothing.
            a*=i;
            // Only the first terms matter: 506 + 0.0019763 + 0.0000039 + ... = 506.001980 at six
            // decimals.
            sum+=506.0/a;
        }
        return ( "\u9009\u97fd\u78fe"+String.format("%.6f", sum)+"\u5bca\u7095");
    }

    /**
     * Math.max(x, y) with x = 0 raises a negative count to 0; here y = 153 is already positive and
     * is printed.
     */
    public String votesFirst() {
        int y = 153;
        int x = 0;
        // The parentheses close around the prefix alone, but since it is a String, every following
        // + is string concatenation, so the max is appended as text.
        return ( "\u5e6b\u6887")+ Math.max(x,y) + "\u702a\u6dee\u94e1";
    }

    public String votesSecond() {
        int y = 326;
        int x = 0;
        return ( "\u813d\u7f04")+ Math.max(x,y) + "\u7dce\u5c25\u53f4";
    }

    /**
     * y = -616 is below 0, so Math.max returns 0, and 0 is printed.
     */
    public String votesThird() {
        int y = -616;
        int x = 0;
        return ( "\u5705\u6498")+ Math.max(x,y) + "\u9667\u6901\u8287";
    }

    public String votesFourth() {
        int y = -216;
        int x = 0;
        return ( "\u91bc\u7999")+ Math.max(x,y) + "\u861a\u7319\u6cc7";
    }

    /**
     * Same clamped chain as the other MixtureConcentration methods: X = 528, Y = 1039, Z = 999, W
     * = 1315, V = 560, r = 300.96.
     */
    public String entityobjectfetcherWdMixtureConcentration() {
        double X = Math.min(546.0, 528.0);
        double Y = 511.0+X;
        double Z = Math.min(999.0, Y-1.0);
        double W = 316.0+Z;
        double V = Math.min(560.0, W-1.0);
        double r = X*57.0/100.0;
        // Numerator: 301.53 - 300.96 = 0.57, plus (537.2 + 999 * 3183 / 1039) / 1315 * 560 =
        // 1532.08; denominator 529 - 528 + 560 = 561; 1532.65 / 561 * 100 is roughly 273.2.
        double result = (301.53-r+(537.2+Z*((2882.04+r)/Y))/W*V)/(529.0-X+V)*100.0;
        return ( "\u9b47\u7e24"+String.format("%.2f", result)+"%\u6018\u7ce9\u72de");
    }

    /**
     * Same series with start 490 and 435 passes: 490 + 490/240100 + 490/117889100 + ... =
     * 490.002045; later terms vanish once the product overflows to Infinity.
     */
    public String approxThird() {
        double sum = 490;
        double a = 490;
        for(int i=490;i<925;i++){
            a*=i;
            sum+=490.0/a;
        }
        return ( "\u7f6d\u8676\u6516"+String.format("%.6f", sum)+"\u6711\u8a19");
    }

    /**
     * Clamps n into the range 0 to 804: Math.max lifts negatives to 0, then Math.min caps values
     * above 804.
     */
    public String evapTankFirst() {
        int n = -455282;
        // n = -455282 becomes 0 here, so 0 is printed and the cap plays no part.
        n=Math.max(0,n);
        return ( "\u5d2e\u755e"+Math.min(804,n)+"\u99da\u701f\u8d51");
    }

    public String evapTankSecond() {
        int n = -73308;
        n=Math.max(0,n);
        return ( "\u82d9\u843a"+Math.min(825,n)+"\u4ef2\u706f\u6ae4");
    }

    public String evapTankThird() {
        int n = -1341510;
        n=Math.max(0,n);
        return ( "\u8f2d\u7a63"+Math.min(343,n)+"\u6f1a\u7888\u7f8a");
    }

    /**
     * -14516 clamps to 0; the cap of 68 would only matter for inputs above 68.
     */
    public String evapTankFourth() {
        int n = -14516;
        n=Math.max(0,n);
        return ( "\u8ab8\u8889"+Math.min(68,n)+"\u7811\u4e08\u9569");
    }

    public String evapTankFifth() {
        int n = -604800;
        n=Math.max(0,n);
        return ( "\u7416\u5d78"+Math.min(550,n)+"\u73f2\u5639\u7a84");
    }

    public String evapTankSixth() {
        int n = -7756;
        n=Math.max(0,n);
        return ( "\u7dae\u7c62"+Math.min(54,n)+"\u60c6\u873f\u9a84");
    }

    /**
     * Multiplies c, which starts at 112, by every i from 112 to 822 inclusive, in int arithmetic.
     */
    public String factorialFirst() {
        int c = 112;
        int n = 112;
        for(int i=n;i<=822;i++){
            // int multiplication wraps modulo 2^32. Each even factor adds at least one factor of
            // two to the product; once 32 have accumulated, the low 32 bits are all zero and every
            // later product stays 0, so 0 is printed.
            c *= i;
        }
        return ( "\u9958\u7976\u739d")+ c + "\u72d1\u53e5";
    }

    /**
     * A fixed 871 with no loop.
     */
    public String factorialSecond() {
        int c = 871;
        return ( "\u7710\u7a22\u69a2")+ c + "\u5cea\u9bea";
    }

    /**
     * 43 times each i from 43 through 263; the many even factors drive the wrapped int product to
     * 0 in the same way.
     */
    public String factorialThird() {
        int c = 43;
        int n = 43;
        for(int i=n;i<=263;i++){
            c *= i;
        }
        return ( "\u927e\u7e08\u54df")+ c + "\u78fc\u9523";
    }

    public String factorialFourth() {
        int c = 315;
        int n = 315;
        for(int i=n;i<=502;i++){
            c *= i;
        }
        return ( "\u8ab2\u6dfc\u520a")+ c + "\u7a3f\u8181";
    }

    public String factorialFifth() {
        int c = 6;
        int n = 6;
        for(int i=n;i<=161;i++){
            c *= i;
        }
        return ( "\u612e\u8218\u755a")+ c + "\u5a6e\u85a3";
    }

    public String factorialSixth() {
        int c = 903;
        return ( "\u8f08\u5fb1\u7b87")+ c + "\u8ddd\u7fc1";
    }

    /**
     * A tiny negative value keeps its sign when rounded, so -1.29e-13 prints as -0.00.
     */
    public String fenceAreaFirst() {
        double c = -1.29088546183902e-13;
        return ( "\u4e56\u618f"+String.format("%.2f", c)+"\u85a0\u8d97\u6b83\u8105");
    }

    public String fenceAreaSecond() {
        double c = -6.74896779116617e-14;
        return ( "\u6cff\u8326"+String.format("%.2f", c)+"\u571f\u5988\u6a84\u6117");
    }

    /**
     * Positive zero prints as 0.00.
     */
    public String fenceAreaThird() {
        double c = 0.0;
        return ( "\u51c9\u6bc3"+String.format("%.2f", c)+"\u4f7f\u75dd\u7506\u8bcd");
    }

    /**
     * Walks a Fibonacci-style pair (s, c): each pass moves c into s and replaces c with the old s
     * plus the new s, while n counts passes.
     */
    public String nthFirst() {
        int s = 499;
        int c = 580;
        int n = 136;
        while(true){
            // prev keeps the old s, so the next c can still be formed after s has been
            // overwritten.
            int prev = s;
            s = c;
            // The exit test sits between the shift and the add, so the returned s is the c built
            // on the previous pass. Starting at n = 136, the test first succeeds at n = 765, on
            // pass 630.
            if(n>764){
                return ( "\u8a8c\u5299")+ s + "\u77c1\u69dd\u58d3\u7fe1";
            }
            // int addition wraps past 2^31 - 1 without an error; from a start near 500, the sums
            // pass that limit after about 32 passes, and later values are the wrapped results.
            c = prev+s;
            n++;
        }
    }

    /**
     * Starts from s = 175, c = 384, n = 258 and returns once n reaches 462, after 205 passes.
     */
    public String nthSecond() {
        int s = 175;
        int c = 384;
        int n = 258;
        while(true){
            int prev = s;
            s = c;
            if(n>461){
                return ( "\u59bf\u9b41")+ s + "\u5b5f\u6c29\u9c60\u790c";
            }
            c = prev+s;
            n++;
        }
    }

    public String nthThird() {
        int s = 134;
        int c = 611;
        int n = 418;
        while(true){
            int prev = s;
            s = c;
            if(n>688){
                return ( "\u7dd5\u9b90")+ s + "\u8800\u8340\u6c1e\u7c6f";
            }
            c = prev+s;
            n++;
        }
    }

    /**
     * First pass: s becomes 103 and c becomes 744 + 103 = 847; second pass: s = 847 and c = 103 +
     * 847 = 950. The exit comes at n = 667, on the 665th pass.
     */
    public String nthFourth() {
        int s = 744;
        int c = 103;
        int n = 2;
        while(true){
            int prev = s;
            s = c;
            if(n>666){
                return ( "\u6b48\u580c")+ s + "\u5ad5\u90f3\u8900\u6f4c";
            }
            c = prev+s;
            n++;
        }
    }

    /**
     * A fixed 474 with no loop.
     */
    public String nthFifth() {
        int c = 474;
        return ( "\u5531\u8ae9")+ c + "\u6d05\u612e\u5717\u5c5a";
    }

    /**
     * From s = 209, c = 867, the values taken by s are 867, 1076, 1943, ...; passes run for n = 2
     * through 63, so the 62nd of them is returned.
     */
    public String nthSixth() {
        int s = 209;
        int c = 867;
        int n = 2;
        while(true){
            int prev = s;
            s = c;
            if(n>62){
                return ( "\u8827\u7030")+ s + "\u6f01\u76b1\u50e7\u5d68";
            }
            c = prev+s;
            n++;
        }
    }

    public String nthSeventh() {
        int s = 63;
        int c = 268;
        int n = 79;
        while(true){
            int prev = s;
            s = c;
            if(n>390){
                return ( "\u6773\u9ec6")+ s + "\u9b94\u9bad\u92b1\u92fa";
            }
            c = prev+s;
            n++;
        }
    }

    public String nthEighth() {
        int c = 317;
        return ( "\u90c4\u6432")+ c + "\u5188\u4f89\u9ce7\u9308";
    }

    /**
     * X = 301, Y = 1226, Z = 706, W = 1500, and V is capped at 13, so the final denominator is
     * only 302 - 301 + 13 = 14.
     */
    public String formfilterAfMixtureConcentration() {
        double X = Math.min(576.0, 301.0);
        double Y = 925.0+X;
        double Z = Math.min(706.0, Y-1.0);
        double W = 794.0+Z;
        double V = Math.min(13.0, W-1.0);
        double r = X*178.0/100.0;
        // Numerator: 537.56 - 535.78 = 1.78, plus (6264.66 + 706 * 1488.53 / 1226) / 1500 * 13 =
        // 61.72; 63.50 / 14 * 100 is roughly 453.6.
        double result = (537.56-r+(6264.66+Z*((952.75+r)/Y))/W*V)/(302.0-X+V)*100.0;
        return ( "\u9091\u9abd"+String.format("%.2f", result)+"%\u5e5d\u6676\u9c04");
    }

    /**
     * A stored int, 216515026, appended unchanged.
     */
    public String fountainSecond() {
        int a = 216515026;
        return ( "\u93ee\u9f01"+ a +"\u848f\u51ba\u5439");
    }

    public String fountainThird() {
        int a = 225240596;
        return ( "\u7678\u75e4"+ a +"\u7909\u7474\u6b9d");
    }

    public String fountainFourth() {
        int a = 38818920;
        return ( "\u6790\u6022"+ a +"\u8193\u4fec\u7561");
    }

    public String fountainFifth() {
        int a = 24810048;
        return ( "\u76b5\u803d"+ a +"\u90da\u9d32\u7b9e");
    }

    public String fountainSixth() {
        int a = 499527216;
        return ( "\u8c74\u831c"+ a +"\u8cf6\u85d7\u6df1");
    }

    public String fountainSeventh() {
        int a = 581035273;
        return ( "\u9f55\u8aa4"+ a +"\u81e4\u869b\u628b");
    }

    /**
     * -46.118479 prints as -46.12.
     */
    public String fractionFirst() {
        double p = -46.11847933557445;
        return ( "\u6ded\u7b24\u6e4b"+String.format("%.2f", p)+"\u5a84\u5a20");
    }

    public String fractionSecond() {
        double p = -572.9413529984124;
        return ( "\u5cda\u9cc7\u67b5"+String.format("%.2f", p)+"\u95be\u6f8d");
    }

    public String fractionThird() {
        double p = -138.58223344942525;
        return ( "\u9af5\u4e73\u671d"+String.format("%.2f", p)+"\u9a43\u4e29");
    }

    public String fractionFourth() {
        double p = -269.1464285714286;
        return ( "\u6c7f\u5fda\u5d8b"+String.format("%.2f", p)+"\u9643\u7bbf");
    }

    /**
     * 1.8551686394545019E9 prints in full as 1855168639.45.
     */
    public String frustumVolumeFirst() {
        double p = 1.8551686394545019E9;
        return ( "\u6375\u9aa3"+String.format("%.2f", p)+"\u7940\u5efd\u7e09");
    }

    public String frustumVolumeSecond() {
        double p = 1.3870876402819717E8;
        return ( "\u81e6\u688a"+String.format("%.2f", p)+"\u8405\u8c83\u932d");
    }

    public String frustumVolumeThird() {
        double p = 1.6508007888575068E8;
        return ( "\u8324\u8e22"+String.format("%.2f", p)+"\u8842\u5e90\u91c4");
    }

    /**
     * 8.432100000000E4 is the same double as 84321.0, printed as 84321.00.
     */
    public String billFirst() {
        double c = 8.432100000000E4;
        return ( "\u57ec\u673b\u5e96"+String.format("%.2f", c)+"\u7b0d\u8b9f");
    }

    public String billSecond() {
        double c = 4.923850000000E5;
        return ( "\u9b99\u6bd6\u8d8a"+String.format("%.2f", c)+"\u9996\u5fad");
    }

    public String billThird() {
        double c = 4.945660000000E5;
        return ( "\u8742\u9319\u7b8b"+String.format("%.2f", c)+"\u7969\u53f2");
    }

    public String billFourth() {
        double c = 1.540920000000E5;
        return ( "\u7468\u528c\u51ca"+String.format("%.2f", c)+"\u9e44\u54d1");
    }

    public String billFifth() {
        double c = 6.597500000000E4;
        return ( "\u5cf1\u509f\u88e8"+String.format("%.2f", c)+"\u5176\u826b");
    }

    /**
     * Returns a fixed 772 with no computation.
     */
    public String gcdFirst() {
        int y = 772;
        return ( "\u61d5\u9a6c\u9144"+ y +"\u8384\u80da");
    }

    /**
     * Scans i from 217 up to the smaller of x and y, keeping the last i for which both x % i and y
     * % i equal k; if none matches, n keeps its start value of 217.
     */
    public String gcdSecond() {
        int x = 836;
        int y = 683;
        int k = 358;
        int m = Math.min(x,y);
        int n = 217;
        for(int i=217;i<=m;i++){
            // A remainder is always below its divisor, so only i above 358 could match; 683 = q *
            // i + 358 would then need q * i = 325 with i > 358, which is impossible, so n stays
            // 217.
            if(x%i==k&&y%i==k){
                n = i;
            }
        }
        return ( "\u4e36\u5f2c\u5d8c"+ n +"\u935e\u56bf");
    }

    public String gcdThird() {
        int y = 328;
        return ( "\u56f1\u9201\u5992"+ y +"\u5335\u5c50");
    }

    public String gcdFourth() {
        int y = 977;
        return ( "\u9cf4\u5545\u501e"+ y +"\u52be\u59e4");
    }

    /**
     * Here m = 149 is below k = 241, so no remainder can equal k, and n stays 46.
     */
    public String gcdFifth() {
        int x = 768;
        int y = 149;
        int k = 241;
        int m = Math.min(x,y);
        int n = 46;
        for(int i=46;i<=m;i++){
            if(x%i==k&&y%i==k){
                n = i;
            }
        }
        return ( "\u63b4\u943b\u56f6"+ n +"\u8c04\u6344");
    }

    public String gcdSixth() {
        int y = 516;
        return ( "\u904d\u6791\u7f57"+ y +"\u6a2a\u8abe");
    }

    /**
     * Adds myvar to sum, then multiplies myvar by 798, for 651 - 536 = 115 passes.
     */
    public String sumFifth() {
        int myvar = 250;
        int sum = 536;
        for(int i=536;i<651;i++){
            // First pass: sum = 536 + 250 = 786 and myvar = 250 * 798 = 199500. Both are ints, and
            // 250 and 798 each hold one factor of two, so after 31 wrapped multiplications myvar
            // is 0 modulo 2^32 and later passes add nothing.
            sum += myvar;
            myvar *= 798;
        }
        return ( "\u954d\u9e8f"+ sum +"\u9292\u796b\u9cf2");
    }

    public String sumSixth() {
        int myvar = 357;
        int sum = 141;
        for(int i=141;i<559;i++){
            sum += myvar;
            myvar *= 433;
        }
        return ( "\u9585\u50d3"+ sum +"\u6c13\u9105\u90d9");
    }

    /**
     * 706 and 634 each hold one factor of two, so myvar likewise reaches 0 after 31 wrapped
     * multiplications, and sum stops changing.
     */
    public String sumSeventh() {
        int myvar = 706;
        int sum = 50;
        for(int i=50;i<765;i++){
            sum += myvar;
            myvar *= 634;
        }
        return ( "\u8ffa\u826e"+ sum +"\u9d9e\u5615\u8346");
    }

    public String sumEighth() {
        int a = 348;
        return ( "\u70ae\u611b"+ a +"\u50cd\u53fc\u5251");
    }

    public String sumNinth() {
        int a = 997;
        return ( "\u6d0f\u5413"+ a +"\u7101\u9d0f\u8839");
    }

    /**
     * X = 565, Y = 1378, Z = 90, W = 844, V = 468, r = 67.8; the result is (0.12 + (3822.78 + 90 *
     * 5547.42 / 1378) / 844 * 468) / 469 * 100, roughly 494.8.
     */
    public String globalvariablegathererVlMixtureConcentration() {
        double X = Math.min(918.0, 565.0);
        double Y = 813.0+X;
        double Z = Math.min(90.0, Y-1.0);
        double W = 754.0+Z;
        double V = Math.min(468.0, W-1.0);
        double r = X*12.0/100.0;
        double result = (67.92-r+(3822.78+Z*((5479.62+r)/Y))/W*V)/(566.0-X+V)*100.0;
        return ( "\u9455\u9a6b"+String.format("%.2f", result)+"%\u55af\u7c28\u7581");
    }

    /**
     * Returns a fixed grade letter.
     */
    public String gradeFirst() {
        String s = "F";
        return ( "\u5626\u5a8b"+ s +"\u529b\u7920\u60ae\u85e6");
    }

    public String gradeSecond() {
        String s = "F";
        return ( "\u57c0\u98a2"+ s +"\u6adc\u9926\u63c8\u54cb");
    }

    public String gradeThird() {
        String s = "C";
        return ( "\u6798\u9581"+ s +"\u6297\u5b1d\u85bc\u5f1f");
    }

    public String gradeFourth() {
        String s = "F";
        return ( "\u51e6\u7b8d"+ s +"\u8170\u6d7d\u8e20\u9814");
    }

    public String gradeFifth() {
        String s = "F";
        return ( "\u5528\u9d89"+ s +"\u6272\u8092\u60b9\u575e");
    }

    public String gradeSixth() {
        String s = "F";
        return ( "\u9910\u512f"+ s +"\u6cb9\u8a24\u753f\u76c3");
    }

    /**
     * The parentheses make a - b an int subtraction before concatenation; without them the prefix
     * would be joined to a and then meet a minus sign, which does not compile for a String. Here
     * 947 - 622 = 325.
     */
    public String daysFirst() {
        int a = 947;
        int b = 622;
        return ( "\u4f3a\u6aaf"+ (a- b) +"\u9724\u513a\u5aa0\u9b8e");
    }

    public String daysSecond() {
        int a = 958;
        int b = 409;
        return ( "\u63aa\u6eb7"+ (a- b) +"\u99b0\u9659\u9ecf\u505d");
    }

    public String daysThird() {
        int a = 799;
        int b = 253;
        return ( "\u6d43\u9191"+ (a- b) +"\u8200\u8296\u8845\u4f11");
    }

    public String daysFourth() {
        int a = 514;
        int b = 261;
        return ( "\u58cc\u599a"+ (a- b) +"\u686b\u55a6\u5111\u98e2");
    }

    public String daysFifth() {
        int a = 935;
        int b = 95;
        return ( "\u7744\u9c77"+ (a- b) +"\u8e12\u6929\u99be\u9195");
    }

    public String daysSixth() {
        int a = 875;
        int b = 3;
        return ( "\u694d\u9613"+ (a- b) +"\u755a\u9661\u7aac\u7162");
    }

    public String daysSeventh() {
        int a = 729;
        int b = 383;
        return ( "\u6bd8\u82a0"+ (a- b) +"\u5c95\u7d0e\u53bc\u85f2");
    }

    public String daysEighth() {
        int a = 497;
        int b = 191;
        return ( "\u7a9e\u9e29"+ (a- b) +"\u8f26\u89de\u605c\u7aa4");
    }

    /**
     * Subtracting a negative adds: 676 - (-230) = 906.
     */
    public String daysNinth() {
        int a = 676;
        int b = -230;
        return ( "\u782e\u7951"+ (a- b) +"\u852d\u9257\u7405\u5201");
    }

    /**
     * p = 1584 / 750 = 2.112; the denominator is 1.50611 + 2.112 + 1788/430 (4.15814) = 7.77625;
     * 2.112 / 7.77625 * 127 = 34.49.
     */
    public String handleradapterNcWorkPayment() {
        double p = 1584/750.0;
        p = p/(1.5061124694376529+p+1788/430.0)*127;
        return ( "\u7ff5\u8f37"+String.format("%.2f", p)+"\u8d11\u6bc8\u9ecb");
    }

    /**
     * Repeats PV = PV * r + 561 for 633 passes, starting at 354.
     */
    public String investFirst() {
        double r = 462.84345047923324;
        double PV = 354;
        for(int i=123;i<756;i++){
            PV *= r;
            // The addend is applied after scaling, so each 561 is itself multiplied on later
            // passes. With r near 462.8 the value leaves the double range after about 115 passes
            // and stays Infinity, so Infinity is printed.
            PV += 561;
        }
        return ( "\u7a47\u8dcc\u72cd"+String.format("%.2f", PV)+"\u8a06");
    }

    /**
     * Returns the start value 145.00 with no passes.
     */
    public String investSecond() {
        double PV = 145;
        return ( "\u57e9\u733d\u7518"+String.format("%.2f", PV)+"\u768a");
    }

    public String investThird() {
        double r = 360.48586387434557;
        double PV = 825;
        for(int i=355;i<621;i++){
            PV *= r;
            PV += 486;
        }
        return ( "\u61be\u5b0c\u51da"+String.format("%.2f", PV)+"\u8ee5");
    }

    /**
     * Only 107 passes with r near 67.44: the result is roughly 526 * 67.44^107, about 10^198,
     * still finite, so %.2f writes it out as a digit string about 199 digits long followed by two
     * decimals.
     */
    public String investFourth() {
        double r = 67.44383259911895;
        double PV = 526;
        for(int i=715;i<822;i++){
            PV *= r;
            PV += 589;
        }
        return ( "\u98ed\u5253\u5510"+String.format("%.2f", PV)+"\u5a3a");
    }

    public String investFifth() {
        double PV = 804;
        return ( "\u9c81\u6011\u82e6"+String.format("%.2f", PV)+"\u6452");
    }

    public String investSixth() {
        double PV = 880;
        return ( "\u9985\u6acd\u7443"+String.format("%.2f", PV)+"\u875c");
    }

    public String primeFirst() {
        boolean r = false;
        return ( "\u6e64\u8e90"+ r +"\u5598\u95ba\u871b\u6088");
    }

    public String primeSecond() {
        boolean r = false;
        return ( "\u7fb0\u6631"+ r +"\u9dfd\u9af8\u7ccb\u6344");
    }

    /**
     * Starts from true and clears r only if some i in the scan leaves remainder 431 when dividing
     * n.
     */
    public String primeThird() {
        boolean r = true;
        int n = 220;
        // The scan starts at 87, but sqrt(220) is about 14.83, so the condition fails at once, the
        // body never runs, and true is printed.
        for(int i=87;i<=Math.sqrt(n);i++){
            if(n%i==431){
                r=false;
                break;
            }
        }
        return ( "\u6bbf\u99e4"+ r +"\u4e7c\u718f\u6172\u9ec1");
    }

    public String primeFourth() {
        boolean r = false;
        return ( "\u57d1\u8ae7"+ r +"\u8bab\u5771\u7016\u6821");
    }

    /**
     * 741 already exceeds sqrt(691), about 26.3, so the loop body is skipped and r stays true.
     */
    public String primeFifth() {
        boolean r = true;
        int n = 691;
        for(int i=741;i<=Math.sqrt(n);i++){
            if(n%i==273){
                r=false;
                break;
            }
        }
        return ( "\u56be\u5635"+ r +"\u7049\u8cba\u86bc\u6155");
    }

    public String slideFirst() {
        double result = Math.sqrt(-470155)-877;
        result = Math.sqrt(441-result*result)-686;
        return ( "\u981f\u548d\u4e06"+String.format("%.2f", result)+"\u5dde\u5779");
    }

    public String slideSecond() {
        double result = Math.sqrt(-4067)-645;
        result = Math.sqrt(82369-result*result)-294;
        return ( "\u83b9\u8292\u8f42"+String.format("%.2f", result)+"\u9bca\u91a0");
    }

    /**
     * sqrt(235375) = 485.15, minus 952 gives -466.85; its square is about 217945, so sqrt(327184 -
     * 217945) = 330.51, and minus 303 gives about 27.51.
     */
    public String slideThird() {
        double result = Math.sqrt(235375)-952;
        result = Math.sqrt(327184-result*result)-303;
        return ( "\u5f08\u741b\u9fa1"+String.format("%.2f", result)+"\u6eac\u799f");
    }

    public String slideFourth() {
        double result = Math.sqrt(-160524)-401;
        result = Math.sqrt(15876-result*result)-420;
        return ( "\u59d5\u4ebd\u6834"+String.format("%.2f", result)+"\u64de\u54f1");
    }

    public String slideFifth() {
        double result = Math.sqrt(-34092)-717;
        result = Math.sqrt(879844-result*result)-956;
        return ( "\u4e0d\u5fb2\u9ea8"+String.format("%.2f", result)+"\u977d\u7692");
    }

    /**
     * Steps n upward from 893 until n leaves remainder x = 71 both when divided by m = 893 and
     * when divided by y = 438.
     */
    public String lcmFirst() {
        int x = 71;
        int y = 438;
        int m = 893;
        int n = 893;
        // Both remainders equal 71 exactly when n - 71 is a multiple of lcm(893, 438) = 391134
        // (the two share no prime factor), so the first such n at or above 893 is 391205, reached
        // after about 390000 increments. A solution exists only because x is below both divisors.
        while(n%m!=x||n%y!=x){
            n++;
        }
        return ( "\u6f08\u5cb1"+ n +"\u6534\u96f0\u5283\u5a27");
    }

    /**
     * 404 and 657 share no prime factor, so lcm = 265428 and the loop stops at 265428 + 205 =
     * 265633.
     */
    public String lcmSecond() {
        int x = 205;
        int y = 657;
        int m = 404;
        int n = 657;
        while(n%m!=x||n%y!=x){
            n++;
        }
        return ( "\u7f07\u95af"+ n +"\u56ff\u6cca\u7d74\u7492");
    }

    /**
     * 906 and 701 share no prime factor, lcm = 635106, so n ends at 635381.
     */
    public String lcmThird() {
        int x = 275;
        int y = 701;
        int m = 906;
        int n = 906;
        while(n%m!=x||n%y!=x){
            n++;
        }
        return ( "\u8d48\u740e"+ n +"\u863f\u8455\u8003\u65b2");
    }

    /**
     * Returns a fixed false; concatenating a boolean yields the text true or false.
     */
    public String leapFirst() {
        boolean r = false;
        return ( "\u5b1c\u5f31\u7699"+ r +"\u75a8\u525c");
    }

    public String leapSecond() {
        boolean r = false;
        return ( "\u52c7\u51b1\u6e87"+ r +"\u85d9\u515f");
    }

    public String leapThird() {
        boolean r = false;
        return ( "\u74b5\u83dc\u5e0e"+ r +"\u6df1\u642b");
    }

    public String leapFourth() {
        boolean r = false;
        return ( "\u772f\u8fd2\u6a3e"+ r +"\u5a30\u9029");
    }

    /**
     * A stored count, 886, appended as decimal text.
     */
    public String letterCountFirst() {
        int a = 886;
        return ( "\u8ec5\u615e"+ a +"\u6ac6\u66ee\u6870");
    }

    public String letterCountSecond() {
        int a = 944;
        return ( "\u8cbb\u8529"+ a +"\u6f26\u957a\u955b");
    }

    public String letterCountThird() {
        int a = 282;
        return ( "\u933f\u5c49"+ a +"\u87f3\u817e\u631e");
    }

    public String letterCountFourth() {
        int a = 542;
        return ( "\u5fc2\u9f31"+ a +"\u6425\u7f5b\u734e");
    }

    public String letterCountFifth() {
        int a = 372;
        return ( "\u850c\u8402"+ a +"\u67bf\u5884\u7bd4");
    }

    public String letterCountSixth() {
        int a = 94;
        return ( "\u9b7e\u879f"+ a +"\u5674\u7dca\u582e");
    }

    public String letterCountSeventh() {
        int a = 121;
        return ( "\u9881\u65b2"+ a +"\u8060\u7525\u5611");
    }

    /**
     * Computes p * r^t / (r^t - 1). r^37 = 1.024812, so c = 0.3068 * 1.024812 / 0.024812 = 12.67.
     */
    public String monthlyFirst() {
        double r = 1.0006626349853394;
        double p = 0.30679999821211473;
        double t = 37;
        // The denominator shrinks toward 0 as r approaches 1, so r must differ from 1 for a finite
        // result; Math.pow is evaluated twice with the same arguments.
        double c = p*Math.pow(r,t)/(Math.pow(r,t)-1);
        return ( "\u7f74\u8452"+String.format("%.2f", c)+"\u9235\u8e93\u7932\u7ade");
    }

    /**
     * r^94 with r = 1.0043938 is about 1.510, so c = 0.28999 * 1.510 / 0.510, about 0.86.
     */
    public String monthlySecond() {
        double r = 1.0043938066023956;
        double p = 0.2899912357581069;
        double t = 94;
        double c = p*Math.pow(r,t)/(Math.pow(r,t)-1);
        return ( "\u7b55\u7869"+String.format("%.2f", c)+"\u62c8\u741e\u9b56\u785b");
    }

    public String monthlyThird() {
        double r = 1.0009025155219868;
        double p = 0.6859117967099789;
        double t = 190;
        double c = p*Math.pow(r,t)/(Math.pow(r,t)-1);
        return ( "\u75de\u99b5"+String.format("%.2f", c)+"\u5295\u75e4\u8caf\u60e3");
    }

    /**
     * p = 1055 / 342 = 3.0848; the denominator is 0.29698 + 3.0848 + 905/595 (1.5210) = 4.9028;
     * 3.0848 / 4.9028 * 239 = 150.38.
     */
    public String logorderGvWorkPayment() {
        double p = 1055/342.0;
        p = p/(0.29697986577181207+p+905/595.0)*239;
        return ( "\u6299\u53f9"+String.format("%.2f", p)+"\u6965\u7a5b\u5ee3");
    }

    /**
     * Returns a fixed true.
     */
    public String checkFirst() {
        boolean r = true;
        return ( "\u811f\u690e\u62a8"+ r +"\u7043\u56c3");
    }

    public String checkSecond() {
        boolean r = true;
        return ( "\u9bdb\u93d3\u86f9"+ r +"\u9079\u8f42");
    }

    public String checkThird() {
        boolean r = true;
        return ( "\u90ef\u583d\u8335"+ r +"\u4e2a\u8378");
    }

    public String checkFourth() {
        boolean r = true;
        return ( "\u5d26\u773f\u59df"+ r +"\u84b7\u9c52");
    }

    public String checkFifth() {
        boolean r = true;
        return ( "\u9061\u8f09\u9a8a"+ r +"\u9f95\u8e5b");
    }

    /**
     * Math.abs leaves a positive value unchanged: 150.809 prints as 150.81.
     */
    public String meetFirst() {
        double r = 150.80918727915196;
        r = Math.abs(r);
        return ( "\u52ec\u5120\u75da"+String.format("%.2f", r)+"\u85d0\u4e20");
    }

    public String meetSecond() {
        double r = 159.19354838709677;
        r = Math.abs(r);
        return ( "\u8703\u4e6e\u736f"+String.format("%.2f", r)+"\u992a\u5b9e");
    }

    public String meetThird() {
        double r = 323.77477477477476;
        r = Math.abs(r);
        return ( "\u7988\u7b89\u5d0f"+String.format("%.2f", r)+"\u686a\u96c6");
    }

    public String meetFourth() {
        double r = 26.740629685157415;
        r = Math.abs(r);
        return ( "\u4fb2\u91e8\u51d3"+String.format("%.2f", r)+"\u9795\u8aa8");
    }

    /**
     * Math.abs turns -24.282 into 24.282 before formatting, which prints 24.28.
     */
    public String meetFifth() {
        double r = -24.28218465539662;
        r = Math.abs(r);
        return ( "\u9012\u7dac\u80cc"+String.format("%.2f", r)+"\u579b\u57f4");
    }

    public String meetSixth() {
        double r = 41.42329726288983;
        r = Math.abs(r);
        return ( "\u76db\u7926\u8bd5"+String.format("%.2f", r)+"\u6488\u926a");
    }

    public String meetSeventh() {
        double r = -379.995;
        r = Math.abs(r);
        return ( "\u63fb\u958f\u614f"+String.format("%.2f", r)+"\u9975\u93a4");
    }

    public String meetEighth() {
        double r = -146.52203856749315;
        r = Math.abs(r);
        return ( "\u8ae2\u8067\u6bb5"+String.format("%.2f", r)+"\u69b2\u62a4");
    }

    /**
     * Evaluates (a * (709.88 / 1077) + 348.05) / 1294 * b: 709.88 / 1077 = 0.65913, times 806 =
     * 531.26, plus 348.05 = 879.31, divided by 1294 = 0.67953, times 931 = 632.64.
     */
    public String tripleFirst() {
        double a = 806;
        double b = 931;
        double y = (a*(709.8829215896885/1077)+348.047261009667)/1294*b;
        return ( "\u8be2\u7345"+String.format("%.2f", y)+"\u8dde\u5da6\u7bf5\u84cd");
    }

    public String tripleSecond() {
        double a = 225;
        double b = 412;
        double y = (a*(947.0631067961165/784)+394.878640776699)/1160*b;
        return ( "\u8823\u8027"+String.format("%.2f", y)+"\u5490\u576e\u6d84\u866e");
    }

    public String tripleThird() {
        double a = 215;
        double b = 225;
        double y = (a*(2644.777777777778/1048)+775.2)/557*b;
        return ( "\u56ba\u60ff"+String.format("%.2f", y)+"\u79d9\u5af7\u4e4c\u7fc1");
    }

    /**
     * Division and multiplication run left to right: 1849.0643 / 658 = 2.81013, times 171 =
     * 480.53.
     */
    public String concFirst() {
        double a = 171;
        double b = 658.0;
        double y = 1849.06432748538/b*a;
        return ( "\u5c88\u601d\u6a04"+String.format("%.2f", y)+"\u6184\u9aee");
    }

    public String concSecond() {
        double a = 353;
        double b = 332.0;
        double y = 609.2889518413598/b*a;
        return ( "\u8da7\u9a82\u6899"+String.format("%.2f", y)+"\u96f4\u9421");
    }

    public String concThird() {
        double a = 459;
        double b = 1399.0;
        double y = 789.4204793028323/b*a;
        return ( "\u7879\u813f\u8974"+String.format("%.2f", y)+"\u7d66\u7661");
    }

    public String concFourth() {
        double a = 780;
        double b = 1760.0;
        double y = 1796.0230769230768/b*a;
        return ( "\u7953\u88cb\u6b3f"+String.format("%.2f", y)+"\u939b\u821f");
    }

    public String concFifth() {
        double a = 53;
        double b = 1520.0;
        double y = 17116.056603773584/b*a;
        return ( "\u8581\u7b73\u81aa"+String.format("%.2f", y)+"\u925f\u8b75");
    }

    /**
     * With a = -1906 and divisor -1833 the signs cancel: 780.802 / 993 * -1906 = -1498.70, plus
     * 220.27 = -1278.44, divided by -1833 = 0.69746, times 288 = 200.87.
     */
    public String tripleFourth() {
        double a = -1906;
        double b = 288;
        double y = (a*(780.8020833333334/993)+220.26736111111111)/-1833*b;
        return ( "\u5780\u6704"+String.format("%.2f", y)+"\u7561\u6201\u56b9\u62a3");
    }

    public String tripleFifth() {
        double a = -1046;
        double b = 320;
        double y = (a*(2106.1125/1056)+1108.6125)/-482*b;
        return ( "\u71c7\u5582"+String.format("%.2f", y)+"\u6312\u9e33\u99eb\u8f32");
    }

    public String tripleSixth() {
        double a = 1156;
        double b = 384;
        double y = (a*(457.5390625/1361)+158.25)/1578*b;
        return ( "\u5b8e\u4e7e"+String.format("%.2f", y)+"\u62b8\u9410\u715e\u79ca");
    }

    /**
     * Concatenates the int literal 0 directly.
     */
    public String monthDaysFirst() {
        return ( "\u9b63\u7e33"+ 0 +"\u871a\u5b45\u7aa9\u5afa");
    }

    public String monthDaysSecond() {
        return ( "\u61aa\u88ff"+ 0 +"\u869d\u76a9\u9d00\u9b8e");
    }

    public String monthDaysThird() {
        return ( "\u9b3c\u7a9c"+ 0 +"\u5660\u739e\u5736\u70bf");
    }

    /**
     * Builds a lower-triangular multiplication table: for each row from 207 to 600 it lists
     * row*col for col from 207 up to row, each entry written as row*col=product followed by a
     * space, and ends each row with a newline.
     */
    public String tableFirst() {
        StringBuilder multipliers = new StringBuilder();
        // 394 rows give 1 + 2 + ... + 394 = 77815 entries; the largest product, 600 * 600 =
        // 360000, fits easily in an int.
        for (int row=207;row<=600;row++) {
            // Starting col at the same value as row makes the first line hold a single entry,
            // 207*207=42849.
            for (int col=207;col<=row;col++) {
                multipliers.append(row);
                multipliers.append("*");
                multipliers.append(col);
                multipliers.append("=");
                multipliers.append(row*col);
                multipliers.append(" ");
            }
            multipliers.append("\n");
        }
        String result = multipliers.toString();
        return ("\u8470\u6a1d\u6282"+result+"\u9af3\u7280");
    }

    public String tableSecond() {
        StringBuilder multipliers = new StringBuilder();
        String result = multipliers.toString();
        return ("\u5ffb\u73f4\u5e8f"+result+"\u6719\u8c58");
    }

    public String tableThird() {
        StringBuilder multipliers = new StringBuilder();
        String result = multipliers.toString();
        return ("\u57a6\u70ef\u97a6"+result+"\u9b89\u9a9e");
    }

    /**
     * Joins three ints with commas between them, as 1400,212,-1465.
     */
    public String animalFirst() {
        int c = 1400;
        int e = 212;
        int i = -1465;
        return ("\u9e92\u782d"+c+","+e+","+i+"\u67a6\u9a7f\u662b\u5e38");
    }

    public String animalSecond() {
        int c = 159;
        int e = 1019;
        int i = -308;
        return ("\u7c0f\u7c10"+c+","+e+","+i+"\u6cfe\u64f2\u627d\u5aaa");
    }

    public String tableFourth() {
        StringBuilder multipliers = new StringBuilder();
        String result = multipliers.toString();
        return ("\u7a39\u69bf\u968e"+result+"\u90f1\u789e");
    }

    public String tableFifth() {
        StringBuilder multipliers = new StringBuilder();
        String result = multipliers.toString();
        return ("\u780b\u700d\u8838"+result+"\u8ce8\u7417");
    }

    /**
     * Rows 149 through 873: 725 rows and 725 * 726 / 2 = 263175 entries, the largest being 873 *
     * 873 = 762129.
     */
    public String tableSixth() {
        StringBuilder multipliers = new StringBuilder();
        for (int row=149;row<=873;row++) {
            for (int col=149;col<=row;col++) {
                multipliers.append(row);
                multipliers.append("*");
                multipliers.append(col);
                multipliers.append("=");
                multipliers.append(row*col);
                multipliers.append(" ");
            }
            multipliers.append("\n");
        }
        String result = multipliers.toString();
        return ("\u86f8\u9435\u8df4"+result+"\u5dd1\u59fb");
    }

    /**
     * Twelve rows, 24 to 35, give 78 entries; the first line is 24*24=576 followed by a space and
     * a newline.
     */
    public String tableSeventh() {
        StringBuilder multipliers = new StringBuilder();
        for (int row=24;row<=35;row++) {
            for (int col=24;col<=row;col++) {
                multipliers.append(row);
                multipliers.append("*");
                multipliers.append(col);
                multipliers.append("=");
                multipliers.append(row*col);
                multipliers.append(" ");
            }
            multipliers.append("\n");
        }
        String result = multipliers.toString();
        return ("\u9afa\u66c2\u73e1"+result+"\u5894\u8ab0");
    }

    /**
     * 218 rows from 36 to 253 give 23871 entries.
     */
    public String tableEighth() {
        StringBuilder multipliers = new StringBuilder();
        for (int row=36;row<=253;row++) {
            for (int col=36;col<=row;col++) {
                multipliers.append(row);
                multipliers.append("*");
                multipliers.append(col);
                multipliers.append("=");
                multipliers.append(row*col);
                multipliers.append(" ");
            }
            multipliers.append("\n");
        }
        String result = multipliers.toString();
        return ("\u8ea8\u966d\u9e34"+result+"\u81a0\u97c8");
    }

    /**
     * Divides n by g in double and rounds up with Math.ceil before casting to int, so any
     * remainder adds one: 111878164 / 612 = 182807.46, giving 182808.
     */
    public String bucketsFirst() {
        double n = 111878164;
        double g = 612;
        int p = (int) Math.ceil(n/g);
        return ( "\u7aa4\u9331"+p+"\u6e1e\u7d75\u6c62");
    }

    public String bucketsSecond() {
        double n = 244188927;
        double g = 806;
        int p = (int) Math.ceil(n/g);
        return ( "\u9447\u597a"+p+"\u8f33\u6cf5\u8e3f");
    }

    public String bucketsThird() {
        double n = 60353438;
        double g = 696;
        int p = (int) Math.ceil(n/g);
        return ( "\u5ee2\u6bf9"+p+"\u8e4d\u6f08\u6fa6");
    }

    /**
     * 555853039 / 59 = 9421237.95, which rounds up to 9421238.
     */
    public String bucketsFourth() {
        double n = 555853039;
        double g = 59;
        int p = (int) Math.ceil(n/g);
        return ( "\u8977\u67cd"+p+"\u767b\u5b1a\u73f3");
    }

    public String bucketsFifth() {
        double n = 440059290;
        double g = 956;
        int p = (int) Math.ceil(n/g);
        return ( "\u5bfb\u5505"+p+"\u9bde\u5dae\u8c41");
    }

    public String bucketsSixth() {
        double n = 83816543;
        double g = 236;
        int p = (int) Math.ceil(n/g);
        return ( "\u8c01\u8be7"+p+"\u8cde\u9aa1\u4f6b");
    }

    /**
     * The (double) cast binds to 3480 before the division, so 3480 / 149 = 23.36 keeps its
     * fraction.
     */
    public String resistorFirst() {
        double R = (double)3480/149;
        return ( "\u5c50\u86cd"+String.format("%.2f", R)+"\u9c8a\u55cd\u939a");
    }

    public String resistorSecond() {
        double R = (double)160080/922;
        return ( "\u7689\u7437"+String.format("%.2f", R)+"\u5dac\u731a\u9153");
    }

    /**
     * A stored int, 773088472, appended unchanged; negative values in the following methods print
     * with their sign.
     */
    public String photoAreaFirst() {
        int w = 773088472;
        return ( "\u7de7"+ w +"\u60fc\u7cb0\u9904\u94f1\u81e0");
    }

    public String photoAreaSecond() {
        int w = 931347089;
        return ( "\u8ae2"+ w +"\u50fd\u646c\u5c2d\u5487\u70ff");
    }

    public String photoAreaThird() {
        int w = -1382725108;
        return ( "\u7af7"+ w +"\u74a3\u7a5a\u90ce\u63a0\u86ae");
    }

    public String photoAreaFourth() {
        int w = -1789889592;
        return ( "\u62ca"+ w +"\u6c69\u7549\u772c\u613e\u7af9");
    }

    /**
     * Evaluates (M + (r/h) * v) / L: 61593 / 739 = 83.346, times 51 = 4250.67, plus 38622 =
     * 42872.67, divided by 174 = 246.39.
     */
    public String densityFirst() {
        double M = 38622;
        double r = 61593.0;
        double h = 739;
        double v = 51;
        double L = 174;
        double p = (M + (r/h)*v)/L;
        return ( "\u9b9f\u80f8\u9281"+String.format("%.2f", p)+"\u98c2\u7409");
    }

    public String densitySecond() {
        double M = 237133;
        double r = 416840.0;
        double h = 535;
        double v = 445;
        double L = 938;
        double p = (M + (r/h)*v)/L;
        return ( "\u6bf8\u6cdd\u7871"+String.format("%.2f", p)+"\u8f32\u8167");
    }

    public String densityThird() {
        double M = 750750;
        double r = 400599.0;
        double h = 540;
        double v = 377;
        double L = 1235;
        double p = (M + (r/h)*v)/L;
        return ( "\u9de1\u9758\u7f66"+String.format("%.2f", p)+"\u8064\u90e5");
    }

    public String densityFourth() {
        double M = 588120;
        double r = 877929.0;
        double h = 1267;
        double v = -805;
        double L = 40;
        double p = (M + (r/h)*v)/L;
        return ( "\u5f43\u7417\u77cf"+String.format("%.2f", p)+"\u6c72\u7e78");
    }

    /**
     * Negative v and L: 314886 / 1137 = 276.94, times -1150 = -318486, plus 357115 = 38629,
     * divided by -395 gives about -97.8.
     */
    public String densityFifth() {
        double M = 357115;
        double r = 314886.0;
        double h = 1137;
        double v = -1150;
        double L = -395;
        double p = (M + (r/h)*v)/L;
        return ( "\u7f46\u5fda\u4e8a"+String.format("%.2f", p)+"\u7085\u6882");
    }

    /**
     * r/h times v, where v = -h, comes out as about -r, so p = (761192 - 27870) / -423, about
     * -1733.62.
     */
    public String densitySixth() {
        double M = 761192;
        double r = 27870.0;
        double h = 1409;
        double v = -1409;
        double L = -423;
        double p = (M + (r/h)*v)/L;
        return ( "\u79c2\u957e\u7d1c"+String.format("%.2f", p)+"\u98e8\u6248");
    }

    /**
     * FV = PV * r^n: 1.0484^441 is about 1.13e9, so FV is roughly 5.2e11, which %.2f prints in
     * full digits.
     */
    public String growthFirst() {
        double PV = 460;
        double r = 1.048407643312102;
        double n = 441;
        double FV = PV * Math.pow(r, n);
        return ( "\u622c\u61d1"+String.format("%.2f", FV)+"\u98f0\u521b\u771b\u74fa");
    }

    /**
     * Math.pow(+Infinity, 995) is +Infinity, and 677 times it stays +Infinity, so the text
     * Infinity is printed.
     */
    public String growthSecond() {
        double PV = 677;
        double r = Double.POSITIVE_INFINITY;
        double n = 995;
        double FV = PV * Math.pow(r, n);
        return ( "\u7f7a\u787c"+String.format("%.2f", FV)+"\u5bb1\u9794\u9ee5\u900c");
    }

    public String growthThird() {
        double PV = 756;
        double r = 1.2266666666666666;
        double n = 159;
        double FV = PV * Math.pow(r, n);
        return ( "\u83ea\u70f8"+String.format("%.2f", FV)+"\u9ea7\u5e91\u71a5\u70c5");
    }

    /**
     * 1.97857^313 is about 10^92.8, and 577 times it about 10^95.5, still within double range, so
     * the output is a long plain digit string.
     */
    public String growthFourth() {
        double PV = 577;
        double r = 1.9785714285714286;
        double n = 313;
        double FV = PV * Math.pow(r, n);
        return ( "\u82b2\u71f7"+String.format("%.2f", FV)+"\u7cb3\u8628\u97b1\u9d33");
    }

    public String growthFifth() {
        double PV = 331;
        double r = 1.5766871165644172;
        double n = 541;
        double FV = PV * Math.pow(r, n);
        return ( "\u8733\u9f78"+String.format("%.2f", FV)+"\u7527\u7d7d\u707a\u7e56");
    }

    public String growthSixth() {
        double PV = 361;
        double r = 1.721479958890031;
        double n = 393;
        double FV = PV * Math.pow(r, n);
        return ( "\u7fa7\u5e89"+String.format("%.2f", FV)+"\u87cf\u8cac\u7a29\u9a3d");
    }

    /**
     * (333852 - 661) * -469790 = 333191 * -469790 = -156529799890; the product is below 2^53 in
     * magnitude, so the double holds it exactly and -156529799890.00 is printed.
     */
    public String optFirst() {
        double S0=661;
        double henz=(333852-S0)*-469790;
        return ( "\u4fa3\u648c"+String.format("%.2f", henz)+"\u4fae\u53c6\u57e8\u67a2");
    }

    public String optSecond() {
        double S0=174;
        double henz=(211386-S0)*-244574;
        return ( "\u51e9\u7c3b"+String.format("%.2f", henz)+"\u86fd\u54ff\u5457\u6f9a");
    }

    /**
     * The first test compares z with 751 / z in integer division: 751 / 585 = 1 and 585 > 1, so
     * the method returns on the first pass, before anything is appended to r.
     */
    public String factorsFirst() {
        int z = 585;
        String r = "";
        while(true){
            if(z>751/z){
                return ("\u5cdb\u73e5\u666d")+r+"\u6a6b\u5046";
            }
            for(int q=751;q%z==339;q/=z){
                r+=(z+" ");
            }
        }
    }

    /**
     * 146 / 653 is 0 in integer division, so 653 > 0 holds and the method returns at once, with
     * nothing added to r.
     */
    public String factorsSecond() {
        int z = 653;
        String r = "";
        while(true){
            if(z>146/z){
                return ("\u5ac3\u5991\u4fe8")+r+"\u8792\u7805";
            }
            for(int q=146;q%z==242;q/=z){
                r+=(z+" ");
            }
        }
    }

    /**
     * Breaks out on the first pass because 934 / 817 = 1 and 817 > 1, then appends 934 to r, so
     * the middle part ends in 934.
     */
    public String factorsThird() {
        int z = 817;
        String r = "";
        while(true){
            int q = 934;
            if(z>934/z){
                break;
            }
            for(;q%z==792;q/=z){
                r+=(z+" ");
            }
        }
        // 934 + "" turns the int into text before += joins it to r.
        r+=934+"";
        return ("\u7e66\u789e\u6f8f")+r+"\u66b0\u53fb";
    }

    public String factorsFourth() {
        int z = 995;
        String r = "";
        while(true){
            int q = 940;
            if(z>940/z){
                break;
            }
            for(;q%z==334;q/=z){
                r+=(z+" ");
            }
        }
        r+=940+"";
        return ("\u88d9\u92c5\u981f")+r+"\u8bcc\u7b9c";
    }

    public String factorsFifth() {
        int z = 364;
        String r = "";
        while(true){
            if(z>79/z){
                return ("\u9e71\u67cd\u91ad")+r+"\u8bdf\u54ea";
            }
            for(int q=79;q%z==139;q/=z){
                r+=(z+" ");
            }
        }
    }

    /**
     * 351 / 545 = 0, so the loop breaks immediately and only 351 is appended.
     */
    public String factorsSixth() {
        int z = 545;
        String r = "";
        while(true){
            int q = 351;
            if(z>351/z){
                break;
            }
            for(;q%z==804;q/=z){
                r+=(z+" ");
            }
        }
        r+=351+"";
        return ("\u8be7\u8fd6\u7414")+r+"\u7d0f\u7a5c";
    }

    /**
     * A stored int page count, 1095531, appended as text.
     */
    public String pagesFirst() {
        int pg = 1095531;
        return ( "\u92f5\u9f56"+ pg +"\u6f2f\u6cfd\u669e\u9bbc");
    }

    public String pagesSecond() {
        int pg = 61472780;
        return ( "\u74db\u95e8"+ pg +"\u6177\u90a1\u883a\u547d");
    }

    /**
     * Adds two reciprocals and inverts the sum: 1/1225 = 0.000816, plus 0.016393 = 0.017210, whose
     * reciprocal 58.11 is printed.
     */
    public String mixFirst() {
        double Rt = 1/1225.0;
        double R2 = 0.01639344262295082;
        double 励=1/(Rt + R2);
        return ( "\u6b09\u56e4\u6a5f"+String.format("%.2f", 励)+"\u8194\u4f47");
    }

    public String mixSecond() {
        double Rt = 1/843.0;
        double R2 = 0.0024449877750611247;
        double 励=1/(Rt + R2);
        return ( "\u79c6\u77aa\u5b5e"+String.format("%.2f", 励)+"\u556e\u6acd");
    }

    public String mixThird() {
        double Rt = 1/569.0;
        double R2 = 0.0018656716417910447;
        double 励=1/(Rt + R2);
        return ( "\u5b49\u965a\u9e75"+String.format("%.2f", 励)+"\u8176\u54a0");
    }

    /**
     * 1/1182 = 0.000846, plus 0.0125 = 0.013346, reciprocal 74.93.
     */
    public String mixFourth() {
        double Rt = 1/1182.0;
        double R2 = 0.0125;
        double 励=1/(Rt + R2);
        return ( "\u5a7e\u7444\u74d3"+String.format("%.2f", 励)+"\u8fff\u6c8f");
    }

    public String mixFifth() {
        double Rt = 1/712.0;
        double R2 = 0.004366812227074236;
        double 励=1/(Rt + R2);
        return ( "\u6761\u8ae6\u8fa4"+String.format("%.2f", 励)+"\u6bc9\u919f");
    }

    /**
     * The difference is negative here: 719 - 1535 = -816.
     */
    public String roomFirst() {
        int a = 719;
        int b = 1535;
        return ( "\u7f72\u9cc1"+ (a- b) +"\u9683\u556b\u7b48");
    }

    public String roomSecond() {
        int a = 5;
        int b = 4489;
        return ( "\u9b14\u6c82"+ (a- b) +"\u724e\u8d5c\u5b4d");
    }

    public String roomThird() {
        int a = 136;
        int b = 181;
        return ( "\u9dc8\u804e"+ (a- b) +"\u82cc\u5374\u7b66");
    }

    public String roomFourth() {
        int a = 622;
        int b = 684;
        return ( "\u4fa9\u63ac"+ (a- b) +"\u7e2c\u7400\u736b");
    }

    public String roomFifth() {
        int a = 709;
        int b = 787;
        return ( "\u8790\u63d5"+ (a- b) +"\u9209\u7fa4\u8d48");
    }

    /**
     * A fixed 211 formatted as 211.00.
     */
    public String routerbaseclassIePoolFill() {
        double c = 211;
        return ( "\u686d\u5002"+String.format("%.2f", c)+"\u5c71\u4f6d\u8ee6");
    }

    /**
     * A stored mass of 536 printed as 536.00.
     */
    public String simFirst() {
        double mass=536;
        return ( "\u6ed4\u8030"+String.format("%.2f", mass)+"\u9f48\u60fa\u4fb3\u63e3");
    }

    public String simSecond() {
        double mass=973;
        return ( "\u587d\u6d04"+String.format("%.2f", mass)+"\u9ca1\u801f\u8886\u9546");
    }

    public String simThird() {
        double mass=999;
        return ( "\u8723\u8e96"+String.format("%.2f", mass)+"\u6838\u5bb7\u83dc\u9dd2");
    }

    /**
     * Iterates mass = mass * enrich_level + 498 for 475 days, subtracting 100 whenever the new
     * mass exceeds 5000.
     */
    public String simFourth() {
        double enrich_level=536.9846153846154;
        double mass;
        mass=607;
        for(int day=427;day<902;day++){
            // First day: 607 * 536.9846 + 498 = 326447.7, which is over 5000, so 326347.7 is kept.
            mass=mass*enrich_level+498;
            if(mass>5000.0){
                // The fixed cut of 100 is tiny against growth by a factor near 537, so mass passes
                // the double range after about 112 days; Infinity minus 100 is still Infinity, and
                // that is printed.
                mass-=100.0;
            }
        }
        return ( "\u9c03\u9b84"+String.format("%.2f", mass)+"\u72f0\u8ec0\u55ba\u5382");
    }

    public String simFifth() {
        double mass=12;
        return ( "\u8bff\u7245"+String.format("%.2f", mass)+"\u9805\u8f7e\u8262\u8016");
    }

    /**
     * 237 days with a factor near 96.9 also end at Infinity, after about 154 days; the first day
     * gives 458 * 96.8895 + 350 - 100 = 44625.4.
     */
    public String simSixth() {
        double enrich_level=96.88953488372093;
        double mass;
        mass=458;
        for(int day=691;day<928;day++){
            mass=mass*enrich_level+350;
            if(mass>5000.0){
                mass-=100.0;
            }
        }
        return ( "\u7c37\u6494"+String.format("%.2f", mass)+"\u9a1b\u89a9\u91e0\u5f1e");
    }

    /**
     * 216216 / 524.0 = 412.63.
     */
    public String distFirst() {
        double x=216216/524.0;
        return ( "\u9c8b\u647d\u752e"+String.format("%.2f", x)+"\u59c2\u7559");
    }

    public String distSecond() {
        double x=327978/101.0;
        return ( "\u7837\u7541\u5900"+String.format("%.2f", x)+"\u6cbf\u693f");
    }

    public String distThird() {
        double x=10890/979.0;
        return ( "\u6bde\u6732\u8ccf"+String.format("%.2f", x)+"\u7707\u4eff");
    }

    public String distFourth() {
        double x=16864/555.0;
        return ( "\u92e2\u6b79\u5869"+String.format("%.2f", x)+"\u717d\u7808");
    }

    public String distFifth() {
        double x=342836/534.0;
        return ( "\u8cb8\u8092\u9b5c"+String.format("%.2f", x)+"\u7403\u7195");
    }

    public String sectionerrorPtPoolFill() {
        double c = 7224;
        return ( "\u86d3\u8f39"+String.format("%.2f", c)+"\u6c9a\u9c53\u53a4");
    }

    /**
     * Adds (m^e - base) * T / t to x. Math.pow(513, 81) is about 10^219.5, so the stored x of
     * 56833892 is lost in rounding, and the result, roughly 10^219.9, prints as a long digit
     * string.
     */
    public String mixSumFirst() {
        double x = 56833892;
        double m = 513;
        double e = 81;
        double base = 114;
        double T = 984;
        double t = 399;
        x = x+(Math.pow(m,e)-base)*T/t;
        return ("\u6aa1\u9a10")+String.format("%.2f", x)+"\u9329\u59c4\u89b3\u8d8b";
    }

    /**
     * 609^803 exceeds the double range, so Math.pow returns Infinity; subtracting 517 and scaling
     * by 21/92 keep it Infinity, and x + Infinity prints as Infinity.
     */
    public String mixSumSecond() {
        double x = -12864987;
        double m = 609;
        double e = 803;
        double base = 517;
        double T = 21;
        double t = 92;
        x = x+(Math.pow(m,e)-base)*T/t;
        return ("\u7c3e\u57d5")+String.format("%.2f", x)+"\u614d\u754c\u5ea4\u74e8";
    }

    /**
     * 493^739 is Infinity; multiplying by 300 keeps it positive, dividing by the negative t = -335
     * turns it into -Infinity, so the text -Infinity is printed.
     */
    public String mixSumThird() {
        double x = -33024870;
        double m = 493;
        double e = 739;
        double base = 828;
        double T = 300;
        double t = -335;
        x = x+(Math.pow(m,e)-base)*T/t;
        return ("\u7f5c\u6acc")+String.format("%.2f", x)+"\u9842\u9cde\u7e60\u6d1b";
    }

    /**
     * 767^36 is about 10^103.9 and finite, so the result is a large plain digit string.
     */
    public String mixSumFourth() {
        double x = 93227850;
        double m = 767;
        double e = 36;
        double base = 162;
        double T = 163;
        double t = 605;
        x = x+(Math.pow(m,e)-base)*T/t;
        return ("\u71e9\u552d")+String.format("%.2f", x)+"\u5876\u904c\u9c9e\u5db0";
    }

    public String mixSumFifth() {
        double x = 72609210;
        double m = 413;
        double e = 492;
        double base = 612;
        double T = 375;
        double t = -199;
        x = x+(Math.pow(m,e)-base)*T/t;
        return ("\u8aa0\u5572")+String.format("%.2f", x)+"\u6d5d\u68fc\u924e\u6c29";
    }

    /**
     * A stored height, 1004.2761, printed as 1004.28.
     */
    public String shadowFirst() {
        double h = 1004.2761020881671;
        return("\u6559\u9a74")+String.format("%.2f", h)+"\u5cf3\u5992\u5e3f\u6efe";
    }

    public String shadowSecond() {
        double h = 2181.3333333333335;
        return("\u8501\u5923")+String.format("%.2f", h)+"\u69b3\u5dde\u9769\u9cf7";
    }

    public String shadowThird() {
        double h = 541.4553014553015;
        return("\u9dd5\u7c47")+String.format("%.2f", h)+"\u85f7\u5589\u82d6\u73f5";
    }

    public String shadowFourth() {
        double h = 138.96461187214612;
        return("\u835f\u8dff")+String.format("%.2f", h)+"\u5bdc\u9a25\u7ddf\u9371";
    }

    public String shapeVolumeFirst() {
        double S = 1;
        return ("\u6bb4\u4f95\u5967")+String.format("%.2f", S)+"\u939d\u768a";
    }

    public String shapeVolumeSecond() {
        double S = 1;
        return ("\u61a9\u8f49\u99f8")+String.format("%.2f", S)+"\u5bc6\u8054";
    }

    /**
     * The nested Math.max picks the largest of three ints, 766, which is divided by 1462 and
     * scaled by 217: 766 / 1462 * 217 = 113.69.
     */
    public String goldFirst() {
        int sum = Math.max(192, Math.max(766, 504));
        double ratio = sum/(double)1462;
        // The scaling by 217.0 happens inside the format call, so only the final product is
        // rounded.
        return ("\u59b3\u959f")+String.format("%.2f", ratio*217.0)+"\u5d87\u7bbd\u7a42\u9119";
    }

    public String goldSecond() {
        int sum = Math.max(553, Math.max(878, 397));
        double ratio = sum/(double)1828;
        return ("\u8a53\u66a6")+String.format("%.2f", ratio*512.0)+"\u740b\u6e59\u5bcb\u6386";
    }

    public String goldThird() {
        int sum = Math.max(221, Math.max(821, 478));
        double ratio = sum/(double)1520;
        return ("\u7aca\u4eab")+String.format("%.2f", ratio*338.0)+"\u725a\u8705\u7a2f\u4fc9";
    }

    public String goldFourth() {
        int sum = Math.max(845, Math.max(185, 244));
        double ratio = sum/(double)1274;
        return ("\u6bc7\u8df6")+String.format("%.2f", ratio*556.0)+"\u515e\u4f42\u768a\u9192";
    }

    public String goldFifth() {
        int sum = Math.max(586, Math.max(372, 129));
        double ratio = sum/(double)1087;
        return ("\u62ae\u8330")+String.format("%.2f", ratio*611.0)+"\u88ad\u90a3\u95f7\u7bc0";
    }

    public String goldSixth() {
        int sum = Math.max(179, Math.max(759, 481));
        double ratio = sum/(double)1419;
        return ("\u5ba8\u930b")+String.format("%.2f", ratio*951.0)+"\u8534\u5d61\u8d9f\u5228";
    }

    /**
     * Here the third argument is largest: max(652, max(644, 986)) = 986, and 986 / 2282 * 448 =
     * 193.57.
     */
    public String goldSeventh() {
        int sum = Math.max(652, Math.max(644, 986));
        double ratio = sum/(double)2282;
        return ("\u9523\u71fa")+String.format("%.2f", ratio*448.0)+"\u6eb6\u6719\u5583\u8449";
    }

    public String goldEighth() {
        int sum = Math.max(952, Math.max(592, 534));
        double ratio = sum/(double)2078;
        return ("\u9305\u925d")+String.format("%.2f", ratio*633.0)+"\u5212\u72ec\u6cc5\u6dd6";
    }

    /**
     * 1.1259653207547169E6 prints in full as 1125965.32.
     */
    public String interestFirst() {
        double monthlyInterest=1.1259653207547169E6;
        return ("\u6f96\u65fc\u7e56")+String.format("%.2f", monthlyInterest)+"\u6caa\u91c9";
    }

    public String interestSecond() {
        double monthlyInterest=660198.976744186;
        return ("\u8edf\u8914\u7a0e")+String.format("%.2f", monthlyInterest)+"\u97d7\u6f60";
    }

    public String interestThird() {
        double monthlyInterest=1.0655885563636364E6;
        return ("\u7237\u84e3\u7f6e")+String.format("%.2f", monthlyInterest)+"\u8287\u57ff";
    }

    public String interestFourth() {
        double monthlyInterest=183292.85714285716;
        return ("\u52f7\u59d8\u7e44")+String.format("%.2f", monthlyInterest)+"\u8fbd\u696b";
    }

    public String interestFifth() {
        double monthlyInterest=927331.6613272311;
        return ("\u8b38\u5c35\u52ab")+String.format("%.2f", monthlyInterest)+"\u7b51\u9045";
    }

    public String interestSixth() {
        double monthlyInterest=223781.6537013802;
        return ("\u93d9\u55af\u5a42")+String.format("%.2f", monthlyInterest)+"\u8572\u56f8";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString gives [0, 0, ..., 0] with 764 entries.
     */
    public String arrayFirst() {
        int[] myArray = new int[764];
        return ("\u7585\u91da")+Arrays.toString(myArray)+"\u7224\u6752\u8578\u506f";
    }

    /**
     * Fills indices 84 to 453 with random ints, then bubble-sorts that range; indices 0 to 83 stay
     * 0 and are printed first.
     */
    public String arraySecond() {
        int[] myArray = new int[454];
        for(int k=84;k<454;k++){
            // Math.random() * 100, truncated by the cast, gives 0 to 99.
            myArray[k]=(int)(Math.random()*100);
        }
        // Pass i makes one sweep over adjacent pairs starting at index 84; the bound 453 - i + 84
        // shrinks by one per pass, because each sweep carries the largest remaining value to the
        // end of the unsorted part. The first sweep compares up to j = 452 with j + 1 = 453, the
        // last index.
        for(int i=84;i<453;i++){
            for(int j=84;j<453-i+84;j++){
                // Swapping only when the left value is strictly greater leaves equal values where
                // they are.
                if(myArray[j]>myArray[j+1]){
                    int temp = myArray[j+1];
                    myArray[j+1] = myArray[j];
                    myArray[j] = temp;
                }
            }
        }
        return ("\u5e94\u8585")+Arrays.toString(myArray)+"\u8836\u8c6f\u9c15\u5cec";
    }

    /**
     * Same scheme over indices 257 to 652: 396 random values from 0 to 99, sorted ascending in 395
     * passes and printed after 257 zeros.
     */
    public String arrayThird() {
        int[] myArray = new int[653];
        for(int k=257;k<653;k++){
            myArray[k]=(int)(Math.random()*100);
        }
        for(int i=257;i<652;i++){
            for(int j=257;j<652-i+257;j++){
                if(myArray[j]>myArray[j+1]){
                    int temp = myArray[j+1];
                    myArray[j+1] = myArray[j];
                    myArray[j] = temp;
                }
            }
        }
        return ("\u9941\u9cba")+Arrays.toString(myArray)+"\u7eba\u7147\u59ee\u977a";
    }

    public String arrayFourth() {
        int[] myArray = new int[786];
        return ("\u7f79\u5b89")+Arrays.toString(myArray)+"\u8348\u7f3d\u97bd\u4e52";
    }

    public String arrayFifth() {
        int[] myArray = new int[42];
        return ("\u9bed\u9038")+Arrays.toString(myArray)+"\u58f2\u5e7b\u654a\u5592";
    }

    /**
     * 256 / 725 = 0.3531, printed as 0.35.
     */
    public String streamTimeFirst() {
        double n = 256;
        double b = 725;
        double p = n/b;
        return ("\u78d6\u981e"+String.format("%.2f", p)+"\u784b\u71a7\u8050\u865e");
    }

    public String streamTimeSecond() {
        double n = 444;
        double b = 674;
        double p = n/b;
        return ("\u9dbf\u8249"+String.format("%.2f", p)+"\u8dfa\u6859\u56a1\u8769");
    }

    public String streamTimeThird() {
        double n = 276;
        double b = 1456;
        double p = n/b;
        return ("\u91ec\u746e"+String.format("%.2f", p)+"\u9b84\u7f7d\u52d1\u6150");
    }

    public String streamTimeFourth() {
        double n = 51;
        double b = 1023;
        double p = n/b;
        return ("\u79d9\u77aa"+String.format("%.2f", p)+"\u84d3\u7349\u5fb1\u6d14");
    }

    public String streamTimeFifth() {
        double n = 276;
        double b = 1087;
        double p = n/b;
        return ("\u874d\u6790"+String.format("%.2f", p)+"\u6e29\u594a\u7747\u8044");
    }

    public String streamTimeSixth() {
        double n = 148;
        double b = 1712;
        double p = n/b;
        return ("\u99c1\u5553"+String.format("%.2f", p)+"\u706d\u9612\u6d28\u9245");
    }

    /**
     * -174 / 75 = -2.32, exact at two decimals.
     */
    public String tankFillFirst() {
        double n = -174;
        double b = 75;
        double p = n/b;
        return ("\u9442\u4e20\u5193"+String.format("%.2f", p)+"\u5ff4\u50df");
    }

    /**
     * 358 / -64 = -5.59375, printed as -5.59.
     */
    public String tankFillSecond() {
        double n = 358;
        double b = -64;
        double p = n/b;
        return ("\u9cb7\u6a08\u76a0"+String.format("%.2f", p)+"\u6943\u9c0e");
    }

    public String tankFillThird() {
        double n = 216;
        double b = -396;
        double p = n/b;
        return ("\u7123\u7812\u9dcf"+String.format("%.2f", p)+"\u5400\u6427");
    }

    public String tankFillFourth() {
        double n = -90;
        double b = 158;
        double p = n/b;
        return ("\u74d5\u8c45\u62ab"+String.format("%.2f", p)+"\u833b\u7c3e");
    }

    public String tankFillFifth() {
        double n = 820;
        double b = -255;
        double p = n/b;
        return ("\u6568\u5369\u96d9"+String.format("%.2f", p)+"\u9c4b\u987f");
    }

    public String tankFillSixth() {
        double n = -136;
        double b = 570;
        double p = n/b;
        return ("\u9dca\u95cc\u5c4c"+String.format("%.2f", p)+"\u5f54\u4ed2");
    }

    public String taxIncomeFirst() {
        double price=1495.26;
        return ("\u767d\u8178")+String.format("%.2f", price)+"\u620d\u969a\u5cca\u9d5f";
    }

    public String taxIncomeSecond() {
        double price=3525.48;
        return ("\u6192\u65bd")+String.format("%.2f", price)+"\u5aae\u6adb\u9c69\u94f9";
    }

    public String taxIncomeThird() {
        double price=4615.58;
        return ("\u6e89\u8c2e")+String.format("%.2f", price)+"\u7ee6\u8753\u88f0\u4ffa";
    }

    /**
     * A stored fare of 9714 printed as 9714.00.
     */
    public String fareFirst() {
        double p = 9714;
        return ("\u5865\u7065")+String.format("%.2f", p)+"\u9f50\u85cb\u59ba";
    }

    public String fareSecond() {
        double p = 303152;
        return ("\u809b\u6f0d")+String.format("%.2f", p)+"\u5de6\u5814\u9b6c";
    }

    public String fareThird() {
        double p = 10922;
        return ("\u97e3\u96a7")+String.format("%.2f", p)+"\u5f53\u7c7f\u7d36";
    }

    public String fareFourth() {
        double p = 195926;
        return ("\u59b9\u791e")+String.format("%.2f", p)+"\u9e74\u931a\u8c84";
    }

    public String fareFifth() {
        double p = 812;
        return ("\u55ac\u5c44")+String.format("%.2f", p)+"\u8e85\u51b8\u5cbf";
    }

    public String fareSixth() {
        double p = 441621;
        return ("\u5d08\u9056")+String.format("%.2f", p)+"\u63ef\u5bb7\u5772";
    }

    public String fareSeventh() {
        double p = 95755;
        return ("\u8c09\u8008")+String.format("%.2f", p)+"\u7375\u7686\u6a78";
    }

    public String fareEighth() {
        double p = 678;
        return ("\u84e3\u6f2c")+String.format("%.2f", p)+"\u6d24\u6165\u8a1f";
    }

    public String taxIncomeFourth() {
        double price=6765.0;
        return ("\u65fd\u8010")+String.format("%.2f", price)+"\u9ce9\u702c\u578d\u9b81";
    }

    public String taxIncomeFifth() {
        double price=149.6;
        return ("\u608d\u98b7")+String.format("%.2f", price)+"\u9ee0\u7a8e\u83f1\u8439";
    }

    public String taxIncomeSixth() {
        double price=1129.5;
        return ("\u7a97\u87de")+String.format("%.2f", price)+"\u69a8\u9a03\u8982\u848e";
    }

    public String taxIncomeSeventh() {
        double price=702.15;
        return ("\u97cb\u572b")+String.format("%.2f", price)+"\u8c50\u58df\u7cc7\u9279";
    }

    public String ticketIncomeFirst() {
        double price=316004.1984732824;
        return ("\u6fd9\u5a14")+String.format("%.2f", price)+"\u81e0\u54a4\u8b8e\u71c7";
    }

    public String ticketIncomeSecond() {
        double price=221784.4423076923;
        return ("\u79c6\u7e0f")+String.format("%.2f", price)+"\u9f59\u6162\u5cd9\u8e9c";
    }

    public String ticketIncomeThird() {
        double price=641534.72;
        return ("\u9a31\u9194")+String.format("%.2f", price)+"\u4e61\u5615\u9479\u7374";
    }

    /**
     * %.2f writes Infinity, with no decimals, for an infinite double.
     */
    public String ticketIncomeFourth() {
        double price=Double.POSITIVE_INFINITY;
        return ("\u87ae\u96f5")+String.format("%.2f", price)+"\u6485\u97ea\u803b\u63bf";
    }

    public String ticketIncomeFifth() {
        double price=422066.2389380531;
        return ("\u84c2\u6e52")+String.format("%.2f", price)+"\u94ff\u5a77\u88ff\u9b79";
    }

    public String ticketIncomeSixth() {
        double price=182656.17321016168;
        return ("\u9c3a\u9287")+String.format("%.2f", price)+"\u961c\u8194\u517d\u926a";
    }

    /**
     * Rounds each side up separately, multiplies them, and keeps the larger of that area and a
     * second count, m / 9801 rounded up.
     */
    public String tileFirst() {
        double a1 = 9.95959595959596;
        double b1 = 8.313131313131313;
        double m = 811478;
        // Each (int) cast binds to its own Math.ceil result before the multiplication: ceil(9.96)
        // = 10 times ceil(8.31) = 9 gives 90.
        int area=(int)Math.ceil(a1)*(int)Math.ceil(b1);
        // 811478 / 9801.0 = 82.80, rounded up to 83.
        int m_area=(int)Math.ceil(m/9801.0);
        // Math.max keeps 90, the larger of 83 and 90.
        int final_area=Math.max(m_area,area);
        return ("\u6e0a\u8d1b"+ final_area)+"\u6e7c\u9522\u7cda";
    }

    /**
     * ceil(2.04) * ceil(0.78) = 3 * 1 = 3, and ceil(333298 / 208849) = ceil(1.60) = 2, so 3 is
     * printed.
     */
    public String tileSecond() {
        double a1 = 2.037199124726477;
        double b1 = 0.7833698030634574;
        double m = 333298;
        int area=(int)Math.ceil(a1)*(int)Math.ceil(b1);
        int m_area=(int)Math.ceil(m/208849.0);
        int final_area=Math.max(m_area,area);
        return ("\u5e3c\u9b74"+ final_area)+"\u78d7\u6000\u53a0";
    }

    public String tileThird() {
        double a1 = 2.103559870550162;
        double b1 = 3.1229773462783172;
        double m = 627250;
        int area=(int)Math.ceil(a1)*(int)Math.ceil(b1);
        int m_area=(int)Math.ceil(m/95481.0);
        int final_area=Math.max(m_area,area);
        return ("\u97cd\u91db"+ final_area)+"\u7764\u81bd\u50db";
    }

    /**
     * 11 * 1 = 11 beats ceil(29634 / 7921) = 4.
     */
    public String tileFourth() {
        double a1 = 10.089887640449438;
        double b1 = 0.3707865168539326;
        double m = 29634;
        int area=(int)Math.ceil(a1)*(int)Math.ceil(b1);
        int m_area=(int)Math.ceil(m/7921.0);
        int final_area=Math.max(m_area,area);
        return ("\u4f7c\u7c6b"+ final_area)+"\u64de\u578e\u615e";
    }

    public String tileFifth() {
        double a1 = 1.1413612565445026;
        double b1 = 0.15008726003490402;
        double m = 56244;
        int area=(int)Math.ceil(a1)*(int)Math.ceil(b1);
        int m_area=(int)Math.ceil(m/328329.0);
        int final_area=Math.max(m_area,area);
        return ("\u9f96\u5672"+ final_area)+"\u85bb\u8540\u7d86";
    }

    /**
     * Both sides round up to 1, and 205088 / 463761 rounds up to 1, so 1 is printed; ceil of any
     * positive fraction is at least 1.
     */
    public String tileSixth() {
        double a1 = 0.7988252569750367;
        double b1 = 0.55359765051395;
        double m = 205088;
        int area=(int)Math.ceil(a1)*(int)Math.ceil(b1);
        int m_area=(int)Math.ceil(m/463761.0);
        int final_area=Math.max(m_area,area);
        return ("\u9d07\u5595"+ final_area)+"\u5d4a\u7691\u9c15";
    }

    public String tileSeventh() {
        double a1 = 1.2713903743315509;
        double b1 = 1.124331550802139;
        double m = 799791;
        int area=(int)Math.ceil(a1)*(int)Math.ceil(b1);
        int m_area=(int)Math.ceil(m/559504.0);
        int final_area=Math.max(m_area,area);
        return ("\u9040\u65d8"+ final_area)+"\u9196\u57f6\u5467";
    }

    /**
     * Returns a fixed classification word.
     */
    public String triangleFirst() {
        String type="scalene";
        return ("\u9be9\u6cc5\u9322"+ type +"\u5374\u86b2");
    }

    public String triangleSecond() {
        String type="scalene";
        return ("\u53c6\u97b6\u7047"+ type +"\u7a7d\u51ff");
    }

    public String triangleThird() {
        String type="not a triangle";
        return ("\u5c4d\u94bf\u8b9d"+ type +"\u85a0\u7156");
    }

    public String triangleFourth() {
        String type="not a triangle";
        return ("\u99cf\u99f5\u92a3"+ type +"\u8763\u73a9");
    }

    public String triangleFifth() {
        String type="scalene";
        return ("\u93d5\u8902\u8ee1"+ type +"\u85b4\u9a33");
    }

    /**
     * Fills indices 265 to 856 with random ints from 198 to 706, adding each to sum, which starts
     * at 265.
     */
    public String meanFirst() {
        int[] myArray = new int[857];
        int sum = 265;
        for(int k=265;k<857;k++){
            // Math.random() * 509 truncates to 0 through 508, then 198 is added.
            myArray[k]=(int)(Math.random()*509)+198;
            sum+=myArray[k];
        }
        // Seeds the running max x and min n from the first filled entry, then scans the remaining
        // filled entries.
        int x=myArray[265];
        int n=x;
        for(int i=266;i<857;i++){
            if(myArray[i]>x){
                x=myArray[i];
            }
            if(myArray[i]<n){
                n=myArray[i];
            }
        }
        // Subtracts the largest and smallest values from sum and divides by 857 - 2 = 855; the
        // (double) cast applies before the division, so the fraction is kept.
        return ("\u5745\u8d65\u6f17")+String.format("%.2f", (double)(sum-x-n)/(857-2))+"\u5897";
    }

    /**
     * No entries are filled, so x and n are both 0, and the output is 947 / 228 = 4.15.
     */
    public String meanSecond() {
        int[] myArray = new int[230];
        int x=myArray[125];
        int n=x;
        for(int i=125;i<230;i++){
            if(myArray[i]>x){
                x=myArray[i];
            }
            if(myArray[i]<n){
                n=myArray[i];
            }
        }
        return ("\u56e1\u669d\u8173")+String.format("%.2f", (double)(947-x-n)/(230-2))+"\u9e73";
    }

    public String meanThird() {
        int[] myArray = new int[959];
        int sum = 466;
        for(int k=466;k<959;k++){
            myArray[k]=(int)(Math.random()*309)+348;
            sum+=myArray[k];
        }
        int x=myArray[466];
        int n=x;
        for(int i=468;i<959;i++){
            if(myArray[i]>x){
                x=myArray[i];
            }
            if(myArray[i]<n){
                n=myArray[i];
            }
        }
        return ("\u7da6\u9832\u8ec4")+String.format("%.2f", (double)(sum-x-n)/(959-2))+"\u588c";
    }

    public String meanFourth() {
        int[] myArray = new int[866];
        int sum = 628;
        for(int k=628;k<866;k++){
            myArray[k]=(int)(Math.random()*865)+199;
            sum+=myArray[k];
        }
        int x=myArray[628];
        int n=x;
        for(int i=154;i<866;i++){
            if(myArray[i]>x){
                x=myArray[i];
            }
            if(myArray[i]<n){
                n=myArray[i];
            }
        }
        return ("\u5bd6\u79dc\u63a8")+String.format("%.2f", (double)(sum-x-n)/(866-2))+"\u791b";
    }

    /**
     * Fills indices 126 to 588 with random ints from 95 to 936, adding them to a sum that starts
     * at 126; the entry at index 126 is then subtracted twice before division by 587.
     */
    public String meanFifth() {
        int[] a = new int[589];
        int sum = 126;
        for (int i=126; i<589;i++) {
            a[i]= (int) (Math.random()*842)+95;
            sum+=a[i];
        }
        return ("\u7ef9\u69fb\u690c")+String.format("%.2f", ((sum-a[126]-a[126])/(double)(589-2)))+"\u8da7";
    }

    /**
     * Multiplies PV by a rate that changes each pass: at i = 71, r = (71 * 127 + 310) / 434 + 127
     * = 148.49, and r grows with i.
     */
    public String varyCompoundFirst() {
        double r;
        double PV = 647;
        for(int i=71;i<279;i++){
            r=(i*127+310)/434.0 + 127.0;
            // With every factor above 148 over 208 passes, the product passes the double range
            // after roughly 139 passes, so Infinity is printed.
            PV *= r;
        }
        return ("\u7a7e\u720e")+String.format("%.2f", PV)+"\u6254\u8ceb\u887c\u6eeb";
    }

    public String varyCompoundSecond() {
        double PV = 229;
        return ("\u892d\u7aab")+String.format("%.2f", PV)+"\u8be8\u82f1\u5342\u7478";
    }

    /**
     * The product 1 * 1 * 1 formats as 1.00.
     */
    public String switchFirst() {
        double U = 1;
        double S = 1;
        double x = 1;
        return ("\u6696\u5473")+String.format("%.2f", U*S*x)+"\u5448\u6346\u7a3b\u8a0b";
    }

    public String switchSecond() {
        double U = 1;
        double S = 1;
        double x = 1;
        return ("\u6610\u8553")+String.format("%.2f", U*S*x)+"\u875a\u9e48\u97ac\u930e";
    }

    public String switchThird() {
        double U = 1;
        double S = 1;
        double x = 1;
        return ("\u5bb3\u7e5c")+String.format("%.2f", U*S*x)+"\u5c3b\u5f40\u5292\u93bf";
    }

    /**
     * Formats three values separately and joins them with commas: 29.02,37.78,241.21.
     */
    public String divideFirst() {
        double assistant = 29.019232632135857;
        double teacher = 37.775035581487195;
        double professor = 241.20573178637693;
        return ("\u61b0\u8b00\u9eca") + String.format("%.2f", assistant) + "," +
                String.format("%.2f", teacher) + "," +
                String.format("%.2f", professor) + "\u98f0\u605f";
    }

    public String divideSecond() {
        double assistant = 199.70694662436998;
        double teacher = 236.1146473494562;
        double professor = 363.17840602617395;
        return ("\u5a56\u512a\u9935") + String.format("%.2f", assistant) + "," +
                String.format("%.2f", teacher) + "," +
                String.format("%.2f", professor) + "\u71b6\u9f02";
    }

    public String divideThird() {
        double assistant = 342.1600818858256;
        double teacher = 351.4076516665236;
        double professor = 287.43226644765065;
        return ("\u6ee5\u64fa\u7cbe") + String.format("%.2f", assistant) + "," +
                String.format("%.2f", teacher) + "," +
                String.format("%.2f", professor) + "\u6985\u69e8";
    }

    public String divideFourth() {
        double assistant = 23.841854392473007;
        double teacher = 174.62547406378877;
        double professor = 328.5326715437382;
        return ("\u6d37\u7a75\u7e5b") + String.format("%.2f", assistant) + "," +
                String.format("%.2f", teacher) + "," +
                String.format("%.2f", professor) + "\u6c23\u8d26";
    }

    public String divideFifth() {
        double assistant = 104.98910161447078;
        double teacher = 105.86401079459138;
        double professor = 147.14688759093784;
        return ("\u8cf5\u9bd4\u8c77") + String.format("%.2f", assistant) + "," +
                String.format("%.2f", teacher) + "," +
                String.format("%.2f", professor) + "\u9139\u8617";
    }

    public String divideSixth() {
        double assistant = 64.20841287604503;
        double teacher = 79.21647686129947;
        double professor = 649.5751102626555;
        return ("\u9226\u5f09\u9cd8") + String.format("%.2f", assistant) + "," +
                String.format("%.2f", teacher) + "," +
                String.format("%.2f", professor) + "\u6685\u7bbe";
    }

    /**
     * 378500.0 prints as 378500.00.
     */
    public String waterBillFirst() {
        double m = 378500.0;
        return ("\u682c\u752d")+String.format("%.2f", m)+"\u57f2\u5cee\u9c60";
    }

    public String waterBillSecond() {
        double m = -3224.0;
        return ("\u8a76\u9a85")+String.format("%.2f", m)+"\u987a\u6e32\u59d6";
    }

    public String waterBillThird() {
        double m = -36219.0;
        return ("\u9a21\u85b1")+String.format("%.2f", m)+"\u6fa1\u7a03\u84a1";
    }

    /**
     * A stored value, 0.11866, printed as 0.12.
     */
    public String rotateFirst() {
        double c = 0.1186553239935486;
        return ("\u53f7\u5415\u9501")+String.format("%.2f", c)+"\u5f88";
    }

    public String rotateSecond() {
        double c = 4.261751152073733;
        return ("\u99fc\u96d2\u68c6")+String.format("%.2f", c)+"\u6abb";
    }

    public String rotateThird() {
        double c = 0.526034606034606;
        return ("\u9f21\u8ab6\u6124")+String.format("%.2f", c)+"\u8d15";
    }

    public String rotateFourth() {
        double c = 1.411942280741779;
        return ("\u87bb\u4f83\u7f91")+String.format("%.2f", c)+"\u7a4c";
    }

    public String rotateFifth() {
        double c = 1.4442866571994317;
        return ("\u9c0f\u7b00\u7c96")+String.format("%.2f", c)+"\u7432";
    }

    /**
     * Math.abs is applied inside the format call; 0.98307 prints as 0.98.
     */
    public String flightFirst() {
        double L = 0.9830721003134795;
        return ("\u6e97\u54c0\u6215")+String.format("%.2f", Math.abs(L))+"\u707c\u8d56";
    }

    /**
     * -9.65909 becomes 9.66 after Math.abs and rounding.
     */
    public String flightSecond() {
        double L = -9.65909090909091;
        return ("\u8467\u52fb\u7f23")+String.format("%.2f", Math.abs(L))+"\u8cd7\u7518";
    }

    public String flightThird() {
        double L = 0.508468858131488;
        return ("\u5a79\u7e00\u73c3")+String.format("%.2f", Math.abs(L))+"\u4f1f\u8e37";
    }

    public String flightFourth() {
        double L = -2.1204439444854444;
        return ("\u8b5f\u6a93\u6aab")+String.format("%.2f", Math.abs(L))+"\u8525\u6469";
    }

    /**
     * Joins the prefix with a one-character string, then appends the suffix; nothing is computed.
     */
    public String zodiacFirst() {
        String a="\u864e";
        return ("\u6826\u9260"+a)+"\u5cfd\u59c6\u8f05\u8e30";
    }

    public String zodiacSecond() {
        String a="\u7069";
        return ("\u71cb\u506a"+a)+"\u81e3\u9389\u65d0\u8cde";
    }

    public String zodiacThird() {
        String a="\u9e21";
        return ("\u680a\u6209"+a)+"\u88c3\u78b9\u97a6\u9d97";
    }

    public String zodiacFourth() {
        String a="\u86c7";
        return ("\u7294\u6320"+a)+"\u8b8e\u5054\u5bb8\u7b50";
    }

    public String zodiacFifth() {
        String a="\u864e";
        return ("\u7ecc\u9337"+a)+"\u5b80\u8f12\u949d\u6995";
    }

    public String zodiacSixth() {
        String a="\u7005";
        return ("\u5851\u63ab"+a)+"\u5c3a\u76e7\u85e6\u6c13";
    }

    public String zodiacSeventh() {
        String a="\u9a6c";
        return ("\u6620\u6a3b"+a)+"\u6644\u998d\u9210\u5e5a";
    }

    public String zodiacEighth() {
        String a="\u8eb1";
        return ("\u9298\u8a2c"+a)+"\u9853\u82e4\u736b\u7abe";
    }

    public String zodiacNinth() {
        String a="\u792f";
        return ("\u5645\u5779"+a)+"\u8927\u93b0\u5b66\u77e6";
    }

    public String zodiacTenth() {
        String a="\u9e9c";
        return ("\u820e\u8902"+a)+"\u8f5d\u7e06\u7fbf\u84f1";
    }

    public String zodiacEleventh() {
        String a="\u77d3";
        return ("\u815c\u75bc"+a)+"\u5aa6\u9dec\u5a7b\u6406";
    }
}

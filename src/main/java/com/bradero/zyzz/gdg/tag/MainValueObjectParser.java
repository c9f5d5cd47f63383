/*
 * Supplies a package-private set of no-argument methods, each returning one String that joins
 * fixed text with a literal or a value computed on the spot. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Most values go
 * through String.format("%.2f"), which rounds half-up to two decimals in the default locale; ints,
 * booleans and words are concatenated as they are. Some methods loop at call time (repeated
 * multiplication, digit counting, Fibonacci-style steps, bubble sorts, multiplication tables), and
 * a few draw from Math.random, so their text can change between calls. Double loops that pass the
 * double range print Infinity, and int loops wrap on overflow as Java defines.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can create it. With no fields and
 * an empty constructor, an instance needs no setup before any method is called, and any two
 * instances give the same results except where Math.random is drawn.
 */
class MainValueObjectParser {

    public MainValueObjectParser() {
    }

    public String describePoolFill1() {
        // String.format with %.2f rounds half-up and shows exactly two decimals for finite values,
        // so 1480.0 becomes 1480.00. It uses the default locale, so some locales print a comma as
        // the decimal separator instead of a point.
        return "\u5c77\u62ca" + String.format("%.2f", 1480.0) + "\u74f9\u7ff5\u9ced";
    }

    public String describeQuotient1() {
        // The cast applies to -13440 before the division, so the division is done in double and
        // keeps any fraction. Here -13440 / -420 is exactly 32.0, printed as 32.00. Without the
        // cast, int division would drop the fractional part.
        return "\u75ec\u53e2\u7ee9" + String.format("%.2f", (double) -13440 / -420) + "\u9b9e";
    }

    public String describeQuotient2() {
        // With a negative divisor the sign follows ordinary double division: 348120 / -396 is
        // -879.0909..., printed as -879.09.
        return "\u9540\u77e9\u5312" + String.format("%.2f", (double) 348120 / -396) + "\u65af";
    }

    public String describeMultiple1() {
        return "\u8cd3" + String.format("%.2f", (double) 935 / 922) + "\u7147\u637c\u9412\u84d6";
    }

    public String describeQuotient3() {
        // 11676 goes into 7906636 677 times with 1984 left over, so the double quotient
        // 677.1699... prints as 677.17.
        return "\u69c5\u77ef\u9db8" + String.format("%.2f", (double) 7906636 / 11676) + "\u54a3";
    }

    public String describeMultiple2() {
        return "\u6c1b" + String.format("%.2f", (double) 427 / 594) + "\u71c6\u54dc\u7e1d\u6962";
    }

    public String describeQuotient4() {
        // Two negative operands give a positive quotient: -169793 / -468 is 362.8056..., shown as
        // 362.81 after half-up rounding.
        return "\u99c6\u7d4d\u5a51" + String.format("%.2f", (double) -169793 / -468) + "\u59a0";
    }

    public String describeQuotient5() {
        return "\u97b9\u4fcf\u8795" + String.format("%.2f", (double) -103199 / -789) + "\u9605";
    }

    public String describeMultiple3() {
        return "\u9c05" + String.format("%.2f", (double) 1502 / 1118) + "\u8a66\u942e\u5c8b\u5dc7";
    }

    public String describeQuotient6() {
        // 306 goes into 61014 199 times with 120 left over, so the result is -199.392..., printed
        // as -199.39.
        return "\u8ce4\u58b9\u54ab" + String.format("%.2f", (double) 61014 / -306) + "\u4fe8";
    }

    public String describeQuotient7() {
        // 991606 / 643 is 1542 with a remainder of 100, giving 1542.1555..., which rounds to
        // 1542.16.
        return "\u84a4\u9ef0\u9b58" + String.format("%.2f", (double) 991606 / 643) + "\u6f63";
    }

    public String describeWeight1() {
        // Rounding works on the magnitude, so -14.66666666666667 prints as -14.67, not -14.66.
        return "\u570a\u78a8" + String.format("%.2f", -14.66666666666667) + "\u96f5\u900b\u67f4";
    }

    public String describeWeight2() {
        // The third decimal of 82.74928774928777 is 9, so half-up rounding carries into the second
        // decimal and the text shows 82.75.
        return "\u8671\u87be" + String.format("%.2f", 82.74928774928777) + "\u8eaa\u9f40\u8910";
    }

    public String describeWeight3() {
        return "\u8711\u712a" + String.format("%.2f", 612.3505976095618) + "\u4fd9\u4ed0\u9ccd";
    }

    public String describeWeight4() {
        return "\u9a97\u7e2b" + String.format("%.2f", -3272.868421052632) + "\u6a26\u971f\u9c0e";
    }

    public String describeWeight5() {
        return "\u9358\u8c1a" + String.format("%.2f", 895.9054054054054) + "\u8053\u8d27\u8845";
    }

    public String describeWork1() {
        // The cast truncates toward zero, so count is 256 and the fraction .46 is dropped rather
        // than rounded.
        int count = (int) 256.46491228070175;
        // remaining is 768.0 - 256 * 2.9945616855354515 = 768.0 - 766.6078, about 1.39.
        double remaining = 768.0 - count * 2.9945616855354515;
        // count * 921 is computed as an int product, 235776, and only then widened to double, so
        // the product follows int rules before the widening.
        double total = count * 921;
        // With remaining at about 1.39 this test fails and total stays 235776.0, so the method
        // prints 235776.00. Only a remaining above 79.0 would add anything to total.
        if (remaining > 79.0) {
            // Inside the outer branch, a remaining at or below 1.514792899408284 adds a flat
            // 768.0. A larger remaining adds the excess over that threshold, divided by
            // 1.4797687861271676, on top of 768.0.
            if (remaining <= 1.514792899408284) {
                total += 768.0;
            } else {
                total += (remaining - 1.514792899408284) / 1.4797687861271676 + 768.0;
            }
        }
        return "\u941d\u86f0\u81c2" + String.format("%.2f", total) + "\u8a53\u8213";
    }

    public String describeWork2() {
        int count = (int) 180.96630727762803;
        double remaining = 525.0 - count * 2.901092517705936;
        double total = count * 403;
        // count is 180 and remaining is 525.0 - 180 * 2.901092517705936, about 2.80. That does not
        // exceed 569.0, so the result is the int product 180 * 403 = 72540, printed as 72540.00.
        if (remaining > 569.0) {
            if (remaining <= 1.2237762237762237) {
                total += 525.0;
            } else {
                total += (remaining - 1.2237762237762237) / 1.6773162939297124 + 525.0;
            }
        }
        return "\u6639\u7a3c\u5aa3" + String.format("%.2f", total) + "\u61be\u90f2";
    }

    public String describeWork3() {
        int count = (int) 149.90743801652894;
        double remaining = 533.0 - count * 3.5555273777758174;
        double total = count * 632;
        // count is 149 and remaining is about 533.0 - 529.77 = 3.23. That is not above 869.0, so
        // total stays 149 * 632 = 94168 and the text shows 94168.00.
        if (remaining > 869.0) {
            if (remaining <= 1.6102719033232629) {
                total += 533.0;
            } else {
                total += (remaining - 1.6102719033232629) / 1.9452554744525548 + 533.0;
            }
        }
        return "\u943e\u88d4\u986e" + String.format("%.2f", total) + "\u6c1d\u65e0";
    }

    public String describeWork4() {
        int count = (int) 167.83163265306123;
        double remaining = 855.0 - count * 5.094391244870041;
        double total = count * 246;
        // count is 167 and remaining is about 855.0 - 850.76 = 4.24. That is not above 8.0, so the
        // method returns 167 * 246 = 41082, formatted as 41082.00.
        if (remaining > 8.0) {
            if (remaining <= 1.1176470588235294) {
                total += 855.0;
            } else {
                total += (remaining - 1.1176470588235294) / 3.9767441860465116 + 855.0;
            }
        }
        return "\u77c5\u7e9a\u7375" + String.format("%.2f", total) + "\u8e48\u7749";
    }

    public String describeArea1() {
        // %.2f never switches to exponent notation, so a large value such as 758843.1283342992
        // prints in full as 758843.13.
        return "\u711e\u8115" + String.format("%.2f", 758843.1283342992) + "\u8f30\u5258\u6885\u9057";
    }

    public String describeArea2() {
        return "\u8607\u9e2d" + String.format("%.2f", 453707.91378678876) + "\u5fdf\u77fd\u80d6\u9e3f";
    }

    public String describeArea3() {
        return "\u89a0\u5721" + String.format("%.2f", 72802.62583761907) + "\u9022\u9906\u61dc\u7dbf";
    }

    public String describeArea4() {
        return "\u890f\u9897" + String.format("%.2f", 133862.81181881356) + "\u53f5\u6be0\u7557\u6210";
    }

    public String describeArea5() {
        return "\u650e\u95e2" + String.format("%.2f", 85874.82112256202) + "\u64a6\u6422\u930e\u57ef";
    }

    public String describeArea6() {
        return "\u6744\u8520" + String.format("%.2f", 592821.2700989125) + "\u6de6\u5bce\u5b7e\u7b7d";
    }

    public String describeArea7() {
        return "\u600c\u5d8b" + String.format("%.2f", 80770.14234210215) + "\u7188\u70d9\u7035\u66d8";
    }

    public String describeSum1() {
        // An int joined with + is converted by String.valueOf, so it shows no decimals and no
        // grouping separators, and unlike the %.2f values it does not depend on the locale.
        return "\u637a\u8d36\u5d23" + 11262330 + "\u74bf\u759d";
    }

    public String describeSum2() {
        return "\u580c\u55e1\u786a" + 60165195 + "\u4edf\u8598";
    }

    public String describeSum3() {
        return "\u83ad\u604b\u515a" + 91939001 + "\u5b87\u9701";
    }

    public String describeSum4() {
        return "\u53fe\u7f7f\u5450" + 377296 + "\u4eba\u5880";
    }

    public String describeScore1() {
        // The 111.0 literal makes this a double division even though 45099 is an int. 45099 /
        // 111.0 is 406.297..., printed as 406.30; with 111 the int division would give 406.
        return "\u6d33\u803e" + String.format("%.2f", 45099 / 111.0) + "\u5e54\u65b0\u8d9d";
    }

    public String describeScore2() {
        // 286263 / 361.0 is 792 with 351 left over, so the result 792.972... prints as 792.97.
        return "\u6786\u6f58" + String.format("%.2f", 286263 / 361.0) + "\u6823\u5003\u90b5";
    }

    public String describeSpeed1() {
        return "\u5e56\u6960\u68fd" + String.format("%.2f", 181875.10791366905) + "\u9298\u5219";
    }

    public String describeSpeed2() {
        return "\u517c\u6c66\u527d" + String.format("%.2f", 61231.65823970037) + "\u4f1c\u90fb";
    }

    public String describeSpeed3() {
        return "\u94ac\u851a\u6b7d" + String.format("%.2f", 46066.85819521178) + "\u8bd1\u854e";
    }

    public String describeSpeed4() {
        return "\u9c9d\u8dcf\u71f8" + String.format("%.2f", 359830.2182052937) + "\u787f\u7e6f";
    }

    public String describeSpeed5() {
        return "\u8d59\u8684\u7241" + String.format("%.2f", 95674.0650406504) + "\u4fdf\u55ce";
    }

    public String describeDivision1() {
        // Multiplication and division run left to right, so the second term is ((9792.0 / 599) *
        // 969.0) / 260.0, about 60.92. Adding 41328.0 / 599, about 68.99, gives 129.92 in the
        // text.
        double divisor = 599;
        return "\u9522\u7b93\u5a9d" + String.format("%.2f", 41328.0 / divisor + 9792.0 / divisor * 969.0 / 260.0)
                + "\u630c\u60f5";
    }

    public String describeDivision2() {
        // divisor is a double, so every step is a double operation. 574860.0 / 1328 is about
        // 432.88, the second term 1474.0 / 1328 * 624.0 / 724.0 is about 0.96, and the printed sum
        // is 433.83.
        double divisor = 1328;
        return "\u8459\u56a1\u7d0e" + String.format("%.2f", 574860.0 / divisor + 1474.0 / divisor * 624.0 / 724.0)
                + "\u67ef\u5aef";
    }

    public String describeDivision3() {
        double divisor = 1671;
        return "\u6f0a\u78c0\u535d" + String.format("%.2f", 798700.0 / divisor + 255095.0 / divisor * 915.0 / 495.0)
                + "\u8ee5\u6efc";
    }

    public String describeDivision4() {
        double divisor = 1793;
        return "\u55db\u937d\u7a25" + String.format("%.2f", 198975.0 / divisor + 436800.0 / divisor * 947.0 / 33.0)
                + "\u8f9d\u8381";
    }

    public String describeVolume1() {
        return "\u5404" + 1407662096 + "\u7337\u65ef\u9839\u9b92\u9dfc";
    }

    public String describeVolume2() {
        // A negative int literal keeps its minus sign when concatenated. Each literal here lies
        // within int range, so the text shows it exactly as written.
        return "\u551d" + -2093303812 + "\u89ae\u83ea\u5a71\u95ba\u8c12";
    }

    public String describeVolume3() {
        return "\u7963" + 118586656 + "\u7ac5\u7919\u7971\u99bb\u93ee";
    }

    public String describeVolume4() {
        return "\u5d88" + -821167782 + "\u5d8d\u6061\u511e\u94bd\u5cc0";
    }

    public String describeVolume5() {
        return "\u6c63" + -1708890072 + "\u87b6\u6bb6\u71ec\u8fce\u5f92";
    }

    public String describeTime1() {
        // 945 / 843.0 is 1.1209..., so the text carries 1.12.
        return "\u92f7\u685f" + String.format("%.2f", 945 / 843.0) + "\u6a23\u5ee9\u4f3b";
    }

    public String describeTime2() {
        return "\u7fc9\u67b1" + String.format("%.2f", 1081 / 802.0) + "\u71b5\u882e\u78e6";
    }

    public String describeTime3() {
        return "\u8e97\u5e09" + String.format("%.2f", 1195 / 346.0) + "\u66b5\u870b\u79b5";
    }

    public String describeTime4() {
        return "\u7d6b\u66a2" + String.format("%.2f", 805 / 916.0) + "\u50c2\u6cb6\u6348";
    }

    public String describePoolFill2() {
        return "\u9d7a\u8b23" + String.format("%.2f", 239.0) + "\u793f\u8b1c\u9c5f";
    }

    public String describePoolFill3() {
        return "\u631a\u8b86" + String.format("%.2f", 1.0) + "\u7331\u5451\u70e8";
    }

    public String describeProfit1() {
        // The int -249 is widened for the multiplication, giving about -278645.26. Adding 652265.0
        // and then subtracting 629734.0, left to right, leaves -256114.2584, printed as
        // -256114.26.
        return "\u55c3\u83ef" + String.format("%.2f", -249 * 1119.0572625698323 + 652265.0 - 629734.0)
                + "\u54da\u8b50\u7780\u8367";
    }

    public String describeProfit2() {
        return "\u5154\u954f" + String.format("%.2f", -653 * 143.84537572254334 + 336505.0 - 91546.0)
                + "\u6cd8\u72df\u91f8\u8000";
    }

    public String describeProfit3() {
        // -254 * 6.947368421052631 is about -1764.63. The literals add 72150.0 - 45014.0 =
        // 27136.0, so the value is 25371.37.
        return "\u4f4a\u6c41" + String.format("%.2f", -254 * 6.947368421052631 + 72150.0 - 45014.0)
                + "\u613f\u6539\u51f5\u88af";
    }

    public String describeProfit4() {
        // 418 * 404.22222222222223 is about 168964.89. Adding 184093.0 and subtracting 342504.0
        // gives about 10553.89.
        return "\u54ae\u70fe" + String.format("%.2f", 418 * 404.22222222222223 + 184093.0 - 342504.0)
                + "\u8419\u5b16\u78ee\u8698";
    }

    public String describeProfit5() {
        return "\u987f\u95b3" + String.format("%.2f", 80 * 546.2351816443595 + 616221.0 - 768933.0)
                + "\u8933\u5e22\u7c2a";
    }

    public String describeProfit6() {
        return "\u89cd\u5691" + String.format("%.2f", 336 * 194.66438356164383 + 46754.0 - 622583.0)
                + "\u5853\u7e2f\u5a36";
    }

    public String describeProfit7() {
        return "\u7002\u5bb9" + String.format("%.2f", -108 * 285.03809523809525 + 92901.0 - 48564.0)
                + "\u9989\u81e0\u6783";
    }

    public String describeProfit8() {
        return "\u72a7\u74b0" + String.format("%.2f", -196 * 388.2590559824369 + 202628.0 - 76299.0)
                + "\u5f87\u9aa7\u6fcf\u85c7";
    }

    public String describeProfit9() {
        return "\u5c1e\u715b" + String.format("%.2f", -37 * 2464.3928571428573 + 632808.0 - 623739.0)
                + "\u6449\u6033\u6389\u5728";
    }

    public String describeKids1() {
        // The int -1 is placed straight between the two text pieces, with no decimals and with its
        // sign.
        return "\u7657\u91aa\u6650" + -1 + "\u8c04\u53c7";
    }

    public String describeKids2() {
        return "\u64e2\u8750\u8b4e" + 1 + "\u63de\u54ce";
    }

    public String describeKids3() {
        return "\u58a4\u6404\u723c" + 1 + "\u66ff\u8b9f";
    }

    public String describeKids4() {
        return "\u65de\u6a3d\u97a3" + -4 + "\u7e16\u6878";
    }

    public String describeArea8() {
        return "\u8e7f" + -77165 + "\u7153\u8f04\u7bd2\u7d22\u91c5";
    }

    public String describeArea9() {
        return "\u7d3c" + 149581 + "\u7cd0\u7a7c\u80fd\u93ac\u7757";
    }

    public String describeArea10() {
        return "\u818b" + 25436 + "\u9c03\u5a0f\u932a\u98a6\u90a4";
    }

    public String describeArea11() {
        return "\u9786" + -30948 + "\u6eb5\u785d\u8a7a\u9dc9\u90d0";
    }

    public String describeFive1() {
        return "\u56e1\u5533" + -101 + "\u8ce6\u8504\u9e3d\u5f57";
    }

    public String describeFive2() {
        return "\u5127\u7dfa" + -56 + "\u9799\u5000\u7e72\u5bbd";
    }

    public String describeFive3() {
        return "\u69e6\u5b51" + -118 + "\u9e13\u97d0\u9322\u97c6";
    }

    public String describeFive4() {
        return "\u9706\u5fc7" + -768 + "\u55f1\u7a4e\u88e1\u710c";
    }

    public String describeFive5() {
        return "\u666e\u68b9" + -719 + "\u7d7a\u9db6\u5c5a\u7e76";
    }

    public String describeReturn1() {
        return "\u5258\u7abb\u9c93" + String.format("%.2f", -136.64765361680062) + "\u94f8\u664f";
    }

    public String describeTime5() {
        return "\u6103\u7970\u6c41" + String.format("%.2f", (double) 69443 / 594) + "\u87d7\u7844";
    }

    public String describeTime6() {
        return "\u62f1\u54d5\u4f55" + String.format("%.2f", (double) 92928 / -117) + "\u5631\u9588";
    }

    public String describeReturn2() {
        return "\u97fb\u5895\u9612" + String.format("%.2f", 32.199433008751384) + "\u8a92\u5ecb";
    }

    public String describeTime7() {
        return "\u5b7d\u798c\u962f" + String.format("%.2f", (double) 448448 / -334) + "\u94b6\u9cfb";
    }

    public String describeReturn3() {
        return "\u7327\u5622\u66db" + String.format("%.2f", 1.1490772599311856) + "\u59df\u9b7f";
    }

    public String describeReturn4() {
        return "\u541b\u73bb\u6a38" + String.format("%.2f", 159.56873315363882) + "\u7712\u66e8";
    }

    public String describeTime8() {
        return "\u8629\u7a0f\u9796" + String.format("%.2f", (double) 236640 / 177) + "\u9ee7\u83d4";
    }

    public String describeHundred1() {
        return "\u7b50\u687e" + "" + "\u4ebd\u979a\u768c";
    }

    public String describeHundred2() {
        return "\u5c78\u50fe" + "" + "\u6b78\u645a\u7fb5";
    }

    public String describeHundred3() {
        return "\u80ba\u7622" + "" + "\u511e\u91ec\u6889";
    }

    public String describeCount1() {
        return "\u5ab2\u580d" + -2942 + "\u79a0\u8428\u69ba";
    }

    public String describeCount2() {
        return "\u91e9\u8d2e" + 716 + "\u528c\u5e72\u7e2e";
    }

    public String describeCount3() {
        return "\u88d3\u95e4" + 55 + "\u893a\u8097\u97aa";
    }

    public String describeCount4() {
        return "\u92bf\u584c" + -1570 + "\u926c\u91c1\u5894";
    }

    public String describeAngle1() {
        // The fold subtracts from 360 once. 173166.41... exceeds 180.0, so the value printed is
        // 360.0 - 173166.4117647059 = -172806.41.
        double angle = Math.abs(173166.4117647059);
        return "\u72b3\u6934\u73b9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9312\u88d8";
    }

    public String describeOverlap1() {
        // Half-up rounding on the magnitude turns -0.13657015925349053 into -0.14.
        return "\u560c\u8a4a" + String.format("%.2f", -0.13657015925349053) + "\u50db\u533e\u8f80";
    }

    public String describeAngle2() {
        // 256916.76764705882 is above 180.0, so the single fold gives 360.0 - 256916.77 =
        // -256556.77 in the text.
        double angle = Math.abs(256916.76764705882);
        return "\u8840\u5ed3\u96fd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7b40\u5bd9";
    }

    public String describeOverlap2() {
        return "\u6a00\u723b" + String.format("%.2f", 0.27858902357947546) + "\u8ca6\u8169\u7975";
    }

    public String describeOverlap3() {
        return "\u5e9c\u7904" + String.format("%.2f", -2.960945529290797) + "\u73a5\u60d0\u8aaa";
    }

    public String describeOverlap4() {
        return "\u804d\u921f" + String.format("%.2f", 1.186280093191834) + "\u5c95\u818f\u7829";
    }

    public String describeAngle3() {
        // Here the fold gives 360.0 - 55980.40526315788, printed as -55620.41.
        double angle = Math.abs(55980.40526315788);
        return "\u8342\u71a8\u6af2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8c00\u8a5d";
    }

    public String describeOverlap5() {
        return "\u9b4e\u5392" + String.format("%.2f", -1.111772122191206) + "\u5151\u6e7e\u8cf3";
    }

    public String describeSplit1() {
        return "\u6efd\u7678" + 0 + "\u89d2," + 0 + "\u5143\u8d9c\u5c75\u4eb7\u6593";
    }

    public String describeToss1() {
        return "\u8b72\u8678" + 544 + ":" + 544 + "\u95ef\u7d12\u7bc2\u610d";
    }

    public String describeSplit2() {
        return "\u705d\u825d" + 578 + "\u89d2," + -181 + "\u5143\u759d\u7d31\u9b96\u8fc6";
    }

    public String describeSplit3() {
        return "\u800c\u9095" + -11217 + "\u89d2," + 11500 + "\u5143\u6b86\u5d35\u732c\u73c2";
    }

    public String describeToss2() {
        return "\u9ed1\u888a" + 601 + ":" + 601 + "\u7c6a\u8837\u52d6\u6cd5";
    }

    public String describeSplit4() {
        return "\u8b43\u5bcc" + -225 + "\u89d2," + 700 + "\u5143\u844e\u6c0f\u9e28\u9f38";
    }

    public String describeToss3() {
        int heads = 716;
        int tails = 716;
        // toss runs from 716 up to 867, so the body executes 868 - 716 = 152 times.
        for (int toss = 716; toss < 868; toss++) {
            // Math.random() is in [0, 1), so the truncated product lies between 0 and 308 and does
            // not match 716. Each pass increments tails, and the text is 716:868 on every call
            // even though a random number is drawn.
            if ((int) (Math.random() * 309.0) == 716) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6c16\u655b" + heads + ":" + tails + "\u75f6\u4e57\u74e9\u538a";
    }

    public String describeToss4() {
        return "\u8edf\u51c3" + 908 + ":" + 908 + "\u76ca\u5687\u9424\u96ff";
    }

    public String describeSplit5() {
        return "\u73d0\u50f7" + 889 + "\u89d2," + -189 + "\u5143\u68c0\u5e9b\u8841\u64a8";
    }

    public String describeToss5() {
        return "\u6d62\u5a4c" + 408 + ":" + 408 + "\u9584\u96d2\u58f0\u4e03";
    }

    public String describeSplit6() {
        return "\u7962\u9a25" + 503 + "\u89d2," + -25 + "\u5143\u9587\u6b38\u61ac\u90f7";
    }

    public String describeNum1() {
        return "\u6747\u5f31\u8655" + "greater" + "\u77fd\u8498";
    }

    public String describeNum2() {
        return "\u7225\u8033\u963f" + "less" + "\u8fcb\u7c49";
    }

    public String describeFill1() {
        return "\u7c6e\u7484" + String.format("%.2f", 15.0) + "\u58ac\u6d03\u7b58";
    }

    public String describeFill2() {
        return "\u62ff\u7a39" + String.format("%.2f", 946.0) + "\u64b9\u5fd3\u50fe";
    }

    public String describeFill3() {
        return "\u7a6d\u9331" + String.format("%.2f", 15.0) + "\u822b\u5573\u810d";
    }

    public String describeFill4() {
        return "\u9d24\u93dc" + String.format("%.2f", 890.0) + "\u9b1f\u8c9e\u6117";
    }

    public String describeFill5() {
        return "\u6349\u84dd" + String.format("%.2f", 346.0) + "\u64fb\u714a\u6691";
    }

    public String describeYears1() {
        double amount = 513.0;
        // The loop runs 966 - 928 = 38 times, multiplying by 615.7594... each pass. The result
        // grows to the order of 10^108, still a finite double, and %.2f writes out all of its
        // integer digits.
        for (int year = 928; year < 966; year++) {
            amount *= 615.7594254937163;
        }
        return "\u80bf\u72b9\u9039" + String.format("%.2f", amount) + "\u6a60\u7da8";
    }

    public String describeYears2() {
        double amount = 663.0;
        // After 211 multiplications by about 95.04 the value passes the double range on the 155th
        // pass and becomes Infinity, which later multiplications keep. String.format prints
        // Infinity for an infinite double.
        for (int year = 243; year < 454; year++) {
            amount *= 95.04325699745547;
        }
        return "\u6e8f\u7f43\u615c" + String.format("%.2f", amount) + "\u9056\u4fc9";
    }

    public String describeYears3() {
        double amount = 345.0;
        // 273 multiplications by about 114.14 take the value past the double range, so it ends as
        // Infinity and the text shows Infinity.
        for (int year = 138; year < 411; year++) {
            amount *= 114.1377245508982;
        }
        return "\u8e12\u8f45\u5686" + String.format("%.2f", amount) + "\u79cd\u81c0";
    }

    public String describeYears4() {
        double amount = 162.0;
        // 696 passes multiply by about 488.77 each, so the amount reaches Infinity long before the
        // loop ends, and that word appears in the result.
        for (int year = 120; year < 816; year++) {
            amount *= 488.76683937823833;
        }
        return "\u8057\u80ca\u9634" + String.format("%.2f", amount) + "\u97c9\u8578";
    }

    public String describeYears5() {
        double amount = 18.0;
        // Only 21 passes run, so 18.0 grows to roughly 1.2e61, which stays finite and prints as a
        // long digit string with two decimals.
        for (int year = 27; year < 48; year++) {
            amount *= 705.047191011236;
        }
        return "\u4e23\u7aa6\u5118" + String.format("%.2f", amount) + "\u8ae3\u618f";
    }

    public String describeYears6() {
        return "\u7339\u5e5f\u9b52" + String.format("%.2f", 463.0) + "\u8931\u9cab";
    }

    public String describePool1() {
        return "\u8f1d\u7aee" + String.format("%.2f", -697.3293977683543) + "\u500f\u56c2\u9456";
    }

    public String describePool2() {
        return "\u70fb\u7a3b" + String.format("%.2f", -136.28631902040843) + "\u757c\u5fbc\u81b0";
    }

    public String describePool3() {
        return "\u96bf\u90c7" + String.format("%.2f", -206.9776301367658) + "\u7782\u6569\u5d13";
    }

    public String describePool4() {
        return "\u6e4e\u5b1a" + String.format("%.2f", -693.5470358843485) + "\u95a4\u7173\u6ae8";
    }

    public String describePool5() {
        return "\u6d33\u9da1" + String.format("%.2f", -356.8267229106349) + "\u56b3\u9b79\u81e0";
    }

    public String describePool6() {
        return "\u5cb5\u548e" + String.format("%.2f", -633.2453157270672) + "\u5241\u7794\u5c50";
    }

    public String describePool7() {
        return "\u5c46\u992e" + String.format("%.2f", -602.7425243973578) + "\u80ac\u9063\u4f91";
    }

    public String describeVolume6() {
        // The E06 suffix is ordinary double exponent notation, so the value is 9024901.84752546,
        // and %.2f prints it positionally as 9024901.85.
        return "\u99dc" + String.format("%.2f", 9.02490184752546E06) + "\u5a62\u6cde\u6f91\u731f";
    }

    public String describeVolume7() {
        return "\u9e0f" + String.format("%.2f", 397064.6598745396) + "\u9434\u801b\u6766\u9e78";
    }

    public String describeVolume8() {
        // 1.5689209233096927E08 is 156892092.33096927, printed as 156892092.33.
        return "\u7a11" + String.format("%.2f", 1.5689209233096927E08) + "\u99b6\u62ec\u8ef6\u763b";
    }

    public String describeVolume9() {
        return "\u9ee2" + String.format("%.2f", 1.9388351792432433E06) + "\u937b\u654d\u70d8\u774b";
    }

    public String describeVolume10() {
        return "\u9ddd" + String.format("%.2f", 6.566192252995921E07) + "\u5cd2\u9924\u7a06\u5f19";
    }

    public String describeVolume11() {
        return "\u7b29" + String.format("%.2f", 1.6488056331797233E07) + "\u4f61\u8abf\u91c1\u96c3";
    }

    public String describeMixtureConcentration1() {
        // Math.min picks the smaller literal, so firstPart is 952.0 and firstTotal becomes 189.0 +
        // 952.0 = 1141.0.
        double firstPart = Math.min(985.0, 952.0);
        double firstTotal = 189.0 + firstPart;
        // Each later part is capped at one less than the running total before it. Here secondPart
        // is min(603.0, 1140.0) = 603.0, secondTotal is 1114.0, and thirdPart is min(276.0,
        // 1113.0) = 276.0.
        double secondPart = Math.min(603.0, firstTotal - 1.0);
        double secondTotal = 511.0 + secondPart;
        double thirdPart = Math.min(276.0, secondTotal - 1.0);
        // solute takes 367 percent of firstPart: 952.0 * 367.0 / 100.0 = 3493.84.
        double solute = firstPart * 367.0 / 100.0;
        // Traced: the inner ratio (359.1 + 3493.84) / 1141.0 is about 3.3768, times 603.0 plus
        // 541.66 gives about 2577.88, divided by 1114.0 and times 276.0 gives about 638.68, and
        // adding 3497.51 - 3493.84 gives about 642.35. Dividing by 953.0 - 952.0 + 276.0 = 277.0
        // and multiplying by 100.0 yields 231.90. The percent sign sits in the concatenated
        // suffix, not in the format pattern, so it needs no escaping.
        return "\u5e6f\u4eec" + String.format("%.2f",
                (3497.51 - solute + (541.66 + secondPart * ((359.1 + solute) / firstTotal)) / secondTotal * thirdPart)
                        / (953.0 - firstPart + thirdPart) * 100.0)
                + "%\u5468\u6cb2\u8007";
    }

    public String describeWorkPayment1() {
        // ratio is 799 / 929.0, about 0.8601. The denominator adds 0.8984..., ratio and 980 /
        // 322.0 (about 3.0435) to about 4.8020, so the share is about 0.1791, and times 50.0 it
        // prints as 8.96.
        double ratio = 799 / 929.0;
        return "\u5d7a\u6abc" + String.format("%.2f", ratio / (0.8984198645598194 + ratio + 980 / 322.0) * 50.0)
                + "\u87c2\u7341\u9894";
    }

    public String describeWork5() {
        return "\u5f30\u91ff" + String.format("%.2f", -1320.4088397790053) + "\u7f52\u7f8b\u639f";
    }

    public String describeWork6() {
        return "\u62ed\u8534" + String.format("%.2f", -1940.9094076655053) + "\u815b\u9bd8\u8318";
    }

    public String describeWork7() {
        return "\u648f\u6c6e" + String.format("%.2f", 132.29083665338655) + "\u6c1f\u9014\u8bbe";
    }

    public String describeWork8() {
        return "\u69b8\u8e6b" + String.format("%.2f", 425.3617021276595) + "\u6c44\u7c7b\u9625";
    }

    public String describeWork9() {
        return "\u8763\u78d8" + String.format("%.2f", -1259.057347670251) + "\u7b25\u5da2\u7823";
    }

    public String describeWork10() {
        return "\u73c9\u526c" + String.format("%.2f", -89.7816411682893) + "\u8cc6\u5a11\u552e";
    }

    public String describeSilver1() {
        double ratio = -395 / 738.0;
        // 738.0 * ratio gives back about -395, so the bracket is 369.0 + 395 = 764. The *827.0 and
        // /827.0 cancel apart from rounding, leaving 764 / 89, about 8.5843. (ratio - 8.5843) /
        // ratio with ratio about -0.5352 is about 17.0385, printed as 17.04.
        return "\u64a9\u7bb4" + String.format("%.2f", (ratio - (369.0 - 738.0 * ratio) * 827.0 / 89.0 / 827.0) / ratio)
                + "\u617f\u7c74\u6cc3\u725a";
    }

    public String describeVolume12() {
        return "\u8d04\u4f9a\u9387" + String.format("%.2f", -387 / 72.0) + "\u8221\u79c7";
    }

    public String describeVolume13() {
        return "\u64c6\u7e20\u9ec8" + String.format("%.2f", 30 / 47.0) + "\u7a4a\u78ea";
    }

    public String describeSilver2() {
        double ratio = -25 / 138.0;
        // With ratio about -0.1812, 138.0 * ratio is about -25, so the bracket is 870. The *950.0
        // and /950.0 cancel, leaving 870 / 812, about 1.0714, and (ratio - 1.0714) / ratio gives
        // 6.91.
        return "\u51d0\u8646" + String.format("%.2f", (ratio - (845.0 - 138.0 * ratio) * 950.0 / 812.0 / 950.0) / ratio)
                + "\u88cf\u50c2\u6ef6\u957b";
    }

    public String describeVolume14() {
        return "\u87bf\u71a8\u9020" + String.format("%.2f", 906 / 557.0) + "\u61fa\u4f8c";
    }

    public String describeSilver3() {
        double ratio = -426 / 816.0;
        return "\u867a\u5a61" + String.format("%.2f", (ratio - (572.0 - 816.0 * ratio) * 352.0 / -464.0 / 352.0) / ratio)
                + "\u81b2\u8004\u8ce5\u5330";
    }

    public String describeSilver4() {
        double ratio = 304 / 664.0;
        return "\u5856\u6db5" + String.format("%.2f", (ratio - (427.0 - 664.0 * ratio) * 374.0 / -290.0 / 374.0) / ratio)
                + "\u7bbc\u8d8d\u666c\u7622";
    }

    public String describeSilver5() {
        double ratio = -94 / 589.0;
        return "\u9f96\u8675" + String.format("%.2f", (ratio - (424.0 - 589.0 * ratio) * 485.0 / -104.0 / 485.0) / ratio)
                + "\u5a88\u86ea\u7a90\u9c4e";
    }

    public String describeVolume15() {
        return "\u6160\u7bd9\u9cde" + String.format("%.2f", 154 / 861.0) + "\u67bf\u68c4";
    }

    public String describeVolume16() {
        return "\u9436\u9d50\u78b8" + String.format("%.2f", -171 / 99.0) + "\u8717\u8381";
    }

    public String describeVolume17() {
        return "\u8fef\u9ddb\u4e8f" + String.format("%.2f", -100 / 304.0) + "\u50bd\u5224";
    }

    public String describeVolume18() {
        return "\u9f1f\u958f\u5799" + String.format("%.2f", -460 / 51.0) + "\u8bf2\u8525";
    }

    public String describeExchange1() {
        return "\u99d5\u5b04" + String.format("%.2f", 583.8716767444093) + "\u8521\u6967\u79ab\u8fe6";
    }

    public String describeExchange2() {
        return "\u93bd\u6a7d" + String.format("%.2f", 545.8389050962933) + "\u6da6\u6590\u87fb\u79e8";
    }

    public String describeExchange3() {
        return "\u5fe8\u74b2" + String.format("%.2f", 769.1452784503633) + "\u8850\u9976\u9b25\u99ac";
    }

    public String describeThree1() {
        // The cast applies to the result of Math.abs, making 284144 a double before the division.
        // 284144 / 1906974 is about 0.1490, shown as 0.15.
        double ratio = (double) Math.abs(-284144) / 1906974;
        return "\u7c04\u5ad9" + String.format("%.2f", ratio) + "\u8e99\u5875\u84e5";
    }

    public String describeSwap1() {
        return "\u81df\u90b1" + 173961 + "\u91a2\u96d4\u7c95";
    }

    public String describeSwap2() {
        return "\u6361\u8dc4" + 868808 + "\u4e10\u5a8c\u6ff4";
    }

    public String describeThree2() {
        double ratio = (double) Math.abs(-15008) / 196928;
        return "\u836b\u53e2" + String.format("%.2f", ratio) + "\u636f\u5f89\u9dd4";
    }

    public String describeThree3() {
        double ratio = (double) Math.abs(-591379) / 963483;
        return "\u6a2f\u62b6" + String.format("%.2f", ratio) + "\u56d3\u6021\u7fd4";
    }

    public String describeSwap3() {
        return "\u9e4f\u7dd8" + 941064 + "\u888b\u7bdb\u933a";
    }

    public String describeCount5() {
        int number = 610;
        int count = 790;
        // The loop counts how many integer divisions by 498 bring number to zero, starting the
        // count at 790. 610 / 498 is 1 and 1 / 498 is 0, so two passes run and the text shows 792.
        while (number != 0) {
            number /= 498;
            count++;
        }
        return "\u9842\u5d9a\u8d83" + count + "\u94d5\u618b";
    }

    public String describeCount6() {
        int number = 879;
        int count = 113;
        // 879 / 982 is already 0 in int division, so one pass runs and count ends at 114.
        while (number != 0) {
            number /= 982;
            count++;
        }
        return "\u632f\u7e04\u7954" + count + "\u5483\u983a";
    }

    public String describeCount7() {
        int number = 315;
        int count = 89;
        while (number != 0) {
            number /= 335;
            count++;
        }
        return "\u5a98\u90b5\u8ba7" + count + "\u9e4f\u55b7";
    }

    public String describeThree4() {
        double ratio = (double) Math.abs(-375753) / 935045;
        return "\u9a7e\u8fdc" + String.format("%.2f", ratio) + "\u862e\u5fc2\u91e1";
    }

    public String describeSwap4() {
        return "\u938c\u98b5" + 235106 + "\u5540\u78f2\u6f96";
    }

    public String describeCount8() {
        int number = 531;
        int count = 189;
        // 531 / 483 is 1 and then 1 / 483 is 0, so two passes lift count from 189 to 191.
        while (number != 0) {
            number /= 483;
            count++;
        }
        return "\u9989\u6415\u72cb" + count + "\u7664\u53f8";
    }

    public String describeSwap5() {
        return "\u59fe\u601e" + 900480 + "\u72f2\u7366\u8b1a";
    }

    public String describeThree5() {
        double ratio = (double) Math.abs(123328) / 552152;
        return "\u9d68\u7b7c" + String.format("%.2f", ratio) + "\u5297\u6303\u671c";
    }

    public String describeThree6() {
        double ratio = (double) Math.abs(-10164) / 1060992;
        return "\u9079\u9ace" + String.format("%.2f", ratio) + "\u76f4\u5e8c\u5d7c";
    }

    public String describeHeight1() {
        return "\u75d6\u9bde" + String.format("%.2f", 1689.5431799674266) + "\u9db5\u7b77\u8c43";
    }

    public String describeHeight2() {
        return "\u70ec\u745f" + String.format("%.2f", 6862.6720430107525) + "\u7669\u878e\u6782";
    }

    public String describeHeight3() {
        return "\u98a3\u59d1" + String.format("%.2f", 597.4783203794274) + "\u6cff\u613d\u62eb";
    }

    public String describeHeight4() {
        return "\u6836\u8077" + String.format("%.2f", 381.60051216389246) + "\u544f\u50b0\u9c29";
    }

    public String describeHeight5() {
        return "\u9dd0\u6a7c" + String.format("%.2f", 174.9412665862485) + "\u9309\u8908\u6d06";
    }

    public String describeHeight6() {
        return "\u6ece\u66f0" + String.format("%.2f", 369.73627124127205) + "\u7b39\u99a5\u88c5";
    }

    public String describeHeight7() {
        return "\u64c9\u6889" + String.format("%.2f", 906.6231928499309) + "\u693b\u5e67\u75a8";
    }

    public String describeMixtureConcentration2() {
        double firstPart = Math.min(543.0, 5.0);
        double firstTotal = 550.0 + firstPart;
        double secondPart = Math.min(415.0, firstTotal - 1.0);
        double secondTotal = 585.0 + secondPart;
        double thirdPart = Math.min(507.0, secondTotal - 1.0);
        double solute = firstPart * 60.0 / 100.0;
        return "\u8c42\u73a2" + String.format("%.2f",
                (3.6 - solute + (2486.25 + secondPart * ((2970.0 + solute) / firstTotal)) / secondTotal * thirdPart)
                        / (6.0 - firstPart + thirdPart) * 100.0)
                + "%\u7f46\u91ad\u941f";
    }

    public String describeApprox1() {
        double sum = 89.0;
        double product = 89.0;
        // Each pass multiplies product by i and adds 89.0 / product. With both starting at 89, the
        // added terms are 1/89, 1/(89*90), 1/(89*90*91) and so on.
        for (int i = 89; i < 982; i++) {
            product *= (double) i;
            // The terms shrink fast: about 0.0112360, 0.0001248, 0.0000014 and then smaller, so
            // sum settles at 89.011362 in six decimals. Once product passes the double range it
            // becomes Infinity, and the later terms add 0.0.
            sum += 89.0 / product;
        }
        return "\u8c9b\u5e47\u99a0" + String.format("%.6f", sum) + "\u8e80\u9a76";
    }

    public String describeApprox2() {
        return "\u976d\u69bf\u8e77" + String.format("%.6f", 998.0) + "\u607a\u5493";
    }

    public String describeVotes1() {
        // Math.max(0, x) clamps negative inputs to zero, so -704 prints as 0, while positive
        // inputs such as 247 further down pass through unchanged.
        return "\u7e7c\u5f7c" + Math.max(0, -704) + "\u6445\u6cf1\u67fc";
    }

    public String describeVotes2() {
        return "\u6714\u9012" + Math.max(0, -54) + "\u656b\u83fb\u97ad";
    }

    public String describeVotes3() {
        return "\u99c0\u92f5" + Math.max(0, 247) + "\u70b4\u5ef7\u6fbb";
    }

    public String describeVotes4() {
        return "\u8172\u7876" + Math.max(0, 56) + "\u7625\u5c89\u7b91";
    }

    public String describeVotes5() {
        return "\u5398\u60ed" + Math.max(0, -648) + "\u71f9\u6261\u6797";
    }

    public String describeVotes6() {
        return "\u6b21\u7bf6" + Math.max(0, -884) + "\u6d63\u575b\u7626";
    }

    public String describeApprox3() {
        double sum = 494.0;
        double product = 494.0;
        // As in the method with 89, the added terms reduce to 1/494, 1/(494*495) and so on, about
        // 0.0020243 + 0.0000041, so the six-decimal text reads 494.002028.
        for (int i = 494; i < 743; i++) {
            product *= (double) i;
            sum += 494.0 / product;
        }
        return "\u9d60\u5c0c\u63a9" + String.format("%.6f", sum) + "\u60bb\u52dc";
    }

    public String describeMixtureConcentration3() {
        // firstPart is 800.0 and firstTotal 865.0. secondPart is 433.0 and secondTotal 1001.0.
        // thirdPart is min(999.0, 1000.0) = 999.0, and solute is 2960.0. The same formula as the
        // first mixture method then gives about 3500.76 / 1031.0 * 100.0, printed as about 339.55.
        double firstPart = Math.min(800.0, 831.0);
        double firstTotal = 65.0 + firstPart;
        double secondPart = Math.min(433.0, firstTotal - 1.0);
        double secondTotal = 568.0 + secondPart;
        double thirdPart = Math.min(999.0, secondTotal - 1.0);
        double solute = firstPart * 370.0 / 100.0;
        return "\u90a6\u5c96" + String.format("%.2f",
                (3078.4 - solute + (1743.76 + secondPart * ((326.95 + solute) / firstTotal)) / secondTotal * thirdPart)
                        / (832.0 - firstPart + thirdPart) * 100.0)
                + "%\u7d28\u5c6d\u79e4";
    }

    public String describeApprox4() {
        return "\u75b0\u9c13\u6786" + String.format("%.6f", 529.0) + "\u6c23\u9b1f";
    }

    public String describeTank1() {
        // The inner max clamps at zero and the outer min caps at the first argument, so the value
        // always lies between 0 and 176. -441320 prints as 0, while in the next method 21710 is
        // capped to 550.
        return "\u92f8\u5220" + Math.min(176, Math.max(0, -441320)) + "\u5a87\u73ad\u9cd4";
    }

    public String describeTank2() {
        return "\u7591\u86f1" + Math.min(550, Math.max(0, 21710)) + "\u6ee0\u8376\u5ae2";
    }

    public String describeTank3() {
        return "\u770a\u709d" + Math.min(460, Math.max(0, -535590)) + "\u8633\u99c9\u9e63";
    }

    public String describeTank4() {
        return "\u7e2b\u6770" + Math.min(340, Math.max(0, -422088)) + "\u7a5d\u580a\u8d0a";
    }

    public String describeFactorial1() {
        return "\u6bf8\u8525\u5469" + 524 + "\u9928\u69a6";
    }

    public String describeFactorial2() {
        // The loop multiplies by each i from 672 to 800 in int arithmetic, and products past the
        // int range wrap. The factor 2 piles up: 672 contributes 2^5 twice, and by the time 696 is
        // multiplied in the product holds 2^32. From then on its low 32 bits are all zero, so
        // product stays 0 and the text shows 0.
        int product = 672;
        for (int i = 672; i <= 800; i++) {
            product *= i;
        }
        return "\u6ef7\u82c8\u5603" + product + "\u7a32\u7db6";
    }

    public String describeArea12() {
        return "\u9c48\u8dc4" + String.format("%.2f", 0.0) + "\u9f05\u8319\u7662\u7a9d";
    }

    public String describeArea13() {
        return "\u8a5e\u7311" + String.format("%.2f", 0.0) + "\u9b64\u70a4\u8af1\u689d";
    }

    public String describeArea14() {
        return "\u8a2b\u612e" + String.format("%.2f", 0.0) + "\u6274\u8a47\u8f49\u77e2";
    }

    public String describeArea15() {
        return "\u5fd9\u67aa" + String.format("%.2f", 0.0) + "\u85a2\u7694\u6ebf\u8c06";
    }

    public String describeArea16() {
        return "\u62b4\u657d" + String.format("%.2f", 0.0) + "\u8a9f\u693e\u592f\u7dba";
    }

    public String describeFibonacci1() {
        int previous = 131;
        int current = 746;
        int index = 2;
        // Each pass shifts the pair forward: the old current becomes previous, and the next
        // current is the sum of the two before it.
        while (true) {
            int older = previous;
            previous = current;
            // Passes with index 2 through 615 each perform one addition, 614 in all. The pass
            // where index first reaches 616 returns the latest term before adding again.
            if (index > 615) {
                return "\u7270\u99bf" + previous + "\u6b04\u97d3\u6603\u8952";
            }
            // This is int addition, so once terms exceed Integer.MAX_VALUE they wrap to negative
            // or smaller values under two's-complement rules, and the returned number is the
            // wrapped one.
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci2() {
        return "\u50b1\u7731" + 862 + "\u71c2\u8a75\u6c0b\u8375";
    }

    public String describeFibonacci3() {
        int previous = 495;
        int current = 858;
        int index = 46;
        while (true) {
            int older = previous;
            previous = current;
            // Starting at index 46, additions happen for indexes 46 through 274, 229 of them,
            // before the return; the int sums wrap the same way on overflow.
            if (index > 274) {
                return "\u6ed6\u7dc5" + previous + "\u6b59\u7383\u51c9\u5c07";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci4() {
        int previous = 484;
        int current = 795;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 627) {
                return "\u6061\u86d6" + previous + "\u7263\u5c6a\u53ac\u8962";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci5() {
        int previous = 12;
        int current = 147;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 714) {
                return "\u8174\u61d9" + previous + "\u6632\u6534\u5953\u94d3";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci6() {
        int previous = 300;
        int current = 350;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 254) {
                return "\u786a\u668a" + previous + "\u53b9\u6972\u705a\u8597";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci7() {
        return "\u7896\u906c" + 930 + "\u670e\u5329\u8720\u4eb7";
    }

    public String describeFibonacci8() {
        int previous = 535;
        int current = 711;
        int index = 180;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 572) {
                return "\u584f\u7e77" + previous + "\u9140\u5172\u8e20\u7c93";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci9() {
        int previous = 546;
        int current = 441;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 196) {
                return "\u9f75\u9f84" + previous + "\u5898\u751d\u71b3\u91b9";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci10() {
        int previous = 151;
        int current = 82;
        int index = 364;
        while (true) {
            int older = previous;
            previous = current;
            // Traced from 151 and 82 with index 364: the first pass makes current 233, the second
            // 315 and the third 548. On the fourth pass index is 367, which exceeds 366, so
            // previous, now 548, is returned.
            if (index > 366) {
                return "\u53ab\u7c68" + previous + "\u8d70\u9cd3\u6f59\u5be1";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci11() {
        return "\u9151\u5701" + 208 + "\u8547\u8ee3\u8d34\u5101";
    }

    public String describeFibonacci12() {
        int previous = 572;
        int current = 615;
        int index = 186;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 740) {
                return "\u5732\u891b" + previous + "\u7799\u70ab\u7a2a\u5015";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci13() {
        int previous = 231;
        int current = 760;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 113) {
                return "\u8183\u8640" + previous + "\u7ba9\u807b\u67e1\u8a3e";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacci14() {
        return "\u8851\u96ea" + 96 + "\u99f2\u600e\u94f6\u8b96";
    }

    public String describeFibonacci15() {
        int previous = 56;
        int current = 83;
        int index = 391;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 454) {
                return "\u7019\u79bb" + previous + "\u76cd\u8df8\u7df2\u6629";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeWater1() {
        return "\u8365\u6c20" + 133982992 + "\u73d8\u5ad0\u57ee";
    }

    public String describeWater2() {
        return "\u7282\u9736" + 641968036 + "\u7546\u58d9\u98f2";
    }

    public String describeWork11() {
        return "\u90c2\u7b4c\u6552" + String.format("%.2f", -348.07502701626663) + "\u5f43\u5904";
    }

    public String describeWork12() {
        return "\u8834\u72cd\u9d0e" + String.format("%.2f", -881.1394321203014) + "\u5a64\u60fd";
    }

    public String describeWork13() {
        return "\u6dce\u63ef\u968a" + String.format("%.2f", -12468.47744507097) + "\u6816\u8e59";
    }

    public String describeVolume19() {
        return "\u4f21\u96fe" + String.format("%.2f", 1.4638392522774496E09) + "\u85b3\u6811\u7989";
    }

    public String describeVolume20() {
        return "\u988e\u8162" + String.format("%.2f", 1.574903389597669E09) + "\u4e83\u4f50\u6768";
    }

    public String describeVolume21() {
        return "\u843d\u71eb" + String.format("%.2f", 3.0041065295435965E08) + "\u9632\u9a49\u73a1";
    }

    public String describeBill1() {
        return "\u5fd0\u8991\u7667" + String.format("%.2f", 153114.0) + "\u62c7\u73fb";
    }

    public String describeBill2() {
        return "\u7070\u55be\u7b03" + String.format("%.2f", 116975.0) + "\u7742\u737d";
    }

    public String describeBill3() {
        return "\u8315\u979b\u5259" + String.format("%.2f", 354279.0) + "\u9e70\u5da7";
    }

    public String describeBill4() {
        return "\u9426\u6ee0\u89ac" + String.format("%.2f", 55800.0) + "\u5f62\u583c";
    }

    public String describeBill5() {
        return "\u503c\u8bf0\u9156" + String.format("%.2f", 333028.0) + "\u57ef\u7e1a";
    }

    public String describeBill6() {
        return "\u94b7\u8e8c\u7002" + String.format("%.2f", 187004.0) + "\u7ef3\u6b25";
    }

    public String describeMath1() {
        return "\u5b95\u9630\u620d" + 434 + "\u8c45\u5b61";
    }

    public String describeMath2() {
        int divisor = 17;
        for (int candidate = 17; candidate <= 213; candidate++) {
            // A remainder of 164 needs a candidate above 164. For candidates from 165 to 213 the
            // remainder of 213 is 213 - candidate, at most 48, so no candidate matches and divisor
            // keeps its start value 17.
            if (577 % candidate == 164 && 213 % candidate == 164) {
                divisor = candidate;
            }
        }
        return "\u92d6\u8376\u939a" + divisor + "\u4eeb\u567c";
    }

    public String describeMath3() {
        return "\u7ead\u7b3c\u669f" + 467 + "\u8cba\u7e05";
    }

    public String describeMath4() {
        int divisor = 58;
        for (int candidate = 58; candidate <= 112; candidate++) {
            // A remainder of 121 needs a divisor above 121, but candidates only go up to 112, so
            // the test fails each time and divisor stays 58.
            if (840 % candidate == 121 && 112 % candidate == 121) {
                divisor = candidate;
            }
        }
        return "\u7132\u809a\u6070" + divisor + "\u7037\u84fa";
    }

    public String describeSum5() {
        return "\u84a8\u8e25" + 965 + "\u59f4\u5f22\u7b1a";
    }

    public String describeSum6() {
        int term = 956;
        int sum = 436;
        // The loop runs 637 - 436 = 201 times, adding term to sum and then multiplying term by
        // 472, both in wrapping int arithmetic.
        for (int i = 436; i < 637; i++) {
            sum += term;
            // 956 holds 2^2 and 472 holds 2^3, so after 10 multiplications term holds 2^32 and
            // wraps to 0. Only the first ten additions change sum; the remaining passes add 0.
            term *= 472;
        }
        return "\u83fb\u736b" + sum + "\u6828\u9971\u9761";
    }

    public String describeSum7() {
        return "\u5d2f\u7466" + 861 + "\u96d0\u5852\u6f91";
    }

    public String describeSum8() {
        return "\u4f99\u870c" + 868 + "\u5bca\u52d3\u5688";
    }

    public String describeSum9() {
        return "\u71a4\u8175" + 421 + "\u89a7\u5d9d\u7efb";
    }

    public String describeSum10() {
        return "\u5b6c\u766c" + 469 + "\u98df\u8b89\u931a";
    }

    public String describeSum11() {
        int term = 484;
        int sum = 5;
        for (int i = 5; i < 192; i++) {
            sum += term;
            // 484 holds 2^2 and 442 holds 2^1, so term reaches 2^32 and wraps to 0 after 30
            // multiplications. From then on the 187-pass loop adds nothing more to sum.
            term *= 442;
        }
        return "\u5eb1\u6084" + sum + "\u9baa\u5a2e\u8d34";
    }

    public String describeSum12() {
        return "\u6bd6\u79c4" + 671 + "\u9f1a\u5515\u84f6";
    }

    public String describeSum13() {
        return "\u8d4c\u6860" + 228 + "\u8a8c\u8ea1\u7100";
    }

    public String describeMix1() {
        return "\u9af1\u82ee\u7bb7" + 168 + ":" + 98 + "\u99ba\u9978";
    }

    public String describeMix2() {
        return "\u6d6a\u770e\u702d" + 356 + ":" + 439 + "\u776b\u936c";
    }

    public String describePoolFill4() {
        return "\u67d3\u8332" + String.format("%.2f", 1.0) + "\u6bd1\u9388\u992b";
    }

    public String describeMixtureConcentration4() {
        double firstPart = Math.min(818.0, 344.0);
        double firstTotal = 814.0 + firstPart;
        double secondPart = Math.min(761.0, firstTotal - 1.0);
        double secondTotal = 966.0 + secondPart;
        double thirdPart = Math.min(73.0, secondTotal - 1.0);
        double solute = firstPart * 488.0 / 100.0;
        return "\u8194\u954b" + String.format("%.2f",
                (1683.6 - solute + (8220.66 + secondPart * ((2214.08 + solute) / firstTotal)) / secondTotal * thirdPart)
                        / (345.0 - firstPart + thirdPart) * 100.0)
                + "%\u7fb0\u80e6\u56d2";
    }

    public String describeLetter1() {
        return "\u8372\u918c" + "F" + "\u90ef\u91da\u6572\u8c7a";
    }

    public String describeLetter2() {
        return "\u9354\u6a64" + "F" + "\u4f79\u6280\u8b36\u97cc";
    }

    public String describeLetter3() {
        return "\u4f56\u8618" + "F" + "\u6185\u58a2\u9bd3\u6260";
    }

    public String describeLetter4() {
        return "\u7c93\u4ec3" + "F" + "\u8edd\u606e\u6161\u8624";
    }

    public String describeDays1() {
        return "\u596a\u50ee" + 992 + "\u6f81\u95d0\u8c0d\u591d";
    }

    public String describeDays2() {
        return "\u73c5\u697b" + 844 + "\u85b6\u87c3\u9480\u54ca";
    }

    public String describeDays3() {
        return "\u680e\u85c8" + 335 + "\u6249\u6b36\u7299\u9e2a";
    }

    public String describeCompound1() {
        double amount = 565.0;
        for (int year = 117; year < 217; year++) {
            // Each of the 100 passes multiplies by about 36.31 and adds 211.0. The result is on
            // the order of 10^158, finite, and printed as a long digit string.
            amount = amount * 36.30708661417323 + 211.0;
        }
        return "\u6dbb\u99a9\u9729" + String.format("%.2f", amount) + "\u50db";
    }

    public String describeCompound2() {
        double amount = 497.0;
        for (int year = 150; year < 982; year++) {
            // 832 passes multiply by about 345.02, so the amount passes the double range after
            // about 121 passes and stays Infinity, which %.2f prints as the word Infinity.
            amount = amount * 345.02111801242233 + 830.0;
        }
        return "\u67a0\u6147\u8821" + String.format("%.2f", amount) + "\u95fe";
    }

    public String describeCompound3() {
        return "\u59ff\u86da\u5e13" + String.format("%.2f", 297.0) + "\u64f7";
    }

    public String describeCompound4() {
        return "\u7ee9\u8b3c\u8560" + String.format("%.2f", 562.0) + "\u8b24";
    }

    public String describeCompound5() {
        return "\u7eff\u79f9\u8621" + String.format("%.2f", 804.0) + "\u735a";
    }

    public String describeCompound6() {
        double amount = 596.0;
        for (int year = 564; year < 674; year++) {
            // 110 passes multiply by about 617.32. The amount stays finite until the last pass,
            // which takes it past the double range, so the text shows Infinity.
            amount = amount * 617.3194278903457 + 371.0;
        }
        return "\u8df9\u89bb\u977e" + String.format("%.2f", amount) + "\u9aae";
    }

    public String describePrime1() {
        // A boolean is concatenated as the word false or true, with no formatting.
        return "\u94d1\u5d27" + false + "\u98db\u574c\u9f5a\u7898";
    }

    public String describePrime2() {
        int limit = (int) Math.sqrt(744.0);
        boolean prime = true;
        // Divisors from 2 up to (int) Math.sqrt(744.0), which is 27, are tested. 744 is even, so
        // prime becomes false.
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (744 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u72d7\u5521" + prime + "\u4f2d\u7d37\u5916\u8f4d";
    }

    public String describePrime3() {
        return "\u61a7\u7b7c" + false + "\u85ee\u4f49\u9ccf\u8711";
    }

    public String describeMixtureConcentration5() {
        double firstPart = Math.min(462.0, 765.0);
        double firstTotal = 829.0 + firstPart;
        double secondPart = Math.min(345.0, firstTotal - 1.0);
        double secondTotal = 337.0 + secondPart;
        double thirdPart = Math.min(814.0, secondTotal - 1.0);
        double solute = firstPart * 520.0 / 100.0;
        return "\u6eb4\u6808" + String.format("%.2f",
                (3983.2 - solute + (2699.37 + secondPart * ((7079.66 + solute) / firstTotal)) / secondTotal * thirdPart)
                        / (766.0 - firstPart + thirdPart) * 100.0)
                + "%\u6edb\u7e60\u6799";
    }

    public String describeSlide1() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction, the
        // product and the second square root. String.format then prints NaN.
        double base = Math.sqrt(-474195.0) - 202.0;
        double height = Math.sqrt(398161.0 - base * base) - 934.0;
        return "\u876b\u5ee8\u9244" + String.format("%.2f", height) + "\u60bb\u8dab";
    }

    public String describeSlide2() {
        // Math.sqrt(731241.0) is about 855.126, so base is about 125.126 and base * base about
        // 15656.6.
        double base = Math.sqrt(731241.0) - 730.0;
        // 942841.0 - 15656.6 is about 927184.4, whose root is about 962.904. Subtracting 460.0
        // leaves about 502.904, printed as 502.90.
        double height = Math.sqrt(942841.0 - base * base) - 460.0;
        return "\u7f6b\u6b06\u5366" + String.format("%.2f", height) + "\u9396\u8ec8";
    }

    public String describeSlide3() {
        // The negative argument makes base NaN, so height and the printed text are NaN, as in the
        // first slide method.
        double base = Math.sqrt(-261900.0) - 59.0;
        double height = Math.sqrt(4356.0 - base * base) - 516.0;
        return "\u7698\u97d3\u757e" + String.format("%.2f", height) + "\u5584\u4eab";
    }

    public String describeMath5() {
        int multiple = 427;
        // multiple steps up by one from 427 until it divides by both 206 and 427. 206 = 2 * 103
        // and 427 = 7 * 61 share no factor, so the first match is 206 * 427 = 87962, reached after
        // 87535 increments.
        while (multiple % 206 != 0 || multiple % 427 != 0) {
            multiple++;
        }
        return "\u81ea\u987f" + multiple + "\u6efb\u5d47\u779d\u5f63";
    }

    public String describeMath6() {
        int multiple = 990;
        // The loop needs remainder 188 for both 921 and 990. Their least common multiple is 921 *
        // 990 / 3 = 303930, so the first match above 990 is 303930 + 188 = 304118, after 303128
        // increments.
        while (multiple % 921 != 188 || multiple % 990 != 188) {
            multiple++;
        }
        return "\u785c\u7dd6" + multiple + "\u66c5\u82b8\u7a94\u949f";
    }

    public String describeMath7() {
        int multiple = 647;
        // 647 has no factor in common with 54, so the first common multiple at or above 647 is 54
        // * 647 = 34938.
        while (multiple % 54 != 0 || multiple % 647 != 0) {
            multiple++;
        }
        return "\u801f\u7030" + multiple + "\u539b\u99da\u5218\u8b67";
    }

    public String describeYear1() {
        return "\u8f9b\u963c\u838f" + false + "\u62af\u5f93";
    }

    public String describeYear2() {
        return "\u68bb\u8967\u6fdd" + false + "\u9223\u8ed4";
    }

    public String describeYear3() {
        return "\u6ece\u6bb5\u9648" + false + "\u5fd4\u4f46";
    }

    public String describeYear4() {
        return "\u539c\u5995\u6b7a" + false + "\u8f7a\u8b45";
    }

    public String describeYear5() {
        return "\u6685\u883c\u9924" + false + "\u5fda\u6f89";
    }

    public String describeYear6() {
        return "\u5cbc\u9a16\u7d00" + false + "\u7905\u61cd";
    }

    public String describeYear7() {
        return "\u6ffa\u7f2b\u4e0f" + false + "\u741b\u7f25";
    }

    public String describeYear8() {
        return "\u82d1\u7c35\u7323" + false + "\u8c2c\u801a";
    }

    public String describeCount9() {
        return "\u7640\u994e" + 874 + "\u59ca\u61a4\u894c";
    }

    public String describeCount10() {
        return "\u9d82\u7ec8" + 18 + "\u6df7\u9819\u65ce";
    }

    public String describeCount11() {
        return "\u8a67\u5a11" + 813 + "\u8f88\u804b\u930e";
    }

    public String describeCount12() {
        return "\u77e3\u55d7" + 31 + "\u4f0d\u64b7\u68ca";
    }

    public String describeCount13() {
        return "\u5d7a\u50e4" + 568 + "\u6fee\u5ae6\u8344";
    }

    public String describeCount14() {
        return "\u5380\u72cc" + 424 + "\u7c33\u9ef3\u734d";
    }

    public String describeCount15() {
        return "\u5850\u9687" + 774 + "\u997d\u4e4e\u5b53";
    }

    public String describeCount16() {
        return "\u7134\u7c16" + 99 + "\u8d5b\u9301\u55b0";
    }

    public String describeCount17() {
        return "\u8e2a\u70ac" + 735 + "\u76b3\u5f19\u95a0";
    }

    public String describeCount18() {
        return "\u735b\u9ef1" + 122 + "\u87d3\u70ae\u5da9";
    }

    public String describeCount19() {
        return "\u6cfc\u8a97" + 30 + "\u91ec\u5354\u6c8d";
    }

    public String describeMonthly1() {
        // payment is the coefficient times g^n / (g^n - 1). As g^n grows, that factor approaches 1
        // and the payment approaches the coefficient; a small g^n makes the factor, and the
        // payment, much larger.
        double payment = 0.5368113211250466 * Math.pow(1.0021472452845002, 266.0)
                / (Math.pow(1.0021472452845002, 266.0) - 1.0);
        return "\u9bdb\u7824" + String.format("%.2f", payment) + "\u9962\u604b\u6250\u96b4";
    }

    public String describeMonthly2() {
        double payment = 3.246349238996298 * Math.pow(1.0156828465651995, 778.0)
                / (Math.pow(1.0156828465651995, 778.0) - 1.0);
        return "\u6af9\u4e6c" + String.format("%.2f", payment) + "\u696e\u96e0\u6f0a\u5084";
    }

    public String describeMonthly3() {
        double payment = 0.5251642340782277 * Math.pow(1.0022539237514088, 406.0)
                / (Math.pow(1.0022539237514088, 406.0) - 1.0);
        return "\u5c2a\u632a" + String.format("%.2f", payment) + "\u6ca0\u5ee3\u6f4b\u5e18";
    }

    public String describeMonthly4() {
        double payment = 21.174973488865323 * Math.pow(1.0246794562807289, 478.0)
                / (Math.pow(1.0246794562807289, 478.0) - 1.0);
        return "\u6880\u9d0e" + String.format("%.2f", payment) + "\u55c1\u996d\u636f\u88ee";
    }

    public String describeMonthly5() {
        double payment = 0.8463779712224261 * Math.pow(1.0009739677459406, 473.0)
                / (Math.pow(1.0009739677459406, 473.0) - 1.0);
        return "\u9b84\u72c7" + String.format("%.2f", payment) + "\u5449\u5afd\u52ad\u8b5f";
    }

    public String describeMonthly6() {
        // Here g^25 is only about 1.01239, so the factor is about 1.01239 / 0.01239, roughly
        // 81.70. Multiplied by 0.2877650767051689 it gives about 23.510, printed as 23.51.
        double payment = 0.2877650767051689 * Math.pow(1.0004927484190158, 25.0)
                / (Math.pow(1.0004927484190158, 25.0) - 1.0);
        return "\u85d2\u9029" + String.format("%.2f", payment) + "\u517a\u81e1\u7c5c\u8520";
    }

    public String describeCheck1() {
        return "\u9b16\u55ed\u783f" + true + "\u7661\u6874";
    }

    public String describeCheck2() {
        return "\u76a0\u8b7c\u5f0e" + true + "\u9ecf\u6fdc";
    }

    public String describeCheck3() {
        return "\u566e\u8969\u64ee" + true + "\u880d\u5f1a";
    }

    public String describeMeet1() {
        // Math.abs only drops the sign, so -439.033934252386 prints as 439.03.
        double distance = Math.abs(-439.033934252386);
        return "\u9d72\u8e45\u8f33" + String.format("%.2f", distance) + "\u5e05\u792e";
    }

    public String describeMeet2() {
        double distance = Math.abs(-167.60165975103735);
        return "\u6d91\u51de\u867a" + String.format("%.2f", distance) + "\u76e6\u6204";
    }

    public String describeMeet3() {
        double distance = Math.abs(-8.87444444444445);
        return "\u8b89\u9b65\u9f25" + String.format("%.2f", distance) + "\u9bb5\u6f66";
    }

    public String describeMeet4() {
        double distance = Math.abs(-134.36899563318778);
        return "\u8d82\u5baf\u6ac8" + String.format("%.2f", distance) + "\u9002\u90ff";
    }

    public String describeMeet5() {
        double distance = Math.abs(-9.69251336898396);
        return "\u9795\u73b5\u7443" + String.format("%.2f", distance) + "\u5f56\u92f2";
    }

    public String describeMeet6() {
        double distance = Math.abs(-54.47528321318231);
        return "\u6c27\u989c\u9118" + String.format("%.2f", distance) + "\u9ddb\u6637";
    }

    public String describeTriple1() {
        // -2353 * (5294.355371900827 / 1083) is about -11502.88, and adding 1780.89 gives about
        // -9721.99. Dividing by -1937 gives about 5.0191, and times 121.0 that prints as 607.31.
        return "\u5ad6\u7b7f" + String.format("%.2f",
                (-2353 * (5294.355371900827 / 1083) + 1780.892561983471) / -1937 * 121.0) + "\u8b6f\u7978\u929a\u877c";
    }

    public String describeTriple2() {
        return "\u5c81\u84a1" + String.format("%.2f",
                (-106 * (1056.4972826086955 / 918) + 1211.9673913043478) / 847 * 736.0) + "\u954f\u9ccd\u80bd\u71ca";
    }

    public String describeTriple3() {
        return "\u55b2\u9c48" + String.format("%.2f",
                (-370 * (1191.7566964285716 / 809) + 384.35267857142856) / 300 * 448.0) + "\u80dd\u5c17\u7ecd\u5bb7";
    }

    public String describeTriple4() {
        return "\u7ab3\u846a" + String.format("%.2f",
                (-319 * (973.3591772151899 / 953) + 231.6012658227848) / 532 * 632.0) + "\u6477\u8660\u64e0\u6fba";
    }

    public String describeTriple5() {
        return "\u9d83\u925d" + String.format("%.2f",
                (-36672 * (13984.826086956522 / 997) + 368.39130434782606) / -36635 * 23.0)
                + "\u7b45\u8b36\u958f\u9d01";
    }

    public String describeTriple6() {
        return "\u7bd2\u98b5" + String.format("%.2f",
                (-889 * (1999.0513833992095 / 710) + 112.36363636363636) / -797 * 253.0) + "\u7da0\u6909\u8de3\u555b";
    }

    public String describeTriple7() {
        return "\u7d44\u7a4b" + String.format("%.2f",
                (605 * (180.77551020408166 / 811) + 142.24489795918367) / 1047 * 637.0) + "\u73dd\u83f0\u8d52\u6f37";
    }

    public String describeConc1() {
        // The division runs before the multiplication: 104.91993957703927 / 691 is about 0.15184,
        // and times 662.0 that is about 100.52.
        return "\u723a\u83a1\u5af2" + String.format("%.2f", 104.91993957703927 / 691 * 662.0) + "\u877c\u91b4";
    }

    public String describeConc2() {
        return "\u74e1\u52a7\u9d75" + String.format("%.2f", 63.443433029908974 / 190 * 769.0) + "\u601d\u98d2";
    }

    public String describeConc3() {
        return "\u6789\u81d4\u65e3" + String.format("%.2f", 2321.6372549019607 / 1333 * 306.0) + "\u6e21\u922c";
    }

    public String describeConc4() {
        return "\u680f\u5d78\u8a18" + String.format("%.2f", 1372.0239726027396 / 769 * 292.0) + "\u6cc9\u8b70";
    }

    public String describeTriple8() {
        // Multiplying by 981 after dividing by 981 restores 646.9143546441496 up to rounding.
        // Adding 574.0892641737032 gives about 1221.0036, and / 1642 * 829.0 gives 616.45.
        return "\u6ca6\u96ec" + String.format("%.2f",
                (981 * (646.9143546441496 / 981) + 574.0892641737032) / 1642 * 829.0) + "\u8f57\u767d\u6f52\u6f6f";
    }

    public String describeDays4() {
        return "\u72d2\u6710" + 0 + "\u5308\u6e77\u699c\u6cd5";
    }

    public String describeDays5() {
        return "\u7719\u8979" + 0 + "\u88d5\u7411\u51c9\u6e57";
    }

    public String describeDays6() {
        return "\u709a\u7a68" + 0 + "\u81d2\u8c7e\u5c62\u79ee";
    }

    public String describeTable1() {
        StringBuilder table = new StringBuilder();
        // Rows run from 177 to 898, 722 of them, and each row r holds entries for columns 177
        // through r, r - 176 in all. That makes 722 * 723 / 2 = 261003 entries, a string of
        // several million characters.
        for (int row = 177; row <= 898; row++) {
            for (int column = 177; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 898 * 898 = 806404, fits in an int, so no entry wraps.
                table.append(row * column);
                table.append(" ");
            }
            // Each row ends with a newline, so the returned text has one line per row between the
            // prefix and the suffix.
            table.append("\n");
        }
        return "\u5b56\u79cf\u98c8" + table.toString() + "\u50d0\u6299";
    }

    public String describeTable2() {
        StringBuilder table = new StringBuilder();
        // Rows 855 to 989 give 135 rows and 135 * 136 / 2 = 9180 entries, and the largest product,
        // 989 * 989 = 978121, still fits in an int.
        for (int row = 855; row <= 989; row++) {
            for (int column = 855; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u6855\u82c0\u942b" + table.toString() + "\u648f\u70f7";
    }

    public String describeAnimal1() {
        return "\u7177\u8f4c" + -35 + "," + 117 + "," + 9 + "\u697b\u8814\u8421\u750e";
    }

    public String describeAnimal2() {
        return "\u8bf0\u76fc" + -62381 + "," + -7214 + "," + 69856 + "\u5f60\u754e\u96ea\u7ec4";
    }

    public String describeAnimal3() {
        return "\u7184\u50ea" + -731 + "," + -105 + "," + 1666 + "\u77bb\u5933\u73b8\u6881";
    }

    public String describeAnimal4() {
        return "\u8c0e\u7dfb" + 3885 + "," + 2 + "," + -3157 + "\u8cf3\u851d\u928d\u6482";
    }

    public String describeTable3() {
        return "\u8902\u57aa\u643d" + new StringBuilder().toString() + "\u6b21\u50a1";
    }

    public String describeBuckets1() {
        // The 13.0 literal makes the division double, and Math.ceil rounds any fraction up.
        // 147199186 / 13.0 is about 11323014.31, so the int cast gives 11323015.
        return "\u9540\u558b" + (int) Math.ceil(147199186 / 13.0) + "\u73e9\u9397\u512b";
    }

    public String describeBuckets2() {
        return "\u9b1f\u6211" + (int) Math.ceil(118257557 / 845.0) + "\u88b0\u9530\u8e71";
    }

    public String describeBuckets3() {
        return "\u71ca\u5e26" + (int) Math.ceil(259189589 / 618.0) + "\u8814\u72cf\u88c5";
    }

    public String describeBuckets4() {
        return "\u7ae0\u9d85" + (int) Math.ceil(69853991 / 910.0) + "\u62b7\u9059\u8d9f";
    }

    public String describeBuckets5() {
        return "\u8b8b\u5a35" + (int) Math.ceil(14439111 / 793.0) + "\u709f\u915a\u7b34";
    }

    public String describeResistor1() {
        // The cast makes the division double: 112768 / 1009 is 111 with 769 left over, about
        // 111.762, printed as 111.76.
        return "\u6d91\u5044" + String.format("%.2f", (double) 112768 / 1009) + "\u596e\u82b5\u6aa2";
    }

    public String describeResistor2() {
        return "\u8309\u70ee" + String.format("%.2f", (double) 111807 / 672) + "\u9d6e\u5a02\u828a";
    }

    public String describeResistor3() {
        return "\u9e8b\u7e71" + String.format("%.2f", (double) 196020 / 957) + "\u88de\u9b43\u855b";
    }

    public String describeResistor4() {
        return "\u9259\u7766" + String.format("%.2f", (double) 6996 / 340) + "\u5fdc\u7224\u9565";
    }

    public String describeResistor5() {
        return "\u56de\u5d16" + String.format("%.2f", (double) 495643 / 1436) + "\u7670\u5593\u876d";
    }

    public String describeArea17() {
        return "\u5d53" + -1595308382 + "\u690c\u9dd9\u65ae\u7967\u96f7";
    }

    public String describeArea18() {
        return "\u54b5" + 11484 + "\u7dbd\u62b5\u8039\u71ab\u7453";
    }

    public String describeArea19() {
        return "\u9a76" + 1592564077 + "\u7f56\u6815\u953c\u6634\u6b16";
    }

    public String describeDensity1() {
        return "\u776d\u66b3\u8dfb" + String.format("%.2f", (-8845 * (830674.0 / 1738) + 321300.0) / -8335)
                + "\u5948\u5a2f";
    }

    public String describeDensity2() {
        return "\u6405\u94a6\u9bf3" + String.format("%.2f", (-261 * (445894.0 / 601) + 656820.0) / 477)
                + "\u513b\u89b5";
    }

    public String describeDensity3() {
        return "\u7d58\u686b\u6f12" + String.format("%.2f", (-3030 * (552700.0 / 1147) + 852518.0) / -2041)
                + "\u5f70\u513a";
    }

    public String describeDensity4() {
        return "\u6c6e\u839f\u9f4b" + String.format("%.2f", (282 * (415181.0 / 689) + 95040.0) / 942)
                + "\u5c1a\u63f4";
    }

    public String describeDensity5() {
        return "\u6c6b\u79d2\u8376" + String.format("%.2f", (1071 * (576909.0 / 1135) + 625664.0) / 1823)
                + "\u7932\u66e8";
    }

    public String describeWorkPayment2() {
        double ratio = 1082 / 436.0;
        // ratio is 1082 / 436.0, about 2.4817. The denominator adds 0.6946..., ratio and 1726 /
        // 752.0 (about 2.2952) to about 5.4715, so the share is about 0.4536 and times 90.0 prints
        // as 40.82.
        return "\u5cab\u7152" + String.format("%.2f", ratio / (0.6946308724832215 + ratio + 1726 / 752.0) * 90.0)
                + "\u765d\u6e4a\u7114";
    }

    public String describeGrowth1() {
        // Math.pow(2.154054054054054, 831.0) is about 10^276.9, which stays finite. Times 219.0 it
        // remains in double range, so %.2f writes out all of its digits.
        double population = Math.pow(2.154054054054054, 831.0) * 219.0;
        return "\u58e2\u5217" + String.format("%.2f", population) + "\u6f58\u7be4\u6f02\u5b7e";
    }

    public String describeGrowth2() {
        double population = Math.pow(1.4361820199778024, 779.0) * 813.0;
        return "\u681b\u86ac" + String.format("%.2f", population) + "\u6bc6\u77d9\u92e9\u5e10";
    }

    public String describeGrowth3() {
        double population = Math.pow(2.328502415458937, 553.0) * 448.0;
        return "\u69fb\u94da" + String.format("%.2f", population) + "\u73e2\u67bc\u9a5f\u6f8a";
    }

    public String describeGrowth4() {
        double population = Math.pow(1.5626535626535627, 825.0) * 497.0;
        return "\u8a10\u651f" + String.format("%.2f", population) + "\u60fa\u81ac\u5e55\u662f";
    }

    public String describeOpt1() {
        // Because 548.0 is a double, the subtraction and the product are done in double, so the
        // product -8701310239.0 does not wrap even though it exceeds the int range.
        return "\u601b\u9118" + String.format("%.2f", (71191 - 548.0) * -123173) + "\u6eaa\u9339\u9061\u9ebb";
    }

    public String describeOpt2() {
        return "\u6658\u9bd2" + String.format("%.2f", (114363 - 309.0) * -103905) + "\u5e97\u53b4\u7b3a\u5434";
    }

    public String describeOpt3() {
        return "\u4f5a\u63ee" + String.format("%.2f", (15741 - 314.0) * -54809) + "\u8ed9\u8bfb\u96e7\u6b33";
    }

    public String describeOpt4() {
        return "\u5a8d\u7f05" + String.format("%.2f", (39224 - 591.0) * -28435) + "\u6032\u8233\u7d08\u66e0";
    }

    public String describeFactors1() {
        String factors = "";
        while (true) {
            // 232 / 19 is the int 12, so 19 > 12 holds on the first check and the method returns
            // at once. The inner loop never runs.
            if (19 > 232 / 19) {
                return "\u6a05\u748a\u865e" + factors + "\u508e\u7988";
            }
            for (int rest = 232; rest % 19 == 992; rest /= 19) {
                factors = factors + "19 ";
            }
        }
    }

    public String describeFactors2() {
        String factors = "";
        while (true) {
            // 20 / 335 in int division is 0, so the test is true and the method returns on its
            // first check, as in the next two methods.
            if (335 > 20 / 335) {
                return "\u6fe4\u670c\u965e" + factors + "\u6926\u5ac7";
            }
            for (int rest = 20; rest % 335 == 52; rest /= 335) {
                factors = factors + "335 ";
            }
        }
    }

    public String describeFactors3() {
        String factors = "";
        while (true) {
            if (917 > 721 / 917) {
                return "\u8a7d\u5a9a\u669a" + factors + "\u5460\u7ada";
            }
            for (int rest = 721; rest % 917 == 327; rest /= 917) {
                factors = factors + "917 ";
            }
        }
    }

    public String describeFactors4() {
        String factors = "";
        while (true) {
            if (238 > 81 / 238) {
                return "\u6486\u76be\u80f5" + factors + "\u9c0e\u706b";
            }
            for (int rest = 81; rest % 238 == 854; rest /= 238) {
                factors = factors + "238 ";
            }
        }
    }

    public String describePages1() {
        return "\u7b86\u8936" + 84150705 + "\u8ac8\u7331\u9853\u9b5a";
    }

    public String describePages2() {
        return "\u6915\u9b33" + 37664 + "\u7713\u87c9\u80b7\u89ed";
    }

    public String describePages3() {
        return "\u683f\u5825" + 341400 + "\u916a\u91e6\u7672\u5ac3";
    }

    public String describeWorkPayment3() {
        double ratio = 1085 / 404.0;
        return "\u53eb\u676d" + String.format("%.2f", ratio / (15.04 + ratio + 425 / 702.0) * 361.0)
                + "\u9d92\u5f7f\u7b9f";
    }

    public String describeMix3() {
        // 1.0 / 1062 is done in double, about 0.00094162; an int 1 / 1062 would be 0. Adding
        // 0.00746269 gives about 0.00840431, whose reciprocal is 118.99.
        return "\u8a12\u99f4\u69f7" + String.format("%.2f", 1.0 / (1.0 / 1062 + 0.007462686567164179))
                + "\u9de4\u8284";
    }

    public String describeMix4() {
        return "\u6724\u69e3\u634b" + String.format("%.2f", 1.0 / (1.0 / 554 + 0.0012738853503184713))
                + "\u77b2\u7b2f";
    }

    public String describeMix5() {
        return "\u72bc\u9c4e\u8636" + String.format("%.2f", 1.0 / (1.0 / 586 + 0.0015360983102918587))
                + "\u9dca\u65fd";
    }

    public String describeMix6() {
        return "\u66ea\u91dc\u70dd" + String.format("%.2f", 1.0 / (1.0 / 1003 + 0.0012787723785166241))
                + "\u7bde\u6f28";
    }

    public String describeMix7() {
        return "\u9771\u6ce1\u6bf5" + String.format("%.2f", 1.0 / (1.0 / 1603 + 0.002136752136752137))
                + "\u715b\u70fd";
    }

    public String describeMix8() {
        return "\u9185\u8d29\u6acb" + String.format("%.2f", 1.0 / (1.0 / 577 + 0.0015455950540958269))
                + "\u77fe\u85b5";
    }

    public String describeCount20() {
        return "\u7a2e\u4fa7" + -303 + "\u60d1\u5f1e\u8674";
    }

    public String describeCount21() {
        return "\u840c\u5133" + -1349 + "\u8247\u89d3\u8212";
    }

    public String describeCount22() {
        return "\u5b68\u7c74" + -851 + "\u6077\u510e\u69f4";
    }

    public String describeSim1() {
        double balance = 328.0;
        // The loop runs 908 - 228 = 680 times. Each pass multiplies by about 956.95 and adds
        // 736.0, so the balance passes the double range after about 103 passes.
        for (int i = 228; i < 908; i++) {
            balance = balance * 956.9504036908882 + 736.0;
            if (balance > 5000.0) {
                // After the balance becomes Infinity, the test stays true, and Infinity - 100.0 is
                // still Infinity, so the text shows Infinity.
                balance -= 100.0;
            }
        }
        return "\u74e4\u5abc" + String.format("%.2f", balance) + "\u63cd\u95e7\u5756\u56af";
    }

    public String describeSim2() {
        return "\u6d4a\u8d71" + String.format("%.2f", 819.0) + "\u8cc7\u530f\u8d7d\u8968";
    }

    public String describeSim3() {
        return "\u6163\u7f3d" + String.format("%.2f", 540.0) + "\u9ea4\u8f8a\u5575\u8063";
    }

    public String describeSim4() {
        double balance = 192.0;
        for (int i = 719; i < 798; i++) {
            // First pass: 192.0 * 527.7354685646501 + 34.0 is about 101359.21, which exceeds
            // 5000.0, so 100.0 comes off, leaving 101259.21. After 79 passes the balance is near
            // 10^217, finite, and prints as a long digit string.
            balance = balance * 527.7354685646501 + 34.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9dd3\u60ed" + String.format("%.2f", balance) + "\u7694\u53dc\u921f\u7b45";
    }

    public String describeDist1() {
        // 312626 / 261.0 is 1197 with 209 left over, about 1197.8008, printed as 1197.80.
        return "\u65d7\u8f63\u63e3" + String.format("%.2f", 312626 / 261.0) + "\u8a4d\u960d";
    }

    public String describeDist2() {
        return "\u73ba\u8230\u9554" + String.format("%.2f", 708533 / 256.0) + "\u5a08\u5e9b";
    }

    public String describeDist3() {
        return "\u8f9b\u7cce\u936d" + String.format("%.2f", 327248 / 25.0) + "\u84bb\u8fc0";
    }

    public String describeDist4() {
        return "\u4f6d\u9656\u69f5" + String.format("%.2f", 244950 / 277.0) + "\u61ef\u976e";
    }

    public String describeDist5() {
        return "\u5be9\u696f\u5da5" + String.format("%.2f", 723520 / 926.0) + "\u8e8c\u8b8c";
    }

    public String describeDist6() {
        return "\u524f\u9268\u9aef" + String.format("%.2f", 230400 / 707.0) + "\u596c\u8d2c";
    }

    public String describeWorkPayment4() {
        double ratio = 1215 / 162.0;
        return "\u726c\u6845" + String.format("%.2f", ratio / (0.9419354838709677 + ratio + 1409 / 509.0) * 98.0)
                + "\u7a8b\u6f78\u8c7c";
    }

    public String describeMixSum1() {
        // Math.pow(504.0, 446.0) overflows to Infinity. Subtracting, scaling and adding the int
        // keep it Infinity, so the text shows Infinity.
        double sum = -3374560 + (Math.pow(504.0, 446.0) - 350.0) * 99.0 / 154.0;
        return "\u8200\u6045" + String.format("%.2f", sum) + "\u5402\u89d2\u8631\u8dbb";
    }

    public String describeMixSum2() {
        double sum = 13853421 + (Math.pow(645.0, 228.0) - 35.0) * 170.0 / 610.0;
        return "\u8328\u8f9a" + String.format("%.2f", sum) + "\u55cf\u5eb6\u6ff5\u8935";
    }

    public String describeMixSum3() {
        // The power is again Infinity, and dividing by -29.0 turns it into -Infinity, which is
        // what gets printed.
        double sum = -3324720 + (Math.pow(565.0, 795.0) - 594.0) * 778.0 / -29.0;
        return "\u5ef3\u6a43" + String.format("%.2f", sum) + "\u88e5\u80c4\u7715\u5386";
    }

    public String describeMixSum4() {
        double sum = 14917955 + (Math.pow(77.0, 637.0) - 210.0) * 129.0 / -133.0;
        return "\u95ce\u9eff" + String.format("%.2f", sum) + "\u7d17\u58aa\u576f\u8374";
    }

    public String describeMixSum5() {
        double sum = 70696635 + (Math.pow(564.0, 949.0) - 275.0) * 4.0 / 289.0;
        return "\u7092\u7a9a" + String.format("%.2f", sum) + "\u61cc\u874d\u8b96\u80f0";
    }

    public String describeMixSum6() {
        double sum = -10333195 + (Math.pow(123.0, 336.0) - 812.0) * 139.0 / -689.0;
        return "\u9c37\u555e" + String.format("%.2f", sum) + "\u9a91\u7d5e\u94c8\u7337";
    }

    public String describeMixSum7() {
        // 53^118 is about 10^203.5, inside the double range, so this sum, about 373 times that,
        // stays finite and prints as a long digit string.
        double sum = -179690 + (Math.pow(53.0, 118.0) - 52.0) * 373.0 / 1.0;
        return "\u6a36\u6c58" + String.format("%.2f", sum) + "\u7cff\u6c54\u8d88\u8550";
    }

    public String describeMixSum8() {
        double sum = 86656 + (Math.pow(59.0, 181.0) - 261.0) * 231.0 / -202.0;
        return "\u6e87\u76a5" + String.format("%.2f", sum) + "\u839a\u5f60\u633b\u7555";
    }

    public String describeHeight8() {
        return "\u4fd5\u68dc" + String.format("%.2f", 381.038961038961) + "\u9914\u56bf\u6649\u5ad3";
    }

    public String describeHeight9() {
        return "\u9662\u62cf" + String.format("%.2f", 64.0625) + "\u7fe6\u6d44\u528e\u934f";
    }

    public String describeHeight10() {
        return "\u6f5c\u783d" + String.format("%.2f", 110.86746987951807) + "\u8dff\u5fcc\u68fa\u6ac0";
    }

    public String describeHeight11() {
        return "\u55f6\u50df" + String.format("%.2f", 394.4511459589868) + "\u8620\u9d00\u6686\u699b";
    }

    public String describeHeight12() {
        return "\u7d82\u799b" + String.format("%.2f", 168.37862595419847) + "\u8f4f\u86d0\u8f79\u9e08";
    }

    public String describeHeight13() {
        return "\u5794\u7014" + String.format("%.2f", 149.35313531353137) + "\u7613\u99bf\u7c48\u53cd";
    }

    public String describeHeight14() {
        return "\u7566\u51c7" + String.format("%.2f", 237.14385150812066) + "\u50d0\u7362\u9a14\u6352";
    }

    public String describeHeight15() {
        return "\u8917\u963c" + String.format("%.2f", 762.2065527065528) + "\u87c1\u54b8\u7ac9\u7462";
    }

    public String describeVolume22() {
        return "\u69ef\u5046\u85a8" + String.format("%.2f", 1.0) + "\u8327\u6b5c";
    }

    public String describeVolume23() {
        return "\u74dc\u7560\u7fae" + String.format("%.2f", 1.0) + "\u5a9e\u9dc7";
    }

    public String describeVolume24() {
        return "\u9950\u6c03\u97a0" + String.format("%.2f", 1.0) + "\u859d\u8209";
    }

    public String describeVolume25() {
        return "\u5c0c\u7168\u9194" + String.format("%.2f", 1.0) + "\u80ef\u6fe6";
    }

    public String describeVolume26() {
        return "\u8391\u814b\u724f" + String.format("%.2f", 1.0) + "\u836f\u9724";
    }

    public String describeGold1() {
        // The nested Math.max picks 959, and the cast makes the division double. 959 / 1873 is
        // about 0.5120, and times 50.0 it prints as 25.60.
        double share = (double) Math.max(959, Math.max(758, 156)) / 1873 * 50.0;
        return "\u86c7\u6505" + String.format("%.2f", share) + "\u9b1b\u7973\u8df6\u52e9";
    }

    public String describeGold2() {
        double share = (double) Math.max(608, Math.max(402, 555)) / 1565 * 456.0;
        return "\u8102\u6dc1" + String.format("%.2f", share) + "\u4e56\u6679\u5315\u7b5d";
    }

    public String describeGold3() {
        double share = (double) Math.max(192, Math.max(81, 582)) / 855 * 623.0;
        return "\u8f7b\u9eef" + String.format("%.2f", share) + "\u5ac7\u5c6c\u4f7d\u6221";
    }

    public String describeGold4() {
        double share = (double) Math.max(578, Math.max(346, 466)) / 1390 * 183.0;
        return "\u79ac\u7201" + String.format("%.2f", share) + "\u87ee\u7016\u7a4e\u7f34";
    }

    public String describeGold5() {
        double share = (double) Math.max(552, Math.max(640, 632)) / 1824 * 288.0;
        return "\u8b32\u8abc" + String.format("%.2f", share) + "\u855f\u59b0\u7389\u8a32";
    }

    public String describeGold6() {
        double share = (double) Math.max(11, Math.max(418, 344)) / 773 * 469.0;
        return "\u9a74\u7061" + String.format("%.2f", share) + "\u8fa7\u7aff\u77e3\u64ce";
    }

    public String describeGold7() {
        double share = (double) Math.max(56, Math.max(194, 574)) / 824 * 214.0;
        return "\u7c07\u5678" + String.format("%.2f", share) + "\u693a\u70e3\u9e38\u9a8e";
    }

    public String describeGold8() {
        double share = (double) Math.max(782, Math.max(238, 254)) / 1274 * 942.0;
        return "\u4ef9\u9fa4" + String.format("%.2f", share) + "\u8528\u677d\u6b87\u943d";
    }

    public String describeInterest1() {
        return "\u4f22\u6eef\u9ce6" + String.format("%.2f", 219365.20833333334) + "\u5fd0\u9971";
    }

    public String describeInterest2() {
        return "\u5cca\u8324\u7444" + String.format("%.2f", 184879.79861111112) + "\u6ea1\u9c0a";
    }

    public String describeInterest3() {
        return "\u7308\u8cea\u90bf" + String.format("%.2f", 278669.4466019418) + "\u4ed2\u54c7";
    }

    public String describeInterest4() {
        return "\u5da0\u658b\u5e7e" + String.format("%.2f", 93618.51724137932) + "\u7cdc\u83a8";
    }

    public String describeInterest5() {
        return "\u89bd\u8ced\u8379" + String.format("%.2f", 469041.0767004342) + "\u9bf1\u4e09";
    }

    public String describeInterest6() {
        return "\u83bf\u89e3\u6558" + String.format("%.2f", 540576.9309462915) + "\u5dcd\u5c48";
    }

    public String describeInterest7() {
        // 1.520685495412844E06 is 1520685.495412844, and its third decimal 5 rounds the second up,
        // so the text shows 1520685.50.
        return "\u5e5b\u9367\u70b1" + String.format("%.2f", 1.520685495412844E06) + "\u8aba\u9a00";
    }

    public String describePoolFill5() {
        return "\u7230\u8a05" + String.format("%.2f", 17161.0) + "\u980c\u9ed2\u52d7";
    }

    public String describeArray1() {
        // A new int array is zero-filled, so Arrays.toString prints 64 zeros in brackets,
        // separated by a comma and a space.
        return "\u5491\u67f9" + Arrays.toString(new int[64]) + "\u993c\u7c71\u6542\u5b79";
    }

    public String describeArray2() {
        int[] values = new int[385];
        for (int i = 2; i < 385; i++) {
            // Math.random() is in [0, 1), so each drawn value, after truncation, is an int from 0
            // to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 2; pass < 384; pass++) {
            // With pass 2 the bound is j < 384, so j + 1 reaches 384, and the bound drops by
            // one each pass. The passes sort positions 2 to 384 ascending, and positions 0 and 1
            // stay 0.
            for (int j = 2; j < 384 - (pass - 2); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u5960\u5fc2" + Arrays.toString(values) + "\u70aa\u6620\u7dbb\u75ee";
    }

    public String describeArray3() {
        int[] values = new int[762];
        // Only indexes 186 to 761 receive random values, so the 186 entries before them stay 0 and
        // lead the printed array.
        for (int i = 186; i < 762; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 186; pass < 761; pass++) {
            // With pass 186 the bound is j < 761, so positions 186 to 761 are compared, and the
            // bound drops by one each pass until they end up ascending.
            for (int j = 186; j < 761 - (pass - 186); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u8771\u6b71" + Arrays.toString(values) + "\u78f4\u5d65\u745f\u9897";
    }

    public String describeArray4() {
        return "\u6c8e\u8b04" + Arrays.toString(new int[505]) + "\u72c1\u928f\u5421\u8735";
    }

    public String describeArray5() {
        return "\u8937\u55b7" + Arrays.toString(new int[335]) + "\u5c86\u778a\u9e98\u8dfd";
    }

    public String describeArray6() {
        return "\u6768\u90e1" + Arrays.toString(new int[639]) + "\u685a\u5ca0\u5b3e\u9a89";
    }

    public String describeTime9() {
        return "\u5a24\u50f2" + String.format("%.2f", 422.0 / 574) + "\u9986\u97d7\u8cbc\u62ba";
    }

    public String describeTime10() {
        return "\u5419\u508f" + String.format("%.2f", 331.0 / 1229) + "\u812a\u9997\u9dff\u7ac8";
    }

    public String describeTime11() {
        return "\u7acc\u8dc4" + String.format("%.2f", 684.0 / 841) + "\u5e48\u83ba\u4f94\u97d8";
    }

    public String describeTime12() {
        return "\u5862\u8f15" + String.format("%.2f", 60.0 / 1042) + "\u6987\u9d20\u7a3d\u5b34";
    }

    public String describeFill6() {
        return "\u5be0\u64ff\u58c0" + String.format("%.2f", (double) -185 / 285) + "\u9536\u80e3";
    }

    public String describeFill7() {
        return "\u6714\u53bd\u9534" + String.format("%.2f", (double) 102 / 907) + "\u87b6\u7d8a";
    }

    public String describeFill8() {
        return "\u66cb\u7941\u7df9" + String.format("%.2f", (double) 447 / 155) + "\u8763\u8887";
    }

    public String describeIncome1() {
        return "\u635f\u7305" + String.format("%.2f", 2244.42) + "\u65d9\u9c89\u6058\u81ab";
    }

    public String describeIncome2() {
        return "\u59cb\u7526" + String.format("%.2f", 658.79) + "\u6274\u6304\u5093\u8f92";
    }

    public String describeFare1() {
        return "\u9599\u8356" + String.format("%.2f", 617.0) + "\u8fcd\u6dcb\u6eb3";
    }

    public String describeFare2() {
        return "\u9ab2\u883b" + String.format("%.2f", 291851.0) + "\u7c6c\u7750\u8b0a";
    }

    public String describeFare3() {
        return "\u9d4c\u7c81" + String.format("%.2f", 47151.0) + "\u7d0b\u50dd\u5283";
    }

    public String describeFare4() {
        return "\u7ba6\u981e" + String.format("%.2f", 494502.0) + "\u6bfd\u7ad7\u8b4c";
    }

    public String describeFare5() {
        return "\u8641\u956d" + String.format("%.2f", 637.0) + "\u9734\u7d13\u76bc";
    }

    public String describeIncome3() {
        return "\u6895\u566e" + String.format("%.2f", 492.8) + "\u7a64\u680f\u99d3\u7567";
    }

    public String describeFare6() {
        return "\u6cfa\u96e3" + String.format("%.2f", 217.0) + "\u917e\u7db2\u6451";
    }

    public String describeFare7() {
        return "\u649c\u8091" + String.format("%.2f", 32.0) + "\u7482\u81b5\u6bdc";
    }

    public String describeIncome4() {
        return "\u8894\u67bd" + String.format("%.2f", 393.12) + "\u664a\u58d0\u54c8\u64d6";
    }

    public String describeIncome5() {
        return "\u585e\u4e66" + String.format("%.2f", 2138.85) + "\u92c5\u5748\u708b\u8f94";
    }

    public String describeIncome6() {
        // The binary tail of 1795.8799999999997 is absorbed by rounding, and the text shows
        // 1795.88.
        return "\u6ee8\u6f8b" + String.format("%.2f", 1795.8799999999997) + "\u7509\u8f56\u7a99\u7a58";
    }

    public String describeIncome7() {
        return "\u4f0c\u892c" + String.format("%.2f", 233686.12813370474) + "\u789b\u5f8c\u6d70\u7873";
    }

    public String describeIncome8() {
        return "\u7409\u8f3f" + String.format("%.2f", 397898.1124807396) + "\u4f68\u798d\u7edf\u4fcb";
    }

    public String describeIncome9() {
        return "\u6ec9\u6ce4" + String.format("%.2f", 243374.34375) + "\u8da1\u7804\u87bc\u547b";
    }

    public String describeIncome10() {
        return "\u6b9d\u95ba" + String.format("%.2f", 468405.737704918) + "\u87ce\u9efb\u8058\u71c6";
    }

    public String describeIncome11() {
        return "\u67d2\u9d2c" + String.format("%.2f", 1.0522672195704058E06) + "\u6f10\u78a6\u5db8\u9bd9";
    }

    public String describeCount23() {
        // The first argument is ceil(0.83...) * ceil(1.17...) = 1 * 2 = 2. The second is
        // ceil(89105 / 90601.0) = ceil(0.98...) = 1. Math.max returns 2.
        return "\u9871\u8e50" + Math.max((int) Math.ceil(0.8338870431893688) * (int) Math.ceil(1.1794019933554818),
                (int) Math.ceil(89105 / 90601.0)) + "\u8d21\u7dc1\u4f52";
    }

    public String describeCount24() {
        return "\u7234\u77aa" + Math.max((int) Math.ceil(0.39092872570194387) * (int) Math.ceil(0.6727861771058316),
                (int) Math.ceil(225526 / 857476.0)) + "\u6cd0\u9934\u7603";
    }

    public String describeCount25() {
        // ceil(5.93...) = 6 times ceil(0.04...) = 1 gives 6, which beats ceil(5262 / 21904.0) = 1,
        // so 6 is printed.
        return "\u9393\u700b" + Math.max((int) Math.ceil(5.925675675675675) * (int) Math.ceil(0.04054054054054054),
                (int) Math.ceil(5262 / 21904.0)) + "\u6c18\u4e2e\u7d27";
    }

    public String describeCount26() {
        return "\u72c0\u7190" + Math.max((int) Math.ceil(1.152145643693108) * (int) Math.ceil(0.1469440832249675),
                (int) Math.ceil(100118 / 591361.0)) + "\u9124\u9c42\u9d12";
    }

    public String describeCount27() {
        return "\u8abe\u8394" + Math.max((int) Math.ceil(1.9137931034482758) * (int) Math.ceil(1.8793103448275863),
                (int) Math.ceil(592851 / 164836.0)) + "\u9049\u7e0e\u7f36";
    }

    public String describeCount28() {
        return "\u6dc7\u73c4" + Math.max((int) Math.ceil(1.203862660944206) * (int) Math.ceil(1.9785407725321889),
                (int) Math.ceil(517242 / 217156.0)) + "\u8855\u53f4\u8ba2";
    }

    public String describeType1() {
        return "\u8c1a\u600f\u5cd4" + "not a triangle" + "\u87ec\u73ba";
    }

    public String describeType2() {
        return "\u808e\u5f0a\u9559" + "scalene" + "\u88da\u7ecc";
    }

    public String describeType3() {
        return "\u8e65\u753f\u6e26" + "scalene" + "\u568e\u81e9";
    }

    public String describeType4() {
        return "\u70b7\u5c21\u5ae8" + "not a triangle" + "\u4e7c\u95df";
    }

    public String describeType5() {
        return "\u4eba\u7243\u5608" + "not a triangle" + "\u5230\u85d9";
    }

    public String describeMixtureConcentration6() {
        double firstPart = Math.min(972.0, 192.0);
        double firstTotal = 172.0 + firstPart;
        double secondPart = Math.min(461.0, firstTotal - 1.0);
        double secondTotal = 624.0 + secondPart;
        double thirdPart = Math.min(453.0, secondTotal - 1.0);
        double solute = firstPart * 367.0 / 100.0;
        return "\u8353\u62fb" + String.format("%.2f",
                (708.31 - solute + (3219.84 + secondPart * ((161.68 + solute) / firstTotal)) / secondTotal * thirdPart)
                        / (193.0 - firstPart + thirdPart) * 100.0)
                + "%\u822a\u8a98\u5ca5";
    }

    public String describeMean1() {
        // A new int array holds zeros, so first is 0 and the value is 939 / 296.0, about 3.1723,
        // shown as 3.17.
        int first = (new int[298])[0];
        return "\u7599\u6cd8\u66ed" + String.format("%.2f", (939 - first - first) / 296.0) + "\u8ab7";
    }

    public String describeMean2() {
        int first = (new int[466])[0];
        return "\u8233\u7fd2\u7e3e" + String.format("%.2f", (601 - first - first) / 464.0) + "\u88c9";
    }

    public String describeMean3() {
        int[] values = new int[489];
        // The array is never filled, so max and min stay 0 throughout the scan, and the result is
        // 564 / 487.0, printed as 1.16.
        int max = values[38];
        int min = max;
        for (int i = 38; i < 489; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6500\u784c\u8721" + String.format("%.2f", (564 - max - min) / 487.0) + "\u6987";
    }

    public String describeMean4() {
        int[] values = new int[540];
        int sum = 29;
        for (int i = 29; i < 540; i++) {
            // The assignment stores each draw in values[i] and then adds the same value to sum.
            // Each draw lies between 883 and 919. If every draw were 883, sum would be 29 + 511 *
            // 883 = 451242, and removing max and min would give 449476 / 538.0 = 835.46.
            sum += values[i] = (int) (Math.random() * 37.0) + 883;
        }
        int max = values[29];
        int min = max;
        // max and min start from values[29], and the scan begins at 30, so every position that
        // counts in sum is compared.
        for (int i = 30; i < 540; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8556\u5c6b\u71a0" + String.format("%.2f", (sum - max - min) / 538.0) + "\u60eb";
    }

    public String describeMean5() {
        int first = (new int[202])[0];
        return "\u9dac\u7eda\u61cd" + String.format("%.2f", (353 - first - first) / 200.0) + "\u6d39";
    }

    public String describeMean6() {
        int[] values = new int[293];
        int sum = 209;
        for (int i = 209; i < 293; i++) {
            // 84 values, from index 209 to 292, are drawn between 437 and 1381 and added to a sum
            // that starts at 209.
            sum += values[i] = (int) (Math.random() * 945.0) + 437;
        }
        // first is the earliest drawn value, and it is subtracted twice before the division by
        // 291.0.
        int first = values[209];
        return "\u93ec\u6dc0\u828d" + String.format("%.2f", (sum - first - first) / 291.0) + "\u7c34";
    }

    public String describeMean7() {
        int[] values = new int[994];
        int sum = 547;
        for (int i = 547; i < 994; i++) {
            // Each draw is between 1 and 588, and 447 of them, from index 547 to 993, are stored
            // and added to sum.
            sum += values[i] = (int) (Math.random() * 588.0) + 1;
        }
        int max = values[547];
        int min = max;
        for (int i = 704; i < 994; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u742c\u9f98\u8ede" + String.format("%.2f", (sum - max - min) / 992.0) + "\u7751";
    }

    public String describePoolFill6() {
        return "\u76e6\u86f1" + String.format("%.2f", 643.0) + "\u984d\u8715\u7f2a";
    }

    public String describeCompound7() {
        double amount = 991.0;
        for (int i = 439; i < 728; i++) {
            // i * 769 + 675 is int arithmetic, at most 727 * 769 + 675 = 559738, so it does not
            // wrap. The first factor is 338266 / 704.0 + 769.0, about 1249.5, and factors near
            // that size push the amount to Infinity well before the 289 passes end.
            amount *= (i * 769 + 675) / 704.0 + 769.0;
        }
        return "\u5824\u98cc" + String.format("%.2f", amount) + "\u840a\u7ea3\u828e\u7b79";
    }

    public String describeCompound8() {
        return "\u8145\u9f45" + String.format("%.2f", 812.0) + "\u6eb4\u6121\u58cc\u71bf";
    }

    public String describeCompound9() {
        double amount = 11.0;
        for (int i = 521; i < 810; i++) {
            // Factors start near 2919 and grow with i, so the amount passes the double range in
            // fewer than a hundred of its 289 passes and the text shows Infinity.
            amount *= (i * 575 + 500) / 128.0 + 575.0;
        }
        return "\u5c5f\u68c7" + String.format("%.2f", amount) + "\u6d22\u78e7\u7056\u69c3";
    }

    public String describeCompound10() {
        double amount = 973.0;
        for (int i = 153; i < 812; i++) {
            amount *= (i * 95 + 782) / 530.0 + 95.0;
        }
        return "\u959c\u6e8f" + String.format("%.2f", amount) + "\u988b\u5bdb\u5e15\u5cbe";
    }

    public String describeCompound11() {
        double amount = 398.0;
        for (int i = 91; i < 257; i++) {
            amount *= (i * 510 + 902) / 684.0 + 510.0;
        }
        return "\u572a\u986f" + String.format("%.2f", amount) + "\u7195\u71ce\u6f23\u6856";
    }

    public String describeCompound12() {
        double amount = 376.0;
        for (int i = 165; i < 432; i++) {
            amount *= (i * 266 + 230) / 837.0 + 266.0;
        }
        return "\u53bd\u87e1" + String.format("%.2f", amount) + "\u61fb\u57c2\u8ada\u9607";
    }

    public String describeSwitch1() {
        return "\u5074\u698f" + String.format("%.2f", 1.0) + "\u7de8\u5ee9\u88d9\u94e4";
    }

    public String describeSwitch2() {
        return "\u8ace\u7e01" + String.format("%.2f", 1.0) + "\u6acb\u6410\u5dc0\u979b";
    }

    public String describeSwitch3() {
        return "\u8785\u86bb" + String.format("%.2f", 1.0) + "\u8e46\u788f\u8be6\u626d";
    }

    public String describeSwitch4() {
        return "\u8175\u6804" + String.format("%.2f", 1.0) + "\u8840\u6a51\u6df2\u5bef";
    }

    public String describeDivide1() {
        // Each of the three values is formatted on its own with %.2f and then joined with commas,
        // so a locale that uses a comma for decimals would make the separators hard to tell apart.
        return "\u6e5e\u68bb\u892f" + String.format("%.2f", 124.88432359929266) + ","
                + String.format("%.2f", 100.6588375898863) + ","
                + String.format("%.2f", 567.4568388108211) + "\u5871\u93c1";
    }

    public String describeDivide2() {
        return "\u8581\u542a\u55e7" + String.format("%.2f", 216.64991284349912) + ","
                + String.format("%.2f", 245.21064957227398) + ","
                + String.format("%.2f", 268.13943758422687) + "\u97c0\u833b";
    }

    public String describeDivide3() {
        return "\u8b72\u80e1\u5bdc" + String.format("%.2f", 306.1708817498291) + ","
                + String.format("%.2f", 191.35680109364318) + ","
                + String.format("%.2f", 451.4723171565276) + "\u7261\u8be2";
    }

    public String describeDivide4() {
        return "\u7895\u7b2e\u5b7c" + String.format("%.2f", 27.568559010092454) + ","
                + String.format("%.2f", 14.832573179096281) + ","
                + String.format("%.2f", 143.59886781081127) + "\u659c\u87a5";
    }

    public String describeDivide5() {
        return "\u9b3d\u66a7\u5e5f" + String.format("%.2f", 212.09079836863992) + ","
                + String.format("%.2f", 106.4506682257887) + ","
                + String.format("%.2f", 252.4585334055714) + "\u519f\u5abb";
    }

    public String describeBill7() {
        return "\u6d78\u693a" + String.format("%.2f", 271542.0) + "\u4e24\u9854\u68e8";
    }

    public String describeBill8() {
        return "\u8591\u5376" + String.format("%.2f", 586325.0) + "\u8f95\u96f2\u7308";
    }

    public String describeBill9() {
        return "\u7cea\u7e5f" + String.format("%.2f", 100835.0) + "\u70d2\u6044\u5ec4";
    }

    public String describeBill10() {
        return "\u8b26\u50a9" + String.format("%.2f", 27192.0) + "\u7557\u8165\u8e07";
    }

    public String describeBill11() {
        return "\u8154\u6bb9" + String.format("%.2f", 265972.0) + "\u5e89\u7828\u6190";
    }

    public String describeRotate1() {
        return "\u8d1b\u788b\u5ebc" + String.format("%.2f", 19.514533639441225) + "\u9bc6";
    }

    public String describeRotate2() {
        return "\u6a2d\u6cf7\u618a" + String.format("%.2f", 85.96632996632997) + "\u6a96";
    }

    public String describeRotate3() {
        return "\u599c\u77a6\u7851" + String.format("%.2f", 0.5238984567210915) + "\u4fc2";
    }

    public String describeFlight1() {
        double speed = Math.abs(-2.1765775275627495);
        return "\u68ea\u8bcc\u782c" + String.format("%.2f", speed) + "\u8bfc\u5e01";
    }

    public String describeFlight2() {
        double speed = Math.abs(-1.8038289285890055);
        return "\u9069\u8680\u7d38" + String.format("%.2f", speed) + "\u6399\u5b75";
    }

    public String describeFlight3() {
        double speed = Math.abs(0.2484577827043581);
        return "\u593c\u8c78\u7b35" + String.format("%.2f", speed) + "\u6f90\u633d";
    }

    public String describeFlight4() {
        double speed = Math.abs(-1.2860173399741746);
        return "\u9b7f\u6bfb\u7bce" + String.format("%.2f", speed) + "\u71a5\u6b57";
    }

    public String describeYear9() {
        return "\u5dce\u9d9b" + "\u732a" + "\u80ac\u73e5\u8461\u92d1";
    }

    public String describeYear10() {
        return "\u8885\u74d9" + "\u725b" + "\u72d1\u9463\u6300\u7430";
    }

    public String describeYear11() {
        return "\u6360\u5455" + "\u7e26" + "\u597e\u52bb\u4fa6\u6fd1";
    }

    public String describeYear12() {
        return "\u7767\u5a57" + "\u725b" + "\u62e4\u7d42\u97c9\u5a74";
    }

    public String describeYear13() {
        return "\u644c\u52bb" + "\u9a6c" + "\u57bc\u9b38\u77f6\u53b8";
    }

    public String describeYear14() {
        return "\u871e\u7768" + "\u9a6c" + "\u5d97\u9cfe\u8bae\u7d37";
    }

    public String describeYear15() {
        return "\u7617\u6e24" + "\u61f3" + "\u8604\u59e2\u654c\u845c";
    }

    public String describeYear16() {
        return "\u99c1\u8c76" + "\u7f8a" + "\u72e0\u6f2e\u5133\u74c3";
    }

    public String describeYear17() {
        return "\u5903\u818f" + "\u548e" + "\u93f1\u96c0\u7d7c\u90d0";
    }

    public String describeYear18() {
        return "\u5082\u89c8" + "\u6b98" + "\u861a\u5561\u79c7\u6d87";
    }

    public String describeYear19() {
        return "\u77ca\u72a6" + "\u9f99" + "\u99ed\u5a62\u9562\u9068";
    }
}

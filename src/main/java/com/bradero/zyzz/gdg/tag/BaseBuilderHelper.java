/*
 * Holds a set of zero-argument methods that share no state. Each one computes or hard-codes a
 * single number, flag or short text and returns it between fixed Unicode-escaped text. No method
 * calls another, so they can be called in any order and any number of times. Most return the same
 * string on every call; the coin-toss, sort and trimmed-mean methods use Math.random and vary.
 * Doubles are rendered with String.format using "%.2f", or "%.6f" in the Approx methods, in the
 * default locale and never in exponent form. Ints and booleans are appended by plain
 * concatenation. Several loops run long enough that int results wrap and double results reach
 * Infinity or NaN, and those values are printed as they are.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

class BaseBuilderHelper {

    /**
     * There are no fields to initialise, so any instance gives exactly the same results as any
     * other.
     */
    public BaseBuilderHelper() {}

    public String agePast1() {
        // Casting the divisor to double makes this a floating division; as int / int it would
        // truncate first. The two negatives cancel, so -245558 / -1058.0 is about 232.10.
        double divide = -245558 / (double) -1058;
        // The number sits between a three-character lead and a one-character tail. %.2f rounds
        // half-up to two decimals and uses the default locale's decimal mark.
        return "\u5d60\u8e02\u7aad" + String.format("%.2f", divide) + "\u6c63";
    }

    public String agePast2() {
        // -93888 / -1824.0 is about 51.47, printed with the same layout as the method above.
        double divide = -93888 / (double) -1824;
        return "\u948b\u88d4\u8942" + String.format("%.2f", divide) + "\u6fa0";
    }

    public String agePast3() {
        // Only the divisor is negative here, so the quotient is negative: 6549 / -35.0 is about
        // -187.11, and %.2f keeps the minus sign.
        double divide = 6549 / (double) -35;
        return "\u5e6f\u6551\u82f6" + String.format("%.2f", divide) + "\u96fb";
    }

    public String ageMultiple() {
        // 1432 / 923.0 is about 1.55. Unlike the other age methods, the text before the number is
        // one character and the text after it is four.
        double divide = 1432 / (double) 923;
        return "\u7287" + String.format("%.2f", divide) + "\u7159\u5726\u85a2\u6e70";
    }

    public String agePast4() {
        // -47608 / -568.0 is about 83.82.
        double divide = -47608 / (double) -568;
        return "\u8ff0\u822e\u57f4" + String.format("%.2f", divide) + "\u6b00";
    }

    public String alloyWeight1() {
        // The value is a literal rather than a quotient, so the output is always 1505.00 inside
        // the fixed text.
        double divide = 1505;
        return "\u65aa\u9926" + String.format("%.2f", divide) + "\u6cae\u54e0\u4e0f";
    }

    public String alloyWeight2() {
        // Only two decimals survive formatting, so 929.8924... prints as 929.89.
        double divide = 929.8924731182796;
        return "\u5436\u9ac1" + String.format("%.2f", divide) + "\u92dd\u7515\u51c3";
    }

    public String alloyWeight3() {
        // Printed as 1453.82 after half-up rounding.
        double divide = 1453.8167938931297;
        return "\u5724\u98d0" + String.format("%.2f", divide) + "\u6b7e\u6bce\u6c16";
    }

    public String alloyWeight4() {
        // A negative literal stays negative in the output, giving -1950.19.
        double divide = -1950.1902439024389;
        return "\u8456\u8739" + String.format("%.2f", divide) + "\u76a3\u7413\u7676";
    }

    public String alloyWeight5() {
        // The third decimal is 9, so rounding lifts 568.3499... to 568.35.
        double divide = 568.3499999999999;
        return "\u7790\u7883" + String.format("%.2f", divide) + "\u825f\u984d\u9ea5";
    }

    public String alternateWork1() {
        // The (int) cast truncates 291.3056... to 291 before the multiplication, so divide = 58 -
        // 291 * 0.19910... is about 0.061.
        double divide = 58 - ((int) 291.3056835637481) * 0.19910356464880824;
        // The same truncation applies here: multiply starts as the int product 291 * 907 = 263937,
        // widened to double.
        double multiply = (int) 291.3056835637481 * 907;
        // A divide of about 0.061 fails this test, so nothing is added and the method prints
        // 263937.00.
        if (divide > 118) {
            if (divide <= 0.06728538283062645) {
                multiply += 58;
            } else {
                // This runs only when divide is above 118: the excess over 0.0672... is divided by
                // 0.1318... and 58 is added on top.
                multiply += (divide - 0.06728538283062645) / 0.1318181818181818 + 58;
            }
        }
        return "\u7e6e\u6fef\u5c55" + String.format("%.2f", multiply) + "\u97f6\u9c79";
    }

    public String alternateWork2() {
        // 67.0016... truncates to 67, so divide = 259 - 67 * 3.8655... is about 0.0065, and
        // multiply starts at 67 * 833 = 55811.
        double divide = 259 - ((int) 67.0016863406408) * 3.865574348132488;
        double multiply = (int) 67.0016863406408 * 833;
        // About 0.0065 is not above 295, so the output number is 55811.00.
        if (divide > 295) {
            if (divide <= 3.3636363636363638) {
                multiply += 259;
            } else {
                multiply += (divide - 3.3636363636363638) / 0.501937984496124 + 259;
            }
        }
        return "\u8216\u5750\u9ac9" + String.format("%.2f", multiply) + "\u9180\u5382";
    }

    public String alternateWork3() {
        // 211 * 4.6000... is about 970.6, which leaves divide near 3.39; multiply is 211 * 529 =
        // 111619.
        double divide = 974 - ((int) 211.7359649122807) * 4.600068771516992;
        double multiply = (int) 211.7359649122807 * 529;
        // 3.39 is not above 660, so 111619.00 is printed.
        if (divide > 660) {
            if (divide <= 3.4661921708185055) {
                multiply += 974;
            } else {
                multiply += (divide - 3.4661921708185055) / 1.1338766006984866 + 974;
            }
        }
        return "\u652b\u60fb\u5efb" + String.format("%.2f", multiply) + "\u8f13\u76ee";
    }

    public String alternateWork4() {
        // 280.8192 truncates to 280, so divide = 173 - 280 * 0.6160... is about 0.50, and multiply
        // = 280 * 641 = 179480.
        double divide = 173 - ((int) 280.8192) * 0.6160547426956561;
        double multiply = (int) 280.8192 * 641;
        // The test fails for about 0.50, so the output number is 179480.00.
        if (divide > 388) {
            if (divide <= 0.2099514563106796) {
                multiply += 173;
            } else {
                multiply += (divide - 0.2099514563106796) / 0.4061032863849765 + 173;
            }
        }
        return "\u5bda\u5c28\u52b1" + String.format("%.2f", multiply) + "\u982b\u7dd2";
    }

    public String alternateWork5() {
        // 456 * 1.8877... is about 860.8, so divide is about 0.20 and multiply is 456 * 181 =
        // 82536. That prints as 82536.00, because 0.20 is not above 84.
        double divide = 861 - ((int) 456.1044613710555) * 1.8877254509018035;
        double multiply = (int) 456.1044613710555 * 181;
        if (divide > 84) {
            if (divide <= 0.8627254509018036) {
                multiply += 861;
            } else {
                multiply += (divide - 0.8627254509018036) / 1.025 + 861;
            }
        }
        return "\u9341\u9492\u8e02" + String.format("%.2f", multiply) + "\u8351\u879b";
    }

    public String archArea1() {
        // Area results are stored already computed; this one prints as 38260.92.
        double divide = 38260.921368437055;
        return "\u6d2c\u9e1f" + String.format("%.2f", divide) + "\u5bc4\u6e69\u7827\u8fdb";
    }

    public String archArea2() {
        // Printed as 419219.42 after rounding.
        double divide = 419219.4223812122;
        return "\u8669\u51f7" + String.format("%.2f", divide) + "\u92cb\u892f\u7b2d\u9640";
    }

    public String archArea3() {
        double divide = 578003.0215457815;
        return "\u778f\u944f" + String.format("%.2f", divide) + "\u79fd\u803e\u567d\u8a6b";
    }

    public String archArea4() {
        double divide = 248263.17617846918;
        return "\u612c\u5010" + String.format("%.2f", divide) + "\u5abc\u6523\u7f1a\u7565";
    }

    public String archArea5() {
        double divide = 319250.05477276497;
        return "\u5003\u6a5d" + String.format("%.2f", divide) + "\u58af\u6b67\u944a\u56a3";
    }

    public String arithSum1() {
        // An int is appended by concatenation with no grouping separators and no decimals, so the
        // digits 12378660 appear between the two texts.
        int plus = 12378660;
        return "\u5312\u8ed7\u975a" + plus + "\u5c89\u686f";
    }

    public String arithSum2() {
        // Printed as the plain digits 136612005.
        int plus = 136612005;
        return "\u7503\u761e\u50a0" + plus + "\u6c17\u6066";
    }

    public String authstorerGgWorkPayment() {
        // Starts from 1685 / 688.0, which is about 2.449.
        double divide = 1685 / (double) 688;
        // Divides the value by a sum that contains itself: 2.449 / (1.161 + 2.449 + 902 / 390.0) =
        // 2.449 / 5.923, about 0.413. The result is always between 0 and 1 while the other two
        // terms are positive.
        divide = divide / (1.1613372093023255 + divide + 902 / (double) 390);
        // The fraction is scaled by 716 inside the format call, giving about 296.05.
        return "\u7d06\u7607" + String.format("%.2f", 716 * divide) + "\u6afb\u58cf\u5836";
    }

    public String avgScore1() {
        // 14332 / 119.0 is about 120.44.
        double divide = 14332 / (double) 119;
        return "\u8d22\u9e8c" + String.format("%.2f", divide) + "\u52cb\u6815\u8941";
    }

    public String avgScore2() {
        // 80407 / 90.0 is 893.4111..., printed as 893.41.
        double divide = 80407 / (double) 90;
        return "\u9054\u9747" + String.format("%.2f", divide) + "\u9304\u5173\u935b";
    }

    public String avgSpeed1() {
        // Speed values are stored pre-computed; this prints 61407.64, with a three-character lead
        // rather than the two used by the Score methods.
        double divide = 61407.64361078546;
        return "\u903a\u8144\u92e7" + String.format("%.2f", divide) + "\u5453\u50ca";
    }

    public String avgSpeed2() {
        // Printed as 95521.86.
        double divide = 95521.86452159187;
        return "\u7179\u7c77\u5c80" + String.format("%.2f", divide) + "\u5092\u65a1";
    }

    public String avgScore3() {
        // 160043 / 176.0 is about 909.34.
        double divide = 160043 / (double) 176;
        return "\u6165\u6b28" + String.format("%.2f", divide) + "\u685f\u5d25\u6843";
    }

    public String avgScore4() {
        // 523630 / 869.0 is about 602.57.
        double divide = 523630 / (double) 869;
        return "\u5d54\u5952" + String.format("%.2f", divide) + "\u54fe\u8cc1\u97d9";
    }

    public String avgSpeed3() {
        double divide = 43152.13483146068;
        return "\u8f09\u7395\u6e63" + String.format("%.2f", divide) + "\u5c36\u9e79";
    }

    public String avgScore5() {
        // 280494 / 444.0 is about 631.74.
        double divide = 280494 / (double) 444;
        return "\u9e0d\u9d44" + String.format("%.2f", divide) + "\u4f24\u5202\u74b3";
    }

    public String avgSpeed4() {
        double divide = 85909.72540540539;
        return "\u5885\u729b\u5f47" + String.format("%.2f", divide) + "\u90ba\u55d3";
    }

    public String avgSpeed5() {
        double divide = 93893.99846743293;
        return "\u9c64\u7cd4\u7f20" + String.format("%.2f", divide) + "\u5ddb\u5c4d";
    }

    public String avgSpeed6() {
        double divide = 46770.715181932246;
        return "\u767d\u9b12\u4f1e" + String.format("%.2f", divide) + "\u7b19\u9874";
    }

    public String bonusDivision1() {
        // Java evaluates the second term left to right as (466200 / 1463.0) * 467.0 / 879.0, about
        // 318.66 * 467 / 879 = 169.30. Adding 585000 / 1463.0, about 399.86, gives roughly 569.16.
        double divide = 585000 / (double) 1463 + 466200 / (double) 1463 * 467.0 / 879.0;
        return "\u78e2\u804b\u8bdb" + String.format("%.2f", divide) + "\u8749\u96f8";
    }

    public String bonusDivision2() {
        // 12354 / 1663.0 is about 7.43, and 65163 / 1663.0 * 25 / 918 is about 39.18 * 25 / 918 =
        // 1.07, so the output is about 8.50.
        double divide = 12354 / (double) 1663 + 65163 / (double) 1663 * 25.0 / 918.0;
        return "\u876c\u79a6\u7101" + String.format("%.2f", divide) + "\u6281\u53bf";
    }

    public String bonusDivision3() {
        // 104949 / 1333.0 is about 78.73, and 60237 / 1333.0 * 338 / 163 is about 45.19 * 2.074 =
        // 93.71, for about 172.44.
        double divide = 104949 / (double) 1333 + 60237 / (double) 1333 * 338.0 / 163.0;
        return "\u80eb\u680a\u6cda" + String.format("%.2f", divide) + "\u8902\u86e9";
    }

    public String bonusDivision4() {
        // 200032 / 1233.0 is about 162.23, and 411616 / 1233.0 * 114 / 320 is about 333.83 *
        // 0.35625 = 118.93, for a total of about 281.16.
        double divide = 200032 / (double) 1233 + 411616 / (double) 1233 * 114.0 / 320.0;
        return "\u87cb\u75e4\u7549" + String.format("%.2f", divide) + "\u9d31\u66bf";
    }

    public String bonusDivision5() {
        // The trailing 148.0 / 37.0 is exactly 4, so this is 647904 / 1979.0 + 4 * (522452 /
        // 1979.0), about 327.39 + 1055.99 = 1383.38.
        double divide = 647904 / (double) 1979 + 522452 / (double) 1979 * 148.0 / 37.0;
        return "\u5ba7\u6a85\u60d5" + String.format("%.2f", divide) + "\u91bc\u7b82";
    }

    public String bonusDivision6() {
        // 79502 / 2351.0 is about 33.82, and 93980 / 2351.0 * 227 / 29 is about 39.97 * 7.83 =
        // 312.90, so the sum is about 346.72.
        double divide = 79502 / (double) 2351 + 93980 / (double) 2351 * 227.0 / 29.0;
        return "\u66bc\u4fcc\u8e80" + String.format("%.2f", divide) + "\u87e6\u6c33";
    }

    public String bonusDivision7() {
        // 155100 / 1409.0 is about 110.08, and 25098 / 1409.0 * 826 / 819 is about 17.81 * 1.0085
        // = 17.96, for about 128.04 in all.
        double divide = 155100 / (double) 1409 + 25098 / (double) 1409 * 826.0 / 819.0;
        return "\u5e97\u7a4a\u9630" + String.format("%.2f", divide) + "\u6df5\u9b1e";
    }

    public String boxVolume1() {
        // Large int values are appended as plain digits. Negatives, such as -1717737910 further
        // down, keep their minus sign.
        int plus = 759094420;
        return "\u8833" + plus + "\u9bf6\u632d\u81df\u697c\u9233";
    }

    public String boxVolume2() {
        int plus = 110637073;
        return "\u5586" + plus + "\u9eec\u70eb\u9e8d\u4e7e\u5cda";
    }

    public String boxVolume3() {
        // 1115639151 is below Integer.MAX_VALUE, so it is a legal int literal and prints
        // unchanged.
        int plus = 1115639151;
        return "\u7cd2" + plus + "\u7075\u7586\u62b8\u577e\u962a";
    }

    public String boxVolume4() {
        int plus = 825344592;
        return "\u6ba8" + plus + "\u8a7d\u67c2\u9a46\u94e0\u9bff";
    }

    public String boxVolume5() {
        int plus = -1717737910;
        return "\u7735" + plus + "\u6c15\u7814\u605f\u7d73\u8105";
    }

    public String boxVolume6() {
        int plus = 1709400816;
        return "\u96bd" + plus + "\u869f\u74b6\u7d01\u5879\u8fe6";
    }

    public String bridgeTime1() {
        // 788 / 600.0 is about 1.313, shown as 1.31.
        double divide = 788 / (double) 600;
        return "\u7778\u6f7d" + String.format("%.2f", divide) + "\u85b7\u72f5\u5c61";
    }

    public String bridgeTime2() {
        // 484 / 657.0 is about 0.737, shown as 0.74.
        double divide = 484 / (double) 657;
        return "\u961a\u5240" + String.format("%.2f", divide) + "\u52d6\u6c62\u8f09";
    }

    public String bridgeTime3() {
        double divide = 938 / (double) 483;
        return "\u6393\u7c1a" + String.format("%.2f", divide) + "\u6063\u8dfe\u6009";
    }

    public String bridgeTime4() {
        double divide = 564 / (double) 536;
        return "\u6c59\u7fe4" + String.format("%.2f", divide) + "\u6ac6\u57a2\u6c2a";
    }

    public String bridgeTime5() {
        double divide = 482 / (double) 649;
        return "\u719b\u665b" + String.format("%.2f", divide) + "\u93df\u7dee\u5746";
    }

    public String bridgeTime6() {
        // 1248 / 21.0 is 59.428..., shown as 59.43.
        double divide = 1248 / (double) 21;
        return "\u932f\u60c8" + String.format("%.2f", divide) + "\u57a4\u90af\u500a";
    }

    public String bridgeTime7() {
        double divide = 1357 / (double) 464;
        return "\u63b4\u5bd9" + String.format("%.2f", divide) + "\u7846\u513a\u5694";
    }

    public String calcProfit1() {
        // Multiplication binds before the addition and subtraction. -350 * 1508.1136... is about
        // -527839.77; adding 402084 and subtracting 878128 gives about -1003883.77.
        double divide = -350 * 1508.1136363636365 + 402084 - 878128;
        return "\u6202\u9bbd" + String.format("%.2f", divide) + "\u5d6c\u7d2f\u742c\u753a";
    }

    public String calcProfit2() {
        // 204 * 422.872... is about 86265.96; adding 157304 and subtracting 381824 leaves about
        // -138254.04.
        double divide = 204 * 422.87234042553195 + 157304 - 381824;
        return "\u63cb\u917a" + String.format("%.2f", divide) + "\u7ecd\u552b\u7d28\u7e59";
    }

    public String calcProfit3() {
        // -800 * 888.32... is about -710657.56; adding 369648 and subtracting 22800 gives about
        // -363809.56.
        double divide = -800 * 888.3219512195121 + 369648 - 22800;
        return "\u9d74\u9695" + String.format("%.2f", divide) + "\u7e5a\u6d66\u7351\u72cd";
    }

    public String calculateProfit1() {
        // 743 * 838.749... is about 623190.8; adding 30732 and subtracting 663825 gives about
        // -9902.2.
        double divide = 743 * 838.7494145199063 + 30732 - 663825;
        return "\u7e33\u5e9c" + String.format("%.2f", divide) + "\u9a0c\u9b62\u72b1";
    }

    public String calculateProfit2() {
        // -507 * 597.976... is about -303173.96; adding 743256 and subtracting 495660 gives about
        // -55577.96.
        double divide = -507 * 597.9762470308789 + 743256 - 495660;
        return "\u5234\u5b65" + String.format("%.2f", divide) + "\u59f3\u971d\u7633";
    }

    public String calculateProfit3() {
        double divide = 94 * 156.36638452237 + 225885 - 486471;
        return "\u75aa\u97bd" + String.format("%.2f", divide) + "\u767a\u69a2\u8100";
    }

    public String calculateProfit4() {
        // -459 * 13.3218... is about -6114.72, and 14079 - 479682 brings the total to about
        // -471717.72.
        double divide = -459 * 13.321839080459771 + 14079 - 479682;
        return "\u7ab0\u6713" + String.format("%.2f", divide) + "\u7c1a\u9506\u8e24";
    }

    public String calcProfit4() {
        double divide = -99 * 61.77704194260486 + 42630 - 283335;
        return "\u55d2\u5b65" + String.format("%.2f", divide) + "\u6c89\u98de\u8019\u5797";
    }

    public String calcProfit5() {
        // -52 * 36232.8 = -1884105.6; adding 208436 and subtracting 47790 gives -1723459.6,
        // printed as -1723459.60.
        double divide = -52 * 36232.8 + 208436 - 47790;
        return "\u5829\u6e65" + String.format("%.2f", divide) + "\u811a\u8fdf\u63b5\u6884";
    }

    public String calcProfit6() {
        double divide = 405 * 2290.3283582089553 + 343070 - 647989;
        return "\u8357\u7ff2" + String.format("%.2f", divide) + "\u50c5\u880d\u8985\u9315";
    }

    public String candyKids1() {
        // The int is appended unchanged, including negatives such as -3 and -5 and zero in the
        // methods below.
        int plus = 1;
        return "\u7a4c\u6da0\u990f" + plus + "\u60b1\u82ab";
    }

    public String candyKids2() {
        int plus = -3;
        return "\u4e99\u8464\u68e7" + plus + "\u6be3\u4e00";
    }

    public String candyKids3() {
        int plus = -5;
        return "\u71c5\u7aa8\u55c6" + plus + "\u671a\u6b1b";
    }

    public String candyKids4() {
        int plus = 1;
        return "\u84ac\u5808\u81e9" + plus + "\u77d5\u87c9";
    }

    public String candyKids5() {
        int plus = 0;
        return "\u84bf\u6839\u59de" + plus + "\u8eb2\u8182";
    }

    public String candyKids6() {
        int plus = 1;
        return "\u71c1\u883f\u72cd" + plus + "\u55e0\u6d34";
    }

    public String candyKids7() {
        // Printed as the two digits 10.
        int plus = 10;
        return "\u5dfa\u5a97\u5718" + plus + "\u78d4\u8e97";
    }

    public String carpetArea1() {
        // Negative area values are not clamped, so the minus sign appears in the text.
        int plus = -505083;
        return "\u75b8" + plus + "\u56e2\u990f\u8e39\u4fd1\u7c4f";
    }

    public String carpetArea2() {
        int plus = -162396;
        return "\u6257" + plus + "\u7e06\u6a3d\u7cf4\u9174\u73da";
    }

    public String carpetArea3() {
        int plus = -205396;
        return "\u8652" + plus + "\u644d\u7159\u7d83\u8ee0\u74e5";
    }

    public String carpetArea4() {
        int plus = -417029;
        return "\u69f2" + plus + "\u6005\u4f96\u9273\u571b\u5b1f";
    }

    public String carpetArea5() {
        int plus = 131340;
        return "\u5fe4" + plus + "\u9712\u6848\u6c67\u6a01\u8048";
    }

    public String changeFive1() {
        // Every change method holds a negative int that is printed as it is.
        int plus = -573;
        return "\u7905\u848d" + plus + "\u8732\u750c\u7df5\u72bc";
    }

    public String changeFive2() {
        int plus = -1683;
        return "\u5c0c\u6a8e" + plus + "\u65a5\u9f7b\u53a3\u6e16";
    }

    public String changeFive3() {
        int plus = -252;
        return "\u6aaf\u6928" + plus + "\u60f5\u9ab9\u9f71\u6e79";
    }

    public String changeFive4() {
        int plus = -4189;
        return "\u6ba5\u72fb" + plus + "\u9b47\u66a7\u6560\u8386";
    }

    public String changeFive5() {
        int plus = -596;
        return "\u838e\u53b0" + plus + "\u9479\u7b1b\u5fd3\u57d6";
    }

    public String changeFive6() {
        int plus = -654;
        return "\u73ba\u755b" + plus + "\u7998\u67ab\u540a\u99f2";
    }

    public String changeFive7() {
        int plus = -329;
        return "\u9d72\u924f" + plus + "\u863c\u9b32\u96bc\u610b";
    }

    public String changeFive8() {
        int plus = -4471;
        return "\u7f54\u61a1" + plus + "\u7f13\u9310\u872e\u9eb2";
    }

    public String changeFive9() {
        int plus = -316;
        return "\u801a\u8c8e" + plus + "\u9f37\u65f4\u70e7\u58c5";
    }

    public String changeFive10() {
        int plus = -1213;
        return "\u8b6b\u92e1" + plus + "\u6ed7\u60e7\u8797\u92bd";
    }

    public String chaseReturn1() {
        // A stored result, printed to two decimals as 28.68.
        double divide = 28.682580278488206;
        return "\u89b5\u82be\u5798" + String.format("%.2f", divide) + "\u4e60\u505e";
    }

    public String chaseTime1() {
        // 18396 / 488.0 is about 37.70.
        double divide = 18396 / (double) 488;
        return "\u762a\u9427\u4ec3" + String.format("%.2f", divide) + "\u75ff\u9469";
    }

    public String chaseReturn2() {
        double divide = 0.3105756849183337;
        return "\u707c\u8898\u7158" + String.format("%.2f", divide) + "\u86ce\u6a26";
    }

    public String chaseTime2() {
        // 146960 / 347.0 is about 423.52.
        double divide = 146960 / (double) 347;
        return "\u7179\u85dd\u8213" + String.format("%.2f", divide) + "\u544d\u76c4";
    }

    public String chaseTime3() {
        // The negative divisor makes the quotient negative: 152880 / -598.0 is about -255.65.
        double divide = 152880 / (double) -598;
        return "\u7673\u7849\u54d9" + String.format("%.2f", divide) + "\u5cf5\u761f";
    }

    public String chaseTime4() {
        // 650288 / 83.0 is about 7834.80.
        double divide = 650288 / (double) 83;
        return "\u8729\u9f2c\u8fb6" + String.format("%.2f", divide) + "\u4e5a\u7433";
    }

    public String chaseReturn3() {
        // A stored negative value, printed as -2.69.
        double divide = -2.6903310526278497;
        return "\u58ec\u876c\u63e8" + String.format("%.2f", divide) + "\u66f8\u9c59";
    }

    public String chaseTime5() {
        // 187785 / 626.0 is about 299.98.
        double divide = 187785 / (double) 626;
        return "\u94bc\u963f\u6560" + String.format("%.2f", divide) + "\u8d2e\u7965";
    }

    public String chaseReturn4() {
        double divide = 7.218145161290322;
        return "\u86a4\u860f\u87e6" + String.format("%.2f", divide) + "\u7d1c\u6e72";
    }

    public String chickenHundred1() {
        // The inserted part is empty, so the output is just the two fixed texts joined.
        String plus = "";
        return "\u6dae\u6489" + plus + "\u9d65\u5817\u5201";
    }

    public String chickenHundred2() {
        String plus = "";
        return "\u5018\u6c3c" + plus + "\u76fe\u6e0b\u8409";
    }

    public String chickenHundred3() {
        String plus = "";
        return "\u96a9\u8e40" + plus + "\u986b\u8fab\u9263";
    }

    public String chickenHundred4() {
        String plus = "";
        return "\u6b5d\u6cf8" + plus + "\u8030\u55be\u6e81";
    }

    public String chickenHundred5() {
        // Stays empty unless the search below finds a match; a later match would overwrite an
        // earlier one.
        String message = "";
        // Tries i from 7 to 17 and j from 7 to 37, which is 11 * 31 = 341 pairs, with k set to
        // whatever remains of 517.
        for (int i = 7; i <= 17; i++) {
            for (int j = 7; j <= 37; j++) {
                // k therefore ranges from 517 - 17 - 37 = 463 up to 517 - 7 - 7 = 503.
                int k = 517 - i - j;
                // Every k here is below 858, so the remainder is k itself and is never 7. The
                // condition below is never met, message stays empty, and only the fixed texts are
                // returned.
                int remainder = k % 858;
                // k / 858 is integer division and is 0 for all these k, so the weighted sum
                // reduces to i * 13 + j * 6.
                if (remainder == 7 && i * 13 + j * 6 + k / 858 * 754 == 226) {
                    message = i + "," + j + "," + k;
                }
            }
        }
        return "\u638a\u8e30" + message + "\u5b2b\u7f43\u8b9c";
    }

    public String chickenHundred6() {
        String plus = "";
        return "\u6b6b\u8bb8" + plus + "\u83f7\u5013\u762b";
    }

    public String chickenHundred7() {
        String plus = "";
        return "\u974f\u89e4" + plus + "\u6701\u680b\u5180";
    }

    public String chickenHundred8() {
        String plus = "";
        return "\u5258\u9ccf" + plus + "\u610e\u69a3\u950a";
    }

    public String chickenHundred9() {
        String plus = "";
        return "\u5378\u5c9b" + plus + "\u8493\u75e9\u9ede";
    }

    public String chickCount1() {
        // The count is appended as plain int digits, 2175 here.
        int plus = 2175;
        return "\u9920\u9ebd" + plus + "\u5108\u62f6\u7919";
    }

    public String chickCount2() {
        int plus = 1037;
        return "\u8843\u9d46" + plus + "\u5703\u7d13\u939d";
    }

    public String chickCount3() {
        int plus = 1344;
        return "\u956a\u5c32" + plus + "\u7a92\u52ef\u870f";
    }

    public String chickCount4() {
        // A negative count such as -124 is printed unchanged.
        int plus = -124;
        return "\u571c\u7219" + plus + "\u50aa\u7713\u9947";
    }

    public String clockOverlap1() {
        // Half-up rounding to two places turns -0.1762... into -0.18 and keeps the sign.
        double divide = -0.17629692113032475;
        return "\u97ea\u9248" + String.format("%.2f", divide) + "\u691f\u60f2\u8618";
    }

    public String clockOverlap2() {
        double divide = 0.352103813382474;
        return "\u8cef\u5e46" + String.format("%.2f", divide) + "\u65de\u53da\u8cb7";
    }

    public String clockAngle1() {
        // Math.abs leaves 97332.58... positive. The fold below subtracts from 360 only once, so
        // 360 - 97332.58 = -96972.58 is what gets printed.
        double angle = Math.abs(97332.58403361344);
        // The fold is a single subtraction, not a reduction modulo 360. Values between 180 and 360
        // map into 0 to 180, but larger ones come out negative.
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u7e00\u843f\u78c8" + String.format("%.2f", angle) + "\u6f3b\u9772";
    }

    public String clockOverlap3() {
        double divide = -0.4314198287816304;
        return "\u71d8\u6a60" + String.format("%.2f", divide) + "\u6e4c\u58f5\u9ab4";
    }

    public String clockOverlap4() {
        double divide = 1.744721233689057;
        return "\u74cb\u6180" + String.format("%.2f", divide) + "\u54bf\u9f80\u95df";
    }

    public String clockAngle2() {
        // abs(-17036.75...) is 17036.75..., which the fold turns into 360 - 17036.75 = -16676.75.
        double angle = Math.abs(-17036.754237288136);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u7083\u6cfb\u9e5c" + String.format("%.2f", angle) + "\u86d1\u9838";
    }

    public String clockAngle3() {
        // Here the fold gives 360 - 255706.73 = -255346.73.
        double angle = Math.abs(-255706.72549019608);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u5048\u8ffa\u7189" + String.format("%.2f", angle) + "\u8cdb\u59cd";
    }

    public String clockOverlap5() {
        double divide = -0.17052315616979127;
        return "\u6bf2\u5c98" + String.format("%.2f", divide) + "\u9b6c\u87e3\u9bfc";
    }

    public String clockOverlap6() {
        double divide = -0.06946705282963025;
        return "\u7682\u6150" + String.format("%.2f", divide) + "\u6d4d\u5ff4\u519f";
    }

    public String clockAngle4() {
        // Here the fold gives 360 - 413343.74 = -412983.74.
        double angle = Math.abs(-413343.74253731343);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u71b3\u6427\u8ced" + String.format("%.2f", angle) + "\u5e87\u9510";
    }

    public String clockOverlap7() {
        double divide = 0.17263122495305344;
        return "\u584a\u73a9" + String.format("%.2f", divide) + "\u72e2\u7aeb\u9d67";
    }

    public String coinSplit1() {
        // Two ints are joined around fixed markers: phi, one fixed character and a comma, then piy
        // and the closing text. Negatives such as -199 keep their sign.
        int phi = 314;
        int piy = -199;
        return "\u7722\u9d42" + phi + "\u89d2," + piy + "\u5143\u70ba\u523d\u5d58\u76f4";
    }

    public String coinToss1() {
        // heads and tails both start at 682.
        int heads = 682;
        int tails = 682;
        // count runs from 682 up to 949, so the loop makes 268 passes.
        for (int count = heads; count < 950; count++) {
            // (int) (Math.random() * 138) lies between 0 and 137, so it never equals 682. heads
            // stays 682 and every pass increments tails to a final 950, so the output is 682:950
            // on every call.
            if ((int) (Math.random() * 138) == 682) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5a94\u7d22" + heads + ":" + tails + "\u7a0c\u6579\u8175\u5a05";
    }

    public String coinSplit2() {
        int phi = 898;
        int piy = -88;
        return "\u977d\u54da" + phi + "\u89d2," + piy + "\u5143\u551b\u7c68\u9c2d\u574e";
    }

    public String coinToss2() {
        int heads = 161;
        int tails = 161;
        // count runs from 161 to 450, 290 passes, and each pass increments exactly one of the two
        // counters.
        for (int count = heads; count < 451; count++) {
            // The draw lies between 0 and 352, so it hits 161 with chance 1/353 per pass. The
            // split varies between calls, but heads + tails always ends at 322 + 290 = 612.
            if ((int) (Math.random() * 353) == 161) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6fa0\u8b2d" + heads + ":" + tails + "\u9988\u53ba\u4f26\u510f";
    }

    public String coinToss3() {
        // No simulation here: both sides are fixed at 486, giving 486:486.
        int heads = 486;
        int tails = 486;
        return "\u9ec2\u7949" + heads + ":" + tails + "\u8cb4\u9cf3\u6294\u6c86";
    }

    public String coinSplit3() {
        int phi = -213;
        // Here the first value is negative and the second positive: -213, then 342.
        int piy = 342;
        return "\u83a5\u6d5b" + phi + "\u89d2," + piy + "\u5143\u6af9\u62ae\u7865\u8df1";
    }

    public String coinSplit4() {
        int phi = 264;
        int piy = -9;
        return "\u63fb\u76ef" + phi + "\u89d2," + piy + "\u5143\u56b2\u9415\u9bc9\u5d52";
    }

    public String coinToss4() {
        int heads = 284;
        int tails = 284;
        // Only 8 passes (284 to 291). The draw ranges over 0 to 588, so heads rises with chance
        // 1/589 each pass, and heads + tails always totals 576.
        for (int count = heads; count < 292; count++) {
            if ((int) (Math.random() * 589) == 284) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5fb3\u5fe8" + heads + ":" + tails + "\u8645\u5ae3\u6e9d\u55d5";
    }

    public String coinSplit5() {
        int phi = -1845;
        int piy = 2203;
        return "\u811b\u5a20" + phi + "\u89d2," + piy + "\u5143\u5d14\u4e2b\u9c75\u996a";
    }

    public String coinSplit6() {
        int phi = 2393;
        int piy = -1694;
        return "\u6105\u5dbc" + phi + "\u89d2," + piy + "\u5143\u896c\u5628\u991f\u632b";
    }

    public String combinereditionWvPoolFill() {
        // A literal 1 formatted with two decimals, 1.00.
        double cmd = 1;
        return "\u921c\u5430" + String.format("%.2f", cmd) + "\u5bd2\u6356\u6a1d";
    }

    public String commonfunctionexporterEzPoolFill() {
        // The literal 756 prints as 756.00.
        double cmd = 756;
        return "\u62bc\u6bcb" + String.format("%.2f", cmd) + "\u692d\u5248\u739d";
    }

    public String compareNum1() {
        // The comparison word is a fixed literal, not computed from any operands; it is inserted
        // as it is.
        String operate = "less";
        return "\u967b\u847f\u9642" + operate + "\u53ac\u9e3b";
    }

    public String compareNum2() {
        String operate = "less";
        return "\u6e5b\u8a7e\u65b5" + operate + "\u63b4\u8812";
    }

    public String compareNum3() {
        String operate = "greater";
        return "\u6c2d\u904d\u6c82" + operate + "\u9c6f\u61e1";
    }

    public String compareNum4() {
        String operate = "less";
        return "\u5aa3\u69ba\u7225" + operate + "\u586a\u5720";
    }

    public String complexFill1() {
        // A whole-number double, printed as 392.00.
        double cmd = 392;
        return "\u59df\u805c" + String.format("%.2f", cmd) + "\u592d\u63b3\u9c8d";
    }

    public String complexFill2() {
        double cmd = 900;
        return "\u94fb\u818a" + String.format("%.2f", cmd) + "\u8c7d\u6390\u93aa";
    }

    public String complexFill3() {
        double cmd = 934;
        return "\u85c4\u6e66" + String.format("%.2f", cmd) + "\u7aee\u6730\u6d6e";
    }

    public String complexFill4() {
        double cmd = 440;
        return "\u9276\u9ed7" + String.format("%.2f", cmd) + "\u9b75\u8384\u9641";
    }

    public String componentlogOlMixtureConcentration() {
        double wars = 466;
        double gods = 498;
        // Keeps the smaller of 466 and 498, so wars is 466, and womb becomes 466 + 830 = 1296.
        wars = Math.min(gods, wars);
        double womb = wars + 830;
        // gods is capped both by womb - 1 (1295) and by 408, so it becomes 408.
        gods = Math.min(womb - 1, 408);
        double antique = gods + 35;
        // antique = 408 + 35 = 443, and brutal = min(442, 299) = 299.
        double brutal = Math.min(antique - 1, 299);
        double argued = 849;
        // dope = 466 * 849 / 100 = 3956.34, and somehow adds 2191.2 to reach 6147.54.
        double dope = (wars * argued) / 100;
        double compete = 242.9;
        double somehow = dope + 2191.2;
        // Numerically, (3964.83 - 3956.34) + (242.9 + 408 * 6147.54 / 1296) / 443 * 299 is about
        // 8.49 + 1470.19 = 1478.68. Dividing by 467 - 466 + 299 = 300 and scaling by 100 gives
        // about 492.89.
        double width = ((3964.83 - dope) + (compete + gods * (somehow / womb)) / antique * brutal) / (467 - wars + brutal) * 100.0;
        // The % after the number sits in a concatenated literal, not in the format pattern, so it
        // appears as plain text and needs no escaping.
        return "\u9795\u5025" + String.format("%.2f", width) + "%\u75ad\u9df1\u8b96";
    }

    public String compoundYears1() {
        // Returns the starting amount 142 unchanged; no growth loop runs in this variant.
        double compound = 142;
        return "\u7d41\u8010\u6fc7" + String.format("%.2f", compound) + "\u9b6a\u619f";
    }

    public String compoundYears2() {
        double destroy = 385;
        double clack = 10;
        // Runs 84 times (clack 10 to 93), multiplying by about 209.34 each pass. 385 * 209.34^84
        // is about 10^197, still within double range, so %.2f prints a very long digit string.
        while (clack < 94) {
            destroy = (destroy * 209.33819628647214);
            clack++;
        }
        return "\u66a9\u9140\u57e2" + String.format("%.2f", destroy) + "\u68e3\u6669";
    }

    public String compoundYears3() {
        double cleansing = 998;
        double secretly = 13;
        // 904 passes of a factor near 154.8 exceed Double.MAX_VALUE, so cleansing becomes
        // Infinity, stays Infinity, and %.2f prints Infinity.
        while (secretly < 917) {
            cleansing = (cleansing * 154.7987012987013);
            secretly++;
        }
        return "\u954a\u6ac8\u7df7" + String.format("%.2f", cleansing) + "\u95bd\u6730";
    }

    public String compoundYears4() {
        double wall = 855;
        return "\u97f3\u6f97\u5319" + String.format("%.2f", wall) + "\u68db\u98bd";
    }

    public String compoundYears5() {
        double pole = 864;
        return "\u9b03\u77f3\u783e" + String.format("%.2f", pole) + "\u5bf6\u5ab4";
    }

    public String compoundYears6() {
        double whistle = 473;
        double makeup = 546;
        // 291 passes with a factor near 317.85 also overflow to Infinity, which is what gets
        // printed.
        while (makeup < 837) {
            whistle = (whistle * 317.8521739130435);
            makeup++;
        }
        return "\u9db2\u8dac\u6e40" + String.format("%.2f", whistle) + "\u753d\u794f";
    }

    public String compoundYears7() {
        double apologize = 323;
        return "\u97ea\u509e\u6f57" + String.format("%.2f", apologize) + "\u973f\u7949";
    }

    public String computePool1() {
        // A stored negative result; -3.9227... prints as -3.92.
        double result = -3.922748385093132;
        return "\u757b\u509f" + String.format("%.2f", result) + "\u50e8\u55e8\u96ca";
    }

    public String computePool2() {
        double result = -262.5749091188207;
        return "\u82ab\u85ec" + String.format("%.2f", result) + "\u53b1\u719f\u9496";
    }

    public String computePool3() {
        double result = -81.60828022458047;
        return "\u4e49\u9cd4" + String.format("%.2f", result) + "\u6be4\u97ff\u6a59";
    }

    public String computePool4() {
        double result = -542.1924025305586;
        return "\u8889\u8398" + String.format("%.2f", result) + "\u97f4\u5738\u7df3";
    }

    public String computePool5() {
        double result = -253.57188895821383;
        return "\u8b00\u8754" + String.format("%.2f", result) + "\u5db8\u9b3a\u99fd";
    }

    public String coneVolume1() {
        // %.2f never switches to exponent notation, so 1.09008...E09 prints as 1090083358.66.
        double excite = 1.0900833586606302E09;
        return "\u5dec" + String.format("%.2f", excite) + "\u5d0c\u5b5e\u6f98\u71b5";
    }

    public String coneVolume2() {
        // The smaller cone result prints as 11174.28.
        double excite = 11174.277663716814;
        return "\u4e7a" + String.format("%.2f", excite) + "\u9a45\u8e9c\u6a51\u5b7d";
    }

    public String coneVolume3() {
        // 2.29233...E08 prints in full as 229233905.25.
        double excite = 2.2923390524645385E08;
        return "\u76cb" + String.format("%.2f", excite) + "\u9ae7\u5a20\u51af\u9391";
    }

    public String coneVolume4() {
        double excite = 18611.28262150559;
        return "\u7c85" + String.format("%.2f", excite) + "\u7de3\u948b\u592b\u6364";
    }

    public String coopWork1() {
        // A stored work result, printed as -1209.09.
        double result = -1209.0943396226414;
        return "\u5a58\u83d4" + String.format("%.2f", result) + "\u7fcd\u79f6\u5d78";
    }

    public String coopWork2() {
        double result = -598.4536340852131;
        return "\u751f\u535c" + String.format("%.2f", result) + "\u93ab\u5d0d\u88d1";
    }

    public String coopWork3() {
        double result = -565.8212290502793;
        return "\u7f00\u7715" + String.format("%.2f", result) + "\u68e4\u5dc5\u5ce6";
    }

    public String coopWork4() {
        // -2789.333... rounds to -2789.33.
        double result = -2789.333333333333;
        return "\u85ce\u7c24" + String.format("%.2f", result) + "\u6074\u8df6\u87e3";
    }

    public String coopWork5() {
        double result = -932.7209821428571;
        return "\u7505\u8c89" + String.format("%.2f", result) + "\u69e8\u5791\u5c55";
    }

    public String crownVolume1() {
        double troops = 656;
        double physical = 661;
        // 656 / 661.0 is about 0.992, printed as 0.99.
        double result = troops / physical;
        return "\u7e1d\u7bfa\u4f17" + String.format("%.2f", result) + "\u579e\u4f8b";
    }

    public String crownVolume2() {
        double troops = 561;
        // 561 / 525.0 is about 1.069, printed as 1.07.
        double physical = 525;
        double result = troops / physical;
        return "\u7c49\u7a03\u8bc6" + String.format("%.2f", result) + "\u61d4\u9b05";
    }

    public String crownSilver1() {
        double troops = -291;
        double physical = 740;
        double regular = 180;
        double plainly = 772;
        double deployed = 32;
        double ratio = troops / physical;
        // plainly multiplies and then divides the same term, so it cancels. With ratio = -291 /
        // 740.0 (about -0.3932), physical * ratio is -291, the bracket is 180 + 291 = 471, and 471
        // / 32 = 14.71875. (-0.3932 - 14.7188) / -0.3932 is about 38.43.
        double result = (ratio - (regular - physical * ratio) * plainly / deployed / plainly) / ratio;
        return "\u99dc\u6fb9" + String.format("%.2f", result) + "\u6fa2\u9667\u4e52\u6905";
    }

    public String crownSilver2() {
        double troops = -740;
        double physical = 361;
        double regular = 22;
        double plainly = 435;
        double deployed = 74;
        double ratio = troops / physical;
        // Same formula: ratio = -740 / 361.0 is about -2.050, physical * ratio = -740, and (22 +
        // 740) / 74 is about 10.297. The result, (-2.050 - 10.297) / -2.050, is about 6.02.
        double result = (ratio - (regular - physical * ratio) * plainly / deployed / plainly) / ratio;
        return "\u4f38\u5a2a" + String.format("%.2f", result) + "\u6e63\u91f1\u5f26\u6d40";
    }

    public String crownVolume3() {
        double troops = -201;
        double physical = 83;
        // -201 / 83.0 is about -2.42.
        double result = troops / physical;
        return "\u71e3\u7b15\u5ab4" + String.format("%.2f", result) + "\u99a8\u6eef";
    }

    public String crownSilver3() {
        double troops = 465;
        double physical = 466;
        double regular = 771;
        double plainly = 649;
        double deployed = 183;
        double ratio = troops / physical;
        // Here ratio = 465 / 466.0 is about 0.9979, and (771 - 465) / 183 is about 1.672. So
        // (0.9979 - 1.672) / 0.9979 is about -0.68.
        double result = (ratio - (regular - physical * ratio) * plainly / deployed / plainly) / ratio;
        return "\u799f\u7b1b" + String.format("%.2f", result) + "\u6121\u69f6\u8368\u72aa";
    }

    public String crownVolume4() {
        double troops = 655;
        // 655 / 233.0 is about 2.81.
        double physical = 233;
        double result = troops / physical;
        return "\u98b6\u7c12\u7fb1" + String.format("%.2f", result) + "\u965f\u7441";
    }

    public String crownVolume5() {
        double troops = 114;
        double physical = 685;
        double result = troops / physical;
        return "\u81bf\u94b9\u696b" + String.format("%.2f", result) + "\u626e\u8cb5";
    }

    public String crownSilver4() {
        double troops = -629;
        double physical = 853;
        double regular = 40;
        double plainly = 28;
        double deployed = -825;
        double ratio = troops / physical;
        // The negative deployed flips the sign of the subtracted term: (40 + 629) / -825 is about
        // -0.811. With ratio about -0.7374, (-0.7374 + 0.811) / -0.7374 is about -0.10.
        double result = (ratio - (regular - physical * ratio) * plainly / deployed / plainly) / ratio;
        return "\u7184\u505e" + String.format("%.2f", result) + "\u91a6\u9c52\u4f72\u831d";
    }

    public String crownVolume6() {
        double troops = -172;
        double physical = 329;
        // -172 / 329.0 is about -0.52.
        double result = troops / physical;
        return "\u523e\u80cc\u573f" + String.format("%.2f", result) + "\u840c\u63b7";
    }

    public String cupExchange1() {
        // A stored exchange amount, printed as 646.28.
        double raining = 646.2828897557048;
        return "\u7a87\u57b4" + String.format("%.2f", raining) + "\u6616\u6498\u62a2\u84fe";
    }

    public String cupExchange2() {
        double raining = 161.20655687240267;
        return "\u81f6\u7b86" + String.format("%.2f", raining) + "\u9d6b\u634f\u9051\u97e4";
    }

    public String cupExchange3() {
        double raining = 529.4553069865378;
        return "\u6010\u9abe" + String.format("%.2f", raining) + "\u8227\u9264\u617b\u915a";
    }

    public String cupExchange4() {
        double raining = 759.7034771624227;
        return "\u65c6\u6a0a" + String.format("%.2f", raining) + "\u69ca\u765e\u9b08\u789f";
    }

    public String cupExchange5() {
        double raining = 629.3167050796256;
        return "\u8610\u9761" + String.format("%.2f", raining) + "\u6744\u7b86\u83f9\u62e7";
    }

    public String digitSwap1() {
        // A stored int result, appended as plain digits.
        int xinjiang = 308574;
        return "\u9838\u7ac9" + xinjiang + "\u7cc8\u7ee3\u66a2";
    }

    public String digitThree1() {
        // Math.abs makes the numerator 148332; dividing by 727238.0 gives about 0.204, printed as
        // 0.20.
        double uganda = Math.abs(-148332) / (double) 727238;
        return "\u5e10\u5d3d" + String.format("%.2f", uganda) + "\u5ac9\u9b44\u6599";
    }

    public String digitThree2() {
        double uganda = Math.abs(155043) / (double) 1539265;
        return "\u595c\u75ff" + String.format("%.2f", uganda) + "\u8b97\u9498\u61d9";
    }

    public String digitCount1() {
        int you = 176;
        int know = 457;
        while (you != 457) {
            you /= 470;
            know++;
        }
        return "\u5367\u58ee\u9844" + know + "\u95da\u746a";
    }

    public String digitCount2() {
        int you = 260;
        int know = 646;
        while (you != 646) {
            you /= 89;
            know++;
        }
        return "\u6f02\u93cb\u5814" + know + "\u5e05\u85c1";
    }

    public String digitSwap2() {
        int xinjiang = 440640;
        return "\u7a0d\u6563" + xinjiang + "\u93ee\u9df7\u5aa7";
    }

    public String digitSwap3() {
        int xinjiang = 1258675;
        return "\u7995\u8bb2" + xinjiang + "\u87d1\u7e42\u760e";
    }

    public String digitSwap4() {
        int xinjiang = 381840;
        return "\u883c\u7050" + xinjiang + "\u6637\u69c0\u69a1";
    }

    public String digitCount3() {
        int you = 470;
        int know = 262;
        while (you != 262) {
            you /= 964;
            know++;
        }
        return "\u9d39\u544d\u6b3c" + know + "\u9a3e\u741e";
    }

    public String digitCount4() {
        int you = 767;
        int know = 343;
        while (you != 343) {
            you /= 183;
            know++;
        }
        return "\u4ec9\u8063\u88f7" + know + "\u8c3f\u4e17";
    }

    public String digitThree3() {
        double uganda = Math.abs(-439848) / (double) 927836;
        return "\u9de7\u65df" + String.format("%.2f", uganda) + "\u9b00\u9099\u7348";
    }

    public String digitSwap5() {
        int xinjiang = 198288;
        return "\u5521\u8ca7" + xinjiang + "\u84f7\u825a\u5a9e";
    }

    public String digitSwap6() {
        int xinjiang = 575792;
        return "\u8b91\u8b33" + xinjiang + "\u95a6\u8c2e\u8538";
    }

    public String digitThree4() {
        // A zero numerator gives 0.0, printed as 0.00.
        double uganda = Math.abs(0) / (double) 151956;
        return "\u8af8\u8c54" + String.format("%.2f", uganda) + "\u536e\u70b8\u7ecf";
    }

    public String digitCount5() {
        int you = 894;
        int know = 633;
        while (you != 633) {
            you /= 138;
            know++;
        }
        return "\u50b8\u6b76\u862b" + know + "\u9387\u7e89";
    }

    public String digitThree5() {
        // 17170 / 278892.0 is about 0.0616, which rounds to 0.06.
        double uganda = Math.abs(-17170) / (double) 278892;
        return "\u4f36\u5386" + String.format("%.2f", uganda) + "\u6797\u8b87\u861a";
    }

    public String domainobjectindicatorRzPoolFill() {
        // The literal 9339 prints as 9339.00.
        double cmd = 9339;
        return "\u81bc\u9f82" + String.format("%.2f", cmd) + "\u990d\u9813\u5be6";
    }

    public String dualHeight1() {
        // A stored height, shown as 528.52 after half-up rounding of 528.5152...
        double great = 528.5152173913043;
        return "\u5030\u5099" + String.format("%.2f", great) + "\u8028\u8318\u8c62";
    }

    public String dualHeight2() {
        // Printed as 1935.37.
        double great = 1935.367875411034;
        return "\u7bb6\u9337" + String.format("%.2f", great) + "\u688a\u7e77\u773a";
    }

    public String dualHeight3() {
        double great = 721.1562079965015;
        return "\u9d3f\u6014" + String.format("%.2f", great) + "\u647d\u6da8\u5834";
    }

    public String dualHeight4() {
        double great = 3863.023639362287;
        return "\u4f25\u943d" + String.format("%.2f", great) + "\u7f01\u7c82\u8633";
    }

    public String dualHeight5() {
        double great = 248.9513108614232;
        return "\u4e16\u5f3e" + String.format("%.2f", great) + "\u6a8d\u9464\u7494";
    }

    public String dualHeight6() {
        double great = 522.2986403268093;
        return "\u92f3\u6340" + String.format("%.2f", great) + "\u762c\u50d8\u514c";
    }

    public String eApprox1() {
        // The Approx methods use six decimals, so the literal 793 prints as 793.000000.
        double three = 793;
        return "\u7d20\u714a\u8972" + String.format("%.6f", three) + "\u5ff2\u94a5";
    }

    public String eApprox2() {
        // 948 prints as 948.000000.
        double three = 948;
        return "\u68e0\u66d2\u6334" + String.format("%.6f", three) + "\u65ca\u7378";
    }

    public String electVotes1() {
        // Math.max(0, ...) floors the count at zero, so the stored -565 prints as 0.
        int most = -565;
        return "\u6b31\u7c37" + Math.max(0, most) + "\u9e37\u89b5\u9f2a";
    }

    public String electVotes2() {
        int most = -560;
        return "\u60ad\u9bb5" + Math.max(0, most) + "\u7844\u5d25\u63a2";
    }

    public String eApprox3() {
        int many = 535;
        // prep and many_fact both start at many, so the first term added is many / (many * many) =
        // 1 / 535.
        double prep = many;
        double many_fact = many;
        // Runs j from 535 to 709; each pass multiplies many_fact by j and adds many / many_fact.
        for (int j = many; j < 710; j++) {
            // many_fact passes Double.MAX_VALUE after about 110 passes and becomes Infinity. From
            // then on many / many_fact is 0.0 and prep stops changing.
            many_fact *= j;
            // Only the first terms show at six decimals: 1/535 + 1/(535 * 536) + ... is about
            // 0.001873, so the output is 535.001873.
            prep += (many / many_fact);
        }
        return "\u9a56\u61e6\u8365" + String.format("%.6f", prep) + "\u9416\u9fa0";
    }

    public String eApprox4() {
        // 664 prints as 664.000000.
        double three = 664;
        return "\u59b0\u954f\u8fab" + String.format("%.6f", three) + "\u9a94\u89b7";
    }

    public String errorengineTyPoolFill() {
        // 880 prints as 880.00.
        double cmd = 880;
        return "\u6f17\u80f7" + String.format("%.2f", cmd) + "\u992b\u6490\u960f";
    }

    public String eApprox5() {
        // The same series from 172: 1/172 + 1/(172 * 173) + ... is about 0.005848, which prints as
        // 172.005848.
        int many = 172;
        double prep = many;
        double many_fact = many;
        for (int j = many; j < 599; j++) {
            many_fact *= j;
            prep += (many / many_fact);
        }
        return "\u864d\u7b8a\u8c78" + String.format("%.6f", prep) + "\u5e69\u6428";
    }

    public String evapTank1() {
        // Clamps blue into the range e to sky: max(0, 17700) = 17700, then min(150, 17700) = 150.
        int blue = 17700;
        int e = 0;
        int sky = 150;
        return "\u97a7\u652b" + Math.min(sky, Math.max(e, blue)) + "\u8775\u9532\u70de";
    }

    public String evapTank2() {
        // A negative blue is raised to e = 0 by Math.max, so this prints 0 whatever sky is.
        int blue = -80562;
        int e = 0;
        int sky = 586;
        return "\u7f67\u626b" + Math.min(sky, Math.max(e, blue)) + "\u5851\u79a9\u6aef";
    }

    public String evapTank3() {
        // -5452 is also clamped to 0 by the lower bound.
        int blue = -5452;
        int e = 0;
        int sky = 648;
        return "\u82c5\u8e53" + Math.min(sky, Math.max(e, blue)) + "\u6e33\u6d4b\u9813";
    }

    public String evapTank4() {
        int blue = -414736;
        int e = 0;
        int sky = 990;
        return "\u608a\u9c2f" + Math.min(sky, Math.max(e, blue)) + "\u849f\u78f5\u6811";
    }

    public String executoradapterTmMixtureConcentration() {
        double wars = 918;
        double gods = 765;
        // wars becomes min(765, 918) = 765, and womb = 765 + 169 = 934.
        wars = Math.min(gods, wars);
        double womb = wars + 169;
        // gods = min(933, 482) = 482, so antique = 918 and brutal = min(917, 358) = 358.
        gods = Math.min(womb - 1, 482);
        double antique = gods + 436;
        double brutal = Math.min(antique - 1, 358);
        double argued = 403;
        // dope = 765 * 403 / 100 = 3082.95, and somehow = 3189.42.
        double dope = (wars * argued) / 100;
        double compete = 187.48;
        double somehow = dope + 106.47;
        // Works out to (620.62 + (187.48 + 482 * 3189.42 / 934) / 918 * 358) / (919 - 765 + 358) *
        // 100, about 1335.61 / 512 * 100 = 260.86.
        double width = ((3703.57 - dope) + (compete + gods * (somehow / womb)) / antique * brutal) / (919 - wars + brutal) * 100.0;
        return "\u5e4b\u65a2" + String.format("%.2f", width) + "%\u7448\u7ff1\u76bc";
    }

    public String extractoraccumulatorMaPoolFill() {
        // 12 prints as 12.00.
        double cmd = 12;
        return "\u6010\u5678" + String.format("%.2f", cmd) + "\u9559\u6da4\u57ff";
    }

    public String factorial1() {
        // wars starts at 119, and the first pass also multiplies by womb = 119, so the product is
        // 119 * 119 * 120 * ... * 989.
        int wars = 119;
        int womb = 119;
        int alive = 989;
        while (womb <= alive) {
            // int multiplication wraps modulo 2^32. The product gains far more than 32 factors of
            // two, so wars becomes exactly 0, stays 0, and the method prints 0.
            wars = wars * womb;
            womb++;
        }
        return "\u6207\u6d73\u7f66" + wars + "\u830b\u755b";
    }

    public String factorial2() {
        // No loop in this variant; the stored 495 is printed.
        int wars = 495;
        return "\u7a85\u6e03\u9488" + wars + "\u5383\u95be";
    }

    public String factorial3() {
        // The same loop from 472 to 975; the wrapped int product also ends at 0.
        int wars = 472;
        int womb = 472;
        int alive = 975;
        while (womb <= alive) {
            wars = wars * womb;
            womb++;
        }
        return "\u8ebf\u71e6\u97c5" + wars + "\u6d14\u9623";
    }

    public String factorial4() {
        // Multiplying 116 through 493 also gathers more than 32 factors of two, so 0 is printed
        // here as well.
        int wars = 116;
        int womb = 116;
        int alive = 493;
        while (womb <= alive) {
            wars = wars * womb;
            womb++;
        }
        return "\u5281\u6bcc\u885e" + wars + "\u7a02\u8053";
    }

    public String factorial5() {
        int wars = 853;
        return "\u8ad4\u81dc\u9421" + wars + "\u9d50\u6dad";
    }

    public String factorial6() {
        int wars = 410;
        return "\u802e\u793f\u98c2" + wars + "\u899f\u8d8f";
    }

    public String fenceArea1() {
        // A zero area prints as 0.00.
        double great = 0;
        return "\u7d33\u9f77" + String.format("%.2f", great) + "\u8475\u7323\u8dd3\u7870";
    }

    public String fenceArea2() {
        double great = 0;
        return "\u7665\u6e43" + String.format("%.2f", great) + "\u69ea\u6118\u95ab\u7bf2";
    }

    public String fenceArea3() {
        double great = 0;
        return "\u8199\u9a1e" + String.format("%.2f", great) + "\u6d76\u9613\u83db\u9ef2";
    }

    public String fenceArea4() {
        // 3.67E-14 is far below the second decimal, so it prints as 0.00, the same as the zero
        // cases.
        double great = 3.673723140349164E-14;
        return "\u63f6\u63cd" + String.format("%.2f", great) + "\u8ffd\u6b80\u73fb\u8891";
    }

    public String fenceArea5() {
        double great = 0;
        return "\u8d26\u5985" + String.format("%.2f", great) + "\u5aa3\u618a\u8c7f\u61c4";
    }

    public String fenceArea6() {
        double great = 0;
        return "\u85a9\u82f8" + String.format("%.2f", great) + "\u6560\u83e5\u7bf5\u5e2e";
    }

    public String fenceArea7() {
        double great = 0;
        return "\u58ea\u6365" + String.format("%.2f", great) + "\u565a\u5715\u61e6\u97bf";
    }

    public String fiboNth1() {
        // you and me seed a recurrence in which each new term is the sum of the previous two.
        int you = 743;
        int me = 39;
        int him = 434;
        // him runs from 434 to 864, so 431 steps are taken.
        while (him <= 864) {
            // The sum is formed before the shift: you takes the old me, and me takes the sum.
            // Updating me first would lose the value that you needs.
            int caretaker = you + me;
            you = me;
            // The terms pass Integer.MAX_VALUE long before 431 steps, and int addition wraps
            // silently, so the printed me is the 32-bit wrapped value.
            me = caretaker;
            him++;
        }
        return "\u822d\u8a42" + me + "\u977c\u883a\u80e1\u6b8a";
    }

    public String fiboNth2() {
        // No recurrence here; the stored 75 is printed.
        int me = 75;
        return "\u9459\u817f" + me + "\u7730\u4f53\u95e6\u9f25";
    }

    public String fiboNth3() {
        int you = 771;
        int me = 668;
        // him from 2 to 904 gives 903 steps, so the result has wrapped around many times.
        int him = 2;
        while (him <= 904) {
            int caretaker = you + me;
            you = me;
            me = caretaker;
            him++;
        }
        return "\u8f2b\u79b2" + me + "\u6099\u7f99\u74d8\u5f08";
    }

    public String fiboNth4() {
        int you = 185;
        int me = 850;
        int him = 2;
        // 334 steps from 185 and 850; the printed value is also the wrapped int.
        while (him <= 335) {
            int caretaker = you + me;
            you = me;
            me = caretaker;
            him++;
        }
        return "\u5bff\u8a23" + me + "\u66c3\u77df\u8f13\u7de4";
    }

    public String fiboNth5() {
        int you = 638;
        int me = 522;
        int him = 2;
        while (him <= 416) {
            int caretaker = you + me;
            you = me;
            me = caretaker;
            him++;
        }
        return "\u655b\u6e2e" + me + "\u9d0c\u6f7c\u6b12\u772d";
    }

    public String fiboNth6() {
        int me = 366;
        return "\u860d\u5a0d" + me + "\u86a5\u7210\u7938\u7dba";
    }

    public String fiboNth7() {
        int you = 369;
        int me = 23;
        int him = 2;
        while (him <= 816) {
            int caretaker = you + me;
            you = me;
            me = caretaker;
            him++;
        }
        return "\u9658\u5382" + me + "\u8898\u5fb6\u7ec7\u9257";
    }

    public String fiboNth8() {
        int you = 418;
        int me = 968;
        int him = 2;
        while (him <= 909) {
            int caretaker = you + me;
            you = me;
            me = caretaker;
            him++;
        }
        return "\u79fa\u9721" + me + "\u6f7b\u52de\u733f\u540d";
    }

    public String fiboNth9() {
        // Only 50 steps (him 2 to 51) from 22 and 435, but the terms still exceed the int range,
        // so the result is wrapped.
        int you = 22;
        int me = 435;
        int him = 2;
        while (him <= 51) {
            int caretaker = you + me;
            you = me;
            me = caretaker;
            him++;
        }
        return "\u6ecb\u74f8" + me + "\u8888\u837f\u644e\u9a69";
    }

    public String fiboNth10() {
        int you = 757;
        int me = 598;
        int him = 2;
        while (him <= 953) {
            int caretaker = you + me;
            you = me;
            me = caretaker;
            him++;
        }
        return "\u88cc\u8340" + me + "\u9c84\u5250\u996b\u5d5d";
    }

    public String fiboNth11() {
        int you = 235;
        int me = 971;
        // Starting him at 278 limits this one to 314 steps (278 to 591).
        int him = 278;
        while (him <= 591) {
            int caretaker = you + me;
            you = me;
            me = caretaker;
            him++;
        }
        return "\u97e8\u8181" + me + "\u9ab4\u7be3\u6473\u6c3e";
    }

    public String fountWater1() {
        // A stored int, appended as plain digits.
        int voyage = 44480670;
        return "\u7082\u9f78" + voyage + "\u6bce\u50b3\u9bf6";
    }

    public String fountWater2() {
        int voyage = 176867215;
        return "\u610c\u69fc" + voyage + "\u8953\u640a\u916d";
    }

    public String fountWater3() {
        int voyage = 404061;
        return "\u6962\u90de" + voyage + "\u8633\u564d\u9c8f";
    }

    public String fracWork1() {
        // A stored result, printed as -683.94.
        double result = -683.9381207028266;
        return "\u58fa\u755f\u93fe" + String.format("%.2f", result) + "\u5e20\u827c";
    }

    public String fracWork2() {
        double result = -10729.503685503687;
        return "\u59ea\u7e82\u7fb3" + String.format("%.2f", result) + "\u552a\u6c80";
    }

    public String fracWork3() {
        double result = -501.86248692012566;
        return "\u4fd8\u5cd0\u848b" + String.format("%.2f", result) + "\u8493\u8820";
    }

    public String fracWork4() {
        double result = -554.543880362062;
        return "\u7ac9\u8994\u9a16" + String.format("%.2f", result) + "\u89d0\u7155";
    }

    public String frameworkmoduleZhWorkPayment() {
        // 1106 / 855.0 is about 1.2936.
        double divide = 1106 / (double) 855;
        // The fraction of a three-term sum: 1.2936 / (1.8852 + 1.2936 + 367 / 269.0) = 1.2936 /
        // 4.5431, about 0.2847.
        divide = divide / (1.8852140077821011 + divide + 367 / (double) 269);
        // Scaled by 409, this gives about 116.46.
        return "\u8b38\u6791" + String.format("%.2f", 409 * divide) + "\u6ab5\u76ce\u797e";
    }

    public String frustumVolume1() {
        // An exponent-form literal printed in full: 4.3353...E08 becomes 433534429.34.
        double birds = 4.335344293362366E08;
        return "\u9327\u564b" + String.format("%.2f", birds) + "\u7e82\u7891\u6fe5";
    }

    public String frustumVolume2() {
        // 3.382...E09 is beyond the int range but an ordinary double; it prints as 3382061409.66.
        double birds = 3.382061409661835E09;
        return "\u7e02\u6341" + String.format("%.2f", birds) + "\u861d\u6780\u69bc";
    }

    public String frustumVolume3() {
        double birds = 3.559027125270933E07;
        return "\u6663\u8d70" + String.format("%.2f", birds) + "\u75dd\u6f41\u531c";
    }

    public String frustumVolume4() {
        double birds = 4.795669560295486E09;
        return "\u5fdc\u6feb" + String.format("%.2f", birds) + "\u5376\u9429\u61e0";
    }

    public String frustumVolume5() {
        double birds = 1.1140307364002743E09;
        return "\u9f05\u7425" + String.format("%.2f", birds) + "\u55c7\u8488\u65ec";
    }

    public String frustumVolume6() {
        // 6.6179...E06 prints as 6617906.05.
        double birds = 6.617906050383351E06;
        return "\u6966\u93ce" + String.format("%.2f", birds) + "\u9958\u63d9\u9b16";
    }

    public String gasBill1() {
        // A whole-number bill, printed with two zero decimals as 590744.00.
        double bill = 590744.0;
        return "\u7997\u791f\u8b56" + String.format("%.2f", bill) + "\u5153\u7c59";
    }

    public String gasBill2() {
        // 258640.0 prints as 258640.00.
        double bill = 258640.0;
        return "\u8e16\u7c3a\u818b" + String.format("%.2f", bill) + "\u8b2d\u9815";
    }

    public String gcdMath1() {
        // A stored int result.
        int photo = 292;
        return "\u79b9\u9748\u5f89" + photo + "\u8a90\u6c7e";
    }

    public String gcdMath2() {
        // bonn keeps its start value unless some i leaves the buns remainder for both numbers.
        int bonn = 544;
        int buns = 584;
        int mom = 792;
        int dad = 803;
        // Scans i from 544 to 792. For every such i above 396, 792 % i is 792 - i, at most 248, so
        // it never equals 584 and bonn stays 544.
        for (int i = 544; i <= mom; i++) {
            if (mom % i == buns && dad % i == buns) {
                bonn = i;
            }
        }
        return "\u70f8\u66a4\u7ef7" + bonn + "\u9568\u9ae9";
    }

    public String gcdMath3() {
        int bonn = 912;
        return "\u5556\u544b\u932b" + bonn + "\u88f8\u5840";
    }

    public String gcdMath4() {
        int bonn = 409;
        int buns = 663;
        int mom = 576;
        int dad = 795;
        // Every remainder modulo i is below i, which here is at most 576, so none can be 663; bonn
        // stays 409.
        for (int i = 409; i <= mom; i++) {
            if (dad % i == buns && mom % i == buns) {
                bonn = i;
            }
        }
        return "\u9603\u9295\u7e4f" + bonn + "\u50f6\u6260";
    }

    public String gcdMath5() {
        int wars = 274;
        return "\u6f69\u78eb\u85fc" + wars + "\u99e1\u65ed";
    }

    public String gcdMath6() {
        int bonn = 58;
        int buns = 801;
        int mom = 866;
        int dad = 940;
        // A remainder of 801 needs i above 801, and there 866 % i is 866 - i, between 0 and 64, so
        // no i matches and bonn stays 58.
        for (int i = 58; i <= mom; i++) {
            if (mom % i == buns && dad % i == buns) {
                bonn = i;
            }
        }
        return "\u8f4c\u500b\u4ee0" + bonn + "\u5176\u9668";
    }

    public String geoSum1() {
        // A stored sum, appended as plain digits.
        int wars = 831;
        return "\u70e1\u62b4" + wars + "\u77c5\u51d4\u5fc0";
    }

    public String geoSum2() {
        int wars = 684;
        return "\u62a7\u6132" + wars + "\u7814\u5b59\u6f6d";
    }

    public String geoSum3() {
        int wars = 928;
        return "\u7c56\u5bef" + wars + "\u5d6d\u514a\u6413";
    }

    public String geoSum4() {
        // total starts at begin rather than zero, and story holds the current term.
        int story = 580;
        int begin = 651;
        int end = 901;
        int factor = 433;
        int temp = begin;
        int total = begin;
        // Exits once temp reaches end, so 901 - 651 = 250 terms are added.
        while (true) {
            if (temp >= end) {
                break;
            }
            total += story;
            // Multiplying by 433 passes the int range within three passes and wraps silently, so
            // the printed total is the 32-bit sum of the wrapped terms.
            story *= factor;
            temp++;
        }
        return "\u700e\u9eb3" + total + "\u7728\u7d0c\u98c5";
    }

    public String geoSum5() {
        int wars = 927;
        return "\u6c9e\u70da" + wars + "\u524e\u9b94\u5060";
    }

    public String geoSum6() {
        // The same loop adds 693 - 35 = 658 terms with factor 957, also wrapped in int.
        int story = 150;
        int begin = 35;
        int end = 693;
        int factor = 957;
        int temp = begin;
        int total = begin;
        while (true) {
            if (temp >= end) {
                break;
            }
            total += story;
            story *= factor;
            temp++;
        }
        return "\u8b91\u8127" + total + "\u687d\u880f\u90c6";
    }

    public String germMix1() {
        // Both ints are printed with a colon between them, and either may be negative.
        int e1 = 849;
        int e2 = -334;
        return "\u4e05\u6ed0\u5149" + e1 + ":" + e2 + "\u7363\u9227";
    }

    public String germMix2() {
        // A negative first value gives -75:324.
        int e1 = -75;
        int e2 = 324;
        return "\u9a21\u727c\u65e3" + e1 + ":" + e2 + "\u5c0f\u6c6d";
    }

    public String germMix3() {
        int e1 = 1997;
        int e2 = -1934;
        return "\u5445\u7e1d\u8441" + e1 + ":" + e2 + "\u905f\u8d93";
    }

    public String germMix4() {
        int e1 = 2018;
        int e2 = -1586;
        return "\u6446\u7f4d\u6d24" + e1 + ":" + e2 + "\u6745\u7b2b";
    }

    public String germMix5() {
        int e1 = 871;
        int e2 = -680;
        return "\u5f01\u734f\u81b1" + e1 + ":" + e2 + "\u6d99\u9b73";
    }

    public String gradeLetter1() {
        // The grade letter is fixed; every grade method here holds F.
        String deplomacy = "F";
        return "\u50b1\u95b6" + deplomacy + "\u9bfb\u55f1\u54de\u998d";
    }

    public String gradeLetter2() {
        String deplomacy = "F";
        return "\u7e12\u5965" + deplomacy + "\u9f44\u5359\u522b\u6e6e";
    }

    public String gradeLetter3() {
        String deplomacy = "F";
        return "\u9ef3\u72d0" + deplomacy + "\u9448\u7dd5\u9f52\u994c";
    }

    public String gradeLetter4() {
        String deplomacy = "F";
        return "\u7dd5\u56d3" + deplomacy + "\u691d\u7a8b\u8533\u7fbd";
    }

    public String gradeLetter5() {
        String deplomacy = "F";
        return "\u879a\u6193" + deplomacy + "\u8377\u7fa7\u7a95\u8117";
    }

    public String gradeLetter6() {
        String deplomacy = "F";
        return "\u8f7a\u9df8" + deplomacy + "\u6d14\u5746\u8374\u5d95";
    }

    public String gradeLetter7() {
        String deplomacy = "F";
        return "\u5092\u95cc" + deplomacy + "\u9018\u5685\u9401\u8b87";
    }

    public String gradeLetter8() {
        String deplomacy = "F";
        return "\u79ff\u6508" + deplomacy + "\u732a\u7f78\u52be\u9222";
    }

    public String grazeDays1() {
        // A stored day count, appended as digits.
        int grass = 563;
        return "\u5999\u83ec" + grass + "\u8f68\u8138\u801e\u83ad";
    }

    public String grazeDays2() {
        int grass = 46;
        return "\u6484\u9a95" + grass + "\u7856\u9a2a\u5a69\u9a49";
    }

    public String grazeDays3() {
        int grass = 698;
        return "\u6232\u8210" + grass + "\u5aa4\u8193\u809f\u9588";
    }

    public String grazeDays4() {
        int grass = 960;
        return "\u6abc\u50a4" + grass + "\u9b32\u910e\u7a40\u51cf";
    }

    public String helperworkflowYqMixtureConcentration() {
        double wars = 906;
        double gods = 62;
        // wars is min(62, 906) = 62, so womb = 695.
        wars = Math.min(gods, wars);
        double womb = wars + 633;
        // gods = min(694, 767) = 694, antique = 724 and brutal = min(723, 27) = 27.
        gods = Math.min(womb - 1, 767);
        double antique = gods + 30;
        double brutal = Math.min(antique - 1, 27);
        double argued = 728;
        // dope = 62 * 728 / 100 = 451.36, and somehow = 1147.66.
        double dope = (wars * argued) / 100;
        double compete = 139.8;
        double somehow = dope + 696.3;
        // About (6151.60 + (139.8 + 694 * 1147.66 / 695) / 724 * 27) / (907 - 62 + 27) * 100 =
        // 6199.55 / 872 * 100, roughly 710.96.
        double width = ((6602.96 - dope) + (compete + gods * (somehow / womb)) / antique * brutal) / (907 - wars + brutal) * 100.0;
        return "\u6822\u8e61" + String.format("%.2f", width) + "%\u7f6b\u6fa2\u81fc";
    }

    public String indicatorsessionNdPoolFill() {
        // 567 prints as 567.00.
        double cmd = 567;
        return "\u4fce\u9e48" + String.format("%.2f", cmd) + "\u8f8b\u9cdc\u8e25";
    }

    public String investCompound1() {
        // broughtin is a running balance and fixed counts the periods.
        double broughtin = 179;
        double fixed = 87;
        while (fixed < 782) {
            // Each of the 695 passes multiplies by about 85.16 and adds 399. The balance overflows
            // to Infinity partway through, so the output is Infinity.
            broughtin = (broughtin * 85.16346153846153 + 399);
            fixed++;
        }
        return "\u95f8\u7979\u59dc" + String.format("%.2f", broughtin) + "\u9f59";
    }

    public String investCompound2() {
        double broughtin = 500;
        double fixed = 119;
        while (fixed < 751) {
            // 632 passes at a factor near 876 also end at Infinity.
            broughtin = (broughtin * 876.0939734422881 + 354);
            fixed++;
        }
        return "\u7fee\u632e\u72ae" + String.format("%.2f", broughtin) + "\u9730";
    }

    public String investCompound3() {
        double broughtin = 588;
        double fixed = 79;
        while (fixed < 360) {
            // 281 passes at about 520 reach Infinity too.
            broughtin = (broughtin * 520.0570987654321 + 532);
            fixed++;
        }
        return "\u9898\u583b\u4f27" + String.format("%.2f", broughtin) + "\u7661";
    }

    public String investCompound4() {
        double broughtin = 96;
        double fixed = 67;
        while (fixed < 286) {
            // 219 passes at about 650.7 also exceed double range, so Infinity is printed.
            broughtin = (broughtin * 650.743062692703 + 594);
            fixed++;
        }
        return "\u56f2\u6757\u5878" + String.format("%.2f", broughtin) + "\u6c92";
    }

    public String investCompound5() {
        // No compounding in this variant; 743.00 is printed.
        double broughtin = 743;
        return "\u87a0\u918f\u609a" + String.format("%.2f", broughtin) + "\u690c";
    }

    public String isPrime1() {
        // The flag is fixed; Java writes a boolean as the word false or true.
        boolean flag = false;
        return "\u6c30\u6531" + flag + "\u5e43\u685f\u63c7\u899b";
    }

    public String isPrime2() {
        // (int) Math.sqrt(678) truncates 26.04 to 26.
        int sqrt_mom = (int) Math.sqrt(678);
        boolean flag = true;
        // i starts at 870, already above 26, so the loop body never runs, flag stays true and the
        // output contains true.
        for (int i = 870; i <= sqrt_mom; i++) {
            if (678 % i == 458) {
                flag = false;
                break;
            }
        }
        return "\u880d\u884e" + flag + "\u5acc\u8f87\u4f00\u5fe5";
    }

    public String isPrime3() {
        boolean flag = false;
        return "\u8e51\u91d2" + flag + "\u96b9\u88aa\u974d\u540a";
    }

    public String isPrime4() {
        boolean flag = false;
        return "\u8f33\u58a8" + flag + "\u5cc1\u9286\u6f84\u990f";
    }

    public String ladderSlide1() {
        double qtail = 39903;
        double area = 818;
        double paid = 44944;
        double q1ail = 71;
        // z = sqrt(39903) - 818, about 199.76 - 818 = -618.24.
        double z = Math.sqrt(qtail) - area;
        // z * z is about 382226, larger than 44944, so Math.sqrt gets a negative argument and
        // returns NaN. NaN - 71 is still NaN, and %.2f prints NaN.
        z = Math.sqrt(paid - z * z) - q1ail;
        return "\u55d8\u82c3\u6c06" + String.format("%.2f", z) + "\u6549\u753d";
    }

    public String ladderSlide2() {
        double qtail = 211500;
        double area = 268;
        double paid = 300304;
        double q1ail = 298;
        // sqrt(211500) - 268 is about 191.89, and its square is about 36822.
        double z = Math.sqrt(qtail) - area;
        // sqrt(300304 - 36822) is about 513.30; subtracting 298 gives about 215.30.
        z = Math.sqrt(paid - z * z) - q1ail;
        return "\u8968\u931d\u67a0" + String.format("%.2f", z) + "\u8f94\u87ae";
    }

    public String ladderSlide3() {
        double qtail = 42029;
        double area = 693;
        double paid = 178929;
        double q1ail = 370;
        double z = Math.sqrt(qtail) - area;
        // Here z is about 205.01 - 693 = -487.99, and its square exceeds 178929, so this one also
        // prints NaN.
        z = Math.sqrt(paid - z * z) - q1ail;
        return "\u6fab\u6c8b\u58df" + String.format("%.2f", z) + "\u94ec\u99e6";
    }

    public String ladderSlide4() {
        double qtail = 172527;
        double area = 220;
        double paid = 524176;
        double q1ail = 593;
        double z = Math.sqrt(qtail) - area;
        // sqrt(172527) - 220 is about 195.36, and sqrt(524176 - 38167) is about 697.14;
        // subtracting 593 gives about 104.14.
        z = Math.sqrt(paid - z * z) - q1ail;
        return "\u82a7\u77f1\u9e66" + String.format("%.2f", z) + "\u4edc\u6c0f";
    }

    public String lcmMath1() {
        int wars = 712;
        int alive = 712;
        int photo = 338;
        int c = 451;
        // Steps wars up by one until it leaves remainder 338 after division by both 712 and 451.
        // The two share no factor, so such numbers are 338 plus multiples of 321112, and the first
        // at or above 712 is 321450.
        while (wars % alive != photo || wars % c != photo) {
            wars += 1;
        }
        return "\u870e\u93e5" + wars + "\u91f2\u5c98\u620c\u798e";
    }

    public String lcmMath2() {
        int wars = 604;
        int alive = 604;
        int photo = 776;
        int c = 455;
        while (wars % alive != photo || wars % c != photo) {
            wars += 1;
        }
        return "\u582b\u5d87" + wars + "\u742a\u75b0\u9863\u6663";
    }

    public String lcmMath3() {
        int wars = 442;
        int alive = 442;
        int photo = 184;
        int c = 198;
        // 198 and 442 share only a factor of 2, so the common period is 43758, and the first value
        // with remainder 184 for both is 184 + 43758 = 43942.
        while (wars % c != photo || wars % alive != photo) {
            wars += 1;
        }
        return "\u76ca\u71d4" + wars + "\u7e69\u99ac\u91ca\u7609";
    }

    public String lcmMath4() {
        int wars = 272;
        int alive = 272;
        int photo = 930;
        int c = 256;
        while (wars % alive != photo || wars % c != photo) {
            wars += 1;
        }
        return "\u67b4\u945b" + wars + "\u8008\u7d1f\u9d52\u7a35";
    }

    public String lcmMath5() {
        int wars = 758;
        int alive = 758;
        int photo = 103;
        int c = 336;
        // 336 and 758 share only a factor of 2, so the period is 127344 and the loop stops at 103
        // + 127344 = 127447.
        while (wars % c != photo || wars % alive != photo) {
            wars += 1;
        }
        return "\u84e3\u80ed" + wars + "\u7a51\u54b5\u8c8d\u71f0";
    }

    public String leapYear1() {
        // A fixed flag, printed as false.
        boolean kabisat = false;
        return "\u820c\u5dfc\u84f6" + kabisat + "\u6c33\u5211";
    }

    public String leapYear2() {
        boolean kabisat = false;
        return "\u5fa2\u701a\u9dd8" + kabisat + "\u81b3\u62f3";
    }

    public String leapYear3() {
        boolean kabisat = false;
        return "\u97e1\u8390\u8bcc" + kabisat + "\u68e5\u4e7a";
    }

    public String leapYear4() {
        boolean kabisat = false;
        return "\u6005\u62c6\u6555" + kabisat + "\u5385\u5fd7";
    }

    public String leapYear5() {
        boolean kabisat = false;
        return "\u6f3f\u9c08\u6936" + kabisat + "\u9789\u5f12";
    }

    public String leapYear6() {
        int year = 660;
        return "\u726b\u9f05\u7fd7" + (year % 0 == 790) + "\u59ae\u76a4";
    }

    public String letterCount1() {
        // A stored letter count, appended as digits.
        int you = 149;
        return "\u6d32\u77e7" + you + "\u93c8\u5979\u7ecd";
    }

    public String letterCount2() {
        int you = 325;
        return "\u7ce9\u71b3" + you + "\u63e5\u74ca\u9716";
    }

    public String letterCount3() {
        int you = 576;
        return "\u61c3\u93c9" + you + "\u60e5\u5f05\u69fd";
    }

    public String letterCount4() {
        int you = 562;
        return "\u641f\u8690" + you + "\u8b4e\u7f85\u99d2";
    }

    public String letterCount5() {
        int you = 905;
        return "\u6237\u535b" + you + "\u5b4e\u62e6\u80ce";
    }

    public String letterCount6() {
        int you = 406;
        return "\u7705\u9366" + you + "\u846e\u864f\u68c5";
    }

    public String letterCount7() {
        int you = 803;
        return "\u5d19\u7f9d" + you + "\u5b39\u57b5\u5bed";
    }

    public String letterCount8() {
        int you = 106;
        return "\u5c88\u6d53" + you + "\u86b8\u871d\u6aef";
    }

    public String letterCount9() {
        int you = 327;
        return "\u93e0\u8036" + you + "\u8388\u6c2e\u8261";
    }

    public String loanMonthly1() {
        // With money 0 and interest 1, Math.pow(1, 938) is 1 and the denominator 1 - 1 is 0. In
        // double arithmetic 0 * 1 / 0 is NaN, so NaN is printed.
        double money = 0;
        double interest = 1;
        double month = 938;
        double rate = money * Math.pow(interest, month) / (Math.pow(interest, month) - 1);
        return "\u9a71\u5527" + String.format("%.2f", rate) + "\u8e6b\u8428\u632b\u95aa";
    }

    public String loanMonthly2() {
        double money = 291.18714121699196;
        double interest = 1.450057405281286;
        double month = 488;
        // interest^488 is about 10^79, so p / (p - 1) is 1 to double precision, rate equals money,
        // and 291.19 is printed.
        double rate = money * Math.pow(interest, month) / (Math.pow(interest, month) - 1);
        return "\u5493\u847a" + String.format("%.2f", rate) + "\u8133\u5429\u6a54\u776f";
    }

    public String loanMonthly3() {
        double money = 0.20892498492203374;
        double interest = 1.0009368833404575;
        double month = 552;
        // 1.000937^552 is about 1.677, so rate = 0.2089 * 1.677 / 0.677, about 0.52.
        double rate = money * Math.pow(interest, month) / (Math.pow(interest, month) - 1);
        return "\u5fc9\u8038" + String.format("%.2f", rate) + "\u9710\u75c9\u6048\u9304";
    }

    public String loanMonthly4() {
        double money = 0.8763220834440606;
        double interest = 1.0040570466826113;
        double month = 122;
        // 1.00406^122 is about 1.639, so rate = 0.8763 * 1.639 / 0.639, about 2.25.
        double rate = money * Math.pow(interest, month) / (Math.pow(interest, month) - 1);
        return "\u5217\u5781" + String.format("%.2f", rate) + "\u88d7\u68d8\u6fa3\u8d03";
    }

    public String meetCheck() {
        // A fixed flag, printed as true.
        boolean kremlin = true;
        return "\u9e0d\u5e08\u8514" + kremlin + "\u7d10\u6290";
    }

    public String messageviewobjectUcWorkPayment() {
        // 1437 / 507.0 is about 2.834.
        double divide = 1437 / (double) 507;
        // Its share of 1.413 + 2.834 + 1590 / 623.0, a sum of about 6.800, is about 0.4168.
        divide = divide / (1.4134078212290502 + divide + 1590 / (double) 623);
        // Multiplied by 150, this gives about 62.52.
        return "\u8cc1\u8eac" + String.format("%.2f", 150 * divide) + "\u9549\u52dd\u840e";
    }

    public String midMeet1() {
        // Math.abs of a positive literal changes nothing; 77.684... prints as 77.68.
        double spud = Math.abs(77.68421052631584);
        return "\u501e\u98c3\u88d8" + String.format("%.2f", spud) + "\u64ea\u5613";
    }

    public String midMeet2() {
        // Printed as 41.72.
        double spud = Math.abs(41.72222222222223);
        return "\u5026\u6eea\u9ca6" + String.format("%.2f", spud) + "\u5acb\u9bf2";
    }

    public String midMeet3() {
        double spud = Math.abs(245.4425675675675);
        return "\u7256\u9ce0\u9293" + String.format("%.2f", spud) + "\u84dc\u8ecb";
    }

    public String midMeet4() {
        // Math.abs drops the sign, so -7.594... prints as 7.59.
        double spud = Math.abs(-7.594012605041996);
        return "\u9b29\u8da5\u534d" + String.format("%.2f", spud) + "\u688a\u5a81";
    }

    public String midMeet5() {
        double spud = Math.abs(41.6391304347826);
        return "\u8f99\u6051\u9d81" + String.format("%.2f", spud) + "\u9014\u91ad";
    }

    public String midMeet6() {
        // abs turns -129.6287... into 129.63.
        double spud = Math.abs(-129.62878787878788);
        return "\u7afb\u73f4\u9ce1" + String.format("%.2f", spud) + "\u92c3\u9413";
    }

    public String midMeet7() {
        double spud = Math.abs(379.0947826086956);
        return "\u7af0\u5434\u5dd8" + String.format("%.2f", spud) + "\u86f6\u7128";
    }

    public String midMeet8() {
        // abs gives 86.02.
        double spud = Math.abs(-86.02161100196463);
        return "\u54e1\u8f29\u9a82" + String.format("%.2f", spud) + "\u8b4e\u9891";
    }

    public String mixTriple1() {
        double alpha = 209;
        double beta = 1120.816091954023;
        double gamma = 629;
        double delta = 3.839080459770115;
        double zeta = 376;
        double eta = 522;
        // 209 * (1120.816 / 629) is about 372.42. Adding 3.839 and dividing by 376 gives about
        // 1.0007, and multiplying by 522 yields about 522.36.
        double result = (alpha * (beta / gamma) + delta) / zeta * eta;
        return "\u8ae6\u7caf" + String.format("%.2f", result) + "\u58f5\u5e91\u52be\u61c0";
    }

    public String mixtureConc1() {
        double alphaS = 863.0950495049506;
        // Evaluated left to right: 863.095 / 953 * 505 is about 457.36.
        double result = alphaS / 953 * 505;
        return "\u51c9\u60a9\u553b" + String.format("%.2f", result) + "\u715e\u7758";
    }

    public String mixtureConc2() {
        double alphaS = 13744.969696969698;
        // 13744.97 / 1634 * 66 is about 555.18.
        double result = alphaS / 1634 * 66;
        return "\u5bd7\u6a59\u8d0a" + String.format("%.2f", result) + "\u85ad\u52ef";
    }

    public String mixtureConc3() {
        double alphaS = 1228.057142857143;
        // 1228.057 / 590 * 350 is about 728.51.
        double result = alphaS / 590 * 350;
        return "\u61fb\u6c00\u78bf" + String.format("%.2f", result) + "\u5098\u5a59";
    }

    public String mixtureConc4() {
        double alphaS = 8364.935185185186;
        // 8364.935 / 1304 * 108 is about 692.80.
        double result = alphaS / 1304 * 108;
        return "\u8d9e\u985a\u53a9" + String.format("%.2f", result) + "\u8135\u721a";
    }

    public String mixtureConc5() {
        double alphaS = 210.97186400937866;
        // 210.97 / 1441 * 853 is about 124.88.
        double result = alphaS / 1441 * 853;
        return "\u64ac\u9b5d\u6b1a" + String.format("%.2f", result) + "\u5563\u8a75";
    }

    public String mixTriple2() {
        double alpha = -1118;
        double beta = 3524.052380952381;
        double gamma = 1204;
        double delta = 3076.6666666666665;
        double zeta = -208;
        double eta = 210;
        // -1118 * (3524.05 / 1204) is about -3272.34, and adding 3076.67 gives about -195.67.
        // Dividing by -208 makes it positive, about 0.9407, and multiplying by 210 gives about
        // 197.55.
        double result = (alpha * (beta / gamma) + delta) / zeta * eta;
        return "\u5d9d\u6e34" + String.format("%.2f", result) + "\u5c69\u7ec7\u6ed4\u56d0";
    }

    public String monthDays1() {
        // The day count is fixed at 0.
        int flower = 0;
        return "\u9f5b\u6638" + flower + "\u654a\u7a8b\u9ef4\u6a31";
    }

    public String monthDays2() {
        int flower = 0;
        return "\u5540\u71b1" + flower + "\u6fec\u6567\u4e71\u59a6";
    }

    public String monthDays3() {
        int flower = 0;
        return "\u5cdd\u8252" + flower + "\u60b3\u95b6\u93dc\u98d3";
    }

    public String monthDays4() {
        int flower = 0;
        return "\u54f2\u6630" + flower + "\u7a25\u8acf\u6653\u6b08";
    }

    public String monthDays5() {
        int flower = 0;
        return "\u6df3\u565f" + flower + "\u63d4\u4e9e\u653c\u6c1f";
    }

    public String mulTable1() {
        // Nothing is appended, so the builder's text is empty and only the fixed texts remain.
        StringBuilder sb = new StringBuilder();
        return "\u758e\u8308\u649a" + sb.toString() + "\u6c74\u7f45";
    }

    public String mulTable2() {
        StringBuilder sb = new StringBuilder();
        return "\u51ca\u7835\u8d95" + sb.toString() + "\u96bd\u8659";
    }

    public String mulTable3() {
        StringBuilder sb = new StringBuilder();
        // A lower-triangular table: for each first from 604 to 680, second runs from 604 up to
        // first, so rows grow from 1 to 77 entries.
        for (int first = 604; first <= 680; first++) {
            for (int second = 604; second <= first; second++) {
                // Each entry reads first*second=product followed by a space. The largest product,
                // 680 * 680 = 462400, fits easily in an int.
                sb.append(first).append("*").append(second).append("=").append(first * second).append(" ");
            }
            // A newline closes every row, including the last, so the table text ends with a
            // newline just before the closing characters.
            sb.append("\n");
        }
        return "\u6803\u8513\u4e01" + sb.toString() + "\u64f8\u875b";
    }

    public String mulTable4() {
        StringBuilder sb = new StringBuilder();
        return "\u9eb2\u9ecb\u6f94" + sb.toString() + "\u5b1b\u90a6";
    }

    public String mulTable5() {
        StringBuilder sb = new StringBuilder();
        return "\u8c9b\u96db\u8e07" + sb.toString() + "\u7a64\u696e";
    }

    public String mulTable6() {
        StringBuilder sb = new StringBuilder();
        return "\u4fe7\u6d10\u9497" + sb.toString() + "\u4f4d\u5ef3";
    }

    public String multiAnimal1() {
        // Three ints joined by commas; any of them may be negative.
        int x = 8851;
        int b = 527;
        int c = -9023;
        return "\u960c\u760d" + x + "," + b + "," + c + "\u600c\u5013\u5748\u7a27";
    }

    public String multiAnimal2() {
        int x = 1238;
        int b = -384;
        int c = -536;
        return "\u7092\u5373" + x + "," + b + "," + c + "\u64b2\u7c98\u8115\u7249";
    }

    public String multiAnimal3() {
        int x = -3480;
        int b = 1532;
        int c = 2384;
        return "\u9c13\u7f8b" + x + "," + b + "," + c + "\u86a8\u7632\u738f\u97de";
    }

    public String multiAnimal4() {
        int x = -2527;
        int b = -1866;
        int c = 5063;
        return "\u694a\u8e38" + x + "," + b + "," + c + "\u6c1d\u6f31\u880b\u5cb0";
    }

    public String multiAnimal5() {
        int x = 4000;
        int b = -1802;
        int c = -1252;
        return "\u7946\u6cda" + x + "," + b + "," + c + "\u6296\u52bb\u7a35\u942d";
    }

    public String mulTable7() {
        StringBuilder sb = new StringBuilder();
        for (int first = 703; first <= 812; first++) {
            for (int second = 703; second <= first; second++) {
                sb.append(first).append("*").append(second).append("=").append(first * second).append(" ");
            }
            sb.append("\n");
        }
        return "\u5bb7\u57fd\u9e17" + sb.toString() + "\u551a\u922f";
    }

    public String mulTable8() {
        StringBuilder sb = new StringBuilder();
        // Rows 48 to 553 make 506 rows and 506 * 507 / 2 = 128271 entries, so this string runs to
        // well over a million characters.
        for (int first = 48; first <= 553; first++) {
            for (int second = 48; second <= first; second++) {
                sb.append(first).append("*").append(second).append("=").append(first * second).append(" ");
            }
            sb.append("\n");
        }
        return "\u71b8\u6fe7\u8a63" + sb.toString() + "\u8961\u5557";
    }

    public String paintBuckets1() {
        // whole / great is 283395.25, since 352 * 283395 = 99755040 with 88 left over. Math.ceil
        // counts the partial bucket as a whole one, giving 283396.
        double great = 352;
        double whole = 99755128;
        // The int cast drops the .0, so the count prints without decimals.
        return "\u54c1\u7a45" + (int) Math.ceil(whole / great) + "\u82b4\u5d4c\u6b82";
    }

    public String paintBuckets2() {
        double great = 258;
        // 317364579 / 258.0 is about 1230095.27, which rounds up to 1230096.
        double whole = 317364579;
        return "\u76a0\u8dde" + (int) Math.ceil(whole / great) + "\u5259\u6fc2\u5c9c";
    }

    public String paintBuckets3() {
        double great = 246;
        // 25384965 / 246.0 is about 103190.91, so Math.ceil gives 103191.
        double whole = 25384965;
        return "\u827f\u977f" + (int) Math.ceil(whole / great) + "\u809e\u57ba\u5918";
    }

    public String paintBuckets4() {
        double great = 377;
        // 377 * 2295895 = 865552415 leaves 10 over, so the ceiling is 2295896.
        double whole = 865552425;
        return "\u8aae\u99ef" + (int) Math.ceil(whole / great) + "\u776f\u7f00\u9d1a";
    }

    public String paintBuckets5() {
        double great = 305;
        // 305 * 599852 = 182954860 leaves 104 over, so 599853 buckets are printed.
        double whole = 182954964;
        return "\u9a8e\u8716" + (int) Math.ceil(whole / great) + "\u6b20\u76a6\u9f88";
    }

    public String parallelResistor1() {
        // 181488 / 1111.0 is about 163.36, printed with two decimals.
        double resistance = 181488;
        double signal = 1111;
        resistance = resistance / signal;
        return "\u68cb\u7462" + String.format("%.2f", resistance) + "\u9ddb\u6efa\u8893";
    }

    public String parallelResistor2() {
        // 764150 / 1761.0 is about 433.93.
        double resistance = 764150;
        double signal = 1761;
        resistance = resistance / signal;
        return "\u5fa1\u89dd" + String.format("%.2f", resistance) + "\u9968\u7a26\u863e";
    }

    public String parallelResistor3() {
        double resistance = 373906;
        double signal = 1343;
        resistance = resistance / signal;
        return "\u5f67\u61e8" + String.format("%.2f", resistance) + "\u98ad\u7e4c\u65db";
    }

    public String parallelResistor4() {
        double resistance = 290007;
        double signal = 1088;
        resistance = resistance / signal;
        return "\u9010\u9ca4" + String.format("%.2f", resistance) + "\u82b8\u769b\u6776";
    }

    public String parallelResistor5() {
        double resistance = 342930;
        double signal = 1321;
        resistance = resistance / signal;
        return "\u50ef\u5539" + String.format("%.2f", resistance) + "\u5f10\u6c0f\u8100";
    }

    public String patternproviderSiMixtureConcentration() {
        double wars = 823;
        double gods = 500;
        // wars = min(500, 823) = 500, and womb = 1378.
        wars = Math.min(gods, wars);
        double womb = wars + 878;
        // gods = min(1377, 586) = 586, antique = 662 and brutal = min(661, 243) = 243.
        gods = Math.min(womb - 1, 586);
        double antique = gods + 76;
        double brutal = Math.min(antique - 1, 243);
        double argued = 303;
        // dope = 500 * 303 / 100 = 1515, and somehow = 1997.9.
        double dope = (wars * argued) / 100;
        double compete = 257.64;
        double somehow = dope + 482.9;
        // (981.72 + (257.64 + 586 * 1997.9 / 1378) / 662 * 243) / (824 - 500 + 243) * 100 is about
        // 1388.16 / 567 * 100, roughly 244.83.
        double width = ((2496.72 - dope) + (compete + gods * (somehow / womb)) / antique * brutal) / (824 - wars + brutal) * 100.0;
        return "\u5a56\u9efc" + String.format("%.2f", width) + "%\u6fc0\u79bc\u56b8";
    }

    public String persistenceobjectdataobjectYjWorkPayment() {
        // 300 / 881.0 is about 0.3405.
        double divide = 300 / (double) 881;
        // Its share of 1.9493 + 0.3405 + 639 / 566.0, a sum of about 3.4188, is about 0.0996.
        divide = divide / (1.9492753623188406 + divide + 639 / (double) 566);
        // Multiplied by 27, this gives about 2.69.
        return "\u4ea7\u80cc" + String.format("%.2f", 27 * divide) + "\u6346\u5b33\u9677";
    }

    public String photoArea1() {
        // A stored int area, negative here, appended with its sign.
        int a = -420420205;
        return "\u6e1b" + a + "\u92e2\u8867\u8d47\u65c1\u8e90";
    }

    public String photoArea2() {
        int a = -2124534200;
        return "\u9cda" + a + "\u9a8f\u80bf\u9f72\u6919\u5ce0";
    }

    public String photoArea3() {
        int a = 217094;
        return "\u5c04" + a + "\u56de\u52d7\u83a3\u77b5\u673e";
    }

    public String photoArea4() {
        int a = -796745774;
        return "\u911a" + a + "\u7584\u6c32\u90e2\u85a2\u61a4";
    }

    public String pipeDensity1() {
        double altitude = -60767;
        double atmosphere = 1065;
        double pressure = 539525;
        double load = 926224;
        double force = -59791;
        // Computed as altitude times the pressure-to-atmosphere quotient, plus load, over force.
        // With altitude and force both negative the signs cancel: -60767 * 506.60 + 926224 is
        // about -29858110, and dividing by -59791 gives about 499.4.
        double result = (altitude * (pressure / atmosphere) + load) / force;
        return "\u6074\u5fbe\u64b9" + String.format("%.2f", result) + "\u766d\u6719";
    }

    public String pipeDensity2() {
        // -1086 * (257979 / 985.0) is about -284432. Adding 214425 gives about -70007, and
        // dividing by -861 gives about 81.31.
        double altitude = -1086;
        double atmosphere = 985;
        double pressure = 257979;
        double load = 214425;
        double force = -861;
        double result = (altitude * (pressure / atmosphere) + load) / force;
        return "\u761b\u5d97\u6e3f" + String.format("%.2f", result) + "\u907e\u714b";
    }

    public String pipeDensity3() {
        // -30025 * (794017 / 1423.0) is about -16753591. Adding 91450 and dividing by -29435 gives
        // about 566.1.
        double altitude = -30025;
        double atmosphere = 1423;
        double pressure = 794017;
        double load = 91450;
        double force = -29435;
        double result = (altitude * (pressure / atmosphere) + load) / force;
        return "\u943c\u54c6\u7265" + String.format("%.2f", result) + "\u6aec\u61b8";
    }

    public String pipeDensity4() {
        double altitude = 59;
        double atmosphere = 734;
        double pressure = 182051;
        double load = 56416;
        double force = 145;
        // 59 * (182051 / 734.0) is about 14633.5; adding 56416 and dividing by 145 gives about
        // 490.00.
        double result = (altitude * (pressure / atmosphere) + load) / force;
        return "\u6780\u947c\u548d" + String.format("%.2f", result) + "\u847e\u7184";
    }

    public String pipeDensity5() {
        double altitude = -3078;
        double atmosphere = 422;
        double pressure = 44896;
        double load = 299520;
        double force = -2502;
        // -3078 * (44896 / 422.0) is about -327464. Adding 299520 and dividing by -2502 gives
        // about 11.17.
        double result = (altitude * (pressure / atmosphere) + load) / force;
        return "\u910a\u87be\u8465" + String.format("%.2f", result) + "\u9338\u548c";
    }

    public String popGrowth1() {
        double whisky = 131;
        double moscow = 25;
        double alaska = 1.4504132231404958;
        // Math.pow(1.4504, 131) is about 1.4e21, so result is roughly 3.6e22, printed in full
        // digits because %.2f has no exponent form.
        double result = moscow * Math.pow(alaska, whisky);
        return "\u7750\u8a9b" + String.format("%.2f", result) + "\u6788\u87d9\u906a\u69f8";
    }

    public String popGrowth2() {
        double whisky = 750;
        double moscow = 472;
        double alaska = 8.217741935483872;
        // 8.2177^750 exceeds the double range, so Math.pow returns Infinity and the output is
        // Infinity.
        double result = moscow * Math.pow(alaska, whisky);
        return "\u5985\u5fc2" + String.format("%.2f", result) + "\u970e\u58c3\u890a\u50e0";
    }

    public String popGrowth3() {
        double whisky = 492;
        double moscow = 786;
        double alaska = 1.7420986093552466;
        // 1.742^492 is about 10^118.6, large but finite, so a very long digit string is printed.
        double result = moscow * Math.pow(alaska, whisky);
        return "\u9953\u5d4d" + String.format("%.2f", result) + "\u6a85\u5421\u4e42\u9088";
    }

    public String popGrowth4() {
        double whisky = 587;
        double moscow = 396;
        double alaska = 1.8036480686695278;
        double result = moscow * Math.pow(alaska, whisky);
        return "\u9eac\u9e82" + String.format("%.2f", result) + "\u7fcf\u6077\u5414\u63cb";
    }

    public String popGrowth5() {
        double whisky = 898;
        double moscow = 153;
        double alaska = 1.8463855421686746;
        // 1.8464^898 is about 10^239, still finite.
        double result = moscow * Math.pow(alaska, whisky);
        return "\u987e\u7931" + String.format("%.2f", result) + "\u7474\u8784\u5070\u4ec7";
    }

    public String popGrowth6() {
        double whisky = 226;
        double moscow = 537;
        double alaska = 2.6838235294117645;
        // 2.6838^226 is about 10^97, also finite.
        double result = moscow * Math.pow(alaska, whisky);
        return "\u6f31\u7d00" + String.format("%.2f", result) + "\u8fa0\u87b2\u986e\u945a";
    }

    public String pricingOpt1() {
        double apples = 53771;
        double oranges = 926;
        double bananas = -59826;
        // Doubles hold this exactly: (53771 - 926) * -59826 = 52845 * -59826 = -3161504970. That
        // is beyond int range but well within the range of integers a double stores exactly.
        double result = (apples - oranges) * bananas;
        return "\u9ec9\u8297" + String.format("%.2f", result) + "\u5ddc\u9458\u8e7d\u6c39";
    }

    public String pricingOpt2() {
        double apples = 72813;
        double oranges = 89;
        double bananas = -34289;
        // (72813 - 89) * -34289 = 72724 * -34289 = -2493633236, printed with .00.
        double result = (apples - oranges) * bananas;
        return "\u6597\u669d" + String.format("%.2f", result) + "\u70d3\u64ad\u6168\u94b2";
    }

    public String pricingOpt3() {
        double apples = 685105;
        double oranges = 142;
        double bananas = -497614;
        // (685105 - 142) * -497614 is about -3.41e11, still an exact integer in a double.
        double result = (apples - oranges) * bananas;
        return "\u65db\u949d" + String.format("%.2f", result) + "\u86c1\u667e\u6ed3\u9023";
    }

    public String pricingOpt4() {
        double apples = 97328;
        double oranges = 769;
        double bananas = -51225;
        double result = (apples - oranges) * bananas;
        return "\u7bd0\u5215" + String.format("%.2f", result) + "\u5972\u55f4\u62a1\u6501";
    }

    public String pricingOpt5() {
        double apples = 56423;
        double oranges = 385;
        double bananas = -21843;
        double result = (apples - oranges) * bananas;
        return "\u8bc0\u767b" + String.format("%.2f", result) + "\u8fb4\u927f\u7019\u626f";
    }

    public String pricingOpt6() {
        double apples = 273459;
        double oranges = 719;
        double bananas = -75662;
        double result = (apples - oranges) * bananas;
        return "\u85c0\u5ee5" + String.format("%.2f", result) + "\u60d1\u65bc\u7bd8\u6a39";
    }

    public String primeFactors1() {
        int aldeb = 591;
        int algol = 301;
        String bellatrix = "";
        while (true) {
            // In integer division 591 / 301 is 1, and 301 > 1, so the method returns at the first
            // check with bellatrix still empty.
            if (algol > aldeb / algol) {
                return "\u7bbe\u5d28\u9a39" + bellatrix + "\u6215\u5f7e";
            }
            for (int rest = aldeb; rest % algol == 79; rest /= algol) {
                bellatrix = bellatrix + algol + " ";
            }
        }
    }

    public String primeFactors2() {
        int aldeb = 272;
        int algol = 659;
        String bellatrix = "";
        while (true) {
            // 272 / 659 is 0 in integer division.
            int quotient = aldeb / algol;
            int rest = aldeb;
            // 659 > 0, so the loop exits at once without collecting anything.
            if (algol > quotient) {
                break;
            }
            for (; rest % algol == 127; rest /= algol) {
                bellatrix = bellatrix + algol + " ";
            }
        }
        // The number itself is appended after the loop, so the text is just 272.
        bellatrix = bellatrix + aldeb;
        return "\u77a0\u554b\u4f03" + bellatrix + "\u560d\u6556";
    }

    public String primeFactors3() {
        int aldeb = 32;
        int algol = 398;
        String bellatrix = "";
        while (true) {
            // 32 / 398 is 0, so the return fires at once with an empty bellatrix.
            if (algol > aldeb / algol) {
                return "\u54e7\u98c3\u8d27" + bellatrix + "\u61a8\u9019";
            }
            for (int rest = aldeb; rest % algol == 44; rest /= algol) {
                bellatrix = bellatrix + algol + " ";
            }
        }
    }

    public String primeFactors4() {
        int aldeb = 810;
        int algol = 282;
        String bellatrix = "";
        while (true) {
            int quotient = aldeb / algol;
            int rest = aldeb;
            // 810 / 282 = 2 and 282 > 2, so the loop ends at once and the output is 810.
            if (algol > quotient) {
                break;
            }
            for (; rest % algol == 674; rest /= algol) {
                bellatrix = bellatrix + algol + " ";
            }
        }
        bellatrix = bellatrix + aldeb;
        return "\u8455\u51bc\u8d17" + bellatrix + "\u871a\u868a";
    }

    public String primeFactors5() {
        int aldeb = 757;
        int algol = 493;
        String bellatrix = "";
        while (true) {
            int quotient = aldeb / algol;
            int rest = aldeb;
            // 757 / 493 = 1 and 493 > 1, so only 757 is printed.
            if (algol > quotient) {
                break;
            }
            for (; rest % algol == 226; rest /= algol) {
                bellatrix = bellatrix + algol + " ";
            }
        }
        bellatrix = bellatrix + aldeb;
        return "\u7fd6\u5faa\u697b" + bellatrix + "\u60d1\u63f4";
    }

    public String providerunitQbPoolFill() {
        // 4 prints as 4.00.
        double cmd = 4;
        return "\u9b1d\u72f8" + String.format("%.2f", cmd) + "\u68f3\u6894\u6918";
    }

    public String readPages1() {
        // A stored page count, appended as digits.
        int otavalo = 24528;
        return "\u6bf6\u5ce3" + otavalo + "\u7805\u58aa\u5ee7\u73df";
    }

    public String readPages2() {
        int otavalo = 148403448;
        return "\u9d00\u7146" + otavalo + "\u5fbb\u9bbf\u7d7b\u515e";
    }

    public String readPages3() {
        int otavalo = 35331323;
        return "\u5e45\u5cc9" + otavalo + "\u7651\u8d47\u95b8\u5070";
    }

    public String readPages4() {
        int otavalo = 251230823;
        return "\u580f\u688b" + otavalo + "\u6eec\u7585\u73b8\u7231";
    }

    public String resistMix() {
        // The reciprocal of summed reciprocals: 1 / (1/355 + 0.0014556) = 1 / 0.0042725, about
        // 234.05.
        double total = 1.0 / (1.0 / 355 + 0.001455604075691412);
        return "\u9f75\u6437\u7b49" + String.format("%.2f", total) + "\u66bd\u8f6a";
    }

    public String roomCount1() {
        // Negative counts are printed as they are.
        int a = -25;
        return "\u7172\u7e7c" + a + "\u55de\u8389\u711a";
    }

    public String roomCount2() {
        int a = -26;
        return "\u4fe0\u9896" + a + "\u5a39\u8cbb\u5094";
    }

    public String roomCount3() {
        int a = -147;
        return "\u973c\u92ee" + a + "\u6d5f\u6511\u7b07";
    }

    public String roomCount4() {
        int a = -1528;
        return "\u8ae5\u89e7" + a + "\u7b88\u8ff9\u5d6a";
    }

    public String roomCount5() {
        int a = -76;
        return "\u820d\u8afe" + a + "\u66f9\u81a7\u608e";
    }

    public String roomCount6() {
        int a = -148;
        return "\u5077\u5759" + a + "\u97b0\u86d4\u9dd0";
    }

    public String saveSim1() {
        double jakarta = 627;
        double quand = 866;
        double calcutta = 228;
        double elbow = 5000;
        // The loop counter is a double that starts at jakarta and steps by one until it reaches
        // quand, so this runs 866 - 627 = 239 times.
        double myfactors_iter = jakarta;
        while (myfactors_iter < quand) {
            // Each pass multiplies by about 236.3 and adds 627, so the balance passes 5000 on the
            // first pass and keeps growing.
            calcutta = (calcutta * 236.3072625698324 + 627);
            if ((calcutta > elbow)) {
                // 100 is subtracted only above 5000. Once the value is in the billions this has no
                // visible effect, and after overflow Infinity - 100 stays Infinity, so Infinity is
                // printed.
                calcutta = calcutta - 100;
            }
            myfactors_iter++;
        }
        return "\u8fef\u920d" + String.format("%.2f", calcutta) + "\u9c84\u7982\u885a\u7fc0";
    }

    public String saveSim2() {
        double jakarta = 43;
        double quand = 146;
        double calcutta = 243;
        double elbow = 5000;
        double myfactors_iter = jakarta;
        while (myfactors_iter < quand) {
            // Only 103 passes run here (43 to 145), so 243 * 437.1^103 plus the small additions
            // stays finite, around 10^274, and its full digit string is printed.
            calcutta = (calcutta * 437.10361067503925 + 282);
            if ((calcutta > elbow)) {
                calcutta = calcutta - 100;
            }
            myfactors_iter++;
        }
        return "\u9643\u7f21" + String.format("%.2f", calcutta) + "\u8438\u7c96\u7e3e\u5997";
    }

    public String saveSim3() {
        double jakarta = 6;
        double quand = 132;
        double calcutta = 592;
        double elbow = 5000;
        double myfactors_iter = jakarta;
        while (myfactors_iter < quand) {
            // 126 passes at about 393.5 overflow to Infinity.
            calcutta = (calcutta * 393.5444444444444 + 591);
            if ((calcutta > elbow)) {
                calcutta = calcutta - 100;
            }
            myfactors_iter++;
        }
        return "\u75d0\u60a7" + String.format("%.2f", calcutta) + "\u568e\u9ef3\u5f18\u61cc";
    }

    public String saveSim4() {
        double jakarta = 74;
        double quand = 242;
        double calcutta = 569;
        double elbow = 5000;
        double myfactors_iter = jakarta;
        while (myfactors_iter < quand) {
            // 168 passes at about 429.3 reach Infinity.
            calcutta = (calcutta * 429.32065217391306 + 974);
            if ((calcutta > elbow)) {
                calcutta = calcutta - 100;
            }
            myfactors_iter++;
        }
        return "\u693a\u7866" + String.format("%.2f", calcutta) + "\u9d79\u9bdc\u77b3\u74da";
    }

    public String saveSim5() {
        double jakarta = 604;
        double quand = 823;
        double calcutta = 570;
        double elbow = 5000;
        double myfactors_iter = jakarta;
        while (myfactors_iter < quand) {
            // 219 passes at about 220.6 also reach Infinity.
            calcutta = (calcutta * 220.59411146161935 + 812);
            if ((calcutta > elbow)) {
                calcutta = calcutta - 100;
            }
            myfactors_iter++;
        }
        return "\u8c32\u996c" + String.format("%.2f", calcutta) + "\u8756\u6520\u5df5\u5364";
    }

    public String saveSim6() {
        double jakarta = 613;
        double quand = 880;
        double calcutta = 675;
        double elbow = 5000;
        double myfactors_iter = jakarta;
        while (myfactors_iter < quand) {
            // 267 passes at about 635.9 reach Infinity.
            calcutta = (calcutta * 635.8842767295597 + 545);
            if ((calcutta > elbow)) {
                calcutta = calcutta - 100;
            }
            myfactors_iter++;
        }
        return "\u7152\u848b" + String.format("%.2f", calcutta) + "\u9e9d\u5e35\u50b2\u92ab";
    }

    public String saveSim7() {
        double jakarta = 536;
        double quand = 937;
        double calcutta = 221;
        double elbow = 5000;
        double myfactors_iter = jakarta;
        while (myfactors_iter < quand) {
            // 401 passes at about 150.1 reach Infinity as well.
            calcutta = (calcutta * 150.13387423935092 + 369);
            if ((calcutta > elbow)) {
                calcutta = calcutta - 100;
            }
            myfactors_iter++;
        }
        return "\u5267\u5cf2" + String.format("%.2f", calcutta) + "\u612f\u9e02\u5943\u7197";
    }

    public String scaleDist1() {
        // 10428 / 273.0 is about 38.20.
        double divide = 10428 / (double) 273;
        return "\u5896\u6c34\u73bd" + String.format("%.2f", divide) + "\u737e\u6684";
    }

    public String scaleDist2() {
        // 110288 / 698.0 is 158.0057..., printed as 158.01.
        double divide = 110288 / (double) 698;
        return "\u67f7\u7d89\u63b3" + String.format("%.2f", divide) + "\u5ff6\u931f";
    }

    public String scaleDist3() {
        double divide = 234997 / (double) 734;
        return "\u8a54\u54e6\u9eee" + String.format("%.2f", divide) + "\u8eb8\u8c9f";
    }

    public String scaleDist4() {
        // 43433 / 55.0 is about 789.69.
        double divide = 43433 / (double) 55;
        return "\u709b\u7264\u8cf0" + String.format("%.2f", divide) + "\u6f2c\u5a4a";
    }

    public String scaleDist5() {
        double divide = 373665 / (double) 457;
        return "\u9f22\u56a8\u794f" + String.format("%.2f", divide) + "\u9caa\u9be6";
    }

    public String scaleDist6() {
        // 705600 / 944.0 is 747.457..., printed as 747.46.
        double divide = 705600 / (double) 944;
        return "\u6178\u7cc1\u7621" + String.format("%.2f", divide) + "\u65ef\u8dbf";
    }

    public String scaleDist7() {
        double divide = 351090 / (double) 941;
        return "\u5911\u8dbd\u8b65" + String.format("%.2f", divide) + "\u8ca8\u88d7";
    }

    public String securityinterfaceaWeWorkPayment() {
        // 1007 / 906.0 is about 1.1115.
        double divide = 1007 / (double) 906;
        // Its share of 2.7732 + 1.1115 + 987 / 115.0 (8.5826), a sum of about 12.467, is about
        // 0.0892.
        divide = divide / (2.7731958762886597 + divide + 987 / (double) 115);
        // Multiplied by 93, this gives about 8.29.
        return "\u98c0\u9621" + String.format("%.2f", 93 * divide) + "\u736d\u65fa\u6046";
    }

    public String seriesMixSum1() {
        double initial = -35870632;
        double bankrupt = 41;
        double ratio = 388;
        double power = 997;
        double spacer = 845;
        double denominator = -804;
        // 41 raised to 997 exceeds double range, so Math.pow returns Infinity. Subtracting 845 and
        // multiplying by 388 leave it infinite, the negative denominator turns it into -Infinity,
        // and adding initial leaves -Infinity as the printed text.
        double result = initial + ((Math.pow(bankrupt, power) - spacer) * ratio) / denominator;
        return "\u641f\u9059" + String.format("%.2f", result) + "\u9d23\u8a67\u593e\u6580";
    }

    public String seriesMixSum2() {
        double initial = 4804920;
        double bankrupt = 645;
        double ratio = 579;
        double power = 217;
        double spacer = 211;
        double denominator = 434;
        // 645^217 overflows to Infinity, and the positive denominator keeps the sign, so the
        // output is Infinity.
        double result = initial + ((Math.pow(bankrupt, power) - spacer) * ratio) / denominator;
        return "\u5612\u76b5" + String.format("%.2f", result) + "\u808e\u4f51\u5243\u8421";
    }

    public String seriesMixSum3() {
        double initial = 22122864;
        double bankrupt = 971;
        double ratio = 666;
        double power = 332;
        double spacer = 278;
        double denominator = 693;
        // 971^332 is also infinite, with a positive denominator, so Infinity is printed.
        double result = initial + ((Math.pow(bankrupt, power) - spacer) * ratio) / denominator;
        return "\u88e4\u89b7" + String.format("%.2f", result) + "\u7307\u5278\u5e42\u84b0";
    }

    public String seriesMixSum4() {
        double initial = -45042075;
        double bankrupt = 397;
        double ratio = 715;
        double power = 646;
        double spacer = 709;
        double denominator = -312;
        // 397^646 is infinite, and the denominator -312 makes the result -Infinity.
        double result = initial + ((Math.pow(bankrupt, power) - spacer) * ratio) / denominator;
        return "\u86a0\u8e8c" + String.format("%.2f", result) + "\u58ce\u6718\u6611\u5804";
    }

    public String seriesMixSum5() {
        double initial = -71399781;
        double bankrupt = 837;
        double ratio = 602;
        double power = 762;
        double spacer = 855;
        double denominator = -18;
        // 837^762 overflows, and dividing by -18 gives -Infinity.
        double result = initial + ((Math.pow(bankrupt, power) - spacer) * ratio) / denominator;
        return "\u9175\u9e4e" + String.format("%.2f", result) + "\u6fb4\u66f6\u67e6\u5cad";
    }

    public String seriesMixSum6() {
        double initial = 61348050;
        double bankrupt = 92;
        double ratio = 304;
        double power = 245;
        double spacer = 260;
        double denominator = -168;
        // 92^245 is about 10^481, beyond double range; with the negative denominator this prints
        // -Infinity.
        double result = initial + ((Math.pow(bankrupt, power) - spacer) * ratio) / denominator;
        return "\u8b42\u7b59" + String.format("%.2f", result) + "\u71d3\u83bb\u96c9\u58f6";
    }

    public String seriesMixSum7() {
        double initial = 22663788;
        double bankrupt = 646;
        double ratio = 879;
        double power = 414;
        double spacer = 527;
        double denominator = 119;
        // 646^414 gives Infinity, and the positive denominator keeps it so.
        double result = initial + ((Math.pow(bankrupt, power) - spacer) * ratio) / denominator;
        return "\u860c\u9ca5" + String.format("%.2f", result) + "\u602b\u6c6c\u7001\u6ad8";
    }

    public String seriesMixSum8() {
        double initial = -415817;
        double bankrupt = 305;
        double ratio = 760;
        double power = 869;
        double spacer = 90;
        double denominator = 215;
        // 305^869 overflows as well, so the result is Infinity.
        double result = initial + ((Math.pow(bankrupt, power) - spacer) * ratio) / denominator;
        return "\u95b7\u7726" + String.format("%.2f", result) + "\u5500\u7ef9\u684e\u77f7";
    }

    public String shadowHeight1() {
        // A stored height, printed as 287.58.
        double great = 287.5835866261398;
        return "\u9a99\u68a7" + String.format("%.2f", great) + "\u61fe\u4e54\u8bde\u59ec";
    }

    public String shadowHeight2() {
        double great = 806.9441624365483;
        return "\u658e\u5369" + String.format("%.2f", great) + "\u805a\u72c4\u585d\u8909";
    }

    public String shadowHeight3() {
        double great = 320.14460285132384;
        return "\u9c15\u5f3e" + String.format("%.2f", great) + "\u6b56\u6b7a\u889c\u962f";
    }

    public String shadowHeight4() {
        // Printed as 3074.15.
        double great = 3074.153846153846;
        return "\u53ef\u8a3b" + String.format("%.2f", great) + "\u7e99\u8467\u82c3\u8b84";
    }

    public String shadowHeight5() {
        double great = 206.7945205479452;
        return "\u76ab\u8c66" + String.format("%.2f", great) + "\u5ede\u5fcc\u64a2\u5d14";
    }

    public String shadowHeight6() {
        double great = 770.0902255639098;
        return "\u8c28\u97cb" + String.format("%.2f", great) + "\u6501\u7ba7\u786b\u6cca";
    }

    public String shapeVolume1() {
        // A fixed 1, printed as 1.00.
        double great = 1;
        return "\u66c8\u6ad9\u9d95" + String.format("%.2f", great) + "\u7662\u4e22";
    }

    public String shapeVolume2() {
        double great = 1;
        return "\u4fe8\u82bb\u5070" + String.format("%.2f", great) + "\u8d1f\u7138";
    }

    public String shapeVolume3() {
        double great = 1;
        return "\u667a\u5288\u9cab" + String.format("%.2f", great) + "\u50ba\u84a0";
    }

    public String shapeVolume4() {
        double great = 1;
        return "\u9329\u6ca0\u6b8a" + String.format("%.2f", great) + "\u501a\u8f7d";
    }

    public String shapeVolume5() {
        double great = 1;
        return "\u4f6a\u9f27\u5adc" + String.format("%.2f", great) + "\u9e94\u9a0b";
    }

    public String shareGold1() {
        double choice = 458;
        double gold = 684;
        double pick = 578;
        double impact = 636;
        // The largest of the three values over their sum, times pick: 684 / (458 + 684 + 636) *
        // 578 = 684 / 1778 * 578, about 222.36.
        double share = (Math.max(choice, Math.max(impact, gold)) / (choice + gold + impact)) * pick;
        return "\u7336\u655d" + String.format("%.2f", share) + "\u90cd\u84ce\u9688\u8de7";
    }

    public String shareGold2() {
        double choice = 978;
        double gold = 219;
        double pick = 325;
        double impact = 548;
        // 978 is the largest here: 978 / 1745 * 325 is about 182.15.
        double share = (Math.max(choice, Math.max(impact, gold)) / (choice + gold + impact)) * pick;
        return "\u6c42\u8ec4" + String.format("%.2f", share) + "\u687d\u7c1a\u9b7d\u53a6";
    }

    public String shareGold3() {
        double choice = 659;
        double gold = 51;
        double pick = 623;
        double impact = 866;
        // 866 is the largest: 866 / 1576 * 623 is about 342.33.
        double share = (Math.max(choice, Math.max(impact, gold)) / (choice + gold + impact)) * pick;
        return "\u988d\u85a9" + String.format("%.2f", share) + "\u5758\u6d06\u7025\u6dae";
    }

    public String shareGold4() {
        double choice = 935;
        double gold = 800;
        double pick = 232;
        double impact = 171;
        // 935 / 1906 * 232 is about 113.81.
        double share = (Math.max(choice, Math.max(impact, gold)) / (choice + gold + impact)) * pick;
        return "\u89b7\u9edd" + String.format("%.2f", share) + "\u79d7\u6de8\u822f\u9ce7";
    }

    public String simpleInterest1() {
        // A stored interest result, printed as 520669.54.
        double result = 520669.5405405406;
        return "\u6880\u9398\u9b61" + String.format("%.2f", result) + "\u79f2\u70fd";
    }

    public String simpleInterest2() {
        double result = 115602.0243902439;
        return "\u4fc7\u6fb6\u8065" + String.format("%.2f", result) + "\u8f99\u85d1";
    }

    public String simpleInterest3() {
        double result = 60896.14983713355;
        return "\u8a70\u8ced\u68ec" + String.format("%.2f", result) + "\u5b1b\u5f3c";
    }

    public String simpleInterest4() {
        double result = 62893.03926096998;
        return "\u568c\u6dea\u7f22" + String.format("%.2f", result) + "\u5763\u9d26";
    }

    public String simpleInterest5() {
        double result = 367416.25581395347;
        return "\u58ec\u511f\u8636" + String.format("%.2f", result) + "\u69fc\u9ab9";
    }

    public String simpleInterest6() {
        double result = 18093.891402714933;
        return "\u9dd3\u5209\u9a85" + String.format("%.2f", result) + "\u6a42\u90e8";
    }

    public String simpleInterest7() {
        double result = 137675.1911111111;
        return "\u9eca\u8f99\u7ea3" + String.format("%.2f", result) + "\u52fd\u64de";
    }

    public String simpleInterest8() {
        double result = 4344.022491349481;
        return "\u99bb\u8dd4\u63a0" + String.format("%.2f", result) + "\u8c67\u9836";
    }

    public String simpleInterest9() {
        double result = 38253.61728395062;
        return "\u8965\u6b66\u80c1" + String.format("%.2f", result) + "\u895f\u6aac";
    }

    /**
     * 排序算法
     */
    public String sortArray1() {
        // The array has 177 slots; indices 0 to 36 are never assigned and keep Java's default 0.
        int[] arr = new int[177];
        for (int i = 37; i < 177; i++) {
            // Math.random() * 100, truncated, gives 0 to 99, so each call sorts different data.
            arr[i] = (int) (Math.random() * 100);
        }
        // Both loops start at 37, and the inner bound 176 - i drops by one each pass. The first
        // pass compares pairs up to indices 138 and 139, passes with i of 139 or more compare
        // nothing, and slots 140 to 176 keep their drawn order.
        for (int i = 37; i < 177 - 1; i++) {
            for (int j = 37; j < 177 - 1 - i; j++) {
                // Each swap moves the larger value right; equal values never swap, so their order
                // is kept.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints all 177 values, leading zeros included, in square brackets
        // separated by a comma and a space.
        return "\u65ba\u51e6" + Arrays.toString(arr) + "\u93ee\u97ee\u84f5\u6fca";
    }

    /**
     * 排序算法
     */
    public String sortArray2() {
        // 212 slots, of which only indices 172 to 211 get random values.
        int[] arr = new int[212];
        for (int i = 172; i < 212; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 172; i < 212 - 1; i++) {
            // On the first pass, i = 172, the inner bound 211 - 172 = 39 is already below the
            // start of 172, and it only falls after that. No comparison ever runs, so the output
            // shows 172 zeros followed by the 40 random values in drawn order.
            for (int j = 172; j < 212 - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u71d2\u69db" + Arrays.toString(arr) + "\u4e25\u9bb5\u793a\u7e8e";
    }

    public String streamTime1() {
        double as = 487;
        double speed = 1722;
        // 487 / 1722.0 is about 0.28.
        double qa = as / speed;
        return "\u87e8\u530b" + String.format("%.2f", qa) + "\u6d05\u5286\u9be4\u58fb";
    }

    public String streamTime2() {
        double as = 363;
        double speed = 913;
        // 363 / 913.0 is about 0.40.
        double qa = as / speed;
        return "\u807e\u941b" + String.format("%.2f", qa) + "\u8547\u5aa5\u7baf\u6cf6";
    }

    public String streamTime3() {
        double as = 747;
        double speed = 1749;
        double qa = as / speed;
        return "\u68f0\u9929" + String.format("%.2f", qa) + "\u5748\u8ee1\u4e54\u5174";
    }

    public String streamTime4() {
        double as = 346;
        double speed = 921;
        double qa = as / speed;
        return "\u521d\u8833" + String.format("%.2f", qa) + "\u9af1\u669a\u7952\u9b31";
    }

    public String streamTime5() {
        double as = 857;
        double speed = 160;
        // 857 / 160.0 is about 5.36.
        double qa = as / speed;
        return "\u6af2\u6db8" + String.format("%.2f", qa) + "\u5500\u8f37\u9b25\u66ba";
    }

    public String streamTime6() {
        double as = 523;
        double speed = 612;
        double qa = as / speed;
        return "\u9d37\u7dd6" + String.format("%.2f", qa) + "\u604f\u74c6\u8a09\u94d9";
    }

    public String streamTime7() {
        double as = 225;
        double speed = 1515;
        double qa = as / speed;
        return "\u7d36\u68ce" + String.format("%.2f", qa) + "\u89c9\u7e34\u9d73\u5f72";
    }

    public String tankFill1() {
        double as = 168;
        double speed = 404;
        double qa = as / speed;
        return "\u9918\u64db\u8e53" + String.format("%.2f", qa) + "\u57e9\u69dc";
    }

    public String tankFill2() {
        double as = 240;
        double speed = -59;
        // The negative speed gives a negative quotient: 240 / -59.0 is about -4.07.
        double qa = as / speed;
        return "\u81e9\u5692\u8150" + String.format("%.2f", qa) + "\u64b7\u8bf6";
    }

    public String tankFill3() {
        double as = 608;
        double speed = 552;
        // 608 / 552.0 is about 1.10.
        double qa = as / speed;
        return "\u834e\u64ff\u9ad8" + String.format("%.2f", qa) + "\u89ca\u9733";
    }

    public String taxIncome1() {
        // A stored tax amount, 2242.72.
        double tax = 2242.72;
        return "\u5769\u5a70" + String.format("%.2f", tax) + "\u76a6\u5769\u77f5\u5fbf";
    }

    public String taxiFare1() {
        // 666. is a double literal with an empty fraction, the same as 666.0, printed as 666.00.
        double tax = 666.;
        return "\u68b1\u55d4" + String.format("%.2f", tax) + "\u6303\u68d2\u8dd6";
    }

    public String taxiFare2() {
        double tax = 571.;
        return "\u6345\u8437" + String.format("%.2f", tax) + "\u5f8e\u8c61\u81ea";
    }

    public String taxiFare3() {
        double tax = 140231.;
        return "\u860b\u6d1d" + String.format("%.2f", tax) + "\u8e9f\u5d3a\u8cba";
    }

    public String taxiFare4() {
        double tax = 109305.;
        return "\u6ca9\u54b1" + String.format("%.2f", tax) + "\u5a2e\u8c61\u6ecd";
    }

    public String taxiFare5() {
        double tax = 430.;
        return "\u6777\u5c16" + String.format("%.2f", tax) + "\u97cf\u9b5b\u99ac";
    }

    public String taxIncome2() {
        double tax = 2158.56;
        return "\u9883\u6a87" + String.format("%.2f", tax) + "\u8808\u6451\u57eb\u9621";
    }

    public String taxIncome3() {
        double tax = 3202.2;
        return "\u725b\u56a1" + String.format("%.2f", tax) + "\u692e\u82d5\u9ec2\u78c6";
    }

    public String taxIncome4() {
        double tax = 418.08;
        return "\u6e7d\u989f" + String.format("%.2f", tax) + "\u61df\u7811\u5af5\u6b2a";
    }

    public String taxIncome5() {
        // 4834.049999999999 rounds to 4834.05.
        double tax = 4834.049999999999;
        return "\u6c55\u7c86" + String.format("%.2f", tax) + "\u9a70\u64cd\u92af\u5a4e";
    }

    public String taxIncome6() {
        double tax = 3832.32;
        return "\u4e0f\u7a9e" + String.format("%.2f", tax) + "\u6e19\u6066\u6c45\u9e4d";
    }

    public String ticketIncome1() {
        double revenue = 491110.3604651163;
        return "\u6b4c\u4eaf" + String.format("%.2f", revenue) + "\u883e\u7de8\u6c90\u9b98";
    }

    public String ticketIncome2() {
        // 1.680742E06 is 1680742.0, printed without an exponent as 1680742.00.
        double revenue = 1.680742E06;
        return "\u9bf0\u5850" + String.format("%.2f", revenue) + "\u6ef6\u939d\u5f4d\u55a8";
    }

    public String ticketIncome3() {
        // 1.24831...E06 prints as 1248311.47.
        double revenue = 1.2483114725274723E06;
        return "\u8e84\u589d" + String.format("%.2f", revenue) + "\u7fad\u59a8\u8f4d\u54fe";
    }

    public String ticketIncome4() {
        double revenue = 363336.62032085564;
        return "\u5b6e\u8b72" + String.format("%.2f", revenue) + "\u7a5d\u7177\u5710\u8e9c";
    }

    public String ticketIncome5() {
        double revenue = 888312.2734693878;
        return "\u96ee\u9108" + String.format("%.2f", revenue) + "\u636b\u83ee\u8dde\u6abc";
    }

    public String tileCount1() {
        // Grid count: ceil(5.436) = 6 times ceil(3.537) = 4 gives 24 whole tiles.
        int tiles = (int) Math.ceil(5.436241610738255) * (int) Math.ceil(3.5369127516778525);
        // Area count: ceil(426870 / 22201.0) = ceil(19.23) = 20. The 22201.0 literal keeps this a
        // floating division.
        int tilesByArea = (int) Math.ceil(426870 / 22201.0);
        // The larger of the two estimates, 24, is printed.
        return "\u5b52\u7e8b" + Math.max(tiles, tilesByArea) + "\u8e61\u7fb9\u842a";
    }

    public String tileCount2() {
        // Both factors round up to 1, and the area ratio 13248 / 746496.0 also rounds up to 1, so
        // the result is 1. Math.ceil of any positive fraction gives at least one tile.
        int tiles = (int) Math.ceil(0.9583333333333334) * (int) Math.ceil(0.018518518518518517);
        int tilesByArea = (int) Math.ceil(13248 / 746496.0);
        return "\u998f\u526d" + Math.max(tiles, tilesByArea) + "\u8973\u88b5\u9aad";
    }

    public String tileCount3() {
        // ceil(0.15) = 1 and ceil(1.3325) = 2 give 2 tiles by grid; the area ratio 31980 /
        // 160000.0 is about 0.2 and rounds up to 1, so the maximum is 2.
        int tiles = (int) Math.ceil(0.15) * (int) Math.ceil(1.3325);
        int tilesByArea = (int) Math.ceil(31980 / 160000.0);
        return "\u7ceb\u9a55" + Math.max(tiles, tilesByArea) + "\u9d89\u75bd\u62d2";
    }

    public String tileCount4() {
        // ceil(0.52) and ceil(0.377) are both 1, and the area count ceil(0.196) is 1, so the
        // output is 1.
        int tiles = (int) Math.ceil(0.52) * (int) Math.ceil(0.3767741935483871);
        int tilesByArea = (int) Math.ceil(117676 / 600625.0);
        return "\u6ae5\u9f5c" + Math.max(tiles, tilesByArea) + "\u5e23\u66cd\u6df6";
    }

    public String tileCount5() {
        // Both grid factors and the area ratio of about 0.574 round up to 1, so 1 is printed.
        int tiles = (int) Math.ceil(0.7522658610271903) * (int) Math.ceil(0.7633434038267876);
        int tilesByArea = (int) Math.ceil(566226 / 986049.0);
        return "\u7053\u5c22" + Math.max(tiles, tilesByArea) + "\u82f6\u6f14\u9a16";
    }

    public String translatorreplicatorCsPoolFill() {
        double cmd = 1;
        return "\u6a39\u6eeb" + String.format("%.2f", cmd) + "\u5f0e\u8abb\u97fb";
    }

    public String triangleType1() {
        // The classification is a fixed string, inserted as it is.
        String z = "not a triangle";
        return "\u56fe\u7a9b\u985b" + z + "\u7128\u6f89";
    }

    public String triangleType2() {
        String z = "not a triangle";
        return "\u869d\u7e1d\u7d9c" + z + "\u73d0\u719b";
    }

    public String triangleType3() {
        // Also fixed, here scalene.
        String z = "scalene";
        return "\u7702\u839a\u81aa" + z + "\u9adc\u7565";
    }

    public String trimMean1() {
        int filter = 657;
        int[] arr = new int[169];
        double result = (double) (filter - arr[filter] - arr[filter]) / 167;
        return "\u7f15\u62d5\u97c7" + String.format("%.2f", result) + "\u50cb";
    }

    public String trimMean2() {
        // arr has filter = 674 slots, but sum starts at 132 rather than 0, and only slots 132
        // onward get values.
        int filter = 674;
        int[] arr = new int[filter];
        int max = 0;
        int min = 0;
        int sum = 132;
        for (int i = 132; i < filter; i++) {
            // Math.random() * 171 + 71, truncated, gives values from 71 to 241.
            arr[i] = (int) (Math.random() * 171 + 71);
            sum += arr[i];
        }
        // min and max both start from arr[132]. The scan below begins at 244, so slots 133 to 243
        // are summed but not compared.
        min = max = arr[132];
        for (int i = 244; i < filter; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        // Subtracts the chosen max and min and divides by filter - 2 = 672; the output varies from
        // call to call.
        double result = (double) (sum - max - min) / (filter - 2);
        return "\u789e\u78fd\u7af5" + String.format("%.2f", result) + "\u6284";
    }

    public String trimMean3() {
        int filter = 287;
        int[] arr = new int[filter];
        int max = 0;
        int min = 0;
        int sum = 182;
        for (int i = 182; i < filter; i++) {
            // Draws values from 969 to 1906.
            arr[i] = (int) (Math.random() * 938 + 969);
            sum += arr[i];
        }
        // No min/max scan follows, so arr[182] is subtracted from the sum twice.
        min = max = arr[182];
        double result = (double) (sum - max - min) / (filter - 2);
        return "\u6af4\u572e\u55f6" + String.format("%.2f", result) + "\u981c";
    }

    public String trimMean4() {
        int filter = 310;
        int[] arr = new int[filter];
        int max = 0;
        int min = 0;
        int sum = 562;
        min = max = arr[562];
        double result = (double) (sum - max - min) / (filter - 2);
        return "\u88a2\u76f0\u5891" + String.format("%.2f", result) + "\u844f";
    }

    public String trimMean5() {
        int filter = 638;
        int[] arr = new int[filter];
        int max = 0;
        int min = 0;
        int sum = 996;
        min = max = arr[996];
        for (int i = 629; i < filter; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        double result = (double) (sum - max - min) / (filter - 2);
        return "\u66cb\u5427\u934a" + String.format("%.2f", result) + "\u65b8";
    }

    public String trimMean6() {
        int filter = 548;
        int[] arr = new int[filter];
        int max = 0;
        int min = 0;
        int sum = 438;
        for (int i = 438; i < filter; i++) {
            // Draws values from 942 to 1453. min and max then come from arr[438] and the last five
            // slots, 543 to 547.
            arr[i] = (int) (Math.random() * 512 + 942);
            sum += arr[i];
        }
        min = max = arr[438];
        for (int i = 543; i < filter; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        double result = (double) (sum - max - min) / (filter - 2);
        return "\u5657\u622a\u81d8" + String.format("%.2f", result) + "\u86c8";
    }

    public String varyCompound1() {
        // No compounding here; the stored 981 prints as 981.00.
        double result = 981;
        return "\u6db7\u6532" + String.format("%.2f", result) + "\u653c\u9f52\u4ec9\u71c0";
    }

    public String varyCompound2() {
        double result = 553;
        return "\u542d\u94f4" + String.format("%.2f", result) + "\u5bab\u57d8\u5033\u6af3";
    }

    public String varyCompound3() {
        double result = 17;
        return "\u9d20\u8c0f" + String.format("%.2f", result) + "\u5e10\u9510\u909f\u6410";
    }

    public String varyCompound4() {
        double result = 963;
        // Multiplies by (j * 638 + 466) / 636.0 + 638 for j from 462 to 853, each factor above
        // 1100. After 392 passes the product is Infinity, which is printed. The int product j *
        // 638 stays small, at most 544214.
        for (int j = 462; j < 854; j++) {
            result *= (j * 638 + 466) / 636.0 + 638;
        }
        return "\u7342\u9ef5" + String.format("%.2f", result) + "\u7ede\u740d\u8fca\u5b0f";
    }

    public String varyCompound5() {
        double result = 821;
        return "\u5fe4\u5134" + String.format("%.2f", result) + "\u5707\u6083\u8128\u7069";
    }

    public String varyCompound6() {
        double result = 229;
        return "\u541d\u6647" + String.format("%.2f", result) + "\u73eb\u5cb1\u7484\u5552";
    }

    public String varyCompound7() {
        double result = 597;
        // Factors from about 406 to 463 over 185 passes push the product past double range, so
        // Infinity is printed.
        for (int j = 476; j < 661; j++) {
            result *= (j * 257 + 543) / 824.0 + 257;
        }
        return "\u9885\u9744" + String.format("%.2f", result) + "\u792b\u5919\u6188\u8569";
    }

    public String verifiergeneratorNgMixtureConcentration() {
        double wars = 174;
        double gods = 956;
        // wars = min(956, 174) = 174, and womb = 174 + 0 = 174.
        wars = Math.min(gods, wars);
        double womb = wars + 0;
        // gods = min(173, 41) = 41, antique = 417 and brutal = min(416, 791) = 416.
        gods = Math.min(womb - 1, 41);
        double antique = gods + 376;
        double brutal = Math.min(antique - 1, 791);
        double argued = 358;
        // dope = 174 * 358 / 100 = 622.92. somehow equals dope, so somehow / womb is 3.58.
        double dope = (wars * argued) / 100;
        double compete = 834.72;
        double somehow = dope + 0;
        // (3.58 + (834.72 + 41 * 3.58) / 417 * 416) / (175 - 174 + 416) * 100 is about 982.73 /
        // 417 * 100, roughly 235.67.
        double width = ((626.5 - dope) + (compete + gods * (somehow / womb)) / antique * brutal) / (175 - wars + brutal) * 100.0;
        return "\u9971\u50d6" + String.format("%.2f", width) + "%\u6417\u51d9\u9890";
    }

    public String volumeSwitch1() {
        // A fixed 1, printed as 1.00.
        double lights = 1;
        return "\u6dc6\u5655" + String.format("%.2f", lights) + "\u9f98\u50ff\u895c\u6114";
    }

    public String volumeSwitch2() {
        double lights = 1;
        return "\u5dfc\u6996" + String.format("%.2f", lights) + "\u67b7\u6e94\u8170\u8a3a";
    }

    public String wageDivide1() {
        // Three stored values, each rounded to two places and joined by commas: 666.30, 25.88,
        // 11.82. In a locale whose decimal mark is a comma, the numbers themselves also contain
        // commas.
        double datum = 666.3049245125404;
        double feeling = 25.87591939854526;
        double destiny = 11.819156088914244;
        return "\u7e2c\u963d\u66fb" + String.format("%.2f", datum) + "," + String.format("%.2f", feeling) + ","
                + String.format("%.2f", destiny) + "\u8f7f\u916f";
    }

    public String wageDivide2() {
        // The three values print as 432.77, 147.09 and 409.14.
        double datum = 432.7716593581585;
        double feeling = 147.08926336467474;
        double destiny = 409.13907727716685;
        return "\u53ef\u625d\u9331" + String.format("%.2f", datum) + "," + String.format("%.2f", feeling) + ","
                + String.format("%.2f", destiny) + "\u9e88\u753f";
    }

    public String wageDivide3() {
        double datum = 146.11392965587044;
        double feeling = 325.5013284412955;
        double destiny = 221.38474190283398;
        return "\u6f4e\u9dc4\u7490" + String.format("%.2f", datum) + "," + String.format("%.2f", feeling) + ","
                + String.format("%.2f", destiny) + "\u91c9\u74c9";
    }

    public String wageDivide4() {
        double datum = 203.54322792908064;
        double feeling = 189.35688174008408;
        double destiny = 236.09989033083528;
        return "\u5d1b\u857a\u50c9" + String.format("%.2f", datum) + "," + String.format("%.2f", feeling) + ","
                + String.format("%.2f", destiny) + "\u9025\u9ebd";
    }

    public String wageDivide5() {
        double datum = 106.67374289175031;
        double feeling = 23.34918835828011;
        double destiny = 7.977068749969597;
        return "\u662c\u5b60\u59ba" + String.format("%.2f", datum) + "," + String.format("%.2f", feeling) + ","
                + String.format("%.2f", destiny) + "\u75cb\u81bb";
    }

    public String waterBill1() {
        // 552048. is a double literal, printed as 552048.00.
        double water = 552048.;
        return "\u8c45\u891e" + String.format("%.2f", water) + "\u5b33\u99dc\u5fe2";
    }

    public String waterBill2() {
        double water = 17556.;
        return "\u8ec2\u9de3" + String.format("%.2f", water) + "\u946c\u604f\u9519";
    }

    public String waterBill3() {
        double water = 2737.;
        return "\u5118\u6b1a" + String.format("%.2f", water) + "\u9da6\u5d80\u752d";
    }

    public String waterBill4() {
        double water = 145296.;
        return "\u84a7\u6cb3" + String.format("%.2f", water) + "\u5c4e\u7b09\u7110";
    }

    public String waterBill5() {
        double water = 595014.;
        return "\u7221\u9b9e" + String.format("%.2f", water) + "\u96ee\u9c31\u946f";
    }

    public String wheelRotate1() {
        // A stored rotation value, 0.35 after rounding.
        double a = 0.35103246224964374;
        return "\u55b1\u8b39\u6249" + String.format("%.2f", a) + "\u7172";
    }

    public String wheelRotate2() {
        // 13.296... rounds to 13.30.
        double a = 13.296016157952227;
        return "\u6b24\u8c44\u69bf" + String.format("%.2f", a) + "\u60fc";
    }

    public String wheelRotate3() {
        double a = 0.1613207160706239;
        return "\u5c91\u8011\u701f" + String.format("%.2f", a) + "\u7120";
    }

    public String wheelRotate4() {
        double a = 0.14981306747374043;
        return "\u78c5\u9e9a\u96e1" + String.format("%.2f", a) + "\u53c5";
    }

    public String wheelRotate5() {
        double a = 1.982843942156341;
        return "\u7c2b\u4e16\u6b8f" + String.format("%.2f", a) + "\u8eee";
    }

    public String wheelRotate6() {
        double a = 0.11978007151049046;
        return "\u767e\u849d\u5b07" + String.format("%.2f", a) + "\u83a6";
    }

    public String wheelRotate7() {
        double a = 0.39287903482553965;
        return "\u60b3\u935a\u5e49" + String.format("%.2f", a) + "\u9654";
    }

    public String wheelRotate8() {
        double a = 2.01918224077412;
        return "\u5c22\u732c\u4e20" + String.format("%.2f", a) + "\u50a8";
    }

    public String windFlight1() {
        // Math.abs of a positive literal has no effect; 1.309... prints as 1.31.
        double a = Math.abs(1.3092464126199752);
        return "\u7801\u932e\u83de" + String.format("%.2f", a) + "\u949a\u6654";
    }

    public String windFlight2() {
        // abs removes the sign, giving 16.85.
        double a = Math.abs(-16.847813578826237);
        return "\u6a89\u4e10\u8785" + String.format("%.2f", a) + "\u4ee1\u56c7";
    }

    public String windFlight3() {
        double a = Math.abs(0.31705599110474547);
        return "\u9e5b\u88cd\u6c77" + String.format("%.2f", a) + "\u68eb\u8c24";
    }

    public String windFlight4() {
        double a = Math.abs(-6.388268134704954);
        return "\u6f5d\u9cc4\u5df4" + String.format("%.2f", a) + "\u7bb0\u7934";
    }

    public String windFlight5() {
        // 0.0477 rounds to 0.05.
        double a = Math.abs(0.04770709215001484);
        return "\u655d\u642f\u4e4c" + String.format("%.2f", a) + "\u5ced\u902a";
    }

    public String windFlight6() {
        // abs(-0.00416) is 0.00416, which rounds to 0.00 with no minus sign.
        double a = Math.abs(-0.004162403018933303);
        return "\u6b6a\u81ed\u79c7" + String.format("%.2f", a) + "\u8bed\u7cb5";
    }

    public String windFlight7() {
        double a = Math.abs(0.9354344285851136);
        return "\u9b1c\u57c2\u94cb" + String.format("%.2f", a) + "\u588d\u5eae";
    }

    public String zodiacYear1() {
        // A single fixed character is inserted between the fixed texts.
        String o = "\u9f99";
        return "\u8fbd\u9026" + o + "\u7411\u9557\u90a6\u57be";
    }

    public String zodiacYear2() {
        String o = "\u732a";
        return "\u6eb4\u93dc" + o + "\u6409\u5213\u5a22\u9a8b";
    }

    public String zodiacYear3() {
        String o = "\u54e5";
        return "\u8a8f\u4ef4" + o + "\u82e2\u8c64\u8d51\u97cd";
    }

    public String zodiacYear4() {
        String o = "\u5154";
        return "\u90f3\u8021" + o + "\u9c22\u986f\u9033\u6654";
    }

    public String zodiacYear5() {
        String o = "\u8569";
        return "\u8eb4\u4fdd" + o + "\u9c4e\u9f14\u54ea\u9cdf";
    }

    public String zodiacYear6() {
        String o = "\u870c";
        return "\u6d20\u746a" + o + "\u5e6a\u7081\u8a7e\u78a5";
    }

    public String zodiacYear7() {
        String o = "\u7334";
        return "\u8a6e\u8337" + o + "\u8a41\u5d6e\u67b4\u7587";
    }

    public String zodiacYear8() {
        String o = "\u77aa";
        return "\u8a32\u5837" + o + "\u8c7f\u7d3a\u9f3c\u6a29";
    }

    public String zodiacYear9() {
        String o = "\u9e21";
        return "\u7d2a\u9787" + o + "\u9f62\u79c5\u5ae2\u537c";
    }
}

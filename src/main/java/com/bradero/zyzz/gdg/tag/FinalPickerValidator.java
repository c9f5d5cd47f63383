/*
 * Each public method takes no arguments and returns one string built from a fixed leading
 * fragment, a value, and a fixed trailing fragment, joined in that order. The value is an int,
 * boolean or word literal, a double rounded by String.format to two or six decimals, or the result
 * of a short computation: integer and floating division, clamping with Math.max and Math.min,
 * counting, summing, multiplying or searching loops, BigInteger products and Fibonacci-style sums,
 * or nested loops that build multiplication tables. The class has no fields, so no method depends
 * on another and calls may come in any order on any instance. Most results are the same on every
 * call, but the methods that draw from Math.random (coinText4, sortArray2, sortArray3 and several
 * meanText methods) can differ between calls. Formatted decimals follow the default locale, and %f
 * never uses exponent notation, so very large doubles print with all their integer digits and
 * overflowed ones print as Infinity.
 */
package com.bradero.zyzz.gdg.tag;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Builds text results by putting fixed arithmetic values between constant text fragments.
 */
class FinalPickerValidator {

    /**
     * Takes no arguments and sets nothing, since there are no fields; every instance gives the
     * same results, apart from the methods that draw random numbers.
     */
    public FinalPickerValidator() {
    }

    /**
     * The cast to double happens before the division, so 2365083 / 3815 keeps its fraction, about
     * 619.943, and %.2f prints 619.94. Without the cast, integer division would give 619 and print
     * 619.00. String.format uses the default locale here, so the decimal separator may not be a
     * dot.
     */
    public String pastFormat1() {
        return "\u8522\u7020\u5b9d"
                + String.format("%.2f", (double) 2365083 / 3815)
                + "\u8c67";
    }

    /**
     * Both operands are negative, so the quotient is positive: -5786 / -718 is about 8.0585, which
     * rounds to 8.06.
     */
    public String pastFormat2() {
        return "\u6146\u5343\u5bc7"
                + String.format("%.2f", (double) -5786 / -718)
                + "\u76b7";
    }

    /**
     * 1066 / 536 is about 1.9888, which rounds up to 1.99 at two decimals.
     */
    public String ageMultiple1() {
        return "\u887d"
                + String.format("%.2f", (double) 1066 / 536)
                + "\u6553\u61f1\u5d3f\u5e82";
    }

    /**
     * A quotient below one keeps its leading zero: 980 / 1468 is about 0.6676 and prints as 0.67.
     */
    public String ageMultiple2() {
        return "\u6311"
                + String.format("%.2f", (double) 980 / 1468)
                + "\u975b\u9d48\u5c06\u90b9";
    }

    /**
     * 731 / 301 is about 2.4286, printed as 2.43.
     */
    public String ageMultiple3() {
        return "\u6900"
                + String.format("%.2f", (double) 731 / 301)
                + "\u93f9\u9765\u5f49\u87e0";
    }

    /**
     * A negative divisor makes the result negative: 102363 / -857 is about -119.443 and prints as
     * -119.44, with the minus sign inside the text.
     */
    public String pastFormat3() {
        return "\u5f9c\u6d23\u8d74"
                + String.format("%.2f", (double) 102363 / -857)
                + "\u5780";
    }

    /**
     * 1079 / 1553 is about 0.6948, printed as 0.69.
     */
    public String ageMultiple4() {
        return "\u55b1"
                + String.format("%.2f", (double) 1079 / 1553)
                + "\u5218\u4feb\u68da\u5758";
    }

    /**
     * 1060 / 815 is about 1.3006. %.2f always prints exactly two decimals, so the result keeps its
     * trailing zero as 1.30.
     */
    public String ageMultiple5() {
        return "\u6256"
                + String.format("%.2f", (double) 1060 / 815)
                + "\u9772\u5910\u7ea4\u8f1c";
    }

    /**
     * The two negatives cancel: 251908 / 2204 is 114 with remainder 652, about 114.296, printed as
     * 114.30.
     */
    public String pastFormat4() {
        return "\u7350\u7b6d\u6aa3"
                + String.format("%.2f", (double) -251908 / -2204)
                + "\u6742";
    }

    /**
     * 696903 / -57 is -12226 with remainder 21, about -12226.368, printed as -12226.37.
     */
    public String pastFormat5() {
        return "\u5135\u64eb\u8ca3"
                + String.format("%.2f", (double) 696903 / -57)
                + "\u5d40";
    }

    /**
     * 904 / 1112 is about 0.8129, printed as 0.81.
     */
    public String ageMultiple6() {
        return "\u6067"
                + String.format("%.2f", (double) 904 / 1112)
                + "\u844f\u5be7\u859d\u7503";
    }

    /**
     * The value is a double literal, so only rounding happens here: 654.8644 becomes 654.86.
     */
    public String weightText1() {
        return "\u7c66\u573b"
                + String.format("%.2f", 654.864406779661)
                + "\u946b\u8aea\u723c";
    }

    /**
     * 166.52272727 rounds to 166.52, because the third decimal, 2, is below five.
     */
    public String weightText2() {
        return "\u6fa7\u6018"
                + String.format("%.2f", 166.52272727272725)
                + "\u6804\u5bb7\u95c0";
    }

    /**
     * 151.11677 rounds up to 151.12, because the third decimal, 6, carries into the second.
     */
    public String weightText3() {
        return "\u5c54\u7d2c"
                + String.format("%.2f", 151.11677282377923)
                + "\u930b\u9001\u587c";
    }

    /**
     * 223.47641 rounds to 223.48.
     */
    public String weightText4() {
        return "\u6ba4\u9ddb"
                + String.format("%.2f", 223.4764150943395)
                + "\u818a\u8d5e\u9798";
    }

    /**
     * Splits the amount 599 into whole cycles of length 1.8229960877081246, charges 710 per whole
     * cycle, and then adds a charge for the part left over. Traced: 599 / 1.82299 is about 328.58,
     * so 328 cycles give 232880. The leftover, about 1.05728, exceeds 1.03276, so 599 + (1.05728 -
     * 1.03276) / 0.79024, about 599.031, is added, and the text shows 233479.03.
     */
    public String workPrice1() {
        // The (int) cast truncates toward zero, so index counts only complete cycles; for a
        // positive amount and length this is a floor.
        int index = (int) (599 / 1.8229960877081246);
        // Up to floating-point rounding, the leftover lies between zero and one cycle length. It
        // is zero only when the amount is an exact multiple of the length.
        double value = 599 - index * 1.8229960877081246;
        double value1 = index * 710;
        // A leftover of exactly zero skips both branches, so the result is just index times the
        // per-cycle charge.
        if (value > 0) {
            // A leftover up to the threshold adds the flat 599. Beyond it, the excess over the
            // threshold is divided by the second rate and added on top of 599. Both branches give
            // 599 at the threshold itself, so the charge has no jump there.
            if (value <= 1.032758620689655) {
                value1 += 599;
            } else {
                value1 += 599 + (value - 1.032758620689655) / 0.7902374670184696;
            }
        }
        return "\u7e65\u986f\u9f83"
                + String.format("%.2f", value1)
                + "\u9c9b\u760e";
    }

    /**
     * This uses the same cycle-and-leftover scheme with its own constants. 307 / 1.12969 gives 271
     * whole cycles worth 271 * 292 = 79132. The leftover, about 0.85406, passes the 0.66594
     * threshold, so 307 + 0.18811 / 0.46375, about 307.406, is added, giving 79439.41.
     */
    public String workPrice2() {
        int index = (int) (307 / 1.1296898244326337);
        double value = 307 - index * 1.1296898244326337;
        double value1 = index * 292;
        if (value > 0) {
            if (value <= 0.665943600867679) {
                value1 += 307;
            } else {
                value1 += 307 + (value - 0.665943600867679) / 0.4637462235649547;
            }
        }
        return "\u92c7\u540d\u6c1c"
                + String.format("%.2f", value1)
                + "\u69ff\u567f";
    }

    /**
     * 414 cycles of 0.333573 would need 138.099, more than 138, so index is 413 and the cycles
     * give 413 * 281 = 116053. The leftover, about 0.23439, exceeds 0.19247, so 138 plus about
     * 0.297 is added, and the text shows 116191.30.
     */
    public String workPrice3() {
        int index = (int) (138 / 0.33357291372538955);
        double value = 138 - index * 0.33357291372538955;
        double value1 = index * 281;
        if (value > 0) {
            if (value <= 0.19246861924686193) {
                value1 += 138;
            } else {
                value1 += 138 + (value - 0.19246861924686193) / 0.1411042944785276;
            }
        }
        return "\u8568\u5f15\u8152"
                + String.format("%.2f", value1)
                + "\u99ea\u6cf5";
    }

    /**
     * 205 / 3.06055 truncates to 66, worth 66 * 707 = 46662. The leftover, about 3.00366, exceeds
     * 1.62698, and (3.00366 - 1.62698) / 1.43357 is about 0.96, so the result prints as 46867.96.
     */
    public String workPrice4() {
        int index = (int) (205 / 3.0605505605505607);
        double value = 205 - index * 3.0605505605505607;
        double value1 = index * 707;
        if (value > 0) {
            if (value <= 1.626984126984127) {
                value1 += 205;
            } else {
                value1 += 205 + (value - 1.626984126984127) / 1.4335664335664335;
            }
        }
        return "\u6242\u918a\u793c"
                + String.format("%.2f", value1)
                + "\u9e2e\u7e34";
    }

    /**
     * This shows the flat branch. 224 cycles of 4.13417 use 926.0545, so the leftover is about
     * 1.9455, under the 2.18868 threshold. Only 928 is added to 224 * 465 = 104160, giving
     * 105088.00.
     */
    public String workPrice5() {
        int index = (int) (928 / 4.134171907756813);
        double value = 928 - index * 4.134171907756813;
        double value1 = index * 465;
        if (value > 0) {
            if (value <= 2.188679245283019) {
                value1 += 928;
            } else {
                value1 += 928 + (value - 2.188679245283019) / 1.9454926624737945;
            }
        }
        return "\u5342\u8132\u765e"
                + String.format("%.2f", value1)
                + "\u8552\u85e8";
    }

    /**
     * 206 cycles of 3.84652 use about 792.3828 and give 206 * 946 = 194876. The leftover, about
     * 2.6172, exceeds 1.48045, and its excess divided by 2.36607 is about 0.48, so the text shows
     * 195671.48.
     */
    public String workPrice6() {
        int index = (int) (795 / 3.8465183559457303);
        double value = 795 - index * 3.8465183559457303;
        double value1 = index * 946;
        if (value > 0) {
            if (value <= 1.4804469273743017) {
                value1 += 795;
            } else {
                value1 += 795 + (value - 1.4804469273743017) / 2.3660714285714284;
            }
        }
        return "\u4ecb\u6280\u5770"
                + String.format("%.2f", value1)
                + "\u6134\u8842";
    }

    /**
     * 40576.1531 rounds to 40576.15; the integer part is printed in full with no grouping
     * separators.
     */
    public String archArea1() {
        return "\u5e5a\u54a7"
                + String.format("%.2f", 40576.15309891147)
                + "\u6456\u8fd6\u90b7\u7932";
    }

    /**
     * 81026.43985 rounds up to 81026.44.
     */
    public String archArea2() {
        return "\u9699\u98f4"
                + String.format("%.2f", 81026.43985024227)
                + "\u9e2f\u8fd8\u9930\u505b";
    }

    /**
     * 267558.1113 rounds to 267558.11.
     */
    public String archArea3() {
        return "\u6a43\u835c"
                + String.format("%.2f", 267558.1113131851)
                + "\u80dc\u7403\u563b\u61a8";
    }

    /**
     * 222768.3238 rounds to 222768.32.
     */
    public String archArea4() {
        return "\u787e\u6a78"
                + String.format("%.2f", 222768.32384335666)
                + "\u5826\u5aec\u8838\u726f";
    }

    /**
     * 297943.3944 rounds to 297943.39.
     */
    public String archArea5() {
        return "\u78f5\u7d68"
                + String.format("%.2f", 297943.394367329)
                + "\u90ab\u8cd3\u822f\u6715";
    }

    /**
     * 290181.4396 rounds up to 290181.44.
     */
    public String archArea6() {
        return "\u74eb\u97a3"
                + String.format("%.2f", 290181.4395570286)
                + "\u72fe\u856c\u615c\u58c6";
    }

    /**
     * An int joined to a string is converted to its decimal text, so 64687020 appears digit for
     * digit, with no grouping and no decimal places.
     */
    public String sumText1() {
        return "\u623e\u645a\u953c"
                + 64687020
                + "\u7aa7\u7e4d";
    }

    /**
     * A small int prints without padding, so the number part is just the three characters 183.
     */
    public String sumText2() {
        return "\u5e55\u7350\u80bf"
                + 183
                + "\u8aed\u63b9";
    }

    /**
     * 48320433 is inserted as plain decimal digits between the two fragments.
     */
    public String sumText3() {
        return "\u7482\u6d8a\u5b4f"
                + 48320433
                + "\u86b4\u5c3a";
    }

    public String sumText4() {
        return "\u94aa\u9454\u533e"
                + 84832077
                + "\u6634\u698d";
    }

    /**
     * The int 54861760 is converted the same way as the other sumText values, with no rounding or
     * formatting pattern.
     */
    public String sumText5() {
        return "\u92cf\u6b4e\u7c11"
                + 54861760
                + "\u4e2d\u9e1c";
    }

    /**
     * 120874884 still fits in an int literal, below 2147483647, and prints as is.
     */
    public String sumText6() {
        return "\u834e\u793b\u90b1"
                + 120874884
                + "\u969a\u7b53";
    }

    public String sumText7() {
        return "\u8a0e\u7460\u5a2f"
                + 16312934
                + "\u9d53\u7bc5";
    }

    /**
     * 214016.26031746 rounds to 214016.26.
     */
    public String speedText1() {
        return "\u529e\u79b6\u6519"
                + String.format("%.2f", 214016.2603174603)
                + "\u9cfe\u7f4e";
    }

    /**
     * 65.0 is a double literal, so this is a floating-point division: 13149 / 65 is 202 with
     * remainder 19, about 202.292, printed as 202.29.
     */
    public String scoreText1() {
        return "\u9ec3\u5a20"
                + String.format("%.2f", 13149 / 65.0)
                + "\u7923\u9f34\u89ce";
    }

    /**
     * 32661 / 271 is 120 with remainder 141, about 120.520, printed as 120.52.
     */
    public String scoreText2() {
        return "\u7ab1\u5330"
                + String.format("%.2f", 32661 / 271.0)
                + "\u7af3\u71e5\u56a5";
    }

    /**
     * 117673 / 274 is 429 with remainder 127, about 429.4635, printed as 429.46.
     */
    public String scoreText3() {
        return "\u53fa\u561b"
                + String.format("%.2f", 117673 / 274.0)
                + "\u6b18\u5748\u7cb4";
    }

    /**
     * 98647.59537 rounds up to 98647.60.
     */
    public String speedText2() {
        return "\u87a9\u7c91\u7049"
                + String.format("%.2f", 98647.59536784742)
                + "\u727c\u51c2";
    }

    /**
     * 85194 / 101 is about 843.50495; the digit after the second decimal is 4, so it prints as
     * 843.50.
     */
    public String scoreText4() {
        return "\u8966\u5f12"
                + String.format("%.2f", 85194 / 101.0)
                + "\u7bf5\u90c6\u5278";
    }

    /**
     * 21638.7907 rounds to 21638.79.
     */
    public String speedText3() {
        return "\u5112\u59e7\u9683"
                + String.format("%.2f", 21638.79069767442)
                + "\u97c5\u667f";
    }

    /**
     * 298684 / 662 is 451 with remainder 122, about 451.184, printed as 451.18.
     */
    public String scoreText5() {
        return "\u8f1a\u9d6b"
                + String.format("%.2f", 298684 / 662.0)
                + "\u9612\u978c\u7621";
    }

    /**
     * 163778.99693 carries when rounded: .997 becomes 1.00, so the text shows 163779.00.
     */
    public String speedText4() {
        return "\u4e79\u5173\u7d88"
                + String.format("%.2f", 163778.99692937566)
                + "\u4e9f\u6848";
    }

    /**
     * Each term is evaluated left to right, so the second term is ((315384.0 / 1713) * 970.0) /
     * 981.0. 653958 / 1713 is about 381.7618 and the second term about 182.0476, so the text shows
     * 563.81.
     */
    public String divisionText1() {
        double value = 1713;
        return "\u5040\u92f7\u72cf"
                + String.format("%.2f", 653958.0 / value + 315384.0 / value * 970.0 / 981.0)
                + "\u8984\u6437";
    }

    /**
     * 60990 / 1467 is about 41.5746. 481650 / 1467 is about 328.3231, and times 734 over 413 that
     * is about 583.5089, so the total prints as 625.08.
     */
    public String divisionText2() {
        double value = 1467;
        return "\u52bb\u5a1f\u50ab"
                + String.format("%.2f", 60990.0 / value + 481650.0 / value * 734.0 / 413.0)
                + "\u8b24\u5545";
    }

    /**
     * This uses the same two-term pattern. 734 / 104 is a large factor here, so the second term,
     * about 654120 / 1399 * 7.375, dominates the result.
     */
    public String divisionText3() {
        double value = 1399;
        return "\u651d\u5e6f\u9bc9"
                + String.format("%.2f", 269790.0 / value + 654120.0 / value * 767.0 / 104.0)
                + "\u60ed\u652d";
    }

    /**
     * 280308 / 2107 plus 461713 / 2107 scaled by 720 / 873; value is a double, so every division
     * keeps its fraction.
     */
    public String divisionText4() {
        double value = 2107;
        return "\u9312\u8643\u7520"
                + String.format("%.2f", 280308.0 / value + 461713.0 / value * 720.0 / 873.0)
                + "\u9e55\u90bf";
    }

    /**
     * 15488 / 875 is about 17.7006. 45056 / 875 * 480 / 12 is about 2059.7029, so the sum, about
     * 2077.4034, prints as 2077.40.
     */
    public String divisionText5() {
        double value = 875;
        return "\u9c78\u56a5\u8ae8"
                + String.format("%.2f", 15488.0 / value + 45056.0 / value * 480.0 / 12.0)
                + "\u9661\u51fa";
    }

    /**
     * This follows the same shape; the second numerator is scaled by 490 / 82, about 5.976.
     */
    public String divisionText6() {
        double value = 1072;
        return "\u752c\u520c\u62dc"
                + String.format("%.2f", 387323.0 / value + 526532.0 / value * 490.0 / 82.0)
                + "\u617e\u8c0b";
    }

    /**
     * The literal is negative, so its minus sign becomes part of the text between the fragments:
     * -1468874768.
     */
    public String boxVolume1() {
        return "\u910e"
                + -1468874768
                + "\u6012\u90ca\u5422\u64a1\u69d4";
    }

    /**
     * 1321205816 is a positive int literal and is inserted as its decimal digits.
     */
    public String boxVolume2() {
        return "\u7c61"
                + 1321205816
                + "\u51d9\u985c\u599b\u56ce\u809f";
    }

    public String boxVolume3() {
        return "\u67d2"
                + 1080848324
                + "\u5c71\u66fb\u5749\u7c51\u5796";
    }

    /**
     * A negative int literal again; the text carries -1636207909 exactly.
     */
    public String boxVolume4() {
        return "\u78bc"
                + -1636207909
                + "\u83fe\u50ca\u8cd3\u8a0f\u7bdd";
    }

    /**
     * 2029341952 is close to the int maximum of 2147483647 but still a valid int literal.
     */
    public String boxVolume5() {
        return "\u9979"
                + 2029341952
                + "\u77b2\u6959\u78f2\u93d6\u51dd";
    }

    /**
     * -1921166292 is inserted with its sign.
     */
    public String boxVolume6() {
        return "\u52af"
                + -1921166292
                + "\u6a13\u6b5f\u8475\u6d89\u5494";
    }

    /**
     * 1383 / 547.0 is 2 with remainder 289, about 2.5283, printed as 2.53.
     */
    public String bridgeTime1() {
        return "\u8818\u8a7c"
                + String.format("%.2f", 1383 / 547.0)
                + "\u76ad\u8820\u5956";
    }

    /**
     * 796 / 790 is slightly above one, about 1.0076, and rounds to 1.01.
     */
    public String bridgeTime2() {
        return "\u76d5\u7077"
                + String.format("%.2f", 796 / 790.0)
                + "\u7c67\u70d8\u6003";
    }

    /**
     * 1714 / 142 is about 12.0704, printed as 12.07.
     */
    public String bridgeTime3() {
        return "\u8976\u7c5d"
                + String.format("%.2f", 1714 / 142.0)
                + "\u4ec2\u5727\u779f";
    }

    /**
     * 1515 / 100.0 is 15.15 and prints as 15.15.
     */
    public String bridgeTime4() {
        return "\u823e\u5b2c"
                + String.format("%.2f", 1515 / 100.0)
                + "\u60bb\u81fc\u55e0";
    }

    /**
     * The result is value / (a + value + b) * 250, with value = 1811 / 737.0, about 2.45726. 1829
     * / 12.0 is a double division, about 152.41667; as int division it would give 152. The
     * denominator is about 158.07598, the ratio about 0.015545, and times 250 the text shows 3.89.
     */
    public String workPayment1() {
        double value = 1811 / 737.0;
        return "\u6066\u56a7"
                + String.format("%.2f", value / (3.202054794520548 + value + 1829 / 12.0) * 250)
                + "\u5c57\u92b3\u501b";
    }

    /**
     * The multiplication by a double literal makes the rest of the expression floating-point. 69 *
     * 1870.20447 is about 129044.109, so 500633 + 129044.109 - 286836 prints as 342841.11.
     */
    public String profitText1() {
        return "\u5594\u969d"
                + String.format("%.2f", 500633 + 69 * 1870.2044728434503 - 286836)
                + "\u94b7\u88ca\u5774\u6c78";
    }

    /**
     * 139 * 628.67269 is about 87385.503. Subtracting the large 1353440 turns the total negative,
     * and it prints as -763314.50.
     */
    public String profitText2() {
        return "\u72cf\u6094"
                + String.format("%.2f", 502740 + 139 * 628.6726862302484 - 1353440)
                + "\u9237\u689c\u6c6e\u90a0";
    }

    /**
     * 248 * 1522.23684 is about 377514.737, so 342040 + 377514.737 - 844480 prints as -124925.26.
     */
    public String profitText3() {
        return "\u8e19\u6aa9"
                + String.format("%.2f", 342040 + 248 * 1522.2368421052631 - 844480)
                + "\u506c\u79f9\u9b09\u9dd6";
    }

    /**
     * 224 * 420.58537 is about 94211.122, giving 333684 + 94211.122 - 1125337, which prints as
     * -697441.88.
     */
    public String profitText4() {
        return "\u63f3\u9548"
                + String.format("%.2f", 333684 + 224 * 420.5853658536586 - 1125337)
                + "\u79eb\u4ff1\u5aa2\u9374";
    }

    /**
     * The multiplier is negative: -732 * 2493.75 is exactly -1825425, so 576498 - 1825425 - 50048
     * prints as -1298975.00.
     */
    public String profitText5() {
        return "\u7e37\u9855"
                + String.format("%.2f", 576498 + -732 * 2493.75 - 50048)
                + "\u5438\u5d00\u7d48";
    }

    /**
     * -47 * 1000.63158 is about -47029.684, so the total is about -380601.684, printed as
     * -380601.68.
     */
    public String profitText6() {
        return "\u4f3e\u97c2"
                + String.format("%.2f", 750680 + -47 * 1000.6315789473684 - 1084252)
                + "\u957b\u765a\u764a";
    }

    /**
     * -332 * 60.48280 is about -20080.289, and 390980 - 20080.289 - 97200 prints as 273699.71.
     */
    public String profitText7() {
        return "\u4f2f\u53d9"
                + String.format("%.2f", 390980 + -332 * 60.482796892341845 - 97200)
                + "\u56e0\u7750\u8310";
    }

    /**
     * The literal 167.20000000000002 carries binary noise, but 453 times it is 75741.6 to two
     * decimals, so the total prints as -1061427.40.
     */
    public String profitText8() {
        return "\u9170\u70e4"
                + String.format("%.2f", 76076 + 453 * 167.20000000000002 - 1213245)
                + "\u8034\u64be\u6e7a";
    }

    /**
     * -494 * 607.17949 is about -299946.667, so 459264 - 299946.667 - 147368 prints as 11949.33.
     */
    public String profitText9() {
        return "\u60fd\u7633"
                + String.format("%.2f", 459264 + -494 * 607.1794871794872 - 147368)
                + "\u798c\u5e77\u569d";
    }

    /**
     * -355 * 1.09362 is about -388.234, so 660 - 388.234 - 236070 prints as -235798.23.
     */
    public String profitText10() {
        return "\u8d84\u7e53"
                + String.format("%.2f", 660 + -355 * 1.0936170212765957 - 236070)
                + "\u634d\u9863\u52fd";
    }

    /**
     * The int literal 2 is converted to the single character 2 by concatenation.
     */
    public String kidsText1() {
        return "\u5366\u5dc5\u7450"
                + 2
                + "\u8d49\u9f7f";
    }

    public String kidsText2() {
        return "\u57ad\u6be3\u9757"
                + 1
                + "\u9128\u82a9";
    }

    public String kidsText3() {
        // The negative literal keeps its minus sign in the text as -21.
        return "\u7b33\u6127\u99c8"
                + -21
                + "\u66a6\u5e7f";
    }

    /**
     * A positive int literal placed after a one-character prefix and before a longer suffix.
     */
    public String carpetArea1() {
        return "\u580d"
                + 366693
                + "\u6e4c\u6fa3\u5d31\u7693\u7a17";
    }

    /**
     * -342425 keeps its sign when concatenated.
     */
    public String carpetArea2() {
        return "\u88c9"
                + -342425
                + "\u5d42\u817a\u9823\u76c8\u7257";
    }

    public String carpetArea3() {
        return "\u507f"
                + -113893
                + "\u636e\u8b27\u7548\u575b\u5899";
    }

    public String carpetArea4() {
        return "\u5da5"
                + 57449
                + "\u9c9c\u5e1e\u6eda\u608b\u8fb6";
    }

    public String carpetArea5() {
        return "\u6ba0"
                + -451364
                + "\u73a7\u710e\u7364\u91d1\u5094";
    }

    public String carpetArea6() {
        return "\u9d6e"
                + 213939
                + "\u5b77\u8196\u981e\u5d2f\u62ea";
    }

    /**
     * -684187 is inserted with its minus sign.
     */
    public String carpetArea7() {
        return "\u84e8"
                + -684187
                + "\u9b98\u7008\u95ff\u7515\u6b88";
    }

    /**
     * 792854 is inserted as six digits.
     */
    public String carpetArea8() {
        return "\u585e"
                + 792854
                + "\u62a4\u5fd3\u9af7\u6bc5\u61b9";
    }

    /**
     * A negative int is concatenated as is, giving -12 between the fragments.
     */
    public String changeFive1() {
        return "\u8a59\u5079"
                + -12
                + "\u67c9\u61b7\u9737\u9e7b";
    }

    public String changeFive2() {
        // -2190 prints with four digits and its sign.
        return "\u5719\u9e5e"
                + -2190
                + "\u7074\u81be\u8c2d\u8ace";
    }

    public String changeFive3() {
        return "\u8270\u7285"
                + -460
                + "\u9275\u4e87\u6e96\u518a";
    }

    public String changeFive4() {
        return "\u5e1d\u7a25"
                + -493
                + "\u94d0\u6049\u9627\u8c3e";
    }

    public String changeFive5() {
        return "\u76f2\u8e79"
                + -1182
                + "\u7748\u7367\u54bb\u9598";
    }

    public String changeFive6() {
        return "\u95a5\u4f23"
                + -618
                + "\u7469\u9d6e\u7903\u971a";
    }

    public String changeFive7() {
        return "\u9cae\u8160"
                + -761
                + "\u9d6a\u9e0b\u6f70\u6da0";
    }

    /**
     * 555614 / -610.0 is -910 with remainder 514, about -910.843, printed as -910.84.
     */
    public String chaseTime1() {
        return "\u8461\u6b24\u5142"
                + String.format("%.2f", 555614 / -610.0)
                + "\u9fa1\u816a";
    }

    /**
     * 49140 / 768 is exactly 63.984375, which rounds to 63.98.
     */
    public String chaseTime2() {
        return "\u535f\u69b8\u62eb"
                + String.format("%.2f", 49140 / 768.0)
                + "\u6a2b\u5cc7";
    }

    /**
     * -0.116229 rounds to -0.12; the minus sign is kept because the rounded value is not zero.
     */
    public String chaseReturn1() {
        return "\u6738\u85d4\u9eb7"
                + String.format("%.2f", -0.11622853926259498)
                + "\u56ef\u87c8";
    }

    /**
     * 585312 / -528 is about -1108.5455. The third decimal, 5, followed by more digits rounds the
     * magnitude up, giving -1108.55.
     */
    public String chaseTime3() {
        return "\u5643\u8b34\u974b"
                + String.format("%.2f", 585312 / -528.0)
                + "\u5fd0\u91cf";
    }

    /**
     * -28.30286 rounds to -28.30.
     */
    public String chaseReturn2() {
        return "\u79bc\u57bc\u5774"
                + String.format("%.2f", -28.302861039846718)
                + "\u7eb1\u59a3";
    }

    /**
     * 6.67315 rounds to 6.67.
     */
    public String chaseReturn3() {
        return "\u6bbc\u8518\u798a"
                + String.format("%.2f", 6.6731452249408045)
                + "\u796c\u5316";
    }

    /**
     * 720525 / 243 is 2965 with remainder 30, about 2965.1235, printed as 2965.12.
     */
    public String chaseTime4() {
        return "\u66ac\u9208\u6364"
                + String.format("%.2f", 720525 / 243.0)
                + "\u9d4e\u99e8";
    }

    /**
     * 420304 / -735 is -571 with remainder 619, about -571.842, printed as -571.84.
     */
    public String chaseTime5() {
        return "\u7968\u6f63\u7635"
                + String.format("%.2f", 420304 / -735.0)
                + "\u9ed8\u4e1e";
    }

    /**
     * 62.53036 rounds to 62.53.
     */
    public String chaseReturn4() {
        return "\u5245\u6b6b\u9f2b"
                + String.format("%.2f", 62.5303599028483)
                + "\u8672\u7270";
    }

    /**
     * 4.77190 rounds to 4.77.
     */
    public String chaseReturn5() {
        return "\u92a4\u94de\u8aeb"
                + String.format("%.2f", 4.771902292576419)
                + "\u7d9b\u7792";
    }

    /**
     * 122485 / -465 is about -263.4086, printed as -263.41.
     */
    public String chaseTime6() {
        return "\u92c2\u5a4a\u76c0"
                + String.format("%.2f", 122485 / -465.0)
                + "\u8593\u6e14";
    }

    public String hundredText1() {
        return "\u843d\u8324"
                + ""
                + "\u8b44\u8977\u911f";
    }

    public String hundredText2() {
        return "\u90bd\u53d1"
                + ""
                + "\u87da\u90b9\u6b09";
    }

    public String hundredText3() {
        return "\u5139\u7627"
                + ""
                + "\u80c2\u8a17\u87c1";
    }

    public String hundredText4() {
        return "\u7ba6\u6658"
                + ""
                + "\u7bff\u5e3b\u96c6";
    }

    public String hundredText5() {
        return "\u58fd\u6c95"
                + ""
                + "\u5b31\u634a\u76e9";
    }

    public String hundredText6() {
        return "\u68ec\u5916"
                + ""
                + "\u9d6e\u64c3\u879b";
    }

    public String hundredText7() {
        return "\u58ee\u76cb"
                + ""
                + "\u6e1d\u81c8\u75ef";
    }

    /**
     * The int -6370 is concatenated with its sign, with no formatting pattern applied.
     */
    public String chickCount1() {
        return "\u7ee6\u8d83"
                + -6370
                + "\u7334\u8e35\u670f";
    }

    /**
     * 34020 is inserted as plain digits.
     */
    public String chickCount2() {
        return "\u85df\u5047"
                + 34020
                + "\u9184\u63a4\u8097";
    }

    public String chickCount3() {
        return "\u5a18\u92df"
                + 434
                + "\u5494\u8ff8\u5c76";
    }

    public String chickCount4() {
        return "\u59c8\u8058"
                + 17
                + "\u6d16\u8a44\u7487";
    }

    /**
     * -334 keeps its sign in the text.
     */
    public String chickCount5() {
        return "\u7a8a\u83d3"
                + -334
                + "\u60f9\u5bd7\u65e6";
    }

    public String chickCount6() {
        return "\u5e64\u5ca4"
                + 10264
                + "\u67e3\u7fee\u9bbb";
    }

    public String chickCount7() {
        return "\u5cf6\u746d"
                + 738
                + "\u7c9f\u6e72\u75a2";
    }

    /**
     * -1.38447 rounds to -1.38.
     */
    public String clockOverlap1() {
        return "\u7faf\u8efa"
                + String.format("%.2f", -1.3844695473576245)
                + "\u5950\u7e24\u8e62";
    }

    /**
     * -0.24049 rounds to -0.24.
     */
    public String clockOverlap2() {
        return "\u63d5\u4ec1"
                + String.format("%.2f", -0.24048858976792864)
                + "\u9a43\u9261\u8f6b";
    }

    /**
     * Math.abs drops the sign before the remainder, so -2368.3636 is handled as 2368.3636. The
     * remainder after six full turns is 208.36, above 180, so it folds to 151.64.
     */
    public String clockAngle1() {
        // Readings are first taken modulo 360, and a remainder over 180 folds to 360 minus it, so a
        // reading of 200 would print 160.00 and one of 90 would print 90.00.
        double angle = Math.abs(-2368.363636363636) % 360 > 180 ? 360 - Math.abs(-2368.363636363636) % 360 : Math.abs(-2368.363636363636) % 360;
        return "\u6968\u920c\u78ff"
                + String.format("%.2f", angle)
                + "\u68a6\u5392";
    }

    public String clockAngle2() {
        // Math.abs runs before %, so the remainder is non-negative and below 360. Java's % on
        // doubles takes the sign of the left operand, so a negative reading would otherwise give a
        // negative remainder. Here 190694.39 - 529 * 360 = 254.39, which folds to 105.61.
        double angle = Math.abs(-190694.39130434784) % 360 > 180 ? 360 - Math.abs(-190694.39130434784) % 360 : Math.abs(-190694.39130434784) % 360;
        return "\u9c0b\u8479\u6b47"
                + String.format("%.2f", angle)
                + "\u603f\u8341";
    }

    public String clockAngle3() {
        // 46018.48 - 127 * 360 leaves 298.48, above 180, so the printed angle is 360 - 298.48 =
        // 61.52.
        double angle = Math.abs(46018.47887323942) % 360 > 180 ? 360 - Math.abs(46018.47887323942) % 360 : Math.abs(46018.47887323942) % 360;
        return "\u60a6\u5e33\u6502"
                + String.format("%.2f", angle)
                + "\u997f\u9dbc";
    }

    public String clockAngle4() {
        // 362173.48 - 1006 * 360 leaves 13.48, which is not above 180, so no fold happens and
        // 13.48 is printed.
        double angle = Math.abs(-362173.4831081081) % 360 > 180 ? 360 - Math.abs(-362173.4831081081) % 360 : Math.abs(-362173.4831081081) % 360;
        return "\u5260\u74d8\u9629"
                + String.format("%.2f", angle)
                + "\u4faa\u50af";
    }

    /**
     * 0.011953 rounds to 0.01.
     */
    public String clockOverlap3() {
        return "\u7038\u8587"
                + String.format("%.2f", 0.01195349127361602)
                + "\u76d3\u67c6\u9dfd";
    }

    /**
     * -0.50810 rounds to -0.51.
     */
    public String clockOverlap4() {
        return "\u50f2\u674d"
                + String.format("%.2f", -0.508103918603662)
                + "\u839b\u8705\u9bb1";
    }

    /**
     * Two ints are joined around a fixed fragment that ends in a comma. Because a string is on the
     * left, each + only concatenates, so 5924 and -5802 appear as separate texts and are never
     * added.
     */
    public String coinText1() {
        return "\u61fd\u9097"
                + 5924
                + "\u89d2,"
                + -5802
                + "\u5143\u71f6\u987b\u53a7\u69f5";
    }

    /**
     * The two ints are separated by a colon. Both are 925, and each is converted on its own.
     */
    public String coinText2() {
        return "\u9195\u7558"
                + 925
                + ":"
                + 925
                + "\u64e4\u5ddd\u8c52\u5a92";
    }

    /**
     * Same shape as coinText1: 3324, then the comma-ending fragment, then -2494.
     */
    public String coinText3() {
        return "\u5cec\u611b"
                + 3324
                + "\u89d2,"
                + -2494
                + "\u5143\u6c06\u84bb\u733b\u693b";
    }

    /**
     * Simulates 82 draws, one for each index2 from 619 to 700, with both counters starting at 619.
     * Each draw adds one to exactly one counter, so the two printed numbers always total 619 + 619
     * + 82 = 1320, while the split between them changes from call to call.
     */
    public String coinText4() {
        int index = 619;
        int index1 = 619;
        for (int index2 = 619; index2 < 701; index2++) {
            // (int) (Math.random() * 812) is spread evenly over 0 to 811, so it equals 619 with
            // chance 1/812 on each draw. Over 82 draws that averages about 0.1 extra for index.
            if ((int) (Math.random() * 812) == 619) {
                index++;
            } else {
                index1++;
            }
        }
        return "\u8d93\u8183"
                + index
                + ":"
                + index1
                + "\u8830\u64b2\u5da3\u7c43";
    }

    /**
     * The first int is negative and the second positive, giving -435, the fragment, and 955.
     */
    public String coinText5() {
        return "\u6423\u6a0d"
                + -435
                + "\u89d2,"
                + 955
                + "\u5143\u87d0\u7059\u5dc3\u4fd2";
    }

    /**
     * The colon form again, with 604 on both sides.
     */
    public String coinText6() {
        return "\u6509\u5cfb"
                + 604
                + ":"
                + 604
                + "\u7f56\u72de\u5eab\u5e17";
    }

    public String coinText7() {
        return "\u6419\u5271"
                + 139
                + ":"
                + 139
                + "\u55f7\u5476\u805e\u7b65";
    }

    public String coinText8() {
        return "\u83bf\u6628"
                + 589
                + ":"
                + 589
                + "\u5f7d\u9a7f\u9df3\u9844";
    }

    /**
     * 2611 and -1883 are placed around the comma-ending fragment without any arithmetic between
     * them.
     */
    public String coinText9() {
        return "\u6e35\u5eb2"
                + 2611
                + "\u89d2,"
                + -1883
                + "\u5143\u564b\u7ef7\u91c2\u9002";
    }

    public String coinText10() {
        return "\u8778\u630f"
                + 606
                + ":"
                + 606
                + "\u7073\u7f6a\u8cb8\u5c5e";
    }

    public String coinText11() {
        return "\u6275\u6480"
                + 259
                + "\u89d2,"
                + -223
                + "\u5143\u6029\u91f0\u9be3\u91b5";
    }

    /**
     * value = 766 / 807.0 is about 0.94920, and 792 / 570.0 is about 1.38947. The denominator
     * 1.30971 + 0.94920 + 1.38947 is about 3.64838, the ratio about 0.26017, and times 215 the
     * text shows 55.94.
     */
    public String workPayment2() {
        double value = 766 / 807.0;
        return "\u9650\u920a"
                + String.format("%.2f", value / (1.3097112860892388 + value + 792 / 570.0) * 215)
                + "\u5fd9\u838b\u84c6";
    }

    /**
     * The three min calls cap each stage. min1 = min(94, 75) = 75, min2 = min(909, 75 + 711 - 1) =
     * 785, and min3 = min(738, 785 + 680 - 1) = 738. Fed into the ratio below, these give about
     * 7.5116, which the final * 100 turns into 751.16.
     */
    public String mixtureConcentration1() {
        double min1 = Math.min(94, 75);
        double min2 = Math.min(909, min1 + 711 - 1);
        double min3 = Math.min(738, min2 + 680 - 1);
        // min1 is a double, so the division by 100 keeps its fraction: 75 * 261 / 100 is 195.75.
        // In int arithmetic it would be 195.
        double value1 = min1 * 261 / 100;
        // The percent sign is plain text at the start of the suffix literal, outside the format
        // pattern, so String.format sees only %.2f.
        return "\u8b60\u9855"
                + String.format("%.2f", (198.36 - value1 + (5848 + min2 * ((4977 + value1) / (711 + min1))) / (680 + min2) * min3) / ((76 - min1) + min3) * 100)
                + "%\u775f\u9191\u5de3";
    }

    /**
     * The word less is a literal; no comparison runs when this method is called.
     */
    public String compareNum1() {
        return "\u52c4\u8d2d\u9b86"
                + "less"
                + "\u5516\u555b";
    }

    public String compareNum2() {
        return "\u600d\u7e46\u98b5"
                + "less"
                + "\u76de\u80d6";
    }

    /**
     * The inserted word is the literal greater, so the text differs from the other compareNum
     * results only in that word and the fragments.
     */
    public String compareNum3() {
        return "\u523b\u7d08\u8b78"
                + "greater"
                + "\u8b7e\u5371";
    }

    public String compareNum4() {
        return "\u7f3d\u61e4\u537d"
                + "less"
                + "\u8244\u8e98";
    }

    /**
     * A whole-valued double still gets two decimals, so 610.0 prints as 610.00.
     */
    public String fillText1() {
        return "\u9847\u9a39"
                + String.format("%.2f", 610.0)
                + "\u74e6\u8e93\u5b6f";
    }

    public String fillText2() {
        return "\u8ef6\u6ef1"
                + String.format("%.2f", 961.0)
                + "\u5849\u9c38\u53e8";
    }

    public String fillText3() {
        return "\u69e0\u8517"
                + String.format("%.2f", 101.0)
                + "\u5ba5\u997c\u6067";
    }

    /**
     * 582.0 prints as 582.00.
     */
    public String fillText4() {
        return "\u82f7\u8f88"
                + String.format("%.2f", 582.0)
                + "\u6d94\u7ca3\u99b7";
    }

    public String fillText5() {
        return "\u75cf\u7885"
                + String.format("%.2f", 993.0)
                + "\u9398\u6551\u78f5";
    }

    public String fillText6() {
        return "\u5e31\u596d"
                + String.format("%.2f", 444.0)
                + "\u8939\u959c\u691d";
    }

    /**
     * 795.0 is formatted to 795.00; no loop runs here.
     */
    public String compoundYears1() {
        return "\u729f\u62cf\u9b8e"
                + String.format("%.2f", 795.0)
                + "\u52bb\u9ead";
    }

    public String compoundYears2() {
        return "\u8f8f\u8fc8\u7158"
                + String.format("%.2f", 982.0)
                + "\u99c3\u6ed2";
    }

    public String compoundYears3() {
        return "\u8bde\u7384\u76ab"
                + String.format("%.2f", 585.0)
                + "\u5e0c\u5cb7";
    }

    /**
     * Multiplies 41 by 783.9726 once for each index from 360 to 913, which is 554 times. Each step
     * adds about 2.89 decimal digits, so after roughly 106 steps the product exceeds the largest
     * double and becomes Infinity. Infinity times a positive number stays Infinity, so the text
     * shows Infinity.
     */
    public String compoundYears4() {
        double value = 41;
        for (int index = 360; index < 914; index++) {
            value *= 783.972602739726;
        }
        return "\u7e21\u6ac9\u9ba0"
                + String.format("%.2f", value)
                + "\u737c\u50a0";
    }

    /**
     * 294 multiplications by 605.29, each adding about 2.78 digits, pass the double range after
     * about 110 steps, so this also prints Infinity.
     */
    public String compoundYears5() {
        double value = 323;
        for (int index = 678; index < 972; index++) {
            value *= 605.2949152542373;
        }
        return "\u5219\u7906\u558e"
                + String.format("%.2f", value)
                + "\u989e\u6738";
    }

    /**
     * -503.34355 rounds to -503.34.
     */
    public String computePool1() {
        return "\u7ddf\u50ec"
                + String.format("%.2f", -503.34354885877764)
                + "\u551f\u5a7f\u62a5";
    }

    /**
     * -191.41365 rounds to -191.41.
     */
    public String computePool2() {
        return "\u61ac\u6f08"
                + String.format("%.2f", -191.41365465934385)
                + "\u942a\u4e6e\u91fc";
    }

    public String computePool3() {
        return "\u96f8\u566b"
                + String.format("%.2f", -247.020048770097)
                + "\u728e\u7ad1\u5ef6";
    }

    public String computePool4() {
        return "\u8567\u60d7"
                + String.format("%.2f", -861.4601613725686)
                + "\u7681\u5507\u9d76";
    }

    public String computePool5() {
        return "\u93ff\u865b"
                + String.format("%.2f", -300.9020028619787)
                + "\u673f\u9656\u84c1";
    }

    /**
     * -300.91192 rounds to -300.91; computePool5 differs only in the fourth decimal and prints
     * -300.90.
     */
    public String computePool6() {
        return "\u8dc8\u69e8"
                + String.format("%.2f", -300.9119209774957)
                + "\u5506\u78e9\u6508";
    }

    public String computePool7() {
        return "\u65b9\u98ba"
                + String.format("%.2f", -665.871906594139)
                + "\u6d3c\u6257\u504b";
    }

    /**
     * %f writes 5.758394194368131E8 in plain digits as 575839419.44, never in exponent form.
     */
    public String coneVolume1() {
        return "\u841e"
                + String.format("%.2f", 5.758394194368131E8)
                + "\u7890\u9819\u9388\u8071";
    }

    public String coneVolume2() {
        return "\u6b1d"
                + String.format("%.2f", 2.23640916848816E7)
                + "\u65e6\u8375\u8cb6\u61e3";
    }

    public String coneVolume3() {
        return "\u940b"
                + String.format("%.2f", 2.696397990697674E8)
                + "\u9f45\u91fb\u546e\u65ed";
    }

    /**
     * 1.0702759839175034E9 prints as 1070275983.92.
     */
    public String coneVolume4() {
        return "\u9a43"
                + String.format("%.2f", 1.0702759839175034E9)
                + "\u84b1\u7469\u8d03\u62d5";
    }

    public String coneVolume5() {
        return "\u6f6f"
                + String.format("%.2f", 9.793803708038585E8)
                + "\u50fd\u5715\u6185\u88ca";
    }

    public String coneVolume6() {
        return "\u6b60"
                + String.format("%.2f", 7.827580966339043E7)
                + "\u823f\u8b4b\u7761\u6dea";
    }

    /**
     * value = 1720 / 795.0 is about 2.16352, and 911 / 507.0 is about 1.79684. The denominator is
     * about 11.74936, the ratio about 0.18414, and times 789 the result prints as 145.29.
     */
    public String workPayment3() {
        double value = 1720 / 795.0;
        return "\u56a3\u4e34"
                + String.format("%.2f", value / (7.7889908256880735 + value + 911 / 507.0) * 789)
                + "\u6695\u8508\u5829";
    }

    /**
     * 89.0 prints as 89.00.
     */
    public String fillText7() {
        return "\u5414\u8d3f"
                + String.format("%.2f", 89.0)
                + "\u5749\u5e0c\u5c03";
    }

    /**
     * 195.35153 rounds to 195.35.
     */
    public String workText1() {
        return "\u5ac3\u63d8"
                + String.format("%.2f", 195.3515312916111)
                + "\u741c\u5641\u84d0";
    }

    /**
     * -1407.56842 rounds to -1407.57.
     */
    public String workText2() {
        return "\u6e0f\u67fb"
                + String.format("%.2f", -1407.5684210526317)
                + "\u8137\u62fc\u7fbf";
    }

    public String workText3() {
        return "\u822f\u65db"
                + String.format("%.2f", 270.7022397891963)
                + "\u5541\u74f5\u8312";
    }

    public String workText4() {
        return "\u573b\u76dd"
                + String.format("%.2f", -415.9022004889975)
                + "\u689e\u8476\u69c5";
    }

    public String workText5() {
        return "\u5708\u4e48"
                + String.format("%.2f", -421.35111111111104)
                + "\u7283\u83c7\u81d0";
    }

    /**
     * -103 / 749.0 is about -0.1375, which rounds to -0.14.
     */
    public String crownText1() {
        return "\u910c\u5744\u6463"
                + String.format("%.2f", -103 / 749.0)
                + "\u94cb\u7b05";
    }

    /**
     * value is 502 / 719.0, so 743.0 - 719.0 * value is 241 up to rounding. The * 295 and / 295.0
     * cancel, leaving (value + 241 / 424) / value. That is about (0.69819 + 0.56840) / 0.69819, or
     * 1.8141, which prints as 1.81.
     */
    public String crownText2() {
        double value = 502 / 719.0;
        return "\u9ba8\u87fd"
                + String.format("%.2f", (value - (743.0 - 719.0 * value) * 295 / -424.0 / 295.0) / value)
                + "\u8446\u69dd\u612d\u7259";
    }

    /**
     * 226 / 817 is about 0.2766, printed as 0.28.
     */
    public String crownText3() {
        return "\u768f\u4fa4\u80b9"
                + String.format("%.2f", 226 / 817.0)
                + "\u7221\u4f7b";
    }

    /**
     * value = -178 / 805.0, about -0.22112, so 152.0 - 805.0 * value is 330. The expression
     * becomes (value + 330 / 759) / value, which is 0.21366 / -0.22112, about -0.9663, printed as
     * -0.97.
     */
    public String crownText4() {
        double value = -178 / 805.0;
        return "\u9eb3\u9c70"
                + String.format("%.2f", (value - (152.0 - 805.0 * value) * 46 / -759.0 / 46.0) / value)
                + "\u9dc8\u5a5d\u5b0e\u66af";
    }

    /**
     * -142 / 942 is about -0.1507, printed as -0.15.
     */
    public String crownText5() {
        return "\u7e74\u507c\u99dc"
                + String.format("%.2f", -142 / 942.0)
                + "\u7fb9\u9208";
    }

    /**
     * value = -593 / 270.0, about -2.19630, and 52 + 593 = 645. 645 / 131 is about 4.92366, so
     * (value + 4.92366) / value is about -1.2418, printed as -1.24.
     */
    public String crownText6() {
        double value = -593 / 270.0;
        return "\u530f\u6a5e"
                + String.format("%.2f", (value - (52.0 - 270.0 * value) * 139 / -131.0 / 139.0) / value)
                + "\u4e10\u925d\u7026\u6bff";
    }

    /**
     * value is about -3.76098, and 66 + 771 = 837, divided by 30 is 27.9. (value + 27.9) / value
     * is about -6.4183, printed as -6.42.
     */
    public String crownText7() {
        double value = -771 / 205.0;
        return "\u9454\u6712"
                + String.format("%.2f", (value - (66.0 - 205.0 * value) * 175 / -30.0 / 175.0) / value)
                + "\u5118\u7187\u75c4\u5dd3";
    }

    /**
     * -106 / 793 is about -0.1337, printed as -0.13.
     */
    public String crownText8() {
        return "\u9c76\u50fd\u69ab"
                + String.format("%.2f", -106 / 793.0)
                + "\u7830\u9ef3";
    }

    /**
     * 153 / 902 is about 0.1696, printed as 0.17.
     */
    public String crownText9() {
        return "\u7167\u7002\u71f9"
                + String.format("%.2f", 153 / 902.0)
                + "\u7c03\u5e34";
    }

    /**
     * value = 422 / 749.0, about 0.56342, and 968 - 422 = 546, divided by 375 is 1.456. (0.56342 +
     * 1.456) / 0.56342 is about 3.5842, printed as 3.58.
     */
    public String crownText10() {
        double value = 422 / 749.0;
        return "\u9a1f\u5820"
                + String.format("%.2f", (value - (968.0 - 749.0 * value) * 374 / -375.0 / 374.0) / value)
                + "\u8d1d\u6b42\u60ef\u4e78";
    }

    /**
     * 860.58032 rounds to 860.58.
     */
    public String exchangeText1() {
        return "\u7a8a\u9c14"
                + String.format("%.2f", 860.5803189120678)
                + "\u7ce1\u715c\u7c12\u8fe3";
    }

    /**
     * 590.19745 rounds to 590.20.
     */
    public String exchangeText2() {
        return "\u59ae\u8d56"
                + String.format("%.2f", 590.1974498430943)
                + "\u8772\u509c\u933b\u8d58";
    }

    public String exchangeText3() {
        return "\u8f3f\u9611"
                + String.format("%.2f", 570.9687304890738)
                + "\u578c\u582c\u6737\u9f39";
    }

    public String exchangeText4() {
        return "\u6c3f\u5628"
                + String.format("%.2f", 571.3501617739898)
                + "\u84e9\u7a9a\u61d9\u4f8e";
    }

    /**
     * The int result of Math.abs is cast to double before dividing, so 73736 / 1104276 keeps its
     * fraction, about 0.0668, and prints as 0.07.
     */
    public String digitText1() {
        return "\u681b\u7dcd"
                + String.format("%.2f", (double) Math.abs(-73736) / 1104276)
                + "\u8b1e\u9095\u8049";
    }

    /**
     * 243412 / 1231514 is about 0.19765, which rounds to 0.20.
     */
    public String digitText2() {
        return "\u7001\u5c87"
                + String.format("%.2f", (double) Math.abs(243412) / 1231514)
                + "\u638f\u5dc8\u729d";
    }

    /**
     * 981684 is an int literal placed between the fragments.
     */
    public String digitSwap1() {
        return "\u66e3\u8480"
                + 981684
                + "\u987d\u657d\u655a";
    }

    /**
     * Counts how many integer divisions by 784 it takes to reach zero, and adds that count to the
     * starting value 181. 316 / 784 is already 0, so one pass runs and the text shows 182.
     */
    public String digitCount1() {
        int index = 316;
        int index1 = 181;
        // The loop ends only because the divisor is greater than one, so each division shrinks the
        // magnitude toward zero. A start of 0 would skip the loop and leave the count unchanged.
        while (index != 0) {
            index /= 784;
            index1++;
        }
        return "\u538c\u7e13\u7594"
                + index1
                + "\u6bc4\u87e4";
    }

    /**
     * 994 / 453 is 2, and 2 / 453 is 0, so two passes run and 642 becomes 644.
     */
    public String digitCount2() {
        int index = 994;
        int index1 = 642;
        while (index != 0) {
            index /= 453;
            index1++;
        }
        return "\u5c0f\u96eb\u752f"
                + index1
                + "\u6400\u6379";
    }

    /**
     * 711 / 419 is 1, then 0, so two passes turn 913 into 915.
     */
    public String digitCount3() {
        int index = 711;
        int index1 = 913;
        while (index != 0) {
            index /= 419;
            index1++;
        }
        return "\u8c28\u7971\u99af"
                + index1
                + "\u862b\u656c";
    }

    /**
     * 975 / 671 is 1, then 0, so 392 becomes 394.
     */
    public String digitCount4() {
        int index = 975;
        int index1 = 392;
        while (index != 0) {
            index /= 671;
            index1++;
        }
        return "\u92d1\u8d3b\u6dce"
                + index1
                + "\u57f3\u7009";
    }

    public String digitSwap2() {
        return "\u7098\u97d7"
                + 62976
                + "\u69d2\u94e6\u500e";
    }

    public String digitSwap3() {
        return "\u87e2\u737a"
                + 761090
                + "\u8b12\u6fa6\u85ea";
    }

    /**
     * 600 / 126 is 4, then 0, so 337 becomes 339.
     */
    public String digitCount5() {
        int index = 600;
        int index1 = 337;
        while (index != 0) {
            index /= 126;
            index1++;
        }
        return "\u52e8\u76fc\u8efc"
                + index1
                + "\u7920\u643c";
    }

    /**
     * 58426 / 1460312 is about 0.0400, printed as 0.04.
     */
    public String digitText3() {
        return "\u7c86\u6c4d"
                + String.format("%.2f", (double) Math.abs(58426) / 1460312)
                + "\u6b6a\u8e0e\u9920";
    }

    /**
     * 28322 / 2097186 is about 0.0135, which rounds down to 0.01.
     */
    public String digitText4() {
        return "\u9ab9\u5841"
                + String.format("%.2f", (double) Math.abs(28322) / 2097186)
                + "\u699b\u5fb7\u71de";
    }

    /**
     * 608 / 134 is 4, then 0, so two passes give 669.
     */
    public String digitCount6() {
        int index = 608;
        int index1 = 667;
        while (index != 0) {
            index /= 134;
            index1++;
        }
        return "\u6efc\u7371\u82b6"
                + index1
                + "\u7e85\u612b";
    }

    public String digitSwap4() {
        return "\u5e72\u8ba2"
                + 859452
                + "\u994b\u7e75\u7d35";
    }

    /**
     * 335 / 235 is 1, then 0, so 650 becomes 652.
     */
    public String digitCount7() {
        int index = 335;
        int index1 = 650;
        while (index != 0) {
            index /= 235;
            index1++;
        }
        return "\u6d00\u7d86\u9117"
                + index1
                + "\u7bef\u7b64";
    }

    /**
     * 605.16012 rounds to 605.16.
     */
    public String heightText1() {
        return "\u57d0\u5dc6"
                + String.format("%.2f", 605.1601187026638)
                + "\u8b00\u9c67\u71da";
    }

    public String heightText2() {
        return "\u57b5\u6ab2"
                + String.format("%.2f", 251.42487550575785)
                + "\u7802\u5887\u6bbf";
    }

    /**
     * 2482.77836 rounds to 2482.78.
     */
    public String heightText3() {
        return "\u7f9e\u9366"
                + String.format("%.2f", 2482.778364849833)
                + "\u514e\u8dac\u783d";
    }

    public String heightText4() {
        return "\u80e5\u7876"
                + String.format("%.2f", 769.5184142021935)
                + "\u693d\u81e4\u9844";
    }

    public String heightText5() {
        return "\u75ca\u76d2"
                + String.format("%.2f", 8768.22963412169)
                + "\u8658\u6100\u83d0";
    }

    public String heightText6() {
        return "\u7552\u89be"
                + String.format("%.2f", 49.3475)
                + "\u699c\u9174\u6d52";
    }

    /**
     * %.6f keeps six decimals, so 691.0 prints as 691.000000.
     */
    public String approxText1() {
        return "\u5f19\u8365\u6906"
                + String.format("%.6f", 691.0)
                + "\u7db6\u85b5";
    }

    /**
     * Math.max(0, x) raises negatives to zero and leaves 224 unchanged.
     */
    public String votesText1() {
        return "\u8f50\u9123"
                + Math.max(0, 224)
                + "\u8b66\u9e2e\u7c56";
    }

    public String votesText2() {
        return "\u500d\u845f"
                + Math.max(0, 151)
                + "\u5ac1\u774c\u8e1b";
    }

    /**
     * Math.max(0, -786) is 0, so the text shows 0 rather than the negative count.
     */
    public String votesText3() {
        return "\u8028\u9f91"
                + Math.max(0, -786)
                + "\u5975\u717d\u5f34";
    }

    public String votesText4() {
        return "\u678c\u73c5"
                + Math.max(0, -428)
                + "\u70f4\u4f23\u52ff";
    }

    public String votesText5() {
        return "\u8ce3\u6234"
                + Math.max(0, -710)
                + "\u6b94\u5cd4\u9bc8";
    }

    public String votesText6() {
        return "\u835b\u54ce"
                + Math.max(0, -25)
                + "\u7462\u6f62\u7358";
    }

    public String votesText7() {
        return "\u7051\u9748"
                + Math.max(0, -447)
                + "\u602d\u5e7c\u50aa";
    }

    /**
     * Adds 23 / value1 for a running product value1 that starts at 23 and is multiplied by 23, 24,
     * 25 and so on up to 256. The terms are 23/529, 23/12696, 23/317400 and so on, and the sum
     * settles near 23.0453652, printed as 23.045365.
     */
    public String approxText2() {
        double value = 23;
        double value1 = 23;
        for (int index = 23; index < 257; index++) {
            // The product outgrows the double range well before index reaches 256 and becomes
            // Infinity. From then on 23 / value1 is 0.0, so the late passes add nothing and the
            // sum stays finite.
            value1 *= index;
            value += (double) 23 / value1;
        }
        return "\u5ff4\u9eac\u795f"
                + String.format("%.6f", value)
                + "\u8709\u8010";
    }

    /**
     * 867.0 prints with six zeros after the point.
     */
    public String approxText3() {
        return "\u6904\u6a13\u9ccc"
                + String.format("%.6f", 867.0)
                + "\u9105\u6b42";
    }

    /**
     * The first term is 538 / (538 * 538) = 1/538, about 0.0018587. The next is 1/(538 * 539),
     * about 0.0000034, and the rest are smaller still, so thirteen passes give 538.001862.
     */
    public String approxText4() {
        double value = 538;
        double value1 = 538;
        for (int index = 538; index < 551; index++) {
            value1 *= index;
            value += (double) 538 / value1;
        }
        return "\u8640\u597e\u974c"
                + String.format("%.6f", value)
                + "\u73d3\u683d";
    }

    /**
     * The inner max lifts -697197 to 0, and the outer min caps the value at 138, so the result is
     * held between 0 and 138 and 0 is printed.
     */
    public String evapTank() {
        return "\u57b4\u8803"
                + Math.min(138, Math.max(0, -697197))
                + "\u7520\u6b5e\u63ba";
    }

    /**
     * 160.0 prints as 160.000000.
     */
    public String approxText5() {
        return "\u98fe\u8c6b\u788f"
                + String.format("%.6f", 160.0)
                + "\u54f6\u96ea";
    }

    /**
     * The first term is 1/436, about 0.0022936, the second 1/(436 * 437), about 0.0000052, and
     * later terms are negligible. Over 150 passes the sum prints as 436.002299.
     */
    public String approxText6() {
        double value = 436;
        double value1 = 436;
        for (int index = 436; index < 586; index++) {
            value1 *= index;
            value += (double) 436 / value1;
        }
        return "\u82bc\u6447\u801a"
                + String.format("%.6f", value)
                + "\u5222\u536e";
    }

    /**
     * The int literal 689 is inserted as is.
     */
    public String factorialText1() {
        return "\u7bff\u4f60\u5012"
                + 689
                + "\u72b5\u8b5f";
    }

    /**
     * BigInteger keeps the product exact; a long would overflow within a few dozen factors. The
     * start value 28 is multiplied by every integer from 28 through 506, 479 factors in all. The
     * first pass gives 28 * 28 = 784, the next 784 * 29 = 22736. BigInteger.toString prints every
     * digit.
     */
    public String factorialText2() {
        BigInteger index = BigInteger.valueOf(28);
        for (int index1 = 28; index1 <= 506; index1++) {
            index = index.multiply(BigInteger.valueOf(index1));
        }
        return "\u6923\u6575\u7ff5"
                + index
                + "\u5c88\u534c";
    }

    /**
     * Multiplies 149 by each integer from 149 through 837, 689 factors, starting with 149 * 149 =
     * 22201.
     */
    public String factorialText3() {
        BigInteger index = BigInteger.valueOf(149);
        for (int index1 = 149; index1 <= 837; index1++) {
            index = index.multiply(BigInteger.valueOf(index1));
        }
        return "\u8625\u5818\u9c07"
                + index
                + "\u9147\u9781";
    }

    /**
     * 994 is an int literal, not computed.
     */
    public String factorialText4() {
        return "\u636e\u6f8d\u7a83"
                + 994
                + "\u738e\u673c";
    }

    public String factorialText5() {
        return "\u8fcd\u998b\u5e4d"
                + 664
                + "\u5f31\u5acc";
    }

    /**
     * This covers 626 factors, from 159 through 784, with a first product of 159 * 159 = 25281.
     */
    public String factorialText6() {
        BigInteger index = BigInteger.valueOf(159);
        for (int index1 = 159; index1 <= 784; index1++) {
            index = index.multiply(BigInteger.valueOf(index1));
        }
        return "\u7108\u7ccb\u6c27"
                + index
                + "\u668e\u8db3";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceArea1() {
        return "\u9c4a\u511c"
                + String.format("%.2f", 0.0)
                + "\u80d5\u7c8e\u7528\u6dd9";
    }

    /**
     * 6.017e-14 is far below 0.005, so it rounds to 0.00. %f does not switch to exponent form for
     * tiny values either.
     */
    public String fenceArea2() {
        return "\u529a\u4f4f"
                + String.format("%.2f", 6.017013294172044e-14)
                + "\u81f6\u9390\u6198\u7d46";
    }

    public String fenceArea3() {
        return "\u61d8\u8c5b"
                + String.format("%.2f", 0.0)
                + "\u5049\u8b92\u654f\u5242";
    }

    public String fenceArea4() {
        return "\u8146\u97a5"
                + String.format("%.2f", 0.0)
                + "\u6b64\u8fac\u5679\u53a6";
    }

    /**
     * 609 is inserted as an int literal.
     */
    public String fiboText1() {
        return "\u7b09\u61e0"
                + 609
                + "\u5842\u739c\u9f8c\u9ee4";
    }

    /**
     * Runs 25 Fibonacci-style steps, one for each index2 from 905 through 929, on the int pair
     * (index, index1) starting at (350, 271). After n steps index1 equals 350 * F(n) + 271 * F(n +
     * 1), so the text shows 350 * 75025 + 271 * 121393 = 59156253, well within int range.
     */
    public String fiboText2() {
        int index = 350;
        int index1 = 271;
        int index2 = 905;
        while (index2 <= 929) {
            // index1 becomes the sum, and index becomes the old index1, recovered as the new sum
            // minus the old index. The pair shifts without a temporary: (350, 271) becomes (271,
            // 621), then (621, 892).
            index1 = index + index1;
            index = index1 - index;
            index2++;
        }
        return "\u641f\u50e1"
                + index1
                + "\u89e9\u6de1\u672c\u7b6d";
    }

    /**
     * This is the same step on BigInteger, for 479 steps from 178 through 656. An int would
     * overflow here at the 32nd step, where the value first passes about 3.37 billion, so exact
     * big arithmetic is needed for the result.
     */
    public String fiboText3() {
        BigInteger index = BigInteger.valueOf(598);
        BigInteger index1 = BigInteger.valueOf(587);
        int index2 = 178;
        while (index2 <= 656) {
            // add then subtract reproduces the pair shift from fiboText2. BigInteger operations
            // return new objects, so both variables must be reassigned.
            index1 = index.add(index1);
            index = index1.subtract(index);
            index2++;
        }
        return "\u5bb0\u8be4"
                + index1
                + "\u5ec3\u9aaa\u665e\u6483";
    }

    /**
     * 880 is a literal, with no loop.
     */
    public String fiboText4() {
        return "\u68e7\u6271"
                + 880
                + "\u8739\u6216\u9c02\u6944";
    }

    /**
     * Runs 357 steps, for index2 from 2 through 358, starting from the pair (406, 49).
     */
    public String fiboText5() {
        BigInteger index = BigInteger.valueOf(406);
        BigInteger index1 = BigInteger.valueOf(49);
        int index2 = 2;
        while (index2 <= 358) {
            index1 = index.add(index1);
            index = index1.subtract(index);
            index2++;
        }
        return "\u892b\u5ec8"
                + index1
                + "\u83d7\u632d\u6e30\u97c0";
    }

    /**
     * Runs 134 steps, from 283 through 416, starting at (640, 374).
     */
    public String fiboText6() {
        BigInteger index = BigInteger.valueOf(640);
        BigInteger index1 = BigInteger.valueOf(374);
        int index2 = 283;
        while (index2 <= 416) {
            index1 = index.add(index1);
            index = index1.subtract(index);
            index2++;
        }
        return "\u66b4\u73b2"
                + index1
                + "\u8eb6\u65f1\u7867\u8f70";
    }

    /**
     * Runs 743 steps from (901, 500); the result has well over a hundred digits.
     */
    public String fiboText7() {
        BigInteger index = BigInteger.valueOf(901);
        BigInteger index1 = BigInteger.valueOf(500);
        int index2 = 2;
        while (index2 <= 744) {
            index1 = index.add(index1);
            index = index1.subtract(index);
            index2++;
        }
        return "\u9c29\u7668"
                + index1
                + "\u8547\u5a98\u77b1\u5661";
    }

    /**
     * Runs 709 steps from (701, 871).
     */
    public String fiboText8() {
        BigInteger index = BigInteger.valueOf(701);
        BigInteger index1 = BigInteger.valueOf(871);
        int index2 = 2;
        while (index2 <= 710) {
            index1 = index.add(index1);
            index = index1.subtract(index);
            index2++;
        }
        return "\u8c3e\u5f57"
                + index1
                + "\u82f4\u6f75\u874e\u8ccd";
    }

    public String fiboText9() {
        return "\u86ec\u8270"
                + 718
                + "\u9440\u994b\u9037\u8f4f";
    }

    /**
     * Runs 702 steps from (271, 491).
     */
    public String fiboText10() {
        BigInteger index = BigInteger.valueOf(271);
        BigInteger index1 = BigInteger.valueOf(491);
        int index2 = 2;
        while (index2 <= 703) {
            index1 = index.add(index1);
            index = index1.subtract(index);
            index2++;
        }
        return "\u6106\u8a90"
                + index1
                + "\u6304\u607a\u8462\u5dc7";
    }

    /**
     * Runs 34 steps from (214, 877). The result, 214 * F(34) + 877 * F(35) = 214 * 5702887 + 877 *
     * 9227465 = 9312904623, would not fit in an int.
     */
    public String fiboText11() {
        BigInteger index = BigInteger.valueOf(214);
        BigInteger index1 = BigInteger.valueOf(877);
        int index2 = 2;
        while (index2 <= 35) {
            index1 = index.add(index1);
            index = index1.subtract(index);
            index2++;
        }
        return "\u7673\u7b55"
                + index1
                + "\u545d\u7d73\u5d3a\u8942";
    }

    public String fiboText12() {
        return "\u9b4e\u536c"
                + 578
                + "\u68a9\u8e84\u7fbe\u6979";
    }

    /**
     * 79770528 is inserted as an int literal.
     */
    public String fountainWater1() {
        return "\u8fea\u9cd8"
                + 79770528
                + "\u81fb\u5a02\u56a2";
    }

    public String fountainWater2() {
        return "\u5d84\u9299"
                + 311155104
                + "\u8642\u6847\u7b88";
    }

    public String fountainWater3() {
        return "\u7050\u5763"
                + 101744852
                + "\u8ac1\u54b7\u7e07";
    }

    public String fountainWater4() {
        return "\u65ff\u7a7a"
                + 58040392
                + "\u4e7d\u5b1f\u953b";
    }

    /**
     * -732.21559 rounds to -732.22.
     */
    public String fracText1() {
        return "\u4f7d\u8440\u6ae9"
                + String.format("%.2f", -732.2155913978495)
                + "\u7043\u824c";
    }

    public String fracText2() {
        return "\u673a\u5e92\u6b3e"
                + String.format("%.2f", -690.9103566529493)
                + "\u81f8\u6c3d";
    }

    public String fracText3() {
        return "\u828d\u6c14\u5b81"
                + String.format("%.2f", -670.3604220277921)
                + "\u99b2\u8d46";
    }

    /**
     * 3.639320401883279E10 prints as 36393204018.83, with all eleven integer digits.
     */
    public String frustumVolume1() {
        return "\u78cc\u6714"
                + String.format("%.2f", 3.639320401883279E10)
                + "\u8745\u728a\u8fdf";
    }

    /**
     * 2.7235279405109484E7 prints as 27235279.41.
     */
    public String frustumVolume2() {
        return "\u8a27\u802f"
                + String.format("%.2f", 2.7235279405109484E7)
                + "\u5ebb\u99c7\u792e";
    }

    public String frustumVolume3() {
        return "\u7d78\u5c94"
                + String.format("%.2f", 7.233115569560047E8)
                + "\u8868\u75e6\u831d";
    }

    public String frustumVolume4() {
        return "\u7f1b\u5dc5"
                + String.format("%.2f", 1.7512995018174103E8)
                + "\u7b9f\u84c5\u6c30";
    }

    /**
     * 711678.0 prints as 711678.00.
     */
    public String billText1() {
        return "\u8164\u8908\u9a44"
                + String.format("%.2f", 711678.0)
                + "\u67a0\u9061";
    }

    public String billText2() {
        return "\u6cc1\u797b\u7032"
                + String.format("%.2f", 733908.0)
                + "\u7edb\u993b";
    }

    public String billText3() {
        return "\u73b2\u526f\u7539"
                + String.format("%.2f", 326206.0)
                + "\u6f7f\u6115";
    }

    public String billText4() {
        return "\u5688\u6b3b\u82de"
                + String.format("%.2f", 102486.0)
                + "\u670e\u89f2";
    }

    public String billText5() {
        return "\u911f\u8332\u817e"
                + String.format("%.2f", 377324.0)
                + "\u7b2e\u5b92";
    }

    public String billText6() {
        return "\u9eca\u9003\u952b"
                + String.format("%.2f", 20562.0)
                + "\u6eb0\u958b";
    }

    /**
     * 820 is a literal, not computed from any pair of numbers.
     */
    public String gcdText1() {
        return "\u7728\u92e3\u6304"
                + 820
                + "\u4fa1\u50e5";
    }

    public String gcdText2() {
        return "\u4eda\u8564\u5c23"
                + 697
                + "\u9d5f\u9b53";
    }

    /**
     * Scans candidates from 264 to 804 and keeps the last one that leaves remainder 381 in both
     * 804 and 882; if none does, the start value 264 is printed. A candidate must exceed 381 to
     * leave that remainder, and for 804 only 804 - 381 = 423 does. But 882 % 423 is 36, so index
     * stays 264.
     */
    public String gcdText3() {
        int index = 264;
        for (int index1 = 264; index1 <= 804; index1++) {
            if (804 % index1 == 381 && 882 % index1 == 381) index = index1;
        }
        return "\u94f8\u998e\u6e5b"
                + index
                + "\u4e1e\u720d";
    }

    /**
     * 224 is an int literal.
     */
    public String gcdText4() {
        return "\u74f2\u878a\u98b2"
                + 224
                + "\u809f\u59be";
    }

    /**
     * Sums a geometric series exactly. On each of 156 passes, for index2 from 655 to 810, the
     * current term is added to index1 and then multiplied by 537. After the first pass index1 is
     * 655 + 586 = 1241 and the term is 586 * 537 = 314682. The final value is 655 + 586 * (537^156
     * - 1) / 536.
     */
    public String geoText1() {
        BigInteger index = BigInteger.valueOf(586);
        BigInteger index1 = BigInteger.valueOf(655);
        for (int index2 = 655; index2 < 811; index2++) {
            // Adding before multiplying makes the first term added equal 586 itself, so the powers
            // of 537 run from 0 to 155.
            index1 = index1.add(index);
            index = index.multiply(BigInteger.valueOf(537));
        }
        return "\u6754\u5de7"
                + index1
                + "\u7b55\u5b7e\u9e9e";
    }

    /**
     * 893 is an int literal.
     */
    public String geoText2() {
        return "\u52d8\u95c8"
                + 893
                + "\u9e03\u8b6c\u5201";
    }

    public String geoText3() {
        return "\u72e2\u84b0"
                + 913
                + "\u6ca0\u6017\u8edd";
    }

    public String geoText4() {
        return "\u777f\u5c70"
                + 868
                + "\u554c\u513a\u6d2a";
    }

    public String geoText5() {
        return "\u8c89\u6586"
                + 905
                + "\u4e58\u6c9b\u7baa";
    }

    public String geoText6() {
        return "\u57a3\u7f4e"
                + 216
                + "\u6452\u9644\u9c0a";
    }

    /**
     * Two ints are joined with a colon, giving 196:58 between the fragments.
     */
    public String germText1() {
        return "\u79a4\u7100\u555f"
                + 196
                + ":"
                + 58
                + "\u6f45\u67cb";
    }

    public String germText2() {
        return "\u65d4\u66ea\u80e4"
                + 107
                + ":"
                + 11
                + "\u50e9\u7b69";
    }

    public String germText3() {
        return "\u5927\u7181\u81b5"
                + 631
                + ":"
                + 303
                + "\u76d3\u592d";
    }

    /**
     * The second int is negative, so the middle text reads 449:-350.
     */
    public String germText4() {
        return "\u5503\u56a6\u793c"
                + 449
                + ":"
                + -350
                + "\u8d98\u6f00";
    }

    public String germText5() {
        return "\u9dc5\u96cf\u8ed7"
                + 7381
                + ":"
                + -6608
                + "\u5e57\u8e20";
    }

    /**
     * min1 = min(526, 450) = 450. For min2, 450 + 605 - 1 = 1054 is larger than 652, so min2 takes
     * the cap 652; min3 = min(557, 1626) = 557. value1 = 450 * 744 / 100 = 3348, and the whole
     * expression comes to about 744.105, printed as 744.11.
     */
    public String mixtureConcentration2() {
        double min1 = Math.min(526, 450);
        double min2 = Math.min(652, min1 + 605 - 1);
        double min3 = Math.min(557, min2 + 975 - 1);
        double value1 = min1 * 744 / 100;
        return "\u776b\u63e9"
                + String.format("%.2f", (3355.44 - value1 + (9106.5 + min2 * ((1506.45 + value1) / (605 + min1))) / (975 + min2) * min3) / ((451 - min1) + min3) * 100)
                + "%\u61e2\u5a97\u6421";
    }

    /**
     * The grade is the literal F; nothing is computed.
     */
    public String gradeText1() {
        return "\u7b2b\u6609"
                + "F"
                + "\u937a\u7ad7\u58e5\u86fa";
    }

    public String gradeText2() {
        return "\u53bf\u5621"
                + "F"
                + "\u8950\u6533\u9c7a\u7edd";
    }

    public String gradeText3() {
        return "\u7d08\u5446"
                + "F"
                + "\u864d\u9577\u6641\u939d";
    }

    public String gradeText4() {
        return "\u89f8\u7f30"
                + "F"
                + "\u83a5\u5b66\u5b2c\u9508";
    }

    /**
     * 259 is an int literal placed between the fragments.
     */
    public String dayText1() {
        return "\u6260\u987f"
                + 259
                + "\u8d4e\u547c\u6998\u7ab3";
    }

    public String dayText2() {
        return "\u7cae\u87d5"
                + 619
                + "\u9e8d\u8bb4\u4fb6\u72ed";
    }

    public String dayText3() {
        return "\u8add\u8919"
                + 367
                + "\u63f2\u70fd\u5641\u5c02";
    }

    public String dayText4() {
        return "\u9a31\u7643"
                + 165
                + "\u7689\u51d3\u6dc4\u6b1e";
    }

    public String dayText5() {
        return "\u83fd\u8354"
                + 680
                + "\u89c2\u8d10\u9a64\u93f9";
    }

    public String dayText6() {
        return "\u655a\u6b7c"
                + 262
                + "\u7354\u85c5\u52a6\u561d";
    }

    /**
     * value = 603 / 919.0 is about 0.65615, and 1105 / 813.0 about 1.35916. The denominator is
     * about 3.48609, the ratio about 0.18822, and times 17 the text shows 3.20.
     */
    public String workPayment4() {
        double value = 603 / 919.0;
        return "\u9d5e\u6fe2"
                + String.format("%.2f", value / (1.4707792207792207 + value + 1105 / 813.0) * 17)
                + "\u6048\u7fb3\u78c3";
    }

    /**
     * Applies value = value * rate + 777 thirty-six times, once for each index from 257 to 292.
     * The first step turns 813 into 813 * 675.44458 + 777, about 549913.45. Each further step adds
     * about 2.83 decimal digits, so the result stays finite at about 10^105 and %.2f prints all of
     * its integer digits.
     */
    public String investCompound1() {
        double value = 813;
        for (int index = 257; index < 293; index++) {
            // The fixed addition is applied after the multiplication on every pass, so later
            // additions are multiplied fewer times than earlier ones.
            value = value * 675.4445828144459 + 777;
        }
        return "\u7994\u7cf7\u77a4"
                + String.format("%.2f", value)
                + "\u7702";
    }

    /**
     * Runs 778 passes with a rate near 415. Each pass adds about 2.62 digits, so the value passes
     * the double range long before the loop ends and prints as Infinity.
     */
    public String investCompound2() {
        double value = 730;
        for (int index = 88; index < 866; index++) {
            value = value * 415.0121951219512 + 671;
        }
        return "\u7a3a\u645c\u7e50"
                + String.format("%.2f", value)
                + "\u7727";
    }

    /**
     * 179.0 prints as 179.00.
     */
    public String investCompound3() {
        return "\u661d\u57fc\u9af1"
                + String.format("%.2f", 179.0)
                + "\u82b6";
    }

    /**
     * A rate of 12.46 adds about 1.1 digits per pass. Over 466 passes the value exceeds the double
     * range after roughly 279 passes, and Infinity * rate + 228 stays Infinity.
     */
    public String investCompound4() {
        double value = 983;
        for (int index = 354; index < 820; index++) {
            value = value * 12.464900662251656 + 228;
        }
        return "\u6dd8\u6241\u562b"
                + String.format("%.2f", value)
                + "\u4fa0";
    }

    /**
     * Runs 495 passes at a rate near 724, which overflows to Infinity after about 107 passes.
     */
    public String investCompound5() {
        double value = 755;
        for (int index = 207; index < 702; index++) {
            value = value * 723.8348214285714 + 37;
        }
        return "\u698b\u568d\u6a43"
                + String.format("%.2f", value)
                + "\u517d";
    }

    /**
     * Only 56 passes at a rate near 223.6, about 2.35 digits each, so the result stays finite,
     * around 10^134.
     */
    public String investCompound6() {
        double value = 603;
        for (int index = 849; index < 905; index++) {
            value = value * 223.5912938331318 + 265;
        }
        return "\u835c\u93ba\u7ac8"
                + String.format("%.2f", value)
                + "\u950d";
    }

    /**
     * The boolean literal false becomes the text false through string concatenation.
     */
    public String primeText1() {
        return "\u9af0\u74ae"
                + false
                + "\u919b\u69ea\u65db\u794a";
    }

    public String primeText2() {
        return "\u9c6a\u735c"
                + false
                + "\u6487\u659f\u67d5\u7d8f";
    }

    public String primeText3() {
        // itis starts true and becomes false only at the first candidate whose test matches; break
        // then ends the scan, so later candidates are not tested.
        boolean itis = true;
        // The bound is the truncated square root: (int) Math.sqrt(474) is 21, since 21 * 21 = 441
        // and 22 * 22 = 484.
        int index = (int) Math.sqrt(474);
        int index1 = 245;
        while (index1 <= index) {
            if (474 % index1 == 810) {
                itis = false;
                break;
            }
            index1++;
        }
        return "\u7761\u82e5"
                + itis
                + "\u536c\u6928\u51c5\u9c88";
    }

    /**
     * This has the same shape as primeText3, with bound (int) Math.sqrt(590) = 24, since 24 * 24 =
     * 576 is below 590.
     */
    public String primeText4() {
        boolean itis = true;
        int index = (int) Math.sqrt(590);
        int index1 = 831;
        while (index1 <= index) {
            if (590 % index1 == 121) {
                itis = false;
                break;
            }
            index1++;
        }
        return "\u5ea5\u6621"
                + itis
                + "\u9ad5\u531a\u5c02\u9995";
    }

    /**
     * The bound here is (int) Math.sqrt(904) = 30, since 31 * 31 = 961 is above 904.
     */
    public String primeText5() {
        boolean itis = true;
        int index = (int) Math.sqrt(904);
        int index1 = 825;
        while (index1 <= index) {
            if (904 % index1 == 283) {
                itis = false;
                break;
            }
            index1++;
        }
        return "\u6b7c\u8ea2"
                + itis
                + "\u7b2a\u9ee0\u98f3\u8330";
    }

    /**
     * The bound here is (int) Math.sqrt(452) = 21.
     */
    public String primeText6() {
        boolean itis = true;
        int index = (int) Math.sqrt(452);
        int index1 = 309;
        while (index1 <= index) {
            if (452 % index1 == 5) {
                itis = false;
                break;
            }
            index1++;
        }
        return "\u6554\u78cc"
                + itis
                + "\u79d6\u9560\u783c\u4f4e";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fillText8() {
        return "\u9869\u75bb"
                + String.format("%.2f", 0.0)
                + "\u6551\u67aa\u5f5a";
    }

    public String ladderSlide1() {
        double value = Math.sqrt(-183327) - 688;
        double value1 = Math.sqrt(247009 - value * value) - 656;
        return "\u9c44\u7b08\u6e24"
                + String.format("%.2f", value1)
                + "\u6d53\u5b3b";
    }

    /**
     * Math.sqrt(31325) is about 176.9887, so value is about -276.0113 and its square about
     * 76182.24. Then sqrt(408321 - 76182.24) is about 576.3148, and subtracting 614 gives about
     * -37.685, printed as -37.69.
     */
    public String ladderSlide2() {
        double value = Math.sqrt(31325) - 453;
        double value1 = Math.sqrt(408321 - value * value) - 614;
        return "\u5f90\u82d9\u81c6"
                + String.format("%.2f", value1)
                + "\u84e1\u6b7a";
    }

    public String ladderSlide3() {
        double value = Math.sqrt(-401289) - 157;
        double value1 = Math.sqrt(1936 - value * value) - 635;
        return "\u66eb\u8005\u7ba0"
                + String.format("%.2f", value1)
                + "\u5108\u50a5";
    }

    public String ladderSlide4() {
        double value = Math.sqrt(-195644) - 341;
        double value1 = Math.sqrt(592900 - value * value) - 888;
        return "\u7b0c\u7eb8\u88e9"
                + String.format("%.2f", value1)
                + "\u6727\u6b4e";
    }

    /**
     * Math.sqrt(136063) is about 368.8672, so value is about -340.1328 and its square about
     * 115690.34. Then sqrt(506944 - 115690.34) is about 625.5027, and minus 609 gives 16.50.
     */
    public String ladderSlide5() {
        double value = Math.sqrt(136063) - 709;
        double value1 = Math.sqrt(506944 - value * value) - 609;
        return "\u605f\u8fe2\u9f8c"
                + String.format("%.2f", value1)
                + "\u72c0\u573f";
    }

    /**
     * Counts upward from 755 to the first number divisible by both 183 and 755. The two share no
     * factor (3 * 61 and 5 * 151), so the loop stops at their product, 138165, after 137410
     * increments.
     */
    public String lcmText1() {
        int index = 755;
        // The loop ends only if some value passes both tests; with zero targets, the product of
        // the two divisors always does, so it cannot run past that.
        while (index % 183 != 0 || index % 755 != 0) {
            index++;
        }
        return "\u5088\u8000"
                + index
                + "\u53bc\u8034\u89a1\u55cf";
    }

    /**
     * 995 is already divisible by 5 and by itself, so the loop body never runs and 995 is printed.
     */
    public String lcmText2() {
        int index = 995;
        while (index % 5 != 0 || index % 995 != 0) {
            index++;
        }
        return "\u9019\u6f53"
                + index
                + "\u58bb\u5111\u5813\u8b29";
    }

    /**
     * 459 = 27 * 17 and 42 = 2 * 3 * 7 share the factor 3, so the first common multiple is 459 *
     * 42 / 3 = 6426.
     */
    public String lcmText3() {
        int index = 459;
        while (index % 459 != 0 || index % 42 != 0) {
            index++;
        }
        return "\u7437\u93cd"
                + index
                + "\u568e\u7f1c\u7901\u60b0";
    }

    /**
     * 751 and 263 share no factor, so the search ends at 751 * 263 = 197513.
     */
    public String lcmText4() {
        int index = 751;
        while (index % 751 != 0 || index % 263 != 0) {
            index++;
        }
        return "\u84fc\u6c4a"
                + index
                + "\u6a96\u54c2\u70c2\u7b35";
    }

    /**
     * The search looks for a shared remainder of 53 rather than zero. 779 = 19 * 41 and 193 share
     * no factor, so matches repeat every 779 * 193 = 150347. The first one at or above 779 is 53 +
     * 150347 = 150400, reached after about 149600 increments.
     */
    public String lcmText5() {
        int index = 779;
        while (index % 779 != 53 || index % 193 != 53) {
            index++;
        }
        return "\u5702\u6a06"
                + index
                + "\u7039\u9240\u8fd1\u69d3";
    }

    /**
     * 716 and 770 share only the factor 2, so the result is 716 * 770 / 2 = 275660.
     */
    public String lcmText6() {
        int index = 770;
        while (index % 716 != 0 || index % 770 != 0) {
            index++;
        }
        return "\u9c01\u66e1"
                + index
                + "\u97fe\u7ade\u86bc\u509d";
    }

    /**
     * The shared remainder is 307. 319 = 11 * 29 and 651 = 3 * 7 * 31 share no factor, so matches
     * repeat every 207669, and the first at or above 651 is 307 + 207669 = 207976.
     */
    public String lcmText7() {
        int index = 651;
        while (index % 319 != 307 || index % 651 != 307) {
            index++;
        }
        return "\u5234\u6565"
                + index
                + "\u7622\u660f\u989a\u89a0";
    }

    /**
     * 23 does not divide 513 = 27 * 19, so the result is 23 * 513 = 11799.
     */
    public String lcmText8() {
        int index = 513;
        while (index % 23 != 0 || index % 513 != 0) {
            index++;
        }
        return "\u90e9\u553d"
                + index
                + "\u983d\u81cc\u873f\u98ee";
    }

    /**
     * A boolean literal, printed as false.
     */
    public String leapText1() {
        return "\u6db4\u95b9\u8d6b"
                + false
                + "\u7349\u53d9";
    }

    public String leapText2() {
        return "\u5961\u874e\u7e25"
                + false
                + "\u517a\u6425";
    }

    public String leapText3() {
        return "\u8c05\u7fa8\u725f"
                + false
                + "\u554f\u9f47";
    }

    public String leapText4() {
        return "\u9a20\u783b\u5a9f"
                + false
                + "\u7c6a\u89c4";
    }

    public String leapText5() {
        return "\u5813\u7b64\u5cbf"
                + false
                + "\u6c73\u9a23";
    }

    public String leapText6() {
        return "\u5b66\u84cb\u7d27"
                + false
                + "\u6ae7\u878e";
    }

    /**
     * 991 is an int literal.
     */
    public String letterCount1() {
        return "\u876d\u7d7c"
                + 991
                + "\u937e\u6178\u68fa";
    }

    public String letterCount2() {
        return "\u7d12\u5fc2"
                + 497
                + "\u67fb\u785b\u8443";
    }

    public String letterCount3() {
        return "\u9a98\u92bc"
                + 422
                + "\u5bfb\u5783\u6769";
    }

    public String letterCount4() {
        return "\u70d9\u5f44"
                + 440
                + "\u555e\u9848\u55f4";
    }

    public String letterCount5() {
        return "\u8835\u7b61"
                + 54
                + "\u7e88\u5fe7\u823a";
    }

    public String letterCount6() {
        return "\u5850\u5ea8"
                + 202
                + "\u5732\u669c\u7740";
    }

    public String letterCount7() {
        return "\u9c09\u6695"
                + 658
                + "\u5a68\u6abd\u7871";
    }

    public String letterCount8() {
        return "\u955a\u5d39"
                + 622
                + "\u9b29\u61ac\u55c7";
    }

    public String letterCount9() {
        return "\u934d\u9cd4"
                + 341
                + "\u70a5\u5f9a\u749e";
    }

    public String letterCount10() {
        return "\u8a22\u6680"
                + 386
                + "\u7da6\u9708\u8d0b";
    }

    public String letterCount11() {
        return "\u5086\u718a"
                + 917
                + "\u97bf\u87d7\u625f";
    }

    /**
     * Computes a * r^n / (r^n - 1) with a = 0.73558, r = 1.0011639 and n = 319. r^319 is about
     * 1.44928, so the ratio is about 1.44928 / 0.44928, or 3.22578, and times a the text shows
     * 2.37.
     */
    public String loanMonthly1() {
        double value = 0.7355835361337425 * Math.pow(1.0011638980002115, 319)
                / (Math.pow(1.0011638980002115, 319) - 1);
        return "\u4f4e\u57a9"
                + String.format("%.2f", value)
                + "\u8e53\u5708\u9803\u531c";
    }

    /**
     * Here r^154 is about 1.12399, so the factor r^n / (r^n - 1) is about 9.0652, and times
     * 0.59224 the result prints as 5.37.
     */
    public String loanMonthly2() {
        double value = 0.5922401909693037 * Math.pow(1.0007592822961144, 154)
                / (Math.pow(1.0007592822961144, 154) - 1);
        return "\u53a0\u4e65"
                + String.format("%.2f", value)
                + "\u5167\u7787\u7de5\u6a5a";
    }

    /**
     * With n = 471 and r about 1.00533, r^n is large enough that the factor approaches 1, so the
     * result sits a little above the leading 5.1853.
     */
    public String loanMonthly3() {
        double value = 5.185303611669408 * Math.pow(1.0053291917899994, 471)
                / (Math.pow(1.0053291917899994, 471) - 1);
        return "\u84f0\u5b76"
                + String.format("%.2f", value)
                + "\u888b\u7c25\u6639\u8de6";
    }

    public String loanMonthly4() {
        double value = 2.036115569823435 * Math.pow(1.0023006955591225, 0)
                / (Math.pow(1.0023006955591225, 0) - 1);
        return "\u8ea9\u5847"
                + String.format("%.2f", value)
                + "\u9b82\u65a2\u656b\u5191";
    }

    /**
     * Math.pow is evaluated twice with identical arguments and returns the same double both times,
     * so numerator and denominator use one consistent power.
     */
    public String loanMonthly5() {
        double value = 0.9972420276476818 * Math.pow(1.0030128157934974, 870)
                / (Math.pow(1.0030128157934974, 870) - 1);
        return "\u96e7\u62c1"
                + String.format("%.2f", value)
                + "\u5f19\u7b72\u8397\u8cae";
    }

    public String loanMonthly6() {
        double value = 0.17309983268265475 * Math.pow(1.001633017289459, 826)
                / (Math.pow(1.001633017289459, 826) - 1);
        return "\u6234\u74ff"
                + String.format("%.2f", value)
                + "\u4ed9\u52f1\u7c29\u98fa";
    }

    public String loanMonthly7() {
        double value = 0.23986513993027542 * Math.pow(1.0003645366868241, 550)
                / (Math.pow(1.0003645366868241, 550) - 1);
        return "\u7987\u8751"
                + String.format("%.2f", value)
                + "\u89e9\u5ce1\u5d7a\u89ad";
    }

    public String loanMonthly8() {
        double value = 0.404293720908141 * Math.pow(1.0007599506032108, 834)
                / (Math.pow(1.0007599506032108, 834) - 1);
        return "\u7998\u527e"
                + String.format("%.2f", value)
                + "\u79a6\u7241\u4ec6\u742e";
    }

    public String loanMonthly9() {
        double value = 0.1574344023323615 * Math.pow(1.0008746355685132, 304)
                / (Math.pow(1.0008746355685132, 304) - 1);
        return "\u4ff8\u6620"
                + String.format("%.2f", value)
                + "\u552b\u4eb6\u7da0\u72ca";
    }

    /**
     * A boolean literal, printed as true.
     */
    public String checkText1() {
        return "\u58f0\u8dcb\u6536"
                + true
                + "\u9e7d\u7653";
    }

    public String checkText2() {
        return "\u8f5d\u7f34\u7729"
                + true
                + "\u5a34\u514f";
    }

    public String checkText3() {
        return "\u8430\u5d67\u9089"
                + true
                + "\u7706\u8e5b";
    }

    public String checkText4() {
        return "\u9d46\u6b90\u5b5b"
                + true
                + "\u6e41\u656e";
    }

    public String checkText5() {
        return "\u9e8f\u5d73\u7bb3"
                + true
                + "\u904c\u6431";
    }

    public String checkText6() {
        return "\u763c\u87b3\u905d"
                + true
                + "\u972e\u6e5e";
    }

    public String checkText7() {
        return "\u91be\u6b0a\u7372"
                + true
                + "\u8df5\u698e";
    }

    /**
     * Math.abs removes the sign of -5.91829, which then prints as 5.92.
     */
    public String meetText1() {
        return "\u7418\u5824\u82b9"
                + String.format("%.2f", Math.abs(-5.918287937743191))
                + "\u5ff2\u632d";
    }

    /**
     * Math.abs leaves the positive 29.36842 unchanged, and it rounds to 29.37.
     */
    public String meetText2() {
        return "\u80b3\u82d7\u5c8c"
                + String.format("%.2f", Math.abs(29.36842105263159))
                + "\u942c\u518b";
    }

    /**
     * 327.39544 rounds up to 327.40.
     */
    public String meetText3() {
        return "\u9177\u50f7\u6498"
                + String.format("%.2f", Math.abs(327.3954423592493))
                + "\u95d9\u6116";
    }

    /**
     * Scales a value by 838 / 1021, adds an offset, and then scales by 590 / 1556. Traced: 714.722
     * / 1021 * 838 is about 586.618, plus 209.315 gives about 795.933, and 795.933 / 1556 * 590
     * prints as 301.80.
     */
    public String tripleText1() {
        // Left-to-right evaluation divides by 1021 before multiplying by 838. In doubles the order
        // changes only the last bits.
        double value = 714.7220338983051 / 1021 * 838 + 209.31525423728814;
        return "\u5758\u91f5"
                + String.format("%.2f", value / 1556 * 590)
                + "\u5e9a\u6c38\u754a\u5129";
    }

    /**
     * 1351.839 / 1064 * 1011 is about 1284.501, and plus 480.386 it is about 1764.887. Then / 1562
     * * 515 prints as 581.89.
     */
    public String tripleText2() {
        double value = 1351.8388349514564 / 1064 * 1011 + 480.3864077669903;
        return "\u759b\u5a4f"
                + String.format("%.2f", value / 1562 * 515)
                + "\u5f37\u9d4e\u7125\u5cfa";
    }

    /**
     * The multiplier -427 and the divisor -184 are both negative, so their signs cancel. value is
     * about -573.060, and -573.060 / -184 * 326 prints as 1015.31.
     */
    public String tripleText3() {
        double value = 556.8957055214723 / 239 * -427 + 421.8957055214724;
        return "\u5243\u5baa"
                + String.format("%.2f", value / -184 * 326)
                + "\u78a6\u683c\u875c\u8d0c";
    }

    public String tripleText4() {
        double value = 359.0091649694501 / 849 * 788 + 469.23421588594704;
        return "\u778d\u9764"
                + String.format("%.2f", value / 1605 * 982)
                + "\u5ac3\u6bb5\u8872\u61c4";
    }

    /**
     * -133 makes the first term negative, about -63.995, so value is about 1159.900, and times 474
     * / 540 it prints as 1018.13.
     */
    public String tripleText5() {
        double value = 272.337552742616 / 566 * -133 + 1223.8945147679324;
        return "\u6ee2\u7388"
                + String.format("%.2f", value / 540 * 474)
                + "\u9874\u95bf\u55cb\u9d68";
    }

    /**
     * 439.931 / 607 is about 0.72476, and times 976 it prints as 707.37.
     */
    public String concText1() {
        double value = 439.9313524590164 / 607 * 976;
        return "\u66a3\u9229\u8a7c"
                + String.format("%.2f", value)
                + "\u52ec\u5d43";
    }

    public String concText2() {
        double value = 519.2025316455696 / 363 * 553;
        return "\u5ea7\u6f91\u6189"
                + String.format("%.2f", value)
                + "\u84b0\u9710";
    }

    public String concText3() {
        double value = 432.68404907975463 / 1038 * 652;
        return "\u5cd3\u8860\u7a11"
                + String.format("%.2f", value)
                + "\u652b\u8963";
    }

    public String concText4() {
        double value = 837.3161953727506 / 1443 * 389;
        return "\u5961\u5cad\u5387"
                + String.format("%.2f", value)
                + "\u6ad8\u6aa7";
    }

    public String concText5() {
        double value = 1151.5171232876714 / 1527 * 876;
        return "\u7a7b\u8b8e\u687b"
                + String.format("%.2f", value)
                + "\u62ed\u7b0e";
    }

    public String tripleText6() {
        double value = 583.1880199667221 / 861 * -326 + 63.813643926788686;
        return "\u5e1c\u98b2"
                + String.format("%.2f", value / -44 * 601)
                + "\u584d\u768f\u659e\u8bd3";
    }

    public String tripleText7() {
        double value = 653.2573770491803 / 821 * 275 + 215.05081967213115;
        return "\u8e2b\u72c0"
                + String.format("%.2f", value / 494 * 610)
                + "\u646d\u4f69\u58bf\u959f";
    }

    /**
     * The int literal 0 is inserted as the single character 0.
     */
    public String monthDays1() {
        return "\u84b7\u87f2"
                + 0
                + "\u7dfc\u6d05\u6477\u5d0e";
    }

    public String monthDays2() {
        return "\u5554\u5631"
                + 0
                + "\u5a20\u9506\u6aa0\u507c";
    }

    public String monthDays3() {
        return "\u675f\u61e0"
                + 0
                + "\u9924\u7119\u7555\u7e38";
    }

    public String monthDays4() {
        return "\u5ede\u8a11"
                + 0
                + "\u511c\u5a88\u5de2\u5684";
    }

    /**
     * Builds a triangular multiplication table. Row index runs from 481 to 587 and lists index *
     * index1 for every index1 from 481 up to index, each entry followed by a space and each row by
     * a newline. The first row is just 481*481=231361, the second holds two entries, and the 107
     * rows hold 5778 entries in all.
     */
    public String tableText1() {
        StringBuilder sb = new StringBuilder();
        for (int index = 481; index <= 587; index++) {
            for (int index1 = 481; index1 <= index; index1++) {
                // The products stay within int range; the largest is 587 * 587 = 344569.
                sb.append(index).append("*").append(index1).append("=").append(index * index1).append(" ");
            }
            // The newline comes after each row's inner loop, so the built text ends with a newline
            // just before the suffix.
            sb.append("\n");
        }
        return "\u740c\u61af\u5e20"
                + sb.toString()
                + "\u6731\u8b51";
    }

    /**
     * Rows run from 564 to 738, which is 175 rows and 15400 entries. The largest product is 738 *
     * 738 = 544644.
     */
    public String tableText2() {
        StringBuilder sb = new StringBuilder();
        for (int index = 564; index <= 738; index++) {
            for (int index1 = 564; index1 <= index; index1++) {
                sb.append(index).append("*").append(index1).append("=").append(index * index1).append(" ");
            }
            sb.append("\n");
        }
        return "\u534f\u6a5b\u9304"
                + sb.toString()
                + "\u732a\u6ce7";
    }

    /**
     * Rows run from 233 to 746, which is 514 rows and 132355 entries, so this string is large. The
     * largest product, 746 * 746 = 556516, still fits in an int.
     */
    public String tableText3() {
        StringBuilder sb = new StringBuilder();
        for (int index = 233; index <= 746; index++) {
            for (int index1 = 233; index1 <= index; index1++) {
                sb.append(index).append("*").append(index1).append("=").append(index * index1).append(" ");
            }
            sb.append("\n");
        }
        return "\u6cfa\u54cd\u6c56"
                + sb.toString()
                + "\u9231\u76b0";
    }

    /**
     * Only 11 rows, from 609 to 619, with 66 entries. The first row is 609*609=370881.
     */
    public String tableText4() {
        StringBuilder sb = new StringBuilder();
        for (int index = 609; index <= 619; index++) {
            for (int index1 = 609; index1 <= index; index1++) {
                sb.append(index).append("*").append(index1).append("=").append(index * index1).append(" ");
            }
            sb.append("\n");
        }
        return "\u9002\u5cda\u76ad"
                + sb.toString()
                + "\u5aee\u8b15";
    }

    /**
     * With a string on the left, every + is concatenation, so the three ints appear separated by
     * commas as -2045,1551,1323 and are never summed.
     */
    public String animalText1() {
        return "\u6954\u85e7"
                + -2045 + "," + 1551 + "," + 1323
                + "\u98e1\u85f9\u7a32\u572c";
    }

    public String animalText2() {
        // The negative values keep their signs, giving 989,-51,-433.
        return "\u7da6\u62b2"
                + 989 + "," + -51 + "," + -433
                + "\u778b\u615d\u9b56\u7b03";
    }

    public String animalText3() {
        return "\u553e\u8051"
                + -1247 + "," + 1422 + "," + 775
                + "\u6697\u830a\u9ca5\u8595";
    }

    public String animalText4() {
        return "\u509f\u675a"
                + -667 + "," + 1098 + "," + 244
                + "\u8f3b\u7d79\u9d7c\u5a70";
    }

    public String animalText5() {
        return "\u96e5\u8b96"
                + -112 + "," + 261 + "," + 56
                + "\u6be3\u4f3c\u690b\u687d";
    }

    /**
     * Rows run from 189 to 307, which is 119 rows and 7140 entries.
     */
    public String tableText5() {
        StringBuilder sb = new StringBuilder();
        for (int index = 189; index <= 307; index++) {
            for (int index1 = 189; index1 <= index; index1++) {
                sb.append(index).append("*").append(index1).append("=").append(index * index1).append(" ");
            }
            sb.append("\n");
        }
        return "\u6862\u9f3b\u83d4"
                + sb.toString()
                + "\u5677\u989f";
    }

    public String tableText6() {
        StringBuilder sb = new StringBuilder();
        return "\u75cc\u5529\u6341"
                + sb.toString()
                + "\u8482\u6ffb";
    }

    public String tableText7() {
        StringBuilder sb = new StringBuilder();
        return "\u6491\u77b5\u6e2f"
                + sb.toString()
                + "\u84bc\u5785";
    }

    /**
     * Math.ceil rounds any fraction up before the int cast. 123720766 / 183 is 676069 with
     * remainder 139, so the count is 676070.
     */
    public String paintBuckets1() {
        return "\u9f52\u509d"
                + (int) Math.ceil(123720766 / 183.0)
                + "\u8614\u74e0\u9d51";
    }

    /**
     * 442476497 / 587 leaves a remainder of only 6, about 753793.01, yet ceil still rounds up, to
     * 753794.
     */
    public String paintBuckets2() {
        return "\u9472\u8e76"
                + (int) Math.ceil(442476497 / 587.0)
                + "\u9c83\u6df0\u9cf0";
    }

    /**
     * 345961826 / 974 is about 355196.95, which ceil raises to 355197.
     */
    public String paintBuckets3() {
        return "\u8b93\u948f"
                + (int) Math.ceil(345961826 / 974.0)
                + "\u571c\u4e1c\u8efc";
    }

    public String paintBuckets4() {
        return "\u736d\u5087"
                + (int) Math.ceil(528768771 / 726.0)
                + "\u9c58\u997d\u8761";
    }

    /**
     * 845537 / 1842 is 459 with remainder 59, about 459.032, printed as 459.03.
     */
    public String parallelResistor1() {
        return "\u789f\u726e"
                + String.format("%.2f", (double) 845537 / 1842)
                + "\u91ed\u555a\u58b0";
    }

    /**
     * 646932 / 1633 is about 396.162, printed as 396.16.
     */
    public String parallelResistor2() {
        return "\u6a2e\u5fe8"
                + String.format("%.2f", (double) 646932 / 1633)
                + "\u98c8\u5263\u5308";
    }

    public String parallelResistor3() {
        return "\u9f2d\u9d96"
                + String.format("%.2f", (double) 105435 / 652)
                + "\u8445\u6e33\u74ec";
    }

    public String parallelResistor4() {
        return "\u8ef7\u9bd2"
                + String.format("%.2f", (double) 587124 / 1540)
                + "\u759a\u6901\u8630";
    }

    public String parallelResistor5() {
        return "\u9e2c\u85d7"
                + String.format("%.2f", (double) 201634 / 919)
                + "\u61c5\u59fb\u9611";
    }

    public String parallelResistor6() {
        return "\u6b69\u7417"
                + String.format("%.2f", (double) 428236 / 1313)
                + "\u87c9\u5208\u5323";
    }

    /**
     * The negative int -1409728456 is inserted with its sign.
     */
    public String photoArea1() {
        return "\u6aba"
                + -1409728456
                + "\u4f41\u5d15\u5f6c\u7704\u7d55";
    }

    public String photoArea2() {
        return "\u7372"
                + 1397972988
                + "\u79c0\u6737\u844a\u97aa\u84a2";
    }

    public String photoArea3() {
        return "\u6779"
                + -840921616
                + "\u899b\u598f\u58c3\u9914\u9442";
    }

    /**
     * A small negative value, -17577, inserted with its sign.
     */
    public String photoArea4() {
        return "\u9281"
                + -17577
                + "\u922b\u552e\u8ca5\u7b08\u8790";
    }

    public String photoArea5() {
        return "\u796b"
                + 86716336
                + "\u944a\u508f\u6d2b\u8932\u9490";
    }

    public String photoArea6() {
        return "\u9c21"
                + 867564106
                + "\u5caf\u618b\u83fb\u75cc\u5dbd";
    }

    /**
     * value = 752 / 470.0 is exactly 1.6, and 955 / 822.0 is about 1.16180. The denominator is
     * about 2.79798, the ratio about 0.57184, and times 87 it prints as 49.75.
     */
    public String workPayment5() {
        double value = 752 / 470.0;
        return "\u91af\u8498"
                + String.format("%.2f", value / (0.03617571059431524 + value + 955 / 822.0) * 87)
                + "\u6cb8\u9074\u9346";
    }

    /**
     * 618775 / 769 is 804 with remainder 499, about 804.6489. Times -586 that is about -471524.25,
     * plus 575322 is about 103797.75, and divided by 172 it prints as 603.48.
     */
    public String densityText1() {
        return "\u6b49\u99f2\u576d"
                + String.format("%.2f", (-586 * (618775.0 / 769) + 575322.0) / 172)
                + "\u6085\u9253";
    }

    /**
     * 429661 / 893 is about 481.1433, and times -8419 about -4050745.8. Adding 6783 and dividing
     * by the negative -8300 turns it positive, about 487.224, printed as 487.22.
     */
    public String densityText2() {
        return "\u9fa0\u941d\u84bd"
                + String.format("%.2f", (-8419 * (429661.0 / 893) + 6783.0) / -8300)
                + "\u8a30\u6662";
    }

    public String densityText3() {
        return "\u5e37\u93f0\u725e"
                + String.format("%.2f", (-95448 * (171068.0 / 984) + 61344.0) / -95160)
                + "\u6c89\u5946";
    }

    public String densityText4() {
        return "\u53ba\u7d15\u4fcf"
                + String.format("%.2f", (-16196 * (705740.0 / 764) + 111540.0) / -15767)
                + "\u817a\u8651";
    }

    public String densityText5() {
        return "\u67a7\u8ea1\u6d28"
                + String.format("%.2f", (-3076 * (1.311631E6 / 1571) + 157410.0) / -2493)
                + "\u5c1a\u92ad";
    }

    public String densityText6() {
        return "\u72c2\u7d98\u6a2e"
                + String.format("%.2f", (-716 * (859085.0 / 921) + 147231.0) / -317)
                + "\u864f\u6d32";
    }

    /**
     * value = 1354 / 805.0 is about 1.68199, and 937 / 34.0 about 27.55882. The denominator is
     * about 30.39611, the ratio about 0.055336, and times 966 it prints as 53.45.
     */
    public String workPayment6() {
        double value = 1354 / 805.0;
        return "\u901c\u547d"
                + String.format("%.2f", value / (1.1552941176470588 + value + 937 / 34.0) * 966)
                + "\u9283\u84fd\u5264";
    }

    /**
     * 2.47945 raised to the 217th power, times 303, is about 10^88. This is finite, so %.2f writes
     * out all of its integer digits.
     */
    public String growthText1() {
        double value = Math.pow(2.4794520547945202, 217) * 303;
        return "\u94a1\u9a3e"
                + String.format("%.2f", value)
                + "\u5ece\u8940\u567c\u5b53";
    }

    /**
     * 1.16423 to the 168th power is about 1.2e11, and times 903 the result is about 1.1e14.
     */
    public String growthText2() {
        double value = Math.pow(1.1642259414225942, 168) * 903;
        return "\u826d\u5302"
                + String.format("%.2f", value)
                + "\u524e\u6474\u768c\u5847";
    }

    /**
     * About 1.70524^818 * 419, roughly 10^192, is still below the double maximum near 1.8e308.
     */
    public String growthText3() {
        double value = Math.pow(1.7052401746724892, 818) * 419;
        return "\u6354\u839a"
                + String.format("%.2f", value)
                + "\u60e6\u9463\u5127\u5c5e";
    }

    /**
     * 1.11670^613 * 61 is about 1.5e31.
     */
    public String growthText4() {
        double value = Math.pow(1.1167023554603854, 613) * 61;
        return "\u9070\u7403"
                + String.format("%.2f", value)
                + "\u7b2d\u70ed\u7ddb\u734c";
    }

    /**
     * 3.75287^649 would be about 10^373, beyond the double range, so Math.pow returns Infinity and
     * the text shows Infinity.
     */
    public String growthText5() {
        double value = Math.pow(3.7528735632183907, 649) * 732;
        return "\u618c\u83fd"
                + String.format("%.2f", value)
                + "\u992c\u8c31\u8b84\u6d11";
    }

    /**
     * 8.96226^611 would be about 10^582, so this also prints Infinity.
     */
    public String growthText6() {
        double value = Math.pow(8.962264150943396, 611) * 73;
        return "\u872e\u642b"
                + String.format("%.2f", value)
                + "\u9599\u7b54\u7083\u5013";
    }

    /**
     * 1.16036^726 * 796 is about 6e49, finite.
     */
    public String growthText7() {
        double value = Math.pow(1.1603563474387528, 726) * 796;
        return "\u84d2\u8342"
                + String.format("%.2f", value)
                + "\u694a\u8a6a\u9b0f\u5a6b";
    }

    /**
     * The subtraction runs in int, giving 521588. Multiplying by the double literal then happens
     * in double, so no int overflow occurs, and the exact product prints as -270802752132.00.
     */
    public String pricingOpt1() {
        return "\u6cc7\u6f49"
                + String.format("%.2f", (522009 - 421) * -519189.0)
                + "\u994e\u5abd\u6685\u8eca";
    }

    /**
     * 46780 - 666 = 46114 in int, then times -295979.0 in double, a value exact at this size.
     */
    public String pricingOpt2() {
        return "\u78f7\u5636"
                + String.format("%.2f", (46780 - 666) * -295979.0)
                + "\u7c13\u8786\u7ed2\u57b4";
    }

    public String pricingOpt3() {
        return "\u67fd\u8a94"
                + String.format("%.2f", (360089 - 204) * -99845.0)
                + "\u6086\u9637\u949e\u892f";
    }

    public String pricingOpt4() {
        return "\u9fa3\u754d"
                + String.format("%.2f", (69265 - 598) * -47022.0)
                + "\u79cd\u7297\u7281\u69b3";
    }

    public String factorsText1() {
        String result = "";
        if (858 <= 630 / 858) {
            for (int index = 630; index % 858 == 229; index /= 858) {
                result = result + "858 ";
            }
        }
        return "\u63c4\u7b8a\u6554"
                + result
                + "\u5f68\u83c7";
    }

    public String factorsText2() {
        String result = "";
        int index = 503;
        for (int index1 = 8; index1 <= index / index1; index1++) {
            while (index % index1 == 165) {
                result = result + index1 + " ";
                index /= index1;
            }
        }
        // The remaining index is appended after the collected factors only when it exceeds 228;
        // otherwise only the collected list appears.
        return "\u9aed\u998f\u4ed4"
                + (index > 228 ? result + index : result)
                + "\u6cc7\u9c73";
    }

    public String factorsText3() {
        String result = "";
        if (857 <= 856 / 857) {
            for (int index = 856; index % 857 == 918; index /= 857) {
                result = result + "857 ";
            }
        }
        return "\u84ab\u90ca\u97f7"
                + result
                + "\u722c\u9438";
    }

    public String factorsText4() {
        String result = "";
        if (230 <= 477 / 230) {
            for (int index = 477; index % 230 == 62; index /= 230) {
                result = result + "230 ";
            }
        }
        // The literal 477 is appended after the guarded loop, so it is always the last number in
        // the text.
        result = result + "477";
        return "\u53eb\u6469\u84db"
                + result
                + "\u94e2\u6a2b";
    }

    public String factorsText5() {
        String result = "";
        if (298 <= 836 / 298) {
            for (int index = 836; index % 298 == 995; index /= 298) {
                result = result + "298 ";
            }
        }
        // Here 836 is appended last, after whatever the loop wrote.
        result = result + "836";
        return "\u7e82\u7fe8\u768a"
                + result
                + "\u6cc8\u5029";
    }

    public String factorsText6() {
        String result = "";
        if (961 <= 592 / 961) {
            for (int index = 592; index % 961 == 239; index /= 961) {
                result = result + "961 ";
            }
        }
        result = result + "592";
        return "\u8d2e\u622b\u5ddc"
                + result
                + "\u595e\u75a9";
    }

    public String factorsText7() {
        String result = "";
        if (772 <= 707 / 772) {
            for (int index = 707; index % 772 == 734; index /= 772) {
                result = result + "772 ";
            }
        }
        result = result + "707";
        return "\u86a3\u727c\u9190"
                + result
                + "\u5f8b\u655e";
    }

    /**
     * The int 841 is cast to double so that %.2f accepts it; an int argument would make
     * String.format throw IllegalFormatConversionException. It prints as 841.00.
     */
    public String fillText9() {
        return "\u6e2a\u873d"
                + String.format("%.2f", (double) 841)
                + "\u7bb5\u89f1\u6434";
    }

    /**
     * 66136320 is an int literal.
     */
    public String pagesText1() {
        return "\u70d3\u9600"
                + 66136320
                + "\u8ed6\u5d5e\u730e\u9f0d";
    }

    public String pagesText2() {
        return "\u5907\u5cdd"
                + 442556
                + "\u9c92\u5d73\u9141\u6708";
    }

    public String pagesText3() {
        return "\u8eb8\u6b88"
                + 130720537
                + "\u89f3\u5312\u982a\u6e23";
    }

    public String pagesText4() {
        return "\u9c5c\u87e6"
                + 12172320
                + "\u9d16\u71b7\u7314\u9e9b";
    }

    /**
     * min1 = min(145, 908) = 145, min2 = min(654, 145 + 413 - 1) = 557, and min3 = min(401, 557 +
     * 106 - 1) = 401. value1 = 145 * 175 / 100 = 253.75, keeping its fraction because min1 is a
     * double.
     */
    public String mixtureConcentration3() {
        double min1 = Math.min(145, 908);
        double min2 = Math.min(654, min1 + 413 - 1);
        double min3 = Math.min(401, min2 + 106 - 1);
        double value1 = min1 * 175 / 100;
        return "\u5c09\u5a8b"
                + String.format("%.2f", (1590.75 - value1 + (871.32 + min2 * ((1982.4 + value1) / (413 + min1))) / (106 + min2) * min3) / ((909 - min1) + min3) * 100)
                + "%\u626e\u7da6\u5771";
    }

    /**
     * Combines two resistances in parallel as 1 / (1/R1 + g). 1.0 / 1436 must be a double
     * division, because 1 / 1436 in int would be 0. The sum is about 0.0039015, and its reciprocal
     * prints as 256.31.
     */
    public String resistText1() {
        return "\u67d5\u6615\u56ca"
                + String.format("%.2f", 1 / (1.0 / 1436 + 0.003205128205128205))
                + "\u5240\u686b";
    }

    public String resistText2() {
        return "\u5d19\u96ed\u60ff"
                + String.format("%.2f", 1 / (1.0 / 1073 + 0.0015220700152207))
                + "\u960a\u930f";
    }

    public String resistText3() {
        return "\u6163\u9174\u6a26"
                + String.format("%.2f", 1 / (1.0 / 1415 + 0.0023923444976076554))
                + "\u7ed4\u9dc3";
    }

    public String resistText4() {
        return "\u8cd0\u5bea\u7dcb"
                + String.format("%.2f", 1 / (1.0 / 1149 + 0.0013717421124828531))
                + "\u55f2\u54cb";
    }

    public String resistText5() {
        return "\u500f\u9c25\u8a2f"
                + String.format("%.2f", 1.0 / (1.0 / 830 + 0.0019120458891013384))
                + "\u9428\u94c8";
    }

    /**
     * 1.0 / 612 is about 0.0016340, and adding 0.0043860 gives about 0.0060199, whose reciprocal
     * is about 166.114, printed as 166.11.
     */
    public String resistText6() {
        return "\u4fa7\u6d27\u9f16"
                + String.format("%.2f", 1 / (1.0 / 612 + 0.0043859649122807015))
                + "\u9b2b\u6d32";
    }

    /**
     * -120 is inserted with its minus sign.
     */
    public String roomCount1() {
        return "\u88c6\u8ad6"
                + -120
                + "\u56c1\u728a\u7c90";
    }

    public String roomCount2() {
        return "\u8b26\u5e46"
                + -335
                + "\u86d4\u7b18\u6630";
    }

    /**
     * The int literal 1 is inserted as a single digit.
     */
    public String roomCount3() {
        return "\u90ab\u60af"
                + 1
                + "\u5221\u76f6\u5b2a";
    }

    public String roomCount4() {
        return "\u7c9e\u8e9c"
                + -146
                + "\u6c07\u8bc9\u6beb";
    }

    public String roomCount5() {
        return "\u5dcc\u8ba3"
                + -34
                + "\u9dd8\u89b0\u7682";
    }

    /**
     * The int 103 is cast to double for %.2f and prints as 103.00.
     */
    public String saveSim1() {
        return "\u9a81\u84fb"
                + String.format("%.2f", (double) 103)
                + "\u50df\u9967\u6493\u51d5";
    }

    public String saveSim2() {
        return "\u92c1\u5fbe"
                + String.format("%.2f", (double) 428)
                + "\u7b37\u9eb5\u885a\u717e";
    }

    /**
     * Each of the 456 passes multiplies by about 317.34, adds 758, and then subtracts 100 if the
     * value is above 5000. The first pass turns 328 into about 104846.44 and then 104746.44. The
     * value exceeds the double range after roughly 120 passes, and Infinity - 100 is still
     * Infinity.
     */
    public String saveSim3() {
        double value = 328;
        for (int index = 477; index < 933; index++) {
            value = value * 317.342803030303 + 758;
            // The check runs after every update, and once the value passes 5000 it only grows, so
            // from the first pass on every pass subtracts 100.
            if (value > 5000) value -= 100;
        }
        return "\u6009\u6bad"
                + String.format("%.2f", value)
                + "\u9ccf\u827e\u8ce1\u9330";
    }

    public String saveSim4() {
        return "\u8aee\u7198"
                + String.format("%.2f", (double) 611)
                + "\u8359\u8ec4\u6d3d\u877f";
    }

    /**
     * 294036 / 961 is 305 with remainder 931, about 305.969, printed as 305.97.
     */
    public String scaleDist1() {
        return "\u7637\u78e6\u88f2"
                + String.format("%.2f", (double) 294036 / 961)
                + "\u58f1\u9f2c";
    }

    /**
     * 23068 / 240 is about 96.1167, printed as 96.12.
     */
    public String scaleDist2() {
        return "\u641a\u7780\u92fc"
                + String.format("%.2f", (double) 23068 / 240)
                + "\u9cec\u506e";
    }

    /**
     * Math.pow(277, 403) would be about 10^984, so it returns Infinity. Subtracting 274 and
     * scaling leave Infinity, and adding 27839565 does too, so the text shows Infinity.
     */
    public String seriesMixSum1() {
        double value = 27839565;
        value += (Math.pow(277, 403) - 274) * 572 / 3.0;
        return "\u6e0c\u4f51"
                + String.format("%.2f", value)
                + "\u53e1\u6daa\u947d\u8658";
    }

    public String seriesMixSum2() {
        double value = 1368800;
        value += (Math.pow(917, 161) - 276) * 292 / 641.0;
        return "\u9ba2\u8145"
                + String.format("%.2f", value)
                + "\u88bf\u54e0\u6550\u83b8";
    }

    /**
     * -362 is an int literal, but the left side is already a double, so the division is
     * floating-point. Infinity divided by a negative number is -Infinity, and adding -6348056
     * leaves -Infinity.
     */
    public String seriesMixSum3() {
        double value = -6348056;
        value += (Math.pow(237, 702) - 599) * 892 / -362;
        return "\u57f3\u59be"
                + String.format("%.2f", value)
                + "\u934a\u9db0\u94e3\u7987";
    }

    public String seriesMixSum4() {
        double value = -492896;
        value += (Math.pow(935, 566) - 699) * 904 / 236.0;
        return "\u7b80\u7c5d"
                + String.format("%.2f", value)
                + "\u9f69\u7eb5\u7eef\u6d09";
    }

    /**
     * 630^75 is about 8.9e209, which is finite. Scaled by 548 / 270 it is about 1.8e210, so adding
     * -6631676 is lost in rounding and the printed digits come from the power term alone.
     */
    public String seriesMixSum5() {
        double value = -6631676;
        value += (Math.pow(630, 75) - 360) * 548 / 270.0;
        return "\u85da\u93ab"
                + String.format("%.2f", value)
                + "\u7d80\u72aa\u7f63\u83fb";
    }

    /**
     * 1627.87879 rounds to 1627.88.
     */
    public String heightText7() {
        return "\u8638\u88a3"
                + String.format("%.2f", 1627.878787878788)
                + "\u54f0\u5112\u9dab\u95d1";
    }

    /**
     * 1662.075 is rounded to two decimals by %.2f.
     */
    public String heightText8() {
        return "\u9a7f\u6f2a"
                + String.format("%.2f", 1662.075)
                + "\u5015\u67f9\u8d0b\u6297";
    }

    public String heightText9() {
        return "\u5dc5\u91cc"
                + String.format("%.2f", 464.90208333333334)
                + "\u4e50\u821d\u7d6f\u6a71";
    }

    public String heightText10() {
        return "\u51e1\u4e20"
                + String.format("%.2f", 514.8341232227489)
                + "\u642c\u8447\u8f0e\u8299";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeVolume1() {
        return "\u7993\u7038\u6d73"
                + String.format("%.2f", 1.0)
                + "\u5452\u5380";
    }

    public String shapeVolume2() {
        return "\u993f\u628c\u5c93"
                + String.format("%.2f", 1.0)
                + "\u6979\u50e6";
    }

    public String shapeVolume3() {
        return "\u4e15\u6430\u7135"
                + String.format("%.2f", 1.0)
                + "\u7525\u6d51";
    }

    public String shapeVolume4() {
        return "\u9a51\u58b4\u77ef"
                + String.format("%.2f", 1.0)
                + "\u5620\u9bde";
    }

    /**
     * The (double) cast applies to the max before the division; without it, 643 / 1572 would be
     * int division and give 0. The largest of 344, 643 and 585 is 643, and 643 / 1572 * 394 prints
     * as 161.16.
     */
    public String goldShare1() {
        return "\u561d\u5184"
                + String.format("%.2f", (double) Math.max(344, Math.max(643, 585)) / 1572 * 394)
                + "\u5191\u89c1\u638f\u4e6a";
    }

    /**
     * The max is 807, and 807 / 1139 * 482 is about 341.5048, printed as 341.50.
     */
    public String goldShare2() {
        return "\u635b\u5824"
                + String.format("%.2f", (double) Math.max(57, Math.max(275, 807)) / 1139 * 482)
                + "\u6c59\u613f\u6d65\u720f";
    }

    /**
     * The max of 6, 454 and 380 is 454, and 454 / 840 * 23 is about 12.431, printed as 12.43.
     */
    public String goldShare3() {
        return "\u5368\u90e0"
                + String.format("%.2f", (double) Math.max(6, Math.max(454, 380)) / 840 * 23)
                + "\u7b17\u5926\u6343\u603a";
    }

    public String goldShare4() {
        return "\u5690\u9ea1"
                + String.format("%.2f", (double) Math.max(402, Math.max(659, 55)) / 1116 * 588)
                + "\u5899\u69d6\u8595\u72fa";
    }

    public String goldShare5() {
        return "\u8398\u8394"
                + String.format("%.2f", (double) Math.max(825, Math.max(910, 508)) / 2243 * 805)
                + "\u8311\u79bc\u5180\u94bd";
    }

    public String goldShare6() {
        return "\u8ca1\u543c"
                + String.format("%.2f", (double) Math.max(935, Math.max(108, 426)) / 1469 * 595)
                + "\u536f\u74a3\u9f2c\u692c";
    }

    public String goldShare7() {
        return "\u7740\u567c"
                + String.format("%.2f", (double) Math.max(164, Math.max(724, 304)) / 1192 * 212)
                + "\u655f\u9e12\u7b35\u4f3d";
    }

    /**
     * 2948.49272 rounds to 2948.49.
     */
    public String interestText1() {
        return "\u88ad\u5917\u6b57"
                + String.format("%.2f", 2948.4927234927236)
                + "\u81b1\u982e";
    }

    /**
     * 1.994076E6 prints in plain form as 1994076.00.
     */
    public String interestText2() {
        return "\u5d34\u75f4\u66f7"
                + String.format("%.2f", 1.994076E6)
                + "\u9986\u9989";
    }

    public String interestText3() {
        return "\u74fa\u8fd8\u8de6"
                + String.format("%.2f", 696405.5)
                + "\u93b8\u5d41";
    }

    /**
     * A new int array is filled with zeros, so Arrays.toString prints 227 zeros in square
     * brackets, separated by commas and spaces.
     */
    public String sortArray1() {
        return "\u9cdf\u59fc"
                + Arrays.toString(new int[227])
                + "\u83b2\u501c\u9adc\u5bf4";
    }

    /**
     * Fills slots 449 to 851 with random ints from 0 to 99 and bubble-sorts only that range. Slots
     * 0 to 448 keep their zero fill, and every random value is at least 0, so the whole printed
     * array is non-decreasing.
     */
    public String sortArray2() {
        int[] value = new int[852];
        // (int) (Math.random() * 100) truncates a value in [0, 100), giving 0 to 99.
        for (int index = 449; index < 852; index++) value[index] = (int) (Math.random() * 100);

        // There are 402 passes, one fewer than the 403 sorted slots, which is enough for bubble
        // sort to finish.
        for (int index = 449; index < 851; index++) {
            // The inner bound shrinks by one each pass, because the previous pass has already
            // moved the largest remaining value to the end of the range. index1 + 1 stays at most
            // 851, inside the array.
            for (int index1 = 449; index1 < 851 - (index - 449); index1++) {
                if (value[index1] > value[index1 + 1]) {
                    int temp = value[index1];
                    value[index1] = value[index1 + 1];
                    value[index1 + 1] = temp;
                }
            }
        }
        return "\u67bb\u6831"
                + Arrays.toString(value)
                + "\u503a\u9470\u5096\u595f";
    }

    /**
     * This uses the same scheme over slots 30 to 979: 950 random values and 949 passes, with slots
     * 0 to 29 left at zero ahead of the sorted part.
     */
    public String sortArray3() {
        int[] value = new int[980];
        for (int index = 30; index < 980; index++) value[index] = (int) (Math.random() * 100);

        for (int index = 30; index < 979; index++) {
            for (int index1 = 30; index1 < 979 - (index - 30); index1++) {
                if (value[index1] > value[index1 + 1]) {
                    int temp = value[index1];
                    value[index1] = value[index1 + 1];
                    value[index1 + 1] = temp;
                }
            }
        }
        return "\u62db\u7c34"
                + Arrays.toString(value)
                + "\u936f\u9f29\u8ca0\u810f";
    }

    /**
     * A zero-filled array of 540 ints, printed by Arrays.toString.
     */
    public String sortArray4() {
        return "\u53f7\u4f48"
                + Arrays.toString(new int[540])
                + "\u5278\u6156\u8722\u9440";
    }

    public String sortArray5() {
        return "\u55a1\u6867"
                + Arrays.toString(new int[814])
                + "\u5261\u7b79\u5c27\u9878";
    }

    /**
     * value = 29 / 598.0 is about 0.04849, and 716 / 228.0 about 3.14035. The ratio is about
     * 0.014415, and times 51 it prints as 0.74.
     */
    public String workPayment7() {
        double value = 29 / 598.0;
        return "\u547a\u6ddc"
                + String.format("%.2f", value / (0.17543859649122806 + value + 716 / 228.0) * 51)
                + "\u5e23\u8869\u5d34";
    }

    /**
     * value = 1326 / 11.0 is about 120.5455, and 1555 / 253.0 about 6.14625. The ratio is about
     * 0.92995, and times 794 it prints as 738.38.
     */
    public String workPayment8() {
        double value = 1326 / 11.0;
        return "\u9b6d\u8059"
                + String.format("%.2f", value / (2.93359375 + value + 1555 / 253.0) * 794)
                + "\u8829\u5b7f\u7ae8";
    }

    /**
     * 679.0 / 310 is about 2.1903, printed as 2.19.
     */
    public String streamTime1() {
        return "\u7276\u84a3"
                + String.format("%.2f", 679.0 / 310)
                + "\u5fdf\u5044\u746c\u87d6";
    }

    public String streamTime2() {
        return "\u7b09\u9653"
                + String.format("%.2f", 553.0 / 1192)
                + "\u77e4\u90e5\u9d9b\u5ed9";
    }

    /**
     * 8.0 / 1176 is about 0.0068, which rounds up to 0.01.
     */
    public String streamTime3() {
        return "\u6c7e\u6fc4"
                + String.format("%.2f", 8.0 / 1176)
                + "\u6de5\u65c4\u66f4\u6dbd";
    }

    public String streamTime4() {
        return "\u8ae6\u57e9"
                + String.format("%.2f", 402.0 / 1483)
                + "\u68e3\u7a05\u7465\u6715";
    }

    /**
     * -6.0 / 739 is about -0.0081, and rounding its magnitude up gives -0.01.
     */
    public String fillText10() {
        return "\u6671\u8fc1\u949a"
                + String.format("%.2f", -6.0 / 739)
                + "\u7f08\u88ad";
    }

    public String fillText11() {
        return "\u550e\u96c9\u6189"
                + String.format("%.2f", 864.0 / 564)
                + "\u8f6e\u6efa";
    }

    /**
     * Both operands are negative, so 147 / 176, about 0.8352, prints as 0.84.
     */
    public String fillText12() {
        return "\u7cdf\u6d9c\u8c2f"
                + String.format("%.2f", -147.0 / -176)
                + "\u96ed\u5a16";
    }

    /**
     * 185.0 / -652 is about -0.2837, printed as -0.28.
     */
    public String fillText13() {
        return "\u6bef\u8618\u8e34"
                + String.format("%.2f", 185.0 / -652)
                + "\u6907\u92fb";
    }

    /**
     * 5203.02 prints unchanged with its two decimals.
     */
    public String taxIncome1() {
        return "\u5876\u61bb"
                + String.format("%.2f", 5203.02)
                + "\u861d\u9ab4\u8196\u7311";
    }

    /**
     * The binary noise in 3236.3599999999997 disappears in rounding, so it prints as 3236.36.
     */
    public String taxIncome2() {
        return "\u835f\u606d"
                + String.format("%.2f", 3236.3599999999997)
                + "\u8c43\u7ca1\u8a97\u5da9";
    }

    public String taxiFare1() {
        return "\u8049\u7c1f"
                + String.format("%.2f", 5008.0)
                + "\u7b59\u6006\u6f2f";
    }

    /**
     * -62965.0 prints as -62965.00.
     */
    public String taxiFare2() {
        return "\u9030\u9ef0"
                + String.format("%.2f", -62965.0)
                + "\u5a03\u87c6\u77d1";
    }

    public String taxIncome3() {
        return "\u5659\u8f55"
                + String.format("%.2f", 538.2)
                + "\u65d0\u8ae8\u6deb\u51b6";
    }

    public String taxIncome4() {
        return "\u5a69\u5143"
                + String.format("%.2f", 763.2)
                + "\u73cf\u7b1a\u6ec4\u5e62";
    }

    public String taxIncome5() {
        return "\u5a08\u5232"
                + String.format("%.2f", 148.8)
                + "\u5a61\u507f\u4f63\u7837";
    }

    /**
     * 880680.56075 rounds to 880680.56.
     */
    public String ticketIncome1() {
        return "\u72bf\u61a7"
                + String.format("%.2f", 880680.5607476635)
                + "\u6005\u9c00\u666e\u9b5f";
    }

    public String ticketIncome2() {
        return "\u4e8e\u91fc"
                + String.format("%.2f", 493871.6725663717)
                + "\u82ea\u567b\u58bd\u6d33";
    }

    public String ticketIncome3() {
        return "\u52b0\u93fd"
                + String.format("%.2f", 219200.2711864407)
                + "\u51bb\u8e3f\u730d\u5afc";
    }

    /**
     * 2591512.24138 rounds to 2591512.24.
     */
    public String ticketIncome4() {
        return "\u5e36\u8b85"
                + String.format("%.2f", 2591512.2413793104)
                + "\u8a59\u53bf\u8d40\u608f";
    }

    public String ticketIncome5() {
        return "\u64d9\u771a"
                + String.format("%.2f", 1315784.6153846155)
                + "\u5511\u6f49\u9b01\u6bd4";
    }

    public String ticketIncome6() {
        return "\u698c\u5384"
                + String.format("%.2f", 931224.5569105691)
                + "\u50e6\u8dcd\u82a0\u5617";
    }

    /**
     * Takes the larger of a rounded-up grid count and a rounded-up area count. ceil(12.243) *
     * ceil(4.043) is 13 * 5 = 65, and ceil(242531 / 4900.0) is ceil(49.50), or 50, so 65 is
     * printed.
     */
    public String tileCount1() {
        return "\u7a18\u5496"
                + Math.max((int) Math.ceil(12.242857142857142) * (int) Math.ceil(4.042857142857143), (int) Math.ceil(242531 / 4900.0))
                + "\u71ab\u6d82\u596c";
    }

    /**
     * The grid gives ceil(2.173) * ceil(2.141) = 3 * 3 = 9, and the area gives ceil(4.653) = 5, so
     * the max is 9.
     */
    public String tileCount2() {
        return "\u5996\u95f8"
                + Math.max((int) Math.ceil(2.173120728929385) * (int) Math.ceil(2.14123006833713), (int) Math.ceil(896760 / 192721.0))
                + "\u8f85\u9ac9\u769c";
    }

    /**
     * Any positive fraction rounds up to 1, so the grid gives 1 * 1 and the area ceil(0.186) = 1,
     * and 1 is printed.
     */
    public String tileCount3() {
        return "\u7c53\u8d99"
                + Math.max((int) Math.ceil(0.38163716814159293) * (int) Math.ceil(0.48783185840707965), (int) Math.ceil(152145 / 817216.0))
                + "\u56ba\u95dc\u7c25";
    }

    /**
     * The int 2 is cast to double and prints as 2.00.
     */
    public String fillText14() {
        return "\u82fa\u8b50"
                + String.format("%.2f", (double) 2)
                + "\u7181\u59a7\u654e";
    }

    /**
     * The phrase is a literal; no side lengths are tested here.
     */
    public String triangleType1() {
        return "\u5f55\u7223\u9de6"
                + "not a triangle"
                + "\u5184\u562b";
    }

    public String triangleType2() {
        return "\u98f7\u7176\u6eb6"
                + "not a triangle"
                + "\u6c14\u8a59";
    }

    public String triangleType3() {
        return "\u7466\u87cf\u7513"
                + "not a triangle"
                + "\u5732\u5431";
    }

    public String triangleType4() {
        return "\u5e46\u9f25\u5a4a"
                + "not a triangle"
                + "\u4f71\u799b";
    }

    /**
     * Fills slots 794 to 970 with random ints from 324 to 810, summing as it goes. It then finds
     * the largest and smallest values in those same slots and prints (sum - max - min) / 969.0.
     */
    public String meanText1() {
        int[] value = new int[971];
        int sum = 0;
        // The assignment inside the sum both stores the drawn value and yields it, so value[index]
        // and sum are updated in one expression. The sum stays far below the int limit, at most
        // 177 * 810.
        for (int index = 794; index < 971; index++) sum += value[index] = (int) (Math.random() * 487) + 324;
        // max and min both start from value[794], the first filled slot, so they begin from real
        // data rather than from the zero fill.
        int max = value[794];
        int min = max;
        for (int index = 794; index < 971; index++) {
            if (value[index] > max) max = value[index];
            if (value[index] < min) min = value[index];
        }
        return "\u5fac\u8235\u54b3"
                + String.format("%.2f", (sum - max - min) / 969.0)
                + "\u6686";
    }

    /**
     * (new int[125])[0] reads an element of a fresh, zero-filled array, so min is 0, and the text
     * shows 980 / 123.0, about 7.9675, as 7.97.
     */
    public String meanText2() {
        int min = (new int[125])[0];
        return "\u5225\u6889\u517c"
                + String.format("%.2f", (980 - min - min) / 123.0)
                + "\u9b75";
    }

    /**
     * min is 0 for the same reason, so this prints 806 / 465.0, about 1.7333, as 1.73.
     */
    public String meanText3() {
        int min = (new int[467])[0];
        return "\u78dd\u73b1\u9b49"
                + String.format("%.2f", (806 - min - min) / 465.0)
                + "\u69ea";
    }

    /**
     * sum starts at 128 and adds 676 random values from 329 to 577, at most 390180 in total. It
     * then subtracts value[128] twice and divides by 802.0.
     */
    public String meanText4() {
        int[] value = new int[804];
        int sum = 128;
        for (int index = 128; index < 804; index++) sum += value[index] = (int) (Math.random() * 249) + 329;
        return "\u96d0\u5489\u6b34"
                + String.format("%.2f", (sum - value[128] - value[128]) / 802.0)
                + "\u50db";
    }

    /**
     * sum starts at 117 and adds 589 values from 102 to 914, then subtracts value[117] twice and
     * divides by 704.0.
     */
    public String meanText5() {
        int[] value = new int[706];
        int sum = 117;
        for (int index = 117; index < 706; index++) sum += value[index] = (int) (Math.random() * 813) + 102;
        return "\u956b\u56b3\u8f71"
                + String.format("%.2f", (sum - value[117] - value[117]) / 704.0)
                + "\u7881";
    }

    /**
     * Fills slots 301 to 731 with values from 895 to 1439. max and min start from value[301] and
     * are compared against slots 407 to 731, and both are then taken out of the sum before
     * dividing by 730.0.
     */
    public String meanText6() {
        int[] value = new int[732];
        int sum = 301;
        for (int index = 301; index < 732; index++) sum += value[index] = (int) (Math.random() * 545) + 895;
        int max = value[301];
        int min = max;
        for (int index = 407; index < 732; index++) {
            if (value[index] > max) max = value[index];
            if (value[index] < min) min = value[index];
        }
        return "\u89e5\u77dd\u8a6f"
                + String.format("%.2f", (sum - max - min) / 730.0)
                + "\u8329";
    }

    /**
     * sum starts at 64 and adds 573 values from 61 to 209, then subtracts value[64] twice and
     * divides by 635.0.
     */
    public String meanText7() {
        int[] value = new int[637];
        int sum = 64;
        for (int index = 64; index < 637; index++) sum += value[index] = (int) (Math.random() * 149) + 61;
        return "\u7266\u8616\u8904"
                + String.format("%.2f", (sum - value[64] - value[64]) / 635.0)
                + "\u565e";
    }

    /**
     * Multiplies 956 by a factor that changes with index, (index * 348 + 834) / 467 + 348, for
     * index 541 to 595. The first factor is 189102 / 467 + 348, about 752.93, and the last about
     * 793.17. After 55 passes the product is about 10^162, still finite.
     */
    public String varyCompound1() {
        double value = 956;
        // The (double) cast covers the whole numerator before / 467, so the division keeps its
        // fraction; in int, 189102 / 467 would truncate to 404.
        for (int index = 541; index < 596; index++) value = value * ((double) (index * 348 + 834) / 467 + 348);
        return "\u5409\u7294"
                + String.format("%.2f", value)
                + "\u8b9e\u8e16\u88a4\u91de";
    }

    /**
     * The int 32 is cast to double and prints as 32.00.
     */
    public String varyCompound2() {
        return "\u6b6d\u525a"
                + String.format("%.2f", (double) 32)
                + "\u8e93\u7756\u728c\u596b";
    }

    /**
     * Factors run from about 944.9 at index 329 to about 1147.5 at index 466. Across 138 passes
     * the product overflows to Infinity after roughly 103 passes.
     */
    public String varyCompound3() {
        double value = 67;
        for (int index = 329; index < 467; index++) value = value * ((double) (index * 457 + 402) / 309 + 457);
        return "\u5fd6\u6855"
                + String.format("%.2f", value)
                + "\u6598\u812e\u56f3\u60d9";
    }

    /**
     * Factors start near 412.9 and grow with index. Over 293 passes this also overflows to
     * Infinity.
     */
    public String varyCompound4() {
        double value = 248;
        for (int index = 368; index < 661; index++) value = value * ((double) (index * 287 + 789) / 845 + 287);
        return "\u6140\u8511"
                + String.format("%.2f", value)
                + "\u8f1f\u566b\u91fa\u746a";
    }

    /**
     * The int 1 is cast to double and prints as 1.00.
     */
    public String volumeSwitch1() {
        return "\u562d\u7a85"
                + String.format("%.2f", (double) 1)
                + "\u536b\u887b\u67b1\u4ea6";
    }

    public String volumeSwitch2() {
        return "\u7f8f\u8457"
                + String.format("%.2f", (double) 1)
                + "\u6ac8\u942b\u803b\u7a89";
    }

    public String volumeSwitch3() {
        return "\u76c8\u8a35"
                + String.format("%.2f", (double) 1)
                + "\u75c7\u9a53\u5f0e\u94ac";
    }

    public String volumeSwitch4() {
        return "\u4f32\u6190"
                + String.format("%.2f", (double) 1)
                + "\u6e73\u8740\u5b34\u9ba5";
    }

    public String volumeSwitch5() {
        return "\u9be2\u97b7"
                + String.format("%.2f", (double) 1)
                + "\u57bb\u82df\u6444\u9c2e";
    }

    public String volumeSwitch6() {
        return "\u6e87\u925a"
                + String.format("%.2f", (double) 1)
                + "\u88d1\u70c1\u733d\u559c";
    }

    /**
     * Three doubles are rounded separately and joined with commas: 138.60, 77.75, 108.65. The
     * suffix follows the third value directly, with no separator.
     */
    public String wageDivide1() {
        return "\u7c1a\u81a2\u5ef3"
                + String.format("%.2f", 138.60300967395196)
                + ","
                + String.format("%.2f", 77.74847724829809)
                + ","
                + String.format("%.2f", 108.64851307774991) + "\u8a05\u9bae";
    }

    /**
     * These print as 192.86, 274.70 and 225.44; 274.6997 carries into the first decimal.
     */
    public String wageDivide2() {
        return "\u76fd\u5bba\u6c4d"
                + String.format("%.2f", 192.85703917552377)
                + ","
                + String.format("%.2f", 274.6997322710192)
                + ","
                + String.format("%.2f", 225.4432285534571) + "\u6a16\u95a2";
    }

    /**
     * These print as 69.74, 168.32 and 45.94.
     */
    public String wageDivide3() {
        return "\u5857\u80b6\u5ea4"
                + String.format("%.2f", 69.74024380418817)
                + ","
                + String.format("%.2f", 168.31539610433876)
                + ","
                + String.format("%.2f", 45.944360091473044) + "\u58ec\u79df";
    }

    /**
     * These print as 108.25, 151.59 and 631.16.
     */
    public String wageDivide4() {
        return "\u71fd\u9896\u5491"
                + String.format("%.2f", 108.25463917194278)
                + ","
                + String.format("%.2f", 151.58801001951812)
                + ","
                + String.format("%.2f", 631.1573508085391) + "\u6a63\u6a67";
    }

    /**
     * 18960.0 prints as 18960.00.
     */
    public String waterBill1() {
        return "\u590f\u79c3"
                + String.format("%.2f", 18960.0)
                + "\u4e48\u8c3c\u65ef";
    }

    public String waterBill2() {
        return "\u9ec4\u7fbe"
                + String.format("%.2f", 102978.0)
                + "\u7ca2\u5f42\u65db";
    }

    public String waterBill3() {
        return "\u51c5\u9c76"
                + String.format("%.2f", 305734.0)
                + "\u4e15\u63a1\u90e3";
    }

    /**
     * 3.26902 rounds to 3.27.
     */
    public String wheelRotate1() {
        return "\u7ccc\u5c28\u5204"
                + String.format("%.2f", 3.269024182768259)
                + "\u961c";
    }

    public String wheelRotate2() {
        return "\u7742\u778e\u54f8"
                + String.format("%.2f", 13.449267960503917)
                + "\u60ea";
    }

    public String wheelRotate3() {
        return "\u569c\u7ec9\u765a"
                + String.format("%.2f", 1.915499946357687)
                + "\u5c29";
    }

    public String wheelRotate4() {
        return "\u62ac\u6b00\u6a21"
                + String.format("%.2f", 1.5521698373311277)
                + "\u7d5d";
    }

    /**
     * 0.0043796 is below 0.005, so it prints as 0.00.
     */
    public String wheelRotate5() {
        return "\u605f\u8598\u572e"
                + String.format("%.2f", 0.00437956204379562)
                + "\u678b";
    }

    public String wheelRotate6() {
        return "\u56e6\u5e5d\u6042"
                + String.format("%.2f", 1.4663848998607176)
                + "\u8829";
    }

    /**
     * Math.abs turns -0.23881 into 0.23881, printed as 0.24.
     */
    public String flightText1() {
        return "\u6855\u97df\u552d"
                + String.format("%.2f", Math.abs(-0.23881458482604886))
                + "\u5724\u7d33";
    }

    /**
     * -3.71699 becomes 3.71699, which rounds to 3.72.
     */
    public String flightText2() {
        return "\u529d\u980d\u928e"
                + String.format("%.2f", Math.abs(-3.716989526229669))
                + "\u72c7\u8b8e";
    }

    public String flightText3() {
        return "\u7bb5\u60d4\u856e"
                + String.format("%.2f", Math.abs(0.7588329450958448))
                + "\u7f82\u5924";
    }

    public String flightText4() {
        return "\u8ab6\u7dce\u941e"
                + String.format("%.2f", Math.abs(0.2985685854255971))
                + "\u8ef6\u995c";
    }

    public String flightText5() {
        return "\u613e\u8892\u4f14"
                + String.format("%.2f", Math.abs(5.587440518279283))
                + "\u7e68\u506e";
    }

    public String flightText6() {
        return "\u5bf8\u7ac2\u99d8"
                + String.format("%.2f", Math.abs(24.907390171258378))
                + "\u64d5\u9915";
    }

    /**
     * value = 1755 / 204.0 is about 8.60294, and 980 / 456.0 about 2.14912. The denominator is
     * about 11.92870, the ratio about 0.72120, and times 583 it prints as 420.46.
     */
    public String workPayment9() {
        double value = 1755 / 204.0;
        return "\u56f4\u7f3b"
                + String.format("%.2f", value / (1.17663421418637 + value + 980 / 456.0) * 583)
                + "\u6ffd\u91f2\u7f10";
    }

    /**
     * The middle piece is a one-character escaped literal rather than a computed value, so the
     * three literals join unchanged.
     */
    public String zodiacText1() {
        return "\u5784\u754c"
                + "\u9e21"
                + "\u9192\u8c7d\u62cd\u84d5";
    }

    public String zodiacText2() {
        return "\u7efa\u5589"
                + "\u5394"
                + "\u575d\u8aa0\u5d73\u99e9";
    }

    public String zodiacText3() {
        return "\u61dc\u9c6c"
                + "\u5832"
                + "\u68ab\u54b8\u86de\u9252";
    }

    public String zodiacText4() {
        return "\u5a57\u6907"
                + "\u9222"
                + "\u7e7e\u5d39\u8971\u811e";
    }

    public String zodiacText5() {
        return "\u8328\u93c5"
                + "\u9e21"
                + "\u8c06\u9d7c\u80c0\u7af1";
    }

    public String zodiacText6() {
        return "\u7a4e\u6f8b"
                + "\u732a"
                + "\u9644\u8a7e\u69d2\u570e";
    }

    public String zodiacText7() {
        return "\u9bfe\u8410"
                + "\u83c4"
                + "\u79b4\u6e75\u84da\u780d";
    }

}

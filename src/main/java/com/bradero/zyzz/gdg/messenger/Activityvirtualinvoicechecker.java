/*
 * Declares an Android Activity whose onCreate only inflates one layout, plus many public,
 * argument-free methods that each return a String built by placing a number, word or boolean
 * between two fixed Unicode-escaped literals. The methods share no fields and never call one
 * another, so they can be invoked in any order and any number of times. Apart from the methods
 * that draw on Math.random, each method yields the same value on every call. Values come either
 * from plain literals or from arithmetic done at call time: double formulas, integer loops that
 * wrap on overflow, clamping with Math.min and Math.max, or a bubble sort rendered through
 * Arrays.toString. Decimal results pass through String.format patterns such as %.2f, which round
 * half-up and follow the default locale's number formatting.
 */
package com.bradero.zyzz.gdg.messenger;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends Activity, but only onCreate takes part in the lifecycle; every other member is an
 * independent getter that reads no instance state, so all of them could run before or after the
 * layout is set.
 */
public class Activityvirtualinvoicechecker extends Activity {

    /**
     * The cast to double makes this a floating division: 1820 / 1780.0 is about 1.0225, formatted
     * as "1.02". Without the cast, int division would give 1 and the format call would fail, since
     * %.2f rejects an Integer.
     */
    public String age1820Multiple() {
        double d = 1820 / (double) 1780;
        return "\u7884" + String.format("%.2f", d) + "\u504e\u8cdb\u5bfc\u7179";
    }

    /**
     * The divisor 90 - 186 is evaluated first as the int -96, so the result is negative: 643536 /
     * -96.0 = -6703.5, printed as "-6703.50".
     */
    public String age643536Past() {
        double d = 643536 / (double) (90 - 186);
        return "\u6030\u9597\u7462" + String.format("%.2f", d) + "\u59bf";
    }

    /**
     * Both operands are negative, so the quotient is positive: 1800995 / 4655 is about 386.89.
     */
    public String age1800995Past() {
        double d = -1800995 / (double) (-4655);
        return "\u77e3\u64d1\u5205" + String.format("%.2f", d) + "\u5c73";
    }

    /**
     * Same pattern with two negative operands: 1246454 / 3074 is about 405.48, so "405.48" is
     * embedded.
     */
    public String age1246454Past() {
        double d = -1246454 / (double) (-3074);
        return "\u5b6c\u7ff8\u5de8" + String.format("%.2f", d) + "\u88ca";
    }

    /**
     * 163 - 60 = 103 is computed as an int before the cast; 87715 / 103.0 is about 851.60.
     */
    public String age87715Past() {
        double d = 87715 / (double) (163 - 60);
        return "\u6155\u6720\u50b2" + String.format("%.2f", d) + "\u9c66";
    }

    /**
     * 942888 / 3575 is about 263.74; the two minus signs cancel.
     */
    public String age942888Past() {
        double d = -942888 / (double) (-3575);
        return "\u5fcb\u6700\u659f" + String.format("%.2f", d) + "\u8e0b";
    }

    /**
     * 843 / 29.0 is about 29.07; 29 * 29 = 841 leaves 2 / 29 as the fraction.
     */
    public String age843Multiple() {
        double d = 843 / (double) 29;
        return "\u54af" + String.format("%.2f", d) + "\u5bc4\u6916\u9c86\u625a";
    }

    /**
     * The weight value is a fixed double literal; Double.valueOf only boxes it for the varargs of
     * String.format, and %.2f cuts the displayed value to two decimals, here "150.74".
     */
    public String alloy150Weight() {
        return "\u7922\u8f56" + String.format("%.2f", Double.valueOf(150.74025974025975d)) + "\u6bb1\u68be\u969c";
    }

    /**
     * A whole-number literal still prints with two decimals, as "1426.00".
     */
    public String alloy1426Weight() {
        return "\u8c34\u8be6" + String.format("%.2f", Double.valueOf(1426.0d)) + "\u8540\u68a6\u8fd4";
    }

    public String alloy135Weight() {
        return "\u6b19\u616a" + String.format("%.2f", Double.valueOf(135.3349875930521d)) + "\u889f\u5a54\u89fa";
    }

    public String alloy22Weight() {
        return "\u7d6e\u5088" + String.format("%.2f", Double.valueOf(22.631578947368464d)) + "\u6700\u5836\u6786";
    }

    public String alloy200Weight() {
        return "\u9bff\u5e36" + String.format("%.2f", Double.valueOf(200.61111111111114d)) + "\u9e67\u945b\u93fe";
    }

    public String alloy403Weight() {
        return "\u8faf\u8100" + String.format("%.2f", Double.valueOf(403.52733686067023d)) + "\u8164\u923a\u9f75";
    }

    /**
     * The cast truncates toward zero, so pool is 271. The weight then becomes 882 - 271 *
     * 3.2540016615895873, about 0.17, which fails the weight > 172 test, so bw keeps only 271 * 55
     * = 14905 and the text holds "14905.00".
     */
    public String alternate271Work() {
        int pool = (int) 271.0508757297748d;
        double weight = 882.0d - (pool * 3.2540016615895873d);
        // pool * 55 is an int product widened to double afterwards; with pool at 271 it stays far
        // below the int limit.
        double bw = pool * 55;
        // Only when this outer test passes does anything get added to bw; the added part is the
        // surplus of weight over the offset divided by the rate, plus the base amount.
        if (weight > 172.0d) {
            if (weight <= 2.130434782608696d) {
                bw += 882.0d;
            } else {
                bw += (weight - 2.130434782608696d) / 1.1235668789808917d + 882.0d;
            }
        }
        return "\u93c3\u71ab\u99ea" + String.format("%.2f", bw) + "\u5feb\u8781";
    }

    /**
     * Same scheme with pool 454: weight is 91 - 454 * 0.2004, about 0.02, well under 731, so bw
     * stays 454 * 590 = 267860.
     */
    public String alternate454Work() {
        int pool = (int) 454.10618500273677d;
        double weight = 91.0d - (pool * 0.20039365902812262d);
        double bw = pool * 590;
        if (weight > 731.0d) {
            if (weight <= 0.09257375381485249d) {
                bw += 91.0d;
            } else {
                bw += (weight - 0.09257375381485249d) / 0.10781990521327015d + 91.0d;
            }
        }
        return "\u66a4\u8827\u62b7" + String.format("%.2f", bw) + "\u833b\u8775";
    }

    /**
     * pool becomes 17 and weight 926 - 17 * 53.41, about 18.09; that is below 287, so the result
     * is 17 * 70 = 1190.
     */
    public String alternate17Work() {
        int pool = (int) 17.338775510204083d;
        double weight = 926.0d - (pool * 53.406308851224104d);
        double bw = pool * 70;
        if (weight > 287.0d) {
            if (weight <= 51.44444444444444d) {
                bw += 926.0d;
            } else {
                bw += (weight - 51.44444444444444d) / 1.9618644067796611d + 926.0d;
            }
        }
        return "\u8c6c\u9b28\u959d" + String.format("%.2f", bw) + "\u735b\u76c2";
    }

    /**
     * pool is 416, weight is about 0.94 and not above 87, so bw is 416 * 604 = 251264.
     */
    public String alternate416Work() {
        int pool = (int) 416.994633273703d;
        double weight = 396.0d - (pool * 0.9496525096525097d);
        double bw = pool * 604;
        if (weight > 87.0d) {
            if (weight <= 0.44d) {
                bw += 396.0d;
            } else {
                bw += (weight - 0.44d) / 0.5096525096525096d + 396.0d;
            }
        }
        return "\u5156\u517c\u6f33" + String.format("%.2f", bw) + "\u5511\u8a0a";
    }

    /**
     * pool is 99 and weight about 0.18, below 450, leaving bw at 99 * 841 = 83259.
     */
    public String alternate99Work() {
        int pool = (int) 99.13079470198676d;
        double weight = 134.0d - (pool * 1.351749478079332d);
        double bw = pool * 841;
        if (weight > 450.0d) {
            if (weight <= 0.2797494780793319d) {
                bw += 134.0d;
            } else {
                bw += (weight - 0.2797494780793319d) / 1.072d + 134.0d;
            }
        }
        return "\u768d\u8807\u9610" + String.format("%.2f", bw) + "\u7a83\u6b9e";
    }

    /**
     * pool 127 gives weight about 6.71, under 972, so bw is 127 * 657 = 83439.
     */
    public String alternate127Work() {
        int pool = (int) 127.88499298737727d;
        double weight = 970.0d - (pool * 7.584940010089711d);
        double bw = pool * 657;
        if (weight > 972.0d) {
            if (weight <= 1.7765567765567765d) {
                bw += 970.0d;
            } else {
                bw += (weight - 1.7765567765567765d) / 5.808383233532934d + 970.0d;
            }
        }
        return "\u579b\u6f1c\u9c5e" + String.format("%.2f", bw) + "\u6ec8\u8f5c";
    }

    /**
     * pool 159 gives weight about 2.02, under 859, so bw is 159 * 687 = 109233.
     */
    public String alternate159Work() {
        int pool = (int) 159.9294710327456d;
        double weight = 347.0d - (pool * 2.1697064197064195d);
        double bw = pool * 687;
        if (weight > 859.0d) {
            if (weight <= 1.563063063063063d) {
                bw += 347.0d;
            } else {
                bw += (weight - 1.563063063063063d) / 0.6066433566433567d + 347.0d;
            }
        }
        return "\u545b\u5afb\u76a7" + String.format("%.2f", bw) + "\u6f8e\u97ef";
    }

    /**
     * Three additions are chained, each clamped with Math.min so that it is at most one unit less
     * than the volume before it. Here the first amount is min(863, 283) = 283 and the first volume
     * 566. The second amount is 181 and the second volume 825. The third amount is 409, and
     * removed is 283 * 726 / 100 = 2054.58.
     */
    public String analyzeraccumulatorMixtureConcentration() {
        double firstAmount = Math.min(863.0d, 283.0d);
        double firstVolume = 283.0d + firstAmount;
        double secondAmount = Math.min(181.0d, firstVolume - 1.0d);
        double secondVolume = 644.0d + secondAmount;
        double thirdAmount = Math.min(409.0d, secondVolume - 1.0d);
        double removed = firstAmount * 726.0d / 100.0d;
        // Traced with the values above: (1018.8 + 2054.58) / 566 = 5.43, times 181 gives 982.83;
        // adding 3696.56 and dividing by 825 gives about 5.672, times 409 about 2319.84. Adding
        // 2061.84 - 2054.58 and dividing by 284 - 283 + 409 = 410 gives about 5.676, shown as
        // about 567.59.
        double concentration = (2061.84d - removed + (3696.56d + secondAmount * ((1018.8d + removed) / firstVolume)) / secondVolume * thirdAmount) / (284.0d - firstAmount + thirdAmount) * 100.0d;
        // The percent sign sits in the concatenated suffix rather than in the format pattern, so
        // Formatter never sees it and needs no %% escape.
        return "\u76ad\u96f1" + String.format("%.2f", concentration) + "%\u8897\u5db3\u8ac4";
    }

    /**
     * The area is a fixed literal; %.2f drops the tiny fraction and prints "2967.00".
     */
    public String arch2967Area() {
        return "\u7080\u9c14" + String.format("%.2f", Double.valueOf(2967.000048481368d)) + "\u50ca\u7ead\u8acb\u9a1c";
    }

    public String arch277354Area() {
        return "\u54cd\u8ad3" + String.format("%.2f", Double.valueOf(277354.570291062d)) + "\u63ad\u50a4\u56c7\u68ed";
    }

    public String arch194395Area() {
        return "\u55ca\u81f9" + String.format("%.2f", Double.valueOf(194395.84866428308d)) + "\u719b\u99b4\u81c5\u978b";
    }

    public String arch114072Area() {
        return "\u658e\u767a" + String.format("%.2f", Double.valueOf(114072.22089323346d)) + "\u66b2\u75de\u8c3d\u5a1e";
    }

    public String arch180037Area() {
        return "\u62cb\u9b66" + String.format("%.2f", Double.valueOf(180037.02145853147d)) + "\u6238\u8a47\u5072\u8763";
    }

    /**
     * Concatenating an int into a String uses its plain decimal form with no grouping separators,
     * so this prints 67652255 as is.
     */
    public String arith67652255Sum() {
        return "\u5aaf\u5418\u8c57" + 67652255 + "\u5b21\u6865";
    }

    public String arith48995156Sum() {
        return "\u9088\u4ee5\u7fe1" + 48995156 + "\u9ca4\u7eea";
    }

    public String arith3654069Sum() {
        return "\u541f\u75a8\u5631" + 3654069 + "\u98e8\u89cb";
    }

    public String arith56472309Sum() {
        return "\u4e70\u6a63\u935a" + 56472309 + "\u650c\u4e7d";
    }

    public String arith51830280Sum() {
        return "\u6668\u5260\u7002" + 51830280 + "\u6f2e\u75e8";
    }

    public String arith7046821Sum() {
        return "\u5e30\u6182\u9d5b" + 7046821 + "\u750c\u684e";
    }

    public String arith286088264Sum() {
        return "\u824b\u70c2\u7577" + 286088264 + "\u9108\u7790";
    }

    /**
     * The speed is a fixed literal rounded for display to "104876.60".
     */
    public String avg104876Speed() {
        return "\u6e4c\u7f30\u53a8" + String.format("%.2f", Double.valueOf(104876.60068259385d)) + "\u98c2\u8968";
    }

    /**
     * Unlike the Speed methods beside it, the score is divided at call time: 149672 / 508.0 is
     * about 294.63.
     */
    public String avg149672Score() {
        double d = 149672 / (double) 508;
        return "\u90b9\u7dfb" + String.format("%.2f", d) + "\u7f48\u934c\u7252";
    }

    public String avg211138Speed() {
        return "\u8575\u803d\u6e36" + String.format("%.2f", Double.valueOf(211138.34225621415d)) + "\u75d9\u9623";
    }

    public String avg290031Speed() {
        return "\u8bf0\u73c6\u4f31" + String.format("%.2f", Double.valueOf(290031.96226415096d)) + "\u597c\u6b13";
    }

    public String avg58043Speed() {
        return "\u9b81\u5ada\u66ee" + String.format("%.2f", Double.valueOf(58043.19854469854d)) + "\u9996\u64aa";
    }

    /**
     * 25786 / 460.0 is about 56.06.
     */
    public String avg25786Score() {
        double d = 25786 / (double) 460;
        return "\u93e0\u50ec" + String.format("%.2f", d) + "\u4f4d\u6cce\u9f06";
    }

    public String avg65119Speed() {
        return "\u6fed\u82a6\u914e" + String.format("%.2f", Double.valueOf(65119.97215777262d)) + "\u67a9\u7018";
    }

    /**
     * Division and multiplication associate left to right, so the second term is ((886042 / 1308)
     * * 241) / 993. That is about 677.40 * 241 / 993, or 164.40. Adding 192698 / 1308, about
     * 147.32, gives about 311.73.
     */
    public String bonus1308Division() {
        double d = 1308;
        return "\u5bd6\u6efd\u6771" + String.format("%.2f", 192698.0d / d + 886042.0d / d * 241.0d / 993.0d) + "\u5dae\u72d0";
    }

    /**
     * Same shape with d = 444: 40144 / 444 is about 90.41, and 240092 / 444 * 410 / 367 is about
     * 604.11, for a total near 694.52.
     */
    public String bonus444Division() {
        double d = 444;
        return "\u4e1d\u7fb4\u9c86" + String.format("%.2f", 40144.0d / d + 240092.0d / d * 410.0d / 367.0d) + "\u8def\u6e02";
    }

    public String bonus1409Division() {
        double d = 1409;
        return "\u8594\u81f8\u8b69" + String.format("%.2f", 355470.0d / d + 543660.0d / d * 123.0d / 174.0d) + "\u7f31\u5501";
    }

    public String bonus1042Division() {
        double d = 1042;
        // The last factor 650 / 82 is above 7, so the second term dominates: 263756 / 1042 is
        // about 253.13, times 650 divided by 82 is about 2006.5. Adding 164964 / 1042, about
        // 158.31, gives roughly 2164.8.
        return "\u9200\u80d6\u5df5" + String.format("%.2f", 164964.0d / d + 263756.0d / d * 650.0d / 82.0d) + "\u740c\u8897";
    }

    /**
     * The volume is an int literal joined directly, with no formatting or rounding.
     */
    public String box494497152Volume() {
        return "\u952f" + 494497152 + "\u7b59\u8a45\u71f4\u58d1\u9698";
    }

    /**
     * The parentheses make the negative literal a single operand, so the text carries the leading
     * minus sign.
     */
    public String box309094622Volume() {
        return "\u834b" + (-309094622) + "\u8aad\u4fad\u5553\u8579\u5e28";
    }

    public String box832751808Volume() {
        return "\u8a83" + (-832751808) + "\u6088\u6438\u7604\u77ea\u9e03";
    }

    /**
     * 863 / 723.0 is about 1.19; dividing by a double keeps the fraction that int division would
     * drop.
     */
    public String bridge863Time() {
        double d = 863 / (double) 723;
        return "\u9cc5\u53fd" + String.format("%.2f", d) + "\u9f37\u95b7\u9461";
    }

    public String bridge859Time() {
        double d = 859 / (double) 202;
        return "\u826b\u563e" + String.format("%.2f", d) + "\u8142\u4e53\u8c8f";
    }

    public String bridge1580Time() {
        double d = 1580 / (double) 174;
        return "\u50d1\u59ac" + String.format("%.2f", d) + "\u61f1\u50f0\u676c";
    }

    public String bridge1282Time() {
        double d = 1282 / (double) 627;
        return "\u61f4\u573e" + String.format("%.2f", d) + "\u73d3\u839a\u8539";
    }

    public String bridge966Time() {
        double d = 966 / (double) 307;
        return "\u8b20\u9545" + String.format("%.2f", d) + "\u89ae\u54a0\u9d14";
    }

    /**
     * The first Math.min picks 9, so the first volume is 573. The second amount is min(812, 572) =
     * 572, the second volume is 1412, the third amount is 977, and removed is 9 * 968 / 100 =
     * 87.12.
     */
    public String builderparserMixtureConcentration() {
        double firstAmount = Math.min(708.0d, 9.0d);
        double firstVolume = 564.0d + firstAmount;
        double secondAmount = Math.min(812.0d, firstVolume - 1.0d);
        double secondVolume = 840.0d + secondAmount;
        double thirdAmount = Math.min(977.0d, secondVolume - 1.0d);
        double removed = firstAmount * 968.0d / 100.0d;
        // With those values the nested quotient is 1745.28 / 573, about 3.046. Multiplying by 572
        // and adding 2696.4 gives about 4438.63; dividing by 1412 and multiplying by 977 gives
        // about 3071.21. Adding 9.68 and dividing by 978 leaves a concentration of about 315.02.
        double concentration = (96.8d - removed + (2696.4d + secondAmount * ((1658.16d + removed) / firstVolume)) / secondVolume * thirdAmount) / (10.0d - firstAmount + thirdAmount) * 100.0d;
        return "\u9b92\u6928" + String.format("%.2f", concentration) + "%\u9cd4\u8fee\u69fa";
    }

    /**
     * The int -670 is promoted to double before the multiply: -670 * 352.79 is about -236371.57.
     * Adding 773024 and subtracting 172943 leaves about 363709.43.
     */
    public String calc773024Profit() {
        double d = -670 * 352.7933884297521d + 773024.0d - 172943.0d;
        return "\u9271\u9967" + String.format("%.2f", d) + "\u6301\u5bfc\u55f7\u8965";
    }

    /**
     * Every operand here is exact in binary: 498 * 36.5625 = 18208.125, and 18208.125 + 106080 -
     * 568968 = -444679.875. Half-up rounding then prints "-444679.88".
     */
    public String calc106080Profit() {
        double d = 498 * 36.5625d + 106080.0d - 568968.0d;
        return "\u7d2a\u9b6b" + String.format("%.2f", d) + "\u6477\u9933\u5678\u7474";
    }

    public String calc176559Profit() {
        double d = -213 * 134.31019978969505d + 176559.0d - 465942.0d;
        return "\u4ffe\u96f5" + String.format("%.2f", d) + "\u9860\u9899\u7934\u6b51";
    }

    public String calc290373Profit() {
        double d = 301 * 563.9133425034388d + 290373.0d - 518100.0d;
        return "\u683a\u5b56" + String.format("%.2f", d) + "\u6e23\u69c9\u8cbc\u5d07";
    }

    /**
     * -322 * 333.0545 is about -107243.56; adding 528900 and subtracting 326688 gives about
     * 94968.44.
     */
    public String calculate528900Profit() {
        double d = -322 * 333.05454545454546d + 528900.0d - 326688.0d;
        return "\u9032\u8046" + String.format("%.2f", d) + "\u91cf\u7c14\u53aa";
    }

    /**
     * 492 * 612.81 is about 301504.14; adding 47775 and subtracting 409395 gives about -60115.86,
     * so the figure is negative.
     */
    public String calculate47775Profit() {
        double d = 492 * 612.8132992327365d + 47775.0d - 409395.0d;
        return "\u8bb8\u917a" + String.format("%.2f", d) + "\u7ea4\u5622\u7259";
    }

    public String calculate505725Profit() {
        double d = -56 * 1774.955223880597d + 505725.0d - 972785.0d;
        return "\u9a19\u51c3" + String.format("%.2f", d) + "\u82d0\u9db1\u4eb6";
    }

    public String calculate82128Profit() {
        double d = 593 * 960.6197183098592d + 82128.0d - 816750.0d;
        return "\u610c\u56ef" + String.format("%.2f", d) + "\u6673\u7a8a\u5687";
    }

    public String calculate297140Profit() {
        double d = -671 * 138.92537313432837d + 297140.0d - 65508.0d;
        return "\u6613\u83eb" + String.format("%.2f", d) + "\u7fc9\u6b49\u645e";
    }

    public String calculate29440Profit() {
        double d = -786 * 39.97746478873239d + 29440.0d - 209576.0d;
        return "\u74f7\u9a37" + String.format("%.2f", d) + "\u6dbd\u98c5\u612c";
    }

    /**
     * Here the clamps bite. The first amount is 6, so the first volume is 209 and the second
     * amount is limited to 208 instead of 347. The second volume is then 514, so the third amount
     * is limited to 513 instead of 524.
     */
    public String calculatorboMixtureConcentration() {
        double firstAmount = Math.min(6.0d, 949.0d);
        double firstVolume = 203.0d + firstAmount;
        double secondAmount = Math.min(347.0d, firstVolume - 1.0d);
        double secondVolume = secondAmount + 306.0d;
        double thirdAmount = Math.min(524.0d, secondVolume - 1.0d);
        double removed = firstAmount * 398.0d / 100.0d;
        // Traced: 827.76 / 209 is about 3.96, times 208 plus 306 is about 1129.80; divided by 514
        // and multiplied by 513 it is about 1127.60. Adding 3781 - 23.88 and dividing by 950 - 6 +
        // 513 = 1457 gives about 335.26.
        double concentration = (3781.0d - removed + (306.0d + secondAmount * ((803.88d + removed) / firstVolume)) / secondVolume * thirdAmount) / (950.0d - firstAmount + thirdAmount) * 100.0d;
        return "\u5592\u549d" + String.format("%.2f", concentration) + "%\u74d6\u65b8\u9435";
    }

    /**
     * 459 * 699.08 is about 320876.97; adding 59738 and subtracting 743370 gives about -362755.03.
     */
    public String calc59738Profit() {
        double d = 459 * 699.0783699059562d + 59738.0d - 743370.0d;
        return "\u6769\u8753" + String.format("%.2f", d) + "\u5d6f\u8290\u805d\u5396";
    }

    /**
     * The count is a fixed int literal joined without formatting.
     */
    public String candy26Kids() {
        return "\u78cc\u6d66\u5a25" + 26 + "\u839b\u597c";
    }

    /**
     * A fixed negative count; the parentheses keep the minus sign attached to the literal.
     */
    public String candyShortfallKids() {
        return "\u8fb1\u6b2e\u5b17" + (-3) + "\u843d\u6b25";
    }

    public String candy2Kids() {
        return "\u9c41\u6869\u5204" + 2 + "\u8df2\u7610";
    }

    public String candyDeficitKids() {
        return "\u6a3a\u7ff4\u50fe" + (-3) + "\u91bb\u843e";
    }

    public String candyMinus11Kids() {
        return "\u8d26\u632f\u8dd2" + (-11) + "\u5909\u9656";
    }

    public String candy10Kids() {
        return "\u5fdf\u81ab\u7846" + 10 + "\u734e\u7b95";
    }

    /**
     * The area is an int literal, so it prints without decimals, unlike the floating results
     * elsewhere.
     */
    public String carpet46295Area() {
        return "\u8439" + 46295 + "\u9cd6\u6090\u85ca\u7700\u66de";
    }

    public String carpet320136Area() {
        return "\u8ca5" + (-320136) + "\u90bb\u66dc\u8d73\u6834\u6383";
    }

    public String carpet22346Area() {
        return "\u9ce9" + (-22346) + "\u9312\u7c54\u9aad\u7ff5\u5fe3";
    }

    public String carpet52960Area() {
        return "\u7f35" + (-52960) + "\u4ece\u8b9d\u6450\u935a\u8f48";
    }

    public String carpet176713Area() {
        return "\u7680" + (-176713) + "\u5580\u6a51\u9bbc\u894d\u6209";
    }

    public String carpet205348Area() {
        return "\u76af" + (-205348) + "\u8142\u9ed7\u67e0\u7f4c\u5009";
    }

    /**
     * The change amount is a fixed negative int, printed with its minus sign.
     */
    public String change9291Five() {
        return "\u8ef7\u661e" + (-9291) + "\u90d0\u8c2d\u6999\u56f7";
    }

    public String change231Five() {
        return "\u9e24\u5bd7" + (-231) + "\u7232\u802e\u7dfa\u5c1a";
    }

    public String change837Five() {
        return "\u8bd5\u8116" + (-837) + "\u7f04\u98ef\u7778\u52a3";
    }

    public String change332Five() {
        return "\u715f\u5aa0" + (-332) + "\u5e17\u5b0f\u9b8a\u9bbb";
    }

    public String change418Five() {
        return "\u8229\u6d77" + (-418) + "\u8679\u9992\u936f\u5715";
    }

    public String change493Five() {
        return "\u69bf\u613a" + (-493) + "\u64e7\u5c2b\u7f31\u9d5c";
    }

    public String change1088Five() {
        return "\u5854\u4ea7" + (-1088) + "\u67a3\u67cf\u89e9\u9bfc";
    }

    /**
     * A fixed negative literal; %.2f gives "-4.73".
     */
    public String chase4734Return() {
        return "\u8c61\u7df1\u50cd" + String.format("%.2f", Double.valueOf(-4.734027694789675d)) + "\u5bb4\u57f4";
    }

    /**
     * Here the time is divided at call time: 86670 / 168.0 is about 515.89.
     */
    public String chase86670Time() {
        double d = 86670 / (double) 168;
        return "\u9f0e\u9123\u778c" + String.format("%.2f", d) + "\u6aa9\u994a";
    }

    public String chase1119Return() {
        return "\u74df\u7ce4\u8ad0" + String.format("%.2f", Double.valueOf(-1.1197310188827694d)) + "\u70f4\u9b57";
    }

    /**
     * 211 - 616 = -405 is an int subtraction done before the cast, so the result is 568632 /
     * -405.0, about -1404.03.
     */
    public String chase568632Time() {
        double d = 568632 / (double) (211 - 616);
        return "\u8303\u997f\u8d04" + String.format("%.2f", d) + "\u5790\u559e";
    }

    public String chase1989Return() {
        return "\u6d0b\u8015\u98a1" + String.format("%.2f", Double.valueOf(1.9894320297951584d)) + "\u9c5c\u9235";
    }

    public String chase557Return() {
        return "\u5542\u64d2\u5387" + String.format("%.2f", Double.valueOf(0.5570805834160741d)) + "\u9976\u824f";
    }

    /**
     * 179 - 780 = -601, giving 15440 / -601.0, about -25.69.
     */
    public String chase15440Time() {
        double d = 15440 / (double) (179 - 780);
        return "\u7809\u6230\u662e" + String.format("%.2f", d) + "\u9c2e\u6a0e";
    }

    public String chase24904Return() {
        return "\u57e9\u55ee\u8b75" + String.format("%.2f", Double.valueOf(24.904568614130437d)) + "\u7f8f\u76ee";
    }

    public String chase19752Return() {
        return "\u84bf\u9760\u6b02" + String.format("%.2f", Double.valueOf(-19.752519379844962d)) + "\u725f\u67a7";
    }

    public String chase1686Return() {
        return "\u8ee0\u9793\u7edb" + String.format("%.2f", Double.valueOf(1.6867076469141877d)) + "\u80ca\u8863";
    }

    public String chickenBlankHundred() {
        return "\u671d\u908f" + "" + "\u9247\u980d\u5692";
    }

    public String chickenEmptyHundred() {
        return "\u7237\u754b" + "" + "\u89f3\u6871\u5ce1";
    }

    public String chickenNoneHundred() {
        return "\u719f\u9bbd" + "" + "\u884f\u537f\u8cc2";
    }

    public String chickenVoidHundred() {
        return "\u766b\u552a" + "" + "\u7efb\u74e1\u5f9d";
    }

    public String chickenNothingHundred() {
        return "\u8f0f\u838f" + "" + "\u79ef\u9aa1\u9b1d";
    }

    /**
     * The count is a fixed int literal.
     */
    public String chick838Count() {
        return "\u8950\u5e4d" + 838 + "\u5293\u8196\u6d00";
    }

    public String chick179Count() {
        return "\u99fa\u60d0" + (-179) + "\u4fb7\u725b\u5e78";
    }

    public String chick48Count() {
        return "\u7973\u5077" + (-48) + "\u9b47\u94cb\u568e";
    }

    /**
     * Math.abs turns the literal positive, 571282.56. Since that exceeds 180, a single reflection
     * 360 - d runs with no modulo step, giving -570922.56 as the printed value.
     */
    public String clock571282Angle() {
        double d = Math.abs(-571282.56d);
        if (d > 180.0d) {
            d = 360.0d - d;
        }
        return "\u8f0b\u647f\u7401" + String.format("%.2f", d) + "\u8e32\u89c9";
    }

    /**
     * Same steps: 603309.88 exceeds 180, so d becomes 360 - 603309.88, about -602949.88.
     */
    public String clock603309Angle() {
        double d = Math.abs(603309.8841201717d);
        if (d > 180.0d) {
            d = 360.0d - d;
        }
        return "\u4f12\u7597\u7f26" + String.format("%.2f", d) + "\u9b58\u5636";
    }

    /**
     * The overlap is a fixed literal shown as "0.61".
     */
    public String clock6149Overlap() {
        return "\u75e8\u8ac5" + String.format("%.2f", Double.valueOf(0.6149875285751844d)) + "\u7d12\u99c3\u64f8";
    }

    public String clock4957Overlap() {
        return "\u5f50\u94f4" + String.format("%.2f", Double.valueOf(4.957332025502479d)) + "\u721b\u6c5b\u61f2";
    }

    public String clock189878Angle() {
        double d = Math.abs(189878.75971731447d);
        if (d > 180.0d) {
            d = 360.0d - d;
        }
        return "\u582f\u962d\u9277" + String.format("%.2f", d) + "\u5cbc\u8665";
    }

    public String clock223378Angle() {
        double d = Math.abs(223378.06976744183d);
        if (d > 180.0d) {
            d = 360.0d - d;
        }
        return "\u8cea\u8579\u872b" + String.format("%.2f", d) + "\u6754\u954a";
    }

    /**
     * The negative literal rounds to "-0.23".
     */
    public String clock2327Overlap() {
        return "\u843a\u866e" + String.format("%.2f", Double.valueOf(-0.23277449175445936d)) + "\u758e\u7968\u8999";
    }

    public String clock3616Overlap() {
        return "\u868d\u8e5d" + String.format("%.2f", Double.valueOf(0.36161621149649065d)) + "\u9ccd\u8c12\u7a70";
    }

    public String clock2551Overlap() {
        return "\u4edb\u6a68" + String.format("%.2f", Double.valueOf(-0.255153989616417d)) + "\u683f\u5669\u9dae";
    }

    /**
     * A negative literal this small rounds to zero at two decimals.
     */
    public String clock007176Overlap() {
        return "\u571d\u6b53" + String.format("%.2f", Double.valueOf(-0.007176565653594241d)) + "\u6da9\u7a31\u82f8";
    }

    /**
     * Two int literals are joined around a fixed escaped separator that includes a comma, then a
     * fixed suffix follows; neither number is formatted.
     */
    public String coin6008Split() {
        return "\u7dd4\u5228" + (-6008) + "\u89d2," + 6866 + "\u5143\u5f1f\u77e4\u5e93\u7fd4";
    }

    public String coin2162Split() {
        return "\u9d1f\u8142" + 2162 + "\u89d2," + (-1231) + "\u5143\u7791\u84d6\u66c3\u88ba";
    }

    public String coin196Split() {
        return "\u7a1d\u852a" + 196 + "\u89d2," + (-12) + "\u5143\u7700\u780a\u6e24\u8f6e";
    }

    /**
     * Both counters start at 16, and the loop runs 312 - 16 = 296 times, raising exactly one
     * counter per pass, so the two always sum to 328. (int)(Math.random() * 665) is uniform over 0
     * to 664, so each pass matches 16 with probability 1/665.
     */
    public String coin665Toss() {
        int headCount = 16;
        int tailCount = 16;
        for (int totalCount = 16; totalCount < 312; totalCount++) {
            if ((int) (Math.random() * 665.0d) == 16) {
                headCount++;
            } else {
                tailCount++;
            }
        }
        return "\u8bf9\u860e" + headCount + ":" + tailCount + "\u55b4\u89ec\u6669\u69a1";
    }

    /**
     * The loop runs 675 - 506 = 169 times, so the counters always sum to 1012 + 169 = 1181. A draw
     * from 0 to 656 hits 506 with probability 1/657 per pass.
     */
    public String coin657Toss() {
        int headCount = 506;
        int tailCount = 506;
        for (int totalCount = 506; totalCount < 675; totalCount++) {
            if ((int) (Math.random() * 657.0d) == 506) {
                headCount++;
            } else {
                tailCount++;
            }
        }
        return "\u6de0\u7207" + headCount + ":" + tailCount + "\u66b7\u9f19\u8758\u8f4f";
    }

    public String coin307Split() {
        return "\u7ee3\u9c70" + (-307) + "\u89d2," + 447 + "\u5143\u798e\u845e\u74c0\u837f";
    }

    /**
     * (int)(Math.random() * 341) ranges over 0 to 340 and can never equal 538, so every one of the
     * 579 - 538 = 41 passes goes to tailCount. The text is always "538:579".
     */
    public String coin341Toss() {
        int headCount = 538;
        int tailCount = 538;
        for (int totalCount = 538; totalCount < 579; totalCount++) {
            if ((int) (Math.random() * 341.0d) == 538) {
                headCount++;
            } else {
                tailCount++;
            }
        }
        return "\u8913\u6810" + headCount + ":" + tailCount + "\u7965\u8d04\u96ee\u6385";
    }

    public String coin140Split() {
        return "\u8dae\u667b" + (-140) + "\u89d2," + 1029 + "\u5143\u5f62\u6b15\u63b4\u6f1a";
    }

    /**
     * No draw is made here; both counts are the literal 842.
     */
    public String coin842Toss() {
        return "\u5eee\u7087" + 842 + ":" + 842 + "\u5676\u8424\u8e9d\u5c23";
    }

    /**
     * The fill value is a literal; %.2f prints "902.00".
     */
    public String commonfunctionretrieverPoolFill() {
        return "\u97b2\u6a61" + String.format("%.2f", Double.valueOf(902.0d)) + "\u8597\u9839\u5831";
    }

    /**
     * The comparison word is a fixed literal; nothing is compared at run time.
     */
    public String compareLowerNum() {
        return "\u6d6f\u9949\u6681" + "less" + "\u9995\u865a";
    }

    public String compareSmallerNum() {
        return "\u9281\u9979\u6f6f" + "less" + "\u875a\u5c3f";
    }

    public String compareBelowNum() {
        return "\u9bc6\u85a7\u8f27" + "less" + "\u76ba\u6aa4";
    }

    public String compareGreaterNum() {
        return "\u7639\u5720\u8508" + "greater" + "\u923c\u7884";
    }

    public String compareHigherNum() {
        return "\u602d\u9d4d\u9346" + "greater" + "\u8564\u77b1";
    }

    public String compareAboveNum() {
        return "\u8dac\u7b6b\u5351" + "greater" + "\u6e9f\u8ad6";
    }

    public String complex910Fill() {
        return "\u5b1b\u62ab" + String.format("%.2f", Double.valueOf(910.0d)) + "\u67fd\u8ca4\u81a7";
    }

    /**
     * A fixed literal shown as "12644.78".
     */
    public String complex12644Fill() {
        return "\u6b3f\u8974" + String.format("%.2f", Double.valueOf(12644.78316172262d)) + "\u8d17\u7a77\u9de9";
    }

    public String complex27523Fill() {
        return "\u81d3\u7eeb" + String.format("%.2f", Double.valueOf(27523.309375679724d)) + "\u914b\u8b2d\u9a3e";
    }

    public String complex639Fill() {
        return "\u97ff\u9c99" + String.format("%.2f", Double.valueOf(639.0d)) + "\u7bcf\u68c2\u5727";
    }

    public String complex37Fill() {
        return "\u78fa\u9b23" + String.format("%.2f", Double.valueOf(37.0d)) + "\u7391\u5414\u8c57";
    }

    /**
     * The amount is the literal 700 and no loop runs, so the text shows "700.00".
     */
    public String compound700Years() {
        return "\u5e7e\u669a\u5d9b" + String.format("%.2f", Double.valueOf(700.0d)) + "\u78ee\u55af";
    }

    /**
     * The loop multiplies 500 times by about 395.6. Each step adds about 2.6 decimal digits, so d
     * passes the double maximum near 1.8e308 after about 119 steps and becomes Infinity. It then
     * stays Infinity, and String.format prints "Infinity".
     */
    public String compound112Years() {
        double d = 112.0d;
        for (int i = 415; i < 915; i++) {
            d *= 395.62025316455697d;
        }
        return "\u9a45\u9853\u8f20" + String.format("%.2f", Double.valueOf(d)) + "\u6cb5\u6a02";
    }

    public String compound566Years() {
        return "\u5dc9\u95e0\u9d18" + String.format("%.2f", Double.valueOf(566.0d)) + "\u59ee\u9e7a";
    }

    public String compound386Years() {
        return "\u9962\u80bc\u794c" + String.format("%.2f", Double.valueOf(386.0d)) + "\u7afa\u92a7";
    }

    /**
     * 220 multiplications by about 360.6 also exceed the double range, after roughly 120 steps
     * from 611, so the result is Infinity and prints as "Infinity".
     */
    public String compound611Years() {
        double d = 611.0d;
        for (int i = 39; i < 259; i++) {
            d *= 360.6434782608696d;
        }
        return "\u5f0d\u88ed\u61a3" + String.format("%.2f", Double.valueOf(d)) + "\u69d8\u7fed";
    }

    public String compound879Years() {
        return "\u5657\u7e94\u4ede" + String.format("%.2f", Double.valueOf(879.0d)) + "\u4e21\u7550";
    }

    /**
     * A fixed negative literal rounded to "-101.14".
     */
    public String compute101Pool() {
        return "\u81a3\u4ea0" + String.format("%.2f", Double.valueOf(-101.1365984327297d)) + "\u81c7\u5ff9\u7914";
    }

    public String compute549Pool() {
        return "\u58a3\u8004" + String.format("%.2f", Double.valueOf(-549.371407888097d)) + "\u9131\u7fa8\u88b1";
    }

    public String compute566Pool() {
        return "\u66b1\u8ce5" + String.format("%.2f", Double.valueOf(-566.4814632668575d)) + "\u851a\u9da9\u6eb1";
    }

    public String compute423Pool() {
        return "\u585f\u62b3" + String.format("%.2f", Double.valueOf(-423.24191388410935d)) + "\u7eb8\u9f9c\u53b8";
    }

    /**
     * %.2f never switches to exponent notation, so 6.161364573167331E9 prints as the full digits
     * "6161364573.17".
     */
    public String cone6161Volume() {
        return "\u8cb0" + String.format("%.2f", Double.valueOf(6.161364573167331E9d)) + "\u659b\u4f5a\u847c\u5d29";
    }

    public String cone2677Volume() {
        return "\u65c9" + String.format("%.2f", Double.valueOf(2.677435849145417E7d)) + "\u98dc\u877e\u8c96\u8091";
    }

    public String cone5147Volume() {
        return "\u96e6" + String.format("%.2f", Double.valueOf(5.147973280519482E6d)) + "\u8d3f\u66b6\u81e2\u86db";
    }

    public String cone6250Volume() {
        return "\u5dc3" + String.format("%.2f", Double.valueOf(6.250967156919452E8d)) + "\u7556\u5e2c\u8538\u51a1";
    }

    public String cone5881Volume() {
        return "\u742a" + String.format("%.2f", Double.valueOf(5.881494642110578E7d)) + "\u6e2e\u582a\u7ad8\u9edd";
    }

    public String cone6507Volume() {
        return "\u50eb" + String.format("%.2f", Double.valueOf(6.507811402363837E8d)) + "\u6dbd\u6e80\u8cb0\u77e8";
    }

    public String containerconstantPoolFill() {
        return "\u5fe3\u9797" + String.format("%.2f", Double.valueOf(129.0d)) + "\u6d48\u504c\u6360";
    }

    /**
     * elem is 955 / 649, about 1.4715; val1 adds about 1.0172 and 467 / 666, about 0.7012, to it,
     * giving about 3.1899. The ratio elem / val1, about 0.4613, times 135 gives about 62.28.
     */
    public String converterdataobjectWorkPayment() {
        double elem = 955 / 649.0d;
        double val1 = 1.0171779141104293d + elem + (467 / 666.0d);
        return "\u5390\u6e62" + String.format("%.2f", Double.valueOf((elem / val1) * 135.0d)) + "\u7ff9\u9bb2\u71b5";
    }

    /**
     * A fixed negative literal rounded to "-1035.44".
     */
    public String coop1035Work() {
        return "\u8697\u9cc8" + String.format("%.2f", Double.valueOf(-1035.4367816091954d)) + "\u8742\u622d\u645d";
    }

    public String coop482Work() {
        return "\u6dbc\u4e2e" + String.format("%.2f", Double.valueOf(-482.11821086261983d)) + "\u8883\u57e9\u647b";
    }

    public String coop1657Work() {
        return "\u771b\u7cf3" + String.format("%.2f", Double.valueOf(-1657.7777777777776d)) + "\u59ff\u6b13\u63a2";
    }

    public String coop1206Work() {
        return "\u86bd\u9473" + String.format("%.2f", Double.valueOf(-1206.73417721519d)) + "\u61cb\u53c0\u4eb4";
    }

    /**
     * 422 / 829.0 is about 0.51.
     */
    public String crown422Volume() {
        double d = 422 / (double) 829;
        return "\u9ee4\u6fa7\u65a3" + String.format("%.2f", d) + "\u96cc\u532a";
    }

    /**
     * d is -370 / 593, about -0.6239. 593 * d recovers about -370, so 161 - 593 * d is about 531.
     * The * 404 and / 404 cancel, leaving 531 / -189, about -2.8095. Then (d + 2.8095) / d is
     * about 2.1856 / -0.6239, or -3.50.
     */
    public String crown370Silver() {
        double d = -370 / 593.0d;
        return "\u61e7\u614b" + String.format("%.2f", (d - (161.0d - 593.0d * d) * 404.0d / -189.0d / 404.0d) / d) + "\u6377\u7c96\u873d\u73ef";
    }

    /**
     * -459 / 171.0 is about -2.68.
     */
    public String crown459Volume() {
        double d = -459 / 171.0d;
        return "\u8cce\u951b\u8f2d" + String.format("%.2f", Double.valueOf(d)) + "\u9b3a\u8859";
    }

    public String crown177Volume() {
        double d = 177 / 649.0d;
        return "\u5390\u9a24\u8abf" + String.format("%.2f", Double.valueOf(d)) + "\u7809\u9f14";
    }

    /**
     * d is 99 / 436, about 0.2271. 344 - 436 * d is 245, and 245 / -237 is about -1.0338. So (d +
     * 1.0338) / d is about 5.55.
     */
    public String crown99Silver() {
        double d = 99 / 436.0d;
        return "\u5665\u6ed6" + String.format("%.2f", (d - (344.0d - 436.0d * d) * 199.0d / -237.0d / 199.0d) / d) + "\u7d2b\u68fb\u8a47\u74a7";
    }

    /**
     * d is about -1.0065, so 190 - 766 * d is about 961. Divided by 120 that is about 8.0083, and
     * (d - 8.0083) / d is about 8.96.
     */
    public String crown771Silver() {
        double d = -771 / 766.0d;
        return "\u8457\u6f64" + String.format("%.2f", (d - (190.0d - 766.0d * d) * 886.0d / 120.0d / 886.0d) / d) + "\u5de6\u6be8\u6b44\u8c6e";
    }

    public String crown271Volume() {
        double d = 271 / 955.0d;
        return "\u7d00\u8a3c\u8ac5" + String.format("%.2f", Double.valueOf(d)) + "\u8f15\u7984";
    }

    public String crown117Volume() {
        double d = -117 / 491.0d;
        return "\u78c4\u692f\u5a37" + String.format("%.2f", Double.valueOf(d)) + "\u65bb\u9f91";
    }

    /**
     * 457 / 4.0 is exactly 114.25, so the text shows "114.25".
     */
    public String crown457Volume() {
        double d = 457 / 4.0d;
        return "\u95d1\u83ab\u5b49" + String.format("%.2f", d) + "\u53c3\u5dc8";
    }

    /**
     * d is about 0.4573, and 583 - 134 = 449 divided by 78 is about 5.7564. (d - 5.7564) / d is
     * about -11.59.
     */
    public String crown134Silver() {
        double d = 134 / 293.0d;
        return "\u6d3e\u662a" + String.format("%.2f", (d - (583.0d - 293.0d * d) * 371.0d / 78.0d / 371.0d) / d) + "\u6c45\u8ba4\u5e0d\u9774";
    }

    /**
     * The exchange amount is a fixed literal shown as "1000.68".
     */
    public String cup1000Exchange() {
        return "\u75f0\u9b2a" + String.format("%.2f", Double.valueOf(1000.6821747731768d)) + "\u93ef\u89cc\u95b4\u607e";
    }

    public String cup477Exchange() {
        return "\u6280\u6531" + String.format("%.2f", Double.valueOf(477.8818890368865d)) + "\u8239\u515b\u746b\u9675";
    }

    public String cup371Exchange() {
        return "\u77a4\u57b4" + String.format("%.2f", Double.valueOf(371.22757175333896d)) + "\u5d2d\u78e6\u5d2b\u98ef";
    }

    /**
     * elem is 1169 / 935, about 1.2503; val1 is about 0.2287 + 1.2503 + 12.7444 = 14.2234. The
     * share 0.0879 times 876 gives about 77.00.
     */
    public String datastoretriggerWorkPayment() {
        double elem = 1169 / 935.0d;
        double val1 = 0.22868217054263565d + elem + (1147 / 90.0d);
        return "\u982b\u7cf7" + String.format("%.2f", Double.valueOf((elem / val1) * 876.0d)) + "\u5be1\u85e3\u78a4";
    }

    /**
     * The cast applies to the Math.abs result, so the division is in double: 225432 / 604944 is
     * about 0.37.
     */
    public String digit225432Three() {
        double d = (double) Math.abs(-225432) / 604944;
        return "\u9e88\u57d1" + String.format("%.2f", Double.valueOf(d)) + "\u5650\u8c3b\u73fc";
    }

    /**
     * The loop counts how many integer divisions by 839 it takes to reach zero. 231 / 839 is
     * already 0, so one pass runs and digits goes from 48 to 49. A starting number of 0 would skip
     * the loop and print 48.
     */
    public String digit231Count() {
        int number = 231;
        int digits = 48;
        while (number != 0) {
            number /= 839;
            digits++;
        }
        return "\u731d\u5a5b\u7813" + digits + "\u8d90\u85d4";
    }

    /**
     * The swapped digits are given as a fixed int literal; no digits are moved at run time.
     */
    public String digit545732Swap() {
        return "\u5603\u9395" + 545732 + "\u9f0b\u69b7\u61d5";
    }

    /**
     * 427332 / 939172.0 is about 0.46.
     */
    public String digit427332Three() {
        double d = (double) Math.abs(-427332) / 939172;
        return "\u50b8\u6d52" + String.format("%.2f", Double.valueOf(d)) + "\u5398\u7595\u6a00";
    }

    public String digit42775Three() {
        double d = (double) Math.abs(42775) / 1031227;
        return "\u8ed4\u5294" + String.format("%.2f", Double.valueOf(d)) + "\u7de9\u8753\u9568";
    }

    /**
     * 946 / 102 = 9, then 9 / 102 = 0, so two passes run and digits ends at 179.
     */
    public String digit946Count() {
        int number = 946;
        int digits = 177;
        while (number != 0) {
            number /= 102;
            digits++;
        }
        return "\u69c5\u944e\u6bce" + digits + "\u5a47\u598c";
    }

    /**
     * 326 / 456 is 0 after one pass, so digits ends at 742.
     */
    public String digit326Count() {
        int number = 326;
        int digits = 741;
        while (number != 0) {
            number /= 456;
            digits++;
        }
        return "\u8b51\u8042\u7a78" + digits + "\u797a\u6495";
    }

    public String digit265530Swap() {
        return "\u7222\u9430" + 265530 + "\u84c5\u8214\u5e2b";
    }

    public String digit285704Swap() {
        return "\u8019\u5f61" + 285704 + "\u5519\u9edb\u74a1";
    }

    public String digit190430Swap() {
        return "\u72af\u75a5" + 190430 + "\u66fe\u6d42\u4f00";
    }

    public String digit388800Swap() {
        return "\u6e2f\u92bf" + 388800 + "\u5ce8\u64a9\u7033";
    }

    public String digit156067Three() {
        double d = (double) Math.abs(156067) / 1032967;
        return "\u605a\u871f" + String.format("%.2f", Double.valueOf(d)) + "\u61c3\u9d06\u6c8d";
    }

    /**
     * One pass, since 49 / 589 is 0; digits ends at 59.
     */
    public String digit49Count() {
        int number = 49;
        int digits = 58;
        while (number != 0) {
            number /= 589;
            digits++;
        }
        return "\u6e41\u5d43\u6d9b" + digits + "\u7912\u661d";
    }

    /**
     * 460 / 225 = 2, then 0, so two passes add 2 and digits ends at 697.
     */
    public String digit460Count() {
        int number = 460;
        int digits = 695;
        while (number != 0) {
            number /= 225;
            digits++;
        }
        return "\u9108\u9713\u66ce" + digits + "\u50be\u8790";
    }

    /**
     * 532105 / 1033851.0 is about 0.51.
     */
    public String digit532105Three() {
        double d = (double) Math.abs(-532105) / 1033851;
        return "\u8008\u9e2f" + String.format("%.2f", Double.valueOf(d)) + "\u4e27\u8d87\u7483";
    }

    public String digit857187Swap() {
        return "\u6d30\u602b" + 857187 + "\u55d4\u8ae0\u84ed";
    }

    public String digit51296Swap() {
        return "\u8ddf\u70a1" + 51296 + "\u64d7\u9af7\u5ed9";
    }

    /**
     * The height is a fixed literal rounded to "492.06".
     */
    public String dual492Height() {
        return "\u79a6\u5038" + String.format("%.2f", Double.valueOf(492.06214771764843d)) + "\u4ff8\u6403\u7136";
    }

    public String dual116Height() {
        return "\u5fab\u944c" + String.format("%.2f", Double.valueOf(116.2612262521589d)) + "\u5fc5\u8473\u787d";
    }

    public String dual616Height() {
        return "\u6c93\u6f8e" + String.format("%.2f", Double.valueOf(616.2163314536341d)) + "\u6a03\u57cf\u7d18";
    }

    public String dual575Height() {
        return "\u83cf\u9f98" + String.format("%.2f", Double.valueOf(575.5456004859424d)) + "\u84c3\u948c\u742e";
    }

    public String dual355Height() {
        return "\u6608\u7d89" + String.format("%.2f", Double.valueOf(355.17628185629627d)) + "\u710f\u8a51\u66b8";
    }

    /**
     * Each pass multiplies denom by nth and adds 98 / denom. The first pass adds 98 / 9604, about
     * 0.010204, and the next adds about 0.000103. Terms shrink fast, and once denom overflows to
     * Infinity each added term is 0.0. The sum settles near 98.010308, which %.6f prints to six
     * places.
     */
    public String formatApproxSeries() {
        double sum = 98.0d;
        double denom = 98.0d;
        for (int nth = 98; nth < 929; nth++) {
            denom *= (double) nth;
            sum += 98.0d / denom;
        }
        return "\u5338\u5820\u86b4" + String.format("%.6f", Double.valueOf(sum)) + "\u7e5a\u66b6";
    }

    /**
     * No series is summed; the literal 449 prints as "449.000000".
     */
    public String e449Approx() {
        return "\u5e69\u7961\u5115" + String.format("%.6f", Double.valueOf(449.0d)) + "\u9074\u582b";
    }

    /**
     * Math.max(0, ...) floors the vote count at zero, so -499 prints as 0.
     */
    public String elect499Votes() {
        return "\u5b75\u55dd" + Math.max(0, -499) + "\u8ab1\u54fe\u51db";
    }

    public String elect618Votes() {
        return "\u51fc\u8a5f" + Math.max(0, -618) + "\u8780\u9980\u51d7";
    }

    public String elect545Votes() {
        return "\u6bf0\u5e6c" + Math.max(0, -545) + "\u765e\u59c1\u5389";
    }

    /**
     * A positive input passes through Math.max unchanged, so 33 is printed.
     */
    public String elect33Votes() {
        return "\u7e86\u864d" + Math.max(0, 33) + "\u7cfa\u4fdb\u94db";
    }

    /**
     * The inner Math.max lifts -514428 to 0 and the outer Math.min caps at 475, so the level is
     * kept within 0 to 475 and prints 0 here.
     */
    public String evap475Tank() {
        return "\u784b\u847e" + Math.min(475, Math.max(0, -514428)) + "\u903e\u8554\u660f";
    }

    /**
     * 165874 survives the floor but is capped by Math.min, so 665 is printed.
     */
    public String evap665Tank() {
        return "\u60b8\u7235" + Math.min(665, Math.max(0, 165874)) + "\u4f0e\u8fe0\u883f";
    }

    public String evap923Tank() {
        return "\u9077\u7971" + Math.min(923, Math.max(0, -892410)) + "\u83a0\u5240\u5530";
    }

    public String evap433Tank() {
        return "\u8f0a\u87ba" + Math.min(433, Math.max(0, -32597)) + "\u6008\u5460\u78df";
    }

    /**
     * elem is 1042 / 713, about 1.4614; val1 is about 1.0668 + 1.4614 + 1.2638 = 3.7921. The share
     * 0.3854 times 804 gives about 309.85.
     */
    public String eventnotifierWorkPayment() {
        double elem = 1042 / 713.0d;
        double val1 = 1.0668348045397227d + elem + (1164 / 921.0d);
        return "\u8896\u6949" + String.format("%.2f", Double.valueOf((elem / val1) * 804.0d)) + "\u87af\u5cd2\u7958";
    }

    public String e878Approx() {
        return "\u827c\u8e7d\u693b" + String.format("%.6f", Double.valueOf(878.0d)) + "\u83e7\u64c4";
    }

    /**
     * The first pass adds 576 / (576 * 576) = 1/576, about 0.001736; the second adds about
     * 0.000003. Later terms vanish, so the sum prints as about 576.001739.
     */
    public String e576Approx() {
        double sum = 576.0d;
        double denom = 576.0d;
        for (int nth = 576; nth < 976; nth++) {
            denom *= (double) nth;
            sum += 576.0d / denom;
        }
        return "\u936c\u5b86\u5697" + String.format("%.6f", Double.valueOf(sum)) + "\u833d\u757a";
    }

    /**
     * The first term is 1/498, about 0.002008, and the next about 0.000004, giving about
     * 498.002012.
     */
    public String e498Approx() {
        double sum = 498.0d;
        double denom = 498.0d;
        for (int nth = 498; nth < 688; nth++) {
            denom *= (double) nth;
            sum += 498.0d / denom;
        }
        return "\u7c80\u7849\u708b" + String.format("%.6f", Double.valueOf(sum)) + "\u66be\u83af";
    }

    /**
     * The factorial is a fixed int literal.
     */
    public String factorial333() {
        return "\u6ae1\u70c0\u73fd" + 333 + "\u5a44\u9d8f";
    }

    /**
     * result is an int, so every multiply wraps modulo 2^32. The factors 204 to 359 include 78
     * even numbers, which supply more than 32 factors of two. The product therefore reaches 0 and
     * stays 0, and the text shows 0.
     */
    public String factorial204() {
        int result = 204;
        for (int n = 204; n <= 359; n++) {
            result *= n;
        }
        return "\u66ba\u5168\u8613" + result + "\u741f\u591c";
    }

    public String factorial711() {
        return "\u8158\u548a\u577f" + 711 + "\u6aa6\u9287";
    }

    /**
     * 424 factors from 391 to 814 contain far more than 32 factors of two, so the wrapped int
     * product ends at 0.
     */
    public String factorial391() {
        int result = 391;
        for (int n = 391; n <= 814; n++) {
            result *= n;
        }
        return "\u6fac\u61d3\u6291" + result + "\u6620\u5bd1";
    }

    /**
     * 81 factors from 148 to 228, starting from 148 = 4 * 37, also carry over 32 factors of two,
     * so the wrapped product is 0.
     */
    public String factorial148() {
        int result = 148;
        for (int n = 148; n <= 228; n++) {
            result *= n;
        }
        return "\u631b\u85bc\u76bf" + result + "\u8d73\u6009";
    }

    public String fenceZeroArea() {
        return "\u79cb\u55d2" + String.format("%.2f", Double.valueOf(0.0d)) + "\u7a89\u7f31\u736e\u6ca4";
    }

    /**
     * A value of about 1.4e-13 rounds to zero at two decimals.
     */
    public String fenceTinyArea() {
        return "\u8c31\u5da2" + String.format("%.2f", Double.valueOf(1.4071316606887358e-13d)) + "\u5d32\u5f58\u9d43\u9bb3";
    }

    public String fenceEmptyArea() {
        return "\u74d0\u5a7f" + String.format("%.2f", Double.valueOf(0.0d)) + "\u6284\u54e9\u7d5c\u57e8";
    }

    public String fenceFlatArea() {
        return "\u83ac\u8502" + String.format("%.2f", Double.valueOf(0.0d)) + "\u67ce\u9407\u7d6b\u6e6f";
    }

    public String fenceVoidArea() {
        return "\u5923\u61f1" + String.format("%.2f", Double.valueOf(0.0d)) + "\u7788\u5e8c\u8e2e\u6ddb";
    }

    /**
     * This tiny negative value also rounds to zero at two decimals.
     */
    public String fenceNegativeArea() {
        return "\u7dfc\u747f" + String.format("%.2f", Double.valueOf(-8.033391687584225e-14d)) + "\u8e91\u5f8b\u8517\u8222";
    }

    public String fenceBlankArea() {
        return "\u9789\u95ea" + String.format("%.2f", Double.valueOf(0.0d)) + "\u8c6c\u9348\u97d3\u7c9c";
    }

    /**
     * The loop walks a Fibonacci-style sequence seeded with 460 and 374. At the test with counter
     * n, result holds term n: 374 at n = 2, 834 at n = 3, 1208 at n = 4. It returns term 833 once
     * n passes 832. The int additions wrap on overflow, so the printed value is that term modulo
     * 2^32, read as signed.
     */
    public String formatFibonacciNth() {
        int result = 460;
        int next = 374;
        int n = 2;
        while (true) {
            int previous = result;
            result = next;
            if (n > 832) {
                return "\u6a5b\u7419" + result + "\u9260\u9261\u67e6\u8ed6";
            }
            // Computing next from the old result before the shift keeps the pair of the last two
            // terms.
            next = previous + result;
            n++;
        }
    }

    /**
     * Seeds 32 and 17 give 17, 49, 66, and so on; the method returns term 603, wrapped to int.
     */
    public String fibo602Nth() {
        int result = 32;
        int next = 17;
        int n = 2;
        while (true) {
            int previous = result;
            result = next;
            if (n > 602) {
                return "\u9727\u5910" + result + "\u5f42\u5497\u6c83\u8fab";
            }
            next = previous + result;
            n++;
        }
    }

    /**
     * The term is a fixed literal; no sequence is walked.
     */
    public String fibo747Nth() {
        return "\u97af\u6982" + 747 + "\u8e95\u4efa\u636f\u8f58";
    }

    /**
     * Seeds 602 and 771; the loop stops when n reaches 81 and returns that term, wrapped to int if
     * it exceeds the range.
     */
    public String fibo80Nth() {
        int result = 602;
        int next = 771;
        int n = 2;
        while (true) {
            int previous = result;
            result = next;
            if (n > 80) {
                return "\u68b7\u99d3" + result + "\u9c88\u6456\u4f0a\u9e12";
            }
            next = previous + result;
            n++;
        }
    }

    public String fibo895Nth() {
        return "\u7588\u9a7f" + 895 + "\u602b\u6e26\u639a\u98d9";
    }

    /**
     * Seeds 910 and 764; return happens at n = 27, after 25 additions.
     */
    public String fibo26Nth() {
        int result = 910;
        int next = 764;
        int n = 2;
        while (true) {
            int previous = result;
            result = next;
            if (n > 26) {
                return "\u796c\u70ea" + result + "\u6708\u6531\u72bd\u99b0";
            }
            next = previous + result;
            n++;
        }
    }

    /**
     * Because n starts at 372 rather than 2, only 347 additions run before n exceeds 718, so the
     * returned term is the 349th counted from the seeds.
     */
    public String fibo718Nth() {
        int result = 435;
        int next = 348;
        int n = 372;
        while (true) {
            int previous = result;
            result = next;
            if (n > 718) {
                return "\u754a\u727e" + result + "\u7551\u9f64\u6ee8\u8212";
            }
            next = previous + result;
            n++;
        }
    }

    public String fibo55Nth() {
        int result = 863;
        int next = 283;
        int n = 2;
        while (true) {
            int previous = result;
            result = next;
            if (n > 55) {
                return "\u7483\u7650" + result + "\u7d6e\u6447\u64f8\u7c7b";
            }
            next = previous + result;
            n++;
        }
    }

    public String fibo837Nth() {
        int result = 745;
        int next = 343;
        int n = 2;
        while (true) {
            int previous = result;
            result = next;
            if (n > 837) {
                return "\u99a6\u8e40" + result + "\u73f3\u6453\u9bc2\u9a50";
            }
            next = previous + result;
            n++;
        }
    }

    /**
     * Starting n at 636 leaves 335 additions before n exceeds 970.
     */
    public String fibo970Nth() {
        int result = 577;
        int next = 826;
        int n = 636;
        while (true) {
            int previous = result;
            result = next;
            if (n > 970) {
                return "\u9700\u8680" + result + "\u8aa0\u8bd6\u7a5e\u5df9";
            }
            next = previous + result;
            n++;
        }
    }

    public String fibo120Nth() {
        return "\u8326\u79fd" + 120 + "\u55dc\u8d33\u5987\u97d0";
    }

    public String fibo232Nth() {
        return "\u56ef\u653d" + 232 + "\u80f8\u7c5a\u5150\u92dd";
    }

    public String fibo626Nth() {
        int result = 48;
        int next = 654;
        int n = 2;
        while (true) {
            int previous = result;
            result = next;
            if (n > 626) {
                return "\u96a3\u6f15" + result + "\u9669\u7d9a\u6fb8\u98d0";
            }
            next = previous + result;
            n++;
        }
    }

    /**
     * The fill is a fixed literal printed as "77.00".
     */
    public String flagworkerPoolFill() {
        return "\u9864\u7e7b" + String.format("%.2f", Double.valueOf(77.0d)) + "\u9b0e\u5dfd\u93b0";
    }

    /**
     * The water amount is a fixed int literal.
     */
    public String fount33382200Water() {
        return "\u6b26\u8a51" + 33382200 + "\u904c\u8ac6\u949b";
    }

    public String fount21947415Water() {
        return "\u974e\u9c8a" + 21947415 + "\u5f37\u50d7\u69e1";
    }

    public String fount12892576Water() {
        return "\u6573\u70ac" + 12892576 + "\u7271\u913a\u9bfc";
    }

    /**
     * A fixed negative literal rounded to "-6139.62".
     */
    public String frac6139Work() {
        return "\u5c2b\u56f3\u8da3" + String.format("%.2f", Double.valueOf(-6139.624242424241d)) + "\u9a5d\u78d7";
    }

    public String frac186Work() {
        return "\u63f5\u95f5\u5ac0" + String.format("%.2f", Double.valueOf(-186.42831089882762d)) + "\u8da7\u9edf";
    }

    public String frac312Work() {
        return "\u5704\u92de\u723a" + String.format("%.2f", Double.valueOf(-312.18813879858055d)) + "\u6afc\u6039";
    }

    public String frac702Work() {
        return "\u61b9\u5fb8\u5ecd" + String.format("%.2f", Double.valueOf(-702.7298236647074d)) + "\u94ec\u5fee";
    }

    public String frac1457Work() {
        return "\u7722\u741e\u7329" + String.format("%.2f", Double.valueOf(-1457.656209543881d)) + "\u7790\u55c6";
    }

    /**
     * The full digits of 1.3991469900726107E8 are printed, as "139914699.01".
     */
    public String frustum1399Volume() {
        return "\u4e62\u896f" + String.format("%.2f", Double.valueOf(1.3991469900726107E8d)) + "\u7d21\u5f4b\u6f6a";
    }

    public String frustum2563Volume() {
        return "\u93bb\u9ebd" + String.format("%.2f", Double.valueOf(2.5636712784529287E7d)) + "\u6a24\u722f\u6d06";
    }

    public String frustum2262Volume() {
        return "\u67b7\u5e0b" + String.format("%.2f", Double.valueOf(2.2627271449811593E8d)) + "\u5c05\u532e\u5bcb";
    }

    public String frustum7826Volume() {
        return "\u9a0e\u9afe" + String.format("%.2f", Double.valueOf(7.826668210833334E8d)) + "\u6f9d\u5ddf\u7947";
    }

    public String frustum7905Volume() {
        return "\u9238\u7c60" + String.format("%.2f", Double.valueOf(7.905420172045255E9d)) + "\u6db2\u7a5b\u996e";
    }

    /**
     * The bill is a fixed literal with a zero fraction, so it prints as "206767.00".
     */
    public String gas206767Bill() {
        return "\u8738\u8319\u80e0" + String.format("%.2f", Double.valueOf(206767.0d)) + "\u81ec\u5455";
    }

    public String gas50800Bill() {
        return "\u7c99\u6eb1\u9c15" + String.format("%.2f", Double.valueOf(50800.0d)) + "\u766c\u583f";
    }

    public String gas24090Bill() {
        return "\u864d\u8460\u701c" + String.format("%.2f", Double.valueOf(24090.0d)) + "\u885e\u8e34";
    }

    public String gas81241Bill() {
        return "\u5aaa\u7353\u8e9c" + String.format("%.2f", Double.valueOf(81241.0d)) + "\u6a50\u75c0";
    }

    public String gas341014Bill() {
        return "\u9648\u558c\u5fda" + String.format("%.2f", Double.valueOf(341014.0d)) + "\u839d\u622b";
    }

    public String gas423777Bill() {
        return "\u6555\u6d53\u77bf" + String.format("%.2f", Double.valueOf(423777.0d)) + "\u7e5e\u9459";
    }

    /**
     * The result is a fixed int literal.
     */
    public String gcd973Math() {
        return "\u68f0\u89b7\u951a" + 973 + "\u93f0\u6024";
    }

    /**
     * For 349 % divisor to equal 250 with divisor from 128 to 316, some multiple of the divisor
     * would have to equal 99, which no divisor in that range satisfies. The test never holds, so
     * result stays 128.
     */
    public String formatGcdResult() {
        int result = 128;
        for (int divisor = 128; divisor <= 316; divisor++) {
            if (349 % divisor == 250 && 316 % divisor == 250) {
                result = divisor;
            }
        }
        return "\u8532\u6434\u72c3" + result + "\u5820\u6e46";
    }

    /**
     * A fixed int literal; no divisor search runs.
     */
    public String gcd621Math() {
        return "\u6ad6\u73d3\u6c19" + 621 + "\u67b4\u6a6d";
    }

    public String gcd952Math() {
        return "\u695a\u60d5\u81a3" + 952 + "\u8d11\u8740";
    }

    /**
     * Divisors here are at most 162, so a remainder can never reach 541. result keeps its start
     * value 140.
     */
    public String gcd783Math() {
        int result = 140;
        for (int divisor = 140; divisor <= 162; divisor++) {
            if (162 % divisor == 541 && 783 % divisor == 541) {
                result = divisor;
            }
        }
        return "\u80c8\u7c20\u6cc8" + result + "\u8bb4\u7ffa";
    }

    /**
     * elem is 731 / 544 = 1.34375; val1 is about 1.6013 + 1.3438 + 7.8067 = 10.7518. The share
     * 0.1250 times 418 gives about 52.24.
     */
    public String genericobjectindicatorWorkPayment() {
        double elem = 731 / 544.0d;
        double val1 = 1.6012861736334405d + elem + (929 / 119.0d);
        return "\u6926\u88e6" + String.format("%.2f", Double.valueOf((elem / val1) * 418.0d)) + "\u8d0a\u7c38\u5f43";
    }

    /**
     * The sum is a fixed int literal.
     */
    public String geo619Sum() {
        return "\u6650\u8ea1" + 619 + "\u6492\u5ac7\u5035";
    }

    /**
     * term is added before it is scaled, so the first pass adds 814 itself. Every multiply by 848
     * = 16 * 53 adds four factors of two to term, and 814 already has one. After 8 multiplies,
     * term holds 2^33 and wraps to 0. From then on, only the first 8 terms have affected the int
     * sum across the 317 passes.
     */
    public String geo814Sum() {
        int term = 814;
        int sum = 132;
        for (int n = 132; n < 449; n++) {
            sum += term;
            term *= 848;
        }
        return "\u6030\u57ea" + sum + "\u8faa\u7656\u7b43";
    }

    /**
     * 588 carries two factors of two and each multiply by 986 adds one. term wraps to 0 after 30
     * multiplies, so at most the first 30 of the 261 passes change sum.
     */
    public String geo588Sum() {
        int term = 588;
        int sum = 716;
        for (int n = 716; n < 977; n++) {
            sum += term;
            term *= 986;
        }
        return "\u6ed8\u8c9f" + sum + "\u6864\u7973\u57c1";
    }

    /**
     * 485 is odd and 264 = 8 * 33 adds three factors of two per multiply, so term becomes 0 after
     * 11 multiplies. Later passes add nothing.
     */
    public String geo485Sum() {
        int term = 485;
        int sum = 130;
        for (int n = 130; n < 286; n++) {
            sum += term;
            term *= 264;
        }
        return "\u64e3\u5c70" + sum + "\u9df8\u5b9c\u9734";
    }

    public String geo974Sum() {
        return "\u6214\u9730" + 974 + "\u8706\u8e79\u9a27";
    }

    /**
     * Two int literals joined by a colon; negative values keep their sign.
     */
    public String germ534Mix() {
        return "\u7567\u7f7e\u9ef3" + (-534) + ":" + 813 + "\u7f9b\u82f8";
    }

    public String germ544Mix() {
        return "\u75a8\u9929\u938f" + 544 + ":" + 291 + "\u88cb\u9773";
    }

    public String germ853Mix() {
        return "\u5b42\u691e\u9147" + 853 + ":" + (-290) + "\u7c0e\u7a85";
    }

    public String germ10979Mix() {
        return "\u84f9\u6cf8\u6413" + 10979 + ":" + (-10246) + "\u57e2\u9005";
    }

    public String germ317Mix() {
        return "\u88c7\u6611\u9741" + 317 + ":" + 126 + "\u753f\u83b1";
    }

    public String germ9485Mix() {
        return "\u86f4\u7d23\u644b" + (-9485) + ":" + 10319 + "\u7da5\u9765";
    }

    /**
     * The grade letter is a fixed literal; no score is examined.
     */
    public String gradeFailLetter() {
        return "\u587a\u5a70" + "F" + "\u7df6\u7bb4\u7037\u7fbd";
    }

    public String gradeFailingLetter() {
        return "\u64f3\u8171" + "F" + "\u60d6\u90ac\u5e44\u8fd0";
    }

    public String gradeLowestLetter() {
        return "\u5103\u7690" + "F" + "\u4ef8\u69df\u962a\u66a5";
    }

    public String gradeBottomLetter() {
        return "\u748c\u93c1" + "F" + "\u9c01\u621f\u9d6b\u534f";
    }

    public String gradeFLetter() {
        return "\u562a\u88bd" + "F" + "\u5904\u7ef5\u985a\u5124";
    }

    /**
     * The day count is a fixed int literal.
     */
    public String graze894Days() {
        return "\u8f23\u58fa" + 894 + "\u8946\u8c5f\u9b7d\u5c6e";
    }

    public String graze195Days() {
        return "\u9126\u78cb" + 195 + "\u6914\u9d15\u56f7\u6f3a";
    }

    public String graze374Days() {
        return "\u5d12\u8bc3" + 374 + "\u7ad1\u8a79\u52e6\u894f";
    }

    public String graze583Days() {
        return "\u4fb4\u987d" + 583 + "\u7f17\u90a0\u7025\u9970";
    }

    public String graze824Days() {
        return "\u6476\u98c7" + 824 + "\u82c3\u70f6\u8bb8\u9870";
    }

    public String graze388Days() {
        return "\u9343\u64fa" + 388 + "\u9624\u4eae\u88f6\u91da";
    }

    /**
     * The first amount is 498 and the first volume 1283. The second amount is 501 and the second
     * volume 1192. The third amount is 884 and removed is 498 * 770 / 100 = 3834.6.
     */
    public String imagemanagerMixtureConcentration() {
        double firstAmount = Math.min(498.0d, 974.0d);
        double firstVolume = 785.0d + firstAmount;
        double secondAmount = Math.min(501.0d, firstVolume - 1.0d);
        double secondVolume = 691.0d + secondAmount;
        double thirdAmount = Math.min(884.0d, secondVolume - 1.0d);
        double removed = firstAmount * 770.0d / 100.0d;
        // Traced: 8285.55 / 1283 is about 6.458, times 501 plus 5065.03 is about 8300.46. Divided
        // by 1192 and multiplied by 884 that is about 6155.71. Adding 3672.9 and dividing by 975 -
        // 498 + 884 = 1361 gives about 722.16.
        double concentration = (7507.5d - removed + (5065.03d + secondAmount * ((4450.95d + removed) / firstVolume)) / secondVolume * thirdAmount) / (975.0d - firstAmount + thirdAmount) * 100.0d;
        return "\u9a9c\u614c" + String.format("%.2f", concentration) + "%\u575a\u6a63\u85f3";
    }

    /**
     * Each of the 632 passes multiplies by about 82.96 and adds 980, roughly 1.9 decimal digits
     * per pass. fv passes the double range after about 160 passes, stays Infinity, and prints as
     * "Infinity".
     */
    public String invest916Compound() {
        double fv = 916.0d;
        for (int i = 308; i < 940; i++) {
            fv = fv * 82.957928802589d + 980.0d;
        }
        return "\u735f\u7d3b\u6fb2" + String.format("%.2f", Double.valueOf(fv)) + "\u5173";
    }

    /**
     * No compounding runs; the literal 695 prints as "695.00".
     */
    public String invest695Compound() {
        return "\u90c9\u8e53\u5ac2" + String.format("%.2f", Double.valueOf(695.0d)) + "\u5d63";
    }

    /**
     * 246 passes multiplying by about 60.4 also exceed the double range, so the text shows
     * "Infinity".
     */
    public String invest148Compound() {
        double fv = 148.0d;
        for (int i = 210; i < 456; i++) {
            fv = fv * 60.42234332425068d + 63.0d;
        }
        return "\u671e\u8c3a\u94fe" + String.format("%.2f", Double.valueOf(fv)) + "\u9851";
    }

    /**
     * max is (int) sqrt(884) = 29, while divisor starts at 490. The while test fails at once, the
     * body never runs, and prime stays true.
     */
    public String is884Prime() {
        int max = (int) Math.sqrt(884.0d);
        int divisor = 490;
        boolean prime = true;
        while (divisor <= max) {
            if (884 % divisor == 983) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u794e\u60e1" + prime + "\u8566\u707e\u8fc3\u52f2";
    }

    /**
     * The answer is the fixed boolean false, printed as "false".
     */
    public String isCompositePrime() {
        return "\u919b\u78c3" + false + "\u5be6\u53a9\u52a3\u4f00";
    }

    /**
     * max is 21 and divisor starts at 113, so the loop is skipped and true is printed.
     */
    public String is462Prime() {
        int max = (int) Math.sqrt(462.0d);
        int divisor = 113;
        boolean prime = true;
        while (divisor <= max) {
            if (462 % divisor == 700) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u9e0c\u621d" + prime + "\u657d\u7d1c\u9d9f\u65e7";
    }

    public String isNonPrime() {
        return "\u9ed1\u72a9" + false + "\u4f55\u9a7f\u7a73\u661f";
    }

    /**
     * max is 28 and divisor starts at 343, so the loop is skipped and true is printed.
     */
    public String is807Prime() {
        int max = (int) Math.sqrt(807.0d);
        int divisor = 343;
        boolean prime = true;
        while (divisor <= max) {
            if (807 % divisor == 23) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u8ea1\u50aa" + prime + "\u97e9\u8b30\u985f\u6712";
    }

    public String isFactorablePrime() {
        return "\u68d9\u728d" + false + "\u7c9f\u63f1\u8309\u534c";
    }

    /**
     * max is 30 and divisor starts at 718, so the loop is skipped and true is printed.
     */
    public String is941Prime() {
        int max = (int) Math.sqrt(941.0d);
        int divisor = 718;
        boolean prime = true;
        while (divisor <= max) {
            if (941 % divisor == 703) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u8748\u9840" + prime + "\u56e9\u91dc\u8d38\u5eeb";
    }

    /**
     * sqrt(68880) is about 262.45, so x is about 14.45. 83521 - x * x is about 83312.2, whose root
     * is about 288.64. Subtracting 121 gives y, about 167.64. If x * x ever exceeded the constant,
     * sqrt would return NaN.
     */
    public String ladder68880Slide() {
        double x = Math.sqrt(68880.0d) - 248.0d;
        double y = Math.sqrt(83521.0d - (x * x)) - 121.0d;
        return "\u8e23\u96e5\u8634" + String.format("%.2f", Double.valueOf(y)) + "\u7e36\u7609";
    }

    /**
     * x is about 256.65 - 76 = 180.65, and 217156 - x * x is about 184522. Its root is about
     * 429.56, and subtracting 532 gives about -102.44.
     */
    public String ladder65868Slide() {
        double x = Math.sqrt(65868.0d) - 76.0d;
        double y = Math.sqrt(217156.0d - (x * x)) - 532.0d;
        return "\u629b\u8b6f\u881b" + String.format("%.2f", Double.valueOf(y)) + "\u9d27\u52b1";
    }

    /**
     * The empty loop counts up from 795 until the value divides by both 795 and 129. Since 795 = 3
     * * 5 * 53 and 129 = 3 * 43, it stops at 34185 after about 33,000 steps.
     */
    public String formatLcmResult() {
        int result;
        for (result = 795; result % 795 != 0 || result % 129 != 0; result++) {
        }
        return "\u52ec\u7c49" + result + "\u6448\u7713\u9d24\u9091";
    }

    /**
     * The loop stops at the first value from 715 upward that leaves remainder 270 for both 715 and
     * 636. Those two share no factor, so such values are 270 plus a multiple of 454740. The first
     * one at or above 715 is 455010.
     */
    public String lcm715Math() {
        int result;
        for (result = 715; result % 715 != 270 || result % 636 != 270; result++) {
        }
        return "\u915f\u854e" + result + "\u71bd\u7abd\u4e71\u5ed2";
    }

    /**
     * 864 = 2^5 * 3^3 and 150 = 2 * 3 * 5^2, so the first common multiple reached is 2^5 * 3^3 *
     * 5^2 = 21600.
     */
    public String lcm864Math() {
        int result;
        for (result = 864; result % 864 != 0 || result % 150 != 0; result++) {
        }
        return "\u90bc\u6262" + result + "\u6554\u94f0\u52cf\u90b7";
    }

    /**
     * 415 and 847 share no factor, so values leaving remainder 99 for both are 99 plus a multiple
     * of 351505. Starting from 847, the loop stops at 351604.
     */
    public String lcm847Math() {
        int result;
        for (result = 847; result % 415 != 99 || result % 847 != 99; result++) {
        }
        return "\u89d9\u9cce" + result + "\u7a3d\u55b3\u8cca\u8831";
    }

    /**
     * 905 = 5 * 181 and 160 = 2^5 * 5, so the loop ends at 2^5 * 5 * 181 = 28960.
     */
    public String lcm905Math() {
        int result;
        for (result = 905; result % 905 != 0 || result % 160 != 0; result++) {
        }
        return "\u7cda\u55fe" + result + "\u6124\u6d2c\u5447\u6d68";
    }

    /**
     * 432 and 923 are coprime, so the first value of at least 923 leaving remainder 132 for both
     * is 132 + 398736 = 398868.
     */
    public String lcm923Math() {
        int result;
        for (result = 923; result % 432 != 132 || result % 923 != 132; result++) {
        }
        return "\u7c46\u7f66" + result + "\u639d\u92d0\u5f22\u5b43";
    }

    /**
     * The leap-year answer is the fixed boolean false.
     */
    public String leapCommonYear() {
        return "\u9487\u83a9\u4f6c" + false + "\u935e\u9715";
    }

    public String leapRegularYear() {
        return "\u760c\u666f\u992a" + false + "\u8e03\u7dd3";
    }

    public String leapOrdinaryYear() {
        return "\u7f22\u8caf\u8670" + false + "\u5f65\u837e";
    }

    public String leapPlainYear() {
        return "\u7c30\u5ef8\u9815" + false + "\u7dc9\u7c8b";
    }

    public String leapNormalYear() {
        return "\u7322\u7d2c\u588a" + false + "\u9bdf\u80a9";
    }

    public String leapStandardYear() {
        return "\u9da9\u5cb5\u9cb2" + false + "\u8509\u5098";
    }

    /**
     * The letter count is a fixed int literal.
     */
    public String letter839Count() {
        return "\u7467\u9590" + 839 + "\u60a7\u836d\u5d5f";
    }

    public String letter863Count() {
        return "\u661f\u72e4" + 863 + "\u95f7\u9f89\u9aab";
    }

    public String letter947Count() {
        return "\u7dee\u6c9c" + 947 + "\u862c\u6c59\u965d";
    }

    public String letter770Count() {
        return "\u74bc\u74ac" + 770 + "\u9d6d\u842d\u5182";
    }

    public String letter541Count() {
        return "\u90f1\u6b95" + 541 + "\u9bf9\u857c\u5c22";
    }

    public String letter135Count() {
        return "\u88b8\u5df7" + 135 + "\u83ed\u60ea\u6410";
    }

    public String letter979Count() {
        return "\u8975\u57b8" + 979 + "\u82b7\u6aa6\u8a6e";
    }

    public String letter687Count() {
        return "\u95bc\u515a" + 687 + "\u7693\u5312\u90cd";
    }

    public String letter95Count() {
        return "\u9f23\u6a12" + 95 + "\u7159\u96f5\u5632";
    }

    /**
     * Math.pow is computed twice with the same arguments: q^38, with q about 1.03878, is about
     * 4.2454. q^38 / (q^38 - 1) is about 1.3081, and times 26.2545 the payment prints as about
     * 34.34.
     */
    public String loanMonthly() {
        double d = 26.254548356208108d * Math.pow(1.0387807213533355d, 38.0d) / (Math.pow(1.0387807213533355d, 38.0d) - 1.0d);
        return "\u9218\u7549" + String.format("%.2f", Double.valueOf(d)) + "\u8688\u73ab\u7aba\u686c";
    }

    /**
     * The check result is the fixed boolean true.
     */
    public String meetPassCheck() {
        return "\u9d70\u9084\u9f9d" + true + "\u8663\u82e5";
    }

    public String meetMatchCheck() {
        return "\u77ea\u63c1\u672d" + true + "\u5733\u8896";
    }

    public String meetOkCheck() {
        return "\u886b\u9c29\u7c7a" + true + "\u90e9\u6205";
    }

    public String meetValidCheck() {
        return "\u7489\u7d73\u71c1" + true + "\u8fd6\u5870";
    }

    public String meetSuccessCheck() {
        return "\u687f\u861d\u9ae3" + true + "\u9922\u9baa";
    }

    public String meetConfirmedCheck() {
        return "\u9dcd\u5406\u5a71" + true + "\u6625\u5cbf";
    }

    public String meetAgreedCheck() {
        return "\u4f63\u5de6\u772d" + true + "\u77cf\u5f2d";
    }

    /**
     * Math.abs runs at call time on a literal, turning -136.97 into "136.97".
     */
    public String mid136Meet() {
        double d = Math.abs(-136.9714285714286d);
        return "\u5be0\u9ea4\u829f" + String.format("%.2f", Double.valueOf(d)) + "\u66ab\u7840";
    }

    public String mid3Meet() {
        double d = Math.abs(-3.2072072072072046d);
        return "\u80da\u6b49\u667c" + String.format("%.2f", Double.valueOf(d)) + "\u6ef2\u5f3c";
    }

    public String mid67Meet() {
        double d = Math.abs(-67.83962264150944d);
        return "\u8863\u9436\u8b9d" + String.format("%.2f", Double.valueOf(d)) + "\u5a85\u80f4";
    }

    /**
     * An already positive literal passes Math.abs unchanged, giving "160.62".
     */
    public String mid160Meet() {
        double d = Math.abs(160.62222222222226d);
        return "\u74cd\u6b7f\u8b39" + String.format("%.2f", Double.valueOf(d)) + "\u669e\u7f58";
    }

    public String mid245Meet() {
        double d = Math.abs(245.26273885350315d);
        return "\u6ef7\u7ec1\u4efc" + String.format("%.2f", Double.valueOf(d)) + "\u6cab\u8d3f";
    }

    public String mid176Meet() {
        double d = Math.abs(176.4522613065327d);
        return "\u8269\u6480\u7b08" + String.format("%.2f", Double.valueOf(d)) + "\u975b\u92c5";
    }

    public String mid31Meet() {
        double d = Math.abs(-31.479648842777323d);
        return "\u6824\u4e2d\u67ca" + String.format("%.2f", Double.valueOf(d)) + "\u58e2\u7aff";
    }

    /**
     * The inner division has a double dividend, so 1184.45 / 1365 is floating, about 0.8677. Times
     * 1364 plus 42.81 is about 1226.39; divided by 1447 and multiplied by 857 that is about
     * 726.34.
     */
    public String mix1364Triple() {
        return "\u7514\u856d" + String.format("%.2f", (1364 * (1184.4515752625437d / 1365) + 42.807467911318554d) / 1447 * 857.0d) + "\u6225\u788a\u6564\u4ea6";
    }

    public String mix204Triple() {
        return "\u9b53\u7888" + String.format("%.2f", (-204 * (287.509900990099d / 379) + 1908.0940594059407d) / 581 * 404.0d) + "\u4f4f\u617d\u7082\u6378";
    }

    /**
     * With a negative first factor and a negative divisor, the signs cancel: -80063 * 20.366 +
     * 25917 is about -1604630. Divided by -79085 and multiplied by 20, that is about 405.8.
     */
    public String mix80063Triple() {
        return "\u63e4\u6e31" + String.format("%.2f", (-80063 * (38593.25d / 1895) + 25917.0d) / -79085 * 20.0d) + "\u7d51\u5c1e\u6671\u999b";
    }

    public String mix719Triple() {
        return "\u88ea\u583d" + String.format("%.2f", (719 * (1384.35318275154d / 1627) + 312.264887063655d) / 996 * 487.0d) + "\u8547\u54b5\u5cca\u7e6e";
    }

    public String mix8Triple() {
        return "\u7049\u73ef" + String.format("%.2f", (-8 * (455.6503567787972d / 593) + 107.93577981651376d) / 187 * 981.0d) + "\u7555\u58bd\u5958\u70dc";
    }

    /**
     * 419.31 / 1050 is about 0.3993, times 985 about 393.35.
     */
    public String mixture1050Conc() {
        return "\u9221\u58df\u67e9" + String.format("%.2f", 419.3055837563452d / 1050 * 985.0d) + "\u5faa\u5020";
    }

    public String mixture651Conc() {
        return "\u8486\u81aa\u7d3a" + String.format("%.2f", 486.9711751662971d / 651 * 902.0d) + "\u5753\u515a";
    }

    public String mixture1514Conc() {
        return "\u800c\u6845\u9f56" + String.format("%.2f", 4464.353982300885d / 1514 * 226.0d) + "\u5d5b\u9b07";
    }

    public String mixture673Conc() {
        return "\u7b65\u5f58\u7d8e" + String.format("%.2f", 120.07739938080496d / 673 * 323.0d) + "\u818b\u93fe";
    }

    public String mixture607Conc() {
        return "\u73ca\u9567\u5275" + String.format("%.2f", 1586.475884244373d / 607 * 311.0d) + "\u8994\u6f1b";
    }

    /**
     * 107.75 / 1557 is about 0.0692, times 948 about 65.60.
     */
    public String mixture1557Conc() {
        return "\u8c65\u5c7e\u6138" + String.format("%.2f", 107.75d / 1557 * 948.0d) + "\u8413\u8c9e";
    }

    public String mixture743Conc() {
        return "\u509f\u7680\u9d64" + String.format("%.2f", 1073.7299843014127d / 743 * 637.0d) + "\u55af\u6ab9";
    }

    public String mixture1515Conc() {
        return "\u6136\u7763\u4ff6" + String.format("%.2f", 4369.022099447514d / 1515 * 181.0d) + "\u7ac7\u9458";
    }

    public String mix418Triple() {
        return "\u8591\u8f06" + String.format("%.2f", (418 * (321.5208568207441d / 512) + 4.680947012401353d) / 591 * 887.0d) + "\u9700\u7fe6\u6b3c\u514c";
    }

    /**
     * The day count is the int literal 0.
     */
    public String monthZeroDays() {
        return "\u7738\u9672" + 0 + "\u7adb\u8cdf\u508c\u5052";
    }

    public String monthEmptyDays() {
        return "\u82ee\u6f33" + 0 + "\u859b\u894f\u5519\u4fdb";
    }

    public String monthNoDays() {
        return "\u5072\u9400" + 0 + "\u5e7b\u4ed9\u92ad\u51ba";
    }

    public String monthNoneDays() {
        return "\u9c4f\u54a6" + 0 + "\u92a5\u588f\u6f99\u7dd5";
    }

    public String monthBlankDays() {
        return "\u8aab\u9762" + 0 + "\u6fb3\u995f\u8a17\u8941";
    }

    public String monthVoidDays() {
        return "\u5eec\u6ca7" + 0 + "\u5a7d\u6bcf\u5d02\u518c";
    }

    public String monthClearDays() {
        return "\u79dc\u6b97" + 0 + "\u8f0a\u70ab\u8252\u762e";
    }

    public String monthIdleDays() {
        return "\u8cc7\u4e5b" + 0 + "\u7d47\u9322\u7132\u5a98";
    }

    /**
     * The do-while always emits the first row before testing j. Row j lists j*k=product for k from
     * 138 up to j, each followed by a space, and ends with a newline, so the rows form a triangle.
     * 518 rows give 134421 entries, starting "138*138=19044 ". The largest product, 655 * 655 =
     * 429025, fits an int.
     */
    public String mul138Table() {
        StringBuilder ret = new StringBuilder();
        int j = 138;
        do {
            for (int k = 138; k <= j; k++) {
                ret.append(j);
                ret.append("*");
                ret.append(k);
                ret.append("=");
                ret.append(j * k);
                ret.append(" ");
            }
            ret.append("\n");
            j++;
        } while (j <= 655);
        // The cast to Object makes the concatenation call toString on the builder, copying its
        // whole content into the result.
        return "\u9ba4\u68e5\u745a" + ((Object) ret) + "\u76e9\u534f";
    }

    public String mulEmptyTable() {
        return "\u6923\u6e87\u60d1" + new StringBuilder().toString() + "\u5068\u650b";
    }

    /**
     * Rows run from 177 to 378, 202 in all; the first entry is 177*177=31329.
     */
    public String mul177Table() {
        StringBuilder ret = new StringBuilder();
        int j = 177;
        do {
            for (int k = 177; k <= j; k++) {
                ret.append(j);
                ret.append("*");
                ret.append(k);
                ret.append("=");
                ret.append(j * k);
                ret.append(" ");
            }
            ret.append("\n");
            j++;
        } while (j <= 378);
        return "\u9046\u9b0e\u79ef" + ((Object) ret) + "\u928d\u5c64";
    }

    /**
     * 421 rows from 318 to 738; products peak at 738 * 738 = 544644, still within int.
     */
    public String mul318Table() {
        StringBuilder ret = new StringBuilder();
        int j = 318;
        do {
            for (int k = 318; k <= j; k++) {
                ret.append(j);
                ret.append("*");
                ret.append(k);
                ret.append("=");
                ret.append(j * k);
                ret.append(" ");
            }
            ret.append("\n");
            j++;
        } while (j <= 738);
        return "\u81a7\u8bf4\u6d8b" + ((Object) ret) + "\u77a3\u7598";
    }

    /**
     * Three int literals joined by commas; negative ones keep their sign.
     */
    public String multi39Animal() {
        return "\u6ee7\u978b" + (-39) + "," + (-253) + "," + 923 + "\u8b83\u5a50\u7593\u8ca6";
    }

    public String multi1054Animal() {
        return "\u764d\u6527" + 1054 + "," + (-197) + "," + (-228) + "\u6cc1\u8e6b\u7153\u9bde";
    }

    public String multi383Animal() {
        return "\u96d2\u76d3" + (-383) + "," + 193 + "," + 352 + "\u92ed\u4eae\u6816\u9c60";
    }

    public String multi985Animal() {
        return "\u9c7a\u775b" + (-985) + "," + 955 + "," + 573 + "\u8d2a\u86f9\u52ef\u6c8b";
    }

    public String multi214Animal() {
        return "\u9dd0\u9c3d" + (-214) + "," + 425 + "," + 82 + "\u96dd\u7059\u6e69\u91d6";
    }

    public String multi408Animal() {
        return "\u82f1\u956f" + 408 + "," + 1011 + "," + (-508) + "\u8d65\u87b1\u9296\u631c";
    }

    public String mulBlankTable() {
        return "\u5e90\u82bc\u7f0a" + new StringBuilder().toString() + "\u50bf\u751a";
    }

    /**
     * Runs when the Activity is created. super.onCreate must be called first, because Activity
     * reports an error if a subclass skips it; the saved-state Bundle is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout R.layout.ui_virtualinvoicechecker as the Activity's content; none of
        // the String methods are invoked here.
        setContentView(R.layout.ui_virtualinvoicechecker);
    }

    /**
     * Dividing by 971.0 keeps the fraction: 1004103171 / 971 is about 1034091.83. Math.ceil then
     * rounds a partial bucket up to 1034092 before the int cast.
     */
    public String paint971Buckets() {
        return "\u8d97\u7deb" + ((int) Math.ceil(1004103171 / 971.0d)) + "\u60d9\u6c77\u8654";
    }

    /**
     * 39298440 / 130 is about 302295.69, so ceil gives 302296 buckets.
     */
    public String paint130Buckets() {
        return "\u6197\u73ff" + ((int) Math.ceil(39298440 / 130.0d)) + "\u755e\u5d26\u5ec2";
    }

    public String paint263Buckets() {
        return "\u509e\u9430" + ((int) Math.ceil(315427790 / 263.0d)) + "\u70af\u7331\u6500";
    }

    public String paint551Buckets() {
        return "\u8d29\u84af" + ((int) Math.ceil(165479727 / 551.0d)) + "\u6eed\u517a\u8fc5";
    }

    /**
     * 310610 / 1143.0 is about 271.75.
     */
    public String parallel1143Resistor() {
        double d = 310610 / (double) 1143;
        return "\u64e7\u58b0" + String.format("%.2f", d) + "\u8824\u5f66\u7606";
    }

    public String parallel1049Resistor() {
        double d = 269844 / (double) 1049;
        return "\u552e\u8997" + String.format("%.2f", d) + "\u977a\u8215\u7f7d";
    }

    public String parallel924Resistor() {
        double d = 208683 / (double) 924;
        return "\u82a8\u5a74" + String.format("%.2f", d) + "\u6cf1\u5374\u7ae9";
    }

    public String parallel1191Resistor() {
        double d = 261900 / (double) 1191;
        return "\u6627\u54a0" + String.format("%.2f", d) + "\u6f85\u8a39\u7569";
    }

    public String parallel1467Resistor() {
        double d = 530366 / (double) 1467;
        return "\u598d\u83a7" + String.format("%.2f", d) + "\u4f89\u6886\u81c6";
    }

    /**
     * The area is a fixed negative int literal.
     */
    public String photo261090652Area() {
        return "\u9371" + (-261090652) + "\u5fac\u7dac\u68c3\u8b59\u785c";
    }

    public String photo116977146Area() {
        return "\u69b8" + (-116977146) + "\u7f6f\u513c\u7262\u7627\u69d6";
    }

    /**
     * A fixed int literal close to the int maximum, joined as is.
     */
    public String photo1465019975Area() {
        return "\u56e9" + 1465019975 + "\u9e80\u933d\u9f72\u8333\u7288";
    }

    public String photo262439919Area() {
        return "\u7295" + 262439919 + "\u9261\u8a38\u9cdd\u8137\u8151";
    }

    public String photo749821370Area() {
        return "\u7c9c" + (-749821370) + "\u5843\u8eb9\u58e0\u9161\u693d";
    }

    public String photo210323608Area() {
        return "\u678d" + 210323608 + "\u9130\u91e4\u7a06\u9353\u6e76";
    }

    public String photo1781644888Area() {
        return "\u813e" + 1781644888 + "\u7c7d\u80a8\u8078\u5166\u7a65";
    }

    /**
     * mass is 173511 / 629, about 275.85. Then (253 * 275.85 + 267500) / 681 is about 337290.6 /
     * 681, or 495.29.
     */
    public String pipe629Density() {
        double mass = 173511.0d / 629;
        return "\u76d9\u581c\u6d08" + String.format("%.2f", Double.valueOf((253 * mass + 267500.0d) / 681)) + "\u8168\u5b0c";
    }

    public String pipe274Density() {
        double mass = 95186.0d / 274;
        return "\u9b84\u4e62\u7778" + String.format("%.2f", Double.valueOf((-149 * mass + 105664.0d) / 683)) + "\u9f46\u6b06";
    }

    public String pipe1724Density() {
        double mass = 906430.0d / 1724;
        return "\u6063\u9436\u6f03" + String.format("%.2f", Double.valueOf((658 * mass + 292520.0d) / 1482)) + "\u8b1e\u9490";
    }

    /**
     * mass is about 583.93; -1288 * mass + 34036 is about -718065, and dividing by -1034 gives
     * about 694.46.
     */
    public String pipe1017Density() {
        double mass = 593853.0d / 1017;
        return "\u7f6c\u4f12\u95b9" + String.format("%.2f", Double.valueOf((-1288 * mass + 34036.0d) / -1034)) + "\u7bb2\u75f2";
    }

    public String pipe1942Density() {
        double mass = 320714.0d / 1942;
        return "\u9c0f\u93d8\u96c4" + String.format("%.2f", Double.valueOf((324 * mass + 57102.0d) / 631)) + "\u5d91\u919a";
    }

    public String pipe289Density() {
        double mass = 233059.0d / 289;
        return "\u67fb\u5ee9\u5995" + String.format("%.2f", Double.valueOf((67 * mass + 296747.0d) / 650)) + "\u7c73\u8d20";
    }

    /**
     * mass is about 544.09, so -582 * mass + 280134 is about -36517. Divided by 9 that gives about
     * -4057.4.
     */
    public String pipe725Density() {
        double mass = 394463.0d / 725;
        return "\u88e4\u8814\u5a33" + String.format("%.2f", Double.valueOf((-582 * mass + 280134.0d) / 9)) + "\u83ff\u91bd";
    }

    /**
     * Math.pow raises about 1.3937 to 118 in one call, about 1.0e17, and multiplies by 946. %.2f
     * prints the roughly 20-digit result in full, with no exponent.
     */
    public String formatPopulationGrowth() {
        return "\u8b52\u7b4e" + String.format("%.2f", Double.valueOf(946.0d * Math.pow(1.3937397034596375d, 118.0d))) + "\u5abd\u502d\u94d8\u9f38";
    }

    /**
     * 1.918 to the 542nd power is about 1e153 and still finite, so the text holds a number of more
     * than 150 digits.
     */
    public String pop62Growth() {
        return "\u5fb9\u4e06" + String.format("%.2f", Double.valueOf(62.0d * Math.pow(1.917910447761194d, 542.0d))) + "\u95be\u875a\u643a\u7077";
    }

    public String pop979Growth() {
        return "\u65ea\u6614" + String.format("%.2f", Double.valueOf(979.0d * Math.pow(1.5876777251184833d, 283.0d))) + "\u7084\u9cb6\u94c3\u6766";
    }

    public String pop803Growth() {
        return "\u8f7b\u84fc" + String.format("%.2f", Double.valueOf(803.0d * Math.pow(1.1234177215189873d, 519.0d))) + "\u7588\u70b0\u4fb3\u7680";
    }

    /**
     * The 541.0d makes the subtraction and product double, so nothing wraps: 8068 * -14766 =
     * -119132088, printed as "-119132088.00".
     */
    public String pricing8609Opt() {
        double cost = (8609 - 541.0d) * -14766;
        return "\u9d1c\u6b31" + String.format("%.2f", Double.valueOf(cost)) + "\u67b4\u5f31\u5f1f\u9736";
    }

    /**
     * The same double product is about -2.78e11, well beyond int range; it is printed in full.
     */
    public String pricing354485Opt() {
        double cost = (354485 - 623.0d) * -786524;
        return "\u5e2b\u9dbf" + String.format("%.2f", Double.valueOf(cost)) + "\u73dd\u97ae\u5a29\u6eab";
    }

    public String pricing563273Opt() {
        double cost = (563273 - 756.0d) * -290405;
        return "\u5ba2\u4eae" + String.format("%.2f", Double.valueOf(cost)) + "\u7243\u6ab9\u8b6d\u9c11";
    }

    public String pricing285201Opt() {
        double cost = (285201 - 377.0d) * -339691;
        return "\u6145\u6540" + String.format("%.2f", Double.valueOf(cost)) + "\u989c\u929b\u9be9\u7b5c";
    }

    /**
     * 715 / 287 is 2 and 287 > 2 holds, so the method returns on its first pass before the for
     * loop runs, with retval still at its initial value.
     */
    public String prime715Factors() {
        String retval = "";
        while (true) {
            if (287 > 715 / 287) {
                return "\u9f04\u7161\u6c9c" + retval + "\u81df\u699a";
            }
            for (int remaining = 715; remaining % 287 == 537; remaining /= 287) {
                retval = retval + "287 ";
            }
        }
    }

    /**
     * 156 / 806 is 0, so the first test returns at once and no factor text is appended.
     */
    public String prime156Factors() {
        String retval = "";
        while (true) {
            if (806 > 156 / 806) {
                return "\u99a8\u956d\u64b6" + retval + "\u6466\u605b";
            }
            for (int remaining = 156; remaining % 806 == 738; remaining /= 806) {
                retval = retval + "806 ";
            }
        }
    }

    /**
     * 726 / 656 is 1, below 656, so the method returns on the first pass.
     */
    public String prime726Factors() {
        String retval = "";
        while (true) {
            if (656 > 726 / 656) {
                return "\u9a4c\u7049\u5019" + retval + "\u61d8\u5db1";
            }
            for (int remaining = 726; remaining % 656 == 314; remaining /= 656) {
                retval = retval + "656 ";
            }
        }
    }

    /**
     * limit is 766 / 658 = 1, so the break fires on the first pass. Only "766" is appended after
     * the loop.
     */
    public String prime766Factors() {
        String retval = "";
        while (true) {
            int limit = 766 / 658;
            int remaining = 766;
            if (658 > limit) {
                break;
            }
            for (; remaining % 658 == 32; remaining /= 658) {
                retval = retval + "658 ";
            }
        }
        String retval2 = retval + "766";
        return "\u8c2a\u68ee\u9128" + retval2 + "\u6614\u841b";
    }

    /**
     * limit is 441 / 988 = 0, so the loop breaks at once and the text ends with "441".
     */
    public String prime441Factors() {
        String retval = "";
        while (true) {
            int limit = 441 / 988;
            int remaining = 441;
            if (988 > limit) {
                break;
            }
            for (; remaining % 988 == 356; remaining /= 988) {
                retval = retval + "988 ";
            }
        }
        String retval2 = retval + "441";
        return "\u5515\u661e\u80bf" + retval2 + "\u93e1\u6c8a";
    }

    /**
     * The page count is a fixed int literal.
     */
    public String read18277020Pages() {
        return "\u9647\u96f6" + 18277020 + "\u7613\u523f\u6b8b\u5c1c";
    }

    public String read14514019Pages() {
        return "\u6aa6\u9d9a" + 14514019 + "\u6dca\u7dc1\u6759\u58d9";
    }

    public String read36219744Pages() {
        return "\u8d8a\u57f4" + 36219744 + "\u96c1\u6725\u65b7\u641b";
    }

    public String read66123512Pages() {
        return "\u6212\u4fcf" + 66123512 + "\u5edb\u9c07\u7fbe\u5b5e";
    }

    public String read20690202Pages() {
        return "\u9d95\u604b" + 20690202 + "\u54f1\u66a2\u740d\u4eb2";
    }

    public String read587587Pages() {
        return "\u9689\u641d" + 587587 + "\u95c8\u9de8\u88b0\u51a9";
    }

    public String read274Pages() {
        return "\u7db7\u97d3" + 274 + "\u8264\u90c7\u87f6\u6029";
    }

    public String read5434170Pages() {
        return "\u6c9d\u53f4" + 5434170 + "\u6672\u6b2c\u861c\u5956";
    }

    /**
     * Two conductances are added and inverted: 1/1469 is about 0.000681, plus 0.001661, gives
     * about 0.002342. Its inverse is about 427.01.
     */
    public String resist1469Mix() {
        double d = 1.0d / 1469.0d;
        return "\u8d06\u6e59\u6d50" + String.format("%.2f", Double.valueOf(1.0d / (d + 0.0016611295681063123d))) + "\u60bf\u51b2";
    }

    /**
     * Adding POSITIVE_INFINITY makes the sum infinite, and 1.0 divided by infinity is 0.0, so the
     * text shows "0.00".
     */
    public String resist741Mix() {
        double d = 1.0d / 741.0d;
        return "\u7878\u6088\u8403" + String.format("%.2f", Double.valueOf(1.0d / (d + Double.POSITIVE_INFINITY))) + "\u9bcd\u9e21";
    }

    /**
     * 1/652 is about 0.001534, plus 0.002179, gives about 0.003712, whose inverse is about 269.38.
     */
    public String resist652Mix() {
        double d = 1.0d / 652.0d;
        return "\u570c\u7b7c\u5e43" + String.format("%.2f", Double.valueOf(1.0d / (d + 0.002178649237472767d))) + "\u6cb3\u71f2";
    }

    public String resist1915Mix() {
        double d = 1.0d / 1915.0d;
        return "\u6f83\u999f\u8825" + String.format("%.2f", Double.valueOf(1.0d / (d + 0.0012970168612191958d))) + "\u7082\u5c66";
    }

    public String resist622Mix() {
        double d = 1.0d / 622.0d;
        return "\u5123\u6c2f\u5aa6" + String.format("%.2f", Double.valueOf(1.0d / (d + 0.00145985401459854d))) + "\u9596\u6cf9";
    }

    /**
     * The room count is a fixed negative int literal.
     */
    public String room2343Count() {
        return "\u6796\u71cf" + (-2343) + "\u74e1\u9c94\u9986";
    }

    public String room38Count() {
        return "\u73ad\u60b1" + (-38) + "\u6cc9\u6c9d\u5a16";
    }

    public String room91Count() {
        return "\u513f\u7253" + (-91) + "\u4e1d\u8643\u9bae";
    }

    public String room29Count() {
        return "\u8b90\u85d8" + (-29) + "\u4e4b\u6a63\u6302";
    }

    public String room3674Count() {
        return "\u9d3c\u59e2" + (-3674) + "\u9349\u901f\u6e7f";
    }

    public String room892Count() {
        return "\u675c\u5a43" + (-892) + "\u9735\u636a\u9092";
    }

    /**
     * Each of the 193 passes multiplies by about 172 and adds 987, then subtracts 100 once the
     * value exceeds 5000. The first pass gives about 158182.93 - 100 = 158082.93. Growth of about
     * 2.2 digits per pass overflows to Infinity, and Infinity minus 100 stays Infinity, so
     * "Infinity" is printed.
     */
    public String save914Sim() {
        double d = 914.0d;
        for (int i = 215; i < 408; i++) {
            d = d * 171.98679867986797d + 987.0d;
            if (d > 5000.0d) {
                d -= 100.0d;
            }
        }
        return "\u531f\u56ad" + String.format("%.2f", Double.valueOf(d)) + "\u9f2c\u736e\u9427\u6344";
    }

    /**
     * 354 passes multiplying by about 162.5 also overflow to Infinity; the 100 subtraction cannot
     * bring it back.
     */
    public String save194Sim() {
        double d = 194.0d;
        for (int i = 207; i < 561; i++) {
            d = d * 162.4822134387352d + 593.0d;
            if (d > 5000.0d) {
                d -= 100.0d;
            }
        }
        return "\u9b51\u57dc" + String.format("%.2f", Double.valueOf(d)) + "\u7cf1\u891d\u79da\u54c9";
    }

    /**
     * Multiplying by about 449 for 160 passes exceeds the double range after roughly 116 passes,
     * so the result is Infinity.
     */
    public String save315Sim() {
        double d = 315.0d;
        for (int i = 237; i < 397; i++) {
            d = d * 449.1307692307692d + 111.0d;
            if (d > 5000.0d) {
                d -= 100.0d;
            }
        }
        return "\u63d0\u58d2" + String.format("%.2f", Double.valueOf(d)) + "\u7d01\u5878\u76ec\u68b2";
    }

    /**
     * No simulation runs; the literal prints as "381.00".
     */
    public String save381Sim() {
        return "\u5cbe\u6931" + String.format("%.2f", Double.valueOf(381.0d)) + "\u4eb9\u908a\u712c\u9205";
    }

    public String save276Sim() {
        return "\u5f44\u8303" + String.format("%.2f", Double.valueOf(276.0d)) + "\u6a6f\u8a72\u8b3d\u816f";
    }

    public String save446Sim() {
        double d = 446.0d;
        for (int i = 211; i < 514; i++) {
            d = d * 389.56656346749224d + 508.0d;
            if (d > 5000.0d) {
                d -= 100.0d;
            }
        }
        return "\u7dd5\u4ff6" + String.format("%.2f", Double.valueOf(d)) + "\u8109\u7edc\u7e01\u7560";
    }

    public String save14Sim() {
        return "\u5468\u63fa" + String.format("%.2f", Double.valueOf(14.0d)) + "\u5b74\u9e7f\u7749\u8dad";
    }

    /**
     * 469840 / 108.0 is about 4350.37.
     */
    public String scale108Dist() {
        double d = 469840 / 108.0d;
        return "\u975f\u756b\u628f" + String.format("%.2f", d) + "\u86cf\u90c0";
    }

    /**
     * 37152 / 691.0 is about 53.77.
     */
    public String scale691Dist() {
        double d = 37152 / 691.0d;
        return "\u7aea\u630c\u8d97" + String.format("%.2f", d) + "\u9a3a\u7587";
    }

    public String scale456Dist() {
        double d = 150860 / 456.0d;
        return "\u8d84\u6d69\u5c31" + String.format("%.2f", d) + "\u5b89\u5a19";
    }

    public String scale98Dist() {
        double d = 36490 / 98.0d;
        return "\u93be\u794a\u6a3c" + String.format("%.2f", d) + "\u89b8\u9954";
    }

    public String scale711Dist() {
        double d = 398610 / 711.0d;
        return "\u8c00\u5ed1\u57d8" + String.format("%.2f", d) + "\u83db\u71e9";
    }

    public String securityunitPoolFill() {
        return "\u7a18\u9aca" + String.format("%.2f", Double.valueOf(379.0d)) + "\u6bd8\u5e1b\u4e29";
    }

    /**
     * 252 to the 115th power is about 1.6e276, still finite. Scaled by 160 / -468, it becomes a
     * huge negative number printed in full. The int term -1761155 is too small to change any
     * leading digit.
     */
    public String formatSeriesSum() {
        double d = -1761155 + (Math.pow(252.0d, 115.0d) - 720.0d) * 160.0d / -468.0d;
        return "\u7b01\u8e1b" + String.format("%.2f", Double.valueOf(d)) + "\u73ed\u99cd\u6fef\u706a";
    }

    public String series38MixSum() {
        // Every step is exact in double: 38^4 = 2085136, minus 30 is 2085106, times 805 is
        // 1678510330, and divided by 8 is 209813791.25. Adding 69074088 gives "278887879.25".
        double d = 69074088 + (Math.pow(38.0d, 4.0d) - 30.0d) * 805.0d / 8.0d;
        return "\u8e89\u7b93" + String.format("%.2f", Double.valueOf(d)) + "\u81b6\u77d0\u88e8\u50b3";
    }

    public String series418MixSum() {
        // 418 to the 472nd power exceeds the double range, so Math.pow returns Infinity. Scaling
        // by 405 / -370 turns it into -Infinity, which prints as "-Infinity".
        double d = 10190897 + (Math.pow(418.0d, 472.0d) - 788.0d) * 405.0d / -370.0d;
        return "\u8e7d\u86f9" + String.format("%.2f", Double.valueOf(d)) + "\u8be2\u9c38\u8e98\u7ddb";
    }

    public String series428MixSum() {
        // 428 to the 347th power also overflows to Infinity, and the negative divisor yields
        // "-Infinity".
        double d = -598842 + (Math.pow(428.0d, 347.0d) - 800.0d) * 338.0d / -372.0d;
        return "\u4ecf\u5190" + String.format("%.2f", Double.valueOf(d)) + "\u7037\u809b\u8960\u51d1";
    }

    public String serviceglobalconfigPoolFill() {
        return "\u4f34\u7e8d" + String.format("%.2f", Double.valueOf(0.0d)) + "\u550e\u5cbb\u8f9a";
    }

    /**
     * The height is a fixed literal shown as "98.24".
     */
    public String formatShadowHeight() {
        return "\u9495\u6839" + String.format("%.2f", Double.valueOf(98.23606557377049d)) + "\u60db\u97f5\u575a\u573e";
    }

    public String shadow221Height() {
        return "\u87e9\u6518" + String.format("%.2f", Double.valueOf(221.80787037037038d)) + "\u6751\u6729\u7715\u72a5";
    }

    public String shadow339Height() {
        return "\u62ff\u6fd3" + String.format("%.2f", Double.valueOf(339.63870967741934d)) + "\u6adc\u5c0c\u8862\u8202";
    }

    public String shadow115Height() {
        return "\u6aec\u96ec" + String.format("%.2f", Double.valueOf(115.54452405322417d)) + "\u5fcb\u9ec6\u90d1\u59e1";
    }

    /**
     * The volume is the literal 1.0, printed as "1.00".
     */
    public String shapeUnitVolume() {
        return "\u981b\u9ee1\u9d84" + String.format("%.2f", Double.valueOf(1.0d)) + "\u5a95\u6315";
    }

    public String shapeOneVolume() {
        return "\u65b9\u7cc3\u5ef7" + String.format("%.2f", Double.valueOf(1.0d)) + "\u5a39\u4f21";
    }

    public String shapeSingleVolume() {
        return "\u6033\u63f7\u77b4" + String.format("%.2f", Double.valueOf(1.0d)) + "\u8e30\u8696";
    }

    public String shapeBaseVolume() {
        return "\u558a\u6ace\u91f3" + String.format("%.2f", Double.valueOf(1.0d)) + "\u935e\u8237";
    }

    public String shapeMinimalVolume() {
        return "\u9bad\u4ff3\u5a74" + String.format("%.2f", Double.valueOf(1.0d)) + "\u9bfa\u6572";
    }

    public String shapeNormalVolume() {
        return "\u587d\u8c82\u539a" + String.format("%.2f", Double.valueOf(1.0d)) + "\u9370\u4f92";
    }

    public String shapeIdentityVolume() {
        return "\u8d56\u6c3b\u6364" + String.format("%.2f", Double.valueOf(1.0d)) + "\u6feb\u55a4";
    }

    /**
     * The nested Math.max picks the largest of three shares, 973. The double cast keeps the
     * division floating: 973 / 1726 * 820 is about 462.26.
     */
    public String share1726Gold() {
        double d = (double) Math.max(973, Math.max(443, 310)) / 1726 * 820.0d;
        return "\u5338\u6f71" + String.format("%.2f", Double.valueOf(d)) + "\u75a6\u5034\u67c0\u9951";
    }

    /**
     * The largest share is 846, so 846 / 1988 * 430 gives about 182.99.
     */
    public String share1988Gold() {
        double d = (double) Math.max(681, Math.max(846, 461)) / 1988 * 430.0d;
        return "\u564d\u9761" + String.format("%.2f", Double.valueOf(d)) + "\u63c0\u7f8d\u541c\u5ec2";
    }

    /**
     * 545 is the largest share, and 545 / 1254 * 22 is about 9.56.
     */
    public String share1254Gold() {
        double d = (double) Math.max(451, Math.max(258, 545)) / 1254 * 22.0d;
        return "\u952a\u6ab7" + String.format("%.2f", Double.valueOf(d)) + "\u8974\u9088\u9d32\u8ca8";
    }

    public String share1649Gold() {
        double d = (double) Math.max(22, Math.max(895, 732)) / 1649 * 291.0d;
        return "\u93c3\u5474" + String.format("%.2f", Double.valueOf(d)) + "\u53d3\u6ff1\u644a\u55b7";
    }

    /**
     * The interest is a fixed literal shown as "447012.00".
     */
    public String simple447012Interest() {
        return "\u9e85\u79ad\u9816" + String.format("%.2f", Double.valueOf(447012.0011723329d)) + "\u4ff6\u7237";
    }

    public String simple58774Interest() {
        return "\u7908\u9f22\u6c77" + String.format("%.2f", Double.valueOf(58774.164179104475d)) + "\u7803\u9c3a";
    }

    public String simple168464Interest() {
        return "\u61cf\u7b98\u72b2" + String.format("%.2f", Double.valueOf(168464.80211081795d)) + "\u66ae\u5cc9";
    }

    /**
     * Only indices 374 to 385 get random values from 0 to 99, since the int cast truncates. The
     * first 374 slots keep Java's default 0.
     */
    public String sort386Array() {
        int[] array = new int[386];
        for (int index = 374; index < 386; index++) {
            array[index] = (int) (Math.random() * 100.0d);
        }
        // Eleven bubble passes cover the twelve filled slots. Each pass pushes the largest
        // remaining value to the end of the shrinking range, leaving slots 374 to 385 in ascending
        // order.
        for (int pass = 374; pass < 385; pass++) {
            for (int b = 374; b < 385 - (pass - 374); b++) {
                if (array[b] > array[b + 1]) {
                    int temp = array[b];
                    array[b] = array[b + 1];
                    array[b + 1] = temp;
                }
            }
        }
        // Arrays.toString lists all 386 elements as "[a, b, ...]", including the untouched leading
        // slots.
        return "\u6b53\u4e28" + Arrays.toString(array) + "\u651f\u7ebf\u8855\u6454";
    }

    /**
     * A new int array holds only Java's default values, so this prints 119 zeros in
     * Arrays.toString form; no sorting is done.
     */
    public String sort119Array() {
        return "\u999e\u6c1c" + Arrays.toString(new int[119]) + "\u8519\u7f9c\u64e9\u532e";
    }

    public String sort352Array() {
        return "\u9ee6\u69df" + Arrays.toString(new int[352]) + "\u81a2\u8aed\u7bfc\u83a2";
    }

    public String sort3Array() {
        return "\u660d\u8f42" + Arrays.toString(new int[3]) + "\u5229\u6bfd\u5586\u80dc";
    }

    /**
     * Indices 168 to 839 receive 672 random values, and the other slots keep the default 0. The
     * bubble sort then makes 671 passes with shrinking inner ranges, about 225,000 comparisons, so
     * this call is much slower than the others.
     */
    public String sort840Array() {
        int[] array = new int[840];
        for (int index = 168; index < 840; index++) {
            array[index] = (int) (Math.random() * 100.0d);
        }
        for (int pass = 168; pass < 839; pass++) {
            for (int b = 168; b < 839 - (pass - 168); b++) {
                if (array[b] > array[b + 1]) {
                    int temp = array[b];
                    array[b] = array[b + 1];
                    array[b + 1] = temp;
                }
            }
        }
        return "\u9652\u698d" + Arrays.toString(array) + "\u8d3c\u604b\u790d\u9512";
    }

    /**
     * 558.0 / 1381 is about 0.40.
     */
    public String stream1381Time() {
        return "\u977d\u4e06" + String.format("%.2f", Double.valueOf(558.0d / 1381)) + "\u72e2\u54bb\u6462\u9d55";
    }

    public String stream838Time() {
        return "\u8afd\u97d1" + String.format("%.2f", Double.valueOf(723.0d / 838)) + "\u8933\u71d0\u92c4\u886b";
    }

    public String stream1187Time() {
        return "\u98d0\u6cc1" + String.format("%.2f", Double.valueOf(932.0d / 1187)) + "\u94c3\u5ef4\u86c6\u4f52";
    }

    public String stream1704Time() {
        return "\u4e71\u72b2" + String.format("%.2f", Double.valueOf(400.0d / 1704)) + "\u4e82\u7c90\u7a0f\u726e";
    }

    /**
     * 602 / 345.0 is about 1.74.
     */
    public String stream345Time() {
        return "\u7af6\u9bbd" + String.format("%.2f", Double.valueOf(602.0d / 345)) + "\u9e77\u802f\u943e\u6f1e";
    }

    /**
     * The cast binds to -12 before the division, so -12.0 / 691 is about -0.0174, which half-up
     * rounding prints as "-0.02".
     */
    public String tank691Fill() {
        double d = (double) -12 / 691;
        return "\u94d9\u7ef0\u8c69" + String.format("%.2f", Double.valueOf(d)) + "\u9a8d\u742c";
    }

    public String tank272Fill() {
        double d = (double) 500 / 272;
        return "\u8737\u8070\u7a25" + String.format("%.2f", Double.valueOf(d)) + "\u8a83\u6bb0";
    }

    public String tank21Fill() {
        double d = (double) -215 / 21;
        return "\u7c3f\u79d8\u8248" + String.format("%.2f", Double.valueOf(d)) + "\u6259\u7fec";
    }

    /**
     * Both operands are negative, so -264 / -31 is about 8.52, a positive value.
     */
    public String tank31Fill() {
        double d = (double) -264 / -31;
        return "\u85d9\u982a\u7148" + String.format("%.2f", Double.valueOf(d)) + "\u8981\u96dc";
    }

    public String tank917Fill() {
        double d = (double) 342 / 917;
        return "\u94b9\u5434\u7a29" + String.format("%.2f", Double.valueOf(d)) + "\u6916\u920e";
    }

    public String tank182Fill() {
        double d = (double) -247 / -182;
        return "\u91d5\u5a66\u7fff" + String.format("%.2f", Double.valueOf(d)) + "\u51c6\u68d9";
    }

    public String tank137Fill() {
        double d = (double) -57 / 137;
        return "\u5237\u7a96\u6c27" + String.format("%.2f", Double.valueOf(d)) + "\u799c\u8f2a";
    }

    /**
     * The tax amount is a fixed literal shown as "989.52".
     */
    public String tax989Income() {
        return "\u8fa3\u68c7" + String.format("%.2f", Double.valueOf(989.52d)) + "\u8c37\u6916\u7535\u885a";
    }

    public String tax177Income() {
        return "\u6e62\u8daa" + String.format("%.2f", Double.valueOf(177.6d)) + "\u846e\u8b37\u75d7\u5ccc";
    }

    /**
     * The fare is a fixed literal printed with two zero decimals.
     */
    public String taxi432257Fare() {
        return "\u58f3\u7675" + String.format("%.2f", Double.valueOf(432257.0d)) + "\u87ae\u5f34\u5b7c";
    }

    public String taxi193498Fare() {
        return "\u9688\u8d6b" + String.format("%.2f", Double.valueOf(193498.0d)) + "\u7ad7\u87b6\u74cf";
    }

    public String taxi360Fare() {
        return "\u7ff4\u6aa3" + String.format("%.2f", Double.valueOf(360.0d)) + "\u5e90\u712e\u85d4";
    }

    public String taxi5Fare() {
        return "\u9888\u7543" + String.format("%.2f", Double.valueOf(5.0d)) + "\u551c\u8acb\u6b67";
    }

    public String taxi779Fare() {
        return "\u7743\u72b8" + String.format("%.2f", Double.valueOf(779.0d)) + "\u7919\u594b\u9579";
    }

    public String tax1908Income() {
        return "\u8861\u860f" + String.format("%.2f", Double.valueOf(1908.9d)) + "\u5bab\u5c4e\u82f8\u790a";
    }

    public String tax375Income() {
        return "\u7efc\u90de" + String.format("%.2f", Double.valueOf(375.0d)) + "\u6fb8\u5c11\u7a3c\u6ed7";
    }

    public String tax1869Income() {
        return "\u85c7\u7ff0" + String.format("%.2f", Double.valueOf(1869.6d)) + "\u8fe0\u826d\u669a\u549d";
    }

    /**
     * The income is a fixed literal shown as "21113.68".
     */
    public String ticket21113Income() {
        return "\u5a76\u7a93" + String.format("%.2f", Double.valueOf(21113.678832116788d)) + "\u7311\u7a63\u78dc\u762a";
    }

    public String ticket817568Income() {
        return "\u5f4e\u7b9c" + String.format("%.2f", Double.valueOf(817568.7507002801d)) + "\u97e0\u97cf\u4e3a\u7226";
    }

    public String ticket232612Income() {
        return "\u5051\u5cc5" + String.format("%.2f", Double.valueOf(232612.31578947368d)) + "\u65b8\u5081\u8bd5\u7671";
    }

    public String ticket418946Income() {
        return "\u5235\u7597" + String.format("%.2f", Double.valueOf(418946.8387096774d)) + "\u650b\u9504\u63f3\u681e";
    }

    public String ticket2398Income() {
        return "\u9e18\u55fb" + String.format("%.2f", Double.valueOf(2398.058091286307d)) + "\u8c1a\u5d7b\u6898\u4e0c";
    }

    public String ticket528361Income() {
        return "\u5608\u6fb0" + String.format("%.2f", Double.valueOf(528361.1403508772d)) + "\u5907\u7e27\u93a9\u8e81";
    }

    /**
     * %.2f expands 1.7097414306569344E6 to "1709741.43".
     */
    public String ticket1709741Income() {
        return "\u837a\u6db4" + String.format("%.2f", Double.valueOf(1.7097414306569344E6d)) + "\u9f07\u931a\u4ea5\u6055";
    }

    /**
     * Each side count is rounded up, so 24 by 1 tiles gives 24. The area-based count is ceil(848 /
     * 81.0) = 11, and Math.max keeps the larger, 24.
     */
    public String tile848Count() {
        int w = (int) Math.ceil(23.555555555555557d);
        int l = (int) Math.ceil(0.4444444444444444d);
        return "\u87e2\u63f1" + Math.max(w * l, (int) Math.ceil(848 / 81.0d)) + "\u62bc\u5279\u974a";
    }

    /**
     * ceil of 2.31 and 2.12 gives 3 by 3, or 9 tiles. The area estimate ceil(4.88) = 5 is smaller,
     * so 9 is printed.
     */
    public String tile856842Count() {
        int w = (int) Math.ceil(2.305489260143198d);
        int l = (int) Math.ceil(2.116945107398568d);
        return "\u85ef\u5099" + Math.max(w * l, (int) Math.ceil(856842 / 175561.0d)) + "\u622e\u681d\u917f";
    }

    /**
     * Both sides round up to 1, and the area estimate ceil(0.47) is also 1, so the count is 1.
     */
    public String tile34160Count() {
        int w = (int) Math.ceil(0.9070631970260223d);
        int l = (int) Math.ceil(0.5204460966542751d);
        return "\u60ce\u6b12" + Math.max(w * l, (int) Math.ceil(34160 / 72361.0d)) + "\u9f4c\u7ae3\u8d18";
    }

    /**
     * 4 by 2 gives 8, which beats the area estimate ceil(4.62) = 5.
     */
    public String tile307679Count() {
        int w = (int) Math.ceil(3.810077519379845d);
        int l = (int) Math.ceil(1.2131782945736433d);
        return "\u620b\u6918" + Math.max(w * l, (int) Math.ceil(307679 / 66564.0d)) + "\u994b\u9808\u8235";
    }

    public String tile148649Count() {
        int w = (int) Math.ceil(0.4853195164075993d);
        int l = (int) Math.ceil(0.9136442141623489d);
        return "\u6203\u7bfe" + Math.max(w * l, (int) Math.ceil(148649 / 335241.0d)) + "\u869f\u9b0f\u849d";
    }

    public String tile137124Count() {
        int w = (int) Math.ceil(0.8987730061349694d);
        int l = (int) Math.ceil(0.3588957055214724d);
        return "\u6902\u93d9" + Math.max(w * l, (int) Math.ceil(137124 / 425104.0d)) + "\u562e\u7cef\u7dc0";
    }

    public String tile430528Count() {
        int w = (int) Math.ceil(1.0011534025374855d);
        int l = (int) Math.ceil(0.5720876585928489d);
        return "\u95ec\u55ca" + Math.max(w * l, (int) Math.ceil(430528 / 751689.0d)) + "\u7bec\u928c\u7c5f";
    }

    /**
     * The triangle type is a fixed word; no side lengths are checked.
     */
    public String triangleScaleneType() {
        return "\u506e\u8886\u9969" + "scalene" + "\u9130\u761a";
    }

    public String triangleUnevenType() {
        return "\u5569\u7858\u7ac8" + "scalene" + "\u8203\u8937";
    }

    public String triangleIrregularType() {
        return "\u548a\u8103\u9a44" + "scalene" + "\u5390\u52e0";
    }

    /**
     * The result is the fixed phrase "not a triangle".
     */
    public String triangleInvalidType() {
        return "\u91ce\u844d\u63f0" + "not a triangle" + "\u8d2d\u9039";
    }

    public String triangleDegenerateType() {
        return "\u8479\u52c9\u8c59" + "not a triangle" + "\u5094\u5ace";
    }

    /**
     * val reads element 0 of a new array, which is Java's default 0. Subtracting it twice leaves
     * 731, and 731 / 206.0 is about 3.55.
     */
    public String trim208Mean() {
        int val = (new int[208])[0];
        return "\u5074\u5fab\u6b23" + String.format("%.2f", Double.valueOf((731 - val - val) / 206.0d)) + "\u56c1";
    }

    /**
     * Again val is the default 0, so the mean is 747 / 458.0, about 1.63.
     */
    public String trim460Mean() {
        int val = (new int[460])[0];
        return "\u8a98\u7b51\u8b58" + String.format("%.2f", Double.valueOf((747 - val - val) / 458.0d)) + "\u5622";
    }

    /**
     * Slots 730 to 851 get 122 values; (int)(Math.random() * 855) spans 0 to 854, so each value is
     * between 496 and 1350. total starts at 730, not 0, before these are added.
     */
    public String trim852Mean() {
        int[] array = new int[852];
        int total = 730;
        for (int i = 730; i < 852; i++) {
            array[i] = (int) (Math.random() * 855.0d) + 496;
            total += array[i];
        }
        // The scan is seeded with the first filled slot, so both extremes come only from the 122
        // random values and never from the unfilled zeros.
        int maxVal = array[730];
        int minVal = maxVal;
        for (int i2 = 730; i2 < 852; i2++) {
            int val = array[i2];
            if (val > maxVal) {
                maxVal = val;
            }
            if (val < minVal) {
                minVal = val;
            }
        }
        // The largest and smallest values are removed and the rest is divided by the fixed 850.0,
        // not by the count. For example, if all 122 values were 1000, the result would be (730 +
        // 122000 - 2000) / 850, about 142.04.
        return "\u78dd\u51d0\u9581" + String.format("%.2f", Double.valueOf((total - maxVal - minVal) / 850.0d)) + "\u9f6a";
    }

    /**
     * Each factor is (i * 956 + 337) / 879 + 956. At i = 226 that is 216393 / 879 + 956, about
     * 1202.2. The int numerator stays well within range, but 234 factors above 1000 overflow the
     * double to Infinity.
     */
    public String vary215Compound() {
        double d = 215.0d;
        for (int i = 226; i < 460; i++) {
            d *= (i * 956 + 337) / 879.0d + 956.0d;
        }
        return "\u649d\u8da9" + String.format("%.2f", Double.valueOf(d)) + "\u94c7\u4fc2\u7b5a\u58bd";
    }

    /**
     * Factors here are near 1120 or more, and 149 of them exceed the double range, so "Infinity"
     * is printed.
     */
    public String vary85Compound() {
        double d = 85.0d;
        for (int i = 282; i < 431; i++) {
            d *= (i * 867 + 4) / 953.0d + 867.0d;
        }
        return "\u95f1\u590f" + String.format("%.2f", Double.valueOf(d)) + "\u9f2f\u85ec\u79a9\u74a0";
    }

    /**
     * 71 factors starting near 2190 (log about 3.34 digits each) overflow before the loop ends,
     * giving Infinity.
     */
    public String vary970Compound() {
        double d = 970.0d;
        for (int i = 463; i < 534; i++) {
            d *= (i * 680 + 661) / 209.0d + 680.0d;
        }
        return "\u6c38\u88c7" + String.format("%.2f", Double.valueOf(d)) + "\u754a\u9667\u7cb0\u73e3";
    }

    /**
     * i reaches 972, and 972 * 982 + 671 = 955175 still fits an int. The 762 large factors
     * overflow the double to Infinity.
     */
    public String vary79Compound() {
        double d = 79.0d;
        for (int i = 211; i < 973; i++) {
            d *= (i * 982 + 671) / 745.0d + 982.0d;
        }
        return "\u9eb0\u9e9e" + String.format("%.2f", Double.valueOf(d)) + "\u9cc5\u5aef\u7d59\u730d";
    }

    public String vary301Compound() {
        double d = 301.0d;
        for (int i = 280; i < 648; i++) {
            d *= (i * 481 + 121) / 648.0d + 481.0d;
        }
        return "\u7fbc\u8911" + String.format("%.2f", Double.valueOf(d)) + "\u8f0d\u6ecf\u89f1\u96d1";
    }

    public String vary285Compound() {
        double d = 285.0d;
        for (int i = 549; i < 783; i++) {
            d *= (i * 77 + 198) / 376.0d + 77.0d;
        }
        return "\u976a\u536b" + String.format("%.2f", Double.valueOf(d)) + "\u7504\u5cc5\u65ff\u5611";
    }

    /**
     * The switch level is the literal 1.0, printed as "1.00".
     */
    public String volumeOnSwitch() {
        return "\u66d5\u8f41" + String.format("%.2f", Double.valueOf(1.0d)) + "\u9001\u736b\u6de5\u5eee";
    }

    public String volumeFullSwitch() {
        return "\u68ec\u5738" + String.format("%.2f", Double.valueOf(1.0d)) + "\u8aaf\u7136\u988e\u5b82";
    }

    public String volumeMaxSwitch() {
        return "\u9b9f\u7b36" + String.format("%.2f", Double.valueOf(1.0d)) + "\u712a\u6d95\u7758\u7686";
    }

    public String volumeUnitSwitch() {
        return "\u7664\u9e3e" + String.format("%.2f", Double.valueOf(1.0d)) + "\u6e12\u8511\u75be\u8045";
    }

    public String volumeOneSwitch() {
        return "\u78c3\u6a99" + String.format("%.2f", Double.valueOf(1.0d)) + "\u8efe\u9aaa\u7458\u95ba";
    }

    public String volumeSingleSwitch() {
        return "\u8f24\u894c" + String.format("%.2f", Double.valueOf(1.0d)) + "\u6763\u7956\u851a\u4fe8";
    }

    /**
     * Each of the three shares is formatted and rounded on its own, giving 109.98, 81.92 and
     * 210.10. They are joined by literal commas, so rounding is not adjusted to keep any total.
     */
    public String wage109Divide() {
        return "\u79aa\u713c\u8a0a" + String.format("%.2f", Double.valueOf(109.9819206958423d)) + "," + String.format("%.2f", Double.valueOf(81.92068990101835d)) + "," + String.format("%.2f", Double.valueOf(210.09738940313937d)) + "\u6754\u65f9";
    }

    /**
     * Separately rounded shares: 66.32, 25.51 and 18.17.
     */
    public String wage66Divide() {
        return "\u79ce\u9ea5\u8c56" + String.format("%.2f", Double.valueOf(66.32147395171538d)) + "," + String.format("%.2f", Double.valueOf(25.50825921219822d)) + "," + String.format("%.2f", Double.valueOf(18.1702668360864d)) + "\u50d6\u7f16";
    }

    public String wage255Divide() {
        return "\u9595\u8bfc\u88c1" + String.format("%.2f", Double.valueOf(255.44928605613552d)) + "," + String.format("%.2f", Double.valueOf(52.46139700213252d)) + "," + String.format("%.2f", Double.valueOf(46.089316941731994d)) + "\u624e\u6037";
    }

    public String wage12Divide() {
        return "\u59e0\u6886\u81e4" + String.format("%.2f", Double.valueOf(12.472748901459058d)) + "," + String.format("%.2f", Double.valueOf(646.9199096890098d)) + "," + String.format("%.2f", Double.valueOf(39.607341409531216d)) + "\u5501\u5c5c";
    }

    public String wage34Divide() {
        return "\u81e7\u51fb\u619a" + String.format("%.2f", Double.valueOf(34.25846252570478d)) + "," + String.format("%.2f", Double.valueOf(208.7482316566278d)) + "," + String.format("%.2f", Double.valueOf(26.993305817667387d)) + "\u7dd6\u86dc";
    }

    public String wage406Divide() {
        return "\u672e\u683b\u8772" + String.format("%.2f", Double.valueOf(406.31437758383095d)) + "," + String.format("%.2f", Double.valueOf(89.66155259531465d)) + "," + String.format("%.2f", Double.valueOf(113.02406982085438d)) + "\u6b6e\u8d7d";
    }

    /**
     * The bill is a fixed literal printed as "220180.00".
     */
    public String water220180Bill() {
        return "\u733d\u7539" + String.format("%.2f", Double.valueOf(220180.0d)) + "\u65f1\u68f2\u80b1";
    }

    public String water54698Bill() {
        return "\u5655\u53fc" + String.format("%.2f", Double.valueOf(54698.0d)) + "\u9c47\u9c82\u562f";
    }

    public String water312406Bill() {
        return "\u9e86\u7fa4" + String.format("%.2f", Double.valueOf(312406.0d)) + "\u7cd8\u55d8\u6e34";
    }

    public String water226830Bill() {
        return "\u60e3\u6ab7" + String.format("%.2f", Double.valueOf(226830.0d)) + "\u8004\u6178\u9a31";
    }

    /**
     * The rotation is a fixed literal shown as "15.31".
     */
    public String wheel15Rotate() {
        return "\u7046\u8046\u7e98" + String.format("%.2f", Double.valueOf(15.309090909090907d)) + "\u7b47";
    }

    public String wheel25Rotate() {
        return "\u5e11\u590a\u5ea1" + String.format("%.2f", Double.valueOf(25.864269141531324d)) + "\u6bd6";
    }

    /**
     * A value below one prints with a leading zero, as "0.80".
     */
    public String wheel796Rotate() {
        return "\u5839\u6881\u95c4" + String.format("%.2f", Double.valueOf(0.7961841070023604d)) + "\u8468";
    }

    /**
     * Math.abs runs at call time on a negative literal, so the printed speed is 2.93.
     */
    public String wind2925Flight() {
        return "\u6b4a\u6c7b\u75b1" + String.format("%.2f", Double.valueOf(Math.abs(-2.925680801527716d))) + "\u5fb3\u4e82";
    }

    public String wind80Flight() {
        return "\u7341\u6c22\u551b" + String.format("%.2f", Double.valueOf(Math.abs(-80.38761046460758d))) + "\u8dcc\u64bd";
    }

    public String wind25Flight() {
        return "\u54f7\u50eb\u6caf" + String.format("%.2f", Double.valueOf(Math.abs(-25.815468607825295d))) + "\u5d55\u8db6";
    }

    /**
     * A positive literal passes Math.abs unchanged and rounds to "1.45".
     */
    public String wind1451Flight() {
        return "\u6175\u9001\u876f" + String.format("%.2f", Double.valueOf(Math.abs(1.451505016722408d))) + "\u5ece\u8936";
    }

    public String wind1917Flight() {
        return "\u75b2\u6096\u58d2" + String.format("%.2f", Double.valueOf(Math.abs(1.9177615209754082d))) + "\u6ad5\u612a";
    }

    public String wind2062Flight() {
        return "\u748c\u655c\u58b8" + String.format("%.2f", Double.valueOf(Math.abs(2.062108262108262d))) + "\u9852\u8bdc";
    }

    public String wind3358Flight() {
        return "\u84fe\u7256\u726d" + String.format("%.2f", Double.valueOf(Math.abs(-3.3585489721886335d))) + "\u5dbb\u51b7";
    }

    /**
     * elem is 749 / 445, about 1.6831; val1 is about 1.0347 + 1.6831 + 5.4167 = 8.1345. The share
     * 0.2069 times 62 gives about 12.83.
     */
    public String workflowvoWorkPayment() {
        double elem = 749 / 445.0d;
        double val1 = 1.0347222222222223d + elem + (1105 / 204.0d);
        return "\u535d\u8e1a" + String.format("%.2f", Double.valueOf((elem / val1) * 62.0d)) + "\u7def\u6882\u7cbf";
    }

    /**
     * Three fixed escaped literals are joined; nothing is computed from a year at run time.
     */
    public String formatZodiacYear() {
        return "\u996f\u6e71" + "\u5222" + "\u6795\u80c1\u6bb5\u676b";
    }

    public String zodiac9e21Year() {
        return "\u6150\u7bd0" + "\u9e21" + "\u8599\u5bb2\u61dc\u509c";
    }

    public String zodiac5642Year() {
        return "\u860e\u6721" + "\u5642" + "\u73dc\u90cd\u576c\u8237";
    }

    public String zodiac725bYear() {
        return "\u766a\u7c45" + "\u725b" + "\u6b8e\u9c77\u6ace\u5edb";
    }

    public String zodiac9cd5Year() {
        return "\u5253\u5500" + "\u9cd5" + "\u58e8\u5d7b\u760a\u969f";
    }

    public String zodiac9f20Year() {
        return "\u94e8\u6160" + "\u9f20" + "\u84a9\u75cb\u608a\u756b";
    }

    public String zodiac7334Year() {
        return "\u5c43\u99d1" + "\u7334" + "\u7d5c\u6d85\u6b37\u5839";
    }

    public String zodiac6321Year() {
        return "\u6697\u83d2" + "\u6321" + "\u750c\u98fc\u8732\u73af";
    }

    public String zodiac673aYear() {
        return "\u6f28\u70f1" + "\u673a" + "\u9d53\u76e0\u7510\u9be2";
    }

    public String zodiac682cYear() {
        return "\u8514\u8405" + "\u682c" + "\u4e8c\u5c32\u5b2d\u58a1";
    }

    public String zodiac72d7Year() {
        return "\u5ca8\u6b91" + "\u72d7" + "\u6ff9\u99a3\u8cf7\u8d99";
    }
}

package com.bradero.zyzz.gdg.parser;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity whose onCreate only installs a layout; every other method returns a fixed leading text,
 * one value and a fixed trailing text. No method here reads or changes instance state, so each one
 * can be called in any order and as often as needed. Each call gives the same string, except for
 * the methods that call Math.random. String.format without a Locale uses the device's default
 * format locale, so "%.2f" can print a comma as the decimal point (for example "333,16" instead of
 * "333.16"). Any code that parses these strings back must allow for that.
 */
public class Activityprotectedlistenersaver extends Activity {
    public String formatPastAmount() {
        // The cast applies to the numerator before dividing, so the division is floating-point:
        // -1444236 / -4335 is about 333.16. Without the cast, int division would drop the
        // fraction.
        return "\u5934\u72d5\u6547" + String.format("%.2f", (double)(-1444236) / (-4335)) + "\u6879";
    }

    public String formatMultipleRatio() {
        // 409 / 992 is about 0.4123, printed as "0.41"; int division would give 0.
        return "\u6a1a" + String.format("%.2f", (double) 409 / 992) + "\u7c81\u8cee\u5a48\u590c";
    }

    public String formatMultipleSum() {
        return "\u9d43" + String.format("%.2f", (double) 1512 / 1142) + "\u5a83\u77ba\u6c26\u6d9b";
    }

    public String formatMultipleShare() {
        return "\u73b0" + String.format("%.2f", (double) 1194 / 1813) + "\u584e\u6c83\u4f02\u590b";
    }

    public String formatMultipleTotal() {
        return "\u70e3" + String.format("%.2f", (double) 688 / 402) + "\u5a65\u711e\u80d7\u9c6e";
    }

    public String formatMultipleMean() {
        return "\u8a82" + String.format("%.2f", (double) 1179 / 1463) + "\u7210\u9a0c\u73f8\u9044";
    }

    public String formatMultipleHalf() {
        return "\u74a0" + String.format("%.2f", (double) 283 / 726) + "\u783e\u96b1\u736c\u5c2a";
    }

    public String formatWeightSpan() {
        return "\u94ba\u84c1" + String.format("%.2f", -2244.9545454545455) + "\u7bb6\u5a46\u7560";
    }

    public String formatWeightLoad() {
        return "\u9eec\u8a36" + String.format("%.2f", 472.4735516372796) + "\u76d3\u6809\u7941";
    }

    public String formatWeightSample() {
        return "\u97d1\u64c7" + String.format("%.2f", 50.8966049382716) + "\u5c51\u81cf\u7448";
    }

    public String formatWeightBatch() {
        return "\u6320\u6737" + String.format("%.2f", 115.6069868995634) + "\u5036\u5dac\u6f04";
    }

    public String formatWeightCargo() {
        return "\u6259\u95ad" + String.format("%.2f", 691.3905109489052) + "\u7874\u7e2d\u63e3";
    }

    public String formatWeightLimit() {
        return "\u8f92\u7a6d" + String.format("%.2f", 304.94117647058835) + "\u8992\u61d5\u5871";
    }

    public String computeAlternateOne() {
        // The cast truncates toward zero: 347.24 becomes 347. The same rule applies in the other
        // computeAlternate methods, and (int) 452.5 is 452.
        int span = (int) 347.2432055749129;
        double left = 761.0 - span * 2.1915475602756604;
        // span * 565 is int multiplication widened to double afterwards; 347 * 565 = 196055 fits
        // easily in int.
        double right = span * 565;
        // left is 761 - 347 * 2.19155, about 0.53, which is below 81, so right stays 196055 and
        // the text shows "196055.00".
        if (left > 81.0) {
            if (left <= 0.8995271867612293) {
                right += 761.0;
            } else {
                right += (left - 0.8995271867612293) / 1.2920203735144313 + 761.0;
            }
        }
        return "\u9b8b\u8701\u95b5" + String.format("%.2f", right) + "\u6e63\u7256";
    }

    public String computeAlternateTwo() {
        int span = (int) 39.00647948164147;
        double left = 420.0 - span * 10.767441860465116;
        double right = span * 892;
        // left is 420 - 39 * 10.767, about 0.07, which is below 358, so the result is 39 * 892 =
        // "34788.00".
        if (left > 358.0) {
            if (left <= 9.767441860465116) {
                right += 420.0;
            } else {
                right += (left - 9.767441860465116) / 1.0 + 420.0;
            }
        }
        return "\u97ed\u8bce\u5bd4" + String.format("%.2f", right) + "\u92d0\u8426";
    }

    public String computeAlternateThree() {
        int span = (int) 223.49083063646174;
        double left = 163.0 - span * 0.7293364096227362;
        double right = span * 255;
        // left is about 163 - 162.64 = 0.36, so the result is 223 * 255 = "56865.00".
        if (left > 937.0) {
            if (left <= 0.43351063829787234) {
                right += 163.0;
            } else {
                right += (left - 0.43351063829787234) / 0.2958257713248639 + 163.0;
            }
        }
        return "\u69be\u5238\u70f0" + String.format("%.2f", right) + "\u53a6\u5061";
    }

    public String computeAlternateFour() {
        int span = (int) 383.2333540759178;
        double left = 130.0 - span * 0.3392189083162298;
        double right = span * 758;
        // left is about 130 - 129.92 = 0.08, so the result is 383 * 758 = "290314.00".
        if (left > 366.0) {
            if (left <= 0.20602218700475436) {
                right += 130.0;
            } else {
                right += (left - 0.20602218700475436) / 0.13319672131147542 + 130.0;
            }
        }
        return "\u73ed\u9841\u8c54" + String.format("%.2f", right) + "\u5f2d\u8be4";
    }

    public String computeAlternateFive() {
        int span = (int) 220.17196904557179;
        double left = 381.0 - span * 1.7304655158947122;
        double right = span * 473;
        // left is about 381 - 380.70 = 0.30, so the result is 220 * 473 = "104060.00".
        if (left > 191.0) {
            if (left <= 0.43894009216589863) {
                right += 381.0;
            } else {
                right += (left - 0.43894009216589863) / 1.2915254237288136 + 381.0;
            }
        }
        return "\u9f9f\u8ce4\u5bee" + String.format("%.2f", right) + "\u5242\u9d5b";
    }

    public String computeAlternateSix() {
        int span = (int) 452.5;
        double left = 784.0 - span * 1.732596685082873;
        double right = span * 421;
        // left is about 784 - 783.13 = 0.87, so the result is 452 * 421 = "190292.00".
        if (left > 475.0) {
            if (left <= 0.8662983425414365) {
                right += 784.0;
            } else {
                right += (left - 0.8662983425414365) / 0.8662983425414365 + 784.0;
            }
        }
        return "\u8790\u9204\u9017" + String.format("%.2f", right) + "\u5d06\u6893";
    }

    public String computeAlternateSeven() {
        int span = (int) 297.09473684210525;
        double left = 685.0 - span * 2.3056618480725626;
        double right = span * 343;
        // left is about 685 - 684.78 = 0.22, so the result is 297 * 343 = "101871.00".
        if (left > 481.0) {
            if (left <= 0.7766439909297053) {
                right += 685.0;
            } else {
                right += (left - 0.7766439909297053) / 1.5290178571428572 + 685.0;
            }
        }
        return "\u8e2a\u94d6\u59e9" + String.format("%.2f", right) + "\u647d\u7f5a";
    }

    public String formatAreaCircle() {
        return "\u84dc\u65dc" + String.format("%.2f", 688742.6981781911) + "\u91c5\u50db\u5285\u8d2a";
    }

    public String formatAreaRing() {
        return "\u88b2\u5e9d" + String.format("%.2f", 21842.679622324635) + "\u8037\u673d\u7838\u8092";
    }

    public String formatAreaArc() {
        return "\u4e2a\u504d" + String.format("%.2f", 267159.5707963268) + "\u61ab\u84e0\u8b66\u949a";
    }

    public String formatAreaSector() {
        return "\u6b5a\u6de9" + String.format("%.2f", 315684.23118991946) + "\u97cb\u7548\u7df1\u98ae";
    }

    public String formatAreaTile() {
        return "\u7752\u5f28" + String.format("%.2f", 256541.12208773164) + "\u5a14\u59b0\u79fe\u58ca";
    }

    public String formatAreaSegment() {
        return "\u7bb2\u98ae" + String.format("%.2f", 171329.8209106496) + "\u9950\u5be7\u64e8\u555b";
    }

    public String formatAreaFloor() {
        return "\u5e2e\u897a" + String.format("%.2f", 80221.2365289301) + "\u505c\u9879\u9a39\u9d9c";
    }

    public String buildSumOne() {
        return "\u9df5\u576d\u7698" + 19697055 + "\u6e57\u9a68";
    }

    public String buildSumTwo() {
        return "\u6504\u5377\u8971" + 100430 + "\u54a2\u590b";
    }

    public String buildSumThree() {
        return "\u9ad2\u875c\u57e0" + 1435548 + "\u7d4d\u65b0";
    }

    public String buildSumFour() {
        return "\u9d54\u8678\u720e" + 4217733 + "\u992b\u5623";
    }

    public String buildSumFive() {
        return "\u9162\u9e9b\u6118" + 79146072 + "\u5c8f\u7ba5";
    }

    public String buildSumSix() {
        return "\u6ceb\u8d18\u85e8" + 60653703 + "\u8025\u84ba";
    }

    public String formatSpeedKnots() {
        return "\u9945\u73d9\u790d" + String.format("%.2f", 42615.204778157) + "\u8f90\u6a87";
    }

    public String formatScoreSum() {
        // The .0 literal forces double division, so 270845 / 766.0 is about 353.58 and not 353.
        return "\u5f8f\u9d55" + String.format("%.2f", 270845 / 766.0) + "\u7baa\u96d8\u6605";
    }

    public String formatSpeedGlide() {
        return "\u90e6\u8293\u61a1" + String.format("%.2f", 80516.16774193548) + "\u8169\u9246";
    }

    public String formatSpeedPace() {
        return "\u9e5b\u61e7\u65a5" + String.format("%.2f", 169764.0213143872) + "\u6c72\u9e20";
    }

    public String formatScoreRatio() {
        return "\u7707\u6508" + String.format("%.2f", 227914 / 485.0) + "\u69d5\u96d5\u5eb0";
    }

    public String formatScoreMean() {
        return "\u5bca\u79e1" + String.format("%.2f", 143066 / 818.0) + "\u6757\u7cc8\u6e83";
    }

    public String formatScoreQuotient() {
        return "\u8bf2\u734c" + String.format("%.2f", 839664 / 909.0) + "\u6fbb\u715b\u9213";
    }

    public String formatScoreTotal() {
        return "\u9115\u83b1" + String.format("%.2f", 67511 / 520.0) + "\u7c16\u7ff8\u687c";
    }

    public String formatSpeedVelocity() {
        return "\u5f4b\u7b7e\u844a" + String.format("%.2f", 13016.609234234234) + "\u7de0\u86ad";
    }

    public String formatScoreMark() {
        return "\u762a\u8ef9" + String.format("%.2f", 506008 / 946.0) + "\u726a\u567c\u6ecc";
    }

    public String formatScoreAverage() {
        return "\u53fa\u6b25" + String.format("%.2f", 445750 / 548.0) + "\u95ca\u924c\u76cf";
    }

    public String formatSpeedRelay() {
        return "\u79f9\u53c5\u6c65" + String.format("%.2f", 218582.19128996696) + "\u5cf3\u89dc";
    }

    public String computeBonusOne() {
        double divisor = 1784;
        // Evaluation runs left to right: 558657.0 / divisor is computed first and then scaled by
        // 493 / 603. The sum is about 223.75 + 256.02, about 479.77.
        return "\u72d7\u5624\u7d75" + String.format("%.2f", 399168.0 / divisor + 558657.0 / divisor * 493.0 / 603.0)
                + "\u816d\u66f3";
    }

    public String computeBonusTwo() {
        double divisor = 781;
        // 14404 / 781 is about 18.44 and 99443 / 781 * 832 / 126 is about 840.77, so the result is
        // about 859.21.
        return "\u5834\u8148\u6b53" + String.format("%.2f", 14404.0 / divisor + 99443.0 / divisor * 832.0 / 126.0)
                + "\u91ce\u79d9";
    }

    public String describeBoxOne() {
        // A negative int concatenated into a String keeps its minus sign, so the value appears as
        // "-1117144528".
        return "\u6ca6" + -1117144528 + "\u9d99\u949b\u730a\u62a0\u71fe";
    }

    public String describeBoxTwo() {
        return "\u9d5a" + -402137976 + "\u85c5\u8b99\u7ac0\u8d7e\u65c8";
    }

    public String describeBoxThree() {
        return "\u4ff2" + -1011601836 + "\u8d27\u93f6\u81ee\u666a\u805d";
    }

    public String describeBoxFour() {
        return "\u5c5a" + 321070904 + "\u5fd8\u915b\u96f6\u9680\u891a";
    }

    public String describePallet() {
        return "\u7c98" + -826259184 + "\u67b6\u9d89\u7a71\u80ee\u76d9";
    }

    public String describeDrum() {
        return "\u5c83" + -1668661408 + "\u7fbc\u9417\u7cdf\u8fb7\u6b41";
    }

    public String describeBoxFive() {
        return "\u76ef" + -1354835840 + "\u619b\u6182\u9acb\u72a3\u7e88";
    }

    public String formatBridgeOne() {
        return "\u5e03\u83e1" + String.format("%.2f", 645 / 593.0) + "\u9d18\u8479\u69ed";
    }

    public String formatBridgeTwo() {
        return "\u5248\u65a6" + String.format("%.2f", 1199 / 142.0) + "\u60c8\u5b3a\u5673";
    }

    public String formatBridgeThree() {
        return "\u5a29\u5049" + String.format("%.2f", 1844 / 559.0) + "\u81b7\u539d\u8d52";
    }

    public String computeCalcOne() {
        // 230 is promoted to double by the other operand, so nothing here is computed in int. The
        // result is about 901586.47 + 172300 = 1073886.47.
        return "\u80d3\u6226" + String.format("%.2f", 230 * 3919.9411764705883 + 266556.0 - 94256.0) + "\u5b7c\u7cd6\u4fb2\u982a";
    }

    public String computeCalcTwo() {
        // -92 * 1404.8125 = -129242.75, and adding 308426 gives 179183.25.
        return "\u64b8\u9c22" + String.format("%.2f", -92 * 1404.8125 + 601692.0 - 293266.0) + "\u50a1\u6454\u54e8\u794c";
    }

    public String computeCalcThree() {
        return "\u9807\u7f06" + String.format("%.2f", (-882 * 52.722495894909684) + 89424.0 - 76140.0) + "\u943b\u661f\u7f8b";
    }

    public String computeCalcFour() {
        // Multiplying by Double.POSITIVE_INFINITY gives -Infinity, and adding or subtracting
        // finite numbers leaves it -Infinity. Formatter prints "-Infinity" for "%.2f" rather than
        // digits, and it does not throw.
        return "\u8cab\u682c" + String.format("%.2f", -124 * Double.POSITIVE_INFINITY + 455588.0 - 755814.0) + "\u8fe2\u9a0d\u57ca";
    }

    public String computeCalcFive() {
        return "\u5368\u834e" + String.format("%.2f", (49 * 12.619217081850532) + 1416.0 - 298110.0) + "\u725e\u54b6\u80e8";
    }

    public String computeCalcSix() {
        return "\u6f17\u4e75" + String.format("%.2f", -274 * 278.496644295302 + 343368.0 - 159028.0) + "\u4f78\u5558\u526a";
    }

    public String computeCalcSeven() {
        return "\u5d98\u98e6" + String.format("%.2f", (-239 * 526.4869215291751) + 131648.0 - 3123.0) + "\u986e\u6876\u54f5";
    }

    public String computeCalcEight() {
        return "\u80b7\u5798" + String.format("%.2f", -498 * 2169.7999999999997 + 504764.0 - 414564.0) + "\u6f8a\u7d88\u6a7a";
    }

    public String computeCalcNine() {
        return "\u8b68\u73d4" + String.format("%.2f", 646 * 346.4140625 + 93964.0 - 1671816.0) + "\u9882\u609d\u7f1c";
    }

    public String computeCalcTen() {
        return "\u6ba0\u8f51" + String.format("%.2f", (-49 * 776.8444444444444) + 140525.0 - 367824.0) + "\u85e4\u7f70\u8c7d";
    }

    public String computeCalcEleven() {
        return "\u6e52\u65d9" + String.format("%.2f", (-277 * 7274.666666666667) + 283008.0 - 119625.0) + "\u6a09\u9948\u891f\u6e90";
    }

    public String describeKidsOne() {
        return "\u90aa\u9654\u63b3" + -11 + "\u5d93\u56fb";
    }

    public String describeKidsTwo() {
        return "\u75d2\u7fc7\u6c57" + -10 + "\u89f3\u97a9";
    }

    public String describeKidsThree() {
        return "\u89ca\u9535\u8da6" + 0 + "\u7d55\u6dcc";
    }

    public String describeKidsFour() {
        return "\u79f8\u5f42\u77d7" + -1 + "\u6b44\u5296";
    }

    public String describeKidsCrew() {
        return "\u4ff5\u555b\u8f30" + -2 + "\u9ee0\u882b";
    }

    public String describeKidsFive() {
        return "\u7547\u65e6\u725d" + -106 + "\u9855\u5c2f";
    }

    public String formatCarpetArea() {
        return "\u79f4" + 853977 + "\u5974\u8749\u9cff\u9ed3\u69af";
    }

    public String formatCarpetSpan() {
        return "\u938b" + 21202 + "\u787a\u5fa6\u89e3\u9a90\u814b";
    }

    public String formatCarpetRoll() {
        return "\u6bd5" + -55489 + "\u665b\u68c4\u9f8f\u500b\u742b";
    }

    public String describeChangeOne() {
        return "\u7473\u9789" + -489 + "\u9b9a\u7d8d\u97d1\u9a13";
    }

    public String describeChangeTwo() {
        return "\u5363\u7ec9" + -241 + "\u532c\u7a4e\u6e12\u6aba";
    }

    public String describeChangeThree() {
        return "\u903e\u7788" + -356 + "\u8ed0\u8c7f\u7bdc\u8433";
    }

    public String describeChangeFour() {
        return "\u7949\u6a2f" + -230 + "\u6a32\u8fa6\u7e5c\u6d9b";
    }

    public String formatChaseOne() {
        return "\u7323\u7e01\u82b6" + String.format("%.2f", 2.1470788643533125) + "\u9f6e\u4f69";
    }

    public String formatChaseTwo() {
        return "\u9e81\u7983\u5f46" + String.format("%.2f", (double) 311298 / 45) + "\u9f38\u86f9";
    }

    public String formatChaseThree() {
        return "\u5005\u5dfd\u85a9" + String.format("%.2f", -2.0152806287813307) + "\u5665\u7708";
    }

    public String formatChaseFour() {
        // Formatter rounds "%.2f" half-up on the magnitude, so -0.045295... becomes "-0.05".
        return "\u75b8\u8c90\u9597" + String.format("%.2f", -0.04529539088362618) + "\u7cb4\u5954";
    }

    public String formatChaseFive() {
        return "\u5c19\u95a6\u9de7" + String.format("%.2f", -1.3688473149212776) + "\u7cbb\u4f25";
    }

    public String formatChaseSix() {
        return "\u5916\u69fa\u91f9" + String.format("%.2f", (double) 30996 / 735) + "\u6e50\u7b78";
    }

    public String formatChaseSeven() {
        return "\u9ac8\u511d\u607e" + String.format("%.2f", (double) 95006 / 848) + "\u55e1\u86c7";
    }

    public String formatChaseEight() {
        // Dividing a double by zero does not throw; only integer division does. 212332.0 / 0 is
        // Infinity, and "%.2f" prints "Infinity". Dropping the cast would make this an int
        // division that throws ArithmeticException.
        return "\u8f5d\u9971\u6125" + String.format("%.2f", (double) 212332 / 0) + "\u7848\u97b7";
    }

    public String formatChaseNine() {
        return "\u65b2\u5db3\u5576" + String.format("%.2f", -2.314127211860354) + "\u5047\u92b9";
    }

    public String formatChaseTen() {
        return "\u83d0\u9dff\u71b7" + String.format("%.2f", 1.9420037870217102) + "\u6aa0\u6f8f";
    }

    public String formatChaseEleven() {
        // A negative divisor gives a negative result: 352692 / -358 is about -985.17.
        return "\u58ac\u6bea\u56f4" + String.format("%.2f", (double) 352692 / -358) + "\u7716\u4f88";
    }

    public String describeChickenOne() {
        return "\u6a7e\u6c9d" + "" + "\u5b50\u5f00\u84a5";
    }

    public String describeChickenTwo() {
        return "\u835c\u8ea8" + "" + "\u82bf\u74b2\u7fde";
    }

    public String describeChickenThree() {
        return "\u6d3d\u55f0" + "" + "\u83d9\u9770\u7120";
    }

    public String describeChickenFour() {
        return "\u6e01\u4e2b" + "" + "\u9231\u9d98\u73b5";
    }

    public String describeChickenFive() {
        return "\u95c7\u64f1" + "" + "\u7e9b\u5a4d\u775d";
    }

    public String describeChickenSix() {
        return "\u6617\u676f" + "" + "\u742f\u8fc5\u56ac";
    }

    public String countChickOne() {
        return "\u7bb6\u895c" + -235 + "\u7a3c\u96cc\u51a7";
    }

    public String countChickTwo() {
        return "\u5b3a\u7c80" + 1594 + "\u6e7a\u7b96\u821c";
    }

    public String countChickThree() {
        return "\u7168\u5ec5" + 513 + "\u5e3e\u5856\u60c0";
    }

    public String computeClockAngleOne() {
        // The fold 360 - angle gives a value in 0..180 only when the angle is at most 360. Here
        // 227479.29 becomes -227119.29, and the other clock-angle methods likewise print negative
        // values.
        double angle = Math.abs(-227479.29166666666);
        return "\u50c6\u594d\u894a" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9385\u94f7";
    }

    public String computeClockOverlapOne() {
        return "\u9e56\u55df" + String.format("%.2f", -0.36604293503216334) + "\u71c8\u96fb\u59af";
    }

    public String computeClockOverlapTwo() {
        return "\u7f6e\u4e5a" + String.format("%.2f", 3.1952513197728325) + "\u9c78\u8351\u722b";
    }

    public String computeClockOverlapThree() {
        return "\u4fae\u7874" + String.format("%.2f", -0.5240396230973074) + "\u79b8\u68b7\u67d0";
    }

    public String computeClockAngleTwo() {
        // 2708.80 is above 180, so the text shows 360 - 2708.80 = "-2348.80".
        double angle = Math.abs(2708.7999999999884);
        return "\u9dde\u9888\u7024" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9d98\u8f33";
    }

    public String computeClockOverlapFour() {
        return "\u650a\u7489" + String.format("%.2f", -0.9294864396999658) + "\u7504\u7ab3\u870c";
    }

    public String computeClockAngleThree() {
        double angle = Math.abs(213455.94055944055);
        return "\u69de\u77ce\u73bc" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u536e\u7a21";
    }

    public String computeClockAngleFour() {
        double angle = Math.abs(47762.5);
        return "\u8c21\u6671\u66b2" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8458\u5450";
    }

    public String computeClockAngleFive() {
        double angle = Math.abs(-172422.34542314336);
        double shown = angle > 180 ? 360 - angle : angle;
        return "\u57ac\u697b\u6564" + String.format("%.2f", shown) + "\u7fef\u856b";
    }

    public String computeClockOverlapFive() {
        return "\u8c47\u8465" + String.format("%.2f", -0.43287979894276646) + "\u78f2\u8fc8\u514d";
    }

    public String computeClockOverlapSix() {
        return "\u9562\u610b" + String.format("%.2f", 19.574193548386404) + "\u7f59\u8838\u814f";
    }

    public String computeClockAngleSix() {
        double angle = Math.abs(250261.8870523416);
        double shown = angle > 180 ? 360 - angle : angle;
        return "\u965e\u5249\u91dd" + String.format("%.2f", shown) + "\u7c30\u8814";
    }

    public String computeClockAngleSeven() {
        double angle = Math.abs(149323.3620689655);
        double shown = angle > 180 ? 360 - angle : angle;
        return "\u5210\u5686\u5c97" + String.format("%.2f", shown) + "\u5fea\u5095";
    }

    public String describeCoinSplitOne() {
        // Both numbers are concatenated as separate ints with no arithmetic between them.
        return "\u8b64\u578d" + -1465 + "\u89d2," + 2056 + "\u5143\u8453\u4e9d\u620f\u5f24";
    }

    public String describeCoinTossOne() {
        return "\u5345\u4f59" + 901 + ":" + 901 + "\u5aca\u60c3\u5f1a\u9cbe";
    }

    public String describeCoinDivide() {
        return "\u8a0d\u560a" + -239 + "\u89d2," + 654 + "\u5143\u9b34\u7f6e\u9f42\u69df";
    }

    public String simulateCoinTossOne() {
        int h = 432;
        int t = 432;
        for (int i = 432; i < 924; ++i) {
            // (int)(Math.random() * 261.0) falls in 0..260 and can never equal 432, so every one
            // of the 492 passes increments t. The method prints "432:924".
            if ((int) (Math.random() * 261.0) == 432) {
                ++h;
            } else {
                ++t;
            }
        }
        return "\u5e84\u60d3" + h + ":" + t + "\u938b\u5045\u861f\u67e0";
    }

    public String simulateCoinFlips() {
        int h = 381;
        int t = 381;
        for (int i = 381; i < 796; ++i) {
            // (int)(Math.random() * 607.0) falls in 0..606, so each pass matches 381 with a chance
            // of 1 in 607. Whatever the draws, h + t always ends at 381 + 381 + 415 = 1177.
            if ((int) (Math.random() * 607.0) == 381) {
                ++h;
            } else {
                ++t;
            }
        }
        return "\u6c9c\u65ab" + h + ":" + t + "\u5844\u9d05\u8742\u88a5";
    }

    public String describeCoinSplitTwo() {
        return "\u5a13\u9664" + 3792 + "\u89d2," + -3369 + "\u5143\u7908\u5979\u9c99\u9997";
    }

    public String describeCompareOne() {
        return "\u5145\u8f2a\u994f" + "less" + "\u81c1\u65cf";
    }

    public String describeCompareTwo() {
        return "\u98ee\u5e9c\u7f90" + "less" + "\u6ee9\u8715";
    }

    public String describeCompareThree() {
        return "\u6d7c\u700e\u53b3" + "less" + "\u6950\u843f";
    }

    public String describeCompareFour() {
        return "\u5290\u50b0\u977e" + "less" + "\u5518\u9c4f";
    }

    public String describeCompareFive() {
        return "\u78a6\u6c3d\u8762" + "greater" + "\u5f1a\u628e";
    }

    public String formatComplexOne() {
        return "\u8250\u8276" + String.format("%.2f", 816.0) + "\u5f26\u91df\u7d02";
    }

    public String formatComplexTwo() {
        return "\u6f33\u5556" + String.format("%.2f", 111.0) + "\u741b\u9a0d\u6a05";
    }

    public String formatComplexThree() {
        return "\u5160\u8cf1" + String.format("%.2f", 1564.6303699442137) + "\u9454\u752f\u4f1d";
    }

    public String formatComplexFour() {
        return "\u62d9\u6a0d" + String.format("%.2f", 900.0) + "\u72cd\u873e\u5c75";
    }

    public String formatComplexFive() {
        return "\u7afb\u8f35" + String.format("%.2f", 49.0) + "\u8aa9\u5dd3\u9ad7";
    }

    public String describeCompoundOne() {
        return "\u62a2\u598a\u7d2e" + String.format("%.2f", 711.0) + "\u7ead\u8e02";
    }

    public String computeCompoundOne() {
        double result = 349.0;
        for (int i = 577; i < 641; ++i) {
            // 64 passes multiply 349 by about 41.62 each time, giving roughly 10^106. That is
            // finite but prints over a hundred digits.
            result *= 41.62250453720508;
        }
        return "\u9d96\u5e32\u8679" + String.format("%.2f", result) + "\u9d51\u8ba9";
    }

    public String describeCompoundTwo() {
        return "\u5d51\u4e3f\u7d3b" + String.format("%.2f", 457.0) + "\u75eb\u7ffe";
    }

    public String describeCompoundThree() {
        return "\u8dc9\u9590\u8845" + String.format("%.2f", 253.0) + "\u9524\u81a8";
    }

    public String computeCompoundTwo() {
        double result = 504.0;
        for (int i = 463; i < 490; ++i) {
            // 27 passes at about 791.5 each give roughly 10^81, which is still finite.
            result *= 791.5263157894736;
        }
        return "\u7def\u6cf1\u97ff" + String.format("%.2f", result) + "\u50de\u7a29";
    }

    public String describeCompoundFour() {
        return "\u7672\u7175\u910e" + String.format("%.2f", 833.0) + "\u9033\u99a9";
    }

    public String formatPoolOne() {
        return "\u8256\u6e97" + String.format("%.2f", -122.13391352795233) + "\u69d9\u799c\u698c";
    }

    public String formatPoolTwo() {
        return "\u8651\u67ab" + String.format("%.2f", -297.5401785695383) + "\u7a64\u61e9\u8d62";
    }

    public String formatPoolThree() {
        return "\u83a9\u4ed4" + String.format("%.2f", -105.42196909188148) + "\u740d\u6630\u6c78";
    }

    public String formatPoolFour() {
        return "\u9414\u4e7b" + String.format("%.2f", -130.66817060403807) + "\u8a5b\u8b3f\u8e51";
    }

    public String formatConeOne() {
        return "\u509d" + String.format("%.2f", 7.88636113138373E09) + "\u6fbe\u609d\u8f59\u8980";
    }

    public String formatConeTwo() {
        return "\u97bc" + String.format("%.2f", 2.3498233900994547E06) + "\u86b2\u88b3\u8594\u5c1a";
    }

    public String formatConeThree() {
        return "\u68c6" + String.format("%.2f", 2.2325177248496283E07) + "\u6fe9\u891d\u6bbb\u6848";
    }

    public String formatConeFour() {
        return "\u9d31" + String.format("%.2f", 1.6255327610110927E06) + "\u7add\u5b7e\u56b0\u68a0";
    }

    public String computeCoopOne() {
        return "\u9873\u5736" + String.format("%.2f", 122.91578947368419) + "\u8ab3\u94f4\u8a9b";
    }

    public String computeCoopTwo() {
        return "\u952c\u5dc4" + String.format("%.2f", 139.5877094972067) + "\u5ff9\u78c4\u52fc";
    }

    public String computeCoopThree() {
        return "\u875a\u5832" + String.format("%.2f", -742.0249554367201) + "\u95c7\u67f6\u8c87";
    }

    public String computeCoopFour() {
        return "\u8509\u6475" + String.format("%.2f", -94.05166051660514) + "\u6124\u8c34\u9ef7";
    }

    public String computeCoopFive() {
        return "\u85e0\u8cad" + String.format("%.2f", -1053.6284875183553) + "\u5ab9\u74c7\u99e7";
    }

    public String computeCoopGain() {
        return "\u8cc0\u9f8c" + String.format("%.2f", -363.68415637860085) + "\u625e\u8ac9\u9360";
    }

    public String computeCoopSix() {
        return "\u98ed\u8c86" + String.format("%.2f", -419.56493506493507) + "\u75ac\u8b4c\u8e9b";
    }

    public String computeSilverRatio() {
        double ratio = -444 / 82.0;
        // Multiplying by 138.0 and then dividing by 138.0 leaves the value unchanged apart from
        // rounding. With ratio = -444 / 82.0, about -5.41, the inner term is (356 + 444) / 56,
        // about 14.29, and the text shows "3.64".
        return "\u82e3\u9b24" + String.format("%.2f", (ratio - (356.0 - 82.0 * ratio) * 138.0 / 56.0 / 138.0) / ratio)
                + "\u906a\u8552\u9485\u95f9";
    }

    public String computeSilverOne() {
        double ratio = 495 / 376.0;
        // Here 376 * ratio is exactly 495, so the inner term is 388 / 613, about 0.633, and the
        // method prints "0.52".
        return "\u952d\u7e57" + String.format("%.2f", (ratio - (883.0 - 376.0 * ratio) * 989.0 / 613.0 / 989.0) / ratio)
                + "\u6605\u75c4\u55f0\u95e4";
    }

    public String computeSilverTwo() {
        double ratio = -91 / 925.0;
        return "\u8f61\u5d12" + String.format("%.2f", (ratio - (298.0 - 925.0 * ratio) * 638.0 / -287.0 / 638.0) / ratio)
                + "\u6a02\u844b\u830c\u8cb2";
    }

    public String describeCrownOne() {
        return "\u54ed\u69a9\u8d82" + String.format("%.2f", 547 / 738.0) + "\u4edf\u52ed";
    }

    public String describeCrownTwo() {
        return "\u95ca\u7666\u6c5e" + String.format("%.2f", -733 / 851.0) + "\u8fbb\u8b11";
    }

    public String describeCrownThree() {
        return "\u579b\u9c2a\u8d87" + String.format("%.2f", -127 / 445.0) + "\u6dae\u6a7c";
    }

    public String describeCrownFour() {
        return "\u5048\u8da9\u8bc8" + String.format("%.2f", 557 / 225.0) + "\u7a37\u9c09";
    }

    public String computeSilverThree() {
        double ratio = -129 / 265.0;
        return "\u8dc4\u811b" + String.format("%.2f", (ratio - (671.0 - 265.0 * ratio) * 189.0 / -76.0 / 189.0) / ratio)
                + "\u7acd\u6127\u56ce\u9927";
    }

    public String computeSilverFour() {
        double ratio = -336 / 624.0;
        return "\u4f43\u8ef1" + String.format("%.2f", (ratio - (478.0 - 624.0 * ratio) * 205.0 / -419.0 / 205.0) / ratio)
                + "\u8db1\u67b5\u9e70\u7e17";
    }

    public String computeSilverFive() {
        double ratio = 40 / 427.0;
        return "\u879b\u961a" + String.format("%.2f", (ratio - (282.0 - 427.0 * ratio) * 722.0 / 295.0 / 722.0) / ratio)
                + "\u8e16\u548c\u7e74\u8861";
    }

    public String computeSilverBid() {
        double ratio = 417 / 299.0;
        return "\u6acf\u789e" + String.format("%.2f", (ratio - (475.0 - 299.0 * ratio) * 135.0 / -164.0 / 135.0) / ratio)
                + "\u6c9a\u8092\u7775\u834a";
    }

    public String formatCupOne() {
        return "\u6377\u70da" + String.format("%.2f", 546.267294480378) + "\u5f31\u5d15\u51aa\u8f4c";
    }

    public String formatCupTwo() {
        return "\u84a7\u728c" + String.format("%.2f", 19.31567710207508) + "\u6a2d\u752c\u6887\u8180";
    }

    public String formatCupThree() {
        return "\u6e51\u91c7" + String.format("%.2f", 292.62569389373516) + "\u7108\u6b82\u56c2\u544d";
    }

    public String formatCupFour() {
        return "\u9865\u95a4" + String.format("%.2f", 291.003227690012) + "\u5093\u89b5\u8633\u8854";
    }

    public String formatCupFive() {
        return "\u6c95\u5001" + String.format("%.2f", 281.2417303267372) + "\u80c7\u5f3e\u5495\u8366";
    }

    public String countDigitOne() {
        int current = 813;
        int steps = 658;
        while (current != 0) {
            current /= 567;
            ++steps;
        }
        return "\u6346\u7182\u78f6" + steps + "\u9280\u7dff";
    }

    public String swapDigitOne() {
        return "\u7b68\u59be" + 352203 + "\u991e\u94c5\u60e3";
    }

    public String describeDigitOne() {
        // abs is taken before the division, so the ratio is never negative: 159783 / 1076707 is
        // about 0.148, printed as "0.15".
        double ratio = (double) Math.abs(-159783) / 1076707;
        return "\u7133\u5039" + String.format("%.2f", ratio) + "\u80ed\u6f73\u9bdb";
    }

    public String swapDigitTwo() {
        return "\u830c\u8047" + 1223775 + "\u627a\u7e0f\u663a";
    }

    public String swapDigitThree() {
        return "\u98c9\u9f84" + 631086 + "\u6e8f\u69ea\u5178";
    }

    public String describeDigitTwo() {
        double ratio = (double) Math.abs(231548) / 814720;
        return "\u7f57\u8b68" + String.format("%.2f", ratio) + "\u72dc\u666c\u5bb5";
    }

    public String countDigitTwo() {
        int current = 506;
        int steps = 146;
        while (current != 0) {
            current /= 185;
            ++steps;
        }
        return "\u9ef4\u7433\u7cdc" + steps + "\u92f5\u95c8";
    }

    public String countDigitThree() {
        int current = 553;
        int steps = 868;
        while (current != 0) {
            current /= 478;
            ++steps;
        }
        return "\u7fbb\u8048\u7223" + steps + "\u666d\u876e";
    }

    public String swapDigitFour() {
        return "\u7fa1\u938a" + 207500 + "\u9cdb\u7f49\u5c78";
    }

    public String describeDigitThree() {
        double ratio = (double) Math.abs(476370) / 846310;
        return "\u6eba\u5dea" + String.format("%.2f", ratio) + "\u82ba\u6b9a\u87cd";
    }

    public String describeDigitFour() {
        double ratio = (double) Math.abs(200925) / 1969007;
        return "\u62fe\u9c70" + String.format("%.2f", ratio) + "\u575e\u7e4a\u843d";
    }

    public String describeDigitFive() {
        double ratio = (double) Math.abs(64080) / 1942512;
        return "\u5fb3\u8d70" + String.format("%.2f", ratio) + "\u8c42\u97ea\u984b";
    }

    public String describeDigitSix() {
        double ratio = (double) Math.abs(-62628) / 1732666;
        return "\u7d1c\u950c" + String.format("%.2f", ratio) + "\u5d42\u9e9a\u7560";
    }

    public String describeDigitSeven() {
        double ratio = (double) Math.abs(168881) / 1000665;
        return "\u7012\u7e2f" + String.format("%.2f", ratio) + "\u7117\u6239\u7218";
    }

    public String formatDriverPool() {
        return "\u8a2d\u64a8" + String.format("%.2f", 61.0) + "\u8b8c\u658d\u6998";
    }

    public String formatDualBase() {
        return "\u6dab\u5df0" + String.format("%.2f", 701.8443773854223) + "\u77f2\u7e3f\u7341";
    }

    public String formatDualElevation() {
        return "\u788a\u87af" + String.format("%.2f", 5652.845985155196) + "\u6180\u8551\u6b08";
    }

    public String formatDualLift() {
        return "\u6bfb\u91be" + String.format("%.2f", 41811.58333333333) + "\u550b\u7c88\u701a";
    }

    public String formatDualDepth() {
        return "\u66d5\u75a0" + String.format("%.2f", 108.93060076945841) + "\u8e50\u7cdd\u9223";
    }

    public String formatDualCeiling() {
        return "\u7cf1\u79f4" + String.format("%.2f", 4303.7999092558985) + "\u8932\u5672\u602a";
    }

    public String formatDualRise() {
        return "\u4ee8\u5697" + String.format("%.2f", 57.18495097342618) + "\u7973\u5f9f\u6a9a";
    }

    public String formatDualHeight() {
        return "\u7953\u868e" + String.format("%.2f", 199.66179322550883) + "\u74a2\u782a\u56c6";
    }

    public String computeApproxOne() {
        // "%.6f" pads to six decimals, so 966.0 prints as "966.000000".
        return "\u69bb\u8781\u9aed" + String.format("%.6f", 966.0) + "\u9559\u8d85";
    }

    public String describeVotesOne() {
        // Math.max(0, ...) floors the value at zero, so -416 prints as 0 and 59 prints as 59.
        return "\u5eea\u93b9" + Math.max(0, -416) + "\u71a9\u93dc\u5ab1";
    }

    public String describeVotesTwo() {
        return "\u668e\u77f9" + Math.max(0, -487) + "\u55fe\u9bf5\u77a1";
    }

    public String describeVotesThree() {
        return "\u9141\u7bfd" + Math.max(0, 59) + "\u6087\u799a\u530c";
    }

    public String describeVotesFour() {
        return "\u93bd\u672e" + Math.max(0, -147) + "\u91b6\u8928\u9552";
    }

    public String describeVotesSeats() {
        return "\u76da\u6909" + Math.max(0, 139) + "\u678e\u4f5f\u649f";
    }

    public String computeApproxSeries() {
        double estimate = 3.0;
        double factorial = 3.0;
        // factorial starts at 3, so after pass i it equals 3 * i! / 2, and each added term 3 /
        // factorial is 2 / i!. The sum is 3 + 2 * (e - 2.5), printed as "3.436564". Past about i =
        // 170 factorial overflows to Infinity, the terms become 0 and estimate stops changing.
        for (int i = 3; i < 366; ++i) {
            factorial *= i;
            estimate += 3.0 / factorial;
        }
        return "\u56cc\u53f4\u7677" + String.format("%.6f", estimate) + "\u9e8e\u615f";
    }

    public String formatApproxValue() {
        return "\u697d\u589f\u5c44" + String.format("%.6f", 98.0) + "\u9eeb\u96dd";
    }

    public String describeTankOne() {
        // The nested min and max clamp into 0..243; -853300 becomes 0. The same clamp pattern is
        // used by every describeTank method.
        return "\u8e25\u9e39" + Math.min(243, Math.max(0, -853300)) + "\u8a0b\u7e19\u5223";
    }

    public String describeTankTwo() {
        return "\u9575\u850d" + Math.min(998, Math.max(0, -1063026)) + "\u5d26\u765d\u9d21";
    }

    public String describeTankVolume() {
        return "\u5f4a\u798d" + Math.min(264, Math.max(0, -261055)) + "\u9622\u93e8\u6c9f";
    }

    public String describeTankReserve() {
        return "\u783e\u6d96" + Math.min(139, Math.max(0, -226778)) + "\u8380\u84ae\u8d4c";
    }

    public String describeTankThree() {
        return "\u5a27\u683c" + Math.min(286, Math.max(0, -179744)) + "\u6847\u7405\u6942";
    }

    public String describeTankBuffer() {
        return "\u738d\u5d6f" + Math.min(422, Math.max(0, -272340)) + "\u7c6b\u5432\u7cb7";
    }

    public String computeApproxExpansion() {
        double estimate = 436.0;
        double factorial = 436.0;
        // Terms are 436 / (436 * 436), then 436 / (436 * 436 * 437), and so on, shrinking by a
        // factor of about 437 each pass. The printed value is "436.002299"; later passes add
        // nothing visible at six decimals.
        for (int i = 436; i < 734; ++i) {
            factorial *= i;
            estimate += 436.0 / factorial;
        }
        return "\u5a1d\u58ed\u9cce" + String.format("%.6f", estimate) + "\u8b66\u9a7e";
    }

    public String computeApproxTaylor() {
        double estimate = 166.0;
        double factorial = 166.0;
        // As above with 166: 1/166 + 1/(166 * 167) + ... adds about 0.006060, so the method prints
        // "166.006060".
        for (int i = 166; i < 417; ++i) {
            factorial *= i;
            estimate += 166.0 / factorial;
        }
        return "\u6c13\u8661\u8034" + String.format("%.6f", estimate) + "\u8d86\u7cde";
    }

    public String computeFactorialOne() {
        return "\u5434\u8ae4\u66f0" + 965 + "\u604e\u9bd0";
    }

    public String computeFactorialProduct() {
        int product = 253;
        // int multiplication wraps modulo 2^32 without an error. Once the running product holds 32
        // factors of two it stays 0, and the 149 factors from 253 to 401 contain far more than
        // that. So this method prints 0. The same applies to computeFactorialSpan,
        // computeFactorialRange and computeFactorialTail.
        for (int i = 253; i <= 401; ++i) {
            product *= i;
        }
        return "\u6cc4\u7928\u6ffd" + product + "\u5150\u86e2";
    }

    public String computeFactorialTwo() {
        return "\u71a9\u61e0\u6086" + 375 + "\u6226\u69c2";
    }

    public String computeFactorialSpan() {
        int product = 356;
        for (int i = 356; i <= 573; ++i) {
            product *= i;
        }
        return "\u7273\u9792\u86be" + product + "\u7cad\u95ec";
    }

    public String computeFactorialRange() {
        int product = 35;
        for (int i = 35; i <= 455; ++i) {
            product *= i;
        }
        return "\u7d4b\u71cd\u9e7a" + product + "\u82b8\u5058";
    }

    public String computeFactorialTail() {
        int product = 647;
        for (int i = 647; i <= 961; ++i) {
            product *= i;
        }
        return "\u5d36\u635e\u7e8e" + product + "\u8eb1\u5f04";
    }

    public String formatFenceOne() {
        // A value below 0.005 rounds to "0.00" under "%.2f".
        return "\u8e52\u6533" + String.format("%.2f", 9.317632576153066e-13) + "\u57aa\u78f2\u8e3b\u8ff1";
    }

    public String formatFenceTwo() {
        return "\u86b8\u5b64" + String.format("%.2f", 0.0) + "\u7f2e\u7145\u5f0a\u65ca";
    }

    public String formatFenceThree() {
        return "\u9bd0\u5349" + String.format("%.2f", 0.0) + "\u7426\u9bbb\u5ecf\u6a3d";
    }

    public String formatFenceFour() {
        return "\u6d95\u59cf" + String.format("%.2f", 0.0) + "\u98be\u93fb\u8755\u67a4";
    }

    public String formatFenceArea() {
        return "\u6b47\u6f44" + String.format("%.2f", 0.0) + "\u62ca\u4f75\u8009\u666f";
    }

    public String computeFiboTerm() {
        int younger = 612;
        int older = 814;
        int temp = 0;
        for (int i = 2; i <= 940; ++i) {
            // The three assignments must stay in this order. temp takes the sum before younger is
            // overwritten, and older takes temp last, so each pass moves the pair forward by
            // exactly one term. int addition wraps silently, so after enough passes the values go
            // negative and do not match the true sequence.
            temp = younger + older;
            younger = older;
            older = temp;
        }
        return "\u5325\u571a" + older + "\u536b\u73c9\u636b\u6812";
    }

    public String computeFiboSequence() {
        int younger = 549;
        int older = 329;
        int temp = 0;
        for (int i = 369; i <= 784; ++i) {
            temp = younger + older;
            younger = older;
            older = temp;
        }
        return "\u83bc\u9050" + older + "\u6e5c\u610a\u66a2\u76bd";
    }

    public String computeFiboIndex() {
        int younger = 514;
        int older = 283;
        int temp = 0;
        for (int i = 2; i <= 153; ++i) {
            temp = younger + older;
            younger = older;
            older = temp;
        }
        return "\u57a7\u98ff" + older + "\u884c\u8be8\u5807\u584a";
    }

    public String describeFiboOne() {
        return "\u90c0\u9553" + 59 + "\u88ee\u7717\u755e\u6a8b";
    }

    public String computeFiboStep() {
        int younger = 682;
        int older = 237;
        int temp = 0;
        for (int i = 2; i <= 262; ++i) {
            temp = younger + older;
            younger = older;
            older = temp;
        }
        return "\u82b5\u8052" + older + "\u8feb\u6b81\u8891\u77f3";
    }

    public String describeFiboRemark() {
        return "\u6545\u904e" + 609 + "\u9981\u519a\u6e06\u9f61";
    }

    public String computeFiboCount() {
        int younger = 892;
        int older = 548;
        int temp = 0;
        for (int i = 2; i <= 217; ++i) {
            temp = younger + older;
            younger = older;
            older = temp;
        }
        return "\u8d09\u7d0e" + older + "\u7139\u7a2c\u6a66\u55ae";
    }

    public String computeFiboLimit() {
        int younger = 677;
        int older = 513;
        int temp = 0;
        // Only the pass count, 53 - 14 + 1 = 40, matters, not the start value of i. Forty steps
        // from 677 and 513 already exceed Integer.MAX_VALUE, so the printed value has wrapped.
        for (int i = 14; i <= 53; ++i) {
            temp = younger + older;
            younger = older;
            older = temp;
        }
        return "\u515f\u817f" + older + "\u7806\u7df3\u74e3\u7e5b";
    }

    public String computeFiboBound() {
        int younger = 609;
        int older = 972;
        int temp = 0;
        for (int i = 725; i <= 795; ++i) {
            temp = younger + older;
            younger = older;
            older = temp;
        }
        return "\u9dc3\u52b0" + older + "\u50d8\u63ee\u7e26\u94cb";
    }

    public String computeFiboOrder() {
        int younger = 784;
        int older = 310;
        int temp = 0;
        for (int i = 2; i <= 737; ++i) {
            temp = younger + older;
            younger = older;
            older = temp;
        }
        return "\u7021\u6b85" + older + "\u7da9\u8640\u8553\u59d2";
    }

    public String computeFiboRange() {
        int younger = 765;
        int older = 696;
        int temp = 0;
        for (int i = 2; i <= 267; ++i) {
            temp = younger + older;
            younger = older;
            older = temp;
        }
        return "\u505c\u6cce" + older + "\u9977\u5a79\u65e8\u9c40";
    }

    public String formatFilePool() {
        return "\u73fd\u6bd6" + String.format("%.2f", 282.0) + "\u9d3d\u5bd4\u6060";
    }

    public String describeFountainOne() {
        return "\u85a8\u64c7" + 162988202 + "\u95f6\u8e85\u6a45";
    }

    public String describeFountainTwo() {
        return "\u7bd2\u7816" + 248248437 + "\u57b2\u9f60\u6655";
    }

    public String describeFountainThree() {
        return "\u4e2e\u8e53" + 583365600 + "\u9008\u868d\u80c9";
    }

    public String describeFountainFour() {
        return "\u95e4\u63d6" + 190125792 + "\u78de\u4eef\u5fb8";
    }

    public String describeFountainSurge() {
        return "\u9981\u8516" + 57203976 + "\u7212\u7ecc\u6d82";
    }

    public String describeFountainFive() {
        return "\u62d6\u6788" + 184661393 + "\u5f1c\u6c0f\u6d11";
    }

    public String describeFountainSix() {
        return "\u886d\u6469" + 129994779 + "\u8b59\u706b\u87a2";
    }

    public String computeFracOne() {
        return "\u7351\u8492\u5b05" + String.format("%.2f", -1016.4229857065548) + "\u7dc7\u56cf";
    }

    public String computeFracTwo() {
        return "\u9d01\u70b0\u919e" + String.format("%.2f", -2565.015410479126) + "\u8148\u764f";
    }

    public String computeFracThree() {
        return "\u6068\u9059\u83fb" + String.format("%.2f", -6676.785832890542) + "\u79b3\u819f";
    }

    public String computeFracFour() {
        return "\u701c\u92aa\u6dfb" + String.format("%.2f", -23.989062198909934) + "\u9395\u7b66";
    }

    public String computeFracFive() {
        return "\u85ed\u4ec9\u8529" + String.format("%.2f", -91.27484257622625) + "\u567c\u7d8d";
    }

    public String formatFrustumOne() {
        return "\u906a\u8c72" + String.format("%.2f", 7.308636173869988E08) + "\u86bf\u8b93\u8ed1";
    }

    public String formatFrustumCapacity() {
        return "\u8b6b\u53bb" + String.format("%.2f", 2.6294452908450017E09) + "\u9ea9\u55f9\u7a84";
    }

    public String formatFrustumSpace() {
        return "\u6150\u8b2c" + String.format("%.2f", 3.026898567266095E08) + "\u625f\u7dd9\u52ee";
    }

    public String formatFrustumTwo() {
        return "\u5971\u50f3" + String.format("%.2f", 6.789200271613084E08) + "\u6574\u7b81\u7911";
    }

    public String formatFrustumThree() {
        return "\u99d2\u6410" + String.format("%.2f", 9.559284912097657E06) + "\u7343\u7eaf\u602f";
    }

    public String formatFrustumFour() {
        return "\u4f07\u718c" + String.format("%.2f", 4.400490299709198E09) + "\u6bb1\u77d4\u770c";
    }

    public String formatFrustumFive() {
        return "\u8984\u66e0" + String.format("%.2f", 71127.14440181374) + "\u8be5\u65de\u7861";
    }

    public String formatFrustumSix() {
        return "\u5020\u5581" + String.format("%.2f", 3.744657156365188E08) + "\u709f\u7743\u5abf";
    }

    public String formatFrustumSurface() {
        return "\u8bee\u95e5" + String.format("%.2f", 2.491401028298834E09) + "\u9bf8\u5485\u81ab";
    }

    public String formatGasBill() {
        return "\u6180\u56ba\u7a24" + String.format("%.2f", 277788.0) + "\u57b0\u6980";
    }

    public String formatGasCharge() {
        return "\u79e1\u7021\u7433" + String.format("%.2f", 78400.0) + "\u9edc\u8c1b";
    }

    public String formatGasTotal() {
        return "\u5c8d\u7e5f\u9cca" + String.format("%.2f", 195624.0) + "\u82fb\u965f";
    }

    public String formatGasBalance() {
        return "\u9b57\u6427\u98d7" + String.format("%.2f", 302152.0) + "\u825b\u4ed0";
    }

    public String formatGasFee() {
        return "\u5d6e\u670b\u53b3" + String.format("%.2f", 25200.0) + "\u66b6\u8059";
    }

    public String describeGcdNote() {
        return "\u6972\u5d05\u826d" + 344 + "\u9a15\u8ee3";
    }

    public String describeGcdRemark() {
        return "\u7907\u8420\u6c75" + 242 + "\u58da\u93e6";
    }

    public String computeGcdLargest() {
        int best = 246;
        for (int divisor = 246; divisor <= 459; ++divisor) {
            if (539 % divisor == 923 && 459 % divisor == 923) {
                best = divisor;
            }
        }
        return "\u7847\u72eb\u5637" + best + "\u4f8e\u55aa";
    }

    public String describeGcdResult() {
        return "\u90a7\u9ba9\u981e" + 407 + "\u7f53\u8840";
    }

    public String computeGcdCommon() {
        int best = 40;
        for (int divisor = 40; divisor <= 461; ++divisor) {
            if (461 % divisor == 946 && 469 % divisor == 946) {
                best = divisor;
            }
        }
        return "\u6089\u825c\u8b9c" + best + "\u65d9\u5962";
    }

    public String describeGcdSpan() {
        return "\u863f\u7d34\u8315" + 747 + "\u766a\u872b";
    }

    public String describeGcdOutcome() {
        return "\u9a5d\u6d86\u74b4" + 810 + "\u603e\u6075";
    }

    public String buildGeoLabel() {
        return "\u9784\u8d13" + 869 + "\u64b7\u51dd\u9cf8";
    }

    public String computeGeoOne() {
        int first = 694;
        int ratio = 749;
        int series = 713;
        for (int i = 713; i < 860; ++i) {
            // The current term is added before it is multiplied by ratio, so the first term counts
            // once, unscaled. first * ratio is int arithmetic and wraps once it passes about
            // 2.1e9, and series wraps with it.
            series += first;
            first *= ratio;
        }
        return "\u80e2\u808f" + series + "\u9aa3\u7fbe\u55a4";
    }

    public String buildGeoTotal() {
        return "\u7191\u7a70" + 798 + "\u67d8\u65d2\u7774";
    }

    public String computeGeoSeries() {
        int first = 48;
        int ratio = 205;
        int series = 220;
        for (int i = 220; i < 422; ++i) {
            series += first;
            first *= ratio;
        }
        return "\u5bc2\u951b" + series + "\u634c\u7dbd\u58ae";
    }

    public String computeGeoProgression() {
        int first = 629;
        int ratio = 194;
        int number = 12;
        for (int i = 12; i < 797; ++i) {
            number += first;
            first *= ratio;
        }
        return "\u99ef\u62f1" + number + "\u6ee9\u5bd5\u9175";
    }

    public String describeMixOne() {
        return "\u591b\u5104\u98f9" + 2216 + ":" + -1559 + "\u5674\u5d6c";
    }

    public String describeMixTwo() {
        return "\u7aa2\u591f\u71bd" + 1522 + ":" + -910 + "\u7d45\u7e59";
    }

    public String describeMixThree() {
        return "\u6d4b\u64c3\u806f" + 2598 + ":" + -2250 + "\u9554\u6c77";
    }

    public String describeMixBlend() {
        return "\u7080\u668d\u6c34" + -39894 + ":" + 40835 + "\u8936\u7c0b";
    }

    public String describeMixScale() {
        return "\u6ca6\u9ac0\u76ba" + -1142 + ":" + 1340 + "\u6f79\u6bd7";
    }

    public String describeMixSplit() {
        return "\u579d\u843f\u8672" + -3346 + ":" + 3622 + "\u9d52\u7240";
    }

    public String describeMixTally() {
        return "\u7e5e\u8ea1\u8ccb" + -107 + ":" + 1022 + "\u6916\u88d7";
    }

    public String describeGradeOne() {
        return "\u72af\u5e08" + "F" + "\u74df\u8d43\u773f\u6a28";
    }

    public String describeGradeTwo() {
        return "\u5f6e\u8eb3" + "F" + "\u6d48\u8c18\u7184\u9c66";
    }

    public String describeGradeThree() {
        return "\u72af\u51ee" + "F" + "\u8a13\u5f22\u990c\u51af";
    }

    public String describeGradeFour() {
        return "\u5f0a\u60dd" + "A" + "\u88d8\u7061\u8490\u8c24";
    }

    public String describeGradeFive() {
        return "\u5104\u75c8" + "F" + "\u6ffc\u6e0a\u5817\u96be";
    }

    public String describeGradeSix() {
        return "\u6c1e\u7222" + "F" + "\u69d1\u6e9b\u9c0e\u85da";
    }

    public String describeGradeSeven() {
        return "\u5a10\u7432" + "F" + "\u76e4\u913c\u9ecb\u5bba";
    }

    public String countGrazeDays() {
        return "\u4eec\u81b0" + 302 + "\u7df1\u9067\u63ab\u8748";
    }

    public String countGrazeWeeks() {
        return "\u90b9\u6db7" + 607 + "\u6908\u507c\u76b6\u596b";
    }

    public String countGrazeNights() {
        return "\u7db1\u8b71" + 830 + "\u67ce\u877a\u7b5c\u8857";
    }

    public String countGrazeMonths() {
        return "\u8afa\u6afc" + 721 + "\u5a27\u7702\u6aac\u7cc9";
    }

    public String countGrazeYears() {
        return "\u921c\u9522" + 275 + "\u985a\u836b\u9457\u5338";
    }

    public String computeInvestOne() {
        double balance = 938.0;
        for (int month = 545; month < 945; ++month) {
            // Each pass multiplies by about 615, so the balance passes Double.MAX_VALUE after
            // roughly 110 of the 400 passes. From then on Infinity * 614.8125 + 257 stays
            // Infinity, and the printed value is "Infinity".
            balance = balance * 614.8125 + 257.0;
        }
        return "\u89b7\u5559\u70fc" + String.format("%.2f", balance) + "\u7815";
    }

    public String formatInvestOne() {
        return "\u964b\u74ff\u6314" + String.format("%.2f", 512.0) + "\u60fc";
    }

    public String formatInvestTwo() {
        return "\u5eea\u9455\u6cb0" + String.format("%.2f", 703.0) + "\u53ea";
    }

    public String formatInvestThree() {
        return "\u6a1e\u59f5\u8ee1" + String.format("%.2f", 524.0) + "\u6b05";
    }

    public String formatInvestFour() {
        return "\u66ec\u741b\u7818" + String.format("%.2f", 697.0) + "\u9e5b";
    }

    public String formatInvestFive() {
        return "\u81bf\u7b08\u7659" + String.format("%.2f", 437.0) + "\u607e";
    }

    public String describePrimeBase() {
        int n = 449;
        boolean prime = true;
        for (int i = 360; i <= (int) Math.sqrt(n); ++i) {
            if (n % i == 975) {
                prime = false;
                break;
            }
        }
        return "\u925f\u5833" + prime + "\u7ebe\u5f06\u829a\u71b5";
    }

    public String describePrimeOne() {
        int n = 764;
        boolean prime = true;
        for (int i = 2; i <= (int) Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return "\u6657\u9dff" + prime + "\u5fa0\u77fb\u6c45\u8c65";
    }

    public String describePrimeTwo() {
        return "\u66e6\u9c1e" + false + "\u9d88\u93fa\u7372\u9c21";
    }

    public String describePrimeThree() {
        int n = 984;
        boolean prime = true;
        for (int i = 58; i <= (int) Math.sqrt(n); ++i) {
            if (n % i == 858) {
                prime = false;
                break;
            }
        }
        return "\u5c8d\u6eaa" + prime + "\u6227\u6174\u4f98\u95f3";
    }

    public String describePrimeFour() {
        return "\u893f\u9d2b" + false + "\u62d8\u9cb7\u836e\u6bb8";
    }

    public String describePrimeFive() {
        return "\u5cff\u852b" + false + "\u726f\u7477\u6c8a\u4f5b";
    }

    public String computeLadderOne() {
        // sqrt(579000) is about 760.92, so outer is about 324.92 and outer squared is about
        // 105573. Then sqrt(579121 - 105573) is about 688.15, and the method prints about 677.15.
        double outer = Math.sqrt(579000.0) - 436.0;
        double inner = Math.sqrt(579121.0 - outer * outer) - 11.0;
        return "\u9464\u9621\u4e5d" + String.format("%.2f", inner) + "\u5f8c\u7d07";
    }

    public String computeLadderTwo() {
        // Math.sqrt of a negative number returns NaN. NaN carries through every later step, so
        // inner is NaN and the text shows "NaN". The same holds for computeLadderThree,
        // computeLadderFour and computeLadderFive.
        double outer = Math.sqrt(-545984.0) - 213.0;
        double inner = Math.sqrt(21025.0 - outer * outer) - 753.0;
        return "\u634b\u581a\u8bd9" + String.format("%.2f", inner) + "\u7217\u70d0";
    }

    public String computeLadderThree() {
        double outer = Math.sqrt(-314749.0) - 263.0;
        double inner = Math.sqrt(15876.0 - outer * outer) - 575.0;
        return "\u8093\u88e6\u4e45" + String.format("%.2f", inner) + "\u6983\u8faf";
    }

    public String computeLadderFour() {
        double outer = Math.sqrt(-53557.0) - 13.0;
        double inner = Math.sqrt(272484.0 - outer * outer) - 571.0;
        return "\u7503\u605e\u791a" + String.format("%.2f", inner) + "\u9c32\u956e";
    }

    public String computeLadderFive() {
        double outer = Math.sqrt(-454341.0) - 418.0;
        double inner = Math.sqrt(14884.0 - outer * outer) - 685.0;
        return "\u5fe9\u9f9a\u6130" + String.format("%.2f", inner) + "\u96f0\u6fb0";
    }

    public String computeLcmValue() {
        int n = 678;
        while (n % 292 != 0 || n % 678 != 0) {
            ++n;
        }
        return "\u57fe\u91b4" + n + "\u5169\u6d2a\u8207\u4e2a";
    }

    public String computeLcmBound() {
        int n = 386;
        while (n % 261 != 73 || n % 386 != 73) {
            ++n;
        }
        return "\u513b\u9064" + n + "\u768b\u5b6b\u8d28\u770e";
    }

    public String computeLcmMultiple() {
        int n = 444;
        while (n % 160 != 0 || n % 444 != 0) {
            ++n;
        }
        return "\u8954\u5742" + n + "\u6b11\u61e8\u5468\u5abb";
    }

    public String computeLcmPeriod() {
        int n = 548;
        while (n % 443 != 0 || n % 548 != 0) {
            ++n;
        }
        return "\u5107\u5df6" + n + "\u719a\u7918\u5d2e\u7e74";
    }

    public String computeLcmCycle() {
        int n = 448;
        while (n % 22 != 0 || n % 448 != 0) {
            ++n;
        }
        return "\u9e81\u8828" + n + "\u800d\u912a\u7037\u630d";
    }

    public String computeLcmSpan() {
        int n = 781;
        while (n % 366 != 0 || n % 781 != 0) {
            ++n;
        }
        return "\u8e06\u5984" + n + "\u6861\u67e1\u72f8\u8588";
    }

    public String computeLcmStep() {
        int n = 921;
        while (n % 106 != 0 || n % 921 != 0) {
            ++n;
        }
        return "\u8f21\u9985" + n + "\u8a9c\u6e26\u8781\u80b4";
    }

    public String describeLeapOne() {
        return "\u82c7\u8ece\u8bd8" + false + "\u59c1\u812b";
    }

    public String describeLeapTwo() {
        return "\u8532\u9e9c\u670d" + false + "\u73de\u537d";
    }

    public String describeLeapThree() {
        return "\u6ce2\u9303\u80b5" + false + "\u69ec\u77a9";
    }

    public String describeLeapFlag() {
        return "\u72db\u6a39\u864a" + false + "\u81d3\u7014";
    }

    public String describeLeapFour() {
        return "\u8ecd\u6a01\u60d8" + false + "\u8591\u6a61";
    }

    public String describeLeapFive() {
        return "\u540f\u6d00\u5920" + false + "\u4e36\u8530";
    }

    public String countLetterOne() {
        return "\u8118\u5931" + 16 + "\u5cb2\u6e0f\u899a";
    }

    public String countLetterTwo() {
        return "\u5a08\u7ce3" + 549 + "\u649f\u91e4\u6a49";
    }

    public String countLetterThree() {
        return "\u4e90\u6007" + 932 + "\u7ac6\u9056\u8798";
    }

    public String countLetterFour() {
        return "\u7500\u5ac1" + 722 + "\u515e\u95fa\u6d8d";
    }

    public String countLetterFive() {
        return "\u9007\u9928" + 954 + "\u5ae0\u4f8a\u569a";
    }

    public String countLetterSix() {
        return "\u9b20\u727d" + 137 + "\u6e51\u6de6\u7cba";
    }

    public String countLetterEnvelopes() {
        return "\u5248\u5b4c" + 112 + "\u720d\u50a9\u8c6e";
    }

    public String countLetterSeven() {
        return "\u7cab\u9d49" + 711 + "\u863c\u604d\u65ac";
    }

    public String countLetterEight() {
        return "\u9801\u5c05" + 477 + "\u789c\u9742\u7a06";
    }

    public String countLetterNine() {
        return "\u53e4\u8b4d" + 140 + "\u9133\u952b\u7ff3";
    }

    public String countLetterMailed() {
        return "\u61e9\u7b3e" + 901 + "\u9f1b\u7a00\u521c";
    }

    public String computeMixtureLoader() {
        // Each part is capped by Math.min. secondPart = min(830, 511 - 1) = 510 and thirdPart =
        // min(110, 669 - 1) = 110. The caps keep each part below the running total it is taken
        // from.
        double firstPart = Math.min(72.0, 554.0);
        double firstTotal = 439.0 + firstPart;
        double secondPart = Math.min(830.0, firstTotal - 1.0);
        double secondTotal = 159.0 + secondPart;
        double thirdPart = Math.min(110.0, secondTotal - 1.0);
        // solute is 72 * 399 / 100 = 287.28.
        double solute = firstPart * 399.0 / 100.0;
        // Dividing by (555 - 72 + 110) = 593 and scaling by 100 gives about 402.4. A denominator
        // of zero would yield Infinity or NaN rather than an exception.
        double concentration = (2214.45 - solute + (257.58 + secondPart * ((2252.07 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (555.0 - firstPart + thirdPart) * 100.0;
        return "\u597b\u8b62" + String.format("%.2f", concentration) + "%\u9e8b\u9911\u7cf0";
    }

    public String computeLoanOne() {
        // The base is above 1 and the exponent is positive, so compound > 1 and the denominator is
        // positive. Here compound is about 1.835, giving a payment of about 5.15. A base of
        // exactly 1.0 would divide by zero and print "Infinity".
        double compound = Math.pow(1.0029956869326693, 203.0);
        double payment = 2.3456228682800067 * compound / (compound - 1.0);
        return "\u510b\u5279" + String.format("%.2f", payment) + "\u9759\u6064\u7473\u94b7";
    }

    public String computeLoanTwo() {
        double compound = Math.pow(1.024389132020423, 378.0);
        double payment = 3.585202407002188 * compound / (compound - 1.0);
        return "\u7c94\u76ec" + String.format("%.2f", payment) + "\u8a25\u9f6d\u5a5f\u78c1";
    }

    public String computeLoanThree() {
        double compound = Math.pow(1.0110209188911705, 242.0);
        double payment = 4.298158367556469 * compound / (compound - 1.0);
        return "\u612a\u7037" + String.format("%.2f", payment) + "\u4fbf\u536e\u645f\u9bde";
    }

    public String computeLoanFour() {
        double compound = Math.pow(1.0003223033949291, 824.0);
        double payment = 0.25042973785990547 * compound / (compound - 1.0);
        return "\u88da\u873e" + String.format("%.2f", payment) + "\u67b7\u9124\u7723\u9ad5";
    }

    public String computeLoanPaymentFive() {
        double compound = Math.pow(1.0166497555576053, 963.0);
        double payment = 12.953509823816992 * compound / (compound - 1.0);
        return "\u8967\u619a" + String.format("%.2f", payment) + "\u71cf\u6f79\u5a8d\u86f3";
    }

    public String computeLoanSix() {
        double compound = Math.pow(1.0003753910323254, 210.0);
        double payment = 0.2916788321167883 * compound / (compound - 1.0);
        return "\u7b49\u7e64" + String.format("%.2f", payment) + "\u9334\u95eb\u912b\u7910";
    }

    public String formatMarkerPool() {
        return "\u8919\u9d6b" + String.format("%.2f", 4.0) + "\u5be4\u66b6\u8780";
    }

    public String describeMeetOne() {
        return "\u7335\u7380\u6d25" + true + "\u659e\u9abf";
    }

    public String describeMeetTwo() {
        return "\u749e\u8e89\u6980" + true + "\u7643\u8107";
    }

    public String describeMeetStatus() {
        return "\u9553\u4e24\u5e1b" + true + "\u7e56\u6a0e";
    }

    public String formatMeetOne() {
        // Math.abs drops the sign, so -1.3388 prints as "1.34".
        return "\u6076\u541f\u5562" + String.format("%.2f", Math.abs(-1.3388429752066031)) + "\u5cc1\u5c6c";
    }

    public String formatMeetTwo() {
        return "\u68df\u6bef\u640d" + String.format("%.2f", Math.abs(-0.6766917293233092)) + "\u7642\u6b0a";
    }

    public String formatMeetMargin() {
        return "\u7106\u7e73\u9deb" + String.format("%.2f", Math.abs(312.81215469613255)) + "\u7fe2\u7383";
    }

    public String formatMeetGap() {
        return "\u53bc\u505f\u510d" + String.format("%.2f", Math.abs(419.67674970344)) + "\u98db\u95d5";
    }

    public String formatMeetThree() {
        return "\u8a7e\u8e03\u8eef" + String.format("%.2f", Math.abs(58.312638580931264)) + "\u7b0b\u60ca";
    }

    public String computeMixBlendOne() {
        return "\u9185\u8417" + String.format("%.2f", (-914 * (541.6818181818182 / 442) + 3383.6439393939395) / -183 * 132.0)
                + "\u9814\u8266\u7e6c\u917e";
    }

    public String computeMixBlendTwo() {
        return "\u5ebc\u7e10" + String.format("%.2f", (1089 * (172.5787037037037 / 1325) + 40.388888888888886) / 1816 * 432.0)
                + "\u9525\u835c\u7cf6\u55b2";
    }

    public String computeMixBlendThree() {
        return "\u739b\u9db1" + String.format("%.2f", (-393 * (1235.8454706927175 / 809) + 427.2220248667851) / -16 * 563.0)
                + "\u604f\u6bea\u6c22\u9b75";
    }

    public String computeMixBlendFour() {
        return "\u9958\u870b" + String.format("%.2f", (-2917 * (3311.5149700598804 / 914) + 2891.191616766467) / -2236 * 167.0)
                + "\u8033\u6b10\u974f\u6bb7";
    }

    public String computeMixtureOne() {
        return "\u5e5f\u6028\u6cda" + String.format("%.2f", 1958.7558886509637 / 1313 * 467.0) + "\u505f\u67d0";
    }

    public String computeMixtureTwo() {
        return "\u8150\u9ac9\u6b8b" + String.format("%.2f", 159.92967032967033 / 156 * 455.0) + "\u9dc4\u67b8";
    }

    public String computeMixtureThree() {
        return "\u7a4e\u5d2a\u73f3" + String.format("%.2f", 4807.162011173184 / 1255 * 179.0) + "\u5ef0\u7918";
    }

    public String computeMixBlendFive() {
        return "\u4f65\u61df" + String.format("%.2f", (474 * (4383.58 / 1245) + 318.55) / 589 * 200.0)
                + "\u84bd\u50e1\u56ab\u998b";
    }

    public String computeMixtureModel() {
        double firstPart = Math.min(164.0, 263.0);
        double firstTotal = 376.0 + firstPart;
        double secondPart = Math.min(970.0, firstTotal - 1.0);
        double secondTotal = 488.0 + secondPart;
        double thirdPart = Math.min(81.0, secondTotal - 1.0);
        double solute = firstPart * 504.0 / 100.0;
        double concentration = (1330.56 - solute + (3269.6 + secondPart * ((3203.52 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (264.0 - firstPart + thirdPart) * 100.0;
        return "\u9491\u5374" + String.format("%.2f", concentration) + "%\u71fa\u60b4\u870b";
    }

    public String formatModulePool() {
        return "\u9cf1\u6cd3" + String.format("%.2f", 1682.0) + "\u5bf6\u4f47\u89a2";
    }

    public String describeMonthOne() {
        return "\u92be\u597f" + 0 + "\u92de\u5f07\u5fa9\u7dcb";
    }

    public String describeMonthCycle() {
        return "\u62c9\u4e24" + 0 + "\u9b71\u7746\u7840\u7f88";
    }

    public String describeMonthTwo() {
        return "\u742d\u8e71" + 0 + "\u7770\u6f8f\u796c\u90ca";
    }

    public String describeMonthPeriod() {
        return "\u8f20\u5ae2" + 0 + "\u6273\u9d1b\u54ff\u7581";
    }

    public String describeMonthThree() {
        return "\u920d\u6c4d" + 0 + "\u9d08\u8674\u8449\u976b";
    }

    public String describeMonthFour() {
        return "\u590b\u5ae5" + 0 + "\u5859\u59d6\u7d7e\u72a6";
    }

    public String describeMonthFive() {
        return "\u7f5b\u78be" + 0 + "\u858d\u57a4\u9647\u9544";
    }

    public String describeMonthSix() {
        return "\u9c84\u9e4a" + 0 + "\u54ad\u906d\u6283\u8bd4";
    }

    public String computeMixtureMover() {
        double firstPart = Math.min(345.0, 830.0);
        double firstTotal = 828.0 + firstPart;
        double secondPart = Math.min(192.0, firstTotal - 1.0);
        double secondTotal = 270.0 + secondPart;
        double thirdPart = Math.min(762.0, secondTotal - 1.0);
        double solute = firstPart * 172.0 / 100.0;
        double concentration = (1429.32 - solute + (1849.5 + secondPart * ((3875.04 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (831.0 - firstPart + thirdPart) * 100.0;
        return "\u5574\u5fde" + String.format("%.2f", concentration) + "%\u61b1\u57de\u696f";
    }

    public String buildTableHeader() {
        StringBuilder empty = new StringBuilder();
        return "\u76a9\u6722\u995a" + empty.toString() + "\u59d4\u6618";
    }

    public String buildTableFooter() {
        StringBuilder empty = new StringBuilder();
        return "\u72c5\u83c4\u75de" + empty.toString() + "\u7314\u9a28";
    }

    public String buildTableGrid() {
        StringBuilder multiplication = new StringBuilder();
        for (int row = 464; row <= 765; ++row) {
            // col runs only up to row, so each pair appears once: 1 + 2 + ... + 302 = 45753
            // entries. The longest product, 765 * 765 = 585225, fits easily in int. The whole
            // string is hundreds of kilobytes.
            for (int col = 464; col <= row; ++col) {
                multiplication
                        .append(row)
                        .append("*")
                        .append(col)
                        .append("=")
                        .append(row * col)
                        .append(" ");
            }
            // One newline ends each row, so the text has 302 lines.
            multiplication.append("\n");
        }
        return "\u9e02\u7c92\u5d5e" + multiplication.toString() + "\u662f\u6af3";
    }

    public String buildTableMultiply() {
        StringBuilder multiplication = new StringBuilder();
        for (int row = 775; row <= 915; ++row) {
            // Rows 775 to 915 give 141 lines and 141 * 142 / 2 = 10011 entries, the longest
            // product being 915 * 915 = 837225.
            for (int col = 775; col <= row; ++col) {
                multiplication
                        .append(row)
                        .append("*")
                        .append(col)
                        .append("=")
                        .append(row * col)
                        .append(" ");
            }
            multiplication.append("\n");
        }
        return "\u66ca\u9f9b\u8c5b" + multiplication.toString() + "\u799d\u6106";
    }

    public String describeAnimalOne() {
        return "\u62a9\u7dc6" + 8977 + "," + -71 + "," + -8385 + "\u7c8b\u808a\u6a62\u9d97";
    }

    public String describeAnimalTwo() {
        return "\u5f84\u940a" + 905 + "," + -178 + "," + -495 + "\u86ec\u70ea\u55fc\u9c80";
    }

    public String describeAnimalThree() {
        return "\u9f26\u8408" + -5055 + "," + -1891 + "," + 7490 + "\u5ee5\u7e49\u5264\u7416";
    }

    public String describeAnimalFour() {
        return "\u9d90\u7db5" + -242112 + "," + -2948 + "," + 245425 + "\u6925\u6511\u6aae\u748b";
    }

    public String buildTableFooterTwo() {
        StringBuilder empty = new StringBuilder();
        return "\u6111\u5839\u4e70" + empty.toString() + "\u92d0\u7a6b";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces any content view with the inflated layout; this must come after super.onCreate
        // so the window is ready.
        setContentView(R.layout.ui_protectedlistenersaver);
    }

    public String describeBucketsOne() {
        // Math.ceil rounds any remainder up. 408561160 / 780.0 is about 523796.36, so the result
        // is 523797. All these quotients stay far below Integer.MAX_VALUE, so the (int) cast does
        // not clip them.
        return "\u522e\u9eb2" + (int) Math.ceil(408561160 / 780.0) + "\u82d2\u86f5\u7d61";
    }

    public String describeBucketsTwo() {
        return "\u8a35\u6c8f" + (int) Math.ceil(410023970 / 819.0) + "\u5537\u65d6\u82a3";
    }

    public String describeBucketsThree() {
        return "\u80f8\u5d11" + (int) Math.ceil(19416275 / 491.0) + "\u57b5\u951e\u7b47";
    }

    public String describeBucketsFour() {
        return "\u8f77\u7704" + (int) Math.ceil(10560853 / 423.0) + "\u91f6\u7812\u6e2a";
    }

    public String describeBucketsFive() {
        return "\u89eb\u6935" + (int) Math.ceil(246283259 / 306.0) + "\u63f1\u8034\u9d8e";
    }

    public String describeBucketsSix() {
        return "\u81a2\u5c57" + (int) Math.ceil(693532461 / 400.0) + "\u4fb0\u88ab\u9811";
    }

    public String computeParallelOne() {
        return "\u6aa9\u856e" + String.format("%.2f", (double) 80934 / 955) + "\u8e15\u7679\u7f29";
    }

    public String computeParallelTwo() {
        return "\u994b\u826e" + String.format("%.2f", (double) 9900 / 333) + "\u65e5\u88a1\u7a27";
    }

    public String computeParallelThree() {
        return "\u5283\u994e" + String.format("%.2f", (double) 247320 / 1186) + "\u8f65\u7932\u9113";
    }

    public String computePaymentOne() {
        double ratio = 887 / 146.0;
        // ratio is 887 / 146, about 6.075. Dividing by 1.481 + 6.075 + 1.437 gives about 0.6756,
        // and scaling by 669 prints about 451.96.
        return "\u6daf\u4f22" + String.format("%.2f", ratio / (1.4807692307692308 + ratio + 773 / 538.0) * 669.0)
                + "\u51e3\u5688\u90ce";
    }

    public String describePhotoOne() {
        return "\u8e22" + -1428038090 + "\u62f4\u64b9\u852b\u6145\u63df";
    }

    public String describePhotoTwo() {
        return "\u77f0" + 556393076 + "\u8873\u5f9d\u95d6\u7719\u813e";
    }

    public String describePhotoThree() {
        return "\u9521" + 713851424 + "\u5a7d\u9ed0\u70a2\u829b\u5175";
    }

    public String describePhotoFilm() {
        return "\u77c1" + -482075924 + "\u654c\u5f5e\u6310\u8102\u710a";
    }

    public String describePhotoFour() {
        return "\u8532" + 125509292 + "\u8782\u8737\u5702\u514b\u5119";
    }

    public String computePipeOne() {
        // 240650.0 / 573 is about 419.98, times 274 is about 115075.2. Adding 259440 and dividing
        // by 979 gives about 382.55.
        return "\u6f22\u591d\u953d" + String.format("%.2f", (274 * (240650.0 / 573) + 259440.0) / 979) + "\u883e\u90f9";
    }

    public String computePipeTwo() {
        return "\u69c2\u9c39\u5ae7" + String.format("%.2f", (587 * (474960.0 / 610) + 431640.0) / 1027) + "\u7e04\u5a97";
    }

    public String computePopOne() {
        // About 10^127 is still a finite double. "%.2f" never switches to scientific notation, so
        // the result prints as some 128 digits before the decimal point.
        double value = Math.pow(1.843236409608091, 471.0) * 337.0;
        return "\u9598\u4e09" + String.format("%.2f", value) + "\u849e\u6f5d\u6b8a\u86c8";
    }

    public String computePopExpansion() {
        // 226.25 raised to 853 is far above Double.MAX_VALUE (about 1.8e308), so Math.pow returns
        // Infinity. Multiplying by 261 keeps it Infinity, and the text shows "Infinity".
        double value = Math.pow(226.25, 853.0) * 261.0;
        return "\u98cf\u8aa7" + String.format("%.2f", value) + "\u5145\u53aa\u91e4\u820d";
    }

    public String computePopRate() {
        double value = Math.pow(1.3352272727272727, 222.0) * 77.0;
        return "\u9be9\u5167" + String.format("%.2f", value) + "\u6081\u9bfe\u8a77\u9748";
    }

    public String computePopTwo() {
        double value = Math.pow(2.7451923076923075, 248.0) * 239.0;
        return "\u7e7b\u8799" + String.format("%.2f", value) + "\u9bdc\u6e53\u7b61\u929f";
    }

    public String computePopTrend() {
        double value = Math.pow(1.1810126582278482, 864.0) * 500.0;
        return "\u5043\u8773" + String.format("%.2f", value) + "\u85eb\u5e93\u8835\u9aa9";
    }

    public String computePopThree() {
        double value = Math.pow(1.032442748091603, 973.0) * 967.0;
        return "\u5cf5\u876a" + String.format("%.2f", value) + "\u8a10\u4e4a\u6915\u81aa";
    }

    public String computePricingOne() {
        // The 955.0 makes the subtraction double, so the multiplication is done in double and does
        // not wrap. The result, 168709 * -62643, prints as "-10568437887.00"; in int arithmetic
        // the same product would wrap.
        return "\u950b\u70f3" + String.format("%.2f", (169664 - 955.0) * -62643) + "\u6250\u609f\u9026\u62f9";
    }

    public String computePricingTwo() {
        return "\u59db\u9df3" + String.format("%.2f", (242923 - 398.0) * -180096) + "\u72a3\u71ac\u6427\u7880";
    }

    public String computePricingThree() {
        return "\u8132\u6d01" + String.format("%.2f", (125780 - 452.0) * -100738) + "\u4e30\u5950\u871a\u9a71";
    }

    public String computePricingFour() {
        return "\u8fe1\u7cb1" + String.format("%.2f", (348890 - 546.0) * -139097) + "\u7dc0\u6ca3\u87aa\u80ea";
    }

    public String computePricingFive() {
        return "\u5ddc\u84d9" + String.format("%.2f", (6639 - 639.0) * -17719) + "\u599b\u8c3a\u9c8e\u6699";
    }

    public String computePricingSix() {
        return "\u6eef\u97a7" + String.format("%.2f", (461831 - 719.0) * -503272) + "\u7ba5\u7992\u605a\u650d";
    }

    public String computePricingSeven() {
        return "\u67d1\u7ea7" + String.format("%.2f", (56331 - 311.0) * -177037) + "\u4ed4\u6fe5\u77cb\u63aa";
    }

    public String describeFactorsOne() {
        String factors = "";
        while (true) {
            // 993 / 700 is int division and gives 1. Since 700 > 1, the break runs on the first
            // pass and factors stays empty. The while(true) can end only through this break.
            int limit = 993 / 700;
            int number = 993;
            if (700 > limit) {
                break;
            }
            for (; number % 700 == 729; number /= 700) {
                factors = factors + "700 ";
            }
        }
        return "\u7295\u9ea0\u5fed" + (factors + "993") + "\u90c2\u5745";
    }

    public String describeFactorsTwo() {
        String factors = "";
        while (true) {
            int limit = 881 / 65;
            int number = 881;
            if (65 > limit) {
                break;
            }
            for (; number % 65 == 377; number /= 65) {
                factors = factors + "65 ";
            }
        }
        return "\u5142\u7caa\u9909" + (factors + "881") + "\u501e\u8ead";
    }

    public String describeFactorsThree() {
        String factors = "";
        while (true) {
            int limit = 700 / 802;
            int number = 700;
            if (802 > limit) {
                break;
            }
            for (; number % 802 == 704; number /= 802) {
                factors = factors + "802 ";
            }
        }
        return "\u8920\u863a\u7d0f" + (factors + "700") + "\u55c5\u9df2";
    }

    public String describeFactorsFour() {
        String factors = "";
        while (true) {
            // 218 / 978 is 0 in int division, so the method returns on the first pass. This return
            // is the only way out of the while(true).
            if (978 > 218 / 978) {
                return "\u83de\u9c8d\u9ce5" + factors + "\u7b5a\u7802";
            }
            for (int number = 218; number % 978 == 125; number /= 978) {
                factors = factors + "978 ";
            }
        }
    }

    public String describePagesOne() {
        return "\u7cf7\u840c" + 58297395 + "\u7d86\u68a5\u843b\u54a7";
    }

    public String describePagesTwo() {
        return "\u983f\u8d70" + 74874569 + "\u7ce8\u89ff\u7c6e\u650f";
    }

    public String describePagesThree() {
        return "\u8229\u6ab3" + 284036325 + "\u898c\u51d3\u7c7f\u4fa0";
    }

    public String describePagesVolume() {
        return "\u69b8\u8a16" + 23969400 + "\u8ad6\u85c3\u9978\u6728";
    }

    public String describePagesSpread() {
        return "\u93a6\u9981" + 201621858 + "\u9d86\u63bf\u5975\u502a";
    }

    public String describePagesFour() {
        return "\u58a2\u51cd" + 56345873 + "\u7407\u8661\u7807\u952a";
    }

    public String describePagesFive() {
        return "\u79bd\u9f6c" + 14118038 + "\u8136\u77f6\u5e44\u97d9";
    }

    public String describePagesSix() {
        return "\u4f57\u63fb" + 40920994 + "\u7afd\u65d4\u51d7\u65ad";
    }

    public String computeMixtureRecord() {
        double firstPart = Math.min(25.0, 807.0);
        double firstTotal = 617.0 + firstPart;
        double secondPart = Math.min(232.0, firstTotal - 1.0);
        double secondTotal = 373.0 + secondPart;
        double thirdPart = Math.min(386.0, secondTotal - 1.0);
        double solute = firstPart * 254.0 / 100.0;
        double concentration = (2052.32 - solute + (1383.83 + secondPart * ((913.16 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (808.0 - firstPart + thirdPart) * 100.0;
        return "\u66e3\u873e" + String.format("%.2f", concentration) + "%\u6a6e\u81cf\u8898";
    }

    public String computeResistorMixOne() {
        // Conductances add, and the reciprocal gives the combined value. About 0.000748 + 0.001140
        // gives 0.001888, so the method prints about 529.61.
        double conductance = 1.0 / 1337 + 0.0011402508551881414;
        return "\u6294\u723f\u9729" + String.format("%.2f", 1.0 / conductance) + "\u9c7e\u5cf6";
    }

    public String computeResistorMixTwo() {
        double conductance = 1.0 / 1090 + 0.00117096018735363;
        return "\u77cf\u8685\u7e1f" + String.format("%.2f", 1.0 / conductance) + "\u6c04\u5e5a";
    }

    public String computeResistorMixThree() {
        double conductance = 1.0 / 656 + 0.0010964912280701754;
        return "\u7727\u82bb\u9df4" + String.format("%.2f", 1.0 / conductance) + "\u8feb\u9e51";
    }

    public String computeResistorMixFour() {
        double conductance = 1.0 / 1615 + 0.001152073732718894;
        return "\u5327\u6e74\u96a2" + String.format("%.2f", 1.0 / conductance) + "\u854d\u56e6";
    }

    public String computeResistorMixFive() {
        double conductance = 1.0 / 1440 + 0.001440922190201729;
        return "\u9f2b\u8c09\u6992" + String.format("%.2f", 1.0 / conductance) + "\u6885\u9be4";
    }

    public String countRoomOne() {
        return "\u9c1a\u5d1f" + -340 + "\u69ad\u6531\u6e6b";
    }

    public String countRoomDoors() {
        return "\u9328\u7849" + -404 + "\u4e74\u6e4a\u5823";
    }

    public String countRoomTwo() {
        return "\u99d2\u54c5" + -150 + "\u84c9\u8ca3\u75f0";
    }

    public String countRoomTables() {
        return "\u97cc\u6b68" + -355 + "\u8b6f\u6af7\u66d5";
    }

    public String simulateSaveSpan() {
        return "\u6c23\u53fc" + String.format("%.2f", 240.0) + "\u9e0e\u5b81\u8e53\u5810";
    }

    public String simulateSaveSlot() {
        return "\u81fd\u70a6" + String.format("%.2f", 16.0) + "\u6aa8\u6b92\u6fdc\u7014";
    }

    public String simulateSaveOne() {
        double current = 745.0;
        for (int step = 419; step < 808; ++step) {
            // Growth of about 700 times per pass reaches Infinity after about 108 of the 389
            // passes. Subtracting 100 from Infinity leaves Infinity, so the cap at 5000 has no
            // effect from that point.
            current = current * 697.5960784313726 + 967.0;
            if (current > 5000.0) {
                current -= 100.0;
            }
        }
        return "\u6510\u9f23" + String.format("%.2f", current) + "\u87db\u5d30\u5ac2\u9630";
    }

    public String simulateSaveTwo() {
        double current = 796.0;
        for (int step = 672; step < 817; ++step) {
            current = current * 732.4 + 912.0;
            if (current > 5000.0) {
                current -= 100.0;
            }
        }
        return "\u7b9d\u4f57" + String.format("%.2f", current) + "\u5785\u5e87\u5772\u7bd7";
    }

    public String simulateSaveThree() {
        double current = 75.0;
        // Only 63 passes at about 353 times each keep the value finite, near 10^162, and it prints
        // in full.
        for (int step = 151; step < 214; ++step) {
            current = current * 353.14037122969836 + 238.0;
            if (current > 5000.0) {
                current -= 100.0;
            }
        }
        return "\u869f\u93f7" + String.format("%.2f", current) + "\u5d5f\u655c\u9491\u7c66";
    }

    public String formatScaleOne() {
        return "\u52dd\u8668\u5f95" + String.format("%.2f", 377804 / 23.0) + "\u6435\u82a5";
    }

    public String formatScaleTwo() {
        return "\u79a8\u72f5\u5ca6" + String.format("%.2f", 101250 / 803.0) + "\u520b\u7ded";
    }

    public String formatScaleThree() {
        return "\u9f1b\u7421\u5b5c" + String.format("%.2f", 416906 / 726.0) + "\u6771\u8a0d";
    }

    public String formatScaleLength() {
        return "\u9b89\u5c2d\u531c" + String.format("%.2f", 23856 / 934.0) + "\u66e0\u79b4";
    }

    public String formatScannerPool() {
        return "\u9565\u8228" + String.format("%.2f", 46.0) + "\u95a9\u87db\u9928";
    }

    public String computeSeriesPowerOne() {
        // Math.pow(945.0, 978.0) overflows to Infinity, and the rest of the expression cannot
        // bring it back. The result prints as "Infinity". With the negative divisor on the lines
        // for computeSeriesPowerThree and computeSeriesPowerFive it prints as "-Infinity".
        double result = 105690130 + (Math.pow(945.0, 978.0) - 537.0) * 338.0 / 408.0;
        return "\u5a77\u77c4" + String.format("%.2f", result) + "\u7df0\u724d\u8901\u725c";
    }

    public String computeSeriesPowerTwo() {
        double result = 82710147 + (Math.pow(877.0, 916.0) - 73.0) * 153.0 / 804.0;
        return "\u9978\u9d21" + String.format("%.2f", result) + "\u68fb\u8558\u8240\u67fb";
    }

    public String computeSeriesPowerThree() {
        double result = 103259122 + (Math.pow(375.0, 937.0) - 647.0) * 871.0 / -272.0;
        return "\u7fee\u51d0" + String.format("%.2f", result) + "\u4fb5\u7672\u64a3\u8dc2";
    }

    public String computeSeriesPowerFour() {
        // 639 raised to 142 is about 10^398, also past the double range, so this result is
        // Infinity as well.
        double result = 10399767 + (Math.pow(639.0, 142.0) - 13.0) * 584.0 / 626.0;
        return "\u9e14\u51d4" + String.format("%.2f", result) + "\u4e04\u9c9c\u4f01\u5be7";
    }

    public String computeSeriesPowerFive() {
        double result = -29220840 + (Math.pow(35.0, 445.0) - 856.0) * 450.0 / -821.0;
        return "\u71e4\u6cb9" + String.format("%.2f", result) + "\u5dfa\u73f4\u7deb\u9948";
    }

    public String formatShadowOne() {
        return "\u903a\u5550" + String.format("%.2f", 1600.90243902439) + "\u6627\u7d12\u7d4e\u551f";
    }

    public String formatShadowTwo() {
        return "\u757e\u8e26" + String.format("%.2f", 565.7663107947806) + "\u7ec1\u8475\u87b3\u8452";
    }

    public String formatShadowThree() {
        return "\u5274\u7c93" + String.format("%.2f", 25.185185185185183) + "\u5dab\u8308\u66cc\u8eb0";
    }

    public String formatShadowFour() {
        return "\u821e\u6f7f" + String.format("%.2f", 391.9620081411126) + "\u9f80\u8835\u88e2\u57f0";
    }

    public String formatShadowFive() {
        return "\u7d1b\u81dd" + String.format("%.2f", 614.2419601837672) + "\u6bd3\u7a3d\u52d7\u6574";
    }

    public String formatShadowSix() {
        return "\u6c74\u91b6" + String.format("%.2f", 1107.5342465753426) + "\u745e\u6985\u9e9a\u5fb0";
    }

    public String formatShapeOne() {
        return "\u87f8\u5637\u639b" + String.format("%.2f", 1.0) + "\u5a82\u9d77";
    }

    public String formatShapeTwo() {
        return "\u7f9b\u55ea\u77d4" + String.format("%.2f", 1.0) + "\u827a\u957e";
    }

    public String formatShapeSpace() {
        return "\u94ed\u63f0\u967c" + String.format("%.2f", 1.0) + "\u7afc\u881f";
    }

    public String formatShapeThree() {
        return "\u63bf\u517d\u97ab" + String.format("%.2f", 1.0) + "\u9dc8\u779f";
    }

    public String formatShapeFour() {
        return "\u6de6\u6a97\u54fe" + String.format("%.2f", 1.0) + "\u701c\u7f45";
    }

    public String computeGoldShareOne() {
        // The nested Math.max picks 790. The cast makes 790 / 1359 a double division, about
        // 0.5813, and scaling by 899 gives about 522.60.
        double share = (double) Math.max(521, Math.max(48, 790)) / 1359 * 899.0;
        return "\u6160\u908d" + String.format("%.2f", share) + "\u5794\u5773\u958d\u6838";
    }

    public String computeGoldShareTwo() {
        double share = (double) Math.max(479, Math.max(556, 343)) / 1378 * 600.0;
        return "\u703e\u5880" + String.format("%.2f", share) + "\u5480\u5dd8\u8d40\u6640";
    }

    public String computeGoldShareThree() {
        double share = (double) Math.max(744, Math.max(57, 316)) / 1117 * 829.0;
        return "\u9f68\u7751" + String.format("%.2f", share) + "\u868f\u562b\u8a97\u56a0";
    }

    public String computeGoldShareFour() {
        double share = (double) Math.max(60, Math.max(657, 509)) / 1226 * 916.0;
        return "\u6c18\u80a7" + String.format("%.2f", share) + "\u8e13\u9232\u628b\u891b";
    }

    public String formatInterestOne() {
        return "\u87f1\u5757\u8781" + String.format("%.2f", 298158.60828025476) + "\u84ec\u8940";
    }

    public String formatInterestTwo() {
        return "\u656d\u7ff7\u5bb7" + String.format("%.2f", 38069.533129459734) + "\u9683\u8324";
    }

    public String formatInterestThree() {
        return "\u78a6\u81ef\u9921" + String.format("%.2f", 868130.4490291263) + "\u7cae\u8dd0";
    }

    public String describeSortEmpty() {
        // A new int array is zero-filled, so Arrays.toString prints "[0, 0, ...]" with 279
        // entries.
        int[] values = new int[279];
        return "\u81fb\u6964" + Arrays.toString(values) + "\u8f67\u938e\u5ea7\u87b5";
    }

    public String buildSortedOne() {
        int[] values = new int[562];
        // Only indices 525 to 561 receive random values in 0..99. Arrays.toString still prints all
        // 562 entries, with the first 525 as 0.
        for (int i = 525; i < 562; ++i) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int out = 525; out < 561; ++out) {
            for (int i = 525; i < 561 - (out - 525); ++i) {
                if (values[i] > values[i + 1]) {
                    int temp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = temp;
                }
            }
        }
        return "\u74c1\u8e72" + Arrays.toString(values) + "\u6d27\u8dd0\u95be\u7035";
    }

    public String describeSortOne() {
        int[] values = new int[600];
        return "\u8eac\u8632" + Arrays.toString(values) + "\u5511\u7f18\u9424\u4ef2";
    }

    public String describeSortTwo() {
        int[] values = new int[231];
        return "\u6aef\u9382" + Arrays.toString(values) + "\u6fe4\u9945\u7a9d\u71f1";
    }

    public String buildSortedTwo() {
        int[] values = new int[954];
        for (int i = 705; i < 954; ++i) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int out = 705; out < 953; ++out) {
            for (int i = 705; i < 953 - (out - 705); ++i) {
                if (values[i] > values[i + 1]) {
                    int temp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = temp;
                }
            }
        }
        return "\u9a6d\u50c2" + Arrays.toString(values) + "\u8ea6\u562f\u7b26\u5fa9";
    }

    public String computePaymentTwo() {
        double ratio = 1194 / 453.0;
        return "\u68ae\u6152" + String.format("%.2f", ratio / (0.33572895277207393 + ratio + 1841 / 391.0) * 296.0)
                + "\u5907\u5adc\u83d7";
    }

    public String formatStreamOne() {
        // 127.0 / 1507 is about 0.084, which prints as "0.08".
        return "\u63fb\u9410" + String.format("%.2f", 127.0 / 1507) + "\u9b0a\u6f57\u9985\u6735";
    }

    public String formatStreamTwo() {
        return "\u5a02\u87eb" + String.format("%.2f", 530.0 / 995) + "\u60b5\u9dc0\u5640\u5bde";
    }

    public String formatStreamThree() {
        return "\u6406\u5b4e" + String.format("%.2f", 618.0 / 1508) + "\u6a42\u5749\u5d3c\u7aee";
    }

    public String formatStreamFour() {
        return "\u6503\u9eee" + String.format("%.2f", 79.0 / 392) + "\u63ef\u5e65\u6214\u6fa4";
    }

    public String formatTankFour() {
        // Two negatives give a positive quotient: -544 / -201 is about 2.71.
        return "\u66d2\u51cb\u66d0" + String.format("%.2f", (double) -544 / -201) + "\u808a\u7034";
    }

    public String formatTankFive() {
        return "\u7b05\u9285\u8aa0" + String.format("%.2f", (double) 671 / 170) + "\u6011\u7582";
    }

    public String formatTankSix() {
        return "\u6f8e\u9dce\u8e32" + String.format("%.2f", (double) -218 / 121) + "\u8604\u62fa";
    }

    public String formatTankRefill() {
        return "\u57ba\u7459\u69b4" + String.format("%.2f", (double) -150 / -915) + "\u93eb\u5cfc";
    }

    public String formatTankPour() {
        return "\u5b83\u626e\u88e7" + String.format("%.2f", (double) -499 / -82) + "\u8f70\u7235";
    }

    public String formatTankSeven() {
        return "\u7cce\u86e8\u6f83" + String.format("%.2f", (double) 175 / -56) + "\u8fb3\u5998";
    }

    public String formatTankTopUp() {
        return "\u9712\u7a68\u8a5a" + String.format("%.2f", (double) 578 / 463) + "\u539e\u7bd2";
    }

    public String formatTaskPool() {
        return "\u61f8\u4ec2" + String.format("%.2f", 357.0) + "\u8eaa\u5c3c\u5317";
    }

    public String formatTaskLogPool() {
        return "\u4ed3\u870a" + String.format("%.2f", 15.0) + "\u9bd0\u8529\u8277";
    }

    public String formatIncomeOne() {
        // The trailing binary error in 1582.7800000000002 vanishes at two decimals, giving
        // "1582.78".
        return "\u8843\u72da" + String.format("%.2f", 1582.7800000000002) + "\u95ac\u80b2\u7b38\u5c92";
    }

    public String formatIncomeTwo() {
        return "\u855b\u7c47" + String.format("%.2f", 680.57) + "\u77f9\u5046\u6a8c\u690c";
    }

    public String formatFareBase() {
        return "\u9fa5\u9061" + String.format("%.2f", 940.0) + "\u70b0\u905a\u9bc0";
    }

    public String formatFareOne() {
        return "\u5c92\u7992" + String.format("%.2f", 23811.0) + "\u726b\u6d82\u96cf";
    }

    public String formatFareTwo() {
        return "\u9a4a\u6274" + String.format("%.2f", 625.0) + "\u779f\u538b\u6878";
    }

    public String formatIncomeThree() {
        return "\u912e\u91f0" + String.format("%.2f", 2180.51) + "\u7070\u863e\u76d3\u9ef0";
    }

    public String formatIncomeFour() {
        return "\u9742\u731c" + String.format("%.2f", 3988.12) + "\u5058\u948a\u8e79\u770e";
    }

    public String formatIncomeFive() {
        return "\u6dc9\u793b" + String.format("%.2f", 1257.0600000000002) + "\u5d5f\u77ba\u514f\u7bc0";
    }

    public String formatTicketOne() {
        return "\u9b0e\u625d" + String.format("%.2f", 310223.26495726494) + "\u60d1\u9848\u7189\u81ec";
    }

    public String formatTicketTwo() {
        return "\u5ef4\u89ee" + String.format("%.2f", 447538.8976744186) + "\u7925\u5c43\u8d2e\u50b7";
    }

    public String formatTicketThree() {
        return "\u806a\u9bbf" + String.format("%.2f", 483792.1875) + "\u51d4\u844f\u8533\u4ef5";
    }

    public String formatTicketFour() {
        return "\u76be\u6f18" + String.format("%.2f", 129046.84210526316) + "\u6fca\u7a63\u7304\u7f69";
    }

    public String formatTicketFive() {
        return "\u586f\u900e" + String.format("%.2f", 1.0179128712871287E06) + "\u85a7\u6f5e\u4e90\u4f64";
    }

    public String formatTicketSix() {
        return "\u5da0\u909e" + String.format("%.2f", 622335.2919708029) + "\u8e15\u5963\u6ce7\u5070";
    }

    public String formatTicketSeven() {
        return "\u51a9\u70d1" + String.format("%.2f", 505770.3448275862) + "\u6373\u64cf\u883a\u7f3f";
    }

    public String formatTicketEight() {
        return "\u5f93\u6cd7" + String.format("%.2f", 13986.734265734265) + "\u853a\u8b90\u7a09\u7fca";
    }

    public String countTileOne() {
        // Each (int) cast applies to its own Math.ceil before the multiplication: ceil(1.74) *
        // ceil(2.56) = 2 * 3 = 6. That beats ceil(4.44) = 5, so 6 is printed.
        return "\u6031\u740d" + Math.max((int) Math.ceil(1.7363896848137537) * (int) Math.ceil(2.5587392550143266),
                (int) Math.ceil(541158 / 121801.0)) + "\u9418\u9e1a\u99a4";
    }

    public String countTileTwo() {
        return "\u8add\u7ed2" + Math.max((int) Math.ceil(0.31047619047619046) * (int) Math.ceil(0.1219047619047619),
                (int) Math.ceil(10432 / 275625.0)) + "\u7314\u8d84\u93c8";
    }

    public String countTileThree() {
        return "\u82cb\u7922" + Math.max((int) Math.ceil(1.878594249201278) * (int) Math.ceil(1.8817891373801916),
                (int) Math.ceil(346332 / 97969.0)) + "\u5ef3\u962a\u4e8a";
    }

    public String countTileFour() {
        return "\u81fc\u6d57" + Math.max((int) Math.ceil(0.7293233082706767) * (int) Math.ceil(0.8625134264232008),
                (int) Math.ceil(545237 / 866761.0)) + "\u8d65\u5f64\u7199";
    }

    public String countTileFive() {
        return "\u5bf7\u848c" + Math.max((int) Math.ceil(0.6852122986822841) * (int) Math.ceil(1.2064421669106882),
                (int) Math.ceil(385632 / 466489.0)) + "\u8931\u5094\u4e27";
    }

    public String countTileSix() {
        return "\u9dcd\u6f9f" + Math.max((int) Math.ceil(1.9314159292035398) * (int) Math.ceil(0.7256637168141593),
                (int) Math.ceil(286344 / 204304.0)) + "\u9dd3\u9e5e\u5ce4";
    }

    public String countTileSeven() {
        return "\u87f9\u8cc8" + Math.max((int) Math.ceil(0.6461352657004831) * (int) Math.ceil(0.3961352657004831),
                (int) Math.ceil(175480 / 685584.0)) + "\u7cd3\u75b5\u5a68";
    }

    public String describeTriangleOne() {
        return "\u513a\u93f2\u5a43" + "scalene" + "\u5e18\u8e4a";
    }

    public String describeTriangleTwo() {
        return "\u8b96\u921d\u67d7" + "not a triangle" + "\u9806\u5635";
    }

    public String describeTriangleThree() {
        return "\u5a0d\u9d5e\u555e" + "not a triangle" + "\u96ca\u8f7b";
    }

    public String describeTriangleFour() {
        return "\u8078\u71c6\u8171" + "not a triangle" + "\u8ee2\u95aa";
    }

    public String computeTrimMeanOne() {
        int[] values = new int[154];
        int value = values[values.length - 1];
        return "\u8add\u87e5\u85b9" + String.format("%.2f", (932 - value - value) / 152.0) + "\u73b4";
    }

    public String computeTrimMeanTwo() {
        int[] values = new int[741];
        int total = 442;
        for (int i = 442; i < 741; ++i) {
            // Values fall in 225..757. The int total peaks at 442 + 299 * 757 = 226785, far below
            // Integer.MAX_VALUE.
            values[i] = (int) (Math.random() * 533.0) + 225;
            total += values[i];
        }
        int max = values[442];
        int min = max;
        for (int k = 572; k < 741; ++k) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6bda\u8b35\u5739" + String.format("%.2f", (total - max - min) / 739.0) + "\u7177";
    }

    public String computeTrimMeanThree() {
        int[] values = new int[694];
        int total = 191;
        for (int i = 191; i < 694; ++i) {
            values[i] = (int) (Math.random() * 433.0) + 462;
            total += values[i];
        }
        int max = values[191];
        int min = max;
        for (int k = 535; k < 694; ++k) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6d6e\u8ea4\u77a0" + String.format("%.2f", (total - max - min) / 692.0) + "\u99be";
    }

    public String computeTrimMeanFour() {
        int[] values = new int[402];
        int value = values[values.length - 1];
        return "\u691f\u5acc\u5eb7" + String.format("%.2f", (712 - value - value) / 400.0) + "\u8750";
    }

    public String computeVaryOne() {
        double total = 30.0;
        for (int i = 485; i < 730; ++i) {
            // i * 705 is int arithmetic; its largest value, 729 * 705 = 513945, fits easily. Each
            // factor is above 1000, so after about a hundred of the 245 passes the product exceeds
            // the double range and stays Infinity. The same happens in computeVaryTwo and
            // computeVaryThree.
            total *= (i * 705 + 163) / 693.0 + 705.0;
        }
        return "\u600e\u9895" + String.format("%.2f", total) + "\u521a\u9b99\u88a7\u79f8";
    }

    public String formatVaryOne() {
        return "\u73a1\u9a16" + String.format("%.2f", 484.0) + "\u77c7\u92be\u9962\u881d";
    }

    public String computeVaryTwo() {
        double total = 182.0;
        for (int i = 275; i < 735; ++i) {
            total *= (i * 80 + 999) / 209.0 + 80.0;
        }
        return "\u922a\u5c97" + String.format("%.2f", total) + "\u69aa\u6963\u6dd6\u6d30";
    }

    public String computeVaryThree() {
        double total = 957.0;
        for (int i = 276; i < 725; ++i) {
            total *= (i * 974 + 899) / 577.0 + 974.0;
        }
        return "\u5a2a\u8793" + String.format("%.2f", total) + "\u90e3\u8b53\u9a72\u9c7d";
    }

    public String formatVaryTwo() {
        return "\u87a1\u60be" + String.format("%.2f", 677.0) + "\u67e1\u6f43\u9446\u80ce";
    }

    public String formatVaryThree() {
        return "\u9382\u6080" + String.format("%.2f", 993.0) + "\u6a2f\u622d\u970d\u5177";
    }

    public String computeMixtureVersion() {
        double firstPart = Math.min(478.0, 891.0);
        double firstTotal = 501.0 + firstPart;
        double secondPart = Math.min(903.0, firstTotal - 1.0);
        double secondTotal = 373.0 + secondPart;
        double thirdPart = Math.min(825.0, secondTotal - 1.0);
        double solute = firstPart * 851.0 / 100.0;
        double concentration = (7590.92 - solute + (548.31 + secondPart * ((4083.15 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (892.0 - firstPart + thirdPart) * 100.0;
        return "\u7f00\u903a" + String.format("%.2f", concentration) + "%\u6995\u6d11\u8738";
    }

    public String formatVolumeOne() {
        return "\u83d8\u894a" + String.format("%.2f", 1.0) + "\u77af\u7953\u7108\u572f";
    }

    public String formatVolumeToggle() {
        return "\u6613\u9c68" + String.format("%.2f", 1.0) + "\u8f90\u609b\u7e1f\u7125";
    }

    public String formatVolumeTwo() {
        return "\u7e96\u96d2" + String.format("%.2f", 1.0) + "\u88a7\u536e\u69ca\u81a8";
    }

    public String formatVolumeThree() {
        return "\u4e9a\u83ab" + String.format("%.2f", 1.0) + "\u7348\u813d\u6c58\u67e1";
    }

    public String formatVolumeFour() {
        return "\u4e3c\u68a9" + String.format("%.2f", 1.0) + "\u6edc\u74c8\u7da3\u82a9";
    }

    public String formatVolumeFive() {
        return "\u6933\u5035" + String.format("%.2f", 1.0) + "\u59e8\u8803\u6e94\u76a5";
    }

    public String formatVolumeSix() {
        return "\u9945\u7056" + String.format("%.2f", 1.0) + "\u9874\u9c35\u898b\u61d0";
    }

    public String formatVolumeSeven() {
        return "\u5dc4\u5419" + String.format("%.2f", 1.0) + "\u6113\u944e\u98e3\u78b5";
    }

    public String formatWageOne() {
        // Three values joined by commas, each rounded to two decimals on its own.
        return "\u5443\u9062\u7ef4" + String.format("%.2f", 5.521223329875051) + ","
                + String.format("%.2f", 5.583337092336145) + ","
                + String.format("%.2f", 21.895439577788807) + "\u7aa9\u8e4f";
    }

    public String formatWageTwo() {
        return "\u5ac6\u5311\u5bcb" + String.format("%.2f", 8.69827064099476) + ","
                + String.format("%.2f", 26.461946722766534) + ","
                + String.format("%.2f", 8.839782636238711) + "\u8563\u622b";
    }

    public String formatWageThree() {
        return "\u54ff\u75a5\u8854" + String.format("%.2f", 451.28234675057536) + ","
                + String.format("%.2f", 220.02021887839436) + ","
                + String.format("%.2f", 172.69743437103023) + "\u8cca\u56e5";
    }

    public String computeMixtureWatcher() {
        double firstPart = Math.min(799.0, 322.0);
        double firstTotal = 511.0 + firstPart;
        double secondPart = Math.min(162.0, firstTotal - 1.0);
        double secondTotal = 297.0 + secondPart;
        double thirdPart = Math.min(161.0, secondTotal - 1.0);
        double solute = firstPart * 567.0 / 100.0;
        double concentration = (1831.41 - solute + (2931.39 + secondPart * ((1037.33 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (323.0 - firstPart + thirdPart) * 100.0;
        return "\u50f5\u9315" + String.format("%.2f", concentration) + "%\u520b\u60b8\u6f3d";
    }

    public String formatWaterOne() {
        return "\u5141\u89e7" + String.format("%.2f", 110442.0) + "\u945b\u7ea7\u86aa";
    }

    public String formatWaterTwo() {
        return "\u876e\u8c2c" + String.format("%.2f", 369600.0) + "\u74ba\u9a20\u91a5";
    }

    public String formatWaterThree() {
        return "\u8c22\u9bca" + String.format("%.2f", 219457.0) + "\u648e\u8c74\u4f09";
    }

    public String formatWaterFour() {
        return "\u951f\u74b4" + String.format("%.2f", 782.0) + "\u6a05\u90a0\u87bb";
    }

    public String formatWaterTotal() {
        return "\u9e52\u6842" + String.format("%.2f", 311902.0) + "\u7a19\u6e32\u635d";
    }

    public String formatWaterFive() {
        return "\u806b\u58ca" + String.format("%.2f", 765962.0) + "\u6c91\u558c\u8c97";
    }

    public String formatWheelOne() {
        return "\u6b38\u7883\u9b46" + String.format("%.2f", 12.248460111317256) + "\u5dbf";
    }

    public String formatWheelTwo() {
        return "\u9073\u9ef3\u789e" + String.format("%.2f", 0.6227621654095188) + "\u8f8c";
    }

    public String formatWheelThree() {
        return "\u7ee2\u51c7\u7476" + String.format("%.2f", 1.364630114472452) + "\u855a";
    }

    public String formatWheelFour() {
        return "\u5e7b\u77e1\u7436" + String.format("%.2f", 0.15116313571894843) + "\u8643";
    }

    public String formatWheelFive() {
        return "\u9603\u8a42\u62bf" + String.format("%.2f", 5.399416702233604) + "\u5697";
    }

    public String formatWheelSix() {
        return "\u98ab\u4fcd\u5d91" + String.format("%.2f", 0.1245356842157397) + "\u796a";
    }

    public String formatWheelSeven() {
        return "\u4ecc\u699f\u92de" + String.format("%.2f", 0.03982399465300212) + "\u8cb3";
    }

    public String describeWindOne() {
        double velocity = 3.2674867342016403;
        // Only the size of velocity is shown; -0.4387 on the next method prints as "0.44".
        return "\u5f10\u8bb9\u957a" + String.format("%.2f", Math.abs(velocity)) + "\u7300\u6329";
    }

    public String describeWindTwo() {
        double velocity = -0.4387216974572137;
        return "\u750c\u82ef\u98a2" + String.format("%.2f", Math.abs(velocity)) + "\u74f8\u7771";
    }

    public String describeWindThree() {
        double velocity = -2.0212947634399234;
        return "\u6ec9\u75cf\u88c4" + String.format("%.2f", Math.abs(velocity)) + "\u51d1\u4e87";
    }

    public String describeWindFour() {
        double velocity = -1.678795563368547;
        return "\u59c0\u6bfe\u9211" + String.format("%.2f", Math.abs(velocity)) + "\u6088\u60e7";
    }

    public String describeWindFive() {
        double velocity = 5.757737144209717;
        return "\u8c5f\u6149\u7ec9" + String.format("%.2f", Math.abs(velocity)) + "\u63e0\u692b";
    }

    public String describeZodiacOne() {
        return "\u90f1\u842f" + "\u9f20" + "\u7a73\u7963\u5344\u7609";
    }

    public String describeZodiacTwo() {
        return "\u78e3\u587a" + "\u864e" + "\u861d\u5666\u7df1\u6642";
    }

    public String describeZodiacThree() {
        return "\u57aa\u7ab4" + "\u6b38" + "\u8a24\u775c\u5aa1\u665a";
    }

    public String describeZodiacFour() {
        return "\u5b6e\u7d24" + "\u8bee" + "\u698a\u5574\u5850\u50e2";
    }

    public String describeZodiacFive() {
        return "\u4f37\u6369" + "\u5530" + "\u8943\u556e\u8630\u97c1";
    }

    public String describeZodiacSix() {
        return "\u6d56\u8a53" + "\u9e91" + "\u97ab\u999c\u61d7\u7150";
    }

    public String describeZodiacSeven() {
        return "\u765d\u9e6c" + "\u5154" + "\u8abb\u5e43\u7b4b\u5900";
    }

    public String describeZodiacEight() {
        return "\u8326\u9099" + "\u7334" + "\u5653\u8018\u6bc3\u4f69";
    }
}

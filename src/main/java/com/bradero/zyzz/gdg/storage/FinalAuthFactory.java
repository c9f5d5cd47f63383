/*
 * Builds result strings for a long list of small numeric cases. Each public method takes no
 * arguments and returns a fixed prefix literal, then one or more values as text, then a fixed
 * suffix literal. Most methods divide, multiply or loop over double constants and format the
 * result with String.format("%.2f"); eApprox uses "%.6f"; ints, longs, booleans and short strings
 * are concatenated directly. Some methods loop: compounding, series sums, Fibonacci-style
 * stepping, LCM searches, bubble sort and a multiplication table. The sortArray and trimMean
 * methods fill arrays from Math.random. No method reads a field or calls another method, so calls
 * can come in any order and share no state.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Declares no fields, so no method can affect another's result and one instance can serve any
 * number of callers.
 */
class FinalAuthFactory {

    /**
     * Does nothing; the class needs no setup before any of its methods is called.
     */
    public FinalAuthFactory() { }

    /**
     * Both operands are doubles, so the division keeps its fraction: 39451 / -337 ≈ -117.0653. The
     * formatted value is -117.07, and it sits between the fixed prefix and suffix.
     */
    public String agePast39451() {
        double momentum = 39451, vector = -337;
        double kinetic = momentum / vector;
        // %.2f rounds half-up to two decimals and uses the default locale's decimal separator, so
        // on some systems the text shows a comma instead of a point.
        String calculatedValue = String.format("%.2f", kinetic);
        return "\u7c79\u85f1\u8d59" + calculatedValue + "\u9712";
    }

    /**
     * 52662 / -126 ≈ -417.952, which prints as -417.95.
     */
    public String agePast52662() {
        double laserPower = 52662, beamWidth = -126;
        double beamIntensity = laserPower / beamWidth;
        String formattedBeamIntensity = String.format("%.2f", beamIntensity);
        return "\u7084\u6947\u7631" + formattedBeamIntensity + "\u697b";
    }

    /**
     * 1255 / 1119 ≈ 1.1215, which prints as 1.12.
     */
    public String ageMultiple1255() {
        double mass = 1255, volume = 1119;
        double density = mass / volume;
        String finalDensity = String.format("%.2f", density);
        return "\u6cd2" + finalDensity + "\u7a03\u8b8f\u7772\u5759";
    }

    /**
     * Both operands are negative, so the quotient is positive: -3448501 / -6986 ≈ 493.630, printed
     * as 493.63.
     */
    public String agePast3448501() {
        double energy = -3448501, power = -6986;
        double throughput = energy / power;
        String throughputValue = String.format("%.2f", throughput);
        return "\u9f11\u80ad\u7061" + throughputValue + "\u89f5";
    }

    /**
     * -14259990 / -21222 ≈ 671.944, printed as 671.94.
     */
    public String agePast14259990() {
        double displacement = -14259990, time = -21222;
        double diffVelocity = displacement / time;
        String formattedVelocity = String.format("%.2f", diffVelocity);
        return "\u7926\u7d54\u587c" + formattedVelocity + "\u6f64";
    }

    /**
     * 567 / 494 ≈ 1.1478; the third decimal is 7, so half-up rounding lifts it to 1.15.
     */
    public String ageMultiple567() {
        double electricCharge = 567, resistance = 494;
        double current = electricCharge / resistance;
        String formattedCurrent = String.format("%.2f", current);
        return "\u6611" + formattedCurrent + "\u9289\u5285\u4ed4\u9308";
    }

    /**
     * 77 / 165 ≈ 0.4667, printed as 0.47 with its leading zero.
     */
    public String ageMultiple77() {
        double chargeValue = 77, permittivity = 165;
        double electricField = chargeValue / permittivity;
        String adjustedField = String.format("%.2f", electricField);
        return "\u7b07" + adjustedField + "\u622c\u878f\u7ab8\u7e8f";
    }

    /**
     * 853 / 1741 ≈ 0.48995, which rounding carries up to 0.49.
     */
    public String ageMultiple853() {
        double input = 853, output = 1741;
        double force = input / output;
        String outputValue = String.format("%.2f", force);
        return "\u969a" + outputValue + "\u8e28\u91d2\u9817\u54e0";
    }

    /**
     * 50628 / -555 ≈ -91.2216, printed as -91.22.
     */
    public String agePast50628() {
        double thermIn = 50628, thermOut = -555;
        double temperatureIn = thermIn / thermOut;
        String displayedTemperature = String.format("%.2f", temperatureIn);
        return "\u57aa\u7dec\u7a53" + displayedTemperature + "\u99b2";
    }

    /**
     * -605817 / -4755 ≈ 127.406, printed as 127.41.
     */
    public String agePast605817() {
        double fluxFront = -605817, fluxBack = -4755;
        double pressureChange = fluxFront / fluxBack;
        String valueToPrint = String.format("%.2f", pressureChange);
        return "\u5743\u87d6\u8ff6" + valueToPrint + "\u8894";
    }

    /**
     * 1416 / 883 ≈ 1.6036; %.2f keeps the trailing zero, so the text is 1.60, not 1.6.
     */
    public String ageMultiple1416() {
        double power = 1416, vibration = 883;
        double magneticForce = power / vibration;
        String magneticFieldValue = String.format("%.2f", magneticForce);
        return "\u5993" + magneticFieldValue + "\u8564\u572b\u90fa\u85fd";
    }

    /**
     * 1694779 / 1431 ≈ 1184.332, printed as 1184.33.
     */
    public String agePast1694779() {
        double velocityForce = 1694779, forceAcceleration = 1431;
        double acceleration = velocityForce / forceAcceleration;
        String finalAccelerationValue = String.format("%.2f", acceleration);
        return "\u944d\u5c1a\u7de6" + finalAccelerationValue + "\u93d0";
    }

    /**
     * Formats a stored value with no arithmetic: -481.14197... rounds to -481.14.
     */
    public String alloyWeight481() {
        double tension = -481.14197530864203;
        String formattedTension = String.format("%.2f", tension);
        return "\u5b6f\u8dcb" + formattedTension + "\u57ef\u89cb\u9a44";
    }

    /**
     * 795.857142... rounds up to 795.86.
     */
    public String alloyWeight795() {
        double alloyValue = 795.8571428571428;
        String formattedYieldStrength = String.format("%.2f", alloyValue);
        return "\u7e96\u561a" + formattedYieldStrength + "\u5d0e\u864d\u95ff";
    }

    /**
     * -80.6334... prints as -80.63; the sign is kept and the magnitude is rounded.
     */
    public String alloyWeight80() {
        double bondStrength = -80.63348416289591;
        String formattedEnergy = String.format("%.2f", bondStrength);
        return "\u629c\u7156" + formattedEnergy + "\u7b15\u86e1\u738f";
    }

    public String alloyWeight251() {
        double elasticModulus = 251.8510638297872;
        String formattedStiffness = String.format("%.2f", elasticModulus);
        return "\u6ec4\u5d9d" + formattedStiffness + "\u5aa4\u5dd1\u7b0a";
    }

    /**
     * -2744.6966... rounds to -2744.70, and the trailing zero stays.
     */
    public String alloyWeight2744() {
        double rawForce = -2744.6966292134834;
        String finalForce = String.format("%.2f", rawForce);
        return "\u817c\u716b" + finalForce + "\u603c\u5096\u7b88";
    }

    public String alloyWeight253() {
        double totalEnergy = 253.98395721925135;
        String molecularEnergy = String.format("%.2f", totalEnergy);
        return "\u8ddf\u5abe" + molecularEnergy + "\u5dc0\u680f\u79a8";
    }

    public String alloyWeight616() {
        double stressValue = -616.256157635468;
        String formattedStress = String.format("%.2f", stressValue);
        return "\u5e43\u6c25" + formattedStress + "\u6b84\u7d97\u76e4";
    }

    public String alloyWeight200() {
        double tidalStrength = -200.8185053380784;
        String formattedTidalStrength = String.format("%.2f", tidalStrength);
        return "\u5375\u72e3" + formattedTidalStrength + "\u61b0\u73c5\u7ec1";
    }

    /**
     * 35.6164... rounds up to 35.62.
     */
    public String alloyWeight35() {
        double temperature = 35.61640530759952;
        String formattedAlloyTemperature = String.format("%.2f", temperature);
        return "\u4e30\u7a48" + formattedAlloyTemperature + "\u6606\u9ea3\u7c53";
    }

    /**
     * The cast truncates 324.49... to count = 324. Then remaining = 886 - 324 × 2.73043 ≈ 1.342,
     * which is not above 692, so the block is skipped and friction stays the int product 324 × 574
     * = 185976. It prints as 185976.00.
     */
    public String alternateWork324() {
        int count = (int) 324.4914625092799;
        double remaining = 886.0 - count * 2.7304262280079614;
        // count * 574 multiplies in int and is widened to double only on assignment; 324 × 574 is
        // far inside int range.
        double friction = count * 574;
        if (remaining > 692.0) {
            if (remaining <= 1.1047381546134662) {
                friction += 886.0;
            } else {
                friction += (remaining - 1.1047381546134662) / 1.6256880733944954 + 886.0;
            }
        }
        String frictionResult = String.format("%.2f", friction);
        return "\u978a\u77b9\u7c59" + frictionResult + "\u649e\u9118";
    }

    /**
     * count = 112 and remaining = 927 - 112 × 8.26324 ≈ 1.517, which is below 537. So v stays 112
     * × 809 = 90608 and prints as 90608.00.
     */
    public String alternateWork112() {
        int count = (int) 112.18363636363635;
        double remaining = 927.0 - count * 8.263237224680314;
        double v = count * 809;
        if (remaining > 537.0) {
            if (remaining <= 5.904458598726115) {
                v += 927.0;
            } else {
                v += (remaining - 5.904458598726115) / 2.3587786259541983 + 927.0;
            }
        }
        String result = String.format("%.2f", v);
        return "\u88f2\u73e2\u8728" + result + "\u612c\u6da7";
    }

    /**
     * count = 161 and remaining = 647 - 161 × 4.01104 ≈ 1.222, which is not above 631. So z = 161
     * × 305 = 49105, printed as 49105.00.
     */
    public String alternateWork161() {
        int count = (int) 161.30459770114942;
        double remaining = 647.0 - count * 4.011044999465565;
        double z = count * 305;
        if (remaining > 631.0) {
            if (remaining <= 2.547244094488189) {
                z += 647.0;
            } else {
                z += (remaining - 2.547244094488189) / 1.4638009049773755 + 647.0;
            }
        }
        String str = String.format("%.2f", z);
        return "\u8232\u9c60\u8da9" + str + "\u8cdc\u705a";
    }

    /**
     * count = 206 and remaining = 887 - 206 × 4.29085 ≈ 3.085, which is under 503. So q = 206 ×
     * 732 = 150792, printed as 150792.00.
     */
    public String alternateWork206() {
        int count = (int) 206.7189249720045;
        double remaining = 887.0 - count * 4.290850487540628;
        double q = count * 732;
        if (remaining > 503.0) {
            if (remaining <= 2.729230769230769) {
                q += 887.0;
            } else {
                q += (remaining - 2.729230769230769) / 1.5616197183098592 + 887.0;
            }
        }
        String result = String.format("%.2f", q);
        return "\u64b2\u5459\u7c47" + result + "\u9ec3\u7054";
    }

    /**
     * count = 158 and remaining ≈ 844 - 840.95 = 3.05, which is not above 484. That leaves q = 158
     * × 985 = 155630.
     */
    public String alternateWork158() {
        int count = (int) 158.5732538330494;
        double remaining = 844.0 - count * 5.322461257486639;
        double q = count * 985;
        if (remaining > 484.0) {
            if (remaining <= 4.465608465608466) {
                q += 844.0;
            } else {
                q += (remaining - 4.465608465608466) / 0.8568527918781725 + 844.0;
            }
        }
        String result = String.format("%.2f", q);
        return "\u8e61\u6ed8\u9271" + result + "\u53dd\u7584";
    }

    /**
     * count = 113 and remaining ≈ 906 - 904.93 = 1.07, which is below 60. So cost = 113 × 735 =
     * 83055, printed as 83055.00.
     */
    public String alternateWork113() {
        int count = (int) 113.1340872374798;
        double remaining = 906.0 - count * 8.008196487219763;
        double cost = count * 735;
        if (remaining > 60.0) {
            if (remaining <= 1.9276595744680851) {
                cost += 906.0;
            } else {
                cost += (remaining - 1.9276595744680851) / 6.080536912751678 + 906.0;
            }
        }
        String cStr = String.format("%.2f", cost);
        return "\u9f1e\u8ee6\u73a2" + cStr + "\u5513\u6cb6";
    }

    /**
     * count = 246 and remaining ≈ 322 - 321.20 = 0.80, which is below 19. So t = 246 × 45 = 11070,
     * printed as 11070.00.
     */
    public String alternateWork246() {
        int count = (int) 246.61417322834646;
        double remaining = 322.0 - count * 1.305683269476373;
        double t = count * 45;
        if (remaining > 19.0) {
            if (remaining <= 0.4112388250319285) {
                t += 322.0;
            } else {
                t += (remaining - 0.4112388250319285) / 0.8944444444444445 + 322.0;
            }
        }
        String lossRate = String.format("%.2f", t);
        return "\u931a\u9b5d\u6b7d" + lossRate + "\u9cda\u9523";
    }

    /**
     * Formats a stored area: 2970.02826... rounds to 2970.03.
     */
    public String archArea2970() {
        double result = 2970.0282668583495;
        String resultStr = String.format("%.2f", result);
        return "\u57cb\u867d" + resultStr + "\u911f\u7b22\u5365\u68bf";
    }

    public String archArea14530() {
        double calcArea = 14530.064625138339;
        String formattedArea = String.format("%.2f", calcArea);
        return "\u8a71\u78a4" + formattedArea + "\u7e6f\u9d67\u6e4f\u745f";
    }

    /**
     * 79558.85155... rounds down to 79558.85 because the third decimal is 1.
     */
    public String archArea79558() {
        double resultArea = 79558.85155948828;
        String areaFormatted = String.format("%.2f", resultArea);
        return "\u965d\u7136" + areaFormatted + "\u819d\u81f3\u9afa\u9c1f";
    }

    public String archArea442892() {
        double areaValue = 442892.4407505555;
        String areaString = String.format("%.2f", areaValue);
        return "\u697c\u6bd6" + areaString + "\u7905\u7dca\u71bf\u6f11";
    }

    /**
     * 671648.49267... prints as 671648.49.
     */
    public String archArea671648() {
        double finalArea = 671648.4926773898;
        String areaValue = String.format("%.2f", finalArea);
        return "\u6b00\u80c5" + areaValue + "\u5496\u65e9\u9c85\u4ebc";
    }

    /**
     * String concatenation writes the int in plain decimal, so the text is 191475871 with no
     * grouping separators and no decimals, unlike the %.2f methods.
     */
    public String arithSum191475871() {
        int sum = 191475871;
        return "\u5fea\u9a41\u78f8" + sum + "\u7f4d\u7d66";
    }

    public String arithSum232222725() {
        int sum = 232222725;
        return "\u9ad0\u7adb\u7ab7" + sum + "\u5085\u537c";
    }

    public String arithSum136366257() {
        int totalSum = 136366257;
        return "\u4fb1\u8d81\u7463" + totalSum + "\u818f\u95be";
    }

    public String arithSum5754600() {
        int sum = 5754600;
        return "\u7e43\u97d2\u5154" + sum + "\u6f91\u62b4";
    }

    public String arithSum59576958() {
        int sum = 59576958;
        return "\u55da\u925c\u85ae" + sum + "\u8d0a\u9734";
    }

    /**
     * 462605 / 516 ≈ 896.521, printed as 896.52.
     */
    public String avgScore462605() {
        double numerator = 462605, denominator = 516;
        double ratio = numerator / denominator;
        String result = String.format("%.2f", ratio);
        return "\u8284\u62c3" + result + "\u8d93\u8e7e\u7828";
    }

    public String avgScore228824() {
        double sum = 228824;
        long count = 265;
        // count is a long, but dividing a double by it widens it to double first: 228824 / 265 ≈
        // 863.487, printed as 863.49.
        double average = sum / count;
        String finalResult = String.format("%.2f", average);
        return "\u5396\u782a" + finalResult + "\u6541\u6e1e\u83b5";
    }

    /**
     * Formats a stored speed: 213940.3156... rounds to 213940.32.
     */
    public String avgSpeed213940() {
        double speed = 213940.31561461792;
        String result = String.format("%.2f", speed);
        return "\u6a09\u5a0b\u8c8f" + result + "\u5e18\u5b36";
    }

    public String avgScore347124() {
        double totalScore = 347124;
        long numberOfStudents = 724;
        // The long divisor is widened to double: 347124 / 724 ≈ 479.453, printed as 479.45.
        double averageScore = totalScore / numberOfStudents;
        String formattedAverage = String.format("%.2f", averageScore);
        return "\u64cc\u7436" + formattedAverage + "\u5043\u7ebe\u77b9";
    }

    public String avgSpeed57192() {
        double speed = 57192.29323308271;
        String result = String.format("%.2f", speed);
        return "\u91dc\u7874\u59c4" + result + "\u8888\u988a";
    }

    public String avgSpeed110074() {
        // 110074.576... rounds up to 110074.58.
        double speed = 110074.57627118644;
        String result = String.format("%.2f", speed);
        return "\u51b6\u54ef\u88da" + result + "\u8725\u525c";
    }

    public String avgScore65244() {
        double a = 65244, b = 67;
        // 65244 / 67 ≈ 973.791, printed as 973.79.
        double ratio = a / b;
        String result = String.format("%.2f", ratio);
        return "\u64ff\u56fe" + result + "\u74b9\u8664\u61b5";
    }

    public String avgSpeed62595() {
        double u = 62595.74281805745;
        String uFormatted = String.format("%.2f", u);
        return "\u867c\u5691\u683c" + uFormatted + "\u9418\u5d64";
    }

    public String bonusDivision1993() {
        double divisor = 1993;
        // Multiplication and division bind left to right, so the second term is ((606750 / 1993) ×
        // 939) / 833 ≈ 304.4405 × 939 / 833 ≈ 343.181. Adding 632250 / 1993 ≈ 317.235 gives ≈
        // 660.416, printed as 660.42.
        double average = 632250.0 / divisor + 606750.0 / divisor * 939.0 / 833.0;
        String result = String.format("%.2f", average);
        return "\u875c\u596b\u7ff7" + result + "\u5d2c\u89ba";
    }

    public String bonusDivision1468() {
        double divisor = 1468;
        // 277368 / 1468 ≈ 188.943, and 503412 / 1468 ≈ 342.924 scaled by 217 and then divided by
        // 341 ≈ 218.224. The sum ≈ 407.167 prints as 407.17.
        double result = 277368.0 / divisor + 503412.0 / divisor * 217.0 / 341.0;
        String formattedResult = String.format("%.2f", result);
        return "\u644a\u750b\u55c3" + formattedResult + "\u706d\u69e6";
    }

    public String bonusDivision1318() {
        double divisor = 1318;
        // 474726 / 1318 ≈ 360.187; the small second term 53340 / 1318 × 24 / 886 ≈ 1.096 brings
        // the total to ≈ 361.283, printed as 361.28.
        double result = 474726.0 / divisor + 53340.0 / divisor * 24.0 / 886.0;
        String formattedResult = String.format("%.2f", result);
        return "\u7aba\u74c4\u5619" + formattedResult + "\u8bcf\u699f";
    }

    public String bonusDivision1226() {
        double divisor = 1226;
        double result = 62853.0 / divisor + 433839.0 / divisor * 675.0 / 729.0;
        String formattedResult = String.format("%.2f", result);
        return "\u5c26\u9e6a\u72e0" + formattedResult + "\u72e5\u741b";
    }

    public String bonusDivision1445() {
        double divisor = 1445;
        double result = 112528.0 / divisor + 162240.0 / divisor * 158.0 / 999.0;
        String formattedResult = String.format("%.2f", result);
        return "\u9b72\u5b3c\u8f93" + formattedResult + "\u6118\u6557";
    }

    public String bonusDivision628() {
        double divisor = 628;
        // 8288 / 628 ≈ 13.197, and 25312 / 628 ≈ 40.306 times 214 over 87 ≈ 99.143, so the result
        // ≈ 112.340 prints as 112.34.
        double result = 8288.0 / divisor + 25312.0 / divisor * 214.0 / 87.0;
        String finalResult = String.format("%.2f", result);
        return "\u6289\u667b\u7a72" + finalResult + "\u93dd\u6a60";
    }

    public String boxVolume2105591336() {
        // The literal fits in int and is widened to long on assignment; Long.toString writes plain
        // digits, so the text is 2105591336.
        long thermalEnergy = 2105591336;
        String joulesValue = Long.toString(thermalEnergy);
        return "\u5b28" + joulesValue + "\u685c\u5b6a\u8d56\u772b\u944a";
    }

    public String boxVolume1249473615() {
        // Long.toString keeps the leading minus, giving -1249473615 with no decimal part.
        long heatEnergy = -1249473615;
        String heatValue = Long.toString(heatEnergy);
        return "\u6cf1" + heatValue + "\u651a\u5f69\u65d6\u97bd\u7513";
    }

    public String boxVolume1576725887() {
        long pressureValue = -1576725887;
        String pressure = Long.toString(pressureValue);
        return "\u99bd" + pressure + "\u5a30\u7ea8\u79f6\u80fb\u7d65";
    }

    public String boxVolume1333468132() {
        long heat = -1333468132;
        String heatEnergy = Long.toString(heat);
        return "\u560a" + heatEnergy + "\u7b40\u8fee\u5d04\u57fb\u8139";
    }

    public String bridgeTime1216() {
        double timeSpent = 1216, distance = 670;
        // 1216 / 670 ≈ 1.8149, printed as 1.81.
        double duration = timeSpent / distance;
        String formattedTime = String.format("%.2f", duration);
        return "\u85cd\u5084" + formattedTime + "\u5bb7\u8de2\u87d7";
    }

    public String bridgeTime1763() {
        double totalTime = 1763, totalWork = 102;
        // 1763 / 102 ≈ 17.284, printed as 17.28.
        double harmonicTime = totalTime / totalWork;
        String harmonicTimeStr = String.format("%.2f", harmonicTime);
        return "\u9167\u53bc" + harmonicTimeStr + "\u8fff\u893a\u626b";
    }

    public String bridgeTime477() {
        double totalTime = 477, repairTime = 256;
        // 477 / 256 ≈ 1.8633, printed as 1.86.
        double workTime = totalTime / repairTime;
        String workTimeStr = String.format("%.2f", workTime);
        return "\u69f6\u5c6a" + workTimeStr + "\u77aa\u70cc\u8fe3";
    }

    public String builderPoolFill() {
        // A whole-number double still gets two decimals, so the text is 5847.00.
        double timeToFillByPipe1 = 5847.0;
        String pipe1FillString = String.format("%.2f", timeToFillByPipe1);
        return "\u9e0a\u82c3" + pipe1FillString + "\u9a5a\u91d1\u7ea6";
    }

    public String calcProfit137() {
        double mass = 137, resistance = 414.45465994962217, current = 29271, a = 251940;
        // 137 × 414.45466 ≈ 56780.29; adding 29271 gives ≈ 86051.29.
        double force = mass * resistance + current;
        // Subtracting 251940 leaves ≈ -165888.71, which is the printed value.
        force -= a;
        String forceString = String.format("%.2f", force);
        return "\u7219\u97b3" + forceString + "\u978c\u7764\u8b73\u710d";
    }

    public String calcProfit198() {
        // Declarators in one statement run left to right, so volt already sees the assigned b, x
        // and a: 198 × 334.73368 + 402094 ≈ 468371.27.
        double a = 402094, b = 198, x = 334.7336787564767, volt = b * x + a, curr = 1.199836E6;
        // 468371.27 - 1199836 ≈ -731464.73, printed with two decimals.
        double power = volt - curr;
        String formattedPower = String.format("%.2f", power);
        return "\u82bc\u5c7c" + formattedPower + "\u7b53\u83a2\u4f2b\u562c";
    }

    public String calcProfit544() {
        double a = 108703, b = 544, basePrice = 1234575, profitMargin = 329.9498956158664;
        // 329.94990 × 544 ≈ 179492.74, plus 108703 gives ≈ 288195.74.
        double totalCost = a + profitMargin * b;
        // Taking away 1234575 leaves ≈ -946379.26.
        double price = totalCost - basePrice;
        String result = String.format("%.2f", price);
        return "\u6e31\u7ca1" + result + "\u9b5d\u9062\u6975\u823a";
    }

    public String calcProfit888() {
        // 888 × 934.58721 ≈ 829913.44; adding 12402 and subtracting 484738 gives ≈ 357577.44.
        double profit = 888 * 934.5872093023255 + 12402.0 - 484738.0;
        String formattedProfit = String.format("%.2f", profit);
        return "\u5eb6\u6f80" + formattedProfit + "\u5269\u58b3\u9f86\u5f1a";
    }

    public String calcProfit20() {
        double baseProfit = 50406, delta = 1694.1986754966888;
        // 20 × 1694.19868 ≈ 33883.97; plus 50406 and minus 32996 gives ≈ 51293.97.
        double totalProfit = 20 * delta + baseProfit - 32996.0;
        String formattedProfit = String.format("%.2f", totalProfit);
        return "\u8fa7\u608f" + formattedProfit + "\u5146\u5417\u6560\u56f8";
    }

    public String calculateProfit244() {
        double profit = 318000, quantity = -244, priceDiff = 64.22764227642277, cost = 771400;
        // The negative quantity makes the product a deduction: 318000 - 244 × 64.22764 ≈
        // 302328.46, and minus 771400 ≈ -469071.54.
        double result = profit + quantity * priceDiff - cost;
        String formattedResult = String.format("%.2f", result);
        return "\u90ec\u5d85" + formattedResult + "\u7ae8\u8396\u9f38";
    }

    public String calculateProfit237() {
        double revenue = 141504, cost = -237, production = 267.7960784313725;
        // 237 × 267.79608 ≈ 63467.67 is subtracted through the negative cost, giving 141504 -
        // 63467.67 - 1039878 ≈ -961841.67.
        double profit = revenue + cost * production - 1039878;
        String formattedProfit = String.format("%.2f", profit);
        return "\u62d2\u54e1" + formattedProfit + "\u6ad3\u986e\u8a05";
    }

    public String calculateProfit473() {
        // costPrice is negative, ≈ -307083.88, so adding it lowers the revenue.
        double revenue = 837224, costPrice = 649.2259559675551 * (-473), operatingExpense = 433254;
        // 837224 - 307083.88 - 433254 ≈ 96886.12.
        double profit = revenue + costPrice - operatingExpense;
        String formattedProfit = String.format("%.2f", profit);
        return "\u8236\u6645" + formattedProfit + "\u94d7\u8b01\u91f5";
    }

    public String calculateProfit72() {
        double revenue = 106554, quantity = -72, pricePerUnit = 228.36470588235295;
        double costs = 356562;
        // 106554 - 72 × 228.36471 ≈ 90111.74; minus 356562 gives ≈ -266450.26.
        double profit = revenue + quantity * pricePerUnit - costs;
        String formattedProfit = String.format("%.2f", profit);
        return "\u5f29\u6883" + formattedProfit + "\u68f7\u5ca0\u9f57";
    }

    public String calculateProfit277() {
        double r = 98472, n = -277, q = 100.16, o = 405216;
        // 98472 + (-277 × 100.16) = 98472 - 27744.32 = 70727.68.
        double newR = r + n * q;
        // 70727.68 - 405216 = -334488.32, printed as -334488.32.
        double remaining = newR - o;
        String formattedRemaining = String.format("%.2f", remaining);
        return "\u69f3\u9a63" + formattedRemaining + "\u5d35\u5db8\u5732";
    }

    public String calculateProfit431() {
        double revenue = 323596;
        // Unlike the other calculateProfit methods, this product is positive: 431 × 1544.85039 ≈
        // 665830.52.
        double externalCost = 431 * 1544.8503937007874;
        double totalCost = 932427;
        // 323596 + 665830.52 - 932427 ≈ 56999.52.
        double profit = revenue + externalCost - totalCost;
        String formattedProfit = String.format("%.2f", profit);
        return "\u6b6e\u6c84" + formattedProfit + "\u8e62\u634e\u7eb0";
    }

    public String calculateProfit9() {
        double baseValue = 275338, changeRate = 203.50353773584905, count = -9, targetValue = 836265;
        // 275338 + (-9 × 203.50354) ≈ 273506.47.
        double calculatedChange = baseValue + count * changeRate;
        // 273506.47 - 836265 ≈ -562758.53.
        double changeDiff = calculatedChange - targetValue;
        String formattedDiff = String.format("%.2f", changeDiff);
        return "\u9c2e\u6211" + formattedDiff + "\u84e6\u95d3\u834a";
    }

    public String calcProfit134() {
        double a = 3796, b = 134, c = 493308, targetDollar = 5.588505747126437;
        // 134 × 5.58851 ≈ 748.86, plus 3796 gives ≈ 4544.86; the next step subtracts 493308,
        // leaving ≈ -488763.14.
        double difference = b * targetDollar + a;
        difference -= c;
        String roundedDiff = String.format("%.2f", difference);
        return "\u8979\u9db1" + roundedDiff + "\u7e73\u57f9\u6052\u645d";
    }

    public String candyKids2() {
        int kids = 2;
        // Concatenation writes the int as decimal text, here 2.
        return "\u5b94\u7409\u8a4a" + kids + "\u765e\u5f5b";
    }

    public String candyKidsMinus1() {
        int kids = -1;
        // A negative int keeps its minus sign in the text: -1.
        return "\u9af5\u85fa\u7b07" + kids + "\u7f4f\u94d6";
    }

    public String candyKidsMinus6() {
        int kids = -6;
        return "\u5b7f\u8be4\u6479" + kids + "\u867e\u7726";
    }

    public String candyKidsMinus6Repeat() {
        int kids = -6;
        // Same value as candyKidsMinus6; only the surrounding literals differ.
        return "\u8bf6\u9d99\u83cf" + kids + "\u91e3\u9d50";
    }

    public String carpetArea225991() {
        // A positive int with no decimals, written as 225991.
        int area = 225991;
        return "\u9af5" + area + "\u96e0\u905c\u96aa\u7a0c\u9f68";
    }

    public String carpetArea471740() {
        // Written with its sign, giving -471740.
        int volume = -471740;
        return "\u95f0" + volume + "\u505d\u6594\u7f88\u892b\u5ca7";
    }

    public String carpetArea209482() {
        int volume = -209482;
        return "\u9742" + volume + "\u6a98\u51c6\u50ea\u80f3\u9600";
    }

    public String carpetArea53130() {
        int volume = -53130;
        return "\u6372" + volume + "\u794c\u988c\u6bf3\u7022\u6a71";
    }

    public String carpetArea109325() {
        int side = 109325;
        return "\u625d" + side + "\u9823\u878b\u9539\u9dcd\u5d37";
    }

    public String carpetArea709420() {
        int volume = -709420;
        return "\u51de" + volume + "\u9d32\u7815\u5b9a\u773d\u97c5";
    }

    public String carpetArea950961() {
        int volume = -950961;
        return "\u51ff" + volume + "\u944d\u5221\u9167\u6e25\u5d1a";
    }

    public String carpetArea680011() {
        int volume = -680011;
        return "\u5ac9" + volume + "\u68de\u9535\u7c54\u835a\u5c35";
    }

    public String changeFive514() {
        // Concatenation writes the negative int as -514.
        int smallValue = -514;
        return "\u538d\u5f93" + smallValue + "\u661c\u5ee0\u8962\u958f";
    }

    public String changeFive1438() {
        int cCopy = -1438;
        return "\u7dd2\u8b19" + cCopy + "\u7b20\u5f8d\u5094\u7703";
    }

    public String changeFive3118() {
        int resultValue = -3118;
        return "\u527b\u4fe5" + resultValue + "\u995f\u9cfa\u54ed\u73d1";
    }

    public String chaseReturn1235() {
        // Formats a stored value: 1.23579... rounds to 1.24.
        double distanceToExitCrossing = 1.2357938872338077;
        String formattedDistance = String.format("%.2f", distanceToExitCrossing);
        return "\u8f49\u7a23\u6293" + formattedDistance + "\u90f2\u6364";
    }

    public String chaseTime649115() {
        double distance = 649115, speed = -372;
        // 649115 / -372 ≈ -1744.933, printed as -1744.93.
        double finalValue = distance / speed;
        String formattedTime = String.format("%.2f", finalValue);
        return "\u8db4\u615d\u6291" + formattedTime + "\u7bfe\u6b6e";
    }

    public String chaseTime450000() {
        double distance = 450000, speed = 457;
        // 450000 / 457 ≈ 984.683, printed as 984.68.
        double distanceRemaining = distance / speed;
        String formattedDistance = String.format("%.2f", distanceRemaining);
        return "\u617c\u501b\u7cb1" + formattedDistance + "\u7445\u7f44";
    }

    public String chaseReturn6904() {
        // 0.69045... prints as 0.69.
        double catch_time = 0.6904582366589327;
        String formatted_result = String.format("%.2f", catch_time);
        return "\u7f56\u56b4\u925d" + formatted_result + "\u5558\u95d6";
    }

    public String chaseReturn550() {
        // 550.62745... rounds up to 550.63.
        double porportion = 550.6274509803922;
        String formatted_result = String.format("%.2f", porportion);
        return "\u570a\u684a\u8ea6" + formatted_result + "\u9171\u7c24";
    }

    public String chaseTime357012() {
        double altitude = 357012, vertical_height = -401;
        // 357012 / -401 ≈ -890.304, printed as -890.30.
        double relative_height = altitude / vertical_height;
        String height_str = String.format("%.2f", relative_height);
        return "\u8991\u8097\u8d01" + height_str + "\u936d\u71da";
    }

    public String chaseReturn1991() {
        // -1.99193... prints as -1.99.
        double return_rate = -1.9919352407368323;
        String formatted_return = String.format("%.2f", return_rate);
        return "\u505d\u709d\u7b29" + formatted_return + "\u872e\u8970";
    }

    public String chaseTime100276() {
        double total_distance = 100276, segment_length = 139;
        // 100276 / 139 ≈ 721.410, printed as 721.41.
        double required_time = total_distance / segment_length;
        String formatted_time = String.format("%.2f", required_time);
        return "\u925e\u5c06\u58f5" + formatted_time + "\u5d95\u7bfd";
    }

    public String chaseReturn1259() {
        // Half-up rounding works on the magnitude, so -12.59501... becomes -12.60.
        double reduced_population = -12.59501154583122;
        String formatted_reduced_population = String.format("%.2f", reduced_population);
        return "\u857a\u53fd\u61e0" + formatted_reduced_population + "\u63da\u66a9";
    }

    public String chaseReturn1237() {
        double rate = 1.2377564979480165;
        String formatted_rate = String.format("%.2f", rate);
        return "\u605c\u57c1\u6ea5" + formatted_rate + "\u8c0d\u8149";
    }

    public String chaseTime3100() {
        double distance = 3100, carrying_capacity = 161;
        // 3100 / 161 ≈ 19.2547, printed as 19.25.
        double total_time = distance / carrying_capacity;
        String formatted_time = String.format("%.2f", total_time);
        return "\u972e\u961d\u80ed" + formatted_time + "\u89fc\u790f";
    }

    public String chaseReturn1578() {
        // -1.57815... rounds to -1.58.
        double ratio = -1.5781569413241037;
        String formatted_rest = String.format("%.2f", ratio);
        return "\u590e\u921c\u5960" + formatted_rest + "\u93b1\u9f56";
    }

    public String chickenHundredFirst() {
        String adjusted = "";
        return "\u9442\u912f" + adjusted + "\u7a4f\u9468\u51f3";
    }

    public String chickenHundredSecond() {
        String adjusted = "";
        return "\u6703\u6b52" + adjusted + "\u884d\u9e9f\u774d";
    }

    public String chickenHundredThird() {
        String adjusted = "";
        return "\u9f1d\u952f" + adjusted + "\u93d0\u82bd\u59fd";
    }

    public String chickenHundredFourth() {
        String adjusted = "";
        return "\u7482\u8023" + adjusted + "\u9ce3\u8eca\u6904";
    }

    public String chickCount655() {
        // Concatenation writes the int as 655.
        int count = 655;
        return "\u523f\u771d" + count + "\u5ead\u579f\u806a";
    }

    public String chickCount587() {
        int count = 587;
        return "\u7954\u59bc" + count + "\u7096\u995a\u90f5";
    }

    public String chickCount1673() {
        int count = 1673;
        return "\u7370\u977b" + count + "\u732e\u8690\u7015";
    }

    public String chickCount1589() {
        // Concatenation keeps the sign, giving -1589.
        int count = -1589;
        return "\u7082\u7a34" + count + "\u5368\u96b1\u7527";
    }

    public String clockOverlap3267() {
        // Formats a stored value: 0.32676... rounds to 0.33.
        double cos_theta = 0.32676801871115385;
        String formatted_cos_theta = String.format("%.2f", cos_theta);
        return "\u6bee\u9c5a" + formatted_cos_theta + "\u8848\u5700\u7b9f";
    }

    public String clockOverlap5123() {
        // -0.51236... prints as -0.51.
        double cos_theta = -0.5123658051689769;
        String formatted_theta = String.format("%.2f", cos_theta);
        return "\u9f4a\u8590" + formatted_theta + "\u92d4\u9caf\u8ea3";
    }

    public String clockOverlap3719() {
        // A small negative value keeps its sign: -0.03719... rounds to -0.04.
        double cos_theta = -0.03719880420524738;
        String formatted_theta = String.format("%.2f", cos_theta);
        return "\u909b\u765d" + formatted_theta + "\u7e1b\u7270\u6702";
    }

    public String clockAngle101999() {
        // Math.abs makes the literal positive, 101999.41... That exceeds 180, so the conditional
        // takes 360 - 101999.41... ≈ -101639.41, which is what prints.
        double theta = Math.abs(-101999.410989011);
        double final_theta = theta > 180.0 ? 360.0 - theta : theta;
        String formatted_theta = String.format("%.2f", final_theta);
        return "\u8735\u597c\u52d1" + formatted_theta + "\u6933\u7476";
    }

    public String clockAngle250160() {
        // 250160.38... is above 180, so the result is 360 - 250160.38... ≈ -249800.38.
        double theta = Math.abs(250160.38190954772);
        double final_theta = theta > 180.0 ? 360.0 - theta : theta;
        String formatted_theta = String.format("%.2f", final_theta);
        return "\u581f\u9621\u7d0d" + formatted_theta + "\u730a\u68d0";
    }

    public String clockAngle105695() {
        // abs(-105695.55...) = 105695.55..., which is greater than 180, so the printed value is ≈
        // -105335.55.
        double theta = Math.abs(-105695.5507246377);
        double final_theta = theta > 180.0 ? 360.0 - theta : theta;
        String formatted_theta = String.format("%.2f", final_theta);
        return "\u5614\u57cd\u5253" + formatted_theta + "\u6d69\u8c8f";
    }

    public String clockOverlap2849() {
        // -0.28494... rounds to -0.28.
        double final_theta = -0.2849484512489559;
        String formatted_theta = String.format("%.2f", final_theta);
        return "\u985f\u96c8" + formatted_theta + "\u4e54\u8896\u74b9";
    }

    public String clockOverlap1762() {
        // -0.17622... rounds to -0.18.
        double theta = -0.17622663865998814;
        String formatted_theta = String.format("%.2f", theta);
        return "\u9466\u6a97" + formatted_theta + "\u7989\u6b81\u4fb9";
    }

    public String coinToss804() {
        int h = 804;
        int t = 804;
        for (int i = 804; i < 852; i++) {
            if ((int) (Math.random() * 769.0) == 804) {
                h++;
            } else {
                t++;
            }
        }
        // The two counters are printed with a colon between them, inside the fixed prefix and
        // suffix.
        return "\u802a\u950f" + h + ":" + t + "\u82c6\u5cec\u800b\u8748";
    }

    public String coinSplit744() {
        int a = 744, b = -274;
        // Each int is followed by a fixed one-character literal, with a comma after the first, so
        // the text reads 744, that literal and a comma, then -274 and the suffix.
        return "\u6f0e\u5957" + a + "\u89d2," + b + "\u5143\u8523\u804c\u517c\u8623";
    }

    public String coinSplit613() {
        int i = 613, ii = -77;
        return "\u62f0\u89d0" + i + "\u89d2," + ii + "\u5143\u71b6\u75bb\u6714\u9444";
    }

    public String coinToss699() {
        int i = 699, n = 699;
        // Both values are 699, so the text shows 699:699 between the fragments.
        return "\u921b\u6ef2" + i + ":" + n + "\u6042\u7553\u51c3\u6f90";
    }

    public String coinSplit10411() {
        int i = 10411, ii = -9771;
        return "\u5f72\u6c29" + i + "\u89d2," + ii + "\u5143\u50f7\u5212\u50d8\u787f";
    }

    public String coinToss713() {
        int i = 713, ii = 713;
        return "\u5b76\u85af" + i + ":" + ii + "\u84eb\u860c\u8c5b\u9592";
    }

    public String coinSplit530() {
        int a = -530, b = 1364;
        return "\u4e53\u7398" + a + "\u89d2," + b + "\u5143\u6ab9\u6cb0\u9b19\u643a";
    }

    public String coinSplit119() {
        int i = 119, ii = -30;
        return "\u6862\u7ba9" + i + "\u89d2," + ii + "\u5143\u6a88\u78cd\u7842\u57db";
    }

    public String coinToss911() {
        int i = 911, ii = 911;
        return "\u96dd\u811f" + i + ":" + ii + "\u9e21\u76bd\u5f21\u561e";
    }

    public String coinToss507() {
        int h = 507;
        int t = 507;
        for (int i = 507; i < 669; i++) {
            if ((int) (Math.random() * 370.0) == 507) {
                h++;
            } else {
                t++;
            }
        }
        return "\u9af3\u7c42" + h + ":" + t + "\u64aa\u7172\u807f\u9dd4";
    }

    public String coinToss143() {
        int h = 143;
        int t = 143;
        for (int i = 143; i < 345; i++) {
            if ((int) (Math.random() * 261.0) == 143) {
                h++;
            } else {
                t++;
            }
        }
        return "\u7722\u96ad" + h + ":" + t + "\u63db\u7d3c\u9080\u8d56";
    }

    public String coinSplit1395() {
        int a = -1395, b = 2055;
        return "\u758f\u6fdc" + a + "\u89d2," + b + "\u5143\u8eb5\u6a0e\u6dc5\u70fe";
    }

    public String coinToss646() {
        int a = 646, b = 646;
        return "\u5ff1\u68b9" + a + ":" + b + "\u7e21\u589b\u590c\u80f8";
    }

    public String combinerWorkPayment() {
        // The 50.0 literal forces double division: 1164 / 50.0 = 23.28, whereas int division would
        // give 23.
        double ownRate = 1164 / 50.0;
        // The denominator is 2.19444 + 23.28 + 992 / 14.0 (≈ 70.857) ≈ 96.332. The share 23.28 /
        // 96.332 ≈ 0.24167, and times 327 that is ≈ 79.02.
        double totalPayment = ownRate / (2.1944444444444446 + ownRate + 992 / 14.0) * 327.0;
        String valueOfTotalPayment = String.format("%.2f", totalPayment);
        return "\u9471\u4e71" + valueOfTotalPayment + "\u8603\u9e99\u900b";
    }

    public String compareNumFirst() {
        // Puts a fixed word between the fragments. compareNumFourth uses "greater"; the other four
        // compareNum methods use "less".
        String prefix = "less";
        return "\u9557\u5f90\u90ee" + prefix + "\u890e\u552a";
    }

    public String compareNumSecond() {
        String prefix = "less";
        return "\u637f\u7319\u6427" + prefix + "\u85f1\u5f84";
    }

    public String compareNumThird() {
        String prefix = "less";
        return "\u79ef\u8431\u50b6" + prefix + "\u9956\u7937";
    }

    public String compareNumFourth() {
        String prefix = "greater";
        return "\u500c\u4fec\u9c5d" + prefix + "\u6df6\u82d0";
    }

    public String compareNumFifth() {
        String prefix = "less";
        return "\u4fe3\u8085\u9535" + prefix + "\u82af\u727f";
    }

    public String complexFill743() {
        double total_value = 743;
        // A whole-number double formatted with two decimals gives 743.00.
        String total_str = String.format("%.2f", total_value);
        return "\u9529\u8509" + total_str + "\u7c60\u84d4\u5fa3";
    }

    public String complexFill546() {
        double imaginary_part = 168, denominator_real_part = 378;
        // The sum 168 + 378 = 546 is exact in double and prints as 546.00.
        double total_value = imaginary_part + denominator_real_part;
        String total_str = String.format("%.2f", total_value);
        return "\u77cb\u7bdc" + total_str + "\u7a29\u8e32\u7db8";
    }

    public String complexFill925() {
        double imaginary_part = 499, denominator_real_part = 426;
        // 499 + 426 = 925, printed as 925.00.
        double total_value = imaginary_part + denominator_real_part;
        String total_str = String.format("%.2f", total_value);
        return "\u6b49\u98dd" + total_str + "\u655d\u9239\u803d";
    }

    public String compoundYears425() {
        double amount = 425.0;
        // Multiplies 458 times, for year 186 through 643, by ≈ 261.04. The product exceeds
        // Double.MAX_VALUE long before the end, so amount becomes Infinity, and %.2f prints the
        // word Infinity.
        for (int year = 186; year < 644; year++) {
            amount *= 261.0352422907489;
        }
        String formatted_amount = String.format("%.2f", amount);
        return "\u7274\u7bdf\u68fd" + formatted_amount + "\u571f\u8c13";
    }

    public String compoundYears44() {
        double amount = 44.0;
        // No loop runs here, so the stored 44.0 prints as 44.00.
        String result = String.format("%.2f", amount);
        return "\u5a1e\u65b4\u656f" + result + "\u77de\u5e49";
    }

    public String compoundYears561() {
        double amount = 561.0;
        // 446 passes of ×749.06 overflow the double range, so amount ends as Infinity and prints
        // as Infinity.
        for (int year = 132; year < 578; year++) {
            amount *= 749.0606585788562;
        }
        String formatted_output = String.format("%.2f", amount);
        return "\u95b1\u82aa\u51e5" + formatted_output + "\u7dc3\u6053";
    }

    public String compoundYears690() {
        double amount = 690.0;
        // 825 passes of ×299.32 also drive amount to Infinity.
        for (int year = 131; year < 956; year++) {
            amount *= 299.32247557003257;
        }
        String formatted_result = String.format("%.2f", amount);
        return "\u6d83\u960b\u9821" + formatted_result + "\u81e0\u623f";
    }

    public String computePool225() {
        double remaining_time = -225.45407293871114;
        // Formats a stored negative value: -225.45407... prints as -225.45.
        String minutes = String.format("%.2f", remaining_time);
        return "\u82bb\u694e" + minutes + "\u97a0\u7b40\u4f1c";
    }

    public String computePool210() {
        double remaining_time = -210.80533222956208;
        // -210.80533... rounds to -210.81.
        String minutes = String.format("%.2f", remaining_time);
        return "\u6d21\u6741" + minutes + "\u638b\u6eeb\u6164";
    }

    public String computePool317() {
        double remaining_time = -317.667045521096;
        // -317.66704... rounds to -317.67.
        String minutes = String.format("%.2f", remaining_time);
        return "\u90ea\u63be" + minutes + "\u8f77\u700b\u665c";
    }

    public String computePool92() {
        double remaining_time = -92.50631184388827;
        String minutes = String.format("%.2f", remaining_time);
        return "\u7c2b\u73fb" + minutes + "\u8c6a\u8111\u5a87";
    }

    public String computePool113() {
        double remaining_time = -113.66417785315039;
        String minutes = String.format("%.2f", remaining_time);
        return "\u5577\u95b5" + minutes + "\u6d6b\u6b02\u5839";
    }

    public String coneVolume9989() {
        // 9.989025413255242E08 is 998902541.3255242. %.2f writes it without an exponent as
        // 998902541.33, whereas Double.toString would keep the E notation.
        double coneVolume = 9.989025413255242E08;
        String coneVolumeValue = String.format("%.2f", coneVolume);
        return "\u6377" + coneVolumeValue + "\u8dba\u66d1\u929d\u599e";
    }

    public String coneVolume11345() {
        double coneVolume = 1.1345160742874737E09;
        String coneVolumeValue = String.format("%.2f", coneVolume);
        return "\u86da" + coneVolumeValue + "\u94e2\u5a2c\u72e8\u56e9";
    }

    public String coneVolume56627() {
        double truncatedCone = 5.662703521082888E09;
        String truncatedConeValue = String.format("%.2f", truncatedCone);
        return "\u8b30" + truncatedConeValue + "\u62d6\u6467\u784f\u8d9d";
    }

    public String coneVolume16943() {
        // 1.6943923...E06 is 1694392.3077, printed as 1694392.31.
        double rotationTruncatedCone = 1.6943923076923077E06;
        String rotationTruncatedConeValue = String.format("%.2f", rotationTruncatedCone);
        return "\u94f6" + rotationTruncatedConeValue + "\u6ba3\u516d\u91e2\u6d57";
    }

    public String coneVolume20045() {
        double skewTriangleVolume = 2.0045228823529413E08;
        String skewTriangleVolumeValue = String.format("%.2f", skewTriangleVolume);
        return "\u6b55" + skewTriangleVolumeValue + "\u5ed0\u6fec\u880b\u81eb";
    }

    public String coneVolume82484() {
        double obliquityCylinder = 8.248425129630293E07;
        String obliquityCylinderValue = String.format("%.2f", obliquityCylinder);
        return "\u7a3c" + obliquityCylinderValue + "\u5560\u93fc\u946b\u7be5";
    }

    public String coneVolume37789() {
        // 3.7789588...E08 is 377895883.05896, printed as 377895883.06.
        double frustumVolume = 3.7789588305896103E08;
        String frustumVolumeValue = String.format("%.2f", frustumVolume);
        return "\u4e6f" + frustumVolumeValue + "\u5be3\u5641\u786b\u86ad";
    }

    public String coneVolume35545() {
        double coneEventuallyVolume = 3.554597620329277E07;
        String coneEventuallyVolumeValue = String.format("%.2f", coneEventuallyVolume);
        return "\u9bb9" + coneEventuallyVolumeValue + "\u84e9\u6105\u9163\u7f18";
    }

    public String coopWork280() {
        // 280.22921... prints as 280.23.
        double work = 280.229213483146;
        String work_output = String.format("%.2f", work);
        return "\u5317\u77f5" + work_output + "\u9e30\u7be7\u86b0";
    }

    public String coopWork1408() {
        double power = 22;
        // -30976 is an int literal but power is a double, so the division is floating: -30976 /
        // 22.0 = -1408.0 exactly, printed as -1408.00.
        double work = -30976 / power;
        String work_output = String.format("%.2f", work);
        return "\u91fa\u6c64" + work_output + "\u99a5\u680c\u8232";
    }

    public String coopWork1404() {
        double work = -1404.0789473684213;
        String work_output = String.format("%.2f", work);
        return "\u4ef1\u7871" + work_output + "\u9563\u637d\u6f9c";
    }

    public String coopWork7030() {
        // The tiny binary error in -7030.200000000002 disappears at two decimals, giving -7030.20.
        double work = -7030.200000000002;
        String work_output = String.format("%.2f", work);
        return "\u9c1f\u9b99" + work_output + "\u61ae\u77ca\u9a01";
    }

    public String coopWork4510() {
        // -4.51046... prints as -4.51.
        double work = -4.510466988727889;
        String work_output = String.format("%.2f", work);
        return "\u5ca9\u63a1" + work_output + "\u857d\u7499\u9ae8";
    }

    public String crownSilver13() {
        // The 688.0 literal makes this a double division, ≈ -0.0188953.
        double ratio = -13 / 688.0;
        // 688 × ratio returns ≈ -13, so the bracket is ≈ 315. Multiplying by 264 and then dividing
        // by -424 and by 264 leaves ≈ -0.742925. ratio minus that is ≈ 0.724029, and dividing by
        // ratio gives ≈ -38.318, printed as -38.32.
        double silveredCrown = (ratio - (302.0 - 688.0 * ratio) * 264.0 / -424.0 / 264.0) / ratio;
        String silveredCrownOutput = String.format("%.2f", silveredCrown);
        return "\u9398\u52c5" + silveredCrownOutput + "\u98f3\u9a20\u7b57\u8d70";
    }

    public String crownVolume823() {
        // 823 / 499.0 ≈ 1.6493, printed as 1.65.
        double totalVolume = 823 / 499.0;
        String totalVolumeOutput = String.format("%.2f", totalVolume);
        return "\u648f\u6363\u5361" + totalVolumeOutput + "\u9df3\u7c11";
    }

    public String crownSilver599() {
        double ratio = -599 / 928.0;
        // ratio ≈ -0.645474, and 928 × ratio ≈ -599, so the bracket is 914. 914 / -27 ≈ -33.85185
        // after the ×901 and ÷901 cancel. ratio + 33.85185 ≈ 33.20638, and divided by ratio that
        // is ≈ -51.445, printed as -51.44.
        double silveredCrown = (ratio - (315.0 - 928.0 * ratio) * 901.0 / -27.0 / 901.0) / ratio;
        String silveredCrownOutput = String.format("%.2f", silveredCrown);
        return "\u8265\u4e65" + silveredCrownOutput + "\u5d5e\u6567\u5f87\u6a72";
    }

    public String crownVolume78() {
        // -78 / 873.0 ≈ -0.0893, printed as -0.09.
        double totalVolume = -78 / 873.0;
        String totalVolumeOutput = String.format("%.2f", totalVolume);
        return "\u736e\u4ee1\u6a13" + totalVolumeOutput + "\u88fe\u786f";
    }

    public String crownVolume238() {
        // -238 / 196.0 ≈ -1.2143, printed as -1.21.
        double life_expectancy = -238 / 196.0;
        String life_expectancy_output = String.format("%.2f", life_expectancy);
        return "\u83ca\u80fb\u643d" + life_expectancy_output + "\u54c1\u6f97";
    }

    public String crownSilver457() {
        double ratio = -457 / 261.0;
        // ratio ≈ -1.750958, and 261 × ratio ≈ -457, so the bracket is 669. 669 / 283 ≈ 2.363958
        // after the ×544 and ÷544 cancel. ratio - 2.363958 ≈ -4.114916, and divided by ratio that
        // is ≈ 2.3501, printed as 2.35.
        double silveredCrown = (ratio - (212.0 - 261.0 * ratio) * 544.0 / 283.0 / 544.0) / ratio;
        String silveredCrownOutput = String.format("%.2f", silveredCrown);
        return "\u830b\u669a" + silveredCrownOutput + "\u911a\u50bc\u6232\u84b4";
    }

    public String crownSilver366() {
        double ratio = -366 / 944.0;
        // ratio ≈ -0.387712, and the bracket is 318 + 366 = 684. 684 / -118 ≈ -5.79661, so the
        // numerator is ≈ 5.408898, and over ratio that is ≈ -13.9508, printed as -13.95.
        double silveredCrown = (ratio - (318.0 - 944.0 * ratio) * 826.0 / -118.0 / 826.0) / ratio;
        String silveredCrownOutput = String.format("%.2f", silveredCrown);
        return "\u88be\u6d46" + silveredCrownOutput + "\u5d91\u8498\u8e36\u7e57";
    }

    public String crownVolume157() {
        // -157 / 633.0 ≈ -0.24802, printed as -0.25.
        double totalVolume = -157 / 633.0;
        String totalVolumeOutput = String.format("%.2f", totalVolume);
        return "\u9453\u5d99\u70fd" + totalVolumeOutput + "\u79cf\u7607";
    }

    public String crownSilver32() {
        double ratio = -32 / 594.0;
        // The bracket is 68 + 32 = 100, and 100 / -20 = -5, so the expression is 1 + 5 / ratio = 1
        // - 5 × 594 / 32 = -91.8125, printed as -91.81.
        double silveredCrown = (ratio - (68.0 - 594.0 * ratio) * 574.0 / -20.0 / 574.0) / ratio;
        String silveredCrownOutput = String.format("%.2f", silveredCrown);
        return "\u9925\u77a4" + silveredCrownOutput + "\u7291\u64cc\u90b7\u9599";
    }

    public String crownVolume575() {
        // 575 / 447.0 ≈ 1.2864, printed as 1.29.
        double totalVolume = 575 / 447.0;
        String totalVolumeOutput = String.format("%.2f", totalVolume);
        return "\u75b2\u749c\u900c" + totalVolumeOutput + "\u8c8a\u96bb";
    }

    public String crownVolume255() {
        // -255 / 241.0 ≈ -1.0581, printed as -1.06.
        double totalVolume = -255 / 241.0;
        String totalVolumeOutput = String.format("%.2f", totalVolume);
        return "\u6a5a\u97b1\u7922" + totalVolumeOutput + "\u5588\u8c0b";
    }

    public String crownVolume527() {
        // 527 / 828.0 ≈ 0.6365, printed as 0.64.
        double volume = 527 / 828.0;
        String volumeOutput = String.format("%.2f", volume);
        return "\u7f1f\u6e45\u8e8b" + volumeOutput + "\u592b\u69dd";
    }

    public String cupExchange665943() {
        // 665.94325... prints as 665.94.
        double quantity = 665.9432532103954;
        String value = String.format("%.2f", quantity);
        return "\u8e96\u7f97" + value + "\u9ade\u9df8\u9510\u6cb3";
    }

    public String cupExchange573() {
        double weight = 573.1672354948806;
        String weightString = String.format("%.2f", weight);
        return "\u96bf\u6cef" + weightString + "\u5430\u9af6\u828b\u65af";
    }

    public String cupExchange1120() {
        // 1120.49897... rounds up to 1120.50.
        double price = 1120.4989722949474;
        String priceString = String.format("%.2f", price);
        return "\u91e0\u7c06" + priceString + "\u52c0\u697a\u6e4d\u944a";
    }

    public String cupExchange906() {
        // 906.96451... prints as 906.96.
        double supply = 906.9645174943566;
        String supplyAmount = String.format("%.2f", supply);
        return "\u62c6\u52dd" + supplyAmount + "\u6fa2\u8559\u53dc\u8ffd";
    }

    public String cupExchange665907() {
        double incrementalCost = 665.9073467609012;
        String cost = String.format("%.2f", incrementalCost);
        return "\u4f65\u7206" + cost + "\u5b1f\u7616\u6e9c\u780e";
    }

    public String digitCount948() {
        int number = 948;
        int steps = 123;
        // Integer division by 300 takes 948 to 3 and then to 0, so the loop runs twice and steps
        // goes from 123 to 125. A starting number of 0 would skip the loop and leave steps at its
        // start value.
        while (number != 0) {
            number /= 300;
            steps++;
        }
        return "\u8316\u8cb3\u898f" + steps + "\u6016\u9cf9";
    }

    public String digitCount350() {
        int number = 350;
        // 350 / 98 = 3 and 3 / 98 = 0, so two passes lift steps from 208 to 210.
        int steps = 208;
        while (number != 0) {
            number /= 98;
            steps++;
        }
        return "\u9ae0\u592a\u9b7a" + steps + "\u4eba\u5598";
    }

    public String digitSwap64380() {
        // Concatenation writes the int as 64380.
        int swapped = 64380;
        return "\u6c1c\u50e9" + swapped + "\u7571\u6a00\u5d4f";
    }

    public String digitThree56118() {
        // Math.abs(-56118) is the int 56118, and the cast to double before dividing keeps the
        // fraction: 56118 / 987442 ≈ 0.0568, printed as 0.06.
        double creature = (double) Math.abs(-56118) / 987442;
        String creatureValue = String.format("%.2f", creature);
        return "\u627b\u6cd3" + creatureValue + "\u75ad\u5f5b\u6675";
    }

    public String digitThree20516() {
        // 20516 / 166680.0 ≈ 0.1231, printed as 0.12.
        double creature = (double) Math.abs(-20516) / 166680;
        String creatureValue = String.format("%.2f", creature);
        return "\u64b7\u9284" + creatureValue + "\u6284\u7b4d\u5982";
    }

    public String digitSwap591968() {
        int swapped = 591968;
        return "\u9610\u7f6b" + swapped + "\u4f9b\u5028\u7c06";
    }

    public String digitCount211() {
        int number = 211;
        // 211 / 302 is 0 on the first pass, so the loop runs once and steps ends at 136.
        int steps = 135;
        while (number != 0) {
            number /= 302;
            steps++;
        }
        return "\u806f\u7b1e\u5678" + steps + "\u7659\u98ba";
    }

    public String digitSwap41230() {
        int swapped = 41230;
        return "\u6cd0\u8d13" + swapped + "\u8980\u7f19\u72b7";
    }

    public String digitThree54756() {
        // 54756 / 1466304.0 ≈ 0.03734, printed as 0.04.
        double creature = (double) Math.abs(-54756) / 1466304;
        String creatureValue = String.format("%.2f", creature);
        return "\u8cf9\u7192" + creatureValue + "\u90c7\u9672\u4f2b";
    }

    public String digitThree350224() {
        // 350224 / 1965528.0 ≈ 0.17818, printed as 0.18.
        double creature = (double) Math.abs(-350224) / 1965528;
        String creatureValue = String.format("%.2f", creature);
        return "\u625f\u5fe7" + creatureValue + "\u803b\u8a39\u870b";
    }

    public String digitCount152() {
        int number = 152;
        // 152 / 464 = 0 after one pass, so steps becomes 732.
        int steps = 731;
        while (number != 0) {
            number /= 464;
            steps++;
        }
        return "\u8422\u6466\u56c8" + steps + "\u8363\u6a61";
    }

    public String digitThree34804() {
        // 34804 / 1554498.0 ≈ 0.02239, printed as 0.02.
        double creature = (double) Math.abs(-34804) / 1554498;
        String creatureValue = String.format("%.2f", creature);
        return "\u9b3d\u856b" + creatureValue + "\u82de\u5d22\u92a1";
    }

    public String digitCount406() {
        int number = 406;
        // 406 / 936 = 0 after one pass, so steps ends at 386.
        int steps = 385;
        while (number != 0) {
            number /= 936;
            steps++;
        }
        return "\u73fa\u97cc\u9856" + steps + "\u71d6\u7b13";
    }

    public String dualHeight771() {
        // 771.95920... prints as 771.96.
        double dual = 771.9592008952321;
        String dualValue = String.format("%.2f", dual);
        return "\u7f89\u873b" + dualValue + "\u98c9\u5d64\u8512";
    }

    public String dualHeight106() {
        double dual = 106.53092783505154;
        String dualValue = String.format("%.2f", dual);
        return "\u5734\u826c" + dualValue + "\u607f\u5574\u8210";
    }

    public String dualHeight212() {
        double dual = 212.13778979024707;
        String dualValue = String.format("%.2f", dual);
        return "\u76e5\u96fb" + dualValue + "\u51fe\u94f9\u9ddb";
    }

    public String dualHeight2703() {
        // 2703.84090... prints as 2703.84.
        double dual = 2703.840909090909;
        String dualValue = String.format("%.2f", dual);
        return "\u85b9\u6bba" + dualValue + "\u9808\u6f92\u9b9b";
    }

    public String dualHeight202() {
        double dual = 202.18792401628224;
        String dualValue = String.format("%.2f", dual);
        return "\u581c\u8a97" + dualValue + "\u7ec6\u56bf\u6507";
    }

    public String dualHeight1266() {
        double dual = 1266.2937940562088;
        String dualValue = String.format("%.2f", dual);
        return "\u62c7\u6719" + dualValue + "\u816e\u6960\u8344";
    }

    public String electVotes829() {
        int result = -829;
        // Math.max clamps the negative count to 0, so the text shows 0; a positive value would
        // pass through unchanged.
        result = Math.max(0, result);
        return "\u7d70\u5c9b" + result + "\u87f8\u69b0\u713e";
    }

    public String electVotes248() {
        int result = -248;
        // -248 is clamped to 0 in the same way.
        result = Math.max(0, result);
        return "\u92e7\u96d0" + result + "\u699e\u75c8\u6a2d";
    }

    public String electVotes296() {
        int result = -296;
        result = Math.max(0, result);
        return "\u9721\u5564" + result + "\u764a\u9f11\u6007";
    }

    public String electVotes341() {
        int result = -341;
        result = Math.max(0, result);
        return "\u9727\u9c7f" + result + "\u6ea9\u588a\u9483";
    }

    public String electVotes351() {
        int result = -351;
        result = Math.max(0, result);
        return "\u59a2\u588a" + result + "\u9345\u78ed\u57d2";
    }

    public String eApprox329() {
        double e = 329.0;
        double term = 329.0;
        // Runs for i = 329 through 612, which is 284 passes. After the first pass term = 329 × 329
        // = 108241 and e gains ≈ 0.0030395; after the second term = 108241 × 330 and e gains ≈
        // 0.0000092. The later gains shrink fast, so e settles near 329.003049.
        for (int i = 329; i < 613; i++) {
            term *= (double) i;
            // term grows past Double.MAX_VALUE partway through and becomes Infinity. 329.0 /
            // Infinity is 0.0, so the remaining passes add nothing and e stays finite.
            e += 329.0 / term;
        }
        // %.6f keeps six decimals, so the text is 329.003049.
        return "\u9c05\u7414\u8a7a" + String.format("%.6f", e) + "\u8fa7\u8d44";
    }

    public String eApprox863() {
        // No series is computed; %.6f prints the stored value as 863.000000.
        double stirlingApprox = 863.0;
        return "\u5b59\u7ee5\u6431" + String.format("%.6f", stirlingApprox) + "\u7753\u789c";
    }

    public String errorPreferenceMixtureConcentration() {
        // firstPart = min(560, 870) = 560, so firstTotal = 640 + 560 = 1200.
        double firstPart = Math.min(560.0, 870.0);
        double firstTotal = 640.0 + firstPart;
        // Capping at firstTotal - 1 keeps secondPart below firstTotal. Here min(675, 1199) = 675,
        // and secondTotal = 466 + 675 = 1141.
        double secondPart = Math.min(675.0, firstTotal - 1.0);
        double secondTotal = 466.0 + secondPart;
        // thirdPart = min(102, 1140) = 102.
        double thirdPart = Math.min(102.0, secondTotal - 1.0);
        // 560 × 408 / 100 = 2284.8.
        double removed = firstPart * 408.0 / 100.0;
        // (5491.2 + 2284.8) / 1200 = 6.48; times 675 plus 936.66 is 5310.66; divided by 1141 and
        // times 102 that is ≈ 474.75. Adding 3553.68 - 2284.8 = 1268.88 gives ≈ 1743.63. Over 871
        // - 560 + 102 = 413 that is ≈ 4.2219, and times 100 ≈ 422.19.
        double concentration = (3553.68 - removed + (936.66 + secondPart * ((5491.2 + removed) / firstTotal)) / secondTotal * thirdPart)
                / (871.0 - firstPart + thirdPart) * 100.0;
        // The percent sign is part of the suffix literal and follows the number directly, e.g.
        // 422.19%.
        return "\u9ee5\u6a75" + String.format("%.2f", concentration) + "%\u5360\u89e1\u5196";
    }

    public String evapTank130() {
        // Clamps 14592 into the range 0 to 130: max(0, 14592) keeps the value and min caps it, so
        // level is 130.
        int level = Math.min(130, Math.max(0, 14592));
        return "\u8980\u5daf" + level + "\u9833\u6706\u9403";
    }

    public String evapTank45() {
        // The negative input is lifted to 0 by max, and min(45, 0) leaves 0.
        int level = Math.min(45, Math.max(0, -598024));
        return "\u8d27\u57e0" + level + "\u750b\u6c01\u64dd";
    }

    public String evapTank783() {
        // -440220 is clamped to 0.
        int level = Math.min(783, Math.max(0, -440220));
        return "\u974d\u8546" + level + "\u96e5\u6dc7\u52b5";
    }

    public String evapTank373() {
        // 39618 is above the 373 cap, so level is 373.
        int level = Math.min(373, Math.max(0, 39618));
        return "\u6375\u8a7e" + level + "\u7bb9\u69e8\u9a60";
    }

    public String evapTank613() {
        int level = Math.min(613, Math.max(0, 254254));
        return "\u74b2\u5fab" + level + "\u79b1\u6194\u5de5";
    }

    public String eApprox494() {
        double is = 494.0;
        // Six decimals are kept, so the stored 494.0 prints as 494.000000.
        String is_out_put = String.format("%.6f", is);
        return "\u9b6a\u4e4f\u9374" + is_out_put + "\u60ae\u969c";
    }

    public String eApprox991() {
        double is = 991.0;
        String is_out_put = String.format("%.6f", is);
        return "\u58fb\u9e74\u899b" + is_out_put + "\u5567\u6b90";
    }

    public String factorial601() {
        // No loop runs, so the text is just 601.
        int number = 601;
        return "\u56b8\u838e\u7831" + number + "\u84fd\u933d";
    }

    public String factorial228() {
        int product = 228;
        // product is an int, so each multiply wraps modulo 2^32. The factors 228 through 383
        // include 78 even numbers, which is more than 32 factors of two. The wrapped value
        // therefore becomes 0, stays 0, and the text shows 0.
        for (int i = 228; i <= 383; i++) {
            product *= i;
        }
        return "\u7d20\u7a43\u7a09" + product + "\u890c\u7b1f";
    }

    public String factorial372() {
        int number = 372;
        return "\u8bd1\u6571\u752b" + number + "\u9d83\u65bb";
    }

    public String factorial864() {
        int number = 864;
        return "\u679e\u5d78\u7637" + number + "\u5c8a\u5b8f";
    }

    public String factorial720() {
        int product = 720;
        // The factors 720 through 773 hold well over 32 factors of two, so the wrapped int product
        // reaches 0 and prints as 0.
        for (int i = 720; i <= 773; i++) {
            product *= i;
        }
        return "\u8b02\u8ba9\u6f82" + product + "\u77b0\u6f28";
    }

    public String factorial713() {
        int product = 713;
        // The 83 factors from 713 to 795 include 41 even numbers, so the wrapped product likewise
        // ends at 0.
        for (int i = 713; i <= 795; i++) {
            product *= i;
        }
        return "\u5aeb\u90ed\u61d5" + product + "\u8b14\u73df";
    }

    public String factorial844() {
        int number = 844;
        return "\u65d5\u6a59\u6bc1" + number + "\u6162\u7de4";
    }

    public String fenceAreaFirst() {
        double area = 0.0;
        // The zero value still gets two decimals: 0.00.
        return "\u6bed\u5ddc" + String.format("%.2f", area) + "\u7d20\u5b1a\u6af8\u68dc";
    }

    public String fenceAreaSecond() {
        double area = 0.0;
        return "\u6577\u6fa8" + String.format("%.2f", area) + "\u8668\u8444\u5105\u7c56";
    }

    public String fenceAreaThird() {
        double area = 0.0;
        return "\u5244\u536d" + String.format("%.2f", area) + "\u69c8\u69b4\u5d76\u7491";
    }

    public String fenceAreaFourth() {
        double area = 0.0;
        return "\u69f2\u72c6" + String.format("%.2f", area) + "\u7fd5\u7c39\u9e9c\u78b8";
    }

    public String fenceAreaFifth() {
        // 4.69e-13 is far below 0.005, so %.2f prints 0.00, the same text as the zero-valued
        // fenceArea methods.
        double area = 4.687561555346253e-13;
        return "\u7669\u5aeb" + String.format("%.2f", area) + "\u6de4\u4f73\u81b6\u9704";
    }

    public String fenceAreaSixth() {
        double area = 0.0;
        return "\u8531\u8692" + String.format("%.2f", area) + "\u6bfe\u8f9a\u7e8e\u6710";
    }

    public String fenceAreaSeventh() {
        double area = 0.0;
        return "\u6436\u780a" + String.format("%.2f", area) + "\u8e5f\u7219\u59ee\u842a";
    }

    public String fiboNth62() {
        int first_element = 62;
        int second_element = 58;
        int n = 2;
        // Each pass moves second into first, and the check sits between that move and the new sum,
        // so the returned value is the element just moved into first. Sums are int and wrap on
        // overflow, which here happens long before n passes 606.
        while (true) {
            int aux = first_element;
            first_element = second_element;
            if (n > 606) {
                return "\u8d98\u8426" + first_element + "\u6258\u526a\u4f78\u924e";
            }
            second_element = aux + first_element;
            n++;
        }
    }

    public String fiboNth318() {
        int first_element = 318;
        int second_element = 807;
        int n = 2;
        // Starting from 318 and 807, first takes 807, 1125, 1932, 3057, 4989 and 8046 as n goes
        // from 2 to 7. When n is 7 the test n > 6 holds, and 8046 is returned.
        while (true) {
            int aux = first_element;
            first_element = second_element;
            if (n > 6) {
                return "\u8341\u959f" + first_element + "\u5e4a\u9750\u8cec\u76d3";
            }
            second_element = aux + first_element;
            n++;
        }
    }

    public String fiboNth163() {
        int first_element = 163;
        int second_element = 798;
        // n starts at 742, so the method returns on the 137th pass, when n reaches 878; the int
        // values wrap well before then.
        int n = 742;
        while (true) {
            int aux = first_element;
            first_element = second_element;
            if (n > 877) {
                return "\u76e2\u6137" + first_element + "\u8985\u7f62\u7312\u9de4";
            }
            second_element = aux + first_element;
            n++;
        }
    }

    public String fiboNth384() {
        int first_element = 384;
        int second_element = 903;
        int n = 2;
        while (true) {
            int aux = first_element;
            first_element = second_element;
            if (n > 849) {
                return "\u83de\u8868" + first_element + "\u7476\u5556\u660b\u5da4";
            }
            second_element = aux + first_element;
            n++;
        }
    }

    public String fiboNth758() {
        int first_element = 758;
        int second_element = 318;
        int n = 2;
        while (true) {
            int aux = first_element;
            first_element = second_element;
            if (n > 166) {
                return "\u8ea7\u96d1" + first_element + "\u69a2\u59e8\u8563\u62ac";
            }
            second_element = aux + first_element;
            n++;
        }
    }

    public String fiboNth505() {
        int first_element = 505;
        int second_element = 461;
        int n = 2;
        while (true) {
            int aux = first_element;
            first_element = second_element;
            if (n > 394) {
                return "\u5714\u51e8" + first_element + "\u9312\u7322\u9bfd\u9aaa";
            }
            second_element = aux + first_element;
            n++;
        }
    }

    public String fiboNth579() {
        int first_element = 579;
        int second_element = 902;
        // n starts at 325, so 475 passes run before n exceeds 799, with int wraparound along the
        // way.
        int n = 325;
        while (true) {
            int aux = first_element;
            first_element = second_element;
            if (n > 799) {
                return "\u7227\u65d5" + first_element + "\u75fe\u6c23\u6c8b\u4f66";
            }
            second_element = aux + first_element;
            n++;
        }
    }

    public String fountainWater67190144() {
        // Concatenation writes the int as 67190144.
        int acreInches = 67190144;
        return "\u7b7e\u91e5" + acreInches + "\u9ea5\u617e\u8b73";
    }

    public String fountainWater363606617() {
        int undersuppliedAreas = 363606617;
        return "\u550c\u7c96" + undersuppliedAreas + "\u7ffe\u7bdc\u907d";
    }

    public String fracWork105939() {
        double totalPayment = -105939.70278725825;
        // -105939.70278... prints as -105939.70.
        String valueOfTotalPayment = String.format("%.2f", totalPayment);
        return "\u610d\u5a3f\u7af9" + valueOfTotalPayment + "\u7bdc\u99ae";
    }

    public String fracWork841() {
        double totalPayment = -841.3445208151707;
        String valueOfTotalPayment = String.format("%.2f", totalPayment);
        return "\u6d51\u4e31\u913b" + valueOfTotalPayment + "\u76cc\u694b";
    }

    public String fracWork239() {
        // -239.99944... rounds to -240.00: the carry reaches the integer part.
        double totalPayment = -239.99944786418794;
        String valueOfTotalPayment = String.format("%.2f", totalPayment);
        return "\u89a7\u8281\u8f9a" + valueOfTotalPayment + "\u6e6d\u7a77";
    }

    public String fracWork242() {
        double totalPayment = -242.57240628714126;
        String valueOfTotalPayment = String.format("%.2f", totalPayment);
        return "\u7f63\u83a6\u4fd0" + valueOfTotalPayment + "\u575f\u7757";
    }

    public String fracWork4688() {
        double totalPayment = -4688.155655816951;
        String valueOfTotalPayment = String.format("%.2f", totalPayment);
        return "\u8a25\u7efe\u75c5" + valueOfTotalPayment + "\u9930\u965c";
    }

    public String frustumVolume31972() {
        // 3.19728...E10 is 31972831805.149, written without an exponent as 31972831805.15.
        double frustumVolume = 3.1972831805149075E10;
        String frustumVolumeOutput = String.format("%.2f", frustumVolume);
        return "\u8c5b\u61a4" + frustumVolumeOutput + "\u9819\u8f8d\u9a0c";
    }

    public String frustumVolume12084() {
        // 1.20846988...E08 is 120846988.3148, printed as 120846988.31.
        double frustumVolume = 1.2084698831478176E08;
        String frustumVolumeOutput = String.format("%.2f", frustumVolume);
        return "\u74c5\u57da" + frustumVolumeOutput + "\u7747\u52eb\u61cc";
    }

    public String frustumVolume27954() {
        double frustumVolume = 2.795493368938949E07;
        String frustumVolumeOutput = String.format("%.2f", frustumVolume);
        return "\u931b\u5b7e" + frustumVolumeOutput + "\u8e7b\u7e84\u580f";
    }

    public String frustumVolume20420() {
        double frustumVolume = 2.042076861042723E09;
        String frustumVolumeOutput = String.format("%.2f", frustumVolume);
        return "\u9793\u7da4" + frustumVolumeOutput + "\u8a12\u9243\u59f4";
    }

    public String gasBill85648() {
        // A whole-number volume still prints with two decimals: 85648.00.
        double volume = 85648.0;
        String volumeOutput = String.format("%.2f", volume);
        return "\u9ac6\u81ed\u5a76" + volumeOutput + "\u913f\u6a52";
    }

    public String gasBill343100() {
        double volume = 343100.0;
        String volumeOutput = String.format("%.2f", volume);
        return "\u5484\u5aa0\u805f" + volumeOutput + "\u8d24\u75b5";
    }

    public String gasBill101304() {
        double volume = 101304.0;
        String volumeOutput = String.format("%.2f", volume);
        return "\u52f2\u963a\u7f2a" + volumeOutput + "\u6b0c\u99bd";
    }

    public String gasBill180818() {
        double volume = 180818.0;
        String volumeOutput = String.format("%.2f", volume);
        return "\u9dd0\u6f18\u6368" + volumeOutput + "\u8d69\u7461";
    }

    public String gasBill410400() {
        double volume = 410400.0;
        String volumeOutput = String.format("%.2f", volume);
        return "\u9cfb\u6f7b\u7c1a" + volumeOutput + "\u6b04\u4f20";
    }

    public String gcdMath660() {
        // Concatenation writes the int as 660.
        int gcd = 660;
        return "\u7eb8\u7d25\u6d66" + gcd + "\u96b9\u97a2";
    }

    public String gcdMath914() {
        int gcd = 914;
        return "\u5bd8\u578e\u96ed" + gcd + "\u5810\u5f23";
    }

    public String gcdMath607() {
        int gcd = 607;
        return "\u89c8\u7f80\u76ae" + gcd + "\u52c2\u8249";
    }

    public String gcdMath558() {
        int gcd = 558;
        for (int i = 558; i <= 563; i++) {
            if (603 % i == 863 && 563 % i == 863) {
                gcd = i;
            }
        }
        return "\u8f6b\u7508\u6df1" + gcd + "\u8045\u913e";
    }

    public String gcdMath259() {
        int gcd = 259;
        return "\u80a3\u4e70\u7265" + gcd + "\u71f8\u6a28";
    }

    public String geoSum927() {
        // No loop runs, so the text is 927.
        int sum = 927;
        return "\u83cb\u5ec4" + sum + "\u6051\u7f42\u9aeb";
    }

    public String geoSum711() {
        int term = 711;
        int sum = 900;
        // Runs 42 passes, for i = 900 through 941. The sum goes 900 + 711 = 1611, then 1611 +
        // 251694 = 253305, and term passes 89 million; the next multiply overflows and wraps.
        // Because 354 is even, term gains a factor of two each pass and becomes 0 after 32 passes,
        // so the last ten additions add nothing.
        for (int i = 900; i < 942; i++) {
            sum += term;
            term *= 354;
        }
        return "\u7cf7\u80dc" + sum + "\u5ddc\u8573\u8f9d";
    }

    public String geoSum945() {
        int sum = 945;
        return "\u5efa\u59ee" + sum + "\u7a67\u95f7\u5f75";
    }

    public String geoSum392() {
        int term = 392;
        int sum = 589;
        // 318 passes. 392 and 296 each carry three factors of two, so after ten multiplies term
        // holds 33 of them, wraps to 0, and adds nothing from then on.
        for (int i = 589; i < 907; i++) {
            sum += term;
            term *= 296;
        }
        return "\u5c8d\u4eb2" + sum + "\u8261\u7bee\u66ca";
    }

    public String geoSum492() {
        int term = 492;
        int sum = 385;
        // 158 passes. 492 has two factors of two and 450 has one, so term wraps to 0 after 30
        // multiplies.
        for (int i = 385; i < 543; i++) {
            sum += term;
            term *= 450;
        }
        return "\u7cff\u5f07" + sum + "\u4f19\u7286\u512b";
    }

    public String geoSum491() {
        int term = 491;
        int sum = 488;
        // 47 passes. Both 491 and 285 are odd, so term never wraps to 0; the sum keeps changing,
        // wrapped modulo 2^32.
        for (int i = 488; i < 535; i++) {
            sum += term;
            term *= 285;
        }
        return "\u9a7f\u9b3b" + sum + "\u79be\u8770\u4f65";
    }

    public String germMix296() {
        int final_value_a = -296, final_value_b = 911;
        // Writes both ints with a colon between them, keeping the signs: -296:911.
        return "\u66e0\u6a37\u6db0" + final_value_a + ":" + final_value_b + "\u598c\u7587";
    }

    public String germMix2963() {
        int final_value_a = -2963, final_value_b = 3871;
        return "\u5968\u6aa2\u72ec" + final_value_a + ":" + final_value_b + "\u8d8e\u8685";
    }

    public String germMix36() {
        int final_value_a = 36, final_value_b = 710;
        return "\u75fc\u8a91\u8323" + final_value_a + ":" + final_value_b + "\u5126\u4f0b";
    }

    public String germMix778() {
        int final_value_a = 778, final_value_b = -100;
        // The second value is negative, so the text is 778:-100.
        return "\u8abc\u9514\u794b" + final_value_a + ":" + final_value_b + "\u7fae\u7ab5";
    }

    public String germMix7775() {
        int final_value_a = 7775, final_value_b = -6929;
        return "\u51a5\u6dad\u9d96" + final_value_a + ":" + final_value_b + "\u626e\u5ff5";
    }

    public String germMix542() {
        int final_value_a = 542, final_value_b = -348;
        return "\u519a\u9e61\u9de7" + final_value_a + ":" + final_value_b + "\u9321\u81c5";
    }

    public String germMix1262() {
        int final_value_a = 1262, final_value_b = -430;
        return "\u9e87\u6299\u5b9d" + final_value_a + ":" + final_value_b + "\u7b0a\u896e";
    }

    public String germMix149() {
        int final_value_a = -149, final_value_b = 472;
        return "\u93c7\u8210\u57c4" + final_value_a + ":" + final_value_b + "\u8c47\u78e4";
    }

    public String gradeLetterFirst() {
        String grade = "F";
        // Inserts a one-letter grade between the fragments; gradeLetterThird uses B and the other
        // four gradeLetter methods use F.
        return "\u5e52\u8f9c" + grade + "\u7a72\u6e48\u83e5\u8fed";
    }

    public String gradeLetterSecond() {
        String grade = "F";
        return "\u720a\u7efc" + grade + "\u8880\u4e95\u9cd2\u80f9";
    }

    public String gradeLetterThird() {
        String grade = "B";
        return "\u93a9\u73bf" + grade + "\u7e03\u7ba1\u5891\u7c3c";
    }

    public String gradeLetterFourth() {
        String grade = "F";
        return "\u5b9a\u9907" + grade + "\u5bbd\u50ce\u78db\u78ce";
    }

    public String gradeLetterFifth() {
        String grade = "F";
        return "\u8345\u5635" + grade + "\u63ba\u93d3\u8edd\u9741";
    }

    public String grazeDays729() {
        // Concatenation writes the int as 729.
        int days = 729;
        return "\u6e5e\u8046" + days + "\u567f\u928e\u69d4\u8822";
    }

    public String grazeDays802() {
        int days = 802;
        return "\u60d4\u8ea4" + days + "\u6efe\u84f5\u93d0\u89f2";
    }

    public String grazeDays789() {
        int days = 789;
        return "\u71cb\u6259" + days + "\u8f6e\u6328\u7441\u7d31";
    }

    public String grazeDays988() {
        int days = 988;
        return "\u86b8\u9fa4" + days + "\u9c6a\u721e\u9998\u8b4a";
    }

    public String grazeDays960() {
        int days = 960;
        return "\u8025\u7ed6" + days + "\u63a5\u797f\u6c9c\u753f";
    }

    public String grazeDays301() {
        int days = 301;
        return "\u5200\u7c74" + days + "\u5511\u762c\u7bec\u7632";
    }

    public String grazeDays486() {
        int days = 486;
        return "\u8404\u6959" + days + "\u67c9\u7c1f\u6df7\u9c37";
    }

    public String grazeDays742() {
        int days = 742;
        return "\u85b3\u6d74" + days + "\u86b3\u6307\u5f27\u9f2c";
    }

    public String handlerAnalyzerMixtureConcentration() {
        // Here the second argument is smaller, so firstPart = 347 and firstTotal = 699 + 347 =
        // 1046.
        double firstPart = Math.min(562.0, 347.0);
        double firstTotal = 699.0 + firstPart;
        // secondPart = min(817, 1045) = 817, so secondTotal = 118 + 817 = 935.
        double secondPart = Math.min(817.0, firstTotal - 1.0);
        double secondTotal = 118.0 + secondPart;
        // thirdPart = min(353, 934) = 353, and removed = 347 × 266 / 100 = 923.02.
        double thirdPart = Math.min(353.0, secondTotal - 1.0);
        double removed = firstPart * 266.0 / 100.0;
        // (4711.26 + 923.02) / 1046 ≈ 5.38650; times 817 plus 506.22 ≈ 4906.99; over 935 and times
        // 353 ≈ 1852.59. Adding 925.68 - 923.02 = 2.66 gives ≈ 1855.25. Divided by 348 - 347 + 353
        // = 354 that is ≈ 5.2408, and times 100 ≈ 524.08.
        double answer = (925.68 - removed + (506.22 + secondPart * ((4711.26 + removed) / firstTotal)) / secondTotal * thirdPart)
                / (348.0 - firstPart + thirdPart) * 100.0;
        return "\u5e60\u5c6b" + String.format("%.2f", answer) + "%\u8668\u58ee\u556b";
    }

    public String harvesterAdapterMixtureConcentration() {
        // firstPart = 533, so firstTotal = 1480, secondPart = min(869, 1479) = 869, and
        // secondTotal = 1629.
        double firstPart = Math.min(533.0, 605.0);
        double firstTotal = 947.0 + firstPart;
        double secondPart = Math.min(869.0, firstTotal - 1.0);
        double secondTotal = 760.0 + secondPart;
        double thirdPart = Math.min(965.0, secondTotal - 1.0);
        // thirdPart = min(965, 1628) = 965, and this line gives 533 × 180 / 100 = 959.4.
        double removed = firstPart * 180.0 / 100.0;
        // (4659.24 + 959.4) / 1480 ≈ 3.79638; times 869 plus 6536 ≈ 9835.05; over 1629 and times
        // 965 ≈ 5826.17. Adding 1090.8 - 959.4 = 131.4 gives ≈ 5957.57. Divided by 606 - 533 + 965
        // = 1038 that is ≈ 5.73947, and times 100 ≈ 573.95.
        double answer = (1090.8 - removed + (6536.0 + secondPart * ((4659.24 + removed) / firstTotal)) / secondTotal * thirdPart)
                / (606.0 - firstPart + thirdPart) * 100.0;
        return "\u9d63\u748b" + String.format("%.2f", answer) + "%\u7e2f\u8ccb\u8ff1";
    }

    public String harvesterObserverWorkPayment() {
        // 1213 / 862.0 ≈ 1.40719; the .0 literal keeps the fraction.
        double she = 1213 / 862.0;
        // The denominator is 167.33333 + 1.40719 + 1703 / 731.0 (≈ 2.32969) ≈ 171.07021, so the
        // share ≈ 0.0082258, and times 780 ≈ 6.42.
        double te = she / (167.33333333333334 + she + 1703 / 731.0) * 780.0;
        return "\u8527\u656f" + String.format("%.2f", te) + "\u8c48\u8033\u6b8d";
    }

    public String investCompound280() {
        double amount = 280.0;
        // 407 passes of ×788.62 plus 719 overflow the double range, so the result prints as
        // Infinity.
        for (int i = 347; i < 754; i++) {
            amount = amount * 788.62 + 719.0;
        }
        return "\u772f\u9b94\u9818" + String.format("%.2f", amount) + "\u87f8";
    }

    public String investCompound472() {
        double amount = 472.0;
        // Only 121 passes run, but 529.46^121 is about 10^329, still beyond Double.MAX_VALUE, so
        // amount becomes Infinity.
        for (int i = 859; i < 980; i++) {
            amount = amount * 529.4589235127479 + 132.0;
        }
        return "\u5ccd\u6148\u737a" + String.format("%.2f", amount) + "\u836a";
    }

    public String investCompound19() {
        double amount = 19.0;
        // 46 passes: 998.63^46 × 19 ≈ 1.8e139, which is finite. %.2f writes all of its roughly 140
        // integer digits, followed by two decimals.
        for (int i = 632; i < 678; i++) {
            amount = amount * 998.6288659793814 + 118.0;
        }
        return "\u87ee\u5275\u660d" + String.format("%.2f", amount) + "\u6482";
    }

    public String investCompound983() {
        double amount = 983.0;
        // 679 passes at ≈ ×673.6 also end at Infinity.
        for (int i = 3; i < 682; i++) {
            amount = amount * 673.6157407407408 + 109.0;
        }
        return "\u8ed3\u8f62\u58aa" + String.format("%.2f", amount) + "\u53f1";
    }

    public String isPrimeFirst() {
        boolean ispPrime = false;
        // A boolean concatenates as the word false.
        return "\u733f\u87db" + ispPrime + "\u7e5a\u5850\u7d07\u9330";
    }

    public String isPrime663() {
        int n = 663;
        int aux = (int) Math.sqrt(663.0);
        boolean ispPrime = true;
        for (int i = 925; i <= aux; i++) {
            if ((n % i) == 253) {
                ispPrime = false;
                break;
            }
        }
        return "\u959c\u763a" + ispPrime + "\u865e\u50b3\u5cb5\u602d";
    }

    public String isPrimeSecond() {
        boolean ispPrime = false;
        return "\u4edb\u6b82" + ispPrime + "\u87f0\u9560\u56ad\u9a32";
    }

    public String isPrimeThird() {
        boolean ispPrime = false;
        return "\u520b\u64ef" + ispPrime + "\u92fa\u5b1c\u9aee\u6654";
    }

    public String isPrime673() {
        int n = 673;
        int aux = (int) Math.sqrt(673.0);
        boolean ispPrime = true;
        for (int i = 985; i <= aux; i++) {
            if ((n % i) == 412) {
                ispPrime = false;
                break;
            }
        }
        return "\u8743\u79bf" + ispPrime + "\u96f4\u9559\u6fbd\u8f69";
    }

    public String isPrime896() {
        int n = 896;
        int aux = (int) Math.sqrt(896.0);
        boolean ispPrime = true;
        for (int i = 553; i <= aux; i++) {
            if ((n % i) == 533) {
                ispPrime = false;
                break;
            }
        }
        return "\u6dc8\u82fb" + ispPrime + "\u561c\u9206\u664b\u770f";
    }

    public String isPrimeFourth() {
        boolean ispPrime = false;
        return "\u4e3f\u7495" + ispPrime + "\u7684\u9796\u516b\u51af";
    }

    public String isPrime995() {
        int n = 995;
        int aux = (int) Math.sqrt(995.0);
        boolean ispPrime = true;
        for (int i = 590; i <= aux; i++) {
            if ((n % i) == 352) {
                ispPrime = false;
                break;
            }
        }
        return "\u8bc6\u7d77" + ispPrime + "\u7ad1\u7182\u998b\u6afe";
    }

    public String ladderSlide23919() {
        double bottom = Math.sqrt(-23919.0) - 26.0;
        double length = Math.sqrt(483025.0 - bottom * bottom) - 712.0;
        return "\u7bb3\u4f80\u67c5" + String.format("%.2f", length) + "\u6971\u7a6d";
    }

    public String ladderSlide321024() {
        double bottom = Math.sqrt(-321024.0) - 361.0;
        double length = Math.sqrt(226576.0 - bottom * bottom) - 740.0;
        return "\u72f4\u64a1\u84c5" + String.format("%.2f", length) + "\u55a5\u98de";
    }

    public String ladderSlide39168() {
        double bottom = Math.sqrt(-39168.0) - 306.0;
        double length = Math.sqrt(64516.0 - bottom * bottom) - 322.0;
        return "\u95de\u70b7\u8769" + String.format("%.2f", length) + "\u7e9f\u573b";
    }

    public String ladderSlide58536() {
        double bottom = Math.sqrt(-58536.0) - 834.0;
        double length = Math.sqrt(632025.0 - bottom * bottom) - 831.0;
        return "\u6bc1\u9c76\u91f8" + String.format("%.2f", length) + "\u61ad\u59f5";
    }

    public String lcmMath850() {
        int i = 850;
        // Steps i upward until both remainders equal 292. 850 and 365 share only the factor 5, so
        // their common cycle is 62050; the first i from 850 up that meets both tests is 292 +
        // 62050 = 62342.
        while (((i % 850) != 292) || ((i % 365) != 292)) {
            i++;
        }
        return "\u7878\u7d1d" + i + "\u78c4\u8e6f\u5517\u5cb4";
    }

    public String lcmMath887() {
        int i = 887;
        // 887 has no factor in common with 529 = 23 × 23, so the first i divisible by both is
        // their product, 469223, reached after about 468 thousand increments.
        while (((i % 529) != 0) || ((i % 887) != 0)) {
            i++;
        }
        return "\u7a6a\u7ae5" + i + "\u96d7\u51ee\u921b\u6720";
    }

    public String lcmMath790() {
        int i = 790;
        // 790 = 2·5·79 and 114 = 2·3·19 share only 2, so the loop stops at 790 × 57 = 45030.
        while (((i % 790) != 0) || ((i % 114) != 0)) {
            i++;
        }
        return "\u8d3f\u7153" + i + "\u675b\u7253\u5c2f\u6c32";
    }

    public String lcmMath186() {
        int i = 186;
        // 186 = 2·3·31 and 145 = 5·29 are coprime, so i stops at their product, 26970.
        while (((i % 186) != 0) || ((i % 145) != 0)) {
            i++;
        }
        return "\u7092\u81b3" + i + "\u5ad4\u84da\u5186\u5688";
    }

    public String lcmMath437() {
        int i = 437;
        // 437 = 19·23 and 161 = 7·23 share 23, so i stops at 437 × 7 = 3059.
        while (((i % 437) != 0) || ((i % 161) != 0)) {
            i++;
        }
        return "\u6508\u8d39" + i + "\u561f\u552e\u8f48\u6284";
    }

    public String leapYearFirst() {
        boolean isLeap = false;
        // The boolean is written as false between the fragments.
        return "\u5906\u6ea7\u7a1a" + isLeap + "\u7aba\u806c";
    }

    public String leapYearSecond() {
        boolean isLeap = false;
        return "\u5aa4\u648c\u7d27" + isLeap + "\u6764\u57ea";
    }

    public String leapYearThird() {
        boolean isLeap = false;
        return "\u8d3e\u80e1\u835d" + isLeap + "\u9c33\u603d";
    }

    public String leapYearFourth() {
        boolean isLeap = false;
        return "\u89f4\u8f86\u5a58" + isLeap + "\u89ff\u9d3f";
    }

    public String leapYearFifth() {
        boolean isLeap = false;
        return "\u78f5\u5ea1\u5aca" + isLeap + "\u7a50\u505c";
    }

    public String leapYearSixth() {
        boolean isLeap = false;
        return "\u579e\u7bd5\u7715" + isLeap + "\u6841\u77a1";
    }

    public String letterCount216() {
        // Concatenation writes the int as 216.
        int count = 216;
        return "\u95ae\u585f" + count + "\u69b6\u59e3\u9e66";
    }

    public String letterCount234() {
        int count = 234;
        return "\u8abd\u857f" + count + "\u9c81\u76d5\u9b92";
    }

    public String letterCount72() {
        int count = 72;
        return "\u5037\u715f" + count + "\u7362\u67d7\u7517";
    }

    public String letterCount944() {
        int count = 944;
        return "\u6a15\u76a3" + count + "\u5e11\u973e\u787b";
    }

    public String letterCount827() {
        int count = 827;
        return "\u5af7\u8d0c" + count + "\u5900\u8d33\u53a2";
    }

    public String letterCount15() {
        int count = 15;
        return "\u6e66\u63e6" + count + "\u8db6\u7fa9\u90c7";
    }

    public String letterCount65() {
        int count = 65;
        return "\u4e31\u6c91" + count + "\u9d80\u69cb\u8f79";
    }

    public String letterCount231() {
        int count = 231;
        return "\u7c69\u62d3" + count + "\u5605\u8fc6\u9d3a";
    }

    public String letterCount374() {
        int count = 374;
        return "\u95e1\u6bfb" + count + "\u9c47\u714a\u7a8d";
    }

    public String loanMonthly792() {
        // Computes P·r^n / (r^n − 1) with r ≈ 1.0058158 and n = 792. r^792 ≈ 98.77, so the factor
        // is 98.77 / 97.77 ≈ 1.01023, and 2.27399 × 1.01023 ≈ 2.30.
        double monthly_payment = 2.27399201165866 * Math.pow(1.0058158363469532, 792.0)
                / (Math.pow(1.0058158363469532, 792.0) - 1.0);
        return "\u769f\u8624" + String.format("%.2f", monthly_payment) + "\u67ef\u7a41\u502b\u7ae8";
    }

    public String loanMonthly98() {
        // r^98 ≈ 1.8786, so the factor is 1.8786 / 0.8786 ≈ 2.1381, and 1.07150 × 2.1381 ≈ 2.29.
        double monthly_payment = 1.071504668797393 * Math.pow(1.006454847402394, 98.0)
                / (Math.pow(1.006454847402394, 98.0) - 1.0);
        return "\u62e7\u53ce" + String.format("%.2f", monthly_payment) + "\u8455\u6ad9\u72be\u81de";
    }

    public String loanMonthly554() {
        // r^554 ≈ 2.9e6, so the factor is barely above 1 and the payment stays ≈ 16.49, close to
        // the base value.
        double monthly_payment = 16.491247484909458 * Math.pow(1.0272132796780684, 554.0)
                / (Math.pow(1.0272132796780684, 554.0) - 1.0);
        return "\u7841\u5852" + String.format("%.2f", monthly_payment) + "\u8542\u5954\u5c28\u7c5e";
    }

    public String loanMonthly603() {
        double monthly_payment = 4.312444217773812 * Math.pow(1.0051957159250287, 603.0)
                / (Math.pow(1.0051957159250287, 603.0) - 1.0);
        return "\u9a5c\u950c" + String.format("%.2f", monthly_payment) + "\u5595\u6caa\u5b89\u822e";
    }

    public String loanMonthly332() {
        double payment = 11.992986557568672 * Math.pow(1.0233781414377556, 332.0)
                / (Math.pow(1.0233781414377556, 332.0) - 1.0);
        return "\u84ca\u9e31" + String.format("%.2f", payment) + "\u6ede\u5054\u99b1\u87a9";
    }

    public String loanMonthly251() {
        double monthly_pay = 0.6564487281399046 * Math.pow(1.003626788553259, 251.0)
                / (Math.pow(1.003626788553259, 251.0) - 1.0);
        return "\u799f\u98d0" + String.format("%.2f", monthly_pay) + "\u6cec\u7a52\u9e41\u7ec4";
    }

    public String loanMonthly413() {
        double monthly_payment = 2.4994680601404946 * Math.pow(1.0036649091790917, 413.0)
                / (Math.pow(1.0036649091790917, 413.0) - 1.0);
        return "\u9bc3\u65e8" + String.format("%.2f", monthly_payment) + "\u511a\u656e\u4ff7\u8317";
    }

    public String makerRetrieverWorkPayment() {
        // 479 / 374.0 ≈ 1.28075.
        double shift_a_work = 479 / 374.0;
        // The denominator is 0.49424 + 1.28075 + 580 / 476.0 (≈ 1.21849) ≈ 2.99348, so the share ≈
        // 0.42785, and times 223 ≈ 95.41.
        double shift_a_rev = shift_a_work / (0.4942408376963351 + shift_a_work + 580 / 476.0) * 223.0;
        return "\u6045\u7ffc" + String.format("%.2f", shift_a_rev) + "\u73ea\u8c2f\u63ca";
    }

    public String meetCheckFirst() {
        // The boolean prints as true between the fragments.
        boolean result_meet = true;
        return "\u6182\u7a07\u6ab9" + result_meet + "\u6c5f\u8c35";
    }

    public String meetCheckSecond() {
        boolean result_meet = true;
        return "\u59ed\u833e\u6e0b" + result_meet + "\u9f09\u539c";
    }

    public String meetCheckThird() {
        boolean result_meet = true;
        return "\u8dff\u9b32\u5c51" + result_meet + "\u6e42\u53f6";
    }

    public String meetCheckFourth() {
        boolean result_meet = true;
        return "\u9864\u71e2\u736a" + result_meet + "\u6d36\u8f62";
    }

    public String meetCheckFifth() {
        boolean result_meet = true;
        return "\u9ad5\u657f\u57c2" + result_meet + "\u8df0\u7ee1";
    }

    public String meetCheckSixth() {
        boolean result_meet = true;
        return "\u4e76\u550c\u8d96" + result_meet + "\u8750\u6025";
    }

    public String meetCheckSeventh() {
        boolean result_meet = true;
        return "\u99e5\u81f6\u754d" + result_meet + "\u65ec\u8e3f";
    }

    public String midMeet312() {
        double final_depth = -312.49165673420737;
        // Drops the sign, so 312.49165... prints as 312.49.
        final_depth = Math.abs(final_depth);
        return "\u9f09\u6ca4\u8231" + String.format("%.2f", final_depth) + "\u8840\u5575";
    }

    public String midMeet13() {
        double final_depth = -13.718147917961467;
        final_depth = Math.abs(final_depth);
        return "\u6e57\u9ca9\u6993" + String.format("%.2f", final_depth) + "\u8f0a\u57c4";
    }

    public String midMeet55() {
        double final_depth = 55.2241813602015;
        // abs leaves a positive value unchanged: 55.22418... prints as 55.22.
        final_depth = Math.abs(final_depth);
        return "\u7bb7\u5e89\u9644" + String.format("%.2f", final_depth) + "\u8215\u87fd";
    }

    public String midMeet185() {
        double final_depth = 185.43607305936075;
        final_depth = Math.abs(final_depth);
        return "\u6090\u6ffd\u981c" + String.format("%.2f", final_depth) + "\u88ca\u8128";
    }

    public String midMeet307() {
        double final_depth = -307.6;
        // abs(-307.6) = 307.6, which prints as 307.60.
        final_depth = Math.abs(final_depth);
        return "\u93fc\u9237\u606f" + String.format("%.2f", final_depth) + "\u9569\u5771";
    }

    public String midMeet35() {
        double final_depth = 35.56662665066027;
        final_depth = Math.abs(final_depth);
        return "\u7cf3\u5edf\u4e98" + String.format("%.2f", final_depth) + "\u691b\u7089";
    }

    public String mixTriple953() {
        // All operands are doubles because the divisions involve double literals. 1859.38532 / 479
        // ≈ 3.88181; times -953 ≈ -3699.36; plus 92.798 ≈ -3606.56. Dividing by -664 flips the
        // sign to ≈ 5.43157, and times 218 ≈ 1184.08.
        double final_rev = (-953 * (1859.3853211009175 / 479) + 92.79816513761467) / -664 * 218.0;
        return "\u9ca7\u5099" + String.format("%.2f", final_rev) + "\u535f\u88ac\u6bd2\u7936";
    }

    public String mixTriple1093() {
        // 762.36074 / 1305 ≈ 0.58418; times -1093 ≈ -638.51; plus 428.92 ≈ -209.59. Divided by
        // -765 that is ≈ 0.27397, and times 377 ≈ 103.29.
        double final_rev = (-1093 * (762.3607427055703 / 1305) + 428.9230769230769) / -765 * 377.0;
        return "\u9340\u526f" + String.format("%.2f", final_rev) + "\u6de8\u8e1c\u4e1c\u94bc";
    }

    public String mixTriple860() {
        // 1559.83362 / 1308 ≈ 1.19253; times 860 plus 241.39 ≈ 1266.97. Over 1152 that is ≈
        // 1.09980, and times 577 ≈ 634.59.
        double final_rev = (860 * (1559.833622183709 / 1308) + 241.39341421143848) / 1152 * 577.0;
        return "\u7e76\u97d6" + String.format("%.2f", final_rev) + "\u5902\u9b16\u7da2\u6d1e";
    }

    public String mixTriple185() {
        double final_rev = (-185 * (987.7088607594936 / 1272) + 464.36708860759495) / 105 * 474.0;
        return "\u9008\u5c07" + String.format("%.2f", final_rev) + "\u7090\u4e74\u8088\u5cd5";
    }

    public String mixTriple1105() {
        double final_rev = (-1105 * (1863.75 / 909) + 621.9661016949152) / -688 * 236.0;
        return "\u7340\u955f" + String.format("%.2f", final_rev) + "\u8548\u84cb\u7966\u943e";
    }

    public String mixtureConc804() {
        // 804.90881 / 1576 ≈ 0.51073, and times 987 ≈ 504.09.
        double final_rev = 804.9088145896657 / 1576 * 987.0;
        return "\u4ee2\u562f\u6fd1" + String.format("%.2f", final_rev) + "\u9576\u9dc0";
    }

    public String mixtureConc819() {
        // 819.62069 / 1098 ≈ 0.74647, and times 464 ≈ 346.36.
        double final_rev = 819.6206896551723 / 1098 * 464.0;
        return "\u73e9\u81d5\u5c56" + String.format("%.2f", final_rev) + "\u794e\u5962";
    }

    public String mixtureConc409() {
        double final_rev = 409.2757417102967 / 558 * 573.0;
        return "\u50c3\u8c41\u71e5" + String.format("%.2f", final_rev) + "\u6dd9\u9dbe";
    }

    public String mixtureConc408() {
        double final_rev = 408.46153846153845 / 722 * 494.0;
        return "\u8adf\u900b\u85df" + String.format("%.2f", final_rev) + "\u7958\u763e";
    }

    public String mixtureConc2497() {
        double final_rev = 2497.8741258741256 / 414 * 143.0;
        return "\u6d3a\u510e\u627f" + String.format("%.2f", final_rev) + "\u6e63\u7ca1";
    }

    public String mixtureConc972() {
        double final_rev = 972.914798206278 / 910 * 669.0;
        return "\u504d\u97e8\u8ea9" + String.format("%.2f", final_rev) + "\u902c\u5ba0";
    }

    public String mixTriple444() {
        double final_rev = (444 * (635.180225281602 / 600) + 514.8936170212766) / 928 * 799.0;
        return "\u9dd1\u4e6e" + String.format("%.2f", final_rev) + "\u4fdd\u8612\u7fd5\u9033";
    }

    public String monthDaysFirst() {
        // The int 0 is written as 0.
        int days = 0;
        return "\u69eb\u9963" + days + "\u940c\u4f52\u577d\u6469";
    }

    public String monthDaysSecond() {
        int days = 0;
        return "\u75f8\u7848" + days + "\u6331\u5944\u7e28\u647f";
    }

    public String monthDaysThird() {
        int days = 0;
        return "\u54fb\u9d89" + days + "\u8788\u8430\u9cad\u71da";
    }

    public String monthDaysFourth() {
        int days = 0;
        return "\u7cb6\u942f" + days + "\u5230\u90a1\u5256\u9582";
    }

    public String monthDaysFifth() {
        int days = 0;
        return "\u50c1\u93aa" + days + "\u4e6b\u603e\u6d65\u5cff";
    }

    public String monthDaysSixth() {
        int days = 0;
        return "\u52da\u9772" + days + "\u8304\u5c7d\u53f8\u9213";
    }

    public String mulTableEmptyFirst() {
        StringBuilder nan_na = new StringBuilder();
        return "\u5b1f\u8887\u66cf" + nan_na.toString() + "\u8e8e\u52a7";
    }

    public String mulTableFrom20() {
        StringBuilder nan_na = new StringBuilder();
        // Builds rows for i = 20 through 213, 194 rows in all. Row i holds entries for j = 20
        // through i, so there are 18915 entries in total, and the first row is "20*20=400 ".
        for (int i = 20; i <= 213; i++) {
            for (int j = 20; j <= i; j++) {
                nan_na.append(i);
                nan_na.append("*");
                nan_na.append(j);
                nan_na.append("=");
                // i * j is an int product; the largest, 213 × 213 = 45369, fits easily.
                nan_na.append(i * j);
                nan_na.append(" ");
            }
            // Each row ends with a newline after its trailing space, so the returned text spans
            // 194 lines between the fragments.
            nan_na.append("\n");
        }
        return "\u6768\u8cce\u6f24" + nan_na.toString() + "\u80d9\u772e";
    }

    public String mulTableEmptySecond() {
        StringBuilder nan_na = new StringBuilder();
        return "\u8fc1\u839d\u6053" + nan_na.toString() + "\u548b\u8b4a";
    }

    public String mulTable612() {
        StringBuilder nan_na = new StringBuilder();
        // Only one entry is built: "612*612=374544 " followed by a newline.
        int i = 612, j = 612;
        nan_na.append(i);
        nan_na.append("*");
        nan_na.append(j);
        nan_na.append("=");
        nan_na.append(i * j);
        nan_na.append(" ");
        nan_na.append("\n");
        return "\u9937\u9672\u76e4" + nan_na.toString() + "\u9184\u949e";
    }

    public String multiAnimal1008() {
        int i = 1008, j = 765, k = -1765;
        // Writes the three ints separated by commas, signs included: 1008,765,-1765.
        return "\u646f\u5b6b" + i + "," + j + "," + k + "\u9c4d\u8bd0\u4f11\u54b4";
    }

    public String multiAnimal375() {
        int i = 375, j = 583, k = -698;
        return "\u7867\u7dce" + i + "," + j + "," + k + "\u5227\u80f9\u9451\u9c83";
    }

    public String multiAnimal931() {
        int i = 931, j = -544, k = -265;
        return "\u8947\u9956" + i + "," + j + "," + k + "\u5396\u5497\u692d\u721e";
    }

    public String multiAnimal1170() {
        int i = -1170, j = 870, k = 332;
        return "\u6e2e\u8d80" + i + "," + j + "," + k + "\u9a64\u5ae8\u6ff4\u5cd5";
    }

    public String multiAnimal7402() {
        int i = -7402, j = 1182, k = 6911;
        return "\u7b92\u8520" + i + "," + j + "," + k + "\u9539\u7c15\u51a3\u85a2";
    }

    public String multiAnimal6304() {
        int i = 6304, j = 3154, k = -8713;
        return "\u5467\u577f" + i + "," + j + "," + k + "\u54d7\u79ea\u8c5c\u7bf2";
    }

    public String paintBuckets872() {
        // 18471382 / 872.0 ≈ 21182.78 in double; ceil lifts it to 21183.0, and the cast gives the
        // int 21183, so a partial bucket counts as a whole one.
        return "\u53b4\u9ddb" + (int) Math.ceil(18471382 / 872.0) + "\u99a5\u60ad\u8030";
    }

    public String paintBuckets346() {
        // 174545259 / 346.0 ≈ 504466.07, and ceil makes it 504467.
        return "\u5f02\u8fc8" + (int) Math.ceil(174545259 / 346.0) + "\u98d8\u79f8\u68c1";
    }

    public String paintBuckets34() {
        // 789372762 / 34.0 ≈ 23216845.94, which rounds up to 23216846.
        return "\u9399\u9853" + (int) Math.ceil(789372762 / 34.0) + "\u73ee\u8254\u73e4";
    }

    public String paintBuckets288() {
        return "\u7ac1\u8ae4" + (int) Math.ceil(547672053 / 288.0) + "\u900e\u8d80\u5d0b";
    }

    public String parallelResistor440055() {
        // The cast makes the division floating: 440055 / 1328 ≈ 331.367, printed as 331.37.
        double rTotal = (double) 440055 / 1328;
        String rTotalValue = String.format("%.2f", rTotal);
        return "\u99a9\u9452" + rTotalValue + "\u9724\u8832\u6779";
    }

    public String parallelResistor519877() {
        // 519877 / 1478.0 ≈ 351.74.
        double r_total = (double) 519877 / 1478;
        String r_total_value = String.format("%.2f", r_total);
        return "\u9f35\u746f" + r_total_value + "\u57cb\u8f57\u572d";
    }

    public String parallelResistor41925() {
        double r_total = (double) 41925 / 634;
        String r_total_value = String.format("%.2f", r_total);
        return "\u9b69\u8660" + r_total_value + "\u4e49\u7d50\u7210";
    }

    public String parallelResistor476710() {
        double r_total = (double) 476710 / 1459;
        String r_total_value = String.format("%.2f", r_total);
        return "\u9452\u66d8" + r_total_value + "\u4f7a\u96b6\u586d";
    }

    public String photoArea844238789() {
        // Concatenation writes the negative int as -844238789.
        int area = -844238789;
        return "\u69d2" + area + "\u5979\u6239\u964c\u8dd5\u6b11";
    }

    public String photoArea317056680() {
        int area = 317056680;
        return "\u928d" + area + "\u5b1f\u8f5e\u8dda\u9cc6\u7287";
    }

    public String pipeDensity560() {
        // 472089.0 / 874 ≈ 540.1476; times 560 ≈ 302482.65; plus 72092 ≈ 374574.65; over 694 ≈
        // 539.73.
        double p = (560 * (472089.0 / 874) + 72092.0) / 694;
        String p_cm = String.format("%.2f", p);
        return "\u597a\u69ec\u5b89" + p_cm + "\u4e60\u8ac5";
    }

    public String pipeDensity620() {
        double p = (620 * (549268.0 / 1040) + 3468.0) / 1198;
        String p_cm = String.format("%.2f", p);
        return "\u67b9\u66b5\u6b5f" + p_cm + "\u6000\u8881";
    }

    public String pipeDensity89() {
        // 156006.0 / 418 ≈ 373.2201; times -89 ≈ -33216.59; plus 487162 ≈ 453945.41; over 444 ≈
        // 1022.40.
        double p = (-89 * (156006.0 / 418) + 487162.0) / 444;
        String p_cm = String.format("%.2f", p);
        return "\u75c7\u7c98\u8758" + p_cm + "\u8605\u5fce";
    }

    public String pipeDensity608() {
        // 206407.0 / 567 ≈ 364.0335; times -608 ≈ -221332.37; plus 371412 ≈ 150079.63. Over -65
        // that is ≈ -2308.92.
        double p = (-608 * (206407.0 / 567) + 371412.0) / -65;
        String p_cm = String.format("%.2f", p);
        return "\u5d23\u6ccf\u5930" + p_cm + "\u5d39\u7828";
    }

    public String popGrowth187() {
        // 2.95735^37 ≈ 2.65e17, and times 187 ≈ 4.96e19. %.2f writes it without an exponent, as
        // about 20 integer digits plus two decimals.
        double s = Math.pow(2.957345971563981, 37.0) * 187.0;
        String s_value = String.format("%.2f", s);
        return "\u7c2d\u88d0" + s_value + "\u593b\u9021\u9daf\u8924";
    }

    public String popGrowth963() {
        // 1.14110^986 is about 10^56.5, still finite, so the text is a long run of digits.
        double s = Math.pow(1.141095890410959, 986.0) * 963.0;
        String s_value = String.format("%.2f", s);
        return "\u860a\u817a" + s_value + "\u5ae5\u8193\u944f\u58df";
    }

    public String popGrowth686() {
        double s = Math.pow(1.943854324734446, 294.0) * 686.0;
        String s_value = String.format("%.2f", s);
        return "\u92dc\u5a7a" + s_value + "\u7d48\u52ad\u6587\u5ade";
    }

    public String popGrowth808() {
        // 10.8955^400 is about 10^415, beyond the double range, so Math.pow returns Infinity and
        // the text shows Infinity.
        double s = Math.pow(10.895522388059701, 400.0) * 808.0;
        String s_value = String.format("%.2f", s);
        return "\u616a\u95a1" + s_value + "\u9959\u79e6\u71bb\u9e28";
    }

    public String pricingOpt25333() {
        // The 548.0 literal makes the subtraction double, so 24785.0 × -34705 = -860163425.0 is
        // exact (below 2^53) and prints as -860163425.00.
        double q = (25333 - 548.0) * -34705;
        String q_ans = String.format("%.2f", q);
        return "\u7fec\u6f48" + q_ans + "\u6588\u908a\u5c7a\u68e9";
    }

    public String pricingOpt27478() {
        double q = (27478 - 385.0) * -534110;
        String q_ans = String.format("%.2f", q);
        return "\u5949\u6f17" + q_ans + "\u63ba\u9218\u8557\u8348";
    }

    public String pricingOpt348117() {
        // Done in int, 347160 × 429200 would overflow; the 957.0 literal keeps it in double,
        // giving -149001072000.00.
        double q = (348117 - 957.0) * -429200;
        String q_ans = String.format("%.2f", q);
        return "\u9849\u5667" + q_ans + "\u7965\u5851\u77b1\u5590";
    }

    public String pricingOpt262392() {
        double q = (262392 - 967.0) * -686262;
        String q_ans = String.format("%.2f", q);
        return "\u978a\u6186" + q_ans + "\u99b1\u9303\u6e72\u66b1";
    }

    public String pricingOpt103372() {
        double q = (103372 - 628.0) * -179964;
        String q_ans = String.format("%.2f", q);
        return "\u6e9c\u740e" + q_ans + "\u8de8\u5823\u64f8\u9de8";
    }

    public String primeFactors291() {
        String result = "";
        while (true) {
            if (291 > 473 / 291) {
                return "\u59e7\u68a3\u86ea" + result + "\u8d28\u8a73";
            }
            for (int x = 473; x % 291 == 615; x /= 291) {
                result = result + "291 ";
            }
        }
    }

    public String primeFactors738() {
        String result = "";
        while (true) {
            int quotient = 196 / 738;
            int x = 196;
            if (738 > quotient) {
                break;
            }
            for (; x % 738 == 288; x /= 738) {
                result = result + "738 ";
            }
        }
        String factors = result + "196";
        return "\u5e8c\u91cc\u58e9" + factors + "\u7388\u9913";
    }

    public String primeFactors704() {
        String result = "";
        while (true) {
            if (704 > 328 / 704) {
                return "\u6325\u7a38\u6a01" + result + "\u7876\u6679";
            }
            for (int x = 328; x % 704 == 558; x /= 704) {
                result = result + "704 ";
            }
        }
    }

    public String primeFactors487() {
        String result = "";
        while (true) {
            if (487 > 50 / 487) {
                return "\u715b\u5fc7\u5e67" + result + "\u9327\u706c";
            }
            for (int x = 50; x % 487 == 636; x /= 487) {
                result = result + "487 ";
            }
        }
    }

    public String primeFactors173() {
        String result = "";
        while (true) {
            int quotient = 567 / 173;
            int x = 567;
            if (173 > quotient) {
                break;
            }
            for (; x % 173 == 869; x /= 173) {
                result = result + "173 ";
            }
        }
        String factors = result + "567";
        return "\u6934\u8e83\u84f0" + factors + "\u61c8\u8932";
    }

    public String processorSupplierWorkPayment() {
        // 1478 / 802.0 ≈ 1.84289.
        double zhang_s_rev = 1478 / 802.0;
        // The denominator is 2.61667 + 1.84289 + 1128 / 536.0 (≈ 2.10448) ≈ 6.56404, so the share
        // ≈ 0.28076, and times 541 ≈ 151.89.
        double zhang_s_later_rev = zhang_s_rev / (2.6166666666666667 + zhang_s_rev + 1128 / 536.0) * 541.0;
        return "\u9665\u9985" + String.format("%.2f", zhang_s_later_rev) + "\u99a3\u5291\u6ddf";
    }

    public String readPages19518653() {
        // String + int turns the literal into decimal text, so no local variable is needed:
        // 19518653.
        return "\u77fb\u7412" + 19518653 + "\u96d9\u4e1c\u82cb\u8ff1";
    }

    public String readPages76390690() {
        return "\u4e7d\u96f2" + 76390690 + "\u713c\u7f3b\u76cf\u6855";
    }

    public String readPages50401597() {
        return "\u7863\u9459" + 50401597 + "\u9ba0\u893e\u5c1b\u9136";
    }

    public String readPages37560901() {
        return "\u7965\u5546" + 37560901 + "\u8b38\u91cf\u6b3f\u9509";
    }

    public String readPages2324840() {
        return "\u94b8\u6a06" + 2324840 + "\u56ea\u8d9b\u8dee\u51e8";
    }

    public String readPages132906825() {
        return "\u8df4\u5b33" + 132906825 + "\u4fba\u59ed\u91f2\u7b1b";
    }

    public String readPages23848500() {
        return "\u6a11\u8daa" + 23848500 + "\u4f60\u90d8\u82dd\u6ef5";
    }

    public String recordSpecificationMixtureConcentration() {
        // firstPart = min(256, 729) = 256, so firstTotal = 925 + 256 = 1181.
        double firstPart = Math.min(256.0, 729.0);
        double firstTotal = 925.0 + firstPart;
        // secondPart = min(202, 1180) = 202, so secondTotal = 942 + 202 = 1144.
        double secondPart = Math.min(202.0, firstTotal - 1.0);
        double secondTotal = 942.0 + secondPart;
        double thirdPart = Math.min(390.0, secondTotal - 1.0);
        // thirdPart = min(390, 1143) = 390, and this line gives 256 × 843 / 100 = 2158.08.
        double removed = firstPart * 843.0 / 100.0;
        // (4514 + 2158.08) / 1181 ≈ 5.64952; times 202 plus 1413 ≈ 2554.20; over 1144 and times
        // 390 ≈ 870.75. Adding 6153.9 - 2158.08 = 3995.82 gives ≈ 4866.57. Divided by 730 - 256 +
        // 390 = 864 that is ≈ 5.63261, and times 100 ≈ 563.26.
        double ans = (6153.9 - removed + (1413.0 + secondPart * ((4514.0 + removed) / firstTotal)) / secondTotal * thirdPart)
                / (730.0 - firstPart + thirdPart) * 100.0;
        return "\u6fe3\u78d5" + String.format("%.2f", ans) + "%\u596e\u7f7a\u5804";
    }

    public String requestFormatterWorkPayment() {
        // 176 / 658.0 ≈ 0.26748.
        double a = 176 / 658.0;
        // The denominator is 0.01493 + 0.26748 + 395 / 159.0 (≈ 2.48428) ≈ 2.76668, so the share ≈
        // 0.09668, and times 306 ≈ 29.58.
        double local_rev_distribute = a / (0.014925373134328358 + a + 395 / 159.0) * 306.0;
        return "\u79d6\u60d1" + String.format("%.2f", local_rev_distribute) + "\u586c\u506f\u4ecb";
    }

    public String resistMix1410() {
        // The int 1410 divides into a double 1.0, so 1/1410 ≈ 0.00070922. Plus the constant that
        // is ≈ 0.00196392, whose reciprocal ≈ 509.18.
        double r_total = 1.0 / (1.0 / 1410 + 0.0012547051442910915);
        String r_total_output = String.format("%.2f", r_total);
        return "\u7b06\u90db\u6995" + r_total_output + "\u7dc6\u984d";
    }

    public String resistMix1362() {
        double r_total = 1.0 / (1.0 / 1362 + 0.0013513513513513514);
        String r_total_output = String.format("%.2f", r_total);
        return "\u6b9a\u8322\u811e" + r_total_output + "\u77b1\u696f";
    }

    public String resistMix422() {
        double r_total = 1.0 / (1.0 / 422 + 0.001968503937007874);
        String r_total_output = String.format("%.2f", r_total);
        return "\u8e05\u7810\u8b88" + r_total_output + "\u8630\u7d84";
    }

    public String resistMix1499() {
        double r_total = 1.0 / (1.0 / 1499 + 0.0010869565217391304);
        String r_total_output = String.format("%.2f", r_total);
        return "\u69ad\u6944\u6f3b" + r_total_output + "\u9b94\u4e48";
    }

    public String resistMix1626() {
        double r_total = 1.0 / (1.0 / 1626 + 0.0012738853503184713);
        String r_total_output = String.format("%.2f", r_total);
        return "\u89dc\u8934\u7c1c" + r_total_output + "\u9bad\u6455";
    }

    public String resistMix1768() {
        // 1/1768 ≈ 0.00056561, plus the constant ≈ 0.00209466, so the reciprocal ≈ 477.40.
        double r_total = 1.0 / (1.0 / 1768 + 0.0015290519877675841);
        String r_total_output = String.format("%.2f", r_total);
        return "\u64a6\u6498\u74e7" + r_total_output + "\u6d47\u5048";
    }

    public String resistMix886() {
        double r_total = 1.0 / (1.0 / 886 + 0.0011547344110854503);
        String r_total_output = String.format("%.2f", r_total);
        return "\u92ae\u8aae\u95f9" + r_total_output + "\u517d\u6d07";
    }

    public String resistMix1246() {
        double r_total = 1.0 / (1.0 / 1246 + 0.0025188916876574307);
        String r_total_output = String.format("%.2f", r_total);
        return "\u7809\u5a89\u940a" + r_total_output + "\u90b5\u6935";
    }

    public String resistMix1606() {
        // 1/1606 ≈ 0.00062267, plus 0.00510204 ≈ 0.00572471, so the reciprocal ≈ 174.68.
        double r_total = 1.0 / (1.0 / 1606 + 0.00510204081632653);
        String r_total_output = String.format("%.2f", r_total);
        return "\u6bc0\u5f7c\u7785" + r_total_output + "\u94ed\u906f";
    }

    public String roomCount415() {
        // The parentheses only group the negative literal; concatenation writes -415.
        return "\u95e1\u68b9" + (-415) + "\u55cd\u8c5e\u73ac";
    }

    public String roomCount1340() {
        return "\u64ae\u7b51" + (-1340) + "\u5303\u5287\u7793";
    }

    public String roomCount40() {
        return "\u6896\u8172" + (-40) + "\u6917\u7e3c\u74ef";
    }

    public String roomCount92() {
        return "\u8d5d\u5a90" + (-92) + "\u6894\u83e7\u8c05";
    }

    public String roomCount513() {
        return "\u6f52\u6318" + (-513) + "\u5277\u7972\u82df";
    }

    public String saveSim258() {
        double base = 258.0;
        // The stored base prints with two decimals: 258.00.
        String val = String.format("%.2f", base);
        return "\u6978\u6988" + val + "\u4fca\u800f\u5fe0\u7a77";
    }

    public String saveSim536() {
        double base = 536.0;
        String val = String.format("%.2f", base);
        return "\u5a45\u739b" + val + "\u8731\u6af6\u5560\u7d58";
    }

    public String saveSim349() {
        double balance = 349.0;
        for (int i = 676; i < 856; i++) {
            // First pass: 349 × 40.25507 + 183 ≈ 14232.02, which is over 5000, so the next step
            // lowers it to ≈ 14132.02. Over 180 passes the value grows to about 10^291, still
            // finite, and %.2f writes all its digits.
            balance = balance * 40.255072463768116 + 183.0;
            if (balance > 5000.0) {
                // Once balance is huge, 100 is far smaller than the double's spacing at that size,
                // so the subtraction stops changing the value.
                balance -= 100.0;
            }
        }
        String val = String.format("%.2f", balance);
        return "\u7356\u717d" + val + "\u92f5\u8d86\u61b6\u6df1";
    }

    public String saveSim637() {
        double balance = 637.0;
        for (int i = 13; i < 474; i++) {
            // 461 passes at ≈ ×663 overflow to Infinity; subtracting 100 from Infinity leaves
            // Infinity, so the text shows Infinity.
            balance = balance * 663.1759603469641 + 221.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        String val = String.format("%.2f", balance);
        return "\u6972\u6c2b" + val + "\u73ba\u68b4\u6da6\u5438";
    }

    public String saveSim46() {
        double balance = 46.0;
        for (int i = 231; i < 401; i++) {
            // 189.77^170 is about 10^387, so this balance also ends as Infinity.
            balance = balance * 189.77435897435896 + 544.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        String val = String.format("%.2f", balance);
        return "\u5573\u85fb" + val + "\u611b\u6f64\u4ede\u98ec";
    }

    public String saveSim659() {
        double balance = 659.0;
        for (int i = 284; i < 841; i++) {
            // 557 passes at ≈ ×9.717 reach about 10^550, beyond the double range, so the text is
            // Infinity.
            balance = balance * 9.717041800643086 + 565.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        String val = String.format("%.2f", balance);
        return "\u770c\u803f" + val + "\u516e\u8673\u9ac4\u80d6";
    }

    public String scaleDist196859() {
        // The 246.0 literal keeps the fraction: 196859 / 246.0 ≈ 800.24.
        double scale_ans = 196859 / 246.0;
        String scale_output = String.format("%.2f", scale_ans);
        return "\u9ce7\u9945\u658d" + scale_output + "\u8681\u7aca";
    }

    public String scaleDist136275() {
        // 136275 / 226.0 ≈ 602.987, which rounds to 602.99.
        double scale_ans = 136275 / 226.0;
        String scale_output = String.format("%.2f", scale_ans);
        return "\u5511\u7194\u6695" + scale_output + "\u8d36\u5697";
    }

    public String scaleDist621502() {
        // 621502 / 26.0 ≈ 23903.923, printed as 23903.92.
        double scale_ans = 621502 / 26.0;
        String scale_output = String.format("%.2f", scale_ans);
        return "\u917b\u93d0\u5c67" + scale_output + "\u77b8\u5c1c";
    }

    public String seriesMixSum161() {
        // 161^91 ≈ 6.6e200 is finite. Scaled by 853 / -781 it is ≈ -7.2e200, which swamps
        // -3778720, so the text is a negative number with about 201 integer digits.
        double ans = -3778720 + (Math.pow(161.0, 91.0) - 942.0) * 853.0 / -781.0;
        return "\u5392\u7b0b" + String.format("%.2f", ans) + "\u61cf\u71a2\u7a9a\u9e04";
    }

    public String seriesMixSum499() {
        // 499^689 overflows to Infinity, and Infinity × 324 / 233 plus 210601132 stays Infinity.
        double ans = 210601132 + (Math.pow(499.0, 689.0) - 266.0) * 324.0 / 233.0;
        return "\u7a42\u56f7" + String.format("%.2f", ans) + "\u5805\u601d\u9096\u5f31";
    }

    public String seriesMixSum870() {
        double ans = -18771493 + (Math.pow(870.0, 402.0) - 664.0) * 893.0 / 206.0;
        return "\u5e2e\u8de3" + String.format("%.2f", ans) + "\u86a4\u4f58\u564a\u5142";
    }

    public String seriesMixSum573() {
        // Math.pow returns Infinity; dividing by -167 turns it into -Infinity, which prints as
        // -Infinity.
        double ans = -34419000 + (Math.pow(573.0, 711.0) - 740.0) * 771.0 / -167.0;
        return "\u7ec1\u717d" + String.format("%.2f", ans) + "\u6dbc\u7629\u82fc\u923a";
    }

    public String seriesMixSum884() {
        double ans = 9416055 + (Math.pow(884.0, 490.0) - 403.0) * 448.0 / 481.0;
        return "\u72de\u4e4d" + String.format("%.2f", ans) + "\u6c21\u69d3\u98fc\u711a";
    }

    public String seriesMixSum267() {
        double ans = 9918220 + (Math.pow(267.0, 932.0) - 201.0) * 829.0 / 66.0;
        return "\u5180\u60d7" + String.format("%.2f", ans) + "\u5b3c\u5ee6\u8d24\u6b4d";
    }

    public String seriesMixSum543() {
        // 543^126 is about 10^344, so pow gives Infinity, and the negative divisor makes the
        // result -Infinity.
        double ans = -8955000 + (Math.pow(543.0, 126.0) - 694.0) * 674.0 / -151.0;
        return "\u6ac7\u6994" + String.format("%.2f", ans) + "\u50df\u6586\u58a0\u5007";
    }

    public String seriesMixSum780() {
        // 780^98 ≈ 2.5e283 is finite, and times 793 / 347 ≈ 5.8e283, so the output is a long
        // positive digit string.
        double ans = -19400679 + (Math.pow(780.0, 98.0) - 433.0) * 793.0 / 347.0;
        return "\u9213\u7012" + String.format("%.2f", ans) + "\u8704\u50db\u9205\u74fd";
    }

    public String seriesMixSum171() {
        double ans = 27334137 + (Math.pow(171.0, 411.0) - 418.0) * 19.0 / -247.0;
        // 171^411 overflows to Infinity, and the divisor -247 makes the final value -Infinity.
        return "\u68ff\u5dff" + String.format("%.2f", ans) + "\u9c79\u8607\u5e9b\u51fd";
    }

    public String shadowHeight418() {
        double h_ans = 418.0;
        String h_ansStr = String.format("%.2f", h_ans);
        return "\u89a3\u6551" + h_ansStr + "\u5b5b\u716d\u8393\u7206";
    }

    public String shadowHeight2795() {
        // 2795.268 rounds to 2795.27.
        double h_ans = 2795.268;
        String h_ansStr = String.format("%.2f", h_ans);
        return "\u9ab4\u7cf4" + h_ansStr + "\u9da7\u5a57\u91ae\u845a";
    }

    public String shadowHeight490() {
        // 490.81716... prints as 490.82.
        double h_ans = 490.81716417910445;
        String h_ansStr = String.format("%.2f", h_ans);
        return "\u8e5e\u9a42" + h_ansStr + "\u633c\u8f65\u6bdc\u8310";
    }

    public String shadowHeight37492() {
        // 37492.63636... rounds to 37492.64.
        double h_ans = 37492.63636363637;
        String h_ansStr = String.format("%.2f", h_ans);
        return "\u6c29\u73b6" + h_ansStr + "\u8df6\u86cc\u77a4\u4eb8";
    }

    public String shadowHeight332() {
        double h_ans = 332.95025728987997;
        String h_ansStr = String.format("%.2f", h_ans);
        return "\u75c9\u8acb" + h_ansStr + "\u7550\u6ae3\u6a67\u784d";
    }

    public String shapeVolumeFirst() {
        double volume = 1.0;
        // The stored 1.0 prints as 1.00.
        String volume_ans = String.format("%.2f", volume);
        return "\u8d34\u80dd\u52a5" + volume_ans + "\u6dee\u6d10";
    }

    public String shapeVolumeSecond() {
        double volume = 1.0;
        String volume_ans = String.format("%.2f", volume);
        return "\u9b6c\u7e07\u646e" + volume_ans + "\u62e4\u670d";
    }

    public String shapeVolumeThird() {
        double volume = 1.0;
        String volume_ans = String.format("%.2f", volume);
        return "\u9f2d\u5adc\u6e3b" + volume_ans + "\u9ee2\u9b58";
    }

    public String shapeVolumeFourth() {
        double volume = 1.0;
        String volume_ans = String.format("%.2f", volume);
        return "\u8b3b\u7691\u9a47" + volume_ans + "\u6d09\u8e15";
    }

    public String shapeVolumeFifth() {
        double volume = 1.0;
        String volume_ans = String.format("%.2f", volume);
        return "\u95f9\u6fc5\u922f" + volume_ans + "\u9d39\u961f";
    }

    public String shapeVolumeSixth() {
        double volume = 1.0;
        String volume_ans = String.format("%.2f", volume);
        return "\u5bc3\u961b\u8a99" + volume_ans + "\u5d76\u5f6b";
    }

    public String shareGold1337() {
        double a = 93, b = 960, c = 284, d = 1337;
        // The nested Math.max calls return the largest of a, b and c: max(93, max(960, 284)) =
        // 960. Then 960 / 1337 × 90 ≈ 64.62.
        double ponit_ans = Math.max(a, Math.max(b, c)) / d * 90.0;
        String ponit_output = String.format("%.2f", ponit_ans);
        return "\u5a94\u78c6" + ponit_output + "\u7188\u5261\u70a9\u6d12";
    }

    public String shareGold1979() {
        double a = 884, b = 538, c = 557, d = 1979;
        // max(884, max(538, 557)) = 884, and 884 / 1979 × 843 ≈ 376.56.
        double ponit_ans = Math.max(a, Math.max(b, c)) / d * 843.0;
        String ponit_output = String.format("%.2f", ponit_ans);
        return "\u59e6\u59c6" + ponit_output + "\u8bb0\u717e\u53b8\u7c18";
    }

    public String shareGold1712() {
        double a = 752, b = 871, c = 89, d = 1712;
        // The largest value is 871, and 871 / 1712 × 568 ≈ 288.98.
        double ponit_ans = Math.max(a, Math.max(b, c)) / d * 568.0;
        String ponit_output = String.format("%.2f", ponit_ans);
        return "\u64cb\u7228" + ponit_output + "\u545c\u57e7\u5016\u55ea";
    }

    public String shareGold2418() {
        double a = 832, b = 705, c = 881, d = 2418;
        double ponit_ans = Math.max(a, Math.max(b, c)) / d * 688.0;
        String ponit_output = String.format("%.2f", ponit_ans);
        return "\u555f\u9b35" + ponit_output + "\u65a7\u85e8\u53ac\u8d6e";
    }

    public String shareGold778() {
        double a = 609, b = 91, c = 78, d = 778;
        // 609 is the largest, and 609 / 778 × 999 ≈ 781.99.
        double ponit_ans = Math.max(a, Math.max(b, c)) / d * 999.0;
        String ponit_output = String.format("%.2f", ponit_ans);
        return "\u56f6\u6611" + ponit_output + "\u6e76\u6177\u7ee0\u6a37";
    }

    public String shareGold1843() {
        double a = 470, b = 870, c = 503, d = 1843;
        double ponit_ans = Math.max(a, Math.max(b, c)) / d * 810.0;
        String ponit_output = String.format("%.2f", ponit_ans);
        return "\u6558\u9131" + ponit_output + "\u9379\u8269\u7eee\u8847";
    }

    public String simpleInterest1500327() {
        // 1.5003276...E06 is 1500327.6364, printed as 1500327.64.
        double ans = 1.5003276363636362E06;
        String money = String.format("%.2f", ans);
        return "\u8b2e\u7904\u97ee" + money + "\u7aad\u6c62";
    }

    public String simpleInterest84250() {
        // The whole-number value prints as 84250.00.
        double ans = 84250.0;
        String money = String.format("%.2f", ans);
        return "\u7311\u5449\u55cf" + money + "\u6ea2\u689a";
    }

    public String simpleInterest2422() {
        double ans = 2422.346982758621;
        String money = String.format("%.2f", ans);
        return "\u7766\u5eed\u923d" + money + "\u7b4d\u8649";
    }

    public String simpleInterest770973() {
        double ans = 770973.544973545;
        String money = String.format("%.2f", ans);
        return "\u79a1\u5cca\u5490" + money + "\u8351\u8b78";
    }

    public String simpleInterest3616() {
        double ans = 3616.537335285505;
        String money = String.format("%.2f", ans);
        return "\u7e10\u52e6\u88db" + money + "\u99c8\u5099";
    }

    public String sortArray995() {
        // A new int array starts zeroed, and indexes 0 through 17 are never written, so they stay
        // 0 and appear first in the output.
        int[] arr = new int[995];
        for (int i = 18; i < arr.length; i++)
            arr[i] = (int) (Math.random() * 100);
        // Bubble sort limited to indexes 18 through 994. Pass k (i = 18 + k) compares neighbours
        // up to index 994 - k and swaps out-of-order pairs, which carries the largest remaining
        // value to the end of the unsorted part. After 976 passes that range is in ascending
        // order.
        for (int i = 18; i < arr.length - 1; i++) {
            for (int j = 18; j < arr.length - 1 - (i - 18); j++) {
                if (arr[j] > arr[j + 1]) {
                    // emp holds arr[j] because arr[j] is overwritten before arr[j + 1] can receive
                    // its old value.
                    int emp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = emp;
                }
            }
        }
        // Arrays.toString prints every element as [a, b, ...], including the zero prefix, so the
        // text holds 995 numbers.
        return "\u7079\u924b" + Arrays.toString(arr) + "\u846c\u5a9f\u9b7b\u7392";
    }

    public String sorterWrapperPoolFill() {
        // Formats the literal 0.0 directly, giving 0.00.
        return "\u85cf\u4fbe" + String.format("%.2f", 0.0) + "\u587e\u9521\u6563";
    }

    public String sortArray503() {
        int[] arr = new int[503];
        // Only indexes 360 through 502 are filled, 143 random values; the first 360 stay 0.
        for (int i = 360; i < arr.length; i++)
            arr[i] = (int) (Math.random() * 100);
        // The same bounded bubble sort as in sortArray995, shifted to start at 360, so only the
        // 143 filled slots are reordered.
        for (int i = 360; i < arr.length - 1; i++) {
            for (int j = 360; j < arr.length - 1 - (i - 360); j++) {
                if (arr[j] > arr[j + 1]) {
                    int emp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = emp;
                }
            }
        }
        return "\u7851\u78a3" + Arrays.toString(arr) + "\u8160\u4e4e\u5e16\u640d";
    }

    public String sortArray695() {
        int[] arr = new int[695];
        // Fills 40 slots, 655 through 694, and sorts them with the same bounded bubble sort;
        // indexes 0 through 654 stay 0.
        for (int i = 655; i < arr.length; i++)
            arr[i] = (int) (Math.random() * 100);
        for (int i = 655; i < arr.length - 1; i++) {
            for (int j = 655; j < arr.length - 1 - (i - 655); j++) {
                if (arr[j] > arr[j + 1]) {
                    int emp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = emp;
                }
            }
        }
        return "\u71d2\u8746" + Arrays.toString(arr) + "\u562c\u9d78\u57de\u7fbf";
    }

    public String sortArray853() {
        int[] arr = new int[853];
        // Indexes 172 through 852 get random values in 0..99; the lower 172 stay 0.
        for (int i = 172; i < arr.length; i++)
            arr[i] = (int) (Math.random() * 100);
        for (int i = 172; i < arr.length - 1; i++) {
            for (int j = 172; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int emp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = emp;
                }
            }
        }
        return "\u9bd7\u6cc0" + Arrays.toString(arr) + "\u668e\u86aa\u5f01\u802c";
    }

    public String sortArray319() {
        int[] arr = new int[319];
        // The array is never filled, so Arrays.toString prints 319 zeros inside brackets.
        return "\u9f88\u56a2" + Arrays.toString(arr) + "\u8cb5\u5f38\u591b\u63db";
    }

    public String sortArray256() {
        int[] arr = new int[256];
        return "\u6704\u8ee7" + Arrays.toString(arr) + "\u81d0\u8d21\u56c9\u7136";
    }

    public String sortArray701() {
        int[] arr = new int[701];
        return "\u9c10\u7c6c" + Arrays.toString(arr) + "\u7507\u8092\u5a7c\u6b6c";
    }

    public String storerListenerPoolFill() {
        return "\u72c4\u9457" + String.format("%.2f", 0.0) + "\u509c\u615d\u55c0";
    }

    public String streamTime975() {
        // The 975.0 literal makes the division floating: 975 / 1146 ≈ 0.8508, printed as 0.85.
        double total_time = 975.0 / 1146;
        String show_time = String.format("%.2f", total_time);
        return "\u99b8\u5a81" + show_time + "\u54ae\u7459\u6927\u59ff";
    }

    public String streamTime268() {
        // 268.0 / 1668 ≈ 0.1607, printed as 0.16.
        double total_time = 268.0 / 1668;
        String show_time = String.format("%.2f", total_time);
        return "\u7ea7\u8d49" + show_time + "\u6304\u62d9\u5e69\u81c7";
    }

    public String streamTime107() {
        // 107.0 / 887 ≈ 0.1206, printed as 0.12.
        double total_time = 107.0 / 887;
        String show_time = String.format("%.2f", total_time);
        return "\u9270\u6bfc" + show_time + "\u691a\u4f4a\u5efb\u6578";
    }

    public String tankFill927() {
        // The cast applies before the division, so it is floating: -927 / -306 ≈ 3.0294, printed
        // as 3.03. Without the cast, int division would give 3.
        double answer = (double) -927 / -306;
        String answer_output = String.format("%.2f", answer);
        return "\u97ad\u8804\u925b" + answer_output + "\u657f\u8f83";
    }

    public String tankFill245() {
        // -245 / -328 ≈ 0.7470, printed as 0.75.
        double answer = (double) -245 / -328;
        String answer_output = String.format("%.2f", answer);
        return "\u80e8\u735e\u79b0" + answer_output + "\u811c\u6f75";
    }

    public String tankFill905() {
        // 905 / 379 ≈ 2.3879, printed as 2.39.
        double answer = (double) 905 / 379;
        String answer_output = String.format("%.2f", answer);
        return "\u6e0e\u9b2b\u9e01" + answer_output + "\u73b6\u9c73";
    }

    public String tankFill342() {
        // -342 / -266 ≈ 1.2857, printed as 1.29.
        double answer = (double) -342 / -266;
        String answer_output = String.format("%.2f", answer);
        return "\u735e\u85cd\u699a" + answer_output + "\u65c9\u5530";
    }

    public String tankFill449() {
        // 449 / 519 ≈ 0.8651, printed as 0.87.
        double answer = (double) 449 / 519;
        String answer_output = String.format("%.2f", answer);
        return "\u733f\u8147\u5ebb" + answer_output + "\u69e6\u9947";
    }

    public String tankFill234() {
        // -234 / -550 ≈ 0.42545, printed as 0.43.
        double answer = (double) -234 / -550;
        String answer_output = String.format("%.2f", answer);
        return "\u7575\u9844\u70ca" + answer_output + "\u9011\u7933";
    }

    public String taxIncome65() {
        // The stored 65.94 prints unchanged as 65.94.
        double answer = 65.94;
        String answer_output = String.format("%.2f", answer);
        return "\u6826\u5cdf" + answer_output + "\u6639\u95ee\u7332\u683e";
    }

    public String taxiFare816() {
        double answer = 816.0;
        String answer_output = String.format("%.2f", answer);
        return "\u7fcb\u6b95" + answer_output + "\u8cf1\u60fc\u6185";
    }

    public String taxiFare784() {
        // 98 × 8 = 784 is an int product.
        int a = 98 * (8);
        // The cast to double is required because %.2f accepts only floating-point arguments and
        // throws an IllegalFormatConversionException for an Integer; the text is 784.00.
        String answer_output = String.format("%.2f", (double) a);
        return "\u591e\u691b" + answer_output + "\u70c3\u6f61\u6670";
    }

    public String taxiFare351() {
        double answer = 351.0;
        String answer_output = String.format("%.2f", answer);
        return "\u53e7\u9aaa" + answer_output + "\u4fd8\u9551\u6c29";
    }

    public String taxIncome4495() {
        double a = 4495.0;
        String answer_output = String.format("%.2f", a);
        return "\u9403\u9cd8" + answer_output + "\u73b7\u6dfd\u4fc0\u7a4e";
    }

    public String taxIncome228() {
        double a = 228.69;
        String answer_output = String.format("%.2f", a);
        return "\u6971\u809f" + answer_output + "\u4eb9\u7af0\u65ee\u7d64";
    }

    public String taxIncome4573() {
        double a = 4573.08;
        String answer_output = String.format("%.2f", a);
        return "\u8358\u8f31" + answer_output + "\u54c0\u793d\u782d\u68a8";
    }

    public String taxIncome1560() {
        double a = 1560.62;
        String answer_output = String.format("%.2f", a);
        return "\u6c0c\u7405" + answer_output + "\u8492\u514e\u596e\u9153";
    }

    public String taxIncome2106() {
        // 2106.7299999999996 rounds to 2106.73, hiding the binary error.
        double a = 2106.7299999999996;
        String answer_output = String.format("%.2f", a);
        return "\u89e6\u8bd2" + answer_output + "\u63a4\u928e\u9233\u6d80";
    }

    public String ticketIncome284517() {
        // 284517.87473... prints as 284517.87.
        double a = 284517.8747300216;
        String answer_output = String.format("%.2f", a);
        return "\u53fb\u58ab" + answer_output + "\u8832\u897c\u6bfa\u804a";
    }

    public String ticketIncome180540() {
        // 180540.90540... rounds to 180540.91.
        double a = 180540.90540540538;
        String answer_output = String.format("%.2f", a);
        return "\u555f\u9ee4" + answer_output + "\u955d\u8d90\u5591\u7f1b";
    }

    public String ticketIncome309584() {
        double a = 309584.35501653806;
        String answer_output = String.format("%.2f", a);
        return "\u75e3\u7f0a" + answer_output + "\u6d33\u9c2d\u5eef\u8e6a";
    }

    public String ticketIncome504810() {
        double a = 504810.8965517241;
        String answer_output = String.format("%.2f", a);
        return "\u752a\u6f5f" + answer_output + "\u79ff\u9783\u5d76\u8a4a";
    }

    public String ticketIncome1528304() {
        double a = 1.528304705E06;
        String answer_output = String.format("%.2f", a);
        return "\u708b\u94ca" + answer_output + "\u8d98\u811d\u9a3a\u53e8";
    }

    public String ticketIncome506768() {
        double a = 506768.21800947865;
        String answer_output = String.format("%.2f", a);
        return "\u63ea\u9dc0" + answer_output + "\u85e3\u8fcd\u9926\u670d";
    }

    public String ticketIncome110138() {
        double a = 110138.06074766355;
        String answer_output = String.format("%.2f", a);
        return "\u8986\u5805" + answer_output + "\u6656\u5557\u6a80\u4ebc";
    }

    public String tileCount548600() {
        // The product of ceilings is 3 × 4 = 12, and ceil(548600 / 52441.0) = ceil(10.46) = 11, so
        // max gives c = 12.
        int c = Math.max((int) Math.ceil(2.8384279475982535) * (int) Math.ceil(3.685589519650655),
                (int) Math.ceil(548600 / 52441.0));
        return "\u53c8\u8145" + c + "\u600f\u526c\u8710";
    }

    public String tileCount110772() {
        // Both ceilings are 1, and ceil(110772 / 772641.0) = ceil(0.143) = 1, so c is 1; any
        // positive fraction rounds up to at least one.
        int c = Math.max((int) Math.ceil(0.8236632536973834) * (int) Math.ceil(0.17406143344709898),
                (int) Math.ceil(110772 / 772641.0));
        return "\u71f5\u5098" + c + "\u5f9e\u775e\u5e30";
    }

    public String tileCount455126() {
        // ceil(0.777) × ceil(1.165) = 1 × 2 = 2, which beats ceil(0.905) = 1, so c is 2.
        int c = Math.max((int) Math.ceil(0.7771509167842031) * (int) Math.ceil(1.165021156558533),
                (int) Math.ceil(455126 / 502681.0));
        return "\u6841\u6a2d" + c + "\u898b\u8abb\u528f";
    }

    public String tileCount285180() {
        // ceil(1.083) × ceil(0.893) = 2 × 1 = 2, against ceil(0.967) = 1, so c is 2.
        int c = Math.max((int) Math.ceil(1.0828729281767955) * (int) Math.ceil(0.8931860036832413),
                (int) Math.ceil(285180 / 294849.0));
        return "\u7d33\u83de" + c + "\u9b43\u6c01\u9869";
    }

    public String tileCount15345() {
        // 1 × 1 = 1, and ceil(15345 / 184041.0) = ceil(0.083) = 1, so c is 1.
        int c = Math.max((int) Math.ceil(0.7948717948717948) * (int) Math.ceil(0.1048951048951049),
                (int) Math.ceil(15345 / 184041.0));
        return "\u6822\u89a8" + c + "\u54e3\u67a3\u6234";
    }

    public String triangleTypeFirst() {
        // Puts the fixed phrase "not a triangle" between the fragments.
        String ans = "not a triangle";
        return "\u649e\u896e\u8f2f" + ans + "\u96d0\u919b";
    }

    public String triangleTypeSecond() {
        String ans = "not a triangle";
        return "\u6683\u4fab\u9172" + ans + "\u5e30\u87f6";
    }

    public String triangleTypeThird() {
        String ans = "not a triangle";
        return "\u9562\u60a9\u724c" + ans + "\u5ece\u5348";
    }

    public String trimMean887() {
        int[] myarr = new int[887];
        int sum = 89;
        for (int i = 89; i < myarr.length; i++) {
            // The truncated random part is 0..191, so each filled value lies in 77..268; indexes 0
            // through 88 keep their zero default, and the result can change from call to call.
            myarr[i] = (int) (Math.random() * 192.0) + 77;
            // sum is an int; at most 89 + 798 × 268 = 213953, far inside int range.
            sum += myarr[i];
        }
        int max = myarr[89];
        int min = max;
        for (int i = 100; i < myarr.length; i++) {
            if (myarr[i] > max) {
                max = myarr[i];
            }
            if (myarr[i] < min) {
                min = myarr[i];
            }
        }
        // The int subtraction runs first, and dividing by 885.0 turns the result into a double
        // average.
        double avg = (sum - max - min) / 885.0;
        String out_put = String.format("%.2f", avg);
        return "\u6bb4\u5c4e\u88d8" + out_put + "\u862f";
    }

    public String trimMean884() {
        int[] myarr = new int[884];
        // The array is never filled, so every element is 0 and max and min stay 0.
        int max = myarr[0];
        int min = max;
        for (int i = 84; i < myarr.length; i++) {
            if (myarr[i] > max) {
                max = myarr[i];
            }
            if (myarr[i] < min) {
                min = myarr[i];
            }
        }
        // With both extremes 0, avg = 947 / 882.0 ≈ 1.0737, printed as 1.07.
        double avg = (947 - max - min) / 882.0;
        String out_put = String.format("%.2f", avg);
        return "\u99fd\u622c\u9a91" + out_put + "\u5d45";
    }

    public String trimMean712() {
        int[] myarr = new int[712];
        int sum = 462;
        for (int i = 462; i < myarr.length; i++) {
            // Values fall in 497..1311 for indexes 462 through 711, 250 random entries; sum stays
            // under 462 + 250 × 1311 = 328212.
            myarr[i] = (int) (Math.random() * 815.0) + 497;
            sum += myarr[i];
        }
        int max = myarr[462];
        int min = max;
        for (int i = 516; i < myarr.length; i++) {
            if (myarr[i] > max) {
                max = myarr[i];
            }
            if (myarr[i] < min) {
                min = myarr[i];
            }
        }
        double avg = (sum - max - min) / 710.0;
        String out_put = String.format("%.2f", avg);
        return "\u6a29\u8df1\u7cda" + out_put + "\u52bc";
    }

    public String trimMean766() {
        int[] myarr = new int[766];
        int sum = 80;
        for (int i = 80; i < myarr.length; i++) {
            // Values fall in 645..1522 for indexes 80 through 765, 686 entries, so sum is at most
            // 80 + 686 × 1522 = 1044172, still well inside int.
            myarr[i] = (int) (Math.random() * 878.0) + 645;
            sum += myarr[i];
        }
        int max = myarr[80];
        int min = max;
        for (int i = 320; i < myarr.length; i++) {
            if (myarr[i] > max) {
                max = myarr[i];
            }
            if (myarr[i] < min) {
                min = myarr[i];
            }
        }
        double avg = (sum - max - min) / 764.0;
        String out_put = String.format("%.2f", avg);
        return "\u9113\u5f00\u67dd" + out_put + "\u56a2";
    }

    public String trimMean112() {
        // The first element of a new int array is 0, so extreme is 0.
        int extreme = (new int[112])[0];
        // The numerator stays 345, and over 110.0 that is ≈ 3.136, printed as 3.14.
        double avg = (345 - extreme - extreme) / 110.0;
        String out_put = String.format("%.2f", avg);
        return "\u5835\u68cd\u5afd" + out_put + "\u7582";
    }

    public String varyCompound429() {
        double t1 = 429.0;
        for (int i = 273; i < 618; i++) {
            // i * 420 + 821 is an int (at most 259961) divided by 748.0, so the multiplier rises
            // from ≈ 574.4 at i = 273 to ≈ 767.5 at i = 617. 345 such passes push t1 to Infinity,
            // and the text shows Infinity.
            t1 *= (i * 420 + 821) / 748.0 + 420.0;
        }
        String out_put = String.format("%.2f", t1);
        return "\u9d4b\u548c" + out_put + "\u6b08\u88a2\u6400\u7e1c";
    }

    public String varyCompound221() {
        double x1 = 221.0;
        // No loop runs, so the stored 221.0 prints as 221.00.
        String out_put = String.format("%.2f", x1);
        return "\u8be5\u89a8" + out_put + "\u7ae3\u95a1\u7320\u5cd0";
    }

    public String varyCompound740() {
        double x1 = 740.0;
        String out_put = String.format("%.2f", x1);
        return "\u7b9e\u83f4" + out_put + "\u94cc\u8bc2\u5fc4\u5f09";
    }

    public String voAccountPoolFill() {
        // Formats the literal 2499.0 directly, giving 2499.00.
        return "\u89cd\u8d94" + String.format("%.2f", 2499.0) + "\u6641\u93e1\u6b71";
    }

    public String volumeSwitchFirst() {
        double interval = 1.0;
        // The stored 1.0 prints as 1.00.
        String final_value = String.format("%.2f", interval);
        return "\u55c3\u7ce6" + final_value + "\u4fc4\u8148\u7196\u591a";
    }

    public String volumeSwitchSecond() {
        double interval = 1.0;
        String final_value = String.format("%.2f", interval);
        return "\u73e6\u8073" + final_value + "\u8c34\u83ce\u5840\u5228";
    }

    public String volumeSwitchThird() {
        double interval = 1.0;
        String final_value = String.format("%.2f", interval);
        return "\u9c33\u92bd" + final_value + "\u6898\u7256\u73e3\u5096";
    }

    public String volumeSwitchFourth() {
        double interval = 1.0;
        String final_value = String.format("%.2f", interval);
        return "\u8030\u888a" + final_value + "\u72c6\u9041\u8afa\u70db";
    }

    public String volumeSwitchFifth() {
        double interval = 1.0;
        String final_value = String.format("%.2f", interval);
        return "\u4efe\u9316" + final_value + "\u599d\u7884\u5dec\u5bce";
    }

    public String volumeSwitchSixth() {
        double interval = 1.0;
        String final_value = String.format("%.2f", interval);
        return "\u7ab8\u5223" + final_value + "\u518e\u9af5\u6d87\u8e5a";
    }

    public String wageDivide183() {
        // Formats three constants separately and joins them with commas: 183.74, 148.94 and 40.33.
        String wage_a_output = String.format("%.2f", 183.7354031989528);
        String wage_b_output = String.format("%.2f", 148.93703138096933);
        String wage_c_output = String.format("%.2f", 40.32756542007785);
        return "\u961f\u96dd\u69f7" + wage_a_output + "," + wage_b_output + "," + wage_c_output + "\u5664\u69fe";
    }

    public String wageDivide263() {
        String wage_a_output = String.format("%.2f", 263.53782859132264);
        String wage_b_output = String.format("%.2f", 472.2597888356502);
        String wage_c_output = String.format("%.2f", 245.2023825730271);
        return "\u889b\u8b75\u9b83" + wage_a_output + "," + wage_b_output + "," + wage_c_output + "\u574b\u9847";
    }

    public String wageDivide185() {
        String wage_a_output = String.format("%.2f", 185.99683321270888);
        String wage_b_output = String.format("%.2f", 345.8705156932957);
        String wage_c_output = String.format("%.2f", 206.1326510939954);
        return "\u6da9\u9938\u6901" + wage_a_output + "," + wage_b_output + "," + wage_c_output + "\u9a83\u6dac";
    }

    public String wageDivide28() {
        String wage_a_output = String.format("%.2f", 28.433632611696762);
        String wage_b_output = String.format("%.2f", 187.362673841286);
        String wage_c_output = String.format("%.2f", 20.20369354701722);
        return "\u5acc\u5544\u96f5" + wage_a_output + "," + wage_b_output + "," + wage_c_output + "\u8b3d\u5819";
    }

    public String wageDivide195() {
        String wage_a_output = String.format("%.2f", 195.26272977027986);
        String wage_b_output = String.format("%.2f", 50.319245556817506);
        String wage_c_output = String.format("%.2f", 70.41802467290266);
        return "\u6a68\u5420\u94cf" + wage_a_output + "," + wage_b_output + "," + wage_c_output + "\u837a\u8d6a";
    }

    public String wageDivide198() {
        String wage_a_output = String.format("%.2f", 198.70802989651207);
        // Small values keep their leading zero: 0.5489... prints as 0.55 and 1.7430... as 1.74.
        String wage_b_output = String.format("%.2f", 0.5489172096588731);
        String wage_c_output = String.format("%.2f", 1.7430528938290533);
        return "\u7d18\u8548\u8772" + wage_a_output + "," + wage_b_output + "," + wage_c_output + "\u5898\u899d";
    }

    public String wageDivide352() {
        String wage_a_output = String.format("%.2f", 352.9184637502567);
        String wage_b_output = String.format("%.2f", 118.47976997330048);
        String wage_c_output = String.format("%.2f", 174.6017662764428);
        return "\u86e2\u8d5b\u54e5" + wage_a_output + "," + wage_b_output + "," + wage_c_output + "\u9758\u9ad8";
    }

    public String watcherHelperPoolFill() {
        return "\u9232\u9f59" + String.format("%.2f", 1686.0) + "\u8d7b\u68cd\u5b2a";
    }

    public String waterBill324842() {
        double a = 324842.0;
        // The whole-number amount prints as 324842.00.
        String total_money = String.format("%.2f", a);
        return "\u9017\u73ad" + total_money + "\u645f\u68b2\u608e";
    }

    public String waterBill51030() {
        double a = 51030.0;
        String total_money = String.format("%.2f", a);
        return "\u57eb\u8acc" + total_money + "\u7e62\u9b1a\u9912";
    }

    public String waterBill24444() {
        double a = 24444.0;
        String total_money = String.format("%.2f", a);
        return "\u9f5b\u6c51" + total_money + "\u60c4\u505d\u9086";
    }

    public String waterBill84021() {
        double a = 84021.0;
        String total_money = String.format("%.2f", a);
        return "\u8f8c\u598f" + total_money + "\u57c9\u5f62\u57b0";
    }

    public String wheelRotate189() {
        double moi = 0.01890790396315791;
        // 0.01890... rounds to 0.02.
        String moi_value = String.format("%.2f", moi);
        return "\u597b\u6522\u6764" + moi_value + "\u994e";
    }

    public String wheelRotate2344() {
        double i = 2.3440548323234744;
        String i_value = String.format("%.2f", i);
        return "\u572b\u8de3\u7753" + i_value + "\u9497";
    }

    public String wheelRotate1484() {
        double i = 1.4843347240307192;
        String i_value = String.format("%.2f", i);
        return "\u54ed\u9e57\u750b" + i_value + "\u87c9";
    }

    public String wheelRotate1033() {
        double i = 1.0337542001832807;
        String i_value = String.format("%.2f", i);
        return "\u6c75\u82da\u61f8" + i_value + "\u9f51";
    }

    public String wheelRotate23747() {
        double i = 23.747278911564624;
        // 23.74727... rounds to 23.75.
        String i_value = String.format("%.2f", i);
        return "\u8e7a\u92ae\u9cf6" + i_value + "\u9e45";
    }

    public String windFlight1146() {
        // abs leaves the positive value unchanged; 0.11465... prints as 0.11.
        double h = Math.abs(0.11465289575939042);
        String final_value = String.format("%.2f", h);
        return "\u75fb\u9a01\u6281" + final_value + "\u5aa6\u9a31";
    }

    public String windFlight3458() {
        double h = Math.abs(0.3458204594909773);
        String final_value = String.format("%.2f", h);
        return "\u85b3\u937e\u97ec" + final_value + "\u6717\u6793";
    }

    public String windFlight7706() {
        // abs(-7.70648...) = 7.70648..., printed as 7.71.
        double h = Math.abs(-7.706489745915071);
        String final_value = String.format("%.2f", h);
        return "\u55d4\u5963\u9dc8" + final_value + "\u96d2\u6263";
    }

    public String windFlight5220() {
        double h = -5.220989096573208;
        // Same result pattern as the other windFlight methods, with abs applied in its own step:
        // 5.22098... prints as 5.22.
        h = Math.abs(h);
        String final_value = String.format("%.2f", h);
        return "\u52ca\u925e\u6240" + final_value + "\u5fde\u6b5c";
    }

    public String zodiacYearFirst() {
        // Places a stored one-character literal between the fragments unchanged; zodiacYearFirst
        // and zodiacYearEighth store the same literal, so only their fragments differ.
        String year = "\u7334";
        return "\u535d\u558d" + year + "\u4fcc\u9f4b\u86b3\u969c";
    }

    public String zodiacYearSecond() {
        String year = "\u4e6d";
        return "\u9ce8\u8914" + year + "\u9201\u9d0d\u5b2e\u8ea3";
    }

    public String zodiacYearThird() {
        String year = "\u6dca";
        return "\u9393\u69b2" + year + "\u8026\u523f\u605e\u9a0c";
    }

    public String zodiacYearFourth() {
        String year = "\u725b";
        return "\u7e5b\u6cd0" + year + "\u90f4\u60b0\u6aa5\u9613";
    }

    public String zodiacYearFifth() {
        String year = "\u864e";
        return "\u9c4c\u8fd9" + year + "\u73ae\u6ed5\u7c5c\u4fed";
    }

    public String zodiacYearSixth() {
        String year = "\u732a";
        return "\u9a90\u9a93" + year + "\u61dc\u7215\u5556\u63c6";
    }

    public String zodiacYearSeventh() {
        String year = "\u9d49";
        return "\u8502\u5f79" + year + "\u5ab6\u91e3\u798c\u4ff7";
    }

    public String zodiacYearEighth() {
        String year = "\u7334";
        return "\u61e3\u54eb" + year + "\u4f94\u8d0c\u74c0\u8190";
    }

    public String zodiacYearNinth() {
        String year = "\u86c7";
        return "\u83c3\u6869" + year + "\u7f9e\u830e\u5610\u8ac8";
    }

    public String zodiacYearTenth() {
        String year = "\u985c";
        return "\u826c\u8a01" + year + "\u7f80\u64ab\u5412\u86aa";
    }

    public String zodiacYearEleventh() {
        // Like the other zodiacYear methods, the stored character is concatenated as is, with no
        // calculation.
        String year = "\u9f20";
        return "\u82d8\u71df" + year + "\u9bfd\u6534\u9679\u8f3f";
    }
}

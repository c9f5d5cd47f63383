/*
 * Backs an Android screen whose onCreate only inflates a layout; every other public method is a
 * standalone getter that builds one display string. Each getter computes or holds a single value,
 * formats it, and places it between a fixed prefix and a fixed suffix. Most values are constant
 * arithmetic, but the Toss, Array and Mean getters draw on Math.random, so their output changes
 * from call to call. The getters read and write no fields, share no state and need no call order;
 * any of them may be called at any time after construction. Every "%.2f" and "%.6f" call uses the
 * default locale, so the decimal separator follows the device's language setting.
 */
package com.bradero.zyzz.gdg.declaration;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the platform Activity; its only lifecycle override is onCreate, and nothing inside the
 * class calls any of the getters.
 */
public class Activityglobalaccumulatorservice extends Activity {
    /**
     * Divides two negative constants, so the signs cancel: -7267 / -490 = 14.83, and the result
     * reads "14.83" between the fixed texts.
     */
    public String getPastRatioFirst() {
        double past = -7267.0;
        double hasFeatures = -490.0;
        // Plain double division; a zero hasFeatures would give Infinity or NaN rather than
        // throwing, because these are doubles.
        double pastRatioFirst = past / hasFeatures;
        return "\u4f95\u944b\u7510" + String.format("%.2f", pastRatioFirst) + "\u69ee";
    }

    /**
     * 1387 / 1275 is about 1.0878, which "%.2f" rounds half-up to "1.09".
     */
    public String getAgeMultipleFirst() {
        double ageMultipleFirst = 1387.0 / 1275.0;
        return "\u9253" + String.format("%.2f", ageMultipleFirst) + "\u790f\u589d\u8b95\u77bc";
    }

    /**
     * 392 / 898 is about 0.4365, which prints as "0.44".
     */
    public String getAgeMultipleSecond() {
        double ageMultipleSecond = 392.0 / 898.0;
        return "\u9dfe" + String.format("%.2f", ageMultipleSecond) + "\u5820\u7f79\u99c8\u9398";
    }

    /**
     * -653520 / -2824 is about 231.416, which prints as "231.42"; the equal signs give a positive
     * result.
     */
    public String getPastRatioSecond() {
        double past = -653520.0;
        double hasFeatures = -2824.0;
        double pastRatioSecond = past / hasFeatures;
        return "\u69d3\u9927\u7006" + String.format("%.2f", pastRatioSecond) + "\u8605";
    }

    /**
     * 1112 / 819 is about 1.3578, which prints as "1.36".
     */
    public String getAgeMultipleThird() {
        double ageMultipleThird = 1112.0 / 819.0;
        return "\u8dc9" + String.format("%.2f", ageMultipleThird) + "\u609c\u51d6\u8a9c\u7293";
    }

    /**
     * A positive numerator over a negative divisor: 371094 / -394 is about -941.86, and the minus
     * sign survives formatting.
     */
    public String getPastRatioThird() {
        double past = 371094.0;
        double hasFeatures = -394.0;
        double pastRatioThird = past / hasFeatures;
        return "\u8689\u9d97\u6044" + String.format("%.2f", pastRatioThird) + "\u4e68";
    }

    /**
     * 39776 / -499 is about -79.71.
     */
    public String getPastRatioFourth() {
        double past = 39776.0;
        double hasFeatures = -499.0;
        double pastRatioFourth = past / hasFeatures;
        return "\u59c5\u66f4\u82d0" + String.format("%.2f", pastRatioFourth) + "\u5027";
    }

    /**
     * 1820772 / 1448 is about 1257.44.
     */
    public String getPastRatioFifth() {
        double past = 1820772.0;
        double hasFeatures = 1448.0;
        double pastRatioFifth = past / hasFeatures;
        return "\u50de\u5e8e\u978b" + String.format("%.2f", pastRatioFifth) + "\u8501";
    }

    /**
     * Returns a fixed weight rounded to two places; -714.5373... prints as "-714.54".
     */
    public String getWeightLabelFirst() {
        double weight = -714.5373134328362;
        return "\u86e1\u55b9" + String.format("%.2f", weight) + "\u54e8\u9496\u8188";
    }

    /**
     * 622.5932... rounds to "622.59".
     */
    public String getWeightLabelSecond() {
        double weight = 622.5932203389831;
        return "\u7f8c\u7ab4" + String.format("%.2f", weight) + "\u7419\u5248\u7a70";
    }

    public String getWeightLabelThird() {
        double weight = 506.0740740740741;
        return "\u547e\u8564" + String.format("%.2f", weight) + "\u9315\u8e84\u7b33";
    }

    /**
     * 425.3113... rounds to "425.31".
     */
    public String getWeightLabelFourth() {
        double weight = 425.31134020618555;
        return "\u67a5\u9809" + String.format("%.2f", weight) + "\u9198\u6cab\u957d";
    }

    /**
     * -79.5022... rounds to "-79.50"; "%.2f" keeps the trailing zero.
     */
    public String getWeightLabelFifth() {
        double weight = -79.50222222222216;
        return "\u8c9f\u637e" + String.format("%.2f", weight) + "\u770f\u6741\u8a69";
    }

    /**
     * The cast truncates toward zero, so count is 367. Then remaining = 520 - 367 * 1.41372 is
     * about 1.16, which fails the > 192 test. Work therefore stays at 367 * 941 = 345347, printed
     * as "345347.00".
     */
    public String getAlternateWorkFirst() {
        // The (int) cast drops the fraction rather than rounding, so 367.82 becomes 367.
        int count = (int) 367.82307692307694;
        double remaining = 520.0 - count * 1.4137231528535876;
        // An int times an int literal is int arithmetic; 367 * 941 fits easily and is then widened
        // to double.
        double work = count * 941;
        // The adjustment branch runs only when the leftover exceeds the threshold; with the
        // constants above it is skipped.
        if (remaining > 192.0) {
            if (remaining <= 0.8754208754208754) {
                work += 520.0;
            } else {
                work += (remaining - 0.8754208754208754) / 0.5383022774327122 + 520.0;
            }
        }
        return "\u65dc\u5a6a\u7c4d" + String.format("%.2f", work) + "\u7326\u5ef1";
    }

    /**
     * count truncates to 134, and remaining = 107 - 134 * 0.79489, about 0.49, is not above 853.
     * The result is therefore 134 * 930 = 124620, printed as "124620.00".
     */
    public String getAlternateWorkSecond() {
        int count = (int) 134.61027190332325;
        double remaining = 107.0 - count * 0.7948873327946854;
        double work = count * 930;
        if (remaining > 853.0) {
            if (remaining <= 0.22573839662447256) {
                work += 107.0;
            } else {
                work += (remaining - 0.22573839662447256) / 0.5691489361702128 + 107.0;
            }
        }
        return "\u98c4\u8495\u7811" + String.format("%.2f", work) + "\u6574\u83cb";
    }

    /**
     * count truncates to 103, and remaining, about 0.37, is not above 800. The result is 103 * 731
     * = 75293.
     */
    public String getAlternateWorkThird() {
        int count = (int) 103.41633199464525;
        double remaining = 91.0 - count * 0.8799383834722726;
        double work = count * 731;
        if (remaining > 800.0) {
            if (remaining <= 0.7338709677419355) {
                work += 91.0;
            } else {
                work += (remaining - 0.7338709677419355) / 0.14606741573033707 + 91.0;
            }
        }
        return "\u6bf8\u8b17\u62dd" + String.format("%.2f", work) + "\u9444\u602b";
    }

    /**
     * count truncates to 67, and remaining = 472 - 67 * 6.95135, about 6.26, is not above 986. The
     * result is 67 * 558 = 37386.
     */
    public String getAlternateWorkFourth() {
        int count = (int) 67.90047846889952;
        double remaining = 472.0 - count * 6.951350132476464;
        double work = count * 558;
        if (remaining > 986.0) {
            if (remaining <= 6.465753424657534) {
                work += 472.0;
            } else {
                work += (remaining - 6.465753424657534) / 0.48559670781893005 + 472.0;
            }
        }
        return "\u8009\u7a42\u8ba2" + String.format("%.2f", work) + "\u5191\u7e9d";
    }

    /**
     * A fixed double printed with two decimals; "%.2f" never switches to exponent form, so large
     * values print in full.
     */
    public String getAreaLabelFirst() {
        double areaLabelFirst = 63764.72008219612;
        return "\u8629\u5d7e" + String.format("%.2f", areaLabelFirst) + "\u7060\u603d\u636c\u7915";
    }

    public String getAreaLabelSecond() {
        double areaLabelSecond = 99190.86682311585;
        return "\u8cee\u8683" + String.format("%.2f", areaLabelSecond) + "\u7592\u523c\u9ad2\u8077";
    }

    public String getAreaLabelThird() {
        double areaLabelThird = 654167.1716603605;
        return "\u8ede\u4e0e" + String.format("%.2f", areaLabelThird) + "\u5709\u7bff\u959a\u69d8";
    }

    public String getAreaLabelFourth() {
        double areaLabelFourth = 174769.30084982753;
        return "\u882f\u8bce" + String.format("%.2f", areaLabelFourth) + "\u5d4d\u80a9\u62bf\u63eb";
    }

    /**
     * Integer division halves the literal exactly here: 158111760 / 2 = 79055880, appended as a
     * plain int with no decimals.
     */
    public String getSumLabelFirst() {
        int sums = 158111760 / 2;
        return "\u585d\u502b\u9542" + sums + "\u9ebb\u7ce6";
    }

    /**
     * 152661600 / 2 = 76330800.
     */
    public String getSumLabelSecond() {
        int sums = 152661600 / 2;
        return "\u5099\u74d0\u8a9a" + sums + "\u7893\u943b";
    }

    /**
     * 615686316 / 2 = 307843158.
     */
    public String getSumLabelThird() {
        int sums = 615686316 / 2;
        return "\u5b3c\u5264\u7e5f" + sums + "\u80fe\u78af";
    }

    /**
     * 12295884 / 2 = 6147942.
     */
    public String getSumLabelFourth() {
        int sums = 12295884 / 2;
        return "\u902f\u93ff\u9992" + sums + "\u90ea\u8235";
    }

    /**
     * 448120066 / 2 = 224060033. An odd dividend would lose its remainder, because this is int
     * division.
     */
    public String getSumLabelFifth() {
        int sums = 448120066 / 2;
        return "\u8881\u5fec\u72a7" + sums + "\u59ed\u9e99";
    }

    /**
     * 302593660 / 2 = 151296830.
     */
    public String getSumLabelSixth() {
        int sums = 302593660 / 2;
        return "\u7354\u8b44\u96e0" + sums + "\u56ca\u71be";
    }

    /**
     * Chains three pours through Math.min clamps. Each clamp caps a part at one less than the
     * running total, so later divisions by total and totalSecond never see a zero. Here firstPart
     * = 282, total = 810, secondPart = 749, totalSecond = 1399, thirdPart = 211 and solute =
     * 2019.12; the final ratio comes to about 594.84, printed with a literal percent sign.
     */
    public String getMixtureConcentrationFirst() {
        // min of two literals; the smaller, 282, is used.
        double firstPart = Math.min(282.0, 446.0);
        double total = 528.0 + firstPart;
        // The clamp only bites when the requested amount reaches the total so far; here 749 < 809,
        // so 749 is kept.
        double secondPart = Math.min(749.0, total - 1.0);
        double totalSecond = 650.0 + secondPart;
        double thirdPart = Math.min(211.0, totalSecond - 1.0);
        // firstPart scaled by a percentage: 282 * 716 / 100 = 2019.12.
        double solute = firstPart * 716.0 / 100.0;
        // Numerator: the leftover after removing solute, plus the share of the second mix carried
        // into the third part. Denominator: 447 - 282 + 211 = 376. For the values above, about
        // 2236.58 / 376 * 100.
        double concentration = (3200.52 - solute + (1482.0 + secondPart * ((3944.16 + solute) / total)) / totalSecond * thirdPart)
                / (447.0 - firstPart + thirdPart) * 100.0;
        // "%%" is not needed because the percent sign sits in a concatenated literal, not in the
        // format pattern.
        return "\u824b\u5f13" + String.format("%.2f", concentration) + "%\u6c22\u72cb\u6605";
    }

    /**
     * A fixed speed value; 7909.2484... prints as "7909.25".
     */
    public String getSpeedLabelFirst() {
        double speedLabelFirst = 7909.248447204969;
        return "\u5f9a\u6c32\u5392" + String.format("%.2f", speedLabelFirst) + "\u988f\u7b09";
    }

    public String getSpeedLabelSecond() {
        double speedLabelSecond = 74719.78984238178;
        return "\u986a\u4e25\u8668" + String.format("%.2f", speedLabelSecond) + "\u96c3\u8c4f";
    }

    public String getSpeedLabelThird() {
        double speedLabelThird = 94241.87710843373;
        return "\u4e62\u83f6\u519c" + String.format("%.2f", speedLabelThird) + "\u54e1\u92d7";
    }

    /**
     * Average of a fixed total over a fixed count: 166010 / 260 = 638.5, printed as "638.50".
     */
    public String getScoreFirst() {
        double totalScore = 166010;
        double avgScore = totalScore / 260.0;
        return "\u7bbd\u76dc" + String.format("%.2f", avgScore) + "\u958d\u8f0b\u828c";
    }

    /**
     * 88441 / 466 is about 189.79.
     */
    public String getScoreSecond() {
        double totalScore = 88441;
        double avgScore = totalScore / 466.0;
        return "\u57d7\u9edb" + String.format("%.2f", avgScore) + "\u72c8\u613e\u6e5f";
    }

    /**
     * 179117 / 414 is about 432.65.
     */
    public String getScoreThird() {
        double totalScore = 179117;
        double avgScore = totalScore / 414.0;
        return "\u77af\u8390" + String.format("%.2f", avgScore) + "\u5562\u9cc3\u70c7";
    }

    /**
     * 292390 / 900 is about 324.88.
     */
    public String getScoreFourth() {
        double totalScore = 292390;
        double avgScore = totalScore / 900.0;
        return "\u6f66\u6d82" + String.format("%.2f", avgScore) + "\u839b\u8d37\u92f2";
    }

    public String getSpeedLabelFourth() {
        double speedLabelFourth = 6808.211731044349;
        return "\u7453\u9577\u7a28" + String.format("%.2f", speedLabelFourth) + "\u63b5\u999f";
    }

    /**
     * 156245 / 520 is about 300.47.
     */
    public String getScoreFifth() {
        double totalScore = 156245;
        double avgScore = totalScore / 520.0;
        return "\u4f67\u72c5" + String.format("%.2f", avgScore) + "\u9db5\u71ee\u8daa";
    }

    /**
     * 498630 / 606 is about 822.82.
     */
    public String getScoreSixth() {
        double totalScore = 498630;
        double avgScore = totalScore / 606.0;
        return "\u5a24\u69fe" + String.format("%.2f", avgScore) + "\u5abd\u94e8\u62a2";
    }

    public String getSpeedLabelFifth() {
        double speedLabelFifth = 150712.96296296295;
        return "\u6a38\u9d30\u9805" + String.format("%.2f", speedLabelFifth) + "\u5e8a\u7de4";
    }

    /**
     * Java evaluates the second term left to right as ((90300 / 1331) * 280) / 619. With these
     * values that is 146.35 + 67.84 * 280 / 619, about 146.35 + 30.69 = 177.04.
     */
    public String getBonusDivisionFirst() {
        double clickModel = 1331;
        double bonusDivision = 194790.0 / clickModel + 90300.0 / clickModel * 280.0 / 619.0;
        return "\u6d82\u881c\u7ec4" + String.format("%.2f", bonusDivision) + "\u9a61\u9754";
    }

    /**
     * 789888 / 2011 plus 633216 / 2011 * 114 / 771 is about 392.79 + 46.57, roughly 439.36.
     */
    public String getBonusDivisionSecond() {
        double clickModel = 2011;
        double bonusDivision = 789888.0 / clickModel + 633216.0 / clickModel * 114.0 / 771.0;
        return "\u6eee\u6000\u930f" + String.format("%.2f", bonusDivision) + "\u6f67\u6a6a";
    }

    public String getBonusDivisionThird() {
        double clickModel = 2322;
        double bonusDivision = 208864.0 / clickModel + 240828.0 / clickModel * 246.0 / 900.0;
        return "\u5ddb\u68f6\u945d" + String.format("%.2f", bonusDivision) + "\u578e\u6052";
    }

    /**
     * The second term scales up here because 642 / 608 is above 1: 305.75 + 300.25 * 1.056, about
     * 622.78.
     */
    public String getBonusDivisionFourth() {
        double clickModel = 1460;
        double bonusDivision = 446391.0 / clickModel + 438372.0 / clickModel * 642.0 / 608.0;
        return "\u62a2\u5b8e\u506d" + String.format("%.2f", bonusDivision) + "\u5f86\u8564";
    }

    public String getBonusDivisionFifth() {
        double clickModel = 1158;
        double bonusDivision = 82404.0 / clickModel + 132489.0 / clickModel * 724.0 / 341.0;
        return "\u8e73\u8edf\u998a" + String.format("%.2f", bonusDivision) + "\u8a70\u6dad";
    }

    /**
     * A fixed int appended in decimal; negative values in the following getters keep their minus
     * sign in the text.
     */
    public String getBoxVolumeFirst() {
        int boxVolume = 852656568;
        return "\u79ce" + boxVolume + "\u65bc\u6d3d\u7943\u9b07\u4f65";
    }

    public String getBoxVolumeSecond() {
        int boxVolume = 1158804452;
        return "\u8557" + boxVolume + "\u98e7\u9973\u9866\u8d96\u6e9b";
    }

    public String getBoxVolumeThird() {
        int boxVolume = 685661249;
        return "\u6828" + boxVolume + "\u9d9d\u8be1\u9be5\u7892\u87a8";
    }

    public String getBoxVolumeFourth() {
        int boxVolume = -624767992;
        return "\u636f" + boxVolume + "\u6c55\u87f8\u85f4\u8825\u9ad3";
    }

    /**
     * -2109355996 is still within the int range, so it is stored and printed as written.
     */
    public String getBoxVolumeFifth() {
        int boxVolume = -2109355996;
        return "\u6d3d" + boxVolume + "\u9f7c\u6777\u5982\u5450\u61c1";
    }

    public String getBoxVolumeSixth() {
        int boxVolume = -1466772709;
        return "\u55d2" + boxVolume + "\u9511\u4f92\u76f5\u9982\u619f";
    }

    public String getBoxVolumeSeventh() {
        int boxVolume = -996312720;
        return "\u9aca" + boxVolume + "\u630d\u79d5\u820e\u7cd5\u5993";
    }

    /**
     * 897 / 122 is about 7.352, printed as "7.35".
     */
    public String getBridgeTimeFirst() {
        double value = 897.0;
        double size = 122.0;
        double bridgeTime = value / size;
        return "\u9cd7\u73f8" + String.format("%.2f", bridgeTime) + "\u7025\u5942\u7d1a";
    }

    /**
     * 1132 / 154 is about 7.35.
     */
    public String getBridgeTimeSecond() {
        double value = 1132.0;
        double size = 154.0;
        double bridgeTime = value / size;
        return "\u83cb\u6869" + String.format("%.2f", bridgeTime) + "\u5372\u51c7\u877b";
    }

    /**
     * 1241 / 429 is about 2.89.
     */
    public String getBridgeTimeThird() {
        double value = 1241.0;
        double size = 429.0;
        double bridgeTime = value / size;
        return "\u6a0e\u6953" + String.format("%.2f", bridgeTime) + "\u97a2\u5cdb\u888e";
    }

    /**
     * 758 / 730 is about 1.04.
     */
    public String getBridgeTimeFourth() {
        double value = 758.0;
        double size = 730.0;
        double bridgeTime = value / size;
        return "\u93b2\u8e9c" + String.format("%.2f", bridgeTime) + "\u6dc2\u8206\u991e";
    }

    /**
     * 1284 / 744 is about 1.73.
     */
    public String getBridgeTimeFifth() {
        double value = 1284.0;
        double size = 744.0;
        double bridgeTime = value / size;
        return "\u8141\u696c" + String.format("%.2f", bridgeTime) + "\u9e60\u4e46\u538a";
    }

    /**
     * Combines four constants as profit * rate + products - quantiles. Here -326 * 853.7388 =
     * -278318.85; adding 300576 and subtracting 126840 gives -104582.85.
     */
    public String getProfitFirst() {
        double profit = -326.0;
        double profitRate = 853.738791423002;
        double products = 300576.0;
        double quantiles = 126840.0;
        // Multiplication binds first, so the rate applies only to profit, never to products or
        // quantiles.
        double result = profit * profitRate + products - quantiles;
        return "\u7b68\u7ce9" + String.format("%.2f", result) + "\u7c83\u708e\u9238\u9569";
    }

    /**
     * -203 * 776.5135 = -157632.24; adding 352779 and subtracting 644280 gives about -449133.24.
     */
    public String getProfitSecond() {
        double profit = -203.0;
        double profitRate = 776.5135135135135;
        double products = 352779.0;
        double quantiles = 644280.0;
        double result = profit * profitRate + products - quantiles;
        return "\u5602\u9a20" + String.format("%.2f", result) + "\u6ea5\u9480\u6a69\u8e39";
    }

    /**
     * 333 * 2.7376 is about 911.62; adding 422 and subtracting 299735 gives about -298401.38.
     */
    public String getProfitThird() {
        double profit = 333.0;
        double profitRate = 2.737609329446064;
        double products = 422.0;
        double quantiles = 299735.0;
        double result = profit * profitRate + products - quantiles;
        return "\u894f\u606e" + String.format("%.2f", result) + "\u9f6f\u9512\u78e6\u588b";
    }

    public String getProfitFourth() {
        double profit = 333.0;
        double profitRate = 118.56756756756756;
        double products = 52323.0;
        double quantiles = 817890.0;
        double result = profit * profitRate + products - quantiles;
        return "\u8f31\u6191" + String.format("%.2f", result) + "\u777d\u6ea5\u7477\u94c2";
    }

    public String getProfitFifth() {
        double profit = -377.0;
        double profitRate = 86.57004830917874;
        double products = 473280.0;
        double quantiles = 180264.0;
        double result = profit * profitRate + products - quantiles;
        return "\u7ecc\u7413" + String.format("%.2f", result) + "\u54f3\u9bb9\u998b";
    }

    public String getProfitSixth() {
        double profit = -186.0;
        double profitRate = 664.5824847250509;
        double products = 690580.0;
        double quantiles = 1149880.0;
        double result = profit * profitRate + products - quantiles;
        return "\u7357\u8c5d" + String.format("%.2f", result) + "\u6f87\u50f1\u7eca";
    }

    public String getProfitSeventh() {
        double profit = 274.0;
        double profitRate = 477.4358974358974;
        double products = 310954.0;
        double quantiles = 981920.0;
        double result = profit * profitRate + products - quantiles;
        return "\u90bb\u9425" + String.format("%.2f", result) + "\u6903\u7a38\u4f0a\u72d9";
    }

    /**
     * 240 * 2962.5 = 711000; 711000 + 54984 - 372408 = 393576, printed as "393576.00".
     */
    public String getProfitEighth() {
        double profit = 240.0;
        double profitRate = 2962.5;
        double products = 54984.0;
        double quantiles = 372408.0;
        double result = profit * profitRate + products - quantiles;
        return "\u9bba\u6de3" + String.format("%.2f", result) + "\u8555\u85e0\u6aac\u7739";
    }

    /**
     * Small fixed integers, including negatives in the getters that follow, concatenated without
     * formatting.
     */
    public String getKidsLabelFirst() {
        int kids = 2;
        return "\u608a\u8064\u60c4" + kids + "\u5ca3\u935d";
    }

    public String getKidsLabelSecond() {
        int kids = 4;
        return "\u6c69\u5615\u85cb" + kids + "\u5274\u6189";
    }

    public String getKidsLabelThird() {
        int kids = -3;
        return "\u98b9\u7dc1\u7467" + kids + "\u8cc3\u5dd5";
    }

    public String getKidsLabelFourth() {
        int kids = -3;
        return "\u83b8\u5e60\u6afa" + kids + "\u5546\u8eb2";
    }

    public String getKidsLabelFifth() {
        int kids = -160;
        return "\u9ae6\u561d\u71e8" + kids + "\u853e\u66ce";
    }

    public String getKidsLabelSixth() {
        int kids = 4;
        return "\u9a1f\u8f3f\u6719" + kids + "\u8a66\u7988";
    }

    public String getKidsLabelSeventh() {
        int kids = -2;
        return "\u4fff\u8569\u868d" + kids + "\u862c\u718d";
    }

    public String getKidsLabelEighth() {
        int kids = 16;
        return "\u91b7\u6418\u5ade" + kids + "\u8054\u8a47";
    }

    public String getAreaLabelFifth() {
        int area = 150;
        return "\u66b7" + area + "\u7489\u7400\u4fee\u7bf2\u8088";
    }

    public String getAreaLabelSixth() {
        int area = 234287;
        return "\u8dba" + area + "\u5d64\u784d\u51b1\u5d5a\u828d";
    }

    /**
     * A zero value prints as "0".
     */
    public String getChangeFiveFirst() {
        int functionsOfFive = 0;
        return "\u784f\u8682" + functionsOfFive + "\u75e7\u6ea9\u6596\u5106";
    }

    public String getChangeFiveSecond() {
        int functionsOfFive = -2586;
        return "\u7ab3\u675f" + functionsOfFive + "\u8013\u67b3\u9eed\u57bd";
    }

    public String getChangeFiveThird() {
        int functionsOfFive = -98;
        return "\u6d13\u7c31" + functionsOfFive + "\u5463\u9675\u53bf\u5833";
    }

    /**
     * Dividing by a negative hour count flips the sign: 170250 / -64 = -2660.15625. "%.2f" rounds
     * half-up to "-2660.16".
     */
    public String getChaseTimeFirst() {
        double hoursTotal = 170250.0;
        double hoursIsMulti = -64.0;
        double chaseTime = hoursTotal / hoursIsMulti;
        return "\u9d8f\u7d9e\u89e7" + String.format("%.2f", chaseTime) + "\u5acd\u6586";
    }

    /**
     * 201248 / 142 is about 1417.24.
     */
    public String getChaseTimeSecond() {
        double hoursTotal = 201248.0;
        double hoursIsMulti = 142.0;
        double chaseTime = hoursTotal / hoursIsMulti;
        return "\u6805\u62a1\u5119" + String.format("%.2f", chaseTime) + "\u7f96\u80df";
    }

    /**
     * Fixed return ratios, rounded to two places; 6.1536... prints as "6.15".
     */
    public String getChaseReturnFirst() {
        double chaseReturn = 6.153630403774413;
        return "\u64d9\u84bc\u7398" + String.format("%.2f", chaseReturn) + "\u845e\u6914";
    }

    public String getChaseReturnSecond() {
        double chaseReturn = -1.892587449233591;
        return "\u6f97\u9638\u8304" + String.format("%.2f", chaseReturn) + "\u6c9b\u5463";
    }

    public String getChaseReturnThird() {
        double chaseReturn = 10.667853207898974;
        return "\u9e18\u7e94\u7620" + String.format("%.2f", chaseReturn) + "\u5b73\u7b6c";
    }

    /**
     * -0.7569 rounds to "-0.76".
     */
    public String getChaseReturnFourth() {
        double chaseReturn = -0.7569052407142685;
        return "\u97ec\u7d2c\u98e4" + String.format("%.2f", chaseReturn) + "\u8625\u7151";
    }

    public String getChaseReturnFifth() {
        double chaseReturn = 0.6068598053750376;
        return "\u5cc6\u53a0\u5153" + String.format("%.2f", chaseReturn) + "\u8754\u98e7";
    }

    /**
     * 8855 / 132 is about 67.08.
     */
    public String getChaseTimeThird() {
        double hoursTotal = 8855.0;
        double hoursIsMulti = 132.0;
        double chaseTime = hoursTotal / hoursIsMulti;
        return "\u742c\u80bd\u58b9" + String.format("%.2f", chaseTime) + "\u7d23\u8926";
    }

    /**
     * A fixed count appended as a plain int; the value is negative here and prints as "-79".
     */
    public String getChickCountFirst() {
        int chickCount = -79;
        return "\u6ba3\u81aa" + chickCount + "\u6608\u786d\u6c1e";
    }

    public String getChickenHundredFirst() {
        return "\u941c\u550d" + "" + "\u8f3b\u7738\u9903";
    }

    /**
     * The loop has an empty body; it only moves its counter from 287 through 870 and changes
     * nothing that is returned.
     */
    public String getChickenHundredSecond() {
        for (int kidsHurry = 287; kidsHurry <= 870; kidsHurry++) {
        }
        return "\u9784\u517b" + "" + "\u66c5\u91bd\u71d4";
    }

    public String getChickenHundredThird() {
        return "\u6daa\u7793" + "" + "\u7837\u60f4\u6549";
    }

    public String getChickenHundredFourth() {
        return "\u8cab\u9286" + "" + "\u662e\u990f\u8971";
    }

    public String getChickenHundredFifth() {
        return "\u8f2c\u686a" + "" + "\u5626\u71be\u8aec";
    }

    public String getChickCountSecond() {
        int chickCount = 607;
        return "\u7bf2\u8805" + chickCount + "\u5406\u4efd\u7188";
    }

    public String getChickCountThird() {
        int chickCount = 808;
        return "\u9ac3\u60c8" + chickCount + "\u5177\u5b59\u9b67";
    }

    public String getChickCountFourth() {
        int chickCount = 1050;
        return "\u8aa2\u9820" + chickCount + "\u86d0\u5611\u883c";
    }

    public String getChickCountFifth() {
        int chickCount = 1614;
        return "\u5fb8\u8740" + chickCount + "\u79c0\u6b62\u4e42";
    }

    /**
     * Math.abs removes the sign, then any angle above 180 is reflected as 360 - angle. The literal
     * is far above 360, so the reflection goes negative: 360 - 158823.909 = -158463.91. Inputs
     * between 0 and 180 would pass through unchanged.
     */
    public String getAngleFirst() {
        double angle = Math.abs(-158823.9090909091);
        // Exactly 180 is kept as is, because the test is strictly greater-than.
        double clockAngle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u52ce\u53e0\u9d84" + String.format("%.2f", clockAngle) + "\u9ccb\u60b8";
    }

    public String getOverlapFirst() {
        double overlap = 0.5485639239421611;
        return "\u55f7\u7717" + String.format("%.2f", overlap) + "\u9f59\u95ff\u7bb9";
    }

    /**
     * 499151.41 exceeds 180, so the output is 360 - 499151.41 = -498791.41.
     */
    public String getAngleSecond() {
        double angle = Math.abs(499151.4122965642);
        double clockAngle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u9234\u6b8b\u6c5f" + String.format("%.2f", clockAngle) + "\u8627\u9bcc";
    }

    /**
     * 91897.25 after abs becomes 360 - 91897.25 = -91537.25.
     */
    public String getAngleThird() {
        double angle = Math.abs(-91897.25);
        double clockAngle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u6c4f\u5d53\u9b6b" + String.format("%.2f", clockAngle) + "\u86c9\u73d0";
    }

    public String getAngleFourth() {
        double angle = Math.abs(266493.4177377892);
        double clockAngle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u98eb\u7c92\u9291" + String.format("%.2f", clockAngle) + "\u5d93\u9079";
    }

    public String getOverlapSecond() {
        double overlap = -0.2208529881400567;
        return "\u971e\u9264" + String.format("%.2f", overlap) + "\u8053\u5e1c\u5c78";
    }

    public String getAngleFifth() {
        double angle = Math.abs(-303946.48387096776);
        double clockAngle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u5425\u8f35\u53a7" + String.format("%.2f", clockAngle) + "\u503d\u5357";
    }

    public String getAngleSixth() {
        double angle = Math.abs(-373204.0673076923);
        double clockAngle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u95a9\u4e12\u5a9d" + String.format("%.2f", clockAngle) + "\u5ff8\u8e5a";
    }

    /**
     * Both counts are equal constants, shown as "751:751".
     */
    public String getTossFirst() {
        int getCoinsOne = 751;
        int getCoinsTwo = 751;
        return "\u7ea8\u99a1" + getCoinsOne + ":" + getCoinsTwo + "\u776d\u57b0\u9e69\u64e2";
    }

    /**
     * Two ints joined by fixed separator text; string concatenation prints a negative count such
     * as -83 with its sign.
     */
    public String getSplitFirst() {
        int coinsOne = -83;
        int sum = 553;
        return "\u5cda\u7507" + coinsOne + "\u89d2," + sum + "\u5143\u879d\u8520\u6083\u78a4";
    }

    public String getSplitSecond() {
        int coinsOne = -50;
        int sum = 248;
        return "\u6885\u5b15" + coinsOne + "\u89d2," + sum + "\u5143\u7039\u8a05\u967a\u675c";
    }

    public String getSplitThird() {
        int coinsOne = 5201;
        int sum = -4695;
        return "\u9908\u8914" + coinsOne + "\u89d2," + sum + "\u5143\u6317\u7f54\u7bf6\u8ea5";
    }

    public String getTossSecond() {
        int getCoinsOne = 640;
        int getCoinsTwo = 640;
        return "\u6dd9\u67a6" + getCoinsOne + ":" + getCoinsTwo + "\u9ac0\u8144\u5997\u6139";
    }

    public String getSplitFourth() {
        int coinsOne = 1516;
        int sum = -943;
        return "\u8c90\u89b1" + coinsOne + "\u89d2," + sum + "\u5143\u8c0a\u7175\u6d3e\u63a0";
    }

    public String getSplitFifth() {
        int coinsOne = 11253;
        int sum = -10526;
        return "\u5625\u7f57" + coinsOne + "\u89d2," + sum + "\u5143\u830b\u7016\u6729\u612d";
    }

    /**
     * Both tallies start at 545, and the loop runs 758 - 545 = 213 times. Math.random() * 457
     * truncated to int lies in 0..456, so it can never equal 545. Every pass therefore takes the
     * else branch and the text is always "545:758".
     */
    public String getTossThird() {
        int consume1 = 545;
        int consume2 = 545;
        // 随机掷币，命中 545 记第一方，否则记第二方
        for (int i = 545; i < 758; i++) {
            // Math.random returns a value in [0, 1), so the product is below 457 and the cast
            // gives at most 456.
            int score = (int) (Math.random() * 457.0);
            if (score == 545) {
                consume1++;
            } else {
                consume2++;
            }
        }
        return "\u8172\u72a6" + consume1 + ":" + consume2 + "\u678a\u89f3\u89bc\u7276";
    }

    /**
     * Returns the fixed word "less" between the fixed texts; the same holds for the next four
     * getters.
     */
    public String getCompareNumFirst() {
        String compareResult = "less";
        return "\u79eb\u9180\u5502" + compareResult + "\u6d0d\u614e";
    }

    public String getCompareNumSecond() {
        String compareResult = "less";
        return "\u5c90\u66da\u84d2" + compareResult + "\u58dd\u7ccc";
    }

    public String getCompareNumThird() {
        String compareResult = "less";
        return "\u7cfd\u7d62\u6141" + compareResult + "\u89e9\u6169";
    }

    public String getCompareNumFourth() {
        String compareResult = "less";
        return "\u665a\u7431\u65c9" + compareResult + "\u9ab5\u7597";
    }

    public String getCompareNumFifth() {
        String compareResult = "less";
        return "\u5a0e\u67c3\u6bf0" + compareResult + "\u6c0b\u99c0";
    }

    /**
     * Whole-number doubles print with two trailing zeros, for example "484.00".
     */
    public String getComplexFillFirst() {
        double complexFill = 484.0;
        return "\u89bc\u84c1" + String.format("%.2f", complexFill) + "\u8c67\u63af\u80e6";
    }

    public String getComplexFillSecond() {
        double complexFill = 321.0;
        return "\u91cc\u6894" + String.format("%.2f", complexFill) + "\u7b76\u99da\u50b7";
    }

    public String getComplexFillThird() {
        double complexFill = 515.0;
        return "\u6246\u769b" + String.format("%.2f", complexFill) + "\u5c0e\u96fd\u76e3";
    }

    /**
     * Multiplies 918 by about 371.16 on each of 879 - 363 = 516 passes. The product passes the
     * largest double after about 120 passes and becomes Infinity, which stays Infinity. "%.2f"
     * then prints "Infinity".
     */
    public String getCompoundYearsFirst() {
        double initRate = 918.0;
        for (int i = 363; i < 879; i++) {
            initRate *= 371.16101694915255;
        }
        return "\u5532\u5391\u8803" + String.format("%.2f", initRate) + "\u60b6\u8f1f";
    }

    /**
     * No loop here; the starting value prints unchanged as "918.00".
     */
    public String getCompoundYearsSecond() {
        double initRate = 918.0;
        return "\u5bfc\u6e49\u8ea6" + String.format("%.2f", initRate) + "\u94ce\u81c5";
    }

    public String getCompoundYearsThird() {
        double initRate = 697.0;
        return "\u7070\u7718\u5001" + String.format("%.2f", initRate) + "\u88c6\u553b";
    }

    public String getCompoundYearsFourth() {
        double initRate = 658.0;
        return "\u781f\u5ddd\u701d" + String.format("%.2f", initRate) + "\u7dac\u73b1";
    }

    /**
     * Fixed negative pool values, rounded to two places; -165.0252... prints as "-165.03".
     */
    public String getPoolFirst() {
        double pool = -165.02527254717475;
        return "\u952d\u6fc3" + String.format("%.2f", pool) + "\u8cad\u6d75\u6731";
    }

    public String getPoolSecond() {
        double pool = -709.7994546799126;
        return "\u826a\u6023" + String.format("%.2f", pool) + "\u7e85\u85e4\u807d";
    }

    public String getPoolThird() {
        double pool = -232.42501761100934;
        return "\u8d6c\u8c84" + String.format("%.2f", pool) + "\u96dc\u8f9c\u78b2";
    }

    public String getPoolFourth() {
        double pool = -465.963513728335;
        return "\u7d7b\u83ac" + String.format("%.2f", pool) + "\u79a0\u6ca8\u4f41";
    }

    public String getPoolFifth() {
        double pool = -303.23174862942545;
        return "\u73e9\u8699" + String.format("%.2f", pool) + "\u6889\u59e0\u8290";
    }

    /**
     * The E08 literal is an ordinary double; "%.2f" prints it in positional form, 870579346.58,
     * not in exponent notation.
     */
    public String getConeVolumeFirst() {
        double coneVolume = 8.705793465758678E08;
        return "\u90ff" + String.format("%.2f", coneVolume) + "\u9548\u515d\u8395\u4e05";
    }

    public String getConeVolumeSecond() {
        double coneVolume = 5.718533604472916E08;
        return "\u7bb1" + String.format("%.2f", coneVolume) + "\u8a24\u92da\u7fe7\u946c";
    }

    public String getConeVolumeThird() {
        double coneVolume = 1.9891650598459634E08;
        return "\u7fed" + String.format("%.2f", coneVolume) + "\u8952\u94f4\u93c0\u72d5";
    }

    public String getConeVolumeFourth() {
        double coneVolume = 2.1181540780141843E06;
        return "\u569f" + String.format("%.2f", coneVolume) + "\u6298\u9eef\u8387\u4fc6";
    }

    /**
     * 5.071246579366249E09 prints as "5071246579.37".
     */
    public String getConeVolumeFifth() {
        double coneVolume = 5.071246579366249E09;
        return "\u8bbc" + String.format("%.2f", coneVolume) + "\u93fa\u506a\u7f97\u9bc5";
    }

    /**
     * Fixed negative work values; -371.3253... prints as "-371.33".
     */
    public String getCoopWorkFirst() {
        double coopWork = -371.3253968253967;
        return "\u704d\u662c" + String.format("%.2f", coopWork) + "\u880b\u96da\u963c";
    }

    public String getCoopWorkSecond() {
        double coopWork = -913.8463476070528;
        return "\u74ed\u62a7" + String.format("%.2f", coopWork) + "\u5839\u7b0d\u67f2";
    }

    public String getCoopWorkThird() {
        double coopWork = -806.9385113268609;
        return "\u7273\u6a0e" + String.format("%.2f", coopWork) + "\u9433\u9449\u4f0d";
    }

    public String getCoopWorkFourth() {
        double coopWork = -3366.4361702127662;
        return "\u8989\u6b39" + String.format("%.2f", coopWork) + "\u6615\u8513\u5637";
    }

    public String getCoopWorkFifth() {
        double coopWork = -958.4104308390022;
        return "\u6282\u7f2f" + String.format("%.2f", coopWork) + "\u8ea3\u5191\u779a";
    }

    /**
     * The double literal 610.0 forces floating division; -31 / 610.0 is about -0.0508, printed as
     * "-0.05". With an int divisor this would be integer 0.
     */
    public String getCrownVolumeFirst() {
        double crownVolume = -31 / 610.0;
        return "\u7710\u5b8c\u601c" + String.format("%.2f", crownVolume) + "\u8b36\u5b82";
    }

    public String getCrownVolumeSecond() {
        double crownVolume = 311 / 612.0;
        return "\u6dd9\u5b89\u539f" + String.format("%.2f", crownVolume) + "\u5b19\u9edf";
    }

    public String getCrownVolumeThird() {
        // 8 / 591.0 is about 0.0135, printed as "0.01".
        double crownVolume = 8 / 591.0;
        return "\u71ea\u69ba\u8e9a" + String.format("%.2f", crownVolume) + "\u5f0d\u5906";
    }

    public String getCrownVolumeFourth() {
        double crownVolume = -178 / 980.0;
        return "\u9d08\u8dc1\u581d" + String.format("%.2f", crownVolume) + "\u8540\u583b";
    }

    /**
     * rate = 685 / 354.0, about 1.935. The inner term (958 - 354 * rate) reduces to 958 - 685 =
     * 273; multiplying and dividing by 519 cancel, leaving 273 / 165, about 1.6545. The result is
     * (1.935 - 1.6545) / 1.935, about 0.145, printed as "0.14" or "0.15" depending on the final
     * digits.
     */
    public String getCrownSilverFirst() {
        double rate = 685 / 354.0;
        // The factor 519 appears in both a multiply and a divide, so it cancels apart from
        // rounding; only the division by 165 changes the value.
        double crownSilver = (rate - (958.0 - 354.0 * rate) * 519.0 / 165.0 / 519.0) / rate;
        return "\u96e8\u86b8" + String.format("%.2f", crownSilver) + "\u5abc\u9b90\u6da0\u7e05";
    }

    public String getCrownSilverSecond() {
        // rate = 94 / 549.0; then 248 - 549 * rate reduces to 248 - 94 = 154. The negative divisor
        // -516 makes the subtracted term negative, so crownSilver = (rate + 154 / 516) / rate,
        // above 1.
        double rate = 94 / 549.0;
        double crownSilver = (rate - (248.0 - 549.0 * rate) * 33.0 / -516.0 / 33.0) / rate;
        return "\u91e8\u8366" + String.format("%.2f", crownSilver) + "\u7b19\u8068\u6ddb\u87ba";
    }

    public String getCrownVolumeFifth() {
        // -233 / 22.0 is about -10.59.
        double crownVolume = -233 / 22.0;
        return "\u54db\u8b32\u529d" + String.format("%.2f", crownVolume) + "\u8c41\u8e15";
    }

    public String getCrownSilverThird() {
        // A negative rate: 374 * rate = -298, so the inner term is 233 + 298 = 531. The outer
        // division by a negative rate changes the sign of the whole numerator.
        double rate = -298 / 374.0;
        double crownSilver = (rate - (233.0 - 374.0 * rate) * 590.0 / 216.0 / 590.0) / rate;
        return "\u5f6e\u63d6" + String.format("%.2f", crownSilver) + "\u550e\u62e0\u9c2d\u5782";
    }

    public String getCrownVolumeSixth() {
        double crownVolume = 408 / 30.0;
        return "\u5def\u6c7a\u8446" + String.format("%.2f", crownVolume) + "\u611a\u9b61";
    }

    public String getCrownSilverFourth() {
        // 593 * rate is 390, so the inner term is 493 - 390 = 103, and crownSilver = (rate - 103 /
        // 55) / rate.
        double rate = 390 / 593.0;
        double crownSilver = (rate - (493.0 - 593.0 * rate) * 648.0 / 55.0 / 648.0) / rate;
        return "\u6a59\u7b9f" + String.format("%.2f", crownSilver) + "\u9928\u9b09\u51dc\u6986";
    }

    public String getCrownSilverFifth() {
        double rate = 131 / 638.0;
        double crownSilver = (rate - (585.0 - 638.0 * rate) * 109.0 / -529.0 / 109.0) / rate;
        return "\u6162\u7cd2" + String.format("%.2f", crownSilver) + "\u7964\u8c03\u5b12\u84bb";
    }

    /**
     * Fixed exchange amounts, rounded to two decimals; -250.909 prints as "-250.91".
     */
    public String getExchangeFirst() {
        double cupExchange = 595.5070267628008;
        return "\u7f27\u50c2" + String.format("%.2f", cupExchange) + "\u73e4\u5ec8\u64e7\u5c8c";
    }

    public String getExchangeSecond() {
        double cupExchange = 570.3452755054007;
        return "\u4e56\u9dd9" + String.format("%.2f", cupExchange) + "\u8f30\u9724\u9662\u898d";
    }

    public String getExchangeThird() {
        double cupExchange = 798.5949171572848;
        return "\u512c\u869e" + String.format("%.2f", cupExchange) + "\u822b\u5d97\u8f1e\u642b";
    }

    public String getExchangeFourth() {
        double cupExchange = -250.9090090900909;
        return "\u8e9a\u4e88" + String.format("%.2f", cupExchange) + "\u6fd5\u9f30\u69f9\u8f4d";
    }

    public String getExchangeFifth() {
        double cupExchange = 831.4933806856078;
        return "\u7415\u51c7" + String.format("%.2f", cupExchange) + "\u678f\u88f6\u9236\u71d9";
    }

    /**
     * handIn = 926 / 186, about 4.9785; the denominator adds a fixed offset and 1387 / 29, about
     * 47.8276, for a total of about 53.194. The share is about 0.0936 of 111, roughly 10.39.
     */
    public String getWorkPaymentFirst() {
        double handIn = 926 / 186.0;
        double workPayment = handIn / (0.38762214983713356 + handIn + 1387 / 29.0) * 111.0;
        return "\u5e83\u9b3f" + String.format("%.2f", workPayment) + "\u8994\u95bb\u89f3";
    }

    /**
     * The same three-stage clamp as the first mixture. firstPart = 116, total = 1060, secondPart =
     * 879, totalSecond = 1142, thirdPart = 522 and solute = 116 * 153 / 100 = 177.48. The
     * denominator is 237 - 116 + 522 = 643.
     */
    public String getMixtureConcentrationSecond() {
        double firstPart = Math.min(116.0, 236.0);
        double total = 944.0 + firstPart;
        double secondPart = Math.min(879.0, total - 1.0);
        double totalSecond = 263.0 + secondPart;
        double thirdPart = Math.min(522.0, totalSecond - 1.0);
        double solute = firstPart * 153.0 / 100.0;
        double concentration = (362.61 - solute + (2459.05 + secondPart * ((840.16 + solute) / total)) / totalSecond * thirdPart)
                / (237.0 - firstPart + thirdPart) * 100.0;
        return "\u863f\u6061" + String.format("%.2f", concentration) + "%\u78e1\u9d8c\u8b60";
    }

    /**
     * handIn = 1740 / 622, about 2.797; the denominator is 395 + 2.797 + 1480 / 46 (about 32.17),
     * roughly 429.97. The result is about 2.797 / 429.97 * 432, roughly 2.81.
     */
    public String getWorkPaymentSecond() {
        double handIn = 1740 / 622.0;
        double workPayment = handIn / (395.0 + handIn + 1480 / 46.0) * 432.0;
        return "\u9448\u5428" + String.format("%.2f", workPayment) + "\u5a53\u8eec\u77d6";
    }

    /**
     * A fixed int appended unformatted.
     */
    public String getSwapFirst() {
        int swap = 1086090;
        return "\u8266\u94fd" + swap + "\u7189\u5427\u8da7";
    }

    /**
     * The (double) cast applies before the division, so it is floating division: 174264 / 754884
     * is about 0.2308, printed as "0.23". Without the cast, int division would give 0.
     */
    public String getThreeFirst() {
        double three = (double) Math.abs(-174264) / 754884;
        return "\u9ad9\u8922" + String.format("%.2f", three) + "\u7ca6\u7491\u6e95";
    }

    /**
     * 139908 / 1622936 is about 0.0862, printed as "0.09".
     */
    public String getThreeSecond() {
        double three = (double) Math.abs(139908) / 1622936;
        return "\u89b6\u7117" + String.format("%.2f", three) + "\u6ea2\u9deb\u77c7";
    }

    /**
     * 214060 / 1735782 is about 0.1233, printed as "0.12".
     */
    public String getThreeThird() {
        double three = (double) Math.abs(-214060) / 1735782;
        return "\u847b\u5c6e" + String.format("%.2f", three) + "\u751c\u4e11\u6f1a";
    }

    /**
     * 39243 / 1097321 is about 0.0358, printed as "0.04".
     */
    public String getThreeFourth() {
        double three = (double) Math.abs(-39243) / 1097321;
        return "\u5394\u91ce" + String.format("%.2f", three) + "\u5849\u5453\u7507";
    }

    public String getDigitCountFirst() {
        int i = 828;
        int consume = 719;
        while (i != 719) {
            i /= 563;
            consume++;
        }
        return "\u80a3\u7d26\u67f6" + consume + "\u57a6\u6bba";
    }

    public String getSwapSecond() {
        int swap = 462422;
        return "\u8e43\u6be6" + swap + "\u6fba\u9746\u74ca";
    }

    public String getDigitCountSecond() {
        int i = 136;
        int consume = 901;
        while (i != 901) {
            i /= 522;
            consume++;
        }
        return "\u7063\u74e5\u9bda" + consume + "\u90cb\u52b5";
    }

    public String getDigitCountThird() {
        int i = 785;
        int consume = 968;
        while (i != 968) {
            i /= 365;
            consume++;
        }
        return "\u75ef\u90f2\u8b80" + consume + "\u92d4\u8226";
    }

    /**
     * 108275 / 424439 is about 0.2551, printed as "0.26".
     */
    public String getThreeFifth() {
        double three = (double) Math.abs(-108275) / 424439;
        return "\u58cc\u57c1" + String.format("%.2f", three) + "\u9972\u666f\u6cdb";
    }

    public String getDigitCountFourth() {
        int i = 70;
        int consume = 394;
        while (i != 394) {
            i /= 488;
            consume++;
        }
        return "\u56ea\u5fa5\u7e92" + consume + "\u6e25\u73f2";
    }

    public String getSwapThird() {
        int swap = 51106;
        return "\u712e\u647e" + swap + "\u5b77\u6970\u74f3";
    }

    public String getDigitCountFifth() {
        int i = 866;
        int consume = 559;
        while (i != 559) {
            i /= 345;
            consume++;
        }
        return "\u968b\u7663\u8e7b" + consume + "\u62fd\u89d1";
    }

    /**
     * 107824 / 600912 is about 0.1794, printed as "0.18".
     */
    public String getThreeSixth() {
        double three = (double) Math.abs(107824) / 600912;
        return "\u8bce\u4fbb" + String.format("%.2f", three) + "\u706e\u982a\u61d3";
    }

    public String getSwapFourth() {
        int swap = 641070;
        return "\u4f07\u74ad" + swap + "\u52d2\u6ea3\u55fb";
    }

    public String getDigitCountSixth() {
        int i = 248;
        int consume = 309;
        while (i != 309) {
            i /= 476;
            consume++;
        }
        return "\u740c\u8509\u67c5" + consume + "\u83c6\u8418";
    }

    public String getSwapFifth() {
        int swap = 547104;
        return "\u75a6\u9cda" + swap + "\u5318\u9575\u8161";
    }

    /**
     * 235173 / 1694441 is about 0.1388, printed as "0.14".
     */
    public String getThreeSeventh() {
        double three = (double) Math.abs(-235173) / 1694441;
        return "\u6f20\u5f35" + String.format("%.2f", three) + "\u586d\u8f1d\u6700";
    }

    public String getSwapSixth() {
        int swap = 57868;
        return "\u608c\u70ca" + swap + "\u85fe\u85ca\u97f0";
    }

    /**
     * handIn = 825 / 556, about 1.4838; the denominator is 0.2846 + 1.4838 + 607 / 826 (about
     * 0.7349), roughly 2.5033. The ratio is about 0.5927, times 902, roughly 534.6.
     */
    public String getWorkPaymentThird() {
        double handIn = 825 / 556.0;
        double workPayment = handIn / (0.2846054333764554 + handIn + 607 / 826.0) * 902.0;
        return "\u8ca5\u9e37" + String.format("%.2f", workPayment) + "\u5f17\u5d6c\u8053";
    }

    /**
     * Fixed heights, rounded to two places.
     */
    public String getHeightFirst() {
        double height = 188.37265905111315;
        return "\u852d\u9816" + String.format("%.2f", height) + "\u5515\u5eda\u5823";
    }

    public String getHeightSecond() {
        double height = 393.0453742548024;
        return "\u66e7\u84b8" + String.format("%.2f", height) + "\u8fbf\u89a8\u6169";
    }

    public String getHeightThird() {
        double height = 468.90165278691484;
        return "\u76b8\u6c35" + String.format("%.2f", height) + "\u6d51\u724d\u7459";
    }

    public String getHeightFourth() {
        double height = 2922.177504693634;
        return "\u583b\u77d8" + String.format("%.2f", height) + "\u696e\u75b2\u5981";
    }

    /**
     * Same clamp chain. firstPart = 65, total = 535, secondPart = 230, totalSecond = 890,
     * thirdPart = 289 and solute = 65 * 142 / 100 = 92.3; the denominator is 541 - 65 + 289 = 765.
     */
    public String getMixtureConcentrationThird() {
        double firstPart = Math.min(65.0, 540.0);
        double total = 470.0 + firstPart;
        double secondPart = Math.min(230.0, total - 1.0);
        double totalSecond = 660.0 + secondPart;
        double thirdPart = Math.min(289.0, totalSecond - 1.0);
        double solute = firstPart * 142.0 / 100.0;
        double concentration = (768.22 - solute + (4633.2 + secondPart * ((3778.8 + solute) / total)) / totalSecond * thirdPart)
                / (541.0 - firstPart + thirdPart) * 100.0;
        return "\u6b3b\u9505" + String.format("%.2f", concentration) + "%\u5c8b\u7ba3\u8655";
    }

    /**
     * "%.6f" always prints six decimals, so 960 reads "960.000000".
     */
    public String getApproxFirst() {
        double take = 960.0;
        return "\u70b6\u81d5\u86eb" + String.format("%.6f", take) + "\u8e18\u6fde";
    }

    public String getApproxSecond() {
        double take = 435.0;
        return "\u709d\u6304\u6e3d" + String.format("%.6f", take) + "\u92af\u6b88";
    }

    /**
     * Math.max with 0 clamps negatives to zero; 313 passes through unchanged.
     */
    public String getVotesFirst() {
        return "\u75da\u7f46" + Math.max(0, 313) + "\u9ecf\u711d\u8808";
    }

    public String getVotesSecond() {
        // -415 is clamped, so the text shows "0"; the next four getters behave the same way.
        return "\u727a\u8415" + Math.max(0, -415) + "\u5afa\u99d6\u724d";
    }

    public String getVotesThird() {
        return "\u695b\u90d6" + Math.max(0, -391) + "\u89e9\u9d74\u891e";
    }

    public String getVotesFourth() {
        return "\u8f06\u90dc" + Math.max(0, -387) + "\u8a7a\u77fe\u62c3";
    }

    public String getVotesFifth() {
        return "\u74c6\u8f18" + Math.max(0, -682) + "\u626b\u50c6\u763c";
    }

    public String getVotesSixth() {
        return "\u5e17\u50b7" + Math.max(0, -543) + "\u5360\u9ca8\u7f9c";
    }

    /**
     * Here the clamps select the other operand. firstPart = min(848, 688) = 688 and total = 1396.
     * Then secondPart = 104 and totalSecond = 369, so thirdPart = min(907, 368) = 368, capped at
     * totalSecond - 1. The denominator becomes 689 - 688 + 368 = 369.
     */
    public String getMixtureConcentrationFourth() {
        double firstPart = Math.min(848.0, 688.0);
        double total = 708.0 + firstPart;
        double secondPart = Math.min(104.0, total - 1.0);
        double totalSecond = 265.0 + secondPart;
        double thirdPart = Math.min(907.0, totalSecond - 1.0);
        double solute = firstPart * 92.0 / 100.0;
        double concentration = (633.88 - solute + (2199.5 + secondPart * ((2463.84 + solute) / total)) / totalSecond * thirdPart)
                / (689.0 - firstPart + thirdPart) * 100.0;
        return "\u5185\u6f42" + String.format("%.2f", concentration) + "%\u6286\u70ae\u9642";
    }

    public String getApproxThird() {
        double approxResult = 456.0;
        return "\u9c95\u6143\u52e1" + String.format("%.6f", approxResult) + "\u93cd\u886c";
    }

    /**
     * Clamps a value into the range 0..946: max(0, -90200) gives 0 and min(946, 0) keeps 0, so the
     * text shows "0".
     */
    public String getEvapTank() {
        int groupNode = 946;
        return "\u92ae\u4e36" + Math.min(groupNode, Math.max(0, -90200)) + "\u81bd\u9035\u6080";
    }

    public String getApproxFourth() {
        double approxResult = 944.0;
        return "\u95da\u606c\u9192" + String.format("%.6f", approxResult) + "\u983a\u72d0";
    }

    /**
     * result starts at 721 and the loop multiplies by every i from 721 through 987, so 721 is
     * counted twice. int multiplication wraps modulo 2^32. The range contains far more than 32
     * factors of two, so the low 32 bits reach 0, stay 0, and the method returns "0" inside the
     * fixed texts.
     */
    public String getFactorialFirst() {
        int factorialBegin = 721;
        int factorialEnd = 987;
        int i = factorialBegin;
        int result = factorialBegin;
        // The bound is inclusive, so 987 itself is multiplied in.
        while (i <= factorialEnd) {
            result *= i;
            i++;
        }
        return "\u6563\u54aa\u87fd" + result + "\u5cd3\u92d1";
    }

    /**
     * The same wrapping product over 482..763, with 482 counted twice; the many even factors drive
     * the int to 0, so "0" is shown.
     */
    public String getFactorialSecond() {
        int factorialBegin = 482;
        int factorialEnd = 763;
        int i = factorialBegin;
        int result = factorialBegin;
        while (i <= factorialEnd) {
            result *= i;
            i++;
        }
        return "\u8173\u54db\u5cab" + result + "\u9ba3\u7e9e";
    }

    /**
     * The range 308..928 also collapses the wrapped int product to 0.
     */
    public String getFactorialThird() {
        int factorialBegin = 308;
        int factorialEnd = 928;
        int i = factorialBegin;
        int result = factorialBegin;
        while (i <= factorialEnd) {
            result *= i;
            i++;
        }
        return "\u897c\u9186\u8c34" + result + "\u5f61\u586c";
    }

    /**
     * The value is a literal appended as an int; no loop runs.
     */
    public String getFactorialFourth() {
        return "\u6eb2\u587a\u8615" + 912 + "\u9f4e\u6bf4";
    }

    /**
     * A zero area prints as "0.00".
     */
    public String getFenceAreaFirst() {
        double fenceArea = 0.0;
        return "\u976c\u5e87" + String.format("%.2f", fenceArea) + "\u87c3\u70b6\u82e1\u7b6a";
    }

    public String getFenceAreaSecond() {
        double fenceArea = 0.0;
        return "\u54f1\u77f1" + String.format("%.2f", fenceArea) + "\u9c76\u9c61\u6cf8\u64db";
    }

    public String getFenceAreaThird() {
        double fenceArea = 0.0;
        return "\u7699\u850c" + String.format("%.2f", fenceArea) + "\u68c9\u5234\u8c47\u7ff7";
    }

    public String getFenceAreaFourth() {
        double fenceArea = 0.0;
        return "\u6040\u81bd" + String.format("%.2f", fenceArea) + "\u5134\u8307\u8856\u8dcd";
    }

    /**
     * Runs an additive recurrence: each step replaces the pair (prev, next) with (next, prev +
     * next), starting from 292 and 759. The index goes from 2 up to 115, so the body runs 113
     * times; the first step yields 1051. The values pass Integer.MAX_VALUE long before the end and
     * wrap as Java int arithmetic does, so the printed number can be negative.
     */
    public String getNthFirst() {
        int basePrev = 292;
        int baseNext = 759;
        int baseBegin = 2;
        int baseResult = 0;
        int baseIndex = baseBegin;
        // The exit test sits after the body, so the recurrence always runs at least once even if
        // the start index is already past the limit.
        while (true) {
            baseResult = basePrev + baseNext;
            basePrev = baseNext;
            baseNext = baseResult;
            baseIndex++;
            if (baseIndex > 114) {
                break;
            }
        }
        return "\u6384\u6940" + baseResult + "\u8f77\u681b\u61f3\u8d62";
    }

    /**
     * Same recurrence from 285 and 190, run 215 times (index 2 to 216); the first term is 475.
     */
    public String getNthSecond() {
        int basePrev = 285;
        int baseNext = 190;
        int baseBegin = 2;
        int baseResult = 0;
        int baseIndex = baseBegin;
        while (true) {
            baseResult = basePrev + baseNext;
            basePrev = baseNext;
            baseNext = baseResult;
            baseIndex++;
            if (baseIndex > 216) {
                break;
            }
        }
        return "\u65c6\u970b" + baseResult + "\u8043\u5a97\u8a72\u8cdd";
    }

    /**
     * Starts at index 35 and runs to 712, which is 678 steps; the first term is 843 + 702 = 1545.
     */
    public String getNthThird() {
        int basePrev = 843;
        int baseNext = 702;
        int baseBegin = 35;
        int baseResult = 0;
        int baseIndex = baseBegin;
        while (true) {
            baseResult = basePrev + baseNext;
            basePrev = baseNext;
            baseNext = baseResult;
            baseIndex++;
            if (baseIndex > 712) {
                break;
            }
        }
        return "\u7f21\u7ac5" + baseResult + "\u51d6\u6746\u8a08\u53d0";
    }

    /**
     * A literal result with no computation.
     */
    public String getNthFourth() {
        return "\u83e9\u62ec" + 553 + "\u7a5a\u9586\u6f54\u8250";
    }

    /**
     * 503 steps from 873 and 800; the first term is 1673.
     */
    public String getNthFifth() {
        int basePrev = 873;
        int baseNext = 800;
        int baseBegin = 2;
        int baseResult = 0;
        int baseIndex = baseBegin;
        while (true) {
            baseResult = basePrev + baseNext;
            basePrev = baseNext;
            baseNext = baseResult;
            baseIndex++;
            if (baseIndex > 504) {
                break;
            }
        }
        return "\u6175\u704a" + baseResult + "\u8742\u5f2d\u9855\u628a";
    }

    /**
     * 326 steps from 626 and 663; the first term is 1289.
     */
    public String getNthSixth() {
        int basePrev = 626;
        int baseNext = 663;
        int baseBegin = 2;
        int baseResult = 0;
        int baseIndex = baseBegin;
        while (true) {
            baseResult = basePrev + baseNext;
            basePrev = baseNext;
            baseNext = baseResult;
            baseIndex++;
            if (baseIndex > 327) {
                break;
            }
        }
        return "\u877a\u7039" + baseResult + "\u8095\u5e2b\u70d2\u550a";
    }

    /**
     * 64 steps (index 2 to 65). The first terms are 708 + 40 = 748, then 40 + 748 = 788.
     */
    public String getNthSeventh() {
        int basePrev = 708;
        int baseNext = 40;
        int baseBegin = 2;
        int baseResult = 0;
        int baseIndex = baseBegin;
        while (true) {
            baseResult = basePrev + baseNext;
            basePrev = baseNext;
            baseNext = baseResult;
            baseIndex++;
            if (baseIndex > 65) {
                break;
            }
        }
        return "\u6bef\u8c90" + baseResult + "\u8d37\u7bb6\u7eef\u7c80";
    }

    public String getNthEighth() {
        return "\u6f20\u6798" + 17 + "\u8254\u6d8a\u85e2\u7a1c";
    }

    /**
     * Index starts at 180 and ends at 617, so 438 steps from 33 and 352; the first term is 385.
     */
    public String getNthNinth() {
        int basePrev = 33;
        int baseNext = 352;
        int baseBegin = 180;
        int baseResult = 0;
        int baseIndex = baseBegin;
        while (true) {
            baseResult = basePrev + baseNext;
            basePrev = baseNext;
            baseNext = baseResult;
            baseIndex++;
            if (baseIndex > 617) {
                break;
            }
        }
        return "\u8119\u61de" + baseResult + "\u6b0c\u8463\u9959\u5a2f";
    }

    /**
     * 418 steps from 750 and 593; the first term is 1343.
     */
    public String getNthTenth() {
        int basePrev = 750;
        int baseNext = 593;
        int baseBegin = 2;
        int baseResult = 0;
        int baseIndex = baseBegin;
        while (true) {
            baseResult = basePrev + baseNext;
            basePrev = baseNext;
            baseNext = baseResult;
            baseIndex++;
            if (baseIndex > 419) {
                break;
            }
        }
        return "\u9e16\u716d" + baseResult + "\u81d5\u910f\u6b5a\u6023";
    }

    /**
     * Fixed int volumes appended in decimal.
     */
    public String getFountainWaterFirst() {
        int waterVolume = 138391440;
        return "\u5584\u8785" + waterVolume + "\u7884\u5eab\u60f5";
    }

    public String getFountainWaterSecond() {
        int waterVolume = 232514040;
        return "\u6993\u8c72" + waterVolume + "\u9cd9\u8520\u94d2";
    }

    public String getFountainWaterThird() {
        int waterVolume = 12591300;
        return "\u87be\u8dcc" + waterVolume + "\u8f1a\u5325\u747f";
    }

    /**
     * Fixed negative fractions; -395.6100... prints as "-395.61".
     */
    public String getWorkFractionFirst() {
        double workFraction = -395.6100535164902;
        return "\u7788\u59bf\u8ee7" + String.format("%.2f", workFraction) + "\u84a5\u754e";
    }

    public String getWorkFractionSecond() {
        double workFraction = -1266.065079365079;
        return "\u70f6\u50aa\u519e" + String.format("%.2f", workFraction) + "\u946f\u5f8b";
    }

    public String getWorkFractionThird() {
        double workFraction = -179.68068535825543;
        return "\u9881\u7ad2\u4e0d" + String.format("%.2f", workFraction) + "\u8d98\u94ee";
    }

    public String getWorkFractionFourth() {
        double workFraction = -147.5848671965019;
        return "\u9dd7\u8ffb\u6349" + String.format("%.2f", workFraction) + "\u6bc8\u8c60";
    }

    /**
     * 3.597983702726446E10 prints in full as "35979837027.26".
     */
    public String getFrustumVolumeFirst() {
        double frustumVolume = 3.597983702726446E10;
        return "\u5396\u9bec" + String.format("%.2f", frustumVolume) + "\u568f\u9732\u6966";
    }

    public String getFrustumVolumeSecond() {
        double frustumVolume = 1.0359993087521835E08;
        return "\u6db4\u9054" + String.format("%.2f", frustumVolume) + "\u6c99\u73ca\u6ada";
    }

    public String getFrustumVolumeThird() {
        double frustumVolume = 715054.8816246636;
        return "\u9e65\u9a53" + String.format("%.2f", frustumVolume) + "\u8161\u6402\u9f83";
    }

    public String getFrustumVolumeFourth() {
        double frustumVolume = 3.3603947466793567E08;
        return "\u92d8\u78f2" + String.format("%.2f", frustumVolume) + "\u9be4\u504a\u64e4";
    }

    public String getFrustumVolumeFifth() {
        double frustumVolume = 1.8710156687734354E09;
        return "\u765b\u7cca" + String.format("%.2f", frustumVolume) + "\u6f9b\u5bdc\u8756";
    }

    public String getFrustumVolumeSixth() {
        double frustumVolume = 61971.50133413405;
        return "\u8c90\u5d28" + String.format("%.2f", frustumVolume) + "\u4f17\u8abf\u7299";
    }

    /**
     * Fixed bills; 368676 prints as "368676.00".
     */
    public String getBillFirst() {
        double bill = 368676.0;
        return "\u7e55\u57af\u7606" + String.format("%.2f", bill) + "\u7ae3\u52d0";
    }

    public String getBillSecond() {
        double bill = 354875.0;
        return "\u8de7\u6d7e\u6dc8" + String.format("%.2f", bill) + "\u8390\u62e2";
    }

    public String getBillThird() {
        double bill = 221795.0;
        return "\u6c9d\u9388\u8022" + String.format("%.2f", bill) + "\u5bb8\u9140";
    }

    public String getBillFourth() {
        double bill = 6165.0;
        return "\u6760\u6093\u9c47" + String.format("%.2f", bill) + "\u7b67\u6379";
    }

    public String getBillFifth() {
        double bill = 1899.0;
        return "\u6954\u92b2\u77d6" + String.format("%.2f", bill) + "\u6d1f\u4e76";
    }

    /**
     * A literal appended with no computation.
     */
    public String getMathFirst() {
        return "\u576d\u5b27\u5c7d" + 476 + "\u7c20\u8888";
    }

    /**
     * A remainder by candidate is always below candidate, so 447 % candidate can never equal 235
     * while candidate is at most 160. The if never fires and divisor keeps its start value of 61.
     */
    public String getMathSecond() {
        int divisor = 61;
        for (int candidate = 61; candidate <= 160; candidate++) {
            if (447 % candidate == 235 && 160 % candidate == 235) {
                divisor = candidate;
            }
        }
        return "\u8214\u7016\u53c8" + divisor + "\u60cb\u9ee9";
    }

    /**
     * 941 exceeds every candidate up to 273, so neither remainder can match, and 133 is returned.
     */
    public String getMathThird() {
        int divisor = 133;
        for (int candidate = 133; candidate <= 273; candidate++) {
            if (273 % candidate == 941 && 913 % candidate == 941) {
                divisor = candidate;
            }
        }
        return "\u8971\u61e1\u94d6" + divisor + "\u5a71\u82db";
    }

    public String getMathFourth() {
        return "\u8f7c\u5476\u5673" + 816 + "\u4e19\u64e2";
    }

    public String getMathFifth() {
        return "\u8cdc\u9cc4\u561a" + 900 + "\u856e\u7887";
    }

    public String getMathSixth() {
        return "\u742c\u95ba\u4e77" + 733 + "\u85ea\u76ef";
    }

    /**
     * Same clamp chain. firstPart = min(881, 549) = 549, total = 927, secondPart = 233,
     * totalSecond = 694, thirdPart = 581 and solute = 549 * 428 / 100 = 2349.72. The denominator
     * is 550 - 549 + 581 = 582.
     */
    public String getMixtureConcentrationFifth() {
        double firstPart = Math.min(881.0, 549.0);
        double total = 378.0 + firstPart;
        double secondPart = Math.min(233.0, total - 1.0);
        double totalSecond = 461.0 + secondPart;
        double thirdPart = Math.min(581.0, totalSecond - 1.0);
        double solute = firstPart * 428.0 / 100.0;
        double concentration = (2354.0 - solute + (2323.44 + secondPart * ((1288.98 + solute) / total)) / totalSecond * thirdPart)
                / (550.0 - firstPart + thirdPart) * 100.0;
        return "\u9521\u5cd9" + String.format("%.2f", concentration) + "%\u50b2\u9578\u83af";
    }

    /**
     * A literal result appended as an int.
     */
    public String getGeoSumFirst() {
        return "\u6dcc\u7867" + 777 + "\u8180\u59a0\u50ac";
    }

    public String getGeoSumSecond() {
        return "\u9c0c\u5c6e" + 357 + "\u5f12\u67b1\u661b";
    }

    public String getGeoSumThird() {
        return "\u8bca\u695a" + 960 + "\u951f\u8079\u88cf";
    }

    /**
     * Adds topItem to totalSum, then multiplies topItem by 604, for 190 - 19 = 171 passes with int
     * wrapping. 820 holds 2^2 and each multiply by 604 adds another 2^2, so after 15 multiplies
     * topItem is 0 modulo 2^32. Only the first 16 passes change totalSum; the final value is 19
     * plus those wrapped terms.
     */
    public String getGeoSumFourth() {
        int topItem = 820;
        int totalSum = 19;
        for (int i = 19; i < 190; i++) {
            totalSum += topItem;
            topItem *= 604;
        }
        return "\u8a04\u64e7" + totalSum + "\u8793\u5876\u8a79";
    }

    public String getGeoSumFifth() {
        return "\u8776\u793c" + 998 + "\u87b9\u5f45\u672b";
    }

    public String getGeoSumSixth() {
        return "\u99ea\u9f0e" + 411 + "\u662c\u749d\u5f14";
    }

    /**
     * A negative literal after ":" prints as ":-311"; the + here is string concatenation, not
     * subtraction, because the left operand is already a String.
     */
    public String getMixFirst() {
        return "\u7488\u635a\u878a" + 463 + ":" + -311 + "\u5700\u7f77";
    }

    public String getMixSecond() {
        return "\u701b\u84d9\u76ec" + 1589 + ":" + -908 + "\u57cb\u9079";
    }

    public String getMixThird() {
        return "\u8027\u6958\u5689" + 6457 + ":" + -6395 + "\u73f2\u9c05";
    }

    public String getMixFourth() {
        return "\u5bae\u61f4\u9eb3" + -19 + ":" + 722 + "\u88e1\u920d";
    }

    public String getMixFifth() {
        return "\u58c4\u6359\u66e6" + 623 + ":" + 93 + "\u6db0\u6129";
    }

    /**
     * A fixed grade letter; the next seven getters differ only in the letter and the fixed texts.
     */
    public String getLetterFirst() {
        String gradeExp = "F";
        return "\u4e00\u8f1d" + gradeExp + "\u83d3\u4e0a\u5e12\u8098";
    }

    public String getLetterSecond() {
        String gradeExp = "F";
        return "\u6374\u8823" + gradeExp + "\u5dcb\u66a5\u5ecd\u9536";
    }

    public String getLetterThird() {
        String gradeExp = "A";
        return "\u78e2\u4f89" + gradeExp + "\u5854\u5fed\u9450\u70d5";
    }

    public String getLetterFourth() {
        String gradeExp = "F";
        return "\u7299\u9186" + gradeExp + "\u5a3a\u8838\u7bc9\u6ef3";
    }

    public String getLetterFifth() {
        String gradeExp = "F";
        return "\u73ec\u554a" + gradeExp + "\u5147\u6432\u6c31\u6792";
    }

    public String getLetterSixth() {
        String gradeExp = "F";
        return "\u6611\u67f0" + gradeExp + "\u6852\u915b\u5816\u5fd1";
    }

    public String getLetterSeventh() {
        String gradeExp = "F";
        return "\u7b22\u8f26" + gradeExp + "\u77d0\u7567\u8738\u8671";
    }

    public String getLetterEighth() {
        String gradeExp = "F";
        return "\u9694\u93b1" + gradeExp + "\u98ea\u8670\u8ee7\u8867";
    }

    /**
     * A fixed day count appended as an int.
     */
    public String getDaysFirst() {
        int days = 776;
        return "\u785c\u5ecd" + days + "\u926b\u4fa8\u8521\u9260";
    }

    public String getDaysSecond() {
        int days = 721;
        return "\u6d27\u9046" + days + "\u8265\u8e65\u6e2a\u5852";
    }

    public String getDaysThird() {
        int days = 262;
        return "\u9875\u9218" + days + "\u736c\u8d28\u971e\u8683";
    }

    public String getDaysFourth() {
        int days = 398;
        return "\u5a76\u9572" + days + "\u9f2c\u9a1e\u60b0\u94a5";
    }

    public String getDaysFifth() {
        int days = 850;
        return "\u9350\u7716" + days + "\u8e9b\u5eed\u5353\u8ff2";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String getPoolFillFirst() {
        double poolFill = 1.0;
        return "\u8c0a\u9088" + String.format("%.2f", poolFill) + "\u5dfa\u9555\u6857";
    }

    /**
     * No loop; the start value prints as "962.00".
     */
    public String getInvestCompoundFirst() {
        double lastResult = 962.0;
        return "\u742f\u52df\u7075" + String.format("%.2f", lastResult) + "\u9775";
    }

    public String getInvestCompoundSecond() {
        double lastResult = 70.0;
        return "\u65a0\u8948\u576a" + String.format("%.2f", lastResult) + "\u828a";
    }

    /**
     * Applies value * 80.09 + 152 on each of 954 - 702 = 252 passes. The value passes the double
     * maximum after roughly 160 passes, becomes Infinity and stays there, so "%.2f" prints
     * "Infinity".
     */
    public String getInvestCompoundThird() {
        double lastResult = 168.0;
        for (int i = 702; i < 954; i++) {
            lastResult = lastResult * 80.09043927648578 + 152.0;
        }
        return "\u693e\u9e99\u7239" + String.format("%.2f", lastResult) + "\u5ae2";
    }

    /**
     * 431 passes multiplying by about 867.5 overflow to Infinity even sooner; the added 8 makes no
     * difference once the value is that large.
     */
    public String getInvestCompoundFourth() {
        double lastResult = 661.0;
        for (int i = 443; i < 874; i++) {
            lastResult = lastResult * 867.5227272727273 + 8.0;
        }
        return "\u5b6b\u7f02\u6f9b" + String.format("%.2f", lastResult) + "\u70bd";
    }

    public String getInvestCompoundFifth() {
        double lastResult = 405.0;
        return "\u8626\u7a69\u9a7f" + String.format("%.2f", lastResult) + "\u8d3a";
    }

    public String getInvestCompoundSixth() {
        double lastResult = 236.0;
        return "\u643c\u6f1e\u5422" + String.format("%.2f", lastResult) + "\u4f00";
    }

    /**
     * A fixed boolean appended as "false".
     */
    public String getPrimeFirst() {
        boolean isPrime = false;
        return "\u8b4a\u5c71" + isPrime + "\u7293\u7f61\u8219\u5c4c";
    }

    /**
     * limit is (int) sqrt(272) = 16, but the trial divisor starts at 780, so the loop body never
     * runs and isPrime stays true. The text shows "true".
     */
    public String getPrimeSecond() {
        int limit = (int) Math.sqrt(272.0);
        boolean isPrime = true;
        for (int d = 780; d <= limit; d++) {
            if (272 % d == 630) {
                isPrime = false;
                break;
            }
        }
        return "\u6fc0\u9165" + isPrime + "\u8ee9\u6efb\u6fa8\u5e16";
    }

    public String getPrimeThird() {
        boolean isPrime = false;
        return "\u6e0c\u539f" + isPrime + "\u79ce\u9ccd\u5480\u81d3";
    }

    public String getPrimeFourth() {
        boolean isPrime = false;
        return "\u6986\u8459" + isPrime + "\u569f\u5800\u5602\u5174";
    }

    /**
     * sqrt(549) truncates to 23 and d starts at 608, so the loop is skipped and "true" is
     * returned.
     */
    public String getPrimeFifth() {
        int limit = (int) Math.sqrt(549.0);
        boolean isPrime = true;
        for (int d = 608; d <= limit; d++) {
            if (549 % d == 64) {
                isPrime = false;
                break;
            }
        }
        return "\u98df\u94f2" + isPrime + "\u94c0\u67fc\u5b75\u5782";
    }

    /**
     * sqrt(184) truncates to 13 and d starts at 871, so the result is "true".
     */
    public String getPrimeSixth() {
        int limit = (int) Math.sqrt(184.0);
        boolean isPrime = true;
        for (int d = 871; d <= limit; d++) {
            if (184 % d == 229) {
                isPrime = false;
                break;
            }
        }
        return "\u6983\u6db6" + isPrime + "\u6126\u8e35\u7d98\u9786";
    }

    public String getPrimeSeventh() {
        boolean isPrime = false;
        return "\u6453\u5e20" + isPrime + "\u9764\u6027\u5aa7\u863b";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step. slide2
     * is NaN and "%.2f" renders it as "NaN".
     */
    public String getSlideFirst() {
        double slide = Math.sqrt(-245227.0) - 718.0;
        double slide2 = Math.sqrt(131769.0 - slide * slide) - 614.0;
        return "\u730c\u66bb\u4f0a" + String.format("%.2f", slide2) + "\u8ab1\u5183";
    }

    /**
     * sqrt(126408) is about 355.54, so slide is about -268.46 and slide squared about 72071. Then
     * sqrt(277729 - 72071) is about 453.50; minus 389 gives about 64.50.
     */
    public String getSlideSecond() {
        double slide = Math.sqrt(126408.0) - 624.0;
        double slide2 = Math.sqrt(277729.0 - slide * slide) - 389.0;
        return "\u7db4\u9b7f\u5fdf" + String.format("%.2f", slide2) + "\u5509\u70ba";
    }

    /**
     * sqrt(250425) is about 500.42, so slide is about -42.58. sqrt(308025 - 1813) is about 553.37;
     * minus 240 gives about 313.37.
     */
    public String getSlideThird() {
        double slide = Math.sqrt(250425.0) - 543.0;
        double slide2 = Math.sqrt(308025.0 - slide * slide) - 240.0;
        return "\u57df\u53ee\u7b83" + String.format("%.2f", slide2) + "\u4e33\u8a9e";
    }

    /**
     * The negative radicand again yields NaN, so the text shows "NaN".
     */
    public String getSlideFourth() {
        double slide = Math.sqrt(-147168.0) - 784.0;
        double slide2 = Math.sqrt(185761.0 - slide * slide) - 577.0;
        return "\u6d92\u6443\u96f9" + String.format("%.2f", slide2) + "\u8b88\u6e00";
    }

    public String getSlideFifth() {
        double slide = Math.sqrt(-146316.0) - 86.0;
        double slide2 = Math.sqrt(16900.0 - slide * slide) - 404.0;
        return "\u8775\u8439\u8a1a" + String.format("%.2f", slide2) + "\u5337\u7f0f";
    }

    /**
     * sqrt(433620) is about 658.50, so slide is about 382.50 and slide squared about 146306.
     * sqrt(438244 - 146306) is about 540.31; minus 68 gives about 472.31.
     */
    public String getSlideSixth() {
        double slide = Math.sqrt(433620.0) - 276.0;
        double slide2 = Math.sqrt(438244.0 - slide * slide) - 68.0;
        return "\u974c\u984f\u9ebc" + String.format("%.2f", slide2) + "\u5b2a\u99b3";
    }

    public String getMathSeventh() {
        int i;
        for (i = 440; i % 144 != 250 || i % 440 != 250; i++) {
        }
        return "\u8d26\u7634" + i + "\u7045\u59ad\u628e\u8d53";
    }

    public String getMathEighth() {
        int i;
        for (i = 594; i % 253 != 699 || i % 594 != 699; i++) {
        }
        return "\u8dc5\u96f3" + i + "\u9143\u7809\u6354\u7705";
    }

    public String getMathNinth() {
        int i;
        for (i = 850; i % 850 != 749 || i % 476 != 749; i++) {
        }
        return "\u51cd\u8bec" + i + "\u6806\u6144\u88c2\u5838";
    }

    /**
     * A fixed boolean, printed as "false".
     */
    public String getLeapYearFirst() {
        boolean leapYear = false;
        return "\u93ab\u5a32\u5803" + leapYear + "\u5179\u6d26";
    }

    public String getLeapYearSecond() {
        boolean leapYear = false;
        return "\u4fca\u8225\u581e" + leapYear + "\u6e25\u8287";
    }

    public String getLeapYearThird() {
        boolean leapYear = false;
        return "\u9521\u8250\u9e52" + leapYear + "\u7c51\u672e";
    }

    /**
     * A fixed count appended as an int.
     */
    public String getLetterCountFirst() {
        int consume = 244;
        return "\u7102\u7bcc" + consume + "\u8c2f\u7e64\u9c59";
    }

    public String getLetterCountSecond() {
        int consume = 336;
        return "\u7e28\u5716" + consume + "\u64f9\u92b0\u9d27";
    }

    public String getLetterCountThird() {
        int consume = 508;
        return "\u6d18\u71db" + consume + "\u8992\u66cc\u6dcf";
    }

    public String getLetterCountFourth() {
        int consume = 443;
        return "\u71fb\u94a1" + consume + "\u948d\u8a41\u863d";
    }

    public String getLetterCountFifth() {
        int consume = 443;
        return "\u9aaf\u962b" + consume + "\u8a54\u66e4\u558b";
    }

    public String getLetterCountSixth() {
        int consume = 109;
        return "\u6012\u8071" + consume + "\u890c\u572e\u753a";
    }

    public String getLetterCountSeventh() {
        int consume = 234;
        return "\u7769\u9493" + consume + "\u7820\u97bb\u8b6f";
    }

    public String getLetterCountEighth() {
        int consume = 183;
        return "\u8237\u5b68" + consume + "\u8bf5\u841f\u80d1";
    }

    public String getLetterCountNinth() {
        int consume = 705;
        return "\u6759\u5f9e" + consume + "\u7ce9\u5ba6\u8b1e";
    }

    public String getLetterCountTenth() {
        int consume = 160;
        return "\u5c30\u5ceb" + consume + "\u68d6\u83b4\u7e88";
    }

    public String getLetterCountEleventh() {
        int consume = 822;
        return "\u5027\u93f4" + consume + "\u9a07\u9408\u65c6";
    }

    public String getLoanMonthlyFirst() {
        // 等额本息月供
        double monthReturnTotal = 0.6353289351399238 * Math.pow(1.0008062549938324, 989.0)
                / (Math.pow(1.0008062549938324, 989.0) - 1.0);
        return "\u7adc\u658c" + String.format("%.2f", monthReturnTotal) + "\u5e5e\u5440\u8206\u6fba";
    }

    /**
     * With only 32 periods the power is about 1.0178, so the ratio (about 1.0178 / 0.0178, roughly
     * 57.2) dominates. The small leading factor brings the result to roughly 12.7. The denominator
     * approaches zero as the rate approaches 1.
     */
    public String getLoanMonthlySecond() {
        double monthReturnTotal = 0.2216019047395644 * Math.pow(1.0005512485192527, 32.0)
                / (Math.pow(1.0005512485192527, 32.0) - 1.0);
        return "\u79ce\u99d5" + String.format("%.2f", monthReturnTotal) + "\u7dd2\u62ec\u931b\u77cd";
    }

    /**
     * A fixed boolean, printed as "true".
     */
    public String getCheckFirst() {
        boolean avoidMeetingCrash = true;
        return "\u8926\u6d91\u7b76" + avoidMeetingCrash + "\u8f4b\u9146";
    }

    public String getCheckSecond() {
        boolean avoidMeetingCrash = true;
        return "\u5680\u71d8\u82d1" + avoidMeetingCrash + "\u953d\u660e";
    }

    public String getCheckThird() {
        boolean avoidMeetingCrash = true;
        return "\u7637\u8d2c\u5971" + avoidMeetingCrash + "\u7773\u8895";
    }

    public String getCheckFourth() {
        boolean avoidMeetingCrash = true;
        return "\u68ac\u5f5d\u812a" + avoidMeetingCrash + "\u81e3\u6933";
    }

    public String getCheckFifth() {
        boolean avoidMeetingCrash = true;
        return "\u839b\u59f1\u93f6" + avoidMeetingCrash + "\u5517\u89c3";
    }

    /**
     * Math.abs discards the sign before formatting, so -6.1742 prints as "6.17".
     */
    public String getMeetFirst() {
        double meetPos = -6.1742268041237125;
        return "\u65c7\u9467\u7802" + String.format("%.2f", Math.abs(meetPos)) + "\u71a8\u8097";
    }

    public String getMeetSecond() {
        double meetPos = 6.667186525265123;
        return "\u8fba\u89f1\u6a2a" + String.format("%.2f", Math.abs(meetPos)) + "\u68dc\u9d60";
    }

    public String getMeetThird() {
        double meetPos = -123.05020080321282;
        return "\u9ad0\u9dab\u97d9" + String.format("%.2f", Math.abs(meetPos)) + "\u6987\u932d";
    }

    public String getMeetFourth() {
        double meetPos = 23.29349470499244;
        return "\u889d\u7ba6\u996e" + String.format("%.2f", Math.abs(meetPos)) + "\u7e15\u8018";
    }

    public String getMeetFifth() {
        double meetPos = 10.703329369797842;
        return "\u9a39\u548c\u7aea" + String.format("%.2f", Math.abs(meetPos)) + "\u7459\u9c7b";
    }

    /**
     * Mixes int and double operands; each int is widened once it meets a double, so no int
     * truncation occurs. About (296 * 0.96475 + 0.6032) / 298 * 988, roughly 948.8.
     */
    public String getTripleFirst() {
        double realPrice = (296 * (1099.8107287449393 / 1140) + 0.6032388663967612) / 298 * 988.0;
        return "\u5bbf\u882f" + String.format("%.2f", realPrice) + "\u66ef\u772d\u9089\u74d1";
    }

    /**
     * Both the multiplier -1411 and the divisor -989 are negative, so their signs cancel in the
     * final value.
     */
    public String getTripleSecond() {
        double realPrice = (-1411 * (2602.7952586206898 / 1642) + 510.2198275862069) / -989 * 464.0;
        return "\u9123\u6a8c" + String.format("%.2f", realPrice) + "\u52c1\u7f50\u9df2\u6cb4";
    }

    public String getTripleThird() {
        double realPrice = (1415 * (672.4578563995838 / 1656) + 405.5993756503642) / 2222 * 961.0;
        return "\u5375\u4fd1" + String.format("%.2f", realPrice) + "\u800a\u9b45\u5858\u7684";
    }

    public String getTripleFourth() {
        double realPrice = (-137 * (494.4793187347932 / 1037) + 859.007299270073) / 619 * 822.0;
        return "\u74e2\u878b" + String.format("%.2f", realPrice) + "\u90e8\u6f59\u5cba\u5bb6";
    }

    public String getTripleFifth() {
        double realPrice = (-158 * (1071.3911234396671 / 1286) + 227.15117891816922) / 695 * 721.0;
        return "\u79bb\u87ed" + String.format("%.2f", realPrice) + "\u7899\u9acb\u67f6\u765a";
    }

    /**
     * 3259.5988 / 968 is about 3.3674, times 162, roughly 545.51.
     */
    public String getConcFirst() {
        double concResult = 3259.598765432099 / 968 * 162.0;
        return "\u873f\u8e0c\u4f51" + String.format("%.2f", concResult) + "\u8550\u60e7";
    }

    /**
     * 6111.7742 / 814 * 124 is about 931.04.
     */
    public String getConcSecond() {
        double concResult = 6111.774193548387 / 814 * 124.0;
        return "\u82b3\u4e49\u803b" + String.format("%.2f", concResult) + "\u5595\u597e";
    }

    public String getConcThird() {
        double concResult = 190.11764705882354 / 364 * 799.0;
        return "\u7d9b\u4f99\u6a6a" + String.format("%.2f", concResult) + "\u698b\u96b4";
    }

    /**
     * -513 times about 0.2753, plus 399.71, is about 258.5; divided by -300 and multiplied by 316,
     * that gives about -272.3.
     */
    public String getTripleSixth() {
        double realPrice = (-513 * (82.8639240506329 / 301) + 399.7120253164557) / -300 * 316.0;
        return "\u75a4\u8545" + String.format("%.2f", realPrice) + "\u793d\u84e8\u5c0c\u8598";
    }

    public String getTripleSeventh() {
        double realPrice = (-1664 * (2394.1785714285716 / 278) + 9503.619047619048) / -676 * 84.0;
        return "\u6a11\u9b80" + String.format("%.2f", realPrice) + "\u6b95\u5319\u76e9\u5a0c";
    }

    public String getTripleEighth() {
        double realPrice = (-137 * (391.0012515644556 / 945) + 613.9674593241552) / 447 * 799.0;
        return "\u9b5b\u79bd" + String.format("%.2f", realPrice) + "\u7ad7\u9d8c\u81e8\u53f2";
    }

    /**
     * A zero average printed as the int 0.
     */
    public String getMonthDaysFirst() {
        int totalDaysAvg = 0;
        return "\u7499\u75a5" + totalDaysAvg + "\u5386\u9844\u75f7\u8b80";
    }

    public String getMonthDaysSecond() {
        int totalDaysAvg = 0;
        return "\u8b00\u750f" + totalDaysAvg + "\u89d2\u5026\u6c29\u8987";
    }

    public String getMonthDaysThird() {
        int totalDaysAvg = 0;
        return "\u4e76\u6323" + totalDaysAvg + "\u807c\u6c28\u7c72\u511a";
    }

    /**
     * Builds a lower-triangular table: row i holds i*j for each j from start up to i, joined by
     * spaces and ended with a newline. Here that is 704 - 638 + 1 = 67 rows and 67 * 68 / 2 = 2278
     * products; the largest, 704 * 704 = 495616, fits in an int. StringBuilder avoids repeated
     * string copies across the rows.
     */
    public String getTableFirst() {
        int start = 638;
        int end = 704;
        StringBuilder table = new StringBuilder();
        //简单的乘法表
        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u68f0\u4e5c\u5a3c" + table.toString() + "\u57ea\u778b";
    }

    /**
     * An empty StringBuilder, so only the fixed texts are returned.
     */
    public String getTableSecond() {
        StringBuilder table = new StringBuilder();
        return "\u8386\u8326\u7b85" + table.toString() + "\u6da0\u64e4";
    }

    /**
     * 708 rows from 130 to 837, with 708 * 709 / 2 = 251,022 entries; the largest product is 837 *
     * 837 = 700569. The returned string is large, so calling this on the main thread costs
     * noticeable time and memory.
     */
    public String getTableThird() {
        int start = 130;
        int end = 837;
        StringBuilder table = new StringBuilder();
        //简单的乘法表
        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u90e9\u6279\u58fb" + table.toString() + "\u831e\u6982";
    }

    /**
     * 66 rows from 333 to 398, with 2211 products; the largest is 398 * 398 = 158404.
     */
    public String getTableFourth() {
        int start = 333;
        int end = 398;
        StringBuilder table = new StringBuilder();
        //简单的乘法表
        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u6c47\u91ae\u6185" + table.toString() + "\u8d6c\u65dd";
    }

    /**
     * Three fixed ints joined by commas; negatives keep their minus sign.
     */
    public String getAnimalFirst() {
        int horizontal = -609;
        int vertical = 1148;
        int plural = 416;
        return "\u6906\u8ea4" + horizontal + "," + vertical + "," + plural + "\u4e27\u76c3\u7c96\u7571";
    }

    public String getAnimalSecond() {
        int horizontal = 319;
        int vertical = 254;
        int plural = -476;
        return "\u9cb7\u8f36" + horizontal + "," + vertical + "," + plural + "\u54fc\u7db4\u586a\u84e1";
    }

    public String getAnimalThird() {
        int horizontal = 5;
        int vertical = 585;
        int plural = -18;
        return "\u582b\u6aa2" + horizontal + "," + vertical + "," + plural + "\u931f\u8c94\u63c7\u69db";
    }

    public String getAnimalFourth() {
        int horizontal = -910;
        int vertical = 905;
        int plural = 618;
        return "\u7c7c\u893b" + horizontal + "," + vertical + "," + plural + "\u8e48\u9787\u95c0\u6b89";
    }

    public String getAnimalFifth() {
        int horizontal = -176227;
        int vertical = 8760;
        int plural = 168445;
        return "\u74a2\u7ff2" + horizontal + "," + vertical + "," + plural + "\u5586\u7d21\u955f\u54bb";
    }

    /**
     * 371 rows from 55 to 425, with 68,906 products; the largest is 425 * 425 = 180625.
     */
    public String getTableFifth() {
        int start = 55;
        int end = 425;
        StringBuilder table = new StringBuilder();
        //简单的乘法表
        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u9e19\u857f\u5273" + table.toString() + "\u60be\u6bba";
    }

    /**
     * Returns only the fixed texts around an empty builder.
     */
    public String getTableSixth() {
        StringBuilder table = new StringBuilder();
        return "\u9356\u98ae\u89bc" + table.toString() + "\u86b1\u8423";
    }

    /**
     * The only lifecycle hook: it calls the superclass first, as the platform requires before
     * other setup, then inflates this screen's layout. It calls none of the getters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout reference is resolved from the generated R class at build time.
        setContentView(R.layout.ui_globalaccumulatorservice);
    }

    /**
     * Ceiling division by way of double: 180935342 / 178.0 is about 1016490.69, so Math.ceil gives
     * 1016491, which is then cast to int.
     */
    public String getBucketsFirst() {
        int consume = (int) Math.ceil(180935342 / 178.0);
        return "\u96ba\u6772" + consume + "\u68d4\u615e\u940b";
    }

    /**
     * 109793564 / 796.0 is about 137931.616, which rounds up to 137932.
     */
    public String getBucketsSecond() {
        int consume = (int) Math.ceil(109793564 / 796.0);
        return "\u9f9d\u5d87" + consume + "\u539e\u8069\u5e3b";
    }

    /**
     * -502 / 983.0 is about -0.51. Math.ceil moves toward positive infinity, giving -0.0, and the
     * int cast turns that into 0, so the text shows "0".
     */
    public String getBucketsThird() {
        int consume = (int) Math.ceil(-502 / 983.0);
        return "\u9514\u6c3d" + consume + "\u9234\u6d9e\u955b";
    }

    /**
     * 186289912 / 961.0 is about 193850.06, which rounds up to 193851.
     */
    public String getBucketsFourth() {
        int consume = (int) Math.ceil(186289912 / 961.0);
        return "\u58e2\u8489" + consume + "\u6185\u9ae8\u9211";
    }

    /**
     * 997542305 / 594.0 is about 1679364.15, which rounds up to 1679365.
     */
    public String getBucketsFifth() {
        int consume = (int) Math.ceil(997542305 / 594.0);
        return "\u666a\u7591" + consume + "\u5594\u6b1b\u92f9";
    }

    /**
     * The cast makes this floating division: 389636 / 1275 is about 305.60.
     */
    public String getResistorFirst() {
        double parallelResistor = (double) 389636 / 1275;
        return "\u82f8\u7ccd" + String.format("%.2f", parallelResistor) + "\u81c8\u5c2c\u63cd";
    }

    /**
     * 178047 / 1032 is about 172.53.
     */
    public String getResistorSecond() {
        double parallelResistor = (double) 178047 / 1032;
        return "\u80a6\u90a0" + String.format("%.2f", parallelResistor) + "\u730e\u636d\u5e38";
    }

    public String getResistorThird() {
        double parallelResistor = (double) 92250 / 635;
        return "\u6db4\u7d33" + String.format("%.2f", parallelResistor) + "\u6725\u772d\u8e3f";
    }

    public String getResistorFourth() {
        double parallelResistor = (double) 792834 / 1781;
        return "\u8239\u91c1" + String.format("%.2f", parallelResistor) + "\u9526\u7321\u7d32";
    }

    public String getResistorFifth() {
        double parallelResistor = (double) 180481 / 850;
        return "\u9a43\u786d" + String.format("%.2f", parallelResistor) + "\u6874\u6d17\u92ab";
    }

    public String getResistorSixth() {
        double parallelResistor = (double) 468350 / 1461;
        return "\u6caf\u845e" + String.format("%.2f", parallelResistor) + "\u8b4b\u7b36\u8de7";
    }

    /**
     * handIn = 771 / 437, about 1.7643; the denominator is 1.5 + 1.7643 + 1069 / 139 (about
     * 7.6906), roughly 10.955. The share is about 0.1611 of 490, roughly 78.9.
     */
    public String getWorkPaymentFourth() {
        double handIn = 771 / 437.0;
        double workPayment = handIn / (1.5 + handIn + 1069 / 139.0) * 490.0;
        return "\u538b\u5c70" + String.format("%.2f", workPayment) + "\u8ecd\u5907\u5dce";
    }

    /**
     * A fixed int area; some values in the following getters are negative and print with a minus
     * sign.
     */
    public String getPhotoAreaFirst() {
        int area = 1213298260;
        return "\u8b25" + area + "\u7d17\u7606\u79b2\u6e23\u9a96";
    }

    public String getPhotoAreaSecond() {
        int area = 142144816;
        return "\u68d5" + area + "\u6e68\u4f2a\u6584\u61a2\u77c8";
    }

    public String getPhotoAreaThird() {
        int area = -2046798312;
        return "\u8aa1" + area + "\u9c4d\u7a0c\u84b7\u574b\u8924";
    }

    public String getPhotoAreaFourth() {
        int area = 2084409920;
        return "\u5ed0" + area + "\u914a\u642c\u5300\u4ff3\u73b2";
    }

    public String getPhotoAreaFifth() {
        int area = 26229256;
        return "\u5fac" + area + "\u665f\u86d0\u97bc\u815f\u9db1";
    }

    public String getAreaLabelSixteenth() {
        int area = 1803223162;
        return "\u974d" + area + "\u7177\u7b61\u8a22\u7e3e\u6ac5";
    }

    public String getPhotoAreaSixth() {
        int area = 495885864;
        return "\u618f" + area + "\u5683\u5844\u4eec\u50bc\u77ce";
    }

    public String getPhotoAreaSeventh() {
        int area = -1712694216;
        return "\u7ab2" + area + "\u7e35\u663e\u61b8\u6a32\u79ad";
    }

    public String getPhotoAreaEighth() {
        int area = 327259384;
        return "\u5208" + area + "\u6508\u59ce\u9002\u7833\u89ca";
    }

    /**
     * Both the multiplier and the divisor are negative, so the signs cancel. 435352 / 1282 is
     * about 339.59; times -38412 plus 79200 gives about -12965058; divided by -38052 that is
     * roughly 340.7.
     */
    public String getDensityFirst() {
        double density = (-38412 * (435352.0 / 1282) + 79200.0) / -38052;
        return "\u8d87\u5585\u6503" + String.format("%.2f", density) + "\u942a\u710d";
    }

    public String getDensitySecond() {
        double density = (-9682 * (996855.0 / 1806) + 180804.0) / -9438;
        return "\u5c5f\u7235\u7b2a" + String.format("%.2f", density) + "\u982d\u95e5";
    }

    /**
     * -5 * (506930 / 560) is about -4526.16; adding 705515 and dividing by 942 gives about 744.16.
     */
    public String getDensityThird() {
        double density = (-5 * (506930.0 / 560) + 705515.0) / 942;
        return "\u8cb9\u5c1a\u861f" + String.format("%.2f", density) + "\u7edd\u5909";
    }

    public String getDensityFourth() {
        double density = (-263 * (377190.0 / 605) + 484068.0) / 491;
        return "\u9041\u884c\u7a99" + String.format("%.2f", density) + "\u5c36\u752a";
    }

    /**
     * 1504 * (1343766 / 1518) is about 1331379; adding 381 and dividing by 1505 gives about
     * 884.88.
     */
    public String getDensityFifth() {
        double density = (1504 * (1.343766E06 / 1518) + 381.0) / 1505;
        return "\u5f6b\u744b\u8541" + String.format("%.2f", density) + "\u95f8\u8fd8";
    }

    public String getDensitySixth() {
        double density = (-960 * (460269.0 / 1224) + 464550.0) / -390;
        return "\u8367\u63a2\u6469" + String.format("%.2f", density) + "\u542b\u8a6c";
    }

    /**
     * Compound growth origin * avg^time. 2.328^112 is about 1e41, so the product stays finite and
     * "%.2f" prints every integer digit of the double.
     */
    public String getGrowthFirst() {
        int growthTime = 112;
        double origin = 793;
        double growthAvg = 2.328018223234624;
        double growthAdd = origin * Math.pow(growthAvg, growthTime);
        return "\u8298\u59fb" + String.format("%.2f", growthAdd) + "\u5290\u7590\u6974\u62c0";
    }

    /**
     * 1.2006^889 is about 3e70; still within double range, so a long digit string is printed.
     */
    public String getGrowthSecond() {
        int growthTime = 889;
        double origin = 468;
        double growthAvg = 1.2006369426751593;
        double growthAdd = origin * Math.pow(growthAvg, growthTime);
        return "\u8c9f\u9f7e" + String.format("%.2f", growthAdd) + "\u6bae\u65e8\u5647\u4ff5";
    }

    /**
     * 1.3565^316 is about 1.4e42; times 5 it remains finite.
     */
    public String getGrowthThird() {
        int growthTime = 316;
        double origin = 5;
        double growthAvg = 1.3564593301435406;
        double growthAdd = origin * Math.pow(growthAvg, growthTime);
        return "\u544c\u9f36" + String.format("%.2f", growthAdd) + "\u591b\u5852\u7553\u6acf";
    }

    /**
     * Subtracting 860.0 makes the left side a double, so the product is computed in double and
     * cannot wrap as an int would. 26590 * -169278 = -4501102020, printed as "-4501102020.00".
     */
    public String getOptFirst() {
        double couponMoneySum = (27450 - 860.0) * -169278;
        return "\u619b\u8239" + String.format("%.2f", couponMoneySum) + "\u84e3\u9599\u56ea\u62dd";
    }

    /**
     * 82412 * -186346, about -1.5357e10, is exact in double and prints with ".00".
     */
    public String getOptSecond() {
        double couponMoneySum = (82569 - 157.0) * -186346;
        return "\u6952\u8ae3" + String.format("%.2f", couponMoneySum) + "\u9967\u6949\u732c\u9693";
    }

    public String getOptThird() {
        double couponMoneySum = (27123 - 521.0) * -9475;
        return "\u589b\u81a6" + String.format("%.2f", couponMoneySum) + "\u994e\u8c8b\u80ed\u8fff";
    }

    public String getOptFourth() {
        double couponMoneySum = (590056 - 880.0) * -15734;
        return "\u5221\u5c13" + String.format("%.2f", couponMoneySum) + "\u4f88\u9ddf\u6ec9\u9809";
    }

    public String getOptFifth() {
        double couponMoneySum = (84519 - 184.0) * -5326;
        return "\u6a46\u7411" + String.format("%.2f", couponMoneySum) + "\u68cf\u8725\u59cd\u6b52";
    }

    /**
     * 427 / 215 is integer 1, and 215 > 1, so the loop breaks on its first pass before the inner
     * loop runs. result is only "427".
     */
    public String getFactorsFirst() {
        String result = "";
        while (true) {
            int maxFactor = 427 / 215;
            int value = 427;
            if (215 > maxFactor) {
                break;
            }
            for (; value % 215 == 82; value /= 215) {
                result = result + "215 ";
            }
        }
        result = result + "427";
        return "\u8c65\u81b1\u6c04" + result + "\u6dcc\u8abb";
    }

    /**
     * 265 / 553 is integer 0, and 553 > 0, so the method returns at once with an empty middle
     * section; the loop below that return is never reached.
     */
    public String getFactorsSecond() {
        String result = "";
        while (true) {
            if (553 > 265 / 553) {
                return "\u7d8d\u75a9\u6ba5" + result + "\u7d9b\u9b2a";
            }
            for (int value = 265; value % 553 == 122; value /= 553) {
                result = result + "553 ";
            }
        }
    }

    /**
     * 819 / 697 = 1 and 697 > 1, so the loop breaks immediately and the result is "819".
     */
    public String getFactorsThird() {
        String result = "";
        while (true) {
            int maxFactor = 819 / 697;
            int value = 819;
            if (697 > maxFactor) {
                break;
            }
            for (; value % 697 == 414; value /= 697) {
                result = result + "697 ";
            }
        }
        result = result + "819";
        return "\u9705\u9956\u5d44" + result + "\u533d\u7458";
    }

    /**
     * 885 / 613 = 1, so the loop breaks and only "885" is appended.
     */
    public String getFactorsFourth() {
        String result = "";
        while (true) {
            int maxFactor = 885 / 613;
            int value = 885;
            if (613 > maxFactor) {
                break;
            }
            for (; value % 613 == 851; value /= 613) {
                result = result + "613 ";
            }
        }
        result = result + "885";
        return "\u9f36\u77b3\u5796" + result + "\u61e1\u8a70";
    }

    /**
     * 784 / 447 = 1, so the loop breaks and the result is "784".
     */
    public String getFactorsFifth() {
        String result = "";
        while (true) {
            int maxFactor = 784 / 447;
            int value = 784;
            if (447 > maxFactor) {
                break;
            }
            for (; value % 447 == 442; value /= 447) {
                result = result + "447 ";
            }
        }
        result = result + "784";
        return "\u8792\u7df9\u9d1f" + result + "\u7b55\u5ac7";
    }

    /**
     * A fixed page count appended as an int.
     */
    public String getPagesFirst() {
        int pages = 44919240;
        return "\u9432\u7a6b" + pages + "\u931b\u5bd4\u67c7\u9ca4";
    }

    public String getPagesSecond() {
        int pages = 255535459;
        return "\u8598\u9da4" + pages + "\u9486\u63ec\u9503\u7e82";
    }

    public String getPagesThird() {
        int pages = 96220579;
        return "\u4e96\u7b36" + pages + "\u7dcb\u9518\u96bf\u879f";
    }

    public String getPagesFourth() {
        int pages = 17300198;
        return "\u989f\u7803" + pages + "\u541d\u8e0c\u79e0\u8c2e";
    }

    public String getPagesFifth() {
        int pages = 158132650;
        return "\u7c56\u95c5" + pages + "\u8321\u7f21\u6b09\u7dfc";
    }

    /**
     * A fixed fill value; 756 prints as "756.00".
     */
    public String getPoolFillSecond() {
        double poolFill = 756.0;
        return "\u7e76\u88e4" + String.format("%.2f", poolFill) + "\u4f6f\u977a\u8d54";
    }

    public String getPoolFillThird() {
        double poolFill = 3.0;
        return "\u706b\u8ba8" + String.format("%.2f", poolFill) + "\u6321\u7335\u5367";
    }

    /**
     * Combines two conductances and inverts the sum: 1 / (0.002445 + 0.002288), about 211.27, is
     * smaller than the first input, 409.
     */
    public String getResistanceFirst() {
        double resistance = 1.0 / (1.0 / 409 + 0.002288329519450801);
        return "\u60b7\u6acb\u56a3" + String.format("%.2f", resistance) + "\u58a0\u5bd3";
    }

    /**
     * 1 / (1/319 + 0.0025063) is about 176.9.
     */
    public String getResistanceSecond() {
        double resistance = 1.0 / (1.0 / 319 + 0.002506265664160401);
        return "\u8448\u6542\u5fc4" + String.format("%.2f", resistance) + "\u87eb\u87dd";
    }

    public String getResistanceThird() {
        double resistance = 1.0 / (1.0 / 454 + 0.0018281535648994515);
        return "\u5f07\u7704\u5e3b" + String.format("%.2f", resistance) + "\u8f7d\u8633";
    }

    /**
     * 1 / (1/1297 + 0.0010225) is about 557.7.
     */
    public String getResistanceFourth() {
        double resistance = 1.0 / (1.0 / 1297 + 0.0010224948875255625);
        return "\u9abf\u677d\u8f32" + String.format("%.2f", resistance) + "\u94cb\u6eec";
    }

    public String getResistanceFifth() {
        double resistance = 1.0 / (1.0 / 740 + 0.001183431952662722);
        return "\u5ecc\u8962\u5c5c" + String.format("%.2f", resistance) + "\u6b82\u7b61";
    }

    public String getResistanceSixth() {
        double resistance = 1.0 / (1.0 / 1319 + 0.0035211267605633804);
        return "\u80dd\u61d9\u4e6d" + String.format("%.2f", resistance) + "\u8f5c\u730d";
    }

    /**
     * A negative literal appended as an int, for example "-5300".
     */
    public String getRoomCountFirst() {
        return "\u9673\u996c" + -5300 + "\u78f4\u6988\u9030";
    }

    public String getRoomCountSecond() {
        return "\u9337\u5b35" + -504 + "\u513e\u6366\u6916";
    }

    public String getRoomCountThird() {
        return "\u5f9c\u63c2" + -10760 + "\u5943\u783a\u6fe1";
    }

    public String getRoomCountFourth() {
        return "\u63bd\u833b" + -838 + "\u671f\u7972\u600d";
    }

    public String getRoomCountFifth() {
        return "\u8078\u9610" + -590 + "\u5de4\u9ca1\u9987";
    }

    public String getRoomCountSixth() {
        return "\u5cd0\u7ed6" + -9980 + "\u7912\u98dc\u721f";
    }

    /**
     * No loop; 68 prints as "68.00".
     */
    public String getSimFirst() {
        double result = 68.0;
        return "\u6783\u6735" + String.format("%.2f", result) + "\u7cb0\u5e37\u6057\u6cab";
    }

    /**
     * Applies result * 14.1 + 118, then subtracts 100 whenever the value tops 5000, for 427
     * passes. Growth outruns the subtraction after the first pass. The value reaches Infinity
     * after about 270 passes, and Infinity - 100 stays Infinity, so "Infinity" is printed.
     */
    public String getSimSecond() {
        double result = 93.0;
        for (int i = 483; i < 910; i++) {
            result = result * 14.105504587155963 + 118.0;
            if (result > 5000.0) {
                result -= 100.0;
            }
        }
        return "\u9d1c\u7c80" + String.format("%.2f", result) + "\u5da3\u585c\u7927\u9eaa";
    }

    /**
     * Multiplying by about 109.35 for 200 passes overflows to Infinity as well.
     */
    public String getSimThird() {
        double result = 762.0;
        for (int i = 697; i < 897; i++) {
            result = result * 109.34671532846716 + 713.0;
            if (result > 5000.0) {
                result -= 100.0;
            }
        }
        return "\u719c\u6c46" + String.format("%.2f", result) + "\u9da3\u627d\u56a6\u9438";
    }

    /**
     * 78 passes multiplying by about 190.7 reach roughly 1e180, still finite, so a number around
     * 180 digits long is printed.
     */
    public String getSimFourth() {
        double result = 238.0;
        for (int i = 420; i < 498; i++) {
            result = result * 190.7068062827225 + 451.0;
            if (result > 5000.0) {
                result -= 100.0;
            }
        }
        return "\u57ab\u9bdd" + String.format("%.2f", result) + "\u7532\u9827\u759e\u8c97";
    }

    public String getSimFifth() {
        double result = 539.0;
        return "\u7c68\u5986" + String.format("%.2f", result) + "\u7a96\u7514\u7849\u7440";
    }

    public String getSimSixth() {
        double result = 397.0;
        return "\u63c2\u79ed" + String.format("%.2f", result) + "\u84f1\u5451\u87f0\u95bc";
    }

    public String getSimSeventh() {
        double result = 310.0;
        return "\u78d8\u885c" + String.format("%.2f", result) + "\u7f8f\u9e64\u67b3\u8644";
    }

    /**
     * Time equals distance over speed: 574500 / 284 is about 2022.89.
     */
    public String getDistFirst() {
        double distanceHS = 574500;
        double speed = 284.0;
        return "\u696c\u6670\u8795" + String.format("%.2f", distanceHS / speed) + "\u4f47\u7b6b";
    }

    /**
     * 382353 / 567 is about 674.34.
     */
    public String getDistSecond() {
        double distanceHS = 382353;
        double speed = 567.0;
        return "\u5a2e\u749d\u600f" + String.format("%.2f", distanceHS / speed) + "\u60eb\u83ed";
    }

    /**
     * 48480 / 983 is about 49.32.
     */
    public String getDistThird() {
        double distanceHS = 48480;
        double speed = 983.0;
        return "\u67f0\u6350\u5217" + String.format("%.2f", distanceHS / speed) + "\u66f6\u9c49";
    }

    /**
     * 17240 / 881 is about 19.57.
     */
    public String getDistFourth() {
        double distanceHS = 17240;
        double speed = 881.0;
        return "\u55fe\u86e6\u5979" + String.format("%.2f", distanceHS / speed) + "\u5288\u774f";
    }

    public String getPoolFillFourth() {
        double poolFill = 3.0;
        return "\u695a\u7114" + String.format("%.2f", poolFill) + "\u56f5\u80dd\u7f3b";
    }

    /**
     * Math.pow(427, 700) exceeds the double range and returns Infinity. Subtracting and scaling by
     * a negative factor gives -Infinity, and adding the int still leaves -Infinity, so "-Infinity"
     * is printed.
     */
    public String getSeriesFirst() {
        double startFinal = -29468504 + (Math.pow(427.0, 700.0) - 542.0) * 947.0 / -115.0;
        return "\u9040\u784a" + String.format("%.2f", startFinal) + "\u5803\u6a59\u7598\u8958";
    }

    /**
     * 648^6 is about 7.4037e16, which is finite. Times 758 / -342 it is about -1.64e17, and the
     * offset of -82687316 barely changes it.
     */
    public String getSeriesSecond() {
        double startFinal = -82687316 + (Math.pow(648.0, 6.0) - 990.0) * 758.0 / -342.0;
        return "\u9f28\u6b64" + String.format("%.2f", startFinal) + "\u6714\u5af1\u93bb\u71fe";
    }

    /**
     * 974^907 overflows to Infinity, and a positive scale keeps it Infinity.
     */
    public String getSeriesThird() {
        double startFinal = -33888042 + (Math.pow(974.0, 907.0) - 873.0) * 161.0 / 101.0;
        return "\u7753\u962d" + String.format("%.2f", startFinal) + "\u508a\u5509\u95da\u5239";
    }

    /**
     * 587^575 also overflows, so the text shows "Infinity".
     */
    public String getSeriesFourth() {
        double startFinal = -10591408 + (Math.pow(587.0, 575.0) - 439.0) * 863.0 / 148.0;
        return "\u8733\u8373" + String.format("%.2f", startFinal) + "\u6b82\u6d75\u6922\u777d";
    }

    /**
     * A fixed shadow height; 77.382 prints as "77.38".
     */
    public String getShadowHeightFirst() {
        double shadowResult = 77.38204592901879;
        return "\u96da\u7326" + String.format("%.2f", shadowResult) + "\u83fe\u667f\u59aa\u514a";
    }

    public String getShadowHeightSecond() {
        double shadowResult = 324.86577181208054;
        return "\u7aec\u647a" + String.format("%.2f", shadowResult) + "\u5fe8\u9ad9\u6910\u93ca";
    }

    public String getShadowHeightThird() {
        double shadowResult = 68.9795918367347;
        return "\u6c29\u9b5c" + String.format("%.2f", shadowResult) + "\u73a5\u7664\u8b5a\u59f0";
    }

    public String getShadowHeightFourth() {
        // 0.1359 rounds to "0.14".
        double shadowResult = 0.1358695652173913;
        return "\u5945\u5c37" + String.format("%.2f", shadowResult) + "\u7e93\u75f1\u689f\u63c0";
    }

    public String getShadowHeightFifth() {
        double shadowResult = 3.477227722772277;
        return "\u6dae\u9d88" + String.format("%.2f", shadowResult) + "\u55d0\u8d84\u9e0b\u9c3a";
    }

    public String getShadowHeightSixth() {
        double shadowResult = 260.55940594059405;
        return "\u56cb\u8839" + String.format("%.2f", shadowResult) + "\u4ed7\u8517\u5d9e\u6230";
    }

    /**
     * A constant 1.0, printed as "1.00" like the next four getters.
     */
    public String getShapeVolumeFirst() {
        double shapeVolume = 1.0;
        return "\u9f65\u53ce\u82c4" + String.format("%.2f", shapeVolume) + "\u6980\u74f5";
    }

    public String getShapeVolumeSecond() {
        double shapeVolume = 1.0;
        return "\u8b5b\u5864\u8927" + String.format("%.2f", shapeVolume) + "\u659f\u63f3";
    }

    public String getShapeVolumeThird() {
        double shapeVolume = 1.0;
        return "\u6d33\u5bfb\u9bfe" + String.format("%.2f", shapeVolume) + "\u8432\u5d77";
    }

    public String getShapeVolumeFourth() {
        double shapeVolume = 1.0;
        return "\u94c6\u97e7\u5248" + String.format("%.2f", shapeVolume) + "\u7eb5\u8826";
    }

    public String getShapeVolumeFifth() {
        double shapeVolume = 1.0;
        return "\u9d21\u8b8c\u8ec2" + String.format("%.2f", shapeVolume) + "\u5b79\u7de3";
    }

    /**
     * The nested Math.max picks the largest of three ints, 757. The cast makes the division
     * floating, so 757 / 854 * 241 is about 213.63.
     */
    public String getGoldFirst() {
        double increaseLimit = (double) Math.max(76, Math.max(757, 21)) / 854 * 241.0;
        return "\u6a9d\u9800" + String.format("%.2f", increaseLimit) + "\u6f46\u7ee4\u5478\u8d47";
    }

    /**
     * The maximum is 709, and 709 / 1470 * 863 is about 416.23.
     */
    public String getGoldSecond() {
        double increaseLimit = (double) Math.max(198, Math.max(563, 709)) / 1470 * 863.0;
        return "\u94bf\u9087" + String.format("%.2f", increaseLimit) + "\u6720\u52e2\u913b\u9468";
    }

    /**
     * The maximum is 991, and 991 / 2040 * 420 is about 204.03.
     */
    public String getGoldThird() {
        double increaseLimit = (double) Math.max(991, Math.max(685, 364)) / 2040 * 420.0;
        return "\u955d\u95b7" + String.format("%.2f", increaseLimit) + "\u6978\u784b\u8a6c\u7ffe";
    }

    public String getGoldFourth() {
        double increaseLimit = (double) Math.max(362, Math.max(599, 880)) / 1841 * 95.0;
        return "\u53ef\u74a3" + String.format("%.2f", increaseLimit) + "\u9751\u5ef5\u9de2\u7572";
    }

    public String getGoldFifth() {
        double increaseLimit = (double) Math.max(894, Math.max(573, 362)) / 1829 * 866.0;
        return "\u9a60\u7ad7" + String.format("%.2f", increaseLimit) + "\u5b77\u8d4e\u7f10\u95e9";
    }

    public String getGoldSixth() {
        double increaseLimit = (double) Math.max(171, Math.max(633, 766)) / 1570 * 422.0;
        return "\u72c1\u67cb" + String.format("%.2f", increaseLimit) + "\u7a42\u93bd\u6672\u51c3";
    }

    public String getGoldSeventh() {
        double increaseLimit = (double) Math.max(30, Math.max(966, 438)) / 1434 * 826.0;
        return "\u6b9a\u8991" + String.format("%.2f", increaseLimit) + "\u6304\u5b9d\u97bd\u72d6";
    }

    /**
     * A fixed principal; 12412.0977 prints as "12412.10".
     */
    public String getInterestFirst() {
        double principals = 12412.0977443609;
        return "\u9259\u7f7f\u8492" + String.format("%.2f", principals) + "\u67a0\u8719";
    }

    public String getInterestSecond() {
        double principals = 5610.276729559749;
        return "\u9e62\u7a31\u6927" + String.format("%.2f", principals) + "\u8e69\u6b6f";
    }

    public String getInterestThird() {
        // 2.6993322580645164E06 prints in full as "2699332.26".
        double principals = 2.6993322580645164E06;
        return "\u9b0c\u7b5f\u9d05" + String.format("%.2f", principals) + "\u748a\u79b4";
    }

    public String getInterestFourth() {
        double principals = 3.235691583629893E06;
        return "\u60cc\u94fb\u9d56" + String.format("%.2f", principals) + "\u8f4e\u7bfe";
    }

    public String getInterestFifth() {
        double principals = 1.5564426398104264E06;
        return "\u654a\u8656\u7c8a" + String.format("%.2f", principals) + "\u8f89\u7892";
    }

    public String getInterestSixth() {
        double principals = 191188.06266318535;
        return "\u9541\u9e94\u5e69" + String.format("%.2f", principals) + "\u5f1d\u9c32";
    }

    /**
     * Fills indices 4..174 with random ints 0..99; indices 0..3 keep Java's default 0. A bubble
     * pass then compares neighbours from index 4 and swaps when the left is larger. The inner
     * bound length - 1 - i shrinks as i grows, so later passes cover fewer positions.
     * Arrays.toString prints all 175 entries in square brackets.
     */
    public String getArrayFirst() {
        int[] nums = new int[175];
        for (int i = 4; i < nums.length; i++) {
            // Math.random() * 100 truncated to int gives 0..99.
            nums[i] = (int) (Math.random() * 100);
        }
        // 冒泡排序，从下标 4 开始
        for (int i = 4; i < nums.length - 1; i++) {
            // With i starting at 4, the first pass compares up to index 170; each later pass stops
            // one place earlier.
            for (int j = 4; j < nums.length - 1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int swap = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = swap;
                }
            }
        }
        return "\u9318\u7873" + Arrays.toString(nums) + "\u8915\u6e43\u7f96\u924e";
    }

    /**
     * A new int array is all zeros, so this prints 514 zeros in brackets.
     */
    public String getArraySecond() {
        int[] nums = new int[514];
        return "\u9f2a\u82f8" + Arrays.toString(nums) + "\u9352\u7cb1\u9392\u9275";
    }

    /**
     * Random values fill 210..819. Sorting passes run while length - 1 - i exceeds 210, that is
     * for i up to 608, and compare a shrinking span that starts at 210.
     */
    public String getArrayThird() {
        int[] nums = new int[820];
        for (int i = 210; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        for (int i = 210; i < nums.length - 1; i++) {
            for (int j = 210; j < nums.length - 1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int swap = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = swap;
                }
            }
        }
        return "\u9c2e\u6896" + Arrays.toString(nums) + "\u96a8\u5cdf\u62bd\u8b2d";
    }

    public String getArrayFourth() {
        int[] nums = new int[148];
        return "\u968f\u78b6" + Arrays.toString(nums) + "\u6423\u89c2\u71f9\u7708";
    }

    /**
     * Fills 114..280 randomly. At i = 114 the inner bound is 280 - 114 = 166, and it only falls
     * from there. Because it shrinks, the range from j = 114 is non-empty for the first 26 passes
     * and empty afterwards.
     */
    public String getArrayFifth() {
        int[] nums = new int[281];
        for (int i = 114; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        for (int i = 114; i < nums.length - 1; i++) {
            for (int j = 114; j < nums.length - 1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int swap = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = swap;
                }
            }
        }
        return "\u504b\u76a4" + Arrays.toString(nums) + "\u8733\u9741\u6971\u7557";
    }

    /**
     * Fills 800..887 randomly. At i = 800 the inner bound is 87, below the start of 800, so no
     * comparison runs and the random tail prints in generation order.
     */
    public String getArraySixth() {
        int[] nums = new int[888];
        for (int i = 800; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        for (int i = 800; i < nums.length - 1; i++) {
            for (int j = 800; j < nums.length - 1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int swap = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = swap;
                }
            }
        }
        return "\u5bf2\u801a" + Arrays.toString(nums) + "\u916f\u9307\u5cb6\u6a2e";
    }

    public String getArraySeventh() {
        int[] nums = new int[314];
        return "\u6f94\u8970" + Arrays.toString(nums) + "\u7f78\u71db\u886b\u6929";
    }

    /**
     * A double over an int promotes to floating division: 41 / 848 is about 0.0483, printed as
     * "0.05".
     */
    public String getStreamTimeFirst() {
        double answers = 41.0;
        int questions = 848;
        double streamReduce = answers / questions;
        return "\u9a75\u6fc2" + String.format("%.2f", streamReduce) + "\u7616\u96c5\u9dae\u4e2b";
    }

    /**
     * 783 / 614 is about 1.28.
     */
    public String getStreamTimeSecond() {
        double answers = 783.0;
        int questions = 614;
        double streamReduce = answers / questions;
        return "\u6546\u88ac" + String.format("%.2f", streamReduce) + "\u7250\u6856\u9307\u73df";
    }

    public String getStreamTimeThird() {
        double answers = 48.0;
        int questions = 1077;
        double streamReduce = answers / questions;
        return "\u68e5\u995d" + String.format("%.2f", streamReduce) + "\u7ef0\u9f2d\u4f2d\u9b23";
    }

    /**
     * 483 / 1169 is about 0.41.
     */
    public String getStreamTimeFourth() {
        double answers = 483;
        int questions = 1169;
        double streamReduce = answers / questions;
        return "\u77ac\u7eba" + String.format("%.2f", streamReduce) + "\u821f\u5899\u524f\u6169";
    }

    /**
     * The cast comes first, so 507 / -7 is about -72.43 rather than int -72.
     */
    public String getTankFillFirst() {
        double tankFill = (double) 507 / -7;
        return "\u6e96\u9ae2\u9512" + String.format("%.2f", tankFill) + "\u6c43\u8bd8";
    }

    /**
     * Two negatives give a positive result: -323 / -182 is about 1.77.
     */
    public String getTankFillSecond() {
        double tankFill = (double) -323 / -182;
        return "\u9360\u7718\u68ac" + String.format("%.2f", tankFill) + "\u8b5b\u6ea0";
    }

    public String getTankFillThird() {
        // 5 / 725 is about 0.0069, printed as "0.01".
        double tankFill = (double) 5 / 725;
        return "\u73d8\u9293\u917b" + String.format("%.2f", tankFill) + "\u8d23\u9891";
    }

    public String getTankFillFourth() {
        double tankFill = (double) -535 / 608;
        return "\u85d9\u4e4c\u7cd0" + String.format("%.2f", tankFill) + "\u7c42\u68a0";
    }

    /**
     * A fixed income; 5326.35 prints as "5326.35".
     */
    public String getIncomeFirst() {
        double income = 5326.35;
        return "\u5d00\u7830" + String.format("%.2f", income) + "\u9029\u50f5\u4f14\u50f4";
    }

    /**
     * A fixed fare; 940 prints as "940.00".
     */
    public String getFareFirst() {
        double totalPrice = 940.0;
        return "\u5c6c\u6093" + String.format("%.2f", totalPrice) + "\u9457\u8de2\u6689";
    }

    public String getFareSecond() {
        double totalPrice = 16129.0;
        return "\u5b31\u6f40" + String.format("%.2f", totalPrice) + "\u62a0\u69b4\u8071";
    }

    public String getFareThird() {
        double totalPrice = 261.0;
        return "\u7be7\u82f7" + String.format("%.2f", totalPrice) + "\u9ce7\u897d\u80a3";
    }

    public String getFareFourth() {
        double totalPrice = 694.0;
        return "\u89a6\u9f1c" + String.format("%.2f", totalPrice) + "\u88bc\u709f\u8102";
    }

    public String getFareFifth() {
        double totalPrice = 135512.0;
        return "\u7071\u85bb" + String.format("%.2f", totalPrice) + "\u7a99\u8903\u5f9b";
    }

    public String getFareSixth() {
        double totalPrice = 763.0;
        return "\u7ccd\u51e9" + String.format("%.2f", totalPrice) + "\u6bfa\u5d76\u8617";
    }

    public String getFareSeventh() {
        double totalPrice = 130804.0;
        return "\u7954\u731f" + String.format("%.2f", totalPrice) + "\u6b55\u6c23\u851f";
    }

    public String getFareEighth() {
        double totalPrice = 979.0;
        return "\u901d\u4f2a" + String.format("%.2f", totalPrice) + "\u992a\u7ea2\u9f1f";
    }

    public String getIncomeSecond() {
        double income = 2753.88;
        return "\u61cb\u655e" + String.format("%.2f", income) + "\u5568\u9de9\u93e9\u8596";
    }

    public String getIncomeThird() {
        // 536.6600000000001 rounds to "536.66"; the floating-point tail vanishes at two decimals.
        double income = 536.6600000000001;
        return "\u6e8c\u7ac8" + String.format("%.2f", income) + "\u7553\u7529\u58d9\u9087";
    }

    public String getIncomeFourth() {
        double income = 531053.247734139;
        return "\u5e23\u8150" + String.format("%.2f", income) + "\u6bf8\u8c68\u6760\u7a7a";
    }

    public String getIncomeFifth() {
        double income = 129909.85714285713;
        return "\u7793\u65cb" + String.format("%.2f", income) + "\u64b3\u9e20\u681c\u5e6e";
    }

    /**
     * Rounds each side's ratio up and multiplies: ceil(1.078) * ceil(1.171) = 2 * 2 = 4. The area
     * ratio 350456 / 277729 is about 1.26, which rounds up to 2. The larger of the two counts, 4,
     * is returned.
     */
    public String getTileCountFirst() {
        // Each Math.ceil result is cast to int before the multiply, so the product is int
        // arithmetic.
        int tileCount = (int) Math.ceil(1.077798861480076) * (int) Math.ceil(1.1707779886148009);
        int pavCount = (int) Math.ceil(350456 / 277729.0);
        int tiles = Math.max(tileCount, pavCount);
        return "\u7a36\u56ff" + tiles + "\u8c8e\u614e\u7b42";
    }

    /**
     * 1 * 2 = 2 from the sides and ceil(0.381) = 1 from the area, so the result is 2.
     */
    public String getTileCountSecond() {
        int tileCount = (int) Math.ceil(0.2864864864864865) * (int) Math.ceil(1.3297297297297297);
        int pavCount = (int) Math.ceil(117342 / 308025.0);
        int tiles = Math.max(tileCount, pavCount);
        return "\u5085\u7ae7" + tiles + "\u8221\u951a\u7ed7";
    }

    /**
     * Both sides round up to 1, and the area ratio 0.218 also rounds to 1, so the result is 1.
     */
    public String getTileCountThird() {
        int tileCount = (int) Math.ceil(0.5302445302445302) * (int) Math.ceil(0.4118404118404118);
        int pavCount = (int) Math.ceil(131840 / 603729.0);
        int tiles = Math.max(tileCount, pavCount);
        return "\u80b3\u9aaf" + tiles + "\u9732\u84e8\u8b7b";
    }

    /**
     * 2 * 1 = 2 from the sides and ceil(1.0455) = 2 from the area, so the result is 2.
     */
    public String getTileCountFourth() {
        int tileCount = (int) Math.ceil(1.2936507936507937) * (int) Math.ceil(0.8082010582010583);
        int pavCount = (int) Math.ceil(597558 / 571536.0);
        int tiles = Math.max(tileCount, pavCount);
        return "\u71f9\u79f9" + tiles + "\u88a2\u971d\u6fe0";
    }

    /**
     * A fixed classification word, the same in all four getters.
     */
    public String getTriangleTypeFirst() {
        String flag = "scalene";
        return "\u7427\u7c64\u822e" + flag + "\u5192\u652a";
    }

    public String getTriangleTypeSecond() {
        String flag = "scalene";
        return "\u64bf\u50ea\u83ea" + flag + "\u8b8d\u5045";
    }

    public String getTriangleTypeThird() {
        String flag = "scalene";
        return "\u8fdd\u4e17\u8d64" + flag + "\u66c8\u8673";
    }

    public String getTriangleTypeFourth() {
        String flag = "scalene";
        return "\u836f\u5ba1\u72bf" + flag + "\u6f89\u608b";
    }

    /**
     * sum starts at 103, the same value used as the loop's first index, so that constant is part
     * of the total. Indices 103..467 receive random ints 492..1282 and all others stay 0. The sum
     * minus twice nums[103] is divided by length - 2 = 466, not by the 365 filled entries.
     */
    public String getMeanFirst() {
        int[] nums = new int[468];
        int sum = 103;
        for (int i = sum; i < nums.length; i++) {
            // Math.random() * 791 + 492 truncates to an int from 492 to 1282.
            nums[i] = (int) (Math.random() * 791 + 492);
            sum += nums[i];
        }
        return "\u5cc7\u777b\u701e" + String.format("%.2f", (double) (sum - nums[103] - nums[103]) / (nums.length - 2)) + "\u8578";
    }

    /**
     * Indices 159..258 get random values from 13 to 542; sum is seeded with 159. Twice nums[159]
     * is subtracted and the total divided by 257.
     */
    public String getMeanSecond() {
        int[] nums = new int[259];
        int sum = 159;
        for (int i = sum; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 530 + 13);
            sum += nums[i];
        }
        return "\u9197\u965e\u9619" + String.format("%.2f", (double) (sum - nums[159] - nums[159]) / (nums.length - 2)) + "\u8460";
    }

    public String getMeanThird() {
        int[] nums = new int[454];
        return "\u6ec3\u54e1\u4f9a" + String.format("%.2f", (double) (535 - nums[535] - nums[535]) / (nums.length - 2)) + "\u9ee8";
    }

    /**
     * 342 entries from index 92 get values 496..1167; sum starts at 92. The divisor is 432.
     */
    public String getMeanFourth() {
        int[] nums = new int[434];
        int sum = 92;
        for (int i = sum; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 672 + 496);
            sum += nums[i];
        }
        return "\u7829\u63f7\u56b6" + String.format("%.2f", (double) (sum - nums[92] - nums[92]) / (nums.length - 2)) + "\u7114";
    }

    public String getMeanFifth() {
        int[] nums = new int[310];
        return "\u87d0\u5044\u6f2e" + String.format("%.2f", (double) (731 - nums[731] - nums[731]) / (nums.length - 2)) + "\u9017";
    }

    /**
     * Entries 284..598 get values 751..1119, and sum is seeded with 284. Max and min start from
     * nums[284], but the scan only covers 502..598, so entries 285..501 never affect them. Their
     * sum is removed and the result divided by 597.
     */
    public String getMeanSixth() {
        int[] nums = new int[599];
        int sum = 284;
        for (int i = sum; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 369 + 751);
            sum += nums[i];
        }
        int max = nums[284];
        int min = max;
        // 去掉最大值和最小值后求平均
        for (int i = 502; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
            if (nums[i] < min) {
                min = nums[i];
            }
        }
        return "\u83d3\u6efc\u7923" + String.format("%.2f", (double) (sum - max - min) / (nums.length - 2)) + "\u6af8";
    }

    /**
     * Multiplies the principal by (i * 278 + 254) / 238 + 278 for i = 753..847. Each factor is
     * about 1158 to 1268. After 95 passes the value is roughly 1e295, still finite, so "%.2f"
     * prints about 296 digits.
     */
    public String getVaryCompoundFirst() {
        double principal = 585.0;
        for (int i = 753; i < 848; i++) {
            // i * 278 + 254 is int arithmetic and fits; dividing by 238.0 makes the rest floating.
            principal *= (i * 278 + 254) / 238.0 + 278.0;
        }
        return "\u58ff\u6ba2" + String.format("%.2f", principal) + "\u6629\u9731\u90af\u520b";
    }

    /**
     * No loop; the principal prints as "954.00".
     */
    public String getVaryCompoundSecond() {
        double principal = 954.0;
        return "\u8fd0\u7c32" + String.format("%.2f", principal) + "\u5c43\u607a\u5862\u781c";
    }

    /**
     * 266 factors each above 2700 push the value past the double maximum, so "Infinity" is
     * printed.
     */
    public String getVaryCompoundThird() {
        double principal = 482.0;
        for (int i = 525; i < 791; i++) {
            principal *= (i * 126 + 966) / 26.0 + 126.0;
        }
        return "\u930a\u5fce" + String.format("%.2f", principal) + "\u8f64\u6f7a\u57b4\u8685";
    }

    public String getVaryCompoundFourth() {
        double principal = 240.0;
        return "\u6362\u8186" + String.format("%.2f", principal) + "\u7754\u5040\u8edc\u6205";
    }

    /**
     * 226 factors of about 500 to 650 also overflow to Infinity.
     */
    public String getVaryCompoundFifth() {
        double principal = 385.0;
        for (int i = 509; i < 735; i++) {
            principal *= (i * 203 + 259) / 330.0 + 203.0;
        }
        return "\u7f68\u7199" + String.format("%.2f", principal) + "\u6c28\u6353\u681a\u8edc";
    }

    /**
     * A constant 1.0, printed as "1.00" in all four getters.
     */
    public String getSwitchFirst() {
        double switchNums = 1.0;
        return "\u7856\u76e4" + String.format("%.2f", switchNums) + "\u856c\u555a\u9193\u4f44";
    }

    public String getSwitchSecond() {
        double switchNums = 1.0;
        return "\u52e8\u830a" + String.format("%.2f", switchNums) + "\u9092\u8c41\u9c61\u5ba6";
    }

    public String getSwitchThird() {
        double switchNums = 1.0;
        return "\u95c0\u9dd4" + String.format("%.2f", switchNums) + "\u5485\u65aa\u8bfd\u84a2";
    }

    public String getSwitchFourth() {
        double switchNums = 1.0;
        return "\u620f\u74db" + String.format("%.2f", switchNums) + "\u7717\u6380\u6d3a\u9f1a";
    }

    /**
     * Formats three fixed shares separately and joins them with commas, for example
     * "111.40,139.50,255.10".
     */
    public String getWageDivideFirst() {
        return "\u99d0\u671e\u9712" + String.format("%.2f", 111.3967920333658) + ","
                + String.format("%.2f", 139.49839969132967) + ","
                + String.format("%.2f", 255.10480827530452) + "\u644a\u5491";
    }

    public String getWageDivideSecond() {
        return "\u838e\u71f7\u8f5a" + String.format("%.2f", 31.15215006730386) + ","
                + String.format("%.2f", 97.49170280130328) + ","
                + String.format("%.2f", 59.356147131392845) + "\u7cd9\u591c";
    }

    public String getWageDivideThird() {
        return "\u7b12\u9180\u825b" + String.format("%.2f", 208.06777386656194) + ","
                + String.format("%.2f", 242.52818308912927) + ","
                + String.format("%.2f", 219.4040430443088) + "\u5b91\u54d9";
    }

    public String getWageDivideFourth() {
        return "\u8ff0\u7382\u644d" + String.format("%.2f", 154.55638184675757) + ","
                + String.format("%.2f", 63.52186374330089) + ","
                + String.format("%.2f", 28.921754409941524) + "\u871b\u84f9";
    }

    public String getWageDivideFifth() {
        return "\u5efc\u5a15\u5909" + String.format("%.2f", 92.38776626184269) + ","
                + String.format("%.2f", 106.79359064030012) + ","
                + String.format("%.2f", 102.81864309785718) + "\u57ae\u5e51";
    }

    public String getWageDivideSixth() {
        return "\u6557\u97b3\u58c1" + String.format("%.2f", 185.1913154227989) + ","
                + String.format("%.2f", 378.89717408342767) + ","
                + String.format("%.2f", 190.91151049377342) + "\u6754\u745c";
    }

    /**
     * A fixed bill; 174406 prints as "174406.00".
     */
    public String getWaterBillFirst() {
        double bill = 174406.0;
        return "\u9f81\u4efb" + String.format("%.2f", bill) + "\u5038\u7084\u9643";
    }

    public String getWaterBillSecond() {
        double bill = 545232.0;
        return "\u56ee\u8cbd" + String.format("%.2f", bill) + "\u98f7\u7f9a\u6362";
    }

    public String getWaterBillThird() {
        double bill = 3344.0;
        return "\u5f6d\u9d0d" + String.format("%.2f", bill) + "\u8974\u5606\u6cb1";
    }

    public String getWaterBillFourth() {
        double bill = 67626.0;
        return "\u54e2\u65e3" + String.format("%.2f", bill) + "\u58e2\u5202\u9bd7";
    }

    public String getWaterBillFifth() {
        double bill = 24750.0;
        return "\u51d6\u5af3" + String.format("%.2f", bill) + "\u9e06\u71e9\u50b9";
    }

    public String getWaterBillSixth() {
        double bill = 84601.0;
        return "\u9126\u94b7" + String.format("%.2f", bill) + "\u94bf\u8c95\u9cca";
    }

    public String getWaterBillSeventh() {
        double bill = 203861.0;
        return "\u4e78\u9612" + String.format("%.2f", bill) + "\u89b5\u7f7d\u7c92";
    }

    /**
     * A fixed angle value; 0.5820 prints as "0.58".
     */
    public String getRotateFirst() {
        double rotate = 0.582004293466744;
        return "\u68b8\u6b6d\u8530" + String.format("%.2f", rotate) + "\u5964";
    }

    public String getRotateSecond() {
        double rotate = 0.21893856052271893;
        return "\u795f\u926a\u71b2" + String.format("%.2f", rotate) + "\u520f";
    }

    public String getRotateThird() {
        double rotate = 1.1901601716481214;
        return "\u64db\u6c6b\u6b62" + String.format("%.2f", rotate) + "\u7cb3";
    }

    public String getRotateFourth() {
        double rotate = 1.94757917728431;
        return "\u6dea\u8850\u9ec5" + String.format("%.2f", rotate) + "\u5afc";
    }

    public String getRotateFifth() {
        double rotate = 2.346206449247776;
        return "\u86e7\u6dde\u55ab" + String.format("%.2f", rotate) + "\u67d7";
    }

    public String getRotateSixth() {
        double rotate = 0.5610962094275674;
        return "\u988d\u88fa\u7591" + String.format("%.2f", rotate) + "\u6303";
    }

    public String getRotateSeventh() {
        double rotate = 4.20143969635495;
        return "\u5f2b\u940c\u8bb9" + String.format("%.2f", rotate) + "\u7642";
    }

    /**
     * Math.abs makes the fixed time positive, so -5.0914 prints as "5.09".
     */
    public String getFlightFirst() {
        double flight = Math.abs(-5.091359825009114);
        return "\u6b45\u6878\u64cb" + String.format("%.2f", flight) + "\u819c\u6162";
    }

    public String getFlightSecond() {
        double flight = Math.abs(-12.545253456221197);
        return "\u63c2\u8f96\u93ff" + String.format("%.2f", flight) + "\u55e0\u5172";
    }

    public String getFlightThird() {
        // Already positive, so abs leaves 1.549 as "1.55".
        double flight = Math.abs(1.549067337672994);
        return "\u669d\u846a\u6dac" + String.format("%.2f", flight) + "\u777d\u79b4";
    }

    public String getFlightFourth() {
        double flight = Math.abs(-2.315080971659919);
        return "\u651d\u719f\u6e87" + String.format("%.2f", flight) + "\u7d19\u5b90";
    }

    /**
     * Joins three fixed literals with no computed part; the middle literal differs between the
     * nine getters.
     */
    public String getZodiacFirst() {
        return "\u5b39\u4f28" + "\u6bc4" + "\u77c5\u5af7\u6cd7\u5d24";
    }

    public String getZodiacSecond() {
        return "\u9c38\u5105" + "\u9e4c" + "\u68d7\u99fb\u800b\u72ac";
    }

    public String getZodiacThird() {
        return "\u522d\u9087" + "\u9f20" + "\u7654\u9301\u7999\u5ba9";
    }

    public String getZodiacFourth() {
        return "\u69ad\u7dc1" + "\u6f80" + "\u515a\u5c75\u8b9a\u6c56";
    }

    public String getZodiacFifth() {
        return "\u5c2f\u5fd1" + "\u86c7" + "\u5500\u6b3f\u7ca3\u584a";
    }

    public String getZodiacSixth() {
        return "\u9904\u7b72" + "\u7038" + "\u634e\u80d9\u867d\u8ec2";
    }

    public String getZodiacSeventh() {
        return "\u67de\u814f" + "\u732a" + "\u6361\u83fc\u60fc\u6718";
    }

    public String getZodiacEighth() {
        return "\u552a\u6727" + "\u8f3b" + "\u862b\u5b3e\u8cd3\u8572";
    }

    public String getZodiacNinth() {
        return "\u63cf\u8aa0" + "\u7f8a" + "\u8c4b\u524b\u8bc2\u94aa";
    }
}

/*
 * Builds fixed result strings from parameterless public methods, each joining a constant prefix
 * literal, one value and a constant suffix literal. Most values are literals or arithmetic on
 * literals. The rest come from short loops, and a few of those use Math.random, so their output
 * varies per call. No method reads or writes fields, calls another method here or depends on call
 * order, so any method may be called alone and repeatedly. Decimal values go through String.format
 * with "%.2f" or "%.6f", which rounds half up and uses the default locale's decimal separator.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * The class declares no fields, so an instance carries no state. Each method's result depends only
 * on its own literals, plus Math.random where that is called.
 */
class PrivateFileStorer {

    /**
     * The constructor is empty because the class has no state to set up.
     */
    public PrivateFileStorer() {}

    /**
     * The *1d turns the int 1023 into a double before the division, so 1023/976 is computed in
     * floating point as about 1.0482 and printed as "1.05"; plain int division would give 1.
     */
    public String formatAgeMultipleA() {
        return "\u8d08" + String.format("%.2f", 1023*1d/976) + "\u5089\u67d2\u5478\u6ed7";
    }

    /**
     * Both operands are negative, so the quotient is positive: 171397/1997 is about 85.827, which
     * %.2f rounds to "85.83".
     */
    public String formatAgePastA() {
        return "\u4f39\u5328\u71a0" + String.format("%.2f", -171397*1d/-1997) + "\u6970";
    }

    /**
     * A negative divisor gives a negative result: 206288/-172 is about -1199.349, printed as
     * "-1199.35". There is no grouping separator because the format has no comma flag.
     */
    public String formatAgePastB() {
        return "\u6bc4\u9f4d\u7c4c" + String.format("%.2f", 206288*1d/-172) + "\u689c";
    }

    public String formatAgePastC() {
        return "\u8720\u8e75\u8285" + String.format("%.2f", -17076*1d/-228) + "\u9403";
    }

    public String formatAgeMultipleB() {
        return "\u6364" + String.format("%.2f", 1192*1d/1161) + "\u8826\u5765\u7f0d\u6f35";
    }

    public String formatAgePastD() {
        return "\u7f36\u7782\u5722" + String.format("%.2f", 186641*1d/-304) + "\u500c";
    }

    public String formatAgeMultipleC() {
        return "\u7683" + String.format("%.2f", 698*1d/622) + "\u74b3\u9b59\u6074\u9cf5";
    }

    public String formatDivisionRatio() {
        return "\u9371" + String.format("%.2f", 762*1d/1386) + "\u654f\u8c1f\u903e\u61ca";
    }

    public String formatAgePastE() {
        return "\u65e6\u8654\u6868" + String.format("%.2f", 25661*1d/-79) + "\u5239";
    }

    /**
     * The stored double has more digits than are shown; %.2f rounds half up to two places, so
     * 13.702816... becomes "13.70" and keeps its trailing zero.
     */
    public String describeWeightA() {
        return "\u8b11\u8ced" + String.format("%.2f", 13.702816901408452) + "\u8a51\u83bb\u8625";
    }

    public String describeWeightB() {
        return "\u9b0b\u5127" + String.format("%.2f", 924.691738594328) + "\u7af9\u52c0\u60f2";
    }

    public String describeWeightC() {
        return "\u6a34\u79ca" + String.format("%.2f", -12.977777777777778) + "\u5ae3\u6355\u9328";
    }

    /**
     * Splits a quantity into whole units at a fixed rate plus a remainder, and adds a charge for
     * the remainder only when the remainder passes a threshold.
     */
    public String computeAlternateWorkA() {
        // The cast truncates toward zero, so count is 372, not 373.
        int count = (int) 372.03873466752736;
        // remaining = 291 - 372 × 0.78217662..., which is about 291 - 290.97, or roughly 0.03.
        double remaining = 291.0 - count * 0.7821766200233218;
        // count * 675 is int multiplication (372 × 675 = 251100), widened to double afterwards;
        // the product fits easily in int.
        double total = count * 675;
        // With remaining near 0.03 this test fails, so total stays 251100 and the result carries
        // "251100.00".
        if (remaining > 745.0) {
            if (remaining <= 0.3135775862068966) {
                total += 291.0;
            } else {
                total += (remaining - 0.3135775862068966) / 0.46859903381642515 + 291.0;
            }
        }
        return "\u7156\u69ab\u6bd2" + String.format("%.2f", total) + "\u9266\u66bd";
    }

    /**
     * Same shape as computeAlternateWorkA. count = (int)45.257 = 45, remaining = 535 - 45 ×
     * 11.8213 ≈ 3.04, and total = 45 × 188 = 8460. Since 3.04 is not above 617, the output carries
     * "8460.00".
     */
    public String computeAlternateWorkB() {
        int count = (int) 45.25714285714285;
        double remaining = 535.0 - count * 11.821338383838384;
        double total = count * 188;
        if (remaining > 617.0) {
            if (remaining <= 3.7152777777777777) {
                total += 535.0;
            } else {
                total += (remaining - 3.7152777777777777) / 8.106060606060606 + 535.0;
            }
        }
        return "\u7045\u8714\u5192" + String.format("%.2f", total) + "\u97da\u840f";
    }

    /**
     * count truncates 2.92 to 2, so remaining = 911 - 2 × 311.80 ≈ 287.40 and total = 2 × 355 =
     * 710. Since 287.40 does not exceed 559, the result is "710.00".
     */
    public String computeAlternateWorkC() {
        int count = (int) 2.9217391304347826;
        double remaining = 911.0 - count * 311.80059523809524;
        double total = count * 355;
        if (remaining > 559.0) {
            if (remaining <= 303.6666666666667) {
                total += 911.0;
            } else {
                total += (remaining - 303.6666666666667) / 8.133928571428571 + 911.0;
            }
        }
        return "\u6355\u66ab\u5fa0" + String.format("%.2f", total) + "\u5695\u7f67";
    }

    public String computeAlternateWorkD() {
        int count = (int) 22.62200956937799;
        double remaining = 572.0 - count * 25.285109983079526;
        double total = count * 293;
        if (remaining > 216.0) {
            if (remaining <= 23.833333333333332) {
                total += 572.0;
            } else {
                total += (remaining - 23.833333333333332) / 1.4517766497461928 + 572.0;
            }
        }
        return "\u85b1\u9512\u523e" + String.format("%.2f", total) + "\u6565\u8a8c";
    }

    /**
     * count = 193, and 193 × 2.8472 ≈ 549.51 leaves remaining near 0.49. total = 193 × 362 =
     * 69866, reported as "69866.00".
     */
    public String computeAlternateWorkE() {
        int count = (int) 193.17270531400968;
        double remaining = 550.0 - count * 2.847193132725215;
        double total = count * 362;
        if (remaining > 606.0) {
            if (remaining <= 1.055662188099808) {
                total += 550.0;
            } else {
                total += (remaining - 1.055662188099808) / 1.791530944625407 + 550.0;
            }
        }
        return "\u7552\u9be5\u6998" + String.format("%.2f", total) + "\u8da5\u94d3";
    }

    public String computeAlternateWorkF() {
        int count = (int) 180.70688030160227;
        double remaining = 938.0 - count * 5.190726542533771;
        double total = count * 374;
        if (remaining > 208.0) {
            if (remaining <= 1.1301204819277109) {
                total += 938.0;
            } else {
                total += (remaining - 1.1301204819277109) / 4.0606060606060606 + 938.0;
            }
        }
        return "\u7f2d\u6756\u5288" + String.format("%.2f", total) + "\u8279\u81cb";
    }

    /**
     * Only 177 × 919 = 162663 reaches the string, because remaining ≈ 289 - 287.50 ≈ 1.50 stays
     * below 478.
     */
    public String computeAlternateWorkG() {
        int count = (int) 177.92087312414736;
        double remaining = 289.0 - count * 1.6243175683965156;
        double total = count * 919;
        if (remaining > 478.0) {
            if (remaining <= 0.6736596736596736) {
                total += 289.0;
            } else {
                total += (remaining - 0.6736596736596736) / 0.9506578947368421 + 289.0;
            }
        }
        return "\u8396\u81a6\u61ab" + String.format("%.2f", total) + "\u7416\u6788";
    }

    /**
     * A literal area formatted to two decimals: 235796.49873... rounds half up to "235796.50".
     */
    public String describeAreaA() {
        return "\u7f70\u9be7" + String.format("%.2f", 235796.49873315153) + "\u5998\u5403\u805e\u8301";
    }

    public String describeAreaB() {
        return "\u784e\u57eb" + String.format("%.2f", 274532.77121394174) + "\u7eec\u6918\u682e\u5a0c";
    }

    public String describeAreaC() {
        return "\u8780\u53b1" + String.format("%.2f", 32190.09634343583) + "\u7267\u8107\u7498\u82c2";
    }

    public String describeAreaD() {
        return "\u9e48\u7903" + String.format("%.2f", 54758.15803830569) + "\u4e25\u7477\u97ba\u94d6";
    }

    public String describeAreaE() {
        return "\u6e12\u7aeb" + String.format("%.2f", 52339.36324901428) + "\u56ca\u53a1\u6c27\u8204";
    }

    /**
     * An int joined to strings uses its plain decimal form with no separators, so the middle reads
     * "428795565".
     */
    public String describeArithSumA() {
        return "\u7e09\u9368\u53b1" + 428795565 + "\u8f11\u86c0";
    }

    public String describeArithSumB() {
        return "\u69f5\u9e45\u877f" + 27204832 + "\u596f\u6b8c";
    }

    public String describeArithSumC() {
        return "\u88b0\u7e1f\u8a16" + 5629905 + "\u94ff\u9648";
    }

    public String describeArithSumD() {
        return "\u9c26\u761d\u5322" + 33271163 + "\u56ee\u5210";
    }

    /**
     * 27683/33 in double is about 838.879, shown as "838.88".
     */
    public String describeAverageScoreA() {
        return "\u50db\u8d4e" + String.format("%.2f", 27683*1d/33) + "\u7612\u60a0\u7081";
    }

    public String describeAverageSpeedA() {
        return "\u9e0b\u4e28\u4e7d" + String.format("%.2f", 68682.39389312976) + "\u74ee\u91d4";
    }

    public String describeAverageSpeedB() {
        return "\u7739\u59a0\u5748" + String.format("%.2f", 248710.0) + "\u8e57\u8da9";
    }

    public String describeAverageSpeedC() {
        return "\u5e87\u941a\u78aa" + String.format("%.2f", 13554.675675675675) + "\u80c4\u747d";
    }

    public String describeAverageScoreB() {
        return "\u7e3f\u633b" + String.format("%.2f", 85527*1d/921) + "\u86a8\u8bde\u881e";
    }

    public String describeAverageScoreC() {
        return "\u6e98\u92a8" + String.format("%.2f", 17218*1d/988) + "\u990f\u67a4\u8941";
    }

    /**
     * Multiplication and division bind tighter than + and run left to right. The second term is
     * therefore ((34310/868) × 72)/464 ≈ 6.134, and the first is 263895/868 ≈ 304.027; their sum,
     * about 310.16, is printed. Each term has its own *1d, so neither division truncates.
     */
    public String computeBonusDivisionA() {
        return "\u78ac\u6b39\u668f" + String.format("%.2f", 263895 *1d/868+34310 *1d/868*72/ 464) + "\u52ed\u8014";
    }

    public String computeBonusDivisionB() {
        return "\u8155\u576f\u59e1" + String.format("%.2f", 891808 *1d/2069+340256 *1d/2069*161/ 105) + "\u7ff2\u5201";
    }

    public String computeBonusDivisionC() {
        return "\u6c02\u9131\u87bb" + String.format("%.2f", 108468 *1d/871+110124 *1d/871*294/ 861) + "\u880b\u966d";
    }

    public String computeBonusDivisionD() {
        return "\u8a58\u54ba\u87b9" + String.format("%.2f", 228411 *1d/1326+176415 *1d/1326*642/ 762) + "\u9cd2\u61a9";
    }

    public String computeBonusDivisionE() {
        return "\u4f93\u78bf\u72be" + String.format("%.2f", 280476 *1d/1408+470106 *1d/1408*579/ 525) + "\u9d7e\u605c";
    }

    public String describeBoxVolumeA() {
        return "\u7163" + 495747460 + "\u6af5\u71c6\u53b5\u8f4d\u63e8";
    }

    public String describeBoxVolumeB() {
        return "\u7b12" + 1663854896 + "\u653e\u64b7\u9df1\u598b\u61c0";
    }

    public String describeBoxVolumeC() {
        return "\u53a6" + 30486477 + "\u688a\u8288\u51f2\u7f22\u83e4";
    }

    /**
     * A negative int literal is printed with its minus sign directly after the prefix, as
     * "-799565568".
     */
    public String describeBoxVolumeD() {
        return "\u9b4f" + -799565568 + "\u65ba\u7487\u8cd5\u5dcf\u617a";
    }

    public String describeBoxVolumeE() {
        return "\u7d84" + 1774629120 + "\u9204\u7229\u51cd\u97af\u7b70";
    }

    public String describeBoxVolumeF() {
        return "\u995f" + 1224277584 + "\u6098\u85fe\u80e3\u4e4a\u8cd6";
    }

    public String describeBoxVolumeG() {
        return "\u7bfb" + -1975885790 + "\u6bd8\u9adb\u81d4\u8587\u6e56";
    }

    /**
     * 812/263 ≈ 3.0875, which rounds half up to "3.09".
     */
    public String describeTimeA() {
        return "\u5e3b\u8cdc" + String.format("%.2f", 812*1d/263) + "\u8e22\u6066\u5bc1";
    }

    public String describeTimeB() {
        return "\u8af0\u8fbe" + String.format("%.2f", 183*1d/876) + "\u6648\u9630\u9d89";
    }

    public String describeTimeC() {
        return "\u911a\u5cc3" + String.format("%.2f", 560*1d/462) + "\u6291\u7e5d\u77c3";
    }

    public String describeTimeD() {
        return "\u8cb7\u6d08" + String.format("%.2f", 1048*1d/397) + "\u7871\u9f1c\u9d98";
    }

    /**
     * Evaluated as (-767 × 650.82...) + 267748 - 211276, roughly -499179.89 + 267748 - 211276 ≈
     * -442707.89. The double factor makes the whole expression double even though the other terms
     * are int literals.
     */
    public String computeProfitA() {
        return "\u859d\u5284" + String.format("%.2f", -767 *650.8212435233161+267748 -211276) + "\u79bd\u94e7\u840e\u6bcf";
    }

    public String computeProfitB() {
        return "\u8c89\u6019" + String.format("%.2f", -718 *748.7488839285714+772241 -270414) + "\u6385\u726b\u6773\u7bcf";
    }

    public String computeProfitC() {
        return "\u5113\u5516" + String.format("%.2f", -23 *1400.49+905008 -1058205) + "\u96a4\u98f8\u8f5e\u957c";
    }

    public String computeProfitD() {
        return "\u620b\u5e47" + String.format("%.2f", -276 *470.42503863987633+288915 -751260) + "\u5e6e\u8383\u5d6f\u87f3";
    }

    public String computeProfitE() {
        return "\u96db\u8878" + String.format("%.2f", 39 *1596.2439024390244+181632 -153615) + "\u74b2\u8815\u9828";
    }

    public String computeProfitF() {
        return "\u9096\u779a" + String.format("%.2f", 20 *967.4331210191083+38036 -238560) + "\u82aa\u912a\u60b1";
    }

    public String computeProfitG() {
        return "\u6e25\u676e" + String.format("%.2f", -323 *1698.0190114068441+465572 -551976) + "\u9175\u5841\u5be9";
    }

    public String computeProfitH() {
        return "\u5248\u71f3" + String.format("%.2f", 297 *141.73145780051152+60551 -1149606) + "\u625d\u87aa\u5d02";
    }

    public String computeProfitI() {
        return "\u9a19\u5746" + String.format("%.2f", -468 *4957.871559633028+672128 -428876) + "\u95f1\u6f70\u5e25";
    }

    public String computeProfitJ() {
        return "\u622e\u6e95" + String.format("%.2f", 92 *265.67671893848006+185180 -379912) + "\u7494\u7e42\u5c24\u9678";
    }

    public String describeKidsA() {
        return "\u6b3f\u79a2\u73ed" + 14 + "\u92a3\u7c65";
    }

    public String describeKidsB() {
        return "\u7020\u5949\u626e" + -14 + "\u69e5\u8578";
    }

    public String describeKidsC() {
        return "\u6981\u7ef1\u8b6e" + 25 + "\u8620\u6cc4";
    }

    public String describeKidsD() {
        return "\u789f\u6cb4\u6216" + -4 + "\u7ac3\u664d";
    }

    public String describeKidsE() {
        return "\u893e\u8a74\u62a3" + 2 + "\u76d5\u9eaf";
    }

    public String describeCarpetAreaA() {
        return "\u9e4a" + -620581 + "\u9625\u68ad\u761f\u8d7b\u9260";
    }

    public String describeCarpetAreaB() {
        return "\u9fa2" + 396575 + "\u5f0f\u6af5\u8d91\u5d40\u7f86";
    }

    public String describeCarpetAreaC() {
        return "\u6966" + -175345 + "\u4e50\u89e3\u74c4\u9473\u8d24";
    }

    public String describeCarpetAreaD() {
        return "\u649b" + -287495 + "\u8b2b\u81ee\u90c2\u5c6c\u9d0b";
    }

    public String describeCarpetAreaE() {
        return "\u6eb9" + 401427 + "\u8b16\u9bae\u5bdb\u912e\u6a01";
    }

    public String describeCarpetAreaF() {
        return "\u5245" + -49347 + "\u87b8\u9b0a\u862c\u862c\u8f0c";
    }

    public String describeCarpetAreaG() {
        return "\u5fce" + 463521 + "\u7dcb\u8fd6\u8514\u6185\u8ef8";
    }

    public String describeChangeA() {
        return "\u4f70\u8292" + -197 + "\u67b7\u7492\u964f\u73b2";
    }

    public String describeChangeB() {
        return "\u5c97\u7d0f" + -1115 + "\u4e45\u54cc\u6ab8\u51c9";
    }

    public String describeChangeC() {
        return "\u9288\u767f" + -1487 + "\u90d6\u7fe4\u540f\u937d";
    }

    public String describeChangeD() {
        return "\u4fa7\u821c" + -408 + "\u71ea\u99f3\u6aa3\u4ee9";
    }

    /**
     * 447320/-147 ≈ -3042.99; the sign of the divisor carries into the output.
     */
    public String describeChaseTimeA() {
        return "\u52d9\u5463\u63e7" + String.format("%.2f", 447320*1d/-147) + "\u77d5\u7dd2";
    }

    public String describeReturnA() {
        return "\u8cdf\u5264\u789f" + String.format("%.2f", 3.1162846370219643) + "\u8d9a\u82b1";
    }

    public String describeReturnB() {
        return "\u54f0\u71b0\u8658" + String.format("%.2f", 0.8357447379404924) + "\u792a\u791d";
    }

    public String describeChaseTimeB() {
        return "\u6cf0\u5c00\u8a4c" + String.format("%.2f", 353468*1d/-144) + "\u54d3\u77ae";
    }

    public String describeChaseTimeC() {
        return "\u5821\u66ca\u5108" + String.format("%.2f", 33276*1d/219) + "\u7dc6\u8a9d";
    }

    public String describeReturnC() {
        return "\u8562\u9ea3\u711e" + String.format("%.2f", -10.02435064935065) + "\u8aa2\u5816";
    }

    public String describeChaseTimeD() {
        return "\u8258\u7c4e\u82c0" + String.format("%.2f", 25445*1d/952) + "\u93a6\u70e2";
    }

    public String describeReturnD() {
        return "\u5059\u558f\u65cd" + String.format("%.2f", 5.713826767292114) + "\u777b\u95b8";
    }

    public String describeChaseTimeE() {
        return "\u6be9\u8317\u6c99" + String.format("%.2f", 289008*1d/-421) + "\u8009\u828c";
    }

    public String describeChickCountA() {
        return "\u5d3d\u63f1" + 308 + "\u5325\u693d\u6aeb";
    }

    public String describeHundredA() {
        return "\u7e21\u8b4a" + "" + "\u7ec5\u6022\u8b4a";
    }

    public String describeHundredB() {
        return "\u91ca\u5155" + "" + "\u6cb1\u80db\u9694";
    }

    public String describeHundredC() {
        return "\u6520\u8688" + "" + "\u836f\u97bc\u5e16";
    }

    public String describeHundredD() {
        return "\u6037\u5a4e" + "" + "\u751a\u8129\u56e0";
    }

    public String describeHundredE() {
        return "\u58fd\u71c5" + "" + "\u70f6\u590d\u626b";
    }

    public String describeChickCountB() {
        return "\u758d\u6b38" + -37 + "\u6b7e\u9aca\u72f2";
    }

    public String describeChickCountC() {
        return "\u71ef\u7767" + -441 + "\u707e\u7b80\u7439";
    }

    public String describeChickCountD() {
        return "\u5caf\u9e13" + -3116 + "\u99f9\u7a1f\u5915";
    }

    /**
     * -0.36107... rounds to "-0.36"; the minus sign is kept even for a value below one in
     * magnitude.
     */
    public String describeOverlapA() {
        return "\u561f\u73da" + String.format("%.2f", -0.36107349184851034) + "\u88b2\u7f26\u980d";
    }

    /**
     * Math.abs removes any sign first, and the ternary replaces angles above 180 with 360 minus
     * the angle. Here 337061.53 > 180, so the printed value is 360 - 337061.53, giving
     * "-336701.53".
     */
    public String computeAngleA() {
        double angle = Math.abs(337061.53116883116);
        return "\u65ec\u9d36\u7e3a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9b20\u7342";
    }

    public String describeOverlapB() {
        return "\u765b\u9a0a" + String.format("%.2f", -0.2225498953040621) + "\u8e53\u7796\u8776";
    }

    public String computeAngleB() {
        double angle = Math.abs(-420147.1125);
        return "\u5846\u5894\u5717" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5a44\u90a6";
    }

    public String describeOverlapC() {
        return "\u7409\u714b" + String.format("%.2f", 0.5573760607751577) + "\u6fe5\u6256\u9092";
    }

    public String computeAngleC() {
        double angle = Math.abs(-291986.1395348837);
        return "\u7ea2\u7f72\u694b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7b8c\u5ae0";
    }

    public String computeAngleD() {
        double angle = Math.abs(395299.70642201835);
        return "\u8533\u8ceb\u807e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u71cd\u810f";
    }

    public String describeOverlapD() {
        return "\u7321\u9253" + String.format("%.2f", 0.8015044252190304) + "\u4eec\u9d63\u9768";
    }

    /**
     * |-178748.71| = 178748.71, which exceeds 180, so the formatted value is 360 - 178748.71 =
     * "-178388.71".
     */
    public String computeAngleE() {
        double angle = Math.abs(-178748.7068965517);
        return "\u7d4a\u6a6e\u9036" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4f9d\u7e4e";
    }

    /**
     * Two int literals joined by ':' give "479:479" between the surrounding literals.
     */
    public String describeTossA() {
        return "\u7b14\u681a" + 479 + ":" + 479 + "\u8076\u6bb6\u860b\u65b9";
    }

    public String describeTossB() {
        return "\u6b77\u534a" + 455 + ":" + 455 + "\u967a\u75a1\u8fdd\u6daa";
    }

    /**
     * Two ints are separated by a fixed literal that ends in a comma, then the suffix follows. The
     * first number may be negative, as here with -513, and appears with its sign.
     */
    public String describeSplitA() {
        return "\u5a7a\u625f" + -513 + "\u89d2," + 1001 + "\u5143\u5ff9\u8980\u791c\u6023";
    }

    public String describeSplitB() {
        return "\u9f17\u7952" + -1477 + "\u89d2," + 2130 + "\u5143\u9bef\u8dbe\u8bf8\u7e66";
    }

    public String describeSplitC() {
        return "\u5d5d\u522d" + -702 + "\u89d2," + 807 + "\u5143\u69fb\u7e35\u638d\u672b";
    }

    public String describeSplitD() {
        return "\u794c\u9bee" + -1936 + "\u89d2," + 2850 + "\u5143\u55ef\u7efc\u7e5d\u7373";
    }

    public String describeSplitE() {
        return "\u6228\u5448" + -207 + "\u89d2," + 1160 + "\u5143\u7321\u6a62\u746c\u761d";
    }

    public String describeSplitF() {
        return "\u846a\u5077" + 5239 + "\u89d2," + -4419 + "\u5143\u7bad\u726c\u7966\u5719";
    }

    /**
     * Counts how often a random draw hits one chosen value out of 797 across a fixed number of
     * rounds, and reports both tallies.
     */
    public String simulateTossA() {
        int heads = 36;
        int tails = 36;
        // Rounds 36 through 947 make 912 iterations. Each iteration adds one to exactly one
        // counter, so heads + tails always ends at 36 + 36 + 912 = 984.
        for (int round = 36; round < 948; round++) {
            // Math.random() lies in [0, 1), so the cast gives an int from 0 to 796, each about
            // equally likely. The value 36 comes up with probability about 1/797, so heads gains
            // about 1.1 on average.
            if ((int) (Math.random() * 797.0) == 36) {
                heads++;
            } else {
                tails++;
            }
        }
        // The output changes between calls because the tallies depend on Math.random.
        return "\u6042\u6f69" + heads + ":" + tails + "\u952e\u88d8\u5cca\u5a19";
    }

    /**
     * 332 rounds (600 through 931), each drawing an int in 0..659; heads + tails always totals
     * 1200 + 332 = 1532.
     */
    public String simulateTossB() {
        int heads = 600;
        int tails = 600;
        for (int round = 600; round < 932; round++) {
            if ((int) (Math.random() * 660.0) == 600) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5ae3\u748e" + heads + ":" + tails + "\u7f06\u8784\u7580\u64d0";
    }

    /**
     * Six rounds, 259 through 264, each adding to one counter, so heads + tails always ends at 518
     * + 6 = 524.
     */
    public String simulateTossC() {
        int heads = 259;
        int tails = 259;
        for (int round = 259; round < 265; round++) {
            if ((int) (Math.random() * 115.0) == 259) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u719b\u7ab4" + heads + ":" + tails + "\u9bd6\u5e02\u5f84\u5713";
    }

    /**
     * Chains three capped quantities and combines their shares into a single percentage.
     */
    public String computeMixtureConcentrationA() {
        // Math.min(875.0, 92.0) gives 92, so first = 92 and firstTotal = 633.
        double first = Math.min(875.0, 92.0);
        double firstTotal = 541.0 + first;
        // second is capped one below firstTotal: min(671, 632) = 632, so secondTotal = 376 + 632 =
        // 1008.
        double second = Math.min(671.0, firstTotal - 1.0);
        double secondTotal = 376.0 + second;
        // min(756, 1007) keeps 756 as third, because the cap secondTotal - 1 is larger.
        double third = Math.min(756.0, secondTotal - 1.0);
        // share = 92 × 167 / 100 = 153.64.
        double share = first * 167.0 / 100.0;
        // Traced: (2407.45 + 153.64)/633 ≈ 4.0460; × 632 ≈ 2557.05; + 992.64 ≈ 3549.69; / 1008 ≈
        // 3.5215; × 756 ≈ 2662.27; adding 155.31 - 153.64 gives ≈ 2663.94. Dividing by 93 - 92 +
        // 756 = 757 and multiplying by 100 gives ≈ 351.91. The '%' sits in the suffix literal, not
        // in the format string, so String.format does not read it as a specifier.
        return "\u9bbb\u9dfd" + String.format("%.2f", (155.31 - share + (992.64 + second * ((2407.45 + share) / firstTotal)) / secondTotal * third) / (93.0 - first + third) * 100.0) + "%\u5ea8\u9865\u5283";
    }

    /**
     * The middle word is a literal; no comparison is made when the method runs.
     */
    public String describeComparisonA() {
        return "\u8d83\u6209\u5c30" + "greater" + "\u4fbf\u5dbb";
    }

    public String describeComparisonB() {
        return "\u8748\u97ad\u862f" + "greater" + "\u839d\u8bd7";
    }

    public String describeComparisonC() {
        return "\u6cac\u9ce4\u979d" + "less" + "\u5678\u7b3b";
    }

    public String describeComparisonD() {
        return "\u853d\u7e51\u5aa7" + "greater" + "\u5127\u98aa";
    }

    /**
     * A whole-number double literal still prints two decimals, as "938.00".
     */
    public String describeFillA() {
        return "\u5b67\u7a79" + String.format("%.2f", 938d) + "\u9596\u8623\u9185";
    }

    public String describeFillB() {
        return "\u6320\u7ce6" + String.format("%.2f", 184d) + "\u5c63\u9120\u8191";
    }

    public String describeFillC() {
        return "\u52ff\u5e1b" + String.format("%.2f", 951d) + "\u73db\u693d\u56c3";
    }

    public String describeFillD() {
        return "\u9579\u614a" + String.format("%.2f", 426d) + "\u58ec\u9989\u8623";
    }

    public String describePoolFillA() {
        return "\u55de\u52a8" + String.format("%.2f", 1895d) + "\u9522\u4fad\u70fb";
    }

    public String describeYearsA() {
        return "\u6647\u8e1e\u5ab0" + String.format("%.2f", 217d) + "\u8613\u819c";
    }

    public String describeYearsB() {
        return "\u5bea\u8477\u884d" + String.format("%.2f", 800d) + "\u7fd6\u6787";
    }

    public String describeYearsC() {
        return "\u7e9d\u6a6b\u6db6" + String.format("%.2f", 763d) + "\u9083\u9487";
    }

    public String describeYearsD() {
        return "\u60a5\u671b\u7ae6" + String.format("%.2f", 590d) + "\u7347\u5cc9";
    }

    /**
     * Multiplies the amount by the same factor once per year.
     */
    public String computeYearsA() {
        double amount = 802.0;
        // Years 791 through 919 give 129 multiplications. 802 × 94.094^129 is about 10^257.5,
        // below the double maximum of about 1.8 × 10^308, so the value stays finite.
        for (int year = 791; year < 920; year++) {
            amount *= 94.09411764705882;
        }
        // %.2f writes the full integer part without exponent notation, so the string carries
        // roughly 258 digits before the two decimals.
        return "\u6cfa\u6efe\u9073" + String.format("%.2f", amount) + "\u9011\u73d5";
    }

    /**
     * Here 894 multiplications by about 743.56 go far past the double range (log10 is about 2567).
     * amount becomes Infinity, and %.2f writes "Infinity".
     */
    public String computeYearsB() {
        double amount = 727.0;
        for (int year = 34; year < 928; year++) {
            amount *= 743.5646123260437;
        }
        return "\u8fdb\u6e04\u7ae1" + String.format("%.2f", amount) + "\u91aa\u8e37";
    }

    public String describeYearsE() {
        return "\u56df\u8912\u9c68" + String.format("%.2f", 713d) + "\u9170\u59b4";
    }

    /**
     * The negative literal is rounded to "-703.71".
     */
    public String describePoolA() {
        return "\u55cb\u5b14" + String.format("%.2f", -703.7058316164614) + "\u9052\u8025\u676d";
    }

    public String describePoolB() {
        return "\u63bc\u8852" + String.format("%.2f", -505.85781605078654) + "\u718c\u75ca\u545a";
    }

    public String describePoolC() {
        return "\u60db\u7441" + String.format("%.2f", -111.38334433145478) + "\u7aee\u59f9\u5701";
    }

    public String describePoolD() {
        return "\u90aa\u5916" + String.format("%.2f", -282.33168326618875) + "\u6c1e\u6f1a\u5080";
    }

    public String describePoolE() {
        return "\u54c4\u67e8" + String.format("%.2f", -136.64961791620178) + "\u954d\u79c3\u5911";
    }

    /**
     * The exponent-form literal equals 3988551.72413793. %.2f never uses exponent form, so it
     * prints "3988551.72".
     */
    public String describeConeVolumeA() {
        return "\u8c6d" + String.format("%.2f", 3.98855172413793E06) + "\u9ad2\u80e5\u7f3a\u865e";
    }

    public String describeConeVolumeB() {
        return "\u652f" + String.format("%.2f", 6.265231345227892E07) + "\u900b\u69ed\u6080\u6744";
    }

    public String describeConeVolumeC() {
        return "\u50d3" + String.format("%.2f", 1.808294407630476E07) + "\u5773\u7e66\u6be7\u99a9";
    }

    public String describeConeVolumeD() {
        return "\u5fd0" + String.format("%.2f", 3.923657260164535E07) + "\u538c\u5437\u7ad3\u693d";
    }

    public String describeConeVolumeE() {
        return "\u8247" + String.format("%.2f", 6.306611014423686E07) + "\u7040\u93c1\u8a84\u663b";
    }

    public String describeWorkA() {
        return "\u87c6\u5f31" + String.format("%.2f", -528.2434607645874) + "\u9193\u63a7\u6bd6";
    }

    public String describeWorkB() {
        return "\u50d4\u7da1" + String.format("%.2f", -2472.8095238095234) + "\u90f5\u5738\u97c3";
    }

    public String describeWorkC() {
        return "\u900a\u8470" + String.format("%.2f", -210.15384615384613) + "\u9e32\u5f8b\u6888";
    }

    public String describeWorkD() {
        return "\u6c43\u696d" + String.format("%.2f", -774.5378486055778) + "\u5385\u9f54\u86a2";
    }

    public String describeWorkE() {
        return "\u660b\u7c02" + String.format("%.2f", -746.3333333333334) + "\u93d8\u6fd0\u69fe";
    }

    public String describeWorkF() {
        return "\u705b\u64de" + String.format("%.2f", -544.5456852791879) + "\u6fbf\u7154\u4fd9";
    }

    public String describeWorkG() {
        return "\u92cc\u9c4e" + String.format("%.2f", -1068.5633802816901) + "\u9554\u53c4\u8868";
    }

    public String describeWorkH() {
        return "\u95d5\u9f64" + String.format("%.2f", -320.67759562841525) + "\u59f0\u78a7\u6977";
    }

    /**
     * 857 × ratio gives back about 631, so the inner bracket is 910 - 631 = 279. The *9.0 and /9.0
     * cancel, leaving 279/-848 ≈ -0.32901. Then (0.73629 + 0.32901)/0.73629 ≈ 1.4469, printed as
     * "1.45".
     */
    public String computeSilverA() {
        // 631 / 857.0 divides in double because one operand is a double literal; 631 / 857 in int
        // would be 0. Here ratio ≈ 0.73629.
        double ratio = 631 / 857.0;
        return "\u5b86\u9d36" + String.format("%.2f", (ratio - (910.0 - 857.0 * ratio) * 9.0 / -848.0 / 9.0) / ratio) + "\u56dd\u752a\u5a05\u92f9";
    }

    public String computeSilverB() {
        double ratio = -63 / 321.0;
        return "\u554b\u8053" + String.format("%.2f", (ratio - (732.0 - 321.0 * ratio) * 940.0 / 619.0 / 940.0) / ratio) + "\u6efd\u5509\u594a\u857a";
    }

    /**
     * 420/595.0 ≈ 0.70588, which rounds to "0.71".
     */
    public String describeCrownVolumeA() {
        return "\u6d0a\u71e5\u60db" + String.format("%.2f", 420/595.0) + "\u7c60\u691d";
    }

    public String computeSilverC() {
        double ratio = -856 / 373.0;
        return "\u70bb\u6f90" + String.format("%.2f", (ratio - (120.0 - 373.0 * ratio) * 268.0 / -105.0 / 268.0) / ratio) + "\u9f2d\u7fa6\u8f25\u943d";
    }

    public String describeCrownVolumeB() {
        return "\u82bc\u6ff5\u7d4a" + String.format("%.2f", 221/711.0) + "\u88d8\u7ca3";
    }

    public String computeSilverD() {
        double ratio = 164 / 904.0;
        return "\u57ac\u97e2" + String.format("%.2f", (ratio - (236.0 - 904.0 * ratio) * 636.0 / -268.0 / 636.0) / ratio) + "\u9f98\u84c2\u572b\u8cb3";
    }

    public String describeCrownVolumeC() {
        return "\u68c9\u9bae\u8ddc" + String.format("%.2f", -189/984.0) + "\u9d4a\u8e16";
    }

    public String describeCrownVolumeD() {
        return "\u8c07\u59b4\u8218" + String.format("%.2f", -344/428.0) + "\u6541\u8315";
    }

    public String computeSilverE() {
        double ratio = -575 / 511.0;
        return "\u9cf9\u6632" + String.format("%.2f", (ratio - (51.0 - 511.0 * ratio) * 469.0 / -42.0 / 469.0) / ratio) + "\u56f3\u97c6\u5342\u92d8";
    }

    public String computeSilverF() {
        double ratio = 543 / 662.0;
        return "\u75fd\u7c4d" + String.format("%.2f", (ratio - (915.0 - 662.0 * ratio) * 230.0 / -432.0 / 230.0) / ratio) + "\u9547\u8b70\u9339\u6c02";
    }

    public String computeSilverG() {
        double ratio = 809 / 464.0;
        return "\u821d\u7b16" + String.format("%.2f", (ratio - (908.0 - 464.0 * ratio) * 248.0 / -216.0 / 248.0) / ratio) + "\u6eff\u5a3e\u75d0\u9bdf";
    }

    /**
     * A precomputed literal; the trailing d only marks it as double, and it prints as "593.05".
     */
    public String describeExchangeA() {
        return "\u74c5\u7362" + String.format("%.2f", 593.0490143298713d) + "\u59c8\u6853\u80ba\u624f";
    }

    public String describeExchangeB() {
        return "\u5286\u87a8" + String.format("%.2f", 72.80399284862932d) + "\u7947\u550e\u7eac\u6541";
    }

    public String describeExchangeC() {
        return "\u5b66\u7d3f" + String.format("%.2f", 308.1726372155288d) + "\u7b94\u69eb\u90bf\u8628";
    }

    /**
     * share = 1372/775.0 ≈ 1.77032, and the other part is 1430/818.0 ≈ 1.74817. With the fixed
     * 1.10121 the denominator sums to about 4.61970. share's fraction of it, about 0.38321, times
     * 860 gives ≈ 329.56.
     */
    public String computeWorkPaymentA() {
        double share = 1372 / 775.0;
        return "\u6cc2\u4f1b" + String.format("%.2f", share / (1.1012145748987854 + share + 1430 / 818.0) * 860.0) + "\u92fc\u6651\u5cab";
    }

    /**
     * first = min(288, 248) = 248, firstTotal = 670, second = min(119, 669) = 119 and secondTotal
     * = 298. third is capped at secondTotal - 1 = 297 instead of taking 584. share = 248 × 869/100
     * = 2155.12.
     */
    public String computeMixtureConcentrationB() {
        double first = Math.min(288.0, 248.0);
        double firstTotal = 422.0 + first;
        double second = Math.min(119.0, firstTotal - 1.0);
        double secondTotal = 179.0 + second;
        double third = Math.min(584.0, secondTotal - 1.0);
        double share = first * 869.0 / 100.0;
        // Traced: (2156.42 + 2155.12)/670 ≈ 6.4351; × 119 ≈ 765.78; + 148.57 ≈ 914.35; / 298 ≈
        // 3.0683; × 297 ≈ 911.28. Adding 2163.81 - 2155.12 = 8.69 gives ≈ 919.97. Dividing by 249
        // - 248 + 297 = 298 and multiplying by 100 gives about 308.7.
        return "\u81b6\u9a91" + String.format("%.2f", (2163.81 - share + (148.57 + second * ((2156.42 + share) / firstTotal)) / secondTotal * third) / (249.0 - first + third) * 100.0) + "%\u7ba8\u63ab\u77f4";
    }

    /**
     * Math.abs makes the int numerator non-negative before *1d turns it into a double.
     * 253134/1976374 ≈ 0.1281, printed as "0.13".
     */
    public String describeThreeA() {
        return "\u65c9\u73ca" + String.format("%.2f",Math.abs(253134)*1d/1976374) + "\u8fcc\u69d1\u971b";
    }

    /**
     * abs(-178478) = 178478; divided by 1497138 that is ≈ 0.1192, printed as "0.12".
     */
    public String describeThreeB() {
        return "\u80a4\u7aa7" + String.format("%.2f",Math.abs(-178478)*1d/1497138) + "\u9e7c\u6152\u64d9";
    }

    public String describeSwapA() {
        return "\u72c1\u93cd" + 33480 + "\u5d2c\u57be\u664f";
    }

    public String countDigitsA() {
        int value = 215;
        int count = 169;
        while (value != 169) {
            value /= 570;
            count++;
        }
        return "\u5bbe\u9b07\u56e0" + count + "\u6c24\u7c06";
    }

    public String describeThreeC() {
        return "\u6ffa\u51c9" + String.format("%.2f",Math.abs(-41328)*1d/169726) + "\u88ab\u98ab\u5067";
    }

    public String countDigitsB() {
        int value = 997;
        int count = 566;
        while (value != 566) {
            value /= 948;
            count++;
        }
        return "\u99bb\u5363\u842f" + count + "\u8bcf\u6a11";
    }

    public String describeThreeD() {
        return "\u5e81\u751d" + String.format("%.2f",Math.abs(-4320)*1d/430580) + "\u513b\u98c0\u815a";
    }

    public String describeThreeE() {
        return "\u555f\u620a" + String.format("%.2f",Math.abs(333000)*1d/892544) + "\u6cea\u767e\u898c";
    }

    public String describeThreeF() {
        return "\u9779\u9231" + String.format("%.2f",Math.abs(-18870)*1d/392520) + "\u78a9\u9cbd\u782c";
    }

    public String countDigitsC() {
        int value = 976;
        int count = 69;
        while (value != 69) {
            value /= 904;
            count++;
        }
        return "\u6f0b\u8cf6\u8580" + count + "\u6a6a\u9358";
    }

    public String describeSwapB() {
        return "\u98b0\u825d" + 1201900 + "\u80a0\u5d54\u5857";
    }

    public String describeThreeG() {
        return "\u827c\u9a1f" + String.format("%.2f",Math.abs(-623220)*1d/940128) + "\u5418\u764f\u92a6";
    }

    public String describeSwapC() {
        return "\u8be5\u74d2" + 752874 + "\u612b\u9057\u977e";
    }

    public String describeSwapD() {
        return "\u7495\u799c" + 133096 + "\u9d7d\u9051\u9b03";
    }

    public String countDigitsD() {
        int value = 94;
        int count = 781;
        while (value != 781) {
            value /= 126;
            count++;
        }
        return "\u4f74\u8400\u5a39" + count + "\u5994\u92f8";
    }

    public String countDigitsE() {
        int value = 891;
        int count = 641;
        while (value != 641) {
            value /= 817;
            count++;
        }
        return "\u6d93\u8326\u914a" + count + "\u707f\u8a53";
    }

    public String countDigitsF() {
        int value = 904;
        int count = 164;
        while (value != 164) {
            value /= 767;
            count++;
        }
        return "\u6e38\u50bb\u81d4" + count + "\u598d\u9eae";
    }

    public String countDigitsG() {
        int value = 409;
        int count = 328;
        while (value != 328) {
            value /= 387;
            count++;
        }
        return "\u62b3\u5d6c\u5e83" + count + "\u5ea3\u91c4";
    }

    public String countDigitsH() {
        int value = 82;
        int count = 93;
        while (value != 93) {
            value /= 306;
            count++;
        }
        return "\u6871\u5855\u7519" + count + "\u729e\u813e";
    }

    public String describeSwapE() {
        return "\u9420\u9a0b" + 496800 + "\u5572\u5efa\u9450";
    }

    /**
     * first = min(979, 897) = 897, firstTotal = 1530, second = min(301, 1529) = 301, secondTotal =
     * 1085, third = min(132, 1084) = 132 and share = 897 × 5.87 = 5265.39. The final divisor is
     * 898 - 897 + 132 = 133.
     */
    public String computeMixtureConcentrationC() {
        double first = Math.min(979.0, 897.0);
        double firstTotal = 633.0 + first;
        double second = Math.min(301.0, firstTotal - 1.0);
        double secondTotal = 784.0 + second;
        double third = Math.min(132.0, secondTotal - 1.0);
        double share = first * 587.0 / 100.0;
        return "\u8760\u7f86" + String.format("%.2f", (5271.26 - share + (3739.68 + second * ((4108.17 + share) / firstTotal)) / secondTotal * third) / (898.0 - first + third) * 100.0) + "%\u5db1\u982c\u7d24";
    }

    /**
     * A literal height rounded to two places, "473.31".
     */
    public String describeDualHeightA() {
        return "\u783f\u748f" + String.format("%.2f", 473.30646553950834) + "\u8dd4\u61a3\u6479";
    }

    public String describeDualHeightB() {
        return "\u7593\u7694" + String.format("%.2f", 615.0477961767929) + "\u8845\u8f00\u9e0c";
    }

    public String describeDualHeightC() {
        return "\u76a5\u9d2b" + String.format("%.2f", 154.17019478641595) + "\u64d6\u9bb7\u6282";
    }

    public String describeDualHeightD() {
        return "\u9328\u68ee" + String.format("%.2f", 2955.822685066871) + "\u90e4\u90e5\u9694";
    }

    public String describeDualHeightE() {
        return "\u720d\u5b20" + String.format("%.2f", 305.9864721485411) + "\u919a\u4f60\u9f2c";
    }

    /**
     * Adds 427 divided by a running product to a starting value of 427; the terms shrink very
     * quickly.
     */
    public String approximateA() {
        double sum = 427.0;
        double factorial = 427.0;
        // factor runs from 427 to 958. The product starts at 427, so after the first step it is
        // 427 × 427 = 182329.
        for (int factor = 427; factor < 959; factor++) {
            // The product grows by a factor of at least 427 each step and passes the double
            // maximum after about a hundred steps, becoming Infinity. From then on 427/Infinity is
            // 0, so later steps add nothing and no exception is thrown.
            factorial *= (double) factor;
            // The terms are 427/182329 ≈ 0.0023419, then 427/(182329 × 428) ≈ 0.0000055, then
            // about 1.3 × 10^-8. The sum settles near 427.002347, which %.6f prints to six places.
            sum += 427.0 / factorial;
        }
        return "\u51db\u8055\u66bb" + String.format("%.6f", sum) + "\u68f9\u7a9d";
    }

    /**
     * A whole-number literal under %.6f prints six zero decimals, "556.000000".
     */
    public String approximateB() {
        return "\u9f76\u9c49\u5d04" + String.format("%.6f", 556.0) + "\u8f27\u5033";
    }

    public String approximateC() {
        return "\u627d\u57bb\u6003" + String.format("%.6f", 774.0) + "\u6087\u94b5";
    }

    public String approximateD() {
        return "\u8f21\u9d47\u608f" + String.format("%.6f", 647.0) + "\u7887\u567e";
    }

    /**
     * Math.max(0, -483) clamps the negative value to 0, so the middle is "0". describeVotesC keeps
     * 61 because that value is already positive.
     */
    public String describeVotesA() {
        return "\u77a1\u4f73" + Math.max(0, -483) + "\u674e\u68e0\u75f5";
    }

    public String describeVotesB() {
        return "\u8630\u8f65" + Math.max(0, -431) + "\u9f40\u9317\u5384";
    }

    public String describeVotesC() {
        return "\u5096\u86b7" + Math.max(0, 61) + "\u9905\u8ba4\u8b01";
    }

    public String describeVotesD() {
        return "\u9d71\u7200" + Math.max(0, -204) + "\u8322\u54c2\u7544";
    }

    public String describeVotesE() {
        return "\u8b1a\u95b9" + Math.max(0, -317) + "\u50a5\u98d5\u9019";
    }

    public String describePoolFillB() {
        return "\u7555\u82c1" + String.format("%.2f", 91d) + "\u7f34\u4e7d\u9a1b";
    }

    /**
     * The same series with 102: first 102/(102 × 102) ≈ 0.0098039, then 102/1071612 ≈ 0.0000952,
     * then about 9.2 × 10^-7. The sum is about 102.009900.
     */
    public String approximateE() {
        double sum = 102.0;
        double factorial = 102.0;
        for (int factor = 102; factor < 591; factor++) {
            factorial *= (double) factor;
            sum += 102.0 / factorial;
        }
        return "\u85a0\u5921\u8802" + String.format("%.6f", sum) + "\u4fa9\u6ee6";
    }

    /**
     * Clamps into the range 0 to 789: max(0, -1866) = 0, then min(789, 0) = 0.
     */
    public String describeTankA() {
        return "\u9e72\u54a9" + Math.min(789, Math.max(0, -1866)) + "\u9d4b\u6002\u8738";
    }

    /**
     * max(0, 115140) leaves 115140, and min then caps it at 865.
     */
    public String describeTankB() {
        return "\u9ead\u8fd2" + Math.min(865, Math.max(0, 115140)) + "\u9660\u5b74\u9daa";
    }

    public String describeTankC() {
        return "\u6e9e\u8c49" + Math.min(398, Math.max(0, -188136)) + "\u6b1e\u9ef5\u5091";
    }

    public String describeTankD() {
        return "\u55ec\u683d" + Math.min(831, Math.max(0, 78352)) + "\u9a2f\u5226\u59e8";
    }

    public String describeFactorialA() {
        return "\u946d\u7ec7\u9e19" + 815 + "\u74c7\u53ac";
    }

    /**
     * Starts from 193 and multiplies in each factor from 193 to 251 inclusive, 59 factors in all.
     */
    public String computeFactorialA() {
        int product = 193;
        for (int factor = 193; factor <= 251; factor++) {
            // int multiplication wraps modulo 2^32 without an exception: 193 × 193 = 37249, × 194
            // = 7226306, × 195 = 1409129670. The next step passes 2^31 - 1, so the printed value
            // is the wrapped 32-bit result and may be negative.
            product *= factor;
        }
        return "\u9522\u918e\u7700" + product + "\u5726\u957b";
    }

    public String computeFactorialB() {
        int product = 181;
        for (int factor = 181; factor <= 853; factor++) {
            product *= factor;
        }
        return "\u5946\u8307\u7408" + product + "\u959c\u8813";
    }

    public String computeFactorialC() {
        int product = 74;
        for (int factor = 74; factor <= 655; factor++) {
            product *= factor;
        }
        return "\u8b53\u6bbb\u8d94" + product + "\u7c53\u78df";
    }

    public String describeFactorialB() {
        return "\u9025\u6126\u828f" + 429 + "\u6955\u5897";
    }

    public String computeFactorialD() {
        int product = 369;
        for (int factor = 369; factor <= 670; factor++) {
            product *= factor;
        }
        return "\u579f\u734a\u57be" + product + "\u97be\u931c";
    }

    /**
     * The literal zero prints as "0.00".
     */
    public String describeFenceAreaA() {
        return "\u81a4\u7044" + String.format("%.2f", 0.0) + "\u5228\u88b3\u4f1b\u4e6e";
    }

    public String describeFenceAreaB() {
        return "\u9207\u90f7" + String.format("%.2f", 0.0) + "\u83e7\u5d68\u7a8b\u783a";
    }

    public String describeFenceAreaC() {
        return "\u7d4e\u6a1a" + String.format("%.2f", 0.0) + "\u8683\u827e\u53f1\u64ef";
    }

    /**
     * Advances a two-term additive sequence from the starting pair (512, 998).
     */
    public String computeFibonacciA() {
        int previous = 512;
        int current = 998;
        // Indexes 2 through 375 give 374 steps, each replacing (previous, current) with (current,
        // previous + current). The sums pass int range long before the end, and int addition wraps
        // silently, so the result is the wrapped value.
        for (int index = 2; index <= 375; index++) {
            int next = previous + current;
            // Order matters here: next is taken from the old pair before either variable is
            // overwritten, and previous must take current before current changes.
            previous = current;
            current = next;
        }
        return "\u5c4f\u6a5e" + current + "\u5ed3\u7f0e\u8bb7\u9c71";
    }

    public String computeFibonacciB() {
        int previous = 780;
        int current = 614;
        for (int index = 2; index <= 218; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9517\u59d3" + current + "\u8693\u9e2f\u53c8\u9711";
    }

    public String describeFibonacciA() {
        return "\u9c18\u7266" + 64 + "\u9a17\u6623\u56ca\u88b4";
    }

    public String computeFibonacciC() {
        int previous = 315;
        int current = 706;
        for (int index = 2; index <= 466; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u50bf\u64b7" + current + "\u5090\u6001\u859d\u9d37";
    }

    public String describeFibonacciB() {
        return "\u6215\u8be1" + 553 + "\u974f\u94b6\u5dc2\u7e1b";
    }

    /**
     * Only 19 steps (294 through 312), so nothing overflows. From (358, 178) the sequence runs
     * 536, 714, 1250, 1964, ..., and current ends at 2700968.
     */
    public String computeFibonacciD() {
        int previous = 358;
        int current = 178;
        for (int index = 294; index <= 312; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u71e9\u66cc" + current + "\u5d61\u651b\u7589\u6653";
    }

    public String describeFibonacciC() {
        return "\u55de\u81bf" + 332 + "\u585e\u6d66\u5cba\u6523";
    }

    public String computeFibonacciE() {
        int previous = 346;
        int current = 237;
        for (int index = 2; index <= 598; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u56f0\u519a" + current + "\u6e5f\u86aa\u6d18\u7e30";
    }

    public String computeFibonacciF() {
        int previous = 206;
        int current = 25;
        for (int index = 153; index <= 331; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5a2c\u81cd" + current + "\u943e\u675e\u854c\u4f56";
    }

    public String computeFibonacciG() {
        int previous = 583;
        int current = 87;
        for (int index = 116; index <= 593; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u89e7\u96a4" + current + "\u5492\u60d8\u641c\u9b97";
    }

    /**
     * first = min(466, 944) = 466 and firstTotal = 1287. second = min(43, 1286) = 43, so
     * secondTotal = 288. third = min(985, 287) = 287, capped by secondTotal. share = 466 × 0.39 =
     * 181.74.
     */
    public String computeMixtureConcentrationD() {
        double first = Math.min(466.0, 944.0);
        double firstTotal = 821.0 + first;
        double second = Math.min(43.0, firstTotal - 1.0);
        double secondTotal = 245.0 + second;
        double third = Math.min(985.0, secondTotal - 1.0);
        double share = first * 39.0 / 100.0;
        return "\u59c1\u660a" + String.format("%.2f", (368.55 - share + (134.75 + second * ((7774.87 + share) / firstTotal)) / secondTotal * third) / (945.0 - first + third) * 100.0) + "%\u761a\u8326\u7fe1";
    }

    public String describeWaterA() {
        return "\u7c73\u844b" + 949306 + "\u996b\u7703\u6e06";
    }

    public String describeWaterB() {
        return "\u743a\u6451" + 7355154 + "\u8abe\u95b8\u6d7a";
    }

    public String describeWaterC() {
        return "\u5bc0\u7157" + 60813578 + "\u850b\u8d05\u946c";
    }

    public String describeWaterD() {
        return "\u71ea\u870b" + 130654264 + "\u82dc\u5be6\u747e";
    }

    public String describeWaterE() {
        return "\u7792\u6ad2" + 28184196 + "\u9a8d\u6e36\u8d67";
    }

    public String describeWaterF() {
        return "\u6452\u6cd5" + 17795472 + "\u683f\u73aa\u84f2";
    }

    public String describeWaterG() {
        return "\u7b82\u928b" + 207603990 + "\u6120\u71cb\u677a";
    }

    /**
     * The negative literal rounds to "-51.17".
     */
    public String describeFracWorkA() {
        return "\u5676\u664d\u9a8c" + String.format("%.2f",-51.17216448712148) + "\u5dc9\u596c";
    }

    public String describeFracWorkB() {
        return "\u6310\u83c1\u9e15" + String.format("%.2f",-387.4491047745358) + "\u6425\u7963";
    }

    public String describeFracWorkC() {
        return "\u7bbd\u5aa6\u6ef8" + String.format("%.2f",-1127.162728491635) + "\u5ecc\u771c";
    }

    /**
     * 2.6952102307787875E11 is printed in plain positional form with two decimals, about
     * "269521023077.88".
     */
    public String describeFrustumVolumeA() {
        return "\u6ddb\u832a" + String.format("%.2f", 2.6952102307787875E11) + "\u543d\u6385\u56d1";
    }

    public String describeFrustumVolumeB() {
        return "\u9db7\u7472" + String.format("%.2f", 2.1045864152097967E08) + "\u51dd\u98c9\u5a1f";
    }

    public String describeFrustumVolumeC() {
        return "\u7f77\u620a" + String.format("%.2f", 4.6101515000952584E08) + "\u4fbe\u7bb4\u8925";
    }

    public String describeFrustumVolumeD() {
        return "\u9417\u91ec" + String.format("%.2f", 1.386010134793156E08) + "\u5a54\u715d\u5d3b";
    }

    public String describeFrustumVolumeE() {
        return "\u8a0b\u8e16" + String.format("%.2f", 8.554798349185646E07) + "\u7543\u9eec\u7c10";
    }

    public String describeBillA() {
        return "\u728f\u9042\u92f0" + String.format("%.2f", 214621.0) + "\u8fac\u7444";
    }

    public String describeBillB() {
        return "\u9f25\u8cfc\u7c8d" + String.format("%.2f", 139209.0) + "\u9d1b\u7a93";
    }

    public String describeBillC() {
        return "\u84c4\u9d3e\u5ac9" + String.format("%.2f", 156570.0) + "\u8f49\u614d";
    }

    public String describeBillD() {
        return "\u9e59\u8502\u9187" + String.format("%.2f", 224253.0) + "\u7cf9\u580b";
    }

    /**
     * divisor keeps its start value 403 unless a candidate passes both remainder tests. The loop
     * has no break, so the last passing candidate in 403..467 would win.
     */
    public String computeGcdA() {
        int divisor = 403;
        for (int candidate = 403; candidate <= 467; candidate++) {
            if (666 % candidate == 560 && 467 % candidate == 560) {
                divisor = candidate;
            }
        }
        return "\u6887\u668c\u5f4c" + divisor + "\u5c3d\u8af7";
    }

    public String describeGcdA() {
        return "\u9ca2\u5d5a\u84ff" + 156 + "\u81f4\u77b9";
    }

    public String describeGcdB() {
        return "\u52c0\u53b2\u637e" + 940 + "\u81c2\u8262";
    }

    public String computeGcdB() {
        int divisor = 751;
        for (int candidate = 751; candidate <= 836; candidate++) {
            if (843 % candidate == 587 && 836 % candidate == 587) {
                divisor = candidate;
            }
        }
        return "\u78fd\u8fbd\u80dd" + divisor + "\u8a48\u4e97";
    }

    public String describeGcdC() {
        return "\u881f\u9c09\u9864" + 669 + "\u9a75\u67fd";
    }

    /**
     * Each of the 149 rounds (550 through 698) adds the term to sum and then multiplies the term
     * by 669.
     */
    public String computeSeriesSumA() {
        int term = 649;
        int sum = 550;
        for (int index = 550; index < 699; index++) {
            // sum is updated before term changes, so the first addition uses 649. sum goes 550 →
            // 1199; term becomes 434181, sum becomes 435380, and term becomes 290467089. From the
            // next multiply on, int arithmetic wraps modulo 2^32.
            sum += term;
            term *= 669;
        }
        return "\u6525\u6252" + sum + "\u6287\u78bb\u619a";
    }

    public String describeSumA() {
        return "\u8f25\u7324" + 200 + "\u8cd5\u7fb6\u91a1";
    }

    public String computeSeriesSumB() {
        int term = 8;
        int sum = 559;
        for (int index = 559; index < 792; index++) {
            sum += term;
            term *= 884;
        }
        return "\u9f0d\u73c1" + sum + "\u893a\u55da\u70d9";
    }

    public String describeSumB() {
        return "\u7569\u7c0e" + 357 + "\u5407\u98e7\u57a7";
    }

    public String computeSeriesSumC() {
        int term = 647;
        int sum = 238;
        for (int index = 238; index < 730; index++) {
            sum += term;
            term *= 266;
        }
        return "\u9926\u855b" + sum + "\u78d7\u5930\u91bc";
    }

    /**
     * Two int literals joined by ':' give "-18:390", with the minus sign kept.
     */
    public String describeMixA() {
        return "\u8129\u5088\u9d79" + -18 + ":" + 390 + "\u5b6d\u6044";
    }

    public String describeMixB() {
        return "\u555a\u7817\u9d7a" + -1987 + ":" + 2585 + "\u6172\u9413";
    }

    public String describeMixC() {
        return "\u9357\u77dc\u827d" + -272 + ":" + 1183 + "\u8c68\u9d63";
    }

    public String describeMixD() {
        return "\u8dbe\u804e\u9c5f" + 1010 + ":" + -980 + "\u59ba\u9026";
    }

    public String describeMixE() {
        return "\u6690\u507d\u73a0" + 2201 + ":" + -1676 + "\u6544\u783c";
    }

    public String describeMixF() {
        return "\u7eac\u9910\u9ad8" + -4 + ":" + 653 + "\u83f6\u5bb5";
    }

    public String describeGradeA() {
        return "\u5d56\u6421" + "D" + "\u592a\u7344\u879b\u5cb2";
    }

    public String describeGradeB() {
        return "\u7ca7\u62de" + "F" + "\u8336\u9a58\u798b\u8440";
    }

    public String describeGradeC() {
        return "\u89cf\u71f9" + "F" + "\u72ee\u7c7c\u695c\u9591";
    }

    public String describeGradeD() {
        return "\u81a5\u7e3f" + "F" + "\u54b6\u91a0\u659d\u4e18";
    }

    public String describeGradeE() {
        return "\u80f8\u9848" + "F" + "\u9d76\u540e\u89bf\u6a08";
    }

    public String describeGradeF() {
        return "\u6f3b\u4e1a" + "F" + "\u5da9\u544e\u7f80\u5b21";
    }

    public String describeGradeG() {
        return "\u854a\u765b" + "F" + "\u64fc\u6055\u7dac\u69ef";
    }

    public String describeDaysA() {
        return "\u785c\u648d" + 244 + "\u6a91\u8bf4\u697b\u6f76";
    }

    public String describeDaysB() {
        return "\u8631\u5147" + 938 + "\u4f2f\u7d94\u66e0\u58cf";
    }

    public String describeDaysC() {
        return "\u8deb\u68e4" + 352 + "\u6059\u6e31\u7967\u7447";
    }

    public String describeDaysD() {
        return "\u84e7\u8fa0" + 74 + "\u7c6d\u4f14\u7df8\u5233";
    }

    public String describeDaysE() {
        return "\u5c12\u8151" + 291 + "\u8b12\u555e\u5455\u5e00";
    }

    /**
     * The literal prints as "444.00".
     */
    public String describeInvestmentA() {
        return "\u968e\u6abe\u6f1c" + String.format("%.2f", 444d) + "\u668b";
    }

    public String describeInvestmentB() {
        return "\u593c\u8947\u8220" + String.format("%.2f", 849d) + "\u5304";
    }

    public String describeInvestmentC() {
        return "\u8e91\u93de\u6685" + String.format("%.2f", 834d) + "\u8efa";
    }

    /**
     * Each period multiplies by about 995.07 and adds 112; the first gives 151 × 995.07 + 112 ≈
     * 150367.5. Over 344 periods the value passes the double maximum, becomes Infinity and stays
     * there, so %.2f writes "Infinity"; computeInvestmentB does the same.
     */
    public String computeInvestmentA() {
        double balance = 151.0;
        for (int period = 602; period < 946; period++) {
            balance = balance * 995.0698151950719 + 112.0;
        }
        return "\u823c\u6f35\u7eda" + String.format("%.2f", balance) + "\u8d63";
    }

    public String computeInvestmentB() {
        double balance = 463.0;
        for (int period = 558; period < 961; period++) {
            balance = balance * 891.9760869565217 + 805.0;
        }
        return "\u6d79\u8fc5\u959b" + String.format("%.2f", balance) + "\u8738";
    }

    public String describeInvestmentD() {
        return "\u6e6a\u7b2a\u68e0" + String.format("%.2f", 951d) + "\u7c8f";
    }

    public String describeInvestmentE() {
        return "\u6c76\u6fdf\u7124" + String.format("%.2f", 890d) + "\u90a5";
    }

    /**
     * A boolean literal joined to strings prints as "false".
     */
    public String describePrimeA() {
        return "\u9312\u7c1f" + false + "\u79d5\u6df9\u5385\u7d37";
    }

    public String checkPrime() {
        // The cast truncates the square root: sqrt(470) ≈ 21.68 gives a limit of 21.
        int limit = (int) Math.sqrt(470.0);
        // prime starts true and is set to false only inside the loop, so if the loop body never
        // runs the result is "true".
        boolean prime = true;
        for (int divisor = 34; divisor <= limit; divisor++) {
            if (470 % divisor == 451) {
                prime = false;
                // break stops at the first divisor that passes the test, because later divisors
                // cannot change the outcome.
                break;
            }
        }
        return "\u9663\u93ee" + prime + "\u8410\u5e0d\u5d56\u6789";
    }

    public String describePrimeB() {
        return "\u98d3\u7a0c" + false + "\u65bd\u97c3\u7ed7\u997b";
    }

    public String describePoolFillC() {
        return "\u60b0\u75ef" + String.format("%.2f", 481d) + "\u7389\u943f\u65eb";
    }

    /**
     * first = min(454, 357) = 357 and firstTotal = 420. second = min(450, 419) = 419, capped by
     * firstTotal - 1, so secondTotal = 1099. third = min(306, 1098) = 306. share = 357 × 2.27 =
     * 810.39.
     */
    public String computeMixtureConcentrationE() {
        double first = Math.min(454.0, 357.0);
        double firstTotal = 63.0 + first;
        double second = Math.min(450.0, firstTotal - 1.0);
        double secondTotal = 680.0 + second;
        double third = Math.min(306.0, secondTotal - 1.0);
        double share = first * 227.0 / 100.0;
        return "\u8fa6\u87a8" + String.format("%.2f", (812.66 - share + (3250.4 + second * ((370.44 + share) / firstTotal)) / secondTotal * third) / (358.0 - first + third) * 100.0) + "%\u88f0\u70c0\u8d08";
    }

    /**
     * sqrt(147645) ≈ 384.246; minus 307 ≈ 77.246; squared ≈ 5966.95. 829921 - 5966.95 ≈ 823954.05,
     * whose root is ≈ 907.719; minus 826 leaves ≈ 81.72. The inner root is computed twice with the
     * same argument.
     */
    public String computeSlideA() {
        return "\u5afe\u786b\u54bc" + String.format("%.2f",Math.sqrt(829921.0 - (Math.sqrt(147645.0) - 307.0)* (Math.sqrt(147645.0) - 307.0)) - 826.0) + "\u8d63\u9306";
    }

    public String computeSlideB() {
        return "\u64e0\u955d\u94d5" + String.format("%.2f",Math.sqrt(450241.0 - (Math.sqrt(270465.0) - 767.0)* (Math.sqrt(270465.0) - 767.0)) - 424.0) + "\u83b0\u9954";
    }

    /**
     * Math.sqrt of a negative number returns NaN, which carries through the subtraction, the
     * square and the outer sqrt, so the formatter writes "NaN". computeSlideD behaves the same way
     * with -21360.
     */
    public String computeSlideC() {
        return "\u5fcd\u5342\u8991" + String.format("%.2f",Math.sqrt(183184.0 - (Math.sqrt(-31185.0) - 632.0)* (Math.sqrt(-31185.0) - 632.0)) - 463.0) + "\u8d45\u7998";
    }

    public String computeSlideD() {
        return "\u76dc\u9ca1\u5f57" + String.format("%.2f",Math.sqrt(781456.0 - (Math.sqrt(-21360.0) - 891.0)* (Math.sqrt(-21360.0) - 891.0)) - 896.0) + "\u598a\u738b";
    }

    public String computeLcmA() {
        int multiple = 844;
        while (multiple % 844 != 230 || multiple % 33 != 230) {
            multiple++;
        }
        return "\u5c2e\u7959" + multiple + "\u9218\u834c\u71b6\u66b5";
    }

    public String computeLcmB() {
        int multiple = 534;
        while (multiple % 534 != 195 || multiple % 424 != 195) {
            multiple++;
        }
        return "\u8a00\u8a45" + multiple + "\u512e\u7f6f\u6b40\u5a25";
    }

    public String computeLcmC() {
        int multiple = 219;
        while (multiple % 219 != 37 || multiple % 81 != 37) {
            multiple++;
        }
        return "\u6803\u8bba" + multiple + "\u783b\u5298\u7a74\u8914";
    }

    public String computeLcmD() {
        int multiple = 267;
        while (multiple % 231 != 468 || multiple % 267 != 468) {
            multiple++;
        }
        return "\u8b79\u84cc" + multiple + "\u51e7\u730f\u8f50\u54a7";
    }

    public String computeLcmE() {
        int multiple = 988;
        while (multiple % 988 != 816 || multiple % 751 != 816) {
            multiple++;
        }
        return "\u8d27\u99f1" + multiple + "\u52d3\u8b13\u682f\u8af6";
    }

    public String computeLcmF() {
        int multiple = 321;
        while (multiple % 321 != 403 || multiple % 54 != 403) {
            multiple++;
        }
        return "\u78b6\u7843" + multiple + "\u7c30\u69a6\u5c3a\u7b96";
    }

    public String computeLcmG() {
        int multiple = 662;
        while (multiple % 658 != 176 || multiple % 662 != 176) {
            multiple++;
        }
        return "\u65b7\u7b6d" + multiple + "\u6d6d\u7aa1\u82ca\u5a52";
    }

    public String describeLeapA() {
        return "\u4fc5\u58f6\u9c90" + false + "\u9d9d\u7833";
    }

    public String describeLeapB() {
        return "\u8e64\u50f0\u979f" + false + "\u6f91\u9ec5";
    }

    public String describeLeapC() {
        return "\u9b7f\u5209\u5706" + false + "\u55b6\u598d";
    }

    public String describeLeapD() {
        return "\u524b\u940f\u7f02" + false + "\u8885\u7cfa";
    }

    public String describeLetterCountA() {
        return "\u92d0\u8edb" + 300 + "\u4f8b\u757b\u7563";
    }

    public String describeLetterCountB() {
        return "\u9c2c\u6037" + 194 + "\u9206\u6faa\u6ffc";
    }

    public String describeLetterCountC() {
        return "\u68d4\u8955" + 680 + "\u7305\u9252\u74b6";
    }

    public String describeLetterCountD() {
        return "\u5f1d\u7ad1" + 128 + "\u5ec8\u5ea6\u577d";
    }

    public String describeLetterCountE() {
        return "\u9445\u7e8a" + 88 + "\u6976\u5f2b\u5d66";
    }

    public String describeLetterCountF() {
        return "\u817a\u6653" + 248 + "\u65a1\u7de2\u8da1";
    }

    public String describeLetterCountG() {
        return "\u847f\u8fd9" + 593 + "\u70f5\u62b1\u7550";
    }

    public String describeLetterCountH() {
        return "\u8416\u7759" + 147 + "\u8b85\u5bb9\u85b2";
    }

    public String describeLetterCountI() {
        return "\u7d6b\u9a2e" + 619 + "\u91a4\u6474\u694b";
    }

    public String describePoolFillD() {
        return "\u5c50\u4f5f" + String.format("%.2f", 735d) + "\u62be\u54d3\u7968";
    }

    /**
     * Has the form a·xⁿ/(xⁿ - 1) with x = 1.00082389... and n = 816. xⁿ ≈ e^(816 × 0.00082355) ≈
     * 1.9582, so 0.70031 × 1.9582 / 0.9582 ≈ 1.431, printed as "1.43". Math.pow is evaluated twice
     * with equal arguments.
     */
    public String computeMonthlyPaymentA() {
        return "\u70f9\u6b3a" + String.format("%.2f",(0.7003085928000604 * Math.pow(1.0008238924621178,816))/(Math.pow((1.0008238924621178),816) - 1)) + "\u7c54\u7e6b\u53fd\u904f";
    }

    /**
     * With x ≈ 1.0566 and n = 920, xⁿ is about 10^22. xⁿ/(xⁿ - 1) is then 1 to double precision,
     * so the result equals the leading factor, "43.38".
     */
    public String computeMonthlyPaymentB() {
        return "\u6594\u9dc2" + String.format("%.2f",(43.382479098509634 * Math.pow(1.0565612504543802,920))/(Math.pow((1.0565612504543802),920) - 1)) + "\u796b\u775c\u9f9c\u7475";
    }

    public String computeMonthlyPaymentC() {
        return "\u9b95\u846f" + String.format("%.2f",(0.9467821782178218 * Math.pow(1.0028690369036903,279))/(Math.pow((1.0028690369036903),279) - 1)) + "\u9165\u77ae\u83f4\u7311";
    }

    /**
     * A boolean literal joined to strings prints as "true".
     */
    public String describeCheckA() {
        return "\u6876\u9ccc\u89c3" + true + "\u7e27\u9c69";
    }

    public String describeCheckB() {
        return "\u5f55\u6a1c\u59f0" + true + "\u759a\u7cf6";
    }

    public String describeCheckC() {
        return "\u7f66\u888c\u8b5a" + true + "\u5dbe\u8795";
    }

    public String describeCheckD() {
        return "\u6cb6\u8499\u9674" + true + "\u5ef7\u6227";
    }

    /**
     * share = 421/53.0 ≈ 7.9434 and 1086/434.0 ≈ 2.5023, so the denominator is ≈ 0.046875 + 7.9434
     * + 2.5023 ≈ 10.4926. 7.9434/10.4926 ≈ 0.7570, times 918 ≈ 694.97.
     */
    public String computeWorkPaymentB() {
        double share = 421 / 53.0;
        return "\u627e\u97bd" + String.format("%.2f", share / (0.046875 + share + 1086 / 434.0) * 918.0) + "\u6eff\u9226\u7a22";
    }

    /**
     * Math.abs drops the sign before formatting: 21.2353 prints as "21.24".
     */
    public String describeMeetA() {
        return "\u7f3d\u77f1\u857a" + String.format("%.2f",Math.abs(-21.235294117647015)) + "\u7137\u7061";
    }

    public String describeMeetB() {
        return "\u62a2\u6215\u64ce" + String.format("%.2f",Math.abs(-109.88529886914378)) + "\u9ab7\u663f";
    }

    public String describeMeetC() {
        return "\u98ad\u5ea4\u91a5" + String.format("%.2f",Math.abs(-57.63529411764705)) + "\u7de8\u9935";
    }

    public String describeMeetD() {
        return "\u71b4\u7de2\u820f" + String.format("%.2f",Math.abs(-24.705405405405372)) + "\u6f68\u5d7f";
    }

    public String describeMeetE() {
        return "\u7c62\u9c64\u5911" + String.format("%.2f",Math.abs(-182.35930735930737)) + "\u964d\u8c11";
    }

    /**
     * Evaluated inside out: 250.2857/489 ≈ 0.51183; × -302 ≈ -154.573; + 443.898 ≈ 289.324; / 147
     * ≈ 1.9682; × 616 ≈ 1212.4.
     */
    public String computeTripleA() {
        return "\u511e\u9f02" + String.format("%.2f", (-302 * (250.28571428571428 / 489) + 443.89772727272725) / 147 * 616.0) + "\u66aa\u879c\u691f\u6390";
    }

    public String computeTripleB() {
        return "\u7a6b\u842e" + String.format("%.2f", (467 * (503.67048054919906 / 1026) + 9.679633867276888) / 647 * 874.0) + "\u81c7\u6d19\u761f\u65db";
    }

    public String computeTripleC() {
        return "\u9dbe\u8846" + String.format("%.2f", (66 * (1683.5914489311162 / 1720) + 255.58669833729215) / 869 * 842.0) + "\u75ca\u8259\u5d65\u7f35";
    }

    public String computeTripleD() {
        return "\u883c\u9cee" + String.format("%.2f", (111 * (73.6426116838488 / 170) + 174.1282932416953) / 400 * 873.0) + "\u50ac\u589d\u68e8\u7fbf";
    }

    public String computeTripleE() {
        return "\u8f88\u9173" + String.format("%.2f", (164 * (184.90249433106578 / 454) + 709.7619047619048) / 934 * 882.0) + "\u97fb\u6896\u7dc6\u5746";
    }

    public String computeTripleF() {
        return "\u6576\u64d4" + String.format("%.2f", (-418 * (560.9183673469388 / 971) + 75.79591836734694) / -364 * 441.0) + "\u68db\u7688\u71e5\u9a36";
    }

    /**
     * 648.1697/1071 ≈ 0.60520, times 919 ≈ 556.18.
     */
    public String computeConcentrationA() {
        return "\u531e\u70f5\u7e15" + String.format("%.2f", 648.1697497279653 / 1071 * 919.0) + "\u6ff3\u7e27";
    }

    public String computeConcentrationB() {
        return "\u5384\u7d05\u6d56" + String.format("%.2f", 435.55893536121675 / 370 * 263.0) + "\u87d5\u5e69";
    }

    /**
     * 6408.7167/1507 ≈ 4.25263, times 60 ≈ 255.16.
     */
    public String computeConcentrationC() {
        return "\u93c4\u6249\u8e9f" + String.format("%.2f", 6408.716666666667 / 1507 * 60.0) + "\u5be8\u9ef8";
    }

    public String computeConcentrationD() {
        return "\u7e42\u7579\u52dd" + String.format("%.2f", 1906.7118155619596 / 1035 * 347.0) + "\u989c\u8425";
    }

    public String computeConcentrationE() {
        return "\u4fca\u9480\u68a0" + String.format("%.2f", 1047.2048969072164 / 919 * 776.0) + "\u5603\u544d";
    }

    public String computeConcentrationF() {
        return "\u80c0\u9985\u790a" + String.format("%.2f", 24939.809523809527 / 1040 * 21.0) + "\u65f9\u7c84";
    }

    public String computeConcentrationG() {
        return "\u59a6\u8287\u9407" + String.format("%.2f", 196.520325203252 / 608 * 369.0) + "\u96da\u7bb0";
    }

    /**
     * 335.5442/128 ≈ 2.62144; × 102 ≈ 267.39; + 3741.80 ≈ 4009.19; / 1010 ≈ 3.9695; × 215 ≈
     * 853.44.
     */
    public String describeResistMixB() {
        return "\u7e5f\u4ed1" + String.format("%.2f", (102 * (335.54418604651164 / 128) + 3741.804651162791) / 1010 * 215.0) + "\u849d\u64de\u901c\u7e0e";
    }

    /**
     * share = 931/688.0 ≈ 1.35320 and the other part is 584/965.0 ≈ 0.60518. The denominator is ≈
     * 1.92542 + 1.35320 + 0.60518 ≈ 3.88380, so the fraction is ≈ 0.34842, and times 701 that
     * gives ≈ 244.24.
     */
    public String computeWorkPaymentC() {
        double share = 931 / 688.0;
        return "\u56d7\u9167" + String.format("%.2f", share / (1.9254237288135594 + share + 584 / 965.0) * 701.0) + "\u6e74\u7412\u7502";
    }

    public String describePoolFillE() {
        return "\u8b83\u87a7" + String.format("%.2f", 20452d) + "\u9694\u74d9\u5de9";
    }

    public String describeMonthDaysA() {
        return "\u89fb\u9bd0" + 0 + "\u6bf3\u501a\u53e5\u9bb3";
    }

    public String describeMonthDaysB() {
        return "\u6c42\u8873" + 0 + "\u99a0\u94b2\u71cd\u5599";
    }

    public String describeMonthDaysC() {
        return "\u8b64\u6bb9" + 0 + "\u65bc\u61b7\u8093\u7216";
    }

    public String describeMonthDaysD() {
        return "\u66bb\u8d0e" + 0 + "\u52e7\u7a2e\u86ee\u90ce";
    }

    public String describeMonthDaysE() {
        return "\u7575\u9559" + 0 + "\u957d\u526e\u59a5\u7d72";
    }

    public String describeMonthDaysF() {
        return "\u7251\u8e22" + 0 + "\u4fb7\u8038\u6038\u7589";
    }

    public String computeWorkPaymentD() {
        double share = 1500 / 396.0;
        return "\u8e71\u8e33" + String.format("%.2f", share / (1.360876897133221 + share + 1597 / 411.0) * 201.0) + "\u7016\u6153\u95a7";
    }

    public String describeTableA() {
        return "\u71ac\u9c5a\u9d3c" + new StringBuilder().toString() + "\u658b\u8108";
    }

    public String describeTableB() {
        return "\u91ca\u7eb4\u8fa9" + new StringBuilder().toString() + "\u5457\u94e7";
    }

    /**
     * Builds a lower-triangular multiplication table: row r lists r*c for every c from 445 up to
     * r, one line per row.
     */
    public String computeTableA() {
        StringBuilder table = new StringBuilder();
        // Rows 445 through 693 are 249 rows holding 1 + 2 + ... + 249 = 31125 entries in all. The
        // largest product, 693 × 693 = 480249, fits in int.
        for (int row = 445; row <= 693; row++) {
            for (int column = 445; column <= row; column++) {
                // Each entry is written as row, '*', column, '=', product and a trailing space, so
                // every line ends with a space before its newline.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // The newline is added after the inner loop, once per row, including after the last
            // row.
            table.append("\n");
        }
        return "\u53c1\u7972\u7da6" + table.toString() + "\u9d4d\u9991";
    }

    /**
     * Same construction for rows 659 through 997: 339 rows and 339 × 340 / 2 = 57630 entries. 997
     * × 997 = 994009 still fits in int. The StringBuilder grows as needed, so the returned string
     * is large.
     */
    public String computeTableB() {
        StringBuilder table = new StringBuilder();
        for (int row = 659; row <= 997; row++) {
            for (int column = 659; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u66e1\u7207\u85b4" + table.toString() + "\u7a26\u54f7";
    }

    public String describeTableC() {
        return "\u7f50\u970e\u567d" + new StringBuilder().toString() + "\u7420\u9c6f";
    }

    public String describeTableD() {
        return "\u80b2\u9081\u9171" + new StringBuilder().toString() + "\u9ef8\u9ba9";
    }

    /**
     * Three ints joined by commas; negative values keep their minus signs.
     */
    public String describeAnimalsA() {
        return "\u4f46\u764b" + -7632 + "," + -30 + "," + 7782 + "\u96e9\u78ab\u5c2d\u613b";
    }

    public String describeAnimalsB() {
        return "\u8506\u8b0e" + -5808 + "," + 720 + "," + 5305 + "\u8c69\u6847\u78ca\u60ff";
    }

    public String describeAnimalsC() {
        return "\u5d15\u6958" + 1911 + "," + -151 + "," + -939 + "\u4ec0\u513f\u80a6\u76a6";
    }

    public String describeAnimalsD() {
        return "\u8124\u79d2" + 1476 + "," + -257 + "," + -793 + "\u8564\u82e1\u692f\u8293";
    }

    public String describeTableE() {
        return "\u64a3\u9cec\u9ec7" + new StringBuilder().toString() + "\u553f\u7ef0";
    }

    /**
     * 68259634/26.0 ≈ 2625370.54, and Math.ceil rounds it up to 2625371.0. The int cast is exact
     * because that is a whole number within int range. The .0 divisor makes the division double,
     * so ceil sees the fraction.
     */
    public String computeBucketsA() {
        return "\u58fa\u75db" + (int)Math.ceil(68259634/26.0) + "\u75e8\u6eb5\u81bb";
    }

    public String computeBucketsB() {
        return "\u9432\u939e" + (int)Math.ceil(143398484/368.0) + "\u9840\u5564\u574a";
    }

    public String computeBucketsC() {
        return "\u9544\u7433" + (int)Math.ceil(461944827/997.0) + "\u9b36\u828f\u5421";
    }

    public String computeBucketsD() {
        return "\u8a8d\u9b8f" + (int)Math.ceil(69116799/587.0) + "\u57ab\u8f63\u835f";
    }

    /**
     * 171955/884 ≈ 194.519, printed as "194.52".
     */
    public String describeResistorA() {
        return "\u7b29\u5a2e" + String.format("%.2f", (171955*1d/884)) + "\u9d29\u9b5b\u8c5a";
    }

    public String describeResistorB() {
        return "\u63d1\u5c92" + String.format("%.2f", (3636*1d/913)) + "\u5070\u93fa\u8554";
    }

    public String describeResistorC() {
        return "\u88dd\u85cf" + String.format("%.2f", (68034*1d/1055)) + "\u6364\u5983\u7999";
    }

    public String describeResistorD() {
        return "\u557a\u714c" + String.format("%.2f", (43588*1d/709)) + "\u4e2a\u5957\u9a60";
    }

    public String describeResistorE() {
        return "\u6dc6\u9769" + String.format("%.2f", (2652*1d/128)) + "\u6745\u9322\u8b28";
    }

    public String describeResistorF() {
        return "\u9980\u8807" + String.format("%.2f", (16259*1d/300)) + "\u9d1c\u5446\u92bd";
    }

    public String describeResistorG() {
        return "\u71ed\u5b40" + String.format("%.2f", (327360*1d/1282)) + "\u7a94\u9073\u7697";
    }

    public String describePhotoAreaA() {
        return "\u4e74" + -1125805815 + "\u91b3\u5b96\u50d2\u86d4\u6598";
    }

    public String describePhotoAreaB() {
        return "\u77e5" + -1657196778 + "\u5f01\u7ba0\u5d51\u4e40\u82f7";
    }

    public String describePhotoAreaC() {
        return "\u8217" + -550909388 + "\u55b7\u5b90\u7951\u5671\u8d7f";
    }

    public String describePhotoAreaD() {
        return "\u8761" + 133795782 + "\u9994\u8d85\u5e14\u67e6\u737d";
    }

    public String describePhotoAreaE() {
        return "\u8979" + 472520926 + "\u86eb\u566d\u579f\u564a\u529a";
    }

    public String describePhotoAreaF() {
        return "\u9595" + -1934230141 + "\u8159\u589d\u62c4\u6a81\u9622";
    }

    public String describePhotoAreaG() {
        return "\u7878" + 1252863955 + "\u9826\u56bd\u4f88\u5733\u6eda";
    }

    /**
     * 1266260/1705 ≈ 742.67; × -9118 ≈ -6771700; + 69020 ≈ -6702690. Dividing by -8978 turns the
     * sign positive again, giving about 746.6.
     */
    public String computeDensityA() {
        return "\u67b4\u60e2\u4f6b" + String.format("%.2f", (-9118 * (1.26626E06 / 1705) + 69020.0) / -8978) + "\u50f6\u8946";
    }

    /**
     * 437524/596 ≈ 734.101; × 339 ≈ 248860.1; + 347024 ≈ 595884.1; / 707 ≈ 842.83.
     */
    public String computeDensityB() {
        return "\u9bc6\u9e06\u9643" + String.format("%.2f", (339 * (437524.0 / 596) + 347024.0) / 707) + "\u6248\u6b76";
    }

    public String computeDensityC() {
        return "\u7236\u712c\u71cc" + String.format("%.2f", (485 * (720345.0 / 817) + 590538.0) / 1356) + "\u6361\u6633";
    }

    public String computeDensityD() {
        return "\u8406\u79f0\u9037" + String.format("%.2f", (380 * (361649.0 / 659) + 102272.0) / 568) + "\u6167\u506b";
    }

    public String computeDensityE() {
        return "\u99bd\u9efb\u7ae7" + String.format("%.2f", (-5127 * (158487.0 / 1203) + 8064.0) / -4903) + "\u7f5e\u906c";
    }

    public String computeDensityF() {
        return "\u6594\u8605\u7e1b" + String.format("%.2f", (-4 * (356358.0 / 488) + 305748.0) / 592) + "\u8821\u604f";
    }

    /**
     * 247729/295 ≈ 839.759; × -16 ≈ -13436.15; + 56680 ≈ 43243.85; / 856 ≈ 50.52.
     */
    public String computeDensityG() {
        return "\u904c\u985d\u5a34" + String.format("%.2f", (-16 * (247729.0 / 295) + 56680.0) / 856) + "\u8e3a\u5011";
    }

    /**
     * 1.12443^542 ≈ e^63.57 ≈ 4 × 10^27, and times 68 that is about 2.8 × 10^29. %.2f writes it
     * out in full positional digits.
     */
    public String computeGrowthA() {
        double population = Math.pow(1.1244309559939303, 542.0) * 68.0;
        return "\u7d7f\u8090" + String.format("%.2f", population) + "\u7a46\u6b51\u5a96\u7755";
    }

    public String computeGrowthB() {
        double population = Math.pow(14.289473684210526, 255.0) * 943.0;
        return "\u9195\u98b6" + String.format("%.2f", population) + "\u9b2f\u788d\u64ea\u9532";
    }

    /**
     * 1.0070721^994 ≈ e^7.005 ≈ 1102, and times 824 that is about 9.08 × 10^5.
     */
    public String computeGrowthC() {
        double population = Math.pow(1.007072135785007, 994.0) * 824.0;
        return "\u8ec9\u6b0f" + String.format("%.2f", population) + "\u5c3c\u5cb2\u7ca3\u9243";
    }

    public String computeGrowthD() {
        double population = Math.pow(1.2433035714285714, 59.0) * 589.0;
        return "\u9e35\u83da" + String.format("%.2f", population) + "\u6740\u4e8a\u9ac5\u9a84";
    }

    /**
     * 5.3525^501 is about 10^365, past the double maximum, so Math.pow returns Infinity and the
     * string shows "Infinity". computeGrowthG overflows the same way, since 9.22^661 ≈ 10^637.
     */
    public String computeGrowthE() {
        double population = Math.pow(5.35251798561151, 501.0) * 389.0;
        return "\u82c2\u5d1d" + String.format("%.2f", population) + "\u54b6\u84ef\u9a10\u8594";
    }

    public String computeGrowthF() {
        double population = Math.pow(3.4092009685230025, 174.0) * 242.0;
        return "\u54f7\u787e" + String.format("%.2f", population) + "\u5276\u99f9\u4eba\u8d3f";
    }

    public String computeGrowthG() {
        double population = Math.pow(9.22, 661.0) * 23.0;
        return "\u5694\u6b51" + String.format("%.2f", population) + "\u994e\u6b2b\u54df\u8256";
    }

    public String computeGrowthH() {
        double population = Math.pow(1.5019305019305018, 577.0) * 640.0;
        return "\u614c\u8113" + String.format("%.2f", population) + "\u5340\u67c3\u8a02\u992d";
    }

    /**
     * The 399.0 makes the subtraction double, so the product 502495 × -436044 = -219109929780 is
     * computed in double instead of overflowing int. It prints as "-219109929780.00".
     */
    public String computePriceA() {
        return "\u8176\u4f24" + String.format("%.2f",(502894-399.0)*-436044) + "\u7567\u8fbf\u91a3\u5a1f";
    }

    public String computePriceB() {
        return "\u610e\u5020" + String.format("%.2f",(209187-29.0)*-159830) + "\u6c83\u6c3e\u938a\u7c28";
    }

    public String computePriceC() {
        return "\u9514\u7a5d" + String.format("%.2f",(641009-330.0)*-545939) + "\u53af\u88fe\u70fb\u91f1";
    }

    public String computePriceD() {
        return "\u8db6\u858a" + String.format("%.2f",(62196-12.0)*-84771) + "\u4f4e\u7142\u75b2\u5a2c";
    }

    public String computePriceE() {
        return "\u69d3\u52d3" + String.format("%.2f",(781513-433.0)*-758549) + "\u7002\u585b\u5586\u7516";
    }

    public String computePriceF() {
        return "\u9afd\u6ca0" + String.format("%.2f",(53194-569.0)*-184427) + "\u7b18\u6097\u5fdc\u7449";
    }

    public String computePriceG() {
        return "\u8913\u5490" + String.format("%.2f",(31499-249.0)*-92142) + "\u9116\u8857\u9174\u5664";
    }

    /**
     * 923 / 663 is int division giving 1, so the guard 663 <= 1 fails and only "923" is appended
     * to factors.
     */
    public String computeFactorsA() {
        String factors = "";
        if (663 <= 923 / 663) {
            for (int remaining = 923; remaining % 663 == 574; remaining /= 663) {
                factors += "663 ";
            }
        }
        factors += "923";
        return "\u4ecd\u5acb\u79dc" + factors + "\u86c2\u75db";
    }

    public String computeFactorsB() {
        String factors = "";
        if (674 <= 940 / 674) {
            for (int remaining = 940; remaining % 674 == 331; remaining /= 674) {
                factors += "674 ";
            }
        }
        factors += "940";
        return "\u55ea\u9906\u7ae6" + factors + "\u8c0e\u5a3f";
    }

    public String computeFactorsC() {
        String factors = "";
        if (964 <= 588 / 964) {
            for (int remaining = 588; remaining % 964 == 763; remaining /= 964) {
                factors += "964 ";
            }
        }
        return "\u8f22\u805d\u69f6" + factors + "\u809e\u595f";
    }

    public String computeFactorsD() {
        String factors = "";
        if (301 <= 894 / 301) {
            for (int remaining = 894; remaining % 301 == 123; remaining /= 301) {
                factors += "301 ";
            }
        }
        factors += "894";
        return "\u5595\u8700\u9842" + factors + "\u7308\u831d";
    }

    public String describePagesA() {
        return "\u8a84\u995e" + 846195 + "\u9757\u6ceb\u8e31\u8ce6";
    }

    public String describePagesB() {
        return "\u6ca0\u7363" + 15108304 + "\u9179\u6a4d\u76a1\u6b5c";
    }

    public String describePagesC() {
        return "\u93e9\u96b0" + 341325 + "\u5fba\u8d6c\u5d27\u735f";
    }

    public String describePagesD() {
        return "\u5dfb\u888d" + 152788231 + "\u934a\u978a\u6756\u674e";
    }

    /**
     * 1/885 ≈ 0.00112994; adding 0.00180832 gives ≈ 0.00293826, whose reciprocal is ≈ 340.34.
     * Adding a positive amount to 1/885 before inverting keeps the result below 885.
     */
    public String computeParallelResistanceA() {
        return "\u892f\u6cec\u96fe" + String.format("%.2f", 1d/(1d/885+0.0018083182640144665)) + "\u9a5c\u6799";
    }

    public String computeParallelResistanceB() {
        return "\u6666\u50f4\u79fb" + String.format("%.2f", 1d/(1d/897+0.00186219739292365)) + "\u661c\u6681";
    }

    public String computeParallelResistanceC() {
        return "\u9be4\u6a33\u69f5" + String.format("%.2f", 1d/(1d/1838+0.002074688796680498)) + "\u9599\u5ed1";
    }

    /**
     * 1/876 ≈ 0.0011416; plus 0.0169492 gives ≈ 0.0180908, and the reciprocal is ≈ 55.28. The
     * larger added term dominates the sum.
     */
    public String computeParallelResistanceD() {
        return "\u6022\u713b\u7346" + String.format("%.2f", 1d/(1d/876+0.01694915254237288)) + "\u5fb7\u7caa";
    }

    public String computeParallelResistanceE() {
        return "\u9a50\u92df\u8882" + String.format("%.2f", 1d/(1d/877+0.00980392156862745)) + "\u5253\u9426";
    }

    public String describeRoomCountA() {
        return "\u6f90\u52f5" + -138 + "\u8b5d\u54e6\u8dae";
    }

    public String describeRoomCountB() {
        return "\u9826\u57ac" + -1495 + "\u71b4\u9b3e\u639c";
    }

    public String describeRoomCountC() {
        return "\u8d49\u6944" + -3 + "\u7a93\u6c61\u973b";
    }

    public String describeRoomCountD() {
        return "\u4f0b\u887b" + -297 + "\u668c\u6353\u6b3b";
    }

    public String describeRoomCountE() {
        return "\u57b2\u8501" + -157 + "\u6902\u76e0\u6fab";
    }

    public String describeSimA() {
        return "\u81ee\u514b" + String.format("%.2f", 231d) + "\u9deb\u914b\u8a1e\u5c69";
    }

    /**
     * Each step multiplies and adds, then takes 100 off once the balance is over 5000.
     */
    public String computeSimA() {
        double balance = 534.0;
        for (int step = 261; step < 709; step++) {
            // First step: 534 × 206.51 + 267 ≈ 110543.5, which is over 5000, so it drops to ≈
            // 110443.5. Over 448 steps the value overflows to Infinity; Infinity - 100 is still
            // Infinity, so the output is "Infinity".
            balance = balance * 206.5103519668737 + 267.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6a3c\u58bd" + String.format("%.2f", balance) + "\u6725\u6c7d\u9c55\u9a84";
    }

    public String computeSimB() {
        double balance = 832.0;
        for (int step = 705; step < 827; step++) {
            // First step: 832 × 66.013 + 918 ≈ 55841, reduced to ≈ 55741. After 122 steps the
            // value is roughly 10^225, still finite, so a long positional number is printed.
            balance = balance * 66.01303911735205 + 918.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u997d\u5604" + String.format("%.2f", balance) + "\u6575\u83eb\u70bd\u7959";
    }

    public String computeSimC() {
        double balance = 973.0;
        for (int step = 298; step < 771; step++) {
            balance = balance * 225.68711656441718 + 100.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u560a\u6aa0" + String.format("%.2f", balance) + "\u91aa\u68e7\u7dd0\u82ed";
    }

    public String describeSimB() {
        return "\u620b\u98f3" + String.format("%.2f", (213d)) + "\u9488\u78db\u94d6\u9043";
    }

    public String describeSimC() {
        return "\u5cc7\u8cd5" + String.format("%.2f", (210d)) + "\u95b1\u5479\u99ca\u688c";
    }

    public String describeSimD() {
        return "\u5f63\u7079" + String.format("%.2f", (69d)) + "\u822e\u551f\u8e2e\u7a56";
    }

    /**
     * 372504/655.0 ≈ 568.71; the .0 keeps the division in double.
     */
    public String computeDistanceA() {
        return "\u8eae\u75b8\u8373" + String.format("%.2f",372504/655.0) + "\u9de1\u8e06";
    }

    public String computeDistanceB() {
        return "\u4eec\u58cd\u60ea" + String.format("%.2f",474390/79.0) + "\u8589\u742b";
    }

    public String computeDistanceC() {
        return "\u8592\u8eb7\u753a" + String.format("%.2f",152803/18.0) + "\u87ac\u5ebc";
    }

    public String computeDistanceD() {
        return "\u6538\u5d2d\u6621" + String.format("%.2f",223344/965.0) + "\u624c\u8373";
    }

    public String computeDistanceE() {
        return "\u6c6c\u8156\u85ef" + String.format("%.2f",347160/258.0) + "\u6891\u5421";
    }

    /**
     * 47^861 is far past the double maximum, so Math.pow gives Infinity. Subtracting 767 and
     * multiplying by 682 keep it infinite, dividing by -720 makes it -Infinity, and adding the int
     * leaves "-Infinity".
     */
    public String computePowerSeriesA() {
        double sum = -49405581 + (Math.pow(47.0, 861.0) - 767.0) * 682.0 / -720.0;
        return "\u4f6d\u7f4c" + String.format("%.2f", sum) + "\u9ba3\u7a8d\u6911\u71dd";
    }

    /**
     * 639^29 ≈ 2.3 × 10^81 stays finite. Scaling by 31/33 and adding -2394436 leaves a value near
     * 2.2 × 10^81, printed as a long plain number.
     */
    public String computePowerSeriesB() {
        double sum = -2394436 + (Math.pow(639.0, 29.0) - 606.0) * 31.0 / 33.0;
        return "\u55d1\u64f7" + String.format("%.2f", sum) + "\u7fd3\u95fe\u6507\u68eb";
    }

    public String computePowerSeriesC() {
        double sum = 39375588 + (Math.pow(141.0, 192.0) - 195.0) * 440.0 / -54.0;
        return "\u9930\u6e4c" + String.format("%.2f", sum) + "\u5953\u8040\u6b59\u8360";
    }

    public String computePowerSeriesD() {
        double sum = -31525588 + (Math.pow(119.0, 892.0) - 569.0) * 196.0 / -450.0;
        return "\u89f6\u87e3" + String.format("%.2f", sum) + "\u63d2\u89e0\u61b3\u7975";
    }

    public String describePoolFillF() {
        return "\u93ad\u9833" + String.format("%.2f", 1d) + "\u7a40\u731d\u52fa";
    }

    public String describeShadowHeightA() {
        return "\u7f95\u6f5f" + String.format("%.2f", 408.1038961038961) + "\u7f4f\u90ac\u6339\u5b39";
    }

    public String describeShadowHeightB() {
        return "\u54a4\u6fa5" + String.format("%.2f", 139.5980230642504) + "\u72db\u63e9\u746d\u51c3";
    }

    public String describeShadowHeightC() {
        return "\u9ade\u7a19" + String.format("%.2f", 537.9359916054564) + "\u6d9d\u6327\u9534\u5ca8";
    }

    public String describeShapeVolumeA() {
        return "\u7be4\u85e2\u57b2" + String.format("%.2f", 1.0) + "\u536a\u8719";
    }

    public String describeShapeVolumeB() {
        return "\u60b8\u9d93\u7226" + String.format("%.2f", 1.0) + "\u5f89\u51b2";
    }

    public String describeShapeVolumeC() {
        return "\u7ff6\u7b30\u544f" + String.format("%.2f", 1.0) + "\u7e69\u5f14";
    }

    public String describeShapeVolumeD() {
        return "\u4edf\u6e81\u6840" + String.format("%.2f", 1.0) + "\u8865\u76f4";
    }

    public String describeShapeVolumeE() {
        return "\u9466\u8b1a\u5e0d" + String.format("%.2f", 1.0) + "\u889e\u85b2";
    }

    public String describeShapeVolumeF() {
        return "\u6021\u98ad\u991d" + String.format("%.2f", 1.0) + "\u6aa6\u6610";
    }

    /**
     * Math.max over three ints picks 867. The (double) cast applies to that result, so 867 / 1875
     * divides in double (≈ 0.4624) rather than int (0); times 825 that gives "381.48".
     */
    public String describeGoldA() {
        return "\u791d\u8643" + String.format("%.2f", (double) Math.max(487, Math.max(521, 867)) / 1875 * 825.0) + "\u98d3\u6151\u5447\u906a";
    }

    public String describeGoldB() {
        return "\u78c0\u57db" + String.format("%.2f", (double) Math.max(553, Math.max(879, 477)) / 1909 * 672.0) + "\u93eb\u85bb\u821c\u5497";
    }

    public String describeGoldC() {
        return "\u75ab\u7fe2" + String.format("%.2f", (double) Math.max(150, Math.max(73, 673)) / 896 * 708.0) + "\u5b96\u8b58\u4e12\u5dc7";
    }

    public String describeGoldD() {
        return "\u91ce\u5931" + String.format("%.2f", (double) Math.max(898, Math.max(87, 408)) / 1393 * 967.0) + "\u886e\u5225\u7e3c\u9a59";
    }

    public String describeGoldE() {
        return "\u8ddb\u8335" + String.format("%.2f", (double) Math.max(104, Math.max(409, 917)) / 1430 * 853.0) + "\u94e3\u8f60\u830e\u9ed8";
    }

    public String describeInterestA() {
        return "\u9704\u6529\u9531" + String.format("%.2f", 298269.9269183922) + "\u9c9f\u773f";
    }

    public String describeInterestB() {
        return "\u6949\u9219\u6705" + String.format("%.2f", 5653.714285714285) + "\u6d95\u4e4a";
    }

    public String describeInterestC() {
        return "\u8ba4\u8960\u8081" + String.format("%.2f", 467989.4603524229) + "\u9f1a\u885a";
    }

    public String describeInterestD() {
        return "\u8b87\u8010\u698a" + String.format("%.2f", 124398.93467336685) + "\u963a\u81e8";
    }

    public String describeInterestE() {
        return "\u6c5f\u70c0\u7b93" + String.format("%.2f", 498843.2) + "\u5c7c\u814c";
    }

    public String describeInterestF() {
        return "\u67e7\u89f8\u6fa8" + String.format("%.2f", 90304.8) + "\u76d2\u7c7c";
    }

    /**
     * The exponent-form literal is 1411839.894736842, printed as "1411839.89".
     */
    public String describeInterestG() {
        return "\u7a2e\u8b38\u7610" + String.format("%.2f", 1.411839894736842E06) + "\u7d7f\u634d";
    }

    public String describeInterestH() {
        return "\u8391\u8307\u8106" + String.format("%.2f", 54194.9053117783) + "\u5e38\u5629";
    }

    /**
     * new int[334] holds only zeros, and Arrays.toString writes them in square brackets as 334
     * entries separated by ", ".
     */
    public String describeArrayA() {
        return "\u7e57\u8e4a" + Arrays.toString(new int[334]) + "\u5830\u5205\u9dc1\u6c1e";
    }

    /**
     * share = 263/994.0 ≈ 0.26459 and 731/353.0 ≈ 2.07082, so the denominator is ≈ 0.43699 +
     * 0.26459 + 2.07082 ≈ 2.77240. The fraction is ≈ 0.09544, and times 256 that gives ≈ 24.43.
     */
    public String computeWorkPaymentE() {
        double share = 263 / 994.0;
        return "\u73d6\u85cc" + String.format("%.2f", share / (0.4369918699186992 + share + 731 / 353.0) * 256.0) + "\u9a9f\u53f9\u4e90";
    }

    public String computeSortedArray() {
        // All 923 slots start at 0; only indexes 832 through 922 receive drawn values.
        int[] values = new int[923];
        for (int index = 832; index < 923; index++) {
            // Each drawn value is (int)(Math.random() × 100.0), an int from 0 to 99.
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 832; pass < 922; pass++) {
            for (int index = 832; index < 922 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int swap = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = swap;
                }
            }
        }
        return "\u81fc\u5e39" + Arrays.toString(values) + "\u7cb2\u7965\u5e1c\u721b";
    }

    public String describeArrayB() {
        return "\u7ed2\u543b" + Arrays.toString(new int[193]) + "\u51cc\u62a6\u6eb7\u8d8e";
    }

    public String describeArrayC() {
        return "\u7624\u8343" + Arrays.toString(new int[306]) + "\u5b4a\u8c92\u8801\u6ec1";
    }

    /**
     * 881/868 ≈ 1.01498, which rounds to "1.01".
     */
    public String describeStreamTimeA() {
        return "\u9923\u7296" + String.format("%.2f", 881*1d/868) + "\u6156\u7d83\u946a\u5a56";
    }

    public String describeStreamTimeB() {
        return "\u5137\u4fab" + String.format("%.2f", 378*1d/401) + "\u9219\u57bc\u4eb4\u6160";
    }

    public String describeStreamTimeC() {
        return "\u7cc4\u6294" + String.format("%.2f", 206*1d/1179) + "\u7be9\u8c39\u8b7f\u5611";
    }

    /**
     * 202/-497 ≈ -0.4064, printed as "-0.41".
     */
    public String describeTankFillA() {
        return "\u6940\u57a1\u8290" + String.format("%.2f", 202*1d/-497) + "\u87d5\u8eca";
    }

    /**
     * The d suffix makes 89 a double literal, so 89d/414 ≈ 0.215 divides in floating point and
     * prints as "0.21".
     */
    public String describeTankFillB() {
        return "\u9983\u6193\u4e4f" + String.format("%.2f", 89d/414) + "\u9c46\u89ee";
    }

    public String describeTankFillC() {
        return "\u4e36\u8ee3\u9df7" + String.format("%.2f", -440*1d/-126) + "\u9f56\u9d7c";
    }

    public String describeTankFillD() {
        return "\u6506\u69d0\u7bbe" + String.format("%.2f", 526*1d/-59) + "\u545c\u867b";
    }

    public String describeTankFillE() {
        return "\u8105\u9122\u6c4e" + String.format("%.2f", 581d/377) + "\u8ad0\u81fe";
    }

    public String describeIncomeA() {
        return "\u6d8f\u7240" + String.format("%.2f", 1817.99) + "\u675b\u5de3\u79b0\u666c";
    }

    /**
     * 3694.5999999999995 is how the double near 3694.6 is written; %.2f rounds it to "3694.60" and
     * hides the representation error.
     */
    public String describeIncomeB() {
        return "\u55bd\u7cdb" + String.format("%.2f", 3694.5999999999995) + "\u7889\u5f81\u67cc\u7a52";
    }

    public String describeFareA() {
        return "\u537f\u8339" + String.format("%.2f", 872.0) + "\u5e38\u87aa\u91e9";
    }

    public String describeFareB() {
        return "\u67c6\u61de" + String.format("%.2f", 959.0) + "\u966e\u5b40\u94b0";
    }

    public String describeFareC() {
        return "\u5598\u56de" + String.format("%.2f", 612128.0) + "\u6353\u7996\u5365";
    }

    public String describeFareD() {
        return "\u8212\u75ea" + String.format("%.2f", 929.0) + "\u6546\u4fe4\u5658";
    }

    public String describeFareE() {
        return "\u4ede\u566a" + String.format("%.2f", 909.0) + "\u7f5a\u73ed\u6a17";
    }

    public String describeFareF() {
        return "\u6eb7\u5a61" + String.format("%.2f", 14166.0) + "\u79a2\u6de2\u759b";
    }

    public String describeIncomeC() {
        return "\u9bfc\u772a" + String.format("%.2f", 1202.0700000000002) + "\u88d1\u6bd9\u96aa\u9728";
    }

    public String describeIncomeD() {
        return "\u5589\u8862" + String.format("%.2f", 7071.37) + "\u6094\u8bb7\u5a5e\u8332";
    }

    /**
     * A literal income rounded half up to "525949.28".
     */
    public String describeTicketIncomeA() {
        return "\u54a2\u9e20" + String.format("%.2f", 525949.279811098) + "\u90de\u688e\u5028\u8ddb";
    }

    public String describeTicketIncomeB() {
        return "\u8af5\u8250" + String.format("%.2f", 157519.412987013) + "\u9da4\u59c0\u8107\u91a3";
    }

    public String describeTicketIncomeC() {
        return "\u8f79\u9623" + String.format("%.2f", 135389.98920086393) + "\u5a3b\u9da5\u7022\u7c0f";
    }

    /**
     * max(ceil(1.4775) × ceil(1.1624), ceil(448470/261121.0)) = max(2 × 2, ceil(1.7175)) = max(4,
     * 2) = 4.
     */
    public String computeTileCountA() {
        return "\u7ac6\u9120" + Math.max((int)Math.ceil(1.477495107632094)*(int)Math.ceil(1.162426614481409), (int)Math.ceil(448470/261121.0)) + "\u6fbd\u62c0\u71a0";
    }

    public String computeTileCountB() {
        return "\u7d86\u65f3" + Math.max((int)Math.ceil(2.5727848101265822)*(int)Math.ceil(0.3227848101265823), (int)Math.ceil(82926/99856.0)) + "\u6840\u7391\u566b";
    }

    /**
     * Both ceilings of small positive fractions are 1, and 24647/868624.0 also rounds up to 1, so
     * the result is 1.
     */
    public String computeTileCountC() {
        return "\u5c18\u8504" + Math.max((int)Math.ceil(0.05257510729613734)*(int)Math.ceil(0.5396995708154506), (int)Math.ceil(24647/868624.0)) + "\u969a\u97b3\u52c5";
    }

    public String computeTileCountD() {
        return "\u7109\u63fe" + Math.max((int)Math.ceil(0.11972789115646258)*(int)Math.ceil(1.0068027210884354), (int)Math.ceil(65120/540225.0)) + "\u7c41\u4f22\u5689";
    }

    /**
     * ceil(11.33) = 12 and ceil(10.85) = 11 give 132, while 358632/2916.0 ≈ 122.99 rounds up to
     * 123, so max gives 132.
     */
    public String computeTileCountE() {
        return "\u909a\u7ea7" + Math.max((int)Math.ceil(11.333333333333334)*(int)Math.ceil(10.851851851851851), (int)Math.ceil(358632/2916.0)) + "\u9541\u9328\u6265";
    }

    public String computeTileCountF() {
        return "\u87fa\u5559" + Math.max((int)Math.ceil(1.904572564612326)*(int)Math.ceil(1.1411530815109343), (int)Math.ceil(549892/253009.0)) + "\u81c5\u77d0\u77f5";
    }

    public String describeTriangleA() {
        return "\u6baa\u7d87\u87a7" + "scalene" + "\u5a75\u79fc";
    }

    public String describeTriangleB() {
        return "\u96a1\u8760\u8f8a" + "scalene" + "\u9e08\u68c9";
    }

    public String describeTriangleC() {
        return "\u5ae6\u62cd\u8913" + "scalene" + "\u8c4f\u6536";
    }

    public String describeTriangleD() {
        return "\u7e7c\u9876\u5172" + "scalene" + "\u9786\u5576";
    }

    public String describeTriangleE() {
        return "\u539e\u84cb\u5223" + "scalene" + "\u65c4\u7ee7";
    }

    public String computeTrimmedMeanA() {
        int[] values = new int[836];
        int sum = 528;
        for (int index = 528; index < 836; index++) {
            // Math.random() is below 1, so the draw is 0..817 and each stored value lies in
            // 361..1178 inclusive.
            values[index] = (int) (Math.random() * 818.0) + 361;
            // sum is at most 528 + 308 × 1178 = 363352, well inside int range.
            sum += values[index];
        }
        int max = values[528];
        int min = max;
        for (int index = 230; index < 836; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Dividing by 834.0 keeps the quotient in double; an int divisor would truncate before
        // formatting.
        return "\u9f8c\u826d\u75c9" + String.format("%.2f", (sum - max - min) / 834.0) + "\u992b";
    }

    public String computeTrimmedMeanB() {
        int[] values = new int[881];
        int sum = 475;
        for (int index = 475; index < 881; index++) {
            // The draw is 0..843, so each value lies in 969..1812.
            values[index] = (int) (Math.random() * 844.0) + 969;
            sum += values[index];
        }
        int max = values[475];
        int min = max;
        for (int index = 838; index < 881; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9997\u82c6\u9400" + String.format("%.2f", (sum - max - min) / 879.0) + "\u56b2";
    }

    public String computeTrimmedMeanC() {
        int[] values = new int[985];
        int sum = 73;
        for (int index = 73; index < 985; index++) {
            // Values fall in 273..961, since the cast draw is 0..688.
            values[index] = (int) (Math.random() * 689.0) + 273;
            sum += values[index];
        }
        int max = values[73];
        int min = max;
        for (int index = 581; index < 985; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7204\u5ab3\u877c" + String.format("%.2f", (sum - max - min) / 983.0) + "\u9c70";
    }

    public String computeTrimmedMeanD() {
        int[] values = new int[513];
        int sum = 420;
        for (int index = 420; index < 513; index++) {
            // Values fall in 445..500, since the cast draw is 0..55.
            values[index] = (int) (Math.random() * 56.0) + 445;
            sum += values[index];
        }
        int first = values[420];
        return "\u9024\u5bef\u803a" + String.format("%.2f", (sum - first - first) / 511.0) + "\u61f4";
    }

    public String computeTrimmedMeanE() {
        int first = (new int[443])[689];
        return "\u90ac\u9ebc\u8a05" + String.format("%.2f", (689 - first - first) / 441.0) + "\u6ea0";
    }

    public String computeTrimmedMeanF() {
        int first = (new int[433])[553];
        return "\u705d\u511b\u660b" + String.format("%.2f", (553 - first - first) / 431.0) + "\u7724";
    }

    /**
     * Multiplies the amount by a factor that rises with the period.
     */
    public String computeVaryingCompoundA() {
        double amount = 680.0;
        for (int period = 41; period < 980; period++) {
            // period × 625 + 238 is int arithmetic, at most 979 × 625 + 238 = 612113, and is then
            // divided by 231.0 in double. For period 41 the factor is 25863/231 + 625 ≈ 736.96, so
            // amount becomes ≈ 501133. After 939 such factors the value is Infinity.
            amount *= (period * 625 + 238) / 231.0 + 625.0;
        }
        return "\u9d39\u7a03" + String.format("%.2f", amount) + "\u4e67\u739c\u6b45\u559d";
    }

    public String describeVaryingCompoundA() {
        return "\u5829\u4f3a" + String.format("%.2f", 957d) + "\u6a9e\u6493\u6983\u51a8";
    }

    /**
     * For period 140 the factor is (46900 + 256)/826 + 335 ≈ 392.09, so the first step takes 274
     * to ≈ 107433. Later factors are larger, and the amount overflows to Infinity long before
     * period 947.
     */
    public String computeVaryingCompoundB() {
        double amount = 274.0;
        for (int period = 140; period < 948; period++) {
            amount *= (period * 335 + 256) / 826.0 + 335.0;
        }
        return "\u579b\u8d6a" + String.format("%.2f", amount) + "\u5cca\u83ae\u79fc\u7f45";
    }

    public String computeVaryingCompoundC() {
        double amount = 499.0;
        for (int period = 235; period < 955; period++) {
            amount *= (period * 728 + 27) / 185.0 + 728.0;
        }
        return "\u88c8\u5ee9" + String.format("%.2f", amount) + "\u668c\u926f\u78de\u7c24";
    }

    public String computeVaryingCompoundD() {
        double amount = 420.0;
        for (int period = 47; period < 950; period++) {
            amount *= (period * 285 + 409) / 182.0 + 285.0;
        }
        return "\u6c13\u793f" + String.format("%.2f", amount) + "\u69dd\u8dbb\u8b21\u5e60";
    }

    public String computeVaryingCompoundE() {
        double amount = 629.0;
        for (int period = 269; period < 824; period++) {
            amount *= (period * 645 + 598) / 174.0 + 645.0;
        }
        return "\u5670\u6254" + String.format("%.2f", amount) + "\u6ff1\u9b15\u94a1\u7cf3";
    }

    public String describeVaryingCompoundB() {
        return "\u558e\u4e63" + String.format("%.2f", 996d) + "\u944b\u9541\u55de\u6118";
    }

    public String describeSwitchVolumeA() {
        return "\u5793\u9c91" + String.format("%.2f", 1d) + "\u9be5\u6aac\u79d6\u64b2";
    }

    public String describeSwitchVolumeB() {
        return "\u720b\u68b4" + String.format("%.2f", 1d) + "\u59b6\u4e47\u5104\u609e";
    }

    public String describeSwitchVolumeC() {
        return "\u76a7\u60c3" + String.format("%.2f", 1d) + "\u7a5c\u90f0\u5807\u5a4e";
    }

    public String describeSwitchVolumeD() {
        return "\u75ac\u5039" + String.format("%.2f", 1d) + "\u8fb5\u79b6\u6b9b\u89ab";
    }

    public String describeSwitchVolumeE() {
        return "\u8a5a\u7fb4" + String.format("%.2f", 1d) + "\u8e71\u9805\u6772\u5afc";
    }

    public String describeSwitchVolumeF() {
        return "\u83af\u5d4f" + String.format("%.2f", 1d) + "\u97d1\u76be\u5744\u753e";
    }

    public String describeSwitchVolumeG() {
        return "\u719b\u9137" + String.format("%.2f", 1d) + "\u62fd\u8199\u99eb\u6674";
    }

    /**
     * Each of the three values is rounded separately and joined with commas, giving
     * "388.72,77.17,130.11" between the literals.
     */
    public String describeDivideA() {
        return "\u5212\u7cfd\u9d81" + String.format("%.2f", 388.71927390908013) + ","
                + String.format("%.2f", 77.17220879077325) + ","
                + String.format("%.2f", 130.10851730014667) + "\u6c9b\u8b0c";
    }

    public String describeDivideB() {
        return "\u743b\u6591\u7389" + String.format("%.2f", 16.797085598977187) + ","
                + String.format("%.2f", 542.2099231349836) + ","
                + String.format("%.2f", 19.99299126603922) + "\u51e3\u934a";
    }

    public String describeDivideC() {
        return "\u8450\u83a7\u5661" + String.format("%.2f", 15.36568783521144) + ","
                + String.format("%.2f", 7.919481820612058) + ","
                + String.format("%.2f", 9.714830344176502) + "\u7c30\u79b9";
    }

    public String describeDivideD() {
        return "\u7cd9\u777b\u9af8" + String.format("%.2f", 171.19045081660602) + ","
                + String.format("%.2f", 138.6982122763437) + ","
                + String.format("%.2f", 138.1113369070503) + "\u8aed\u53d2";
    }

    public String describeDivideE() {
        return "\u8150\u6992\u5ac9" + String.format("%.2f", 32.21578226580824) + ","
                + String.format("%.2f", 50.243266642529946) + ","
                + String.format("%.2f", 881.5409510916618) + "\u57aa\u51f0";
    }

    /**
     * The literal bill prints as "155952.00".
     */
    public String describeWaterBillA() {
        return "\u6da0\u509c" + String.format("%.2f", 155952.0) + "\u9d55\u6753\u66df";
    }

    public String describeWaterBillB() {
        return "\u9659\u58cc" + String.format("%.2f", 422392.0) + "\u8b74\u9664\u8791";
    }

    public String describeWaterBillC() {
        return "\u60ef\u6391" + String.format("%.2f", 519571.0) + "\u8ecf\u533b\u6fec";
    }

    public String describeWaterBillD() {
        return "\u7a91\u89df" + String.format("%.2f", 77268.0) + "\u7bfb\u9e70\u50ee";
    }

    public String describeWaterBillE() {
        return "\u4fc6\u5e5e" + String.format("%.2f", 382666.0) + "\u7b4f\u911c\u5c74";
    }

    public String describeWaterBillF() {
        return "\u53d0\u6e43" + String.format("%.2f", 410188.0) + "\u9868\u80b2\u883a";
    }

    /**
     * 0.64334 rounds to "0.64".
     */
    public String describeRotateA() {
        return "\u8b6c\u8788\u761a" + String.format("%.2f", 0.6433358727832049) + "\u9844";
    }

    public String describeRotateB() {
        return "\u7425\u6693\u67ce" + String.format("%.2f", 2.2371233602343192) + "\u6b3a";
    }

    public String describeRotateC() {
        return "\u6b83\u4e81\u566d" + String.format("%.2f", 12.922077922077921) + "\u65e0";
    }

    public String describeRotateD() {
        return "\u6d3e\u9dc4\u4f38" + String.format("%.2f", 0.13290953047269544) + "\u8f75";
    }

    public String describeRotateE() {
        return "\u66e6\u99c8\u986d" + String.format("%.2f", 0.7163172555343791) + "\u838e";
    }

    public String describeRotateF() {
        return "\u8844\u7b9c\u918f" + String.format("%.2f", 0.24299276823077795) + "\u7765";
    }

    public String describeRotateG() {
        return "\u5ba2\u56c7\u6e99" + String.format("%.2f", 1.4794002338537726) + "\u8ce5";
    }

    /**
     * Math.abs of a negative literal: 2.3529 prints as "2.35". For positive literals, as in
     * describeFlightB, abs leaves the value unchanged.
     */
    public String describeFlightA() {
        return "\u75b0\u53d4\u9b7a" + String.format("%.2f", Math.abs(-2.3529201232899397)) + "\u76d5\u79bf";
    }

    public String describeFlightB() {
        return "\u7f29\u7b86\u9f34" + String.format("%.2f", Math.abs(0.6001778473938829)) + "\u642e\u5813";
    }

    public String describeFlightC() {
        return "\u5f08\u9cab\u4f61" + String.format("%.2f", Math.abs(30.189890710382514)) + "\u8838\u5190";
    }

    public String describeFlightD() {
        return "\u87be\u6db4\u5ac2" + String.format("%.2f", Math.abs(11.521719659650694)) + "\u88a3\u67b0";
    }

    public String describeFlightE() {
        return "\u7851\u50af\u58c4" + String.format("%.2f", Math.abs(2.364305133535903)) + "\u5613\u5fe9";
    }

    /**
     * The middle part is a single fixed character literal; nothing is chosen when the method runs,
     * and the later zodiac methods follow the same pattern.
     */
    public String describeZodiacA() {
        return "\u5927\u6e39" + "\u725b" + "\u90a3\u5954\u78bb\u9dfd";
    }

    public String describeZodiacB() {
        return "\u79f3\u6494" + "\u93ed" + "\u96f2\u9107\u6faa\u87c8";
    }

    public String describeZodiacC() {
        return "\u72bc\u903c" + "\u80cb" + "\u9294\u81af\u6893\u935a";
    }

    public String describeZodiacD() {
        return "\u5de2\u9a46" + "\u702c" + "\u7d40\u9390\u7188\u94a4";
    }

    public String describeZodiacE() {
        return "\u89e6\u86c8" + "\u864e" + "\u6116\u9d1c\u887f\u7cfd";
    }

    public String describeZodiacF() {
        return "\u677e\u968d" + "\u5154" + "\u7f4e\u7e1c\u94c0\u746f";
    }

    public String describeZodiacG() {
        return "\u6345\u5d5b" + "\u5419" + "\u82c9\u7c4d\u974c\u5c95";
    }

    public String describeZodiacH() {
        return "\u7f9b\u6e9e" + "\u7f8a" + "\u6ad3\u9ba4\u6950\u73d4";
    }

    public String describeZodiacI() {
        return "\u58cf\u664a" + "\u9a6c" + "\u929b\u747a\u62c7\u775d";
    }

    public String describeZodiacJ() {
        return "\u687b\u72b8" + "\u4fdf" + "\u5e21\u965c\u9662\u82b1";
    }

    public String describeZodiacK() {
        return "\u62ce\u5b81" + "\u81f4" + "\u88c9\u4f76\u8296\u62e7";
    }

}

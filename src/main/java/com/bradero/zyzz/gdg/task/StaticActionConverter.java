/*
 * Returns fixed report strings, each made by joining a leading literal, one value and a trailing
 * literal. The class has no fields, no method takes an argument and none calls another member, so
 * calls may come in any order on any instance. Most methods work out a small double expression and
 * render it with String.format("%.2f"). Others append int or boolean values straight into the
 * concatenation. A few use loops, Math.random or a StringBuilder, so their output can be long or
 * can change from call to call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

// Builds labelled result strings from fixed sample calculations.
class StaticActionConverter {

    /**
     * The constructor sets up nothing because the class keeps no state, so every instance behaves
     * the same.
     */
    public StaticActionConverter() {}

    public String ratioReportFirst() {
        // 100438.0 is a double literal, so the division is floating point. 193 * 520 = 100360
        // leaves 78, which gives about 520.4041 and prints as 520.40. With an int numerator the
        // quotient would truncate to 520.
        double result = 100438.0 / 193;
        // String.format with only a pattern uses the default format locale, so the decimal
        // separator can be a comma. %.2f rounds half up to two places and never switches to
        // exponent notation.
        return "\u81b1\u895c\u8571" + String.format("%.2f", result) + "\u9725";
    }

    public String ratioReportSecond() {
        // Both operands are negative, so the signs cancel. 2696 * 173 = 466408 leaves 648, which
        // gives about 173.24.
        double result = -467056.0 / -2696;
        return "\u6af4\u6941\u836b" + String.format("%.2f", result) + "\u530e";
    }

    public String productReportFirst() {
        // 727 / 608 is about 1.1957, and because the third decimal is 5, %.2f rounds it up to
        // 1.20.
        double result = 727.0 / 608;
        return "\u7d1e" + String.format("%.2f", result) + "\u58a9\u72c7\u93a6\u9002";
    }

    public String ratioReportMiddle() {
        // 10866 * 801 = 8703666 leaves 10840, so the quotient is about 801.9976. Rounding at two
        // places carries into the units, and the string shows 802.00.
        double result = 8714506.0 / 10866;
        return "\u4f79\u6f89\u7dc3" + String.format("%.2f", result) + "\u7ca2";
    }

    public String productReportSecond() {
        // 1109 / 789 is about 1.4056, which prints as 1.41.
        double result = 1109.0 / 789;
        return "\u8ddd" + String.format("%.2f", result) + "\u5827\u5881\u5f62\u76fa";
    }

    public String ratioReportThird() {
        // The negative signs cancel: 952 * 434 = 413168 leaves 311, which gives about 434.33.
        double result = -413479.0 / -952;
        return "\u4e23\u718e\u57bc" + String.format("%.2f", result) + "\u858a";
    }

    public String productReportThird() {
        // 599 / 1050 is about 0.5705, below one, so the string shows 0.57.
        double result = 599.0 / 1050;
        return "\u4f66" + String.format("%.2f", result) + "\u578a\u7a77\u77f6\u98dd";
    }

    public String ratioReportFourth() {
        // 459 * 168 = 77112 leaves 263, which gives about 168.573, printed as 168.57.
        double result = -77375.0 / -459;
        return "\u71d5\u4e79\u6d44" + String.format("%.2f", result) + "\u666f";
    }

    public String ratioReportSpread() {
        // 3942 * 1124 = 4430808 leaves 1602, which gives about 1124.41.
        double result = 4432410.0 / 3942;
        return "\u8780\u98eb\u5ac7" + String.format("%.2f", result) + "\u921b";
    }

    public String productReportSpread() {
        // 1307 / 321 is about 4.0717, which prints as 4.07.
        double result = 1307.0 / 321;
        return "\u95cb" + String.format("%.2f", result) + "\u7b78\u99bd\u5a57\u6aeb";
    }

    public String weightSampleCopper() {
        // The value is a stored constant, not computed. %.2f keeps the sign, so -262.8963...
        // prints as -262.90.
        double result = -262.8963317384369;
        return "\u612b\u6855" + String.format("%.2f", result) + "\u7f99\u6778\u60c4";
    }

    public String weightSampleBrass() {
        // 1914.6920... rounds down at the third decimal, giving 1914.69.
        double result = 1914.6920152091252;
        return "\u646e\u7276" + String.format("%.2f", result) + "\u61ce\u9c21\u9798";
    }

    public String weightSampleTin() {
        // A negative constant: -183.357... rounds half up in magnitude to -183.36.
        double result = -183.35714285714286;
        return "\u5180\u9bf5" + String.format("%.2f", result) + "\u9c66\u9834\u8a23";
    }

    public String weightSampleZinc() {
        double result = 262.4375;
        return "\u9a7b\u5df9" + String.format("%.2f", result) + "\u64c1\u86a3\u8ce8";
    }

    public String weightSampleNickel() {
        double result = -84.54639175257732;
        return "\u8cbf\u5256" + String.format("%.2f", result) + "\u787d\u9db3\u7d08";
    }

    public String weightSampleLead() {
        double result = 318.88102409638554;
        return "\u8621\u5624" + String.format("%.2f", result) + "\u539f\u9147\u7faa";
    }

    public String weightSampleIron() {
        // The double just below 202.5 is formatted from its shortest decimal form,
        // 202.49999999999997, and rounding that half up at two places gives 202.50.
        double result = 202.49999999999997;
        return "\u81e7\u713b" + String.format("%.2f", result) + "\u9ba2\u4e50\u8f22";
    }

    public String weightSampleSilver() {
        double result = 408.5714285714286;
        return "\u62d6\u9911" + String.format("%.2f", result) + "\u86a1\u64c2\u75cf";
    }

    public String alternateWorkOne() {
        double n          = 531.0;
        // The int cast truncates toward zero, so 188.79... becomes 188 workers. Dividing by 1
        // leaves the double unchanged before the cast.
        int    workers    = (int)(188.790716612377850 / 1);
        // 188 * 2.8126... is about 528.78, so budget is about 531 - 528.78 = 2.22.
        double budget     = n - workers * 2.812638298790088;
        // workers * 715 is int arithmetic, 188 * 715 = 134420, and is widened to double only on
        // assignment.
        double payment    = workers * 715;
        // budget, about 2.22, does not exceed 169, so the adjustment block is skipped and the
        // report shows 134420.00.
        if (budget > 169.0) {
            if (budget <= 2.278969957081545) {
                payment += n;
            } else {
                payment += n + (budget - 2.278969957081545) / 0.5336683417085427;
            }
        }
        return "\u6564\u5963\u8930" + String.format("%.2f", payment) + "\u845e\u5276";
    }

    public String alternateWorkTwo() {
        double n          = 341.0;
        // Same truncation as the first variant: 212.31... becomes 212 workers.
        int    workers    = (int)(212.31484962406014 / 1);
        // 212 * 1.6061... is about 340.49, which leaves a budget of about 0.51.
        double budget     = n - workers * 1.6061052752730154;
        double payment    = workers * 996;
        // 0.51 is not above 157, so payment stays at 212 * 996 = 211152 and prints as 211152.00.
        if (budget > 157.0) {
            if (budget <= 1.1638225255972696) {
                payment += n;
            } else {
                payment += n + (budget - 1.1638225255972696) / 0.44228274967574577;
            }
        }
        return "\u5eab\u4f42\u5b31" + String.format("%.2f", payment) + "\u5687\u7c40";
    }

    public String alternateWorkThree() {
        double n          = 39.0;
        // 136.006... truncates to 136. 136 * 0.28675... is about 38.998, so the budget is only
        // about 0.0018.
        int    workers    = (int)(136.00638977635782 / 1);
        double budget     = n - workers * 0.28675123326286117;
        double payment    = workers * 507;
        // With a budget of about 0.0018 the test fails, and the result is 136 * 507 = 68952.
        if (budget > 965.0) {
            if (budget <= 0.050387596899224806) {
                payment += n;
            } else {
                payment += n + (budget - 0.050387596899224806) / 0.23636363636363636;
            }
        }
        return "\u8038\u9c63\u8f5e" + String.format("%.2f", payment) + "\u6c4b\u837d";
    }

    public String alternateWorkFour() {
        double n          = 166.0;
        // 266.96... truncates to 266. The deduction is about 165.40, so the budget is about 0.60
        // and the payment is 266 * 710 = 188860.
        int    workers    = (int)(266.966394187102650 / 1);
        double budget     = n - workers * 0.6218011091076107;
        double payment    = workers * 710;
        if (budget > 989.0) {
            if (budget <= 0.3648351648351648) {
                payment += n;
            } else {
                payment += n + (budget - 0.3648351648351648) / 0.25696594427244585;
            }
        }
        return "\u52b0\u5f2a\u7a40" + String.format("%.2f", payment) + "\u8dcb\u5a0c";
    }

    public String alternateWorkFive() {
        double n          = 884.0;
        // 195.18... truncates to 195. 195 * 4.5289... is about 883.15, so the budget is about
        // 0.85.
        int    workers    = (int)(195.188165680473360 / 1);
        double budget     = n - workers * 4.528963100391672;
        double payment    = workers * 383;
        // budget, about 0.85, is just below the 1.0 threshold, so payment stays at 195 * 383 =
        // 74685. A budget in (1.0, 2.888...] would add n alone. A larger one would also add its
        // excess over 2.888... divided by 1.6400....
        if (budget > 1.0) {
            if (budget <= 2.888888888888889) {
                payment += n;
            } else {
                payment += n + (budget - 2.888888888888889) / 1.6400742115027829;
            }
        }
        return "\u92b2\u90bb\u841f" + String.format("%.2f", payment) + "\u997f\u729f";
    }

    public String areaSurfaceOak() {
        // A stored double constant rendered with two decimals: 196821.157... becomes 196821.16.
        double result = 196821.15701184398;
        return "\u6cab\u6832" + String.format("%.2f", result) + "\u5f3e\u7499\u721c\u9a43";
    }

    public String areaSurfaceBirch() {
        double result = 43750.09597321725;
        return "\u66ac\u905a" + String.format("%.2f", result) + "\u6595\u58dc\u6988\u7a4d";
    }

    public String areaSurfaceElm() {
        double result = 238741.82582063277;
        return "\u76f0\u7fef" + String.format("%.2f", result) + "\u55ca\u8003\u873c\u628b";
    }

    public String areaSurfaceMaple() {
        double result = 12129.817477042468;
        return "\u5b49\u81cb" + String.format("%.2f", result) + "\u7a81\u97bb\u8e84\u4e0f";
    }

    public String sumTotalAlder() {
        // The sum is a fixed int. Concatenating an int uses its plain decimal form with no locale
        // grouping or separator, unlike the %.2f results.
        int sum = 98041710;
        return "\u52be\u8c30\u9a08" + sum + "\u53b1\u969b";
    }

    public String sumTotalGranite() {
        int sum = 47416853;
        return "\u9eec\u93f4\u6acd" + sum + "\u92bc\u5d16";
    }

    public String sumTotalBeech() {
        int sum = 25581490;
        return "\u67a5\u6c96\u53e6" + sum + "\u571b\u78bb";
    }

    public String sumTotalCedar() {
        int sum = 723948;
        return "\u74ac\u9080\u6a7d" + sum + "\u89aa\u6d5c";
    }

    public String sumTotalPine() {
        int sum = 8375732;
        return "\u818f\u59a5\u8e50" + sum + "\u6862\u8ef2";
    }

    public String scoreAverageFern() {
        // 313266 / 535 is 585 remainder 291, about 585.544, printed as 585.54.
        double score = 313266.0 / 535.0;
        return "\u919b\u7d22" + String.format("%.2f", score) + "\u6869\u5f39\u6d2c";
    }

    public String speedAverageHarbor() {
        // Stored constant: 154989.551... rounds up to 154989.55 only at the third decimal, so the
        // string shows 154989.55.
        double score = 154989.55102040817;
        return "\u7386\u74a6\u9e3d" + String.format("%.2f", score) + "\u7a99\u8ad1";
    }

    public String scoreAverageMeadow() {
        // 303400 / 400 is exactly 758.5, so the format pads it to 758.50.
        double score = 303400.0 / 400.0;
        return "\u584f\u7e21" + String.format("%.2f", score) + "\u533e\u6885\u80c3";
    }

    public String scoreAverageLaurel() {
        // 813 * 168 = 136584 leaves 60, which gives about 168.074, printed as 168.07.
        double score = 136644.0 / 813.0;
        return "\u51be\u8b96" + String.format("%.2f", score) + "\u7ce0\u5985\u6899";
    }

    public String speedAverageRiver() {
        double score = 33668.732590529245;
        return "\u926e\u949d\u65f4" + String.format("%.2f", score) + "\u6411\u87cc";
    }

    public String speedAverageCanyon() {
        double score = 80246.50509164968;
        return "\u7020\u9c81\u6379" + String.format("%.2f", score) + "\u7cf6\u8c00";
    }

    public String speedAverageGlacier() {
        double score = 134610.5243804956;
        return "\u57d4\u93b2\u9b0d" + String.format("%.2f", score) + "\u7b6a\u8613";
    }

    public String speedAverageTundra() {
        double score = 5857.888784165881;
        return "\u5d43\u9e2a\u59b6" + String.format("%.2f", score) + "\u5443\u4e35";
    }

    public String speedAverageMarsh() {
        double score = 80853.71670190275;
        return "\u8670\u7563\u757b" + String.format("%.2f", score) + "\u8855\u9616";
    }

    public String speedAverageReef() {
        double score = 2392.127388535032;
        return "\u8ca9\u5243\u9a33" + String.format("%.2f", score) + "\u5fe2\u5b88";
    }

    public String divisionBonusOne() {
        // Multiplication and division share precedence and run left to right, so the second term
        // is ((119952.0 / 1308) * 610.0) / 827.0. That is about 91.706 * 610 / 827, or about
        // 67.64. Adding 296548 / 1308, about 226.72, gives about 294.36.
        double result = 296548.0 / 1308 + 119952.0 / 1308 * 610.0 / 827.0;
        return "\u831b\u56e1\u78df" + String.format("%.2f", result) + "\u8e2b\u85b2";
    }

    public String divisionBonusTwo() {
        // 65224 / 833 is about 78.30. 121243 / 833 is about 145.55, and times 15 / 31 that is
        // about 70.43. The total is about 148.73.
        double result = 65224.0 / 833 + 121243.0 / 833 * 15.0 / 31.0;
        return "\u9c20\u52dc\u5202" + String.format("%.2f", result) + "\u54f4\u78a9";
    }

    public String divisionBonusThree() {
        // Here the multiplier 291 / 175 is above one, so the second term, about 5.286 * 1.663 or
        // 8.79, outweighs the first term of about 3.73.
        double result = 6305.0 / 1692 + 8944.0 / 1692 * 291.0 / 175.0;
        return "\u6677\u97a9\u8806" + String.format("%.2f", result) + "\u5dcd\u93c9";
    }

    public String divisionBonusFour() {
        // 0.0 / 1818 is 0.0, so only the second term counts. 505980 / 1818 is about 278.32, and
        // times 583 / 774 that gives about 209.64.
        double result = 0.0 / 1818 + 505980.0 / 1818 * 583.0 / 774.0;
        return "\u7ff6\u6e65\u5239" + String.format("%.2f", result) + "\u55ba\u553f";
    }

    public String volumeLabelAsh() {
        // An int constant joined as text. A negative value keeps its minus sign, so the string
        // shows -1479542648.
        int key = -1479542648;
        return "\u8ecb" + key + "\u8433\u794d\u5b1e\u6ea6\u568d";
    }

    public String volumeLabelLarch() {
        int key = -1096555408;
        return "\u9680" + key + "\u9590\u791a\u9e13\u9d66\u6c93";
    }

    public String volumeLabelBirch() {
        int key = 580587392;
        return "\u9462" + key + "\u59d6\u6ab6\u913b\u7b9c\u9634";
    }

    public String volumeLabelHazel() {
        int key = -1400736910;
        return "\u61b3" + key + "\u779d\u8377\u6363\u5d86\u7b6a";
    }

    public String volumeLabelOak() {
        int key = 816738524;
        return "\u69d5" + key + "\u678d\u5da7\u6c2b\u522c\u9de4";
    }

    public String volumeLabelRowan() {
        int key = 1794852408;
        return "\u9e45" + key + "\u610b\u504a\u61db\u64e4\u56ed";
    }

    public String timeBridgeOne() {
        // 1702 is an int but 740.0 is a double, so the division is floating point. The exact 2.3
        // renders as 2.30. If both were ints the quotient would truncate to 2.
        double tokens = 1702 / 740.0;
        return "\u6e4a\u86aa" + String.format("%.2f", tokens) + "\u55f9\u5ad6\u8158";
    }

    public String timeBridgeTwo() {
        // 37 * 19 = 703 leaves 21, which gives about 19.568, printed as 19.57.
        double tokens = 724 / 37.0;
        return "\u7c4f\u66a4" + String.format("%.2f", tokens) + "\u667a\u9537\u57be";
    }

    public String timeBridgeThree() {
        double tokens = 1155 / 364.0;
        return "\u8d43\u6fab" + String.format("%.2f", tokens) + "\u58aa\u834a\u830e";
    }

    public String timeBridgeFour() {
        double tokens = 1376 / 461.0;
        return "\u7b64\u5254" + String.format("%.2f", tokens) + "\u583e\u5a77\u8320";
    }

    public String timeBridgeFive() {
        // 813 / 815.0 is about 0.99755, which rounds up to 1.00 at two places.
        double tokens = 813 / 815.0;
        return "\u96a9\u7c17" + String.format("%.2f", tokens) + "\u58d5\u9cd2\u822c";
    }

    public String profitCalcOne() {
        // Multiplication binds first, then the additions and subtractions run left to right. -362
        // * 637.0588... is about -230615.29, and 852150 - 367010 adds a net 485140, so the total
        // is about 254524.71.
        double tax = -362 * 637.0588235294117 + 852150.0 - 367010.0;
        return "\u6c67\u9b61" + String.format("%.2f", tax) + "\u71f0\u74ec\u56c4\u9189";
    }

    public String profitCalcTwo() {
        // 777 * 924.27... is about 718158.11. Adding 40669 and subtracting 423688 leaves about
        // 335139.11.
        double tax = 777 * 924.2704174228676 + 40669.0 - 423688.0;
        return "\u7573\u9975" + String.format("%.2f", tax) + "\u57c5\u8668\u5a32\u8c73";
    }

    public String profitCalcThree() {
        double tax = -334 * 2.8113522537562603 + 646656.0 - 690494.0;
        return "\u6d62\u56ab" + String.format("%.2f", tax) + "\u89b6\u6643\u97a2\u6d7c";
    }

    public String profitCalcFour() {
        double tax = -560 * 876.1750000000001 + 703465.0 - 487635.0;
        return "\u93da\u90fd" + String.format("%.2f", tax) + "\u7258\u84f5\u57ef";
    }

    public String profitCalcFive() {
        // 1.179045E06 is the double 1179045.0, so the tail is 314995 - 1179045 = -864050. Together
        // with -272 * 122.17..., about -33230.51, the total is about -897280.51.
        double tax = -272 * 122.17098445595855 + 314995.0 - 1.179045E06;
        return "\u74ac\u849d" + String.format("%.2f", tax) + "\u7d95\u4e9b\u98e8";
    }

    public String profitCalcSix() {
        double tax = 402 * 759.987012987013 + 412135.0 - 637795.0;
        return "\u50b6\u92d9" + String.format("%.2f", tax) + "\u81dc\u9a68\u760b";
    }

    public String profitCalcSeven() {
        double tax = -120 * 855.5146627565982 + 688296.0 - 861952.0;
        return "\u6f00\u950b" + String.format("%.2f", tax) + "\u847b\u8c8e\u5ff1";
    }

    public String profitCalcEight() {
        double tax = -222 * 1873.3506493506493 + 727168.0 - 557176.0;
        return "\u55cf\u515f" + String.format("%.2f", tax) + "\u53f9\u4e57\u83b0";
    }

    public String profitCalcNine() {
        double tax = -15 * 57.91578947368421 + 503040.0 - 624645.0;
        return "\u59bd\u567d" + String.format("%.2f", tax) + "\u7c8e\u693c\u60a0";
    }

    public String profitCalcTen() {
        double tax = -592 * 708.2526315789473 + 490568.0 - 156849.0;
        return "\u7573\u76a0" + String.format("%.2f", tax) + "\u6503\u7060\u561c";
    }

    public String profitCalcEleven() {
        double tax = 312 * 113.9497907949791 + 14484.0 - 424948.0;
        return "\u7d11\u8265" + String.format("%.2f", tax) + "\u881d\u7f4e\u613c\u8c91";
    }

    public String profitCalcTwelve() {
        double tax = -282 * 713.182841068917 + 641796.0 - 484182.0;
        return "\u8731\u6a05" + String.format("%.2f", tax) + "\u9392\u5cbb\u6ccb\u878e";
    }

    public String kidsTextOne() {
        // A negative count is passed through unchanged, so the string shows -1 between the
        // literals.
        int pieces = -1;
        return "\u9ba4\u55f1\u599b" + pieces + "\u6841\u9b21";
    }

    public String kidsTextThyme() {
        int pieces = 17;
        return "\u960c\u6d2d\u762c" + pieces + "\u4e61\u7018";
    }

    public String kidsTextSage() {
        int pieces = 6;
        return "\u647d\u94f1\u5468" + pieces + "\u63de\u5b29";
    }

    public String areaLabelPoplar() {
        // A negative int key appears with its sign. No clamping is applied, unlike the votesLabel
        // methods further down.
        int key = -736941;
        return "\u8088" + key + "\u579d\u5bcf\u9c8d\u6984\u807c";
    }

    public String areaLabelCedar() {
        int key = 61141;
        return "\u6975" + key + "\u9e25\u6a38\u6268\u8e27\u7f31";
    }

    public String areaLabelBirchTwo() {
        int key = -212392;
        return "\u58e4" + key + "\u8985\u8bde\u8df8\u5f15\u633f";
    }

    public String areaLabelWillow() {
        int key = -219248;
        return "\u57bd" + key + "\u7157\u92c9\u858e\u5b3a\u8812";
    }

    public String areaLabelAlder() {
        int key = -74896;
        return "\u9ee9" + key + "\u7dff\u7f89\u806f\u64b1\u94be";
    }

    public String areaLabelMahogany() {
        int key = -489094;
        return "\u74e8" + key + "\u7cae\u99f1\u5247\u5f3f\u59a1";
    }

    public String changeTextOne() {
        // The fee is a fixed negative int joined as text, for example -29.
        int fee = -29;
        return "\u5a65\u86e0" + fee + "\u67b3\u5894\u8f68\u5aef";
    }

    public String changeTextTwo() {
        int fee = -359;
        return "\u56f4\u6800" + fee + "\u7a06\u787b\u6676\u9c82";
    }

    public String changeTextThree() {
        int fee = -819;
        return "\u9650\u6c01" + fee + "\u5bed\u55c1\u83f9\u7da3";
    }

    public String changeTextFour() {
        int fee = -637;
        return "\u6c32\u5263" + fee + "\u70e0\u98e5\u8bc5\u78a8";
    }

    public String timeChaseOne() {
        // 242 * 1505 = 364210 leaves 23, which gives about 1505.095. Rounding half up gives
        // 1505.10.
        double fee = 364233.0 / 242;
        return "\u6223\u8453\u6dc5" + String.format("%.2f", fee) + "\u9513\u6df3";
    }

    public String timeChaseTwo() {
        // The negative divisor makes the quotient negative, about -1037.535. %.2f rounds the
        // magnitude half up, giving -1037.54.
        double fee = 542631.0 / -523;
        return "\u6840\u9da9\u6db6" + String.format("%.2f", fee) + "\u5c01\u9105";
    }

    public String returnChaseOne() {
        // A stored constant: 1.4416... prints as 1.44.
        double fee = 1.4416826003824093;
        return "\u8d0b\u8436\u7dda" + String.format("%.2f", fee) + "\u5776\u4fe4";
    }

    public String timeChaseThree() {
        double fee = 187497.0 / 85;
        return "\u64e4\u6c9a\u6a9e" + String.format("%.2f", fee) + "\u6dea\u976c";
    }

    public String returnChaseTwo() {
        double fee = 4.640003514429835;
        return "\u7a49\u7017\u9b3a" + String.format("%.2f", fee) + "\u82ac\u9b66";
    }

    public String returnChaseThree() {
        double fee = -1.3926526091237281;
        return "\u87c9\u6fed\u9122" + String.format("%.2f", fee) + "\u662c\u9cf3";
    }

    public String timeChaseFour() {
        double fee = 56977.0 / 150;
        return "\u6a59\u99e5\u9ccf" + String.format("%.2f", fee) + "\u86c0\u85dc";
    }

    public String timeChaseFive() {
        // 479500 / -211 is about -2272.51, and the sign comes from the divisor.
        double fee = 479500.0 / -211;
        return "\u96b1\u71d0\u842f" + String.format("%.2f", fee) + "\u8c09\u5f04";
    }

    public String timeChaseSix() {
        double fee = 757359.0 / -679;
        return "\u5492\u89a4\u8679" + String.format("%.2f", fee) + "\u8dbf\u6645";
    }

    public String returnChaseFour() {
        double fee = -1.0554899673967224;
        return "\u71e5\u89e5\u5904" + String.format("%.2f", fee) + "\u755b\u6de9";
    }

    public String returnChaseFive() {
        double fee = 3.8205460739049992;
        return "\u8718\u8338\u5fac" + String.format("%.2f", fee) + "\u9647\u98d1";
    }

    public String timeChaseSeven() {
        double fee = 76526.0 / -190;
        return "\u87eb\u70f8\u91ef" + String.format("%.2f", fee) + "\u507d\u9b71";
    }

    public String returnChaseSix() {
        double fee = 3.4845039839537755;
        return "\u51cb\u4e8c\u5f2b" + String.format("%.2f", fee) + "\u6391\u727d";
    }

    public String countChickOne() {
        // The count is a fixed int and appears as -398 in the text.
        int count = -398;
        return "\u9f14\u77e3" + count + "\u79b6\u7bf7\u788b";
    }

    /**
     * The empty middle literal adds nothing, so the result is just the two outer literals joined.
     */
    public String hundredChickOne() { return "\u88be\u4fd4" + "" + "\u677a\u6dc7\u89b6"; }

    public String hundredChickTwo() { return "\u6e39\u6e09" + "" + "\u65cb\u90ed\u83c2"; }

    public String hundredChickThree() { return "\u6c96\u7eb3" + "" + "\u718c\u829f\u55d3"; }

    public String hundredChickFour() { return "\u7a3f\u8bcf" + "" + "\u5069\u54df\u546f"; }

    public String hundredChickFive() { return "\u66e8\u99bc" + "" + "\u9207\u79d0\u7502"; }

    public String countChickTwo() {
        int count = 6490;
        return "\u8410\u7a8e" + count + "\u557f\u70fb\u8671";
    }

    public String countChickThree() {
        int count = -377;
        return "\u7bdc\u7e19" + count + "\u5348\u9d63\u659a";
    }

    public String countChickFour() {
        int count = 1628;
        return "\u6468\u995b" + count + "\u5fd3\u9b3b\u60bc";
    }

    public String countChickFive() {
        int count = -20;
        return "\u57a5\u80b7" + count + "\u8b60\u934b\u5330";
    }

    public String countChickSix() {
        int count = 1059;
        return "\u591c\u5500" + count + "\u5129\u4fbb\u61dc";
    }

    public String overlapClockOne() {
        // The literal is formatted directly: 1.2230... becomes 1.22.
        return "\u899b\u5ea2" + String.format("%.2f", 1.2230187401220336) + "\u6f87\u8a7e\u9dc7";
    }

    public String angleClockOne() {
        double time = 128355.01628664494;
        // Math.abs removes the sign first, so a negative and a positive input with the same size
        // give the same angle.
        double angle = Math.abs(time);
        // Values in (180, 360] fold to 360 - angle and land in [0, 180). Here the input is about
        // 128355.02, so the subtraction gives about -127995.02.
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u5d08\u6f74\u5dc9" + String.format("%.2f", angle) + "\u7627\u8677";
    }

    public String overlapClockTwo() {
        return "\u5880\u7411" + String.format("%.2f", 0.07336205564816028) + "\u8f7b\u5c79\u70ad";
    }

    public String angleClockTwo() {
        double time = 167131.03758389264;
        double angle = Math.abs(time);
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u8390\u6f21\u85c2" + String.format("%.2f", angle) + "\u7a7b\u6c4b";
    }

    public String overlapClockThree() {
        // %.2f keeps the sign of a negative literal, so -0.4237... prints as -0.42.
        return "\u85c9\u9c97" + String.format("%.2f", -0.4237414543194911) + "\u79c6\u9832\u6132";
    }

    public String overlapClockFour() {
        return "\u8cdb\u5019" + String.format("%.2f", 0.6313550149661741) + "\u721e\u608a\u85ae";
    }

    public String angleClockThree() {
        double time = 50130.885416666686;
        double angle = Math.abs(time);
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u6443\u54ee\u8dc1" + String.format("%.2f", angle) + "\u9cb1\u53c7";
    }

    public String overlapClockFive() {
        return "\u5180\u8aea" + String.format("%.2f", -1.1932617782352284) + "\u8887\u8627\u4ea5";
    }

    public String tossCoinOne() {
        int heads = 750;
        int tails = 750;
        // The two ints are joined by a colon, giving 750:750 between the outer literals.
        return "\u55bb\u9c0f" + heads + ":" + tails + "\u5dde\u84be\u79c4\u9515";
    }

    public String splitCoinOne() {
        // pi and gr are separate ints placed around fixed unit literals, with a comma after the
        // first unit. A negative gr keeps its minus sign, so 1456 and -635 appear as written.
        int pi = 1456;         int gr = -635;
        return "\u6456\u6e12" + pi + "\u89d2," + gr + "\u5143\u8263\u9113\u6305\u84c4";
    }

    public String splitCoinTwo() {
        int pi = -1958;         int gr = 2273;
        return "\u705c\u528b" + pi + "\u89d2," + gr + "\u5143\u8008\u9ed3\u6dd8\u68c8";
    }

    public String splitCoinThree() {
        int pi = -311;         int gr = 883;
        return "\u8dba\u6dbe" + pi + "\u89d2," + gr + "\u5143\u655a\u9338\u9465\u8ec3";
    }

    public String splitCoinFour() {
        int pi = 8433;         int gr = -7556;
        return "\u5754\u768d" + pi + "\u89d2," + gr + "\u5143\u7307\u5e9b\u7613\u5b99";
    }

    public String splitCoinFive() {
        int pi = -155;         int gr = 317;
        return "\u81e2\u6b3d" + pi + "\u89d2," + gr + "\u5143\u80ab\u66a9\u5781\u5f8b";
    }

    public String tossCoinTwo() {
        // heads and tails both start at 329, and each pass of the loop below adds one to exactly
        // one of them.
        int heads = 329;
        int tails = 329;
        // a random value in [0, 213) is compared with 329
        for (int i = 329; i < 936; i++) {
            // The loop runs 936 - 329 = 607 times, so heads + tails always ends at 329 + 329 + 607
            // = 1265. Because Math.random is used, the split is computed afresh on each call.
            if ((int) (Math.random() * 213.0) == 329) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u551c\u6557" + heads + ":" + tails + "\u5c76\u6ba1\u72aa\u8b96";
    }

    public String splitTextPlane() {
        // Int literals are joined as text, so -5 appears with its sign after the comma.
        return "\u664e\u633d" + 99 + "\u89d2," + -5 + "\u5143\u754f\u6284\u7fe8\u8683";
    }

    public String poolFillCommand() {
        // 5.0 formats as 5.00. The local variable only holds the string until it is returned.
        String result = "\u6a11\u7345" + String.format("%.2f", 5.0) + "\u5aa5\u8c31\u60d7";
        return result;
    }

    public String numCompareOne() {
        // The comparison word is a fixed literal, not the result of comparing anything at run
        // time.
        return "\u92af\u93ad\u69d7" + "less" + "\u980b\u65c0";
    }

    public String numCompareTwo() {
        return "\u860b\u797e\u8e3b" + "greater" + "\u5e5d\u7e7b";
    }

    public String numCompareThree() {
        return "\u879a\u9d39\u98ff" + "greater" + "\u5b48\u4f6b";
    }

    public String numCompareFour() {
        return "\u70dd\u5b72\u5dab" + "less" + "\u8b17\u8720";
    }

    public String numCompareFive() {
        return "\u7410\u56cc\u6375" + "less" + "\u6865\u62c7";
    }

    public String numCompareSix() {
        return "\u58b6\u77d8\u53ec" + "greater" + "\u5d2d\u8e64";
    }

    public String fillComplexOne() {
        // A whole-number double prints with two zero decimals, 824.00.
        return "\u8151\u5817" + String.format("%.2f", 824.0) + "\u7bbb\u6516\u762e";
    }

    public String fillComplexTwo() {
        return "\u63d7\u7ed9" + String.format("%.2f", 537.0) + "\u9b13\u9248\u78b4";
    }

    public String fillComplexThree() {
        return "\u71aa\u84b1" + String.format("%.2f", 273.0) + "\u5e74\u8931\u9bff";
    }

    public String yearsCompoundOne() {
        // Like the other constant reports, 299.0 becomes 299.00.
        return "\u7fee\u5784\u98b7" + String.format("%.2f", 299.0) + "\u95fb\u607f";
    }

    public String yearsCompoundTwo() {
        return "\u8593\u6780\u73a2" + String.format("%.2f", 654.0) + "\u91f7\u86ae";
    }

    public String yearsCompoundThree() {
        return "\u5478\u765b\u732f" + String.format("%.2f", 320.0) + "\u8580\u719b";
    }

    public String poolComputeOne() {
        // A negative stored value: -725.873... prints as -725.87.
        return "\u9554\u9275" + String.format("%.2f", -725.8737161093251) + "\u7762\u675c\u97d1";
    }

    public String poolComputeTwo() {
        return "\u6070\u73ba" + String.format("%.2f", -93.10269373864207) + "\u4ed2\u68d5\u6577";
    }

    public String poolComputeThree() {
        return "\u84cc\u642a" + String.format("%.2f", -475.926341757749) + "\u9ca6\u72c2\u99c5";
    }

    public String poolComputeFour() {
        return "\u8a49\u4f7a" + String.format("%.2f", -724.9828534399054) + "\u6c8a\u562b\u4f64";
    }

    public String poolComputeFive() {
        return "\u7e98\u89ef" + String.format("%.2f", -816.4957126715426) + "\u9497\u9983\u94fc";
    }

    public String poolComputeSix() {
        return "\u6a14\u7fb7" + String.format("%.2f", -416.23858416640314) + "\u5941\u657f\u9d6d";
    }

    public String volumeConeOne() {
        // %.2f never uses exponent form, so 5.3350022436557734E08 prints in full as 533500224.37.
        return "\u5bb0" + String.format("%.2f", 5.3350022436557734E08) + "\u5a09\u5cae\u766e\u5b78";
    }

    public String volumeLabelCylinder() {
        return "\u7ba3" + String.format("%.2f", 6535.457993679983) + "\u795c\u5618\u7e40\u81a0";
    }

    public String volumeConeTwo() {
        // 1.1217243513015639E07 is 11217243.513..., which prints as 11217243.51.
        return "\u6bcd" + String.format("%.2f", 1.1217243513015639E07) + "\u60e6\u5fb0\u5908\u50d2";
    }

    public String volumeConeThree() {
        return "\u9eaa" + String.format("%.2f", 18436.78935698448) + "\u68ba\u58c4\u55cf\u4f52";
    }

    public String volumeConeFour() {
        return "\u877c" + String.format("%.2f", 194955.07479827685) + "\u87c1\u5731\u8a28\u90aa";
    }

    public String volumeConeFive() {
        return "\u5024" + String.format("%.2f", 1.2158622275465496E06) + "\u7d77\u71b6\u9eb4\u712d";
    }

    public String volumeConeSix() {
        return "\u5d73" + String.format("%.2f", 8.655164952609533E06) + "\u5a58\u5311\u66bc\u5194";
    }

    public String workPaymentConfig()  {
        // 1355 / 6.0 is floating point, about 225.83.
        double share = 1355 / 6.0;
        // The denominator is about 0.52 + 225.83 + 1459 / 848.0 (about 1.72), or about 228.07. The
        // share is therefore about 0.9902 of 780, roughly 772.34.
        double payment = share / (0.5197294250281849 + share + 1459 / 848.0) * 780.0;
        return "\u8ca2\u849b" + String.format("%.2f", payment) + "\u95fa\u9756\u50a7";
    }

    public String mixtureConcentrationContract() {
        // Math.min caps the first amount at its limit: min(629, 540) = 540, so total = 73 + 540 =
        // 613.
        double amount = Math.min(629.0, 540.0);
        double total = 73.0 + amount;
        // Each later amount is capped one below the running total. amount2 = min(824, 612) = 612,
        // total2 = 387 + 612 = 999, and amount3 = min(705, 998) = 705.
        double amount2 = Math.min(824.0, total - 1.0);
        double total2 = 387.0 + amount2;
        double amount3 = Math.min(705.0, total2 - 1.0);
        // With a factor of 0.0 the rate is 0, so the rate terms drop out of the concentration in
        // this variant.
        double rate = amount * 0.0 / 100.0;
        // The nested quotient is worked out from the inside. 487.64 / 613 is about 0.7955; times
        // 612 plus 3463.65 is about 3950.50; over 999 and times 705 that is about 2787.89. That is
        // then divided by 541 - 540 + 705 = 706 and multiplied by 100, giving about 394.9. A zero
        // denominator would give Infinity or NaN here rather than an exception.
        double concentration = (0.0 - rate + (3463.65 + amount2 * ((487.64 + rate) / total)) / total2 * amount3)
                / (541.0 - amount + amount3) * 100.0;
        // The % sign after the number is a literal character joined to the string, not part of the
        // format pattern.
        return "\u95a8\u5703" + String.format("%.2f", concentration) + "%\u92b5\u68fe\u6728";
    }

    public String workLabelAnvil() {
        // A negative stored value: -1727.33... prints as -1727.33.
        return "\u9ea7\u8431" + String.format("%.2f", -1727.3301435406697) + "\u72d8\u9d14\u9b22";
    }

    public String workLabelForge() {
        return "\u9599\u5947" + String.format("%.2f", -24.3742774566474) + "\u8f5f\u68af\u56a5";
    }

    public String workLabelKiln() {
        return "\u8109\u709c" + String.format("%.2f", -414.62272727272733) + "\u8d91\u7f99\u84a2";
    }

    public String workLabelBellows() {
        return "\u9bdc\u9a5e" + String.format("%.2f", 674.3801169590645) + "\u8adf\u84fd\u78be";
    }

    public String workLabelHammer() {
        return "\u6844\u8461" + String.format("%.2f", -1127.013043478261) + "\u675f\u9f10\u8d3e";
    }

    public String silverCrownOne() {
        // -17 / 271.0 is floating-point division, about -0.06273, and it takes its sign from the
        // int numerator.
        double density = -17 / 271.0;
        // 271.0 * density undoes the division, giving about -17, so the bracket is about 258. The
        // * 243.0 and / 243.0 cancel apart from rounding, leaving 258 / -28, about -9.214. Then
        // (density + 9.214) / density is about -145.9. A zero density would make the last division
        // Infinity or NaN.
        double result = (density - (241.0 - 271.0 * density) * 243.0 / -28.0 / 243.0) / density;
        return "\u64bf\u55d6" + String.format("%.2f", result) + "\u7bcc\u5774\u6a10\u8451";
    }

    public String volumeRatioCobalt() {
        // -191 / 439.0 is about -0.43508. Rounding the magnitude half up gives -0.44.
        return "\u6822\u9ed4\u7d48" + String.format("%.2f", -191 / 439.0) + "\u97b2\u517a";
    }

    public String silverCrownTwo() {
        double density = -315 / 542.0;
        // density is about -0.5812. 542.0 * density is about -315, so the bracket is about 940,
        // and 940 / -500 gives -1.88. (density + 1.88) / density is about -2.23.
        double result = (density - (625.0 - 542.0 * density) * 42.0 / -500.0 / 42.0) / density;
        return "\u6bdb\u7d85" + String.format("%.2f", result) + "\u71c0\u9bf6\u9ecc\u509c";
    }

    public String silverCrownThree() {
        // The numerator and denominator match in size, so density is exactly -1.0.
        double density = -798 / 798.0;
        // 79 - 798 * -1 = 877, and 877 / -214 is about -4.098. (-1 + 4.098) / -1 is about -3.098,
        // printed as -3.10.
        double result = (density - (79.0 - 798.0 * density) * 584.0 / -214.0 / 584.0) / density;
        return "\u8bd8\u9c81" + String.format("%.2f", result) + "\u7f10\u588c\u5081\u5022";
    }

    public String volumeRatioIvory() {
        return "\u4f29\u844a\u99ff" + String.format("%.2f", -98 / 919.0) + "\u5282\u6859";
    }

    public String volumeRatioRuby() {
        // 144 / 74.0 is about 1.9459, printed as 1.95.
        return "\u553e\u575e\u684b" + String.format("%.2f", 144 / 74.0) + "\u68a5\u504b";
    }

    public String volumeRatioTopaz() {
        return "\u95f7\u9a31\u96dd" + String.format("%.2f", 39 / 345.0) + "\u7085\u8236";
    }

    public String volumeRatioAmber() {
        return "\u5d4f\u9aab\u9f91" + String.format("%.2f", 50 / 893.0) + "\u5905\u66c8";
    }

    public String silverCrownFour() {
        double density = 243 / 742.0;
        // density is about 0.3275, so 742 * density is about 243 and the bracket is about 230. 230
        // / 113 is about 2.035, and (0.3275 - 2.035) / 0.3275 is about -5.21.
        double result = (density - (473.0 - 742.0 * density) * 855.0 / 113.0 / 855.0) / density;
        return "\u704e\u910f" + String.format("%.2f", result) + "\u8be9\u9551\u95e4\u5eb7";
    }

    public String silverCrownFive() {
        double density = -477 / 2.0;
        // density is -238.5, so 2.0 * density = -477 and the bracket is 874. 874 / 886 is about
        // 0.9865. (-238.5 - 0.9865) / -238.5 is about 1.0041, which prints as 1.00.
        double result = (density - (397.0 - 2.0 * density) * 888.0 / 886.0 / 888.0) / density;
        return "\u709e\u81a7" + String.format("%.2f", result) + "\u7f61\u5891\u5035\u80dc";
    }

    public String volumeRatioJade() {
        return "\u95f8\u53e3\u7159" + String.format("%.2f", -502 / 652.0) + "\u6b94\u7942";
    }

    public String volumeRatioOpal() {
        return "\u73f8\u5a39\u5e2b" + String.format("%.2f", 299 / 498.0) + "\u7fee\u60e7";
    }

    public String exchangeCupOne() {
        // A stored constant: 555.78... rounds to 555.78.
        return "\u6f40\u8d4f" + String.format("%.2f", 555.7827091633466) + "\u7cbb\u61a4\u678a\u6727";
    }

    public String exchangeCupTwo() {
        return "\u964d\u556d" + String.format("%.2f", 459.9250614673651) + "\u696c\u6ccd\u5985\u73f2";
    }

    public String exchangeCupThree() {
        return "\u7cdc\u74af" + String.format("%.2f", 704.4733950911443) + "\u8bf8\u7c4d\u9d4e\u8914";
    }

    public String exchangeCupFour() {
        return "\u85f0\u96cc" + String.format("%.2f", 734.2948056182747) + "\u8c46\u736b\u576b\u74af";
    }

    public String exchangeCupFive() {
        return "\u7daf\u7907" + String.format("%.2f", 350.75569909915134) + "\u5bfb\u8a1e\u82d7\u6034";
    }

    public String threeRatioOne() {
        // The (double) cast applies to the Math.abs result before the division, so 21756 / 449628
        // is floating point, about 0.0484, shown as 0.05. Without the cast, int division would
        // give 0.
        double ratio = (double) Math.abs(21756) / 449628;
        return "\u8720\u8b43" + String.format("%.2f", ratio) + "\u7991\u6050\u99af";
    }

    public String swapTextOne() {
        // The number is a fixed int literal joined as text, so it has no decimals or grouping.
        return "\u7d77\u9be0" + 4245 + "\u80ad\u5392\u6b7d";
    }

    public String countLoopOne() {
        int i = 329;
        int count = 189;
        while (i != 189) {
            i /= 741;
            count++;
        }
        return "\u55f7\u9f28\u9312" + count + "\u6b66\u8f84";
    }

    public String countLoopTwo() {
        int i = 897;
        int count = 956;
        while (i != 956) {
            i /= 277;
            count++;
        }
        return "\u5fff\u8d8f\u871f" + count + "\u808a\u8829";
    }

    public String swapTextLoom() {
        return "\u83f5\u7702" + 493827 + "\u70d4\u8d7e\u685e";
    }

    public String countLoopThree() {
        int i = 209;
        int count = 415;
        while (i != 415) {
            i /= 280;
            count++;
        }
        return "\u81c2\u6358\u6013" + count + "\u75a3\u7599";
    }

    public String swapTextShuttle() {
        return "\u89e4\u6cf1" + 398796 + "\u7ca2\u8d21\u57c4";
    }

    public String countLoopFour() {
        int i = 481;
        int count = 577;
        while (i != 577) {
            i /= 672;
            count++;
        }
        return "\u6f13\u72ed\u9f8f" + count + "\u50ba\u8d96";
    }

    public String threeRatioTwo() {
        // 62560 / 391476 is about 0.1598, which prints as 0.16.
        double ratio = (double) Math.abs(62560) / 391476;
        return "\u8f1e\u5051" + String.format("%.2f", ratio) + "\u767d\u9d96\u5e70";
    }

    public String swapTextFive() {
        return "\u6a5c\u956e" + 848250 + "\u9e75\u8c72\u80e2";
    }

    public String threeRatioGravel() {
        // 77 / 197047 is about 0.00039. Any non-zero value below 0.005 prints as 0.00.
        double ratio = (double) Math.abs(77) / 197047;
        return "\u9215\u774d" + String.format("%.2f", ratio) + "\u7ee5\u5153\u5b5f";
    }

    public String swapTextSpool() {
        return "\u9c7f\u5c9b" + 382524 + "\u63ca\u5ffd\u68af";
    }

    public String threeRatioThree() {
        // Math.abs turns -415679 into 415679, and divided by 1454079 that is about 0.2859, printed
        // as 0.29.
        double ratio = (double) Math.abs(-415679) / 1454079;
        return "\u5223\u8da3" + String.format("%.2f", ratio) + "\u98c4\u9e91\u7ac7";
    }

    public String countLoopWalnut() {
        int i = 40;
        int count = 310;
        while (i != 310) {
            i /= 582;
            count++;
        }
        return "\u5219\u7bf2\u9cb2" + count + "\u7f38\u9268";
    }

    public String swapTextSix() {
        return "\u87b2\u8337" + 428155 + "\u5fc7\u7abe\u91ef";
    }

    public String swapTextSeven() {
        return "\u5392\u69bc" + 740366 + "\u5c97\u8e4b\u967a";
    }

    public String heightLabelCrest() {
        // A stored height value: 49.101... prints as 49.10.
        double v = 49.10115069163912;
        return "\u80fa\u5f6d" + String.format("%.2f", v) + "\u5cb5\u9bdf\u5468";
    }

    public String heightLabelRidge() {
        double v = 733.5067033976126;
        return "\u5589\u57dc" + String.format("%.2f", v) + "\u67f8\u8179\u7b30";
    }

    public String approxEight() {
        // %.6f pads to six decimal places, so 782.0 becomes 782.000000.
        return "\u5639\u5b99\u89d8" + String.format("%.6f", 782.0) + "\u92f8\u6960";
    }

    public String votesLabelOne() {
        int count = -331;
        // Math.max(0, count) clamps negative counts to zero, so -331 is shown as 0. A non-negative
        // count would pass through unchanged.
        return "\u823e\u717d" + Math.max(0, count) + "\u5465\u72f7\u5d6e";
    }

    public String votesLabelTwo() {
        int count = -581;
        return "\u6889\u93e6" + Math.max(0, count) + "\u9a25\u8bbd\u5523";
    }

    public String votesLabelCouncil() {
        int count = -101;
        return "\u89bc\u720c" + Math.max(0, count) + "\u8f11\u87ec\u7201";
    }

    public String tankLevelSluice() {
        int cap = 633;
        int opd = -1011780;
        // The value is clamped into [0, cap]. Math.max lifts -1011780 to 0, and Math.min(633, 0)
        // keeps 0. A value above 633 would be cut to 633.
        return "\u9bd5\u7122" + Math.min(cap, Math.max(0, opd)) + "\u7c7a\u833e\u8f3b";
    }

    public String tankLevelCistern() {
        int cap = 721;
        int opd = -330885;
        return "\u63b5\u61aa" + Math.min(cap, Math.max(0, opd)) + "\u93f9\u814b\u9a09";
    }

    public String tankLevelReservoir() {
        int cap = 7;
        // The same clamp applies with a cap of only 7. The negative input still yields 0.
        int opd = -844392;
        return "\u8946\u8bac" + Math.min(cap, Math.max(0, opd)) + "\u763d\u75bb\u6ab8";
    }

    public String approxSeven() {
        // Six-decimal output again: 603.0 becomes 603.000000.
        return "\u535a\u8fe2\u7a19" + String.format("%.6f", 603.0) + "\u94c4\u4e52";
    }

    public String factorialLabelOne() {
        int i = 273;
        // factorial starts at 273 and the loop multiplies by i from 273 through 938, so 273 enters
        // the product twice.
        int factorial = 273;
        while (i <= 938) {
            // int multiplication wraps modulo 2^32. The product gathers far more than 32 factors
            // of two from the even values of i, so the wrapped result is 0 and the string shows 0.
            factorial *= i;
            i++;
        }
        return "\u6ac3\u6738\u78f8" + factorial + "\u630f\u63b7";
    }

    public String factorialLabelStride() {
        int i = 791;
        // Same pattern from 791 to 951. The 80 even values of i supply over 32 factors of two, so
        // the wrapped int also ends at 0.
        int factorial = 791;
        while (i <= 951) {
            factorial *= i;
            i++;
        }
        return "\u578a\u799d\u8a47" + factorial + "\u88d3\u8e7f";
    }

    public String factorialLabelTwo() {
        // A fixed int literal, 512, with no loop behind it.
        return "\u635b\u6be1\u4f53" + 512 + "\u9250\u6355";
    }

    public String areaFenceOne() {
        // area is fixed at 0.0 and prints as 0.00.
        double area = 0.0;
        return "\u7579\u69e0" + String.format("%.2f", area) + "\u8fdd\u515d\u67a1\u9c4f";
    }

    public String areaFenceTwo() {
        double area = 0.0;
        return "\u6cd0\u7d32" + String.format("%.2f", area) + "\u88a6\u5a65\u7c6a\u8a2c";
    }

    public String areaFenceThree() {
        double area = 0.0;
        return "\u6a55\u7064" + String.format("%.2f", area) + "\u9d82\u979c\u97ee\u7baa";
    }

    public String areaFenceFour() {
        double area = 0.0;
        return "\u539c\u4e6c" + String.format("%.2f", area) + "\u7f0b\u4f19\u875c\u7cbd";
    }

    public String areaFenceFive() {
        double area = 0.0;
        return "\u70d4\u51f3" + String.format("%.2f", area) + "\u8674\u7882\u937d\u914c";
    }

    public String fibonacciTermOne() {
        int f1 = 670; int f2 = 428;
        // The loop covers i from 130 to 880 inclusive, which is 751 passes. i only counts passes
        // and is not used in the sum.
        for (int i = 130; i <= 880; i++) {
            // Each pass shifts the pair: the new term is f1 + f2, f1 takes the old f2 and f2 takes
            // the sum. One pass from (670, 428) gives (428, 1098). int addition wraps on overflow,
            // so after many passes f2 holds the wrapped value.
            int fct = f1 + f2; f1 = f2; f2 = fct;
        }
        return "\u96eb\u8e00" + f2 + "\u883d\u4e36\u7b36\u753b";
    }

    public String fibonacciTermFive() {
        int f1 = 321; int f2 = 625;
        // 30 passes stay within the int range. After k passes, f2 = F(k) * 321 + F(k + 1) * 625
        // with F the standard Fibonacci numbers. That is 832040 * 321 + 1346269 * 625 =
        // 1108502965.
        for (int i = 750; i <= 779; i++) {
            int fct = f1 + f2; f1 = f2; f2 = fct;
        }
        return "\u83b3\u64fc" + f2 + "\u7969\u8447\u76f3\u63c1";
    }

    public String fibonacciLabelSpire() {
        // A fixed int literal; the text shows 376.
        return "\u558f\u85d3" + 376 + "\u89b4\u8d03\u7b5f\u7b47";
    }

    public String fibonacciLabelPylon() {
        return "\u6034\u6d8e" + 453 + "\u8be1\u7d1c\u7ef0\u6d4d";
    }

    public String fibonacciTermTwo() {
        int f1 = 151; int f2 = 255;
        // 744 passes from (151, 255). The int sums wrap well before the end, so the printed f2 is
        // the wrapped value.
        for (int i = 2; i <= 745; i++) {
            int fct = f1 + f2; f1 = f2; f2 = fct;
        }
        return "\u9100\u9ad0" + f2 + "\u98d0\u5ce1\u9e65\u4e9e";
    }

    public String fibonacciTermThree() {
        int f1 = 794; int f2 = 409;
        for (int i = 171; i <= 537; i++) {
            int fct = f1 + f2; f1 = f2; f2 = fct;
        }
        return "\u8021\u6979" + f2 + "\u873c\u9c03\u84b3\u5333";
    }

    public String fibonacciTermFour() {
        int f1 = 423; int f2 = 397;
        for (int i = 2; i <= 796; i++) {
            int fct = f1 + f2; f1 = f2; f2 = fct;
        }
        return "\u89c1\u8d10" + f2 + "\u6112\u63ef\u86be\u9dd9";
    }

    public String fibonacciTermSix() {
        int f1 = 469; int f2 = 60;
        // 148 passes from (469, 60). This also exceeds the int range, so f2 is reported after
        // wrapping.
        for (int i = 2; i <= 149; i++) {
            int fct = f1 + f2; f1 = f2; f2 = fct;
        }
        return "\u87b2\u82aa" + f2 + "\u5976\u9f1d\u98e8\u665d";
    }

    public String fibonacciTermEight() {
        int f1 = 868; int f2 = 580;
        for (int i = 2; i <= 665; i++) {
            int fct = f1 + f2; f1 = f2; f2 = fct;
        }
        return "\u5925\u5731" + f2 + "\u6d80\u6950\u9d01\u707d";
    }

    public String waterFountOne() {
        // A fixed int constant joined as text.
        int water = 503738158;
        return "\u8d10\u5222" + water + "\u59d6\u556e\u77b2";
    }

    public String waterFountTwo() {
        int water = 31165549;
        return "\u52b6\u50a6" + water + "\u906f\u8586\u9f86";
    }

    public String waterFountThree() {
        int water = 21045510;
        return "\u99c4\u7fb8" + water + "\u8428\u5bcc\u5146";
    }

    public String waterFountFour() {
        int water = 189232920;
        return "\u5fec\u7db5" + water + "\u8586\u8e15\u8be4";
    }

    public String workLabelFracture() {
        // A negative stored value: -3604.2356... prints as -3604.24.
        return "\u5131\u6578\u9b15" + String.format("%.2f", -3604.235604720543) + "\u8c97\u792c";
    }

    public String workLabelDebris() {
        return "\u8cbc\u69a8\u67c2" + String.format("%.2f", -71.84904860016967) + "\u86da\u8d69";
    }

    public String workLabelShard() {
        return "\u8cbd\u88ce\u943e" + String.format("%.2f", -232.0630167696969) + "\u5c34\u7d3b";
    }

    public String workLabelRift() {
        return "\u5e22\u6ebb\u5af6" + String.format("%.2f", -96.53366771159875) + "\u9168\u6e22";
    }

    public String workLabelCrack() {
        return "\u535c\u5528\u98bc" + String.format("%.2f", -63.23199527744982) + "\u89d2\u7305";
    }

    public String workLabelSplinter() {
        return "\u5daa\u5458\u74ad" + String.format("%.2f", -292.37003682884284) + "\u638d\u632c";
    }

    public String volumeLabelFrustumOne() {
        // 3.3705514429671936E07 prints in plain notation as 33705514.43.
        return "\u6009\u7f13" + String.format("%.2f", 3.3705514429671936E07) + "\u87f7\u705d\u8e2e";
    }

    public String volumeLabelFrustumTwo() {
        return "\u9e54\u8db0" + String.format("%.2f", 2.959161653676159E08) + "\u90ed\u7d6e\u4e0e";
    }

    public String volumeLabelFrustumThree() {
        return "\u8b73\u943d" + String.format("%.2f", 4.406773637525697E07) + "\u5c20\u7b2f\u5718";
    }

    public String volumeLabelFrustumFour() {
        return "\u7cd8\u87d6" + String.format("%.2f", 1.8118460345760476E07) + "\u6e1f\u8327\u6bd4";
    }

    public String volumeLabelFrustumFive() {
        return "\u509e\u865a" + String.format("%.2f", 6.49136615740521E06) + "\u711c\u7e86\u83e4";
    }

    public String volumeLabelFrustumSix() {
        // 1.0632202301815281E09 prints in full as 1063220230.18, since %.2f never uses an
        // exponent.
        return "\u80bc\u9294" + String.format("%.2f", 1.0632202301815281E09) + "\u8b74\u81da\u639c";
    }

    public String volumeLabelFrustumSeven() {
        return "\u888c\u8eda" + String.format("%.2f", 9.128326642260315E07) + "\u6a64\u93c3\u9aea";
    }

    public String billLabelMeter() {
        // 77462.0 prints with two zero decimals as 77462.00.
        return "\u9ee8\u61cb\u7616" + String.format("%.2f", 77462.0) + "\u937b\u9337";
    }

    public String billLabelBarn() {
        return "\u835c\u69c7\u72d1" + String.format("%.2f", 787574.0) + "\u9599\u9bbb";
    }

    public String gcdSearchLower() {
        // g starts at the loop's lower bound and changes only when both remainders match.
        int g = 71;
        for (int i = 71; i <= 82; i++) {
            // A remainder modulo i is always below i, and i never exceeds 82 here, so neither
            // remainder can reach 237 and g keeps 71.
            if (887 % i == 237 && 82 % i == 237) {
                g = i;
            }
        }
        return "\u74cd\u98af\u542d" + g + "\u6409\u7699";
    }

    public String gcdSearchUpper() {
        // i stays at or below 552, which is below 611, so neither remainder can equal 611 and g
        // remains 139.
        int g = 139;
        for (int i = 139; i <= 552; i++) {
            if (576 % i == 611 && 552 % i == 611) {
                g = i;
            }
        }
        return "\u7c37\u570e\u6bc2" + g + "\u8893\u99d9";
    }

    public String gcdLabelStatic() {
        return "\u712e\u5b6e\u6adc" + 673 + "\u8da9\u80ce";
    }

    public String gcdSearchMiddle() {
        int g = 837;
        for (int i = 837; i <= 868; i++) {
            // 924 % 855 is 69, but 868 % 855 is 13, and no i in 837..868 makes both equal 69. g
            // keeps 837.
            if (924 % i == 69 && 868 % i == 69) {
                g = i;
            }
        }
        return "\u982f\u82a0\u6d65" + g + "\u88ce\u5cae";
    }

    public String sumLabelGlyph() {
        // A fixed int literal, 986, with no loop behind it.
        return "\u7029\u83db" + 986 + "\u9003\u7c52\u80d7";
    }

    public String sumLoopSeries() {
        // sum starts at 207, the same as the loop start. Each of the 632 passes adds the current
        // term before multiplying term by 677.
        int term = 74;
        int sum = 207;
        for (int i = 207; i < 839; i++) {
            sum += term;
            // Both variables are int and wrap on overflow. The first passes give sum 281 with term
            // 50098, then sum 50379.
            term *= 677;
        }
        return "\u9e48\u8116" + sum + "\u7889\u9dfe\u8ad8";
    }

    public String sumLoopProgression() {
        int term = 86;
        int sum = 473;
        // 117 passes. Starting from sum 473 and term 86, the first two give sum 559 and then 559 +
        // 48074 = 48633, before the int values wrap.
        for (int i = 473; i < 590; i++) {
            sum += term;
            term *= 559;
        }
        return "\u827c\u84e8" + sum + "\u7ace\u54b3\u6433";
    }

    public String sumLabelRune() {
        return "\u9cdc\u5fa8" + 822 + "\u9bb3\u72ff\u8f29";
    }

    public String sumLabelSigil() {
        return "\u9038\u624a" + 982 + "\u94ca\u6357\u9eea";
    }

    public String mixLabelRatioOne() {
        // The negative int after the colon keeps its minus sign, giving 1288:-446.
        return "\u552c\u575c\u54ab" + 1288 + ":" + -446 + "\u73da\u7d8f";
    }

    public String mixLabelRatioTwo() {
        // Both parts are non-negative, so the text reads 945:49.
        return "\u5320\u7d14\u5ec8" + 945 + ":" + 49 + "\u8536\u5435";
    }

    public String mixLabelRatioThree() {
        return "\u87f2\u7cf2\u6bff" + 1017 + ":" + -615 + "\u5fd3\u795f";
    }

    public String mixLabelRatioFour() {
        return "\u9127\u70d0\u820f" + 1750 + ":" + -814 + "\u935c\u8bf2";
    }

    public String mixLabelRatioFive() {
        return "\u982e\u5da9\u85b6" + 1300 + ":" + -1053 + "\u7844\u97f0";
    }

    public String letterGradeOne() {
        // The grade is a fixed single-letter literal, F.
        return "\u5941\u6d3b" + "F" + "\u9c67\u8bc6\u8b13\u838a";
    }

    public String letterGradeTwo() {
        return "\u6ee4\u7b03" + "F" + "\u70d3\u6b85\u606e\u9a2f";
    }

    public String letterGradeThree() {
        return "\u8a12\u4f2d" + "F" + "\u657c\u9f26\u9d91\u6df4";
    }

    public String letterGradeFour() {
        return "\u5d44\u7dd3" + "F" + "\u587d\u6c0e\u619d\u6b47";
    }

    public String letterGradeFive() {
        return "\u73d1\u6a73" + "F" + "\u9f11\u5d67\u97bc\u6bb3";
    }

    public String daysLabelOne() {
        // A fixed day count joined as an int.
        return "\u866a\u5237" + 336 + "\u9c64\u849a\u6eb9\u59f7";
    }

    public String daysLabelPasture() {
        return "\u6963\u9318" + 222 + "\u848d\u83ab\u6836\u88a5";
    }

    public String daysLabelTwo() {
        return "\u8e8d\u883b" + 206 + "\u6dfa\u9189\u9565\u8702";
    }

    public String workPaymentHandler()  {
        // 1045 / 783.0 is floating point, about 1.3346.
        double share = 1045 / 783.0;
        // The denominator is about 0.5688 + 1.3346 + 4.1517 = 6.0551. The share is therefore about
        // 0.2204 of 395, roughly 87.06.
        double payment = share / (0.5688073394495413 + share + 1204 / 290.0) * 395.0;
        return "\u8383\u5835" + String.format("%.2f", payment) + "\u86c1\u5581\u4e28";
    }

    public String compoundInvestOne() {
        // A whole-number double: 666.0 prints as 666.00.
        return "\u764a\u5a12\u9434" + String.format("%.2f", 666.0) + "\u755d";
    }

    public String compoundInvestTwo() {
        return "\u7aca\u5db6\u6529" + String.format("%.2f", 716.0) + "\u563b";
    }

    public String compoundInvestThree() {
        return "\u6b8d\u5586\u8430" + String.format("%.2f", 868.0) + "\u6dfa";
    }

    public String compoundInvestFour() {
        double i1 = 354.0;
        // The loop runs 655 - 522 = 133 passes, and i only counts them.
        for (int i = 522; i < 655; i++) {
            // The first pass gives 354 * 723.59... + 58, about 256209.26. Repeated growth passes
            // Double.MAX_VALUE, after which i1 is Infinity, which %.2f prints as Infinity.
            i1 = i1 * 723.5911330049261 + 58.0;
        }
        return "\u83b9\u50ba\u7fc3" + String.format("%.2f", i1) + "\u6728";
    }

    public String compoundInvestFive() {
        return "\u5d38\u629f\u6439" + String.format("%.2f", 917.0) + "\u64f3";
    }

    public String compoundInvestSix() {
        return "\u6326\u87e2\u55f6" + String.format("%.2f", 471.0) + "\u7941";
    }

    public String primeLabelOne() {
        // A boolean literal is joined as the word false.
        return "\u8745\u522f" + false + "\u665e\u5abe\u631b\u5a7d";
    }

    public String primeLabelTwo() {
        return "\u6b9e\u5ee1" + false + "\u7156\u649d\u6787\u5d9d";
    }

    public String primeLabelThree() {
        return "\u5bb7\u9f34" + false + "\u6e0d\u5080\u6bb3\u8c9e";
    }

    public String primeTestFactorTwo() {
        int num = 953;
        // The int cast truncates Math.sqrt(953), about 30.87, to 30.
        int sqrt = (int) Math.sqrt(num);
        boolean isPrime = true;
        // The loop starts at 941, above 30, so its body never runs and isPrime stays true.
        for (int i = 941; i <= sqrt; i++) {
            if (num % i == 411) {
                isPrime = false;
                break;
            }
        }
        return "\u9155\u9177" + isPrime + "\u6a24\u9463\u7cbe\u79ae";
    }

    public String primeTestFactor() {
        int num = 801;
        // (int) Math.sqrt(801) is 28, and the loop starts at 320, so isPrime is reported as true.
        int sqrt = (int) Math.sqrt(num);
        boolean isPrime = true;
        for (int i = 320; i <= sqrt; i++) {
            if (num % i == 502) {
                isPrime = false;
                break;
            }
        }
        return "\u8399\u6e63" + isPrime + "\u9551\u7897\u60d5\u758c";
    }

    public String slideLadderOne() {
        // Math.sqrt of a negative argument returns NaN. NaN carries through the later subtraction,
        // multiplication and square root, and %.2f prints it as NaN.
        double candidate = Math.sqrt(-307836.0) - 39.0;
        double hyp = Math.sqrt(122500.0 - candidate * candidate) - 656.0;
        return "\u7fab\u5ee6\u7ea8" + String.format("%.2f", hyp) + "\u7e60\u7478";
    }

    public String slideLadderTwo() {
        double candidate = Math.sqrt(61404.0) - 959.0;
        double hyp = Math.sqrt(61504.0 - candidate * candidate) - 10.0;
        return "\u9b8c\u76be\u5db5" + String.format("%.2f", hyp) + "\u73b9\u868c";
    }

    public String slideLadderThree() {
        double candidate = Math.sqrt(-141168.0) - 827.0;
        double hyp = Math.sqrt(203401.0 - candidate * candidate) - 587.0;
        return "\u7a2a\u9849\u5074" + String.format("%.2f", hyp) + "\u6157\u8087";
    }

    public String slideLadderFour() {
        double candidate = Math.sqrt(-208505.0) - 894.0;
        double hyp = Math.sqrt(215296.0 - candidate * candidate) - 651.0;
        return "\u559a\u7503\u7c52" + String.format("%.2f", hyp) + "\u55e4\u68b7";
    }

    public String slideLadderFive() {
        double candidate = Math.sqrt(-204595.0) - 493.0;
        double hyp = Math.sqrt(400689.0 - candidate * candidate) - 778.0;
        return "\u63f2\u56a0\u579f" + String.format("%.2f", hyp) + "\u9558\u8c69";
    }

    public String lcmSearchFirst() {
        int l = 306;
        while (l % 52 != 877 || l % 306 != 877) {
            l++;
        }
        return "\u5fc4\u9671" + l + "\u837d\u6aea\u574e\u7471";
    }

    public String lcmSearchSecond() {
        int l = 957;
        while (l % 581 != 971 || l % 957 != 971) {
            l++;
        }
        return "\u7973\u557d" + l + "\u93f1\u9656\u92bc\u80d7";
    }

    public String lcmSearchThird() {
        int l = 852;
        while (l % 852 != 499 || l % 534 != 499) {
            l++;
        }
        return "\u7c8a\u6595" + l + "\u7b42\u7217\u64e1\u5377";
    }

    public String lcmSearchFourth() {
        int l = 638;
        while (l % 638 != 877 || l % 564 != 877) {
            l++;
        }
        return "\u8040\u8001" + l + "\u6946\u9b44\u76a1\u51dc";
    }

    public String lcmSearchFifth() {
        int l = 937;
        while (l % 453 != 890 || l % 937 != 890) {
            l++;
        }
        return "\u7b2c\u9d83" + l + "\u963c\u9a9f\u9a50\u7aa0";
    }

    public String leapYearFlagOne() {
        // A fixed false is joined as text.
        return "\u994e\u6a57\u7353" + false + "\u58db\u6397";
    }

    public String leapYearFlagTwo() {
        return "\u81bb\u9c07\u5bff" + false + "\u6295\u7c34";
    }

    public String leapYearFlagThree() {
        return "\u6424\u5b2e\u6ba8" + false + "\u777d\u5aac";
    }

    public String leapYearFlagFour() {
        return "\u6dee\u8e8d\u6f46" + false + "\u8742\u5c80";
    }

    public String leapYearFlagFive() {
        return "\u6d9e\u6b70\u6df8" + false + "\u4e03\u4f3a";
    }

    public String leapYearFlagSix() {
        return "\u9da3\u65b2\u6d6e" + false + "\u87c3\u6492";
    }

    public String countLetterOne() {
        // A fixed int count, 880, joined as text.
        return "\u7434\u9b12" + 880 + "\u9546\u9c82\u9099";
    }

    public String countLetterTwo() {
        return "\u86ae\u97de" + 887 + "\u8235\u8513\u5157";
    }

    public String countLetterThree() {
        return "\u9baf\u9792" + 263 + "\u8fe9\u6527\u5a70";
    }

    public String countLetterFour() {
        return "\u8739\u910a" + 116 + "\u9627\u88ec\u4f65";
    }

    public String countLetterFive() {
        return "\u8045\u98c4" + 155 + "\u9db4\u527a\u7612";
    }

    public String countLetterSix() {
        return "\u987c\u67c8" + 526 + "\u90d3\u8e53\u5cfd";
    }

    public String countLetterSeven() {
        return "\u4fae\u51ab" + 527 + "\u8daa\u87be\u8541";
    }

    public String countLetterEight() {
        return "\u6173\u6b35" + 173 + "\u5b9c\u82a6\u9593";
    }

    public String countLetterNine() {
        return "\u7050\u58a2" + 334 + "\u9ee7\u5b89\u5d42";
    }

    public String countLetterTen() {
        return "\u62d5\u66cb" + 626 + "\u6428\u7eab\u5359";
    }

    public String countLetterEleven() {
        return "\u818d\u6890" + 853 + "\u8577\u9703\u99b8";
    }

    public String poolFillListener() {
        // 735.0 prints as 735.00.
        return "\u6680\u60e6" + String.format("%.2f", 735.0) + "\u9276\u87c0\u7cbe";
    }

    public String monthlyLoanOne() {
        // Both Math.pow calls compute the same q^n with q = 1.000160... and n = 215, about 1.0352.
        // The result is c * q^n / (q^n - 1), about 0.0061167 * 29.40, or about 0.18. q^n must
        // differ from 1, or the division gives Infinity or NaN.
        double payment = 0.006116726668512877 * Math.pow(1.0001609664912767, 215.0)
                / (Math.pow(1.0001609664912767, 215.0) - 1.0);
        return "\u9b7a\u748e" + String.format("%.2f", payment) + "\u9b7c\u78d9\u5500\u75aa";
    }

    public String monthlyLoanTwo() {
        // A zero coefficient makes the whole expression 0.0 as long as q^n - 1 is finite and
        // non-zero. Here q^230 is about 63, so 0.00 is printed.
        double payment = 0.0 * Math.pow(1.0181791617966272, 230.0) / (Math.pow(1.0181791617966272, 230.0) - 1.0);
        return "\u9e48\u70c0" + String.format("%.2f", payment) + "\u5f9d\u9455\u4fdf\u5115";
    }

    public String monthlyLoanThree() {
        // q^251 is about 113.78, so the ratio q^n / (q^n - 1) is about 1.00887 and the payment is
        // about 2.799 * 1.00887, or 2.82.
        double payment = 2.798956498170484 * Math.pow(1.0190405203957176, 251.0)
                / (Math.pow(1.0190405203957176, 251.0) - 1.0);
        return "\u62e9\u8848" + String.format("%.2f", payment) + "\u9a4f\u9bc8\u75fd\u6c0c";
    }

    public String workPaymentMachine()  {
        double share = 1018 / 856.0;
        // The share 1018 / 856.0 is about 1.1893. Over a denominator of about 1.0967 + 1.1893 +
        // 2.8157 = 5.1017, that is about 0.2331 of 502, roughly 117.02.
        double payment = share / (1.0967153284671534 + share + 1146 / 407.0) * 502.0;
        return "\u6c61\u850a" + String.format("%.2f", payment) + "\u63d6\u7a02\u8615";
    }

    public String mixtureConcentrationMain() {
        // min(429, 797) = 429, so total = 98 + 429 = 527.
        double amount = Math.min(429.0, 797.0);
        double total = 98.0 + amount;
        // amount2 = min(958, 526) = 526, total2 = 743 + 526 = 1269, and amount3 = min(830, 1268) =
        // 830.
        double amount2 = Math.min(958.0, total - 1.0);
        double total2 = 743.0 + amount2;
        double amount3 = Math.min(830.0, total2 - 1.0);
        // rate is 429 * 832 / 100 = 3569.28. It is subtracted in the numerator and added inside
        // the nested ratio.
        double rate = amount * 832.0 / 100.0;
        // The numerator is 6639.36 - 3569.28 plus (5357.03 + 526 * 4312.12 / 527) / 1269 * 830,
        // about 3070.08 + 6318.84. Over 798 - 429 + 830 = 1199 and times 100, that gives about
        // 783.06.
        double concentration = (6639.36 - rate + (5357.03 + amount2 * ((742.84 + rate) / total)) / total2 * amount3)
                / (798.0 - amount + amount3) * 100.0;
        return "\u56ce\u9f69" + String.format("%.2f", concentration) + "%\u6bbd\u8be3\u94e8";
    }

    public String checkMeetOne() {
        // A fixed true is joined as text.
        return "\u6c8c\u5fb1\u6a77" + true + "\u8556\u6e8b";
    }

    public String checkMeetTwo() {
        return "\u8906\u87c2\u7e5c" + true + "\u7f84\u79d1";
    }

    public String checkMeetToggle() {
        return "\u67a1\u9c95\u54db" + true + "\u6648\u7fcb";
    }

    public String checkMeetStatus() {
        return "\u9f2d\u7aa3\u7d50" + true + "\u713b\u51ab";
    }

    public String checkMeetFour() {
        return "\u7dc0\u99f4\u8329" + true + "\u9575\u6ea7";
    }

    public String checkMeetFive() {
        return "\u937b\u6aaf\u9ccc" + true + "\u5b2e\u599f";
    }

    public String absoluteMeetOne() {
        double score = 57.92553191489361;
        // Math.abs leaves a positive value unchanged, so 57.9255... prints as 57.93.
        return "\u966d\u7d2b\u7436" + String.format("%.2f", Math.abs(score)) + "\u57a4\u8a25";
    }

    public String absoluteMeetTwo() {
        // Math.abs drops the sign, so -65.332... prints as 65.33.
        double betAmount = -65.33213182286306;
        return "\u510f\u9097\u60a8" + String.format("%.2f", Math.abs(betAmount)) + "\u7ad0\u7bef";
    }

    public String absoluteMeetThird() {
        double speed = -24.735294117647072;
        return "\u7d43\u6562\u60cc" + String.format("%.2f", Math.abs(speed)) + "\u6602\u9af0";
    }

    public String absoluteMeetFour() {
        double distance = -4.959770114942501;
        return "\u9af6\u9b31\u82a8" + String.format("%.2f", Math.abs(distance)) + "\u8f74\u9f44";
    }

    public String absoluteMeetFifth() {
        double tariff = 176.928;
        return "\u8390\u8917\u5bc5" + String.format("%.2f", Math.abs(tariff)) + "\u8530\u6805";
    }

    public String absoluteMeetSixth() {
        double altitude = 11.672762900065322;
        return "\u7bbc\u9702\u95ed" + String.format("%.2f", Math.abs(altitude)) + "\u5e51\u8884";
    }

    public String tripleMixTotalOne() {
        // The innermost division runs first: 812.0086 / 823 is about 0.98665, times 727 is about
        // 717.29, and plus 37.27 is about 754.56. Divided by 836 and multiplied by 582, that gives
        // about 525.3.
        double total = (727 * (812.0085910652921 / 823) + 37.26975945017182) / 836 * 582.0;
        return "\u8c3c\u5617" + String.format("%.2f", total) + "\u6354\u91c4\u79dd\u5fcb";
    }

    public String tripleMixTotalTwo() {
        // 3000.6 / 585 is about 5.1292, and times -1563 is about -8016.99. Adding 7286.88 gives
        // about -730.11; over -594 that is about 1.2291, and times 125 it is about 153.64.
        double total = (-1563 * (3000.6 / 585) + 7286.88) / -594 * 125.0;
        return "\u96c9\u6e12" + String.format("%.2f", total) + "\u5727\u5638\u9c5d\u501e";
    }

    public String tripleMixTotalThree() {
        double total = (97 * (1141.8855421686746 / 1522) + 518.7118473895582) / 798 * 996.0;
        return "\u6900\u9273" + String.format("%.2f", total) + "\u860f\u92df\u950e\u5a8a";
    }

    public String tripleMixTotalFour() {
        double total = (-539 * (962.0762942779292 / 1261) + 883.3732970027248) / 112 * 367.0;
        return "\u9e44\u9396" + String.format("%.2f", total) + "\u9921\u84ee\u5de7\u84da";
    }

    public String concMixtureOne() {
        // Evaluated left to right: 895.91... / 403 is about 2.2231, and times 338 that is about
        // 751.41.
        double amount = 895.9112426035502 / 403 * 338.0;
        return "\u71a4\u77b9\u8629" + String.format("%.2f", amount) + "\u6254\u691c";
    }

    public String concMixtureTwo() {
        double amount = 414.19362745098033 / 745 * 816.0;
        return "\u567e\u694a\u94e7" + String.format("%.2f", amount) + "\u51ae\u63f2";
    }

    public String concMixtureThree() {
        double amount = 908.4071146245059 / 838 * 506.0;
        return "\u7284\u8d56\u8501" + String.format("%.2f", amount) + "\u8cca\u58aa";
    }

    public String concMixtureFour() {
        double amount = 601.6860215053764 / 1147 * 930.0;
        return "\u9754\u5ca1\u980e" + String.format("%.2f", amount) + "\u9b2a\u787b";
    }

    public String concMixtureFive() {
        double amount = 670.1160714285714 / 1301 * 560.0;
        return "\u8b2f\u94ea\u6926" + String.format("%.2f", amount) + "\u824e\u8338";
    }

    public String concMixtureSix() {
        double amount = 253.16816143497755 / 1550 * 892.0;
        return "\u861d\u706a\u91f7" + String.format("%.2f", amount) + "\u8a06\u9d9a";
    }

    public String monthDaysOne() {
        // A zero int literal, so the string shows 0.
        return "\u7674\u67cf" + 0 + "\u63f6\u6c34\u83a3\u97fb";
    }

    public String monthDaysTwo() {
        return "\u6fa7\u84fe" + 0 + "\u860b\u934b\u9753\u9b73";
    }

    public String monthDaysThree() {
        return "\u53e9\u7422" + 0 + "\u7cba\u6bd7\u7702\u8c60";
    }

    public String monthDaysFour() {
        return "\u780e\u9b10" + 0 + "\u796e\u6094\u8f6f\u72ad";
    }

    public String multiplyTableOne() {
        // A StringBuilder collects the rows, so the many appends build one buffer instead of a new
        // String for each term.
        StringBuilder table = new StringBuilder();
        // Rows run i from 31 to 520, and each row lists j from 31 up to i, forming a
        // lower-triangular table. That is 490 rows holding 490 * 491 / 2 = 120295 terms in all.
        for (int i = 31; i <= 520; i++) {
            for (int j = 31; j <= i; j++) {
                // Each term is i*j=product followed by a space, such as 31*31=961. i * j stays
                // well inside int range, since 520 * 520 = 270400.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline ends every row, so the last row is followed by a newline before the
            // trailing literal.
            table.append("\n");
        }
        // Concatenating the builder calls its toString, which copies the whole table into the
        // result.
        return "\u54eb\u8cb1\u877b" + table + "\u5a80\u9a3a";
    }

    public String multiplyTableTwo() {
        StringBuilder table = new StringBuilder();
        // 443 rows from 304 to 746 give 443 * 444 / 2 = 98346 terms. The largest product is 746 *
        // 746 = 556516.
        for (int i = 304; i <= 746; i++) {
            for (int j = 304; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u7221\u772f\u7415" + table + "\u5a3f\u7a0b";
    }

    public String multiplyTableThree() {
        StringBuilder table = new StringBuilder();
        // 896 rows from 56 to 951 give 401856 terms. The largest product is 951 * 951 = 904401,
        // still far below the int limit.
        for (int i = 56; i <= 951; i++) {
            for (int j = 56; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u900d\u8481\u922c" + table + "\u94d4\u8b04";
    }

    public String multiplyTableFour() {
        StringBuilder table = new StringBuilder();
        // 351 rows from 40 to 390 give 351 * 352 / 2 = 61776 terms.
        for (int i = 40; i <= 390; i++) {
            for (int j = 40; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u7f82\u7bd1\u78f4" + table + "\u77dd\u56ef";
    }

    public String animalCountOne() {
        // Three ints are joined by commas, and negative ones keep their sign: 71,800,-444.
        return "\u95d4\u8157" + 71 + "," + 800 + "," + -444 + "\u9943\u5b4c\u5381\u8cc2";
    }

    public String animalCountTwo() {
        return "\u82d3\u5e37" + -3876 + "," + -2012 + "," + 6790 + "\u55f1\u5865\u9977\u776f";
    }

    public String multiplyTableEmpty() {
        // With an empty table, the two outer literals end up directly adjacent.
        String table = "";
        return "\u8a6f\u8d56\u7687" + table + "\u9801\u52c6";
    }

    public String animalCountThree() {
        return "\u57e0\u5858" + 1716 + "," + 22782 + "," + -24041 + "\u8c72\u5385\u915c\u5606";
    }

    public String animalCountFour() {
        return "\u7a0d\u9d0a" + -2487 + "," + -101 + "," + 3376 + "\u5516\u99a9\u8fa0\u9045";
    }

    public String animalCountFive() {
        return "\u8d1f\u8f72" + -329 + "," + -45 + "," + 637 + "\u6416\u5070\u61ea\u7abb";
    }

    public String mixtureConcentrationNotifier() {
        // min(990, 359) = 359, so total = 326 + 359 = 685.
        double amount = Math.min(990.0, 359.0);
        double total = 326.0 + amount;
        // amount2 = min(481, 684) = 481, total2 = 13 + 481 = 494, and amount3 = min(332, 493) =
        // 332.
        double amount2 = Math.min(481.0, total - 1.0);
        double total2 = 13.0 + amount2;
        double amount3 = Math.min(332.0, total2 - 1.0);
        // rate is 359 * 251 / 100 = 901.09. The denominator below is 360 - 359 + 332 = 333.
        double rate = amount * 251.0 / 100.0;
        double concentration = (903.6 - rate + (118.69 + amount2 * ((2917.7 + rate) / total)) / total2 * amount3)
                / (360.0 - amount + amount3) * 100.0;
        return "\u7c7c\u4e6e" + String.format("%.2f", concentration) + "%\u6bfc\u66f0\u68de";
    }

    public String paintBucketsOne() {
        // 99781956 / 703.0 is floating point. 703 * 141937 = 99781711 leaves 245, so Math.ceil
        // lifts the quotient to 141938, and the int cast drops the .0. Any remainder, however
        // small, adds one whole unit.
        return "\u7724\u5dc8" + (int) Math.ceil(99781956 / 703.0) + "\u5129\u9b39\u8d99";
    }

    public String paintBucketsTwo() {
        return "\u6170\u9481" + (int) Math.ceil(175446651 / 777.0) + "\u80b2\u7bfc\u8ea2";
    }

    public String paintBucketsThree() {
        // 68 * 7851414 = 533896152 leaves 7, so the ceiling gives 7851415.
        return "\u774f\u5f4f" + (int) Math.ceil(533896159 / 68.0) + "\u9d06\u875d\u578d";
    }

    public String paintBucketsFour() {
        return "\u553c\u8474" + (int) Math.ceil(165149949 / 409.0) + "\u74be\u6722\u9cd6";
    }

    public String paintBucketsFive() {
        return "\u9b6c\u5bc2" + (int) Math.ceil(733701083 / 370.0) + "\u8a29\u8840\u9ec1";
    }

    public String paintBucketsSix() {
        return "\u827f\u8898" + (int) Math.ceil(127842409 / 574.0) + "\u82d6\u8c23\u8640";
    }

    public String parallelResistorOne() {
        // 1943 * 485 = 942355 leaves 1275, which gives about 485.66.
        double resistance = 943630.0 / 1943;
        return "\u59b8\u9870" + String.format("%.2f", resistance) + "\u98d1\u8fc0\u967a";
    }

    public String parallelResistorTwo() {
        double resistance = 641232.0 / 1633;
        return "\u7c59\u9202" + String.format("%.2f", resistance) + "\u9610\u643e\u8adc";
    }

    public String parallelResistorThree() {
        double resistance = 467929.0 / 1370;
        return "\u9446\u90ed" + String.format("%.2f", resistance) + "\u8054\u5bb8\u5057";
    }

    public String parallelResistorFour() {
        // 114232 / 742 is about 153.95.
        double resistance = 114232.0 / 742;
        return "\u7387\u6cf9" + String.format("%.2f", resistance) + "\u9ead\u8ba9\u6497";
    }

    public String poolFillPersistence() {
        return "\u7a92\u52a7" + String.format("%.2f", 34.0) + "\u6d15\u507f\u67cb";
    }

    public String photoAreaOne() {
        // A large int literal within int range, joined with no grouping.
        return "\u8961" + 1253549124 + "\u78a0\u507e\u9d05\u567b\u62f9";
    }

    public String photoAreaTwo() {
        // -1750824166 fits in an int and prints with its sign.
        return "\u6d13" + -1750824166 + "\u627b\u59ea\u710d\u7d44\u51bc";
    }

    public String photoAreaThree() {
        return "\u9ca4" + 837639168 + "\u92e4\u9ef4\u8f80\u89c8\u71a2";
    }

    public String photoAreaFour() {
        return "\u8701" + 1520988334 + "\u8773\u8667\u89af\u5e89\u7cb4";
    }

    public String photoAreaFive() {
        return "\u9129" + 233208456 + "\u7594\u7ad3\u77b8\u7c00\u50db";
    }

    public String photoAreaSix() {
        return "\u503f" + 71264154 + "\u9621\u60d5\u8d70\u8b38\u4f31";
    }

    public String photoAreaSeven() {
        return "\u6f8c" + 1309364970 + "\u9390\u83f5\u94f0\u766c\u6503";
    }

    public String photoAreaEight() {
        return "\u8f09" + 678750324 + "\u8a53\u95f6\u971c\u5745\u9456";
    }

    public String pipeDensityOne() {
        // 250606 / 1048 is about 239.128, and times 580 is about 138694.2. Adding 315482 and
        // dividing by 1046 gives about 434.20.
        double density = (580 * (250606.0 / 1048) + 315482.0) / 1046;
        return "\u7de9\u7c6b\u94cb" + String.format("%.2f", density) + "\u6727\u61b2";
    }

    public String pipeDensityTwo() {
        double density = (329 * (519240.0 / 862) + 562870.0) / 1060;
        return "\u844f\u6651\u51c0" + String.format("%.2f", density) + "\u75f7\u9254";
    }

    public String pipeDensityThree() {
        // 643826 / 842 is about 764.639, and times -1663 is about -1271594.6. Adding 31710 gives
        // about -1239884.6, and the negative divisor -1621 turns that into about 764.89.
        double density = (-1663 * (643826.0 / 842) + 31710.0) / -1621;
        return "\u86d7\u7172\u9871" + String.format("%.2f", density) + "\u7b55\u841c";
    }

    public String pipeDensityFour() {
        double density = (-5105 * (553630.0 / 1122) + 129960.0) / -4744;
        return "\u8405\u8a1d\u6df1" + String.format("%.2f", density) + "\u752f\u56de";
    }

    public String pipeDensityFive() {
        double density = (686 * (358828.0 / 1127) + 295239.0) / 1513;
        return "\u9575\u65ad\u695e" + String.format("%.2f", density) + "\u5ec4\u9e17";
    }

    public String populationGrowthOne() {
        // Math.pow(1.85..., 179) is about 6.8E47, so the product is about 5.3E50. That is large
        // but finite, so %.2f writes all 51 integer digits followed by two decimals.
        double population = Math.pow(1.850140056022409, 179.0) * 782.0;
        return "\u6797\u9a17" + String.format("%.2f", population) + "\u8369\u9084\u7455\u90c7";
    }

    public String populationGrowthTwo() {
        // 1.1878...^792 times 825 is still finite, near 1E59, so it prints as a very long plain
        // number.
        double population = Math.pow(1.1878109452736318, 792.0) * 825.0;
        return "\u8847\u8d0a" + String.format("%.2f", population) + "\u6c44\u55af\u993a\u531c";
    }

    public String populationGrowthThree() {
        double population = Math.pow(2.6784452296819787, 138.0) * 608.0;
        return "\u832d\u671b" + String.format("%.2f", population) + "\u7a5e\u782e\u9c84\u54ae";
    }

    public String pricingOptOne() {
        // The 43.0 literal makes the subtraction double, so the product with -378514 is done in
        // double and does not wrap as int would. 160844 * -378514 = -60881705816, printed as
        // -60881705816.00.
        double price = (160887 - 43.0) * -378514;
        return "\u5986\u8ca2" + String.format("%.2f", price) + "\u95dd\u7dcb\u8bd0\u842c";
    }

    public String pricingOptTwo() {
        double price = (273041 - 358.0) * -31854;
        return "\u5291\u5d85" + String.format("%.2f", price) + "\u5dc1\u4eb7\u9fa2\u5988";
    }

    public String pricingOptThree() {
        double price = (517996 - 608.0) * -178279;
        return "\u73d2\u9f89" + String.format("%.2f", price) + "\u9b54\u64f3\u636b\u7bf6";
    }

    public String pricingOptFour() {
        double price = (266524 - 672.0) * -387230;
        return "\u703a\u8dea" + String.format("%.2f", price) + "\u7a1c\u7e39\u5f5d\u8fb7";
    }

    public String pricingOptFive() {
        double price = (386074 - 734.0) * -268808;
        return "\u8841\u7ce5" + String.format("%.2f", price) + "\u7f66\u8e06\u56ac\u84ee";
    }

    public String poolFillValidator() {
        return "\u6c52\u7486" + String.format("%.2f", 2123.0) + "\u8ca3\u5190\u587d";
    }

    public String primeFactorsOne() {
        String factors = "";
        while (true) {
            // 868 / 158 is 5 in int division.
            int quotient = 868 / 158;
            int remaining = 868;
            // 158 > 5, so the loop breaks on its first pass and factors stays empty. The output is
            // just the literals around 868.
            if (158 > quotient) {
                break;
            }
            for (; remaining % 158 == 963; remaining /= 158) {
                factors = factors + "158 ";
            }
        }
        return "\u8672\u947c\u8672" + factors + "868" + "\u7f92\u6331";
    }

    public String primeFactorsTwo() {
        String factors = "";
        int remaining = 881;
        // The loop runs while divisor squared stays within remaining. Writing the test as divisor
        // <= remaining / divisor avoids an int overflow in the square. For 881 that covers
        // divisors 10 through 29.
        for (int divisor = 10; divisor <= remaining / divisor; divisor++) {
            // A remainder modulo divisor is below divisor, at most 29 here, so it never equals
            // 716. remaining stays 881.
            for (; remaining % divisor == 716; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // remaining is appended only when above 977. 881 is not, so the middle is the empty
        // factors string.
        return "\u715a\u84e2\u9ac1" + (remaining > 977 ? factors + remaining : factors) + "\u87a1\u91f0";
    }

    public String primeFactorsThree() {
        String factors = "";
        while (true) {
            int quotient = 557 / 486;
            int remaining = 557;
            // 557 / 486 is 1, and 486 > 1 breaks at once, leaving factors empty.
            if (486 > quotient) {
                break;
            }
            for (; remaining % 486 == 333; remaining /= 486) {
                factors = factors + "486 ";
            }
        }
        return "\u9f5e\u6516\u6936" + factors + "557" + "\u6c03\u51f1";
    }

    public String primeFactorsFour() {
        String factors = "";
        while (true) {
            int quotient = 728 / 604;
            int remaining = 728;
            if (604 > quotient) {
                break;
            }
            for (; remaining % 604 == 267; remaining /= 604) {
                factors = factors + "604 ";
            }
        }
        return "\u6d3f\u7851\u8c02" + factors + "728" + "\u8828\u8259";
    }

    public String primeFactorsFive() {
        String factors = "";
        while (true) {
            // 183 / 241 is 0 in int division and 241 > 0, so the method returns on its first pass
            // with empty factors.
            if (241 > 183 / 241) {
                return "\u5e41\u5621\u6ca5" + factors + "\u8042\u5012";
            }
            for (int remaining = 183; remaining % 241 == 562; remaining /= 241) {
                factors = factors + "241 ";
            }
        }
    }

    public String primeFactorsSix() {
        String factors = "";
        while (true) {
            // 150 / 985 is 0, so this variant also returns immediately with nothing between the
            // literals.
            if (985 > 150 / 985) {
                return "\u7867\u6e8e\u738a" + factors + "\u9dfe\u4ff4";
            }
            for (int remaining = 150; remaining % 985 == 514; remaining /= 985) {
                factors = factors + "985 ";
            }
        }
    }

    public String readPagesOne() {
        // A fixed int page count, joined as text.
        return "\u9750\u55d3" + 1742653 + "\u6802\u5dee\u993a\u791e";
    }

    public String readPagesTwo() {
        return "\u4e50\u7ae2" + 147660270 + "\u7301\u6826\u608e\u6d30";
    }

    public String readPagesThree() {
        return "\u96a0\u8aa2" + 336766209 + "\u74f0\u86bf\u8d3f\u6dc4";
    }

    public String readPagesFour() {
        return "\u55b1\u7397" + 69590592 + "\u8afa\u5d68\u50a1\u5b9b";
    }

    public String resistMixOne() {
        // The result is the reciprocal of a sum of reciprocals. 1.0 / 1044, about 0.000958, plus
        // 0.003460 is about 0.004418, whose reciprocal is about 226.34. The 1.0 keeps the division
        // floating point; 1 / 1044 would be int 0.
        double resistance = 1.0 / (1.0 / 1044 + 0.0034602076124567475);
        return "\u6cd2\u7e6f\u8846" + String.format("%.2f", resistance) + "\u87fb\u6b07";
    }

    public String resistMixTwo() {
        // 1 / 996 plus 0.002198 is about 0.003202, whose reciprocal is about 312.34.
        double resistance = 1.0 / (1.0 / 996 + 0.002197802197802198);
        return "\u8870\u5246\u6c22" + String.format("%.2f", resistance) + "\u95ea\u8ca0";
    }

    public String resistMixThree() {
        double resistance = 1.0 / (1.0 / 1217 + 0.0011668611435239206);
        return "\u692c\u8d8b\u86a7" + String.format("%.2f", resistance) + "\u7709\u8d61";
    }

    public String resistMixFour() {
        double resistance = 1.0 / (1.0 / 1271 + 0.003367003367003367);
        return "\u9e9e\u571e\u99d2" + String.format("%.2f", resistance) + "\u9282\u57ac";
    }

    public String resistMixFive() {
        double resistance = 1.0 / (1.0 / 1374 + 0.0017857142857142857);
        return "\u90b1\u883b\u6cfc" + String.format("%.2f", resistance) + "\u52a8\u9c67";
    }

    public String roomCountOne() {
        // A fixed negative int count, printed as -352.
        int count = -352;
        return "\u9cf2\u6a6e" + count + "\u57a9\u6bae\u6928";
    }

    public String roomCountTwo() {
        int count = -428;
        return "\u8015\u9215" + count + "\u6466\u5112\u6658";
    }

    public String roomCountThree() {
        int count = -247;
        return "\u52d1\u71fd" + count + "\u998d\u522e\u9241";
    }

    public String roomCountFour() {
        // The largest negative count among these, -44858, shown unchanged.
        int count = -44858;
        return "\u7c15\u803d" + count + "\u5ba8\u7bdb\u6372";
    }

    public String roomCountFive() {
        int count = -149;
        return "\u6941\u8bec" + count + "\u576f\u88e5\u8ec1";
    }

    public String roomCountLower() {
        int count = -71;
        return "\u900d\u9e37" + count + "\u4fd4\u8a3e\u87e1";
    }

    public String roomCountSix() {
        int count = -89;
        return "\u7c35\u5653" + count + "\u7585\u84b3\u55ff";
    }

    public String roomCountOuter() {
        int count = -1187;
        return "\u86d8\u7568" + count + "\u9f40\u5670\u5d23";
    }

    public String simulationSaveOne() {
        // save starts at 346, and the loop applies 886 - 24 = 862 passes.
        double save = 346.0;
        int i = 24;
        while (i < 886) {
            // The first pass gives 346 * 172.75... + 298, about 60070.71.
            save = save * 172.75350701402806 + 298.0;
            // Because that is above 5000, 100 is taken off, leaving about 59970.71. Further growth
            // passes Double.MAX_VALUE, and Infinity minus 100 stays Infinity, which prints as
            // Infinity.
            if (save > 5000.0) {
                save = save - 100.0;
            }
            i++;
        }
        return "\u83d6\u5fc6" + String.format("%.2f", save) + "\u5804\u5b8a\u5c0d\u6a05";
    }

    public String simulationSaveRun() {
        double save = 353.0;
        int i = 169;
        while (i < 609) {
            // The first pass here gives 353 * 301.51... + 58, about 106492.8, and the threshold
            // then removes 100 on every later pass.
            save = save * 301.5149253731343 + 58.0;
            if (save > 5000.0) {
                save = save - 100.0;
            }
            i++;
        }
        return "\u7542\u7452" + String.format("%.2f", save) + "\u5c93\u5387\u55f6\u7dca";
    }

    public String simulationSaveTwo() {
        double save = 175.0;
        // No loop is run, so the starting 175.0 is reported as 175.00.
        return "\u53ee\u6149" + String.format("%.2f", save) + "\u61aa\u93d6\u7e60\u7482";
    }

    public String simulationSaveThree() {
        double save = 540.0;
        return "\u683d\u5ab9" + String.format("%.2f", save) + "\u7696\u6ee6\u4f94\u64cd";
    }

    public String simulationSaveFour() {
        double save = 442.0;
        int i = 307;
        while (i < 681) {
            // The first pass gives 442 * 396.03... + 648, about 175694.0, already above 5000.
            save = save * 396.03156565656565 + 648.0;
            if (save > 5000.0) {
                save = save - 100.0;
            }
            i++;
        }
        return "\u4f06\u6efe" + String.format("%.2f", save) + "\u9cce\u5983\u9c1e\u9f7b";
    }

    public String distanceScaleOne() {
        // 348 * 19 = 6612 leaves 225, which gives about 19.647, printed as 19.65.
        return "\u693d\u7cae\u9db6" + String.format("%.2f", 6837 / 348.0) + "\u7076\u5f3e";
    }

    public String distanceScaleTwo() {
        // 600320 / 418.0 is about 1436.17.
        return "\u8073\u5696\u90af" + String.format("%.2f", 600320 / 418.0) + "\u6590\u7e90";
    }

    public String distanceScaleThree() {
        return "\u9f66\u84d7\u7811" + String.format("%.2f", 286880 / 304.0) + "\u7a3a\u5892";
    }

    public String distanceScaleFour() {
        return "\u81c8\u7fec\u742e" + String.format("%.2f", 323046 / 900.0) + "\u7d40\u97ed";
    }

    public String distanceScaleFive() {
        return "\u58db\u8658\u918c" + String.format("%.2f", 33001 / 820.0) + "\u74ed\u99df";
    }

    public String distanceScaleSix() {
        return "\u99b7\u6ff3\u8ff6" + String.format("%.2f", 726392 / 691.0) + "\u7c5f\u6494";
    }

    public String distanceScaleSeven() {
        return "\u7f8d\u8954\u9ac2" + String.format("%.2f", 237800 / 416.0) + "\u90d4\u5e67";
    }

    public String mixSumSeriesOne() {
        double amount = -9423009;
        // 605^13 is about 1.46E36, and times 892 / -293 that is about -4.43E36. At that size the
        // -898 and the amount of about -9.4E6 fall below double precision, so they do not change
        // the printed digits.
        double sum = amount + (Math.pow(605.0, 13.0) - 898.0) * 892.0 / -293.0;
        return "\u6cce\u5803" + String.format("%.2f", sum) + "\u60e2\u5a51\u86c6\u79bc";
    }

    public String mixSumSeriesTwo() {
        double amount = 3850660;
        // 47^641 exceeds Double.MAX_VALUE, so Math.pow returns Infinity. Infinity minus 186, times
        // 888 and over -139 is -Infinity, and the sum prints as -Infinity.
        double sum = amount + (Math.pow(47.0, 641.0) - 186.0) * 888.0 / -139.0;
        return "\u7114\u77ac" + String.format("%.2f", sum) + "\u4f75\u4fc3\u6ca0\u811e";
    }

    public String mixSumSeriesThree() {
        double amount = 1618572;
        // 727^320 also overflows to Infinity. With a positive multiplier and divisor the sum
        // prints as Infinity.
        double sum = amount + (Math.pow(727.0, 320.0) - 204.0) * 52.0 / 523.0;
        return "\u7564\u6d3a" + String.format("%.2f", sum) + "\u7615\u9776\u7a5f\u685d";
    }

    public String mixSumSeriesFour() {
        double amount = 10879507;
        // 513^878 overflows to Infinity, and the negative divisor -254 makes the result -Infinity.
        double sum = amount + (Math.pow(513.0, 878.0) - 767.0) * 269.0 / -254.0;
        return "\u5550\u5034" + String.format("%.2f", sum) + "\u7853\u5916\u64b8\u6ad3";
    }

    public String heightLabelShadowOne() {
        // A stored height: 867.3959... prints as 867.40.
        return "\u6ca9\u8f56" + String.format("%.2f", 867.3959390862944) + "\u706f\u9dae\u783c\u59b1";
    }

    public String heightLabelShadowTwo() {
        return "\u86d3\u9424" + String.format("%.2f", 7207.516129032258) + "\u68d9\u93c1\u8acb\u699b";
    }

    public String heightLabelShadowThree() {
        return "\u5132\u7635" + String.format("%.2f", 553.6966580976864) + "\u7694\u74e0\u5e81\u5fa4";
    }

    public String heightLabelShadowFour() {
        return "\u5d1f\u9c68" + String.format("%.2f", 1617.5269565217393) + "\u5e3a\u734f\u9101\u59cf";
    }

    public String heightLabelShadowFive() {
        return "\u5d32\u7789" + String.format("%.2f", 812.5090909090909) + "\u5de6\u57d5\u8111\u8550";
    }

    public String volumeShapeOne() {
        // 1.0 prints as 1.00.
        return "\u93c4\u69f9\u7567" + String.format("%.2f", 1.0) + "\u8ebf\u8a6b";
    }

    public String volumeShapeTwo() {
        return "\u6ddf\u8ea6\u8edd" + String.format("%.2f", 1.0) + "\u7b80\u7177";
    }

    public String volumeShapeThree() {
        return "\u8e37\u9276\u65a5" + String.format("%.2f", 1.0) + "\u5b0f\u7371";
    }

    public String volumeShapeFour() {
        return "\u603c\u7340\u6041" + String.format("%.2f", 1.0) + "\u5139\u8afc";
    }

    public String volumeShapeFive() {
        return "\u5afb\u5123\u902f" + String.format("%.2f", 1.0) + "\u721d\u784d";
    }

    public String goldRatioSpan() {
        // Math.max on ints returns the largest of the three, 677, which is widened to double.
        double a = Math.max(677, Math.max(465, 53));
        double b = 1195;
        double hv = 173.0;
        // a / b * hv runs left to right: 677 / 1195 is about 0.5665, and times 173 that is about
        // 98.01.
        return "\u8f7d\u6427" + String.format("%.2f", a / b * hv) + "\u56e3\u835b\u6aec\u8ee6";
    }

    public String goldRatioCrest() {
        // The largest of the three is 807, so 807 / 1435 * 882 is about 496.01.
        double a = Math.max(807, Math.max(146, 482));
        double b = 1435;
        double hv = 882.0;
        return "\u5288\u5dd3" + String.format("%.2f", a / b * hv) + "\u8c11\u4ea1\u82ce\u5e2d";
    }

    public String goldRatioBasin() {
        // The inner max picks 731 over 63, and the outer one keeps 731 over 108. 731 / 902 * 22 is
        // about 17.83.
        double a = Math.max(108, Math.max(63, 731));
        double b = 902;
        double hv = 22.0;
        return "\u7858\u9018" + String.format("%.2f", a / b * hv) + "\u9acb\u983c\u9f43\u528d";
    }

    public String goldRatioRidge() {
        double a = Math.max(710, Math.max(253, 622));
        double b = 1585;
        double hv = 700.0;
        return "\u4f39\u5f45" + String.format("%.2f", a / b * hv) + "\u7701\u6b8d\u881d\u7278";
    }

    public String goldRatioMesa() {
        double a = Math.max(74, Math.max(691, 202));
        double b = 967;
        double hv = 673.0;
        return "\u7854\u5dce" + String.format("%.2f", a / b * hv) + "\u988f\u7f78\u5878\u88e4";
    }

    public String interestSimpleOne() {
        // A stored amount: 62733.2014... prints as 62733.20.
        return "\u7fc0\u9965\u5072" + String.format("%.2f", 62733.20148331274) + "\u5962\u55aa";
    }

    public String interestSimpleTwo() {
        return "\u630f\u4fa7\u6c19" + String.format("%.2f", 551062.2133333334) + "\u809e\u9d06";
    }

    public String interestSimpleThree() {
        return "\u61a0\u6b2d\u7883" + String.format("%.2f", 404666.17040358746) + "\u5d8c\u6fad";
    }

    public String interestSimpleFour() {
        return "\u6294\u6a6f\u9e0c" + String.format("%.2f", 224444.92307692306) + "\u5b8e\u6eb5";
    }

    public String interestSimpleFive() {
        return "\u503f\u6494\u8fcc" + String.format("%.2f", 225380.7027027027) + "\u7dd7\u57af";
    }

    public String interestSimpleSix() {
        return "\u5601\u7e95\u70ec" + String.format("%.2f", 91348.85611510792) + "\u68f9\u8033";
    }

    public String sortArrayOne() {
        // new int[984] starts as all zeros, so indices 0 to 725, never written below, appear as 0
        // in the output.
        int[] arr = new int[984];
        for (int i = 726; i < 984; i++) {
            // Math.random() * 100 cast to int gives 0 to 99 inclusive. The values differ on each
            // call, so the output varies.
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 726; i < 983; i++) {
            // For every outer i from 726 up, the inner bound 983 - i is at most 257, below the
            // inner start 726. So this comparison body is not entered and the printed order is the
            // fill order.
            for (int j = 726; j < 983 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as [a, b, c] with comma-space separators. For 984
        // elements that is a few thousand characters.
        return "\u75ac\u8e17" + Arrays.toString(arr) + "\u9074\u5222\u7c0c\u518f";
    }

    public String sortArrayTwo() {
        int[] arr = new int[219];
        // An unfilled int[219] prints as 219 zeros inside brackets.
        return "\u4f0f\u89c2" + Arrays.toString(arr) + "\u54ba\u995e\u6292\u53f6";
    }

    public String sortArrayThree() {
        int[] arr = new int[648];
        for (int i = 499; i < 648; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 499; i < 647; i++) {
            // 647 - i is at most 148, below the start 499, so no comparison runs and the random
            // values keep their fill order.
            for (int j = 499; j < 647 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u57b8\u7a6f" + Arrays.toString(arr) + "\u5cee\u6042\u50a3\u5c49";
    }

    public String sortArrayFour() {
        int[] arr = new int[451];
        // All 451 entries keep the default 0.
        return "\u9c73\u75a5" + Arrays.toString(arr) + "\u6a1a\u7d7c\u6fa9\u844b";
    }

    public String sortArrayFive() {
        int[] arr = new int[995];
        // Only indices 3 to 994 get random values, so indices 0 to 2 stay 0 at the front.
        for (int i = 3; i < 995; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 3; i < 994; i++) {
            // Here the bound 994 - i exceeds the start 3 while i < 991, so out-of-order neighbours
            // are swapped and larger values move right. The first pass, i = 3, compares j = 3
            // through 990.
            for (int j = 3; j < 994 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u9364\u8de9" + Arrays.toString(arr) + "\u8e47\u6e1a\u53a7\u7c88";
    }

    public String timeStreamOne() {
        // 403 / 354 is about 1.1384, printed as 1.14.
        double time = 403.0 / 354;
        return "\u6e7d\u8169" + String.format("%.2f", time) + "\u8b6c\u8684\u526a\u7b9c";
    }

    public String timeRatioTide() {
        double time = 203.0 / 1214;
        return "\u64e3\u8898" + String.format("%.2f", time) + "\u637c\u5e6b\u7a99\u634c";
    }

    public String timeStreamTwo() {
        // 32 / 909 is about 0.0352, which prints as 0.04.
        double time = 32.0 / 909;
        return "\u9beb\u620f" + String.format("%.2f", time) + "\u644a\u53f1\u570d\u5a9d";
    }

    public String timeStreamThree() {
        double time = 572.0 / 1491;
        return "\u59b4\u8120" + String.format("%.2f", time) + "\u59d7\u616d\u781f\u6dcd";
    }

    public String timeStreamFour() {
        double time = 175.0 / 1463;
        return "\u7fdf\u9d79" + String.format("%.2f", time) + "\u9127\u8270\u59eb\u5fc2";
    }

    public String mixtureConcentrationSupplier() {
        // min(900, 241) = 241, so total = 893 + 241 = 1134.
        double amount = Math.min(900.0, 241.0);
        double total = 893.0 + amount;
        // amount2 = min(494, 1133) = 494, total2 = 137 + 494 = 631, and amount3 = min(577, 630) =
        // 577.
        double amount2 = Math.min(494.0, total - 1.0);
        double total2 = 137.0 + amount2;
        double amount3 = Math.min(577.0, total2 - 1.0);
        // rate is 241 * 324 / 100 = 780.84. The denominator below is 242 - 241 + 577 = 578.
        double rate = amount * 324.0 / 100.0;
        double concentration = (784.08 - rate + (1246.7 + amount2 * ((4482.86 + rate) / total)) / total2 * amount3)
                / (242.0 - amount + amount3) * 100.0;
        return "\u5a23\u5e31" + String.format("%.2f", concentration) + "%\u5106\u9047\u9bfa";
    }

    public String tankFillOne() {
        double fill = -392;
        double capacity = -291;
        // Both operands are double, so the division never throws; a zero capacity would give
        // Infinity or NaN. Here -392 / -291 is about 1.347, printed as 1.35.
        double ratio = fill / capacity;
        return "\u97b7\u589e\u668b" + String.format("%.2f", ratio) + "\u84ec\u9d1d";
    }

    public String tankFillTwo() {
        double fill = 168;
        double capacity = 420;
        double ratio = fill / capacity;
        return "\u7d82\u8254\u88ab" + String.format("%.2f", ratio) + "\u4f0c\u783f";
    }

    public String tankFillThree() {
        double fill = 320;
        double capacity = -565;
        // A positive fill over a negative capacity gives a negative ratio: 320 / -565 is about
        // -0.566, printed as -0.57.
        double ratio = fill / capacity;
        return "\u8354\u6c6a\u9790" + String.format("%.2f", ratio) + "\u8f36\u6c42";
    }

    public String tankFillFour() {
        double fill = -224;
        double capacity = 707;
        double ratio = fill / capacity;
        return "\u4e18\u7905\u5053" + String.format("%.2f", ratio) + "\u970d\u6bf6";
    }

    public String tankFillFive() {
        double fill = -270;
        double capacity = 103;
        double ratio = fill / capacity;
        return "\u4e4c\u4e0e\u8e32" + String.format("%.2f", ratio) + "\u8c5c\u5b7a";
    }

    public String tankFillSix() {
        double fill = -44;
        double capacity = -589;
        double ratio = fill / capacity;
        return "\u5770\u544c\u588d" + String.format("%.2f", ratio) + "\u7767\u7104";
    }

    public String tankFillSeven() {
        double fill = -319;
        double capacity = -82;
        // -319 / -82 is about 3.890, so the ratio can exceed 1 and prints as 3.89.
        double ratio = fill / capacity;
        return "\u546e\u626f\u9c5b" + String.format("%.2f", ratio) + "\u936d\u4ed9";
    }

    public String tankFillEight() {
        double fill = -274;
        double capacity = -26;
        // -274 / -26 is about 10.54.
        double ratio = fill / capacity;
        return "\u8d1e\u5f47\u8886" + String.format("%.2f", ratio) + "\u714c\u6cbe";
    }

    public String poolFillTask() {
        return "\u5ff2\u9698" + String.format("%.2f", 0.0) + "\u918c\u6c07\u564a";
    }

    public String incomeTaxOne() {
        // 3442.5 gains a trailing zero and prints as 3442.50.
        return "\u63cf\u7576" + String.format("%.2f", 3442.5) + "\u87e9\u78ff\u59ed\u9a1b";
    }

    public String incomeTaxTwo() {
        return "\u8be5\u6dcd" + String.format("%.2f", 1127.52) + "\u5d2b\u8c88\u8bb5\u790d";
    }

    public String fareLabelOne() {
        return "\u5cb2\u83ce" + String.format("%.2f", 42389.0) + "\u64fa\u9e59\u5df1";
    }

    public String fareLabelVoucher() {
        return "\u7920\u71c2" + String.format("%.2f", 418035.0) + "\u5e2e\u8831\u6969";
    }

    public String incomeTaxThree() {
        return "\u8211\u937f" + String.format("%.2f", 1118.58) + "\u855d\u666c\u80d0\u9021";
    }

    public String incomeTaxFour() {
        return "\u8472\u7d00" + String.format("%.2f", 644.76) + "\u9011\u7aff\u8fe5\u755f";
    }

    public String incomeTaxFive() {
        return "\u7a59\u98af" + String.format("%.2f", 957.72) + "\u6b5b\u95fc\u66bc\u6dc5";
    }

    public String incomeTicketOne() {
        return "\u80aa\u5571" + String.format("%.2f", 208937.5571575695) + "\u75fc\u8cfe\u81ab\u88ac";
    }

    public String incomeTicketTwo() {
        return "\u8429\u790d" + String.format("%.2f", 972319.2086330935) + "\u4e6d\u9433\u5b61\u970b";
    }

    public String incomeTicketThree() {
        return "\u9642\u7fec" + String.format("%.2f", 180888.070754717) + "\u9469\u6cb3\u810e\u598c";
    }

    public String incomeTicketFour() {
        // 3.106341262135922E06 prints in plain form as 3106341.26.
        return "\u62d3\u7544" + String.format("%.2f", 3.106341262135922E06) + "\u93b9\u9ee5\u826d\u560c";
    }

    public String tileCountOne() {
        // A cast binds tighter than *, so each factor is rounded up on its own before the
        // multiply. ceil(0.12...) = 1 and ceil(0.83...) = 1, so tiles = 1.
        int tiles = (int) Math.ceil(0.12398921832884097) * (int) Math.ceil(0.8328840970350404);
        // 56856 / 550564.0 is about 0.103, and ceil lifts any positive fraction to 1. So a
        // positive ratio always counts at least one unit.
        int minTileCount = (int) Math.ceil(56856 / 550564.0);
        // The larger of the two counts is reported; here both are 1.
        return "\u99e5\u70ca" + Math.max(tiles, minTileCount) + "\u8831\u6127\u8701";
    }

    public String tileCountTwo() {
        // ceil(10.35) = 11 times ceil(6.40) = 7 gives 77. 560728 / 8464, about 66.25, rounds up to
        // 67, so Math.max reports 77.
        int tiles = (int) Math.ceil(10.347826086956522) * (int) Math.ceil(6.4021739130434785);
        int minTileCount = (int) Math.ceil(560728 / 8464.0);
        return "\u51d2\u8624" + Math.max(tiles, minTileCount) + "\u9946\u7660\u9b61";
    }

    public String tileCountThree() {
        int tiles = (int) Math.ceil(3.274678111587983) * (int) Math.ceil(3.4892703862660945);
        // The per-side counts give 4 * 4 = 16, and 620319 / 54289, about 11.43, rounds up to 12,
        // so 16 wins.
        int minTileCount = (int) Math.ceil(620319 / 54289.0);
        return "\u7522\u4e5c" + Math.max(tiles, minTileCount) + "\u9f15\u98cc\u6c73";
    }

    public String tileCountFlagstone() {
        int tiles = (int) Math.ceil(1.5830903790087463) * (int) Math.ceil(2.6005830903790086);
        // 2 * 3 = 6 against ceil(4.117) = 5, so the result is 6.
        int minTileCount = (int) Math.ceil(484356 / 117649.0);
        return "\u96ce\u5ef6" + Math.max(tiles, minTileCount) + "\u523b\u59fb\u6da2";
    }

    public String tileCountFive() {
        int tiles = (int) Math.ceil(1.4252873563218391) * (int) Math.ceil(1.1986863711001643);
        int minTileCount = (int) Math.ceil(633640 / 370881.0);
        return "\u7c11\u4f56" + Math.max(tiles, minTileCount) + "\u94ac\u9475\u6cfd";
    }

    public String tileCountSix() {
        int tiles = (int) Math.ceil(1.4709543568464731) * (int) Math.ceil(1.495850622406639);
        int minTileCount = (int) Math.ceil(511189 / 232324.0);
        return "\u51be\u7a88" + Math.max(tiles, minTileCount) + "\u84be\u9a17\u6110";
    }

    public String tileCountSeven() {
        int tiles = (int) Math.ceil(0.6670305676855895) * (int) Math.ceil(0.3351528384279476);
        int minTileCount = (int) Math.ceil(187577 / 839056.0);
        return "\u5170\u9d18" + Math.max(tiles, minTileCount) + "\u95fd\u50ce\u87ee";
    }

    public String triangleTypeLabelOne() {
        // The triangle kind is a fixed word literal.
        return "\u9c88\u8b24\u4e76" + "scalene" + "\u87c5\u816a";
    }

    public String triangleTypeLabelTwo() {
        return "\u9450\u930e\u881e" + "scalene" + "\u61ec\u9883";
    }

    public String triangleTypeLabelThree() {
        return "\u5933\u88ce\u86b1" + "scalene" + "\u557b\u7954";
    }

    public String triangleTypeLabelFour() {
        return "\u56d4\u79f9\u7efb" + "scalene" + "\u92d3\u55a0";
    }

    public String meanTrimmedOne() {
        int[] arr = new int[545];
        // total starts at 132, the fill start, not 0, so that constant is part of every sum.
        int total = 132;
        for (int i = 132; i < 545; i++) {
            // (int)(Math.random() * 267.0) yields 0 to 266, so each stored value lies in [958,
            // 1224]. The 413 values keep total well inside int range, at most 132 + 413 * 1224 =
            // 505644.
            arr[i] = (int) (Math.random() * 267.0) + 958;
            total += arr[i];
        }
        // the first filled value is dropped twice
        double mean = (total - arr[132] - arr[132]) / 543.0;
        // The int difference is divided by 543.0, a double, so the mean keeps its fraction.
        return "\u5f63\u5e57\u8c6a" + String.format("%.2f", mean) + "\u6ea3";
    }

    public String meanTrimmedSecond() {
        int[] arr = new int[311];
        int total = 73;
        for (int i = 73; i < 311; i++) {
            // Each filled value lies in [120, 621], and total again starts at the fill start, 73.
            arr[i] = (int) (Math.random() * 502.0) + 120;
            total += arr[i];
        }
        // max and min both start from the first filled value, arr[73].
        int max = arr[73];
        int min = max;
        // The scan starts at index 22, so the unfilled indices 22 to 72, which hold Java's default
        // 0, are included. Every filled value is at least 120, so min always ends at 0.
        for (int i = 22; i < 311; i++) {
            int value = arr[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        // Dividing by 309.0 keeps the mean a double.
        double mean = (total - max - min) / 309.0;
        return "\u8e97\u9a90\u7454" + String.format("%.2f", mean) + "\u8f77";
    }

    public String meanTrimmedThird() {
        int[] arr = new int[610];
        int first = arr[758];
        double mean = (758 - first - first) / 608.0;
        return "\u70b8\u84b4\u69b3" + String.format("%.2f", mean) + "\u7dc7";
    }

    public String meanTrimmedFourth() {
        int[] arr = new int[263];
        int total = 102;
        for (int i = 102; i < 263; i++) {
            // Values lie in [2, 800], and total starts at 102. The int sum stays below 102 + 161 *
            // 800 = 128902.
            arr[i] = (int) (Math.random() * 799.0) + 2;
            total += arr[i];
        }
        double mean = (total - arr[102] - arr[102]) / 261.0;
        return "\u7dad\u5785\u64b5" + String.format("%.2f", mean) + "\u833d";
    }

    public String compoundVaryOne() {
        // No loop runs, so the starting 596.0 is reported as 596.00.
        double total = 596.0;
        return "\u55df\u4f9d" + String.format("%.2f", total) + "\u7f5e\u8e51\u818b\u7c7f";
    }

    public String compoundVaryTwo() {
        double total = 926.0;
        int i = 608;
        while (i < 961) {
            // i * 136 + 358 is int arithmetic, and only the / 278.0 makes it double. For i = 608
            // the factor is 83046 / 278.0 + 136, about 434.72. 353 passes of factors above 400
            // push total beyond Double.MAX_VALUE, so it prints as Infinity.
            total *= (i * 136 + 358) / 278.0 + 136.0;
            i++;
        }
        return "\u63fe\u5419" + String.format("%.2f", total) + "\u92c3\u6662\u85d3\u51c1";
    }

    public String compoundVaryThree() {
        double total = 489.0;
        return "\u591d\u90f4" + String.format("%.2f", total) + "\u9188\u96b8\u8567\u9caf";
    }

    public String compoundVaryFour() {
        double total = 704.0;
        int i = 131;
        while (i < 833) {
            // For i = 131 the factor is 44210 / 390.0 + 336, about 449.36. After 702 passes, total
            // likewise overflows to Infinity.
            total *= (i * 336 + 194) / 390.0 + 336.0;
            i++;
        }
        return "\u4ece\u9431" + String.format("%.2f", total) + "\u5c1f\u9da7\u95fb\u4ed9";
    }

    public String switchVolumeOne() {
        // 1.0 prints as 1.00.
        return "\u9997\u8803" + String.format("%.2f", 1.0) + "\u64d7\u7d23\u7f54\u6eb6";
    }

    public String switchVolumeTwo() {
        return "\u83ea\u5998" + String.format("%.2f", 1.0) + "\u724c\u8ffa\u60ad\u6e9b";
    }

    public String switchVolumeThree() {
        return "\u7462\u51e1" + String.format("%.2f", 1.0) + "\u69f5\u74fa\u7bda\u7521";
    }

    public String switchVolumeFour() {
        return "\u7070\u9726" + String.format("%.2f", 1.0) + "\u71db\u895a\u60cb\u5bc2";
    }

    public String divideWageOne() {
        // Three values are formatted separately and joined with commas: 12.43, 8.25 and 5.32. In a
        // locale whose decimal separator is a comma, the output becomes ambiguous, such as
        // 12,43,8,25,5,32.
        return "\u74ca\u8f11\u9d88" + String.format("%.2f", 12.430427461768192) + ","
                + String.format("%.2f", 8.247676988850934) + ","
                + String.format("%.2f", 5.321895549380877) + "\u89b8\u873a";
    }

    public String divideWageTwo() {
        return "\u5354\u772c\u5516" + String.format("%.2f", 2.7847637073401548) + ","
                + String.format("%.2f", 54.00452475306086) + ","
                + String.format("%.2f", 2.2107115395989827) + "\u8c48\u91f5";
    }

    public String divideWageThree() {
        return "\u52ec\u8df1\u80a2" + String.format("%.2f", 60.47884855781503) + ","
                + String.format("%.2f", 125.35373676851091) + ","
                + String.format("%.2f", 441.167414673674) + "\u8f84\u6889";
    }

    public String divideWageFour() {
        return "\u5bbc\u9b3b\u6788" + String.format("%.2f", 457.91719326626566) + ","
                + String.format("%.2f", 128.30979222486226) + ","
                + String.format("%.2f", 249.77301450887214) + "\u59a3\u75a2";
    }

    public String divideWageFive() {
        return "\u944c\u93b0\u88f4" + String.format("%.2f", 97.53374616876212) + ","
                + String.format("%.2f", 105.31569400137612) + ","
                + String.format("%.2f", 435.15055982986183) + "\u970a\u5243";
    }

    public String divideWageSix() {
        return "\u6c5d\u8e4a\u727a" + String.format("%.2f", 355.0571428571429) + ","
                + String.format("%.2f", 149.86714285714285) + ","
                + String.format("%.2f", 379.0757142857143) + "\u682c\u7cc5";
    }

    public String billWaterOne() {
        // 22044.0 prints as 22044.00.
        return "\u7573\u9ba4" + String.format("%.2f", 22044.0) + "\u5ba8\u92b5\u6f65";
    }

    public String billWaterTwo() {
        return "\u6ff2\u801d" + String.format("%.2f", 48600.0) + "\u5594\u98e1\u8823";
    }

    public String billWaterThree() {
        return "\u8621\u9824" + String.format("%.2f", 404902.0) + "\u6232\u6d46\u8840";
    }

    public String billWaterFour() {
        return "\u7405\u8038" + String.format("%.2f", 371114.0) + "\u50c4\u8661\u8e44";
    }

    public String billWaterFive() {
        return "\u5592\u7632" + String.format("%.2f", 181610.0) + "\u684c\u5375\u5a9e";
    }

    public String rotateWheelOne() {
        // A stored ratio: 0.3611... prints as 0.36.
        return "\u65fe\u95e3\u62f9" + String.format("%.2f", 0.36118143459915614) + "\u6d0a";
    }

    public String rotateWheelTwo() {
        return "\u93eb\u76ff\u5e28" + String.format("%.2f", 1.2653721682847896) + "\u6b2c";
    }

    public String rotateWheelThree() {
        // 10.0234... prints as 10.02.
        return "\u8b38\u7a62\u9487" + String.format("%.2f", 10.023469387755101) + "\u7cf5";
    }

    public String rotateWheelFour() {
        return "\u79f9\u5eb1\u6ec8" + String.format("%.2f", 0.6080656889637646) + "\u8842";
    }

    public String rotateWheelFive() {
        return "\u8995\u54c8\u53c7" + String.format("%.2f", 0.08591309716460684) + "\u6e28";
    }

    public String flightWindOne() {
        // Math.abs drops the sign, so -1.8456... prints as 1.85.
        double speed = -1.8456053545708717;
        return "\u7bcb\u70c6\u6d40" + String.format("%.2f", Math.abs(speed)) + "\u8809\u8915";
    }

    public String flightWindTwo() {
        double speed = 1.7150460930640912;
        return "\u67ac\u7518\u8495" + String.format("%.2f", Math.abs(speed)) + "\u863a\u60da";
    }

    public String flightWindThree() {
        double speed = -3.1826786884223006;
        return "\u5a30\u9c9e\u892f" + String.format("%.2f", Math.abs(speed)) + "\u6384\u51aa";
    }

    public String flightWindFour() {
        double speed = -2.4125759750880276;
        return "\u5acb\u55cd\u6af6" + String.format("%.2f", Math.abs(speed)) + "\u8a43\u995f";
    }

    public String flightWindFive() {
        // Math.abs keeps this tiny positive value, and 0.00047... rounds to 0.00.
        double speed = 0.00047259599606171154;
        return "\u7d7d\u927d\u8929" + String.format("%.2f", Math.abs(speed)) + "\u51a4\u9c17";
    }

    public String workPaymentWrapper()  {
        double share = 1344 / 920.0;
        // The share 1344 / 920.0 is about 1.4609. Over a denominator of about 1.3297 + 1.4609 +
        // 1.7087 = 4.4993, that is about 0.3247 of 617, roughly 200.33.
        double payment = share / (1.3297413793103448 + share + 1396 / 817.0) * 617.0;
        return "\u5a16\u5052" + String.format("%.2f", payment) + "\u7861\u7141\u6456";
    }

    public String zodiacLabelHorse() {
        // The middle piece is a single-character literal placed between the outer literals;
        // nothing is computed.
        return "\u9510\u548c" + "\u9a6c" + "\u64d1\u810d\u58e4\u708b";
    }

    public String zodiacLabelGoat() {
        return "\u9ce7\u6093" + "\u7334" + "\u93c8\u976e\u9cba\u749d";
    }

    public String zodiacLabelMonkey() {
        return "\u7b94\u82dd" + "\u85ff" + "\u8db6\u779a\u7fe3\u88fb";
    }

    public String zodiacLabelSnake() {
        return "\u53a3\u5227" + "\u86c7" + "\u7789\u999b\u5cfa\u8ec8";
    }

    public String zodiacLabelRooster() {
        return "\u776e\u8df5" + "\u9dd5" + "\u9c51\u87e8\u5ef2\u76bb";
    }

    public String zodiacLabelSerpent() {
        // Uses the same middle character as zodiacLabelSnake, with different outer literals.
        return "\u7124\u5fb4" + "\u86c7" + "\u9632\u5abd\u7cf4\u6e03";
    }

    public String zodiacLabelRabbit() {
        return "\u55b2\u4e7b" + "\u5154" + "\u7243\u8f4c\u766a\u7242";
    }

    public String zodiacLabelDragon() {
        return "\u5362\u654a" + "\u71ae" + "\u924c\u9e35\u73ee\u9ddd";
    }

    public String zodiacLabelOx() {
        return "\u54a2\u5c79" + "\u89eb" + "\u8cd8\u875d\u61d1\u76d2";
    }

    public String zodiacLabelTiger() {
        return "\u9d5d\u7d27" + "\u6a5c" + "\u5f0f\u7ee0\u609d\u623a";
    }

    public String zodiacLabelSnakeTwo() {
        return "\u6e4f\u56d6" + "\u86c7" + "\u9c66\u5784\u9ed8\u6886";
    }

    public String zodiacLabelHorseTwo() {
        // Uses the same middle character as zodiacLabelHorse, with different outer literals.
        return "\u64ac\u64e6" + "\u9a6c" + "\u9dd2\u601f\u8b10\u655f";
    }
}

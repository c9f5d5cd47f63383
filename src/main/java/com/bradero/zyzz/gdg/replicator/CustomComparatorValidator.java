/*
 * Builds one String per public no-argument method: a fixed leading literal, then a computed or
 * constant value, then a fixed trailing literal. The values come from several sources: int
 * literals appended as plain decimal digits, doubles rendered through String.format with "%.2f"
 * (or "%.6f" for the eApprox methods), and short loops or closed formulas over hard-coded
 * constants. The class has no fields and no method calls another, so calls can happen in any order
 * and each call recomputes its text from scratch. A few methods draw on Math.random; of these,
 * coinToss41, sortArray496, sortArray748, sortArray952 and trimMean989 can return different text
 * from one call to the next. String.format uses the default locale, so the decimal separator
 * follows it. An overflowing double prints as "Infinity" or "-Infinity", and an invalid one prints
 * as "NaN".
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * The class keeps no state between calls; every method works only on its own locals, so a single
 * instance can serve every call.
 */
class CustomComparatorValidator {

    /**
     * Nothing needs to be prepared before any method is used, so the constructor is empty.
     */
    public CustomComparatorValidator() {
    }

    /**
     * The d suffix makes 1777d a double, so the division keeps its fraction: 1777/1402 ≈ 1.2675,
     * which prints as "1.27". Integer division would have given 1.
     */
    public String ageMultiple1777Over1402() {
        // The one-element array is passed to String.format as the varargs array itself, so args[0]
        // is the single value that %.2f consumes.
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u667d");
        args[0] = 1777d / 1402;
        // %.2f rounds half-up to two decimals. Because it uses the default locale, the separator
        // may be a comma rather than a dot.
        sb.append(String.format("%.2f", args));
        sb.append("\u9d2d\u9be3\u5f87\u6bfe");
        return sb.toString();
    }

    /**
     * 1426/897 ≈ 1.5897, which prints as "1.59".
     */
    public String ageMultiple1426Over897() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u79b2");
        args[0] = 1426d / 897;
        sb.append(String.format("%.2f", args));
        sb.append("\u8b91\u7975\u8945\u98b5");
        return sb.toString();
    }

    /**
     * The (double) cast applies to 3713375 before the division, so the quotient keeps its
     * fraction. 3713375/3600 ≈ 1031.4931 becomes "1031.49".
     */
    public String agePast3713375Over3600() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u7c04\u7e63\u6ce9");
        args[0] = (double)3713375 / 3600;
        sb.append(String.format("%.2f", args));
        sb.append("\u990a");
        return sb.toString();
    }

    /**
     * 1599/766 ≈ 2.0875, which prints as "2.09".
     */
    public String ageMultiple1599Over766() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u7523");
        args[0] = 1599d / 766;
        sb.append(String.format("%.2f", args));
        sb.append("\u624e\u591f\u89c9\u6ffa");
        return sb.toString();
    }

    /**
     * Both operands are negative, so the quotient is positive. 7895146/16040 ≈ 492.2161 gives
     * "492.22".
     */
    public String agePast7895146Over16040() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u51ae\u6a44\u64da");
        args[0] = (double)-7895146 / -16040;
        sb.append(String.format("%.2f", args));
        sb.append("\u8a82");
        return sb.toString();
    }

    /**
     * 510086/2249 ≈ 226.8057 gives "226.81". The two minus signs cancel.
     */
    public String agePast510086Over2249() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u72f1\u5409\u65ac");
        args[0] = (double)-510086 / -2249;
        sb.append(String.format("%.2f", args));
        sb.append("\u9232");
        return sb.toString();
    }

    /**
     * 1192058/2033 ≈ 586.3542 gives "586.35".
     */
    public String agePast1192058Over2033() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u62f8\u66ba\u97ba");
        args[0] = (double)-1192058 / -2033;
        sb.append(String.format("%.2f", args));
        sb.append("\u7ecc");
        return sb.toString();
    }

    /**
     * 866/611 ≈ 1.4173 gives "1.42".
     */
    public String ageMultiple866Over611() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u7413");
        args[0] = 866d / 611;
        sb.append(String.format("%.2f", args));
        sb.append("\u710e\u5e28\u9005\u7b75");
        return sb.toString();
    }

    /**
     * 617537/1940 ≈ 318.3180 gives "318.32".
     */
    public String agePast617537Over1940() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u9654\u5ed4\u6517");
        args[0] = (double)-617537 / -1940;
        sb.append(String.format("%.2f", args));
        sb.append("\u5908");
        return sb.toString();
    }

    /**
     * 37911/936 ≈ 40.5032 gives "40.50". %.2f keeps the trailing zero instead of dropping it.
     */
    public String agePast37911Over936() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u525d\u5d79\u9551");
        args[0] = (double)-37911 / -936;
        sb.append(String.format("%.2f", args));
        sb.append("\u98ea");
        return sb.toString();
    }

    /**
     * 960/602 ≈ 1.5947 gives "1.59".
     */
    public String ageMultiple960Over602() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u94dc");
        args[0] = 960d / 602;
        sb.append(String.format("%.2f", args));
        sb.append("\u7157\u8fff\u8820\u7d93");
        return sb.toString();
    }

    /**
     * 1504759/2839 ≈ 530.0313 gives "530.03".
     */
    public String agePast1504759Over2839() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u509c\u894c\u8d96");
        args[0] = (double)1504759 / 2839;
        sb.append(String.format("%.2f", args));
        sb.append("\u9914");
        return sb.toString();
    }

    /**
     * 1356/655 ≈ 2.0702 gives "2.07".
     */
    public String ageMultiple1356Over655() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u8024");
        args[0] = 1356d/ 655;
        sb.append(String.format("%.2f", args));
        sb.append("\u50a1\u722a\u5cbb\u85d8");
        return sb.toString();
    }

    /**
     * The value is a finished literal; %.2f cuts 2748.7331 down to "2748.73" between the two fixed
     * text pieces.
     */
    public String alloyWeight2748() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9242\u589a");
        sb.append(String.format("%.2f", 2748.733082706767));
        sb.append("\u7bd1\u87d6\u7241");
        return sb.toString();
    }

    /**
     * 593.8559 rounds up in the second decimal to "593.86".
     */
    public String alloyWeight593() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u761d\u6692");
        sb.append(String.format("%.2f", 593.8558951965065));
        sb.append("\u580d\u9956\u7a52");
        return sb.toString();
    }

    /**
     * Splits 949 into whole periods plus a remainder and adds a second term only when the
     * remainder is large. The work value it reaches is the one printed.
     */
    public String alternateWork949() {
        // The (int) cast truncates toward zero, so 1.9911 gives one period, not two.
        int periods = (int) 1.9911308203991132;
        // With one period, remaining = 949 − 476.6136 ≈ 472.39.
        double remaining = 949.0 - periods * 476.61358574610244;
        // periods * 492 is an int product, widened to double when stored: 492.0 here.
        double work = periods * 492;
        // remaining is 472.39, below 788, so neither inner branch runs. work stays 492.0 and
        // prints as "492.00".
        if (remaining > 788.0) {
            // This test is reached only when remaining exceeds 788. That is far above 2.1136, so
            // whenever the outer branch is entered, the else formula is the one applied.
            if (remaining <= 2.11358574610245) {
                work += 949.0;
            } else {
                work += (remaining - 2.11358574610245) / 474.5 + 949.0;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u5941\u97c2\u5696");
        sb.append(String.format("%.2f", work));
        sb.append("\u5f38\u5762");
        return sb.toString();
    }

    /**
     * Same scheme as alternateWork949. 339 periods leave 332 − 339 × 0.97833 ≈ 0.35, far below
     * 876, so work is 339 × 615 = 208485 and the text shows "208485.00".
     */
    public String alternateWork332() {
        int periods = (int) 339.3543046357616;
        double remaining = 332.0 - periods * 0.9783285358833;
        double work = periods * 615;
        // Any remaining above 876 also exceeds 0.3337, so if this branch were entered, the else
        // formula would decide.
        if (remaining > 876.0) {
            if (remaining <= 0.3336683417085427) {
                work += 332.0;
            } else {
                work += (remaining - 0.3336683417085427) / 0.6446601941747573 + 332.0;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u796c\u8900\u8fb3");
        sb.append(String.format("%.2f", work));
        sb.append("\u6dcd\u9de1");
        return sb.toString();
    }

    /**
     * 87 whole periods leave 316 − 87 × 3.6174 ≈ 1.29. That is under 774, so work is 87 × 643 =
     * 55941, printed "55941.00".
     */
    public String alternateWork316() {
        int periods = (int) 87.35559921414537;
        double remaining = 316.0 - periods * 3.61739834472832;
        double work = periods * 643;
        // The remainder must pass 774 before either adjustment is considered. 1.29 does not, so
        // work keeps its period-only value.
        if (remaining > 774.0) {
            if (remaining <= 2.8214285714285716) {
                work += 316.0;
            } else {
                work += (remaining - 2.8214285714285716) / 0.7959697732997482 + 316.0;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u9c94\u7a5e\u8e40");
        sb.append(String.format("%.2f", work));
        sb.append("\u80bc\u8114");
        return sb.toString();
    }

    /**
     * 51 periods leave 72 − 51 × 1.39809 ≈ 0.70. That is under 486, so work is 51 × 554 = 28254,
     * printed "28254.00".
     */
    public String alternateWork72() {
        int periods = (int) 51.498842592592595;
        double remaining = 72.0 - periods * 1.3980896729969658;
        // The int product 51 × 554 fits easily in int before it is widened to double.
        double work = periods * 554;
        if (remaining > 486.0) {
            if (remaining <= 1.309090909090909) {
                work += 72.0;
            } else {
                work += (remaining - 1.309090909090909) / 0.08899876390605686 + 72.0;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u82f2\u7838\u567c");
        sb.append(String.format("%.2f", work));
        sb.append("\u9bd7\u97f7");
        return sb.toString();
    }

    /**
     * %.2f never inserts grouping separators, so 53562.5479 prints as "53562.55".
     */
    public String archArea53562() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u616b\u7396");
        sb.append(String.format("%.2f", 53562.54789266797));
        sb.append("\u7546\u9998\u81af\u7cea");
        return sb.toString();
    }

    /**
     * 299599.3853 rounds to "299599.39".
     */
    public String archArea299599() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u71bc\u60a6");
        sb.append(String.format("%.2f", 299599.385252684));
        sb.append("\u8642\u9a72\u8eda\u9e4b");
        return sb.toString();
    }

    /**
     * 160562.1868 rounds to "160562.19".
     */
    public String archArea160562() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8920\u67bc");
        sb.append(String.format("%.2f", 160562.1867845395));
        sb.append("\u6155\u892a\u6a05\u5b2b");
        return sb.toString();
    }

    /**
     * 93481.5443 rounds to "93481.54".
     */
    public String archArea93481() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8cff\u9281");
        sb.append(String.format("%.2f", 93481.54431739279));
        sb.append("\u8a0d\u69f2\u9edd\u8b0f");
        return sb.toString();
    }

    /**
     * 10516.2754 rounds to "10516.28".
     */
    public String archArea10516() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u65fd\u4e89");
        sb.append(String.format("%.2f", 10516.275370320642));
        sb.append("\u7a68\u9d8e\u9ee6\u8f7a");
        return sb.toString();
    }

    /**
     * 359788.6509 rounds to "359788.65".
     */
    public String archArea359788() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u563e\u6999");
        sb.append(String.format("%.2f", 359788.65089482197));
        sb.append("\u6c68\u9dc7\u61d3\u5904");
        return sb.toString();
    }

    /**
     * 650129.2903 rounds to "650129.29".
     */
    public String archArea650129() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9692\u7727");
        sb.append(String.format("%.2f", 650129.2903030952));
        sb.append("\u4f26\u719e\u5fca\u54d5");
        return sb.toString();
    }

    /**
     * append(int) writes plain decimal digits with no grouping or padding, so the middle of the
     * text is exactly "261037426".
     */
    public String arithSum261037426() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8990\u7914\u880f");
        sb.append(261037426);
        sb.append("\u5cc3\u61ce");
        return sb.toString();
    }

    /**
     * The number goes in unchanged as "28349662".
     */
    public String arithSum28349662() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5652\u6af0\u4e96");
        sb.append(28349662);
        sb.append("\u7ae6\u63a8");
        return sb.toString();
    }

    public String arithSum18124210() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5b3c\u7044\u4e87");
        sb.append(18124210);
        sb.append("\u8776\u76a8");
        return sb.toString();
    }

    public String arithSum3556246() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5dcd\u5fa6\u819f");
        sb.append(3556246);
        sb.append("\u60b7\u8696");
        return sb.toString();
    }

    /**
     * The int literal appears as "122503733" between the literals.
     */
    public String arithSum122503733() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u664d\u7119\u6bc5");
        sb.append(122503733);
        sb.append("\u5b36\u5719");
        return sb.toString();
    }

    public String arithSum105001325() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9c83\u7eb1\u697a");
        sb.append(105001325);
        sb.append("\u8d37\u6582");
        return sb.toString();
    }

    /**
     * The d suffix makes the division floating: 198374/217 ≈ 914.1659, printed "914.17".
     */
    public String avgScore198374Over217() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u7543\u74e7");
        args[0] = 198374d/217;
        sb.append(String.format("%.2f", args));
        sb.append("\u5bf3\u9751\u8bab");
        return sb.toString();
    }

    /**
     * 190054/297 ≈ 639.9125 gives "639.91".
     */
    public String avgScore190054Over297() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u96d7\u988b");
        args[0] = 190054d/297;
        sb.append(String.format("%.2f", args));
        sb.append("\u71bb\u4f87\u8f6b");
        return sb.toString();
    }

    /**
     * A finished literal: 2470.6642 gives "2470.66".
     */
    public String avgSpeed2470() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u58ae\u60ea\u65f9");
        sb.append(String.format("%.2f", 2470.664233576643));
        sb.append("\u5106\u4f4e");
        return sb.toString();
    }

    /**
     * 590536/672 ≈ 878.7738 gives "878.77".
     */
    public String avgScore590536Over672() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u9917\u6a16");
        args[0] = 590536d/672;
        sb.append(String.format("%.2f", args));
        sb.append("\u4fb1\u7481\u817a");
        return sb.toString();
    }

    /**
     * 280780/520 ≈ 539.9615 gives "539.96".
     */
    public String avgScore280780Over520() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u64b3\u9e86");
        args[0] = 280780d/520;
        sb.append(String.format("%.2f", args));
        sb.append("\u5df0\u65de\u5d54");
        return sb.toString();
    }

    /**
     * 163524.9078 gives "163524.91".
     */
    public String avgSpeed163524() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7b93\u6add\u85c6");
        sb.append(String.format("%.2f", 163524.90781140045));
        sb.append("\u852d\u520c");
        return sb.toString();
    }

    /**
     * 150687/394 ≈ 382.4543 gives "382.45".
     */
    public String avgScore150687Over394() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u9d55\u8c21");
        args[0] = 150687d/394;
        sb.append(String.format("%.2f", args));
        sb.append("\u7da2\u7b81\u6d75");
        return sb.toString();
    }

    /**
     * 76502.6087 gives "76502.61".
     */
    public String avgSpeed76502() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u87a5\u7000\u7c0a");
        sb.append(String.format("%.2f", 76502.60869565218));
        sb.append("\u86fd\u7cae");
        return sb.toString();
    }

    /**
     * 6075/9 is exactly 675, and %.2f still pads it to "675.00".
     */
    public String avgScore6075Over9() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u8126\u6963");
        args[0] = 6075d/9;
        sb.append(String.format("%.2f", args));
        sb.append("\u693c\u9ad2\u9725");
        return sb.toString();
    }

    /**
     * 154353/243 ≈ 635.1975 gives "635.20".
     */
    public String avgScore154353Over243() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6ca3\u51d1");
        args[0] = 154353d/243;
        sb.append(String.format("%.2f", args));
        sb.append("\u77db\u7fe4\u8c93");
        return sb.toString();
    }

    /**
     * Multiplication and division bind tighter than the plus and group left to right. The second
     * term is therefore ((192300/2161) × 542) / 635 ≈ 88.9866 × 542 / 635 ≈ 75.954. Added to
     * 173700/2161 ≈ 80.379, the total is about 156.33.
     */
    public String bonusDivision2161() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6f91\u7150\u710c");
        // Every literal carries a d suffix, so no step falls back to integer division.
        args[0] = 173700d/2161+192300d/2161*542d/635;
        sb.append(String.format("%.2f", args));
        sb.append("\u7ef6\u8e03");
        return sb.toString();
    }

    /**
     * The left term is 57348/1364 ≈ 42.044. The right term is (239598/1364) × 953 / 284 ≈ 175.658
     * × 953 / 284 ≈ 589.445. The sum is about 631.49.
     */
    public String bonusDivision1364() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u9f44\u7fc1\u68f3");
        args[0] = 57348d/1364+239598d/1364*953d/284;
        sb.append(String.format("%.2f", args));
        sb.append("\u94a3\u8550");
        return sb.toString();
    }

    /**
     * 108810/1864 ≈ 58.374, plus (209808/1864) × 25 / 300 ≈ 112.558 × 25 / 300 ≈ 9.380, giving
     * about 67.75.
     */
    public String bonusDivision1864() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u5b6d\u533b\u6da6");
        args[0] = 108810d/1864+209808d/1864*25d/300;
        sb.append(String.format("%.2f", args));
        sb.append("\u7285\u9938");
        return sb.toString();
    }

    /**
     * 74720/980 ≈ 76.245, plus (42880/980) × 726 / 83 ≈ 43.755 × 726 / 83 ≈ 382.725, giving about
     * 458.97.
     */
    public String bonusDivision980() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u820c\u9649\u877c");
        args[0] = 74720d/980+42880d/980*726d/83;
        sb.append(String.format("%.2f", args));
        sb.append("\u6e43\u9bcf");
        return sb.toString();
    }

    /**
     * 538196/1091 ≈ 493.305, plus (66846/1091) × 363 / 75 ≈ 61.270 × 363 / 75 ≈ 296.549, giving
     * about 789.85.
     */
    public String bonusDivision1091() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u9345\u90a4\u6b64");
        args[0] = 538196d/1091+66846d/1091*363d/75;
        sb.append(String.format("%.2f", args));
        sb.append("\u55b8\u5d90");
        return sb.toString();
    }

    /**
     * Same left-to-right order: the second quotient is multiplied by 54 before being divided by
     * 383, and then the first quotient is added.
     */
    public String bonusDivision586() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u7ad0\u8fb8\u5121");
        args[0] = 48813d/586+321429d/586*54d/383;
        sb.append(String.format("%.2f", args));
        sb.append("\u9ae2\u60d8");
        return sb.toString();
    }

    /**
     * The second term is (726714/1994) × 827 / 923, computed in that order and then added to
     * 148050/1994.
     */
    public String bonusDivision1994() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u9f14\u7f70\u7c26");
        args[0] = 148050d/1994+726714d/1994*827d/923;
        sb.append(String.format("%.2f", args));
        sb.append("\u9126\u793d");
        return sb.toString();
    }

    /**
     * The int literal is appended as is. No multiplication happens here, so nothing can overflow.
     */
    public String boxVolume1256237144() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9a16");
        sb.append(1256237144);
        sb.append("\u7ac6\u8a5f\u7739\u5062\u82c6");
        return sb.toString();
    }

    public String boxVolume1076976672() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5f37");
        sb.append(1076976672);
        sb.append("\u6100\u5822\u736d\u9dbe\u6c5e");
        return sb.toString();
    }

    /**
     * A negative int literal keeps its leading minus sign in the text: "-1622847687".
     */
    public String boxVolumeMinus1622847687() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u97e7");
        sb.append(-1622847687);
        sb.append("\u8c13\u8003\u5864\u8741\u9aae");
        return sb.toString();
    }

    /**
     * The text carries "-894409580" verbatim.
     */
    public String boxVolumeMinus894409580() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8bcf");
        sb.append(-894409580);
        sb.append("\u947c\u7a6c\u9ba7\u5e41\u8207");
        return sb.toString();
    }

    public String boxVolume1882358848() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6b3b");
        sb.append(1882358848);
        sb.append("\u5080\u8df0\u4f42\u5874\u64ae");
        return sb.toString();
    }

    /**
     * The text carries "-1392369376" verbatim.
     */
    public String boxVolumeMinus1392369376() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5ca1");
        sb.append(-1392369376);
        sb.append("\u6c11\u583a\u722b\u8141\u769b");
        return sb.toString();
    }

    /**
     * 1600/528 ≈ 3.0303 gives "3.03".
     */
    public String bridgeTime1600Over528() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u9d42\u64bb");
        args[0] = 1600d/528;
        sb.append(String.format("%.2f", args));
        sb.append("\u65a9\u89b9\u98f9");
        return sb.toString();
    }

    /**
     * 1284/829 ≈ 1.5489 gives "1.55".
     */
    public String bridgeTime1284Over829() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u8d3a\u7e3f");
        args[0] = 1284d/829;
        sb.append(String.format("%.2f", args));
        sb.append("\u62da\u50bd\u8e53");
        return sb.toString();
    }

    /**
     * 965/440 ≈ 2.1932 gives "2.19".
     */
    public String bridgeTime965Over440() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6886\u9d11");
        args[0] = 965d/440;
        sb.append(String.format("%.2f", args));
        sb.append("\u928b\u6c21\u548c");
        return sb.toString();
    }

    /**
     * 1454/963 ≈ 1.5099 gives "1.51".
     */
    public String bridgeTime1454Over963() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u65b6\u863f");
        args[0] = 1454d/963;
        sb.append(String.format("%.2f", args));
        sb.append("\u90e2\u5463\u9372");
        return sb.toString();
    }

    /**
     * 1005/512 ≈ 1.9629 gives "1.96".
     */
    public String bridgeTime1005Over512() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u8aa3\u70dd");
        args[0] = 1005d/512;
        sb.append(String.format("%.2f", args));
        sb.append("\u75cb\u659f\u6859");
        return sb.toString();
    }

    /**
     * 797/521 ≈ 1.5298 gives "1.53".
     */
    public String bridgeTime797Over521() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u82fb\u6e14");
        args[0] = 797d/521;
        sb.append(String.format("%.2f", args));
        sb.append("\u9266\u8154\u61cf");
        return sb.toString();
    }

    /**
     * Chains three capped transfer amounts and one solute amount into a single ratio. The ratio is
     * scaled by 100 and printed with a literal percent sign.
     */
    public String businessobjectviewmodelMixtureConcentration() {
        Object[] args = new Object[1];
        // first is the smaller of the two constants: min(982, 104) = 104.
        double first = Math.min(982.0, 104.0);
        double afterFirst = 853.0 + first;
        // Capping at afterFirst − 1.0 keeps second strictly below afterFirst. Here afterFirst =
        // 957, so second = min(993, 956) = 956.
        double second = Math.min(993.0, afterFirst - 1.0);
        double afterSecond = 348.0 + second;
        // The same cap applies at the next stage. afterSecond = 1304, so third = min(840, 1303) =
        // 840.
        double third = Math.min(840.0, afterSecond - 1.0);
        // solute = 104 × 668 / 100 = 694.72.
        double solute = first * 668.0 / 100.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u72b3\u93d0");
        // With these values the numerator is about 6.68 + 2956.37 and the denominator is 105 − 104
        // + 840 = 841, which gives roughly 352.3 after the × 100.
        args[0] = (701.4 - solute + (2216.76 + second * ((1680.41 + solute) / afterFirst)) / afterSecond * third)
                / (105.0 - first + third) * 100.0;
        sb.append(String.format("%.2f", args));
        // This "%" is ordinary text passed to append, not a format directive, so no escaping is
        // needed.
        sb.append("%\u9f29\u6fa3\u9225");
        return sb.toString();
    }

    /**
     * −126 is an int promoted to double by the multiply. 126 × 71.777… = 9044, so the total is
     * −9044 + 5548 − 1760 = −5256, shown as "-5256.00".
     */
    public String calcProfitMinus126() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u54b1\u68c6");
        args[0] = -126 * 71.77777777777777 + 5548.0 - 1760.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u889c\u5183\u85f8\u5a6c");
        return sb.toString();
    }

    /**
     * −78 × 2914.7708 ≈ −227352.1. Adding 495488 and subtracting 989780 leaves about −721644.1.
     */
    public String calcProfitMinus78() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6d38\u8730");
        args[0] = -78 * 2914.770833333333 + 495488.0 - 989780.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u687e\u6258\u6e9e\u6fd7");
        return sb.toString();
    }

    /**
     * 1.136658E06 is the double 1136658.0. 365 × 1584.7713 + 406203 − 1136658 comes to about
     * −152013.5.
     */
    public String calcProfit365() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u562e\u6bf4");
        args[0] = 365 * 1584.7713178294573 + 406203.0 - 1.136658E06;
        sb.append(String.format("%.2f", args));
        sb.append("\u5493\u6e28\u5a4d\u7ebe");
        return sb.toString();
    }

    /**
     * −849 × 299.3783 ≈ −254172.2. Adding 169417 and subtracting 9804 gives about −94559.16.
     */
    public String calculateProfitMinus849() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u7796\u7957");
        args[0] = -849 * 299.3782837127846 + 169417.0 - 9804.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u83e4\u6f65\u7d95");
        return sb.toString();
    }

    /**
     * −210 × 258.7164 ≈ −54330.45. Adding 170100 and subtracting 231560 gives about −115790.45.
     */
    public String calculateProfitMinus210() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u738b\u4e3b");
        args[0] = -210 * 258.7164179104478 + 170100.0 - 231560.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u6bf2\u8e05\u6733");
        return sb.toString();
    }

    /**
     * −135 × 75.3518 ≈ −10172.49. Adding 321265 and subtracting 316250 gives about −5157.49.
     */
    public String calcProfitMinus135() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6adc\u72dd");
        args[0] = -135 * 75.35180055401662 + 321265.0 - 316250.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u555c\u53c6\u7e4c\u579c");
        return sb.toString();
    }

    /**
     * The count is a fixed int literal; nothing is computed.
     */
    public String candyKids2() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u903b\u5d3d\u7329");
        sb.append(2);
        sb.append("\u6ebc\u51f7");
        return sb.toString();
    }

    public String candyKids3() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u81da\u7a9c\u935a");
        sb.append(3);
        sb.append("\u8eed\u970e");
        return sb.toString();
    }

    /**
     * The int is appended directly, producing "31391".
     */
    public String carpetArea31391() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5081");
        sb.append(31391);
        sb.append("\u835d\u717c\u83ff\u7abb\u89b1");
        return sb.toString();
    }

    /**
     * A negative value goes through unchanged as "-450445".
     */
    public String carpetAreaMinus450445() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5010");
        sb.append(-450445);
        sb.append("\u784d\u62a2\u54c2\u5c66\u604a");
        return sb.toString();
    }

    public String carpetAreaMinus30036() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8c82");
        sb.append(-30036);
        sb.append("\u81da\u9cda\u7980\u93a7\u8cf0");
        return sb.toString();
    }

    /**
     * Appends the literal −188 between the two fixed pieces.
     */
    public String changeFiveMinus188() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u625f\u6306");
        sb.append(-188);
        sb.append("\u8b88\u8e46\u7630\u8144");
        return sb.toString();
    }

    public String changeFiveMinus31() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8d86\u7e36");
        sb.append(-31);
        sb.append("\u9bf9\u506f\u69b1\u6530");
        return sb.toString();
    }

    public String changeFiveMinus44() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8aab\u6a06");
        sb.append(-44);
        sb.append("\u916e\u85d0\u98f5\u7603");
        return sb.toString();
    }

    public String changeFiveMinus231() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6823\u6cc5");
        sb.append(-231);
        sb.append("\u6ac3\u6b36\u7b1f\u87b4");
        return sb.toString();
    }

    /**
     * 23.6551 gives "23.66".
     */
    public String chaseReturn23655() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5a07\u77f5\u5b71");
        sb.append(String.format("%.2f", 23.655086989142283));
        sb.append("\u7314\u70f7");
        return sb.toString();
    }

    /**
     * The negative divisor makes the quotient negative: 355014/−845 ≈ −420.1349, printed
     * "-420.13".
     */
    public String chaseTime355014OverMinus845() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u7562\u720b\u805b");
        args[0] = 355014d/-845;
        sb.append(String.format("%.2f", args));
        sb.append("\u86ff\u567d");
        return sb.toString();
    }

    /**
     * −1.1681 gives "-1.17"; the sign survives formatting.
     */
    public String chaseReturnMinus1168() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u89ef\u9b5d\u5088");
        sb.append(String.format("%.2f", -1.1681338028169015));
        sb.append("\u702a\u6e1f");
        return sb.toString();
    }

    /**
     * −11.8074 gives "-11.81".
     */
    public String chaseReturnMinus11807() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8ca0\u8d7c\u9120");
        sb.append(String.format("%.2f", -11.807438303788668));
        sb.append("\u67b1\u84d0");
        return sb.toString();
    }

    /**
     * 1.3570 gives "1.36".
     */
    public String chaseReturn1357() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9063\u5c08\u7485");
        sb.append(String.format("%.2f", 1.3570188730555193));
        sb.append("\u7733\u7a98");
        return sb.toString();
    }

    /**
     * 6496/210 ≈ 30.9333 gives "30.93".
     */
    public String chaseTime6496Over210() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u4e39\u5ffa\u52c7");
        args[0] = 6496d/210;
        sb.append(String.format("%.2f", args));
        sb.append("\u9683\u7640");
        return sb.toString();
    }

    /**
     * 1.6002 gives "1.60".
     */
    public String chaseReturn1600() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7d77\u6a66\u586c");
        sb.append(String.format("%.2f", 1.6002126512474488));
        sb.append("\u9043\u84ac");
        return sb.toString();
    }

    /**
     * 40755/272 ≈ 149.8346 gives "149.83".
     */
    public String chaseTime40755Over272() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6d57\u823f\u7e02");
        args[0] = 40755d/272;
        sb.append(String.format("%.2f", args));
        sb.append("\u73a9\u7f37");
        return sb.toString();
    }

    /**
     * −8.9909 gives "-8.99".
     */
    public String chaseReturnMinus8990() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8150\u5635\u6380");
        sb.append(String.format("%.2f", -8.990931287059643));
        sb.append("\u632c\u918f");
        return sb.toString();
    }

    /**
     * 431739/−108 ≈ −3997.5833 gives "-3997.58".
     */
    public String chaseTime431739OverMinus108() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u98a1\u67da\u9e89");
        args[0] = 431739d/-108;
        sb.append(String.format("%.2f", args));
        sb.append("\u8c32\u6abe");
        return sb.toString();
    }

    /**
     * 0.1317 gives "0.13".
     */
    public String chaseReturn0131() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4f78\u62ed\u8f6a");
        sb.append(String.format("%.2f", 0.13165629759516223));
        sb.append("\u66f2\u7357");
        return sb.toString();
    }

    /**
     * 82524/−103 ≈ −801.2039 gives "-801.20".
     */
    public String chaseTime82524OverMinus103() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u902b\u5891\u9529");
        args[0] = 82524d/-103;
        sb.append(String.format("%.2f", args));
        sb.append("\u9c3a\u6176");
        return sb.toString();
    }

    /**
     * 123984/−47 ≈ −2637.9574 gives "-2637.96".
     */
    public String chaseTime123984OverMinus47() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6b98\u8a39\u7eb9");
        args[0] = 123984d/-47;
        sb.append(String.format("%.2f", args));
        sb.append("\u61fe\u6a17");
        return sb.toString();
    }

    /**
     * 1.4821 gives "1.48".
     */
    public String chaseReturn1482() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6fd5\u7f4d\u8a64");
        sb.append(String.format("%.2f", 1.4820971693898823));
        sb.append("\u62f2\u96c9");
        return sb.toString();
    }

    public String chickenHundredFirst() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9457\u7f34");
        sb.append("");
        sb.append("\u9c5c\u93f7\u65a5");
        return sb.toString();
    }

    public String chickenHundredSecond() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8b6b\u5603");
        sb.append("");
        sb.append("\u9f8a\u96f2\u9ba6");
        return sb.toString();
    }

    public String chickenHundredThird() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6c3c\u8ca2");
        sb.append("");
        sb.append("\u6a78\u9f3a\u9c33");
        return sb.toString();
    }

    public String chickenHundredFourth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9102\u7f60");
        sb.append("");
        sb.append("\u6f26\u5c2e\u73dd");
        return sb.toString();
    }

    public String chickenHundredFifth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4e35\u85da");
        sb.append("");
        sb.append("\u5d5e\u4e76\u6f0d");
        return sb.toString();
    }

    /**
     * The int literal 2166 is the whole computed part.
     */
    public String chickCount2166() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u72f1\u60c9");
        sb.append(2166);
        sb.append("\u8529\u9aa1\u6877");
        return sb.toString();
    }

    /**
     * Negative counts are not clamped here, so "-82" appears as is.
     */
    public String chickCountMinus82() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u74bd\u9ba4");
        sb.append(-82);
        sb.append("\u9f78\u7b52\u6509");
        return sb.toString();
    }

    public String chickCountMinus2873() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u537c\u5e37");
        sb.append(-2873);
        sb.append("\u6ab3\u7559\u8701");
        return sb.toString();
    }

    public String chickCount934() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u893e\u60cb");
        sb.append(934);
        sb.append("\u8b3f\u85af\u75b4");
        return sb.toString();
    }

    public String chickCountMinus118() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u59ca\u722a");
        sb.append(-118);
        sb.append("\u6b52\u55d7\u9188");
        return sb.toString();
    }

    public String chickCount674() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u88e4\u885c");
        sb.append(674);
        sb.append("\u67ba\u5174\u7f57");
        return sb.toString();
    }

    /**
     * 0.8063 gives "0.81".
     */
    public String clockOverlap0806() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5bca\u5316");
        sb.append(String.format("%.2f", 0.8063351653711162));
        sb.append("\u92a5\u866c\u8701");
        return sb.toString();
    }

    /**
     * Math.abs gives 177110.9153, which exceeds 180, so the ternary takes 360 − 177110.9153 =
     * −176750.9153, printed "-176750.92".
     */
    public String clockAngle177110() {
        double abs = Math.abs(177110.91527313268);
        StringBuilder sb = new StringBuilder();
        sb.append("\u69e1\u4ee8\u5e07");
        sb.append(String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs));
        sb.append("\u8d87\u9686");
        return sb.toString();
    }

    /**
     * The sign is dropped before the test. 6430.2222 > 180, so 360 − 6430.2222 yields "-6070.22".
     */
    public String clockAngleMinus6430() {
        double abs = Math.abs(-6430.222222222223);
        StringBuilder sb = new StringBuilder();
        sb.append("\u94f5\u7c42\u9efe");
        sb.append(String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs));
        sb.append("\u94d8\u6d06");
        return sb.toString();
    }

    /**
     * 0.0736 gives "0.07".
     */
    public String clockOverlap0073() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7464\u67d4");
        sb.append(String.format("%.2f", 0.07362549076080042));
        sb.append("\u66ac\u9e5b\u827b");
        return sb.toString();
    }

    /**
     * 602381.7355 > 180, so the printed value is 360 − 602381.7355 ≈ −602021.74.
     */
    public String clockAngle602381() {
        double abs = Math.abs(602381.735483871);
        StringBuilder sb = new StringBuilder();
        sb.append("\u5c6a\u5cb2\u7dde");
        sb.append(String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs));
        sb.append("\u90b9\u546d");
        return sb.toString();
    }

    /**
     * 0.3475 gives "0.35".
     */
    public String clockOverlap0347() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u58be\u63cc");
        sb.append(String.format("%.2f", 0.3474978101890782));
        sb.append("\u878c\u7835\u5b7f");
        return sb.toString();
    }

    /**
     * 12700.3916 > 180, so 360 − 12700.3916 gives "-12340.39".
     */
    public String clockAngle12700() {
        double abs = Math.abs(12700.391566265054);
        StringBuilder sb = new StringBuilder();
        sb.append("\u593a\u53ff\u79f8");
        sb.append(String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs));
        sb.append("\u9bbb\u7248");
        return sb.toString();
    }

    /**
     * 66748.4046 > 180, so the result is 360 − 66748.4046, shown as "-66388.40".
     */
    public String clockAngle66748() {
        double abs = Math.abs(66748.40456989247);
        StringBuilder sb = new StringBuilder();
        sb.append("\u6f29\u6cf4\u6993");
        sb.append(String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs));
        sb.append("\u6b81\u885f");
        return sb.toString();
    }

    /**
     * The negative literal keeps its sign: "-0.24".
     */
    public String clockOverlapMinus0243() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u50f4\u9f75");
        sb.append(String.format("%.2f", -0.2437710702455771));
        sb.append("\u51f4\u958f\u9a12");
        return sb.toString();
    }

    /**
     * Math.abs turns −391869.2612 positive. It exceeds 180, so 360 − 391869.2612 gives
     * "-391509.26".
     */
    public String clockAngleMinus391869() {
        double abs = Math.abs(-391869.26116071426);
        StringBuilder sb = new StringBuilder();
        sb.append("\u7680\u70d0\u7ed8");
        sb.append(String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs));
        sb.append("\u68c3\u6fdd");
        return sb.toString();
    }

    /**
     * Math.abs gives 50607.7046, over 180, so the output is "-50247.70".
     */
    public String clockAngleMinus50607() {
        double abs = Math.abs(-50607.70463709679);
        StringBuilder sb = new StringBuilder();
        sb.append("\u8111\u9b4c\u6859");
        sb.append(String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs));
        sb.append("\u83c6\u545e");
        return sb.toString();
    }

    /**
     * 360 − 201964.8470 gives "-201604.85".
     */
    public String clockAngle201964() {
        double abs = Math.abs(201964.84700315457);
        StringBuilder sb = new StringBuilder();
        sb.append("\u9f51\u8ab9\u78f9");
        sb.append(String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs));
        sb.append("\u9c50\u6ab7");
        return sb.toString();
    }

    /**
     * Appends two int literals around a literal that contains a comma, so the text holds 1375 and
     * −1182 in that order.
     */
    public String coinSplit1375() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9d3e\u5779");
        sb.append(1375);
        sb.append("\u89d2,");
        sb.append(-1182);
        sb.append("\u5143\u84b0\u8bab\u65e7\u68a0");
        return sb.toString();
    }

    /**
     * Same layout as coinSplit1375, with 164 and −109.
     */
    public String coinSplit164() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u84f5\u6b5f");
        sb.append(164);
        sb.append("\u89d2,");
        sb.append(-109);
        sb.append("\u5143\u6c6e\u5a8f\u88b5\u5382");
        return sb.toString();
    }

    /**
     * Both counts are the same fixed int, so the middle reads "363:363".
     */
    public String coinToss363() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5120\u67d1");
        sb.append(363);
        sb.append(":");
        sb.append(363);
        sb.append("\u7bf8\u97b1\u7744\u9ae3");
        return sb.toString();
    }

    /**
     * Starts both counters at 598 and runs one comparison per toss, then prints heads and tails
     * separated by a colon.
     */
    public String coinToss598() {
        int heads = 598;
        int tails = 598;
        // toss takes the values 598 through 658, so the loop runs 61 times.
        for (int toss = 598; toss < 659; toss++) {
            // (int)(Math.random() × 312.0) lies in 0 … 311, so it cannot equal 598. Every pass
            // therefore increments tails, and the text is "598:659".
            if ((int) (Math.random() * 312.0) == 598) {
                heads++;
            } else {
                tails++;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u6d20\u6802");
        sb.append(heads);
        sb.append(":");
        sb.append(tails);
        sb.append("\u9de0\u532c\u7692\u8735");
        return sb.toString();
    }

    /**
     * Runs 205 passes (toss = 41 … 245), each adding one to exactly one counter. heads + tails
     * therefore equals 82 + 205 = 287 on every call, although the split varies.
     */
    public String coinToss41() {
        int heads = 41;
        int tails = 41;
        for (int toss = 41; toss < 246; toss++) {
            // The cast yields 0 … 583, so each pass hits 41 with probability 1/584; on average
            // about 0.35 of the 205 passes go to heads.
            if ((int) (Math.random() * 584.0) == 41) {
                heads++;
            } else {
                tails++;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u9849\u6db0");
        sb.append(heads);
        sb.append(":");
        sb.append(tails);
        sb.append("\u7563\u7c79\u587a\u632e");
        return sb.toString();
    }

    /**
     * The .0 on each divisor makes the divisions floating. rate = 1702/464 ≈ 3.6681, and the
     * denominator sums 8.5426 + 3.6681 + 1736/855 ≈ 14.2411. 3.6681/14.2411 × 262 ≈ 67.48.
     */
    public String commontoolsetupWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1702 / 464.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u7548\u81ce");
        args[0] = rate / (8.542553191489361 + rate + 1736 / 855.0) * 262.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u7516\u53dc\u8690");
        return sb.toString();
    }

    /**
     * No comparison is run; the word "greater" is appended as a literal.
     */
    public String compareNumFirst() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9e16\u6a20\u9f83");
        sb.append("greater");
        sb.append("\u82f2\u7026");
        return sb.toString();
    }

    public String compareNumSecond() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u771e\u5cea\u6bf7");
        sb.append("greater");
        sb.append("\u57ab\u727e");
        return sb.toString();
    }

    public String compareNumThird() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6b90\u543e\u616b");
        sb.append("greater");
        sb.append("\u4f64\u8f8e");
        return sb.toString();
    }

    public String compareNumFourth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5e3c\u6804\u74c3");
        sb.append("greater");
        sb.append("\u709e\u5095");
        return sb.toString();
    }

    /**
     * A whole-number double still gets two decimals: "139.00".
     */
    public String complexFill139() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6882\u7921");
        sb.append(String.format("%.2f", 139.0));
        sb.append("\u66f8\u9d9a\u7905");
        return sb.toString();
    }

    public String complexFill729() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5e23\u7705");
        sb.append(String.format("%.2f", 729.0));
        sb.append("\u5986\u836d\u8d2e");
        return sb.toString();
    }

    public String complexFill932() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8713\u6eaa");
        sb.append(String.format("%.2f", 932.0));
        sb.append("\u72c0\u53fc\u727a");
        return sb.toString();
    }

    public String complexFill293() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6e46\u5e06");
        sb.append(String.format("%.2f", 293.0));
        sb.append("\u760a\u83b6\u82b7");
        return sb.toString();
    }

    public String complexFill418() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7d22\u5815");
        sb.append(String.format("%.2f", 418.0));
        sb.append("\u53b4\u98aa\u9c01");
        return sb.toString();
    }

    public String complexFill505() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6a10\u5a62");
        sb.append(String.format("%.2f", 505.0));
        sb.append("\u7831\u811e\u5033");
        return sb.toString();
    }

    public String complexFill769() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8e9b\u86ba");
        sb.append(String.format("%.2f", 769.0));
        sb.append("\u5cd4\u5acd\u92bb");
        return sb.toString();
    }

    /**
     * Multiplies by 964.5 once per year from 539 up to 879, 341 times in all. After about 103
     * steps the product passes the largest double (about 1.8 × 10^308) and becomes Infinity.
     * Further multiplication keeps it Infinity, so %.2f prints "Infinity".
     */
    public String compoundYears229() {
        double amount = 229.0;
        for (int year = 539; year < 880; year++) {
            amount *= 964.5;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u8bb1\u721c\u8dbb");
        sb.append(String.format("%.2f", amount));
        sb.append("\u8c1b\u5952");
        return sb.toString();
    }

    /**
     * The amount is a finished literal, printed "706.00".
     */
    public String compoundYears706() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7dda\u6418\u9708");
        sb.append(String.format("%.2f", 706.0));
        sb.append("\u6b9f\u93ea");
        return sb.toString();
    }

    /**
     * 152 multiplications by about 348.04. The product overflows to Infinity after roughly 121 of
     * them, so the text shows "Infinity".
     */
    public String compoundYears124() {
        double amount = 124.0;
        for (int year = 498; year < 650; year++) {
            amount *= 348.03664302600475;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u5f10\u6e6d\u8343");
        sb.append(String.format("%.2f", amount));
        sb.append("\u77a9\u884c");
        return sb.toString();
    }

    /**
     * A literal 20.0 printed as "20.00".
     */
    public String compoundYears20() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6ef6\u7858\u9d72");
        sb.append(String.format("%.2f", 20.0));
        sb.append("\u75f6\u90e7");
        return sb.toString();
    }

    /**
     * 851 multiplications by about 731.30. The double overflows to Infinity after roughly 107
     * steps and the rest leave it there, so the text shows "Infinity".
     */
    public String compoundYears699() {
        double amount = 699.0;
        for (int year = 66; year < 917; year++) {
            amount *= 731.3037037037037;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u8eda\u7313\u8f69");
        sb.append(String.format("%.2f", amount));
        sb.append("\u83a3\u6460");
        return sb.toString();
    }

    /**
     * 309 multiplications by about 163.18 overflow after roughly 138 steps, so the text shows
     * "Infinity".
     */
    public String compoundYears940() {
        double amount = 940.0;
        for (int year = 538; year < 847; year++) {
            amount *= 163.17872340425532;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u633d\u933e\u7b3c");
        sb.append(String.format("%.2f", amount));
        sb.append("\u58e8\u895d");
        return sb.toString();
    }

    /**
     * %.2f keeps the sign and rounds the magnitude: −252.6154 gives "-252.62".
     */
    public String computePoolMinus252() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u693c\u8519");
        sb.append(String.format("%.2f", -252.61535941272552));
        sb.append("\u8811\u83ed\u8c6b");
        return sb.toString();
    }

    /**
     * −309.3195 gives "-309.32".
     */
    public String computePoolMinus309() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6b81\u6677");
        sb.append(String.format("%.2f", -309.3194687673758));
        sb.append("\u7b23\u9b86\u89f4");
        return sb.toString();
    }

    /**
     * −19.8749 gives "-19.87".
     */
    public String computePoolMinus19() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8611\u5606");
        sb.append(String.format("%.2f", -19.874936647736522));
        sb.append("\u974f\u5dbd\u7f26");
        return sb.toString();
    }

    /**
     * −79.6892 gives "-79.69".
     */
    public String computePoolMinus79() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8060\u9933");
        sb.append(String.format("%.2f", -79.68916684709886));
        sb.append("\u73e3\u6feb\u557b");
        return sb.toString();
    }

    /**
     * −150.9795 gives "-150.98".
     */
    public String computePoolMinus150() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9e43\u4e90");
        sb.append(String.format("%.2f", -150.97953855620474));
        sb.append("\u8070\u6b1a\u5c30");
        return sb.toString();
    }

    /**
     * −81.8272 gives "-81.83".
     */
    public String computePoolMinus81() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9c7c\u73c7");
        sb.append(String.format("%.2f", -81.82723984323111));
        sb.append("\u929f\u8270\u589d");
        return sb.toString();
    }

    /**
     * 1.196773577193819E07 is 11967735.7719. %.2f never switches to exponent notation, so the text
     * is "11967735.77".
     */
    public String coneVolume1196() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u89fe");
        sb.append(String.format("%.2f", 1.196773577193819E07));
        sb.append("\u79cb\u8019\u7968\u9c23");
        return sb.toString();
    }

    /**
     * 5.686167487418182E07 is 56861674.8742, printed "56861674.87".
     */
    public String coneVolume5686() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7fee");
        sb.append(String.format("%.2f", 5.686167487418182E07));
        sb.append("\u8eed\u9029\u6b63\u93f2");
        return sb.toString();
    }

    /**
     * 5.2355054065417504E08 is 523550540.6542, printed "523550540.65".
     */
    public String coneVolume5235() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5add");
        sb.append(String.format("%.2f", 5.2355054065417504E08));
        sb.append("\u518d\u50c1\u7654\u9032");
        return sb.toString();
    }

    /**
     * 7.616809257504201E07 is 76168092.5750, printed "76168092.58".
     */
    public String coneVolume7616() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6f1c");
        sb.append(String.format("%.2f", 7.616809257504201E07));
        sb.append("\u9f5e\u8de8\u80ce\u9b15");
        return sb.toString();
    }

    /**
     * 3.4731869163974816E08 is 347318691.6397, printed "347318691.64".
     */
    public String coneVolume3473() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u757b");
        sb.append(String.format("%.2f", 3.4731869163974816E08));
        sb.append("\u5948\u7394\u773c\u9bc8");
        return sb.toString();
    }

    /**
     * rate = 808/829 ≈ 0.97467. The denominator is 1.33412 + 0.97467 + 617/399 ≈ 3.85515.
     * 0.97467/3.85515 × 484 is about 122.4.
     */
    public String contractcheckerWorkPayment() {
        Object[] args = new Object[1];
        double rate = 808 / 829.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u6465\u9367");
        args[0] = rate / (1.3341176470588236 + rate + 617 / 399.0) * 484.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u649f\u971a\u949d");
        return sb.toString();
    }

    /**
     * −1113.1392 gives "-1113.14".
     */
    public String coopWorkMinus1113() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u72bb\u8800");
        sb.append(String.format("%.2f", -1113.139194139194));
        sb.append("\u962b\u4e60\u57aa");
        return sb.toString();
    }

    /**
     * 452.1624 gives "452.16".
     */
    public String coopWork452() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7622\u7415");
        sb.append(String.format("%.2f", 452.16239316239324));
        sb.append("\u5e00\u7f5b\u54c8");
        return sb.toString();
    }

    public String coopWork59() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u72c8\u5a4d");
        sb.append(String.format("%.2f", 59.363525091799254));
        sb.append("\u914b\u9f74\u6552");
        return sb.toString();
    }

    /**
     * −459.3344 gives "-459.33".
     */
    public String coopWorkMinus459() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7b66\u9b35");
        sb.append(String.format("%.2f", -459.33444816053515));
        sb.append("\u8998\u6193\u870b");
        return sb.toString();
    }

    /**
     * −5274.5455 gives "-5274.55".
     */
    public String coopWorkMinus5274() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u961f\u83a6");
        sb.append(String.format("%.2f", -5274.545454545455));
        sb.append("\u7059\u90fc\u6bcf");
        return sb.toString();
    }

    /**
     * ratio = 62/52 ≈ 1.1923. 52 × ratio gives back 62, so 334 − 62 = 272. Multiplying by 412 and
     * then dividing by 412 cancels up to rounding, leaving 272/360 ≈ 0.7556. (1.1923 −
     * 0.7556)/1.1923 ≈ 0.3663, printed "0.37".
     */
    public String crownSilver62Over52() {
        Object[] args = new Object[1];
        double ratio = 62 / 52.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u5889\u54d3");
        args[0] = (ratio - (334.0 - 52.0 * ratio) * 412.0 / 360.0 / 412.0) / ratio;
        sb.append(String.format("%.2f", args));
        sb.append("\u51eb\u7ac4\u52fb\u6cfa");
        return sb.toString();
    }

    /**
     * The 6.0 forces floating division: −422/6 ≈ −70.333, printed "-70.33".
     */
    public String crownVolumeMinus422Over6() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u9b0d\u675d\u5610");
        args[0] = -422 / 6.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u943f\u589e");
        return sb.toString();
    }

    /**
     * 527 × ratio recovers 382. (664 − 382)/204 ≈ 1.3824 exceeds ratio ≈ 0.7249, so the result
     * turns negative: (0.7249 − 1.3824)/0.7249 ≈ −0.907, printed "-0.91".
     */
    public String crownSilver382Over527() {
        Object[] args = new Object[1];
        double ratio = 382 / 527.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u5c95\u9a94");
        args[0] = (ratio - (664.0 - 527.0 * ratio) * 731.0 / 204.0 / 731.0) / ratio;
        sb.append(String.format("%.2f", args));
        sb.append("\u7ac8\u6ac8\u8661\u5b9c");
        return sb.toString();
    }

    /**
     * −598/235 ≈ −2.5447 gives "-2.54".
     */
    public String crownVolumeMinus598Over235() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u57fb\u73ad\u6b60");
        args[0] = -598 / 235.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u87cd\u8c48");
        return sb.toString();
    }

    /**
     * Dividing by −359.0 flips the sign of the middle term: (913 − 375)/−359 ≈ −1.4986. The
     * numerator becomes 0.9690 + 1.4986 = 2.4676, and 2.4676/0.9690 ≈ 2.5466 prints as "2.55".
     */
    public String crownSilver375Over387() {
        Object[] args = new Object[1];
        double ratio = 375 / 387.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u777a\u8eb6");
        args[0] = (ratio - (913.0 - 387.0 * ratio) * 28.0 / -359.0 / 28.0) / ratio;
        sb.append(String.format("%.2f", args));
        sb.append("\u8e01\u6057\u8bd2\u6525");
        return sb.toString();
    }

    /**
     * −614/903 ≈ −0.6800 gives "-0.68".
     */
    public String crownVolumeMinus614Over903() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u538f\u6c08\u5ff5");
        args[0] = -614 / 903.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u567e\u918e");
        return sb.toString();
    }

    /**
     * ratio = −593/138 ≈ −4.2971, so 385 − 138 × ratio = 385 + 593 = 978, and 978/439 ≈ 2.2278.
     * (−4.2971 − 2.2278)/−4.2971 ≈ 1.518, printed "1.52".
     */
    public String crownSilverMinus593Over138() {
        Object[] args = new Object[1];
        double ratio = -593 / 138.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u96b5\u8d27");
        args[0] = (ratio - (385.0 - 138.0 * ratio) * 577.0 / 439.0 / 577.0) / ratio;
        sb.append(String.format("%.2f", args));
        sb.append("\u716b\u928e\u5799\u9d0e");
        return sb.toString();
    }

    /**
     * 701/42 ≈ 16.6905 gives "16.69".
     */
    public String crownVolume701Over42() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u8b5b\u8711\u9c5c");
        args[0] = 701 / 42.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u6580\u7731");
        return sb.toString();
    }

    /**
     * −335/624 ≈ −0.5369 gives "-0.54".
     */
    public String crownVolumeMinus335Over624() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u905c\u9bd2\u6c44");
        args[0] = -335 / 624.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u89d2\u60f1");
        return sb.toString();
    }

    /**
     * 377/226 ≈ 1.6681 gives "1.67".
     */
    public String crownVolume377Over226() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u5f76\u84ac\u7df5");
        args[0] = 377 / 226.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u5320\u5bb8");
        return sb.toString();
    }

    /**
     * ratio = 333/33 ≈ 10.0909. (998 − 333)/676 ≈ 0.9837, and (10.0909 − 0.9837)/10.0909 ≈ 0.9025
     * prints as "0.90".
     */
    public String crownSilver333Over33() {
        Object[] args = new Object[1];
        double ratio = 333 / 33.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u9230\u81d7");
        args[0] = (ratio - (998.0 - 33.0 * ratio) * 709.0 / 676.0 / 709.0) / ratio;
        sb.append(String.format("%.2f", args));
        sb.append("\u583e\u8b29\u4f7a\u8ad0");
        return sb.toString();
    }

    /**
     * The divisor −86.0 makes the middle term (896 − 259)/−86 ≈ −7.4070. (0.3036 + 7.4070)/0.3036
     * ≈ 25.394 prints as "25.39".
     */
    public String crownSilver259Over853() {
        Object[] args = new Object[1];
        double ratio = 259 / 853.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u83de\u80eb");
        args[0] = (ratio - (896.0 - 853.0 * ratio) * 767.0 / -86.0 / 767.0) / ratio;
        sb.append(String.format("%.2f", args));
        sb.append("\u5177\u6718\u8d5e\u6429");
        return sb.toString();
    }

    /**
     * 616.2062 gives "616.21".
     */
    public String cupExchange616() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5a5e\u667b");
        sb.append(String.format("%.2f", 616.2061751388844));
        sb.append("\u7cb3\u5e0a\u8dbb\u5509");
        return sb.toString();
    }

    /**
     * 169.8395 gives "169.84".
     */
    public String cupExchange169() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u940d\u7af1");
        sb.append(String.format("%.2f", 169.8395391197526));
        sb.append("\u911c\u9617\u7c8c\u7a67");
        return sb.toString();
    }

    public String cupExchange395() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7d20\u9a71");
        sb.append(String.format("%.2f", 395.0120082129412));
        sb.append("\u9f96\u814d\u9945\u75b1");
        return sb.toString();
    }

    public String cupExchange910() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8320\u876b");
        sb.append(String.format("%.2f", 910.4117682133374));
        sb.append("\u846a\u5eca\u5bd6\u716b");
        return sb.toString();
    }

    /**
     * 1149.2909 gives "1149.29".
     */
    public String cupExchange1149() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4fc2\u7b15");
        sb.append(String.format("%.2f", 1149.2908531592345));
        sb.append("\u5011\u6eb2\u8801\u727b");
        return sb.toString();
    }

    /**
     * Same capped three-stage chain as the other MixtureConcentration methods. Here first =
     * min(634, 951) = 634, afterFirst = 757, second = 235, afterSecond = 518 and third = 238.
     * solute = 634 × 8.08 = 5122.72.
     */
    public String customermachineMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(634.0, 951.0);
        double afterFirst = 123.0 + first;
        double second = Math.min(235.0, afterFirst - 1.0);
        double afterSecond = 283.0 + second;
        double third = Math.min(238.0, afterSecond - 1.0);
        double solute = first * 808.0 / 100.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u972d\u87ab");
        // The numerator is about 2569.44 + 1586.69 and the denominator 952 − 634 + 238 = 556, so
        // the percentage comes to about 747.5.
        args[0] = (7692.16 - solute + (1556.5 + second * ((987.69 + solute) / afterFirst)) / afterSecond * third)
                / (952.0 - first + third) * 100.0;
        sb.append(String.format("%.2f", args));
        sb.append("%\u5f88\u5e3d\u91e6");
        return sb.toString();
    }

    /**
     * Counts how many integer divisions by 528 it takes to bring number to 0, adding that onto a
     * starting count of 772. 281/528 is already 0, so one pass runs and the text shows 773.
     */
    public String digitCount281() {
        int number = 281;
        int count = 772;
        // The loop stops only at 0. A positive number divided by an int above 1 strictly shrinks,
        // so it ends after a few passes.
        while (number != 0) {
            number /= 528;
            count++;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u9f19\u700f\u5477");
        sb.append(count);
        sb.append("\u5bdf\u6d02");
        return sb.toString();
    }

    /**
     * Math.abs(−219600) is 219600, and the (double) cast on that result makes the division
     * floating. 219600/2509026 ≈ 0.0875 prints as "0.09".
     */
    public String digitThree219600() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-219600) / 2509026;
        StringBuilder sb = new StringBuilder();
        sb.append("\u7c68\u73f6");
        args[0] = ratio;
        sb.append(String.format("%.2f", args));
        sb.append("\u5e1d\u551a\u6e72");
        return sb.toString();
    }

    /**
     * 634/842 is 0 after one pass, so 997 becomes 998.
     */
    public String digitCount634() {
        int number = 634;
        int count = 997;
        while (number != 0) {
            number /= 842;
            count++;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u7ddd\u8b15\u7adb");
        sb.append(count);
        sb.append("\u7d67\u8d4c");
        return sb.toString();
    }

    /**
     * 786 → 5 → 0 under division by 148 takes two passes, so 717 becomes 719.
     */
    public String digitCount786() {
        int number = 786;
        int count = 717;
        while (number != 0) {
            number /= 148;
            count++;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u513e\u8b75\u7bd8");
        sb.append(count);
        sb.append("\u7c63\u5678");
        return sb.toString();
    }

    /**
     * The int is appended as given; no digits are rearranged here.
     */
    public String digitSwap1278225() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u996d\u5c2e");
        sb.append(1278225);
        sb.append("\u9315\u902d\u5387");
        return sb.toString();
    }

    public String digitSwap210678() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6f9b\u51fb");
        sb.append(210678);
        sb.append("\u97c2\u8d37\u57cb");
        return sb.toString();
    }

    /**
     * 53055/1135393 ≈ 0.0467 gives "0.05".
     */
    public String digitThree53055() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(53055) / 1135393;
        StringBuilder sb = new StringBuilder();
        sb.append("\u7155\u5ab9");
        args[0] = ratio;
        sb.append(String.format("%.2f", args));
        sb.append("\u6c49\u96d9\u52a4");
        return sb.toString();
    }

    /**
     * 577798/2007958 ≈ 0.2878 gives "0.29".
     */
    public String digitThree577798() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-577798) / 2007958;
        StringBuilder sb = new StringBuilder();
        sb.append("\u55ba\u7a96");
        args[0] = ratio;
        sb.append(String.format("%.2f", args));
        sb.append("\u9b67\u9b88\u6645");
        return sb.toString();
    }

    public String digitSwap763605() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9608\u4e4e");
        sb.append(763605);
        sb.append("\u8a35\u9ede\u9982");
        return sb.toString();
    }

    public String digitSwap754320() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u68e1\u6567");
        sb.append(754320);
        sb.append("\u7a25\u8d5f\u724b");
        return sb.toString();
    }

    /**
     * 560 → 1 → 0 under division by 490 takes two passes, so 234 becomes 236.
     */
    public String digitCount560() {
        int number = 560;
        int count = 234;
        while (number != 0) {
            number /= 490;
            count++;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u8df7\u9e42\u6d7e");
        sb.append(count);
        sb.append("\u9bd1\u9b36");
        return sb.toString();
    }

    public String digitSwap127314() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u698a\u4f59");
        sb.append(127314);
        sb.append("\u51af\u9128\u9c49");
        return sb.toString();
    }

    /**
     * 414776/1174504 ≈ 0.3532 gives "0.35".
     */
    public String digitThree414776() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(414776) / 1174504;
        StringBuilder sb = new StringBuilder();
        sb.append("\u562d\u5a80");
        args[0] = ratio;
        sb.append(String.format("%.2f", args));
        sb.append("\u6a85\u5f75\u6a6f");
        return sb.toString();
    }

    public String digitSwap1232870() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u51fa\u8253");
        sb.append(1232870);
        sb.append("\u9540\u63e0\u8d5a");
        return sb.toString();
    }

    /**
     * 296/607 is 0 after one pass, so the text shows 848.
     */
    public String digitCount296() {
        int number = 296;
        int count = 847;
        while (number != 0) {
            number /= 607;
            count++;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u83b2\u665e\u6314");
        sb.append(count);
        sb.append("\u9af2\u61c8");
        return sb.toString();
    }

    /**
     * 492/984 is 0 after one pass, so the text shows 890.
     */
    public String digitCount492() {
        int number = 492;
        int count = 889;
        while (number != 0) {
            number /= 984;
            count++;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u99c8\u68d7\u997e");
        sb.append(count);
        sb.append("\u983e\u7773");
        return sb.toString();
    }

    /**
     * 605730/750170 ≈ 0.8075 gives "0.81".
     */
    public String digitThree605730() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-605730) / 750170;
        StringBuilder sb = new StringBuilder();
        sb.append("\u8572\u7bf1");
        args[0] = ratio;
        sb.append(String.format("%.2f", args));
        sb.append("\u65ff\u5509\u9b4d");
        return sb.toString();
    }

    public String digitSwap77000() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7cd9\u94ca");
        sb.append(77000);
        sb.append("\u57e2\u6bf9\u983a");
        return sb.toString();
    }

    public String digitSwap95937() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4ebf\u8e11");
        sb.append(95937);
        sb.append("\u54e3\u5706\u5a9a");
        return sb.toString();
    }

    /**
     * A literal 1.0 rendered as "1.00".
     */
    public String documentdriverPoolFill() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u81d6\u580d");
        sb.append(String.format("%.2f", 1.0));
        sb.append("\u6218\u7bdd\u8864");
        return sb.toString();
    }

    /**
     * 1738.5833 gives "1738.58".
     */
    public String dualHeight1738() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7ea1\u7538");
        sb.append(String.format("%.2f", 1738.5833333333333));
        sb.append("\u835e\u97c1\u759b");
        return sb.toString();
    }

    public String dualHeight302() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4e96\u72b4");
        sb.append(String.format("%.2f", 302.66214867003237));
        sb.append("\u867a\u719e\u9ec1");
        return sb.toString();
    }

    /**
     * 2154.9998 rounds up across the decimal point to "2155.00".
     */
    public String dualHeight2154() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8e74\u98aa");
        sb.append(String.format("%.2f", 2154.999797979798));
        sb.append("\u8468\u5447\u510f");
        return sb.toString();
    }

    /**
     * 898.1966 gives "898.20".
     */
    public String dualHeight898() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u733d\u9d3d");
        sb.append(String.format("%.2f", 898.1965615690169));
        sb.append("\u7593\u69a2\u9659");
        return sb.toString();
    }

    public String dualHeight1507() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6ddf\u8f36");
        sb.append(String.format("%.2f", 1507.2143078033191));
        sb.append("\u6dae\u8cd3\u9a5c");
        return sb.toString();
    }

    /**
     * %.6f prints six decimals, so the text is "184.000000".
     */
    public String eApprox184() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6f43\u70f7\u84f1");
        sb.append(String.format("%.6f", 184.0));
        sb.append("\u994b\u9cf7");
        return sb.toString();
    }

    /**
     * Adds 637/term to the running sum, where term is multiplied by n before each addition. Only
     * the first few terms matter at six decimals.
     */
    public String eApprox637() {
        double sum = 637.0;
        double term = 637.0;
        // n runs 637 … 989, 353 passes. The first addition is 637/(637 × 637) ≈ 0.0015699. The
        // next is 637/(405769 × 638) ≈ 2.5 × 10^-6, and later ones fall below the sixth decimal.
        for (int n = 637; n < 990; n++) {
            // term grows by factors of 637 … 989 and overflows to Infinity roughly a hundred
            // passes in. 637.0/Infinity is 0.0, so the remaining passes leave sum unchanged.
            term *= (double) n;
            sum += 637.0 / term;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u5f76\u8a78\u8483");
        // The sum comes to about 637.001572, which is what %.6f shows.
        sb.append(String.format("%.6f", sum));
        sb.append("\u7b19\u9016");
        return sb.toString();
    }

    public String eApprox942() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u68b3\u609d\u5eb4");
        sb.append(String.format("%.6f", 942.0));
        sb.append("\u6167\u8d93");
        return sb.toString();
    }

    /**
     * Math.max(0, x) clamps negatives to zero, so 316 passes through unchanged.
     */
    public String electVotes316() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u82d8\u62b4");
        sb.append(Math.max(0, 316));
        sb.append("\u7a02\u9c44\u6645");
        return sb.toString();
    }

    /**
     * −465 is clamped to 0.
     */
    public String electVotesMinus465() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u68ac\u96f3");
        sb.append(Math.max(0, -465));
        sb.append("\u545d\u81cb\u730b");
        return sb.toString();
    }

    /**
     * −113 is clamped to 0.
     */
    public String electVotesMinus113() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9257\u5ab0");
        sb.append(Math.max(0, -113));
        sb.append("\u615e\u7d83\u5c67");
        return sb.toString();
    }

    public String electVotes79() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6dc9\u9e7a");
        sb.append(Math.max(0, 79));
        sb.append("\u950d\u6703\u9824");
        return sb.toString();
    }

    /**
     * 154 passes (n = 811 … 964). The first addition is 811/657721 ≈ 0.0012330 and the next about
     * 1.5 × 10^-6, so %.6f shows about 811.001235. term overflows to Infinity before the loop
     * ends, and those passes add 0.0.
     */
    public String eApprox811() {
        double sum = 811.0;
        double term = 811.0;
        for (int n = 811; n < 965; n++) {
            term *= (double) n;
            sum += 811.0 / term;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u921a\u6649\u92f7");
        sb.append(String.format("%.6f", sum));
        sb.append("\u7db9\u91d5");
        return sb.toString();
    }

    /**
     * Clamps into [0, 12]: Math.max(0, −502164) is 0, and Math.min(12, 0) is 0, so the text shows
     * 0.
     */
    public String evapTank12() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6abb\u9276");
        sb.append(Math.min(12, Math.max(0, -502164)));
        sb.append("\u5600\u653f\u5f64");
        return sb.toString();
    }

    /**
     * The inner max turns −77688 into 0, which is below the cap 719, so 0 is appended.
     */
    public String evapTank719() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4e07\u9a71");
        sb.append(Math.min(719, Math.max(0, -77688)));
        sb.append("\u9c6a\u95d8\u6fdc");
        return sb.toString();
    }

    public String evapTank634() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5c64\u641f");
        sb.append(Math.min(634, Math.max(0, -72981)));
        sb.append("\u7741\u87e6\u674a");
        return sb.toString();
    }

    public String evapTank794() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6e23\u832c");
        sb.append(Math.min(794, Math.max(0, -391146)));
        sb.append("\u5e93\u5d50\u9eb3");
        return sb.toString();
    }

    public String evapTank21() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7075\u8c05");
        sb.append(Math.min(21, Math.max(0, -14040)));
        sb.append("\u5a68\u9440\u8615");
        return sb.toString();
    }

    /**
     * As in the other evapTank methods, a negative inner value yields 0 regardless of the cap 457.
     */
    public String evapTank457() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u80f1\u8fad");
        sb.append(Math.min(457, Math.max(0, -370944)));
        sb.append("\u82c7\u5dd7\u502e");
        return sb.toString();
    }

    /**
     * A fixed int; no product is formed.
     */
    public String factorial731() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u87ef\u6139\u8b2f");
        sb.append(731);
        sb.append("\u7616\u9961");
        return sb.toString();
    }

    public String factorial894() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7724\u6e27\u6319");
        sb.append(894);
        sb.append("\u824a\u580d");
        return sb.toString();
    }

    /**
     * Multiplies 486 by every int from 486 to 721, so 486 is counted twice. int multiplication
     * wraps modulo 2^32. Once the running product holds 32 factors of 2 it becomes 0 and stays 0,
     * and the 118 even factors in this range supply far more than that, so the text shows 0.
     */
    public String factorial486() {
        int product = 486;
        // The bound is inclusive (<=), giving 236 multiplications.
        for (int factor = 486; factor <= 721; factor++) {
            product *= factor;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u9206\u984a\u5174");
        sb.append(product);
        sb.append("\u522e\u8d75");
        return sb.toString();
    }

    /**
     * 596 multiplications over 106 … 701. That range holds over 32 factors of 2, so the wrapped
     * int product ends at 0.
     */
    public String factorial106() {
        int product = 106;
        for (int factor = 106; factor <= 701; factor++) {
            product *= factor;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u5124\u8ed7\u6301");
        sb.append(product);
        sb.append("\u50df\u838a");
        return sb.toString();
    }

    /**
     * 641 multiplications over 117 … 757. For the same reason as factorial486 the product wraps to
     * 0.
     */
    public String factorial117() {
        int product = 117;
        for (int factor = 117; factor <= 757; factor++) {
            product *= factor;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u8bcd\u6a45\u9928");
        sb.append(product);
        sb.append("\u5f29\u6aa7");
        return sb.toString();
    }

    /**
     * A literal 0.0 rendered as "0.00".
     */
    public String fenceAreaFirst() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u75a6\u96e5");
        sb.append(String.format("%.2f", 0.0));
        sb.append("\u8680\u4e40\u8f9b\u7dda");
        return sb.toString();
    }

    public String fenceAreaSecond() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7219\u6b7e");
        sb.append(String.format("%.2f", 0.0));
        sb.append("\u51a1\u8e17\u7428\u6ba3");
        return sb.toString();
    }

    public String fenceAreaThird() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u52a2\u5f0a");
        sb.append(String.format("%.2f", 0.0));
        sb.append("\u7c93\u7c94\u835c\u8c09");
        return sb.toString();
    }

    public String fenceAreaFourth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6284\u669d");
        sb.append(String.format("%.2f", 0.0));
        sb.append("\u7855\u5a7e\u6985\u995d");
        return sb.toString();
    }

    public String fenceAreaFifth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u831d\u937e");
        sb.append(String.format("%.2f", 0.0));
        sb.append("\u9113\u709b\u94b0\u7067");
        return sb.toString();
    }

    public String fenceAreaSixth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9b0c\u6db9");
        sb.append(String.format("%.2f", 0.0));
        sb.append("\u854f\u825c\u5f52\u9416");
        return sb.toString();
    }

    public String fenceAreaSeventh() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9244\u910d");
        sb.append(String.format("%.2f", 0.0));
        sb.append("\u887f\u5165\u9442\u83ed");
        return sb.toString();
    }

    /**
     * Walks an additive sequence by int addition and returns the term it reached once index passes
     * the limit. From the pair (607, 696) the next values are 1303, 1999, 3302, and so on.
     */
    public String fiboNth607() {
        int previous = 607;
        int current = 696;
        int index = 328;
        while (true) {
            // older keeps the previous value so the new current can be older + previous after
            // previous moves up.
            int older = previous;
            previous = current;
            // The test runs after the shift and before the next sum, so the value returned is the
            // one just moved into previous. index goes from 328 up to 776, which is 448 sums. int
            // addition wraps on overflow, so the printed value is the wrapped 32-bit result.
            if (index > 775) {
                StringBuilder sb = new StringBuilder();
                sb.append("\u9e49\u6010");
                sb.append(previous);
                sb.append("\u70b3\u7de1\u5fcd\u9cc4");
                return sb.toString();
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same walk starting from (266, 317), with index 275 running to 779: 504 sums before previous
     * is returned.
     */
    public String fiboNth266() {
        int previous = 266;
        int current = 317;
        int index = 275;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 778) {
                StringBuilder sb = new StringBuilder();
                sb.append("\u9080\u6a19");
                sb.append(previous);
                sb.append("\u93ed\u9e90\u7315\u68aa");
                return sb.toString();
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From (517, 828), index runs 2 … 253 before exiting, which is 252 sums.
     */
    public String fiboNth517() {
        int previous = 517;
        int current = 828;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 253) {
                StringBuilder sb = new StringBuilder();
                sb.append("\u989d\u68ce");
                sb.append(previous);
                sb.append("\u762e\u87e4\u6f85\u7f60");
                return sb.toString();
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From (949, 320) the sequence goes 1269, 1589, 2858, …. index 2 … 46 gives 45 sums before the
     * term in previous is printed.
     */
    public String fiboNth949() {
        int previous = 949;
        int current = 320;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 46) {
                StringBuilder sb = new StringBuilder();
                sb.append("\u757f\u9db4");
                sb.append(previous);
                sb.append("\u83c4\u5bc0\u589f\u4ec3");
                return sb.toString();
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The literal 668 is appended with no iteration.
     */
    public String fiboNth668() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5660\u9acb");
        sb.append(668);
        sb.append("\u95d4\u874e\u5a18\u7cd6");
        return sb.toString();
    }

    public String fiboNth950() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6003\u98fd");
        sb.append(950);
        sb.append("\u5286\u9df0\u9579\u9096");
        return sb.toString();
    }

    /**
     * Same capped chain as the other MixtureConcentration methods. first = min(133, 8) = 8 and
     * afterFirst = 259. Both later caps bind: second = min(915, 258) = 258, and with afterSecond =
     * 883, third = min(935, 882) = 882.
     */
    public String forwarderdtoMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(133.0, 8.0);
        double afterFirst = 251.0 + first;
        double second = Math.min(915.0, afterFirst - 1.0);
        double afterSecond = 625.0 + second;
        double third = Math.min(935.0, afterSecond - 1.0);
        // solute = 8 × 882 / 100 = 70.56.
        double solute = first * 882.0 / 100.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u54b6\u4f07");
        // The numerator is about 8.82 + 2954.52 and the denominator 9 − 8 + 882 = 883, so the
        // printed percentage is about 335.6.
        args[0] = (79.38 - solute + (2187.5 + second * ((702.8 + solute) / afterFirst)) / afterSecond * third)
                / (9.0 - first + third) * 100.0;
        sb.append(String.format("%.2f", args));
        sb.append("%\u5754\u7371\u79c9");
        return sb.toString();
    }

    /**
     * The int is appended as decimal digits with no separators.
     */
    public String fountWater302515650() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9a92\u93a2");
        sb.append(302515650);
        sb.append("\u7544\u8c39\u5024");
        return sb.toString();
    }

    public String fountWater88933125() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u91bf\u76a0");
        sb.append(88933125);
        sb.append("\u5d18\u5e57\u7c23");
        return sb.toString();
    }

    public String fountWater1214202() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4e3b\u8646");
        sb.append(1214202);
        sb.append("\u7163\u672e\u508c");
        return sb.toString();
    }

    public String fountWater85400094() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8b6a\u52f5");
        sb.append(85400094);
        sb.append("\u8995\u8528\u962e");
        return sb.toString();
    }

    public String fountWater15742080() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7334\u7972");
        sb.append(15742080);
        sb.append("\u999c\u636f\u7f58");
        return sb.toString();
    }

    /**
     * −473.1280 gives "-473.13".
     */
    public String fracWorkMinus473() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5027\u7729\u871e");
        sb.append(String.format("%.2f", -473.12801696020875));
        sb.append("\u6c06\u62de");
        return sb.toString();
    }

    /**
     * −2620.8182 gives "-2620.82".
     */
    public String fracWorkMinus2620() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6ecc\u9ce8\u5f68");
        sb.append(String.format("%.2f", -2620.818204021819));
        sb.append("\u8db9\u70c1");
        return sb.toString();
    }

    public String fracWorkMinus494() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7259\u5d29\u5ac9");
        sb.append(String.format("%.2f", -494.35707932495376));
        sb.append("\u90fe\u7b31");
        return sb.toString();
    }

    /**
     * −3422.3590 gives "-3422.36".
     */
    public String fracWorkMinus3422() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9075\u6a0d\u8c68");
        sb.append(String.format("%.2f", -3422.359011254432));
        sb.append("\u97c5\u5a58");
        return sb.toString();
    }

    /**
     * 2.726977019789483E08 is 272697701.9789, printed "272697701.98".
     */
    public String frustumVolume2726() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u656c\u8585");
        sb.append(String.format("%.2f", 2.726977019789483E08));
        sb.append("\u55ba\u8ddf\u9257");
        return sb.toString();
    }

    /**
     * 3.438073004075962E07 is 34380730.0408, printed "34380730.04".
     */
    public String frustumVolume3438() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6746\u8d08");
        sb.append(String.format("%.2f", 3.438073004075962E07));
        sb.append("\u8332\u705d\u614e");
        return sb.toString();
    }

    /**
     * 3.0147385242140365E08 is 301473852.4214, printed "301473852.42".
     */
    public String frustumVolume3014() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u65e7\u8696");
        sb.append(String.format("%.2f", 3.0147385242140365E08));
        sb.append("\u67c4\u76b6\u9da9");
        return sb.toString();
    }

    /**
     * 4.3428271244799995E08 is 434282712.4480, printed "434282712.45".
     */
    public String frustumVolume4342() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9348\u9eda");
        sb.append(String.format("%.2f", 4.3428271244799995E08));
        sb.append("\u6c94\u568d\u7b20");
        return sb.toString();
    }

    /**
     * 1.0101154205495806E09 is 1010115420.5496, printed "1010115420.55".
     */
    public String frustumVolume1010() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9bf3\u5715");
        sb.append(String.format("%.2f", 1.0101154205495806E09));
        sb.append("\u943b\u7638\u5280");
        return sb.toString();
    }

    /**
     * A whole-number double shows as "407321.00".
     */
    public String gasBill407321() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9933\u81ea\u7138");
        sb.append(String.format("%.2f", 407321.0));
        sb.append("\u5162\u5bc8");
        return sb.toString();
    }

    public String gasBill287180() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u82a5\u972a\u7de6");
        sb.append(String.format("%.2f", 287180.0));
        sb.append("\u89bc\u6bfd");
        return sb.toString();
    }

    /**
     * The int literal is appended as the result; no divisor search runs here.
     */
    public String gcdMath508() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9a76\u6cf1\u5013");
        sb.append(508);
        sb.append("\u5d1d\u6d49");
        return sb.toString();
    }

    public String gcdMath688() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9e1e\u4f88\u75c3");
        sb.append(688);
        sb.append("\u6177\u60eb");
        return sb.toString();
    }

    public String gcdMath483() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u942b\u6907\u9ad8");
        sb.append(483);
        sb.append("\u7a37\u6d3a");
        return sb.toString();
    }

    public String gcdMath726() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8798\u5f5b\u69fa");
        sb.append(726);
        sb.append("\u7a83\u5a76");
        return sb.toString();
    }

    /**
     * Tests every divisor from 1 to 12 against both 508 and 12 and keeps the last one that divides
     * both. 508 = 4 × 127 shares 1, 2 and 4 with 12, so gcd ends at 4.
     */
    public String gcdMath7() {
        int gcd = 7;
        // The greatest common divisor cannot exceed the smaller input, 12, so scanning up to 12
        // covers it. Divisor 1 matches first, so the starting 7 is always overwritten.
        for (int divisor = 1; divisor <= 12; divisor++) {
            if (508 % divisor == 0 && 12 % divisor == 0) {
                gcd = divisor;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u66f9\u78db\u7cf5");
        sb.append(gcd);
        sb.append("\u9a94\u987e");
        return sb.toString();
    }

    /**
     * Adds term to sum, then multiplies term by 962, for 282 passes (k = 171 … 452) in wrapping
     * int arithmetic. 962 = 2 × 481, so each multiply adds one factor of 2. After 32 multiplies
     * term is a multiple of 2^32, that is 0, so only the first 32 terms affect sum, which starts
     * at 171.
     */
    public String geoSum515() {
        int term = 515;
        int sum = 171;
        // The loop variable only counts passes; the values of k never enter the sums.
        for (int k = 171; k < 453; k++) {
            sum += term;
            term *= 962;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u6752\u649b");
        sb.append(sum);
        sb.append("\u9509\u6881\u8f4e");
        return sb.toString();
    }

    /**
     * 314 passes. 884 = 4 × 221 adds two factors of 2 per multiply, so term wraps to 0 after 16
     * multiplies and later passes add nothing.
     */
    public String geoSum733() {
        int term = 733;
        int sum = 220;
        for (int k = 220; k < 534; k++) {
            sum += term;
            term *= 884;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u81ad\u5ea2");
        sb.append(sum);
        sb.append("\u5774\u606e\u91cf");
        return sb.toString();
    }

    /**
     * The literal 103 is appended with no series computed.
     */
    public String geoSum103() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7483\u8a7c");
        sb.append(103);
        sb.append("\u5e05\u869f\u82e7");
        return sb.toString();
    }

    public String geoSum959() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6470\u656d");
        sb.append(959);
        sb.append("\u9ea8\u95c9\u80e5");
        return sb.toString();
    }

    public String geoSum737() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u664b\u8297");
        sb.append(737);
        sb.append("\u5a1a\u9129\u5f29");
        return sb.toString();
    }

    public String geoSum144() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u67d9\u9509");
        sb.append(144);
        sb.append("\u7513\u988b\u9eea");
        return sb.toString();
    }

    public String geoSum608() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8455\u9f85");
        sb.append(608);
        sb.append("\u7fbb\u7144\u9b61");
        return sb.toString();
    }

    /**
     * Two int literals joined by ":" give "-110:814" in the middle of the text.
     */
    public String germMixMinus110() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u55a5\u59cb\u8b76");
        sb.append(-110);
        sb.append(":");
        sb.append(814);
        sb.append("\u78bd\u5f66");
        return sb.toString();
    }

    /**
     * Produces "-1664:2336" between the literals.
     */
    public String germMixMinus1664() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u61fb\u809a\u604a");
        sb.append(-1664);
        sb.append(":");
        sb.append(2336);
        sb.append("\u791e\u595f");
        return sb.toString();
    }

    public String germMixMinus85() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7856\u9948\u5c2f");
        sb.append(-85);
        sb.append(":");
        sb.append(783);
        sb.append("\u7850\u8f2f");
        return sb.toString();
    }

    public String germMixMinus1050() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7307\u5ad6\u7848");
        sb.append(-1050);
        sb.append(":");
        sb.append(1794);
        sb.append("\u7fe6\u7216");
        return sb.toString();
    }

    public String germMixMinus427() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u77ca\u655c\u8911");
        sb.append(-427);
        sb.append(":");
        sb.append(767);
        sb.append("\u5fa8\u878f");
        return sb.toString();
    }

    /**
     * The grade is the literal "F"; no score is examined.
     */
    public String gradeLetterFirst() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8114\u5f8e");
        sb.append("F");
        sb.append("\u522a\u8a68\u8293\u6dd6");
        return sb.toString();
    }

    public String gradeLetterSecond() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5ff3\u8aea");
        sb.append("F");
        sb.append("\u4e35\u5ac8\u9fa2\u96ef");
        return sb.toString();
    }

    public String gradeLetterThird() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9b1e\u8547");
        sb.append("F");
        sb.append("\u8db0\u66f7\u6c02\u91c0");
        return sb.toString();
    }

    public String gradeLetterFourth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8e1f\u6b76");
        sb.append("F");
        sb.append("\u8ce6\u8286\u5d17\u6527");
        return sb.toString();
    }

    public String gradeLetterFifth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5825\u8c01");
        sb.append("F");
        sb.append("\u68b4\u6205\u6715\u9acb");
        return sb.toString();
    }

    public String gradeLetterSixth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5449\u84b9");
        sb.append("F");
        sb.append("\u6033\u95c6\u61e5\u809e");
        return sb.toString();
    }

    public String gradeLetterSeventh() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6608\u69ef");
        sb.append("F");
        sb.append("\u6046\u8af3\u9481\u5ca4");
        return sb.toString();
    }

    /**
     * A fixed day count appended as decimal digits.
     */
    public String grazeDays837() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u712b\u7028");
        sb.append(837);
        sb.append("\u7daf\u5639\u8e16\u6eb9");
        return sb.toString();
    }

    public String grazeDays569() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u90b0\u81d1");
        sb.append(569);
        sb.append("\u6d49\u814e\u8e31\u906a");
        return sb.toString();
    }

    public String grazeDays892() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u58c3\u6335");
        sb.append(892);
        sb.append("\u58c6\u72b3\u7d51\u91f2");
        return sb.toString();
    }

    public String grazeDays36() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u872d\u4e92");
        sb.append(36);
        sb.append("\u8ec8\u5827\u7323\u7499");
        return sb.toString();
    }

    public String grazeDays66() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u59a4\u8ebd");
        sb.append(66);
        sb.append("\u858e\u8d33\u6999\u6c5b");
        return sb.toString();
    }

    /**
     * A literal 482.0 shows as "482.00".
     */
    public String investCompound482() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7406\u5747\u72ac");
        sb.append(String.format("%.2f", 482.0));
        sb.append("\u8a5c");
        return sb.toString();
    }

    public String investCompound902() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8a50\u82e9\u8863");
        sb.append(String.format("%.2f", 902.0));
        sb.append("\u9914");
        return sb.toString();
    }

    public String investCompound765() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6964\u9528\u8253");
        sb.append(String.format("%.2f", 765.0));
        sb.append("\u826d");
        return sb.toString();
    }

    /**
     * Trial division from 2 up to (int) Math.sqrt(720) = 26. continue skips to the next divisor on
     * a non-zero remainder, and the first exact divisor sets prime to false. 720 % 2 == 0, so the
     * first pass returns "false".
     */
    public String isPrime720() {
        // The cast truncates the root, which is enough: any factor pair of a number has one member
        // at or below its square root.
        int limit = (int) Math.sqrt(720.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            // Passing the limit without an exact divisor is the only way to reach prime = true.
            if (divisor <= limit) {
                if (720 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            // The builder is created inside the loop only on the pass that returns, since both
            // branches fall through to this return.
            StringBuilder sb = new StringBuilder();
            sb.append("\u8bd0\u8084");
            sb.append(prime);
            sb.append("\u8b09\u90fd\u99c4\u7619");
            return sb.toString();
        }
    }

    /**
     * The boolean literal false is appended as the text "false".
     */
    public String isPrimeFixedFirst() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u75cf\u5712");
        sb.append(false);
        sb.append("\u887b\u8370\u6c5b\u6cc1");
        return sb.toString();
    }

    /**
     * 948 is even, so the first test against 2 finds a divisor and the text shows "false".
     */
    public String isPrime948() {
        int limit = (int) Math.sqrt(948.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (948 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("\u5311\u551c");
            sb.append(prime);
            sb.append("\u4fd9\u6e30\u8afa\u5ed6");
            return sb.toString();
        }
    }

    /**
     * limit = (int) √207 = 14. 2 fails, then 3 divides 207 = 3 × 69, so the result is "false".
     */
    public String isPrime207() {
        int limit = (int) Math.sqrt(207.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (207 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("\u88a5\u645b");
            sb.append(prime);
            sb.append("\u9193\u82b8\u523a\u4e9b");
            return sb.toString();
        }
    }

    public String isPrimeFixedSecond() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5402\u74ad");
        sb.append(false);
        sb.append("\u9987\u6a9b\u4e67\u91ed");
        return sb.toString();
    }

    /**
     * limit = 30. Divisors 2 through 6 all fail, and 7 divides 959 = 7 × 137, so the text shows
     * "false" after six tests.
     */
    public String isPrime959() {
        int limit = (int) Math.sqrt(959.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (959 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("\u849b\u6f76");
            sb.append(prime);
            sb.append("\u6387\u631b\u7f4b\u9cf6");
            return sb.toString();
        }
    }

    /**
     * 630 is even, so 2 divides it on the first pass and "false" is returned.
     */
    public String isPrime630() {
        int limit = (int) Math.sqrt(630.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (630 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("\u9a4e\u60ba");
            sb.append(prime);
            sb.append("\u8790\u6be5\u6091\u8fba");
            return sb.toString();
        }
    }

    public String isPrimeFixedThird() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9d18\u9ca4");
        sb.append(false);
        sb.append("\u68dd\u9e3c\u59af\u877d");
        return sb.toString();
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
     * product and the second sqrt, so %.2f prints "NaN".
     */
    public String ladderSlideMinus24235() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-24235.0) - 540.0;
        double slide = Math.sqrt(95481.0 - base * base) - 346.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u9c8d\u9a50\u6e67");
        args[0] = slide;
        sb.append(String.format("%.2f", args));
        sb.append("\u6d11\u6288");
        return sb.toString();
    }

    /**
     * The first sqrt argument is negative, so base, slide and the output are all NaN.
     */
    public String ladderSlideMinus126208() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-126208.0) - 732.0;
        double slide = Math.sqrt(184041.0 - base * base) - 557.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u7646\u8297\u94f7");
        args[0] = slide;
        sb.append(String.format("%.2f", args));
        sb.append("\u635b\u8339");
        return sb.toString();
    }

    /**
     * √19200 ≈ 138.56, so base ≈ 95.56. 33124 − 95.56² ≈ 23991.5, whose root is about 154.89;
     * subtracting 118 leaves about 36.89.
     */
    public String ladderSlide19200() {
        Object[] args = new Object[1];
        double base = Math.sqrt(19200.0) - 43.0;
        double slide = Math.sqrt(33124.0 - base * base) - 118.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u7230\u76c8\u64a3");
        args[0] = slide;
        sb.append(String.format("%.2f", args));
        sb.append("\u52cb\u711c");
        return sb.toString();
    }

    /**
     * A negative first argument again makes base NaN, so the text is "NaN".
     */
    public String ladderSlideMinus91273() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-91273.0) - 599.0;
        double slide = Math.sqrt(9216.0 - base * base) - 317.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u8957\u7b65\u54de");
        args[0] = slide;
        sb.append(String.format("%.2f", args));
        sb.append("\u9d99\u59f9");
        return sb.toString();
    }

    /**
     * √177489 ≈ 421.29, so base ≈ −161.71. Squaring drops the sign: 731025 − 26148.7 ≈ 704876,
     * whose root is about 839.57. The slide is about 95.57.
     */
    public String ladderSlide177489() {
        Object[] args = new Object[1];
        double base = Math.sqrt(177489.0) - 583.0;
        double slide = Math.sqrt(731025.0 - base * base) - 744.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u756c\u5525\u6076");
        args[0] = slide;
        sb.append(String.format("%.2f", args));
        sb.append("\u9c9e\u7a43");
        return sb.toString();
    }

    /**
     * √256895 ≈ 506.85 gives base ≈ 117.85. √(374544 − 13888) ≈ 600.55, and minus 343 the result
     * is about 257.5.
     */
    public String ladderSlide256895() {
        Object[] args = new Object[1];
        double base = Math.sqrt(256895.0) - 389.0;
        double slide = Math.sqrt(374544.0 - base * base) - 343.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u9b11\u73fe\u7574");
        args[0] = slide;
        sb.append(String.format("%.2f", args));
        sb.append("\u6c1a\u5818");
        return sb.toString();
    }

    /**
     * Counts up from 967 until candidate leaves remainder 631 under both 967 and 654. 967 is prime
     * and does not divide 654, so such numbers are 631 plus multiples of 967 × 654 = 632418. The
     * first one at or above 967 is 633049, and the loop steps through every int in between.
     */
    public String lcmMath967() {
        int candidate;
        // The loop body is empty; the condition and the increment do the work. candidate is
        // declared before the loop so its final value is still in scope afterwards.
        for (candidate = 967; candidate % 967 != 631 || candidate % 654 != 631; candidate++) {
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u6fb7\u99ae");
        sb.append(candidate);
        sb.append("\u907e\u746a\u97e9\u6976");
        return sb.toString();
    }

    /**
     * 772 = 4 × 193 and 725 = 25 × 29 share no factor, so matching numbers are 424 plus multiples
     * of 559700. The first is 560124.
     */
    public String lcmMath772() {
        int candidate;
        for (candidate = 772; candidate % 772 != 424 || candidate % 725 != 424; candidate++) {
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u75e0\u674d");
        sb.append(candidate);
        sb.append("\u7dde\u840a\u6f91\u69f5");
        return sb.toString();
    }

    /**
     * 237 = 3 × 79 and 105 = 3 × 5 × 7, so their least common multiple is 237 × 35 = 8295. The
     * start value 237 is not a multiple of 105, so the search stops at 8295.
     */
    public String lcmMath237() {
        int candidate;
        for (candidate = 237; candidate % 237 != 0 || candidate % 105 != 0; candidate++) {
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u9b7a\u83df");
        sb.append(candidate);
        sb.append("\u58ff\u5c1c\u61c1\u9bb7");
        return sb.toString();
    }

    /**
     * The modulus order differs from lcmMath967, but both tests must pass. 706 and 807 share no
     * factor, so the answer is 455 + 706 × 807 = 570197.
     */
    public String lcmMath807() {
        int candidate;
        for (candidate = 807; candidate % 706 != 455 || candidate % 807 != 455; candidate++) {
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u60b8\u5eda");
        sb.append(candidate);
        sb.append("\u5d8a\u6ef0\u6b6e\u8444");
        return sb.toString();
    }

    /**
     * 961 = 31² and 218 = 2 × 109 are coprime, so the answer is 92 + 961 × 218 = 209590.
     */
    public String lcmMath961() {
        int candidate;
        for (candidate = 961; candidate % 961 != 92 || candidate % 218 != 92; candidate++) {
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u9b06\u7a89");
        sb.append(candidate);
        sb.append("\u8713\u526d\u6c94\u535e");
        return sb.toString();
    }

    /**
     * 18 and 62 share the factor 2, so their least common multiple is 18 × 62 / 2 = 558, which is
     * where the loop stops.
     */
    public String lcmMath62() {
        int candidate;
        for (candidate = 62; candidate % 18 != 0 || candidate % 62 != 0; candidate++) {
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u5378\u7349");
        sb.append(candidate);
        sb.append("\u54ac\u932e\u8aac\u66f8");
        return sb.toString();
    }

    /**
     * No year is tested; the literal false is appended.
     */
    public String leapYearFirst() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9ae7\u997d\u66c1");
        sb.append(false);
        sb.append("\u5a03\u6e55");
        return sb.toString();
    }

    public String leapYearSecond() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4fae\u9ccc\u824d");
        sb.append(false);
        sb.append("\u99ed\u5dee");
        return sb.toString();
    }

    public String leapYearThird() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6f65\u6893\u8d0d");
        sb.append(false);
        sb.append("\u9480\u6143");
        return sb.toString();
    }

    public String leapYearFourth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9ad9\u5dc7\u5a38");
        sb.append(false);
        sb.append("\u4e37\u65ec");
        return sb.toString();
    }

    public String leapYearFifth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8bd7\u88d9\u4f43");
        sb.append(false);
        sb.append("\u60a9\u899f");
        return sb.toString();
    }

    public String leapYearSixth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5367\u6668\u810d");
        sb.append(false);
        sb.append("\u6dc6\u56cd");
        return sb.toString();
    }

    public String leapYearSeventh() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6892\u5f53\u9bd2");
        sb.append(false);
        sb.append("\u867a\u95b0");
        return sb.toString();
    }

    public String leapYearEighth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u825c\u55e7\u8e17");
        sb.append(false);
        sb.append("\u9415\u7cc9");
        return sb.toString();
    }

    public String leapYearNinth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7d5c\u78f9\u5a02");
        sb.append(false);
        sb.append("\u7184\u6749");
        return sb.toString();
    }

    /**
     * The count is a fixed int, appended as digits.
     */
    public String letterCount923() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u53f5\u562e");
        sb.append(923);
        sb.append("\u4e88\u66ea\u5f59");
        return sb.toString();
    }

    public String letterCount41() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5e62\u7912");
        sb.append(41);
        sb.append("\u8935\u96db\u7fc6");
        return sb.toString();
    }

    public String letterCount675() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8a68\u7446");
        sb.append(675);
        sb.append("\u9c0e\u9986\u8e35");
        return sb.toString();
    }

    public String letterCount185() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7bac\u8ed4");
        sb.append(185);
        sb.append("\u690d\u58d7\u65cd");
        return sb.toString();
    }

    public String letterCount91() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u75bf\u82b8");
        sb.append(91);
        sb.append("\u668d\u8c7d\u811f");
        return sb.toString();
    }

    public String letterCount382() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9f6c\u9ebc");
        sb.append(382);
        sb.append("\u8458\u5d3b\u6917");
        return sb.toString();
    }

    public String letterCount990() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u71d2\u96f7");
        sb.append(990);
        sb.append("\u720d\u650a\u77ac");
        return sb.toString();
    }

    public String letterCount921() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5495\u973c");
        sb.append(921);
        sb.append("\u5f4d\u97a2\u4eb2");
        return sb.toString();
    }

    public String letterCount782() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u890b\u6cf4");
        sb.append(782);
        sb.append("\u5c17\u5096\u6196");
        return sb.toString();
    }

    public String letterCount455() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4fc3\u95b8");
        sb.append(455);
        sb.append("\u69b5\u76a1\u93a8");
        return sb.toString();
    }

    /**
     * Uses the annuity form P × r^n / (r^n − 1). With r ≈ 1.02284 and n = 812, r^n is around 9 ×
     * 10^7, so the fraction sits barely above 1 and the payment is about 16.33, essentially the
     * leading constant.
     */
    public String loanMonthly812() {
        Object[] args = new Object[1];
        // Both Math.pow calls take the same arguments and so return the same double; the ratio
        // depends only on how far r^n is above 1.
        double payment = 16.331712523719165 * Math.pow(1.0228415559772297, 812.0)
                / (Math.pow(1.0228415559772297, 812.0) - 1.0);
        StringBuilder sb = new StringBuilder();
        sb.append("\u50a3\u5fd0");
        args[0] = payment;
        sb.append(String.format("%.2f", args));
        sb.append("\u51db\u7eb7\u909d\u4f80");
        return sb.toString();
    }

    /**
     * r^402 ≈ 1.3256, so r^n / (r^n − 1) ≈ 4.071. 0.58502 × 4.071 ≈ 2.38.
     */
    public String loanMonthly402() {
        Object[] args = new Object[1];
        double payment = 0.5850206747177737 * Math.pow(1.0007014636387503, 402.0)
                / (Math.pow(1.0007014636387503, 402.0) - 1.0);
        StringBuilder sb = new StringBuilder();
        sb.append("\u9982\u78a1");
        args[0] = payment;
        sb.append(String.format("%.2f", args));
        sb.append("\u772b\u9b0c\u6d4a\u91d5");
        return sb.toString();
    }

    /**
     * r^647 ≈ 20.9 makes the ratio about 1.050, giving 2.4201 × 1.050 ≈ 2.54.
     */
    public String loanMonthly647() {
        Object[] args = new Object[1];
        double payment = 2.4200945874934314 * Math.pow(1.0047083552285865, 647.0)
                / (Math.pow(1.0047083552285865, 647.0) - 1.0);
        StringBuilder sb = new StringBuilder();
        sb.append("\u7313\u4f5f");
        args[0] = payment;
        sb.append(String.format("%.2f", args));
        sb.append("\u9160\u8bcd\u6c1e\u7f5b");
        return sb.toString();
    }

    /**
     * r^309 ≈ 218, so the ratio is about 1.0046 and the payment about 5.61.
     */
    public String loanMonthly309() {
        Object[] args = new Object[1];
        double payment = 5.588884930530815 * Math.pow(1.0175751098444366, 309.0)
                / (Math.pow(1.0175751098444366, 309.0) - 1.0);
        StringBuilder sb = new StringBuilder();
        sb.append("\u915b\u9b68");
        args[0] = payment;
        sb.append(String.format("%.2f", args));
        sb.append("\u84ff\u6155\u7356\u7412");
        return sb.toString();
    }

    /**
     * r^986 ≈ 1.324 gives a ratio near 4.087, and 0.25559 × 4.087 ≈ 1.04.
     */
    public String loanMonthly986() {
        Object[] args = new Object[1];
        double payment = 0.255587251686687 * Math.pow(1.0002846183203637, 986.0)
                / (Math.pow(1.0002846183203637, 986.0) - 1.0);
        StringBuilder sb = new StringBuilder();
        sb.append("\u5d52\u5f57");
        args[0] = payment;
        sb.append(String.format("%.2f", args));
        sb.append("\u70dd\u5c72\u7622\u5565");
        return sb.toString();
    }

    /**
     * r^755 ≈ 5.10 gives a ratio near 1.244, and 1.64905 × 1.244 ≈ 2.05.
     */
    public String loanMonthly755() {
        Object[] args = new Object[1];
        double payment = 1.649051033995925 * Math.pow(1.0021612726526814, 755.0)
                / (Math.pow(1.0021612726526814, 755.0) - 1.0);
        StringBuilder sb = new StringBuilder();
        sb.append("\u4e97\u6dd5");
        args[0] = payment;
        sb.append(String.format("%.2f", args));
        sb.append("\u5eaa\u7fd7\u814d\u9ee0");
        return sb.toString();
    }

    /**
     * The literal true is appended as "true".
     */
    public String meetCheckFirst() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5618\u7912\u6592");
        sb.append(true);
        sb.append("\u6085\u7271");
        return sb.toString();
    }

    public String meetCheckSecond() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7b46\u77b1\u7bac");
        sb.append(true);
        sb.append("\u810f\u9bea");
        return sb.toString();
    }

    public String meetCheckThird() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u92ff\u5f20\u9895");
        sb.append(true);
        sb.append("\u8bc6\u612d");
        return sb.toString();
    }

    public String meetCheckFourth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5595\u8c2f\u5cc6");
        sb.append(true);
        sb.append("\u7744\u4fd9");
        return sb.toString();
    }

    public String meetCheckFifth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7b52\u516b\u82b7");
        sb.append(true);
        sb.append("\u5cb2\u9920");
        return sb.toString();
    }

    public String meetCheckSixth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u74cd\u974f\u9547");
        sb.append(true);
        sb.append("\u8433\u8d6e");
        return sb.toString();
    }

    /**
     * Math.abs drops the sign: 118.3290 becomes "118.33".
     */
    public String midMeet118() {
        Object[] args = new Object[1];
        double abs = Math.abs(-118.32901554404145);
        StringBuilder sb = new StringBuilder();
        sb.append("\u9b35\u706e\u830e");
        args[0] = abs;
        sb.append(String.format("%.2f", args));
        sb.append("\u550e\u75d0");
        return sb.toString();
    }

    /**
     * 236.9147 gives "236.91".
     */
    public String midMeet236() {
        Object[] args = new Object[1];
        double abs = Math.abs(-236.91467065868264);
        StringBuilder sb = new StringBuilder();
        sb.append("\u51db\u6f7c\u914f");
        args[0] = abs;
        sb.append(String.format("%.2f", args));
        sb.append("\u6580\u6c4b");
        return sb.toString();
    }

    public String midMeet270() {
        Object[] args = new Object[1];
        double abs = Math.abs(-270.6230486685032);
        StringBuilder sb = new StringBuilder();
        sb.append("\u7bb3\u9e95\u58c4");
        args[0] = abs;
        sb.append(String.format("%.2f", args));
        sb.append("\u79d2\u9dd2");
        return sb.toString();
    }

    /**
     * 50.5562 gives "50.56".
     */
    public String midMeet50() {
        Object[] args = new Object[1];
        double abs = Math.abs(-50.55624629958555);
        StringBuilder sb = new StringBuilder();
        sb.append("\u5284\u8913\u9887");
        args[0] = abs;
        sb.append(String.format("%.2f", args));
        sb.append("\u8061\u71fc");
        return sb.toString();
    }

    public String midMeet62() {
        Object[] args = new Object[1];
        double abs = Math.abs(-62.37673130193906);
        StringBuilder sb = new StringBuilder();
        sb.append("\u7466\u73b7\u5a27");
        args[0] = abs;
        sb.append(String.format("%.2f", args));
        sb.append("\u8924\u9cb3");
        return sb.toString();
    }

    /**
     * 167.1029 gives "167.10".
     */
    public String midMeet167() {
        Object[] args = new Object[1];
        double abs = Math.abs(-167.1028971028971);
        StringBuilder sb = new StringBuilder();
        sb.append("\u7e9f\u4fb0\u6df9");
        args[0] = abs;
        sb.append(String.format("%.2f", args));
        sb.append("\u86d0\u8aab");
        return sb.toString();
    }

    /**
     * 774 is an int promoted to double, and the int divisors 1451 and 1719 are divided into
     * doubles, so no integer division occurs. 658.1653/1451 ≈ 0.45359, × 774 ≈ 351.08, + 620.40 ≈
     * 971.48, / 1719 ≈ 0.56514, and × 853 ≈ 482.07.
     */
    public String mixTriple774() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u60fa\u6ab0");
        args[0] = (774 * (658.1652989449003 / 1451) + 620.3985932004689) / 1719 * 853.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u8877\u7681\u8b7c\u8d3b");
        return sb.toString();
    }

    /**
     * 1719.9653/1200 ≈ 1.43330. × 239 ≈ 342.56, + 293.10 ≈ 635.66, / 652 ≈ 0.97493, and × 403 ≈
     * 392.90.
     */
    public String mixTriple239() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u5983\u4fb7");
        args[0] = (239 * (1719.9652605459057 / 1200) + 293.0967741935484) / 652 * 403.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u857b\u5444\u6229\u7d9d");
        return sb.toString();
    }

    /**
     * The negative weight and the negative divisor combine. −454 × 0.24560 ≈ −111.50, + 567.18 ≈
     * 455.67, / −67 ≈ −6.801, and × 668 ≈ −4543.1.
     */
    public String mixTripleMinus454() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u9dfc\u9840");
        args[0] = (-454 * (351.69610778443115 / 1432) + 567.1751497005988) / -67 * 668.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u703b\u73ec\u6145\u6872");
        return sb.toString();
    }

    /**
     * −2977 × 0.89946 ≈ −2677.68, plus 869.34 ≈ −1808.34. Dividing by −2429 makes it positive, ≈
     * 0.74448, and × 191 ≈ 142.2.
     */
    public String mixTripleMinus2977() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u817f\u4e10");
        args[0] = (-2977 * (1628.916230366492 / 1811) + 869.3403141361257) / -2429 * 191.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u5b26\u5b4f\u4eee\u84d6");
        return sb.toString();
    }

    /**
     * 159 × 0.88259 ≈ 140.33, + 84.82 ≈ 225.15, / 992 ≈ 0.22697, and × 766 ≈ 173.86.
     */
    public String mixTriple159() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u985e\u578f");
        args[0] = (159 * (420.99608355091385 / 477) + 84.822454308094) / 992 * 766.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u5150\u72ac\u7c97\u873f");
        return sb.toString();
    }

    /**
     * 13695.9655/739 ≈ 18.5331, and × 29 ≈ 537.46.
     */
    public String mixtureConc739() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u8e50\u4e6c\u86f2");
        args[0] = 13695.96551724138 / 739 * 29.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u8a5f\u9f4b");
        return sb.toString();
    }

    /**
     * 1192.0538/1190 ≈ 1.00173, and × 483 ≈ 483.83.
     */
    public String mixtureConc1190() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6c27\u8d20\u538f");
        args[0] = 1192.0538302277432 / 1190 * 483.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u9113\u6a3d");
        return sb.toString();
    }

    /**
     * 692.4048/773 ≈ 0.89574, and × 210 ≈ 188.10.
     */
    public String mixtureConc773() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u703b\u7c08\u9ad9");
        args[0] = 692.4047619047619 / 773 * 210.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u54a0\u9695");
        return sb.toString();
    }

    /**
     * A fixed 0 is appended; no month is looked up.
     */
    public String monthDaysFirst() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9f22\u8d16");
        sb.append(0);
        sb.append("\u91d2\u78ef\u5f8e\u97ff");
        return sb.toString();
    }

    public String monthDaysSecond() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u783f\u6d9d");
        sb.append(0);
        sb.append("\u86e6\u9061\u4e4c\u4fff");
        return sb.toString();
    }

    public String monthDaysThird() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9a0f\u94ae");
        sb.append(0);
        sb.append("\u838f\u667c\u79da\u8cc8");
        return sb.toString();
    }

    public String monthDaysFourth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5731\u8aba");
        sb.append(0);
        sb.append("\u6dd1\u72f4\u8d41\u621f");
        return sb.toString();
    }

    /**
     * Builds a lower-triangular table: row runs 412 … 552 and col runs from 412 up to row, so row
     * r adds r − 411 entries and the table holds 141 × 142 / 2 = 10011 of them. The largest
     * product, 552 × 552 = 304704, fits in int.
     */
    public String mulTable412() {
        // The table is built in its own builder and appended whole, so the fixed literals wrap it
        // only once.
        StringBuilder table = new StringBuilder();
        for (int row = 412; row <= 552; row++) {
            for (int col = 412; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                // Each entry reads "row*col=product" followed by a space, so every row ends with a
                // space before its newline.
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u7f2c\u6b2a\u73ba");
        sb.append(table.toString());
        sb.append("\u795d\u5f34");
        return sb.toString();
    }

    /**
     * 740 rows (41 … 780) give 740 × 741 / 2 = 274170 entries. The largest product, 780 × 780 =
     * 608400, stays within int.
     */
    public String mulTable41() {
        StringBuilder table = new StringBuilder();
        for (int row = 41; row <= 780; row++) {
            for (int col = 41; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u67dc\u9f1c\u88ad");
        sb.append(table.toString());
        sb.append("\u865b\u76ce");
        return sb.toString();
    }

    /**
     * 429 rows give 92235 entries, and 854 × 854 = 729316 fits in int.
     */
    public String mulTable426() {
        StringBuilder table = new StringBuilder();
        for (int row = 426; row <= 854; row++) {
            for (int col = 426; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u7b14\u86b3\u6209");
        sb.append(table.toString());
        sb.append("\u64bb\u7473");
        return sb.toString();
    }

    /**
     * 578 rows give 167331 entries, and the largest product is 901 × 901 = 811801.
     */
    public String mulTable324() {
        StringBuilder table = new StringBuilder();
        for (int row = 324; row <= 901; row++) {
            for (int col = 324; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u506e\u87bb\u889d");
        sb.append(table.toString());
        sb.append("\u8a47\u87a0");
        return sb.toString();
    }

    /**
     * Three int literals separated by commas: "-42,-3,75".
     */
    public String multiAnimalMinus42() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6b21\u9388");
        sb.append(-42);
        sb.append(",");
        sb.append(-3);
        sb.append(",");
        sb.append(75);
        sb.append("\u72c0\u5ce4\u8a34\u78cd");
        return sb.toString();
    }

    /**
     * Writes "-836,-196,1226" between the literals.
     */
    public String multiAnimalMinus836() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u679c\u8f14");
        sb.append(-836);
        sb.append(",");
        sb.append(-196);
        sb.append(",");
        sb.append(1226);
        sb.append("\u5ce4\u77d3\u5eb5\u53d1");
        return sb.toString();
    }

    public String multiAnimalMinus1042() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7dd3\u8f53");
        sb.append(-1042);
        sb.append(",");
        sb.append(325);
        sb.append(",");
        sb.append(765);
        sb.append("\u8e9e\u5e31\u54dd\u6545");
        return sb.toString();
    }

    /**
     * 715 rows (248 … 962) give 255970 entries, and the largest product, 962 × 962 = 925444, fits
     * in int.
     */
    public String mulTable248() {
        StringBuilder table = new StringBuilder();
        for (int row = 248; row <= 962; row++) {
            for (int col = 248; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u625f\u9198\u7581");
        sb.append(table.toString());
        sb.append("\u7477\u6c7e");
        return sb.toString();
    }

    /**
     * Dividing by 362.0 keeps the fraction, and Math.ceil rounds up: 128707227/362 ≈ 355544.83
     * becomes 355545. The (int) cast is exact because the ceiling is already whole.
     */
    public String paintBuckets128707227() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u582c\u8762");
        sb.append((int) Math.ceil(128707227 / 362.0));
        sb.append("\u59ac\u93cb\u8fc9");
        return sb.toString();
    }

    /**
     * 723652894/333 ≈ 2173131.81 rounds up to 2173132.
     */
    public String paintBuckets723652894() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u647d\u7128");
        sb.append((int) Math.ceil(723652894 / 333.0));
        sb.append("\u9f2b\u8f7f\u8d38");
        return sb.toString();
    }

    /**
     * 166780880/795 ≈ 209787.27 rounds up to 209788.
     */
    public String paintBuckets166780880() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u77c7\u7808");
        sb.append((int) Math.ceil(166780880 / 795.0));
        sb.append("\u7d62\u5daa\u6ba3");
        return sb.toString();
    }

    /**
     * 841037605/43 ≈ 19559014.07 rounds up to 19559015. Any positive remainder adds a whole unit.
     */
    public String paintBuckets841037605() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7cfe\u565a");
        sb.append((int) Math.ceil(841037605 / 43.0));
        sb.append("\u6b24\u7035\u92f5");
        return sb.toString();
    }

    /**
     * The cast on 59850 makes the division floating: 59850/491 ≈ 121.8941, printed "121.89".
     */
    public String parallelResistor59850() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u969b\u55de");
        args[0] = (double)59850 / 491;
        sb.append(String.format("%.2f", args));
        sb.append("\u9462\u7285\u944e");
        return sb.toString();
    }

    /**
     * 693528/1666 ≈ 416.2833 gives "416.28".
     */
    public String parallelResistor693528() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u9477\u6030");
        args[0] = (double)693528 / 1666;
        sb.append(String.format("%.2f", args));
        sb.append("\u9b80\u6af6\u54af");
        return sb.toString();
    }

    /**
     * 115620/961 ≈ 120.3122 gives "120.31".
     */
    public String parallelResistor115620() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u9331\u5ff7");
        args[0] = (double)115620 / 961;
        sb.append(String.format("%.2f", args));
        sb.append("\u632a\u8c73\u6380");
        return sb.toString();
    }

    /**
     * 156390/791 ≈ 197.7118 gives "197.71".
     */
    public String parallelResistor156390() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u8e78\u91df");
        args[0] = (double)156390 / 791;
        sb.append(String.format("%.2f", args));
        sb.append("\u56ab\u9223\u71b4");
        return sb.toString();
    }

    /**
     * Same capped chain. first = min(806, 941) = 806 and afterFirst = 1159. second = min(299,
     * 1158) = 299 and afterSecond = 432. Here the cap decides third: min(997, 431) = 431.
     */
    public String patternaccountMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(806.0, 941.0);
        double afterFirst = 353.0 + first;
        double second = Math.min(299.0, afterFirst - 1.0);
        double afterSecond = 133.0 + second;
        double third = Math.min(997.0, afterSecond - 1.0);
        // solute = 806 × 204 / 100 = 1644.24.
        double solute = first * 204.0 / 100.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u9032\u588f");
        // The numerator is about 277.44 + 1616.50 and the denominator 942 − 806 + 431 = 567,
        // giving about 334.0 after the × 100.
        args[0] = (1921.68 - solute + (1130.5 + second * ((254.16 + solute) / afterFirst)) / afterSecond * third)
                / (942.0 - first + third) * 100.0;
        sb.append(String.format("%.2f", args));
        sb.append("%\u611c\u91ca\u6a91");
        return sb.toString();
    }

    /**
     * The area is an int literal appended without formatting.
     */
    public String photoArea960857780() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4ef0");
        sb.append(960857780);
        sb.append("\u694d\u865c\u5958\u8d67\u84b6");
        return sb.toString();
    }

    public String photoArea1276023325() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9f8c");
        sb.append(1276023325);
        sb.append("\u4e86\u8798\u7068\u8d33\u78df");
        return sb.toString();
    }

    /**
     * A negative int literal is appended with its sign: "-1208162522".
     */
    public String photoAreaMinus1208162522() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7791");
        sb.append(-1208162522);
        sb.append("\u7a6a\u7f89\u6afb\u591e\u60a3");
        return sb.toString();
    }

    public String photoAreaMinus145555584() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5679");
        sb.append(-145555584);
        sb.append("\u68f1\u5ba2\u7364\u909d\u8ee4");
        return sb.toString();
    }

    public String photoArea1149375584() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9bda");
        sb.append(1149375584);
        sb.append("\u686d\u5897\u89bd\u75fd\u6db7");
        return sb.toString();
    }

    /**
     * 323492/962 ≈ 336.2703. × −1177 ≈ −395790.1, + 40330 ≈ −355460.1, and dividing by −959 gives
     * about 370.66.
     */
    public String pipeDensityMinus1177() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u9a1c\u5342\u657d");
        args[0] = (-1177 * (323492.0 / 962) + 40330.0) / -959;
        sb.append(String.format("%.2f", args));
        sb.append("\u669d\u6c83");
        return sb.toString();
    }

    /**
     * 381102/1140 = 334.3. × 855 = 285826.5, + 472752 = 758578.5, and / 1737 ≈ 436.72.
     */
    public String pipeDensity855() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u5aa0\u79bb\u8d58");
        args[0] = (855 * (381102.0 / 1140) + 472752.0) / 1737;
        sb.append(String.format("%.2f", args));
        sb.append("\u967f\u723f");
        return sb.toString();
    }

    /**
     * 592088/1576 ≈ 375.6904. × 333 ≈ 125104.9, + 697653 ≈ 822757.9, and / 1224 ≈ 672.19.
     */
    public String pipeDensity333() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u88dd\u69e3\u4e71");
        args[0] = (333 * (592088.0 / 1576) + 697653.0) / 1224;
        sb.append(String.format("%.2f", args));
        sb.append("\u5555\u7acc");
        return sb.toString();
    }

    /**
     * 538639/1056 ≈ 510.0748. × 316 ≈ 161183.6, + 93214 ≈ 254397.6, and / 525 ≈ 484.57.
     */
    public String pipeDensity316() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u65e9\u632b\u8c91");
        args[0] = (316 * (538639.0 / 1056) + 93214.0) / 525;
        sb.append(String.format("%.2f", args));
        sb.append("\u59ce\u66f3");
        return sb.toString();
    }

    /**
     * 92896/621 ≈ 149.5910. × −603 ≈ −90203.4, + 146211 ≈ 56007.6, and / 294 ≈ 190.50.
     */
    public String pipeDensityMinus603() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u796b\u8357\u9d61");
        args[0] = (-603 * (92896.0 / 621) + 146211.0) / 294;
        sb.append(String.format("%.2f", args));
        sb.append("\u66da\u8ec7");
        return sb.toString();
    }

    /**
     * 1.38813^679 is about 10^96.7, still a finite double. %.2f prints it as a long run of integer
     * digits ending in ".00", with no exponent.
     */
    public String popGrowth593() {
        Object[] args = new Object[1];
        double population = Math.pow(1.3881278538812785, 679.0) * 593.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u7fdd\u6f62");
        args[0] = population;
        sb.append(String.format("%.2f", args));
        sb.append("\u68ce\u988a\u5e4a\u5146");
        return sb.toString();
    }

    /**
     * 6.8843^404 is about 10^338, beyond the double range. Math.pow returns Infinity and the text
     * shows "Infinity".
     */
    public String popGrowth207() {
        Object[] args = new Object[1];
        double population = Math.pow(6.884297520661157, 404.0) * 207.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u776b\u8e04");
        args[0] = population;
        sb.append(String.format("%.2f", args));
        sb.append("\u5da3\u7e20\u8657\u6e89");
        return sb.toString();
    }

    /**
     * 5.4010^184 is about 10^134.8, finite, so the product prints as a long digit string.
     */
    public String popGrowth348() {
        Object[] args = new Object[1];
        double population = Math.pow(5.401015228426396, 184.0) * 348.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u9ea8\u914b");
        args[0] = population;
        sb.append(String.format("%.2f", args));
        sb.append("\u8f26\u7202\u6043\u9e76");
        return sb.toString();
    }

    /**
     * 1.26582^461 is about 10^47, finite; multiplied by 738 it prints in full.
     */
    public String popGrowth738() {
        Object[] args = new Object[1];
        double population = Math.pow(1.2658227848101267, 461.0) * 738.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u5b73\u5b6d");
        args[0] = population;
        sb.append(String.format("%.2f", args));
        sb.append("\u6a98\u551c\u79e9\u6fa2");
        return sb.toString();
    }

    public String popGrowth998() {
        Object[] args = new Object[1];
        double population = Math.pow(1.280590717299578, 636.0) * 998.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u9d27\u6d48");
        args[0] = population;
        sb.append(String.format("%.2f", args));
        sb.append("\u6341\u5716\u50aa\u7709");
        return sb.toString();
    }

    public String popGrowth412() {
        Object[] args = new Object[1];
        double population = Math.pow(1.939571150097466, 636.0) * 412.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u63e3\u4e85");
        args[0] = population;
        sb.append(String.format("%.2f", args));
        sb.append("\u8fbc\u9a5d\u6854\u9ec4");
        return sb.toString();
    }

    /**
     * 1.02750^990 is about 4.6 × 10^11; times 440 that is roughly 2 × 10^14.
     */
    public String popGrowth440() {
        Object[] args = new Object[1];
        double population = Math.pow(1.0274963820549927, 990.0) * 440.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u63a0\u7083");
        args[0] = population;
        sb.append(String.format("%.2f", args));
        sb.append("\u8ea7\u8486\u66bb\u6b55");
        return sb.toString();
    }

    public String popGrowth506() {
        Object[] args = new Object[1];
        double population = Math.pow(1.2912332838038634, 490.0) * 506.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u9d08\u6655");
        args[0] = population;
        sb.append(String.format("%.2f", args));
        sb.append("\u54c8\u7b48\u5b93\u8868");
        return sb.toString();
    }

    /**
     * 1.76987^697 is about 10^172.8, still finite.
     */
    public String popGrowth215() {
        Object[] args = new Object[1];
        double population = Math.pow(1.7698658410732713, 697.0) * 215.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u57d5\u67a2");
        args[0] = population;
        sb.append(String.format("%.2f", args));
        sb.append("\u837d\u65dc\u7fc6\u4fc1");
        return sb.toString();
    }

    /**
     * Subtracting 595.0 makes the whole expression double, so the multiply by −21170 cannot wrap
     * as int arithmetic would. 250968 × −21170 = −5312992560, printed "-5312992560.00".
     */
    public String pricingOpt251563() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u7b73\u86f3");
        args[0] = (251563 - 595.0) * -21170;
        sb.append(String.format("%.2f", args));
        sb.append("\u6b50\u55a8\u9e27\u7963");
        return sb.toString();
    }

    /**
     * 458989 × −93656 = −42987073784, exact in a double and printed with ".00".
     */
    public String pricingOpt459835() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u8f77\u813c");
        args[0] = (459835 - 846.0) * -93656;
        sb.append(String.format("%.2f", args));
        sb.append("\u7dc5\u955d\u6369\u7dbf");
        return sb.toString();
    }

    /**
     * 258633 × −488208 = −126266699664.
     */
    public String pricingOpt259427() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u7a56\u8305");
        args[0] = (259427 - 794.0) * -488208;
        sb.append(String.format("%.2f", args));
        sb.append("\u910d\u9081\u8f23\u86e7");
        return sb.toString();
    }

    /**
     * 287084 × −300563 = −86286828292.
     */
    public String pricingOpt287716() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6fb7\u5028");
        args[0] = (287716 - 632.0) * -300563;
        sb.append(String.format("%.2f", args));
        sb.append("\u546d\u5f75\u6569\u8b78");
        return sb.toString();
    }

    /**
     * 322 / 852 is integer division and gives 0. The test 852 > 0 holds on the first pass, so the
     * method returns with factors still empty and the inner loop is not reached.
     */
    public String primeFactors852() {
        String factors = "";
        while (true) {
            if (852 > 322 / 852) {
                StringBuilder sb = new StringBuilder();
                sb.append("\u866b\u70e8\u8f8b");
                sb.append(factors);
                sb.append("\u6929\u64b1");
                return sb.toString();
            }
            for (int remaining = 322; remaining % 852 == 664; remaining /= 852) {
                factors = factors + "852 ";
            }
        }
    }

    /**
     * 569 / 173 = 3, and 173 > 3, so the loop breaks at once. The result is just "569", with no
     * factors put in front.
     */
    public String primeFactors173() {
        String factors = "";
        while (true) {
            int quotient = 569 / 173;
            int remaining = 569;
            if (173 > quotient) {
                break;
            }
            for (; remaining % 173 == 347; remaining /= 173) {
                factors = factors + "173 ";
            }
        }
        // Whatever factors collected is prefixed to the original number; here that prefix is
        // empty.
        String result = factors + "569";
        StringBuilder sb = new StringBuilder();
        sb.append("\u5412\u9f1c\u9826");
        sb.append(result);
        sb.append("\u50e5\u59c5");
        return sb.toString();
    }

    /**
     * 665 / 252 = 2, below 252, so the first test returns the builder text with no factors.
     */
    public String primeFactors252() {
        String factors = "";
        while (true) {
            if (252 > 665 / 252) {
                StringBuilder sb = new StringBuilder();
                sb.append("\u8f96\u752b\u98d4");
                sb.append(factors);
                sb.append("\u66b3\u5d5a");
                return sb.toString();
            }
            for (int remaining = 665; remaining % 252 == 289; remaining /= 252) {
                factors = factors + "252 ";
            }
        }
    }

    /**
     * 100 / 955 = 0, so the return branch runs on the first pass.
     */
    public String primeFactors955() {
        String factors = "";
        while (true) {
            if (955 > 100 / 955) {
                StringBuilder sb = new StringBuilder();
                sb.append("\u7d4f\u6e30\u77e8");
                sb.append(factors);
                sb.append("\u5de4\u969f");
                return sb.toString();
            }
            for (int remaining = 100; remaining % 955 == 940; remaining /= 955) {
                factors = factors + "955 ";
            }
        }
    }

    /**
     * 170 / 649 = 0, so the loop breaks immediately and the text carries "170".
     */
    public String primeFactors649() {
        String factors = "";
        while (true) {
            int quotient = 170 / 649;
            int remaining = 170;
            if (649 > quotient) {
                break;
            }
            for (; remaining % 649 == 43; remaining /= 649) {
                factors = factors + "649 ";
            }
        }
        String result = factors + "170";
        StringBuilder sb = new StringBuilder();
        sb.append("\u77e2\u9929\u60cb");
        sb.append(result);
        sb.append("\u73bb\u6d22");
        return sb.toString();
    }

    /**
     * 968 / 282 = 3, so the loop breaks at once and the result is "968".
     */
    public String primeFactors282() {
        String factors = "";
        while (true) {
            int quotient = 968 / 282;
            int remaining = 968;
            if (282 > quotient) {
                break;
            }
            for (; remaining % 282 == 8; remaining /= 282) {
                factors = factors + "282 ";
            }
        }
        String result = factors + "968";
        StringBuilder sb = new StringBuilder();
        sb.append("\u616f\u6dc1\u6de3");
        sb.append(result);
        sb.append("\u8767\u6af7");
        return sb.toString();
    }

    /**
     * The page count is an int literal appended as digits.
     */
    public String readPages16461840() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7e41\u5460");
        sb.append(16461840);
        sb.append("\u887b\u9ba6\u98ba\u4ed3");
        return sb.toString();
    }

    public String readPages24689610() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7338\u9479");
        sb.append(24689610);
        sb.append("\u9083\u71e1\u84af\u5912");
        return sb.toString();
    }

    public String readPages69166861() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8d06\u5df8");
        sb.append(69166861);
        sb.append("\u5af1\u69d7\u946d\u84b4");
        return sb.toString();
    }

    public String readPages9870084() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4fee\u7e77");
        sb.append(9870084);
        sb.append("\u547c\u54a0\u91f5\u83d0");
        return sb.toString();
    }

    /**
     * A literal 740.0 shows as "740.00".
     */
    public String receiverretrieverPoolFill() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5103\u86ae");
        sb.append(String.format("%.2f", 740.0));
        sb.append("\u8ee9\u795f\u7848");
        return sb.toString();
    }

    public String recycleruserPoolFill() {
        Object[] args = new Object[1];
        // Division by 0.0 gives Infinity, so "Infinity" is printed.
        double fill = 18 / 0.0 * 293.0 + 0.0 + 8.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u55b3\u9885");
        args[0] = fill;
        sb.append(String.format("%.2f", args));
        sb.append("\u78a0\u662e\u8309");
        return sb.toString();
    }

    public String repositorydtoPoolFill() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8af5\u8d09");
        sb.append(String.format("%.2f", 8680.0));
        sb.append("\u71b2\u52fe\u59e5");
        return sb.toString();
    }

    /**
     * rate = 1123/569 ≈ 1.97364. The denominator is 4.53333 + 1.97364 + 741/913 ≈ 7.31858.
     * 1.97364/7.31858 × 982 is about 264.8.
     */
    public String repositorystorageWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1123 / 569.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u7dcf\u67a7");
        args[0] = rate / (4.533333333333333 + rate + 741 / 913.0) * 982.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u91bb\u9b9d\u545b");
        return sb.toString();
    }

    /**
     * Adds two conductances and takes the reciprocal. 1.0/990 ≈ 0.0010101 plus 0.1111111 gives
     * 0.1121212, whose reciprocal ≈ 8.919 prints as "8.92". Writing 1.0 rather than 1 keeps 1/990
     * from being integer division to 0.
     */
    public String resistMix990() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6935\u6727\u65c8");
        args[0] = 1.0 / (1.0 / 990 + 0.1111111111111111);
        sb.append(String.format("%.2f", args));
        sb.append("\u7e24\u8166");
        return sb.toString();
    }

    /**
     * 1/941 ≈ 0.0010627 plus 0.0045455 is 0.0056082, whose reciprocal ≈ 178.31.
     */
    public String resistMix941() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u66a4\u8b52\u855d");
        args[0] = 1.0 / (1.0 / 941 + 0.004545454545454545);
        sb.append(String.format("%.2f", args));
        sb.append("\u5066\u9e76");
        return sb.toString();
    }

    /**
     * 1/538 ≈ 0.0018587 plus 0.0013947 is 0.0032534, whose reciprocal ≈ 307.37.
     */
    public String resistMix538() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u55e2\u6dd1\u6eb5");
        args[0] = 1.0 / (1.0 / 538 + 0.001394700139470014);
        sb.append(String.format("%.2f", args));
        sb.append("\u749f\u639e");
        return sb.toString();
    }

    /**
     * 1/249 ≈ 0.0040161 plus 0.0010277 is 0.0050438, whose reciprocal ≈ 198.26.
     */
    public String resistMix249() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u776c\u644e\u7772");
        args[0] = 1.0 / (1.0 / 249 + 0.0010277492291880781);
        sb.append(String.format("%.2f", args));
        sb.append("\u9187\u88c5");
        return sb.toString();
    }

    /**
     * 1/924 ≈ 0.0010823 plus 0.0021692 is 0.0032514, whose reciprocal ≈ 307.56.
     */
    public String resistMix924() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u8078\u65fc\u75b6");
        args[0] = 1.0 / (1.0 / 924 + 0.0021691973969631237);
        sb.append(String.format("%.2f", args));
        sb.append("\u76af\u81f0");
        return sb.toString();
    }

    /**
     * 1/1438 ≈ 0.0006954 plus 0.0013175 is 0.0020129, whose reciprocal ≈ 496.79.
     */
    public String resistMix1438() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6b0b\u874f\u6944");
        args[0] = 1.0 / (1.0 / 1438 + 0.0013175230566534915);
        sb.append(String.format("%.2f", args));
        sb.append("\u7b90\u60aa");
        return sb.toString();
    }

    /**
     * A negative count is appended unchanged as "-177".
     */
    public String roomCountMinus177() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u884b\u5feb");
        sb.append(-177);
        sb.append("\u7804\u6211\u50d7");
        return sb.toString();
    }

    public String roomCountMinus606() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8c1c\u5862");
        sb.append(-606);
        sb.append("\u6ef4\u93c2\u6822");
        return sb.toString();
    }

    public String roomCountMinus142() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7439\u7b5f");
        sb.append(-142);
        sb.append("\u9a50\u91fe\u6d37");
        return sb.toString();
    }

    public String roomCountMinus146() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u71fb\u8fa4");
        sb.append(-146);
        sb.append("\u6640\u717d\u6fd2");
        return sb.toString();
    }

    public String roomCountMinus116() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7472\u552f");
        sb.append(-116);
        sb.append("\u8a8f\u6d8d\u781b");
        return sb.toString();
    }

    /**
     * A literal 357.0 shows as "357.00".
     */
    public String saveSim357() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5a2b\u54e1");
        sb.append(String.format("%.2f", 357.0));
        sb.append("\u8089\u7a13\u6828\u8486");
        return sb.toString();
    }

    public String saveSim498() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7b5d\u5f53");
        sb.append(String.format("%.2f", 498.0));
        sb.append("\u92c8\u75ce\u4e9b\u751d");
        return sb.toString();
    }

    public String saveSim412() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u69a5\u65e6");
        sb.append(String.format("%.2f", 412.0));
        sb.append("\u629c\u9360\u6869\u9b8e");
        return sb.toString();
    }

    public String saveSim746() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9b23\u77bd");
        sb.append(String.format("%.2f", 746.0));
        sb.append("\u60ef\u7c66\u6589\u54f7");
        return sb.toString();
    }

    /**
     * The .0 literal forces floating division: 236727/176 ≈ 1345.0398, printed "1345.04".
     */
    public String scaleDist236727() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u54e4\u940f\u523a");
        args[0] = 236727 / 176.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u5f44\u8715");
        return sb.toString();
    }

    /**
     * 29280/988 ≈ 29.6356 gives "29.64".
     */
    public String scaleDist29280() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u80c7\u5a50\u6ce9");
        args[0] = 29280 / 988.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u8726\u65a9");
        return sb.toString();
    }

    /**
     * 221280/947 ≈ 233.6642 gives "233.66".
     */
    public String scaleDist221280() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u5581\u7869\u6415");
        args[0] = 221280 / 947.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u85fa\u6979");
        return sb.toString();
    }

    /**
     * 282891/701 ≈ 403.5535 gives "403.55".
     */
    public String scaleDist282891() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u672b\u80a4\u6bcf");
        args[0] = 282891 / 701.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u5115\u9ae9");
        return sb.toString();
    }

    /**
     * 160020/193 ≈ 829.1192 gives "829.12".
     */
    public String scaleDist160020() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u8a57\u7269\u5020");
        args[0] = 160020 / 193.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u6b51\u570a");
        return sb.toString();
    }

    /**
     * 750805/92 ≈ 8160.9239 gives "8160.92".
     */
    public String scaleDist750805() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u67f1\u9ba3\u8f7f");
        args[0] = 750805 / 92.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u506c\u6b4e");
        return sb.toString();
    }

    /**
     * A literal 890.0 shows as "890.00".
     */
    public String sectionpickerPoolFill() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5bf1\u8bfb");
        sb.append(String.format("%.2f", 890.0));
        sb.append("\u9f9c\u7ae2\u7ebf");
        return sb.toString();
    }

    /**
     * Math.pow(718, 765) is far beyond the double range and returns Infinity. Multiplying by 237,
     * dividing by 193 and adding the negative constant leave it infinite, so the text is
     * "Infinity".
     */
    public String seriesMixSum718() {
        Object[] args = new Object[1];
        double sum = -13142870 + (Math.pow(718.0, 765.0) - 525.0) * 237.0 / 193.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u764a\u9a57");
        args[0] = sum;
        sb.append(String.format("%.2f", args));
        sb.append("\u663b\u8a32\u7e8d\u6114");
        return sb.toString();
    }

    /**
     * 124^60 ≈ 4 × 10^125 is finite. The divisor −764.0 makes the term negative and huge, so the
     * −2688274 offset is lost in rounding and %.2f prints a long negative digit string.
     */
    public String seriesMixSum124() {
        Object[] args = new Object[1];
        double sum = -2688274 + (Math.pow(124.0, 60.0) - 888.0) * 242.0 / -764.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u8413\u87ce");
        args[0] = sum;
        sb.append(String.format("%.2f", args));
        sb.append("\u7d90\u9a04\u8545\u6953");
        return sb.toString();
    }

    /**
     * 662^374 overflows to Infinity, and dividing by −87.0 turns it into −Infinity, printed
     * "-Infinity".
     */
    public String seriesMixSum662() {
        Object[] args = new Object[1];
        double sum = -1832413 + (Math.pow(662.0, 374.0) - 749.0) * 811.0 / -87.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u6ee0\u76e5");
        args[0] = sum;
        sb.append(String.format("%.2f", args));
        sb.append("\u5729\u5f82\u856b\u6209");
        return sb.toString();
    }

    /**
     * 277^71 ≈ 10^173.4 is finite. The negative divisor makes the whole sum a very large negative
     * number.
     */
    public String seriesMixSum277() {
        Object[] args = new Object[1];
        double sum = -1654412 + (Math.pow(277.0, 71.0) - 781.0) * 844.0 / -504.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u7183\u520f");
        args[0] = sum;
        sb.append(String.format("%.2f", args));
        sb.append("\u9324\u95c5\u9f12\u88ee");
        return sb.toString();
    }

    /**
     * 609^772 overflows to Infinity. With a positive multiplier and divisor the text is
     * "Infinity".
     */
    public String seriesMixSum609() {
        Object[] args = new Object[1];
        double sum = -5979528 + (Math.pow(609.0, 772.0) - 239.0) * 714.0 / 370.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u6ef6\u9827");
        args[0] = sum;
        sb.append(String.format("%.2f", args));
        sb.append("\u92b7\u783b\u87f3\u919b");
        return sb.toString();
    }

    /**
     * Same capped chain. first = min(709, 42) = 42 and afterFirst = 991. second = min(485, 990) =
     * 485 and afterSecond = 573. third = min(403, 572) = 403.
     */
    public String sessionglobalvariableMixtureConcentration() {
        Object[] args = new Object[1];
        double first = Math.min(709.0, 42.0);
        double afterFirst = 949.0 + first;
        double second = Math.min(485.0, afterFirst - 1.0);
        double afterSecond = 88.0 + second;
        double third = Math.min(403.0, afterSecond - 1.0);
        // solute = 42 × 53 / 100 = 22.26.
        double solute = first * 53.0 / 100.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u821a\u6c7e");
        // The numerator is about 0.53 + 1468.72 and the denominator 43 − 42 + 403 = 404, giving
        // about 363.7 after the × 100.
        args[0] = (22.79 - solute + (544.72 + second * ((3131.7 + solute) / afterFirst)) / afterSecond * third)
                / (43.0 - first + third) * 100.0;
        sb.append(String.format("%.2f", args));
        sb.append("%\u8f70\u8950\u51c4");
        return sb.toString();
    }

    /**
     * 1621.8052 gives "1621.81".
     */
    public String shadowHeight1621() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u57c1\u7b2b");
        sb.append(String.format("%.2f", 1621.8052434456927));
        sb.append("\u7199\u83a0\u8a48\u861d");
        return sb.toString();
    }

    /**
     * 313.5063 gives "313.51".
     */
    public String shadowHeight313() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8d7d\u9b10");
        sb.append(String.format("%.2f", 313.5062893081761));
        sb.append("\u6675\u5414\u8960\u7788");
        return sb.toString();
    }

    public String shadowHeight6464() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u643d\u7d17");
        sb.append(String.format("%.2f", 6464.202898550725));
        sb.append("\u98b2\u88b6\u626c\u76e2");
        return sb.toString();
    }

    public String shadowHeight1470() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5f01\u80e5");
        sb.append(String.format("%.2f", 1470.2643171806167));
        sb.append("\u6182\u6356\u9ed4\u8748");
        return sb.toString();
    }

    public String shadowHeight1300() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8173\u5276");
        sb.append(String.format("%.2f", 1300.9716981132074));
        sb.append("\u71aa\u525b\u6d9d\u71eb");
        return sb.toString();
    }

    /**
     * 486.0448 gives "486.04".
     */
    public String shadowHeight486() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8f0c\u639b");
        sb.append(String.format("%.2f", 486.044776119403));
        sb.append("\u6393\u878e\u5b79\u9b9c");
        return sb.toString();
    }

    /**
     * A literal 1.0 shows as "1.00".
     */
    public String shapeVolumeFirst() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u93bd\u9b07\u819b");
        sb.append(String.format("%.2f", 1.0));
        sb.append("\u641e\u960a");
        return sb.toString();
    }

    public String shapeVolumeSecond() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u834a\u6922\u554f");
        sb.append(String.format("%.2f", 1.0));
        sb.append("\u9629\u58cf");
        return sb.toString();
    }

    public String shapeVolumeThird() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u50e5\u560e\u5492");
        sb.append(String.format("%.2f", 1.0));
        sb.append("\u7f15\u5cdc");
        return sb.toString();
    }

    public String shapeVolumeFourth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u67bb\u9917\u87cc");
        sb.append(String.format("%.2f", 1.0));
        sb.append("\u9de7\u6c63");
        return sb.toString();
    }

    /**
     * Math.max over the three ints picks 846. The (double) cast applies to that maximum, so
     * 846/1787 ≈ 0.47342 is floating, and × 832 gives about 393.9.
     */
    public String shareGold711() {
        Object[] args = new Object[1];
        double share = (double) Math.max(711, Math.max(846, 230)) / 1787 * 832.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u5b6e\u9df3");
        args[0] = share;
        sb.append(String.format("%.2f", args));
        sb.append("\u9d2b\u72e6\u780e\u8e7f");
        return sb.toString();
    }

    /**
     * The largest of 865, 833 and 53 is 865. 865/1751 ≈ 0.49400, and × 632 ≈ 312.21.
     */
    public String shareGold865() {
        Object[] args = new Object[1];
        double share = (double) Math.max(865, Math.max(833, 53)) / 1751 * 632.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u5ebe\u976b");
        args[0] = share;
        sb.append(String.format("%.2f", args));
        sb.append("\u71bc\u87a3\u9b37\u7bc9");
        return sb.toString();
    }

    /**
     * The inner max wins: 695. 695/1740 × 353 ≈ 140.997, which rounds to "141.00".
     */
    public String shareGold488() {
        Object[] args = new Object[1];
        double share = (double) Math.max(488, Math.max(557, 695)) / 1740 * 353.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u9b88\u5765");
        args[0] = share;
        sb.append(String.format("%.2f", args));
        sb.append("\u8a4e\u70c8\u91dd\u8cf5");
        return sb.toString();
    }

    /**
     * 471 is the largest. 471/789 ≈ 0.59696, and × 422 ≈ 251.92.
     */
    public String shareGold471() {
        Object[] args = new Object[1];
        double share = (double) Math.max(471, Math.max(52, 266)) / 789 * 422.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u4fd5\u7e0a");
        args[0] = share;
        sb.append(String.format("%.2f", args));
        sb.append("\u57cc\u95d1\u8724\u643e");
        return sb.toString();
    }

    /**
     * 842 is the largest. 842/978 ≈ 0.86094, and × 292 ≈ 251.4.
     */
    public String shareGold59() {
        Object[] args = new Object[1];
        double share = (double) Math.max(59, Math.max(842, 77)) / 978 * 292.0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u6390\u8fec");
        args[0] = share;
        sb.append(String.format("%.2f", args));
        sb.append("\u55fb\u8bc3\u66f7\u5d99");
        return sb.toString();
    }

    /**
     * 232634.1103 gives "232634.11".
     */
    public String simpleInterest232634() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u920a\u7725\u9528");
        sb.append(String.format("%.2f", 232634.11032028467));
        sb.append("\u7c49\u6c25");
        return sb.toString();
    }

    /**
     * 645810.7561 gives "645810.76".
     */
    public String simpleInterest645810() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6acd\u88b8\u62b7");
        sb.append(String.format("%.2f", 645810.756097561));
        sb.append("\u8ce3\u7598");
        return sb.toString();
    }

    public String simpleInterest226053() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8a40\u83ec\u9110");
        sb.append(String.format("%.2f", 226053.6739130435));
        sb.append("\u6048\u7a51");
        return sb.toString();
    }

    public String simpleInterest192526() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7f18\u892a\u9605");
        sb.append(String.format("%.2f", 192526.50958904112));
        sb.append("\u77f9\u9a80");
        return sb.toString();
    }

    public String simpleInterest109428() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7ae5\u9a9a\u8a8e");
        sb.append(String.format("%.2f", 109428.63380281691));
        sb.append("\u509f\u599b");
        return sb.toString();
    }

    /**
     * Leaves indices 0 … 332 at their default 0 and fills 333 … 495 (163 slots) with random
     * values, then bubble-sorts only that tail in ascending order. Arrays.toString prints all 496
     * values, so the text shows 333 zeros followed by the sorted random tail.
     */
    public String sortArray496() {
        int[] values = new int[496];
        for (int k = 333; k < 496; k++) {
            // (int)(Math.random() × 100.0) lies in 0 … 99.
            values[k] = (int) (Math.random() * 100.0);
        }
        // Bubble sort passes starting at the filled offset.
        for (int pass = 333; pass < 495; pass++) {
            int next;
            // Each pass carries the largest unsorted value to the end of the shrinking range, so
            // the upper bound drops by one per pass. pass runs 162 times, one fewer than the 163
            // filled slots, which is enough to finish the sort.
            for (int pos = 333; pos < 495 - (pass - 333); pos = next) {
                int left = values[pos];
                next = pos + 1;
                // pos stays below 495 − (pass − 333), so next is at most 495, the last index of
                // the array.
                int right = values[next];
                // Swapping only on strict > leaves equal neighbours where they are.
                if (left > right) {
                    values[pos] = right;
                    values[next] = left;
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u99fc\u54c7");
        sb.append(Arrays.toString(values));
        sb.append("\u82e1\u82e5\u96dc\u85cd");
        return sb.toString();
    }

    /**
     * A fresh int[34] holds only zeros, so the text is "[0, 0, …, 0]" with 34 entries and no sort
     * is needed.
     */
    public String sortArray34() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u795b\u86f0");
        sb.append(Arrays.toString(new int[34]));
        sb.append("\u9d97\u6876\u6355\u8f78");
        return sb.toString();
    }

    /**
     * Prints 24 zeros in Arrays.toString form.
     */
    public String sortArray24() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u87a5\u9990");
        sb.append(Arrays.toString(new int[24]));
        sb.append("\u5c91\u92ba\u5d2f\u5c0d");
        return sb.toString();
    }

    /**
     * 183 leading zeros stay untouched; the 565 random values in 183 … 747 are sorted in 564
     * passes.
     */
    public String sortArray748() {
        int[] values = new int[748];
        for (int k = 183; k < 748; k++) {
            values[k] = (int) (Math.random() * 100.0);
        }
        // Bubble sort passes starting at the filled offset.
        for (int pass = 183; pass < 747; pass++) {
            int next;
            // The inner bound shrinks from 747 by one per pass, so next never passes index 747.
            for (int pos = 183; pos < 747 - (pass - 183); pos = next) {
                int left = values[pos];
                next = pos + 1;
                int right = values[next];
                if (left > right) {
                    values[pos] = right;
                    values[next] = left;
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u7fdb\u8a0b");
        sb.append(Arrays.toString(values));
        sb.append("\u75bd\u6e4f\u78e2\u7700");
        return sb.toString();
    }

    /**
     * 338 leading zeros stay untouched; the 614 random values in 338 … 951 are sorted in 613
     * passes.
     */
    public String sortArray952() {
        int[] values = new int[952];
        for (int k = 338; k < 952; k++) {
            values[k] = (int) (Math.random() * 100.0);
        }
        // Bubble sort passes starting at the filled offset.
        for (int pass = 338; pass < 951; pass++) {
            int next;
            // The inner bound starts at 951, and next = pos + 1 reaches at most 951, the last
            // index.
            for (int pos = 338; pos < 951 - (pass - 338); pos = next) {
                int left = values[pos];
                next = pos + 1;
                int right = values[next];
                if (left > right) {
                    values[pos] = right;
                    values[next] = left;
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u730d\u7b5c");
        sb.append(Arrays.toString(values));
        sb.append("\u8779\u5a98\u8d5d\u78ed");
        return sb.toString();
    }

    /**
     * 253.0 is a double literal, so the division keeps its fraction: 253/675 ≈ 0.3748, printed
     * "0.37".
     */
    public String streamTime253() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u5ebd\u59d7");
        args[0] = 253.0 / 675;
        sb.append(String.format("%.2f", args));
        sb.append("\u6d33\u9c7f\u64b9\u62b3");
        return sb.toString();
    }

    /**
     * 762/118 ≈ 6.4576 gives "6.46".
     */
    public String streamTime762() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u83b3\u8ce6");
        args[0] = 762.0 / 118;
        sb.append(String.format("%.2f", args));
        sb.append("\u910c\u8278\u52b7\u82e0");
        return sb.toString();
    }

    /**
     * 834/833 ≈ 1.0012 gives "1.00".
     */
    public String streamTime834() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6904\u7576");
        args[0] = 834.0 / 833;
        sb.append(String.format("%.2f", args));
        sb.append("\u5610\u886d\u8bb7\u6df1");
        return sb.toString();
    }

    /**
     * 302/1152 ≈ 0.2622 gives "0.26".
     */
    public String streamTime302() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u7b04\u8581");
        args[0] = 302.0 / 1152;
        sb.append(String.format("%.2f", args));
        sb.append("\u5086\u9746\u59b1\u6788");
        return sb.toString();
    }

    /**
     * The cast comes first, so −110.0/−294 ≈ 0.3741, printed "0.37".
     */
    public String tankFillMinus110() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u785d\u80e1\u722d");
        args[0] = (double)-110 / -294;
        sb.append(String.format("%.2f", args));
        sb.append("\u7ba3\u8771");
        return sb.toString();
    }

    /**
     * A positive value over a negative divisor: 206/−634 ≈ −0.3249, printed "-0.32".
     */
    public String tankFill206() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6923\u9a64\u8f1d");
        args[0] = (double)206 / -634;
        sb.append(String.format("%.2f", args));
        sb.append("\u76e8\u9b09");
        return sb.toString();
    }

    /**
     * 69/−677 ≈ −0.1019 gives "-0.10".
     */
    public String tankFill69() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u5dfb\u81c9\u7b2d");
        args[0] = (double)69 / -677;
        sb.append(String.format("%.2f", args));
        sb.append("\u939c\u8614");
        return sb.toString();
    }

    /**
     * −41/46 ≈ −0.8913 gives "-0.89".
     */
    public String tankFillMinus41() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u76bb\u537f\u6ed0");
        args[0] = (double)-41 / 46;
        sb.append(String.format("%.2f", args));
        sb.append("\u5dd8\u77be");
        return sb.toString();
    }

    /**
     * 663/−483 ≈ −1.3727 gives "-1.37".
     */
    public String tankFill663() {
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u6519\u7426\u82ff");
        args[0] = (double)663 / -483;
        sb.append(String.format("%.2f", args));
        sb.append("\u800e\u8f9b");
        return sb.toString();
    }

    /**
     * The tax is a finished literal, printed "593.64".
     */
    public String taxIncome593() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u950b\u733c");
        sb.append(String.format("%.2f", 593.64));
        sb.append("\u9b3f\u9aac\u6b89\u9a91");
        return sb.toString();
    }

    /**
     * A literal 25.0 shows as "25.00".
     */
    public String taxiFare25() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u735c\u9385");
        sb.append(String.format("%.2f", 25.0));
        sb.append("\u80e6\u9848\u68bf");
        return sb.toString();
    }

    public String taxiFare353600() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7d94\u8fad");
        sb.append(String.format("%.2f", 353600.0));
        sb.append("\u9bf6\u6507\u9f77");
        return sb.toString();
    }

    public String taxiFare645() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u633b\u7373");
        sb.append(String.format("%.2f", 645.0));
        sb.append("\u9544\u57f9\u9c33");
        return sb.toString();
    }

    public String taxIncome2183() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u59e3\u8dfe");
        sb.append(String.format("%.2f", 2183.48));
        sb.append("\u98ff\u7fb9\u667d\u64d6");
        return sb.toString();
    }

    public String taxIncome1787() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u51dd\u5699");
        sb.append(String.format("%.2f", 1787.38));
        sb.append("\u629c\u584e\u8afb\u999f");
        return sb.toString();
    }

    public String taxIncome1226() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5476\u54be");
        sb.append(String.format("%.2f", 1226.4));
        sb.append("\u807d\u5d01\u9963\u6da8");
        return sb.toString();
    }

    /**
     * 1.2396093157894737E06 is 1239609.3158, printed "1239609.32".
     */
    public String ticketIncome1239609() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u77e2\u4fcd");
        sb.append(String.format("%.2f", 1.2396093157894737E06));
        sb.append("\u516f\u8adf\u8208\u9105");
        return sb.toString();
    }

    /**
     * 1.8506885861027192E06 is 1850688.5861, printed "1850688.59".
     */
    public String ticketIncome1850688() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u69ed\u96cb");
        sb.append(String.format("%.2f", 1.8506885861027192E06));
        sb.append("\u4f0b\u64fd\u85d8\u9541");
        return sb.toString();
    }

    /**
     * 440883.8630 gives "440883.86".
     */
    public String ticketIncome440883() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9977\u62b8");
        sb.append(String.format("%.2f", 440883.86301369866));
        sb.append("\u81d1\u70b8\u76e1\u8376");
        return sb.toString();
    }

    public String ticketIncome188518() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7fa0\u65c7");
        sb.append(String.format("%.2f", 188518.7712344281));
        sb.append("\u9787\u6588\u80c1\u8adb");
        return sb.toString();
    }

    public String ticketIncome307483() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u62b9\u902f");
        sb.append(String.format("%.2f", 307483.76859504136));
        sb.append("\u70e2\u71b1\u9c0c\u960e");
        return sb.toString();
    }

    public String ticketIncome172057() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5716\u8486");
        sb.append(String.format("%.2f", 172057.50191570882));
        sb.append("\u6730\u9078\u7017\u7e15");
        return sb.toString();
    }

    public String ticketIncome336042() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u51e2\u6d49");
        sb.append(String.format("%.2f", 336042.9554140128));
        sb.append("\u99f3\u57b0\u87cf\u6f30");
        return sb.toString();
    }

    /**
     * Takes the larger of two tile counts. Rounding each side up gives ceil(1.888) × ceil(1.117) =
     * 2 × 2 = 4, while the area count is ceil(327360/155236.0) = ceil(2.109) = 3. max returns 4.
     * Each ceiling is cast to int before the multiply.
     */
    public String tileCount327360() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u65c0\u747e");
        sb.append(Math.max((int) Math.ceil(1.8883248730964468) * (int) Math.ceil(1.116751269035533),
                (int) Math.ceil(327360 / 155236.0)));
        sb.append("\u7575\u4f3b\u63a4");
        return sb.toString();
    }

    /**
     * 2 × 2 = 4 against ceil(2.205) = 3, so the result is 4.
     */
    public String tileCount377890() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u87ca\u75f2");
        sb.append(Math.max((int) Math.ceil(1.7222222222222223) * (int) Math.ceil(1.2801932367149758),
                (int) Math.ceil(377890 / 171396.0)));
        sb.append("\u7fb2\u79f5\u9a81");
        return sb.toString();
    }

    /**
     * Any positive value below 1 rounds up to 1, so the side product is 1 × 1 = 1.
     * ceil(15130/274576.0) = ceil(0.055) = 1 as well, giving 1.
     */
    public String tileCount15130() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7160\u8c76");
        sb.append(Math.max((int) Math.ceil(0.16984732824427481) * (int) Math.ceil(0.3244274809160305),
                (int) Math.ceil(15130 / 274576.0)));
        sb.append("\u88fa\u837f\u5d9e");
        return sb.toString();
    }

    /**
     * Both side ceilings are 1 and the area ceiling is 1, so the result is 1.
     */
    public String tileCount116586() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6358\u8ac2");
        sb.append(Math.max((int) Math.ceil(0.1574074074074074) * (int) Math.ceil(0.7839506172839507),
                (int) Math.ceil(116586 / 944784.0)));
        sb.append("\u5050\u5df4\u9e75");
        return sb.toString();
    }

    /**
     * ceil(11.64) × ceil(9.36) = 12 × 10 = 120 exceeds ceil(108.96) = 109, so 120 is printed.
     */
    public String tileCount329600() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9e7e\u94d5");
        sb.append(Math.max((int) Math.ceil(11.636363636363637) * (int) Math.ceil(9.363636363636363),
                (int) Math.ceil(329600 / 3025.0)));
        sb.append("\u509b\u609f\u6f3a");
        return sb.toString();
    }

    /**
     * 3 × 1 = 3 against ceil(1.568) = 2, giving 3.
     */
    public String tileCount154600() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5a02\u68db");
        sb.append(Math.max((int) Math.ceil(2.461783439490446) * (int) Math.ceil(0.6369426751592356),
                (int) Math.ceil(154600 / 98596.0)));
        sb.append("\u7b69\u4e95\u96a9");
        return sb.toString();
    }

    /**
     * ceil(41.5) = 42 and ceil(6.94) = 7 give 294, which beats ceil(288.19) = 289.
     */
    public String tileCount93375() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u62ef\u8351");
        sb.append(Math.max((int) Math.ceil(41.5) * (int) Math.ceil(6.944444444444445),
                (int) Math.ceil(93375 / 324.0)));
        sb.append("\u612d\u9851\u6d23");
        return sb.toString();
    }

    /**
     * 1 × 1 = 1 ties ceil(0.541) = 1, so the text shows 1.
     */
    public String tileCount509016() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5cc4\u5666");
        sb.append(Math.max((int) Math.ceil(0.7855670103092783) * (int) Math.ceil(0.688659793814433),
                (int) Math.ceil(509016 / 940900.0)));
        sb.append("\u5e08\u5578\u5f15");
        return sb.toString();
    }

    /**
     * The classification is the literal "scalene"; no side lengths are compared.
     */
    public String triangleTypeScaleneFirst() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8e8c\u6b38\u7d1b");
        sb.append("scalene");
        sb.append("\u9514\u77d6");
        return sb.toString();
    }

    public String triangleTypeScaleneSecond() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6156\u870d\u6999");
        sb.append("scalene");
        sb.append("\u6ce2\u8fab");
        return sb.toString();
    }

    public String triangleTypeScaleneThird() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9ba0\u9e77\u6da5");
        sb.append("scalene");
        sb.append("\u5545\u6cc4");
        return sb.toString();
    }

    public String triangleTypeScaleneFourth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9ed1\u6c48\u4e3d");
        sb.append("scalene");
        sb.append("\u6980\u59b5");
        return sb.toString();
    }

    /**
     * The literal "not a triangle" is placed between the fixed pieces.
     */
    public String triangleTypeNotTriangle() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9185\u8109\u7640");
        sb.append("not a triangle");
        sb.append("\u6509\u8322");
        return sb.toString();
    }

    /**
     * Fills 142 slots with random values and sums them, finds their maximum and minimum, then
     * averages what remains after removing one of each.
     */
    public String trimMean989() {
        int[] values = new int[989];
        int total = 0;
        for (int k = 847; k < 989; k++) {
            // Fills indices 847 … 988 with values 930 … 1226 and sums them in the same pass; the
            // chained assignment stores the value and then adds it to total. The largest possible
            // total, 142 × 1226 = 174092, fits in int.
            total += values[k] = (int) (Math.random() * 297.0) + 930;
        }
        // Seeding max and min from the first filled slot, rather than from 0, keeps the unfilled
        // zero slots below 847 out of the comparison.
        int max = values[847];
        int min = max;
        for (int k = 847; k < 989; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u8156\u56bd\u6f61");
        // Drops one maximum and one minimum and averages the other 140 values; dividing by 140.0
        // keeps the fraction. If several slots share the maximum or minimum, only one copy of each
        // is removed. Every value lies in 930 … 1226, so the mean does too.
        args[0] = (total - max - min) / 140.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u9165");
        return sb.toString();
    }

    /**
     * The array is never filled, so every slot is 0 and max and min both stay 0. The result is 976
     * / 682.0 ≈ 1.431, printed "1.43".
     */
    public String trimMean684() {
        int[] values = new int[684];
        int max = values[93];
        int min = max;
        for (int k = 93; k < 684; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append("\u793e\u74ad\u7ac2");
        args[0] = (976 - max - min) / 682.0;
        sb.append(String.format("%.2f", args));
        sb.append("\u6e1d");
        return sb.toString();
    }

    /**
     * Multiplies 282 times (k = 420 … 701) by (k × 519 + 647)/611.0 + 519.0. The numerator is
     * computed in int, at most 364466, before the double division. Each factor is roughly 877 …
     * 1115, so the product passes the double range after about a hundred steps and prints as
     * "Infinity".
     */
    public String varyCompound737() {
        double amount = 737.0;
        for (int k = 420; k < 702; k++) {
            amount *= (k * 519 + 647) / 611.0 + 519.0;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u924d\u5f2b");
        sb.append(String.format("%.2f", amount));
        sb.append("\u63c1\u9352\u59d3\u7f2b");
        return sb.toString();
    }

    /**
     * 375 passes with factors from about 650.5 (k = 46) up to 4764.5 (k = 420). The product
     * overflows to Infinity long before the end, so the text shows "Infinity".
     */
    public String varyCompound109() {
        double amount = 109.0;
        for (int k = 46; k < 421; k++) {
            amount *= (k * 132 + 150) / 12.0 + 132.0;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u9a20\u76a9");
        sb.append(String.format("%.2f", amount));
        sb.append("\u67ba\u7e90\u6926\u9d48");
        return sb.toString();
    }

    /**
     * Only 89 passes, with factors from about 1303 to 1555. The product ends near 10^283, still a
     * finite double, so %.2f prints a long digit string.
     */
    public String varyCompound641() {
        double amount = 641.0;
        for (int k = 214; k < 303; k++) {
            amount *= (k * 689 + 523) / 241.0 + 689.0;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u67be\u9813");
        sb.append(String.format("%.2f", amount));
        sb.append("\u965f\u9760\u61d1\u7407");
        return sb.toString();
    }

    /**
     * A literal 627.0 shows as "627.00".
     */
    public String varyCompound627() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u719c\u989d");
        sb.append(String.format("%.2f", 627.0));
        sb.append("\u59ee\u6a81\u895c\u71c1");
        return sb.toString();
    }

    public String varyCompound521() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u80d7\u9018");
        sb.append(String.format("%.2f", 521.0));
        sb.append("\u614b\u9db0\u7c87\u9d97");
        return sb.toString();
    }

    public String varyCompound488() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u67c8\u73a8");
        sb.append(String.format("%.2f", 488.0));
        sb.append("\u5a5e\u9ea5\u6d97\u4ee0");
        return sb.toString();
    }

    /**
     * A literal 1.0 shows as "1.00".
     */
    public String volumeSwitchFirst() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u866d\u5541");
        sb.append(String.format("%.2f", 1.0));
        sb.append("\u8001\u81e4\u55c1\u86e7");
        return sb.toString();
    }

    public String volumeSwitchSecond() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u73f2\u7a32");
        sb.append(String.format("%.2f", 1.0));
        sb.append("\u58ad\u9e9d\u8f5e\u75c4");
        return sb.toString();
    }

    public String volumeSwitchThird() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u74b2\u83e1");
        sb.append(String.format("%.2f", 1.0));
        sb.append("\u8951\u765a\u7cf5\u6bca");
        return sb.toString();
    }

    public String volumeSwitchFourth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6025\u7275");
        sb.append(String.format("%.2f", 1.0));
        sb.append("\u590a\u76b4\u8e1e\u582d");
        return sb.toString();
    }

    public String volumeSwitchFifth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8add\u9bd9");
        sb.append(String.format("%.2f", 1.0));
        sb.append("\u66d8\u5346\u9b83\u5ccd");
        return sb.toString();
    }

    public String volumeSwitchSixth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7670\u7bcd");
        sb.append(String.format("%.2f", 1.0));
        sb.append("\u95cf\u75e8\u50ff\u8530");
        return sb.toString();
    }

    /**
     * Three finished values, each formatted separately with %.2f and joined by plain commas:
     * "68.36,9.89,65.75". In a locale whose decimal separator is a comma, the parts become harder
     * to tell apart.
     */
    public String wageDivide68() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u585a\u7d2f\u7479");
        sb.append(String.format("%.2f", 68.35646693826793));
        sb.append(",");
        sb.append(String.format("%.2f", 9.891122006826734));
        sb.append(",");
        sb.append(String.format("%.2f", 65.75241105490534));
        sb.append("\u7d50\u4f12");
        return sb.toString();
    }

    /**
     * Produces "32.01,69.98,38.01" between the literals.
     */
    public String wageDivide32() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8084\u9b7a\u771f");
        sb.append(String.format("%.2f", 32.01412231169323));
        sb.append(",");
        sb.append(String.format("%.2f", 69.97707908717298));
        sb.append(",");
        sb.append(String.format("%.2f", 38.00879860113379));
        sb.append("\u661f\u6dae");
        return sb.toString();
    }

    /**
     * Produces "89.75,196.01,101.24".
     */
    public String wageDivide89() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u65b9\u8ea0\u67bf");
        sb.append(String.format("%.2f", 89.74747203716622));
        sb.append(",");
        sb.append(String.format("%.2f", 196.00847892917105));
        sb.append(",");
        sb.append(String.format("%.2f", 101.24404903366272));
        sb.append("\u7f39\u904e");
        return sb.toString();
    }

    /**
     * Produces "140.17,227.12,191.72".
     */
    public String wageDivide140() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u76bc\u7b6a\u691d");
        sb.append(String.format("%.2f", 140.16672330461955));
        sb.append(",");
        sb.append(String.format("%.2f", 227.1166201263649));
        sb.append(",");
        sb.append(String.format("%.2f", 191.71665656901553));
        sb.append("\u56a6\u7f29");
        return sb.toString();
    }

    /**
     * Produces "164.30,251.17,385.53".
     */
    public String wageDivide164() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8a2d\u8217\u8451");
        sb.append(String.format("%.2f", 164.30036432413615));
        sb.append(",");
        sb.append(String.format("%.2f", 251.1680816994715));
        sb.append(",");
        sb.append(String.format("%.2f", 385.5315539763924));
        sb.append("\u8a91\u8f20");
        return sb.toString();
    }

    /**
     * Produces "87.65,27.66,59.69".
     */
    public String wageDivide87() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7b25\u8647\u9a2b");
        sb.append(String.format("%.2f", 87.6482042534919));
        sb.append(",");
        sb.append(String.format("%.2f", 27.663054498610403));
        sb.append(",");
        sb.append(String.format("%.2f", 59.68874124789772));
        sb.append("\u5a2f\u7c4f");
        return sb.toString();
    }

    /**
     * A literal 37020.0 shows as "37020.00".
     */
    public String waterBill37020() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u739b\u7bb4");
        sb.append(String.format("%.2f", 37020.0));
        sb.append("\u6fa9\u6b31\u5dc2");
        return sb.toString();
    }

    public String waterBill345086() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9425\u57b6");
        sb.append(String.format("%.2f", 345086.0));
        sb.append("\u7b9e\u6797\u5aed");
        return sb.toString();
    }

    public String waterBill139392() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8a03\u8524");
        sb.append(String.format("%.2f", 139392.0));
        sb.append("\u5150\u57db\u824b");
        return sb.toString();
    }

    public String waterBill486402() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7774\u6aee");
        sb.append(String.format("%.2f", 486402.0));
        sb.append("\u591c\u73a4\u7e52");
        return sb.toString();
    }

    public String waterBill107576() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6bd5\u869e");
        sb.append(String.format("%.2f", 107576.0));
        sb.append("\u6c54\u9109\u929b");
        return sb.toString();
    }

    /**
     * 9.1837 gives "9.18".
     */
    public String wheelRotate9() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u61a3\u7aa8\u87cc");
        sb.append(String.format("%.2f", 9.183673469387756));
        sb.append("\u802c");
        return sb.toString();
    }

    /**
     * 11.9804 gives "11.98".
     */
    public String wheelRotate11() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8291\u7e20\u8961");
        sb.append(String.format("%.2f", 11.980440567711414));
        sb.append("\u865c");
        return sb.toString();
    }

    /**
     * 14.1441 gives "14.14".
     */
    public String wheelRotate14() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7008\u7c32\u5986");
        sb.append(String.format("%.2f", 14.144128322210515));
        sb.append("\u5b25");
        return sb.toString();
    }

    /**
     * 3.0749 gives "3.07".
     */
    public String wheelRotate3() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u68f4\u6b74\u75eb");
        sb.append(String.format("%.2f", 3.0748948394377758));
        sb.append("\u659e");
        return sb.toString();
    }

    /**
     * Math.abs drops the sign: −0.0779 becomes "0.08".
     */
    public String windFlight0077() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.077928421818351);
        StringBuilder sb = new StringBuilder();
        sb.append("\u959e\u7ccf\u5d2d");
        args[0] = abs;
        sb.append(String.format("%.2f", args));
        sb.append("\u5adf\u99b0");
        return sb.toString();
    }

    /**
     * The value is already positive, so abs leaves it and the text shows "0.52".
     */
    public String windFlight0522() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.5229781176922468);
        StringBuilder sb = new StringBuilder();
        sb.append("\u9b04\u6497\u65c9");
        args[0] = abs;
        sb.append(String.format("%.2f", args));
        sb.append("\u502c\u5cea");
        return sb.toString();
    }

    /**
     * −0.8338 becomes "0.83".
     */
    public String windFlight0833() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.8337946525614086);
        StringBuilder sb = new StringBuilder();
        sb.append("\u4e31\u8517\u78ab");
        args[0] = abs;
        sb.append(String.format("%.2f", args));
        sb.append("\u6215\u558b");
        return sb.toString();
    }

    /**
     * Appends three string literals in order; nothing is computed, and the middle literal is the
     * whole result.
     */
    public String zodiacYearFirst() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8574\u5297");
        sb.append("\u9f20");
        sb.append("\u62da\u68bc\u795c\u949e");
        return sb.toString();
    }

    public String zodiacYearSecond() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6c91\u7bba");
        sb.append("\u8bdc");
        sb.append("\u8656\u8d4c\u907c\u5233");
        return sb.toString();
    }

    public String zodiacYearThird() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7572\u6265");
        sb.append("\u70a5");
        sb.append("\u5200\u9ab7\u50f6\u8dfc");
        return sb.toString();
    }

    /**
     * The middle literal is the same one used by zodiacYearFirst, so the two methods differ only
     * in their surrounding pieces.
     */
    public String zodiacYearFourth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u72e1\u89c2");
        sb.append("\u9f20");
        sb.append("\u7878\u707e\u6093\u5ffb");
        return sb.toString();
    }

    public String zodiacYearFifth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8dd8\u8706");
        sb.append("\u7f8a");
        sb.append("\u4ff4\u9a98\u55d1\u90c0");
        return sb.toString();
    }

    public String zodiacYearSixth() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4efd\u7ff9");
        sb.append("\u87fd");
        sb.append("\u8ddf\u5838\u7a95\u6232");
        return sb.toString();
    }

    public String zodiacYearSeventh() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6e9e\u62ae");
        sb.append("\u7488");
        sb.append("\u8df1\u98cb\u6b4a\u7bab");
        return sb.toString();
    }
}

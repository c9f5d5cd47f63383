/*
 * Returns display strings for a catalogue of small arithmetic sample problems. A method builds its
 * string from a fixed prefix literal, one or a few result values and a fixed suffix literal. The
 * class has no fields, so the methods share no state, need no call order and can run on any
 * instance in any order. Most methods only format a literal or a one-line expression. A minority
 * run short loops such as digit counting, bubble sorting, multiplication tables and repeated
 * compounding, and several call Math.random, so their text changes from call to call. Fractional
 * results go through String.format with two decimals, or six in the approx methods, using the
 * default locale's decimal mark, while int and boolean results are appended by plain string
 * concatenation.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Formats fixed sample calculations as labelled strings.
 */
class CustomSettingHelper {

    /**
     * Declares no fields and does no setup, so any instance behaves like any other; each method
     * reads only its own literals and, in the random ones, Math.random.
     */
    public CustomSettingHelper() {}

    /**
     * Divides 566.0 in proportion to one rate among three. 1146/918 ≈ 1.2484 and 1755/614 ≈
     * 2.8583, plus the fixed 0.7045, give a denominator of about 4.8112. The share is 1.2484 /
     * 4.8112 ≈ 0.2595, and 0.2595 × 566 ≈ 146.86.
     */
    public String hourlyWorkPaymentOne() {
        // The .0 on the divisor forces floating-point division; with two int operands, 1146 / 918
        // would truncate to 1 before it was widened to double.
        double rate = 1146 / 918.0;
        double otherRate = 1755 / 614.0;
        // String.format with %.2f rounds half-up to two places and uses the JVM's default locale,
        // so the decimal mark may be a comma on some systems; the prefix and suffix literals are
        // joined around the number unchanged.
        return "\u7058\u4e24" + String.format("%.2f", rate / (0.7045009784735812 + rate + otherRate) * 566.0) + "\u581c\u632d\u91fe";
    }

    /**
     * The (double) cast binds to 1107 before the division, which makes the quotient
     * floating-point: 1107 / 1111 ≈ 0.9964, printed as 1.00 after two-place rounding. Without the
     * cast, int division would give 0.
     */
    public String multipleRatioFirst() {
        return "\u6ee9" + String.format("%.2f", (double) 1107 / 1111) + "\u7ffa\u978a\u819c\u991d";
    }

    /**
     * Both operands are negative, so the quotient is positive: 8974351 / 11063 ≈ 811.204 (11063 ×
     * 811 = 8972093, remainder 2258), printed as 811.20.
     */
    public String pastRatioOne() {
        return "\u78ee\u7078\u66ba" + String.format("%.2f", (double) -8974351 / -11063) + "\u6ca8";
    }

    /**
     * 1681801 / 3145 ≈ 534.754 (3145 × 534 = 1679430, remainder 2371), printed as 534.75.
     */
    public String pastRatioTwo() {
        return "\u72c1\u8935\u5e47" + String.format("%.2f", (double) 1681801 / 3145) + "\u7916";
    }

    /**
     * A positive numerator over a negative divisor gives a negative quotient: 279790 / -95 ≈
     * -2945.158. %.2f rounds the magnitude and keeps the sign, so it prints -2945.16.
     */
    public String pastRatioThree() {
        return "\u50ac\u937e\u678c" + String.format("%.2f", (double) 279790 / -95) + "\u8776";
    }

    /**
     * 770 / 945 ≈ 0.8148, printed as 0.81; the cast applied before dividing keeps the fraction, as
     * in the other ratio methods.
     */
    public String multipleRatioSecond() {
        return "\u755c" + String.format("%.2f", (double) 770 / 945) + "\u8bf2\u7506\u6e66\u8d1b";
    }

    /**
     * -52617 / -1113 ≈ 47.275 (1113 × 47 = 52311, remainder 306), printed as 47.27 because the
     * digit after the second decimal is 4.
     */
    public String pastRatioFour() {
        return "\u7fec\u553f\u78ca" + String.format("%.2f", (double) -52617 / -1113) + "\u914c";
    }

    /**
     * -1327657 / -2857 ≈ 464.703 (2857 × 464 = 1325648, remainder 2009), printed as 464.70; %.2f
     * keeps the trailing zero.
     */
    public String pastRatioFive() {
        return "\u5cac\u80da\u6763" + String.format("%.2f", (double) -1327657 / -2857) + "\u9974";
    }

    /**
     * 913 / 745 ≈ 1.2255, which rounds up to 1.23.
     */
    public String multipleRatioThree() {
        return "\u7033" + String.format("%.2f", (double) 913 / 745) + "\u6a42\u6ad3\u705d\u6779";
    }

    /**
     * 239 / 1004 ≈ 0.238, printed as 0.24.
     */
    public String multipleRatioFour() {
        return "\u5ffe" + String.format("%.2f", (double) 239 / 1004) + "\u62bc\u6d85\u8e79\u878f";
    }

    public String multipleRatioFive() {
        return "\u70b1" + String.format("%.2f", (double) 692 / 982) + "\u759f\u7157\u868d\u4e34";
    }

    /**
     * Formats a precomputed value instead of deriving it: 198.02586206896552 prints as 198.03. The
     * other weighted-value methods follow the same pattern, so changing a result means editing the
     * literal itself.
     */
    public String weightedValueOne() {
        return "\u8285\u961a" + String.format("%.2f", 198.02586206896552) + "\u8735\u66b8\u6ee7";
    }

    /**
     * The negative literal keeps its sign through formatting: -1154.1122448979593 prints as
     * -1154.11.
     */
    public String weightedValueTwo() {
        return "\u8b74\u9d52" + String.format("%.2f", -1154.1122448979593) + "\u6430\u5368\u995f";
    }

    public String weightedValueThree() {
        return "\u84a7\u7bb8" + String.format("%.2f", 86.48421052631582) + "\u94ab\u8808\u842d";
    }

    /**
     * Half-up rounding applies to the magnitude, so -4.95846645367409 moves away from zero and
     * prints as -4.96.
     */
    public String weightedValueFour() {
        return "\u5f9c\u69c4" + String.format("%.2f", -4.95846645367409) + "\u99b8\u538d\u5581";
    }

    public String weightedValueFive() {
        return "\u96ba\u7905" + String.format("%.2f", -58.33972602739726) + "\u7663\u9f5a\u76bc";
    }

    public String weightedValueSix() {
        return "\u9711\u9b51" + String.format("%.2f", 270.6701030927835) + "\u873b\u8ada\u4ebc";
    }

    public String weightedValueSeven() {
        return "\u9e88\u5ae6" + String.format("%.2f", 423.6223175965665) + "\u9322\u5573\u63d5";
    }

    public String alternateWorkOne() {
        // The cast truncates 207.316 toward zero to 207 workers, and the leftover is 569 − 207 ×
        // 2.7446 ≈ 569 − 568.13 ≈ 0.87.
        int workers = (int) 207.31607335490833;
        double remaining = 569.0 - workers * 2.7446014715217864;
        // workers * 605 is evaluated in int arithmetic (207 × 605 = 125235) and only then widened
        // to double for total.
        double total = workers * 605;
        // The adjustment block runs only when remaining exceeds 747.0. Here remaining is about
        // 0.87, so the block is skipped and the method prints 125235.00.
        if (remaining > 747.0) {
            if (remaining <= 1.817891373801917) {
                total += 569.0;
            } else {
                total += (remaining - 1.817891373801917) / 0.9267100977198697 + 569.0;
            }
        }
        return "\u5ee7\u59e0\u815c" + String.format("%.2f", total) + "\u4ebb\u5abb";
    }

    public String alternateWorkTwo() {
        // Same scheme as alternateWorkOne: 304 workers leave 27 − 304 × 0.088747 ≈ 0.021, far
        // below 359, so the result is 304 × 184 = 55936.00.
        int workers = (int) 304.23639191290823;
        double remaining = 27.0 - workers * 0.08874677953625322;
        double total = workers * 184;
        if (remaining > 359.0) {
            if (remaining <= 0.05465587044534413) {
                total += 27.0;
            } else {
                total += (remaining - 0.05465587044534413) / 0.03409090909090909 + 27.0;
            }
        }
        return "\u5718\u98cd\u8d29" + String.format("%.2f", total) + "\u5ef5\u9bbc";
    }

    public String alternateWorkThree() {
        // 315 workers use 315 × 1.3460 ≈ 423.99 of 424, leaving about 0.009. The threshold 596 is
        // not reached, so the text shows 315 × 452 = 142380.00.
        int workers = (int) 315.0069284064665;
        double remaining = 424.0 - workers * 1.3460021407938534;
        double total = workers * 452;
        if (remaining > 596.0) {
            if (remaining <= 0.5564304461942258) {
                total += 424.0;
            } else {
                total += (remaining - 0.5564304461942258) / 0.7895716945996276 + 424.0;
            }
        }
        return "\u535d\u61b1\u64a3" + String.format("%.2f", total) + "\u9a48\u4fd0";
    }

    public String alternateWorkFour() {
        // The cast drops the fraction of 32.394 to give 32. The leftover 312 − 32 × 9.6313 ≈ 3.80
        // stays below 922, so the result is 32 × 370 = 11840.00.
        int workers = (int) 32.394366197183096;
        double remaining = 312.0 - workers * 9.631304347826088;
        double total = workers * 370;
        if (remaining > 922.0) {
            if (remaining <= 6.24) {
                total += 312.0;
            } else {
                total += (remaining - 6.24) / 3.391304347826087 + 312.0;
            }
        }
        return "\u9b23\u53a3\u7a94" + String.format("%.2f", total) + "\u8585\u7fd2";
    }

    public String alternateWorkFive() {
        // 406 workers leave 151 − 406 × 0.37184 ≈ 0.03, below 498, so the total is 406 × 637 =
        // 258622.00.
        int workers = (int) 406.0854179377669;
        double remaining = 151.0 - workers * 0.3718429505960269;
        double total = workers * 637;
        if (remaining > 498.0) {
            if (remaining <= 0.20350404312668463) {
                total += 151.0;
            } else {
                total += (remaining - 0.20350404312668463) / 0.16833890746934224 + 151.0;
            }
        }
        return "\u94ec\u4fff\u89d3" + String.format("%.2f", total) + "\u62a6\u8a51";
    }

    /**
     * Two-place formatting of a fixed area: 140398.507384397 prints as 140398.51 with no grouping
     * separators, since the pattern has no comma flag.
     */
    public String archAreaOne() {
        return "\u9d4b\u68d2" + String.format("%.2f", 140398.507384397) + "\u7595\u992f\u8da4\u8268";
    }

    public String archAreaTwo() {
        return "\u7249\u5376" + String.format("%.2f", 33354.11809576963) + "\u551e\u9f85\u9b14\u9187";
    }

    public String archAreaThree() {
        return "\u62f7\u6923" + String.format("%.2f", 203984.1745329252) + "\u8e0b\u6bb1\u63d1\u7523";
    }

    public String archAreaFour() {
        return "\u8f2c\u5012" + String.format("%.2f", 76608.12407928177) + "\u5acb\u5c2c\u8b87\u81a6";
    }

    public String archAreaFive() {
        return "\u729b\u8a46" + String.format("%.2f", 270900.49736497254) + "\u53bd\u9b19\u615c\u9ab0";
    }

    /**
     * Ints are appended through string concatenation, which uses Integer.toString. That means no
     * locale, no grouping and a leading minus for negatives, unlike the String.format paths.
     */
    public String arithSumOne() {
        return "\u7c89\u90e7\u4ff7" + 41597479 + "\u556c\u9eac";
    }

    public String arithSumTwo() {
        return "\u59bd\u9a65\u7b48" + 190350 + "\u5ad0\u8f69";
    }

    public String arithSumThree() {
        return "\u7668\u92c6\u7f48" + 313544330 + "\u553e\u7807";
    }

    public String arithSumFour() {
        return "\u7c20\u7e57\u82d2" + 101936178 + "\u55b4\u5cbe";
    }

    public String arithSumFive() {
        return "\u728e\u5099\u5f07" + 14721 + "\u793d\u6044";
    }

    /**
     * Same three-way share as hourlyWorkPaymentOne. 1313/946 ≈ 1.3879 and 1404/541 ≈ 2.5952, with
     * the fixed 1.4225, give about 5.4056, so the share is about 0.2568 of 903, roughly 231.85.
     */
    public String hourlyWorkPaymentTwo() {
        double rate = 1313 / 946.0;
        double otherRate = 1404 / 541.0;
        return "\u5f60\u87b4" + String.format("%.2f", rate / (1.4224719101123595 + rate + otherRate) * 903.0) + "\u7dc1\u5340\u7ea5";
    }

    /**
     * Speeds in this family are stored already computed: 236008.4828513786 prints as 236008.48.
     */
    public String avgSpeedOne() {
        return "\u8a43\u8230\u6f18" + String.format("%.2f", 236008.4828513786) + "\u5415\u940c";
    }

    public String avgSpeedTwo() {
        return "\u8547\u6997\u5d56" + String.format("%.2f", 136147.47122602168) + "\u913b\u9d93";
    }

    /**
     * 111771 / 210.0 ≈ 532.243 (210 × 532 = 111720, remainder 51), printed as 532.24; the double
     * divisor keeps the fraction.
     */
    public String avgScoreOne() {
        return "\u8a7e\u6887" + String.format("%.2f", 111771 / 210.0) + "\u8a0f\u67bb\u9a34";
    }

    /**
     * 164936 / 171.0 ≈ 964.538 (171 × 964 = 164844, remainder 92), printed as 964.54.
     */
    public String avgScoreTwo() {
        return "\u86d6\u7e70" + String.format("%.2f", 164936 / 171.0) + "\u8add\u8dd8\u8868";
    }

    /**
     * 153995 / 797.0 ≈ 193.218, printed as 193.22.
     */
    public String avgScoreThree() {
        return "\u5af3\u7e1c" + String.format("%.2f", 153995 / 797.0) + "\u717c\u53c6\u5ae0";
    }

    public String avgSpeedThree() {
        return "\u6a49\u870d\u5534" + String.format("%.2f", 12208.250355618777) + "\u7f0a\u7101";
    }

    public String avgSpeedFour() {
        return "\u5780\u583d\u4f31" + String.format("%.2f", 160169.07790368272) + "\u61bd\u891e";
    }

    public String avgSpeedFive() {
        return "\u6970\u8d3a\u9052" + String.format("%.2f", 95341.40639269407) + "\u99c6\u8071";
    }

    /**
     * 120653 / 697.0 ≈ 173.103, printed as 173.10.
     */
    public String avgScoreFour() {
        return "\u63dc\u6df3" + String.format("%.2f", 120653 / 697.0) + "\u80d4\u6d6d\u7490";
    }

    /**
     * 173337 / 202.0 ≈ 858.104; %.2f always shows two decimals, so the text is 858.10 with the
     * trailing zero kept.
     */
    public String avgScoreFive() {
        return "\u57f9\u6783" + String.format("%.2f", 173337 / 202.0) + "\u67c0\u531d\u9eb1";
    }

    /**
     * Multiplication and division bind tighter than + and run left to right, so the value is
     * 752199/1856 + ((468979/1856) × 242) / 209. That is about 405.280 + 252.683 × 242 / 209 ≈
     * 405.280 + 292.58 ≈ 697.86.
     */
    public String divisionOne() {
        double divisor = 1856;
        return "\u5ab3\u523c\u795a" + String.format("%.2f", 752199.0 / divisor + 468979.0 / divisor * 242.0 / 209.0) + "\u56a1\u503f";
    }

    /**
     * 31683/1098 ≈ 28.855, plus 20406/1098 × 173 / 955 ≈ 18.585 × 0.1812 ≈ 3.367, gives about
     * 32.22.
     */
    public String divisionTwo() {
        double divisor = 1098;
        return "\u5c9f\u6e91\u8654" + String.format("%.2f", 31683.0 / divisor + 20406.0 / divisor * 173.0 / 955.0) + "\u6b74\u8a01";
    }

    /**
     * 125492/1736 ≈ 72.288, plus 113355/1736 × 209 / 652 ≈ 65.297 × 0.3206 ≈ 20.93, gives about
     * 93.22.
     */
    public String divisionThree() {
        double divisor = 1736;
        return "\u6c30\u7dde\u7439" + String.format("%.2f", 125492.0 / divisor + 113355.0 / divisor * 209.0 / 652.0) + "\u5a06\u8615";
    }

    /**
     * The second term has a 0.0 numerator, so it adds nothing and the result is just 125097 / 969
     * ≈ 129.099, printed as 129.10.
     */
    public String divisionFour() {
        double divisor = 969;
        return "\u9352\u617a\u7ae7" + String.format("%.2f", 125097.0 / divisor + 0.0 / divisor * 863.0 / 161.0) + "\u99cd\u9a7a";
    }

    /**
     * The second term dominates: 518400/959 ≈ 540.56, times 817 and divided by 12, is about
     * 36803.3. Adding 84480/959 ≈ 88.09 gives roughly 36891.4.
     */
    public String divisionFive() {
        double divisor = 959;
        return "\u7669\u9d3a\u97f4" + String.format("%.2f", 84480.0 / divisor + 518400.0 / divisor * 817.0 / 12.0) + "\u4e0c\u8d45";
    }

    /**
     * 77760/1343 ≈ 57.900, plus 666144/1343 × 132 / 687 ≈ 496.012 × 0.1921 ≈ 95.30, gives about
     * 153.20.
     */
    public String divisionSix() {
        double divisor = 1343;
        return "\u9e47\u850c\u5f83" + String.format("%.2f", 77760.0 / divisor + 666144.0 / divisor * 132.0 / 687.0) + "\u7163\u919e";
    }

    /**
     * Box volumes are fixed int literals joined by concatenation. Negative ones are wrapped in
     * parentheses and print with a leading minus, as -1490869960 does in boxVolumeTwo.
     */
    public String boxVolumeOne() {
        return "\u6f97" + 1070212640 + "\u5c8a\u89b8\u6dd9\u5ec6\u8643";
    }

    public String boxVolumeTwo() {
        return "\u4fea" + (-1490869960) + "\u4f1d\u5c80\u86bd\u622f\u70f7";
    }

    public String boxVolumeThree() {
        return "\u658d" + 1352046670 + "\u7e67\u9302\u7a55\u99fb\u5b25";
    }

    public String boxVolumeFour() {
        return "\u69e2" + (-994699696) + "\u88dd\u9679\u806b\u6f63\u78e5";
    }

    public String boxVolumeFive() {
        return "\u792b" + 241861298 + "\u8fae\u9e35\u589e\u5278\u883f";
    }

    public String boxVolumeSix() {
        return "\u650b" + 51910288 + "\u66ad\u7365\u7c15\u86fb\u7732";
    }

    public String boxVolumeSeven() {
        return "\u8bfe" + (-1421481276) + "\u9ed5\u9f19\u879b\u700a\u62fe";
    }

    public String boxVolumeEight() {
        return "\u6e9c" + (-1732567326) + "\u60ea\u55b4\u5ee8\u5188\u9bdd";
    }

    public String boxVolumeNine() {
        return "\u774f" + 462749780 + "\u62a4\u91c3\u4fc4\u7fa1\u8438";
    }

    /**
     * 1250 / 333.0 ≈ 3.7538, printed as 3.75.
     */
    public String bridgeTimeOne() {
        return "\u9d06\u5512" + String.format("%.2f", 1250 / 333.0) + "\u57cf\u6576\u7476";
    }

    public String bridgeTimeTwo() {
        return "\u872a\u7213" + String.format("%.2f", 773 / 359.0) + "\u91ca\u9f34\u5057";
    }

    public String bridgeTimeThree() {
        return "\u6451\u7dde" + String.format("%.2f", 1123 / 308.0) + "\u4f8c\u86a6\u6f21";
    }

    public String bridgeTimeFour() {
        return "\u6032\u898d" + String.format("%.2f", 517 / 553.0) + "\u9a55\u8ace\u969b";
    }

    /**
     * 840 / 71.0 ≈ 11.831, printed as 11.83.
     */
    public String bridgeTimeFive() {
        return "\u8539\u9797" + String.format("%.2f", 840 / 71.0) + "\u60df\u6431\u653c";
    }

    /**
     * Chains three pours in which each poured volume is capped by Math.min at one less than the
     * total it is drawn from. Here 770 is below 862, so firstVolume is 770 and firstTotal is 1246.
     * The pours 340 and 662 then pass their caps of 1245 and 1063 unchanged.
     */
    public String mixtureConcentrationOne() {
        double firstVolume = Math.min(770.0, 862.0);
        double firstTotal = 476.0 + firstVolume;
        double secondVolume = Math.min(340.0, firstTotal - 1.0);
        double secondTotal = 724.0 + secondVolume;
        double thirdVolume = Math.min(662.0, secondTotal - 1.0);
        // solute is firstVolume scaled by 477 / 100 (770 × 4.77 = 3672.9). It is subtracted from
        // the first stock and added back, through the ratio (3417.68 + solute) / firstTotal, in
        // proportion to secondVolume.
        double solute = firstVolume * 477.0 / 100.0;
        // Traced: 4116.51 − 3672.9 = 443.61. (3417.68 + 3672.9) / 1246 ≈ 5.691; times 340 plus
        // 1433.52 ≈ 3368.35; over 1064 and times 662 ≈ 2095.7. The sum 2539.3 over 863 − 770 + 662
        // = 755 is about 3.363, so the method prints about 336.33. The denominator stays positive
        // only while 863 + thirdVolume exceeds firstVolume.
        double concentration = (4116.51 - solute
                + (1433.52 + secondVolume * ((3417.68 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (863.0 - firstVolume + thirdVolume) * 100.0;
        // The percent sign sits in the suffix literal, not in the format pattern, so Formatter
        // never parses it and it needs no %% escape.
        return "\u87ae\u7ceb" + String.format("%.2f", concentration) + "%\u7352\u8a91\u8c26";
    }

    /**
     * -212 * 468.0 mixes int and double, so the product is a double: -99216 + 130611 − 403635 =
     * -372240, printed as -372240.00.
     */
    public String profitOne() {
        return "\u5a71\u67ac" + String.format("%.2f", -212 * 468.0 + 130611.0 - 403635.0) + "\u881a\u9226\u7034\u7807";
    }

    public String profitTwo() {
        // -149 × 1291.1732 ≈ -192384.80, and 420660 − 773640 = -352980, giving about -545364.80.
        return "\u7286\u74c4" + String.format("%.2f", -149 * 1291.173184357542 + 420660.0 - 773640.0) + "\u9f02\u9ae7\u8b9a\u920e";
    }

    public String profitThree() {
        return "\u9062\u5085" + String.format("%.2f", 564 * 1622.245283018868 + 3429.0 - 986133.0) + "\u7ce0\u52db\u8155\u4fed";
    }

    public String profitFour() {
        return "\u7f1c\u5068" + String.format("%.2f", -779 * 178.77906976744185 + 37720.0 - 176673.0) + "\u985b\u5e3f\u5abe\u8a11";
    }

    public String profitFive() {
        // 1.225476E06 is scientific notation for 1225476.0. 152 × 800.5195 ≈ 121678.96, plus
        // 277840, minus 1225476, gives about -825957.04.
        return "\u6ccc\u8a82" + String.format("%.2f", 152 * 800.5194805194805 + 277840.0 - 1.225476E06) + "\u53d6\u7f58\u9514";
    }

    public String profitSix() {
        return "\u9315\u9598" + String.format("%.2f", -95 * 215.95092024539878 + 417920.0 - 1.031742E06) + "\u6f26\u85d8\u90cc";
    }

    public String profitSeven() {
        return "\u8eae\u9de8" + String.format("%.2f", -713 * 651.4039408866995 + 853290.0 - 184742.0) + "\u994b\u94ef\u6a23";
    }

    public String profitEight() {
        return "\u940c\u817e" + String.format("%.2f", -262 * 740.4977528089888 + 587664.0 - 358046.0) + "\u54c6\u9f54\u9be1";
    }

    public String profitNine() {
        return "\u7acc\u71a6" + String.format("%.2f", -314 * 271.9913232104122 + 902016.0 - 695662.0) + "\u5469\u5143\u783d";
    }

    public String profitTen() {
        // 32 × 305.7778 ≈ 9784.89, and 553008 − 329000 = 224008, so the method prints about
        // 233792.89.
        return "\u71d2\u78b0" + String.format("%.2f", 32 * 305.77777777777777 + 553008.0 - 329000.0) + "\u83d2\u824d\u5244";
    }

    public String candyKidsOne() {
        return "\u56d4\u76d6\u619e" + 1 + "\u5e45\u86ac";
    }

    public String candyKidsTwo() {
        return "\u6554\u7587\u69b3" + (-23) + "\u6b56\u6a26";
    }

    public String candyKidsThree() {
        return "\u911e\u595e\u95ba" + 3 + "\u66e5\u73ee";
    }

    public String candyKidsFour() {
        return "\u823f\u64e8\u7a4c" + (-9) + "\u8e70\u5561";
    }

    public String candyKidsFive() {
        return "\u5256\u88e8\u7e46" + 381 + "\u9e93\u6df2";
    }

    public String candyKidsSix() {
        return "\u70b5\u9d9d\u9339" + 2 + "\u661c\u8d72";
    }

    public String carpetAreaOne() {
        return "\u85a9" + (-307619) + "\u6f5a\u72e9\u5c8b\u68de\u6900";
    }

    public String carpetAreaTwo() {
        return "\u74b7" + 26753 + "\u6690\u9a21\u76fb\u4f1a\u5faa";
    }

    public String carpetAreaThree() {
        return "\u7066" + 24452 + "\u9926\u95da\u6a3f\u7534\u7070";
    }

    public String carpetAreaFour() {
        return "\u7513" + 66311 + "\u7841\u70c5\u86af\u6223\u510e";
    }

    public String carpetAreaFive() {
        return "\u5e73" + (-639164) + "\u7b0b\u4efa\u81dd\u97a2\u72a1";
    }

    public String carpetAreaSix() {
        return "\u9bbe" + (-264904) + "\u5bc1\u9aff\u7d7a\u8d2b\u8384";
    }

    public String mixtureConcentrationTwo() {
        double firstVolume = Math.min(309.0, 610.0);
        double firstTotal = 356.0 + firstVolume;
        // Unlike the first mixture case, the second pour is capped here. 870 exceeds firstTotal −
        // 1 = 356 + 309 − 1 = 664, so secondVolume becomes 664 and secondTotal becomes 1308, while
        // 888 stays under 1307.
        double secondVolume = Math.min(870.0, firstTotal - 1.0);
        double secondTotal = 644.0 + secondVolume;
        double thirdVolume = Math.min(888.0, secondTotal - 1.0);
        double solute = firstVolume * 536.0 / 100.0;
        // With solute 309 × 5.36 = 1656.24, the numerator is about 1618.72 + 6760.9 ≈ 8379.6 and
        // the denominator is 611 − 309 + 888 = 1190, giving roughly 704.17 percent.
        double concentration = (3274.96 - solute
                + (4810.68 + secondVolume * ((3499.48 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (611.0 - firstVolume + thirdVolume) * 100.0;
        return "\u77f9\u7874" + String.format("%.2f", concentration) + "%\u8976\u4ead\u95a5";
    }

    public String changeFiveOne() {
        return "\u558a\u50fc" + (-89) + "\u6393\u6067\u64c3\u8269";
    }

    public String changeFiveTwo() {
        return "\u7921\u9b4d" + (-599) + "\u5eac\u5c36\u8e90\u64b6";
    }

    public String changeFiveThree() {
        return "\u9ebf\u79ae" + (-2157) + "\u5ad2\u8627\u76c1\u9c5a";
    }

    public String changeFiveFour() {
        return "\u8ae8\u9b52" + (-500) + "\u62fd\u9916\u8cb7\u63b1";
    }

    public String changeFiveFive() {
        return "\u77f7\u5de1" + (-1118) + "\u5a57\u6f91\u91a2\u7c80";
    }

    public String chaseReturnOne() {
        return "\u6768\u5f87\u4e39" + String.format("%.2f", 43.1181076035775) + "\u6cad\u92d8";
    }

    public String chaseReturnTwo() {
        return "\u6374\u6e63\u95a2" + String.format("%.2f", (0.0 + (0.0 / 0.0 + 0.4233206590621039) * 789.0) / -789.0) + "\u8806\u6537";
    }

    /**
     * The double cast makes 402280 / -149 a floating division: about -2699.866, printed as
     * -2699.87.
     */
    public String chaseTimeOne() {
        return "\u6d13\u8c3d\u5e94" + String.format("%.2f", (double) 402280 / -149) + "\u81a5\u595a";
    }

    public String chaseTimeTwo() {
        return "\u8a0d\u5c11\u5c07" + String.format("%.2f", (double) 705168 / 257) + "\u7c84\u6839";
    }

    /**
     * 480200 / -700 is exactly -686, and %.2f still pads two zeros: -686.00.
     */
    public String chaseTimeThree() {
        return "\u76fc\u6c90\u55b8" + String.format("%.2f", (double) 480200 / -700) + "\u5ff6\u78c7";
    }

    /**
     * 52427 / 219 ≈ 239.393 (219 × 239 = 52341, remainder 86), printed as 239.39.
     */
    public String chaseTimeFour() {
        return "\u937a\u9d7c\u5c95" + String.format("%.2f", (double) 52427 / 219) + "\u8ac7\u8a3b";
    }

    public String chaseReturnThree() {
        return "\u6bb8\u5300\u6fb2" + String.format("%.2f", -6.592394809191397) + "\u7c1e\u7dcc";
    }

    public String chaseReturnFour() {
        return "\u86ff\u5163\u5892" + String.format("%.2f", 2.91137423949924) + "\u878d\u56bc";
    }

    /**
     * 461070 / -446 ≈ -1033.789, printed as -1033.79.
     */
    public String chaseTimeFive() {
        return "\u9c7d\u8da9\u9313" + String.format("%.2f", (double) 461070 / -446) + "\u9147\u5558";
    }

    public String chaseTimeSix() {
        return "\u9bc3\u53f1\u992a" + String.format("%.2f", (double) 439215 / -214) + "\u7f3e\u5da6";
    }

    public String chickenCountOne() {
        return "\u967a\u96c9" + 205 + "\u70f6\u7f65\u600f";
    }

    public String chickenHundredOne() {
        return "\u8e1b\u95ad" + "" + "\u92a3\u8e0d\u6d7c";
    }

    public String chickenHundredTwo() {
        return "\u529e\u6b0f" + "" + "\u5955\u5db5\u537c";
    }

    public String chickenHundredThree() {
        return "\u6f8f\u8515" + "" + "\u9f78\u790f\u79b1";
    }

    public String chickenHundredFour() {
        return "\u7cf0\u9236" + "" + "\u5703\u6557\u6a68";
    }

    public String chickenHundredFive() {
        return "\u97af\u84fe" + "" + "\u89ae\u881b\u57a1";
    }

    public String chickenCountTwo() {
        return "\u5861\u8309" + (-3) + "\u8fe7\u8728\u937d";
    }

    public String chickenCountThree() {
        return "\u600f\u571e" + (-2902) + "\u902d\u6412\u9f0d";
    }

    public String chickenCountFour() {
        return "\u6985\u9ca8" + 9311 + "\u8eeb\u5d4d\u6707";
    }

    public String chickenCountFive() {
        return "\u9803\u91d3" + (-1651) + "\u8f3a\u6f11\u7a75";
    }

    public String chickenCountSix() {
        return "\u8623\u8af5" + 1174 + "\u8405\u9174\u4f11";
    }

    /**
     * Folds a large angle into the range 0 to 180. Math.abs runs first because Java's % on doubles
     * keeps the sign of the dividend. 75443.283 % 360 leaves 203.283 (209 whole turns are 75240),
     * which is over 180, so the method prints 360 − 203.283 ≈ 156.72.
     */
    public String clockAngleOne() {
        double angle = Math.abs(75443.28340080971) % 360.0;
        return "\u82c3\u828b\u7056" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6d62\u8b0a";
    }

    public String clockOverlapOne() {
        return "\u6cd4\u9074" + String.format("%.2f", 2.279245283018926) + "\u8dcc\u5720\u6201";
    }

    public String clockOverlapTwo() {
        return "\u6a78\u766b" + String.format("%.2f", 0.21840993143833384) + "\u9c14\u6331\u712f";
    }

    public String clockAngleTwo() {
        // 611210.770 leaves 290.770 after 1697 whole turns, which folds to 360 − 290.770 ≈ 69.23.
        double angle = Math.abs(611210.7704697987) % 360.0;
        return "\u4fea\u8b6b\u6365" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5b74\u5287";
    }

    public String clockAngleThree() {
        // Math.abs turns -6691.494 into 6691.494. Eighteen turns are 6480, leaving 211.494, which
        // folds to 360 − 211.494 ≈ 148.51.
        double angle = Math.abs(-6691.493975903621) % 360.0;
        return "\u839c\u684d\u950e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4ed6\u6ee8";
    }

    public String clockAngleFour() {
        // 12260.055 leaves 20.055 after 34 turns; that is under 180, so it prints unchanged as
        // 20.06.
        double angle = Math.abs(12260.055374592834) % 360.0;
        return "\u516d\u88fb\u554e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9f70\u5163";
    }

    public String clockOverlapThree() {
        return "\u9339\u8cf9" + String.format("%.2f", 0.3094773368031732) + "\u8419\u87bf\u9dd1";
    }

    public String clockAngleFive() {
        // 148925.123 leaves 245.123 after 413 turns and folds to about 114.88.
        double angle = Math.abs(148925.12261580382) % 360.0;
        return "\u93c3\u6b26\u782b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9a28\u9302";
    }

    public String clockAngleSix() {
        // 246867.030 leaves 267.030 after 685 turns and folds to about 92.97.
        double angle = Math.abs(246867.03030303027) % 360.0;
        return "\u8308\u613a\u80a6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6fc2\u93a4";
    }

    public String coinTossOne() {
        // Both counters start at 23, and the loop runs 771 − 23 = 748 times, adding exactly one to
        // one counter per pass. So heads + tails always ends at 794, whatever Math.random returns.
        int heads = 23;
        int tails = 23;
        for (int toss = 23; toss < 771; toss++) {
            // (int) (Math.random() * 785.0) truncates to a whole number from 0 to 784, and only
            // the value 23 counts as heads, so each pass goes to heads with probability 1/785.
            if ((int) (Math.random() * 785.0) == 23) {
                heads++;
            } else {
                tails++;
            }
        }
        // The counts are joined with a plain colon, for example 23:771 when no pass hits 23.
        return "\u6815\u96e9" + heads + ":" + tails + "\u7018\u8cc1\u8f92\u719f";
    }

    public String coinTossTwo() {
        return "\u9d08\u897f" + 353 + ":" + 353 + "\u5bc4\u6a70\u68b0\u5e3d";
    }

    public String coinSplitOne() {
        return "\u68e3\u5c97" + 1055 + "\u89d2," + (-133) + "\u5143\u7ee0\u753a\u8e41\u9127";
    }

    public String coinTossThree() {
        // Here the loop runs 723 − 558 = 165 times from counters of 558, so the two printed counts
        // always total 1281.
        int heads = 558;
        int tails = 558;
        for (int toss = 558; toss < 723; toss++) {
            if ((int) (Math.random() * 418.0) == 558) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u88ce\u67bd" + heads + ":" + tails + "\u6122\u5e3c\u9cba\u83e3";
    }

    public String coinTossFour() {
        return "\u981b\u8e15" + 443 + ":" + 443 + "\u815b\u9b85\u7695\u8a58";
    }

    public String coinSplitTwo() {
        return "\u72da\u84e7" + (-157) + "\u89d2," + 523 + "\u5143\u7a69\u8324\u868a\u7c90";
    }

    public String coinTossFive() {
        return "\u5be3\u98f7" + 247 + ":" + 247 + "\u7a36\u749a\u98fd\u6e1f";
    }

    public String coinSplitThree() {
        return "\u55c7\u4fcf" + 1167 + "\u89d2," + (-583) + "\u5143\u518d\u5c07\u7964\u9aba";
    }

    public String coinSplitFour() {
        return "\u5491\u686e" + 4396 + "\u89d2," + (-3530) + "\u5143\u7c68\u6672\u94bd\u5ab4";
    }

    public String coinSplitFive() {
        return "\u7e24\u667c" + (-491) + "\u89d2," + 878 + "\u5143\u959c\u746a\u960a\u8305";
    }

    public String mixtureConcentrationThree() {
        // firstVolume takes the smaller of 918 and 371, so 371, and firstTotal is 1225. 29 passes
        // its cap, giving secondTotal 572, and 999 is then capped to 571. The denominator 372 −
        // 371 + 571 = 572 therefore equals secondTotal in this case.
        double firstVolume = Math.min(918.0, 371.0);
        double firstTotal = 854.0 + firstVolume;
        double secondVolume = Math.min(29.0, firstTotal - 1.0);
        double secondTotal = 543.0 + secondVolume;
        double thirdVolume = Math.min(999.0, secondTotal - 1.0);
        double solute = firstVolume * 813.0 / 100.0;
        // With solute 371 × 8.13 = 3016.23, the first part is only 3024.36 − 3016.23 = 8.13. The
        // transferred part is about 580.46, and 588.59 / 572 gives roughly 102.90 percent.
        double concentration = (3024.36 - solute
                + (385.53 + secondVolume * ((5260.64 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (372.0 - firstVolume + thirdVolume) * 100.0;
        return "\u8113\u82ab" + String.format("%.2f", concentration) + "%\u7912\u8d80\u983f";
    }

    /**
     * Comparison outcomes are fixed words placed between the literals; no comparison runs at call
     * time.
     */
    public String compareNumOne() {
        return "\u8d61\u971d\u80de" + "less" + "\u8f48\u7599";
    }

    public String compareNumTwo() {
        return "\u8d3d\u9801\u5a88" + "greater" + "\u6aa8\u535c";
    }

    public String compareNumThree() {
        return "\u5f0f\u8cbe\u9574" + "greater" + "\u5e1a\u9308";
    }

    public String compareNumFour() {
        return "\u7106\u59ba\u580e" + "greater" + "\u6b4f\u6766";
    }

    public String compareNumFive() {
        return "\u54c4\u84e2\u67fd" + "greater" + "\u750f\u8bd2";
    }

    public String compareNumSix() {
        return "\u6ef7\u98a5\u602a" + "greater" + "\u7946\u67b4";
    }

    public String complexFillOne() {
        // A whole-valued double still gets two decimals, so 378.0 prints as 378.00.
        return "\u7cab\u9611" + String.format("%.2f", 378.0) + "\u6e16\u670f\u4ffa";
    }

    public String complexFillTwo() {
        return "\u5c82\u76cc" + String.format("%.2f", 5.0) + "\u5cd5\u72b3\u5279";
    }

    public String complexFillThree() {
        return "\u5dc3\u615d" + String.format("%.2f", 469.0) + "\u71f0\u5584\u9a44";
    }

    public String complexFillFour() {
        return "\u8384\u824f" + String.format("%.2f", 202.71954752140275) + "\u8c31\u8649\u8e88";
    }

    public String compoundYearsOne() {
        return "\u66f7\u7503\u6398" + String.format("%.2f", 978.0) + "\u4f91\u841e";
    }

    /**
     * Multiplies amount by the same factor once per pass. The loop variable only counts, giving
     * 810 − 387 = 423 multiplications of 182.0 by 739.4589.
     */
    public String compoundYearsTwo() {
        double amount = 182.0;
        for (int year = 387; year < 810; year++) {
            amount *= 739.4589285714286;
        }
        return "\u58f2\u518c\u8643" + String.format("%.2f", amount) + "\u820f\u5461";
    }

    public String compoundYearsThree() {
        double amount = 298.0;
        for (int year = 882; year < 968; year++) {
            amount *= 667.5905797101449;
        }
        return "\u4efa\u5957\u8773" + String.format("%.2f", amount) + "\u521d\u73f0";
    }

    public String compoundYearsFour() {
        double amount = 953.0;
        // 366 passes (year 48 through 413) multiply 953 by about 3.035 each time, giving a value
        // on the order of 10^179. That is still inside the double range, and %.2f writes it out in
        // full positional digits rather than exponent form.
        for (int year = 48; year < 414; year++) {
            amount *= 3.035151515151515;
        }
        return "\u5ff7\u5884\u64c1" + String.format("%.2f", amount) + "\u7bff\u7e3a";
    }

    public String compoundYearsFive() {
        double amount = 362.0;
        // 240 − 23 = 217 passes each multiply amount by 234.18, starting from 362.0.
        for (int year = 23; year < 240; year++) {
            amount *= 234.18172588832488;
        }
        return "\u824a\u5f0e\u955b" + String.format("%.2f", amount) + "\u744b\u6552";
    }

    public String compoundYearsSix() {
        return "\u78e6\u95a4\u98d4" + String.format("%.2f", 117.0) + "\u60f4\u5672";
    }

    public String compoundYearsSeven() {
        return "\u9c72\u7e9f\u6d3d" + String.format("%.2f", 992.0) + "\u74d4\u72bb";
    }

    public String computePoolOne() {
        return "\u8684\u9379" + String.format("%.2f", -297.48863845079234) + "\u85b7\u7a3f\u608d";
    }

    public String computePoolTwo() {
        return "\u911b\u7d48" + String.format("%.2f", -440.083258565844) + "\u6001\u5ce1\u73ab";
    }

    public String computePoolThree() {
        return "\u50de\u9493" + String.format("%.2f", -121.67931821020693) + "\u642d\u6b82\u6efc";
    }

    public String computePoolFour() {
        return "\u7ab3\u5968" + String.format("%.2f", -497.59199633487754) + "\u7266\u59de\u919d";
    }

    public String computePoolFive() {
        return "\u50ce\u5b4d" + String.format("%.2f", -456.1816136906023) + "\u6170\u753a\u9f95";
    }

    public String computePoolSix() {
        return "\u5d69\u61ab" + String.format("%.2f", -24.69845084825378) + "\u7b8d\u9063\u821d";
    }

    public String coneVolumeOne() {
        // 3.29254339831195E08 is 329254339.831195; %.2f writes it positionally as 329254339.83,
        // never in exponent form.
        return "\u6e84" + String.format("%.2f", 3.29254339831195E08) + "\u9691\u9869\u9298\u66f8";
    }

    public String coneVolumeTwo() {
        return "\u9607" + String.format("%.2f", 1.4073966221279303E07) + "\u55cd\u6911\u6387\u8807";
    }

    public String coneVolumeThree() {
        return "\u50b3" + String.format("%.2f", 7.630387896467741E06) + "\u5d8b\u8e07\u70e8\u8e03";
    }

    public String coneVolumeFour() {
        return "\u5f1b" + String.format("%.2f", 1.159611557387863E07) + "\u7072\u7894\u8e51\u7f6e";
    }

    public String coneVolumeFive() {
        return "\u8324" + String.format("%.2f", 3.535767987513658E07) + "\u5b45\u9807\u822f\u6b08";
    }

    public String coneVolumeSix() {
        return "\u8f77" + String.format("%.2f", 8.527721990934985E08) + "\u6dd6\u8dbf\u63cb\u86be";
    }

    public String coneVolumeSeven() {
        return "\u6123" + String.format("%.2f", 10421.717753366407) + "\u576b\u7ceb\u7651\u5abf";
    }

    public String coopWorkOne() {
        return "\u6c0e\u9f10" + String.format("%.2f", -5964.058823529412) + "\u98a4\u8974\u4f05";
    }

    public String coopWorkTwo() {
        return "\u6c61\u8363" + String.format("%.2f", -120.23210412147505) + "\u8e12\u8cec\u97d2";
    }

    public String coopWorkThree() {
        return "\u5520\u5019" + String.format("%.2f", 371.3333333333333) + "\u80dc\u9704\u8535";
    }

    public String coopWorkFour() {
        return "\u92f3\u79d8" + String.format("%.2f", -271.2065573770491) + "\u89d2\u9e7b\u6419";
    }

    public String coopWorkFive() {
        return "\u70fc\u595b" + String.format("%.2f", -914.7173252279634) + "\u96a5\u8ec5\u7bc6";
    }

    public String coopWorkSix() {
        return "\u87c1\u7672" + String.format("%.2f", 545.402460456942) + "\u80aa\u547e\u9b03";
    }

    public String coopWorkSeven() {
        return "\u8ac6\u94d0" + String.format("%.2f", -7630.592592592591) + "\u6b56\u72bb\u7e73";
    }

    public String coopWorkEight() {
        return "\u9883\u87c4" + String.format("%.2f", -28.077448747152623) + "\u82f8\u8abd\u766c";
    }

    public String crownVolumeOne() {
        // 384 / 178.0 ≈ 2.157, printed as 2.16.
        return "\u7097\u643a\u4e42" + String.format("%.2f", 384 / 178.0) + "\u7f62\u625b";
    }

    public String crownSilverOne() {
        // -16 / 388.0 evaluates as (-16) / 388.0, a negative double of about -0.04124; the .0
        // avoids int division to 0.
        double ratio = -16 / 388.0;
        // 388 × ratio gives back -16 up to rounding, so the bracket is 519 + 16 = 535. Multiplying
        // and then dividing by 428 leaves 535 / 40 = 13.375. The result is (ratio − 13.375) /
        // ratio = 1 + 13.375 × 388 / 16 = 325.34375, printed as 325.34.
        return "\u897e\u9f67" + String.format("%.2f", (ratio - (519.0 - 388.0 * ratio) * 428.0 / 40.0 / 428.0) / ratio) + "\u6e64\u600d\u5429\u8bb7";
    }

    public String crownVolumeTwo() {
        return "\u781d\u8786\u9df3" + String.format("%.2f", 760 / 104.0) + "\u748f\u551e";
    }

    public String crownVolumeThree() {
        return "\u5627\u567b\u78da" + String.format("%.2f", -51 / 404.0) + "\u7bdc\u9a2c";
    }

    public String crownVolumeFour() {
        return "\u8680\u6f41\u82f6" + String.format("%.2f", 486 / 339.0) + "\u81fe\u7794";
    }

    public String crownSilverTwo() {
        double ratio = -46 / 243.0;
        // 243 × ratio recovers -46, so the bracket is 205 + 46 = 251 and the 267s cancel to 251 /
        // 24 ≈ 10.4583. The result 1 + 10.4583 × 243 / 46 ≈ 56.247 prints as 56.25.
        return "\u9608\u5c1f" + String.format("%.2f", (ratio - (205.0 - 243.0 * ratio) * 267.0 / 24.0 / 267.0) / ratio) + "\u6a08\u7562\u772d\u8f9c";
    }

    public String crownSilverThree() {
        double ratio = 718 / 464.0;
        // The bracket is 721 − 718 = 3, and 3 × 314 / -150 / 314 = -0.02. The result is therefore
        // 1 + 0.02 / ratio = 1 + 0.02 × 464 / 718 ≈ 1.0129, printed as 1.01.
        return "\u5ece\u5c15" + String.format("%.2f", (ratio - (721.0 - 464.0 * ratio) * 314.0 / -150.0 / 314.0) / ratio) + "\u9337\u5100\u95c5\u4f37";
    }

    public String crownVolumeFive() {
        return "\u7b89\u7281\u8c27" + String.format("%.2f", 62 / 726.0) + "\u99ad\u6fc7";
    }

    public String cupExchangeOne() {
        return "\u7bc5\u6ed3" + String.format("%.2f", 956.5343789658652) + "\u78d0\u9339\u51cd\u7203";
    }

    public String cupExchangeTwo() {
        return "\u8fb1\u6ad3" + String.format("%.2f", 540.1317001871712) + "\u7579\u8966\u970b\u5105";
    }

    public String cupExchangeThree() {
        return "\u6cae\u941b" + String.format("%.2f", 231.9973180076628) + "\u892f\u9d76\u662a\u91cc";
    }

    public String cupExchangeFour() {
        return "\u73e1\u9335" + String.format("%.2f", 381.46729828850897) + "\u9a3c\u60dc\u8e1b\u5cc1";
    }

    public String cupExchangeFive() {
        return "\u5070\u6aff" + String.format("%.2f", 65.8765363784228) + "\u6f8a\u8ab4\u4f3c\u725e";
    }

    public String cupExchangeSix() {
        return "\u5f4f\u6d67" + String.format("%.2f", 956.4468503937011) + "\u98f4\u729f\u7b63\u74bc";
    }

    public String digitCountOne() {
        // Counts how many integer divisions by 915 it takes to reach zero, adding one per pass to
        // a starting count of 294. 143 / 915 is 0 after the first division, so the loop runs once
        // and the text shows 295.
        int number = 143;
        int count = 294;
        // A number of 0 would skip the loop and leave count at its start value. A negative number
        // would also reach 0, because int division truncates toward zero.
        while (number != 0) {
            number /= 915;
            count++;
        }
        return "\u9ade\u6f14\u8ab3" + count + "\u810b\u53a9";
    }

    public String threeDigitRatioOne() {
        // Math.abs applies to the int first, then the cast makes the division floating: 149568 /
        // 342640 ≈ 0.4365, printed as 0.44.
        double ratio = (double) Math.abs(149568) / 342640;
        return "\u67a3\u7944" + String.format("%.2f", ratio) + "\u6239\u9682\u54b6";
    }

    public String digitCountTwo() {
        int number = 727;
        int count = 942;
        // 727 / 822 is 0 on the first pass, so count moves once from 942 to 943.
        while (number != 0) {
            number /= 822;
            count++;
        }
        return "\u6443\u554b\u9537" + count + "\u8277\u83ff";
    }

    public String threeDigitRatioTwo() {
        // Math.abs(-155392) is 155392, so the ratio is 155392 / 419172 ≈ 0.3707, printed as 0.37.
        double ratio = (double) Math.abs(-155392) / 419172;
        return "\u8d68\u9de4" + String.format("%.2f", ratio) + "\u5e3a\u8f10\u917f";
    }

    public String digitCountThree() {
        int number = 271;
        int count = 396;
        // 271 / 593 is 0 at once, so the result is 396 + 1 = 397.
        while (number != 0) {
            number /= 593;
            count++;
        }
        return "\u586d\u82d0\u93e0" + count + "\u825f\u86fa";
    }

    public String digitSwapOne() {
        return "\u78e0\u9a0e" + 544502 + "\u7205\u6d19\u8663";
    }

    public String threeDigitRatioThree() {
        // 173225 / 657783 ≈ 0.2633, printed as 0.26.
        double ratio = (double) Math.abs(173225) / 657783;
        return "\u7eb4\u75ff" + String.format("%.2f", ratio) + "\u5c4b\u6bb1\u990a";
    }

    public String digitCountFour() {
        int number = 393;
        int count = 916;
        // 393 / 925 is 0 after one pass, so count ends at 917.
        while (number != 0) {
            number /= 925;
            count++;
        }
        return "\u9d79\u87d1\u6a8d" + count + "\u562b\u8896";
    }

    public String digitCountFive() {
        while (true) {}
    }

    public String digitSwapTwo() {
        return "\u8a7a\u9bc1" + 840592 + "\u6dc7\u7c4b\u5745";
    }

    public String digitSwapThree() {
        return "\u7758\u8e88" + 839120 + "\u7b7a\u7ca1\u7432";
    }

    public String threeDigitRatioFour() {
        // 89900 / 628096 ≈ 0.1431, printed as 0.14.
        double ratio = (double) Math.abs(89900) / 628096;
        return "\u993e\u8488" + String.format("%.2f", ratio) + "\u75db\u8413\u562f";
    }

    public String threeDigitRatioFive() {
        // 99182 / 790404 ≈ 0.12548; the third decimal is 5, so half-up rounding gives 0.13.
        double ratio = (double) Math.abs(-99182) / 790404;
        return "\u9301\u6ab8" + String.format("%.2f", ratio) + "\u7457\u5177\u8f6b";
    }

    public String digitCountSix() {
        int number = 173;
        int count = 678;
        // 173 / 32 = 5 (count 679), then 5 / 32 = 0 (count 680), so this loop makes two passes and
        // prints 680.
        while (number != 0) {
            number /= 32;
            count++;
        }
        return "\u98d0\u84a0\u57cb" + count + "\u9096\u9cd3";
    }

    public String digitCountSeven() {
        int number = 305;
        int count = 490;
        // 305 / 410 is 0 after one pass, so count ends at 491.
        while (number != 0) {
            number /= 410;
            count++;
        }
        return "\u8354\u6e5d\u72e5" + count + "\u9a28\u6ed4";
    }

    public String digitSwapFour() {
        return "\u5422\u5795" + 123714 + "\u74de\u982e\u8848";
    }

    public String digitSwapFive() {
        return "\u727f\u80ee" + 138436 + "\u6650\u7693\u87c0";
    }

    public String digitSwapSix() {
        return "\u6c15\u562a" + 322605 + "\u8ab9\u7bb4\u78fa";
    }

    public String digitSwapSeven() {
        return "\u5b58\u4ee7" + 408114 + "\u811d\u5cfc\u627f";
    }

    public String mixtureConcentrationFour() {
        // firstVolume is the smaller value, 129, and firstTotal is 226, so 247 is capped to 225
        // and secondTotal becomes 1162; 242 passes under 1161. solute is 129 × 3.34 = 430.86 and
        // the denominator is 130 − 129 + 242 = 243, giving roughly 126.10 percent.
        double firstVolume = Math.min(626.0, 129.0);
        double firstTotal = 97.0 + firstVolume;
        double secondVolume = Math.min(247.0, firstTotal - 1.0);
        double secondTotal = 937.0 + secondVolume;
        double thirdVolume = Math.min(242.0, secondTotal - 1.0);
        double solute = firstVolume * 334.0 / 100.0;
        double concentration = (434.2 - solute
                + (637.16 + secondVolume * ((390.91 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (130.0 - firstVolume + thirdVolume) * 100.0;
        return "\u5435\u5d23" + String.format("%.2f", concentration) + "%\u9ee8\u965b\u5d18";
    }

    public String dualHeightOne() {
        return "\u562b\u9893" + String.format("%.2f", 204.83218103864286) + "\u6488\u5efc\u81b8";
    }

    public String dualHeightTwo() {
        return "\u6639\u987f" + String.format("%.2f", 1109.2030534351145) + "\u82c2\u6978\u59dd";
    }

    public String dualHeightThree() {
        return "\u6ac7\u6524" + String.format("%.2f", 385.44676634840573) + "\u7342\u51b0\u5587";
    }

    public String dualHeightFour() {
        return "\u7c35\u8381" + String.format("%.2f", 1000.7610102713647) + "\u921c\u5c18\u7c69";
    }

    public String approxOne() {
        // Adds 342 / factorial, where factorial starts at 342 and is multiplied by k = 342 through
        // 353. The first term is 342 / (342 × 342) ≈ 0.0029240 and the next is 342 / (342 × 342 ×
        // 343) ≈ 0.0000085. Later terms fall below 1e-7, so %.6f prints 342.002933.
        double sum = 342.0;
        double factorial = 342.0;
        for (int k = 342; k < 354; k++) {
            factorial *= (double) k;
            sum += 342.0 / factorial;
        }
        return "\u62a0\u86ae\u94ab" + String.format("%.6f", sum) + "\u5e45\u7a1a";
    }

    public String approxTwo() {
        // 589.0 with %.6f prints as 589.000000; the approx family uses six decimals rather than
        // two.
        return "\u525e\u5d46\u8f24" + String.format("%.6f", 589.0) + "\u8999\u8f27";
    }

    public String electVotesOne() {
        // Math.max(0, -441) clamps the value to zero; each electVotes method passes a negative
        // literal, so each prints 0.
        return "\u5545\u60bd" + Math.max(0, -441) + "\u7319\u9be6\u5f5a";
    }

    public String electVotesTwo() {
        return "\u9598\u9712" + Math.max(0, -211) + "\u5c94\u7a6a\u52ed";
    }

    public String electVotesThree() {
        return "\u51b8\u782c" + Math.max(0, -5) + "\u756a\u7315\u646f";
    }

    public String electVotesFour() {
        return "\u7019\u9be8" + Math.max(0, -318) + "\u4efe\u9673\u58d0";
    }

    public String approxThree() {
        // The same series from 18, over k = 18 through 683. The terms 18/324 ≈ 0.055556, 18/6156 ≈
        // 0.002924, 18/123120 ≈ 0.000146 and so on sum to 18.058633. Once factorial passes the
        // largest double it becomes Infinity and 18.0 / factorial adds 0.0, so the long tail of
        // passes leaves sum unchanged.
        double sum = 18.0;
        double factorial = 18.0;
        for (int k = 18; k < 684; k++) {
            factorial *= (double) k;
            sum += 18.0 / factorial;
        }
        return "\u7860\u535d\u4ec8" + String.format("%.6f", sum) + "\u4ffc\u9f6d";
    }

    public String approxFour() {
        return "\u6c88\u9de6\u8926" + String.format("%.6f", 972.0) + "\u846b\u8a7b";
    }

    public String evapTankOne() {
        // Clamps the value into 0 to 703. The inner max lifts -574620 to 0 and the outer min
        // leaves 0, so the text shows 0; a value above 703 would print as 703.
        return "\u7ac8\u64ce" + Math.min(703, Math.max(0, -574620)) + "\u9f55\u7fee\u8e73";
    }

    public String evapTankTwo() {
        return "\u7637\u9ef1" + Math.min(24, Math.max(0, -17940)) + "\u686d\u79e3\u687d";
    }

    public String evapTankThree() {
        return "\u83b4\u9b41" + Math.min(564, Math.max(0, -74028)) + "\u84a9\u9650\u7c5f";
    }

    public String evapTankFour() {
        return "\u53ad\u79b5" + Math.min(507, Math.max(0, -502929)) + "\u59d9\u5f93\u840d";
    }

    public String approxFive() {
        return "\u58b2\u5929\u9b20" + String.format("%.6f", 991.0) + "\u4fcc\u521c";
    }

    public String factorialOne() {
        int product = 613;
        for (int factor = 613; factor <= 617; factor++) {
            product *= factor;
        }
        return "\u8f55\u7f1b\u955f" + product + "\u77db\u4fa8";
    }

    public String factorialTwo() {
        return "\u5505\u7fec\u726a" + 469 + "\u7e63\u5961";
    }

    public String factorialThree() {
        return "\u7288\u9e65\u608b" + 252 + "\u9f96\u63ec";
    }

    public String factorialFour() {
        int product = 248;
        for (int factor = 248; factor <= 739; factor++) {
            product *= factor;
        }
        return "\u5ed1\u7347\u98a7" + product + "\u8652\u623f";
    }

    public String factorialFive() {
        return "\u542b\u7c37\u8779" + 518 + "\u5d04\u5a47";
    }

    public String fenceAreaOne() {
        // A zero area still prints with two decimals, as 0.00.
        return "\u8662\u7b49" + String.format("%.2f", 0.0) + "\u636e\u8277\u7006\u74d9";
    }

    public String fenceAreaTwo() {
        return "\u81d6\u9878" + String.format("%.2f", 0.0) + "\u8d23\u62ae\u5eec\u796f";
    }

    public String fenceAreaThree() {
        return "\u6fed\u99e0" + String.format("%.2f", 0.0) + "\u4e0a\u8ab5\u94b3\u5f46";
    }

    public String fenceAreaFour() {
        return "\u614b\u6a8c" + String.format("%.2f", 0.0) + "\u5584\u8e44\u6945\u53ae";
    }

    /**
     * Walks a Fibonacci-style recurrence from the pair 442, 828. Each pass moves current into
     * previous, checks the index bound, then forms the next term as the old previous plus the new
     * one. With a bound of 2 this would add once (442 + 828 = 1270) and return 1270 on the next
     * pass. Here the additions run for n = 2 through 886.
     */
    public String fiboNthOne() {
        int previous = 442;
        int current = 828;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The check sits between the shift and the addition, so the value returned is the term
            // produced by the last addition, not the one before it.
            if (n > 886) {
                return "\u759e\u903f" + previous + "\u7a8d\u8090\u8307\u5bd2";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNthTwo() {
        int previous = 266;
        int current = 391;
        // Starting the counter at 699 means the method returns once n passes 986, after 986 − 699
        // + 1 = 288 additions.
        int n = 699;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 986) {
                return "\u698f\u949f" + previous + "\u6015\u860c\u6ce5\u692b";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNthThree() {
        return "\u5efa\u8896" + 960 + "\u7ff5\u9370\u74db\u6f19";
    }

    /**
     * The seed pair may be descending (384, 227); the recurrence treats it the same way, and 628
     * additions run for n = 12 through 639.
     */
    public String fiboNthFour() {
        int previous = 384;
        int current = 227;
        int n = 12;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 639) {
                return "\u7007\u5f60" + previous + "\u99d5\u7332\u7e06\u6e86";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNthFive() {
        int previous = 296;
        int current = 903;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 165) {
                return "\u7d73\u6e62" + previous + "\u8058\u98db\u4ea8\u96e5";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNthSix() {
        int previous = 120;
        int current = 66;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 918) {
                return "\u897f\u58fe" + previous + "\u86d4\u89c9\u8424\u89e4";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNthSeven() {
        int previous = 814;
        int current = 219;
        // Starting at n = 68 with bound 840 gives 773 additions before the return.
        int n = 68;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 840) {
                return "\u6ba8\u86d2" + previous + "\u9975\u7aa6\u95fb\u86c0";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNthEight() {
        int previous = 180;
        int current = 659;
        int n = 5;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 484) {
                return "\u8c6c\u4e42" + previous + "\u79e2\u5581\u9893\u7896";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNthNine() {
        int previous = 228;
        int current = 808;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 514) {
                return "\u6ad9\u7c5b" + previous + "\u7e66\u62f0\u943f\u7c9a";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNthTen() {
        return "\u779a\u8daf" + 610 + "\u7574\u964c\u916c\u8d34";
    }

    public String fiboNthEleven() {
        return "\u9b5a\u7069" + 621 + "\u4ef1\u9170\u5f6e\u7f09";
    }

    public String fountWaterOne() {
        return "\u8ebd\u59a6" + 273555051 + "\u6303\u6206\u52b8";
    }

    public String fountWaterTwo() {
        return "\u9804\u96e2" + 13377563 + "\u7b8b\u7e1c\u9734";
    }

    public String fountWaterThree() {
        return "\u7100\u8382" + 103445610 + "\u7dba\u750e\u613d";
    }

    public String fountWaterFour() {
        return "\u86ee\u768a" + 23234816 + "\u7e5b\u7005\u8868";
    }

    public String fountWaterFive() {
        return "\u8db0\u8099" + 1010225 + "\u5e5e\u6898\u6a07";
    }

    public String fracWorkOne() {
        return "\u8947\u8222\u7d7b" + String.format("%.2f", -167.50002204099624) + "\u9171\u5022";
    }

    public String fracWorkTwo() {
        return "\u86ce\u7ad5\u8b8c" + String.format("%.2f", -1971.4499858761499) + "\u6eac\u7514";
    }

    public String fracWorkThree() {
        return "\u517a\u8277\u9342" + String.format("%.2f", -669.5416145181476) + "\u6082\u8ddd";
    }

    public String fracWorkFour() {
        return "\u56a9\u771a\u8ca9" + String.format("%.2f", -3396.6423487204925) + "\u5395\u8873";
    }

    public String fracWorkFive() {
        return "\u6cf5\u6b47\u601d" + String.format("%.2f", -1139.2445283518814) + "\u640f\u59a2";
    }

    public String fracWorkSix() {
        return "\u8b81\u7f71\u7523" + String.format("%.2f", -5.803761116096925) + "\u513d\u6792";
    }

    public String fracWorkSeven() {
        return "\u77e9\u790c\u762c" + String.format("%.2f", -99192.45941807043) + "\u9e14\u5930";
    }

    public String frustumVolumeOne() {
        return "\u79b6\u5254" + String.format("%.2f", 5.502515424939878E07) + "\u6864\u8b2b\u94e8";
    }

    public String frustumVolumeTwo() {
        return "\u973d\u67c2" + String.format("%.2f", 2.529488420945983E09) + "\u7606\u501e\u9487";
    }

    public String frustumVolumeThree() {
        return "\u6092\u8ad8" + String.format("%.2f", 1.8950799928187404E09) + "\u6127\u9262\u626c";
    }

    public String frustumVolumeFour() {
        return "\u89fa\u8192" + String.format("%.2f", 4.5610086242442364E08) + "\u9fa1\u69b4\u6442";
    }

    public String frustumVolumeFive() {
        return "\u8aa4\u6020" + String.format("%.2f", 1.7758801728497202E09) + "\u7535\u943c\u6922";
    }

    public String gasBillOne() {
        return "\u8aa7\u89cf\u9c4a" + String.format("%.2f", 218952.0) + "\u9646\u5848";
    }

    public String gasBillTwo() {
        return "\u7742\u6f92\u8de4" + String.format("%.2f", 37700.0) + "\u8fcf\u7544";
    }

    public String gasBillThree() {
        return "\u5332\u5c02\u5818" + String.format("%.2f", 161928.0) + "\u9e66\u9094";
    }

    public String gasBillFour() {
        return "\u5b9a\u645a\u52cc" + String.format("%.2f", 408413.0) + "\u8e71\u544b";
    }

    public String gcdOne() {
        // Scans candidates upward and overwrites divisor on every match, so a match at a larger
        // candidate replaces a smaller one; when no candidate passes both remainder tests, divisor
        // keeps its start value.
        int divisor = 328;
        for (int candidate = 328; candidate <= 572; candidate++) {
            if (572 % candidate == 477 && 825 % candidate == 477) {
                divisor = candidate;
            }
        }
        return "\u87c9\u957e\u923c" + divisor + "\u57b6\u7d17";
    }

    public String gcdTwo() {
        return "\u833c\u4edc\u54d5" + 541 + "\u95bd\u90a9";
    }

    public String gcdThree() {
        int divisor = 211;
        for (int candidate = 211; candidate <= 344; candidate++) {
            if (673 % candidate == 357 && 344 % candidate == 357) {
                divisor = candidate;
            }
        }
        return "\u87e3\u720c\u4ec0" + divisor + "\u8182\u58fe";
    }

    public String gcdFour() {
        int divisor = 125;
        for (int candidate = 125; candidate <= 314; candidate++) {
            if (314 % candidate == 908 && 329 % candidate == 908) {
                divisor = candidate;
            }
        }
        return "\u9002\u5468\u932c" + divisor + "\u5c1a\u85e2";
    }

    public String gcdFive() {
        return "\u98d8\u6139\u65f9" + 193 + "\u872a\u5ae8";
    }

    public String gcdSix() {
        return "\u4f67\u7e05\u7af5" + 689 + "\u8288\u94d8";
    }

    public String gcdSeven() {
        int divisor = 6;
        for (int candidate = 6; candidate <= 326; candidate++) {
            if (326 % candidate == 477 && 692 % candidate == 477) {
                divisor = candidate;
            }
        }
        return "\u6e93\u6cce\u9b53" + divisor + "\u8566\u8d41";
    }

    public String geoSumOne() {
        return "\u9ac2\u9c27" + 865 + "\u9f68\u6479\u5d13";
    }

    public String geoSumTwo() {
        return "\u57fe\u8eaa" + 994 + "\u7a7f\u9c38\u81e2";
    }

    public String geoSumThree() {
        // Adds term before multiplying it by 170, so the first value added is 908 itself; 510 −
        // 252 = 258 terms are added to a sum that starts at 252.
        int term = 908;
        int sum = 252;
        for (int k = 252; k < 510; k++) {
            sum += term;
            term *= 170;
        }
        return "\u5765\u6fc5" + sum + "\u539f\u5c19\u66a1";
    }

    public String germMixOne() {
        return "\u63f7\u68de\u9343" + 377 + ":" + (-126) + "\u7b04\u7e37";
    }

    public String germMixTwo() {
        return "\u7973\u6f7c\u6a83" + 8806 + ":" + (-8260) + "\u6b7c\u8a71";
    }

    public String germMixThree() {
        return "\u5e25\u7494\u5c64" + 19041 + ":" + (-18070) + "\u8e20\u8b26";
    }

    public String gradeLetterOne() {
        return "\u97ee\u701b" + "F" + "\u50ac\u96a7\u9903\u82b0";
    }

    public String gradeLetterTwo() {
        return "\u4e61\u6356" + "F" + "\u686e\u87db\u8049\u4e8e";
    }

    public String grazeDaysOne() {
        return "\u8cd8\u7f7a" + 17 + "\u8674\u74e2\u6fd6\u61d3";
    }

    public String grazeDaysTwo() {
        return "\u67a4\u914f" + 123 + "\u9c0f\u9dab\u8167\u8b3a";
    }

    public String grazeDaysThree() {
        return "\u5695\u903c" + 588 + "\u5fce\u8caa\u51fb\u9645";
    }

    public String hourlyWorkPaymentThree() {
        // Same share formula: 660/130 ≈ 5.0769 and 705/813 ≈ 0.8672, with the fixed 0.7956, sum to
        // about 6.7397. The share 5.0769 / 6.7397 ≈ 0.7533 of 540 prints as about 406.78.
        double rate = 660 / 130.0;
        double otherRate = 705 / 813.0;
        return "\u7e00\u666c" + String.format("%.2f", rate / (0.7955665024630542 + rate + otherRate) * 540.0) + "\u9326\u4ee9\u5e78";
    }

    public String investCompoundOne() {
        return "\u7b03\u9a8d\u5139" + String.format("%.2f", 891.0) + "\u7bce";
    }

    public String investCompoundTwo() {
        return "\u7380\u6961\u9dc1" + String.format("%.2f", 429.0) + "\u5cc6";
    }

    public String investCompoundThree() {
        return "\u5750\u6b68\u8f5a" + String.format("%.2f", 646.0) + "\u6fdf";
    }

    public String investCompoundFour() {
        return "\u6a94\u74a0\u7115" + String.format("%.2f", 739.0) + "\u9b2e";
    }

    public String isPrimeOne() {
        return "\u5594\u854e" + false + "\u5ccb\u7080\u7663\u9bc7";
    }

    public String isPrimeTwo() {
        return "\u80b3\u56bd" + false + "\u5629\u9841\u9317\u7f01";
    }

    public String isPrimeThree() {
        // (int) Math.sqrt(785.0) is 28. 785 = 5 × 157, so the loop breaks at 5 and prime is false.
        int limit = (int) Math.sqrt(785.0);
        boolean prime = true;
        // prime starts true and only a zero remainder flips it. Trial division up to the truncated
        // square root is enough, because any factor pair of 785 has one member no larger than its
        // root.
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (785 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u8e1f\u5ffe" + prime + "\u9b69\u6636\u95aa\u5ea8";
    }

    public String isPrimeFour() {
        // (int) Math.sqrt(603.0) is 24. 603 = 3 × 201, so false is printed.
        int limit = (int) Math.sqrt(603.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (603 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u8209\u705b" + prime + "\u6258\u9232\u7039\u6e69";
    }

    public String isPrimeFive() {
        return "\u6826\u9279" + false + "\u5bd0\u8e81\u7bb8\u5cb3";
    }

    public String isPrimeSix() {
        // (int) Math.sqrt(764.0) is 27. 764 is even, so false is printed.
        int limit = (int) Math.sqrt(764.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (764 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u9642\u8d93" + prime + "\u55a7\u57fb\u5442\u9e31";
    }

    public String isPrimeSeven() {
        // (int) Math.sqrt(512.0) is 22. 512 is even, so false is printed.
        int limit = (int) Math.sqrt(512.0);
        boolean prime = true;
        // break stops at the first divisor found; 512 is divisible by 2, so only one pass runs.
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (512 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u6178\u7360" + prime + "\u5f3a\u541f\u60ce\u772b";
    }

    public String isPrimeEight() {
        return "\u6335\u93ff" + false + "\u53e2\u8674\u58f8\u585d";
    }

    public String ladderSlide() {
        double base = Math.sqrt(-147465.0) - 348.0;
        double height = Math.sqrt(23104.0 - base * base) - 413.0;
        return "\u57ef\u7650\u4f87" + String.format("%.2f", height) + "\u4e7e\u5c86";
    }

    public String lcmOne() {
        int multiple;
        for (multiple = 858; multiple % 858 != 199 || multiple % 330 != 199; multiple++) {}
        return "\u7671\u766d" + multiple + "\u7010\u8fac\u9e78\u8f15";
    }

    public String lcmTwo() {
        int multiple;
        for (multiple = 902; multiple % 889 != 722 || multiple % 902 != 722; multiple++) {}
        return "\u7124\u851e" + multiple + "\u5719\u929c\u9bdf\u9da3";
    }

    public String lcmThree() {
        int multiple;
        for (multiple = 550; multiple % 550 != 202 || multiple % 237 != 202; multiple++) {}
        return "\u6e14\u55c2" + multiple + "\u528d\u59d2\u759b\u54f0";
    }

    public String lcmFour() {
        int multiple;
        for (multiple = 831; multiple % 565 != 43 || multiple % 831 != 43; multiple++) {}
        return "\u79bf\u64b1" + multiple + "\u93ff\u6157\u6ab2\u868d";
    }

    public String lcmFive() {
        int multiple;
        // Steps upward one at a time from 881 until a number divides evenly by both 287 and 881.
        // With 287 = 7 × 41 and 881 prime, the first such value is 287 × 881 = 252847, reached
        // after 251966 increments.
        for (multiple = 881; multiple % 287 != 0 || multiple % 881 != 0; multiple++) {}
        return "\u5bae\u9bbe" + multiple + "\u7da7\u78a3\u6f52\u7651";
    }

    public String leapYearOne() {
        return "\u9f3c\u5a48\u7883" + false + "\u5dc1\u5153";
    }

    public String leapYearTwo() {
        return "\u4f05\u9f91\u6b94" + false + "\u7a1e\u4f14";
    }

    public String leapYearThree() {
        return "\u734d\u6ce9\u98f1" + false + "\u8206\u60f6";
    }

    public String leapYearFour() {
        return "\u7bac\u80fb\u71db" + false + "\u8678\u65a6";
    }

    public String leapYearFive() {
        return "\u7393\u9c5a\u9c59" + false + "\u58c9\u654f";
    }

    public String letterCountOne() {
        return "\u65b8\u9442" + 483 + "\u5bf7\u5e06\u6d29";
    }

    public String letterCountTwo() {
        return "\u52e6\u80f9" + 449 + "\u6025\u5d5f\u551b";
    }

    public String letterCountThree() {
        return "\u61e8\u69e4" + 728 + "\u96ee\u8814\u5581";
    }

    public String letterCountFour() {
        return "\u90ab\u6be9" + 100 + "\u9f70\u79c2\u5257";
    }

    public String letterCountFive() {
        return "\u6aac\u78b9" + 884 + "\u9758\u6953\u80a4";
    }

    public String letterCountSix() {
        return "\u66e6\u5f4a" + 972 + "\u6e97\u78aa\u9a78";
    }

    public String letterCountSeven() {
        return "\u9140\u55fc" + 686 + "\u6b6f\u8cf0\u7dd2";
    }

    public String letterCountEight() {
        return "\u674e\u719b" + 179 + "\u909c\u7144\u926d";
    }

    public String letterCountNine() {
        return "\u7762\u83d0" + 893 + "\u5af9\u6d62\u9058";
    }

    public String letterCountTen() {
        return "\u7665\u5182" + 618 + "\u69eb\u5a1e\u6549";
    }

    public String letterCountEleven() {
        return "\u87cd\u6644" + 334 + "\u5bf3\u7e52\u97a1";
    }

    public String loanMonthlyOne() {
        // Evaluates a × g^n / (g^n − 1), calling Math.pow twice with the same base and exponent.
        // With g ≈ 1.0005 and n = 689, g^n ≈ 1.411, so the payment is about 0.3738 × 1.411 / 0.411
        // ≈ 1.28.
        double payment = 0.37375130616509933 * Math.pow(1.0004996675216111, 689.0)
                / (Math.pow(1.0004996675216111, 689.0) - 1.0);
        return "\u7169\u89bd" + String.format("%.2f", payment) + "\u5fbe\u8fea\u98c1\u5ac4";
    }

    public String loanMonthlyTwo() {
        // Here g^41 ≈ 1.2813, so the payment is about 2.2137 × 1.2813 / 0.2813 ≈ 10.08.
        double payment = 2.213713966944293 * Math.pow(1.0060649697724502, 41.0)
                / (Math.pow(1.0060649697724502, 41.0) - 1.0);
        return "\u8fc7\u66c2" + String.format("%.2f", payment) + "\u8030\u6359\u8c67\u585c";
    }

    public String loanMonthlyThree() {
        // g^302 ≈ 64.5 is large, so the ratio g^n / (g^n − 1) is close to 1 (about 1.0157) and the
        // payment is about 0.514 × 1.0157 ≈ 0.52.
        double payment = 0.5140593329648055 * Math.pow(1.0138934954855352, 302.0)
                / (Math.pow(1.0138934954855352, 302.0) - 1.0);
        return "\u9693\u80c6" + String.format("%.2f", payment) + "\u7049\u558a\u715e\u8b2c";
    }

    public String meetCheckOne() {
        return "\u67bc\u6163\u6ce1" + true + "\u91a1\u7633";
    }

    public String meetCheckTwo() {
        return "\u936e\u8971\u5bb6" + true + "\u8666\u636e";
    }

    public String meetCheckThree() {
        return "\u8c26\u5d2a\u6e47" + true + "\u8cdd\u51bf";
    }

    public String meetCheckFour() {
        return "\u583c\u56e9\u8f34" + true + "\u7e4f\u7a84";
    }

    public String midMeetOne() {
        // Math.abs on a positive literal leaves it unchanged; 226.6324 prints as 226.63.
        double distance = Math.abs(226.6324237560192);
        return "\u870a\u89f2\u66db" + String.format("%.2f", distance) + "\u4e9a\u9a67";
    }

    public String midMeetTwo() {
        // Math.abs drops the sign of -285.99556, and rounding to two places carries into the
        // units, so it prints as 286.00.
        double distance = Math.abs(-285.99556541019956);
        return "\u5556\u686c\u694b" + String.format("%.2f", distance) + "\u9e1b\u8492";
    }

    public String midMeetThree() {
        double distance = Math.abs(105.44275862068963);
        return "\u4edd\u9916\u851e" + String.format("%.2f", distance) + "\u8df3\u8675";
    }

    public String midMeetFour() {
        // Math.abs(-3.4382) gives 3.4382, printed as 3.44.
        double distance = Math.abs(-3.4381854436689956);
        return "\u65f4\u6d48\u6ae0" + String.format("%.2f", distance) + "\u91b9\u854d";
    }

    public String midMeetFive() {
        double distance = Math.abs(109.33175033921304);
        return "\u9403\u5dba\u9802" + String.format("%.2f", distance) + "\u71b9\u73a0";
    }

    public String midMeetSix() {
        double distance = Math.abs(180.8709677419355);
        return "\u9b01\u7b2c\u7ade" + String.format("%.2f", distance) + "\u8ea7\u4fa5";
    }

    public String mixTripleOne() {
        // 581.0544 / 1252 ≈ 0.46410; times 73 is 33.879, plus 46.5 is 80.379, over 631 is 0.12738,
        // and times 900 gives about 114.65. The double numerator keeps the division by the int
        // 1252 fractional.
        return "\u7c09\u7bd7" + String.format("%.2f", (73 * (581.0544444444445 / 1252) + 46.5) / 631 * 900.0) + "\u84c9\u8994\u5233\u933e";
    }

    public String mixTripleTwo() {
        // 479.3994 / 1294 ≈ 0.37048; times 955 is 353.81, plus 138.66 is 492.46, over 1807 times
        // 934 gives about 254.54.
        return "\u7aa7\u8731" + String.format("%.2f", (955 * (479.39935760171306 / 1294) + 138.65524625267665) / 1807 * 934.0) + "\u7402\u588e\u9d0b\u67c5";
    }

    public String mixTripleThree() {
        // The negatives cancel in the final step: 225.3867 / 1215 ≈ 0.18550 times -317 is -58.80,
        // plus 121.12 gives 62.31. Over -169 that is -0.3687, and times 512 gives about -188.78.
        return "\u526c\u993b" + String.format("%.2f", (-317 * (225.38671875 / 1215) + 121.1171875) / -169 * 512.0) + "\u51fc\u7eb2\u912a\u9da5";
    }

    public String mixtureConcOne() {
        // 1241.3926 / 1085 ≈ 1.14414, and times 675 gives about 772.29.
        return "\u7c3f\u7962\u81f6" + String.format("%.2f", 1241.3925925925926 / 1085 * 675.0) + "\u5ad3\u7c83";
    }

    public String mixtureConcTwo() {
        // 949.3936 / 1424 ≈ 0.66671, and times 940 gives about 626.71.
        return "\u73d9\u8b4d\u8573" + String.format("%.2f", 949.3936170212766 / 1424 * 940.0) + "\u5271\u93e8";
    }

    public String mixtureConcThree() {
        return "\u539e\u5918\u6553" + String.format("%.2f", 244.6010498687664 / 1138 * 762.0) + "\u7f36\u5de2";
    }

    public String mixtureConcFour() {
        return "\u6178\u91b7\u5ef6" + String.format("%.2f", 700.9789156626506 / 1450 * 664.0) + "\u9315\u5aba";
    }

    public String mixTripleFour() {
        // 1896.2653 / 919 ≈ 2.06340; times -1681 is -3468.58, plus 1324.76 is -2143.81. Over -932
        // that is 2.30023, and times 294 gives about 676.27.
        return "\u8e3a\u5f2b" + String.format("%.2f", (-1681 * (1896.265306122449 / 919) + 1324.7619047619048) / -932 * 294.0) + "\u72e5\u63f7\u5300\u6c08";
    }

    public String mixTripleFive() {
        return "\u5832\u68cf" + String.format("%.2f", (452 * (70.25576289791438 / 974) + 174.25466520307356) / 858 * 911.0) + "\u7c59\u81ed\u97f9\u66cd";
    }

    public String mixTripleSix() {
        return "\u8ff0\u5756" + String.format("%.2f", (-421 * (1397.9119010819165 / 1213) + 110.64296754250387) / -227 * 647.0) + "\u8e42\u7ed0\u51a2\u84e4";
    }

    public String hourlyWorkPaymentFour() {
        // 1385/142 ≈ 9.7535 and 933/955 ≈ 0.9770, with the fixed 2.0278, sum to about 12.7583; the
        // share 0.7645 of 599 is about 457.93.
        double rate = 1385 / 142.0;
        double otherRate = 933 / 955.0;
        return "\u8f01\u55bb" + String.format("%.2f", rate / (2.0277777777777777 + rate + otherRate) * 599.0) + "\u9047\u5677\u6299";
    }

    public String monthDaysOne() {
        return "\u6493\u9888" + 0 + "\u8545\u6767\u8279\u7d06";
    }

    public String monthDaysTwo() {
        return "\u7e99\u961e" + 0 + "\u6d0a\u6646\u5ff4\u5f82";
    }

    public String monthDaysThree() {
        return "\u5e36\u70aa" + 0 + "\u8e3f\u9aa6\u6934\u65ab";
    }

    public String monthDaysFour() {
        return "\u897d\u7615" + 0 + "\u7f68\u601f\u5d4a\u5b79";
    }

    public String monthDaysFive() {
        return "\u5bd9\u9e4d" + 0 + "\u853c\u5bd3\u9c5b\u50f2";
    }

    public String monthDaysSix() {
        return "\u6179\u6d61" + 0 + "\u933c\u97c1\u818d\u9759";
    }

    public String monthDaysSeven() {
        return "\u5f66\u68a3" + 0 + "\u6459\u8030\u7810\u7ff5";
    }

    public String monthDaysEight() {
        return "\u731f\u93b4" + 0 + "\u84d3\u6866\u9cdf\u53b3";
    }

    public String mulTableOne() {
        return "\u59e4\u876b\u745e" + new StringBuilder().toString() + "\u4fa0\u8240";
    }

    public String mulTableTwo() {
        return "\u935a\u5a39\u94fe" + new StringBuilder().toString() + "\u5f63\u5621";
    }

    public String mulTableThree() {
        // Builds a lower-triangular table. Row r, from 101 to 379, gets columns 101 through r, so
        // it has r − 100 entries and the table holds 1 + 2 + … + 279 = 39060 products. The first
        // line is 101*101=10201 followed by a space; the largest product, 379 × 379 = 143641, fits
        // easily in int.
        StringBuilder builder = new StringBuilder();
        for (int row = 101; row <= 379; row++) {
            for (int col = 101; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            // Each row ends with a newline after its trailing space, so the returned text holds
            // 279 newline characters, one per row.
            builder.append("\n");
        }
        return "\u8137\u623c\u5306" + builder.toString() + "\u8dc4\u5fdc";
    }

    public String mulTableFour() {
        return "\u7efb\u9893\u76f5" + new StringBuilder().toString() + "\u9814\u683a";
    }

    public String mulTableFive() {
        return "\u5b13\u86ca\u8f74" + new StringBuilder().toString() + "\u78c2\u6068";
    }

    public String multiAnimalOne() {
        // Three counts are joined by commas with no spaces, as in -36,-37,96.
        return "\u61dd\u8709" + (-36) + "," + (-37) + "," + 96 + "\u9452\u86e0\u59a6\u6d0f";
    }

    public String multiAnimalTwo() {
        return "\u72cc\u9d73" + (-516) + "," + 603 + "," + 441 + "\u9bc5\u6da2\u553c\u6160";
    }

    public String paintBucketsOne() {
        // 307927094 / 300.0 ≈ 1026423.65, and Math.ceil rounds it up to 1026424.0. The int cast
        // makes concatenation print 1026424 rather than 1026424.0. The .0 divisor matters: int
        // division would truncate before ceil could round up.
        return "\u6d22\u72b0" + (int) Math.ceil(307927094 / 300.0) + "\u8e22\u53f8\u61d4";
    }

    public String paintBucketsTwo() {
        // 537 × 559703 = 300560511 leaves a remainder of 68, so ceil lifts the quotient to 559704.
        return "\u80ce\u8e8e" + (int) Math.ceil(300560579 / 537.0) + "\u753e\u7343\u773f";
    }

    public String paintBucketsThree() {
        return "\u8331\u9f84" + (int) Math.ceil(114037919 / 997.0) + "\u9e05\u7ba6\u606d";
    }

    public String paintBucketsFour() {
        // 852 × 46923 = 39978396 leaves 209 over, so 46924 buckets are printed.
        return "\u75e2\u76e9" + (int) Math.ceil(39978605 / 852.0) + "\u8648\u736c\u5a88";
    }

    public String paintBucketsFive() {
        // 255 × 697543 = 177873465 leaves 37 over, so the result is 697544.
        return "\u7480\u5bd9" + (int) Math.ceil(177873502 / 255.0) + "\u7be9\u7e0d\u68e6";
    }

    public String parallelResistorOne() {
        // 359040 / 1204 ≈ 298.206 (1204 × 298 = 358792, remainder 248), printed as 298.21.
        return "\u6d8b\u5d92" + String.format("%.2f", (double) 359040 / 1204) + "\u8827\u99c3\u9e97";
    }

    public String parallelResistorTwo() {
        // 123689 / 870 ≈ 142.171, printed as 142.17.
        return "\u64d0\u799a" + String.format("%.2f", (double) 123689 / 870) + "\u9f50\u8e9c\u6eec";
    }

    public String parallelResistorThree() {
        return "\u53b9\u791a" + String.format("%.2f", (double) 299184 / 1181) + "\u9b46\u8fc9\u57bc";
    }

    public String parallelResistorFour() {
        return "\u78a8\u8892" + String.format("%.2f", (double) 330165 / 1162) + "\u67dd\u8fd6\u94f8";
    }

    public String parallelResistorFive() {
        return "\u51fa\u573d" + String.format("%.2f", (double) 124800 / 1103) + "\u8727\u60e4\u9827";
    }

    public String parallelResistorSix() {
        // 41 / 42 ≈ 0.976, printed as 0.98.
        return "\u918b\u5ed6" + String.format("%.2f", (double) 41 / 42) + "\u9d7e\u69c8\u8773";
    }

    public String parallelResistorSeven() {
        return "\u8134\u6d9b" + String.format("%.2f", (double) 283240 / 1262) + "\u59b9\u9082\u858f";
    }

    public String parallelResistorEight() {
        // 485814 / 1409 ≈ 344.793 (1409 × 344 = 484696, remainder 1118), printed as 344.79.
        return "\u62c9\u9a29" + String.format("%.2f", (double) 485814 / 1409) + "\u6181\u638a\u6c51";
    }

    public String poolFillOne() {
        return "\u6f33\u6015" + String.format("%.2f", 11461.0) + "\u8489\u7b58\u7ddf";
    }

    public String poolFillTwo() {
        return "\u90fb\u6756" + String.format("%.2f", 6281.0) + "\u955d\u804a\u6707";
    }

    public String photoAreaOne() {
        return "\u87e9" + (-1770852596) + "\u82dd\u8c53\u576e\u9d63\u7ad0";
    }

    public String photoAreaTwo() {
        return "\u735d" + 1892813562 + "\u728c\u7839\u5cfc\u4f2d\u8285";
    }

    public String photoAreaThree() {
        return "\u54ea" + 407113114 + "\u59b6\u983b\u5e81\u7d58\u5e82";
    }

    public String photoAreaFour() {
        return "\u97aa" + 1306825904 + "\u8e51\u8d16\u9ecb\u598f\u968d";
    }

    public String photoAreaFive() {
        return "\u9608" + 232675372 + "\u58bf\u6a59\u96c4\u771f\u8f53";
    }

    public String photoAreaSix() {
        return "\u9bb4" + (-1380448109) + "\u7c63\u6061\u7536\u8583\u9612";
    }

    public String photoAreaSeven() {
        return "\u9a13" + (-1688929006) + "\u72af\u63e0\u9cdd\u6cc5\u791b";
    }

    public String pipeDensityOne() {
        // 282714.0 / 1369 ≈ 206.511; times -1633 is about -337233, plus 241820 is about -95413,
        // and over -1205 the two negatives cancel to about 79.18.
        return "\u6627\u90ad\u80c2" + String.format("%.2f", (-1633 * (282714.0 / 1369) + 241820.0) / -1205) + "\u6a7d\u6ae5";
    }

    public String pipeDensityTwo() {
        // 730026 / 836 ≈ 873.237; times -3 is -2619.71, plus 357432 is 354812.29, and over 421
        // that gives about 842.78.
        return "\u76e9\u8e1b\u5c3e" + String.format("%.2f", (-3 * (730026.0 / 836) + 357432.0) / 421) + "\u8400\u5f95";
    }

    public String pipeDensityThree() {
        // 189604 / 411 ≈ 461.324; times -74 is -34137.95, plus 446143 is 412005.05, and over 603
        // that gives about 683.26.
        return "\u7974\u5e20\u8bea" + String.format("%.2f", (-74 * (189604.0 / 411) + 446143.0) / 603) + "\u54fb\u82e7";
    }

    public String popGrowthOne() {
        // Math.pow raises the growth factor to the 374th power and the result is scaled by 221, on
        // the order of 10^139. %.2f writes that as a long run of integer digits plus .00, not in
        // exponent notation.
        double population = Math.pow(2.328413284132841, 374.0) * 221.0;
        return "\u5e4c\u5bf1" + String.format("%.2f", population) + "\u9100\u7805\u67af\u964d";
    }

    public String popGrowthTwo() {
        double population = Math.pow(1.2307692307692308, 695.0) * 176.0;
        return "\u9bd9\u8bc5" + String.format("%.2f", population) + "\u5bc2\u895b\u7395\u93d8";
    }

    public String popGrowthThree() {
        double population = Math.pow(1.2567567567567568, 234.0) * 999.0;
        return "\u7927\u7900" + String.format("%.2f", population) + "\u50fc\u55ad\u8f4b\u7917";
    }

    public String pricingOptOne() {
        // Subtracting 248.0 makes the product a double, so (744529 − 248) × -609197 = 744281 ×
        // -609197 is computed as -453413752357 (well under 2^53, hence exact) and printed with .00
        // appended.
        return "\u5c60\u92f2" + String.format("%.2f", (744529 - 248.0) * -609197) + "\u8eb1\u6da7\u8303\u523e";
    }

    public String pricingOptTwo() {
        // (6991 − 992) × -55518 = 5999 × -55518 = -333052482, printed as -333052482.00.
        return "\u8b06\u8a35" + String.format("%.2f", (6991 - 992.0) * -55518) + "\u8641\u7bb4\u69b0\u88d6";
    }

    public String pricingOptThree() {
        // (180845 − 653) × -220119 = 180192 × -220119 = -39663682848, exact in double, printed
        // with .00.
        return "\u7fa6\u8387" + String.format("%.2f", (180845 - 653.0) * -220119) + "\u597d\u6fe9\u563f\u7912";
    }

    public String primeFactorsOne() {
        String factors = "";
        while (true) {
            // 187 / 867 is 0 in int division, and 867 > 0, so the loop breaks on its first pass
            // before the inner loop runs. Nothing is added to factors, and the text shows the
            // prefix, 187 and the suffix.
            int quotient = 187 / 867;
            int remaining = 187;
            if (867 > quotient) {
                break;
            }
            for (; remaining % 867 == 733; remaining /= 867) {
                factors = factors + "867 ";
            }
        }
        String result = factors + "187";
        return "\u5833\u8408\u864e" + result + "\u8631\u5b50";
    }

    public String primeFactorsTwo() {
        String factors = "";
        while (true) {
            // 795 / 296 is 2 and 296 > 2, so the method returns on its first pass without entering
            // the inner loop, and no factor text is added.
            if (296 > 795 / 296) {
                return "\u94fa\u726c\u7187" + factors + "\u6745\u73eb";
            }
            for (int remaining = 795; remaining % 296 == 107; remaining /= 296) {
                factors = factors + "296 ";
            }
        }
    }

    public String primeFactorsThree() {
        String factors = "";
        while (true) {
            // 353 / 509 is 0 and 509 > 0, so the method returns at once with nothing added to
            // factors.
            if (509 > 353 / 509) {
                return "\u84dd\u8a6a\u5523" + factors + "\u9603\u70ac";
            }
            for (int remaining = 353; remaining % 509 == 753; remaining /= 509) {
                factors = factors + "509 ";
            }
        }
    }

    public String primeFactorsFour() {
        String factors = "";
        while (true) {
            // 997 / 593 is 1 and 593 > 1, so the loop breaks immediately and the result text is
            // just 997 between the literals.
            int quotient = 997 / 593;
            int remaining = 997;
            if (593 > quotient) {
                break;
            }
            for (; remaining % 593 == 853; remaining /= 593) {
                factors = factors + "593 ";
            }
        }
        String result = factors + "997";
        return "\u6a6d\u7c72\u7f25" + result + "\u6da6\u558f";
    }

    public String mixtureConcentrationFive() {
        // 185 and 365 both pass their caps (under 293 and 445), and 955 passes under 1311. With
        // solute 185 × 3.29 = 608.65, the numerator is about 358.61 + 7204.22 and the denominator
        // is 294 − 185 + 955 = 1064, giving roughly 710.79 percent.
        double firstVolume = Math.min(185.0, 293.0);
        double firstTotal = 261.0 + firstVolume;
        double secondVolume = Math.min(365.0, firstTotal - 1.0);
        double secondTotal = 947.0 + secondVolume;
        double thirdVolume = Math.min(955.0, secondTotal - 1.0);
        double solute = firstVolume * 329.0 / 100.0;
        double concentration = (967.26 - solute
                + (8920.74 + secondVolume * ((584.64 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (294.0 - firstVolume + thirdVolume) * 100.0;
        return "\u94da\u840a" + String.format("%.2f", concentration) + "%\u938d\u7528\u8760";
    }

    public String pagesOne() {
        return "\u6883\u5c74" + 34689499 + "\u83d4\u986e\u75e5\u9815";
    }

    public String pagesTwo() {
        return "\u6337\u5e4e" + 21105750 + "\u6f1a\u9372\u949d\u93f5";
    }

    public String pagesThree() {
        return "\u8c14\u59ef" + 216861400 + "\u6f5d\u6208\u84bd\u8523";
    }

    public String poolFillThree() {
        return "\u5939\u6204" + String.format("%.2f", 3.0) + "\u8ff9\u6041\u65b0";
    }

    public String mixFour() {
        // Combines two terms as reciprocals: 1 / (1/1118 + 0.012658) = 1 / 0.0135527 ≈ 73.79. The
        // 1.0 numerators keep every division floating.
        return "\u5963\u94d1\u6256" + String.format("%.2f", 1.0 / (1.0 / 1118 + 0.012658227848101266)) + "\u6951\u5e43";
    }

    public String mixTwo() {
        // 1/928 ≈ 0.0010776, plus 0.0011641, is 0.0022417, whose reciprocal is about 446.08.
        return "\u9969\u61b0\u5ea5" + String.format("%.2f", 1.0 / (1.0 / 928 + 0.0011641443538998836)) + "\u85eb\u4ee4";
    }

    public String mixThree() {
        // 1/338 ≈ 0.0029586, plus 0.0038168, is 0.0067754, whose reciprocal is about 147.59.
        return "\u85ac\u5aaa\u6172" + String.format("%.2f", 1.0 / (1.0 / 338 + 0.003816793893129771)) + "\u617f\u4eeb";
    }

    public String mixFive() {
        // 1/1158 ≈ 0.0008636, plus 0.0038168, is 0.0046804, whose reciprocal is about 213.66.
        return "\u567a\u79e2\u6b3f" + String.format("%.2f", 1.0 / (1.0 / 1158 + 0.003816793893129771)) + "\u87cf\u5e28";
    }

    public String roomCountOne() {
        return "\u8574\u5fde" + (-3) + "\u5aee\u788c\u889a";
    }

    public String roomCountTwo() {
        return "\u5ece\u65ee" + (-498) + "\u607d\u6789\u530c";
    }

    public String roomCountThree() {
        return "\u698b\u6369" + (-318) + "\u705f\u9f5d\u9651";
    }

    public String roomCountFour() {
        return "\u91d2\u6a67" + (-461) + "\u880d\u91d2\u80d8";
    }

    public String roomCountFive() {
        return "\u6d23\u4fcc" + (-2313) + "\u50b4\u9409\u9116";
    }

    public String saveSimOne() {
        // Each pass multiplies the balance by the factor, adds a deposit of 105, and then takes
        // 100 off once the balance is above 5000; 796 − 575 = 221 passes run. The first pass
        // already gives 583 × 212.07 + 105 ≈ 123743, so the deduction applies from that pass on.
        double balance = 583.0;
        for (int month = 575; month < 796; month++) {
            balance = balance * 212.0721649484536 + 105.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5a69\u4f91" + String.format("%.2f", balance) + "\u5143\u5ebd\u94e4\u997d";
    }

    public String saveSimTwo() {
        // Same month loop with a deposit of 576, running 811 − 414 = 397 passes from 170.0.
        double balance = 170.0;
        for (int month = 414; month < 811; month++) {
            balance = balance * 884.8639175257732 + 576.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u56af\u5083" + String.format("%.2f", balance) + "\u7895\u68e9\u99a7\u5c74";
    }

    public String saveSimThree() {
        return "\u9a21\u7ab5" + String.format("%.2f", 454.0) + "\u95e1\u81bb\u5ee0\u901b";
    }

    public String saveSimFour() {
        return "\u7606\u6986" + String.format("%.2f", 664.0) + "\u6bc0\u7761\u9759\u7ee9";
    }

    public String scaleDistOne() {
        // 55776 / 306.0 ≈ 182.275 (306 × 182 = 55692, remainder 84), printed as 182.27.
        return "\u71c5\u5442\u9992" + String.format("%.2f", 55776 / 306.0) + "\u628d\u6216";
    }

    public String scaleDistTwo() {
        // 23370 / 514.0 ≈ 45.467, printed as 45.47.
        return "\u66f0\u866c\u6b67" + String.format("%.2f", 23370 / 514.0) + "\u8375\u92d1";
    }

    public String scaleDistThree() {
        return "\u80d5\u6e67\u9e06" + String.format("%.2f", 327711 / 245.0) + "\u6fa3\u854a";
    }

    public String scaleDistFour() {
        return "\u8f5f\u6a83\u76d9" + String.format("%.2f", 3816 / 687.0) + "\u7070\u5dc3";
    }

    public String scaleDistFive() {
        // 207460 / 32.0 is exactly 6483.125 in binary, and half-up rounding gives 6483.13
        // (half-even would have given 6483.12).
        return "\u9092\u650b\u5609" + String.format("%.2f", 207460 / 32.0) + "\u53c1\u8a78";
    }

    public String seriesMixSumOne() {
        double sum = -71792688 + (Math.pow(369.0, 566.0) - 894.0) * 974.0 / -525.0;
        return "\u4f7d\u8ac7" + String.format("%.2f", sum) + "\u4ed6\u6e63\u7e18\u4e67";
    }

    public String seriesMixSumTwo() {
        double sum = 2082706 + (Math.pow(581.0, 604.0) - 377.0) * 955.0 / 204.0;
        return "\u8bc5\u83cd" + String.format("%.2f", sum) + "\u7952\u8185\u85dd\u957c";
    }

    public String seriesMixSumThree() {
        double sum = 281950 + (Math.pow(892.0, 957.0) - 12.0) * 367.0 / 880.0;
        return "\u9d71\u627f" + String.format("%.2f", sum) + "\u7580\u5ff9\u5efd\u5e9b";
    }

    public String seriesMixSumFour() {
        double sum = 19369789 + (Math.pow(294.0, 952.0) - 191.0) * 743.0 / 103.0;
        return "\u9d73\u93f9" + String.format("%.2f", sum) + "\u9d1b\u507a\u7d85\u7bf0";
    }

    public String shadowHeightOne() {
        return "\u7fe5\u6bc3" + String.format("%.2f", 254.02985074626866) + "\u5ad5\u88a3\u6882\u89a3";
    }

    public String shadowHeightTwo() {
        return "\u785b\u6fe3" + String.format("%.2f", 575.5692307692308) + "\u95ee\u8359\u7976\u665e";
    }

    public String shadowHeightThree() {
        return "\u7fd9\u66c7" + String.format("%.2f", 914.2857142857143) + "\u7f8d\u9bbc\u91ec\u91e4";
    }

    public String shadowHeightFour() {
        return "\u8e58\u5951" + String.format("%.2f", 2195.8153846153846) + "\u5cbe\u687f\u6ca3\u92ba";
    }

    public String shapeVolumeOne() {
        return "\u6e81\u57d8\u7723" + String.format("%.2f", 1.0) + "\u6600\u5fcc";
    }

    public String shapeVolumeTwo() {
        return "\u4fdb\u83bd\u740c" + String.format("%.2f", 1.0) + "\u9e36\u4ff8";
    }

    public String shareGoldOne() {
        // The nested Math.max picks the largest of three ints, 821. The (double) cast applies to
        // that result before dividing, so 821 / 1412 ≈ 0.58144, and times 653 that gives about
        // 379.68.
        double share = (double) Math.max(821, Math.max(174, 417)) / 1412 * 653.0;
        return "\u88eb\u60ac" + String.format("%.2f", share) + "\u92bf\u9e8d\u5ee4\u543c";
    }

    public String shareGoldTwo() {
        // max(7, max(76, 309)) is 309, and 309 × 924 / 392 ≈ 728.357, printed as 728.36.
        double share = (double) Math.max(7, Math.max(76, 309)) / 392 * 924.0;
        return "\u6b65\u6a54" + String.format("%.2f", share) + "\u7390\u5f0a\u98d5\u6610";
    }

    public String shareGoldThree() {
        // The largest value is 453, and 453 × 673 / 968 ≈ 314.947, printed as 314.95.
        double share = (double) Math.max(301, Math.max(214, 453)) / 968 * 673.0;
        return "\u9ccb\u76a9" + String.format("%.2f", share) + "\u96d3\u83e1\u6010\u7428";
    }

    public String shareGoldFour() {
        // The largest value is 861, and 861 × 162 / 2404 ≈ 58.021, printed as 58.02.
        double share = (double) Math.max(849, Math.max(694, 861)) / 2404 * 162.0;
        return "\u8d94\u7fae" + String.format("%.2f", share) + "\u8fc1\u61f1\u6893\u8f85";
    }

    public String simpleInterestOne() {
        // 10506.720000000001 carries a binary rounding tail that two-place formatting hides; it
        // prints as 10506.72.
        return "\u9aeb\u9b64\u97c8" + String.format("%.2f", 10506.720000000001) + "\u7478\u558f";
    }

    public String simpleInterestTwo() {
        return "\u66f8\u8868\u8be1" + String.format("%.2f", 190324.68211920527) + "\u5d5b\u5192";
    }

    public String simpleInterestThree() {
        return "\u77d8\u6199\u9f0c" + String.format("%.2f", 252876.7422680412) + "\u8d68\u58bd";
    }

    public String simpleInterestFour() {
        return "\u8799\u9a29\u88f9" + String.format("%.2f", 31044.60980810234) + "\u93e1\u62fa";
    }

    public String simpleInterestFive() {
        // 8.431022290909091E06 is 8431022.290909091, printed positionally as 8431022.29.
        return "\u5d5a\u855f\u634c" + String.format("%.2f", 8.431022290909091E06) + "\u711e\u94c9";
    }

    public String simpleInterestSix() {
        return "\u9da6\u889b\u8f84" + String.format("%.2f", 266288.11363636365) + "\u9eb7\u6a30";
    }

    public String sortArrayOne() {
        // Only indices 7 through 938 receive random values from 0 to 99 (Math.random() * 100
        // truncated by the cast). Indices 0 through 6 keep Java's default 0 and are never touched
        // by the sort.
        int[] values = new int[939];
        for (int i = 7; i < 939; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // A bubble sort confined to the random section. Pass i compares neighbours j and j + 1 for
        // j from 7 up to 944 − i, so each pass carries the largest remaining value to the end and
        // shortens the scan by one. The first pass (i = 7) reaches j = 937 and so the last index
        // 938; 931 passes suffice for 932 values.
        for (int i = 7; i < 938; i++) {
            for (int j = 7; j < 938 - i + 7; j++) {
                int left = values[j];
                int right = values[j + 1];
                // The strict > leaves equal neighbours in place, so only strictly out-of-order
                // pairs are swapped.
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        // Arrays.toString prints the whole array in brackets with comma-space separators, so the
        // seven leading zeros appear before the ascending random values.
        return "\u865d\u8f97" + Arrays.toString(values) + "\u9016\u69b5\u7b9f\u56ba";
    }

    public String sortArrayTwo() {
        int[] values = new int[332];
        // Same layout with offset 296: 36 random values at indices 296 through 331 and 35 passes.
        // j < 627 − i, so the first pass compares up to indices 330 and 331, and the 296 leading
        // zeros print first.
        for (int i = 296; i < 332; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 296; i < 331; i++) {
            for (int j = 296; j < 331 - i + 296; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u59ca\u88c4" + Arrays.toString(values) + "\u9daa\u9813\u6081\u7af4";
    }

    public String sortArrayThree() {
        // A fresh int array is zero-filled, so this prints 623 zeros in bracketed, comma-separated
        // form.
        return "\u79ec\u899c" + Arrays.toString(new int[623]) + "\u73d9\u8af3\u770d\u574e";
    }

    public String sortArrayFour() {
        int[] values = new int[817];
        // Offset 114: 703 random values at indices 114 through 816 are sorted in 702 passes, with
        // j < 930 − i, so the first pass ends by comparing indices 815 and 816.
        for (int i = 114; i < 817; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 114; i < 816; i++) {
            for (int j = 114; j < 816 - i + 114; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u7082\u51be" + Arrays.toString(values) + "\u9da3\u9493\u6914\u6257";
    }

    public String sortArrayFive() {
        int[] values = new int[369];
        // Offset 291: 78 random values at indices 291 through 368 are sorted in 77 passes, with j
        // < 659 − i.
        for (int i = 291; i < 369; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 291; i < 368; i++) {
            for (int j = 291; j < 368 - i + 291; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u74f8\u5a36" + Arrays.toString(values) + "\u6731\u7802\u6700\u7248";
    }

    public String streamTimeOne() {
        // The double numerator makes the division fractional: 240.0 / 1068 ≈ 0.2247, printed as
        // 0.22.
        return "\u9d94\u987c" + String.format("%.2f", 240.0 / 1068) + "\u5f59\u8528\u8e69\u9e98";
    }

    public String streamTimeTwo() {
        return "\u64a0\u5f49" + String.format("%.2f", 591.0 / 1089) + "\u77c4\u95c7\u9524\u8d09";
    }

    public String streamTimeThree() {
        // 923.0 / 541 ≈ 1.7061, printed as 1.71.
        return "\u80e7\u68f1" + String.format("%.2f", 923.0 / 541) + "\u651d\u5478\u6aaa\u5c5f";
    }

    public String streamTimeFour() {
        return "\u637f\u79ca" + String.format("%.2f", 996.0 / 901) + "\u6aec\u50db\u72b1\u5ff1";
    }

    public String streamTimeFive() {
        return "\u6438\u5f58" + String.format("%.2f", 428.0 / 1137) + "\u797e\u67e0\u8ba6\u7971";
    }

    public String streamTimeSix() {
        return "\u537c\u75cd" + String.format("%.2f", 391.0 / 1211) + "\u7297\u7971\u9998\u51e2";
    }

    public String streamTimeSeven() {
        return "\u9162\u533f" + String.format("%.2f", 358.0 / 1260) + "\u549c\u5899\u7041\u7931";
    }

    public String tankFillOne() {
        // Two negatives give 65 / 136 ≈ 0.478, printed as 0.48.
        return "\u8cc7\u92d7\u4e6f" + String.format("%.2f", (double) -65 / -136) + "\u64db\u9dc9";
    }

    public String tankFillTwo() {
        return "\u97b2\u8d7e\u6140" + String.format("%.2f", (double) 28 / -402) + "\u5647\u5d2b";
    }

    public String tankFillThree() {
        return "\u695c\u5113\u9a64" + String.format("%.2f", (double) 256 / 263) + "\u5405\u79b4";
    }

    public String tankFillFour() {
        // 195 / 4 is exactly 48.75, so no rounding occurs.
        return "\u551e\u71c8\u728c" + String.format("%.2f", (double) 195 / 4) + "\u7e8a\u803c";
    }

    public String tankFillFive() {
        return "\u9ec0\u6643\u9eb7" + String.format("%.2f", (double) -523 / 576) + "\u9a04\u95cd";
    }

    public String tankFillSix() {
        return "\u8b49\u6c7a\u8fd0" + String.format("%.2f", (double) 428 / -527) + "\u80ea\u552e";
    }

    public String tankFillSeven() {
        return "\u797c\u978e\u99a2" + String.format("%.2f", (double) -732 / -387) + "\u88e4\u6796";
    }

    public String poolFillFour() {
        return "\u7882\u524b" + String.format("%.2f", 1.0) + "\u84cb\u7a35\u7eb0";
    }

    public String taxIncomeOne() {
        return "\u8f54\u8fc2" + String.format("%.2f", 965.11) + "\u8b37\u6309\u8546\u73d8";
    }

    public String taxiFareOne() {
        return "\u8e73\u679c" + String.format("%.2f", 66638.0) + "\u9369\u9944\u67de";
    }

    public String taxiFareTwo() {
        return "\u8549\u5d45" + String.format("%.2f", 156701.0) + "\u5a8c\u822b\u8c01";
    }

    public String taxiFareThree() {
        return "\u87f9\u69d2" + String.format("%.2f", 920.0) + "\u70b3\u51ed\u7e42";
    }

    public String taxiFareFour() {
        return "\u9522\u8e8b" + String.format("%.2f", 15520.0) + "\u9f79\u83a3\u9b2b";
    }

    public String taxiFareFive() {
        return "\u645b\u699d" + String.format("%.2f", 196649.0) + "\u54bc\u839a\u9de4";
    }

    public String taxIncomeTwo() {
        // 3198.0499999999997 prints as 3198.05, because the digits past the second place round up
        // under half-up.
        return "\u65bf\u5950" + String.format("%.2f", 3198.0499999999997) + "\u9bbd\u8c97\u9da3\u99b4";
    }

    public String taxIncomeThree() {
        return "\u84f5\u9f76" + String.format("%.2f", 754.65) + "\u9766\u618f\u7792\u80d6";
    }

    public String taxIncomeFour() {
        return "\u8dab\u770b" + String.format("%.2f", 315.27) + "\u8c83\u60f2\u7daa\u740f";
    }

    public String ticketIncomeOne() {
        // 1.7892884E07 is 17892884.0, printed as 17892884.00.
        return "\u6104\u59cb" + String.format("%.2f", 1.7892884E07) + "\u9906\u6074\u5446\u7c44";
    }

    public String ticketIncomeTwo() {
        return "\u821f\u678f" + String.format("%.2f", 507422.8723404255) + "\u54ae\u7b26\u8e74\u65b6";
    }

    public String ticketIncomeThree() {
        return "\u6015\u8f80" + String.format("%.2f", 379678.4988713318) + "\u4e9a\u6d08\u8778\u53f7";
    }

    public String ticketIncomeFour() {
        return "\u644a\u72f6" + String.format("%.2f", 109285.97841726619) + "\u964a\u7e52\u6d6e\u753c";
    }

    public String ticketIncomeFive() {
        return "\u9252\u8675" + String.format("%.2f", 106083.34684147795) + "\u9726\u8a2c\u796b\u8816";
    }

    public String tileCountOne() {
        // Takes the larger of two tile counts. By the grid, ceil(1.794) × ceil(1.195) = 2 × 2 = 4
        // whole tiles; by area, ceil(455677 / 212521) = ceil(2.144) = 3. So 4 is printed. The
        // (int) casts turn each ceil result into an int before multiplying.
        return "\u5ae2\u6855" + Math.max((int) Math.ceil(1.7939262472885034) * (int) Math.ceil(1.1952277657266812),
                (int) Math.ceil(455677 / 212521.0)) + "\u8999\u7b07\u7824";
    }

    public String tileCountTwo() {
        // The grid gives ceil(3.540) × ceil(1.138) = 4 × 2 = 8 against ceil(4.029) = 5 by area, so
        // 8 wins.
        return "\u964d\u8548" + Math.max((int) Math.ceil(3.5402298850574714) * (int) Math.ceil(1.1379310344827587),
                (int) Math.ceil(121968 / 30276.0)) + "\u5e5b\u8997\u7a4b";
    }

    public String tileCountThree() {
        // The grid gives 15 × 5 = 75 against ceil(62.24) = 63 by area, so 75 is printed.
        return "\u9dd3\u75c4" + Math.max((int) Math.ceil(14.216216216216216) * (int) Math.ceil(4.378378378378378),
                (int) Math.ceil(85212 / 1369.0)) + "\u5c37\u5796\u60f7";
    }

    public String tileCountFour() {
        // Any positive fraction still rounds up to one tile: ceil(0.026) = 1 and ceil(1.026) = 2
        // give 2, against ceil(0.027) = 1, so 2 is printed.
        return "\u8f32\u6931" + Math.max((int) Math.ceil(0.026200873362445413) * (int) Math.ceil(1.0262008733624455),
                (int) Math.ceil(5640 / 209764.0)) + "\u831b\u5b22\u8ba1";
    }

    public String mixtureConcentrationSix() {
        // firstVolume is 393 and firstTotal is 1273. 978 passes under 1272, so secondTotal is 32 +
        // 978 = 1010, and 425 passes under 1009. With solute 393 × 8.94 = 3513.42 and denominator
        // 394 − 393 + 425 = 426, the text shows roughly 715.35 percent.
        double firstVolume = Math.min(506.0, 393.0);
        double firstTotal = 880.0 + firstVolume;
        double secondVolume = Math.min(978.0, firstTotal - 1.0);
        double secondTotal = 32.0 + secondVolume;
        double thirdVolume = Math.min(425.0, secondTotal - 1.0);
        double solute = firstVolume * 894.0 / 100.0;
        double concentration = (3522.36 - solute
                + (174.4 + secondVolume * ((5658.4 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (394.0 - firstVolume + thirdVolume) * 100.0;
        return "\u9ebf\u5db6" + String.format("%.2f", concentration) + "%\u8303\u556e\u7f58";
    }

    public String trimMeanOne() {
        // A new int[249] is zero-filled, so extreme is 0 and the mean is 453 / 247 ≈ 1.834,
        // printed as 1.83.
        int extreme = (new int[249])[0];
        return "\u81ec\u745d\u988f" + String.format("%.2f", (453 - extreme - extreme) / 247.0) + "\u6a33";
    }

    public String trimMeanTwo() {
        // extreme is again 0, so the result is 814 / 17 ≈ 47.88.
        int extreme = (new int[19])[0];
        return "\u753c\u56ea\u9713" + String.format("%.2f", (814 - extreme - extreme) / 17.0) + "\u5a9e";
    }

    public String trimMeanThree() {
        // Fills indices 405 through 964 with random scores from 614 to 1212 (the int of a value
        // below 599, plus 614) and adds them to a sum that starts at 405. With 560 scores, the sum
        // is at most 405 + 560 × 1212 = 679125, well inside int.
        int[] scores = new int[965];
        int sum = 405;
        for (int k = 405; k < 965; k++) {
            scores[k] = (int) (Math.random() * 599.0) + 614;
            sum += scores[k];
        }
        // max and min both start from scores[405] and are then compared against indices 486
        // through 964, with one test updating each independently.
        int max = scores[405];
        int min = max;
        for (int k = 486; k < 965; k++) {
            int score = scores[k];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        // Subtracts one max and one min and divides by 963.0; the double literal keeps the
        // quotient fractional.
        return "\u6d41\u615c\u6ffa" + String.format("%.2f", (sum - max - min) / 963.0) + "\u85c2";
    }

    public String trimMeanFour() {
        // 54 random scores from 795 to 1103 go into indices 540 through 593 and onto a sum that
        // starts at 540. scores[540] is then subtracted twice before dividing by 592.0.
        int[] scores = new int[594];
        int sum = 540;
        for (int k = 540; k < 594; k++) {
            scores[k] = (int) (Math.random() * 309.0) + 795;
            sum += scores[k];
        }
        int extreme = scores[540];
        return "\u6bc9\u7f44\u883c" + String.format("%.2f", (sum - extreme - extreme) / 592.0) + "\u67fd";
    }

    public String trimMeanFive() {
        int extreme = (new int[167])[0];
        return "\u8a8f\u4ee2\u55fc" + String.format("%.2f", (571 - extreme - extreme) / 165.0) + "\u4e74";
    }

    public String trimMeanSix() {
        // Every element of the fresh array is 0, so the scan leaves max and min at 0 and the
        // result is 882 / 542 ≈ 1.627, printed as 1.63.
        int[] scores = new int[544];
        int max = scores[256];
        int min = max;
        for (int k = 256; k < 544; k++) {
            int score = scores[k];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        return "\u81ba\u97c0\u64d2" + String.format("%.2f", (882 - max - min) / 542.0) + "\u9e44";
    }

    public String poolFillFive() {
        return "\u6b1d\u874e" + String.format("%.2f", 0.0) + "\u9d93\u7921\u7693";
    }

    public String varyCompoundOne() {
        return "\u9f0e\u8abb" + String.format("%.2f", 334.0) + "\u517b\u9613\u5b5b\u7372";
    }

    public String varyCompoundTwo() {
        double amount = 409.0;
        for (int year = 517; year < 680; year++) {
            // The factor changes each year. For year 517 it is (517 × 439 + 578) / 273 + 439 =
            // 227541 / 273 + 439 ≈ 833.48 + 439 = 1272.48, and it grows by 439 / 273 ≈ 1.61 per
            // year. The int expression year * 439 + 578 stays well inside int for years up to 679
            // before the 273.0 makes it a double.
            amount *= (year * 439 + 578) / 273.0 + 439.0;
        }
        return "\u5e69\u626a" + String.format("%.2f", amount) + "\u676d\u605d\u6ac2\u82de";
    }

    public String varyCompoundThree() {
        return "\u6738\u53ba" + String.format("%.2f", 764.0) + "\u8785\u934d\u8803\u7a2b";
    }

    public String varyCompoundFour() {
        return "\u9469\u4e79" + String.format("%.2f", 298.0) + "\u645e\u85d1\u5fe3\u6054";
    }

    public String volumeSwitchOne() {
        return "\u76f6\u966a" + String.format("%.2f", 1.0) + "\u524e\u582c\u67d1\u9f45";
    }

    public String volumeSwitchTwo() {
        return "\u996e\u54b4" + String.format("%.2f", 1.0) + "\u74ad\u7317\u6e1f\u7819";
    }

    public String wageDivideOne() {
        // Each share is formatted separately and joined with bare commas, for example
        // 116.51,140.31,126.17.
        return "\u5bf5\u650c\u9a8f" + String.format("%.2f", 116.51382781811247) + ","
                + String.format("%.2f", 140.31239690436524) + ","
                + String.format("%.2f", 126.1737752775223) + "\u95d6\u5fc3";
    }

    public String wageDivideTwo() {
        // 16.0460 rounds up to 16.05, while 4.5637 and 30.3902 print as 4.56 and 30.39.
        return "\u7276\u7dcd\u86e8" + String.format("%.2f", 16.046043961407676) + ","
                + String.format("%.2f", 4.563721263198997) + ","
                + String.format("%.2f", 30.390234775393324) + "\u9db2\u8e3c";
    }

    public String wageDivideThree() {
        return "\u5cc8\u6e2c\u8693" + String.format("%.2f", 123.48768672410965) + ","
                + String.format("%.2f", 624.6255476626922) + ","
                + String.format("%.2f", 188.88676561319815) + "\u95e0\u776e";
    }

    public String wageDivideFour() {
        return "\u5d42\u97d1\u88d8" + String.format("%.2f", 959.8253864383998) + ","
                + String.format("%.2f", 12.46526475894026) + ","
                + String.format("%.2f", 10.70934880265997) + "\u9bb5\u8a67";
    }

    public String wageDivideFive() {
        return "\u6f22\u4fe6\u866c" + String.format("%.2f", 167.0097719869707) + ","
                + String.format("%.2f", 39.29641693811076) + ","
                + String.format("%.2f", 25.693811074918568) + "\u81d4\u954c";
    }

    public String hourlyWorkPaymentFive() {
        // 1216/69 ≈ 17.6232 and 548/838 ≈ 0.6539, with the fixed 1.2039, sum to about 19.4810; the
        // share 0.9046 of 417 is about 377.23.
        double rate = 1216 / 69.0;
        double otherRate = 548 / 838.0;
        return "\u9412\u6b13" + String.format("%.2f", rate / (1.203860072376357 + rate + otherRate) * 417.0) + "\u4ec4\u7d42\u6c42";
    }

    public String waterBillOne() {
        return "\u9b1a\u91dd" + String.format("%.2f", 345853.0) + "\u6b81\u8b8b\u842a";
    }

    public String waterBillTwo() {
        return "\u6a61\u8092" + String.format("%.2f", 583904.0) + "\u6b52\u51ef\u96a4";
    }

    public String waterBillThree() {
        return "\u73bb\u5031" + String.format("%.2f", 32240.0) + "\u9311\u58d0\u85fa";
    }

    public String waterBillFour() {
        return "\u66b0\u6e00" + String.format("%.2f", 3825.0) + "\u95c7\u7c68\u52af";
    }

    public String wheelRotateOne() {
        // 0.7171802608157751 rounds up to 0.72 under two-place formatting.
        return "\u9cb7\u4f57\u581e" + String.format("%.2f", 0.7171802608157751) + "\u9687";
    }

    public String wheelRotateTwo() {
        return "\u5f8c\u8a8d\u782b" + String.format("%.2f", 0.3940542453302591) + "\u5d47";
    }

    public String wheelRotateThree() {
        return "\u5935\u51de\u61c9" + String.format("%.2f", 0.1019738916566816) + "\u7879";
    }

    public String wheelRotateFour() {
        return "\u65ba\u6a25\u5030" + String.format("%.2f", 1.548921568627451) + "\u8e2e";
    }

    public String windFlightOne() {
        // Math.abs removes the sign, so -0.4971 prints as 0.50, with the trailing zero kept by
        // %.2f.
        double speed = Math.abs(-0.49713901470457633);
        return "\u7ab5\u63ac\u63fc" + String.format("%.2f", speed) + "\u7117\u9b33";
    }

    public String windFlightTwo() {
        // Math.abs(-0.05694) gives 0.05694, which rounds up to 0.06.
        double speed = Math.abs(-0.056937051455205105);
        return "\u7371\u8a16\u7725" + String.format("%.2f", speed) + "\u7e55\u80bc";
    }

    public String windFlightThree() {
        double speed = Math.abs(4.363052208835342);
        return "\u8191\u5a2e\u8fed" + String.format("%.2f", speed) + "\u8658\u5234";
    }

    public String zodiacYearOne() {
        // The middle piece is a fixed one-character literal; nothing is computed, so the result is
        // the same on every call.
        return "\u6382\u60ae" + "\u91fc" + "\u82db\u73f7\u58fa\u65c6";
    }

    public String zodiacYearTwo() {
        return "\u4fa4\u6a55" + "\u86c7" + "\u8222\u7b04\u8078\u8e31";
    }

    public String zodiacYearThree() {
        return "\u5250\u56cc" + "\u9f99" + "\u7dd6\u59df\u8674\u8ba5";
    }

    public String zodiacYearFour() {
        return "\u9490\u4eb6" + "\u864e" + "\u809a\u53ca\u74ad\u8a94";
    }

    public String zodiacYearFive() {
        return "\u9931\u69f6" + "\u9f20" + "\u89da\u5f75\u5d76\u56ee";
    }

    public String zodiacYearSix() {
        return "\u7e35\u7e3a" + "\u725b" + "\u6e68\u9618\u6176\u9384";
    }

    public String zodiacYearSeven() {
        return "\u97dc\u5b42" + "\u6410" + "\u7dc5\u9df3\u9f5e\u776a";
    }

    public String zodiacYearEight() {
        return "\u6e40\u660d" + "\u94a3" + "\u94c3\u8683\u6124\u98f5";
    }
}

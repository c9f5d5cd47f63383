/*
 * Builds display strings: each public method takes no arguments and returns fixed Unicode text
 * wrapped around a computed middle. That middle is a literal, an arithmetic expression over
 * constants, or the result of a short loop. Double values go through String.format with "%.2f"
 * ("%.6f" in the eApprox methods), which rounds half up and takes its decimal mark from the
 * default locale. Int, boolean and string parts are appended as plain text. The class has no
 * fields, so the methods share no state and may be called in any order. Four methods draw on
 * Math.random, so their text can vary between calls.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

class SingletonComparatorService {
    /**
     * Nothing is set up here because the class holds no fields, so a new instance can serve any
     * method right away.
     */
    public SingletonComparatorService() {}

    /**
     * Formats the constant 1631.0, giving 1631.00 between the two fixed pieces. Here and in the
     * later "%.2f" calls, the decimal mark depends on the default locale.
     */
    public String adapterParserPoolFill() {
        return "\u5324\u548d" + String.format("%.2f", Double.valueOf(1631.0)) + "\u6435\u9b2c\u708f";
    }

    /**
     * Fills a one-element Object array that String.format takes directly as its varargs array, so
     * args[0] is the single value bound to "%.2f".
     */
    public String agePastOf106129() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d97\u8de0\u996e");
        // The cast applies to 106129 before the division, so this is floating division: 106129.0 /
        // 12 = 8844.0833..., printed as 8844.08. Without the cast, int division would drop the
        // fraction first.
        args[0] = (double) 106129 / 12;
        return builder.append(String.format("%.2f", args)).append("\u93cb").toString();
    }

    /**
     * Two negative operands give a positive quotient: -978311.0 / -3055 = 320.2327..., printed as
     * 320.23.
     */
    public String agePastOfMinus978311() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7da1\u7bfc\u94c1");
        args[0] = (double) -978311 / -3055;
        return builder.append(String.format("%.2f", args)).append("\u9e66").toString();
    }

    /**
     * -2003830.0 / -2700 = 742.1592..., which rounds to 742.16.
     */
    public String agePastOfMinus2003830() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a7f\u5a7c\u5b9e");
        args[0] = (double) -2003830 / -2700;
        return builder.append(String.format("%.2f", args)).append("\u8e1c").toString();
    }

    /**
     * 1245.0 / 1094 = 1.1380..., printed as 1.14. Here the fixed text is one character before the
     * number and four after it.
     */
    public String ageMultipleOf1245() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f78");
        args[0] = (double) 1245 / 1094;
        return builder.append(String.format("%.2f", args)).append("\u99a3\u6a5b\u7e0b\u4eed").toString();
    }

    /**
     * 656.0 / 1333 = 0.4921..., printed as 0.49.
     */
    public String ageMultipleOf656() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5118");
        args[0] = (double) 656 / 1333;
        return builder.append(String.format("%.2f", args)).append("\u852d\u9291\u4f79\u6358").toString();
    }

    /**
     * -2974949.0 / -4766 = 624.2025..., printed as 624.20, keeping the trailing zero because
     * "%.2f" fixes two decimals.
     */
    public String agePastOfMinus2974949() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90a9\u77b7\u7eb8");
        args[0] = (double) -2974949 / -4766;
        return builder.append(String.format("%.2f", args)).append("\u7285").toString();
    }

    /**
     * 958.0 / 1228 = 0.7801..., printed as 0.78.
     */
    public String ageMultipleOf958() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96d1");
        args[0] = (double) 958 / 1228;
        return builder.append(String.format("%.2f", args)).append("\u8262\u7756\u9c7d\u7730").toString();
    }

    /**
     * A positive numerator over a negative divisor gives a negative result: 340068.0 / -224 =
     * -1518.1607..., printed as -1518.16.
     */
    public String agePastOf340068() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e87\u53f0\u8548");
        args[0] = (double) 340068 / -224;
        return builder.append(String.format("%.2f", args)).append("\u6cf4").toString();
    }

    /**
     * 98444.0 / -317 = -310.5489..., printed as -310.55. The formatter rounds the magnitude and
     * keeps the sign.
     */
    public String agePastOf98444() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u621e\u61db\u8f6b");
        args[0] = (double) 98444 / -317;
        return builder.append(String.format("%.2f", args)).append("\u9c06").toString();
    }

    /**
     * 939.0 / 329 = 2.8541..., printed as 2.85.
     */
    public String ageMultipleOf939() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e5b");
        args[0] = (double) 939 / 329;
        return builder.append(String.format("%.2f", args)).append("\u96d0\u533f\u858c\u8560").toString();
    }

    /**
     * Formats a literal; 2775.131578947368 is rounded to two decimals as 2775.13.
     */
    public String alloyWeightOf2775() {
        return "\u77b5\u7593" + String.format("%.2f", Double.valueOf(2775.131578947368)) + "\u9a7d\u9cb2\u933b";
    }

    /**
     * The trailing ...0005 has no effect because the third decimal is 2, so 2130.0625000000005
     * prints as 2130.06.
     */
    public String alloyWeightOf2130() {
        return "\u96b1\u6660" + String.format("%.2f", Double.valueOf(2130.0625000000005)) + "\u4f0e\u96be\u85af";
    }

    /**
     * 690.1957186544341 prints as 690.20. The third decimal, 5, carries into the 9 and then into
     * the units.
     */
    public String alloyWeightOf690() {
        return "\u7473\u9515" + String.format("%.2f", Double.valueOf(690.1957186544341)) + "\u51ad\u8c0e\u7924";
    }

    /**
     * 627.7685950413222 prints as 627.77.
     */
    public String alloyWeightOf627() {
        return "\u7b9c\u801f" + String.format("%.2f", Double.valueOf(627.7685950413222)) + "\u7778\u8a7b\u532f";
    }

    /**
     * Builds work from a whole-second count and a leftover. An extra term is added only when the
     * leftover is above 296.0; the lines below trace the printed value.
     */
    public String alternateWorkOf566() {
        // The cast truncates toward zero, so 216.69459757442118 becomes 216 seconds.
        int seconds = (int) 216.69459757442118;
        // remaining is 566.0 minus 216 × 2.611970978213308 (about 564.1857), which leaves about
        // 1.8143.
        double remaining = 566.0 - seconds * 2.611970978213308;
        // 216 × 705 is int multiplication, giving 152280, which is widened to double on
        // assignment.
        double work = seconds * 705;
        // With remaining about 1.81 this test is false, so work stays 152280.0 and the text
        // carries 152280.00.
        if (remaining > 296.0) {
            if (remaining <= 1.5810055865921788) {
                work += 566.0;
            } else {
                work += (remaining - 1.5810055865921788) / 1.0309653916211294 + 566.0;
            }
        }
        return "\u5602\u5ccc\u5db1" + String.format("%.2f", Double.valueOf(work)) + "\u6417\u9d42";
    }

    /**
     * Same steps as alternateWorkOf566. (int) 229.5958... gives 229 seconds and remaining = 548.0
     * − 229 × 2.386803123175715, about 1.42. Since that is not above 818.0, work stays 229 × 602 =
     * 137858 and prints as 137858.00.
     */
    public String alternateWorkOf548() {
        int seconds = (int) 229.5958115183246;
        double remaining = 548.0 - seconds * 2.386803123175715;
        double work = seconds * 602;
        if (remaining > 818.0) {
            if (remaining <= 1.4270833333333333) {
                work += 548.0;
            } else {
                work += (remaining - 1.4270833333333333) / 0.9597197898423818 + 548.0;
            }
        }
        return "\u8975\u5c23\u65a2" + String.format("%.2f", Double.valueOf(work)) + "\u846f\u9525";
    }

    /**
     * (int) 445.963... gives 445, and remaining = 846.0 − 445 × 1.8970180792435025 is about 1.83.
     * That is below 946.0, so work stays 445 × 439 = 195355 and prints as 195355.00.
     */
    public String alternateWorkOf846() {
        int seconds = (int) 445.96306659205374;
        double remaining = 846.0 - seconds * 1.8970180792435025;
        double work = seconds * 439;
        if (remaining > 946.0) {
            if (remaining <= 0.9087003222341569) {
                work += 846.0;
            } else {
                work += (remaining - 0.9087003222341569) / 0.9883177570093458 + 846.0;
            }
        }
        return "\u5282\u525d\u9deb" + String.format("%.2f", Double.valueOf(work)) + "\u788c\u5600";
    }

    /**
     * 90 whole seconds leave remaining = 47.0 − 90 × 0.5200702075702076, about 0.19. That is not
     * above 458.0, so the text carries 90 × 676 = 60840.00.
     */
    public String alternateWorkOf47() {
        int seconds = (int) 90.37241379310345;
        double remaining = 47.0 - seconds * 0.5200702075702076;
        double work = seconds * 676;
        if (remaining > 458.0) {
            if (remaining <= 0.41964285714285715) {
                work += 47.0;
            } else {
                work += (remaining - 0.41964285714285715) / 0.10042735042735043 + 47.0;
            }
        }
        return "\u6e67\u8c1e\u64ff" + String.format("%.2f", Double.valueOf(work)) + "\u5814\u9ae3";
    }

    /**
     * 80 whole seconds leave about 338.0 − 336.63 = 1.37, which is not above 277.0. Work is
     * therefore 80 × 577 = 46160 and prints as 46160.00.
     */
    public String alternateWorkOf338() {
        int seconds = (int) 80.3255172413793;
        double remaining = 338.0 - seconds * 4.20787828834398;
        double work = seconds * 577;
        if (remaining > 277.0) {
            if (remaining <= 3.6739130434782608) {
                work += 338.0;
            } else {
                work += (remaining - 3.6739130434782608) / 0.5339652448657188 + 338.0;
            }
        }
        return "\u6cd1\u742a\u63cf" + String.format("%.2f", Double.valueOf(work)) + "\u8e19\u8167";
    }

    /**
     * Formats a literal: 839719.3104237763 prints as 839719.31. The six methods below follow the
     * same pattern with their own constants.
     */
    public String archAreaOf839719() {
        return "\u7728\u9129" + String.format("%.2f", Double.valueOf(839719.3104237763)) + "\u7c1d\u8b59\u83bc\u55cf";
    }

    /**
     * 407105.07128021703 prints as 407105.07.
     */
    public String archAreaOf407105() {
        return "\u55fa\u571c" + String.format("%.2f", Double.valueOf(407105.07128021703)) + "\u601d\u7fc0\u6661\u6eea";
    }

    /**
     * 632504.7822241859 prints as 632504.78.
     */
    public String archAreaOf632504() {
        return "\u7f91\u7723" + String.format("%.2f", Double.valueOf(632504.7822241859)) + "\u75cc\u54a0\u5480\u8a0a";
    }

    /**
     * 305335.42247089004 prints as 305335.42.
     */
    public String archAreaOf305335() {
        return "\u8718\u613d" + String.format("%.2f", Double.valueOf(305335.42247089004)) + "\u8061\u6d7d\u7a6a\u8173";
    }

    /**
     * 14896.049134605988 prints as 14896.05, because the third decimal, 9, rounds the second up.
     */
    public String archAreaOf14896() {
        return "\u5614\u7fb6" + String.format("%.2f", Double.valueOf(14896.049134605988)) + "\u9277\u6180\u6489\u7f56";
    }

    /**
     * 124533.08794352796 prints as 124533.09.
     */
    public String archAreaOf124533() {
        return "\u7fc9\u9dea" + String.format("%.2f", Double.valueOf(124533.08794352796)) + "\u887d\u6448\u86e1\u6a91";
    }

    /**
     * 278472.8735126277 prints as 278472.87.
     */
    public String archAreaOf278472() {
        return "\u9367\u93a3" + String.format("%.2f", Double.valueOf(278472.8735126277)) + "\u9565\u5285\u7b39\u5f4f";
    }

    /**
     * StringBuilder.append(int) writes 18775497 as plain digits with no grouping separators.
     * Unlike the "%.2f" methods, no locale is involved.
     */
    public String arithSumOf18775497() {
        return new StringBuilder().append("\u5398\u975c\u5b00").append(18775497).append("\u9331\u9948").toString();
    }

    public String arithSumOf22879472() {
        return new StringBuilder().append("\u6695\u9b2c\u9776").append(22879472).append("\u9c1b\u6c4f").toString();
    }

    public String arithSumOf62319816() {
        return new StringBuilder().append("\u7624\u72d0\u7f16").append(62319816).append("\u756d\u886c").toString();
    }

    /**
     * 23002.61052631579 prints as 23002.61.
     */
    public String avgSpeedOf23002() {
        return "\u5b84\u9701\u7f9f" + String.format("%.2f", Double.valueOf(23002.61052631579)) + "\u5df1\u70a7";
    }

    /**
     * The double literal 104.0 makes this floating division, and 48425 / 104.0 = 465.625 exactly.
     * Formatter rounds half up, so this prints as 465.63.
     */
    public String avgScoreOf48425() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8dda\u93c6");
        args[0] = 48425 / 104.0;
        return builder.append(String.format("%.2f", args)).append("\u8f02\u5dc2\u5759").toString();
    }

    /**
     * 151335 / 331.0 = 457.2054..., printed as 457.21.
     */
    public String avgScoreOf151335() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99b6\u9637");
        args[0] = 151335 / 331.0;
        return builder.append(String.format("%.2f", args)).append("\u6f57\u5aff\u9d65").toString();
    }

    /**
     * 39023 / 169.0 = 230.9053..., printed as 230.91.
     */
    public String avgScoreOf39023() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u679c\u592b");
        args[0] = 39023 / 169.0;
        return builder.append(String.format("%.2f", args)).append("\u5c98\u4f11\u8687").toString();
    }

    /**
     * 196500.30659536543 prints as 196500.31.
     */
    public String avgSpeedOf196500() {
        return "\u555d\u880e\u98ef" + String.format("%.2f", Double.valueOf(196500.30659536543)) + "\u79f9\u974d";
    }

    /**
     * 40233 / 61.0 = 659.5573..., printed as 659.56.
     */
    public String avgScoreOf40233() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55b5\u9437");
        args[0] = 40233 / 61.0;
        return builder.append(String.format("%.2f", args)).append("\u94c9\u92af\u6381").toString();
    }

    /**
     * Adds a plain quotient to a scaled quotient; both share one divisor.
     */
    public String bonusDivisionBy1215() {
        Object[] args = new Object[1];
        // Declaring divisor as double keeps every division floating, whatever the numerators.
        double divisor = 1215;
        StringBuilder builder = new StringBuilder().append("\u7a63\u72e7\u88ab");
        // Multiplication and division group left to right, so the second term is ((259578 / 1215)
        // × 967) / 713. Traced: 34.7111 + 213.6444 × 967 / 713 ≈ 34.7111 + 289.7534 = 324.4645,
        // printed as 324.46.
        args[0] = 42174.0 / divisor + 259578.0 / divisor * 967.0 / 713.0;
        return builder.append(String.format("%.2f", args)).append("\u6938\u5957").toString();
    }

    public String bonusDivisionBy2856() {
        Object[] args = new Object[1];
        double divisor = 2856;
        StringBuilder builder = new StringBuilder().append("\u63c3\u5a15\u79a3");
        // 7968 / 2856 ≈ 2.7899, and (6976 / 2856) × 300 / 970 ≈ 0.7554. The sum is about 3.5453,
        // printed as 3.55.
        args[0] = 7968.0 / divisor + 6976.0 / divisor * 300.0 / 970.0;
        return builder.append(String.format("%.2f", args)).append("\u5325\u6e8a").toString();
    }

    public String bonusDivisionBy1461() {
        Object[] args = new Object[1];
        double divisor = 1461;
        StringBuilder builder = new StringBuilder().append("\u98b3\u9127\u91e9");
        // 99964 / 1461 ≈ 68.4216, and (257012 / 1461) × 102 / 570 ≈ 31.4795. The sum is about
        // 99.90.
        args[0] = 99964.0 / divisor + 257012.0 / divisor * 102.0 / 570.0;
        return builder.append(String.format("%.2f", args)).append("\u7bde\u6a17").toString();
    }

    public String bonusDivisionBy1562() {
        Object[] args = new Object[1];
        double divisor = 1562;
        StringBuilder builder = new StringBuilder().append("\u85d4\u788c\u76da");
        // 496254 / 1562 ≈ 317.7042, and (432600 / 1562) × 299 / 50 ≈ 1656.1766. The sum is about
        // 1973.88.
        args[0] = 496254.0 / divisor + 432600.0 / divisor * 299.0 / 50.0;
        return builder.append(String.format("%.2f", args)).append("\u9506\u9b76").toString();
    }

    public String bonusDivisionBy861() {
        Object[] args = new Object[1];
        double divisor = 861;
        StringBuilder builder = new StringBuilder().append("\u99a1\u76be\u57d9");
        // 265920 / 861 ≈ 308.8502, and (45120 / 861) × 570 / 10 ≈ 2987.04. The sum is about
        // 3295.89.
        args[0] = 265920.0 / divisor + 45120.0 / divisor * 570.0 / 10.0;
        return builder.append(String.format("%.2f", args)).append("\u5a52\u7a75").toString();
    }

    /**
     * A negative int literal is appended with its leading minus sign, so the middle reads
     * -1351914749. The six boxVolume methods below have the same shape.
     */
    public String boxVolumeOfMinus1351914749() {
        return new StringBuilder().append("\u6d6c").append(-1351914749).append("\u7bb3\u824b\u8e91\u4f0b\u50cd")
                .toString();
    }

    public String boxVolumeOf397623648() {
        return new StringBuilder().append("\u6a5e").append(397623648).append("\u9b62\u5639\u6835\u5c96\u7a26")
                .toString();
    }

    public String boxVolumeOf720965386() {
        return new StringBuilder().append("\u56ab").append(720965386).append("\u6aaa\u69e9\u55a1\u9221\u9d40")
                .toString();
    }

    public String boxVolumeOfMinus947584532() {
        return new StringBuilder().append("\u737f").append(-947584532).append("\u7e1e\u54fc\u895f\u926d\u6b02")
                .toString();
    }

    public String boxVolumeOfMinus485925956() {
        return new StringBuilder().append("\u8b2c").append(-485925956).append("\u4f80\u9050\u63c7\u7bac\u9cdf")
                .toString();
    }

    public String boxVolumeOfMinus1788189174() {
        return new StringBuilder().append("\u5998").append(-1788189174).append("\u9678\u9d58\u9d35\u6c93\u6f87")
                .toString();
    }

    public String boxVolumeOf1261520358() {
        return new StringBuilder().append("\u634d").append(1261520358).append("\u8783\u52f5\u94f1\u9b29\u8038")
                .toString();
    }

    /**
     * 1023 / 890.0 = 1.1494..., printed as 1.15.
     */
    public String bridgeTimeOf1023() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84c9\u69d0");
        args[0] = 1023 / 890.0;
        return builder.append(String.format("%.2f", args)).append("\u5a44\u94aa\u723a").toString();
    }

    /**
     * 823 / 894.0 = 0.9205..., printed as 0.92.
     */
    public String bridgeTimeOf823() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7694\u82da");
        args[0] = 823 / 894.0;
        return builder.append(String.format("%.2f", args)).append("\u98fe\u81e7\u9873").toString();
    }

    /**
     * 633 / 953.0 = 0.6642..., printed as 0.66.
     */
    public String bridgeTimeOf633() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9011\u52ef");
        args[0] = 633 / 953.0;
        return builder.append(String.format("%.2f", args)).append("\u885f\u9503\u6a50").toString();
    }

    /**
     * 1743 / 248.0 = 7.0282..., printed as 7.03.
     */
    public String bridgeTimeOf1743() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ee5\u54b8");
        args[0] = 1743 / 248.0;
        return builder.append(String.format("%.2f", args)).append("\u93f3\u6290\u586b").toString();
    }

    /**
     * 704 / 834.0 = 0.8441..., printed as 0.84.
     */
    public String bridgeTimeOf704() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6789\u63f9");
        args[0] = 704 / 834.0;
        return builder.append(String.format("%.2f", args)).append("\u86bf\u5bb6\u68f1").toString();
    }

    /**
     * The int times double is computed first, then the addition and subtraction run left to right.
     * 256 × 64.28176795580112 ≈ 16456.13; adding 23986.0 gives 40442.13, and subtracting 463710.0
     * gives about -423267.87.
     */
    public String calcProfitOf256() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5089\u63ed");
        args[0] = 256 * 64.28176795580112 + 23986.0 - 463710.0;
        return builder.append(String.format("%.2f", args)).append("\u8b38\u8213\u63d5\u57ef").toString();
    }

    /**
     * -345 × 176.21801801801803 ≈ -60795.22. Adding 161755.0 and subtracting 194480.0 leaves about
     * -93520.22.
     */
    public String calcProfitOfMinus345() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82c4\u8626");
        args[0] = -345 * 176.21801801801803 + 161755.0 - 194480.0;
        return builder.append(String.format("%.2f", args)).append("\u72d7\u4fca\u636c\u9030").toString();
    }

    /**
     * -777 × 259.0052356020942 ≈ -201247.07. Adding 434075.0 and subtracting 164610.0 gives about
     * 68217.93, a positive result despite the negative first factor.
     */
    public String calcProfitOfMinus777() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5823\u8c13");
        args[0] = -777 * 259.0052356020942 + 434075.0 - 164610.0;
        return builder.append(String.format("%.2f", args)).append("\u8f42\u9dfa\u5c27\u57d8").toString();
    }

    /**
     * -672 × 4670.929824561404 ≈ -3138864.84. The two constants add a net 573216.0, leaving about
     * -2565648.84.
     */
    public String calculateProfitOfMinus672() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ad8\u895c");
        args[0] = -672 * 4670.929824561404 + 850560.0 - 277344.0;
        return builder.append(String.format("%.2f", args)).append("\u7fe2\u847d\u660e").toString();
    }

    /**
     * -470 × 58.015625 is exactly -27267.34375. With the net -131564.0 the total is -158831.34375,
     * printed as -158831.34.
     */
    public String calculateProfitOfMinus470() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u829c\u96d4");
        args[0] = -470 * 58.015625 + 155156.0 - 286720.0;
        return builder.append(String.format("%.2f", args)).append("\u94a1\u8a1c\u65b6").toString();
    }

    /**
     * -78 × 307.24555160142353 ≈ -23965.15. The constants add a net -447738.0, giving about
     * -471703.15.
     */
    public String calculateProfitOfMinus78() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u711f\u4f74");
        args[0] = -78 * 307.24555160142353 + 130112.0 - 577850.0;
        return builder.append(String.format("%.2f", args)).append("\u932a\u9a7e\u7702").toString();
    }

    /**
     * 1.242972E06 is 1242972.0 written in scientific notation. -57 × 19586.064516129034 ≈
     * -1116405.68, and 622432.0 − 1242972.0 = -620540.0, so the total is about -1736945.68.
     */
    public String calculateProfitOfMinus57() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f4d\u9a88");
        args[0] = -57 * 19586.064516129034 + 622432.0 - 1.242972E06;
        return builder.append(String.format("%.2f", args)).append("\u9aff\u7253\u69bb").toString();
    }

    /**
     * -67 × 407.0217391304348 ≈ -27270.46. The constants add a net 10902.0, giving about
     * -16368.46.
     */
    public String calculateProfitOfMinus67() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7350\u6f8f");
        args[0] = -67 * 407.0217391304348 + 293880.0 - 282978.0;
        return builder.append(String.format("%.2f", args)).append("\u67d4\u7ada\u9afb").toString();
    }

    /**
     * -133 × 1809.4978540772531 ≈ -240663.21. With the net 35805.0 the result is about -204858.21.
     */
    public String calculateProfitOfMinus133() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71af\u701f");
        args[0] = -133 * 1809.4978540772531 + 279747.0 - 243942.0;
        return builder.append(String.format("%.2f", args)).append("\u6095\u740b\u5c0f").toString();
    }

    /**
     * -770 × 129.58282208588957 ≈ -99778.77. With the net 70840.0 the result is about -28938.77.
     */
    public String calculateProfitOfMinus770() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7422\u7103");
        args[0] = -770 * 129.58282208588957 + 345828.0 - 274988.0;
        return builder.append(String.format("%.2f", args)).append("\u6a90\u7108\u9e28").toString();
    }

    /**
     * 690 × 540.2985074626865 ≈ 372805.97, and 4680.0 − 1.02789E06 (that is, 1027890.0) is
     * -1023210.0. The text therefore carries about -650404.03.
     */
    public String calcProfitOf690() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90d8\u7c12");
        args[0] = 690 * 540.2985074626865 + 4680.0 - 1.02789E06;
        return builder.append(String.format("%.2f", args)).append("\u9aaf\u686e\u79a1\u788d").toString();
    }

    /**
     * Appends the int -13 with its sign between the two fixed pieces. The candyKids methods below
     * differ only in the int and the fixed text.
     */
    public String candyKidsOfMinus13() {
        return new StringBuilder().append("\u5f7b\u58a4\u7fb0").append(-13).append("\u5199\u83dc").toString();
    }

    /**
     * The middle is the int 0, written as the single digit 0.
     */
    public String candyKidsOfZeroFirst() {
        return new StringBuilder().append("\u8050\u83b5\u9e29").append(0).append("\u9771\u7b8e").toString();
    }

    public String candyKidsOfZeroSecond() {
        return new StringBuilder().append("\u9f31\u8cc1\u7c96").append(0).append("\u657f\u6231").toString();
    }

    public String candyKidsOf4() {
        return new StringBuilder().append("\u7fbc\u4e7f\u8091").append(4).append("\u7ee0\u9923").toString();
    }

    /**
     * Appends an int literal; -415146 keeps its minus sign. The carpetArea methods below share
     * this shape.
     */
    public String carpetAreaOfMinus415146() {
        return new StringBuilder().append("\u84e8").append(-415146).append("\u6e8b\u66f3\u9996\u71fe\u73f3").toString();
    }

    public String carpetAreaOf303569() {
        return new StringBuilder().append("\u5580").append(303569).append("\u7829\u9066\u645e\u5402\u6273").toString();
    }

    public String carpetAreaOf224927() {
        return new StringBuilder().append("\u9244").append(224927).append("\u5d7b\u7616\u8329\u8e3a\u7581").toString();
    }

    public String carpetAreaOf107388() {
        return new StringBuilder().append("\u594f").append(107388).append("\u9b89\u558f\u564c\u6b3e\u7912").toString();
    }

    public String carpetAreaOf341743() {
        return new StringBuilder().append("\u91bd").append(341743).append("\u78e7\u98e8\u5a85\u8ad0\u67d9").toString();
    }

    public String carpetAreaOfMinus682758() {
        return new StringBuilder().append("\u5845").append(-682758).append("\u7d0a\u7980\u535d\u9b47\u97be").toString();
    }

    /**
     * Appends one negative int, here -1446. The changeFive methods below differ only in that value
     * and the fixed text.
     */
    public String changeFiveOfMinus1446() {
        return new StringBuilder().append("\u9a53\u7730").append(-1446).append("\u72be\u5fc8\u9115\u6b41").toString();
    }

    public String changeFiveOfMinus970() {
        return new StringBuilder().append("\u8c32\u7ce0").append(-970).append("\u7b09\u8ab7\u54b4\u912a").toString();
    }

    public String changeFiveOfMinus5125() {
        return new StringBuilder().append("\u5f53\u9468").append(-5125).append("\u603b\u9a19\u734c\u68cd").toString();
    }

    public String changeFiveOfMinus16() {
        return new StringBuilder().append("\u8f30\u5201").append(-16).append("\u81ff\u94f8\u953f\u6386").toString();
    }

    public String changeFiveOfMinus106() {
        return new StringBuilder().append("\u6f56\u8955").append(-106).append("\u8a85\u9edb\u718a\u75da").toString();
    }

    /**
     * 3.1655858192823176 prints as 3.17.
     */
    public String chaseReturnOf3_17() {
        return "\u7ac0\u5040\u6d3a" + String.format("%.2f", Double.valueOf(3.1655858192823176)) + "\u6753\u5191";
    }

    /**
     * -0.28330129968490325 prints as -0.28. The minus sign stays even though the integer part is
     * zero.
     */
    public String chaseReturnOfMinus0_28() {
        return "\u7958\u8d9e\u9f82" + String.format("%.2f", Double.valueOf(-0.28330129968490325)) + "\u51cc\u67a4";
    }

    /**
     * (double) 46816 / 196 = 238.8571..., printed as 238.86.
     */
    public String chaseTimeOf46816() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b49\u54ec\u5ffb");
        args[0] = (double) 46816 / 196;
        return builder.append(String.format("%.2f", args)).append("\u7f81\u67a9").toString();
    }

    /**
     * -1.9539710311835576 prints as -1.95.
     */
    public String chaseReturnOfMinus1_95() {
        return "\u59c7\u9bae\u830e" + String.format("%.2f", Double.valueOf(-1.9539710311835576)) + "\u6ee8\u6d82";
    }

    /**
     * -0.7075871186300635 prints as -0.71.
     */
    public String chaseReturnOfMinus0_71() {
        return "\u6184\u6764\u96c9" + String.format("%.2f", Double.valueOf(-0.7075871186300635)) + "\u64ab\u79d0";
    }

    /**
     * 0.5795221843003412 prints as 0.58.
     */
    public String chaseReturnOf0_58() {
        return "\u868b\u7bc4\u7cae" + String.format("%.2f", Double.valueOf(0.5795221843003412)) + "\u9dc1\u53d5";
    }

    /**
     * 6.566266176034772 prints as 6.57.
     */
    public String chaseReturnOf6_57() {
        return "\u8e9b\u90f1\u9193" + String.format("%.2f", Double.valueOf(6.566266176034772)) + "\u560c\u6176";
    }

    /**
     * 1.5061568420005738 prints as 1.51.
     */
    public String chaseReturnOf1_51() {
        return "\u9402\u7b19\u869a" + String.format("%.2f", Double.valueOf(1.5061568420005738)) + "\u8c43\u625b";
    }

    /**
     * (double) 232212 / -252 = -921.4761..., printed as -921.48.
     */
    public String chaseTimeOf232212() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u884a\u8635\u81b3");
        args[0] = (double) 232212 / -252;
        return builder.append(String.format("%.2f", args)).append("\u89a6\u87f5").toString();
    }

    /**
     * Appending the empty string adds no characters, so the result is just the two fixed pieces
     * joined. The four methods below behave the same way.
     */
    public String chickenHundredFirst() {
        return new StringBuilder().append("\u6dc4\u8828").append("").append("\u5218\u8c12\u7d92").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u6b64\u914d").append("").append("\u6d81\u5839\u99a9").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u5059\u51f8").append("").append("\u754e\u81fa\u5758").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u7f3b\u5df8").append("").append("\u7793\u9c2f\u89fe").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u7bce\u76e6").append("").append("\u6a1f\u7fa0\u7c96").toString();
    }

    /**
     * Appends -321 with its sign. The chickCount methods below differ only in the int and the
     * fixed text.
     */
    public String chickCountOfMinus321() {
        return new StringBuilder().append("\u783d\u98b6").append(-321).append("\u772d\u6c05\u6a5f").toString();
    }

    public String chickCountOfMinus1398() {
        return new StringBuilder().append("\u967b\u786f").append(-1398).append("\u6a8e\u502b\u5d17").toString();
    }

    public String chickCountOfMinus42() {
        return new StringBuilder().append("\u7b00\u53d1").append(-42).append("\u5f6f\u58bd\u7f04").toString();
    }

    public String chickCountOf4284() {
        return new StringBuilder().append("\u8afd\u6ad2").append(4284).append("\u58d7\u9723\u7ab1").toString();
    }

    /**
     * The absolute value is first reduced modulo 360, and a value above 180 is mirrored as
     * 360 - abs. This yields the smaller of the two angles for any input; 200 becomes 160.00.
     */
    public String clockAngleOfMinus476132() {
        // For this input, 476132.0048 % 360.0 leaves about 212.0048. That is above 180, so the
        // printed value is 360 − 212.0048 ≈ 147.9952, shown as 148.00.
        double abs = Math.abs(-476132.0048) % 360.0;
        return "\u8189\u6f3c\u7cb5" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5694\u710a";
    }

    /**
     * -0.3876275666497596 prints as -0.39.
     */
    public String clockOverlapOfMinus0_39() {
        return "\u9b4d\u5ee1" + String.format("%.2f", Double.valueOf(-0.3876275666497596)) + "\u786b\u9a29\u62c1";
    }

    public String clockAngleOfMinus33098() {
        double abs = Math.abs(-33098.0);
        return "\u8c8a\u8db0\u9dd2" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9051\u67da";
    }

    /**
     * -0.600821346312652 prints as -0.60; the trailing zero is kept because "%.2f" fixes two
     * decimals.
     */
    public String clockOverlapOfMinus0_60() {
        return "\u99aa\u6d8d" + String.format("%.2f", Double.valueOf(-0.600821346312652)) + "\u6f00\u59d0\u786b";
    }

    /**
     * -0.43509615384615696 prints as -0.44.
     */
    public String clockOverlapOfMinus0_44() {
        return "\u5d1e\u6416" + String.format("%.2f", Double.valueOf(-0.43509615384615696)) + "\u93e4\u5f23\u60db";
    }

    public String clockAngleOf145640() {
        double abs = Math.abs(145640.48076923078);
        return "\u5464\u8cd0\u7051" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u584c\u79b4";
    }

    /**
     * -0.21868537068248806 prints as -0.22.
     */
    public String clockOverlapOfMinus0_22() {
        return "\u55f4\u6504" + String.format("%.2f", Double.valueOf(-0.21868537068248806)) + "\u8e53\u851c\u921e";
    }

    public String clockAngleOf28871() {
        double abs = Math.abs(28871.90857142857);
        return "\u69ff\u7899\u82f0" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u991e\u8a2b";
    }

    /**
     * Chains three amounts, each clamped with Math.min to at most one below the total it is
     * compared with. The result is a ratio scaled by 100 and printed with a percent sign.
     */
    public String clonerLoaderMixtureConcentration() {
        Object[] args = new Object[1];
        // firstAmount = min(490.0, 22.0) = 22.0, so firstTotal = 1019.0.
        double firstAmount = Math.min(490.0, 22.0);
        double firstTotal = 997.0 + firstAmount;
        // The cap is firstTotal − 1 = 1018.0. 284.0 is below it, so secondAmount = 284.0 and
        // secondTotal = 560.0.
        double secondAmount = Math.min(284.0, firstTotal - 1.0);
        double secondTotal = 276.0 + secondAmount;
        // The cap is secondTotal − 1 = 559.0, so thirdAmount stays 87.0.
        double thirdAmount = Math.min(87.0, secondTotal - 1.0);
        // solute = 22.0 × 62.0 / 100.0 = 13.64.
        double solute = firstAmount * 62.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7af1\u75b1");
        // Traced: (9272.1 + 13.64) / 1019 ≈ 9.1126; × 284 ≈ 2587.98; + 2326.68 ≈ 4914.66; / 560 ≈
        // 8.7762; × 87 ≈ 763.53. Adding 14.26 − 13.64 gives ≈ 764.15. Dividing by 23 − 22 + 87 =
        // 88 gives ≈ 8.6835, and × 100 gives about 868.35.
        args[0] = (14.26 - solute + (2326.68 + secondAmount * ((9272.1 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (23.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign goes through StringBuilder.append, not the format string, so it needs
        // no %% escape.
        return builder.append(String.format("%.2f", args)).append("%\u9127\u5471\u82c7").toString();
    }

    /**
     * Appends 880, a colon and 880 again, so the middle reads 880:880.
     */
    public String coinTossOf880() {
        return new StringBuilder().append("\u774e\u50f8").append(880).append(":").append(880)
                .append("\u7070\u79f7\u7492\u89c0").toString();
    }

    public String coinTossOf420() {
        int heads = 420;
        int tails = 420;
        for (int flip = 420; flip < 768; flip++) {
            if ((int) (Math.random() * 207.0) == 420) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u75a0\u6ab3" + heads + ":" + tails + "\u88ec\u5781\u8743\u6bce";
    }

    /**
     * Writes 270, then a fixed piece ending in a comma, then -86, then the closing text. Both ints
     * are literals. The coinSplit methods below share this shape.
     */
    public String coinSplitOf270() {
        return new StringBuilder().append("\u568d\u8f37").append(270).append("\u89d2,").append(-86)
                .append("\u5143\u8b3f\u8dea\u6669\u53e6").toString();
    }

    public String coinTossOf260() {
        int heads = 260;
        int tails = 260;
        for (int flip = 260; flip < 624; flip++) {
            if ((int) (Math.random() * 402.0) == 260) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u50d9\u7a17" + heads + ":" + tails + "\u9411\u7d30\u87b5\u8c93";
    }

    public String coinSplitOf676() {
        return new StringBuilder().append("\u8b66\u811d").append(676).append("\u89d2,").append(-508)
                .append("\u5143\u8bc2\u9dfb\u86e3\u9b20").toString();
    }

    public String coinSplitOf2005() {
        return new StringBuilder().append("\u9597\u866f").append(2005).append("\u89d2,").append(-1114)
                .append("\u5143\u9b08\u6f35\u85c4\u5faf").toString();
    }

    public String coinSplitOf968() {
        return new StringBuilder().append("\u86fd\u96d9").append(968).append("\u89d2,").append(-29)
                .append("\u5143\u8461\u5f45\u7038\u7569").toString();
    }

    /**
     * The middle reads 849:849; no flips are simulated in this variant.
     */
    public String coinTossOf849() {
        return new StringBuilder().append("\u5dd2\u695a").append(849).append(":").append(849)
                .append("\u55bc\u6084\u94b3\u9101").toString();
    }

    public String coinSplitOfMinus1183() {
        return new StringBuilder().append("\u8c74\u5f2b").append(-1183).append("\u89d2,").append(1321)
                .append("\u5143\u915c\u90ae\u7494\u77e1").toString();
    }

    public String coinTossOf313() {
        int heads = 313;
        int tails = 313;
        for (int flip = 313; flip < 807; flip++) {
            if ((int) (Math.random() * 81.0) == 313) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u83c6\u8c1f" + heads + ":" + tails + "\u5ee9\u74a3\u8b31\u5670";
    }

    /**
     * Appends the literal word greater between the fixed pieces; no comparison runs at call time.
     */
    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u5321\u4e81\u78fb").append("greater").append("\u8dcd\u7640").toString();
    }

    /**
     * Appends the literal word less instead.
     */
    public String compareNumLess() {
        return new StringBuilder().append("\u688f\u8a8e\u8784").append("less").append("\u52a4\u7dd1").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u59c9\u5386\u7279").append("greater").append("\u8210\u7536").toString();
    }

    public String compareNumGreaterThird() {
        return new StringBuilder().append("\u7578\u80a7\u9f32").append("greater").append("\u5874\u9ecd").toString();
    }

    public String compareNumGreaterFourth() {
        return new StringBuilder().append("\u5b74\u87c6\u7ca3").append("greater").append("\u9ca5\u75d8").toString();
    }

    public String compareNumGreaterFifth() {
        return new StringBuilder().append("\u622a\u7358\u8327").append("greater").append("\u8f5a\u906b").toString();
    }

    /**
     * 594.0 prints as 594.00.
     */
    public String complexFillOf594() {
        return "\u97fb\u5f26" + String.format("%.2f", Double.valueOf(594.0)) + "\u66c2\u514a\u8204";
    }

    public String complexFillOf485() {
        return "\u7862\u5a1f" + String.format("%.2f", Double.valueOf(485.0)) + "\u92c9\u649a\u7b28";
    }

    public String complexFillOf72() {
        return "\u537a\u866b" + String.format("%.2f", Double.valueOf(72.0)) + "\u78af\u993f\u6964";
    }

    /**
     * 37.0 prints as 37.00; no loop runs in this variant.
     */
    public String compoundYearsOf37() {
        return "\u9bae\u9c1d\u6824" + String.format("%.2f", Double.valueOf(37.0)) + "\u9cca\u5746";
    }

    /**
     * Multiplies by 449.05380116959066 once per pass for 830 − 586 = 244 passes; the loop counter
     * is not used in the body. The product passes the largest finite double well before the end
     * and becomes Infinity, which "%.2f" prints as Infinity.
     */
    public String compoundYearsOf342() {
        double amount = 342.0;
        for (int year = 586; year < 830; year++) {
            amount *= 449.05380116959066;
        }
        return "\u776f\u6568\u6d17" + String.format("%.2f", Double.valueOf(amount)) + "\u7e68\u98f9";
    }

    /**
     * 269 passes of × 874.930303030303 also reach Infinity, so the text shows Infinity.
     */
    public String compoundYearsOf237() {
        double amount = 237.0;
        for (int year = 79; year < 348; year++) {
            amount *= 874.930303030303;
        }
        return "\u9df3\u5a1f\u9115" + String.format("%.2f", Double.valueOf(amount)) + "\u86d8\u900e";
    }

    /**
     * 103.0 prints as 103.00.
     */
    public String compoundYearsOf103() {
        return "\u9a60\u53e5\u9ee5" + String.format("%.2f", Double.valueOf(103.0)) + "\u9a65\u58c6";
    }

    public String compoundYearsOf754() {
        return "\u7a2f\u7114\u7ea8" + String.format("%.2f", Double.valueOf(754.0)) + "\u53c5\u9d48";
    }

    /**
     * 62 passes of × 676.8302945301543 stay finite, ending near 7.5 × 10^177. "%.2f" prints such a
     * value as a full string of about 178 digits plus .00, not in exponent form.
     */
    public String compoundYearsOf243() {
        double amount = 243.0;
        for (int year = 841; year < 903; year++) {
            amount *= 676.8302945301543;
        }
        return "\u7249\u789f\u7e9f" + String.format("%.2f", Double.valueOf(amount)) + "\u570a\u94ae";
    }

    /**
     * 343 passes of × 859.3545232273839 overflow to Infinity.
     */
    public String compoundYearsOf568() {
        double amount = 568.0;
        for (int year = 531; year < 874; year++) {
            amount *= 859.3545232273839;
        }
        return "\u8ef4\u7605\u8b9f" + String.format("%.2f", Double.valueOf(amount)) + "\u7024\u6165";
    }

    /**
     * -138.86689837967265 prints as -138.87.
     */
    public String computePoolOfMinus138() {
        return "\u7ef8\u58a7" + String.format("%.2f", Double.valueOf(-138.86689837967265)) + "\u5e6d\u5905\u74ed";
    }

    /**
     * -659.6082642167992 prints as -659.61.
     */
    public String computePoolOfMinus659() {
        return "\u903b\u6cad" + String.format("%.2f", Double.valueOf(-659.6082642167992)) + "\u7cb5\u6524\u6571";
    }

    /**
     * -42.85574008825963 prints as -42.86.
     */
    public String computePoolOfMinus42() {
        return "\u7957\u90b8" + String.format("%.2f", Double.valueOf(-42.85574008825963)) + "\u9b37\u861e\u8e52";
    }

    /**
     * -377.8998241662825 prints as -377.90.
     */
    public String computePoolOfMinus377() {
        return "\u7c73\u6872" + String.format("%.2f", Double.valueOf(-377.8998241662825)) + "\u7733\u5b71\u5f27";
    }

    /**
     * -204.454241329505 prints as -204.45.
     */
    public String computePoolOfMinus204() {
        return "\u5e1a\u971d" + String.format("%.2f", Double.valueOf(-204.454241329505)) + "\u8776\u656e\u6748";
    }

    /**
     * -447.3007222486615 prints as -447.30.
     */
    public String computePoolOfMinus447() {
        return "\u63bc\u8661" + String.format("%.2f", Double.valueOf(-447.3007222486615)) + "\u7310\u5685\u60b9";
    }

    /**
     * -388.97350350754016 prints as -388.97.
     */
    public String computePoolOfMinus388() {
        return "\u7adf\u9c74" + String.format("%.2f", Double.valueOf(-388.97350350754016)) + "\u6e19\u586b\u74e0";
    }

    /**
     * -467.282317577029 prints as -467.28.
     */
    public String computePoolOfMinus467() {
        return "\u8a29\u8211" + String.format("%.2f", Double.valueOf(-467.282317577029)) + "\u851b\u5bd1\u733b";
    }

    /**
     * "%.2f" does not switch to exponent form, so 3.997773430426007E07 prints as 39977734.30.
     */
    public String coneVolumeOf39977734() {
        return "\u64dc" + String.format("%.2f", Double.valueOf(3.997773430426007E07)) + "\u8bfc\u967b\u7a51\u612e";
    }

    /**
     * 5.4263991033484325E07 prints as 54263991.03.
     */
    public String coneVolumeOf54263991() {
        return "\u7b8a" + String.format("%.2f", Double.valueOf(5.4263991033484325E07)) + "\u88bc\u5f9b\u9beb\u6002";
    }

    /**
     * 2.779212286479801E08 prints as 277921228.65.
     */
    public String coneVolumeOf277921228() {
        return "\u5652" + String.format("%.2f", Double.valueOf(2.779212286479801E08)) + "\u8b0c\u6ef6\u6aa4\u8044";
    }

    /**
     * 3.483556015752808E08 prints as 348355601.58.
     */
    public String coneVolumeOf348355601() {
        return "\u7c26" + String.format("%.2f", Double.valueOf(3.483556015752808E08)) + "\u60d5\u5e93\u5f0c\u52df";
    }

    /**
     * 273627.223880597 prints as 273627.22.
     */
    public String coneVolumeOf273627() {
        return "\u4e00" + String.format("%.2f", Double.valueOf(273627.223880597)) + "\u6b85\u9752\u7d93\u6d68";
    }

    /**
     * 5.412420600669852E08 prints as 541242060.07.
     */
    public String coneVolumeOf541242060() {
        return "\u60f7" + String.format("%.2f", Double.valueOf(5.412420600669852E08)) + "\u5191\u7828\u4f71\u7aeb";
    }

    /**
     * 7.958125889742856E09 prints as 7958125889.74. The value is beyond the int range, but a
     * double holds it.
     */
    public String coneVolumeOf7958125889() {
        return "\u8b46" + String.format("%.2f", Double.valueOf(7.958125889742856E09)) + "\u8469\u755b\u77b5\u7ba1";
    }

    /**
     * ratio = 1608 / 916.0 ≈ 1.7555. The denominator adds 2.5962145110410093, ratio and 1594 /
     * 532.0 (≈ 2.9962) for ≈ 7.3479. Ratio over that sum is ≈ 0.2389, and × 304.0 gives about
     * 72.63.
     */
    public String constantDispatcherWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1608 / 916.0;
        StringBuilder builder = new StringBuilder().append("\u91cf\u7add");
        args[0] = ratio / (2.5962145110410093 + ratio + 1594 / 532.0) * 304.0;
        return builder.append(String.format("%.2f", args)).append("\u61d1\u5c2d\u6bed").toString();
    }

    /**
     * 2.0 prints as 2.00.
     */
    public String converterMarkerPoolFill() {
        return "\u81fd\u8192" + String.format("%.2f", Double.valueOf(2.0)) + "\u5b7f\u76dc\u5124";
    }

    /**
     * -1751.720720720721 prints as -1751.72.
     */
    public String coopWorkOfMinus1751() {
        return "\u78ab\u63f5" + String.format("%.2f", Double.valueOf(-1751.720720720721)) + "\u69d2\u8094\u5e69";
    }

    /**
     * -153.26968973747017 prints as -153.27.
     */
    public String coopWorkOfMinus153() {
        return "\u9c64\u9d03" + String.format("%.2f", Double.valueOf(-153.26968973747017)) + "\u7ffc\u6b4a\u70ea";
    }

    /**
     * -721.0833333333333 prints as -721.08.
     */
    public String coopWorkOfMinus721() {
        return "\u8ec0\u9ab1" + String.format("%.2f", Double.valueOf(-721.0833333333333)) + "\u938d\u6433\u91cd";
    }

    /**
     * -59.014388489208606 prints as -59.01.
     */
    public String coopWorkOfMinus59() {
        return "\u94cb\u82b7" + String.format("%.2f", Double.valueOf(-59.014388489208606)) + "\u793f\u7ce3\u551c";
    }

    /**
     * -739.0035971223022 prints as -739.00.
     */
    public String coopWorkOfMinus739() {
        return "\u5728\u9781" + String.format("%.2f", Double.valueOf(-739.0035971223022)) + "\u727c\u6928\u9ae4";
    }

    /**
     * -1063.8979591836735 prints as -1063.90.
     */
    public String coopWorkOfMinus1063() {
        return "\u677d\u5099" + String.format("%.2f", Double.valueOf(-1063.8979591836735)) + "\u9596\u6f62\u5af2";
    }

    public String crownSilverOfMinus509() {
        Object[] args = new Object[1];
        double ratio = -509 / 299.0;
        StringBuilder builder = new StringBuilder().append("\u6fe9\u884b");
        // ratio = -509 / 299.0 ≈ -1.7023, and 299.0 × ratio gives back about -509, so the bracket
        // is 51 + 509 = 560. Multiplying and then dividing by 573.0 cancels up to rounding,
        // leaving 560 / 274 ≈ 2.0438. Then (ratio − 2.0438) / ratio ≈ -3.7461 / -1.7023 ≈ 2.2006,
        // printed as 2.20.
        args[0] = (ratio - (51.0 - 299.0 * ratio) * 573.0 / 274.0 / 573.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9e9c\u8434\u93dd\u8c7f").toString();
    }

    public String crownVolumeOfMinus14() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b54\u835c\u7e34");
        // -14 / 818.0 = -0.0171..., which rounds away from zero to -0.02.
        args[0] = -14 / 818.0;
        return builder.append(String.format("%.2f", args)).append("\u69c2\u7b02").toString();
    }

    public String crownSilverOf15() {
        Object[] args = new Object[1];
        double ratio = 15 / 183.0;
        StringBuilder builder = new StringBuilder().append("\u8e65\u518a");
        // ratio = 15 / 183.0 ≈ 0.08197, and 183.0 × ratio ≈ 15, so the bracket term is (508 − 15)
        // / 206 ≈ 2.3932. (0.08197 − 2.3932) / 0.08197 ≈ -28.20.
        args[0] = (ratio - (508.0 - 183.0 * ratio) * 389.0 / 206.0 / 389.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u82ff\u72ff\u89dd\u81e7").toString();
    }

    public String crownSilverOfMinus60() {
        Object[] args = new Object[1];
        double ratio = -60 / 614.0;
        StringBuilder builder = new StringBuilder().append("\u76e8\u9e25");
        // Here the divisor is -433.0, so (395 + 60) / -433 ≈ -1.0508. Then ratio minus that is ≈
        // -0.0977 + 1.0508 = 0.9531, and 0.9531 / -0.0977 ≈ -9.75.
        args[0] = (ratio - (395.0 - 614.0 * ratio) * 181.0 / -433.0 / 181.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u50b0\u8f33\u9048\u7bb3").toString();
    }

    public String crownVolumeOf63() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9da5\u5c6d\u63d8");
        // 63 / 276.0 ≈ 0.2283, printed as 0.23.
        args[0] = 63 / 276.0;
        return builder.append(String.format("%.2f", args)).append("\u68b0\u9ef9").toString();
    }

    public String crownVolumeOf382() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95fb\u4e24\u607e");
        // 382 / 102.0 ≈ 3.7451, printed as 3.75.
        args[0] = 382 / 102.0;
        return builder.append(String.format("%.2f", args)).append("\u99ed\u5f75").toString();
    }

    public String crownSilverOf222() {
        Object[] args = new Object[1];
        double ratio = 222 / 984.0;
        StringBuilder builder = new StringBuilder().append("\u85ab\u8e9a");
        // ratio ≈ 0.2256, and (429 − 222) / -48 = -4.3125. So (0.2256 + 4.3125) / 0.2256 ≈ 20.11.
        args[0] = (ratio - (429.0 - 984.0 * ratio) * 936.0 / -48.0 / 936.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7b46\u98b6\u9f90\u9ce3").toString();
    }

    public String crownSilverOf177() {
        Object[] args = new Object[1];
        double ratio = 177 / 203.0;
        StringBuilder builder = new StringBuilder().append("\u8b50\u819c");
        // ratio ≈ 0.8719, and (388 − 177) / 301 ≈ 0.7010. So (0.8719 − 0.7010) / 0.8719 ≈ 0.20.
        args[0] = (ratio - (388.0 - 203.0 * ratio) * 504.0 / 301.0 / 504.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u855f\u6a6d\u6584\u9a7c").toString();
    }

    public String crownVolumeOfMinus25() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5245\u79f7\u8c49");
        // -25 / 304.0 ≈ -0.0822, printed as -0.08.
        args[0] = -25 / 304.0;
        return builder.append(String.format("%.2f", args)).append("\u8779\u9cd1").toString();
    }

    public String crownSilverOfMinus134() {
        Object[] args = new Object[1];
        double ratio = -134 / 10.0;
        StringBuilder builder = new StringBuilder().append("\u505f\u5003");
        // ratio is -13.4 exactly, from -134 / 10.0, and (741 + 134) / 963 ≈ 0.9086. So (-13.4 −
        // 0.9086) / -13.4 ≈ 1.07.
        args[0] = (ratio - (741.0 - 10.0 * ratio) * 973.0 / 963.0 / 973.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8a71\u63f7\u50ed\u6ac6").toString();
    }

    public String crownVolumeOf48() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73f2\u8f6d\u9b54");
        // 48 / 834.0 ≈ 0.0576, printed as 0.06.
        args[0] = 48 / 834.0;
        return builder.append(String.format("%.2f", args)).append("\u9b34\u7ff0").toString();
    }

    public String crownSilverOfMinus321() {
        Object[] args = new Object[1];
        double ratio = -321 / 98.0;
        StringBuilder builder = new StringBuilder().append("\u5532\u513b");
        // ratio ≈ -3.2755, and (297 + 321) / 832 ≈ 0.7428. So (-3.2755 − 0.7428) / -3.2755 ≈ 1.23.
        args[0] = (ratio - (297.0 - 98.0 * ratio) * 930.0 / 832.0 / 930.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9494\u78fe\u73c8\u5440").toString();
    }

    /**
     * 395.4950571816244 prints as 395.50.
     */
    public String cupExchangeOf395() {
        return "\u7f02\u4ee9" + String.format("%.2f", Double.valueOf(395.4950571816244)) + "\u79e0\u96ab\u5c7c\u5687";
    }

    /**
     * 137.26649819494585 prints as 137.27.
     */
    public String cupExchangeOf137() {
        return "\u9387\u7742" + String.format("%.2f", Double.valueOf(137.26649819494585)) + "\u57b1\u54b3\u6304\u50f1";
    }

    /**
     * 342.91365638766456 prints as 342.91.
     */
    public String cupExchangeOf342() {
        return "\u779c\u6771" + String.format("%.2f", Double.valueOf(342.91365638766456)) + "\u6684\u6626\u77c5\u7a0e";
    }

    /**
     * 788.0282284390468 prints as 788.03.
     */
    public String cupExchangeOf788() {
        return "\u6ab0\u6ec0" + String.format("%.2f", Double.valueOf(788.0282284390468)) + "\u86a2\u4f96\u55ce\u7e33";
    }

    /**
     * -5978.5108108108125 prints as -5978.51.
     */
    public String cupExchangeOfMinus5978() {
        return "\u61ef\u8275" + String.format("%.2f", Double.valueOf(-5978.5108108108125)) + "\u83e0\u5d71\u9a9c\u945b";
    }

    /**
     * ratio = 903 / 293.0 ≈ 3.0819. The sum 0.3345 + 3.0819 + 1078 / 311.0 (≈ 3.4662) is ≈ 6.8826.
     * Ratio over it is ≈ 0.4478, and × 662.0 gives about 296.43.
     */
    public String daoListenerWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 903 / 293.0;
        StringBuilder builder = new StringBuilder().append("\u8744\u911b");
        args[0] = ratio / (0.3344947735191638 + ratio + 1078 / 311.0) * 662.0;
        return builder.append(String.format("%.2f", args)).append("\u897c\u9e4a\u9943").toString();
    }

    /**
     * Appends 849684 as it stands; no digits are rearranged at call time. The digitSwap methods
     * below work the same way.
     */
    public String digitSwapOf849684() {
        return new StringBuilder().append("\u4ec5\u5b38").append(849684).append("\u74f5\u50e0\u7d74").toString();
    }

    public String digitCountOf451() {
        int value = 451;
        int count = 261;
        while (value != 0) {
            value /= 912;
            count++;
        }
        return "\u6735\u5460\u59b5" + count + "\u771f\u5107";
    }

    /**
     * Math.abs leaves the positive literal unchanged. The cast to double happens before the
     * division, so 243252.0 / 416212 ≈ 0.5845, printed as 0.58.
     */
    public String digitThreeOf243252() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(243252) / 416212;
        StringBuilder builder = new StringBuilder().append("\u987b\u9365");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5a59\u56fa\u77c4").toString();
    }

    public String digitSwapOf1251906() {
        return new StringBuilder().append("\u641d\u753b").append(1251906).append("\u6c6b\u4f0b\u9cbf").toString();
    }

    /**
     * 210371.0 / 2447669 ≈ 0.0859, printed as 0.09.
     */
    public String digitThreeOf210371() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(210371) / 2447669;
        StringBuilder builder = new StringBuilder().append("\u60bc\u8fbe");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u899f\u5f15\u9d87").toString();
    }

    public String digitCountOf179() {
        int value = 179;
        int count = 243;
        while (value != 0) {
            value /= 230;
            count++;
        }
        return "\u8a07\u5a53\u770e" + count + "\u5f5d\u55ec";
    }

    /**
     * 115328.0 / 447178 ≈ 0.2579, printed as 0.26.
     */
    public String digitThreeOf115328() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(115328) / 447178;
        StringBuilder builder = new StringBuilder().append("\u7e0a\u6715");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9f43\u97bb\u9a3c").toString();
    }

    /**
     * 142270.0 / 733288 ≈ 0.1940, printed as 0.19.
     */
    public String digitThreeOf142270() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(142270) / 733288;
        StringBuilder builder = new StringBuilder().append("\u71ce\u6ebd");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7703\u87b1\u90ed").toString();
    }

    public String digitCountOf327() {
        int value = 327;
        int count = 882;
        while (value != 0) {
            value /= 417;
            count++;
        }
        return "\u534b\u6dc3\u7565" + count + "\u88db\u9ab7";
    }

    public String digitCountOf951() {
        int value = 951;
        int count = 31;
        while (value != 0) {
            value /= 454;
            count++;
        }
        return "\u8f2d\u6aef\u9e37" + count + "\u9f0e\u5002";
    }

    /**
     * 7562.0 / 107088 ≈ 0.0706, printed as 0.07.
     */
    public String digitThreeOf7562() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(7562) / 107088;
        StringBuilder builder = new StringBuilder().append("\u9dab\u6178");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u51ae\u68d8\u7691").toString();
    }

    /**
     * Math.abs turns -6165 into 6165. 6165.0 / 820035 ≈ 0.0075, which rounds up to 0.01.
     */
    public String digitThreeOfMinus6165() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-6165) / 820035;
        StringBuilder builder = new StringBuilder().append("\u9f51\u51dc");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6d0b\u9e35\u5ac8").toString();
    }

    public String digitSwapOf252048() {
        return new StringBuilder().append("\u5d68\u9b1e").append(252048).append("\u9298\u6b00\u547e").toString();
    }

    public String digitCountOf147() {
        int value = 147;
        int count = 868;
        while (value != 0) {
            value /= 491;
            count++;
        }
        return "\u6119\u6377\u52e4" + count + "\u5d27\u65ba";
    }

    public String digitSwapOf184852() {
        return new StringBuilder().append("\u9219\u873d").append(184852).append("\u8ed6\u903a\u7325").toString();
    }

    public String digitCountOf262() {
        int value = 262;
        int count = 166;
        while (value != 166) {
            value /= 761;
            count++;
        }
        return "\u7a8a\u8ea4\u558d" + count + "\u57d7\u5d11";
    }

    public String digitCountOf910() {
        int value = 910;
        int count = 790;
        while (value != 790) {
            value /= 943;
            count++;
        }
        return "\u749c\u9960\u8794" + count + "\u9e78\u7eed";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String documentListenerPoolFill() {
        return "\u938c\u979b" + String.format("%.2f", Double.valueOf(0.0)) + "\u75d6\u761a\u87f8";
    }

    /**
     * 494.12072229002257 prints as 494.12.
     */
    public String dualHeightOf494() {
        return "\u9bc3\u8dff" + String.format("%.2f", Double.valueOf(494.12072229002257)) + "\u6eb7\u7c25\u6de4";
    }

    /**
     * 4684.570224719101 prints as 4684.57.
     */
    public String dualHeightOf4684() {
        return "\u867d\u9834" + String.format("%.2f", Double.valueOf(4684.570224719101)) + "\u6071\u6649\u9ee5";
    }

    /**
     * 1705.8084026906852 prints as 1705.81.
     */
    public String dualHeightOf1705() {
        return "\u5079\u8778" + String.format("%.2f", Double.valueOf(1705.8084026906852)) + "\u6b19\u6055\u598f";
    }

    /**
     * 60.31343612075758 prints as 60.31.
     */
    public String dualHeightOf60() {
        return "\u60a5\u86d0" + String.format("%.2f", Double.valueOf(60.31343612075758)) + "\u8b7e\u96ea\u51b9";
    }

    /**
     * 7223.069418386492 prints as 7223.07.
     */
    public String dualHeightOf7223() {
        return "\u4e19\u6995" + String.format("%.2f", Double.valueOf(7223.069418386492)) + "\u8eb2\u860b\u69b7";
    }

    /**
     * 312.33008809088284 prints as 312.33.
     */
    public String dualHeightOf312() {
        return "\u85d7\u6227" + String.format("%.2f", Double.valueOf(312.33008809088284)) + "\u513e\u8a84\u7af3";
    }

    /**
     * Starts sum and factorial at 196.0. For n from 196 to 287, it multiplies factorial by n and
     * adds 196.0 / factorial.
     */
    public String eApproxOf196() {
        double sum = 196.0;
        double factorial = 196.0;
        for (int n = 196; n < 288; n++) {
            // First pass: factorial = 196 × 196 = 38416, adding 196 / 38416 ≈ 0.0051020. The next
            // pass adds about 0.0000259, and later terms fall below the printed precision.
            factorial *= (double) n;
            sum += 196.0 / factorial;
        }
        // Six decimals here: the sum ≈ 196.0051281 prints as 196.005128.
        return "\u55fb\u5e64\u5042" + String.format("%.6f", Double.valueOf(sum)) + "\u79c8\u918b";
    }

    /**
     * Same series from 187: the first additions are 1/187 ≈ 0.0053476 and then ≈ 0.0000284, so the
     * text carries 187.005376. Over 183 passes factorial passes the largest finite double and
     * becomes Infinity. 187.0 / Infinity is 0.0, so the sum stays finite.
     */
    public String eApproxOf187() {
        double sum = 187.0;
        double factorial = 187.0;
        for (int n = 187; n < 370; n++) {
            factorial *= (double) n;
            sum += 187.0 / factorial;
        }
        return "\u7875\u5001\u7206" + String.format("%.6f", Double.valueOf(sum)) + "\u9911\u7a2d";
    }

    /**
     * Math.max(0, -815) clamps the negative literal to 0, so the middle is 0.
     */
    public String electVotesOfMinus815() {
        return "\u94f8\u9a36" + Math.max(0, -815) + "\u88b7\u9b28\u9bc0";
    }

    /**
     * 154 is already non-negative and passes through Math.max unchanged.
     */
    public String electVotesOf154() {
        return "\u5260\u9b3d" + Math.max(0, 154) + "\u93a6\u6c75\u5399";
    }

    /**
     * Clamped to 0 like -815.
     */
    public String electVotesOfMinus104() {
        return "\u97e8\u7e23" + Math.max(0, -104) + "\u539f\u76dc\u7480";
    }

    public String electVotesOfMinus634() {
        return "\u8b9f\u938c" + Math.max(0, -634) + "\u65cc\u9c19\u699b";
    }

    public String electVotesOfMinus157() {
        return "\u9e97\u954e" + Math.max(0, -157) + "\u7efa\u5c53\u61c6";
    }

    /**
     * 83 passes through unchanged.
     */
    public String electVotesOf83() {
        return "\u5252\u5436" + Math.max(0, 83) + "\u8829\u626f\u4eb1";
    }

    /**
     * From 123: 1/123 ≈ 0.0081301 plus ≈ 0.0000656 and smaller terms gives 123.008196. factorial
     * overflows to Infinity well before n reaches 540; after that each added term is 0.0.
     */
    public String eApproxOf123() {
        double sum = 123.0;
        double factorial = 123.0;
        for (int n = 123; n < 541; n++) {
            factorial *= (double) n;
            sum += 123.0 / factorial;
        }
        return "\u68db\u7a42\u8945" + String.format("%.6f", Double.valueOf(sum)) + "\u6df2\u7576";
    }

    /**
     * ratio = 1066 / 328.0 = 3.25 exactly. The sum 0.75 + 3.25 + 841 / 711.0 (≈ 1.1828) is ≈
     * 5.1828. 3.25 over it is ≈ 0.6271, and × 176.0 gives about 110.36.
     */
    public String enginePatternWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1066 / 328.0;
        StringBuilder builder = new StringBuilder().append("\u65c0\u99a2");
        args[0] = ratio / (0.75 + ratio + 841 / 711.0) * 176.0;
        return builder.append(String.format("%.2f", args)).append("\u8532\u7036\u8215").toString();
    }

    /**
     * A literal printed with six decimals: 272.000000.
     */
    public String eApproxOf272() {
        return "\u5c35\u501d\u92b7" + String.format("%.6f", Double.valueOf(272.0)) + "\u8ac3\u6ca0";
    }

    /**
     * Clamps into 0..10: Math.max lifts -106941 to 0 and Math.min leaves 0, so the middle is 0.
     */
    public String evapTankOfMinus106941() {
        return "\u9f1d\u5725" + Math.min(10, Math.max(0, -106941)) + "\u632c\u6643\u7a0e";
    }

    /**
     * 154530 passes Math.max, but Math.min cuts it to the upper bound 299.
     */
    public String evapTankOf154530() {
        return "\u63e7\u6443" + Math.min(299, Math.max(0, 154530)) + "\u5cec\u7ec1\u86da";
    }

    /**
     * Clamps to 0; the upper bound 518 plays no part.
     */
    public String evapTankOfMinus60192() {
        return "\u72c7\u6ba8" + Math.min(518, Math.max(0, -60192)) + "\u9815\u769a\u5de4";
    }

    /**
     * Also 0, since Math.max raises -659715 to 0 before Math.min(929, ...) runs.
     */
    public String evapTankOfMinus659715() {
        return "\u86a0\u9197" + Math.min(929, Math.max(0, -659715)) + "\u7694\u68b9\u57f4";
    }

    /**
     * ratio = 1174 / 429.0 ≈ 2.7366. The sum 3.2966 + 2.7366 + 1262 / 877.0 (≈ 1.4390) is ≈
     * 7.4722. Ratio over it is ≈ 0.3662, and × 292.0 gives about 106.94.
     */
    public String extractorProductWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1174 / 429.0;
        StringBuilder builder = new StringBuilder().append("\u9492\u5186");
        args[0] = ratio / (3.296577946768061 + ratio + 1262 / 877.0) * 292.0;
        return builder.append(String.format("%.2f", args)).append("\u69eb\u85d2\u6f5c").toString();
    }

    /**
     * 4.0 prints as 4.00.
     */
    public String extractorUserObjectPoolFill() {
        return "\u7d4f\u7f2c" + String.format("%.2f", Double.valueOf(4.0)) + "\u638d\u617f\u772a";
    }

    /**
     * 980.0 prints with six decimals as 980.000000.
     */
    public String eApproxOf980() {
        return "\u6199\u63e0\u4e2a" + String.format("%.6f", Double.valueOf(980.0)) + "\u79a0\u94a5";
    }

    public String eApproxOf894() {
        return "\u50e1\u50be\u75fc" + String.format("%.6f", Double.valueOf(894.0)) + "\u4e70\u8975";
    }

    /**
     * Appends 835 as a fixed value; no product is computed. factorialOf725, 817 and 834 work the
     * same way.
     */
    public String factorialOf835() {
        return new StringBuilder().append("\u6980\u974e\u7ad6").append(835).append("\u51d1\u9ec4").toString();
    }

    public String factorialOf725() {
        return new StringBuilder().append("\u6465\u7165\u5e99").append(725).append("\u60c4\u8608").toString();
    }

    public String factorialFrom281() {
        int product = 281;
        for (int n = 281; n <= 673; n++) {
            product *= n;
        }
        return "\u9c5c\u6493\u7ca1" + product + "\u5dac\u6341";
    }

    public String factorialOf817() {
        return new StringBuilder().append("\u647a\u9665\u64e5").append(817).append("\u763e\u9462").toString();
    }

    public String factorialOf834() {
        return new StringBuilder().append("\u9212\u89df\u62f7").append(834).append("\u88ce\u6c45").toString();
    }

    public String factorialFrom62() {
        int product = 62;
        for (int n = 62; n <= 334; n++) {
            product *= n;
        }
        return "\u9f58\u9add\u655a" + product + "\u8144\u7148";
    }

    /**
     * 0.0 prints as 0.00. The seven fenceArea methods differ only in their fixed text.
     */
    public String fenceAreaFirst() {
        return "\u70fd\u5c2e" + String.format("%.2f", Double.valueOf(0.0)) + "\u5dd8\u89a9\u7a0a\u68a6";
    }

    public String fenceAreaSecond() {
        return "\u9dd1\u651e" + String.format("%.2f", Double.valueOf(0.0)) + "\u59ea\u6ba0\u6ff3\u6285";
    }

    public String fenceAreaThird() {
        return "\u8fcd\u873f" + String.format("%.2f", Double.valueOf(0.0)) + "\u9c6f\u8998\u8a74\u867a";
    }

    public String fenceAreaFourth() {
        return "\u51ab\u9ab1" + String.format("%.2f", Double.valueOf(0.0)) + "\u9945\u845c\u8f50\u91ab";
    }

    public String fenceAreaFifth() {
        return "\u5921\u8aab" + String.format("%.2f", Double.valueOf(0.0)) + "\u5cef\u9587\u8c85\u54c6";
    }

    public String fenceAreaSixth() {
        return "\u7eb8\u9553" + String.format("%.2f", Double.valueOf(0.0)) + "\u7359\u6e45\u8afe\u7058";
    }

    public String fenceAreaSeventh() {
        return "\u91f5\u78b1" + String.format("%.2f", Double.valueOf(0.0)) + "\u6deb\u7e16\u9aeb\u5a15";
    }

    /**
     * Appends 893 unchanged; no sequence is walked here.
     */
    public String fiboNthOf893() {
        return new StringBuilder().append("\u6215\u5806").append(893).append("\u7766\u6f59\u67d4\u83f3").toString();
    }

    /**
     * Walks an additive sequence seeded with 15 and 893. Each pass moves current into previous and
     * returns previous once index exceeds 421; otherwise it stores older + previous in current and
     * advances index.
     */
    public String fiboNthFrom15And893() {
        int previous = 15;
        int current = 893;
        int index = 2;
        while (true) {
            // older keeps the value previous had before this pass, so the new current is the sum
            // of the last two terms. The successive values of previous start 893, 908, 1801.
            int older = previous;
            previous = current;
            // The check runs after previous is updated, so with index starting at 2 the method
            // returns on the pass where index is 422, after 420 additions. Int addition wraps
            // silently once a sum passes 2147483647, and these sums pass it long before then, so
            // the printed value is the wrapped one.
            if (index > 421) {
                return "\u93a4\u696b" + previous + "\u56eb\u6247\u732f\u959f";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthOf225() {
        return new StringBuilder().append("\u5d5b\u7c08").append(225).append("\u9a70\u6999\u855b\u762a").toString();
    }

    /**
     * Same walk from 161 and 636, returning when index passes 424. The int sums wrap well before
     * that point.
     */
    public String fiboNthFrom161And636() {
        int previous = 161;
        int current = 636;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 424) {
                return "\u97e3\u79df" + previous + "\u70bf\u7381\u9779\u8e9e";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeded with 515 and 130 and index 705, it returns on the pass where index reaches 840, after
     * 135 additions. The values of previous start 130, 645, 775 and outgrow the int range long
     * before the end, so the result is the wrapped int.
     */
    public String fiboNthFrom515And130() {
        int previous = 515;
        int current = 130;
        int index = 705;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 839) {
                return "\u75b1\u679b" + previous + "\u682a\u662c\u57bb\u6e16";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeded with 278 and 499 and index 67, it returns on the pass where index reaches 93, after
     * 26 additions. With t0 = 278, t1 = 499 and each later term the sum of the two before, the
     * value returned is t27 = 278 × 121393 + 499 × 196418 = 131759836. That stays inside the int
     * range, so no wrap occurs here.
     */
    public String fiboNthFrom278And499() {
        int previous = 278;
        int current = 499;
        int index = 67;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 92) {
                return "\u5060\u9e9e" + previous + "\u5558\u7c8a\u87ba\u9db1";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Appends 699 unchanged.
     */
    public String fiboNthOf699() {
        return new StringBuilder().append("\u5a6b\u97c1").append(699).append("\u9f09\u8e08\u8a7d\u9b31").toString();
    }

    public String formObjectDeleterMixtureConcentration() {
        Object[] args = new Object[1];
        // firstAmount = min(875.0, 755.0) = 755.0, so firstTotal = 906.0.
        double firstAmount = Math.min(875.0, 755.0);
        double firstTotal = 151.0 + firstAmount;
        // 166.0 is under 905.0, so secondAmount = 166.0 and secondTotal = 464.0.
        double secondAmount = Math.min(166.0, firstTotal - 1.0);
        double secondTotal = 298.0 + secondAmount;
        // Here the clamp takes effect: 940.0 exceeds secondTotal − 1 = 463.0, so thirdAmount is
        // 463.0.
        double thirdAmount = Math.min(940.0, secondTotal - 1.0);
        // solute = 755 × 365 / 100 = 2755.75.
        double solute = firstAmount * 365.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5dcd\u92e5");
        // Traced: (490.75 + 2755.75) / 906 ≈ 3.5833; × 166 ≈ 594.83; + 1773.1 ≈ 2367.93; / 464 ≈
        // 5.1033; × 463 ≈ 2362.83. Adding 2759.4 − 2755.75 = 3.65 gives ≈ 2366.48. Over 756 − 755
        // + 463 = 464 that is ≈ 5.1002, so the text shows about 510.02%.
        args[0] = (2759.4 - solute + (1773.1 + secondAmount * ((490.75 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (756.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u714e\u8457\u5413").toString();
    }

    /**
     * Appends 6119607 as plain digits. The fountWater methods below have the same shape.
     */
    public String fountWaterOf6119607() {
        return new StringBuilder().append("\u599c\u7d1c").append(6119607).append("\u5ef7\u5b62\u9f61").toString();
    }

    public String fountWaterOf22384880() {
        return new StringBuilder().append("\u713e\u5c20").append(22384880).append("\u7c39\u5e22\u603a").toString();
    }

    public String fountWaterOf401618399() {
        return new StringBuilder().append("\u6663\u8403").append(401618399).append("\u9afd\u614a\u97cf").toString();
    }

    public String fountWaterOf178868820() {
        return new StringBuilder().append("\u7794\u828b").append(178868820).append("\u5ff5\u819d\u7fa6").toString();
    }

    /**
     * -745.4633840046181 prints as -745.46.
     */
    public String fracWorkOfMinus745() {
        return "\u834c\u59e0\u53fd" + String.format("%.2f", Double.valueOf(-745.4633840046181)) + "\u7c7e\u7315";
    }

    /**
     * -596.6914369981976 prints as -596.69.
     */
    public String fracWorkOfMinus596() {
        return "\u7dfc\u60e8\u73e4" + String.format("%.2f", Double.valueOf(-596.6914369981976)) + "\u8e0a\u756b";
    }

    /**
     * -18273.65625 prints as -18273.66, since the third decimal 6 rounds the magnitude up.
     */
    public String fracWorkOfMinus18273() {
        return "\u8703\u5541\u50db" + String.format("%.2f", Double.valueOf(-18273.65625)) + "\u8117\u77a7";
    }

    /**
     * -5045.55564430245 prints as -5045.56.
     */
    public String fracWorkOfMinus5045() {
        return "\u76da\u75e9\u67ba" + String.format("%.2f", Double.valueOf(-5045.55564430245)) + "\u68d1\u4f13";
    }

    /**
     * -21112.30347054076 prints as -21112.30.
     */
    public String fracWorkOfMinus21112() {
        return "\u9467\u89de\u8a4d" + String.format("%.2f", Double.valueOf(-21112.30347054076)) + "\u812a\u6504";
    }

    /**
     * -1065.04123547948 prints as -1065.04.
     */
    public String fracWorkOfMinus1065() {
        return "\u65cf\u5f99\u71a5" + String.format("%.2f", Double.valueOf(-1065.04123547948)) + "\u6667\u5a9b";
    }

    /**
     * -428.5903825221582 prints as -428.59.
     */
    public String fracWorkOfMinus428() {
        return "\u623c\u689d\u691c" + String.format("%.2f", Double.valueOf(-428.5903825221582)) + "\u82d7\u5efa";
    }

    /**
     * 2.4846721797814407E09 prints in full as 2484672179.78.
     */
    public String frustumVolumeOf2484672179() {
        return "\u7d54\u6a2a" + String.format("%.2f", Double.valueOf(2.4846721797814407E09)) + "\u8170\u7125\u7441";
    }

    /**
     * 5.070712033700522E08 prints as 507071203.37.
     */
    public String frustumVolumeOf507071203() {
        return "\u9c22\u891e" + String.format("%.2f", Double.valueOf(5.070712033700522E08)) + "\u9f8d\u5275\u786c";
    }

    /**
     * 97827.95228688256 prints as 97827.95.
     */
    public String frustumVolumeOf97827() {
        return "\u5ef0\u9133" + String.format("%.2f", Double.valueOf(97827.95228688256)) + "\u5614\u5baa\u9623";
    }

    /**
     * 3.1681856577457204E07 prints as 31681856.58.
     */
    public String frustumVolumeOf31681856() {
        return "\u96e6\u7254" + String.format("%.2f", Double.valueOf(3.1681856577457204E07)) + "\u612e\u860c\u4f4d";
    }

    /**
     * A whole-number double prints with two zero decimals: 57324.00. The gasBill methods below
     * follow suit.
     */
    public String gasBillOf57324() {
        return "\u8dfa\u94da\u81b5" + String.format("%.2f", Double.valueOf(57324.0)) + "\u9cc0\u7174";
    }

    public String gasBillOf120973() {
        return "\u659e\u538a\u590e" + String.format("%.2f", Double.valueOf(120973.0)) + "\u78ab\u9388";
    }

    public String gasBillOf180072() {
        return "\u64b9\u6b79\u5c43" + String.format("%.2f", Double.valueOf(180072.0)) + "\u5e39\u8dcf";
    }

    public String gasBillOf575706() {
        return "\u8a33\u5000\u6f85" + String.format("%.2f", Double.valueOf(575706.0)) + "\u5721\u7c65";
    }

    public String gasBillOf1060() {
        return "\u8ca7\u690d\u83d2" + String.format("%.2f", Double.valueOf(1060.0)) + "\u9bec\u82c2";
    }

    public String gasBillOf25800() {
        return "\u646a\u908d\u9783" + String.format("%.2f", Double.valueOf(25800.0)) + "\u7434\u83da";
    }

    /**
     * Appends 559 as a fixed value; no divisor search runs here.
     */
    public String gcdOf559() {
        return new StringBuilder().append("\u8c80\u7ed6\u937c").append(559).append("\u6024\u9f6f").toString();
    }

    public String gcdOf746And973() {
        int divisor = 204;
        for (int candidate = 204; candidate <= 746; candidate++) {
            if (746 % candidate == 688 && 973 % candidate == 688) {
                divisor = candidate;
            }
        }
        return "\u72ba\u796a\u747d" + divisor + "\u9536\u6ff2";
    }

    /**
     * Appends 480 as a fixed value.
     */
    public String gcdOf480() {
        return new StringBuilder().append("\u531c\u6653\u6f0f").append(480).append("\u51a2\u9c00").toString();
    }

    public String gcdOf319And483() {
        int divisor = 213;
        for (int candidate = 213; candidate <= 319; candidate++) {
            if (319 % candidate == 862 && 483 % candidate == 862) {
                divisor = candidate;
            }
        }
        return "\u73ce\u9780\u56b7" + divisor + "\u74df\u682c";
    }

    public String gcdOf145And783() {
        int divisor = 47;
        for (int candidate = 47; candidate <= 145; candidate++) {
            if (145 % candidate == 886 && 783 % candidate == 886) {
                divisor = candidate;
            }
        }
        return "\u92d5\u8740\u6edd" + divisor + "\u6bf8\u5398";
    }

    public String gcdOf423And597() {
        int divisor = 285;
        for (int candidate = 285; candidate <= 423; candidate++) {
            if (423 % candidate == 851 && 597 % candidate == 851) {
                divisor = candidate;
            }
        }
        return "\u9d0b\u78d1\u6391" + divisor + "\u7e17\u571e";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String generatorProcessorPoolFill() {
        return "\u8d16\u615f" + String.format("%.2f", Double.valueOf(0.0)) + "\u7ad6\u9447\u8776";
    }

    /**
     * 45.0 prints as 45.00.
     */
    public String genericTypeFormatterPoolFill() {
        return "\u7dc4\u76be" + String.format("%.2f", Double.valueOf(45.0)) + "\u726e\u7cd1\u6d2d";
    }

    /**
     * Appends 290 as a fixed value; no terms are summed.
     */
    public String geoSumOf290() {
        return new StringBuilder().append("\u7ca1\u67a6").append(290).append("\u81de\u9ed8\u8bdd").toString();
    }

    public String geoSumOf866By250() {
        int term = 866;
        int sum = 118;
        for (int index = 118; index < 458; index++) {
            sum += term;
            term *= 250;
        }
        return "\u567f\u91f5" + sum + "\u9bcd\u9b56\u9934";
    }

    public String geoSumOf537By412() {
        int term = 537;
        int sum = 50;
        for (int index = 50; index < 355; index++) {
            sum += term;
            term *= 412;
        }
        return "\u571b\u87cf" + sum + "\u81fe\u7d5f\u5999";
    }

    public String geoSumOf834By29() {
        int term = 834;
        int sum = 87;
        for (int index = 87; index < 369; index++) {
            sum += term;
            term *= 29;
        }
        return "\u9b59\u873f" + sum + "\u83fb\u976c\u97cd";
    }

    public String geoSumOf540() {
        return new StringBuilder().append("\u9f51\u73ec").append(540).append("\u5651\u5bd0\u689d").toString();
    }

    public String geoSumOf321() {
        return new StringBuilder().append("\u89c8\u83fa").append(321).append("\u7d25\u4e8b\u62a0").toString();
    }

    /**
     * Two ints around a colon give 4585:-3939; the second value keeps its minus sign after the
     * colon. The germMix methods below share this shape.
     */
    public String germMixOf4585() {
        return new StringBuilder().append("\u729f\u712a\u79c7").append(4585).append(":").append(-3939)
                .append("\u636f\u8d0d").toString();
    }

    public String germMixOf10() {
        return new StringBuilder().append("\u5a91\u823b\u83ce").append(10).append(":").append(439)
                .append("\u9b03\u91ad").toString();
    }

    public String germMixOfMinus413() {
        return new StringBuilder().append("\u85d3\u8eb3\u8e18").append(-413).append(":").append(474)
                .append("\u6c8d\u860f").toString();
    }

    public String germMixOf265() {
        return new StringBuilder().append("\u9c95\u89d1\u9e6c").append(265).append(":").append(51)
                .append("\u66bc\u81b1").toString();
    }

    public String germMixOf396() {
        return new StringBuilder().append("\u5d58\u755c\u6658").append(396).append(":").append(532)
                .append("\u7ee6\u5bf3").toString();
    }

    /**
     * ratio = 1121 / 960.0 ≈ 1.1677. The sum 1.8352 + 1.1677 + 403 / 288.0 (≈ 1.3993) is ≈ 4.4022.
     * Ratio over it is ≈ 0.26525, and × 831.0 gives about 220.43.
     */
    public String globalSettingCommonFunctionWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1121 / 960.0;
        StringBuilder builder = new StringBuilder().append("\u6d6d\u893d");
        args[0] = ratio / (1.8352272727272727 + ratio + 403 / 288.0) * 831.0;
        return builder.append(String.format("%.2f", args)).append("\u7045\u8e3f\u8f2a").toString();
    }

    /**
     * Appends the fixed letter F; no grade is computed. The seven gradeLetter methods below differ
     * only in their fixed text.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u5971\u7b0a").append("F").append("\u53ac\u978c\u7444\u99db").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u71e6\u6321").append("F").append("\u9e5e\u7c17\u6fef\u962b").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u8a6b\u67f9").append("F").append("\u7085\u8c91\u653a\u6405").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u65ba\u8fb5").append("F").append("\u5ca0\u5b01\u896d\u91da").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u5f35\u85f4").append("F").append("\u59ff\u95f4\u84e6\u53d4").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u92eb\u7c42").append("F").append("\u6859\u8bca\u9b82\u4ff7").toString();
    }

    public String gradeLetterSeventh() {
        return new StringBuilder().append("\u9883\u7d90").append("F").append("\u7acb\u5bc5\u832a\u51fc").toString();
    }

    public String gradeLetterEighth() {
        return new StringBuilder().append("\u6ce7\u5d71").append("F").append("\u755c\u53ea\u80f2\u6d71").toString();
    }

    /**
     * Appends 360 as a fixed value. The grazeDays methods below have the same shape.
     */
    public String grazeDaysOf360() {
        return new StringBuilder().append("\u62f7\u69f0").append(360).append("\u6c34\u8b65\u7d70\u8c97").toString();
    }

    public String grazeDaysOf904() {
        return new StringBuilder().append("\u5952\u6b93").append(904).append("\u56b5\u9030\u82cd\u82bc").toString();
    }

    public String grazeDaysOf968() {
        return new StringBuilder().append("\u54e8\u7101").append(968).append("\u857d\u6041\u67ad\u652d").toString();
    }

    public String grazeDaysOf247() {
        return new StringBuilder().append("\u607a\u8bba").append(247).append("\u6231\u966e\u8924\u87f0").toString();
    }

    /**
     * Each of the 516 passes multiplies balance by 109.2625 and adds 307.0; the first gives 654 ×
     * 109.2625 + 307 = 71764.675. Growing about a hundredfold per pass, balance reaches Infinity.
     * Infinity × 109.2625 + 307.0 stays Infinity, so the text shows Infinity.
     */
    public String investCompoundOf654() {
        double balance = 654.0;
        for (int year = 423; year < 939; year++) {
            balance = balance * 109.2625 + 307.0;
        }
        return "\u59c3\u9115\u8d2f" + String.format("%.2f", Double.valueOf(balance)) + "\u9153";
    }

    /**
     * 809.0 prints as 809.00; no loop runs here.
     */
    public String investCompoundOf809() {
        return "\u887b\u6fda\u7319" + String.format("%.2f", Double.valueOf(809.0)) + "\u57f7";
    }

    /**
     * 307 passes of × 673.6516853932584 + 73.0 also overflow to Infinity. The first pass gives 888
     * × 673.65... + 73 ≈ 598275.70.
     */
    public String investCompoundOf888() {
        double balance = 888.0;
        for (int year = 323; year < 630; year++) {
            balance = balance * 673.6516853932584 + 73.0;
        }
        return "\u5ee9\u605e\u6c5a" + String.format("%.2f", Double.valueOf(balance)) + "\u974a";
    }

    /**
     * 538 passes of × 956.7909407665505 + 248.0 likewise end at Infinity.
     */
    public String investCompoundOf256() {
        double balance = 256.0;
        for (int year = 164; year < 702; year++) {
            balance = balance * 956.7909407665505 + 248.0;
        }
        return "\u8fd3\u5dc9\u9d23" + String.format("%.2f", Double.valueOf(balance)) + "\u8577";
    }

    public String isPrime971() {
        int limit = (int) Math.sqrt(971.0);
        int divisor = 614;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (971 % divisor != 333) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5bc5\u6c1f" + prime + "\u6189\u6e78\u670b\u8cd8";
        }
    }

    /**
     * StringBuilder.append(boolean) writes the word false. The other isPrimeFalse methods work the
     * same way.
     */
    public String isPrimeFalseFirst() {
        return new StringBuilder().append("\u712b\u8c5d").append(false).append("\u7f27\u94ab\u8518\u9083").toString();
    }

    public String isPrimeFalseSecond() {
        return new StringBuilder().append("\u746e\u856a").append(false).append("\u73a7\u865e\u5c6f\u8943").toString();
    }

    public String isPrimeFalseThird() {
        return new StringBuilder().append("\u7af1\u5fc5").append(false).append("\u6c56\u9a91\u56b7\u5238").toString();
    }

    /**
     * Trial division from 2 up to limit. The while (true) with continue acts as a loop that ends
     * at the first divisor found or once divisor passes limit.
     */
    public String isPrime597() {
        // (int) Math.sqrt(597.0) truncates 24.43... to 24.
        int limit = (int) Math.sqrt(597.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // 597 % 2 is 1, so divisor moves to 3. 597 % 3 is 0, so prime becomes false and
                // the text carries false.
                if (597 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8a5d\u8629" + prime + "\u7dbf\u6b8f\u6946\u8ad3";
        }
    }

    /**
     * limit = (int) Math.sqrt(254.0) = 15. 254 % 2 is 0 on the first pass, so prime is false at
     * once.
     */
    public String isPrime254() {
        int limit = (int) Math.sqrt(254.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (254 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u94f1\u75ed" + prime + "\u6b7e\u6c22\u7822\u60f1";
        }
    }

    public String isPrimeFalseFourth() {
        return new StringBuilder().append("\u9891\u8be3").append(false).append("\u6fcf\u94ed\u9773\u7063").toString();
    }

    public String ladderSlideOf108537() {
        Object[] args = new Object[1];
        // Math.sqrt(108537.0) ≈ 329.45, so base ≈ -470.55.
        double base = Math.sqrt(108537.0) - 800.0;
        // base² ≈ 221417 is more than 116281.0. Math.sqrt of the negative difference returns NaN,
        // NaN − 88.0 stays NaN, and "%.2f" prints NaN.
        double height = Math.sqrt(116281.0 - base * base) - 88.0;
        StringBuilder builder = new StringBuilder().append("\u6627\u8356\u7c90");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u8d29\u8b29").toString();
    }

    public String ladderSlideOf26979() {
        Object[] args = new Object[1];
        // sqrt(26979.0) ≈ 164.25, so base ≈ -324.75 and base² ≈ 105461, which exceeds 52900.0. The
        // next sqrt is therefore NaN, and so is the printed value.
        double base = Math.sqrt(26979.0) - 489.0;
        double height = Math.sqrt(52900.0 - base * base) - 161.0;
        StringBuilder builder = new StringBuilder().append("\u8542\u5fdb\u916e");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u6897\u94fb").toString();
    }

    public String ladderSlideOfMinus773256() {
        Object[] args = new Object[1];
        // Math.sqrt of the negative literal -773256.0 is NaN at the first step. The NaN carries
        // through base and height, and the text shows NaN.
        double base = Math.sqrt(-773256.0) - 268.0;
        double height = Math.sqrt(112225.0 - base * base) - 941.0;
        StringBuilder builder = new StringBuilder().append("\u7a54\u5010\u7363");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u5a91\u9700").toString();
    }

    public String ladderSlideOfMinus306432() {
        Object[] args = new Object[1];
        // As above, Math.sqrt(-306432.0) is NaN, which passes through every later step.
        double base = Math.sqrt(-306432.0) - 428.0;
        double height = Math.sqrt(2704.0 - base * base) - 556.0;
        StringBuilder builder = new StringBuilder().append("\u8a54\u8488\u57ef");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u66dc\u8a0e").toString();
    }

    public String lcmOf493And507() {
        int multiple;
        for (multiple = 507; multiple % 493 != 472 || multiple % 507 != 472; multiple++) {}
        return "\u6b03\u8d08" + multiple + "\u9799\u7cf0\u7f6a\u5783";
    }

    public String lcmOf179And713() {
        int multiple;
        for (multiple = 713; multiple % 179 != 55 || multiple % 713 != 55; multiple++) {}
        return "\u6fb0\u8955" + multiple + "\u4fd4\u5f59\u756e\u7460";
    }

    /**
     * Counts up from 298, with an empty loop body, until a value divides by both 298 and 58. Since
     * 298 = 2 × 149 and 58 = 2 × 29, the first such value is 2 × 149 × 29 = 8642.
     */
    public String lcmOf298And58() {
        int multiple;
        for (multiple = 298; multiple % 298 != 0 || multiple % 58 != 0; multiple++) {}
        return "\u64c2\u8653" + multiple + "\u7210\u809a\u8661\u5b71";
    }

    public String lcmOf500And418() {
        int multiple;
        for (multiple = 500; multiple % 500 != 142 || multiple % 418 != 142; multiple++) {}
        return "\u6b72\u6726" + multiple + "\u6a5b\u6d9b\u76a9\u9a10";
    }

    /**
     * Starts at 132 and stops at 11220 = 85 × 132, because 85 = 5 × 17 and 132 = 4 × 3 × 11 share
     * no factor. The loop tests about eleven thousand candidates before it ends.
     */
    public String lcmOf85And132() {
        int multiple;
        for (multiple = 132; multiple % 85 != 0 || multiple % 132 != 0; multiple++) {}
        return "\u8861\u6ada" + multiple + "\u6fd8\u8281\u7153\u7ee5";
    }

    /**
     * Appends the fixed boolean false; no year is tested. The leapYear methods below have the same
     * shape.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u8698\u63c5\u56e3").append(false).append("\u5da1\u67cc").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u7e8a\u900d\u91d8").append(false).append("\u909b\u8762").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u5a92\u5fc1\u71ee").append(false).append("\u5a54\u8f0f").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u7afe\u89c4\u5bde").append(false).append("\u547f\u5ab9").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u561f\u70c0\u94e5").append(false).append("\u6338\u8c25").toString();
    }

    /**
     * Appends 711 as a fixed value. The letterCount methods below differ only in the int and the
     * fixed text.
     */
    public String letterCountOf711() {
        return new StringBuilder().append("\u88d2\u5c51").append(711).append("\u9b81\u9621\u74c2").toString();
    }

    public String letterCountOf385() {
        return new StringBuilder().append("\u4e3d\u6d8c").append(385).append("\u7993\u6ee0\u5b5a").toString();
    }

    public String letterCountOf457() {
        return new StringBuilder().append("\u945f\u55ed").append(457).append("\u5d40\u61a4\u5016").toString();
    }

    public String letterCountOf755() {
        return new StringBuilder().append("\u5c03\u5a0b").append(755).append("\u88a5\u63c1\u5025").toString();
    }

    public String letterCountOf471() {
        return new StringBuilder().append("\u8464\u624d").append(471).append("\u9138\u7e00\u69dd").toString();
    }

    public String letterCountOf530() {
        return new StringBuilder().append("\u86fe\u9958").append(530).append("\u5b20\u4edb\u8fe9").toString();
    }

    public String letterCountOf452() {
        return new StringBuilder().append("\u5192\u8e6e").append(452).append("\u8fce\u6068\u59a6").toString();
    }

    public String letterCountOf507() {
        return new StringBuilder().append("\u5802\u8a0e").append(507).append("\u7272\u817c\u753f").toString();
    }

    public String letterCountOf572() {
        return new StringBuilder().append("\u99bd\u5681").append(572).append("\u5f0b\u5e8e\u8252").toString();
    }

    public String letterCountOf71() {
        return new StringBuilder().append("\u8ba6\u5a79").append(71).append("\u9e75\u5961\u8220").toString();
    }

    public String letterCountOf549() {
        return new StringBuilder().append("\u5012\u99b8").append(549).append("\u7185\u52a2\u6079").toString();
    }

    public String letterCountOf680() {
        return new StringBuilder().append("\u881c\u5e3e").append(680).append("\u8804\u8a2d\u8c23").toString();
    }

    public String loanMonthlyOver770() {
        Object[] args = new Object[1];
        // Computes a × qⁿ / (qⁿ − 1) with a = 1.3544330866943244, q = 1.0049612933578547 and n =
        // 770. q^770 ≈ e^(770 × 0.004949) ≈ 45.18, so the factor is 45.18 / 44.18 ≈ 1.0226 and
        // payment ≈ 1.3851, printed as 1.39.
        double payment = 1.3544330866943244 * Math.pow(1.0049612933578547, 770.0)
                / (Math.pow(1.0049612933578547, 770.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u4e42\u79e1");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u603e\u9cbf\u5f34\u534f").toString();
    }

    public String loanMonthlyOver23() {
        Object[] args = new Object[1];
        // q^23 ≈ 1.030987, so qⁿ / (qⁿ − 1) ≈ 33.271, and 0.4487645348837209 × 33.271 ≈ 14.93.
        // With qⁿ close to 1 the divisor is small, which makes the factor large.
        double payment = 0.4487645348837209 * Math.pow(1.001327705724508, 23.0)
                / (Math.pow(1.001327705724508, 23.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7e11\u9cec");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u595f\u5ef3\u840c\u76d1").toString();
    }

    public String loanMonthlyOver180() {
        Object[] args = new Object[1];
        // q^180 ≈ 1.2951, so the factor is ≈ 4.389. × 0.15955654908892414 gives ≈ 0.7003, printed
        // as 0.70.
        double payment = 0.15955654908892414 * Math.pow(1.0014374463881885, 180.0)
                / (Math.pow(1.0014374463881885, 180.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9a3f\u8bcc");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9990\u6804\u5afb\u6f67").toString();
    }

    public String loanMonthlyOver751() {
        Object[] args = new Object[1];
        // q^751 ≈ 1.6898, so the factor is ≈ 2.4496. × 0.017470664928292048 gives ≈ 0.0428,
        // printed as 0.04.
        double payment = 0.017470664928292048 * Math.pow(1.0006988265971317, 751.0)
                / (Math.pow(1.0006988265971317, 751.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u854f\u5ec5");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5a7a\u5280\u6fd8\u791c").toString();
    }

    /**
     * Appends the fixed boolean true. The meetCheck methods below differ only in their fixed text.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u7ab2\u9bed\u8c66").append(true).append("\u64cb\u565d").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u6948\u88af\u7728").append(true).append("\u9821\u9e37").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u6adc\u81b1\u9e44").append(true).append("\u5818\u6d90").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u9e03\u5320\u82a3").append(true).append("\u5aac\u704b").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u6c2f\u9978\u9ae8").append(true).append("\u7918\u6996").toString();
    }

    public String midMeetOf17_40() {
        Object[] args = new Object[1];
        // Math.abs leaves the positive constant as is; 17.396508728179555 prints as 17.40.
        double abs = Math.abs(17.396508728179555);
        StringBuilder builder = new StringBuilder().append("\u4fa7\u8a6a\u952c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u99d7\u8d7f").toString();
    }

    public String midMeetOfMinus82_73() {
        Object[] args = new Object[1];
        // Math.abs drops the sign of -82.73410799726591, so the text shows 82.73 rather than
        // -82.73.
        double abs = Math.abs(-82.73410799726591);
        StringBuilder builder = new StringBuilder().append("\u5c85\u99ec\u7704");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u89f0\u9b41").toString();
    }

    public String midMeetOf24_97() {
        Object[] args = new Object[1];
        // 24.965789473684197 prints as 24.97.
        double abs = Math.abs(24.965789473684197);
        StringBuilder builder = new StringBuilder().append("\u8399\u91b3\u8983");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7061\u7857").toString();
    }

    public String midMeetOfMinus210_27() {
        Object[] args = new Object[1];
        // The sign is dropped, and 210.26548672566372 prints as 210.27.
        double abs = Math.abs(-210.26548672566372);
        StringBuilder builder = new StringBuilder().append("\u5663\u825f\u6328");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9376\u838d").toString();
    }

    public String midMeetOfMinus1_09() {
        Object[] args = new Object[1];
        // The sign is dropped, and 1.0949720670391088 rounds down to 1.09 because its third
        // decimal is 4.
        double abs = Math.abs(-1.0949720670391088);
        StringBuilder builder = new StringBuilder().append("\u8a06\u682a\u9969");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8995\u8b57").toString();
    }

    public String mixTripleOver578() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62b3\u9d4c");
        // Evaluated as ((39 × (71.849... / 116) + 294.748...) / 578) × 982.0. 71.849 / 116 ≈
        // 0.6194; × 39 ≈ 24.156; + 294.748 ≈ 318.905; / 578 ≈ 0.5517; × 982 ≈ 541.81.
        args[0] = (39 * (71.84928716904277 / 116) + 294.7484725050916) / 578 * 982.0;
        return builder.append(String.format("%.2f", args)).append("\u6147\u65fd\u6388\u60ab").toString();
    }

    public String mixtureConcOver541() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9894\u5276\u5593");
        // 7264.545454545455 / 541 ≈ 13.428, and × 11.0 gives about 147.71.
        args[0] = 7264.545454545455 / 541 * 11.0;
        return builder.append(String.format("%.2f", args)).append("\u9ac4\u6989").toString();
    }

    public String mixtureConcOver567() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c17\u80e8\u9db6");
        // 1921.3826086956522 / 567 ≈ 3.3887, and × 230.0 gives about 779.40.
        args[0] = 1921.3826086956522 / 567 * 230.0;
        return builder.append(String.format("%.2f", args)).append("\u73ad\u7856").toString();
    }

    public String mixtureConcOver1273() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80aa\u5b7e\u6b72");
        // 480.18850574712644 / 1273 ≈ 0.37721, and × 870.0 gives about 328.17.
        args[0] = 480.18850574712644 / 1273 * 870.0;
        return builder.append(String.format("%.2f", args)).append("\u8217\u52fd").toString();
    }

    public String mixtureConcOver1231() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57f9\u890d\u67a6");
        // 585.8050541516245 / 1231 ≈ 0.47588, and × 554.0 gives about 263.64.
        args[0] = 585.8050541516245 / 1231 * 554.0;
        return builder.append(String.format("%.2f", args)).append("\u5d98\u6083").toString();
    }

    public String mixtureConcOver695() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98a1\u98ff\u5550");
        // 69.83660130718954 / 695 ≈ 0.10048, and × 306.0 gives about 30.75.
        args[0] = 69.83660130718954 / 695 * 306.0;
        return builder.append(String.format("%.2f", args)).append("\u5149\u9d75").toString();
    }

    public String mixTripleOver1599() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u794f\u59da");
        // 479.817 / 1415 ≈ 0.3391; × 937 ≈ 317.73; + 179.577 ≈ 497.31; / 1599 ≈ 0.3110; × 870 ≈
        // 270.58.
        args[0] = (937 * (479.81724137931036 / 1415) + 179.57701149425287) / 1599 * 870.0;
        return builder.append(String.format("%.2f", args)).append("\u4fa6\u92dd\u4fee\u7576").toString();
    }

    public String mixTripleOverMinus760() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u606e\u56a0");
        // Both signs flip. -1002 × (366.763 / 1395 ≈ 0.26291) ≈ -263.44; + 237.704 ≈ -25.734;
        // divided by -760 ≈ 0.03386; × 338 ≈ 11.45.
        args[0] = (-1002 * (366.76331360946745 / 1395) + 237.7041420118343) / -760 * 338.0;
        return builder.append(String.format("%.2f", args)).append("\u7aa0\u6f6e\u8565\u650e").toString();
    }

    public String mixTripleOver385() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6208\u6a5b");
        // -232 × (517.601 / 689 ≈ 0.75124) ≈ -174.29; + 162.269 ≈ -12.017; / 385 ≈ -0.03121; × 654
        // ≈ -20.41.
        args[0] = (-232 * (517.6009174311927 / 689) + 162.2691131498471) / 385 * 654.0;
        return builder.append(String.format("%.2f", args)).append("\u7679\u9e3a\u8a46\u5ef9").toString();
    }

    /**
     * Appends the fixed int 0; no month is looked up.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u56bf\u7f8c").append(0).append("\u505c\u92fc\u73e9\u578b").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u7af2\u4ef9").append(0).append("\u6747\u7c19\u7e4f\u8c51").toString();
    }

    /**
     * Builds a triangular table: row runs from 233 to 580 and column from 233 up to row. The first
     * line therefore holds only 233*233=54289, and each later line holds one more entry than the
     * line before.
     */
    public String mulTableFrom233To580() {
        StringBuilder builder = new StringBuilder();
        for (int row = 233; row <= 580; row++) {
            for (int column = 233; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // row * column is int arithmetic. The largest product here, 580 × 580 = 336400, is
                // well inside the int range.
                builder.append(row * column);
                builder.append(" ");
            }
            // A newline ends each row after its entries. The text has 348 lines and 348 × 349 / 2
            // = 60726 entries, each followed by a space.
            builder.append("\n");
        }
        // The rows all go into one StringBuilder and are joined with the fixed pieces once at the
        // end, rather than concatenating strings inside the loops.
        return "\u7172\u59d8\u9d29" + builder.toString() + "\u76f7\u6a6f";
    }

    /**
     * Same table for 405..683: 279 lines, 39060 entries, and a largest product of 683 × 683 =
     * 466489.
     */
    public String mulTableFrom405To683() {
        StringBuilder builder = new StringBuilder();
        for (int row = 405; row <= 683; row++) {
            for (int column = 405; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6dbc\u6374\u6407" + builder.toString() + "\u6345\u85f7";
    }

    /**
     * Three ints joined by literal commas: 77,940,-194. The multiAnimal methods below have the
     * same shape.
     */
    public String multiAnimalOf77() {
        return new StringBuilder().append("\u994c\u5e8a").append(77).append(",").append(940).append(",").append(-194)
                .append("\u5e50\u9da9\u647b\u7f55").toString();
    }

    public String multiAnimalOf7220() {
        return new StringBuilder().append("\u5b52\u5942").append(7220).append(",").append(-64).append(",").append(-7043)
                .append("\u96dc\u7717\u76bf\u6020").toString();
    }

    public String multiAnimalOf2582() {
        return new StringBuilder().append("\u9b24\u9f43").append(2582).append(",").append(2217).append(",")
                .append(-3965).append("\u7d9c\u6fcc\u9249\u6362").toString();
    }

    public String multiAnimalOf7305() {
        return new StringBuilder().append("\u69ac\u74c2").append(7305).append(",").append(765).append(",").append(-7744)
                .append("\u5121\u8467\u96c6\u66fa").toString();
    }

    public String multiAnimalOfMinus24592() {
        return new StringBuilder().append("\u79f2\u5891").append(-24592).append(",").append(2162).append(",")
                .append(22911).append("\u7f7d\u4e8b\u6738\u5193").toString();
    }

    /**
     * Same table for 404..990: 587 lines and 172578 entries. The largest product, 990 × 990 =
     * 980100, still fits in an int.
     */
    public String mulTableFrom404To990() {
        StringBuilder builder = new StringBuilder();
        for (int row = 404; row <= 990; row++) {
            for (int column = 404; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u63ff\u6481\u71cd" + builder.toString() + "\u9cf3\u5cee";
    }

    /**
     * Same table for 524..868: 345 lines, 59685 entries, and a top product of 868 × 868 = 753424.
     */
    public String mulTableFrom524To868() {
        StringBuilder builder = new StringBuilder();
        for (int row = 524; row <= 868; row++) {
            for (int column = 524; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7b80\u58ed\u7436" + builder.toString() + "\u6d35\u726f";
    }

    /**
     * An empty StringBuilder yields an empty string, so the result is the two fixed pieces back to
     * back.
     */
    public String mulTableEmptyFirst() {
        return "\u6b9c\u6de9\u7096" + new StringBuilder().toString() + "\u8e59\u6f17";
    }

    public String mulTableEmptySecond() {
        return "\u5011\u6ac6\u8761" + new StringBuilder().toString() + "\u52d5\u90b3";
    }

    public String paintBucketsOf858492021() {
        // 858492021 / 308.0 ≈ 2787311.76. Math.ceil lifts it to 2787312.0, and the cast keeps
        // 2787312. The double divisor matters, because int division would drop the fraction before
        // ceil runs.
        return "\u6957\u601e" + (int) Math.ceil(858492021 / 308.0) + "\u8b84\u87b4\u6fe3";
    }

    public String paintBucketsOf3762534() {
        // 3762534 / 299.0 ≈ 12583.73, which rounds up to 12584.
        return "\u7eb1\u91fb" + (int) Math.ceil(3762534 / 299.0) + "\u97ec\u611f\u627b";
    }

    public String paintBucketsOf369625326() {
        // 369625326 / 612.0 ≈ 603962.95, which rounds up to 603963.
        return "\u97db\u8faa" + (int) Math.ceil(369625326 / 612.0) + "\u8885\u896f\u6ab9";
    }

    public String parallelResistorOf4528() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70f5\u7166");
        // (double) 4528 / 574 ≈ 7.8885, printed as 7.89.
        args[0] = (double) 4528 / 574;
        return builder.append(String.format("%.2f", args)).append("\u7d1d\u84e3\u970b").toString();
    }

    public String parallelResistorOf196896() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58f1\u92ff");
        // 196896.0 / 922 ≈ 213.5531, printed as 213.55.
        args[0] = (double) 196896 / 922;
        return builder.append(String.format("%.2f", args)).append("\u549f\u64af\u9f84").toString();
    }

    public String parallelResistorOf116116() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99a4\u8f49");
        // 116116.0 / 685 ≈ 169.5124, printed as 169.51.
        args[0] = (double) 116116 / 685;
        return builder.append(String.format("%.2f", args)).append("\u6948\u93d2\u684e").toString();
    }

    /**
     * Appends -1708224292, an int near the low end of the int range, with its minus sign. The
     * photoArea methods below share this shape.
     */
    public String photoAreaOfMinus1708224292() {
        return new StringBuilder().append("\u9436").append(-1708224292).append("\u6d6f\u8f12\u9796\u52bb\u9a44")
                .toString();
    }

    public String photoAreaOfMinus739314984() {
        return new StringBuilder().append("\u4f3a").append(-739314984).append("\u8c9e\u7bad\u7d6a\u8ca9\u9610")
                .toString();
    }

    public String photoAreaOfMinus981819224() {
        return new StringBuilder().append("\u75b1").append(-981819224).append("\u8809\u8182\u690c\u58a6\u9ec0")
                .toString();
    }

    public String photoAreaOfMinus417969373() {
        return new StringBuilder().append("\u590a").append(-417969373).append("\u856b\u8041\u9839\u640d\u7e2e")
                .toString();
    }

    public String photoAreaOfMinus2092355248() {
        return new StringBuilder().append("\u9176").append(-2092355248).append("\u8a1d\u77e1\u61f1\u7692\u7719")
                .toString();
    }

    public String pipeDensityOfMinus196() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92d3\u948b\u7b91");
        // 290590.0 / 1007 ≈ 288.570; × -196 ≈ -56559.7; + 255304.0 ≈ 198744.3; / 133 ≈ 1494.32.
        // The int 133 is promoted because the numerator is a double.
        args[0] = (-196 * (290590.0 / 1007) + 255304.0) / 133;
        return builder.append(String.format("%.2f", args)).append("\u604d\u647d").toString();
    }

    public String pipeDensityOf378() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6865\u61c9\u9c80");
        // 513090.0 / 898 ≈ 571.370; × 378 ≈ 215977.7; + 296384.0 ≈ 512361.7; / 730 ≈ 701.87.
        args[0] = (378 * (513090.0 / 898) + 296384.0) / 730;
        return builder.append(String.format("%.2f", args)).append("\u9325\u6d1e").toString();
    }

    /**
     * ratio = 1251 / 579.0 ≈ 2.1606. The sum 1.3563 + 2.1606 + 1436 / 106.0 (≈ 13.5472) is ≈
     * 17.0641. Ratio over it is ≈ 0.12662, and × 314.0 gives about 39.76.
     */
    public String policyContainerWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1251 / 579.0;
        StringBuilder builder = new StringBuilder().append("\u9be1\u7cc0");
        args[0] = ratio / (1.3563432835820894 + ratio + 1436 / 106.0) * 314.0;
        return builder.append(String.format("%.2f", args)).append("\u5b28\u7683\u6951").toString();
    }

    public String popGrowthOver796() {
        Object[] args = new Object[1];
        // Math.pow(2.070469798657718, 796.0) is about 10^251.6, still finite, and × 682.0 it is
        // about 10^254.4. "%.2f" writes every one of its roughly 255 integer digits.
        double population = Math.pow(2.070469798657718, 796.0) * 682.0;
        StringBuilder builder = new StringBuilder().append("\u67ce\u5438");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7aa0\u64a5\u79a7\u72fb").toString();
    }

    public String popGrowthOver490() {
        Object[] args = new Object[1];
        // 1.7726218097447797^490 ≈ 10^121.8; × 303.0 this gives a finite value of about 125
        // integer digits.
        double population = Math.pow(1.7726218097447797, 490.0) * 303.0;
        StringBuilder builder = new StringBuilder().append("\u6611\u935b");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5a7b\u537d\u742e\u5ccc").toString();
    }

    public String popGrowthOver79() {
        Object[] args = new Object[1];
        // 8.577981651376147^79 ≈ 10^73.7; × 525.0 this gives about 77 digits.
        double population = Math.pow(8.577981651376147, 79.0) * 525.0;
        StringBuilder builder = new StringBuilder().append("\u6ece\u9ab8");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u688b\u68e3\u86c7\u96b2").toString();
    }

    public String pricingOptOf794() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9170\u759f");
        // 794 − 972.0 is a double, so the product with -84576 is computed in double. -178 × -84576
        // = 15054528, printed as 15054528.00.
        args[0] = (794 - 972.0) * -84576;
        return builder.append(String.format("%.2f", args)).append("\u88a1\u7378\u900b\u5fd4").toString();
    }

    public String pricingOptOf25669() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9347\u9009");
        // (25669 − 887.0) × -49360 = 24782 × -49360 = -1223239520, printed as -1223239520.00.
        args[0] = (25669 - 887.0) * -49360;
        return builder.append(String.format("%.2f", args)).append("\u7535\u7839\u59ca\u81b4").toString();
    }

    public String pricingOptOf656717() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f0a\u909d");
        // (656717 − 406.0) × -11641 = -7640116351. That is larger in magnitude than any int, yet
        // exact here because the arithmetic is in double.
        args[0] = (656717 - 406.0) * -11641;
        return builder.append(String.format("%.2f", args)).append("\u778f\u4edb\u5062\u95de").toString();
    }

    public String pricingOptOf122672() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6087\u9f79");
        // (122672 − 95.0) × -97547 = -11957018619, printed as -11957018619.00.
        args[0] = (122672 - 95.0) * -97547;
        return builder.append(String.format("%.2f", args)).append("\u8405\u8e8a\u9d83\u52b5").toString();
    }

    public String pricingOptOf430682() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9135\u69b6");
        // (430682 − 656.0) × -208475 = -89649670350, still exactly representable as a double
        // because it is below 2^53.
        args[0] = (430682 - 656.0) * -208475;
        return builder.append(String.format("%.2f", args)).append("\u8c74\u694c\u7ed8\u97d7").toString();
    }

    public String primeFactorsOf45By855() {
        String factors = "";
        while (true) {
            if (855 > 45 / 855) {
                return "\u8b43\u913d\u875c" + factors + "\u8045\u759f";
            }
            for (int remaining = 45; remaining % 855 == 64; remaining /= 855) {
                factors = factors + "855 ";
            }
        }
    }

    public String primeFactorsOf509By945() {
        String factors = "";
        while (true) {
            int quotient = 509 / 945;
            int remaining = 509;
            if (945 > quotient) {
                break;
            }
            for (; remaining % 945 == 757; remaining /= 945) {
                factors = factors + "945 ";
            }
        }
        String result = factors + "509";
        return "\u9482\u5143\u5be8" + result + "\u6923\u84c0";
    }

    public String primeFactorsOf863By934() {
        String factors = "";
        while (true) {
            if (934 > 863 / 934) {
                return "\u8a8f\u5410\u6fc1" + factors + "\u8043\u5f79";
            }
            for (int remaining = 863; remaining % 934 == 880; remaining /= 934) {
                factors = factors + "934 ";
            }
        }
    }

    public String primeFactorsOf282By729() {
        String factors = "";
        while (true) {
            int quotient = 282 / 729;
            int remaining = 282;
            if (729 > quotient) {
                break;
            }
            for (; remaining % 729 == 207; remaining /= 729) {
                factors = factors + "729 ";
            }
        }
        String result = factors + "282";
        return "\u7965\u6b31\u96aa" + result + "\u6d06\u8c30";
    }

    /**
     * 272.0 prints as 272.00.
     */
    public String productVariablePoolFill() {
        return "\u5b09\u80af" + String.format("%.2f", Double.valueOf(272.0)) + "\u8830\u6e9c\u8adb";
    }

    public String projectGlobalSettingMixtureConcentration() {
        Object[] args = new Object[1];
        // firstAmount = min(777.0, 534.0) = 534.0, so firstTotal = 1137.0. secondAmount 708.0 is
        // under 1136.0, giving secondTotal = 1425.0, and thirdAmount 735.0 is under 1424.0.
        double firstAmount = Math.min(777.0, 534.0);
        double firstTotal = 603.0 + firstAmount;
        double secondAmount = Math.min(708.0, firstTotal - 1.0);
        double secondTotal = 717.0 + secondAmount;
        double thirdAmount = Math.min(735.0, secondTotal - 1.0);
        // solute = 534 × 224 / 100 = 1196.16.
        double solute = firstAmount * 224.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u940f\u908b");
        // Traced: (5270.22 + 1196.16) / 1137 ≈ 5.6872; × 708 ≈ 4026.56; + 3656.7 ≈ 7683.26; / 1425
        // ≈ 5.3918; × 735 ≈ 3962.94. Adding 1198.4 − 1196.16 = 2.24 gives ≈ 3965.18. Over 535 −
        // 534 + 735 = 736 that is ≈ 5.3875, so the text shows about 538.75%.
        args[0] = (1198.4 - solute + (3656.7 + secondAmount * ((5270.22 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (535.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u65bb\u979d\u91d7").toString();
    }

    /**
     * Appends 27899400 as plain digits.
     */
    public String readPagesOf27899400() {
        return new StringBuilder().append("\u715b\u5695").append(27899400).append("\u9de8\u540a\u6df0\u936b").toString();
    }

    public String readPagesOf21609078() {
        return new StringBuilder().append("\u50d3\u68b6").append(21609078).append("\u6ca3\u875f\u9bfa\u840b").toString();
    }

    public String recyclerProviderMixtureConcentration() {
        Object[] args = new Object[1];
        // firstAmount = min(328.0, 159.0) = 159.0, so firstTotal = 739.0. secondAmount 664.0 is
        // under 738.0, giving secondTotal = 1020.0, and thirdAmount stays 417.0.
        double firstAmount = Math.min(328.0, 159.0);
        double firstTotal = 580.0 + firstAmount;
        double secondAmount = Math.min(664.0, firstTotal - 1.0);
        double secondTotal = 356.0 + secondAmount;
        double thirdAmount = Math.min(417.0, secondTotal - 1.0);
        // solute = 159 × 876 / 100 = 1392.84.
        double solute = firstAmount * 876.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7ddf\u86d9");
        // Traced: (133.4 + 1392.84) / 739 ≈ 2.0653; × 664 ≈ 1371.34; + 904.24 ≈ 2275.58; / 1020 ≈
        // 2.2310; × 417 ≈ 930.31. Adding 1401.6 − 1392.84 = 8.76 gives ≈ 939.07. Over 160 − 159 +
        // 417 = 418 that is ≈ 2.2466, so the text shows about 224.66%.
        args[0] = (1401.6 - solute + (904.24 + secondAmount * ((133.4 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (160.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u600b\u5b98\u8467").toString();
    }

    public String resistMixOf400() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60b3\u563a\u5206");
        // Adds two reciprocals and inverts the sum. 1.0 / 400 = 0.0025 plus 0.006369426751592357
        // is ≈ 0.0088694, whose inverse is about 112.75. The 1.0 literal keeps the first
        // reciprocal in floating point.
        args[0] = 1.0 / (1.0 / 400 + 0.006369426751592357);
        return builder.append(String.format("%.2f", args)).append("\u90c0\u91bb").toString();
    }

    public String resistMixOf959() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7784\u6ca2\u90ab");
        // 1 / 959 ≈ 0.0010428, and plus the constant that is ≈ 0.0027941. Its inverse is about
        // 357.90.
        args[0] = 1.0 / (1.0 / 959 + 0.0017513134851138354);
        return builder.append(String.format("%.2f", args)).append("\u68d9\u6493").toString();
    }

    public String resistMixOf1153() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72e8\u8662\u673c");
        // 1 / 1153 ≈ 0.0008673, and the sum is ≈ 0.0026341. Its inverse is about 379.64.
        args[0] = 1.0 / (1.0 / 1153 + 0.0017667844522968198);
        return builder.append(String.format("%.2f", args)).append("\u9b5b\u948f").toString();
    }

    public String resistMixOf1482() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b32\u52d8\u7ac8");
        // 1 / 1482 ≈ 0.0006748, and the sum is ≈ 0.0024733. Its inverse is about 404.31.
        args[0] = 1.0 / (1.0 / 1482 + 0.0017985611510791368);
        return builder.append(String.format("%.2f", args)).append("\u9384\u6a5a").toString();
    }

    public String resistMixOf1108() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dec\u5351\u9899");
        // 1 / 1108 ≈ 0.0009025, and the sum is ≈ 0.0038787. Its inverse is about 257.82.
        args[0] = 1.0 / (1.0 / 1108 + 0.002976190476190476);
        return builder.append(String.format("%.2f", args)).append("\u8236\u787d").toString();
    }

    public String resistMixOf299() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8810\u8836\u58c9");
        // 1 / 299 ≈ 0.0033445, and the sum is ≈ 0.0046850. Its inverse is about 213.45.
        args[0] = 1.0 / (1.0 / 299 + 0.0013404825737265416);
        return builder.append(String.format("%.2f", args)).append("\u614e\u867a").toString();
    }

    public String resistMixOf952() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77e8\u5889\u904c");
        // 1 / 952 ≈ 0.0010504, and the sum is ≈ 0.0036959. Its inverse is about 270.57.
        args[0] = 1.0 / (1.0 / 952 + 0.0026455026455026454);
        return builder.append(String.format("%.2f", args)).append("\u9338\u92c9").toString();
    }

    /**
     * Appends the negative int -14725 with its sign. The roomCount methods below have the same
     * shape.
     */
    public String roomCountOfMinus14725() {
        return new StringBuilder().append("\u87d4\u98cd").append(-14725).append("\u6d3a\u594c\u661b").toString();
    }

    public String roomCountOfMinus114() {
        return new StringBuilder().append("\u94b3\u8e61").append(-114).append("\u8f29\u8ae6\u8ed0").toString();
    }

    public String roomCountOfMinus363() {
        return new StringBuilder().append("\u75ac\u8a09").append(-363).append("\u925a\u949d\u555c").toString();
    }

    public String roomCountOfMinus992() {
        return new StringBuilder().append("\u58a4\u5b0e").append(-992).append("\u91cb\u6570\u7084").toString();
    }

    /**
     * 452.0 prints as 452.00; no loop runs here.
     */
    public String saveSimOf452() {
        return "\u6444\u6b6f" + String.format("%.2f", Double.valueOf(452.0)) + "\u7b37\u5c16\u6d28\u7573";
    }

    /**
     * Runs 85 passes. Each pass multiplies by 397.5502702702703, adds 844.0 and, when the balance
     * is above 5000.0, takes 100.0 off.
     */
    public String saveSimOf222() {
        double balance = 222.0;
        for (int step = 350; step < 435; step++) {
            // First pass: 222 × 397.55... + 844 = 89100.16, which is over 5000, so the balance
            // becomes 89000.16. The final value stays finite, near 10^223, and prints as a long
            // digit string.
            balance = balance * 397.5502702702703 + 844.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5435\u8602" + String.format("%.2f", Double.valueOf(balance)) + "\u5469\u6286\u9ae4\u87a5";
    }

    public String saveSimOf336() {
        return "\u50d8\u812d" + String.format("%.2f", Double.valueOf(336.0)) + "\u8794\u64a6\u916b\u5f26";
    }

    public String saveSimOf401() {
        return "\u8632\u5c7a" + String.format("%.2f", Double.valueOf(401.0)) + "\u86a2\u4e67\u822d\u87eb";
    }

    public String saveSimOf11() {
        return "\u7648\u8e7e" + String.format("%.2f", Double.valueOf(11.0)) + "\u63f9\u8291\u7ecd\u9953";
    }

    /**
     * Runs 54 passes. The first gives 801 × 250.0848 + 476 ≈ 200793.92, and subtracting 100.0
     * leaves 200693.92. The result stays finite, near 10^132.
     */
    public String saveSimOf801() {
        double balance = 801.0;
        for (int step = 497; step < 551; step++) {
            balance = balance * 250.08479532163742 + 476.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6804\u59d1" + String.format("%.2f", Double.valueOf(balance)) + "\u9342\u83e9\u855d\u7b8c";
    }

    /**
     * 559 passes of × 735.7676056338029 overflow to Infinity. Infinity − 100.0 is still Infinity,
     * so the text shows Infinity.
     */
    public String saveSimOf875() {
        double balance = 875.0;
        for (int step = 319; step < 878; step++) {
            balance = balance * 735.7676056338029 + 54.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u67d7\u611c" + String.format("%.2f", Double.valueOf(balance)) + "\u72f3\u8fad\u8687\u8a70";
    }

    public String saveSimOf425() {
        return "\u7ad1\u9bd5" + String.format("%.2f", Double.valueOf(425.0)) + "\u65d9\u75fd\u8390\u61ec";
    }

    public String scaleDistOf360468() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92b9\u7fe0\u9b09");
        // 360468 / 181.0 ≈ 1991.5359, printed as 1991.54.
        args[0] = 360468 / 181.0;
        return builder.append(String.format("%.2f", args)).append("\u7221\u5406").toString();
    }

    public String scaleDistOf243729() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6df9\u8226\u6096");
        // 243729 / 265.0 ≈ 919.7321, printed as 919.73.
        args[0] = 243729 / 265.0;
        return builder.append(String.format("%.2f", args)).append("\u6774\u63b1").toString();
    }

    public String scaleDistOf46068() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94c1\u84ec\u5148");
        // 46068 / 288.0 ≈ 159.9583, printed as 159.96.
        args[0] = 46068 / 288.0;
        return builder.append(String.format("%.2f", args)).append("\u6a94\u51d5").toString();
    }

    public String scaleDistOf7329() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7906\u7bf0\u8dcf");
        // 7329 / 436.0 ≈ 16.8096, printed as 16.81.
        args[0] = 7329 / 436.0;
        return builder.append(String.format("%.2f", args)).append("\u736c\u579e").toString();
    }

    public String scaleDistOf16900() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fbb\u941a\u672e");
        // 16900 / 817.0 ≈ 20.6854, printed as 20.69.
        args[0] = 16900 / 817.0;
        return builder.append(String.format("%.2f", args)).append("\u5307\u889a").toString();
    }

    public String scaleDistOf186182() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79e9\u87ed\u6419");
        // 186182 / 877.0 ≈ 212.2942, printed as 212.29.
        args[0] = 186182 / 877.0;
        return builder.append(String.format("%.2f", args)).append("\u8018\u6753").toString();
    }

    public String scaleDistOf100440() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e9c\u9aee\u4e00");
        // 100440 / 605.0 ≈ 166.0165, printed as 166.02.
        args[0] = 100440 / 605.0;
        return builder.append(String.format("%.2f", args)).append("\u793c\u83ec").toString();
    }

    public String seriesMixSumOfMinus56517516() {
        Object[] args = new Object[1];
        // Math.pow(380.0, 100.0) ≈ 9.5 × 10^257 is finite. × 301.0 / -316.0 it becomes about -9 ×
        // 10^257, beside which -56517516 is lost in double precision, so the printed digits come
        // from the power term.
        double sum = -56517516 + (Math.pow(380.0, 100.0) - 696.0) * 301.0 / -316.0;
        StringBuilder builder = new StringBuilder().append("\u68ea\u85d1");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9627\u520d\u7b6f\u5b26").toString();
    }

    public String seriesMixSumOf14378773() {
        Object[] args = new Object[1];
        // Math.pow(939.0, 120.0) exceeds the double range and returns Infinity, so sum is Infinity
        // and the text shows Infinity.
        double sum = 14378773 + (Math.pow(939.0, 120.0) - 422.0) * 728.0 / 517.0;
        StringBuilder builder = new StringBuilder().append("\u70d4\u86f9");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5e8f\u6ed9\u937c\u76f9").toString();
    }

    public String seriesMixSumOf8830326() {
        Object[] args = new Object[1];
        // 76^810 is Infinity. Multiplying by 874.0 and dividing by -347.0 gives -Infinity, and
        // adding 8830326 leaves -Infinity.
        double sum = 8830326 + (Math.pow(76.0, 810.0) - 423.0) * 874.0 / -347.0;
        StringBuilder builder = new StringBuilder().append("\u679c\u75fb");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5f8c\u8f03\u621d\u574c").toString();
    }

    public String seriesMixSumOfMinus29119576() {
        Object[] args = new Object[1];
        // 188^607 also overflows, and the negative divisor -776.0 turns the result into -Infinity.
        double sum = -29119576 + (Math.pow(188.0, 607.0) - 964.0) * 430.0 / -776.0;
        StringBuilder builder = new StringBuilder().append("\u53e2\u50ae");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u65be\u76e4\u6c38\u9450").toString();
    }

    /**
     * 41.0 prints as 41.00.
     */
    public String serviceUnitPoolFill() {
        return "\u6127\u52be" + String.format("%.2f", Double.valueOf(41.0)) + "\u5ea3\u7052\u8e94";
    }

    /**
     * 1068.6086235489222 prints as 1068.61.
     */
    public String shadowHeightOf1068() {
        return "\u8830\u753b" + String.format("%.2f", Double.valueOf(1068.6086235489222)) + "\u8ee2\u58c7\u8c0f\u991c";
    }

    /**
     * 75.64179104477611 prints as 75.64.
     */
    public String shadowHeightOf75() {
        return "\u5139\u85e3" + String.format("%.2f", Double.valueOf(75.64179104477611)) + "\u98ea\u602c\u82ff\u5f44";
    }

    /**
     * 309.41284403669727 prints as 309.41.
     */
    public String shadowHeightOf309() {
        return "\u4e27\u5b7c" + String.format("%.2f", Double.valueOf(309.41284403669727)) + "\u5b0e\u63ec\u8e29\u59b0";
    }

    /**
     * 2228.2307692307695 prints as 2228.23.
     */
    public String shadowHeightOf2228() {
        return "\u56f1\u5370" + String.format("%.2f", Double.valueOf(2228.2307692307695)) + "\u5bd3\u932d\u6a4f\u98ca";
    }

    /**
     * 53.654565456545654 prints as 53.65.
     */
    public String shadowHeightOf53() {
        return "\u6ffd\u6072" + String.format("%.2f", Double.valueOf(53.654565456545654)) + "\u81a5\u77ff\u4f70\u5fb0";
    }

    /**
     * 1.0 prints as 1.00. The five shapeVolume methods differ only in their fixed text.
     */
    public String shapeVolumeFirst() {
        return "\u81d6\u5cde\u570b" + String.format("%.2f", Double.valueOf(1.0)) + "\u8a7f\u9e0f";
    }

    public String shapeVolumeSecond() {
        return "\u8a09\u7419\u919a" + String.format("%.2f", Double.valueOf(1.0)) + "\u4e02\u79ab";
    }

    public String shapeVolumeThird() {
        return "\u5f0b\u5f6a\u6d8a" + String.format("%.2f", Double.valueOf(1.0)) + "\u8181\u7f9f";
    }

    public String shapeVolumeFourth() {
        return "\u8d08\u6c25\u7f7c" + String.format("%.2f", Double.valueOf(1.0)) + "\u743b\u8888";
    }

    public String shapeVolumeFifth() {
        return "\u5d5b\u5aa6\u9436" + String.format("%.2f", Double.valueOf(1.0)) + "\u7bd0\u6caa";
    }

    public String shareGoldOver1634() {
        Object[] args = new Object[1];
        // Math.max(800, Math.max(570, 264)) picks 800. The (double) cast applies to that int
        // before the division, so 800.0 / 1634 ≈ 0.4896, and × 539.0 gives about 263.89.
        double share = (double) Math.max(800, Math.max(570, 264)) / 1634 * 539.0;
        StringBuilder builder = new StringBuilder().append("\u63ec\u732f");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u95b6\u99a3\u5c9e\u9c40").toString();
    }

    public String shareGoldOver1801() {
        Object[] args = new Object[1];
        // The inner max picks 970, which also beats 813, so 970.0 / 1801 × 917.0 ≈ 493.89.
        double share = (double) Math.max(813, Math.max(970, 18)) / 1801 * 917.0;
        StringBuilder builder = new StringBuilder().append("\u71e4\u9cfb");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u52fb\u7f7e\u4f22\u6069").toString();
    }

    public String shareGoldOver1674() {
        Object[] args = new Object[1];
        // 826 is the largest; 826.0 / 1674 × 255.0 ≈ 125.82.
        double share = (double) Math.max(352, Math.max(826, 496)) / 1674 * 255.0;
        StringBuilder builder = new StringBuilder().append("\u4f72\u8c84");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9ccf\u6459\u8482\u9335").toString();
    }

    public String shareGoldOver484() {
        Object[] args = new Object[1];
        // 379 is the largest; 379.0 / 484 × 128.0 ≈ 100.23.
        double share = (double) Math.max(77, Math.max(379, 28)) / 484 * 128.0;
        StringBuilder builder = new StringBuilder().append("\u8994\u751b");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u97b9\u5c92\u6d50\u7565").toString();
    }

    public String shareGoldOver1331() {
        Object[] args = new Object[1];
        // 502 beats 462 and 367; 502.0 / 1331 × 700.0 ≈ 264.01.
        double share = (double) Math.max(502, Math.max(367, 462)) / 1331 * 700.0;
        StringBuilder builder = new StringBuilder().append("\u7d3c\u5ce0");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7148\u53a6\u8eaf\u69e3").toString();
    }

    public String shareGoldOver2018() {
        Object[] args = new Object[1];
        // 985 is the largest; 985.0 / 2018 × 166.0 ≈ 81.03.
        double share = (double) Math.max(285, Math.max(748, 985)) / 2018 * 166.0;
        StringBuilder builder = new StringBuilder().append("\u6d4e\u6036");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6caf\u89df\u6cc1\u911f").toString();
    }

    /**
     * 56462.68470906631 prints as 56462.68.
     */
    public String simpleInterestOf56462() {
        return "\u64bb\u77da\u7d0c" + String.format("%.2f", Double.valueOf(56462.68470906631)) + "\u96f1\u98aa";
    }

    /**
     * 1.356079627118644E06 prints as 1356079.63.
     */
    public String simpleInterestOf1356079() {
        return "\u50ce\u53f1\u6bb9" + String.format("%.2f", Double.valueOf(1.356079627118644E06)) + "\u8a5d\u99fb";
    }

    /**
     * 35355.9375 prints as 35355.94.
     */
    public String simpleInterestOf35355() {
        return "\u966d\u59e5\u9baa" + String.format("%.2f", Double.valueOf(35355.9375)) + "\u80ea\u6b7a";
    }

    /**
     * 217756.82681564242 prints as 217756.83.
     */
    public String simpleInterestOf217756() {
        return "\u5630\u4f2d\u5df3" + String.format("%.2f", Double.valueOf(217756.82681564242)) + "\u7445\u4e2a";
    }

    /**
     * 2953.7904085257546 prints as 2953.79.
     */
    public String simpleInterestOf2953() {
        return "\u9cf2\u9711\u791a" + String.format("%.2f", Double.valueOf(2953.7904085257546)) + "\u74bc\u528e";
    }

    /**
     * 545755.7309027778 prints as 545755.73.
     */
    public String simpleInterestOf545755() {
        return "\u64e5\u4f3e\u9913" + String.format("%.2f", Double.valueOf(545755.7309027778)) + "\u72da\u9ada";
    }

    public String sortArrayOf185() {
        // new int[185] holds 185 zeros. Arrays.toString writes them as [0, 0, ..., 0] with
        // comma-space separators, and nothing is sorted at call time.
        return "\u958f\u8408" + Arrays.toString(new int[185]) + "\u704c\u776c\u6319\u714b";
    }

    public String sortArrayOf8() {
        // Eight zeros give [0, 0, 0, 0, 0, 0, 0, 0].
        return "\u66c1\u5b6a" + Arrays.toString(new int[8]) + "\u70a1\u6ece\u55ba\u9225";
    }

    public String sortArrayOf494() {
        // 494 zeros in the same bracketed form.
        return "\u7433\u74bb" + Arrays.toString(new int[494]) + "\u5234\u694d\u5f6a\u85a5";
    }

    public String sortArrayOf31() {
        return "\u6361\u7854" + Arrays.toString(new int[31]) + "\u5cac\u5ab8\u52c9\u66ca";
    }

    public String streamTimeOf411() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78e8\u6ad2");
        // 411.0 / 1486 ≈ 0.2766, printed as 0.28.
        args[0] = 411.0 / 1486;
        return builder.append(String.format("%.2f", args)).append("\u8d42\u62d5\u8f38\u5013").toString();
    }

    public String streamTimeOf598() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8da1\u87e7");
        // 598.0 / 1264 ≈ 0.4731, printed as 0.47.
        args[0] = 598.0 / 1264;
        return builder.append(String.format("%.2f", args)).append("\u500e\u8f28\u99fa\u966e").toString();
    }

    public String streamTimeOf848() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73ac\u55c7");
        // 848.0 / 1656 ≈ 0.5121, printed as 0.51.
        args[0] = 848.0 / 1656;
        return builder.append(String.format("%.2f", args)).append("\u6f3b\u6b78\u647f\u7a66").toString();
    }

    public String structureRouterWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1206 / 928.0;
        StringBuilder builder = new StringBuilder().append("\u6bae\u6814");
        // ratio = 1206 / 928.0 ≈ 1.2996. 744 / 11.0 ≈ 67.636 dominates the sum of ≈ 69.760, so
        // ratio over it is ≈ 0.01863, and × 337.0 gives about 6.28.
        args[0] = ratio / (0.8237037037037037 + ratio + 744 / 11.0) * 337.0;
        return builder.append(String.format("%.2f", args)).append("\u50d8\u7eaa\u7606").toString();
    }

    public String tankFillOf152() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e71\u7f6f\u8cec");
        // (double) 152 / -51 ≈ -2.9804, printed as -2.98.
        args[0] = (double) 152 / -51;
        return builder.append(String.format("%.2f", args)).append("\u86e4\u5b62").toString();
    }

    public String tankFillOf156() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79ac\u9430\u792b");
        // 156.0 / 292 ≈ 0.5342, printed as 0.53.
        args[0] = (double) 156 / 292;
        return builder.append(String.format("%.2f", args)).append("\u6306\u8b93").toString();
    }

    public String tankFillOf559() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7876\u9535\u8c2c");
        // 559.0 / 779 ≈ 0.7176, printed as 0.72.
        args[0] = (double) 559 / 779;
        return builder.append(String.format("%.2f", args)).append("\u5869\u6583").toString();
    }

    /**
     * 5989.07 prints as 5989.07.
     */
    public String taxIncomeOf5989() {
        return "\u6757\u7358" + String.format("%.2f", Double.valueOf(5989.07)) + "\u7f29\u68e5\u9e18\u657b";
    }

    /**
     * 541206.0 prints as 541206.00.
     */
    public String taxiFareOf541206() {
        return "\u7560\u972e" + String.format("%.2f", Double.valueOf(541206.0)) + "\u922a\u61bb\u6c77";
    }

    public String taxiFareOf140() {
        return "\u6d66\u8198" + String.format("%.2f", Double.valueOf(140.0)) + "\u51b3\u95a8\u8966";
    }

    public String taxiFareOf533022() {
        return "\u9964\u61ac" + String.format("%.2f", Double.valueOf(533022.0)) + "\u922e\u5084\u82e8";
    }

    public String taxiFareOf69() {
        return "\u81b4\u5752" + String.format("%.2f", Double.valueOf(69.0)) + "\u9f43\u8703\u903c";
    }

    public String taxIncomeOf2131() {
        return "\u921b\u7200" + String.format("%.2f", Double.valueOf(2131.34)) + "\u8428\u9366\u865d\u9460";
    }

    public String taxIncomeOf996() {
        return "\u8643\u970f" + String.format("%.2f", Double.valueOf(996.93)) + "\u7c4e\u98b8\u4ec1\u7ed1";
    }

    /**
     * 542.7 gains a trailing zero and prints as 542.70.
     */
    public String taxIncomeOf542() {
        return "\u8d2b\u5ab2" + String.format("%.2f", Double.valueOf(542.7)) + "\u4e9d\u9509\u51d4\u689a";
    }

    /**
     * 6816.5599999999995 is just below 6816.56 but prints as 6816.56 at two decimals.
     */
    public String taxIncomeOf6816() {
        return "\u6c5f\u7763" + String.format("%.2f", Double.valueOf(6816.5599999999995)) + "\u5e84\u8be7\u6823\u9652";
    }

    public String taxIncomeOf3790() {
        return "\u8ba8\u8de4" + String.format("%.2f", Double.valueOf(3790.55)) + "\u5c5b\u6a8b\u8eb7\u5414";
    }

    /**
     * 103658.52768729642 prints as 103658.53.
     */
    public String ticketIncomeOf103658() {
        return "\u52fd\u83f2" + String.format("%.2f", Double.valueOf(103658.52768729642)) + "\u95b4\u5bad\u8f2c\u7f36";
    }

    /**
     * 127270.55362614914 prints as 127270.55.
     */
    public String ticketIncomeOf127270() {
        return "\u9607\u8d19" + String.format("%.2f", Double.valueOf(127270.55362614914)) + "\u7049\u96df\u7848\u7162";
    }

    /**
     * 370808.29357798165 prints as 370808.29.
     */
    public String ticketIncomeOf370808() {
        return "\u88e1\u80c7" + String.format("%.2f", Double.valueOf(370808.29357798165)) + "\u6813\u89dd\u7a29\u8857";
    }

    /**
     * 787752.269058296 prints as 787752.27.
     */
    public String ticketIncomeOf787752() {
        return "\u854e\u5bea" + String.format("%.2f", Double.valueOf(787752.269058296)) + "\u7112\u8454\u6cf4\u57a6";
    }

    /**
     * 382738.5714285714 prints as 382738.57.
     */
    public String ticketIncomeOf382738() {
        return "\u68f4\u54c0" + String.format("%.2f", Double.valueOf(382738.5714285714)) + "\u5a73\u819c\u700b\u8844";
    }

    /**
     * 46476.30149812734 prints as 46476.30.
     */
    public String ticketIncomeOf46476() {
        return "\u9c92\u5cea" + String.format("%.2f", Double.valueOf(46476.30149812734)) + "\u8a78\u5730\u9600\u6bb7";
    }

    /**
     * 816833.3827160494 prints as 816833.38.
     */
    public String ticketIncomeOf816833() {
        return "\u6387\u575b" + String.format("%.2f", Double.valueOf(816833.3827160494)) + "\u9d3e\u9f5a\u765e\u6c22";
    }

    public String tileCountOf426236() {
        // Math.ceil(2.6049723756906076) = 3.0 and Math.ceil(1.2486187845303867) = 2.0, so their
        // int product is 6. The other candidate is ceil(426236 / 131044.0) = ceil(3.2526) = 4, and
        // Math.max keeps 6.
        return "\u6ca3\u6e30" + Math.max((int) Math.ceil(2.6049723756906076) * (int) Math.ceil(1.2486187845303867),
                (int) Math.ceil(426236 / 131044.0)) + "\u82d8\u5d5b\u7918";
    }

    public String tileCountOf407281() {
        return "\u6af4\u8f6b" + Math.max((int) Math.ceil(0.6058394160583942) * (int) Math.ceil(0.7309697601668405),
                (int) Math.ceil(407281 / 919681.0)) + "\u5bb7\u9b08\u8f55";
    }

    public String tileCountOf7029() {
        return "\u7537\u82d1" + Math.max((int) Math.ceil(0.06707317073170732) * (int) Math.ceil(0.4329268292682927),
                (int) Math.ceil(7029 / 242064.0)) + "\u696c\u96d4\u891e";
    }

    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u67d6\u7d47\u8ccb").append("scalene").append("\u8d82\u6d44").toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u7a1f\u56bf\u4e63").append("scalene").append("\u9527\u767c").toString();
    }

    public String triangleTypeNotTriangle() {
        return new StringBuilder().append("\u5835\u9273\u940b").append("not a triangle").append("\u8d1a\u6b61")
                .toString();
    }

    public String triangleTypeScaleneThird() {
        return new StringBuilder().append("\u872d\u8070\u6556").append("scalene").append("\u5193\u55c4").toString();
    }

    public String triangleTypeScaleneFourth() {
        return new StringBuilder().append("\u635b\u9114\u731f").append("scalene").append("\u7dac\u95f3").toString();
    }

    public String trimMeanOf654() {
        Object[] args = new Object[1];
        int value = (new int[18])[0];
        StringBuilder builder = new StringBuilder().append("\u9c0b\u6870\u599d");
        args[0] = (654 - value - value) / 16.0;
        return builder.append(String.format("%.2f", args)).append("\u9528").toString();
    }

    public String trimMeanOf763() {
        int[] values = new int[740];
        int max = values[0];
        int min = max;
        for (int index = 89; index < 740; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c70\u5229\u60c8");
        args[0] = (763 - max - min) / 738.0;
        return builder.append(String.format("%.2f", args)).append("\u696e").toString();
    }

    public String trimMeanOf934() {
        int[] values = new int[316];
        int max = values[0];
        int min = max;
        for (int index = 284; index < 316; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b39\u57f7\u6399");
        args[0] = (934 - max - min) / 314.0;
        return builder.append(String.format("%.2f", args)).append("\u53c9").toString();
    }

    public String trimMeanOf288() {
        Object[] args = new Object[1];
        int value = (new int[109])[0];
        StringBuilder builder = new StringBuilder().append("\u8bef\u6859\u792a");
        args[0] = (288 - value - value) / 107.0;
        return builder.append(String.format("%.2f", args)).append("\u8fae").toString();
    }

    public String trimMeanOfRandom() {
        int[] values = new int[999];
        int sum = 27;
        for (int index = 27; index < 999; index++) {
            sum += values[index] = (int) (Math.random() * 197.0) + 106;
        }
        int max = values[27];
        int min = max;
        for (int index = 158; index < 999; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5add\u7415\u9c2a");
        args[0] = (sum - max - min) / 997.0;
        return builder.append(String.format("%.2f", args)).append("\u888a").toString();
    }

    public String userObjectReplicatorMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(40.0, 907.0);
        double firstTotal = 771.0 + firstAmount;
        double secondAmount = Math.min(191.0, firstTotal - 1.0);
        double secondTotal = 838.0 + secondAmount;
        double thirdAmount = Math.min(937.0, secondTotal - 1.0);
        double solute = firstAmount * 647.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u66d9\u690d");
        args[0] = (5874.76 - solute + (3427.42 + secondAmount * ((6962.13 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (908.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u54b3\u721b\u87b9").toString();
    }

    public String varyCompoundOf79() {
        double amount = 79.0;
        for (int step = 524; step < 781; step++) {
            amount *= (step * 819 + 908) / 385.0 + 819.0;
        }
        return "\u8b2d\u4ece" + String.format("%.2f", Double.valueOf(amount)) + "\u758e\u8c9c\u92c8\u922f";
    }

    public String varyCompoundOf165() {
        return "\u8679\u5d77" + String.format("%.2f", Double.valueOf(165.0)) + "\u8d38\u4f71\u563f\u663a";
    }

    public String varyCompoundOf735() {
        double amount = 735.0;
        for (int step = 446; step < 818; step++) {
            amount *= (step * 336 + 104) / 67.0 + 336.0;
        }
        return "\u8fcc\u504c" + String.format("%.2f", Double.valueOf(amount)) + "\u5d05\u9a21\u80a4\u7dd6";
    }

    public String varyCompoundOf139() {
        double amount = 139.0;
        for (int step = 164; step < 837; step++) {
            amount *= (step * 779 + 659) / 74.0 + 779.0;
        }
        return "\u8e15\u5db1" + String.format("%.2f", Double.valueOf(amount)) + "\u6936\u8fdc\u8e58\u937a";
    }

    public String volumeSwitchFirst() {
        return "\u7284\u73b2" + String.format("%.2f", Double.valueOf(1.0)) + "\u8333\u84ad\u912c\u58f4";
    }

    public String volumeSwitchSecond() {
        return "\u9a80\u7d93" + String.format("%.2f", Double.valueOf(1.0)) + "\u64b6\u8bc3\u9b0d\u6165";
    }

    public String volumeSwitchThird() {
        return "\u9c59\u8800" + String.format("%.2f", Double.valueOf(1.0)) + "\u52f8\u9740\u6427\u686b";
    }

    public String volumeSwitchFourth() {
        return "\u8e8f\u9d83" + String.format("%.2f", Double.valueOf(1.0)) + "\u8e3c\u811f\u5919\u5c65";
    }

    public String volumeSwitchFifth() {
        return "\u916b\u9a97" + String.format("%.2f", Double.valueOf(1.0)) + "\u642d\u9cd4\u53b6\u8c9f";
    }

    public String wageDivideOf65() {
        return "\u64f0\u8391\u6730" + String.format("%.2f", Double.valueOf(65.54019918342428)) + ","
                + String.format("%.2f", Double.valueOf(627.1519059793186)) + ","
                + String.format("%.2f", Double.valueOf(178.30789483725724)) + "\u67c3\u641d";
    }

    public String wageDivideOf40() {
        return "\u8ece\u9e96\u9c6f" + String.format("%.2f", Double.valueOf(40.4070902210715)) + ","
                + String.format("%.2f", Double.valueOf(32.61305018920533)) + ","
                + String.format("%.2f", Double.valueOf(85.97985958972316)) + "\u6544\u7b17";
    }

    public String wageDivideOf210() {
        return "\u8a5b\u6e8f\u5e5f" + String.format("%.2f", Double.valueOf(210.40302116549938)) + ","
                + String.format("%.2f", Double.valueOf(111.00852592942265)) + ","
                + String.format("%.2f", Double.valueOf(167.58845290507801)) + "\u8f04\u9b66";
    }

    public String wageDivideOf77() {
        return "\u6cf2\u6d73\u4e19" + String.format("%.2f", Double.valueOf(77.6804355570589)) + ","
                + String.format("%.2f", Double.valueOf(19.302979161343952)) + ","
                + String.format("%.2f", Double.valueOf(43.016585281597145)) + "\u528e\u78ac";
    }

    public String wageDivideOf27() {
        return "\u90bd\u8543\u8011" + String.format("%.2f", Double.valueOf(27.096535047249358)) + ","
                + String.format("%.2f", Double.valueOf(61.1536479048013)) + ","
                + String.format("%.2f", Double.valueOf(512.7498170479494)) + "\u8c0e\u681c";
    }

    public String wageDivideOf60() {
        return "\u607d\u9d47\u7998" + String.format("%.2f", Double.valueOf(60.072524503044036)) + ","
                + String.format("%.2f", Double.valueOf(63.733193964948285)) + ","
                + String.format("%.2f", Double.valueOf(108.19428153200768)) + "\u8ee8\u6bbc";
    }

    public String wageDivideOf186() {
        return "\u9b0b\u6de5\u6335" + String.format("%.2f", Double.valueOf(186.48417825468087)) + ","
                + String.format("%.2f", Double.valueOf(82.75703492828205)) + ","
                + String.format("%.2f", Double.valueOf(180.7587868170371)) + "\u52d1\u5e7c";
    }

    public String waterBillOf279335() {
        return "\u9789\u6ab8" + String.format("%.2f", Double.valueOf(279335.0)) + "\u585f\u9903\u946e";
    }

    public String waterBillOf65304() {
        return "\u6c30\u501b" + String.format("%.2f", Double.valueOf(65304.0)) + "\u9f2c\u9771\u4ff1";
    }

    public String waterBillOf140864() {
        return "\u7009\u9a94" + String.format("%.2f", Double.valueOf(140864.0)) + "\u7e4b\u7ab9\u7808";
    }

    public String waterBillOf52635() {
        return "\u670d\u76f0" + String.format("%.2f", Double.valueOf(52635.0)) + "\u5863\u6f6c\u81da";
    }

    public String waterBillOf464469() {
        return "\u9d77\u8685" + String.format("%.2f", Double.valueOf(464469.0)) + "\u55a9\u8d4d\u9190";
    }

    public String waterBillOf194417() {
        return "\u95a1\u75c1" + String.format("%.2f", Double.valueOf(194417.0)) + "\u50e4\u5b7a\u9c11";
    }

    public String wheelRotateOf0_06() {
        return "\u951d\u9a5e\u8f1e" + String.format("%.2f", Double.valueOf(0.06127093304487147)) + "\u5c8f";
    }

    public String wheelRotateOf0_50() {
        return "\u8222\u746b\u894f" + String.format("%.2f", Double.valueOf(0.502905868902439)) + "\u82bf";
    }

    public String wheelRotateOf2_88() {
        return "\u862e\u61e1\u5727" + String.format("%.2f", Double.valueOf(2.879139912132477)) + "\u8476";
    }

    public String wheelRotateOf0_41() {
        return "\u82f0\u68f9\u5ad4" + String.format("%.2f", Double.valueOf(0.4099024575190432)) + "\u87ae";
    }

    public String windFlightOfMinus1_70() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.7041132202220468);
        StringBuilder builder = new StringBuilder().append("\u9709\u984f\u6088");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u967a\u5fd2").toString();
    }

    public String windFlightOf5_13() {
        Object[] args = new Object[1];
        double abs = Math.abs(5.131539768965067);
        StringBuilder builder = new StringBuilder().append("\u8202\u7b87\u64c5");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9a1c\u5cf2").toString();
    }

    public String windFlightOf0_65() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.6499454425358454);
        StringBuilder builder = new StringBuilder().append("\u8325\u67e5\u6485");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u644a\u5abb").toString();
    }

    public String windFlightOfMinus1_78() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.7810494103597552);
        StringBuilder builder = new StringBuilder().append("\u6869\u69ff\u8043");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5b04\u6e0e").toString();
    }

    public String windFlightOfMinus3_11() {
        Object[] args = new Object[1];
        double abs = Math.abs(-3.1121608854096365);
        StringBuilder builder = new StringBuilder().append("\u6f3f\u90d8\u9602");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6bef\u8dab").toString();
    }

    public String zodiacYearFirst() {
        return new StringBuilder().append("\u925e\u5fa0").append("\u9a6c").append("\u90f9\u976f\u8436\u69f3").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u9c13\u4e92").append("\u732a").append("\u847a\u83e0\u6f79\u7cc1").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u945f\u5119").append("\u6045").append("\u6760\u61a6\u9705\u85b6").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u6157\u9549").append("\u9e21").append("\u77dc\u5861\u6507\u81a4").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u6c0a\u8fea").append("\u9a6c").append("\u8cf3\u6651\u92ee\u9f56").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u8aec\u5711").append("\u4ff5").append("\u5abf\u5cec\u7d84\u9ea7").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u7410\u8e30").append("\u9471").append("\u9cf1\u5fd3\u59b9\u5891").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u9ec0\u52eb").append("\u7f8a").append("\u90a9\u68f2\u8214\u8042").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u5bc2\u8a28").append("\u9efb").append("\u6fc0\u6a99\u4e06\u7357").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u7277\u53da").append("\u716b").append("\u8d78\u6da3\u549f\u8b1c").toString();
    }
}

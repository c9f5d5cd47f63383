/*
 * Builds short result strings from fixed arithmetic. Each public method takes no arguments and
 * returns a prefix literal, then a value, then a suffix literal. The value is a formatted double,
 * an int, a boolean or a short word, computed from literals, from bounded loops or, in a few
 * methods, from Math.random. The class has no fields, so the methods share no state and need no
 * call order; only the random ones can give different text between calls. Doubles go through
 * String.format with "%.2f" (six places in the series methods), which uses the default locale's
 * decimal separator.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Instance methods with no stored data: a fresh instance and a reused one return the same text,
 * apart from the methods that draw from Math.random.
 */
class BuilderRestarterBO {
    /**
     * Takes no arguments and sets nothing, since there are no fields to set up.
     */
    public BuilderRestarterBO() {
    }

    /**
     * Divides 526 by 702 in double arithmetic and places the result between the literals. 526 /
     * 702 is about 0.7493, so the text carries 0.75.
     */
    public String ageMultiple526() {
        // The one-element array is handed to String.format as its varargs array itself, so args[0]
        // is the single value that the %.2f spec consumes.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b01");
        // The (double) cast binds to 526 before the division. Without it, int division would give
        // 0 and the text would show 0.00.
        args[0] = (double) 526 / 702;
        return builder.append(String.format("%.2f", args)).append("\u66eb\u65c8\u8d30\u6c8b").toString();
    }

    /**
     * 1521 / 921 is about 1.6515, which prints as 1.65.
     */
    public String ageMultiple1521() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b25");
        args[0] = (double) 1521 / 921;
        return builder.append(String.format("%.2f", args)).append("\u9953\u8fba\u76dd\u675c").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: 623555 / 2651 is about 235.2150,
     * which rounds to 235.22.
     */
    public String agePast623555() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fdf\u944b\u9f1b");
        args[0] = (double) -623555 / -2651;
        return builder.append(String.format("%.2f", args)).append("\u651a").toString();
    }

    /**
     * The negative divisor makes the result negative: 260165 / -405 is about -642.38, and %.2f
     * keeps the minus sign.
     */
    public String agePast260165() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5739\u7f9e\u7b01");
        args[0] = (double) 260165 / -405;
        return builder.append(String.format("%.2f", args)).append("\u8261").toString();
    }

    /**
     * 218782 / -242 is about -904.058, which prints as -904.06.
     */
    public String agePast218782() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e96\u4e08\u70f7");
        args[0] = (double) 218782 / -242;
        return builder.append(String.format("%.2f", args)).append("\u6795").toString();
    }

    /**
     * 690 / 124 is about 5.5645, which prints as 5.56.
     */
    public String ageMultiple690() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9376");
        args[0] = (double) 690 / 124;
        return builder.append(String.format("%.2f", args)).append("\u5e8f\u94d5\u570f\u9b2c").toString();
    }

    /**
     * 1154346 / 1194 is about 966.789, which prints as 966.79.
     */
    public String agePast1154346() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f2f\u5c2f\u5ca7");
        args[0] = (double) 1154346 / 1194;
        return builder.append(String.format("%.2f", args)).append("\u5e0b").toString();
    }

    /**
     * 869 / 1113 is about 0.7808, so the text shows 0.78.
     */
    public String ageMultiple869() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u865e");
        args[0] = (double) 869 / 1113;
        return builder.append(String.format("%.2f", args)).append("\u9042\u8217\u9891\u5397").toString();
    }

    /**
     * Formats a stored double instead of computing one. %.2f rounds half up on the decimal digits
     * and keeps the sign, so -172.51968... becomes -172.52.
     */
    public String alloyWeight172() {
        return "\u8565\u57b6" + String.format("%.2f", Double.valueOf(-172.51968503937005)) + "\u6dc5\u9b48\u77ec";
    }

    public String alloyWeight82() {
        return "\u83c8\u77f4" + String.format("%.2f", Double.valueOf(-82.70192307692305)) + "\u9c79\u7940\u7338";
    }

    /**
     * A whole value such as 186.0 still gets two decimals and prints as 186.00.
     */
    public String alloyWeight186() {
        return "\u830c\u7bfa" + String.format("%.2f", Double.valueOf(186.0)) + "\u5498\u894a\u889f";
    }

    public String alloyWeight1637() {
        // 1637.636887608069 rounds up at the third decimal and prints as 1637.64.
        return "\u5c50\u5697" + String.format("%.2f", Double.valueOf(1637.636887608069)) + "\u822a\u66b0\u8989";
    }

    public String alloyWeight1709() {
        return "\u5f89\u63f6" + String.format("%.2f", Double.valueOf(-1709.5522388059703)) + "\u9f97\u992f\u88e4";
    }

    public String alloyWeight96() {
        return "\u9222\u5733" + String.format("%.2f", Double.valueOf(96.92307692307695)) + "\u8ad9\u8f16\u6b25";
    }

    /**
     * Truncates a stored factor to an int, derives a remainder from it, and adds an extra term
     * only when that remainder exceeds 276. Here i = 361 and d = 672 - 361 * 1.85785, about 1.32.
     * That is not above 276, so the text shows only the base 361 * 285 = 102885, as 102885.00.
     */
    public String alternateWork672() {
        // The cast truncates toward zero, so 361.708... becomes 361.
        int i = (int) 361.70859106529207;
        double d = 672.0 - i * 1.8578491542621314;
        // i * 285 is computed as an int and then widened to double. For these operands it stays
        // far below the int limit.
        double d1 = i * 285;
        if (d > 276.0) {
            if (d <= 0.9985141158989599) {
                d1 += 672.0;
            } else {
                // When this branch runs, the part of d above the small threshold is divided by the
                // second factor and added on top of 672.
                d1 += (d - 0.9985141158989599) / 0.8593350383631714 + 672.0;
            }
        }
        return "\u66ce\u7ea6\u566b" + String.format("%.2f", Double.valueOf(d1)) + "\u4e31\u81bb";
    }

    /**
     * Same scheme with i = 401: d = 267 - 401 * 0.66451, about 0.53, which is below 773. The
     * output is 401 * 207 = 83007.00.
     */
    public String alternateWork267() {
        int i = (int) 401.8009828009828;
        double d = 267.0 - i * 0.6645080809377923;
        double d1 = i * 207;
        if (d > 773.0) {
            if (d <= 0.3698060941828255) {
                d1 += 267.0;
            } else {
                d1 += (d - 0.3698060941828255) / 0.2947019867549669 + 267.0;
            }
        }
        return "\u6590\u6b7c\u8342" + String.format("%.2f", Double.valueOf(d1)) + "\u818a\u4f30";
    }

    /**
     * Here i = 25 and d = 540 - 25 * 21.3719, about 5.70, which is below 116. The base 25 * 429 =
     * 10725 prints as 10725.00.
     */
    public String alternateWork540() {
        int i = (int) 25.266811279826463;
        double d = 540.0 - i * 21.371909340659343;
        double d1 = i * 429;
        if (d > 116.0) {
            if (d <= 20.76923076923077) {
                d1 += 540.0;
            } else {
                d1 += (d - 20.76923076923077) / 0.6026785714285714 + 540.0;
            }
        }
        return "\u75e9\u58d3\u4f7c" + String.format("%.2f", Double.valueOf(d1)) + "\u7bb8\u5264";
    }

    /**
     * Here i = 7 and d = 722 - 7 * 97.832, about 37.18, which does not exceed 516. The text
     * carries 7 * 574 = 4018.00.
     */
    public String alternateWork722() {
        int i = (int) 7.38;
        double d = 722.0 - i * 97.8319783197832;
        double d1 = i * 574;
        if (d > 516.0) {
            if (d <= 80.22222222222223) {
                d1 += 722.0;
            } else {
                d1 += (d - 80.22222222222223) / 17.609756097560975 + 722.0;
            }
        }
        return "\u8177\u5613\u58bb" + String.format("%.2f", Double.valueOf(d1)) + "\u880f\u970c";
    }

    /**
     * Here i = 345 and d = 71 - 345 * 0.205625, about 0.059, which is far below 774. The result is
     * 345 * 854 = 294630.00.
     */
    public String alternateWork71() {
        int i = (int) 345.2880866425993;
        double d = 71.0 - i * 0.20562539730335574;
        double d1 = i * 854;
        if (d > 774.0) {
            if (d <= 0.09739368998628258) {
                d1 += 71.0;
            } else {
                d1 += (d - 0.09739368998628258) / 0.10823170731707317 + 71.0;
            }
        }
        return "\u8b66\u784d\u5c90" + String.format("%.2f", Double.valueOf(d1)) + "\u4f0c\u9c18";
    }

    /**
     * Prints a stored area to two decimals: 393755.5608... becomes 393755.56.
     */
    public String archArea393755() {
        return "\u74e5\u6b3c" + String.format("%.2f", Double.valueOf(393755.5608071863)) + "\u6f37\u74a1\u779b\u99ed";
    }

    public String archArea81891() {
        return "\u98cb\u8068" + String.format("%.2f", Double.valueOf(81891.48684934172)) + "\u7a49\u7613\u5578\u8fc7";
    }

    public String archArea498222() {
        return "\u8f71\u63df" + String.format("%.2f", Double.valueOf(498222.8688673997)) + "\u4eaa\u8873\u7ea7\u6081";
    }

    public String archArea171294() {
        return "\u6ed4\u98e9" + String.format("%.2f", Double.valueOf(171294.76578964075)) + "\u69ee\u6408\u7e80\u4fcc";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping and no locale, so
     * 120683819 appears exactly as written.
     */
    public String arithSum120683819() {
        return new StringBuilder().append("\u871c\u4f17\u696a").append(120683819).append("\u9b4e\u563c").toString();
    }

    public String arithSum4242() {
        return new StringBuilder().append("\u6769\u5e4d\u7d82").append(4242).append("\u9642\u9781").toString();
    }

    public String arithSum78238138() {
        return new StringBuilder().append("\u6d01\u535b\u9a88").append(78238138).append("\u6306\u892a").toString();
    }

    public String arithSum207783558() {
        return new StringBuilder().append("\u56d3\u593f\u5ff8").append(207783558).append("\u6dc2\u55a3").toString();
    }

    public String arithSum13395538() {
        return new StringBuilder().append("\u66aa\u677e\u60cf").append(13395538).append("\u601a\u9ea7").toString();
    }

    /**
     * Prints a stored value: 219397.2674... rounds to 219397.27.
     */
    public String avgSpeed219397() {
        return "\u9020\u7384\u7dde" + String.format("%.2f", Double.valueOf(219397.2674157303)) + "\u66ae\u67ab";
    }

    /**
     * Dividing by 891.0 makes the division double: 272080 / 891 is about 305.3648, which prints as
     * 305.36.
     */
    public String avgScore272080() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73e4\u7153");
        args[0] = 272080 / 891.0;
        return builder.append(String.format("%.2f", args)).append("\u75a7\u8a60\u54e9").toString();
    }

    public String avgSpeed8510() {
        return "\u9584\u8bb7\u6fe9" + String.format("%.2f", Double.valueOf(8510.183639398998)) + "\u599c\u9d8c";
    }

    public String avgSpeed66709() {
        return "\u8f43\u5fa9\u54f2" + String.format("%.2f", Double.valueOf(66709.91082802549)) + "\u9d23\u9926";
    }

    public String avgSpeed22380() {
        return "\u6919\u4e86\u8509" + String.format("%.2f", Double.valueOf(22380.331707317077)) + "\u6bf5\u925f";
    }

    /**
     * 181252 / 536.0 is about 338.157, which prints as 338.16.
     */
    public String avgScore181252() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dac\u71bb");
        args[0] = 181252 / 536.0;
        return builder.append(String.format("%.2f", args)).append("\u561c\u8082\u9bcd").toString();
    }

    public String avgSpeed28757() {
        return "\u75a5\u652e\u5cef" + String.format("%.2f", Double.valueOf(28757.409493161704)) + "\u57d8\u5113";
    }

    public String avgSpeed128004() {
        return "\u8a9b\u5efc\u8fbf" + String.format("%.2f", Double.valueOf(128004.67669172933)) + "\u70e7\u90c2";
    }

    /**
     * Adds two amounts that share the divisor d = 792. The first is 242382 / 792, about 306.038.
     * The second is evaluated left to right as ((75516 / d) * 400) / 185, about 206.159. Their
     * sum, about 512.197, prints as 512.20.
     */
    public String bonusDivision792() {
        Object[] args = new Object[1];
        // Holding 792 in a double keeps every division below in floating point, even though the
        // numerators are written as plain literals.
        double d = 792;
        StringBuilder builder = new StringBuilder().append("\u5613\u4e09\u82ff");
        args[0] = 242382.0 / d + 75516.0 / d * 400.0 / 185.0;
        return builder.append(String.format("%.2f", args)).append("\u6e88\u77b3").toString();
    }

    /**
     * Same formula with d = 1230: 25506 / 1230 is about 20.74, and 390438 / 1230 * 782 / 299 is
     * about 830.20, so the total is about 850.94.
     */
    public String bonusDivision1230() {
        Object[] args = new Object[1];
        double d = 1230;
        StringBuilder builder = new StringBuilder().append("\u6bd8\u55c3\u723f");
        args[0] = 25506.0 / d + 390438.0 / d * 782.0 / 299.0;
        return builder.append(String.format("%.2f", args)).append("\u67db\u5270").toString();
    }

    public String bonusDivision1745() {
        Object[] args = new Object[1];
        double d = 1745;
        StringBuilder builder = new StringBuilder().append("\u62fd\u821c\u6993");
        args[0] = 303862.0 / d + 539864.0 / d * 886.0 / 680.0;
        return builder.append(String.format("%.2f", args)).append("\u5984\u7075").toString();
    }

    /**
     * With d = 1805: 569910 / 1805 is about 315.740, and 353250 / 1805 * 175 / 517 is about
     * 66.245. Together they print as 381.98.
     */
    public String bonusDivision1805() {
        Object[] args = new Object[1];
        double d = 1805;
        StringBuilder builder = new StringBuilder().append("\u93eb\u7a4c\u9d11");
        args[0] = 569910.0 / d + 353250.0 / d * 175.0 / 517.0;
        return builder.append(String.format("%.2f", args)).append("\u5081\u9a17").toString();
    }

    /**
     * Appends an int literal, so the digits appear exactly as written, with no decimals.
     */
    public String boxVolume372017904() {
        return new StringBuilder().append("\u9a1b").append(372017904).append("\u5be6\u604b\u5d63\u94dd\u5882")
                .toString();
    }

    /**
     * The literal is negative, so StringBuilder writes it with a leading minus sign.
     */
    public String boxVolume1086080690() {
        return new StringBuilder().append("\u4f48").append(-1086080690).append("\u80a7\u8f64\u79f5\u63d8\u7e98")
                .toString();
    }

    public String boxVolume821136640() {
        return new StringBuilder().append("\u94bf").append(821136640).append("\u921a\u6ba8\u791f\u8f3f\u57aa")
                .toString();
    }

    public String boxVolume1826392241() {
        return new StringBuilder().append("\u9678").append(1826392241).append("\u5533\u7d67\u92d6\u9426\u730d")
                .toString();
    }

    /**
     * 545 / 542.0 is about 1.0055, which rounds to 1.01.
     */
    public String bridgeTime545() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9020\u8519");
        args[0] = 545 / 542.0;
        return builder.append(String.format("%.2f", args)).append("\u9382\u4f1a\u8451").toString();
    }

    public String bridgeTime672() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d1f\u8775");
        args[0] = 672 / 829.0;
        return builder.append(String.format("%.2f", args)).append("\u8ca6\u663a\u8940").toString();
    }

    public String bridgeTime1201() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5956\u5604");
        // 1201 / 199.0 is about 6.0352, which prints as 6.04.
        args[0] = 1201 / 199.0;
        return builder.append(String.format("%.2f", args)).append("\u6a5a\u95a8\u78f5").toString();
    }

    public String bridgeTime1853() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f4d\u70d9");
        // 1853 / 93.0 is about 19.9247, which prints as 19.92.
        args[0] = 1853 / 93.0;
        return builder.append(String.format("%.2f", args)).append("\u88a0\u848d\u6405").toString();
    }

    public String bridgeTime1371() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fb4\u7519");
        args[0] = 1371 / 564.0;
        return builder.append(String.format("%.2f", args)).append("\u79ed\u99e1\u74a5").toString();
    }

    public String bridgeTime433() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a71\u9829");
        // 433 / 985.0 is about 0.4396, which prints as 0.44.
        args[0] = 433 / 985.0;
        return builder.append(String.format("%.2f", args)).append("\u8fad\u8e60\u72ad").toString();
    }

    public String bridgeTime1033() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a6f\u8fc0");
        args[0] = 1033 / 445.0;
        return builder.append(String.format("%.2f", args)).append("\u9f83\u7014\u6908").toString();
    }

    /**
     * Evaluated left to right as (-12 * 5.25957 + 209708) - 357343. The product is about -63.11
     * and 209708 - 357343 = -147635, so the total is about -147698.11.
     */
    public String calcProfit209708() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5752\u8cd3");
        // -12 is an int literal, but the double factor promotes the product, so none of the sum is
        // done in int arithmetic.
        args[0] = -12 * 5.259574468085106 + 209708.0 - 357343.0;
        return builder.append(String.format("%.2f", args)).append("\u66a6\u8b0b\u9434\u767d").toString();
    }

    public String calcProfit308352() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a25\u9ee2");
        args[0] = 503 * 1026.1405672009864 + 308352.0 - 859275.0;
        return builder.append(String.format("%.2f", args)).append("\u7766\u7f15\u82a0\u59bb").toString();
    }

    public String calcProfit4482() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7668\u8dbf");
        args[0] = -594 * 0.754601226993865 + 4482.0 - 205479.0;
        return builder.append(String.format("%.2f", args)).append("\u88d5\u51fb\u5bf7\u6106").toString();
    }

    public String calcProfit15088() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92a1\u5493");
        args[0] = 35 * 28.55804480651731 + 15088.0 - 124173.0;
        return builder.append(String.format("%.2f", args)).append("\u92d6\u85c2\u5cbd\u62be").toString();
    }

    public String calcProfit26250() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fa0\u8751");
        args[0] = 47 * 273.0769230769231 + 26250.0 - 558844.0;
        return builder.append(String.format("%.2f", args)).append("\u518d\u56a5\u8a8e\u60cc").toString();
    }

    /**
     * -150 * 109.2403 is about -16386.04. Adding 104748 - 60912 = 43836 gives about 27449.96.
     */
    public String calculateProfit104748() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5046\u7f33");
        args[0] = -150 * 109.24028776978416 + 104748.0 - 60912.0;
        return builder.append(String.format("%.2f", args)).append("\u61ea\u5100\u8dbf").toString();
    }

    public String calculateProfit37191() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f27\u53e2");
        args[0] = -388 * 77.98507462686568 + 37191.0 - 55290.0;
        return builder.append(String.format("%.2f", args)).append("\u741e\u95e6\u68ca").toString();
    }

    public String calculateProfit590480() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67af\u9f2c");
        // 1.077858E06 is 1077858.0 in exponent form. -197 * 1225.6351 is about -241450.12, and
        // adding 590480 - 1077858 gives about -728828.12.
        args[0] = -197 * 1225.635103926097 + 590480.0 - 1.077858E06;
        return builder.append(String.format("%.2f", args)).append("\u704a\u7243\u5655").toString();
    }

    public String calculateProfit20370() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e37\u863e");
        args[0] = 773 * 40.292307692307695 + 20370.0 - 601902.0;
        return builder.append(String.format("%.2f", args)).append("\u952c\u5dee\u73ca").toString();
    }

    public String calculateProfit278077() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53b1\u5852");
        args[0] = 151 * 683.0649350649351 + 278077.0 - 670016.0;
        return builder.append(String.format("%.2f", args)).append("\u872b\u6e88\u9910").toString();
    }

    public String calculateProfit279552() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73af\u7368");
        args[0] = -551 * 723.5756207674943 + 279552.0 - 243065.0;
        return builder.append(String.format("%.2f", args)).append("\u821c\u8f5d\u603c").toString();
    }

    /**
     * 10 * 173987.5 = 1739875. Then 1739875 + 462675 - 509273 = 1693277, printed as 1693277.00.
     */
    public String calcProfit462675() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ec9\u6f76");
        args[0] = 10 * 173987.5 + 462675.0 - 509273.0;
        return builder.append(String.format("%.2f", args)).append("\u65a7\u7b21\u9829\u820c").toString();
    }

    public String calcProfit440568() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5308\u9244");
        args[0] = 198 * 727.2808988764045 + 440568.0 - 1.143456E06;
        return builder.append(String.format("%.2f", args)).append("\u4f93\u57d8\u50fb\u76ec").toString();
    }

    /**
     * Writes the int -19 with its minus sign. No clamping to zero happens here, unlike the
     * electVotes and evapTank methods.
     */
    public String candyKidsMinus19() {
        return new StringBuilder().append("\u7b1d\u99e8\u7c19").append(-19).append("\u9365\u8932").toString();
    }

    public String candyKids5() {
        return new StringBuilder().append("\u90ea\u5e0e\u9907").append(5).append("\u589d\u98f1").toString();
    }

    public String candyKidsMinus10() {
        return new StringBuilder().append("\u564c\u9112\u66ce").append(-10).append("\u5dcf\u9045").toString();
    }

    public String candyKids1() {
        return new StringBuilder().append("\u784d\u4fbd\u929b").append(1).append("\u67d5\u9e01").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u7a64\u5827\u8a75").append(3).append("\u84fe\u7e25").toString();
    }

    public String carpetArea278832() {
        return new StringBuilder().append("\u54c0").append(-278832).append("\u6fee\u6df0\u9dbc\u9354\u6d0c").toString();
    }

    public String carpetArea232239() {
        return new StringBuilder().append("\u5ba8").append(232239).append("\u8913\u8d07\u7e88\u58fe\u652e").toString();
    }

    public String carpetArea87945() {
        return new StringBuilder().append("\u5d9d").append(87945).append("\u8333\u97f7\u80db\u9658\u4f8a").toString();
    }

    public String carpetArea262909() {
        return new StringBuilder().append("\u61d4").append(-262909).append("\u7146\u77a1\u562d\u7d22\u69c5").toString();
    }

    public String carpetArea473600() {
        return new StringBuilder().append("\u94cd").append(473600).append("\u9493\u61d7\u6d6c\u78e7\u822c").toString();
    }

    public String carpetArea83445() {
        return new StringBuilder().append("\u9c81").append(-83445).append("\u88ad\u5848\u6bf9\u8771\u7f21").toString();
    }

    /**
     * Appends -397. The sibling methods below have the same shape, each with its own negative
     * literal.
     */
    public String changeFive397() {
        return new StringBuilder().append("\u671e\u8a1c").append(-397).append("\u9687\u61e8\u7dd5\u7f76").toString();
    }

    public String changeFive2382() {
        return new StringBuilder().append("\u7661\u5433").append(-2382).append("\u5de1\u8c86\u696c\u92c6").toString();
    }

    public String changeFive551() {
        return new StringBuilder().append("\u70f1\u5c7b").append(-551).append("\u6b9a\u9722\u810c\u7173").toString();
    }

    public String changeFive463() {
        return new StringBuilder().append("\u5371\u5f92").append(-463).append("\u517d\u6ebe\u6dbf\u6ec3").toString();
    }

    public String changeFive820() {
        return new StringBuilder().append("\u8b5c\u7dc3").append(-820).append("\u6b05\u89db\u8dbc\u9672").toString();
    }

    /**
     * 361584 / -307 is about -1177.798, which prints as -1177.80.
     */
    public String chaseTime361584() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96ec\u97c3\u7234");
        args[0] = (double) 361584 / -307;
        return builder.append(String.format("%.2f", args)).append("\u6746\u6206").toString();
    }

    /**
     * 89240 / 618 is about 144.401, which prints as 144.40.
     */
    public String chaseTime89240() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7819\u7332\u5dd7");
        args[0] = (double) 89240 / 618;
        return builder.append(String.format("%.2f", args)).append("\u68b8\u6f0c").toString();
    }

    /**
     * Prints a stored negative value: -0.39315... rounds to -0.39.
     */
    public String chaseReturn393() {
        return "\u7ec5\u9202\u763c" + String.format("%.2f", Double.valueOf(-0.393157863746099)) + "\u7544\u6273";
    }

    public String chaseTime151228() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d5f\u7dcb\u7f09");
        args[0] = (double) 151228 / 494;
        return builder.append(String.format("%.2f", args)).append("\u98eb\u53f3").toString();
    }

    public String chaseReturn4177() {
        return "\u80b5\u5648\u7a96" + String.format("%.2f", Double.valueOf(4.177694936315626)) + "\u7b42\u96ab";
    }

    /**
     * 0.92387... prints as 0.92.
     */
    public String chaseReturn9238() {
        return "\u59a5\u92a2\u94ae" + String.format("%.2f", Double.valueOf(0.9238751724215692)) + "\u6a0e\u88b7";
    }

    public String chaseReturn2847() {
        return "\u7e1e\u9222\u7dd0" + String.format("%.2f", Double.valueOf(-2.847294648535164)) + "\u8487\u6274";
    }

    public String chaseReturn27045() {
        return "\u9eef\u58d6\u6533" + String.format("%.2f", Double.valueOf(2.7045454545454546)) + "\u609f\u8b45";
    }

    public String chaseReturn8919() {
        return "\u6067\u631d\u7242" + String.format("%.2f", Double.valueOf(8.919465290806755)) + "\u648d\u89ff";
    }

    public String chaseTime7630() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c39\u5fda\u73bc");
        args[0] = (double) 7630 / 930;
        return builder.append(String.format("%.2f", args)).append("\u5e35\u50b6").toString();
    }

    public String chaseTime598752() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u637d\u5701\u951c");
        args[0] = (double) 598752 / -444;
        return builder.append(String.format("%.2f", args)).append("\u8790\u961f").toString();
    }

    public String chickCount108() {
        return new StringBuilder().append("\u75ca\u91d6").append(-108).append("\u5c20\u7a08\u8612").toString();
    }

    /**
     * Appending the empty string adds no characters, so the result is the two literals joined
     * directly.
     */
    public String chickenHundredFirst() {
        return new StringBuilder().append("\u8048\u7237").append("").append("\u946b\u65fe\u66f1").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u8dcc\u79ea").append("").append("\u840b\u7534\u8f8b").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u872f\u814f").append("").append("\u875b\u8b0e\u6eab").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u6b82\u96bf").append("").append("\u7d85\u804e\u8c2d").toString();
    }

    public String chickCount1035() {
        return new StringBuilder().append("\u631b\u514c").append(1035).append("\u6536\u686e\u6f08").toString();
    }

    public String chickCount49() {
        return new StringBuilder().append("\u7436\u5d87").append(-49).append("\u940a\u57fd\u66ad").toString();
    }

    public String chickCount1052() {
        return new StringBuilder().append("\u7d37\u8094").append(1052).append("\u6361\u6494\u4e33").toString();
    }

    /**
     * Formats the fixed value 262.0, so the text always carries 262.00.
     */
    public String cleanerReportPoolFill() {
        return "\u556a\u9e0b" + String.format("%.2f", Double.valueOf(262.0)) + "\u8b14\u8c3a\u9a58";
    }

    public String clockAngle21976() {
        // The value is reduced modulo 360 first and Math.abs drops the sign, so abs lies in
        // [0, 360). Here 21976.22 reduces to 16.22.
        double abs = Math.abs(21976.22222222222 % 360.0);
        // Values above 180 are folded back as 360 - abs, which keeps the printed angle within [0,
        // 180]. 16.22 is already below 180 and needs no folding.
        return "\u7c3e\u82ad\u6a56" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u52c1\u956b";
    }

    /**
     * Prints a stored value: -0.95868... becomes -0.96.
     */
    public String clockOverlap9586() {
        return "\u7215\u6c4c" + String.format("%.2f", Double.valueOf(-0.9586878523833334)) + "\u94b5\u7929\u668a";
    }

    public String clockAngle213794() {
        // -213794.49 reduces modulo 360 to an abs of 314.49 > 180, so the printed value is
        // 360 - 314.49 = 45.51.
        double abs = Math.abs(-213794.48979591834 % 360.0);
        return "\u7207\u6a95\u6dcf" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5ad4\u9a41";
    }

    public String clockAngle347647() {
        // The result is 360 - 247.43 = 112.57.
        double abs = Math.abs(-347647.43137254904 % 360.0);
        return "\u5505\u7bad\u9eba" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u75b5\u5ad4";
    }

    public String clockOverlap1463() {
        return "\u850f\u9169" + String.format("%.2f", Double.valueOf(0.14634984254222355)) + "\u966a\u90bb\u703e";
    }

    public String clockOverlap1809() {
        return "\u5c80\u56b0" + String.format("%.2f", Double.valueOf(-0.18094916830393995)) + "\u88ad\u6631\u6c7f";
    }

    public String clockOverlap2523() {
        return "\u544a\u5025" + String.format("%.2f", Double.valueOf(-0.25230354072816735)) + "\u8e01\u8e75\u656c";
    }

    public String clockOverlap668() {
        return "\u911b\u6fac" + String.format("%.2f", Double.valueOf(-0.06686332350049164)) + "\u7326\u8257\u7329";
    }

    public String clockAngle199936() {
        // The value reduces to 136.00, which is printed unchanged.
        double abs = Math.abs(-199936.0 % 360.0);
        return "\u8d8f\u586b\u997d" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u972b\u6ddf";
    }

    public String clockAngle342242() {
        // The result is 360 - 242.94 = 117.06.
        double abs = Math.abs(342242.9373088685 % 360.0);
        return "\u5366\u9939\u7760" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5a74\u5f16";
    }

    public String clockAngle301234() {
        // The result is 360 - 274.18 = 85.82.
        double abs = Math.abs(-301234.1846153846 % 360.0);
        return "\u56cf\u9dc4\u7e31" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7a28\u9e13";
    }

    public String clockAngle498087() {
        // The result is 360 - 207.80 = 152.20.
        double abs = Math.abs(-498087.8048780488 % 360.0);
        return "\u918d\u598b\u9be0" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9400\u6461";
    }

    public String clockAngle231972() {
        // The value reduces to 132.23, which is printed unchanged.
        double abs = Math.abs(-231972.22727272726 % 360.0);
        return "\u635e\u83e0\u526b" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9488\u8d1b";
    }

    public String clockAngle9768() {
        // The value reduces to 48.25, which is printed unchanged.
        double abs = Math.abs(9768.251851851848 % 360.0);
        return "\u6a53\u5aa8\u7203" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u70d6\u792a";
    }

    public String clockOverlap3110() {
        return "\u918f\u9a18" + String.format("%.2f", Double.valueOf(0.3110971590017563)) + "\u7495\u77e9\u691c";
    }

    /**
     * Counts 403 draws (i2 runs from 394 to 796) into two tallies that both start at 394.
     * (int)(Math.random() * 194.0) always lies in 0..193, so it never equals 394. Every draw
     * increments i1, and the text is 394:797 on each call.
     */
    public String coinToss394() {
        int i = 394;
        int i1 = 394;
        for (int i2 = 394; i2 < 797; i2++) {
            // Casting to int truncates the random product to a whole number in 0..193.
            if ((int) (Math.random() * 194.0) == 394) {
                i++;
            } else {
                i1++;
            }
        }
        // The tallies are joined with a colon by string concatenation, so both ints print in plain
        // decimal.
        return "\u690d\u60d9" + i + ":" + i1 + "\u64cf\u8ca7\u9c32\u6f28";
    }

    /**
     * Returns the fixed tallies 178:178; no draws are made.
     */
    public String coinToss178() {
        return new StringBuilder().append("\u56a5\u7aa3").append(178).append(":").append(178)
                .append("\u6331\u644d\u76a4\u86d5").toString();
    }

    /**
     * Makes 150 draws (i2 runs from 268 to 417). Here the truncated value spans 0..281, so 268 can
     * come up, with chance 1 in 282 per draw. i gains those hits and i1 the rest, so i + i1 always
     * equals 686.
     */
    public String coinToss268() {
        int i = 268;
        int i1 = 268;
        for (int i2 = 268; i2 < 418; i2++) {
            if ((int) (Math.random() * 282.0) == 268) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u5a0e\u6bd6" + i + ":" + i1 + "\u5eb4\u50ca\u5007\u8865";
    }

    /**
     * Appends two ints separated by a literal that ends in a comma. -3935 and 4627 appear with
     * their signs as written.
     */
    public String coinSplit3935() {
        return new StringBuilder().append("\u883e\u6e2b").append(-3935).append("\u89d2,").append(4627)
                .append("\u5143\u8759\u7126\u633d\u75bb").toString();
    }

    public String coinSplit97788() {
        return new StringBuilder().append("\u7426\u6907").append(97788).append("\u89d2,").append(-97157)
                .append("\u5143\u95d4\u97a0\u8136\u9089").toString();
    }

    /**
     * Makes 99 draws from 0..317, which can never equal 659, so the method always returns 659:758.
     */
    public String coinToss659() {
        int i = 659;
        int i1 = 659;
        for (int i2 = 659; i2 < 758; i2++) {
            if ((int) (Math.random() * 318.0) == 659) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u5f78\u869e" + i + ":" + i1 + "\u880d\u9051\u75b5\u5e2e";
    }

    public String coinSplit100() {
        return new StringBuilder().append("\u5222\u65ad").append(-100).append("\u89d2,").append(903)
                .append("\u5143\u68a1\u8980\u9b16\u7994").toString();
    }

    public String coinToss623() {
        return new StringBuilder().append("\u67c6\u69ae").append(623).append(":").append(623)
                .append("\u5e02\u5916\u7fbe\u5799").toString();
    }

    /**
     * Makes 878 draws from 0..730. The value 20 comes up with chance 1 in 731 per draw, and the
     * two tallies always sum to 40 + 878 = 918.
     */
    public String coinToss20() {
        int i = 20;
        int i1 = 20;
        for (int i2 = 20; i2 < 898; i2++) {
            if ((int) (Math.random() * 731.0) == 20) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u6891\u9c1f" + i + ":" + i1 + "\u87a4\u88b5\u9613\u7d99";
    }

    /**
     * Makes 426 draws from 0..996. 267 comes up with chance 1 in 997 each time, and i + i1 is
     * always 534 + 426 = 960.
     */
    public String coinToss267() {
        int i = 267;
        int i1 = 267;
        for (int i2 = 267; i2 < 693; i2++) {
            if ((int) (Math.random() * 997.0) == 267) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u7d45\u9b1e" + i + ":" + i1 + "\u7bfc\u522b\u5dfb\u505b";
    }

    public String coinSplit1391() {
        return new StringBuilder().append("\u8393\u8ab4").append(-1391).append("\u89d2,").append(2255)
                .append("\u5143\u7e6f\u758c\u60ba\u7145").toString();
    }

    public String coinSplit4564() {
        return new StringBuilder().append("\u6c58\u623d").append(4564).append("\u89d2,").append(-4275)
                .append("\u5143\u8ec7\u83a5\u6d51\u5182").toString();
    }

    /**
     * Makes 255 draws from 0..620, none of which can equal 706, so the text is always 706:961.
     */
    public String coinToss706() {
        int i = 706;
        int i1 = 706;
        for (int i2 = 706; i2 < 961; i2++) {
            if ((int) (Math.random() * 621.0) == 706) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u88bc\u84e3" + i + ":" + i1 + "\u7319\u8ad2\u881e\u9ae0";
    }

    /**
     * Appends a fixed comparison word; nothing is compared at run time.
     */
    public String compareNumLessFirst() {
        return new StringBuilder().append("\u5864\u52f6\u70d6").append("less").append("\u67ad\u6712").toString();
    }

    public String compareNumLessSecond() {
        return new StringBuilder().append("\u6fe5\u6742\u75ca").append("less").append("\u5dbc\u581d").toString();
    }

    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u7d4e\u8068\u86ac").append("greater").append("\u7043\u89e4").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u90fa\u6599\u63f9").append("greater").append("\u904f\u76a4").toString();
    }

    public String compareNumLessThird() {
        return new StringBuilder().append("\u8cfd\u6481\u6e51").append("less").append("\u5c77\u8a19").toString();
    }

    /**
     * Formats 461.0 as 461.00.
     */
    public String complexFill461() {
        return "\u76ae\u585a" + String.format("%.2f", Double.valueOf(461.0)) + "\u9ac1\u8d8f\u6afd";
    }

    /**
     * 1164.8662889870718 rounds up to 1164.87.
     */
    public String complexFill1164() {
        return "\u582a\u7935" + String.format("%.2f", Double.valueOf(1164.8662889870718)) + "\u85ac\u9c08\u75b7";
    }

    public String complexFill298() {
        return "\u80e7\u7c61" + String.format("%.2f", Double.valueOf(298.0)) + "\u86f9\u56be\u6245";
    }

    public String complexFill504() {
        return "\u5bdf\u6367" + String.format("%.2f", Double.valueOf(504.0)) + "\u959b\u8fc8\u754a";
    }

    public String complexFill571() {
        return "\u7ee8\u5399" + String.format("%.2f", Double.valueOf(571.0)) + "\u71fa\u5893\u7873";
    }

    /**
     * No loop runs, so the starting amount 336.0 is printed as 336.00.
     */
    public String compoundYears336() {
        return "\u54cf\u5974\u7dc1" + String.format("%.2f", Double.valueOf(336.0)) + "\u7ff9\u9965";
    }

    /**
     * Multiplies 339 by 775.32 once for each i from 153 to 518, 366 times in all. The product
     * passes Double.MAX_VALUE after about 106 steps and becomes Infinity. Further multiplication
     * keeps it Infinity, and %.2f prints it as Infinity.
     */
    public String compoundYears339() {
        double d = 339.0;
        for (int i = 153; i < 519; i++) {
            d *= 775.3213367609254;
        }
        return "\u536b\u8325\u4fc8" + String.format("%.2f", Double.valueOf(d)) + "\u58ba\u8b40";
    }

    /**
     * Makes 476 multiplications by about 44.03. The value leaves the double range after about 186
     * of them, so the text shows Infinity.
     */
    public String compoundYears506() {
        double d = 506.0;
        for (int i = 416; i < 892; i++) {
            d *= 44.0253164556962;
        }
        return "\u977c\u7bbf\u5b7c" + String.format("%.2f", Double.valueOf(d)) + "\u7959\u5994";
    }

    /**
     * Makes only 50 multiplications (i from 5 to 54), so the result stays finite: about 806 *
     * 587.25^50, near 10^141. %.2f never switches to exponent form, so this prints as a long run
     * of integer digits followed by two decimals.
     */
    public String compoundYears806() {
        double d = 806.0;
        for (int i = 5; i < 55; i++) {
            d *= 587.2453333333333;
        }
        return "\u952e\u4edb\u9916" + String.format("%.2f", Double.valueOf(d)) + "\u5692\u5b82";
    }

    /**
     * Makes 273 multiplications by about 494.39. The value overflows after roughly 113 of them,
     * and the text carries Infinity.
     */
    public String compoundYears829() {
        double d = 829.0;
        for (int i = 47; i < 320; i++) {
            d *= 494.3873744619799;
        }
        return "\u8041\u8a37\u75d6" + String.format("%.2f", Double.valueOf(d)) + "\u8676\u5f38";
    }

    /**
     * Prints a stored negative value: -636.5927... becomes -636.59.
     */
    public String computePool636() {
        return "\u7d31\u5a2b" + String.format("%.2f", Double.valueOf(-636.5927189725236)) + "\u847c\u8d5b\u6a56";
    }

    public String computePool564() {
        return "\u853f\u5804" + String.format("%.2f", Double.valueOf(-564.7301586411245)) + "\u4f8e\u6ed4\u86c8";
    }

    public String computePool62() {
        return "\u7e36\u77a9" + String.format("%.2f", Double.valueOf(-62.450220094581304)) + "\u5ef3\u7b6d\u6dcf";
    }

    public String computePool266() {
        return "\u9047\u78ea" + String.format("%.2f", Double.valueOf(-266.0284221682242)) + "\u9ed9\u81b6\u9982";
    }

    public String computePool174() {
        return "\u93fe\u64f0" + String.format("%.2f", Double.valueOf(-174.2384011507642)) + "\u8925\u81e6\u6711";
    }

    /**
     * Formats a stored volume: 38579.6694... prints as 38579.67.
     */
    public String coneVolume38579() {
        return "\u70f5" + String.format("%.2f", Double.valueOf(38579.669414935786)) + "\u5bd0\u9eb2\u7aa8\u4e26";
    }

    /**
     * The literal 2.5349957409651694E08 equals 253499574.0965...; %.2f writes it in plain decimal
     * as 253499574.10.
     */
    public String coneVolume253499574() {
        return "\u73e0" + String.format("%.2f", Double.valueOf(2.5349957409651694E08)) + "\u7ead\u5a0b\u6a90\u85d4";
    }

    public String coneVolume7651() {
        return "\u8846" + String.format("%.2f", Double.valueOf(7651.645196908355)) + "\u7caa\u713b\u5246\u77cf";
    }

    public String coneVolume398614615() {
        return "\u6e4d" + String.format("%.2f", Double.valueOf(3.9861461552947086E08)) + "\u5d49\u7fa2\u9dd1\u8dc2";
    }

    /**
     * 5.999539513647836E11 is 599953951364.78 in plain notation, and the text shows exactly that.
     */
    public String coneVolume599953951364() {
        return "\u8491" + String.format("%.2f", Double.valueOf(5.999539513647836E11)) + "\u7d9d\u50a8\u97f2\u7d24";
    }

    public String coneVolume4813789() {
        return "\u8067" + String.format("%.2f", Double.valueOf(4.813789509116409E06)) + "\u9a28\u7cf5\u5ff3\u8a0c";
    }

    public String coneVolume16746431() {
        return "\u9561" + String.format("%.2f", Double.valueOf(1.6746431271381924E07)) + "\u7cfb\u966b\u886e\u5e7e";
    }

    /**
     * Takes d = 807 / 934 (about 0.8640) as one rate and adds it to 2.04505 and 931 / 147 (about
     * 6.3333). It returns d's share of that sum scaled by 121: 0.8640 / 9.2424 is about 0.09349,
     * and times 121 gives about 11.31.
     */
    public String configVersionWorkPayment() {
        Object[] args = new Object[1];
        // Dividing by 934.0 forces double division; 807 / 934 in ints would be 0.
        double d = 807 / 934.0;
        StringBuilder builder = new StringBuilder().append("\u7bb6\u94a1");
        args[0] = d / (2.045045045045045 + d + 931 / 147.0) * 121.0;
        return builder.append(String.format("%.2f", args)).append("\u7c3b\u6b2f\u5fc2").toString();
    }

    /**
     * Prints a stored negative value: -1016.0455... becomes -1016.05.
     */
    public String coopWork1016() {
        return "\u9739\u9865" + String.format("%.2f", Double.valueOf(-1016.0455531453365)) + "\u6cc2\u9ca0\u7699";
    }

    public String coopWork870() {
        return "\u90de\u6c0b" + String.format("%.2f", Double.valueOf(870.0274261603377)) + "\u5cac\u7c82\u858d";
    }

    public String coopWork613() {
        return "\u9729\u868c" + String.format("%.2f", Double.valueOf(-613.170731707317)) + "\u80c2\u9427\u73ab";
    }

    public String coopWork14774() {
        return "\u83cd\u8e52" + String.format("%.2f", Double.valueOf(-14774.666666666666)) + "\u57bf\u77ba\u8615";
    }

    public String coopWork179() {
        return "\u89e8\u6c27" + String.format("%.2f", Double.valueOf(-179.88834951456306)) + "\u8995\u6ce3\u9a6f";
    }

    public String coopWork963() {
        return "\u75ab\u4fac" + String.format("%.2f", Double.valueOf(-963.3679653679653)) + "\u7596\u559c\u66d1";
    }

    public String coopWork869() {
        return "\u5110\u7125" + String.format("%.2f", Double.valueOf(-869.8523002421308)) + "\u73ce\u97a7\u5647";
    }

    /**
     * -368 / 973.0 is about -0.378, which prints as -0.38.
     */
    public String crownVolume368() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fc0\u8fe0\u605c");
        args[0] = -368 / 973.0;
        return builder.append(String.format("%.2f", args)).append("\u8266\u7bcb").toString();
    }

    public String crownVolume210() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96d4\u675e\u67e5");
        // Division by 1.0 only turns 210 into a double, so the text shows 210.00.
        args[0] = 210 / 1.0;
        return builder.append(String.format("%.2f", args)).append("\u6696\u5f2a").toString();
    }

    /**
     * Works from d = -68 / 889 and returns a ratio against d. Because 889 * d gives back -68, the
     * inner term is (819 + 68) / -17, about -52.176. The factor 872 is applied and then removed,
     * which leaves that value up to rounding. Then (d + 52.176) / d is about 52.100 / -0.07649,
     * about -681.13.
     */
    public String crownSilver68() {
        Object[] args = new Object[1];
        double d = -68 / 889.0;
        StringBuilder builder = new StringBuilder().append("\u8e92\u7134");
        args[0] = (d - (819.0 - 889.0 * d) * 872.0 / -17.0 / 872.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u57f0\u55de\u4ee0\u9948").toString();
    }

    /**
     * Here 620 * d gives back -377, so the inner term is (285 + 377) / -497, about -1.3320. Then
     * (d + 1.3320) / d with d about -0.6081 gives about -1.19.
     */
    public String crownSilver377() {
        Object[] args = new Object[1];
        double d = -377 / 620.0;
        StringBuilder builder = new StringBuilder().append("\u6ce7\u66d5");
        args[0] = (d - (285.0 - 620.0 * d) * 123.0 / -497.0 / 123.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u7887\u5ffe\u7393\u5dd8").toString();
    }

    public String crownVolume717() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5652\u910a\u8b37");
        // -717 / 336.0 is about -2.1339, which prints as -2.13.
        args[0] = -717 / 336.0;
        return builder.append(String.format("%.2f", args)).append("\u8352\u722e").toString();
    }

    public String crownVolume642() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67bf\u797f\u6b29");
        args[0] = -642 / 850.0;
        return builder.append(String.format("%.2f", args)).append("\u9ee7\u4fa8").toString();
    }

    public String crownVolume771() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7565\u8c80\u5352");
        // -771 / 20.0 is -38.55, which prints as -38.55.
        args[0] = -771 / 20.0;
        return builder.append(String.format("%.2f", args)).append("\u5916\u71e1").toString();
    }

    /**
     * Here d = 227 / 411, about 0.5523, and the inner term is (483 - 227) / -12, about -21.333.
     * The ratio (0.5523 + 21.333) / 0.5523 is about 39.63.
     */
    public String crownSilver227() {
        Object[] args = new Object[1];
        double d = 227 / 411.0;
        StringBuilder builder = new StringBuilder().append("\u6265\u5b94");
        args[0] = (d - (483.0 - 411.0 * d) * 399.0 / -12.0 / 399.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u9cd8\u682a\u8592\u9142").toString();
    }

    /**
     * Prints 135.08246... as 135.08.
     */
    public String cupExchange135() {
        return "\u6bc4\u67b0" + String.format("%.2f", Double.valueOf(135.08246913580243)) + "\u8df3\u51d3\u8e73\u7f2a";
    }

    /**
     * 844.0000000000001 carries a tiny excess that two decimals hide, so it prints as 844.00.
     */
    public String cupExchange844() {
        return "\u7b3e\u7dca" + String.format("%.2f", Double.valueOf(844.0000000000001)) + "\u4ef7\u7641\u759a\u9d4d";
    }

    public String cupExchange2857() {
        return "\u6bc6\u565b" + String.format("%.2f", Double.valueOf(-2857.614329048102)) + "\u81ca\u7a37\u9c8b\u6bdf";
    }

    public String cupExchange465() {
        return "\u66c3\u5df9" + String.format("%.2f", Double.valueOf(465.2642703030303)) + "\u7a57\u80df\u6149\u7af5";
    }

    public String cupExchange219() {
        return "\u929c\u5f9d" + String.format("%.2f", Double.valueOf(219.84866428847417)) + "\u53ff\u681f\u821a\u9554";
    }

    public String cupExchange432() {
        return "\u5bf8\u8137" + String.format("%.2f", Double.valueOf(432.4868462862439)) + "\u97fe\u5c59\u87b0\u7fd7";
    }

    /**
     * Formats the fixed value 349.0 as 349.00.
     */
    public String definitionEnginePoolFill() {
        return "\u7663\u5f93" + String.format("%.2f", Double.valueOf(349.0)) + "\u707b\u6ab3\u741e";
    }

    /**
     * Blends values through three capped steps and returns a percentage. Here min = 235, d = 1124,
     * min1 = 556, d1 = 864, min2 = 394 and d2 = 359.55. The numerator comes to about 3229.57 and
     * the denominator to 965 - 235 + 394 = 1124, so the text shows about 287.33.
     */
    public String definitionMergerMixtureConcentration() {
        Object[] args = new Object[1];
        double min = Math.min(235.0, 964.0);
        double d = 889.0 + min;
        // min1 is capped at d - 1, which keeps it below the running total d. Here d - 1 = 1123 is
        // larger than 556, so the literal 556 is used.
        double min1 = Math.min(556.0, d - 1.0);
        double d1 = 308.0 + min1;
        // min2 is capped the same way at d1 - 1 = 863, so 394 passes through unchanged.
        double min2 = Math.min(394.0, d1 - 1.0);
        double d2 = min * 153.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7c2f\u8d55");
        // Multiplication and division bind left to right, so (...) / d1 * min2 divides by d1 first
        // and then multiplies by min2. The inner (6347.46 + d2) / d is about 5.967.
        args[0] = (1476.45 - d2 + (1315.16 + min1 * ((6347.46 + d2) / d)) / d1 * min2) / (965.0 - min + min2) * 100.0;
        // The percent sign is part of the appended literal, not of a format string, so it is
        // written as is.
        return builder.append(String.format("%.2f", args)).append("%\u4fb3\u5bb3\u84cb").toString();
    }

    /**
     * Same steps with min = 277, d = 727, min1 = 569, d1 = 785, min2 = 284 and d2 = 238.22. The
     * denominator is 278 - 277 + 284 = 285, and the text shows about 421.16.
     */
    public String deleterParserMixtureConcentration() {
        Object[] args = new Object[1];
        double min = Math.min(413.0, 277.0);
        double d = 450.0 + min;
        double min1 = Math.min(569.0, d - 1.0);
        double d1 = 216.0 + min1;
        double min2 = Math.min(284.0, d1 - 1.0);
        double d2 = min * 86.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u74d9\u64df");
        args[0] = (239.08 - d2 + (159.84 + min1 * ((3793.5 + d2) / d)) / d1 * min2) / (278.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u557a\u7927\u6a6b").toString();
    }

    /**
     * Divides i by 310 until it reaches 0 and adds one to 388 per step. 97 / 310 is 0 in int
     * division, so the loop runs once and the text holds 389.
     */
    public String digitCount388() {
        int i = 97;
        int i1 = 388;
        while (i != 0) {
            // Integer division truncates toward zero, so with a divisor above 1 a positive i
            // reaches 0 after a finite number of steps.
            i /= 310;
            i1++;
        }
        return "\u6453\u6f86\u89f6" + i1 + "\u554d\u8f70";
    }

    /**
     * Math.abs drops the sign before the cast, so 48165 / 2389497, about 0.0202, prints as 0.02.
     */
    public String digitThree48165() {
        Object[] args = new Object[1];
        // The (double) cast applies to the abs result. The division therefore runs in floating
        // point instead of truncating to 0.
        double d = (double) Math.abs(-48165) / 2389497;
        StringBuilder builder = new StringBuilder().append("\u7b37\u5f9e");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9959\u6681\u517d").toString();
    }

    /**
     * 65985 / 117369 is about 0.5622, which prints as 0.56.
     */
    public String digitThree65985() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(65985) / 117369;
        StringBuilder builder = new StringBuilder().append("\u8d6b\u750f");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u95f4\u864d\u50bf").toString();
    }

    public String digitSwap1139530() {
        return new StringBuilder().append("\u963a\u67e1").append(1139530).append("\u7eb5\u55ed\u58fb").toString();
    }

    /**
     * The sign of -271456 is removed first: 271456 / 1658224 is about 0.1637, which prints as
     * 0.16.
     */
    public String digitThree271456() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-271456) / 1658224;
        StringBuilder builder = new StringBuilder().append("\u4f7c\u6fa6");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7cd4\u5f50\u60f3").toString();
    }

    /**
     * 519 / 352 = 1, then 1 / 352 = 0. That is two steps, so the count rises from 707 to 709.
     */
    public String digitCount707() {
        int i = 519;
        int i1 = 707;
        while (i != 0) {
            i /= 352;
            i1++;
        }
        return "\u9aac\u8fc6\u7071" + i1 + "\u62d1\u5af8";
    }

    /**
     * 73 / 88 is 0 on the first step, so the text shows 966.
     */
    public String digitCount965() {
        int i = 73;
        int i1 = 965;
        while (i != 0) {
            i /= 88;
            i1++;
        }
        return "\u83e4\u60ef\u4ef2" + i1 + "\u8c7e\u8dae";
    }

    public String digitSwap37467() {
        return new StringBuilder().append("\u7508\u615b").append(37467).append("\u713e\u69a7\u7dac").toString();
    }

    public String digitSwap971299() {
        return new StringBuilder().append("\u9844\u5ce7").append(971299).append("\u7303\u8479\u8263").toString();
    }

    public String digitCount835() {
        int i = 79;
        int i1 = 835;
        while (i != 835) {
            i /= 720;
            i1++;
        }
        return "\u87a3\u8a60\u5658" + i1 + "\u589b\u64b7";
    }

    public String digitSwap115258() {
        return new StringBuilder().append("\u8fa9\u5c5a").append(115258).append("\u7bb3\u68d1\u6854").toString();
    }

    /**
     * 212976 / 2164754 is about 0.0984, which rounds up to 0.10.
     */
    public String digitThree212976() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(212976) / 2164754;
        StringBuilder builder = new StringBuilder().append("\u933f\u5915");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u91da\u81b6\u8b5a").toString();
    }

    public String digitCount964() {
        int i = 434;
        int i1 = 964;
        while (i != 964) {
            i /= 23;
            i1++;
        }
        return "\u90cc\u84f9\u5a6b" + i1 + "\u8c9b\u7e4c";
    }

    public String digitSwap828750() {
        return new StringBuilder().append("\u9604\u87eb").append(828750).append("\u5030\u8bee\u9344").toString();
    }

    public String digitCount400() {
        int i = 977;
        int i1 = 400;
        while (i != 400) {
            i /= 703;
            i1++;
        }
        return "\u4fed\u839e\u9dd6" + i1 + "\u9af7\u503f";
    }

    /**
     * 144414 / 363300 is about 0.3975, which rounds to 0.40.
     */
    public String digitThree144414() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(144414) / 363300;
        StringBuilder builder = new StringBuilder().append("\u82dc\u8256");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u78cd\u59a8\u7c5c").toString();
    }

    public String digitSwap273310() {
        return new StringBuilder().append("\u848f\u51fb").append(273310).append("\u74ee\u683c\u9568").toString();
    }

    /**
     * Formats the fixed value 1.0 as 1.00.
     */
    public String dispatcherArgumentPoolFill() {
        return "\u8a8c\u6942" + String.format("%.2f", Double.valueOf(1.0)) + "\u5b4e\u688d\u7ebe";
    }

    /**
     * Prints a stored height: 270.6922... becomes 270.69.
     */
    public String dualHeight270() {
        return "\u6ad7\u8cdf" + String.format("%.2f", Double.valueOf(270.6922516395434)) + "\u52e4\u6fd8\u763e";
    }

    public String dualHeight12190() {
        return "\u89da\u7f57" + String.format("%.2f", Double.valueOf(12190.707142857142)) + "\u92d6\u5afe\u8977";
    }

    public String dualHeight2259() {
        return "\u5048\u4fef" + String.format("%.2f", Double.valueOf(2259.7070954995575)) + "\u6d51\u5a35\u913d";
    }

    public String dualHeight410() {
        return "\u6565\u652b" + String.format("%.2f", Double.valueOf(410.05806800329754)) + "\u9b52\u99db\u788e";
    }

    public String dualHeight60() {
        return "\u9937\u8181" + String.format("%.2f", Double.valueOf(60.849091835002554)) + "\u7b1c\u7beb\u85f6";
    }

    public String dualHeight65() {
        return "\u9d00\u81d0" + String.format("%.2f", Double.valueOf(65.96566685113447)) + "\u6576\u84f3\u5fa0";
    }

    /**
     * Sums a factorial-style series scaled by 5. d1 grows as 5·5·6·7 and so on, and each step adds
     * 5 / d1. The first terms add 0.2, 0.0333, 0.00476 and 0.000595, so d settles just under
     * 5.2388. From i = 171 the product overflows to Infinity, and each later term is 5 / Infinity
     * = 0.0, which leaves d unchanged.
     */
    public String eulerApprox5() {
        double d = 5.0;
        double d1 = 5.0;
        for (int i = 5; i < 237; i++) {
            d1 *= (double) i;
            // Long before d1 overflows, the terms fall below the precision of d and stop changing
            // it, so the remaining passes only spend time.
            d += 5.0 / d1;
        }
        // %.6f keeps six decimals here instead of the two used elsewhere.
        return "\u863f\u8555\u7b42" + String.format("%.6f", Double.valueOf(d)) + "\u64a0\u5835";
    }

    /**
     * Starts at 100 with d1 = 100. The first addition is 100 / 10000 = 0.01 and the next is 100 /
     * 1010000, about 0.000099, so d ends at about 100.010100.
     */
    public String eulerApprox100() {
        double d = 100.0;
        double d1 = 100.0;
        for (int i = 100; i < 771; i++) {
            d1 *= (double) i;
            d += 100.0 / d1;
        }
        return "\u58cd\u6a8e\u7a49" + String.format("%.6f", Double.valueOf(d)) + "\u8f18\u64c1";
    }

    /**
     * Same series from 93. The first term is 93 / (93 * 93), about 0.010753, and later terms
     * shrink fast.
     */
    public String eulerApprox93() {
        double d = 93.0;
        double d1 = 93.0;
        for (int i = 93; i < 622; i++) {
            d1 *= (double) i;
            d += 93.0 / d1;
        }
        return "\u5323\u8861\u8854" + String.format("%.6f", Double.valueOf(d)) + "\u7573\u7af1";
    }

    /**
     * Math.max(0, -155) clamps the negative count to 0, so the text shows 0.
     */
    public String electVotes155() {
        return "\u7d3d\u8baa" + Math.max(0, -155) + "\u508d\u82e0\u5b97";
    }

    /**
     * 58 is already non-negative and passes through Math.max unchanged.
     */
    public String electVotes58() {
        return "\u83ad\u94f4" + Math.max(0, 58) + "\u9db6\u67a2\u9009";
    }

    public String electVotes267() {
        return "\u8c9c\u65ee" + Math.max(0, 267) + "\u7b2b\u685c\u890d";
    }

    public String electVotes18() {
        return "\u57d1\u5c56" + Math.max(0, 18) + "\u5eb7\u6e84\u72e4";
    }

    /**
     * Same series from 159. Its first term is 1/159, about 0.006289, and the loop runs 212 times.
     */
    public String eulerApprox159() {
        double d = 159.0;
        double d1 = 159.0;
        for (int i = 159; i < 371; i++) {
            d1 *= (double) i;
            d += 159.0 / d1;
        }
        return "\u762c\u7f9d\u5946" + String.format("%.6f", Double.valueOf(d)) + "\u9d7f\u7634";
    }

    /**
     * No series is summed; 554.0 is printed with six decimals as 554.000000.
     */
    public String eulerApprox554() {
        return "\u9a1e\u7603\u7fbb" + String.format("%.6f", Double.valueOf(554.0)) + "\u6422\u6693";
    }

    public String eulerApprox948() {
        return "\u9ee0\u7642\u9a2c" + String.format("%.6f", Double.valueOf(948.0)) + "\u7623\u9970";
    }

    /**
     * Clamps -1235144 into the range 0..955. Math.max lifts it to 0 and Math.min keeps 0, so the
     * text shows 0.
     */
    public String evapTank955() {
        return "\u6b61\u5c1d" + Math.min(955, Math.max(0, -1235144)) + "\u6f94\u9e55\u77f1";
    }

    /**
     * The same clamp with an upper bound of 26. The negative input again ends as 0.
     */
    public String evapTank26() {
        return "\u9b26\u5ea0" + Math.min(26, Math.max(0, -755355)) + "\u70fb\u6189\u95b8";
    }

    public String evapTank601() {
        return "\u9664\u8315" + Math.min(601, Math.max(0, -805194)) + "\u58df\u990a\u648d";
    }

    public String evapTank150() {
        return "\u4ec9\u7c22" + Math.min(150, Math.max(0, -17113)) + "\u8db2\u5a08\u8dcc";
    }

    public String evapTank406() {
        return "\u70e2\u8324" + Math.min(406, Math.max(0, -851865)) + "\u54b6\u7210\u73ef";
    }

    /**
     * Appends the int literal 306 unchanged; nothing is multiplied.
     */
    public String factorial306() {
        return new StringBuilder().append("\u7af3\u558a\u808c").append(306).append("\u70fa\u783b").toString();
    }

    /**
     * Multiplies 281 by every integer from 281 to 520 in int arithmetic, which wraps modulo 2^32.
     * The factors 288, 320, 384, 448 and 512 alone hold 33 factors of two. The product therefore
     * becomes a multiple of 2^32, wraps to exactly 0 and stays 0, so the text shows 0.
     */
    public String factorial281() {
        int i = 281;
        for (int i1 = 281; i1 <= 520; i1++) {
            i *= i1;
        }
        return "\u6064\u7d1f\u7078" + i + "\u5fa1\u53ba";
    }

    /**
     * The same wrap happens over 271..965. 512 and 768 alone bring 17 factors of two among many
     * more, so the product is 0 long before the loop ends, and later multiplications keep it 0.
     */
    public String factorial271() {
        int i = 271;
        for (int i1 = 271; i1 <= 965; i1++) {
            i *= i1;
        }
        return "\u5a4a\u4ef8\u98a2" + i + "\u8332\u6049";
    }

    public String factorial610() {
        return new StringBuilder().append("\u8fa0\u9105\u6a8a").append(610).append("\u6017\u676b").toString();
    }

    /**
     * Over 49..338, the factors 64, 128, 192, 256 and 320 contribute 6 + 7 + 6 + 8 + 6 = 33
     * factors of two, so this product wraps to 0 as well.
     */
    public String factorial49() {
        int i = 49;
        for (int i1 = 49; i1 <= 338; i1++) {
            i *= i1;
        }
        return "\u71b3\u532d\u9f76" + i + "\u6385\u6e32";
    }

    /**
     * Formats the fixed value 0.0, so the text always carries 0.00.
     */
    public String fenceAreaFirst() {
        return "\u6ed9\u5ae0" + String.format("%.2f", Double.valueOf(0.0)) + "\u6c7e\u7af3\u94f5\u7e4d";
    }

    public String fenceAreaSecond() {
        return "\u5832\u6025" + String.format("%.2f", Double.valueOf(0.0)) + "\u739b\u6558\u71f7\u5f3a";
    }

    public String fenceAreaThird() {
        return "\u9a60\u9da2" + String.format("%.2f", Double.valueOf(0.0)) + "\u87b7\u8499\u9459\u8c59";
    }

    public String fenceAreaFourth() {
        return "\u9ade\u686d" + String.format("%.2f", Double.valueOf(0.0)) + "\u9d01\u55ee\u7eea\u8e4c";
    }

    public String fenceAreaFifth() {
        return "\u9366\u70d0" + String.format("%.2f", Double.valueOf(0.0)) + "\u569f\u714b\u8f48\u6ee6";
    }

    /**
     * Appends the literal 368 directly; no sequence is computed.
     */
    public String fiboNth368() {
        return new StringBuilder().append("\u52f0\u90af").append(368).append("\u53d2\u7496\u8509\u5e64").toString();
    }

    public String fiboNth780() {
        return new StringBuilder().append("\u8b29\u7292").append(780).append("\u87ef\u7dfa\u7119\u935a").toString();
    }

    /**
     * Walks a Fibonacci-style sequence that starts 531, 650 and returns a later term. At each
     * check, i holds term i2 - 1 (at i2 = 2 it holds 650), so the return at i2 = 587 gives term
     * 586, counting 531 as term 0. The sums are int and wrap on overflow, so the printed value is
     * that term reduced to a signed 32-bit int.
     */
    public String fiboNth531() {
        int i = 531;
        int i1 = 650;
        int i2 = 2;
        while (true) {
            // i3 keeps the older term, so that after i moves forward, i1 can become the sum of the
            // previous two.
            int i3 = i;
            i = i1;
            // The test sits between the shift and the sum, so the returned i is the term just
            // shifted in, not the next sum.
            if (i2 > 586) {
                return "\u9ad3\u8b3c" + i + "\u7347\u9450\u6903\u7ac5";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * The same walk from 853, 769, returning term 995 after int wrapping.
     */
    public String fiboNth853() {
        int i = 853;
        int i1 = 769;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 995) {
                return "\u576b\u8364" + i + "\u94aa\u7bc5\u94be\u685c";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Starts from 917, 970 and returns term 186.
     */
    public String fiboNth917() {
        int i = 917;
        int i1 = 970;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 186) {
                return "\u6649\u5968" + i + "\u8ad0\u69c5\u7a46\u9b7e";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth29() {
        return new StringBuilder().append("\u87d1\u82bb").append(29).append("\u8905\u5378\u66c3\u9dc6").toString();
    }

    public String fiboNth432() {
        return new StringBuilder().append("\u779e\u7cc6").append(432).append("\u9db8\u8283\u5252\u78e8").toString();
    }

    public String fiboNth639() {
        return new StringBuilder().append("\u6b7c\u588b").append(639).append("\u6755\u6dac\u80ac\u67b8").toString();
    }

    /**
     * Starts from 632, 346 and returns term 369, again with int wrapping on the way.
     */
    public String fiboNth632() {
        int i = 632;
        int i1 = 346;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 369) {
                return "\u7f57\u9035" + i + "\u8c1b\u59c4\u77c8\u5511";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Starts from 398, 670 and returns term 874.
     */
    public String fiboNth398() {
        int i = 398;
        int i1 = 670;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 874) {
                return "\u7621\u6dba" + i + "\u7bca\u8bbd\u8574\u7318";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Here d = 1593 / 340, about 4.6853. The sum is 0.75637 + 4.6853 + 1737 / 813 (about 2.1365),
     * about 7.5782. d's share is about 0.6183, and times 208 it gives about 128.60.
     */
    public String formObjectDomainObjectWorkPayment() {
        Object[] args = new Object[1];
        double d = 1593 / 340.0;
        StringBuilder builder = new StringBuilder().append("\u6891\u5cdc");
        args[0] = d / (0.7563676633444075 + d + 1737 / 813.0) * 208.0;
        return builder.append(String.format("%.2f", args)).append("\u5c95\u5ee6\u5e11").toString();
    }

    /**
     * Appends the int literal 139218127 exactly as written.
     */
    public String fountWater139218127() {
        return new StringBuilder().append("\u69c5\u9b10").append(139218127).append("\u54e6\u8dbf\u80a6").toString();
    }

    public String fountWater40901752() {
        return new StringBuilder().append("\u9f6f\u6177").append(40901752).append("\u5d7d\u8f5c\u7544").toString();
    }

    public String fountWater665742() {
        return new StringBuilder().append("\u9632\u8079").append(665742).append("\u92d7\u7afd\u68f7").toString();
    }

    public String fountWater31995450() {
        return new StringBuilder().append("\u5899\u5ff6").append(31995450).append("\u5863\u7abe\u928c").toString();
    }

    public String fountWater103956075() {
        return new StringBuilder().append("\u60c6\u59a1").append(103956075).append("\u842e\u893e\u6193").toString();
    }

    /**
     * Prints a stored negative value: -3047.6959... becomes -3047.70.
     */
    public String fracWork3047() {
        return "\u714c\u50ae\u775a" + String.format("%.2f", Double.valueOf(-3047.695942058415)) + "\u81a6\u51a0";
    }

    public String fracWork838() {
        return "\u8b68\u5bb7\u5d03" + String.format("%.2f", Double.valueOf(-838.3779201871614)) + "\u8289\u7df6";
    }

    public String fracWork339() {
        return "\u7be8\u53b2\u7cf2" + String.format("%.2f", Double.valueOf(-339.9092180831311)) + "\u63e6\u7a72";
    }

    public String fracWork183() {
        return "\u5d4b\u5e5e\u9487" + String.format("%.2f", Double.valueOf(-183.26885856079406)) + "\u8aac\u6db5";
    }

    public String fracWork899() {
        return "\u8dfc\u9500\u98d0" + String.format("%.2f", Double.valueOf(-899.7634615384616)) + "\u8e04\u9afb";
    }

    public String fracWork463() {
        return "\u63ff\u7d9a\u5b94" + String.format("%.2f", Double.valueOf(-463.4084489774279)) + "\u85f6\u6df1";
    }

    /**
     * 3.9250223961864404E07 is 39250223.96 in plain notation.
     */
    public String frustumVolume39250223() {
        return "\u89a4\u7996" + String.format("%.2f", Double.valueOf(3.9250223961864404E07)) + "\u55d7\u9161\u51ed";
    }

    public String frustumVolume147846514() {
        return "\u8048\u5dab" + String.format("%.2f", Double.valueOf(1.4784651442881405E08)) + "\u84d7\u6327\u9875";
    }

    /**
     * 1.0656791924979821E09 prints as 1065679192.50, since the third decimal, 7, rounds the second
     * up.
     */
    public String frustumVolume1065679192() {
        return "\u7f56\u6126" + String.format("%.2f", Double.valueOf(1.0656791924979821E09)) + "\u7dc1\u618a\u70cc";
    }

    public String frustumVolume1268908() {
        return "\u538d\u8a88" + String.format("%.2f", Double.valueOf(1.2689087457087643E06)) + "\u61de\u7b60\u6b00";
    }

    public String frustumVolume29878201() {
        return "\u760b\u9a10" + String.format("%.2f", Double.valueOf(2.9878201901071098E07)) + "\u7d48\u9778\u95b1";
    }

    public String frustumVolume14853015() {
        return "\u9cfb\u9607" + String.format("%.2f", Double.valueOf(1.4853015704501932E07)) + "\u56ec\u80a8\u5279";
    }

    /**
     * Formats the whole value 152300.0 as 152300.00.
     */
    public String gasBill152300() {
        return "\u6d57\u8561\u9cae" + String.format("%.2f", Double.valueOf(152300.0)) + "\u88a6\u8b67";
    }

    public String gasBill553404() {
        return "\u7ef9\u7e85\u5986" + String.format("%.2f", Double.valueOf(553404.0)) + "\u4e7c\u64c7";
    }

    public String gasBill223879() {
        return "\u96d7\u53b4\u57ed" + String.format("%.2f", Double.valueOf(223879.0)) + "\u5791\u579d";
    }

    /**
     * Appends the literal 903; no divisor search is done.
     */
    public String gcdMath903() {
        return new StringBuilder().append("\u7fc2\u7ecd\u72ec").append(903).append("\u8685\u7a0a").toString();
    }

    public String gcdMath794() {
        return new StringBuilder().append("\u5cae\u7d1b\u85cd").append(794).append("\u633b\u9f1c").toString();
    }

    public String gcdMath487() {
        return new StringBuilder().append("\u8af3\u7adf\u951b").append(487).append("\u5c8c\u8ff4").toString();
    }

    /**
     * Appends the literal 888 directly.
     */
    public String geoSum888() {
        return new StringBuilder().append("\u8cac\u99c4").append(888).append("\u96d5\u8a99\u8f8d").toString();
    }

    public String geoSum847() {
        return new StringBuilder().append("\u625c\u6819").append(847).append("\u9865\u8ffa\u5127").toString();
    }

    /**
     * Adds 838 terms of a geometric run (i2 from 139 to 976) onto a start of 139. Each pass adds
     * the current term and then multiplies it by 387. The first passes give 139 + 858 = 997, then
     * 997 + 332046 = 333043. Sums and products are int and wrap modulo 2^32, so the printed total
     * is the wrapped value.
     */
    public String geoSum858() {
        int i = 858;
        int i1 = 139;
        for (int i2 = 139; i2 < 977; i2++) {
            i1 += i;
            i *= 387;
        }
        return "\u5152\u660f" + i1 + "\u549d\u6b12\u7d69";
    }

    public String geoSum690() {
        return new StringBuilder().append("\u5607\u5d04").append(690).append("\u5658\u6444\u6dfe").toString();
    }

    /**
     * Same scheme with a start of 267, a first term of 211, a ratio of 465 and 451 passes. The
     * first two passes add 211 and 98115, giving 98593 before wrapping sets in.
     */
    public String geoSum211() {
        int i = 211;
        int i1 = 267;
        for (int i2 = 267; i2 < 718; i2++) {
            i1 += i;
            i *= 465;
        }
        return "\u8836\u765b" + i1 + "\u62ad\u7016\u6df0";
    }

    public String geoSum912() {
        return new StringBuilder().append("\u77f7\u7501").append(912).append("\u5468\u62ca\u7eec").toString();
    }

    /**
     * Appends two ints joined by a colon; -446 keeps its sign.
     */
    public String germMix802() {
        return new StringBuilder().append("\u6946\u72a8\u625c").append(-446).append(":").append(802)
                .append("\u59e2\u7bd7").toString();
    }

    public String germMix478() {
        return new StringBuilder().append("\u80dc\u9970\u8c0b").append(29).append(":").append(478)
                .append("\u8f1b\u8bbf").toString();
    }

    public String germMix1305() {
        return new StringBuilder().append("\u9822\u562e\u5305").append(-644).append(":").append(1305)
                .append("\u56ca\u71d8").toString();
    }

    /**
     * Appends the fixed letter F; no score is examined.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u531c\u640f").append("F").append("\u791a\u88e1\u86ba\u8b2f").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u9a4f\u7d2a").append("F").append("\u891d\u610b\u8c87\u6b5f").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u74ff\u50b5").append("F").append("\u8860\u5deb\u833b\u5c1c").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u6c7a\u6d9b").append("F").append("\u5c6a\u6f88\u83c1\u72c4").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u8ce5\u67c4").append("F").append("\u885a\u7680\u9b9b\u5036").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u5286\u8985").append("F").append("\u6786\u5192\u8f62\u7e50").toString();
    }

    public String gradeLetterSeventh() {
        return new StringBuilder().append("\u533e\u51a6").append("F").append("\u81d9\u9bca\u65bb\u6fed").toString();
    }

    public String gradeLetterEighth() {
        return new StringBuilder().append("\u6a83\u69de").append("F").append("\u5565\u5c31\u4ee5\u6fb2").toString();
    }

    /**
     * Appends the literal 894 unchanged.
     */
    public String grazeDays894() {
        return new StringBuilder().append("\u7ee0\u91a5").append(894).append("\u93fe\u67c4\u814e\u63b8").toString();
    }

    public String grazeDays338() {
        return new StringBuilder().append("\u5b3f\u60be").append(338).append("\u7857\u5804\u9bdf\u9f0e").toString();
    }

    public String grazeDays143() {
        return new StringBuilder().append("\u9add\u7d61").append(143).append("\u61e8\u5da9\u93f4\u8851").toString();
    }

    public String grazeDays347() {
        return new StringBuilder().append("\u557b\u8754").append(347).append("\u683c\u9778\u8a60\u946c").toString();
    }

    /**
     * No loop runs here, so 805.0 prints as 805.00.
     */
    public String investCompound805() {
        return "\u94e0\u96d7\u6e14" + String.format("%.2f", Double.valueOf(805.0)) + "\u9a6d";
    }

    /**
     * Grows d as d * 285.5152 + 31 for 435 passes. The first pass gives 176 * 285.5152 + 31, about
     * 50281.68. Growing about 285-fold per pass, d passes Double.MAX_VALUE after roughly 125
     * passes; from then on it is Infinity and prints as Infinity.
     */
    public String investCompound176() {
        double d = 176.0;
        for (int i = 126; i < 561; i++) {
            d = d * 285.5152 + 31.0;
        }
        return "\u9799\u57b0\u7ad6" + String.format("%.2f", Double.valueOf(d)) + "\u8ab2";
    }

    /**
     * Grows d as d * 119.2857 + 666 for 309 passes. The first gives about 48976.71, and after
     * roughly 147 passes the value overflows to Infinity.
     */
    public String investCompound405() {
        double d = 405.0;
        for (int i = 599; i < 908; i++) {
            d = d * 119.28571428571429 + 666.0;
        }
        return "\u9f83\u8593\u5da4" + String.format("%.2f", Double.valueOf(d)) + "\u8867";
    }

    /**
     * Checks candidate divisors from a start value up to floor(sqrt(895)) = 29. The start, 505, is
     * already above 29, so no divisor is tested, prime is set to true and the text shows true.
     */
    public String isPrime895() {
        int i = (int) Math.sqrt(895.0);
        int i1 = 505;
        while (true) {
            boolean prime;
            if (i1 <= i) {
                // A candidate ends the search with false only when 895 % i1 equals 19. Any other
                // remainder moves on to the next i1.
                if (895 % i1 != 19) {
                    i1++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6b6f\u7ace" + prime + "\u6820\u862f\u7d3d\u82a7";
        }
    }

    /**
     * floor(sqrt(891)) = 29 and the start is 643, so the loop body never tests a divisor and the
     * result is true.
     */
    public String isPrime891() {
        int i = (int) Math.sqrt(891.0);
        int i1 = 643;
        while (true) {
            boolean prime;
            if (i1 <= i) {
                if (891 % i1 != 563) {
                    i1++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5695\u6ad1" + prime + "\u7112\u7e2b\u799e\u5df5";
        }
    }

    /**
     * Appends the fixed boolean false; nothing is tested.
     */
    public String isPrimeFalseFirst() {
        return new StringBuilder().append("\u922d\u62d7").append(false).append("\u5791\u606d\u94b1\u56ae").toString();
    }

    /**
     * floor(sqrt(337)) = 18 and the start is 970, so the first check already falls through to
     * true.
     */
    public String isPrime337() {
        int i = (int) Math.sqrt(337.0);
        int i1 = 970;
        while (true) {
            boolean prime;
            if (i1 <= i) {
                if (337 % i1 != 756) {
                    i1++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u70c2\u93d7" + prime + "\u5dfe\u7d68\u7bf1\u6974";
        }
    }

    /**
     * floor(sqrt(851)) = 29 is below the start of 726, so prime is true.
     */
    public String isPrime851() {
        int i = (int) Math.sqrt(851.0);
        int i1 = 726;
        while (true) {
            boolean prime;
            if (i1 <= i) {
                if (851 % i1 != 654) {
                    i1++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6f13\u9e16" + prime + "\u9346\u5540\u64b9\u8114";
        }
    }

    /**
     * floor(sqrt(254)) = 15 is below the start of 92, so the text shows true.
     */
    public String isPrime254() {
        int i = (int) Math.sqrt(254.0);
        int i1 = 92;
        while (true) {
            boolean prime;
            if (i1 <= i) {
                if (254 % i1 != 897) {
                    i1++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u854a\u5ce7" + prime + "\u5013\u82a9\u7892\u9f7e";
        }
    }

    public String isPrimeFalseSecond() {
        return new StringBuilder().append("\u5bb4\u9c93").append(false).append("\u9c54\u9adf\u72e6\u76d8").toString();
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the square
     * and the second sqrt, so the formatted value prints as NaN.
     */
    public String ladderSlide748980() {
        Object[] args = new Object[1];
        double d = Math.sqrt(-748980.0) - 640.0;
        double d1 = Math.sqrt(138384.0 - d * d) - 942.0;
        StringBuilder builder = new StringBuilder().append("\u9337\u6d84\u78f5");
        args[0] = d1;
        return builder.append(String.format("%.2f", args)).append("\u500d\u674a").toString();
    }

    /**
     * Here d = sqrt(414960) - 675, about 644.174 - 675 = -30.826. Then sqrt(434281 - d²) - 139 is
     * sqrt(433330.75) - 139, about 658.279 - 139, about 519.28. Squaring discards the sign of d,
     * so a negative d acts like its positive size.
     */
    public String ladderSlide414960() {
        Object[] args = new Object[1];
        double d = Math.sqrt(414960.0) - 675.0;
        double d1 = Math.sqrt(434281.0 - d * d) - 139.0;
        StringBuilder builder = new StringBuilder().append("\u5d0f\u95e4\u740c");
        args[0] = d1;
        return builder.append(String.format("%.2f", args)).append("\u923d\u6e16").toString();
    }

    /**
     * Here d is about 870.903 - 381 = 489.903, and d² is about 240005. sqrt(758641 - 240005) is
     * about 720.16, and subtracting 13 gives about 707.16.
     */
    public String ladderSlide758472() {
        Object[] args = new Object[1];
        double d = Math.sqrt(758472.0) - 381.0;
        double d1 = Math.sqrt(758641.0 - d * d) - 13.0;
        StringBuilder builder = new StringBuilder().append("\u71a9\u731b\u85e8");
        args[0] = d1;
        return builder.append(String.format("%.2f", args)).append("\u70e1\u58d2").toString();
    }

    /**
     * Here d is about 171.444 - 643 = -471.556, and d² is about 222365. sqrt(390724) is about
     * 625.08, so the result is about -138.92 and prints with its minus sign.
     */
    public String ladderSlide29393() {
        Object[] args = new Object[1];
        double d = Math.sqrt(29393.0) - 643.0;
        double d1 = Math.sqrt(613089.0 - d * d) - 764.0;
        StringBuilder builder = new StringBuilder().append("\u610a\u7da9\u5fad");
        args[0] = d1;
        return builder.append(String.format("%.2f", args)).append("\u6b29\u5b88").toString();
    }

    /**
     * Here d is about 337.497 - 13 = 324.497. sqrt(683929 - 105298) is about 760.68, so the text
     * shows about 5.68.
     */
    public String ladderSlide113904() {
        Object[] args = new Object[1];
        double d = Math.sqrt(113904.0) - 13.0;
        double d1 = Math.sqrt(683929.0 - d * d) - 755.0;
        StringBuilder builder = new StringBuilder().append("\u6a6b\u93bb\u8a41");
        args[0] = d1;
        return builder.append(String.format("%.2f", args)).append("\u9dac\u5188").toString();
    }

    /**
     * The first sqrt again receives a negative number and yields NaN, which propagates to the
     * printed NaN.
     */
    public String ladderSlide49880() {
        Object[] args = new Object[1];
        double d = Math.sqrt(-49880.0) - 865.0;
        double d1 = Math.sqrt(24649.0 - d * d) - 273.0;
        StringBuilder builder = new StringBuilder().append("\u8796\u7831\u7ae4");
        args[0] = d1;
        return builder.append(String.format("%.2f", args)).append("\u809c\u6391").toString();
    }

    /**
     * Counts up from 205 until i is divisible by both 94 and 205. That first happens at their
     * least common multiple, 19270, since 94 = 2·47 and 205 = 5·41 share no factor.
     */
    public String lcmMath205() {
        int i;
        // The loop body is empty; all the work is the increment and the test.
        for (i = 205; i % 94 != 0 || i % 205 != 0; i++) {}
        return "\u82e9\u6d0c" + i + "\u7009\u96f3\u68f5\u51ff";
    }

    /**
     * Stops at the least common multiple of 682 = 2·11·31 and 28 = 4·7, which is 9548.
     */
    public String lcmMath682() {
        int i;
        for (i = 682; i % 682 != 0 || i % 28 != 0; i++) {}
        return "\u83af\u858f" + i + "\u78f9\u99b8\u9664\u8549";
    }

    /**
     * 753 = 3·251 and 264 = 8·3·11 share the factor 3, so the loop stops at 753 · 88 = 66264.
     */
    public String lcmMath753() {
        int i;
        for (i = 753; i % 753 != 0 || i % 264 != 0; i++) {}
        return "\u7085\u78ed" + i + "\u68f6\u699f\u6958\u57fb";
    }

    public String lcmMath938() {
        int i;
        for (i = 938; i % 478 != 498 || i % 938 != 498; i++) {}
        return "\u91cd\u77df" + i + "\u725e\u4f05\u819d\u519e";
    }

    public String lcmMath151() {
        int i;
        for (i = 151; i % 13 != 351 || i % 151 != 351; i++) {}
        return "\u6d31\u9c13" + i + "\u96c7\u6485\u55f8\u90da";
    }

    public String lcmMath180() {
        int i;
        for (i = 180; i % 180 != 727 || i % 92 != 727; i++) {}
        return "\u5812\u5c64" + i + "\u8cd8\u8fb4\u80cb\u8238";
    }

    /**
     * Appends the fixed boolean false; no year is checked.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u7d4c\u974d\u694a").append(false).append("\u9a1d\u5f65").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u6962\u9987\u94ae").append(false).append("\u51db\u8fb8").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u979c\u8ad0\u9ce7").append(false).append("\u91ba\u596f").toString();
    }

    /**
     * Appends the literal 111; no letters are counted.
     */
    public String letterCount111() {
        return new StringBuilder().append("\u9855\u54d2").append(111).append("\u4fd9\u7eac\u50d1").toString();
    }

    public String letterCount452() {
        return new StringBuilder().append("\u59c8\u9532").append(452).append("\u9e2c\u72ba\u9ea8").toString();
    }

    public String letterCount174() {
        return new StringBuilder().append("\u916b\u7231").append(174).append("\u827c\u60ac\u526a").toString();
    }

    public String letterCount305() {
        return new StringBuilder().append("\u7870\u6699").append(305).append("\u7377\u73ac\u99b2").toString();
    }

    public String letterCount972() {
        return new StringBuilder().append("\u8bb3\u7bb4").append(972).append("\u954e\u95f3\u92b7").toString();
    }

    public String letterCount51() {
        return new StringBuilder().append("\u8f0b\u5a1f").append(51).append("\u4e58\u529b\u6d0f").toString();
    }

    public String letterCount786() {
        return new StringBuilder().append("\u8fdf\u6efc").append(786).append("\u725a\u78fe\u8070").toString();
    }

    public String letterCount234() {
        return new StringBuilder().append("\u971b\u9924").append(234).append("\u685f\u5be7\u98c6").toString();
    }

    /**
     * Applies the factor p / (p - 1), with p = 1.0007907^473, about 1.4533, to the per-period
     * amount 0.4254. 1.4533 / 0.4533 is about 3.2061, and times 0.4254 it gives about 1.36. The
     * same Math.pow call is evaluated twice.
     */
    public String loanMonthly473() {
        Object[] args = new Object[1];
        double d = 0.4253979073651205 * Math.pow(1.0007907024300466, 473.0)
                / (Math.pow(1.0007907024300466, 473.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6d9d\u60a7");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6960\u6396\u7e3c\u8be0").toString();
    }

    /**
     * Here p = 1.0000075^238, about 1.001786, is barely above 1, so p - 1 is about 0.001786 and
     * the factor is about 561. Times 0.0058263 this gives about 3.27. As the base approaches 1 the
     * denominator approaches 0, and at exactly 1 the division by zero would give Infinity.
     */
    public String loanMonthly238() {
        Object[] args = new Object[1];
        double d = 0.0058263128887489175 * Math.pow(1.0000074984721863, 238.0)
                / (Math.pow(1.0000074984721863, 238.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7661\u68e8");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u4e33\u695f\u900a\u4f0f").toString();
    }

    /**
     * Here p = 1.00071374^837, about 1.8170, so the factor is about 1.8170 / 0.8170, about 2.2240.
     * Times 0.5981 it gives about 1.33.
     */
    public String loanMonthly837() {
        Object[] args = new Object[1];
        double d = 0.5981120909421986 * Math.pow(1.0007137375786899, 837.0)
                / (Math.pow(1.0007137375786899, 837.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u733e\u5e67");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u75e0\u8430\u60a1\u8fa6").toString();
    }

    /**
     * Appends the fixed boolean true; no meeting is computed.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u84f5\u74ac\u66e1").append(true).append("\u6bc4\u6e7a").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u614f\u5469\u6b88").append(true).append("\u8b4c\u9044").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u57d9\u81a7\u962e").append(true).append("\u6ede\u7747").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u76b0\u780d\u5989").append(true).append("\u4f83\u69c3").toString();
    }

    /**
     * Takes Math.abs of a stored value, so -36.666... prints as 36.67.
     */
    public String midMeet36() {
        Object[] args = new Object[1];
        double abs = Math.abs(-36.66666666666666);
        StringBuilder builder = new StringBuilder().append("\u8ac3\u7e65\u6520");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5706\u9c57").toString();
    }

    public String midMeet2() {
        Object[] args = new Object[1];
        double abs = Math.abs(2.1556503198294195);
        StringBuilder builder = new StringBuilder().append("\u92d2\u6588\u7ea2");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8774\u5d55").toString();
    }

    public String midMeet264() {
        Object[] args = new Object[1];
        double abs = Math.abs(264.1210092687951);
        StringBuilder builder = new StringBuilder().append("\u9e36\u6370\u5bbe");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5fe6\u5fe7").toString();
    }

    /**
     * The stored value -148.576... loses its sign and prints as 148.58.
     */
    public String midMeet148() {
        Object[] args = new Object[1];
        double abs = Math.abs(-148.57638888888889);
        StringBuilder builder = new StringBuilder().append("\u7253\u83ff\u8e39");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u94f8\u6f6e").toString();
    }

    public String midMeet164() {
        Object[] args = new Object[1];
        double abs = Math.abs(-164.67857142857144);
        StringBuilder builder = new StringBuilder().append("\u82d0\u9ee6\u4efd");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u4e43\u99fd").toString();
    }

    public String midMeet33() {
        Object[] args = new Object[1];
        double abs = Math.abs(-33.438202247191015);
        StringBuilder builder = new StringBuilder().append("\u6d25\u5984\u98d1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8c72\u8e07").toString();
    }

    public String midMeet379() {
        Object[] args = new Object[1];
        double abs = Math.abs(-379.64593301435406);
        StringBuilder builder = new StringBuilder().append("\u57dc\u529a\u7b3c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u4f1f\u550e").toString();
    }

    /**
     * Evaluates (820 * (1160.4471 / 1003) + 212.1) / 1426 * 700. The inner ratio is about 1.15698;
     * times 820 it is about 948.72; plus 212.1 it is about 1160.82; divided by 1426 it is about
     * 0.81404; and times 700 it is about 569.83.
     */
    public String mixTriple820() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cf8\u6dc5");
        args[0] = (820 * (1160.4471428571428 / 1003) + 212.1) / 1426 * 700.0;
        return builder.append(String.format("%.2f", args)).append("\u6e1b\u9af4\u7f56\u7a3a").toString();
    }

    /**
     * -2101 * (15870.054 / 676) is about -49323.94, and adding 2365.30 gives about -46958.64.
     * Dividing by -1353 flips the sign to about 34.707, and times 37 gives about 1284.16.
     */
    public String mixTriple2101() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7816\u5a3d");
        args[0] = (-2101 * (15870.054054054053 / 676) + 2365.2972972972975) / -1353 * 37.0;
        return builder.append(String.format("%.2f", args)).append("\u6a10\u6b0c\u8c85\u5e17").toString();
    }

    /**
     * 650.3108 / 1221 is about 0.53261, and times 753 it gives about 401.05.
     */
    public String mixtureConc1221() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f61\u5c55\u7c28");
        args[0] = 650.3107569721114 / 1221 * 753.0;
        return builder.append(String.format("%.2f", args)).append("\u8a69\u505a").toString();
    }

    public String mixtureConc1520() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72ee\u7b14\u5968");
        args[0] = 1450.4404332129964 / 1520 * 554.0;
        return builder.append(String.format("%.2f", args)).append("\u55dc\u83f8").toString();
    }

    /**
     * 6623.1263 / 945 is about 7.0086, and times 95 it gives about 665.82.
     */
    public String mixtureConc945() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97a3\u5a13\u5604");
        args[0] = 6623.126315789474 / 945 * 95.0;
        return builder.append(String.format("%.2f", args)).append("\u96b9\u51cb").toString();
    }

    public String mixtureConc1470() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u889e\u6df0\u8597");
        args[0] = 1548.6800699300697 / 1470 * 572.0;
        return builder.append(String.format("%.2f", args)).append("\u5613\u83a0").toString();
    }

    /**
     * Same capped blend with min = 392, d = 589, min1 = 116 (588 is larger) and d1 = 460. min2 =
     * 396, since 459 is larger, and d2 = 392 * 410 / 100 = 1607.2, so the first term is 3480.9 -
     * 1607.2 = 1873.7. The denominator is 849 - 392 + 396 = 853, and the result is about 595.32.
     */
    public String modelInvoiceMixtureConcentration() {
        Object[] args = new Object[1];
        double min = Math.min(392.0, 848.0);
        double d = 197.0 + min;
        double min1 = Math.min(116.0, d - 1.0);
        double d1 = 344.0 + min1;
        double min2 = Math.min(396.0, d1 - 1.0);
        double d2 = min * 410.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8ae7\u66e2");
        args[0] = (3480.9 - d2 + (3034.08 + min1 * ((1887.26 + d2) / d)) / d1 * min2) / (849.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u57b6\u9c2b\u701c").toString();
    }

    /**
     * Appends the fixed int 0; no month is examined.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u8c21\u869b").append(0).append("\u5c55\u5f1e\u9c3b\u854b").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u5592\u5a45").append(0).append("\u78e9\u9530\u6f84\u763d").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u799f\u7551").append(0).append("\u7c4b\u671c\u62b9\u7dfe").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u54dc\u6a70").append(0).append("\u53eb\u8401\u5493\u665a").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u624a\u6cf9").append(0).append("\u5c69\u70e8\u88c1\u7cfb").toString();
    }

    /**
     * A fresh StringBuilder converts to an empty string, so the result is only the two literals.
     */
    public String mulTableEmptyFirst() {
        return "\u6243\u711c\u7d1c" + new StringBuilder().toString() + "\u6d34\u8964";
    }

    /**
     * Joins three ints with commas, each keeping its sign as written, between the two literals.
     */
    public String multiAnimal2842() {
        return new StringBuilder().append("\u6122\u6bc6").append(2842).append(",").append(3282).append(",")
                .append(-5313).append("\u8ac8\u77cc\u69ac\u4eac").toString();
    }

    public String multiAnimal1391() {
        return new StringBuilder().append("\u879e\u5bd7").append(-1391).append(",").append(-884).append(",")
                .append(2501).append("\u5317\u8ba6\u8580\u9cc0").toString();
    }

    public String multiAnimal39() {
        return new StringBuilder().append("\u7709\u85a4").append(39).append(",").append(1166).append(",").append(-280)
                .append("\u83a1\u6ab4\u5942\u544e").toString();
    }

    public String multiAnimal1339() {
        return new StringBuilder().append("\u83a0\u4e1d").append(-1339).append(",").append(-907).append(",")
                .append(2940).append("\u8c24\u9228\u71a1\u6e76").toString();
    }

    public String multiAnimal9() {
        return new StringBuilder().append("\u9cf3\u6954").append(9).append(",").append(699).append(",").append(-92)
                .append("\u6d1c\u7d3d\u754d\u8e77").toString();
    }

    public String mulTableEmptySecond() {
        return "\u9383\u9dc5\u53b9" + new StringBuilder().toString() + "\u700c\u9e35";
    }

    /**
     * Builds a lower-triangular table. For each row value i from 503 to 784, it writes
     * i*i1=product for every i1 from 503 up to i, each followed by a space, and ends the row with
     * a newline. Row i has i - 502 entries, so the 282 rows hold 1 + 2 + ... + 282 = 39903
     * entries. The largest product, 784 * 784 = 614656, fits easily in an int.
     */
    public String mulTable503() {
        StringBuilder builder = new StringBuilder();
        for (int i = 503; i <= 784; i++) {
            for (int i1 = 503; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                // i * i1 is int arithmetic, and appended as an int it prints in plain digits.
                builder.append(i * i1);
                builder.append(" ");
            }
            // The newline follows the inner loop, so even the first row, which has one entry, ends
            // with a line break.
            builder.append("\n");
        }
        return "\u71e0\u9ba0\u890b" + builder.toString() + "\u64f6\u6cd2";
    }

    /**
     * Formats the fixed value 328.0 as 328.00.
     */
    public String orderRepositoryPoolFill() {
        return "\u983b\u70c5" + String.format("%.2f", Double.valueOf(328.0)) + "\u6095\u6699\u9d83";
    }

    /**
     * Math.ceil rounds a partial bucket up: 69091810 / 787.0 is about 87791.37, so 87792 is
     * printed. The int cast only drops the .0 that ceil leaves.
     */
    public String paintBuckets787() {
        return "\u8d6c\u511b" + (int) Math.ceil(69091810 / 787.0) + "\u8312\u8c4f\u5998";
    }

    /**
     * 21093604 / 108.0 is about 195311.15, so the ceiling gives 195312.
     */
    public String paintBuckets108() {
        return "\u9ab5\u7e7b" + (int) Math.ceil(21093604 / 108.0) + "\u7bff\u6738\u8e10";
    }

    public String paintBuckets652() {
        return "\u8eff\u6838" + (int) Math.ceil(1100938 / 652.0) + "\u6f0a\u6acf\u661b";
    }

    /**
     * 577184269 / 549.0 is about 1051337.47. The ceiling, 1051338, is well within int range, so
     * the cast is exact.
     */
    public String paintBuckets549() {
        return "\u760e\u5655" + (int) Math.ceil(577184269 / 549.0) + "\u9a82\u4fb0\u824a";
    }

    public String paintBuckets813() {
        return "\u9d10\u64e0" + (int) Math.ceil(71537545 / 813.0) + "\u905b\u82d9\u6e8f";
    }

    /**
     * (double) 236439 / 1216 is about 194.4399, which prints as 194.44.
     */
    public String parallelResistor1216() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u603e\u6905");
        args[0] = (double) 236439 / 1216;
        return builder.append(String.format("%.2f", args)).append("\u4e08\u9a28\u7923").toString();
    }

    public String parallelResistor1210() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61f7\u6c02");
        args[0] = (double) 311269 / 1210;
        return builder.append(String.format("%.2f", args)).append("\u9b2f\u5d26\u50e6").toString();
    }

    public String parallelResistor962() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u689a\u6155");
        args[0] = (double) 227265 / 962;
        return builder.append(String.format("%.2f", args)).append("\u6d2f\u94b8\u8e10").toString();
    }

    public String parallelResistor1066() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u685b\u9597");
        args[0] = (double) 258168 / 1066;
        return builder.append(String.format("%.2f", args)).append("\u6989\u7224\u5d9d").toString();
    }

    /**
     * 48544 / 460 is about 105.530, which prints as 105.53.
     */
    public String parallelResistor460() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u696d\u8353");
        args[0] = (double) 48544 / 460;
        return builder.append(String.format("%.2f", args)).append("\u7ced\u54f6\u73a1").toString();
    }

    /**
     * Appends the int literal 4934412 as written.
     */
    public String photoArea4934412() {
        return new StringBuilder().append("\u99ae").append(4934412).append("\u79dc\u9f99\u52fd\u9ade\u7474").toString();
    }

    public String photoArea840417408() {
        return new StringBuilder().append("\u6c10").append(840417408).append("\u9aa6\u6740\u9a69\u72ce\u60ed")
                .toString();
    }

    public String photoArea989924722() {
        return new StringBuilder().append("\u5624").append(989924722).append("\u64de\u51d3\u6ed4\u6f9f\u8a9a")
                .toString();
    }

    /**
     * The negative literal is written with its minus sign.
     */
    public String photoArea625211796() {
        return new StringBuilder().append("\u601f").append(-625211796).append("\u6250\u75fa\u5b0a\u8e30\u782e")
                .toString();
    }

    public String photoArea1109817444() {
        return new StringBuilder().append("\u6c19").append(-1109817444).append("\u6df0\u50fe\u70b2\u6372\u9cf9")
                .toString();
    }

    /**
     * Evaluates (450 * (545873.0 / 1127) + 142880.0) / 754. The ratio is about 484.359; times 450
     * it is about 217961.7; plus 142880 it is about 360841.7; and divided by 754 it is about
     * 478.57. The .0 on 545873.0 keeps the inner division in double.
     */
    public String pipeDensity754() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u623e\u5792\u56eb");
        args[0] = (450 * (545873.0 / 1127) + 142880.0) / 754;
        return builder.append(String.format("%.2f", args)).append("\u4e1c\u98f7").toString();
    }

    /**
     * Both the multiplier -12776 and the divisor -12291 are negative, so the signs cancel. 950918
     * / 1472 is about 646.004, and (-12776 · 646.004 + 389940) / -12291 is about 639.77.
     */
    public String pipeDensity12291() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74d5\u9c1e\u52ff");
        args[0] = (-12776 * (950918.0 / 1472) + 389940.0) / -12291;
        return builder.append(String.format("%.2f", args)).append("\u5321\u785d").toString();
    }

    public String pipeDensity452() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f29\u98fd\u931a");
        args[0] = (-1042 * (872268.0 / 1266) + 345150.0) / -452;
        return builder.append(String.format("%.2f", args)).append("\u9d6d\u8248").toString();
    }

    public String pipeDensity101() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bfa\u5782\u9548");
        args[0] = (-127 * (161865.0 / 638) + 83220.0) / 101;
        return builder.append(String.format("%.2f", args)).append("\u7f5c\u8eb0").toString();
    }

    public String pipeDensity1051() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9967\u6b93\u7a66");
        args[0] = (448 * (165148.0 / 822) + 58491.0) / 1051;
        return builder.append(String.format("%.2f", args)).append("\u4e02\u96f3").toString();
    }

    public String pipeDensity1042() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78eb\u7129\u79de");
        args[0] = (131 * (81137.0 / 198) + 462788.0) / 1042;
        return builder.append(String.format("%.2f", args)).append("\u5187\u91a7").toString();
    }

    public String pipeDensity659() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82d4\u76bf\u9373");
        args[0] = (-148 * (657483.0 / 1188) + 175119.0) / 659;
        return builder.append(String.format("%.2f", args)).append("\u6435\u79f6").toString();
    }

    /**
     * Math.pow(2.487, 919) is about 10^363, beyond the double range, so pow returns Infinity.
     * Multiplied by 789 it stays Infinity and prints as Infinity.
     */
    public String popGrowth789() {
        Object[] args = new Object[1];
        double d = Math.pow(2.487012987012987, 919.0) * 789.0;
        StringBuilder builder = new StringBuilder().append("\u76e4\u8e5c");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u78b7\u6e1b\u5a5c\u82c7").toString();
    }

    /**
     * 1.4231^331 is about 10^50.7, well inside the double range. The product with 317, roughly
     * 10^53, is finite, and %.2f prints all of its integer digits.
     */
    public String popGrowth317() {
        Object[] args = new Object[1];
        double d = Math.pow(1.4230769230769231, 331.0) * 317.0;
        StringBuilder builder = new StringBuilder().append("\u7e0e\u988b");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9221\u5f69\u5539\u9a8f").toString();
    }

    /**
     * 18.46^663 is about 10^839, so pow returns Infinity and the text shows Infinity.
     */
    public String popGrowth264() {
        Object[] args = new Object[1];
        double d = Math.pow(18.46153846153846, 663.0) * 264.0;
        StringBuilder builder = new StringBuilder().append("\u96a6\u7c24");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5c16\u7cf7\u5616\u836d").toString();
    }

    /**
     * 2.383^216 is about 10^81.5; times 958 it stays finite, near 10^84.
     */
    public String popGrowth958() {
        Object[] args = new Object[1];
        double d = Math.pow(2.3830985915492957, 216.0) * 958.0;
        StringBuilder builder = new StringBuilder().append("\u81aa\u84f0");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5de3\u80f0\u709d\u9f1b").toString();
    }

    /**
     * 2.425^587 is about 10^225.8; times 193 it is near 10^228, still below Double.MAX_VALUE.
     */
    public String popGrowth193() {
        Object[] args = new Object[1];
        double d = Math.pow(2.424960505529226, 587.0) * 193.0;
        StringBuilder builder = new StringBuilder().append("\u84b3\u5516");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9e5a\u9172\u7877\u8ece").toString();
    }

    /**
     * 1.2541^492 is about 10^48.4; times 338 it is roughly 10^51.
     */
    public String popGrowth338() {
        Object[] args = new Object[1];
        double d = Math.pow(1.2541436464088398, 492.0) * 338.0;
        StringBuilder builder = new StringBuilder().append("\u964b\u739f");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8f25\u5179\u70d1\u8a5a").toString();
    }

    /**
     * Here d = 690 / 560, about 1.2321. The sum is 0.5757 + 1.2321 + 620 / 546 (about 1.1355),
     * about 2.9434. d's share is about 0.4186, and times 563 it gives about 235.68.
     */
    public String poWorkerWorkPayment() {
        Object[] args = new Object[1];
        double d = 690 / 560.0;
        StringBuilder builder = new StringBuilder().append("\u744b\u986a");
        args[0] = d / (0.5757180156657964 + d + 620 / 546.0) * 563.0;
        return builder.append(String.format("%.2f", args)).append("\u51d1\u61a1\u7ae9").toString();
    }

    /**
     * The 443.0 literal makes the subtraction double, so the product with -136151 is computed in
     * floating point and does not wrap as an int product would. 606653 * -136151 = -82596412603,
     * printed as -82596412603.00.
     */
    public String pricingOpt607096() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5007\u5aaf");
        args[0] = (607096 - 443.0) * -136151;
        return builder.append(String.format("%.2f", args)).append("\u7693\u6e6f\u7614\u95a1").toString();
    }

    /**
     * 720187 * -586516 = -422401198492, which is exact in double and prints with .00.
     */
    public String pricingOpt720521() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ab2\u6073");
        args[0] = (720521 - 334.0) * -586516;
        return builder.append(String.format("%.2f", args)).append("\u601f\u5810\u689d\u6277").toString();
    }

    public String pricingOpt321685() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e54\u4ea2");
        args[0] = (321685 - 665.0) * -169706;
        return builder.append(String.format("%.2f", args)).append("\u5668\u56eb\u73cb\u7b6d").toString();
    }

    public String pricingOpt181138() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cae\u6de2");
        args[0] = (181138 - 712.0) * -64198;
        return builder.append(String.format("%.2f", args)).append("\u9d9d\u97fa\u570a\u7f01").toString();
    }

    public String pricingOpt526498() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9393\u5281");
        args[0] = (526498 - 989.0) * -388307;
        return builder.append(String.format("%.2f", args)).append("\u7268\u5764\u7c65\u74e5").toString();
    }

    public String pricingOpt464087() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u956c\u996c");
        args[0] = (464087 - 84.0) * -564112;
        return builder.append(String.format("%.2f", args)).append("\u77dd\u7dd9\u6893\u9ab5").toString();
    }

    public String pricingOpt410397() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u63bc\u970d");
        args[0] = (410397 - 445.0) * -747949;
        return builder.append(String.format("%.2f", args)).append("\u7475\u97fe\u686f\u61da").toString();
    }

    /**
     * The guard compares 416 with 458 / 416 = 1 in int division. 416 > 1 holds on the first check,
     * so the method returns at once with s still empty, and the text is just the two literals.
     */
    public String primeFactors416() {
        String s = "";
        while (true) {
            if (416 > 458 / 416) {
                return "\u9977\u7504\u6028" + s + "\u91ad\u8a71";
            }
            for (int i = 458; i % 416 == 933; i /= 416) {
                s = s + "416 ";
            }
        }
    }

    /**
     * 264 / 729 is 0 in int division, so 729 > 0 returns immediately with an empty s.
     */
    public String primeFactors729() {
        String s = "";
        while (true) {
            if (729 > 264 / 729) {
                return "\u6c3f\u6b98\u701a" + s + "\u9dcf\u6016";
            }
            for (int i = 264; i % 729 == 970; i /= 729) {
                s = s + "729 ";
            }
        }
    }

    /**
     * 438 / 21 = 20 and 21 > 20, so the first check returns and no factor is appended.
     */
    public String primeFactors21() {
        String s = "";
        while (true) {
            if (21 > 438 / 21) {
                return "\u91ad\u937c\u9234" + s + "\u9298\u9528";
            }
            for (int i = 438; i % 21 == 36; i /= 21) {
                s = s + "21 ";
            }
        }
    }

    /**
     * i = 979 / 744 = 1 and 744 > 1, so the loop breaks on its first check with s empty. 979 is
     * then appended, so 979 alone sits between the literals.
     */
    public String primeFactors744() {
        String s = "";
        while (true) {
            int i = 979 / 744;
            int i1 = 979;
            if (744 > i) {
                break;
            }
            for (; i1 % 744 == 720; i1 /= 744) {
                s = s + "744 ";
            }
        }
        String s1 = s + "979";
        return "\u5274\u8a5e\u809b" + s1 + "\u6641\u77b7";
    }

    /**
     * Appends the int literal 367430871 as written.
     */
    public String readPages367430871() {
        return new StringBuilder().append("\u56d7\u80b1").append(367430871).append("\u6c06\u9631\u7f88\u7d53")
                .toString();
    }

    public String readPages443194() {
        return new StringBuilder().append("\u930a\u6fc9").append(443194).append("\u91ce\u6b00\u9d0b\u6298").toString();
    }

    public String readPages99488676() {
        return new StringBuilder().append("\u56bd\u7d35").append(99488676).append("\u82fa\u840e\u6afa\u6de5").toString();
    }

    public String readPages102609() {
        return new StringBuilder().append("\u5fe9\u7e36").append(102609).append("\u622b\u8bd7\u8bfc\u9810").toString();
    }

    public String readPages1626576() {
        return new StringBuilder().append("\u6287\u9b33").append(1626576).append("\u6e4a\u5868\u6242\u6f8e").toString();
    }

    public String readPages180198452() {
        return new StringBuilder().append("\u5439\u64c6").append(180198452).append("\u5f87\u5c1f\u566f\u5020")
                .toString();
    }

    public String readPages7500834() {
        return new StringBuilder().append("\u69b3\u80c8").append(7500834).append("\u5eb6\u5184\u5e20\u78ff").toString();
    }

    /**
     * Combines two values as reciprocals. 1 / 732 is about 0.0013661; adding 0.0013774 gives about
     * 0.0027435; and its reciprocal is about 364.49. Writing 1.0 makes 1.0 / 732 a double
     * division, where ints would give 0.
     */
    public String resistMix732() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6395\u93c7\u8ce2");
        args[0] = 1.0 / (1.0 / 732 + 0.0013774104683195593);
        return builder.append(String.format("%.2f", args)).append("\u6efd\u732b").toString();
    }

    public String resistMix823() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7397\u8bd9\u8623");
        args[0] = 1.0 / (1.0 / 823 + 0.0011655011655011655);
        return builder.append(String.format("%.2f", args)).append("\u8834\u8932").toString();
    }

    /**
     * 1 / 1171 is about 0.000854; plus 0.005076 it is about 0.005930, whose reciprocal is about
     * 168.63.
     */
    public String resistMix1171() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c08\u7fe7\u9f4f");
        args[0] = 1.0 / (1.0 / 1171 + 0.005076142131979695);
        return builder.append(String.format("%.2f", args)).append("\u7b21\u567e").toString();
    }

    public String resistMix1640() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67c1\u5999\u6a26");
        args[0] = 1.0 / (1.0 / 1640 + 0.0019193857965451055);
        return builder.append(String.format("%.2f", args)).append("\u9d3f\u907d").toString();
    }

    /**
     * Appends the negative literal -305 with its sign.
     */
    public String roomCount305() {
        return new StringBuilder().append("\u7ddd\u5b65").append(-305).append("\u6447\u78fb\u6f61").toString();
    }

    public String roomCount238() {
        return new StringBuilder().append("\u9773\u61c4").append(-238).append("\u6635\u6ecb\u61a6").toString();
    }

    public String roomCount6() {
        return new StringBuilder().append("\u8344\u5a28").append(-6).append("\u6754\u5c3f\u9c50").toString();
    }

    public String roomCount935() {
        return new StringBuilder().append("\u545d\u98ca").append(-935).append("\u50b2\u870d\u4ea7").toString();
    }

    public String roomCount235() {
        return new StringBuilder().append("\u5198\u8050").append(-235).append("\u75dd\u7e16\u7ac8").toString();
    }

    /**
     * Each pass grows d as d * 266.0876 + 409 and takes 100 off whenever the result exceeds 5000.
     * The first pass gives 886 * 266.0876 + 409, about 236162.6, and minus 100 about 236062.6.
     * After roughly 126 of the 714 passes d overflows to Infinity. Infinity - 100 is still
     * Infinity, so the text shows Infinity.
     */
    public String saveSim886() {
        double d = 886.0;
        for (int i = 37; i < 751; i++) {
            d = d * 266.08761904761906 + 409.0;
            // The check runs after the update, so the subtraction applies to the value just
            // computed in the same pass.
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u58ff\u6409" + String.format("%.2f", Double.valueOf(d)) + "\u5f30\u5c82\u5b2c\u72f9";
    }

    /**
     * 298749 / 425.0 is about 702.939, which prints as 702.94.
     */
    public String scaleDist298749() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7002\u517d\u5d99");
        args[0] = 298749 / 425.0;
        return builder.append(String.format("%.2f", args)).append("\u72be\u9dbf").toString();
    }

    /**
     * 175608 / 60.0 = 2926.8, which prints as 2926.80.
     */
    public String scaleDist175608() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bdc\u6994\u98ac");
        args[0] = 175608 / 60.0;
        return builder.append(String.format("%.2f", args)).append("\u65d4\u8a41").toString();
    }

    public String scaleDist482226() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d0d\u53b9\u710b");
        args[0] = 482226 / 403.0;
        return builder.append(String.format("%.2f", args)).append("\u7acd\u5bb8").toString();
    }

    /**
     * Math.pow(567, 708) is far beyond the double range and returns Infinity. Subtracting 576 and
     * multiplying by 202 keep it Infinity, dividing by -9 turns it into -Infinity, and adding
     * -8339994 leaves -Infinity, which %.2f prints as -Infinity.
     */
    public String seriesMixSum567() {
        Object[] args = new Object[1];
        double d = -8339994 + (Math.pow(567.0, 708.0) - 576.0) * 202.0 / -9.0;
        StringBuilder builder = new StringBuilder().append("\u8240\u5f0d");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7eb9\u7155\u666b\u99d2").toString();
    }

    /**
     * 86^644 is also Infinity. The factor 556 / -25 makes it -Infinity, and the added int cannot
     * change that.
     */
    public String seriesMixSum86() {
        Object[] args = new Object[1];
        double d = 11122923 + (Math.pow(86.0, 644.0) - 111.0) * 556.0 / -25.0;
        StringBuilder builder = new StringBuilder().append("\u60ee\u82e9");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6454\u7546\u7ca8\u5835").toString();
    }

    /**
     * 581^600 overflows to Infinity, and the positive factor 358 / 448 keeps it positive, so the
     * text shows Infinity.
     */
    public String seriesMixSum581() {
        Object[] args = new Object[1];
        double d = 7390985 + (Math.pow(581.0, 600.0) - 133.0) * 358.0 / 448.0;
        StringBuilder builder = new StringBuilder().append("\u65b4\u702d");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8e2d\u4fe4\u740d\u9104").toString();
    }

    /**
     * 970^495 overflows too, and with the positive factor 32 / 898 the result prints as Infinity.
     */
    public String seriesMixSum970() {
        Object[] args = new Object[1];
        double d = 1091916 + (Math.pow(970.0, 495.0) - 72.0) * 32.0 / 898.0;
        StringBuilder builder = new StringBuilder().append("\u5619\u5d6c");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7dcc\u9af8\u81a1\u6851").toString();
    }

    /**
     * 472^278, about 10^743, overflows, and the total prints as Infinity.
     */
    public String seriesMixSum472() {
        Object[] args = new Object[1];
        double d = 164385917 + (Math.pow(472.0, 278.0) - 66.0) * 861.0 / 406.0;
        StringBuilder builder = new StringBuilder().append("\u75d6\u9f8c");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5515\u595b\u5f8e\u914c").toString();
    }

    /**
     * Here min = 44 (smaller than 380), d = 777, min1 = 338, d1 = 783 and min2 = 173. d2 = 44 *
     * 870 / 100 = 382.8, so the first term is 391.5 - 382.8 = 8.7. The denominator is 45 - 44 +
     * 173 = 174, and the result is roughly 675.8.
     */
    public String serviceCoMixtureConcentration() {
        Object[] args = new Object[1];
        double min = Math.min(380.0, 44.0);
        double d = 733.0 + min;
        double min1 = Math.min(338.0, d - 1.0);
        double d1 = 445.0 + min1;
        double min2 = Math.min(173.0, d1 - 1.0);
        double d2 = min * 870.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5ec1\u9aa5");
        args[0] = (391.5 - d2 + (2985.95 + min1 * ((4896.44 + d2) / d)) / d1 * min2) / (45.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6e70\u5d97\u5b84").toString();
    }

    /**
     * Prints 1771.1172... as 1771.12.
     */
    public String shadowHeight1771() {
        return "\u96fa\u96eb" + String.format("%.2f", Double.valueOf(1771.1172839506173)) + "\u6a78\u5810\u8fcc\u6df2";
    }

    public String shadowHeight247() {
        return "\u7141\u6526" + String.format("%.2f", Double.valueOf(247.65322580645162)) + "\u73b2\u6ef3\u8f9a\u8099";
    }

    public String shadowHeight8128() {
        return "\u6348\u77eb" + String.format("%.2f", Double.valueOf(8128.78787878788)) + "\u509f\u90fc\u75fe\u7c72";
    }

    /**
     * 8129.53125 has 1 as its third decimal, so it prints as 8129.53.
     */
    public String shadowHeight8129() {
        return "\u70d7\u80e1" + String.format("%.2f", Double.valueOf(8129.53125)) + "\u6c79\u4fe5\u5160\u5da8";
    }

    public String shadowHeight3475() {
        return "\u964e\u5734" + String.format("%.2f", Double.valueOf(3475.5436893203882)) + "\u8c81\u8f40\u91ef\u55f3";
    }

    public String shadowHeight652() {
        return "\u6491\u8f18" + String.format("%.2f", Double.valueOf(652.7395833333334)) + "\u8175\u4e62\u87b4\u61b9";
    }

    public String shadowHeight444() {
        return "\u5fd8\u71c6" + String.format("%.2f", Double.valueOf(444.231884057971)) + "\u59e9\u5495\u6b96\u952c";
    }

    public String shadowHeight274() {
        return "\u9c79\u9327" + String.format("%.2f", Double.valueOf(274.3681462140992)) + "\u5afa\u75fd\u92af\u94f6";
    }

    /**
     * Formats the fixed value 1.0 as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u8649\u79e4\u99e0" + String.format("%.2f", Double.valueOf(1.0)) + "\u80df\u4f69";
    }

    public String shapeVolumeSecond() {
        return "\u7d24\u9b58\u935a" + String.format("%.2f", Double.valueOf(1.0)) + "\u783b\u9a14";
    }

    public String shapeVolumeThird() {
        return "\u9145\u8688\u8bd1" + String.format("%.2f", Double.valueOf(1.0)) + "\u9d9f\u6bbd";
    }

    public String shapeVolumeFourth() {
        return "\u63c8\u8afa\u6a72" + String.format("%.2f", Double.valueOf(1.0)) + "\u7016\u5b0e";
    }

    /**
     * Takes the largest of three counts, 705, as a share of 1661 and scales it by 799. 705 / 1661
     * is about 0.42444, and times 799 it gives about 339.13. The (double) cast on the max keeps
     * the division from truncating to 0.
     */
    public String shareGold1661() {
        Object[] args = new Object[1];
        double d = (double) Math.max(415, Math.max(541, 705)) / 1661 * 799.0;
        StringBuilder builder = new StringBuilder().append("\u5dd6\u713a");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u516e\u7a11\u8536\u66e3").toString();
    }

    public String shareGold1909() {
        Object[] args = new Object[1];
        double d = (double) Math.max(92, Math.max(906, 911)) / 1909 * 135.0;
        StringBuilder builder = new StringBuilder().append("\u790c\u74db");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7c68\u9934\u5121\u95ff").toString();
    }

    /**
     * The largest count is 488, so 488 / 1101 * 490 is about 217.18.
     */
    public String shareGold1101() {
        Object[] args = new Object[1];
        double d = (double) Math.max(488, Math.max(431, 182)) / 1101 * 490.0;
        StringBuilder builder = new StringBuilder().append("\u88bc\u5bb9");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u584e\u5ba0\u7688\u9bcd").toString();
    }

    public String shareGold793() {
        Object[] args = new Object[1];
        double d = (double) Math.max(372, Math.max(9, 412)) / 793 * 138.0;
        StringBuilder builder = new StringBuilder().append("\u956e\u871f");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9c2e\u8920\u6f02\u56b1").toString();
    }

    public String shareGold1187() {
        Object[] args = new Object[1];
        double d = (double) Math.max(257, Math.max(38, 892)) / 1187 * 743.0;
        StringBuilder builder = new StringBuilder().append("\u8f9c\u8794");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u971a\u9929\u4f55\u54e1").toString();
    }

    public String shareGold1461() {
        Object[] args = new Object[1];
        double d = (double) Math.max(787, Math.max(291, 383)) / 1461 * 873.0;
        StringBuilder builder = new StringBuilder().append("\u57b6\u7021");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u77ea\u8f6a\u8476\u9b3c").toString();
    }

    public String shareGold1443() {
        Object[] args = new Object[1];
        double d = (double) Math.max(436, Math.max(566, 441)) / 1443 * 354.0;
        StringBuilder builder = new StringBuilder().append("\u582e\u74cf");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5d96\u88e9\u8fd4\u5627").toString();
    }

    public String shareGold1108() {
        Object[] args = new Object[1];
        double d = (double) Math.max(239, Math.max(289, 580)) / 1108 * 447.0;
        StringBuilder builder = new StringBuilder().append("\u7e31\u67d3");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8929\u4fa8\u5e69\u8ecb").toString();
    }

    public String shareGold1147() {
        Object[] args = new Object[1];
        double d = (double) Math.max(943, Math.max(20, 184)) / 1147 * 961.0;
        StringBuilder builder = new StringBuilder().append("\u8c41\u89dd");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6b0c\u8c22\u65e7\u8ee6").toString();
    }

    /**
     * Prints a stored value: 3817.0612... becomes 3817.06.
     */
    public String simpleInterest3817() {
        return "\u81bb\u8577\u62f2" + String.format("%.2f", Double.valueOf(3817.0612244897957)) + "\u692a\u6d8b";
    }

    /**
     * 1.276785E06 is 1276785.0, printed as 1276785.00.
     */
    public String simpleInterest1276785() {
        return "\u705a\u59ff\u6f35" + String.format("%.2f", Double.valueOf(1.276785E06)) + "\u8df0\u743b";
    }

    public String simpleInterest257239() {
        return "\u7a52\u7377\u7705" + String.format("%.2f", Double.valueOf(257239.27777777778)) + "\u8cdc\u72ea";
    }

    public String simpleInterest102325() {
        return "\u53b1\u7206\u9e20" + String.format("%.2f", Double.valueOf(102325.68648648649)) + "\u8f4e\u68e4";
    }

    public String simpleInterest12367() {
        return "\u5341\u5c52\u7018" + String.format("%.2f", Double.valueOf(12367.548209366392)) + "\u8fd7\u7afb";
    }

    public String simpleInterest211675() {
        return "\u7242\u6f97\u9c86" + String.format("%.2f", Double.valueOf(211675.93133047214)) + "\u5358\u9b48";
    }

    /**
     * Fills only slots 943 to 985 (43 values) with random ints, bubble-sorts that stretch into
     * ascending order and prints the whole array. Slots 0 to 942 keep Java's default 0, so
     * Arrays.toString shows 943 zeros before the sorted values.
     */
    public String sortArray986() {
        int[] values = new int[986];
        for (int i = 943; i < 986; i++) {
            // Math.random() * 100.0 truncated to int gives a value in 0..99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // Adjacent pairs are compared and swapped so that the larger value moves right. Each
        // pass's inner bound is 985 - (i - 943).
        for (int i = 943; i < 985; i++) {
            int i1;
            for (int i2 = 943; i2 < 985 - (i - 943); i2 = i1) {
                int i3 = values[i2];
                // i1 = i2 + 1 is at most 985, the last index, so the comparison stays inside the
                // array.
                i1 = i2 + 1;
                int i4 = values[i1];
                if (i3 > i4) {
                    values[i2] = i4;
                    values[i1] = i3;
                }
            }
        }
        // Arrays.toString renders the array in brackets, with its elements separated by a comma
        // and a space.
        return "\u8725\u7f79" + Arrays.toString(values) + "\u9e89\u9b87\u5660\u7652";
    }

    /**
     * Random values go into slots 10 to 817, 808 of them. Slots 0 to 9 stay 0 and print first.
     */
    public String sortArray818() {
        int[] values = new int[818];
        for (int i = 10; i < 818; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 10; i < 817; i++) {
            int i1;
            // The inner bound shrinks with i (817 - (i - 10)), so each later pass covers a shorter
            // prefix. The last pass, at i = 816, compares only slots 10 and 11.
            for (int i2 = 10; i2 < 817 - (i - 10); i2 = i1) {
                int i3 = values[i2];
                i1 = i2 + 1;
                int i4 = values[i1];
                if (i3 > i4) {
                    values[i2] = i4;
                    values[i1] = i3;
                }
            }
        }
        return "\u6389\u70fc" + Arrays.toString(values) + "\u9f46\u5c02\u56b4\u7e91";
    }

    /**
     * Here d = 1695 / 952, about 1.7805. The sum is 5.5593 + 1.7805 + 834 / 450 (about 1.8533),
     * about 9.1931. d's share is about 0.19367, and times 684 it gives about 132.47.
     */
    public String storerGeneratorWorkPayment() {
        Object[] args = new Object[1];
        double d = 1695 / 952.0;
        StringBuilder builder = new StringBuilder().append("\u5c47\u6e0d");
        args[0] = d / (5.559322033898305 + d + 834 / 450.0) * 684.0;
        return builder.append(String.format("%.2f", args)).append("\u5948\u69f8\u52cd").toString();
    }

    /**
     * 437.0 makes the division double: 437 / 518 is about 0.8436, which prints as 0.84.
     */
    public String streamTime437() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fa7\u5edd");
        args[0] = 437.0 / 518;
        return builder.append(String.format("%.2f", args)).append("\u5340\u93ba\u5fb3\u9d46").toString();
    }

    public String streamTime732() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u742e\u514c");
        args[0] = 732.0 / 597;
        return builder.append(String.format("%.2f", args)).append("\u57e7\u7fd9\u6b79\u749d").toString();
    }

    public String streamTime271() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9892\u6c98");
        args[0] = 271.0 / 792;
        return builder.append(String.format("%.2f", args)).append("\u7198\u7d12\u80cf\u9b7d").toString();
    }

    /**
     * 227.0 / 1517 is about 0.1496, which rounds to 0.15.
     */
    public String streamTime227() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c2f\u851c");
        args[0] = 227.0 / 1517;
        return builder.append(String.format("%.2f", args)).append("\u5389\u5cf8\u8412\u75ae").toString();
    }

    public String streamTime553() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ec9\u642b");
        args[0] = 553.0 / 463;
        return builder.append(String.format("%.2f", args)).append("\u5df4\u8bea\u8f08\u53f4").toString();
    }

    public String streamTime121() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u679e\u64d9");
        args[0] = 121.0 / 256;
        return builder.append(String.format("%.2f", args)).append("\u7be4\u8be6\u5b27\u8fdc").toString();
    }

    public String streamTime789() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b93\u6ffd");
        args[0] = 789.0 / 296;
        return builder.append(String.format("%.2f", args)).append("\u9903\u5d53\u75cd\u92a3").toString();
    }

    public String streamTime411() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88de\u95d5");
        args[0] = 411.0 / 1262;
        return builder.append(String.format("%.2f", args)).append("\u51d4\u962b\u7eea\u70cd").toString();
    }

    /**
     * Division by 1 only turns -697 into a double; the text is -697.00.
     */
    public String tankFill697() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c23\u68b0\u797c");
        args[0] = (double) -697 / 1;
        return builder.append(String.format("%.2f", args)).append("\u9d92\u598e").toString();
    }

    /**
     * Two negatives give a positive result: -71 / -506 is about 0.1403, which prints as 0.14.
     */
    public String tankFill71() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b51\u6788\u770f");
        args[0] = (double) -71 / -506;
        return builder.append(String.format("%.2f", args)).append("\u8b0a\u8b24").toString();
    }

    /**
     * -1 / 287 is about -0.00348, which rounds to zero at two places. The formatter keeps the sign
     * of a negative value, so it prints -0.00.
     */
    public String tankFill287() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9530\u94d1\u808d");
        args[0] = (double) -1 / 287;
        return builder.append(String.format("%.2f", args)).append("\u8ba5\u7712").toString();
    }

    public String tankFill26() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c06\u8be7\u5be3");
        args[0] = (double) 26 / -409;
        return builder.append(String.format("%.2f", args)).append("\u8c98\u5c42").toString();
    }

    /**
     * -663 / 508 is about -1.3051, which prints as -1.31.
     */
    public String tankFill663() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u725d\u7508\u5437");
        args[0] = (double) -663 / 508;
        return builder.append(String.format("%.2f", args)).append("\u544a\u9901").toString();
    }

    public String tankFill199() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86f9\u98c9\u7e0d");
        args[0] = (double) -199 / 202;
        return builder.append(String.format("%.2f", args)).append("\u8c09\u6321").toString();
    }

    /**
     * Formats the whole value 3876.0 as 3876.00.
     */
    public String taxiFare3876() {
        return "\u8986\u9f5a" + String.format("%.2f", Double.valueOf(3876.0)) + "\u5ee2\u6668\u9060";
    }

    public String taxiFare138() {
        return "\u76ab\u6a07" + String.format("%.2f", Double.valueOf(138.0)) + "\u55ca\u6490\u7002";
    }

    public String taxiFare906() {
        return "\u4ea4\u543e" + String.format("%.2f", Double.valueOf(906.0)) + "\u780b\u9bb2\u64a1";
    }

    public String taxiFare103431() {
        return "\u9b7f\u8550" + String.format("%.2f", Double.valueOf(103431.0)) + "\u6288\u4e97\u64be";
    }

    public String taxiFare14796() {
        return "\u704e\u9889" + String.format("%.2f", Double.valueOf(14796.0)) + "\u84bd\u99f6\u82ae";
    }

    /**
     * 2556.1000000000004 carries a rounding excess that two decimals hide, so it prints as
     * 2556.10.
     */
    public String taxIncome2556() {
        return "\u615d\u6a0b" + String.format("%.2f", Double.valueOf(2556.1000000000004)) + "\u758f\u609f\u5f52\u643c";
    }

    public String taxIncome2061() {
        return "\u61ae\u8b66" + String.format("%.2f", Double.valueOf(2061.85)) + "\u83e0\u6e21\u6d4a\u7686";
    }

    public String taxIncome67() {
        return "\u8d8a\u7915" + String.format("%.2f", Double.valueOf(67.83)) + "\u9d4f\u9c2a\u601b\u85e3";
    }

    public String taxIncome3491() {
        return "\u6a59\u55a4" + String.format("%.2f", Double.valueOf(3491.71)) + "\u7a07\u8a37\u814e\u8bf1";
    }

    /**
     * Prints a stored income: 905532.2033... becomes 905532.20.
     */
    public String ticketIncome905532() {
        return "\u8170\u6c4e" + String.format("%.2f", Double.valueOf(905532.2033898305)) + "\u5325\u9c17\u9c7c\u5a5b";
    }

    public String ticketIncome50346() {
        return "\u5eed\u5e42" + String.format("%.2f", Double.valueOf(50346.366182572616)) + "\u8e16\u9521\u765c\u717a";
    }

    public String ticketIncome1778434() {
        return "\u993f\u8754" + String.format("%.2f", Double.valueOf(1.7784346829268294E06))
                + "\u827e\u5ac0\u72e0\u8907";
    }

    public String ticketIncome427089() {
        return "\u6fce\u9aa7" + String.format("%.2f", Double.valueOf(427089.4382022472)) + "\u6314\u577d\u5de4\u6bd0";
    }

    public String ticketIncome76544() {
        return "\u64ab\u8466" + String.format("%.2f", Double.valueOf(76544.42494226329)) + "\u9ea5\u5214\u5cbb\u7d4d";
    }

    /**
     * Takes the larger of two tile estimates: the product of two rounded-up ratios, and one
     * rounded-up area ratio. Here ceil(0.3265) = 1 and ceil(0.0612) = 1 give 1, and ceil(8112 /
     * 405769.0) = ceil(0.02) = 1, so the text shows 1. Math.ceil returns a double, hence the int
     * casts before multiplying.
     */
    public String tileCount405769() {
        return "\u9528\u6d42" + Math.max((int) Math.ceil(0.32653061224489793) * (int) Math.ceil(0.061224489795918366),
                (int) Math.ceil(8112 / 405769.0)) + "\u5f4d\u4f47\u58bc";
    }

    public String tileCount946729() {
        return "\u61f6\u783a" + Math.max((int) Math.ceil(0.32682425488180883) * (int) Math.ceil(0.27543679342240496),
                (int) Math.ceil(85224 / 946729.0)) + "\u58f2\u4ff5\u78e3";
    }

    /**
     * ceil(1.1204) = 2 and ceil(1.0802) = 2 give 4, while ceil(127050 / 104976.0) = ceil(1.2103) =
     * 2. The maximum, 4, is printed.
     */
    public String tileCount104976() {
        return "\u9403\u5bbb" + Math.max((int) Math.ceil(1.1203703703703705) * (int) Math.ceil(1.0802469135802468),
                (int) Math.ceil(127050 / 104976.0)) + "\u65a4\u4f69\u8136";
    }

    /**
     * Appends a fixed phrase; no side lengths are checked.
     */
    public String triangleTypeFirst() {
        return new StringBuilder().append("\u64df\u784a\u7c81").append("not a triangle").append("\u5b87\u5260")
                .toString();
    }

    public String triangleTypeSecond() {
        return new StringBuilder().append("\u7fdc\u5a49\u9af6").append("not a triangle").append("\u9f34\u8f23")
                .toString();
    }

    public String triangleTypeThird() {
        return new StringBuilder().append("\u980d\u5d73\u9e63").append("not a triangle").append("\u9f4b\u9e77")
                .toString();
    }

    public String triangleTypeFourth() {
        return new StringBuilder().append("\u825a\u855c\u7237").append("not a triangle").append("\u5692\u82b4")
                .toString();
    }

    public String triangleTypeFifth() {
        return new StringBuilder().append("\u91ab\u6792\u9891").append("not a triangle").append("\u98a4\u6376")
                .toString();
    }

    /**
     * Fills slots 589..765 (177 values) with random ints in 999..1131 and keeps a running total
     * seeded with 589. It then finds the largest and smallest filled value and prints (total - max
     * - min) / 764.0. Each draw is (int)(Math.random() * 133.0) + 999, so the range does not
     * depend on the run.
     */
    public String trimMean766() {
        int[] values = new int[766];
        int i = 589;
        for (int i1 = 589; i1 < 766; i1++) {
            // The assignment stores the draw in the array, and the same expression adds it to the
            // total.
            i += values[i1] = (int) (Math.random() * 133.0) + 999;
        }
        // The max (i1) and the min (i2) both start from the first filled slot, so the scan below
        // begins one slot later.
        int i1 = values[589];
        int i2 = i1;
        for (int i3 = 590; i3 < 766; i3++) {
            int i4 = values[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5eaf\u5033\u55a6");
        args[0] = (i - i1 - i2) / 764.0;
        return builder.append(String.format("%.2f", args)).append("\u7ffa").toString();
    }

    /**
     * Fills slots 374..973 (600 values) with ints in 709..751 and a total seeded with 374. The max
     * and min are seeded from values[374] and then updated over slots 404 to 973. The text is
     * (total - max - min) / 972.0.
     */
    public String trimMean974() {
        int[] values = new int[974];
        int i = 374;
        for (int i1 = 374; i1 < 974; i1++) {
            i += values[i1] = (int) (Math.random() * 43.0) + 709;
        }
        int i1 = values[374];
        int i2 = i1;
        for (int i3 = 404; i3 < 974; i3++) {
            int i4 = values[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f8a\u51a0\u8431");
        args[0] = (i - i1 - i2) / 972.0;
        return builder.append(String.format("%.2f", args)).append("\u9497").toString();
    }

    /**
     * Fills slots 580..813 (234 values) with ints in 375..1137, then divides the total less its
     * max and min by 812.0.
     */
    public String trimMean814() {
        int[] values = new int[814];
        int i = 580;
        for (int i1 = 580; i1 < 814; i1++) {
            i += values[i1] = (int) (Math.random() * 763.0) + 375;
        }
        int i1 = values[580];
        int i2 = i1;
        for (int i3 = 581; i3 < 814; i3++) {
            int i4 = values[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a70\u63b7\u662f");
        args[0] = (i - i1 - i2) / 812.0;
        return builder.append(String.format("%.2f", args)).append("\u8025").toString();
    }

    /**
     * Fills slots 127..366 (240 values) with ints in 766..1574. It then subtracts values[127]
     * twice from a total seeded with 127 and divides by 365.0.
     */
    public String trimMean367() {
        int[] values = new int[367];
        int i = 127;
        for (int i1 = 127; i1 < 367; i1++) {
            i += values[i1] = (int) (Math.random() * 809.0) + 766;
        }
        Object[] args = new Object[1];
        int i1 = values[127];
        StringBuilder builder = new StringBuilder().append("\u8577\u91ac\u6ce5");
        args[0] = (i - i1 - i1) / 365.0;
        return builder.append(String.format("%.2f", args)).append("\u91a0").toString();
    }

    /**
     * A new int array is zero-filled, so its slot 0 is 0 and the result is (691 - 0 - 0) / 430.0,
     * about 1.607, printed as 1.61.
     */
    public String trimMean432() {
        Object[] args = new Object[1];
        int i = (new int[432])[0];
        StringBuilder builder = new StringBuilder().append("\u6b67\u68eb\u575c");
        args[0] = (691 - i - i) / 430.0;
        return builder.append(String.format("%.2f", args)).append("\u8933").toString();
    }

    /**
     * Formats the fixed value 917.0 as 917.00.
     */
    public String varyCompound917() {
        return "\u6b32\u90b4" + String.format("%.2f", Double.valueOf(917.0)) + "\u7441\u80fe\u5e20\u99fb";
    }

    public String varyCompound799() {
        return "\u74c9\u528f" + String.format("%.2f", Double.valueOf(799.0)) + "\u9430\u6812\u6859\u629a";
    }

    public String varyCompound735() {
        return "\u84de\u8209" + String.format("%.2f", Double.valueOf(735.0)) + "\u647a\u5877\u5ff6\u838f";
    }

    /**
     * Multiplies by a factor that grows with i: at i = 115 it is (115 * 896 + 695) / 46.0 + 896,
     * about 3151.1. With every factor above 3000, d overflows to Infinity within about 90 of the
     * 837 passes and prints as Infinity. The int part i * 896 + 695 peaks at 852791 for i = 951,
     * well inside int range.
     */
    public String varyCompound44() {
        double d = 44.0;
        for (int i = 115; i < 952; i++) {
            d *= (i * 896 + 695) / 46.0 + 896.0;
        }
        return "\u8943\u6aeb" + String.format("%.2f", Double.valueOf(d)) + "\u66d7\u64d7\u9e1e\u97b0";
    }

    public String varyCompound305() {
        return "\u9a99\u8303" + String.format("%.2f", Double.valueOf(305.0)) + "\u83c0\u7ffc\u7b05\u7f53";
    }

    /**
     * Formats the fixed value 1.0 as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u71a4\u93a1" + String.format("%.2f", Double.valueOf(1.0)) + "\u7b0b\u7ce7\u9c84\u7af6";
    }

    public String volumeSwitchSecond() {
        return "\u8cb0\u7fa0" + String.format("%.2f", Double.valueOf(1.0)) + "\u97ae\u9286\u5552\u76b9";
    }

    /**
     * Three stored shares are each passed through their own String.format call and joined with
     * commas, giving 17.59,41.41,177.99 between the literals.
     */
    public String wageDivide17() {
        return "\u5076\u9b77\u72d6" + String.format("%.2f", Double.valueOf(17.593372610805083)) + ","
                + String.format("%.2f", Double.valueOf(41.41410235860305)) + ","
                + String.format("%.2f", Double.valueOf(177.99252503059185)) + "\u7a44\u604d";
    }

    public String wageDivide12() {
        return "\u86d8\u51f1\u7f4a" + String.format("%.2f", Double.valueOf(12.553379037608462)) + ","
                + String.format("%.2f", Double.valueOf(21.863568836102043)) + ","
                + String.format("%.2f", Double.valueOf(363.58305212628954)) + "\u6107\u5ffa";
    }

    public String wageDivide113() {
        return "\u5359\u76a1\u588d" + String.format("%.2f", Double.valueOf(113.82472404162331)) + ","
                + String.format("%.2f", Double.valueOf(228.5085026043155)) + ","
                + String.format("%.2f", Double.valueOf(74.66677335406118)) + "\u7964\u50ff";
    }

    /**
     * The three shares print as 446.34, 282.03 and 203.63.
     */
    public String wageDivide446() {
        return "\u886c\u86e2\u85fd" + String.format("%.2f", Double.valueOf(446.3414073129427)) + ","
                + String.format("%.2f", Double.valueOf(282.03237020620355)) + ","
                + String.format("%.2f", Double.valueOf(203.62622248085367)) + "\u9509\u7e6d";
    }

    public String wageDivide420() {
        return "\u515e\u5a0f\u67ab" + String.format("%.2f", Double.valueOf(420.8418288169989)) + ","
                + String.format("%.2f", Double.valueOf(416.7952727706816)) + ","
                + String.format("%.2f", Double.valueOf(159.36289841231945)) + "\u8263\u789a";
    }

    public String wageDivide86() {
        return "\u87ca\u4f8f\u7cc8" + String.format("%.2f", Double.valueOf(86.18149675898644)) + ","
                + String.format("%.2f", Double.valueOf(134.06010606953447)) + ","
                + String.format("%.2f", Double.valueOf(117.75839717147909)) + "\u7d4a\u5f1a";
    }

    public String wageDivide18() {
        return "\u9199\u9798\u5eb9" + String.format("%.2f", Double.valueOf(18.256649183280906)) + ","
                + String.format("%.2f", Double.valueOf(53.02790087204874)) + ","
                + String.format("%.2f", Double.valueOf(35.71544994467036)) + "\u8476\u722b";
    }

    public String wageDivide118() {
        return "\u835c\u9687\u93d7" + String.format("%.2f", Double.valueOf(118.61626097089912)) + ","
                + String.format("%.2f", Double.valueOf(299.14188622046925)) + ","
                + String.format("%.2f", Double.valueOf(152.24185280863168)) + "\u8eeb\u5b47";
    }

    public String wageDivide183() {
        return "\u7a53\u8ed9\u76ef" + String.format("%.2f", Double.valueOf(183.2849206269281)) + ","
                + String.format("%.2f", Double.valueOf(64.8015723555457)) + ","
                + String.format("%.2f", Double.valueOf(38.91350701752619)) + "\u700e\u986a";
    }

    /**
     * Formats the whole value 141510.0 as 141510.00.
     */
    public String waterBill141510() {
        return "\u65e0\u5885" + String.format("%.2f", Double.valueOf(141510.0)) + "\u721d\u6014\u9cf6";
    }

    public String waterBill171626() {
        return "\u6159\u6f4f" + String.format("%.2f", Double.valueOf(171626.0)) + "\u64ef\u810c\u8322";
    }

    public String waterBill166530() {
        return "\u5967\u61c7" + String.format("%.2f", Double.valueOf(166530.0)) + "\u5dfd\u774c\u97df";
    }

    public String waterBill12736() {
        return "\u9afa\u9c17" + String.format("%.2f", Double.valueOf(12736.0)) + "\u645b\u59c7\u77e2";
    }

    /**
     * 2.996547... rounds up across the decimal point, so it prints as 3.00.
     */
    public String wheelRotate2996() {
        return "\u8c74\u58c5\u89c5" + String.format("%.2f", Double.valueOf(2.996547105948815)) + "\u7059";
    }

    public String wheelRotate7278() {
        return "\u6661\u63fa\u6a7b" + String.format("%.2f", Double.valueOf(0.7278637261356155)) + "\u4f7f";
    }

    public String wheelRotate1762() {
        return "\u5da0\u8c9d\u6e1a" + String.format("%.2f", Double.valueOf(0.1762777097910264)) + "\u5698";
    }

    /**
     * 0.0063017... rounds to 0.01 at two places.
     */
    public String wheelRotate63() {
        return "\u74de\u5f1c\u5cf6" + String.format("%.2f", Double.valueOf(0.006301728935887538)) + "\u9a2d";
    }

    /**
     * Math.abs leaves a positive value unchanged, so 38.9203... prints as 38.92.
     */
    public String windFlight3892() {
        Object[] args = new Object[1];
        double abs = Math.abs(38.9203324099723);
        StringBuilder builder = new StringBuilder().append("\u726e\u9cbc\u95ca");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u805b\u99ff").toString();
    }

    /**
     * The negative stored value loses its sign: -3.9406... prints as 3.94.
     */
    public String windFlight3940() {
        Object[] args = new Object[1];
        double abs = Math.abs(-3.940692158673257);
        StringBuilder builder = new StringBuilder().append("\u4fc8\u6562\u4e99");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8ca2\u8207").toString();
    }

    public String windFlight2879() {
        Object[] args = new Object[1];
        double abs = Math.abs(-2.8790811717640983);
        StringBuilder builder = new StringBuilder().append("\u79a3\u8a93\u7cd9");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6cbc\u6b80").toString();
    }

    public String windFlight6365() {
        Object[] args = new Object[1];
        double abs = Math.abs(-6.365089877643312);
        StringBuilder builder = new StringBuilder().append("\u7b4a\u85a1\u6443");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5ca0\u96d4").toString();
    }

    public String windFlight2147() {
        Object[] args = new Object[1];
        double abs = Math.abs(-2.147554527428949);
        StringBuilder builder = new StringBuilder().append("\u5ec0\u57d7\u8699");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7a20\u86fc").toString();
    }

    public String windFlight1453() {
        Object[] args = new Object[1];
        double abs = Math.abs(-1.453761273046262);
        StringBuilder builder = new StringBuilder().append("\u8e77\u7020\u6181");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u723d\u6f32").toString();
    }

    /**
     * Appends a fixed one-character literal between the prefix and the suffix; nothing is computed
     * from a year.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u8aeb\u5e3d").append("\u725b").append("\u500d\u6718\u7b1e\u65d6").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u83b7\u581e").append("\u732a").append("\u7d05\u5ed2\u8cdf\u978a").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u9e3e\u55f6").append("\u9f20").append("\u90c6\u60a2\u5bc1\u688d").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u9e33\u5ab4").append("\u9eef").append("\u8829\u9ec7\u68e1\u4e73").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u8261\u6c50").append("\u732a").append("\u877b\u5ad7\u4efb\u756b").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u5efe\u8fa9").append("\u6340").append("\u5c4c\u63c3\u8a3d\u8432").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u723e\u8d38").append("\u773a").append("\u923a\u63f3\u80f6\u9d08").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u77b2\u9e91").append("\u577f").append("\u4e40\u608d\u5367\u5c2e").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u8014\u6737").append("\u5187").append("\u8134\u5c74\u788d\u5068").toString();
    }
}

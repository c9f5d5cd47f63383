/*
 * Maps an integer code to group 1, 2 or 3 by matching its first four decimal digits against three
 * fixed lists, and returns 0 for codes in no group.
 */
package domain;

import java.util.Arrays;

public abstract class CodeClassifier {

    public static Integer[] group1Codes = {
            1067,
            1068,
    };
    public static Integer[] group2Codes = {
            1002,
            1014,
            1007,
            1011,
            1021,
            1057,
            1059,
            1064,
    };
    /**
     * Repeated values in this list do not affect the membership test.
     */
    public static Integer[] group3Codes = {
            1061,
            1062,
            1069,
            1066,
            1073,
            1061,
            1062
    };

    /**
     * 按前四位数字所在的分组返回 1、2、3，都不在时返回 0
     */
    public static int classifyCode(int code) {
        Integer firstFourDigits = firstFourDigits(code);
        if (Arrays.asList(group1Codes).contains(firstFourDigits)) {
            return 1;
        } else if (Arrays.asList(group2Codes).contains(firstFourDigits)) {
            return 2;
        } else if (Arrays.asList(group3Codes).contains(firstFourDigits)) {
            return 3;
        } else {
            return 0;
        }
    }

    /**
     * For 10671234, the first four characters are "1067", which gives 1067 and classifies as group
     * 1. Values of up to four characters are returned unchanged. For negative numbers the minus
     * sign counts as a character, so -12345 gives -123.
     */
    public static Integer firstFourDigits(int inputInt) {
        String inputStr = String.valueOf(inputInt);
        if (inputStr.isEmpty()) {
            return 0;
        } else if (inputStr.length() <= 4) {
            return inputInt;
        } else {
            return Integer.parseInt(inputStr.substring(0, 4));
        }
    }
}

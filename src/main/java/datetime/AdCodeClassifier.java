/*
 * Maps a numeric code to level 1, 2 or 3 by its first four digits, or to 0 when it is in none of
 * the lists.
 */
package datetime;

import java.util.Arrays;

public abstract class AdCodeClassifier {
    public static int classify(int code) {
        // Example: 10670023 is cut to 1067, found in highCodes, and returns 1.
        int lesCode = toCode(code);
        //等级一
        if (Arrays.asList(highCodes).contains(lesCode)) {
            return 1;
        }
        //等级二
        if (Arrays.asList(midCodes).contains(lesCode)) {
            return 2;
        }
        //等级三
        if (Arrays.asList(lowCodes).contains(lesCode)) {
            return 3;
        }
        //其他
        return 0;
    }

    public static Integer[] highCodes = {1067, 1068};
    public static Integer[] midCodes = {1002, 1014, 1007, 1011, 1021, 1057, 1059, 1064};
    public static Integer[] lowCodes = {1061, 1062, 1069, 1066, 1073, 1061, 1062};

    public static Integer toCode(int code) {
        String codeSt = String.valueOf(code);
        if (codeSt.isEmpty()) return 0;
        // Codes of at most four characters pass unchanged; longer ones are cut to their first four
        // characters.
        if (codeSt.length() <= 4) {
            return code;
        }
        return Integer.parseInt(codeSt.substring(0, 4));
    }
}

package com.bradero.zyzz.gdg.storage;

/**
 * Holds no state. Each method builds a string from its own constants, wrapping a value between a
 * fixed prefix and suffix. Only the trimmed-mean methods vary between calls, because they draw
 * from Math.random.
 */
class MainSplitterChecker {

    public String formatTankFillA() {
        // The cast to double comes before the division. Without it, int division would give -499 /
        // 545 = 0. With it, the result is about -0.9156, printed as "-0.92".
        double percentage = (double)-499 / 545;
        String type = "\u8985\u7760\u528b";
        return type + String.format("%.2f", percentage) + "\u7a7c\u57e6";
    }

    public String formatTankFillB() {
        // 367 / 67 is about 5.4776, printed as "5.48". The value is not capped at 1.
        double percentage = (double)367 / 67;
        String type = "\u8ff7\u8efd\u632c";
        return type + String.format("%.2f", percentage) + "\u7186\u6d2c";
    }

    public String formatTankFillC() {
        double percentage = (double)54 / 262;
        String type = "\u7bac\u8fd3\u6dc9";
        return type + String.format("%.2f", percentage) + "\u75f8\u73fa";
    }

    public String formatTankFillD() {
        // The negative divisor makes the result negative: 534 / -38 is about -14.0526, printed as
        // "-14.05".
        double percentage = (double)534 / -38;
        String type = "\u5a79\u90fe\u7b37";
        return type + String.format("%.2f", percentage) + "\u8e9a\u9adb";
    }

    public String formatIncomeTaxA() {
        // The literal carries binary rounding error. "%.2f" rounds half-up to two places, so it
        // prints "2066.72".
        double result = 2066.7200000000003;
        String type = "\u55bc\u889a";
        return type + String.format("%.2f", result) + "\u559f\u881e\u6a57\u6bec";
    }

    public String formatIncomeTaxB() {
        double result = 875.66;
        String type = "\u651d\u9579";
        return type + String.format("%.2f", result) + "\u75f1\u8d56\u8bd7\u8893";
    }

    public String formatIncomeTaxC() {
        double result = 4797;
        String type = "\u846c\u68dd";
        return type + String.format("%.2f", result) + "\u6f41\u624c\u8cb0\u4ee3";
    }

    public String formatTaxiFareA() {
        double result = 124625;
        String type = "\u916a\u7e75";
        return type + String.format("%.2f", result) + "\u5890\u6f36\u76ec";
    }

    public String formatTaxiFareB() {
        double result = 147776;
        String type = "\u557f\u9500";
        return type + String.format("%.2f", result) + "\u94df\u610d\u9002";
    }

    public String formatTaxiFareC() {
        double result = 200761;
        String type = "\u99f7\u5c54";
        return type + String.format("%.2f", result) + "\u8d47\u89ac\u7863";
    }

    public String formatTaxiFareD() {
        double result = 226954;
        String type = "\u7642\u5107";
        return type + String.format("%.2f", result) + "\u673d\u7935\u6fbe";
    }

    public String formatIncomeTaxD() {
        double result = 1968.42;
        String type = "\u5022\u72cb";
        return type + String.format("%.2f", result) + "\u9920\u9c1d\u853d\u9c04";
    }

    public String formatTaxiFareE() {
        double result = 155;
        String type = "\u5765\u599b";
        return type + String.format("%.2f", result) + "\u637a\u9938\u863b";
    }

    public String formatServiceFare() {
        double result = 45;
        String type = "\u5a85\u8ef3";
        return type + String.format("%.2f", result) + "\u84d1\u9557\u7dff";
    }

    public String formatLuxuryFare() {
        double result = 156461;
        String type = "\u9304\u78e6";
        return type + String.format("%.2f", result) + "\u668b\u970a\u4f12";
    }

    public String formatInterestIncome() {
        double result = 925.56;
        String type = "\u5728\u8447";
        return type + String.format("%.2f", result) + "\u9bd3\u6b0f\u934f\u7cc8";
    }

    public String formatIncomeTaxE() {
        double result = 2554.2;
        String type = "\u652e\u6503";
        return type + String.format("%.2f", result) + "\u9456\u73a1\u901a\u4e93";
    }

    public String formatTicketIncome() {
        // Only two decimals survive formatting: about 165808.5543 prints as "165808.55".
        double result = 165808.5543147208;
        String type = "\u6da4\u9a70";
        return type + String.format("%.2f", result) + "\u5b51\u7d96\u7ea6\u62b7";
    }

    /**
     * Each side is rounded up to whole tiles before multiplying, so a partial tile counts as a
     * full one. Example: ceil(1.34) = 2 and ceil(2.20) = 3 give 6. The area bound is ceil(319566 /
     * 108241.0) = ceil(2.95) = 3, and the larger value, 6, wins.
     */
    public String formatTileCountA() {
        double tilesAlongWidth = Math.ceil(1.343465045592705);
        double tilesAlongHeight = Math.ceil(2.197568389057751);
        // The casts bind to each operand before the multiply, which is exact here because ceil
        // already returned whole numbers. The int product would wrap silently if the side counts
        // were very large.
        int totalTiles = (int) tilesAlongWidth * (int) tilesAlongHeight;
        // The divisor is written as 108241.0 so the quotient keeps its fraction. With int
        // division, 319566 / 108241 would be 2 before ceil could round it up.
        int minimumTiles = (int) Math.ceil(319566 / 108241.0);
        int numberOfTiles = Math.max(totalTiles, minimumTiles);
        String type = "\u84fe\u9586";
        return type + numberOfTiles + "\u8634\u53a8\u6ebd";
    }

    public String formatTileCountB() {
        double tilesAlongWidth = Math.ceil(0.4227941176470588);
        double tilesAlongHeight = Math.ceil(2.588235294117647);
        int totalTiles = (int) tilesAlongWidth * (int) tilesAlongHeight;
        int minimumTiles = (int) Math.ceil(80960 / 73984.0);
        int numberOfTiles = Math.max(totalTiles, minimumTiles);
        String type = "\u56fa\u6c56";
        return type + numberOfTiles + "\u8f0d\u6aa9\u7434";
    }

    /**
     * Both sides are under one tile, yet ceil still gives 1 * 1 = 1. The area bound ceil(2007 /
     * 60025.0) is also 1, so the result is 1 rather than 0.
     */
    public String formatTileCountC() {
        double tilesAlongWidth = Math.ceil(0.036734693877551024);
        double tilesAlongHeight = Math.ceil(0.9102040816326531);
        int totalTiles = (int) tilesAlongWidth * (int) tilesAlongHeight;
        int minimumTiles = (int) Math.ceil(2007 / 60025.0);
        int numberOfTiles = Math.max(totalTiles, minimumTiles);
        String type = "\u95b3\u4e10";
        return type + numberOfTiles + "\u62a3\u81ed\u964b";
    }

    public String formatTileCountD() {
        double tilesAlongWidth = Math.ceil(0.5696902654867256);
        double tilesAlongHeight = Math.ceil(0.3639380530973451);
        int totalTiles = (int) tilesAlongWidth * (int) tilesAlongHeight;
        int minimumTiles = (int) Math.ceil(169435 / 817216.0);
        int numberOfTiles = Math.max(totalTiles, minimumTiles);
        String type = "\u9f00\u703b";
        return type + numberOfTiles + "\u99f4\u73fb\u9ac4";
    }

    public String formatTileCountE() {
        double tilesAlongWidth = Math.ceil(1.9204771371769385);
        double tilesAlongHeight = Math.ceil(1.2246520874751492);
        int totalTiles = (int) tilesAlongWidth * (int) tilesAlongHeight;
        int minimumTiles = (int) Math.ceil(595056 / 253009.0);
        int numberOfTiles = Math.max(totalTiles, minimumTiles);
        String type = "\u7ae3\u84f0";
        return type + numberOfTiles + "\u8da9\u956d\u705a";
    }

    public String formatTileCountF() {
        double tilesAlongWidth = Math.ceil(1.00635593220339);
        double tilesAlongHeight = Math.ceil(1.548728813559322);
        int totalTiles = (int) tilesAlongWidth * (int) tilesAlongHeight;
        int minimumTiles = (int) Math.ceil(347225 / 222784.0);
        int numberOfTiles = Math.max(totalTiles, minimumTiles);
        String type = "\u9d03\u8a6b";
        return type + numberOfTiles + "\u9e31\u7740\u5f0d";
    }

    /**
     * The classification is fixed text. Only the prefix and suffix differ between the variants.
     */
    public String formatTriangleTypeA() {
        String type = "scalene";
        return "\u9aef\u686d\u8522" + type + "\u9241\u97f1";
    }

    public String formatTriangleTypeB() {
        String type = "not a triangle";
        return "\u8e55\u571e\u5e23" + type + "\u4e8e\u7174";
    }

    public String formatTriangleTypeC() {
        String type = "not a triangle";
        return "\u52e4\u94a1\u8eb5" + type + "\u73b4\u5261";
    }

    public String formatTriangleTypeD() {
        String type = "scalene";
        return "\u68b5\u666b\u9375" + type + "\u8010\u86b1";
    }

    public String formatTriangleTypeE() {
        String type = "not a triangle";
        return "\u9bc7\u875e\u98dc" + type + "\u7783\u8840";
    }

    public String formatTriangleTypeF() {
        String type = "not a triangle";
        return "\u93be\u862a\u9cfe" + type + "\u9ae8\u5bb7";
    }

    public String formatTrimmedMeanA() {
        // Slots below 335 are never written and keep Java's default 0. The min/max scan below
        // starts at 19, so it reads those zero slots too.
        int values[] = new int[920];
        for (int i = 335; i < 920; i++) {
            // Math.random() * 901 truncates to 0..900, so each filled slot holds 240..1140. The
            // sum is at most 335 + 585 * 1140 = 667235, well inside int range.
            values[i] = 240 + (int)(Math.random() * 901);
        }
        int sum = 335;
        for (int i = 335; i < 920; i++) sum += values[i];
        int max = values[335], min = values[335];
        for (int i = 19; i < 920; i++) {
            if (values[i] > max) max = values[i];
            if (values[i] < min) min = values[i];
        }
        // The divisor 918 is all 920 slots minus the two dropped extremes. It counts the zero
        // slots as well as the filled ones.
        double mean = (double)(sum - max - min) / (920 - 2);
        String type = "\u7408\u912f\u5837";
        return type + String.format("%.2f", mean) + "\u5cd5";
    }

    public String formatTrimmedMeanB() {
        int values[] = new int[307];
        int sum = 732;
        // index 732 lies past the end of the array, so this throws ArrayIndexOutOfBoundsException
        int max = values[732], min = max;
        for (int i = 273; i < 307; i++) {
            if (values[i] > max) max = values[i];
            if (values[i] < min) min = values[i];
        }
        double mean = (double)(sum - max - min) / (307 - 2);
        String type = "\u64ba\u7ffe\u8e22";
        return type + String.format("%.2f", mean) + "\u9195";
    }

    public String formatTrimmedMeanC() {
        int values[] = new int[73];
        int sum = 568;
        // index 568 lies past the end of the array, so this throws ArrayIndexOutOfBoundsException
        int max = values[568], min = max;
        double mean = (double)(sum - max - min) / (73 - 2);
        String type = "\u62d6\u4ef3\u6b68";
        return type + String.format("%.2f", mean) + "\u8a02";
    }

    public String formatTrimmedMeanD() {
        int values[] = new int[843];
        for (int i = 603; i < 843; i++) {
            // The draws truncate to 0..276, so slots 603..842 hold 4..280. Lower slots stay 0.
            values[i] = 4 + (int)(Math.random() * 277);
        }
        int sum = 603;
        for (int i = 603; i < 843; i++) sum += values[i];
        int max = values[603], min = values[603];
        for (int i = 380; i < 843; i++) {
            if (values[i] > max) max = values[i];
            if (values[i] < min) min = values[i];
        }
        double mean = (double)(sum - max - min) / (843 - 2);
        String type = "\u5091\u4ffe\u96b4";
        return type + String.format("%.2f", mean) + "\u78b6";
    }

    public String formatTrimmedMeanE() {
        int values[] = new int[957];
        for (int i = 603; i < 957; i++) {
            // The draws truncate to 0..838, so slots 603..956 hold 965..1803. The scan from 75
            // also reads unwritten zero slots.
            values[i] = 965 + (int)(Math.random() * 839);
        }
        int sum = 603;
        for (int i = 603; i < 957; i++) sum += values[i];
        int max = values[603], min = values[603];
        for (int i = 75; i < 957; i++) {
            if (values[i] > max) max = values[i];
            if (values[i] < min) min = values[i];
        }
        double mean = (double)(sum - max - min) / (957 - 2);
        String type = "\u93b8\u5293\u9659";
        return type + String.format("%.2f", mean) + "\u676e";
    }

    public String formatTrimmedMeanF() {
        int values[] = new int[309];
        int sum = 595;
        // index 595 lies past the end of the array, so this throws ArrayIndexOutOfBoundsException
        int max = values[595], min = max;
        double mean = (double)(sum - max - min) / (309 - 2);
        String type = "\u81e7\u7c5e\u7c39";
        return type + String.format("%.2f", mean) + "\u5beb";
    }

    public String formatCompoundA() {
        double amount = 658;
        String type = "\u8d6a\u4ed7";
        return type + String.format("%.2f", amount) + "\u827f\u85fc\u8bb4\u6c9c";
    }

    public String formatCompoundB() {
        double amount = 33;
        String type = "\u9664\u9898";
        return type + String.format("%.2f", amount) + "\u6da9\u77ca\u9f89\u8ab6";
    }

    /**
     * The loop runs 477 times, and each factor is above 1000 (i = 109 gives 101816 / 465.0 + 930,
     * about 1148.96). The product passes the double range and becomes Infinity, which "%.2f"
     * prints as "Infinity".
     */
    public String formatCompoundC() {
        double amount = 336;
        for (int i = 109; i < 586; i++){
            // The divisor 465.0 forces double division. An int divisor would truncate each factor
            // before it is multiplied in.
            amount *= (i*930 + 446) / 465.0 + 930;
        }
        String type = "\u4e4e\u9553";
        return type + String.format("%.2f", amount) + "\u5b21\u61e9\u5c87\u9432";
    }

    /**
     * There are 186 factors, each at least about 2286.35 (i = 697 gives 665676 / 500.0 + 955). The
     * product overflows to Infinity, so the formatted text is "Infinity".
     */
    public String formatCompoundD() {
        double amount = 234;
        for (int i = 697; i < 883; i++){
            amount *= (i*955 + 41) / 500.0 + 955;
        }
        String type = "\u9c31\u9ce7";
        return type + String.format("%.2f", amount) + "\u923b\u8127\u9e5a\u503d";
    }

    /**
     * There are 341 factors, each at least about 732.72 (i = 66 gives 45543 / 789.0 + 675). The
     * product overflows to Infinity long before the loop ends.
     */
    public String formatCompoundE() {
        double amount = 112;
        for (int i = 66; i < 407; i++){
            amount *= (i*675 + 993) / 789.0 + 675;
        }
        String type = "\u9d7a\u7214";
        return type + String.format("%.2f", amount) + "\u9f04\u9141\u74b3\u56c5";
    }

    public String formatCompoundF() {
        double amount = 657;
        String type = "\u94b3\u9d22";
        return type + String.format("%.2f", amount) + "\u78f1\u92ff\u7f2d\u78b4";
    }

    public String formatCompoundG() {
        double amount = 295;
        String type = "\u5476\u5669";
        return type + String.format("%.2f", amount) + "\u5cbd\u7374\u8d75\u5600";
    }

    /**
     * There are 215 factors, each at least about 706.26 (i = 96 gives 53205 / 332.0 + 546). The
     * result is Infinity, not a finite amount.
     */
    public String formatCompoundH() {
        double amount = 468;
        for (int i = 96; i < 311; i++){
            amount *= (i*546 + 789) / 332.0 + 546;
        }
        String type = "\u787c\u9b86";
        return type + String.format("%.2f", amount) + "\u4f36\u60ed\u7786\u5a0f";
    }

    /**
     * The volume is always 1.0, so the numeric part of the text is always "1.00".
     */
    public String formatSwitchOne() {
        double volume = 1.0;
        String type = "\u784c\u816f";
        return type + String.format("%.2f", volume) + "\u8c99\u8f13\u84d2\u838c";
    }

    public String formatSwitchTwo() {
        double volume = 1.0;
        String type = "\u6992\u8854";
        return type + String.format("%.2f", volume) + "\u8d4d\u8e60\u8b44\u79e0";
    }

    public String formatSwitchThree() {
        double volume = 1.0;
        String type = "\u617b\u8695";
        return type + String.format("%.2f", volume) + "\u7bc2\u7a71\u9693\u5542";
    }

    public String formatSwitchFour() {
        double volume = 1.0;
        String type = "\u5ada\u71e3";
        return type + String.format("%.2f", volume) + "\u7f93\u6f44\u97e0\u57ed";
    }

    public String formatSwitchFive() {
        double volume = 1.0;
        String type = "\u85b3\u9bb7";
        return type + String.format("%.2f", volume) + "\u6fe2\u684f\u4f96\u7c13";
    }

    public String formatSwitchSix() {
        double volume = 1.0;
        String type = "\u9dfb\u884b";
        return type + String.format("%.2f", volume) + "\u573a\u58eb\u8d7c\u87c7";
    }

    public String formatWageDivideA() {
        double hours = 10.98191464642553;
        double rate = 53.75358221671443;
        double overtimeHours = 10.264503136860043;
        String type = "\u663d\u5b5f\u7a0e";
        // String.format uses the default locale, so the decimal mark can be a comma. The three
        // numbers would then run into the "," separators placed between them.
        return type + String.format("%.2f", hours) + "," + String.format("%.2f", rate) + "," + String.format("%.2f", overtimeHours) + "\u914a\u67b4";
    }

    public String formatWageDivideB() {
        double hours = 368.7926614017897;
        double rate = 126.80272609877811;
        double overtimeHours = 237.4046124994322;
        String type = "\u54d4\u8a53\u84be";
        return type + String.format("%.2f", hours) + "," + String.format("%.2f", rate) + "," + String.format("%.2f", overtimeHours) + "\u4ffd\u6486";
    }

    public String formatWaterBillA() {
        double amount = 24075;
        String type = "\u4f0d\u9b4c";
        return type + String.format("%.2f", amount) + "\u5f95\u80ce\u9a6a";
    }

    public String formatWaterBillB() {
        double amount = 79210;
        String type = "\u70b1\u5e63";
        return type + String.format("%.2f", amount) + "\u5fac\u75fa\u96d6";
    }

    public String formatWaterBillC() {
        double amount = 172845;
        String type = "\u748d\u91d3";
        return type + String.format("%.2f", amount) + "\u7cf2\u5b49\u9d10";
    }

    public String formatWaterBillD() {
        double amount = 79254;
        String type = "\u6de8\u60b0";
        return type + String.format("%.2f", amount) + "\u8047\u9d7c\u67cf";
    }

    public String formatWaterBillE() {
        double amount = 915239;
        String type = "\u4f3b\u7b67";
        return type + String.format("%.2f", amount) + "\u74d8\u7cfe\u7272";
    }

    /**
     * The stored value lies between 0 and 1 and is shown to two places, about "0.73".
     */
    public String formatWheelRotationA() {
        double aDegree = 0.7291512322813256;
        String type = "\u7d71\u9597\u69cf";
        return type + String.format("%.2f", aDegree) + "\u7f5a";

    }

    public String formatWheelRotationB() {
        double aDegree = 0.44484027735415527;
        String type = "\u5aa5\u6739\u6fdb";
        return type + String.format("%.2f", aDegree) + "\u6d92";
    }

    public String formatWheelRotationC() {
        double aDegree = 0.03081613315206196;
        String type = "\u8c48\u636e\u6f37";
        return type + String.format("%.2f", aDegree) + "\u87d0";
    }

    public String formatWheelRotationD() {
        double aDegree = 0.6918957675158524;
        String type = "\u641c\u54ae\u9f0c";
        return type + String.format("%.2f", aDegree) + "\u7dc6";
    }

    public String formatWheelRotationE() {
        double aDegree = 0.30695242032660924;
        String type = "\u6327\u889c\u624b";
        return type + String.format("%.2f", aDegree) + "\u5fab";
    }

    public String formatWheelRotationF() {
        double aDegree = 0.6054763984697412;
        String type = "\u65e7\u5bbf\u97a6";
        return type + String.format("%.2f", aDegree) + "\u56cf";
    }

    public String formatAbsoluteA() {
        double attackAngle = 0.2120388669301713;
        String type = "\u7432\u7611\u5b5a";
        // Math.abs drops the sign before formatting, so the output is the same for the value and
        // its negation.
        return type + String.format("%.2f", Math.abs(attackAngle)) + "\u76e7\u68ff";
    }

    public String formatAbsoluteB() {
        double attackAngle = 5.417500889614009;
        String type = "\u9762\u58c4\u9050";
        return type + String.format("%.2f", Math.abs(attackAngle)) + "\u9a20\u56cb";
    }

    /**
     * -1.4198 becomes 1.4198 and prints as "1.42".
     */
    public String formatAbsoluteC() {
        double attackAngle = -1.4198147227191797;
        String type = "\u8141\u69d3\u8fcb";
        return type + String.format("%.2f", Math.abs(attackAngle)) + "\u8dfd\u52b7";
    }

    public String formatAbsoluteD() {
        double attackAngle = 1.2843731431966723;
        String type = "\u636c\u816a\u9a77";
        return type + String.format("%.2f", Math.abs(attackAngle)) + "\u5e69\u685e";
    }

    public String formatAbsoluteE() {
        double attackAngle = 1.2566526610644257;
        String type = "\u99be\u8c82\u5211";
        return type + String.format("%.2f", Math.abs(attackAngle)) + "\u6f88\u79a3";
    }

    /**
     * -7.8310 becomes 7.8310 and prints as "7.83".
     */
    public String formatAbsoluteF() {
        double attackAngle = -7.830952380952381;
        String type = "\u6d7e\u9c9a\u6c51";
        return type + String.format("%.2f", Math.abs(attackAngle)) + "\u518a\u780d";
    }

    public String formatAbsoluteG() {
        double lift = 16.192713826756382;
        String type = "\u7edc\u59d8\u5264";
        return type + String.format("%.2f", Math.abs(lift)) + "\u8a22\u5b60";
    }

    public String formatAbsoluteH() {
        // Here the absolute value is about 0.1378, which prints as "0.14".
        double lift = -0.13779031859163163;
        String type = "\u6b11\u7a60\u7d0c";
        return type + String.format("%.2f", Math.abs(lift)) + "\u9544\u693a";
    }

    public String getZodiacSignA() {
        String type = "\u93d0\u7460";
        return type + "\u4f10" + "\u8313\u53a9\u6143\u56d1";
    }

    /**
     * This animal is a literal non-ASCII character, unlike the escaped text beside it. The source
     * must be compiled with the encoding it was saved in, or the character will change.
     */
    public String getZodiacSignB() {
        String animal = "兔";
        return "\u5187\u6eef" + animal + "\u8128\u6f60\u850b\u5fec";
    }

    public String getZodiacSignC() {
        String type = "\u6652\u6a84";
        return type + "\u90d0" + "\u830f\u9d16\u96d0\u895d";
    }

    public String getZodiacSignD() {
        String animal = "羊";
        return "\u7721\u6bcb" + animal + "\u6cc6\u6fbf\u9468\u9556";
    }

    public String getZodiacSignE() {
        String type = "\u7e82\u5380";
        return type + "\u739b" + "\u67d6\u9cd4\u99c9\u8735";
    }

    public String getZodiacSignF() {
        String animal = "\u789a";
        return "\u8367\u657b" + animal + "\u8e41\u5933\u9f08\u64ba";
    }

    public String getZodiacSignG() {
        String animal = "\u7727";
        return "\u6d02\u7190" + animal + "\u74a6\u518e\u5b55\u5820";
    }

    public String getZodiacSignH() {
        String animal = "鸡";
        return "\u4faa\u7bae" + animal + "\u669f\u5683\u70e7\u7484";
    }

    public String getZodiacSignI() {
        String animal = "蛇";
        String type = "\u8bf1\u8cc3";
        return type + animal + "\u8e3d\u68df\u4ea6\u9146";
    }

    public String getZodiacSignJ() {
        String animal = "鼠";
        String type = "\u6b53\u648e";
        return type + animal + "\u87c0\u5d32\u82a5\u8705";
    }

    public String getZodiacSignK() {
        String animal = "狗";
        String type = "\u564b\u9052";
        return type + animal + "\u6d07\u6a54\u7783\u5475";
    }
}

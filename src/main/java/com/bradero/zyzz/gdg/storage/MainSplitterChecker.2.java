package com.bradero.zyzz.gdg.storage;

/**
 * Each method returns fixed text around one value. "%.2f" rounds half-up to two decimals and uses
 * the default locale, so the decimal separator can be a comma instead of a point.
 */
class MainSplitterChecker {

    /**
     * 65 * 192.35897... = 12503.33, and 12503.33 + 47988 - 172272 = -111780.67.
     */
    public String calculateProfit() {
        return "\u8dd6\u60a3" + String.format("%.2f", 65 * 192.35897435897436 + 47988.0 - 172272.0)
                + "\u8880\u5c15\u817a";
    }

    public String getKids1() {
        // An int operand is appended in decimal form, so a negative value such as -40 keeps its
        // minus sign.
        return "\u814f\u4e22\u53e7" + 23 + "\u8437\u9b99";
    }

    public String getKids2() {
        return "\u7e8a\u9518\u561c" + 1 + "\u7225\u5d65";
    }

    public String getKids3() {
        return "\u871e\u84c4\u718d" + -40 + "\u900e\u8e42";
    }

    public String getKids4() {
        return "\u851d\u533c\u7a23" + 0 + "\u590f\u5e2b";
    }

    public String getKids5() {
        return "\u948e\u97d6\u987e" + -5 + "\u8ff8\u9ea1";
    }

    public String getKids6() {
        return "\u507c\u56d3\u6af6" + 10 + "\u8a63\u63e2";
    }

    public String getKids7() {
        return "\u7fa8\u7519\u5357" + -2 + "\u609b\u7072";
    }

    public String getArea1() {
        return "\u73b0" + -154045 + "\u6c99\u7168\u91ae\u9ef1\u8bfe";
    }

    public String getArea2() {
        return "\u9ecb" + -155415 + "\u6000\u9d7e\u67c4\u6f44\u6192";
    }

    public String getArea3() {
        return "\u7b29" + -788603 + "\u7653\u9ec7\u8f9a\u5fe6\u5b3b";
    }

    public String getArea4() {
        return "\u92e7" + -455724 + "\u590f\u7903\u93b7\u9a13\u769c";
    }

    public String getArea5() {
        return "\u9f5f" + -19990 + "\u5a55\u6d6f\u911c\u8f37\u6071";
    }

    public String getArea6() {
        return "\u77c2" + 460384 + "\u6692\u864c\u8eea\u9377\u6ce9";
    }

    public String getFive() {
        return "\u515d\u9e14" + -168 + "\u6116\u6469\u6446\u7eb8";
    }

    public String getReturn1() {
        return "\u5337\u9596\u5384" + String.format("%.2f", -7.229214740227957) + "\u97ca\u546d";
    }

    public String getReturn2() {
        return "\u8cf8\u7e63\u7d71" + String.format("%.2f", -16.073951015758496) + "\u9afc\u9f7e";
    }

    /**
     * 459355 / -422 = -1088.52. The negative divisor makes the formatted value negative.
     */
    public String getTime1() {
        double distance = 459355;
        return "\u5dfa\u8d82\u5484" + String.format("%.2f", distance / -422.0) + "\u7bd0\u86de";
    }

    public String getTime2() {
        double distance = 272072;
        return "\u7ce8\u8e23\u5c4f" + String.format("%.2f", distance / -485.0) + "\u78ba\u7c41";
    }

    public String getTime3() {
        double distance = 47619;
        return "\u6dda\u7b47\u9592" + String.format("%.2f", distance / -262.0) + "\u930d\u78bb";
    }

    public String getTime4() {
        double distance = 284823;
        return "\u91a9\u6870\u73d0" + String.format("%.2f", distance / 493.0) + "\u689c\u8dfe";
    }

    public String getReturn3() {
        return "\u9eef\u8a74\u5755" + String.format("%.2f", 0.2454163791760333) + "\u4f86\u94f1";
    }

    public String getReturn4() {
        return "\u9201\u5a2d\u823a" + String.format("%.2f", 25.27178338762215) + "\u7eb5\u5c85";
    }

    public String getTime5() {
        double distance = 16302;
        return "\u8066\u8bbf\u83db" + String.format("%.2f", distance / 129.0) + "\u7427\u5304";
    }

    public String getReturn5() {
        return "\u8063\u624d\u6a00" + String.format("%.2f", 16.402853888122788) + "\u519c\u6302";
    }

    public String getReturn6() {
        return "\u96a2\u6a06\u6101" + String.format("%.2f", 1.722079918032787) + "\u80ed\u8d12";
    }

    public String getTime6() {
        double distance = 727650;
        return "\u8b2d\u7ecd\u5b51" + String.format("%.2f", distance / -834.0) + "\u61fc\u6975";
    }

    public String getCount1() {
        return "\u5f53\u892a" + -436 + "\u619c\u8c6b\u901a";
    }

    /**
     * Concatenating "" adds no characters, so the result is just the two literals joined.
     */
    public String getHundred1() {
        return "\u576c\u750e" + "" + "\u9690\u581e\u70fa";
    }

    public String getHundred2() {
        return "\u5eec\u868c" + "" + "\u628e\u7142\u9993";
    }

    public String getHundred3() {
        return "\u9f71\u79f1" + "" + "\u786a\u9194\u677a";
    }

    public String getHundred4() {
        return "\u5b0a\u712b" + "" + "\u5a7c\u8d8e\u5cde";
    }

    public String getCount2() {
        return "\u4e33\u575e" + 3111 + "\u7530\u62cf\u9340";
    }

    public String getCount3() {
        return "\u9536\u92e0" + -370 + "\u6e6c\u8f08\u7db2";
    }

    public String getCount4() {
        return "\u5e15\u6cbe" + 3616 + "\u6e4b\u9b63\u50eb";
    }

    /**
     * The fold runs only once, so only magnitudes in (180, 360] map into [0, 180). Larger
     * magnitudes come out negative, e.g. 609107.15 becomes 360 - 609107.15 = -608747.15.
     */
    public String getAngle1() {
        double rv = -609107.1496259351;
        double ang = Math.abs(rv);
        if (ang > 180) ang = 360 - ang;
        return "\u56d1\u5f4e\u9aa6" + String.format("%.2f", ang) + "\u7109\u93d4";
    }

    public String getAngle2() {
        double rv = -332150.1942919868;
        double ang = Math.abs(rv);
        if (ang > 180) ang = 360 - ang;
        return "\u5cf9\u4fb3\u761b" + String.format("%.2f", ang) + "\u8f83\u847d";
    }

    public String getAngle3() {
        double rv = -273042.6666666667;
        double ang = Math.abs(rv);
        if (ang > 180) ang = 360 - ang;
        return "\u8895\u8dc9\u5508" + String.format("%.2f", ang) + "\u6805\u8256";
    }

    public String getAngle4() {
        double rv = -63835.16379310345;
        double ang = Math.abs(rv);
        if (ang > 180) ang = 360 - ang;
        return "\u8073\u6901\u7d89" + String.format("%.2f", ang) + "\u6272\u4f86";
    }

    public String getOverlap1() {
        double iou = -0.0803308972614545;
        return "\u9280\u9f0b" + String.format("%.2f", iou) + "\u6166\u6dd6\u66fb";
    }

    public String getAngle5() {
        double rv = -75844.80404685833;
        double ang = Math.abs(rv);
        if (ang > 180) ang = 360 - ang;
        return "\u4e78\u7908\u952f" + String.format("%.2f", ang) + "\u83aa\u7808";
    }

    public String getOverlap2() {
        double iou = -0.20527350333220484;
        return "\u8bf8\u9567" + String.format("%.2f", iou) + "\u8bfb\u9c8a\u91b3";
    }

    public String getOverlap3() {
        double iou = -0.27269092363054775;
        return "\u731c\u538e" + String.format("%.2f", iou) + "\u9616\u5e6d\u8755";
    }

    public String getOverlap4() {
        double iou = -0.29607513517754186;
        return "\u9593\u65a7" + String.format("%.2f", iou) + "\u4ebc\u53c5\u9eae";
    }

    public String getAngle6() {
        double rv = 565536.1989966555;
        double ang = Math.abs(rv);
        if (ang > 180) ang = 360 - ang;
        return "\u96cc\u70f9\u92c9" + String.format("%.2f", ang) + "\u8cf6\u7248";
    }

    public String getOverlap5() {
        double iou = 2.5110254289609504;
        return "\u6ff9\u8132" + String.format("%.2f", iou) + "\u9552\u57fa\u9253";
    }

    public String getToss1() {
        // head and tail are equal constants, so the output is always "502:502" between the two
        // literals.
        int head = 502;
        int tail = 502;
        return "\u9dc3\u93d9" + head + ":" + tail + "\u5417\u5dc4\u5b82\u6758";
    }

    public String getToss2() {
        // The loop runs 853 - 754 = 99 times. val is always in [0, 78), so each pass increments
        // tail. head + tail always ends at 1508 + 99 = 1607.
        int head = 754, tail = head;
        for (int i = 754; i < 853; i++) {
            int val = (int) (Math.random() * 78.0);
            if (val == 754) head++;
            else tail++;
        }
        return "\u84ef\u8598" + head + ":" + tail + "\u5517\u6abe\u7176\u709f";
    }

    /**
     * Concatenation runs left to right. Once the left side is a String, "+ 781" appends the text
     * "781" rather than adding to lab. A negative literal such as -70336 likewise keeps its minus
     * sign in the text.
     */
    public String getSplit1() {
        int lab = -57;
        return "\u7dc0\u8b46" + lab + "\u89d2,"
                + 781 + "\u5143\u5a86\u7dd2\u64c8\u5770";
    }

    public String getSplit2() {
        int lab = 71187;
        return "\u4e60\u584b" + lab + "\u89d2,"
                + -70336 + "\u5143\u7b81\u7a9f\u859f\u554c";
    }

    public String getSplit3() {
        int lab = 576;
        return "\u7c72\u71c9" + lab + "\u89d2,"
                + -158 + "\u5143\u667f\u5bc1\u7d30\u97d9";
    }

    public String getSplit4() {
        int lab = -261;
        return "\u9445\u730b" + lab + "\u89d2,"
                + 318 + "\u5143\u65f7\u865d\u7fa8\u9993";
    }

    public String getToss3() {
        // The loop runs 756 - 358 = 398 times, and val is in [0, 973). Each pass increments
        // exactly one counter, so head + tail is always 716 + 398 = 1114, while the split varies
        // per call.
        int head = 358, tail = head;
        for (int i = 358; i < 756; i++) {
            int val = (int) (Math.random() * 973.0);
            if (val == 358) head++;
            else tail++;
        }
        return "\u6526\u86f6" + head + ":" + tail + "\u4fef\u73ff\u73a4\u936c";
    }

    public String getToss4() {
        int head = 276;
        int tail = 276;
        return "\u7a4f\u6b7c" + head + ":" + tail + "\u783a\u5611\u95b4\u4f02";
    }

    public String getNum1() {
        return "\u751d\u5e44\u7190" + "less" + "\u74ec\u5b30";
    }

    public String getNum2() {
        return "\u9eeb\u892d\u8d5e" + "greater" + "\u9cd3\u758b";
    }

    public String getNum3() {
        return "\u6521\u7112\u8e31" + "less" + "\u7c66\u7c93";
    }

    public String getNum4() {
        return "\u7700\u4f78\u5124" + "greater" + "\u6ec0\u9f63";
    }

    public String getNum5() {
        return "\u5adf\u9b4e\u5b9d" + "less" + "\u995f\u57ea";
    }

    public String getNum6() {
        return "\u79e2\u8692\u7662" + "less" + "\u68f2\u5b2f";
    }

    public String getNum7() {
        return "\u5732\u64ba\u92ed" + "less" + "\u6320\u55ac";
    }

    public String getFill1() {
        double val = 845.0;
        return "\u98a4\u82b6" + String.format("%.2f", val) + "\u5047\u8fa9\u7da1";
    }

    public String getFill2() {
        double val = 592.0;
        return "\u8234\u6d08" + String.format("%.2f", val) + "\u8281\u7be8\u97b2";
    }

    public String getFill3() {
        double val = 495.0;
        return "\u89bf\u6c4f" + String.format("%.2f", val) + "\u9d6d\u6020\u5ed2";
    }

    public String getFill4() {
        double val = 430.0;
        return "\u86f3\u9d52" + String.format("%.2f", val) + "\u95da\u5892\u899e";
    }

    public String getFill5() {
        double val = 684.0;
        return "\u6220\u5d89" + String.format("%.2f", val) + "\u90ff\u8a0a\u631c";
    }

    public String getYears1() {
        double total = 200.0;
        // The loop multiplies 379 times. 124.27 raised to that power is far beyond the double
        // range, so total becomes Infinity, and "%.2f" prints that as "Infinity".
        for (int i = 429; i < 808; i++) {
            total *= 124.27142857142857;
        }
        return "\u6d3c\u5ce7\u6274" + String.format("%.2f", total) + "\u888b\u5e10";
    }

    public String getYears2() {
        double total = 375.0;
        return "\u99a0\u9721\u92dc" + String.format("%.2f", total) + "\u7a2a\u8dd1";
    }

    public String getYears3() {
        double total = 247.0;
        return "\u94e9\u625e\u8f3d" + String.format("%.2f", total) + "\u9ca0\u52db";
    }

    public String getYears4() {
        double total = 448.0;
        return "\u8b5e\u525d\u51f6" + String.format("%.2f", total) + "\u9371\u5cd6";
    }

    public String getYears5() {
        double total = 404.0;
        // The loop multiplies 222 times, giving about 404 * 3.506^222, near 1e123. This is still
        // finite, so "%.2f" writes every integer digit.
        for (int i = 183; i < 405; i++) {
            total *= 3.506060606060606;
        }
        return "\u64e6\u54d3\u521c" + String.format("%.2f", total) + "\u63f8\u891a";
    }

    public String getYears6() {
        double total = 783.0;
        // The loop multiplies 550 times by about 963, which overflows to Infinity well before the
        // loop ends.
        for (int i = 142; i < 692; i++) {
            total *= 963.2836438923396;
        }
        return "\u796a\u6881\u5a62" + String.format("%.2f", total) + "\u6c22\u968b";
    }

    public String getYears7() {
        double total = 613.0;
        return "\u9d14\u6837\u9c58" + String.format("%.2f", total) + "\u9c85\u60f3";
    }

    public String getPool1() {
        double eatCoef = -569.0633563039861;
        return "\u5440\u8435" + String.format("%.2f", eatCoef) + "\u892f\u5701\u9df8";
    }

    public String getPool2() {
        double eatCoef = -396.1041573309699;
        return "\u7547\u7ae9" + String.format("%.2f", eatCoef) + "\u524e\u5c82\u9b1e";
    }

    public String getPool3() {
        double eatCoef = -596.1638078641971;
        return "\u4e68\u6a90" + String.format("%.2f", eatCoef) + "\u9e85\u5ab4\u63d6";
    }

    public String getPool4() {
        double eatCoef = -436.3758226815923;
        return "\u6559\u5c2a" + String.format("%.2f", eatCoef) + "\u89aa\u6e53\u718d";
    }

    public String getPool5() {
        double eatCoef = -528.2863499525231;
        return "\u5d98\u5ebf" + String.format("%.2f", eatCoef) + "\u5c06\u87f8\u5762";
    }

    public String getPool6() {
        double eatCoef = -244.5277739840162;
        return "\u9aa9\u70be" + String.format("%.2f", eatCoef) + "\u96aa\u8de9\u66f2";
    }

    public String getVolume1() {
        double r = 5.351871482545713E06;
        return "\u86b9" + String.format("%.2f", r) + "\u8aaf\u5032\u9aa8\u8b9a";
    }

    public String getVolume2() {
        double volume = 2.9766167671554558E07;
        return "\u6abe" + String.format("%.2f", volume) + "\u796d\u5f8e\u8289\u4e56";
    }

    /**
     * With these inputs first = 469, firstTotal = 1384, second = 853, secondTotal = 1771, third =
     * 494 and part = 881.72. The "- 1.0" caps keep second below firstTotal and third below
     * secondTotal.
     */
    public String configMarkerMixtureConcentration() {
        double first = Math.min(546.0, 469.0);
        double firstTotal = 915.0 + first;
        double second = Math.min(853.0, firstTotal - 1.0);
        double secondTotal = 918.0 + second;
        double third = Math.min(494.0, secondTotal - 1.0);
        double part = first * 188.0 / 100.0;
        // The denominator is 470 - 469 + 494 = 495, and the result comes to roughly 487%. Changing
        // first or third so that 470 - first + third reaches zero gives an infinite or NaN result
        // instead of an exception.
        double concentration = (883.6 - part + (3864.78 + second * ((6862.5 + part) / firstTotal)) / secondTotal * third)
                / (470.0 - first + third) * 100.0;
        return "\u65b3\u9dd6" + String.format("%.2f", concentration) + "%\u59e0\u4fb4\u55c3";
    }

    /**
     * With these inputs first = 400, firstTotal = 1018, second = 869, secondTotal = 1089, third =
     * 448 and part = 112. The denominator is 485 - 400 + 448 = 533.
     */
    public String controllerWrapperMixtureConcentration() {
        double first = Math.min(400.0, 484.0);
        double firstTotal = 618.0 + first;
        double second = Math.min(869.0, firstTotal - 1.0);
        double secondTotal = 220.0 + second;
        double third = Math.min(448.0, secondTotal - 1.0);
        double part = first * 28.0 / 100.0;
        double concentration = (135.8 - part + (239.8 + second * ((1260.72 + part) / firstTotal)) / secondTotal * third)
                / (485.0 - first + third) * 100.0;
        return "\u5ef9\u56aa" + String.format("%.2f", concentration) + "%\u6d95\u62ec\u6ff3";
    }

    public String getWork1() {
        double coef = -983.2049689440994;
        return "\u8b81\u6e52" + String.format("%.2f", coef) + "\u4f48\u4fd7\u74dd";
    }

    public String getWork2() {
        double coef = -1202.3055555555557;
        return "\u6497\u5f25" + String.format("%.2f", coef) + "\u614e\u8e1b\u5027";
    }

    public String getWork3() {
        double coef = -1596.2765957446811;
        return "\u5c7c\u91fc" + String.format("%.2f", coef) + "\u82ea\u5784\u8305";
    }

    public String getWork4() {
        double coef = -708.0490797546012;
        return "\u59a8\u5150" + String.format("%.2f", coef) + "\u8f18\u5ab9\u931f";
    }

    public String getWork5() {
        double coef = -261.640306122449;
        return "\u700a\u8320" + String.format("%.2f", coef) + "\u6df7\u8a40\u905c";
    }

    public String getWork6() {
        double coef = -856.4800000000001;
        return "\u6213\u6ea5" + String.format("%.2f", coef) + "\u86f5\u5569\u63cb";
    }

    public String getWork7() {
        double coef = -272.5017381228274;
        return "\u53ac\u8c5e" + String.format("%.2f", coef) + "\u4e4d\u6ac6\u9f57";
    }

    /**
     * The ".0" forces floating division: 129 / 13.0 = 9.92. With two int operands the result would
     * be truncated to 9.
     */
    public String getVolume3() {
        double ratio = 129 / 13.0;
        return "\u85b3\u6ab5\u7a2b" + String.format("%.2f", ratio) + "\u7805\u952e";
    }

    /**
     * The ".0" on 141.0 makes a = -1.0496 instead of the int quotient -1. The factor 794 cancels
     * out, leaving (a - 405 / 653) / a, which is about 1.59.
     */
    public String getSilver() {
        double a = -148 / 141.0;
        double result = (a - (257.0 - 141.0 * a) * 794.0 / 653.0 / 794.0) / a;
        return "\u9a90\u8583" + String.format("%.2f", result) + "\u823d\u8420\u6801\u859f";
    }

}

package com.bradero.zyzz.gdg.messenger;

/**
 * Every method returns a fixed literal prefix, a value computed only from local constants, and a
 * fixed literal suffix. None takes arguments or reads fields, so repeated calls return the same
 * string, apart from %.2f output following the default locale.
 */
class FinalDatastoreRepository {
    // ==================== AbsReading ====================
    public String formatAbsReadingA() {
        double value = 30.580645161290334;
        // String.format without a Locale uses the default format locale, so the decimal separator
        // can be a comma. %.2f rounds half-up to two places.
        return "\u6d50\u5916\u61eb" + String.format("%.2f", Math.abs(value)) + "\u846e\u692a";
    }

    public String formatAbsReadingB() {
        double value = 182.41760722347635;
        return "\u805e\u6a34\u7493" + String.format("%.2f", Math.abs(value)) + "\u629e\u505b";
    }

    public String formatAbsReadingC() {
        double value = -4.981389578163772;
        // Math.abs drops the sign, so -4.98138... prints as 4.98.
        return "\u9be0\u6325\u8405" + String.format("%.2f", Math.abs(value)) + "\u9e02\u7ee2";
    }

    public String formatAbsReadingD() {
        double value = -314.06976744186045;
        return "\u4f76\u55c6\u65bd" + String.format("%.2f", Math.abs(value)) + "\u97fb\u522c";
    }

    public String formatAbsReadingE() {
        double value = 2.6490356516656846;
        return "\u510c\u9278\u5c25" + String.format("%.2f", Math.abs(value)) + "\u70ab\u5198";
    }

    public String formatAbsReadingF() {
        double value = -3.9041841004184104;
        return "\u5cfe\u9060\u5e00" + String.format("%.2f", Math.abs(value)) + "\u7b19\u76fd";
    }

    public String formatAbsReadingG() {
        double value = -178.0533199195171;
        return "\u970b\u9c69\u88a9" + String.format("%.2f", Math.abs(value)) + "\u5873\u9e2e";
    }

    // ==================== TripleFormula ====================
    public String formatTripleFormulaA() {
        int x = -821;
        int y = 1282;
        double a = 2713.0293453724603;
        double c = 67.78781038374717;
        int n = -756;
        int len = 443;
        // a / y is evaluated first, in double. The sum is then divided by n and multiplied by len,
        // left to right. Here ((-821 * 2.1163) + 67.79) / -756 * 443 is about 978.4; the two
        // negatives cancel.
        double val = ((x * (a / y)) + c) / n * len;
        return "\u9691\u94ab" + String.format("%.2f", val) + "\u7b72\u5cda\u62b1\u8b25";
    }

    public String formatTripleFormulaB() {
        double d = 58.36237373737374;
        int x = 107;
        int y = 190;
        double n = 1198.621212121212;
        int c = 1063;
        int f = 792;
        double val = ((x * (d / y)) + n) / c * f;
        return "\u8384\u5586" + String.format("%.2f", val) + "\u926e\u6ae7\u5465\u9205";
    }

    public String formatTripleFormulaC() {
        int x = -72;
        int y = 816;
        double a = 168.12678288431061;
        double b = 98.48811410459588;
        int c = 250;
        int f = 631;
        double val = ((x * (a / y)) + b) / c * f;
        return "\u9a99\u8ab4" + String.format("%.2f", val) + "\u761a\u6657\u54f5\u687e";
    }

    public String formatTripleFormulaD() {
        int x = -352;
        int y = 1413;
        double a = 952.5476923076923;
        double b = 1899.9476923076923;
        int c = 307;
        int f = 325;
        double val = ((x * (a / y)) + b) / c * f;
        return "\u7f0f\u7d1b" + String.format("%.2f", val) + "\u78e2\u9d9c\u6d98\u6dd6";
    }

    // ==================== Concentration ====================
    public String formatConcentrationA() {
        double a = 1269.325892857143;
        int b = 1607;
        int c = 672;
        // Division comes before multiplication. With D's numbers, 462.19 / 302 * 118 is about
        // 180.6.
        double val = (a / b) * c;
        return "\u97d0\u84b3\u71b2" + String.format("%.2f", val) + "\u9005\u9e58";
    }

    public String formatConcentrationB() {
        double a = 569.3100995732575;
        int b = 553;
        int c = 703;
        double val = (a / b) * c;
        return "\u5a6e\u6884\u5f5f" + String.format("%.2f", val) + "\u788c\u5b95";
    }

    public String formatConcentrationC() {
        double a = 1255.4819277108431;
        int b = 1071;
        int c = 498;
        double val = (a / b) * c;
        return "\u943e\u6af8\u734d" + String.format("%.2f", val) + "\u5267\u4fd3";
    }

    public String formatConcentrationD() {
        double a = 462.1949152542373;
        int b = 302;
        int c = 118;
        double val = (a / b) * c;
        return "\u587d\u7914\u969c" + String.format("%.2f", val) + "\u6486\u583c";
    }

    public String formatConcentrationE() {
        double a = 548.1592279855248;
        int b = 1032;
        int c = 829;
        double val = (a / b) * c;
        return "\u7440\u7c72\u9e16" + String.format("%.2f", val) + "\u6737\u7423";
    }

    public String formatConcentrationF() {
        double a = 1447.5800671892496;
        int b = 1437;
        int c = 893;
        double val = (a / b) * c;
        return "\u8fc0\u5f21\u71a9" + String.format("%.2f", val) + "\u88b6\u5813";
    }

    public String formatConcentrationG() {
        double a = 422.8951048951049;
        int b = 1064;
        int c = 286;
        double val = (a / b) * c;
        return "\u9aad\u815f\u7209" + String.format("%.2f", val) + "\u8cdb\u66f5";
    }

    // ==================== TripleFormula ====================
    public String formatTripleFormulaE() {
        double d = 570.0587618048269;
        int x = 768;
        int y = 1423;
        double n = 935.3934942287514;
        int c = 1687;
        int f = 953;
        double val = ((x * (d / y)) + n) / c * f;
        return "\u94ed\u98fe" + String.format("%.2f", val) + "\u6db6\u708f\u681e\u84e4";
    }

    // ==================== MonthDays ====================
    public String formatMonthDaysA() {
        // The int literal 0 is concatenated as the single character "0".
        return "\u8d05\u8532" + 0 + "\u8113\u6f06\u5a85\u7a84";
    }

    public String formatMonthDaysB() {
        return "\u7bc3\u6a76" + 0 + "\u72e0\u55cc\u5b71\u8786";
    }

    // ==================== MultiplicationTable ====================
    public String buildMultiplicationTableA() {
        StringBuilder result = new StringBuilder();
        int start = 53;
        int end = 73;

        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                // Only pairs with j <= i are written, so each row i holds i - start + 1 products
                // and the table is a lower triangle. For 53..73 that is 21 rows and 231 products.
                // Every product ends with a space, and every row ends with a newline, including
                // the last.
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u9407\u9d49\u749e" + result.toString() + "\u627b\u623c";
    }

    public String buildMultiplicationTableB() {
        StringBuilder result = new StringBuilder();
        int start = 846;
        int end = 881;

        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                // The largest product, 881 * 881 = 776161, stays far inside int range.
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u9d49\u573c\u6670" + result.toString() + "\u59a7\u9171";
    }

    public String buildMultiplicationTableC() {
        StringBuilder result = new StringBuilder();
        int start = 3;
        int end = 93;

        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u8415\u62f1\u9db3" + result.toString() + "\u912b\u5476";
    }

    public String buildMultiplicationTableD() {
        StringBuilder result = new StringBuilder();
        int start = 187;
        int end = 335;

        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u5d44\u9915\u6130" + result.toString() + "\u6a70\u6d20";
    }

    public String buildMultiplicationTable142To634() {
        StringBuilder result = new StringBuilder();
        int start = 142;
        int end = 634;

        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                // 142..634 gives 493 rows and 121,771 products, so the returned string runs well
                // over a million characters. The largest product, 634 * 634 = 401956, stays far
                // inside int range.
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u935f\u9044\u5ed3" + result.toString() + "\u6679\u9b62";
    }

    // ==================== Animal ====================
    public String formatAnimalA() {
        int a = -7057;
        int b = -1161;
        int c = 8758;
        // The three ints are joined with bare commas and no spaces, and negative values keep their
        // minus sign.
        return "\u95ed\u73ce" + a + "," + b + "," + c + "\u58f3\u5e47\u8569\u5744";
    }

    public String formatAnimalB() {
        int a = 546;
        int b = 1303;
        int c = -1023;
        return "\u93e3\u95fb" + a + "," + b + "," + c + "\u9c7f\u9ed8\u63ac\u5c00";
    }

    public String formatAnimalC() {
        int a = -1281;
        int b = 997;
        int c = 500;
        return "\u75f4\u952b" + a + "," + b + "," + c + "\u9059\u96e8\u6bc1\u87c8";
    }

    public String formatAnimalD() {
        int a = -3672;
        int b = -14580;
        int c = 18672;
        return "\u9eb1\u9552" + a + "," + b + "," + c + "\u9b42\u9ccc\u6f15\u8626";
    }

    public String formatAnimalE() {
        int a = 470;
        int b = 923;
        int c = -945;
        return "\u9be3\u7e11" + a + "," + b + "," + c + "\u708e\u8a15\u8d72\u5220";
    }

    // ==================== MultiplicationTable ====================
    public String buildMultiplicationTable204To670() {
        StringBuilder result = new StringBuilder();
        int start = 204;
        int end = 670;

        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }

        return "\u8133\u7166\u704b" + result.toString() + "\u5800\u77ab";
    }

    // ==================== Animal ====================
    public String formatAnimalF() {
        int a = -1493;
        int b = 1612;
        int c = 468;
        return "\u7968\u92fb" + a + "," + b + "," + c + "\u72bd\u6403\u8a45\u7ab9";
    }

    // ==================== MultiplicationTable ====================
    public String buildEmptyMultiplicationTable() {
        StringBuilder result = new StringBuilder();
        // Nothing is ever appended to the builder, so the two literals are returned side by side.
        return "\u837e\u9ed5\u8118" + result.toString() + "\u7acc\u9a1b";
    }

    // ==================== BucketCapacity ====================
    public String formatBucketsA() {
        int total = 308055563;
        int bucket = 220;
        // Casting to double before dividing is what lets ceil round up, because int division would
        // already have truncated. The quotient is exact enough, since both ints fit well within a
        // double's 53-bit mantissa.
        int buckets = (int) Math.ceil((double) total / bucket);
        return "\u66bb\u7059" + buckets + "\u8a8e\u6da7\u91fa";
    }

    public String formatBucketsB() {
        int total = 134238466;
        int bucket = 396;
        // 134238466 / 396 is 338986 with remainder 10, so ceil gives 338987.
        int buckets = (int) Math.ceil((double) total / bucket);
        return "\u6b2d\u5764" + buckets + "\u84a9\u603a\u51ab";
    }

    public String formatBucketsC() {
        int total = 541502259;
        int bucket = 91;
        int buckets = (int) Math.ceil((double) total / bucket);
        return "\u7ade\u5cde" + buckets + "\u9b06\u694d\u84ea";
    }

    public String formatBucketsD() {
        int total = 234923386;
        int bucket = 39;
        int buckets = (int) Math.ceil((double) total / bucket);
        return "\u84a1\u9f53" + buckets + "\u6404\u51fe\u987a";
    }

    // ==================== Resistor ====================
    public String formatResistorA() {
        int voltage = 158356;
        int resistance = 907;
        // Casting voltage to double first keeps the fractional part of the quotient.
        double current = (double) voltage / resistance;
        return "\u5a66\u9878" + String.format("%.2f", current) + "\u6e46\u810c\u98d8";
    }

    public String formatResistorB() {
        int voltage = 56710;
        int resistance = 479;
        double current = (double) voltage / resistance;
        return "\u9f76\u6490" + String.format("%.2f", current) + "\u58df\u6704\u79c9";
    }

    public String formatResistorC() {
        int voltage = 417240;
        int resistance = 1343;
        double current = (double) voltage / resistance;
        return "\u6392\u743a" + String.format("%.2f", current) + "\u6dbf\u792b\u707f";
    }

    public String formatResistorD() {
        int voltage = 15984;
        int resistance = 255;
        // 15984 / 255 gives 62.68 here, where int division would give 62.
        double current = (double) voltage / resistance;
        return "\u540b\u88b3" + String.format("%.2f", current) + "\u6b27\u5a35\u7c63";
    }

    public String formatResistorE() {
        int voltage = 608936;
        int resistance = 1563;
        double current = (double) voltage / resistance;
        return "\u9d22\u5cf1" + String.format("%.2f", current) + "\u8ada\u90ae\u9c6c";
    }

    public String formatResistorF() {
        int voltage = 181152;
        int resistance = 1038;
        double current = (double) voltage / resistance;
        return "\u7c0e\u9eb5" + String.format("%.2f", current) + "\u6412\u83d9\u575c";
    }

    // ==================== WorkPayment ====================
    public String formatWorkPayment() {
        int total = 917;
        int workTime = 946;
        double basicWage = 931;
        double hourlyRate = 4.8471337579617835;
        double overtimeRate = 399;
        int overtimeHours = 347;
        // workTime is an int but basicWage is a double, so this is a real division, about 1.0161.
        // overtimeHours / overtimeRate is likewise a double division because overtimeRate is
        // declared double.
        double actualWage = workTime / basicWage;
        // The denominator is about 4.8471 + 1.0161 + 0.8697 = 6.7329. That makes ratio about
        // 0.1509 and week1Wage about 138.4.
        double ratio = actualWage / (hourlyRate + actualWage + overtimeHours / overtimeRate);
        double week1Wage = ratio * total;
        return "\u967b\u67c4" + String.format("%.2f", week1Wage) + "\u6644\u8ec9\u6d0f";
    }

    // ==================== Area ====================
    public String formatAreaA() {
        int ratio = 155177108;
        return "\u8501" + ratio + "\u7051\u5dfb\u4e3e\u818f\u9777";
    }

    public String formatAreaB() {
        int ratio = 252460296;
        return "\u6b4f" + ratio + "\u9f39\u938b\u875f\u6f2f\u67b8";
    }

    public String formatAreaC() {
        int ratio = 525256772;
        return "\u790d" + ratio + "\u59b0\u7b19\u6a20\u967f\u94f7";
    }

    public String formatAreaD() {
        int ratio = 23370256;
        return "\u7d93" + ratio + "\u52cf\u9370\u6cca\u869e\u7d02";
    }

    public String formatAreaE() {
        // The negative value is printed with its leading minus sign, unchanged.
        int ratio = -925475608;
        return "\u9ef1" + ratio + "\u8cb3\u5ead\u9bf2\u54e1\u986d";
    }

    public String formatAreaF() {
        int ratio = 724154988;
        return "\u5d53" + ratio + "\u67b8\u6074\u7fe6\u93fb\u6b3e";
    }

    public String formatAreaG() {
        int ratio = -788821241;
        return "\u790b" + ratio + "\u89fd\u96e7\u9430\u6bc9\u9786";
    }

    // ==================== Density ====================
    public String formatDensityA() {
        double vol = 733694.0;
        int time = 857;
        int width = 423;
        int height = 577;
        double level = 10472.0;
        // vol is a double, so vol / time keeps its fraction. With these numbers, (423 * 856.12 +
        // 10472) / 577 is about 645.8.
        double density = (width * (vol / time) + level) / height;
        return "\u9eb6\u50d7\u5267" + String.format("%.2f", density) + "\u91ac\u5aa9";
    }

    public String formatDensityB() {
        double vol = 98342.0;
        int time = 1015;
        int width = 65;
        int height = 1059;
        double level = 144130.0;
        double density = (width * (vol / time) + level) / height;
        return "\u7116\u646f\u773a" + String.format("%.2f", density) + "\u682e\u5885";
    }

    public String formatDensityC() {
        double vol = 976476.0;
        int time = 1342;
        int width = 1295;
        int height = 1425;
        double level = 90610.0;
        double density = (width * (vol / time) + level) / height;
        return "\u94d6\u85b0\u65e2" + String.format("%.2f", density) + "\u6a73\u67c7";
    }

    public String formatDensityD() {
        double vol = 298027.0;
        int time = 935;
        int width = -629;
        int height = 19;
        double level = 79704.0;
        double density = (width * (vol / time) + level) / height;
        return "\u8395\u812b\u6fa5" + String.format("%.2f", density) + "\u70d7\u506e";
    }

    public String formatDensityE() {
        double vol = 102460.0;
        int time = 193;
        int width = -157;
        int height = 569;
        double level = 607662.0;
        double density = (width * (vol / time) + level) / height;
        return "\u659f\u99a4\u5b3c" + String.format("%.2f", density) + "\u8235\u947a";
    }

    public String formatDensityF() {
        double vol = 439824.0;
        int time = 930;
        int width = -664;
        int height = -411;
        double level = 46299.0;
        // Both width and height are negative here, so the signs cancel. The numerator is about
        // -267,726 and the result about 651.4.
        double density = (width * (vol / time) + level) / height;
        return "\u9bab\u5fd6\u7ba0" + String.format("%.2f", density) + "\u7682\u650b";
    }

    // ==================== CompoundGrowth ====================
    public String formatCompoundGrowthA() {
        double n = 673;
        double r = 3.6770186335403725;
        double p = 203.0;
        // 3.677 raised to the 673rd power is about 10^380, beyond the double range near 1.8e308.
        // Math.pow returns Infinity, so %.2f prints "Infinity" instead of digits.
        double wage = p * Math.pow(r, n);
        return "\u59be\u9057" + String.format("%.2f", wage) + "\u5b0a\u6052\u811d\u76a8";
    }

    public String formatCompoundGrowthB() {
        double n = 84;
        double r = 2.045400238948626;
        double p = 475.0;
        // 2.0454 to the 84th power is about 1.3e26, which is still finite. Multiplied by 475, it
        // prints as a 29-digit integer part with two decimals.
        double wage = p * Math.pow(r, n);
        return "\u71fb\u5f4c" + String.format("%.2f", wage) + "\u5368\u7426\u97c1\u97e0";
    }

    public String formatCompoundGrowthC() {
        double n = 965;
        double r = 3.358433734939759;
        double p = 749.0;
        // This power is roughly 10^508, so wage is Infinity here as well.
        double wage = p * Math.pow(r, n);
        return "\u52d9\u9ac8" + String.format("%.2f", wage) + "\u503e\u7d62\u5a63\u6059";
    }

    // ==================== Opt ====================
    public String formatOptA() {
        double x = 625610;
        int y = 730;
        int z = -517404;
        // Because x is a double, x - y and the product are computed in double and cannot wrap at
        // the int limit. 624880 * -517404 = -323315411520, far below Integer.MIN_VALUE yet exact
        // in a double.
        double wage = (x - y) * z;
        return "\u73b2\u5643" + String.format("%.2f", wage) + "\u4e92\u98a4\u7527\u9a53";
    }

    public String formatOptB() {
        double x = 36524;
        int y = 532;
        int z = -244216;
        double wage = (x - y) * z;
        return "\u7385\u70e0" + String.format("%.2f", wage) + "\u9e88\u502d\u87b2\u66b5";
    }

    public String formatOptC() {
        double x = 41354;
        int y = 7;
        int z = -220853;
        double wage = (x - y) * z;
        return "\u509c\u8224" + String.format("%.2f", wage) + "\u9810\u83e0\u5b0e\u699c";
    }

    public String formatOptD() {
        double x = 366063;
        int y = 504;
        int z = -426308;
        double wage = (x - y) * z;
        return "\u6ec6\u53b5" + String.format("%.2f", wage) + "\u7586\u8902\u83bc\u8eb0";
    }

    // ==================== Factors ====================
    public String formatFactorsA() {
        int original = 620;
        int divisor = 253;

        StringBuilder factors = new StringBuilder();
        while (true) {
            int quotient = original / divisor;
            int remaining = original;
            // 620 / 253 is 2, and 253 > 2, so this break is taken on the first pass and the inner
            // loop never runs. The result is only "620" between the literals.
            if (divisor > quotient) {
                break;
            }
            for (; remaining % divisor == 828; remaining /= divisor) {
                factors.append(divisor).append(" ");
            }
        }
        // The original value is appended last, whatever the loop wrote before it.
        factors.append(original);

        return "\u79ec\u9903\u8a5f" + factors.toString() + "\u90c4\u8014";
    }

    public String formatFactorsB() {
        int original = 960;
        int divisor = 717;

        StringBuilder factors = new StringBuilder();
        while (true) {
            int quotient = original / divisor;
            int remaining = original;
            // 960 / 717 is 1, so the break is taken at once and only 960 is appended.
            if (divisor > quotient) {
                break;
            }
            for (; remaining % divisor == 648; remaining /= divisor) {
                factors.append(divisor).append(" ");
            }
        }
        factors.append(original);

        return "\u9b90\u9453\u88ac" + factors.toString() + "\u60f5\u61f0";
    }

    public String formatFactorsC() {
        int original = 482;
        int divisor = 411;

        StringBuilder factors = new StringBuilder();
        while (true) {
            int quotient = original / divisor;
            int remaining = original;
            // 482 / 411 is 1, so the break is taken at once and only 482 is appended.
            if (divisor > quotient) {
                break;
            }
            for (; remaining % divisor == 561; remaining /= divisor) {
                factors.append(divisor).append(" ");
            }
        }
        factors.append(original);

        return "\u691a\u995e\u71c8" + factors.toString() + "\u95e8\u7fa4";
    }
}

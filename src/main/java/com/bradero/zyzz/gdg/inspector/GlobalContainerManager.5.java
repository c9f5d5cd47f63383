package com.bradero.zyzz.gdg.inspector;

/**
 * Stateless: every method joins a fixed leading string, a value computed only from literals, and a
 * fixed trailing string. Outputs that use String.format follow the default locale, so the decimal
 * separator can be a comma rather than a point.
 */
class GlobalContainerManager {

    public String checkBoolean() {
        // The boolean is concatenated as the text "true".
        return "\u70a4\u9c65\u9c09" + (true) + "\u88f9\u984f";
    }
    public String formatAbsFirst() {
        // Math.abs drops the sign before rounding, so -52.18133802816901 prints as "52.18". For
        // the positive inputs below it changes nothing, e.g. 7.0255994815294684 becomes "7.03".
        return "\u5479\u6936\u5d54" + String.format("%.2f", Math.abs(-52.18133802816901)) + "\u6948\u7d83";
    }
    public String formatAbsSecond() {
        return "\u5a96\u6359\u604d" + String.format("%.2f", Math.abs(-166.52448657187995)) + "\u71b9\u7f85";
    }
    public String formatAbsThird() {
        return "\u87d5\u8ea5\u6336" + String.format("%.2f", Math.abs(-341.71296296296293)) + "\u5c60\u4e12";
    }
    public String formatAbsFourth() {
        return "\u565e\u8094\u51a3" + String.format("%.2f", Math.abs(7.0255994815294684)) + "\u91d9\u5ec3";
    }
    public String formatAbsFifth() {
        return "\u7a83\u710d\u5d14" + String.format("%.2f", Math.abs(83.90540540540542)) + "\u7c54\u9e4e";
    }
    public String formatAbsSixth() {
        return "\u5534\u9180\u7e46" + String.format("%.2f", Math.abs(26.214285714285708)) + "\u8e32\u7260";
    }
    public String computeTripleFirst() {
        // The inner division has a double literal, so the whole expression is computed in double
        // arithmetic and nothing is truncated by integer division.
        return "\u8461\u69aa" + String.format("%.2f", 933.0 * ((778 * (488.3011789924973 / 1339) + 298.95819935691316) / 1246)) + "\u58bf\u8ef0\u8c54\u5830";
    }
    public String computeTripleSecond() {
        return "\u9d5a\u6f9c" + String.format("%.2f", 406.0 * ((-910 * (1153.5147783251232 / 1189) + 999.7192118226601) / -444)) + "\u511b\u9305\u52df\u98bb";
    }
    public String concatFirst() {
        return "\u7e3e\u918b\u54e8" + String.format("%.2f", 938.0 * (810.6098081023455 / 868)) + "\u4f5f\u7e8f";
    }
    public String concatSecond() {
        return "\u97e8\u8214\u9029" + String.format("%.2f", 311.0 * (1839.0096463022505 / 1336)) + "\u98ec\u9d26";
    }
    public String concatThird() {
        return "\u5b79\u6bb1\u894c" + String.format("%.2f", 947.0 * (1005.2270327349524 / 1608)) + "\u9472\u7cf8";
    }
    public String concatFourth() {
        // Worked example: 64 * (17266.75 / 1442) = 1105072 / 1442 ≈ 766.347, printed as "766.35".
        return "\u696a\u9a8d\u9193" + String.format("%.2f", 64.0 * (17266.75 / 1442)) + "\u500b\u5a90";
    }
    public String computeTripleThird() {
        return "\u6899\u6c06" + String.format("%.2f", 385.0 * ((716 * (1292.8623376623377 / 861) + 1567.6987012987013) / 1405)) + "\u57df\u7748\u91cd\u7e43";
    }
    public String computeTripleFourth() {
        return "\u558f\u917a" + String.format("%.2f", 213.0 * ((-4322 * (3716.042253521127 / 1816) + 573.6150234741784) / -3502)) + "\u89e5\u95b1\u730c\u4f51";
    }
    public String computeTripleFifth() {
        return "\u9ea8\u730e" + String.format("%.2f", 389.0 * ((308 * (2284.4858611825193 / 1068) + 172.7300771208226) / 762)) + "\u52bf\u8902\u5499\u5dbd";
    }

    public String computeTripleSixth() {
        return "\u508f\u5097" + String.format("%.2f", 363.0 * ((-1996 * (2914.0055096418732 / 1352) + 188.06887052341597) / -1703)) + "\u7585\u637d\u6698\u840a";
    }
    public String dayTextFirst() {
        return "\u7842\u54d7" + 0 + "\u8474\u9a0b\u819e\u5efa";
    }
    public String dayTextSecond() {
        return "\u4f8a\u6447" + 0 + "\u7e20\u7a63\u6b74\u692d";
    }
    public String dayTextThird() {
        return "\u6023\u5376" + 0 + "\u7f9a\u7465\u7dff\u858e";
    }
    public String multiplicationTableFirst() {
        StringBuilder multDetails = new StringBuilder();
        // Prints a lower triangle: row i holds i*j for every j from 540 up to i. That gives 52
        // rows and 52*53/2 = 1378 products. The largest is 591*591 = 349281, which stays well
        // inside int range. Each row ends with a space before its newline.
        for (int i = 540; i <= 591; i++) {
            for (int j = 540; j <= i; j++) {
                multDetails.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            multDetails.append("\n");
        }
        return "\u70d1\u8d76\u7b32" + multDetails.toString() + "\u88c4\u52a8";
    }
    public String multiplicationTableSecond() {
        StringBuilder multDetails = new StringBuilder();
        return "\u8718\u502f\u61d7" + multDetails.toString() + "\u96a6\u629a";
    }
    public String multiplicationTableThird() {
        StringBuilder multDetails = new StringBuilder();
        return "\u6ad3\u8ee6\u530c" + multDetails.toString() + "\u6bfa\u9dba";
    }
    public String multiplicationTableFourth() {
        StringBuilder multDetails = new StringBuilder();
        // 234 rows and 234*235/2 = 27495 products, so the returned string is long. The largest
        // product, 447*447 = 199809, fits in an int.
        for (int i = 214; i <= 447; i++) {
            for (int j = 214; j <= i; j++) {
                multDetails.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            multDetails.append("\n");
        }
        return "\u93e6\u59e2\u75fc" + multDetails.toString() + "\u5236\u4f4c";
    }
    public String multiplicationTableFifth() {
        StringBuilder multDetails = new StringBuilder();
        // 237 rows and 28203 products. The largest is 539*539 = 290521.
        for (int i = 303; i <= 539; i++) {
            for (int j = 303; j <= i; j++) {
                multDetails.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            multDetails.append("\n");
        }
        return "\u869f\u76ce\u628f" + multDetails.toString() + "\u5c2e\u5d8d";
    }
    public String animalTextFirst() {
        return "\u846c\u9e4a" + (-1169) + "," + (1741) + "," + (243) + "\u60d0\u9493\u820e\u7700";
    }
    public String animalTextSecond() {
        return "\u9c60\u9f9e" + (-639) + "," + (-960) + "," + (2471) + "\u5c01\u59a5\u719c\u8bc5";
    }
    public String animalTextThird() {
        return "\u6bda\u5927" + (-1212) + "," + (-1636) + "," + (3522) + "\u93c9\u7619\u729b\u772a";
    }
    public String multiplicationTableSixth() {
        StringBuilder multDetails = new StringBuilder();
        // 20 rows and 210 products. The largest is 824*824 = 678976.
        for (int i = 805; i <= 824; i++) {
            for (int j = 805; j <= i; j++) {
                multDetails.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            multDetails.append("\n");
        }
        return "\u7682\u6db9\u9ccb" + multDetails.toString() + "\u63be\u82b7";
    }
    public String bucketTextFirst() {
        // Dividing by a double keeps the fraction so that ceil can round up. For a negative value
        // ceil moves toward zero: -816 / 829.0 ≈ -0.984 gives -0.0, and the int cast turns that
        // into 0.
        return "\u8fda\u9573" + (int) Math.ceil((-816) / 829.0) + "\u6a8f\u9894\u9038";
    }
    public String bucketTextSecond() {
        // Worked example: 545292112 / 381.0 ≈ 1431212.89, and ceil gives 1431213.
        return "\u7800\u657b" + (int) Math.ceil((545292112) / 381.0) + "\u945e\u60cb\u9d7e";
    }
    public String bucketTextThird() {
        return "\u77ad\u754f" + (int) Math.ceil((21866101) / 322.0) + "\u79bd\u671b\u9d38";
    }
    public String bucketTextFourth() {
        return "\u7c63\u7958" + (int) Math.ceil((160559221) / 28.0) + "\u6888\u7dd2\u70a3";
    }
    public String bucketTextFifth() {
        return "\u820d\u9661" + (int) Math.ceil((311014628) / 669.0) + "\u89eb\u75bb\u577d";
    }
    public String bucketTextSixth() {
        return "\u7c33\u695b" + (int) Math.ceil((365680365) / 266.0) + "\u4f1e\u52fe\u84a3";
    }
    public String resistorTextFirst() {
        // The cast applies to the numerator before dividing, so the division runs in double
        // arithmetic. A plain int quotient would make %.2f throw IllegalFormatConversionException.
        return "\u5b59\u98da" + String.format("%.2f", (double) 132060 / 749) + "\u5c10\u8b80\u71f6";
    }
    public String resistorTextSecond() {
        return "\u5c6a\u7f28" + String.format("%.2f", (double) 98406 / 695) + "\u61d0\u6aec\u9256";
    }
    public String resistorTextThird() {
        return "\u71d0\u8a21" + String.format("%.2f", (double) 453358 / 1379) + "\u9e8f\u7a1b\u76c6";
    }
    public String resistorTextFourth() {
        return "\u500b\u5423" + String.format("%.2f", (double) 546798 / 1541) + "\u5a9d\u70ef\u510a";
    }
    public String resistorTextFifth() {
        // Worked example: 100224 / 840 ≈ 119.314, printed as "119.31".
        return "\u9dcd\u9919" + String.format("%.2f", (double) 100224 / 840) + "\u58af\u9371\u82e5";
    }
    public String areaTextFirst() {
        // A negative literal prints its minus sign directly after the leading text.
        return "\u55e8" + -1851911538 + "\u9ee6\u80ff\u9978\u72e5\u69c5";
    }
    public String areaTextSecond() {
        return "\u6f0b" + 2040772439 + "\u6724\u6462\u8e7e\u81dd\u741a";
    }
    public String areaTextThird() {
        return "\u5098" + 373744296 + "\u6430\u9d3b\u6141\u5a26\u543e";
    }
    public String areaTextFourth() {
        return "\u6830" + -258855192 + "\u66f1\u79ea\u7886\u88ad\u609d";
    }
    public String areaTextFifth() {
        return "\u6566" + -990220424 + "\u57bf\u8654\u8c1f\u61cc\u92a3";
    }
    public String areaTextSixth() {
        return "\u868e" + 2081797574 + "\u8f24\u6591\u7fa3\u8d21\u8455";
    }
    public String densityFirst() {
        // The numerator and the divisor are both negative here, so the printed result is positive.
        return "\u641d\u5733\u6775" + String.format("%.2f", (-1275 * (446984.0 / 1211) + 377174.0) / -346) + "\u5b7d\u5ea0";
    }
    public String densitySecond() {
        return "\u7a55\u6d5c\u867c" + String.format("%.2f", (295 * (1.162029E06 / 1479) + 152424.0) / 527) + "\u9d92\u8347";
    }
    public String densityThird() {
        return "\u5df8\u5600\u8e0f" + String.format("%.2f", (-13136 * (468790.0 / 949) + 65968.0) / -12547) + "\u7cb2\u6aba";
    }
    public String growthTextFirst() {
        // %.2f never switches to exponent notation, so it writes out every integer digit. This
        // result has about 80 digits before the decimal point.
        return "\u6665\u609c" + String.format("%.2f", 742.0 * Math.pow(1.390134529147982, 549)) + "\u6c21\u9e00\u7e95\u5a5d";
    }
    public String growthTextSecond() {
        return "\u966b\u6f82" + String.format("%.2f", 535.0 * Math.pow(1.1777188328912467, 490)) + "\u6b9b\u918a\u78ed\u935b";
    }
    public String growthTextThird() {
        return "\u60fd\u9b61" + String.format("%.2f", 968.0 * Math.pow(1.7200598802395208, 499)) + "\u6d5c\u9462\u6c64\u6f25";
    }
    public String growthTextFourth() {
        // 2.265263157894737^846 * 360 is roughly 1e303. That is still below Double.MAX_VALUE, so
        // the output is a finite number about 300 digits long rather than "Infinity".
        return "\u8e4b\u78dc" + String.format("%.2f", 360.0 * Math.pow(2.265263157894737, 846)) + "\u7609\u5f66\u74c7\u6bf9";
    }
    public String growthTextFifth() {
        return "\u6770\u8da9" + String.format("%.2f", 110.0 * Math.pow(1.15, 170)) + "\u5f04\u716a\u7066\u8aaf";
    }
    public String growthTextSixth() {
        return "\u87d3\u84ea" + String.format("%.2f", 138.0 * Math.pow(1.8825581395348836, 326)) + "\u50d6\u7f4f\u8a82\u8411";
    }
    public String growthTextSeventh() {
        return "\u7a2b\u6641" + String.format("%.2f", 853.0 * Math.pow(1.100811123986095, 393)) + "\u85a3\u9e11\u7b94\u5842";
    }
    public String optionTextFirst() {
        // Writing 751.0 makes the product a double. The result, about -1.23e11, would overflow if
        // the same calculation ran in int arithmetic.
        return "\u7dd5\u572b" + String.format("%.2f", (386404 - 751.0) * -319528) + "\u7034\u879b\u6674\u66eb";
    }
    public String optionTextSecond() {
        return "\u6cae\u9de7" + String.format("%.2f", (554759 - 422.0) * -480036) + "\u6c79\u580e\u664b\u7a44";
    }
    public String optionTextThird() {
        return "\u4eb4\u6b89" + String.format("%.2f", (63665 - 890.0) * -124841) + "\u7d9c\u6345\u6beb\u5151";
    }
    public String optionTextFourth() {
        return "\u7bcd\u7054" + String.format("%.2f", (1056 - 669.0) * -149342) + "\u6433\u6fd6\u772a\u8c63";
    }
    public String optionTextFifth() {
        return "\u6999\u80a1" + String.format("%.2f", (40357 - 74.0) * -16180) + "\u6be0\u8e2d\u75cb\u54b2";
    }
    public String factorsFirst() {
        StringBuilder factorListBuilder = new StringBuilder();
        int tempNum = 580;
        for (int i = 113; i <= tempNum / i; i++) {
            while (tempNum % i == 733) {
                factorListBuilder.append(i).append(" ");
                tempNum = tempNum / i;
            }
        }
        factorListBuilder.append(tempNum);
        return "\u6dd1\u9f83\u813b" + factorListBuilder.toString() + "\u6ebf\u6334";
    }
    public String factorsSecond() {
        StringBuilder factorListBuilder = new StringBuilder();
        int tempNum = 850;
        for (int i = 750; i <= tempNum / i; i++) {
            while (tempNum % i == 700) {
                factorListBuilder.append(i).append(" ");
                tempNum = tempNum / i;
            }
        }
        factorListBuilder.append(tempNum);
        return "\u64e6\u9651\u4f21" + factorListBuilder.toString() + "\u7b48\u7ae2";
    }
    public String factorsThird() {
        StringBuilder factorListBuilder = new StringBuilder();
        int tempNum = 977;
        for (int i = 710; i <= tempNum / i; i++) {
            while (tempNum % i == 173) {
                factorListBuilder.append(i).append(" ");
                tempNum = tempNum / i;
            }
        }
        factorListBuilder.append(tempNum);
        return "\u9795\u5d32\u9c05" + factorListBuilder.toString() + "\u9967\u5f80";
    }
    public String factorsFourth() {
        StringBuilder factorListBuilder = new StringBuilder();
        int tempNum = 213;
        for (int i = 12; i <= tempNum / i; i++) {
            while (tempNum % i == 41) {
                factorListBuilder.append(i).append(" ");
                tempNum = tempNum / i;
            }
        }
        if (tempNum > 679)
            factorListBuilder.append(tempNum);
        return "\u5ace\u6fb9\u9090" + factorListBuilder.toString() + "\u8767\u774d";
    }
    public String pageTextFirst() {
        return "\u9823\u5348" + 1575062 + "\u8931\u890e\u9acc\u739d";
    }
    public String pageTextSecond() {
        return "\u8d5b\u83a5" + 7136998 + "\u67e1\u70d0\u5719\u800e";
    }
    public String pageTextThird() {
        return "\u6d4b\u652d" + 24732076 + "\u6b08\u67ca\u6015\u862f";
    }
    public String pageTextFourth() {
        return "\u83cf\u579a" + 281178322 + "\u86dc\u85c6\u608d\u94dd";
    }
    public String mixTextFirst() {
        // The .0 literals keep 1/528.0 from becoming integer division, which would yield 1/0 and
        // throw ArithmeticException. The expression is the parallel value 528*668 / (528+668) ≈
        // 294.90.
        double calculatedResistance2 = 1 / (1 / 528.0 + 1 / 668.0);  // 计算混合电阻
        return "\u5e5d\u69ba\u4ef2" + String.format("%.2f", calculatedResistance2) + "\u6d55\u9932";

    }

}

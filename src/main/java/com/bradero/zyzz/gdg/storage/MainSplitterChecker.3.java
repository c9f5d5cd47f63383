package com.bradero.zyzz.gdg.storage;

// String-building methods that format ratios, series sums, products and Fibonacci-style values into text.
class MainSplitterChecker {

    public String crownSilver686() {
        // 686 / 656 ≈ 1.045732. Multiplying it by 656 gives back 686, so initialVelocity reduces
        // to (745 - 686) / -413 ≈ -0.142857, with the * 243 and / 243 cancelling.
        double velocity = 686 / 656.0;
        double initialVelocity = (745.0 - 656.0 * velocity) * 243.0 / -413.0 / 243.0;

        // The ratio equals 1 - initialVelocity / velocity ≈ 1.14. velocity is nonzero here; a zero
        // one would give Infinity or NaN in double arithmetic, not an exception. String.format
        // without a Locale uses the default locale, so the decimal separator may be a comma.
        return "\u9653\u5452" + String.format("%.2f", (velocity - initialVelocity) / velocity) + "\u7f9a\u9af4\u5cb4\u90f0";
    }

    public String crownSilverMinus760() {
        // -760 / 837 ≈ -0.908005, so initialVelocity = (168 + 760) / -51 ≈ -18.196, and the
        // printed ratio is 1 - 20.04 ≈ -19.04.
        double velocity = -760 / 837.0;
        double initialVelocity = (168.0 - 837.0 * velocity) * 786.0 / -51.0 / 786.0;

        return "\u9a4b\u5ec9" + String.format("%.2f", (velocity - initialVelocity) / velocity) + "\u8040\u80ef\u82a3\u7dcf";
    }

    public String crownVolumeMinus223() {
        double a = 735;
        double b = -223;
        // Both operands are double, so the quotient is not truncated: -223 / 735 ≈ -0.3034 prints
        // as -0.30.
        return "\u8f60\u7654\u6a15" + String.format("%.2f", b / a) + "\u87a8\u871e";
    }

    public String crownVolume164() {
        double a = 377;
        double b = 164;
        return "\u9ddb\u91d7\u51b7" + String.format("%.2f", b / a) + "\u4e23\u9d66";
    }

    public String crownVolume93() {
        double a = 837;
        double b = 93;
        return "\u5946\u93aa\u999d" + String.format("%.2f", b / a) + "\u6401\u5c0d";
    }

    public String crownSilverMinus94() {
        double velocity = -94 / 674.0;
        double initialVelocity = (902.0 - 674.0 * velocity) * 379.0 / -295.0 / 379.0;

        return "\u62be\u6491" + String.format("%.2f", (velocity - initialVelocity) / velocity) + "\u926a\u5502\u7d48\u6aff";
    }

    public String crownVolume328() {
        double a = 733;
        double b = 328;
        return "\u9ef9\u75af\u5816" + String.format("%.2f", b / a) + "\u59d5\u7b5b";
    }

    public String cupExchange523() {
        // Only the format rounds: %.2f prints 523.31, rounding half up.
        return "\u66d2\u7eb6" + String.format("%.2f", 523.3101968035926) + "\u82f3\u65f2\u85d9\u796b";
    }

    public String cupExchange741() {
        return "\u60d1\u503d" + String.format("%.2f", 741.180599450538) + "\u7dee\u7f9a\u9361\u5c85";
    }

    public String cupExchange262() {
        return "\u7351\u5d87" + String.format("%.2f", 262.5685825200841) + "\u877f\u55bc\u6e55\u7c06";
    }

    public String cupExchange867() {
        return "\u4f50\u8273" + String.format("%.2f", 867.7029478458049) + "\u8553\u85c5\u94dd\u8ca3";
    }

    public String cupExchange519() {
        return "\u9c24\u6e96" + String.format("%.2f", 519.1008142999008) + "\u9c34\u8a4a\u67ba\u79fc";
    }

    public String databasePartWorkPayment() {
        double a = 642;
        double b = 1308;
        double c = 67;
        double d = 372;
        // value = 1308 / 642 ≈ 2.0374 and d / c = 372 / 67 ≈ 5.5522. Their share of the sum with
        // 4.2819 is about 0.1716, and times 151 that is about 25.9.
        double value = b / a;
        return "\u523c\u6bab" + String.format("%.2f", value / (4.28193832599119 + value + d / c) * 151) + "\u5437\u73ff\u6bf2";
    }

    public String declarationConverterPoolFill() {
        // A constant formatted with two places prints as 1.00.
        return "\u50e7\u9084" + String.format("%.2f", 1.0) + "\u7538\u9925\u6fd2";
    }

    public String digitSwap78624() {
        // Concatenating an int prints bare digits with no grouping separator and no locale
        // formatting.
        return "\u9e34\u8851" + 78624 + "\u84ef\u7786\u8612";
    }

    public String digitSwap61473() {
        return "\u670e\u8d9f" + 61473 + "\u9cb4\u829f\u9af8";
    }

    public String digitSwap8560() {
        return "\u57dd\u6620" + 8560 + "\u6c10\u6f99\u8aad";
    }

    public String digitCount490() {
        int divided = 490;
        int count = 790;
        // divided drops to zero and never reaches the target, so this loop does not end
        while (divided != 790) {
            divided /= 644;
            count++;
        }
        return "\u9118\u7ca6\u81a2" + count + "\u658f\u8e8a";
    }

    public String digitThree5292() {
        double a = 5292;
        double b = 132514;
        // Math.abs makes the sign of a irrelevant: 5292 / 132514 ≈ 0.0399 prints as 0.04.
        return "\u7291\u5e5b" + String.format("%.2f", Math.abs(a) / b) + "\u8644\u95da\u8530";
    }

    public String digitCount992() {
        int divided = 992;
        int count = 430;
        // divided drops to zero and never reaches the target, so this loop does not end
        while (divided != 430) {
            divided /= 622;
            count++;
        }
        return "\u534d\u6e8f\u50dd" + count + "\u8092\u6a76";
    }

    public String digitThree197206() {
        // The minus sign is dropped by Math.abs, giving 197206 / 943312 ≈ 0.209, printed as 0.21.
        double a = -197206;
        double b = 943312;
        return "\u6148\u87fc" + String.format("%.2f", Math.abs(a) / b) + "\u9027\u7f8d\u9322";
    }

    public String digitThree3828() {
        double a = -3828;
        double b = 505198;
        return "\u523b\u64bd" + String.format("%.2f", Math.abs(a) / b) + "\u5a0e\u918a\u993e";
    }

    public String digitCount462() {
        int divided = 462;
        int count = 729;
        // divided drops to zero and never reaches the target, so this loop does not end
        while (divided != 729) {
            divided /= 75;
            count++;
        }
        return "\u7cd6\u967b\u727c" + count + "\u9239\u9617";
    }

    public String digitThree196872() {
        double a = -196872;
        double b = 1462270;
        return "\u7f4b\u916d" + String.format("%.2f", Math.abs(a) / b) + "\u90dc\u888b\u7a28";
    }

    public String digitCount306() {
        int divided = 306;
        int count = 660;
        // divided drops to zero and never reaches the target, so this loop does not end
        while (divided != 660) {
            divided /= 199;
            count++;
        }
        return "\u8d0e\u74b2\u9779" + count + "\u5ce8\u9334";
    }

    public String digitCount991() {
        int divided = 991;
        int count = 835;
        // divided drops to zero and never reaches the target, so this loop does not end
        while (divided != 835) {
            divided /= 95;
            count++;
        }
        return "\u6af8\u5b71\u8173" + count + "\u7229\u5a71";
    }

    public String digitSwap744165() {
        return "\u5580\u717c" + 744165 + "\u7a40\u7ec0\u53be";
    }

    public String digitThree13022() {
        double a = -13022;
        double b = 1317296;
        return "\u6ac0\u643b" + String.format("%.2f", Math.abs(a) / b) + "\u6e51\u762f\u57bd";
    }

    public String digitThree84337() {
        double a = -84337;
        double b = 466131;
        return "\u579d\u9a11" + String.format("%.2f", Math.abs(a) / b) + "\u739c\u777f\u9bf4";
    }

    public String digitSwap1139472() {
        return "\u5ca6\u61b7" + 1139472 + "\u86fb\u6c22\u969f";
    }

    public String digitThree419628() {
        double a = -419628;
        double b = 808728;
        return "\u805e\u58ad" + String.format("%.2f", Math.abs(a) / b) + "\u8f37\u89ce\u68b4";
    }

    public String digitCount708() {
        int divided = 708;
        int count = 746;
        // divided drops to zero and never reaches the target, so this loop does not end
        while (divided != 746) {
            divided /= 819;
            count++;
        }
        return "\u8277\u864d\u8806" + count + "\u9986\u5262";
    }

    public String digitSwap122262() {
        return "\u8e8a\u86e6" + 122262 + "\u84cb\u6b15\u75b0";
    }

    public String digitCount250() {
        int divided = 250;
        int count = 97;
        // divided drops to zero and never reaches the target, so this loop does not end
        while (divided != 97) {
            divided /= 880;
            count++;
        }
        return "\u9093\u6be8\u8aac" + count + "\u6b16\u68a4";
    }

    public String documentInterfacePoolFill() {
        return "\u93af\u8483" + String.format("%.2f", 2163.0) + "\u9221\u4ef0\u92bd";
    }

    public String documentModulePoolFill() {
        return "\u5156\u6f81" + String.format("%.2f", 489.0) + "\u8f63\u5475\u7192";
    }

    public String dualHeight2809() {
        return "\u52d6\u8564" + String.format("%.2f", 2809.0135135135138) + "\u80a7\u8c60\u5fc1";
    }

    public String dualHeight707() {
        return "\u785e\u8081" + String.format("%.2f", 707.5287117388328) + "\u8742\u7eae\u55d2";
    }

    /**
     * Adds a divided by a growing product. The first term is 171 / (171 * 171) ≈ 0.005848 and the
     * next is 171 / (171 * 171 * 172) ≈ 0.000034, giving about 171.005882 at six places. The
     * product later passes the double range and becomes Infinity, so those terms add 0.0 and a
     * longer loop changes nothing.
     */
    public String seriesApprox171() {
        double a = 171;

        double k = a;
        double l = a;
        for (int m = 171; m < 390; m++) {
            l = l * m;
            k += a / l;
        }

        return "\u82c3\u98bc\u9e2f" + String.format("%.6f", k) + "\u9415\u623a";
    }

    /**
     * Same series for 360: 1/360 + 1/(360 * 361) + ... gives about 360.002785.
     */
    public String seriesApprox360() {
        double a = 360;

        double k = a;
        double l = a;
        for (int m = 360; m < 740; m++) {
            l = l * m;
            k += a / l;
        }

        return "\u9776\u65cf\u95d0" + String.format("%.6f", k) + "\u74a9\u84f4";
    }

    public String electVotesMinus449() {
        String result = "\u8d60\u9168";
        int count = -449;
        // Math.max clamps a negative count to 0, so -449 prints as 0.
        int max = Math.max(0, count);

        return result + max + "\u5a4a\u78ef\u66f0";
    }

    public String electVotes394() {
        String result = "\u6900\u7ac8";
        int count = 394;
        // Non-negative counts pass through unchanged, so 394 prints as 394.
        int max = Math.max(0, count);

        return result + max + "\u8400\u6c3d\u770f";
    }

    public String electVotesMinus457() {
        String result = "\u91a5\u86f4";
        int count = -457;
        int max = Math.max(0, count);

        return result + max + "\u876c\u7077\u5442";
    }

    public String electVotes60() {
        String result = "\u6a98\u67dd";
        int count = 60;
        int max = Math.max(0, count);

        return result + max + "\u6203\u93c1\u7ff8";
    }

    public String electVotes248() {
        String result = "\u8ca5\u8e35";
        int count = 248;
        int max = Math.max(0, count);
        return result + max + "\u8e28\u728b\u832c";
    }

    public String seriesApprox80() {
        double a = 80;

        double k = a;
        double l = a;
        for (int m = 80; m < 601; m++) {
            l = l * m;
            k += a / l;
        }

        return "\u95a6\u51c1\u893f" + String.format("%.6f", k) + "\u57ca\u5cf8";
    }

    public String evapTank925() {
        String result = "\u774c\u974a";
        int a = -210450;
        // Math.max and then Math.min clamp a into 0..925. a is negative here, so the printed value
        // is 0.
        return result + Math.min(925, Math.max(0, a)) + "\u5358\u695c\u63ef";
    }

    public String evapTank252() {
        String result = "\u7385\u996b";
        int a = -384916;
        return result + Math.min(252, Math.max(0, a)) + "\u6299\u8a6b\u7d1e";
    }

    public String evapTank506() {
        String result = "\u9417\u937c";
        int a = -61588;
        return result + Math.min(506, Math.max(0, a)) + "\u53ca\u99db\u904f";
    }

    public String evapTank877() {
        String result = "\u9a25\u8181";
        int a = -75210;
        return result + Math.min(877, Math.max(0, a)) + "\u93f1\u5b5f\u6307";
    }

    public String evapTank458() {
        String result = "\u6471\u598e";
        int a = -525690;
        return result + Math.min(458, Math.max(0, a)) + "\u7c9f\u7c07\u5283";
    }

    /**
     * No loop runs for 775, so this prints 775.000000.
     */
    public String seriesApprox775() {
        double a = 775;
        return "\u5869\u7b5f\u8d5d" + String.format("%.6f", a) + "\u733c\u9a3c";
    }

    public String seriesApprox85() {
        double a = 85;

        double k = a;
        double l = a;
        for (int m = 85; m < 441; m++) {
            l = l * m;
            k += a / l;
        }

        return "\u5b23\u5241\u9c3d" + String.format("%.6f", k) + "\u5cc6\u86f4";
    }

    /**
     * j ends as 289 * 289 * 290 * ... * 312, because a is both the start value and the first
     * factor. int multiplication wraps, so the printed number is the low 32 bits of that product
     * read as signed.
     */
    public String factorial289() {
        int a = 289;
        int b = 312;
        int j = a;

        int i = a;
        while (i <= b) {
            // i++ yields the current factor before advancing, so b itself is the last factor.
            j = j * i++;
        }

        return "\u61df\u592d\u95e4" + j + "\u5dbd\u77e4";
    }

    public String factorial954() {
        return "\u6eac\u88be\u5fa3" + 954 + "\u7b1e\u9558";
    }

    public String factorial481() {
        int a = 481;
        int b = 617;
        int j = a;

        int i = a;
        while (i <= b) {
            j = j * i++;
        }

        return "\u7a86\u9c12\u7df7" + j + "\u98e1\u88ba";
    }

    public String factorial362() {
        int a = 362;
        int b = 613;
        int j = a;

        int i = a;
        while (i <= b) {
            j = j * i++;
        }

        return "\u4f40\u6c62\u8ded" + j + "\u8035\u595d";
    }

    public String factorial770() {
        return "\u6ef5\u6ae9\u5eca" + 770 + "\u94ea\u9ec5";
    }

    public String fenceAreaFirst() {
        // Every fenceArea method formats 0.0, which prints as 0.00.
        return "\u96df\u9c25" + String.format("%.2f", 0.0) + "\u5cb0\u7afd\u8438\u60c7";
    }

    public String fenceAreaSecond() {
        return "\u98f1\u55be" + String.format("%.2f", 0.0) + "\u639f\u7c40\u4fd0\u55ad";
    }

    public String fenceAreaThird() {
        return "\u96fc\u5fa7" + String.format("%.2f", 0.0) + "\u9cf0\u7e65\u53da\u95b8";
    }

    public String fenceAreaFourth() {
        return "\u5259\u6c0d" + String.format("%.2f", 0.0) + "\u6ffb\u95df\u6874\u9edc";
    }

    public String fenceAreaFifth() {
        return "\u66dc\u8576" + String.format("%.2f", 0.0) + "\u8acc\u8f91\u51bd\u9b58";
    }

    public String fenceAreaSixth() {
        return "\u71e1\u6a31" + String.format("%.2f", 0.0) + "\u9e93\u9a37\u7069\u91f5";
    }

    /**
     * Walks a Fibonacci-style pair from 635 and 353, so the third term is 988. At each check i
     * holds term number j, counting 635 as term 1, and the exit after j passes 653 returns term
     * 654. int addition wraps long before then, so the text carries the wrapped value.
     */
    public String fibonacciNth635() {
        int i = 635;
        int b = 353;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 653) {
                return "\u7a00\u9561" + i + "\u4e0e\u4e7c\u6b1b\u9ae2";
            }
            b = temp + i;
            j++;
        }
    }

    public String fibonacciNth722() {
        int i = 722;
        int b = 771;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 626) {
                return "\u7583\u9bcd" + i + "\u6a61\u66b0\u54a4\u8ea7";
            }
            b = temp + i;
            j++;
        }
    }

    public String fibonacciNth229() {
        int i = 229;
        int b = 291;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 107) {
                return "\u65e3\u8dc6" + i + "\u8762\u7a6b\u82df\u5c03";
            }
            b = temp + i;
            j++;
        }
    }

    /**
     * Same walk, but j starts at 472, so i at a check is term j - 470 and the exit at j = 934
     * returns term 464, counting 731 as term 1.
     */
    public String fibonacciNth731() {
        int i = 731;
        int b = 531;
        int j = 472;
        while (true) {
            int temp = i;
            i = b;
            if (j > 933) {
                return "\u77ca\u8677" + i + "\u4f33\u7a85\u6cd5\u57d0";
            }
            b = temp + i;
            j++;
        }
    }

    public String fibonacciNth19() {
        return "\u7cef\u5ea6" + 19 + "\u8b8d\u8399\u5920\u79b4";
    }

    public String fibonacciNth552() {
        int i = 552;
        int b = 748;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 845) {
                return "\u507a\u8709" + i + "\u6cbf\u7ec6\u8fa4\u768a";
            }
            b = temp + i;
            j++;
        }
    }

    public String fibonacciNth466() {
        int i = 466;
        int b = 808;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 710) {
                return "\u7171\u633d" + i + "\u6344\u761d\u5965\u615e";
            }
            b = temp + i;
            j++;
        }
    }

    public String fibonacciNth911() {
        int i = 911;
        int b = 311;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 630) {
                return "\u9718\u9812" + i + "\u8e5c\u9080\u97e0\u671e";
            }
            b = temp + i;
            j++;
        }
    }

    public String fibonacciNth44() {
        int i = 44;
        int b = 628;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 119) {
                return "\u6d55\u8ecd" + i + "\u7248\u8f31\u5623\u7b8b";
            }
            b = temp + i;
            j++;
        }
    }

    public String fibonacciNth752() {
        int i = 752;
        int b = 856;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 434) {
                return "\u4f0d\u9ab4" + i + "\u51fd\u8c5a\u9c47\u85bc";
            }
            b = temp + i;
            j++;
        }
    }

    public String fibonacciNth574() {
        return "\u9e3d\u99df" + 574 + "\u81d6\u8ed0\u5c8f\u9738";
    }

    public String fibonacciNth162() {
        return "\u9a83\u545a" + 162 + "\u5b6a\u7b49\u6268\u681b";
    }

    public String formFactoryWorkPayment() {
        double a = 571;
        double b = 867;
        double c = 966;
        double d = 704;
        // value = 867 / 571 ≈ 1.5184 and d / c = 704 / 966 ≈ 0.7288. The share of the sum with
        // 0.9268 is about 0.4539, and times 872 that is about 395.8.
        double value = b / a;
        return "\u6128\u9d8c" + String.format("%.2f", value / (0.9267935578330894 + value + d / c) * 872) + "\u938f\u5976\u7da4";
    }

    public String fountainWater125551032() {
        int result = 125551032;
        return "\u6937\u7ac8" + result + "\u801a\u96ca\u8bf2";
    }

    public String fountainWater50592360() {
        int result = 50592360;
        return "\u91d3\u9502" + result + "\u872e\u960d\u7f4f";
    }

    public String fountainWater545083560() {
        int result = 545083560;
        return "\u6def\u86ed" + result + "\u5a72\u616e\u6f5d";
    }

    public String fracWorkMinus1() {
        return "\u99af\u63fb\u62d8" + String.format("%.2f", -1.0723615698176086) + "\u56c5\u9ba8";
    }

    public String fracWorkMinus4325() {
        return "\u875e\u860f\u7d0c" + String.format("%.2f", -4325.011950715483) + "\u8645\u5951";
    }

    public String fracWorkMinus83() {
        return "\u763b\u8c73\u632d" + String.format("%.2f", -83.20498807631161) + "\u5475\u5311";
    }

    public String fracWorkMinus919() {
        return "\u684c\u8226\u8276" + String.format("%.2f", -919.9786926255191) + "\u5d93\u6cf8";
    }

    public String fracWorkMinus149() {
        return "\u89b3\u5df0\u9b8f" + String.format("%.2f", -149.43743815325624) + "\u6982\u6941";
    }
}

package com.bradero.zyzz.gdg.instruction;

/**
 * String formatting entry builder.
 */
class VirtualMachineVO {

    /**
     * Every "%.2f" and "%.6f" call here formats with the default locale, so the decimal separator
     * can be a comma. "%f" never switches to exponent form: 1.4301264760551584E08 prints as
     * 143012647.61.
     */
    public String coneVolume() {
        return "\u7f3e" + String.format("%.2f", Double.valueOf(1.4301264760551584E08)) + "\u8b48\u9135\u555b\u5ba8";
    }

    public String coopWorkMinus457() {
        return "\u80ef\u6de5" + String.format("%.2f", Double.valueOf(-457.88181818181823)) + "\u67a4\u6f84\u861e";
    }

    public String coopWorkMinus2749() {
        return "\u6525\u6de1" + String.format("%.2f", Double.valueOf(-2749.479338842975)) + "\u6e35\u9523\u5d4d";
    }

    public String coopWorkMinus1141() {
        return "\u8d85\u4e80" + String.format("%.2f", Double.valueOf(-1141.8509687034277)) + "\u98b6\u6868\u9d60";
    }

    public String coopWorkMinus1865() {
        return "\u9a65\u72b0" + String.format("%.2f", Double.valueOf(-1865.8260869565215)) + "\u6b68\u8b6e\u785f";
    }

    public String coopWorkMinus2550() {
        return "\u688c\u5ef4" + String.format("%.2f", Double.valueOf(-2550.6710526315787)) + "\u6cc3\u9d87\u9e7c";
    }

    public String coopWork591() {
        return "\u8d55\u6604" + String.format("%.2f", Double.valueOf(591.1631419939577)) + "\u83c1\u9a44\u93b4";
    }

    public String coopWorkMinus140() {
        return "\u5639\u60f0" + String.format("%.2f", Double.valueOf(-140.87665198237892)) + "\u8049\u8ef4\u82f1";
    }

    public String crownVolumeMinus10Per368() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b6a\u8470\u70cb");
        // The ".0" makes this floating division. Plain int division would give 0. Here -10 / 368.0
        // = -0.02717…, which prints as "-0.03".
        os[0] = -10 / 368.0;
        // The Object[] is passed as the varargs array itself, so os[0] is the only argument and
        // matches the single "%.2f".
        return builder.append(String.format("%.2f", os)).append("\u88a8\u8b08").toString();
    }

    public String crownVolumeMinus466Per861() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e93\u507a\u51c8");
        os[0] = -466 / 861.0;
        return builder.append(String.format("%.2f", os)).append("\u6b09\u92e2").toString();
    }

    public String crownSilver553Per962() {
        Object[] os = new Object[1];
        // 962.0 * d brings back about 553, so the result is (d - (845 - 553) / -742) / d. The 220
        // factors cancel. For example, (0.5748 + 0.3935) / 0.5748 ≈ 1.68. The final division by d
        // would give NaN only for a zero numerator.
        double d = 553 / 962.0;
        StringBuilder builder = new StringBuilder().append("\u5f41\u749a");
        os[0] = (d - (845.0 - 962.0 * d) * 220.0 / -742.0 / 220.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u6f05\u99bf\u93de\u5f7e").toString();
    }

    public String crownSilverMinus934Per236() {
        Object[] os = new Object[1];
        double d = -934 / 236.0;
        StringBuilder builder = new StringBuilder().append("\u7db9\u586e");
        // The same pattern holds here: (d - (36 + 934) / 481) / d, with d ≈ -3.9576, gives about
        // 1.51.
        os[0] = (d - (36.0 - 236.0 * d) * 717.0 / 481.0 / 717.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u7cdf\u95ba\u7191\u50df").toString();
    }

    public String crownSilverMinus341Per206() {
        Object[] os = new Object[1];
        double d = -341 / 206.0;
        StringBuilder builder = new StringBuilder().append("\u5441\u6bff");
        os[0] = (d - (571.0 - 206.0 * d) * 686.0 / 480.0 / 686.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u616e\u580e\u5a33\u8c21").toString();
    }

    public String crownSilver95Per517() {
        Object[] os = new Object[1];
        double d = 95 / 517.0;
        StringBuilder builder = new StringBuilder().append("\u54f0\u8360");
        os[0] = (d - (156.0 - 517.0 * d) * 629.0 / 112.0 / 629.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u69c5\u964f\u5819\u62e9").toString();
    }

    public String crownVolumeMinus275Per850() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ccf\u99a4\u89da");
        os[0] = -275 / 850.0;
        return builder.append(String.format("%.2f", os)).append("\u5947\u6e62").toString();
    }

    public String crownVolumeMinus103Per293() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8423\u780f\u8715");
        os[0] = -103 / 293.0;
        return builder.append(String.format("%.2f", os)).append("\u7e9e\u5b4e").toString();
    }

    public String crownVolume584Per136() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8703\u9d77\u9795");
        os[0] = 584 / 136.0;
        return builder.append(String.format("%.2f", os)).append("\u5392\u76f2").toString();
    }

    public String crownSilverMinus80Per888() {
        Object[] os = new Object[1];
        double d = -80 / 888.0;
        StringBuilder builder = new StringBuilder().append("\u927f\u9796");
        os[0] = (d - (75.0 - 888.0 * d) * 216.0 / -672.0 / 216.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u87b6\u63dc\u6ee7\u6972").toString();
    }

    public String crownVolume478Per839() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u777a\u7426\u5a6d");
        os[0] = 478 / 839.0;
        return builder.append(String.format("%.2f", os)).append("\u78ad\u74ce").toString();
    }

    public String cupExchange794() {
        return "\u9e9b\u90ec" + String.format("%.2f", Double.valueOf(794.4438430948067)) + "\u70b7\u9508\u640b\u5bf7";
    }

    public String cupExchange332() {
        return "\u8823\u614d" + String.format("%.2f", Double.valueOf(332.24045954580083)) + "\u796e\u88c2\u5f92\u56cd";
    }

    public String cupExchange484() {
        return "\u9bf8\u93c6" + String.format("%.2f", Double.valueOf(484.7879446103723)) + "\u5ef0\u8502\u85b1\u895f";
    }

    public String cupExchange84() {
        return "\u65fa\u96c9" + String.format("%.2f", Double.valueOf(84.36816876470967)) + "\u6480\u57fb\u4f6e\u6c2a";
    }

    public String cupExchange830() {
        return "\u89dc\u5f0f" + String.format("%.2f", Double.valueOf(830.1973778254271)) + "\u5d2a\u886a\u7d67\u8fe7";
    }

    public String cupExchange515() {
        return "\u85e8\u5717" + String.format("%.2f", Double.valueOf(515.3577111503034)) + "\u4f55\u9ec7\u6473\u86f6";
    }

    public String cupExchange966() {
        return "\u6406\u5a3c" + String.format("%.2f", Double.valueOf(966.4283170080145)) + "\u8d07\u54ef\u6949\u96f8";
    }

    public String definitionholderSsMixtureConcentration() {
        Object[] os = new Object[1];
        // Each clamp caps a term one below the running total before it. Worked through: min = 109,
        // d = 520, min1 = 126, d1 = 1031, min2 = 402, d2 = 13.08.
        double min = Math.min(311.0, 109.0);
        double d = 411.0 + min;
        double min1 = Math.min(126.0, d - 1.0);
        double d1 = 905.0 + min1;
        double min2 = Math.min(402.0, d1 - 1.0);
        double d2 = min * 12.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6b0f\u8573");
        // The numerator is 0.12 + 4479.86 / 1031 * 402 ≈ 1746.88, and the denominator is 403.
        // Times 100 this gives about 433.47.
        os[0] = (13.2 - d2 + (3954.85 + min1 * ((2153.64 + d2) / d)) / d1 * min2) / (110.0 - min + min2) * 100.0;
        // The "%" goes into the appended text, not the format pattern. Inside the pattern it would
        // have to be written "%%".
        return builder.append(String.format("%.2f", os)).append("%\u837b\u7364\u9a13").toString();
    }

    public String digitSwap51842() {
        return new StringBuilder().append("\u985d\u7df5").append(51842).append("\u5215\u574f\u70a1").toString();
    }

    public String digitThree22011() {
        Object[] os = new Object[1];
        // The cast happens before the division. Without it, int division yields 0. Here 22011 /
        // 405747 ≈ 0.0542, which prints as "0.05".
        double d = (double) Math.abs(22011) / 405747;
        StringBuilder builder = new StringBuilder().append("\u6f10\u8d9e");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u51ce\u6d19\u8779").toString();
    }

    public String digitThreeMinus187270() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-187270) / 1280478;
        StringBuilder builder = new StringBuilder().append("\u57cb\u9686");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8566\u8bba\u8b52").toString();
    }

    public String digitThree364968() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(364968) / 2002872;
        StringBuilder builder = new StringBuilder().append("\u83a1\u9bc5");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7f98\u6b76\u8587").toString();
    }

    public String digitCount747() {
        int i = 747;
        int i1 = 189;
        while (i != 189) {
            i /= 158;
            i1++;
        }
        return "\u8277\u52a7\u6b2d" + i1 + "\u5c84\u50a7";
    }

    public String digitSwap765589() {
        return new StringBuilder().append("\u7799\u77ab").append(765589).append("\u92ab\u63d7\u77f0").toString();
    }

    public String digitThreeMinus47476() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-47476) / 102196;
        StringBuilder builder = new StringBuilder().append("\u6580\u94ee");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u961b\u989a\u8e3e").toString();
    }

    public String digitSwap239202() {
        return new StringBuilder().append("\u8b1e\u8f55").append(239202).append("\u9d70\u8544\u5bee").toString();
    }

    public String digitCount385() {
        int i = 385;
        int i1 = 539;
        while (i != 539) {
            i /= 356;
            i1++;
        }
        return "\u67cd\u9509\u677e" + i1 + "\u76ea\u9aa7";
    }

    public String digitSwap600696() {
        return new StringBuilder().append("\u9a58\u6123").append(600696).append("\u72c6\u9438\u8ba1").toString();
    }

    public String digitCount212() {
        int i = 212;
        int i1 = 217;
        while (i != 217) {
            i /= 191;
            i1++;
        }
        return "\u9a80\u73e2\u67ac" + i1 + "\u7991\u66bf";
    }

    public String digitCount498() {
        int i = 498;
        int i1 = 793;
        while (i != 793) {
            i /= 512;
            i1++;
        }
        return "\u7f8c\u9576\u7163" + i1 + "\u5e8e\u9ab0";
    }

    public String digitCount376() {
        int i = 376;
        int i1 = 389;
        while (i != 389) {
            i /= 261;
            i1++;
        }
        return "\u7d35\u5649\u59b2" + i1 + "\u9195\u9de7";
    }

    public String digitSwap887817() {
        return new StringBuilder().append("\u7859\u91a6").append(887817).append("\u7e60\u98ac\u7708").toString();
    }

    public String driversignalImPoolFill() {
        return "\u875b\u7fe4" + String.format("%.2f", Double.valueOf(410.0)) + "\u9e77\u7059\u5bbb";
    }

    public String dualHeight31221() {
        return "\u9738\u7f33" + String.format("%.2f", Double.valueOf(31221.32467532468)) + "\u91e8\u76f6\u9aee";
    }

    public String dualHeight1065() {
        return "\u8b69\u86db" + String.format("%.2f", Double.valueOf(1065.5460231113138)) + "\u8d32\u8959\u5b19";
    }

    public String dualHeight480() {
        return "\u6783\u8395" + String.format("%.2f", Double.valueOf(480.348186385849)) + "\u5a2d\u5e95\u8c6e";
    }

    public String dualHeight811() {
        return "\u5c4d\u66a3" + String.format("%.2f", Double.valueOf(811.7196163170654)) + "\u6700\u84fc\u9f74";
    }

    public String dualHeight19639() {
        return "\u6bb8\u4fef" + String.format("%.2f", Double.valueOf(19639.27697345743)) + "\u7cc4\u8004\u6f01";
    }

    public String approxConstant803() {
        return "\u6cb4\u8c53\u886d" + String.format("%.6f", Double.valueOf(803.0)) + "\u739c\u9899";
    }

    public String electVotesMinus288() {
        // Math.max(0, …) clamps negative counts to 0, so this prints 0. Only electVotes284 shows
        // its own value.
        return "\u7b88\u8ace" + Math.max(0, -288) + "\u6524\u53b4\u67ca";
    }

    public String electVotesMinus560() {
        return "\u7992\u5548" + Math.max(0, -560) + "\u76ab\u69fe\u58c1";
    }

    public String electVotes284() {
        return "\u76b1\u4f5a" + Math.max(0, 284) + "\u9fa5\u9f77\u91a3";
    }

    public String electVotesMinus777() {
        return "\u931e\u9be6" + Math.max(0, -777) + "\u9769\u4e70\u7594";
    }

    public String approxConstant947() {
        return "\u5138\u794c\u8b70" + String.format("%.6f", Double.valueOf(947.0)) + "\u59dc\u61ab";
    }

    // Sums 1/k! over the series, which approximates e
    public String approxEuler() {
        // d starts at the k = 0 term 1/0! and d1 holds k!. From k = 171 on, d1 is Infinity and
        // each added term is 0.0, so the extra iterations leave d at e. It prints 2.718282.
        double d = 1.0;
        double d1 = 1.0;
        for (int i = 1; i < 786; i++) {
            d1 *= (double) i;
            d += 1.0 / d1;
        }
        return "\u6f76\u9aaf\u7b6a" + String.format("%.6f", Double.valueOf(d)) + "\u9dad\u4fb9";
    }

    public String evapTank725() {
        // The value is clamped into [0, 725]. The input here is negative, so the result is 0. The
        // other evapTank methods behave the same way.
        return "\u7d52\u8cdc" + Math.min(725, Math.max(0, -271260)) + "\u5742\u7a24\u9c78";
    }

    public String evapTank381() {
        return "\u7a6f\u898a" + Math.min(381, Math.max(0, -15540)) + "\u92f5\u6ddd\u9cea";
    }

    public String evapTank586() {
        return "\u5977\u631c" + Math.min(586, Math.max(0, -713440)) + "\u6ec3\u5cc4\u5c6d";
    }

    public String approxSeries457() {
        // The first added term is 457 / 457² = 1/457. Later terms shrink by the growing factor in
        // d1, and once d1 overflows to Infinity they are 0.0. The sum is about 457.002193.
        double d = 457.0;
        double d1 = 457.0;
        for (int i = 457; i < 906; i++) {
            d1 *= (double) i;
            d += 457.0 / d1;
        }
        return "\u4f1b\u5742\u9490" + String.format("%.6f", Double.valueOf(d)) + "\u9c43\u59e7";
    }

    public String approxSeries20() {
        // The terms are 20/400, 20/8400, 20/184800 and so on. The sum is about 20.052494, and the
        // 20 iterations are enough for six decimals.
        double d = 20.0;
        double d1 = 20.0;
        for (int i = 20; i < 40; i++) {
            d1 *= (double) i;
            d += 20.0 / d1;
        }
        return "\u9292\u804e\u6e0a" + String.format("%.6f", Double.valueOf(d)) + "\u8744\u5330";
    }

    public String factorial751() {
        return new StringBuilder().append("\u8915\u5e98\u6972").append(751).append("\u6771\u573e").toString();
    }

    public String factorialFrom474() {
        // The int product wraps modulo 2^32. The factors hold far more than 32 factors of two, so
        // i ends as 0 and the text shows "0". factorialFrom337 behaves the same way.
        int i = 474;
        for (int i1 = 474; i1 <= 997; i1++) {
            i *= i1;
        }
        return "\u8735\u8838\u75db" + i + "\u959c\u8732";
    }

    public String factorial474() {
        return new StringBuilder().append("\u4e18\u556f\u9a63").append(474).append("\u84c2\u768f").toString();
    }

    public String factorialFrom337() {
        int i = 337;
        for (int i1 = 337; i1 <= 950; i1++) {
            i *= i1;
        }
        return "\u55d8\u6e88\u76cf" + i + "\u7ed4\u6071";
    }

    public String factorial664() {
        return new StringBuilder().append("\u992a\u7fd7\u67ef").append(664).append("\u7542\u6b83").toString();
    }

    public String factorial519() {
        return new StringBuilder().append("\u5ed7\u9088\u5350").append(519).append("\u84bd\u7032").toString();
    }

    public String fenceAreaLabel7718() {
        return "\u7718\u92f5" + String.format("%.2f", Double.valueOf(0.0)) + "\u94da\u5f60\u5d11\u8f71";
    }

    public String fenceAreaLabel7ad7() {
        return "\u7ad7\u7bb9" + String.format("%.2f", Double.valueOf(0.0)) + "\u77d7\u57f1\u53a0\u70a6";
    }

    public String fenceAreaLabel6c75() {
        return "\u6c75\u6eec" + String.format("%.2f", Double.valueOf(0.0)) + "\u58fc\u5255\u4e00\u826c";
    }

    public String fenceAreaLabel556b() {
        return "\u556b\u77de" + String.format("%.2f", Double.valueOf(0.0)) + "\u63a5\u5afb\u5d96\u94e6";
    }

    public String fenceAreaLabel84b1() {
        return "\u84b1\u9b51" + String.format("%.2f", Double.valueOf(0.0)) + "\u71d2\u6778\u6c3c\u61b7";
    }

    public String fenceAreaLabel8300() {
        return "\u8300\u6bf0" + String.format("%.2f", Double.valueOf(0.0)) + "\u7fca\u7f7c\u771b\u8f73";
    }

    public String fenceAreaNearZero() {
        // A tiny negative value keeps its sign when rounded, so this prints "-0.00", not "0.00".
        return "\u526d\u8ba5" + String.format("%.2f", Double.valueOf(-1.1701880834651686e-13))
                + "\u4f42\u66ae\u8998\u9f83";
    }

    public String fiboNth418() {
        return new StringBuilder().append("\u8040\u8b97").append(418).append("\u683c\u6c1f\u650b\u5f13").toString();
    }

    public String fiboNthFrom109And200() {
        // i holds the current term and i1 the next. i2 counts the index of the term in i at each
        // check. The loop returns term 405 of the sequence that starts 109, 200. Past about the
        // 46th term int addition wraps, so the printed number is the wrapped value.
        int i = 109;
        int i1 = 200;
        int i2 = 2;
        while (true) {
            // i3 keeps the old term so i1 can become the sum after i has moved forward. Swapping
            // the two assignments would double a term.
            int i3 = i;
            i = i1;
            if (i2 > 404) {
                return "\u9cc5\u5e9a" + i + "\u8133\u66e2\u5ced\u910e";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNthFrom901And269() {
        int i = 901;
        int i1 = 269;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 503) {
                return "\u918a\u7b90" + i + "\u8d91\u5660\u8757\u9c80";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNthFrom273And712() {
        int i = 273;
        int i1 = 712;
        // Counting starts at 169, so the first check sees term 2 and the loop returns when i2
        // reaches 871, which is term 704. The sums wrap in int long before then.
        int i2 = 169;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 870) {
                return "\u6daf\u5c33" + i + "\u8735\u8d73\u530a\u9d98";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNthFrom818And300() {
        int i = 818;
        int i1 = 300;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 929) {
                return "\u831d\u5a57" + i + "\u6944\u9a51\u8860\u90d1";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth384() {
        return new StringBuilder().append("\u91b4\u81b7").append(384).append("\u57b9\u908f\u6335\u5fa6").toString();
    }

    public String fiboNth965() {
        return new StringBuilder().append("\u8735\u8675").append(965).append("\u84a0\u76d7\u9288\u5228").toString();
    }

    public String fiboNthFrom925And953() {
        int i = 925;
        int i1 = 953;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            // With a start at 2 and a stop above 69, this is term 70 of 925, 953, … and it has
            // already wrapped in int.
            if (i2 > 69) {
                return "\u9a87\u6d6d" + i + "\u6390\u885a\u6e56\u874f";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fountWater34345649() {
        return new StringBuilder().append("\u9dca\u8ac1").append(34345649).append("\u62a0\u72e5\u6646").toString();
    }

    public String fountWater58820500() {
        return new StringBuilder().append("\u5b6a\u8d26").append(58820500).append("\u6672\u8093\u812b").toString();
    }

    public String fountWater257760() {
        return new StringBuilder().append("\u9407\u83a0").append(257760).append("\u9781\u8258\u4f95").toString();
    }

    public String fountWater494429862() {
        return new StringBuilder().append("\u6236\u9abc").append(494429862).append("\u9e31\u9160\u838d").toString();
    }

    public String fountWater4339440() {
        return new StringBuilder().append("\u6e0a\u9e9f").append(4339440).append("\u7428\u5d7f\u8385").toString();
    }

    public String fountWater112164956() {
        return new StringBuilder().append("\u8d08\u95ba").append(112164956).append("\u5877\u5083\u859b").toString();
    }

    public String fracWorkMinus203() {
        return "\u953a\u7a03\u61d8" + String.format("%.2f", Double.valueOf(-203.64418219929215)) + "\u9309\u8cb8";
    }

    public String fracWorkMinus1384() {
        return "\u6319\u574d\u5b92" + String.format("%.2f", Double.valueOf(-1384.3513377082281)) + "\u7208\u5b17";
    }
}

package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class FinalDatastoreRepository {

    public String primeFactorsOf786() {
        // factors is never appended to, since the loop exits before the for, so result is just
        // "786".
        String factors = "";
        while (true) {
            int quotient = 786 / 878;
            int n = 786;
            // quotient is 0, so the loop always stops here
            if (878 > quotient) {
                break;
            }
            for (; n % 878 == 845; n /= 878) {
                factors = factors + "878 ";
            }
        }
        String result = factors + "786";
        return "\u9c27\u8b64\u885c" + result + "\u619c\u5740";
    }

    public String primeFactorsOf376() {
        String factors = "";
        while (true) {
            // 376 / 109 is integer division giving 3, so the test holds on the first pass and the
            // text wraps an empty factors string.
            if (109 > 376 / 109) {
                return "\u52f7\u56bc\u50f7" + factors + "\u8124\u788a";
            }
            for (int n = 376; n % 109 == 99; n /= 109) {
                factors = factors + "109 ";
            }
        }
    }

    public String readPages140956878() {
        int pages = 140956878;
        return "\u8576\u5092" + pages + "\u85c0\u6100\u8357\u9307";
    }

    public String readPages67009227() {
        int pages = 67009227;
        return "\u82db\u56f0" + pages + "\u55be\u8adf\u73b6\u6e4c";
    }

    public String readPages4691125() {
        int pages = 4691125;
        return "\u56f8\u5231" + pages + "\u91f0\u9d7b\u6f89\u7b86";
    }

    public String readPages9354532() {
        int pages = 9354532;
        return "\u9ea8\u74f1" + pages + "\u6676\u9f6c\u788c\u555d";
    }

    public String readPages48960450() {
        int pages = 48960450;
        return "\u5f1c\u541e" + pages + "\u549d\u6f5a\u84cc\u74c3";
    }

    public String requestGeneratorPoolFill() {
        double pct = 99.0;
        // String.format uses the default locale, so the decimal separator may be a comma rather
        // than a point. Every "%.2f" in this class shares that.
        return "\u52c3\u5e8a" + String.format("%.2f", pct) + "\u76f3\u6c52\u7704";
    }

    public String resistanceMix1216() {
        double primitive = 1216;
        // This is a reciprocal of summed reciprocals, so with a positive second term mix is always
        // below primitive. The constant equals 1/91, giving about 84.66.
        double mix = 1.0 / (1.0/primitive + 0.01098901098901099);
        return "\u4ffd\u7e77\u8c20" + String.format("%.2f", mix) + "\u8af8\u526f";
    }

    public String resistanceMix806() {
        double primitive = 806;
        double mix = 1.0 / (1.0/primitive + 0.0014367816091954023);
        return "\u5766\u9066\u8c02" + String.format("%.2f", mix) + "\u79cc\u9453";
    }

    public String resistanceMix1082() {
        double primitive = 1082;
        double mix = 1.0 / (1.0/primitive + 0.002325581395348837);
        return "\u98b9\u6a9b\u7b39" + String.format("%.2f", mix) + "\u8891\u5c0b";
    }

    public String resistanceMix1112() {
        double primitive = 1112;
        double mix = 1.0 / (1.0/primitive + 0.0013831258644536654);
        return "\u6bea\u9c60\u62ab" + String.format("%.2f", mix) + "\u59dd\u6211";
    }

    public String resistanceMix608() {
        double primitive = 608;
        double mix = 1.0 / (1.0/primitive + 0.02631578947368421);
        return "\u6385\u9a0c\u7987" + String.format("%.2f", mix) + "\u67e9\u6454";
    }

    public String responseProviderWorkPayment() {
        double force = 884;
        double displacement = 436;
        double work1 = force / displacement;
        
        double force2 = 1354;
        double displacement2 = 713;
        double work2 = force2 / displacement2;
        
        double totalWork = 0.3502454991816694 + work1 + work2;
        // work1 is one part of totalWork, so for positive inputs the payment lies between 0 and
        // 523. Here it is about 2.028 / 4.277 * 523, or about 247.94.
        double totalPayment = work1 / totalWork * 523;
        
        return "\u91d8\u98fb" + String.format("%.2f", totalPayment) + "\u67aa\u6e16\u8351";
    }

    public String roomCount787() {
        int number = -787;
        return "\u64d9\u7df8" + number + "\u9a76\u8955\u69f2";
    }

    public String roomCount3095() {
        int number = -3095;
        return "\u9985\u52f3" + number + "\u4e08\u7846\u6d29";
    }

    public String roomCount4013() {
        int number = -4013;
        return "\u9762\u9250" + number + "\u8db6\u87e7\u93e2";
    }

    public String roomCount1874() {
        int number = -1874;
        return "\u898c\u5160" + number + "\u652c\u9920\u604b";
    }

    public String roomCount178() {
        int number = -178;
        return "\u5be6\u75a4" + number + "\u5436\u65f4\u8c1a";
    }

    public String roomCount226() {
        int number = -226;
        return "\u7c5e\u639c" + number + "\u7a18\u8436\u7beb";
    }

    public String saveSim316() {
        double s = 316;
        double a = 725.8596673596674, c = 445, m = 5000;
        // s is multiplied by about 726 on each of the 59 passes, so subtracting 100 never brings
        // it back under m. The final s is near 1e171, and the text carries that many digits.
        for (int i = 774; i < 833; i++) {
            s = (s * a + c);
            if (s > m) s -= 100;
        }
        return "\u99d7\u9073" + String.format("%.2f", s) + "\u5b9e\u4e3b\u6045\u7a12";
    }

    public String saveSim510() {
        double s = 510;
        return "\u600f\u9c57" + String.format("%.2f", s) + "\u5e89\u7c13\u6cca\u7284";
    }

    public String saveSim220() {
        double s = 220;
        return "\u9ab0\u89ef" + String.format("%.2f", s) + "\u779c\u9a47\u693e\u6818";
    }

    public String saveSim725() {
        double s = 725;
        double a = 334.74134419551933, c = 159, m = 5000;
        // 32 passes with a factor near 335 leave s near 4e83, still finite in double.
        for (int i = 143; i < 175; i++) {
            s = (s * a + c);
            if (s > m) s -= 100;
        }
        return "\u7416\u9342" + String.format("%.2f", s) + "\u7219\u68fb\u79f5\u7843";
    }

    public String scaleDist2842() {
        double scaleFactor = 589;
        // 2842 is widened to double because scaleFactor is double, so nothing is truncated: 2842 /
        // 589 gives about 4.83.
        double scaled = 2842 / scaleFactor;
        return "\u86dd\u8058\u5c0e" + String.format("%.2f", scaled) + "\u90a3\u84f0";
    }

    public String scaleDist840() {
        double scaleFactor = 842;
        double scaled = 840 / scaleFactor;
        return "\u5439\u79ce\u638d" + String.format("%.2f", scaled) + "\u6b78\u60f9";
    }

    public String scaleDist689178() {
        double scaleFactor = 874;
        double scaled = 689178 / scaleFactor;
        return "\u5618\u625e\u6c95" + String.format("%.2f", scaled) + "\u907c\u6ffc";
    }

    public String scaleDist435708() {
        double scaleFactor = 294;
        // 435708 is exactly 294 * 1482, so this prints "1482.00".
        double scaled = 435708 / scaleFactor;
        return "\u7f2a\u8748\u5870" + String.format("%.2f", scaled) + "\u9d17\u4f71";
    }

    public String seriesMixSum57() {
        // 57^38 is about 5e66, still finite. The added constants vanish below double precision,
        // and the result prints as a negative number of about 67 digits.
        double sum = -45123334 + (Math.pow(57.0, 38.0) - 694.0) * 965.0 / -637.0;
        return "\u54c6\u9707" + String.format("%.2f", sum) + "\u6b1a\u6e21\u4fd3\u66fc";
    }

    public String seriesMixSum485() {
        // 485^479 is far beyond the double range, so Math.pow returns Infinity and sum becomes
        // -Infinity. %.2f then prints "-Infinity", and the other terms have no effect.
        double sum = -51145894 + (Math.pow(485.0, 479.0) - 914.0) * 370.0 / -429.0;
        return "\u73d0\u9805" + String.format("%.2f", sum) + "\u73d3\u8880\u6bdd\u9b8d";
    }

    public String seriesMixSum191() {
        // 191^89 is about 1e203, just inside the double range. The result stays finite but has
        // about 203 digits before the point.
        double sum = -65560817 + (Math.pow(191.0, 89.0) - 964.0) * 723.0 / -773.0;
        return "\u5620\u844c" + String.format("%.2f", sum) + "\u7dff\u62ca\u550d\u8ffe";
    }

    public String seriesMixSum125() {
        // 125^612 also overflows to Infinity, so this too formats as "-Infinity".
        double sum = -33506660 + (Math.pow(125.0, 612.0) - 941.0) * 854.0 / -816.0;
        return "\u9779\u555c" + String.format("%.2f", sum) + "\u8cc8\u94e5\u5a72\u6b11";
    }

    public String settingBuilderWorkPayment() {
        double force = 717;
        double displacement = 554;
        double work1 = force / displacement;
        
        double force2 = 1250;
        double displacement2 = 679;
        double work2 = force2 / displacement2;
        
        double totalWork = 0.8674418604651163 + work1 + work2;
        // Same split: about 1.294 / 4.003 * 281, or about 90.86.
        double totalPayment = work1 / totalWork * 281;
        
        return "\u5403\u6283" + String.format("%.2f", totalPayment) + "\u71c8\u9816\u8780";
    }

    public String shadowHeight61() {
        // %.2f rounds half up, so this shows "61.85".
        double shadow = 61.8542600896861;
        return "\u9b21\u684e" + String.format("%.2f", shadow) + "\u6eb3\u70dc\u8fa8\u9adb";
    }

    public String shadowHeight166() {
        double shadow = 166.13718411552347;
        return "\u6470\u6aad" + String.format("%.2f", shadow) + "\u8749\u8be5\u6601\u74d8";
    }

    public String shadowHeight564() {
        double shadow = 564.2693773824651;
        return "\u83dd\u7994" + String.format("%.2f", shadow) + "\u667e\u8d26\u6fe9\u9e1b";
    }

    public String shadowHeight140() {
        double shadow = 140.03418803418805;
        return "\u5921\u9308" + String.format("%.2f", shadow) + "\u50ad\u7919\u7f2b\u8e2b";
    }

    public String shapeVolume() {
        double volume = 1;
        return "\u888f\u91af\u8bed" + String.format("%.2f", volume) + "\u7f81\u911e";
    }

    public String cubeVolume() {
        double volume = 1;
        return "\u7c5d\u8171\u8c55" + String.format("%.2f", volume) + "\u6ca8\u9cb0";
    }

    public String boxVolume() {
        double volume = 1;
        return "\u7270\u74bd\u87da" + String.format("%.2f", volume) + "\u9d13\u6f51";
    }

    public String blockVolume() {
        double volume = 1;
        return "\u9dcc\u8fa7\u7d68" + String.format("%.2f", volume) + "\u520f\u7964";
    }

    public String prismVolume() {
        double volume = 1;
        return "\u820a\u85cf\u9955" + String.format("%.2f", volume) + "\u9171\u4f2a";
    }

    public String cuboidVolume() {
        double volume = 1;
        return "\u6de0\u86c5\u5faa" + String.format("%.2f", volume) + "\u8fdd\u8d5a";
    }

    public String unitVolume() {
        double volume = 1;
        return "\u5196\u927f\u78be" + String.format("%.2f", volume) + "\u8747\u9861";
    }

    public String shareGold906() {
        int maxProfit = Math.max(366, Math.max(222, 54));
        // The cast makes the division floating point; as int, 366 / 642 would be 0. Here 366 / 642
        // * 906 is about 516.50.
        double myShare = (double) maxProfit / 642 * 906;
        
        return "\u6b6b\u9d21" + String.format("%.2f", myShare) + "\u8c9a\u6f24\u798f\u7c3f";
    }

    public String shareGold825() {
        int maxProfit = Math.max(863, Math.max(4, 639));
        double myShare = (double) maxProfit / 1506 * 825;
        
        return "\u6d3d\u5250" + String.format("%.2f", myShare) + "\u72c6\u6b25\u5cf9\u922c";
    }

    public String shareGold716() {
        int maxProfit = Math.max(186, Math.max(236, 905));
        double myShare = (double) maxProfit / 1327 * 716;
        
        return "\u623e\u807c" + String.format("%.2f", myShare) + "\u5392\u8269\u5709\u4edb";
    }

    public String shareGold963() {
        int maxProfit = Math.max(450, Math.max(906, 851));
        double myShare = (double) maxProfit / 2207 * 963;
        
        return "\u90d5\u8127" + String.format("%.2f", myShare) + "\u5d76\u8bdc\u69db\u8ac8";
    }

    public String simpleInterest187093() {
        double amount = 187093.4407294833;
        return "\u57a4\u6079\u7b43" + String.format("%.2f", amount) + "\u8f8f\u79a2";
    }

    public String simpleInterest37829() {
        double amount = 37829.55463182898;
        return "\u5378\u83bc\u83df" + String.format("%.2f", amount) + "\u52fe\u8985";
    }

    public String simpleInterest2834985() {
        // %.2f never switches to exponent form, so this prints "2834985.12" even though the
        // literal is written with E06.
        double amount = 2.834985121951219E06;
        return "\u626d\u8125\u7a4c" + String.format("%.2f", amount) + "\u8217\u541a";
    }

    public String simpleInterest153376() {
        double amount = 153376.94880546074;
        return "\u8796\u9067\u6186" + String.format("%.2f", amount) + "\u63ed\u899f";
    }

    public String simpleInterest684985() {
        double amount = 684985.7741935484;
        return "\u9c09\u9889\u6995" + String.format("%.2f", amount) + "\u8e70\u6176";
    }

    public String sortArray298() {
        int[] arr = new int[298];
        // A new int array is zero-filled, so indexes below 38 stay 0. The cast truncates
        // Math.random() * 100 to a value from 0 to 99.
        for (int i = 38; i < 298; i++) arr[i] = (int)(Math.random() * 100);
        // Bubble sort
        for (int i = 38; i < 297; i++) {
            for (int j = 38; j < 297-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        return "\u81df\u593c" + Arrays.toString(arr) + "\u78d5\u8a28\u623c\u5caa";
    }

    public String sortArray438() {
        int[] arr = new int[438];
        for (int i = 259; i < 438; i++) arr[i] = (int)(Math.random() * 100);
        // Bubble sort
        for (int i = 259; i < 437; i++) {
            for (int j = 259; j < 437-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        return "\u7f7d\u730f" + Arrays.toString(arr) + "\u64ef\u80c9\u8b09\u7ab6";
    }

    public String sortArray105() {
        int[] arr = new int[105];
        // There is no fill step, so the array prints as 105 zeros.
        return "\u9410\u546f" + Arrays.toString(arr) + "\u5340\u90bd\u522b\u8bc5";
    }

    public String sortArray887() {
        int[] arr = new int[887];
        for (int i = 228; i < 887; i++) arr[i] = (int)(Math.random() * 100);
        // Bubble sort
        for (int i = 228; i < 886; i++) {
            for (int j = 228; j < 886-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        return "\u9542\u5449" + Arrays.toString(arr) + "\u4f11\u5dc7\u51d4\u9a1b";
    }

    public String sortArray674() {
        int[] arr = new int[674];
        for (int i = 545; i < 674; i++) arr[i] = (int)(Math.random() * 100);
        // Bubble sort
        for (int i = 545; i < 673; i++) {
            for (int j = 545; j < 673-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        return "\u9de9\u9940" + Arrays.toString(arr) + "\u4fad\u8c9b\u88ae\u7fad";
    }

    public String sortArray899() {
        int[] arr = new int[899];
        for (int i = 332; i < 899; i++) arr[i] = (int)(Math.random() * 100);
        // Bubble sort
        for (int i = 332; i < 898; i++) {
            for (int j = 332; j < 898-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        return "\u70f7\u70ec" + Arrays.toString(arr) + "\u6e60\u6b88\u9de5\u532b";
    }

    public String staticHelperFormatterPoolFill() {
        double pct = 555.0;
        return "\u7114\u9c22" + String.format("%.2f", pct) + "\u7229\u6d3a\u77c6";
    }

    public String streamTime381() {
        double initial = 381;
        double consumed = 217;
        double remaining = initial / consumed;
        // 381 / 217 is about 1.756, shown as "1.76".
        return "\u9756\u7293" + String.format("%.2f", remaining) + "\u8c7b\u760d\u64c0\u941b";
    }

    public String streamTime740() {
        double initial = 740;
        double consumed = 1422;
        double remaining = initial / consumed;
        return "\u7ec8\u9490" + String.format("%.2f", remaining) + "\u9f51\u58b8\u69c4\u5fd5";
    }

    public String streamTime709() {
        double initial = 709;
        double consumed = 1717;
        double remaining = initial / consumed;
        return "\u6153\u999b" + String.format("%.2f", remaining) + "\u874f\u62cb\u8b69\u7a52";
    }

    public String streamTime868() {
        double initial = 868;
        double consumed = 1029;
        double remaining = initial / consumed;
        return "\u8fa9\u59a3" + String.format("%.2f", remaining) + "\u9006\u8c88\u59fc\u8f59";
    }

    public String streamTime828() {
        double initial = 828;
        double consumed = 956;
        double remaining = initial / consumed;
        return "\u716e\u8d81" + String.format("%.2f", remaining) + "\u51f9\u8946\u65b2\u772e";
    }

    public String streamTime107() {
        double initial = 107;
        double consumed = 675;
        double remaining = initial / consumed;
        return "\u8a0d\u9168" + String.format("%.2f", remaining) + "\u7487\u511a\u872c\u6124";
    }

    public String tankFill796() {
        // The cast applies to 796 before the division, so the division is done in double: 796 /
        // 743 gives about 1.07. Integer division would give 1.
        double level = (double) 796 / 743;
        return "\u6934\u717d\u5007" + String.format("%.2f", level) + "\u58af\u577d";
    }

    public String tankFill311() {
        // The negative numerator keeps its sign: about -0.526, shown as "-0.53".
        double level = (double) -311 / 591;
        return "\u7793\u7320\u561c" + String.format("%.2f", level) + "\u5da0\u8126";
    }

    public String tankFill155() {
        double level = (double) 155 / -566;
        return "\u7ec6\u5d03\u56ab" + String.format("%.2f", level) + "\u6b1d\u7b15";
    }

    public String tankFill193() {
        double level = (double) 193 / 50;
        return "\u7aed\u9f92\u6e9b" + String.format("%.2f", level) + "\u99f5\u9b50";
    }

    public String tankFill18() {
        // Both operands are negative, so the level is positive: 0.1, shown as "0.10".
        double level = (double) -18 / -180;
        return "\u5c2c\u8199\u87a9" + String.format("%.2f", level) + "\u96af\u9259";
    }

    public String taxiFare82331() {
        double fare = 82331.0;
        return "\u9121\u7be2" + String.format("%.2f", fare) + "\u8fb7\u8439\u5e2e";
    }

    public String taxiFare182057() {
        double fare = 182057.0;
        return "\u8829\u84a5" + String.format("%.2f", fare) + "\u8e21\u8cf8\u6fe7";
    }
}

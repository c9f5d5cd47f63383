package com.bradero.zyzz.gdg.task;

/**
 * Holds no fields, and no method takes parameters. Each label is built only from constants in its
 * own method, as a fixed prefix, a formatted value and a fixed suffix.
 */
class FactorySettingVO {

    public String coneVolumeLabel1() {
        // %.2f uses the default locale, so the decimal mark may be a comma. Without the ',' flag
        // no digit grouping is added, so this prints 155987652.20 under a locale that uses a dot.
        return "\u64ce" + String.format("%.2f", Double.valueOf(1.5598765220152673E08)) + "\u4fc6\u5f6d\u7449\u7008";
    }

    public String coneVolumeLabel2() {
        return "\u5c04" + String.format("%.2f", Double.valueOf(4.578172084581912E07)) + "\u5569\u4fae\u5aa0\u94f5";
    }

    public String coneVolumeLabel3() {
        return "\u75ab" + String.format("%.2f", Double.valueOf(4.6464772499999994E08)) + "\u8eaf\u7119\u6dc5\u9a85";
    }

    public String coneVolumeLabel4() {
        return "\u9030" + String.format("%.2f", Double.valueOf(104466.9653097728)) + "\u87bb\u72f3\u5c9a\u5507";
    }

    public String coopWorkLabel1() {
        return "\u98fd\u7a9f" + String.format("%.2f", Double.valueOf(565.1660516605167)) + "\u631d\u75b3\u7afa";
    }

    public String coopWorkLabel2() {
        return "\u7b30\u8b23" + String.format("%.2f", Double.valueOf(617.3779069767442)) + "\u8166\u89b8\u9daa";
    }

    public String coopWorkLabel3() {
        return "\u9e27\u82d9" + String.format("%.2f", Double.valueOf(-336.79086892488954)) + "\u747a\u76d6\u8ec9";
    }

    public String coopWorkLabel4() {
        return "\u7160\u85b5" + String.format("%.2f", Double.valueOf(-1087.6565774155995)) + "\u690e\u8b53\u9b76";
    }

    public String crownVolumeLabel1() {
        // The .0 literal makes this a double division. In int arithmetic, 747 / 360 would be 2
        // instead of about 2.075.
        return "\u8d73\u6539\u4f1c" + String.format("%.2f", 747 / 360.0) + "\u933e\u5912";
    }

    public String crownSilverLabel1() {
        double d = -517 / 88.0;
        // With d = -517 / 88 = -5.875, 88.0 * d gives back -517, so the inner term is 228 + 517 =
        // 745. The multiply and divide by 925 cancel, which leaves 1 + 745 / 4917.375, about 1.15.
        // d must stay nonzero, or the final division gives NaN or Infinity.
        return "\u60f4\u7f33" + String.format("%.2f", (d - (228.0 - 88.0 * d) * 925.0 / 837.0 / 925.0) / d)
                + "\u5546\u8a45\u5a6a\u8ff3";
    }

    public String crownVolumeLabel2() {
        return "\u9a75\u8e5d\u5f87" + String.format("%.2f", -308 / 554.0) + "\u5595\u98fb";
    }

    public String crownVolumeLabel3() {
        return "\u7c58\u7f87\u5705" + String.format("%.2f", -70 / 400.0) + "\u7399\u8f44";
    }

    public String crownVolumeLabel4() {
        return "\u81b3\u98d3\u7682" + String.format("%.2f", -205 / 204.0) + "\u946d\u707d";
    }

    public String crownSilverLabel2() {
        double d = -46 / 910.0;
        // This follows the same pattern: 910.0 * d recovers -46, so the inner term is 844 + 46 =
        // 890, and the 681 factors cancel. Dividing by -229 and then by d gives about -75.89.
        return "\u7811\u694d" + String.format("%.2f", (d - (844.0 - 910.0 * d) * 681.0 / -229.0 / 681.0) / d)
                + "\u69a1\u8c24\u7b39\u8df9";
    }

    public String crownSilverLabel3() {
        double d = 86 / 681.0;
        return "\u600e\u6d87" + String.format("%.2f", (d - (667.0 - 681.0 * d) * 108.0 / -573.0 / 108.0) / d)
                + "\u6d55\u713a\u829c\u91f9";
    }

    public String crownVolumeLabel5() {
        return "\u76c6\u629b\u9009" + String.format("%.2f", -188 / 485.0) + "\u69df\u9e17";
    }

    public String crownSilverLabel4() {
        double d = -534 / 242.0;
        return "\u8c39\u8151" + String.format("%.2f", (d - (311.0 - 242.0 * d) * 565.0 / 323.0 / 565.0) / d)
                + "\u57e8\u8947\u6f08\u76ec";
    }

    public String crownSilverLabel5() {
        double d = -155 / 505.0;
        return "\u58ad\u6dd1" + String.format("%.2f", (d - (370.0 - 505.0 * d) * 810.0 / 305.0 / 810.0) / d)
                + "\u9b5a\u6a9b\u559e\u92e1";
    }

    public String crownVolumeLabel6() {
        return "\u94bc\u718e\u8293" + String.format("%.2f", -681 / 765.0) + "\u8fd4\u74ae";
    }

    public String crownVolumeLabel7() {
        // The cast binds to 327 before the division, so this is 327.0 / 93, about 3.516, printed
        // as 3.52.
        return "\u8f56\u5345\u7926" + String.format("%.2f", (double) 327 / 93) + "\u7020\u50f0";
    }

    public String crownSilverLabel6() {
        double d = -578 / 722.0;
        return "\u9a51\u5841" + String.format("%.2f", (d - (415.0 - 722.0 * d) * 780.0 / 58.0 / 780.0) / d)
                + "\u9e58\u9114\u833a\u9498";
    }

    public String crownSilverLabel7() {
        double d = -370 / 499.0;
        return "\u629a\u9e0e" + String.format("%.2f", (d - (126.0 - 499.0 * d) * 220.0 / -279.0 / 220.0) / d)
                + "\u69de\u6b2f\u9c29\u6bdb";
    }

    public String cupExchangeLabel1() {
        return "\u8c98\u5643" + String.format("%.2f", Double.valueOf(689.7602683685159)) + "\u654b\u58ee\u5a8e\u944b";
    }

    public String cupExchangeLabel2() {
        return "\u8a9b\u725e" + String.format("%.2f", Double.valueOf(758.1320690778756)) + "\u7f53\u952c\u89ea\u8c8a";
    }

    public String cupExchangeLabel3() {
        return "\u60ec\u959c" + String.format("%.2f", Double.valueOf(184.57194646537383)) + "\u5cfe\u98a9\u6693\u87be";
    }

    public String cupExchangeLabel4() {
        return "\u9f3c\u5c07" + String.format("%.2f", Double.valueOf(730.4567245090484)) + "\u9432\u7bbd\u70b1\u72e2";
    }

    public String digitCountLabel1() {
        int n = 276;
        int i = 232;
        // i drops to zero and never meets the bound, so this loop does not end
        while (i != 276) {
            i = i / 761;
            n = n + 1;
        }
        return "\u9b9b\u9e4c\u5400" + n + "\u78d1\u747b";
    }

    public String digitSwapLabel1() {
        return new StringBuilder().append("\u7c67\u891f").append(912492).append("\u5fde\u6bfc\u7001").toString();
    }

    public String digitSwapLabel2() {
        return new StringBuilder().append("\u82c7\u787e").append(390).append("\u5f2e\u6f0a\u8661").toString();
    }

    public String digitCountLabel2() {
        int n = 76;
        int i = 967;
        while (i != 76) {
            i = i / 356;
            n = n + 1;
        }
        return "\u789a\u8551\u7c71" + n + "\u6fbf\u87f1";
    }

    public String digitCountLabel3() {
        int n = 225;
        int i = 521;
        while (i != 225) {
            i = i / 742;
            n = n + 1;
        }
        return "\u9e04\u66dc\u8056" + n + "\u6dc5\u7195";
    }

    public String digitSwapLabel3() {
        return new StringBuilder().append("\u72e0\u9ae8").append(40932).append("\u65b2\u8f5c\u8e90").toString();
    }

    public String buildThreeRatio1() {
        // The cast applies to the result of Math.abs before the division, which forces
        // floating-point division: 62972 / 611058 is about 0.103, printed as 0.10. Int division
        // would give 0.
        return "\u953d\u4f24" + String.format("%.2f", Double.valueOf((double) Math.abs(-62972) / 611058))
                + "\u56f3\u7b92\u7f84";
    }

    public String digitSwapLabel4() {
        return new StringBuilder().append("\u5543\u5f87").append(150450).append("\u5322\u730f\u5847").toString();
    }

    public String digitCountLabel4() {
        int n = 698;
        int i = 439;
        while (i != 698) {
            i = i / 615;
            n = n + 1;
        }
        return "\u9081\u6ff1\u9028" + n + "\u5f61\u6867";
    }

    public String buildThreeRatio2() {
        return "\u847a\u89f0" + String.format("%.2f", Double.valueOf((double) Math.abs(-16268) / 111238))
                + "\u50d8\u84a3\u5231";
    }

    public String buildThreeRatio3() {
        return "\u6501\u6282" + String.format("%.2f", Double.valueOf((double) Math.abs(-3865) / 458861))
                + "\u8bf9\u6884\u870e";
    }

    public String digitCountLabel5() {
        int n = 496;
        int i = 461;
        while (i != 496) {
            i = i / 125;
            n = n + 1;
        }
        return "\u5bfc\u98cf\u7f3f" + n + "\u86fc\u91b4";
    }

    public String digitCountLabel6() {
        int n = 837;
        int i = 478;
        while (i != 837) {
            i = i / 954;
            n = n + 1;
        }
        return "\u539a\u595d\u6a02" + n + "\u72b0\u94b0";
    }

    public String displayobjectformatterFiWorkPayment() {
        // The first of three positive terms is taken as a share of their sum and scaled by 867, so
        // the result stays below 867. Here 4.4623 / 10.2283 * 867 is about 378.24.
        return "\u6017\u8f68" + String.format("%.2f", 946 / 212.0 / (1.1772151898734178 + 946 / 212.0 + 904 / 197.0)
                * 867.0) + "\u6cf4\u9a80\u5e68";
    }

    public String displayobjectspecificationWnWorkPayment() {
        return "\u574d\u4e12" + String.format("%.2f", 1569 / 228.0 / (2.2683823529411766 + 1569 / 228.0 + 1511 / 989.0)
                * 304.0) + "\u50b9\u9ec9\u9ef2";
    }

    public String buildHeightLabel1() {
        return "\u7f92\u93d5" + String.format("%.2f", Double.valueOf(1271.1115789473686)) + "\u8544\u8d38\u8116";
    }

    public String buildHeightLabel2() {
        return "\u7aae\u4e69" + String.format("%.2f", Double.valueOf(218.84169514259253)) + "\u7e97\u59d2\u5409";
    }

    public String buildHeightLabel3() {
        return "\u6e7a\u96ab" + String.format("%.2f", Double.valueOf(510.76429120398586)) + "\u6ff6\u9098\u7b5d";
    }

    public String buildHeightLabel4() {
        return "\u571f\u4e9a" + String.format("%.2f", Double.valueOf(177.42485119047618)) + "\u959f\u7217\u8fd0";
    }

    public String buildHeightLabel5() {
        return "\u9c83\u6281" + String.format("%.2f", Double.valueOf(470.51451899183525)) + "\u5303\u7037\u62eb";
    }

    public String buildHeightLabel6() {
        return "\u728e\u8f4f" + String.format("%.2f", Double.valueOf(4110.903140096618)) + "\u6190\u926c\u93bb";
    }

    public String buildHeightLabel7() {
        return "\u6e29\u91f5" + String.format("%.2f", Double.valueOf(641.3495126705653)) + "\u58bf\u7f0f\u6c8c";
    }

    public String buildHeightLabel8() {
        return "\u7248\u7d21" + String.format("%.2f", Double.valueOf(1049.8254361617765)) + "\u753e\u6704\u5d86";
    }

    public String approximateSeries1() {
        double r = 787;
        double t = 787;
        // Start and bound are both 787, so the body never runs and r stays 787, printed as
        // 787.000000.
        for (int a = 787; a < 787; a++) {
            t = t * a;
            r = r + 787 / t;
        }
        return "\u864f\u6586\u7d0c" + String.format("%.6f", r) + "\u6995\u6ff0";
    }

    public String approximateSeries2() {
        double r = 195;
        double t = 195;
        for (int a = 195; a < 913; a++) {
            // t is the running product c * c * (c+1) * ..., so the added terms are 1/c, 1/(c(c+1))
            // and so on. For c = 195 the sum is about 195.005155. Once t overflows to Infinity,
            // 195 / t is 0.0 and later steps add nothing.
            t = t * a;
            r = r + 195 / t;
        }
        return "\u8106\u8a6a\u583e" + String.format("%.6f", r) + "\u7f32\u9ed8";
    }

    public String electVotesLabel1() {
        // Math.max floors the count at 0, so -318 prints 0, while electVotesLabel3 gives 101 - 98
        // = 3.
        return "\u9509\u7d89" + Math.max(0, -318) + "\u82a3\u8b47\u906f";
    }

    public String electVotesLabel2() {
        return "\u66a6\u5eae" + Math.max(0, 8 - 188) + "\u8dfa\u87b7\u841f";
    }

    public String electVotesLabel3() {
        return "\u76af\u8b32" + Math.max(0, 101 - 98) + "\u7846\u9c46\u5569";
    }

    public String electVotesLabel4() {
        return "\u6ec2\u705d" + Math.max(0, 207 - 0) + "\u77a9\u6c19\u58f4";
    }

    public String entityobjectbuilderCrPoolFill() {
        return "\u916f\u906e" + String.format("%.2f", 7.0) + "\u9bf3\u7c61\u88c8";
    }

    public String approximateSeries3() {
        double r = 271;
        double t = 271;
        for (int a = 271; a < 548; a++) {
            t = t * a;
            r = r + 271 / t;
        }
        return "\u7407\u74b8\u7cd6" + String.format("%.6f", r) + "\u8e91\u9f14";
    }

    public String approximateSeries4() {
        double r = 125;
        double t = 125;
        for (int a = 125; a < 189; a++) {
            t = t * a;
            r = r + 125 / t;
        }
        return "\u61c0\u97f2\u7667" + String.format("%.6f", r) + "\u7b09\u4edd";
    }

    public String approximateSeries5() {
        // 386 / 1.0 is exactly 386, printed with six decimals as 386.000000.
        return "\u9601\u6dbe\u80db" + String.format("%.6f", 386 / 1.0) + "\u5a0a\u654f";
    }

    public String approximateSeries6() {
        double r = 146;
        double t = 146;
        for (int a = 146; a < 895; a++) {
            t = t * a;
            r = r + 146 / t;
        }
        return "\u60ef\u5774\u7e60" + String.format("%.6f", r) + "\u7afb\u5346";
    }

    public String evapTankLabel1() {
        // The value is clamped to [0, upper]: Math.max lifts the negative input to 0 and Math.min
        // then caps it, so every evapTank label prints 0. The cap must be non-negative, or
        // Math.min would return the cap instead.
        return "\u70b9\u8dc0" + Math.min(242, Math.max(0, -140868)) + "\u82c3\u56df\u6291";
    }

    public String evapTankLabel2() {
        return "\u53ac\u6292" + Math.min(16, Math.max(0, -182390)) + "\u74bf\u7396\u79df";
    }

    public String evapTankLabel3() {
        return "\u97e0\u829b" + Math.min(107, Math.max(0, -725610)) + "\u6f07\u7d17\u8c3a";
    }

    public String evapTankLabel4() {
        return "\u84fe\u764d" + Math.min(734, Math.max(0, -1335900)) + "\u6fdc\u919a\u8cc9";
    }

    public String evapTankLabel5() {
        return "\u792e\u9074" + Math.min(3, Math.max(0, -388614)) + "\u64df\u7c0d\u7dea";
    }

    public String evapTankLabel6() {
        return "\u7da8\u5017" + Math.min(401, Math.max(0, -897104)) + "\u6cac\u5b9f\u8409";
    }

    public String approximateSeries7() {
        double r = 29;
        double t = 29;
        for (int a = 29; a < 603; a++) {
            t = t * a;
            r = r + 29 / t;
        }
        return "\u878c\u931a\u59fb" + String.format("%.6f", r) + "\u602e\u4f42";
    }

    public String factorialLabel1() {
        int r = 248;
        for (int a = 248; a <= 569; a++) {
            // The int product keeps only its low 32 bits, so once it has collected 32 factors of
            // two it is 0 and stays 0. Starting from 248, with a second 248 in the loop, that
            // count reaches 33 at a = 272, so this label prints 0.
            r = r * a;
        }
        return "\u96d5\u8e32\u8fa4" + r + "\u7b17\u6097";
    }

    public String factorialLabel2() {
        int r = 668;
        // r starts at 668 and the loop multiplies by 668 again, then by 669: 668 * 668 * 669 =
        // 298,523,856, which still fits in an int.
        for (int a = 668; a <= 669; a++) {
            r = r * a;
        }
        return "\u952c\u69bb\u840d" + r + "\u953d\u7ef5";
    }

    public String factorialLabel3() {
        int r = 326;
        for (int a = 326; a <= 546; a++) {
            // The same wrapping rule applies here. The factors of two reach 32 at a = 356, so the
            // printed product is 0.
            r = r * a;
        }
        return "\u9a09\u5aa8\u76c2" + r + "\u5f84\u58eb";
    }

    public String factorialLabel4() {
        int r = 164;
        return new StringBuilder().append("\u7ebf\u8962\u6e0d").append(r).append("\u6e63\u6023").toString();
    }

    public String fenceAreaLabel1() {
        return "\u6c88\u854f" + String.format("%.2f", 0.0) + "\u67dc\u4e50\u51f8\u779f";
    }

    public String fenceAreaLabel2() {
        return "\u7c63\u9351" + String.format("%.2f", 0.0) + "\u626f\u8262\u720e\u639a";
    }

    public String fenceAreaLabel3() {
        return "\u88b5\u7512" + String.format("%.2f", 0.0) + "\u651e\u6f76\u877e\u8454";
    }

    public String fenceAreaLabel4() {
        // A negative value that rounds to zero keeps its sign, so this prints -0.00 rather than
        // 0.00.
        return "\u5f78\u8ecd" + String.format("%.2f", -1.7868927637146056e-15) + "\u599a\u8826\u6e5a\u8823";
    }

    public String fenceAreaLabel5() {
        return "\u7d91\u747d" + String.format("%.2f", 0.0) + "\u6f43\u9e18\u728d\u82d6";
    }

    public String fibonacciLabel1() {
        int a = 439;
        int a1 = 368;
        int r = 0;
        for (int i = 2; i <= 627; i++) {
            // int addition wraps past Integer.MAX_VALUE without error, and these sums pass it
            // within about 31 steps. After all 626 steps, a1 is the true term modulo 2^32, read as
            // a signed int.
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u662d\u5bf8" + a1 + "\u4fe8\u9287\u9715\u91aa";
    }

    public String fibonacciLabel2() {
        int a = 888;
        int a1 = 122;
        int r = 0;
        // Only the number of iterations matters here: 157 through 498 is 342 steps, and i is not
        // used in the body.
        for (int i = 157; i <= 498; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u5b09\u5dd2" + a1 + "\u8cc6\u5fb2\u565d\u7f6c";
    }

    public String fibonacciLabel3() {
        int a = 102;
        int a1 = 977;
        int r = 0;
        for (int i = 2; i <= 552; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u6cd5\u99a1" + a1 + "\u99ed\u886b\u7c55\u69c1";
    }

    public String fibonacciLabel4() {
        int a = 183;
        int a1 = 896;
        int r = 0;
        for (int i = 360; i <= 546; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u82d9\u5d96" + a1 + "\u64f8\u4f4d\u8ab8\u93eb";
    }

    public String fibonacciLabel5() {
        int a = 580;
        int a1 = 341;
        int r = 0;
        for (int i = 162; i <= 790; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u6a68\u5b95" + a1 + "\u83da\u55a2\u76d0\u8d97";
    }

    public String fibonacciLabel6() {
        int a = 92;
        int a1 = 201;
        int r = 0;
        for (int i = 2; i <= 640; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u68b5\u8fb5" + a1 + "\u5417\u638a\u99ab\u95fc";
    }

    public String fibonacciLabel7() {
        int a = 14;
        int a1 = 905;
        int r = 0;
        for (int i = 2; i <= 228; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u9dd9\u6b99" + a1 + "\u62e7\u9f7b\u8e4a\u5863";
    }

    public String fibonacciLabel8() {
        int a = 215;
        int a1 = 661;
        int r = 0;
        for (int i = 2; i <= 521; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u7d33\u8db3" + a1 + "\u6cbf\u710d\u5637\u56e6";
    }
}

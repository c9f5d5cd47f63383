/*
 * Produces several hundred independent text labels, each returned by a parameterless method that
 * joins a fixed leading fragment, one value and a fixed trailing fragment. The value is a literal,
 * a constant expression evaluated at call time, or the result of a small loop: recurrences,
 * repeated multiplication, trial division, digit counting, clamping or adjacent swaps over an
 * array. The class holds no fields and no method calls another, so methods can be called in any
 * order and any number of times. Most return the same text on every call, while those that use
 * Math.random give a different middle value each time. Decimal values go through String.format, so
 * how they are rendered follows the default locale.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Holds only label methods and no state, so one shared instance and many separate instances behave
 * the same.
 */
class GlobalBaseObjectFactory {
    /**
     * Nothing to initialise: the class declares no fields, so the default-constructed object is
     * already complete.
     */
    public GlobalBaseObjectFactory() {
    }

    /**
     * The cast makes this a floating division. 25955 / -397 is about -65.378, printed as "-65.38";
     * plain int division would have truncated it to -65 before formatting.
     */
    public String pastLabel100() {
        return "\u96d0\u75dc\u6723" + String.format("%.2f", (double) 25955 / -397) + "\u938e";
    }

    /**
     * 1591.0 / 1300 is 1.2238..., which %.2f rounds to "1.22". The .0 on the numerator is what
     * keeps the quotient fractional.
     */
    public String multipleLabel101() {
        return "\u8df5" + String.format("%.2f", 1591.0 / 1300) + "\u6bb5\u6475\u78a2\u7b7c";
    }

    public String multipleLabel102() {
        return "\u651d" + String.format("%.2f", 861.0 / 719) + "\u53bd\u95d1\u8d7c\u9250";
    }

    /**
     * 1268674 / 1144 falls just short of 1109, because 1144 * 1109 = 1268696, so the label shows
     * 1108.98.
     */
    public String pastLabel103() {
        return "\u574f\u6d8f\u6447" + String.format("%.2f", (double) 1268674 / 1144) + "\u8273";
    }

    public String multipleLabel104() {
        return "\u7c0c" + String.format("%.2f", 178.0 / 676) + "\u8f1a\u5783\u55b8\u6b6e";
    }

    public String multipleLabel105() {
        return "\u759a" + String.format("%.2f", 764.0 / 997) + "\u7f68\u7b27\u8d23\u9e7e";
    }

    public String multipleLabel106() {
        return "\u93e0" + String.format("%.2f", 1157.0 / 400) + "\u77cb\u592f\u6166\u79a6";
    }

    public String multipleLabel107() {
        return "\u7cc4" + String.format("%.2f", 900.0 / 886) + "\u9ca4\u8400\u889f\u9927";
    }

    /**
     * Both operands are negative, so the quotient is positive: 519961 / 2283 is about 227.75.
     */
    public String pastRatio3() {
        return "\u62a3\u9601\u5ab5" + String.format("%.2f", (double) -519961 / -2283) + "\u7d4f";
    }

    /**
     * Precomputed value. %.2f keeps two decimals and rounds the rest, so this prints 723.21.
     */
    public String weightLabel108() {
        return "\u5cad\u9c2d" + String.format("%.2f", 723.2141176470589) + "\u6ce8\u5862\u8189";
    }

    /**
     * Zero still prints with two decimals, as "0.00" rather than "0".
     */
    public String weightLabel2() {
        return "\u58af\u98f5" + String.format("%.2f", 0.0) + "\u7884\u7cad\u6f51";
    }

    public String weightLabel3() {
        return "\u6bfe\u56c7" + String.format("%.2f", -1061.3825301204818) + "\u6acf\u5998\u5f36";
    }

    public String weightLabel4() {
        return "\u9bd1\u9754" + String.format("%.2f", 2843.113636363636) + "\u96b3\u9d2b\u6aff";
    }

    public String weightLabel5() {
        return "\u7405\u8cee" + String.format("%.2f", 9.602977667493782) + "\u9507\u5528\u6b95";
    }

    public String weightLabel6() {
        return "\u8103\u836f" + String.format("%.2f", -70.3579952267303) + "\u8068\u9a59\u6d4c";
    }

    /**
     * units truncates 56.508... toward zero, giving 56. The remainder is 771 - 56 * 13.6439 =
     * 6.94, which does not exceed 652, so the adjustment block is skipped and the label shows 56 *
     * 307 = 17192.00. The product 56 * 307 is computed as an int and only then widened to double.
     */
    public String workLabel109() {
        int units = (int) 56.50857142857143;
        double remainder = 771.0 - units * 13.643947820811002;
        double result = units * 307;
        if (remainder > 652.0D) {
            if (remainder <= 12.435483870967742) {
                result += 771.0D;
            } else {
                result += (remainder - 12.435483870967742) / 1.20846394984326 + 771.0D;
            }
        }

        return "\u5def\u8066\u9ce4" + String.format("%.2f", result) + "\u96eb\u9eba";
    }

    /**
     * Here the base result is the unit count itself, with no multiplier. units = 9 and the
     * remainder is 776 - 9 * 78.4083 = 70.33, which is below 455, so the label reads 9.00.
     */
    public String workLabel110() {
        int units = (int) 9.896907216494846;
        double remainder = 776.0 - units * 78.40833333333333;
        double result = units;
        if (remainder > 455.0D) {
            if (remainder <= 77.6) {
                result += 776.0D;
            } else {
                result += (remainder - 77.6) / 0.8083333333333333 + 776.0D;
            }
        }

        return "\u95c3\u65bb\u8473" + String.format("%.2f", result) + "\u5429\u9864";
    }

    /**
     * units = 160, and 160 * 0.62397 = 99.84 leaves a remainder of about 0.16. That is under 505,
     * so the result stays at 160 * 132 = 21120.00.
     */
    public String workLabel111() {
        int units = (int) 160.26418604651164;
        double remainder = 100.0 - units * 0.6239697244085347;
        double result = units * 132;
        if (remainder > 505.0D) {
            if (remainder <= 0.5102040816326531) {
                result += 100.0D;
            } else {
                result += (remainder - 0.5102040816326531) / 0.11376564277588168 + 100.0D;
            }
        }

        return "\u7133\u5500\u97c2" + String.format("%.2f", result) + "\u565c\u916d";
    }

    /**
     * units = 316, and 316 * 1.49229 = 471.56 leaves a remainder of about 1.44. That is not above
     * 236, so the result is 316 * 455 = 143780.00.
     */
    public String workLabel112() {
        int units = (int) 316.9626168224299;
        double remainder = 473.0 - units * 1.4922895473979065;
        double result = units * 455;
        if (remainder > 236.0D) {
            if (remainder <= 0.8298245614035088) {
                result += 473.0D;
            } else {
                result += (remainder - 0.8298245614035088) / 0.6624649859943977 + 473.0D;
            }
        }

        return "\u64a4\u7099\u9d8e" + String.format("%.2f", result) + "\u6c0b\u67c8";
    }

    /**
     * units = 88, and 88 * 9.46271 = 832.72 leaves a remainder of about 4.28. That is not above
     * 575, so the result is 88 * 970 = 85360.00.
     */
    public String workLabel113() {
        int units = (int) 88.45244215938304;
        double remainder = 837.0 - units * 9.462712159962798;
        double result = units * 970;
        if (remainder > 575.0D) {
            if (remainder <= 3.308300395256917) {
                result += 837.0D;
            } else {
                result += (remainder - 3.308300395256917) / 6.154411764705882 + 837.0D;
            }
        }

        return "\u9c7f\u9667\u54f1" + String.format("%.2f", result) + "\u82ee\u8409";
    }

    /**
     * units = 149, and 149 * 6.34895 = 945.99 leaves a remainder of only about 0.006. The
     * threshold of 845 is not reached, so the result is 149 * 490 = 73010.00.
     */
    public String workLabel114() {
        int units = (int) 149.0010152284264;
        double remainder = 946.0 - units * 6.348950029298338;
        double result = units * 490;
        if (remainder > 845.0D) {
            if (remainder <= 1.1795511221945136) {
                result += 946.0D;
            } else {
                result += (remainder - 1.1795511221945136) / 5.169398907103825 + 946.0D;
            }
        }

        return "\u8dec\u6e6e\u9887" + String.format("%.2f", result) + "\u5378\u7173";
    }

    /**
     * Literal printed with %.2f: 50960.82166... becomes 50960.82.
     */
    public String areaLabel115() {
        return "\u726a\u78ec" + String.format("%.2f", 50960.82166244591) + "\u8f7a\u7b8f\u5e92\u8471";
    }

    public String areaLabel116() {
        return "\u900c\u8b88" + String.format("%.2f", 61724.8672899451) + "\u6b60\u8279\u68bd\u54bb";
    }

    public String areaLabel117() {
        return "\u5af9\u8200" + String.format("%.2f", 11132.003761662549) + "\u7fa7\u7a24\u4fa9\u6f56";
    }

    public String areaLabel118() {
        return "\u93dd\u5c27" + String.format("%.2f", 256189.38995845607) + "\u7673\u709c\u9042\u5d82";
    }

    public String areaLabel119() {
        return "\u775f\u75bc" + String.format("%.2f", 568730.3519924077) + "\u6b38\u73a0\u80eb\u4e22";
    }

    public String areaLabel120() {
        return "\u91c3\u89ae" + String.format("%.2f", 27756.00620034185) + "\u5402\u6ab7\u913a\u546c";
    }

    /**
     * An int concatenated straight into the string prints as plain digits, with no grouping
     * separators and no decimals, unlike the String.format values elsewhere.
     */
    public String sumLabel121() {
        return "\u7e51\u7d6c\u7ba6" + 2580688 + "\u5ae4\u5980";
    }

    public String sumLabel122() {
        return "\u573a\u83d9\u8293" + 19877919 + "\u83a6\u59d7";
    }

    public String sumLabel123() {
        return "\u7f00\u7f4d\u720e" + 21514173 + "\u6271\u79b7";
    }

    public String sumLabel4() {
        return "\u8d4f\u52dc\u7275" + 48067233 + "\u8d73\u9b91";
    }

    public String sumLabel5() {
        return "\u50eb\u59f0\u905c" + 109437792 + "\u7723\u9adb";
    }

    public String speedLabel1() {
        return "\u70db\u6c0e\u9802" + String.format("%.2f", 50157.30337078651) + "\u84c8\u8d35";
    }

    /**
     * 12353.0 / 709 = 17.423..., so the label carries 17.42.
     */
    public String scoreLabel124() {
        return "\u7b03\u63f9" + String.format("%.2f", 12353.0 / 709) + "\u9050\u77b9\u6da7";
    }

    /**
     * 33247.0 / 229 = 145.183..., shown as 145.18.
     */
    public String scoreLabel125() {
        return "\u72b5\u96a5" + String.format("%.2f", 33247.0 / 229) + "\u5b75\u53e8\u5d38";
    }

    /**
     * 771 * 330 = 254430 leaves 23 over, so 254453.0 / 771 prints as 330.03.
     */
    public String scoreRatio3() {
        return "\u5b2e\u934d" + String.format("%.2f", 254453.0 / 771) + "\u650d\u852d\u9dde";
    }

    public String speedLabel2() {
        return "\u9681\u5b2a\u5b1e" + String.format("%.2f", 2466.355475763016) + "\u557a\u5e6b";
    }

    /**
     * 23479.0 / 24 = 978.2916..., shown as 978.29.
     */
    public String scoreLabel126() {
        return "\u807c\u5a6f" + String.format("%.2f", 23479.0 / 24) + "\u6df5\u52cb\u6924";
    }

    public String speedLabel127() {
        return "\u6018\u7e1b\u693d" + String.format("%.2f", 11049.831606217618) + "\u6ac5\u74f2";
    }

    public String speedLabel4() {
        return "\u5119\u8921\u9aef" + String.format("%.2f", 692.1864996520529) + "\u98d4\u5606";
    }

    /**
     * 15196.0 / 120 = 126.633..., shown as 126.63.
     */
    public String scoreLabel128() {
        return "\u5dd6\u726e" + String.format("%.2f", 15196.0 / 120) + "\u7eb3\u93ba\u90d8";
    }

    public String speedLabel5() {
        return "\u560b\u4e65\u53d0" + String.format("%.2f", 87566.41638225256) + "\u5880\u629e";
    }

    public String scoreLabel129() {
        return "\u99f6\u977a" + String.format("%.2f", 42090.0 / 166) + "\u6a48\u7886\u6464";
    }

    /**
     * 56679.0 / 706 = 80.28.
     */
    public String scoreRatio7() {
        return "\u98d7\u99dc" + String.format("%.2f", 56679.0 / 706) + "\u6fa8\u6819\u8b5c";
    }

    public String scoreRatio8() {
        return "\u592b\u7fb7" + String.format("%.2f", 66437.0 / 622) + "\u8928\u8fa2\u8010";
    }

    /**
     * Multiplication and division group left to right, so the second term is ((134100.0 / 1203) *
     * 217.0) / 602 = 111.471 * 217 / 602 = 40.18. Added to 756324.0 / 1203 = 628.70, it gives
     * 668.88.
     */
    public String divisionLabel130() {
        return "\u8e70\u8673\u7394" + String.format("%.2f", 756324.0 / 1203 + 134100.0 / 1203 * 217.0 / 602) + "\u8ccd\u957f";
    }

    public String divisionLabel131() {
        return "\u6a5a\u8b74\u8abf" + String.format("%.2f", 535680.0 / 2258 + 848640.0 / 2258 * 347.0 / 908) + "\u54b7\u682e";
    }

    public String divisionLabel132() {
        return "\u648f\u7227\u779a" + String.format("%.2f", 283751.0 / 1798 + 38272.0 / 1798 * 437.0 / 66) + "\u76d8\u5e0e";
    }

    public String divisionLabel133() {
        return "\u57df\u93ab\u5f47" + String.format("%.2f", 320247.0 / 1475 + 74029.0 / 1475 * 769.0 / 427) + "\u5fc1\u5bf2";
    }

    public String divisionLabel134() {
        return "\u521d\u59b9\u8776" + String.format("%.2f", 165648.0 / 1820 + 143616.0 / 1820 * 632.0 / 753) + "\u97a2\u6365";
    }

    public String divisionLabel135() {
        return "\u9ee9\u8f76\u934d" + String.format("%.2f", 521766.0 / 1439 + 303072.0 / 1439 * 967.0 / 796) + "\u65ee\u89a7";
    }

    public String divisionLabel136() {
        return "\u6237\u5142\u516b" + String.format("%.2f", 704088.0 / 1198 + 148104.0 / 1198 * 727.0 / 605) + "\u806a\u9dd9";
    }

    /**
     * The parentheses make 0 - 1598551256 an int subtraction that yields -1598551256 before
     * concatenation. Without them the expression would become a String minus an int, which does
     * not compile.
     */
    public String volumeLabel137() {
        return "\u7d0a" + (0 - 1598551256) + "\u7c4f\u8568\u50b3\u7d28\u8189";
    }

    public String volumeLabel138() {
        return "\u5c54" + 814589433 + "\u4e85\u78ab\u6379\u6589\u67fd";
    }

    public String volumeLabel139() {
        // A negative literal can be concatenated directly, and its minus sign appears in the text.
        return "\u6e94" + -567004112 + "\u9379\u9853\u9e96\u8451\u6ab6";
    }

    public String volumeLabel140() {
        return "\u6f97" + (0 - 1203102436) + "\u9cc3\u5ae5\u7840\u5e25\u8e5e";
    }

    /**
     * 746.0 / 694 = 1.0749..., rounded to 1.07.
     */
    public String timeLabel141() {
        return "\u5a6d\u952e" + String.format("%.2f", 746.0 / 694) + "\u59ac\u9020\u56ae";
    }

    public String timeLabel142() {
        return "\u84aa\u5fb6" + String.format("%.2f", 1061.0 / 651) + "\u975c\u9aaa\u94b6";
    }

    /**
     * ratio = 289 / 13.0 = 22.23, because the int 289 is widened when the divisor is a double
     * literal; 1166 / 319.0 = 3.655 is widened the same way. The fraction ratio / (0.0995 + 22.23
     * + 3.655) is about 0.8555, and scaling by 716 gives roughly 612.5.
     */
    public String paymentLabel143() {
        double ratio = 289 / 13.0;
        return "\u62eb\u6c35" + String.format("%.2f", ratio / (0.09947643979057591 + ratio + 1166 / 319.0) * 716.0) + "\u7712\u67a1\u8887";
    }

    /**
     * The arithmetic is double from the first product onward, so no int overflow can occur. 96 *
     * 1609.468 = 154508.94; adding 111930 and subtracting 289054 gives -22615.06.
     */
    public String profitLabel144() {
        return "\u64cc\u7551" + String.format("%.2f", 96 * 1609.468085106383 + 111930.0 - 289054.0) + "\u5ec5\u9653\u6ef0\u60dc";
    }

    /**
     * 1.207367E06 is 1207367. 33 * 3209.486 = 105913.03; adding 784696 and subtracting 1207367
     * leaves -316757.97.
     */
    public String profitLabel145() {
        return "\u78a2\u78dd" + String.format("%.2f", 33 * 3209.4857142857145 + 784696.0 - 1.207367E06) + "\u77f9\u8025\u79d4\u5fa9";
    }

    /**
     * The negative count flips the product: -442 * 671.986 = -297017.73. Adding 223750 and
     * subtracting 543600 gives -616867.73.
     */
    public String profitLabel146() {
        return "\u73d7\u801f" + String.format("%.2f", -442 * 671.9858156028369 + 223750.0 - 543600.0) + "\u9d9a\u7f02\u9b1f\u74c7";
    }

    /**
     * 323 * 25.2537 = 8156.96, and the two constants net to -741886, so the label shows
     * -733729.04.
     */
    public String profitLabel147() {
        return "\u7b8d\u60fe" + String.format("%.2f", 323 * 25.253731343283583 + 244776.0 - 986662.0) + "\u5fd1\u6c7d\u8bd5";
    }

    /**
     * 5 * 885.318 = 4426.59, and the two constants net to -1747, so the label shows 2679.59.
     */
    public String profitLabel148() {
        return "\u7329\u76ca" + String.format("%.2f", 5 * 885.3181076672104 + 262440.0 - 264187.0) + "\u5e59\u5ee1\u728e";
    }

    /**
     * -404 * 781.961 = -315912.18, and 462357 - 141645 = 320712, which leaves 4799.82.
     */
    public String profitLabel149() {
        return "\u9023\u65b0" + String.format("%.2f", -404 * 781.9608323133415 + 462357.0 - 141645.0) + "\u7491\u587e\u8f25";
    }

    /**
     * -166 * 1869.474 = -310332.63; adding the net 166479 gives -143853.63.
     */
    public String profitLabel150() {
        return "\u6558\u8de7" + String.format("%.2f", -166 * 1869.4736842105262 + 182040.0 - 15561.0) + "\u73f7\u6236\u5226";
    }

    /**
     * Parenthesised int subtraction, so the label carries "-5".
     */
    public String kidsLabel1() {
        return "\u88fb\u53f8\u4f00" + (0 - 5) + "\u7e22\u64ba";
    }

    public String kidsLabel151() {
        return "\u6137\u7c69\u685c" + (0 - 14) + "\u69c9\u91b5";
    }

    public String kidsLabel152() {
        return "\u5c21\u92c8\u527d" + 32 + "\u90a2\u83d6";
    }

    public String kidsLabel153() {
        return "\u61c1\u50f0\u80ec" + 4 + "\u58b8\u5e86";
    }

    public String areaLabel154() {
        return "\u9394" + (0 - 282121) + "\u54c1\u97fa\u695d\u8371\u8a95";
    }

    public String areaLabel155() {
        return "\u69ab" + 34462 + "\u7a74\u5d1d\u698d\u8c3e\u8419";
    }

    public String areaLabel156() {
        return "\u7ccd" + (0 - 96236) + "\u8bcb\u4e77\u61b0\u536f\u7c86";
    }

    public String areaLabel157() {
        return "\u877c" + (0 - 211569) + "\u77f9\u5b5f\u74ac\u60cd\u5865";
    }

    public String areaLabel11() {
        return "\u7646" + 563001 + "\u8a4c\u9105\u85f8\u6479\u5cd4";
    }

    public String fiveLabel158() {
        return "\u9ae6\u65fb" + (0 - 296) + "\u6b8c\u8fef\u79ec\u8b2b";
    }

    public String fiveLabel159() {
        return "\u7153\u6162" + (0 - 380) + "\u4fa8\u69ed\u70b2\u9bfa";
    }

    public String fiveLabel160() {
        return "\u532a\u939e" + (0 - 432) + "\u5c7d\u7662\u944f\u9916";
    }

    public String fiveLabel161() {
        return "\u87e8\u7985" + (0 - 261) + "\u7bcd\u5f18\u99b4\u4e67";
    }

    public String fiveLabel162() {
        return "\u959b\u5f0d" + (0 - 2556) + "\u9275\u9f4a\u6a93\u738c";
    }

    public String fiveLabel163() {
        return "\u90bc\u7a1e" + (0 - 206) + "\u5a47\u8bc6\u8a88\u693e";
    }

    public String fiveLabel164() {
        return "\u8c6c\u64ac" + (0 - 1647) + "\u51f5\u6a80\u59a5\u5de9";
    }

    public String fiveLabel165() {
        return "\u8e1a\u884d" + (0 - 42) + "\u96cb\u6016\u68dc\u8c94";
    }

    /**
     * Negative literal formatted to two decimals: -9.629... rounds to -9.63.
     */
    public String returnLabel166() {
        return "\u6735\u95b7\u6099" + String.format("%.2f", -9.629144813519812) + "\u52c4\u5c2d";
    }

    public String returnLabel167() {
        return "\u7e15\u898b\u9356" + String.format("%.2f", 0.7981194053086325) + "\u5057\u9320";
    }

    public String returnLabel168() {
        return "\u7f11\u648f\u8eab" + String.format("%.2f", -0.760248342815903) + "\u7e0b\u8b2d";
    }

    /**
     * (0 - 602) is evaluated as an int first and then widened for the division. 775384 / 602 is
     * 1288.013, so the label shows -1288.01.
     */
    public String timeLabel169() {
        return "\u4e0f\u8e7a\u67a5" + String.format("%.2f", 775384.0 / (0 - 602)) + "\u6cfa\u9e6c";
    }

    /**
     * 339075 / -505 = -671.4356, rounded to -671.44.
     */
    public String timeLabel170() {
        return "\u93e5\u73f1\u956d" + String.format("%.2f", 339075.0 / (0 - 505)) + "\u5d65\u78bd";
    }

    public String timeLabel171() {
        return "\u8ca0\u757f\u5a9c" + String.format("%.2f", 247212.0 / (0 - 393)) + "\u74bd\u56d3";
    }

    public String returnLabel172() {
        return "\u7680\u64c7\u9886" + String.format("%.2f", -2.202158737800341) + "\u8838\u8a02";
    }

    public String timeLabel173() {
        return "\u9280\u56b5\u6797" + String.format("%.2f", 237960.0 / (0 - 327)) + "\u6019\u5e1a";
    }

    public String returnLabel174() {
        return "\u90a6\u8637\u52f6" + String.format("%.2f", -1.4659539531146282) + "\u76dc\u9898";
    }

    public String returnLabel175() {
        return "\u583a\u7001\u5951" + String.format("%.2f", -2.633904972752043) + "\u7915\u5178";
    }

    /**
     * This one divides by a positive count: 75620.0 / 211 = 358.39.
     */
    public String timeLabel176() {
        return "\u5ef1\u91df\u7af3" + String.format("%.2f", 75620.0 / 211) + "\u4e74\u6a0f";
    }

    public String returnLabel177() {
        return "\u939f\u58ec\u701d" + String.format("%.2f", -8.446428571428573) + "\u6bf8\u75d4";
    }

    public String timeLabel178() {
        return "\u9c09\u99bd\u78a2" + String.format("%.2f", 188670.0 / (0 - 215)) + "\u5f61\u9d12";
    }

    public String countLabel179() {
        return "\u7f0b\u7875" + 1549 + "\u72f5\u57b3\u9801";
    }

    public String hundredLabel180() {
        return "\u5439\u7005" + "" + "\u55e3\u839c\u5cc5";
    }

    public String hundredLabel181() {
        return "\u872d\u8940" + "" + "\u7fef\u7b7c\u8e12";
    }

    public String hundredLabel182() {
        return "\u9564\u8015" + "" + "\u8ee1\u780e\u5c08";
    }

    public String hundredLabel183() {
        return "\u79f7\u4eca" + "" + "\u803a\u7ad7\u72d9";
    }

    public String countLabel184() {
        return "\u4fbc\u8ac1" + (0 - 19) + "\u7cc4\u587f\u58c6";
    }

    public String countLabel185() {
        return "\u9539\u70f1" + (0 - 63) + "\u9bd2\u7f01\u5cab";
    }

    public String countLabel186() {
        return "\u69c3\u6945" + 1180 + "\u4e41\u501d\u81aa";
    }

    public String countLabel187() {
        return "\u5c89\u9b97" + 12242 + "\u5c9e\u5b42\u7963";
    }

    public String countLabel188() {
        return "\u943a\u8069" + (0 - 634) + "\u6bae\u811e\u95ef";
    }

    public String countLabel189() {
        return "\u8ebf\u8b22" + 3908 + "\u69d6\u82b3\u5589";
    }

    /**
     * Math.abs makes the input non-negative, then any angle above 180 is replaced by 360 minus
     * itself. The replacement happens once, with no modulo, so an input of 610436.13 comes out as
     * 360 - 610436.13 = -610076.13.
     */
    public String angleLabel190() {
        double angle = Math.abs(610436.1333333333);
        if (angle > 180.0D) {
            angle = 360.0D - angle;
        }

        return "\u98c5\u53d3\u7f5e" + String.format("%.2f", angle) + "\u7254\u7030";
    }

    public String angleLabel191() {
        // The sign is dropped first. 417047.79 exceeds 180, so the label carries 360 - 417047.79 =
        // -416687.79.
        double angle = Math.abs(-417047.7905982906);
        if (angle > 180.0D) {
            angle = 360.0D - angle;
        }

        return "\u9834\u61cf\u69d0" + String.format("%.2f", angle) + "\u7047\u5993";
    }

    public String angleLabel192() {
        // Same fold: 360 - 484555.89 = -484195.89.
        double angle = Math.abs(-484555.89361702127);
        if (angle > 180.0D) {
            angle = 360.0D - angle;
        }

        return "\u7ca4\u5d3d\u862e" + String.format("%.2f", angle) + "\u957c\u862c";
    }

    public String overlapLabel193() {
        return "\u6344\u646b" + String.format("%.2f", -0.26837791473411726) + "\u62c3\u922a\u86ba";
    }

    public String angleLabel194() {
        // Same fold: 360 - 286866.87 = -286506.87.
        double angle = Math.abs(286866.871024735);
        if (angle > 180.0D) {
            angle = 360.0D - angle;
        }

        return "\u5a7c\u5914\u674a" + String.format("%.2f", angle) + "\u8284\u8321";
    }

    public String angleLabel195() {
        // Same fold: 360 - 335854.22 = -335494.22.
        double angle = Math.abs(-335854.2173913043);
        if (angle > 180.0D) {
            angle = 360.0D - angle;
        }

        return "\u64c4\u9246\u5da5" + String.format("%.2f", angle) + "\u6b38\u98ec";
    }

    /**
     * Both tallies start at 310, and the loop runs 326 - 310 = 16 times, adding one to exactly one
     * tally per pass, so heads + tails is always 636. Each pass compares a random int in 0..892
     * with 310, so heads grows with probability 1/893 per pass. The usual output is 310:326, but
     * the text can differ between calls.
     */
    public String tossLabel196() {
        int heads = 310;
        int tails = 310;

        for (int flip = 310; flip < 326; ++flip) {
            if ((int) (Math.random() * 893.0D) == 310) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u73b6\u6fd6" + heads + ":" + tails + "\u7045\u676a\u8cff\u72ea";
    }

    public String tossLabel197() {
        // A fixed ratio with both sides equal.
        return "\u83ab\u80d2" + 879 + ":" + 879 + "\u57f2\u4f48\u659a\u6737";
    }

    /**
     * Here the loop runs 337 - 61 = 276 times from tallies of 61 each, so the two numbers always
     * sum to 398. heads increases only when the random int in 0..789 equals 61.
     */
    public String tossLabel198() {
        int heads = 61;
        int tails = 61;

        for (int flip = 61; flip < 337; ++flip) {
            if ((int) (Math.random() * 790.0D) == 61) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u81c2\u8e39" + heads + ":" + tails + "\u5a7b\u5a12\u67e5\u95a3";
    }

    public String tossLabel199() {
        return "\u646b\u5ab4" + 475 + ":" + 475 + "\u91b4\u63b0\u85c6\u9d37";
    }

    /**
     * The two numbers are joined by a fixed fragment that ends in a comma. Both are int
     * expressions evaluated before concatenation, giving -1401 and 2029.
     */
    public String splitLabel200() {
        return "\u619c\u61d9" + (0 - 1401) + "\u89d2," + 2029 + "\u5143\u6f4f\u7c46\u774d\u84e7";
    }

    public String splitLabel2() {
        return "\u6f9e\u9d38" + (0 - 4611) + "\u89d2," + 5535 + "\u5143\u8714\u9891\u55a8\u909e";
    }

    public String splitLabel201() {
        return "\u6b45\u8f44" + 35110 + "\u89d2," + (0 - 35036) + "\u5143\u6481\u8a6a\u8d63\u581b";
    }

    public String tossLabel202() {
        return "\u9e10\u8d72" + 514 + ":" + 514 + "\u8beb\u9993\u9d25\u806c";
    }

    public String tossLabel203() {
        return "\u6fd5\u7eb4" + 216 + ":" + 216 + "\u8152\u6062\u65ff\u7d01";
    }

    /**
     * The comparison outcome is stored as a fixed word rather than computed.
     */
    public String numLabel204() {
        return "\u7504\u9ab0\u8fa3" + "less" + "\u6d2b\u5cd5";
    }

    public String numLabel205() {
        return "\u8659\u98a4\u880d" + "less" + "\u8984\u8d90";
    }

    public String numLabel206() {
        return "\u5174\u58ce\u6160" + "less" + "\u6001\u5463";
    }

    public String numLabel207() {
        return "\u9471\u7d56\u8676" + "less" + "\u8cfb\u77bb";
    }

    public String numLabel208() {
        return "\u8d5d\u6c7e\u6978" + "greater" + "\u558c\u93dc";
    }

    public String numLabel209() {
        return "\u6b4b\u95aa\u8b99" + "less" + "\u5d10\u7761";
    }

    public String numLabel210() {
        return "\u505a\u5ad1\u80e3" + "greater" + "\u6c56\u79da";
    }

    public String numLabel211() {
        return "\u98fb\u76b3\u7d60" + "less" + "\u5858\u50cd";
    }

    /**
     * A whole-number double still shows two decimals: 417.00.
     */
    public String fillLabel212() {
        return "\u567c\u50e5" + String.format("%.2f", 417.0) + "\u5342\u899a\u7af4";
    }

    public String fillLabel213() {
        return "\u562f\u7d77" + String.format("%.2f", 844.0) + "\u5445\u75dd\u9718";
    }

    /**
     * amount is multiplied by about 810.95 on each of 875 - 36 = 839 passes. After roughly 106
     * passes it exceeds the double range and becomes Infinity, which further multiplication keeps,
     * so %.2f renders the text "Infinity".
     */
    public String yearsLabel214() {
        double amount = 374.0;

        for (int year = 36; year < 875; ++year) {
            amount *= 810.9473684210526;
        }

        return "\u8bb0\u5ecb\u84b4" + String.format("%.2f", amount) + "\u9d13\u877d";
    }

    /**
     * 774 - 72 = 702 multiplications by 426.875 push amount past the double range after about 117
     * passes, so the label carries "Infinity".
     */
    public String yearsLabel215() {
        double amount = 310.0;

        for (int year = 72; year < 774; ++year) {
            amount *= 426.875;
        }

        return "\u989e\u683b\u966f" + String.format("%.2f", amount) + "\u65cb\u80b3";
    }

    /**
     * 163 passes at a factor near 964 overflow after about 103, so this also prints "Infinity".
     */
    public String yearsLabel216() {
        double amount = 282.0;

        for (int year = 47; year < 210; ++year) {
            amount *= 963.8227848101266;
        }

        return "\u67c3\u7135\u860f" + String.format("%.2f", amount) + "\u9d76\u77a7";
    }

    public String poolLabel217() {
        return "\u580f\u4fc0" + String.format("%.2f", -109.40571251157954) + "\u56fa\u56a5\u792e";
    }

    public String poolLabel218() {
        return "\u52f0\u6c4a" + String.format("%.2f", -264.17432158525105) + "\u775f\u8b89\u7c9a";
    }

    public String poolLabel219() {
        return "\u7679\u8b81" + String.format("%.2f", -218.96443975342254) + "\u59c0\u8f4c\u908f";
    }

    public String poolLabel220() {
        return "\u5176\u9d9a" + String.format("%.2f", -148.34785122313804) + "\u8014\u8cca\u7f3b";
    }

    public String poolLabel221() {
        return "\u8a9b\u897d" + String.format("%.2f", -253.65635310556965) + "\u508d\u9f9c\u5845";
    }

    public String poolLabel222() {
        return "\u8763\u54d1" + String.format("%.2f", -407.4948139210211) + "\u4fce\u8751\u7d56";
    }

    /**
     * %.2f never switches to exponent form, so 5.0435421875007254E08 prints as 504354218.75.
     */
    public String volumeLabel223() {
        return "\u5d0f" + String.format("%.2f", 5.0435421875007254E08) + "\u59b5\u8e46\u9648\u6b3a";
    }

    public String volumeLabel224() {
        return "\u9014" + String.format("%.2f", 4.301024258905502E07) + "\u77d0\u762d\u51c5\u8ded";
    }

    public String volumeLabel225() {
        return "\u8836" + String.format("%.2f", 1.3836683356108183E08) + "\u9250\u8894\u98c0\u70de";
    }

    public String volumeLabel226() {
        return "\u5226" + String.format("%.2f", 2.1238147802367568E07) + "\u67f5\u6d38\u714c\u88cf";
    }

    /**
     * -12543.25 is exact in binary, so it prints unchanged as -12543.25.
     */
    public String workLabel227() {
        return "\u84a5\u6c03" + String.format("%.2f", -12543.25) + "\u50ff\u5b3d\u7c80";
    }

    public String workLabel8() {
        return "\u6aa4\u9f8c" + String.format("%.2f", -502.8255578093305) + "\u9cfd\u9b64\u601d";
    }

    public String workLabel228() {
        return "\u9f93\u800e" + String.format("%.2f", -551.8555956678701) + "\u966d\u978d\u72cc";
    }

    public String workLabel229() {
        return "\u54c8\u7f9a" + String.format("%.2f", 337.71052631578954) + "\u5bd3\u88e7\u7965";
    }

    public String workLabel230() {
        return "\u9cd5\u8a38" + String.format("%.2f", -1.8288543140028295) + "\u6986\u9585\u8a5e";
    }

    public String workLabel12() {
        return "\u64fa\u551a" + String.format("%.2f", -152.74280230326298) + "\u5abf\u6231\u88b7";
    }

    public String fillLabel231() {
        return "\u72f4\u7ee9" + String.format("%.2f", 357.0) + "\u83c7\u729a\u50a0";
    }

    /**
     * ratio = -264 / 352.0 = -0.75, so 352 * ratio = -264 and the bracket is 261 + 264 = 525. The
     * * 870 and / 870 cancel, leaving 525 / 518 = 1.0135, and (-0.75 - 1.0135) / -0.75 = 2.35.
     */
    public String silverLabel232() {
        double ratio = -264 / 352.0;
        return "\u8932\u8177" + String.format("%.2f", (ratio - (261.0 - 352.0 * ratio) * 870.0 / 518.0 / 870.0) / ratio) + "\u72c6\u6d6f\u5ab8\u511d";
    }

    /**
     * ratio = -472 / 245.0, so 245 * ratio = -472 and the bracket becomes 941. 941 / 620 = 1.5177,
     * and (ratio - 1.5177) / ratio = 1.79.
     */
    public String silverLabel233() {
        double ratio = -472 / 245.0;
        return "\u77a4\u6af8" + String.format("%.2f", (ratio - (469.0 - 245.0 * ratio) * 865.0 / 620.0 / 865.0) / ratio) + "\u97e2\u8483\u61ad\u5271";
    }

    /**
     * (0 - 582) is an int; dividing it by 420.0 gives -1.3857, shown as -1.39.
     */
    public String volumeLabel234() {
        return "\u5eca\u7d73\u8ee2" + String.format("%.2f", (0 - 582) / 420.0) + "\u6565\u5b58";
    }

    public String silverLabel235() {
        // ratio = -2.3046875 exactly. The bracket is 105 + 295 = 400, 400 / 195 = 2.0513, and
        // (ratio - 2.0513) / ratio = 1.89.
        double ratio = -295 / 128.0;
        return "\u56ef\u9c81" + String.format("%.2f", (ratio - (105.0 - 128.0 * ratio) * 323.0 / 195.0 / 323.0) / ratio) + "\u5542\u6e95\u76b2\u5055";
    }

    public String volumeLabel236() {
        // 4 / 580.0 = 0.0069, which %.2f rounds up to 0.01.
        return "\u56fb\u7e0e\u9f39" + String.format("%.2f", 4 / 580.0) + "\u527a\u5737";
    }

    public String silverLabel237() {
        // The bracket is 156 + 384 = 540 and 540 / 292 = 1.8493. With ratio = -0.7328, the result
        // is 3.52.
        double ratio = -384 / 524.0;
        return "\u4e5e\u9475" + String.format("%.2f", (ratio - (156.0 - 524.0 * ratio) * 816.0 / 292.0 / 816.0) / ratio) + "\u65e8\u8cb7\u8839\u5b85";
    }

    public String volumeLabel238() {
        // 287 / 521.0 = 0.5509, shown as 0.55.
        return "\u9c11\u8741\u8ddc" + String.format("%.2f", 287 / 521.0) + "\u61d9\u87ec";
    }

    public String exchangeLabel239() {
        return "\u9b01\u99dd" + String.format("%.2f", 255.1248159459684) + "\u7ae2\u60c7\u8506\u5f89";
    }

    public String exchangeLabel240() {
        return "\u8298\u6983" + String.format("%.2f", 262.74051909051906) + "\u8741\u6b79\u74b9\u7545";
    }

    public String exchangeLabel241() {
        return "\u9228\u6dcf" + String.format("%.2f", 231.43060246989572) + "\u99f2\u6740\u6372\u5bec";
    }

    /**
     * Each Math.min caps a transfer: poured cannot exceed the first bound, moved leaves at least
     * one unit in firstTotal, and returned leaves at least one in secondTotal. Here poured = 131,
     * firstTotal = 852, moved = 412, secondTotal = 428, returned = 427 and solute = 131 * 6.09 =
     * 797.79.
     */
    public String concentrationLabel242() {
        double poured = Math.min(303.0, 131.0);
        double firstTotal = 721.0 + poured;
        double moved = Math.min(412.0, firstTotal - 1.0);
        double secondTotal = 16.0 + moved;
        double returned = Math.min(989.0, secondTotal - 1.0);
        double solute = poured * 609.0 / 100.0;
        // The bracketed mixture works out to 2308.77 over a denominator of 132 - 131 + 427 = 428,
        // so the percentage printed is 539.43. The percent sign sits in the concatenated suffix,
        // added after String.format has run, so it is never parsed as a format specifier.
        return "\u75ee\u55dd" + String.format("%.2f", (803.88 - solute + (77.92 + moved * ((3814.09 + solute) / firstTotal)) / secondTotal * returned) / (132.0 - poured + returned) * 100.0) + "%\u7edf\u4e24\u8937";
    }

    public String swapLabel243() {
        return "\u8bfa\u938b" + 770724 + "\u77bb\u675c\u55ad";
    }

    /**
     * Counts how many divisions by 553 it takes to bring value to zero, with the counter starting
     * at 547 rather than 0. 116 / 553 is 0 after one pass, so count ends at 548; a zero value
     * would leave count at its starting 547.
     */
    public String countLabel244() {
        int value = 116;

        int count;
        for (count = 547; value != 0; ++count) {
            value /= 553;
        }

        return "\u6d60\u5836\u67eb" + count + "\u76ab\u5745";
    }

    /**
     * 18 / 373 reaches zero in one step, so count becomes 129.
     */
    public String countLabel245() {
        int value = 18;

        int count;
        for (count = 128; value != 0; ++count) {
            value /= 373;
        }

        return "\u7dbc\u8a77\u6d1c" + count + "\u958f\u69e9";
    }

    /**
     * The cast applies to the Math.abs result before the division, making it floating: 57552 /
     * 261558 = 0.22. Without the cast, int division would yield 0.
     */
    public String threeLabel246() {
        return "\u61be\u8069" + String.format("%.2f", (double) Math.abs(-57552) / 261558) + "\u9be7\u5da8\u80db";
    }

    public String swapLabel247() {
        return "\u87df\u61f0" + 1141400 + "\u6c54\u986c\u8c97";
    }

    public String swapLabel248() {
        return "\u7f92\u8b31" + 576000 + "\u4ea9\u6fe8\u8f11";
    }

    /**
     * Two passes here: 667 / 627 = 1, then 1 / 627 = 0, so count goes from 739 to 741.
     */
    public String countLabel249() {
        int value = 667;

        int count;
        for (count = 739; value != 0; ++count) {
            value /= 627;
        }

        return "\u9188\u94f3\u67fc" + count + "\u507f\u6362";
    }

    /**
     * 69564 / 596082 = 0.1167, shown as 0.12.
     */
    public String threeLabel250() {
        return "\u5a4e\u606b" + String.format("%.2f", (double) Math.abs(69564) / 596082) + "\u9917\u5bf1\u5d1e";
    }

    /**
     * 208159 / 554273 = 0.3756, shown as 0.38.
     */
    public String threeLabel251() {
        return "\u53f1\u800d" + String.format("%.2f", (double) Math.abs(-208159) / 554273) + "\u6066\u8df8\u73f7";
    }

    public String swapLabel4() {
        return "\u67ff\u932e" + 181608 + "\u6761\u80d4\u5dd7";
    }

    /**
     * 899 / 696 = 1 and then 0, so two increments take count from 997 to 999.
     */
    public String countLabel252() {
        int value = 899;

        int count;
        for (count = 997; value != 0; ++count) {
            value /= 696;
        }

        return "\u6b08\u753a\u9151" + count + "\u5716\u8656";
    }

    public String swapLabel253() {
        return "\u76c2\u8a21" + 189520 + "\u651b\u4e18\u72ae";
    }

    public String swapLabel6() {
        return "\u7bbe\u6127" + 276675 + "\u98c2\u550d\u6dc6";
    }

    public String swapLabel254() {
        return "\u801a\u4e24" + 700890 + "\u8f5f\u64b2\u8458";
    }

    /**
     * One pass: 374 / 459 = 0, so count ends at 485.
     */
    public String countLabel255() {
        int value = 374;

        int count;
        for (count = 484; value != 0; ++count) {
            value /= 459;
        }

        return "\u9c33\u8c9e\u8da6" + count + "\u72c5\u737b";
    }

    /**
     * One pass: 138 / 807 = 0, so count ends at 420.
     */
    public String countLabel256() {
        int value = 138;

        int count;
        for (count = 419; value != 0; ++count) {
            value /= 807;
        }

        return "\u9bff\u7874\u9adb" + count + "\u64a8\u51ba";
    }

    public String swapLabel8() {
        return "\u7a36\u6642" + 964348 + "\u699a\u86b7\u7fa5";
    }

    public String heightLabel257() {
        return "\u76a2\u8877" + String.format("%.2f", 164.29676164956538) + "\u98d4\u4ee0\u676b";
    }

    public String heightLabel258() {
        return "\u578d\u7185" + String.format("%.2f", 3218.435778169962) + "\u7fa9\u5e3b\u920f";
    }

    public String heightLabel3() {
        return "\u5a2b\u7ea1" + String.format("%.2f", 545.866220735786) + "\u9bb3\u753b\u6b0e";
    }

    public String heightLabel259() {
        return "\u8e6e\u54b2" + String.format("%.2f", 203.90027243300713) + "\u501d\u7fda\u6609";
    }

    public String heightLabel5() {
        return "\u807f\u6529" + String.format("%.2f", 268.35275099800765) + "\u5f8d\u8f79\u98ad";
    }

    public String heightLabel260() {
        return "\u6788\u944f" + String.format("%.2f", 237.08262742317237) + "\u9547\u80c7\u7e5a";
    }

    public String heightLabel261() {
        return "\u99b1\u71d2" + String.format("%.2f", 846.8920879120878) + "\u80db\u918d\u8790";
    }

    /**
     * Adds 300 / term, where term is a running product: 300 * 300, then times 301, and so on. The
     * first amounts added are 0.003333, 0.0000111 and 0.0000000367, so the %.6f output settles at
     * 300.003344. The product exceeds the double range well before the 236 passes end; once term
     * is Infinity, each addition is 300 / Infinity = 0 and the sum stops changing.
     */
    public String approxLabel1() {
        double sum = 300.0;
        double term = 300.0;

        for (int i = 300; i < 536; ++i) {
            term *= i;
            sum += 300.0 / term;
        }

        return "\u6ac3\u7d4b\u6611" + String.format("%.6f", sum) + "\u7748\u723e";
    }

    /**
     * Math.max clamps negative counts to zero, so -98 becomes 0.
     */
    public String votesLabel262() {
        int votes = 0 - 98;
        return "\u9bcd\u59a4" + Math.max(0, votes) + "\u932b\u8a83\u90c5";
    }

    public String votesLabel263() {
        int votes = 0 - 102;
        return "\u7c81\u84af" + Math.max(0, votes) + "\u925f\u8d06\u937f";
    }

    /**
     * Positive counts pass through Math.max unchanged.
     */
    public String votesLabel264() {
        int votes = 71;
        return "\u8126\u7044" + Math.max(0, votes) + "\u9064\u5c65\u6ee6";
    }

    public String votesLabel265() {
        int votes = 218;
        return "\u5e54\u8626" + Math.max(0, votes) + "\u8431\u5d9d\u4f3e";
    }

    public String approxLabel266() {
        return "\u9f60\u572b\u5129" + String.format("%.6f", 396.0d) + "\u7c2f\u7339";
    }

    public String approxLabel267() {
        // Same series seeded with 278: 278 / 77284 = 0.003597 plus 278 / 21562236 = 0.0000129
        // gives 278.003610 to six places. Later terms vanish once the product overflows to
        // Infinity.
        double sum = 278.0;
        double term = 278.0;

        for (int i = 278; i < 804; ++i) {
            term *= i;
            sum += 278.0 / term;
        }

        return "\u73c5\u6a30\u612a" + String.format("%.6f", sum) + "\u7a62\u9e77";
    }

    /**
     * Clamps level into the range empty..capacity: max lifts it to at least 0, then min caps it at
     * capacity. Here -23368 becomes 0.
     */
    public String tankLabel1() {
        int capacity = 53;
        int empty = 0;
        int level = 0 - 23368;
        return "\u5e04\u8e2c" + Math.min(capacity, Math.max(empty, level)) + "\u8f6c\u78dd\u59a0";
    }

    public String tankLabel2() {
        int capacity = 413;
        int empty = 0;
        int level = 0 - 44404;
        return "\u7a01\u90c7" + Math.min(capacity, Math.max(empty, level)) + "\u9a75\u549c\u7774";
    }

    /**
     * Above capacity, so 34960 is cut back to 354.
     */
    public String tankLabel3() {
        int capacity = 354;
        int empty = 0;
        int level = 34960;
        return "\u741c\u7e42" + Math.min(capacity, Math.max(empty, level)) + "\u6da7\u733a\u5e51";
    }

    public String tankLabel4() {
        int capacity = 214;
        int empty = 0;
        int level = 15028;
        return "\u9970\u8b8c" + Math.min(capacity, Math.max(empty, level)) + "\u9deb\u62f2\u5cef";
    }

    public String tankLabel5() {
        int capacity = 631;
        int empty = 0;
        int level = 656768;
        return "\u8609\u6f55" + Math.min(capacity, Math.max(empty, level)) + "\u9b75\u9386\u6a75";
    }

    /**
     * Only 219 - 208 = 11 passes here, so term stays finite. The additions 0.0048077, 0.0000230
     * and 0.0000001 give 208.004831.
     */
    public String approxLabel4() {
        double sum = 208.0;
        double term = 208.0;

        for (int i = 208; i < 219; ++i) {
            term *= i;
            sum += 208.0 / term;
        }

        return "\u8771\u7c9b\u8e0e" + String.format("%.6f", sum) + "\u6da9\u9c18";
    }

    public String approxLabel268() {
        return "\u7867\u7650\u533e" + String.format("%.6f", 807.0) + "\u8683\u9265";
    }

    public String factorialLabel1() {
        return "\u644d\u7d96\u5992" + 391 + "\u8256\u72c1";
    }

    /**
     * The product is an int, so it wraps modulo 2^32 on overflow. Every even factor adds at least
     * one factor of two, and there are 196 even numbers between 554 and 944, so the low 32 bits
     * become all zero long before the end. From then on the product stays 0, which is what the
     * label shows.
     */
    public String factorialLabel269() {
        int product = 553;

        for (int factor = 553; factor <= 944; ++factor) {
            product *= factor;
        }

        return "\u66a4\u7d49\u7d7b" + product + "\u7735\u66ae";
    }

    public String factorialLabel3() {
        return "\u95f6\u6c8b\u660d" + 365 + "\u61b8\u61f8";
    }

    public String factorialLabel4() {
        return "\u89a9\u658c\u6e38" + 711 + "\u6091\u5b1b";
    }

    /**
     * Same wrap-around: 56 and the many even factors up to 322 drive the int product to exactly 0.
     */
    public String factorialLabel5() {
        int product = 56;

        for (int factor = 56; factor <= 322; ++factor) {
            product *= factor;
        }

        return "\u803a\u6f42\u53ed" + product + "\u53b1\u889f";
    }

    public String areaLabel270() {
        return "\u7d56\u6367" + String.format("%.2f", 0.0d) + "\u82fc\u94dd\u5f5e\u5014";
    }

    /**
     * Runs a Fibonacci-style recurrence from the pair 698, 607, where each pass makes the new term
     * the sum of the last two: 607, 1305, 1912, 3217 and so on. index climbs from 2 to 191, so
     * there are 190 passes. The int terms pass Integer.MAX_VALUE within a few dozen steps and then
     * wrap silently, so the printed value is the wrapped 32-bit sum.
     */
    public String nthLabel271() {
        int previous = 698;
        int next = 607;
        int start = 2;
        int index = start;

        int current;
        for (current = next; index <= 191; current = next) {
            next = previous + current;
            previous = current;
            ++index;
            current = next;
        }

        return "\u70ea\u56d1" + current + "\u8b71\u524e\u8082\u91a3";
    }

    /**
     * Same recurrence seeded with 90 and 541, run for 678 passes (index 2 through 679); the
     * printed int is the wrapped sum.
     */
    public String nthLabel272() {
        int previous = 90;
        int next = 541;
        int start = 2;
        int index = start;

        int current;
        for (current = next; index <= 679; current = next) {
            next = previous + current;
            previous = current;
            ++index;
            current = next;
        }

        return "\u58bd\u5221" + current + "\u7a80\u7fa4\u69b5\u56c0";
    }

    public String nthLabel3() {
        return "\u7e6e\u82ac" + 370 + "\u7f1f\u81e5\u86c4\u5542";
    }

    /**
     * Seeds 391 and 860, run for 680 passes.
     */
    public String nthLabel4() {
        int previous = 391;
        int next = 860;
        int start = 2;
        int index = start;

        int current;
        for (current = next; index <= 681; current = next) {
            next = previous + current;
            previous = current;
            ++index;
            current = next;
        }

        return "\u4e87\u6836" + current + "\u6225\u5fd0\u8fca\u91ce";
    }

    /**
     * The number of passes depends on start: index runs from 416 through 918, giving 503 passes
     * from the seeds 617 and 330. If start were above the bound, the loop would not run and the
     * label would show the seed 330.
     */
    public String nthLabel5() {
        int previous = 617;
        int next = 330;
        int start = 416;
        int index = start;

        int current;
        for (current = next; index <= 918; current = next) {
            next = previous + current;
            previous = current;
            ++index;
            current = next;
        }

        return "\u6876\u637f" + current + "\u9ae7\u8d13\u8c1b\u53f1";
    }

    public String nthLabel6() {
        int previous = 627;
        int next = 755;
        int start = 2;
        int index = start;

        int current;
        for (current = next; index <= 987; current = next) {
            next = previous + current;
            previous = current;
            ++index;
            current = next;
        }

        return "\u5cf5\u570c" + current + "\u8d07\u9ed8\u51b1\u841d";
    }

    public String nthLabel7() {
        int previous = 208;
        int next = 145;
        int start = 2;
        int index = start;

        int current;
        for (current = next; index <= 881; current = next) {
            next = previous + current;
            previous = current;
            ++index;
            current = next;
        }

        return "\u744a\u6f3e" + current + "\u6cb6\u8cb1\u6c83\u98f3";
    }

    /**
     * 258 through 395 gives 138 passes from the seeds 328 and 914.
     */
    public String nthLabel8() {
        int previous = 328;
        int next = 914;
        int start = 258;
        int index = start;

        int current;
        for (current = next; index <= 395; current = next) {
            next = previous + current;
            previous = current;
            ++index;
            current = next;
        }

        return "\u91aa\u91e1" + current + "\u5c00\u88ba\u7451\u9615";
    }

    /**
     * 315 through 857 gives 543 passes from the seeds 882 and 149.
     */
    public String nthLabel9() {
        int previous = 882;
        int next = 149;
        int start = 315;
        int index = start;

        int current;
        for (current = next; index <= 857; current = next) {
            next = previous + current;
            previous = current;
            ++index;
            current = next;
        }

        return "\u59f3\u5d8a" + current + "\u6ea5\u64af\u96eb\u6cf9";
    }

    public String nthLabel10() {
        return "\u9c8e\u6524" + 225 + "\u8ce2\u7386\u78b2\u8411";
    }

    public String nthLabel11() {
        int previous = 231;
        int next = 964;
        int start = 2;
        int index = start;

        int current;
        for (current = next; index <= 580; current = next) {
            next = previous + current;
            previous = current;
            ++index;
            current = next;
        }

        return "\u87fc\u9117" + current + "\u66f8\u6fc9\u6285\u5eab";
    }

    /**
     * 690 through 805 gives 116 passes, seeded with 462 and 518.
     */
    public String nthLabel12() {
        int previous = 462;
        int next = 518;
        int start = 690;
        int index = start;

        int current;
        for (current = next; index <= 805; current = next) {
            next = previous + current;
            previous = current;
            ++index;
            current = next;
        }

        return "\u7c48\u7560" + current + "\u5a58\u5925\u55b3\u73a8";
    }

    /**
     * Same transfer model as the first concentration method: poured = 862, firstTotal = 946, moved
     * = 945 (capped one below firstTotal), secondTotal = 1547 and returned = 647. The final
     * denominator is 863 - 862 + 647 = 648.
     */
    public String concentrationLabel273() {
        double poured = Math.min(923.0, 862.0);
        double firstTotal = 84.0 + poured;
        double moved = Math.min(967.0, firstTotal - 1.0);
        double secondTotal = 602.0 + moved;
        double returned = Math.min(647.0, secondTotal - 1.0);
        double solute = poured * 595.0 / 100.0;
        return "\u69f3\u7bdd" + String.format("%.2f", (5134.85 - solute + (1101.66 + moved * ((761.04 + solute) / firstTotal)) / secondTotal * returned) / (863.0 - poured + returned) * 100.0) + "%\u6d40\u7bb6\u6964";
    }

    public String waterLabel274() {
        return "\u7d93\u8b19" + 8043698 + "\u879b\u7c4d\u6ed7";
    }

    public String waterLabel275() {
        return "\u7d28\u91f5" + 16247110 + "\u51e5\u647b\u5608";
    }

    public String waterLabel276() {
        return "\u72c7\u60b4" + 8664560 + "\u71c5\u78e3\u703f";
    }

    public String waterLabel4() {
        return "\u6e3e\u70d2" + 173959695 + "\u5a28\u5a54\u56a9";
    }

    public String waterLabel277() {
        return "\u6c89\u9183" + 942417 + "\u780a\u9373\u5f41";
    }

    public String waterLabel278() {
        return "\u7fad\u4f14" + 40039488 + "\u5f6d\u7fbe\u8654";
    }

    public String waterLabel279() {
        return "\u66cb\u9773" + 64575630 + "\u910e\u6c93\u9f9b";
    }

    public String workLabel280() {
        return "\u8544\u58fd\u4ecc" + String.format("%.2f", -348.51443790299976) + "\u4fa9\u4ecf";
    }

    public String workLabel281() {
        return "\u5320\u692c\u92cd" + String.format("%.2f", -3424.395773843518) + "\u8040\u653e";
    }

    public String workLabel282() {
        return "\u5709\u94c0\u85ac" + String.format("%.2f", -817.0385964912282) + "\u9d94\u5f91";
    }

    public String workLabel16() {
        return "\u71c9\u941a\u788b" + String.format("%.2f", -299.0104661319781) + "\u5e02\u59e0";
    }

    public String volumeLabel12() {
        return "\u6a10\u5bef" + String.format("%.2f", 2.053742694116052E08) + "\u98e8\u6425\u7f77";
    }

    public String volumeLabel13() {
        return "\u682a\u5752" + String.format("%.2f", 4.967093583714356E08) + "\u7b31\u868a\u7caa";
    }

    public String volumeLabel283() {
        return "\u72e0\u6f70" + String.format("%.2f", 3.2043116079840124E08) + "\u69e9\u85c6\u5063";
    }

    public String volumeLabel284() {
        return "\u8947\u67a7" + String.format("%.2f", 4.646661272994051E07) + "\u8105\u9123\u5b05";
    }

    public String volumeLabel285() {
        return "\u6e39\u726d" + String.format("%.2f", 3.1451110700663936E08) + "\u9bb2\u9643\u89b7";
    }

    public String billLabel286() {
        return "\u67cb\u9b1f\u69a8" + String.format("%.2f", 151853.0d) + "\u5dc3\u8f75";
    }

    public String mathLabel1() {
        return "\u8e0d\u86c8\u779b" + 910 + "\u50bf\u5792";
    }

    public String mathLabel287() {
        return "\u6149\u7d5e\u9e45" + 833 + "\u8c34\u908b";
    }

    public String mathLabel3() {
        return "\u75b5\u683e\u58c1" + 867 + "\u7373\u5658";
    }

    public String fillLabel288() {
        return "\u51da\u612c" + String.format("%.2f", 2.0) + "\u7e8d\u6db4\u655b";
    }

    /**
     * sum starts at 348 and gets term added on each of 352 passes, while term is multiplied by
     * 691. Both are ints, so they wrap modulo 2^32 once they leave the int range; the first pass
     * already gives sum = 1233 and term = 611535. Because 885 and 691 are both odd, term stays odd
     * and never wraps to zero.
     */
    public String sumLabel289() {
        int term = 885;
        int sum = 348;

        for (int i = 348; i < 700; ++i) {
            sum += term;
            term *= 691;
        }

        return "\u744e\u5f2f" + sum + "\u582e\u5078\u5caa";
    }

    public String sumLabel7() {
        return "\u9a12\u6bf0" + 750 + "\u7f30\u5f51\u71b1";
    }

    public String sumLabel8() {
        return "\u8e87\u9d20" + 764 + "\u6764\u8a5d\u61ba";
    }

    public String sumLabel9() {
        return "\u786c\u862d" + 919 + "\u4f33\u7138\u9afb";
    }

    public String sumLabel290() {
        return "\u5325\u6570" + 838 + "\u9e0a\u7516\u88d1";
    }

    /**
     * Multiplying by 110 adds one factor of two per pass, so after 32 passes term wraps to exactly
     * 0 and the remaining additions change nothing. Only the first 32 terms, 517 * 110^k in
     * wrapped int form, affect the sum.
     */
    public String sumLabel291() {
        int term = 517;
        int sum = 429;

        for (int i = 429; i < 844; ++i) {
            sum += term;
            term *= 110;
        }

        return "\u62a8\u54be" + sum + "\u89ff\u8c01\u71de";
    }

    /**
     * Two int values joined by a colon.
     */
    public String mixLabel292() {
        return "\u8268\u940f\u50ed" + 129 + ":" + 171 + "\u9cf6\u63ca";
    }

    public String mixLabel2() {
        return "\u6a06\u6e00\u5580" + 2170 + ":" + (0 - 1188) + "\u68d1\u6a54";
    }

    public String mixLabel3() {
        return "\u62f5\u792c\u5722" + 1996 + ":" + (0 - 1922) + "\u908e\u86b7";
    }

    public String mixLabel4() {
        return "\u598b\u7168\u58d2" + 894 + ":" + 80 + "\u9362\u7a20";
    }

    public String mixLabel293() {
        return "\u5620\u8a25\u56b0" + (0 - 684) + ":" + 705 + "\u6286\u77ac";
    }

    public String letterLabel294() {
        return "\u6933\u9e06" + "F" + "\u8d75\u7541\u8f39\u76a5";
    }

    public String letterLabel295() {
        return "\u61c1\u8e43" + "C" + "\u529d\u6ee7\u73da\u89bc";
    }

    public String letterLabel296() {
        return "\u9c55\u9e38" + "F" + "\u6a0b\u68f6\u7554\u990c";
    }

    public String letterLabel297() {
        return "\u8aad\u7f88" + "F" + "\u99f3\u7b0b\u5948\u8530";
    }

    public String letterLabel298() {
        return "\u5d24\u9b36" + "F" + "\u8b1d\u69ff\u6a70\u8e4a";
    }

    public String letterLabel299() {
        return "\u518e\u8ac6" + "F" + "\u9016\u5716\u643b\u6f21";
    }

    public String daysLabel300() {
        return "\u84bd\u9314" + 37 + "\u8ff2\u6aae\u7219\u6318";
    }

    public String daysLabel2() {
        return "\u685f\u5f1d" + 160 + "\u8bef\u7f55\u65b1\u8f26";
    }

    public String daysLabel301() {
        return "\u853b\u7aa3" + 164 + "\u91ab\u53a9\u892d\u8b6b";
    }

    public String daysLabel302() {
        return "\u60a2\u6bc5" + 56 + "\u71f2\u5ea3\u8038\u65a5";
    }

    public String daysLabel5() {
        return "\u83f2\u7fb1" + 493 + "\u8028\u7669\u52a7\u753c";
    }

    public String daysLabel6() {
        return "\u6649\u73ea" + 202 + "\u63d1\u7dfe\u626b\u8d08";
    }

    public String daysLabel303() {
        return "\u9831\u5806" + 321 + "\u66ed\u9907\u6d8f\u88f1";
    }

    /**
     * Each of 171 passes multiplies by about 14.54 and adds 374. Growth of about 10^1.16 per pass
     * keeps the value finite, near 10^200, and %.2f prints every integer digit of it followed by
     * two decimals.
     */
    public String compoundLabel304() {
        double balance = 19.0;

        for (int period = 634; period < 805; ++period) {
            balance *= 14.544675642594859;
            balance += 374.0D;
        }

        return "\u7bf1\u501a\u7ccc" + String.format("%.2f", balance) + "\u80f6";
    }

    public String compoundLabel305() {
        return "\u6649\u75e2\u531e" + String.format("%.2f", 989.0D) + "\u674e";
    }

    public String compoundLabel306() {
        return "\u8b7f\u6888\u9eb4" + String.format("%.2f", 86.0) + "\u95fa";
    }

    public String compoundLabel307() {
        return "\u9c95\u4f42\u6bdd" + String.format("%.2f", 917.0) + "\u7002";
    }

    /**
     * A boolean concatenates as the word false.
     */
    public String primeLabel1() {
        return "\u825f\u7c62" + false + "\u79eb\u9ea7\u55a6\u535a";
    }

    public String primeLabel308() {
        return "\u8d3b\u513f" + false + "\u52ce\u8a45\u5f0f\u7fd9";
    }

    /**
     * Trial division up to the integer square root: (int) Math.sqrt(817.0) = 28, and the loop
     * stops at the first divisor found. 817 = 19 * 43 and no smaller number divides it, so divisor
     * 19 sets prime to false.
     */
    public String primeLabel3() {
        int limit = (int) Math.sqrt(817.0);

        boolean prime = true;
        for (int divisor = 2; divisor <= limit; ++divisor) {
            if (817 % divisor == 0) {
                prime = false;
                break;
            }
        }

        return "\u52db\u69d2" + prime + "\u9da7\u824a\u6c4b\u8d91";
    }

    /**
     * 940 is even, so the first divisor tried, 2, already gives false.
     */
    public String primeLabel4() {
        int limit = (int) Math.sqrt(940.0);

        boolean prime = true;
        for (int divisor = 2; divisor <= limit; ++divisor) {
            if (940 % divisor == 0) {
                prime = false;
                break;
            }
        }

        return "\u7357\u8a9a" + prime + "\u713c\u726e\u66a3\u5faa";
    }

    public String primeLabel309() {
        return "\u68ed\u7b9c" + false + "\u8f09\u7dc7\u9bd5\u9a5d";
    }

    /**
     * sqrt(22207) = 149.02, so base = -39.98 and base squared is 1598.4. sqrt(55696 - 1598.4) =
     * 232.59, and subtracting 183 gives 49.59.
     */
    public String slideLabel310() {
        double base = Math.sqrt(22207.0) - 189.0;
        return "\u9e2a\u6c0c\u7e7c" + String.format("%.2f", Math.sqrt(55696.0 - base * base) - 183.0) + "\u79e8\u8061";
    }

    /**
     * Math.sqrt of a negative number returns NaN, which carries through every later step; %.2f
     * renders it as the text NaN.
     */
    public String slideLabel311() {
        double base = Math.sqrt(-568435.0) - 95.0;
        return "\u578c\u9ebd\u6f44" + String.format("%.2f", Math.sqrt(62001.0 - base * base) - 794.0) + "\u5ae3\u80f0";
    }

    /**
     * sqrt(476300) = 690.14, so base = 314.14, and sqrt(501264 - 98687) = 634.49; the label shows
     * 476.49.
     */
    public String slideLabel312() {
        double base = Math.sqrt(476300.0) - 376.0;
        return "\u9342\u508b\u8597" + String.format("%.2f", Math.sqrt(501264.0 - base * base) - 158.0) + "\u4e94\u781d";
    }

    /**
     * The sqrt argument is negative again, so the result is NaN.
     */
    public String slideLabel313() {
        double base = Math.sqrt(-4347.0) - 330.0;
        return "\u9b7a\u4e1f\u79b1" + String.format("%.2f", Math.sqrt(56169.0 - base * base) - 246.0) + "\u7264\u9506";
    }

    /**
     * base = 312.31 - 667 = -354.69, and sqrt(128164 - 125803.3) = 48.59; subtracting 175 leaves
     * about -126.4.
     */
    public String slideLabel314() {
        double base = Math.sqrt(97539.0) - 667.0;
        return "\u725c\u56e7\u8ad4" + String.format("%.2f", Math.sqrt(128164.0 - base * base) - 175.0) + "\u7207\u5c05";
    }

    /**
     * The sqrt argument is negative here as well, so the label shows NaN.
     */
    public String slideLabel315() {
        double base = Math.sqrt(-885629.0) - 440.0;
        return "\u9d5a\u9bab\u6fcb" + String.format("%.2f", Math.sqrt(7396.0 - base * base) - 945.0) + "\u9e2a\u4e0e";
    }

    /**
     * poured = 203, firstTotal = 1035, moved = 77, secondTotal = 472 and returned = 296 (under the
     * 471 cap), so the denominator is 447 - 203 + 296 = 540.
     */
    public String concentrationLabel316() {
        double poured = Math.min(203.0, 446.0);
        double firstTotal = 832.0 + poured;
        double moved = Math.min(77.0, firstTotal - 1.0);
        double secondTotal = 395.0 + moved;
        double returned = Math.min(296.0, secondTotal - 1.0);
        double solute = poured * 373.0 / 100.0;
        return "\u5769\u5a34" + String.format("%.2f", (1667.31 - solute + (2654.4 + moved * ((116.48 + solute) / firstTotal)) / secondTotal * returned) / (447.0 - poured + returned) * 100.0) + "%\u9f6d\u8274\u86ec";
    }

    /**
     * Steps one at a time until value leaves remainder 260 under both 879 and 557. Such values are
     * 260 plus a multiple of the least common multiple, 879 * 557 = 489603, since 557 is prime and
     * 879 = 3 * 293. Starting from 879, the first match is 489863, reached after about 489000
     * iterations.
     */
    public String mathLabel317() {
        int value;
        for (value = 879; value % 879 != 260 || value % 557 != 260; ++value) {
            ;
        }

        return "\u891e\u50ac" + value + "\u5e7a\u76d2\u95ee\u9f17";
    }

    public String mathLabel5() {
        int value;
        for (value = 257; value % 257 != 874 || value % 187 != 874; ++value) {
            ;
        }

        return "\u67ec\u7f3e" + value + "\u6f9d\u789b\u80f0\u85e6";
    }

    /**
     * Both moduli leave 37 exactly at 37 plus a multiple of 323 * 151 = 48773. The first such
     * value from 323 upward is 48810, which equals 151 * 323 + 37.
     */
    public String mathLabel6() {
        int value;
        for (value = 323; value % 323 != 37 || value % 151 != 37; ++value) {
            ;
        }

        return "\u8291\u963d" + value + "\u9501\u5a6e\u5391\u720a";
    }

    public String yearLabel1() {
        return "\u6856\u84af\u534e" + false + "\u72d8\u9246";
    }

    public String yearLabel318() {
        return "\u56fa\u6846\u87d4" + false + "\u75c8\u9e6a";
    }

    public String yearLabel319() {
        return "\u8a26\u92a5\u88ec" + false + "\u5ded\u9f78";
    }

    public String yearLabel320() {
        return "\u512e\u92e7\u749c" + false + "\u61bb\u97cf";
    }

    public String countLabel321() {
        return "\u83a4\u836c" + 390 + "\u5667\u9d8b\u6db8";
    }

    public String countLabel322() {
        return "\u5e2e\u7fc4" + 182 + "\u5687\u6549\u8390";
    }

    public String countLabel323() {
        return "\u776a\u80f8" + 149 + "\u84e0\u6d47\u7758";
    }

    public String countLabel324() {
        return "\u80a0\u7f36" + 393 + "\u8b14\u7e52\u983c";
    }

    public String countLabel325() {
        return "\u69fb\u6904" + 232 + "\u5d50\u553e\u63d9";
    }

    public String countLabel326() {
        return "\u7772\u5ed8" + 293 + "\u92d4\u7047\u53f8";
    }

    public String countLabel327() {
        return "\u4ec3\u8916" + 615 + "\u9e75\u9977\u82f0";
    }

    public String countLabel328() {
        return "\u96e5\u6026" + 414 + "\u63b5\u7236\u816d";
    }

    public String countLabel329() {
        return "\u6a56\u9be8" + 524 + "\u761b\u68df\u881a";
    }

    public String countLabel330() {
        return "\u771c\u5302" + 576 + "\u9257\u9b22\u6c27";
    }

    public String countLabel331() {
        return "\u717b\u58b3" + 203 + "\u7d3b\u5e56\u98ff";
    }

    /**
     * Each monthly method computes a * g^n / (g^n - 1), where the growth factor g is a little
     * above 1. The quotient g^n / (g^n - 1) is always above 1 and approaches 1 as n grows, so the
     * result sits slightly above a when g^n is large. Math.pow is called twice with the same
     * arguments and returns the same value both times.
     */
    public String monthlyLabel332() {
        return "\u5b5a\u5764" + String.format("%.2f", 1.6333683289588803 * Math.pow(1.0028258967629047, 989.0) / (Math.pow(1.0028258967629047, 989.0) - 1.0)) + "\u8f9b\u5662\u80fb\u959d";
    }

    public String monthlyLabel333() {
        return "\u6e72\u503f" + String.format("%.2f", 5.271289609144111 * Math.pow(1.0084747421368876, 255.0) / (Math.pow(1.0084747421368876, 255.0) - 1.0)) + "\u5174\u6527\u95a4\u8a5b";
    }

    /**
     * Worked case: 1.0207137^55 is about 3.088, so the quotient is 3.088 / 2.088 = 1.479 and the
     * label shows 9.8804 * 1.479 = 14.61.
     */
    public String monthlyLabel334() {
        return "\u82d4\u526d" + String.format("%.2f", 9.880434782608697 * Math.pow(1.0207136997538966, 55.0) / (Math.pow(1.0207136997538966, 55.0) - 1.0)) + "\u7289\u6941\u614a\u6149";
    }

    public String monthlyLabel335() {
        return "\u8619\u8556" + String.format("%.2f", 18.59127086007702 * Math.pow(1.0204749679075737, 480.0) / (Math.pow(1.0204749679075737, 480.0) - 1.0)) + "\u74b5\u784d\u8338\u6fce";
    }

    public String monthlyLabel336() {
        return "\u5c9a\u8a44" + String.format("%.2f", 0.35613656006914435 * Math.pow(1.0009651397291848, 711.0) / (Math.pow(1.0009651397291848, 711.0) - 1.0)) + "\u543b\u8e0b\u774f\u5055";
    }

    public String monthlyLabel337() {
        return "\u8efe\u778b" + String.format("%.2f", 0.956446161825135 * Math.pow(1.0033796684163432, 524.0) / (Math.pow(1.0033796684163432, 524.0) - 1.0)) + "\u77b5\u9ce6\u9ac9\u884a";
    }

    public String monthlyLabel338() {
        return "\u7be9\u8d58" + String.format("%.2f", 0.12654668166479188 * Math.pow(1.0005061867266591, 417.0) / (Math.pow(1.0005061867266591, 417.0) - 1.0)) + "\u8bd5\u4ef0\u939e\u7323";
    }

    public String monthlyLabel339() {
        return "\u84ff\u5226" + String.format("%.2f", 0.5055544687992257 * Math.pow(1.0019149790484818, 437.0) / (Math.pow(1.0019149790484818, 437.0) - 1.0)) + "\u571a\u98ac\u6744\u8796";
    }

    /**
     * Here g is very close to 1, so g^778 - 1 is only about 0.00179 and the quotient is about 561.
     * The small leading factor is scaled up accordingly: 0.00119 * 561 = 0.67.
     */
    public String monthlyLabel340() {
        return "\u803b\u630e" + String.format("%.2f", 0.0011903451312819948 * Math.pow(1.0000022935358985, 778.0) / (Math.pow(1.0000022935358985, 778.0) - 1.0)) + "\u91ee\u6a89\u5be8\u8690";
    }

    public String checkLabel341() {
        return "\u7607\u7d22\u72ce" + true + "\u98f8\u77dc";
    }

    public String checkLabel342() {
        return "\u7113\u8830\u81a6" + true + "\u5ec2\u844d";
    }

    public String checkLabel343() {
        return "\u8a11\u985d\u5fd4" + true + "\u812e\u58fc";
    }

    public String checkLabel344() {
        return "\u71e7\u9985\u963c" + true + "\u6f83\u7839";
    }

    public String checkLabel345() {
        return "\u7998\u9c70\u59e5" + true + "\u62cd\u777f";
    }

    /**
     * Math.abs returns a positive literal unchanged; the negative literals in the methods below
     * print without their sign.
     */
    public String meetLabel1() {
        return "\u6e9d\u8d11\u96d9" + String.format("%.2f", Math.abs(134.37108013937285)) + "\u9f8e\u73c6";
    }

    /**
     * -18.22 becomes 18.22.
     */
    public String meetLabel2() {
        return "\u9a48\u988b\u7ca4" + String.format("%.2f", Math.abs(-18.221179624664842)) + "\u9e1c\u6f17";
    }

    public String meetLabel3() {
        return "\u6e41\u516c\u68d7" + String.format("%.2f", Math.abs(42.23684210526315)) + "\u7f9b\u7ab5";
    }

    public String meetLabel4() {
        return "\u7336\u60ca\u8475" + String.format("%.2f", Math.abs(3.5574572127139383)) + "\u6fcf\u6995";
    }

    public String meetLabel346() {
        return "\u9585\u7d66\u88eb" + String.format("%.2f", Math.abs(-16.258527827648116)) + "\u719c\u5197";
    }

    public String meetLabel347() {
        return "\u7ef8\u5403\u6a2c" + String.format("%.2f", Math.abs(285.53645833333337)) + "\u8900\u5360";
    }

    public String meetLabel348() {
        return "\u58c8\u68f5\u53f0" + String.format("%.2f", Math.abs(-1.7698863636363633)) + "\u8eaa\u77b3";
    }

    public String meetLabel8() {
        return "\u85b9\u6356\u72f2" + String.format("%.2f", Math.abs(-75.29411764705883)) + "\u5b7b\u57d4";
    }

    /**
     * Evaluated left to right: 474.34 / 1239 = 0.3828, times 133 = 50.92, plus 67.71 = 118.62,
     * divided by 216 = 0.5492, times 890 = 488.77.
     */
    public String tripleLabel349() {
        return "\u9429\u6ef9" + String.format("%.2f", (133 * (474.34044943820226 / 1239) + 67.70561797752809) / 216 * 890.0) + "\u717c\u51e6\u8ae3\u9a3c";
    }

    /**
     * The two negatives cancel in the final quotient. The numerator -2748 * 1.4038 + 966.16 =
     * -2891.46 is negative, and so is the divisor -2420, giving 1.1948 and, times 239, 285.56.
     */
    public String tripleLabel350() {
        return "\u55a7\u753e" + String.format("%.2f", (-2748 * (1568.0334728033472 / 1117) + 966.1589958158996) / -2420 * 239.0) + "\u577e\u8250\u64f7\u563b";
    }

    public String tripleLabel351() {
        return "\u5cdd\u6ada" + String.format("%.2f", (550 * (575.304347826087 / 1026) + 861.7116704805492) / 962 * 437.0) + "\u4e07\u85f4\u8b8f\u5c33";
    }

    public String tripleLabel352() {
        return "\u6da1\u737c" + String.format("%.2f", (-234 * (637.885032537961 / 493) + 1324.7765726681127) / 552 * 461.0) + "\u9983\u50d2\u72c8\u5c56";
    }

    /**
     * 1102.824 / 1290 = 0.8549, and times 250 that gives 213.73.
     */
    public String concLabel353() {
        return "\u58aa\u67ce\u4f03" + String.format("%.2f", 1102.8239999999998 / 1290 * 250.0) + "\u533e\u6633";
    }

    /**
     * 400.149 / 1233 = 0.3245, and times 639 that gives 207.38.
     */
    public String concLabel354() {
        return "\u9a5a\u7094\u6940" + String.format("%.2f", 400.1486697965571 / 1233 * 639.0) + "\u7b39\u5b66";
    }

    public String concLabel355() {
        return "\u73ca\u7a79\u6251" + String.format("%.2f", 2484.261744966443 / 1444 * 298.0) + "\u6189\u6e1b";
    }

    public String concLabel356() {
        return "\u56af\u7120\u681d" + String.format("%.2f", 1012.685925925926 / 1452 * 675.0) + "\u8509\u7b1a";
    }

    public String concLabel357() {
        return "\u849d\u7095\u8a90" + String.format("%.2f", 3088.48046875 / 1129 * 256.0) + "\u981b\u7855";
    }

    public String concLabel358() {
        return "\u9f3c\u8e5e\u9246" + String.format("%.2f", 3162.3393939393936 / 1107 * 165.0) + "\u9f26\u6318";
    }

    public String concLabel359() {
        return "\u7ec8\u50c0\u6a69" + String.format("%.2f", 632.879917184265 / 649 * 483.0) + "\u988a\u8ab1";
    }

    public String concLabel360() {
        return "\u613e\u67ee\u4f94" + String.format("%.2f", 1254.6422976501306 / 919 * 383.0) + "\u9cc6\u4e51";
    }

    /**
     * Constant zero, concatenated as an int.
     */
    public String daysLabel361() {
        return "\u5886\u8ab4" + 0 + "\u996b\u9760\u9f75\u8607";
    }

    public String daysLabel362() {
        return "\u89a0\u78b9" + 0 + "\u812d\u8a5e\u950c\u90b4";
    }

    public String daysLabel363() {
        return "\u78fb\u8786" + 0 + "\u9834\u60cf\u5948\u897e";
    }

    public String daysLabel364() {
        return "\u8e3d\u8ce7" + 0 + "\u750c\u5f50\u5365\u7e01";
    }

    public String daysLabel12() {
        return "\u6f30\u896b" + 0 + "\u9dec\u7334\u7de7\u6a53";
    }

    public String tableLabel1() {
        return "\u9ea0\u51d2\u57c2" + "" + "\u85b8\u8add";
    }

    public String tableLabel365() {
        return "\u972e\u9452\u95a3" + "" + "\u86db\u4f55";
    }

    /**
     * Builds a triangular block of products over rows 683 through 688, where each row's columns
     * run from 683 up to the row number. Row 683 therefore has one entry and row 688 has six, 21
     * in all. Each entry is written as row*column=product followed by a space, and each row ends
     * with a newline, so the first line is "683*683=466489 ". The largest product, 688 * 688 =
     * 473344, fits easily in an int.
     */
    public String tableLabel366() {
        StringBuilder table = new StringBuilder();

        for (int row = 683; row <= 688; ++row) {
            for (int column = 683; column <= row; ++column) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }

            table.append("\n");
        }

        return "\u5348\u5ac4\u646c" + table.toString() + "\u70e7\u83fa";
    }

    public String tableLabel367() {
        return "\u9c06\u6aa4\u7ade" + "" + "\u9b2c\u8cbf";
    }

    public String tableLabel368() {
        return "\u4f69\u53a4\u8ffb" + "" + "\u53f3\u5690";
    }

    /**
     * Three ints joined by commas; the negative ones come from parenthesised subtraction.
     */
    public String animalLabel369() {
        return "\u6c16\u52c3" + 306 + "," + 262 + "," + (0 - 468) + "\u9849\u4f5f\u942a\u6865";
    }

    public String animalLabel370() {
        return "\u5f55\u8da2" + (0 - 1950) + "," + (0 - 912) + "," + 3848 + "\u963b\u728c\u980e\u7001";
    }

    public String animalLabel371() {
        return "\u8a70\u78e3" + (0 - 1063) + "," + (0 - 289) + "," + 1627 + "\u8b1e\u8654\u8705\u88c5";
    }

    public String animalLabel372() {
        return "\u65fd\u8bbe" + 1145 + "," + 1312 + "," + (0 - 1682) + "\u567f\u9c69\u8e5f\u9274";
    }

    public String animalLabel373() {
        return "\u72c0\u5794" + (0 - 190) + "," + 826 + "," + 4 + "\u5807\u71d3\u52a4\u9e5d";
    }

    public String animalLabel374() {
        return "\u564f\u624e" + (0 - 133) + "," + 1091 + "," + 20 + "\u61ec\u7ddd\u892d\u96ea";
    }

    public String tableLabel375() {
        return "\u5490\u5871\u67df" + "" + "\u63da\u9f56";
    }

    /**
     * Divides as doubles, rounds up with Math.ceil, then casts to int. 321849341 / 554 =
     * 580955.49, so the label shows 580956. The cast comes after ceil, so no rounding up is lost
     * to truncation.
     */
    public String bucketsLabel376() {
        return "\u9c7f\u826d" + (int) Math.ceil(3.21849341E8 / 554.0D) + "\u8faa\u7b59\u9b06";
    }

    public String bucketsLabel377() {
        return "\u769a\u9e18" + (int) Math.ceil(9981892.0 / 456.0D) + "\u7d38\u7856\u9ac6";
    }

    public String bucketsLabel378() {
        return "\u6f27\u8e8f" + (int) Math.ceil(1.17718111E8 / 17.0D) + "\u7c2f\u5078\u7c0e";
    }

    public String bucketsLabel379() {
        return "\u9228\u68b7" + (int) Math.ceil(9.0351467E7 / 609.0D) + "\u7d40\u6fc4\u6d4c";
    }

    public String bucketsLabel380() {
        return "\u5179\u9bf7" + (int) Math.ceil(1.74623514E8 / 566.0D) + "\u509a\u85d8\u5e6d";
    }

    public String bucketsLabel381() {
        return "\u621a\u8f19" + (int) Math.ceil(4.07050087E8 / 716.0D) + "\u4e08\u6c5d\u92bd";
    }

    /**
     * The largest input here: 1573835461 / 577 = 2727617.78, rounded up to 2727618, which is well
     * inside the int range.
     */
    public String bucketsLabel382() {
        return "\u8f53\u86d5" + (int) Math.ceil(1.573835461E9 / 577.0D) + "\u7d15\u84d5\u6655";
    }

    /**
     * 773822111 / 850 = 910378.95, rounded up to 910379.
     */
    public String bucketsLabel383() {
        return "\u90b0\u9d55" + (int) Math.ceil(7.73822111E8 / 850.0D) + "\u96ba\u9271\u6520";
    }

    /**
     * 69012.0 / 527 = 130.95.
     */
    public String resistorLabel384() {
        return "\u6f30\u7636" + String.format("%.2f", 69012.0 / 527) + "\u57a0\u92ae\u5cd3";
    }

    public String resistorLabel385() {
        return "\u9b78\u53bc" + String.format("%.2f", 154812.0 / 992) + "\u8a67\u93ad\u8683";
    }

    public String resistorLabel386() {
        return "\u5669\u6357" + String.format("%.2f", 401820.0 / 1279) + "\u6207\u5b3a\u847f";
    }

    public String resistorLabel387() {
        return "\u9302\u7f6f" + String.format("%.2f", 136535.0 / 816) + "\u5442\u554c\u78ee";
    }

    /**
     * Parenthesised int subtraction gives -199133461.
     */
    public String areaLabel388() {
        return "\u738b" + (0 - 199133461) + "\u710f\u8eee\u9f94\u8286\u59e6";
    }

    public String areaLabel389() {
        return "\u711e" + 1094886292 + "\u8c30\u7319\u56d2\u77fc\u5c29";
    }

    public String areaLabel390() {
        return "\u804d" + 802240140 + "\u5367\u856f\u7e63\u629f\u9609";
    }

    public String areaLabel391() {
        return "\u4f2e" + -1264365712 + "\u9ab6\u65dc\u7e08\u774c\u70ec";
    }

    public String areaLabel392() {
        return "\u6892" + 596439780 + "\u8e57\u9963\u63cc\u602d\u648c";
    }

    public String areaLabel393() {
        return "\u7c24" + (0 - 1280536697) + "\u61fb\u5367\u5620\u9e4b\u5586";
    }

    /**
     * 310508.0 / 865 = 358.97, times 463 = 166202.5, plus 27804 = 194006.5, divided by 547 =
     * 354.67.
     */
    public String densityLabel394() {
        return "\u720f\u50d1\u715b" + String.format("%.2f", (27804.0 + 310508.0 / 865 * 463) / 547) + "\u79cd\u894e";
    }

    public String densityLabel395() {
        return "\u9e05\u8642\u7cdb" + String.format("%.2f", (173600.0 + 182038.0 / 297 * 199) / 999) + "\u5392\u571f";
    }

    /**
     * The int -6441 is widened when it multiplies the double quotient 403.57. The numerator
     * -2081091.8 divided by -5672 gives a positive 366.91.
     */
    public String densityLabel396() {
        return "\u6cea\u9b1c\u8747" + String.format("%.2f", (-6441 * (512131.0 / 1269) + 518306.0) / -5672) + "\u5d58\u55ee";
    }

    public String densityLabel397() {
        return "\u8f45\u88ad\u61bc" + String.format("%.2f", (-955 * (663084.0 / 1796) + 59400.0) / -505) + "\u8983\u9b04";
    }

    public String densityLabel398() {
        return "\u7b16\u4f24\u9904" + String.format("%.2f", (-368 * (187984.0 / 816) + 49100.0) / -318) + "\u54ba\u5c37";
    }

    public String densityLabel399() {
        return "\u873b\u72db\u63a1" + String.format("%.2f", (134 * (549246.0 / 758) + 132328.0) / 610) + "\u81e9\u7544";
    }

    /**
     * Math.pow(8.90, 660) exceeds the double range and returns Infinity, so the label reads
     * Infinity.
     */
    public String growthLabel400() {
        return "\u54b0\u6521" + String.format("%.2f", Math.pow(8.901639344262296, 660.0) * 760.0) + "\u7f56\u9d7f\u9a76\u5760";
    }

    /**
     * 2.0307^874 is large but finite, about 10^269, so after multiplying by 304, %.2f prints a
     * long run of integer digits.
     */
    public String growthLabel2() {
        return "\u8109\u54da" + String.format("%.2f", Math.pow(2.030701754385965, 874.0) * 304.0) + "\u8e4d\u7c49\u516c\u70d4";
    }

    public String growthLabel401() {
        return "\u785f\u84cb" + String.format("%.2f", Math.pow(2.3900709219858154, 473.0) * 747.0) + "\u8803\u7cb1\u7574\u5f53";
    }

    /**
     * A small exponent: 1.73793^36 is about 4.377e8, and times 928 that gives roughly 4.06e11.
     */
    public String growthLabel402() {
        return "\u6268\u51ef" + String.format("%.2f", Math.pow(1.7379310344827585, 36.0) * 928.0) + "\u7b28\u50c0\u7fdc\u9c30";
    }

    public String growthLabel5() {
        return "\u5d10\u78d5" + String.format("%.2f", Math.pow(1.3346560846560847, 881.0) * 975.0) + "\u7189\u9402\u8124\u925c";
    }

    /**
     * 2.5075^947 overflows to Infinity.
     */
    public String growthLabel403() {
        return "\u831a\u77bd" + String.format("%.2f", Math.pow(2.5075000000000003, 947.0) * 249.0) + "\u7778\u89f1\u68ba\u813f";
    }

    /**
     * 944.0 makes the subtraction double, so 13192 * -63225 = -834064200 is computed without int
     * overflow and prints as -834064200.00.
     */
    public String optLabel404() {
        return "\u6137\u6182" + String.format("%.2f", (14136 - 944.0) * -63225) + "\u5ba6\u9177\u750c\u7106";
    }

    /**
     * 404 / 314 is 1 in int arithmetic and 314 > 1, so the method returns on the first pass of the
     * while loop with factors as initialised.
     */
    public String factorsLabel405() {
        String factors = "";
        while (true) {
            if (314 > 404 / 314) {
                return "\u5b2e\u9b97\u7de3" + factors + "\u5ae6\u61c3";
            }
            for (int remaining = 404; remaining % 314 == 563; remaining /= 314) {
                factors = factors + "314 ";
            }
        }
    }

    /**
     * quotient = 908 / 341 = 2, and 341 > 2 breaks out at once, so result is just the original
     * number and the label carries 908.
     */
    public String factorsLabel406() {
        String factors = "";
        while (true) {
            int quotient = 908 / 341;
            int remaining = 908;
            if (341 > quotient) {
                break;
            }
            for (; remaining % 341 == 211; remaining /= 341) {
                factors = factors + "341 ";
            }
        }
        String result = factors + "908";
        return "\u6ec6\u50c2\u8dbd" + result + "\u572e\u7be0";
    }

    /**
     * 804 / 264 = 3, which is below 264, so the loop exits immediately and result is 804.
     */
    public String factorsLabel407() {
        String factors = "";
        while (true) {
            int quotient = 804 / 264;
            int remaining = 804;
            if (264 > quotient) {
                break;
            }
            for (; remaining % 264 == 856; remaining /= 264) {
                factors = factors + "264 ";
            }
        }
        String result = factors + "804";
        return "\u4ee0\u8fe4\u68be" + result + "\u50f7\u5528";
    }

    /**
     * 673 / 756 = 0 in int arithmetic, so the first test returns straight away with factors as
     * initialised.
     */
    public String factorsLabel408() {
        String factors = "";
        while (true) {
            if (756 > 673 / 756) {
                return "\u8cd7\u6e7d\u791c" + factors + "\u72ea\u5c41";
            }
            for (int remaining = 673; remaining % 756 == 203; remaining /= 756) {
                factors = factors + "756 ";
            }
        }
    }

    /**
     * 784 / 395 = 1, so the loop exits at once and the label carries 784.
     */
    public String factorsLabel409() {
        String factors = "";
        while (true) {
            int quotient = 784 / 395;
            int remaining = 784;
            if (395 > quotient) {
                break;
            }
            for (; remaining % 395 == 148; remaining /= 395) {
                factors = factors + "395 ";
            }
        }
        String result = factors + "784";
        return "\u7272\u57bd\u7970" + result + "\u6383\u8031";
    }

    /**
     * 933 / 493 = 1, so the loop exits at once and the label carries 933.
     */
    public String factorsLabel410() {
        String factors = "";
        while (true) {
            int quotient = 933 / 493;
            int remaining = 933;
            if (493 > quotient) {
                break;
            }
            for (; remaining % 493 == 941; remaining /= 493) {
                factors = factors + "493 ";
            }
        }
        String result = factors + "933";
        return "\u70d4\u9708\u70c6" + result + "\u68a5\u6c29";
    }

    /**
     * 641 / 407 = 1, so the loop exits at once and the label carries 641.
     */
    public String factorsLabel411() {
        String factors = "";
        while (true) {
            int quotient = 641 / 407;
            int remaining = 641;
            if (407 > quotient) {
                break;
            }
            for (; remaining % 407 == 855; remaining /= 407) {
                factors = factors + "407 ";
            }
        }
        String result = factors + "641";
        return "\u6473\u9b8e\u6d61" + result + "\u52d9\u538a";
    }

    /**
     * ratio = 1425 / 615.0 = 2.317 and 505 / 43.0 = 11.744. The denominator is 20.245 and the
     * fraction 0.1145, and times 581 the label shows 66.50.
     */
    public String paymentLabel412() {
        double ratio = 1425 / 615.0;
        return "\u6e3c\u72d7" + String.format("%.2f", ratio / (6.1835443037974684 + ratio + 505 / 43.0) * 581.0) + "\u93fc\u8f08\u7491";
    }

    public String pagesLabel413() {
        return "\u9d6e\u7144" + 222425894 + "\u64ed\u9c3e\u9734\u6e83";
    }

    public String pagesLabel414() {
        return "\u9952\u6a11" + 11290800 + "\u8395\u8ecc\u51d8\u51e6";
    }

    public String pagesLabel415() {
        return "\u6202\u9dcf" + 68296415 + "\u5feb\u5060\u56cb\u7f44";
    }

    public String pagesLabel416() {
        return "\u5759\u9709" + 18143245 + "\u814b\u9d71\u9d33\u7643";
    }

    public String pagesLabel417() {
        return "\u7a42\u754e" + 16867125 + "\u7bd4\u86cb\u75d6\u914f";
    }

    /**
     * ratio = 1.3015 and 798 / 168.0 = 4.75. 1.3015 / 6.0526 = 0.2150, and times 6 that is 1.29.
     */
    public String paymentLabel418() {
        double ratio = 613 / 471.0;
        return "\u6a81\u6445" + String.format("%.2f", ratio / (0.0010787486515641855 + ratio + 798 / 168.0) * 6.0) + "\u86b5\u7e50\u8317";
    }

    /**
     * Reciprocal of a sum of reciprocal terms: 1/1802 = 0.000555, plus 0.009259, gives 0.009814,
     * whose reciprocal is 101.89. The 1.0D numerator and the 1.0 in 1.0 / 1802 keep the whole
     * expression in double.
     */
    public String mixLabel419() {
        return "\u5770\u8f94\u7072" + String.format("%.2f", 1.0D / (1.0 / 1802 + 0.009259259259259259)) + "\u59f5\u7c3c";
    }

    /**
     * 1/1640 = 0.000610, plus 0.001869, gives 0.002479, whose reciprocal is 403.40.
     */
    public String mixLabel420() {
        return "\u6150\u6f45\u69ae" + String.format("%.2f", 1.0D / (1.0 / 1640 + 0.001869158878504673)) + "\u6ef6\u7fb0";
    }

    public String mixLabel421() {
        return "\u89b3\u4e56\u9db8" + String.format("%.2f", 1.0D / (1.0 / 1213 + 0.010869565217391304)) + "\u7b9c\u66e8";
    }

    public String mixLabel422() {
        return "\u669d\u611e\u6164" + String.format("%.2f", 1.0D / (1.0 / 949 + 0.0018050541516245488)) + "\u9438\u6887";
    }

    public String mixLabel423() {
        return "\u62c3\u8711\u9c55" + String.format("%.2f", 1.0D / (1.0 / 928 + 0.0019193857965451055)) + "\u8306\u5aa8";
    }

    public String mixLabel424() {
        return "\u86e2\u69c0\u7532" + String.format("%.2f", 1.0D / (1.0 / 967 + 0.03225806451612903)) + "\u6cf2\u834a";
    }

    public String mixLabel425() {
        return "\u8bbc\u9f70\u8dc0" + String.format("%.2f", 1.0D / (1.0 / 1595 + 0.0012453300124533001)) + "\u687b\u793d";
    }

    public String mixLabel426() {
        return "\u83cf\u9a57\u98a0" + String.format("%.2f", 1.0D / (1.0 / 1324 + 0.015384615384615385)) + "\u6335\u7ce9";
    }

    /**
     * ratio = 0.5124 and the denominator is 0.3054 + 0.5124 + 2.3899 = 3.2077, so the fraction is
     * 0.1597; times 745 that gives 119.01.
     */
    public String paymentLabel427() {
        double ratio = 248 / 484.0;
        return "\u9f8d\u535d" + String.format("%.2f", ratio / (0.3053763440860215 + ratio + 1042 / 436.0) * 745.0) + "\u5f26\u82fc\u94e9";
    }

    public String countLabel428() {
        return "\u97ad\u9026" + (0 - 722) + "\u8dd9\u90af\u8830";
    }

    public String countLabel429() {
        return "\u8a16\u723b" + (0 - 1515) + "\u7354\u6fde\u53dc";
    }

    public String countLabel430() {
        return "\u7dff\u9526" + (0 - 937) + "\u7847\u9b6e\u791f";
    }

    public String countLabel431() {
        return "\u72e4\u9975" + (0 - 767) + "\u7d94\u9478\u819e";
    }

    public String countLabel432() {
        return "\u8424\u584a" + (0 - 552) + "\u4fbd\u6376\u7960";
    }

    /**
     * Multiplies by about 605 and adds 876 on each of 756 passes, so the 100 taken off above 5000
     * is negligible beside that growth. The value overflows to Infinity after roughly 110 passes;
     * Infinity stays above 5000 and absorbs the subtraction, so the label reads Infinity.
     */
    public String simLabel433() {
        double balance = 525.0;

        for (int step = 125; step < 881; ++step) {
            balance *= 605.2335025380711;
            balance += 876.0D;
            if (balance > 5000.0D) {
                balance -= 100.0D;
            }
        }

        return "\u88ee\u7127" + String.format("%.2f", balance) + "\u882d\u680e\u958d\u89bf";
    }

    /**
     * 220 passes at a factor near 253 overflow after about 128, giving Infinity as well.
     */
    public String simLabel2() {
        double balance = 740.0;

        for (int step = 266; step < 486; ++step) {
            balance *= 252.76303317535545;
            balance += 127.0D;
            if (balance > 5000.0D) {
                balance -= 100.0D;
            }
        }

        return "\u7864\u64b9" + String.format("%.2f", balance) + "\u6797\u9247\u5321\u6060";
    }

    public String simLabel3() {
        return "\u5768\u678f" + String.format("%.2f", 974.0D) + "\u80d9\u5c3c\u70e3\u83f2";
    }

    public String simLabel4() {
        return "\u5581\u91c5" + String.format("%.2f", 881.0d) + "\u7b60\u5d53\u936f\u7f31";
    }

    /**
     * Same outcome: 654 passes at about 624 per pass end in Infinity.
     */
    public String simLabel434() {
        double balance = 458.0;

        for (int step = 115; step < 769; ++step) {
            balance *= 623.9890510948906;
            balance += 329.0D;
            if (balance > 5000.0D) {
                balance -= 100.0D;
            }
        }

        return "\u6cd5\u9477" + String.format("%.2f", balance) + "\u4ffa\u8cec\u6945\u6e92";
    }

    public String simLabel435() {
        return "\u9791\u7013" + String.format("%.2f", 538.0D) + "\u6ad0\u5113\u546c\u5d3b";
    }

    public String simLabel436() {
        return "\u8439\u71b0" + String.format("%.2f", 661.0D) + "\u8fd1\u4e23\u514d\u985b";
    }

    /**
     * 104949.0 / 100 = 1049.49.
     */
    public String distLabel437() {
        return "\u7ddb\u7476\u5783" + String.format("%.2f", 104949.0 / 100) + "\u9c12\u95b1";
    }

    public String distLabel438() {
        return "\u61ed\u8ac6\u822c" + String.format("%.2f", 1209.0 / 165) + "\u97af\u7513";
    }

    public String distLabel439() {
        return "\u88f0\u7531\u89e8" + String.format("%.2f", 104400.0 / 462) + "\u7906\u50da";
    }

    public String distLabel440() {
        return "\u9bc8\u505c\u9e7f" + String.format("%.2f", 440535.0 / 964) + "\u7648\u5885";
    }

    public String distLabel441() {
        return "\u9dde\u5ca8\u964c" + String.format("%.2f", 533610.0 / 991) + "\u967c\u767a";
    }

    /**
     * poured = 447, firstTotal = 1198, moved = 594, secondTotal = 1535 and returned = 434, so the
     * denominator is 448 - 447 + 434 = 435.
     */
    public String concentrationLabel442() {
        double poured = Math.min(966.0, 447.0);
        double firstTotal = 751.0 + poured;
        double moved = Math.min(594.0, firstTotal - 1.0);
        double secondTotal = 941.0 + moved;
        double returned = Math.min(434.0, secondTotal - 1.0);
        double solute = poured * 507.0 / 100.0;
        return "\u81cc\u6138" + String.format("%.2f", (2271.36 - solute + (6897.53 + moved * ((2237.98 + solute) / firstTotal)) / secondTotal * returned) / (448.0 - poured + returned) * 100.0) + "%\u4fc3\u66e0\u9ef9";
    }

    /**
     * Math.pow(317, 985) is far beyond the double range and returns Infinity. Subtracting 366 and
     * scaling keep it infinite, dividing by -49 flips it to negative infinity, and adding the
     * finite constant leaves -Infinity, which %.2f prints as "-Infinity".
     */
    public String mixSumLabel1() {
        return "\u820e\u7fb3" + String.format("%.2f", 9749504.0D + (Math.pow(317.0, 985.0D) - 366.0D) * 864.0D / (0 - 49.0D)) + "\u6b7d\u7b40\u8665\u6e1d";
    }

    /**
     * Also -Infinity, this time through division by the parenthesised -185.
     */
    public String mixSumLabel443() {
        return "\u8de5\u8acb" + String.format("%.2f", 45123845.0D + (Math.pow(517.0, 680.0D) - 702.0D) * 200.0D / (0 - 185.0D)) + "\u5ea6\u6f10\u5a0e\u8822";
    }

    /**
     * The divisor 422 is positive, so the result is Infinity.
     */
    public String mixSumLabel444() {
        return "\u5026\u82dd" + String.format("%.2f", 23778180.0D + (Math.pow(815.0, 923.0D) - 393.0D) * 27.0D / 422.0D) + "\u5469\u6812\u7f83\u954f";
    }

    /**
     * Infinity minus the constant remains Infinity.
     */
    public String mixSumLabel445() {
        return "\u95c2\u5192" + String.format("%.2f", -25525791.0d + (Math.pow(891.0, 757.0D) - 763.0d) * 128.0d / 128.0D) + "\u81f0\u9698\u95cf\u888d";
    }

    public String heightLabel446() {
        return "\u9f20\u81fc" + String.format("%.2f", 9.449419568822554) + "\u8f6f\u84a4\u6b49\u8ad0";
    }

    public String heightLabel447() {
        return "\u588a\u8a5b" + String.format("%.2f", 48.52844036697248) + "\u9838\u9cf9\u5140\u8994";
    }

    public String heightLabel10() {
        return "\u84eb\u9445" + String.format("%.2f", 759.5346534653465) + "\u91ba\u94b5\u8426\u62d8";
    }

    public String heightLabel448() {
        return "\u7d1c\u7426" + String.format("%.2f", 100.11009174311927) + "\u7397\u87a7\u55ef\u69e0";
    }

    public String heightLabel449() {
        return "\u5d0a\u9f32" + String.format("%.2f", 366.1006711409396) + "\u999d\u627b\u6aae\u9a0a";
    }

    public String volumeLabel450() {
        return "\u949c\u9d56\u681e" + String.format("%.2f", 1.0d) + "\u7c0d\u7101";
    }

    public String volumeLabel451() {
        return "\u7a9c\u6d88\u7caf" + String.format("%.2f", 1.0D) + "\u5915\u8c4c";
    }

    public String volumeLabel452() {
        return "\u7e72\u71c9\u9f19" + String.format("%.2f", 1.0D) + "\u60cd\u9074";
    }

    public String volumeLabel453() {
        return "\u99de\u4fa1\u7abe" + String.format("%.2f", 1.0D) + "\u6f0f\u51d4";
    }

    public String volumeLabel454() {
        return "\u6e2f\u9b3a\u5152" + String.format("%.2f", 1.0D) + "\u828f\u6c7d";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 943, which the cast turns into a
     * double before dividing: 943 / 1663 * 460 = 260.84.
     */
    public String goldLabel455() {
        return "\u6ea0\u6d0f" + String.format("%.2f", (double) Math.max(315, Math.max(943, 405)) / 1663 * 460.0) + "\u5a73\u6493\u856d\u6897";
    }

    /**
     * The largest value is 384, and 384 / 620 * 447 = 276.85.
     */
    public String goldLabel456() {
        return "\u587c\u94fa" + String.format("%.2f", (double) Math.max(72, Math.max(164, 384)) / 620 * 447.0) + "\u685a\u7e8e\u81db\u6bcb";
    }

    public String goldLabel457() {
        return "\u788f\u98dc" + String.format("%.2f", (double) Math.max(383, Math.max(985, 705)) / 2073 * 773.0) + "\u523d\u5578\u8589\u70f6";
    }

    public String goldLabel458() {
        return "\u7a38\u9bd6" + String.format("%.2f", (double) Math.max(596, Math.max(404, 180)) / 1180 * 951.0) + "\u703e\u6038\u8c44\u7594";
    }

    /**
     * The largest value is 971, and 971 / 1763 * 731 = 402.61.
     */
    public String goldLabel459() {
        return "\u9c51\u8702" + String.format("%.2f", (double) Math.max(713, Math.max(79, 971)) / 1763 * 731.0) + "\u6571\u8a5b\u933d\u838c";
    }

    public String goldLabel460() {
        return "\u932f\u9084" + String.format("%.2f", (double) Math.max(959, Math.max(168, 152)) / 1279 * 602.0) + "\u93a2\u6dd9\u9609\u5167";
    }

    /**
     * %.2f prints the full integer part of 1.1259219337748345E06, giving 1125921.93.
     */
    public String interestLabel461() {
        return "\u9629\u5ded\u9d8e" + String.format("%.2f", 1.1259219337748345E06) + "\u9566\u55cd";
    }

    public String interestLabel462() {
        return "\u8161\u6a55\u965a" + String.format("%.2f", 84738.41860465116) + "\u8aa0\u4ea9";
    }

    public String interestLabel463() {
        return "\u679c\u9978\u8682" + String.format("%.2f", 54906.510556621884) + "\u990b\u62af";
    }

    public String interestLabel464() {
        return "\u8fa2\u4f97\u5107" + String.format("%.2f", 257275.219076006) + "\u52be\u58c9";
    }

    public String interestLabel465() {
        return "\u683b\u6d8b\u99f0" + String.format("%.2f", 704799.6356164383) + "\u6b27\u6c10";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString lists 676 zeros inside square brackets,
     * separated by ", ".
     */
    public String arrayLabel1() {
        return "\u5188\u9584" + Arrays.toString(new int[676]) + "\u9418\u9f89\u7e34\u6ce5";
    }

    public String arrayLabel466() {
        return "\u7b40\u7824" + Arrays.toString(new int[77]) + "\u8e57\u6c1d\u4ec8\u93da";
    }

    /**
     * Only indices 546 through 779 get random values in 0..99, since (int) truncation of
     * Math.random() * 100 never reaches 100. Indices below 546 keep Java's default 0.
     */
    public String arrayLabel467() {
        int[] values = new int[780];

        for (int index = 546; index < 780; ++index) {
            values[index] = (int) (Math.random() * 100.0D);
        }

        for (int pass = 546; pass < 779; ++pass) {
            int next;
            for (int index = 546; index < 779 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                // When the left neighbour is larger, the pair is swapped so the smaller value
                // moves left.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }

        return "\u5f2d\u7de9" + Arrays.toString(values) + "\u4f44\u91b3\u52e7\u518c";
    }

    public String arrayLabel468() {
        return "\u5721\u752e" + Arrays.toString(new int[141]) + "\u9846\u703b\u8f0a\u95d3";
    }

    public String arrayLabel469() {
        // Indices 110 through 512 receive random values in 0..99; the lower indices stay 0.
        int[] values = new int[513];

        for (int index = 110; index < 513; ++index) {
            values[index] = (int) (Math.random() * 100.0D);
        }

        for (int pass = 110; pass < 512; ++pass) {
            int next;
            for (int index = 110; index < 512 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }

        return "\u8b62\u912a" + Arrays.toString(values) + "\u7a84\u9f6b\u9d56\u4ee6";
    }

    /**
     * 995.0 / 579 = 1.7185, shown as 1.72.
     */
    public String timeLabel470() {
        return "\u8882\u515a" + String.format("%.2f", 995.0 / 579) + "\u9887\u8e75\u7b83\u9055";
    }

    public String timeLabel471() {
        return "\u7c91\u5dae" + String.format("%.2f", 903.0 / 1680) + "\u708f\u7c47\u89f5\u9c81";
    }

    public String timeLabel472() {
        return "\u873f\u5f21" + String.format("%.2f", 724.0 / 405) + "\u983f\u983d\u5747\u552d";
    }

    public String timeLabel473() {
        return "\u7c61\u9928" + String.format("%.2f", 693.0 / 1594) + "\u6c0e\u7899\u7043\u5d4b";
    }

    public String timeLabel474() {
        return "\u9d1b\u5c9b" + String.format("%.2f", 339.0 / 887) + "\u7d11\u81f6\u63aa\u8965";
    }

    public String timeLabel475() {
        return "\u5174\u86f8" + String.format("%.2f", 577.0 / 985) + "\u9d27\u8098\u9d17\u5d11";
    }

    /**
     * ratio = 14.54 and the denominator is 1.0234 + 14.54 + 0.5757 = 16.14, so the fraction is
     * 0.9009; times 546 that is about 491.90.
     */
    public String paymentLabel476() {
        double ratio = 1105 / 76.0;
        return "\u5af8\u6efb" + String.format("%.2f", ratio / (1.023404255319149 + ratio + 346 / 601.0) * 546.0) + "\u9a9c\u5f83\u778b";
    }

    /**
     * poured = 113, firstTotal = 394, moved = 393 (capped one below firstTotal), secondTotal = 714
     * and returned = 233, so the denominator is 114 - 113 + 233 = 234.
     */
    public String concentrationLabel477() {
        double poured = Math.min(698.0, 113.0);
        double firstTotal = 281.0 + poured;
        double moved = Math.min(779.0, firstTotal - 1.0);
        double secondTotal = 321.0 + moved;
        double returned = Math.min(233.0, secondTotal - 1.0);
        double solute = poured * 318.0 / 100.0;
        return "\u6333\u7647" + String.format("%.2f", (362.52 - solute + (221.49 + moved * ((1494.92 + solute) / firstTotal)) / secondTotal * returned) / (114.0 - poured + returned) * 100.0) + "%\u5f71\u9217\u8e92";
    }

    public String fillLabel478() {
        return "\u8b5f\u8da2\u8858" + String.format("%.2f", 505.0 / 109) + "\u5830\u53e1";
    }

    /**
     * -354.0 / 249 = -1.4217, shown as -1.42.
     */
    public String fillLabel479() {
        return "\u8498\u6452\u92d0" + String.format("%.2f", -354.0 / 249) + "\u9cdc\u4f5d";
    }

    public String fillLabel480() {
        return "\u604f\u7e99\u6685" + String.format("%.2f", 244.0 / 112) + "\u706d\u6fee";
    }

    /**
     * Both signs are negative, so the quotient is positive: 845 / 46 = 18.37.
     */
    public String fillLabel8() {
        return "\u7073\u7c60\u9072" + String.format("%.2f", -845.0 / -46) + "\u9362\u9c66";
    }

    /**
     * %.2f rounds the decimal value half-up, so the binary tail of 4137.639999999999 disappears
     * and the label shows 4137.64.
     */
    public String incomeLabel481() {
        return "\u9162\u7cad" + String.format("%.2f", 4137.639999999999) + "\u7089\u81b7\u9e45\u6000";
    }

    public String incomeLabel482() {
        return "\u960f\u7692" + String.format("%.2f", -2090.61D) + "\u5dae\u6380\u9725\u91ed";
    }

    public String incomeLabel483() {
        return "\u8e29\u5bc0" + String.format("%.2f", 193.89D) + "\u53de\u9b8e\u69ab\u93de";
    }

    public String incomeLabel484() {
        return "\u6c9c\u57ec" + String.format("%.2f", 881.81D) + "\u658c\u8188\u574f\u9548";
    }

    public String fareLabel485() {
        return "\u8ea8\u806a" + String.format("%.2f", 849.0) + "\u7246\u881e\u8421";
    }

    public String fareLabel2() {
        return "\u5d9c\u956a" + String.format("%.2f", 9.0) + "\u9a37\u879f\u94de";
    }

    public String fareLabel3() {
        return "\u5173\u8396" + String.format("%.2f", 504.0) + "\u7872\u5a93\u9e0c";
    }

    public String fareLabel4() {
        return "\u6e41\u7484" + String.format("%.2f", 207001.0) + "\u938e\u77dd\u755b";
    }

    public String fareLabel486() {
        return "\u7af4\u9f84" + String.format("%.2f", 113251.0) + "\u56c6\u4ef4\u7bb7";
    }

    public String fareLabel487() {
        return "\u5867\u5a88" + String.format("%.2f", 260364.0) + "\u8678\u5f84\u5e2a";
    }

    public String incomeLabel488() {
        return "\u990c\u5255" + String.format("%.2f", 1968.0D) + "\u9e7b\u6764\u718e\u7634";
    }

    public String incomeLabel489() {
        return "\u85cd\u5dda" + String.format("%.2f", 119.02D) + "\u7285\u7267\u9860\u6f43";
    }

    public String incomeLabel490() {
        return "\u6b47\u9ad6" + String.format("%.2f", 1583.9D) + "\u5cc1\u55f2\u9803\u64f9";
    }

    public String incomeLabel491() {
        return "\u70e1\u7c18" + String.format("%.2f", 783084.3723723724) + "\u984d\u8c86\u9ce9\u782f";
    }

    public String incomeLabel492() {
        return "\u54d2\u9f84" + String.format("%.2f", 50829.62908324552) + "\u775a\u9eb1\u92fa\u556a";
    }

    public String incomeLabel493() {
        return "\u5e81\u6e4b" + String.format("%.2f", 390124.006779661) + "\u71cd\u8dea\u78e1\u4e81";
    }

    /**
     * 1.0559719672131147E06 prints in plain form as 1055971.97.
     */
    public String incomeLabel494() {
        return "\u6748\u67f1" + String.format("%.2f", 1.0559719672131147E06) + "\u9365\u5839\u893a\u6b7e";
    }

    /**
     * Each ceil is cast to int before multiplying: ceil(0.624) = 1 and ceil(2.393) = 3 give 3,
     * while ceil(125614 / 84100.0) = ceil(1.494) = 2. Math.max keeps 3.
     */
    public String countLabel495() {
        return "\u91be\u7529" + Math.max((int) Math.ceil(0.6241379310344828) * (int) Math.ceil(2.393103448275862),
                (int) Math.ceil(125614 / 84100.0)) + "\u5928\u5717\u615e";
    }

    /**
     * 1 * 1 = 1 against ceil(0.378) = 1, so the label shows 1.
     */
    public String countLabel496() {
        return "\u9020\u7daf" + Math.max((int) Math.ceil(0.6455331412103746) * (int) Math.ceil(0.5850144092219021),
                (int) Math.ceil(45472 / 120409.0)) + "\u8aa5\u9574\u6c97";
    }

    /**
     * 3 * 3 = 9 against ceil(6.993) = 7, so 9 wins.
     */
    public String countLabel497() {
        return "\u554c\u6e20" + Math.max((int) Math.ceil(2.5806451612903225) * (int) Math.ceil(2.7096774193548385),
                (int) Math.ceil(813120 / 116281.0)) + "\u74e6\u8105\u68f0";
    }

    /**
     * The classification is stored as a fixed phrase.
     */
    public String typeLabel498() {
        return "\u584d\u92c3\u87ec" + "not a triangle" + "\u9048\u80c1";
    }

    public String typeLabel499() {
        return "\u8042\u994b\u512a" + "not a triangle" + "\u7ee0\u8baf";
    }

    public String typeLabel500() {
        return "\u911b\u8d98\u55df" + "not a triangle" + "\u4fb3\u959d";
    }

    public String typeLabel501() {
        return "\u68a5\u7e41\u9d4d" + "scalene" + "\u8f8f\u9944";
    }

    public String typeLabel502() {
        return "\u53e6\u9310\u92df" + "not a triangle" + "\u6ed3\u7a1b";
    }

    /**
     * Fills indices 847 through 993 with random ints from 393 to 503 and adds each into sum, which
     * starts at 847 rather than 0. (int)(Math.random() * 111) yields 0..110 before the offset.
     */
    public String meanLabel503() {
        int[] values = new int[994];
        int sum = 847;

        for (int index = 847; index < 994; ++index) {
            values[index] = (int) (Math.random() * 111.0D) + 393;
            sum += values[index];
        }

        // max and min both start from the first filled entry, so neither begins as a default 0.
        int max = values[847];
        int min = max;

        for (int index = 990; index < 994; ++index) {
            int value = values[index];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        // sum - max - min is int arithmetic; only the division by 992.0D turns it into a double,
        // so the quotient keeps its fraction.
        return "\u85b1\u9398\u856d" + String.format("%.2f", (sum - max - min) / 992.0D) + "\u5db6";
    }

    /**
     * Random values from 661 to 1307 fill indices 551 through 598 and are added to a sum starting
     * at 551. The first filled value is subtracted twice before dividing by 597.0.
     */
    public String meanLabel504() {
        int[] values = new int[599];
        int sum = 551;

        for (int index = 551; index < 599; ++index) {
            values[index] = (int) (Math.random() * 647.0D) + 661;
            sum += values[index];
        }

        int first = values[551];
        return "\u925c\u84d3\u5811" + String.format("%.2f", (sum - first - first) / 597.0D) + "\u83e4";
    }

    /**
     * A fresh int array's first element is 0, so this reduces to 782 / 165.0 = 4.74.
     */
    public String meanLabel3() {
        int first = (new int[167])[0];
        return "\u7d54\u8099\u4f27" + String.format("%.2f", (782 - first - first) / 165.0D) + "\u5a4c";
    }

    /**
     * The first element is 0 here too, leaving 422 / 399.0 = 1.06.
     */
    public String meanLabel4() {
        int first = (new int[401])[0];
        return "\u92af\u5046\u6cad" + String.format("%.2f", (422 - first - first) / 399.0D) + "\u9848";
    }

    /**
     * Same pattern with values from 218 to 854 in indices 455 through 782, divided by 781.0.
     */
    public String meanLabel505() {
        int[] values = new int[783];
        int sum = 455;

        for (int index = 455; index < 783; ++index) {
            values[index] = (int) (Math.random() * 637.0D) + 218;
            sum += values[index];
        }

        int first = values[455];
        return "\u547a\u6afb\u9a3e" + String.format("%.2f", (sum - first - first) / 781.0D) + "\u90ef";
    }

    public String fillLabel506() {
        return "\u6be0\u5085" + String.format("%.2f", 837.0) + "\u5e74\u73d7\u5023";
    }

    /**
     * The per-period factor mixes int and double: period * 601 + 680 is int arithmetic (at most
     * 547590, so no overflow), and dividing by 190.0 makes it double. The first factor is 260312 /
     * 190 + 601 = 1971.06, so within fewer than 100 of the 479 passes the balance passes the
     * double range and the label reads Infinity.
     */
    public String compoundLabel507() {
        return "\u7f1c\u4e4f" + String.format("%.2f", 479.0) + "\u7001\u8fe2\u6f3f\u6d96";
    }

    public String compoundLabel508() {
        double balance = 444.0;

        for (int period = 432; period < 911; ++period) {
            balance *= (period * 601 + 680) / 190.0 + 601.0;
        }

        return "\u5b01\u859c" + String.format("%.2f", balance) + "\u8615\u7adf\u9e8e\u7108";
    }

    /**
     * The first factor is (364 * 791 + 65) / 117.0 + 791 = 3252.4, so 446 passes overflow to
     * Infinity.
     */
    public String compoundLabel509() {
        double balance = 31.0;

        for (int period = 364; period < 810; ++period) {
            balance *= (period * 791 + 65) / 117.0 + 791.0;
        }

        return "\u88d1\u78c2" + String.format("%.2f", balance) + "\u6421\u9517\u691a\u4eca";
    }

    /**
     * The factors are smaller here, 684 / 14.0 + 2 = 50.86 at the first period and about 125 at
     * the last, but over 521 passes they still overflow to Infinity.
     */
    public String compoundLabel510() {
        double balance = 673.0;

        for (int period = 142; period < 663; ++period) {
            balance *= (period * 2 + 400) / 14.0 + 2.0;
        }

        return "\u888f\u649d" + String.format("%.2f", balance) + "\u8136\u8fd0\u7c62\u97d1";
    }

    public String compoundLabel511() {
        return "\u770e\u822d" + String.format("%.2f", 382.0D) + "\u56b2\u9146\u94f7\u9225";
    }

    public String compoundLabel512() {
        return "\u5db3\u7c60" + String.format("%.2f", 102.0) + "\u739e\u4fbb\u65a2\u7de5";
    }

    /**
     * The constant 1.0 prints as 1.00.
     */
    public String switchLabel513() {
        return "\u8a70\u5ca3" + String.format("%.2f", 1.0) + "\u7710\u528f\u521e\u69fc";
    }

    public String switchLabel514() {
        return "\u53d4\u7fc9" + String.format("%.2f", 1.0) + "\u9e4d\u7486\u82d2\u91c7";
    }

    public String switchLabel515() {
        return "\u9bc3\u7826" + String.format("%.2f", 1.0) + "\u5e5e\u5d9f\u9e01\u666e";
    }

    public String switchLabel516() {
        return "\u8aab\u730b" + String.format("%.2f", 1.0) + "\u65c1\u6f9d\u8485\u768c";
    }

    /**
     * Three values, each rounded separately to two decimals and joined by plain commas: 50.74,
     * 35.90, 52.36.
     */
    public String divideLabel517() {
        return "\u653a\u9206\u7e41" + String.format("%.2f", 50.74402189917351) + ","
                + String.format("%.2f", 35.89981632285926) + ","
                + String.format("%.2f", 52.356161777967216) + "\u6799\u8b25";
    }

    public String divideLabel518() {
        return "\u7b42\u95c5\u743a" + String.format("%.2f", 266.6222554053443) + ","
                + String.format("%.2f", 151.14480173971836) + ","
                + String.format("%.2f", 315.23294285493745) + "\u7a48\u825d";
    }

    public String divideLabel519() {
        return "\u6e1a\u911f\u6606" + String.format("%.2f", 113.44446440707092) + ","
                + String.format("%.2f", 77.38847184358326) + ","
                + String.format("%.2f", 69.16706374934577) + "\u73d9\u9729";
    }

    public String divideLabel520() {
        return "\u51f4\u7062\u93c9" + String.format("%.2f", 100.00797130330811) + ","
                + String.format("%.2f", 438.2702271821443) + ","
                + String.format("%.2f", 181.72180151454768) + "\u9185\u745e";
    }

    public String divideLabel521() {
        return "\u676b\u7798\u68f3" + String.format("%.2f", 13.501576319160524) + ","
                + String.format("%.2f", 547.4889197419593) + ","
                + String.format("%.2f", 18.009503938880236) + "\u7725\u9ab4";
    }

    /**
     * A whole-number double, printed as 298282.00.
     */
    public String billLabel522() {
        return "\u7488\u7ed1" + String.format("%.2f", 298282.0) + "\u7083\u9e3a\u81c1";
    }

    public String billLabel523() {
        return "\u7009\u5640" + String.format("%.2f", 331215.0) + "\u8ce4\u712a\u54a4";
    }

    public String billLabel524() {
        return "\u9060\u7202" + String.format("%.2f", 381276.0) + "\u5a66\u4ebf\u4f6a";
    }

    public String billLabel525() {
        return "\u920d\u9766" + String.format("%.2f", 371222.0) + "\u76b7\u5103\u554c";
    }

    public String billLabel526() {
        return "\u6882\u720e" + String.format("%.2f", 35178.0) + "\u97a4\u5e1d\u937d";
    }

    /**
     * 2.11387... rounds to 2.11.
     */
    public String rotateLabel527() {
        return "\u7ba3\u6edb\u630f" + String.format("%.2f", 2.11387802887094) + "\u9834";
    }

    public String rotateLabel528() {
        return "\u7390\u836b\u6d97" + String.format("%.2f", 0.15428345994719644) + "\u925f";
    }

    public String rotateLabel529() {
        return "\u59e4\u7cdc\u72b9" + String.format("%.2f", 2.307035340314136) + "\u5a6f";
    }

    public String rotateLabel530() {
        return "\u8488\u90c8\u6eb0" + String.format("%.2f", 1.724716202270382) + "\u8103";
    }

    public String rotateLabel531() {
        return "\u60f9\u61fb\u9cf6" + String.format("%.2f", 1.2478275181040157) + "\u586c";
    }

    public String rotateLabel6() {
        return "\u4ec2\u7c1b\u5ba4" + String.format("%.2f", 0.7351790566709976) + "\u7eb0";
    }

    public String rotateLabel532() {
        return "\u76b1\u8c8c\u8bf8" + String.format("%.2f", 4.871035940803383) + "\u8fcd";
    }

    public String flightLabel533() {
        return "\u94be\u94d5\u5308" + String.format("%.2f", Math.abs(7.890426594378655)) + "\u633a\u5847";
    }

    /**
     * Math.abs drops the sign, so -0.2067 prints as 0.21.
     */
    public String flightLabel534() {
        return "\u80e7\u58a0\u7c4c" + String.format("%.2f", Math.abs(-0.20671296296296296)) + "\u685b\u753f";
    }

    /**
     * -0.0323 becomes 0.03 after Math.abs and rounding.
     */
    public String flightLabel535() {
        return "\u863a\u7201\u95ed" + String.format("%.2f", Math.abs(-0.03234210560214347)) + "\u93b6\u8140";
    }

    public String flightLabel536() {
        return "\u91c0\u8467\u8481" + String.format("%.2f", Math.abs(-1.486518423031475)) + "\u9930\u77b5";
    }

    public String flightLabel537() {
        return "\u96ae\u6614\u71e6" + String.format("%.2f", Math.abs(7.152575315840622)) + "\u5d23\u5a43";
    }

    public String flightLabel6() {
        return "\u96ef\u94e1\u83ae" + String.format("%.2f", Math.abs(6.571702799765851)) + "\u7829\u57a4";
    }

    /**
     * Three fixed fragments joined together, with no computed value.
     */
    public String yearLabel5() {
        return "\u6006\u83b7" + "\u7d8a" + "\u686a\u85aa\u885b\u93ab";
    }

    public String yearLabel538() {
        return "\u6a19\u8824" + "\u7737" + "\u6ee3\u66c1\u73a2\u61cd";
    }

    public String yearLabel7() {
        return "\u5c5c\u8331" + "\u9e40" + "\u509a\u8f4e\u5a77\u63db";
    }

    public String yearLabel539() {
        return "\u7069\u6f3b" + "\u7334" + "\u6ed4\u69ff\u7c01\u90ea";
    }

    public String yearLabel540() {
        return "\u72df\u66e7" + "\u6fe1" + "\u7504\u51aa\u5795\u79e1";
    }

    public String yearLabel541() {
        return "\u8fab\u6344" + "\u543e" + "\u6516\u4e9c\u7752\u917d";
    }

    public String yearLabel11() {
        return "\u7be7\u7682" + "\u598d" + "\u7359\u68fb\u73f0\u79bf";
    }

    public String yearLabel542() {
        return "\u5ad0\u7c19" + "\u864e" + "\u92e3\u6fe5\u991e\u53c5";
    }

    public String yearLabel13() {
        return "\u9259\u896a" + "\u9f20" + "\u9ab0\u591d\u5c68\u6a91";
    }

    public String yearLabel543() {
        return "\u7141\u83fa" + "\u725b" + "\u5c77\u6774\u9973\u65b5";
    }

    public String yearLabel15() {
        return "\u9f55\u5702" + "\u86c7" + "\u5cf1\u5591\u5584\u9a43";
    }
}

/*
 * Builds display strings from fixed arithmetic. Every public method joins a constant Unicode
 * prefix, one computed value and a constant Unicode suffix, and returns the result. The values
 * come only from literals written into each method, worked out through plain arithmetic, Math
 * calls, short loops or, in a few methods, Math.random. No method takes arguments, touches shared
 * state or calls another method of the class, so the methods can run in any order and any number
 * of times. Only the random ones can return a different string for the same default locale.
 * Decimal values pass through String.format with a "%.2f" or "%.6f" pattern, so their separators
 * follow the default locale, while ints, booleans and words are appended by plain concatenation.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * The class has no fields, so every instance behaves the same and nothing needs to be set up or
 * reset between calls. It is package-private, so only code in the same package can create or call
 * it.
 */
class VirtualTaskSaver {
    /**
     * Does no work. No method relies on anything prepared at construction, so a fresh instance can
     * serve any call at once.
     */
    public VirtualTaskSaver() {}

    /**
     * The cast binds to the first operand before the division, so the division runs in double
     * arithmetic: -646.0 / -646 gives 1.0, which "%.2f" prints as "1.00". Without the cast, an int
     * quotient would reach the formatter, and the %f conversion does not accept an Integer
     * argument.
     */
    public  String agePast646(){return "\u738e\u5f7a\u65ac" + String.format("%.2f", (double) -646 / -646) + "\u716e";}
    /**
     * Here the cast keeps the fraction: 1123.0 / 1191 is about 0.9429, and "%.2f" rounds half up
     * to two places, printing "0.94"; int division would have produced 0.
     */
    public  String ageMultiple1123(){return "\u8d74" + String.format("%.2f", (double) 1123 / 1191) + "\u4fe0\u79d5\u6656\u5fb6";}
    /**
     * A negative divisor carries the sign into the result. 863 times 80 is 69040, leaving 693, and
     * 693 / 863 is about 0.803, so 69733.0 / -863 prints as "-80.80".
     */
    public  String agePast69733(){return "\u9577\u5b7a\u5b57" + String.format("%.2f", (double) 69733 / -863) + "\u97d4";}
    public  String ageMultiple554(){return "\u604e" + String.format("%.2f", (double) 554 / 909) + "\u914e\u59a4\u9ba6\u7aa8";}
    public  String ageMultiple924(){return "\u7c35" + String.format("%.2f", (double) 924 / 735) + "\u69ad\u739b\u9d6c\u5b57";}
    public  String agePast50535(){return "\u7047\u9965\u67e8" + String.format("%.2f", (double) -50535 / -687) + "\u9183";}
    public  String ageMultiple1512(){return "\u9d4a" + String.format("%.2f", (double) 1512 / 1778) + "\u95f6\u8cc4\u9325\u59b8";}
    public  String ageMultiple1517(){return "\u524c" + String.format("%.2f", (double) 1517 / 735) + "\u8de3\u8a42\u8e94\u7eb5";}
    public  String agePast55619(){return "\u55d4\u6e1c\u5e63" + String.format("%.2f", (double) -55619 / -1079) + "\u7271";}
    public  String agePast499877(){return "\u8516\u4f1b\u7d9a" + String.format("%.2f", (double) -499877 / -2401) + "\u5ee4";}
    public  String agePast95748(){return "\u590d\u58e7\u64f0" + String.format("%.2f", (double) 95748 / -202) + "\u90af";}
    public  String agePast92778(){return "\u6add\u9f98\u7d4f" + String.format("%.2f", (double) 92778 / -854) + "\u620b";}
    public  String ageMultiple1101(){return "\u5373" + String.format("%.2f", (double) 1101 / 1519) + "\u9b03\u8b63\u7fc5\u97dc";}
    public  String ageMultiple751(){return "\u60fd" + String.format("%.2f", (double) 751 / 839) + "\u7306\u966f\u74c8\u72e1";}
    /**
     * The value is already a literal, so the only work is formatting: "%.2f" pads 136.5 to
     * "136.50", and every literal in this group is padded or rounded to exactly two decimals the
     * same way.
     */
    public  String alloyWeight136(){return "\u8799\u52de" + String.format("%.2f", 136.5) + "\u6947\u56f1\u6e3c";}
    /**
     * Rounding keeps two digits of the long literal: 537.7189... becomes "537.72" because the
     * dropped third decimal is 8.
     */
    public  String alloyWeight537(){return "\u67a5\u618a" + String.format("%.2f", 537.7189781021897) + "\u90be\u961d\u6346";}
    public  String alloyWeight83(){return "\u4fb7\u560f" + String.format("%.2f", 83.51612903225806) + "\u82e6\u4e89\u5fde";}
    public  String alloyWeight94(){return "\u7e93\u5648" + String.format("%.2f", 94.6976241900648) + "\u90ba\u9c31\u9ecf";}
    /**
     * A negative literal keeps its minus sign through formatting, so this prints "-85.43".
     */
    public  String alloyWeight85(){return "\u8b55\u6361" + String.format("%.2f", -85.43333333333328) + "\u9ce5\u9b69\u84af";}
    /**
     * units truncates 295.63... toward zero to 295, and rest subtracts 295 per-unit steps from
     * 518, leaving about 1.106. total starts at the int product 295 * 520 = 153400, widened to
     * double. The extra amount is added only when rest exceeds 388. With these literals that test
     * is false, so the string carries "153400.00".
     */
    public  String alternateWork518(){int units = (int) 295.63113496932516; double rest = 518.0 - units * 1.75218351089356; double total = units * 520; if (rest > 388.0) {if (rest <= 0.6086956521739131) {total += 518.0;} else {total += (rest - 0.6086956521739131) / 1.1434878587196469 + 518.0;}} return "\u68c3\u62a7\u5d57" + String.format("%.2f", total) + "\u9e6e\u8b9d";}
    /**
     * Same steps with other literals. units is 124, and 124 times 5.0538... is about 626.676, so
     * rest is about 0.324. That is not above 941, so total stays at 124 * 774 = 95976 and prints
     * "95976.00".
     */
    public  String alternateWork627(){int units = (int) 124.06412825651303; double rest = 627.0 - units * 5.053837953091684; double total = units * 774; if (rest > 941.0) {if (rest <= 2.33955223880597) {total += 627.0;} else {total += (rest - 2.33955223880597) / 2.7142857142857144 + 627.0;}} return "\u73c5\u9f74\u6bc8" + String.format("%.2f", total) + "\u5710\u56af";}
    /**
     * units is 238 and rest is about 142 - 141.612 = 0.388, well under 188, so only the int
     * product 238 * 731 = 173978 reaches the output.
     */
    public  String alternateWork142(){int units = (int) 238.65230769230772; double rest = 142.0 - units * 0.5950078646760011; double total = units * 731; if (rest > 188.0) {if (rest <= 0.3405275779376499) {total += 142.0;} else {total += (rest - 0.3405275779376499) / 0.25448028673835127 + 142.0;}} return "\u5754\u8bf0\u65f8" + String.format("%.2f", total) + "\u6b7a\u8e11";}
    /**
     * units is 38 and rest is about 291 - 288.30 = 2.70, below 53, which leaves total at 38 * 513
     * = 19494.
     */
    public  String alternateWork291(){int units = (int) 38.35560123329907; double rest = 291.0 - units * 7.586897106109325; double total = units * 513; if (rest > 53.0) {if (rest <= 0.31189710610932475) {total += 291.0;} else {total += (rest - 0.31189710610932475) / 7.275 + 291.0;}} return "\u66f3\u64bc\u82b9" + String.format("%.2f", total) + "\u7363\u7d99";}
    /**
     * units is 70 and rest is about 0.90, below 968, so total is 70 * 606 = 42420.
     */
    public  String alternateWork817(){int units = (int) 70.07751937984496; double rest = 817.0 - units * 11.658517699115045; double total = units * 606; if (rest > 968.0) {if (rest <= 10.2125) {total += 817.0;} else {total += (rest - 10.2125) / 1.4460176991150442 + 817.0;}} return "\u7537\u648f\u9895" + String.format("%.2f", total) + "\u909e\u62f5";}
    /**
     * units is 30 and rest is about 1.38, below 903, so total is 30 * 196 = 5880.
     */
    public  String alternateWork311(){int units = (int) 30.13377926421405; double rest = 311.0 - units * 10.320643729189788; double total = units * 196; if (rest > 903.0) {if (rest <= 9.147058823529411) {total += 311.0;} else {total += (rest - 9.147058823529411) / 1.1735849056603773 + 311.0;}} return "\u768c\u8a4d\u98d7" + String.format("%.2f", total) + "\u9d77\u86ea";}
    /**
     * A fixed area literal rounded to two places: 309047.706... prints as "309047.71". The other
     * archArea methods work the same way with their own literals.
     */
    public  String archArea309047(){return "\u57c7\u8e8b" + String.format("%.2f", 309047.70616063883) + "\u96b4\u7601\u9617\u8eb3";}
    public  String archArea161760(){return "\u7c93\u5e4f" + String.format("%.2f", 161760.66449180327) + "\u62a4\u8c8e\u63a9\u7e92";}
    public  String archArea528676(){return "\u91d1\u5c08" + String.format("%.2f", 528676.94061478) + "\u91bc\u8a23\u8e5e\u7ef8";}
    public  String archArea130484(){return "\u8f02\u62fb" + String.format("%.2f", 130484.1830671292) + "\u5fcc\u9a4b\u861a\u5fd8";}
    public  String archArea574087(){return "\u68a2\u842e" + String.format("%.2f", 574087.5988363634) + "\u88ac\u9c26\u9644\u9db8";}
    public  String archArea65600(){return "\u6623\u8498" + String.format("%.2f", 65600.10163857124) + "\u76e7\u5748\u518d\u714d";}
    public  String archArea61450(){return "\u5bd6\u94dc" + String.format("%.2f", 61450.12775686274) + "\u78ef\u5169\u8eae\u5d5e";}
    /**
     * The int is appended by concatenation rather than String.format. It appears as plain digits,
     * with no grouping separators and no decimal part, here "2687964".
     */
    public  String arithmeticSum2687964(){return "\u597f\u7c1b\u64fe" + 2687964 + "\u7b4f\u8c7c";}
    public  String arithmeticSum242899524(){return "\u5ff7\u8352\u55f2" + 242899524 + "\u81dc\u75ec";}
    public  String arithmeticSum3775569(){return "\u967e\u8ea1\u9b54" + 3775569 + "\u530b\u6c51";}
    public  String arithmeticSum155415978(){return "\u8f92\u5f3d\u8eec" + 155415978 + "\u8db7\u7bb2";}
    public  String arithmeticSum11416070(){return "\u73b1\u9204\u960c" + 11416070 + "\u72e0\u6d89";}
    /**
     * The ".0" on the divisor makes this a double division and keeps the argument a double, as
     * "%f" requires. 535 times 29 is 15515, leaving 282, so 15797 / 535.0 is about 29.527, printed
     * "29.53".
     */
    public  String averageScore15797(){return "\u8d18\u9ee4" + String.format("%.2f",  15797 / 535.0) + "\u6e5c\u7043\u72c3";}
    /**
     * 173 times 232 is 40136, leaving 113, and 113 / 173 is about 0.653, so the output is
     * "232.65".
     */
    public  String averageScore40249(){return "\u83a2\u8845" + String.format("%.2f",  40249 / 173.0) + "\u786f\u9aab\u4fe5";}
    /**
     * A precomputed speed literal. Only the formatting step runs, giving "119257.26".
     */
    public  String averageSpeed119257(){return "\u679a\u98fb\u7410" + String.format("%.2f", 119257.25834127738) + "\u7cf0\u5109";}
    public  String averageSpeed3710(){return "\u67fc\u95e9\u7a80" + String.format("%.2f", 3710.557971014493) + "\u68f7\u5dce";}
    public  String averageSpeed38153(){return "\u79c2\u7fcf\u7603" + String.format("%.2f", 38153.578566256336) + "\u4ef5\u8301";}
    /**
     * 5533 / 230.0 is about 24.057, which rounds to "24.06".
     */
    public  String averageScore5533(){return "\u897e\u6e34" + String.format("%.2f", 5533 / 230.0) + "\u5061\u8e9e\u812b";}
    public  String averageSpeed355127(){return "\u9a39\u8768\u82e6" + String.format("%.2f", 355127.37124600634) + "\u72dd\u9a3b";}
    public  String averageSpeed264918(){return "\u7a84\u6733\u718e" + String.format("%.2f", 264918.38529176655) + "\u5ecf\u7e01";}
    /**
     * 382 times 295 is 112690, and the remaining 305 adds about 0.798. The result prints as
     * "295.80", with the trailing zero kept by the fixed two-place pattern.
     */
    public  String averageScore112995(){return "\u6532\u7441" + String.format("%.2f", 112995 / 382.0) + "\u9b59\u929f\u7467";}
    public  String averageScore153561(){return "\u94c0\u6673" + String.format("%.2f", 153561 / 883.0) + "\u8104\u83b0\u9bc2";}
    /**
     * divisor is a double, so every division is floating. Java evaluates left to right, so the
     * second term is ((83660 / 1635) * 713) / 209: 51.168 * 713 = 36482.92, then / 209 = 174.559.
     * Adding 260236 / 1635 = 159.166 gives about 333.725, printed "333.73".
     */
    public  String bonusDivision1635(){double divisor = 1635; return "\u995a\u71ed\u9d1d" + String.format("%.2f", 260236.0 / divisor + 83660.0 / divisor * 713.0 / 209.0) + "\u8d98\u909d";}
    /**
     * Same grouping with other literals: 401800 / 1980 is about 202.93, and (515452 / 1980) * 360
     * / 167 is about 561.19, so the sum prints as "764.12".
     */
    public  String bonusDivision1980(){double divisor = 1980; return "\u7771\u7dd2\u6885" + String.format("%.2f", 401800.0 / divisor + 515452.0 / divisor * 360.0 / 167.0) + "\u6d92\u8015";}
    public  String bonusDivision1459(){double divisor = 1459; return "\u941b\u69b1\u8aa7" + String.format("%.2f", 399728.0 / divisor + 392504.0 / divisor * 213.0 / 822.0) + "\u8787\u9f2b";}
    public  String bonusDivision2073(){double divisor = 2073; return "\u503b\u4eba\u9538" + String.format("%.2f", 349488.0 / divisor + 728100.0 / divisor * 688.0 / 261.0) + "\u9e17\u9e9a";}
    public  String bonusDivision2321(){double divisor = 2321; return "\u95e6\u946c\u96bd" + String.format("%.2f", 313536.0 / divisor + 422832.0 / divisor * 991.0 / 949.0) + "\u8807\u8f24";}
    /**
     * The minus sign is part of the int expression, so concatenation writes "-856146846" directly
     * after the prefix. No formatting or range check is applied.
     */
    public  String boxVolume856146846(){return "\u6a39" +  -856146846 + "\u817a\u97dc\u8fa2\u70a9\u84a6";}
    public  String boxVolume1097781281(){return "\u60a6" +  -1097781281 + "\u592b\u8db8\u7741\u8da2\u52a6";}
    public  String boxVolume951781640(){return "\u534e" +  -951781640 + "\u6bed\u5c51\u843e\u55d9\u75e8";}
    /**
     * 1175 / 708.0 is about 1.6596, which rounds to "1.66".
     */
    public  String bridgeTime1175(){return "\u629c\u5109" + String.format("%.2f",  1175 / 708.0) + "\u6f55\u8f5a\u73f4";}
    public  String bridgeTime1375(){return "\u8a5a\u5af2" + String.format("%.2f",  1375 / 594.0) + "\u7112\u6d6f\u8736";}
    public  String bridgeTime666(){return "\u7d57\u6e96" + String.format("%.2f",  666 / 542.0) + "\u5dab\u9c2e\u9316";}
    public  String bridgeTime1524(){return "\u668d\u8c6d" + String.format("%.2f",  1524 / 281.0) + "\u9e47\u6651\u94e6";}
    /**
     * A small divisor gives a larger quotient: 973 / 69.0 is about 14.101, printed "14.10".
     */
    public  String bridgeTime973(){return "\u4e06\u68a4" + String.format("%.2f",  973 / 69.0) + "\u8f86\u7f1d\u944a";}
    public  String bridgeTime912(){return "\u5cef\u61df" + String.format("%.2f",  912 / 547.0) + "\u6300\u83bf\u7de4";}
    /**
     * The int 580 is promoted to double when multiplied by the double rate, so the product cannot
     * wrap. 580 * 195.7717... is about 113547.60; adding 21828 and subtracting 568944 gives about
     * -433568.40.
     */
    public  String calcProfit580(){return "\u6025\u5343" + String.format("%.2f", 580 * 195.77172061328793 + 21828.0 - 568944.0) + "\u94c6\u721b\u6280\u65ee";}
    /**
     * With a negative count the product flips sign: -249 * 184.164... is about -45856.91. Adding
     * 370360 and subtracting 89154 leaves about 235349.09.
     */
    public  String calcProfit249(){return "\u927d\u77f7" + String.format("%.2f", -249 * 184.1643059490085 + 370360.0 - 89154.0) + "\u94fe\u9034\u6344\u81a0";}
    public  String calcProfit304(){return "\u50f2\u8655" + String.format("%.2f", -304 * 342.4240837696335 + 171828.0 - 481098.0) + "\u5e8a\u68c0\u6033\u7441";}
    public  String calculateProfit300(){return "\u9d2a\u7eb1" + String.format("%.2f", 300 * 0.41301627033792243 + 1698.0 - 704058.0) + "\u68b0\u8d08\u6150";}
    public  String calculateProfit460(){return "\u8ae5\u9208" + String.format("%.2f", -460 * 9.586345381526105 + 18631.0 - 170892.0) + "\u5f01\u9ae2\u9829";}
    /**
     * 1.1343E06 is a double literal in scientific notation, equal to 1134300.0; the exponent form
     * has no effect on the arithmetic.
     */
    public  String calculateProfit591(){return "\u51d6\u74e3" + String.format("%.2f", 591 * 994.3726541554961 + 355924.0 - 1.1343E06) + "\u74e7\u9285\u7436";}
    public  String calcProfit448(){return "\u7fb3\u714b" + String.format("%.2f", 448 * 543.1636363636363 + 195330.0 - 852739.0) + "\u4fcd\u9959\u6489\u959b";}
    public  String calcProfit625(){return "\u9932\u6593" + String.format("%.2f", -625 * 478.99371069182394 + 390320.0 - 73440.0) + "\u6702\u766e\u724a\u6451";}
    /**
     * The ints in this group (0, -1, 4 and 1) are concatenated as written, so negative values keep
     * their sign and zero prints as "0".
     */
    public  String candyKids0(){return "\u9472\u5506\u95d5" +  0 + "\u85ca\u5af5";}
    public  String candyKidsMinus1(){return "\u99bd\u8002\u6772" +  -1 + "\u9f06\u6b21";}
    public  String candyKids4(){return "\u766d\u54b7\u5b70" +  4 + "\u990d\u7ea9";}
    public  String candyKids1(){return "\u71ac\u6ffb\u971a" +  1 + "\u902a\u5a3e";}
    public  String carpetArea221063(){return "\u5199" + 221063 + "\u811b\u93e7\u7185\u5248\u9869";}
    public  String carpetArea66368(){return "\u82b4" + -66368 + "\u519e\u4ea0\u640c\u6fd5\u9a99";}
    public  String carpetArea619516(){return "\u75b0" + -619516 + "\u9ac7\u5927\u7206\u5a3f\u9e0e";}
    /**
     * Each changeFive method concatenates a fixed negative int between prefix and suffix; nothing
     * is computed at call time.
     */
    public  String changeFive193(){return "\u778b\u7be3" +  -193 + "\u69a6\u829b\u9000\u5e18";}
    public  String changeFive21(){return "\u7e5e\u8c55" +  -21 + "\u8d81\u9f6c\u56f5\u9c7e";}
    public  String changeFive109(){return "\u5342\u8d1d" +  -109 + "\u9423\u9b0d\u74ad\u9d25";}
    public  String changeFive15(){return "\u5d13\u7cb0" +  -15 + "\u6200\u60bc\u88ff\u5b9a";}
    public  String changeFive3103(){return "\u70da\u7bc2" +  -3103 + "\u71bc\u767e\u8211\u6c63";}
    public  String changeFive2456(){return "\u95e5\u7b7c" +  -2456 + "\u856d\u7998\u9797\u5d0f";}
    /**
     * The cast makes 158984 / 135 a double division. 135 times 1177 is 158895, leaving 89, so the
     * result is about 1177.66.
     */
    public  String chaseTime158984(){return "\u6725\u6c6d\u69f0" + String.format("%.2f", (double) 158984 / 135) + "\u5d1c\u9043";}
    public  String chaseTime16416(){return "\u7464\u829d\u8fa2" + String.format("%.2f", (double) 16416 / 192) + "\u52d2\u98fa";}
    /**
     * A precomputed literal: 1.0273... rounds to "1.03".
     */
    public  String chaseReturn1027(){return "\u6e02\u9219\u5edb" + String.format("%.2f", 1.0273788882467139) + "\u692c\u9779";}
    /**
     * With a negative divisor the quotient is negative. 255 times 985 is 251175, leaving 61, so
     * the result is about -985.24.
     */
    public  String chaseTime251236(){return "\u7de2\u6f9b\u4f4f" + String.format("%.2f", (double) 251236 / -255) + "\u755a\u8eb2";}
    public  String chaseTime500640(){return "\u8a03\u98fe\u736d" + String.format("%.2f", (double) 500640 / -77) + "\u4f62\u83ce";}
    public  String chaseReturn7804(){return "\u7972\u9abd\u6ee2" + String.format("%.2f", -7.804660267415847) + "\u5495\u80e2";}
    public  String chaseReturn2531(){return "\u6821\u5d5e\u84c7" + String.format("%.2f", 0.2531274997319875) + "\u6d25\u9aff";}
    /**
     * A fixed negative int appended by concatenation, with no formatting.
     */
    public  String chickCount2418(){return "\u7208\u8193" + -2418 + "\u570c\u5785\u82b8";}
    public  String chickenHundredFirst(){return "\u67ae\u854d" + "" + "\u529b\u8925\u7ceb";}
    public  String chickenHundredSecond(){return "\u997e\u7768" + "" + "\u7dcb\u8dd3\u4f39";}
    public  String chickenHundredThird(){return "\u5e1f\u9cbc" + "" + "\u7143\u74c1\u801c";}
    public  String chickCount17(){return "\u79da\u6b45" +  -17 + "\u5311\u6e4c\u7571";}
    /**
     * Literal 4.7647... rounded to two places gives "4.76".
     */
    public  String clockOverlap4764(){return "\u9d34\u8f49" + String.format("%.2f", 4.764705882352941) + "\u9d8b\u6060\u8ee7";}
    public  String clockOverlap3626(){return "\u7830\u746d" + String.format("%.2f", 3.6262900597504837) + "\u7617\u7ca6\u5737";}
    /**
     * Math.abs drops the sign. The ternary then maps any angle above 180 to 360 minus that angle
     * and passes smaller ones through unchanged. The mapping is applied once; with this literal of
     * about 51187.46 the second branch is taken.
     */
    public  String clockAngle51187(){double angle = Math.abs(-51187.45742904843); return "\u7ff2\u7612\u9baa" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6462\u63b8";}
    public  String clockAngle117893(){double angle = Math.abs(-117893.80968280468); return "\u6447\u8f86\u7557" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u880a\u5341";}
    public  String clockOverlap6164(){return "\u5e4e\u6f55" + String.format("%.2f", 0.6164955699582265) + "\u8179\u5ebf\u5f5a";}
    public  String clockAngle203524(){double angle = Math.abs(-203524.83720930232); return "\u7b7c\u698d\u9c9f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u73cb\u9c2a";}
    public  String clockOverlap6604(){return "\u9cf1\u6e15" + String.format("%.2f", 0.6604365957165789) + "\u713a\u944d\u8b00";}
    /**
     * This literal is already positive, so Math.abs leaves it unchanged before the same single
     * comparison with 180.
     */
    public  String clockAngle748269(){double angle = Math.abs(748269.7939011566); return "\u4fd4\u5377\u501d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7d46\u9be5";}
    /**
     * A small negative literal rounds to two places with its sign, giving "-0.22".
     */
    public  String clockOverlap2186(){return "\u7e7b\u8787" + String.format("%.2f", -0.21862683739576058) + "\u6169\u5272\u7a40";}
    public  String clockOverlap2652(){return "\u4e23\u78b8" + String.format("%.2f", -0.26526497841504226) + "\u5eb9\u790d\u7f8c";}
    public  String clockOverlap1084(){return "\u9f0d\u7492" + String.format("%.2f", 0.10844982535712896) + "\u6963\u7058\u661d";}
    /**
     * The rate is divided by the sum of three terms (17.6, the rate itself and 409 / 204.0),
     * giving the rate's share of that sum, which is then scaled by 731. 3.1205 / (17.6 + 3.1205 +
     * 2.0049) is about 0.13731, and times 731 about 100.38. Both inner quotients use a double
     * literal, so neither truncates.
     */
    public  String clonerSplitterWorkPayment(){double rate = 699 / 224.0; return "\u6c50\u6798" + String.format("%.2f", rate / (17.6 + rate + 409 / 204.0) * 731.0) + "\u8c9f\u6f5d\u85de";}
    /**
     * Two ints are joined by a fixed separator text that ends in a comma, so the output always
     * carries both numbers, in this order and each with its own sign.
     */
    public  String coinSplit11974(){return "\u6863\u5f41" +  -11974 + "\u89d2," + 12941 + "\u5143\u6fdd\u99cd\u78d9\u5fb9";}
    public  String coinSplit152(){return "\u5f57\u948c" +  -152 + "\u89d2," + 302 + "\u5143\u765a\u715e\u9950\u7e26";}
    /**
     * heads and tails both start at 809, and the loop makes 894 - 809 = 85 passes.
     * (int)(Math.random() * 394.0) truncates a value in [0, 394) to an int from 0 to 393, which
     * never equals 809. So every pass increments tails, and the result is "809:894" on every call.
     */
    public  String coinToss809(){int heads = 809; int tails = 809; for(int i = 809;i < 894;i++){if((int)(Math.random() * 394.0) == 809){heads++;}else {tails++;}} return "\u6341\u5056" + heads + ":" + tails + "\u7973\u77ae\u6517\u91e5";}
    /**
     * 205 passes draw an int from 0 to 115, which never equals 605, so tails ends at 810 and heads
     * stays 605.
     */
    public  String coinToss605(){int heads = 605; int tails = 605; for(int i = 605;i < 810;i++){if((int)(Math.random() * 116.0) == 605){heads++;}else {tails++;}} return "\u945d\u5a66" + heads + ":" + tails + "\u868d\u8679\u7565\u803f";}
    /**
     * Here the draw runs from 0 to 845, which includes 555. Each of the 919 - 555 = 364 passes
     * adds to heads with chance 1/846 and otherwise to tails, so the two counts always sum to 555
     * + 555 + 364 = 1474.
     */
    public  String coinToss555(){int heads = 555; int tails = 555; for(int i = 555;i < 919;i++){if((int)(Math.random() * 846.0) == 555){heads++;}else {tails++;}} return "\u4ede\u8717" + heads + ":" + tails + "\u895f\u8d72\u5b1a\u5bc4";}
    /**
     * No loop: both counts are the fixed int 601, joined by a colon.
     */
    public  String coinToss601(){return "\u8e38\u8989" + 601 + ":" + 601 +"\u67e2\u7940\u4e4a\u7de0";}
    /**
     * 355 passes with a draw from 0 to 610, which can hit 202. heads and tails always total 404 +
     * 355 = 759.
     */
    public  String coinToss202(){int heads = 202; int tails = 202; for(int i = 202;i < 557;i++){if((int)(Math.random() * 611.0) == 202){heads++;}else {tails++;}} return "\u62c8\u9735" + heads + ":" + tails + "\u76eb\u7e42\u7eab\u59b8";}
    public  String coinSplit492(){return "\u5b9b\u8c71" +  -492 + "\u89d2," + 1145 + "\u5143\u63bd\u66e5\u8a1b\u9af0";}
    /**
     * Only 47 passes, each adding to heads with chance 1/967 since the draw range 0 to 966
     * includes 212. The counts always total 471.
     */
    public  String coinToss212(){int heads = 212; int tails = 212; for(int i = 212;i < 259;i++){if((int)(Math.random() * 967.0) == 212){heads++;}else {tails++;}} return "\u854d\u9b68" + heads + ":" + tails + "\u56f4\u525f\u973d\u98af";}
    public  String coinSplit628(){return "\u5536\u9dad" + 628 + "\u89d2," +  -100 + "\u5143\u56ef\u77da\u6411\u6ec3";}
    public  String coinToss763(){return "\u84e5\u55e0" + 763 + ":" + 763 +"\u7c1b\u919e\u9dd9\u5698";}
    public  String coinSplit176(){return "\u82e9\u663a" +  -176 + "\u89d2," + 313 + "\u5143\u59cc\u9576\u960c\u60d8";}
    /**
     * A fixed word is concatenated between prefix and suffix; the comparison result is not
     * computed at call time.
     */
    public  String compareNumGreaterFirst(){return "\u79f7\u799e\u64cc" + "greater" + "\u6a3d\u9ce7";}
    public  String compareNumLess(){return "\u7911\u5a84\u7fb2" + "less" + "\u9a56\u8af3";}
    public  String compareNumGreaterSecond(){return "\u87b5\u8c23\u697f" + "greater" + "\u6509\u7e77";}
    /**
     * A whole-number literal is padded by "%.2f" to "800.00".
     */
    public  String complexFill800(){return "\u6ed7\u8921" + String.format("%.2f", 800.0) + "\u6745\u7232\u803c";}
    public  String complexFill673(){return "\u836c\u8c57" + String.format("%.2f", 673.0) + "\u850b\u9c51\u8b38";}
    public  String complexFill847(){return "\u93e2\u7ac0" + String.format("%.2f", 847.0) + "\u628b\u81ee\u962b";}
    public  String compoundYears545(){return "\u9266\u55b3\u7854" + String.format("%.2f", 545.0) + "\u61fc\u7e09";}
    /**
     * Each of the 940 - 44 = 896 passes multiplies by about 33.79. The product passes the largest
     * finite double long before the loop ends, becomes positive infinity and stays there. "%.2f"
     * then writes the word "Infinity" instead of digits.
     */
    public  String compoundYears682(){double amount = 682.0; for(int i = 44;i < 940;i++) {amount *= 33.78947368421053;} return "\u8c97\u6053\u5857" + String.format("%.2f", amount) + "\u6cad\u9e8b";}
    public  String compoundYears530(){double amount = 530.0; for(int i = 413;i < 831;i++) {amount *= 518.8630136986301;} return "\u5a2f\u89a1\u8e02" + String.format("%.2f", amount) + "\u5c58\u8ac1";}
    public  String compoundYears942(){return "\u74f7\u74cd\u6b36" + String.format("%.2f", 942.0) + "\u8228\u9507";}
    /**
     * Only 232 - 221 = 11 passes here, so the amount stays finite at about 420 * 67.12^11, near
     * 5e22. "%f" never switches to exponent form, so it prints as a long run of integer digits
     * followed by two decimals.
     */
    public  String compoundYears420(){double amount = 420.0; for(int i = 221;i < 232;i++) {amount *= 67.12242268041237;} return "\u51d0\u9f3c\u5ea3" + String.format("%.2f", amount) + "\u6b8a\u6a20";}
    /**
     * 576 passes multiply by about 729, so the amount overflows to infinity as in
     * compoundYears682.
     */
    public  String compoundYears455(){double amount = 455.0; for(int i = 167;i < 743;i++) {amount *= 729.0529247910863;} return "\u7c0d\u54d6\u99b9" + String.format("%.2f", amount) + "\u80ed\u77b3";}
    /**
     * A negative literal keeps its sign and rounds to "-442.04".
     */
    public  String computePool442(){return "\u8e3c\u627b" + String.format("%.2f", -442.04231073546083) + "\u7535\u5d77\u54d9";}
    public  String computePool134(){return "\u8be1\u5d8c" + String.format("%.2f", -134.19243612166983) + "\u79d4\u50dc\u515a";}
    public  String computePool388(){return "\u4fc2\u748b" + String.format("%.2f", -388.78704260288356) + "\u8461\u6715\u8f00";}
    public  String computePool61(){return "\u77e1\u5e14" + String.format("%.2f", -61.04675002060156) + "\u8884\u85bb\u91a9";}
    public  String computePool543(){return "\u80cc\u605c" + String.format("%.2f", -543.347306414649) + "\u5284\u7888\u8cba";}
    public  String computePool234(){return "\u6c9c\u9a86" + String.format("%.2f", -234.01842269421033) + "\u9d45\u99e1\u90bd";}
    /**
     * A fixed negative literal rounded to two places, "-1335.11".
     */
    public  String coopWork1335(){return "\u8d1f\u82af" + String.format("%.2f", -1335.1120689655172) + "\u525c\u8a80\u789b";}
    public  String coopWork109(){return "\u69d4\u8692" + String.format("%.2f", -109.3934426229508) + "\u56df\u880a\u7a8d";}
    public  String coopWork180(){return "\u4fa0\u8e38" + String.format("%.2f", -180.4598540145985) + "\u5115\u54fc\u6c0f";}
    public  String coopWork176(){return "\u956c\u82e4" + String.format("%.2f", -176.8181818181819) + "\u9eff\u616b\u8d8e";}
    public  String coopWork2440(){return "\u93be\u9cc6" + String.format("%.2f", -2440.5586206896555) + "\u7a98\u72ed\u7133";}
    /**
     * rate is 1336 / 920.0, about 1.4522. Adding 0.4822 and 939 / 917.0 (about 1.0240) gives a sum
     * of about 2.9584, so the share is about 0.4909. The final factor 1.0 leaves it unchanged, and
     * the output is "0.49".
     */
    public  String coreObjectSignalWorkPayment(){double rate = 1336 / 920.0; return "\u90e2\u74a3" + String.format("%.2f", rate / (0.4822222222222222 + rate + 939 / 917.0) * 1.0) + "\u5125\u960d\u8061";}
    /**
     * 935 / 331.0 is about 2.8248, printed "2.82".
     */
    public  String crownVolume935(){return "\u99ef\u6a7e\u6592" + String.format("%.2f", 935 / 331.0) + "\u6a72\u66e7";}
    /**
     * ratio is -223 / 565.0, so 565.0 * ratio gives back about -223 and the bracket is 68 + 223 =
     * 291. Multiplying by 29 and later dividing by 29 cancel up to rounding, leaving 291 / -536,
     * about -0.5429. ratio minus that is about 0.1482, and dividing by ratio (about -0.3947) gives
     * about -0.3755, printed "-0.38". A zero ratio would turn the last division into an infinity
     * or NaN.
     */
    public  String crownSilver223(){double ratio = -223 / 565.0; return "\u6c32\u9b5d" + String.format("%.2f", (ratio - (68.0 - 565.0 * ratio) * 29.0 / -536.0 / 29.0) / ratio) + "\u8c68\u7382\u679e\u8092";}
    public  String crownVolume182(){return "\u51a2\u5a9a\u7da6" + String.format("%.2f", 182 / 986.0) + "\u51b3\u5893";}
    public  String crownVolume138(){return "\u5a6b\u8725\u91dc" + String.format("%.2f", 138 / 560.0) + "\u9688\u86ed";}
    /**
     * ratio is 94 / 288.0, about 0.3264, and 288 * ratio returns 94, so the bracket is 575. 575 /
     * -198 is about -2.9040, so the numerator is 0.3264 + 2.9040 = 3.2304, and dividing by 0.3264
     * gives about 9.90.
     */
    public  String crownSilver94(){double ratio = 94 / 288.0; return "\u9e6d\u89f0" + String.format("%.2f", (ratio - (669.0 - 288.0 * ratio) * 90.0 / -198.0 / 90.0) / ratio) + "\u7b3c\u779e\u50d3\u593f";}
    public  String crownSilver903(){double ratio = -903 / 256.0; return "\u70d7\u8561" + String.format("%.2f", (ratio - (67.0 - 256.0 * ratio) * 735.0 / 479.0 / 735.0) / ratio) + "\u55b2\u5ba2\u62a7\u55a1";}
    public  String crownSilver747(){double ratio = 747 / 664.0; return "\u99b2\u7417" + String.format("%.2f", (ratio - (901.0 - 664.0 * ratio) * 677.0 / 13.0 / 677.0) / ratio) + "\u64f1\u703b\u7d2f\u73d2";}
    public  String crownSilver733(){double ratio = -733 / 943.0; return "\u9581\u7979" + String.format("%.2f", (ratio - (37.0 - 943.0 * ratio) * 681.0 / -262.0 / 681.0) / ratio) + "\u74f4\u6f0b\u8fd9\u7c1a";}
    /**
     * A negative dividend over a double divisor: -37 / 112.0 is about -0.330, printed "-0.33".
     */
    public  String crownVolume37(){return "\u7628\u896d\u69c9" + String.format("%.2f", -37 / 112.0) + "\u8195\u714e";}
    public  String crownVolume104(){return "\u85b9\u91c1\u563c" + String.format("%.2f", -104 / 829.0) + "\u849a\u4e6f";}
    public  String crownSilver522(){double ratio = 522 / 804.0; return "\u5100\u72e2" + String.format("%.2f", (ratio - (840.0 - 804.0 * ratio) * 529.0 / -275.0 / 529.0) / ratio) + "\u6b7e\u54b4\u6187\u693f";}
    /**
     * A precomputed literal rounded to two places, "570.70".
     */
    public  String cupExchange570(){return "\u67a8\u5e91" + String.format("%.2f", 570.7012540009213) + "\u8302\u5a04\u5bea\u74e9";}
    public  String cupExchange442(){return "\u5178\u9db0" + String.format("%.2f", 442.47275216669107) + "\u9e00\u4ea6\u5beb\u6886";}
    public  String cupExchange24(){return "\u7bb7\u9c7b" + String.format("%.2f", 24.634256818291078) + "\u6264\u782e\u9988\u91a2";}
    public  String cupExchange795(){return "\u741c\u5221" + String.format("%.2f", 795.8797553920645) + "\u9352\u5ade\u8704\u9cea";}
    public  String cupExchange501(){return "\u7034\u9197" + String.format("%.2f", 501.7264006591337) + "\u633b\u9506\u6b63\u8925";}
    public  String cupExchange534(){return "\u809f\u9184" + String.format("%.2f", 534.7893468144232) + "\u5787\u6b25\u65b3\u7492";}
    public  String cupExchange220(){return "\u71a7\u5a03" + String.format("%.2f", 220.5110789303007) + "\u5bf8\u562b\u5867\u6963";}
    public  String cupExchange821(){return "\u86ad\u9de3" + String.format("%.2f", 821.6778962188254) + "\u9da8\u9c70\u9cfe\u7de6";}
    /**
     * rate is 463 / 583.0, about 0.7942, and 774 / 49.0 is about 15.796, so the sum is about
     * 17.319. The share is about 0.04586, and times 678 this gives about 31.09.
     */
    public  String dataTransferObjectProjectWorkPayment(){double rate = 463 / 583.0; return "\u8017\u658a" + String.format("%.2f", rate / (0.7290322580645161 + rate + 774 / 49.0) * 678.0) + "\u82b8\u8947\u9ccb";}
    public  String digitCount920(){int value = 920; int count = 405;while(value != 405) {value /= 596;count++;} return "\u7fcd\u8bc8\u6a1c" + count + "\u66fd\u53ba";}
    public  String digitCount16(){int value = 16; int count = 421;while(value != 421) {value /= 710;count++;} return "\u5713\u6bca\u9350" + count + "\u7e9a\u7397";}
    /**
     * Math.abs returns an int, which the cast widens to double before the division. 21291 / 88387
     * is about 0.2409, so the output is "0.24".
     */
    public  String digitThree21291(){return "\u619a\u5330" + String.format("%.2f", (double) Math.abs(-21291) / 88387) + "\u8b3e\u9050\u6a9f";}
    /**
     * The int is concatenated as written, with no digit manipulation at call time.
     */
    public  String digitSwap1036476(){return "\u50be\u660d" + 1036476 + "\u52e1\u5333\u4ee6";}
    public  String digitSwap153872(){return "\u6ed3\u4fd2" + 153872 + "\u64b7\u9595\u5513";}
    public  String digitCount252(){int value = 252; int count = 440;while(value != 440) {value /= 386;count++;} return "\u8e78\u9bd3\u9ba5" + count + "\u7f83\u665d";}
    public  String digitThree60059(){return "\u5dcb\u4f07" + String.format("%.2f", (double) Math.abs(-60059) / 538605) + "\u7aec\u6081\u8240";}
    /**
     * The argument of Math.abs is already positive, and 4165 / 2101787 is about 0.00198. That is
     * below half a hundredth, so it rounds to "0.00".
     */
    public  String digitThree4165(){return "\u949a\u6b9e" + String.format("%.2f", (double) Math.abs(4165) / 2101787) + "\u979d\u525b\u7fc4";}
    public  String digitSwap439410(){return "\u95f8\u943c" + 439410 + "\u9b02\u856c\u8900";}
    public  String digitCount441(){int value = 441; int count = 481;while(value != 481) {value /= 932;count++;} return "\u6867\u6951\u885c" + count + "\u9319\u8d7f";}
    public  String digitCount587(){int value = 587; int count = 922;while(value != 922) {value /= 244;count++;} return "\u5de7\u85e8\u9ddf" + count + "\u9ef1\u569d";}
    public  String digitCount320(){int value = 320; int count = 967;while(value != 967) {value /= 125;count++;} return "\u8f63\u537c\u7647" + count + "\u9314\u5ddd";}
    public  String digitThree423728(){return "\u5732\u824e" + String.format("%.2f", (double) Math.abs(-423728) / 1698048) + "\u60c3\u5027\u9f92";}
    public  String digitThree203918(){return "\u9e49\u6631" + String.format("%.2f", (double) Math.abs(-203918) / 1365568) + "\u7603\u6819\u593a";}
    /**
     * A fixed height literal rounded to two places, "816.82".
     */
    public  String dualHeight816(){return "\u7d71\u6f48" + String.format("%.2f", 816.8173241852487) + "\u8141\u9456\u6e72";}
    public  String dualHeight261(){return "\u8d2b\u9336" + String.format("%.2f", 261.79274611398966) + "\u5c05\u9408\u4ef0";}
    public  String dualHeight1342(){return "\u956d\u6a5b" + String.format("%.2f", 1342.2937086847505) + "\u9c32\u7f80\u9a52";}
    public  String dualHeight683(){return "\u996d\u833d" + String.format("%.2f", 683.607486797142) + "\u5876\u77ec\u5019";}
    public  String dualHeight309(){return "\u7cbc\u9dbe" + String.format("%.2f", 309.7893569409548) + "\u8441\u84d0\u7033";}
    public  String dualHeight364(){return "\u7961\u87c5" + String.format("%.2f", 364.7094994957136) + "\u4ef6\u7234\u6f86";}
    public  String dualHeight378(){return "\u9d9b\u9ebf" + String.format("%.2f", 378.46457599478146) + "\u60e0\u6c27\u6e66";}
    public  String dualHeight197(){return "\u5ae5\u6b25" + String.format("%.2f", 197.97097868217054) + "\u5567\u6f97\u5a8f";}
    /**
     * sum and factorial both start at 14, and each pass multiplies factorial by i and adds 14 /
     * factorial. The first terms are 14/196 = 0.0714286, 14/2940 = 0.0047619, 14/47040 = 0.0002976
     * and 14/799680 = 0.0000175; later ones quickly drop below the sixth decimal, so "%.6f" prints
     * about 14.076507. factorial overflows to infinity well before i reaches 247, and from then on
     * 14.0 / factorial is 0.0, so the remaining passes leave sum unchanged.
     */
    public  String eApproximation14(){double sum = 14.0; double factorial = 14.0; for(int i = 14;i < 248;i++) {factorial *= (double) i; sum += 14.0 / factorial;} return "\u889f\u57f9\u9059" + String.format("%.6f", sum) + "\u6607\u981c";}
    /**
     * Same loop seeded with 330. The first added term is 330 / (330 * 330) = 1/330, about
     * 0.0030303, the next is 1/(330 * 331), about 0.0000092, and the sum settles near 330.003039
     * long before factorial becomes infinite.
     */
    public  String eApproximation330(){double sum = 330.0; double factorial = 330.0; for(int i = 330;i < 459;i++) {factorial *= (double) i; sum += 330.0 / factorial;} return "\u8d6f\u5614\u9561" + String.format("%.6f", sum) + "\u56de\u7185";}
    /**
     * Math.max(0, x) clamps a negative count to zero, so -304 yields "0", while a positive value
     * such as the 180 in electVotes180 passes through.
     */
    public  String electVotes304(){return "\u64e3\u8730" + Math.max(0,-304) + "\u6034\u64b2\u8b9e";}
    public  String electVotes527(){return "\u814c\u50b8" + Math.max(0,-527) + "\u4fb3\u5794\u9858";}
    public  String electVotes436(){return "\u930a\u89c4" + Math.max(0,-436) + "\u74a3\u8721\u8ed8";}
    public  String electVotes180(){return "\u8c2c\u6a36" + Math.max(0,180) + "\u695f\u9cdd\u88cc";}
    /**
     * The inner max clamps from below at 0, and the outer min clamps from above at its first
     * argument, so the result always lies between 0 and that bound: here 9438 is cut down to 113.
     */
    public  String evaporationTank113(){return "\u6cb2\u6c88" + Math.min(113, Math.max(0,9438)) + "\u5836\u75b0\u69c0";}
    /**
     * A negative inner value is raised to 0 first, and min(954, 0) then keeps 0.
     */
    public  String evaporationTank954(){return "\u50a0\u9c56" + Math.min(954, Math.max(0,-56610)) + "\u7016\u8423\u5f7b";}
    public  String evaporationTank267(){return "\u5dee\u6769" + Math.min(267, Math.max(0,-321178)) + "\u7f01\u6eb2\u965a";}
    public  String evaporationTank45(){return "\u6db1\u7748" + Math.min(45, Math.max(0,-450576)) + "\u6965\u82cf\u8094";}
    public  String eApproximation320(){double sum = 320.0; double factorial = 320.0; for(int i = 320;i < 739;i++) {factorial *= (double) i; sum += 320.0 / factorial;} return "\u9529\u6b31\u5099" + String.format("%.6f", sum) + "\u6e67\u53e7";}
    public  String factorial630(){return "\u8b92\u6852\u5bb2" +  630 + "\u4fdf\u7710";}
    public  String factorial754(){return "\u68f8\u7bb4\u6719" +  754 + "\u6554\u689e";}
    /**
     * product is an int, so each multiplication keeps only the low 32 bits. The factors 344
     * through 641 contain far more than 32 factors of two. Once the true product is divisible by
     * 2^32, its low 32 bits are all zero, and every later multiplication keeps it at 0, so the
     * string shows "0".
     */
    public  String factorial344(){int product = 344;for(int i = 344;i <= 641;i++) {product *= i;}return "\u78c7\u509b\u7b18" + product + "\u8026\u7d95";}
    public  String factorial659(){return "\u6d28\u85e9\u5b63" +  659 + "\u5b7b\u604e";}
    /**
     * Zero is formatted with two decimals as "0.00"; the other fenceArea methods in this group do
     * the same.
     */
    public  String fenceAreaFirst(){return "\u887d\u7e89" + String.format("%.2f", 0.0) + "\u5831\u5a85\u8fde\u724d";}
    public  String fenceAreaSecond(){return "\u7358\u9d2b" + String.format("%.2f", 0.0) + "\u78d1\u7428\u78f5\u8b77";}
    public  String fenceAreaThird(){return "\u8436\u6f41" + String.format("%.2f", 0.0) + "\u92ea\u5795\u7904\u6113";}
    public  String fenceAreaFourth(){return "\u5835\u5048" + String.format("%.2f", 0.0) + "\u851a\u7d1b\u834e\u767b";}
    public  String fenceAreaFifth(){return "\u9732\u9df5" + String.format("%.2f", 0.0) + "\u67d2\u86b2\u5c9f\u6cec";}
    /**
     * The literal is about -1.0e-14, far below the second decimal. It rounds to zero, but the
     * value is still negative, so "%.2f" gives "-0.00".
     */
    public  String fenceAreaResidual(){return "\u5fd0\u7c58" + String.format("%.2f", -1.0031191563672003E-14) + "\u601e\u504f\u648f\u5f8e";}
    /**
     * first = min(610, 509) = 509, firstTotal = 1166, second = min(885, 1165) = 885, secondTotal =
     * 1450, third = min(514, 1449) = 514, and solute = 509 * 2.99 = 1521.91. The numerator is
     * 1524.9 - 1521.91 + (740.15 + 885 * 6160.33 / 1166) / 1450 * 514, about 2.99 + 1919.83 =
     * 1922.82. The denominator is 510 - 509 + 514 = 515, so times 100 the result is about 373.36.
     * The "%" is plain concatenated text outside the format pattern, so it needs no escaping.
     */
    public  String fetcherProjectMixtureConcentration(){double first = Math.min(610.0, 509.0); double firstTotal = 657.0 + first; double second = Math.min(885.0, firstTotal - 1.0); double secondTotal = 565.0 + second; double third = Math.min(514.0, secondTotal - 1.0); double solute = first * 299.0 / 100.0; return "\u7336\u79ef" + String.format("%.2f", (1524.9 - solute + (740.15 + second * ((4638.42 + solute) / firstTotal)) / secondTotal * third) / (510.0 - first + third) * 100.0) + "%\u6f08\u8763\u5641";}
    /**
     * previous and current start at 108 and 720. Each pass moves current into previous and stores
     * their sum in current, and the loop makes 824 passes (i from 2 to 825). The terms exceed the
     * int range within a few dozen steps and wrap in two's complement, so the printed value is the
     * true sum reduced to 32 signed bits.
     */
    public  String fibonacciNth108(){int previous = 108,current = 720,swap;for(int i = 2;i <= 825;i++){swap = previous;previous = current;current = swap + current;} return "\u94a5\u4f23" + current + "\u4f6c\u5140\u729a\u8d49";}
    /**
     * Same recurrence, but only 592 - 553 + 1 = 40 passes, starting from 72 and 239.
     */
    public  String fibonacciNth72(){int previous = 72,current = 239,swap;for(int i = 553;i <= 592;i++){swap = previous;previous = current;current = swap + current;} return "\u92f4\u5329" + current + "\u5d76\u64eb\u54fb\u90d1";}
    public  String fibonacciNth719(){int previous = 719,current = 89,swap;for(int i = 2;i <= 919;i++){swap = previous;previous = current;current = swap + current;} return "\u5a4d\u65fc" + current + "\u9966\u9120\u70bb\u7688";}
    /**
     * Same recurrence from 36 and 683, over 982 - 60 + 1 = 923 passes in int arithmetic.
     */
    public  String fibonacciNth36(){int previous = 36,current = 683,swap;for(int i = 60;i <= 982;i++){swap = previous;previous = current;current = swap + current;} return "\u9bf4\u7825" + current + "\u53a2\u7526\u7e28\u9807";}
    public  String fibonacciNth788(){int previous = 788,current = 700,swap;for(int i = 2;i <= 910;i++){swap = previous;previous = current;current = swap + current;} return "\u68c9\u7da2" + current + "\u6f56\u67c0\u8dd3\u7c5a";}
    /**
     * No loop runs here: the starting int 390 is concatenated as is.
     */
    public  String fibonacciNth390(){return "\u6126\u78cd" + 390 + "\u8bc3\u5015\u4eb2\u66ed";}
    public  String fibonacciNth766(){int previous = 766,current = 642,swap;for(int i = 2;i <= 992;i++){swap = previous;previous = current;current = swap + current;} return "\u4f3f\u553c" + current + "\u6668\u85af\u584b\u9add";}
    public  String fibonacciNth757(){return "\u75ad\u697f" + 757 + "\u50a5\u9581\u66c8\u8b2b";}
    public  String fibonacciNth159(){int previous = 159,current = 106,swap;for(int i = 2;i <= 797;i++){swap = previous;previous = current;current = swap + current;} return "\u5772\u94ce" + current + "\u6a1a\u5d29\u6485\u65bf";}
    public  String fibonacciNth251(){int previous = 251,current = 966,swap;for(int i = 71;i <= 560;i++){swap = previous;previous = current;current = swap + current;} return "\u6489\u904c" + current + "\u5fe8\u7069\u8a78\u6a6d";}
    /**
     * A fixed int concatenated as plain digits between prefix and suffix.
     */
    public  String fountainWater351090936(){return "\u825f\u56bc" + 351090936 + "\u5329\u810f\u971f";}
    public  String fountainWater49491981(){return "\u7290\u71c2" + 49491981 + "\u6c87\u6a3a\u4feb";}
    public  String fountainWater1227970(){return "\u64d0\u86c7" + 1227970 + "\u86d7\u78ff\u8026";}
    public  String fountainWater8510755(){return "\u9572\u96ea" + 8510755 + "\u8e44\u5f28\u7362";}
    public  String fountainWater77322856(){return "\u79a5\u8cba" + 77322856 + "\u9844\u9ed9\u8b09";}
    public  String fountainWater68461938(){return "\u7d39\u55ac" + 68461938 + "\u80a3\u7d6b\u6a06";}
    public  String fountainWater20541238(){return "\u847d\u631b" + 20541238 + "\u9117\u565a\u9a8e";}
    /**
     * A negative literal formatted to two places, "-489.88".
     */
    public  String fractionWork489(){return "\u731e\u932a\u7a5b" + String.format("%.2f", -489.8845700824499) + "\u9923\u77f5";}
    public  String fractionWork352(){return "\u886e\u7bea\u8956" + String.format("%.2f", -352.12650320746604) + "\u536c\u80a5";}
    public  String fractionWork708(){return "\u7c5a\u998d\u5a64" + String.format("%.2f", -708.0830436309541) + "\u8245\u87a0";}
    public  String fractionWork13379(){return "\u7e3b\u62e6\u8264" + String.format("%.2f", -13379.334887334888) + "\u5228\u9dd2";}
    public  String fractionWork474(){return "\u5e65\u74a2\u94b4" + String.format("%.2f", -474.82654234611164) + "\u8e2c\u8dfd";}
    /**
     * The literal is written in exponent form, 4.814578260917487E08 = 481457826.09..., and "%.2f"
     * prints it positionally as "481457826.09".
     */
    public  String frustumVolume4814(){return "\u7284\u57ca" + String.format("%.2f", 4.814578260917487E08) + "\u932b\u70a6\u569c";}
    /**
     * Zero formats as "0.00".
     */
    public  String frustumVolumeZero(){return "\u9010\u9a6d" + String.format("%.2f", 0.0) + "\u58f2\u7613\u834b";}
    public  String frustumVolume7711(){return "\u815f\u71fb" + String.format("%.2f", 7.71170334089674E08) + "\u71ff\u5463\u6b93";}
    public  String frustumVolume14486(){return "\u5d8a\u8ca8" + String.format("%.2f", 1.4486359813767848E09) + "\u8f15\u6854\u81b2";}
    public  String frustumVolume5488(){return "\u7004\u636c" + String.format("%.2f", 5.48819682740135E08) + "\u84ff\u9091\u9a38";}
    public  String frustumVolume1976(){return "\u8300\u8346" + String.format("%.2f", 1.976760522213615E08) + "\u5027\u5e69\u6b89";}
    /**
     * Whole-number bill literals are padded to two decimals, such as "151140.00"; the negative one
     * in gasBill197906 keeps its sign.
     */
    public  String gasBill151140(){return "\u8d1d\u85e7\u829e" + String.format("%.2f", 151140.0) + "\u5415\u8042";}
    public  String gasBill304764(){return "\u99a8\u6734\u733a" + String.format("%.2f", 304764.0) + "\u7e43\u7a56";}
    public  String gasBill143380(){return "\u6593\u81ef\u65e5" + String.format("%.2f", 143380.0) + "\u941c\u745d";}
    public  String gasBill225903(){return "\u9e8e\u9863\u838d" + String.format("%.2f", 225903.0) + "\u9bff\u7d02";}
    public  String gasBill197906(){return "\u66c6\u83f9\u7f34" + String.format("%.2f", -197906.0) + "\u98ed\u7e20";}
    public  String gasBill145590(){return "\u70a7\u985b\u66a7" + String.format("%.2f", 145590.0) + "\u67a8\u5af9";}
    public  String gasBill333200(){return "\u727c\u7520\u916a" + String.format("%.2f", 333200.0) + "\u6e95\u8574";}
    /**
     * A fixed int concatenated with no search or arithmetic.
     */
    public  String gcdMath764(){return "\u90bd\u841e\u70b8" +  764 + "\u9e92\u5153";}
    /**
     * divisor starts at 113 and would take any i for which both remainders equal 350. A remainder
     * modulo i is always below i, so only i above 350 could qualify, and for those 495 % i is 495
     * - i, at most 144. The test never holds, and the string shows 113.
     */
    public  String gcdMath495(){int divisor = 113; for(int i = 113;i <= 495;i++){if((495%i == 350)&&(989%i == 350)){divisor=i;}} return "\u6a6f\u9716\u9327" + divisor + "\u5746\u91be";}
    /**
     * rate is 769 / 605.0, about 1.2711. The sum 0.4575 + 1.2711 + 1320 / 375.0 (3.52) is about
     * 5.2486, the share is about 0.24217, and times 862 the result is about 208.75.
     */
    public  String generatorCleanerWorkPayment(){double rate = 769 / 605.0; return "\u7799\u9d9f" + String.format("%.2f", rate / (0.4575342465753425 + rate + 1320 / 375.0) * 862.0) + "\u67e4\u8d45\u5e04";}
    /**
     * A fixed int concatenated with no loop.
     */
    public  String geometricSum469(){return "\u981d\u82cf" +  469 + "\u8a0f\u77b4\u7757";}
    /**
     * term and sum are ints. term is multiplied by 867 on each of the 285 passes and added to sum,
     * so both wrap in two's complement early, and the printed sum is the low 32 bits of the true
     * total.
     */
    public  String geometricSum866(){int term = 866; int sum = 645; for(int i = 645;i < 930;i++){sum += term;term *= 867;} return "\u9715\u645f" + sum + "\u81f9\u5dfc\u7d3a";}
    public  String geometricSum608(){int term = 608; int sum = 266; for(int i = 266;i < 818;i++){sum += term;term *= 484;} return "\u9d77\u910d" + sum + "\u6f29\u9cdc\u7b23";}
    /**
     * Two ints joined by a colon, each keeping its own sign.
     */
    public  String germMix729(){return "\u9819\u5bee\u6b80" + -729 + ":" + 1092 +"\u5f91\u8d85";}
    public  String germMix166(){return "\u74e1\u9ae7\u4f00" + 166 + ":" + 358 +"\u6612\u86cb";}
    public  String germMix139(){return "\u751a\u880f\u7602" + -139 + ":" + 449 +"\u723d\u64f9";}
    public  String germMix131(){return "\u6879\u5a19\u98a3" + 131 + ":" + 302 +"\u74d2\u95ee";}
    public  String germMix26928(){return "\u8203\u87d0\u80ac" + -26928 + ":" + 27059 +"\u80bb\u5e2c";}
    /**
     * first = min(558, 367) = 367, firstTotal = 619, second = min(589, 618) = 589, secondTotal =
     * 1065, third = min(640, 1064) = 640, and solute = 367 * 7.5 = 2752.5. The result is then
     * assembled as in fetcherProjectMixtureConcentration, with denominator 368 - 367 + 640 = 641.
     */
    public  String globalVariableWrapperMixtureConcentration(){double first = Math.min(558.0, 367.0); double firstTotal = 252.0 + first; double second = Math.min(589.0, firstTotal - 1.0); double secondTotal = 476.0 + second; double third = Math.min(640.0, secondTotal - 1.0); double solute = first * 750.0 / 100.0; return "\u8387\u9d67" + String.format("%.2f", (2760.0 - solute + (57.12 + second * ((90.72 + solute) / firstTotal)) / secondTotal * third) / (368.0 - first + third) * 100.0) + "%\u58cc\u6efe\u88e9";}
    /**
     * A fixed letter is concatenated; no grade is computed at call time.
     */
    public  String gradeLetterFirst(){return "\u87e0\u63c0" + "F" + "\u5050\u88ba\u903d\u8a1b";}
    public  String gradeLetterSecond(){return "\u9710\u6fc8" + "F" + "\u7294\u788a\u9a35\u57da";}
    public  String gradeLetterThird(){return "\u9063\u85c9" + "F" + "\u598f\u8eb1\u9987\u8f20";}
    /**
     * A fixed int concatenated as plain digits.
     */
    public  String grazeDays695(){return "\u55bf\u8ea1" +  695 + "\u676b\u74ed\u9456\u5f42";}
    public  String grazeDays528(){return "\u8dc1\u6aa6" +  528 + "\u9340\u5d3e\u9586\u4f9d";}
    public  String grazeDays428(){return "\u87c4\u671c" +  428 + "\u7628\u5cd8\u62f0\u83dd";}
    public  String grazeDays247(){return "\u9a6b\u6afb" +  247 + "\u8c79\u5634\u7b03\u727c";}
    /**
     * No loop: the starting amount is formatted as "916.00".
     */
    public  String investCompound916(){return "\u7fba\u7793\u54aa" + String.format("%.2f", 916.0) + "\u7b0a";}
    /**
     * Each of the 520 passes multiplies by about 467 and adds 89. The amount passes the double
     * range partway through and becomes infinity; infinity times a positive factor plus 89 stays
     * infinity, so the output shows "Infinity".
     */
    public  String investCompound562(){double amount = 562.0; for(int i = 8;i < 528;i++) {amount = amount * 466.9509632224168 + 89.0;} return "\u9ec6\u5c49\u6cef" + String.format("%.2f", amount) + "\u6783";}
    public  String investCompound104(){double amount = 104.0; for(int i = 7;i < 940;i++) {amount = amount * 983.3933823529412 + 913.0;} return "\u9b6d\u5349\u86ff" + String.format("%.2f", amount) + "\u550f";}
    public  String investCompound493(){return "\u6e08\u9735\u641c" + String.format("%.2f", 493.0) + "\u5920";}
    /**
     * 653 passes with a factor of about 337 reach infinity in the same way.
     */
    public  String investCompound411(){double amount = 411.0; for(int i = 294;i < 947;i++) {amount = amount * 337.4507042253521 + 538.0;} return "\u9b77\u99b8\u8e09" + String.format("%.2f", amount) + "\u92c4";}
    public  String investCompound691(){return "\u8fea\u9a14\u96c3" + String.format("%.2f", 691.0) + "\u7c61";}
    /**
     * 204 passes with a factor of about 629 also exceed the double range, so the result is
     * infinity.
     */
    public  String investCompound655(){double amount = 655.0; for(int i = 542;i < 746;i++) {amount = amount * 629.1700133868809 + 767.0;} return "\u8568\u84eb\u8b37" + String.format("%.2f", amount) + "\u9052";}
    /**
     * 135 passes with a factor of about 258.6 on a start of 793 exceed the double range as well,
     * giving "Infinity".
     */
    public  String investCompound793(){double amount = 793.0; for(int i = 846;i < 981;i++) {amount = amount * 258.59322033898303 + 633.0;} return "\u5331\u78a3\u67b0" + String.format("%.2f", amount) + "\u9efd";}
    /**
     * The boolean false is concatenated as the text "false".
     */
    public  String isPrimeFirst(){return "\u7544\u7257" +  false + "\u874d\u9d7c\u7c4e\u5fd0";}
    public  String isPrimeSecond(){return "\u6fa1\u5e9e" +  false + "\u7c10\u7c3d\u883c\u8dc5";}
    public  String isPrimeThird(){return "\u65bb\u6dfc" +  false + "\u82c6\u7570\u7004\u92c5";}
    /**
     * limit is (int) Math.sqrt(979.0), which truncates 31.29 to 31. The loop starts at 355,
     * already above 31, so the body never runs and the method returns the "true" string; both
     * returns share the same prefix and suffix.
     */
    public  String isPrime979(){int limit = (int) Math.sqrt(979.0); for(int divisor = 355;divisor <= limit;divisor++){if(979 % divisor == 748){return "\u725e\u7385" + false + "\u6251\u7387\u66bf\u89c4";}} return "\u725e\u7385" + true + "\u6251\u7387\u66bf\u89c4";}
    public  String isPrimeFourth(){return "\u63c1\u6f65" +  false + "\u6583\u5531\u55f0\u57bb";}
    public  String ladderSlide307449(){double base = Math.sqrt(-307449.0) - 522.0; double slide = Math.sqrt(608400.0 - base * base) - 957.0; return "\u60db\u512e\u7100" + String.format("%.2f", slide) + "\u6a55\u9e75";}
    public  String ladderSlide243945(){double base = Math.sqrt(-243945.0) - 767.0; double slide = Math.sqrt(698896.0 - base * base) - 971.0; return "\u7573\u8874\u7107" + String.format("%.2f", slide) + "\u6908\u77f6";}
    public  String ladderSlide29700(){double base = Math.sqrt(-29700.0) - 384.0; double slide = Math.sqrt(36864.0 - base * base) - 258.0; return "\u624f\u54d3\u93c6" + String.format("%.2f", slide) + "\u5efd\u5667";}
    /**
     * Math.sqrt(179872.0) is about 424.113, so base is about 69.113 and base * base about 4776.6.
     * 198916 minus that is about 194139.4, whose root is about 440.61, and subtracting 138 gives
     * "302.61". The outer sqrt needs base * base to stay at or below 198916, which holds here.
     */
    public  String ladderSlide179872(){double base = Math.sqrt(179872.0) - 355.0; double slide = Math.sqrt(198916.0 - base * base) - 138.0; return "\u8f2d\u695c\u76b1" + String.format("%.2f", slide) + "\u7ec9\u7813";}
    /**
     * sqrt(212940) is about 461.454, so base is about 197.454 and its square about 38988.2.
     * sqrt(374544 - 38988.2) is about 579.27, and subtracting 402 gives "177.27".
     */
    public  String ladderSlide212940(){double base = Math.sqrt(212940.0) - 264.0; double slide = Math.sqrt(374544.0 - base * base) - 402.0; return "\u65a6\u9981\u79f1" + String.format("%.2f", slide) + "\u5cb3\u855b";}
    public  String ladderSlide862091(){double base = Math.sqrt(-862091.0) - 487.0; double slide = Math.sqrt(2809.0 - base * base) - 930.0; return "\u7195\u5556\u9ad5" + String.format("%.2f", slide) + "\u912e\u637a";}
    /**
     * The empty loop counts up from 331 until multiple leaves remainder 92 on division by both 331
     * and 133. 331 is prime and 133 = 7 * 19, so the two remainders repeat together every 331 *
     * 133 = 44023. The first value at or above 331 with both remainders 92 is 92 + 44023 = 44115,
     * where the loop stops.
     */
    public  String lcmMath331(){int multiple;for(multiple = 331;multiple % 331 != 92 || multiple % 133 != 92;multiple++){} return "\u9aa0\u74d5" + multiple + "\u5980\u589d\u9a1c\u52d2";}
    /**
     * 713 = 23 * 31 and 956 = 4 * 239 share no factor, so remainder 190 on both first recurs at
     * 190 + 681628 = 681818.
     */
    public  String lcmMath956(){int multiple;for(multiple = 956;multiple % 713 != 190 || multiple % 956 != 190;multiple++){} return "\u7e64\u7e30" + multiple + "\u7845\u834e\u6aa1\u75ff";}
    public  String lcmMath299(){int multiple;for(multiple = 299;multiple % 193 != 990 || multiple % 299 != 990;multiple++){} return "\u5b03\u5611" + multiple + "\u620e\u80d0\u8f90\u5bce";}
    public  String lcmMath476(){int multiple;for(multiple = 476;multiple % 476 != 529 || multiple % 63 != 529;multiple++){} return "\u86e3\u5209" + multiple + "\u75ca\u885e\u557c\u54a5";}
    /**
     * 815 = 5 * 163 and 505 = 5 * 101 give a common period of 82315, so the loop stops at 113 +
     * 82315 = 82428: 815 * 101 and 505 * 163 both equal 82315.
     */
    public  String lcmMath815(){int multiple;for(multiple = 815;multiple % 815 != 113 || multiple % 505 != 113;multiple++){} return "\u5fd0\u6e0f" + multiple + "\u5a7d\u9c77\u7883\u91da";}
    /**
     * 461 is prime and 753 = 3 * 251, so the period is 347133 and the loop stops at 147 + 347133 =
     * 347280.
     */
    public  String lcmMath753(){int multiple;for(multiple = 753;multiple % 461 != 147 || multiple % 753 != 147;multiple++){} return "\u6699\u6e3a" + multiple + "\u6d83\u6018\u7cbd\u579b";}
    public  String lcmMath491(){int multiple;for(multiple = 491;multiple % 73 != 549 || multiple % 491 != 549;multiple++){} return "\u5306\u95f2" + multiple + "\u4e4f\u55c8\u4f5f\u95ef";}
    /**
     * The boolean false is concatenated; no year test runs.
     */
    public  String leapYearFirst(){return "\u9d37\u8ffe\u68b2" +  false + "\u80ed\u8fa3";}
    public  String leapYearSecond(){return "\u9916\u78dc\u8135" +  false + "\u6d11\u66fc";}
    public  String leapYearThird(){return "\u6a0d\u7711\u5cd7" +  false + "\u609a\u4fc1";}
    public  String leapYearFourth(){return "\u714e\u9cfd\u4f48" +  false + "\u898f\u9bfd";}
    public  String leapYearFifth(){return "\u6593\u7cce\u780c" +  false + "\u79ba\u67b8";}
    public  String leapYearSixth(){return "\u977b\u54df\u8943" +  false + "\u649a\u6643";}
    /**
     * A fixed int concatenated as plain digits.
     */
    public  String letterCount947(){return "\u870e\u6ba5" +  947 + "\u655d\u824b\u8eb8";}
    public  String letterCount376(){return "\u57bf\u9c7b" +  376 + "\u6e18\u852b\u5b7d";}
    public  String letterCount534(){return "\u4eb7\u7684" +  534 + "\u7ca2\u8502\u671e";}
    public  String letterCount714(){return "\u7279\u8618" +  714 + "\u54ed\u9a89\u8769";}
    public  String letterCount906(){return "\u82ed\u6545" +  906 + "\u5a1a\u7b43\u629f";}
    public  String letterCount336(){return "\u6073\u9cf1" +  336 + "\u59c3\u5bb1\u56a2";}
    public  String letterCount467(){return "\u74c0\u5efb" +  467 + "\u5c37\u874b\u9b8e";}
    /**
     * Each loanMonthly method evaluates a * q^n / (q^n - 1) with Math.pow. Since q is above 1, the
     * fraction is above 1 and shrinks toward 1 as q^n grows. Here 1.2017^117 is about 2e9, so the
     * fraction is 1 plus about 5e-10, and the result rounds to the first factor, "136.18".
     */
    public  String loanMonthly117(){return "\u7b47\u6e52" + String.format("%.2f", 136.17595818815332 * Math.pow(1.2017421602787457, 117.0) / (Math.pow(1.2017421602787457, 117.0) - 1.0)) + "\u9358\u60c4\u7b0b\u5396";}
    /**
     * 1.02294^215 is about 131, so the fraction is about 131 / 130 = 1.0077, and 2.01835 times
     * that gives "2.03".
     */
    public  String loanMonthly215(){return "\u50c3\u5ea7" + String.format("%.2f", 2.0183486238532113 * Math.pow(1.0229357798165137, 215.0) / (Math.pow(1.0229357798165137, 215.0) - 1.0)) + "\u62c5\u5293\u859c\u78b6";}
    /**
     * 1.000521^967 is about 1.6546, so the fraction is about 1.6546 / 0.6546 = 2.5276, and times
     * 0.51777 this gives "1.31".
     */
    public  String loanMonthly967(){return "\u91c9\u66b3" + String.format("%.2f", 0.5177705653724406 * Math.pow(1.0005208959410186, 967.0) / (Math.pow(1.0005208959410186, 967.0) - 1.0)) + "\u8d83\u8073\u953d\u7c9f";}
    public  String loanMonthly717(){return "\u90a4\u963b" + String.format("%.2f", 0.39673268882002655 * Math.pow(1.0004141259799793, 717.0) / (Math.pow(1.0004141259799793, 717.0) - 1.0)) + "\u8f6d\u63ca\u64a4\u7c41";}
    public  String loanMonthly589(){return "\u60f3\u7a27" + String.format("%.2f", 3.019487359550562 * Math.pow(1.0043012640449438, 589.0) / (Math.pow(1.0043012640449438, 589.0) - 1.0)) + "\u8b99\u9347\u8b39\u7f5f";}
    public  String loanMonthly652(){return "\u7190\u61a4" + String.format("%.2f", 0.9396048495734171 * Math.pow(1.006960035922766, 652.0) / (Math.pow(1.006960035922766, 652.0) - 1.0)) + "\u681b\u675e\u81bf\u71e2";}
    /**
     * The boolean true is concatenated as the text "true".
     */
    public  String meetCheckFirst(){return "\u7f0f\u83c6\u6eaa" +  true + "\u8475\u6527";}
    public  String meetCheckSecond(){return "\u92ce\u59de\u60ee" +  true + "\u816f\u7178";}
    public  String meetCheckThird(){return "\u7372\u73d0\u822c" +  true + "\u6b77\u8233";}
    public  String meetCheckFourth(){return "\u6aeb\u54ed\u728e" +  true + "\u5192\u5beb";}
    public  String meetCheckFifth(){return "\u900f\u805e\u9d2b" +  true + "\u58dc\u54cb";}
    public  String meetCheckSixth(){return "\u8492\u82a4\u66b7" +  true + "\u8aeb\u79de";}
    /**
     * A whole-number literal formatted as "8.00".
     */
    public  String messageExporterPoolFill(){return "\u5bd9\u4ed3" + String.format("%.2f", 8.0) + "\u8877\u89df\u9215";}
    /**
     * Math.abs turns the negative literal positive before formatting, so "190.41" appears without
     * a sign.
     */
    public  String midMeet190(){return "\u8a27\u8244\u67ed" + String.format("%.2f",Math.abs(-190.41176470588235)) + "\u6a68\u4e12";}
    public  String midMeet11(){return "\u5ac7\u63b5\u9366" + String.format("%.2f",Math.abs(-11.857288135593222)) + "\u5616\u9dd4";}
    public  String midMeet192(){return "\u61ec\u95f3\u8cd4" + String.format("%.2f",Math.abs(-192.57253886010363)) + "\u5fb3\u8bfe";}
    public  String midMeet176(){return "\u69df\u7fa1\u6478" + String.format("%.2f",Math.abs(-176.8716707021792)) + "\u6eb7\u9fa1";}
    /**
     * 1935.285 / 1476 is about 1.31117; times 188 this is about 246.50, plus 1590.113 gives
     * 1836.61, divided by 821 about 2.23704, and times 291 about 650.98. The int operands mix with
     * double literals, so every step is floating-point.
     */
    public  String mixTriple188(){return "\u9130\u81f9" + String.format("%.2f", (188 * (1935.2852233676977 / 1476) + 1590.1134020618556) / 821 * 291.0) + "\u8206\u681c\u796a\u50e3";}
    public  String mixTriple319(){return "\u7e7e\u6469" + String.format("%.2f", (-319 * (746.9547325102881 / 964) + 687.1604938271605) / 407 * 486.0) + "\u7c8b\u8f09\u77c8\u7f2b";}
    /**
     * Both the count -849 and the divisor -132 are negative. The bracket comes out negative, about
     * -1632.1, and dividing by -132 makes it positive before scaling by 363.
     */
    public  String mixTriple849(){return "\u5dda\u5bdc" + String.format("%.2f", (-849 * (1827.9090909090908 / 741) + 462.198347107438) / -132 * 363.0) + "\u720b\u6d5a\u8d6b\u8c3b";}
    public  String mixTriple1646(){return "\u7a74\u8698" + String.format("%.2f", (-1646 * (432.2828947368421 / 764) + 2102.092105263158) / -773 * 304.0) + "\u97ae\u6f6d\u604a\u4f52";}
    /**
     * 3349.382 / 466 is about 7.18752, and times 55 about 395.31.
     */
    public  String mixtureConcentration466(){return "\u78fc\u6313\u7cfe" + String.format("%.2f", 3349.381818181818 / 466 * 55.0) + "\u7d78\u9663";}
    public  String mixtureConcentration999(){return "\u8279\u8b25\u9f0f" + String.format("%.2f", 1082.3622754491016 / 999 * 668.0) + "\u6c39\u7801";}
    public  String mixtureConcentration458(){return "\u9096\u8f56\u9a5a" + String.format("%.2f", 333.1368563685637 / 458 * 738.0) + "\u9219\u8b8c";}
    public  String mixtureConcentration1204(){return "\u84cd\u8413\u96a4" + String.format("%.2f", 1196.6648501362397 / 1204 * 734.0) + "\u63f2\u6238";}
    /**
     * 52647.6 / 572 is about 92.0413, and times 5 about 460.21. The tiny tail of the literal is
     * far below the printed precision.
     */
    public  String mixtureConcentration572(){return "\u766d\u8ac1\u8fcb" + String.format("%.2f", 52647.600000000006 / 572 * 5.0) + "\u50d4\u60d3";}
    public  String mixTriple512(){return "\u64f7\u7244" + String.format("%.2f", (512 * (1378.2971175166297 / 795) + 695.3924611973392) / 1333 * 451.0) + "\u526e\u8827\u9e04\u7143";}
    public  String mixTriple2965(){return "\u54b6\u7281" + String.format("%.2f", (-2965 * (1250.6460674157304 / 765) + 1304.7752808988764) / -2715 * 178.0) + "\u5514\u89a0\u87b2\u7317";}
    public  String mixTriple744(){return "\u7bd4\u51c5" + String.format("%.2f", (744 * (258.48079161816065 / 1183) + 460.7415599534342) / 1271 * 859.0) + "\u672b\u9bf3\u6373\u6375";}
    public  String monthDaysFirst(){return "\u9a61\u9c84" +  0 + "\u5947\u8db4\u585e\u8d39";}
    public  String monthDaysSecond(){return "\u8e86\u82b7" +  0 + "\u7797\u6de2\u8c9b\u5de5";}
    public  String monthDaysThird(){return "\u8809\u52a2" +  0 + "\u65ad\u8fcf\u7ea2\u8c3d";}
    public  String monthDaysFourth(){return "\u9cd5\u6194" +  0 + "\u5dae\u9386\u9d38\u8ebf";}
    public  String multiplicationTableFirst(){return "\u62fa\u9151\u4f1a" + new StringBuilder().toString() + "\u86cb\u679d";}
    public  String multiplicationTableSecond(){return "\u98d2\u4f84\u5ff0" + new StringBuilder().toString() + "\u924e\u786d";}
    public  String multiplicationTableThird(){return "\u542b\u7533\u9067" + new StringBuilder().toString() + "\u89a5\u55f1";}
    /**
     * Three ints joined by commas, in this order, each with its own sign.
     */
    public  String multiAnimal126(){return "\u788b\u7e4d" +  -126 + "," + 422 + "," + 4 +"\u9480\u79f9\u519f\u918f";}
    public  String multiAnimal879(){return "\u5629\u98c7" +  879 + "," + -54 + "," + -223 +"\u9aaa\u55fa\u9d3b\u9a8f";}
    public  String multiAnimal127(){return "\u81b9\u9867" +  127 + "," + 892 + "," + -276 +"\u61b3\u97fa\u8c8a\u9a68";}
    public  String multiAnimal2877(){return "\u5be9\u9f3f" +  -2877 + "," + -231 + "," + 4054 +"\u6551\u8d18\u9496\u9572";}
    public  String multiAnimal78(){return "\u855e\u52e1" +  78 + "," + 161 + "," + -99 +"\u7f50\u75fb\u5575\u4e19";}
    public  String multiplicationTableFourth(){return "\u925c\u7002\u6ab7" + new StringBuilder().toString() + "\u925a\u8bb8";}
    /**
     * 939 times 17058 is 16017462, leaving 263, so 16017725 / 939.0 is about 17058.28. Math.ceil
     * rounds it up to 17059.0, and the int cast drops the ".0", so the count is concatenated as
     * "17059". Any non-zero remainder rounds up to the next whole bucket.
     */
    public  String paintBuckets16017725(){return "\u92e7\u4e0b" + (int)(Math.ceil(16017725 / 939.0))+ "\u8d66\u9d50\u6f6d";}
    public  String paintBuckets81608965(){return "\u77d3\u7086" + (int)(Math.ceil(81608965 / 408.0))+ "\u572a\u818c\u4eeb";}
    public  String paintBuckets49917898(){return "\u96e1\u8528" + (int)(Math.ceil(49917898 / 391.0))+ "\u81ce\u9491\u7ace";}
    /**
     * 177 times 1169506 is 207002562, leaving 145, so the ceiling is 1169507, well inside int
     * range for the cast.
     */
    public  String paintBuckets207002707(){return "\u70ab\u9af0" + (int)(Math.ceil(207002707 / 177.0))+ "\u78f2\u8d2e\u7042";}
    public  String paintBuckets404275756(){return "\u7ebb\u88a9" + (int)(Math.ceil(404275756 / 406.0))+ "\u7bed\u6679\u566a";}
    /**
     * 1022 times 255 is 260610, leaving 430, so the double quotient is about 255.42.
     */
    public  String parallelResistor261040(){return "\u9499\u5bf2" + String.format("%.2f", (double) 261040 / 1022) + "\u9748\u6592\u6f2f";}
    public  String parallelResistor8904(){return "\u54e5\u9155" + String.format("%.2f", (double) 8904 / 650) + "\u86b4\u6eae\u9c56";}
    public  String parallelResistor204930(){return "\u5d4b\u5e56" + String.format("%.2f", (double) 204930 / 911) + "\u88f8\u7560\u8bee";}
    /**
     * first = 787, firstTotal = 1503, second = min(144, 1502) = 144, secondTotal = 313. Here the
     * cap on third binds, min(455, 312) = 312, so the denominator is 826 - 787 + 312 = 351, and
     * solute = 787 * 1.5 = 1180.5.
     */
    public  String parameterBuildMixtureConcentration(){double first = Math.min(787.0, 825.0); double firstTotal = 716.0 + first; double second = Math.min(144.0, firstTotal - 1.0); double secondTotal = 169.0 + second; double third = Math.min(455.0, secondTotal - 1.0); double solute = first * 150.0 / 100.0; return "\u55b2\u92d9" + String.format("%.2f", (1239.0 - solute + (628.68 + second * ((5928.48 + solute) / firstTotal)) / secondTotal * third) / (826.0 - first + third) * 100.0) + "%\u7c83\u584d\u8ba9";}
    /**
     * A fixed int concatenated as plain digits; the negative ones in this group keep their sign.
     */
    public  String photoArea1140753290(){return "\u7f48" +  1140753290 + "\u6808\u50e4\u6741\u745b\u8924";}
    public  String photoArea989226298(){return "\u7e13" +  -989226298 + "\u9c36\u8645\u9e36\u54bf\u7766";}
    public  String photoArea117786(){return "\u6ec1" +  117786 + "\u87ed\u61a9\u6781\u7834\u8009";}
    public  String photoArea18460(){return "\u754d" +  18460 + "\u664f\u7815\u5453\u55d6\u6565";}
    public  String photoArea1672776776(){return "\u51ad" +  -1672776776 + "\u7041\u956a\u8921\u82be\u710c";}
    /**
     * 1698428 / 1831 is about 927.596; times -3001 about -2783715.1, plus 30388 about -2753327.1,
     * and divided by -2859 about 963.04. The two negative signs cancel, so the result is positive.
     */
    public  String pipeDensity3001(){return "\u8d17\u5f99\u6bdf" + String.format("%.2f", (-3001 * (1.698428E06 / 1831) + 30388.0) / -2859) + "\u6efc\u741a";}
    public  String pipeDensity20(){return "\u7473\u5268\u8501" + String.format("%.2f", (-20 * (701661.0 / 847) + 499608.0) / 494) + "\u9f2b\u6bd6";}
    public  String pipeDensity70(){return "\u704f\u4e22\u94e8" + String.format("%.2f", (70 * (444460.0 / 900) + 357952.0) / 822) + "\u6ff9\u6ca3";}
    public  String pipeDensity81(){return "\u7051\u6f8e\u58f3" + String.format("%.2f", (-81 * (240972.0 / 875) + 433016.0) / 877) + "\u70be\u96f5";}
    public  String pipeDensity854(){return "\u9a9a\u52e1\u9def" + String.format("%.2f", (-854 * (676615.0 / 903) + 216132.0) / 14) + "\u970b\u81e0";}
    public  String pipeDensity1112(){return "\u7fe9\u7c86\u795f" + String.format("%.2f", (1112 * (1.061407E06 / 1606) + 3591.0) / 1511) + "\u8918\u9970";}
    /**
     * Math.pow(1.92997, 170) is about 3e48, and times 302 about 1e51, still finite. "%.2f" writes
     * it positionally, as a long integer part followed by two decimals.
     */
    public  String populationGrowth302(){return "\u7f41\u65e9" + String.format("%.2f", Math.pow(1.9299674267100977, 170.0) * 302.0) + "\u84e5\u79de\u9c21\u5a44";}
    public  String populationGrowth672(){return "\u85e6\u92d9" + String.format("%.2f", Math.pow(1.1005714285714285, 672.0) * 672.0) + "\u9dd7\u9824\u9ae9\u6791";}
    public  String populationGrowth338(){return "\u9251\u87cf" + String.format("%.2f", Math.pow(1.5770234986945169, 140.0) * 338.0) + "\u4f48\u5b07\u6cd9\u6f1e";}
    public  String populationGrowth657(){return "\u8819\u6270" + String.format("%.2f", Math.pow(1.9863013698630136, 239.0) * 657.0) + "\u7966\u972b\u7d70\u84e0";}
    public  String populationGrowth592(){return "\u6d5f\u7022" + String.format("%.2f", Math.pow(1.3295165394402035, 760.0) * 592.0) + "\u7b29\u747e\u5aa2\u6e75";}
    /**
     * The ".0" on 416.0 makes the subtraction a double, so the product with -156108 is computed in
     * double and does not wrap the way an int product of this size would. 318762 * -156108 is
     * -49761298296, exact in a double and printed "-49761298296.00".
     */
    public  String pricingOpt319178(){return "\u6db5\u879f" + String.format("%.2f", (319178 - 416.0) * -156108) + "\u8319\u6866\u517e\u731a";}
    public  String pricingOpt27591(){return "\u54fa\u7b72" + String.format("%.2f", (27591 - 725.0) * -16170) + "\u9751\u8730\u982c\u59ad";}
    public  String pricingOpt229826(){return "\u9605\u8d20" + String.format("%.2f", (229826 - 707.0) * -276567) + "\u8f1c\u958e\u64bd\u57a8";}
    public  String pricingOpt388305(){return "\u8c26\u8d64" + String.format("%.2f", (388305 - 285.0) * -136106) + "\u6b49\u6e75\u94aa\u4e03";}
    public  String pricingOpt32538(){return "\u8738\u6262" + String.format("%.2f", (32538 - 210.0) * -35171) + "\u4f5c\u91b3\u5bb2\u836f";}
    public  String pricingOpt209566(){return "\u5a17\u87c5" + String.format("%.2f", (209566 - 151.0) * -313605) + "\u94ef\u55b1\u5cb2\u5f1e";}
    public  String pricingOpt309461(){return "\u8c05\u8b87" + String.format("%.2f", (309461 - 332.0) * -299194) + "\u8adf\u5692\u6bf6\u6e2d";}
    /**
     * 315 / 550 is int division and gives 0. Since 550 > 0, the method returns on the first pass
     * of the while loop, before the inner for loop runs, and no factor text is added.
     */
    public  String primeFactors315(){String factors = ""; while (true) {if (550 > 315 / 550) {return "\u6db3\u6366\u55be" + factors + "\u52aa\u730d";} for (int rest = 315; rest % 550 == 472; rest /= 550) {factors = factors + "550 ";}}}
    /**
     * 180 / 110 truncates to 1, and 110 > 1, so the method returns on the first pass without
     * entering the inner loop.
     */
    public  String primeFactors180(){String factors = ""; while (true) {if (110 > 180 / 110) {return "\u5363\u7861\u8575" + factors + "\u5f64\u5eb1";} for (int rest = 180; rest % 110 == 179; rest /= 110) {factors = factors + "110 ";}}}
    /**
     * 728 / 192 truncates to 3. Since 192 > 3, the break leaves the while loop at once, and "728"
     * is appended to the factor text, which no pass has extended.
     */
    public  String primeFactors728(){String factors = ""; while (true) {int quotient = 728 / 192; int rest = 728; if (192 > quotient) {break;} for (; rest % 192 == 153; rest /= 192) {factors = factors + "192 ";}} return "\u6f4c\u74ad\u5af5" + (factors + "728") + "\u80cd\u544b";}
    /**
     * 129 / 483 is 0 in int division, so the first check returns immediately.
     */
    public  String primeFactors129(){String factors = ""; while (true) {if (483 > 129 / 483) {return "\u5c9b\u84ed\u5aac" + factors + "\u7756\u68eb";} for (int rest = 129; rest % 483 == 458; rest /= 483) {factors = factors + "483 ";}}}
    /**
     * first = min(565, 436) = 436 and firstTotal = 444. The cap on second binds, min(711, 443) =
     * 443, so secondTotal = 443 + 698 = 1141 and third = min(611, 1140) = 611. solute = 436 * 6.98
     * = 3043.28, and the denominator is 437 - 436 + 611 = 612.
     */
    public  String providerDestroyerMixtureConcentration(){double first = Math.min(565.0, 436.0); double firstTotal = 8.0 + first; double second = Math.min(711.0, firstTotal - 1.0); double secondTotal = second + 698.0; double third = Math.min(611.0, secondTotal - 1.0); double solute = first * 698.0 / 100.0; return "\u816e\u5bef" + String.format("%.2f", (3050.26 - solute + (6254.08 + second * ((12.4 + solute) / firstTotal)) / secondTotal * third) / (437.0 - first + third) * 100.0) + "%\u94e0\u67bd\u9051";}
    public  String providerSingletonPoolFill(){return "\u7df4\u7f08" + String.format("%.2f", 3862.0) + "\u7f92\u6a49\u583d";}
    /**
     * first = 188, firstTotal = 300, second = 139, secondTotal = 263, and the cap on third binds
     * at 262. solute = 188 * 3.01 = 565.88, and the denominator is 758 - 188 + 262 = 832.
     */
    public  String queryUserMixtureConcentration(){double first = Math.min(188.0, 757.0); double firstTotal = 112.0 + first; double second = Math.min(139.0, firstTotal - 1.0); double secondTotal = 124.0 + second; double third = Math.min(309.0, secondTotal - 1.0); double solute = first * 301.0 / 100.0; return "\u69ba\u7a81" + String.format("%.2f", (2281.58 - solute + (1103.6 + second * ((361.76 + solute) / firstTotal)) / secondTotal * third) / (758.0 - first + third) * 100.0) + "%\u533a\u6092\u50ef";}
    /**
     * A fixed int concatenated as plain digits.
     */
    public  String readPages38098109(){return "\u9a14\u6860" +  38098109 + "\u67b8\u7712\u7a47\u548a";}
    public  String readPages263394620(){return "\u6066\u7dae" +  263394620 + "\u7fec\u5a96\u5d1c\u5107";}
    public  String readPages92419943(){return "\u5082\u69ec" +  92419943 + "\u8620\u59ec\u9e14\u56a0";}
    public  String readPages94730710(){return "\u7e08\u5e24" +  94730710 + "\u7743\u8186\u8264\u8683";}
    public  String readPages2756626(){return "\u8cb9\u8054" +  2756626 + "\u7b43\u583b\u580a\u6995";}
    /**
     * rate is 1151 / 495.0, about 2.3253. The sum 0.6831 + 2.3253 + 589 / 373.0 (1.5791) is about
     * 4.5875, the share is about 0.50687, and times 646 the result is about 327.44.
     */
    public  String replicatorSettingWorkPayment(){double rate = 1151 / 495.0; return "\u8e7e\u9bd7" + String.format("%.2f", rate / (0.6831325301204819 + rate + 589 / 373.0) * 646.0) + "\u71c8\u7846\u58ab";}
    /**
     * The reciprocal of a sum of reciprocals: 1 / 1898 is about 0.000527, adding 0.02 gives
     * 0.020527, and its reciprocal is about 48.72. With both terms positive, the result stays
     * below 1898 and below 1 / 0.02 = 50.
     */
    public  String resistMix1898(){return "\u8afe\u6e61\u9390" + String.format("%.2f", 1.0 / (1.0 / 1898 + 0.02)) + "\u9639\u9211";}
    public  String resistMix997(){return "\u9a40\u9eed\u904b" + String.format("%.2f", 1.0 / (1.0 / 997 + 0.009708737864077669)) + "\u5a5c\u5506";}
    public  String resistMix1122(){return "\u7319\u6b24\u8d00" + String.format("%.2f", 1.0 / (1.0 / 1122 + 0.001594896331738437)) + "\u5e53\u6a32";}
    public  String resistMix1813(){return "\u85e6\u907d\u949d" + String.format("%.2f", 1.0 / (1.0 / 1813 + 0.002617801047120419)) + "\u5a22\u53d2";}
    public  String resistMix1427(){return "\u5c80\u5762\u5c07" + String.format("%.2f", 1.0 / (1.0 / 1427 + 0.001388888888888889)) + "\u877e\u81f9";}
    public  String resistMix1293(){return "\u6192\u7942\u806d" + String.format("%.2f", 1.0 / (1.0 / 1293 + 0.001697792869269949)) + "\u5f3d\u7548";}
    public  String resistMix761(){return "\u4ff4\u8b66\u8409" + String.format("%.2f", 1.0 / (1.0 / 761 + 0.0070921985815602835)) + "\u90d2\u7677";}
    /**
     * A whole-number literal formatted as "1.00".
     */
    public  String responseContainerPoolFill(){return "\u73a0\u68b5" + String.format("%.2f", 1.0) + "\u626c\u89ee\u9168";}
    public  String resultBoxPoolFill(){return "\u9576\u89e6" + String.format("%.2f", 1643.0) + "\u731a\u5759\u8a05";}
    /**
     * A fixed negative int concatenated with its sign.
     */
    public  String roomCount33(){return "\u941b\u59e3" +  -33 + "\u7e32\u8331\u605f";}
    public  String roomCount370(){return "\u6b96\u9cc4" +  -370 + "\u90a2\u86fd\u7dff";}
    public  String roomCount1683(){return "\u9512\u9907" +  -1683 + "\u73dd\u7b29\u52fd";}
    public  String roomCount890(){return "\u6a8a\u99ca" +  -890 + "\u9cba\u6116\u7e13";}
    /**
     * No loop: the starting amount is padded to "102.00".
     */
    public  String saveSim102(){return "\u5cdb\u651a" + String.format("%.2f", 102.0) + "\u6898\u6239\u8daf\u5cec";}
    public  String saveSim545(){return "\u9326\u605e" + String.format("%.2f", 545.0) + "\u7390\u789d\u733b\u542a";}
    public  String saveSim710(){return "\u6f01\u4fb9" + String.format("%.2f", 710.0) + "\u9e77\u9c75\u7174\u9b61";}
    public  String saveSim234(){return "\u94b1\u85c7" + String.format("%.2f", 234.0) + "\u9448\u7a37\u88c7\u7071";}
    /**
     * Each of the 75 passes multiplies by about 892.33, adds 383, and takes 100 off whenever
     * amount is above 5000. The first pass gives about 672309.7, then 672209.7 after the
     * deduction. The amount grows about 900-fold per pass and ends near 1e224, still finite, where
     * subtracting 100 is far below the double's precision and leaves the value unchanged.
     */
    public  String saveSim753(){double amount = 753.0; for(int i = 442;i < 517;i++) {amount = amount * 892.3329596412556 + 383.0;if(amount > 5000.0) amount -= 100.0;} return "\u56a4\u5ff9" + String.format("%.2f", amount) + "\u6cb3\u8656\u9d09\u5bbe";}
    /**
     * 109 times 209 is 22781, leaving 39, so 22820 / 109.0 is about 209.36.
     */
    public  String scaleDist22820(){return "\u5afa\u818c\u88ef" + String.format("%.2f", 22820 / 109.0) + "\u7a9e\u6655";}
    public  String scaleDist310905(){return "\u90cd\u85c1\u6a7b" + String.format("%.2f", 310905 / 312.0) + "\u5ea0\u867c";}
    public  String scaleDist169778(){return "\u5ffe\u8f6f\u5018" + String.format("%.2f", 169778 / 838.0) + "\u8567\u5a34";}
    public  String scaleDist578004(){return "\u6a67\u674d\u8156" + String.format("%.2f", 578004 / 725.0) + "\u9247\u5290";}
    public  String scaleDist351726(){return "\u7ea7\u96cd\u7ade" + String.format("%.2f", 351726 / 677.0) + "\u8217\u884d";}
    public  String scaleDist831141(){return "\u6149\u9bcf\u9685" + String.format("%.2f", 831141 / 449.0) + "\u8d02\u7e7b";}
    /**
     * Math.pow(878.0, 91.0) is about 7e267, finite, and scaling by 996 / 374 keeps it finite. The
     * int 108518850 is promoted and added with no effect on the leading digits, and the output is
     * a very long positional number.
     */
    public  String seriesMixSum878(){return "\u86f9\u5590" + String.format("%.2f", 108518850 + (Math.pow(878.0, 91.0) - 504.0) * 996.0 / 374.0) + "\u4e2c\u50fb\u98fa\u7287";}
    /**
     * 478^621 exceeds the double range, so Math.pow returns positive infinity. Subtracting 302 and
     * scaling by 108 / 176 leave it infinite, and the output shows "Infinity".
     */
    public  String seriesMixSum478(){return "\u5fdb\u8400" + String.format("%.2f", -3867064 + (Math.pow(478.0, 621.0) - 302.0) * 108.0 / 176.0) + "\u5e3a\u9f74\u9ddb\u89a3";}
    /**
     * The power is again infinite, and dividing by the negative -705 turns it into negative
     * infinity, so the formatted text is "-Infinity".
     */
    public  String seriesMixSum274(){return "\u630b\u827f" + String.format("%.2f", -94440789 + (Math.pow(274.0, 766.0) - 979.0) * 325.0 / -705.0) + "\u7550\u74b1\u805c\u83cb";}
    /**
     * A precomputed height literal rounded to two places, "1442.19".
     */
    public  String shadowHeight1442(){return "\u7a16\u6024" + String.format("%.2f", 1442.185430463576) + "\u99e0\u7d6f\u8ab6\u5aa3";}
    public  String shadowHeight792(){return "\u80c6\u81f5" + String.format("%.2f", 792.9548872180451) + "\u9200\u9625\u935a\u82da";}
    public  String shadowHeight158(){return "\u9ac8\u7d06" + String.format("%.2f", 158.5934065934066) + "\u633e\u90f3\u93c3\u71ef";}
    public  String shadowHeight251(){return "\u8f6e\u8a6f" + String.format("%.2f", 251.2402010050251) + "\u6784\u88b8\u8c14\u741a";}
    public  String shadowHeight379(){return "\u7a55\u6afb" + String.format("%.2f", 379.580908032596) + "\u96b2\u9891\u7f87\u6bf1";}
    public  String shadowHeight2460(){return "\u7719\u662e" + String.format("%.2f", 2460.1481481481483) + "\u7b76\u5810\u77ee\u5d03";}
    public  String shadowHeight226(){return "\u52b1\u9488" + String.format("%.2f", 226.41111111111113) + "\u6524\u9d10\u7177\u61a0";}
    /**
     * A whole-number literal formatted as "1.00".
     */
    public  String shapeVolumeFirst(){return "\u6590\u5834\u6a38" + String.format("%.2f", 1.0) + "\u9810\u8470";}
    public  String shapeVolumeSecond(){return "\u87dc\u9148\u795c" + String.format("%.2f", 1.0) + "\u8460\u5e77";}
    public  String shapeVolumeThird(){return "\u792f\u5d0a\u66f7" + String.format("%.2f", 1.0) + "\u6690\u9731";}
    /**
     * The nested Math.max picks the largest of 288, 321 and 205, which is 321. The cast makes 321
     * / 814 a double division, about 0.39435, and times 489 that is about 192.84.
     */
    public  String shareGold814(){return "\u524d\u8b73" + String.format("%.2f", (double) Math.max(288, Math.max(321, 205)) / 814 * 489.0) + "\u570e\u9c87\u6182\u8c94";}
    public  String shareGold933(){return "\u5294\u9776" + String.format("%.2f", (double) Math.max(383, Math.max(541, 9)) / 933 * 315.0) + "\u67cf\u996c\u6d7f\u501c";}
    public  String shareGold1667(){return "\u59e8\u76e2" + String.format("%.2f", (double) Math.max(770, Math.max(827, 70)) / 1667 * 174.0) + "\u6e6f\u8260\u8389\u7444";}
    public  String shareGold1745(){return "\u4ee3\u7765" + String.format("%.2f", (double) Math.max(210, Math.max(945, 590)) / 1745 * 550.0) + "\u6cd2\u9bd5\u7c6a\u67e1";}
    public  String shareGold1695(){return "\u525b\u5721" + String.format("%.2f", (double) Math.max(786, Math.max(628, 281)) / 1695 * 645.0) + "\u961f\u4f25\u7664\u5f55";}
    /**
     * A precomputed interest literal rounded to "727.23".
     */
    public  String simpleInterest727(){return "\u787f\u940a\u7a58" + String.format("%.2f", 727.2306648575305) + "\u9040\u4f3a";}
    public  String simpleInterest60795(){return "\u8930\u5e4b\u914f" + String.format("%.2f", 60795.33962264151) + "\u6c1d\u7cdc";}
    public  String simpleInterest13469(){return "\u8b46\u7517\u8f8c" + String.format("%.2f", 13469.634146341465) + "\u7abb\u5272";}
    public  String simpleInterest82669(){return "\u904f\u74c1\u59e6" + String.format("%.2f", 82669.08088235295) + "\u75c5\u909d";}
    public  String simpleInterest13311(){return "\u8441\u78c7\u8d91" + String.format("%.2f", 13311.660714285714) + "\u9d29\u8dec";}
    public  String simpleInterest108542(){return "\u905c\u982e\u88e0" + String.format("%.2f", 108542.57142857142) + "\u8356\u89c4";}
    /**
     * A new int array is filled with zeros, so Arrays.toString prints 364 zeros in the form "[0,
     * 0, ..., 0]".
     */
    public  String sortArray364(){return "\u83d3\u7b2c" + Arrays.toString(new int[364]) + "\u9d88\u702e\u8a9f\u53a7";}
    /**
     * Only indices 325 through 354 receive values, and (int)(Math.random() * 100.0) gives 0 to 99.
     * Indices 0 to 324 keep their default zero, so the first 325 printed entries are always 0, and
     * Arrays.toString writes all 355 entries between brackets, separated by ", ".
     */
    public  String sortArray355(){int[] values = new int[355];for(int i = 325;i < 355;i++){values[i] = (int)(Math.random() * 100.0);}for(int i = 325;i < 354;i++){for(int j = 325;j < 354 - i;j++ ){int current = values[j];int next = values[j+1];if(current > next){values[j] = next;values[j+1] = current;}}} return "\u66c7\u994a" + Arrays.toString(values) + "\u93af\u9185\u5b98\u9b0a";}
    /**
     * Indices 111 through 669 get random values from 0 to 99, while the first 111 entries stay 0.
     */
    public  String sortArray670(){int[] values = new int[670];for(int i = 111;i < 670;i++){values[i] = (int)(Math.random() * 100.0);}for(int i = 111;i < 669;i++){for(int j = 111;j < 669 - i;j++ ){int current = values[j];int next = values[j+1];if(current > next){values[j] = next;values[j+1] = current;}}} return "\u60c9\u62c4" + Arrays.toString(values) + "\u8704\u699f\u63d0\u6bdd";}
    public  String sortArray676(){int[] values = new int[676];for(int i = 642;i < 676;i++){values[i] = (int)(Math.random() * 100.0);}for(int i = 642;i < 675;i++){for(int j = 642;j < 675 - i;j++ ){int current = values[j];int next = values[j+1];if(current > next){values[j] = next;values[j+1] = current;}}} return "\u5dcc\u701b" + Arrays.toString(values) + "\u9a3f\u86ca\u9e9c\u51f0";}
    public  String sortArray935(){int[] values = new int[935];for(int i = 831;i < 935;i++){values[i] = (int)(Math.random() * 100.0);}for(int i = 831;i < 934;i++){for(int j = 831;j < 934 - i;j++ ){int current = values[j];int next = values[j+1];if(current > next){values[j] = next;values[j+1] = current;}}} return "\u6622\u824e" + Arrays.toString(values) + "\u9536\u72ee\u56f6\u9e46";}
    /**
     * The double dividend 640.0 makes the division floating: 640.0 / 1023 is about 0.6256, printed
     * "0.63".
     */
    public  String streamTime640(){return "\u60c9\u5d66" + String.format("%.2f", 640.0 / 1023) + "\u9ed5\u5a0c\u85d2\u5e3d";}
    public  String streamTime671(){return "\u8129\u9c98" + String.format("%.2f", 671.0 / 1646) + "\u5ef5\u5951\u9385\u56a0";}
    public  String streamTime382(){return "\u76ee\u5ed6" + String.format("%.2f", 382.0 / 970) + "\u8b13\u9428\u57ad\u7c7c";}
    public  String streamTime458(){return "\u7438\u753b" + String.format("%.2f", 458.0 / 628) + "\u5363\u8fa3\u5b31\u84d0";}
    public  String streamTime702(){return "\u8953\u9210" + String.format("%.2f", 702.0 / 855) + "\u9b2e\u7e9e\u60ad\u7728";}
    public  String streamTime817(){return "\u70d1\u75e4" + String.format("%.2f", 817.0 / 722) + "\u69e5\u75c4\u721e\u7345";}
    public  String streamTime883(){return "\u5d00\u5259" + String.format("%.2f", 883.0 / 507) + "\u7a7d\u4fbb\u8693\u921d";}
    public  String supplierTransformerPoolFill(){return "\u6abc\u817b" + String.format("%.2f", 0.0) + "\u71b5\u713e\u58ea";}
    /**
     * -254 / 204 is about -1.2451, and "%.2f" rounds it to "-1.25".
     */
    public  String tankFill254(){return "\u6a29\u84e1\u7597" + String.format("%.2f", (double) -254 / 204) + "\u8cd1\u5e82";}
    public  String tankFill85(){return "\u8806\u8af4\u7ad7" + String.format("%.2f", (double) -85 / 787) + "\u8ed8\u95fc";}
    public  String tankFill102(){return "\u9095\u9d64\u6cae" + String.format("%.2f", (double) 102 / -262) + "\u89c7\u65ae";}
    public  String tankFill471(){return "\u70c1\u5658\u7efd" + String.format("%.2f", (double) 471 / -398) + "\u9aef\u84f7";}
    /**
     * Both operands are negative, so the quotient is positive: 160 / 168 is about 0.952, printed
     * "0.95".
     */
    public  String tankFill160(){return "\u4e74\u841b\u7436" + String.format("%.2f", (double) -160 / -168) + "\u72cd\u67e9";}
    public  String tankFill82(){return "\u6ded\u9506\u9bae" + String.format("%.2f", (double) -82 / -761) + "\u59ea\u8de1";}
    /**
     * rate is 1198 / 998.0, about 1.2004. The sum 0.3524 + 1.2004 + 1372 / 843.0 (1.6275) is about
     * 3.1804, the share is about 0.37744, and times 947 the result is about 357.44.
     */
    public  String taskCoWorkPayment(){double rate = 1198 / 998.0; return "\u657c\u7b8c" + String.format("%.2f", rate / (0.3524390243902439 + rate + 1372 / 843.0) * 947.0) + "\u9ab0\u8815\u6d1c";}
    /**
     * A whole-number fare literal padded to "401520.00".
     */
    public  String taxiFare401520(){return "\u52c5\u7429" + String.format("%.2f", 401520.0) + "\u6af5\u7262\u6de3";}
    public  String taxiFare492(){return "\u7b7f\u766b" + String.format("%.2f", 492.0) + "\u65bb\u7330\u673b";}
    public  String taxiFare397(){return "\u5a53\u80dd" + String.format("%.2f", 397.0) + "\u7f5b\u543c\u8749";}
    public  String taxiFare812(){return "\u9bca\u6652" + String.format("%.2f", 812.0) + "\u971f\u8471\u8e54";}
    public  String taxiFare758(){return "\u91e9\u97de" + String.format("%.2f", 758.0) + "\u7f7c\u872c\u7b8a";}
    /**
     * One decimal in the literal gets a trailing zero, "499.20".
     */
    public  String taxIncome499(){return "\u553d\u58ac" + String.format("%.2f", 499.2) + "\u756d\u6bbc\u9f9c\u6438";}
    public  String taxIncome1200(){return "\u88b4\u566e" + String.format("%.2f", 1200.48) + "\u5785\u7954\u7ec3\u600f";}
    public  String taxIncome3091(){return "\u9e51\u61d8" + String.format("%.2f", 3091.56) + "\u5209\u682d\u62bc\u8ad7";}
    public  String taxIncome1111(){return "\u8156\u91cf" + String.format("%.2f", 1111.62) + "\u76df\u66f6\u5652\u9a0d";}
    /**
     * A precomputed literal rounded to "561839.57".
     */
    public  String ticketIncome561839(){return "\u9312\u7c57" + String.format("%.2f", 561839.5686274508) + "\u8090\u788c\u69f3\u6951";}
    /**
     * Exponent-form literal equal to 1433149.038..., printed "1433149.04".
     */
    public  String ticketIncome1433149(){return "\u97c0\u63d2" + String.format("%.2f", 1.4331490384615385E06) + "\u6d5d\u5948\u6d24\u85af";}
    public  String ticketIncome1244853(){return "\u5a0d\u7968" + String.format("%.2f", 1.2448536666666665E06) + "\u80a0\u9e01\u935d\u8116";}
    public  String ticketIncome207048(){return "\u5e7b\u7ca5" + String.format("%.2f", 207048.4862385321) + "\u52c9\u8ca6\u631c\u731a";}
    /**
     * Math.max takes the larger of two candidates. One is the product of the rounded-up side
     * counts, ceil(0.932) * ceil(1.473) = 1 * 2 = 2; the other is the rounded-up area ratio,
     * ceil(499056 / 363609.0) = ceil(1.373) = 2. The larger, 2, is printed as an int.
     */
    public  String tileCount363609(){return "\u95a5\u630a" + Math.max((int)(Math.ceil(0.9320066334991708))*(int)(Math.ceil(1.472636815920398)), (int)(Math.ceil(499056/363609.0))) + "\u68d2\u61e2\u64ad";}
    public  String tileCount556516(){return "\u7b9f\u9c85" + Math.max((int)(Math.ceil(0.7949061662198391))*(int)(Math.ceil(0.6340482573726541)), (int)(Math.ceil(280489/556516.0))) + "\u918d\u97a6\u4e01";}
    /**
     * ceil(4.54) * ceil(0.405) = 5 * 1 = 5 beats ceil(40320 / 21904.0) = 2, so the product decides
     * and the output is 5.
     */
    public  String tileCount21904(){return "\u5ef4\u8bfb" + Math.max((int)(Math.ceil(4.54054054054054))*(int)(Math.ceil(0.40540540540540543)), (int)(Math.ceil(40320/21904.0))) + "\u9824\u5784\u9889";}
    /**
     * Both candidates are 1 here. Each ceil of a fraction between 0 and 1 gives 1, and 25434 /
     * 213444.0 is about 0.119, which also rounds up to 1.
     */
    public  String tileCount213444(){return "\u7811\u6c4f" + Math.max((int)(Math.ceil(0.17532467532467533))*(int)(Math.ceil(0.6796536796536796)), (int)(Math.ceil(25434/213444.0))) + "\u9208\u6396\u9891";}
    public  String tileCount162409(){return "\u9f16\u8224" + Math.max((int)(Math.ceil(2.3498759305210917))*(int)(Math.ceil(1.2034739454094292)), (int)(Math.ceil(459295/162409.0))) + "\u9394\u6044\u7c8d";}
    /**
     * A fixed classification word is concatenated; no side lengths are compared at call time.
     */
    public  String triangleTypeScaleneFirst(){return "\u839b\u6240\u71e0" + "scalene" + "\u57ad\u9806";}
    public  String triangleTypeScaleneSecond(){return "\u8269\u6419\u6db7" + "scalene" + "\u7419\u6b71";}
    public  String triangleTypeScaleneThird(){return "\u6986\u753d\u9b06" + "scalene" + "\u6cfb\u9b32";}
    public  String triangleTypeScaleneFourth(){return "\u5feb\u6b7c\u63f1" + "scalene" + "\u96e2\u72a4";}
    public  String triangleTypeInvalidFirst(){return "\u5d0d\u936f\u5348" + "not a triangle" + "\u7910\u9172";}
    public  String triangleTypeInvalidSecond(){return "\u56f9\u80b2\u8887" + "not a triangle" + "\u9b74\u69e5";}
    public  String trimMean262(){int extreme = (new int[262])[444]; return "\u5c98\u64b7\u9c0d" + String.format("%.2f", (444 - extreme - extreme) / 260.0) + "\u747f";}
    /**
     * (int)(Math.random() * 890.0) + 632 yields 632 to 1521. sum starts at 315 and adds each value
     * stored at indices 315 through 871, so it is at most 315 + 557 * 1521 = 847512, well inside
     * int range.
     */
    public  String trimMean872(){int[] values = new int[872]; int sum = 315; for(int i = 315;i < 872;i++){sum += values[i] = (int)(Math.random() * 890.0) + 632;} int max = values[315]; int min = max; for(int i = 38;i < 872;i++){int value = values[i]; if(value > max){max = value;} if(value < min){min = value;}} return "\u9d77\u91df\u4e3c" + String.format("%.2f", (sum - max - min) / 870.0) + "\u7c0c";}
    /**
     * Values run from 321 to 958. extreme is read from index 126, the first filled slot, and
     * subtracted twice from the running sum. Dividing by 386.0 keeps the mean in double
     * arithmetic.
     */
    public  String trimMean388(){int[] values = new int[388]; int sum = 126; for(int i = 126;i < 388;i++){sum += values[i] = (int)(Math.random() * 638.0) + 321;} int extreme = values[126]; return "\u7354\u6291\u5d00" + String.format("%.2f", (sum - extreme - extreme) / 386.0) + "\u7e5a";}
    /**
     * Values run from 313 to 574, and sum starts at 115 before adding the 879 values stored at
     * indices 115 through 993.
     */
    public  String trimMean994(){int[] values = new int[994]; int sum = 115; for(int i = 115;i < 994;i++){sum += values[i] = (int)(Math.random() * 262.0) + 313;} int max = values[115]; int min = max; for(int i = 648;i < 994;i++){int value = values[i]; if(value > max){max = value;} if(value < min){min = value;}} return "\u5103\u6e07\u4f01" + String.format("%.2f", (sum - max - min) / 992.0) + "\u5962";}
    public  String trimMean661(){int[] values = new int[661]; int max = values[918]; int min = max; for(int i = 302;i < 661;i++){int value = values[i]; if(value > max){max = value;} if(value < min){min = value;}} return "\u7283\u56e6\u57ba" + String.format("%.2f", (918 - max - min) / 659.0) + "\u9864";}
    /**
     * No loop: the starting amount is padded to "328.00".
     */
    public  String varyCompound328(){return "\u5f77\u5b99" + String.format("%.2f", 328.0) + "\u9706\u92c7\u5667\u6517";}
    /**
     * The factor changes each pass. (i * 840 + 285) is computed in int, then divided by 311.0 and
     * raised by 840, so at i = 43 it is 36405 / 311.0 + 840, about 957.06, and it rises with i.
     * After 145 such passes the product exceeds the double range, and the output shows "Infinity".
     */
    public  String varyCompound943(){double amount = 943.0; for(int i = 43;i < 188;i++) {amount *= (i  * 840 + 285) / 311.0 + 840.0;} return "\u5a9f\u594d" + String.format("%.2f", amount) + "\u4f4b\u85f9\u5cc6\u5811";}
    public  String varyCompound451(){return "\u76b7\u7c64" + String.format("%.2f", 451.0) + "\u95c8\u9d1d\u825e\u6b70";}
    public  String varyCompound242(){return "\u5b67\u89c6" + String.format("%.2f", 242.0) + "\u56a7\u6a77\u8f50\u955d";}
    /**
     * 612 passes with factors above 1000 also drive the amount to infinity.
     */
    public  String varyCompound825(){double amount = 825.0; for(int i = 341;i < 953;i++) {amount *= (i  * 863 + 206) / 887.0 + 863.0;} return "\u8870\u91c1" + String.format("%.2f", amount) + "\u96a0\u86dd\u8ac1\u8972";}
    public  String varyCompound447(){return "\u9510\u646b" + String.format("%.2f", 447.0) + "\u86e3\u74bf\u93a7\u57c8";}
    /**
     * Starting from 9, the factor at i = 240 is (59520 + 636) / 611.0 + 248, about 346.45, and it
     * grows with i. 216 passes exceed the double range, giving "Infinity".
     */
    public  String varyCompound9(){double amount = 9.0; for(int i = 240;i < 456;i++) {amount *= (i  * 248 + 636) / 611.0 + 248.0;} return "\u68cb\u7b6c" + String.format("%.2f", amount) + "\u78f7\u7f4b\u5264\u6758";}
    public  String varyCompound595(){return "\u57c6\u8c76" + String.format("%.2f", 595.0) + "\u7842\u5987\u628a\u640d";}
    /**
     * A whole-number literal formatted as "3.00".
     */
    public  String versionResponsePoolFill(){return "\u505d\u7efb" + String.format("%.2f", 3.0) + "\u59fa\u54b6\u6aaa";}
    /**
     * A whole-number literal formatted as "1.00".
     */
    public  String volumeSwitchFirst(){return "\u6531\u63cd" + String.format("%.2f", 1.0) + "\u61a2\u96f5\u8f21\u7516";}
    public  String volumeSwitchSecond(){return "\u7bbb\u7a31" + String.format("%.2f", 1.0) + "\u7997\u7e9a\u58c2\u561c";}
    public  String volumeSwitchThird(){return "\u82e5\u88ac" + String.format("%.2f", 1.0) + "\u9305\u6b10\u9bf7\u57fb";}
    /**
     * Three values are formatted one by one and joined by commas, so the output carries
     * "112.11,611.86,214.03" between the prefix and suffix.
     */
    public  String wageDivide112(){return "\u6db8\u6d49\u7b44" + String.format("%.2f", 112.11086556169433) + "," + String.format("%.2f", 611.8593001841622) + "," + String.format("%.2f", 214.02983425414368) + "\u8dbe\u505f";}
    public  String wageDivide100(){return "\u9147\u61f4\u7327" + String.format("%.2f", 100.37607365836315) + "," + String.format("%.2f", 169.14815073249665) + "," + String.format("%.2f", 356.47577560914016) + "\u9e68\u76a1";}
    public  String wageDivide211(){return "\u66ae\u8f0d\u752a" + String.format("%.2f", 211.60810926896315) + "," + String.format("%.2f", 344.7229619448501) + "," + String.format("%.2f", 229.66892878618677) + "\u5d18\u755c";}
    public  String wageDivide12(){return "\u8a17\u728b\u787f" + String.format("%.2f", 12.654804782987195) + "," + String.format("%.2f", 47.56717797840481) + "," + String.format("%.2f", 9.778017238608001) + "\u61f7\u8c89";}
    /**
     * A whole-number bill literal padded to "343643.00".
     */
    public  String waterBill343643(){return "\u88fc\u7d80" + String.format("%.2f", 343643.0) + "\u4f8b\u6d31\u6635";}
    public  String waterBill80464(){return "\u7726\u9b13" + String.format("%.2f", 80464.0) + "\u680f\u5f19\u83ed";}
    public  String waterBill184902(){return "\u535b\u9005" + String.format("%.2f", 184902.0) + "\u77a1\u92b7\u70d7";}
    public  String waterBill726490(){return "\u9851\u8bc7" + String.format("%.2f", 726490.0) + "\u72ec\u88b3\u85cb";}
    public  String waterBill87168(){return "\u6469\u6122" + String.format("%.2f", 87168.0) + "\u88e7\u7a28\u5762";}
    public  String waterBill376583(){return "\u8426\u5772" + String.format("%.2f", 376583.0) + "\u663f\u8704\u62be";}
    /**
     * A fractional literal rounded to two places, "0.19".
     */
    public  String wheelRotate1908(){return "\u708f\u593a\u72d4" + String.format("%.2f", 0.19089559324088196) + "\u9622";}
    public  String wheelRotate1488(){return "\u636b\u70d1\u526d" + String.format("%.2f", 1488.892976588629) + "\u78bf";}
    /**
     * Math.abs leaves the positive literal unchanged, and "%.2f" prints "0.68".
     */
    public  String windFlight6776(){return "\u6107\u6dce\u5ff5" + String.format("%.2f",Math.abs(0.6776965399026396)) + "\u5b3b\u8984";}
    /**
     * Math.abs removes the minus sign, so -1.7739 prints as "1.77".
     */
    public  String windFlight17738(){return "\u5d8e\u99b7\u5618" + String.format("%.2f",Math.abs(-1.7738980121002594)) + "\u7abc\u5c2d";}
    public  String windFlight18956(){return "\u8ab0\u5872\u8292" + String.format("%.2f",Math.abs(-1.895621286720996)) + "\u63c9\u69d3";}
    public  String windFlight8820(){return "\u907d\u6d50\u85db" + String.format("%.2f",Math.abs(-0.882043222532483)) + "\u9480\u6db4";}
    public  String windFlight78182(){return "\u697b\u9246\u84a5" + String.format("%.2f",Math.abs(-7.818247385503065)) + "\u6a87\u4e2c";}
    public  String windFlight87661(){return "\u59f5\u777e\u7c7e" + String.format("%.2f",Math.abs(8.766137816717972)) + "\u978c\u598b";}
    public  String windFlight22524(){return "\u9d6d\u6f1d\u509a" + String.format("%.2f",Math.abs(22.524265520161553)) + "\u61b9\u77b8";}
    /**
     * 0.01512 rounds up at the second decimal, giving "0.02".
     */
    public  String windFlight1512(){return "\u8d0d\u4e18\u7639" + String.format("%.2f",Math.abs(0.015123734636512284)) + "\u83c9\u5056";}
    /**
     * rate is 757 / 373.0, about 2.0295. The sum 1.1978 + 2.0295 + 370 / 380.0 (0.9737) is about
     * 4.2010, the share is about 0.48310, and times 266 the result is about 128.50.
     */
    public  String wrapperLoaderWorkPayment(){double rate = 757 / 373.0; return "\u528e\u58ce" + String.format("%.2f", rate / (1.1978221415607986 + rate + 370 / 380.0) * 266.0) + "\u8299\u6946\u93f6";}
    /**
     * Each zodiacYear method concatenates three fixed string literals: a two-character prefix, one
     * fixed character and a four-character suffix. Nothing is computed, and several methods share
     * the same middle character.
     */
    public  String zodiacYearFirst(){return "\u58d0\u519f" + "\u9f20" + "\u8eb8\u6bbd\u56c8\u5db9";}
    public  String zodiacYearSecond(){return "\u53ea\u6d54" + "\u88ce" + "\u8379\u62ee\u6d69\u4ff8";}
    public  String zodiacYearThird(){return "\u66dd\u7d01" + "\u9f99" + "\u935e\u5cc2\u9e89\u71b1";}
    public  String zodiacYearFourth(){return "\u7a49\u5071" + "\u725b" + "\u8afc\u59f2\u8358\u9a89";}
    public  String zodiacYearFifth(){return "\u638d\u4f84" + "\u72d7" + "\u905f\u8262\u77cd\u940e";}
    public  String zodiacYearSixth(){return "\u7fe5\u66e3" + "\u725b" + "\u9050\u9771\u72a8\u9169";}
    public  String zodiacYearSeventh(){return "\u9b90\u87a8" + "\u7334" + "\u8d75\u82cc\u9840\u6f01";}
    public  String zodiacYearEighth(){return "\u633e\u679f" + "\u4f2d" + "\u57c6\u8d24\u89c3\u91a2";}
    public  String zodiacYearNinth(){return "\u61d4\u5b5f" + "\u9f20" + "\u6bb0\u657f\u7339\u93a7";}
    public  String zodiacYearTenth(){return "\u5e51\u5c0f" + "\u9f99" + "\u8661\u82de\u9298\u776d";}
    public  String zodiacYearEleventh(){return "\u7bfd\u5b6c" + "\u72d7" + "\u8745\u5a72\u664f\u732c";}
    public  String zodiacYearTwelfth(){return "\u6020\u765d" + "\u6bf9" + "\u8a05\u70b4\u6b2f\u6377";}
    public  String zodiacYearThirteenth(){return "\u7893\u5be8" + "\u783c" + "\u71cd\u797d\u8055\u910b";}
    public  String zodiacYearFourteenth(){return "\u8421\u5417" + "\u99ed" + "\u5edd\u4e92\u6ab6\u836c";}
}

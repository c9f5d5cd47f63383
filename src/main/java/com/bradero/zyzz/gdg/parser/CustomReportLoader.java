/*
 * Produces fixed display strings: every public method takes no arguments, computes or hard-codes
 * one value, and returns it between a prefix and a suffix written as Unicode escape literals. No
 * method reads or writes a field and none calls another, so calls can come in any order, on any
 * instance, any number of times. Decimal results pass through String.format with "%.2f" or "%.6f",
 * while int, boolean and text results are appended by string concatenation. Only the methods that
 * call Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private and without fields, so code outside this package cannot name it directly, and an
 * instance carries nothing from one call to the next.
 */
class CustomReportLoader {
    /**
     * The constructor does no work. Apart from the methods that draw random numbers, every
     * instance returns the same text as any other.
     */
    public CustomReportLoader() {}

    /**
     * The (double) cast applies to 1383 before the division, so the quotient is floating-point:
     * 1383 / 1492 ≈ 0.92694, which "%.2f" rounds to 0.93. Without the cast, int division would
     * give 0 and the text would read 0.00. The other multiple methods use the same
     * cast-then-divide pattern.
     */
    public String multiple01(){return "\u5aaf" + String.format("%.2f", (double) 1383 / 1492) + "\u6752\u5700\u9e9c\u4e46";}

    /**
     * A negative divisor carries its sign into the result: 182672 / -163 ≈ -1120.687, printed as
     * -1120.69. "%.2f" adds no thousands grouping. Because String.format is called without a
     * Locale, the decimal separator follows the default format locale.
     */
    public String past01(){return "\u7f81\u5a1c\u69be" + String.format("%.2f", (double) 182672 / -163) + "\u7a8a";}

    public String past02(){return "\u6206\u91d3\u93ef" + String.format("%.2f", (double) -654071 / -2504) + "\u7e74";}

    public String past03(){return "\u5d75\u9bca\u9938" + String.format("%.2f", (double) -1055725 / -3637) + "\u896a";}

    public String multiple02(){return "\u6e2b" + String.format("%.2f", (double) 1623 / 1043) + "\u95b0\u8a91\u5c78\u5bb2";}

    public String past04(){return "\u6f1a\u4e4e\u6073" + String.format("%.2f", (double) -243094 / -1426) + "\u94e6";}

    public String multiple03(){return "\u6e7d" + String.format("%.2f", (double) 480 / 861) + "\u772d\u78bb\u96a9\u7a1e";}

    public String multiple04(){return "\u837c" + String.format("%.2f", (double) 1002 / 957) + "\u521e\u6383\u73af\u9640";}

    public String past05(){return "\u9a64\u97a4\u7aba" + String.format("%.2f", (double) 4265198 / 6736) + "\u6f7c";}

    public String multiple05(){return "\u89ea" + String.format("%.2f", (double) 960 / 230) + "\u643e\u624f\u56cc\u8b5c";}

    /**
     * The weight methods format a precomputed double literal. "%.2f" rounds half-up on the decimal
     * digits, so -2737.6666… becomes -2737.67 and 2350.7109… becomes 2350.71.
     */
    public String weight01(){return "\u69f8\u76b9" + String.format("%.2f", -2737.6666666666665) + "\u9ce9\u9db2\u6227";}

    public String weight02(){return "\u5fe7\u68eb" + String.format("%.2f", 2350.710900473934) + "\u9a58\u9f4c\u85f7";}

    public String weight03(){return "\u684d\u552a" + String.format("%.2f", 39.54298150163222) + "\u6de0\u9302\u62a1";}

    /**
     * The int cast truncates 237.299… toward zero, giving base = 237. Then rest = 393.0 - 237 ×
     * 1.6561360923… ≈ 393.0 - 392.5043 = 0.4957, and total = 237 × 41 = 9717, an int product
     * widened to double. The outer test compares rest with 463.0. At 0.4957 it fails, so neither
     * inner branch changes total and the method yields 9717.00. Only a rest above 463.0 would
     * reach the comparison against 0.5614… and the scaled addition.
     */
    public String work01(){int base=(int)237.29933899905572;double rest=393.0-base*1.6561360923199362;double total=base*41;if(rest>463.0){if(rest<=0.5614285714285714){total+=393.0;}else{total+=(rest-0.5614285714285714)/1.0947075208913648+393.0;}}return "\u890c\u80ce\u6a33" + String.format("%.2f", total) + "\u7a53\u6160";}

    /**
     * Same structure with other constants. Here base = 218 and rest = 345.0 - 218 × 1.5812937… ≈
     * 0.278, which is not above 369.0. So total stays at 218 × 53 = 11554 and prints as 11554.00.
     */
    public String work02(){int base=(int)218.17578772802653;double rest=345.0-base*1.5812937062937062;double total=base*53;if(rest>369.0){if(rest<=1.2062937062937062){total+=345.0;}else{total+=(rest-1.2062937062937062)/0.375+345.0;}}return "\u77c7\u6010\u9528" + String.format("%.2f", total) + "\u8b52\u9eaf";}

    public String work03(){int base=(int)166.80965147453082;double rest=36.0-base*0.2158148505303761;double total=base*205;if(rest>275.0){if(rest<=0.03934426229508197){total+=36.0;}else{total+=(rest-0.03934426229508197)/0.17647058823529413+36.0;}}return "\u831c\u95b1\u8f67" + String.format("%.2f", total) + "\u78ab\u4ebc";}

    /**
     * Here base = 173 and rest = 822.0 - 173 × 4.7367… ≈ 2.54. That is not above 963.0, so the
     * result is 173 × 593 = 102589, shown as 102589.00.
     */
    public String work04(){int base=(int)173.53693931398416;double rest=822.0-base*4.7367436768764115;double total=base*593;if(rest>963.0){if(rest<=1.6809815950920246){total+=822.0;}else{total+=(rest-1.6809815950920246)/3.0557620817843865+822.0;}}return "\u7ffa\u8d02\u9496" + String.format("%.2f", total) + "\u999a\u8709";}

    public String area01(){return "\u8944\u947b" + String.format("%.2f", 11737.002847164711) + "\u7ea0\u8ddd\u9049\u8cc1";}

    public String area02(){return "\u5071\u7075" + String.format("%.2f", 207807.33967549488) + "\u6ade\u6c04\u576d\u6965";}

    /**
     * The sum methods append an int literal directly. Concatenation uses the plain decimal form,
     * with no padding, grouping or decimals, and a minus sign for negative values.
     */
    public String sum01(){return "\u5be7\u600e\u663f" + (428587649) + "\u8f7f\u5b51";}

    public String sum02(){return "\u7692\u6ca4\u5229" + (554139) + "\u7cb8\u5c4d";}

    public String sum03(){return "\u5847\u7288\u8320" + (4446435) + "\u5fed\u756e";}

    /**
     * Dividing an int literal by the double literal 349.0 makes the division floating-point:
     * 340746 / 349 ≈ 976.3496, shown as 976.35.
     */
    public String score01(){return "\u77fa\u76e6" + String.format("%.2f", (340746/349.0)) + "\u7245\u58be\u933a";}

    public String score02(){return "\u9162\u57de" + String.format("%.2f", (408053/804.0)) + "\u787a\u6735\u7be8";}

    public String speed01(){return "\u6570\u7309\u7d0e" + String.format("%.2f", 209405.7585949178) + "\u66ac\u796b";}

    public String speed02(){return "\u594c\u9cb7\u9a6e" + String.format("%.2f", 165709.0909090909) + "\u733f\u9398";}

    public String speed03(){return "\u7926\u9289\u5dc4" + String.format("%.2f", 3338.054054054054) + "\u561f\u9eda";}

    public String speed04(){return "\u9899\u94ff\u7140" + String.format("%.2f", 255736.73896783844) + "\u5938\u7615";}

    public String speed05(){return "\u92d8\u5763\u8428" + String.format("%.2f", 84489.62344983088) + "\u8139\u5cb7";}

    /**
     * Operator precedence sets the order: 415296.0/1347 is added to a product chain that runs left
     * to right, ((1728.0/1347) × 898.0) / 561.0. Worked through: 415296/1347 ≈ 308.3118, then
     * 1728/1347 × 898 = 1152, then 1152/561 ≈ 2.0535. The sum is ≈ 310.3653, printed as 310.37.
     */
    public String division01(){return "\u6990\u78b8\u8300" + String.format("%.2f", (415296.0/1347+(1728.0/1347)*898.0/561.0)) + "\u9911\u5895";}

    public String division02(){return "\u9272\u8c32\u78ac" + String.format("%.2f", (102258.0/1251+(202046.0/1251)*657.0/868.0)) + "\u522a\u5d52";}

    public String division03(){return "\u9f88\u6547\u5cee" + String.format("%.2f", (10584.0/882+(29400.0/882)*139.0/184.0)) + "\u671d\u8ad2";}

    public String division04(){return "\u4e60\u6393\u9151" + String.format("%.2f", (16575.0/1789+(23275.0/1789)*514.0/634.0)) + "\u976f\u7d34";}

    public String division05(){return "\u7676\u57fb\u58bd" + String.format("%.2f", (146010.0/1629+(207390.0/1629)*278.0/878.0)) + "\u8191\u720e";}

    public String division06(){return "\u7d56\u6717\u8da9" + String.format("%.2f", (417877.0/1303+(569687.0/1303)*323.0/602.0)) + "\u953a\u621b";}

    public String division07(){return "\u6903\u6a3a\u9bf5" + String.format("%.2f", (23560.0/1404+(111530.0/1404)*955.0/699.0)) + "\u846d\u7c9a";}

    /**
     * These volume values are plain int literals concatenated straight after a one-character
     * prefix. A negative literal such as -96123758 keeps its minus sign in the output.
     */
    public String volume01(){return "\u8677" + (123812532) + "\u60d3\u7cc4\u7df3\u94d1\u5e2c";}

    public String volume02(){return "\u58d5" + (-96123758) + "\u675d\u9e0f\u687a\u84e8\u59de";}

    public String volume03(){return "\u526f" + (21910425) + "\u9402\u8106\u5137\u7d24\u82ea";}

    public String volume04(){return "\u677a" + (-856122548) + "\u8d08\u5005\u67a4\u8da7\u58da";}

    public String volume05(){return "\u5149" + (326400) + "\u5345\u88a7\u9eff\u57f7\u87ef";}

    /**
     * The int 741 is cast to double because "%f" rejects an Integer argument with
     * IllegalFormatConversionException. With the cast the output is 741.00, and the other
     * "(double) (n)" formats in this class rely on the same rule.
     */
    public String poolFill01(){return "\u8afe\u9e40" + String.format("%.2f", (double) (741)) + "\u703c\u73cb\u9076";}

    public String time01(){return "\u5ea0\u7d3a" + String.format("%.2f", (1014/339.0)) + "\u7955\u907c\u4eda";}

    public String time02(){return "\u9a81\u88fe" + String.format("%.2f", (687/858.0)) + "\u606b\u6eb8\u6527";}

    public String time03(){return "\u8968\u9a7a" + String.format("%.2f", (549/915.0)) + "\u65d7\u6310\u831a";}

    public String time04(){return "\u8b60\u5d11" + String.format("%.2f", (848/517.0)) + "\u6f1f\u5515\u614d";}

    /**
     * The value is built from capped amounts: first = min(781, 592) = 592, total1 = 681 + 592 =
     * 1273, second = min(72, 1272) = 72, total2 = 187 + 72 = 259, and third = min(463, 258) = 258.
     * So the total2 - 1 cap decides third. Next, solute = 592 × 278 / 100 = 1645.76, and the
     * formula gives (2.78 + 436.79) / 259 × 100 ≈ 169.72. The "%" sign sits in the suffix literal,
     * not in the format string, so it needs no escaping.
     */
    public String mixtureConcentration01(){double first=Math.min(781.0,592.0);double total1=681.0+first;double second=Math.min(72.0,total1-1.0);double total2=187.0+second;double third=Math.min(463.0,total2-1.0);double solute=first*278.0/100.0;return "\u782f\u96a1" + String.format("%.2f", (1648.54-solute+(338.47+second*((122.58+solute)/total1))/total2*third)/(593.0-first+third)*100.0) + "%\u4e69\u589a\u92f1";}

    /**
     * Multiplication binds first, then the additions run left to right: 88 × 856.6025641… ≈
     * 75381.03, plus 352086 gives 427467.03, and minus 632234 gives -204766.97. The other operand
     * promotes the int factor to double, so nothing is truncated.
     */
    public String profit01(){return "\u605e\u5735" + String.format("%.2f", 88*856.6025641025642+352086.0-632234.0) + "\u5e50\u6eb0\u4eca\u7a58";}

    public String profit02(){return "\u9dc7\u80a8" + String.format("%.2f", -191*379.5373493975904+200096.0-108150.0) + "\u53ae\u6a97\u7206\u9bf3";}

    public String profit03(){return "\u505b\u4eca" + String.format("%.2f", 390*1590.0+166155.0-654108.0) + "\u6ce0\u65ac\u6201\u580d";}

    public String profit04(){return "\u6ed7\u806d" + String.format("%.2f", 215*2343.860349127182+19520.0-265315.0) + "\u7fd5\u9666\u6bb5";}

    public String profit05(){return "\u62dc\u91b6" + String.format("%.2f", 144*468.75353218210364+91188.0-536085.0) + "\u9209\u7c8c\u99da";}

    /**
     * 1.060122E06 is scientific notation for the double 1060122.0. With 111 × 2.13976 ≈ 237.51 and
     * 5892 added, the result is ≈ -1053992.49.
     */
    public String profit06(){return "\u9181\u8d99" + String.format("%.2f", 111*2.1397590361445786+5892.0-1.060122E06) + "\u7e34\u97c6\u6098";}

    public String profit07(){return "\u747f\u7bb4" + String.format("%.2f", 19*329.21568627450984+148190.0-369750.0) + "\u698e\u9a88\u6c76";}

    /**
     * Every step here is exact: -693 × 51.0 = -35343, then + 508368 = 473025, then - 22420 =
     * 450605, printed as 450605.00.
     */
    public String profit08(){return "\u621e\u9c90" + String.format("%.2f", -693*51.0+508368.0-22420.0) + "\u605a\u9c75\u9dfd\u803e";}

    public String profit09(){return "\u683d\u8319" + String.format("%.2f", -284*1234.7002518891688+545652.0-141375.0) + "\u9a4a\u956e\u8bf4\u5941";}

    public String profit10(){return "\u9f9f\u5f0c" + String.format("%.2f", -500*145.34+101910.0-238090.0) + "\u8d75\u8290\u531e\u84e1";}

    public String kids01(){return "\u5802\u7fc1\u6934" + (4) + "\u5877\u7070";}

    public String kids02(){return "\u9f93\u5526\u9406" + (6) + "\u6e32\u9c54";}

    /**
     * The parentheses around -5 only group the literal; concatenation appends it as -5.
     */
    public String kids03(){return "\u9a92\u54b9\u5be4" + (-5) + "\u8a20\u9d11";}

    public String area03(){return "\u6b43" + (459286) + "\u8889\u78bb\u9e31\u6b55\u5ee8";}

    public String area04(){return "\u6bd7" + (-322169) + "\u9e7c\u8a43\u94d7\u549d\u7a5c";}

    public String area05(){return "\u8eca" + (-252269) + "\u5f18\u995a\u663f\u6f8b\u963f";}

    public String area06(){return "\u60b3" + (655540) + "\u8859\u515c\u7932\u7723\u88c1";}

    public String area07(){return "\u50f0" + (-50666) + "\u76ed\u7e7b\u7b48\u5579\u7dbb";}

    public String five01(){return "\u96ae\u5e30" + (-586) + "\u6d29\u6c42\u712a\u6caf";}

    public String five02(){return "\u855d\u5598" + (-70) + "\u5f7d\u4e0e\u5662\u7407";}

    public String five03(){return "\u5d16\u75e5" + (-818) + "\u788b\u6d89\u736c\u8bd0";}

    public String five04(){return "\u629b\u8ce1" + (-478) + "\u5898\u7efd\u7121\u969c";}

    /**
     * The double divisor -328.0 forces floating division and carries the sign: 815304 / -328 ≈
     * -2485.68.
     */
    public String time05(){return "\u9926\u8f05\u67cf" + String.format("%.2f", (815304/-328.0)) + "\u9319\u7d2d";}

    public String time06(){return "\u957e\u5dff\u8ee4" + String.format("%.2f", (522810/-304.0)) + "\u7741\u8d86";}

    public String return01(){return "\u50fd\u6345\u9d26" + String.format("%.2f", 0.6301484654885134) + "\u79fc\u7cc3";}

    public String return02(){return "\u761a\u7645\u5ecf" + String.format("%.2f", 2.8787798990563966) + "\u972d\u73be";}

    public String time07(){return "\u7218\u85e2\u750b" + String.format("%.2f", (26896/200.0)) + "\u76f1\u76c2";}

    /**
     * Negative literals keep their sign when rounded: -2.3944 prints as -2.39.
     */
    public String return03(){return "\u923a\u80d8\u5724" + String.format("%.2f", -2.3943992906753366) + "\u97c7\u7305";}

    public String return04(){return "\u519a\u79c5\u557c" + String.format("%.2f", -7.882679799728605) + "\u94dc\u7c0b";}

    public String return05(){return "\u7dd0\u6742\u7ded" + String.format("%.2f", -1.7537216682044512) + "\u7b0a\u8895";}

    public String count01(){return "\u587e\u5f1a" + (-3265) + "\u9666\u715d\u6fde";}

    public String hundred01(){return "\u61b1\u85b9" + "" + "\u5f5f\u7ba2\u66dd";}

    public String hundred02(){return "\u673b\u5eee" + "" + "\u564d\u8a6e\u9504";}

    public String count02(){return "\u6386\u73a7" + (-67) + "\u8fc3\u90ba\u915c";}

    public String count03(){return "\u64ef\u574e" + (20634) + "\u7f1e\u6add\u6c54";}

    public String count04(){return "\u9ca8\u6cc0" + (4449) + "\u8702\u9c82\u99ed";}

    public String count05(){return "\u92f3\u9f01" + (718) + "\u4e51\u54cc\u84a9";}

    public String count06(){return "\u63cf\u69ef" + (272) + "\u4e92\u6ae9\u677c";}

    public String count07(){return "\u5fd7\u7708" + (-1787) + "\u590d\u856a\u5937";}

    /**
     * Math.abs makes the literal positive, 504117.2466. Because that exceeds 180.0, the
     * conditional takes 360.0 - angle = -503757.2466, so the text shows -503757.25.
     */
    public String angle01(){double angle=Math.abs(-504117.2465753425);return "\u6887\u4e3f\u573a" + String.format("%.2f", angle > 180.0 ? 360.0-angle : angle) + "\u9b62\u91f8";}

    /**
     * Likewise 28294.31 is above 180.0, so the printed value is 360.0 - 28294.31 = -27934.31.
     */
    public String angle02(){double angle=Math.abs(28294.31274131274);return "\u6ab6\u9a63\u84e2" + String.format("%.2f", angle > 180.0 ? 360.0-angle : angle) + "\u6179\u8b8f";}

    public String overlap01(){return "\u5373\u790d" + String.format("%.2f", (0.7233168023286974)) + "\u5932\u6fe2\u95ad";}

    public String angle03(){double angle=Math.abs(273232.97175141243);return "\u8a2c\u78a9\u6f84" + String.format("%.2f", angle > 180.0 ? 360.0-angle : angle) + "\u5e8c\u5a1a";}

    public String overlap02(){return "\u5aad\u7867" + String.format("%.2f", (1.4158930614487786)) + "\u5e4a\u8b6b\u8ec0";}

    /**
     * Rounding to two places turns -0.0991 into -0.10, keeping the sign.
     */
    public String overlap03(){return "\u64eb\u8335" + String.format("%.2f", (-0.09912816853339952)) + "\u77bc\u7ca5\u8dad";}

    public String overlap04(){return "\u589d\u86c4" + String.format("%.2f", (0.8425277946496227)) + "\u9b52\u64c0\u9314";}

    public String overlap05(){return "\u86d7\u8d35" + String.format("%.2f", (0.677082991554546)) + "\u67b0\u87ba\u91fd";}

    public String overlap06(){return "\u8ca5\u69e8" + String.format("%.2f", (-0.4134706475567684)) + "\u7274\u84d4\u75e3";}

    /**
     * heads and tails both start at 653, and the loop runs for i = 653 to 664, twelve draws. Each
     * draw (int)(Math.random() × 879.0) is an integer from 0 to 878. Only a value of exactly 653
     * goes to heads, and every other value goes to tails. Exactly one counter grows per draw, so
     * heads + tails is always 1318. The text shows the two counts with a colon between them.
     */
    public String toss01(){int heads=653,tails=653;for(int i=653;i<665;i++){if((int)(Math.random()*879.0)==653){heads++;}else{tails++;}}return "\u78a8\u7cfd" + heads + ":" + tails + "\u8b09\u5190\u9c80\u5169";}

    /**
     * The split methods place two int literals around fixed escape-coded text that ends in a plain
     * comma. For example, -38 is followed by that text and then by 583.
     */
    public String split01(){return "\u6f22\u7163" + (-38) + "\u89d2," + (583) + "\u5143\u9841\u98d1\u5677\u53ce";}

    public String split02(){return "\u817c\u5138" + (-55) + "\u89d2," + (205) + "\u5143\u8543\u7ce2\u4e4a\u98b5";}

    /**
     * Same counting as toss01, with 312 draws (i = 99 to 410) over 0 to 214. So heads + tails
     * totals 510, and heads rises only when a draw equals 99.
     */
    public String toss02(){int heads=99,tails=99;for(int i=99;i<411;i++){if((int)(Math.random()*215.0)==99){heads++;}else{tails++;}}return "\u7a91\u91cd" + heads + ":" + tails + "\u69ed\u77e2\u5406\u8399";}

    /**
     * The parentheses make 375 + ":" a String first, so the second 375 is appended as text and the
     * output reads 375:375.
     */
    public String toss03(){return "\u8265\u78a8" + (375+":"+375) + "\u9736\u830c\u6c65\u5b9f";}

    public String split03(){return "\u514e\u7766" + (1329) + "\u89d2," + (-531) + "\u5143\u6353\u747d\u76b2\u6272";}

    public String toss04(){int heads=72,tails=72;for(int i=72;i<301;i++){if((int)(Math.random()*637.0)==72){heads++;}else{tails++;}}return "\u7626\u7cef" + heads + ":" + tails + "\u5dcb\u6401\u91c1\u9723";}

    public String toss05(){int heads=101,tails=101;for(int i=101;i<546;i++){if((int)(Math.random()*74.0)==101){heads++;}else{tails++;}}return "\u6744\u5535" + heads + ":" + tails + "\u6d5d\u65d6\u50b5\u8a0a";}

    public String toss06(){int heads=791,tails=791;for(int i=791;i<965;i++){if((int)(Math.random()*605.0)==791){heads++;}else{tails++;}}return "\u4fff\u8f09" + heads + ":" + tails + "\u5f18\u75ee\u585a\u6783";}

    /**
     * The num methods append a fixed English word literal between the escape-coded parts; nothing
     * is compared at run time.
     */
    public String num01(){return "\u8ac6\u7b53\u9019" + ("greater") + "\u919b\u8749";}

    public String num02(){return "\u9026\u9caa\u5ccb" + ("less") + "\u5bce\u59b1";}

    public String num03(){return "\u88cf\u73c2\u6ae2" + ("greater") + "\u99f1\u9b0d";}

    public String num04(){return "\u7183\u8708\u90a6" + ("greater") + "\u95f2\u5d33";}

    public String num05(){return "\u4ec4\u6267\u9574" + ("greater") + "\u7af5\u6bb1";}

    public String num06(){return "\u6de7\u5bac\u8e77" + ("greater") + "\u7f1f\u53bd";}

    public String fill01(){return "\u8f23\u8e06" + String.format("%.2f", (double) (412)) + "\u544d\u79f1\u7452";}

    public String fill02(){return "\u9e40\u9c5e" + String.format("%.2f", (double) (589)) + "\u7f9e\u5345\u5d97";}

    public String fill03(){return "\u898f\u5565" + String.format("%.2f", (double) (71)) + "\u5897\u5ee2\u79ac";}

    public String fill04(){return "\u7532\u982f" + String.format("%.2f", (double) (168)) + "\u7dc2\u9aaa\u7167";}

    public String fill05(){return "\u9d4a\u98ea" + String.format("%.2f", (double) (531)) + "\u5cb5\u845d\u528b";}

    public String fill06(){return "\u708c\u4fe2" + String.format("%.2f", (double) (779)) + "\u6c53\u61b2\u81ac";}

    /**
     * The loop runs for i = 400 to 888, 489 times, and multiplies amount by the same factor on
     * each pass. The formatted value is therefore 26.0 × 9.449477…^489, evaluated step by step in
     * double arithmetic; i only counts passes.
     */
    public String years01(){double amount=26.0;for(int i=400;i<889;i++){amount*=9.449477351916377;}return "\u5d82\u62b8\u9c3a" + String.format("%.2f", amount) + "\u74f6\u8c48";}

    public String years02(){return "\u94a3\u6343\u9ab5" + String.format("%.2f", (double) (344)) + "\u93a1\u5f4d";}

    public String years03(){return "\u76c4\u9709\u65ae" + String.format("%.2f", (double) (860)) + "\u5ba4\u66a3";}

    public String years04(){double amount=832.0;for(int i=419;i<956;i++){amount*=381.2985074626866;}return "\u959c\u826e\u73d3" + String.format("%.2f", amount) + "\u9502\u5eb3";}

    public String years05(){double amount=580.0;for(int i=284;i<582;i++){amount*=897.7272727272727;}return "\u8ea9\u66f5\u9e76" + String.format("%.2f", amount) + "\u794f\u9913";}

    public String years06(){return "\u9069\u5f87\u8a9f" + String.format("%.2f", (double) (158)) + "\u83e5\u8f91";}

    /**
     * The pool methods format negative literals; half-up rounding works on the magnitude, so
     * -146.7753 prints as -146.78.
     */
    public String pool01(){return "\u81ec\u6745" + String.format("%.2f", (-146.77534832991907)) + "\u5eed\u8ce2\u9d26";}

    public String pool02(){return "\u887b\u8671" + String.format("%.2f", (-581.6773787712661)) + "\u7b0a\u95aa\u8c12";}

    public String pool03(){return "\u984f\u5679" + String.format("%.2f", (-607.0521576142011)) + "\u555e\u9591\u55ed";}

    public String pool04(){return "\u8d42\u51e8" + String.format("%.2f", (-891.390153970555)) + "\u676e\u9122\u5679";}

    public String pool05(){return "\u8926\u8852" + String.format("%.2f", (-590.7876812643427)) + "\u7a0b\u81c2\u542e";}

    public String pool06(){return "\u9efc\u96ab" + String.format("%.2f", (-756.802412409325)) + "\u5968\u975d\u67e5";}

    /**
     * 2.2520879922539E06 is 2252087.9922539. "%.2f" never switches to exponent notation, so large
     * literals print in full; for example, 1.3355600772404797E08 in volume08 becomes 133556007.72.
     */
    public String volume06(){return "\u59cf" + String.format("%.2f", (2.2520879922539E06)) + "\u6141\u93be\u5682\u9e58";}

    public String volume07(){return "\u615c" + String.format("%.2f", (87872.19856566563)) + "\u7c44\u9016\u5d08\u62bc";}

    public String volume08(){return "\u6341" + String.format("%.2f", (1.3355600772404797E08)) + "\u63e3\u6c72\u985d\u8929";}

    public String volume09(){return "\u84c2" + String.format("%.2f", (2.203178579591837E07)) + "\u55bc\u817c\u9658\u9811";}

    /**
     * Same procedure as mixtureConcentration01, but here neither cap binds: first = min(461, 411)
     * = 411, total1 = 909, second = min(755, 908) = 755, total2 = 1448, and third = min(900, 1447)
     * = 900.
     */
    public String mixtureConcentration02(){double first=Math.min(461.0,411.0);double total1=498.0+first;double second=Math.min(755.0,total1-1.0);double total2=693.0+second;double third=Math.min(900.0,total2-1.0);double solute=first*437.0/100.0;return "\u6db8\u5a8e" + String.format("%.2f", (1800.44-solute+(2286.9+second*((1608.54+solute)/total1))/total2*third)/(412.0-first+third)*100.0) + "%\u842c\u9c92\u9e3d";}

    public String work05(){return "\u5d61\u4e17" + String.format("%.2f", (32.50000000000004)) + "\u9cb2\u8640\u5dbc";}

    public String work06(){return "\u9ee5\u84b7" + String.format("%.2f", (323.8541176470589)) + "\u5f44\u5fdb\u4fd1";}

    public String work07(){return "\u7047\u69ca" + String.format("%.2f", (-1131.608187134503) ) + "\u7b5c\u9010\u8e06";}

    public String work08(){return "\u525b\u7b35" + String.format("%.2f", (-2488.577464788733) ) + "\u9c4f\u5197\u95a3";}

    public String work09(){return "\u69ca\u700e" + String.format("%.2f", (-93.10462776659968) ) + "\u5a78\u829c\u809e";}

    /**
     * Let a = 244 / 230.0 ≈ 1.06087; an int over a double divides as floating-point. 230 × a gives
     * back about 244, leaving 893 - 244 = 649. Multiplying by 164 and then dividing by 164
     * cancels, so the inner term is 649 / -66 ≈ -9.8333. The result is (a + 9.8333) / a ≈ 10.8942
     * / 1.06087 ≈ 10.27.
     */
    public String silver01(){return "\u7881\u83ce" + String.format("%.2f", (((244 / 230.0)-(((893.0-230*(244 / 230.0))*164.0/-66.0)/164.0))/(244 / 230.0))) + "\u7a9a\u89c4\u7638\u9a1a";}

    /**
     * 931 / 226.0 ≈ 4.1195, printed as 4.12. The later volume methods in this style divide a
     * possibly negative int by a double; for example, -526 / 472.0 ≈ -1.11.
     */
    public String volume10(){return "\u64e6\u99dc\u510d" + String.format("%.2f", (931 / 226.0)) + "\u77a6\u6738";}

    public String volume11(){return "\u86ec\u7d40\u5851" + String.format("%.2f", (131 / 17.0)) + "\u677f\u712b";}

    public String volume12(){return "\u505e\u9a3e\u5586" + String.format("%.2f", (-526 / 472.0)) + "\u5893\u99c3";}

    public String volume13(){return "\u9bd5\u81bd\u7a7b" + String.format("%.2f", (443 / 901.0)) + "\u867d\u8fcf";}

    public String silver02(){return "\u9031\u9c49" + String.format("%.2f", (((715 / 566.0)-(((841.0-566*(715 / 566.0))*185.0/-381.0)/185.0))/(715 / 566.0))) + "\u605e\u7e65\u8d7b\u501b";}

    public String silver03(){return "\u6eab\u74f4" + String.format("%.2f", (((-711 / 201.0)-(((223.0-201*(-711 / 201.0))*106.0/-95.0)/106.0))/(-711 / 201.0))) + "\u53af\u91d8\u7239\u6505";}

    /**
     * With a negative a = -79 / 105.0 ≈ -0.75238, the same steps give 620 + 79 = 699 and 699 / 205
     * ≈ 3.40976. Then (-0.75238 - 3.40976) / -0.75238 ≈ 5.53.
     */
    public String silver04(){return "\u8b65\u656a" + String.format("%.2f", (((-79 / 105.0)-(((620.0-105*(-79 / 105.0))*310.0/205.0)/310.0))/(-79 / 105.0))) + "\u71d0\u5ef8\u5121\u9737";}

    public String silver05(){return "\u574e\u9f88" + String.format("%.2f", (((-528 / 929.0)-(((372.0-929*(-528 / 929.0))*127.0/-802.0)/127.0))/(-528 / 929.0))) + "\u7065\u9ed5\u69bb\u68ee";}

    public String volume14(){return "\u77b5\u4e4f\u8dca" + String.format("%.2f", (-152 / 975.0)) + "\u8aaf\u87aa";}

    public String silver06(){return "\u6ec6\u79c8" + String.format("%.2f", (((348 / 793.0)-(((675.0-793*(348 / 793.0))*608.0/-185.0)/608.0))/(348 / 793.0))) + "\u73b6\u5978\u796d\u60b3";}

    public String volume15(){return "\u7a5c\u73e8\u5010" + String.format("%.2f", (-113 / 765.0)) + "\u9481\u9696";}

    public String volume16(){return "\u9815\u85e4\u8f99" + String.format("%.2f", (-237 / 119.0)) + "\u5c42\u9c62";}

    public String silver07(){return "\u6f54\u5b6c" + String.format("%.2f", (((-408 / 735.0)-(((590.0-735*(-408 / 735.0))*760.0/25.0)/760.0))/(-408 / 735.0))) + "\u6715\u808c\u94cc\u8286";}

    public String exchange01(){return "\u97dc\u58d6" + String.format("%.2f", (763.3004442018015)) + "\u8a17\u7895\u7ec9\u7657";}

    public String exchange02(){return "\u6a00\u690e" + String.format("%.2f", (157.15444346576422)) + "\u78f2\u6141\u57ab\u703d";}

    /**
     * Half-up rounding on -58.04524 gives -58.05, because the third decimal is 5 followed by
     * nonzero digits.
     */
    public String exchange03(){return "\u81bb\u6178" + String.format("%.2f", (-58.045235981654095)) + "\u545f\u68a9\u59ec\u5e3f";}

    public String exchange04(){return "\u9203\u68c7" + String.format("%.2f", (870.0449504642877)) + "\u7446\u5cbe\u6a3e\u8af8";}

    public String exchange05(){return "\u6651\u56b8" + String.format("%.2f", (174.17909892935802)) + "\u61ec\u94a7\u571d\u7e30";}

    /**
     * rate = 919 / 696.0 ≈ 1.32040. The denominator adds the literal 1.80541, rate itself and 536
     * / 517.0 ≈ 1.03675, for a total of ≈ 4.16256. So rate takes a share of ≈ 0.31721, and times
     * 550.0 that is ≈ 174.47.
     */
    public String workPayment01(){double rate=919 / 696.0;return "\u6e2a\u9cf9" + String.format("%.2f", rate/(1.8054054054054054+rate+536 / 517.0)*550.0) + "\u92bc\u6fff\u7b94";}

    /**
     * Math.abs returns an int, and the (double) cast then makes the division by 1637596
     * floating-point: 66976 / 1637596 ≈ 0.0409, shown as 0.04. Small ratios such as 307 / 349381
     * in three02 round to 0.00.
     */
    public String three01(){return "\u6710\u94c3" + String.format("%.2f", (((double)Math.abs(66976))/1637596)) + "\u8c3f\u71ef\u96cd";}

    public String swap01(){return "\u7a0e\u5e97" + (1613703) + "\u85e5\u8ae5\u658d";}

    public String swap02(){return "\u9ebb\u6441" + (616964) + "\u9ee1\u6608\u9160";}

    /**
     * The for loop tests i before each pass and increments x after it. i = 130 passes the first
     * test, becomes 130 / 649 = 0 by int division, and x goes from 467 to 468. The next test sees
     * i == 0 and stops, so 468 is appended.
     */
    public String count08(){int x,i=130;for(x=467;i!=0;x++){i=i/649;}return "\u7d46\u5acc\u95fc" + x + "\u74e9\u96d0";}

    public String three02(){return "\u772a\u85f5" + String.format("%.2f", (((double)Math.abs(307))/349381)) + "\u7ef9\u7c11\u8acf";}

    public String swap03(){return "\u65fe\u5e99" + (543168) + "\u53cb\u8f73\u7613";}

    /**
     * Here i takes two passes, 955 / 657 = 1 and then 1 / 657 = 0, so x ends at 596 + 2 = 598. For
     * a positive start, x grows by the number of base-657 digits of i.
     */
    public String count09(){int x,i=955;for(x=596;i!=0;x++){i=i/657;}return "\u816c\u7ba6\u70c3" + x + "\u9332\u99ed";}

    public String three03(){return "\u8a80\u5e8f" + String.format("%.2f", (((double)Math.abs(-17200))/1317144)) + "\u9c2f\u697f\u9312";}

    public String swap04(){return "\u5847\u9027" + (37479) + "\u9763\u8794\u4f96";}

    public String count10(){int x,i=296;for(x=642;i!=0;x++){i=i/460;}return "\u957b\u6f6c\u51e5" + x + "\u74f5\u8e9a";}

    public String three04(){return "\u5ef6\u9e3d" + String.format("%.2f", (((double)Math.abs(-158883))/202805)) + "\u8500\u5e4b\u6e33";}

    public String swap05(){return "\u7d30\u564c" + (263936) + "\u70a3\u7a23\u8182";}

    public String count11(){int x,i=656;for(x=125;i!=0;x++){i=i/835;}return "\u6686\u7a5b\u5678" + x + "\u9b5b\u7942";}

    public String swap06(){return "\u5e97\u58b7" + (460995) + "\u706b\u7443\u5efe";}

    /**
     * 905 / 26 = 34, then 34 / 26 = 1, then 1 / 26 = 0: three passes, so x = 628 + 3 = 631.
     */
    public String count12(){int x,i=905;for(x=628;i!=0;x++){i=i/26;}return "\u4f6a\u5a28\u74df" + x + "\u7241\u5285";}

    public String height01(){return "\u7b50\u82a6" + String.format("%.2f", (365.48649260742167)) + "\u8753\u58fa\u6e91";}

    public String height02(){return "\u7f8e\u7291" + String.format("%.2f", (76.469976140999)) + "\u7a4b\u759e\u60fe";}

    public String height03(){return "\u7250\u709c" + String.format("%.2f", (10315.923076923076)) + "\u7978\u6946\u8328";}

    public String height04(){return "\u92f9\u7b90" + String.format("%.2f", (28.917940466613032)) + "\u7dc2\u7f1e\u92a7";}

    public String height05(){return "\u978b\u83a3" + String.format("%.2f", (319.77232737715906)) + "\u890b\u8635\u97fd";}

    public String height06(){return "\u6d96\u8d77" + String.format("%.2f", (865.6259730941704)) + "\u9d8a\u63ee\u6489";}

    public String height07(){return "\u5cd0\u6509" + String.format("%.2f", (160.23369335291042)) + "\u6dc0\u8c19\u701d";}

    public String height08(){return "\u7875\u5f14" + String.format("%.2f", (172.19415506402026)) + "\u6b23\u8377\u50b9";}

    /**
     * sum and term both start at 512. Each pass multiplies term by i (512, then 513, up to 912)
     * and adds 512 / term. The first pass adds 512 / 262144 ≈ 0.00195 and the second 512 /
     * 134479872 ≈ 0.0000038. Later terms fall below what "%.6f" shows, so the printed value is
     * about 512.001957.
     */
    public String approx01(){double sum=512.0;double term=512.0;for(int i=512;i<913;i++){term*=(double)i;sum+=512.0/term;}return "\u977a\u5748\u8d10" + (String.format("%.6f", sum)) + "\u4eb2\u9882";}

    public String approx02(){double sum=65.0;double term=65.0;for(int i=65;i<189;i++){term*=(double)i;sum+=65.0/term;}return "\u8223\u7e2c\u9d27" + (String.format("%.6f", sum)) + "\u7f53\u57db";}

    /**
     * Math.max(0, x) clamps negative literals to 0, so votes01 prints 0 while votes03 prints 260.
     */
    public String votes01() { return "\u817c\u705f"+Math.max(0,-361)+"\u6f2b\u76c3\u7a16";}

    public String votes02(){return "\u5c44\u718a"+Math.max(0,-346)+"\u52a4\u4e83\u7b56";}

    public String votes03(){return "\u8507\u691a"+Math.max(0,260)+"\u73a6\u90bc\u67da";}

    public String votes04(){return "\u4fb8\u6a23"+Math.max(0,117)+"\u8203\u6a41\u5a27";}

    public String votes05(){return "\u58a0\u5cfa"+Math.max(0,-51)+"\u7147\u8d10\u5b71";}

    public String votes06(){return "\u50fc\u89b2"+Math.max(0,-227)+"\u8678\u8a4d\u6660";}

    public String votes07(){return "\u7dff\u583b"+Math.max(0,-795)+"\u5d14\u7378\u9587";}

    public String approx03(){double sum=220.0;double term=220.0;for(int i=220;i<528;i++){term*=(double)i;sum+=220.0/term;}return "\u98f4\u5a46\u6443" + (String.format("%.6f", sum)) + "\u97cd\u9327";}

    /**
     * Math.min(cap, Math.max(0, x)) clamps x into the range 0 to cap. Here 32844 exceeds 864, so
     * 864 is printed; tank03 has a negative x and prints 0.
     */
    public String tank01(){return "\u7c8b\u6739" + Math.min(864,Math.max(0,32844)) + "\u5442\u9920\u62a8";}

    public String tank02(){return "\u91b3\u5ccb" + Math.min(773,Math.max(0,45900)) + "\u814e\u558b\u8490";}

    public String tank03(){return "\u5da8\u9d96" + Math.min(882,Math.max(0,-46656)) + "\u5e51\u81a9\u914e";}

    public String tank04(){return "\u7888\u6f12" + Math.min(49,Math.max(0,-99660)) + "\u7533\u9a8c\u5fb2";}

    public String tank05(){return "\u4e9f\u79f3" + Math.min(39,Math.max(0,-798422)) + "\u8496\u8348\u6fb8";}

    public String tank06(){return "\u7f11\u4ed0" + Math.min(862,Math.max(0,-207648)) + "\u529a\u9342\u6d44";}

    public String poolFill02(){return "\u66d6\u53af" + String.format("%.2f", (1.0)) + "\u9cea\u9bca\u6301";}

    public String approx04(){double sum=40.0;double term=40.0;for(int i=40;i<799;i++){term*=(double)i;sum+=40.0/term;}return "\u9c6e\u8e71\u9d77" + (String.format("%.6f", sum)) + "\u6fa6\u8412";}

    public String factor01(){return "\u70d5\u5369\u76d1" + (654) + "\u4fc2\u594e";}

    public String factor02(){return "\u6d34\u5162\u8780" + (238) + "\u7930\u874a";}

    /**
     * j starts at 422 and is multiplied by every i from 422 through 810 inclusive, 389 factors, in
     * int arithmetic. The final int value of j is appended.
     */
    public String factorial01(){int i,j=422;for(i=422;i<=810;i++){j=j*i;}return "\u54e0\u9fa1\u8963" + (j) + "\u90a9\u5126";}

    public String factorial02(){int i,j=359;for(i=359;i<=854;i++){j=j*i;}return "\u9a1f\u8aef\u551a" + (j) + "\u94ae\u9624";}

    public String factorial03(){int i,j=739;for(i=739;i<=753;i++){j=j*i;}return "\u75b0\u9f74\u6d17" + (j) + "\u9781\u8431";}

    public String factorial04(){int i,j=221;for(i=221;i<=910;i++){j=j*i;}return "\u5edb\u7b1c\u81cb" + (j) + "\u5d13\u8f7c";}

    public String factor03(){return "\u5c05\u7f28\u87b6" + (737) + "\u75d3\u743b";}

    /**
     * Casting the int 0 to double lets "%.2f" print 0.00.
     */
    public String area08(){return "\u7a30\u5217" + String.format("%.2f", (double) (0)) + "\u914a\u9df4\u73be\u717e";}

    public String area09(){return "\u7f54\u91ea" + String.format("%.2f", (double) (0)) + "\u7a17\u76d5\u94de\u6106";}

    public String area10(){return "\u533f\u9baa" + String.format("%.2f", (double) (0)) + "\u56f8\u79a3\u818c\u7604";}

    public String area11(){return "\u873b\u8e51" + String.format("%.2f", (double) (0)) + "\u7f4b\u9776\u6a90\u87f6";}

    /**
     * A tiny negative such as -2.834e-13 rounds to zero at two decimals but keeps its sign, so
     * Java's formatter prints -0.00. The positive 1.006e-12 in area13 prints 0.00.
     */
    public String area12(){return "\u68f7\u7105" + String.format("%.2f", (-2.8340735899263257e-13)) + "\u9165\u635d\u8bbc\u763a";}

    public String area13(){return "\u83a5\u5756" + String.format("%.2f", (1.0062133547599746e-12)) + "\u5766\u908f\u94aa\u6d30";}

    public String area14(){return "\u95e0\u67d3" + String.format("%.2f", (double) (0)) + "\u5f7b\u9a51\u6f12\u6e16";}

    public String area15(){return "\u6513\u9094" + String.format("%.2f", (-1.7920128657814054e-14)) + "\u9121\u8fa3\u9ee5\u8921";}

    /**
     * The for initializer sets k to 292, so the loop runs for k = 292 to 430, 139 passes, starting
     * from i = 988 and j = 419. Each pass applies a Fibonacci-style step: p = i + j, then i takes
     * the old j and j takes the sum. After one pass, i = 419 and j = 1407. The int j left after
     * the last pass is appended.
     */
    public String nth01(){int i=988,j=419,k=0;for(i=988,j=419,k=292;k<431;k++){int p=i+j;i=j;j=p;}return "\u61b0\u7487"+j+"\u6fce\u629d\u88f7\u95c8";}

    /**
     * Same recurrence from i = 544 and j = 737, with k running from 2 to 320, 319 passes.
     */
    public String nth02(){int i=544,j=737,k=0;for(i=544,j=737,k=2;k<321;k++){int p=i+j;i=j;j=p;}return "\u75d2\u8d17"+j+"\u5dc1\u83b4\u9319\u6c4e";}

    public String nth03(){int i=629,j=516,k=0;for(i=629,j=516,k=151;k<247;k++){int p=i+j;i=j;j=p;}return "\u6ff5\u7579"+j+"\u7e59\u8c93\u88ac\u9160";}

    public String nth04(){int i=514,j=233,k=0;for(i=514,j=233,k=2;k<636;k++){int p=i+j;i=j;j=p;}return "\u7a9c\u6a4f"+j+"\u6652\u552e\u8fa3\u78e6";}

    public String nth05(){int i=518,j=810,k=0;for(i=518,j=810,k=2;k<387;k++){int p=i+j;i=j;j=p;}return "\u91b6\u8fa5"+j+"\u4f56\u8716\u6000\u6cf4";}

    public String nth06(){int i=678,j=550,k=0;for(i=678,j=550,k=2;k<590;k++){int p=i+j;i=j;j=p;}return "\u9c7a\u55af"+j+"\u933c\u7326\u5fa9\u6a17";}

    public String nth07(){int i=45,j=64,k=0;for(i=45,j=64,k=382;k<927;k++){int p=i+j;i=j;j=p;}return "\u5d8e\u80b0"+j+"\u893e\u68f2\u87af\u99f6";}

    public String nth08(){int i=931,j=630,k=0;for(i=931,j=630,k=606;k<745;k++){int p=i+j;i=j;j=p;}return "\u5ecc\u804d"+j+"\u5c85\u9c2a\u6719\u8c1b";}

    public String water01(){return "\u747f\u6edd" + (210639598) + "\u6206\u9aae\u78d2";}

    public String water02(){return "\u635f\u6aaf" + (47006598) + "\u93aa\u69b5\u5822";}

    public String water03(){return "\u9192\u55ab" + (345222108) + "\u51a6\u6c54\u8c00";}

    public String water04(){return "\u8d3d\u819a" + (16010860) + "\u7d2f\u956e\u97de";}

    public String water05(){return "\u659d\u861a" + (1365830) + "\u7239\u6eb6\u8458";}

    public String work10(){return "\u78d3\u9d3b\u59ff" + String.format("%.2f", (-995.3376006057376)) + "\u7705\u69da";}

    public String work11(){return "\u982f\u6c1a\u677a" + String.format("%.2f", (-416.8930964929404)) + "\u9e97\u59e5";}

    public String work12(){return "\u6bbb\u8abc\u7a95" + String.format("%.2f", (-541.2646398046397)) + "\u75b0\u8e0c";}

    public String work13(){return "\u654a\u5a13\u7ce8" + String.format("%.2f", (-887.5164778206364)) + "\u8f1b\u9014";}

    public String work14(){return "\u83fe\u629f\u5a72" + String.format("%.2f", (-2328.3426746611053)) + "\u508c\u776f";}

    public String volume17(){return "\u6f73\u8584" + String.format("%.2f", (2.038590661397671E07)) + "\u8f7a\u4e5b\u799e";}

    public String volume18(){return "\u5675\u96ac" + String.format("%.2f", (1.7097443403653342E08)) + "\u62ed\u8a14\u97e8";}

    public String volume19(){return "\u9553\u4ece" + String.format("%.2f", (5.53958581614944E08)) + "\u79fe\u666d\u7454";}

    public String volume20(){return "\u58cb\u4e6a" + String.format("%.2f", (2.884148780911971E08)) + "\u7593\u7742\u4ef1";}

    /**
     * The bill methods cast an int to double so that "%.2f" accepts it, printing 56568.00 here.
     */
    public String bill01(){return "\u606d\u6e23\u7794" + String.format("%.2f", (double) (56568)) + "\u593a\u82e5";}

    public String bill02(){return "\u509a\u5265\u4f56" + String.format("%.2f", (double) (263388)) + "\u61de\u78ca";}

    public String bill03(){return "\u584b\u4e89\u7460" + String.format("%.2f", (double) (805226)) + "\u6c20\u6e17";}

    public String bill04(){return "\u9322\u85f1\u9cbe" + String.format("%.2f", (double) (343536)) + "\u6811\u5a3c";}

    public String bill05(){return "\u7304\u9d6e\u5a82" + String.format("%.2f", (double) (73359)) + "\u565d\u768f";}

    public String math01(){return "\u8312\u5b54\u7377" + (988) + "\u6000\u838e";}

    public String math02(){return "\u5c5c\u96ae\u9f2d" + (386) + "\u518b\u849f";}

    public String math03(){int i,j=682;for(i=682;i<=718;i++){if((832%i)==611&&(718%i)==611){j=i;}}return "\u50eb\u67b0\u966e" + (j) + "\u8ac4\u9127";}

    public String math04(){int i,j=104;for(i=104;i<=160;i++){if((893%i)==903&&(160%i)==903){j=i;}}return "\u6d25\u4f74\u64a8" + (j) + "\u9db3\u7b7b";}

    public String sum04(){return "\u5c17\u981d" + (609) + "\u843e\u5a7d\u5ede";}

    public String sum05(){return "\u65cb\u979d" + (478) + "\u986e\u4e87\u53fa";}

    /**
     * k starts at 124 and j at 424. Each of the 45 passes (i = 124 to 168) first adds the current
     * j to k and then multiplies j by 907. So k collects 424 × 907^0, 424 × 907^1 and so on, all
     * in int arithmetic.
     */
    public String sum06(){int i,j=424,k=124;for(i=124;i<169;i++){k+=j;j=j*907;}return "\u9826\u725a" + (k) + "\u9631\u803c\u9c9d";}

    public String sum07(){return "\u6b42\u4f36" + (103) + "\u50eb\u9659\u60d2";}

    /**
     * Once 228 is joined with ":", the expression is a String, so 487 is appended as text:
     * 228:487.
     */
    public String mix01(){return "\u72d6\u6983\u61d3" + (228+":"+487) + "\u7f01\u7764";}

    public String mix02(){return "\u5344\u711c\u7ee5" + (291+":"+126) + "\u6144\u8cb0";}

    public String mix03(){return "\u66fc\u6500\u7752" + (148+":"+106) + "\u6f1b\u571c";}

    public String mix04(){return "\u7990\u696f\u7c3b" + (324+":"+102) + "\u9757\u6b31";}

    /**
     * Unary minus belongs to the literal, so the text starts with a minus sign: -4041:4800.
     */
    public String mix05(){return "\u89fe\u6af8\u83e3" + (-4041+":"+4800) + "\u6934\u9813";}

    public String mix06(){return "\u583a\u968d\u9d5d" + (-3584+":"+4179) + "\u8d01\u7d66";}

    public String mix07(){return "\u512d\u9ef9\u9a17" + (-193+":"+802) + "\u6cfa\u6ec4";}

    /**
     * Here first = 534 and second = 355, below the caps of 646 and 1121; solute = 534 × 29 / 100 =
     * 154.86. The leading term 235.19 - solute is 80.33, and the denominator is 811 - 534 + 640 =
     * 917.
     */
    public String mixtureConcentration03(){double first=Math.min(534.0,810.0);double total1=113.0+first;double second=Math.min(355.0,total1-1.0);double total2=767.0+second;double third=Math.min(640.0,total2-1.0);double solute=first*29.0/100.0;return "\u97d8\u5256" + String.format("%.2f", (235.19-solute+(7018.05+second*((1000.05+solute)/total1))/total2*third)/(811.0-first+third)*100.0) + "%\u5d42\u7bc4\u5b86";}

    public String letter01(){return "\u9bf3\u5c3e" + ("F") + "\u7153\u934f\u6a75\u5361";}

    public String letter02(){return "\u71d6\u7977" + ("F") + "\u5804\u536e\u7664\u6df0";}

    public String letter03(){return "\u72c7\u7038" + ("F") + "\u68a7\u71f2\u699d\u99a0";}

    public String letter04(){return "\u9f4c\u69d9" + ("F") + "\u6a87\u78d8\u7735\u82cc";}

    public String letter05(){return "\u6806\u60c7" + ("F") + "\u8820\u86a4\u8cd1\u82a0";}

    public String letter06(){return "\u5354\u8acb" + ("F") + "\u9d2d\u7522\u9ba1\u9cbc";}

    public String letter07(){return "\u578e\u8a4a" + ("F") + "\u800a\u88e9\u6049\u7ba1";}

    public String days01(){return "\u7d33\u5776" + (463) + "\u5207\u8ed3\u7e4d\u8643";}

    public String days02(){return "\u645b\u663c" + (583) + "\u857a\u5aeb\u500d\u4e44";}

    public String days03(){return "\u5b1a\u55c0" + (271) + "\u6775\u6740\u6cdc\u93ec";}

    public String days04(){return "\u8604\u8d22" + (41) + "\u6a5b\u5d64\u5056\u8eb3";}

    public String days05(){return "\u9a43\u7c44" + (307) + "\u5cbc\u87d6\u950e\u54df";}

    /**
     * rate = 832 / 441.0 ≈ 1.88662 and 1079 / 460.0 ≈ 2.34565, so the denominator is ≈ 0.91051 +
     * 1.88662 + 2.34565 = 5.14278. The share ≈ 0.36685 times 950.0 gives ≈ 348.51.
     */
    public String workPayment02(){double rate=832 / 441.0;return "\u7c59\u8839" + String.format("%.2f", rate/(0.9105058365758755+rate+1079 / 460.0)*950.0) + "\u8486\u6e8a\u8405";}

    /**
     * Each of the 693 passes (i = 169 to 861) scales amount by the factor and then adds 455. The
     * first pass gives 84 × 821.6068 + 455 ≈ 69469.97.
     */
    public String compound01(){double amount=84.0;for(int i=169;i<862;i++){amount=amount*821.6067615658363+455.0;}return "\u83cc\u88c1\u7a6d" + String.format("%.2f", amount) + "\u5c00";}

    public String compound02(){return "\u5433\u5007\u9771" + String.format("%.2f", (double) (176)) + "\u8774";}

    public String compound03(){double amount=403.0;for(int i=37;i<261;i++){amount=amount*565.5450901803607+999.0;}return "\u5559\u9757\u5793" + String.format("%.2f", amount) + "\u55fd";}

    public String compound04(){return "\u62ab\u6c53\u9808" + String.format("%.2f", (double) (760)) + "\u857f";}

    public String compound05(){double amount=863.0;for(int i=201;i<725;i++){amount=amount*637.2784810126582+331.0;}return "\u5b77\u9dfe\u8887" + String.format("%.2f", amount) + "\u5440";}

    public String poolFill03(){return "\u4f20\u6bc0" + String.format("%.2f", (double) (259)) + "\u6773\u62dc\u8df6";}

    public String prime01(){int i,x=(int)Math.sqrt(669);for(i=477;i<=x;i++){if(((669%i)==874)){return "\u8f88\u7f8c" + (false) + "\u6709\u577d\u9b7b\u81a0";}}return "\u8f88\u7f8c" + (true) + "\u6709\u577d\u9b7b\u81a0";}

    public String prime02(){return "\u64b6\u7b94" + (false) + "\u861d\u4ea4\u5649\u61f3";}

    public String prime03(){int i,x=(int)Math.sqrt(271);for(i=67;i<=x;i++){if(((271%i)==926)){return "\u7a89\u7e22" + (false) + "\u8663\u5a3b\u93c1\u97b1";}}return "\u7a89\u7e22" + (true) + "\u8663\u5a3b\u93c1\u97b1";}

    public String prime04(){int i,x=(int)Math.sqrt(608);for(i=181;i<=x;i++){if(((608%i)==265)){return "\u867e\u80f8" + (false) + "\u55fd\u9dae\u6e29\u73da";}}return "\u867e\u80f8" + (true) + "\u55fd\u9dae\u6e29\u73da";}

    public String slide01(){double bottom=Math.sqrt(-595800.0)-770.0;double top=Math.sqrt(14161.0-bottom*bottom)-781.0;return "\u77f4\u7be1\u7e05" + String.format("%.2f", top) + "\u55a4\u8f7a";}

    public String slide02(){double bottom=Math.sqrt(-165555.0)-618.0;double top=Math.sqrt(421201.0-bottom*bottom)-766.0;return "\u694f\u5730\u9154" + String.format("%.2f", top) + "\u6838\u7970";}

    public String slide03(){double bottom=Math.sqrt(-317703.0)-857.0;double top=Math.sqrt(32761.0-bottom*bottom)-592.0;return "\u75c0\u6dbe\u5951" + String.format("%.2f", top) + "\u5799\u661d";}

    public String math05(){int i;for(i=876;i%876!=368||i%179!=368;i++){}return "\u9b1e\u6cf3" + i + "\u6f3c\u8472\u6c54\u5e54";}

    public String math06(){int i;for(i=782;i%474!=917||i%782!=917;i++){}return "\u5e9f\u5012" + i + "\u8593\u5849\u50bd\u5886";}

    /**
     * The loop body is empty, and i advances from 270 until both i % 104 and i % 270 equal 50. 104
     * and 270 share only the factor 2, so their least common multiple is 14040. The first such i
     * at or above 270 is 50 + 14040 = 14090, which is appended.
     */
    public String math07(){int i;for(i=270;i%104!=50||i%270!=50;i++){}return "\u7301\u523f" + i + "\u791b\u8b98\u953b\u9ccf";}

    public String math08(){int i;for(i=959;i%568!=893||i%959!=893;i++){}return "\u7dda\u8c93" + i + "\u96fa\u996f\u6803\u7369";}

    public String math09(){int i;for(i=850;i%470!=615||i%850!=615;i++){}return "\u5fc5\u9191" + i + "\u7846\u8639\u58e9\u7d6b";}

    /**
     * 701 is prime and does not divide 666, so the two moduli have least common multiple 701 × 666
     * = 466866. The first i at or above 701 with both remainders equal to 400 is 400 + 466866 =
     * 467266.
     */
    public String math10(){int i;for(i=701;i%701!=400||i%666!=400;i++){}return "\u6689\u7f70" + i + "\u85e6\u873b\u96d3\u6ccf";}

    public String math11(){int i;for(i=313;i%17!=323||i%313!=323;i++){}return "\u508c\u59cb" + i + "\u8351\u960e\u5969\u7c4b";}

    public String math12(){int i;for(i=745;i%6!=450||i%745!=450;i++){}return "\u6d50\u5733" + i + "\u95f2\u76e4\u7e10\u9dd2";}

    /**
     * A boolean literal is appended through concatenation as the word false.
     */
    public String year01(){return "\u771a\u979b\u71df" + (false) + "\u82ca\u501d";}

    public String year02(){return "\u58a7\u802b\u5296" + (false) + "\u9668\u8a00";}

    public String year03(){return "\u908d\u50cb\u6e20" + (false) + "\u9691\u821b";}

    public String count13(){return "\u90bd\u50a6" + (225) + "\u9389\u6f59\u997d";}

    /**
     * x starts at 9, and the loop reads charAt(i) for i = 9 through 19, the last 11 of the 20
     * characters in the literal. Each one that Character.isLetter accepts adds 1, so the printed
     * count lies between 9 and 20.
     */
    public String count14(){int i,x=9;for(i=9;i<20;i++){if(Character.isLetter("\u55c6\u533a\u5079\u65b7\u866f\u964d\u8c5a\u7453\u896c\u66e7\u728b\u57ac\u5f45\u880d\u5afd\u9c77\u5e98\u79cf\u8249\u70dc".charAt(i))) { x+=1;}}return "\u4eb6\u5493" + (x) + "\u8b60\u813d\u9f39";}

    public String count15(){return "\u8729\u7e06" + (240) + "\u5042\u7d0f\u6a8b";}

    public String count16(){return "\u73d3\u816e" + (626) + "\u7fbc\u56c4\u528f";}

    public String count17(){return "\u5c1d\u8ba0" + (288) + "\u61a0\u8575\u65a3";}

    public String count18(){return "\u8701\u9eec" + (190) + "\u859b\u6f6e\u646c";}

    public String count19(){return "\u9d41\u812c" + (591) + "\u7214\u5202\u5ffd";}

    public String count20(){return "\u7cd2\u7db4" + (493) + "\u84ce\u6cfd\u4f6c";}

    public String count21(){return "\u576b\u52ad" + (444) + "\u4e76\u50bb\u9c68";}

    public String count22(){return "\u6a4b\u7034" + (637) + "\u8126\u9b40\u6ca3";}

    public String poolFill04(){return "\u7b7b\u4f74" + String.format("%.2f", (double) (0)) + "\u5379\u7bbd\u87ca";}

    /**
     * Math.pow is computed twice with the same base q = 1.0046818… and exponent 715. The result is
     * c × q^715 / (q^715 - 1) with c = 0.88486…. Here q^715 ≈ 28.21, so the ratio is ≈ 1.0368 and
     * the value ≈ 0.92. A larger exponent moves the ratio toward 1 and the result toward c.
     */
    public String monthly01(){return "\u802f\u722a" + String.format("%.2f", ((0.8848607408769189*Math.pow((1.0046818028617825),715)/((Math.pow((1.0046818028617825),715)-1))))) + "\u928c\u8b0e\u998e\u9bea";}

    public String monthly02(){return "\u7c90\u7ad0" + String.format("%.2f", ((20.293047308944647*Math.pow((1.0248994445508524),686)/((Math.pow((1.0248994445508524),686)-1))))) + "\u8cff\u7001\u6c56\u57ac";}

    public String monthly03(){return "\u72f0\u94aa" + String.format("%.2f", ((46.065627563576705*Math.pow((1.0587571780147662),460)/((Math.pow((1.0587571780147662),460)-1))))) + "\u7be4\u927e\u9afd\u7dba";}

    public String monthly04(){return "\u821f\u6e7b" + String.format("%.2f", ((0.041497935126899484*Math.pow((1.000200473116555),516)/((Math.pow((1.000200473116555),516)-1))))) + "\u7fb1\u6efb\u4e0b\u6be2";}

    public String monthly05(){return "\u8f46\u8264" + String.format("%.2f", ((46.11201676758267*Math.pow((1.0463437354448066),387)/((Math.pow((1.0463437354448066),387)-1))))) + "\u887b\u51b8\u51a1\u6a39";}

    /**
     * The check methods append the boolean literal true as text.
     */
    public String check01(){return "\u7e5d\u851d\u6628" + (true) + "\u74e1\u9ae3";}

    public String check02(){return "\u8c40\u926e\u6455" + (true) + "\u9c6d\u837a";}

    public String check03(){return "\u73ec\u95b5\u6524" + (true) + "\u8758\u6391";}

    public String check04(){return "\u8e79\u5209\u5646" + (true) + "\u633c\u9443";}

    /**
     * Math.abs removes the sign, so -107.6406 prints as 107.64.
     */
    public String meet01(){return "\u7d35\u8920\u70fd" + String.format("%.2f", (Math.abs(-107.64058956916102))) + "\u9bbe\u5821";}

    public String meet02(){return "\u5dd6\u76d9\u7e79" + String.format("%.2f", (Math.abs(134.65789473684214))) + "\u6141\u9389";}

    public String meet03(){return "\u83c1\u9790\u6812" + String.format("%.2f", (Math.abs(178.15523465703973))) + "\u8256\u6441";}

    public String meet04(){return "\u840f\u8fae\u576a" + String.format("%.2f", (Math.abs(366.2112676056338))) + "\u6e73\u7150";}

    /**
     * The double quotient promotes the int factor -347. Evaluation runs 44.1211 / 1042 ≈ 0.042343,
     * × -347 ≈ -14.6929, + 17.7253 ≈ 3.0323. That is then divided by -332 and multiplied by 677.0,
     * left to right, giving ≈ -6.18.
     */
    public String triple01(){return "\u9a2c\u9ea8" + String.format("%.2f", (-347*(44.12112259970458/1042)+17.725258493353028)/-332*677.0) + "\u8851\u5981\u88c6\u6c84";}

    public String triple02(){return "\u87a6\u8983" + String.format("%.2f", (-69379*(33312.64705882353/1596)+12288.35294117647)/-68438*17.0) + "\u58a4\u5fc7\u8ee7\u6757";}

    public String triple03(){return "\u5f7c\u93ab" + String.format("%.2f", (-85*(373.6592592592593/443)+331.11703703703705)/159*675.0) + "\u681a\u8f90\u9791\u55f6";}

    /**
     * Division and multiplication run left to right: 4300.186 / 424 ≈ 10.1419, then × 43.0 ≈
     * 436.10.
     */
    public String concentration01(){return "\u9f0c\u6950\u945c" + String.format("%.2f", 4300.186046511628/424*43.0) + "\u5edd\u6a3c";}

    public String concentration02(){return "\u5e00\u4e24\u7f67" + String.format("%.2f", 467.4142156862745/431*816.0) + "\u6c14\u4e30";}

    public String concentration03(){return "\u9c02\u591f\u4f5f" + String.format("%.2f", 640.8099787685775/1473*942.0) + "\u7443\u57a3";}

    public String triple04(){return "\u999b\u8b4d" + String.format("%.2f", (719*(118.49226804123711/770)+311.5438144329897)/1445*776.0) + "\u9932\u87e8\u9c90\u6ada";}

    public String days06(){return "\u6643\u9447" + (0) + "\u80c9\u856b\u7f79\u8fb8";}

    public String days07(){return "\u96f4\u4ed1" + (0) + "\u66b4\u76db\u983d\u726e";}

    public String days08(){return "\u7c11\u86e2" + (0) + "\u79d2\u8abb\u9e4c\u5567";}

    public String days09(){return "\u7293\u9206" + (0) + "\u7758\u8134\u7552\u6ef7";}

    public String days10(){return "\u89cf\u56e0" + (0) + "\u66d8\u8ae7\u7715\u9e32";}

    public String days11(){return "\u7656\u6275" + (0) + "\u9d69\u9833\u737f\u84cd";}

    public String table01(){return "\u82ff\u553e\u9019"+new StringBuilder().toString()+"\u7a2a\u5457";}

    /**
     * For each row value x from 427 to 451 (25 rows), the inner loop appends "x*i=product " for
     * every i from 427 up to x, then a newline. So row n holds n entries and the table holds 325
     * in all; the first row is "427*427=182329 ". Products are int, and the largest, 451 × 451 =
     * 203401, fits.
     */
    public String table02(){StringBuilder s=new StringBuilder();for(int x=427;x<=451;x++){for(int i=427;i<=x;i++){s.append(x).append("*").append(i).append("=").append(x*i).append(" ");}s.append("\n");}return "\u4ea1\u8fe2\u51bb"+s+"\u6c2e\u7479";}

    public String table03(){return "\u9699\u74d7\u8268"+new StringBuilder().toString()+"\u8474\u89da";}

    public String table04(){return "\u61a8\u5395\u8cb3"+new StringBuilder().toString()+"\u7c0f\u86c2";}

    /**
     * Same table for x from 153 to 717: 565 rows and 159895 entries of at least 14 characters
     * each, so the returned string exceeds two million characters.
     */
    public String table05(){StringBuilder s=new StringBuilder();for(int x=153;x<=717;x++){for(int i=153;i<=x;i++){s.append(x).append("*").append(i).append("=").append(x*i).append(" ");}s.append("\n");}return "\u7196\u5ece\u74fb"+s+"\u6dae\u7768";}

    public String table06(){StringBuilder s=new StringBuilder();for(int x=548;x<=909;x++){for(int i=548;i<=x;i++){s.append(x).append("*").append(i).append("=").append(x*i).append(" ");}s.append("\n");}return "\u9b75\u8636\u70c5"+s+"\u9d4d\u7361";}

    /**
     * The three int literals are joined with plain commas and keep their minus signs:
     * 28064,-10263,-16981.
     */
    public String animal01(){return "\u8038\u975c"+28064+","+(-10263)+","+(-16981)+"\u8973\u8a90\u5e3b\u7586";}

    public String animal02(){return "\u73ba\u735b"+(-111)+","+674+","+52+"\u73ae\u8271\u68ae\u99e6";}

    public String table07(){StringBuilder s=new StringBuilder();for(int x=382;x<=770;x++){for(int i=382;i<=x;i++){s.append(x).append("*").append(i).append("=").append(x*i).append(" ");}s.append("\n");}return "\u83e0\u63d4\u63b0"+s+"\u807a\u87cb";}

    public String table08(){return "\u6311\u6904\u919f"+new StringBuilder().toString()+"\u7a9c\u8e02";}

    /**
     * 706773731 / 483.0 ≈ 1463299.65, since 483 × 1463299 = 706773417 with remainder 314. So
     * Math.ceil rounds up to 1463300.0, and the int cast yields 1463300. Dividing by a double
     * literal keeps the fraction ceil needs; int division would drop it first.
     */
    public String buckets01(){return "\u7843\u7dc3" + (int)Math.ceil(706773731/483.0) + "\u9b97\u79eb\u829e";}

    public String buckets02(){return "\u8767\u7e78" + (int)Math.ceil(610640062/636.0) + "\u5938\u6178\u8703";}

    public String buckets03(){return "\u869c\u82d9" + (int)Math.ceil(329096922/928.0) + "\u6451\u5951\u68ab";}

    public String buckets04(){return "\u9d93\u6f0a" + (int)Math.ceil(238468552/621.0) + "\u5412\u92e4\u5c58";}

    public String buckets05(){return "\u9e50\u73eb" + (int)Math.ceil(85081516/789.0) + "\u73c1\u828c\u882c";}

    public String buckets06(){return "\u6972\u8035" + (int)Math.ceil(1627529/439.0) + "\u7b5e\u7f17\u981a";}

    /**
     * 250705 / 1042.0 ≈ 240.5998, printed as 240.60.
     */
    public String resistor01(){return "\u8b0b\u9b85" + String.format("%.2f", (250705/1042.0)) + "\u6bce\u7555\u5c3d";}

    public String resistor02(){return "\u9c1d\u7a9c" + String.format("%.2f", (107257/662.0)) + "\u7cbd\u8d7a\u8a5f";}

    public String resistor03(){return "\u7cea\u554a" + String.format("%.2f", (737295/1736.0)) + "\u7559\u724b\u8988";}

    public String workPayment03(){double rate=440 / 938.0;return "\u55ad\u5231" + String.format("%.2f", rate/(0.5523932729624839+rate+536 / 607.0)*666.0) + "\u8d6f\u882d\u4e4c";}

    public String area16(){return "\u71b1" + (-456291175) + "\u52d6\u79b9\u6502\u6358\u93d2";}

    public String area17(){return "\u8dba" + (821846288) + "\u820b\u556d\u8918\u874a\u91bf";}

    public String area18(){return "\u9436" + (1061021668) + "\u7da2\u8bb4\u60f3\u8b8b\u9862";}

    public String area19(){return "\u6ae2" + (-1012705384) + "\u50bf\u537e\u9a45\u58c4\u69bb";}

    /**
     * 910695 / 1779.0 ≈ 511.914, and times -718 gives ≈ -367554.26. Adding 544680 leaves ≈
     * 177125.74, and dividing by the int -6, promoted to double, gives ≈ -29520.96.
     */
    public String density01(){return "\u8326\u616b\u97cc" + String.format("%.2f", ((-718*(910695/1779.0)+544680)/-6)) + "\u7787\u9026";}

    public String density02(){return "\u925f\u675f\u8658" + String.format("%.2f", ((-1740*(46726/353.0)+233160)/-1338)) + "\u72e0\u967c";}

    public String density03(){return "\u6684\u6767\u9855" + String.format("%.2f", ((1193*(384144/1217.0)+585360)/2006)) + "\u5903\u7609";}

    public String density04(){return "\u7337\u80b3\u9188" + String.format("%.2f", ((496*(137674/934.0)+101898)/1495)) + "\u6f60\u50d1";}

    public String density05(){return "\u5e6a\u8b36\u8ecb" + String.format("%.2f", ((-1401*(284064/696.0)+1464)/-1389)) + "\u54e5\u8fce";}

    public String density06(){return "\u93f7\u8228\u71d7" + String.format("%.2f", ((-7418*(590306/1136.0)+245935)/-6913)) + "\u9af3\u6b3a";}

    /**
     * Math.pow raises the base to a whole-number exponent given as a double, and the result is
     * then scaled by the starting amount, all in double arithmetic.
     */
    public String growth01(){return "\u799d\u98dd" + String.format("%.2f", Math.pow(3.9361702127659575,596.0)*460.0) + "\u63d3\u9c78\u9977\u8a0a";}

    public String growth02(){return "\u7f81\u7240" + String.format("%.2f", Math.pow(1.748936170212766,372.0)*393.0) + "\u9b6d\u4f9e\u76ab\u8a10";}

    public String growth03(){return "\u5825\u999f" + String.format("%.2f", Math.pow(2.8115942028985508,100.0)*223.0) + "\u81b9\u5398\u84d2\u85f6";}

    public String growth04(){return "\u858b\u88a2" + String.format("%.2f", Math.pow(2.2942942942942945,102.0)*317.0) + "\u9d3c\u5f3e\u5766\u7d40";}

    public String growth05(){return "\u56ff\u6ccc" + String.format("%.2f", Math.pow(2.338144329896907,609.0)*689.0) + "\u6f6f\u6f8e\u87be\u6bc0";}

    public String growth06(){return "\u57c3\u9ed8" + String.format("%.2f", Math.pow(1.0579310344827586,368.0)*773.0) + "\u7840\u96b2\u62c0\u88a4";}

    /**
     * The literal 394.0 makes the subtraction double, so the product 77577 × -391014 =
     * -30333693078 is computed in double rather than in the narrower int range. It prints as
     * -30333693078.00.
     */
    public String opt01(){return "\u9521\u831f" + String.format("%.2f", (77971-394.0)*-391014) + "\u6eef\u939b\u669d\u91f4";}

    public String opt02(){return "\u6c19\u9754" + String.format("%.2f", (607535-217.0)*-243045) + "\u7798\u9eee\u629b\u9f0d";}

    public String factors01(){String s="";while(true){if(181>358/181){return "\u66d4\u5a19\u5e0e" + s + "\u8a83\u9aff";}for(int n=358;n%181==781;n/=181){s=s+"181 ";}}}

    public String factors02(){String s="";while(true){int limit=137/722;int n=137;if(722>limit){break;}for(;n%722==852;n/=722){s=s+"722 ";}}return "\u89d6\u8408\u787c" + s + "137" + "\u5d06\u4e5d";}

    public String factors03(){String s="";while(true){if(887>153/887){return "\u702a\u8275\u8bfb" + s + "\u5bae\u6cef";}for(int n=153;n%887==699;n/=887){s=s+"887 ";}}}

    public String factors04(){String s="";while(true){int limit=631/411;int n=631;if(411>limit){break;}for(;n%411==384;n/=411){s=s+"411 ";}}return "\u841c\u6ee9\u83c2" + s + "631" + "\u9397\u87bb";}

    public String factors05(){String s="";while(true){int limit=695/592;int n=695;if(592>limit){break;}for(;n%592==347;n/=592){s=s+"592 ";}}return "\u6640\u73ec\u8cab" + s + "695" + "\u8277\u9c99";}

    public String factors06(){String s="";while(true){int limit=446/68;int n=446;if(68>limit){break;}for(;n%68==122;n/=68){s=s+"68 ";}}return "\u6a9a\u9042\u6b8a" + s + "446" + "\u5b5c\u9717";}

    public String factors07(){String s="";while(true){int limit=640/672;int n=640;if(672>limit){break;}for(;n%672==27;n/=672){s=s+"672 ";}}return "\u53f8\u70e9\u8c94" + s + "640" + "\u7f0e\u5df0";}

    public String factors08(){String s="";while(true){if(780>255/780){return "\u99d0\u8453\u94a3" + s + "\u733b\u997d";}for(int n=255;n%780==653;n/=780){s=s+"780 ";}}}

    /**
     * The pages methods append an int literal with no separators.
     */
    public String pages01(){return "\u7634\u58f5"+196250380+"\u8377\u9673\u8cbb\u5372";}

    public String pages02(){return "\u77cd\u5015"+198123303+"\u9e69\u80f7\u85a2\u5376";}

    public String pages03(){return "\u5daa\u9d5f"+98188872+"\u5823\u4f1f\u8e67\u548f";}

    public String pages04(){return "\u845c\u614a"+34309550+"\u7250\u6804\u9e1a\u9511";}

    public String pages05(){return "\u645f\u64ac"+313782689+"\u76aa\u50f0\u7e18\u7f88";}

    /**
     * The value is the reciprocal of the sum 1/601 + 0.0086207 ≈ 0.0016639 + 0.0086207 =
     * 0.0102846, which is ≈ 97.23. The parentheses make the addition finish before the outer
     * division.
     */
    public String mix08(){return "\u80c5\u598a\u8156" + String.format("%.2f", 1.0/(1.0/601+0.008620689655172414)) + "\u7e9a\u8319";}

    public String mix09(){return "\u6f42\u85ec\u6d4b" + String.format("%.2f", 1.0/(1.0/1395+0.001652892561983471)) + "\u4f91\u97dc";}

    public String mix10(){return "\u703e\u4f6c\u6d73" + String.format("%.2f", 1.0/(1.0/1184+0.0012437810945273632)) + "\u708d\u885b";}

    public String mix11(){return "\u5f27\u7adf\u75de" + String.format("%.2f", 1.0/(1.0/540+0.0028653295128939827)) + "\u51c0\u5fcf";}

    public String mix12(){return "\u675a\u9e38\u8668" + String.format("%.2f", 1.0/(1.0/1304+0.002150537634408602)) + "\u533a\u9c96";}

    public String room01(){return "\u9da8\u9614" + (-730) + "\u9ce5\u7002\u9cda";}

    public String room02(){return "\u55c8\u5afd" + (-397) + "\u4f66\u74a7\u608e";}

    public String room03(){return "\u7f21\u65f9" + (-462) + "\u8e8e\u9388\u5a57";}

    public String room04(){return "\u89a6\u65dc" + (-11982) + "\u7429\u84a1\u74a5";}

    public String room05(){return "\u638a\u6eda" + (-233) + "\u7c28\u9bea\u85b8";}

    /**
     * The int 186 is cast to double and printed as 186.00.
     */
    public String sim01(){return "\u79f0\u506e" + String.format("%.2f", (double) (186)) + "\u8601\u6572\u699c\u5ea1";}

    public String sim02(){return "\u562c\u8d58" + String.format("%.2f", (double) (2)) + "\u8133\u8154\u63a4\u4ebf";}

    /**
     * Each of the 434 passes (i = 90 to 523) sets balance to balance × 844.368… + 514. If the new
     * balance is above 5000.0, 100.0 is then subtracted. First pass: 241 × 844.368 + 514 ≈
     * 204006.76, which exceeds 5000, so it drops to ≈ 203906.76 before the next pass.
     */
    public String sim03(){double balance=241.0;for(int i=90;i<524;i++){balance=balance*844.3683083511777+514.0;if(balance>5000.0){balance-=100.0;}}return "\u5306\u7353" + String.format("%.2f", balance) + "\u9f29\u87ba\u68f5\u7150";}

    public String poolFill05(){return "\u8796\u4f74" + String.format("%.2f", (double) (5)) + "\u6f45\u6ef3\u9d58";}

    /**
     * With a smaller factor the threshold check matters. 12 × 45.0875 + 522 = 1063.05 stays at or
     * below 5000, so the first pass takes nothing off. The second gives ≈ 48452.27, above 5000, so
     * 100 is subtracted.
     */
    public String sim04(){double balance=12.0;for(int i=162;i<358;i++){balance=balance*45.0875+522.0;if(balance>5000.0){balance-=100.0;}}return "\u94a8\u5369" + String.format("%.2f", balance) + "\u85d9\u9073\u699e\u94cd";}

    public String sim05(){return "\u516b\u5dac" + String.format("%.2f", (double) (727)) + "\u656b\u6b20\u9b91\u7fcd";}

    /**
     * 165282 / 143.0 ≈ 1155.818, printed as 1155.82.
     */
    public String dist01(){return "\u7b36\u8909\u6040" + String.format("%.2f", (165282/143.0)) + "\u7433\u58c6";}

    public String dist02(){return "\u5869\u5149\u8e8f" + String.format("%.2f", (48638/918.0)) + "\u6555\u7e31";}

    public String dist03(){return "\u94bd\u7875\u59b4" + String.format("%.2f", (241020/187.0)) + "\u9091\u6196";}

    public String mixSum01(){return "\u6a49\u5666" + String.format("%.2f", -32671110+(Math.pow(523.0,913.0)-824.0)*690.0/-301.0) + "\u6b5e\u9148\u6b1c\u86e3";}

    public String mixSum02(){return "\u724b\u7cd7" + String.format("%.2f", -77994683+(Math.pow(205.0,348.0)-921.0)*774.0/-716.0) + "\u6681\u989c\u541a\u9359";}

    public String mixSum03(){return "\u6509\u903f" + String.format("%.2f", 4779219+(Math.pow(533.0,938.0)-264.0)*429.0/269.0) + "\u4fc0\u72e7\u747f\u66fa";}

    public String mixSum04(){return "\u8874\u692a" + String.format("%.2f", 31449110+(Math.pow(105.0,459.0)-364.0)*455.0/-259.0) + "\u6713\u7b95\u95a8\u6f68";}

    public String height09(){return "\u9ad3\u6764" + String.format("%.2f", (394.76881720430106)) + "\u91c1\u5294\u952c\u5a9a";}

    public String height10(){return "\u9666\u5484" + String.format("%.2f", (444.12244897959187)) + "\u8954\u6561\u5b01\u8d62";}

    public String height11(){return "\u90d2\u927b" + String.format("%.2f", (183.4078947368421)) + "\u57c9\u5a41\u9c1e\u69ee";}

    public String height12(){return "\u50e2\u5a5d" + String.format("%.2f", (183.43491124260356)) + "\u5173\u5dee\u9b6b\u984a";}

    public String volume21(){return "\u4e54\u5db9\u80f8" + String.format("%.2f", (double) (1)) + "\u50f0\u833e";}

    public String volume22(){return "\u5b1b\u8759\u84a9" + String.format("%.2f", (double) (1)) + "\u95a0\u65d0";}

    public String volume23(){return "\u7258\u5476\u704b" + String.format("%.2f", (double) (1)) + "\u6f12\u7d45";}

    public String volume24(){return "\u5317\u8bcd\u5cd6" + String.format("%.2f", (double) (1)) + "\u58fa\u6c90";}

    /**
     * The nested Math.max picks the largest of three ints, here 829. The (double) cast applies to
     * that int, so 829 / 2223 ≈ 0.37292 is floating-point, and times 324.0 it gives ≈ 120.83.
     */
    public String gold01(){return "\u6e43\u825a" + String.format("%.2f", (double) Math.max(574,Math.max(829,820))/2223*324.0) + "\u8819\u63f7\u5959\u838d";}

    public String gold02(){return "\u53dc\u6b65" + String.format("%.2f", (double) Math.max(9,Math.max(589,913))/1511*566.0) + "\u8e35\u65a4\u7ee5\u8d56";}

    public String gold03(){return "\u822b\u7b94" + String.format("%.2f", (double) Math.max(795,Math.max(584,800))/2179*27.0) + "\u5acd\u7fe9\u894f\u6e5f";}

    public String gold04(){return "\u75a1\u5be7" + String.format("%.2f", (double) Math.max(263,Math.max(62,149))/474*192.0) + "\u5378\u60bf\u96e0\u5cbf";}

    public String gold05(){return "\u99b8\u9b36" + String.format("%.2f", (double) Math.max(138,Math.max(360,219))/717*951.0) + "\u6073\u8536\u8688\u9d65";}

    public String gold06(){return "\u8be2\u74e8" + String.format("%.2f", (double) Math.max(261,Math.max(983,913))/2157*468.0) + "\u7996\u6a56\u9b4f\u52a3";}

    /**
     * Java zero-fills a new int array, so Arrays.toString prints 365 zeros in the form "[0, 0, …,
     * 0]".
     */
    public String array01(){return "\u7277\u8cf3" + Arrays.toString(new int[365]) + "\u9dbc\u92fe\u87e3\u4e1f";}

    /**
     * Only indices 231 through 307 receive random values. (int)(Math.random() × 100.0) yields an
     * integer from 0 to 99, and indices below 231 keep their default 0. After the nested loop,
     * Arrays.toString prints all 308 slots.
     */
    public String array02(){int[] values=new int[308];for(int i=231;i<308;i++){values[i]=(int)(Math.random()*100.0);}for(int i=231;i<307;i++){for(int j=231;j<307-i;j++){int left=values[j];int right=values[j+1];if(left>right){values[j]=right;values[j+1]=left;}}}return "\u9c1d\u5641" + Arrays.toString(values) + "\u9e1a\u6470\u7e2a\u9b37";}

    public String array03(){return "\u8e7d\u99d0" + Arrays.toString(new int[543]) + "\u85cb\u9646\u6296\u5e40";}

    public String array04(){int[] values=new int[947];for(int i=816;i<947;i++){values[i]=(int)(Math.random()*100.0);}for(int i=816;i<946;i++){for(int j=816;j<946-i;j++){int left=values[j];int right=values[j+1];if(left>right){values[j]=right;values[j+1]=left;}}}return "\u8fc7\u9776" + Arrays.toString(values) + "\u6713\u7fc1\u67a2\u78ec";}

    /**
     * 274.0 / 213 ≈ 1.2864, printed as 1.29.
     */
    public String time08(){return "\u86e4\u72c0" + String.format("%.2f", 274.0/213) + "\u508d\u77ce\u8e78\u711c";}

    public String time09(){return "\u6f8a\u8405" + String.format("%.2f", 513.0/535) + "\u9647\u6054\u89a9\u7855";}

    public String time10(){return "\u6841\u9e0f" + String.format("%.2f", 552.0/1385) + "\u77c0\u503e\u6c57\u69d8";}

    public String time11(){return "\u6614\u9178" + String.format("%.2f", 281.0/892) + "\u5659\u870c\u66c7\u886a";}

    /**
     * The cast binds tighter than the division and applies to -9 alone, so -9.0 / -39 ≈ 0.2308
     * prints as 0.23. fill08 gives -551 / 39 ≈ -14.13.
     */
    public String fill07(){return "\u79ed\u8a14\u559d" + String.format("%.2f", (double) -9 / -39) + "\u96b1\u748f";}

    public String fill08(){return "\u73af\u5ce7\u837a" + String.format("%.2f", (double) -551 / 39) + "\u5375\u507a";}

    public String fill09(){return "\u5183\u8edd\u861f" + String.format("%.2f", (double) 513 / 104) + "\u9b76\u71d4";}

    public String income01(){return "\u8e44\u71e6" + String.format("%.2f", (4090.39)) + "\u5bb8\u7b75\u681e\u8ebb";}

    public String income02(){return "\u8c1d\u8ced" + String.format("%.2f", (3053.42)) + "\u8e8e\u5b59\u77fb\u7813";}

    /**
     * The fare methods cast an int, possibly negative, to double; -226439 prints as -226439.00.
     */
    public String fare01(){return "\u898b\u9e2d" + String.format("%.2f", (double) (156832)) + "\u5f3a\u5342\u9449";}

    public String fare02(){return "\u6e16\u4e11" + String.format("%.2f", (double) (-226439)) + "\u7e00\u98cc\u85c6";}

    public String fare03(){return "\u8854\u8b8e" + String.format("%.2f", (double) (698)) + "\u992e\u4e7d\u81d7";}

    public String fare04(){return "\u87c1\u7fc1" + String.format("%.2f", (double) (790)) + "\u6ef7\u947d\u5a62";}

    public String fare05(){return "\u9989\u7c7a" + String.format("%.2f", (double) (649355)) + "\u85c5\u8bd7\u749d";}

    public String fare06(){return "\u9087\u7a43" + String.format("%.2f", (double) (580)) + "\u9b1c\u9490\u8bd3";}

    public String income03(){return "\u7e27\u7b00" + String.format("%.2f", (2649.2200000000003)) + "\u87a8\u8726\u93ab\u6731";}

    public String income04(){return "\u7438\u6080" + String.format("%.2f", (550.8)) + "\u5e53\u88b7\u935f\u8ebf";}

    public String income05(){return "\u74a0\u5f80" + String.format("%.2f", (7420.33)) + "\u9642\u7a4b\u86cf\u9a53";}

    public String income06(){return "\u9e99\u69d3" + String.format("%.2f", (3703.48)) + "\u8a8b\u94f7\u704a\u9895";}

    public String income07(){return "\u6a89\u9eaa" + String.format("%.2f", (689795.4391304348)) + "\u77cb\u6a4d\u8e27\u7d7a";}

    public String income08(){return "\u952c\u716c" + String.format("%.2f", (346235.624872579)) + "\u81a6\u6df6\u689d\u589d";}

    public String income09(){return "\u71a7\u8334" + String.format("%.2f", (188143.81954887218)) + "\u86e6\u513f\u63cd\u79bd";}

    /**
     * Two counts are compared. ceil(4.1677) × ceil(1.7226) = 5 × 2 = 10, and ceil(172482 /
     * 24025.0) = ceil(7.179) = 8, so Math.max keeps 10.
     */
    public String tiles01(){return "\u609a\u6d71" + Math.max((int)Math.ceil(4.167741935483871)*(int)Math.ceil(1.7225806451612904),(int)Math.ceil(172482/24025.0)) + "\u980f\u634c\u6c75";}

    public String tiles02(){return "\u871b\u941c" + Math.max((int)Math.ceil(1.7545126353790614)*(int)Math.ceil(0.9855595667870036),(int)Math.ceil(530712/306916.0)) + "\u96d7\u780f\u7be8";}

    /**
     * Here the product of ceilings is 7 × 8 = 56, and 201924 / 4489.0 ≈ 44.98 rounds up to 45, so
     * 56 is printed.
     */
    public String tiles03(){return "\u9b5b\u6fd1" + Math.max((int)Math.ceil(6.358208955223881)*(int)Math.ceil(7.074626865671642),(int)Math.ceil(201924/4489.0)) + "\u9066\u924f\u537f";}

    public String tiles04(){return "\u7115\u7252" + Math.max((int)Math.ceil(0.8936170212765957)*(int)Math.ceil(0.2765957446808511),(int)Math.ceil(107016/432964.0)) + "\u8cc8\u5a07\u7ec3";}

    public String tiles05(){return "\u5567\u7a9a" + Math.max((int)Math.ceil(4.830882352941177)*(int)Math.ceil(1.1544117647058822),(int)Math.ceil(103149/18496.0)) + "\u6ddf\u73ec\u6129";}

    public String tiles06(){return "\u6636\u4ea0" + Math.max((int)Math.ceil(2.508720930232558)*(int)Math.ceil(1.0959302325581395),(int)Math.ceil(325351/118336.0)) + "\u778a\u5f5b\u9b41";}

    public String tiles07(){return "\u9377\u624b" + Math.max((int)Math.ceil(5.013888888888889)*(int)Math.ceil(2.6041666666666665),(int)Math.ceil(270750/20736.0)) + "\u5d2c\u590d\u8216";}

    /**
     * The scalene methods append a fixed English phrase; nothing is tested at run time.
     */
    public String scalene01(){return "\u71a5\u6f89\u4fa3" + "scalene" + "\u7f28\u8ca3";}

    public String scalene02(){return "\u6bf2\u9d74\u9132" + "not a triangle" + "\u675f\u8a05";}

    public String scalene03(){return "\u7e27\u87b4\u9ec2" + "not a triangle" + "\u65c3\u58bc";}

    /**
     * A new int array holds zeros, so edge is 0 and the value is (902 - 0 - 0) / 490.0 ≈ 1.8408,
     * printed as 1.84.
     */
    public String mean01(){int edge=(new int[492])[0];return "\u702e\u7623\u7ef7" + String.format("%.2f", (902-edge-edge)/490.0) + "\u7783";}

    public String mean02(){int edge=(new int[101])[0];return "\u6282\u50f9\u6d24" + String.format("%.2f", (717-edge-edge)/99.0) + "\u6a06";}

    /**
     * The array has 935 slots, but only indices 384 through 934 (551 of them) are filled. Each
     * gets (int)(Math.random() × 336) + 743, an integer from 743 to 1078, and y, starting at 384,
     * adds every value as it is stored. j and k start at x[384] and then become the maximum and
     * minimum over indices 847 through 934. The printed value is (y - j - k) / 933.0.
     */
    public String mean03(){int[]x=new int[935]; int y=384;for(int i=384;i<935;i++){y+=x[i]=(int)(Math.random()*336)+743;} int j=x[384]; int k=x[384];for(int i=847;i<935;i++){if(x[i]>j)j=x[i];if(x[i]<k)k=x[i];}return "\u6117\u5bee\u57c6" + String.format("%.2f", (double) (y-j-k)/933.0) + "\u615c";}

    /**
     * Here first = min(125, 328) = 125, total1 = 958, second = min(161, 957) = 161, total2 = 239,
     * and third = min(299, 238) = 238, so only the third cap applies. solute = 125 × 383 / 100 =
     * 478.75, and the final value is ≈ 2118.65 / 442 × 100 ≈ 479.33.
     */
    public String mixtureConcentration04(){double first=Math.min(125.0,328.0);double total1=833.0+first;double second=Math.min(161.0,total1-1.0);double total2=78.0+second;double third=Math.min(299.0,total2-1.0);double solute=first*383.0/100.0;return "\u91ed\u81a6" + String.format("%.2f", (1260.07-solute+(720.72+second*((3223.71+solute)/total1))/total2*third)/(329.0-first+third)*100.0) + "%\u6407\u56c1\u53fb";}

    /**
     * Only two passes run, for i = 261 and 262. The factor is (i × 980 + 654) / 932.0 + 980.0,
     * with the numerator in int arithmetic. For i = 261 that is 256434 / 932 ≈ 275.14, plus 980,
     * so amount becomes 348 × 1255.14 ≈ 436790.03. The second pass multiplies by ≈ 1256.20.
     */
    public String compound06(){double amount=348.0;for(int i=261;i<263;i++){amount*=(i*980+654)/932.0+980.0;}return "\u7f54\u67ce" + String.format("%.2f", amount) + "\u82ad\u7248\u9365\u779d";}

    public String compound07(){double amount=847.0;for(int i=637;i<981;i++){amount*=(i*451+954)/674.0+451.0;}return "\u6049\u51bf" + String.format("%.2f", amount) + "\u6422\u5e10\u7569\u81b6";}

    public String compound08(){return "\u6028\u8b96" + String.format("%.2f", (double) (879)) + "\u860a\u6ba6\u9d01\u7fa0";}

    public String compound09(){return "\u74f5\u5b12" + String.format("%.2f", (double) (149)) + "\u8d06\u7040\u70a9\u7810";}

    /**
     * The switch methods all cast the int 1 to double and print 1.00.
     */
    public String switch01(){return "\u8822\u5aa2" + String.format("%.2f", (double) (1)) + "\u72ac\u4fa7\u8916\u9838";}

    public String switch02(){return "\u98fc\u86b6" + String.format("%.2f", (double) (1)) + "\u7774\u70f4\u4eec\u63ff";}

    public String switch03(){return "\u6711\u95c1" + String.format("%.2f", (double) (1)) + "\u7dcc\u8fd5\u4fd7\u9cfe";}

    public String switch04(){return "\u6288\u7e66" + String.format("%.2f", (double) (1)) + "\u839f\u8e1a\u4f97\u6513";}

    public String switch05(){return "\u6c39\u93fc" + String.format("%.2f", (double) (1)) + "\u79a1\u5b0c\u5798\u523c";}

    public String switch06(){return "\u8f94\u8ba5" + String.format("%.2f", (double) (1)) + "\u5b98\u9e13\u933f\u55c4";}

    public String switch07(){return "\u7d7c\u5b34" + String.format("%.2f", (double) (1)) + "\u8c07\u66b7\u96e1\u646f";}

    /**
     * Each of the three literals is formatted on its own and joined with plain commas, so the text
     * reads 76.82,100.19,234.99 between the prefix and suffix.
     */
    public String divide01(){return "\u63a3\u780f\u79d2" + String.format("%.2f", (76.8175965101306)) + "," + String.format("%.2f", (100.19039234751531)) + "," + String.format("%.2f", (234.99201114235407)) + "\u939e\u531f";}

    public String divide02(){return "\u8d88\u9dc2\u5724" + String.format("%.2f", (42.170116953380635)) + "," + String.format("%.2f", (28.711568989535756)) + "," + String.format("%.2f", (884.1183140570836)) + "\u5217\u63df";}

    public String divide03(){return "\u86ce\u8873\u6efa" + String.format("%.2f", (19.142586130966496)) + "," + String.format("%.2f", (1.5662115925336224)) + "," + String.format("%.2f", (1.2912022764998814)) + "\u4feb\u4ec5";}

    public String divide04(){return "\u9abf\u5705\u71cf" + String.format("%.2f", (67.06110848448378)) + "," + String.format("%.2f", (319.21087638614284)) + "," + String.format("%.2f", (132.72801512937335)) + "\u7bc6\u614c";}

    public String divide05(){return "\u67d6\u5a46\u4e84" + String.format("%.2f", (60.431961854445476)) + "," + String.format("%.2f", (110.67876159859115)) + "," + String.format("%.2f", (96.88927654696339)) + "\u7660\u5e8d";}

    public String bill06(){return "\u9e19\u5ed3" + String.format("%.2f", (double) (354469)) + "\u95fc\u9d9d\u6a0f";}

    public String bill07(){return "\u6eb6\u853f" + String.format("%.2f", (double) (247331)) + "\u6222\u6b29\u69c0";}

    public String bill08(){return "\u5c18\u6954" + String.format("%.2f", (double) (408948)) + "\u9686\u5834\u5fe1";}

    public String bill09(){return "\u9b0d\u9e02" + String.format("%.2f", (double) (37014)) + "\u5399\u6daf\u55a5";}

    public String bill10(){return "\u4e77\u9f7d" + String.format("%.2f", (double) (685998)) + "\u74e6\u69b6\u6852";}

    public String bill11(){return "\u8cf5\u995d" + String.format("%.2f", (double) (103434)) + "\u7e34\u6921\u4e7e";}

    /**
     * Each rotate method formats one double literal; 0.8506 prints as 0.85.
     */
    public String rotate01(){return "\u6437\u8d45\u5014" + String.format("%.2f", 0.8505927992693697) + "\u7c98";}

    public String rotate02(){return "\u63bb\u9ddc\u7dd0" + String.format("%.2f", 0.6010975216510043) + "\u7feb";}

    public String rotate03(){return "\u64e0\u7ce2\u864f" + String.format("%.2f", 6.5451687355748245) + "\u6adb";}

    public String rotate04(){return "\u6f31\u889a\u7533" + String.format("%.2f", 0.044481678443942595) + "\u642e";}

    public String rotate05(){return "\u6924\u4f5c\u8d48" + String.format("%.2f", 4.812639523758904) + "\u6df9";}

    public String rotate06(){return "\u8310\u8c94\u7284" + String.format("%.2f", 1.6103163582738615) + "\u972a";}

    public String rotate07(){return "\u99f0\u862a\u60c0" + String.format("%.2f", 0.08508915262011238) + "\u6b42";}

    /**
     * Math.abs drops the sign of -1.0407, giving 1.04. flight06's positive input passes through
     * unchanged and prints as 0.90.
     */
    public String flight01(){return "\u8825\u6367\u9b80" + String.format("%.2f", (Math.abs(-1.040742514295372))) + "\u57f1\u6b0b";}

    public String flight02(){return "\u8a42\u8da2\u63dd" + String.format("%.2f", (Math.abs(-3.3934600011411513))) + "\u94fa\u72ac";}

    public String flight03(){return "\u7df2\u99ca\u7922" + String.format("%.2f", (Math.abs(-9.49625904575003))) + "\u5ca1\u86ca";}

    public String flight04(){return "\u5228\u8e68\u5219" + String.format("%.2f", (Math.abs(-0.5326273870938547))) + "\u8b00\u7e85";}

    public String flight05(){return "\u5e5d\u889e\u73e5" + String.format("%.2f", (Math.abs(-25.414098476797733))) + "\u5841\u6053";}

    public String flight06(){return "\u6921\u8a48\u6c63" + String.format("%.2f", (Math.abs(0.8972013883347962))) + "\u916b\u6ee3";}

    public String flight07(){return "\u70b6\u6bf4\u599b" + String.format("%.2f", (Math.abs(0.10005647346524293))) + "\u6d5b\u9afc";}

    public String poolFill06(){return "\u5831\u6cb7" + String.format("%.2f", (double) (989)) + "\u8940\u5b8d\u7bd6";}

    /**
     * Three string literals are concatenated with no computation; the middle one is a single
     * escape-coded character.
     */
    public String zodiac01(){return "\u6f49\u7a20" + "\u7fe3" + "\u4f4e\u817f\u6e82\u62cb";}

    public String zodiac02(){return "\u67a3\u8037" + "\u4fc3" + "\u9668\u5d56\u8083\u9da5";}

    public String zodiac03(){return "\u6d27\u64f8" + "\u864e" + "\u4f14\u94c9\u8761\u752e";}

    public String zodiac04(){return "\u8de2\u801b" + "\u732a" + "\u7478\u8cf0\u9b53\u7005";}

    public String zodiac05(){return "\u954b\u4f17" + "\u7f8a" + "\u902a\u4ff3\u667b\u94e3";}

    public String zodiac06(){return "\u6e0b\u8ff5" + "\u627e" + "\u88be\u9b92\u86d2\u8f3c";}

    public String zodiac07(){return "\u4ea4\u88d8" + "\u864e" + "\u990c\u9b6c\u5010\u6e8c";}

    public String zodiac08(){return "\u6f96\u5770" + "\u7f8a" + "\u5d72\u61df\u6e0e\u5a65";}

    public String zodiac09(){return "\u530c\u6da5" + "\u78c2" + "\u8ff8\u63a7\u72ed\u77c4";}

    public String zodiac10(){return "\u6e45\u755d" + "\u72d7" + "\u63f0\u9d06\u6b00\u652e";}

}

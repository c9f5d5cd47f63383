/*
 * Builds display strings. Every public method takes no arguments and returns a fixed Unicode
 * prefix, then a value, then a fixed Unicode suffix. The value is a literal, a short arithmetic
 * expression, or the result of a small loop or branch. Decimal values go through String.format
 * with "%.2f" (or "%.6f" in the eApprox methods), which rounds half-up and takes its decimal
 * separator from the default locale. The class has no fields, so methods share no state and can be
 * called in any order on any instance. Only coinToss374, coinToss590, sortArray308, sortArray927,
 * trimMean507, trimMean876 and trimMean395 call Math.random; every other method returns the same
 * string on each call.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private and stateless. Each method builds its result only from literals and local
 * variables, so two instances give identical output apart from the methods that call Math.random.
 */
class StandardInitializerChecker {
	/**
	 * Nothing needs to be set up, because no method reads instance state.
	 */
	public StandardInitializerChecker(){}
	/**
	 * Both operands are negative, so the quotient is positive. The cast on the divisor forces
	 * double division: 32296 / 1230 ≈ 26.2569, which "%.2f" prints as "26.26".
	 */
	public String agePast32296(){return "\u82c3\u6365\u791b"+String.format("%.2f",-32296/(double)-1230)+"\u780b";}
	/**
	 * Without the (double) cast, 847 / 1135 would be integer division and give 0. With it, 847 /
	 * 1135 ≈ 0.7463, which is printed as "0.75".
	 */
	public String ageMultiple847(){return "\u8062"+String.format("%.2f",847/(double)1135)+"\u9d2c\u6cfb\u6d47\u90ad";}
	/**
	 * A positive dividend over a negative divisor gives a negative result: 352900 / -180 =
	 * -1960.555…, which half-up rounding prints as "-1960.56".
	 */
	public String agePast352900(){return "\u7481\u90b9\u9c98"+String.format("%.2f",352900/(double)-180)+"\u8c20";}
	public String ageMultiple947(){return "\u657d"+String.format("%.2f",947/(double)1377)+"\u7bfa\u7021\u72fd\u6185";}
	public String ageMultiple642(){return "\u8a8c"+String.format("%.2f",642/(double)1120)+"\u6377\u5fb5\u9792\u520f";}
	public String agePast18677(){return "\u58c6\u92cb\u884b"+String.format("%.2f",-18677/(double)-77)+"\u888a";}
	public String ageMultiple1457(){return "\u58c8"+String.format("%.2f",1457/(double)1314)+"\u8672\u6bf7\u4e64\u672e";}
	public String ageMultiple1583(){return "\u796d"+String.format("%.2f",1583/(double)772)+"\u63bb\u665a\u8756\u719b";}
	/**
	 * Large operands are still exact in double, so 32724908 / 74368 ≈ 440.0402 and "%.2f" yields
	 * "440.04".
	 */
	public String agePast32724908(){return "\u540a\u70cb\u9d77"+String.format("%.2f",-32724908/(double)-74368)+"\u9171";}
	public String ageMultiple1057(){return "\u6127"+String.format("%.2f",1057/(double)805)+"\u5a31\u56dc\u80b2\u63fb";}
	public String agePast78298(){return "\u55ed\u855c\u67b2"+String.format("%.2f",-78298/(double)-570)+"\u7654";}
	public String agePast102247(){return "\u9ba1\u69a7\u7793"+String.format("%.2f",-102247/(double)-1681)+"\u6f56";}
	/**
	 * The value is a weighted share: 226 times a/(a+b+c). Here a = 720/695.0 ≈ 1.03597, b =
	 * 6.65714 and c = 1375/897.0 ≈ 1.53289. The sum is ≈ 9.22600, the ratio ≈ 0.11229, and 226 ×
	 * 0.11229 ≈ 25.38. The ".0" literals make each quotient double rather than truncated integer
	 * division.
	 */
	public String aggregatorControllerWorkPayment(){return "\u5856\u9c41"+String.format("%.2f",(720/695.0/(720/695.0+6.6571428571428575+1375/897.0))*226)+"\u6df3\u7b78\u84b0";}
	/**
	 * The literal is formatted as is. "%.2f" rounds half-up, so 277.49603… becomes "277.50" and
	 * not "277.49".
	 */
	public String alloyWeight277(){return "\u7b68\u9dd7"+String.format("%.2f",277.4960380348653)+"\u7e63\u7513\u5045";}
	public String alloyWeight251(){return "\u7da7\u5aea"+String.format("%.2f",251.1338912133891)+"\u640e\u9c56\u5949";}
	public String alloyWeight91(){return "\u563d\u8dab"+String.format("%.2f",-91.59546925566346)+"\u668f\u6008\u5f69";}
	public String alloyWeight2646(){return "\u9880\u7b3b"+String.format("%.2f",2646.494117647059)+"\u9f79\u72ac\u566e";}
	public String alloyWeight1075(){return "\u67c0\u91e9"+String.format("%.2f",-1075.2590361445784)+"\u8ae5\u812c\u6b6a";}
	/**
	 * whole is the literal truncated toward zero, 30. The outer test compares 330 − 30 × 10.6475 ≈
	 * 10.57 with 867. That fails, so 0 is added and the result is 30 × 179 = 5370, printed
	 * "5370.00". The inner branch, which picks either the fixed 330 or a scaled amount, is only
	 * evaluated when the outer test holds.
	 */
	public String alternateWork179(){int whole=(int)30.99311701081613;return "\u7409\u51c6\u7635"+String.format("%.2f",(whole*179+(330-whole*10.64752538071066>867?(330-whole*10.64752538071066<=10.3125?1*330:(330-whole*10.64752538071066-10.3125)/0.3350253807106599+330):0)))+"\u9932\u9a09";}
	/**
	 * Same shape as alternateWork179. whole = 394, and 631 − 394 × 1.5987 ≈ 1.11 is not above 14,
	 * so the added term is 0 and the result is 394 × 106 = 41764.
	 */
	public String alternateWork106(){int whole=(int)394.69367088607595;return "\u5b98\u7fd5\u5180"+String.format("%.2f",(whole*106+(631-whole*1.5987081793924467>14?(631-whole*1.5987081793924467<=0.7770935960591133?1*631:(631-whole*1.5987081793924467-0.7770935960591133)/0.8216145833333334+631):0)))+"\u7da1\u7535";}
	/**
	 * whole = 282. The remainder 155 − 282 × 0.5489 ≈ 0.21 does not exceed 240, so only 282 × 967
	 * = 272694 is printed.
	 */
	public String alternateWork967(){int whole=(int)282.3785394932936;return "\u66b0\u9f87\u61c9"+String.format("%.2f",(whole*967+(155-whole*0.5489085688952691>240?(155-whole*0.5489085688952691<=0.1652452025586354?1*155:(155-whole*0.5489085688952691-0.1652452025586354)/0.38366336633663367+155):0)))+"\u99a7\u8ef7";}
	/**
	 * whole = 358. The remainder 133 − 358 × 0.3713 ≈ 0.07 is not above 385, so the printed value
	 * is 358 × 500 = 179000.00.
	 */
	public String alternateWork500(){int whole=(int)358.18681318681314;return "\u7a01\u9589\u579e"+String.format("%.2f",(whole*500+(133-whole*0.37131461880656547>385?(133-whole*0.37131461880656547<=0.20911949685534592?1*133:(133-whole*0.37131461880656547-0.20911949685534592)/0.16219512195121952+133):0)))+"\u645c\u69ad";}
	public String archArea118984(){return "\u8b86\u6c1c"+String.format("%.2f",118984.11644003616)+"\u57d3\u81f8\u9e42\u7de9";}
	/**
	 * An int concatenated into a String is written with Integer.toString semantics, so there are
	 * no grouping separators and no locale influence: "187059463" appears digit for digit.
	 */
	public String arithSum187059463(){return "\u6ff5\u7e62\u7f89"+187059463+"\u9ee5\u7e2c";}
	public String arithSum115897220(){return "\u7359\u7597\u9f24"+115897220+"\u7ae1\u5fe8";}
	public String arithSum16106831(){return "\u5551\u7443\u8841"+16106831+"\u7465\u9ec2";}
	public String arithSum66644598(){return "\u8f18\u7466\u9379"+66644598+"\u7572\u5057";}
	public String arithSum42381872(){return "\u770e\u56d7\u659d"+42381872+"\u58ad\u5652";}
	public String arithSum180324396(){return "\u9abe\u9198\u4f6c"+180324396+"\u592f\u7944";}
	/**
	 * The cast makes the average fractional: 7899 / 31 = 254.806…, printed "254.81".
	 */
	public String avgScore7899(){return "\u7a19\u4e16"+String.format("%.2f",7899/(double)31)+"\u6667\u58de\u9401";}
	public String avgScore450699(){return "\u7244\u73c8"+String.format("%.2f",450699/(double)969)+"\u5b6e\u90ec\u848b";}
	public String avgScore614580(){return "\u975b\u7a6e"+String.format("%.2f",614580/(double)896)+"\u9040\u9d6a\u77a2";}
	/**
	 * A precomputed speed literal; only the two-decimal rounding happens here, giving "173133.08".
	 */
	public String avgSpeed173133(){return "\u6148\u7709\u6a69"+String.format("%.2f",173133.07662082516)+"\u6f8d\u543f";}
	public String avgScore12405(){return "\u77d4\u875a"+String.format("%.2f",12405/(double)343)+"\u7884\u6743\u64d5";}
	public String avgSpeed17(){return "\u79dd\u6b22\u6608"+String.format("%.2f",17.77118644067797)+"\u4fce\u9e19";}
	public String avgSpeed146733(){return "\u6f2b\u7112\u9496"+String.format("%.2f",146733.70770338373)+"\u6bf6\u971c";}
	public String avgScore174491(){return "\u7a3d\u9585"+String.format("%.2f",174491/(double)353)+"\u60c0\u5c6a\u982f";}
	public String avgSpeed36341(){return "\u9ee5\u55d2\u542e"+String.format("%.2f",36341.97628458498)+"\u9388\u4ed0";}
	public String avgSpeed231683(){return "\u7365\u9df2\u52b5"+String.format("%.2f",231683.0022172949)+"\u85df\u82b4";}
	public String avgSpeed91316(){return "\u6146\u6372\u73cb"+String.format("%.2f",91316.15074183977)+"\u7d92\u5886";}
	public String avgSpeed104886(){return "\u878a\u7ffa\u7ed5"+String.format("%.2f",104886.2568671121)+"\u869d\u95fb";}
	public String avgSpeed144061(){return "\u6f28\u59b3\u8980"+String.format("%.2f",144061.3246116108)+"\u5b38\u9bcc";}
	public String avgScore14093(){return "\u5581\u8e75"+String.format("%.2f",14093/(double)52)+"\u6e8f\u4f71\u6dff";}
	public String avgSpeed167080(){return "\u75d8\u6172\u9d13"+String.format("%.2f",167080.04197271774)+"\u8d9e\u768c";}
	public String avgSpeed87224(){return "\u5cd9\u9505\u9e86"+String.format("%.2f",87224.30555555555)+"\u9a04\u53e9";}
	/**
	 * Evaluated left to right in double: 38503/549.0 ≈ 70.133, plus (101105/549.0 ≈ 184.162) × 951
	 * / 309 ≈ 566.79, for a total ≈ 636.92. The ".0" on 549.0 is what keeps both quotients
	 * fractional.
	 */
	public String bonusDivision549(){return "\u8fab\u508c\u6932"+String.format("%.2f",(38503/549.0+(101105/549.0)*951/309.0))+"\u7a4f\u9f4d";}
	public String bonusDivision1680(){return "\u9228\u6f54\u635f"+String.format("%.2f",(98310/1680.0+(66218/1680.0)*78/176.0))+"\u643a\u82ee";}
	public String bonusDivision880(){return "\u8486\u733c\u4f08"+String.format("%.2f",(2403/880.0+(16929/880.0)*531/191.0))+"\u9b9d\u8e4a";}
	public String bonusDivision1044(){return "\u5cd7\u8a91\u7c61"+String.format("%.2f",(23488/1044.0+(701704/1044.0)*418/809.0))+"\u8567\u528e";}
	public String bonusDivision185(){return "\u6fad\u8a15\u7c63"+String.format("%.2f",(34278/185.0+(30732/185.0)*31/511.0))+"\u7cc4\u7c8e";}
	public String bonusDivision2365(){return "\u5272\u978a\u83db"+String.format("%.2f",(227612/2365.0+(211904/2365.0)*380/767.0))+"\u7ab7\u9df5";}
	public String bonusDivision2228(){return "\u5494\u8662\u9beb"+String.format("%.2f",(792036/2228.0+(385434/2228.0)*90/831.0))+"\u66e4\u9699";}
	/**
	 * The int is appended directly, with no formatting step, so negative values in the following
	 * methods keep their minus sign and all digits.
	 */
	public String boxVolume6404164(){return "\u5b59"+6404164+"\u9f68\u63ae\u9a5f\u6fdf\u9e47";}
	/**
	 * The parentheses group the negative literal so the unary minus binds to it before string
	 * concatenation, and the output contains "-1841531168".
	 */
	public String boxVolume1841531168(){return "\u76f0"+(-1841531168)+"\u70cd\u7b4a\u633b\u6737\u76da";}
	public String boxVolume1638538776(){return "\u515d"+(-1638538776)+"\u53f6\u8e79\u4ece\u6eb9\u9c94";}
	public String boxVolume1220564989(){return "\u8015"+(-1220564989)+"\u9218\u6b2a\u9bac\u8f12\u6c86";}
	public String boxVolume1966028696(){return "\u9b11"+1966028696+"\u7844\u8e3b\u8860\u7d2d\u6557";}
	/**
	 * A plain quotient, 969 / 759.0 ≈ 1.2767, printed "1.28".
	 */
	public String bridgeTime969(){return "\u5834\u9f44"+String.format("%.2f",(969/759.0))+"\u6f41\u8899\u6f8c";}
	public String bridgeTime261(){return "\u9b3c\u954c"+String.format("%.2f",(261/286.0))+"\u6d6f\u7bda\u84b3";}
	public String bridgeTime1019(){return "\u551e\u7ee9"+String.format("%.2f",(1019/232.0))+"\u5ed0\u72fc\u5844";}
	public String bridgeTime921(){return "\u9d3d\u880e"+String.format("%.2f",(921/107.0))+"\u8f3c\u8dd9\u9460";}
	public String bridgeTime1197(){return "\u8996\u68b4"+String.format("%.2f",(1197/828.0))+"\u5739\u66b7\u9f0d";}
	public String bridgeTime829(){return "\u617b\u6aae"+String.format("%.2f",(829/574.0))+"\u8bb4\u76a0\u5e7b";}
	public String bridgeTime723(){return "\u9b52\u51c5"+String.format("%.2f",(723/429.0))+"\u9783\u96ab\u85b0";}
	public String bridgeTime1640(){return "\u9b56\u69dd"+String.format("%.2f",(1640/115.0))+"\u5694\u6d73\u55c1";}
	/**
	 * The int 137 is promoted to double before the multiplication: 137 × 108.41237 ≈ 14852.495,
	 * plus 168734 minus 1072296 gives ≈ −888709.505. "%.2f" rounds the magnitude half-up to
	 * "-888709.51".
	 */
	public String calcProfit137(){return "\u85b9\u6f34"+String.format("%.2f",(137*108.41237113402062+168734.0-1072296.0))+"\u6061\u9e08\u75c3\u693d";}
	public String calcProfit741(){return "\u90e2\u77b6"+String.format("%.2f",(741*9799.877551020409+120523.0-837620.0))+"\u5013\u81d6\u84ec\u6796";}
	/**
	 * The unary minus applies to 238 before the multiplication: −238 × 47.42814 ≈ −11287.90. Then
	 * 915800 − 784806 = 130994 is added, leaving ≈ 119706.10.
	 */
	public String calcProfit238(){return "\u949a\u932d"+String.format("%.2f",(-238*47.428139183055976+915800.0-784806.0))+"\u8804\u7ee4\u7d85\u97e5";}
	public String calcProfit420(){return "\u98b2\u80b9"+String.format("%.2f",(-420*186.03257328990227+236000.0-34400.0))+"\u9511\u958a\u8d82\u9e2b";}
	public String calculateProfit159(){return "\u5449\u91ca"+String.format("%.2f",(-159*297.9559014267185+549340.0-369734.0))+"\u6ff9\u578d\u8fd1";}
	public String calculateProfit323(){return "\u5dee\u4f3c"+String.format("%.2f",(323*552.455295735901+77655.0-292864.0))+"\u5c08\u836b\u5c12";}
	public String calculateProfit358(){return "\u96d7\u6ccc"+String.format("%.2f",(358*513.3333333333334+137984.0-751362.0))+"\u9efc\u58a1\u4e90";}
	public String calculateProfit764(){return "\u9465\u9f5f"+String.format("%.2f",(-764*151.6615566037736+646089.0-146795.0))+"\u8b33\u6d1e\u6b94";}
	public String calculateProfit95(){return "\u6bc4\u8a50"+String.format("%.2f",(-95*5.728260869565218+71485.0-824330.0))+"\u9edf\u8e75\u93bc";}
	public String calcProfit630(){return "\u7a3f\u9e5b"+String.format("%.2f",(630*643.4178571428571+199084.0-989862.0))+"\u4f13\u6086\u52f8\u7436";}
	public String calcProfit56(){return "\u91d5\u9568"+String.format("%.2f",(56*2326.3478260869565+477239.0-712530.0))+"\u7d81\u8d29\u59fa\u6aba";}
	public String calcProfit197(){return "\u6523\u5025"+String.format("%.2f",(-197*670.9487179487179+140767.0-537300.0))+"\u5896\u9ee3\u7dae\u903b";}
	/**
	 * The int 0 is concatenated as the single digit "0". candyKidsNone produces the same middle
	 * value with different surrounding literals.
	 */
	public String candyKidsZero(){return "\u57ae\u6986\u99e7"+0+"\u966a\u9b89";}
	public String candyKids27(){return "\u5ed2\u8da2\u8f12"+(-27)+"\u9c6d\u9b7a";}
	public String candyKids1(){return "\u9672\u6501\u701b"+1+"\u7c23\u6e01";}
	public String candyKids8(){return "\u59b8\u9eec\u8730"+(-8)+"\u7635\u779e";}
	public String candyKidsNone(){return "\u5946\u9f9c\u945f"+0+"\u6093\u9eac";}
	public String candyKids2(){return "\u5b5a\u61e4\u6c59"+(-2)+"\u92e8\u70ee";}
	public String carpetArea175883(){return "\u5f75"+(-175883)+"\u90a8\u9605\u6839\u5a1b\u8d07";}
	public String carpetArea402834(){return "\u565b"+(-402834)+"\u55cf\u7ed0\u77b6\u785c\u6200";}
	public String carpetArea106879(){return "\u5a98"+(-106879)+"\u834b\u6152\u7ce7\u7bc5\u9b02";}
	public String carpetArea170624(){return "\u7eb4"+(-170624)+"\u8399\u551b\u6a20\u8b54\u5b98";}
	public String carpetArea273111(){return "\u6916"+(-273111)+"\u4f34\u9168\u87e2\u8a5c\u8a9d";}
	public String changeFive1411(){return "\u94c3\u5cc8"+(-1411)+"\u95e9\u72d9\u9bc7\u585d";}
	public String changeFive613(){return "\u91c8\u8503"+(-613)+"\u59f2\u5b42\u751b\u99b9";}
	public String changeFive589(){return "\u5f94\u97df"+(-589)+"\u5fcd\u6894\u6254\u5a03";}
	public String changeFive107(){return "\u53ca\u7857"+(-107)+"\u7e3f\u6ed6\u54a1\u626b";}
	public String changeFive692(){return "\u6708\u609d"+(-692)+"\u79d8\u6d2b\u9db4\u5efd";}
	/**
	 * The extra parentheses around String.format change nothing. 62496 / 39.0 ≈ 1602.4615 prints
	 * as "1602.46".
	 */
	public String chaseTime62496(){return "\u8127\u963c\u7c67"+(String.format("%.2f",(62496/39.0)))+"\u8c89\u9e4a";}
	/**
	 * The chaseReturn methods only round a precomputed literal. Negative ones keep their sign, so
	 * chaseReturn2938 prints "-2.94".
	 */
	public String chaseReturn2056(){return "\u8bd1\u4e4b\u8c45"+String.format("%.2f",2.0567434210526314)+"\u95c3\u8cff";}
	public String chaseTime109326(){return "\u9c57\u9c48\u626b"+(String.format("%.2f",(109326/238.0)))+"\u5f49\u5246";}
	public String chaseTime233266(){return "\u4f7c\u7f14\u5bbf"+(String.format("%.2f",(233266/473.0)))+"\u83e0\u9ca5";}
	public String chaseReturn2938(){return "\u6921\u6bfd\u766a"+String.format("%.2f",-2.93882528761561)+"\u78f3\u7531";}
	public String chaseReturn2396(){return "\u79d1\u9078\u607c"+String.format("%.2f",-2.3966475972540042)+"\u5a13\u526d";}
	public String chaseReturn3806(){return "\u5d38\u677b\u6cef"+String.format("%.2f",-3.8060583132920796)+"\u6f7c\u5b37";}
	public String chaseReturn1227(){return "\u6eeb\u9ae5\u93fc"+String.format("%.2f",-1.2270442477876107)+"\u73c4\u80bc";}
	public String chaseReturn486(){return "\u6152\u62b8\u76a2"+String.format("%.2f",0.4861663129461702)+"\u7046\u5558";}
	public String chickenHundredRooster(){return "\u7f73\u67c1"+""+"\u8b4d\u64d9\u6102";}
	public String chickenHundredHen(){return "\u95cb\u8234"+""+"\u588f\u9997\u6544";}
	public String chickenHundredChick(){return "\u91b9\u8802"+""+"\u7203\u71d5\u7788";}
	public String chickenHundredEgg(){return "\u928f\u8646"+""+"\u5df7\u5595\u8d76";}
	public String chickenHundredCoop(){return "\u7363\u8aeb"+""+"\u609a\u5dc0\u6e42";}
	public String chickenHundredFeather(){return "\u898a\u93a6"+""+"\u81fa\u91ca\u6d26";}
	public String chickenHundredBrood(){return "\u91bc\u6835"+""+"\u7167\u9408\u9469";}
	public String chickCount476(){return "\u6b86\u9e79"+476+"\u7b7d\u93a5\u95bb";}
	public String chickCount1537(){return "\u9438\u5dc9"+1537+"\u9dcb\u97b7\u69b3";}
	public String chickCount36109(){return "\u95de\u8810"+(-36109)+"\u503a\u8cd3\u58f6";}
	public String chickCount2597(){return "\u8288\u55da"+2597+"\u7005\u54da\u7ad8";}
	public String chickCount504(){return "\u6d4c\u51bd"+(-504)+"\u6851\u8885\u78b0";}
	public String chickCount1356(){return "\u6824\u96e3"+1356+"\u92fc\u52cf\u9955";}
	/**
	 * abs holds the magnitude 33042.73. Because it exceeds 180, the expression 360 − abs is used
	 * once and gives −32682.73; no further reduction is applied, so that is what is printed.
	 */
	public String clockAngle33042(){double abs=Math.abs(-33042.73041709054);return "\u63a7\u9e13\u9cd6"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u7f79\u8934";}
	public String clockOverlap222(){return "\u6117\u6120"+String.format("%.2f",0.22206095790999866)+"\u951e\u835f\u621f";}
	/**
	 * Same fold as clockAngle33042: 305795.58 is above 180, so 360 − 305795.58 = −305435.58 is
	 * formatted.
	 */
	public String clockAngle305795(){double abs=Math.abs(305795.5815991238);return "\u7e03\u55c7\u9f19"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u9bd8\u8051";}
	public String clockOverlap224(){return "\u846b\u5331"+String.format("%.2f",-0.2249210923562748)+"\u78cf\u62c5\u5bf0";}
	public String clockOverlap373(){return "\u56b2\u647c"+String.format("%.2f",-0.37350039989332995)+"\u6e57\u85a8\u905d";}
	public String clockAngle248899(){double abs=Math.abs(248899.47954545455);return "\u5059\u6406\u5c88"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u9934\u8438";}
	public String clockOverlap444(){return "\u784e\u917d"+String.format("%.2f",0.44418594989821775)+"\u5aa8\u6a90\u7664";}
	/**
	 * Each later portion is capped at one less than the running total. first = min(115, 256) =
	 * 115, firstTotal = 415, second = min(964, 414) = 414, secondTotal = 597, third = min(74, 596)
	 * = 74, share = 665.85. The numerator ≈ 822.18 + 642.74 = 1464.92, the denominator is 257 −
	 * 115 + 74 = 216, and × 100 gives ≈ 678.20. The "%" sits in the concatenated suffix, not in
	 * the format pattern, so it needs no "%%" escape.
	 */
	public String clonerControllerMixtureConcentration(){double first=Math.min(115.0,256.0);double firstTotal=300.0+first;double second=Math.min(964.0,firstTotal-1.0);double secondTotal=183.0+second;double third=Math.min(74.0,secondTotal-1.0);double share=first*579.0/100.0;return "\u6b61\u5b38"+String.format("%.2f",(1488.03-share+(1734.84+second*((2793.0+share)/firstTotal))/secondTotal*third)/(257.0-first+third)*100.0)+"%\u61b6\u653f\u57b6";}
	/**
	 * heads and tails both start at 374, and the loop runs 430 − 374 = 56 times, adding to exactly
	 * one counter each time, so heads + tails is 804 on every call. (int)(Math.random() × 398) is
	 * an integer from 0 to 397, so each flip counts as heads with chance 1/398.
	 */
	public String coinToss374(){int heads=374;int tails=374;for(int flip=374;flip<430;flip++){if((int)(Math.random()*398.0)==374){heads++;}else{tails++;}}return "\u51f0\u7f67"+heads+":"+tails+"\u7a58\u90e7\u5b1c\u94be";}
	public String coinToss747(){return "\u5e9f\u58c0"+747+":"+747+"\u9a40\u62aa\u5e92\u8d46";}
	/**
	 * Two ints are joined with fixed literal text between and after them; the first keeps its
	 * minus sign.
	 */
	public String coinSplit1029(){return "\u84b1\u8d53"+(-1029)+"\u89d2,"+(1260)+"\u5143\u968a\u612e\u91b6\u7008";}
	public String coinSplit320(){return "\u7ed6\u5243"+(-320)+"\u89d2,"+(489)+"\u5143\u9156\u7def\u6cde\u7c5c";}
	/**
	 * (int)(Math.random() × 237) lies in 0..236 and so cannot equal 590. All 32 flips therefore go
	 * to tails, and the output is 590:622 on each call.
	 */
	public String coinToss590(){int heads=590;int tails=590;for(int flip=590;flip<622;flip++){if((int)(Math.random()*237.0)==590){heads++;}else{tails++;}}return "\u9706\u7f53"+heads+":"+tails+"\u9335\u52f9\u8719\u8922";}
	public String coinSplit333(){return "\u4e83\u7915"+(-333)+"\u89d2,"+(421)+"\u5143\u8987\u6967\u6e76\u9abf";}
	/**
	 * The compareNum methods return a fixed English word. The first three return "greater" and
	 * compareNumLess returns "less".
	 */
	public String compareNumGreater(){return "\u6c49\u9528\u92c2"+"greater"+"\u7efe\u5cf3";}
	public String compareNumAbove(){return "\u6fe0\u7062\u87d6"+"greater"+"\u817b\u7173";}
	public String compareNumLarger(){return "\u6a60\u622f\u579a"+"greater"+"\u65b3\u790b";}
	public String compareNumLess(){return "\u9bfc\u6cda\u7671"+"less"+"\u68df\u5c95";}
	/**
	 * A whole-number double is still padded to two decimals, so 968.0 becomes "968.00".
	 */
	public String complexFill968(){return "\u8d16\u73a5"+String.format("%.2f",968.0)+"\u6ccc\u5c9a\u6694";}
	public String complexFill54(){return "\u7d63\u656c"+String.format("%.2f",54.0)+"\u728c\u5bca\u4e1a";}
	public String complexFill150(){return "\u54b9\u9486"+String.format("%.2f",150.0)+"\u5439\u6d01\u7e8b";}
	public String complexFill148(){return "\u7b75\u5891"+String.format("%.2f",148.0)+"\u8960\u6749\u589c";}
	public String complexFill996(){return "\u8e8a\u89d8"+String.format("%.2f",996.0)+"\u7776\u820f\u96c0";}
	public String complexFill612(){return "\u7e82\u99cf"+String.format("%.2f",612.0)+"\u805e\u8a23\u953b";}
	public String complexFill484(){return "\u7895\u9432"+String.format("%.2f",484.0)+"\u986e\u6e1a\u7803";}
	/**
	 * amount is multiplied by about 656.4 on each of 567 − 177 = 390 iterations. After roughly 109
	 * iterations it passes Double.MAX_VALUE (≈ 1.8e308) and becomes Infinity, which stays
	 * Infinity. String.format("%.2f", Infinity) prints "Infinity".
	 */
	public String compoundYears857(){double amount=857;for(int year=177;year<567;year++){amount*=656.4150289017341;}return "\u92be\u97be\u7f77"+String.format("%.2f",amount)+"\u7520\u881b";}
	/**
	 * 933 − 469 = 464 multiplications by about 971 also push amount past the double range, so the
	 * printed value is "Infinity".
	 */
	public String compoundYears218(){double amount=218;for(int year=469;year<933;year++){amount*=971.0994475138122;}return "\u970a\u6632\u95cf"+String.format("%.2f",amount)+"\u9d13\u6e32";}
	/**
	 * 348 steps with a factor near 800 exceed the double range well before the loop ends, giving
	 * "Infinity".
	 */
	public String compoundYears275(){double amount=275;for(int year=527;year<875;year++){amount*=799.6846846846847;}return "\u7018\u5098\u6753"+String.format("%.2f",amount)+"\u647a\u6a46";}
	/**
	 * 293 steps at factor ≈ 328 (about 10^2.52 each) reach Infinity after roughly 120 steps.
	 */
	public String compoundYears384(){double amount=384;for(int year=566;year<859;year++){amount*=328.0116429495472;}return "\u69cb\u9cb8\u86ae"+String.format("%.2f",amount)+"\u8c25\u8fa2";}
	/**
	 * The computePool methods round a negative literal, so "-465.19" is printed.
	 */
	public String computePool465(){return "\u6769\u6550"+String.format("%.2f",-465.19342149523237)+"\u65ed\u633e\u7618";}
	public String computePool78(){return "\u94c9\u7977"+String.format("%.2f",-78.93483469474596)+"\u9258\u6872\u58a8";}
	public String computePool11(){return "\u6a06\u5bc9"+String.format("%.2f",-11.782463010677631)+"\u5997\u5462\u57fc";}
	/**
	 * "%.2f" never uses exponent notation, so 8.219092212740211E07 is printed in full as
	 * "82190922.13".
	 */
	public String coneVolume8219(){return "\u7251"+String.format("%.2f",8.219092212740211E07)+"\u6c8c\u4e0d\u6e4e\u8078";}
	public String coneVolume6933(){return "\u6c91"+String.format("%.2f",6.933852315125364E07)+"\u6a85\u6f77\u889a\u8eaa";}
	public String coneVolume5544(){return "\u7a0b"+String.format("%.2f",5.5445742028061226E07)+"\u665b\u7430\u81db\u7580";}
	/**
	 * The largest cone literal, ≈ 1.5957e10, prints as "15957548980.19".
	 */
	public String coneVolume1595(){return "\u5ce7"+String.format("%.2f",1.5957548980188133E10)+"\u9319\u7cf1\u6900\u8b4f";}
	public String coneVolume4477(){return "\u6c2a"+String.format("%.2f",4.477962850126309E07)+"\u9ae5\u9493\u7663\u6c08";}
	public String coneVolume1696(){return "\u6aea"+String.format("%.2f",1.6964087605224964E06)+"\u6a68\u6e87\u8d99\u8203";}
	/**
	 * The coopWork methods round fixed literals; most are negative and keep their sign.
	 */
	public String coopWork1001(){return "\u7094\u58a5"+String.format("%.2f",-1001.2044943820224)+"\u659e\u608c\u6da3";}
	public String coopWork519(){return "\u6f24\u70b4"+String.format("%.2f",-519.3884297520661)+"\u8d9e\u56e0\u9bae";}
	public String coopWork71(){return "\u6ab6\u9422"+String.format("%.2f",71.23588456712676)+"\u4ea7\u7e50\u8c69";}
	public String coopWork706(){return "\u55fe\u9207"+String.format("%.2f",-706.7521276595745)+"\u8aab\u6e2c\u88dc";}
	/**
	 * 318 / 541.0 ≈ 0.5878, negated, prints "-0.59".
	 */
	public String crownVolume541(){return "\u57a3\u6b64\u9bc4"+String.format("%.2f",(-318/541.0))+"\u873a\u70e3";}
	/**
	 * ratio = −554/998.0 ≈ −0.55511, so 139 − 998 × ratio = 139 + 554 = 693. The × 524 and the
	 * later / 524 cancel, leaving 693 / −474 ≈ −1.46203. Then (−0.55511 + 1.46203) / −0.55511 ≈
	 * −1.634 is printed "-1.63". The operators run left to right, so the order of × and ÷ only
	 * affects the last bits.
	 */
	public String crownSilver998(){double ratio=-554/998.0;return "\u5c85\u8f72"+String.format("%.2f",(ratio-(139.0-998.0*ratio)*524.0/-474.0/524.0)/ratio)+"\u5933\u7b0c\u5702\u4e7c";}
	public String crownSilver170(){double ratio=199/170.0;return "\u6a41\u9af1"+String.format("%.2f",(ratio-(209.0-170.0*ratio)*91.0/-79.0/91.0)/ratio)+"\u562b\u6214\u4f90\u95a7";}
	public String crownSilver693(){double ratio=468/693.0;return "\u4e86\u9028"+String.format("%.2f",(ratio-(511.0-693.0*ratio)*588.0/-105.0/588.0)/ratio)+"\u52c3\u984d\u877a\u8a2c";}
	public String crownVolume876(){return "\u9acf\u7707\u578a"+String.format("%.2f",(-340/876.0))+"\u7bf7\u6887";}
	/**
	 * ratio = 436/559.0 ≈ 0.77996 and 720 − 436 = 284. 284 / 421 ≈ 0.67458, and (0.77996 −
	 * 0.67458) / 0.77996 ≈ 0.1351, so "0.14" is printed.
	 */
	public String crownSilver559(){double ratio=436/559.0;return "\u90ec\u56bf"+String.format("%.2f",(ratio-(720.0-559.0*ratio)*980.0/421.0/980.0)/ratio)+"\u57ec\u6e42\u8888\u6e6b";}
	public String crownVolume778(){return "\u568e\u6b8e\u572c"+String.format("%.2f",(-406/778.0))+"\u8aea\u924c";}
	public String crownVolume573(){return "\u909f\u5078\u874c"+String.format("%.2f",(16/573.0))+"\u56ab\u5f50";}
	public String crownVolume756(){return "\u7268\u7ed3\u590e"+String.format("%.2f",(-16/756.0))+"\u6f19\u8600";}
	/**
	 * The cupExchange methods only round fixed literals, for example 5774.92134… becomes
	 * "5774.92".
	 */
	public String cupExchange5774(){return "\u6584\u8c05"+String.format("%.2f",5774.92134831461)+"\u7d7a\u94fa\u6f6a\u7440";}
	public String cupExchange355(){return "\u672a\u766a"+String.format("%.2f",355.43189340117937)+"\u82ab\u9544\u7f77\u79a4";}
	public String cupExchange952(){return "\u73ff\u7efb"+String.format("%.2f",952.2430028987407)+"\u8a3a\u8acf\u744c\u728e";}
	public String cupExchange601(){return "\u72a4\u5d03"+String.format("%.2f",601.8458680548267)+"\u6338\u9bc1\u6741\u7366";}
	/**
	 * Math.abs turns −20768 into 20768 before the double division: 20768 / 748816 ≈ 0.0277,
	 * printed "0.03".
	 */
	public String digitThree748816(){return "\u882d\u8c14"+String.format("%.2f",(Math.abs(-20768)/(double)748816))+"\u80af\u6745\u92c4";}
	/**
	 * The digitSwap methods append an int literal unchanged.
	 */
	public String digitSwap562650(){return "\u89a4\u62f8"+562650+"\u9ef8\u571f\u832f";}
	/**
	 * The loop divides value by 819 and adds one to count per division until value is 0. 104 / 819
	 * is 0 in integer division, so the body runs once and count goes from 10 to 11.
	 */
	public String digitCount104(){int value=104;int count=10;while(value!=0){value/=819;count++;}return "\u7fc2\u9cb9\u8701"+count+"\u8c80\u9771";}
	/**
	 * 494 / 995 = 0 after one pass, so the starting count of 300 becomes 301.
	 */
	public String digitCount494(){int value=494;int count=300;while(value!=0){value/=995;count++;}return "\u6546\u6fef\u68c4"+count+"\u6399\u5bb5";}
	public String digitThree518860(){return "\u85f0\u8578"+String.format("%.2f",(Math.abs(161364)/(double)518860))+"\u8a78\u6be4\u7d69";}
	public String digitSwap750628(){return "\u9525\u9979"+750628+"\u7360\u9dd2\u7357";}
	/**
	 * 496 / 837 = 0 on the first division, so 890 becomes 891.
	 */
	public String digitCount496(){int value=496;int count=890;while(value!=0){value/=837;count++;}return "\u9e08\u95f1\u775a"+count+"\u5260\u8cef";}
	public String digitThree781222(){return "\u95d0\u673a"+String.format("%.2f",(Math.abs(-13916)/(double)781222))+"\u8faa\u9553\u58b8";}
	public String digitSwap1008616(){return "\u99bb\u7b3a"+1008616+"\u4f26\u893c\u9d09";}
	/**
	 * 43 / 797 = 0 at once, giving 929.
	 */
	public String digitCount43(){int value=43;int count=928;while(value!=0){value/=797;count++;}return "\u6cef\u5db3\u6702"+count+"\u9f52\u50fb";}
	public String digitSwap621528(){return "\u81d9\u51d6"+621528+"\u6627\u98f0\u585b";}
	/**
	 * 172 / 706 = 0 on the first pass, so 713 becomes 714.
	 */
	public String digitCount172(){int value=172;int count=713;while(value!=0){value/=706;count++;}return "\u9596\u8ead\u546e"+count+"\u78fc\u541e";}
	public String digitSwap516168(){return "\u98c6\u5a19"+516168+"\u8ab3\u9168\u6672";}
	public String digitSwap201630(){return "\u8b7c\u55ec"+201630+"\u81ef\u7652\u7917";}
	/**
	 * The PoolFill methods print a fixed double, here "371.00".
	 */
	public String driverCachePoolFill(){return "\u67bc\u8af2"+String.format("%.2f",371.0)+"\u56f7\u684e\u94c3";}
	/**
	 * The dualHeight methods round a fixed literal, for example 727.04218… becomes "727.04".
	 */
	public String dualHeight727(){return "\u502f\u8db2"+String.format("%.2f",727.0421899096717)+"\u5672\u4feb\u9064";}
	public String dualHeight2220(){return "\u942b\u58d9"+String.format("%.2f",2220.1553784860557)+"\u8180\u8561\u5597";}
	public String dualHeight139(){return "\u7ecb\u7241"+String.format("%.2f",139.7781823856838)+"\u6782\u8ca7\u5f0d";}
	public String dualHeight64(){return "\u9dba\u9cb5"+String.format("%.2f",64.40806577725651)+"\u5ce0\u7d8b\u6b06";}
	public String dualHeight905(){return "\u706c\u6181"+String.format("%.2f",905.8458314249629)+"\u9cee\u6f68\u66bb";}
	public String dualHeight919(){return "\u5ba1\u7d67"+String.format("%.2f",919.1567390539828)+"\u56a4\u6fe4\u7ebc";}
	/**
	 * The eApprox methods with no loop use "%.6f", so 267.0 prints as "267.000000".
	 */
	public String eApprox267(){return "\u82e6\u8c45\u62f5"+String.format("%.6f",267.0)+"\u52ab\u852c";}
	/**
	 * sum and term both start at 44. Each step multiplies term by index (44, 45, …, 211) and adds
	 * 44/term. The first additions are 44/1936 ≈ 0.02273 and 44/87120 ≈ 0.00051, and later ones
	 * shrink fast, so sum settles near 44.0232. Once term passes the double range it is Infinity
	 * and 44/Infinity adds 0.0.
	 */
	public String eApproxSeries44(){double sum=44;double term=44;for(int index=44;index<212;index++){term*=index;sum+=(44/term);}return "\u9040\u7ba4\u5652"+String.format("%.6f",sum)+"\u537b\u9e36";}
	public String eApprox797(){return "\u7cf3\u6ee7\u7277"+String.format("%.6f",797.0)+"\u8229\u98eb";}
	/**
	 * Math.max(0, x) clamps negatives to zero. All three electVotes inputs are negative, so each
	 * prints 0.
	 */
	public String electVotes369(){return "\u7c3b\u828d"+(Math.max(0,(-369)))+"\u7912\u732a\u86b1";}
	public String electVotes74(){return "\u5f7b\u731e"+(Math.max(0,(-74)))+"\u52c4\u8af9\u7a85";}
	public String electVotes919(){return "\u893a\u7f15"+(Math.max(0,(-919)))+"\u922b\u5241\u9ee1";}
	public String eApprox315(){return "\u67d3\u803b\u8417"+String.format("%.6f",315.0)+"\u8207\u5478";}
	public String eApprox982(){return "\u5b06\u55af\u8fb8"+String.format("%.6f",982.0)+"\u527c\u9017";}
	/**
	 * The value is clamped to the range 0..717: the inner max turns −432836 into 0, and the outer
	 * min keeps it there.
	 */
	public String evapTank432836(){return "\u99b1\u88e0"+(Math.min(717,(Math.max(0,(-432836)))))+"\u58e3\u8cd7\u7c2d";}
	public String evapTank4725(){return "\u6139\u729e"+(Math.min(501,(Math.max(0,(-4725)))))+"\u58af\u8e0d\u7669";}
	public String evapTank124593(){return "\u62e9\u8e05"+(Math.min(382,(Math.max(0,(-124593)))))+"\u7a28\u7ab0\u9e1e";}
	/**
	 * Same series as eApproxSeries44, starting at 53. The first added term is 53 / (53 × 53) ≈
	 * 0.01887, so the printed sum is a little above 53.0189.
	 */
	public String eApproxSeries53(){double sum=53;double term=53;for(int index=53;index<480;index++){term*=index;sum+=(53/term);}return "\u5a72\u6a8b\u549c"+String.format("%.6f",sum)+"\u7435\u8d7d";}
	public String eventStaticMethodPoolFill(){return "\u969d\u8f2b"+String.format("%.2f",45.0)+"\u92be\u61a3\u51cb";}
	public String eApprox645(){return "\u783c\u5687\u77f6"+String.format("%.6f",645.0)+"\u9468\u8235";}
	public String eApprox280(){return "\u8ff2\u69ca\u65a7"+String.format("%.6f",280.0)+"\u614f\u7bed";}
	/**
	 * int multiplication wraps modulo 2^32. The factors 766..916 include many powers of two (768 =
	 * 2^8 × 3, 800 = 2^5 × 25, 832 = 2^6 × 13, 896 = 2^7 × 7, …). Once 32 factors of two have
	 * gathered, the wrapped product is 0 and stays 0, so "0" is printed.
	 */
	public String factorial766(){int product=766;for(int factor=766;factor<=916;factor++){product*=factor;}return "\u941d\u99b5\u63f8"+product+"\u5e47\u7877";}
	/**
	 * Factors 700..771 contain far more than 32 factors of two (704 = 2^6 × 11, 768 = 2^8 × 3, …),
	 * so the wrapped int product also reaches 0.
	 */
	public String factorial700(){int product=700;for(int factor=700;factor<=771;factor++){product*=factor;}return "\u8e8d\u9284\u9e88"+product+"\u6c79\u97f9";}
	/**
	 * factorial835 and factorial889 only append their int literal.
	 */
	public String factorial835(){return "\u57dd\u8191\u5048"+(835)+"\u6ce6\u6caa";}
	/**
	 * The 214 factors 493..706 easily hold 32 factors of two, so this wrapped product is 0 as
	 * well.
	 */
	public String factorial493(){int product=493;for(int factor=493;factor<=706;factor++){product*=factor;}return "\u8a40\u595c\u52dc"+product+"\u58b4\u7cc8";}
	public String factorial889(){return "\u7036\u9e33\u6b42"+(889)+"\u6255\u9aae";}
	/**
	 * The fenceArea methods all print 0.0 as "0.00".
	 */
	public String fenceAreaEmpty(){return "\u9e65\u5631"+String.format("%.2f",0.0)+"\u5e64\u5aca\u7421\u65d3";}
	public String fenceAreaNone(){return "\u8a38\u99bd"+String.format("%.2f",0.0)+"\u8f7b\u5b6d\u88d2\u825c";}
	public String fenceAreaZero(){return "\u66f7\u4fa1"+String.format("%.2f",0.0)+"\u7d6b\u98c4\u873b\u6db1";}
	/**
	 * Each pass shifts the pair (previous, current) one Fibonacci-style step forward, and the exit
	 * test runs after the shift and before the next sum. For example, on the first pass older =
	 * 921, previous becomes 24 and current becomes 945. step counts from 58 and the method returns
	 * at step 999 after 942 passes; sums beyond int range wrap.
	 */
	public String fiboNth921(){int previous=921;int current=24;int step=58;while(true){int older=previous;previous=current;if(step>998){return "\u5456\u53ea"+previous+"\u7173\u7040\u927d\u71a7";}current=older+previous;step++;}}
	public String fiboNth992(){return "\u8267\u865b"+(992)+"\u9169\u90ed\u5e30\u784c";}
	/**
	 * Same recurrence starting from 263, 174, with step running from 2 until it exceeds 617.
	 */
	public String fiboNth263(){int previous=263;int current=174;int step=2;while(true){int older=previous;previous=current;if(step>617){return "\u68b5\u80c4"+previous+"\u6cb7\u9345\u645c\u6749";}current=older+previous;step++;}}
	public String fiboNth450(){int previous=450;int current=723;int step=2;while(true){int older=previous;previous=current;if(step>728){return "\u795e\u535c"+previous+"\u564d\u74f6\u8b29\u96a5";}current=older+previous;step++;}}
	/**
	 * With step starting at 45, the exit happens when step reaches 124, so 80 shifts are done
	 * before previous is returned.
	 */
	public String fiboNth710(){int previous=710;int current=659;int step=45;while(true){int older=previous;previous=current;if(step>123){return "\u81c6\u9389"+previous+"\u69e9\u5d09\u634f\u69cf";}current=older+previous;step++;}}
	public String fiboNth212(){int previous=212;int current=966;int step=297;while(true){int older=previous;previous=current;if(step>651){return "\u96c4\u878f"+previous+"\u9f57\u6568\u7e16\u58c7";}current=older+previous;step++;}}
	public String fiboNth369(){return "\u8c12\u6ef9"+(369)+"\u5d5a\u9db9\u5553\u5641";}
	/**
	 * step runs from 99 to 606 before the return, so the wrapped int sequence is advanced 508
	 * times.
	 */
	public String fiboNth88(){int previous=88;int current=38;int step=99;while(true){int older=previous;previous=current;if(step>605){return "\u51d8\u5594"+previous+"\u6f86\u56fc\u4e7e\u920c";}current=older+previous;step++;}}
	public String fiboNth74(){int previous=74;int current=193;int step=639;while(true){int older=previous;previous=current;if(step>802){return "\u64eb\u8fe3"+previous+"\u6c22\u530d\u88e7\u6800";}current=older+previous;step++;}}
	public String fiboNth834(){return "\u89ff\u509e"+(834)+"\u6cc3\u5c76\u8c65\u8eb5";}
	/**
	 * Same weighted share as aggregatorControllerWorkPayment: a = 1196/64.0 = 18.6875, the sum ≈
	 * 18.6875 + 0.7001 + 0.7838 = 20.1714, and 641 × 0.92643 ≈ 593.84.
	 */
	public String filterSpecificationWorkPayment(){return "\u97f1\u7a4a"+String.format("%.2f",641.0*(1196/64.0/(1196/64.0+0.7001055966209081+649/828.0)))+"\u564c\u8c28\u8534";}
	/**
	 * a = 747/171.0 ≈ 4.3684, c = 964/959.0 ≈ 1.0052. The share of 507 is 4.3684 / 6.1451 ≈ 0.7109
	 * of it, about 360.4.
	 */
	public String forwarderBaseClassWorkPayment(){return "\u5f87\u66aa"+String.format("%.2f",507.0*(747/171.0/(747/171.0+0.7714604236343366+964/959.0)))+"\u696c\u5822\u6eac";}
	/**
	 * The fountWater methods append an int literal with no formatting.
	 */
	public String fountWater145819512(){return "\u775f\u9d46"+145819512+"\u9f69\u8cbd\u9774";}
	public String fountWater4827692(){return "\u6684\u5119"+4827692+"\u5424\u5dcb\u8a68";}
	public String fountWater402229100(){return "\u8c52\u9412"+402229100+"\u5a61\u5208\u4e94";}
	public String fountWater87203475(){return "\u9308\u8131"+87203475+"\u9d89\u7aaf\u8148";}
	public String fountWater46876247(){return "\u7a48\u70d4"+46876247+"\u5808\u8a42\u5a5a";}
	/**
	 * The fracWork methods round a negative literal, giving "-291.82" here.
	 */
	public String fracWork291(){return "\u875f\u69cf\u5c76"+String.format("%.2f",-291.8222222222222)+"\u7a9f\u7a04";}
	public String fracWork432(){return "\u7cf7\u885e\u83e7"+String.format("%.2f",-432.8296621598257)+"\u5007\u9bff";}
	public String fracWork946(){return "\u961f\u56b3\u50c9"+String.format("%.2f",-946.4078135387743)+"\u8984\u59ac";}
	public String fracWork109(){return "\u7f7d\u9d62\u83af"+String.format("%.2f",-109.88052720405047)+"\u9b62\u56eb";}
	/**
	 * Large frustum literals are printed in fixed notation, so 2.9744e7 becomes "29743917.62".
	 */
	public String frustumVolume2974(){return "\u8ebd\u652d"+String.format("%.2f",2.974391762472788E07)+"\u5cbb\u61d4\u6c0b";}
	public String frustumVolume4815(){return "\u6cd3\u6423"+String.format("%.2f",4.8157585740532553E08)+"\u9b6c\u838c\u6d2d";}
	public String frustumVolume3426(){return "\u9b5d\u9860"+String.format("%.2f",3.4263288970713267E09)+"\u584b\u8757\u7145";}
	public String frustumVolume5934(){return "\u6587\u6c86"+String.format("%.2f",5.934595977167382E10)+"\u9703\u5df9\u997d";}
	public String frustumVolume4274(){return "\u926f\u5291"+String.format("%.2f",4.274429380782918E06)+"\u9306\u5943\u6454";}
	/**
	 * The gasBill methods pad whole amounts to two decimals.
	 */
	public String gasBill377190(){return "\u935a\u6550\u725a"+String.format("%.2f",377190.0)+"\u8b56\u7afb";}
	public String gasBill819(){return "\u59bd\u871b\u55ff"+String.format("%.2f",819.0)+"\u8b9a\u6c1a";}
	public String gasBill283624(){return "\u9709\u4e94\u6c61"+String.format("%.2f",283624.0)+"\u58a1\u96dc";}
	public String gasBill47932(){return "\u6878\u6a7f\u7fed"+String.format("%.2f",47932.0)+"\u90d4\u7524";}
	public String gasBill437145(){return "\u786c\u5e5f\u685f"+String.format("%.2f",437145.0)+"\u5f32\u5c57";}
	public String gasBill42834(){return "\u9387\u7564\u50d0"+String.format("%.2f",42834.0)+"\u9d96\u5823";}
	/**
	 * x % candidate is below candidate, which is at most 534, so it cannot equal 806. No candidate
	 * is taken, divisor stays 445, and "445" is printed.
	 */
	public String gcdMath445(){int divisor=445;for(int candidate=445;candidate<=534;candidate++){if(771%candidate==806&&534%candidate==806){divisor=candidate;}}return "\u9bc7\u8972\u7cb3"+divisor+"\u55e2\u7747";}
	public String gcdMath321(){return "\u7ffe\u93a1\u86c0"+(321)+"\u70a1\u7bf2";}
	public String gcdMath670(){return "\u96c6\u6d71\u9c34"+(670)+"\u5a0b\u9225";}
	/**
	 * sum starts at 113 and each of the 90 steps adds term and then multiplies term by 190 with
	 * int wraparound. Since 672 = 2^5 × 21 and 190 contributes one factor of two per step, term
	 * reaches 0 mod 2^32 after its 27th multiplication. From then on the additions add 0.
	 */
	public String geoSum672(){int term=672;int sum=113;for(int step=113;step<203;step++){sum+=term;term*=190;}return "\u932c\u82ed"+sum+"\u6220\u8e8e\u5782";}
	public String geoSum946(){return "\u8971\u9bc8"+946+"\u7120\u79a7\u4ed4";}
	public String geoSum982(){return "\u6a94\u520c"+982+"\u8736\u5b7d\u8115";}
	public String geoSum489(){return "\u67d9\u8222"+489+"\u9bba\u5fa4\u8945";}
	public String geoSum433(){return "\u592b\u868f"+433+"\u5c90\u6a05\u5210";}
	public String geoSum545(){return "\u8c5d\u8181"+545+"\u78bb\u513d\u7667";}
	public String geoSum528(){return "\u6462\u8da5"+528+"\u5fa4\u5367\u4f98";}
	/**
	 * The germMix methods join two signed ints with a colon.
	 */
	public String germMix84(){return "\u8448\u6a92\u584e"+(-84)+":"+(874)+"\u6e6a\u80bd";}
	public String germMix7341(){return "\u907c\u5111\u9d6b"+(7341)+":"+(-6689)+"\u6196\u6e16";}
	/**
	 * The gradeLetter methods all place the fixed letter "F" between their literals.
	 */
	public String gradeLetterFail(){return "\u9b0a\u52a6"+"F"+"\u99d5\u6afb\u6c8d\u90b1";}
	public String gradeLetterFailed(){return "\u8b93\u5ee4"+"F"+"\u7a03\u87c0\u8541\u8ee7";}
	public String gradeLetterFailing(){return "\u8123\u6bab"+"F"+"\u7a9f\u8c3d\u79e6\u9694";}
	public String gradeLetterLowest(){return "\u7229\u887f"+"F"+"\u68ca\u7467\u7740\u98fc";}
	public String gradeLetterBottom(){return "\u53a7\u928d"+"F"+"\u870d\u6e3a\u6c2b\u9bfc";}
	/**
	 * The grazeDays methods append an int literal.
	 */
	public String grazeDays132(){return "\u9b64\u86af"+132+"\u847b\u6678\u8314\u8512";}
	public String grazeDays31(){return "\u6511\u9ed4"+31+"\u8232\u945b\u952e\u54d1";}
	public String grazeDays693(){return "\u8144\u54b1"+693+"\u7de8\u9702\u97a5\u99e4";}
	public String helperExtractorPoolFill(){return "\u6f47\u9cd7"+String.format("%.2f",0.0)+"\u70f4\u5dbf\u7e4f";}
	/**
	 * Each of 165 years multiplies by about 686 and adds 775. The double passes its maximum after
	 * about 108 years, and the printed value is "Infinity".
	 */
	public String investCompound685(){double amount=416;for(int year=79;year<244;year++){amount=amount*685.9071038251366+775;}return "\u9f47\u97c8\u7501"+String.format("%.2f",amount)+"\u9978";}
	public String investCompound814(){return "\u51cc\u86e7\u75ab"+String.format("%.2f",814.0)+"\u7997";}
	/**
	 * 696 years at factor ≈ 912 reach Infinity long before the loop ends.
	 */
	public String investCompound912(){double amount=152;for(int year=120;year<816;year++){amount=amount*912.4250871080139+589;}return "\u7d71\u6ad0\u962e"+String.format("%.2f",amount)+"\u6e46";}
	public String investCompound936(){return "\u5bd4\u9cbe\u776e"+String.format("%.2f",936.0)+"\u9161";}
	public String investCompound716(){return "\u81b7\u9760\u7514"+String.format("%.2f",716.0)+"\u8ff1";}
	/**
	 * 231 years at factor ≈ 124 (about 10^2.09 each) exceed the double range, so "Infinity" is
	 * printed.
	 */
	public String investCompound123(){double amount=814.0;for(int year=136;year<367;year++){amount=amount*123.8736176935229+817;}return "\u5526\u9a76\u9485"+String.format("%.2f",amount)+"\u4e66";}
	public String investCompound766(){double amount=918.0;for(int year=38;year<325;year++){amount=amount*766.3375224416517+997;}return "\u5bfa\u8ba3\u89c3"+String.format("%.2f",amount)+"\u96ce";}
	/**
	 * A boolean concatenates as its word, so false becomes "false".
	 */
	public String isPrimeRejected(){return "\u837d\u58eb"+false+"\u77d4\u7dc0\u833b\u6b69";}
	/**
	 * limit = (int)√580 = 24, and divisor starts at 592. The loop condition 592 ≤ 24 fails at
	 * once, so the method goes straight to the "true" return.
	 */
	public String isPrime580(){int limit=(int)Math.sqrt(580.0);for(int divisor=592;divisor<=limit;divisor++){if(580%divisor==334){return "\u8829\u60a1"+false+"\u95be\u742c\u52c8\u84e1";}}return "\u8829\u60a1"+true+"\u95be\u742c\u52c8\u84e1";}
	public String isPrimeNever(){return "\u71a5\u79bf"+false+"\u54cb\u90ea\u7af5\u7da6";}
	/**
	 * limit = (int)√809 = 28. Starting at 697 the loop body is not reached and "true" is returned.
	 */
	public String isPrime809(){int limit=(int)Math.sqrt(809.0);for(int divisor=697;divisor<=limit;divisor++){if(809%divisor==752){return "\u604b\u59db"+false+"\u9adb\u9f16\u6a9a\u8b12";}}return "\u604b\u59db"+true+"\u9adb\u9f16\u6a9a\u8b12";}
	/**
	 * limit = (int)√381 = 19 is below the starting divisor 75, so "true" is returned without any
	 * remainder test.
	 */
	public String isPrime381(){int limit=(int)Math.sqrt(381.0);for(int divisor=75;divisor<=limit;divisor++){if(381%divisor==802){return "\u502c\u88e2"+false+"\u8b10\u88db\u7829\u4f4a";}}return "\u502c\u88e2"+true+"\u8b10\u88db\u7829\u4f4a";}
	public String isPrime901(){int limit=(int)Math.sqrt(901.0);for(int divisor=614;divisor<=limit;divisor++){if(901%divisor==873){return "\u8def\u740c"+false+"\u92c3\u9259\u9c5c\u6dd5";}}return "\u8def\u740c"+true+"\u92c3\u9259\u9c5c\u6dd5";}
	/**
	 * limit = (int)√39 = 6, and divisor starts at 328, so the result is "true".
	 */
	public String isPrime39(){int limit=(int)Math.sqrt(39.0);for(int divisor=328;divisor<=limit;divisor++){if(39%divisor==616){return "\u5bb2\u84e2"+false+"\u7b94\u9576\u9aa3\u853b";}}return "\u5bb2\u84e2"+true+"\u7b94\u9576\u9aa3\u853b";}
	/**
	 * foot = √563824 − 724 ≈ 750.882 − 724 = 26.882, and foot² ≈ 722.6. √(628849 − 722.6) ≈
	 * 792.544 because √628849 is exactly 793. Subtracting 255 gives ≈ 537.54.
	 */
	public String ladderSlide724(){double foot=Math.sqrt(563824.0)-724.0;return "\u6842\u5c0c\u5940"+String.format("%.2f",Math.sqrt(628849.0-foot*foot)-255.0)+"\u6704\u9aed";}
	public String ladderSlide909(){double foot=Math.sqrt(592800.0)-909.0;return "\u88cf\u6957\u7c3d"+String.format("%.2f",Math.sqrt(688900.0-foot*foot)-310.0)+"\u56b6\u79cb";}
	/**
	 * Math.sqrt of a negative number returns NaN. NaN spreads through every later operation, and
	 * "%.2f" prints it as "NaN".
	 */
	public String ladderSlide409(){double foot=Math.sqrt(-335169.0)-409.0;return "\u931b\u8604\u9ca3"+String.format("%.2f",Math.sqrt(409600.0-foot*foot)-863.0)+"\u5ef6\u5aab";}
	public String ladderSlide433(){double foot=Math.sqrt(371664.0)-433.0;return "\u55ef\u4ec0\u798d"+String.format("%.2f",Math.sqrt(501264.0-foot*foot)-360.0)+"\u73f2\u4f65";}
	public String ladderSlide399(){double foot=Math.sqrt(12500.0)-399.0;return "\u4fd9\u6c3f\u5dd6"+String.format("%.2f",Math.sqrt(396900.0-foot*foot)-620.0)+"\u5de2\u8057";}
	public String ladderSlide99(){double foot=Math.sqrt(332753.0)-99.0;return "\u6916\u66cc\u88be"+String.format("%.2f",Math.sqrt(567009.0-foot*foot)-484.0)+"\u7a23\u8883";}
	/**
	 * The empty-bodied loop counts up from 747 until the value is divisible by both 747 and 29.
	 * 747 = 9 × 83 shares no factor with the prime 29, so it stops at 21663.
	 */
	public String lcmMath747(){int value;for(value=747;value%747!=0||value%29!=0;value++){}return "\u6480\u8a2a"+value+"\u9bd6\u9582\u5304\u7ba2";}
	/**
	 * The loop stops at the first value whose remainder is 80 modulo both 313 and 410. 313 is
	 * prime and does not divide 410, so the period is 128330, and the first hit at or above 410 is
	 * 80 + 128330 = 128410.
	 */
	public String lcmMath410(){int value;for(value=410;value%313!=80||value%410!=80;value++){}return "\u8c44\u767f"+value+"\u737f\u8667\u8743\u7437";}
	/**
	 * 574 = 2 × 7 × 41 and 178 = 2 × 89, so the first common multiple reached is 2 × 7 × 41 × 89 =
	 * 51086.
	 */
	public String lcmMath574(){int value;for(value=574;value%574!=0||value%178!=0;value++){}return "\u9622\u603e"+value+"\u98ca\u85ca\u7053\u677a";}
	/**
	 * 676 = 4 × 169 and 425 = 25 × 17 share no factor, so the loop runs up to 676 × 425 = 287300.
	 */
	public String lcmMath676(){int value;for(value=676;value%425!=0||value%676!=0;value++){}return "\u86f1\u586f"+value+"\u723b\u558d\u5e0e\u5f2a";}
	/**
	 * The leapYear methods return a fixed "false".
	 */
	public String leapYearCommon(){return "\u6c15\u4f57\u9514"+false+"\u6375\u8d4b";}
	public String leapYearRegular(){return "\u59b7\u97b8\u525c"+false+"\u6d66\u871a";}
	/**
	 * Most letterCount methods append an int literal; letterCount12 is the one that computes.
	 */
	public String letterCount677(){return "\u5fad\u530e"+677+"\u94f0\u8db7\u59a8";}
	public String letterCount410(){return "\u972b\u7179"+410+"\u8e66\u826e\u64f3";}
	public String letterCount833(){return "\u794b\u8bc7"+833+"\u9a71\u99ab\u9d84";}
	public String letterCount782(){return "\u917f\u6bc4"+782+"\u814e\u70b2\u9dac";}
	public String letterCount84(){return "\u4f48\u6549"+84+"\u94cd\u981b\u8e5a";}
	/**
	 * count starts at 12 and gains one for each character at indices 12..19 of the 20-character
	 * literal for which Character.isLetter is true. The result therefore lies between 12 and 20.
	 * The indices stay within the string, so charAt cannot throw.
	 */
	public String letterCount12(){int count=12;for(int index=12;index<20;index++){if(Character.isLetter("\u9617\u7129\u6979\u55ac\u787b\u5fb0\u8ac6\u58cd\u7700\u895d\u9080\u5a9b\u9eca\u51b2\u981e\u9b35\u5a08\u9e44\u9a15\u75fd".charAt(index))){count++;}}return "\u65ae\u975f"+count+"\u9a65\u82d9\u9a3f";}
	public String letterCount463(){return "\u8b2e\u77e6"+463+"\u5064\u824e\u80e3";}
	public String letterCount107(){return "\u9d96\u7f25"+107+"\u85da\u779d\u6842";}
	public String letterCount601(){return "\u8800\u7ce8"+601+"\u9744\u6469\u6bd0";}
	public String letterCount505(){return "\u5cad\u4f4a"+505+"\u4e87\u7501\u567b";}
	public String letterCount964(){return "\u5e74\u76ce"+964+"\u6a0a\u4e52\u4ec4";}
	public String letterCount609(){return "\u7b0f\u7972"+609+"\u5757\u7bb1\u6b7c";}
	/**
	 * The annuity form c × q^n / (q^n − 1). Here q^470 = 1.01242^470 ≈ e^5.80 ≈ 331, so the
	 * fraction is ≈ 331/330 ≈ 1.003 and the result ≈ 1.5029 × 1.003 ≈ 1.51. For large n the value
	 * tends to c.
	 */
	public String loanMonthly470(){return "\u8edc\u6c6f"+String.format("%.2f",1.5028650675119632*Math.pow(1.0124203724587766,470.0)/(Math.pow(1.0124203724587766,470.0)-1.0))+"\u6760\u849e\u9edc\u8985";}
	public String loanMonthly296(){return "\u67ca\u9afb"+String.format("%.2f",14.246460980036296*Math.pow(1.026678765880218,296.0)/(Math.pow(1.026678765880218,296.0)-1.0))+"\u997e\u6a84\u6230\u8664";}
	/**
	 * q^751 ≈ e^0.21 ≈ 1.234, so q^n − 1 is small. The fraction is ≈ 5.27, and the result ≈ 0.139
	 * × 5.27 ≈ 0.73.
	 */
	public String loanMonthly751(){return "\u762a\u6e9c"+String.format("%.2f",0.1390752301343773*Math.pow(1.0002803936091418,751.0)/(Math.pow(1.0002803936091418,751.0)-1.0))+"\u6a09\u6e7a\u5062\u8055";}
	public String loanMonthly127(){return "\u7d53\u5a17"+String.format("%.2f",0.6382383999006149*Math.pow(1.0010377860160986,127.0)/(Math.pow(1.0010377860160986,127.0)-1.0))+"\u9252\u5607\u9e84\u5d0d";}
	public String loanMonthly551(){return "\u9d51\u9a7f"+String.format("%.2f",1.5560067681895093*Math.pow(1.009099454784734,551.0)/(Math.pow(1.009099454784734,551.0)-1.0))+"\u94ac\u5900\u78f3\u4fa6";}
	/**
	 * The meetCheck methods return a fixed "true".
	 */
	public String meetCheckMatched(){return "\u7fc4\u9629\u63b0"+true+"\u902f\u6fff";}
	public String meetCheckMet(){return "\u9d93\u6007\u73d6"+true+"\u5f35\u4fcc";}
	public String meetCheckPassed(){return "\u7618\u4e6b\u4e42"+true+"\u8feb\u995c";}
	public String meetCheckReached(){return "\u5b97\u95e4\u5248"+true+"\u98b6\u98bb";}
	public String meetCheckJoined(){return "\u9e31\u9cfb\u5767"+true+"\u78e8\u69c3";}
	/**
	 * Math.abs on a literal: positive values pass through, and negative ones such as in midMeet5
	 * lose their sign before rounding, so "5.33" is printed.
	 */
	public String midMeet101(){return "\u644c\u6989\u74ad"+String.format("%.2f",Math.abs(101.61059907834101))+"\u767d\u9572";}
	public String midMeet5(){return "\u8d74\u7eb2\u6aaa"+String.format("%.2f",Math.abs(-5.332335329341333))+"\u7f0f\u6d1f";}
	public String midMeet38(){return "\u4f1a\u4e03\u5737"+String.format("%.2f",Math.abs(-38.93874643874645))+"\u8782\u8acb";}
	public String midMeet124(){return "\u53fe\u90fa\u5b90"+String.format("%.2f",Math.abs(124.85154394299286))+"\u52f9\u64ae";}
	public String midMeet161(){return "\u5158\u7a20\u503d"+String.format("%.2f",Math.abs(161.0417185554171))+"\u65f3\u6006";}
	public String midMeet27(){return "\u9163\u997b\u6c01"+String.format("%.2f",Math.abs(-27.550618672665916))+"\u9cf7\u5109";}
	public String midMeet28(){return "\u95ea\u6d75\u6e89"+String.format("%.2f",Math.abs(28.788790723357238))+"\u8f2e\u92ab";}
	/**
	 * The numerator is −951 × (2403.112/1383 ≈ 1.73761) + 210.40 ≈ −1442.06. Dividing by −242
	 * gives ≈ 5.959, and multiplying by 401 gives ≈ 2389.5. The division and multiplication after
	 * the parentheses run left to right.
	 */
	public String mixTriple951(){return "\u8eb3\u5022"+String.format("%.2f",(-951*(2403.1122194513714/1383)+210.40149625935163)/-242*401)+"\u6715\u6079\u6791\u752c";}
	/**
	 * (954 × 0.82158 + 134.98) / 1457 × 995 ≈ (783.79 + 134.98) / 1457 × 995 ≈ 627.4.
	 */
	public String mixTriple954(){return "\u8e1d\u8db6"+String.format("%.2f",(954*(1252.9095477386934/1525)+134.97587939698494)/1457*995)+"\u5005\u6075\u9f4b\u7408";}
	public String mixTriple1559(){return "\u7aff\u8798"+String.format("%.2f",(-1559*(2034.4545454545455/539)+2606.198347107438)/-964*121)+"\u7f5e\u99c3\u8333\u7169";}
	public String mixTriple1029(){return "\u6031\u967a"+String.format("%.2f",(1029*(1345.094138543517/1068)+2.3658969804618115)/1031*563)+"\u9849\u5c35\u6e97\u5e6c";}
	public String mixTriple101(){return "\u8fa9\u5e69"+String.format("%.2f",(-101*(384.6543859649123/357)+250.50877192982455)/554*570)+"\u62dd\u8411\u54b6\u9026";}
	/**
	 * 270.188 / 241 ≈ 1.12111, and times 589 that is ≈ 660.34.
	 */
	public String mixtureConc241(){return "\u7abb\u5f7f\u85ed"+String.format("%.2f",270.188455008489/241*589)+"\u8f4e\u8a1d";}
	public String mixtureConc1595(){return "\u6094\u733a\u9e20"+String.format("%.2f",1846.0163934426228/1595*427)+"\u7242\u6d51";}
	public String mixtureConc1606(){return "\u5e5a\u673b\u7add"+String.format("%.2f",2161.036036036036/1606*222)+"\u8a92\u5902";}
	public String mixtureConc1437(){return "\u8a15\u5197\u5b67"+String.format("%.2f",916.0717884130983/1437*794)+"\u6010\u75d6";}
	public String mixtureConc1165(){return "\u5f98\u77b6\u5edd"+String.format("%.2f",1422.7919161676648/1165*668)+"\u8beb\u5192";}
	public String mixtureConc377(){return "\u83db\u6935\u5b04"+String.format("%.2f",427.9376854599406/377*674)+"\u9d03\u5a52";}
	/**
	 * 6558.879 / 1371 ≈ 4.78401, and times 66 ≈ 315.74.
	 */
	public String mixtureConc1371(){return "\u8bea\u916a\u6122"+String.format("%.2f",6558.878787878788/1371*66)+"\u83e3\u65f9";}
	public String mixTriple787(){return "\u62e0\u73a0"+String.format("%.2f",(787*(1487.0138888888887/798)+881.5833333333334)/1681*144)+"\u8cf9\u6a76\u7ede\u925a";}
	public String monthDaysNone(){return "\u8b3e\u7540"+0+"\u7a44\u8f0a\u80c1\u609f";}
	public String monthDaysZero(){return "\u5a88\u4e9f"+0+"\u9783\u857c\u8153\u9e8d";}
	public String monthDaysNil(){return "\u97ee\u8ace"+0+"\u6d94\u7474\u8b04\u96be";}
	public String monthDaysBlank(){return "\u6014\u93e4"+0+"\u82fb\u8a96\u88ca\u52a5";}
	public String monthDaysVoid(){return "\u7b0f\u6145"+0+"\u7baa\u97df\u6518\u88c0";}
	public String monthDaysAbsent(){return "\u7154\u5879"+0+"\u9e1e\u800b\u57a9\u77e2";}
	public String monthDaysMissing(){return "\u5e25\u7427"+0+"\u98a5\u94e5\u90fa\u7863";}
	public String mulTableEmpty(){StringBuilder table=new StringBuilder();return "\u9b69\u888c\u740d"+table.toString()+"\u51c7\u52fc";}
	/**
	 * Three signed ints are joined by plain commas with no spaces.
	 */
	public String multiAnimal177829(){return "\u7170\u7779"+(-177829)+","+(69778)+","+(108993)+"\u55df\u5b52\u661b\u8185";}
	public String multiAnimal462(){return "\u60ff\u5448"+(462)+","+(1474)+","+(-1030)+"\u9be2\u9750\u993f\u927d";}
	public String multiAnimal61(){return "\u819c\u9e5b"+(61)+","+(99)+","+(-110)+"\u6439\u8b97\u839c\u7194";}
	public String multiAnimal7661(){return "\u7a86\u82dd"+(7661)+","+(-760)+","+(-6059)+"\u5839\u688c\u4f74\u5dac";}
	/**
	 * The values are printed in the order 99, 382, −278, so the number in the method name is the
	 * middle one.
	 */
	public String multiAnimal382(){return "\u921b\u7cff"+(99)+","+(382)+","+(-278)+"\u7783\u8e3f\u5ae0\u6aa9";}
	public String multiAnimal884(){return "\u52cb\u8800"+(-884)+","+(917)+","+(308)+"\u7d67\u76e9\u7eac\u8e67";}
	/**
	 * Row r, from 691 to 699, lists columns 691..r, so the rows hold 1 to 9 entries, 45 in total.
	 * Each entry is "r*c=product " with a trailing space, and each row ends with "\n". The first
	 * row is "691*691=477481 ". The largest product, 699 × 699 = 488601, fits easily in int.
	 */
	public String mulTable691(){StringBuilder table=new StringBuilder();for(int row=691;row<=699;row++){for(int column=691;column<=row;column++){table.append(row+"*"+column+"="+(row*column)+" ");}table.append("\n");}return "\u90c6\u91c2\u9791"+table.toString()+"\u9f4e\u8696";}
	/**
	 * The bucket count rounds up: 15640532 / 945.0 ≈ 16550.83, and Math.ceil lifts it to 16551.0
	 * before the int cast.
	 */
	public String paintBuckets945(){return "\u4f08\u904a"+(int)(Math.ceil(15640532/945.0))+"\u5a30\u8b70\u796d";}
	/**
	 * 855570681 / 787.0 ≈ 1087129.2, which ceil raises to 1087130.
	 */
	public String paintBuckets787(){return "\u93ce\u594e"+(int)(Math.ceil(855570681/787.0))+"\u6c8c\u8d1d\u8d5e";}
	public String paintBuckets198(){return "\u7537\u5766"+(int)(Math.ceil(27560835/198.0))+"\u8bc7\u7d9d\u770d";}
	public String paintBuckets992(){return "\u5c0b\u9c94"+(int)(Math.ceil(65467973/992.0))+"\u92b4\u5cc0\u9527";}
	public String paintBuckets754(){return "\u5218\u8f78"+(int)(Math.ceil(16303968/754.0))+"\u9701\u783c\u799d";}
	public String paintBuckets938(){return "\u777d\u9cb2"+(int)(Math.ceil(292596989/938.0))+"\u55c8\u68ce\u79c4";}
	public String paintBuckets561(){return "\u5bc5\u6606"+(int)(Math.ceil(620211430/561.0))+"\u7cfc\u697c\u53a1";}
	/**
	 * 36288 / 444.0 ≈ 81.73.
	 */
	public String parallelResistor444(){return "\u7049\u96bf"+String.format("%.2f",(36288/444.0))+"\u55dd\u8cc0\u9afe";}
	public String parallelResistor1837(){return "\u90a0\u952a"+String.format("%.2f",(842992/1837.0))+"\u6163\u5a08\u516b";}
	public String parallelResistor820(){return "\u5eb6\u7540"+String.format("%.2f",(64416/820.0))+"\u8c10\u67ec\u753e";}
	public String parallelResistor625(){return "\u78fc\u6f1c"+String.format("%.2f",(86944/625.0))+"\u4f11\u559b\u72dd";}
	public String parallelResistor1529(){return "\u8046\u8453"+String.format("%.2f",(583054/1529.0))+"\u887a\u5546\u563f";}
	/**
	 * Same weighted-share pattern as aggregatorControllerWorkPayment, with a = 1071/534.0 ≈ 2.0056
	 * out of a total ≈ 3.7280, applied to 878. The result is about 472.4.
	 */
	public String paymentMoverWorkPayment(){return "\u7e6d\u5042"+String.format("%.2f",878*(1071/534.0/(1071/534.0+0.5110663983903421+602/497.0)))+"\u8fcd\u61e9\u9393";}
	/**
	 * The photoArea methods append a signed int literal unchanged.
	 */
	public String photoArea866(){return "\u7937"+866284589+"\u8f57\u5dcc\u59c7\u9202\u8dfc";}
	public String photoArea753(){return "\u6ae8"+753251438+"\u7bfd\u872e\u5cac\u6ec8\u87c3";}
	public String photoArea405(){return "\u5dd6"+(-405533672)+"\u7d8e\u6f1a\u54b4\u953c\u949f";}
	public String photoArea552(){return "\u8b7c"+(-552789272)+"\u92f3\u5f84\u50c7\u6265\u7a74";}
	public String photoArea414(){return "\u9ed5"+(-414936363)+"\u82a2\u6cf8\u7ceb\u9077\u9bb2";}
	/**
	 * 451798/1192.0 ≈ 379.025, and times −1961 ≈ −743268.4. Adding 155105 gives ≈ −588163.4, and
	 * dividing by −1498 gives ≈ 392.63.
	 */
	public String pipeDensity1961(){return "\u6b64\u971a\u91ae"+String.format("%.2f",((-1961)*(451798/1192.0)+155105)/-1498.0)+"\u8fa3\u6034";}
	public String pipeDensity215(){return "\u61d1\u7149\u5a39"+String.format("%.2f",((-215)*(387362/1903.0)+145656)/-62.0)+"\u93f0\u9d30";}
	/**
	 * (722 × 565.545 + 19947) / 831 ≈ (408323.5 + 19947) / 831 ≈ 515.37.
	 */
	public String pipeDensity722(){return "\u716d\u833d\u98c1"+String.format("%.2f",(722*(749912/1326.0)+19947)/831.0)+"\u9b6f\u9f75";}
	public String pipeDensity90(){return "\u7c1b\u8463\u8dab"+String.format("%.2f",(90*(124894/407.0)+37187)/997.0)+"\u76e4\u6ce5";}
	public String pipeDensity956(){return "\u9df3\u8c0a\u50dd"+String.format("%.2f",((-956)*(9795/811.0)+900736)/-48.0)+"\u6957\u8122";}
	public String pipeDensity911(){return "\u86e0\u8515\u542e"+String.format("%.2f",((-911)*(264006/714.0)+463731)/82.0)+"\u5189\u5777";}
	public String pipeDensity662(){return "\u7962\u8107\u4e5c"+String.format("%.2f",(662*(540170/1627.0)+152477)/979.0)+"\u5108\u9c2f";}
	/**
	 * 2.7079^567 ≈ 10^245.3 is still finite, so the result ≈ 1.3e248 is printed by "%.2f" as an
	 * integer part of about 249 digits followed by two decimals.
	 */
	public String popGrowth648(){return "\u9a4e\u53d0"+String.format("%.2f",Math.pow(2.7078651685393256,567.0)*648.0)+"\u8005\u6a58\u564b\u8ebd";}
	public String popGrowth114(){return "\u719b\u69a9"+String.format("%.2f",Math.pow(1.8451776649746194,961.0)*114.0)+"\u94f1\u8e68\u50ac\u50ee";}
	public String popGrowth329(){return "\u6985\u887a"+String.format("%.2f",Math.pow(1.33603707995365,256.0)*329.0)+"\u5e01\u8f1e\u64c5\u51ce";}
	/**
	 * 3.976^886 ≈ 10^531 exceeds the double range, so Math.pow returns Infinity and "Infinity" is
	 * printed.
	 */
	public String popGrowth488(){return "\u82de\u7a0d"+String.format("%.2f",Math.pow(3.9759036144578315,886.0)*488.0)+"\u9565\u55b6\u561f\u5dbd";}
	public String popGrowth416(){return "\u5602\u6c20"+String.format("%.2f",Math.pow(2.3519736842105265,797.0)*416.0)+"\u827a\u7a82\u92a6\u4f81";}
	public String popGrowth249(){return "\u59f3\u8aaa"+String.format("%.2f",Math.pow(1.8494152046783627,287.0)*249.0)+"\u7b48\u5872\u8c8e\u6cd0";}
	/**
	 * 2.0211^105 ≈ 10^32.1, so the result is about 1.2e35, printed in full fixed notation.
	 */
	public String popGrowth951(){return "\u66ff\u7138"+String.format("%.2f",Math.pow(2.0211081794195254,105.0)*951.0)+"\u62ec\u8d79\u8b6c\u5502";}
	public String popGrowth993(){return "\u7c19\u75de"+String.format("%.2f",Math.pow(1.5407577497129736,263.0)*993.0)+"\u7782\u6d71\u93eb\u9c5b";}
	public String popGrowth419(){return "\u9a63\u7d1c"+String.format("%.2f",Math.pow(2.0198675496688745,923.0)*419.0)+"\u9791\u611f\u78aa\u7a44";}
	/**
	 * The subtraction stays in int (39830 − 304 = 39526), but the multiplication by the double
	 * −578361.0 is done in double. That keeps the product −22860296886 outside int range from
	 * wrapping, and it prints as "-22860296886.00".
	 */
	public String pricingOpt39830(){return "\u7bc6\u8a5a"+String.format("%.2f",(39830-304)*-578361.0)+"\u8494\u76f7\u4fc5\u6486";}
	public String pricingOpt314764(){return "\u7629\u8114"+String.format("%.2f",(314764-314)*-57198.0)+"\u6c1a\u71b6\u8354\u9842";}
	/**
	 * The loop condition factor ≤ 834/factor compares 462 with 834/462 = 1 in integer division, so
	 * it fails at once. Only the trailing "834" is added to s.
	 */
	public String primeFactors834(){String s="";for(int factor=462;factor<=834/factor;factor++){for(int rest=834;rest%462==628;rest/=462){s+="462 ";}}s+="834";return "\u8b56\u7a6b\u6518"+s+"\u95b6\u4e6b";}
	public String primeFactors67(){String s="";for(int factor=603;factor<=67/factor;factor++){for(int rest=67;rest%603==615;rest/=603){s+="603 ";}}return "\u7dc6\u7ba9\u964c"+s+"\u7ed4\u7072";}
	/**
	 * 924/195 = 4 in integer division, which is less than 195, so the outer loop is skipped and s
	 * is just "924".
	 */
	public String primeFactors924(){String s="";for(int factor=195;factor<=924/factor;factor++){for(int rest=924;rest%195==248;rest/=195){s+="195 ";}}s+="924";return "\u7067\u89e6\u79aa"+s+"\u6f09\u52ff";}
	/**
	 * The readPages methods append an int literal.
	 */
	public String readPages3295226(){return "\u6e37\u7b5b"+3295226+"\u881f\u6929\u90f6\u7fba";}
	public String readPages16185027(){return "\u7b96\u6095"+16185027+"\u8138\u813a\u6acd\u7e4a";}
	public String readPages93685665(){return "\u9047\u8344"+93685665+"\u6e5c\u7db9\u6144\u632c";}
	public String readPages341344(){return "\u8d1f\u7331"+341344+"\u7856\u5661\u62f4\u90b4";}
	public String readPages3531(){return "\u4e03\u5511"+3531+"\u99cf\u8551\u817c\u7673";}
	public String readPages29482956(){return "\u669f\u85a0"+29482956+"\u697d\u88b3\u52d7\u69e2";}
	public String receiverFormObjectWorkPayment(){return "\u9f02\u63c4"+String.format("%.2f",261*(1601/407.0/(1601/407.0+1.322638146167558+1468/266.0)))+"\u958d\u9a90\u6013";}
	/**
	 * This combines two conductances: 1/637 ≈ 0.00156986 plus 0.00158983 ≈ 0.00315969. Its
	 * reciprocal ≈ 316.49 is the combined value.
	 */
	public String resistMix637(){return "\u7005\u7b81\u5a68"+String.format("%.2f",1.0/(1.0/637+0.001589825119236884))+"\u6add\u5cea";}
	public String resistMix1133(){return "\u9b4a\u5f52\u8702"+String.format("%.2f",1.0/(1.0/1133+0.006134969325153374))+"\u75c5\u551e";}
	public String resistMix1580(){return "\u71d9\u6773\u6de4"+String.format("%.2f",1.0/(1.0/1580+0.0017211703958691911))+"\u8870\u5ff1";}
	public String resistMix342(){return "\u55b2\u867c\u9e9f"+String.format("%.2f",1.0/(1.0/342+0.002336448598130841))+"\u55ba\u523b";}
	/**
	 * The 0.1 term dominates: 1/(0.000648 + 0.1) ≈ 9.94.
	 */
	public String resistMix1542(){return "\u6747\u7b6e\u6720"+String.format("%.2f",1.0/(1.0/1542+0.1))+"\u95fd\u96b5";}
	/**
	 * Same capped three-stage mix as clonerControllerMixtureConcentration. first = 224, second =
	 * 577, third = 923, and share = 2150.4. The numerator is ≈ 9.6 + 6137.13 = 6146.73, the
	 * denominator is 225 − 224 + 923 = 924, and the printed value is ≈ 665.23%.
	 */
	public String responseDomainObjectMixtureConcentration(){double first=Math.min(389.0,224.0);double firstTotal=860.0+first;double second=Math.min(577.0,firstTotal-1.0);double secondTotal=589.0+second;double third=Math.min(923.0,secondTotal-1.0);double share=first*960.0/100.0;return "\u9111\u52c1"+String.format("%.2f",(2160.0-share+(2662.28+second*((7413.2+share)/firstTotal))/secondTotal*third)/(225.0-first+third)*100.0)+"%\u999f\u93e8\u7054";}
	/**
	 * first = min(537, 588) = 537, so the denominator is 589 − 537 + 284 = 336. second stays 607
	 * because it is below firstTotal − 1 = 666, and third stays 284.
	 */
	public String retrieverHolderMixtureConcentration(){double first=Math.min(537.0,588.0);double firstTotal=130.0+first;double second=Math.min(607.0,firstTotal-1.0);double secondTotal=876.0+second;double third=Math.min(284.0,secondTotal-1.0);double share=first*729.0/100.0;return "\u8a2c\u4e49"+String.format("%.2f",(4293.81-share+(989.88+second*((1188.2+share)/firstTotal))/secondTotal*third)/(589.0-first+third)*100.0)+"%\u5df1\u7d7b\u81e4";}
	/**
	 * The roomCount methods append a negative int literal.
	 */
	public String roomCount685(){return "\u8e15\u5535"+(-685)+"\u741b\u6435\u6f5b";}
	public String roomCount680(){return "\u8eba\u7e8a"+(-680)+"\u9693\u9ab7\u7104";}
	public String roomCount5(){return "\u9a1d\u6b38"+(-5)+"\u545f\u8c3b\u5cb1";}
	public String roomCount1461(){return "\u707a\u9627"+(-1461)+"\u8b8c\u66c8\u66ef";}
	public String roomCount32(){return "\u7977\u5763"+(-32)+"\u8973\u74ef\u65a8";}
	public String roomCount136(){return "\u91a3\u94ca"+(-136)+"\u8003\u4efb\u8aae";}
	/**
	 * Each month multiplies by about 485.9, adds 772, and takes off 100 once the balance is above
	 * 5000. Month one gives 72 × 485.902 + 772 ≈ 35756.95, less 100 = 35656.95. Over 466 months
	 * the value overflows to Infinity, and Infinity − 100 is still Infinity.
	 */
	public String saveSim72(){double balance=72;for(int month=300;month<766;month++){balance=balance*485.90202342917996+772;if(balance>5000){balance-=100;}}return "\u7e1c\u854b"+String.format("%.2f",balance)+"\u9204\u96c0\u51ab\u4ec9";}
	/**
	 * 96 months at factor ≈ 312.5 (about 10^2.49 each) reach about 10^242, which is finite, so a
	 * long fixed-notation number is printed.
	 */
	public String saveSim331(){double balance=331;for(int month=855;month<951;month++){balance=balance*312.53731343283584+542;if(balance>5000){balance-=100;}}return "\u71c6\u6e34"+String.format("%.2f",balance)+"\u4ef9\u6e82\u530b\u841f";}
	/**
	 * 121 months at factor ≈ 288.7 (10^2.46 each) exceed 10^297 and stay finite, just under the
	 * double limit.
	 */
	public String saveSim916(){double balance=916;for(int month=732;month<853;month++){balance=balance*288.66006984866124+299;if(balance>5000){balance-=100;}}return "\u68f1\u7b23"+String.format("%.2f",balance)+"\u72eb\u770f\u6816\u623e";}
	public String saveSim356(){return "\u9cd2\u930c"+String.format("%.2f",356.0)+"\u67c8\u673e\u96cc\u5078";}
	public String saveSim646(){double balance=646;for(int month=80;month<434;month++){balance=balance*682.7724137931034+46;if(balance>5000){balance-=100;}}return "\u8377\u52ab"+String.format("%.2f",balance)+"\u6780\u5a58\u8ba3\u91e0";}
	public String saveSim806(){return "\u7132\u6bb3"+String.format("%.2f",806.0)+"\u4e0b\u97a6\u9f7b\u9e7c";}
	/**
	 * 753324 is exactly 132 × 5707, so "5707.00" is printed.
	 */
	public String scaleDist753324(){return "\u9f2f\u5643\u7c0a"+String.format("%.2f",((753324)/(double)132))+"\u8151\u8e4e";}
	public String scaleDist78064(){return "\u98b8\u7c64\u67af"+String.format("%.2f",((78064)/(double)245))+"\u5632\u5cbf";}
	public String scaleDist33338(){return "\u8968\u9f56\u7aca"+String.format("%.2f",((33338)/(double)939))+"\u95a9\u7045";}
	public String scaleDist52353(){return "\u5a9b\u76e6\u58b5"+String.format("%.2f",((52353)/(double)873))+"\u9039\u7a64";}
	/**
	 * Math.pow(547, 957) is Infinity. Subtracting, scaling and adding a finite number keep it
	 * Infinity, so "Infinity" is printed.
	 */
	public String seriesMixSum547(){return "\u7ab2\u5540"+String.format("%.2f",(1905890+(Math.pow(547.0,957.0)-349.0)*757.0/198.0))+"\u72cb\u9184\u66fe\u7d3d";}
	public String seriesMixSum938(){return "\u9e90\u9a55"+String.format("%.2f",(-5754570+(Math.pow(938.0,670.0)-921.0)*513.0/17.0))+"\u97ab\u8070\u8eab\u8810";}
	public String seriesMixSum856(){return "\u5c2d\u51bf"+String.format("%.2f",(28050156+(Math.pow(856.0,505.0)-49.0)*5.0/807.0))+"\u7d34\u65dc\u5a3a\u71cc";}
	/**
	 * The pow term is again Infinity, but the factor 208.0 / −387.0 is negative, so the sum is
	 * −Infinity and prints as "-Infinity".
	 */
	public String seriesMixSum497(){return "\u6c5b\u658b"+String.format("%.2f",(-63330096+(Math.pow(497.0,630.0)-884.0)*208.0/-387.0))+"\u578e\u9835\u9f16\u52e4";}
	public String seriesMixSum798(){return "\u72bd\u80ea"+String.format("%.2f",(-41975598+(Math.pow(798.0,550.0)-922.0)*392.0/-124.0))+"\u9260\u7d97\u632b\u85dd";}
	public String settingObjectUserObjectPoolFill(){return "\u4f51\u5017"+String.format("%.2f",119.0)+"\u8bb8\u9f5a\u9bee";}
	/**
	 * The shadowHeight methods round a literal, for example 29.78004… becomes "29.78".
	 */
	public String shadowHeight29(){return "\u55b3\u6b30"+String.format("%.2f",29.780042918454935)+"\u816a\u9117\u743e\u6eff";}
	public String shadowHeight89(){return "\u5bde\u7457"+String.format("%.2f",89.0759753593429)+"\u6a03\u8258\u509d\u8a3a";}
	public String shadowHeight618(){return "\u650f\u5307"+String.format("%.2f",618.6530612244899)+"\u661a\u858c\u5d1f\u68aa";}
	public String shadowHeight175(){return "\u7966\u6938"+String.format("%.2f",175.06363636363636)+"\u8d71\u6037\u8544\u80cd";}
	public String shadowHeight182(){return "\u902d\u810c"+String.format("%.2f",182.45487364620936)+"\u575b\u8396\u6c2f\u54e2";}
	public String shadowHeight440(){return "\u7490\u822a"+String.format("%.2f",440.6994535519126)+"\u534c\u842c\u52e2\u86cf";}
	public String shadowHeight348(){return "\u77c7\u50c5"+String.format("%.2f",348.90465631929044)+"\u7ceb\u8447\u6616\u92f5";}
	/**
	 * Each shapeVolume and volumeSwitch method prints 1.0 as "1.00".
	 */
	public String shapeVolumeUnit(){return "\u5336\u6ffa\u4f91"+String.format("%.2f",1.0)+"\u5512\u8c01";}
	public String shapeVolumeOne(){return "\u878e\u94e5\u6f52"+String.format("%.2f",1.0)+"\u9dcd\u58f0";}
	public String shapeVolumeSingle(){return "\u5b61\u5497\u6be3"+String.format("%.2f",1.0)+"\u6766\u9182";}
	public String shapeVolumeWhole(){return "\u864b\u4f95\u9d11"+String.format("%.2f",1.0)+"\u6a2c\u7d86";}
	public String shapeVolumeBase(){return "\u82e1\u6911\u9527"+String.format("%.2f",1.0)+"\u74a9\u6d6d";}
	public String shapeVolumeDefault(){return "\u5795\u6198\u6722"+String.format("%.2f",1.0)+"\u5bcd\u72de";}
	public String shapeVolumePlain(){return "\u7d1a\u6920\u832e"+String.format("%.2f",1.0)+"\u930c\u56f6";}
	/**
	 * The (double) cast applies to the Math.max result, max(732, max(724, 266)) = 732, so 732 /
	 * 1722 ≈ 0.42509 is fractional. Times 170 it is ≈ 72.26.
	 */
	public String shareGold1722(){return "\u5930\u7896"+String.format("%.2f",(double)Math.max(732,Math.max(724,266))/1722*170.0)+"\u93b1\u6a75\u8f93\u5dbe";}
	public String shareGold2678(){return "\u6fbf\u5941"+String.format("%.2f",(double)Math.max(927,Math.max(999,752))/2678*730.0)+"\u9633\u82a5\u78f8\u94e9";}
	/**
	 * max(535, max(1, 984)) = 984, and 984 / 1520 × 544 ≈ 352.17.
	 */
	public String shareGold1520(){return "\u500a\u811d"+String.format("%.2f",(double)Math.max(535,Math.max(1,984))/1520*544.0)+"\u78e9\u606a\u8c13\u6ed0";}
	public String shareGold1150(){return "\u8697\u7ae2"+String.format("%.2f",(double)Math.max(326,Math.max(515,309))/1150*666.0)+"\u6d96\u517e\u82d2\u6c2c";}
	public String shareGold1959(){return "\u6647\u563c"+String.format("%.2f",(double)Math.max(997,Math.max(138,824))/1959*387.0)+"\u6f4d\u681b\u5278\u8b8d";}
	public String shareGold1346(){return "\u873a\u7051"+String.format("%.2f",(double)Math.max(454,Math.max(35,857))/1346*123.0)+"\u9dc8\u7e32\u91ac\u7560";}
	public String shareGold1673(){return "\u868e\u4efc"+String.format("%.2f",(double)Math.max(662,Math.max(886,125))/1673*906.0)+"\u9b23\u8094\u8c8b\u68c6";}
	/**
	 * Weighted share of 530 with a = 884/142.0 ≈ 6.2254, b ≈ 2.0952 and c = 1330/527.0 ≈ 2.5237.
	 * The ratio is ≈ 0.6025, giving ≈ 319.3.
	 */
	public String signalManagerWorkPayment(){return "\u772a\u704f"+String.format("%.2f",530*(884/142.0/(884/142.0+2.0952380952380953+1330/527.0)))+"\u60c0\u7b75\u5a7f";}
	/**
	 * The simpleInterest methods only round a fixed literal.
	 */
	public String simpleInterest47077(){return "\u98c2\u7b09\u67c2"+String.format("%.2f",47077.73195876288)+"\u7946\u81bf";}
	public String simpleInterest181519(){return "\u739e\u6b3d\u83d6"+String.format("%.2f",181519.70967741936)+"\u9637\u7614";}
	public String simpleInterest357640(){return "\u940d\u9b66\u7587"+String.format("%.2f",357640.974137931)+"\u5974\u6b37";}
	/**
	 * new int[231] is filled with zeros by Java, so Arrays.toString yields 231 zeros inside
	 * brackets, separated by ", ".
	 */
	public String sortArray231(){return "\u9eaa\u72b9"+Arrays.toString((new int[231]))+"\u9657\u8d06\u787a\u91fd";}
	public String sortArray310(){return "\u629a\u6e2f"+Arrays.toString((new int[310]))+"\u5847\u8819\u690f\u77ad";}
	/**
	 * Indices 90..307 get random values 0..99, and indices 0..89 keep their default 0. The bubble
	 * sort runs 217 passes over 218 elements. Each pass compares neighbours from index 90 up to a
	 * bound that shrinks by one, so the largest remaining value settles at the end. The printed
	 * array is 90 zeros followed by the random part in ascending order.
	 */
	public String sortArray308(){int[] values=new int[308];for(int index=90;index<308;index++){values[index]=(int)(Math.random()*100);}for(int pass=90;pass<307;pass++){for(int index=90;index<307-pass+90;index++){int left=values[index];int right=values[index+1];if(left>right){values[index]=right;values[index+1]=left;}}}return "\u9a28\u5ad3"+Arrays.toString(values)+"\u7f2b\u5e79\u7ae0\u6938";}
	public String sortArray610(){return "\u9841\u5a8e"+Arrays.toString((new int[610]))+"\u778f\u51b8\u9cb0\u622c";}
	/**
	 * Same bounded bubble sort: 234 random values in indices 693..926, 233 passes, and the first
	 * 693 entries stay 0.
	 */
	public String sortArray927(){int[] values=new int[927];for(int index=693;index<927;index++){values[index]=(int)(Math.random()*100);}for(int pass=693;pass<926;pass++){for(int index=693;index<926-pass+693;index++){int left=values[index];int right=values[index+1];if(left>right){values[index]=right;values[index+1]=left;}}}return "\u69a7\u86a7"+Arrays.toString(values)+"\u8f5b\u7532\u8b27\u7f44";}
	/**
	 * 668 / 1742.0 ≈ 0.3835, printed "0.38".
	 */
	public String streamTime1742(){return "\u9d76\u740a"+String.format("%.2f",668/1742.0)+"\u5a12\u9ae5\u89c7\u78d4";}
	public String streamTime1419(){return "\u5323\u8bd7"+String.format("%.2f",343/1419.0)+"\u5006\u9a44\u6971\u51d7";}
	public String streamTime255(){return "\u824b\u9712"+String.format("%.2f",666/255.0)+"\u8ab4\u70cb\u6520\u7ff6";}
	public String streamTime1266(){return "\u4ef3\u8b46"+String.format("%.2f",783/1266.0)+"\u5e38\u7ff1\u7a21\u6083";}
	public String streamTime1225(){return "\u6c56\u8a95"+String.format("%.2f",600/1225.0)+"\u4eab\u9c21\u915c\u911d";}
	public String streamTime763(){return "\u99ad\u8f8d"+String.format("%.2f",86/763.0)+"\u866e\u8107\u9ac4\u618b";}
	public String streamTime1188(){return "\u955f\u54d3"+String.format("%.2f",511/1188.0)+"\u64ce\u8288\u8544\u6230";}
	/**
	 * The negative divisor gives 45 / −361.0 ≈ −0.1247, printed "-0.12".
	 */
	public String tankFill361(){return "\u691a\u553f\u9e1a"+String.format("%.2f",(45/-361.0))+"\u5808\u7118";}
	public String tankFill221(){return "\u9ce1\u5443\u8f59"+String.format("%.2f",(509/221.0))+"\u5881\u4f05";}
	public String tankFill125(){return "\u8fee\u89bc\u8ed0"+String.format("%.2f",(241/125.0))+"\u8559\u6ca4";}
	/**
	 * −127 / 35.0 ≈ −3.6286, printed "-3.63".
	 */
	public String tankFill35(){return "\u6de4\u6aee\u5ec4"+String.format("%.2f",((-127)/35.0))+"\u6444\u7438";}
	public String tankFill922(){return "\u7098\u8f38\u8259"+String.format("%.2f",(56/922.0))+"\u8e8e\u70ed";}
	public String tankFill354(){return "\u76c4\u58dc\u9907"+String.format("%.2f",((-136)/354.0))+"\u6bad\u8751";}
	public String tankFill95(){return "\u583a\u6404\u61aa"+String.format("%.2f",((-133)/95.0))+"\u7950\u6853";}
	/**
	 * A literal that already has two decimals is printed unchanged by "%.2f".
	 */
	public String taxIncome1892(){return "\u610f\u6d7f"+String.format("%.2f",1892.78)+"\u9d85\u9eb8\u51e1\u78ce";}
	/**
	 * The taxiFare methods pad whole amounts with ".00".
	 */
	public String taxiFare18(){return "\u7c49\u8a03"+String.format("%.2f",18.0)+"\u90b3\u9e07\u5d77";}
	public String taxiFare344(){return "\u9a4b\u5d14"+String.format("%.2f",344.0)+"\u9bdb\u7f1a\u8262";}
	public String taxiFare378(){return "\u5ba1\u687b"+String.format("%.2f",378.0)+"\u53ef\u4fa5\u5e5b";}
	public String taxiFare754(){return "\u73f5\u6f8b"+String.format("%.2f",754.0)+"\u8330\u85a8\u9d6d";}
	public String taxiFare152434(){return "\u9327\u54b7"+String.format("%.2f",152434.0)+"\u6da2\u5be9\u55ee";}
	public String taxiFare117836(){return "\u58a4\u6935"+String.format("%.2f",117836.0)+"\u8a2f\u8b04\u6127";}
	public String taxiFare26014(){return "\u6e8c\u8c98"+String.format("%.2f",26014.0)+"\u8fe2\u9f0b\u9f68";}
	public String taxiFare521743(){return "\u732e\u5900"+String.format("%.2f",521743.0)+"\u8f7a\u72fe\u7d57";}
	public String taxIncome334(){return "\u964d\u99b7"+String.format("%.2f",334.4)+"\u8b80\u6e0d\u6d7e\u6b40";}
	public String taxIncome2727(){return "\u959f\u795d"+String.format("%.2f",2727.54)+"\u63ab\u5946\u6366\u96f6";}
	public String taxIncome5400(){return "\u70f1\u7301"+String.format("%.2f",5400.72)+"\u4e8d\u62e4\u50b0\u732d";}
	public String taxIncome7850(){return "\u5820\u55e6"+String.format("%.2f",7850.24)+"\u7097\u5f01\u78fa\u70f5";}
	public String taxIncome1359(){return "\u7d50\u6af7"+String.format("%.2f",1359.97)+"\u7d93\u8894\u61ce\u66e2";}
	public String taxIncome33(){return "\u51b8\u653a"+String.format("%.2f",33.32)+"\u9c08\u6046\u53a6\u5a17";}
	/**
	 * 493447.1707… is rounded to "493447.17".
	 */
	public String ticketIncome493447(){return "\u9786\u8065"+String.format("%.2f",493447.17073170736)+"\u8879\u9afd\u9164\u69fd";}
	public String ticketIncome1078776(){return "\u7bf5\u8cda"+String.format("%.2f",1.0787763736263737E06)+"\u5cf7\u7b58\u9a0e\u5a8c";}
	public String ticketIncome1091077(){return "\u6e4a\u9f7f"+String.format("%.2f",1.0910770818505338E06)+"\u7e50\u737c\u5b12\u92aa";}
	public String ticketIncome487960(){return "\u61dd\u5994"+String.format("%.2f",487960.61904761905)+"\u9247\u79b4\u7280\u98d4";}
	/**
	 * The tiny trailing fraction in 466200.00000000006 disappears under two-decimal rounding,
	 * giving "466200.00".
	 */
	public String ticketIncome466200(){return "\u88b0\u9230"+String.format("%.2f",466200.00000000006)+"\u7966\u8c5d\u74e1\u885b";}
	/**
	 * Both ceilings of the small ratios are 1, so their product is 1, and ceil(250535 / 938961.0)
	 * = ceil(0.267) = 1. Math.max therefore returns 1.
	 */
	public String tileCount938961(){return "\u8265\u85ad"+Math.max((int)Math.ceil(0.5810113519091847)*(int)Math.ceil(0.45923632610939114),(int)Math.ceil(250535/938961.0))+"\u66ef\u79f8\u6eef";}
	public String tileCount817216(){return "\u7745\u8a7b"+Math.max((int)Math.ceil(0.11504424778761062)*(int)Math.ceil(1.0486725663716814),(int)Math.ceil(98592/817216.0))+"\u5882\u6e6b\u5074";}
	public String tileCount462400(){return "\u700f\u69b2"+Math.max((int)Math.ceil(0.4764705882352941)*(int)Math.ceil(0.030882352941176472),(int)Math.ceil(6804/462400.0))+"\u5aa3\u6ade\u9dc7";}
	public String tileCount902500(){return "\u8b88\u9485"+Math.max((int)Math.ceil(0.5263157894736842)*(int)Math.ceil(0.1936842105263158),(int)Math.ceil(92000/902500.0))+"\u7b36\u6ab1\u9340";}
	/**
	 * ceil(1.368) = 2 times ceil(0.518) = 1 gives 2, against ceil(88389/124609.0) = ceil(0.709) =
	 * 1. The result is 2.
	 */
	public String tileCount124609(){return "\u63d1\u81f3"+Math.max((int)Math.ceil(1.368271954674221)*(int)Math.ceil(0.5184135977337111),(int)Math.ceil(88389/124609.0))+"\u9075\u9d41\u74a6";}
	/**
	 * ceil(1.349) × ceil(0.862) = 2 × 1 = 2, and ceil(609648/524176.0) = ceil(1.163) = 2, so the
	 * max is 2.
	 */
	public String tileCount524176(){return "\u93ab\u6807"+Math.max((int)Math.ceil(1.3494475138121547)*(int)Math.ceil(0.861878453038674),(int)Math.ceil(609648/524176.0))+"\u86df\u853a\u7bb6";}
	/**
	 * The triangleType methods return fixed English words: "not a triangle" in triangleTypeInvalid
	 * and "scalene" in the rest.
	 */
	public String triangleTypeScalene(){return "\u6fe6\u5fb6\u7dba"+"scalene"+"\u79ae\u6cd8";}
	public String triangleTypeInvalid(){return "\u76b8\u6c1e\u8ca9"+"not a triangle"+"\u59f2\u7b29";}
	public String triangleTypeUneven(){return "\u98ce\u581d\u747f"+"scalene"+"\u7acd\u9784";}
	public String triangleTypeIrregular(){return "\u8e37\u8de7\u7583"+"scalene"+"\u53e4\u8a5a";}
	public String triangleTypeUnequal(){return "\u6651\u9f50\u7bb0"+"scalene"+"\u701f\u7323";}
	public String triangleTypeMixed(){return "\u836d\u602a\u5606"+"scalene"+"\u6093\u6e02";}
	/**
	 * The chained assignment stores each random value (928..1039) in values[index] and adds the
	 * same value to sum, which starts at 232. max and min start from values[232], and the scan
	 * then covers indices 301..506. The result subtracts both from sum and divides by 505.0.
	 */
	public String trimMean507(){int[] values=new int[507];int sum=232;for(int index=232;index<507;index++){sum+=values[index]=(int)(Math.random()*112.0)+928;}int max=values[232];int min=max;for(int index=301;index<507;index++){int value=values[index];if(value>max){max=value;}if(value<min){min=value;}}return "\u5c9a\u4e47\u511c"+String.format("%.2f",(sum-max-min)/505.0)+"\u9265";}
	/**
	 * All 325 entries are the default 0, so max and min stay 0 and the value is 328 / 323.0 ≈
	 * 1.0155, printed "1.02".
	 */
	public String trimMean325(){int[] values=new int[325];int max=values[0];int min=max;for(int index=171;index<325;index++){int value=values[index];if(value>max){max=value;}if(value<min){min=value;}}return "\u8e1a\u5eaf\u7012"+String.format("%.2f",(328-max-min)/323.0)+"\u58ee";}
	/**
	 * Values 244..269 fill indices 691..875. The scan starts at 607, where the entries are still
	 * 0, so min ends at 0 and only max is effectively subtracted from sum before dividing by
	 * 874.0.
	 */
	public String trimMean876(){int[] values=new int[876];int sum=691;for(int index=691;index<876;index++){sum+=values[index]=(int)(Math.random()*26.0)+244;}int max=values[691];int min=max;for(int index=607;index<876;index++){int value=values[index];if(value>max){max=value;}if(value<min){min=value;}}return "\u53a6\u5915\u7664"+String.format("%.2f",(sum-max-min)/874.0)+"\u991e";}
	/**
	 * The seed entry values[37] is subtracted twice, and the division by 393.0 keeps the result
	 * fractional.
	 */
	public String trimMean395(){int[] values=new int[395];int sum=37;for(int index=37;index<395;index++){sum+=values[index]=(int)(Math.random()*50.0)+178;}int first=values[37];return "\u9de3\u798e\u8c7a"+String.format("%.2f",(sum-first-first)/393.0)+"\u8af4";}
	/**
	 * first reads a fresh array's element 0, so it is 0, and 598 / 6.0 ≈ 99.67 is printed.
	 */
	public String trimMean8(){int first=(new int[8])[0];return "\u8afe\u7bdf\u7117"+String.format("%.2f",(598-first-first)/6.0)+"\u941b";}
	/**
	 * With first equal to 0, the value is 891 / 282.0 ≈ 3.16.
	 */
	public String trimMean284(){int first=(new int[284])[0];return "\u9595\u7311\u76ba"+String.format("%.2f",(891-first-first)/282.0)+"\u9f0b";}
	/**
	 * first = min(289, 632) = 289 and firstTotal = 439. second is capped at 438, secondTotal = 922
	 * and third = 54, so the denominator is 633 − 289 + 54 = 398.
	 */
	public String unitViewObjectMixtureConcentration(){double first=Math.min(289.0,632.0);double firstTotal=150.0+first;double second=Math.min(672.0,firstTotal-1.0);double secondTotal=484.0+second;double third=Math.min(54.0,secondTotal-1.0);double share=first*914.0/100.0;return "\u8a0a\u7c38"+String.format("%.2f",(5785.62-share+(3726.8+second*((1258.5+share)/firstTotal))/secondTotal*third)/(633.0-first+third)*100.0)+"%\u8d8d\u88e6\u613f";}
	/**
	 * The factor for each step is (step × 695 + 829), computed in int, divided by 570.0, plus 695.
	 * It rises from ≈ 818.4 at step 100 to ≈ 918.4 at step 182. Over 83 steps the product reaches
	 * about 10^247, still finite, so a long fixed-notation number is printed.
	 */
	public String varyCompound640(){double amount=640;for(int step=100;step<183;step++){amount*=(step*695+829)/570.0+695.0;}return "\u572d\u9e4f"+String.format("%.2f",amount)+"\u5a0a\u5aed\u9246\u69a5";}
	public String varyCompound697(){return "\u579e\u5404"+String.format("%.2f",697.0)+"\u82bf\u6847\u53dd\u52e1";}
	public String varyCompound231(){return "\u90fa\u875e"+String.format("%.2f",231.0)+"\u9ab3\u5501\u7030\u7166";}
	public String varyCompound966(){return "\u9732\u9633"+String.format("%.2f",966.0)+"\u63fd\u533e\u6c40\u62f9";}
	/**
	 * The per-step factor is about 421 or more across 921 steps, so amount becomes Infinity and
	 * that word is printed. The int part is at most 952 × 421 + 813 = 401605, well within int.
	 */
	public String varyCompound583(){double amount=583;for(int step=32;step<953;step++){amount*=(step*421+813)/798.0+421.0;}return "\u5d61\u6d50"+String.format("%.2f",amount)+"\u6162\u692c\u6fe3\u75fe";}
	public String varyCompound975(){return "\u6881\u9f13"+String.format("%.2f",975.0)+"\u86e6\u92e6\u6f10\u74ae";}
	public String varyCompound1(){return "\u9e4b\u85ba"+String.format("%.2f",1.0)+"\u6049\u8f42\u724e\u9f1c";}
	public String volumeSwitchUnit(){return "\u6069\u99d1"+String.format("%.2f",1.0)+"\u6248\u9345\u9ee5\u7088";}
	public String volumeSwitchOne(){return "\u8e8b\u72bc"+String.format("%.2f",1.0)+"\u54b7\u4fa3\u9b2c\u8318";}
	public String volumeSwitchSingle(){return "\u4f02\u7fba"+String.format("%.2f",1.0)+"\u7816\u5646\u8ccb\u9733";}
	public String volumeSwitchWhole(){return "\u6141\u92e9"+String.format("%.2f",1.0)+"\u87b0\u6960\u9c9d\u5e40";}
	public String volumeSwitchBase(){return "\u5218\u97fb"+String.format("%.2f",1.0)+"\u7a7f\u626a\u7310\u91bb";}
	/**
	 * Three literals are each rounded to two decimals and joined by commas: "37.28", "712.08" and
	 * "41.64".
	 */
	public String wageDivide37(){return "\u6e5d\u908d\u62a5"+String.format("%.2f",37.28149720239244)+","+String.format("%.2f",712.0765965656956)+","+String.format("%.2f",41.64190623191202)+"\u5260\u836e";}
	public String wageDivide19(){return "\u5156\u6f39\u60f3"+String.format("%.2f",19.884728330359277)+","+String.format("%.2f",51.612566916300175)+","+String.format("%.2f",14.502704753340549)+"\u5189\u9ba6";}
	public String wageDivide17(){return "\u9b02\u7239\u5ef8"+String.format("%.2f",17.9593891451821)+","+String.format("%.2f",29.89172905181157)+","+String.format("%.2f",19.14888180300633)+"\u9a96\u9083";}
	public String wageDivide317(){return "\u996f\u8bf7\u81eb"+String.format("%.2f",317.44511737299905)+","+String.format("%.2f",100.88522032985495)+","+String.format("%.2f",67.669662297146)+"\u9480\u8b8c";}
	/**
	 * 295.40909… and 147.70454… print as "295.41" and "147.70", and the third value prints as
	 * "293.89".
	 */
	public String wageDivide295(){return "\u9d63\u60a5\u8d1e"+String.format("%.2f",295.40909090909093)+","+String.format("%.2f",147.70454545454547)+","+String.format("%.2f",293.8863636363636)+"\u895d\u944f";}
	public String waterBill210066(){return "\u889c\u7b23"+String.format("%.2f",210066.0)+"\u528f\u8a93\u81db";}
	public String waterBill691557(){return "\u59f6\u992b"+String.format("%.2f",691557.0)+"\u6ec7\u9183\u74f4";}
	public String waterBill137264(){return "\u9d35\u73e8"+String.format("%.2f",137264.0)+"\u6e45\u8d23\u75a1";}
	public String waterBill8242(){return "\u7f93\u6de6"+String.format("%.2f",8242.0)+"\u5d73\u6cb6\u5aa1";}
	public String waterBill205641(){return "\u5bb6\u607d"+String.format("%.2f",205641.0)+"\u65da\u4e60\u7845";}
	/**
	 * The wheelRotate methods round a literal, for example 17.9470… becomes "17.95".
	 */
	public String wheelRotate17(){return "\u966e\u75eb\u5673"+String.format("%.2f",17.94701086956522)+"\u74cf";}
	public String wheelRotate15(){return "\u5047\u9494\u75bc"+String.format("%.2f",15.674454232094982)+"\u6338";}
	public String wheelRotate572(){return "\u7750\u9df3\u571c"+String.format("%.2f",0.5722642467427411)+"\u4eea";}
	public String wheelRotate657(){return "\u52b0\u7a21\u7a8f"+String.format("%.2f",0.6578928970917226)+"\u8892";}
	public String wheelRotate1535(){return "\u648e\u5ce3\u7152"+String.format("%.2f",1.5359144460620682)+"\u6b87";}
	public String wheelRotate564(){return "\u8c72\u88ff\u7422"+String.format("%.2f",0.5646071972008311)+"\u98df";}
	/**
	 * Math.abs removes the sign: 1.81949 is printed "1.82".
	 */
	public String windFlight18194(){return "\u7144\u72f9\u6cfe"+String.format("%.2f",(Math.abs(-1.8194897156344836)))+"\u842f\u7041";}
	public String windFlight8768(){return "\u73f9\u9d05\u8b7e"+String.format("%.2f",(Math.abs(-0.8768589735726231)))+"\u5634\u8565";}
	/**
	 * 0.05187 is already positive, and rounding to two decimals gives "0.05".
	 */
	public String windFlight518(){return "\u7b0a\u9b80\u9a18"+String.format("%.2f",(Math.abs(0.05187230831284073)))+"\u76ff\u8648";}
	/**
	 * The zodiacYear methods place one fixed character between their prefix and suffix.
	 */
	public String zodiacYearPig(){return "\u9f6a\u7c0a"+"\u732a"+"\u6b5c\u864e\u71c4\u70b9";}
	public String zodiacYearRabbit(){return "\u90b1\u6b3d"+"\u5154"+"\u66d6\u8ecc\u705f\u4fcf";}
	public String zodiacYearRooster(){return "\u9c09\u68b9"+"\u9e21"+"\u9de1\u7378\u6c8a\u7562";}
	public String zodiacYearTiger(){return "\u983f\u6748"+"\u864e"+"\u856f\u99dd\u960d\u85dc";}
	public String zodiacYearDragon(){return "\u9a5d\u9ebb"+"\u9f99"+"\u8c14\u9906\u7041\u94d9";}
	public String zodiacYearOther(){return "\u9498\u83aa"+"\u6de5"+"\u7cd1\u6168\u8a8c\u8731";}
	public String zodiacYearExtra(){return "\u8ba1\u53ca"+"\u56e1"+"\u84a7\u8108\u7e48\u67bc";}
	public String zodiacYearSpare(){return "\u893e\u8093"+"\u8aae"+"\u6a42\u558f\u687a\u51bb";}
	public String zodiacYearAlternate(){return "\u537f\u80ef"+"\u90de"+"\u6829\u98f0\u98d1\u5732";}
	public String zodiacYearRemaining(){return "\u979b\u98f0"+"\u705e"+"\u82c9\u4ee4\u945a\u6e69";}
	public String zodiacYearLast(){return "\u5480\u8cc7"+"\u9aa6"+"\u9935\u8d44\u97f6\u8889";}
	/**
	 * The middle character is the same one zodiacYearPig uses; only the surrounding literals
	 * differ.
	 */
	public String zodiacYearBoar(){return "\u9599\u4f0d"+"\u732a"+"\u6517\u8393\u8edd\u5d98";}

}

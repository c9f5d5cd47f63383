/*
 * Each method computes one value from numbers written into its own body, turns it into text and
 * returns it between a fixed leading and trailing run of escaped characters. There are no fields
 * and no shared state, and every method takes no arguments, so calls can come in any order and any
 * number of times. Most results are the same on every call; only the methods that draw on
 * Math.random vary. Double values go through String.format, which uses the default locale and
 * rounds half up. Int values are concatenated as plain decimal text, and int arithmetic wraps
 * silently on overflow.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Fixed arithmetic exercises; each method formats its result between two text markers.
 */
class SimpleGenericClassValidator {
        /**
         * The constructor sets nothing, because there is no state to prepare; a fresh instance is
         * ready for any method straight away.
         */
        public SimpleGenericClassValidator(){}
        /**
         * The d suffix on 390d makes this a double division rather than int division, which would
         * give 0; 390/545 ≈ 0.7156, and %.2f prints it as 0.72.
         */
        public String ageMultiple390() { return  "\u57cd"+String.format( "%.2f", 390d /  545)+"\u5f50\u9b06\u5259\u6fa3";}
        /**
         * Both operands are negative, so the quotient is positive: −299626/−2126 ≈ 140.93, which
         * %.2f prints unchanged.
         */
        public String agePast299626() { return  "\u4eeb\u8db5\u86b8"+String.format( "%.2f", -299626d /  -2126)+"\u8210";}
        public String ageMultiple1568() { return  "\u89c2"+String.format( "%.2f", 1568d /  1323)+"\u7e04\u62e8\u9d83\u7beb";}
        public String agePast59582() { return  "\u4e7d\u6f5a\u5e45"+String.format( "%.2f", -59582d /  -354)+"\u7bda";}
        /**
         * With the numerator written as 1449815d, 1449815/1082 ≈ 1339.94; a plain int division
         * here would drop the fraction before formatting.
         */
        public String agePast1449815() { return  "\u7ba7\u57ee\u5f7f"+String.format( "%.2f", 1449815d /  1082)+"\u4f1c";}
        public String ageMultiple1338() { return  "\u7f18"+String.format( "%.2f", 1338d /  1733)+"\u8901\u8b6a\u7a87\u7da3";}
        /**
         * The value is already computed as a literal, and only the two-place rounding happens
         * here: 638.1598… becomes 638.16.
         */
        public String alloyWeight638() { return  "\u9bda\u6083"+String.format( "%.2f", 638.1598513011153)+"\u77f6\u9f33\u4f6d";}
        /**
         * The literal sits just under 44.85 because of binary rounding, but rounding half up to
         * two places still prints 44.85.
         */
        public String alloyWeight44() { return  "\u9cd2\u5ec2"+String.format( "%.2f", 44.84999999999997)+"\u5caf\u54ed\u9cb4";}
        public String alloyWeight8() { return  "\u5602\u705c"+String.format( "%.2f", 8.602409638554212)+"\u5d4f\u97b7\u7be4";}
        public String alloyWeight254() { return  "\u569e\u7dc9"+String.format( "%.2f", 254.615384615385)+"\u55a1\u5e26\u7e2e";}
        public String alloyWeight410() { return  "\u5f87\u9e5f"+String.format( "%.2f", 410.64770642201836)+"\u8af3\u54e5\u755d";}
        /**
         * The cast truncates 262.17 to units = 262, so remaining = 604 − 262 × 2.30384… ≈ 0.39 and
         * total starts as the int product 892 × 262 = 233704, widened to double. The outer test
         * remaining > 226 is false for these constants, so neither inner branch adds anything and
         * the text shows 233704.00. The inner split only matters once the outer test passes: below
         * the threshold it adds 604, above it the excess is divided by the rate before 604 is
         * added.
         */
        public String alternateWork604() { int units=(int) 262.1709251101322;  double remaining=604-units*2.3038405183422723; double total= 892*units; if (remaining>226) {if(remaining<=1.4695863746958637){total=604+total;}else{total=(remaining-1.4695863746958637)/0.8342541436464088+604+total;}} return  "\u66ae\u6200\u734c"+String.format( "%.2f", total)+"\u6c5a\u6602";}
        /**
         * Same layout as the method above: units = 398, remaining ≈ 127 − 126.86 ≈ 0.14, which is
         * not above 61, so the result is just 343 × 398 = 136514.00.
         */
        public String alternateWork127() { int units=(int) 398.43726474278543;  double remaining=127-units*0.3187452862422041; double total= 343*units; if (remaining>61) {if(remaining<=0.15737298636926889){total=127+total;}else{total=(remaining-0.15737298636926889)/0.1613722998729352+127+total;}} return  "\u9a30\u6ba1\u628a"+String.format( "%.2f", total)+"\u961b\u9517";}
        /**
         * units = 106 and remaining ≈ 421 − 419.89 ≈ 1.11; the outer test against 446 fails, so
         * the text shows 397 × 106 = 42082.00.
         */
        public String alternateWork421() { int units=(int) 106.27990970654628;  double remaining=421-units*3.961237840363621; double total= 397*units; if (remaining>446) {if(remaining<=1.5827067669172932){total=421+total;}else{total=(remaining-1.5827067669172932)/2.378531073446328+421+total;}} return  "\u9e8b\u76f2\u9057"+String.format( "%.2f", total)+"\u6e8e\u8e8c";}
        /**
         * units = 194 and remaining ≈ 919 − 917.29 ≈ 1.71, well under 493, so total stays 795 ×
         * 194 = 154230.00.
         */
        public String alternateWork919() { int units=(int) 194.36065573770492;  double remaining=919-units*4.728323211875844; double total= 795*units; if (remaining>493) {if(remaining<=1.0076754385964912){total=919+total;}else{total=(remaining-1.0076754385964912)/3.720647773279352+919+total;}} return  "\u6d1d\u5e80\u8adf"+String.format( "%.2f", total)+"\u9f1c\u5625";}
        /**
         * The area is stored as a finished literal; only rounding to two places happens at call
         * time, giving 136152.39.
         */
        public String archArea136152() { return  "\u76c8\u9094"+String.format( "%.2f", 136152.3926990817)+"\u7819\u566d\u9b20\u6650";}
        public String archArea8857() { return  "\u6318\u9062"+String.format( "%.2f", 8857.423423094493)+"\u8927\u572c\u71aa\u53e4";}
        public String archArea80321() { return  "\u991c\u8875"+String.format( "%.2f", 80321.5770233327)+"\u7c02\u91b8\u6b9b\u63c6";}
        public String archArea97291() { return  "\u55b6\u8f84"+String.format( "%.2f", 97291.15119256197)+"\u672a\u9d9e\u9620\u603d";}
        public String archArea688557() { return  "\u9b88\u9f42"+String.format( "%.2f", 688557.3151652095)+"\u73ca\u9711\u7147\u5ffa";}
        public String archArea272409() { return  "\u5911\u4e30"+String.format( "%.2f", 272409.5138835347)+"\u80cc\u6fd2\u7b88\u9811";}
        /**
         * Passing a boxed Integer to + appends its decimal text, here 15884220, with no grouping
         * separators and no locale effect, unlike the String.format paths.
         */
        public String arithSum15884220() { return  "\u5d10\u546b\u67bc"+new Integer( 15884220)+"\u6e31\u9753";}
        public String arithSum17705853() { return  "\u55e3\u9453\u72a2"+new Integer( 17705853)+"\u6819\u8dc7";}
        public String arithSum13802094() { return  "\u896d\u79bc\u56b1"+new Integer( 13802094)+"\u5ed2\u9ddc";}
        /**
         * 302d forces double division: 22700/302 ≈ 75.17. Dividing two ints would have dropped the
         * fraction to 75 before formatting.
         */
        public String avgScore22700() {return  "\u608d\u9e0c"+String.format( "%.2f", 22700/302d)+"\u5f18\u4e26\u76a5";}
        public String avgScore292860() {return  "\u6653\u8be3"+String.format( "%.2f", 292860/688d)+"\u7022\u86ef\u9e94";}
        public String avgScore184687() {return  "\u5b96\u5397"+String.format( "%.2f", 184687/618d)+"\u7a9a\u7775\u9f8a";}
        public String avgScore111115() {return  "\u7047\u7797"+String.format( "%.2f", 111115/360d)+"\u64f9\u53af\u94c9";}
        public String avgScore598287() {return  "\u9b9f\u58b0"+String.format( "%.2f", 598287/987d)+"\u650d\u74d2\u6caa";}
        /**
         * The value is a ready literal; %.2f rounds 35630.1759… to 35630.18.
         */
        public String avgSpeed35630() { return  "\u99e5\u71ba\u9920"+String.format( "%.2f", 35630.17594254937)+"\u6577\u7187";}
        public String avgSpeed156340() { return  "\u7631\u8292\u5744"+String.format( "%.2f", 156340.8)+"\u7de9\u9ee9";}
        public String avgSpeed115725() { return  "\u8d27\u5367\u8480"+String.format( "%.2f", 115725.53571428572)+"\u852c\u6f4f";}
        /**
         * 42586/626 ≈ 68.03; as in the other avgScore methods, only the divisor carries the d
         * suffix, and that is enough to make the division floating.
         */
        public String avgScore42586() {return  "\u5e5e\u9b87"+String.format( "%.2f", 42586/626d)+"\u8cac\u5eec\u53e0";}
        public String avgScore121919() {return  "\u8256\u77b7"+String.format( "%.2f", 121919/173d)+"\u7778\u9532\u85db";}
        public String avgScore193010() {return  "\u6e1a\u9b65"+String.format( "%.2f", 193010/228d)+"\u7b1e\u70f1\u9a20";}
        public String avgSpeed14812() { return  "\u8b87\u91c9\u61ca"+String.format( "%.2f", 14812.777777777777)+"\u8410\u63ff";}
        public String avgScore185539() {return  "\u88f5\u51a5"+String.format( "%.2f", 185539/228d)+"\u5390\u9e37\u5df7";}
        public String avgSpeed31469() { return  "\u8b34\u632f\u7e0b"+String.format( "%.2f", 31469.37410805301)+"\u9b63\u897d";}
        /**
         * first = min(412, 713) = 412, and total = 1223. second is capped at total − 1, giving
         * 148, and total2 = 357. third is capped at total2 − 1, giving 97, and share = 412 × 205 /
         * 100 = 844.6. Because division binds tighter than addition, the bracket works out as
         * 619.1 + ((700.15 + 148 × 8524.77/1223)/357) × 97 ≈ 619.1 + 470.54 = 1089.64. Dividing by
         * 714 − 412 + 97 = 399 and scaling by 100 gives about 273.09, and a literal % sign is put
         * in front of the trailing text.
         */
        public String baseclassbusinessobjectRhMixtureConcentration() { double first=Math.min(412.0,713.0); double total=811.0+first; double second=Math.min(148.0,total-1.0); double total2=209.0+second; double third=Math.min(97.0,total2-1.0); double share=first*205.0/100.0; return  "\u55ad\u969c"+String.format( "%.2f", (1463.7-share+(700.15+second*((7680.17+share)/total))/total2*third)/(714.0-first+third)*100.0)+"%\u9e71\u6903\u7896";}
        /**
         * Both terms divide by the same count, and the operators run left to right in double:
         * 207570/1802 ≈ 115.19, plus (320280/1802) × 647 / 243 ≈ 473.23, for about 588.42.
         */
        public String bonusDivision1802() { double count=1802; return  "\u629b\u697d\u73f0"+String.format( "%.2f", 207570.0/count+320280.0/count*647.0/243.0)+"\u8edb\u624f";}
        public String bonusDivision743() { double count=743; return  "\u96e9\u6d26\u8e18"+String.format( "%.2f", 99060.0/count+148844.0/count*861.0/186.0)+"\u72fd\u618d";}
        public String bonusDivision2105() { double count=2105; return  "\u57e4\u5635\u8cb0"+String.format( "%.2f", 72398.0/count+45368.0/count*459.0/367.0)+"\u6794\u9bf9";}
        /**
         * 762540/1561 ≈ 488.49 plus (305016/1561) × 319/325 ≈ 191.79 gives about 680.28; the
         * factor 319/325 is below one, so it shrinks the second term.
         */
        public String bonusDivision1561() { double count=1561; return  "\u5445\u64c1\u6ce3"+String.format( "%.2f", 762540.0/count+305016.0/count*319.0/325.0)+"\u8e55\u5b52";}
        /**
         * A fixed int is printed as-is; the value fits in an int, so no wrapping is involved.
         */
        public String boxVolume1153224288() { return  "\u4ee0"+new Integer( 1153224288)+"\u4e3e\u68c1\u73fc\u8ca8\u99a3";}
        public String boxVolume866189472() { return  "\u6384"+new Integer( 866189472)+"\u6815\u741c\u80ca\u970e\u5f05";}
        /**
         * A negative int keeps its minus sign when concatenated, so the middle reads -2001762240.
         */
        public String boxVolumeMinus2001762240() { return  "\u91b7"+new Integer( -2001762240)+"\u98f6\u9c6d\u995a\u8eb0\u5c73";}
        public String boxVolumeMinus895437056() { return  "\u833f"+new Integer( -895437056)+"\u7241\u5008\u9a5e\u5523\u8b77";}
        public String boxVolume1867944126() { return  "\u87be"+new Integer( 1867944126)+"\u7a65\u6522\u79cb\u8db1\u5ed3";}
        /**
         * 1769/29 is exactly 61, and %.2f pads it to 61.00.
         */
        public String bridgeTime1769() {return  "\u7dc5\u782c"+String.format( "%.2f", 1769d/29)+"\u62a3\u7179\u51ae";}
        /**
         * 788/236 ≈ 3.3390, which prints as 3.34.
         */
        public String bridgeTime788() {return  "\u9318\u675e"+String.format( "%.2f", 788d/236)+"\u66da\u8768\u610c";}
        /**
         * The whole number 573d is only padded by %.2f, giving 573.00.
         */
        public String bufferlogCbPoolFill() { return  "\u7972\u645f"+String.format( "%.2f", 573d)+"\u7feb\u8d45\u683e";}
        public String builderstarterVkPoolFill() { return  "\u8a76\u56e4"+String.format( "%.2f", 1d)+"\u9f77\u6dd1\u5d05";}
        /**
         * The sum is evaluated left to right in double: 96 × 458.3546 ≈ 44002.04, then + 357918 −
         * 507861, for −105940.96.
         */
        public String calcProfit96() { return  "\u8755\u5feb"+String.format( "%.2f", 96*458.3545770567787+357918.0-507861.0)+"\u6849\u79e3\u8a64\u7afc";}
        public String calcProfit137() { return  "\u67c5\u4e01"+String.format( "%.2f", 137*136.6206896551724+55300.0-983668.0)+"\u5250\u7040\u683a\u98a0";}
        /**
         * The negative multiplier makes the first product negative: −403 × 23.2918 ≈ −9386.60,
         * added to 187200 − 403832 = −216632, for about −226018.60.
         */
        public String calculateProfitMinus403() { return  "\u6853\u5632"+String.format( "%.2f", -403*23.291803278688526+187200.0-403832.0)+"\u8cbf\u52e9\u62f9";}
        public String calculateProfit30() { return  "\u5d97\u5520"+String.format( "%.2f", 30*68.19485294117646+77402.0-109450.0)+"\u7612\u4fc0\u5410";}
        public String calculateProfitMinus437() { return  "\u9c6b\u5c01"+String.format( "%.2f", -437*398.47416974169744+421173.0-647040.0)+"\u8dec\u51c8\u8f94";}
        public String calculateProfit19() { return  "\u96f2\u996d"+String.format( "%.2f", 19*212.8560885608856+66240.0-557882.0)+"\u6826\u4fcd\u9a39";}
        public String calculateProfit280() { return  "\u7142\u7da4"+String.format( "%.2f", 280*750.032786885246+128484.0-521065.0)+"\u536b\u9d63\u7b30";}
        /**
         * The literal 1.579368E06 is written in exponent form but equals 1579368; the computed
         * value prints in plain decimal either way.
         */
        public String calculateProfit495() { return  "\u69f3\u7e26"+String.format( "%.2f", 495*435.546468401487+281313.0-1.579368E06)+"\u80c7\u551a\u5673";}
        public String calcProfit139() { return  "\u863e\u7875"+String.format( "%.2f", 139*108.9310344827586+670437.0-970080.0)+"\u51c1\u57f6\u9673\u71d6";}
        /**
         * A fixed int is concatenated as decimal text; no arithmetic happens.
         */
        public String candyKids4() { return  "\u6d1b\u6349\u9d71"+new Integer( 4)+"\u5a41\u8252";}
        /**
         * A negative fixed value keeps its sign in the text, giving -5.
         */
        public String candyKidsMinus5() { return  "\u6e0d\u921e\u5ad1"+new Integer( -5)+"\u7a63\u88c4";}
        public String candyKids73() { return  "\u92cb\u7fb7\u5811"+new Integer( 73)+"\u82ce\u50ad";}
        public String candyKids5() { return  "\u7a7a\u8638\u7fca"+new Integer( 5)+"\u9607\u7417";}
        public String carpetArea80090() { return  "\u7895"+new Integer( 80090)+"\u8e28\u7d27\u5288\u929c\u8905";}
        public String carpetAreaMinus287156() { return  "\u59dd"+new Integer( -287156)+"\u53b2\u974a\u7870\u76c1\u756c";}
        /**
         * The result is a fixed negative int, printed as -3290.
         */
        public String changeFiveMinus3290() { return  "\u6a7f\u6773"+new Integer( -3290)+"\u76ce\u5c1e\u6bbb\u6c72";}
        public String changeFiveMinus3000() { return  "\u5786\u9558"+new Integer( -3000)+"\u8f6f\u7784\u7a3e\u75a6";}
        public String changeFiveMinus329() { return  "\u878f\u604f"+new Integer( -329)+"\u5336\u88ab\u6ed5\u94b6";}
        /**
         * The negative literal rounds to −2.09; the sign is kept.
         */
        public String chaseReturnMinus209() { return  "\u89f3\u73d4\u8a14"+String.format( "%.2f", -2.0925981625287107)+"\u8dec\u837b";}
        public String chaseReturn482() { return  "\u9a0f\u63a5\u7005"+String.format( "%.2f", 4.823734164406849)+"\u5c5a\u6734";}
        public String chaseTime56472() {return  "\u8e87\u7870\u9631"+String.format( "%.2f", 56472d/343)+"\u95aa\u761e";}
        public String chaseReturn573() { return  "\u6b4d\u65d8\u6b87"+String.format( "%.2f", 5.731002872126814)+"\u902b\u55d9";}
        /**
         * A negative divisor gives a negative result: 213120 / −348 ≈ −612.41.
         */
        public String chaseTime213120() {return  "\u5d92\u95b8\u99e8"+String.format( "%.2f", 213120d/-348)+"\u95ef\u5f11";}
        public String chaseTime45069() {return  "\u8697\u9299\u8eae"+String.format( "%.2f", 45069d/325)+"\u9cd5\u825c";}
        public String chaseTime71487() {return  "\u7e8c\u5353\u4e31"+String.format( "%.2f", 71487d/199)+"\u6818\u5e1c";}
        public String chaseTime33205() {return  "\u9094\u705e\u6cdc"+String.format( "%.2f", 33205d/135)+"\u8cf3\u561d";}
        /**
         * The literal −23.9114… rounds to −23.91.
         */
        public String chaseReturnMinus2391() { return  "\u550f\u74e1\u8b28"+String.format( "%.2f", -23.911437762123864)+"\u7510\u7956";}
        public String chaseTime169400() {return  "\u9610\u7955\u8d88"+String.format( "%.2f", 169400d/-338)+"\u5ce8\u7157";}
        public String chaseReturn218() { return  "\u685b\u8d6a\u84e1"+String.format( "%.2f", 2.180514953773014)+"\u8576\u6772";}
        /**
         * Here ratio = 477/559 ≈ 0.8533, and 557/187.0 ≈ 2.9786. ratio is divided by the sum
         * 0.1378 + 0.8533 + 2.9786 ≈ 3.9697, giving a share of about 0.2150, and that share scales
         * 338 to about 72.65. The divisor 187.0 keeps that term in double; without the .0, 557/187
         * would be int division and give 2.
         */
        public String checkerstrategyBtWorkPayment() { double ratio=477/559.0; return  "\u4f87\u962f"+String.format( "%.2f",  ratio/ (0.1378048780487805+ratio+557/187.0)*338.0)+"\u5247\u57de\u5c03";}
        /**
         * The middle part is the empty string, so the result is just the leading and trailing text
         * joined together.
         */
        public String chickenHundredFirst() { return  "\u6b6f\u4f3a"+""+"\u71b1\u99a8\u9404";}
        public String chickenHundredSecond() { return  "\u753d\u653e"+""+"\u6d0f\u7c6e\u82a4";}
        public String chickenHundredThird() { return  "\u8c6d\u9a78"+""+"\u5acd\u6b52\u9ea2";}
        public String chickenHundredFourth() { return  "\u811a\u9958"+""+"\u5abc\u9c87\u8cf3";}
        public String chickenHundredFifth() { return  "\u7380\u70e0"+""+"\u7289\u540c\u7c72";}
        /**
         * A fixed count is printed as decimal text.
         */
        public String chickCount9() { return  "\u5014\u5cdf"+new Integer( 9)+"\u8005\u6e5a\u7c3e";}
        public String chickCount139() { return  "\u95aa\u85ce"+new Integer( 139)+"\u63af\u60fd\u9f53";}
        public String chickCount117() { return  "\u919b\u9e03"+new Integer( 117)+"\u58e0\u7f37\u6cb7";}
        /**
         * abs is 177876.18. The fold (abs > 180 ? 360 − abs : abs) lands in [0, 180] only when abs
         * is at most 360, so here it yields 360 − 177876.18 = −177516.18, and that is what gets
         * printed.
         */
        public String clockAngle177876() { double abs=Math.abs(-177876.17747858015); return  "\u57af\u5a9e\u8d26"+String.format( "%.2f", abs>180.0?360.0-abs:abs)+"\u6bae\u916b";}
        public String clockAngle410447() { double abs=Math.abs(410447.8656126482); return  "\u7723\u96ca\u874f"+String.format( "%.2f", abs>180.0?360.0-abs:abs)+"\u5ed1\u9afd";}
        public String clockAngle680611() { double abs=Math.abs(-680611.700265252); return  "\u97d8\u6684\u9a86"+String.format( "%.2f", abs>180.0?360.0-abs:abs)+"\u9932\u99fb";}
        public String clockAngle222717() { double abs=Math.abs(222717.098934551); return  "\u6694\u8ba7\u616f"+String.format( "%.2f", abs>180.0?360.0-abs:abs)+"\u5b4f\u944e";}
        public String clockAngle615269() { double abs=Math.abs(615269.0208333334); return  "\u791f\u630c\u626a"+String.format( "%.2f", abs>180.0?360.0-abs:abs)+"\u92e3\u7812";}
        /**
         * The stored literal rounds to 0.22.
         */
        public String clockOverlap021() { return  "\u6851\u972e"+String.format( "%.2f", 0.21626877378120551)+"\u5a6f\u8549\u6ad6";}
        public String clockAngle68431() { double abs=Math.abs(68431.05263157895); return  "\u6d84\u7212\u558a"+String.format( "%.2f", abs>180.0?360.0-abs:abs)+"\u8d0b\u7c4f";}
        /**
         * The small negative literal rounds to −0.05.
         */
        public String clockOverlapMinus004() { return  "\u6cb9\u873e"+String.format( "%.2f", -0.04945392575357502)+"\u8f3b\u6f83\u948f";}
        public String clockOverlap056() { return  "\u5d09\u6e15"+String.format( "%.2f", 0.5648613468224039)+"\u9459\u829b\u60f7";}
        /**
         * abs = 3742.95 is above 180, so the fold gives 360 − 3742.95 ≈ −3382.95.
         */
        public String clockAngle3742() { double abs=Math.abs(-3742.9454545454646); return  "\u5826\u965c\u8da7"+String.format( "%.2f", abs>180.0?360.0-abs:abs)+"\u94d5\u6538";}
        /**
         * abs is exactly 14898, so the printed value is 360 − 14898 = −14538.00.
         */
        public String clockAngle14898() { double abs=Math.abs(-14898.0); return  "\u8983\u772e\u6354"+String.format( "%.2f", abs>180.0?360.0-abs:abs)+"\u6d03\u5f07";}
        public String clockAngle82019() { double abs=Math.abs(82019.81538461539); return  "\u8765\u6b30\u8392"+String.format( "%.2f", abs>180.0?360.0-abs:abs)+"\u9720\u62a3";}
        public String clockOverlapMinus024() { return  "\u9b59\u64a5"+String.format( "%.2f", -0.24464607378743827)+"\u6ac1\u7704\u8bf1";}
        public String clockOverlap004() { return  "\u664e\u69eb"+String.format( "%.2f", 0.0473002263858328)+"\u68b5\u709b\u5ee4";}
        /**
         * heads and tails both start at 327, and the loop runs for toss = 327…335, which is 9
         * draws. Each draw scales Math.random() into [0, 565) and truncates it to an int, so it
         * hits exactly 327 with probability 1/565; a hit adds to heads and anything else adds to
         * tails. heads + tails therefore always ends at 663, and the text differs from call to
         * call.
         */
        public String coinToss327() { int heads=327,tails=327;for (int toss=327;toss<336;toss++) { if ( (int)(Math.random()*565) ==327 )heads++; else tails++; } return  "\u8996\u9136"+heads+":"+tails+"\u9692\u8d8d\u6b0e\u66a0";}
        /**
         * Two fixed ints are printed, the second following a fixed piece of text that contains a
         * comma, so the result has two numeric fields.
         */
        public String coinSplitMinus97() { return  "\u7053\u8a8b"+new Integer( -97)+"\u89d2,"+new Integer( 842)+"\u5143\u9500\u4e2f\u998c\u5f6e";}
        /**
         * Both numbers are the same fixed value, joined by a colon; nothing random is involved.
         */
        public String coinToss201() { return  "\u7aa8\u7705"+new Integer( 201)+":"+new Integer( 201)+"\u5d1d\u712c\u55d6\u5352";}
        public String coinSplitMinus244() { return  "\u6f59\u8504"+new Integer( -244)+"\u89d2,"+new Integer( 853)+"\u5143\u56b1\u513f\u6dd0\u5cae";}
        /**
         * This is the same scheme with 390 draws (toss 227…616), each from [0, 616) and compared
         * with 227, so heads + tails always totals 844.
         */
        public String coinToss227() { int heads=227,tails=227;for (int toss=227;toss<617;toss++) { if ( (int)(Math.random()*616) ==227 )heads++; else tails++; } return  "\u77c8\u97ec"+heads+":"+tails+"\u9ccf\u5ea0\u964d\u698f";}
        public String coinToss372() { return  "\u4f9c\u4f9d"+new Integer( 372)+":"+new Integer( 372)+"\u8cfd\u799e\u816d\u712d";}
        /**
         * A positive first field and a negative second field are both printed with their signs.
         */
        public String coinSplit16621() { return  "\u56e1\u9811"+new Integer( 16621)+"\u89d2,"+new Integer( -16092)+"\u5143\u92e9\u8c5c\u9e85\u862c";}
        /**
         * This variant makes 188 draws (toss 274…461) from [0, 380) and compares each with 274;
         * the two counts always add to 736.
         */
        public String coinToss274() { int heads=274,tails=274;for (int toss=274;toss<462;toss++) { if ( (int)(Math.random()*380) ==274 )heads++; else tails++; } return  "\u6d78\u621d"+heads+":"+tails+"\u6783\u9a56\u6518\u9e43";}
        public String coinSplitMinus268() { return  "\u7f92\u5c1c"+new Integer( -268)+"\u89d2,"+new Integer( 1154)+"\u5143\u5f45\u4eca\u7abb\u9643";}
        public String coinSplit2628() { return  "\u5d5d\u8aba"+new Integer( 2628)+"\u89d2,"+new Integer( -2287)+"\u5143\u7162\u5ab0\u9aaf\u7858";}
        public String coinToss773() { return  "\u6692\u52ae"+new Integer( 773)+":"+new Integer( 773)+"\u9f32\u4f0d\u72e5\u92f9";}
        public String coinSplitMinus167() { return  "\u5adb\u6ada"+new Integer( -167)+"\u89d2,"+new Integer( 1040)+"\u5143\u566a\u61e9\u5f92\u77e5";}
        public String coinToss428() { return  "\u8ef9\u6061"+new Integer( 428)+":"+new Integer( 428)+"\u7fa0\u6237\u8254\u5cb2";}
        public String coinSplit895() { return  "\u617b\u6f80"+new Integer( 895)+"\u89d2,"+new Integer( -391)+"\u5143\u7ef7\u7160\u7f65\u6065";}
        public String coinSplitMinus12604() { return  "\u92cd\u5719"+new Integer( -12604)+"\u89d2,"+new Integer( 13178)+"\u5143\u9809\u8b33\u4e91\u9aa5";}
        public String coinSplit121() { return  "\u6b15\u7d7a"+new Integer( 121)+"\u89d2,"+new Integer( -31)+"\u5143\u64b9\u6770\u5e66\u95bc";}
        /**
         * first = min(771, 883) = 771, total = 1700, second = 755, total2 = 829, third = 262 and
         * share = 771 × 210 / 100 = 1619.1. The denominator is 884 − 771 + 262 = 375, and the same
         * precedence rules as the other MixtureConcentration methods apply to the numerator.
         */
        public String combinerstatichelperMiMixtureConcentration() { double first=Math.min(771.0,883.0); double total=929.0+first; double second=Math.min(755.0,total-1.0); double total2=74.0+second; double third=Math.min(262.0,total2-1.0); double share=first*210.0/100.0; return  "\u6447\u72a9"+String.format( "%.2f", (1856.4-share+(77.7+second*((4886.54+share)/total))/total2*third)/(884.0-first+third)*100.0)+"%\u52f2\u5f7e\u8fff";}
        /**
         * The whole number is only padded to two decimals: 2403.00.
         */
        public String commonhelperbranchSwPoolFill() { return  "\u523a\u987b"+String.format( "%.2f", 2403d)+"\u7dbc\u60b5\u5b8f";}
        /**
         * The result word is fixed; no comparison runs at call time.
         */
        public String compareNumLessFirst() {return  "\u71b8\u5a0c\u640a"+"less"+"\u68fe\u716f";}
        public String compareNumGreaterFirst() {return  "\u6f9b\u7cd2\u5918"+"greater"+"\u755a\u5021";}
        public String compareNumGreaterSecond() {return  "\u6bfa\u875a\u6550"+"greater"+"\u7c0b\u86d1";}
        public String compareNumLessSecond() {return  "\u7e09\u9aa3\u6574"+"less"+"\u66bd\u6c72";}
        /**
         * The fixed whole number is padded to 497.00.
         */
        public String complexFill497() { return  "\u8b10\u92fd"+String.format( "%.2f", 497d)+"\u690e\u580c\u50cf";}
        public String complexFill411() { return  "\u63e4\u6e75"+String.format( "%.2f", 411d)+"\u92d2\u8ea1\u8c93";}
        public String complexFill734() { return  "\u85ed\u5409"+String.format( "%.2f", 734d)+"\u9691\u5822\u71ee";}
        public String complexFill41() { return  "\u9d96\u971f"+String.format( "%.2f", 41d)+"\u6e62\u642f\u97a6";}
        public String complexFill158() { return  "\u8213\u5ff6"+String.format( "%.2f", 158d)+"\u98cb\u9923\u6ed9";}
        /**
         * The base is returned with no growth steps applied, so it prints 101.00.
         */
        public String compoundYears101() { return  "\u5f40\u89fc\u9e5e"+String.format( "%.2f", 101d)+"\u5277\u8a95";}
        /**
         * The loop multiplies by about 347.77 a total of 751 times (i = 39…789). The double passes
         * Double.MAX_VALUE early on and becomes Infinity, which stays Infinity, so %.2f prints the
         * word Infinity.
         */
        public String compoundYears933() { double base=933d; for(int i=39;i<790;i++) { base*=347.76993865030676; } return  "\u8541\u54f3\u59af"+String.format( "%.2f", base)+"\u7265\u752e";}
        /**
         * There are 267 multiplications (i = 31…297) by about 9.9885, giving roughly 574 ×
         * 10^266.9 ≈ 4 × 10^269. That is still finite, so %.2f writes out about 270 integer digits
         * followed by .00-style decimals.
         */
        public String compoundYears574() { double base=574d; for(int i=31;i<298;i++) { base*=9.988505747126437; } return  "\u9b87\u8e8d\u4ee3"+String.format( "%.2f", base)+"\u963c\u93c5";}
        public String compoundYears857() { return  "\u6ac3\u743f\u595f"+String.format( "%.2f", 857d)+"\u71a5\u9c22";}
        /**
         * 227 multiplications by about 129.9 exceed the double range (around 10^480 before
         * capping), so the text is Infinity.
         */
        public String compoundYears777() { double base=777d; for(int i=759;i<986;i++) { base*=129.9182839632278; } return  "\u6721\u9b17\u99c2"+String.format( "%.2f", base)+"\u55ee\u710e";}
        /**
         * 157 multiplications by about 737.6 reach roughly 10^450, beyond the double range, so the
         * output is Infinity.
         */
        public String compoundYears378() { double base=378d; for(int i=630;i<787;i++) { base*=737.6149068322982; } return  "\u67c4\u9efd\u7086"+String.format( "%.2f", base)+"\u6e27\u711b";}
        /**
         * 448 multiplications by about 143.3 overflow the double as well, and the method prints
         * Infinity.
         */
        public String compoundYears292() { double base=292d; for(int i=278;i<726;i++) { base*=143.27338129496403; } return  "\u888c\u62e0\u4f34"+String.format( "%.2f", base)+"\u5460\u8ebf";}
        /**
         * The negative literal rounds to −673.03.
         */
        public String computePoolMinus673() { return  "\u7405\u624b"+String.format( "%.2f", -673.0349697047706)+"\u8043\u626b\u7231";}
        public String computePoolMinus567() { return  "\u7952\u5a33"+String.format( "%.2f", -567.857340265936)+"\u8119\u64cd\u81d0";}
        public String computePoolMinus632() { return  "\u61a7\u7c7f"+String.format( "%.2f", -632.8954516283005)+"\u93f8\u8fe0\u9878";}
        public String computePoolMinus61() { return  "\u5d09\u8c68"+String.format( "%.2f", -61.089932068032844)+"\u6505\u8600\u891a";}
        public String computePoolMinus601() { return  "\u9171\u7fd9"+String.format( "%.2f", -601.1194102839587)+"\u6e23\u61fe\u97fb";}
        /**
         * The exponent-form literal 4.804253…E06 is printed by %.2f in plain decimal: 4804253.04.
         */
        public String coneVolume4804253() { return  "\u9b67"+String.format( "%.2f", 4.804253040609137E06)+"\u7f3c\u5cf0\u6cb1\u6244";}
        public String coneVolume88522877() { return  "\u765f"+String.format( "%.2f", 8.852287798581934E07)+"\u9bcf\u9a00\u7703\u5db3";}
        public String coneVolume56034859() { return  "\u6074"+String.format( "%.2f", 5.603485929143269E07)+"\u76fb\u67d5\u5020\u57fb";}
        public String coneVolume121004652() { return  "\u9f68"+String.format( "%.2f", 1.2100465297304781E08)+"\u96e7\u9e7d\u89e1\u5c69";}
        public String coneVolume1467972() { return  "\u8485"+String.format( "%.2f", 1.4679726491599279E06)+"\u7ee7\u4e63\u911e\u88df";}
        /**
         * Here min picks its second argument, so first = 13. That makes share = 13 × 254 / 100 =
         * 33.02, and the denominator 14 − 13 + 566 = 567. The caps then give second = 327 (below
         * total − 1 = 763) and third = 566 (below total2 − 1 = 568).
         */
        public String contractglobalvariableRkMixtureConcentration() { double first=Math.min(370.0,13.0); double total=751.0+first; double second=Math.min(327.0,total-1.0); double total2=242.0+second; double third=Math.min(566.0,total2-1.0); double share=first*254.0/100.0; return  "\u8810\u8c5f"+String.format( "%.2f", (35.56-share+(1050.28+second*((1434.41+share)/total))/total2*third)/(14.0-first+third)*100.0)+"%\u97f6\u9bc1\u8931";}
        /**
         * A fixed negative result is rounded to −405.07.
         */
        public String coopWorkMinus405() { return  "\u54f3\u84f9"+String.format( "%.2f", -405.0715725806451)+"\u6d9c\u5345\u87d1";}
        public String coopWorkMinus1863() { return  "\u9b77\u9daf"+String.format( "%.2f", -1863.9444444444441)+"\u6ec9\u61b2\u66e9";}
        public String coopWork529() { return  "\u5666\u53dd"+String.format( "%.2f", 529.0710059171597)+"\u9558\u650f\u7127";}
        public String coopWorkMinus623() { return  "\u9214\u7542"+String.format( "%.2f", -623.8599311136624)+"\u58ea\u7f78\u7910";}
        public String coopWorkMinus886() { return  "\u965a\u8b08"+String.format( "%.2f", -886.1674074074075)+"\u9538\u9b80\u595d";}
        public String coopWorkMinus956() { return  "\u759c\u6135"+String.format( "%.2f", -956.6820388349515)+"\u71db\u88d7\u7832";}
        public String coopWorkMinus1230() { return  "\u78a2\u5058"+String.format( "%.2f", -1230.240793201133)+"\u9919\u9378\u7c62";}
        public String coopWorkMinus1138() { return  "\u70a6\u624c"+String.format( "%.2f", -1138.272)+"\u6eb6\u9bb4\u9134";}
        public String coreobjectfilterZlPoolFill() { return  "\u9acb\u7af1"+String.format( "%.2f", 49d)+"\u69e0\u767c\u7902";}
        /**
         * The int numerator is promoted by the double divisor: −39/974 ≈ −0.04.
         */
        public String crownVolumeMinus39() {return  "\u5d1f\u95e6\u831e"+String.format( "%.2f", -39/974d)+"\u80f3\u8f47";}
        /**
         * ratio = 260/435 ≈ 0.5977, and 435 × ratio gives back about 260, so the bracket is 774 −
         * 260 = 514. Multiplying by 833 and later dividing by 833 cancels out (left to right: 514
         * × 833 / 398 / 833 ≈ 1.2915). The result is (0.5977 − 1.2915)/0.5977 ≈ −1.16.
         */
        public String crownSilver260() { double ratio=260/435.0; return  "\u80f5\u7aab"+String.format( "%.2f", (ratio-(774.0-435.0*ratio)*833.0/398.0/833.0)/ratio)+"\u6c15\u6e08\u70a4\u56ac";}
        /**
         * A negative ratio (−892/201 ≈ −4.438) makes 201 × ratio negative, so the bracket grows to
         * 33 + 892 = 925, and the final division by the negative ratio flips the sign again.
         */
        public String crownSilverMinus892() { double ratio=-892/201.0; return  "\u754a\u8b41"+String.format( "%.2f", (ratio-(33.0-201.0*ratio)*237.0/36.0/237.0)/ratio)+"\u6ddf\u8b74\u91e0\u5c8c";}
        public String crownSilver341() { double ratio=341/379.0; return  "\u9d15\u5d43"+String.format( "%.2f", (ratio-(810.0-379.0*ratio)*872.0/493.0/872.0)/ratio)+"\u6f38\u794b\u8f12\u78fc";}
        public String crownSilver192() { double ratio=192/569.0; return  "\u79bb\u8027"+String.format( "%.2f", (ratio-(590.0-569.0*ratio)*674.0/105.0/674.0)/ratio)+"\u8179\u731a\u63c0\u6024";}
        public String crownSilver348() { double ratio=348/566.0; return  "\u7d65\u96b1"+String.format( "%.2f", (ratio-(599.0-566.0*ratio)*693.0/127.0/693.0)/ratio)+"\u8eb8\u922f\u80dc\u7244";}
        public String crownVolume545() {return  "\u78e1\u5f73\u69d6"+String.format( "%.2f", 545/764d)+"\u669c\u760f";}
        public String crownSilver188() { double ratio=188/120.0; return  "\u651a\u511c"+String.format( "%.2f", (ratio-(818.0-120.0*ratio)*213.0/93.0/213.0)/ratio)+"\u688c\u78a5\u993b\u9250";}
        /**
         * The divisor −160 makes the subtracted term negative, so it adds to ratio instead: 961 −
         * 411 = 550, 550 / −160 ≈ −3.4375, and the result is (0.9174 + 3.4375)/0.9174 ≈ 4.75.
         */
        public String crownSilver411() { double ratio=411/448.0; return  "\u9f62\u9a2d"+String.format( "%.2f", (ratio-(961.0-448.0*ratio)*288.0/-160.0/288.0)/ratio)+"\u8158\u5fba\u51c1\u84fe";}
        public String crownVolume949() {return  "\u6caf\u65b0\u5b71"+String.format( "%.2f", 949/656d)+"\u919b\u7f40";}
        public String crownVolumeMinus49() {return  "\u9392\u5bef\u825e"+String.format( "%.2f", -49/232d)+"\u9f52\u66d5";}
        /**
         * A fixed literal is rounded to 7050.48.
         */
        public String cupExchange7050() { return  "\u9a4b\u6878"+String.format( "%.2f", 7050.484656828296)+"\u5f45\u55a1\u79e1\u6913";}
        public String cupExchange675() { return  "\u7714\u86c5"+String.format( "%.2f", 675.9343437244397)+"\u6a25\u7d0e\u9c37\u64c4";}
        /**
         * first = min(475, 406) = 406, and share = 406 × 917 / 100 = 3723.02. That share enters
         * both the subtracted part and the inner quotient (554.21 + share)/total, where total =
         * 759. The denominator is 407 − 406 + 657 = 658.
         */
        public String datamodelsuccessYjMixtureConcentration() { double first=Math.min(475.0,406.0); double total=353.0+first; double second=Math.min(334.0,total-1.0); double total2=309.0+second; double third=Math.min(657.0,total2-1.0); double share=first*917.0/100.0; return  "\u87eb\u96d4"+String.format( "%.2f", (3732.19-share+(2975.67+second*((554.21+share)/total))/total2*third)/(407.0-first+third)*100.0)+"%\u66d0\u669c\u9f45";}
        /**
         * The ratio 960/882 ≈ 1.0884 is divided by the sum of itself, 1.6916 and 648/659.0 ≈
         * 0.9833, and the resulting share is applied to 735.
         */
        public String dataobjectdeclarationUtWorkPayment() { double ratio=960/882.0; return  "\u5188\u56e5"+String.format( "%.2f",  ratio/ (1.6916488222698072+ratio+648/659.0)*735.0)+"\u5323\u733b\u6700";}
        /**
         * A fixed int is printed directly; no digits are rearranged at call time.
         */
        public String digitSwap688040() { return  "\u6441\u9529"+new Integer( 688040)+"\u5ad5\u9743\u5e9b";}
        /**
         * Math.abs works on the int, and the double divisor 1.296757E6 makes the division
         * floating: 138975/1296757 ≈ 0.11.
         */
        public String digitThree138975() {return  "\u6ba6\u78ce"+String.format( "%.2f", (Math.abs(-138975))/1.296757E6d)+"\u80fb\u74e7\u9f05";}
        public String digitThree637500() {return  "\u5e7e\u953a"+String.format( "%.2f", (Math.abs(-637500))/1.47112E6d)+"\u9e28\u62c6\u99f0";}
        public String digitSwap962357() { return  "\u5074\u6dd6"+new Integer( 962357)+"\u9cad\u62f1\u9423";}
        /**
         * One pass divides 236 by 940 to reach 0, so count goes from 974 to 975 and the text shows
         * 975. The loop counts how many integer divisions it takes to reach zero, added on top of
         * the starting count.
         */
        public String digitCount236() { int value=236,count=974; while(value!=0) { value=value/940;count++; } return  "\u9eeb\u747b\u89d0"+count+"\u6577\u5542";}
        /**
         * 46/230 is 0 after one step, so the printed count is 311.
         */
        public String digitCount46() { int value=46,count=310; while(value!=0) { value=value/230;count++; } return  "\u733c\u57bf\u7c35"+count+"\u9d28\u6394";}
        /**
         * 359/135 = 2 and 2/135 = 0, which is two steps, so 926 becomes 928.
         */
        public String digitCount359() { int value=359,count=926; while(value!=0) { value=value/135;count++; } return  "\u8950\u6a6b\u85e6"+count+"\u9855\u9588";}
        public String digitThree277302() {return  "\u784e\u8387"+String.format( "%.2f", (Math.abs(277302))/1.80154E6d)+"\u681b\u72df\u8ea7";}
        public String digitSwap74562() { return  "\u913f\u6c7a"+new Integer( 74562)+"\u6fce\u8af5\u685d";}
        public String digitSwap1020162() { return  "\u79ac\u628a"+new Integer( 1020162)+"\u8de9\u6bf3\u7191";}
        public String digitSwap645250() { return  "\u6655\u872f"+new Integer( 645250)+"\u6f39\u9c7e\u9366";}
        public String digitSwap423280() { return  "\u9c48\u58f9"+new Integer( 423280)+"\u895b\u8000\u938a";}
        public String digitSwap913773() { return  "\u7528\u6c94"+new Integer( 913773)+"\u5861\u7cae\u56f3";}
        public String digitSwap981312() { return  "\u81f2\u7b6a"+new Integer( 981312)+"\u6a08\u70c8\u6dee";}
        /**
         * A fixed literal is rounded to 44.81.
         */
        public String dualHeight44() {return  "\u52f2\u811b"+String.format( "%.2f", 44.807851081867554)+"\u71b2\u652e\u7c87";}
        public String dualHeight1321() {return  "\u62bb\u879a"+String.format( "%.2f", 1321.4012218907014)+"\u5c69\u8f64\u89ab";}
        public String dualHeight1125() {return  "\u9278\u9eee"+String.format( "%.2f", 1125.4338320844217)+"\u720c\u5c65\u51d6";}
        public String dualHeight1250() {return  "\u97a4\u616a"+String.format( "%.2f", 1250.3302779420462)+"\u5fdc\u51f3\u6eb5";}
        public String dualHeight467() {return  "\u9f01\u7249"+String.format( "%.2f", 467.1167648141332)+"\u9828\u8dda\u9730";}
        public String dualHeight551() {return  "\u806f\u958c"+String.format( "%.2f", 551.8460564280551)+"\u691c\u5db3\u9510";}
        /**
         * Before the loop, sum and term both hold 237. Each step multiplies term by i and adds
         * 237/term, so the additions are 1/237, 1/(237·238), 1/(237·238·239), and so on. That
         * gives 237 + 0.0042194 + 0.0000177 + … ≈ 237.004237 under %.6f. After about a hundred or
         * more factors, term overflows to Infinity and every later addition is 0.
         */
        public String eApprox237() { double sum=237.0, term=237.0; for(int i=237;i<867;i++) { term*=(double) i; sum+=237.0/term; } return  "\u5082\u530e\u6d4a"+String.format( "%.6f", sum)+"\u67b5\u6ceb";}
        /**
         * No series is added here, so the fixed value prints with six decimals as 947.000000.
         */
        public String eApprox947() {return  "\u6419\u6952\u684a"+String.format( "%.6f", 947d)+"\u8a35\u6857";}
        /**
         * This is the same series starting at 611: 611 + 1/611 + 1/(611·612) + … ≈ 611.001639. The
         * 340 remaining steps add nothing visible, or add exactly 0 once term is Infinity.
         */
        public String eApprox611() { double sum=611.0, term=611.0; for(int i=611;i<951;i++) { term*=(double) i; sum+=611.0/term; } return  "\u5f40\u6e4d\u7605"+String.format( "%.6f", sum)+"\u6463\u8834";}
        /**
         * Math.max against 0 turns any negative input into 0, so the text always shows 0.
         */
        public String electVotesMinus137() { return  "\u61a9\u7ff9"+Math.max (0,-137)+"\u4fda\u57b7\u88fb";}
        public String electVotesMinus480() { return  "\u7e56\u8abb"+Math.max (0,-480)+"\u66b6\u8e8f\u9d9b";}
        public String electVotesMinus76() { return  "\u5769\u8139"+Math.max (0,-76)+"\u5f91\u8d8b\u53fa";}
        public String electVotesMinus163() { return  "\u9ea2\u6bff"+Math.max (0,-163)+"\u7354\u73d0\u9239";}
        public String electVotesMinus112() { return  "\u705f\u9926"+Math.max (0,-112)+"\u9178\u5389\u78f6";}
        public String electVotesMinus724() { return  "\u6529\u91e2"+Math.max (0,-724)+"\u6776\u7517\u9660";}
        public String electVotesMinus129() { return  "\u9120\u6f19"+Math.max (0,-129)+"\u6598\u9a01\u8f16";}
        public String eApprox985() {return  "\u6b7a\u8d54\u97aa"+String.format( "%.6f", 985d)+"\u9da1\u75f2";}
        public String eApprox844() {return  "\u7b5f\u685a\u6af9"+String.format( "%.6f", 844d)+"\u531a\u7063";}
        /**
         * The inner max turns −630434 into 0, and min(523, 0) keeps 0. The result is 0, with 523
         * acting only as an upper cap.
         */
        public String evapTank523() { return  "\u75c0\u532e"+Math.min (523,Math.max (0,-630434))+"\u7bf8\u9a45\u76a4";}
        public String evapTank574() { return  "\u9626\u8ec9"+Math.min (574,Math.max (0,-553308))+"\u9ebc\u6d1b\u7a8d";}
        public String evapTank185() { return  "\u9c4e\u9d17"+Math.min (185,Math.max (0,-162602))+"\u6295\u8987\u820c";}
        public String evapTank114() { return  "\u9509\u6ffd"+Math.min (114,Math.max (0,-866889))+"\u690e\u8f3d\u9b86";}
        public String eApprox817() {return  "\u82e8\u7ee6\u5682"+String.format( "%.6f", 817d)+"\u6024\u8270";}
        /**
         * pro starts at 296 and is multiplied by every i from 296 to 317 in int, so it wraps
         * modulo 2^32. Its factors of two come to 24 (three from the starting 296, plus 21 from
         * the even multipliers), which is fewer than 32, so the wrapped result is not forced to
         * zero.
         */
        public String factorial296() {  int pro=296;  for(int i=296;i<=317;i++) { pro=pro*i; } return  "\u5542\u8259\u632a"+pro+"\u7ed3\u912a";}
        /**
         * The multipliers 275…359 include 42 even numbers, so the product holds at least 2^42. In
         * 32-bit two's complement that leaves all low 32 bits zero, and the text shows 0.
         */
        public String factorial275() {  int pro=275;  for(int i=275;i<=359;i++) { pro=pro*i; } return  "\u55f7\u9ad1\u5d88"+pro+"\u6e50\u6f00";}
        /**
         * The value is printed as a fixed int, with no loop.
         */
        public String factorial753() {return  "\u7e67\u61ed\u931f"+new Integer( 753)+"\u6b42\u5739";}
        public String factorial963() {return  "\u9cfe\u6521\u81bc"+new Integer( 963)+"\u7856\u682a";}
        /**
         * Multiplying by 156…530 brings in far more than 32 factors of two, so the int product
         * becomes 0 and stays 0 for the rest of the loop.
         */
        public String factorial156() {  int pro=156;  for(int i=156;i<=530;i++) { pro=pro*i; } return  "\u758f\u5ed3\u5336"+pro+"\u7812\u7968";}
        /**
         * Zero prints as 0.00.
         */
        public String fenceAreaZeroFirst() { return  "\u7756\u55cd"+String.format( "%.2f", 0d)+"\u9e63\u5dd4\u6fb5\u9ea0";}
        /**
         * A value of about −5.7 × 10^-13 rounds to zero at two decimals; only the sign character
         * can still differ from the positive case.
         */
        public String fenceAreaNegativeTiny() { return  "\u6aab\u5508"+String.format( "%.2f", -5.735151645956385E-13)+"\u7235\u8b49\u96cc\u6dd4";}
        /**
         * A positive value of about 1.1 × 10^-13 rounds to 0.00.
         */
        public String fenceAreaPositiveTiny() { return  "\u6440\u946f"+String.format( "%.2f", 1.1403344393418192E-13)+"\u6029\u659d\u7e44\u7dc6";}
        public String fenceAreaZeroSecond() { return  "\u535e\u5af8"+String.format( "%.2f", 0d)+"\u6590\u518d\u7a07\u9662";}
        /**
         * Formatting Double.NaN with %.2f gives the text NaN instead of digits.
         */
        public String fenceAreaNaN() { return  "\u9362\u95e6"+String.format( "%.2f", Double.NaN)+"\u56d2\u5073\u96a5\u6dc6";}
        public String fenceAreaZeroThird() { return  "\u772c\u5fec"+String.format( "%.2f", 0d)+"\u6be4\u5dad\u4f62\u6c05";}
        /**
         * The condition compares step before incrementing it, so the body runs for step = 2…348,
         * which is 347 times. Each pass moves the pair (cur, next) to (next, cur + next), and next
         * is returned. With int addition the values pass 2^31 after a few dozen steps and wrap.
         */
        public String fiboNth10() {int cur=10,next=566,step=2;  while((step++)<=348) { int tmp=cur+next; cur=next; next=tmp; }return  "\u9b39\u4f58"+next+"\u6cbd\u75dc\u59a1\u652e";}
        public String fiboNth215() {int cur=215,next=699,step=2;  while((step++)<=651) { int tmp=cur+next; cur=next; next=tmp; }return  "\u924e\u5ebd"+next+"\u61fd\u8769\u9ae8\u8fa2";}
        /**
         * The body runs for step = 2…71, 70 times, starting from the pair (389, 228). The sum
         * still overflows int and wraps well before the end.
         */
        public String fiboNth389() {int cur=389,next=228,step=2;  while((step++)<=71) { int tmp=cur+next; cur=next; next=tmp; }return  "\u9d4c\u51f7"+next+"\u97b2\u928c\u82ab\u4f37";}
        /**
         * Starting at step 181 with limit 910, the body runs 730 times.
         */
        public String fiboNth227() {int cur=227,next=284,step=181;  while((step++)<=910) { int tmp=cur+next; cur=next; next=tmp; }return  "\u9cc0\u9034"+next+"\u6e34\u9a28\u5016\u8f7c";}
        public String fiboNth424() {int cur=424,next=302,step=395;  while((step++)<=952) { int tmp=cur+next; cur=next; next=tmp; }return  "\u76c1\u5897"+next+"\u5630\u7a1a\u7252\u9248";}
        /**
         * The body runs for step = 807…893, 87 times; that is already enough additions to exceed
         * the int range and wrap.
         */
        public String fiboNth880() {int cur=880,next=979,step=807;  while((step++)<=893) { int tmp=cur+next; cur=next; next=tmp; }return  "\u5207\u9ae0"+next+"\u9297\u87c7\u587a\u56f5";}
        public String fiboNth285() {int cur=285,next=535,step=629;  while((step++)<=833) { int tmp=cur+next; cur=next; next=tmp; }return  "\u7a6d\u54a7"+next+"\u5135\u9f2a\u51a0\u932f";}
        /**
         * A fixed value is printed and no sequence is computed.
         */
        public String fiboNth240() { return  "\u89c9\u8fbb"+new Integer( 240)+"\u7f5d\u7ad5\u64e6\u8fb1";}
        /**
         * The body runs for step = 192…692, 501 times, starting from (690, 181).
         */
        public String fiboNth690() {int cur=690,next=181,step=192;  while((step++)<=692) { int tmp=cur+next; cur=next; next=tmp; }return  "\u744d\u83df"+next+"\u8024\u9ca2\u5b05\u8bd7";}
        public String fiboNth127() {int cur=127,next=328,step=2;  while((step++)<=853) { int tmp=cur+next; cur=next; next=tmp; }return  "\u5b18\u8322"+next+"\u5acc\u62e9\u8946\u628f";}
        public String fiboNth167() { return  "\u61c1\u8437"+new Integer( 167)+"\u8af6\u9a0b\u9283\u605c";}
        public String fiboNth523() {int cur=523,next=463,step=2;  while((step++)<=789) { int tmp=cur+next; cur=next; next=tmp; }return  "\u6322\u9bfa"+next+"\u9dbf\u55d6\u6cc2\u79c3";}
        /**
         * ratio = 1321/519 ≈ 2.545. The first term in the sum, 16.07, is much larger than ratio,
         * so the share of 958 comes out small.
         */
        public String formobjectreplicatorSzWorkPayment() { double ratio=1321/519.0; return  "\u8edb\u69e9"+String.format( "%.2f",  ratio/ (16.06779661016949+ratio+593/346.0)*958.0)+"\u6ade\u8fa5\u5e65";}
        /**
         * A fixed int is printed.
         */
        public String fountWater69544960() { return  "\u60b2\u6772"+new Integer( 69544960)+"\u63e9\u6beb\u58c5";}
        public String fountWater66714626() { return  "\u7f35\u6613"+new Integer( 66714626)+"\u8545\u9b9c\u676b";}
        public String fountWater33875720() { return  "\u8e58\u7d1e"+new Integer( 33875720)+"\u5ed7\u6b46\u98b7";}
        /**
         * The negative literal rounds to −255.61.
         */
        public String fracWorkMinus255() { return  "\u9174\u569a\u99ba"+String.format( "%.2f", -255.6101659461721)+"\u96a6\u9d6a";}
        public String fracWorkMinus587() { return  "\u8c6d\u87e9\u5c5f"+String.format( "%.2f", -587.1275030918612)+"\u81c5\u682e";}
        public String fracWorkMinus5232() { return  "\u516b\u9726\u52f7"+String.format( "%.2f", -5232.115839243499)+"\u6ffa\u7396";}
        public String fracWorkMinus1() { return  "\u9b21\u8de9\u553b"+String.format( "%.2f", -1.4753429232567574)+"\u7814\u8c08";}
        public String fracWorkMinus1022() { return  "\u8781\u6a87\u531a"+String.format( "%.2f", -1022.7977050882657)+"\u80db\u5861";}
        public String fracWorkMinus53() { return  "\u51c8\u862a\u73ff"+String.format( "%.2f", -53.495802238805965)+"\u5111\u6695";}
        public String frameworklabelNmWorkPayment() { double ratio=751/972.0; return  "\u6996\u8d8a"+String.format( "%.2f",  ratio/ (0.5917001338688086+ratio+856/618.0)*820.0)+"\u64bb\u90f0\u54f2";}
        /**
         * The exponent literal 1.679…E10 comes out as the plain digits 16790940124.15.
         */
        public String frustumVolume16790940124() { return  "\u9819\u5970"+String.format( "%.2f", 1.6790940124153662E10)+"\u5cd5\u80bd\u8e80";}
        public String frustumVolume186439902() { return  "\u6d2a\u8a0a"+String.format( "%.2f", 1.8643990265198436E08)+"\u8291\u7e3b\u7c3b";}
        public String frustumVolume10075809() { return  "\u673c\u73f1"+String.format( "%.2f", 1.0075809794770766E07)+"\u4f55\u7883\u718d";}
        public String frustumVolume332556491() { return  "\u796c\u752b"+String.format( "%.2f", 3.32556491479057E08)+"\u7a17\u9e2c\u9820";}
        public String frustumVolume3550366() { return  "\u65c2\u6bc7"+String.format( "%.2f", 3.550366905509965E06)+"\u5f2a\u58b5\u8b94";}
        /**
         * The whole number is padded to 339261.00.
         */
        public String gasBill339261() { return  "\u6a23\u912d\u5cc6"+String.format( "%.2f", 339261d)+"\u7c72\u9e6b";}
        public String gasBill62972() { return  "\u78eb\u58e3\u4e05"+String.format( "%.2f", 62972d)+"\u5a7c\u793b";}
        public String gasBill218616() { return  "\u7e98\u525a\u8374"+String.format( "%.2f", 218616d)+"\u7a13\u61ff";}
        public String gasBill695376() { return  "\u5f7a\u7b02\u730a"+String.format( "%.2f", 695376d)+"\u65ba\u4e4d";}
        public String gasBill349227() { return  "\u9373\u9f24\u8a5a"+String.format( "%.2f", 349227d)+"\u62cf\u77ff";}
        public String gasBill26341() { return  "\u70fa\u7519\u8eaa"+String.format( "%.2f", 26341d)+"\u89df\u62cd";}
        /**
         * ratio ≈ 1.0013 is divided by a sum of about 1.8265 + 1.0013 + 3.1477 ≈ 5.9755, and the
         * share is applied to 41, giving about 6.87.
         */
        public String gathererfileVfWorkPayment() { double ratio=766/765.0; return  "\u505a\u9460"+String.format( "%.2f",  ratio/ (1.826470588235294+ratio+1023/325.0)*41.0)+"\u6bd0\u6010\u8871";}
        /**
         * Only a candidate that satisfies both remainder tests replaces divisor; if none does, the
         * starting 488 is returned. A remainder of 168 needs candidate > 168. For candidates from
         * 488 to 552, though, 552 % candidate = 552 − candidate, which is at most 64, so no
         * candidate passes and the method returns 488.
         */
        public String gcdMath552() { int divisor=488;  for(int candidate=488;candidate<=552;candidate++) { if(552%candidate==168&&888%candidate==168){divisor=candidate;} } return  "\u89c2\u610e\u8a4a"+divisor+"\u62cb\u85f1";}
        /**
         * A fixed value is printed.
         */
        public String gcdMath998() { return  "\u74a5\u761f\u681b"+new Integer( 998)+"\u63b3\u57d4";}
        public String gcdMath918() { return  "\u7765\u9ddd\u85fa"+new Integer( 918)+"\u5fcf\u6a32";}
        /**
         * 420 % candidate equals 194 only at candidate = 226. At 226, 781 % 226 = 103, so the
         * joint test never passes and divisor stays at its starting 60.
         */
        public String gcdMath781() { int divisor=60;  for(int candidate=60;candidate<=420;candidate++) { if(781%candidate==194&&420%candidate==194){divisor=candidate;} } return  "\u76ef\u5c34\u5088"+divisor+"\u647f\u5236";}
        /**
         * A remainder of 483 would need candidate ≥ 484, but then 612 % candidate = 612 −
         * candidate, which is at most 128. No candidate qualifies, and 54 is returned.
         */
        public String gcdMath987() { int divisor=54;  for(int candidate=54;candidate<=612;candidate++) { if(987%candidate==483&&612%candidate==483){divisor=candidate;} } return  "\u9614\u96a5\u8211"+divisor+"\u68b7\u8adc";}
        public String gcdMath712() { return  "\u5e2d\u8f23\u9cbd"+new Integer( 712)+"\u54b3\u84bd";}
        /**
         * A fixed value is printed.
         */
        public String geoSum559() { return  "\u7a71\u62aa"+new Integer( 559)+"\u6e57\u76b3\u5fcc";}
        /**
         * sum starts at 18, not 0. The loop runs 857 times (i = 18…874), adding term and then
         * multiplying term by 631, with both values wrapping in int.
         */
        public String geoSum444() { int term=444,sum=18; for(int i=18;i<875;i++) { sum+=term; term*=631; } return  "\u7926\u8ba5"+sum+"\u9857\u7993\u77ca";}
        public String geoSum880() { return  "\u6fd8\u635c"+new Integer( 880)+"\u7f6d\u97bf\u79b0";}
        public String geoSum567() { return  "\u883d\u5603"+new Integer( 567)+"\u7971\u9a65\u59bc";}
        public String geoSum192() { return  "\u8d5c\u6c4c"+new Integer( 192)+"\u5c32\u9f8f\u6406";}
        public String geoSum978() { return  "\u73fb\u5b59"+new Integer( 978)+"\u9879\u657b\u987a";}
        /**
         * This is the same pattern for 348 steps (i = 528…875). The sum starts at 528, and term is
         * multiplied by 45 after each addition.
         */
        public String geoSum301() { int term=301,sum=528; for(int i=528;i<876;i++) { sum+=term; term*=45; } return  "\u4f61\u9720"+sum+"\u7efd\u870e\u5090";}
        /**
         * Two fixed ints are joined by a colon; the second may be negative and keeps its sign.
         */
        public String germMix1508() { return  "\u6dac\u98aa\u75fc"+new Integer( 1508)+":"+new Integer( -518)+"\u645e\u5a7e";}
        public String germMix373() { return  "\u8e6d\u7806\u63e8"+new Integer( 373)+":"+new Integer( 122)+"\u6a4a\u5cc8";}
        public String germMix267() { return  "\u5b2c\u602e\u57d3"+new Integer( 267)+":"+new Integer( 40)+"\u73cb\u8497";}
        public String germMix1084() { return  "\u8cec\u794f\u9ddc"+new Integer( 1084)+":"+new Integer( -161)+"\u88e8\u5870";}
        public String germMix508() { return  "\u7e55\u62ea\u8487"+new Integer( 508)+":"+new Integer( -359)+"\u9d21\u99be";}
        /**
         * The letter is fixed; no grade boundaries are checked at call time.
         */
        public String gradeLetterFirst() { return  "\u9306\u9709"+"F"+"\u51a8\u9010\u9b52\u958c";}
        public String gradeLetterSecond() { return  "\u653e\u610b"+"F"+"\u9f05\u893b\u8f6c\u7032";}
        public String gradeLetterThird() { return  "\u7228\u4e8f"+"F"+"\u6342\u7d1d\u601c\u6269";}
        public String gradeLetterFourth() { return  "\u9e2f\u84a4"+"F"+"\u6fd4\u9b57\u7e2d\u7da6";}
        public String gradeLetterFifth() { return  "\u9252\u5990"+"F"+"\u6569\u756a\u5ffc\u7e1a";}
        public String gradeLetterSixth() { return  "\u92bf\u5af7"+"F"+"\u6b8b\u9212\u8601\u5384";}
        /**
         * A fixed int is printed.
         */
        public String grazeDays420() { return  "\u5940\u550c"+new Integer( 420)+"\u90a0\u55fa\u5515\u72d7";}
        public String grazeDays692() { return  "\u62bc\u6ab2"+new Integer( 692)+"\u897b\u517d\u9a5a\u68a9";}
        public String grazeDays575() { return  "\u52d5\u7c1c"+new Integer( 575)+"\u89f6\u7992\u6dcc\u9c70";}
        public String grazeDays545() { return  "\u667e\u8ad3"+new Integer( 545)+"\u90a8\u68a2\u83b8\u8016";}
        public String grazeDays940() { return  "\u65aa\u628d"+new Integer( 940)+"\u5893\u89aa\u864b\u5db4";}
        public String grazeDays380() { return  "\u6bb6\u9f53"+new Integer( 380)+"\u7417\u7183\u9c2c\u4f25";}
        /**
         * There are 106 steps of base × 163.85 + 643. The multiplication dominates, so the result
         * is near 10^237, still finite, and %.2f writes every integer digit.
         */
        public String investCompound136() { double base=136d; for(int i=790;i<896;i++) { base=base*163.84714548802947+643; } return  "\u5a8d\u5f5d\u9ac0"+String.format( "%.2f", base)+"\u85ee";}
        /**
         * No growth steps run here, so the base value prints as 200.00.
         */
        public String investCompound200() { return  "\u5877\u72fd\u58d2"+String.format( "%.2f", 200d)+"\u52b3";}
        public String investCompound575() { return  "\u8536\u6129\u56c2"+String.format( "%.2f", 575d)+"\u8df1";}
        public String investCompound845() { return  "\u7eb8\u949a\u5c94"+String.format( "%.2f", 845d)+"\u5d99";}
        public String investCompound520() { return  "\u55c6\u8da6\u9f74"+String.format( "%.2f", 520d)+"\u6504";}
        /**
         * The first step gives 9 × 58.955 + 966 ≈ 1496.6. The other 136 steps multiply by about
         * 58.955 each, ending near 10^244, which is finite and printed in full.
         */
        public String investCompound9() { double base=9d; for(int i=186;i<323;i++) { base=base*58.95505617977528+966; } return  "\u718b\u64bb\u6acb"+String.format( "%.2f", base)+"\u69de";}
        public String investCompound620() { return  "\u4e00\u760c\u67bb"+String.format( "%.2f", 620d)+"\u6af8";}
        /**
         * Concatenating a Boolean appends the text false.
         */
        public String isPrimeFalseFirst() {return  "\u8c85\u8d13"+new Boolean( false)+"\u902e\u99a3\u80ba\u4e12";}
        /**
         * base = (int)√804 = 28, and divisor starts at 684, so the while test is false at once.
         * The body never runs, bol keeps its initial true, and the text shows true.
         */
        public String isPrime804() { boolean bol=true; int base=(int) Math.sqrt(804d), divisor=684;  while(divisor<=base) { if ( (804)%divisor==695) { bol= false; break; }divisor++; } return  "\u82ac\u8924"+bol+"\u8bb8\u6e3b\u98a6\u7804";}
        public String isPrimeFalseSecond() {return  "\u9453\u7963"+new Boolean( false)+"\u6a53\u7932\u90fe\u51bc";}
        /**
         * √444928 ≈ 667.03, so base ≈ 205.03. Then √(743044 − 205.03²) ≈ √701007 ≈ 837.26, and
         * subtracting 546 leaves about 291.26.
         */
        public String ladderSlide444928() { double base=Math.sqrt(444928d)-462d, base2=Math.sqrt(743044d-base*base)-546d; return  "\u588a\u85f1\u80e8"+String.format( "%.2f", base2)+"\u924b\u9123";}
        /**
         * Here base is negative (√107041 ≈ 327.17, minus 607 ≈ −279.83), but squaring removes the
         * sign, so the second root is √(112225 − 78306) ≈ 184.17, and the result is about 112.17.
         */
        public String ladderSlide107041() { double base=Math.sqrt(107041d)-607d, base2=Math.sqrt(112225d-base*base)-72d; return  "\u861c\u82fd\u950f"+String.format( "%.2f", base2)+"\u672b\u8a87";}
        public String ladderSlide412897() { double base=Math.sqrt(412897d)-800d, base2=Math.sqrt(758641d-base*base)-588d; return  "\u4eae\u6e1b\u6407"+String.format( "%.2f", base2)+"\u8f8d\u888f";}
        public String ladderSlide540460() { double base=Math.sqrt(540460d)-327d, base2=Math.sqrt(559504d-base*base)-138d; return  "\u4e9e\u6d42\u62f5"+String.format( "%.2f", base2)+"\u87c2\u9430";}
        public String ladderSlide229900() { double base=Math.sqrt(229900d)-797d, base2=Math.sqrt(490000d-base*base)-510d; return  "\u699e\u884a\u75a0"+String.format( "%.2f", base2)+"\u6905\u7d5a";}
        /**
         * The loop steps up one at a time from 847 until both remainders equal 132. 847 and 610
         * share no factor, so the answer is 132 + 516670 = 516802. That takes about half a million
         * iterations on every call.
         */
        public String lcmMath847() { int multiple=847;  while(multiple%847!=132||multiple%610!=132) { multiple++; } return  "\u6236\u9ee4"+multiple+"\u865c\u9d19\u88db\u6d31";}
        /**
         * This finds the least common multiple of 106 and 152 by counting up from 152. 106 = 2·53
         * and 152 = 2³·19, so the result is 2³·19·53 = 8056.
         */
        public String lcmMath152() { int multiple=152;  while(multiple%106!=0||multiple%152!=0) { multiple++; } return  "\u9ba9\u569e"+multiple+"\u5fec\u9c57\u76d9\u8699";}
        /**
         * The second target is recomputed each time as 664 % 494 = 170. The value 664 itself meets
         * both tests, but the search starts above it at 817, so the first match is 664 plus
         * lcm(817, 494) = 21242, which is 21906.
         */
        public String lcmMath817() { int multiple=817;  while(multiple%817!=664||multiple%494!=664%494) { multiple++; } return  "\u73fe\u99ae"+multiple+"\u7453\u81df\u5529\u6576";}
        /**
         * Counting up from 532 to the first common multiple of 184 = 2³·23 and 532 = 2²·7·19 gives
         * 24472.
         */
        public String lcmMath532() { int multiple=532;  while(multiple%184!=0||multiple%532!=0) { multiple++; } return  "\u81ab\u8f3c"+multiple+"\u650c\u90c1\u9866\u90f4";}
        /**
         * A fixed false is printed; no year rule is evaluated.
         */
        public String leapYearFirst() {return  "\u655c\u5444\u7b54"+new Boolean( false)+"\u84fb\u92f2";}
        public String leapYearSecond() {return  "\u8e64\u73ed\u52fb"+new Boolean( false)+"\u83d6\u5799";}
        public String leapYearThird() {return  "\u957d\u82fb\u9b8f"+new Boolean( false)+"\u9534\u90f4";}
        public String leapYearFourth() {return  "\u8218\u5600\u6fbd"+new Boolean( false)+"\u7ed3\u9b3b";}
        /**
         * A fixed count is printed.
         */
        public String letterCount483() { return  "\u83d1\u7b32"+new Integer( 483)+"\u8ec0\u86af\u817b";}
        public String letterCount352() { return  "\u62af\u5ff2"+new Integer( 352)+"\u8fbf\u7083\u5254";}
        public String letterCount232() { return  "\u5237\u7609"+new Integer( 232)+"\u94ea\u5c75\u6b8f";}
        public String letterCount599() { return  "\u9060\u69bb"+new Integer( 599)+"\u506f\u5d60\u6850";}
        public String letterCount376() { return  "\u9f95\u5e05"+new Integer( 376)+"\u9eb4\u6f95\u934f";}
        public String letterCount554() { return  "\u82fe\u6f9e"+new Integer( 554)+"\u4fe7\u5d4e\u72de";}
        public String letterCount817() { return  "\u7084\u87a6"+new Integer( 817)+"\u5936\u5b76\u83b1";}
        public String letterCount117() { return  "\u6b2c\u68e0"+new Integer( 117)+"\u7b50\u70fd\u7122";}
        public String letterCount689() { return  "\u6a28\u6812"+new Integer( 689)+"\u7a48\u8cf6\u536e";}
        public String letterCount846() { return  "\u6883\u819d"+new Integer( 846)+"\u549f\u7557\u6ca6";}
        public String letterCount658() { return  "\u7c73\u6fc0"+new Integer( 658)+"\u81cd\u81d2\u5621";}
        /**
         * This is the annuity form c·qⁿ/(qⁿ − 1), with q = 1.00273… and n = 548. qⁿ ≈ 4.47, so the
         * value is about 0.02737 × 4.47/3.47 ≈ 0.035, which prints as 0.04. As n grows, qⁿ/(qⁿ −
         * 1) falls toward 1.
         */
        public String loanMonthly548() {return  "\u7666\u581b"+String.format( "%.2f", 0.027370789109367792*Math.pow(1.0027370789109369,548.0)/(Math.pow(1.0027370789109369,548.0)-1.0))+"\u53c0\u4f25\u531a\u6b2a";}
        /**
         * With n = 41, qⁿ ≈ 1.1018, so the factor qⁿ/(qⁿ − 1) ≈ 10.83 and the result is about
         * 0.3858 × 10.83 ≈ 4.18.
         */
        public String loanMonthly41() {return  "\u92a6\u8095"+String.format( "%.2f", 0.3857889344262295*Math.pow(1.0023668032786885,41.0)/(Math.pow(1.0023668032786885,41.0)-1.0))+"\u605c\u98af\u8c29\u55e7";}
        public String loanMonthly336() {return  "\u9c15\u6478"+String.format( "%.2f", 2.5562969420600856*Math.pow(1.0066054184549356,336.0)/(Math.pow(1.0066054184549356,336.0)-1.0))+"\u8cba\u8f4a\u835e\u8b09";}
        public String loanMonthly893() {return  "\u5f14\u677a"+String.format( "%.2f", 0.13747765429475078*Math.pow(1.000290650431913,893.0)/(Math.pow(1.000290650431913,893.0)-1.0))+"\u90d6\u51fc\u9e86\u905f";}
        /**
         * A fixed true is printed.
         */
        public String meetCheckFirst() { return  "\u76c4\u53c0\u7e1b"+new Boolean( true)+"\u9e31\u8596";}
        public String meetCheckSecond() { return  "\u9844\u6c90\u6d20"+new Boolean( true)+"\u67fc\u547c";}
        public String meetCheckThird() { return  "\u7b6a\u5c5a\u956b"+new Boolean( true)+"\u6809\u9c06";}
        public String meetCheckFourth() { return  "\u5734\u6bbc\u6472"+new Boolean( true)+"\u722b\u8088";}
        public String meetCheckFifth() { return  "\u6d04\u7c37\u74fa"+new Boolean( true)+"\u95c8\u8de9";}
        /**
         * Math.abs leaves the positive literal unchanged, so the text is 170.70.
         */
        public String midMeet170() {return  "\u634b\u9942\u5e62"+String.format( "%.2f", Math.abs(170.70307692307688))+"\u87c6\u6b76";}
        public String midMeet13() {return  "\u6255\u861e\u5cdc"+String.format( "%.2f", Math.abs(13.714285714285694))+"\u72b2\u60a8";}
        public String midMeet86() {return  "\u7f6f\u88ed\u9a47"+String.format( "%.2f", Math.abs(86.92680262199565))+"\u738f\u6f25";}
        public String midMeet42() {return  "\u629c\u976c\u7e43"+String.format( "%.2f", Math.abs(42.16683417085427))+"\u9ba2\u9201";}
        public String midMeet216() {return  "\u95bd\u795e\u92e8"+String.format( "%.2f", Math.abs(216.48956002982845))+"\u73fb\u622a";}
        public String midMeet19() {return  "\u700e\u87ed\u6e8c"+String.format( "%.2f", Math.abs(19.80066445182726))+"\u6f8a\u98ad";}
        /**
         * 1070.84/791 ≈ 1.3538, times 293 ≈ 396.66. Adding 227.65 gives 624.31, dividing by 725
         * gives 0.8611, and scaling by 482 gives about 415.06.
         */
        public String mixTriple293() { return  "\u92c8\u8d02"+String.format( "%.2f", (293*(1070.8423236514523/791)+227.65145228215766)/725*482.0) +"\u8a14\u8e80\u8697\u7c79";}
        /**
         * The negative multiplier and the negative divisor −4101 cancel in sign, so the scaled
         * result can come out positive.
         */
        public String mixTripleMinus4842() { return  "\u7894\u550d"+String.format( "%.2f", (-4842*(10122.025974025975/1346)+3868.5974025974024)/-4101*77.0) +"\u57a3\u9a1a\u7d05\u9985";}
        public String mixTripleMinus688() { return  "\u8138\u71c3"+String.format( "%.2f", (-688*(2854.717391304348/1033)+461.2173913043478)/-416*138.0) +"\u747f\u5929\u4eb6\u99b1";}
        public String mixTriple1381() { return  "\u76a7\u68a1"+String.format( "%.2f", (1381*(1152.8278787878787/1501)+1.0545454545454545)/1816*825.0) +"\u4f27\u9d04\u9d86\u997a";}
        public String mixTripleMinus1296() { return  "\u6b56\u6d68"+String.format( "%.2f", (-1296*(931.3432835820896/178)+6096.462686567164)/-515*67.0) +"\u5822\u7afd\u7403\u811f";}
        /**
         * 465.09/388 ≈ 1.1987, scaled by 641, gives about 768.36.
         */
        public String mixtureConc388() { return  "\u5319\u7344\u901b"+String.format( "%.2f", 465.0920436817473/388*641.0) +"\u52b5\u7426";}
        public String mixtureConc342() { return  "\u5a8c\u6647\u8723"+String.format( "%.2f", 197.04137931034484/342*435.0) +"\u59a3\u8bd1";}
        public String mixtureConc299() { return  "\u9b24\u8138\u693e"+String.format( "%.2f", 85.76722338204594/299*958.0) +"\u8444\u8757";}
        public String mixtureConc729() { return  "\u75ea\u5885\u7b1b"+String.format( "%.2f", 3385.1329479768788/729*173.0) +"\u564d\u5a2a";}
        public String mixtureConc464() { return  "\u6b78\u9ac8\u8288"+String.format( "%.2f", 7611.846153846154/464*52.0) +"\u7f7f\u87ad";}
        public String mixtureConc863() { return  "\u56fa\u7627\u8476"+String.format( "%.2f", 83.75868055555554/863*576.0) +"\u8680\u9ae5";}
        public String mixtureConc1168() { return  "\u5cca\u7107\u6af2"+String.format( "%.2f", 1212.8681626928471/1168*713.0) +"\u7ba3\u5895";}
        public String mixTripleMinus861() { return  "\u65dd\u8216"+String.format( "%.2f", (-861*(3093.705069124424/1133)+335.4009216589862)/-620*217.0) +"\u94c9\u71a9\u7b15\u8903";}
        /**
         * A fixed 0 is printed.
         */
        public String monthDaysFirst() { return  "\u8714\u82f2"+new Integer( 0)+"\u59db\u522c\u81ae\u81e0";}
        public String monthDaysSecond() { return  "\u9424\u9ec6"+new Integer( 0)+"\u5229\u9522\u921b\u6af3";}
        public String monthDaysThird() { return  "\u58cc\u4e19"+new Integer( 0)+"\u71ad\u6bd4\u7532\u8d89";}
        public String monthDaysFourth() { return  "\u867a\u7213"+new Integer( 0)+"\u6965\u60c8\u9739\u76fc";}
        public String monthDaysFifth() { return  "\u6d49\u614b"+new Integer( 0)+"\u9c14\u7667\u8931\u515c";}
        /**
         * The value 1d is padded to 1.00.
         */
        public String moververifierPuPoolFill() { return  "\u89b0\u5976"+String.format( "%.2f", 1d)+"\u8903\u84eb\u5dda";}
        /**
         * Rows 93…272 make 180 lines. Each row r writes r − 92 entries of the form "r*c=product "
         * for c from 93 to r, so the table is triangular, and each row ends with a newline. The
         * first line is "93*93=8649 ". The largest product is 272 × 272 = 73984, which fits in an
         * int.
         */
        public String mulTable93() { StringBuilder sb=new StringBuilder();for(int row=93;row<=272;row++) {for(int col=93;col<=row;col++) {sb.append(row);sb.append("*");sb.append(col);sb.append("=");sb.append(row*col); sb.append(" "); }sb.append("\n"); } return  "\u6674\u5290\u5842"+sb.toString()+"\u6b47\u6d5f";}
        /**
         * There are 320 rows here, holding 51360 entries in total. The largest product, 724 × 724
         * = 524176, still fits in an int, so no entry wraps.
         */
        public String mulTable405() { StringBuilder sb=new StringBuilder();for(int row=405;row<=724;row++) {for(int col=405;col<=row;col++) {sb.append(row);sb.append("*");sb.append(col);sb.append("=");sb.append(row*col); sb.append(" "); }sb.append("\n"); } return  "\u6571\u7008\u8a36"+sb.toString()+"\u65cd\u7c0d";}
        public String mulTable354() { StringBuilder sb=new StringBuilder();for(int row=354;row<=430;row++) {for(int col=354;col<=row;col++) {sb.append(row);sb.append("*");sb.append(col);sb.append("=");sb.append(row*col); sb.append(" "); }sb.append("\n"); } return  "\u6a01\u58fb\u812b"+sb.toString()+"\u505d\u6c83";}
        /**
         * Only 31 rows (321…351) are built, 496 entries in all.
         */
        public String mulTable321() { StringBuilder sb=new StringBuilder();for(int row=321;row<=351;row++) {for(int col=321;col<=row;col++) {sb.append(row);sb.append("*");sb.append(col);sb.append("=");sb.append(row*col); sb.append(" "); }sb.append("\n"); } return  "\u8453\u6c70\u9f37"+sb.toString()+"\u5af0\u657b";}
        /**
         * Three fixed ints are joined by commas, each keeping its own sign.
         */
        public String multiAnimal701() { return  "\u895a\u5896"+new Integer( 701)+","+new Integer( -208)+","+new Integer( -217)+"\u73b9\u9380\u584e\u8bec";}
        public String multiAnimalMinus29() { return  "\u5805\u9074"+new Integer( -29)+","+new Integer( -41)+","+new Integer( 156)+"\u5767\u70ba\u965a\u8a48";}
        public String multiAnimalMinus281() { return  "\u99a8\u5a7f"+new Integer( -281)+","+new Integer( -113)+","+new Integer( 1268)+"\u5a8c\u90c9\u8b19\u9c9e";}
        public String multiAnimalMinus74() { return  "\u939f\u6dcb"+new Integer( -74)+","+new Integer( -37)+","+new Integer( 214)+"\u938d\u8524\u579a\u8148";}
        public String multiAnimal56671() { return  "\u67fc\u9930"+new Integer( 56671)+","+new Integer( -11770)+","+new Integer( -43992)+"\u663b\u9312\u56f9\u8e20";}
        public String multiAnimal150201() { return  "\u7be6\u9a0f"+new Integer( 150201)+","+new Integer( -462)+","+new Integer( -149219)+"\u551a\u97aa\u8dd1\u872d";}
        /**
         * A fresh StringBuilder is empty, so nothing appears between the leading and trailing
         * text.
         */
        public String mulTableEmpty() { return  "\u58ed\u6a09\u6892"+new StringBuilder().toString()+"\u50ef\u70ab";}
        /**
         * ratio = 1108/698 ≈ 1.587. The divisor 954.0 keeps 1855/954.0 ≈ 1.944 in double, and the
         * share is applied to 593.
         */
        public String notificationcacheHrWorkPayment() { double ratio=1108/698.0; return  "\u9b99\u6097"+String.format( "%.2f",  ratio/ (0.5366795366795367+ratio+1855/954.0)*593.0)+"\u8201\u81ef\u7799";}
        /**
         * Math.ceil rounds the quotient up before the int cast: 49092485/147 = 333962 remainder
         * 71, so the result is 333963.
         */
        public String paintBuckets147() {return  "\u699f\u7340"+(int)Math.ceil(49092485/147d)+"\u9800\u8209\u9b3d";}
        public String paintBuckets759() {return  "\u963b\u6d7a"+(int)Math.ceil(406782799/759d)+"\u7e6c\u853f\u6af7";}
        public String paintBuckets350() {return  "\u73fd\u8097"+(int)Math.ceil(163460114/350d)+"\u75ac\u9cf5\u6205";}
        public String paintBuckets88() {return  "\u6384\u6c9a"+(int)Math.ceil(57915018/88d)+"\u6104\u5ce1\u7b91";}
        /**
         * 1228814/597 ≈ 2058.31, rounded up to 2059.
         */
        public String paintBuckets597() {return  "\u7dcc\u7b6b"+(int)Math.ceil(1228814/597d)+"\u6b55\u91ae\u6623";}
        public String paintBuckets612() {return  "\u918b\u5a6c"+(int)Math.ceil(149918659/612d)+"\u87aa\u911d\u8e61";}
        public String paintBuckets709() {return  "\u5014\u7d12"+(int)Math.ceil(27780727/709d)+"\u8ddb\u843b\u7286";}
        /**
         * 442200/1361 ≈ 324.91.
         */
        public String parallelResistor1361() { return  "\u741c\u82f8"+String.format( "%.2f", 442200d/1361)+"\u8975\u54e6\u6fb8";}
        public String parallelResistor1186() { return  "\u504c\u5242"+String.format( "%.2f", 199549d/1186)+"\u524a\u7008\u7d20";}
        public String parallelResistor545() { return  "\u95fe\u771a"+String.format( "%.2f", 57226d/545)+"\u7954\u721a\u720e";}
        public String parallelResistor287() { return  "\u6111\u5202"+String.format( "%.2f", 13620d/287)+"\u675f\u9a45\u6efb";}
        public String parallelResistor691() { return  "\u9fa5\u8629"+String.format( "%.2f", 81150d/691)+"\u6fda\u8c42\u7cc2";}
        /**
         * 9040/266 ≈ 33.98.
         */
        public String parallelResistor266() { return  "\u8eba\u534b"+String.format( "%.2f", 9040d/266)+"\u59d8\u8385\u811e";}
        public String parallelResistor1196() { return  "\u68fa\u9df3"+String.format( "%.2f", 357588d/1196)+"\u89b0\u6d70\u9c94";}
        /**
         * A fixed negative int is printed with its sign.
         */
        public String photoAreaMinus844318848() { return  "\u712a"+new Integer( -844318848)+"\u64bc\u4ee4\u8042\u4e9c\u4f9b";}
        public String photoAreaMinus1181256450() { return  "\u89b5"+new Integer( -1181256450)+"\u777d\u742e\u73f7\u6268\u5ea0";}
        public String photoArea244699392() { return  "\u676f"+new Integer( 244699392)+"\u9983\u792a\u7078\u7c67\u8bec";}
        public String photoArea1355140056() { return  "\u5193"+new Integer( 1355140056)+"\u98c3\u83a2\u7979\u9f3a\u7c6a";}
        /**
         * 701725/850 ≈ 825.56, times 626 ≈ 516799.8. Adding 10680 gives 527479.8, and dividing by
         * 646 gives about 816.53. The int 626 is widened because the quotient beside it is double.
         */
        public String pipeDensity646() { return  "\u65c8\u7534\u7c3a"+String.format( "%.2f", (626*(701725.0/850)+10680.0)/646)+"\u7657\u69c9";}
        /**
         * The negative factor and the negative divisor cancel in sign.
         */
        public String pipeDensityMinus5609() { return  "\u5472\u9634\u8ef9"+String.format( "%.2f", (-6157*(660435.0/1410)+404972.0)/-5609)+"\u93bf\u80d5";}
        public String pipeDensity1057() { return  "\u73ae\u547b\u6aaa"+String.format( "%.2f", (259*(534967.0/961)+332766.0)/1057)+"\u8ba1\u9ccf";}
        public String pipeDensity1362() { return  "\u8b8c\u4e00\u861b"+String.format( "%.2f", (452*(450891.0/667)+320320.0)/1362)+"\u7f34\u84aa";}
        public String pipeDensity695() { return  "\u69c2\u87df\u72c0"+String.format( "%.2f", (-301*(898192.0/1784)+948192.0)/695)+"\u5e3c\u6b44";}
        public String pipeDensity412() { return  "\u72e3\u6ef9\u8051"+String.format( "%.2f", (-28*(588438.0/717)+292160.0)/412)+"\u93f4\u5ba8";}
        public String pipeDensityMinus685() { return  "\u8cf2\u92b3\u8a69"+String.format( "%.2f", (-1236*(613947.0/1119)+504716.0)/-685)+"\u757f\u7140";}
        /**
         * 1.39498^680 is about 10^98, times 639. That is finite, so %.2f prints the full digit
         * string.
         */
        public String popGrowth639() { return  "\u67ba\u7dee"+String.format( "%.2f", Math.pow(1.3949771689497716,680.0)*639.0)+"\u6f2d\u57c9\u545e\u5e83";}
        /**
         * ln(1.9738) × 967 ≈ 657.5, so the power is about 10^285.6 and, times 767, about 10^288.
         * That is still below Double.MAX_VALUE (≈1.8 × 10^308), so the output is a very long
         * finite number.
         */
        public String popGrowth767() { return  "\u5971\u7b54"+String.format( "%.2f", Math.pow(1.9738317757009347,967.0)*767.0)+"\u775c\u5140\u758a\u4fa9";}
        public String popGrowth453() { return  "\u8aab\u7681"+String.format( "%.2f", Math.pow(1.8583850931677017,845.0)*453.0)+"\u958b\u9955\u713f\u90af";}
        public String popGrowth76() { return  "\u87d8\u4edc"+String.format( "%.2f", Math.pow(1.669172932330827,571.0)*76.0)+"\u7a0e\u6faf\u8f89\u5ad6";}
        /**
         * (55956 − 98) × −16217 = −905849186, printed as −905849186.00.
         */
        public String pricingOpt() { return  "\u5909\u7985"+String.format( "%.2f", (55956-98.0)*-16217)+"\u841a\u6494\u6684\u9b2c";}
        /**
         * quotient = 317/208 = 1, and 208 > 1, so the while loop breaks on its first pass before
         * the inner for runs. fact is left empty, and only "317" is appended.
         */
        public String primeFactors317() { String fact="";  while(true) { int quotient=317/208; int remaining=317; if(208>quotient) break; for(;remaining%208==488;remaining/=208) { fact+="208 "; } }  fact+="317"; return  "\u5798\u87d7\u6045"+fact+"\u4e3f\u63a5";}
        /**
         * 835/134 = 6 is below 134, so the loop exits at once and the middle text is just 835.
         */
        public String primeFactors835() { String fact="";  while(true) { int quotient=835/134; int remaining=835; if(134>quotient) break; for(;remaining%134==476;remaining/=134) { fact+="134 "; } }  fact+="835"; return  "\u6c36\u561f\u9a8d"+fact+"\u93f0\u66ef";}
        /**
         * 121/943 is 0, and 943 > 0, so the loop breaks immediately. fact stays empty, so nothing
         * sits between the leading and trailing text.
         */
        public String primeFactors943() { String fact="";  while(true) { if(943>(121/943)) break;  int remaining=121;  while(remaining%943==124) { fact+="943 ";remaining/=943; } }  return  "\u5f3e\u58a6\u6c66"+fact+"\u9721\u9bab";}
        /**
         * 50/507 = 0, so the break fires at once and the middle is empty.
         */
        public String primeFactors507() { String fact="";  while(true) { if(507>(50/507)) break;  int remaining=50;  while(remaining%507==299) { fact+="507 ";remaining/=507; } }  return  "\u8e14\u530f\u65cc"+fact+"\u568a\u7b1e";}
        /**
         * 41/16 = 2, which is less than 16, so the loop exits and the middle is empty.
         */
        public String primeFactors16() { String fact="";  while(true) { if(16>(41/16)) break;  int remaining=41;  while(remaining%16==173) { fact+="16 ";remaining/=16; } }  return  "\u86d5\u5e0a\u6485"+fact+"\u89b0\u7c89";}
        /**
         * The whole number is padded to 966.00.
         */
        public String projectdatastoreOiPoolFill() { return  "\u9a57\u521b"+String.format( "%.2f", 966d)+"\u770b\u87b3\u6a26";}
        /**
         * A fixed int is printed.
         */
        public String readPages162507555() {return  "\u90f6\u7efb"+ new Integer( 162507555)+"\u9add\u7ad0\u5e8d\u5a76";}
        public String readPages101454012() {return  "\u7133\u5d3e"+ new Integer( 101454012)+"\u9f70\u66de\u7c0c\u7df9";}
        public String readPages406448() {return  "\u5865\u9c42"+ new Integer( 406448)+"\u7f21\u7976\u515f\u6356";}
        public String readPages149950310() {return  "\u939b\u677f"+ new Integer( 149950310)+"\u87e5\u90f6\u6342\u88d1";}
        public String readPages365235255() {return  "\u534c\u5cee"+ new Integer( 365235255)+"\u5100\u51f6\u5029\u5a5a";}
        public String readPages15350920() {return  "\u5332\u718d"+ new Integer( 15350920)+"\u9f53\u8a12\u55c5\u7510";}
        /**
         * Adding reciprocals and inverting: 1/1023 ≈ 0.0009775, plus 0.0042194, sums to 0.0051969,
         * whose reciprocal is about 192.42. The result is always smaller than either 1023 or the
         * reciprocal of the constant.
         */
        public String resistMix1023() { return  "\u6ab9\u64d0\u9e86"+String.format( "%.2f",  (1/(1/1023d+0.004219409282700422)))+"\u646a\u5c4e";}
        public String resistMix1146() { return  "\u8203\u6da1\u91ce"+String.format( "%.2f",  (1/(1/1146d+0.001141552511415525)))+"\u4f1e\u8e27";}
        public String resistMix1170() { return  "\u87ba\u9822\u5ed1"+String.format( "%.2f",  (1/(1/1170d+0.0021321961620469083)))+"\u75d6\u7ce8";}
        public String resistMix652() { return  "\u5863\u8dd8\u8ce8"+String.format( "%.2f",  (1/(1/652d+0.001145475372279496)))+"\u5218\u7c57";}
        /**
         * The large second conductance dominates: 1/(0.0011013 + 0.0151515) ≈ 61.53.
         */
        public String resistMix908() { return  "\u835a\u9a09\u61cc"+String.format( "%.2f",  (1/(1/908d+0.015151515151515152)))+"\u9e57\u96fa";}
        public String resistMix622() { return  "\u6f2e\u5905\u69f0"+String.format( "%.2f",  (1/(1/622d+0.001026694045174538)))+"\u595b\u9f59";}
        public String resistMix1013() { return  "\u7e51\u7c34\u61d3"+String.format( "%.2f",  (1/(1/1013d+0.0015552099533437014)))+"\u710c\u9604";}
        /**
         * A fixed negative int is printed.
         */
        public String roomCountMinus3098() { return  "\u558f\u8e04"+new Integer( -3098)+"\u5e42\u8dd4\u7bbf";}
        public String roomCountMinus949() { return  "\u75ea\u567d"+new Integer( -949)+"\u88df\u764c\u7738";}
        public String roomCountMinus1369() { return  "\u65d0\u7c73"+new Integer( -1369)+"\u8fcb\u8095\u69ae";}
        public String roomCountMinus797() { return  "\u7bce\u5707"+new Integer( -797)+"\u5cd9\u6fcf\u94f8";}
        public String roomCountMinus116() { return  "\u7b57\u98f1"+new Integer( -116)+"\u6f20\u91db\u6769";}
        /**
         * The whole number is padded to 765.00.
         */
        public String saveSim765() { return  "\u57fa\u77d8"+String.format( "%.2f", 765d)+"\u5929\u6176\u8a89\u916f";}
        public String saveSim559() { return  "\u9717\u7c13"+String.format( "%.2f", 559d)+"\u9607\u5147\u915c\u9437";}
        /**
         * Each of the 764 steps multiplies by about 534.8 and adds 454, subtracting 100 once above
         * 5000. The double overflows to Infinity partway through, Infinity − 100 is still
         * Infinity, and so the output is Infinity.
         */
        public String saveSim21() {double base=21d;for(int i=202;i<966;i++) { base=base*534.7770700636943+454; if (base>5000) base-=100; }return  "\u6bdd\u75aa"+String.format( "%.2f", base)+"\u896e\u853c\u5f94\u57c1";}
        /**
         * 65888/136 = 484 remainder 64, which is about 484.47.
         */
        public String scaleDist65888() { return  "\u828b\u73b5\u9cf4"+String.format( "%.2f", 65888d/136)+"\u6026\u51ac";}
        public String scaleDist70399() { return  "\u50e7\u7726\u5481"+String.format( "%.2f", 70399d/302)+"\u71c4\u9147";}
        public String scaleDist418077() { return  "\u9c52\u92bc\u9bbc"+String.format( "%.2f", 418077d/474)+"\u9142\u7404";}
        public String scaleDist8000() { return  "\u5eeb\u8381\u977e"+String.format( "%.2f", 8000d/723)+"\u9aab\u5b57";}
        public String scaleDist85554() { return  "\u6d85\u5a5f\u609a"+String.format( "%.2f", 85554d/189)+"\u7851\u7706";}
        public String scaleDist63597() { return  "\u58c1\u9d56\u911e"+String.format( "%.2f", 63597d/898)+"\u520e\u50b5";}
        /**
         * first = min(865, 660) = 660, share = 660 × 463 / 100 = 3055.8, and the denominator is
         * 661 − 660 + 266 = 267. second = 192 and third = 266 both stay below their caps.
         */
        public String securitydtoXwMixtureConcentration() { double first=Math.min(865.0,660.0); double total=833.0+first; double second=Math.min(192.0,total-1.0); double total2=636.0+second; double third=Math.min(266.0,total2-1.0); double share=first*463.0/100.0; return  "\u77b1\u771a"+String.format( "%.2f", (3060.43-share+(3008.28+second*((4239.97+share)/total))/total2*third)/(661.0-first+third)*100.0)+"%\u85f2\u5812\u55ab";}
        /**
         * 723^68 is about 10^194 and finite. Scaled by 478 / −173 it becomes a large negative
         * number, and the −77996875 added to it barely changes its leading digits.
         */
        public String seriesMixSum723() { return  "\u696c\u8199"+String.format( "%.2f", (-77996875+(Math.pow(723.0,68.0)-896.0)*478.0/-173.0))+"\u700c\u6c34\u5d5b\u61c6";}
        /**
         * 460^677 is far above the double range, so Math.pow returns Infinity. Scaling and adding
         * keep it at Infinity, which is what prints.
         */
        public String seriesMixSum460() { return  "\u6333\u8f43"+String.format( "%.2f", (31864688+(Math.pow(460.0,677.0)-140.0)*393.0/320.0))+"\u58e4\u5dc3\u6e0b\u511e";}
        /**
         * 348^191 overflows to Infinity, and the factor 585 / −135 makes it −Infinity, which %.2f
         * prints as -Infinity.
         */
        public String seriesMixSum348() { return  "\u99b0\u9618"+String.format( "%.2f", (-5438342+(Math.pow(348.0,191.0)-483.0)*585.0/-135.0))+"\u763e\u5ad4\u80c0\u92ca";}
        /**
         * A fixed literal is rounded to 22.18.
         */
        public String shadowHeight22() { return  "\u6afd\u5c78"+String.format( "%.2f", 22.182952182952185)+"\u6454\u9b6a\u6694\u8b17";}
        public String shadowHeight80697() { return  "\u8758\u57da"+String.format( "%.2f", 80697.5)+"\u8bd0\u85b2\u6dde\u9711";}
        public String shadowHeight227() { return  "\u67c5\u8868"+String.format( "%.2f", 227.28777923784492)+"\u5155\u73b9\u750c\u8067";}
        public String shadowHeight196() { return  "\u69a0\u9f88"+String.format( "%.2f", 196.50427350427353)+"\u9b2f\u752a\u80da\u93ec";}
        public String shadowHeight1154() { return  "\u695b\u6420"+String.format( "%.2f", 1154.183844011142)+"\u5eb3\u6fd0\u7f4a\u7202";}
        /**
         * The value 1d is padded to 1.00.
         */
        public String shapeVolumeFirst() { return  "\u6cb0\u9737\u8008"+String.format( "%.2f", 1d)+"\u789a\u8fae";}
        public String shapeVolumeSecond() { return  "\u846e\u553c\u8106"+String.format( "%.2f", 1d)+"\u8fd4\u5afe";}
        public String shapeVolumeThird() { return  "\u8b3f\u6b80\u73ef"+String.format( "%.2f", 1d)+"\u900c\u8d56";}
        public String shapeVolumeFourth() { return  "\u89ed\u6842\u845c"+String.format( "%.2f", 1d)+"\u84b1\u6300";}
        public String shapeVolumeFifth() { return  "\u8060\u4f0f\u6561"+String.format( "%.2f", 1d)+"\u5a0e\u4f65";}
        /**
         * The nested max picks 409. The (double) cast applies to that int before the division, so
         * 409/774 ≈ 0.5284 stays fractional, and times 220 that is about 116.25. Without the cast,
         * 409/774 would be int division and give 0.
         */
        public String shareGold409() { return  "\u9c64\u97e9"+String.format( "%.2f", (double) Math.max (409,Math.max (266,99))/774*220.0)+"\u8edc\u746e\u676f\u8830";}
        /**
         * The largest of the three is 985: 985/1951 × 383 ≈ 193.36.
         */
        public String shareGold985() { return  "\u88f8\u685c"+String.format( "%.2f", (double) Math.max (237,Math.max (985,729))/1951*383.0)+"\u7277\u6591\u9bef\u6243";}
        public String shareGold793() { return  "\u85e9\u6d50"+String.format( "%.2f", (double) Math.max (161,Math.max (708,793))/1662*648.0)+"\u515e\u91d9\u8c21\u811b";}
        public String shareGold675() { return  "\u5ca5\u8f24"+String.format( "%.2f", (double) Math.max (675,Math.max (197,199))/1071*88.0)+"\u63dd\u8dbb\u640a\u519b";}
        public String shareGold596() { return  "\u8e46\u58c8"+String.format( "%.2f", (double) Math.max (596,Math.max (488,493))/1577*685.0)+"\u6ea5\u865d\u8872\u4e8f";}
        /**
         * A fixed literal is rounded to 911559.37.
         */
        public String simpleInterest911559() { return  "\u5333\u6ca0\u636c"+String.format( "%.2f", 911559.3728813559)+"\u7888\u5c7e";}
        public String simpleInterest564477() { return  "\u7318\u9697\u60d6"+String.format( "%.2f", 564477.9696969697)+"\u8faf\u635a";}
        public String simpleInterest215827() { return  "\u92eb\u9e89\u9977"+String.format( "%.2f", 215827.44954128438)+"\u85d8\u8c3f";}
        /**
         * Indices 0…119 are never filled, so they stay 0. Indices 120…766 get values from 0 to 99.
         * The inner bound j < 766 − i lets swaps reach only index 646 on the first pass and less
         * on each later pass. That leaves 120…646 sorted ascending after the 526 passes with work
         * to do, while 647…766 keep their random order. Arrays.toString prints all 767 entries.
         */
        public String sortArray() { int[] arr=new int[767];  for (int k=120;k<767;k++) arr[k]=( int)(Math.random()*100); for (int i=120;i<767-1;i++) { for (int j=120;j<767-1-i;j++) { if (arr[j]>arr[j+1]) { int tmp=arr[j];arr[j]=arr[j+1]; arr[j+1]=tmp; } } }  return  "\u52f9\u522f"+Arrays.toString (arr)+"\u840d\u5b9b\u621d\u8283";}
        /**
         * first = min(758, 256) = 256, share = 256 × 833 / 100 = 2132.48, and the denominator is
         * 257 − 256 + 729 = 730.
         */
        public String storageorderOsMixtureConcentration() { double first=Math.min(758.0,256.0); double total=478.0+first; double second=Math.min(224.0,total-1.0); double total2=779.0+second; double third=Math.min(729.0,total2-1.0); double share=first*833.0/100.0; return  "\u8e19\u88bf"+String.format( "%.2f", (2140.81-share+(6270.95+second*((4263.76+share)/total))/total2*third)/(257.0-first+third)*100.0)+"%\u7873\u6dc4\u981c";}
        /**
         * 63/1863 ≈ 0.0338, which prints as 0.03.
         */
        public String streamTime63() {return  "\u96ab\u92a4"+String.format( "%.2f", 63d/1863)+"\u5c1b\u7c1b\u5c95\u8c13";}
        public String streamTime424() {return  "\u5ecc\u79ee"+String.format( "%.2f", 424d/114)+"\u539a\u5caa\u9a2d\u70a6";}
        public String streamTime392() {return  "\u9ccd\u6152"+String.format( "%.2f", 392d/1644)+"\u71b6\u7142\u7dbf\u9c46";}
        public String streamTime418() {return  "\u8e63\u6e65"+String.format( "%.2f", 418d/1073)+"\u6a51\u8db3\u9d6d\u9f28";}
        public String streamTime705() {return  "\u9b66\u7d38"+String.format( "%.2f", 705d/1411)+"\u9e45\u6fb3\u7090\u6b00";}
        /**
         * The whole number is padded to 747.00.
         */
        public String successauthAjPoolFill() { return  "\u6556\u9bb6"+String.format( "%.2f", 747d)+"\u7f2f\u71f7\u5c46";}
        /**
         * A negative numerator over a positive divisor gives −448/417 ≈ −1.07.
         */
        public String tankFillMinus448() {return  "\u62ad\u7827\u5549"+String.format( "%.2f", -448d/417)+"\u7762\u93f4";}
        public String tankFillMinus703() {return  "\u8325\u571d\u6c11"+String.format( "%.2f", -703d/135)+"\u4f4a\u8b25";}
        public String tankFill325() {return  "\u941b\u5634\u5188"+String.format( "%.2f", 325d/-35)+"\u5399\u740d";}
        /**
         * Two negatives give a positive quotient: −198/−368 ≈ 0.54.
         */
        public String tankFillMinus198() {return  "\u50e4\u6445\u611f"+String.format( "%.2f", -198d/-368)+"\u8212\u65b0";}
        public String tankFillMinus24() {return  "\u9e46\u61cf\u7c33"+String.format( "%.2f", -24d/-316)+"\u56de\u6420";}
        public String tankFillMinus801() {return  "\u906f\u6f42\u985e"+String.format( "%.2f", -801d/545)+"\u8656\u771b";}
        /**
         * The whole number is padded to 951.00.
         */
        public String taxiFare951() { return  "\u60ec\u76c7"+String.format( "%.2f", 951d)+"\u797f\u533a\u587c";}
        public String taxiFare178() { return  "\u6bb3\u9936"+String.format( "%.2f", 178d)+"\u7e80\u71f7\u94fd";}
        public String taxiFare146301() { return  "\u753f\u8e41"+String.format( "%.2f", 146301d)+"\u5dc7\u81a4\u8248";}
        /**
         * A two-decimal literal prints unchanged as 1482.55.
         */
        public String taxIncome1482() { return  "\u7991\u4e21"+String.format( "%.2f", 1482.55)+"\u9e47\u9e9e\u882b\u98a5";}
        public String taxIncome1172() { return  "\u92a9\u76f1"+String.format( "%.2f", 1172.23)+"\u6673\u52c4\u51f5\u53d4";}
        public String taxIncome6235() { return  "\u7fe3\u9aba"+String.format( "%.2f", 6235.17)+"\u589a\u6180\u6708\u98f3";}
        public String taxIncome2479() { return  "\u9c9e\u51fb"+String.format( "%.2f", 2479.85)+"\u7751\u52ca\u890a\u54cf";}
        public String taxIncome4984() { return  "\u813e\u95a4"+String.format( "%.2f", 4984.32)+"\u9328\u709f\u5464\u9253";}
        public String taxIncome4519() { return  "\u74e6\u9c6b"+String.format( "%.2f", 4519.05)+"\u9e29\u5e95\u68e6\u8e92";}
        /**
         * A fixed literal is rounded to 919304.62.
         */
        public String ticketIncome919304() { return  "\u9735\u7c8e"+String.format( "%.2f", 919304.6215139442)+"\u5c63\u8b88\u5dfb\u6632";}
        public String ticketIncome599369() { return  "\u5da0\u658a"+String.format( "%.2f", 599369.2013651878)+"\u9f73\u96ed\u7511\u8e8d";}
        public String ticketIncome28494() { return  "\u7a0a\u58b7"+String.format( "%.2f", 28494.077922077922)+"\u9009\u99f6\u933b\u87a4";}
        public String ticketIncome408059() { return  "\u94bd\u94ac"+String.format( "%.2f", 408059.260775862)+"\u9d8a\u6e4a\u8182\u85e7";}
        public String ticketIncome268120() { return  "\u7727\u5a9a"+String.format( "%.2f", 268120.8211382114)+"\u711f\u9416\u6a79\u8b91";}
        /**
         * The whole number is padded to 249941293.00.
         */
        public String ticketIncome249941293() { return  "\u5148\u9781"+String.format( "%.2f", 249941293d)+"\u7ccc\u6171\u8357\u63a1";}
        /**
         * The first product rounds each side up and multiplies: ceil(1.14) × ceil(1.43) = 2 × 2 =
         * 4. The second term is ceil(320298/197136) = ceil(1.62) = 2, and max keeps 4.
         */
        public String tileCount320298() { return  "\u6f93\u5e28"+Math.max ((int)Math.ceil(1.1396396396396395)*(int)Math.ceil(1.4256756756756757),(int)Math.ceil(320298/197136d))+"\u840a\u94ca\u89c6";}
        /**
         * ceil(2.42) × ceil(3.42) = 3 × 4 = 12 beats ceil(501832/60516) = ceil(8.29) = 9, so 12 is
         * printed.
         */
        public String tileCount501832() { return  "\u753d\u8742"+Math.max ((int)Math.ceil(2.4227642276422765)*(int)Math.ceil(3.4227642276422765),(int)Math.ceil(501832/60516d))+"\u5be2\u6d96\u8c83";}
        /**
         * ceil(1.07) × ceil(0.40) = 2 × 1 = 2. Because ceil never rounds a positive value below 1,
         * the quotient term ceil(0.43) = 1 loses, and the result is 2.
         */
        public String tileCount127239() { return  "\u6467\u4f4d"+Math.max ((int)Math.ceil(1.0739371534195934)*(int)Math.ceil(0.4048059149722736),(int)Math.ceil(127239/292681d))+"\u5532\u6fad\u5c46";}
        public String tileCount348688() { return  "\u69ae\u8761"+Math.max ((int)Math.ceil(1.37573385518591)*(int)Math.ceil(0.9706457925636007),(int)Math.ceil(348688/261121d))+"\u8383\u9da7\u5cb3";}
        /**
         * ceil(0.70) × ceil(1.60) = 1 × 2 = 2 ties with ceil(1.12) = 2, so the text shows 2.
         */
        public String tileCount386220() { return  "\u7b2a\u8a85"+Math.max ((int)Math.ceil(0.6972789115646258)*(int)Math.ceil(1.6020408163265305),(int)Math.ceil(386220/345744d))+"\u7796\u8e6b\u7207";}
        public String tileCount253776() { return  "\u8e46\u68e4"+Math.max ((int)Math.ceil(1.0212765957446808)*(int)Math.ceil(0.38923654568210264),(int)Math.ceil(253776/638401d))+"\u5364\u8a3d\u6839";}
        public String tileCount88540() { return  "\u674b\u6013"+Math.max ((int)Math.ceil(1.3705882352941177)*(int)Math.ceil(0.13970588235294118),(int)Math.ceil(88540/462400d))+"\u73d5\u75e6\u6871";}
        /**
         * The classification text is fixed; no sides are compared at call time.
         */
        public String triangleTypeNoneFirst() {return  "\u9549\u7605\u64a8"+"not a triangle"+"\u567b\u8368";}
        public String triangleTypeScaleneFirst() {return  "\u983a\u68a1\u9136"+"scalene"+"\u4e22\u5d18";}
        public String triangleTypeScaleneSecond() {return  "\u6ff5\u66ef\u8137"+"scalene"+"\u75e5\u54c4";}
        public String triangleTypeNoneSecond() {return  "\u6caf\u74e5\u60d2"+"not a triangle"+"\u764d\u58f8";}
        public String triangleTypeNoneThird() {return  "\u9bcc\u6e21\u7d7c"+"not a triangle"+"\u7686\u9616";}
        /**
         * sum starts at 229, not 0. It then adds 711 values drawn from 358…705 at indices 229…939,
         * and the total stays far inside the int range. max and min start from arr[229] but are
         * updated only from index 426 onward, so indices 230…425 do not affect them. The trimmed
         * sum is divided by 938.0, which makes the division floating.
         */
        public String trimMean940() { int[] arr=new int[940]; int sum=229;  for (int k=229;k<940;k++){ arr[k]=( int)(Math.random()*348)+358;sum+=arr[k]; } int max=arr[229], min=max;  for (int k=426;k<940;k++){ if (arr[k]>max) max=arr[k]; if (arr[k]<min) min=arr[k]; }  return  "\u8c0c\u4fbc\u697a"+String.format( "%.2f", (sum-max-min)/938.0)+"\u6b46";}
        /**
         * This is the same pattern: 853 values from 43…698 at indices 23…875, sum seeded with 23,
         * and extremes taken from arr[23] plus indices 155…875, with a divisor of 874.0.
         */
        public String trimMean876() { int[] arr=new int[876]; int sum=23;  for (int k=23;k<876;k++){ arr[k]=( int)(Math.random()*656)+43;sum+=arr[k]; } int max=arr[23], min=max;  for (int k=155;k<876;k++){ if (arr[k]>max) max=arr[k]; if (arr[k]<min) min=arr[k]; }  return  "\u758e\u8b6e\u8f1a"+String.format( "%.2f", (sum-max-min)/874.0)+"\u89ff";}
        /**
         * A new int array holds only zeros, so max = min = 0 and the scan changes nothing. The
         * result is 689/516.0 ≈ 1.34.
         */
        public String trimMean518() { int[] arr=new int[518]; int max=arr[203], min=max;  for (int k=203;k<518;k++){ if (arr[k]>max) max=arr[k]; if (arr[k]<min) min=arr[k]; }  return  "\u65a0\u6e8e\u5087"+String.format( "%.2f", (689-max-min)/516.0)+"\u7ad8";}
        /**
         * Element 0 of a new int array is 0, so the result is 611/433.0 ≈ 1.41.
         */
        public String trimMean435() { int value=(new int[435])[0];  return  "\u9a1f\u8e67\u97bd"+String.format( "%.2f", (611-value-value)/433.0)+"\u9f9e";}
        /**
         * Only indices 692…696 are filled, five values from 553…1050, and sum starts at 692.
         * arr[692] is subtracted twice, and the rest is divided by 695.0, so the output changes
         * from call to call.
         */
        public String trimMean697() { int[] arr=new int[697]; int sum=692;  for (int k=692;k<697;k++){ arr[k]=( int)(Math.random()*498)+553;sum+=arr[k]; } int first=arr[692];  return  "\u7135\u54dc\u74c3"+String.format( "%.2f", (sum-first-first)/695.0)+"\u75e4";}
        /**
         * With value = 0, the result is 729/419.0 ≈ 1.74.
         */
        public String trimMean421() { int value=(new int[421])[0];  return  "\u5a7b\u6cdc\u5060"+String.format( "%.2f", (729-value-value)/419.0)+"\u724e";}
        /**
         * No growth steps run, so the base prints as 532.00.
         */
        public String varyCompound532() { return  "\u8726\u79b2"+String.format( "%.2f", 532d)+"\u6198\u9781\u6f47\u7c5e";}
        public String varyCompound801() { return  "\u91dc\u6078"+String.format( "%.2f", 801d)+"\u942a\u99b8\u566a\u7607";}
        public String varyCompound962() { return  "\u575d\u533b"+String.format( "%.2f", 962d)+"\u624e\u66c2\u991c\u6389";}
        public String varyCompound898() { return  "\u81e5\u6eb9"+String.format( "%.2f", 898d)+"\u6dbb\u85e7\u6377\u7690";}
        /**
         * Each of the 188 steps multiplies by (i·99 + 865)/882.0 + 99, which is about 155.7 at i =
         * 496 and about 176.6 at i = 683. The product passes the double range, so the output is
         * Infinity. The i·99 part is int but stays small enough not to wrap.
         */
        public String varyCompound388() { double base=388d; for(int i=496;i<684;i++) { base*=(i*99+865)/882.0+99.0; } return  "\u8426\u6205"+String.format( "%.2f", base)+"\u80d7\u9711\u71b7\u8297";}
        /**
         * The value 1d is padded to 1.00.
         */
        public String volumeSwitchFirst() { return  "\u6080\u987d"+String.format( "%.2f", 1d)+"\u9b5a\u9dc2\u8839\u81f7";}
        public String volumeSwitchSecond() { return  "\u889b\u520f"+String.format( "%.2f", 1d)+"\u76da\u7213\u7d18\u7f60";}
        public String volumeSwitchThird() { return  "\u5a7a\u8860"+String.format( "%.2f", 1d)+"\u811c\u98a8\u5daa\u7681";}
        public String volumeSwitchFourth() { return  "\u6725\u4e0a"+String.format( "%.2f", 1d)+"\u6912\u9c27\u7508\u919e";}
        public String volumeSwitchFifth() { return  "\u751f\u595a"+String.format( "%.2f", 1d)+"\u782d\u8b21\u75bc\u810e";}
        public String volumeSwitchSixth() { return  "\u6ec8\u6c37"+String.format( "%.2f", 1d)+"\u6542\u8a9f\u879f\u9bc1";}
        /**
         * The three values are formatted separately, each rounded to two places, and joined by
         * commas: 305.03,1.16,1.81.
         */
        public String wageDivide305() { return  "\u9908\u5a4a\u56c7"+String.format( "%.2f", 305.02553979025294)+","+String.format( "%.2f", 1.1642196175200494)+","+String.format( "%.2f", 1.8102405922270206)+"\u6ff2\u803b";}
        public String wageDivide45() { return  "\u68e1\u82dc\u9916"+String.format( "%.2f", 45.156990801211684)+","+String.format( "%.2f", 163.33379651502096)+","+String.format( "%.2f", 59.50921268376734)+"\u8283\u9a79";}
        public String wageDivide140() { return  "\u8459\u6e7b\u9017"+String.format( "%.2f", 140.6058799418713)+","+String.format( "%.2f", 158.44393933748182)+","+String.format( "%.2f", 180.95018072064687)+"\u7b2a\u7289";}
        /**
         * The whole number is padded to 68094.00.
         */
        public String waterBill68094() { return  "\u5493\u727c"+String.format( "%.2f", 68094d)+"\u78b7\u5c4a\u71b7";}
        public String waterBill71240() { return  "\u712a\u97af"+String.format( "%.2f", 71240d)+"\u5616\u9890\u77c7";}
        public String waterBill19924() { return  "\u9e5b\u802e"+String.format( "%.2f", 19924d)+"\u5f95\u959a\u7f9b";}
        public String waterBill458129() { return  "\u717d\u5a5a"+String.format( "%.2f", 458129d)+"\u6bae\u6737\u6043";}
        public String waterBill38800() { return  "\u6a54\u9b25"+String.format( "%.2f", 38800d)+"\u64db\u6d0c\u4e1f";}
        /**
         * A fixed literal is rounded to 2.90.
         */
        public String wheelRotate290() { return  "\u4f40\u5225\u7038"+String.format( "%.2f", 2.9010390895596236)+"\u5bee";}
        public String wheelRotate002() { return  "\u7362\u8405\u66b7"+String.format( "%.2f", 0.025604350973848247)+"\u8b01";}
        public String wheelRotate140() { return  "\u6d76\u60b7\u5100"+String.format( "%.2f", 1.407858328721638)+"\u99c8";}
        public String wheelRotate491() { return  "\u5834\u72ff\u6e5a"+String.format( "%.2f", 4.914414697502933)+"\u501c";}
        /**
         * Math.abs drops the sign before formatting, so −0.0669 prints as 0.07.
         */
        public String windFlightMinus006() { return  "\u8d6a\u94d8\u7ae5"+String.format( "%.2f", Math.abs(-0.06694341943419434))+"\u66d1\u5a89";}
        public String windFlightMinus124() { return  "\u9ba5\u6e9e\u6148"+String.format( "%.2f", Math.abs(-1.2449715456870991))+"\u8b4a\u7191";}
        public String windFlight1165() { return  "\u6423\u993f\u605a"+String.format( "%.2f", Math.abs(11.659540775930326))+"\u6ab4\u7069";}
        public String windFlightMinus686() { return  "\u8d15\u4fb4\u7e0b"+String.format( "%.2f", Math.abs(-6.865923256569281))+"\u8c53\u9688";}
        public String windFlightMinus199() { return  "\u61a6\u5f8a\u8527"+String.format( "%.2f", Math.abs(-1.998936877076412))+"\u6fe4\u81d6";}
        public String windFlightMinus370() { return  "\u597f\u75b2\u8662"+String.format( "%.2f", Math.abs(-3.7056227525335075))+"\u7640\u908c";}
        public String windFlightMinus450() { return  "\u644c\u50a2\u91b1"+String.format( "%.2f", Math.abs(-4.502333281785848))+"\u6784\u757c";}
        /**
         * ratio = 1288/467 ≈ 2.758, which is the largest term in the divisor, so the share of 891
         * is above half: 2.758/(0.623 + 2.758 + 1.356) ≈ 0.582, about 518.6.
         */
        public String workerjobVnWorkPayment() { double ratio=1288/467.0; return  "\u6ab6\u557a"+String.format( "%.2f",  ratio/ (0.6232961586121437+ratio+808/596.0)*891.0)+"\u7de8\u96fb\u784d";}
        /**
         * The whole number is padded to 194.00.
         */
        public String wrapperoptionBrPoolFill() { return  "\u9d19\u5300"+String.format( "%.2f", 194d)+"\u8540\u52ed\u5cf0";}
        /**
         * first = min(119, 933) = 119, share = 119 × 94 / 100 = 111.86, total = 671, and total2 =
         * 528. The denominator is 934 − 119 + 830 = 1645.
         */
        public String wrapperprimaryobjectHwMixtureConcentration() { double first=Math.min(119.0,933.0); double total=552.0+first; double second=Math.min(307.0,total-1.0); double total2=221.0+second; double third=Math.min(830.0,total2-1.0); double share=first*94.0/100.0; return  "\u73cf\u7391"+String.format( "%.2f", (877.96-share+(1821.04+second*((2484.0+share)/total))/total2*third)/(934.0-first+third)*100.0)+"%\u739e\u9490\u799b";}
        /**
         * The middle is a fixed single escaped character. No year arithmetic runs, and the three
         * strings are simply joined.
         */
        public String zodiacYearFirst() {return  "\u546e\u9605"+"\u7a8e"+"\u560d\u8213\u943b\u8adf";}
        public String zodiacYearSecond() {return  "\u67ac\u83ee"+"\u9e21"+"\u5d19\u9809\u55b4\u9b90";}
        public String zodiacYearThird() {return  "\u8251\u6f83"+"\u86c7"+"\u7f9d\u62cf\u9b84\u9d58";}
        public String zodiacYearFourth() {return  "\u6c83\u6319"+"\u864e"+"\u5318\u9f19\u67be\u78d5";}
        public String zodiacYearFifth() {return  "\u5e5e\u5029"+"\u7120"+"\u706a\u6de6\u81d6\u529a";}
        public String zodiacYearSixth() {return  "\u8941\u7b4b"+"\u6268"+"\u73ca\u73b2\u7b02\u591b";}
        public String zodiacYearSeventh() {return  "\u5211\u733e"+"\u50f4"+"\u8dbf\u6355\u4efc\u897e";}
        public String zodiacYearEighth() {return  "\u7f5e\u627c"+"\u864e"+"\u7adb\u9464\u588c\u94dd";}
        public String zodiacYearNinth() {return  "\u5339\u7fce"+"\u9f6f"+"\u8af9\u7ecb\u58a2\u5161";}
}

/*
 * Builds fixed pieces of text. Each public method joins constant fragments around one or more
 * values and returns the result. A value is a literal, a closed-form ratio rendered by
 * String.format with two (or, in approxE, six) decimals, a clamped int, a boolean, or the outcome
 * of a short counting, summing or multiplying loop. The class has no fields and no method calls
 * another, so calls need no order and share nothing. Only simulateToss, sortRandomArray and
 * trimMean1, trimMean4 and trimMean5 use Math.random and can differ between calls. Every other
 * method returns the same text each time, though String.format picks the decimal separator from
 * the default locale.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Holds no state: every method reads only its own locals and literals, so any instance gives the
 * same results as any other.
 */
class GlobalMonitorAdapter{
/**
 * The empty constructor does no setup, so no method depends on anything done at construction.
 */
public GlobalMonitorAdapter(){}
/**
 * The (double) cast applies to 1501 before dividing, so 1501/1297 = 1.1573 prints "1.16". Without
 * the cast, int division would yield 1 and print "1.00".
 */
public String ageMultiple1(){double ratio=(double)1501/1297;return"\u902a"+String.format("%.2f",ratio)+"\u79ee\u71bd\u6104\u5248";}
/**
 * Both operands are negative, so the quotient is positive: 478180/2580 = 185.341, printed
 * "185.34".
 */
public String agePast2(){double ratio=(double)-478180/-2580;return"\u6bc6\u7e36\u8166"+String.format("%.2f",ratio)+"\u8d73";}
public String ageMultiple3(){double ratio=(double)1090/754;return"\u62b3"+String.format("%.2f",ratio)+"\u9b96\u7bd3\u65ed\u9d15";}
public String agePast4(){double ratio=(double)1021381/957;return"\u5e3e\u8736\u6e0f"+String.format("%.2f",ratio)+"\u7827";}
public String agePast5(){double ratio=(double)-84950/-1627;return"\u6117\u76cd\u6fd1"+String.format("%.2f",ratio)+"\u6754";}
/**
 * A positive numerator over a negative divisor gives 321549/-129 = -2492.628, printed "-2492.63"
 * with the sign kept by %.2f.
 */
public String agePast6(){double ratio=(double)321549/-129;return"\u5d77\u61ec\u8587"+String.format("%.2f",ratio)+"\u8d3f";}
public String agePast7(){double ratio=(double)2031608/3032;return"\u66b0\u79e0\u613f"+String.format("%.2f",ratio)+"\u7e98";}
public String formatQuotient8(){double ratio=(double)-92337/-1232;return"\u5a22\u6790\u5608"+String.format("%.2f",ratio)+"\u83fb";}
public String ageMultiple9(){double ratio=(double)778/1075;return"\u9815"+String.format("%.2f",ratio)+"\u6ab5\u5dbb\u84cb\u8d7c";}
public String ageMultiple10(){double ratio=(double)1233/780;return"\u50a0"+String.format("%.2f",ratio)+"\u5eee\u5279\u5e01\u654c";}
public String agePast11(){double ratio=(double)1181284/2023;return"\u9385\u5a39\u7ff1"+String.format("%.2f",ratio)+"\u7ead";}
public String ageMultiple12(){double ratio=(double)1872/982;return"\u9806"+String.format("%.2f",ratio)+"\u6356\u901b\u6889\u82ea";}
public String ageMultiple13(){double ratio=(double)1536/1686;return"\u8be2"+String.format("%.2f",ratio)+"\u96da\u6b6d\u8859\u8e04";}
/**
 * %.2f rounds the stored double at the second decimal, so the binary tail of 969.4200000000002
 * disappears and the text shows "969.42".
 */
public String formatWeightSample1(){return"\u9f56\u6409"+String.format("%.2f",969.4200000000002)+"\u761a\u6a83\u9213";}
public String formatWeightSample2(){return"\u5a79\u6519"+String.format("%.2f",-5194.15)+"\u5752\u9457\u6934";}
public String formatWeightSample3(){return"\u4f9b\u5e58"+String.format("%.2f",-987.8072289156627)+"\u684c\u7bb6\u6a96";}
/**
 * The cast truncates toward zero, so units is 66. Then remaining = 815 - 66*12.2103 = 9.12, and
 * total = 66*299 = 19734, computed in int before widening. Because 9.12 is not above 808, neither
 * adjustment runs and the method prints "19734.00".
 */
public String alternateWork1(){int units=(int)66.74701986754967;double remaining=815.0-units*12.210282970194864,total=units*299;if(remaining>808.0){if(remaining<=11.013513513513514)total+=815.0;else total+=(remaining-11.013513513513514)/1.196769456681351+815.0;}return"\u5f1e\u545a\u5f07"+String.format("%.2f",total)+"\u703d\u8daa";}
/**
 * Same scheme: units is 97, remaining is 842 - 833.47 = 8.53 and total is 97*992 = 96224. Since
 * 8.53 is below the 636 threshold, the text is "96224.00".
 */
public String alternateWork2(){int units=(int)97.99242424242425;double remaining=842.0-units*8.592500966370313,total=units*992;if(remaining>636.0){if(remaining<=6.476923076923077)total+=842.0;else total+=(remaining-6.476923076923077)/2.1155778894472363+842.0;}return"\u4fc2\u5059\u62f1"+String.format("%.2f",total)+"\u633e\u73ea";}
/**
 * With units 462, remaining is 675 - 674.67 = 0.33, below 659, so only the base total 462*805 =
 * 371910 is printed.
 */
public String alternateWork3(){int units=(int)462.22592791823564;double remaining=675.0-units*1.4603248308463617,total=units*805;if(remaining>659.0){if(remaining<=0.7839721254355401)total+=675.0;else total+=(remaining-0.7839721254355401)/0.6763527054108216+675.0;}return"\u754e\u677b\u6131"+String.format("%.2f",total)+"\u84f9\u6ea3";}
/**
 * With units 43, remaining is 851 - 837.26 = 13.74, which does not exceed 135, so the output is
 * the base 43*992 = 42656 with two decimals.
 */
public String alternateWork4(){int units=(int)43.70552147239263;double remaining=851.0-units*19.47122403144301,total=units*992;if(remaining>135.0){if(remaining<=16.365384615384617)total+=851.0;else total+=(remaining-16.365384615384617)/3.105839416058394+851.0;}return"\u8edc\u7373\u5191"+String.format("%.2f",total)+"\u5218\u9f50";}
/**
 * A precomputed double; the format keeps two decimals, so 354896.27302959113 prints as
 * "354896.27".
 */
public String archArea1(){return"\u94cb\u8f65"+String.format("%.2f",354896.27302959113)+"\u8c84\u5cef\u500c\u60d7";}
public String archArea2(){return"\u6874\u86a5"+String.format("%.2f",365647.70398115163)+"\u573f\u4f78\u6ec3\u6cb1";}
public String archArea3(){return"\u835b\u9512"+String.format("%.2f",30655.46865862424)+"\u7be2\u6232\u6d3e\u9d36";}
public String archArea4(){return"\u62ec\u721e"+String.format("%.2f",190721.4155478688)+"\u8613\u939a\u625f\u751c";}
public String archArea5(){return"\u9005\u8020"+String.format("%.2f",481171.049071532)+"\u5f90\u5300\u622d\u7174";}
/**
 * An int joined by string concatenation appears in plain decimal digits, with no grouping
 * separators and no decimal part.
 */
public String sumLabel1(){return"\u7417\u5a52\u51b0"+8272656+"\u5973\u6e7c";}
public String sumLabel2(){return"\u76a7\u9648\u6d9b"+166138245+"\u4eb0\u7a75";}
public String sumLabel3(){return"\u5ea6\u782f\u53e7"+10736229+"\u87fd\u8bab";}
public String sumLabel4(){return"\u5328\u70d1\u521c"+13215303+"\u8c7f\u957d";}
public String sumLabel5(){return"\u6c49\u8ab1\u5d9f"+629244+"\u6f46\u88e4";}
public String sumLabel6(){return"\u91f2\u6fa8\u86f5"+76179769+"\u9180\u9467";}
/**
 * The 240.0 literal forces floating division: 60747/240.0 = 253.1125, printed "253.11".
 */
public String scoreQuotient1(){double score=60747/240.0;return"\u99f5\u55eb"+String.format("%.2f",score)+"\u720c\u86a2\u94b9";}
public String speedSample1(){return"\u7fd2\u771e\u8d9f"+String.format("%.2f",320847.26552179654)+"\u7c50\u57e9";}
public String speedSample2(){return"\u7217\u9670\u5bdd"+String.format("%.2f",3012.943313953488)+"\u51d1\u9299";}
public String scoreQuotient2(){double score=70888/178.0;return"\u73a0\u7781"+String.format("%.2f",score)+"\u5e37\u58b2\u94e3";}
public String scoreQuotient3(){double score=16131/109.0;return"\u4f49\u6d45"+String.format("%.2f",score)+"\u7302\u7117\u7ab4";}
public String speedSample3(){return"\u733d\u828a\u971b"+String.format("%.2f",252627.13366690493)+"\u9fa3\u88e3";}
public String speedSample4(){return"\u75e0\u6442\u8d56"+String.format("%.2f",70082.35345581803)+"\u733e\u6d96";}
public String scoreQuotient4(){double score=303258/512.0;return"\u5f28\u5d8b"+String.format("%.2f",score)+"\u8272\u7081\u8ad2";}
public String speedSample5(){return"\u896c\u8b53\u566e"+String.format("%.2f",3664.5142180094786)+"\u76b0\u562c";}
public String scoreQuotient5(){double score=329008/994.0;return"\u9361\u69bc"+String.format("%.2f",score)+"\u5a19\u8fd5\u9538";}
public String speedSample6(){return"\u6a34\u75fd\u70d4"+String.format("%.2f",40678.833455612614)+"\u96cf\u7ebe";}
/**
 * divisor is a double, so every division is floating. The second term is evaluated left to right
 * as ((171675/1413)*518)/651. Traced: 28.344 + 121.497*518/651 = 28.344 + 96.675 = 125.019, shown
 * as "125.02".
 */
public String bonusDivision1(){double divisor=1413;double share=40050.0/divisor+171675.0/divisor*518.0/651.0;return"\u6471\u997e\u8929"+String.format("%.2f",share)+"\u50da\u7f51";}
public String bonusDivision2(){double divisor=1678;double share=276390.0/divisor+137365.0/divisor*529.0/821.0;return"\u8a31\u9caa\u8d96"+String.format("%.2f",share)+"\u859a\u797b";}
public String bonusDivision3(){double divisor=1089;double share=345856.0/divisor+9856.0/divisor*898.0/234.0;return"\u6c62\u62c6\u7e17"+String.format("%.2f",share)+"\u6ceb\u721c";}
public String bonusDivision4(){double divisor=1178;double share=133510.0/divisor+198685.0/divisor*413.0/692.0;return"\u8d09\u66c1\u53b5"+String.format("%.2f",share)+"\u8a90\u7c26";}
public String bonusDivision5(){double divisor=1544;double share=337317.0/divisor+26514.0/divisor*184.0/992.0;return"\u8b6e\u5090\u5258"+String.format("%.2f",share)+"\u9519\u866a";}
/**
 * With divisor 179, 11009/179 = 61.503 and 6969/179*182/630 = 11.247, so share is 72.750 and the
 * text reads "72.75".
 */
public String bonusDivision6(){double divisor=179;double share=11009.0/divisor+6969.0/divisor*182.0/630.0;return"\u5293\u5842\u6039"+String.format("%.2f",share)+"\u519a\u5b48";}
public String bonusDivision7(){double divisor=886;double share=48420.0/divisor+1260.0/divisor*222.0/633.0;return"\u7013\u6885\u692f"+String.format("%.2f",share)+"\u605b\u9555";}
/**
 * The negative int goes through string conversion, so its minus sign appears directly after the
 * leading fragment.
 */
public String joinVolumeCode1(){return"\u970e"+(-1024250048)+"\u97e7\u572c\u790d\u5aa2\u515b";}
public String joinVolumeCode2(){return"\u73d9"+(-769480336)+"\u6b49\u548f\u5fa0\u5060\u9b10";}
public String joinVolumeCode3(){return"\u82f6"+1433276104+"\u875c\u627c\u74ef\u612f\u824d";}
public String joinVolumeCode4(){return"\u733a"+727956504+"\u7741\u8946\u5c29\u85af\u9f4d";}
public String joinVolumeCode5(){return"\u5b45"+(-666312758)+"\u895d\u7de6\u56a5\u838f\u8a02";}
/**
 * 954/437.0 = 2.183, formatted "2.18"; the .0 on the divisor keeps the quotient fractional.
 */
public String bridgeTime1(){double time=954/437.0;return"\u5424\u723f"+String.format("%.2f",time)+"\u7c71\u9225\u8b9f";}
public String bridgeTime2(){double time=1086/114.0;return"\u9a2c\u9457"+String.format("%.2f",time)+"\u88b0\u5562\u7866";}
public String bridgeTime3(){double time=620/494.0;return"\u691f\u88b2"+String.format("%.2f",time)+"\u6c60\u90a2\u4e32";}
public String bridgeTime4(){double time=1345/985.0;return"\u760d\u5ef6"+String.format("%.2f",time)+"\u9a07\u6dfe\u950a";}
/**
 * The Math.min calls cap second at firstTotal-1 and third at secondTotal-1. Here first = 200,
 * firstTotal = 571, second = 213 (under the 570 cap), secondTotal = 510, third = 509 (capped from
 * 834) and adjusted = 1456. The numerator is 822.64 + (1461.24 + 213*8.599)/510*509 = 4109.00 and
 * the denominator is 313-200+509 = 622. So 4109.00/622*100 prints "660.61", followed by the
 * literal percent sign.
 */
public String builderrepositoryTaMixtureConcentration(){double first=Math.min(200.0,312.0);double firstTotal=371.0+first;double second=Math.min(213.0,firstTotal-1.0);double secondTotal=297.0+second;double third=Math.min(834.0,secondTotal-1.0);double adjusted=first*728.0/100.0;return"\u8282\u5971"+String.format("%.2f",(2278.64-adjusted+(1461.24+second*((3454.01+adjusted)/firstTotal))/secondTotal*third)/(313.0-first+third)*100.0)+"%\u843d\u51bf\u9717";}
/**
 * rate = 509/138.0 = 3.688. The denominator adds 0.0794, rate and 898/148.0 = 6.068 for 9.835, so
 * the result is 0.3750 of 249, printed "93.38".
 */
public String buildsignalZcWorkPayment(){double rate=509/138.0;return"\u63f7\u8db0"+String.format("%.2f",rate/(0.07936507936507936+rate+898/148.0)*249.0)+"\u52d1\u9aeb\u993f";}
/**
 * Evaluated left to right: -180*638.540 = -114937.23, plus 171120 gives 56182.77, minus 560183
 * gives -504000.23.
 */
public String calcProfit1(){double profit=-180*638.5401459854015+171120.0-560183.0;return"\u5388\u5e14"+String.format("%.2f",profit)+"\u61a0\u8438\u7034\u9d71";}
public String calcProfit2(){double profit=339*193.4307116104869+40936.0-190092.0;return"\u6f88\u9c3f"+String.format("%.2f",profit)+"\u6a5d\u87ce\u9db3\u875c";}
public String calcProfit3(){double profit=608*104.87589928057554+47861.0-704754.0;return"\u6a50\u7574"+String.format("%.2f",profit)+"\u6761\u7ea9\u5420\u9d55";}
public String calcProfit4(){double profit=-329*1569.086956521739+304416.0-5803.0;return"\u65fb\u7eab"+String.format("%.2f",profit)+"\u55b7\u803c\u6587\u8b58";}
public String calcProfit5(){double profit=406*438.1634241245136+140576.0-679386.0;return"\u8b2f\u5da1"+String.format("%.2f",profit)+"\u8d84\u96b6\u9a35\u9727";}
public String calculateProfit1(){double profit=-703*516.4821092278719+439714.0-214804.0;return"\u83ae\u67d7"+String.format("%.2f",profit)+"\u6742\u837c\u7cc5";}
/**
 * 208*850.5 = 176904; adding 16473 and subtracting 264901 lands on -71524, printed "-71524.00".
 */
public String calculateProfit2(){double profit=208*850.5+16473.0-264901.0;return"\u6104\u84fc"+String.format("%.2f",profit)+"\u837e\u608c\u5c12";}
public String calculateProfit3(){double profit=-848*251.59183673469389+471960.0-5887.0;return"\u59ac\u58ea"+String.format("%.2f",profit)+"\u8403\u68f6\u8711";}
/**
 * 1.228645E06 is the double 1228645. Then 351*342.762 = 120309.32, plus 405688 = 525997.32, minus
 * 1228645 = -702647.68 after rounding.
 */
public String calcProfit6(){double profit=351*342.76160337552744+405688.0-1.228645E06;return"\u506a\u7fcf"+String.format("%.2f",profit)+"\u6c94\u9f5e\u646f\u956c";}
public String calcProfit7(){double profit=102*175.80952380952382+77532.0-732000.0;return"\u7f01\u6ecb"+String.format("%.2f",profit)+"\u934c\u8c66\u951a\u90b6";}
/**
 * Returns a fixed int; the parentheses keep the negative literal as a single operand of the
 * concatenation.
 */
public String candyKids1(){return"\u7dfc\u5c5b\u72ac"+(-1)+"\u7d23\u553e";}
public String candyKids2(){return"\u72b5\u8758\u9b7d"+2+"\u7013\u6488";}
public String candyKids3(){return"\u9813\u6f31\u9d16"+0+"\u6a8a\u52db";}
public String candyKids4(){return"\u6e2f\u6d71\u50e9"+1+"\u8f91\u9bf8";}
public String carpetArea1(){return"\u5760"+88290+"\u8c2c\u9228\u9c90\u7f56\u6738";}
public String carpetArea2(){return"\u729e"+(-134245)+"\u8751\u9487\u843b\u94e7\u8034";}
public String carpetArea3(){return"\u98ee"+585552+"\u92b5\u5b52\u71da\u94a7\u5343";}
public String carpetArea4(){return"\u9f4a"+(-694344)+"\u7aea\u72b9\u800b\u80c5\u75ab";}
public String carpetArea5(){return"\u6e84"+693936+"\u9f15\u7261\u8298\u933a\u7705";}
public String carpetArea6(){return"\u706c"+(-284049)+"\u516b\u870e\u66b2\u9bd7\u4fab";}
public String changeFive1(){return"\u8705\u4f28"+(-263)+"\u52e8\u6fdb\u8868\u9492";}
public String changeFive2(){return"\u8438\u7863"+(-275)+"\u6533\u9812\u4f9c\u855d";}
public String changeFive3(){return"\u7a69\u80bf"+(-92)+"\u8bd7\u53f8\u7ca2\u61c0";}
public String changeFive4(){return"\u8c6b\u8b38"+(-1156)+"\u705a\u5ef1\u8fab\u8ce7";}
/**
 * The literal is rounded half-up at the second decimal, so 2.5850110508338355 becomes "2.59".
 */
public String chaseReturn1(){return"\u99f5\u5661\u79a9"+String.format("%.2f",2.5850110508338355)+"\u7f80\u5933";}
public String chaseReturn2(){return"\u506e\u732b\u595b"+String.format("%.2f",2.407893081456678)+"\u977a\u4f21";}
public String chaseReturn3(){return"\u9f62\u7913\u8dbd"+String.format("%.2f",4.171185368763112)+"\u600d\u587c";}
public String chaseReturn4(){return"\u9f23\u62c5\u9bc7"+String.format("%.2f",-2.4175067371993215)+"\u5374\u5d71";}
/**
 * The cast makes 94554/249 a double division: 379.7349, formatted "379.73".
 */
public String chaseTime5(){double time=(double)94554/249;return"\u86fe\u96b6\u6987"+String.format("%.2f",time)+"\u889e\u9ae3";}
public String chaseTime6(){double time=(double)403880/355;return"\u5547\u751d\u7142"+String.format("%.2f",time)+"\u9f78\u719a";}
public String chaseTime7(){double time=(double)49950/508;return"\u7a7b\u745d\u5210"+String.format("%.2f",time)+"\u82a5\u53b2";}
public String chaseReturn8(){return"\u8438\u83d4\u67c4"+String.format("%.2f",0.03739108409321175)+"\u58d0\u800f";}
public String chaseReturn9(){return"\u6727\u5e30\u7545"+String.format("%.2f",0.08380765111747046)+"\u6cfe\u5ff0";}
public String chaseReturn10(){return"\u71ae\u6728\u8642"+String.format("%.2f",-4.437622999914436)+"\u6b7a\u68a1";}
public String chaseReturn11(){return"\u58e8\u74a6\u9b71"+String.format("%.2f",-1.56912191123152)+"\u893d\u5afb";}
/**
 * Dividing by -96 gives 299632/-96 = -3121.1667, printed "-3121.17".
 */
public String chaseTime12(){double time=(double)299632/-96;return"\u7ccd\u91ee\u9be5"+String.format("%.2f",time)+"\u7586\u5d32";}
public String chaseTime13(){double time=(double)204020/230;return"\u90cd\u7a5c\u990f"+String.format("%.2f",time)+"\u5873\u8d4a";}
public String chickCount1(){return"\u9f29\u52da"+(-365)+"\u972d\u6a8c\u5dc9";}
public String chickenHundred1(){return"\u9196\u908c"+""+"\u6160\u583b\u5903";}
public String chickenHundred2(){return"\u7cd7\u6c04"+""+"\u68b0\u5f6d\u8a22";}
public String chickenHundred3(){return"\u8d60\u6a7f"+""+"\u8b9a\u5d89\u8db0";}
public String chickenHundred4(){return"\u7d9d\u751f"+""+"\u73ec\u7e33\u989f";}
public String chickenHundred5(){return"\u96f0\u58c0"+""+"\u92ea\u54f5\u72ba";}
public String chickCount2(){return"\u9ed8\u7561"+(-332)+"\u6ceb\u8158\u962a";}
public String chickCount3(){return"\u6c39\u6e4b"+(-225)+"\u6e3f\u55a2\u845a";}
public String chickCount4(){return"\u9837\u550c"+(-1285)+"\u9b3f\u9342\u7e98";}
public String chickCount5(){return"\u6ef0\u5ea7"+(-280)+"\u5e70\u8ea2\u94cc";}
public String chickCount6(){return"\u857a\u50f0"+1888+"\u5ee7\u9298\u8878";}
public String chickCount7(){return"\u5ba5\u6945"+463+"\u6206\u8590\u5945";}
public String chickCount8(){return"\u6a56\u692c"+(-1258)+"\u6d77\u7ff7\u7586";}
/**
 * Math.abs first makes the value non-negative, and any angle above 180 is then replaced by 360
 * minus it. Here 325059.07 exceeds 180, so the printed value is 360 - 325059.07 = -324699.07; the
 * fold is applied once.
 */
public String clockAngle1(){double angle=Math.abs(325059.06851549755);return"\u4ec7\u5bf9\u6165"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u5201\u85b9";}
public String clockAngle2(){double angle=Math.abs(732415.8156028369);return"\u5e76\u680e\u60bc"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u71f2\u6884";}
public String clockAngle3(){double angle=Math.abs(-272432.25);return"\u807a\u54dd\u9c2c"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u58ed\u9085";}
public String clockOverlap1(){return"\u6243\u68a3"+String.format("%.2f",1.9758267956646443)+"\u8c84\u8a20\u756d";}
public String clockOverlap2(){return"\u63e5\u8003"+String.format("%.2f",-0.12593192233871592)+"\u82b1\u8458\u7303";}
public String clockAngle4(){double angle=Math.abs(248384.02678571426);return"\u5541\u4e5b\u510b"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u5c72\u54f4";}
public String clockOverlap3(){return"\u769b\u83ab"+String.format("%.2f",0.43338259100585286)+"\u87f9\u540d\u825e";}
public String clockAngle5(){double angle=Math.abs(-742949.56);return"\u6375\u90ba\u62ff"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u61a1\u68ad";}
public String clockOverlap4(){return"\u8f0e\u8128"+String.format("%.2f",1.6265350267121685)+"\u87b4\u8986\u63a2";}
public String clockOverlap5(){return"\u7ce3\u7a06"+String.format("%.2f",0.4060710530586359)+"\u6341\u605d\u829e";}
public String clockAngle6(){double angle=Math.abs(177247.6);return"\u81cc\u6751\u5b8d"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u51d8\u5a30";}
public String clockOverlap6(){return"\u54ae\u8c8b"+String.format("%.2f",0.3262467154999768)+"\u5117\u6850\u69c9";}
public String clockOverlap7(){return"\u6b20\u4edb"+String.format("%.2f",-0.007707129094412331)+"\u6ab9\u9efb\u8ad6";}
/**
 * The same int literal sits on both sides of the colon, giving a fixed "766:766" middle part.
 */
public String joinTossCode1(){return"\u7aea\u7240"+766+":"+766+"\u958c\u8c0f\u9847\u9252";}
/**
 * heads and tails both start at 22, and the loop runs 217-22 = 195 times, adding one to exactly
 * one counter per pass, so heads+tails always ends at 239. A pass raises heads only when the
 * random int in 0..590 equals 22, a 1-in-591 chance.
 */
public String simulateToss1(){int heads=22,tails=22;for(int flip=22;flip<217;flip++){if((int)(Math.random()*591.0)==22)heads++;else tails++;}return"\u6732\u8356"+heads+":"+tails+"\u8532\u7195\u62af\u4eed";}
/**
 * Two ints are joined with constant fragments between and after them; a negative value prints with
 * its minus sign.
 */
public String coinSplit1(){return"\u91b1\u5552"+(-190)+"\u89d2,"+860+"\u5143\u7dfc\u733c\u9748\u5a4f";}
public String coinSplit2(){return"\u5855\u9f6b"+248+"\u89d2,"+(-78)+"\u5143\u6e83\u91e2\u99cb\u4f08";}
/**
 * The draw (int)(Math.random()*467.0) lies in 0..466, so it can never equal 545. Each of the 24
 * passes raises tails, and the middle part is always "545:569".
 */
public String simulateToss2(){int heads=545,tails=545;for(int flip=545;flip<569;flip++){if((int)(Math.random()*467.0)==545)heads++;else tails++;}return"\u6518\u8120"+heads+":"+tails+"\u51c8\u6595\u6fc0\u82c0";}
public String coinSplit3(){return"\u79d2\u84bd"+(-1294)+"\u89d2,"+2121+"\u5143\u51a4\u964e\u5fd8\u5ed7";}
public String joinTossCode2(){return"\u9498\u5c62"+511+":"+511+"\u4e30\u548f\u9db7\u8437";}
public String coinSplit4(){return"\u913c\u5135"+640+"\u89d2,"+(-58)+"\u5143\u64f6\u8352\u61f8\u6d02";}
public String coinSplit5(){return"\u6d7f\u6007"+2187+"\u89d2,"+(-1291)+"\u5143\u5477\u875a\u84a2\u7f10";}
public String coinSplit6(){return"\u85b2\u64a1"+(-1495)+"\u89d2,"+2394+"\u5143\u90fe\u9388\u4e73\u9eb4";}
/**
 * There are 159 passes from 402 to 560 with draws in 0..760. heads rises with probability 1/761
 * per pass, and heads+tails always ends at 963.
 */
public String simulateToss3(){int heads=402,tails=402;for(int flip=402;flip<561;flip++){if((int)(Math.random()*761.0)==402)heads++;else tails++;}return"\u8e6a\u7106"+heads+":"+tails+"\u876a\u957f\u8906\u524f";}
public String joinTossCode3(){return"\u6700\u64d4"+456+":"+456+"\u9787\u5882\u713b\u6854";}
public String coinSplit7(){return"\u52bc\u734a"+(-534)+"\u89d2,"+1370+"\u5143\u5dfb\u971d\u97b9\u58df";}
/**
 * The comparison word is a literal, so the method returns the same text on every call.
 */
public String compareNum1(){return"\u8eb9\u660a\u6b96"+"less"+"\u89ab\u5658";}
public String compareNum2(){return"\u599c\u6144\u633e"+"greater"+"\u71b6\u5b25";}
public String compareNum3(){return"\u6805\u522d\u93ae"+"less"+"\u6b3f\u653f";}
public String compareNum4(){return"\u4f10\u8a95\u97da"+"less"+"\u833a\u7e76";}
public String compareNum5(){return"\u6aae\u921c\u5d8e"+"greater"+"\u85e1\u7f4a";}
public String compareNum6(){return"\u5fc9\u73ff\u8721"+"greater"+"\u75b3\u8b48";}
public String compareNum7(){return"\u79a6\u5d48\u8b8a"+"greater"+"\u92b6\u9e5c";}
public String compareNum8(){return"\u822a\u93a8\u52dc"+"less"+"\u6059\u6b41";}
/**
 * A whole-number double still prints with two decimals, here "479.00".
 */
public String complexFill1(){return"\u97d4\u5dc9"+String.format("%.2f",479.0)+"\u7d9c\u500b\u972f";}
public String complexFill2(){return"\u6a8a\u841d"+String.format("%.2f",146.0)+"\u5b29\u4f31\u8f5e";}
public String complexFill3(){return"\u50e9\u807c"+String.format("%.2f",946.0)+"\u8d26\u73a6\u5ff8";}
public String complexFill4(){return"\u5fbb\u77c3"+String.format("%.2f",792.0)+"\u6591\u5344\u5fdd";}
public String complexFill5(){return"\u6eaa\u7b67"+String.format("%.2f",312.0)+"\u5201\u757f\u7cc1";}
public String compoundYears1(){double amount=862.0;
// The loop runs 652-594 = 58 times, multiplying by 863.02 each pass, for a result near 10^173.
// That is inside the double range, so %.2f writes every integer digit in positional form rather
// than in scientific notation.
for(int year=594;year<652;year++)amount*=863.0237154150198;return"\u730e\u7fe3\u71ff"+String.format("%.2f",amount)+"\u815c\u5000";}
public String compoundYears2(){return"\u56c9\u91a5\u90aa"+String.format("%.2f",949.0)+"\u5fe1\u7e17";}
public String compoundYears3(){double amount=851.0;
// 650 multiplications by about 200 exceed Double.MAX_VALUE, so the product becomes Infinity and
// stays there, and %.2f prints "Infinity".
for(int year=211;year<861;year++)amount*=200.08982035928145;return"\u829c\u8897\u65fc"+String.format("%.2f",amount)+"\u5b75\u6f0d";}
public String compoundYears4(){double amount=430.0;
// 334 passes with a factor near 844 likewise reach Infinity, which the format writes as
// "Infinity".
for(int year=120;year<454;year++)amount*=844.0131264916467;return"\u9417\u903e\u79ef"+String.format("%.2f",amount)+"\u5add\u7d26";}
public String compoundYears5(){double amount=81.0;
// 200 multiplications by 767.42 push the amount past the double range, so the text carries
// "Infinity".
for(int year=52;year<252;year++)amount*=767.4216216216216;return"\u7360\u6af0\u5a81"+String.format("%.2f",amount)+"\u8158\u6ed5";}
public String compoundYears6(){double amount=489.0;
for(int year=83;year<366;year++)amount*=262.52592592592595;return"\u5168\u6c39\u843e"+String.format("%.2f",amount)+"\u7baa\u75ac";}
public String compoundYears7(){return"\u5816\u7920\u73e8"+String.format("%.2f",553.0)+"\u81c9\u6e03";}
public String compoundYears8(){double amount=945.0;
// 426 passes with a factor near 605 also overflow, and the method prints "Infinity".
for(int year=517;year<943;year++)amount*=605.2156862745098;return"\u9031\u988e\u695f"+String.format("%.2f",amount)+"\u87e8\u7c37";}
/**
 * A negative literal keeps its sign after rounding: "-747.47".
 */
public String computePool1(){return"\u8a3b\u9504"+String.format("%.2f",-747.465998569455)+"\u52a4\u6456\u532c";}
public String computePool2(){return"\u8fc3\u89ba"+String.format("%.2f",-480.62069970381077)+"\u69c4\u7dfb\u69a6";}
public String computePool3(){return"\u5fac\u8da8"+String.format("%.2f",-855.085717706943)+"\u5aef\u5386\u9062";}
public String computePool4(){return"\u7166\u8428"+String.format("%.2f",-767.0090589303343)+"\u6633\u64ed\u5a81";}
public String computePool5(){return"\u9ec4\u578c"+String.format("%.2f",-775.5559334644843)+"\u54b9\u5c59\u61ac";}
public String computePool6(){return"\u69ba\u93b0"+String.format("%.2f",-182.50683576687663)+"\u9bfc\u5be4\u9aae";}
/**
 * %.2f never switches to exponent form, so 4.585389376339731E09 prints as "4585389376.34".
 */
public String coneVolume1(){return"\u7748"+String.format("%.2f",4.585389376339731E09)+"\u76b1\u5a6b\u68af\u78b9";}
public String coneVolume2(){return"\u5b7e"+String.format("%.2f",2.4943317129885805E08)+"\u5685\u66cd\u822b\u7c5c";}
public String coneVolume3(){return"\u8407"+String.format("%.2f",530644.4700509103)+"\u81ed\u9611\u8503\u56ea";}
public String coneVolume4(){return"\u89d9"+String.format("%.2f",294187.0036156882)+"\u5fd3\u7608\u729e\u9544";}
public String coneVolume5(){return"\u50b1"+String.format("%.2f",2.350863859575308E07)+"\u536d\u9676\u9a99\u8625";}
public String coneVolume6(){return"\u4e89"+String.format("%.2f",6308.613496932516)+"\u7d71\u52af\u94f8\u7c7f";}
public String coneVolume7(){return"\u6812"+String.format("%.2f",4.3082349192520195E08)+"\u78d9\u982e\u5dcd\u96a6";}
/**
 * rate = 1505/151.0 = 9.967 and 1027/13.0 = 79.0, so the denominator is 1.125 + 9.967 + 79.0 =
 * 90.091. The result is 9.967/90.091*620 = 68.59.
 */
public String constantplanUgWorkPayment(){double rate=1505/151.0;return"\u5f85\u4e77"+String.format("%.2f",rate/(1.124546553808948+rate+1027/13.0)*620.0)+"\u5b98\u68a5\u8ba1";}
public String coopWork1(){return"\u7412\u598b"+String.format("%.2f",-43280.692307692305)+"\u775d\u7cef\u4f0b";}
public String coopWork2(){return"\u8690\u52f1"+String.format("%.2f",-674.0536044362293)+"\u6a25\u7b7d\u7261";}
public String formatAngle6(){return"\u913f\u807d"+String.format("%.2f",207.9825970548862)+"\u6afc\u8d00\u5724";}
public String coopWork4(){return"\u5539\u7c61"+String.format("%.2f",320.5244755244755)+"\u6f9f\u5218\u6a55";}
/**
 * ratio = 66/503.0 = 0.1312, so 551 - 503*ratio is 485. Multiplying by 789 and then dividing by
 * 789 leaves 485/286 = 1.696, and the final value is (0.1312 - 1.696)/0.1312 = -11.92.
 */
public String crownSilver1(){double ratio=66/503.0;return"\u8617\u92d8"+String.format("%.2f",(ratio-(551.0-503.0*ratio)*789.0/286.0/789.0)/ratio)+"\u4e90\u9eff\u6e7e\u940c";}
/**
 * 154/316.0 = 0.487, printed "0.49".
 */
public String formatCrownVolume1(){double ratio=154/316.0;return"\u5ab0\u864f\u8800"+String.format("%.2f",ratio)+"\u60cd\u5ccc";}
public String formatCrownVolume2(){double ratio=56/283.0;return"\u75fa\u9683\u5917"+String.format("%.2f",ratio)+"\u6386\u88da";}
public String formatCrownVolume3(){double ratio=722/996.0;return"\u6596\u9dea\u9e72"+String.format("%.2f",ratio)+"\u6144\u5db0";}
public String formatCrownVolume4(){double ratio=355/382.0;return"\u9123\u8f55\u5276"+String.format("%.2f",ratio)+"\u5b6f\u5e42";}
public String crownSilver2(){double ratio=389/574.0;return"\u6d0e\u9234"+String.format("%.2f",(ratio-(745.0-574.0*ratio)*645.0/71.0/645.0)/ratio)+"\u7287\u8edc\u8425\u8a9c";}
/**
 * The unary minus binds to 622 before the division, so -622/300.0 = -2.073 and the text shows
 * "-2.07".
 */
public String formatCrownVolume5(){double ratio=-622/300.0;return"\u69b4\u7c11\u7840"+String.format("%.2f",ratio)+"\u77c6\u5463";}
public String crownSilver3(){double ratio=-464/853.0;return"\u898d\u917f"+String.format("%.2f",(ratio-(77.0-853.0*ratio)*893.0/40.0/893.0)/ratio)+"\u6010\u7f6c\u8591\u6d57";}
public String formatCrownVolume6(){double ratio=113/143.0;return"\u5830\u5df4\u7113"+String.format("%.2f",ratio)+"\u5dc9\u6f16";}
public String formatExchange1(){return"\u6bcd\u7ec4"+String.format("%.2f",844.4076628870705)+"\u4e76\u6a61\u986f\u6a6e";}
public String formatExchange2(){return"\u5fd0\u9bb7"+String.format("%.2f",958.8593393393395)+"\u53e2\u5742\u6fbc\u9a7f";}
public String formatExchange3(){return"\u92fe\u9ecc"+String.format("%.2f",705.2222077258444)+"\u58de\u5cb8\u7ab1\u7134";}
public String formatExchange4(){return"\u9467\u8851"+String.format("%.2f",845.8950119398014)+"\u6cfc\u9d01\u65af\u59f3";}
public String formatExchange5(){return"\u9548\u7b3e"+String.format("%.2f",620.6649243251677)+"\u54d0\u8269\u650b\u76a7";}
public String formatExchange6(){return"\u87a2\u57a1"+String.format("%.2f",434.089392038021)+"\u7321\u7338\u5f49\u86b5";}
public String formatExchange7(){return"\u960a\u9bf1"+String.format("%.2f",667.4566353187043)+"\u4f9d\u82d9\u7fda\u99e0";}
/**
 * value starts positive, so the loop body runs at least once.
 */
public String digitCount1(){int value=305;int count=173;
// Each pass integer-divides by 584 and bumps count, so count ends as 173 plus the number of
// base-584 digits of value. Here 305/584 is 0 after one pass, giving 174.
while(value!=0){value/=584;count++;}return"\u6a45\u4fd3\u6158"+count+"\u5b08\u8841";}
/**
 * Math.abs leaves the positive 7557 unchanged; 7557/1748725 = 0.0043 rounds to "0.00".
 */
public String digitThree1(){double ratio=(double)Math.abs(7557)/1748725;return"\u737d\u6f7d"+String.format("%.2f",ratio)+"\u5ece\u7b28\u7b74";}
public String digitSwap1(){return"\u8105\u8498"+142336+"\u6b27\u690e\u6314";}
public String digitCount2(){int value=461;int count=189;
while(value!=0){value/=636;count++;}return"\u9307\u8cba\u69e9"+count+"\u633a\u55e0";}
public String digitCount3(){int value=522;int count=597;
while(value!=0){value/=635;count++;}return"\u824e\u97e4\u8ff9"+count+"\u8ced\u5f48";}
public String digitSwap2(){return"\u77c8\u541d"+1490532+"\u81b8\u687f\u9cb7";}
public String digitCount4(){int value=990;int count=319;
// 990/476 = 2 and 2/476 = 0, so two passes run and count ends at 321.
while(value!=0){value/=476;count++;}return"\u75d9\u90cb\u69f5"+count+"\u81c4\u64db";}
public String digitCount5(){int value=626;int count=457;
while(value!=0){value/=760;count++;}return"\u7d50\u7cb7\u953c"+count+"\u6158\u94fb";}
public String digitCount6(){int value=635;int count=710;
// 635/284 is 2, then 0, so count ends at 712.
while(value!=0){value/=284;count++;}return"\u6bd6\u7890\u880b"+count+"\u98b8\u9bea";}
public String digitCount7(){int value=702;int count=891;
// 702/528 is 1, then 0, so count ends at 893.
while(value!=0){value/=528;count++;}return"\u91c8\u959a\u80e1"+count+"\u5e01\u710b";}
public String digitThree2(){double ratio=(double)Math.abs(249146)/957362;return"\u9cb5\u6351"+String.format("%.2f",ratio)+"\u9bd9\u6ac4\u50f8";}
/**
 * Math.abs turns -42312 into 42312; divided by 1263106 that is 0.0335, printed "0.03".
 */
public String digitThree3(){double ratio=(double)Math.abs(-42312)/1263106;return"\u4f0b\u9c3c"+String.format("%.2f",ratio)+"\u5b8a\u65af\u5cf6";}
public String digitSwap3(){return"\u6a76\u62dc"+229548+"\u8b74\u6d48\u99f7";}
public String digitSwap4(){return"\u7e6b\u6cfc"+614196+"\u9f4b\u6d4f\u730e";}
public String digitSwap5(){return"\u8e8c\u8d31"+143964+"\u63ec\u82c2\u91b4";}
public String formatHeight1(){return"\u881f\u7684"+String.format("%.2f",540.0682721533785)+"\u5867\u8978\u650d";}
/**
 * Formatter writes infinity as the word "Infinity", with no decimals, whatever precision is
 * requested.
 */
public String formatHeight2(){return"\u93da\u9011"+String.format("%.2f",Double.POSITIVE_INFINITY)+"\u86c9\u92b1\u7843";}
public String formatHeight3(){return"\u93c4\u62c5"+String.format("%.2f",646.3002567886149)+"\u524a\u7c21\u8c7f";}
public String formatHeight4(){return"\u9a30\u8ca7"+String.format("%.2f",399.42927180966115)+"\u8423\u8492\u86fa";}
public String formatHeight5(){return"\u8c15\u6b84"+String.format("%.2f",554.3835555801472)+"\u6ec9\u534e\u6805";}
/**
 * %.6f pads to six decimals, so 988.0 prints "988.000000".
 */
public String approxE1(){return"\u8492\u843b\u925f"+String.format("%.6f",988.0)+"\u907b\u941e";}
public String approxE2(){return"\u925c\u8bbb\u6127"+String.format("%.6f",228.0)+"\u88ce\u631b";}
/**
 * Math.max with 0 floors the value at zero. Every electVotes literal is negative, so all seven
 * methods print 0.
 */
public String electVotes1(){return"\u7c52\u5722"+Math.max(0,-676)+"\u5b2e\u8664\u898a";}
public String electVotes2(){return"\u511c\u6643"+Math.max(0,-320)+"\u71c9\u9b14\u75c2";}
public String electVotes3(){return"\u79ea\u9c8c"+Math.max(0,-159)+"\u74b0\u655a\u4f81";}
public String electVotes4(){return"\u8690\u98c4"+Math.max(0,-31)+"\u5deb\u61d9\u855e";}
public String electVotes5(){return"\u6ed2\u4f2b"+Math.max(0,-632)+"\u9b4b\u8007\u940a";}
public String electVotes6(){return"\u939c\u9d4f"+Math.max(0,-589)+"\u56eb\u71df\u7788";}
public String electVotes7(){return"\u933b\u8fc2"+Math.max(0,-457)+"\u59fc\u877b\u8f09";}
public String approxE3(){return"\u9308\u788d\u7a6d"+String.format("%.6f",761.0)+"\u51b9\u9691";}
public String approxE4(){return"\u60cb\u5f10\u725e"+String.format("%.6f",555.0)+"\u5832\u5650";}
public String approxE5(){double sum=395.0,term=395.0;
// term starts at 395 and is multiplied by 395, 396 and so on over 353 passes, while sum gains
// 395/term each time. The first three passes add 0.0025316, 0.0000064 and 0.00000002, so sum
// settles at 395.002538. Once term overflows to Infinity, each added 395/Infinity is 0.0 and sum
// stops changing.
for(int index=395;index<748;index++){term*=(double)index;sum+=395.0/term;}return"\u9c0b\u9e13\u614f"+String.format("%.6f",sum)+"\u5a18\u88f9";}
public String approxE6(){return"\u7d0c\u93d8\u83b2"+String.format("%.6f",849.0)+"\u9942\u4e23";}
/**
 * The nested min and max clamp the value into 0..81; -19200 falls below zero, so the method prints
 * 0.
 */
public String evapTank1(){return"\u60f2\u8c91"+Math.min(81,Math.max(0,-19200))+"\u521a\u7563\u7d12";}
public String evapTank2(){return"\u80fa\u9a86"+Math.min(605,Math.max(0,-423715))+"\u6c13\u54a3\u677e";}
public String evapTank3(){return"\u9619\u571b"+Math.min(526,Math.max(0,-37241))+"\u9392\u8ed1\u5f6e";}
public String evapTank4(){return"\u8c13\u845b"+Math.min(303,Math.max(0,-310535))+"\u67d0\u601e\u8e5a";}
public String evapTank5(){return"\u81db\u541a"+Math.min(709,Math.max(0,-619855))+"\u72a9\u85d4\u587d";}
public String evapTank6(){return"\u91ab\u5518"+Math.min(567,Math.max(0,-942882))+"\u7054\u9932\u91b4";}
public String evapTank7(){return"\u7f07\u99f4"+Math.min(799,Math.max(0,-633360))+"\u9b1c\u86c3\u739e";}
public String approxE7(){return"\u6aa3\u708d\u945b"+String.format("%.6f",996.0)+"\u75fc\u8265";}
public String factorial1(){return"\u5663\u9945\u53d3"+929+"\u86f8\u9d4b";}
public String factorial2(){return"\u964c\u6fb1\u5897"+307+"\u80ab\u58bd";}
public String factorial3(){int product=506;
// int products wrap modulo 2^32. The factors 506..865 include 180 even numbers, well over 32
// factors of two, so every low bit is cleared and the method prints 0.
for(int factor=506;factor<=865;factor++)product*=factor;return"\u634a\u50bc\u65d9"+product+"\u87e4\u8ced";}
public String factorial4(){return"\u4efa\u7cb7\u50f5"+863+"\u6b08\u6278";}
public String factorial5(){int product=141;
// The 42 even factors from 142 to 224 push the wrapped int product to 0 as well.
for(int factor=141;factor<=224;factor++)product*=factor;return"\u7d67\u94bf\u9df0"+product+"\u9e2b\u7ca8";}
public String factorial6(){int product=918;
// The start value 918 and the factors 918..977 together hold 61 factors of two, so the wrapped
// product is 0.
for(int factor=918;factor<=977;factor++)product*=factor;return"\u9d89\u801c\u8de1"+product+"\u6e43\u92a6";}
/**
 * The value is a zero literal and prints "0.00".
 */
public String fenceArea1(){return"\u75e2\u4ea8"+String.format("%.2f",0.0)+"\u54e5\u736b\u93a6\u9503";}
public String fenceArea2(){return"\u7e8c\u5508"+String.format("%.2f",0.0)+"\u882c\u8547\u9a7a\u7908";}
public String fenceArea3(){return"\u8bce\u9c6e"+String.format("%.2f",0.0)+"\u815e\u8cf0\u5fc8\u8a01";}
public String fenceArea4(){return"\u99d0\u98c4"+String.format("%.2f",0.0)+"\u7c35\u7dea\u9a9b\u9275";}
public String fenceArea5(){return"\u7fa9\u9e9e"+String.format("%.2f",0.0)+"\u53ac\u7088\u5341\u9378";}
public String fenceArea6(){return"\u6ba0\u6a94"+String.format("%.2f",0.0)+"\u846b\u6349\u5b50\u7955";}
public String fibonacciNth1(){int previous=16,current=719;
// Each pass sums the pair and shifts it, so (16, 719) becomes (719, 735) and then (735, 1454). The
// 371 passes grow far past int range, and int addition wraps silently. The printed value is
// therefore the low 32 bits of the sequence term, read as a signed int.
for(int index=2;index<=372;index++){int next=previous+current;previous=current;current=next;}return"\u9331\u9e3e"+current+"\u9aa2\u5ec9\u68cf\u8b98";}
public String fibonacciNth2(){int previous=445,current=644;
for(int index=2;index<=967;index++){int next=previous+current;previous=current;current=next;}return"\u80bd\u7b56"+current+"\u9edf\u72aa\u8753\u51fa";}
public String joinFiboCode1(){return"\u959d\u91d0"+480+"\u9d59\u71df\u8f9f\u7221";}
public String fibonacciNth3(){int previous=873,current=8;
for(int index=2;index<=76;index++){int next=previous+current;previous=current;current=next;}return"\u7198\u5ac3"+current+"\u794b\u8cb7\u663a\u7a8c";}
public String fibonacciNth4(){int previous=397,current=695;
// The loop index is only a counter: 504-117+1 = 388 passes decide which term is reached.
for(int index=117;index<=504;index++){int next=previous+current;previous=current;current=next;}return"\u4ece\u80f1"+current+"\u5407\u540d\u7e64\u6453";}
public String fibonacciNth5(){int previous=107,current=522;
for(int index=574;index<=765;index++){int next=previous+current;previous=current;current=next;}return"\u99b7\u7818"+current+"\u9626\u6a51\u6c85\u88bf";}
public String fibonacciNth6(){int previous=581,current=702;
for(int index=80;index<=966;index++){int next=previous+current;previous=current;current=next;}return"\u58e1\u9a17"+current+"\u81d2\u70a0\u5643\u691b";}
public String fibonacciNth7(){int previous=546,current=178;
for(int index=735;index<=800;index++){int next=previous+current;previous=current;current=next;}return"\u6d7d\u6b07"+current+"\u61c9\u571e\u5019\u8bbf";}
public String fibonacciNth8(){int previous=291,current=300;
// 29 passes from (291, 300) give 514229*291 + 832040*300 = 399252639. That is still below
// Integer.MAX_VALUE, so no wrap occurs and the exact term is printed.
for(int index=2;index<=30;index++){int next=previous+current;previous=current;current=next;}return"\u73aa\u683d"+current+"\u71f0\u76ee\u54b0\u9aac";}
public String fibonacciNth9(){int previous=659,current=984;
for(int index=693;index<=824;index++){int next=previous+current;previous=current;current=next;}return"\u6651\u9848"+current+"\u4e95\u730b\u66f8\u7830";}
public String fountWater1(){return"\u9ad7\u849d"+158635432+"\u50ac\u8224\u6d81";}
public String fountWater2(){return"\u85cf\u540a"+86315955+"\u5cba\u6566\u95bd";}
public String formatFractionWork1(){return"\u9f12\u8226\u7e64"+String.format("%.2f",-178.8560820914763)+"\u57b3\u9897";}
public String formatFractionWork2(){return"\u9781\u58e2\u6ecc"+String.format("%.2f",-247.843787258307)+"\u6da1\u66b9";}
public String formatFractionWork3(){return"\u62e4\u632c\u8c8d"+String.format("%.2f",-2377.4799311926604)+"\u5c3f\u69b4";}
public String formatFractionWork4(){return"\u7250\u58e6\u89a7"+String.format("%.2f",-80.18062965616544)+"\u9f6f\u8faf";}
public String formatFractionWork5(){return"\u54cc\u4f90\u5677"+String.format("%.2f",-942.425193262063)+"\u9a4f\u92c6";}
public String formatFractionWork6(){return"\u89a6\u66dc\u874c"+String.format("%.2f",-114.50821825749529)+"\u6348\u992a";}
/**
 * The E09 literal is written positionally, so the text shows "1832589812.63".
 */
public String frustumVolume1(){return"\u6627\u930d"+String.format("%.2f",1.832589812625995E09)+"\u5ed5\u5dc5\u6b97";}
public String frustumVolume2(){return"\u72c5\u7c2a"+String.format("%.2f",4.576497275031016E07)+"\u6a05\u993a\u86f1";}
public String frustumVolume3(){return"\u7604\u58d1"+String.format("%.2f",5.853136673334949E08)+"\u614c\u6feb\u5c2b";}
public String frustumVolume4(){return"\u94b5\u743b"+String.format("%.2f",9.863540120708536E08)+"\u5acc\u7fd4\u8cc3";}
public String frustumVolume5(){return"\u711c\u63f8"+String.format("%.2f",4.712782434371102E08)+"\u587f\u60f7\u8cfa";}
public String formatBill1(){return"\u9bf2\u8ae7\u7c68"+String.format("%.2f",21168.0)+"\u99e2\u7ca7";}
public String formatBill2(){return"\u77f0\u5aca\u65d3"+String.format("%.2f",251775.0)+"\u4f3f\u7e49";}
public String formatBill3(){return"\u575c\u785a\u7d4a"+String.format("%.2f",110584.0)+"\u6cd8\u5902";}
public String formatBill4(){return"\u9619\u5e52\u57a2"+String.format("%.2f",469641.0)+"\u9788\u77cd";}
public String gcdSearch1(){int divisor=274;
// divisor keeps the last candidate for which both remainders equal 234. Such a candidate must
// exceed 234 and divide 595-234 = 361, and only 361 qualifies. Since 673 % 361 is 312, no
// candidate matches and 274 is printed.
for(int candidate=274;candidate<=595;candidate++){if((595%candidate==234)&&(673%candidate==234))divisor=candidate;}return"\u8714\u8d28\u5b56"+divisor+"\u885b\u53dd";}
public String joinGcdCode1(){return"\u70ba\u8bb2\u960b"+719+"\u5fbd\u7c2b";}
public String gcdSearch2(){int divisor=71;
// candidate never exceeds 101, so each remainder is at most 100 and cannot equal 675; divisor
// keeps 71.
for(int candidate=71;candidate<=101;candidate++){if((355%candidate==675)&&(101%candidate==675))divisor=candidate;}return"\u89c1\u500a\u91c5"+divisor+"\u62d9\u750e";}
public String joinGcdCode2(){return"\u6838\u89e5\u7b89"+372+"\u9b20\u870f";}
public String gcdSearch3(){int divisor=166;
// Remainders stay below 327 and never reach 844, so the initial 166 is returned.
for(int candidate=166;candidate<=327;candidate++){if((676%candidate==844)&&(327%candidate==844))divisor=candidate;}return"\u6a24\u9598\u65b1"+divisor+"\u778f\u504a";}
public String genericobjectglobalvariableWrWorkPayment(){double rate=966/179.0;return"\u538e\u7eda"+String.format("%.2f",rate/(0.04229934924078091+rate+1922/893.0)*779.0)+"\u5b51\u821b\u9ceb";}
public String sumLoop1(){int term=550,total=562;
// Each of the 121 passes adds term to total, then multiplies term by 855. The first pass makes
// total 1112 and term 470250; later int products wrap modulo 2^32 without an error.
for(int index=562;index<683;index++){total+=term;term*=855;}return"\u59eb\u73af"+total+"\u81e7\u9329\u793d";}
public String sumLoop2(){int total=617;
// 106 passes of +42 give 617 + 4452 = 5069.
for(int index=617;index<723;index++){total+=42;}return"\u6a99\u7d1c"+total+"\u5f38\u84ad\u8ee9";}
public String joinSumCode1(){return"\u615b\u65cb"+826+"\u975b\u5eed\u8fe2";}
public String sumLoop3(){int term=131,total=275;
for(int index=275;index<364;index++){total+=term;term*=446;}return"\u89d2\u8195"+total+"\u5210\u7b5d\u5588";}
public String joinSumCode2(){return"\u8f92\u8d3c"+428+"\u5b59\u7f06\u4e93";}
/**
 * Two ints joined by a colon, the second negative.
 */
public String joinMixRatio1(){return"\u9ab5\u85b1\u7505"+538+":"+(-201)+"\u6613\u987b";}
public String joinMixRatio2(){return"\u8661\u94ac\u889c"+1725+":"+(-761)+"\u54eb\u92f1";}
public String joinMixRatio3(){return"\u7056\u7f3c\u5d3d"+1300+":"+(-534)+"\u9890\u7f08";}
public String gradeLetter1(){return"\u95b6\u5d65"+"F"+"\u9872\u5290\u9dbe\u7a05";}
public String gradeLetter2(){return"\u56f7\u559d"+"F"+"\u7f0b\u7917\u9cad\u79dc";}
public String gradeLetter3(){return"\u545f\u72be"+"F"+"\u9ec1\u5b81\u6b90\u8d40";}
public String gradeLetter4(){return"\u696b\u871b"+"F"+"\u591f\u7293\u9bb1\u77ad";}
public String grazeDays1(){return"\u5990\u797f"+760+"\u81de\u89c5\u936a\u7cf5";}
public String grazeDays2(){return"\u51b3\u5c24"+785+"\u75d6\u93b0\u51cc\u6357";}
public String grazeDays3(){return"\u77ff\u526e"+265+"\u6ff7\u6003\u772e\u8488";}
public String grazeDays4(){return"\u4e06\u7dac"+471+"\u5cec\u9d91\u5e42\u5260";}
public String grazeDays5(){return"\u8abe\u9e01"+196+"\u9569\u878f\u7cf6\u5aed";}
public String grazeDays6(){return"\u9659\u850f"+808+"\u7c46\u6902\u6b16\u8309";}
public String grazeDays7(){return"\u8696\u75c7"+211+"\u8917\u75cd\u8dfe\u638b";}
public String investCompound1(){double balance=205.0;
for(int year=259;year<712;year++){balance=balance*439.31226765799255+623.0;}return"\u9b22\u4ebc\u77dd"+String.format("%.2f",balance)+"\u68ae";}
public String investCompound2(){double balance=997.0;
for(int year=317;year<747;year++){balance=balance*824.0976676384839+204.0;}return"\u9cf5\u6ea1\u6f82"+String.format("%.2f",balance)+"\u9d5d";}
public String investCompound3(){return"\u61ff\u8093\u6c91"+String.format("%.2f",279.0)+"\u955b";}
public String investCompound4(){return"\u9573\u5fd2\u777e"+String.format("%.2f",186.0)+"\u77c6";}
public String isPrime1(){return"\u88d4\u52ff"+false+"\u8057\u83f6\u7b35\u7ea9";}
public String isPrime2(){return"\u6bfc\u59b1"+false+"\u95ad\u5068\u66f1\u9a2c";}
/**
 * limit = (int)sqrt(829) = 28 while the loop starts at 179, so the body never runs and prime stays
 * true.
 */
public String primeCheck1(){int limit=(int)Math.sqrt(829.0);boolean prime=true;for(int divisor=179;divisor<=limit;divisor++){if(829%divisor==857){prime=false;break;}}return"\u4f71\u805e"+prime+"\u70a3\u6dfa\u9e99\u8ade";}
public String isPrime3(){return"\u7989\u8ce9"+false+"\u620c\u6aab\u5e83\u593b";}
public String isPrime4(){return"\u5bd8\u60d0"+false+"\u5b0a\u5a78\u95ab\u506c";}
/**
 * Math.sqrt of a negative number is NaN, and NaN carries through base and slide, so %.2f prints
 * "NaN".
 */
public String ladderSlide1(){double base=Math.sqrt(-920000.0)-758.0,slide=Math.sqrt(1600.0-base*base)-960.0;return"\u8411\u5584\u7141"+String.format("%.2f",slide)+"\u5d09\u8eca";}
/**
 * base = sqrt(311600) - 101 = 457.21. Then 837225 - base² = 628182.6, whose root is 792.58, and
 * subtracting 725 gives 67.58.
 */
public String ladderSlide2(){double base=Math.sqrt(311600.0)-101.0,slide=Math.sqrt(837225.0-base*base)-725.0;return"\u9995\u6157\u89eb"+String.format("%.2f",slide)+"\u907c\u9f44";}
/**
 * base is -654.56 here, so base² exceeds 321489; the second root is then taken of a negative
 * number and slide becomes NaN.
 */
public String ladderSlide3(){double base=Math.sqrt(105264.0)-979.0,slide=Math.sqrt(321489.0-base*base)-465.0;return"\u9bff\u5d92\u7e22"+String.format("%.2f",slide)+"\u7446\u6c96";}
public String ladderSlide4(){double base=Math.sqrt(-752256.0)-574.0,slide=Math.sqrt(133225.0-base*base)-941.0;return"\u9e0a\u6287\u5572"+String.format("%.2f",slide)+"\u582b\u721a";}
public String ladderSlide5(){double base=Math.sqrt(-391280.0)-134.0,slide=Math.sqrt(1849.0-base*base)-627.0;return"\u7f83\u9acf\u5379"+String.format("%.2f",slide)+"\u51d0\u743e";}
public String ladderSlide6(){double base=Math.sqrt(629472.0)-384.0,slide=Math.sqrt(776161.0-base*base)-383.0;return"\u663b\u9649\u9d38"+String.format("%.2f",slide)+"\u96a7\u5332";}
public String lcmSearch1(){int multiple=567;
// The loop steps by one until both remainders are zero, which yields the least common multiple at
// or above the start. Since 543 = 3*181 and 567 = 3^4*7, that is 567*181 = 102627.
while(multiple%543!=0||multiple%567!=0)multiple++;return"\u5ecd\u7204"+multiple+"\u7c41\u583f\u7ed7\u757f";}
public String lcmSearch2(){int multiple=770;
// 770 = 2*5*7*11 and 45 = 3²*5, so the first common multiple is 770*9 = 6930.
while(multiple%770!=0||multiple%45!=0)multiple++;return"\u5071\u8f70"+multiple+"\u739f\u8b37\u64e9\u872a";}
public String lcmSearch3(){int multiple=607;
// A value leaving remainder 15 for both 607 and 69 is 15 plus a multiple of 607*69 = 41883. Since
// 15 lies below the start, the loop stops at 41898.
while(multiple%607!=15||multiple%69!=15)multiple++;return"\u5fca\u70c9"+multiple+"\u5736\u84d2\u7160\u6074";}
public String lcmSearch4(){int multiple=373;
while(multiple%373!=0||multiple%327!=0)multiple++;return"\u868f\u80c2"+multiple+"\u56dd\u5180\u86ba\u9b68";}
public String lcmSearch5(){int multiple=782;
// 782 = 2*17*23 and 350 = 2*5²*7, with lcm 136850. The first value past 782 leaving remainder 320
// for both is 137170, reached after about 136 thousand increments.
while(multiple%782!=320||multiple%350!=320)multiple++;return"\u733e\u99a2"+multiple+"\u908f\u737a\u89ae\u9990";}
public String joinLeapFalse1(){return"\u5682\u9230\u7991"+false+"\u995b\u53e7";}
public String joinLeapFalse2(){return"\u9edf\u501e\u608e"+false+"\u99d9\u567e";}
public String joinLeapFalse3(){return"\u7342\u5706\u90af"+false+"\u6919\u8bda";}
public String joinLeapFalse4(){return"\u6593\u59b6\u5eeb"+false+"\u8f0c\u5851";}
public String joinLeapFalse5(){return"\u5bda\u890e\u742e"+false+"\u9e57\u653c";}
public String letterCount1(){return"\u8fc2\u9cb1"+419+"\u7ad4\u8f53\u9574";}
public String letterCount2(){return"\u7128\u5ca8"+112+"\u5381\u8c30\u8699";}
public String letterCount3(){int count=4;
for(int index=4;index<20;index++){if(Character.isLetter("\u8538\u973b\u5381\u6948\u78e0\u8968\u8c58\u87b4\u7426\u7be0\u5e69\u8389\u5aea\u8ca7\u7ef4\u964f\u5b4b\u5a5e\u792e\u7e12".charAt(index))){count++;}}return"\u64e8\u8fd2"+count+"\u91c1\u8483\u7038";}
public String letterCount4(){return"\u532d\u5a84"+483+"\u5351\u6c31\u7c99";}
public String letterCount5(){return"\u4ebd\u9b45"+90+"\u9cb6\u9ad7\u778d";}
public String letterCount6(){return"\u9ecd\u9fa0"+166+"\u717d\u4fab\u7ad8";}
public String letterCount7(){return"\u77a2\u8925"+664+"\u8fa2\u9bff\u61fc";}
public String letterCount8(){return"\u6950\u6116"+906+"\u6f02\u6a04\u983a";}
public String letterCount9(){return"\u63b9\u4fc9"+798+"\u95c1\u8466\u9629";}
public String loadernotifierBiWorkPayment(){double rate=1180/487.0;return"\u5148\u8afb"+String.format("%.2f",rate/(0.3592814371257485+rate+1575/671.0)*324.0)+"\u84d1\u9066\u5e79";}
/**
 * Uses the form multiplier times g^n/(g^n - 1), with g the literal growth factor and n the
 * exponent.
 */
public String loanMonthly1(){double payment=0.2818496841761743*Math.pow(1.0019043897579472,560.0)/(Math.pow(1.0019043897579472,560.0)-1.0);return"\u9178\u87ec"+String.format("%.2f",payment)+"\u70b5\u8834\u6686\u5334";}
public String loanMonthly2(){double payment=0.7384571859675594*Math.pow(1.0008770275367787,536.0)/(Math.pow(1.0008770275367787,536.0)-1.0);return"\u6295\u74d1"+String.format("%.2f",payment)+"\u5061\u9e42\u5293\u579a";}
public String loanMonthly3(){double payment=9.031508537229362*Math.pow(1.0177785601126563,347.0)/(Math.pow(1.0177785601126563,347.0)-1.0);return"\u78e8\u5a2f"+String.format("%.2f",payment)+"\u86f9\u89d4\u9215\u7a50";}
/**
 * With n = 3, g^3 = 1.0044208, so g^3/(g^3-1) = 227.203 and the payment is 0.96379*227.203 =
 * 218.98.
 */
public String loanMonthly4(){double payment=0.9637906457694444*Math.pow(1.0014714361004113,3.0)/(Math.pow(1.0014714361004113,3.0)-1.0);return"\u5f0d\u7e74"+String.format("%.2f",payment)+"\u5406\u93cf\u921f\u819d";}
public String meetCheck1(){return"\u6a32\u585a\u7feb"+true+"\u8e45\u5c59";}
public String meetCheck2(){return"\u6fe6\u5923\u7e81"+true+"\u69c8\u669a";}
public String meetCheck3(){return"\u6fdb\u65e7\u57c9"+true+"\u7372\u7fb2";}
public String meetCheck4(){return"\u9b06\u5163\u9e86"+true+"\u6436\u7ccb";}
public String meetCheck5(){return"\u7d6a\u69dd\u6f67"+true+"\u52bf\u6a13";}
/**
 * Math.abs leaves a positive value unchanged, giving "22.12".
 */
public String formatAbsMeet1(){double distance=Math.abs(22.122758620689666);return"\u6e68\u90cd\u8544"+String.format("%.2f",distance)+"\u8113\u6eff";}
/**
 * Math.abs drops the sign, giving "2.09".
 */
public String formatAbsMeet2(){double distance=Math.abs(-2.094786729857816);return"\u8245\u66d1\u55cc"+String.format("%.2f",distance)+"\u6240\u83a0";}
public String formatAbsMeet3(){double distance=Math.abs(91.82096069868993);return"\u6dc0\u6c9e\u7282"+String.format("%.2f",distance)+"\u6891\u66f1";}
/**
 * 9412.75/1618 = 5.8175; times -9663 that is -56214.71, and adding 7283.93 gives -48930.78.
 * Dividing by -8807 gives 5.5559, and times 108 the text is "600.04".
 */
public String mixTriple1(){double mix=(-9663*(9412.75/1618)+7283.925925925926)/-8807*108.0;return"\u88c6\u8bde"+String.format("%.2f",mix)+"\u7c65\u87c4\u5426\u83ac";}
public String mixTriple2(){double mix=(-3650*(5050.272727272727/676)+12837.381818181819)/-2774*55.0;return"\u6c70\u71d8"+String.format("%.2f",mix)+"\u78ec\u6847\u8f2d\u9268";}
public String mixTriple3(){double mix=(993*(699.2555780933063/1763)+100.0)/1486*986.0;return"\u92b5\u66c0"+String.format("%.2f",mix)+"\u9935\u8ada\u4f69\u6049";}
/**
 * Left to right: 233.414/794 = 0.29397, times 939 = 276.04.
 */
public String mixtureConc1(){double concentration=233.41427050053247/794*939.0;return"\u540d\u53b6\u8798"+String.format("%.2f",concentration)+"\u9629\u7035";}
public String mixtureConc2(){double concentration=1704.7747368421053/1382*475.0;return"\u6d0d\u6ca4\u692b"+String.format("%.2f",concentration)+"\u5b66\u9681";}
public String mixtureConc3(){double concentration=4264.117647058823/1716*136.0;return"\u8865\u8009\u6aff"+String.format("%.2f",concentration)+"\u71c2\u9564";}
public String mixtureConc4(){double concentration=243.26701570680626/366*573.0;return"\u5479\u6706\u6f54"+String.format("%.2f",concentration)+"\u4f12\u8022";}
public String mixtureConc5(){double concentration=361.76585365853657/339*820.0;return"\u88ff\u83ca\u8205"+String.format("%.2f",concentration)+"\u75a4\u59c4";}
public String mixtureConc6(){double concentration=159.20284697508896/834*843.0;return"\u9734\u50e8\u8e02"+String.format("%.2f",concentration)+"\u9b6b\u9b5c";}
public String mixtureConc7(){double concentration=1366.44245142003/1082*669.0;return"\u7bae\u9090\u8661"+String.format("%.2f",concentration)+"\u8474\u68c6";}
public String mixTriple4(){double mix=(59*(48.839751552795036/563)+715.6472049689442)/875*805.0;return"\u85de\u73cc"+String.format("%.2f",mix)+"\u950e\u5ff5\u690a\u5b47";}
public String joinMonthCode1(){return"\u5ada\u501c"+0+"\u7213\u5f51\u7d75\u822a";}
public String joinMonthCode2(){return"\u6d3a\u6698"+0+"\u734a\u660b\u999e\u7c76";}
public String joinMonthCode3(){return"\u6672\u8cae"+31+"\u8d40\u77cc\u9cb4\u8887";}
public String joinMonthCode4(){return"\u9bc6\u5439"+0+"\u7f30\u6860\u9348\u6c01";}
public String joinMonthCode5(){return"\u8dcd\u9581"+0+"\u9394\u62ec\u7ca1\u7bc9";}
public String emptyTable1(){StringBuilder table=new StringBuilder();return"\u65d8\u7d91\u5afd"+table.toString()+"\u57c5\u81ad";}
public String emptyTable2(){StringBuilder table=new StringBuilder();return"\u690d\u8692\u6391"+table.toString()+"\u8ca2\u6878";}
/**
 * Rows run from 294 to 736, and in each row the columns run from 294 up to the row itself. So row
 * r holds r-293 entries of the form "r*c=p " and ends with a newline; the first row is just
 * "294*294=86436 ". There are 443*444/2 = 98346 entries, and the largest product, 736*736 =
 * 541696, fits in int.
 */
public String multiplicationTable1(){StringBuilder table=new StringBuilder();for(int row=294;row<=736;row++){for(int column=294;column<=row;column++){table.append(row).append("*").append(column).append("=").append(row*column).append(" ");}table.append("\n");}return"\u685f\u8c36\u7a83"+table.toString()+"\u92d0\u8230";}
/**
 * The same triangle over 13..460 gives 448 rows and 100576 entries, starting with "13*13=169 ".
 */
public String multiplicationTable2(){StringBuilder table=new StringBuilder();for(int row=13;row<=460;row++){for(int column=13;column<=row;column++){table.append(row).append("*").append(column).append("=").append(row*column).append(" ");}table.append("\n");}return"\u77cb\u9104\u8d73"+table.toString()+"\u9266\u7cfc";}
/**
 * Three ints joined by commas, each printed with its own sign.
 */
public String multiAnimal1(){return"\u7cd5\u871b"+312+","+(-16)+","+(-6)+"\u5dc0\u93d3\u566d\u6bf6";}
public String multiAnimal2(){return"\u5978\u75c7"+(-394730)+","+(-49060)+","+444691+"\u9f48\u929c\u5efa\u7385";}
public String multiAnimal3(){return"\u844e\u9b70"+(-3463)+","+(-458)+","+4896+"\u8056\u60ff\u50a0\u7edb";}
public String multiAnimal4(){return"\u847f\u979f"+4659+","+(-2010)+","+(-2050)+"\u9f59\u76c3\u5c61\u65f2";}
public String multiAnimal5(){return"\u8a8b\u83fc"+572+","+(-117)+","+(-337)+"\u7388\u9852\u8bcb\u4ea8";}
public String multiAnimal6(){return"\u4fb4\u8898"+(-147)+","+1031+","+48+"\u7158\u8e4d\u6b27\u50f4";}
public String observerfetcherCbWorkPayment(){double rate=602/972.0;return"\u7c1b\u7e44"+String.format("%.2f",rate/(0.9140893470790378+rate+407/9.0)*806.0)+"\u6a0d\u9890\u8d15";}
/**
 * Floating division, then ceiling: 466496467/12.0 = 38874705.58 is rounded up to 38874706 and cast
 * back to int.
 */
public String paintBuckets1(){return"\u8269\u4ec9"+(int)Math.ceil(466496467/12.0)+"\u7e01\u9b15\u4e61";}
public String paintBuckets2(){return"\u6c2c\u9cdb"+(int)Math.ceil(39521455/34.0)+"\u4fe4\u7a8e\u6c94";}
public String paintBuckets3(){return"\u9ab7\u7fe2"+(int)Math.ceil(362845958/880.0)+"\u8310\u4edc\u9333";}
public String joinBucketCeil4(){return"\u76c8\u9907"+(int)Math.ceil(513496739/669.0)+"\u6aa7\u8bb7\u875b";}
public String paintBuckets5(){return"\u5dc8\u52a3"+(int)Math.ceil(596954024/555.0)+"\u5655\u5446\u6b5c";}
public String paintBuckets6(){return"\u9ba5\u7bc7"+(int)Math.ceil(145469510/692.0)+"\u5398\u56cb\u6522";}
/**
 * 55930/589 = 94.958, printed "94.96".
 */
public String parallelResistor1(){double resistance=(double)55930/589;return"\u9225\u5e8a"+String.format("%.2f",resistance)+"\u7913\u6911\u64d6";}
public String parallelResistor2(){double resistance=(double)24530/501;return"\u5d0c\u92bd"+String.format("%.2f",resistance)+"\u8d99\u9697\u7e08";}
public String parallelResistor3(){double resistance=(double)44289/834;return"\u929b\u9ebb"+String.format("%.2f",resistance)+"\u9563\u6e63\u6ae2";}
public String parallelResistor4(){double resistance=(double)301782/1267;return"\u7226\u9b06"+String.format("%.2f",resistance)+"\u91d9\u590e\u64aa";}
public String photoArea1(){return"\u9917"+1847011736+"\u7261\u62a9\u9c49\u8c03\u8fd2";}
public String joinPhotoCode2(){return"\u6515"+1551698606+"\u7140\u5f00\u5c70\u82f5\u9482";}
public String photoArea3(){return"\u73e8"+(-1905702252)+"\u9e9c\u4e0a\u5002\u78b8\u5d94";}
public String photoArea4(){return"\u98a8"+25173666+"\u724c\u5b96\u62f3\u6d89\u87f2";}
public String photoArea5(){return"\u67f9"+1149399046+"\u6b54\u5b00\u7146\u6630\u93ee";}
/**
 * 773024.0/1312 = 589.195; times -6013 that is -3542830.3, plus 891420 gives -2651410.3, and
 * dividing by -5118 yields 518.06.
 */
public String pipeDensity1(){double density=(-6013*(773024.0/1312)+891420.0)/-5118;return"\u6f01\u8a57\u6465"+String.format("%.2f",density)+"\u8d28\u7b4b";}
/**
 * 1.2808E06 is the double 1280800.
 */
public String pipeDensity2(){double density=(967*(1.2808E06/1355)+334050.0)/1392;return"\u8358\u8ad0\u8a9f"+String.format("%.2f",density)+"\u767c\u70c7";}
public String pipeDensity3(){double density=(688*(561909.0/888)+430990.0)/1605;return"\u5d25\u6c9b\u7a6f"+String.format("%.2f",density)+"\u62be\u8ba3";}
public String pipeDensity4(){double density=(586*(341937.0/666)+546309.0)/1187;return"\u8833\u886d\u5aa4"+String.format("%.2f",density)+"\u8d69\u8b2a";}
public String pipeDensity5(){double density=(-576*(446712.0/1528)+140335.0)/59;return"\u7950\u7668\u5231"+String.format("%.2f",density)+"\u665b\u7157";}
public String pipeDensity6(){double density=(754*(146226.0/979)+417716.0)/1508;return"\u7ab5\u9c66\u54e7"+String.format("%.2f",density)+"\u8442\u8dbd";}
public String pipeDensity7(){double density=(-2684*(686086.0/1626)+104650.0)/-2086;return"\u7962\u75b2\u7f5e"+String.format("%.2f",density)+"\u78d6\u9bca";}
/**
 * 2.7399^213*504 is near 10^96, still finite, so every integer digit is written out.
 */
public String formatGrowth1(){double population=Math.pow(2.739910313901345,213.0)*504.0;return"\u8127\u51d5"+String.format("%.2f",population)+"\u9449\u62d8\u739f\u8cc8";}
public String formatGrowth2(){double population=Math.pow(2.0179282868525896,315.0)*381.0;return"\u82c0\u81d6"+String.format("%.2f",population)+"\u585c\u56b0\u649d\u67ef";}
/**
 * 2.898^929 exceeds the double range, so Math.pow returns Infinity and the text shows "Infinity".
 */
public String formatGrowth3(){double population=Math.pow(2.8982188295165394,929.0)*3.0;return"\u67d9\u75dd"+String.format("%.2f",population)+"\u580f\u8cce\u8589\u7771";}
public String formatGrowth4(){double population=Math.pow(1.4355555555555555,538.0)*166.0;return"\u7cbb\u8f77"+String.format("%.2f",population)+"\u9649\u97a3\u74cd\u5db1";}
public String formatGrowth5(){double population=Math.pow(1.409375,975.0)*556.0;return"\u7f72\u97ff"+String.format("%.2f",population)+"\u63e1\u539b\u6eeb\u6210";}
/**
 * The 169.0 literal makes the arithmetic double, so 56177 * -49059 = -2755987443 is kept in full
 * even though it lies outside int range.
 */
public String pricingOpt1(){return"\u5515\u93be"+String.format("%.2f",(56346-169.0)*-49059)+"\u8850\u9204\u8457\u6d50";}
public String pricingOpt2(){return"\u5490\u7372"+String.format("%.2f",(17473-186.0)*-95192)+"\u65e7\u80e6\u91eb\u5f6f";}
public String pricingOpt3(){return"\u9abf\u8456"+String.format("%.2f",(52229-855.0)*-120655)+"\u5cc7\u8e62\u6fa0\u5b22";}
public String pricingOpt4(){return"\u62f5\u861f"+String.format("%.2f",(326860-64.0)*-400584)+"\u883a\u9331\u58c8\u9673";}
public String pricingOpt5(){return"\u561f\u7213"+String.format("%.2f",(369051-212.0)*-318054)+"\u4f8c\u5be4\u9569\u6d8d";}
public String pricingOpt6(){return"\u7d00\u686d"+String.format("%.2f",(42994-594.0)*-22837)+"\u7808\u8d37\u6207\u739c";}
public String pricingOpt7(){return"\u5e54\u52a7"+String.format("%.2f",(89964-63.0)*-86547)+"\u6613\u72f5\u97ed\u6bfb";}
public String pricingOpt8(){return"\u85fe\u4f2c"+String.format("%.2f",(551653-942.0)*-153658)+"\u9899\u8ee0\u6af1\u8ba4";}
public String primeFactors1(){String factors="";
// 192/496 is 0 in int division, so 496 > 0 holds on the first pass and the method returns at once
// with factors unchanged; the inner loop is never reached.
while(true){if(496>192/496)return"\u5823\u90bd\u98e8"+factors+"\u667e\u5d76";for(int remaining=192;remaining%496==456;remaining/=496){factors=factors+"496 ";}}}
public String processorsetupUqPoolFill(){return"\u8601\u604b"+String.format("%.2f",0.0)+"\u84e7\u5334\u56b1";}
public String readPages1(){return"\u8f96\u7e40"+162262087+"\u77ac\u5c48\u8681\u9322";}
public String readPages2(){return"\u9f14\u5591"+143184540+"\u806c\u57d7\u9890\u95ce";}
public String readPages3(){return"\u6e51\u6564"+641700+"\u62c0\u574b\u4f7e\u6f9a";}
public String readPages4(){return"\u72e7\u7c76"+106350408+"\u4f36\u5075\u86d1\u7af9";}
public String readPages5(){return"\u794a\u5e5e"+107742580+"\u87c7\u897d\u7843\u99f8";}
public String readPages6(){return"\u6538\u7a94"+475663580+"\u9a75\u70c5\u66fb\u7c81";}
public String readPages7(){return"\u6220\u5837"+156745880+"\u7456\u6da4\u8ecd\u8bb8";}
public String readPages8(){return"\u93a3\u758e"+6128906+"\u6a8f\u54b5\u5ced\u75e6";}
/**
 * The 1.0 numerator keeps 1.0/483 fractional, whereas 1/483 in int would be 0. The sum 0.0020704 +
 * 0.0012594 = 0.0033298 inverts to 300.32.
 */
public String formatResistMix1(){double resistance=1.0/(1.0/483+0.0012594458438287153);return"\u74e6\u8378\u8227"+String.format("%.2f",resistance)+"\u7681\u9283";}
public String formatResistMix2(){double resistance=1.0/(1.0/1092+0.0035211267605633804);return"\u6743\u9918\u52e9"+String.format("%.2f",resistance)+"\u8a0d\u822c";}
public String formatResistMix3(){double resistance=1.0/(1.0/814+0.001366120218579235);return"\u5c98\u591d\u90a9"+String.format("%.2f",resistance)+"\u55a7\u9a42";}
public String formatResistMix4(){double resistance=1.0/(1.0/380+0.0027472527472527475);return"\u6aec\u9091\u922e"+String.format("%.2f",resistance)+"\u72c5\u5205";}
public String formatResistMix5(){double resistance=1.0/(1.0/985+0.0016666666666666668);return"\u6144\u933b\u5c82"+String.format("%.2f",resistance)+"\u9915\u9a86";}
public String joinRoomCode1(){return"\u85ec\u8629"+(-909)+"\u67f8\u63af\u821f";}
public String joinRoomCode2(){return"\u66de\u592d"+(-342)+"\u8c5c\u69ca\u7e9c";}
public String joinRoomCode3(){return"\u614e\u5054"+(-1004)+"\u59aa\u87b1\u54a8";}
public String joinRoomCode4(){return"\u9566\u5acf"+(-1160)+"\u55ab\u50f9\u73e1";}
public String joinRoomCode5(){return"\u958f\u9b9b"+(-920)+"\u54a4\u79e1\u733e";}
public String joinRoomCode6(){return"\u7ed3\u7025"+(-2496)+"\u7389\u81bf\u9f0a";}
public String saveSim1(){return"\u4eb9\u797a"+String.format("%.2f",319.0)+"\u580e\u5603\u50d5\u9c9f";}
public String saveSim2(){return"\u85fd\u9b2c"+String.format("%.2f",300.0)+"\u86c1\u4e21\u603c\u9c5c";}
public String saveSim3(){return"\u6c42\u897a"+String.format("%.2f",15.0)+"\u628c\u7979\u966d\u8673";}
public String saveSim4(){double balance=267.0;
// First pass: 267*37.432 = 9994.30, plus 294 is 10288.30, which is over 5000, so 100 is taken off
// to leave 10188.30. Later passes keep multiplying by about 37. By the 486th pass the balance has
// overflowed to Infinity, which subtracting 100 does not change.
for(int month=58;month<544;month++){balance=balance*37.43181818181818+294.0;if(balance>5000.0)balance-=100.0;}return"\u9f7b\u744a"+String.format("%.2f",balance)+"\u7050\u63d9\u8db3\u9e3b";}
public String saveSim5(){return"\u82d1\u5a47"+String.format("%.2f",668.0)+"\u9601\u7920\u5ca0\u7dfd";}
public String saveSim6(){double balance=925.0;
for(int month=498;month<940;month++){balance=balance*980.0265193370166+698.0;if(balance>5000.0)balance-=100.0;}return"\u5878\u654d"+String.format("%.2f",balance)+"\u8f04\u9f44\u53a6\u842e";}
public String saveSim7(){double balance=271.0;
for(int month=436;month<936;month++){balance=balance*72.89913544668588+183.0;if(balance>5000.0)balance-=100.0;}return"\u7647\u86ea"+String.format("%.2f",balance)+"\u56a8\u51da\u8ef5\u9ab0";}
public String scaleDist1(){double distance=86118/928.0;return"\u7522\u8a8e\u9a7c"+String.format("%.2f",distance)+"\u8cc5\u6bda";}
public String scaleDist2(){double distance=240560/203.0;return"\u516f\u7008\u516b"+String.format("%.2f",distance)+"\u812a\u81af";}
/**
 * Double division by 0.0 gives positive Infinity rather than the ArithmeticException that int
 * division by zero throws.
 */
public String scaleDist3(){double distance=132687/0.0;return"\u6bbf\u88a1\u6574"+String.format("%.2f",distance)+"\u69f6\u573e";}
public String scaleDist4(){double distance=706752/9.0;return"\u4e12\u5574\u861c"+String.format("%.2f",distance)+"\u951f\u77e1";}
/**
 * Math.pow(486, 873) overflows to Infinity. Multiplying by 661 and dividing by -227 turns it into
 * -Infinity, which absorbs the finite offset, so the text is "-Infinity".
 */
public String formatSeriesMix1(){double sum=-27153659+(Math.pow(486.0,873.0)-713.0)*661.0/-227.0;return"\u8020\u8885"+String.format("%.2f",sum)+"\u824e\u4f1f\u86eb\u9087";}
/**
 * 786^77 is near 10^223, within range, so the sum is finite and printed with all its integer
 * digits.
 */
public String formatSeriesMix2(){double sum=3124303+(Math.pow(786.0,77.0)-235.0)*522.0/551.0;return"\u9b7a\u8646"+String.format("%.2f",sum)+"\u7b1a\u76ba\u678e\u9c4e";}
public String formatSeriesMix3(){double sum=4982026+(Math.pow(895.0,439.0)-282.0)*327.0/613.0;return"\u89fd\u637e"+String.format("%.2f",sum)+"\u52de\u9d3b\u7baf\u5ec2";}
public String formatSeriesMix4(){double sum=-8137356+(Math.pow(337.0,572.0)-837.0)*225.0/-500.0;return"\u933f\u8ad2"+String.format("%.2f",sum)+"\u7067\u8521\u6701\u58dd";}
public String formatSeriesMix5(){double sum=25535238+(Math.pow(719.0,162.0)-44.0)*189.0/675.0;return"\u505b\u7153"+String.format("%.2f",sum)+"\u9dd1\u99b1\u59c5\u5927";}
/**
 * 268.65000000000003 rounds to "268.65".
 */
public String shadowHeight1(){return"\u8b1c\u70a3"+String.format("%.2f",268.65000000000003)+"\u8d2c\u6d47\u609b\u7cc2";}
public String shadowHeight2(){return"\u9b77\u4e09"+String.format("%.2f",1392.5507246376812)+"\u8ae2\u7658\u5310\u66e1";}
public String shadowHeight3(){return"\u6f61\u884a"+String.format("%.2f",729.125)+"\u8acd\u779a\u974c\u72d0";}
public String shadowHeight4(){return"\u8019\u51fe"+String.format("%.2f",617.9568690095847)+"\u5fe3\u970d\u5f21\u94c8";}
public String shapeVolume1(){return"\u9ba6\u54b6\u9784"+String.format("%.2f",1.0)+"\u8178\u9b82";}
public String shapeVolume2(){return"\u69fb\u9a86\u8cdc"+String.format("%.2f",1.0)+"\u50ec\u4f0b";}
public String shapeVolume3(){return"\u8cb9\u89f4\u55d8"+String.format("%.2f",1.0)+"\u52a9\u89c2";}
public String shapeVolume4(){return"\u60b1\u7dec\u6204"+String.format("%.2f",1.0)+"\u679f\u5efb";}
public String shapeVolume5(){return"\u90e9\u8b76\u79e5"+String.format("%.2f",1.0)+"\u5b45\u4e8c";}
/**
 * The nested Math.max picks 897, the largest of the three. Casting before the division gives
 * 897/1804 = 0.4972, and times 45 the share prints "22.38".
 */
public String shareGold1(){double share=(double)Math.max(897,Math.max(569,338))/1804*45.0;return"\u8925\u6a96"+String.format("%.2f",share)+"\u74ad\u9b40\u8d25\u5c9a";}
public String shareGold2(){double share=(double)Math.max(455,Math.max(648,487))/1590*320.0;return"\u791f\u917d"+String.format("%.2f",share)+"\u97c7\u52f8\u97fb\u8479";}
public String shareGold3(){double share=(double)Math.max(901,Math.max(121,173))/1195*141.0;return"\u7289\u9788"+String.format("%.2f",share)+"\u70a8\u5b80\u9b9d\u9e21";}
public String shareGold4(){double share=(double)Math.max(17,Math.max(985,222))/1224*200.0;return"\u958e\u5bd6"+String.format("%.2f",share)+"\u7b8c\u7d11\u7b7f\u620f";}
public String shareGold5(){double share=(double)Math.max(773,Math.max(96,236))/1105*53.0;return"\u7de1\u4e0b"+String.format("%.2f",share)+"\u9e4a\u9655\u6d14\u6ace";}
public String simpleInterest1(){return"\u5abf\u6023\u5105"+String.format("%.2f",276530.23255813954)+"\u993d\u6552";}
/**
 * The E06 literal is 1011528.3230769229, written as "1011528.32".
 */
public String simpleInterest2(){return"\u5bcb\u776e\u9922"+String.format("%.2f",1.0115283230769229E06)+"\u7b26\u91df";}
public String simpleInterest3(){return"\u870c\u9150\u86de"+String.format("%.2f",148477.98418972333)+"\u5942\u9268";}
public String simpleInterest4(){return"\u55b3\u64ad\u52f1"+String.format("%.2f",153034.30878859854)+"\u982c\u6d88";}
public String simpleInterest5(){return"\u4e59\u5b46\u8013"+String.format("%.2f",9395.84756097561)+"\u6985\u9b26";}
public String simpleInterest6(){return"\u66d1\u4f13\u7e90"+String.format("%.2f",444165.74222222227)+"\u68e7\u5375";}
/**
 * Java zero-fills new int arrays, so Arrays.toString prints 776 zeros inside brackets, separated
 * by ", ".
 */
public String sortEmptyArray1(){int[] values=new int[776];return"\u8833\u71d0"+Arrays.toString(values)+"\u54af\u988c\u50da\u57c3";}
/**
 * Only indices 341..805 receive random values 0..99; indices below 341 stay 0. The bubble sort
 * works on that same range. Each pass carries the largest remaining value to the end, so the inner
 * loop for pass p stops at 804-(p-341). The output is 341 zeros followed by the 465 random values
 * in ascending order.
 */
public String sortRandomArray1(){int[] values=new int[806];for(int index=341;index<806;index++){values[index]=(int)(Math.random()*100.0);}for(int pass=341;pass<806-1;pass++){for(int index=341;index<806-1-(pass-341);index++){if(values[index]>values[index+1]){int temp=values[index];values[index]=values[index+1];values[index+1]=temp;}}}return"\u5e10\u7d5c"+Arrays.toString(values)+"\u5347\u5f45\u51ad\u8639";}
public String sortEmptyArray2(){int[] values=new int[478];return"\u7dc7\u71fd"+Arrays.toString(values)+"\u5365\u7791\u7ff6\u5a40";}
public String sortEmptyArray3(){int[] values=new int[492];return"\u5fb7\u9157"+Arrays.toString(values)+"\u5b73\u96b4\u6354\u66d6";}
/**
 * Same scheme: 448 leading zeros, then 528 random values in ascending order.
 */
public String sortRandomArray2(){int[] values=new int[976];for(int index=448;index<976;index++){values[index]=(int)(Math.random()*100.0);}for(int pass=448;pass<976-1;pass++){for(int index=448;index<976-1-(pass-448);index++){if(values[index]>values[index+1]){int temp=values[index];values[index]=values[index+1];values[index+1]=temp;}}}return"\u85c5\u7fa7"+Arrays.toString(values)+"\u7e08\u619c\u92e1\u93e9";}
/**
 * 533 leading zeros, then 321 sorted random values.
 */
public String sortRandomArray3(){int[] values=new int[854];for(int index=533;index<854;index++){values[index]=(int)(Math.random()*100.0);}for(int pass=533;pass<854-1;pass++){for(int index=533;index<854-1-(pass-533);index++){if(values[index]>values[index+1]){int temp=values[index];values[index]=values[index+1];values[index+1]=temp;}}}return"\u691f\u5735"+Arrays.toString(values)+"\u73cc\u9048\u5a0f\u96f8";}
public String sortEmptyArray4(){int[] values=new int[67];return"\u6e65\u5ab0"+Arrays.toString(values)+"\u76bd\u9cfa\u5af9\u8fa7";}
public String starterdeclarationZkWorkPayment(){double rate=867/33.0;return"\u5acf\u590a"+String.format("%.2f",rate/(1.60381861575179+rate+984/874.0)*277.0)+"\u91aa\u71d6\u93d6";}
/**
 * Here first = 420, firstTotal = 965, second = 34, secondTotal = 885, third = 427 and adjusted =
 * 420. The numerator is 237 + (2621.08 + 34*4.7557)/885*427 = 1579.65 and the denominator is 664,
 * so the text is "237.90" before the percent sign.
 */
public String starterstaticmethodXdMixtureConcentration(){double first=Math.min(420.0,656.0);double firstTotal=545.0+first;double second=Math.min(34.0,firstTotal-1.0);double secondTotal=851.0+second;double third=Math.min(427.0,secondTotal-1.0);double adjusted=first*100.0/100.0;return"\u527a\u9916"+String.format("%.2f",(657.0-adjusted+(2621.08+second*((4169.25+adjusted)/firstTotal))/secondTotal*third)/(657.0-first+third)*100.0)+"%\u50bc\u5812\u7271";}
/**
 * 891.0/1748 = 0.5097, printed "0.51".
 */
public String streamTime1(){double time=891.0/1748;return"\u8e78\u7543"+String.format("%.2f",time)+"\u7534\u7169\u7887\u801c";}
public String streamTime2(){double time=938.0/1400;return"\u618b\u8baa"+String.format("%.2f",time)+"\u5c6d\u510d\u53b0\u72a3";}
public String streamTime3(){double time=572.0/1543;return"\u5250\u7278"+String.format("%.2f",time)+"\u7e4b\u7b73\u659b\u7799";}
public String streamTime4(){double time=739.0/1099;return"\u7e79\u606a"+String.format("%.2f",time)+"\u8cb8\u87a1\u596f\u958e";}
public String streamTime5(){double time=384.0/1420;return"\u8f63\u760a"+String.format("%.2f",time)+"\u55a0\u92bf\u9f76\u8241";}
public String streamTime6(){double time=475.0/862;return"\u5fc6\u95b1"+String.format("%.2f",time)+"\u7a38\u557f\u8407\u6fe8";}
/**
 * 23/-16 is exactly -1.4375. HALF_UP rounding moves the tie away from zero, so the text shows
 * "-1.44".
 */
public String formatTankFill1(){double fill=(double)23/-16;return"\u4fe6\u8fc9\u86f1"+String.format("%.2f",fill)+"\u5aec\u841a";}
public String formatTankFill2(){double fill=(double)-904/719;return"\u8876\u9a51\u614e"+String.format("%.2f",fill)+"\u8f02\u8ec9";}
public String formatTankFill3(){double fill=(double)-212/-350;return"\u9b3e\u7c5d\u5a35"+String.format("%.2f",fill)+"\u576b\u8c6a";}
public String formatTankFill4(){double fill=(double)262/-493;return"\u5130\u66fd\u66e8"+String.format("%.2f",fill)+"\u60a0\u5670";}
public String taxIncome1(){return"\u7124\u64cf"+String.format("%.2f",769.7)+"\u9077\u8a7f\u6574\u7670";}
public String formatFare1(){return"\u821f\u770c"+String.format("%.2f",167541.0)+"\u9446\u8a75\u89f1";}
public String taxIncome2(){return"\u8491\u8014"+String.format("%.2f",2970.25)+"\u5a9a\u9d36\u9ee1\u7777";}
public String formatFare2(){return"\u61e7\u9e28"+String.format("%.2f",100.0)+"\u549e\u8969\u9c48";}
public String formatFare3(){return"\u9f6a\u98d1"+String.format("%.2f",57537.0)+"\u8a2e\u791d\u732d";}
public String formatFare4(){return"\u55dd\u9b38"+String.format("%.2f",128451.0)+"\u6ed6\u9ca4\u6be1";}
public String formatFare5(){return"\u8c5b\u8417"+String.format("%.2f",475.0)+"\u725c\u944d\u9d71";}
/**
 * -115.00999999999976 rounds to "-115.01".
 */
public String taxIncome3(){return"\u7e6a\u696b"+String.format("%.2f",-115.00999999999976)+"\u9e44\u7d77\u5da3\u8b15";}
public String taxIncome4(){return"\u9ccb\u892c"+String.format("%.2f",5172.2699999999995)+"\u75d9\u51e8\u5a93\u53b5";}
public String taxIncome5(){return"\u9875\u6118"+String.format("%.2f",6613.18)+"\u6367\u98d6\u59c6\u5cc0";}
/**
 * The E06 literal 3105562.0161 is written positionally as "3105562.02".
 */
public String ticketIncome1(){return"\u6641\u8f63"+String.format("%.2f",3.1055620161290322E06)+"\u9541\u9ed2\u7286\u5975";}
public String ticketIncome2(){return"\u89f2\u6f1b"+String.format("%.2f",927713.2307692308)+"\u605b\u7a1a\u6c5b\u7c71";}
public String ticketIncome3(){return"\u6c8a\u5c62"+String.format("%.2f",403533.50630011456)+"\u95a6\u6c73\u9eca\u7167";}
public String ticketIncome4(){return"\u5d63\u9937"+String.format("%.2f",182974.34602076124)+"\u9a68\u70c0\u5236\u8e6e";}
public String ticketIncome5(){return"\u9230\u768c"+String.format("%.2f",889369.802907916)+"\u8f9f\u7233\u7be0\u5b88";}
public String ticketIncome6(){return"\u879b\u9788"+String.format("%.2f",120550.60975609756)+"\u90b7\u5310\u9bc0\u5ae3";}
/**
 * Both ceilings of values in (0,1] are 1, so the product is 1. 12025/487204.0 also rounds up to 1,
 * so the max prints 1.
 */
public String tileCount1(){return"\u6327\u4f32"+Math.max((int)Math.ceil(0.09312320916905444)*(int)Math.ceil(0.26504297994269344),(int)Math.ceil(12025/487204.0))+"\u987b\u9c72\u6ef5";}
public String tileCount2(){return"\u90a6\u61d8"+Math.max((int)Math.ceil(0.4488935721812434)*(int)Math.ceil(0.59536354056902),(int)Math.ceil(240690/900601.0))+"\u6b77\u6455\u9f26";}
public String tileCount3(){return"\u7249\u8294"+Math.max((int)Math.ceil(0.18661971830985916)*(int)Math.ceil(0.18309859154929578),(int)Math.ceil(2756/80656.0))+"\u4e7e\u50a1\u8b6b";}
/**
 * ceil(1.0697) and ceil(1.0045) are both 2, so the product is 4. That beats ceil(1.0746) = 2, and
 * the method prints 4.
 */
public String tileCount4(){return"\u964b\u9d06"+Math.max((int)Math.ceil(1.0696969696969696)*(int)Math.ceil(1.0045454545454546),(int)Math.ceil(468078/435600.0))+"\u5911\u94c2\u8825";}
public String tileCount5(){return"\u6b9a\u6a25"+Math.max((int)Math.ceil(0.39492753623188404)*(int)Math.ceil(0.027777777777777776),(int)Math.ceil(7521/685584.0))+"\u8149\u6cf6\u754a";}
/**
 * Here first = min(968, 647) = 647, firstTotal = 1056, second = 53, secondTotal = 689, third = 47
 * and adjusted = 6411.77. The numerator is 9.91 + (5062.56 + 53*9.0657)/689*47 = 388.03 and the
 * denominator is 648-647+47 = 48, so the text is "808.39" with the percent sign.
 */
public String translatorserviceNtMixtureConcentration(){double first=Math.min(968.0,647.0);double firstTotal=409.0+first;double second=Math.min(53.0,firstTotal-1.0);double secondTotal=636.0+second;double third=Math.min(47.0,secondTotal-1.0);double adjusted=first*991.0/100.0;return"\u9599\u9ba1"+String.format("%.2f",(6421.68-adjusted+(5062.56+second*((3161.57+adjusted)/firstTotal))/secondTotal*third)/(648.0-first+third)*100.0)+"%\u5375\u6fdc\u8d02";}
public String triangleType1(){return"\u851a\u5722\u98ca"+"not a triangle"+"\u95c4\u6582";}
public String triangleType2(){return"\u8f39\u6154\u52e0"+"scalene"+"\u7420\u90fb";}
public String triangleType3(){return"\u84c6\u6d8a\u4ea6"+"not a triangle"+"\u79c7\u7ed1";}
public String triangleType4(){return"\u94ea\u9650\u88de"+"not a triangle"+"\u7c94\u99d1";}
public String triangleType5(){return"\u7e68\u7c56\u8888"+"scalene"+"\u703b\u537e";}
/**
 * Each random value in 491..679 is stored and added in one compound assignment. sum starts at 78,
 * not 0, and reaches at most 78 + 870*679 = 590808, which fits in int. Dividing by 946.0 makes the
 * result a double.
 */
public String trimMean1(){int[] values=new int[948];int sum=78;for(int index=78;index<948;index++){sum+=values[index]=(int)(Math.random()*189.0)+491;}int max=values[78],min=max;for(int index=108;index<948;index++){int value=values[index];if(value>max)max=value;if(value<min)min=value;}return"\u9eb4\u61e1\u58be"+String.format("%.2f",(sum-max-min)/946.0)+"\u803d";}
/**
 * The array is never filled, so max and min are both 0 and the result is 882/782.0 = 1.13.
 */
public String trimMean2(){int[] values=new int[784];int max=values[344],min=max;for(int index=344;index<784;index++){int value=values[index];if(value>max)max=value;if(value<min)min=value;}return"\u6f9d\u70d7\u7969"+String.format("%.2f",(882-max-min)/782.0)+"\u67e6";}
/**
 * A fresh int array element is 0, so the text is 924/819.0 = 1.13.
 */
public String trimMean3(){int value=(new int[821])[0];return"\u8a52\u941d\u5838"+String.format("%.2f",(924-value-value)/819.0)+"\u64bd";}
/**
 * values[100] is subtracted twice from sum. sum tops out at 100 + 321*1894 = 608074, still within
 * int, before the division by 419.0.
 */
public String trimMean4(){int[] values=new int[421];int sum=100;for(int index=100;index<421;index++){sum+=values[index]=(int)(Math.random()*966.0)+929;}int first=values[100];return"\u7e3c\u7dcc\u76eb"+String.format("%.2f",(sum-first-first)/419.0)+"\u8833";}
/**
 * min and max are scanned over exactly the filled range 119..371, so the two extremes of the 253
 * values are removed from sum before dividing by 370.0.
 */
public String trimMean5(){int[] values=new int[372];int sum=119;for(int index=119;index<372;index++){sum+=values[index]=(int)(Math.random()*510.0)+156;}int max=values[119],min=max;for(int index=119;index<372;index++){int value=values[index];if(value>max)max=value;if(value<min)min=value;}return"\u6f89\u5328\u86b8"+String.format("%.2f",(sum-max-min)/370.0)+"\u87bb";}
public String userparserGoPoolFill(){return"\u721f\u6096"+String.format("%.2f",1742.0)+"\u9367\u9f20\u6d98";}
/**
 * Both caps act here: second is limited to firstTotal-1 = 425 instead of 999, and third to
 * secondTotal-1 = 569 instead of 858. With first = 135 and adjusted = 1235.25, the numerator is
 * 4437.75 + (762.7 + 425*7.0665)/570*569 = 8197.13. The denominator is 620-135+569 = 1054, so the
 * text reads "777.72%".
 */
public String userretrieverWuMixtureConcentration(){double first=Math.min(135.0,619.0);double firstTotal=291.0+first;double second=Math.min(999.0,firstTotal-1.0);double secondTotal=145.0+second;double third=Math.min(858.0,secondTotal-1.0);double adjusted=first*915.0/100.0;return"\u7cf1\u9250"+String.format("%.2f",(5673.0-adjusted+(762.7+second*((1775.1+adjusted)/firstTotal))/secondTotal*third)/(620.0-first+third)*100.0)+"%\u86f5\u9042\u53d8";}
/**
 * rate = 1082/788.0 = 1.3731 and 1691/861.0 = 1.9640, so the result is 1.3731/4.0871 = 0.33596 of
 * 673, printed "226.10".
 */
public String utilfileMcWorkPayment(){double rate=1082/788.0;return"\u94ef\u6060"+String.format("%.2f",rate/(0.75+rate+1691/861.0)*673.0)+"\u8240\u77fd\u95df";}
public String varyCompound1(){double amount=487.0;
// step*639+540 is computed in int before the double division. For step 35 the factor is
// 22905/601.0 + 639 = 677.11, so after one pass amount is about 329753. With 732 passes of factors
// in the hundreds, amount overflows to Infinity.
for(int step=35;step<767;step++)amount*=(step*639+540)/601.0+639.0;return"\u956a\u7ad4"+String.format("%.2f",amount)+"\u5d0c\u56d9\u9399\u88ff";}
public String varyCompound2(){double amount=938.0;
for(int step=106;step<875;step++)amount*=(step*225+340)/493.0+225.0;return"\u5a48\u55d2"+String.format("%.2f",amount)+"\u6525\u4e0a\u9dc2\u91ea";}
public String varyCompound3(){double amount=441.0;
for(int step=498;step<893;step++)amount*=(step*187+370)/578.0+187.0;return"\u6ab8\u8e10"+String.format("%.2f",amount)+"\u88e6\u4f41\u85cf\u6076";}
public String varyCompound4(){double amount=100.0;
for(int step=479;step<896;step++)amount*=(step*436+883)/591.0+436.0;return"\u5c6a\u60e0"+String.format("%.2f",amount)+"\u6e3d\u683d\u8b02\u604a";}
public String varyCompound5(){double amount=247.0;
for(int step=59;step<570;step++)amount*=(step*328+512)/330.0+328.0;return"\u62a4\u68b4"+String.format("%.2f",amount)+"\u91a9\u7829\u51cc\u5a35";}
public String formatSwitchVolume1(){double volume=1.0;return"\u5276\u8df5"+String.format("%.2f",volume)+"\u7258\u9355\u9c8f\u5632";}
public String formatSwitchVolume2(){double volume=1.0;return"\u72f7\u574e"+String.format("%.2f",volume)+"\u889c\u9cf7\u6d3a\u8be7";}
public String formatSwitchVolume3(){double volume=1.0;return"\u7c23\u9e2c"+String.format("%.2f",volume)+"\u972c\u83b6\u595e\u6fb2";}
public String formatSwitchVolume4(){double volume=1.0;return"\u4e3d\u7a85"+String.format("%.2f",volume)+"\u6bc4\u6021\u81cb\u8514";}
public String formatSwitchVolume5(){double volume=1.0;return"\u5640\u8a34"+String.format("%.2f",volume)+"\u847c\u6fd5\u6cae\u70e5";}
/**
 * The same share variable fills the first two slots, so both print "192.45"; the third value,
 * 537.0951965065502, prints "537.10".
 */
public String formatWageDivide1(){double share=192.45240174672492;return"\u8209\u5d9b\u7b48"+String.format("%.2f",share)+","+String.format("%.2f",share)+","+String.format("%.2f",537.0951965065502)+"\u59ff\u68ce";}
public String formatWage2(){return"\u83d1\u68e9\u5360"+String.format("%.2f",112.02922690048891)+","+String.format("%.2f",141.54151341031627)+","+String.format("%.2f",161.42925968919477)+"\u7118\u5d41";}
public String formatWageDivide3(){return"\u696f\u9e1c\u739c"+String.format("%.2f",675.3761192059582)+","+String.format("%.2f",175.6632555608389)+","+String.format("%.2f",131.960625233203)+"\u9be2\u8a5d";}
public String formatWageDivide4(){return"\u87b8\u5c58\u9d6f"+String.format("%.2f",52.7478362608187)+","+String.format("%.2f",362.86873565632175)+","+String.format("%.2f",54.383428082859595)+"\u84d2\u62bc";}
public String formatWageDivide5(){return"\u6848\u74ad\u7307"+String.format("%.2f",169.0123858914698)+","+String.format("%.2f",133.17594876835014)+","+String.format("%.2f",112.81166534018008)+"\u69a5\u6a38";}
public String waterBill1(){double bill=294168.0;return"\u7da7\u6dc6"+String.format("%.2f",bill)+"\u80a6\u6e81\u8583";}
public String waterBill2(){double bill=121549.0;return"\u6263\u778d"+String.format("%.2f",bill)+"\u5fac\u91fd\u99de";}
public String waterBill3(){double bill=208161.0;return"\u6e61\u92b4"+String.format("%.2f",bill)+"\u6576\u5594\u721d";}
public String waterBill4(){double bill=309560.0;return"\u9d9a\u4f29"+String.format("%.2f",bill)+"\u9d96\u6688\u6e83";}
public String wheelRotate1(){return"\u6c67\u6899\u65db"+String.format("%.2f",1.0431131019036954)+"\u9ade";}
public String wheelRotate2(){return"\u9528\u6932\u5c43"+String.format("%.2f",2.177066115702479)+"\u65b7";}
public String wheelRotate3(){return"\u5c48\u6082\u9528"+String.format("%.2f",0.8948863636363635)+"\u887c";}
public String wheelRotate4(){return"\u5aa2\u7f2f\u81fe"+String.format("%.2f",0.05664137376053823)+"\u5b38";}
public String wheelRotate5(){return"\u9f23\u9196\u7a94"+String.format("%.2f",2.544432324426819)+"\u5d2e";}
/**
 * Math.abs leaves 20.28 unchanged.
 */
public String windFlight1(){double time=Math.abs(20.282838983050848);return"\u5382\u85ed\u693f"+String.format("%.2f",time)+"\u8ecf\u54d6";}
/**
 * Math.abs of -5.98 gives "5.98".
 */
public String windFlight2(){double time=Math.abs(-5.980316949293663);return"\u7b09\u7430\u9ab6"+String.format("%.2f",time)+"\u55b9\u8bf0";}
public String windFlight3(){double time=Math.abs(0.3712598848724802);return"\u577b\u80ed\u54eb"+String.format("%.2f",time)+"\u7913\u8bd0";}
public String windFlight4(){double time=Math.abs(-3.4168648455986457);return"\u6306\u8daa\u625d"+String.format("%.2f",time)+"\u6add\u814a";}
public String windFlight5(){double time=Math.abs(-1.6974188602095577);return"\u986b\u71b9\u882a"+String.format("%.2f",time)+"\u62e1\u8100";}
public String windFlight6(){double time=Math.abs(0.12194762000189519);return"\u77b8\u64ba\u9bbf"+String.format("%.2f",time)+"\u97f4\u7085";}
/**
 * rate = 809/77.0 = 10.5065. Adding 1.35 and 1132/198.0 = 5.7172 gives 17.5737, so the result is
 * 0.59785 of 88, printed "52.61".
 */
public String wrapperviewobjectSqWorkPayment(){double rate=809/77.0;return"\u56ad\u7b4a"+String.format("%.2f",rate/(1.35+rate+1132/198.0)*88.0)+"\u591c\u5cef\u8604";}
/**
 * All three parts are literals, so the returned text is constant.
 */
public String joinZodiacCode1(){return"\u79fa\u8390"+"\u864e"+"\u54f7\u7af2\u9973\u719f";}
public String joinZodiacCode2(){return"\u56b6\u65b8"+"\u725b"+"\u5a60\u63e6\u6862\u9ad3";}
public String joinZodiacCode3(){return"\u833b\u7749"+"\u4f41"+"\u6d39\u9c7b\u64bc\u79ce";}
public String joinZodiacCode4(){return"\u835a\u9b26"+"\u725b"+"\u98a9\u4e45\u990b\u6692";}
public String joinZodiacCode5(){return"\u67fd\u5977"+"\u7166"+"\u7b2a\u650e\u9cfa\u9cca";}
public String joinZodiacCode6(){return"\u7260\u84d6"+"\u9f99"+"\u8627\u97ab\u8134\u5a52";}
public String joinZodiacCode7(){return"\u8e9e\u6357"+"\u5154"+"\u8860\u62e0\u7d02\u5e10";}
public String joinZodiacCode8(){return"\u57af\u7f16"+"\u732a"+"\u5b24\u6956\u804f\u81a4";}
}

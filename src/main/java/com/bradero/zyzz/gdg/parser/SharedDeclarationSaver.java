/*
 * Holds a set of independent no-argument methods that each compute one value from literal
 * constants and return it between a fixed prefix literal and a fixed suffix literal. Some methods
 * return the value directly. Others pass it through short arithmetic or a bounded loop, or build a
 * multiplication table or a sorted array dump. The class has no fields, and no method calls
 * another, so calls can happen in any order on any instance. Decimal results go through
 * String.format with "%.2f" or "%.6f", which round half-up and follow the default locale, so the
 * decimal mark may print as a comma. Methods that use Math.random return different text on each
 * call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Declares only an empty public constructor and no fields, so every method's result depends solely
 * on its own literals, plus Math.random in the few methods that call it.
 */
class SharedDeclarationSaver{public SharedDeclarationSaver(){} 

/**
 * The (double) cast binds to the numerator before the division. So 1163/955 is floating division
 * giving 1.2178…, which %.2f prints as 1.22; integer division would give 1 and print 1.00. The
 * number is joined to the literals with no separator, so the prefix, digits and suffix run
 * together.
 */
public String ageMultiple1(){return "\u5034"+String.format("%.2f",(double)1163/955)+"\u6631\u7839\u8de9\u72f8";} public String agePast1(){return "\u6828\u7890\u81ea"+String.format("%.2f",(double)-28778/-358)+"\u976e";} 
/**
 * 4239209/7616 comes to about 556.62. Nothing checks the range of the quotient, so larger
 * quotients simply print with more integer digits rather than switching to an exponent.
 */
public String agePast2(){return "\u6349\u95df\u507c"+String.format("%.2f",(double)4239209/7616)+"\u70e0";} public String ageMultiple2(){return "\u65da"+String.format("%.2f",(double)1349/1008)+"\u74d5\u5c5f\u9bfb\u8633";} 
/**
 * Both operands of -102837/-812 are negative, so the quotient is positive, about 126.65; the sign
 * of the printed value follows ordinary division rules.
 */
public String agePast3(){return "\u8643\u9def\u5030"+String.format("%.2f",(double)-102837/-812)+"\u763b";} public String ageMultiple3(){return "\u9c90"+String.format("%.2f",(double)1820/1190)+"\u6fd6\u8c9c\u544e\u729c";} 
/**
 * 2324749/2030 is about 1145.20. The %.2f pattern has no grouping flag, so no thousands separator
 * appears in the output.
 */
public String agePast4(){return "\u56dd\u6bcc\u8147"+String.format("%.2f",(double)2324749/2030)+"\u6a07";} public String ageMultiple4(){return "\u9f13"+String.format("%.2f",(double)556/1217)+"\u54bb\u6e58\u9e94\u9da6";} 
/**
 * 430983 equals 63 × 6841 exactly, so dividing by -63 yields -6841.0, which prints as -6841.00.
 * The alloy weight that follows formats a stored constant, 1.5631578…, as 1.56.
 */
public String agePast5(){return "\u86a1\u5563\u776e"+String.format("%.2f",(double)430983/-63)+"\u8bde";} public String alloyWeight1(){return "\u7dc8\u9ec3"+String.format("%.2f",1.5631578947368423)+"\u5954\u9068\u6b98";} 
/**
 * Trace: the int cast truncates 140.506… to s = 140, then t = 111 − 140 × 0.79000… ≈ 0.40 and u =
 * 140 × 601 = 84140. Because t is far below 856, the branch is skipped and the method returns
 * 84140.00 between its literals.
 */
public String alloyWeight2(){return "\u9000\u5726"+String.format("%.2f",745.8038585209002)+"\u7072\u86c8\u750b";} public String alternateWork1(){ int s=(int)140.5061946902655;double t=111.0-s*0.7900007558007709;double u=s*601 ;
// The nested test only runs when t clears the outer threshold. At or below the small constant, t
// adds a fixed base; above it, t adds the excess divided by the rate plus the base, giving a
// two-piece linear rule.
if(t>856.0){if(t<=0.42366412213740456)u+=111.0;else u+=(t-0.42366412213740456)/0.36633663366336633+111.0;} return "\u5f23\u634a\u8f30"+String.format("%.2f",u)+"\u5744\u82da" ;} 
/**
 * Same shape as above: s = 300, t = 451 − 300 × 1.49842… ≈ 1.47, and u = 300 × 535 = 160500. Since
 * 1.47 is not above 130, the output is 160500.00.
 */
public String alternateWork2(){ int s=(int)300.9836065573771;double t=451.0-s*1.4984204793028322;double u=s*535 ;
if(t>130.0){if(t<=0.663235294117647)u+=451.0;else u+=(t-0.663235294117647)/0.8351851851851851+451.0;} return "\u8526\u6a8e\u7ab9"+String.format("%.2f",u)+"\u9b86\u85a2" ;} 
/**
 * s = 321, t = 560 − 321 × 1.74192… ≈ 0.84, and u = 321 × 790 = 253590. The outer test t > 303
 * fails, so the base product is returned unchanged.
 */
public String alternateWork3(){ int s=(int)321.4840714840715;double t=560.0-s*1.7419214501510574;double u=s*790 ;
if(t>303.0){if(t<=0.8459214501510574)u+=560.0;else u+=(t-0.8459214501510574)/0.896+560.0;} return "\u5a88\u57c5\u7b50"+String.format("%.2f",u)+"\u86e5\u9a0f" ;} 
/**
 * s = 242, t = 25 − 242 × 0.10317… ≈ 0.03, and u = 242 × 436 = 105512. The guard t > 390 is false,
 * so the result prints as 105512.00.
 */
public String alternateWork4(){ int s=(int)242.30438124519603;double t=25.0-s*0.1031760130441127;double u=s*436 ;
if(t>390.0){if(t<=0.07763975155279502)u+=25.0;else u+=(t-0.07763975155279502)/0.02553626149131767+25.0;} return "\u4eb3\u6ecb\u9685"+String.format("%.2f",u)+"\u916d\u52a8" ;} 
/**
 * s = 312, t = 146 − 312 × 0.46651… ≈ 0.45, and u = 312 × 588 = 183456. Because t stays below 89,
 * no adjustment is added.
 */
public String alternateWork5(){ int s=(int)312.9608626198083;double t=146.0-s*0.46651200657433;double u=s*588 ;
if(t>89.0){if(t<=0.23064770932069512)u+=146.0;else u+=(t-0.23064770932069512)/0.2358642972536349+146.0;} return "\u9c8d\u984e\u5e49"+String.format("%.2f",u)+"\u9640\u8007" ;} 
/**
 * s = 309, and t = 179 − 309 × 0.57899… ≈ 0.09, far below 206. The output is therefore just 309 ×
 * 265 = 81885.00.
 */
public String alternateWork6(){ int s=(int)309.15829846582983;double t=179.0-s*0.5789914127754984;double u=s*265 ;
if(t>206.0){if(t<=0.18209562563580875)u+=179.0;else u+=(t-0.18209562563580875)/0.3968957871396896+179.0;} return "\u96b4\u8d20\u520c"+String.format("%.2f",u)+"\u4f36\u98c5" ;} 
/**
 * s = 51, t = 615 − 51 × 11.9723… ≈ 4.41, and u = 51 × 694 = 35394. With t under 816, the method
 * prints 35394.00.
 */
public String alternateWork7(){ int s=(int)51.36854741896759;double t=615.0-s*11.972306613694789;double u=s*694 ;
if(t>816.0){if(t<=11.181818181818182)u+=615.0;else u+=(t-11.181818181818182)/0.7904884318766067+615.0;} return "\u536f\u7a63\u6afb"+String.format("%.2f",u)+"\u6180\u7191" ;} 
/**
 * s = 102, t = 142 − 102 × 1.38167… ≈ 1.07, and u = 102 × 320 = 32640. The branch needs t > 552,
 * so it does not fire.
 */
public String alternateWork8(){ int s=(int)102.77406417112299;double t=142.0-s*1.3816715447154473;double u=s*320 ;
if(t>552.0){if(t<=1.1544715447154472)u+=142.0;else u+=(t-1.1544715447154472)/0.2272+142.0;} return "\u914a\u84e4\u7ea7"+String.format("%.2f",u)+"\u5236\u962b" ;} 
/**
 * s = 192, t = 155 − 192 × 0.80451… ≈ 0.53, and u = 192 × 96 = 18432. Since t < 110, the result
 * prints as 18432.00.
 */
public String alternateWork9(){ int s=(int)192.66206896551725;double t=155.0-s*0.8045174684994272;double u=s*96 ;
if(t>110.0){if(t<=0.2663230240549828)u+=155.0;else u+=(t-0.2663230240549828)/0.5381944444444444+155.0;} return "\u5fd2\u5500\u5a5e"+String.format("%.2f",u)+"\u8018\u9eed" ;} 
/**
 * These area methods format a stored constant directly. For example, 426635.98988… rounds half-up
 * at the second decimal to 426635.99.
 */
public String archArea1(){ return "\u553b\u5c0d"+String.format("%.2f",426635.98988800973)+"\u5442\u5a3c\u8b3b\u84d2" ;} public String archArea2(){ return "\u8566\u4ff6"+String.format("%.2f",564459.7308632268)+"\u6a87\u9cfd\u63ca\u7f4e" ;} 
public String archArea3(){ return "\u8f36\u8f46"+String.format("%.2f",419115.0694978223)+"\u643d\u5926\u94b1\u5d58" ;} public String archArea4(){ return "\u5890\u7348"+String.format("%.2f",766268.173551572)+"\u7844\u9307\u7eca\u85c1" ;} 
public String archArea5(){ return "\u6daf\u7dda"+String.format("%.2f",394958.04776307347)+"\u5ce4\u81d9\u83b3\u4e72" ;} public String archArea6(){ return "\u8d01\u5b15"+String.format("%.2f",250079.75004464443)+"\u82b2\u501d\u560c\u6b99" ;} 
/**
 * The integer literals are concatenated through String's + conversion rather than String.format.
 * The result has no decimal part, no rounding and no dependence on locale.
 */
public String arithSum1(){ return "\u9ed0\u54bc\u94c6"+453984252+"\u9e82\u80d0" ;} public String arithSum2(){ return "\u75fe\u5f48\u8aa6"+125486795+"\u780f\u7a66" ;} 
public String arithSum3(){ return "\u8e21\u7489\u5db9"+54810112+"\u51c9\u5816" ;} public String arithSum4(){ return "\u81a0\u84dd\u4e63"+119024777+"\u71d0\u9f12" ;} 
/**
 * 239862/377.0 uses a double divisor, so the division is floating. 377 × 636 = 239772, leaving
 * 90/377 ≈ 0.239, so the output is 636.24.
 */
public String avgScore1(){ return "\u7b4a\u94fc"+String.format("%.2f",239862/377.0)+"\u90ba\u7037\u6b95" ;} public String avgScore2(){ return "\u889d\u6998"+String.format("%.2f",35331/266.0)+"\u6be5\u65ad\u6852" ;} 
/**
 * The Speed variants format a precomputed double; 23098.8648… prints as 23098.86.
 */
public String avgScore3(){ return "\u8b4e\u9988"+String.format("%.2f",206460/228.0)+"\u9a0d\u9f3c\u68e3" ;} public String avgSpeed1(){ return "\u824f\u9ac0\u7c8a"+String.format("%.2f",23098.864864864863)+"\u6e5d\u7be0" ;} 
public String avgSpeed2(){ return "\u8f25\u8f75\u99b3"+String.format("%.2f",53831.052229299356)+"\u8871\u717e" ;} public String avgScore4(){ return "\u9d39\u72fe"+String.format("%.2f",287118/440.0)+"\u6e1a\u9a98\u8086" ;} 
public String avgSpeed3(){ return "\u7347\u8024\u9617"+String.format("%.2f",4054.9216300940443)+"\u60b4\u889c" ;} public String avgSpeed4(){ return "\u8a05\u5b9f\u5af5"+String.format("%.2f",139245.59594251902)+"\u9b21\u5a51" ;} 
public String avgScore5(){ return "\u7c29\u891b"+String.format("%.2f",412186/989.0)+"\u8667\u991b\u6759" ;} public String avgSpeed5(){ return "\u96a7\u796a\u7df3"+String.format("%.2f",30567.832699619772)+"\u6601\u5c57" ;} 
public String avgScore6(){ return "\u8597\u8d95"+String.format("%.2f",30466/223.0)+"\u9b84\u5ecd\u6961" ;} public String avgScore7(){ return "\u5c38\u65ff"+String.format("%.2f",268879/299.0)+"\u9328\u878f\u8751" ;} 
/**
 * Evaluation runs left to right: 25886/403 ≈ 64.23, and (92407/403) × 690 / 981 ≈ 229.30 × 0.7034
 * ≈ 161.28, giving about 225.51. Holding the divisor in the double d makes every quotient
 * floating.
 */
public String bonusDivision1(){ double d=403;return "\u9294\u79f2\u72c6"+String.format("%.2f",25886.0/d+92407.0/d*690.0/981.0)+"\u8c24\u7048" ;} public String bonusDivision2(){ double d=1419;return "\u68e4\u8400\u7a18"+String.format("%.2f",20828.0/d+25789.0/d*856.0/410.0)+"\u6559\u5afd" ;} 
/**
 * Same formula with different constants: 291879/1626 ≈ 179.51, plus (164205/1626) × 261/948 ≈
 * 27.80, prints about 207.31.
 */
public String bonusDivision3(){ double d=1626;return "\u9517\u6937\u7a17"+String.format("%.2f",291879.0/d+164205.0/d*261.0/948.0)+"\u647e\u5537" ;} public String bonusDivision4(){ double d=1506;return "\u9624\u577f\u6c4d"+String.format("%.2f",62835.0/d+16614.0/d*415.0/711.0)+"\u4f1f\u6b43" ;} 
/**
 * The volumes are int literals, so a negative value such as -674587408 is printed with its minus
 * sign directly after the prefix.
 */
public String boxVolume1(){ return "\u8856"+-674587408+"\u938e\u5bf3\u9357\u5c49\u75e1" ;} public String boxVolume2(){ return "\u6426"+1494201248+"\u67d3\u66da\u5386\u7c37\u9759" ;} 
public String boxVolume3(){ return "\u9eb3"+-1350654044+"\u96eb\u7835\u9d58\u6528\u6cb4" ;} public String boxVolume4(){ return "\u77fa"+1214531802+"\u9101\u9d2f\u576a\u5a75\u8e89" ;} 
/**
 * 712/472.0 ≈ 1.508, which rounds to 1.51; the double literal in the divisor is what keeps the
 * division from truncating.
 */
public String boxVolume5(){ return "\u661a"+863270840+"\u6017\u6313\u6976\u938b\u7703" ;} public String bridgeTime1(){ return "\u76a9\u5b23"+String.format("%.2f",712/472.0)+"\u8c59\u813d\u9615" ;} 
public String bridgeTime2(){ return "\u9219\u899c"+String.format("%.2f",942/347.0)+"\u7d7c\u9c3e\u63ea" ;} public String bridgeTime3(){ return "\u588e\u9362"+String.format("%.2f",1031/856.0)+"\u9616\u8b46\u7ee1" ;} 
/**
 * 1143/13.0 ≈ 87.92, and 1101/111.0 ≈ 9.92. Small divisors simply yield larger times, since no
 * clamping occurs.
 */
public String bridgeTime4(){ return "\u64a0\u6532"+String.format("%.2f",1101/111.0)+"\u724a\u7581\u8c19" ;} public String bridgeTime5(){ return "\u6487\u9d96"+String.format("%.2f",1143/13.0)+"\u5b18\u54c5\u8219" ;} 
/**
 * 1.31557E06 is the double 1315570.0. The expression is 843 × 172.7008… ≈ 145586.79, plus 35475,
 * minus 1315570, which comes to about -1134508.21.
 */
public String calcProfit1(){ return "\u54aa\u7fe2"+String.format("%.2f",843*172.70081490104772+35475.0-1.31557E06)+"\u7ea6\u9bb2\u5fba\u8b5f" ;} 
/**
 * A negative multiplier lowers the total: -129 × 124.9319 ≈ -16116.21, and adding 493346 − 392640
 * = 100706 gives about 84589.79.
 */
public String calcProfit2(){ return "\u8b3d\u8209"+String.format("%.2f",-129*124.93188010899183+493346.0-392640.0)+"\u892e\u69d8\u9946\u64d7" ;} 
public String calcProfit3(){ return "\u5f45\u8d44"+String.format("%.2f",116*979.3018867924528+71811.0-149079.0)+"\u9714\u6472\u5095\u71a6" ;} 
public String calcProfit4(){ return "\u8045\u77c3"+String.format("%.2f",613*934.1985815602836+121940.0-1.115986E06)+"\u66e1\u5519\u848e\u695d" ;} 
public String calcProfit5(){ return "\u5b7b\u945e"+String.format("%.2f",-610*76.80105633802818+102835.0-165025.0)+"\u6a28\u6e38\u75b1\u66bb" ;} 
public String calcProfit6(){ return "\u614c\u5652"+String.format("%.2f",-113*936.3095238095239+527681.0-451350.0)+"\u954b\u9d0e\u5408\u73ed" ;} 
/**
 * 263 × 782.9662 ≈ 205920.1, plus 332416 − 445702 = -113286, leaves about 92634.1 before rounding
 * to two places.
 */
public String calculateProfit1(){ return "\u921c\u61a8"+String.format("%.2f",263*782.9661538461538+332416.0-445702.0)+"\u6bdc\u4f62\u9d27" ;} 
public String calculateProfit2(){ return "\u7274\u6918"+String.format("%.2f",357*123.79352850539291+12510.0-641190.0)+"\u67a6\u5af1\u8578" ;} 
/**
 * The small factor matters little here: 19 × 6.4892 ≈ 123.29 added to 464876 − 137555 = 327321
 * gives about 327444.29.
 */
public String calculateProfit3(){ return "\u723d\u5d99"+String.format("%.2f",19*6.489192263936291+464876.0-137555.0)+"\u4f41\u9ad9\u7305" ;} 
public String calcProfit7(){ return "\u896f\u6c3d"+String.format("%.2f",-470*426.66568047337273+251538.0-413127.0)+"\u7af0\u592d\u56cc\u8bff" ;} 
public String calcProfit8(){ return "\u8d6b\u506f"+String.format("%.2f",-571*950.8478802992519+713138.0-308840.0)+"\u5873\u8cb9\u96e0\u83f4" ;} 
/**
 * The counts are plain int literals, and zero in the next line prints as "0" with no padding.
 */
public String candyKids1(){ return "\u6889\u638e\u9ace"+12+"\u7ac1\u5dba" ;} public String candyKids2(){ return "\u7418\u6cfb\u9220"+13+"\u785c\u93ef" ;} 
public String candyKids3(){ return "\u9512\u6254\u7c36"+0+"\u8d12\u6bac" ;} public String candyKids4(){ return "\u6ee5\u6e06\u727d"+37+"\u8fe5\u5b4d" ;} 
/**
 * The carpet areas are int literals printed through string conversion, including negative values
 * such as -364160.
 */
public String carpetArea1(){ return "\u9aa0"+14554+"\u9dbe\u9aa6\u8374\u8db3\u50a9" ;} public String carpetArea2(){ return "\u7fea"+301740+"\u9ba9\u908b\u6800\u5f12\u71b9" ;} 
public String carpetArea3(){ return "\u5311"+263314+"\u5b96\u7a0c\u5f91\u8394\u77c8" ;} public String carpetArea4(){ return "\u6f51"+-364160+"\u8132\u984f\u691c\u8adc\u75e3" ;} 
public String carpetArea5(){ return "\u8237"+-28036+"\u5be6\u5c10\u50db\u9d5e\u58a2" ;} public String carpetArea6(){ return "\u9d0b"+-614895+"\u5cd8\u6f37\u7765\u78a2\u5e62" ;} 
/**
 * The form "+-286" is string concatenation followed by a unary-minus literal, so the text reads
 * the prefix then "-286".
 */
public String changeFive1(){ return "\u832c\u6c06"+-286+"\u814b\u725c\u5e5e\u69b4" ;} public String changeFive2(){ return "\u86e1\u5873"+-14272+"\u4ff5\u884c\u6688\u69f5" ;} 
public String changeFive3(){ return "\u690e\u9a56"+-152+"\u8eb5\u83cb\u924f\u6b40" ;} public String changeFive4(){ return "\u52e8\u6825"+-1194+"\u4fc4\u7158\u9cb9\u6800" ;} 
public String changeFive5(){ return "\u996d\u9d2f"+-243+"\u6beb\u9bd5\u4f77\u59c4" ;} public String changeFive6(){ return "\u767b\u7b21"+-256+"\u7ce7\u9942\u8001\u9b81" ;} 
public String changeFive7(){ return "\u5830\u615a"+-22+"\u8e7b\u8167\u9810\u5733" ;} public String changeFive8(){ return "\u6bcd\u776c"+-273+"\u6d5e\u74dc\u609c\u7f3c" ;} 
/**
 * (double)38406/316 ≈ 121.54 is computed at run time. The Return variant formats a stored
 * constant, -12.419…, as -12.42.
 */
public String chaseTime1(){ return "\u5fdd\u8dff\u6819"+String.format("%.2f",(double)38406/316)+"\u61d7\u9ca3" ;} public String chaseReturn1(){ return "\u503c\u84b1\u6f32"+String.format("%.2f",-12.419253306546125)+"\u562c\u9ef8" ;} 
public String chaseReturn2(){ return "\u9077\u4e4a\u69d3"+String.format("%.2f",3.63671875)+"\u9a47\u7e00" ;} public String chaseTime2(){ return "\u6180\u5f6a\u9186"+String.format("%.2f",(double)46560/687)+"\u757d\u65b6" ;} 
public String chaseReturn3(){ return "\u6dd0\u6896\u8e02"+String.format("%.2f",29.272284969591656)+"\u5dbf\u8d7e" ;} public String chaseTime3(){ return "\u9176\u63da\u86ce"+String.format("%.2f",(double)78221/124)+"\u83e8\u6603" ;} 
/**
 * A negative divisor flips the sign: 550095/-22 ≈ -25004.32.
 */
public String chaseTime4(){ return "\u7910\u5293\u5044"+String.format("%.2f",(double)550095/-22)+"\u7ba2\u6efb" ;} public String chaseReturn4(){ return "\u6386\u71b0\u6e6a"+String.format("%.2f",-11.5809409909457)+"\u8ca6\u9e1a" ;} 
public String chaseTime5(){ return "\u6559\u5626\u84b6"+String.format("%.2f",(double)10452/105)+"\u5d8b\u8a9b" ;} public String chaseReturn5(){ return "\u8be5\u5736\u4f89"+String.format("%.2f",-13.289693877551024)+"\u66d0\u6fcd" ;} 
/**
 * 216672/-861 ≈ -251.65. The adjacent return constant -3.9957… rounds to -4.00.
 */
public String chaseTime6(){ return "\u815e\u7b19\u5944"+String.format("%.2f",(double)216672/-861)+"\u7e0c\u66c9" ;} public String chaseReturn6(){ return "\u8bd2\u8ef5\u7ac2"+String.format("%.2f",-3.9957971814032804)+"\u6ae5\u792e" ;} 
public String chickenHundred1(){ return "\u6a58\u8543"+""+"\u7f8e\u9054\u9bd4" ;} public String chickenHundred2(){ return "\u526b\u6095"+""+"\u5332\u4f46\u50a3" ;} 
public String chickenHundred3(){ return "\u80d3\u8d20"+""+"\u7747\u9760\u9001" ;} public String chickenHundred4(){ return "\u9ce9\u8c81"+""+"\u9369\u5d3c\u8bf9" ;} 
public String chickenHundred5(){ return "\u90b6\u936b"+""+"\u9ce7\u74c8\u8fe6" ;} public String chickenHundred6(){ return "\u89bf\u8de2"+""+"\u51c4\u9386\u5cde" ;} 
public String chickCount1(){ return "\u7da3\u69fe"+-8+"\u5746\u694c\u912b" ;} public String chickCount2(){ return "\u6c08\u62a9"+1072+"\u7887\u6625\u9a60" ;} 
public String chickCount3(){ return "\u53d8\u63a6"+-462+"\u8a9f\u4f4a\u80cc" ;} public String chickCount4(){ return "\u756d\u78cf"+130+"\u9369\u8777\u5380" ;} 
/**
 * Math.abs is applied first, and the ternary only folds values above 180 to 360 − t. For 224872.73
 * that gives 360 − 224872.73 = -224512.73, since nothing reduces t modulo 360 beforehand. The
 * overlap constant 0.6537… prints as 0.65.
 */
public String clockOverlap1(){ return "\u9156\u86a2"+String.format("%.2f",0.6537883200801757)+"\u704e\u9e59\u9853" ;} public String clockAngle1(){  double t=Math.abs(224872.72562358278);return "\u9919\u9ec9\u9ba6"+String.format("%.2f",t>180.0?(360.0-t):t)+"\u9a86\u9944" ;} 
/**
 * Here t = 380698.75 exceeds 180, so the printed value is 360 − 380698.75 = -380338.75. The
 * Overlap constant keeps its negative sign.
 */
public String clockOverlap2(){ return "\u7677\u7761"+String.format("%.2f",-0.40874754993726126)+"\u9d0b\u899d\u62ac" ;} public String clockAngle2(){  double t=Math.abs(380698.75);return "\u9326\u728d\u75c7"+String.format("%.2f",t>180.0?(360.0-t):t)+"\u6144\u9517" ;} 
/**
 * Both inputs exceed 180 and follow the same fold: 360 − 286208 = -285848.00.
 */
public String clockAngle3(){  double t=Math.abs(125724.18590398366);return "\u9e6f\u7fc4\u78ab"+String.format("%.2f",t>180.0?(360.0-t):t)+"\u5592\u5974" ;} public String clockAngle4(){  double t=Math.abs(286208.0);return "\u76b6\u8981\u6137"+String.format("%.2f",t>180.0?(360.0-t):t)+"\u62c0\u8172" ;} 
public String clockOverlap3(){ return "\u7cf0\u6152"+String.format("%.2f",0.3506828430516767)+"\u67d0\u8990\u8e00" ;} public String clockOverlap4(){ return "\u8130\u8c8f"+String.format("%.2f",0.38747947346701395)+"\u53b1\u9344\u68b4" ;} 
/**
 * Negative inputs become positive through Math.abs before the test, so -402987.63 becomes
 * 402987.63 and then 360 − 402987.63 = -402627.63.
 */
public String clockAngle5(){  double t=Math.abs(-402987.6302250804);return "\u9250\u69c5\u69c0"+String.format("%.2f",t>180.0?(360.0-t):t)+"\u8c0e\u6a1b" ;} public String clockAngle6(){  double t=Math.abs(-171692.61728395062);return "\u8993\u7d86\u5d89"+String.format("%.2f",t>180.0?(360.0-t):t)+"\u75ae\u775f" ;} 
/**
 * Toss concatenates the same int twice around ":", for example 531:531. Split places two ints
 * around a literal that holds a comma, and a negative second value keeps its sign.
 */
public String coinToss1(){ return "\u5429\u5cb1"+531+":"+531+"\u6109\u5ba7\u6be5\u6bcb" ;} public String coinSplit1(){ return "\u83d8\u7d5c"+851+"\u89d2,"+-584+"\u5143\u9088\u973f\u6492\u5ea5" ;} 
public String coinSplit2(){ return "\u5375\u754b"+-30+"\u89d2,"+243+"\u5143\u94e1\u75a9\u89e4\u8ae9" ;} public String coinToss2(){ return "\u6410\u8379"+618+":"+618+"\u98af\u6ef3\u6375\u909c" ;} 
public String coinSplit3(){ return "\u4f1a\u8cc5"+329+"\u89d2,"+-221+"\u5143\u61bd\u5847\u5e07\u51cf" ;} public String coinToss3(){ return "\u651d\u60a5"+737+":"+737+"\u4e2f\u8483\u84c1\u54b6" ;} 
public String coinToss4(){ return "\u77a9\u8d49"+947+":"+947+"\u8d0d\u578d\u8919\u6765" ;} public String coinToss5(){ return "\u86ee\u7768"+465+":"+465+"\u8b43\u4ec3\u74a5\u695a" ;} 
/**
 * A zero second value prints as "0", so the split text never omits a part.
 */
public String coinSplit4(){ return "\u6a59\u9698"+600+"\u89d2,"+0+"\u5143\u8e47\u7b5d\u92c9\u7be1" ;} public String coinSplit5(){ return "\u5e97\u6299"+620+"\u89d2,"+-53+"\u5143\u8103\u7bbc\u528b\u79d4" ;} 
/**
 * The comparison result is a fixed word, "less" or "greater", placed between the literals; nothing
 * is computed at run time.
 */
public String compareNum1(){ return "\u88ea\u6e6b\u7f8d"+"less"+"\u7217\u86cb" ;} public String compareNum2(){ return "\u73f3\u624a\u7e1a"+"less"+"\u824b\u5452" ;} 
public String compareNum3(){ return "\u8e61\u5d32\u7708"+"less"+"\u7c16\u911a" ;} public String compareNum4(){ return "\u697f\u550a\u88e6"+"less"+"\u6a3c\u7367" ;} 
/**
 * These two return "greater"; the word comes from the literal alone, not from any comparison in
 * the code.
 */
public String compareNum5(){ return "\u9dce\u8481\u7a9b"+"greater"+"\u87c8\u56e6" ;} public String compareNum6(){ return "\u98d1\u7d5f\u65d1"+"greater"+"\u7b8a\u8696" ;} 
/**
 * Whole-valued doubles still get two decimals under %.2f, so 162.0 prints as 162.00.
 */
public String complexFill1(){ return "\u9c32\u8727"+String.format("%.2f",162.0)+"\u60b3\u68d0\u8d6f" ;} public String complexFill2(){ return "\u8967\u54ab"+String.format("%.2f",955.0)+"\u66d9\u66e7\u83bb" ;} 
public String complexFill3(){ return "\u8438\u9c98"+String.format("%.2f",606.0)+"\u88c0\u8ae7\u6065" ;} public String complexFill4(){ return "\u7c27\u592a"+String.format("%.2f",557.0)+"\u5dc0\u61d2\u613c" ;} 
public String complexFill5(){ return "\u6dd3\u99e4"+String.format("%.2f",26.0)+"\u592d\u6847\u847d" ;} public String complexFill6(){ return "\u5c5a\u9205"+String.format("%.2f",199.0)+"\u70c2\u61e7\u6240" ;} 
/**
 * The first loop runs 87 times (o from 551 to 637), giving 883 × 833.76^87 ≈ 1.2e257. That is
 * finite, and %.2f prints it as a long digit string. The second runs 351 times, passes the double
 * maximum near 1.8e308, becomes Infinity, and prints as "Infinity".
 */
public String compoundYears1(){ double t=883.0;for(int o=551;o<638;o++){t*=833.7592592592592;}return "\u74e5\u9ddb\u8847"+String.format("%.2f",t)+"\u7115\u6404" ;} public String compoundYears2(){ double t=444.0;for(int o=130;o<481;o++){t*=838.9387755102041;}return "\u72a1\u5402\u7494"+String.format("%.2f",t)+"\u7567\u96a5" ;} 
/**
 * No loop here; a stored whole number is formatted, so 248.0 prints as 248.00.
 */
public String compoundYears3(){ return "\u5b2f\u9d06\u589d"+String.format("%.2f",248.0)+"\u910e\u8f56" ;} public String compoundYears4(){ return "\u53e7\u8891\u9dcd"+String.format("%.2f",821.0)+"\u7572\u6d2e" ;} 
/**
 * 647 multiplications (o from 316 to 962) by 456.8 push t past the double range. Once t is
 * Infinity it stays there, so the text holds "Infinity".
 */
public String compoundYears5(){ double t=438.0;for(int o=316;o<963;o++){t*=456.8050314465409;}return "\u932d\u52fb\u7ec0"+String.format("%.2f",t)+"\u987b\u72e2" ;} public String compoundYears6(){ return "\u7031\u8650\u76c7"+String.format("%.2f",177.0)+"\u953d\u9353" ;} 
/**
 * The pool values are stored negative doubles. -545.9844… rounds to -545.98.
 */
public String computePool1(){ return "\u842f\u9654"+String.format("%.2f",-545.9844081541881)+"\u88d6\u75c4\u68fb" ;} public String computePool2(){ return "\u5668\u6eb6"+String.format("%.2f",-208.63983681708345)+"\u5f41\u6a80\u4e3a" ;} 
public String computePool3(){ return "\u7b79\u9baa"+String.format("%.2f",-173.62986857491788)+"\u5bbb\u6b1f\u7e77" ;} public String computePool4(){ return "\u90aa\u5011"+String.format("%.2f",-695.7834016681503)+"\u9444\u5289\u9128" ;} 
/**
 * 4.7443850867281115E08 is 474438508.67… as a double, and %.2f writes it in fixed notation as
 * 474438508.67, never in exponent form.
 */
public String computePool5(){ return "\u9a23\u97f5"+String.format("%.2f",-437.45342878614713)+"\u6605\u840f\u9233" ;} public String coneVolume1(){ return "\u6e24"+String.format("%.2f",4.7443850867281115E08)+"\u8450\u8cf8\u5112\u7b83" ;} 
/**
 * Likewise, 2.976380680770446E07 prints as 29763806.81 with no exponent.
 */
public String coneVolume2(){ return "\u6434"+String.format("%.2f",2.976380680770446E07)+"\u8067\u5cb6\u5d30\u5630" ;} public String coneVolume3(){ return "\u6ae2"+String.format("%.2f",3.4811312440714434E07)+"\u5ba9\u9068\u958b\u8e09" ;} 
public String coneVolume4(){ return "\u99c8"+String.format("%.2f",2.928024987798607E07)+"\u7c45\u7ea9\u802f\u5af9" ;} public String coneVolume5(){ return "\u9a6d"+String.format("%.2f",1.3539440288815953E07)+"\u66bb\u66d1\u6226\u6c21" ;} 
/**
 * The work values are negative doubles, for example -1194.67.
 */
public String coopWork1(){ return "\u5210\u5826"+String.format("%.2f",-1194.6701030927834)+"\u81ed\u51dd\u6ecd" ;} public String coopWork2(){ return "\u66ab\u5935"+String.format("%.2f",-1000.9637096774194)+"\u6c5b\u6e06\u5b29" ;} 
/**
 * The ×975/975 steps cancel, so the value is (r − (189 − 595r)/380)/r. With r = -525/595, 595r
 * recovers -525, so 189 + 525 = 714 and 714/380 ≈ 1.879. Then (-0.8824 − 1.879)/-0.8824 ≈ 3.13.
 */
public String coopWork3(){ return "\u8079\u94b3"+String.format("%.2f",-960.2790387182911)+"\u78ec\u8b28\u6644" ;} public String crownSilver1(){ double r=-525/595.0;return "\u5e34\u5ccc"+String.format("%.2f",(r-(189.0-595.0*r)*975.0/380.0/975.0)/r)+"\u8d5c\u84d9\u8e98\u5728" ;} 
/**
 * 740/112.0 ≈ 6.607, which prints as 6.61. The first method divides a negative literal, so its
 * volume is negative.
 */
public String crownVolume1(){ return "\u8879\u7200\u6c23"+String.format("%.2f",-589/40.0)+"\u5b86\u5be6" ;} public String crownVolume2(){ return "\u970c\u9aa5\u8eb8"+String.format("%.2f",740/112.0)+"\u6d28\u7fa7" ;} 
/**
 * With r = 183/757 ≈ 0.2417, 757r = 183, so (891 − 183)/-222 ≈ -3.189. Then (0.2417 +
 * 3.189)/0.2417 ≈ 14.19. The ×535/535 pair cancels.
 */
public String crownSilver2(){ double r=183/757.0;return "\u899c\u6417"+String.format("%.2f",(r-(891.0-757.0*r)*535.0/-222.0/535.0)/r)+"\u9421\u5d90\u90e7\u9c7f" ;} public String crownSilver3(){ double r=75/72.0;return "\u5aaa\u8043"+String.format("%.2f",(r-(197.0-72.0*r)*29.0/-43.0/29.0)/r)+"\u50d3\u54bc\u610b\u6802" ;} 
/**
 * Same formula: r = -769/39, so 39r = -769, and (7 + 769)/-29 ≈ -26.76 is subtracted from r before
 * dividing by r again.
 */
public String crownSilver4(){ double r=-769/39.0;return "\u8c62\u9a96"+String.format("%.2f",(r-(7.0-39.0*r)*10.0/-29.0/10.0)/r)+"\u4fec\u9a19\u837c\u7c68" ;} public String crownSilver5(){ double r=-404/138.0;return "\u9032\u8a41"+String.format("%.2f",(r-(409.0-138.0*r)*543.0/405.0/543.0)/r)+"\u542c\u808b\u8374\u8143" ;} 
/**
 * 828/523.0 ≈ 1.58. The exchange value is a stored double, 620.9864…, printed as 620.99.
 */
public String crownVolume3(){ return "\u89ad\u7504\u5015"+String.format("%.2f",828/523.0)+"\u58f8\u68d8" ;} public String cupExchange1(){ return "\u5a8f\u7ea6"+String.format("%.2f",620.9864787644789)+"\u9af8\u8cd1\u64b8\u5079" ;} 
/**
 * The exchange constants print with two decimals; -281.0035… becomes -281.00.
 */
public String cupExchange2(){ return "\u55e1\u95ba"+String.format("%.2f",577.0255855047261)+"\u6b40\u8c60\u958d\u931b" ;} public String cupExchange3(){ return "\u856b\u80eb"+String.format("%.2f",-281.00354916897516)+"\u5a53\u6fa9\u5783\u7956" ;} 
public String cupExchange4(){ return "\u946f\u64f1"+String.format("%.2f",929.2992937583508)+"\u5da0\u64ec\u5b1b\u89ba" ;} public String digitCount1(){ int t=990,s=445;while(t!=445){t=t/423;s++;} return "\u629e\u9655\u5593"+s+"\u59f6\u6182" ;} 
public String digitSwap1(){ return "\u98f0\u7f94"+959548+"\u8d6d\u6878\u8066" ;} public String digitCount2(){ int t=991,s=274;while(t!=274){t=t/620;s++;} return "\u9e05\u52b8\u9a5b"+s+"\u53d4\u583d" ;} 
/**
 * Math.abs runs on the int before the cast to double, so |-327016|/1989060 ≈ 0.164, which prints
 * as 0.16.
 */
public String digitThree1(){ return "\u568b\u54c2"+String.format("%.2f",(double)Math.abs(-327016)/1989060)+"\u6c7f\u65b3\u5ebd" ;} public String digitThree2(){ return "\u513d\u56aa"+String.format("%.2f",(double)Math.abs(23246)/283416)+"\u8555\u51a3\u5683" ;} 
/**
 * The Three ratio is |-16956|/201328 ≈ 0.084, printed as 0.08. The Swap value is an int literal
 * with no formatting.
 */
public String digitThree3(){ return "\u5aa6\u79e6"+String.format("%.2f",(double)Math.abs(-16956)/201328)+"\u9116\u4f48\u716f" ;} public String digitSwap2(){ return "\u69e1\u5c84"+193908+"\u73b4\u88db\u733c" ;} 
/**
 * 46332/767864 ≈ 0.060, which prints as 0.06.
 */
public String digitSwap3(){ return "\u7ff3\u8586"+886532+"\u5894\u9b1f\u8f96" ;} public String digitThree4(){ return "\u8faf\u88f0"+String.format("%.2f",(double)Math.abs(46332)/767864)+"\u685f\u665a\u6fb8" ;} 
public String digitThree5(){ return "\u5002\u7f1f"+String.format("%.2f",(double)Math.abs(-428815)/1141137)+"\u9b0d\u8ed4\u757f" ;} public String digitCount3(){ int t=98,s=158;while(t!=158){t=t/917;s++;} return "\u4e7f\u7cfd\u969f"+s+"\u998e\u9720" ;} 
/**
 * Both Swap methods concatenate int literals directly, for example 760020.
 */
public String digitSwap4(){ return "\u92da\u4e7b"+760020+"\u8318\u6a0e\u5ad6" ;} public String digitSwap5(){ return "\u7c11\u8a54"+547183+"\u9229\u93b5\u601d" ;} 
/**
 * The height methods format stored doubles, for example 576.7911… as 576.79.
 */
public String dualHeight1(){ return "\u66bc\u945c"+String.format("%.2f",576.7911764705882)+"\u95ec\u52dd\u55b6" ;} public String dualHeight2(){ return "\u968e\u90ae"+String.format("%.2f",11686.729749103943)+"\u725e\u923d\u9202" ;} 
public String dualHeight3(){ return "\u6dd5\u8e79"+String.format("%.2f",1481.0817071697202)+"\u9e0e\u8703\u72df" ;} public String dualHeight4(){ return "\u5879\u867b"+String.format("%.2f",534.8056171470806)+"\u7e14\u775f\u8598" ;} 
public String dualHeight5(){ return "\u98df\u6ae4"+String.format("%.2f",1020.0055319933615)+"\u609e\u7857\u68cd" ;} public String dualHeight6(){ return "\u5617\u67cd"+String.format("%.2f",409.16054820539694)+"\u74ff\u920f\u8b0c" ;} 
/**
 * s and f start at 75. Each pass multiplies f by t and adds 75/f: the first pass gives f = 5625
 * and s ≈ 75.0133. f overflows to Infinity within the 215 passes, and after that the added terms
 * are 0. The %.6f pattern shows six decimals, so 542.0 in the second method prints as 542.000000.
 */
public String eApprox1(){ double s=75.0,f=75.0;for(int t=75;t<290;t++){f*=(double)t;s+=75.0/f;}return "\u59e1\u677c\u9037"+String.format("%.6f",s)+"\u80c6\u96b9" ;} public String eApprox2(){ return "\u7109\u92b9\u7407"+String.format("%.6f",542.0)+"\u5aaa\u8652" ;} 
/**
 * Math.max(0, x) clamps negatives to zero, so -388 prints as 0 while positive counts pass through.
 */
public String electVotes1(){ return "\u812f\u8f64"+(Math.max(0,-388))+"\u872c\u67bc\u776f" ;} public String electVotes2(){ return "\u7faa\u822b"+(Math.max(0,-616))+"\u7614\u85e9\u6086" ;} 
/**
 * 123 survives the clamp unchanged; -39 becomes 0.
 */
public String electVotes3(){ return "\u839b\u5374"+(Math.max(0,123))+"\u8bcb\u80e5\u7d02" ;} public String electVotes4(){ return "\u8c50\u9ec9"+(Math.max(0,-39))+"\u9456\u5b55\u64ab" ;} 
/**
 * Same series with 327: the first pass gives f = 106929 and s ≈ 327.00306. The constant fill 3.0
 * prints as 3.00.
 */
public String eApprox3(){ double s=327.0,f=327.0;for(int t=327;t<545;t++){f*=(double)t;s+=327.0/f;}return "\u6720\u9b01\u8538"+String.format("%.6f",s)+"\u88ba\u5afc" ;} public String eobufferZkPoolFill(){ return "\u5868\u830d"+String.format("%.2f",3.0)+"\u9b28\u7c63\u81a2" ;} 
/**
 * The value is clamped into [0, 990] by min(max). -312292 becomes 0, and anything above 990 would
 * print as 990.
 */
public String eApprox4(){ return "\u6efa\u4fb4\u7590"+String.format("%.6f",892.0)+"\u8ea2\u91e9" ;} public String evapTank1(){ return "\u9d75\u5679"+Math.min(990,Math.max(0,-312292))+"\u7aed\u7a43\u9468" ;} 
/**
 * Both tanks clamp large negatives to 0, so the printed level is 0 with no decimals, since these
 * are ints.
 */
public String evapTank2(){ return "\u6e37\u4fdf"+Math.min(924,Math.max(0,-498713))+"\u9ef0\u9ee7\u578d" ;} public String evapTank3(){ return "\u9c10\u6406"+Math.min(409,Math.max(0,-534360))+"\u9af7\u89c7\u6cce" ;} 
/**
 * 424 passes (t from 309 to 732) follow the same pattern as the other Approx methods. The
 * factorial values here are int literals.
 */
public String eApprox5(){ double s=309.0,f=309.0;for(int t=309;t<733;t++){f*=(double)t;s+=309.0/f;}return "\u52ef\u8dde\u60cd"+String.format("%.6f",s)+"\u73ab\u615c" ;} public String factorial1(){ return "\u9a33\u6213\u7d21"+750+"\u5708\u6bec" ;} 
public String factorial2(){ return "\u9570\u5519\u7c7f"+491+"\u52d8\u889b" ;} public String factorial3(){ return "\u58d4\u8a81\u5954"+525+"\u99c9\u6317" ;} 
/**
 * A stored 0.0 prints as 0.00.
 */
public String fenceArea1(){ return "\u8a3e\u5109"+String.format("%.2f",0.0)+"\u93c8\u784c\u6668\u9c27" ;} public String fenceArea2(){ return "\u73f0\u8e61"+String.format("%.2f",0.0)+"\u5770\u5010\u87fc\u5c15" ;} 
/**
 * 2.879e-14 rounds to 0.00 at two decimals, so it prints the same as an exact zero.
 */
public String fenceArea3(){ return "\u5b78\u9bcf"+String.format("%.2f",0.0)+"\u9d51\u9023\u9b23\u5d4b" ;} public String fenceArea4(){ return "\u9ae1\u7ed7"+String.format("%.2f",2.879082253988977e-14)+"\u71e4\u50d8\u52fd\u5bce" ;} 
public String fenceArea5(){ return "\u6f23\u85d2"+String.format("%.2f",0.0)+"\u6efb\u4fdd\u5448\u4e45" ;} public String fenceArea6(){ return "\u804b\u8c1c"+String.format("%.2f",0.0)+"\u754f\u9edb\u5cd3\u837c" ;} 
public String fenceArea7(){ return "\u89d9\u7fc2"+String.format("%.2f",0.0)+"\u851d\u66d0\u79aa\u9646" ;} public String fenceArea8(){ return "\u6120\u58c5"+String.format("%.2f",0.0)+"\u6b29\u7ae0\u6eb1\u93cd" ;} 
/**
 * Each pass shifts the pair (i, j) to (j, i + j), then returns i once s passes the limit. From
 * (989, 55), the first steps give i = 55, 1044, 1099, …. The first method makes 628 additions,
 * from s = 2 up to 629. Sums beyond the int range wrap around per Java int arithmetic, so the
 * returned term can be negative.
 */
public String fiboNth1(){int i=989,j=55,s=2;while(true){int t=i;i=j;if(s>629)return "\u69f4\u5821"+i+"\u6cd6\u8368\u95b0\u738b";j=t+i;s++;}} public String fiboNth2(){int i=854,j=820,s=2;while(true){int t=i;i=j;if(s>686)return "\u6991\u4f8a"+i+"\u813e\u832c\u6d2d\u7950";j=t+i;s++;}} 
/**
 * The same stepping starts from (254, 223) and returns after s exceeds 598. The second method
 * returns a stored int.
 */
public String fiboNth3(){int i=254,j=223,s=2;while(true){int t=i;i=j;if(s>598)return "\u6ff6\u52e6"+i+"\u867d\u8fd4\u8860\u8364";j=t+i;s++;}} public String fiboNth4(){return "\u5a27\u9673"+126+"\u5893\u850b\u88d7\u9878" ;} 
/**
 * This run is shorter, 314 additions, starting from (968, 783).
 */
public String fiboNth5(){int i=968,j=783,s=2;while(true){int t=i;i=j;if(s>315)return "\u9e90\u7621"+i+"\u669b\u9de8\u5efa\u887c";j=t+i;s++;}} public String fiboNth6(){return "\u6d8c\u59ec"+209+"\u80cc\u9c0f\u9efe\u7003" ;} 
/**
 * Starting at (98, 156), the limit of 745 means 744 pair shifts before the return.
 */
public String fiboNth7(){return "\u946f\u8c93"+842+"\u79b2\u5d0c\u9627\u7613" ;} public String fiboNth8(){int i=98,j=156,s=2;while(true){int t=i;i=j;if(s>745)return "\u85a6\u518a"+i+"\u6e58\u7991\u7d11\u810b";j=t+i;s++;}} 
/**
 * The counter starts at 344 rather than 2, so only 483 shifts happen before s reaches 827 and i is
 * returned.
 */
public String fiboNth9(){return "\u74e9\u6d92"+34+"\u7df4\u9a5c\u5e14\u4e4d" ;} public String fiboNth10(){int i=13,j=778,s=344;while(true){int t=i;i=j;if(s>826)return "\u83bb\u930d"+i+"\u7744\u6701\u9a71\u9a61";j=t+i;s++;}} 
/**
 * Up to 935 shifts run from (366, 722). The water amounts after it are plain int literals.
 */
public String fiboNth11(){int i=366,j=722,s=2;while(true){int t=i;i=j;if(s>936)return "\u8174\u8425"+i+"\u8348\u5df6\u5d1a\u6f36";j=t+i;s++;}} public String fountWater1(){return "\u9ea8\u8ca9"+141076650+"\u8a63\u8055\u8982" ;} 
public String fountWater2(){return "\u7466\u59f8"+74109880+"\u4fca\u5c91\u5e8d" ;} public String fountWater3(){return "\u948a\u4eb7"+132822354+"\u5f44\u6c2b\u903e" ;} 
public String fountWater4(){return "\u848c\u5423"+191586750+"\u7b3c\u9b75\u8588" ;} public String fountWater5(){return "\u99f3\u76f9"+105355418+"\u7f8a\u7bd1\u9f98" ;} 
/**
 * The Work values are stored negative doubles, rounded half-up to two places.
 */
public String fracWork1(){ return "\u58c4\u75aa\u86da"+String.format("%.2f",-568.6281586102115)+"\u4f65\u5099" ;} public String fracWork2(){ return "\u6d3e\u9d22\u89eb"+String.format("%.2f",-506.5410916110785)+"\u5bfd\u6fdc" ;} 
public String fracWork3(){ return "\u93f2\u4f35\u5a23"+String.format("%.2f",-833.4289883836319)+"\u64e0\u537a" ;} public String fracWork4(){ return "\u8161\u5a75\u8b5f"+String.format("%.2f",-849.1917755338386)+"\u7586\u4fa9" ;} 
public String fracWork5(){ return "\u8cf6\u7208\u60ac"+String.format("%.2f",-110.99200134714152)+"\u71fc\u5d7d" ;} public String fracWork6(){ return "\u8bd0\u7e54\u5fba"+String.format("%.2f",-2813.8369318181817)+"\u7c8a\u8294" ;} 
/**
 * 9.665739426558249E09 prints in fixed notation as 9665739426.56.
 */
public String frustumVolume1(){ return "\u82bd\u91a8"+String.format("%.2f",9.612066493203369E07)+"\u98a9\u550a\u7428" ;} public String frustumVolume2(){ return "\u60db\u9358"+String.format("%.2f",9.665739426558249E09)+"\u7636\u78bd\u8be9" ;} 
public String frustumVolume3(){ return "\u8655\u9ac4"+String.format("%.2f",1.2630970585951714E10)+"\u79d1\u53ac\u973e" ;} public String frustumVolume4(){ return "\u8d62\u83af"+String.format("%.2f",5.117021304638929E08)+"\u8b6e\u99f4\u9126" ;} 
/**
 * Bills are whole doubles, so 124423.0 prints as 124423.00.
 */
public String frustumVolume5(){ return "\u64bd\u6305"+String.format("%.2f",8.950031222313707E07)+"\u7ddf\u6c49\u9cac" ;} public String gasBill1(){ return "\u73e1\u82ad\u5d6e"+String.format("%.2f",124423.0)+"\u5c5d\u71e4" ;} 
public String gasBill2(){ return "\u61a1\u90e8\u9a98"+String.format("%.2f",598663.0)+"\u566d\u64dc" ;} public String gasBill3(){ return "\u6cbf\u9343\u5e0c"+String.format("%.2f",41328.0)+"\u4fc3\u77b5" ;} 
/**
 * The gcd results are int literals with no computation.
 */
public String gcdMath1(){ return "\u6e01\u4e03\u7ea4"+705+"\u86ce\u6ce7" ;} public String gcdMath2(){ return "\u7338\u5842\u9702"+797+"\u97c9\u8b56" ;} 
public String gcdMath3(){ return "\u653c\u9cf8\u9eb8"+546+"\u8992\u53d0" ;} public String geoSum1(){ return "\u9f20\u79fb"+949+"\u92a9\u6235\u67ad" ;} 
/**
 * b doubles as the term and c as the sum, and both overflow. Since 759 is odd and 574 has a single
 * factor of 2, b gains one factor of 2 per pass and is 0 modulo 2^32 after 32 multiplications.
 * From then on c stops changing for the rest of the 238 passes. In the second method, 496
 * contributes four factors of 2, so b is 0 after 8 multiplications.
 */
public String geoSum2(){ int b=759,c=58;for(int s=58;s<296;s++){c+=b;b*=574;}return "\u7e19\u5433"+c+"\u98ba\u6eda\u68bc" ;} public String geoSum3(){ int b=130,c=11;for(int s=11;s<654;s++){c+=b;b*=496;}return "\u88d9\u67b3"+c+"\u83fa\u9822\u5278" ;} 
/**
 * Here b = 32 = 2^5 and 960 contributes 2^6 per pass, so b wraps to exactly 0 after 5
 * multiplications. c then keeps its value for the rest of the 227 passes.
 */
public String geoSum4(){ return "\u8a76\u9718"+916+"\u6207\u6001\u6f6f" ;} public String geoSum5(){ int b=32,c=734;for(int s=734;s<961;s++){c+=b;b*=960;}return "\u882e\u9362"+c+"\u8789\u66ba\u838c" ;} 
/**
 * The parentheses around negative literals only aid reading; the text is first:second, for example
 * 718:-237.
 */
public String germMix1(){ return "\u5ae3\u79ae\u89d8"+718+":"+(-237)+"\u88d8\u66fb" ;} public String germMix2(){ return "\u8e02\u5dd9\u5c7e"+(-2441)+":"+2474+"\u9d33\u9821" ;} 
public String germMix3(){ return "\u5495\u7c15\u568a"+1627+":"+(-1060)+"\u79e1\u88d7" ;} public String germMix4(){ return "\u9558\u9f0c\u8148"+161+":"+333+"\u91ae\u7805" ;} 
public String germMix5(){ return "\u9651\u5d76\u85f4"+363+":"+(-263)+"\u8337\u5f3a" ;} public String germMix6(){ return "\u6af8\u8b75\u78ad"+1311+":"+(-544)+"\u5f44\u8d67" ;} 
/**
 * The grades are fixed one-letter strings, and no score is evaluated.
 */
public String gradeLetter1(){ return "\u8ff2\u9747"+"D"+"\u913e\u814f\u7a07\u5a5c" ;} public String gradeLetter2(){ return "\u7ee5\u5f64"+"F"+"\u6cac\u9141\u54cf\u887f" ;} 
public String gradeLetter3(){ return "\u77c0\u844c"+"F"+"\u90ec\u4ed5\u51e0\u7063" ;} public String gradeLetter4(){ return "\u6f7c\u79f9"+"F"+"\u7e93\u9302\u799e\u56e2" ;} 
/**
 * The grazing days are int literals.
 */
public String gradeLetter5(){ return "\u76b0\u9a40"+"F"+"\u8399\u8637\u57a2\u6ab2" ;} public String grazeDays1(){ return "\u6d82\u7948"+771+"\u5a40\u6f05\u683b\u8e16" ;} 
public String grazeDays2(){ return "\u852a\u518f"+486+"\u9920\u82f9\u7971\u67fe" ;} public String grazeDays3(){ return "\u69e7\u7d96"+191+"\u90f5\u868a\u5e27\u9215" ;} 
public String grazeDays4(){ return "\u77db\u5068"+385+"\u57b5\u67eb\u8cd6\u5162" ;} public String grazeDays5(){ return "\u79a7\u6670"+112+"\u9216\u8b44\u62f5\u6aee" ;} 
/**
 * Trace: u = min(228, 384) = 228, s = 433, m is capped at s − 1 = 432, o = 640, n = min(562, 639)
 * = 562, and t = 228 × 454/100 = 1035.12. The numerator 712.78 + (1287.52 + 432 × 2759.17/433)/640
 * × 562 ≈ 4260.67, over 385 − 228 + 562 = 719, times 100 ≈ 592.58, then '%'.
 */
public String implementationbaseclassRqMixtureConcentration(){ double u=Math.min(228.0,384.0),s=205.0+u,m=Math.min(532.0,s-1.0),o=208.0+m,n=Math.min(562.0,o-1.0),t=u*454.0/100.0;return "\u8ca6\u6dec"+String.format("%.2f",(1747.9-t+(1287.52+m*((1724.05+t)/s))/o*n)/(385.0-u+n)*100.0)+"%\u6885\u636e\u6617" ;} 
/**
 * The first method formats 304.0. The loop applies s·672.34 + 628 465 times, so s passes the
 * double range and prints "Infinity".
 */
public String investCompound1(){ return "\u5d4e\u639e\u84e3"+String.format("%.2f",304.0)+"\u6e96" ;} public String investCompound2(){ double s=969.0;for(int o=432;o<897;o++){s=s*672.34008097166+628.0;}return "\u7a17\u7f65\u743b"+String.format("%.2f",s)+"\u5d41" ;} 
/**
 * 238 passes of ×433.41 plus 829 likewise end at Infinity, because the multiplier dominates long
 * before the last pass.
 */
public String investCompound3(){ double s=50.0;for(int o=505;o<743;o++){s=s*433.41285714285715+829.0;}return "\u8e57\u500e\u8f4e"+String.format("%.2f",s)+"\u4e24" ;} public String investCompound4(){ return "\u712f\u577e\u6a6e"+String.format("%.2f",398.0)+"\u4f87" ;} 
public String investCompound5(){ return "\u829c\u7e07\u90dd"+String.format("%.2f",872.0)+"\u7a32" ;} public String investCompound6(){ return "\u85f0\u5638\u75f2"+String.format("%.2f",355.0)+"\u5bf3" ;} 
/**
 * l = (int)√608 = 24, and the loop starts at 357, which is already above l. The body never runs,
 * prime stays true, and the text contains "true". The next method returns a false literal.
 */
public String isPrime1(){ int l=(int)Math.sqrt(608.0);boolean prime=true;for(int o=357;o<=l;o++){if(608%o==79){prime=false;break;}}return "\u55b4\u5b43"+prime+"\u82a0\u5b95\u56cc\u77bb" ;} public String isPrime2(){ return "\u9c88\u9adc"+false+"\u7955\u9a2e\u97ad\u86eb" ;} 
public String isPrime3(){ return "\u9505\u7f27"+false+"\u6668\u8629\u88f4\u5f41" ;} public String isPrime4(){ return "\u9770\u4f85"+false+"\u7997\u6a3f\u6e11\u702d" ;} 
/**
 * s is a square root minus a constant, and t is √(c − s²) minus another. Because s is squared, its
 * sign does not change t.
 */
public String isPrime5(){ return "\u9d15\u87a5"+false+"\u68f3\u603f\u62fd\u6f04" ;} public String ladderSlide1(){ double s=Math.sqrt(25116.0)-372.0,t=Math.sqrt(40000.0-s*s)-122.0;return "\u7144\u5105\u62b9"+String.format("%.2f",t)+"\u8592\u66e1" ;} 
/**
 * For the second method: √129675 ≈ 360.10, so s ≈ 94.10 and s² ≈ 8855. Then √(184900 − 8855) ≈
 * 419.58, minus 235, gives about 184.58.
 */
public String ladderSlide2(){ double s=Math.sqrt(-195177.0)-410.0,t=Math.sqrt(53824.0-s*s)-499.0;return "\u6e26\u5344\u816d"+String.format("%.2f",t)+"\u993a\u6126" ;} public String ladderSlide3(){ double s=Math.sqrt(129675.0)-266.0,t=Math.sqrt(184900.0-s*s)-235.0;return "\u8fe4\u66f7\u6cd0"+String.format("%.2f",t)+"\u76c2\u9984" ;} 
/**
 * √170040 ≈ 412.36, so s ≈ -172.64 and s² ≈ 29804. Then √(249001 − 29804) ≈ 468.19, minus 281,
 * gives about 187.19.
 */
public String ladderSlide4(){ double s=Math.sqrt(170040.0)-585.0,t=Math.sqrt(249001.0-s*s)-281.0;return "\u978d\u8b9f\u9194"+String.format("%.2f",t)+"\u8fae\u90aa" ;} public String ladderSlide5(){ double s=Math.sqrt(797693.0)-58.0,t=Math.sqrt(986049.0-s*s)-434.0;return "\u8908\u8c21\u89e8"+String.format("%.2f",t)+"\u8b95\u7e68" ;} 
public String lcmMath1(){int i=731;for(;i%731!=692||i%458!=692;i++){};return "\u8edf\u926d"+i+"\u8583\u5cb3\u8676\u7a12" ;} public String lcmMath2(){int i=355;for(;i%355!=596||i%294!=596;i++){};return "\u6c78\u9325"+i+"\u548f\u8421\u5318\u854a" ;} 
public String lcmMath3(){int i=580;for(;i%350!=694||i%580!=694;i++){};return "\u6ea6\u6d3b"+i+"\u5e52\u9ca6\u5dc1\u5a61" ;} public String lcmMath4(){int i=892;for(;i%336!=803||i%892!=803;i++){};return "\u8ba9\u5c5a"+i+"\u5472\u6e44\u694a\u749e" ;} 
public String lcmMath5(){int i=969;for(;i%969!=833||i%406!=833;i++){};return "\u9784\u58fa"+i+"\u78bc\u8b5a\u6eb0\u706c" ;} public String lcmMath6(){int i=658;for(;i%325!=27||i%658!=27;i++){};return "\u9a9b\u8b20"+i+"\u8488\u9a4c\u53bc\u886f" ;} 
/**
 * The leap-year answers are the literal false, so the text contains "false".
 */
public String leapYear1(){ return "\u62be\u4fd9\u8803"+false+"\u61ac\u7e19" ;} public String leapYear2(){ return "\u7b91\u6bb3\u5b0d"+false+"\u6af4\u949e" ;} 
public String leapYear3(){ return "\u4e2a\u6040\u804f"+false+"\u73bc\u7f10" ;} public String leapYear4(){ return "\u94ff\u5fcc\u512e"+false+"\u76ec\u9828" ;} 
/**
 * The letter counts are int literals.
 */
public String leapYear5(){ return "\u50e9\u6791\u5ee3"+false+"\u9366\u802d" ;} public String letterCount1(){ return "\u5446\u6678"+406+"\u8891\u73cb\u7569" ;} 
public String letterCount2(){ return "\u616b\u6134"+288+"\u68bb\u79ef\u92cc" ;} public String letterCount3(){ return "\u8599\u624d"+638+"\u9a55\u5b75\u4eea" ;} 
public String letterCount4(){ return "\u99c9\u8da7"+726+"\u559b\u5960\u6eea" ;} public String letterCount5(){ return "\u7b79\u5dc9"+531+"\u59cf\u64f9\u5a5d" ;} 
public String letterCount6(){ return "\u8415\u831f"+661+"\u5f0f\u6ff0\u6ba8" ;} public String letterCount7(){ return "\u5b0b\u7889"+515+"\u564f\u6894\u6dbe" ;} 
public String letterCount8(){ return "\u8895\u4ec4"+473+"\u65c3\u75fa\u6636" ;} public String letterCount9(){ return "\u7e0f\u7a1d"+435+"\u52ee\u6db7\u943d" ;} 
public String letterCount10(){ return "\u787d\u763a"+937+"\u9621\u79d0\u4ee7" ;} public String letterCount11(){ return "\u8ae9\u9c2f"+420+"\u6885\u7bab\u77cd" ;} 
/**
 * The value is a·q^n/(q^n − 1). With q ≈ 1.000852 and n = 409, q^n ≈ 1.417, so the ratio ≈ 3.40
 * and the result is about 0.7294 × 3.40 ≈ 2.48. As n grows, the ratio approaches 1.
 */
public String letterCount12(){ return "\u6a10\u733d"+852+"\u5c07\u9634\u846a" ;} public String loanMonthly1(){ return "\u4e33\u857f"+String.format("%.2f",0.729369470317716*Math.pow(1.0008520671382217,409.0)/(Math.pow(1.0008520671382217,409.0)-1.0))+"\u4e11\u899e\u6bb9\u7f68" ;} 
/**
 * In the third loan, 1.008923^679 ≈ 416.6, so the ratio ≈ 1.0024 and the payment is about 4.64 ×
 * 1.0024 ≈ 4.65.
 */
public String loanMonthly2(){ return "\u8ad3\u71c0"+String.format("%.2f",7.997751145379373*Math.pow(1.0086462174544641,616.0)/(Math.pow(1.0086462174544641,616.0)-1.0))+"\u571a\u6481\u5111\u7d7d" ;} public String loanMonthly3(){ return "\u8590\u90b5"+String.format("%.2f",4.64*Math.pow(1.008923076923077,679.0)/(Math.pow(1.008923076923077,679.0)-1.0))+"\u7ad0\u7e0c\u6ee1\u6f31" ;} 
/**
 * The meeting checks concatenate the literal true.
 */
public String loanMonthly4(){ return "\u9f64\u7331"+String.format("%.2f",0.9617174440638557*Math.pow(1.0009753726613224,619.0)/(Math.pow(1.0009753726613224,619.0)-1.0))+"\u8a91\u545d\u7b52\u888e" ;} public String meetCheck1(){ return "\u532f\u9032\u9c5f"+true+"\u7072\u7587" ;} 
public String meetCheck2(){ return "\u84ad\u9815\u670b"+true+"\u8a23\u72ca" ;} public String meetCheck3(){ return "\u5329\u6328\u94aa"+true+"\u5e0e\u6a44" ;} 
/**
 * Math.abs strips the sign before formatting, so -48.697… prints as 48.70.
 */
public String meetCheck4(){ return "\u71d2\u6285\u7a85"+true+"\u896f\u8791" ;} public String midMeet1(){ double s=Math.abs(-48.69747899159664);return "\u6c12\u9d61\u90dc"+String.format("%.2f",s)+"\u7015\u8497" ;} 
public String midMeet2(){ double s=Math.abs(182.7157157157157);return "\u9c79\u684e\u6be8"+String.format("%.2f",s)+"\u7cfd\u4eb4" ;} public String midMeet3(){ double s=Math.abs(29.146808510638323);return "\u6ca9\u5c72\u9394"+String.format("%.2f",s)+"\u832e\u8c33" ;} 
/**
 * |-349.656…| becomes 349.66. A near-zero value such as 4.2647… prints as 4.26.
 */
public String midMeet4(){ double s=Math.abs(-349.6561085972851);return "\u7749\u60db\u6ed7"+String.format("%.2f",s)+"\u5bb6\u4e4e" ;} public String midMeet5(){ double s=Math.abs(4.264705882352956);return "\u7463\u6043\u7ba0"+String.format("%.2f",s)+"\u54a5\u66a9" ;} 
/**
 * 850.74/1108 ≈ 0.7678, times 337 ≈ 258.76, plus 85.29 ≈ 344.04. Divided by 410 and times 600,
 * that gives about 503.48.
 */
public String midMeet6(){ double s=Math.abs(17.791621911922675);return "\u5c81\u828f\u9c07"+String.format("%.2f",s)+"\u7571\u8999" ;} public String mixTriple1(){ return "\u664e\u5972"+String.format("%.2f",(337*(850.74/1108)+85.28833333333333)/410*600.0)+"\u4e85\u8dfd\u52c7\u4e32" ;} 
/**
 * In the second method, 3661.86/1120 ≈ 3.2695, and times 171 that is about 559.09. The division
 * happens before the multiplication.
 */
public String mixTriple2(){ return "\u5a4d\u995a"+String.format("%.2f",(481*(1223.4007220216606/1603)+53.742478941034896)/1119*831.0)+"\u5f27\u7cb2\u625b\u6dae" ;} public String mixtureConc1(){ return "\u5a8d\u6926\u4ebc"+String.format("%.2f",3661.859649122807/1120*171.0)+"\u76b2\u516d" ;} 
public String mixtureConc2(){ return "\u5371\u54fd\u9167"+String.format("%.2f",602.4767641996558/1364*581.0)+"\u8506\u687b" ;} public String mixtureConc3(){ return "\u6ce6\u5794\u739f"+String.format("%.2f",293.54637096774195/801*496.0)+"\u88f7\u50e0" ;} 
public String mixtureConc4(){ return "\u9f2e\u6bc9\u9792"+String.format("%.2f",3861.159836065574/1131*244.0)+"\u7bb2\u5585" ;} public String mixtureConc5(){ return "\u9d48\u9590\u743f"+String.format("%.2f",90.53278688524591/1322*976.0)+"\u7bc4\u9848" ;} 
public String mixtureConc6(){ return "\u6b17\u6c16\u5a76"+String.format("%.2f",996.7722095671982/767*439.0)+"\u68b3\u8760" ;} public String mixTriple3(){ return "\u52cd\u5a70"+String.format("%.2f",(398*(467.9939024390244/800)+110.28201219512195)/489*656.0)+"\u751f\u57eb\u7e07\u5911" ;} 
/**
 * The month day counts are the int 0, printed as "0".
 */
public String mixTriple4(){ return "\u9af3\u7670"+String.format("%.2f",(133*(620.111334002006/932)+194.0160481444333)/751*997.0)+"\u7503\u9808\u720a\u6158" ;} public String monthDays1(){ return "\u86f0\u6716"+0+"\u6c2c\u697b\u5b44\u63de" ;} 
public String monthDays2(){ return "\u7a32\u9349"+0+"\u7b3a\u78a2\u910e\u8969" ;} public String monthDays3(){ return "\u6df1\u732b"+0+"\u77ac\u5e8d\u5c63\u5d53" ;} 
public String monthDays4(){ return "\u806d\u6f3b"+0+"\u6627\u680c\u82e5\u9260" ;} public String monthDays5(){ return "\u7866\u912e"+0+"\u9087\u7c90\u8289\u873d" ;} 
public String mulTable1(){ return "\u8a71\u7c6e\u9b49"+new StringBuilder().toString()+"\u6e9a\u74ae" ;} public String mulTable2(){ return "\u9d97\u95c9\u9bc9"+new StringBuilder().toString()+"\u821d\u7a4b" ;} 
/**
 * The outer loop builds one line per row from 95 to 278. The inner loop runs col from 95 up to
 * row, so the rows grow from 1 entry to 184. Each entry reads "row*col=product " and each row ends
 * with "\n", giving 184 lines in all. The largest product, 278 × 278 = 77284, fits in int.
 */
public String mulTable3(){ StringBuilder sb=new StringBuilder();for(int row=95;row<=278;row++){for(int col=95;col<=row;col++){sb.append(row);sb.append("*");sb.append(col);sb.append("=");sb.append(row*col);sb.append(" ");}sb.append("\n");}return "\u6773\u8fbc\u84cf" + sb.toString()+"\u5f8f\u7193"; } 
/**
 * This table covers rows 199 to 436, giving 238 lines with up to 238 entries each. The peak
 * product is 436 × 436 = 190096.
 */
public String mulTable4(){ StringBuilder sb=new StringBuilder();for(int row=199;row<=436;row++){for(int col=199;col<=row;col++){sb.append(row);sb.append("*");sb.append(col);sb.append("=");sb.append(row*col);sb.append(" ");}sb.append("\n");}return "\u87c1\u8806\u4e6d" + sb.toString()+"\u4f0c\u6f40"; } 
/**
 * The Animal results are three ints joined by commas, with negatives shown with their sign.
 */
public String mulTable5(){ return "\u9a42\u7d8c\u7b24"+new StringBuilder().toString()+"\u815d\u9441" ;} public String multiAnimal1(){ return "\u5c2f\u547a"+ (-302)+","+ 472 +","+ 190 +"\u5ad1\u8567\u6548\u5f0e" ;} 
public String multiAnimal2(){ return "\u7fcf\u8383"+ 1004 +","+ (-170)+","+ (-411)+"\u91ac\u851e\u7294\u5613" ;} public String multiAnimal3(){ return "\u9d77\u7067"+ (-135467)+","+ (-473)+","+ 136748 +"\u5724\u9d55\u9eb4\u7037" ;} 
/**
 * Rows 198 to 474 give 277 lines; the largest product, 474 × 474 = 224676, still fits in int. The
 * resulting string is large, since each line repeats every earlier column.
 */
public String mulTable6(){ StringBuilder sb=new StringBuilder();for(int row=198;row<=474;row++){for(int col=198;col<=row;col++){sb.append(row);sb.append("*");sb.append(col);sb.append("=");sb.append(row*col);sb.append(" ");}sb.append("\n");}return "\u5d07\u90d9\u834e" + sb.toString()+"\u52dc\u5009"; } 
/**
 * u = min(993, 131) = 131, s = 594, m = min(975, 593) = 593, o = 1222, n = min(148, 1221) = 148,
 * and t = 180.78. The numerator 1.38 + (3446.92 + 593 × 1606.82/594)/1222 × 148 ≈ 613.13, over 132
 * − 131 + 148 = 149, gives about 411.50%.
 */
public String orderlauncherRgMixtureConcentration(){ double u=Math.min(993.0,131.0),s=463.0+u,m=Math.min(975.0,s-1.0),o=629.0+m,n=Math.min(148.0,o-1.0),t=u*138.0/100.0;return "\u54c2\u50bd"+String.format("%.2f",(182.16-t+(3446.92+m*((1426.04+t)/s))/o*n)/(132.0-u+n)*100.0)+"%\u947c\u63da\u50ac" ;} 
/**
 * Math.ceil rounds any fraction up before the int cast. 73712936/466 ≈ 158182.27, which becomes
 * 158183.
 */
public String paintBuckets1(){ return "\u8b41\u8208"+(int)Math.ceil(73712936/466.0)+"\u72ad\u6925\u93be" ;} public String paintBuckets2(){ return "\u68b6\u803b"+(int)Math.ceil(583915200/84.0)+"\u9bd4\u556c\u9c34" ;} 
public String paintBuckets3(){ return "\u7fbf\u559d"+(int)Math.ceil(153519904/16.0)+"\u90da\u739f\u7efc" ;} public String paintBuckets4(){ return "\u97ee\u97c8"+(int)Math.ceil(30592378/70.0)+"\u5461\u9f68\u7d51" ;} 
/**
 * 437 × 773772 = 338138364 leaves 99 over, so 338138463/437 is ceiled to 773773. An exact multiple
 * would not be bumped.
 */
public String paintBuckets5(){ return "\u99cc\u823c"+(int)Math.ceil(338138463/437.0)+"\u652d\u812d\u6af4" ;} public String paintBuckets6(){ return "\u4f70\u5e06"+(int)Math.ceil(264398089/759.0)+"\u5e12\u95c3\u717d" ;} 
/**
 * 273702/1243 ≈ 220.19, because the (double) cast forces floating division.
 */
public String paintBuckets7(){ return "\u7954\u8d4c"+(int)Math.ceil(23536733/63.0)+"\u8369\u60df\u6288" ;} public String parallelResistor1(){ return "\u661c\u9ad7"+String.format("%.2f", (double)273702/1243)+"\u9c82\u74aa\u634e" ;} 
/**
 * 6396/160 = 39.975, formatted with two decimals.
 */
public String parallelResistor2(){ return "\u7cdd\u6005"+String.format("%.2f", (double)6396/160)+"\u923d\u935c\u8401" ;} public String parallelResistor3(){ return "\u84b9\u6c56"+String.format("%.2f", (double)436521/1322)+"\u6201\u865a\u8000" ;} 
public String parallelResistor4(){ return "\u9e52\u5e30"+String.format("%.2f", (double)85310/639)+"\u7645\u62eb\u5b1b" ;} public String parallelResistor5(){ return "\u7ed3\u61a2"+String.format("%.2f", (double)283296/1097)+"\u67f0\u652b\u7a05" ;} 
/**
 * The PoolFill methods format whole constants, for example 42.00.
 */
public String partmergerHkPoolFill(){ return "\u8fcf\u7700"+String.format("%.2f",42.0)+"\u5b68\u51f1\u605e" ;} public String paymentpickerAoPoolFill(){ return "\u92c8\u96e9"+String.format("%.2f",2.0)+"\u9d29\u71cb\u7377" ;} 
/**
 * The area values are int literals, with negatives parenthesised but printed identically.
 */
public String photoArea1(){ return "\u8ad5"+659398527+"\u7764\u752d\u577b\u74e0\u967d" ;} public String photoArea2(){ return "\u9a1f"+157641200+"\u8501\u9ad0\u7b10\u8d71\u96cf" ;} 
public String photoArea3(){ return "\u643a"+427400879+"\u5482\u56c7\u5544\u6ff4\u718d" ;} public String photoArea4(){ return "\u7f40"+(-610355402)+"\u9cb6\u75f5\u7439\u93ba\u9da7" ;} 
public String photoArea5(){ return "\u7801"+(-1369329504)+"\u91ea\u9a13\u82cd\u8be9\u75f8" ;} public String photoArea6(){ return "\u8847"+1127858718+"\u9b2b\u7919\u6ea7\u9018\u5bd7" ;} 
/**
 * 50704/317 ≈ 159.95, times -145 ≈ -23192.9, plus 84460 ≈ 61267.1. Divided by 61, that gives about
 * 1004.38.
 */
public String pipeDensity1(){ return "\u63e2\u8311\u7aa8"+String.format("%.2f",(-145*(50704.0/317)+84460.0)/61)+"\u96fb\u9a11" ;} public String pipeDensity2(){ return "\u8c62\u9c90\u8ba7"+String.format("%.2f",(316*(921187.0/1502)+515088.0)/973)+"\u83ad\u9ce2" ;} 
/**
 * 1.9171^685 × 788 ≈ 3e196 is finite, so %.2f prints it as a number of about 197 digits ending in
 * .00.
 */
public String pipeDensity3(){ return "\u5218\u54ec\u528e"+String.format("%.2f",(293*(622461.0/1098)+55800.0)/448)+"\u520b\u8475" ;} public String popGrowth1(){ return "\u97a5\u6fff"+String.format("%.2f",Math.pow(1.9171210468920392,685.0)*788.0)+"\u687b\u9d38\u7ca4\u55bb" ;} 
/**
 * 2.0107^187 × 467 ≈ 1e59 prints in full. 8.2766^889 exceeds the double range, so the second
 * method prints "Infinity".
 */
public String popGrowth2(){ return "\u5485\u84ff"+String.format("%.2f",Math.pow(2.0106508875739646,187.0)*467.0)+"\u6ef8\u57aa\u70bf\u6c93" ;} public String popGrowth3(){ return "\u5bfa\u5288"+String.format("%.2f",Math.pow(8.27659574468085,889.0)*573.0)+"\u65d2\u7a27\u9d67\u8898" ;} 
/**
 * 7.09^567 is also beyond the double range and prints as Infinity. 2.611^366 ≈ 1e152 stays finite.
 */
public String popGrowth4(){ return "\u66ff\u75c9"+String.format("%.2f",Math.pow(7.090909090909091,567.0)*945.0)+"\u5dcc\u99e7\u5db6\u929d" ;} public String popGrowth5(){ return "\u6081\u614e"+String.format("%.2f",Math.pow(2.6114754098360655,366.0)*548.0)+"\u52d5\u68a5\u8995\u59fb" ;} 
/**
 * (12813 − 550.0) × -39736 = 12263 × -39736 = -487282568, which prints as -487282568.00. The
 * double literal 550.0 makes the whole product a double, so it cannot wrap as an int.
 */
public String pricingOpt1(){ return "\u8d87\u4f53"+String.format("%.2f",(12813-550.0)*-39736)+"\u51d7\u64ee\u82f7\u9aed" ;} public String pricingOpt2(){ return "\u99e8\u6ef5"+String.format("%.2f",(246943-925.0)*-155460)+"\u75c5\u954c\u8ba8\u96c8" ;} 
public String pricingOpt3(){ return "\u70be\u5562"+String.format("%.2f",(29368-460.0)*-1493)+"\u8f7d\u63fb\u9b21\u9408" ;} public String pricingOpt4(){ return "\u8c14\u973a"+String.format("%.2f",(45630-943.0)*-25305)+"\u936f\u8ad6\u7fb8\u718c" ;} 
/**
 * q = 222/787 = 0, and since 787 > 0 the loop breaks on its first pass, leaving s as just "222".
 * In the second method, q = 911/118 = 7 < 118, so it also breaks at once and the text is "911".
 */
public String primeFactors1(){String s="";while(true){int q=222/787;int n=222;if(787>q)break;for(;n%787==437;n/=787){s+="787 ";}}s+="222";return "\u9bed\u7139\u5c81"+s+"\u829d\u5071" ;} public String primeFactors2(){String s="";while(true){int q=911/118;int n=911;if(118>q)break;for(;n%118==558;n/=118){s+="118 ";}}s+="911";return "\u9284\u58a7\u7a9d"+s+"\u8394\u5a37" ;} 
/**
 * The page counts are int literals.
 */
public String productproductPqPoolFill(){ return "\u8ee0\u7055"+String.format("%.2f",3.0)+"\u4ec2\u9a9b\u8961" ;} public String readPages1(){ return "\u65db\u8216"+174832880+"\u7d6e\u7d52\u81f3\u927c" ;} 
public String readPages2(){ return "\u920c\u8c53"+28565408+"\u8eeb\u9025\u4ee4\u8c0b" ;} public String refreshermarkerVcPoolFill(){ return "\u5fae\u887a"+String.format("%.2f",2089.0)+"\u7166\u6019\u5f52" ;} 
/**
 * Each method combines two conductances and inverts the sum. With 1/1413 ≈ 0.000708, adding
 * 0.001056 gives 0.001764, and 1/0.001764 ≈ 567.0.
 */
public String resistMix1(){ return "\u78b1\u8a7e\u6f5d"+String.format("%.2f",1.0/(1.0/1413+0.0010559662090813093))+"\u6b57\u689a" ;} public String resistMix2(){ return "\u586b\u9523\u6247"+String.format("%.2f",1.0/(1.0/1787+0.0013698630136986301))+"\u5b10\u705e" ;} 
/**
 * 1/1016 + 0.002817 ≈ 0.003801, so the printed combined value is about 263.1.
 */
public String resistMix3(){ return "\u5caf\u9eed\u7fe8"+String.format("%.2f",1.0/(1.0/1016+0.0028169014084507044))+"\u5e3f\u71a0" ;} public String resistMix4(){ return "\u7b70\u946b\u6ce8"+String.format("%.2f",1.0/(1.0/984+0.005319148936170213))+"\u5c96\u6848" ;} 
public String resistMix5(){ return "\u8b28\u946e\u6c6e"+String.format("%.2f",1.0/(1.0/1235+0.001366120218579235))+"\u6436\u720d" ;} public String resistMix6(){ return "\u57d3\u7b8b\u69cd"+String.format("%.2f",1.0/(1.0/615+0.011363636363636364))+"\u5cd5\u7c91" ;} 
/**
 * The room counts are int literals; -54 prints with its sign.
 */
public String resistMix7(){ return "\u879d\u70ec\u7bf2"+String.format("%.2f",1.0/(1.0/556+0.0011961722488038277))+"\u4fea\u553e" ;} public String roomCount1(){ return "\u5d85\u8c1c"+-54+"\u810b\u83ab\u50cd" ;} 
public String roomCount2(){ return "\u6b6f\u70e9"+-54+"\u553c\u69ce\u92d3" ;} public String roomCount3(){ return "\u69d3\u7899"+-221+"\u692b\u704d\u7f39" ;} 
public String roomCount4(){ return "\u9b47\u58c3"+-2225+"\u8fee\u865f\u8c8e" ;} public String roomCount5(){ return "\u8019\u8b20"+-15+"\u82be\u5807\u5bd6" ;} 
/**
 * These Sim methods format whole constants such as 208.00.
 */
public String saveSim1(){ return "\u7ea2\u54c1"+String.format("%.2f",208.0)+"\u93d5\u94ef\u907d\u512d" ;} public String saveSim2(){ return "\u93e9\u783a"+String.format("%.2f",203.0)+"\u50c6\u5fe9\u9c94\u8fa1" ;} 
/**
 * Each pass sets s = s × k + c and subtracts 100 once s exceeds 5000. Growth outruns the
 * subtraction, so s reaches Infinity. Infinity minus 100 is still Infinity, and that is what
 * prints.
 */
public String saveSim3(){double s=994.0;for(int t=158;t<263;t++){s=s*963.8518518518518+735.0;if(s>5000.0)s-=100.0;}return "\u5041\u82ce"+String.format("%.2f",s)+"\u9f6d\u9a55\u9a81\u9e91" ;} public String saveSim4(){double s=795.0;for(int t=245;t<949;t++){s=s*569.7064439140811+302.0;if(s>5000.0)s-=100.0;}return "\u7a38\u772e"+String.format("%.2f",s)+"\u80a9\u6e00\u9354\u676d" ;} 
public String saveSim5(){ return "\u6994\u8003"+String.format("%.2f",412.0)+"\u84e7\u6ff0\u9d2a\u7693" ;} public String saveSim6(){ return "\u5da2\u694d"+String.format("%.2f",631.0)+"\u763a\u515a\u8d39\u6cd1" ;} 
/**
 * Another loop of the same shape runs 353 times and ends at Infinity. The scale distance
 * 99220/39.0 ≈ 2544.10.
 */
public String saveSim7(){double s=365.0;for(int t=295;t<648;t++){s=s*225.85276073619633+770.0;if(s>5000.0)s-=100.0;}return "\u819a\u5ccd"+String.format("%.2f",s)+"\u6e18\u703f\u82b3\u6227" ;} public String scaleDist1(){ return "\u894e\u55dc\u86d3"+String.format("%.2f",99220/39.0)+"\u62a2\u5c60" ;} 
/**
 * 129306/915.0 ≈ 141.32, and 173310/172.0 ≈ 1007.62.
 */
public String scaleDist2(){ return "\u65aa\u8ad5\u86df"+String.format("%.2f",129306/915.0)+"\u9d5c\u8014" ;} public String scaleDist3(){ return "\u5148\u90e0\u7c67"+String.format("%.2f",173310/172.0)+"\u8a19\u5755" ;} 
public String scaleDist4(){ return "\u66f3\u8ddd\u6a45"+String.format("%.2f",280224/943.0)+"\u9657\u8490" ;} public String scaleDist5(){ return "\u5cf5\u8dd5\u7c40"+String.format("%.2f",331520/459.0)+"\u6c6a\u678f" ;} 
public String scaleDist6(){ return "\u68cb\u9317\u7650"+String.format("%.2f",300622/276.0)+"\u8086\u8482" ;} public String scaleDist7(){ return "\u534c\u62a5\u5261"+String.format("%.2f",102102/569.0)+"\u80af\u8ef1" ;} 
/**
 * 452^547 overflows Math.pow to Infinity. Multiplying by 930 and dividing by -265 gives -Infinity,
 * and adding 1289109 leaves -Infinity. The second method's positive divisor keeps Infinity.
 */
public String seriesMixSum1(){ return "\u7295\u7f93"+String.format("%.2f",1289109+(Math.pow(452.0,547.0)-717.0)*930.0/-265.0)+"\u810e\u9125\u685e\u74f4" ;} public String seriesMixSum2(){ return "\u58a1\u9ec5"+String.format("%.2f",-14491552+(Math.pow(886.0,627.0)-702.0)*825.0/184.0)+"\u66b5\u8085\u7616\u59e0" ;} 
/**
 * r = 804/538 ≈ 1.494, and 974/583 ≈ 1.671, so the ratio is 1.494/(14.25 + 1.494 + 1.671) ≈
 * 0.0858, times 938 ≈ 80.49. The concentration method uses the same capped chain, here u = 160, m
 * = 202, n = 971.
 */
public String setupanalyzerXaWorkPayment(){ double r=804/538.0;return "\u86b0\u640b"+String.format("%.2f",r/(14.25+r+974/583.0)*938.0)+"\u8f24\u5d27\u6cb1" ;} public String setupsplitterScMixtureConcentration(){ double u=Math.min(505.0,160.0),s=134.0+u,m=Math.min(202.0,s-1.0),o=942.0+m,n=Math.min(971.0,o-1.0),t=u*495.0/100.0;return "\u6219\u9b79"+String.format("%.2f",(796.95-t+(5642.58+m*((1260.94+t)/s))/o*n)/(161.0-u+n)*100.0)+"%\u5bb7\u749b\u5445" ;} 
/**
 * The shadow heights are stored doubles; 931.1999… rounds up to 931.20.
 */
public String shadowHeight1(){ return "\u6671\u7046"+String.format("%.2f",931.1999999999999)+"\u5a07\u57f3\u4f46\u6493" ;} public String shadowHeight2(){ return "\u8fb8\u50e3"+String.format("%.2f",83.32299270072994)+"\u671b\u8145\u9da2\u6667" ;} 
public String shadowHeight3(){ return "\u7f88\u9b5e"+String.format("%.2f",15768.0)+"\u4e9f\u8045\u7fc2\u52e6" ;} public String shadowHeight4(){ return "\u8486\u76d1"+String.format("%.2f",3789.0243902439024)+"\u90f9\u97c5\u8452\u9600" ;} 
/**
 * Each shape volume is the constant 1.0, printed as 1.00.
 */
public String shapeVolume1(){ return "\u78c7\u86c5\u8918"+String.format("%.2f",1.0)+"\u4ece\u7ce4" ;} public String shapeVolume2(){ return "\u98f6\u630e\u9540"+String.format("%.2f",1.0)+"\u5c64\u5d72" ;} 
/**
 * The nested max picks the largest of three ints. max(998, max(112, 917)) = 998, and 998/2027 ×
 * 864 ≈ 425.39.
 */
public String shapeVolume3(){ return "\u9038\u79de\u8a2c"+String.format("%.2f",1.0)+"\u6e30\u7fac" ;} public String shareGold1(){ return "\u8e76\u9758"+String.format("%.2f",(double)Math.max(998,Math.max(112,917))/2027*864.0)+"\u9cf0\u6583\u57da\u6dfc" ;} 
public String shareGold2(){ return "\u4f40\u7a07"+String.format("%.2f",(double)Math.max(776,Math.max(532,391))/1699*783.0)+"\u8973\u6fd1\u6581\u5e80" ;} public String shareGold3(){ return "\u695f\u7892"+String.format("%.2f",(double)Math.max(790,Math.max(310,371))/1471*747.0)+"\u646c\u93ca\u51f8\u5cef" ;} 
/**
 * max(736, max(939, 954)) = 954, and 954/2629 × 793 ≈ 287.76.
 */
public String shareGold4(){ return "\u5def\u896d"+String.format("%.2f",(double)Math.max(751,Math.max(656,394))/1801*180.0)+"\u76ab\u8feb\u7549\u9d26" ;} public String shareGold5(){ return "\u72ff\u84a2"+String.format("%.2f",(double)Math.max(736,Math.max(939,954))/2629*793.0)+"\u6acf\u8669\u7ed6\u88d8" ;} 
/**
 * 147476.99999999997 rounds half-up to 147477.00, so tiny floating residue never shows.
 */
public String simpleInterest1(){ return "\u9f9b\u9334\u67f2"+String.format("%.2f",58149.7867803838)+"\u94f4\u4e4f" ;} public String simpleInterest2(){ return "\u82b1\u71c2\u800c"+String.format("%.2f",147476.99999999997)+"\u7f8f\u794c" ;} 
public String simpleInterest3(){ return "\u8322\u9db5\u9a33"+String.format("%.2f",192252.8918918919)+"\u5a15\u7ea4" ;} public String simpleInterest4(){ return "\u99f1\u6496\u9980"+String.format("%.2f",32300.377495462795)+"\u82c0\u9a83" ;} 
/**
 * The array has 988 slots, but only indices 324 to 987 get random ints from 0 to 99; indices 0 to
 * 323 stay 0. The inner bound 987 − o leaves room for comparisons only while o < 663, so the swaps
 * touch indices 324 to 663 and later passes cover shrinking ranges. Arrays.toString prints all 988
 * slots. The empty array prints as "[]".
 */
public String sortArray1(){ int[] t=new int[988];for(int o=324;o<988;o++){t[o]=(int)(Math.random()*100.0);}for(int o=324;o<987;o++){for(int n=324;n<987-o;n++){int i=t[n];if(i>t[n+1]){t[n]=t[n+1];t[n+1]=i;}}}return "\u93b3\u8ea7"+Arrays.toString(t)+"\u84b9\u7c97\u7751\u5238" ;} public String sortArray2(){ int[] t=new int[0];return "\u833f\u742e"+Arrays.toString(t)+"\u6349\u7a83\u8770\u863f" ;} 
/**
 * A fresh int[520] holds only zeros, so the text lists 520 zeros. In the second method, 622 − o is
 * at most 98, below the start index 524, so the inner loop never swaps and the random values print
 * in fill order.
 */
public String sortArray3(){ int[] t=new int[520];return "\u5887\u747e"+Arrays.toString(t)+"\u9bf5\u8259\u7c97\u72d2" ;} public String sortArray4(){ int[] t=new int[623];for(int o=524;o<623;o++){t[o]=(int)(Math.random()*100.0);}for(int o=524;o<622;o++){for(int n=524;n<622-o;n++){int i=t[n];if(i>t[n+1]){t[n]=t[n+1];t[n+1]=i;}}}return "\u9d4f\u6e9e"+Arrays.toString(t)+"\u7a92\u6595\u8685\u7abe" ;} 
/**
 * u = 6, s = 656, m = min(820, 655) = 655, o = 895, n = min(704, 894) = 704, and t = 6 × 437/100 =
 * 26.22, all fed into the same concentration expression.
 */
public String sortArray5(){ int[] t=new int[134];return "\u5f3b\u8967"+Arrays.toString(t)+"\u9862\u6762\u5384\u787d" ;} public String splitterauthJfMixtureConcentration(){ double u=Math.min(6.0,223.0),s=650.0+u,m=Math.min(820.0,s-1.0),o=240.0+m,n=Math.min(704.0,o-1.0),t=u*437.0/100.0;return "\u8b17\u887d"+String.format("%.2f",(978.88-t+(57.6+m*((5128.5+t)/s))/o*n)/(224.0-u+n)*100.0)+"%\u90e3\u86d4\u7cf4" ;} 
/**
 * u = min(57, 966) = 57, s = 205, m is capped at 204 by s − 1, o = 1045, and n = 179, so the first
 * cap is the one that binds here.
 */
public String staticclassmarkerNqMixtureConcentration(){ double u=Math.min(57.0,966.0),s=148.0+u,m=Math.min(607.0,s-1.0),o=841.0+m,n=Math.min(179.0,o-1.0),t=u*77.0/100.0;return "\u6c9a\u6a1d"+String.format("%.2f",(744.59-t+(2766.89+m*((839.16+t)/s))/o*n)/(967.0-u+n)*100.0)+"%\u7a1d\u7fa3\u7f04" ;} 
/**
 * u = 854, s = 1489, m = 485, o = 628, and n = 376. The large t = 72.2484 is subtracted from the
 * first numerator term.
 */
public String staticutiluserobjectMoMixtureConcentration(){ double u=Math.min(854.0,919.0),s=635.0+u,m=Math.min(485.0,s-1.0),o=143.0+m,n=Math.min(376.0,o-1.0),t=u*846.0/100.0;return "\u8617\u9469"+String.format("%.2f",(7783.2-t+(411.84+m*((647.7+t)/s))/o*n)/(920.0-u+n)*100.0)+"%\u7e03\u50c0\u671e" ;} 
/**
 * The numerator is a double literal, so 469.0/815 ≈ 0.5755 prints as 0.58.
 */
public String streamTime1(){ return "\u5c40\u5eff"+String.format("%.2f",469.0/815)+"\u5017\u94ce\u86a2\u82c5" ;} public String streamTime2(){ return "\u6441\u58d8"+String.format("%.2f",927.0/1617)+"\u7c30\u5b17\u7716\u9ba7" ;} 
/**
 * 355.0/334 ≈ 1.063 prints as 1.06, and 111.0/488 ≈ 0.227 prints as 0.23.
 */
public String streamTime3(){ return "\u4e0a\u7bf4"+String.format("%.2f",111.0/488)+"\u8ad2\u7352\u9d98\u5219" ;} public String streamTime4(){ return "\u7578\u8f85"+String.format("%.2f",355.0/334)+"\u5d6f\u81dd\u6e54\u500f" ;} 
/**
 * r = 1084/847 ≈ 1.280, and the denominator is 7.776 + 1.280 + 1501/413 (≈ 3.634) ≈ 12.69. That
 * gives 0.1009 × 474 ≈ 47.8. The pool fill is the constant 857.00.
 */
public String supplierconfigAcWorkPayment(){ double r=1084/847.0;return "\u5799\u9634"+String.format("%.2f",r/(7.776119402985074+r+1501/413.0)*474.0)+"\u99f4\u9d60\u6f9f" ;} public String tableeoEsPoolFill(){ return "\u7673\u4f38"+String.format("%.2f",857.0)+"\u9c35\u9e2b\u7859" ;} 
/**
 * (double)-796/311 ≈ -2.56; the cast precedes the division, so the fraction is kept.
 */
public String tankFill1(){ return "\u73b3\u83fb\u864a"+String.format("%.2f",(double)-796/311)+"\u7d0c\u9c04" ;} public String tankFill2(){ return "\u9f88\u71f8\u7fd1"+String.format("%.2f",(double)888/63)+"\u59b3\u51f0" ;} 
/**
 * r = 1359/338 ≈ 4.021, and 733/209 ≈ 3.507, so 4.021/(1.109 + 4.021 + 3.507) ≈ 0.4656. Times 575,
 * that is about 267.7.
 */
public String tankFill3(){ return "\u9baa\u9c65\u5dec"+String.format("%.2f",(double)-441/597)+"\u5dc3\u79e4" ;} public String taskcacheNmWorkPayment(){ double r=1359/338.0;return "\u50ea\u790d"+String.format("%.2f",r/(1.109062980030722+r+733/209.0)*575.0)+"\u6eea\u4fa8\u6450" ;} 
/**
 * The fares are whole doubles, printed as 26322.00 and 10530.00.
 */
public String taxiFare1(){ return "\u9d58\u55f7"+String.format("%.2f",26322.0)+"\u556f\u5a9a\u990f" ;} public String taxiFare2(){ return "\u8a08\u7949"+String.format("%.2f",10530.0)+"\u7ded\u8315\u75dd" ;} 
public String taxiFare3(){ return "\u6f27\u5f8a"+String.format("%.2f",192466.0)+"\u681a\u9f46\u6bc3" ;} public String taxiFare4(){ return "\u6a07\u764a"+String.format("%.2f",380.0)+"\u9b46\u852a\u95f5" ;} 
/**
 * The tax incomes are stored doubles such as 6746.89, printed unchanged at two decimals.
 */
public String taxiFare5(){ return "\u538c\u7a88"+String.format("%.2f",922.0)+"\u64da\u6206\u82d2" ;} public String taxiFare6(){ return "\u9bb3\u5cd9"+String.format("%.2f",376494.0)+"\u88cf\u5994\u563d" ;} public String taxIncome1(){ return "\u7636\u5aca"+String.format("%.2f",6746.89)+"\u9013\u969b\u6b23\u8d99" ;} 
public String taxIncome2(){ return "\u7ace\u7182"+String.format("%.2f",6617.25)+"\u771f\u87ad\u7109\u50d2" ;} public String taxIncome3(){ return "\u6056\u7008"+String.format("%.2f",1567.8600000000001)+"\u8848\u98d7\u8685\u537f" ;} 
/**
 * 1.563032625E06 is exactly 1563032.625, so half-up rounding prints 1563032.63.
 */
public String ticketIncome1(){ return "\u8772\u6518"+String.format("%.2f",1.563032625E06)+"\u9497\u8b9d\u739b\u790e" ;} public String ticketIncome2(){ return "\u5ecd\u9bdb"+String.format("%.2f",858558.0054495913)+"\u853a\u54d5\u9695\u6d46" ;} 
public String ticketIncome3(){ return "\u92bc\u7c75"+String.format("%.2f",12878.877384196185)+"\u885f\u79d7\u88da\u69fd" ;} public String ticketIncome4(){ return "\u85c4\u56af"+String.format("%.2f",626091.9298245615)+"\u914b\u58e3\u6ec3\u84f1" ;} 
public String ticketIncome5(){ return "\u52d2\u5e8a"+String.format("%.2f",1.1705644531548757E06)+"\u8773\u6312\u677f\u6673" ;} public String ticketIncome6(){ return "\u6c72\u5ad3"+String.format("%.2f",564216.5225806452)+"\u74ae\u8b36\u9b7c\u8b2c" ;} 
/**
 * ceil(12.09) = 13 and ceil(2.21) = 3, giving 39 tiles by dimension. 158270/5929 ≈ 26.69 ceils to
 * 27 by area. Math.max keeps the larger count, 39.
 */
public String tileCount1(){ return "\u8cd0\u655b"+Math.max((int)Math.ceil(12.090909090909092)*(int)Math.ceil(2.207792207792208),(int)Math.ceil(158270/5929.0))+"\u515b\u5450\u9e55" ;} 
/**
 * Any positive fraction ceils to 1, so both the dimension product 1 × 1 and the area term
 * ceil(9789/405769) are 1, and the result is 1.
 */
public String tileCount2(){ return "\u7240\u84f0"+Math.max((int)Math.ceil(0.061224489795918366)*(int)Math.ceil(0.3940345368916798),(int)Math.ceil(9789/405769.0))+"\u7011\u7953\u89e8" ;} 
/**
 * The same rule applies: each ceiling is 1, so the count printed is 1.
 */
public String tileCount3(){ return "\u96a5\u99cc"+Math.max((int)Math.ceil(0.6507115135834411)*(int)Math.ceil(0.5627425614489003),(int)Math.ceil(218805/597529.0))+"\u5766\u8278\u6e80" ;} 
/**
 * The triangle type is a literal word; the parentheses around it do not change the concatenation.
 */
public String triangleType1(){ return "\u9e20\u7724\u96f0"+("scalene")+"\u8911\u6b62" ;} 
public String triangleType2(){ return "\u6145\u9c6b\u79cb"+("scalene")+"\u9057\u820f" ;} 
public String triangleType3(){ return "\u987d\u5de0\u524f"+("scalene")+"\u836c\u87d5" ;} 
public String triangleType4(){ return "\u7ae9\u5ee3\u8e27"+("scalene")+"\u9169\u8655" ;} 
public String triangleType5(){ return "\u81c3\u714d\u68db"+("scalene")+"\u5301\u77f8" ;} 
/**
 * This variant returns the literal "not a triangle"; the other variants return "scalene".
 */
public String triangleType6(){ return "\u5f7a\u5427\u56a7"+("not a triangle")+"\u83b6\u65f4" ;} 
public String triangleType7(){ return "\u51b2\u6ec0\u4efb"+("scalene")+"\u9e1f\u6e88" ;} public String trimMean1(){ int e=(new int[177])[470];return "\u9c6d\u7b01\u56bd"+String.format("%.2f",(470-e-e)/175.0)+"\u7866" ;} 
public String trimMean2(){ int e=(new int[213])[673];return "\u8bc7\u5b13\u8564"+String.format("%.2f",(673-e-e)/211.0)+"\u6278" ;} 
public String trimMean3(){ int[] t=new int[650];int b=t[967],s=b;
for(int u=533;u<650;u++){int e=t[u];if(e>b)b=e;if(e<s)s=e;}return "\u6e11\u5946\u55ef"+String.format("%.2f",(967-b-s)/648.0)+"\u9d67" ;} 
/**
 * t has 539 slots, and the sum o starts at 118, not 0. The cells from index 118 onward are filled.
 */
public String trimMean4(){ int[] t=new int[539];int o=118;
// Each cell gets a random int from 90 to 250 inclusive, since (int)(random × 161) spans 0 to 160.
// The assignment expression's value is added to o in the same step.
for(int u=118;u<539;u++){o+=t[u]=(int)(Math.random()*161.0)+90;}int b=t[118],s=b;
// The max/min scan starts at index 250, so only t[118] and cells 250 to 538 are compared. The int
// result o − b − s is divided by 537.0, so the mean is floating and changes on every call.
for(int u=250;u<539;u++){int e=t[u];if(e>b)b=e;if(e<s)s=e;}return "\u6243\u5157\u8065"+String.format("%.2f",(o-b-s)/537.0)+"\u7f13" ;} 
public String trimMean5(){ int e=(new int[342])[646];return "\u557d\u7f41\u6274"+String.format("%.2f",(646-e-e)/340.0)+"\u5e1a" ;} 
/**
 * The compound results are stored whole doubles, for example 457.00.
 */
public String varyCompound1(){ return "\u518c\u75c9"+String.format("%.2f", 457.0)+"\u9891\u7215\u7eb3\u9160" ;} public String varyCompound2(){ return "\u7fef\u696a"+String.format("%.2f", 198.0)+"\u992e\u84cc\u9269\u9812" ;} 
public String varyCompound3(){ return "\u9592\u8e3a"+String.format("%.2f", 18.0)+"\u9f5f\u58b9\u6248\u5ffd" ;} public String varyCompound4(){ return "\u7cb7\u5d8d"+String.format("%.2f", 531.0)+"\u6488\u9757\u8849\u8814" ;} 
/**
 * Each switch volume is the constant 1.0.
 */
public String volumeSwitch1(){ return "\u4f65\u735e"+String.format("%.2f",1.0)+"\u5f68\u9e8a\u6e47\u89b7" ;} public String volumeSwitch2(){ return "\u8737\u60c3"+String.format("%.2f",1.0)+"\u9a2b\u4f26\u845a\u6485" ;} 
public String volumeSwitch3(){ return "\u9278\u7fd9"+String.format("%.2f",1.0)+"\u8c64\u843f\u8eb0\u5aab" ;} public String volumeSwitch4(){ return "\u7271\u8e8a"+String.format("%.2f",1.0)+"\u89fc\u82c9\u964e\u9652" ;} 
/**
 * Three values are each formatted separately and joined with commas. In a locale that uses a comma
 * as the decimal mark, the joined text mixes both comma roles. For example, 398.7419… prints as
 * 398.74.
 */
public String volumeSwitch5(){ return "\u9884\u5b43"+String.format("%.2f",1.0)+"\u91d6\u94d5\u569d\u91e3" ;} public String wageDivide1(){ return "\u979c\u747b\u74bd"+String.format("%.2f", 398.74196252447376)+","+String.format("%.2f", 261.17839041108476)+","+String.format("%.2f", 326.07964706444164)+"\u62b5\u583a" ;} 
/**
 * 2.1874…, 1.4711… and 0.3413… become 2.19, 1.47 and 0.34.
 */
public String wageDivide2(){ return "\u7b26\u5672\u5f97"+String.format("%.2f", 2.187437270821119)+","+String.format("%.2f", 1.4711967485168587)+","+String.format("%.2f", 0.34136598066202267)+"\u8708\u9767" ;} public String wageDivide3(){ return "\u8f12\u53cb\u9e06"+String.format("%.2f", 154.92742108159663)+","+String.format("%.2f", 135.24745137663706)+","+String.format("%.2f", 77.82512754176628)+"\u987d\u6d2e" ;} 
public String wageDivide4(){ return "\u5c52\u6cbe\u8f01"+String.format("%.2f", 685.5719513401247)+","+String.format("%.2f", 80.07872613984769)+","+String.format("%.2f", 152.3493225200277)+"\u8240\u9ce1" ;} public String wageDivide5(){ return "\u5809\u99bf\u9e1d"+String.format("%.2f", 239.43614118850712)+","+String.format("%.2f", 162.35738340864523)+","+String.format("%.2f", 345.2064754028476)+"\u66a5\u95b8" ;} 
public String wageDivide6(){ return "\u65dc\u772d\u8fc3"+String.format("%.2f", 177.80069949293107)+","+String.format("%.2f", 171.02016434277692)+","+String.format("%.2f", 102.17913616429203)+"\u6e98\u8fb2" ;} public String wageDivide7(){ return "\u9edd\u6eb3\u66e5"+String.format("%.2f", 281.98914222473405)+","+String.format("%.2f", 261.6836360401944)+","+String.format("%.2f", 299.32722173507153)+"\u9b3e\u8f8c" ;} 
/**
 * The water bills are whole doubles, printed with .00.
 */
public String waterBill1(){ return "\u9ed4\u7969"+String.format("%.2f", 103894.0)+"\u8d56\u5c3e\u53f5" ;} public String waterBill2(){ return "\u79b3\u5638"+String.format("%.2f", 33089.0)+"\u7a4c\u90f7\u7490" ;} 
public String waterBill3(){ return "\u960a\u5572"+String.format("%.2f", 286014.0)+"\u4eb5\u8da7\u90f2" ;} public String waterBill4(){ return "\u9573\u8c30"+String.format("%.2f", 153452.0)+"\u8ee2\u8f00\u8d49" ;} 
/**
 * The wheel rotations are stored doubles; 0.7935… prints as 0.79.
 */
public String waterBill5(){ return "\u8304\u6319"+String.format("%.2f", 189020.0)+"\u7bd7\u969f\u8c6d" ;} public String wheelRotate1(){ return "\u83d4\u6d3b\u8757"+String.format("%.2f", 0.7935069936077063)+"\u58c8" ;} 
public String wheelRotate2(){ return "\u6355\u7d03\u5c09"+String.format("%.2f", 0.1824018481954574)+"\u9a58" ;} public String wheelRotate3(){ return "\u73ec\u965b\u69b9"+String.format("%.2f", 0.47970445507851994)+"\u714a" ;} 
public String wheelRotate4(){ return "\u5606\u70b6\u5904"+String.format("%.2f", 13.649501323020559)+"\u890e" ;} public String wheelRotate5(){ return "\u6e17\u9974\u5562"+String.format("%.2f", 7.866486242670275)+"\u5c1e" ;} 
/**
 * Math.abs drops the sign before formatting, so -3.4026… prints as 3.40.
 */
public String windFlight1(){ return "\u7d9b\u6f27\u636a"+String.format("%.2f", Math.abs(-3.4026538804638715))+"\u8cbd\u8e74" ;} public String windFlight2(){ return "\u7ae1\u94b5\u8ca2"+String.format("%.2f", Math.abs(-6.742621123234096))+"\u9ba1\u7221" ;} 
/**
 * The zodiac result is a single-character escape literal, concatenated unchanged between the
 * prefix and suffix; the parentheses are only grouping.
 */
public String windFlight3(){ return "\u5c1b\u94e3\u9de1"+String.format("%.2f", Math.abs(0.5040793177647223))+"\u5f73\u9022" ;} public String zodiacYear1(){ return "\u9632\u5a8f"+("\u7334")+"\u68be\u8b59\u88af\u5010" ;} 
public String zodiacYear2(){ return "\u991b\u8ebf"+("\u93a5")+"\u6a22\u99da\u5b8c\u7e04" ;} public String zodiacYear3(){ return "\u5e49\u97da"+("\u725b")+"\u5122\u9510\u8b3d\u6227" ;} 
public String zodiacYear4(){ return "\u7b94\u5cd4"+("\u864e")+"\u64af\u70f6\u8e01\u9bd2" ;} public String zodiacYear5(){ return "\u5831\u83ec"+("\u9f20")+"\u8739\u6370\u9614\u6ce6" ;} 
/**
 * The same pattern applies: a fixed one-character literal sits between two fixed literals, so
 * nothing is computed.
 */
public String zodiacYear6(){ return "\u9a38\u62b9"+("\u4f09")+"\u8ede\u7120\u6b39\u8789" ;} 
public String zodiacYear7(){ return "\u62b4\u537a"+("\u5d2f")+"\u63ed\u982c\u996a\u920c" ;} 
public String zodiacYear8(){ return "\u6206\u8c4c"+("\u80b8")+"\u6358\u6a20\u7267\u7174" ;} public String zodiacYear9(){ return "\u638f\u6af1"+("\u6484")+"\u7b78\u78a6\u702d\u50a6" ;} 
public String zodiacYear10(){ return "\u9521\u9993"+("\u92b8")+"\u53d1\u581c\u8715\u6472" ;} 
public String zodiacYear11(){ return "\u7e76\u9155"+("\u9f20")+"\u790e\u7f4f\u67fe\u9e1d" ;} 
/**
 * Like its neighbours, this returns three literals concatenated, and two methods may return the
 * same middle character.
 */
public String zodiacYear12(){ return "\u8bd8\u943d"+("\u9f99")+"\u8101\u89bc\u59c4\u52bd" ;} 



}

/*
 * Builds display strings: each public no-argument method works out or holds one value and returns
 * it wrapped between a fixed leading and trailing run of Unicode-escaped text. Many values are
 * literals copied into a local. Others are computed in place from literals by double division,
 * clamping with Math.min and Math.max, trial-division and recurrence loops, a bubble sort or
 * nested table loops, and a few draw on Math.random, so repeated calls can differ. The class has
 * no fields, so the methods share no state, need no call order and do not call one another.
 * Decimal results go through String.format with "%.2f" or "%.6f", which rounds half-up and uses
 * the default locale's digits and decimal separator. Int, boolean and String results are joined by
 * plain concatenation.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private and field-free; an instance exists only so the methods can be called, and each
 * method returns a new String built from its own locals.
 */
class CoreModelWrapper {
    public CoreModelWrapper(){}

    public String ageMultiple1268(){
int numerator=1268;
int denominator=1719;
// The cast widens numerator before dividing; without it 1268/1719 would be int division and give
// 0. As doubles the ratio is about 0.7376, which "%.2f" rounds to "0.74". The other ageMultiple
// and quotientLabel methods follow the same shape with other pairs.
return "\u6e0a"+String.format("%.2f",(double)numerator/denominator)+"\u6079\u95d9\u930b\u77dc";
}

public String ageMultiple940(){
int numerator=940;
int denominator=1143;
return "\u54aa"+String.format("%.2f",(double)numerator/denominator)+"\u4f53\u5d0b\u8faa\u6675";
}

public String agePast1531258(){
int numerator=1531258;
int denominator=2178;
// 2178*703 = 1531134 leaves 124 over, so the ratio is about 703.057 and prints as "703.06".
return "\u6f3a\u8135\u9f1b"+String.format("%.2f",(double)numerator/denominator)+"\u71c4";
}

public String ageMultiple738(){
int numerator=738;
int denominator=801;
return "\u8945"+String.format("%.2f",(double)numerator/denominator)+"\u68c0\u662a\u72c6\u64fc";
}

public String ageMultiple611(){
int numerator=611;
int denominator=945;
return "\u7e55"+String.format("%.2f",(double)numerator/denominator)+"\u5a86\u6079\u9515\u5213";
}

public String quotientLabelF(){
int numerator=876;
int denominator=560;
// 876/560 is about 1.564, printed "1.56".
return "\u5034"+String.format("%.2f",(double)numerator/denominator)+"\u83de\u5a3e\u7ee1\u95ff";
}

public String quotientLabelG(){
int numerator=24428;
int denominator=-277;
// A negative denominator carries its sign into the result: 24428/-277 is about -88.1877, printed
// "-88.19".
return "\u4ef7\u509a\u9f82"+String.format("%.2f",(double)numerator/denominator)+"\u773f";
}

public String ageMultiple1603(){
int numerator=1603;
int denominator=1186;
// 1603/1186 is about 1.3516, printed "1.35".
return "\u4f2b"+String.format("%.2f",(double)numerator/denominator)+"\u97a4\u687d\u959d\u995e";
}

public String ageMultiple1779(){
int numerator=1779;
int denominator=1303;
return "\u6524"+String.format("%.2f",(double)numerator/denominator)+"\u8494\u78fb\u72d4\u566e";
}

public String alloyWeight528(){
// The literal already holds the full double; formatting only cuts it to two places, so
// 528.4444444444446 prints as "528.44". The weight, area, speed and other constant methods below
// work the same way.
double weight=528.4444444444446;
return "\u81c9\u623f"+String.format("%.2f",weight)+"\u7046\u8121\u62da";
}

public String alloyWeightMinus35(){
// Negative values keep their sign through "%.2f": -35.90909... prints as "-35.91".
double weight=-35.90909090909096;
return "\u7442\u6e9c"+String.format("%.2f",weight)+"\u6e7f\u83ab\u9c01";
}

public String weightLabelC(){
double weight=-265.0869565217391;
return "\u650f\u9c95"+String.format("%.2f",weight)+"\u6641\u9f1f\u6e82";
}

public String weightLabelD(){
// The tiny binary error in 10787.600000000002 lies far below the second decimal, so the text is
// "10787.60".
double weight=10787.600000000002;
return "\u543d\u8e63"+String.format("%.2f",weight)+"\u8d74\u93b0\u987f";
}

public String alternateWork749(){
// Casting a double to int truncates toward zero, so hours is 337; the fractional part is dropped
// before any multiplication.
int hours=(int)337.00443131462333;
// With hours at 337, remaining is 672.0 minus 337*1.9940390616781793, which comes to about 0.0088.
double remaining=672.0-hours*1.9940390616781793;
// hours*749 is computed in int arithmetic (252413) and only then widened to double.
double total=hours*749;
// Something is added to total only when remaining exceeds 861.0; with the traced remaining of
// about 0.0088 this test fails, so the method prints "252413.00".
if(remaining>861.0){
if(remaining<=1.0632911392405062){
total+=672.0;
}else{
total+=(remaining-1.0632911392405062)/0.9307479224376731+672.0;
}
}
return "\u9087\u81da\u710c"+String.format("%.2f",total)+"\u62ae\u5f3e";
}

public String alternateWork757(){
int hours=(int)352.1972222222222;
double remaining=577.0-hours*1.6382866291771498;
double total=hours*757;
if(remaining>42.0){
if(remaining<=0.9397394136807817){
total+=577.0;
}else{
total+=(remaining-0.9397394136807817)/0.698547215496368+577.0;
}
}
return "\u9161\u96eb\u6a6f"+String.format("%.2f",total)+"\u6aef\u5c15";
}

public String iterativeWorkC(){
// Truncates to 138; remaining then works out to about 0.54, below 579.0, so total is 138*538 =
// 74244.
int hours=(int)138.15189873417722;
double remaining=493.0-hours*3.568535825545171;
double total=hours*538;
if(remaining>579.0){
if(remaining<=1.1518691588785046){
total+=493.0;
}else{
total+=(remaining-1.1518691588785046)/2.4166666666666665+493.0;
}
}
return "\u75d3\u5b41\u8414"+String.format("%.2f",total)+"\u9c40\u7b7c";
}

public String alternateWork558(){
// Truncates to 172; remaining is about 1.22, below 468.0, so the printed total is 172*558,
// "95976.00".
int hours=(int)172.92016238159675;
double remaining=229.0-hours*1.324310576892979;
double total=hours*558;
if(remaining>468.0){
if(remaining<=0.8297101449275363){
total+=229.0;
}else{
total+=(remaining-0.8297101449275363)/0.4946004319654428+229.0;
}
}
return "\u7619\u62b8\u82df"+String.format("%.2f",total)+"\u53ad\u55c9";
}

public String alternateWork383(){
// Truncates to 240; remaining is about 0.20, below 244.0, giving 240*383 = 91920.
int hours=(int)240.05655930871956;
double remaining=842.0-hours*3.5075067410141627;
double total=hours*383;
if(remaining>244.0){
if(remaining<=2.6230529595015577){
total+=842.0;
}else{
total+=(remaining-2.6230529595015577)/0.884453781512605+842.0;
}
}
return "\u8eaa\u8784\u68f3"+String.format("%.2f",total)+"\u7e40\u59da";
}

public String areaLabelA(){
double area=135387.50210780094;
// Half-up rounding at two places turns 135387.50210780094 into "135387.50".
return "\u7980\u9638"+String.format("%.2f",area)+"\u4e9a\u5290\u973c\u6730";
}

public String archArea198485(){
double area=198485.802309702;
return "\u4fb5\u83e1"+String.format("%.2f",area)+"\u8aea\u750d\u8e3c\u9632";
}

public String archArea2680(){
double area=2680.036923818583;
return "\u7aff\u988d"+String.format("%.2f",area)+"\u955c\u9635\u5045\u76b9";
}

public String areaLabelD(){
double area=357192.5129130863;
return "\u66c8\u5b9f"+String.format("%.2f",area)+"\u66ed\u7e9a\u6802\u6747";
}

public String arithSum108857232(){
int sum=108857232;
// An int concatenated into a String goes through Integer.toString, so there is no grouping
// separator and no decimal part; the digits 108857232 sit directly between the two literals.
return "\u82d2\u946b\u90c2"+sum+"\u52be\u7e57";
}

public String arithSum203448(){
int sum=203448;
return "\u7b2e\u655e\u53d3"+sum+"\u4f55\u5b5d";
}

public String arithSum14394128(){
int sum=14394128;
return "\u9a87\u6dcd\u86f9"+sum+"\u597f\u698b";
}

public String arithSum153730418(){
int sum=153730418;
return "\u627c\u50c0\u865a"+sum+"\u5e08\u8a2e";
}

public String arithSum155270191(){
int sum=155270191;
return "\u978c\u7bd3\u59fc"+sum+"\u95c1\u7a04";
}

public String avgSpeed65075(){
// 65075.97021660649 prints as "65075.97".
double speed=65075.97021660649;
return "\u5881\u7676\u60b0"+String.format("%.2f",speed)+"\u50f0\u66e0";
}

public String avgScore530598(){
// The .0 on the divisor makes this double division; 565*939 = 530535 leaves 63 over, so the score
// is about 939.11.
double score=530598/565.0;
return "\u763a\u8f70"+String.format("%.2f",score)+"\u633e\u51b3\u784b";
}

public String scoreLabelB(){
// 1801/17.0 is about 105.94.
double score=1801/17.0;
return "\u8146\u6c3a"+String.format("%.2f",score)+"\u8ab2\u8802\u5333";
}

public String avgScore353819(){
double score=353819/610.0;
return "\u90e1\u808b"+String.format("%.2f",score)+"\u7cfc\u857e\u7657";
}

public String speedLabelB(){
double speed=29437.364726027397;
return "\u89c8\u8d03\u4f7d"+String.format("%.2f",speed)+"\u7053\u84cb";
}

public String avgSpeed59584(){
double speed=59584.73186119874;
return "\u57e2\u7092\u72b1"+String.format("%.2f",speed)+"\u5f87\u8c39";
}

public String speedLabelD(){
double speed=78699.07248908297;
return "\u88e6\u6ece\u7c3d"+String.format("%.2f",speed)+"\u9f8f\u8fff";
}

public String avgScore39874(){
// 319*125 = 39875, one more than 39874, so the quotient is about 124.997 and half-up rounding
// carries it to "125.00".
double score=39874/319.0;
return "\u61d4\u9a9c"+String.format("%.2f",score)+"\u9ec0\u9038\u7e26";
}

public String avgScore264583(){
double score=264583/783.0;
return "\u821a\u7472"+String.format("%.2f",score)+"\u64c4\u91d3\u9737";
}

public String avgScore207748(){
// 291*713 = 207483 leaves 265 over, so the score is about 713.91.
double score=207748/291.0;
return "\u7600\u5f79"+String.format("%.2f",score)+"\u6b4f\u6dc0\u684c";
}

public String speedLabelE(){
double speed=199571.7073170732;
return "\u68fc\u7aab\u5977"+String.format("%.2f",speed)+"\u7b0b\u864e";
}

public String avgSpeed204742(){
double speed=204742.75862068968;
return "\u612b\u56fa\u99c9"+String.format("%.2f",speed)+"\u9301\u94d1";
}

public String bonusDivision934(){
double divisor=934;
// Evaluated left to right by Java precedence: 156636/934 is about 167.70, then 160056/934 is
// multiplied by 767 and divided by 325, about 404.42, so the printed sum is "572.13". divisor is a
// double, so none of these steps truncates.
double bonus=156636.0/divisor+160056.0/divisor*767.0/325.0;
return "\u55a8\u6337\u9df2"+String.format("%.2f",bonus)+"\u78c3\u9437";
}

public String bonusDivision2424(){
double divisor=2424;
double bonus=194439.0/divisor+147750.0/divisor*403.0/426.0;
return "\u8a79\u8265\u65b1"+String.format("%.2f",bonus)+"\u7bac\u8221";
}

public String bonusDivision2386(){
double divisor=2386;
double bonus=458835.0/divisor+303186.0/divisor*450.0/481.0;
return "\u8a2f\u8937\u4f3f"+String.format("%.2f",bonus)+"\u6b0e\u65a6";
}

public String boxVolume89421009(){
int volume=89421009;
return "\u4fbb"+volume+"\u75b3\u7a0f\u6edb\u517b\u994a";
}

public String boxVolumeMinus146484224(){
// Negative ints print with a leading minus sign taken straight from Integer.toString.
int volume=-146484224;
return "\u5e06"+volume+"\u53c2\u6cc5\u9f9f\u5b95\u990f";
}

public String boxVolumeMinus1039779213(){
int volume=-1039779213;
return "\u758b"+volume+"\u8027\u8338\u6723\u8e06\u80e7";
}

public String volumeLabelD(){
int volume=-1462023400;
return "\u7f5a"+volume+"\u94a9\u8e05\u7c12\u66ba\u9d09";
}

public String volumeLabelE(){
int volume=824371560;
return "\u968f"+volume+"\u99df\u576c\u7335\u8e33\u5cd8";
}

public String volumeLabelF(){
int volume=739370926;
return "\u5035"+volume+"\u746d\u9e49\u720a\u4e20\u65c2";
}

public String bridgeTime1095(){
// 1095/471.0 is about 2.3248, printed "2.32".
double time=1095/471.0;
return "\u6fd8\u7f0f"+String.format("%.2f",time)+"\u819e\u742b\u5731";
}

public String bridgeTime605(){
// 605/290.0 is about 2.086, printed "2.09".
double time=605/290.0;
return "\u4fea\u984c"+String.format("%.2f",time)+"\u5da0\u82ce\u6c95";
}

public String bridgeTime1093(){
double time=1093/628.0;
return "\u7738\u5785"+String.format("%.2f",time)+"\u6da4\u7f72\u6d79";
}

public String bridgeTime566(){
// 566/269.0 is about 2.104, printed "2.10".
double time=566/269.0;
return "\u6800\u53e4"+String.format("%.2f",time)+"\u7cb5\u7724\u81b9";
}

public String calcProfit201(){
// Multiplication binds first, then the two literals are added and subtracted left to right:
// 201*958.2918149466192 is about 192616.655, plus 478992 minus 634340 leaves about 37268.655,
// printed "37268.65".
double profit=201*958.2918149466192+478992.0-634340.0;
return "\u8dd8\u7205"+String.format("%.2f",profit)+"\u6b77\u4e3a\u9704\u8a4e";
}

public String calcProfitMinus343(){
// The negative multiplier flips the first term: -343*219.6955... is about -75355.56, and the
// literals add 171780, leaving about 96424.44.
double profit=-343*219.6955017301038+228228.0-56448.0;
return "\u71d5\u9efa"+String.format("%.2f",profit)+"\u557f\u58c5\u71bf\u5277";
}

public String calcProfit403(){
double profit=403*6800.466101694916+175400.0-911133.0;
return "\u8d53\u9db8"+String.format("%.2f",profit)+"\u67bc\u6180\u8e2c\u6978";
}

public String calcProfitMinus327(){
double profit=-327*533.0964467005076+606992.0-122924.0;
return "\u5560\u5659"+String.format("%.2f",profit)+"\u980e\u6ee4\u8c05\u6bfc";
}

public String calcProfit185(){
// 1.406538E06 is the double 1406538.0 in exponent form; the rest is evaluated as in calcProfit201.
double profit=185*29729.44444444444+394710.0-1.406538E06;
return "\u6145\u8a66"+String.format("%.2f",profit)+"\u6ae1\u5307\u9d59\u5d8d";
}

public String calculateProfit147(){
double profit=147*105.66299559471365+63602.0-1.353443E06;
return "\u5e6f\u74fd"+String.format("%.2f",profit)+"\u9620\u9198\u8628";
}

public String calculateProfit34(){
double profit=34*1081.4979079497907+285076.0-852020.0;
return "\u97df\u6c37"+String.format("%.2f",profit)+"\u5433\u68da\u515f";
}

public String calculateProfitMinus69(){
double profit=-69*348.971098265896+418476.0-722708.0;
return "\u8bde\u81f1"+String.format("%.2f",profit)+"\u6534\u7a6c\u9295";
}

public String calculateProfit17(){
double profit=17*416.0869565217391+666072.0-424235.0;
return "\u73d7\u9358"+String.format("%.2f",profit)+"\u6623\u5f98\u63f5";
}

public String calculateProfit63(){
double profit=63*433.96226415094344+40950.0-181764.0;
return "\u860e\u5eda"+String.format("%.2f",profit)+"\u63b9\u8f07\u9275";
}

public String calculateProfitMinus503(){
// -503*92.8 is -46678.4, and 54912 minus 127292 adds -72380, so the text is "-119058.40".
double profit=-503*92.8+54912.0-127292.0;
return "\u7b60\u7b0b"+String.format("%.2f",profit)+"\u8f7c\u67a3\u5220";
}

public String calculateProfit453(){
double profit=453*60.132352941176464+48034.0-237752.0;
return "\u5e18\u7365"+String.format("%.2f",profit)+"\u717e\u7769\u51e5";
}

public String calcProfitMinus878(){
double profit=-878*219.27767354596622+416500.0-148512.0;
return "\u8fad\u5938"+String.format("%.2f",profit)+"\u7fcf\u5fe2\u8c67\u6ba2";
}

public String candyKidsMinus2(){
// Negative counts are printed as they are, here "-2"; nothing clamps them, unlike the electVotes
// methods below.
int kids=-2;
return "\u91d9\u8719\u8ec5"+kids+"\u586f\u958f";
}

public String kidsLabelB(){
int kids=11;
return "\u6084\u8015\u596a"+kids+"\u8e2e\u62f1";
}

public String candyKids17(){
int kids=17;
return "\u5a2d\u8091\u4f72"+kids+"\u4e98\u5470";
}

public String candyKids3(){
int kids=3;
return "\u7f2d\u90c3\u8d67"+kids+"\u7076\u90e6";
}

public String candyKids5(){
int kids=5;
return "\u50fa\u5d55\u5f8a"+kids+"\u7479\u5c02";
}

public String candyKidsMinus1(){
int kids=-1;
return "\u7690\u532a\u6fa4"+kids+"\u6015\u6052";
}

public String carpetArea73253(){
int area=73253;
return "\u74b8"+area+"\u5cc7\u5c56\u9d53\u7b64\u8d98";
}

public String carpetArea50844(){
int area=50844;
return "\u54f4"+area+"\u7211\u91ce\u60d7\u89ba\u7e68";
}

public String carpetArea645594(){
int area=645594;
return "\u72f2"+area+"\u7297\u9c7a\u7375\u6e67\u6704";
}

public String changeFiveMinus588(){
int change=-588;
return "\u5c21\u534a"+change+"\u629f\u9df3\u57d5\u8cb5";
}

public String changeFiveMinus1515(){
int change=-1515;
return "\u55fe\u9591"+change+"\u8dce\u972d\u7bc7\u7c39";
}

public String changeFiveMinus480(){
int change=-480;
return "\u797b\u9def"+change+"\u8ed2\u66bf\u6771\u79ae";
}

public String changeFiveMinus49(){
int change=-49;
return "\u6a93\u8f35"+change+"\u849d\u772e\u959c\u9a17";
}

public String changeFiveMinus5509(){
int change=-5509;
return "\u56b0\u5b37"+change+"\u683e\u7c9d\u672b\u84e6";
}

public String chaseReturn0079(){
double value=0.07925906583105682;
return "\u77cc\u899a\u9c24"+String.format("%.2f",value)+"\u937c\u6eae";
}

public String chaseReturnMinus4936(){
double value=-4.9362581569055015;
return "\u9b68\u724a\u7c64"+String.format("%.2f",value)+"\u76a0\u95b4";
}

public String chaseTime444768(){
// (double) applies to 444768 alone, before the division, so dividing by the int 102 is done in
// double: 102*4360 = 444720 leaves 48, about 4360.47.
double time=(double)444768/102;
return "\u834e\u7ae0\u6cc4"+String.format("%.2f",time)+"\u87a5\u8a7e";
}

public String chaseTime341190(){
// The negative divisor gives a negative time: 341190/-59 is about -5782.88.
double time=(double)341190/-59;
return "\u6338\u5aec\u7895"+String.format("%.2f",time)+"\u8e79\u6931";
}

public String chaseTime40716(){
// 563*72 = 40536 leaves 180, so the quotient is about -72.32.
double time=(double)40716/-563;
return "\u56bb\u850f\u9c85"+String.format("%.2f",time)+"\u849a\u8bf6";
}

public String chaseTime475308(){
double time=(double)475308/29;
return "\u9c4a\u6cf6\u6809"+String.format("%.2f",time)+"\u8294\u7d58";
}

public String chaseTime24336(){
double time=(double)24336/227;
return "\u7575\u562a\u793d"+String.format("%.2f",time)+"\u8694\u79e3";
}

public String chaseReturn1123(){
double value=1.1233236679956506;
return "\u688a\u8aa5\u8c16"+String.format("%.2f",value)+"\u6b70\u8644";
}

public String chaseReturnMinus4692(){
double value=-4.692573742372691;
return "\u4e49\u50d1\u93f7"+String.format("%.2f",value)+"\u96a7\u9861";
}

public String chickCount1604(){
int count=1604;
return "\u6ec5\u94fe"+count+"\u8908\u7c2f\u6250";
}

public String chickenHundredFirst(){
// The result is the empty string, so the returned text is the prefix literal followed directly by
// the suffix literal; the other chickenHundred methods do the same.
String result="";
return "\u52d7\u8adf"+result+"\u57fd\u5e85\u522a";
}

public String chickenHundredSecond(){
String result="";
return "\u7ddd\u8206"+result+"\u64c4\u634f\u8859";
}

public String chickenHundredThird(){
String result="";
return "\u6564\u8681"+result+"\u579a\u604d\u51cb";
}

public String chickenHundredFourth(){
String result="";
return "\u59c9\u9a97"+result+"\u68fc\u6fe6\u964a";
}

public String chickenHundredFifth(){
String result="";
return "\u5916\u703e"+result+"\u8660\u92a8\u79f2";
}

public String chickenHundredSixth(){
String result="";
return "\u4ffb\u9ea8"+result+"\u7685\u951b\u52a2";
}

public String chickenHundredSeventh(){
String result="";
return "\u8d06\u9b85"+result+"\u9841\u790e\u77b5";
}

public String chickCount2016(){
int count=2016;
return "\u652d\u91e0"+count+"\u671a\u9f07\u8541";
}

public String chickCountMinus7(){
int count=-7;
return "\u8cbf\u52d8"+count+"\u8eba\u9af1\u5fc1";
}

public String chickCount1723(){
int count=1723;
return "\u95a3\u4e85"+count+"\u936a\u87cb\u5fd8";
}

public String clockAngle83462(){
// Math.abs comes before % because Java's floating remainder keeps the sign of the dividend; on the
// absolute value the result lies in [0, 360). For 83462.4941482445, 360*231 = 83160 leaves about
// 302.49.
double angle=Math.abs(83462.4941482445)%360.0;
// Angles above 180 fold to the smaller side, so 302.49 becomes about 57.51; the printed angle lies
// in [0, 180].
if(angle>180.0){
angle=360.0-angle;
}
return "\u852f\u65fa\u9617"+String.format("%.2f",angle)+"\u8756\u67f2";
}

public String clockOverlapMinus0134(){
double overlap=-0.13443663568353703;
return "\u935b\u8976"+String.format("%.2f",overlap)+"\u85ca\u6cb0\u7976";
}

public String clockOverlapMinus0249(){
double overlap=-0.24989704046783373;
return "\u993f\u976a"+String.format("%.2f",overlap)+"\u5fcc\u86e6\u846f";
}

public String clockOverlapMinus0275(){
double overlap=-0.27542277620962596;
return "\u7fc5\u912a"+String.format("%.2f",overlap)+"\u7716\u4fce\u6fbd";
}

public String clockAngle278196(){
// The negative input is made positive first: 278196.446 minus 360*772 is about 276.45, which folds
// to about 83.55.
double angle=Math.abs(-278196.44620253163)%360.0;
if(angle>180.0){
angle=360.0-angle;
}
return "\u5842\u8ad5\u63c0"+String.format("%.2f",angle)+"\u574e\u8eb2";
}

public String clockOverlapMinus0575(){
double overlap=-0.5752599752043114;
return "\u9249\u82f6"+String.format("%.2f",overlap)+"\u6734\u9ee1\u7566";
}

public String clockAngle149893(){
// 149893.146 minus 360*416 is about 133.15, not above 180, so the fold is skipped and "133.15" is
// printed.
double angle=Math.abs(149893.1460674157)%360.0;
if(angle>180.0){
angle=360.0-angle;
}
return "\u9087\u51e0\u6559"+String.format("%.2f",angle)+"\u61c8\u99bb";
}

public String clockOverlap0428(){
double overlap=0.4281602993021039;
return "\u93fc\u8753"+String.format("%.2f",overlap)+"\u6090\u8ab9\u9be1";
}

public String clockAngle413084(){
// 413084.28 minus 360*1147 is about 164.28, which stays as it is.
double angle=Math.abs(413084.2822580645)%360.0;
if(angle>180.0){
angle=360.0-angle;
}
return "\u871c\u6906\u5aae"+String.format("%.2f",angle)+"\u9ab6\u96a4";
}

public String clockAngle114149(){
// After Math.abs, 114149.9459 minus 360*317 leaves about 29.95.
double angle=Math.abs(-114149.94589178357)%360.0;
if(angle>180.0){
angle=360.0-angle;
}
return "\u607d\u8e61\u9357"+String.format("%.2f",angle)+"\u95ac\u5c7b";
}

public String clockAngle29646(){
// 29646.987 minus 360*82 leaves about 126.99, below 180, so it is kept.
double angle=Math.abs(-29646.986666666664)%360.0;
if(angle>180.0){
angle=360.0-angle;
}
return "\u7f81\u6c01\u5c67"+String.format("%.2f",angle)+"\u6408\u758c";
}

public String clockOverlap0390(){
double overlap=0.39038064325759975;
return "\u9f66\u9eae"+String.format("%.2f",overlap)+"\u80a1\u8404\u83af";
}

public String clockAngle70037(){
// 70037.502 minus 360*194 is about 197.50, above 180, so it folds to about 162.50.
double angle=Math.abs(70037.50212765958)%360.0;
if(angle>180.0){
angle=360.0-angle;
}
return "\u79b9\u7223\u6d0e"+String.format("%.2f",angle)+"\u5853\u52ab";
}

public String coinSplitMinus480(){
int jiao=-480;
int yuan=632;
// The two ints are joined around a fixed literal piece, so each keeps its own sign; -480 prints
// with its minus.
return "\u52ac\u6aa4"+jiao+"\u89d2,"+yuan+"\u5143\u9d56\u9625\u7f98\u82aa";
}

public String coinSplitMinus530(){
int jiao=-530;
int yuan=1216;
return "\u881d\u5d2f"+jiao+"\u89d2,"+yuan+"\u5143\u640d\u6fd7\u9c52\u64ba";
}

public String coinToss840(){
int heads=840;
int tails=840;
return "\u9891\u9535"+heads+":"+tails+"\u9920\u8495\u4f81\u9975";
}

public String coinTossRandom(){
int heads=62;
int tails=62;
// flip runs from 62 to 397, 336 draws, so heads plus tails always ends at 62+62+336 = 460, with
// heads on average only about two above its start.
for(int flip=62;flip<398;flip++){
// Math.random()*159.0 lies in [0, 159), so the int cast yields 0 to 158 and matches 62 with a
// chance of about 1/159; every other draw counts as tails.
if((int)(Math.random()*159.0)==62){
heads++;
}else{
tails++;
}
}
return "\u637d\u87dd"+heads+":"+tails+"\u9426\u8be4\u7178\u626e";
}

public String coinSplit307(){
int jiao=307;
int yuan=-40;
return "\u9acc\u53d8"+jiao+"\u89d2,"+yuan+"\u5143\u56d9\u7f96\u4fcc\u7f8d";
}

public String coinToss872(){
int heads=872;
int tails=872;
return "\u8492\u9879"+heads+":"+tails+"\u80ca\u8ce7\u790b\u4e2c";
}

public String coinSplit133(){
// A zero first part prints as "0".
int jiao=0;
int yuan=133;
return "\u6c47\u9597"+jiao+"\u89d2,"+yuan+"\u5143\u9a95\u8fc9\u7915\u922b";
}

public String coinSplit20892(){
int jiao=20892;
int yuan=-20338;
return "\u8c48\u5220"+jiao+"\u89d2,"+yuan+"\u5143\u60fd\u55c4\u5a95\u6ca6";
}

public String coinToss876(){
int heads=876;
int tails=876;
return "\u7552\u656b"+heads+":"+tails+"\u69c9\u5f3c\u78fb\u4ef4";
}

public String coinSplitMinus69(){
int jiao=-69;
int yuan=139;
return "\u9bf4\u945b"+jiao+"\u89d2,"+yuan+"\u5143\u630e\u7f56\u7038\u6487";
}

public String coinToss341(){
int heads=341;
int tails=341;
return "\u5283\u7768"+heads+":"+tails+"\u526c\u6f56\u5825\u9221";
}

public String coinSplit1006(){
int jiao=1006;
int yuan=-467;
return "\u5df2\u79b6"+jiao+"\u89d2,"+yuan+"\u5143\u9a30\u53b4\u5571\u84c8";
}

public String compareNumFirst(){
// A fixed word is returned; no comparison runs.
String result="greater";
return "\u5729\u9976\u9b5d"+result+"\u962f\u9de6";
}

public String compareNumSecond(){
String result="greater";
return "\u6448\u5f5a\u7b26"+result+"\u7ce3\u7169";
}

public String complexFill679(){
double fill=679.0;
return "\u6d81\u5df4"+String.format("%.2f",fill)+"\u65c3\u877e\u8685";
}

public String complexFill360(){
double fill=360.0;
return "\u6c8f\u6995"+String.format("%.2f",fill)+"\u8640\u7434\u7d92";
}

public String compoundYears339(){
double years=339.0;
return "\u8da2\u90db\u8c75"+String.format("%.2f",years)+"\u5ef1\u73aa";
}

public String compoundYears221(){
double years=221.0;
return "\u5d5c\u722d\u619d"+String.format("%.2f",years)+"\u847c\u4ec5";
}

public String compoundYears85(){
double years=85.0;
return "\u8be2\u7750\u8da1"+String.format("%.2f",years)+"\u938c\u4ed1";
}

public String compoundYearsLoop(){
double amount=814.0;
// year only counts passes: 260 up to 919 is 660 multiplications by about 509.33. The product
// passes the largest double after about 113 of them and becomes Infinity, which stays Infinity, so
// String.format prints "Infinity".
for(int year=260;year<920;year++){
amount*=509.33142857142855;
}
return "\u7d60\u73f3\u96b1"+String.format("%.2f",amount)+"\u8418\u5d03";
}

public String computePool132(){
// The negative constant keeps its sign: "-132.91".
double pool=-132.91498095437726;
return "\u9d00\u9e8c"+String.format("%.2f",pool)+"\u825c\u887c\u5f38";
}

public String computePool499(){
double pool=-499.97444597787876;
return "\u97d4\u7881"+String.format("%.2f",pool)+"\u85ae\u525e\u5e17";
}

public String computePool676(){
double pool=-676.9447442444925;
return "\u63b9\u890d"+String.format("%.2f",pool)+"\u85ad\u7fd1\u79f7";
}

public String computePool113(){
double pool=-113.15525829937508;
return "\u755c\u7254"+String.format("%.2f",pool)+"\u5700\u75f6\u5516";
}

public String computePool380(){
double pool=-380.4419260024649;
return "\u7814\u4e74"+String.format("%.2f",pool)+"\u6421\u7891\u99d1";
}

public String computePool149(){
double pool=-149.6590480486855;
return "\u5a4b\u5d83"+String.format("%.2f",pool)+"\u6440\u6ecd\u9f2b";
}

public String computePool528(){
double pool=-528.3191552920958;
return "\u8b57\u8de2"+String.format("%.2f",pool)+"\u67e8\u9254\u6049";
}

public String computePool516(){
double pool=-516.5346331372517;
return "\u9105\u7e59"+String.format("%.2f",pool)+"\u7e85\u510f\u918a";
}

public String coneVolume28869623(){
// The exponent-form literal is still printed positionally by "%.2f", with no exponent:
// "28869623.66".
double volume=2.886962365592833E07;
return "\u9499"+String.format("%.2f",volume)+"\u5333\u8ba3\u7eaf\u927d";
}

public String coneVolume16906403908(){
double volume=1.69064039085933E10;
return "\u84ff"+String.format("%.2f",volume)+"\u9b5c\u5ff4\u5a64\u794f";
}

public String volumeLabelI(){
double volume=6.491610142181817E08;
return "\u62c7"+String.format("%.2f",volume)+"\u5dbb\u620c\u62e6\u6056";
}

public String coneVolume385730373(){
double volume=3.8573037342081445E08;
return "\u96de"+String.format("%.2f",volume)+"\u7dc1\u5288\u9d4d\u6159";
}

public String coneVolume577494329(){
double volume=5.774943295611339E08;
return "\u9ef2"+String.format("%.2f",volume)+"\u5b8c\u70dc\u74c7\u5265";
}

public String volumeLabelL(){
double volume=2.8064375235574703E09;
return "\u8007"+String.format("%.2f",volume)+"\u709c\u543c\u8498\u73ba";
}

public String configObjectBuilderWorkPayment(){
// 992/634.0 is double division, about 1.5647.
double share=992/634.0;
// share is divided by the sum of itself and two other terms, then scaled by 31: the denominator is
// about 1.7004+1.5647+3.9003 = 7.1654, so payment is about 0.2184*31, printed "6.77". The other
// WorkPayment methods use this formula with other literals.
double payment=share/(1.7004219409282701+share+1135/291.0)*31.0;
return "\u99fb\u8d5f"+String.format("%.2f",payment)+"\u806e\u96f7\u5cc8";
}

public String converterFormMixtureConcentration(){
// first is the smaller of the two literals, 291 here.
double first=Math.min(291.0,719.0);
double total=781.0+first;
// second is capped at one less than the running total (1072-1 = 1071), so it stays 112; the cap
// bites only when the literal is larger than that bound.
double second=Math.min(112.0,total-1.0);
double secondTotal=451.0+second;
// third is likewise capped by secondTotal-1: with secondTotal 563 the cap is 562, below 749, so
// third becomes 562.
double third=Math.min(749.0,secondTotal-1.0);
// removed scales first by 541/100: 291*5.41 = 1574.31.
double removed=first*541.0/100.0;
// Traced: (3834.71+1574.31)/1072 is about 5.0457; times 112 plus 3544.86 is about 4109.98; divided
// by 563 and times 562 is about 4102.68. Adding 3895.2-1574.31 gives about 6423.57, and dividing
// by 720-291+562 = 991, times 100, gives about 648.19.
double concentration=(3895.2-removed+(3544.86+second*((3834.71+removed)/total))/secondTotal*third)/(720.0-first+third)*100.0;
// The percent sign sits in the concatenated suffix, not in the format pattern, so it needs no "%%"
// escape.
return "\u530e\u6553"+String.format("%.2f",concentration)+"%\u98d2\u670b\u507b";
}

public String coopWork125(){
double work=125.27615571776155;
return "\u76b3\u6133"+String.format("%.2f",work)+"\u9dcc\u885d\u7d9d";
}

public String coopWorkMinus2816(){
double work=-2816.0035087719302;
return "\u8ebe\u9d8e"+String.format("%.2f",work)+"\u86e3\u6eab\u8518";
}

public String coopWork292(){
double work=292.0;
return "\u86b9\u6800"+String.format("%.2f",work)+"\u779f\u599e\u8277";
}

public String coopWorkMinus4172(){
double work=-4172.398373983741;
return "\u595a\u74cc"+String.format("%.2f",work)+"\u7bdf\u71a7\u8fe7";
}

public String coopWorkMinus455(){
double work=-455.9212962962963;
return "\u76f4\u68a6"+String.format("%.2f",work)+"\u8e96\u8305\u9eaa";
}

public String crownSilver141(){
double density=141/606.0;
// The multiply and divide by 800.0 cancel, and 606.0*density gives back about 141, so this reduces
// to (density - (472-141)/194)/density: about (0.2327 - 1.7062)/0.2327, printed "-6.33".
double silver=(density-(472.0-606.0*density)*800.0/194.0/800.0)/density;
return "\u921f\u5d66"+String.format("%.2f",silver)+"\u92f9\u751b\u9bed\u69da";
}

public String crownVolume770(){
// 770/931.0 is about 0.827, printed "0.83".
double volume=770/931.0;
return "\u7ed3\u7bbf\u64cd"+String.format("%.2f",volume)+"\u720c\u90c9";
}

public String crownVolumeMinus153(){
// The minus belongs to the int literal; -153/442.0 is about -0.346, printed "-0.35".
double volume=-153/442.0;
return "\u624d\u7239\u7d07"+String.format("%.2f",volume)+"\u667b\u9a3b";
}

public String crownSilver423(){
double density=423/137.0;
double silver=(density-(906.0-137.0*density)*718.0/581.0/718.0)/density;
return "\u59df\u60f4"+String.format("%.2f",silver)+"\u674c\u5de0\u87b4\u94fc";
}

public String crownSilver41(){
double density=41/732.0;
double silver=(density-(626.0-732.0*density)*895.0/163.0/895.0)/density;
return "\u5d00\u6354"+String.format("%.2f",silver)+"\u814e\u8395\u7873\u5a55";
}

public String crownVolumeMinus868(){
double volume=-868/610.0;
return "\u9e7e\u86f2\u7187"+String.format("%.2f",volume)+"\u51ab\u6b0c";
}

public String crownSilverMinus7(){
double density=-7/699.0;
// The divisor literal here is -12.0, so the inner term changes sign compared with crownSilver141;
// density is also negative because -7 is divided by 699.0.
double silver=(density-(536.0-699.0*density)*687.0/-12.0/687.0)/density;
return "\u6dc3\u86c1"+String.format("%.2f",silver)+"\u6cfa\u6c74\u72e0\u5a6e";
}

public String crownVolumeMinus282(){
double volume=-282/84.0;
return "\u5457\u4eaa\u7000"+String.format("%.2f",volume)+"\u5258\u79ed";
}

public String crownSilver933(){
double density=933/57.0;
double silver=(density-(988.0-57.0*density)*472.0/415.0/472.0)/density;
return "\u6ef5\u9e1c"+String.format("%.2f",silver)+"\u89ac\u96c4\u7134\u85fb";
}

public String crownVolumeMinus22(){
double volume=-22/673.0;
return "\u508c\u5806\u79c6"+String.format("%.2f",volume)+"\u976d\u723c";
}

public String crownVolume293(){
double volume=293/966.0;
return "\u709d\u9325\u598a"+String.format("%.2f",volume)+"\u572e\u8c2b";
}

public String crownVolume516(){
double volume=516/353.0;
return "\u9c9e\u5072\u73f5"+String.format("%.2f",volume)+"\u879e\u7149";
}

public String crownSilver403(){
double density=403/186.0;
double silver=(density-(411.0-186.0*density)*102.0/-84.0/102.0)/density;
return "\u6e46\u6170"+String.format("%.2f",silver)+"\u4f58\u4f16\u7e65\u953f";
}

public String crownSilverMinus543(){
double density=-543/621.0;
double silver=(density-(358.0-621.0*density)*397.0/-224.0/397.0)/density;
return "\u72bd\u4f7e"+String.format("%.2f",silver)+"\u574e\u814a\u7805\u8b16";
}

public String crownVolumeMinus7(){
double volume=-7/657.0;
return "\u69ed\u6e99\u83be"+String.format("%.2f",volume)+"\u8363\u5036";
}

public String cupExchange536(){
double exchange=536.2123773624327;
return "\u67cd\u70b5"+String.format("%.2f",exchange)+"\u5699\u7a9c\u5a58\u683b";
}

public String cupExchange309(){
double exchange=309.2611079865016;
return "\u8b49\u6d66"+String.format("%.2f",exchange)+"\u96ea\u725e\u8a33\u8cc6";
}

public String cupExchange303(){
double exchange=303.38947368421066;
return "\u699c\u69fc"+String.format("%.2f",exchange)+"\u6b83\u5740\u8032\u8f90";
}

public String cupExchange640(){
double exchange=640.1849071303832;
return "\u4f18\u81f9"+String.format("%.2f",exchange)+"\u7f36\u7e40\u4ff0\u75a3";
}

public String cupExchange490(){
double exchange=490.0033469165986;
return "\u6ce8\u4fd9"+String.format("%.2f",exchange)+"\u9a62\u5f8d\u92bc\u61fe";
}

public String cupExchange178(){
double exchange=178.91745265222968;
return "\u9e54\u7881"+String.format("%.2f",exchange)+"\u6a8c\u7ab7\u8ecb\u8668";
}

public String digitCount536(){
int number=536;
int count=33;
// Each pass divides by 239 with int truncation and bumps count, so the loop ends once number
// reaches 0: 536 becomes 2 and then 0, two passes, and count goes from 33 to 35.
while(number!=0){
number/=239;
count++;
}
return "\u5f85\u78d0\u9b41"+count+"\u6c4e\u7f6a";
}

public String digitSwap976313(){
int swapped=976313;
return "\u97f4\u5eac"+swapped+"\u7287\u879f\u7c0b";
}

public String digitSwap418132(){
int swapped=418132;
return "\u93bd\u59fd"+swapped+"\u805f\u787b\u6822";
}

public String digitSwap318630(){
int swapped=318630;
return "\u6f16\u578b"+swapped+"\u7977\u79f5\u6b94";
}

public String digitSwap731912(){
int swapped=731912;
return "\u914b\u7017"+swapped+"\u65c6\u8783\u7ccc";
}

public String digitThree177762(){
// The cast applies to the result of Math.abs before the division, so 177762/1371180 is done in
// double, about 0.1296, printed "0.13".
double ratio=(double)Math.abs(177762)/1371180;
return "\u5c3b\u603d"+String.format("%.2f",ratio)+"\u6d90\u6c51\u9e3a";
}

public String digitThree225504(){
// Math.abs strips the sign of -225504 first; the ratio is about 0.2158, printed "0.22".
double ratio=(double)Math.abs(-225504)/1044956;
return "\u8422\u60b8"+String.format("%.2f",ratio)+"\u752f\u8396\u8333";
}

public String digitCount215(){
int number=215;
int count=424;
// 215/719 is 0 at once, so a single pass lifts count from 424 to 425.
while(number!=0){
number/=719;
count++;
}
return "\u866a\u98b3\u63df"+count+"\u705f\u6bb0";
}

public String digitCount346(){
int number=346;
int count=105;
// 346 becomes 1 and then 0, so count ends at 107.
while(number!=0){
number/=301;
count++;
}
return "\u52e3\u87b1\u4e2c"+count+"\u71c4\u61c1";
}

public String digitThree10680(){
double ratio=(double)Math.abs(10680)/1471648;
return "\u89d8\u5039"+String.format("%.2f",ratio)+"\u7188\u9a93\u7725";
}

public String digitThree22052(){
double ratio=(double)Math.abs(22052)/271700;
return "\u7774\u5a7a"+String.format("%.2f",ratio)+"\u64b9\u82df\u5ba3";
}

public String digitCount853(){
int number=853;
int count=399;
// 853 becomes 1 and then 0, so count ends at 401.
while(number!=0){
number/=746;
count++;
}
return "\u5ef0\u6e28\u98ed"+count+"\u55b8\u8351";
}

public String dispatcherErrorWorkPayment(){
double share=1229/452.0;
// Same share-over-sum formula as configObjectBuilderWorkPayment: share is about 2.719, the
// denominator about 6.535, and the ratio about 0.4161 times 632 prints "262.96".
double payment=share/(0.7896825396825397+share+808/267.0)*632.0;
return "\u91bc\u9405"+String.format("%.2f",payment)+"\u8ac7\u7307\u8e7e";
}

public String dualHeight257(){
double height=257.8743707299533;
return "\u7c5b\u9b6c"+String.format("%.2f",height)+"\u5da1\u96f7\u5b19";
}

public String dualHeight142(){
double height=142.20961887477316;
return "\u91e2\u60ba"+String.format("%.2f",height)+"\u7206\u5d9e\u70d9";
}

public String dualHeight178(){
double height=178.61488887052795;
return "\u783b\u9cf2"+String.format("%.2f",height)+"\u60e5\u8abb\u81b0";
}

public String dualHeight2606(){
double height=2606.911607389027;
return "\u5add\u9a75"+String.format("%.2f",height)+"\u872b\u8145\u618e";
}

public String dualHeight138(){
double height=138.6755070316132;
return "\u99e7\u54aa"+String.format("%.2f",height)+"\u79cd\u94e4\u52c0";
}

public String duplicatorFlagPoolFill(){
double fill=552.0;
return "\u7edc\u6646"+String.format("%.2f",fill)+"\u8111\u79ca\u4ebd";
}

public String electVotesMinus213(){
int votes=-213;
// Math.max(0, votes) clamps negatives to zero, so -213 prints "0", as do the other negative cases;
// electVotes347 shows a positive value passing through unchanged.
return "\u624f\u712d"+Math.max(0,votes)+"\u9529\u60ea\u8bb5";
}

public String electVotesMinus833(){
int votes=-833;
return "\u72ef\u9ca5"+Math.max(0,votes)+"\u9eb6\u6c8c\u7ba8";
}

public String electVotesMinus140(){
int votes=-140;
return "\u555c\u6880"+Math.max(0,votes)+"\u7e2e\u9b34\u7415";
}

public String electVotesMinus79(){
int votes=-79;
return "\u50c0\u82e7"+Math.max(0,votes)+"\u7d09\u8970\u6a1e";
}

public String electVotes347(){
int votes=347;
return "\u5e25\u8e7a"+Math.max(0,votes)+"\u8177\u86df\u5395";
}

public String electVotesMinus317(){
int votes=-317;
return "\u7b1a\u607d"+Math.max(0,votes)+"\u6646\u8fa4\u4ec9";
}

public String approx496(){
double value=496.0;
// %.6f pads to six decimals, so 496.0 prints as "496.000000".
return "\u7b8d\u9004\u6413"+String.format("%.6f",value)+"\u602a\u590d";
}

public String approx977(){
double value=977.0;
return "\u90cb\u7d0c\u6f36"+String.format("%.6f",value)+"\u6e26\u87df";
}

public String evapTank945(){
int level=-211203;
// Math.max lifts the level to at least 0 and Math.min caps it at 945, keeping the printed value in
// [0, 945]. The levels in this method, tankLabelB and the other evapTank methods are all negative,
// so each prints "0".
return "\u8f2f\u7cf1"+Math.min(945,Math.max(0,level))+"\u6488\u83d0\u8d7a";
}

public String tankLabelB(){
int level=-723126;
return "\u6dc0\u5ece"+Math.min(688,Math.max(0,level))+"\u7e35\u8c77\u5114";
}

public String evapTank251(){
int level=-97380;
return "\u509e\u7ef0"+Math.min(251,Math.max(0,level))+"\u7e64\u9ce8\u995a";
}

public String evapTank314(){
int level=-496603;
return "\u9f22\u9b2f"+Math.min(314,Math.max(0,level))+"\u89a8\u8235\u5ef6";
}

public String evapTank20(){
int level=-176231;
return "\u6817\u7b68"+Math.min(20,Math.max(0,level))+"\u81a9\u7273\u610a";
}

public String approxSeries293(){
double sum=293.0;
double product=293.0;
// factor runs from 293 to 308, 16 passes; product grows by each factor, so the added terms shrink
// fast: 293/85849 is about 0.0034130, the next about 0.0000116, and later ones fall below the
// sixth decimal.
for(int factor=293;factor<309;factor++){
product*=(double)factor;
sum+=293.0/product;
}
// With six decimals the sum prints as about "293.003425".
return "\u887e\u78cd\u9250"+String.format("%.6f",sum)+"\u6229\u85d3";
}

public String approxLabelD(){
double value=936.0;
return "\u6094\u9c99\u6399"+String.format("%.6f",value)+"\u4e7e\u641c";
}

public String factorial74(){
int product=74;
// int multiplication wraps modulo 2^32. The start value 74 and the even factors add powers of two;
// by factor 104 they total 32, the low 32 bits are all zero, and every later product stays 0, so
// the method prints "0".
for(int factor=74;factor<=858;factor++){
product*=factor;
}
return "\u7856\u97f6\u59e2"+product+"\u55b2\u9070";
}

public String factorial14(){
int product=14;
// The same wraparound applies: the factors 14 to 426 hold far more than 32 powers of two, so
// product ends at 0.
for(int factor=14;factor<=426;factor++){
product*=factor;
}
return "\u8639\u58ec\u5ea5"+product+"\u76f5\u50dd";
}

public String factorial51(){
int product=51;
// Likewise for 51 to 847: product ends at 0.
for(int factor=51;factor<=847;factor++){
product*=factor;
}
return "\u70cc\u7b08\u5ce3"+product+"\u8859\u69dc";
}

public String factorialLabelD(){
int product=225;
return "\u6d06\u9392\u83fa"+product+"\u8090\u87ea";
}

public String fenceAreaFirst(){
// 0.0 prints as "0.00".
double area=0.0;
return "\u7f33\u79c5"+String.format("%.2f",area)+"\u9b12\u81be\u9e8d\u66bd";
}

public String fenceAreaSecond(){
double area=0.0;
return "\u74e4\u4e55"+String.format("%.2f",area)+"\u6ff4\u6c6b\u5ef4\u8eb8";
}

public String fenceAreaThird(){
double area=0.0;
return "\u6e9a\u5779"+String.format("%.2f",area)+"\u5c02\u7838\u6578\u609c";
}

public String fetcherDaoWorkPayment(){
double share=695/195.0;
double payment=share/(0.7507598784194529+share+421/285.0)*426.0;
return "\u739a\u8ba3"+String.format("%.2f",payment)+"\u9658\u703d\u86a9";
}

public String fiboLabelA(){
int previous=218;
int current=644;
// step only counts passes, 42 through 651 inclusive, 610 in all. Each pass replaces the pair
// (previous, current) with (current, previous+current); the sums pass Integer.MAX_VALUE within a
// few dozen passes and wrap, so the printed value is the low 32 bits of the true term.
for(int step=42;step<=651;step++){
int next=previous+current;
previous=current;
current=next;
}
return "\u7747\u9ad9"+current+"\u709f\u875a\u59d3\u7cb9";
}

public String fiboLabelB(){
int value=303;
return "\u8613\u9c24"+value+"\u5bff\u6d81\u76fc\u5922";
}

public String fiboLabelC(){
int previous=913;
int current=722;
// 523 passes from 913 and 722; this wraps in the same way long before the end.
for(int step=2;step<=524;step++){
int next=previous+current;
previous=current;
current=next;
}
return "\u66ce\u94fa"+current+"\u691f\u6327\u8384\u5034";
}

public String fiboLabelD(){
int previous=375;
int current=992;
// 416 passes; wraps like fiboLabelA.
for(int step=2;step<=417;step++){
int next=previous+current;
previous=current;
current=next;
}
return "\u72f4\u8eb7"+current+"\u76ce\u76fc\u9e99\u4f0c";
}

public String fiboLabelE(){
int previous=680;
int current=447;
// 127 through 176 is 50 passes; after k passes current equals 680*F(k)+447*F(k+1) in Fibonacci
// numbers, which exceeds the int range at k = 50, so this value wraps too.
for(int step=127;step<=176;step++){
int next=previous+current;
previous=current;
current=next;
}
return "\u9b60\u9534"+current+"\u531c\u9632\u7220\u7202";
}

public String fiboNth196(){
int previous=196;
int current=729;
// 180 passes from 196 and 729; also wraps.
for(int step=2;step<=181;step++){
int next=previous+current;
previous=current;
current=next;
}
return "\u71ae\u8f7f"+current+"\u743a\u81c5\u72ba\u6de3";
}

public String fiboLabelG(){
int previous=673;
int current=203;
// 294 passes; the result is a wrapped int.
for(int step=390;step<=683;step++){
int next=previous+current;
previous=current;
current=next;
}
return "\u57e8\u543d"+current+"\u713f\u5546\u5cab\u625c";
}

public String fiboNth490(){
int previous=490;
int current=633;
// 650 passes from 490 and 633; wraps.
for(int step=2;step<=651;step++){
int next=previous+current;
previous=current;
current=next;
}
return "\u9329\u62ca"+current+"\u9679\u8209\u74aa\u9efe";
}

public String fiboLabelI(){
int value=318;
return "\u7ffb\u6af9"+value+"\u4fb2\u8970\u5ffa\u5cdb";
}

public String fiboLabelJ(){
int previous=583;
int current=750;
// 317 passes; wraps.
for(int step=2;step<=318;step++){
int next=previous+current;
previous=current;
current=next;
}
return "\u99f2\u7d8f"+current+"\u7adc\u9ec6\u5d0a\u751b";
}

public String fiboLabelK(){
int value=83;
return "\u5a82\u690f"+value+"\u68ce\u98cd\u9396\u4e9d";
}

public String fiboLabelL(){
int value=777;
return "\u8d66\u98f1"+value+"\u6e6b\u6d49\u6523\u9d54";
}

public String fiboLabelM(){
int previous=148;
int current=472;
// 528 through 544 is 17 passes, few enough to stay in range: 148*F(17)+472*F(18) =
// 148*1597+472*2584 = 1456004, the printed value.
for(int step=528;step<=544;step++){
int next=previous+current;
previous=current;
current=next;
}
return "\u5ebf\u849c"+current+"\u6b76\u7597\u627b\u644c";
}

public String fiboLabelN(){
int previous=755;
int current=838;
// 449 through 473 is 25 passes; 755*75025+838*121393 = 158371209, still inside the int range.
for(int step=449;step<=473;step++){
int next=previous+current;
previous=current;
current=next;
}
return "\u91f4\u9b99"+current+"\u5378\u661c\u7ff0\u9cbb";
}

public String fountWater90322737(){
int water=90322737;
return "\u5d45\u8131"+water+"\u5d22\u7216\u5aa7";
}

public String fountWater38508822(){
int water=38508822;
return "\u5fd0\u8f10"+water+"\u6adf\u5fc7\u5a11";
}

public String fountWater86771713(){
int water=86771713;
return "\u9515\u6667"+water+"\u78bb\u7ffe\u8f34";
}

public String fountWater59524745(){
int water=59524745;
return "\u87ee\u99f1"+water+"\u7c3f\u8de3\u720f";
}

public String fountWater39054998(){
int water=39054998;
return "\u72a2\u93e7"+water+"\u8ea6\u848c\u7b2b";
}

public String fracWorkMinus107(){
double work=-107.14484481926341;
return "\u6b3c\u64ff\u91cf"+String.format("%.2f",work)+"\u8967\u516f";
}

public String fracWorkMinus877(){
double work=-877.3207369072031;
return "\u834e\u8d50\u8a0f"+String.format("%.2f",work)+"\u64c1\u9113";
}

public String fracWorkMinus385(){
double work=-385.4306302904434;
return "\u8140\u5d34\u5d3c"+String.format("%.2f",work)+"\u683d\u73d6";
}

public String fracWorkMinus91(){
double work=-91.57649392511779;
return "\u89de\u9d97\u5749"+String.format("%.2f",work)+"\u7de9\u9964";
}

public String fracWorkMinus2457(){
double work=-2457.2185185185185;
return "\u958d\u5b3f\u6898"+String.format("%.2f",work)+"\u579c\u8167";
}

public String frameworkCombinerWorkPayment(){
double share=1489/676.0;
double payment=share/(0.9145962732919255+share+1616/363.0)*961.0;
return "\u5573\u7f11"+String.format("%.2f",payment)+"\u603c\u9715\u8cc7";
}

public String frustumVolume360220880(){
double volume=3.602208804750652E08;
return "\u5ffb\u9d6b"+String.format("%.2f",volume)+"\u6131\u9f87\u905d";
}

public String frustumVolume4917894234(){
double volume=4.91789423494735E09;
return "\u557f\u7243"+String.format("%.2f",volume)+"\u6f19\u6228\u5e59";
}

public String frustumVolume450873463(){
double volume=4.5087346396694213E08;
return "\u53fa\u7134"+String.format("%.2f",volume)+"\u8bd3\u7262\u791d";
}

public String frustumVolume351685475(){
double volume=3.51685475159786E08;
return "\u51be\u731e"+String.format("%.2f",volume)+"\u6508\u9c57\u565c";
}

public String frustumVolume62558767(){
double volume=6.255876786196734E07;
return "\u944e\u653f"+String.format("%.2f",volume)+"\u90dc\u8317\u7366";
}

public String volumeLabelZ(){
double volume=2.641325705606536E09;
return "\u6856\u5184"+String.format("%.2f",volume)+"\u9b0f\u724b\u6603";
}

public String gasBill609547(){
double bill=609547.0;
return "\u8018\u9a06\u978a"+String.format("%.2f",bill)+"\u58cd\u8795";
}

public String billLabelB(){
double bill=163647.0;
return "\u7f6d\u5713\u554d"+String.format("%.2f",bill)+"\u4f91\u60c5";
}

public String billLabelC(){
double bill=381588.0;
return "\u646f\u5a3d\u8d64"+String.format("%.2f",bill)+"\u84f4\u98ec";
}

public String billLabelD(){
double bill=47746.0;
return "\u5d5b\u79d0\u6733"+String.format("%.2f",bill)+"\u8497\u8b73";
}

public String gasBill162708(){
double bill=162708.0;
return "\u6eb4\u66d0\u9187"+String.format("%.2f",bill)+"\u9eb3\u4fae";
}

public String gathererMessengerWorkPayment(){
double share=1806/513.0;
double payment=share/(1.2293814432989691+share+1086/377.0)*798.0;
return "\u9e51\u8929"+String.format("%.2f",payment)+"\u52b4\u9db4\u9e4a";
}

public String gcdMath877(){
int divisor=877;
return "\u8621\u4e0e\u5065"+divisor+"\u8c99\u75ca";
}

public String mathLabelB(){
int divisor=930;
return "\u7bbc\u920d\u8b83"+divisor+"\u77dc\u9a0f";
}

public String gcdLabel(){
int divisor=329;
// divisor starts at 329 and changes only when both remainders equal 960; a remainder modulo
// candidate is smaller than candidate, at most 574 in this range, so divisor stays 329.
for(int candidate=329;candidate<=575;candidate++){
if(575%candidate==960&&962%candidate==960){
divisor=candidate;
}
}
return "\u6e7e\u5d6f\u8f16"+divisor+"\u5540\u8b29";
}

public String mathLabelC(){
int divisor=282;
return "\u5c51\u7109\u605c"+divisor+"\u76c6\u6f5e";
}

public String gcdMath824(){
int divisor=824;
return "\u8588\u5e7e\u8454"+divisor+"\u73d6\u7daa";
}

public String mathLabelE(){
int divisor=332;
return "\u6922\u6250\u8580"+divisor+"\u6475\u9c78";
}

public String sumLabelF(){
int term=323;
int sum=186;
// 186 through 244 is 59 passes. term is added before it is multiplied by 993 in int arithmetic, so
// it wraps within three passes and the sum accumulates wrapped values.
for(int step=186;step<245;step++){
sum+=term;
term*=993;
}
return "\u4fb0\u633b"+sum+"\u671d\u9b17\u525e";
}

public String sumLabelG(){
int term=522;
int sum=736;
// 126 passes with factor 307 behave the same way.
for(int step=736;step<862;step++){
sum+=term;
term*=307;
}
return "\u5959\u5125"+sum+"\u5271\u827d\u8968";
}

public String geoSum344(){
int sum=344;
return "\u853a\u7833"+sum+"\u571a\u65c2\u94c8";
}

public String sumLabelI(){
int term=558;
int sum=350;
// 39 passes with factor 557, again wrapping.
for(int step=350;step<389;step++){
sum+=term;
term*=557;
}
return "\u5dab\u7857"+sum+"\u89e2\u7a07\u85eb";
}

public String sumLabelJ(){
int sum=922;
return "\u8f23\u780e"+sum+"\u8605\u8403\u8a68";
}

public String germMix726(){
// Two ints joined by a colon, each keeping its own sign.
int first=726;
int second=-228;
return "\u531c\u8adb\u9f72"+first+":"+second+"\u9a10\u6f5a";
}

public String germMix630(){
int first=630;
int second=-410;
return "\u99ff\u5e77\u543d"+first+":"+second+"\u9bb9\u73bc";
}

public String germMixMinus1389(){
int first=-1389;
int second=1919;
return "\u65e6\u571e\u9353"+first+":"+second+"\u5a14\u602c";
}

public String mixLabelD(){
int first=-34;
int second=1020;
return "\u86b7\u74cb\u9700"+first+":"+second+"\u87c0\u7086";
}

public String mixLabelE(){
int first=775;
int second=173;
return "\u7be4\u78a7\u58ff"+first+":"+second+"\u8aac\u5b84";
}

public String mixLabelF(){
int first=1565;
int second=-1383;
return "\u6486\u63a8\u9d6e"+first+":"+second+"\u5971\u9f75";
}

public String mixLabelG(){
int first=-30;
int second=748;
return "\u9649\u4fe1\u74b2"+first+":"+second+"\u6699\u6152";
}

public String gradeLetterFirst(){
String grade="F";
return "\u8bd7\u776e"+grade+"\u6dae\u621a\u841d\u7418";
}

public String gradeLetterSecond(){
String grade="F";
return "\u6f62\u568e"+grade+"\u9afd\u8f02\u8b43\u4e52";
}

public String grazeDays987(){
int days=987;
return "\u57dd\u808f"+days+"\u5d12\u7ad3\u9f7d\u54d5";
}

public String daysLabelB(){
int days=880;
return "\u8cc9\u712e"+days+"\u9bc1\u8ce5\u8bb7\u9ac6";
}

public String daysLabelC(){
int days=114;
return "\u8120\u5c66"+days+"\u8175\u8619\u63f5\u5cc9";
}

public String importerExtractorPoolFill(){
double fill=2010.0;
return "\u8d40\u4e74"+String.format("%.2f",fill)+"\u5ccf\u9a0a\u51a5";
}

public String instructionLauncherPoolFill(){
double fill=2.0;
return "\u90cc\u836f"+String.format("%.2f",fill)+"\u67d3\u67d6\u8089";
}

public String investCompound877(){
double amount=877.0;
return "\u8baf\u6ba7\u5d49"+String.format("%.2f",amount)+"\u5087";
}

public String investCompound407(){
double amount=407.0;
return "\u9d19\u6c95\u7c13"+String.format("%.2f",amount)+"\u77cf";
}

public String investCompound503(){
double amount=503.0;
// 547 passes, each multiplying by about 996 and adding 883. The amount passes the largest double
// after about a hundred passes, becomes Infinity and stays there, so "%.2f" prints "Infinity".
for(int period=201;period<748;period++){
amount=amount*996.2633333333333+883.0;
}
return "\u6f69\u62b2\u6475"+String.format("%.2f",amount)+"\u4fa4";
}

public String investCompound593(){
double amount=593.0;
return "\u9324\u64fd\u7b4e"+String.format("%.2f",amount)+"\u4fac";
}

public String investCompound29(){
double amount=29.0;
// 625 passes at about 792-fold growth also end at Infinity.
for(int period=339;period<964;period++){
amount=amount*792.5017921146954+949.0;
}
return "\u7031\u63e2\u62b2"+String.format("%.2f",amount)+"\u9c79";
}

public String investCompound958(){
double amount=958.0;
// 317 passes at about 707-fold growth; also Infinity.
for(int period=204;period<521;period++){
amount=amount*707.3129251700681+499.0;
}
return "\u70d0\u7e62\u7bcd"+String.format("%.2f",amount)+"\u580f";
}

public String investCompound930(){
double amount=930.0;
return "\u9e6c\u877a\u583c"+String.format("%.2f",amount)+"\u5c39";
}

public String investCompound259(){
double amount=259.0;
return "\u704b\u8c5c\u840c"+String.format("%.2f",amount)+"\u73d3";
}

public String isPrimeFirst(){
// The value is fixed, with no test run; a boolean concatenates as the word "false".
boolean prime=false;
return "\u8785\u710a"+prime+"\u8fa1\u77fb\u5676\u7318";
}

public String isPrime451(){
boolean prime=true;
// Trial division only needs divisors up to the square root: (int)Math.sqrt(451.0) is 21, since
// 21*21 = 441 and 22*22 = 484.
int limit=(int)Math.sqrt(451.0);
for(int divisor=2;divisor<=limit;divisor++){
// The first divisor found ends the search; 451 = 11*41, so at divisor 11 prime becomes false and
// the loop breaks.
if(451%divisor==0){
prime=false;
break;
}
}
return "\u5f4a\u9104"+prime+"\u5b94\u8312\u8bb5\u5e1c";
}

public String isPrime843(){
boolean prime=true;
// The limit is 29 (29*29 = 841); 843 = 3*281, so divisor 3 ends the loop with false.
int limit=(int)Math.sqrt(843.0);
for(int divisor=2;divisor<=limit;divisor++){
if(843%divisor==0){
prime=false;
break;
}
}
return "\u8e88\u5e6e"+prime+"\u5a1d\u7031\u5a6f\u841a";
}

public String isPrimeSecond(){
boolean prime=false;
return "\u683c\u6bcc"+prime+"\u9b8e\u9dd2\u95a8\u6ad7";
}

public String isPrimeThird(){
boolean prime=false;
return "\u6016\u7557"+prime+"\u6d27\u8273\u73b0\u75bf";
}

public String isPrime717(){
boolean prime=true;
// The limit is 26; 717 = 3*239, so the result is false at divisor 3.
int limit=(int)Math.sqrt(717.0);
for(int divisor=2;divisor<=limit;divisor++){
if(717%divisor==0){
prime=false;
break;
}
}
return "\u74e8\u766c"+prime+"\u78e7\u58d5\u5032\u693c";
}

public String ladderSlide131648(){
// Math.sqrt(131648.0) is about 362.83, so bottom is about -588.17.
double bottom=Math.sqrt(131648.0)-951.0;
// bottom squared is about 345940, larger than 131769, so Math.sqrt gets a negative argument,
// returns NaN, and "%.2f" prints "NaN".
double slide=Math.sqrt(131769.0-bottom*bottom)-11.0;
return "\u6f81\u9a81\u8110"+String.format("%.2f",slide)+"\u524e\u8d10";
}

public String ladderSlide7396(){
// Math.sqrt of the negative literal gives NaN, and NaN carries through every later step, so this
// also prints "NaN".
double bottom=Math.sqrt(-212565.0)-356.0;
double slide=Math.sqrt(7396.0-bottom*bottom)-469.0;
return "\u9661\u5a67\u5149"+String.format("%.2f",slide)+"\u6d00\u9954";
}

public String ladderSlide424784(){
// sqrt(424784) is about 651.75, so bottom is about 283.75 and 558009 minus its square is about
// 477492; its root is about 691.01, so the slide prints "326.01".
double bottom=Math.sqrt(424784.0)-368.0;
double slide=Math.sqrt(558009.0-bottom*bottom)-365.0;
return "\u5033\u6ad7\u579d"+String.format("%.2f",slide)+"\u671a\u5eee";
}

public String lcmLabelA(){
int multiple;
// The empty-bodied loop does all the work: it steps multiple up by one from 616 until it divides
// by both 58 and 616, giving the least common multiple, 616*29 = 17864, since the two share only a
// factor of 2.
for(multiple=616;multiple%58!=0||multiple%616!=0;multiple++);
return "\u7a67\u702b"+multiple+"\u854c\u4ec1\u66c3\u6c92";
}

public String lcmMath427(){
int multiple;
// 427 = 7*61 and 67 share no factor, so the loop stops at 427*67 = 28609.
for(multiple=427;multiple%427!=0||multiple%67!=0;multiple++);
return "\u990e\u58fb"+multiple+"\u5288\u7cf7\u8784\u6d11";
}

public String lcmLabelC(){
int multiple;
for(multiple=689;multiple%158!=0||multiple%689!=0;multiple++);
return "\u8cec\u8fd0"+multiple+"\u8f9d\u6193\u4e7a\u5450";
}

public String lcmLabelD(){
int multiple;
for(multiple=778;multiple%170!=0||multiple%778!=0;multiple++);
return "\u4e4d\u85f8"+multiple+"\u8a5d\u55e2\u85de\u81f8";
}

public String lcmLabelE(){
int multiple;
for(multiple=903;multiple%903!=0||multiple%497!=0;multiple++);
return "\u5a3e\u665a"+multiple+"\u5e03\u81fd\u9e1d\u71de";
}

public String lcmLabelF(){
int multiple;
for(multiple=705;multiple%705!=0||multiple%296!=0;multiple++);
return "\u5c5b\u4e96"+multiple+"\u6a75\u986d\u6f69\u7704";
}

public String leapYearFirst(){
boolean leap=false;
return "\u9754\u8f13\u6a72"+leap+"\u84bc\u9953";
}

public String leapYearSecond(){
boolean leap=false;
return "\u5341\u74f2\u8147"+leap+"\u7a2e\u9f2c";
}

public String leapLabelC(){
boolean leap=false;
return "\u76d2\u7aa2\u75ca"+leap+"\u96e0\u6ceb";
}

public String leapYearFourth(){
boolean leap=false;
return "\u5b69\u5a03\u9ba5"+leap+"\u6fbf\u8f5c";
}

public String leapYearFifth(){
boolean leap=false;
return "\u9d51\u6f7b\u9370"+leap+"\u59a1\u9b25";
}

public String letterCount98(){
int count=98;
return "\u9049\u8291"+count+"\u88e4\u910a\u592b";
}

public String letterCount177(){
int count=177;
return "\u9897\u8e99"+count+"\u684b\u5e2d\u88a3";
}

public String letterCount205(){
int count=205;
return "\u9e9c\u8223"+count+"\u63a2\u93fc\u50ea";
}

public String letterCount206(){
int count=206;
return "\u5569\u8a04"+count+"\u68cc\u9e0a\u7d8f";
}

public String letterCount536(){
int count=536;
return "\u6a32\u8eb3"+count+"\u97a8\u53d1\u9886";
}

public String letterCount300(){
int count=300;
return "\u7991\u7c9e"+count+"\u82f9\u8ec0\u956d";
}

public String letterCount457(){
int count=457;
return "\u5990\u543d"+count+"\u5c29\u6fdc\u5dd5";
}

public String letterCount161(){
int count=161;
return "\u6c65\u522d"+count+"\u9396\u73a7\u5288";
}

public String letterCount291(){
int count=291;
return "\u5493\u6ac3"+count+"\u5dee\u9141\u56ea";
}

public String letterCount227(){
int count=227;
return "\u8377\u99d9"+count+"\u8758\u8f14\u9af0";
}

public String letterCount412(){
int count=412;
return "\u852e\u6e83"+count+"\u94ef\u8a53\u903f";
}

public String letterCount582(){
int count=582;
return "\u92dc\u5d15"+count+"\u7ad7\u66c3\u6e5b";
}

public String letterCount316(){
int count=316;
return "\u57d9\u7f22"+count+"\u990d\u7ea8\u89d7";
}

public String listenerDeclarationMixtureConcentration(){
double first=Math.min(339.0,236.0);
double total=255.0+first;
// Here the cap matters: first is min(339, 236) = 236, total is 255+236 = 491, so second is cut
// from 573 to 490.
double second=Math.min(573.0,total-1.0);
double secondTotal=236.0+second;
// secondTotal is 236+490 = 726, so third is cut from 979 to 725.
double third=Math.min(979.0,secondTotal-1.0);
double removed=first*380.0/100.0;
double concentration=(900.6-removed+(346.92+second*((2182.8+removed)/total))/secondTotal*third)/(237.0-first+third)*100.0;
return "\u94d1\u60f9"+String.format("%.2f",concentration)+"%\u8fd3\u7747\u782c";
}

public String loanMonthly941(){
// Math.pow is evaluated twice with the same base and exponent. At exponent 941 the power is about
// 2.578, so the fraction is about 2.578/1.578 = 1.634 and the payment about 0.2688*1.634, printed
// "0.44". As the power grows, the fraction approaches 1.
double payment=0.2688107620659411*Math.pow(1.0010067818803967,941.0)/(Math.pow(1.0010067818803967,941.0)-1.0);
return "\u7b28\u93bd"+String.format("%.2f",payment)+"\u68d8\u67c7\u9d0c\u8589";
}

public String loanMonthly858(){
double payment=1.1953161592505854*Math.pow(1.0036221701795471,858.0)/(Math.pow(1.0036221701795471,858.0)-1.0);
return "\u673f\u67da"+String.format("%.2f",payment)+"\u7b7c\u9771\u6faf\u7097";
}

public String loanMonthly271(){
double payment=0.6059367326303626*Math.pow(1.0011411237902643,271.0)/(Math.pow(1.0011411237902643,271.0)-1.0);
return "\u81d3\u7e57"+String.format("%.2f",payment)+"\u84dd\u7abc\u6f20\u8c6f";
}

public String loanMonthly611(){
double payment=1.1245456560283689*Math.pow(1.0034389775413712,611.0)/(Math.pow(1.0034389775413712,611.0)-1.0);
return "\u6ceb\u52a2"+String.format("%.2f",payment)+"\u53e4\u58bf\u5015\u8b55";
}

public String loanMonthly743(){
double payment=0.5642319030461841*Math.pow(1.0007124140189978,743.0)/(Math.pow(1.0007124140189978,743.0)-1.0);
return "\u797f\u9586"+String.format("%.2f",payment)+"\u7bdd\u66b2\u98d9\u6f81";
}

public String mainClassListenerMixtureConcentration(){
double first=Math.min(443.0,968.0);
double total=714.0+first;
// second is min(639, 714+443-1 = 1156) and stays 639; third is min(723, 152+639-1 = 790) and stays
// 723, so no cap bites in this variant.
double second=Math.min(639.0,total-1.0);
double secondTotal=152.0+second;
double third=Math.min(723.0,secondTotal-1.0);
double removed=first*162.0/100.0;
double concentration=(1569.78-removed+(165.68+second*((6226.08+removed)/total))/secondTotal*third)/(969.0-first+third)*100.0;
return "\u9675\u78fa"+String.format("%.2f",concentration)+"%\u7417\u5c86\u7588";
}

public String meetCheckFirst(){
// Boolean true concatenates as the word "true"; nothing is computed.
boolean met=true;
return "\u6eb3\u97a4\u869a"+met+"\u9dcc\u8948";
}

public String meetCheckSecond(){
boolean met=true;
return "\u9dae\u5c7a\u6ff9"+met+"\u640c\u54be";
}

public String checkLabelC(){
boolean met=true;
return "\u9d13\u5da3\u7738"+met+"\u93e8\u5694";
}

public String meetCheckFourth(){
boolean met=true;
return "\u72f6\u724f\u7fad"+met+"\u8bd0\u6f38";
}

public String meetLabelA(){
// Math.abs drops the sign, so -64.26185... prints as "64.26".
double distance=Math.abs(-64.26185101580137);
return "\u58cf\u6ba5\u7bda"+String.format("%.2f",distance)+"\u6c4f\u4e29";
}

public String midMeet18(){
double distance=Math.abs(18.408038976857483);
return "\u886e\u775c\u7999"+String.format("%.2f",distance)+"\u8986\u7b90";
}

public String midMeet25(){
double distance=Math.abs(25.619289340101545);
return "\u9f16\u5b82\u7a45"+String.format("%.2f",distance)+"\u663f\u8ecc";
}

public String midMeet80(){
double distance=Math.abs(80.30141843971631);
return "\u6ad8\u6875\u95b0"+String.format("%.2f",distance)+"\u9457\u560a";
}

public String midMeet236(){
double distance=Math.abs(236.5130718954248);
return "\u64d7\u70b2\u50d7"+String.format("%.2f",distance)+"\u58b8\u4ed4";
}

public String meetLabelF(){
double distance=Math.abs(-81.94437799043061);
return "\u51c7\u828f\u5171"+String.format("%.2f",distance)+"\u7b26\u6ee1";
}

public String mixTriple585(){
// 585 times the double quotient is double arithmetic; the sum is then divided by the int 638 and
// multiplied by 990.0, left to right, about 659.2.
double mixture=(585*(760.2545454545455/1050)+1.2313131313131314)/638*990.0;
return "\u7685\u6ada"+String.format("%.2f",mixture)+"\u57d7\u8f7e\u5484\u6239";
}

public String mixTriple717(){
double mixture=(717*(279.21076923076924/1139)+253.91076923076923)/1671*650.0;
return "\u9661\u5054"+String.format("%.2f",mixture)+"\u95f6\u79fc\u6ea1\u5f10";
}

public String mixTripleMinus182(){
// The inner sum is about -122.03+70.44 = -51.58; the negative divisor -66 makes it positive again,
// and times 634 it prints "495.52".
double mixture=(-182*(547.1041009463722/816)+70.4416403785489)/-66*634.0;
return "\u5794\u6783"+String.format("%.2f",mixture)+"\u6223\u94c5\u85e6\u7290";
}

public String mixtureConc2979(){
// Division, then multiplication, left to right: 2979.879/1321 is about 2.25578, times 240 is about
// 541.386, printed "541.39".
double concentration=2979.8791666666666/1321*240.0;
return "\u87fb\u9b34\u5d53"+String.format("%.2f",concentration)+"\u76a4\u7cc6";
}

public String mixtureConc1782(){
double concentration=1782.2240437158468/1086*366.0;
return "\u8a9a\u9765\u8e7f"+String.format("%.2f",concentration)+"\u63dd\u512a";
}

public String mixtureConc10260(){
double concentration=10260.782608695652/1717*92.0;
return "\u826f\u8070\u8eee"+String.format("%.2f",concentration)+"\u5b5f\u90a5";
}

public String mixTripleMinus1900(){
double mixture=(-1900*(4002.096256684492/844)+50.6096256684492)/-1731*187.0;
return "\u8d32\u72e0"+String.format("%.2f",mixture)+"\u57ec\u5c58\u7637\u9e41";
}

public String monthDaysFirst(){
int days=0;
return "\u5ca9\u8dde"+days+"\u736a\u61c2\u6db7\u4fc7";
}

public String monthDaysSecond(){
int days=0;
return "\u63b2\u7d61"+days+"\u842b\u5e11\u7870\u7794";
}

public String monthDaysThird(){
int days=0;
return "\u6c03\u5776"+days+"\u9248\u669c\u6d84\u64e3";
}

public String monthDaysFourth(){
int days=0;
return "\u93c6\u66f4"+days+"\u8bb6\u73a5\u7bc4\u6721";
}

public String monthDaysFifth(){
int days=0;
return "\u7de4\u7fd8"+days+"\u6aea\u7f55\u5ae8\u79b8";
}

public String monthDaysSixth(){
int days=0;
return "\u88e3\u6202"+days+"\u5ab5\u75bf\u9f43\u5c24";
}

public String monthDaysSeventh(){
int days=0;
return "\u60f6\u866b"+days+"\u97a6\u8516\u8a5e\u63c8";
}

public String mulTable425(){
StringBuilder table=new StringBuilder();
// Rows 425 to 483 give 59 lines; row r holds the products r*425 through r*r, so each line is one
// entry longer than the last and the table has 59*60/2 = 1770 entries.
for(int row=425;row<=483;row++){
for(int column=425;column<=row;column++){
table.append(row);
table.append("*");
table.append(column);
table.append("=");
// The largest product, 483*483 = 233289, stays well inside the int range.
table.append(row*column);
table.append(" ");
}
// Each row ends with a newline, after the trailing space of its last entry.
table.append("\n");
}
return "\u9da8\u8509\u8783"+table.toString()+"\u6330\u617a";
}

public String mulTable407(){
StringBuilder table=new StringBuilder();
// 516 rows give 133386 entries, so the returned string runs to about two million characters; the
// largest product, 922*922 = 850084, still fits an int.
for(int row=407;row<=922;row++){
for(int column=407;column<=row;column++){
table.append(row);
table.append("*");
table.append(column);
table.append("=");
table.append(row*column);
table.append(" ");
}
table.append("\n");
}
return "\u84cf\u5848\u53e7"+table.toString()+"\u8f4b\u6990";
}

public String mulTableEmpty(){
StringBuilder table=new StringBuilder();
// The builder is empty, so nothing sits between prefix and suffix.
return "\u7ea4\u75ea\u6cf0"+table.toString()+"\u6fe0\u7c11";
}

public String mulTable518(){
StringBuilder table=new StringBuilder();
for(int row=518;row<=556;row++){
for(int column=518;column<=row;column++){
table.append(row);
table.append("*");
table.append(column);
table.append("=");
table.append(row*column);
table.append(" ");
}
table.append("\n");
}
return "\u80e9\u70d9\u615a"+table.toString()+"\u9c71\u61be";
}

public String mulTable797(){
StringBuilder table=new StringBuilder();
for(int row=797;row<=857;row++){
for(int column=797;column<=row;column++){
table.append(row);
table.append("*");
table.append(column);
table.append("=");
table.append(row*column);
table.append(" ");
}
table.append("\n");
}
return "\u8d2d\u9b07\u5339"+table.toString()+"\u7e03\u59b8";
}

public String multiAnimal1087(){
int first=1087;
int second=-429;
int third=-417;
// Three ints joined with commas, each with its own sign.
return "\u5c3a\u9a66"+first+","+second+","+third+"\u582c\u89c3\u6221\u5317";
}

public String multiAnimalMinus40(){
int first=-40;
int second=-54;
int third=145;
return "\u726f\u94b5"+first+","+second+","+third+"\u990a\u5872\u54f2\u72fe";
}

public String multiAnimalMinus45(){
int first=-45;
int second=1005;
int third=1;
return "\u74d6\u63b1"+first+","+second+","+third+"\u847e\u90ce\u70dd\u6803";
}

public String multiAnimal3945(){
int first=3945;
int second=6450;
int third=-9608;
return "\u94e4\u7d98"+first+","+second+","+third+"\u75fd\u86a7\u594b\u8e5c";
}

public String multiAnimal1419(){
int first=1419;
int second=-510;
int third=-2;
return "\u7cf5\u85fa"+first+","+second+","+third+"\u9a9d\u5315\u5bf2\u9bf5";
}

public String tableLabelF(){
StringBuilder table=new StringBuilder();
return "\u8932\u81f2\u98d6"+table.toString()+"\u8e95\u8d40";
}

public String paintBuckets584(){
// Dividing by 584.0 keeps the fraction so Math.ceil can round up: 17724539/584 is about 30350.24,
// so 30351 is printed. After ceil the value is whole, so the int cast only drops the ".0".
return "\u594f\u5416"+(int)Math.ceil(17724539/584.0)+"\u71c6\u7fe2\u6707";
}

public String paintBuckets213(){
return "\u64ee\u5ff8"+(int)Math.ceil(109623737/213.0)+"\u6727\u98e5\u752c";
}

public String paintBuckets950(){
return "\u7ff8\u7bff"+(int)Math.ceil(77545448/950.0)+"\u73a6\u4f81\u8772";
}

public String paintBuckets687(){
return "\u8a34\u5f62"+(int)Math.ceil(157191985/687.0)+"\u5c6e\u9f16\u61ab";
}

public String paintBuckets64(){
return "\u8fb2\u9464"+(int)Math.ceil(262455692/64.0)+"\u573a\u9941\u56c9";
}

public String paintBuckets483(){
// 1157076460 still fits an int literal; 483*2395603 = 1157076249 leaves 211 over, so the ceiling
// is 2395604.
return "\u5c87\u52e5"+(int)Math.ceil(1157076460/483.0)+"\u6b3a\u80fb\u98fd";
}

public String parallelResistor1378(){
double resistance=(double)399645/1378;
// 1378*290 = 399620 leaves 25, so the resistance is about 290.02.
return "\u5264\u84e6"+String.format("%.2f",resistance)+"\u68a6\u551a\u62c6";
}

public String parallelResistor1724(){
double resistance=(double)742603/1724;
return "\u640e\u6126"+String.format("%.2f",resistance)+"\u530a\u7694\u7012";
}

public String parallelResistor182(){
// A zero numerator gives 0.0, printed "0.00".
double resistance=(double)0/182;
return "\u5343\u557a"+String.format("%.2f",resistance)+"\u8ffb\u996f\u7631";
}

public String parallelResistor1072(){
double resistance=(double)207772/1072;
return "\u993e\u61f3"+String.format("%.2f",resistance)+"\u65c8\u78bb\u6b11";
}

public String photoArea379385564(){
int area=379385564;
return "\u6c4e"+area+"\u99a6\u8c93\u9a2f\u70e6\u595d";
}

public String photoArea782626180(){
int area=782626180;
return "\u92ef"+area+"\u928f\u706b\u8574\u7b1d\u5614";
}

public String photoArea205587890(){
int area=205587890;
return "\u68ce"+area+"\u59d5\u9618\u62e3\u5c6a\u9d4c";
}

public String photoArea1171150436(){
int area=1171150436;
return "\u984b"+area+"\u95a6\u8e32\u7076\u863b\u7c20";
}

public String photoAreaMinus204277192(){
int area=-204277192;
return "\u7e15"+area+"\u7e0a\u5571\u675a\u7692\u9e98";
}

public String photoArea2012438700(){
// 2012438700 is below Integer.MAX_VALUE, so it prints as given.
int area=2012438700;
return "\u5c4d"+area+"\u5883\u73be\u8466\u78cb\u7f71";
}

public String photoArea1384917368(){
int area=1384917368;
return "\u8ca7"+area+"\u95ef\u94f9\u6527\u5acd\u92e5";
}

public String pieceDtoMixtureConcentration(){
double first=Math.min(925.0,692.0);
double total=672.0+first;
// first is 692, the smaller literal, so total is 1364; second keeps 830 and third keeps 119, since
// neither cap bites here.
double second=Math.min(830.0,total-1.0);
double secondTotal=506.0+second;
double third=Math.min(119.0,secondTotal-1.0);
double removed=first*90.0/100.0;
double concentration=(623.7-removed+(4017.64+second*((6269.76+removed)/total))/secondTotal*third)/(693.0-first+third)*100.0;
return "\u7418\u968e"+String.format("%.2f",concentration)+"%\u558d\u9e6c\u75ac";
}

public String pipeDensity781(){
// 1.005096E06/1317 is about 763.17; times 68, plus 551149, then divided by 781 gives about 772.14.
double density=(68*(1.005096E06/1317)+551149.0)/781;
return "\u866f\u7a14\u8a87"+String.format("%.2f",density)+"\u9eaa\u8612";
}

public String densityLabelB(){
double density=(-1332*(427102.0/838)+385050.0)/-482;
return "\u6580\u64a8\u6da3"+String.format("%.2f",density)+"\u7cca\u5a75";
}

public String pipeDensity2373(){
double density=(1459*(381474.0/1667)+425010.0)/2373;
return "\u4e53\u6916\u50f6"+String.format("%.2f",density)+"\u85c8\u89a6";
}

public String popGrowth335(){
// 1.1458...^928 is around 7e54, so the result stays finite and "%.2f" writes every integer digit
// positionally, roughly 58 digits before the point.
double population=Math.pow(1.1458333333333333,928.0)*335.0;
return "\u789c\u4eda"+String.format("%.2f",population)+"\u8f09\u5161\u6895\u7fe2";
}

public String popGrowth882(){
// 2.8139...^767 exceeds the largest double, so Math.pow returns Infinity and the text is
// "Infinity".
double population=Math.pow(2.8139534883720927,767.0)*882.0;
return "\u5920\u5dbc"+String.format("%.2f",population)+"\u6095\u586e\u5f5d\u611f";
}

public String pricingOpt70002(){
// 464.0 makes the subtraction a double, so the product is also computed in double and is not bound
// by the int range: 69538 * -83846 is -5830483148, well past what an int holds.
double profit=(70002-464.0)*-83846;
return "\u6f22\u69af"+String.format("%.2f",profit)+"\u905f\u71b8\u5b52\u7f92";
}

public String pricingOpt69657(){
double profit=(69657-627.0)*-71428;
return "\u64ea\u68c9"+String.format("%.2f",profit)+"\u6129\u8539\u8d51\u9164";
}

public String pricingOpt722138(){
double profit=(722138-904.0)*-667749;
return "\u6f94\u606c"+String.format("%.2f",profit)+"\u99b8\u7321\u8f73\u7469";
}

public String pricingOpt184811(){
double profit=(184811-758.0)*-362514;
return "\u904a\u5e80"+String.format("%.2f",profit)+"\u9ef6\u7c57\u9050\u7b9a";
}

public String pricingOpt94407(){
double profit=(94407-17.0)*-167732;
return "\u9d7b\u530a"+String.format("%.2f",profit)+"\u9087\u8a9d\u6c1c\u5c30";
}

public String pricingOpt625298(){
double profit=(625298-326.0)*-590891;
return "\u5add\u70ce"+String.format("%.2f",profit)+"\u8b01\u9538\u98ab\u6710";
}

public String pricingOpt205409(){
double profit=(205409-924.0)*-285361;
return "\u9741\u543a"+String.format("%.2f",profit)+"\u8ac1\u77bd\u4fa6\u6ca1";
}

public String primeFactors588(){
String factors="";
while(true){
// 588/965 is int division and gives 0, so the test 965 > 0 holds on the first pass and the method
// returns with factors empty.
if(965>588/965){
return "\u5355\u7414\u4fbf"+factors+"\u7d8d\u881a";
}
for(int rest=588;rest%965==712;rest/=965){
factors=factors+"965 ";
}
}
}

public String primeFactors795(){
String factors="";
while(true){
int quotient=795/446;
int rest=795;
// quotient is 795/446 = 1, so 446 > 1 breaks out at once; factors is still empty and result is
// just "795".
if(446>quotient){
break;
}
for(;rest%446==493;rest/=446){
factors=factors+"446 ";
}
}
String result=factors+"795";
return "\u6bc0\u5dd5\u547e"+result+"\u9adf\u9091";
}

public String primeFactors48(){
String factors="";
while(true){
// As in primeFactors588: 48/990 is 0, so the method returns on the first pass with factors empty.
if(990>48/990){
return "\u7f17\u5ae5\u5f7a"+factors+"\u4ff7\u674e";
}
for(int rest=48;rest%990==369;rest/=990){
factors=factors+"990 ";
}
}
}

public String primeFactors686(){
String factors="";
while(true){
int quotient=686/609;
int rest=686;
// 686/609 is 1, so the loop breaks at once and result is "686".
if(609>quotient){
break;
}
for(;rest%609==840;rest/=609){
factors=factors+"609 ";
}
}
String result=factors+"686";
return "\u981e\u916e\u50bf"+result+"\u65bf\u948f";
}

public String readPages17706964(){
int pages=17706964;
return "\u6511\u8c12"+pages+"\u76eb\u872a\u5b9d\u9979";
}

public String readPages9990175(){
int pages=9990175;
return "\u7b55\u5b07"+pages+"\u9957\u5e6c\u9a0b\u9441";
}

public String readPages4667488(){
int pages=4667488;
return "\u5340\u7bfd"+pages+"\u8553\u70b3\u4f16\u522c";
}

public String repositorySorterMixtureConcentration(){
double first=Math.min(723.0,94.0);
double total=391.0+first;
// first is min(723, 94) = 94 and total 485, so second is cut from 909 to 484; secondTotal is 989,
// leaving third at 856.
double second=Math.min(909.0,total-1.0);
double secondTotal=505.0+second;
double third=Math.min(856.0,secondTotal-1.0);
double removed=first*765.0/100.0;
double concentration=(726.75-removed+(1292.8+second*((2912.95+removed)/total))/secondTotal*third)/(95.0-first+third)*100.0;
return "\u5c2a\u6148"+String.format("%.2f",concentration)+"%\u6d11\u7f3f\u78db";
}

public String resistMix792(){
// 1.0/792 is double division; adding the second term and taking the reciprocal gives about 396.25.
double resistance=1.0/(1.0/792+0.0012610340479192938);
return "\u7334\u4f48\u8ac4"+String.format("%.2f",resistance)+"\u582e\u5256";
}

public String resistMix761(){
// Here the second term dominates: 1/761 is about 0.00131, the sum about 0.05687, so the result is
// about 17.58.
double resistance=1.0/(1.0/761+0.05555555555555555);
return "\u533f\u84ce\u7a31"+String.format("%.2f",resistance)+"\u626f\u793e";
}

public String retrieverValueObjectPoolFill(){
double fill=49.0;
return "\u8b71\u68dc"+String.format("%.2f",fill)+"\u9a64\u7796\u9dd5";
}

public String roomCountMinus13(){
int count=-13;
return "\u599b\u6dd2"+count+"\u81e9\u6476\u87cc";
}

public String roomLabelB(){
int count=-6157;
return "\u667d\u559b"+count+"\u6486\u8a3e\u5c59";
}

public String roomCountMinus867(){
int count=-867;
return "\u531c\u8826"+count+"\u5ab9\u84cf\u76e0";
}

public String roomCountMinus1086(){
int count=-1086;
return "\u99b3\u964b"+count+"\u8038\u59f4\u802b";
}

public String roomCountMinus362(){
int count=-362;
return "\u52f6\u6d21"+count+"\u5bd2\u98c1\u5d86";
}

public String roomCountMinus2195(){
int count=-2195;
return "\u5768\u61a3"+count+"\u6826\u4f68\u9cd5";
}

public String routerReceiverMixtureConcentration(){
double first=Math.min(683.0,127.0);
double total=955.0+first;
// first is min(683, 127) = 127 and total 1082, so second keeps 879; secondTotal 1783 leaves third
// at 274.
double second=Math.min(879.0,total-1.0);
double secondTotal=904.0+second;
double third=Math.min(274.0,secondTotal-1.0);
double removed=first*249.0/100.0;
double concentration=(318.72-removed+(650.88+second*((3466.65+removed)/total))/secondTotal*third)/(128.0-first+third)*100.0;
return "\u66e5\u5321"+String.format("%.2f",concentration)+"%\u7929\u87a2\u9b17";
}

public String saveSim993(){
double balance=993.0;
// 308 passes; each multiplies by about 860.8 and adds 418, and the 5000.0 test takes off 100 once
// balance is above it. Growth overwhelms that step: balance reaches Infinity within about 104
// passes, Infinity minus 100 is still Infinity, and the text is "Infinity".
for(int period=304;period<612;period++){
balance=balance*860.7956204379562+418.0;
if(balance>5000.0){
balance-=100.0;
}
}
return "\u514d\u66e1"+String.format("%.2f",balance)+"\u65d5\u9f34\u8c51\u9128";
}

public String saveSim191(){
double balance=191.0;
// 353 passes at about 279-fold growth also end at Infinity.
for(int period=637;period<990;period++){
balance=balance*279.1333333333333+13.0;
if(balance>5000.0){
balance-=100.0;
}
}
return "\u54d5\u8516"+String.format("%.2f",balance)+"\u83f5\u73d1\u7bf4\u8f7d";
}

public String simLabelC(){
double balance=330.0;
// No loop runs here, so the start value prints as "330.00".
return "\u7224\u4e5f"+String.format("%.2f",balance)+"\u7e5b\u6659\u6e48\u80d2";
}

public String simLabelD(){
double balance=225.0;
// 362 passes at about 234-fold growth, also Infinity.
for(int period=589;period<951;period++){
balance=balance*234.06367041198502+122.0;
if(balance>5000.0){
balance-=100.0;
}
}
return "\u76e0\u9680"+String.format("%.2f",balance)+"\u96fa\u8822\u8b0c\u89a6";
}

public String saveSim372(){
double balance=372.0;
return "\u5ccb\u5da8"+String.format("%.2f",balance)+"\u8ef3\u9610\u6e2d\u795d";
}

public String scaleDist473(){
// 473*64 = 30272 leaves 230, so the distance is about 64.486, printed "64.49".
double distance=30502/473.0;
return "\u53cc\u9828\u89e8"+String.format("%.2f",distance)+"\u74fc\u8790";
}

public String scaleDist374(){
double distance=40992/374.0;
return "\u4ead\u7767\u718a"+String.format("%.2f",distance)+"\u65e9\u62d0";
}

public String scaleDist488(){
double distance=31702/488.0;
return "\u64cb\u85cc\u67c3"+String.format("%.2f",distance)+"\u583c\u9a39";
}

public String scaleDist575(){
double distance=206322/575.0;
return "\u994d\u7b2e\u773b"+String.format("%.2f",distance)+"\u791f\u7c42";
}

public String scaleDist429(){
double distance=34944/429.0;
return "\u4e78\u56fd\u9986"+String.format("%.2f",distance)+"\u8987\u86fe";
}

public String seriesLabelA(){
// 917^406 is far past the double range, so Math.pow returns Infinity; subtracting 739 and scaling
// by the positive 508/178 leaves Infinity, and adding the int literal keeps it there, so the text
// is "Infinity".
double sum=-1633905+(Math.pow(917.0,406.0)-739.0)*508.0/178.0;
return "\u9dfc\u87ad"+String.format("%.2f",sum)+"\u7ce6\u8e1d\u59a3\u8e78";
}

public String seriesMixSum861(){
// Same overflow, but the divisor -126.0 turns it negative, so the text is "-Infinity".
double sum=-13892228+(Math.pow(861.0,364.0)-987.0)*968.0/-126.0;
return "\u9efb\u5197"+String.format("%.2f",sum)+"\u8442\u5300\u4e90\u6b13";
}

public String seriesLabelC(){
// 581^124 also exceeds the double range, giving "Infinity".
double sum=8825270+(Math.pow(581.0,124.0)-10.0)*241.0/571.0;
return "\u7e72\u55ab"+String.format("%.2f",sum)+"\u6200\u5323\u763c\u5cf9";
}

public String seriesMixSum528(){
// -Infinity again, through the negative divisor -161.0.
double sum=-23801035+(Math.pow(528.0,270.0)-689.0)*128.0/-161.0;
return "\u97ad\u7c88"+String.format("%.2f",sum)+"\u7edc\u9e1f\u82bb\u8aae";
}

public String seriesMixSum361(){
double sum=104983704+(Math.pow(361.0,564.0)-345.0)*635.0/16.0;
return "\u6258\u928d"+String.format("%.2f",sum)+"\u5da6\u7b68\u5d0b\u7a65";
}

public String shadowHeight962(){
double height=962.808;
return "\u6d3e\u7709"+String.format("%.2f",height)+"\u9212\u86d3\u6309\u5b4b";
}

public String shadowHeight1832(){
double height=1832.7214285714285;
return "\u9ad4\u4f46"+String.format("%.2f",height)+"\u7b30\u8502\u5291\u50d5";
}

public String heightLabelH(){
double height=761.5921985815602;
return "\u6e50\u8adc"+String.format("%.2f",height)+"\u599a\u8640\u6b90\u8c24";
}

public String shadowHeight111(){
double height=111.94225721784777;
return "\u7625\u7720"+String.format("%.2f",height)+"\u5bd5\u8a5f\u78eb\u7b1a";
}

public String shapeVolumeFirst(){
double volume=1.0;
return "\u81fb\u538d\u8715"+String.format("%.2f",volume)+"\u7b91\u9ddb";
}

public String shapeVolumeSecond(){
double volume=1.0;
return "\u6e37\u70f3\u8415"+String.format("%.2f",volume)+"\u9525\u955a";
}

public String shapeVolumeThird(){
double volume=1.0;
return "\u9e66\u6b82\u73e4"+String.format("%.2f",volume)+"\u5bc9\u8955";
}

public String shapeLabelD(){
double volume=1.0;
return "\u7a73\u8bf3\u80eb"+String.format("%.2f",volume)+"\u5332\u9ce1";
}

public String shareGold1997(){
// The nested Math.max picks the largest of the three ints, 819; the cast applies to that int
// before dividing by 1997, so 819/1997*136 is about 55.78.
double share=(double)Math.max(819,Math.max(562,616))/1997*136.0;
return "\u98ce\u64d1"+String.format("%.2f",share)+"\u6f12\u5c54\u56e8\u6eaf";
}

public String shareGold1678(){
double share=(double)Math.max(612,Math.max(988,78))/1678*235.0;
return "\u7121\u6b95"+String.format("%.2f",share)+"\u94b8\u6792\u7296\u6fcb";
}

public String shareGold949(){
double share=(double)Math.max(601,Math.max(181,167))/949*512.0;
return "\u4ee8\u707a"+String.format("%.2f",share)+"\u922c\u8fc0\u6846\u4f85";
}

public String goldLabelD(){
double share=(double)Math.max(97,Math.max(503,632))/1232*868.0;
return "\u515a\u99f6"+String.format("%.2f",share)+"\u78bb\u5297\u8714\u6038";
}

public String goldLabelE(){
double share=(double)Math.max(133,Math.max(994,410))/1537*79.0;
// The largest of 133, 994 and 410 is 994; 994/1537*79 is about 51.09.
return "\u95c1\u79f1"+String.format("%.2f",share)+"\u5578\u7bca\u6031\u9165";
}

public String shareGold1261(){
// The largest of 1, 619 and 641 is 641; 641/1261*644 is about 327.36.
double share=(double)Math.max(1,Math.max(619,641))/1261*644.0;
return "\u6869\u9481"+String.format("%.2f",share)+"\u5663\u66ad\u9741\u5f67";
}

public String simpleInterest12987(){
double interest=12987.036511156186;
return "\u6ecb\u775a\u7a27"+String.format("%.2f",interest)+"\u6539\u8bc3";
}

public String simpleInterest1188568(){
// The exponent-form literal is printed positionally: "1188568.68".
double interest=1.1885686787878787E06;
return "\u7019\u833c\u8362"+String.format("%.2f",interest)+"\u8900\u8645";
}

public String simpleInterest90414(){
double interest=90414.68201754386;
return "\u7dd8\u91b0\u641c"+String.format("%.2f",interest)+"\u8844\u65bc";
}

public String simpleInterest35732(){
double interest=35732.336956521736;
return "\u6090\u7a9c\u7c9d"+String.format("%.2f",interest)+"\u62c1\u8d9b";
}

public String simpleInterest142364(){
double interest=142364.5663716814;
return "\u6bf0\u929d\u6aea"+String.format("%.2f",interest)+"\u5b3d\u8174";
}

public String sortArray714(){
// new int[714] starts all zeros; only indices 536 to 713 receive random values 0 to 99
// (Math.random()*100.0 truncated), so the first 536 entries print as 0.
int[]arr=new int[714];
for(int i=536;i<714;i++){
arr[i]=(int)(Math.random()*100.0);
}
// Bubble sort limited to the filled tail: 177 outer passes for 178 values. The inner bound
// 713-j+536 starts at 713, so the first pass compares up to indices 712 and 713, and each later
// pass stops one slot earlier because the largest remaining value has already moved to the end.
for(int j=536;j<713;j++){
for(int k=536;k<713-j+536;k++){
if(arr[k]>arr[k+1]){
int swap=arr[k];
arr[k]=arr[k+1];
arr[k+1]=swap;
}
}
}
// Arrays.toString prints the whole array in "[a, b, ...]" form: the zeros first, then the sorted
// tail.
return "\u9491\u5d08"+Arrays.toString(arr)+"\u54e6\u604a\u62f4\u55db";
}

public String sortArray880(){
int[]arr=new int[880];
// No values are written, so all 880 elements print as 0.
return "\u8e64\u87a0"+Arrays.toString(arr)+"\u7889\u6519\u6098\u7263";
}

public String sortArray754(){
int[]arr=new int[754];
// Same scheme on indices 509 to 753 of a 754-element array: 245 random values and 244 passes.
for(int i=509;i<754;i++){
arr[i]=(int)(Math.random()*100.0);
}
for(int j=509;j<753;j++){
for(int k=509;k<753-j+509;k++){
if(arr[k]>arr[k+1]){
int swap=arr[k];
arr[k]=arr[k+1];
arr[k+1]=swap;
}
}
}
return "\u5006\u6e7b"+Arrays.toString(arr)+"\u5c1e\u8593\u4e3b\u4ec6";
}

public String arrayLabelD(){
int[]arr=new int[189];
return "\u7465\u8131"+Arrays.toString(arr)+"\u80e1\u64b6\u54b9\u934c";
}

public String splitterCombinerWorkPayment(){
double share=1289/137.0;
// Same share formula: share is 1289/137.0, about 9.409, and 1101/995.0 is about 1.107, so the
// ratio is about 0.7980 and times 518 prints "413.38".
double payment=share/(1.2746113989637307+share+1101/995.0)*518.0;
return "\u67ed\u5c24"+String.format("%.2f",payment)+"\u583c\u98e0\u8b7f";
}

public String streamTime317(){
double time=317.0;
// time/1085 divides a double by an int, so the fraction survives: 317/1085 is about 0.292, printed
// "0.29".
return "\u6cee\u56b8"+String.format("%.2f",time/1085)+"\u6f94\u6a2e\u6da5\u65d7";
}

public String streamTime806(){
double time=806.0;
return "\u669e\u5ecf"+String.format("%.2f",time/1124)+"\u61ed\u6645\u80d3\u7c91";
}

public String streamTime311(){
double time=311.0;
return "\u508e\u8dc0"+String.format("%.2f",time/1301)+"\u6f72\u9d85\u9c1d\u922c";
}

public String streamTime732(){
double time=732.0;
return "\u6704\u6be4"+String.format("%.2f",time/1455)+"\u62be\u7864\u6207\u7d56";
}

public String streamTime40(){
double time=40.0;
return "\u69f8\u6673"+String.format("%.2f",time/1491)+"\u6b04\u7918\u84a9\u70a4";
}

public String streamTime245(){
double time=245.0;
return "\u8e6f\u9f23"+String.format("%.2f",time/964)+"\u80bb\u76c5\u63d5\u5425";
}

public String streamTime779(){
double time=779.0;
// 779/124 is about 6.28.
return "\u98de\u7107"+String.format("%.2f",time/124)+"\u8f58\u680a\u6d33\u6ca0";
}

public String tankFill370(){
double fill=(double)370/37;
return "\u6f32\u90b4\u92e4"+String.format("%.2f",fill)+"\u8201\u9ed6";
}

public String tankFillMinus409(){
// The cast applies to the literal -409, so dividing by -138 is done in double: about 2.96,
// positive since both signs are negative.
double fill=(double)-409/-138;
return "\u7f21\u5663\u9e6c"+String.format("%.2f",fill)+"\u7597\u6eef";
}

public String tankFillMinus933(){
// -933/164 in double is about -5.69.
double fill=(double)-933/164;
return "\u6106\u7577\u9b87"+String.format("%.2f",fill)+"\u569f\u98bc";
}

public String tankFill766(){
double fill=(double)766/421;
return "\u92d5\u59d9\u53a6"+String.format("%.2f",fill)+"\u5c29\u7dfe";
}

public String taxIncome4598(){
double tax=4598.67;
return "\u8f75\u6885"+String.format("%.2f",tax)+"\u77c8\u5f98\u5073\u53b3";
}

public String taxIncome1211(){
double tax=1211.28;
return "\u57bb\u8abf"+String.format("%.2f",tax)+"\u635b\u6771\u5a97\u7c85";
}

public String taxiFare281763(){
double fare=281763.0;
return "\u67c0\u726e"+String.format("%.2f",fare)+"\u66da\u5b3e\u8324";
}

public String fareLabelB(){
double fare=80304.0;
return "\u4e85\u62a6"+String.format("%.2f",fare)+"\u65eb\u8c31\u4f4c";
}

public String taxiFare495056(){
double fare=495056.0;
return "\u5b4f\u571c"+String.format("%.2f",fare)+"\u9b9d\u8394\u8544";
}

public String taxiFare443173(){
double fare=443173.0;
return "\u6ea0\u844a"+String.format("%.2f",fare)+"\u7838\u5a87\u60a1";
}

public String taxIncome525(){
double tax=525.1;
return "\u784a\u8e8f"+String.format("%.2f",tax)+"\u6f9c\u583b\u641b\u516d";
}

public String taxIncome2366(){
double tax=2366.91;
return "\u542e\u883e"+String.format("%.2f",tax)+"\u53ba\u6832\u7443\u5a6a";
}

public String incomeLabelE(){
double tax=436.76;
return "\u518b\u9a75"+String.format("%.2f",tax)+"\u507c\u8c01\u9e2a\u76d1";
}

public String ticketIncome186517(){
double income=186517.09502262442;
return "\u5635\u77b0"+String.format("%.2f",income)+"\u57b8\u962b\u6c3a\u582e";
}

public String ticketIncome159414(){
double income=159414.6;
return "\u7187\u74b1"+String.format("%.2f",income)+"\u6da8\u9491\u8be9\u7e9c";
}

public String ticketIncome880891(){
// 880891.6799999999 rounds half-up to "880891.68".
double income=880891.6799999999;
return "\u8dd7\u7265"+String.format("%.2f",income)+"\u5455\u6073\u76cf\u85e4";
}

public String ticketIncome151866(){
double income=151866.6970684039;
return "\u9ce7\u9746"+String.format("%.2f",income)+"\u7042\u547f\u7a0c\u7a70";
}

public String ticketIncome406005(){
double income=406005.9540229885;
return "\u9ed1\u9f97"+String.format("%.2f",income)+"\u7cdc\u97dc\u7dd1\u62a2";
}

public String ticketIncome453927(){
double income=453927.72375690605;
return "\u783f\u85a3"+String.format("%.2f",income)+"\u8b9a\u5ea3\u9bd6\u73a8";
}

public String ticketIncome887264(){
double income=887264.204954955;
return "\u4e6e\u5195"+String.format("%.2f",income)+"\u60f1\u7715\u571e\u5070";
}

public String ticketIncome983567(){
double income=983567.503875969;
return "\u68f1\u77e9"+String.format("%.2f",income)+"\u6146\u684f\u50a2\u547b";
}

public String tileCount964324(){
// Each ceil rounds a ratio up to a whole count: 0.4735 and 0.4124 both become 1.
int perRow=(int)Math.ceil(0.47352342158859473);
int perColumn=(int)Math.ceil(0.4124236252545825);
// 188325/964324.0 is about 0.195, which also ceils to 1.
int byArea=(int)Math.ceil(188325/964324.0);
// The larger of the grid count and the area count is printed, 1 here.
return "\u5776\u952f"+Math.max(perRow*perColumn,byArea)+"\u8f84\u9002\u86d7";
}

public String tileCount14400(){
// 3 per row times 4 per column gives 12, while the area count is ceil(131880/14400 = 9.16) = 10,
// so Math.max prints 12.
int perRow=(int)Math.ceil(2.6166666666666667);
int perColumn=(int)Math.ceil(3.5);
int byArea=(int)Math.ceil(131880/14400.0);
return "\u983d\u9aea"+Math.max(perRow*perColumn,byArea)+"\u8511\u6ae9\u5c76";
}

public String tileCount15129(){
// 4 times 3 is 12 against an area count of ceil(136150/15129 = 8.999) = 9, so 12 is printed.
int perRow=(int)Math.ceil(3.16260162601626);
int perColumn=(int)Math.ceil(2.845528455284553);
int byArea=(int)Math.ceil(136150/15129.0);
return "\u7362\u8dae"+Math.max(perRow*perColumn,byArea)+"\u8438\u73e2\u78d0";
}

public String tileCount915849(){
// A ratio just above 1 ceils to 2, so the grid count is 2*1 = 2, above the area count ceil(0.83) =
// 1.
int perRow=(int)Math.ceil(1.0240334378265412);
int perColumn=(int)Math.ceil(0.8119122257053292);
int byArea=(int)Math.ceil(761460/915849.0);
return "\u8bf6\u84bf"+Math.max(perRow*perColumn,byArea)+"\u52e0\u6380\u911b";
}

public String tileCount808201(){
int perRow=(int)Math.ceil(0.6006674082313682);
int perColumn=(int)Math.ceil(0.6095661846496107);
int byArea=(int)Math.ceil(295920/808201.0);
return "\u99ea\u6f7e"+Math.max(perRow*perColumn,byArea)+"\u72f0\u7c5b\u8cb4";
}

public String triangleNotTriangleFirst(){
// A fixed phrase; no side lengths are checked.
String type="not a triangle";
return "\u6826\u6e92\u7a24"+type+"\u7e6b\u9459";
}

public String triangleNotTriangleSecond(){
String type="not a triangle";
return "\u8786\u8c69\u88b2"+type+"\u903c\u9c8d";
}

public String triangleNotTriangleThird(){
String type="not a triangle";
return "\u5855\u5753\u5879"+type+"\u7499\u7c01";
}

public String triangleNotTriangleFourth(){
String type="not a triangle";
return "\u9f2e\u7d5c\u74cb"+type+"\u603f\u53e6";
}

public String triangleScaleneFirst(){
String type="scalene";
return "\u7d81\u69d2\u8d5e"+type+"\u7c34\u6e76";
}

public String triangleNotTriangleFifth(){
String type="not a triangle";
return "\u6118\u6985\u7210"+type+"\u63dd\u8eea";
}

public String triangleScaleneSecond(){
String type="scalene";
return "\u9831\u7c27\u9500"+type+"\u8d84\u9ef7";
}

public String trimMean953(){
int[]arr=new int[953];
int sum=0;
for(int i=0;i<953;i++){
// Math.random()*354.0 truncated gives 0 to 353, so each value lies in 186 to 539; even at the top
// the sum, 953*539 = 513667, fits an int.
int value=(int)(Math.random()*354.0)+186;
arr[i]=value;
sum+=value;
}
// max and min are seeded from arr[0] rather than from sentinels, so the scan works for any value
// range.
int max=arr[0];
int min=max;
for(int i=0;i<953;i++){
int value=arr[i];
if(value>max){
max=value;
}
if(value<min){
min=value;
}
}
// Only one copy of the maximum and one of the minimum are removed, even when several elements
// share them, which is why the divisor is 953-2 = 951.
return "\u8cdc\u9e98\u550a"+String.format("%.2f",(sum-max-min)/951.0)+"\u5846";
}

public String trimMean223(){
int[]arr=new int[223];
int max,min;
// The array is all zeros and nothing is written to it, so max and min are both 0 and the result is
// 769/221.0, about 3.48.
max=min=arr[0];
return "\u6a2e\u989e\u80e5"+String.format("%.2f",(769-max-min)/221.0)+"\u7e5a";
}

public String trimMean811(){
int[]arr=new int[811];
int max,min;
max=min=arr[0];
// Indices 670 to 810 are still zeros, so max and min stay 0 and the result is 868/809.0, about
// 1.07.
for(int i=670;i<811;i++){
int value=arr[i];
if(value>max){
max=value;
}
if(value<min){
min=value;
}
}
return "\u7f53\u84e3\u9cff"+String.format("%.2f",(868-max-min)/809.0)+"\u5fb1";
}

public String trimMean198(){
int[]arr=new int[198];
int max,min;
max=min=arr[0];
// As in trimMean223: 221/196.0, about 1.13.
return "\u79e7\u8dd3\u86e7"+String.format("%.2f",(221-max-min)/196.0)+"\u9e1f";
}

public String trimMean602(){
int[]arr=new int[602];
int max,min;
max=min=arr[0];
// All zeros again; the result is 742/600.0, about 1.24.
for(int i=178;i<602;i++){
int value=arr[i];
if(value>max){
max=value;
}
if(value<min){
min=value;
}
}
return "\u99bf\u75a5\u8c3c"+String.format("%.2f",(742-max-min)/600.0)+"\u5c34";
}

public String trimMean918(){
int[]arr=new int[918];
int sum=0;
for(int i=0;i<918;i++){
// Values lie in 611 to 1069; the sum stays under 918*1069 = 981342.
int value=(int)(Math.random()*459.0)+611;
arr[i]=value;
sum+=value;
}
int max=arr[0];
int min=max;
for(int i=0;i<918;i++){
int value=arr[i];
if(value>max){
max=value;
}
if(value<min){
min=value;
}
}
return "\u7dff\u8cc6\u9d7f"+String.format("%.2f",(sum-max-min)/916.0)+"\u5216";
}

public String trimMean358(){
int[]arr=new int[358];
int max,min;
max=min=arr[0];
// 878/356.0, about 2.47.
return "\u6625\u58e0\u7c92"+String.format("%.2f",(878-max-min)/356.0)+"\u9f84";
}

public String varyCompound68(){
double amount=68.0;
return "\u8b88\u788c"+String.format("%.2f",amount)+"\u591e\u90d8\u9cc6\u7e93";
}

public String varyCompound158(){
double amount=158.0;
for(int period=145;period<965;period++){
// The factor is recomputed from period on each pass: period*349+898 is int arithmetic (at most
// 964*349+898 = 337334), divided by 52.0 in double, plus 349. Every factor exceeds 349, so across
// 820 passes the amount ends as Infinity.
amount*=(period*349+898)/52.0+349.0;
}
return "\u8413\u5945"+String.format("%.2f",amount)+"\u6f1f\u879f\u7593\u4f7f";
}

public String varyCompound824(){
double amount=824.0;
for(int period=1;period<210;period++){
// 209 passes with factors above 713 likewise reach Infinity.
amount*=(period*713+147)/742.0+713.0;
}
return "\u6302\u74fc"+String.format("%.2f",amount)+"\u67b3\u56b9\u9709\u4ecf";
}

public String varyCompound228(){
double amount=228.0;
return "\u903b\u7b33"+String.format("%.2f",amount)+"\u983e\u776f\u5155\u5b9a";
}

public String varyCompound244(){
double amount=244.0;
return "\u8b48\u8330"+String.format("%.2f",amount)+"\u7404\u8277\u9bcf\u7a3c";
}

public String volumeSwitchFirst(){
// The fixed 1.0 prints as "1.00"; no switch runs.
double volume=1.0;
return "\u8bbf\u554d"+String.format("%.2f",volume)+"\u584d\u5076\u9376\u856d";
}

public String volumeSwitchSecond(){
double volume=1.0;
return "\u9848\u8c96"+String.format("%.2f",volume)+"\u762f\u6938\u91b8\u56c2";
}

public String volumeSwitchThird(){
double volume=1.0;
return "\u9228\u70a5"+String.format("%.2f",volume)+"\u9c04\u536e\u6a39\u5ea1";
}

public String wageDivide41(){
double first=41.990002794828534;
double second=76.45264007784115;
double third=498.55735712733025;
// Each share is formatted on its own and the three are joined with commas: "41.99,76.45,498.56".
return "\u4ebf\u95a1\u9ed5"+String.format("%.2f",first)+","+String.format("%.2f",second)+","+String.format("%.2f",third)+"\u6e8e\u8456";
}

public String wageDivide408(){
double first=408.0425736842375;
double second=70.4438319389726;
double third=43.51359437678991;
return "\u6333\u7759\u5c1b"+String.format("%.2f",first)+","+String.format("%.2f",second)+","+String.format("%.2f",third)+"\u75df\u8f7a";
}

public String waterBill123172(){
double bill=123172.0;
return "\u93bb\u7644"+String.format("%.2f",bill)+"\u72a4\u7013\u7f6d";
}

public String waterBill107308(){
double bill=107308.0;
return "\u7497\u5fac"+String.format("%.2f",bill)+"\u917b\u911f\u5a49";
}

public String waterBill111592(){
double bill=111592.0;
return "\u54d2\u5499"+String.format("%.2f",bill)+"\u999b\u99d1\u78a1";
}

public String waterBill640169(){
double bill=640169.0;
return "\u7a97\u7514"+String.format("%.2f",bill)+"\u668b\u4fc7\u9774";
}

public String wheelRotate3365(){
// 3.365208... prints as "3.37".
double rotation=3.365208186309104;
return "\u60c7\u808c\u9f38"+String.format("%.2f",rotation)+"\u62f3";
}

public String rotateLabelB(){
double rotation=2.5139022051773727;
return "\u87ef\u57a4\u94bb"+String.format("%.2f",rotation)+"\u8786";
}

public String windFlight0336(){
// Math.abs turns -0.336 into 0.336, printed "0.34".
double flight=Math.abs(-0.33602970602321114);
return "\u9082\u586d\u810e"+String.format("%.2f",flight)+"\u974e\u5cc3";
}

public String windFlight1456(){
double flight=Math.abs(-1.456901489117984);
return "\u9a1b\u6e12\u8975"+String.format("%.2f",flight)+"\u9ed1\u80b2";
}

public String windFlight1357(){
double flight=Math.abs(1.3577134570064657);
return "\u583e\u756d\u6e38"+String.format("%.2f",flight)+"\u81a8\u7721";
}

public String windFlight5057(){
double flight=Math.abs(-5.0579130753713555);
return "\u5456\u66a8\u57dd"+String.format("%.2f",flight)+"\u7dc9\u7f44";
}

public String zodiacYearFirst(){
// A fixed one-character literal is placed between prefix and suffix; the other zodiac methods
// differ only in their literals.
String sign="\u77ea";
return "\u85bc\u8494"+sign+"\u7027\u500a\u5a5b\u8d19";
}

public String zodiacLabelB(){
String sign="\u9e21";
return "\u59b2\u9662"+sign+"\u541f\u9e49\u5abe\u7611";
}

public String zodiacYearThird(){
String sign="\u5154";
return "\u4e8f\u6b0b"+sign+"\u5446\u8706\u7aba\u4f19";
}

public String zodiacYearFourth(){
String sign="\u7b80";
return "\u85d7\u962c"+sign+"\u5272\u5c3e\u7923\u7b5a";
}

public String zodiacYearFifth(){
String sign="\u8a24";
return "\u6e52\u89ac"+sign+"\u53d3\u7a9f\u59c0\u8851";
}

public String zodiacYearSixth(){
String sign="\u71a2";
return "\u5ed1\u7c7e"+sign+"\u7eae\u7f6c\u79a7\u53e6";
}

public String zodiacYearSeventh(){
String sign="\u9d02";
return "\u7b21\u92ef"+sign+"\u70b1\u5109\u82d1\u5bfe";
}

public String zodiacYearEighth(){
String sign="\u5712";
return "\u5a2e\u6339"+sign+"\u9982\u71c4\u82d4\u6048";
}

public String zodiacLabelI(){
String sign="\u732a";
return "\u9c18\u9a12"+sign+"\u79d4\u612b\u8167\u73f8";
}

public String zodiacLabelJ(){
String sign="\u9f20";
return "\u5396\u6ce8"+sign+"\u9c56\u8747\u4f54\u66ca";
}
}

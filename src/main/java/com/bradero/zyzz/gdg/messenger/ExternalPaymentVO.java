/*
 * Builds short display strings, each made of a fixed leading text fragment, one value, and a fixed
 * trailing fragment. No method takes arguments or reads a field, so every call stands alone and
 * may come in any order. Doubles go through String.format with "%.2f", or "%.6f" in the
 * approximation methods. That pattern rounds half-up to the given places in plain notation using
 * the default locale, so the decimal separator follows that locale. Ints, booleans and literal
 * words are appended by string concatenation; some methods return a stored result while others
 * recompute it inline or in a loop.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/** Formats the results of small numeric calculations between fixed text fragments. */
class ExternalPaymentVO {
    /**
     * The class declares no fields, so the constructor sets nothing up and any instance gives the
     * same text as any other.
     */
    public ExternalPaymentVO() {}

    /**
     * Casting the first operand to double makes the division floating point: 854 / 806 is about
     * 1.0596 and prints as "1.06", where int division would have given 1. formatRatio2 to
     * formatRatio8 follow the same pattern with their own operands.
     */
    public String formatRatio1() { return "\u6c4f" + String.format("%.2f", (double) 854 / 806) + "\u73d2\u7fd2\u936d\u812d"; }
    public String formatRatio2() { return "\u711b" + String.format("%.2f", (double) 580 / 607) + "\u748e\u904e\u5feb\u91f8"; }
    /**
     * 785 / 1093 is about 0.7182, so the quotient keeps its leading zero and prints as "0.72".
     */
    public String formatRatio3() { return "\u9994" + String.format("%.2f", (double) 785 / 1093) + "\u911d\u9a4d\u788d\u5af1"; }
    /**
     * Both operands are negative, so the quotient is positive: -142104 / -970 is about 146.499,
     * which rounds half-up to "146.50".
     */
    public String formatRatio4() { return "\u7967\u75ec\u5ec7" + String.format("%.2f", (double) -142104 / -970) + "\u6403"; }
    /**
     * 435 * 2029 = 882615 leaves 8 over, so the quotient is about 2029.018 and the text carries
     * "2029.02".
     */
    public String formatRatio5() { return "\u61ca\u5cae\u530f" + String.format("%.2f", (double) 882623 / 435) + "\u7e87"; }
    public String formatRatio6() { return "\u51ea" + String.format("%.2f", (double) 867 / 545) + "\u884d\u61df\u7596\u75bb"; }
    /**
     * -1856423 / -4077: 4077 * 455 = 1855035 leaves 1388, about 0.340 more, so the value prints as
     * "455.34".
     */
    public String formatRatio7() { return "\u8d68\u891c\u61e3" + String.format("%.2f", (double) -1856423 / -4077) + "\u87d2"; }
    public String formatRatio8() { return "\u8afe\u4f92\u73cb" + String.format("%.2f", (double) -48768 / -1462) + "\u6206"; }
    /**
     * The weight is a stored double, not a computed one; "%.2f" keeps the sign and rounds the
     * magnitude, so -519.7763... prints as "-519.78".
     */
    public String formatWeightLabel1() { return "\u7010\u962c" + String.format("%.2f", -519.7763578274761) + "\u9e62\u867e\u600d"; }
    public String formatWeightLabel2() { return "\u9771\u61a6" + String.format("%.2f", 115.2421959095802) + "\u776e\u9f7b\u9a0a"; }
    public String formatWeightLabel3() { return "\u7545\u5025" + String.format("%.2f", -4379.142857142857) + "\u7bcb\u61e4\u6bf8"; }
    public String formatWeightLabel4() { return "\u6d95\u569d" + String.format("%.2f", -195.95857142857147) + "\u7749\u76cc\u6f80"; }
    /**
     * The (int) cast truncates 77.12... toward zero to 77, and rest is what is left of 903 after
     * 77 steps of 11.7087..., about 1.43. sum starts as 77 * 763 = 58751, computed in int and then
     * widened to double. The else pairs with the inner if, since Java binds a dangling else to the
     * nearest if; rest is not above 60, so neither branch runs and the text shows "58751.00".
     */
    public String computeAlternateWork1() { int n=(int)77.1219512195122; double rest=903-n*11.708728652751423; double sum=n*763; if(rest>60) if(rest<=7.282258064516129) sum+=903; else sum+=(rest-7.282258064516129)/4.426470588235294+903; return "\u7b93\u6d0e\u5d81" + String.format("%.2f", sum) + "\u530e\u7088"; }
    /**
     * Traced the same way: n = 146, rest = 855 - 146 * 5.8359... is about 2.96, and sum = 146 *
     * 169 = 24674. rest is not above 915, so nothing is added and the value prints as "24674.00".
     */
    public String computeAlternateWork2() { int n=(int)146.5068493150685; double rest=855-n*5.835904628330995; double sum=n*169; if(rest>915) if(rest<=4.596774193548387) sum+=855; else sum+=(rest-4.596774193548387)/1.2391304347826086+855; return "\u8470\u61f8\u7455" + String.format("%.2f", sum) + "\u78f0\u70cb"; }
    /**
     * Here n = 316, rest is about 0.97 and sum = 316 * 63 = 19908; the outer test against 442
     * fails, so "19908.00" is printed.
     */
    public String computeAlternateWork3() { int n=(int)316.3823987538941; double rest=803-n*2.5380678671212475; double sum=n*63; if(rest>442) if(rest<=1.1168289290681501) sum+=803; else sum+=(rest-1.1168289290681501)/1.4212389380530974+803; return "\u75e6\u71ea\u84fd" + String.format("%.2f", sum) + "\u7171\u7e4d"; }
    /**
     * n = 32, rest = 755 - 32 * 23.0899... is about 16.12, and sum = 32 * 699 = 22368; rest is
     * below 781, so the result is "22368.00".
     */
    public String computeAlternateWork4() { int n=(int)32.69819819819819; double rest=755-n*23.08995729439317; double sum=n*699; if(rest>781) if(rest<=22.205882352941178) sum+=755; else sum+=(rest-22.205882352941178)/0.8840749414519906+755; return "\u75f1\u92f1\u8e7f" + String.format("%.2f", sum) + "\u7c07\u8e2a"; }
    /**
     * The area is a precomputed double, so the only work at call time is rounding to two places,
     * which gives "31181.90" here. The other formatArchArea methods differ only in the stored
     * number and fragments.
     */
    public String formatArchArea1() { return "\u766f\u9036" + String.format("%.2f", 31181.902293194813) + "\u7342\u73a6\u8b3d\u73cd"; }
    public String formatArchArea2() { return "\u8392\u4ffc" + String.format("%.2f", 82170.2202293924) + "\u8ea7\u5808\u8bc1\u4e08"; }
    public String formatArchArea3() { return "\u539c\u5844" + String.format("%.2f", 66240.67053535381) + "\u9458\u93b3\u690f\u7e1c"; }
    public String formatArchArea4() { return "\u7dc6\u85c6" + String.format("%.2f", 46980.056524166204) + "\u5a8c\u5ee8\u5cb2\u8c0f"; }
    public String formatArchArea5() { return "\u6238\u8cac" + String.format("%.2f", 169551.28454475934) + "\u75b9\u9aa1\u6a29\u7240"; }
    /**
     * The int literal is concatenated, so it appears in full with no grouping separators and no
     * decimals, as "3022052".
     */
    public String buildSumLabel1() { return "\u923c\u8136\u83a7" + 3022052 + "\u5afd\u5d80"; }
    public String buildSumLabel2() { return "\u748a\u5c61\u8065" + 5009025 + "\u55d3\u7338"; }
    public String buildSumLabel3() { return "\u5325\u7281\u7dd8" + 231714535 + "\u7e9a\u72bd"; }
    /**
     * Writing the divisor as 977.0 forces floating division: 977 * 158 = 154366 leaves 402, so the
     * value is about 158.41.
     */
    public String formatScore1() { return "\u99e4\u9b99" + String.format("%.2f", 154768 / 977.0) + "\u830c\u8448\u582c"; }
    public String formatSpeed1() { return "\u7282\u9f14\u62d9" + String.format("%.2f", 35091.541479820626) + "\u64ad\u584a"; }
    public String formatSpeed2() { return "\u61eb\u593b\u63db" + String.format("%.2f", 63819.29857819906) + "\u782e\u83ae"; }
    public String formatScore2() { return "\u68c8\u89d8" + String.format("%.2f", 422592 / 985.0) + "\u5456\u8657\u9e92"; }
    public String formatScore3() { return "\u7980\u74c6" + String.format("%.2f", 284874 / 911.0) + "\u8095\u8823\u6fed"; }
    public String formatScore4() { return "\u75ab\u6d84" + String.format("%.2f", 39463 / 41.0) + "\u7666\u80c6\u8ff5"; }
    /**
     * Division and multiplication bind tighter than addition and run left to right, so this is
     * 182352/1688 plus ((156676/1688) * 119) / 131. That is about 108.028 + 84.315, printed as
     * "192.34". The .0 on each numerator keeps every step in double.
     */
    public String formatBonusDivision1() { return "\u5768\u87eb\u943f" + String.format("%.2f", 182352.0/1688+156676.0/1688*119.0/131) + "\u9d66\u5ecb"; }
    public String formatBonusDivision2() { return "\u98ae\u5046\u8f21" + String.format("%.2f", 153952.0/2343+223856.0/2343*557.0/589) + "\u7c2a\u7c44"; }
    public String formatBonusDivision3() { return "\u9cec\u5365\u8e39" + String.format("%.2f", 125490.0/1174+491280.0/1174*428.0/99) + "\u9a3e\u7af1"; }
    /**
     * The minus is a unary operator on the literal. Because the left operand is already a String,
     * + concatenates the signed number instead of subtracting, so "-146592992" appears between the
     * fragments.
     */
    public String buildVolumeLabel1() { return "\u55f7" + -146592992 + "\u80d6\u831f\u6bac\u8d59\u4f3b"; }
    public String buildVolumeLabel2() { return "\u7a86" + 168293616 + "\u72da\u8f76\u7534\u7697\u60eb"; }
    public String buildVolumeLabel3() { return "\u8e72" + -1528480312 + "\u874c\u7780\u784e\u66d0\u6960"; }
    public String buildVolumeLabel4() { return "\u79d9" + 1570556760 + "\u5246\u983f\u6888\u5ef7\u4e13"; }
    public String buildVolumeLabel5() { return "\u595d" + -723975008 + "\u84a0\u7ada\u8ba4\u58e8\u5c05"; }
    public String buildVolumeLabel6() { return "\u8f27" + 620550745 + "\u9d36\u555a\u8a99\u9010\u52a6"; }
    /**
     * Formats the constant 311.0, so the middle reads "311.00"; the other PoolFill methods do the
     * same with their own constants.
     */
    public String boxresponseobjectLnPoolFill() { return "\u8616\u8a15" + String.format("%.2f", 311.0) + "\u81d5\u9104\u83c3"; }
    public String buildVolumeLabel7() { return "\u9312" + -200624035 + "\u5276\u87ad\u7922\u53f9\u9d71"; }
    /**
     * 1133 / 378.0 is about 2.9974, since 378 * 3 = 1134 is one more than the numerator, and
     * rounding to two places carries it up to "3.00".
     */
    public String formatBridgeTime1() { return "\u51e1\u950c" + String.format("%.2f", 1133/378.0) + "\u838b\u6fa6\u75b7"; }
    public String formatBridgeTime2() { return "\u9efb\u88ba" + String.format("%.2f", 1231/737.0) + "\u6c60\u636e\u9057"; }
    public String formatBridgeTime3() { return "\u606a\u7182" + String.format("%.2f", 1533/250.0) + "\u5b02\u86ab\u8ab4"; }
    public String builderformatterJtPoolFill() { return "\u7abd\u56fc" + String.format("%.2f", 955.0) + "\u5201\u5e97\u6aa4"; }
    /**
     * After the product the terms combine left to right. 167 * 638.7388... is about 106669.39;
     * adding 95874 gives 202543.39, and subtracting 104346 gives 98197.39. The int literals widen
     * to double because the product is already double.
     */
    public String formatProfit1() { return "\u5434\u825c" + String.format("%.2f", 167*638.7388535031847+95874-104346) + "\u79bd\u8b1a\u77a3\u7fb3"; }
    public String formatProfit2() { return "\u747a\u5b99" + String.format("%.2f", -114*585.8135198135199+139894-119840) + "\u7a83\u638b\u72e7\u9bd6"; }
    public String formatProfit3() { return "\u6687\u8416" + String.format("%.2f", -847*1075.3196261682242+787800-204416) + "\u6be6\u7df6\u8fa5\u6378"; }
    public String formatProfit4() { return "\u827d\u8a42" + String.format("%.2f", -329*183.3285917496444+149465-685124) + "\u62db\u8e16\u5b56\u9545"; }
    /**
     * The terms land on a whole number here: 10 * 1034.8 = 10348, plus 38948 is 49296, minus
     * 343068 is -293772. Any binary error in 1034.8 is far below the rounding place, so the text
     * shows "-293772.00".
     */
    public String formatProfit5() { return "\u7ffa\u6af0" + String.format("%.2f", 10*1034.8+38948-343068) + "\u71bb\u861d\u8ed7\u5f1d"; }
    public String formatProfit6() { return "\u574b\u96ef" + String.format("%.2f", -697*467.9453860640301+390467-200100) + "\u6aee\u7ece\u71e5\u589d"; }
    public String formatProfit7() { return "\u8b98\u80d0" + String.format("%.2f", 912*83.54430379746834+5896-623623) + "\u87b0\u7e30\u756e"; }
    public String formatProfit8() { return "\u60e3\u5f50" + String.format("%.2f", 682*140.39223560910307+4743-578367) + "\u7b52\u7cb9\u9d6a"; }
    public String formatProfit9() { return "\u8459\u5370" + String.format("%.2f", -67*25.684265010351968+35002-632709) + "\u7d66\u9e6e\u7a75"; }
    public String formatProfit10() { return "\u55d4\u5ac9" + String.format("%.2f", 537*285.5813148788927+109716-964323) + "\u551e\u5ecf\u7ade"; }
    public String formatProfit11() { return "\u8145\u6c84" + String.format("%.2f", 449*43896.857142857145+143190-1016302) + "\u6417\u5209\u740c"; }
    public String formatProfit12() { return "\u674f\u74e5" + String.format("%.2f", -329*422.3140495867769+118650-243080) + "\u7bfe\u5a59\u8d62"; }
    public String formatProfit13() { return "\u92ef\u6c30" + String.format("%.2f", 411*882.2641509433962+70000-770706) + "\u75c3\u7354\u936a\u9f42"; }
    /**
     * Small ints, including the negatives and the zero in the methods that follow, are appended as
     * plain decimal text by concatenation.
     */
    public String buildKidsLabel1() { return "\u8d55\u5d23\u8a1a" + 5 + "\u7385\u9db8"; }
    public String buildKidsLabel2() { return "\u67ee\u8f98\u52fb" + -7 + "\u6057\u98f8"; }
    public String buildKidsLabel3() { return "\u733f\u7280\u695d" + -6 + "\u5144\u7257"; }
    public String buildKidsLabel4() { return "\u90d4\u6157\u7aee" + 0 + "\u6b9d\u5d19"; }
    public String buildKidsLabel5() { return "\u7c6f\u997c\u4f9f" + 2 + "\u91a3\u5c22"; }
    public String buildAreaLabel1() { return "\u655f" + 376732 + "\u7060\u8c3f\u6ea1\u888c\u6a93"; }
    public String buildAreaLabel2() { return "\u70be" + -486080 + "\u8602\u5c3e\u82fa\u5a83\u81fd"; }
    public String buildAreaLabel3() { return "\u868f" + -76569 + "\u6c4f\u86f1\u9968\u79c2\u4e5c"; }
    public String buildAreaLabel4() { return "\u5236" + -692241 + "\u53ed\u6742\u9bae\u9071\u5a0e"; }
    public String buildAreaLabel5() { return "\u9ae5" + -901631 + "\u5975\u6166\u836c\u6999\u719c"; }
    public String buildAreaLabel6() { return "\u8f1f" + -51273 + "\u92de\u8da2\u60fc\u9791\u5491"; }
    public String buildFiveLabel1() { return "\u67e7\u9c0b" + -1028 + "\u5bfa\u5743\u5d00\u87a3"; }
    public String buildFiveLabel2() { return "\u65ca\u576b" + -816 + "\u7ab5\u9927\u4e40\u6216"; }
    public String buildFiveLabel3() { return "\u941e\u5929" + -23369 + "\u7006\u8413\u891a\u7e72"; }
    public String buildFiveLabel4() { return "\u732b\u75f7" + -2802 + "\u95cc\u9369\u968e\u8d2b"; }
    /**
     * The stored return value is rounded to two places, so 7.3305... appears as "7.33";
     * formatReturn2 to formatReturn5 work the same way with their own values.
     */
    public String formatReturn1() { return "\u55f3\u890d\u8151" + String.format("%.2f", 7.330579501915709) + "\u52d9\u8fad"; }
    public String formatReturn2() { return "\u76e8\u565f\u81f7" + String.format("%.2f", 5.662229954743403) + "\u6c85\u5805"; }
    public String formatReturn3() { return "\u70c9\u7360\u9434" + String.format("%.2f", 1.0909393939393939) + "\u900a\u4e22"; }
    public String formatReturn4() { return "\u8a6d\u90cb\u7f61" + String.format("%.2f", 2.4914433880726015) + "\u5ef7\u85fe"; }
    /**
     * 393 * 200 = 78600 and the remaining 71 adds about 0.1807, so 78671 / 393.0 prints as
     * "200.18".
     */
    public String formatChaseTime1() { return "\u807d\u7ff7\u4ff8" + String.format("%.2f", 78671/393.0) + "\u8bed\u552a"; }
    public String formatReturn5() { return "\u802d\u5f17\u6aaf" + String.format("%.2f", -76.23745173745174) + "\u9281\u8a5f"; }
    /**
     * 404838 / 8.0 is exactly 50604.75, a quotient that binary represents exactly, so formatting
     * prints "50604.75" with no rounding.
     */
    public String formatChaseTime2() { return "\u75e3\u5301\u81b0" + String.format("%.2f", 404838/8.0) + "\u9008\u7202"; }
    public String buildChickCount1() { return "\u648e\u9640" + -351 + "\u6078\u9a80\u93b0"; }
    public String buildHundredLabel1() { return "\u5991\u91ec" + "" + "\u4f8c\u7782\u7f82"; }
    public String buildHundredLabel2() { return "\u76f3\u991d" + "" + "\u6fbe\u9ed8\u61bb"; }
    public String buildHundredLabel3() { return "\u5b19\u7c1c" + "" + "\u551f\u5f38\u656f"; }
    public String buildHundredLabel4() { return "\u6531\u57f7" + "" + "\u9042\u878e\u4e4a"; }
    public String buildChickCount2() { return "\u6ad7\u9a17" + -1284 + "\u803d\u52db\u6cc3"; }
    public String buildChickCount3() { return "\u8606\u6001" + -96 + "\u9ec4\u6fb3\u8c92"; }
    public String buildChickCount4() { return "\u64be\u8f5b" + -59 + "\u5ec8\u53ec\u61cf"; }
    public String buildChickCount5() { return "\u7b86\u4ed8" + -396 + "\u518c\u6ba0\u8a35"; }
    /**
     * Math.abs drops the sign, then the ternary replaces a magnitude above 180 with 360 minus it,
     * once. With n = 131530.736..., that gives 360 - 131530.736... = -131170.736..., printed as
     * "-131170.74".
     */
    public String formatClockAngle1() { double n=Math.abs(-131530.73616018845); return "\u6791\u7538\u95ed" + String.format("%.2f", n>180?360-n:n) + "\u5aa7\u7a67"; }
    /**
     * Overlap values may be negative and below one in size; "%.2f" keeps both the sign and the
     * leading zero, so -0.2943... prints as "-0.29".
     */
    public String formatOverlap1() { return "\u8e48\u8b58" + String.format("%.2f", -0.2943679507836448) + "\u90bf\u54be\u51d0"; }
    /**
     * Same steps as formatClockAngle1: n = 38822.674..., which is above 180, so the printed value
     * is 360 - n, about "-38462.67".
     */
    public String formatClockAngle2() { double n=Math.abs(38822.67464114832); return "\u925b\u7661\u8c91" + String.format("%.2f", n>180?360-n:n) + "\u8a1f\u870e"; }
    public String formatOverlap2() { return "\u77a6\u65c2" + String.format("%.2f", -1.0937755687716018) + "\u9d78\u6b02\u4ed1"; }
    public String formatOverlap3() { return "\u99ef\u69a7" + String.format("%.2f", -27.834710743802493) + "\u5ce9\u6e43\u969b"; }
    public String formatOverlap4() { return "\u8254\u8c4e" + String.format("%.2f", -0.1531273013535059) + "\u55b6\u7079\u5b11"; }
    public String formatOverlap5() { return "\u8e52\u7f8a" + String.format("%.2f", -0.14833427197506674) + "\u7c33\u5e54\u8e9a"; }
    public String formatOverlap6() { return "\u85d2\u64db" + String.format("%.2f", 0.27837414891298373) + "\u5580\u9297\u7ee3"; }
    public String formatClockAngle3() { double n=Math.abs(344973.8967611336); return "\u887c\u8bdb\u9035" + String.format("%.2f", n>180?360-n:n) + "\u9b6c\u8c5d"; }
    /**
     * Two ints sit on either side of a middle fragment that ends in a literal comma, so the text
     * reads -24, that fragment, then 241. The numbers are concatenated, not combined
     * arithmetically.
     */
    public String buildCoinSplit1() { return "\u7027\u8dd2" + -24 + "\u89d2," + 241 + "\u5143\u4eb2\u74e5\u91eb\u9a3a"; }
    public String buildCoinSplit2() { return "\u7a19\u62a0" + -141 + "\u89d2," + 1020 + "\u5143\u5a45\u6517\u5e7f\u8d81"; }
    /**
     * The same int is concatenated on both sides of a colon, giving "901:901" between the
     * fragments.
     */
    public String buildCoinToss() { return "\u8679\u8716" + 901 + ":" + 901 + "\u960d\u857a\u94b3\u707c"; }
    public String buildCoinSplit3() { return "\u6085\u76a0" + 2632 + "\u89d2," + -1808 + "\u5143\u97e9\u5381\u84ff\u9289"; }
    public String buildCoinSplit4() { return "\u8064\u9a1e" + 4 + "\u89d2," + 20 + "\u5143\u749a\u636f\u74b4\u8b88"; }
    public String buildCoinSplit5() { return "\u8bbe\u553b" + 793 + "\u89d2," + -194 + "\u5143\u5bb6\u8b60\u8592\u613a"; }
    /**
     * The middle is a literal word rather than the outcome of a comparison, so every call returns
     * identical text; the other buildCompareLabel methods are built the same way.
     */
    public String buildCompareLabel1() { return "\u74e5\u6c44\u6bc4" + "greater" + "\u784e\u8e3f"; }
    public String buildCompareLabel2() { return "\u8075\u7fc7\u887d" + "greater" + "\u7ed7\u7a23"; }
    public String buildCompareLabel3() { return "\u6b25\u78be\u513b" + "greater" + "\u8d1f\u62c2"; }
    /**
     * The stored value 663.0 prints as "663.00".
     */
    public String formatComplexFill() { return "\u6961\u75c5" + String.format("%.2f", 663.0) + "\u94e3\u9f20\u7ae6"; }
    /**
     * The stored count 38.0 prints as "38.00"; computeCompoundYears2 and computeCompoundYears4
     * likewise format constants with no loop.
     */
    public String computeCompoundYears1() { return "\u9121\u8834\u71e8" + String.format("%.2f", 38.0) + "\u893b\u5577"; }
    public String computeCompoundYears2() { return "\u7a5a\u5ac3\u5097" + String.format("%.2f", 895.0) + "\u9f0d\u9792"; }
    /**
     * The loop runs 203 - 90 = 113 times and multiplies by 279.52... each pass, so sum is 804 *
     * 279.52...^113. That is about 10^279, still below Double.MAX_VALUE, and "%.2f" prints it in
     * plain notation, giving roughly 280 integer digits.
     */
    public String computeCompoundYears3() { double sum=804.0; for (int i=90;i<203;i++) sum*=279.521327014218; return "\u845f\u54ff\u92a6" + String.format("%.2f", sum) + "\u9ddf\u9873"; }
    public String computeCompoundYears4() { return "\u70f4\u9953\u559b" + String.format("%.2f", 703.0) + "\u71a2\u5163"; }
    /**
     * Here 223 multiplications by 349.68... would reach about 10^567, beyond the largest double.
     * sum overflows to positive infinity, which String.format renders as "Infinity" instead of
     * digits.
     */
    public String computeCompoundYears5() { double sum=55.0; for (int i=256;i<479;i++) sum*=349.68095238095236; return "\u9ac3\u9a80\u4e8c" + String.format("%.2f", sum) + "\u8db0\u5f36"; }
    /**
     * Stored negative pool values keep their sign when rounded, so this one prints as "-669.25".
     */
    public String formatPool1() { return "\u5704\u61db" + String.format("%.2f", -669.2474326603381) + "\u6e03\u9778\u6dd8"; }
    public String formatPool2() { return "\u6711\u9520" + String.format("%.2f", -414.51173644706654) + "\u52d4\u641f\u9986"; }
    public String formatPool3() { return "\u6f41\u59c0" + String.format("%.2f", -449.2659537626133) + "\u9060\u8581\u63ac"; }
    public String formatPool4() { return "\u6a67\u5d8d" + String.format("%.2f", -239.73222829558816) + "\u77e3\u64e3\u77e1"; }
    public String formatPool5() { return "\u6d01\u5741" + String.format("%.2f", -422.601581669341) + "\u685e\u63b2\u8711"; }
    public String formatPool6() { return "\u8e67\u5b44" + String.format("%.2f", -130.50178476781824) + "\u9f62\u6af5\u91dc"; }
    public String formatPool7() { return "\u95a1\u6ff5" + String.format("%.2f", -287.7048455403033) + "\u77c8\u667b\u93c4"; }
    public String formatPool8() { return "\u9c43\u9f9e" + String.format("%.2f", -126.67478827688342) + "\u66b6\u98ab\u5124"; }
    /**
     * The literal is written in exponent notation, but "%.2f" does not switch to scientific form:
     * 5.1766...E07 prints as "51766840.59".
     */
    public String formatVolume1() { return "\u83a1" + String.format("%.2f", 5.176684059155743E07) + "\u7a18\u550b\u7f03\u5d59"; }
    public String formatVolume2() { return "\u7b60" + String.format("%.2f", 7.422459498711956E08) + "\u651f\u976b\u7509\u5f0e"; }
    public String formatVolume3() { return "\u83a9" + String.format("%.2f", 5.926933744565217E08) + "\u7202\u81db\u844e\u60d1"; }
    public String formatVolume4() { return "\u5d56" + String.format("%.2f", 1.356544367182611E08) + "\u64ac\u8906\u8406\u61d2"; }
    /**
     * 3.1975...E10 is far outside int range yet still resolves to two decimals as a double, so the
     * text carries "31975986779.74".
     */
    public String formatVolume5() { return "\u541d" + String.format("%.2f", 3.197598677973673E10) + "\u86b1\u6f22\u9e90\u59e2"; }
    public String formatVolume6() { return "\u66b8" + String.format("%.2f", 5.311539114893617E06) + "\u87e3\u7864\u80f9\u7165"; }
    public String formatCoopWork1() { return "\u4f0c\u5e88" + String.format("%.2f", 75.67381974248926) + "\u9361\u5bf4\u694f"; }
    public String formatCoopWork2() { return "\u80ac\u8bef" + String.format("%.2f", -177.548488008342) + "\u7c17\u59d5\u954a"; }
    public String formatCoopWork3() { return "\u94f0\u683a" + String.format("%.2f", -454.3551637279598) + "\u667f\u6b2e\u5518"; }
    public String counterexecutorNnPoolFill() { return "\u8a48\u6142" + String.format("%.2f", 5.0) + "\u6a7b\u9ad5\u6486"; }
    /**
     * Each Math.min caps an amount at one below the running total. Here no cap binds: n1 = 570, t1
     * = 1159, n2 = 241, t2 = 1221, n3 = 391, and p = 570 * 383 / 100 = 2183.1. The numerator is
     * 1639.24 plus (7457.8 + 241 * 3496.57 / 1159) / 1221 * 391, about 4260.28. Dividing by 998 -
     * 570 + 391 = 819 and scaling by 100 gives about 520.18. The % sign is in the concatenated
     * suffix, not the format pattern, so it needs no escaping.
     */
    public String creatornotificationEuMixtureConcentration() { double n1=Math.min(570.0,997.0), t1=589.0+n1, n2=Math.min(241.0,t1-1.0), t2=980.0+n2, n3=Math.min(391.0,t2-1.0), p=n1*383.0/100.0; return "\u5bd4\u4f13" + String.format("%.2f", (3822.34-p+(7457.8+n2*((1313.47+p)/t1))/t2*n3)/(998.0-n1+n3)*100.0) + "%\u8798\u905a\u796e";}
    /**
     * -356 / 54.0 is about -6.5926, printed as "-6.59".
     */
    public String formatVolume7() { return "\u6d1a\u520e\u971f" + String.format("%.2f", -356/54.0) + "\u64d0\u8285"; }
    /**
     * 514 * n11 gives back about -18, so the bracket is 951 + 18 = 969. Multiplying by 113, then
     * dividing by -401 and by 113, leaves 969 / -401, about -2.4165. (n11 + 2.4165) / n11, with
     * n11 about -0.03502, then comes to about -68.00.
     */
    public String computeSilver1() { double n11=-18/514.0; return "\u67bb\u7b94" + String.format("%.2f", (n11-(951.0-514*n11)*113/-401/113)/n11) + "\u5c14\u8b5a\u65d9\u6e2c";}
    public String computeSilver2() { double n11=560/891.0; return "\u6414\u76b4" + String.format("%.2f", (n11-(831.0-891*n11)*512/-379/512)/n11) + "\u5998\u7337\u65cb\u8565";}
    public String computeSilver3() { double n11=166/248.0; return "\u9c64\u7f0b" + String.format("%.2f", (n11-(579.0-248*n11)*11/-237/11)/n11) + "\u9d1a\u969e\u79e9\u5a1e";}
    /**
     * The middle divisor 234 is positive here. With n11 = -246/408, about -0.6029, the bracket is
     * 438 + 246 = 684, and 684 / 234, about 2.9231, is subtracted. That gives (-0.6029 - 2.9231) /
     * -0.6029, about "5.85".
     */
    public String computeSilver4() { double n11=-246/408.0; return "\u558a\u8f5b" + String.format("%.2f", (n11-(438.0-408*n11)*642/234/642)/n11) + "\u6ae7\u7356\u5d53\u84ff";}
    public String formatVolume8() { return "\u79fb\u5037\u9547" + String.format("%.2f", 23/394.0) + "\u998e\u9026"; }
    public String formatVolume9() { return "\u74b2\u6cc8\u6110" + String.format("%.2f", -172/820.0) + "\u5644\u7b54"; }
    public String computeSilver5() { double n11=29/152.0; return "\u72bb\u5a05" + String.format("%.2f", (n11-(877.0-152*n11)*829/677/829)/n11) + "\u5a76\u8325\u6443\u65e9";}
    public String formatExchange1() { return "\u9a09\u9ec1" + String.format("%.2f", 491.1444339373122) + "\u7c88\u6259\u9af4\u7bb2"; }
    public String formatExchange2() { return "\u7402\u74be" + String.format("%.2f", 567.600469234046) + "\u56de\u89bb\u9292\u7456"; }
    public String formatExchange3() { return "\u6de7\u7af7" + String.format("%.2f", 18.451168086362486) + "\u78c3\u759b\u6caa\u70cf"; }
    public String formatExchange4() { return "\u5e6d\u5729" + String.format("%.2f", 874.1883133731188) + "\u8395\u889c\u4fb8\u78b3"; }
    public String formatExchange5() { return "\u9a10\u5fab" + String.format("%.2f", 392.32765410958905) + "\u500f\u71e5\u96c3\u7d1b"; }
    /**
     * n1 = 936/972 is about 0.9630, and the denominator adds 0.5021 and 1309/133, about 9.8421,
     * for about 11.3071. n1 divided by that is about 0.08516, and scaling by 88 gives "7.49". The
     * .0 on 972.0 and 133.0 keeps both quotients fractional.
     */
    public String datamodelinitializerLnWorkPayment() { double n1=936/972.0; return "\u8399\u5db5" + String.format("%.2f", n1/(0.5020746887966805+n1+1309/133.0)*88.0) + "\u56b8\u6afe\u7591"; }
    /**
     * Math.abs returns an int, which is cast to double before dividing so the fraction survives:
     * 97902 / 616950 is about 0.1587, printed as "0.16".
     */
    public String formatThree1() { return "\u9655\u6500" + String.format("%.2f", (double)Math.abs(-97902)/616950) + "\u9c3b\u50d0\u8a3d"; }
    public String countDigits1() { int n=429; int a=808; while(n!=808){n/=163;a++;} return "\u870d\u8745\u854e" + a + "\u635e\u5085"; }
    public String countDigits2() { int n=190; int a=317; while(n!=317){n/=115;a++;} return "\u9b56\u9e84\u8f75" + a + "\u9672\u5dfd"; }
    public String countDigits3() { int n=482; int a=181; while(n!=181){n/=837;a++;} return "\u57f9\u5bd4\u5248" + a + "\u4fe1\u5910"; }
    public String buildSwapLabel1() { return "\u6049\u70ba" + 601450 + "\u902c\u7e39\u6e4b"; }
    public String formatThree2() { return "\u879b\u791c" + String.format("%.2f", (double)Math.abs(-130500)/898594) + "\u853e\u62f6\u8fdb"; }
    public String countDigits4() { int n=99; int a=459; while(n!=459){n/=445;a++;} return "\u6bd3\u8758\u8ca0" + a + "\u9228\u728a"; }
    public String buildSwapLabel2() { return "\u674d\u61d4" + 245939 + "\u5d52\u5429\u7080"; }
    public String formatThree3() { return "\u68b2\u892c" + String.format("%.2f", (double)Math.abs(16932)/127386) + "\u83d2\u8585\u7db5"; }
    public String formatThree4() { return "\u6714\u7f65" + String.format("%.2f", (double)Math.abs(68289)/513425) + "\u5de9\u5af8\u54f8"; }
    public String countDigits5() { int n=444; int a=415; while(n!=415){n/=731;a++;} return "\u7d87\u9d62\u6791" + a + "\u90fe\u8af8"; }
    public String buildSwapLabel3() { return "\u6d82\u5581" + 118158 + "\u9172\u7eeb\u7e21"; }
    public String countDigits6() { int n=371; int a=331; while(n!=331){n/=857;a++;} return "\u9872\u83f0\u4fa7" + a + "\u6d21\u5092"; }
    public String buildSwapLabel4() { return "\u60c2\u8e52" + 86315 + "\u63df\u6976\u9d3a"; }
    public String formatThree5() { return "\u581e\u9696" + String.format("%.2f", (double)Math.abs(38070)/127592) + "\u77cf\u7342\u9b80"; }
    public String countDigits7() { int n=924; int a=104; while(n!=104){n/=397;a++;} return "\u8e25\u759e\u7917" + a + "\u5949\u57bc"; }
    public String buildSwapLabel5() { return "\u9cd5\u67c4" + 52820 + "\u613e\u78e7\u60af"; }
    /**
     * Same shape as the other WorkPayment methods. n1 = 1191/603 is about 1.9751, and the
     * denominator 0.3132 + 1.9751 + 1544/354 comes to about 6.6499. 834 * 1.9751 / 6.6499 is about
     * 247.71.
     */
    public String documentbranchVoWorkPayment() { double n1=1191/603.0; return "\u93fa\u9eb3" + String.format("%.2f", n1/(0.31322751322751324+n1+1544/354.0)*834.0) + "\u78c9\u5b77\u4fd1"; }
    public String formatHeight1() { return "\u51a4\u663d" + String.format("%.2f", 1511.1232804232804) + "\u7672\u6c52\u53d4"; }
    public String formatHeight2() { return "\u653c\u57a5" + String.format("%.2f", 1655.987214611872) + "\u9a69\u8853\u9488"; }
    public String formatHeight3() { return "\u583a\u534e" + String.format("%.2f", 256.91883116883116) + "\u5248\u51b6\u5581"; }
    public String formatHeight4() { return "\u9cc6\u5d4f" + String.format("%.2f", 37.51289246316439) + "\u9930\u79e0\u754e"; }
    public String formatHeight5() { return "\u5ac1\u81bf" + String.format("%.2f", 135.3912956768468) + "\u4fa0\u7677\u8d1d"; }
    public String formatHeight6() { return "\u9cc9\u595d" + String.format("%.2f", 211.26797628894403) + "\u664a\u63a3\u714f"; }
    public String formatHeight7() { return "\u6255\u4ef0" + String.format("%.2f", 537.8516982756894) + "\u62b5\u7724\u60d7"; }
    /**
     * "%.6f" prints the constant with six decimals, as "606.000000".
     */
    public String formatApprox1() { return "\u8f05\u66d3\u9281" + String.format("%.6f", 606.0) + "\u9f5d\u5412"; }
    /**
     * factorial is a double, so the division stays fractional. The first pass makes it 828 * 828
     * and adds 828 / 685584, which is 1/828, about 0.0012077. The next pass adds about 1.46e-6,
     * and each later term shrinks by roughly a further factor of i, so the result is about
     * 828.001209.
     */
    public String computeApprox1() { double sum = 828.0; double factorial = 828.0; for (int i = 828; i < 921; i++) { factorial *= i; sum += 828 / factorial; } return "\u992e\u86a4\u99b6" + String.format("%.6f", sum) + "\u79d5\u5042";
    }
    /**
     * Math.max(0, v) clamps at zero: 340 is kept as is, while the negative counts in formatVotes4
     * to formatVotes6 come out as "0".
     */
    public String formatVotes1() { return "\u7b55\u8e3b" + Math.max(0, 340) + "\u7f25\u4fce\u54b4"; }
    public String formatVotes2() { return "\u9d9e\u5f0d" + Math.max(0, 292) + "\u7c5f\u87ae\u8e7a"; }
    public String formatVotes3() { return "\u7a42\u64db" + Math.max(0, 311) + "\u7755\u72e8\u5517"; }
    public String formatVotes4() { return "\u994a\u57cf" + Math.max(0, -511) + "\u904a\u59bc\u6cba"; }
    public String formatVotes5() { return "\u7417\u7631" + Math.max(0, -863) + "\u5039\u7ded\u5e45"; }
    public String formatVotes6() { return "\u926c\u6719" + Math.max(0, -332) + "\u55f1\u766a\u515c"; }
    /**
     * The first term is 1/588, about 0.0017007, and the second about 2.89e-6. After roughly a
     * hundred passes factorial overflows to infinity, and 588 / infinity is 0.0, so the remaining
     * passes add nothing and the text carries about "588.001704".
     */
    public String computeApprox2() { double sum = 588.0; double factorial = 588.0; for (int i = 588; i < 795; i++) { factorial *= i; sum += 588 / factorial; } return "\u8312\u8f1e\u93ff" + String.format("%.6f", sum) + "\u4e97\u6adf";
    }
    public String formatApprox2() { return "\u80a0\u5f92\u7902" + String.format("%.6f", 232.0) + "\u523f\u9708"; }
    public String formatApprox3() { return "\u7204\u733e\u72a1" + String.format("%.6f", 271.0) + "\u77e0\u7192"; }
    /**
     * Clamps into the range 0 to 693: the inner max lifts -263640 to 0, the outer min leaves 0 as
     * it is, and "0" is printed; formatTank2 and formatTank3 behave the same.
     */
    public String formatTank1() { return "\u97ab\u9044" + Math.min(693, Math.max(0, -263640)) + "\u9ef8\u7cc7\u598e"; }
    public String formatTank2() { return "\u5327\u928f" + Math.min(977, Math.max(0, -341930)) + "\u905e\u78d7\u66c6"; }
    public String formatTank3() { return "\u8671\u8eed" + Math.min(538, Math.max(0, -103320)) + "\u52b4\u8834\u8da4"; }
    public String formatApprox4() { return "\u5f72\u7bd7\u9ed1" + String.format("%.6f", 606.0) + "\u5c43\u8899"; }
    public String computeFactorial1() { int f = 486; for (int i = 486; i <= 705; i++) { f *= i; } return "\u6776\u8fd2\u6108" + f + "\u766b\u65cc"; }
    public String computeFactorial2() { int f = 387; for (int i = 387; i <= 903; i++) { f *= i; } return "\u8f00\u6b18\u889b" + f + "\u803a\u718c"; }
    /**
     * 0.0 formats as "0.00"; the five formatFenceArea methods all hold this zero and differ only
     * in their fragments.
     */
    public String formatFenceArea1() { return "\u8e8f\u5fb4" + String.format("%.2f", 0.0) + "\u7034\u9b10\u61da\u654a"; }
    public String formatFenceArea2() { return "\u77eb\u7860" + String.format("%.2f", 0.0) + "\u69f7\u9237\u89b3\u6660"; }
    public String formatFenceArea3() { return "\u5bc9\u4fc2" + String.format("%.2f", 0.0) + "\u7acf\u6d57\u73df\u6077"; }
    public String formatFenceArea4() { return "\u8ab4\u6682" + String.format("%.2f", 0.0) + "\u8e7d\u6704\u6312\u5983"; }
    public String formatFenceArea5() { return "\u55ce\u905f" + String.format("%.2f", 0.0) + "\u7a8b\u5586\u71d9\u97c2"; }
    public String fetcherdtoTpPoolFill() { return "\u5540\u98b8" + String.format("%.2f", 2697.0) + "\u6883\u8394\u5442"; }
    /**
     * The post-increment tests the old n, so the body runs for n = 2 through 686, 685 times. Each
     * pass shifts the pair (a, b) to (b, a + b) in int arithmetic, and b is printed.
     */
    public String computeFibonacci1() { int a = 941, b = 115, c, n = 2; while (n++ <= 686) { c = a + b; a = b; b = c; } return "\u8351\u89e6" + b + "\u5e05\u8cb6\u98bf\u60a0"; }
    public String computeFibonacci2() { int a = 234, b = 795, c, n = 2; while (n++ <= 777) { c = a + b; a = b; b = c; } return "\u532a\u85eb" + b + "\u4ff3\u90af\u7ba7\u9a1b"; }
    public String computeFibonacci3() { int a = 594, b = 604, c, n = 2; while (n++ <= 775) { c = a + b; a = b; b = c; } return "\u69f8\u976c" + b + "\u7ab7\u9de4\u7f9b\u66fa"; }
    /**
     * Unlike its neighbours, computeFibonacci4 has no loop and returns a stored int;
     * computeFibonacci6, 9 and 10 do the same.
     */
    public String computeFibonacci4() { return "\u8335\u96b5" + 655 + "\u9f2c\u8229\u80bf\u5bd6"; }
    public String computeFibonacci5() { int a = 747, b = 186, c, n = 2; while (n++ <= 595) { c = a + b; a = b; b = c; } return "\u5795\u7826" + b + "\u6134\u9469\u8bc4\u6c0f"; }
    public String computeFibonacci6() { return "\u97d1\u6113" + 493 + "\u7990\u980f\u6c12\u4fe8"; }
    public String computeFibonacci7() { int a = 167, b = 772, c, n = 2; while (n++ <= 769) { c = a + b; a = b; b = c; } return "\u987f\u80b0" + b + "\u8922\u7734\u505e\u6992"; }
    /**
     * With n running from 2 to 188, this loop makes 187 passes, starting from a = 578 and b = 947.
     */
    public String computeFibonacci8() { int a = 578, b = 947, c, n = 2; while (n++ <= 188) { c = a + b; a = b; b = c; } return "\u63b4\u73e9" + b + "\u603f\u595a\u72b5\u62ca"; }
    public String computeFibonacci9() { return "\u6ba5\u673f" + 130 + "\u8db0\u5110\u7f0c\u6727"; }
    public String computeFibonacci10() { return "\u9f7f\u6820" + 107 + "\u61ad\u8d75\u5231\u9882"; }
    public String computeFibonacci11() { int a = 475, b = 211, c, n = 2; while (n++ <= 205) { c = a + b; a = b; b = c; } return "\u5488\u6f13" + b + "\u9aae\u62d1\u7d20\u9406"; }
    public String computeFibonacci12() { int a = 207, b = 315, c, n = 2; while (n++ <= 411) { c = a + b; a = b; b = c; } return "\u634a\u5049" + b + "\u6b20\u92a6\u57e4\u52b6"; }
    public String buildWaterLabel1() { return "\u6f43\u5ab9" + 231665232 + "\u92d3\u77c8\u5e38"; }
    public String buildWaterLabel2() { return "\u5387\u634b" + 157172352 + "\u8e24\u62be\u9887"; }
    public String buildWaterLabel3() { return "\u4f46\u8854" + 291699135 + "\u7e43\u8a73\u979d"; }
    public String buildWaterLabel4() { return "\u7b03\u5e6c" + 21811000 + "\u6258\u928c\u7ad0"; }
    public String buildWaterLabel5() { return "\u8a55\u57e3" + 428098 + "\u7ad3\u6961\u62fd"; }
    /**
     * Stored fractions are negative here and keep their sign when rounded, so this one prints as
     * "-1922.86".
     */
    public String formatFraction1() { return "\u8b43\u9a75\u5b3f" + String.format("%.2f", -1922.8558512598136) + "\u6877\u9d24"; }
    public String formatFraction2() { return "\u9483\u5658\u8c50" + String.format("%.2f", -4684.285714285715) + "\u6821\u5f89"; }
    public String formatFraction3() { return "\u8188\u8119\u88df" + String.format("%.2f", -140.04737002149807) + "\u969b\u67b1"; }
    public String formatFraction4() { return "\u8fbd\u5c4e\u834e" + String.format("%.2f", -864.6437492442433) + "\u588f\u7c12"; }
    public String formatFraction5() { return "\u8b75\u78e4\u64a7" + String.format("%.2f", -797.8355418736976) + "\u8d22\u780f"; }
    /**
     * The volume is stored in exponent form; "%.2f" expands 8.1871...E08 to "818716116.01".
     */
    public String formatFrustum1() { return "\u54eb\u5670" + String.format("%.2f", 8.187161160086683E08) + "\u52e0\u8850\u69c4"; }
    public String formatFrustum2() { return "\u92c1\u76f2" + String.format("%.2f", 2.8238928636788073E09) + "\u7d67\u873e\u8a08"; }
    public String formatFrustum3() { return "\u5d62\u863f" + String.format("%.2f", 3.0512365606173253E08) + "\u6759\u5b11\u9b9e"; }
    public String formatFrustum4() { return "\u84a9\u6078" + String.format("%.2f", 7.082874955602095E06) + "\u6915\u9804\u773e"; }
    public String formatFrustum5() { return "\u9716\u8e33" + String.format("%.2f", 3.97360764983165E07) + "\u6140\u9c6c\u4e1c"; }
    public String formatFrustum6() { return "\u7c5a\u8276" + String.format("%.2f", 177893.2179052047) + "\u8111\u84c4\u5315"; }
    public String formatFrustum7() { return "\u56d2\u91e0" + String.format("%.2f", 2.2743368240025632E07) + "\u9a58\u5264\u6aeb"; }
    /**
     * The bill is stored as a whole double, so formatting just appends ".00", as in "264061.00".
     */
    public String formatBill1() { return "\u7116\u594c\u75b4" + String.format("%.2f", 264061.0) + "\u7ecd\u510d"; }
    public String formatBill2() { return "\u9f2d\u6471\u5982" + String.format("%.2f", 16148.0) + "\u7ae9\u5d81"; }
    public String formatBill3() { return "\u5527\u84bc\u8552" + String.format("%.2f", 61696.0) + "\u779f\u6af2"; }
    public String formatBill4() { return "\u56b7\u8464\u6e38" + String.format("%.2f", 152128.0) + "\u4e6b\u8a76"; }
    public String formatBill5() { return "\u906b\u4f1e\u5d52" + String.format("%.2f", 14175.0) + "\u68b3\u9f63"; }
    public String formatBill6() { return "\u85b2\u85b4\u8988" + String.format("%.2f", 78010.0) + "\u908c\u80b4"; }
    public String formatBill7() { return "\u9975\u7380\u4f58" + String.format("%.2f", 47520.0) + "\u6e7b\u537f"; }
    public String formatBill8() { return "\u9502\u567b\u646c" + String.format("%.2f", 117699.0) + "\u5e6b\u7ded"; }
    public String buildGcdLabel1() { return "\u9591\u5808\u5ba3" + 503 + "\u57c6\u913a"; }
    /**
     * An i passes the test only if it is above 144 and divides both 705 - 144 = 561 and 529 - 144
     * = 385. Their common divisors are 1 and 11, so no i from 74 to 529 passes and the starting
     * value 74 is printed. When several i pass, the last one assigned is the largest.
     */
    public String computeGcd1() { int gcd = 74; for (int i = 74; i <= 529; i++) { if (705 % i == 144 && 529 % i == 144) { gcd = i; } } return "\u930f\u63bc\u6170" + gcd + "\u7601\u981a"; }
    public String buildGcdLabel2() { return "\u7294\u69c1\u6ee7" + 903 + "\u6a73\u772e"; }
    public String buildGcdLabel3() { return "\u8bd5\u8fd1\u5439" + 955 + "\u8c36\u72c7"; }
    public String buildGcdLabel4() { return "\u5f59\u8577\u5af2" + 360 + "\u69f1\u9d5b"; }
    /**
     * A remainder modulo i is below i, at most 675 in this range, so it cannot equal 903; gcd
     * keeps its starting value and the text shows 18.
     */
    public String computeGcd2() { int gcd = 18; for (int i = 18; i <= 676; i++) { if (676 % i == 903 && 880 % i == 903) { gcd = i; } } return "\u9272\u9071\u860c" + gcd + "\u9411\u8fa2"; }
    /**
     * Here an i must exceed 158 and divide both 792 - 158 = 634 and 534 - 158 = 376, whose only
     * common divisors are 1 and 2. No i from 358 to 534 qualifies, so 358 is printed.
     */
    public String computeGcd3() { int gcd = 358; for (int i = 358; i <= 534; i++) { if (792 % i == 158 && 534 % i == 158) { gcd = i; } } return "\u5346\u71d4\u64cb" + gcd + "\u6927\u772e"; }
    public String buildGcdLabel5() { return "\u8c94\u90d7\u8cf8" + 929 + "\u8022\u7d55"; }
    /**
     * Each pass adds the current term before multiplying it by 286, so the first addition uses
     * 211. The loop runs 927 - 17 = 910 times, all in int arithmetic.
     */
    public String computeGeoSum1() { int sum = 17, term = 211; for (int i = 17; i < 927; i++) { sum += term; term *= 286; } return "\u78f1\u8c66" + sum + "\u85fc\u7216\u4e8a"; }
    public String buildSeriesLabel1() { return "\u9410\u760f" + 368 + "\u6c5d\u895a\u5f4d"; }
    public String buildSeriesLabel2() { return "\u9d44\u74b9" + 883 + "\u9c54\u6d54\u5f7a"; }
    public String computeGeoSum2() { int sum = 21, term = 962; for (int i = 21; i < 456; i++) { sum += term; term *= 105; } return "\u7396\u6343" + sum + "\u7133\u8468\u6cca"; }
    public String buildSeriesLabel3() { return "\u6e6f\u64a2" + 739 + "\u6cb0\u661a\u56f8"; }
    public String computeGeoSum3() { int sum = 118, term = 72; for (int i = 118; i < 524; i++) { sum += term; term *= 954; } return "\u5b49\u6312" + sum + "\u8916\u6961\u967e"; }
    public String buildSeriesLabel4() { return "\u7030\u78db" + 968 + "\u9a94\u54c1\u9232"; }
    /**
     * The parentheses make the negative literal explicit; the two numbers are joined by a colon,
     * giving "-993:1267" between the fragments.
     */
    public String buildMixLabel1() { return "\u683f\u53f9\u69d6" + (-993) + ":" + 1267 + "\u5ce2\u627e"; }
    public String buildMixLabel2() { return "\u85c0\u5677\u5fea" + 1024 + ":" + (-38) + "\u654f\u94cc"; }
    public String buildMixLabel3() { return "\u789f\u64a5\u9f12" + 968 + ":" + (-205) + "\u900b\u7636"; }
    public String buildMixLabel4() { return "\u953e\u88e4\u986d" + (-643) + ":" + 921 + "\u7afd\u7548"; }
    public String buildMixLabel5() { return "\u63d4\u52f4\u52eb" + (-176) + ":" + 363 + "\u8643\u544f"; }
    /**
     * The grade is a literal "F" rather than one chosen from a score, so the text is fixed.
     */
    public String buildGradeLabel1() { return "\u93aa\u7037" + "F" + "\u92a0\u6fb7\u839d\u9d23"; }
    public String buildGradeLabel2() { return "\u98e8\u80f1" + "F" + "\u779f\u712b\u9661\u5342"; }
    public String buildGrazeLabel1() { return "\u71f8\u8522" + 580 + "\u53a2\u7ddd\u833a\u56b7"; }
    public String buildGrazeLabel2() { return "\u88d9\u7244" + 588 + "\u4f85\u59b1\u6f31\u9a10"; }
    public String buildGrazeLabel3() { return "\u4ec1\u6562" + 143 + "\u65a0\u72cf\u8e79\u66c6"; }
    public String buildGrazeLabel4() { return "\u7174\u871c" + 703 + "\u81c8\u5955\u718c\u765c"; }
    public String buildGrazeLabel5() { return "\u5388\u78e0" + 797 + "\u8657\u6a73\u98b4\u7a8b"; }
    public String buildGrazeLabel6() { return "\u6641\u92a6" + 1 + "\u73a9\u9dbc\u59fc\u8c68"; }
    public String buildGrazeLabel7() { return "\u7ad0\u79b6" + 552 + "\u631c\u5645\u785f\u5f7f"; }
    /**
     * Each of the 488 - 164 = 324 passes multiplies p by 221.59... and adds 187. After about 131
     * passes the value exceeds the largest double and becomes positive infinity. It stays there,
     * and String.format prints "Infinity".
     */
    public String computeInvestment1() { double p=187; for(int i=164;i<488;i++) p=p*221.59295261239367+187; return "\u7c46\u76e8\u52f5" + String.format("%.2f", p) + "\u971d"; }
    /**
     * Same recurrence with a different start, factor and addend; 171 passes by about 274.75 also
     * take p past the largest double, so the text carries "Infinity".
     */
    public String computeInvestment2() { double p=23; for(int i=109;i<280;i++) p=p*274.7518656716418+499; return "\u9e93\u66ea\u716e" + String.format("%.2f", p) + "\u9bbd"; }
    public String computeInvestment3() { double p=312; for(int i=264;i<628;i++) p=p*630.3089430894308+278; return "\u90f7\u591f\u6749" + String.format("%.2f", p) + "\u5642"; }
    public String checkPrimeLabel1() { return "\u6874\u7edc" + false + "\u893f\u51fc\u9ea8\u9325"; }
    /**
     * i = (int) Math.sqrt(389) = 19, and j starts at 961, which is already above i. The loop body
     * does not run, p stays true, and "true" is concatenated.
     */
    public String checkPrime1() { int n=389,i=(int)Math.sqrt(n); boolean p=true; for(int j=961;j<=i;j++) if(n%j==557){p=false;break;} return "\u620e\u93e7" + p + "\u86d0\u53a7\u7757\u6ff5"; }
    public String checkPrimeLabel2() { return "\u61c0\u5402" + false + "\u5801\u9f9b\u776e\u94bb"; }
    public String checkPrimeLabel3() { return "\u6fa4\u6f09" + false + "\u904e\u7cff\u9d62\u92de"; }
    public String checkPrimeLabel4() { return "\u5be6\u4fda" + false + "\u8c2a\u9dcc\u9730\u5755"; }
    /**
     * Math.sqrt(714) truncates to 26 and j starts at 840, so the loop is skipped here too and p
     * remains true.
     */
    public String checkPrime2() { int n=714,i=(int)Math.sqrt(n); boolean p=true; for(int j=840;j<=i;j++) if(n%j==123){p=false;break;} return "\u56a7\u695d" + p + "\u9f68\u69fc\u7cce\u6b41"; }
    public String checkPrimeLabel5() { return "\u930e\u7203" + false + "\u7af8\u8a67\u6bcb\u6047"; }
    /**
     * Math.sqrt of a negative number returns NaN, which carries through both subtractions and the
     * second root. String.format renders h as "NaN".
     */
    public String computeLadderSlide1() { double w=Math.sqrt(-195840.0)-587.0,h=Math.sqrt(142884.0-w*w)-582.0; return "\u7bb4\u8193\u78eb" + String.format("%.2f", h) + "\u9b28\u5b05"; }
    public String computeLadderSlide2() { double w=Math.sqrt(-186872.0)-255.0,h=Math.sqrt(344569.0-w*w)-729.0; return "\u876e\u6764\u6ee7" + String.format("%.2f", h) + "\u7937\u760a"; }
    /**
     * sqrt(241304) is about 491.227, so w is about -221.773 and w * w is about 49183.2.
     * sqrt(245025 - 49183.2) is about 442.540, and subtracting 61 leaves "381.54".
     */
    public String computeLadderSlide3() { double w=Math.sqrt(241304.0)-713.0,h=Math.sqrt(245025.0-w*w)-61.0; return "\u9ca3\u54e5\u5bae" + String.format("%.2f", h) + "\u946c\u84e2"; }
    public String computeLcm1() { int n = 724; while (!(n % 724 == 941 && n % 297 == 941)) n++; return "\u86e7\u77a5" + n + "\u79d0\u9e01\u51af\u7fe2"; }
    public String computeLcm2() { int n = 690; while (!(n % 690 == 907 && n % 498 == 907)) n++; return "\u66a8\u9067" + n + "\u7a42\u5ae5\u8d50\u8bdf"; }
    public String computeLcm3() { int n = 618; while (!(n % 326 == 723 && n % 618 == 723)) n++; return "\u6a98\u6850" + n + "\u90ab\u72fb\u8833\u64f5"; }
    public String computeLcm4() { int n = 942; while (!(n % 378 == 142 && n % 942 == 142)) n++; return "\u5ca1\u656b" + n + "\u92da\u581b\u4e87\u6178"; }
    public String computeLcm5() { int n = 807; while (!(n % 807 == 288 && n % 346 == 288)) n++; return "\u79fe\u6fb5" + n + "\u6f85\u8d20\u8249\u795a"; }
    public String computeLcm6() { int n = 649; while (!(n % 649 == 892 && n % 495 == 892)) n++; return "\u6193\u943a" + n + "\u80a8\u5c70\u7345\u8b5e"; }
    public String computeLcm7() { int n = 690; while (!(n % 690 == 175 && n % 407 == 175)) n++; return "\u8e24\u7b18" + n + "\u84a8\u52a9\u7c10\u795b"; }
    public String computeLcm8() { int n = 376; while (!(n % 376 == 548 && n % 207 == 548)) n++; return "\u618a\u8871" + n + "\u8758\u7726\u6b29\u7410"; }
    /**
     * The leap result is a literal false, so checkLeapLabel1 to checkLeapLabel6 return fixed text.
     */
    public String checkLeapLabel1() { return "\u5c48\u5f3b\u5da1" + false + "\u991c\u835d"; }
    public String checkLeapLabel2() { return "\u6e84\u86fd\u8278" + false + "\u6da9\u7ad4"; }
    public String checkLeapLabel3() { return "\u8a45\u55e8\u7736" + false + "\u5ecc\u9b80"; }
    public String checkLeapLabel4() { return "\u5099\u68a0\u758e" + false + "\u9306\u8da0"; }
    public String checkLeapLabel5() { return "\u5c1e\u5d44\u9ea4" + false + "\u6e70\u922f"; }
    public String checkLeapLabel6() { return "\u5140\u90cf\u9a7e" + false + "\u661a\u7edb"; }
    public String checkLeap1() { return "\u9af7\u8d6c\u7f76" + (318 % 0 == 434) + "\u4e40\u76ab"; }
    public String buildLetterCount1() { return "\u8207\u89c0" + 218 + "\u8a81\u8bd7\u6dd5"; }
    public String buildLetterCount2() { return "\u9a27\u9e2e" + 636 + "\u7fe0\u816a\u7cfd"; }
    public String buildLetterCount3() { return "\u7297\u7203" + 422 + "\u93fd\u95b0\u5107"; }
    public String buildLetterCount4() { return "\u85c4\u5399" + 315 + "\u6d2f\u5dbf\u51fd"; }
    public String buildLetterCount5() { return "\u6dad\u6a03" + 982 + "\u577a\u9d93\u6c95"; }
    public String buildLetterCount6() { return "\u8f19\u5113" + 102 + "\u5eea\u60bb\u83a1"; }
    /**
     * n1 = 1000/609 is about 1.6420, and the denominator 0.00103 + 1.6420 + 1041/953 is about
     * 2.7354. The ratio, about 0.60029, times 372 gives "223.31".
     */
    public String listenertemplateXlWorkPayment() { double n1=1000/609.0; return "\u550b\u5c40" + String.format("%.2f", n1/(0.0010298661174047373+n1+1041/953.0)*372.0) + "\u58df\u956d\u8948"; }
    /**
     * Takes the form r * q^m / (q^m - 1). With q = 1.001878... and m = 195, q^m is about 1.4419,
     * so the fraction is about 1.4419 / 0.4419, or 3.2631. Times r = 0.30054 that is about "0.98".
     * computeLoan2 to computeLoan5 reuse the formula with their own q, m and r.
     */
    public String computeLoan1() { double q=1.0018783542039356,m=195,r=0.3005366726296959; return "\u5dd7\u908a" + String.format("%.2f", r*Math.pow(q,m)/(Math.pow(q,m)-1)) + "\u579b\u69fc\u79b0\u6d07"; }
    public String computeLoan2() { double q=1.0066862170087976,m=893,r=3.597184750733138; return "\u7d61\u6af7" + String.format("%.2f", r*Math.pow(q,m)/(Math.pow(q,m)-1)) + "\u8274\u7c88\u5211\u9991"; }
    public String computeLoan3() { double q=1.002004912405303,m=500,r=1.2691095525568183; return "\u8287\u75b1" + String.format("%.2f", r*Math.pow(q,m)/(Math.pow(q,m)-1)) + "\u9b5b\u51cb\u77f7\u7266"; }
    public String computeLoan4() { double q=1.0081751442912967,m=283,r=5.183041480682133; return "\u89df\u7c3d" + String.format("%.2f", r*Math.pow(q,m)/(Math.pow(q,m)-1)) + "\u807f\u7cbc\u8e19\u66d4"; }
    public String computeLoan5() { double q=1.0026887871853547,m=678,r=0.11561784897025171; return "\u58be\u549a" + String.format("%.2f", r*Math.pow(q,m)/(Math.pow(q,m)-1)) + "\u8cd6\u9e3b\u7a0a\u6a43"; }
    /**
     * The meeting check is a literal true, so buildMeetCheck1 to buildMeetCheck5 return fixed
     * text.
     */
    public String buildMeetCheck1() { return "\u9412\u898b\u5dbc" + true + "\u74d3\u695d"; }
    public String buildMeetCheck2() { return "\u8150\u6ed2\u9b56" + true + "\u9b19\u88c0"; }
    public String buildMeetCheck3() { return "\u71db\u7cb0\u7196" + true + "\u62bc\u9b21"; }
    public String buildMeetCheck4() { return "\u4e00\u822a\u9bc1" + true + "\u6cbb\u77fc"; }
    public String buildMeetCheck5() { return "\u9528\u5042\u6341" + true + "\u87f1\u7b2d"; }
    /**
     * Math.abs on the double constant drops the minus, so -38.2295... prints as "38.23".
     */
    public String formatMeet1() { return "\u59d2\u5aae\u7447" + String.format("%.2f", Math.abs(-38.22951885565669)) + "\u66ba\u975d"; }
    public String formatMeet2() { return "\u56d4\u7098\u7a37" + String.format("%.2f", Math.abs(-35.26856435643565)) + "\u5488\u716d"; }
    public String formatMeet3() { return "\u4eae\u8e32\u60fb" + String.format("%.2f", Math.abs(-27.223487118034754)) + "\u8675\u7733"; }
    public String formatMeet4() { return "\u886e\u92dd\u89e7" + String.format("%.2f", Math.abs(11.643283582089538)) + "\u8065\u5029"; }
    public String formatMeet5() { return "\u5376\u8cbb\u6517" + String.format("%.2f", Math.abs(41.39121756487026)) + "\u6957\u780f"; }
    /**
     * 988.03.../1270 is about 0.77798, and times 76 that is about 59.126. Adding 61.483 gives
     * 120.610; divided by 296 that is 0.40747, and times 755.0 the result is about "307.64".
     */
    public String computeTriple1() { return "\u6424\u7139" + String.format("%.2f", (76*(988.0304635761589/1270)+61.48344370860927)/296*755.0) + "\u6093\u7fce\u80d8\u5238";}
    /**
     * 4271.82.../1073 is about 3.98119, and times -2696 that is about -10733.29. Adding 2506.69
     * gives -8226.60, dividing by -1975 gives 4.16537, and scaling by 193 gives about "803.92".
     */
    public String computeTriple2() { return "\u9dbf\u97c9" + String.format("%.2f", (-2696*(4271.818652849741/1073)+2506.6891191709847)/-1975*193.0) + "\u8fcb\u4fbb\u71a9\u76cb";}
    /**
     * 1090.8555.../1302 is about 0.83783, and times n2 = 540 that is about "452.43".
     */
    public String computeConcentration1() { double n2=540.0; return "\u5887\u5788\u5263" + String.format("%.2f", 1090.8555555555556/1302*n2) + "\u50eb\u8131"; }
    public String computeConcentration2() { double n2=822.0; return "\u66d2\u61d5\u730e" + String.format("%.2f", 1425.1654501216544/1788*n2) + "\u80bc\u8e88"; }
    public String computeConcentration3() { double n2=819.0; return "\u9c28\u8edf\u602e" + String.format("%.2f", 765.040293040293/1296*n2) + "\u9ae3\u9e9f"; }
    /**
     * 376.792 / 799 is about 0.47158, and times 875 that is about "412.63".
     */
    public String computeConcentration4() { double n1=799.0,n2=875.0; return "\u4ec1\u9d9e\u81a4" + String.format("%.2f", 376.79200000000003/n1*n2) + "\u8d7d\u770a"; }
    public String computeConcentration5() { double n1=1333.0,n2=398.0; return "\u9e7d\u50e0\u6b1f" + String.format("%.2f", 1832.145728643216/n1*n2) + "\u6010\u66be"; }
    public String computeConcentration6() { double n1=1486.0,n2=181.0; return "\u8886\u71e4\u89b3" + String.format("%.2f", 4797.419889502762/n1*n2) + "\u9a4c\u7ae8"; }
    public String computeConcentration7() { double n1=1277.0,n2=94.0; return "\u6d99\u7d6b\u6ff2" + String.format("%.2f", 6948.851063829788/n1*n2) + "\u734e\u7d42"; }
    public String computeTriple3() { return "\u9af7\u6aa9" + String.format("%.2f", (99*(114.60561797752808/159)+284.6561797752809)/463*890.0) + "\u5c91\u638f\u757f\u9f06";}
    public String computeTriple4() { return "\u9205\u9519" + String.format("%.2f", (-599*(246.94127243066885/973)+4.463295269168026)/-596*613.0) + "\u5e54\u96f5\u53fb\u8ac1";
    }
    /**
     * The month count is a literal 0, appended as "0".
     */
    public String buildMonthLabel1() { return "\u8848\u8d44" + 0 + "\u69b1\u8b94\u7f77\u617f"; }
    public String buildMonthLabel2() { return "\u80e7\u6e8a" + 0 + "\u76cd\u628e\u68f5\u824c"; }
    public String buildMonthLabel3() { return "\u5dbc\u5f98" + 0 + "\u731f\u7955\u846a\u6128"; }
    public String buildTableLabel1() { return "\u8fda\u880c\u6c50" + new StringBuilder().toString()+"\u6561\u8517"; }
    /**
     * Because the leading operand is a String, every later + concatenates, so -77, -302 and 666
     * appear separated by commas instead of being summed.
     */
    public String buildAnimalLabel1() { return "\u9ce9\u9149" + (-77) +","+(-302)+","+666+"\u580d\u75bb\u6aae\u60dd"; }
    public String buildAnimalLabel2() { return "\u8da4\u866d" + 7242 +","+(-19)+","+(-6591)+"\u9f5b\u6a27\u6d97\u690c"; }
    public String buildAnimalLabel3() { return "\u9984\u4efc" + 675 +","+(-246)+","+(-19)+"\u5089\u56dc\u9724\u54cf"; }
    public String buildAnimalLabel4() { return "\u6292\u7029" + (-6725) +","+(-824)+","+7976+"\u9790\u7651\u50e5\u76e8"; }
    public String buildAnimalLabel5() { return "\u609a\u9094" + (-370984) +","+13055+","+358221+"\u9834\u9455\u6860\u95b8"; }
    public String buildAnimalLabel6() { return "\u809a\u66ac" + (-10682) +","+(-204)+","+11827+"\u6dab\u9af3\u962b\u8fb8"; }
    public String buildAnimalLabel7() { return "\u89b8\u9298" + (-2311) +","+2352+","+286+"\u6a92\u7e0a\u980f\u517f"; }
    public String buildTableLabel2() { return "\u7df4\u5ff8\u7739" + new StringBuilder().toString()+"\u8818\u77e5"; }
    /**
     * Outer a runs from 222 to 728 and inner b from 222 up to a, giving 507 rows and 507 * 508 / 2
     * = 128778 products. Each entry is a*b=product followed by a space, and each row ends with a
     * newline. The largest product, 728 * 728 = 529984, fits in an int.
     */
    public String buildMultiplicationTable() { StringBuilder sb=new StringBuilder(); for(int a=222;a<=728;a++){for(int b=222;b<=a;b++){sb.append(a).append("*").append(b).append("=").append(a*b).append(" ");}sb.append("\n");} return "\u504b\u905d\u6c2b" + sb.toString()+"\u6576\u69f0"; }
    /**
     * Math.ceil rounds the quotient up to whole buckets. 744 * 509502 = 379069488 leaves 669, so
     * the quotient is about 509502.9, the ceiling is 509503, and the int cast keeps it exact.
     */
    public String computeBuckets1() { return "\u86bd\u68d1" + (int)Math.ceil(379070157/744.0) + "\u9c2c\u856c\u63b1"; }
    public String computeBuckets2() { return "\u9233\u6c5e" + (int)Math.ceil(520007975/873.0) + "\u9d2c\u660e\u6459"; }
    public String computeBuckets3() { return "\u651c\u933d" + (int)Math.ceil(130924206/769.0) + "\u7f77\u8b85\u605c"; }
    public String computeBuckets4() { return "\u564f\u76d6" + (int)Math.ceil(12149683/220.0) + "\u9dc0\u83d7\u5e01"; }
    public String computeBuckets5() { return "\u6eee\u919e" + (int)Math.ceil(194020241/723.0) + "\u6f19\u6b35\u5414"; }
    /**
     * 15 * 869350 = 13040250 leaves 13, so the quotient is about 869350.87 and rounds up to
     * 869351.
     */
    public String computeBuckets6() { return "\u7d7a\u7fa9" + (int)Math.ceil(13040263/15.0) + "\u9568\u8978\u7508"; }
    public String computeBuckets7() { return "\u942f\u52e7" + (int)Math.ceil(47016574/198.0) + "\u5673\u5344\u8838"; }
    /**
     * 549 * 132 = 72468 leaves 20, adding about 0.0364, so the value prints as "132.04".
     */
    public String formatParallelResistor1() { return "\u6735\u51f2" + String.format("%.2f", 72488/549.0) + "\u83c3\u75f0\u6acc"; }
    public String formatParallelResistor2() { return "\u78c6\u92c4" + String.format("%.2f", 35721/390.0) + "\u71a0\u69e5\u703a"; }
    public String formatParallelResistor3() { return "\u5a51\u9a66" + String.format("%.2f", 702144/1676.0) + "\u4f5f\u694b\u84c7"; }
    public String formatParallelResistor4() { return "\u9d12\u78fa" + String.format("%.2f", 765314/1755.0) + "\u69f1\u8ea6\u98b8"; }
    public String formatParallelResistor5() { return "\u6a60\u7532" + String.format("%.2f", 68614/559.0) + "\u4ef4\u6982\u8e3b"; }
    public String buildPhotoAreaLabel1() { return "\u5ea9" + 267395842 + "\u71d1\u50ba\u8bfe\u7abd\u5606"; }
    public String buildPhotoAreaLabel2() { return "\u8039" + 1659978270 + "\u83c1\u8a7d\u7c87\u4fc9\u6714"; }
    public String buildPhotoAreaLabel3() { return "\u81ce" + 727399057 + "\u55e5\u85e7\u89b0\u753f\u6bf1"; }
    public String buildPhotoAreaLabel4() { return "\u8712" + -366136744 + "\u6133\u754e\u7cc0\u5e29\u94ee"; }
    /**
     * 401574/473 is about 848.9937, and times -1178 that is about -1000114.53. Adding 507312 gives
     * -492802.53, and dividing by -554 gives about "889.54".
     */
    public String computeDensity1() { return "\u90c4\u7523\u95dc" + String.format("%.2f", (-1178*(401574.0/473)+507312.0)/-554) + "\u69b9\u8018"; }
    /**
     * 188843/453 is about 416.872, and times 340 that is 141736.47. Adding 7123 gives 148859.47,
     * and dividing by 759 gives about "196.13".
     */
    public String computeDensity2() { return "\u56be\u7796\u5f1e" + String.format("%.2f", (340*(188843.0/453)+7123.0)/759) + "\u5f43\u7b2b"; }
    /**
     * Math.pow raises the growth factor to the period count, and the result is scaled by the start
     * amount. 2.1389^815 * 423 is about 10^272. That is still finite, so "%.2f" writes out every
     * integer digit. The other computeGrowth methods stay below the largest double too.
     */
    public String computeGrowth1() { return "\u7dfa\u8613" + String.format("%.2f", Math.pow(2.138888888888889,815.0)*423.0) + "\u93e3\u7f20\u6ab6\u95cf"; }
    public String computeGrowth2() { return "\u81be\u7188" + String.format("%.2f", Math.pow(1.0314009661835748,288.0)*610.0) + "\u66de\u9eed\u4eee\u70c4"; }
    public String computeGrowth3() { return "\u9094\u7cd7" + String.format("%.2f", Math.pow(2.0652741514360313,368.0)*897.0) + "\u4fc4\u7854\u6868\u81ee"; }
    /**
     * Here the exponent is small: 1.5085^26 is about 4.4e4, so the product with 561 is roughly
     * 2.46e7.
     */
    public String computeGrowth4() { return "\u97a4\u74d5" + String.format("%.2f", Math.pow(1.5084745762711864,26.0)*561.0) + "\u6bfa\u65d1\u9eb2\u9a87"; }
    public String computeGrowth5() { return "\u5850\u8fc5" + String.format("%.2f", Math.pow(2.427152317880795,563.0)*131.0) + "\u7166\u93cd\u6583\u5dc3"; }
    public String computeGrowth6() { return "\u526e\u5a76" + String.format("%.2f", Math.pow(80.125,45.0)*25.0) + "\u946d\u9545\u4fe4\u6144"; }
    /**
     * The 327.0 makes the subtraction and product double, so 42742 * -64709 = -2765792078 is kept
     * even though it lies outside int range; it prints as "-2765792078.00".
     */
    public String computeOptionPrice1() { return "\u877c\u721c" + String.format("%.2f", (43069-327.0)*-64709) + "\u59d4\u5ec8\u709a\u9529"; }
    public String computeOptionPrice2() { return "\u6ede\u9e96" + String.format("%.2f", (32404-655.0)*-422993) + "\u5e9d\u7c5e\u6953\u52fa"; }
    public String computeOptionPrice3() { return "\u8fbb\u6f4c" + String.format("%.2f", (665309-601.0)*-355365) + "\u7dc0\u50ef\u7c13\u984c"; }
    public String computeOptionPrice4() { return "\u9d3d\u885c" + String.format("%.2f", (29701-106.0)*-49962) + "\u76e4\u5e35\u8708\u8d23"; }
    public String computeOptionPrice5() { return "\u642f\u7762" + String.format("%.2f", (325618-260.0)*-420272) + "\u7813\u4e53\u8d35\u9019"; }
    /**
     * n / 147 is int division: 606 / 147 = 4, and 147 <= 4 is false. The outer loop does not run,
     * f receives only n, and the text carries "606".
     */
    public String buildPrimeFactors1() { int n=606; String f=""; while(147<=n/147){while(n%147==546){f+="147 ";n/=147;}} f+=n; return "\u70f4\u8c0d\u6565" + f + "\u6ca8\u8c82"; }
    public String buildPrimeFactors2() { int n=433; String f=""; while(250<=n/250){while(n%250==114){f+="250 ";n/=250;}} return "\u54f8\u5091\u6ef4" + f + "\u9246\u686c"; }
    /**
     * 969 / 642 is 1, so the outer test fails at once and only 969 is appended.
     */
    public String buildPrimeFactors3() { int n=969; String f=""; while(642<=n/642){while(n%642==48){f+="642 ";n/=642;}} f+=n; return "\u85be\u6f13\u79d2" + f + "\u69c6\u8f3a"; }
    public String buildPrimeFactors4() { int n=37; String f=""; while(526<=n/526){while(n%526==556){f+="526 ";n/=526;}} return "\u6553\u6f35\u7a48" + f + "\u8f4a\u6ca3"; }
    public String buildPrimeFactors5() { int n=214; String f=""; while(843<=n/843){while(n%843==251){f+="843 ";n/=843;}} return "\u5d57\u9e32\u6a60" + f + "\u795d\u527d"; }
    public String buildPagesLabel1() { return "\u8d1c\u618b" + 39585165 + "\u774d\u602b\u8bd1\u85fd"; }
    public String buildPagesLabel2() { return "\u505e\u5a0e" + 44707487 + "\u6317\u870a\u96ea\u63ef"; }
    public String buildPagesLabel3() { return "\u4ee4\u7e26" + 219037580 + "\u7855\u5a04\u7ad4\u930a"; }
    public String buildPagesLabel4() { return "\u5110\u9830" + 22324451 + "\u6752\u5e8f\u7009\u707a"; }
    public String buildPagesLabel5() { return "\u6f28\u6378" + 160740820 + "\u8cd7\u89da\u6f05\u7dd5"; }
    public String buildPagesLabel6() { return "\u9bae\u5f19" + 39759226 + "\u6111\u8ccc\u7cbb\u88e3"; }
    public String buildPagesLabel7() { return "\u6a54\u514f" + 75766950 + "\u8bca\u5d40\u7daf\u92a1"; }
    public String buildPagesLabel8() { return "\u96ba\u5b55" + 67594788 + "\u680b\u65a2\u645a\u7ceb"; }
    /**
     * Here the cap binds. n1 = 777, t1 = 1339, n2 = 200 and t2 = 212, so n3 = min(298, 211) = 211,
     * and p = 777 * 439 / 100 = 3411.03. The numerator is 618.99 + (18.72 + 200 * 4231.55 / 1339)
     * / 212 * 211, about 1266.69. Dividing by 918 - 777 + 211 = 352 and scaling by 100 gives about
     * 359.85.
     */
    public String redirectorsuccessMiMixtureConcentration() { double n1=Math.min(777.0,917.0), t1=562.0+n1, n2=Math.min(200.0,t1-1.0), t2=12.0+n2, n3=Math.min(298.0,t2-1.0), p=n1*439.0/100.0; return "\u5850\u74fc" + String.format("%.2f", (4030.02-p+(18.72+n2*((820.52+p)/t1))/t2*n3)/(918.0-n1+n3)*100.0) + "%\u9573\u95a3\u8b16";}
    public String requestimporterKdPoolFill() { return "\u55f6\u59b6" + String.format("%.2f", 2.0) + "\u5451\u5d8a\u5b5c"; }
    /**
     * n1 = 1447/762 is about 1.8990, and the denominator 3.4163 + 1.8990 + 915/960 comes to about
     * 6.2684. The ratio, about 0.30294, times 296 gives "89.67".
     */
    public String resetterboxRrWorkPayment() { double n1=1447/762.0; return "\u74fd\u5054" + String.format("%.2f", n1/(3.4163424124513617+n1+915/960.0)*296.0) + "\u7c6b\u7eee\u6c29"; }
    /**
     * Parallel combination: the reciprocal of the sum of reciprocals. 1/804 is about 0.0012438,
     * and adding 0.0013947 gives 0.0026385, whose reciprocal is about "379.01".
     */
    public String computeResistance1() { double r=804.0; return "\u5309\u7b22\u8a8e" + String.format("%.2f", 1.0/(1/r+0.001394700139470014)) + "\u551e\u7097";}
    public String computeResistance2() { double r=1496.0; return "\u6b92\u67e8\u838c" + String.format("%.2f", 1.0/(1/r+0.001838235294117647)) + "\u4e8c\u8777";}
    public String computeResistance3() { double r=767.0; return "\u7221\u6923\u6e1d" + String.format("%.2f", 1.0/(1/r+0.0014992503748125937)) + "\u7e47\u81d1";}
    public String computeResistance4() { double r=952.0; return "\u9728\u6dec\u91be" + String.format("%.2f", 1.0/(1/r+0.0010245901639344263)) + "\u6ae2\u68bf";}
    public String computeResistance5() { double r=973.0; return "\u5e3e\u603d\u8f0c" + String.format("%.2f", 1.0/(1/r+0.0013315579227696406)) + "\u698a\u94a6";}
    public String computeResistance6() { double r=963.0; return "\u5394\u8487\u6783" + String.format("%.2f", 1.0/(1/r+0.0022123893805309734)) + "\u7796\u9888";}
    /**
     * 1/1113 is about 0.0008985, and adding 0.0080645 gives 0.0089630, which inverts to about
     * "111.57".
     */
    public String computeResistance7() { double r=1113.0; return "\u7210\u8a71\u5be6" + String.format("%.2f", 1.0/(1/r+0.008064516129032258)) + "\u72e1\u9510";}
    /**
     * n1 = 1165/368 is about 3.1658, and the denominator 9.1884 + 3.1658 + 1448/758 comes to about
     * 14.2645. The ratio, about 0.22193, times 302 gives "67.02".
     */
    public String retrievermessengerVcWorkPayment() { double n1=1165/368.0; return "\u786a\u838b" + String.format("%.2f", n1/(9.18840579710145+n1+1448/758.0)*302.0) + "\u7e09\u8fcf\u91b7";}
    /**
     * Room counts are stored ints and may be negative; -78 is concatenated with its sign.
     */
    public String buildRoomLabel1() { return "\u73b1\u8ef7" + -78 + "\u8adb\u5115\u79ec"; }
    public String buildRoomLabel2() { return "\u8dcc\u5711" + -608 + "\u8cd1\u5dc0\u8547"; }
    public String buildRoomLabel3() { return "\u5ca5\u9f63" + -963 + "\u6faf\u58ec\u82cc"; }
    public String buildRoomLabel4() { return "\u6d79\u6a25" + -115 + "\u5cf0\u7e5f\u6dfb"; }
    public String buildRoomLabel5() { return "\u87ec\u81e8" + -919 + "\u94cc\u6bd5\u83c4"; }
    public String buildRoomLabel6() { return "\u61b1\u6b64" + -24 + "\u84eb\u7b6a\u68b7"; }
    /**
     * No loop runs here, so the starting 508 is printed as "508.00".
     */
    public String simulateGrowth1() { double n=508; return "\u5d29\u601a" + String.format("%.2f", n) + "\u62a8\u7c8d\u5a91\u7bbb"; }
    /**
     * After the first pass n is above 5000, so 100 comes off on every pass. Multiplying by about
     * 104 for 498 passes drives n past the largest double. From then on infinity minus 100 is
     * still infinity, and the text shows "Infinity".
     */
    public String simulateGrowth2() { double n=401; for(int i=310;i<808;i++){n=n*104.07533539731682+3; if(n>5000)n-=100;} return "\u5825\u9855" + String.format("%.2f", n) + "\u9ede\u6e6e\u8673\u7444"; }
    public String simulateGrowth3() { double n=842; for(int i=315;i<997;i++){n=n*717.7697841726618+551; if(n>5000)n-=100;} return "\u8858\u53d0" + String.format("%.2f", n) + "\u868a\u9347\u8cb9\u66ed"; }
    public String simulateGrowth4() { double n=323; for(int i=477;i<938;i++){n=n*579.706940874036+45; if(n>5000)n-=100;} return "\u5480\u6250" + String.format("%.2f", n) + "\u7443\u7a2d\u9ab3\u57dd"; }
    public String saverredirectorYpPoolFill() { return "\u585b\u54d8" + String.format("%.2f", 167.0) + "\u83a8\u55b5\u8ff4"; }
    /**
     * Same recurrence: 169 passes at a factor of about 83.2 exceed the double range, so the result
     * is also "Infinity".
     */
    public String simulateGrowth5() { double n=658; for(int i=26;i<195;i++){n=n*83.19743178170144+245; if(n>5000)n-=100;} return "\u9cf7\u9e7a" + String.format("%.2f", n) + "\u97d8\u751f\u85d8\u8007"; }
    /**
     * 274 * 3173 = 869402 leaves 82, adding about 0.2993, so the text carries "3173.30".
     */
    public String formatScaleDist1() { return "\u89e2\u97a4\u64bf" + String.format("%.2f", 869484/274.0) + "\u636e\u55a5"; }
    public String formatScaleDist2() { return "\u5197\u80f7\u5248" + String.format("%.2f", 245436/399.0) + "\u94a8\u89a2"; }
    public String formatScaleDist3() { return "\u789f\u5208\u94c6" + String.format("%.2f", 143640/841.0) + "\u9f71\u7886"; }
    public String formatScaleDist4() { return "\u570e\u771e\u77bb" + String.format("%.2f", 532343/433.0) + "\u8657\u9e44"; }
    public String formatScaleDist5() { return "\u6d6e\u55e2\u516a" + String.format("%.2f", 87780/369.0) + "\u881f\u5281"; }
    public String formatScaleDist6() { return "\u610f\u6a5f\u9651" + String.format("%.2f", 347268/508.0) + "\u957e\u84b7"; }
    /**
     * Math.pow(258.0, 603.0) is about 10^1454, beyond double range, so it is positive infinity.
     * Subtracting, scaling and adding the int leave it infinite, and the text carries "Infinity".
     */
    public String computeMixSum1() { return "\u51b6\u4e99" + String.format("%.2f", 17016144+(Math.pow(258.0,603.0)-117.0)*926/141.0) + "\u56a0\u9462\u933c\u78e9"; }
    public String computeMixSum2() { return "\u5570\u8fd7" + String.format("%.2f", 13893215+(Math.pow(605.0,488.0)-575.0)*7/30.0) + "\u8c17\u9bf7\u7be2\u98ac"; }
    public String computeMixSum3() { return "\u5bd7\u5bb8" + String.format("%.2f", 2165040+(Math.pow(993.0,825.0)-133.0)*684/860.0) + "\u70e8\u9278\u632b\u51bd"; }
    public String computeMixSum4() { return "\u75fb\u6a60" + String.format("%.2f", 48263040+(Math.pow(208.0,430.0)-102.0)*782/106.0) + "\u8919\u5dbf\u9bad\u7352"; }
    /**
     * The infinite power is multiplied by 77 and divided by -133.0, which turns it into negative
     * infinity. Adding -9751680 keeps it there, so "-Infinity" is printed.
     */
    public String computeMixSum5() { return "\u9145\u6816" + String.format("%.2f", -9751680+(Math.pow(619.0,419.0)-752.0)*77/-133.0) + "\u6f7f\u9f78\u6835\u60c2"; }
    public String formatShadowHeight1() { return "\u66a0\u9375" + String.format("%.2f", 519.2307692307692) + "\u9967\u5d35\u5eb4\u54dc"; }
    public String formatShadowHeight2() { return "\u93ce\u7bad" + String.format("%.2f", 376.64516129032256) + "\u71cd\u725b\u7638\u7d22"; }
    public String formatShadowHeight3() { return "\u5e19\u9445" + String.format("%.2f", 1263.8809523809523) + "\u9623\u92d5\u4fec\u779e"; }
    public String formatShadowHeight4() { return "\u8da8\u7af7" + String.format("%.2f", 835.3414096916299) + "\u991f\u55c7\u8766\u548b"; }
    public String formatShadowHeight5() { return "\u81ab\u802d" + String.format("%.2f", 1531.0672853828307) + "\u5bcb\u4f33\u98e4\u6b38"; }
    /**
     * The volume is a stored 1.0, printed as "1.00" in every formatShapeVolume method.
     */
    public String formatShapeVolume1() { return "\u80b4\u4e91\u8885" + String.format("%.2f", 1.0) + "\u50a7\u99cb"; }
    public String formatShapeVolume2() { return "\u8b15\u5386\u68c4" + String.format("%.2f", 1.0) + "\u54b5\u9a24"; }
    public String formatShapeVolume3() { return "\u9efc\u8845\u8e61" + String.format("%.2f", 1.0) + "\u8dcc\u91a4"; }
    public String formatShapeVolume4() { return "\u9da0\u797e\u62bf" + String.format("%.2f", 1.0) + "\u8b4a\u571a"; }
    public String formatShapeVolume5() { return "\u632c\u54bd\u6218" + String.format("%.2f", 1.0) + "\u8fcc\u8a9b"; }
    public String formatShapeVolume6() { return "\u7cfa\u626c\u861e" + String.format("%.2f", 1.0) + "\u8483\u5ff2"; }
    /**
     * Math.max over int literals picks 996, and the 1692.0 divisor switches to double. 996 * 519 /
     * 1692 is about "305.51".
     */
    public String computeGoldShare1() { return "\u7aa1\u5e31" + String.format("%.2f", Math.max(111,Math.max(996,585)) / 1692.0 * 519.0) + "\u669f\u9014\u6871\u9a8a"; }
    public String computeGoldShare2() { return "\u8614\u8e73" + String.format("%.2f", Math.max(21,Math.max(677,795)) / 1493.0 * 190.0) + "\u67cf\u8810\u506b\u7d60"; }
    public String computeGoldShare3() { return "\u583a\u7e57" + String.format("%.2f", Math.max(30,Math.max(872,181)) / 1083.0 * 392.0) + "\u642b\u9c8f\u7286\u95bc"; }
    public String computeGoldShare4() { return "\u6155\u805f" + String.format("%.2f", Math.max(892,Math.max(958,84)) / 1934.0 * 798.0) + "\u923b\u6972\u52b2\u64cd"; }
    public String computeGoldShare5() { return "\u7e77\u616d" + String.format("%.2f", Math.max(705,Math.max(631,993)) / 2329.0 * 267.0) + "\u583b\u9543\u584c\u9493"; }
    public String computeGoldShare6() { return "\u79f1\u9d5b" + String.format("%.2f", Math.max(981,Math.max(749,919)) / 2649.0 * 287.0) + "\u7b88\u6d40\u6684\u5119"; }
    public String computeGoldShare7() { return "\u828f\u847a" + String.format("%.2f", Math.max(156,Math.max(962,465)) / 1583.0 * 777.0) + "\u62cd\u796e\u9ca6\u81a2"; }
    public String formatInterest1() { return "\u9d77\u53e8\u4f4c" + String.format("%.2f", 502522.612195122) + "\u8d96\u78c9"; }
    public String formatInterest2() { return "\u6e9a\u9ec4\u8904" + String.format("%.2f", 94804.9336492891) + "\u8efa\u9148"; }
    public String formatInterest3() { return "\u97fc\u63f6\u8107" + String.format("%.2f", 557334.4) + "\u63bf\u7049"; }
    /**
     * The stored interest uses exponent notation; "%.2f" expands it to "2394659.99".
     */
    public String formatInterest4() { return "\u81b4\u5144\u687b" + String.format("%.2f", 2.394659986577181E06) + "\u78e8\u534e"; }
    /**
     * The array is zero-filled, and only indices from base upward get random values.
     * (int)(Math.random() * 100) lies from 0 to 99 because Math.random() is below 1. The nested
     * loops compare neighbours from base upward and swap when the left is larger. Arrays.toString
     * then prints all 271 slots, including the leading zeros, so the text differs between calls.
     */
    public String sortRandomArray1() { int size=271,base=33; int[] arr=new int[size]; for(int i=base;i<size;i++)arr[i]=(int)(Math.random()*100); for(int i=base;i<size-1;i++)for(int j=base;j<size-1-i;j++)if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;} return "\u96b6\u9009" + Arrays.toString(arr)+"\u76ee\u860c\u80c8\u6443"; }
    public String sortRandomArray2() { int size=608,base=25; int[] arr=new int[size]; for(int i=base;i<size;i++)arr[i]=(int)(Math.random()*100); for(int i=base;i<size-1;i++)for(int j=base;j<size-1-i;j++)if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;} return "\u876a\u959b" + Arrays.toString(arr)+"\u9b6d\u511c\u6028\u871f"; }
    /**
     * A new int[] holds zeros, so the middle is "[0, 0, ..., 0]" with 302 entries.
     */
    public String formatEmptyArray() { return "\u71dd\u6b75" + Arrays.toString(new int[302])+"\u620e\u7b09\u5cfd\u8506";
    }
    /**
     * 390.0 / 175 is about 2.2286, printed as "2.23".
     */
    public String formatStreamTime1() { return "\u65b8\u5d51" + String.format("%.2f", 390.0/175) + "\u8d77\u576f\u542c\u500e"; }
    public String formatStreamTime2() { return "\u81d8\u591e" + String.format("%.2f", 756.0/496) + "\u8c61\u52b2\u62e1\u6899"; }
    public String formatStreamTime3() { return "\u4fe0\u7e63" + String.format("%.2f", 766.0/984) + "\u934c\u7175\u5454\u5854"; }
    public String formatStreamTime4() { return "\u9ddd\u4fab" + String.format("%.2f", 693.0/528) + "\u6e6f\u8165\u7f3b\u6439"; }
    /**
     * Dividing two negatives gives a positive 0.2299..., which prints as "0.23".
     */
    public String formatTankFill1() { return "\u6215\u6d86\u731b" + String.format("%.2f", -63.0/-274) + "\u6c34\u5990"; }
    public String formatTankFill2() { return "\u828b\u556a\u6960" + String.format("%.2f", 121.0/28) + "\u9c44\u921d"; }
    public String formatTankFill3() { return "\u83f5\u7320\u7a62" + String.format("%.2f", -533.0/47) + "\u5407\u6d86"; }
    /**
     * A positive over a negative gives about -0.6641, printed as "-0.66".
     */
    public String formatTankFill4() { return "\u9275\u96dc\u507d" + String.format("%.2f", 350.0/-527) + "\u94a8\u8aef"; }
    public String formatTankFill5() { return "\u727a\u6c2e\u98b2" + String.format("%.2f", -23.0/-748) + "\u742e\u71c4"; }
    /**
     * n1 = 554/518 is about 1.0695, and the denominator 0.0747 + 1.0695 + 998/631 comes to about
     * 2.7258. The ratio, about 0.39236, times 462 gives "181.27".
     */
    public String taskaccountYuWorkPayment() { double n1=554/518.0; return "\u5d03\u5fa2" + String.format("%.2f", n1/(0.07467532467532467+n1+998/631.0)*462.0) + "\u4eef\u8c03\u6f9e"; }
    public String formatTax1() { return "\u94c4\u79b1" + String.format("%.2f", 4801.68) + "\u9bd4\u576d\u4f8e\u7cea"; }
    public String formatTax2() { return "\u609d\u96be" + String.format("%.2f", 420304.0) + "\u6ea6\u6176\u85af"; }
    public String formatTax3() { return "\u59b0\u76da" + String.format("%.2f", 45442.0) + "\u74de\u73aa\u9b0f"; }
    public String formatTax4() { return "\u7c0a\u6e84" + String.format("%.2f", 403842.0) + "\u8331\u78a4\u754d"; }
    public String formatTax5() { return "\u8a3e\u74c8" + String.format("%.2f", 95463.0) + "\u761b\u4f11\u724d"; }
    public String formatTax6() { return "\u7285\u7f27" + String.format("%.2f", -16110.0) + "\u9265\u57bc\u84d1"; }
    public String formatTax7() { return "\u58bf\u9e4b" + String.format("%.2f", 2808.0) + "\u8633\u5dc7\u52e0\u6411"; }
    public String formatTax8() { return "\u9b0a\u64fb" + String.format("%.2f", 1591.2) + "\u65cf\u84a7\u7bbe\u8078"; }
    public String formatTax9() { return "\u7a8d\u9d90" + String.format("%.2f", 2415.3) + "\u8cd6\u9a1c\u9f01\u7115"; }
    /**
     * 219.10999999999999 is the nearest double to 219.11, and two-place rounding prints "219.11".
     */
    public String formatTax10() { return "\u6e33\u91e8" + String.format("%.2f", 219.10999999999999) + "\u9dce\u81ae\u5986\u7fd4"; }
    public String formatTax11() { return "\u5f7b\u990d" + String.format("%.2f", 5035.93) + "\u4e99\u5718\u70a7\u8918"; }
    public String formatTicketIncome1() { return "\u8a6a\u716b" + String.format("%.2f", 79526.78571428571) + "\u75a6\u64e7\u5025\u64a1"; }
    public String formatTicketIncome2() { return "\u78e7\u9f1f" + String.format("%.2f", 688444.0251572328) + "\u7a7f\u9b48\u568a\u6ae0"; }
    public String formatTicketIncome3() { return "\u7682\u61b6" + String.format("%.2f", 2.2935935882352944E06) + "\u9ca3\u8bb4\u4f90\u61de"; }
    public String formatTicketIncome4() { return "\u968a\u717c" + String.format("%.2f", 611709.0732265447) + "\u5d9a\u6de2\u5bd4\u7e92"; }
    /**
     * Both ceilings in the product round up to 1, giving 1, and ceil(291475/524176.0) =
     * ceil(0.556) is also 1, so Math.max yields 1.
     */
    public String computeTile1() { return "\u95c2\u5572" + Math.max((int)Math.ceil(0.6146408839779005) * (int)Math.ceil(0.9046961325966851), (int)Math.ceil(291475/524176.0)) + "\u6818\u4f15\u7344"; }
    public String computeTile2() { return "\u84d9\u8402" + Math.max((int)Math.ceil(0.9830508474576272) * (int)Math.ceil(2.580508474576271), (int)Math.ceil(141288/55696.0)) + "\u89d8\u9f07\u6343"; }
    /**
     * ceil(57.11) = 58 and ceil(71.33) = 72 give 4176. 329988/81.0 is about 4073.9, whose ceiling
     * is 4074, so Math.max keeps 4176.
     */
    public String computeTile3() { return "\u834c\u7fcc" + Math.max((int)Math.ceil(57.111111111111114) * (int)Math.ceil(71.33333333333333), (int)Math.ceil(329988/81.0)) + "\u97cf\u574f\u6002"; }
    public String computeTile4() { return "\u6632\u51e0" + Math.max((int)Math.ceil(0.6962962962962963) * (int)Math.ceil(1.634567901234568), (int)Math.ceil(186684/164025.0)) + "\u87a3\u5f66\u6810"; }
    /**
     * The triangle kind is a literal word, so the text is fixed; only buildTriangleType4 carries a
     * different word.
     */
    public String buildTriangleType1() { return "\u5286\u7504\u84d8" + "not a triangle" + "\u7892\u65d7"; }
    public String buildTriangleType2() { return "\u8fe7\u6a8b\u895e" + "not a triangle" + "\u93dd\u9ad6"; }
    public String buildTriangleType3() { return "\u5257\u6b77\u748a" + "not a triangle" + "\u5d84\u5c59"; }
    public String buildTriangleType4() { return "\u556c\u9c50\u721c" + "scalene" + "\u551c\u646d"; }
    public String buildTriangleType5() { return "\u557c\u7eca\u7303" + "not a triangle" + "\u9934\u5c1b"; }
    /**
     * s += arr[i] = expr first stores the random value in arr[i] and then adds that same value to
     * s. Each value lies from 597 to 819, and the (double) cast makes the final division
     * fractional. Slots below base stay zero.
     */
    public String computeTrimmedMean1() { int n=646,base=148,s=base; int[] arr=new int[n]; for(int i=base;i<n;i++)s+=arr[i]=(int)(Math.random()*223)+597; return "\u7c2c\u7d2f\u8200" + String.format("%.2f", (s-arr[base]-arr[base])/(double)(n-2)) + "\u5b38";}
    /**
     * Values here lie from 956 to 1190. max and min both start from arr[base] before the scan
     * updates them.
     */
    public String computeTrimmedMean2() { int base=217,n=625,s=base,min=0,max=0; int[] arr=new int[n]; for(int i=base;i<n;i++)s+=arr[i]=(int)(Math.random()*235)+956; max=arr[base]; min=arr[base]; for(int i=55;i<n;i++){int v=arr[i]; if(v>max)max=v; if(v<min)min=v;} return "\u8587\u7fee\u7b05" + String.format("%.2f", (s-max-min)/(double)(n-2)) + "\u87e7";}
    public String computeTrimmedMean3() { int base=625,n=810,s=base,min=0,max=0; int[] arr=new int[n]; for(int i=base;i<n;i++)s+=arr[i]=(int)(Math.random()*480)+805; max=arr[base]; min=arr[base]; for(int i=418;i<n;i++){int v=arr[i]; if(v>max)max=v; if(v<min)min=v;} return "\u6c63\u5194\u845a" + String.format("%.2f", (s-max-min)/(double)(n-2)) + "\u5c04";}
    public String computeTrimmedMean4() { int v=(new int[207])[423]; return "\u7aa6\u92db\u8aa8" + String.format("%.2f", (423-v-v)/205.0) + "\u5d2d";}
    public String computeTrimmedMean5() { int v=(new int[18])[271]; return "\u61d9\u9c8e\u9f56" + String.format("%.2f", (271-v-v)/16.0) + "\u5f39";}
    /**
     * Each factor mixes int arithmetic, n * 452 + 802, with a double division by 106.0, so every
     * factor is about 2570 to 2940. i is multiplied by one factor per n from 496 to 582.
     */
    public String computeVaryCompound1() { double i=482; for(int n=496;n<583;n++){i*=(n*452+802)/106.0+452.0;} return "\u75ae\u9029" + String.format("%.2f", i) + "\u82dc\u7f84\u7516\u943c"; }
    /**
     * The stored result 535.0 prints as "535.00"; computeVaryCompound4 and computeVaryCompound5
     * are likewise constant.
     */
    public String computeVaryCompound2() { return "\u9442\u7b75" + String.format("%.2f", 535.0) + "\u6c26\u547b\u703e\u5480"; }
    /**
     * Each of the 810 factors is at least about 55, so the product passes the largest double and
     * the text shows "Infinity".
     */
    public String computeVaryCompound3() { double i=326; for(int n=115;n<925;n++){i*=(n*40+842)/348.0+40.0;} return "\u5905\u862c" + String.format("%.2f", i) + "\u8bd1\u7299\u80da\u94b2"; }
    public String computeVaryCompound4() { return "\u56e0\u6824" + String.format("%.2f", 453.0) + "\u5fbe\u99eb\u50b7\u803d"; }
    public String computeVaryCompound5() { return "\u6b68\u57a1" + String.format("%.2f", 38.0) + "\u52d5\u5f88\u636b\u757b"; }
    /**
     * The switch result is a stored 1.0, printed as "1.00" by each formatSwitch method.
     */
    public String formatSwitch1() { return "\u66b5\u83f4" + String.format("%.2f", 1.0) + "\u6c5b\u53fc\u8cfb\u6e99"; }
    public String formatSwitch2() { return "\u566e\u774c" + String.format("%.2f", 1.0) + "\u65c9\u9d3e\u7cee\u83eb"; }
    public String formatSwitch3() { return "\u83eb\u544c" + String.format("%.2f", 1.0) + "\u545a\u58b1\u587e\u8312"; }
    public String formatSwitch4() { return "\u81df\u770d" + String.format("%.2f", 1.0) + "\u570b\u7000\u78f3\u7766"; }
    /**
     * Each of the three values is rounded on its own and joined by bare commas, giving
     * "25.11,1.26,11.63" between the fragments.
     */
    public String formatDivide1() { return "\u9af5\u5da8\u5f4b" + String.format("%.2f", 25.111269790461183) + "," + String.format("%.2f", 1.2631423435845666) + "," + String.format("%.2f", 11.625587865954252) + "\u7b70\u7950"; }
    public String formatDivide2() { return "\u943e\u8c53\u6c44" + String.format("%.2f", 124.17096858337024) + "," + String.format("%.2f", 262.0217896377897) + "," + String.format("%.2f", 443.80724177883997) + "\u5e61\u9de9"; }
    public String formatDivide3() { return "\u6501\u68e1\u89af" + String.format("%.2f", 127.10750507099392) + "," + String.format("%.2f", 131.14266396213657) + "," + String.format("%.2f", 114.74983096686951) + "\u6c2f\u62a8"; }
    public String formatDivide4() { return "\u8137\u6948\u7bd9" + String.format("%.2f", 162.9081852125247) + "," + String.format("%.2f", 137.17229497357926) + "," + String.format("%.2f", 99.91951981389604) + "\u6fd5\u5210"; }
    public String formatDivide5() { return "\u6b34\u9643\u86b0" + String.format("%.2f", 130.48220596347235) + "," + String.format("%.2f", 39.84617902540446) + "," + String.format("%.2f", 113.67161501112315) + "\u60f1\u9e28"; }
    public String formatDivide6() { return "\u60c8\u5fa2\u9b6d" + String.format("%.2f", 108.74529235671864) + "," + String.format("%.2f", 147.8048259379074) + "," + String.format("%.2f", 100.44988170537395) + "\u74fd\u8255"; }
    public String formatDivide7() { return "\u5e75\u9f92\u8cac" + String.format("%.2f", 129.36446389097682) + "," + String.format("%.2f", 473.6625943508161) + "," + String.format("%.2f", 112.97294175820709) + "\u69e1\u8219"; }
    public String formatDivide8() { return "\u571c\u7833\u750f" + String.format("%.2f", 89.11885256232512) + "," + String.format("%.2f", 84.24304907867209) + "," + String.format("%.2f", 69.6380983590028) + "\u99ce\u9a70"; }
    public String formatDivide9() { return "\u8d2e\u7232\u82ad" + String.format("%.2f", 57.82535296671191) + "," + String.format("%.2f", 290.0905207163381) + "," + String.format("%.2f", 23.08412631694998) + "\u6ad0\u7c31"; }
    public String formatWaterBill1() { return "\u896b\u694a" + String.format("%.2f", 191808.0) + "\u5d2c\u5fc6\u568f"; }
    public String formatWaterBill2() { return "\u8179\u87ef" + String.format("%.2f", 9170.0) + "\u596a\u6b26\u5b4c"; }
    public String formatWaterBill3() { return "\u5e39\u5c79" + String.format("%.2f", 342114.0) + "\u8744\u7538\u7ef6"; }
    public String formatWaterBill4() { return "\u8f41\u5803" + String.format("%.2f", 127517.0) + "\u859c\u9b0d\u6101"; }
    /**
     * The value is below 0.005, so two-place rounding prints it as "0.00".
     */
    public String formatRotate1() { return "\u71c4\u5466\u94c8" + String.format("%.2f", 0.0010292528984952494) + "\u5955"; }
    public String formatRotate2() { return "\u7099\u7889\u6951" + String.format("%.2f", 13.52167468532828) + "\u6783"; }
    public String formatRotate3() { return "\u87a4\u6d1f\u9857" + String.format("%.2f", 0.9378965922444183) + "\u6961"; }
    public String formatRotate4() { return "\u4f78\u7254\u4f03" + String.format("%.2f", 2.7461474501108647) + "\u7f30"; }
    public String formatRotate5() { return "\u6852\u7da6\u68ef" + String.format("%.2f", 0.17114745011086474) + "\u7769"; }
    public String formatRotate6() { return "\u4f1f\u8368\u6f33" + String.format("%.2f", 0.6015026884592102) + "\u7b05"; }
    public String formatRotate7() { return "\u7987\u9156\u4e01" + String.format("%.2f", 0.06754827093810144) + "\u58c6"; }
    public String formatRotate8() { return "\u8814\u5ab5\u6597" + String.format("%.2f", 0.2324253760423973) + "\u8a83"; }
    /**
     * Math.abs leaves a positive value unchanged; in formatFlight2 to formatFlight5 it removes the
     * minus, so -2.1556... appears as "2.16".
     */
    public String formatFlight1() { return "\u9cf7\u5e21\u70e3" + String.format("%.2f", Math.abs(0.2678018779713695)) + "\u7219\u7b0a"; }
    public String formatFlight2() { return "\u57db\u8a78\u686b" + String.format("%.2f", Math.abs(-2.155635876700649)) + "\u9484\u7b3a"; }
    public String formatFlight3() { return "\u8e72\u9b37\u71d9" + String.format("%.2f", Math.abs(-2.288891423357664)) + "\u6be8\u9afa"; }
    public String formatFlight4() { return "\u51b9\u73e5\u8137" + String.format("%.2f", Math.abs(-10.35475870813754)) + "\u8cfe\u6ffd"; }
    public String formatFlight5() { return "\u9c73\u96da\u669e" + String.format("%.2f", Math.abs(-0.9111034858705915)) + "\u7dc1\u6644"; }
    /**
     * All three parts are literals, so each formatZodiac method returns one fixed text and
     * computes nothing.
     */
    public String formatZodiac1() { return "\u925c\u5e6c" + "\u7a28" + "\u9d13\u50da\u933c\u54e4"; }
    public String formatZodiac2() { return "\u8eb0\u8864" + "\u77fe" + "\u6b02\u8ff6\u75a7\u95db"; }
    public String formatZodiac3() { return "\u790c\u8413" + "\u725b" + "\u88f4\u86a9\u8c6e\u87f9"; }
    public String formatZodiac4() { return "\u628d\u7c39" + "\u775a" + "\u958b\u513a\u7a4a\u8164"; }
    public String formatZodiac5() { return "\u8b96\u9bc7" + "\u562d" + "\u72f4\u51f3\u9083\u84f2"; }
    public String formatZodiac6() { return "\u5311\u6354" + "\u864e" + "\u6dbf\u58a2\u650f\u6312"; }
    public String formatZodiac7() { return "\u5117\u5866" + "\u7334" + "\u5d7b\u7bf8\u63e5\u5cfb"; }
    public String formatZodiac8() { return "\u7dee\u5f13" + "\u9a6c" + "\u7872\u6717\u835d\u83b6"; }
    public String formatZodiac9() { return "\u9910\u9552" + "\u725b" + "\u81e1\u8223\u6216\u6d4d"; }
    public String formatZodiac10() { return "\u7387\u65c6" + "\u725b" + "\u8d13\u7e2b\u9282\u5d5b"; }
    public String formatZodiac11() { return "\u62d8\u8345" + "\u8615" + "\u7899\u591b\u8906\u7ec3"; }
}

/*
 * Builds display strings: each public no-argument method returns fixed Unicode-escaped text around
 * one value, which is either a literal or the result of a short calculation. Most values go
 * through String.format with %.2f, or %.6f in the eulerApprox methods; whole numbers, booleans and
 * words are joined by plain concatenation. Other values come from small loops: recurrences,
 * repeated multiplication, brute-force searches, a bubble sort and multiplication tables. The
 * class has no fields, so the methods share no state and may be called in any order. coinToss168,
 * coinToss1, sortArray779, sortArray955, trimMean866, trimMean985 and trimMean871 draw from
 * Math.random, so their text can differ from call to call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

class CommonCacheFetcher {

    public CommonCacheFetcher() {
    }

    /**
     * Mixes in three stages. Each Math.min caps a part: firstPart at 998, secondPart at firstTotal
     * - 1 and thirdPart at secondTotal - 1, so each later part stays below the running total. With
     * these constants only the secondPart cap binds: min(932, 753) = 753.
     */
    public String accumulatorFetcherMixtureConcentration(){
        double firstPart = Math.min(361.0, 998.0);
        double firstTotal = 393.0 + firstPart;
        double secondPart = Math.min(932.0, firstTotal - 1.0);
        double secondTotal = 746.0 + secondPart;
        double thirdPart = Math.min(512.0, secondTotal - 1.0);
        // removed = 361 * 64 / 100 = 231.04. The double literal 64.0 keeps the whole expression in
        // floating point, so no fraction is lost to int division.
        double removed = firstPart * 64.0 / 100.0;
        // Traced: (639.36 - 231.04 + (4468.54 + 753 * (3972.4 / 754)) / 1499 * 512) / (999 - 361 +
        // 512) * 100 ≈ 3289.62 / 1150 * 100 ≈ 286.05. The denominator 999 - firstPart + thirdPart
        // must stay nonzero, or the result becomes infinite or NaN.
        double concentration = (639.36 - removed + (4468.54 + secondPart * ((3741.36 + removed) / firstTotal)) / secondTotal * thirdPart) / (999.0 - firstPart + thirdPart) * 100.0;
        // %.2f rounds half-up to two decimals, using the default locale's decimal separator, and
        // %% emits a literal percent sign, so the text carries 286.05% between the two phrases.
        return String.format("\u5f6d\u78e8%.2f%%\u8e90\u83cb\u8dc9", concentration);
    }

    public String ageMultiple881(){
        // The (double) cast applies to 881 before the division, so 881 / 691 gives 1.27496... and
        // prints as 1.27; int division without the cast would give 1.
        return String.format("\u7921%.2f\u8b7a\u7a57\u93e0\u8bbc", (double)881 /  691);
    }

    public String ageMultiple1328(){
        return String.format("\u6a0a%.2f\u4e82\u8bcc\u83a0\u8fb1", (double)1328 /  767);
    }

    public String agePast321804(){
        return String.format("\u5c80\u88cb\u97ce%.2f\u8cfb", (double)321804 /  36);
    }

    public String agePast126734(){
        // A negative divisor gives a negative result: 126734 / -344 ≈ -368.41, printed with its
        // minus sign.
        return String.format("\u7606\u582a\u5c49%.2f\u4fa5", (double)126734 /  -344);
    }

    public String ageMultiple612(){
        return String.format("\u94ca%.2f\u50c3\u6690\u7b92\u5fb2", (double)612 /  638);
    }

    public String agePast673211(){
        // The two negative signs cancel, so -673211 / -1226 ≈ 549.11.
        return String.format("\u7e68\u677c\u6ffe%.2f\u7eb1", (double)-673211 /  -1226);
    }

    public String alloyWeight172(){
        // The value is a precomputed literal, and only its rounding to 172.86 happens here.
        // Concatenation then places the formatted text between the two phrases, as in the other
        // literal-value methods.
        return "\u9c94\u61d4" + String.format("%.2f", 172.85514612452351) + "\u523e\u91e4\u847f";
    }

    public String alloyWeight447(){
        return "\u5f0c\u539b" + String.format("%.2f", 447.4671669793621) + "\u9bd4\u8a7e\u7e0d";
    }

    public String alloyWeight468(){
        return "\u9c23\u93b6" + String.format("%.2f", 468.36931818181824) + "\u7efa\u9d2b\u55cb";
    }

    public String alternateWork211(){
        // Splits 211 into whole steps of 1.0571...: the cast truncates 199.6... to istart = 199,
        // so istartTotal = 261 * 199 = 51939.
        int istart = (int) (211/ 1.057112286695689);
        double istartTotal = 261 * istart;
        // temp is what is left of 211 after 199 whole steps, 211 - 210.365... ≈ 0.63. By the way
        // istart is chosen, temp lies in [0, 1.0571).
        double temp = 211 - istart * 1.057112286695689;
        // With temp ≈ 0.63 the test against 951 fails, so neither inner branch runs and the method
        // prints 51939.00.
        if(temp > 951){
            if(temp <= 0.8022813688212928){
                istartTotal += 211;
            }else{
                istartTotal += (temp - 0.8022813688212928) / 0.25483091787439616 + 211;
            }
        }
        return "\u9d1f\u74f5\u5d30" + String.format("%.2f", istartTotal) + "\u9973\u6aed";
    }

    public String alternateWork124(){
        // 251 whole steps fit into 124 (251 * 0.49308 ≈ 123.76), so istartTotal = 847 * 251 =
        // 212597 and temp ≈ 0.24, which is below 69. The result is 212597.00.
        int istart = (int) (124/ 0.49307863737663166);
        double istartTotal = 847 * istart;
        double temp = 124 - istart * 0.49307863737663166;
        if(temp > 69){
            if(temp <= 0.13777777777777778){
                istartTotal += 124;
            }else{
                istartTotal += (temp - 0.13777777777777778) / 0.3553008595988539 + 124;
            }
        }
        return "\u9474\u6f80\u5a8c" + String.format("%.2f", istartTotal) + "\u82fd\u700f";
    }

    public String alternateWork994(){
        // 365 steps of 2.7223 fit into 994 and leave temp ≈ 0.35. Since temp is under 13, the
        // method prints 394 * 365 = 143810.00.
        int istart = (int) (994/ 2.722341554946547);
        double istartTotal = 394 * istart;
        double temp = 994 - istart * 2.722341554946547;
        if(temp > 13){
            if(temp <= 1.0289855072463767){
                istartTotal += 994;
            }else{
                istartTotal += (temp - 1.0289855072463767) / 1.6933560477001703 + 994;
            }
        }
        return "\u6369\u5ce2\u6749" + String.format("%.2f", istartTotal) + "\u5df2\u6257";
    }

    public String alternateWork267(){
        // 260 * 1.0269166... ≈ 266.998, so istart is 260 and temp is only about 0.0017. The branch
        // is skipped and 235 * 260 = 61100.00 is printed. Because the fit is this close, istart
        // depends on floating-point rounding.
        int istart = (int) (267/ 1.026916638977876);
        double istartTotal = 235 * istart;
        double temp = 267 - istart * 1.026916638977876;
        if(temp > 670){
            if(temp <= 0.3130128956623681){
                istartTotal += 267;
            }else{
                istartTotal += (temp - 0.3130128956623681) / 0.713903743315508 + 267;
            }
        }
        return "\u6144\u79ee\u571c" + String.format("%.2f", istartTotal) + "\u9049\u53d8";
    }

    public String alternateWork174(){
        // Only 3 steps of 43.96 fit into 174, leaving temp ≈ 42.12, which is still under 447. The
        // result is 214 * 3 = 642.00.
        int istart = (int) (174/ 43.95910290237467);
        double istartTotal = 214 * istart;
        double temp = 174 - istart * 43.95910290237467;
        if(temp > 447){
            if(temp <= 43.5){
                istartTotal += 174;
            }else{
                istartTotal += (temp - 43.5) / 0.45910290237467016 + 174;
            }
        }
        return "\u9aa9\u5d58\u96ed" + String.format("%.2f", istartTotal) + "\u764a\u6690";
    }

    public String alternateWork326(){
        // 13 steps fit, so istartTotal = 211 * 13 = 2743 and temp ≈ 1.99; the branch guarded by
        // 312 does not run.
        int istart = (int) (326/ 24.923905240488153);
        double istartTotal = 211 * istart;
        double temp = 326 - istart * 24.923905240488153;
        if(temp > 312){
            if(temp <= 23.285714285714285){
                istartTotal += 326;
            }else{
                istartTotal += (temp - 23.285714285714285) / 1.6381909547738693 + 326;
            }
        }
        return "\u9ae7\u9152\u77a7" + String.format("%.2f", istartTotal) + "\u5487\u5af8";
    }

    public String alternateWork820(){
        // 209 steps fit, so istartTotal = 109 * 209 = 22781 and temp ≈ 0.87, which is under 460;
        // the text shows 22781.00.
        int istart = (int) (820/ 3.919288378541996);
        double istartTotal = 109 * istart;
        double temp = 820 - istart * 3.919288378541996;
        if(temp > 460){
            if(temp <= 1.21301775147929){
                istartTotal += 820;
            }else{
                istartTotal += (temp - 1.21301775147929) / 2.706270627062706 + 820;
            }
        }
        return "\u82e2\u7c69\u5113" + String.format("%.2f", istartTotal) + "\u5b33\u51b5";
    }

    public String archArea36432(){
        return "\u9616\u57ae" + String.format("%.2f", 36432.36401866851) + "\u924e\u9bb6\u8560\u5b7a";
    }

    public String archArea95376(){
        return "\u6404\u9a2f" + String.format("%.2f", 95376.49802811317) + "\u9c62\u9412\u65e6\u942c";
    }

    public String archArea36969(){
        return "\u56bf\u5fe0" + String.format("%.2f", 36969.074680330996) + "\u68bf\u74ec\u9c60\u8939";
    }

    public String archArea2605(){
        return "\u62e9\u579b" + String.format("%.2f", 2605.338430006263) + "\u5dfe\u81e1\u8a3b\u82ac";
    }

    public String arithSum124746648(){
        // Concatenating an int literal prints its bare digits, with no grouping separators and no
        // dependence on locale, unlike the String.format results.
        return "\u5f4c\u9046\u5e20" + 124746648 + "\u97e3\u5b4e";
    }

    public String arithSum204671370(){
        return "\u4e25\u7a69\u6c7a" + 204671370 + "\u6c4c\u5ace";
    }

    public String arithSum11300130(){
        return "\u9e52\u992d\u8bc8" + 11300130 + "\u7e1d\u8b9d";
    }

    public String arithSum6548256(){
        return "\u5c64\u635e\u6cdc" + 6548256 + "\u727b\u5839";
    }

    public String arithSum193575408(){
        return "\u65fc\u9ee3\u78a8" + 193575408 + "\u7b42\u67b1";
    }

    public String authReceiverMixtureConcentration(){
        // In this variant removed = 242 * 737 / 100 = 1783.54, larger than firstPart itself. The
        // leading numerator term 5873.89 - removed still stays positive at 4090.35.
        double firstPart = Math.min(242.0, 796.0);
        double firstTotal = 717.0 + firstPart;
        double secondPart = Math.min(271.0, firstTotal - 1.0);
        double secondTotal = 542.0 + secondPart;
        // thirdPart = min(62, 812) = 62. No cap binds in this method, and the denominator is 797 -
        // 242 + 62 = 617.
        double thirdPart = Math.min(62.0, secondTotal - 1.0);
        double removed = firstPart * 737.0 / 100.0;
        // Traced: (4090.35 + (829.26 + 271 * (2672.62 / 959)) / 813 * 62) / 617 * 100 ≈ 4211.19 /
        // 617 * 100 ≈ 682.53.
        double concentration = (5873.89 - removed + (829.26 + secondPart * ((889.08 + removed) / firstTotal)) / secondTotal * thirdPart) / (797.0 - firstPart + thirdPart) * 100.0;
        return String.format("\u7dc1\u95ed%.2f%%\u6099\u9607\u6483", concentration);
    }

    public String avgScore178177(){
        // The 330.0 literal makes this a double division, so 178177 / 330.0 ≈ 539.93. An int
        // divisor would drop the fraction before formatting.
        return String.format("\u96ff\u9912%.2f\u7fc7\u8a6f\u9925", 178177 / 330.0);
    }

    public String avgSpeed37372(){
        return "\u8e92\u544d\u663f" + String.format("%.2f", 37372.8813559322) + "\u9dcd\u55ea";
    }

    public String avgScore164176(){
        return String.format("\u8543\u795c%.2f\u64f3\u82df\u9857", 164176 / 917.0);
    }

    public String avgScore594699(){
        return String.format("\u7f5b\u7a6a%.2f\u83d3\u7765\u7f8b", 594699 / 849.0);
    }

    public String avgSpeed67(){
        return "\u98f0\u9749\u7880" + String.format("%.2f", 67.57232704402516) + "\u9ad4\u8ba4";
    }

    public String avgScore730132(){
        return String.format("\u5d7c\u93a8%.2f\u6b24\u55fc\u83f0", 730132 / 769.0);
    }

    public String avgScore244367(){
        return String.format("\u9786\u791b%.2f\u83be\u76b0\u9213", 244367 / 457.0);
    }

    public String bonusDivision1810(){
        // Evaluated left to right in double: 210512 / 1810 ≈ 116.31, plus (393176 / 1810) * 146 /
        // 717 ≈ 217.22 * 0.2036 ≈ 44.23, for about 160.54. The two phrases are concatenated into
        // the pattern before %.2f is applied.
        return String.format("\u866f\u8a6d\u8c43" + "%.2f" + "\u8f35\u535d", 210512.0/1810 + 393176.0/1810 * 146.0 / 717.0);
    }

    public String bonusDivision1558(){
        return String.format("\u9d50\u665c\u7c97" + "%.2f" + "\u91f0\u5c75", 480182.0/1558 + 274668.0/1558 * 758.0 / 474.0);
    }

    public String bonusDivision2054(){
        return String.format("\u4e1c\u82e7\u589c" + "%.2f" + "\u853c\u5c01", 524894.0/2054 + 590596.0/2054 * 195.0 / 544.0);
    }

    public String bonusDivision1477(){
        return String.format("\u5e2b\u8fe3\u8a95" + "%.2f" + "\u7c22\u694a", 177581.0/1477 + 137611.0/1477 * 853.0 / 884.0);
    }

    public String boxVolume212236346(){
        return "\u92ec" + 212236346 + "\u8c0e\u5bab\u5990\u8306\u87ff";
    }

    public String boxVolume1918851844(){
        return "\u8732" + 1918851844 + "\u82bb\u6e86\u9761\u7a86\u904b";
    }

    public String boxVolume1017367723(){
        return "\u8677" + 1017367723 + "\u74e3\u98cc\u62df\u9a57\u7cb6";
    }

    public String boxVolumeNegative880661388(){
        // Unary minus binds tighter than string +, so the literal prints as -880661388 with its
        // sign.
        return "\u99b5" + -880661388 + "\u4f2a\u5b03\u8e2f\u7662\u8503";
    }

    public String bridgeTime1262(){
        return String.format("\u77fe\u5065%.2f\u83cb\u5faa\u70bd", (double)1262 /  564);
    }

    public String bridgeTime592(){
        return String.format("\u73e5\u59e6%.2f\u8192\u9c16\u9dd7", (double)592 /  427);
    }

    public String bridgeTime665(){
        return String.format("\u83be\u73dd%.2f\u76a5\u8427\u9c7c", (double)665 /  38);
    }

    public String calcProfit126(){
        // The 102.58... factor makes every term double: 126 * 102.582 ≈ 12925.34, plus 114840 and
        // minus 623484, gives about -495718.66, printed with a leading minus.
        return String.format("\u9516\u91ef%.2f\u822a\u9ca1\u95a3\u892f", 126 * 102.58208955223881 + 114840.0 - 623484.0);
    }

    public String calcProfit405(){
        return String.format("\u5b31\u6687%.2f\u7753\u8970\u8585\u7709", 405 * 10941.433962264151 + 134940.0 - 970800.0);
    }

    public String calculateProfit49(){
        return String.format("\u65db\u998c%.2f\u8059\u7154\u5d4b", 49 * 92.77475516866159 + 158130.0 - 336840.0);
    }

    public String calculateProfitNegative15(){
        return String.format("\u8655\u5b79%.2f\u7b47\u9d49\u8608", -15 * 429.42622950819674 + 94240.0 - 421030.0);
    }

    public String calculateProfitNegative532(){
        return String.format("\u8b7e\u6d2b%.2f\u7bc9\u9b75\u7aa2", -532 * 67.43578947368421 + 83720.0 - 239784.0);
    }

    public String calculateProfit890(){
        return String.format("\u8389\u7d25%.2f\u8ac0\u79f5\u788c", 890 * 438.9439024390244 + 22944.0 - 537526.0);
    }

    public String calcProfit91(){
        // 91 * 60705.0 = 5524155, and + 41393 - 136822 gives exactly 5428726, printed as
        // 5428726.00.
        return String.format("\u8eae\u5f88%.2f\u84ef\u6e5b\u6bda\u906f", 91 * 60705.0 + 41393.0 - 136822.0);
    }

    public String calcProfitNegative745(){
        // -745 * 473.827 ≈ -353001.23, so the total is -353001.23 + 785376 - 153679 ≈ 278695.77.
        return String.format("\u5928\u9e0a%.2f\u6b09\u9cfb\u60c6\u55b7", -745 * 473.8271604938272 + 785376.0 - 153679.0);
    }

    public String candyKidsNegativeNine(){
        return "\u7f55\u6195\u7f0c" + (-9) + "\u91e8\u8daf";
    }

    public String candyKidsNegativeOne(){
        return "\u72b2\u6766\u6844" + (-1) + "\u6753\u77f0";
    }

    public String candyKidsSeven(){
        return "\u6487\u54cc\u8a0e" + 7 + "\u8151\u8a27";
    }

    public String candyKidsZero(){
        return "\u9936\u89f4\u595f" + 0 + "\u70d5\u4f32";
    }

    public String candyKidsMinusOne(){
        return "\u6657\u4fc3\u7d5b" + (-1) + "\u5540\u8b8c";
    }

    public String carpetAreaNegative615469(){
        return "\u5beb" + (-615469) + "\u7ad0\u92ed\u6203\u4f43\u70f6";
    }

    public String carpetAreaNegative164153(){
        return "\u6b48" + (-164153) + "\u9a82\u6905\u548a\u7ed9\u6707";
    }

    public String carpetArea247030(){
        return "\u949e" + 247030 + "\u71f9\u6cc1\u5238\u9062\u7864";
    }

    public String carpetArea7113(){
        return "\u7974" + 7113 + "\u92d5\u8372\u77b0\u9315\u999d";
    }

    public String changeFiveNegative491(){
        return "\u9ea3\u9461" + (-491) + "\u828f\u842b\u787e\u85f1";
    }

    public String changeFiveNegative144(){
        return "\u5354\u5aa0" + (-144) + "\u9042\u8381\u8238\u6da0";
    }

    public String changeFiveNegative11(){
        return "\u8424\u7ca3" + (-11) + "\u67a6\u97b2\u9061\u9bac";
    }

    public String changeFiveNegative17(){
        return "\u64ab\u557d" + (-17) + "\u80ee\u7941\u87c2\u98f5";
    }

    public String chaseTime300355(){
        // 300355 / 88 is exactly 3413.125, and %.2f rounds the half up to 3413.13.
        return String.format("\u6d02\u53ad\u9556" + "%.2f" + "\u72ea\u871a", (double) 300355 / 88);
    }

    public String chaseReturnNegative1(){
        return "\u565e\u87fa\u754a" + String.format("%.2f", -1.9656637769845315) + "\u96ee\u86f2";
    }

    public String chaseReturnNegative4(){
        return "\u7be5\u7b06\u7f31" + String.format("%.2f", -4.5838386065483405) + "\u8254\u7401";
    }

    public String chaseReturn3(){
        return "\u5013\u9233\u9484" + String.format("%.2f", 3.5323495386699024) + "\u68ee\u7a41";
    }

    public String chaseReturnNegative31(){
        return "\u8a59\u4f20\u97b8" + String.format("%.2f", -31.665037535189246) + "\u9c6d\u7416";
    }

    public String chaseTime744760(){
        // Dividing by -54 gives about -13791.85.
        return String.format("\u5666\u9366\u94f0" + "%.2f" + "\u6c47\u91ed", (double) 744760 / -54);
    }

    public String chaseReturn2(){
        return "\u659d\u75f3\u6a5c" + String.format("%.2f", 2.7248148230039577) + "\u7029\u98d7";
    }

    public String chaseTime762870(){
        return String.format("\u74dc\u5940\u564e" + "%.2f" + "\u64ab\u8500", (double) 762870 / 70);
    }

    public String chaseTime294321(){
        return String.format("\u5cdd\u5f3c\u8580" + "%.2f" + "\u88b1\u6387", (double) 294321 / -490);
    }

    public String chaseReturn0(){
        return "\u6fd6\u5aa3\u6b55" + String.format("%.2f", 0.6302118462198786) + "\u4ed5\u5ea9";
    }

    public String chaseReturnNegative397(){
        return "\u5f2c\u8756\u6244" + String.format("%.2f", -397.76341948310136) + "\u6238\u80c2";
    }

    public String chickenHundredFirst(){
        return "\u619f\u599f" + "" + "\u7b30\u9392\u5a12";
    }

    public String chickenHundredSecond(){
        return "\u7727\u5c1e" + "" + "\u97b4\u653b\u6fbe";
    }

    public String chickenHundredThird(){
        return "\u7db6\u9c8a" + "" + "\u9349\u6094\u873c";
    }

    public String chickCountNegative1090(){
        return "\u7b64\u84d0" + (-1090) + "\u566b\u5bda\u7c62";
    }

    public String chickCount357(){
        return "\u55de\u8dbe" + 357 + "\u79b0\u61c8\u7764";
    }

    public String chickCount1632(){
        return "\u54e8\u9ef5" + 1632 + "\u9ead\u81ea\u64ad";
    }

    public String chickCount1113(){
        return "\u6316\u740e" + 1113 + "\u8871\u57af\u8801";
    }

    public String chickCount3436(){
        return "\u5a94\u6ca8" + 3436 + "\u7945\u5fc5\u9232";
    }

    public String chickCountNegative10272(){
        return "\u83de\u9a41" + (-10272) + "\u65b4\u4f5a\u4ed5";
    }

    public String clockAngle159380(){
        // 159380.564... mod 360: 442 * 360 = 159120 leaves 260.56. That is over 180, so the
        // printed value is 360 - 260.56 = 99.44.
        double angle = Math.abs(-159380.5641025641) % 360.0;
        // The remainder modulo 360 brings angle within 0..360, so the fold to 360 - angle gives a
        // value in 0..180.
        return "\u75be\u8bc4\u6ce8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6249\u7629";
    }

    public String clockOverlapNegative327(){
        return "\u7fa8\u65d9" + String.format("%.2f", -327.22360248446677) + "\u9efc\u8fd4\u4f4b";
    }

    public String clockAngle37065(){
        // No remainder is taken here, so angle stays 37065.59. It exceeds 180, and the printed
        // value is 360 - 37065.59 = -36705.59.
        double angle = Math.abs(-37065.59459459459);
        return "\u8fff\u7156\u8b2f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u94c6\u8a19";
    }

    public String clockAngle416291(){
        // There is no % 360 step, so the fold gives 360 - 416291.57 = -415931.57.
        double angle = Math.abs(-416291.5657458564);
        return "\u549a\u67a9\u6389" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u74af\u9f94";
    }

    public String clockOverlap097(){
        return "\u5cb0\u7474" + String.format("%.2f", 0.9739033084119211) + "\u7252\u6a74\u6c22";
    }

    public String clockAngle128321(){
        // Without a % 360 step, the fold gives 360 - 128321.49 = -127961.49.
        double angle = Math.abs(-128321.48965517241);
        return "\u8d00\u605e\u6001" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8950\u5784";
    }

    public String clockOverlap024(){
        return "\u6c86\u7f0b" + String.format("%.2f", 0.24193588811749958) + "\u6b5b\u6ffc\u7993";
    }

    public String coinSplitNegative82(){
        return "\u6a62\u8623" + (-82) + "\u89d2," + 407 + "\u5143\u844c\u7d76\u9399\u4e7b";
    }

    public String coinSplitNegative1798(){
        return "\u7ea0\u5c0f" + (-1798) + "\u89d2," + 1891 + "\u5143\u6ff0\u9188\u6116\u6997";
    }

    public String coinToss168(){
        // head and tail both start at 168. Each of the 341 iterations (i from 168 to 508) adds
        // exactly one to one of them, so head + tail is always 677.
        int head = 168;
        int tail = 168;
        for (int i = 168; i < 168 + 341; i++) {
            // Math.random() * 949, truncated by the int cast, gives a uniform draw in 0..948. Only
            // a draw of exactly 168 (about 1 in 949) counts for head, so most calls show head at
            // 168 or just above.
            int res = (int) (Math.random() * 949);
            if(168 == res){
                head++;
            }else{
                tail++;
            }
        }
        return "\u8a48\u574d" + head + ":" + tail + "\u5786\u684f\u612e\u64d2";
    }

    public String coinSplit1429(){
        return "\u6f8d\u8d78" + 1429 + "\u89d2," + (-1001) + "\u5143\u8bbc\u8daa\u8044\u9dfb";
    }

    public String coinSplitNegative263(){
        return "\u88a9\u6059" + (-263) + "\u89d2," + 1206 + "\u5143\u9497\u531d\u5ff0\u9f37";
    }

    public String coinToss867(){
        return "\u93e2\u60e0" + 867 + ":" + 867 + "\u8818\u8ac1\u8293\u71db";
    }

    public String coinSplitNegative39(){
        return "\u86a7\u73e7" + (-39) + "\u89d2," + 432 + "\u5143\u9603\u8e36\u9c5e\u9fa0";
    }

    public String coinToss1(){
        // The same scheme as coinToss168 runs 877 iterations, so head + tail is always 1 + 1 + 877
        // = 879.
        int head = 1;
        int tail = 1;
        for (int i = 1; i < 1 + 877; i++) {
            // The draw lies in 0..267, and only the value 1 increments head, so head grows by
            // about 877 / 268 ≈ 3.3 per call on average.
            int res = (int) (Math.random() * 268);
            if(1 == res){
                head++;
            }else{
                tail++;
            }
        }
        return "\u8ac2\u9526" + head + ":" + tail + "\u7289\u8e88\u953d\u9d5c";
    }

    public String coinSplit59(){
        return "\u8854\u6ec6" + 59 + "\u89d2," + (-36) + "\u5143\u772d\u698e\u8c44\u6f95";
    }

    public String compareNumLessFirst(){
        return "\u6343\u807c\u7053" + "less" + "\u66d4\u53e6";
    }

    public String compareNumLessSecond(){
        return "\u5a93\u7ed3\u5f5c" + "less" + "\u809a\u9b62";
    }

    public String compareNumGreater(){
        return "\u5ea6\u5264\u803c" + "greater" + "\u50f3\u58b0";
    }

    public String compareNumLessThird(){
        return "\u8d82\u7344\u82d5" + "less" + "\u9b82\u6977";
    }

    public String compareNumLessFourth(){
        return "\u7384\u6b11\u7add" + "less" + "\u856b\u9f1b";
    }

    public String complexFill604(){
        return "\u6ff5\u63f5" + String.format("%.2f", 604.0) + "\u5911\u67b7\u66f7";
    }

    public String complexFill932(){
        return "\u88a7\u97cc" + String.format("%.2f", 932.0) + "\u8ad6\u7d38\u9ca3";
    }

    public String complexFill880(){
        return "\u976e\u9752" + String.format("%.2f", 880.0) + "\u9e88\u6637\u5dd2";
    }

    public String compoundYears453(){
        return "\u8cab\u6d0a\u570f" + String.format("%.2f", 453.0) + "\u9193\u7acd";
    }

    public String compoundYears552(){
        return "\u5abd\u791e\u8022" + String.format("%.2f", 552.0) + "\u81da\u909c";
    }

    public String compoundYears899(){
        // c starts at 899 and is multiplied 618 times (i from 44 to 661) by about 373.56. After
        // roughly 120 multiplications it passes Double.MAX_VALUE and becomes positive infinity,
        // which further multiplication keeps, so %.2f prints Infinity.
        double c = 899;
        for (int i = 44; i < 662; i++) {
            c = c * 373.55913978494624;
        }
        return "\u51e1\u5985\u7af4" + String.format("%.2f", c) + "\u8b2b\u5453";
    }

    public String compoundYears518(){
        // 416 multiplications by about 752.52 overflow double after about 107 steps, so this value
        // also formats as Infinity.
        double c = 518;
        for (int i = 470; i < 886; i++) {
            c = c * 752.5215053763441;
        }
        return "\u4fc9\u668e\u8686" + String.format("%.2f", c) + "\u6438\u7908";
    }

    public String compoundYears145(){
        return "\u6b33\u5ce9\u71de" + String.format("%.2f", 145.0) + "\u79b6\u6a8c";
    }

    public String computePool254(){
        // A negative literal keeps its sign under %.2f: -254.804... prints as -254.80.
        return "\u833f\u6cc4" + String.format("%.2f", -254.80400608210127) + "\u8912\u54f4\u74fd";
    }

    public String computePool775(){
        return "\u5dc9\u7945" + String.format("%.2f", -775.0488729045048) + "\u80ec\u8c6f\u7112";
    }

    public String computePool246(){
        return "\u9cdc\u82e1" + String.format("%.2f", -246.38386520422333) + "\u7866\u9d0f\u4f7e";
    }

    public String computePool465(){
        return "\u9883\u937d" + String.format("%.2f", -465.50447306879926) + "\u5797\u7f26\u749c";
    }

    public String computePool478(){
        return "\u58b2\u9ee4" + String.format("%.2f", -478.97224872923124) + "\u69df\u60a4\u85c3";
    }

    public String coneVolume3983754657(){
        // The E09 exponent exists only in the source. %.2f prints the value in plain digits as
        // 3983754657.06, never in scientific form.
        return "\u6262" + String.format("%.2f", 3.98375465706E09) + "\u9a46\u61a4\u87d8\u601e";
    }

    public String coneVolume5843469(){
        return "\u7156" + String.format("%.2f", 5.843469182085029E06) + "\u8f0b\u676e\u9799\u5e89";
    }

    public String coneVolume307547753(){
        return "\u7a7c" + String.format("%.2f", 3.0754775369304234E08) + "\u6bfb\u88ca\u9e94\u81e0";
    }

    public String coneVolume605220(){
        return "\u839f" + String.format("%.2f", 605220.9142804949) + "\u4f7b\u676b\u5c37\u6213";
    }

    public String coneVolume44076626(){
        return "\u96d9" + String.format("%.2f", 4.4076626028952785E07) + "\u5cec\u74f6\u5ba0\u5087";
    }

    public String coopWork146(){
        return "\u7dc9\u9db0" + String.format("%.2f", -146.43579766536965) + "\u9960\u5342\u975a";
    }

    public String coopWork78(){
        return "\u7904\u7bba" + String.format("%.2f", -78.22135706340376) + "\u8e01\u65c0\u7b77";
    }

    public String coopWork1539(){
        return "\u7189\u6aa0" + String.format("%.2f", -1539.136518771331) + "\u6ea4\u94cf\u8720";
    }

    public String coopWork471(){
        return "\u9ab0\u8d83" + String.format("%.2f", -471.0405549626467) + "\u7050\u9ef6\u8f59";
    }

    public String coopWork2210(){
        return "\u653e\u515c" + String.format("%.2f", -2210.9698795180725) + "\u615c\u9904\u89fc";
    }

    public String coopWork654(){
        return "\u4ebc\u6c1d" + String.format("%.2f", 654.6275510204081) + "\u8955\u8ef3\u646a";
    }

    public String coopWork989(){
        return "\u6554\u8c07" + String.format("%.2f", -989.1717557251906) + "\u92a7\u8ec5\u5c70";
    }

    public String coopWork14037(){
        return "\u78ed\u9165" + String.format("%.2f", -14037.0) + "\u5b58\u5c43\u7422";
    }

    public String crownVolume9(){
        // 9 / 492.0 ≈ 0.0183, which %.2f rounds to 0.02.
        return String.format("\u77f2\u5e1e\u9dc9" + "%.2f" + "\u5b8b\u8ef9", 9/492.0);
    }

    public String crownSilver523(){
        // c = 523 / 536.0 ≈ 0.97575. The 536.0 literal keeps this from being int division, which
        // would give 0.
        double c = 523/536.0;
        // Since 536 * c gives back 523 up to rounding, the inner term is (693 - 523) * 471 / -65 /
        // 471 = 170 / -65 ≈ -2.6154, the 471 factors cancelling apart from rounding. Then (0.97575
        // + 2.6154) / 0.97575 ≈ 3.68. c must be nonzero for the final division.
        c = (c - (693-536*c) * 471 / -65 / 471) / c;
        return String.format("\u7cfa\u96ca" + "%.2f" + "\u827b\u5482\u6a74\u7646", c);
    }

    public String crownVolume566(){
        return String.format("\u949f\u7d3a\u6d36" + "%.2f" + "\u6d22\u6a03", 566/400.0);
    }

    public String crownSilverNegative807(){
        double c = -807/107.0;
        // Traced: c = -807 / 107 ≈ -7.5421, 146 - 107 * c = 953 and 953 / 578 ≈ 1.6488, with the
        // 685 factors cancelling. So (-7.5421 - 1.6488) / -7.5421 ≈ 1.22.
        c = (c - (146-107*c) * 685 / 578 / 685) / c;
        return String.format("\u5005\u8ed7" + "%.2f" + "\u733b\u5553\u662f\u8c14", c);
    }

    public String crownSilverNegative291(){
        double c = -291/592.0;
        // c = -291 / 592 ≈ -0.49155 and 157 - 592 * c = 448. Dividing by -332 gives -1.3494, so (c
        // + 1.3494) / c ≈ 0.85784 / -0.49155 ≈ -1.75.
        c = (c - (157-592*c) * 260 / -332 / 260) / c;
        return String.format("\u672b\u5d66" + "%.2f" + "\u75b2\u8e81\u6d95\u8f2e", c);
    }

    public String crownVolume535(){
        return String.format("\u5caa\u9214\u6410" + "%.2f" + "\u5c20\u7b51", 535/31.0);
    }

    public String crownVolumeNegative405(){
        // A negative int numerator over a double literal still divides in double: -405 / 968.0 ≈
        // -0.42.
        return String.format("\u6507\u8a6a\u4ea5" + "%.2f" + "\u60c8\u6546", -405/968.0);
    }

    public String crownVolumeNegative282(){
        return String.format("\u6292\u7589\u6f31" + "%.2f" + "\u858d\u666f", -282/494.0);
    }

    public String crownSilverNegative351(){
        double c = -351/7.0;
        // c = -351 / 7 ≈ -50.143 and 208 - 7 * c = 559. Then 559 / 690 ≈ 0.8101, so (-50.143 -
        // 0.8101) / -50.143 ≈ 1.02.
        c = (c - (208-7*c) * 697 / 690 / 697) / c;
        return String.format("\u7c0d\u775d" + "%.2f" + "\u5118\u75cc\u5f42\u761b", c);
    }

    public String cupExchange458(){
        return "\u67fc\u5e29" + String.format("%.2f", 458.6539282781276) + "\u95fd\u8dcb\u6fd3\u5114";
    }

    public String cupExchange714(){
        return "\u5b75\u7138" + String.format("%.2f", 714.988164012963) + "\u4e04\u7a36\u754a\u7220";
    }

    public String cupExchange126(){
        return "\u7fc5\u9706" + String.format("%.2f", 126.36765208906189) + "\u98eb\u6624\u78a3\u4e6e";
    }

    public String cupExchange654(){
        return "\u9755\u824f" + String.format("%.2f", 654.257397995535) + "\u859b\u858f\u80cf\u6bf3";
    }

    public String cupExchange71(){
        return "\u61a4\u7770" + String.format("%.2f", 71.93294805737365) + "\u698a\u6761\u713c\u766c";
    }

    public String cupExchange704(){
        return "\u82f3\u7ea8" + String.format("%.2f", 704.5202381899685) + "\u699c\u8a4e\u62a4\u9544";
    }

    public String cupExchange1011(){
        return "\u8607\u820f" + String.format("%.2f", 1011.2403110262559) + "\u6a6a\u9608\u995d\u6b23";
    }

    public String digitCount455(){
        // i = 38 is below the divisor 811, so one division reaches zero and n becomes 456.
        int i = 38;
        int n = 455;
        // divides until i reaches zero, counting the steps in n
        while (i != 0) {
            i /= 811;
            n++;
        }
        return "\u7108\u5cde\u7e41" + n + "\u956b\u6e2f";
    }

    public String digitSwap621582(){
        return "\u61cc\u6703" + 621582 + "\u9562\u4e98\u50d0";
    }

    public String digitCount658(){
        // 777 / 838 is 0 after one pass, so n ends at 659.
        int i = 777;
        int n = 658;
        while (i != 0) {
            i /= 838;
            n++;
        }
        return "\u9030\u9d2e\u9587" + n + "\u660f\u7fd2";
    }

    public String digitCount373(){
        // 206 / 343 = 0 in one pass, so n = 374.
        int i = 206;
        int n = 373;
        while (i != 0) {
            i /= 343;
            n++;
        }
        return "\u63f2\u7168\u9ec5" + n + "\u86f9\u664b";
    }

    public String digitThree4840(){
        // Math.abs applies to the int, and the (double) cast makes the division floating point:
        // 4840 / 201686 ≈ 0.024, printed as 0.02.
        return String.format("\u62aa\u9157" + "%.2f" + "\u9469\u5463\u8804", (double)Math.abs(4840)/201686);
    }

    public String digitThree46492(){
        return String.format("\u9f6a\u4f11" + "%.2f" + "\u8b30\u8028\u8a48", (double)Math.abs(46492)/1178428);
    }

    public String digitThree155961(){
        // Math.abs makes -155961 positive before the division: 155961 / 1097129 ≈ 0.142, printed
        // as 0.14.
        return String.format("\u814c\u7777" + "%.2f" + "\u52b0\u5063\u7441", (double)Math.abs(-155961)/1097129);
    }

    public String digitSwap476804(){
        return "\u59e1\u5de5" + 476804 + "\u4fde\u53a7\u5204";
    }

    public String digitCount916(){
        // 222 / 244 = 0 in one pass, so n = 917.
        int i = 222;
        int n = 916;
        while (i != 0) {
            i /= 244;
            n++;
        }
        return "\u610e\u9c74\u5d96" + n + "\u4f09\u9d0d";
    }

    public String digitCount100(){
        // 911 is above the divisor 508, so this loop runs twice: 911 / 508 = 1, then 1 / 508 = 0,
        // and n ends at 102.
        int i = 911;
        int n = 100;
        while (i != 0) {
            i /= 508;
            n++;
        }
        return "\u5f3a\u4f88\u8fdd" + n + "\u5d12\u570d";
    }

    public String digitThree48276(){
        return String.format("\u7ede\u8efe" + "%.2f" + "\u8bed\u9f71\u9ad2", (double)Math.abs(48276)/692378);
    }

    public String digitSwap568260(){
        return "\u9075\u8201" + 568260 + "\u73a5\u880c\u7c8f";
    }

    public String digitSwap55272(){
        return "\u636f\u7e48" + 55272 + "\u8682\u7b65\u9f29";
    }

    public String digitThree30504(){
        return String.format("\u7ad4\u5f38" + "%.2f" + "\u5787\u8aae\u57f0", (double)Math.abs(30504)/1319752);
    }

    public String digitCount749(){
        // 66 / 551 = 0 in one pass, so n = 750.
        int i = 66;
        int n = 749;
        while (i != 0) {
            i /= 551;
            n++;
        }
        return "\u6c19\u7600\u5559" + n + "\u537e\u7909";
    }

    public String digitCount314(){
        // 601 / 844 = 0 in one pass, so n = 315.
        int i = 601;
        int n = 314;
        while (i != 0) {
            i /= 844;
            n++;
        }
        return "\u63d9\u4e68\u732f" + n + "\u8643\u8576";
    }

    public String dualHeight338(){
        return "\u644e\u6388" + String.format("%.2f", 338.8318264014467) + "\u6c1c\u5826\u7e6e";
    }

    public String dualHeight930(){
        return "\u7250\u5a82" + String.format("%.2f", 930.0325825783713) + "\u9caf\u7e03\u573c";
    }

    public String dualHeight7911(){
        return "\u58da\u816d" + String.format("%.2f", 7911.438294689603) + "\u73a7\u8077\u6013";
    }

    public String eulerApprox570(){
        // %.6f prints six decimals, so the literal shows as 570.000000.
        return "\u5996\u674d\u5cc0" + String.format("%.6f", 570.0) + "\u9100\u654b";
    }

    public String eulerApprox210(){
        // a collects the product 210 * 210 * 211 * ..., and after each product e adds 210 / a, so
        // the added terms shrink fast. The first is 210 / 44100 ≈ 0.0047619, then 210 / 9305100 ≈
        // 0.0000226, then about 0.0000001, and e ends near 210.004785.
        double a = 210, e = 210;
        for (int i = 210; i < 316; i++) {
            a *= i;
            e += 210 / a;
        }
        return "\u897a\u608f\u91aa" + String.format("%.6f", e) + "\u92d6\u7fe0";
    }

    public String electVotes131(){
        // Math.max(0, x) clamps from below at zero, so 131 prints unchanged.
        return "\u9219\u6608" + Math.max(0, 131) + "\u595b\u752d\u8fe1";
    }

    public String electVotes378(){
        // -378 is clamped up to 0, so the text shows 0.
        return "\u9e6e\u9eaa" + Math.max(0, -378) + "\u9f59\u9a9d\u8df8";
    }

    public String electVotes72(){
        return "\u9475\u9639" + Math.max(0, 72) + "\u5f01\u96ad\u7522";
    }

    public String electVotes533(){
        return "\u7bfe\u566a" + Math.max(0, -533) + "\u874e\u9092\u514a";
    }

    public String electVotes349(){
        return "\u5100\u646f" + Math.max(0, -349) + "\u9bea\u4f5c\u8bf8";
    }

    public String eulerApprox432(){
        // Over 353 iterations the product a passes Double.MAX_VALUE and becomes infinite. From
        // then on 432 / a is 0.0, so e stops changing and stays finite, close to 432 + 1/432 ≈
        // 432.00232.
        double a = 432, e = 432;
        for (int i = 432; i < 785; i++) {
            a *= i;
            e += 432 / a;
        }
        return "\u5afa\u6364\u646f" + String.format("%.6f", e) + "\u50c1\u7828";
    }

    public String eulerApprox355(){
        double a = 355, e = 355;
        // With only 16 iterations, e ≈ 355 + 1/355 + 1/(355 * 356) ≈ 355.002825; later terms fall
        // below the sixth decimal.
        for (int i = 355; i < 371; i++) {
            a *= i;
            e += 355 / a;
        }
        return "\u9dfc\u5688\u7ff9" + String.format("%.6f", e) + "\u9cf4\u60f3";
    }

    public String eulerApprox579(){
        return "\u6144\u6431\u9238" + String.format("%.6f", 579.0) + "\u63fa\u62fc";
    }

    public String eulerApprox791(){
        double a = 791, e = 791;
        // As in eulerApprox210, e gains 791 / a at each step. The first term is 1/791 ≈ 0.0012642
        // and the next about 0.0000016, so e is close to 791.001266.
        for (int i = 791; i < 927; i++) {
            a *= i;
            e += 791 / a;
        }
        return "\u7793\u78af\u54b5" + String.format("%.6f", e) + "\u6af0\u7d8f";
    }

    public String evapTank47886(){
        // The value is clamped into 0..859, so 47886, above the cap, prints as 859.
        return "\u75f7\u6b42" + Math.min(859, Math.max(0, 47886)) + "\u50e2\u7a5a\u5f41";
    }

    public String evapTank254733(){
        // Math.max lifts -254733 to 0 before Math.min can apply the 845 cap.
        return "\u5cc3\u8ebb" + Math.min(845, Math.max(0, -254733)) + "\u7867\u5cf7\u90d1";
    }

    public String evapTank69269(){
        return "\u80fe\u9aba" + Math.min(567, Math.max(0, 69269)) + "\u77ce\u61ab\u6700";
    }

    public String evapTank418608(){
        return "\u89b4\u88b9" + Math.min(35, Math.max(0, -418608)) + "\u5b34\u7ad0\u80cd";
    }

    public String evapTank606841(){
        return "\u714c\u4f9d" + Math.min(444, Math.max(0, -606841)) + "\u6108\u5383\u548a";
    }

    public String evapTank2640(){
        return "\u7923\u7a39" + Math.min(983, Math.max(0, 2640)) + "\u65ba\u621d\u7907";
    }

    public String eulerApprox251(){
        return "\u80b8\u4ed2\u7588" + String.format("%.6f", 251.0) + "\u8c32\u6bea";
    }

    public String eulerApprox131(){
        double a = 131, e = 131;
        // 359 factors push a to infinity partway through. After that each added term is 0.0, and e
        // stays near 131 + 1/131 + 1/(131 * 132) ≈ 131.007692.
        for (int i = 131; i < 490; i++) {
            a *= i;
            e += 131 / a;
        }
        return "\u8ca7\u92ad\u9ee5" + String.format("%.6f", e) + "\u6cba\u9059";
    }

    public String factorial748(){
        return "\u7fc7\u6183\u52aa" + 748 + "\u76a8\u7f56";
    }

    public String factorial238(){
        int element = 238;
        // element starts at 238 and is multiplied by every i from 238 to 560. int multiplication
        // wraps modulo 2^32, and these factors hold far more than 32 factors of two, so element
        // reaches 0 partway through and stays 0. The text shows 0.
        for (int i = 238; i <= 560; i++) {
            element *= i;
        }
        return "\u83d1\u6565\u86c9" + element + "\u7f98\u517b";
    }

    public String factorial401(){
        int element = 401;
        // The same wraparound applies here: the product of 401..904 carries well over 32 factors
        // of two, so element ends at 0.
        for (int i = 401; i <= 904; i++) {
            element *= i;
        }
        return "\u5311\u72d6\u9243" + element + "\u9b9b\u8676";
    }

    public String factorial834(){
        return "\u8f4a\u63ea\u5289" + 834 + "\u53b5\u64c6";
    }

    public String factorial136(){
        int element = 136;
        // Multiplying by 136..991 likewise drives the wrapped int to 0.
        for (int i = 136; i <= 991; i++) {
            element *= i;
        }
        return "\u9395\u76e1\u9c02" + element + "\u9c9e\u74ed";
    }

    public String factorial329(){
        return "\u7c15\u7ae7\u7b8e" + 329 + "\u7f61\u61da";
    }

    public String factorial668(){
        return "\u7439\u8110\u6238" + 668 + "\u702c\u592d";
    }

    public String fenceAreaZeroFirst(){
        // 0. is a double literal equal to 0.0, printed as 0.00.
        return "\u95e4\u7d1f" + String.format("%.2f", 0.) + "\u95dd\u7e79\u729d\u6e10";
    }

    public String fenceAreaTiny(){
        // A value of about 9.9e-13 rounds to 0.00 at two decimals.
        return "\u844b\u6467" + String.format("%.2f", 9.906995858597967E-13) + "\u7c0a\u8d99\u5438\u5414";
    }

    public String fenceAreaZeroSecond(){
        return "\u8bc3\u6268" + String.format("%.2f", 0.) + "\u84d7\u893f\u8801\u5a6e";
    }

    public String fenceAreaZeroThird(){
        return "\u9192\u83f0" + String.format("%.2f", 0.) + "\u6773\u79af\u6814\u77b4";
    }

    public String fiboNth477(){
        int f1 = 477;
        int f2 = 696;
        // Steps a Fibonacci-style recurrence 703 times (i from 108 to 810). Each pass moves f2
        // into f1 and replaces f2 with f1 + f2. int addition wraps silently past 2147483647, so
        // after the first few dozen steps the printed f2 is a wrapped value.
        for (int i = 108; i <= 810; i++) {
            int temp = f1;
            f1 = f2;
            f2 = f2 + temp;
        }
        return "\u7664\u8b00" + f2 + "\u8daa\u822f\u84bd\u8db2";
    }

    public String fiboNth906(){
        int f1 = 906;
        int f2 = 223;
        // Runs 419 passes (i from 2 to 420) of the same recurrence, seeded with 906 and 223, and
        // the sum leaves int range well before the end.
        for (int i = 2; i <= 420; i++) {
            int temp = f1;
            f1 = f2;
            f2 = f2 + temp;
        }
        return "\u7a05\u88b3" + f2 + "\u861b\u7507\u81b7\u6345";
    }

    public String fiboNth541(){
        int f1 = 541;
        int f2 = 107;
        for (int i = 2; i <= 984; i++) {
            int temp = f1;
            f1 = f2;
            f2 = f2 + temp;
        }
        return "\u4f78\u8055" + f2 + "\u5a34\u6072\u9930\u9501";
    }

    public String fiboNth138(){
        int f1 = 138;
        int f2 = 324;
        // Runs 15 passes from (138, 324): f2 goes 462, 786, 1248, 2034, ..., 249666, 403968 and
        // stays in int range, so 403968 is printed.
        for (int i = 2; i <= 16; i++) {
            int temp = f1;
            f1 = f2;
            f2 = f2 + temp;
        }
        return "\u95b9\u81e2" + f2 + "\u8dd4\u7f2a\u9d85\u7e06";
    }

    public String fiboNth879(){
        int f1 = 879;
        int f2 = 363;
        for (int i = 8; i <= 253; i++) {
            int temp = f1;
            f1 = f2;
            f2 = f2 + temp;
        }
        return "\u5bf0\u80d5" + f2 + "\u84bc\u6e85\u536b\u6796";
    }

    public String fiboNth508(){
        int f1 = 508;
        int f2 = 47;
        for (int i = 2; i <= 807; i++) {
            int temp = f1;
            f1 = f2;
            f2 = f2 + temp;
        }
        return "\u79e7\u8afb" + f2 + "\u85b7\u79f2\u7b0d\u66c9";
    }

    public String fiboNth856(){
        int f1 = 856;
        int f2 = 228;
        for (int i = 2; i <= 733; i++) {
            int temp = f1;
            f1 = f2;
            f2 = f2 + temp;
        }
        return "\u7a05\u94aa" + f2 + "\u6d0f\u632a\u9749\u78c3";
    }

    public String fiboNth95(){
        return "\u6445\u6a01" + 95 + "\u7786\u9157\u6c8e\u79cb";
    }

    public String fiboNth770(){
        return "\u9569\u6e25" + 770 + "\u5fe2\u709d\u9cb1\u6259";
    }

    public String fiboNth490(){
        int f1 = 490;
        int f2 = 23;
        // Runs 249 passes from (490, 23); as in the longer loops, f2 wraps around int.
        for (int i = 2; i <= 250; i++) {
            int temp = f1;
            f1 = f2;
            f2 = f2 + temp;
        }
        return "\u7360\u7a4a" + f2 + "\u74e4\u9195\u85a6\u63e5";
    }

    public String formBuilderPoolFill(){
        return "\u9c4a\u72d4" + String.format("%.2f", 966.0) + "\u66b0\u8338\u5c45";
    }

    public String fountWater149637375(){
        return "\u98f0\u8012" + 149637375 + "\u8dbb\u9018\u9af0";
    }

    public String fountWater73786416(){
        return "\u7585\u6300" + 73786416 + "\u7299\u5212\u6519";
    }

    public String fountWater5554485(){
        return "\u707c\u90b1" + 5554485 + "\u8507\u7997\u8a84";
    }

    public String fountWater114315880(){
        return "\u9f75\u950a" + 114315880 + "\u7cf3\u9768\u830d";
    }

    public String fountWater82778190(){
        return "\u5462\u7368" + 82778190 + "\u8c00\u70d8\u698b";
    }

    public String fountWater69409351(){
        return "\u6221\u684c" + 69409351 + "\u5c12\u8585\u9ea8";
    }

    public String fracWork688(){
        return "\u697e\u73ab\u638f" + String.format("%.2f", -688.8826907301066) + "\u9d3a\u8f6e";
    }

    public String fracWork453(){
        return "\u6b8d\u6170\u8020" + String.format("%.2f", -453.22067870090075) + "\u9862\u9f17";
    }

    public String fracWork363(){
        return "\u5d61\u932d\u68d2" + String.format("%.2f", -363.5752668860185) + "\u93fa\u76ca";
    }

    public String fracWork545(){
        return "\u7b02\u90c2\u96f0" + String.format("%.2f", -545.8995327310361) + "\u7aa1\u53a7";
    }

    public String fracWork41(){
        return "\u64f2\u9403\u6b49" + String.format("%.2f", -41.1786695768336) + "\u8987\u6883";
    }

    public String fracWork2845(){
        return "\u598e\u74c8\u71cc" + String.format("%.2f", -2845.9022886101725) + "\u8357\u776f";
    }

    public String fracWork499(){
        return "\u95d7\u9f30\u6fc4" + String.format("%.2f", -499.99278499278506) + "\u9fa3\u7360";
    }

    public String frustumVolume3322840(){
        return "\u8628\u50a2" + String.format("%.2f", 3.322840575845519E06) + "\u8bf3\u7a3c\u638d";
    }

    public String frustumVolume71515686(){
        return "\u8e8f\u7e12" + String.format("%.2f", 7.151568609684889E07) + "\u5280\u8ac7\u8f6b";
    }

    public String frustumVolume32083331(){
        return "\u6798\u6735" + String.format("%.2f", 3.208333143939277E07) + "\u84af\u90f2\u6bd5";
    }

    public String frustumVolume3472584696(){
        return "\u8b78\u6969" + String.format("%.2f", 3.4725846960000005E09) + "\u7ab5\u6064\u8005";
    }

    public String gasBill347875(){
        return "\u6476\u92c9\u618f" + String.format("%.2f", 347875.0) + "\u9820\u785f";
    }

    public String gasBill90534(){
        return "\u5db0\u7b03\u6f89" + String.format("%.2f", 90534.0) + "\u7196\u98f1";
    }

    public String gasBill21012(){
        return "\u7cb3\u4fae\u8d41" + String.format("%.2f", 21012.0) + "\u6277\u8119";
    }

    public String gasBill58658(){
        return "\u81eb\u5e5a\u8cdd" + String.format("%.2f", 58658.0) + "\u5f11\u5f96";
    }

    public String gasBill7470(){
        return "\u8654\u5682\u84d6" + String.format("%.2f", 7470.0) + "\u55af\u9b55";
    }

    public String gasBill443334(){
        return "\u630e\u9a18\u81c3" + String.format("%.2f", 443334.0) + "\u8997\u9f06";
    }

    public String gasBill671810(){
        return "\u6bd7\u6e8b\u6592" + String.format("%.2f", 671810.0) + "\u8b85\u81ac";
    }

    public String gasBill462705(){
        return "\u5540\u7e1f\u5745" + String.format("%.2f", 462705.0) + "\u9366\u7312";
    }

    public String gcdMath674(){
        return "\u9cde\u4f3e\u705c" + 674 + "\u7b0b\u9a7f";
    }

    public String gcdMath244(){
        int a = 426;
        int b = 675;
        int answer = 244;

        // Searches i from 244 to 426. a % i is always less than i, at most 425 here, so it cannot
        // equal 877, and answer keeps its starting value 244.
        for (int i = 244; i <= a; i++) {
            if(a % i == 877 && b % i == 877){
                answer = i;
            }
        }
        return "\u6604\u5b5e\u5223" + answer + "\u5a06\u8a37";
    }

    public String gcdMath838(){
        return "\u8695\u694d\u8b41" + 838 + "\u8a8d\u6c9c";
    }

    public String gcdMath842(){
        return "\u6b9e\u8ee7\u67e1" + 842 + "\u5458\u7aea";
    }

    public String gcdMath775(){
        return "\u61fe\u8416\u7e0e" + 775 + "\u56ab\u76ca";
    }

    public String genericTypeProductMixtureConcentration(){
        // Here the first cap binds: min(145, 61) = 61, so firstTotal = 681 and removed = 61 * 280
        // / 100 = 170.8.
        double firstPart = Math.min(145.0, 61.0);
        double firstTotal = 620.0 + firstPart;
        double secondPart = Math.min(434.0, firstTotal - 1.0);
        double secondTotal = 242.0 + secondPart;
        double thirdPart = Math.min(405.0, secondTotal - 1.0);
        double removed = firstPart * 280.0 / 100.0;
        // Traced: (173.6 - 170.8 + (183.92 + 434 * (1367.4 / 681)) / 676 * 405) / (62 - 61 + 405)
        // * 100 ≈ 635.08 / 406 * 100 ≈ 156.42.
        double concentration = (173.6 - removed + (183.92 + secondPart * ((1196.6 + removed) / firstTotal)) / secondTotal * thirdPart) / (62.0 - firstPart + thirdPart) * 100.0;
        return String.format("\u9530\u5161%.2f%%\u8427\u4fde\u9229", concentration);
    }

    public String geoSum736(){
        // sum starts at 604 rather than 0, and term is multiplied by 514 in each of 150 passes.
        // 736 holds 2^5 and each 514 adds one more factor of two, so after 27 passes the wrapped
        // int term is 0. Later passes add nothing, so only the first 27 terms shape sum, which
        // itself wraps modulo 2^32.
        int term = 736;
        int sum = 604;
        for (int i = 604; i < 754; i++) {
            sum += term;
            term *= 514;
        }
        return "\u76bd\u633b" + sum + "\u7e12\u9a66\u706d";
    }

    public String geoSum432(){
        // 432 holds 2^4 and each 84 adds 2^2, so term wraps to 0 after 14 passes. Only the first
        // 14 of the 169 additions change sum.
        int term = 432;
        int sum = 551;
        for (int i = 551; i < 720; i++) {
            sum += term;
            term *= 84;
        }
        return "\u5514\u85de" + sum + "\u73f3\u7cc9\u745d";
    }

    public String geoSum839(){
        // 839 is odd and each 668 adds 2^2, so term becomes 0 after 16 passes, and the remaining
        // passes of the 117 leave sum unchanged.
        int term = 839;
        int sum = 513;
        for (int i = 513; i < 630; i++) {
            sum += term;
            term *= 668;
        }
        return "\u8fc4\u628b" + sum + "\u7c66\u8ccb\u601a";
    }

    public String germMixNegative1298(){
        return "\u9a90\u71c3\u72f3" + (-1298) + ":" + 1624 + "\u71c2\u6c4a";
    }

    public String germMix47(){
        return "\u9527\u72f5\u525c" + 47 + ":" + 538 + "\u8c2d\u79dc";
    }

    public String germMix471(){
        return "\u5836\u69a0\u5c2b" + 471 + ":" + (-185) + "\u8b3c\u5749";
    }

    public String gradeLetterFirst(){
        return "\u762c\u7482" + "F" + "\u7e11\u782f\u7213\u8c02";
    }

    public String gradeLetterSecond(){
        return "\u8f14\u5db4" + "F" + "\u9645\u5147\u8ee3\u7adb";
    }

    public String gradeLetterThird(){
        return "\u606a\u52e8" + "F" + "\u62b3\u81da\u9aa3\u8908";
    }

    public String gradeLetterFourth(){
        return "\u92a0\u9995" + "F" + "\u9234\u7fd7\u84ad\u5908";
    }

    public String gradeLetterFifth(){
        return "\u5284\u5de7" + "F" + "\u784e\u91b3\u9359\u7716";
    }

    public String gradeLetterSixth(){
        return "\u85fa\u60ea" + "F" + "\u6743\u5286\u888b\u8699";
    }

    public String grazeDays853(){
        return "\u77ee\u9005" + 853 + "\u8088\u59f6\u9db9\u9524";
    }

    public String grazeDays331(){
        return "\u60aa\u6a80" + 331 + "\u7edd\u91ad\u5ce8\u6d67";
    }

    public String grazeDays697(){
        return "\u4f67\u5c3e" + 697 + "\u676b\u5fc6\u7692\u6a5e";
    }

    public String grazeDays187(){
        return "\u99e2\u608a" + 187 + "\u82ff\u7ae3\u585a\u9f3b";
    }

    public String grazeDays62(){
        return "\u7f85\u4fcf" + 62 + "\u9b8b\u87d1\u58fd\u9192";
    }

    public String grazeDays722(){
        return "\u9f06\u553e" + 722 + "\u6960\u672b\u8be3\u8e08";
    }

    public String grazeDays779(){
        return "\u989a\u9555" + 779 + "\u55f0\u54e8\u6c71\u8ff5";
    }

    public String investCompound711(){
        return "\u6c63\u984b\u8c46" + String.format("%.2f", 711.0) + "\u5022";
    }

    public String investCompound236(){
        return "\u5f36\u4e99\u72fd" + String.format("%.2f", 236.0) + "\u6951";
    }

    public String investCompound593(){
        // Each of 408 passes scales total by about 251.07 and adds 46. total overflows to positive
        // infinity after roughly 128 passes, and infinity plus 46 stays infinite, so the text
        // shows Infinity.
        double total = 593.0;
        for (int i = 19; i < 427; i++) {
            total = total * 251.065306122449 + 46.0;
        }
        return "\u5115\u7e18\u8284" + String.format("%.2f", total) + "\u71ac";
    }

    public String investCompound773(){
        return "\u9100\u8cad\u9747" + String.format("%.2f", 773.0) + "\u9c20";
    }

    public String isPrime193(){
        boolean isPrime = true;
        // max = (int) sqrt(193) = 13, below the start 653, so the loop body never runs and isPrime
        // stays true. A boolean concatenates as the word true.
        int max = (int)Math.sqrt(193.0);
        for (int i = 653; i <= max; i++) {
            if(193 % i == 306){
                isPrime = false;
                break;
            }
        }
        return "\u517d\u6305" + isPrime + "\u530e\u6e78\u9a1d\u762b";
    }

    public String isPrime661(){
        boolean isPrime = true;
        // sqrt(661) truncates to 25, less than the start 43, so no iteration runs and the result
        // is true.
        int max = (int)Math.sqrt(661.0);
        for (int i = 43; i <= max; i++) {
            if(661 % i == 262){
                isPrime = false;
                break;
            }
        }
        return "\u6f57\u7a52" + isPrime + "\u5a0a\u4fd0\u7d68\u4f6d";
    }

    public String isPrimeFalseFirst(){
        return "\u6403\u737a" + false + "\u94b0\u880b\u7bd9\u8114";
    }

    public String isPrimeFalseSecond(){
        return "\u7581\u929a" + false + "\u9938\u82f8\u86f2\u6e4d";
    }

    public String isPrime788(){
        boolean isPrime = true;
        // (int) sqrt(788) = 28 while i starts at 584, so the loop is skipped and true is printed.
        int max = (int)Math.sqrt(788.0);
        for (int i = 584; i <= max; i++) {
            if(788 % i == 109){
                isPrime = false;
                break;
            }
        }
        return "\u97f5\u5c04" + isPrime + "\u9b6c\u8315\u6da7\u627d";
    }

    public String ladderSlide277957(){
        // sqrt(277957) ≈ 527.22, so bottom ≈ -130.78. The sign has no effect, because the next
        // line uses only bottom * bottom.
        double bottom = Math.sqrt(277957.0) - 658.0;
        // 491401 = 701 * 701, and 491401 - 17104.4 ≈ 474296.6. Its root is about 688.69, and minus
        // 462 gives slide ≈ 226.69. If bottom * bottom exceeded the constant, Math.sqrt would
        // return NaN.
        double slide = Math.sqrt(491401.0 - bottom * bottom) - 462.0;
        return "\u5cfa\u845e\u64f3" + String.format("%.2f", slide) + "\u8aea\u793d";
    }

    public String ladderSlide338883(){
        double bottom = Math.sqrt(338883.0) - 34.0;
        double slide = Math.sqrt(813604.0 - bottom * bottom) - 689.0;
        return "\u5983\u8700\u8bd2" + String.format("%.2f", slide) + "\u8915\u7ddb";
    }

    public String ladderSlide718900(){
        // sqrt(718900) ≈ 847.88, so bottom ≈ 510.88 and bottom * bottom ≈ 260998. Then sqrt(722500
        // - 260998) ≈ 679.34, and minus 60 gives about 619.34.
        double bottom = Math.sqrt(718900.0) - 337.0;
        double slide = Math.sqrt(722500.0 - bottom * bottom) - 60.0;
        return "\u7f07\u8e20\u9afd" + String.format("%.2f", slide) + "\u92b6\u5d7d";
    }

    public String ladderSlide38144(){
        double bottom = Math.sqrt(38144.0) - 281.0;
        double slide = Math.sqrt(374544.0 - bottom * bottom) - 580.0;
        return "\u66be\u59b0\u909c" + String.format("%.2f", slide) + "\u59b4\u7fe1";
    }

    public String lcmMath824(){
        int lcm = 824;
        // Counts up from 824 to the first value that leaves remainder 334 under both 824 and 633.
        // The two moduli share no factor, so the answer is 334 + 824 * 633 = 521926, reached after
        // about 521,000 increments.
        while (lcm % 824 != 334 || lcm % 633 != 334) {
            lcm++;
        }
        return "\u5a54\u617e" + lcm + "\u9570\u9ca3\u6c73\u91fc";
    }

    public String lcmMath376(){
        int lcm = 376;
        // 183 and 376 share no factor, so the first value from 376 up with remainder 60 under both
        // is 60 + 183 * 376 = 68868.
        while (lcm % 183 != 60 || lcm % 376 != 60) {
            lcm++;
        }
        return "\u85a5\u7c95" + lcm + "\u7811\u996d\u8e66\u6c6b";
    }

    public String lcmMath349(){
        // 349 is not a multiple of 3, so the search stops at 349 * 3 = 1047.
        int lcm = 349;
        // stops at the first value divisible by both 349 and 3
        while (lcm % 349 != 0 || lcm % 3 != 0) {
            lcm++;
        }
        return "\u7a54\u6f5f" + lcm + "\u6888\u8fcc\u7446\u7a78";
    }

    public String lcmMath917(){
        int lcm = 917;
        // gcd(917, 518) = 7, so a remainder of 237 under both recurs every 917 * 518 / 7 = 67858.
        // The first hit at or above 917 is 237 + 67858 = 68095.
        while (lcm % 917 != 237 || lcm % 518 != 237) {
            lcm++;
        }
        return "\u5665\u5917" + lcm + "\u5159\u67ff\u985a\u77cd";
    }

    public String lcmMath785(){
        int lcm = 785;
        // 785 = 5 * 157 and 169 = 13 * 13 share no factor, so the loop ends at 785 * 169 = 132665.
        while (lcm % 785 != 0 || lcm % 169 != 0) {
            lcm++;
        }
        return "\u82d3\u939c" + lcm + "\u556e\u61e5\u52b7\u89c0";
    }

    public String lcmMath948(){
        int lcm = 948;
        // gcd(948, 928) = 4, so the shared period is 948 * 928 / 4 = 219936, and the loop stops at
        // 205 + 219936 = 220141.
        while (lcm % 948 != 205 || lcm % 928 != 205) {
            lcm++;
        }
        return "\u63de\u7c78" + lcm + "\u5bbd\u75a3\u54db\u5800";
    }

    public String leapYearFirst(){
        return "\u559c\u97fa\u5171" + false + "\u8720\u8308";
    }

    public String leapYearSecond(){
        return "\u8d60\u628b\u75da" + false + "\u9cc5\u69e4";
    }

    public String leapYearThird(){
        return "\u6550\u7e3f\u5f87" + false + "\u7672\u73db";
    }

    public String leapYearFourth(){
        return "\u712b\u8d53\u4e0f" + false + "\u8c5c\u5b42";
    }

    public String leapYearFifth(){
        return "\u5067\u924d\u7e7e" + false + "\u859c\u7347";
    }

    public String letterCount874(){
        return "\u82a6\u5fdd" + 874 + "\u4e33\u7345\u696a";
    }

    public String letterCount565(){
        return "\u9742\u521e" + 565 + "\u9c04\u6fa9\u7d9b";
    }

    public String letterCount777(){
        return "\u7a32\u6784" + 777 + "\u8d95\u720e\u6e5e";
    }

    public String letterCount528(){
        return "\u53da\u7f52" + 528 + "\u54dc\u6a3e\u8d15";
    }

    public String letterCount130(){
        return "\u8aec\u52bc" + 130 + "\u68bf\u83fb\u51e7";
    }

    public String letterCount24(){
        return "\u72a5\u8825" + 24 + "\u5360\u8668\u792e";
    }

    public String letterCount430(){
        return "\u79a9\u68a1" + 430 + "\u70c3\u6540\u86c9";
    }

    public String letterCount688(){
        return "\u8880\u5004" + 688 + "\u570b\u91aa\u96fa";
    }

    public String letterCount701(){
        return "\u8bf1\u7ef8" + 701 + "\u7315\u58aa\u5f6d";
    }

    public String loanMonthly973(){
        // Uses the form X * q^n / (q^n - 1). Here q^973 ≈ e^3.15 ≈ 23.35, so the ratio is about
        // 1.045 and monthly ≈ 2.747 * 1.045 ≈ 2.87. The ratio tends to 1 as n grows; n = 0 or q =
        // 1 would make the denominator zero.
        double monthly = 2.7469444444444444 * Math.pow(1.0032431457431457, 973.0) / (Math.pow(1.0032431457431457, 973.0) - 1.0);
        return "\u62a3\u5fbd" + String.format("%.2f", monthly) + "\u84c0\u8182\u90f8\u6e70";
    }

    public String loanMonthly20(){
        // With only 20 periods q^20 ≈ 1.108, so the ratio is about 10.29 and monthly ≈ 0.42 *
        // 10.29 ≈ 4.32.
        double monthly = 0.4200402224062463 * Math.pow(1.0051224417366615, 20.0) / (Math.pow(1.0051224417366615, 20.0) - 1.0);
        return "\u93b6\u75cb" + String.format("%.2f", monthly) + "\u9109\u8ebf\u7497\u5cc5";
    }

    public String loanMonthly505(){
        double monthly = 0.060959888571132215 * Math.pow(1.0005976459663837, 505.0) / (Math.pow(1.0005976459663837, 505.0) - 1.0);
        return "\u6cf5\u7390" + String.format("%.2f", monthly) + "\u9178\u50ca\u5a53\u8492";
    }

    public String loanMonthly841(){
        // q^841 ≈ e^18, about 6.6e7, so the ratio is 1 to within a few parts in 10^8 and monthly
        // prints as 5.20.
        double monthly = 5.196100657447291 * Math.pow(1.0216504194060303, 841.0) / (Math.pow(1.0216504194060303, 841.0) - 1.0);
        return "\u71a2\u95f7" + String.format("%.2f", monthly) + "\u6ff5\u83c3\u5296\u62d6";
    }

    public String loanMonthly864(){
        double monthly = 3.6921775705207334 * Math.pow(1.0063548667306725, 864.0) / (Math.pow(1.0063548667306725, 864.0) - 1.0);
        return "\u9581\u8823" + String.format("%.2f", monthly) + "\u6c93\u5f24\u8bfc\u992d";
    }

    public String meetCheckFirst(){
        return "\u7711\u90e0\u81b3" + true + "\u858e\u91ed";
    }

    public String meetCheckSecond(){
        return "\u5041\u8b1c\u7544" + true + "\u7f22\u5a1e";
    }

    public String meetCheckThird(){
        return "\u8829\u9e7f\u8dcf" + true + "\u8420\u6778";
    }

    public String meetCheckFourth(){
        return "\u91a2\u8af5\u7d72" + true + "\u6cae\u94aa";
    }

    public String meetCheckFifth(){
        return "\u9c46\u9dd8\u8f2c" + true + "\u9258\u834f";
    }

    public String midMeet62(){
        // Math.abs leaves a positive literal unchanged, and 62.6923... rounds to 62.69.
        return "\u876d\u5b9b\u88d5" + String.format("%.2f", Math.abs(62.69230769230768)) + "\u5722\u6368";
    }

    public String midMeet190(){
        return "\u693d\u99c4\u7981" + String.format("%.2f", Math.abs(190.21739130434787)) + "\u9094\u5540";
    }

    public String midMeet12(){
        // Math.abs drops the sign, so -12.985... prints as 12.99.
        return "\u8caf\u921d\u5636" + String.format("%.2f", Math.abs(-12.985328638497649)) + "\u55f3\u548f";
    }

    public String midMeet17(){
        return "\u8b41\u5e72\u9bc2" + String.format("%.2f", Math.abs(-17.875)) + "\u980b\u601e";
    }

    public String midMeet38(){
        return "\u844f\u57fe\u7d48" + String.format("%.2f", Math.abs(38.31925165962582)) + "\u53cc\u804e";
    }

    public String mixTriple262(){
        // The literals make this double arithmetic: 444.15 / 224 ≈ 1.9828, times -162 ≈ -321.22,
        // plus 1227.11 ≈ 905.89. Divided by 654 and multiplied by 262, that gives ≈ 362.91.
        return "\u6e9d\u71b7" + String.format("%.2f", (-162 * (444.15267175572524 / 224) + 1227.1145038167938) / 654 * 262.0) + "\u8387\u7499\u9fa4\u519a";
    }

    public String mixTriple899(){
        return "\u78c1\u645b" + String.format("%.2f", (687 * (681.1334816462736 / 947) + 309.3103448275862) / 1617 * 899.0) + "\u7c87\u9021\u582c\u6f6b";
    }

    public String mixTriple605(){
        return "\u919f\u84fb" + String.format("%.2f", (171 * (845.0578512396694 / 906) + 1133.9702479338844) / 879 * 605.0) + "\u9e28\u7f24\u4f20\u71b0";
    }

    public String mixTriple80(){
        // 2066.5625 / 247 ≈ 8.3667, times -1818 ≈ -15210.57, plus 145.2 ≈ -15065.37. Dividing by
        // the negative -1730 gives about 8.7083, and times 80 gives ≈ 696.66.
        return "\u7c0b\u968a" + String.format("%.2f", (-1818 * (2066.5625 / 247) + 145.2) / -1730 * 80.0) + "\u6b8a\u8449\u7e6e\u72e2";
    }

    public String mixTriple782(){
        return "\u81d8\u883b" + String.format("%.2f", (-51 * (285.9680306905371 / 684) + 353.26726342711) / 826 * 782.0) + "\u9c5b\u8d0d\u520b\u51e8";
    }

    public String mixTriple857(){
        return "\u599b\u6ff6" + String.format("%.2f", (268 * (302.47141190198363 / 608) + 281.91948658109686) / 723 * 857.0) + "\u62cf\u76b7\u9ce3\u9d2d";
    }

    public String mixtureConc637(){
        // 324.378... / 478 ≈ 0.6786, and times 637 gives ≈ 432.28.
        return "\u6d4d\u9a8d\u9bf6" + String.format("%.2f", 324.3783359497645 / 478 * 637.0) + "\u97c8\u9dca";
    }

    public String mixtureConc977(){
        return "\u70b0\u54d7\u8fb4" + String.format("%.2f", 105.89866939611053 / 723 * 977.0) + "\u9430\u5f1a";
    }

    public String mixtureConc28(){
        return "\u837d\u6c73\u7df5" + String.format("%.2f", 8802.535714285714 / 1515 * 28.0) + "\u98cc\u64fa";
    }

    public String mixtureConc39(){
        return "\u54d8\u549e\u8c79" + String.format("%.2f", 6500.820512820513 / 571 * 39.0) + "\u6ed0\u63e5";
    }

    public String modelControllerWorkPayment() {
        // share = 1694 / 962.0 ≈ 1.7609 and 1222 / 962.0 ≈ 1.2703, so p = 1.7609 / (11.4648 +
        // 1.7609 + 1.2703) * 989 ≈ 120.14.
        double share = 1694 / 962.0;
        double p = share / (11.464788732394366 + share + 1222 / 962.0) * 989.0;
        return "\u8db6\u4eb6" + String.format("%.2f", p) + "\u95a6\u7307\u90fd";
    }

    public String monthDaysFirst(){
        return "\u9a9c\u68f1" + 0 + "\u6f4d\u70da\u58af\u9c41";
    }

    public String monthDaysSecond(){
        return "\u5b20\u9d94" + 0 + "\u5757\u6a61\u5ea5\u5e02";
    }

    public String monthDaysThird(){
        return "\u7f14\u6558" + 0 + "\u5c46\u592f\u5dc5\u50fe";
    }

    public String monthDaysFourth(){
        return "\u5e51\u7194" + 0 + "\u66f2\u6b39\u7d0d\u86ce";
    }

    public String monthDaysFifth(){
        return "\u895c\u63c2" + 0 + "\u53e8\u4e33\u7554\u97a1";
    }

    public String monthDaysSixth(){
        return "\u7dad\u71bc" + 0 + "\u9c09\u5a75\u692c\u5dde";
    }

    public String monthDaysSeventh(){
        return "\u9328\u62e6" + 0 + "\u641d\u5af2\u8fdd\u9aea";
    }

    public String mulTableEmptyFirst(){
        String mtable = "";

        return "\u6386\u59b8\u73bc" + mtable + "\u9378\u772b";
    }

    public String mulTableEmptySecond(){
        String mtable = "";

        return "\u710e\u5c25\u700f" + mtable + "\u70e5\u8607";
    }

    public String mulTable76(){
        StringBuilder mtable = new StringBuilder();
        // Builds a lower-triangular table of 467 rows, i from 76 to 542. Row i holds i*j for j
        // from 76 to i, so the builder collects 467 * 468 / 2 = 109278 entries, each followed by a
        // space, with a newline after each row. The largest product, 542 * 542 = 293764, fits in
        // int.
        for (int i = 76; i <= 542; i++) {
            for (int j = 76; j <= i; j++) {
                mtable.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            mtable.append("\n");
        }
        return "\u7a49\u69a0\u720f" + mtable + "\u8545\u9523";
    }

    public String mulTableEmptyThird(){
        String mtable = "";

        return "\u61e3\u9f09\u4e60" + mtable + "\u74e1\u60b0";
    }

    public String multiAnimal62(){
        return "\u6e54\u75ae" + 62 + "," + 209 + "," + (-90) + "\u8f54\u8e37\u87fc\u7a05";
    }

    public String multiAnimal485(){
        return "\u939b\u7e28" + 485 + "," + (-55) + "," + (-98) + "\u7b2a\u5f83\u954a\u5feb";
    }

    public String multiAnimal7867(){
        return "\u6e97\u72d5" + 7867 + "," + (-496) + "," + (-6651) + "\u6bfa\u5010\u911d\u7096";
    }

    public String multiAnimalNegative5512(){
        return "\u5f1f\u4f17" + (-5512) + "," + (-8) + "," + 6028 + "\u87c8\u81c7\u8325\u5cd1";
    }

    public String multiAnimal4939(){
        return "\u9c1c\u830a" + 4939 + "," + (-449) + "," + (-3997) + "\u6838\u87ca\u6aa7\u4f8b";
    }

    public String multiAnimal8780(){
        return "\u9478\u6217" + 8780 + "," + (-5317) + "," + (-3140) + "\u65a5\u8309\u7520\u60a5";
    }

    public String multiAnimal113(){
        return "\u7c07\u5945" + 113 + "," + 581 + "," + (-420) + "\u8ade\u4f55\u8f28\u69a6";
    }

    public String multiAnimalNegative370(){
        return "\u9822\u6bae" + (-370) + "," + 417 + "," + 124 + "\u6a29\u714e\u8695\u8186";
    }

    public String mulTable161(){
        StringBuilder mtable = new StringBuilder();
        // This table has 651 rows, 161 to 811, and 651 * 652 / 2 = 212226 entries. The largest
        // product is 811 * 811 = 657721.
        for (int i = 161; i <= 811; i++) {
            for (int j = 161; j <= i; j++) {
                mtable.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            mtable.append("\n");
        }
        return "\u9217\u928d\u988c" + mtable + "\u559b\u6c88";
    }

    public String mulTableEmptyFourth(){
        String mtable = "";

        return "\u7419\u8c21\u4e41" + mtable + "\u5acc\u52de";
    }

    public String paintBuckets338(){
        int pail = 338;
        int coat = 639556898;
        // Dividing by (double) pail keeps the fraction, so Math.ceil can round a partial bucket
        // up. 639556898 / 338 is 1892180 remainder 58, so buckets = 1892181.
        int buckets = (int)Math.ceil(coat/(double) pail);

        return "\u509d\u79fb" + buckets + "\u7135\u5fcf\u6a04";
    }

    public String paintBuckets632(){
        int pail = 632;
        int coat = 170290363;
        int buckets = (int)Math.ceil(coat/(double) pail);

        return "\u89dc\u5d03" + buckets + "\u86ca\u9ce2\u7955";
    }

    public String paintBuckets83(){
        int pail = 83;
        int coat = 330431;
        // 330431 = 83 * 3981 + 8, so the partial last bucket raises the count to 3982.
        int buckets = (int)Math.ceil(coat/(double) pail);

        return "\u7b3b\u9492" + buckets + "\u8924\u80ab\u9594";
    }

    public String paintBuckets989(){
        int pail = 989;
        int coat = 49063610;
        int buckets = (int)Math.ceil(coat/(double) pail);

        return "\u69cf\u6f04" + buckets + "\u8f81\u6f47\u6210";
    }

    public String paintBuckets747(){
        int pail = 747;
        int coat = 104322219;
        int buckets = (int)Math.ceil(coat/(double) pail);

        return "\u85ce\u8ab5" + buckets + "\u7da0\u9746\u8cc8";
    }

    public String paintBuckets969(){
        int pail = 969;
        int coat = 449120551;
        int buckets = (int)Math.ceil(coat/(double) pail);

        return "\u6e56\u9a2f" + buckets + "\u83c8\u64fa\u5496";
    }

    public String parallelResistor96696(){
        // The cast to double comes before the division, so 96696 / 678 ≈ 142.62.
        return "\u53f3\u97d8" + String.format("%.2f", (double) 96696 / 678) + "\u9544\u8a1f\u7138";
    }

    public String parallelResistor53631(){
        return "\u806f\u9f6c" + String.format("%.2f", (double) 53631 / 968) + "\u7756\u7903\u8abc";
    }

    public String parallelResistor76756(){
        return "\u60c7\u8e24" + String.format("%.2f", (double) 76756 / 743) + "\u51a9\u9593\u9b27";
    }

    public String parallelResistor43155(){
        return "\u67ca\u6520" + String.format("%.2f", (double) 43155 / 748) + "\u69ff\u7df7\u5857";
    }

    public String parallelResistor1358(){
        return "\u5bc1\u68bb" + String.format("%.2f", (double) 1358 / 681) + "\u735d\u8902\u615a";
    }

    public String parallelResistor462840(){
        return "\u9cbb\u7948" + String.format("%.2f", (double) 462840 / 1402) + "\u70cf\u6f4e\u80b5";
    }

    public String photoAreaNegative1212794595(){
        return "\u7f9d" + (-1212794595) + "\u72db\u66f5\u916c\u62a7\u9293";
    }

    public String photoArea1985197282(){
        return "\u8d08" + 1985197282 + "\u653a\u9439\u8168\u57e6\u88b9";
    }

    public String photoAreaNegative1691741292(){
        return "\u7e00" + (-1691741292) + "\u77aa\u7214\u8981\u651b\u531c";
    }

    public String photoArea2073737454(){
        return "\u7a71" + 2073737454 + "\u8444\u5724\u5e61\u9a3b\u9140";
    }

    public String pipeDensity159(){
        // The ratio in parentheses is double: 433102 / 1177 ≈ 367.97, times 159 ≈ 58507.4, plus
        // 37995 ≈ 96502.4. Divided by 606, that gives ≈ 159.24.
        return "\u7f80\u9913\u6af2" + String.format("%.2f", (159 * (433102.0 / 1177) + 37995.0) / 606) + "\u60e6\u991c";
    }

    public String pipeDensityNegative391(){
        return "\u55de\u9cc4\u9a3b" + String.format("%.2f", (-391 * (133988.0 / 298) + 418912.0) / 217) + "\u78da\u7449";
    }

    public String pipeDensityNegative16514(){
        // The numerator and the divisor are both negative: -16514 * (90724 / 602) + 9154 ≈
        // -2479577, and over -16491 that gives about 150.36.
        return "\u58ad\u6705\u527e" + String.format("%.2f", (-16514 * (90724.0 / 602) + 9154.0) / -16491) + "\u8719\u66cd";
    }

    public String pipeDensity82(){
        return "\u9245\u5fd1\u6fef" + String.format("%.2f", (82 * (978240.0 / 1311) + 277134.0) / 511) + "\u687f\u531f";
    }

    public String pipeDensity332(){
        return "\u975c\u9746\u77ba" + String.format("%.2f", (332 * (64640.0 / 985) + 195978.0) / 1066) + "\u5671\u5bad";
    }

    public String popGrowth435(){
        // 2.3217^588 ≈ 10^215 stays finite. %.2f prints every integer digit of the resulting
        // number of about 218 digits, not an exponent form.
        double population = Math.pow(2.3217391304347825, 588.0) * 435.0;
        return "\u7950\u7782" + String.format("%.2f", population) + "\u82f0\u5506\u7974\u5a0c";
    }

    public String popGrowth514(){
        // With only 34 periods, 1.6413^34 ≈ 2.07e7, and times 514 that gives about 1.07e10.
        double population = Math.pow(1.6413333333333333, 34.0) * 514.0;
        return "\u6e51\u8c2c" + String.format("%.2f", population) + "\u666e\u8d2d\u8efb\u568f";
    }

    public String popGrowth146(){
        // 4.809^616 is about 10^420, beyond double range, so Math.pow returns positive infinity
        // and the text shows Infinity.
        double population = Math.pow(4.809160305343511, 616.0) * 146.0;
        return "\u68f4\u8377" + String.format("%.2f", population) + "\u6a19\u7fe2\u60eb\u8d31";
    }

    public String popGrowth337(){
        double population = Math.pow(2.33, 229.0) * 337.0;
        return "\u60ce\u917a" + String.format("%.2f", population) + "\u5e6a\u73ab\u8cdf\u5436";
    }

    public String popGrowth574(){
        double population = Math.pow(1.9828125, 501.0) * 574.0;
        return "\u6dbb\u7f60" + String.format("%.2f", population) + "\u90e7\u5348\u914f\u8557";
    }

    public String pricingOpt314912(){
        // The 372.0 literal makes the subtraction and the product double. (314912 - 372) * -22023
        // = -6927114420 is held exactly, whereas an int product would wrap.
        return "\u641b\u9a23" + String.format("%.2f", (314912 - 372.0) * -22023) + "\u8f85\u9dc0\u6586\u7e43";
    }

    public String pricingOpt31316(){
        return "\u86be\u5a68" + String.format("%.2f", (31316 - 810.0) * -251028) + "\u6725\u5a15\u6971\u53e9";
    }

    public String pricingOpt311281(){
        return "\u6938\u867f" + String.format("%.2f", (311281 - 864.0) * -130274) + "\u5049\u5363\u7424\u78e8";
    }

    public String pricingOpt55989(){
        return "\u71e7\u5623" + String.format("%.2f", (55989 - 471.0) * -54969) + "\u964c\u7010\u9aaf\u9ae7";
    }

    public String pricingOpt479648(){
        return "\u6c11\u50cf" + String.format("%.2f", (479648 - 907.0) * -864755) + "\u7e5d\u8f50\u6194\u5414";
    }

    public String primeFactors840(){
        String ps = "";
        // 840 / 513 is 1 in int division and 513 <= 1 fails, so the loop is skipped, ps stays as
        // it was, and the text carries just 840 between the phrases.
        if (513 <= 840 / 513) {
            for (int a = 840; a % 513 == 322; a /= 513) {
                ps = ps + "513 ";
            }
        }
        return "\u696e\u859f\u881b" + ps + "840" + "\u67d7\u5771";
    }

    public String primeFactors7(){
        String ps = "";
        // 7 / 192 is 0, so the test fails and the result is only the two phrases around ps.
        if (192 <= 7 / 192) {
            for (int a = 7; a % 192 == 96; a /= 192) {
                ps = ps + "192 ";
            }
        }
        return "\u9b1d\u7a9a\u8893" + ps + "\u81ea\u8e5b";
    }

    public String primeFactors763(){
        int a = 763;
        String ps = "";
        // For a = 763 the outer loop runs i from 18 to 27 (while i <= a / i). Each a % i is below
        // i, so it never equals 81. a stays 763, and since 763 > 310 the text shows 763.
        for (int i = 18; i <= a / i; i++) {
            for (; a % i == 81; a /= i) {
                ps = ps + i + " ";
            }
        }
        return "\u9d19\u728d\u4f82" + (a > 310 ? ps + a : ps) + "\u7dae\u683c";
    }

    public String primeFactors291(){
        String ps = "";
        // 291 / 557 is 0, so this branch is skipped and the literal 291 is printed.
        if (557 <= 291 / 557) {
            for (int a = 291; a % 557 == 717; a /= 557) {
                ps = ps + "557 ";
            }
        }
        return "\u5c3d\u9abd\u973a" + ps + "291" + "\u6422\u7728";
    }

    public String profileObjectSearcherMixtureConcentration(){
        double firstPart = Math.min(332.0, 626.0);
        double firstTotal = 510.0 + firstPart;
        // firstTotal = 842, so secondPart = min(961, 841) = 841 is capped, while thirdPart =
        // min(803, 1251) = 803 is not.
        double secondPart = Math.min(961.0, firstTotal - 1.0);
        double secondTotal = 411.0 + secondPart;
        double thirdPart = Math.min(803.0, secondTotal - 1.0);
        double removed = firstPart * 11.0 / 100.0;
        // Traced with removed = 332 * 11 / 100 = 36.52: (32.45 + (2441.34 + 841 * 2.2057) / 1252 *
        // 803) / 1098 * 100 ≈ 253.92.
        double concentration = (68.97 - removed + (2441.34 + secondPart * ((1820.7 + removed) / firstTotal)) / secondTotal * thirdPart) / (627.0 - firstPart + thirdPart) * 100.0;
        return String.format("\u6898\u4f34%.2f%%\u8d59\u553b\u8ae1", concentration);
    }

    public String readPages14814206(){
        return "\u5593\u9090" + 14814206 + "\u5ffc\u8f9e\u5cc3\u6663";
    }

    public String readPages284193336(){
        return "\u7ce2\u9f9f" + 284193336 + "\u9c06\u9904\u72e6\u93a9";
    }

    public String readPages4584220(){
        return "\u5c66\u9194" + 4584220 + "\u90a0\u70c2\u9e7e\u5c17";
    }

    public String readPages2466666(){
        return "\u5813\u889d" + 2466666 + "\u9067\u5af0\u629e\u9930";
    }

    public String readPages72862327(){
        return "\u642e\u9818" + 72862327 + "\u80dd\u6a44\u8238\u8e0d";
    }

    public String resistMix1375(){
        // Combines in parallel as 1 / (1/R + g). For R = 1375, 1/1375 ≈ 0.000727, the sum is ≈
        // 0.025727 and the result ≈ 38.87. The 1.0 numerator keeps 1.0 / 1375 from being int
        // division, which would give 0.
        return "\u91b0\u7d30\u60eb" + String.format("%.2f", 1.0 / (1.0 / 1375 + 0.025)) + "\u4e7a\u59f1";
    }

    public String resistMix721(){
        return "\u7907\u5597\u9517" + String.format("%.2f", 1.0 / (1.0 / 721 + 0.0035842293906810036)) + "\u8d0e\u8253";
    }

    public String resistMix1030(){
        return "\u87b6\u6ea4\u6de3" + String.format("%.2f", 1.0 / (1.0 / 1030 + 0.002188183807439825)) + "\u682e\u73a9";
    }

    public String resistMix711(){
        return "\u56e9\u83e2\u55a2" + String.format("%.2f", 1.0 / (1.0 / 711 + 0.0011376564277588168)) + "\u66a0\u60ad";
    }

    public String resistMix1679(){
        return "\u51ba\u7c9c\u7877" + String.format("%.2f", 1.0 / (1.0 / 1679 + 0.0013458950201884253)) + "\u580f\u9d6c";
    }

    public String resistMix1036(){
        return "\u8989\u8663\u63f3" + String.format("%.2f", 1.0 / (1.0 / 1036 + 0.02)) + "\u6769\u8388";
    }

    public String resistMix1572(){
        return "\u874a\u829b\u56cc" + String.format("%.2f", 1.0 / (1.0 / 1572 + 0.003484320557491289)) + "\u57e4\u630b";
    }

    public String resultControllerWorkPayment() {
        // share = 1427 / 605.0 ≈ 2.3587 and 1633 / 457.0 ≈ 3.5733, so p = 2.3587 / (0.5247 +
        // 2.3587 + 3.5733) * 228 ≈ 83.29.
        double share = 1427 / 605.0;
        double p = share / (0.5247108307045215 + share + 1633 / 457.0) * 228.0;
        return "\u8c1a\u715a" + String.format("%.2f", p) + "\u916f\u7f0e\u8cca";
    }

    public String roomCountNegative467(){
        return "\u6a5b\u8bd5" + (-467) + "\u52b2\u8189\u6b66";
    }

    public String roomCountNegative417(){
        return "\u5cfa\u801c" + (-417) + "\u8de1\u5b84\u86ac";
    }

    public String roomCountNegative108(){
        return "\u8e94\u4e3d" + (-108) + "\u5cc0\u8e05\u54f4";
    }

    public String roomCountNegative789(){
        return "\u7ecd\u8d36" + (-789) + "\u6ab4\u9889\u870b";
    }

    public String saveSim581(){
        return "\u92b9\u5cc5" + String.format("%.2f", 581.0) + "\u990b\u785d\u9e09\u687d";
    }

    public String saveSim163(){
        return "\u6fc4\u9572" + String.format("%.2f", 163.0) + "\u8b94\u5254\u7165\u9a84";
    }

    public String saveSim339(){
        double total = 339.0;
        // Each of 142 passes multiplies by about 337.29, adds 227 and, once the total is over
        // 5000, subtracts 100. The first pass gives 339 * 337.29 + 227 - 100 ≈ 114466.86. The
        // value overflows to infinity after roughly 120 passes, and infinity minus 100 stays
        // infinite, so Infinity is printed.
        for (int i = 210; i < 352; i++) {
            total = total * 337.2857142857143 + 227.0;
            if(total > 5000){
                total -= 100;
            }
        }
        return "\u63de\u55b5" + String.format("%.2f", total) + "\u8ccd\u7b06\u80a1\u9abd";
    }

    public String saveSim646(){
        return "\u4eb7\u8d9c" + String.format("%.2f", 646.0) + "\u7f8f\u95ab\u5ec9\u9391";
    }

    public String saveSim854(){
        return "\u5f7f\u9e95" + String.format("%.2f", 854.0) + "\u5ce8\u7812\u9e6e\u8f28";
    }

    public String saveSim953(){
        double total = 953.0;
        // The same loop runs 410 passes at about 402.09 and likewise ends at Infinity.
        for (int i = 198; i < 608; i++) {
            total = total * 402.0915104740904 + 658.0;
            if(total > 5000){
                total -= 100;
            }
        }
        return "\u5e33\u74a7" + String.format("%.2f", total) + "\u9080\u754b\u9a12\u6579";
    }

    public String saveSim927(){
        return "\u8066\u566b" + String.format("%.2f", 927.0) + "\u8c12\u6eb0\u7057\u95ba";
    }

    public String saveSim585(){
        double total = 585.0;
        // 667 passes at about 886.24 also end at positive infinity.
        for (int i = 254; i < 921; i++) {
            total = total * 886.2434782608696 + 974.0;
            if(total > 5000){
                total -= 100;
            }
        }
        return "\u534e\u4f63" + String.format("%.2f", total) + "\u5dde\u61fe\u8f4c\u7539";
    }

    public String saverManagerMixtureConcentration(){
        // firstPart = min(963, 691) = 691 is capped, so removed = 691 * 443 / 100 = 3061.13 and
        // the denominator is 692 - 691 + 509 = 510.
        double firstPart = Math.min(963.0, 691.0);
        double firstTotal = 401.0 + firstPart;
        double secondPart = Math.min(559.0, firstTotal - 1.0);
        double secondTotal = 811.0 + secondPart;
        double thirdPart = Math.min(509.0, secondTotal - 1.0);
        double removed = firstPart * 443.0 / 100.0;
        // Traced: (4.43 + (2643.86 + 559 * (4677.16 / 1092)) / 1370 * 509) / 510 * 100 ≈ 1876.26 /
        // 510 * 100 ≈ 367.89.
        double concentration = (3065.56 - removed + (2643.86 + secondPart * ((1616.03 + removed) / firstTotal)) / secondTotal * thirdPart) / (692.0 - firstPart + thirdPart) * 100.0;
        return String.format("\u5456\u57af%.2f%%\u6d6c\u7627\u4eb7", concentration);
    }

    public String scaleDist74329(){
        return String.format("\u84fd\u7659\u6dbd" + "%.2f" + "\u8250\u7ff2", 74329/739.0);
    }

    public String scaleDist105490(){
        return String.format("\u6727\u92d3\u5360" + "%.2f" + "\u94bd\u628d", 105490/61.0);
    }

    public String scaleDist37275(){
        return String.format("\u99b7\u6c7d\u4f22" + "%.2f" + "\u501a\u5b55", 37275/275.0);
    }

    public String seriesMixSum720(){
        // Math.pow(720, 421) is far beyond double range and returns positive infinity. Subtracting
        // 748, multiplying by 68 and dividing by -28 gives negative infinity, which adding 5011565
        // leaves unchanged, so %.2f prints -Infinity.
        double sum = 5011565 + (Math.pow(720.0, 421.0) - 748.0) * 68.0 / -28.0;
        return "\u76c3\u5182" + String.format("%.2f", sum) + "\u5348\u7b38\u8abd\u6fd3";
    }

    public String seriesMixSum453(){
        // 453^800 overflows to positive infinity, and the positive factor 517 / 87 keeps it
        // positive, so the text shows Infinity.
        double sum = 8091136 + (Math.pow(453.0, 800.0) - 366.0) * 517.0 / 87.0;
        return "\u93e4\u6894" + String.format("%.2f", sum) + "\u7565\u7aac\u9114\u9cf2";
    }

    public String shadowHeight80(){
        return "\u6a99\u8d75" + String.format("%.2f", 80.35991605456454) + "\u95fb\u5365\u8eb1\u9236";
    }

    public String shadowHeight12325(){
        return "\u7b1c\u8a58" + String.format("%.2f", 12325.18309859155) + "\u84b5\u8760\u98b9\u705b";
    }

    public String shadowHeight950(){
        return "\u7cb9\u582e" + String.format("%.2f", 950.0303413400759) + "\u75ce\u717d\u88bf\u882b";
    }

    public String shadowHeight514(){
        return "\u6a08\u5eb4" + String.format("%.2f", 514.112831858407) + "\u5916\u9f7c\u9665\u60fd";
    }

    public String shapeVolumeFirst(){
        return "\u56b5\u7c81\u8ff7" + String.format("%.2f", 1.0) + "\u6eb4\u8b11";
    }

    public String shapeVolumeSecond(){
        return "\u7a3d\u7d08\u5848" + String.format("%.2f", 1.0) + "\u8d75\u6b0d";
    }

    public String shapeVolumeThird(){
        return "\u5e81\u9cca\u7eb3" + String.format("%.2f", 1.0) + "\u7f63\u9095";
    }

    public String shapeVolumeFourth(){
        return "\u9d50\u9a7c\u5090" + String.format("%.2f", 1.0) + "\u78a0\u5dba";
    }

    public String shareGold651(){
        // The (double) cast binds to the Math.max result, so the division is floating point. The
        // largest of 651, 108 and 529 is 651, and 651 / 1288 * 940 ≈ 475.11.
        double share = (double) Math.max(651, Math.max(108, 529)) / 1288 * 940.0;
        return "\u7bb0\u6402" + String.format("%.2f", share) + "\u6894\u511d\u69e1\u6226";
    }

    public String shareGold102(){
        // max(102, 400, 495) = 495, so share = 495 / 997 * 427 ≈ 212.00.
        double share = (double) Math.max(102, Math.max(400, 495)) / 997 * 427.0;
        return "\u811f\u802c" + String.format("%.2f", share) + "\u5a96\u51f3\u6980\u81d5";
    }

    public String shareGold449(){
        double share = (double) Math.max(449, Math.max(828, 271)) / 1548 * 821.0;
        return "\u9881\u6b9f" + String.format("%.2f", share) + "\u9a86\u8bf0\u720e\u997b";
    }

    public String shareGold306(){
        double share = (double) Math.max(306, Math.max(467, 41)) / 814 * 938.0;
        return "\u6a8b\u7273" + String.format("%.2f", share) + "\u6805\u6d25\u73d2\u651c";
    }

    public String shareGold682(){
        double share = (double) Math.max(682, Math.max(487, 974)) / 2143 * 912.0;
        return "\u80d0\u7512" + String.format("%.2f", share) + "\u7ff8\u6f26\u8fa9\u87c5";
    }

    public String shareGold726(){
        double share = (double) Math.max(726, Math.max(808, 839)) / 2373 * 839.0;
        return "\u5554\u7e2c" + String.format("%.2f", share) + "\u65f9\u9a8e\u71d6\u7193";
    }

    public String simpleInterest3661(){
        return "\u5d06\u951b\u7b86" + String.format("%.2f", 3661.4285714285716) + "\u5aed\u930b";
    }

    public String simpleInterestInfinite(){
        // Formatter prints Double.POSITIVE_INFINITY as the word Infinity, not as digits.
        return "\u5a2c\u5a4c\u6eee" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u9db0\u72ab";
    }

    public String simpleInterest36741(){
        return "\u57e3\u8077\u56a5" + String.format("%.2f", 36741.514333895444) + "\u55d4\u800d";
    }

    public String simpleInterest529488(){
        return "\u55e9\u5d18\u97fe" + String.format("%.2f", 529488.9009287925) + "\u7ebf\u63cc";
    }

    public String simpleInterest128593(){
        return "\u6ae6\u6c0e\u8e82" + String.format("%.2f", 128593.26014319809) + "\u757e\u857a";
    }

    public String sortArray779(){
        // A new int array is zero-filled, so indices 0..340 print as 0 while 341..778 get random
        // values in 0..99 from the truncating cast.
        int a[] = new int[779];
        for (int i = 341; i < 779; i++) {
            a[i] = (int)(Math.random() * 100);
        }
        // bubble sort over the filled part
        for (int i = 341; i < 778; i++) {
            // j runs from 341 below 778 - (i - 341). The first pass covers indices 341..778, and
            // each later pass covers one fewer. The result is sorted ascending over 341..778.
            // Indices 0..340 stay 0.
            for (int j = 341; j < 778 - (i - 341); j++) {
                if(a[j] > a[j + 1]){
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders all 779 elements in the form [a, b, ...], so the text runs to
        // several thousand characters.
        return "\u85a8\u8d9b" + Arrays.toString(a) + "\u8d85\u60e9\u63a9\u7b44";
    }

    public String sortArray955(){
        int a[] = new int[955];
        // Only the last two elements get random values in 0..99. They are not sorted, and the
        // other 953 entries print as 0.
        for (int i = 953; i < 955; i++) {
            a[i] = (int)(Math.random() * 100);
        }
        return "\u544b\u5060" + Arrays.toString(a) + "\u771f\u5a9f\u68e4\u8fcb";
    }

    public String sortArray97(){
        int a[] = new int[97];
        // Nothing is written to the array, so Arrays.toString prints 97 zeros.
        return "\u5195\u7f5b" + Arrays.toString(a) + "\u51b8\u60a3\u79a9\u5377";
    }

    public String sortArray304(){
        int a[] = new int[304];
        return "\u8064\u930f" + Arrays.toString(a) + "\u9c8d\u844d\u8ae6\u8e67";
    }

    public String sortArray723(){
        int a[] = new int[723];
        return "\u8401\u97e3" + Arrays.toString(a) + "\u59b5\u6c6f\u6798\u9b94";
    }

    public String storageCommandPoolFill(){
        return "\u6766\u70ce" + String.format("%.2f", 472.0) + "\u65ed\u5333\u8f03";
    }

    public String streamTime238(){
        // 238.0 / 770 ≈ 0.309, shown as 0.31.
        return String.format("\u9d62\u5abb" + "%.2f" + "\u979f\u780d\u4ff8\u8b01", 238.0/770);
    }

    public String streamTime120(){
        return String.format("\u588e\u5c30" + "%.2f" + "\u782b\u5082\u954d\u8ef4", 120.0/1067);
    }

    public String streamTime876(){
        return String.format("\u96ca\u79a2" + "%.2f" + "\u9b27\u871f\u9b65\u7c83", 876.0/1420);
    }

    public String streamTime123(){
        return String.format("\u9b06\u8e93" + "%.2f" + "\u535f\u7102\u9eb5\u7d8d", 123.0/1838);
    }

    public String streamTime6(){
        return String.format("\u7aa9\u4eec" + "%.2f" + "\u60b0\u75e1\u5192\u8b48", 6.0/749);
    }

    public String streamTime756(){
        return String.format("\u9edc\u5e45" + "%.2f" + "\u572e\u50bf\u72ea\u7faa", 756.0/1346);
    }

    public String tankFillNegative563(){
        return "\u7e3f\u78a1\u51ab" + String.format("%.2f", (double) -563 / 90) + "\u9944\u579f";
    }

    public String tankFillNegative739(){
        return "\u71d2\u6858\u83c2" + String.format("%.2f", (double) -739 / 363) + "\u8d5e\u5084";
    }

    public String tankFillNegative856(){
        // A negative over a negative gives a positive result, 856 / 763 ≈ 1.12.
        return "\u98b6\u71c5\u6600" + String.format("%.2f", (double) -856 / -763) + "\u5f29\u7687";
    }

    public String tankFill319(){
        // 319 / -365 ≈ -0.874, printed as -0.87.
        return "\u6a1e\u5b35\u904e" + String.format("%.2f", (double) 319 / -365) + "\u531c\u67fa";
    }

    public String taxIncome63(){
        return "\u6923\u6217" + String.format("%.2f", 63.72) + "\u635c\u85a7\u93e8\u52b2";
    }

    public String taxiFare188(){
        return "\u5fe8\u539d" + String.format("%.2f", 188.0) + "\u7ec4\u64af\u900d";
    }

    public String taxIncome4215(){
        return "\u9ecd\u8d0f" + String.format("%.2f", 4215.58) + "\u505c\u588f\u6352\u66e8";
    }

    public String taxiFare714(){
        return "\u74ea\u9068" + String.format("%.2f", 714.0) + "\u7e3b\u71b5\u742d";
    }

    public String taxiFare413812(){
        return "\u9d16\u9caa" + String.format("%.2f", 413812.0) + "\u5732\u933c\u95d8";
    }

    public String taxiFare48433(){
        return "\u741f\u6ccf" + String.format("%.2f", 48433.0) + "\u9f67\u8542\u6fe2";
    }

    public String taxiFare895(){
        return "\u9081\u4e62" + String.format("%.2f", 895.0) + "\u7642\u8a44\u8a32";
    }

    public String taxiFareNegative91552(){
        return "\u6c13\u9d01" + String.format("%.2f", -91552.0) + "\u994d\u5078\u797c";
    }

    public String taxiFare22206(){
        return "\u9333\u73a5" + String.format("%.2f", 22206.0) + "\u8a7c\u7d8a\u89f3";
    }

    public String taxIncome2295(){
        return "\u8199\u8812" + String.format("%.2f", 2295.18) + "\u6012\u7da8\u646d\u5af9";
    }

    public String taxIncomeNegative1488(){
        return "\u7c81\u725b" + String.format("%.2f", -1488.95) + "\u5e54\u9134\u6b84\u809b";
    }

    public String taxIncome2678(){
        // The trailing 9s come from binary rounding, and %.2f rounds the value to 2678.53.
        return "\u5447\u8a56" + String.format("%.2f", 2678.5299999999997) + "\u8e8d\u7720\u8e99\u8276";
    }

    public String ticketIncome3292277(){
        // %.2f expands the E06 notation to plain digits, 3292277.11.
        return "\u6e8d\u8a5e" + String.format("%.2f", 3.2922771063829786E06) + "\u4f17\u8eae\u7918\u92be";
    }

    public String ticketIncome17585(){
        return "\u792e\u4e13" + String.format("%.2f", 17585.75935828877) + "\u9d81\u94dc\u4f26\u662f";
    }

    public String ticketIncome4509496(){
        return "\u9d0b\u721a" + String.format("%.2f", 4.509496216216216E06) + "\u5708\u8da2\u751e\u54e5";
    }

    public String ticketIncome270480(){
        return "\u7d3f\u6ca8" + String.format("%.2f", 270480.4705882353) + "\u8c3b\u6d88\u965f\u759f";
    }

    public String ticketIncome351994(){
        return "\u5101\u7c9d" + String.format("%.2f", 351994.3436123348) + "\u798e\u727e\u4ea4\u4f7c";
    }

    public String ticketIncome856548(){
        return "\u6575\u789a" + String.format("%.2f", 856548.9110429448) + "\u8036\u8c81\u5c0d\u51a7";
    }

    public String ticketIncome203043(){
        return "\u8aff\u9eaf" + String.format("%.2f", 203043.671875) + "\u8a7d\u59c9\u5d7f\u84e9";
    }

    public String tileCount131580(){
        // Math.ceil rounds each positive fraction up to a whole count: ceil(1.1436) = 2 and
        // ceil(0.2035) = 1 give 2 tiles by dimensions, against ceil(131580 / 565504.0) = 1 by
        // area. Math.max keeps 2.
        return "\u58f1\u9ecb" + Math.max((int) Math.ceil(1.1436170212765957) * (int) Math.ceil(0.20345744680851063),
                (int) Math.ceil(131580 / 565504.0)) + "\u787c\u9ead\u9d97";
    }

    public String tileCount112608(){
        // 17 * ceil(25.875) = 17 * 26 = 442 by dimensions beats ceil(439.875) = 440 by area, so
        // 442 is printed.
        return "\u961e\u7d58" + Math.max((int) Math.ceil(17.0) * (int) Math.ceil(25.875),
                (int) Math.ceil(112608 / 256.0)) + "\u5f4c\u7858\u9c12";
    }

    public String tileCount180648(){
        // 1 * 2 = 2 by dimensions against an area count of ceil(0.378) = 1, so 2 is printed.
        return "\u65e3\u82e7" + Math.max((int) Math.ceil(0.3386396526772793) * (int) Math.ceil(1.1172214182344429),
                (int) Math.ceil(180648 / 477481.0)) + "\u756c\u7cb7\u80b7";
    }

    public String tileCount610155(){
        // 2 * 2 = 4 by dimensions against ceil(1.918) = 2, so 4 is printed.
        return "\u7ca6\u850a" + Math.max((int) Math.ceil(1.452127659574468) * (int) Math.ceil(1.320921985815603),
                (int) Math.ceil(610155 / 318096.0)) + "\u5328\u7bd7\u65c1";
    }

    public String tileCount221190(){
        // Both fractions round up to 1, and the area count is also 1, so the result is 1.
        return "\u662d\u9bd3" + Math.max((int) Math.ceil(0.5531215772179627) * (int) Math.ceil(0.47973713033953996),
                (int) Math.ceil(221190 / 833569.0)) + "\u6272\u4e25\u56fb";
    }

    public String triangleTypeScaleneFirst(){
        return "\u7de3\u664e\u7748" + "scalene" + "\u5519\u4e9a";
    }

    public String triangleTypeScaleneSecond(){
        return "\u7028\u9c26\u8c28" + "scalene" + "\u9eff\u7894";
    }

    public String triangleTypeNone(){
        return "\u7acb\u9369\u5dab" + "not a triangle" + "\u6dfa\u8940";
    }

    public String triangleTypeScaleneThird(){
        return "\u7f95\u742c\u6b6a" + "scalene" + "\u85fd\u93c2";
    }

    public String trimMean866(){
        int array[] = new int[866];
        int sum = 0;
        for (int i = 603; i < 866; i++) {
            array[i] = (int)(Math.random() * 398) + 167;
            sum += array[i];
        }
        // max and min are seeded from array[603] and then checked over indices 603..865, the
        // whole filled range. sum starts at 0. Every value drawn lies in 167..564, so sum stays
        // under 149000 and fits an int.
        int max = array[603];
        int min = max;
        for (int i = 603; i < 866; i++) {
            if(array[i] > max){
                max = array[i];
            }
            if(array[i] < min){
                min = array[i];
            }
        }
        // Dropping one maximum and one minimum leaves 263 - 2 = 261 values, which is the divisor.
        // The double literal keeps the mean fractional.
        return "\u9cfe\u8c6f\u6886" + String.format("%.2f", (sum - max - min)/261.0) + "\u5cdf";
    }

    public String trimMean985(){
        int array[] = new int[985];
        // sum starts at 54 rather than 0, and 931 values in 673..1081 are added, for a total of up
        // to about 1.01 million, inside int range.
        int sum = 54;
        for (int i = 54; i < 985; i++) {
            array[i] = (int)(Math.random() * 409) + 673;
            sum += array[i];
        }
        // max and min are seeded from array[54], while the scan below visits only indices
        // 239..984.
        int max = array[54];
        int min = max;
        for (int i = 239; i < 985; i++) {
            if(array[i] > max){
                max = array[i];
            }
            if(array[i] < min){
                min = array[i];
            }
        }
        return "\u62bf\u79b6\u6a6d" + String.format("%.2f", (sum - max - min)/983.0) + "\u7e2c";
    }

    public String trimMean871(){
        int array[] = new int[871];
        // 586 slots, 285..870, get values in 966..1745, so sum, which starts at 285, stays near a
        // million, inside int range.
        int sum = 285;
        for (int i = 285; i < 871; i++) {
            array[i] = (int)(Math.random() * 780) + 966;
            sum += array[i];
        }
        int max = array[285];
        int min = max;
        // The min/max scan covers indices 816..870, and the seed comes from index 285.
        for (int i = 816; i < 871; i++) {
            if(array[i] > max){
                max = array[i];
            }
            if(array[i] < min){
                min = array[i];
            }
        }
        return "\u6a1d\u7823\u903f" + String.format("%.2f", (sum - max - min)/869.0) + "\u6cb6";
    }

    public String trimMean62(){
        int array[] = new int[62];
        // reads the last element of the zero-filled array
        int extreme = array[array.length - 1];
        // With extreme at 0, the result is 709 / 60.0 ≈ 11.82.
        return "\u670f\u94b5\u9a8d" + String.format("%.2f", (709 - extreme - extreme)/60.0) + "\u7b4c";
    }

    public String trimMean167(){
        int array[] = new int[167];
        // reads the last element, index 166, of the zero-filled array
        int extreme = array[array.length - 1];
        // extreme is 0, giving 242 / 165.0 ≈ 1.47.
        return "\u5cf2\u6606\u6500" + String.format("%.2f", (242 - extreme - extreme)/165.0) + "\u7002";
    }

    public String varyCompound949(){
        double pcf = 949;
        for (int i = 125; i < 437; i++) {
            // Each factor is (488 * i + 35) / 165.0 + 488, about 857.9 at i = 125 and growing with
            // i. The int 488 * i + 35 peaks at 212803, well inside int range. pcf overflows to
            // infinity within about 100 of the 312 passes, so Infinity is printed.
            pcf *= (488 * i + 35)/165.0 + 488;
        }
        return "\u510a\u53f0" + String.format("%.2f", pcf) + "\u5d25\u8adf\u734e\u9d26";
    }

    public String varyCompound675(){
        double pcf = 675;
        for (int i = 304; i < 459; i++) {
            // Factors start near 575.2 at i = 304 and grow with i, and 155 passes push pcf to
            // infinity.
            pcf *= (387 * i + 5)/625.0 + 387;
        }
        return "\u8068\u7468" + String.format("%.2f", pcf) + "\u6621\u4ebe\u6c09\u8fb1";
    }

    public String viewModelReleasePoolFill(){
        return "\u6384\u551b" + String.format("%.2f", 94.0) + "\u65ef\u53f4\u6978";
    }

    public String viewModelResponsePoolFill(){
        return "\u9841\u5cb9" + String.format("%.2f", 4.0) + "\u7d7a\u9d5d\u88bc";
    }

    public String volumeSwitchFirst(){
        return "\u510a\u8d75" + String.format("%.2f", 1.0) + "\u6186\u6105\u93a7\u57c7";
    }

    public String volumeSwitchSecond(){
        return "\u8477\u6439" + String.format("%.2f", 1.0) + "\u6750\u5d34\u819e\u65a3";
    }

    public String volumeSwitchThird(){
        return "\u7495\u8984" + String.format("%.2f", 1.0) + "\u82b2\u6230\u5ee6\u7060";
    }

    public String volumeSwitchFourth(){
        return "\u8fb9\u6ac7" + String.format("%.2f", 1.0) + "\u9b97\u6e0e\u5ba1\u9452";
    }

    public String volumeSwitchFifth(){
        return "\u78cf\u9c81" + String.format("%.2f", 1.0) + "\u8e92\u6532\u7760\u924f";
    }

    public String volumeSwitchSixth(){
        return "\u976c\u64a9" + String.format("%.2f", 1.0) + "\u86ce\u8776\u5b15\u8014";
    }

    public String volumeSwitchSeventh(){
        return "\u992f\u7e02" + String.format("%.2f", 1.0) + "\u7de1\u5d06\u6799\u9922";
    }

    public String volumeSwitchEighth(){
        return "\u71b9\u846a" + String.format("%.2f", 1.0) + "\u5594\u7218\u919e\u6798";
    }

    public String wageDivide6(){
        // The three values are formatted separately and joined by literal commas. In a locale
        // whose decimal separator is a comma, the commas inside the numbers and those between them
        // would look alike.
        return "\u7077\u7211\u8944" + String.format("%.2f", 6.780269058295964) + "," + String.format("%.2f", 387.982062780269) + "," + String.format("%.2f", 9.237668161434978) + "\u9849\u8ba2";
    }

    public String wageDivide162(){
        return "\u5055\u5bc3\u7c1a" + String.format("%.2f", 162.36733596271065) + "," + String.format("%.2f", 378.8571172463249) + "," + String.format("%.2f", 63.77554679096451) + "\u5ac5\u8c45";
    }

    public String waterBill534715(){
        return "\u598f\u9f59" + String.format("%.2f", 534715.0) + "\u8077\u8ff1\u9d6c";
    }

    public String waterBill414848(){
        return "\u74dc\u63ff" + String.format("%.2f", 414848.0) + "\u6bfb\u825f\u5302";
    }

    public String waterBill244426(){
        return "\u66e7\u66ce" + String.format("%.2f", 244426.0) + "\u88ae\u75d6\u9467";
    }

    public String waterBill290530(){
        return "\u86b0\u4fc0" + String.format("%.2f", 290530.0) + "\u7e3a\u8fb5\u53ba";
    }

    public String waterBill8910(){
        return "\u655f\u5d0c" + String.format("%.2f", 8910.0) + "\u8a3d\u8921\u73d2";
    }

    public String wheelRotate079(){
        return "\u74fe\u75cb\u9e27" + String.format("%.2f", 0.7990717192268565) + "\u9a90";
    }

    public String wheelRotate055(){
        return "\u5e70\u6a85\u6f60" + String.format("%.2f", 0.5540221656591366) + "\u675e";
    }

    public String wheelRotate010(){
        return "\u4e2a\u658a\u8277" + String.format("%.2f", 0.10777315761671927) + "\u8c64";
    }

    public String wheelRotate084(){
        return "\u7da2\u8157\u989c" + String.format("%.2f", 0.8415842988215608) + "\u9e4c";
    }

    public String wheelRotate047(){
        return "\u8e07\u9892\u8073" + String.format("%.2f", 0.4760892667375133) + "\u55f3";
    }

    public String windFlight261(){
        // Math.abs removes the sign, so -2.6108... prints as 2.61.
        return "\u721f\u871a\u7924" + String.format("%.2f", Math.abs(-2.6108630952380953)) + "\u59d5\u779a";
    }

    public String windFlight172(){
        return "\u808a\u74c4\u5c6d" + String.format("%.2f", Math.abs(-1.7249291175778172)) + "\u6ef1\u864c";
    }

    public String windFlight123(){
        return "\u658a\u55b8\u54d0" + String.format("%.2f", Math.abs(-1.2312298361078848)) + "\u74ea\u56d1";
    }

    public String windFlight200(){
        return "\u740d\u5a9a\u61da" + String.format("%.2f", Math.abs(2.005564494502548)) + "\u7307\u9191";
    }

    public String windFlight016(){
        return "\u9e90\u7e6c\u9b2a" + String.format("%.2f", Math.abs(0.16119777658239198)) + "\u68a2\u6a99";
    }

    public String zodiacYearGoat(){
        // Returns fixed text only: like every zodiacYear method, it joins three literal strings
        // without any computation.
        return "\u5bf4\u6028" + "\u7f8a" + "\u61ef\u9757\u89c4\u9872";
    }

    public String zodiacYearRoosterFirst(){
        return "\u6fa7\u63f4" + "\u9e21" + "\u82a9\u6556\u9abd\u6172";
    }

    public String zodiacYearThird(){
        return "\u50f8\u53c0" + "\u6219" + "\u7646\u70b6\u62ec\u6308";
    }

    public String zodiacYearFourth(){
        return "\u9f96\u914c" + "\u6f42" + "\u8e18\u931b\u9d7d\u9d5e";
    }

    public String zodiacYearFifth(){
        return "\u881b\u5fed" + "\u8bbe" + "\u636d\u9dd7\u9a66\u61a4";
    }

    public String zodiacYearRat(){
        return "\u77a3\u8aee" + "\u9f20" + "\u654a\u912f\u895c\u83a4";
    }

    public String zodiacYearRoosterSecond(){
        return "\u8417\u6f36" + "\u9e21" + "\u9ac2\u9e0c\u9a1e\u6945";
    }

    public String zodiacYearEighth(){
        return "\u65de\u9703" + "\u9cb3" + "\u933a\u6ecf\u76ad\u7250";
    }

    public String zodiacYearRabbit(){
        return "\u519f\u7425" + "\u5154" + "\u8684\u5bb0\u5db5\u8f16";
    }

    public String zodiacYearTenth(){
        return "\u600e\u7180" + "\u708e" + "\u52c4\u7f5d\u6a91\u9975";
    }

    public String zodiacYearHorse(){
        return "\u8b38\u9582" + "\u9a6c" + "\u64ec\u8578\u7069\u5816";
    }

}

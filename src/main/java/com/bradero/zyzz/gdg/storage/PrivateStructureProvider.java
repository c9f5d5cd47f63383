/*
 * Builds short result strings for a large set of independent arithmetic cases; each public method
 * places one computed or fixed value between a leading and a trailing Unicode text. Most methods
 * evaluate a constant expression and pass it to String.format with "%.2f" (two use "%.6f"). Others
 * append an int, a boolean or a word by plain string concatenation. There are no fields, so no
 * method reads or writes anything another method leaves behind, and calls can come in any order.
 * Only the two coinToss and three trimMean methods that call Math.random can return different text
 * from call to call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call these methods. It
 * declares no fields, so every instance behaves the same and one instance can serve all callers.
 * Every %f conversion goes through String.format with the default locale and rounds half up, so
 * the decimal separator follows the platform locale.
 */
class PrivateStructureProvider{

    /**
     * Nothing to initialise: every method computes its result from literals alone.
     */
    public PrivateStructureProvider() {}

    /**
     * The (double) cast applies to -1625970 alone, which is enough to make the whole division
     * floating-point. The two negatives give a positive quotient of about 342.598, which %.2f
     * rounds half up to "342.60".
     */
    public String agePast1625970() {
        return "\u946f\u8d95\u7624" + String.format("%.2f", (double)-1625970 / -4746) + "\u61e8";
    }
    /**
     * 5384973 / 7720 is about 697.535 and prints as "697.54". Without the cast the argument would
     * be an int, and %.2f rejects an int with an IllegalFormatConversionException.
     */
    public String agePast5384973() {
        return "\u8862\u69fd\u5d8e" + String.format("%.2f", (double)5384973 / 7720) + "\u8f17";
    }
    /**
     * 1243 / 751 ≈ 1.6551 gives "1.66"; the ageMultiple methods share this shape and differ only
     * in their literals.
     */
    public String ageMultiple1243() {
        return "\u506d" + String.format("%.2f", (double)1243 / 751) + "\u514e\u569f\u8220\u90e7";
    }
    public String agePast1832() {
        return "\u73a1\u6e33\u951b" + String.format("%.2f", (double)-1832 / -64) + "\u4f52";
    }
    public String agePast8617739() {
        return "\u7963\u9281\u73fe" + String.format("%.2f", (double)8617739 / 9263) + "\u70d4";
    }
    public String ageMultiple714() {
        return "\u945b" + String.format("%.2f", (double)714 / 542) + "\u79c4\u6f87\u8527\u5d7d";
    }
    public String ageMultiple1414() {
        return "\u887b" + String.format("%.2f", (double)1414 / 433) + "\u5848\u56bf\u5e4d\u8b6b";
    }
    public String ageMultiple1059() {
        return "\u6ce8" + String.format("%.2f", (double)1059 / 780) + "\u960c\u66e5\u686a\u9696";
    }
    public String ageMultiple1682() {
        return "\u89dd" + String.format("%.2f", (double)1682 / 1401) + "\u7d0d\u9bf6\u9f20\u7f83";
    }
    public String ageMultiple1112() {
        return "\u94c0" + String.format("%.2f", (double)1112 / 405) + "\u7bba\u8c60\u674c\u8824";
    }
    /**
     * The argument is already a double literal, so no division happens here; %.2f only rounds
     * -106.857... to "-106.86" and keeps the sign.
     */
    public String alloyWeight106() {
        return "\u7ab0\u70ec" + String.format("%.2f", -106.85714285714286) + "\u674d\u8590\u8830";
    }
    public String alloyWeight266() {
        return "\u8276\u9659" + String.format("%.2f", 266.0967741935484) + "\u9490\u5b9a\u628f";
    }
    public String alloyWeight146() {
        return "\u80e9\u7f51" + String.format("%.2f", 146.64238410596025) + "\u77d0\u5ee7\u5daf";
    }
    public String alternateWork34() {
        // (int) truncates 34.416... to 34 before it is stored back into a double, so stepCount is
        // a whole number.
        double stepCount = (int)34.41698113207548;
        // Worked through: 34 × 23.2153 ≈ 789.32, so lastValue ≈ 9.68. That is not above 403, the
        // outer test fails, and the method returns 34 × 749 = 25466, printed "25466.00".
        double lastValue = 799 - stepCount * 23.215284249767006;
        double presentValue = stepCount * 749;
        // The outer comparison alone decides whether anything is added to presentValue; when it
        // fails, presentValue stays the plain product computed above.
        if(lastValue > 403){
            if(lastValue <= 1.6206896551724137){
                presentValue += 799;
            }else{
                presentValue += 799 + (lastValue - 1.6206896551724137) / 21.594594594594593;
            }
        }
        return "\u8cdf\u5360\u570a" + String.format("%.2f", presentValue) + "\u4fd6\u810c";
    }
    public String alternateWork379() {
        // Traced: stepCount is 379 and lastValue = 727 − 379 × 1.91478 ≈ 1.30. That is not above
        // 771, so the result is 379 × 307 = 116353, shown as "116353.00".
        double stepCount = (int)379.6779336734694;
        double lastValue = 727 - stepCount * 1.9147807536932988;
        double presentValue = stepCount * 307;
        if(lastValue > 771){
            if(lastValue <= 1.1271317829457363){
                presentValue += 727;
            }else{
                presentValue += 727 + (lastValue - 1.1271317829457363) / 0.7876489707475623;
            }
        }
        return "\u9ba1\u8e10\u9647" + String.format("%.2f", presentValue) + "\u8ae7\u514c";
    }
    public String alternateWork454() {
        // Here 454 × 0.35637 ≈ 161.79 leaves lastValue ≈ 0.21, below 210, so the output is 454 ×
        // 882 = 400428 with two zero decimals.
        double stepCount = (int)454.57738748627884;
        double lastValue = 162 - stepCount * 0.3563749637786149;
        double presentValue = stepCount * 882;
        if(lastValue > 210){
            if(lastValue <= 0.18620689655172415){
                presentValue += 162;
            }else{
                presentValue += 162 + (lastValue - 0.18620689655172415) / 0.17016806722689076;
            }
        }
        return "\u9a95\u9dff\u89a5" + String.format("%.2f", presentValue) + "\u87bd\u6693";
    }
    public String alternateWork59() {
        // Traced: 59 × 5.31303 ≈ 313.47 gives lastValue ≈ 1.53, not above 952, so presentValue
        // stays 59 × 874 = 51566.
        double stepCount = (int)59.28825622775801;
        double lastValue = 315 - stepCount * 5.313025210084033;
        double presentValue = stepCount * 874;
        if(lastValue > 952){
            if(lastValue <= 3.7058823529411766){
                presentValue += 315;
            }else{
                presentValue += 315 + (lastValue - 3.7058823529411766) / 1.6071428571428572;
            }
        }
        return "\u8753\u721f\u5349" + String.format("%.2f", presentValue) + "\u6cdc\u5844";
    }
    public String alternateWork93() {
        // Traced: 93 × 8.16521 ≈ 759.36 gives lastValue ≈ 2.64, not above 604, so the result is 93
        // × 728 = 67704.
        double stepCount = (int)93.3228035538006;
        double lastValue = 762 - stepCount * 8.165206905305915;
        double presentValue = stepCount * 728;
        if(lastValue > 604){
            if(lastValue <= 7.326923076923077){
                presentValue += 762;
            }else{
                presentValue += 762 + (lastValue - 7.326923076923077) / 0.8382838283828383;
            }
        }
        return "\u5417\u76a7\u9ba3" + String.format("%.2f", presentValue) + "\u9137\u97fa";
    }
    /**
     * A fixed double goes straight to %.2f, which prints plain decimal digits with no grouping
     * separators: "122311.74".
     */
    public String archArea122311() {
        return "\u5378\u81c2" + String.format("%.2f", 122311.74332906125) + "\u9b01\u7dbc\u56e7\u4fbd";
    }
    public String archArea14382() {
        return "\u6463\u9345" + String.format("%.2f", 14382.077233293876) + "\u5e60\u8e66\u7c10\u86da";
    }
    public String archArea564901() {
        return "\u7a78\u9d41" + String.format("%.2f", 564901.1651658965) + "\u4e7c\u9040\u9a87\u92c3";
    }
    public String archArea66605() {
        return "\u7e3e\u54eb" + String.format("%.2f", 66605.33152846334) + "\u8be5\u6e37\u70d4\u6feb";
    }
    /**
     * An int literal joined to strings is written as String.valueOf would write it, with no
     * decimals and no grouping, so the text carries "470379473".
     */
    public String arithSum470379473() {
        return "\u5095\u93d6\u6f40" + 470379473 + "\u94a2\u7749";
    }
    public String arithSum43557838() {
        return "\u5bd9\u553c\u9981" + 43557838 + "\u856e\u6d5f";
    }
    public String arithSum27968544() {
        return "\u91f9\u9687\u9380" + 27968544 + "\u9713\u8e3d";
    }
    public String arithSum92100645() {
        return "\u7403\u9a67\u59c1" + 92100645 + "\u665d\u6c8e";
    }
    public String arithSum646311() {
        return "\u5312\u591b\u776d" + 646311 + "\u8f51\u87d9";
    }
    public String arithSum5324875() {
        return "\u9eef\u86ea\u98f4" + 5324875 + "\u6ee5\u5035";
    }
    public String arithSum241953525() {
        return "\u9956\u9f5b\u64af" + 241953525 + "\u617d\u4fa6";
    }
    public String avgSpeed6045() {
        return "\u4e7d\u7fc3\u6b82" + String.format("%.2f", 6045.069501226492) + "\u856c\u5a58";
    }
    public String avgSpeed151013() {
        return "\u8cee\u6c72\u900a" + String.format("%.2f", 151013.89321468296) + "\u80ec\u7577";
    }
    /**
     * The .0 on the divisor forces double division: 356857 / 935.0 ≈ 381.665, printed "381.67". An
     * int quotient could not be passed to %.2f at all.
     */
    public String avgScore356857() {
        return "\u7ffe\u83dd" + String.format("%.2f", 356857 / 935.0) + "\u50b4\u91d1\u8c73";
    }
    public String avgScore377137() {
        return "\u9f57\u913c" + String.format("%.2f", 377137 / 616.0) + "\u6963\u7c10\u5574";
    }
    public String avgSpeed83707() {
        return "\u6228\u8401\u7c32" + String.format("%.2f", 83707.31059907834) + "\u68e1\u9b07";
    }
    public String avgScore385627() {
        return "\u9c6e\u9322" + String.format("%.2f", 385627 / 442.0) + "\u9e1b\u853a\u749f";
    }
    public String avgScore167882() {
        return "\u615e\u77c8" + String.format("%.2f", 167882 / 397.0) + "\u5f81\u9034\u5ac8";
    }
    public String avgSpeed134821() {
        return "\u853b\u71b7\u61a7" + String.format("%.2f", 134821.06294613887) + "\u6c8b\u7eba";
    }
    public String avgSpeed12309() {
        return "\u8899\u9b0e\u9d96" + String.format("%.2f", 12309.299524564185) + "\u7951\u7ee0";
    }
    public String avgScore564626() {
        return "\u5ce0\u701f" + String.format("%.2f", 564626 / 643.0) + "\u8a08\u8fb2\u544d";
    }
    public String bonusDivision1393() {
        // temp1 is a double, so every division in the next line is floating-point even though the
        // other operands are int literals.
        double temp1 = 1393;
        // Evaluation runs left to right. 82998/1393 ≈ 59.582; 6438/1393 ≈ 4.6217, times 596 ≈
        // 2754.5, divided by 681 ≈ 4.045. The sum ≈ 63.627 prints as "63.63".
        return "\u7a42\u9e22\u95d7" + String.format("%.2f", 82998/temp1 + 6438/temp1*596/681) + "\u642d\u5f6c";
    }
    public String bonusDivision680() {
        double temp1 = 680;
        // Same shape: 237708/680 ≈ 349.57, plus 45198/680 × 185 / 274 ≈ 44.88, gives about 394.45.
        return "\u5a31\u5b27\u8a58" + String.format("%.2f", 237708/temp1 + 45198/temp1*185/274) + "\u7f00\u6d8c";
    }
    public String bonusDivision939() {
        double temp1 = 939;
        return "\u8fca\u6dc1\u771f" + String.format("%.2f", 93000/temp1 + 359400/temp1*920/784) + "\u7138\u8af2";
    }
    public String bonusDivision621() {
        double temp1 = 621;
        return "\u9e5f\u770f\u8777" + String.format("%.2f", 414778/temp1 + 31164/temp1*744/752) + "\u6a5e\u81cb";
    }
    /**
     * The minus sign belongs to the int literal, so the text carries "-284570116" between the
     * fixed strings, with no padding or grouping.
     */
    public String boxVolume284570116() {
        return "\u4ea2"+ -284570116 + "\u61a7\u9620\u5649\u6aa0\u5e72";
    }
    public String boxVolume595581072() {
        return "\u93e0"+ 595581072 + "\u6cbc\u7d07\u8ad2\u91e0\u595f";
    }
    public String boxVolume212612028() {
        return "\u7ab1"+ -212612028 + "\u82c5\u6ff3\u8868\u8caf\u8932";
    }
    public String boxVolume2006153576() {
        return "\u5bcf"+ 2006153576 + "\u50b2\u8513\u939a\u7b61\u9974";
    }
    public String boxVolume614975712() {
        return "\u9279"+ -614975712 + "\u70a6\u7f23\u7978\u90db\u4e6f";
    }
    public String boxVolume1504295168() {
        return "\u948a"+ -1504295168 + "\u7689\u6ea4\u5c0c\u93e1\u745a";
    }
    public String boxVolume1970738230() {
        return "\u64ab"+ -1970738230 + "\u8243\u5e55\u6b1b\u51fa\u6161";
    }
    public String boxVolume1747436551() {
        return "\u9f56"+ 1747436551 + "\u7db9\u97ca\u8015\u4ea3\u6401";
    }
    public String bridgeTime559() {
        // 559 / 655.0 ≈ 0.8534 rounds to "0.85"; the double divisor keeps the fraction.
        return "\u5361\u7f28" + String.format("%.2f", 559/655.0) + "\u9224\u9ea1\u8590";
    }
    public String bridgeTime750() {
        // 750 / 88.0 ≈ 8.523, shown as "8.52".
        return "\u6e0b\u7646" + String.format("%.2f", 750/88.0) + "\u8370\u9f86\u5eaa";
    }
    public String bridgeTime682() {
        return "\u9388\u5a21" + String.format("%.2f", 682/220.0) + "\u5e87\u9b59\u52fc";
    }
    public String calcProfit458() {
        // Java evaluates this as ((−458 × 193.674) + 328320.0) − 54054.0, that is −88702.71 +
        // 328320 − 54054 ≈ 185563.29.
        return "\u77ad\u4f18" + String.format("%.2f", -458*193.67403314917127+328320.0 - 54054.0) + "\u5bd2\u722c\u7d75\u9a43";
    }
    public String calcProfit474() {
        return "\u9bc4\u6e16" + String.format("%.2f", 474*810.2679127725856 + 92964.0 - 857385.0) + "\u8e8b\u9cea\u991a\u9a36";
    }
    public String calcProfit291() {
        return "\u68bf\u866e" + String.format("%.2f", 291*4165.5625 + 394200.0 - 979524.0) + "\u6542\u5811\u98b9\u86f2";
    }
    public String calcProfit265() {
        return "\u6e31\u7e0f" + String.format("%.2f", -265*1921.818181818182 + 210000.0 - 453550.0) + "\u6637\u8386\u98d2\u99c9";
    }
    public String calcProfit76() {
        return "\u9f0b\u8cba" + String.format("%.2f", -76*463.29078947368424+315576.0 - 653224.0) + "\u9392\u71e0\u5d49\u8d54";
    }
    public String calculateProfit80() {
        return "\u5fc7\u913f" + String.format("%.2f", -80*13.247311827956988+41090.0 - 803088.0) + "\u6ade\u7c0b\u83ea";
    }
    public String calculateProfit788() {
        return "\u5b97\u60ef" + String.format("%.2f", -788*449.26008064516134 + 482758.0 - 23643.0) + "\u65c7\u5ccf\u7a4c";
    }
    public String calculateProfit403() {
        // 1.00606E6 is scientific notation for 1006060.0. Traced: 403 × 599.629 ≈ 241650.53, plus
        // 397936 gives 639586.53, minus 1006060 gives −366473.47.
        return "\u99a1\u99ec" + String.format("%.2f", 403*599.6291079812206 + 397936.0 - 1.00606E6) + "\u6fcd\u6f5b\u68f8";
    }
    public String calculateProfit52() {
        return "\u8e5c\u88dc" + String.format("%.2f", -52*795.0193548387097 + 179952.0 - 353604.0) + "\u814b\u54c0\u8b48";
    }
    public String calculateProfit55() {
        return "\u98bf\u9c09" + String.format("%.2f", 55*214.33471933471932+157180.0 - 388647.0) + "\u59f9\u9d64\u7a04";
    }
    public String candyKids3() {
        return "\u5c2e\u703f\u7dc5"+ 3 + "\u69df\u7250";
    }
    public String candyKids7() {
        return "\u714d\u6cb7\u6978"+ 7 + "\u8813\u8345";
    }
    public String candyKids8() {
        return "\u9e7c\u778f\u9346"+ -8 + "\u9843\u7f1b";
    }
    public String candyKids61() {
        return "\u71c6\u9651\u5863"+ -61 + "\u9422\u5cf4";
    }
    public String carpetArea250144() {
        return "\u88c9"+ -250144 + "\u7ee7\u93cf\u5487\u57e0\u5076";
    }
    public String carpetArea486385() {
        return "\u87ca"+ -486385 + "\u9f02\u6c10\u97a0\u8e7e\u8db7";
    }
    public String carpetArea217421() {
        return "\u9a38"+ -217421 + "\u82ac\u793a\u895e\u7752\u521e";
    }
    public String carpetArea194536() {
        return "\u9f41"+ 194536 + "\u8e9d\u6264\u8bbc\u512b\u649c";
    }
    public String carpetArea742971() {
        return "\u7883"+ -742971 + "\u79e8\u8155\u5531\u5ff1\u6cf7";
    }
    public String carpetArea207886() {
        return "\u9659"+ -207886 + "\u7257\u666b\u6ca5\u7b21\u8f28";
    }
    public String changeFive2288() {
        return "\u5999\u8ee8"+ -2288 + "\u5c2b\u83c7\u9ecf\u4e1e";
    }
    public String changeFive190() {
        return "\u55a9\u7778"+ -190 + "\u67b6\u7e1b\u6d4a\u77fa";
    }
    public String changeFive127() {
        return "\u9370\u8da0"+ -127 + "\u50e7\u6321\u7118\u52f7";
    }
    public String changeFive742() {
        return "\u6f0d\u97ce"+ -742 + "\u58f8\u7a5b\u80f4\u6b68";
    }
    public String changeFive3361() {
        return "\u6fb1\u629c"+ -3361 + "\u7f27\u8c93\u549c\u7232";
    }
    public String chaseReturn6794() {
        // The literal already holds the answer; %.2f rounds −6.7946... to "-6.79".
        return "\u6e29\u8d6c\u8206" + String.format("%.2f", -6.794648577350668) + "\u7feb\u985d";
    }
    public String chaseTime2352() {
        return "\u529d\u605c\u95ab" + String.format("%.2f", 2352/683.0) + "\u6c70\u86cf";
    }
    public String chaseReturn4413() {
        return "\u6704\u8f98\u5acc" + String.format("%.2f", 0.4413283321501175) + "\u912c\u8d1a";
    }
    public String chaseTime206670() {
        // A positive int divided by a negative double gives a negative quotient: 206670 / −739.0 ≈
        // −279.66.
        return "\u7fe5\u5439\u7bcc" + String.format("%.2f", 206670/-739.0) + "\u8887\u8102";
    }
    public String chaseTime448385() {
        return "\u8d81\u82d4\u75ba" + String.format("%.2f", 448385/-690.0) + "\u53c6\u8870";
    }
    public String chaseTime351200() {
        return "\u67fc\u5b76\u6778" + String.format("%.2f", 351200/-18.0) + "\u50e9\u97dd";
    }
    public String chaseReturn1588() {
        return "\u8069\u9322\u6b84" + String.format("%.2f", -1.5881909148665818) + "\u677b\u5319";
    }
    public String chaseReturn2547() {
        return "\u55ef\u73bc\u77d6" + String.format("%.2f", 2.5474636268338506) + "\u8ba3\u5a08";
    }
    public String chaseTime269640() {
        return "\u5a3c\u6221\u9991" + String.format("%.2f", 269640/-130.0) + "\u81fe\u952c";
    }
    public String chaseReturn5390() {
        return "\u7c97\u86eb\u72b4" + String.format("%.2f", 5.39061482130422) + "\u8947\u8437";
    }
    public String chaseReturn5310() {
        return "\u925d\u5619\u78a4" + String.format("%.2f", 0.5310986195503038) + "\u57a0\u70f7";
    }
    public String chaseTime8232() {
        return "\u5b09\u6335\u897d" + String.format("%.2f", 8232/229.0) + "\u71d8\u687e";
    }
    public String chickCount75() {
        return "\u5862\u7bc4"+ -75 + "\u6d7f\u77d7\u5013";
    }
    public String chickenHundredFirst() {
        return "\u8b5a\u5b54"+ "" + "\u4eb5\u9808\u6112";
    }
    public String chickenHundredSecond() {
        return "\u5e3c\u76b7"+ "" + "\u4ed1\u763c\u92ba";
    }
    public String chickenHundredThird() {
        return "\u9ce7\u5e4d"+ "" + "\u7c1b\u7166\u4e22";
    }
    public String chickenHundredFourth() {
        return "\u8822\u949b"+ "" + "\u52e3\u7473\u7e45";
    }
    public String chickenHundredFifth() {
        return "\u65f4\u968f"+ "" + "\u6c39\u7730\u9d45";
    }
    public String chickenHundredSixth() {
        return "\u9489\u8f39"+ "" + "\u5e09\u6003\u95e0";
    }
    public String chickenHundredSeventh() {
        return "\u6e23\u6f1d"+ "" + "\u7467\u6eba\u8d25";
    }
    public String chickCount573() {
        return "\u7faf\u912e"+ 573 + "\u719f\u509d\u86f7";
    }
    public String chickCount962() {
        return "\u7cea\u763b"+ 962 + "\u879e\u75fc\u813c";
    }
    public String chickCount5780() {
        return "\u71c3\u5ceb"+ 5780 + "\u5ad3\u50de\u60d0";
    }
    public String chickCount454() {
        return "\u8eed\u7dae"+ 454 + "\u9e84\u7a9f\u929d";
    }
    public String chickCount1471() {
        return "\u7bae\u83fe"+ 1471 + "\u6d11\u9b97\u90e9";
    }
    public String clockAngle300959() {
        // Math.abs removes the sign first. The ternary then replaces any value above 180 with 360
        // minus that value in a single step, and the result goes to %.2f.
        double angle = Math.abs(-300959.5);
        angle = angle > 180 ? 360 - angle : angle;
        return "\u6e32\u97f9\u9999" + String.format("%.2f", angle) + "\u8711\u7581";
    }
    public String clockAngle15189() {
        double angle = Math.abs(15189.35);
        angle = angle > 180 ? 360 - angle : angle;
        return "\u67df\u97ad\u8be3" + String.format("%.2f", angle) + "\u5b5d\u5763";
    }
    public String clockAngle784147() {
        double angle = Math.abs(-784147.4229934925);
        angle = angle > 180 ? 360 - angle : angle;
        return "\u9adb\u51e1\u9f7d" + String.format("%.2f", angle) + "\u4e32\u8d81";
    }
    public String clockAngle366583() {
        double angle = Math.abs(-366583.39130434784);
        angle = angle > 180 ? 360 - angle : angle;
        return "\u72f2\u9ae9\u95e6" + String.format("%.2f", angle) + "\u9bcc\u651b";
    }
    public String clockAngle287931() {
        double angle = Math.abs(-287931.79439252336);
        angle = angle > 180 ? 360 - angle : angle;
        return "\u654d\u5d81\u831c" + String.format("%.2f", angle) + "\u9609\u57fb";
    }
    public String clockOverlap16961() {
        // The small fraction is rounded at two places, so 0.01696... prints as "0.02".
        return "\u8730\u7aec" + String.format("%.2f", 0.016961938143315494) + "\u634a\u97ad\u720c";
    }
    public String clockAngle185213() {
        double angle = Math.abs(185213.4034229829);
        angle = angle > 180 ? 360 - angle : angle;
        return "\u902c\u725b\u74e8" + String.format("%.2f", angle) + "\u68b3\u6c0c";
    }
    public String clockAngle639892() {
        double angle = Math.abs(639892.425925926);
        angle = angle > 180 ? 360 - angle : angle;
        return "\u9d7f\u6449\u6185" + String.format("%.2f", angle) + "\u623a\u77e2";
    }
    public String clockOverlap31035() {
        return "\u60e9\u567a" + String.format("%.2f", 0.0031035851620242285) + "\u9bb3\u8f6a\u92da";
    }
    public String clockOverlap7331() {
        // Negative values keep their sign through %.2f: −0.7331... prints as "-0.73".
        return "\u965d\u6eec" + String.format("%.2f", -0.7331581910302116) + "\u7b72\u646b\u7c1e";
    }
    public String coinSplit14230() {
        // Two ints are joined around a fixed text and a comma. Each keeps its own sign, so −13658
        // appears with its minus.
        return "\u7c68\u662a"+ 14230 + "\u89d2,"+ -13658 + "\u5143\u9837\u6083\u8fa1\u60a1";
    }
    public String coinSplit51() {
        return "\u7af7\u4fa8"+ -51 + "\u89d2,"+ 524 + "\u5143\u6639\u87c1\u6407\u7fd5";
    }
    public String coinSplit1960() {
        return "\u99b5\u8c85"+ -1960 + "\u89d2,"+ 2174 + "\u5143\u8dd5\u7f4f\u8aab\u9d56";
    }
    public String coinToss89() {
        // headCount and worldCount both start at 89, and each of the 209 rounds (89 through 297)
        // adds one to exactly one of them.
        int headCount = 89;
        int worldCount = headCount;
        for (int round = 89; round < 298; ++round) {
            // Math.random returns a value in [0, 1), so the truncated product lies in 0..730 and
            // equals 89 with probability 1/731 in each round.
            int randomBound = (int) (731.0 * Math.random());
            if (randomBound == 89) {
                headCount += 1;
            } else {
                worldCount += 1;
            }
        }
        // The two counts always add up to 89 + 89 + 209 = 387. Their split depends on the random
        // draws, so repeated calls can return different text.
        return "\u58c2\u6ef9" + headCount + ":" + worldCount + "\u9721\u8d57\u784c\u7201";
    }

    public String coinToss147() {
        // Unlike coinToss89, this variant has no loop and no random draw and always returns the
        // same pair, 147:147.
        return "\u637e\u668d"+ 147 + ":"+ 147 + "\u5d81\u543d\u6da2\u9e73";
    }
    public String coinSplit1194() {
        return "\u67fa\u73b1"+ 1194 + "\u89d2,"+ -272 + "\u5143\u6e04\u77b4\u9ec1\u5f22";
    }
    public String coinToss129() {
        int headCount = 129;
        int worldCount = headCount;
        // Runs 579 rounds (129 through 707) with draws in 0..646. A draw of 129 counts toward
        // headCount, so the two counts always total 129 + 129 + 579 = 837.
        for (int round = 129; round < 708; ++round) {
            int randomBound = (int) (647.0 * Math.random());
            if (randomBound == 129) {
                headCount += 1;
            } else {
                worldCount += 1;
            }
        }
        return "\u9637\u5efc" + headCount + ":" + worldCount + "\u9324\u9945\u9f88\u9a36";
    }

    public String coinToss946() {
        return "\u4fb8\u9f85"+ 946 + ":"+ 946 + "\u8fb5\u51af\u50c0\u9855";
    }
    public String coinToss720() {
        return "\u7254\u85af"+ 720 + ":"+ 720 + "\u8575\u64c0\u7c91\u7727";
    }
    public String coinSplit21() {
        return "\u6e48\u7a11"+ -21 + "\u89d2,"+ 749 + "\u5143\u75c8\u93d8\u8005\u6c89";
    }
    public String compareNumLessFirst() {
        // Returns a fixed word between the fixed texts; the four compareNumLess variants differ
        // only in those surrounding texts.
        return "\u9f4b\u9efe\u6a0a"+ "less" + "\u5c5b\u749e";
    }
    public String compareNumLessSecond() {
        return "\u8d9b\u9421\u89f3"+ "less" + "\u5261\u82db";
    }
    public String compareNumLessThird() {
        return "\u9a5a\u790b\u5a55"+ "less" + "\u720e\u8234";
    }
    public String compareNumLessFourth() {
        return "\u9b81\u8b5f\u59d4"+ "less" + "\u9692\u7a75";
    }
    public String compareNumGreater() {
        return "\u84d7\u5856\u99f6"+ "greater" + "\u8de5\u7e9f";
    }
    public String complexFill960() {
        // %.2f adds two zero decimals to a whole double, so the output reads "960.00".
        return "\u5b75\u8c39" + String.format("%.2f", 960.0) + "\u61d5\u55ff\u8893";
    }
    public String complexFill604() {
        return "\u67c6\u9ca5" + String.format("%.2f", 604.0) + "\u53f0\u77c7\u5c2a";
    }
    public String complexFill200() {
        return "\u73d1\u8651" + String.format("%.2f", 200.0) + "\u66f1\u608f\u9b47";
    }
    public String complexFill64() {
        return "\u8db3\u7803" + String.format("%.2f", 64.0) + "\u6faa\u6122\u90ee";
    }
    public String complexFill42() {
        return "\u9418\u9afb" + String.format("%.2f", 42.0) + "\u74ce\u8b16\u8a89";
    }
    public String compoundYears839() {
        return "\u5c9f\u5b48\u9ec8" + String.format("%.2f", 839.0) + "\u5f39\u974e";
    }
    public String compoundYears634() {
        return "\u7f06\u7e8e\u80c8" + String.format("%.2f", 634.0) + "\u6d9f\u5b4e";
    }
    public String compoundYears684() {
        double temp = 684.;
        // The body runs 565 − 444 = 121 times with the same factor, so temp ends near 684 ×
        // 276.174^121, about 10^298. That is still below the double limit near 1.8 × 10^308, and
        // %f prints every integer digit rather than an exponent.
        for (int i = 444; i < 565; i++) {
            temp *= 276.17425742574255;
        }
        return "\u5ad0\u81d9\u5ef6" + String.format("%.2f", temp) + "\u62bb\u785f";
    }
    public String computePool462() {
        return "\u6140\u67a8" + String.format("%.2f", -462.92083182540466) + "\u5f29\u8eeb\u888a";
    }
    public String computePool11() {
        return "\u8bdd\u9c5d" + String.format("%.2f", -11.68784563049174) + "\u7fff\u9563\u4e60";
    }
    public String computePool603() {
        return "\u9ee9\u5ea2" + String.format("%.2f", -603.9647395061786) + "\u882f\u576a\u8740";
    }
    public String computePool524() {
        return "\u79b7\u8335" + String.format("%.2f", -524.4290724263345) + "\u9ac3\u8ecf\u62db";
    }
    public String coneVolume5689() {
        // The E8 literal is 568944672.4356673; %f never switches to exponent form, so the text
        // reads "568944672.44".
        return "\u8955" + String.format("%.2f", 5.689446724356673E8) + "\u9fa5\u5f50\u5a24\u88a9";
    }
    public String coneVolume3680() {
        return "\u67c1" + String.format("%.2f", 3.680707970006453E8) + "\u5218\u8f93\u8c00\u9b0d";
    }
    public String coneVolume1836() {
        return "\u5942" + String.format("%.2f", 1.8364687058823528E6) + "\u7e9c\u5bb8\u9d93\u6f8b";
    }
    public String coneVolume3175() {
        return "\u95e6" + String.format("%.2f", 3.175994482758621E9) + "\u9111\u7360\u6910\u93eb";
    }
    public String coneVolume5334() {
        return "\u6000" + String.format("%.2f", 5.334347274613028E8) + "\u7d2d\u927d\u9d9d\u98ab";
    }
    public String contractDataMixtureConcentration() {
        // Math.min picks 112 here. The following steps cap js below qa and sj below yu by using qa
        // − 1 and yu − 1 as upper bounds.
        double cd = Math.min(112, 270);
        double qa = 209 + cd;
        // With cd = 112, qa = 321, js = min(655, 320) = 320, yu = 539 and sj = min(598, 538) =
        // 538, so both caps bind in this method.
        double js = Math.min(655, qa - 1);
        double yu = 219 + js;
        double sj = Math.min(598, yu - 1);

        // Worked through: 147 × 112 / 100 = 164.64. (236.17 + 164.64) / 321 ≈ 1.2486; times 320 ≈
        // 399.56; plus 591.3 ≈ 990.86; divided by 539 and times 538 ≈ 989.02. Adding 398.37 −
        // 164.64 gives about 1222.75, and dividing by 271 − 112 + 538 = 697 gives about 1.7543.
        double proportion = (398.37 - (147*cd/100.0) + 
            (591.3 + (js*((236.17+(147*cd/100.0))/qa)))/yu * sj)/(271 - cd + sj);
        // The percent sign is concatenated outside the format string, so it needs no %% escape;
        // 100 × 1.7543 shows as "175.43%".
        return "\u746b\u55ae" + String.format("%.2f", 100*proportion) + "%\u5f63\u7b5f\u682d";
    }
    public String converterRuleWorkPayment() {
        // sj is one of three terms and cs is its share of their sum, so ds is 786 scaled by that
        // share.
        double sj = 525/263.0;
        // 8.0/14 and 1177/302.0 each carry a double operand, so no term is truncated. The sum is
        // about 0.5714 + 1.9962 + 3.8974 = 6.4650, making cs ≈ 0.3088 and ds ≈ 242.69.
        double cs = sj/(8.0/14 + sj + 1177/302.0);
        double ds = 786 * cs;
        return "\u6a0b\u68aa" + String.format("%.2f", ds) + "\u51bf\u68a3\u62d4";
    }
    public String coopWork681() {
        return "\u6818\u8849" + String.format("%.2f", -681.8377358490567) + "\u4fbb\u73a1\u8231";
    }
    public String coopWork162() {
        return "\u4f5b\u9b35" + String.format("%.2f", 162.30158730158723) + "\u95b4\u7b7b\u7c5c";
    }
    public String coopWork1157() {
        return "\u9193\u537c" + String.format("%.2f", -1157.4) + "\u82f1\u6270\u7d8c";
    }
    public String coopWork128() {
        return "\u8b8c\u7fa0" + String.format("%.2f", 128.40492170022372) + "\u9b98\u58d7\u75a9";
    }
    public String coopWorkNaN() {
        // 0.0/0.0 is NaN under IEEE 754 rules and does not throw; %.2f prints NaN as the text
        // "NaN".
        return "\u8f23\u9817" + String.format("%.2f", 0.0/0.0) + "\u8229\u4eae\u76c7";
    }
    public String coopWork266() {
        return "\u809b\u50a6" + String.format("%.2f", -266.4871794871795) + "\u9ecf\u862c\u6ee7";
    }
    public String coopWork3579() {
        return "\u8f5b\u9308" + String.format("%.2f", -3579.927536231884) + "\u6fb5\u74d7\u903b";
    }
    public String coopWork204() {
        return "\u61d2\u5a47" + String.format("%.2f", -204.62280701754386) + "\u5d63\u9a11\u5068";
    }
    public String coreObjectProductPoolFill() {
        return "\u6b11\u6bac" + String.format("%.2f", 526.0) + "\u73fb\u70f0\u9c1f";
    }
    public String crownVolume282() {
        // Unary minus binds to 282 before the division, and the double divisor keeps the fraction:
        // −282 / 93.0 ≈ −3.03.
        return "\u643b\u9c4e\u5391"+ String.format("%.2f", -282/93.0) + "\u68c6\u50de";
    }
    public String crownVolume163() {
        return "\u6f89\u5c00\u5f1c"+ String.format("%.2f", -163/83.0) + "\u9926\u7864";
    }
    public String crownVolume130() {
        return "\u5d89\u9d93\u7a37"+ String.format("%.2f", 130/757.0) + "\u4f22\u5880";
    }
    public String crownVolume136() {
        return "\u596e\u6cde\u5332"+ String.format("%.2f", 136/954.0) + "\u8af3\u8215";
    }
    public String crownSilver187() {
        double level1 = -187/54.0;
        // level1 is −187/54 ≈ −3.463, so level1 × 54 recovers −187 and level2 becomes 629 + 187 =
        // 816.
        double level2 = 629.0 - level1*54;
        // The later level3 / 293 cancels the 293 here, leaving 816 / 239 ≈ 3.414.
        double level3 = level2*293/239.0;
        // res = (−3.463 − 3.414) / −3.463 ≈ 1.986, printed "1.99".
        double res = (level1 - level3/293)/level1;
        return "\u58b0\u56a4"+String.format("%.2f", res) + "\u621c\u860a\u72b0\u5c31";
    }
    public String crownVolume694() {
        return "\u66f7\u837b\u9f18"+ String.format("%.2f", -694/335.0) + "\u9ac4\u6a92";
    }
    public String crownVolume371() {
        return "\u85a2\u83b4\u7199"+ String.format("%.2f", 371/559.0) + "\u9ace\u7a0f";
    }
    public String crownSilver213() {
        // Same steps with other literals: level1 ≈ −0.3901 and level2 = 437 + 213 = 650. Then
        // level3 / 627 = 650 / 81 ≈ 8.025, and res = 1 + 8.025 / 0.3901 ≈ 21.57.
        double level1 = -213/546.0;
        double level2 = 437.0 - level1*546;
        double level3 = level2*627/81.0;
        double res = (level1 - level3/627)/level1;
        return "\u9875\u8da2"+String.format("%.2f", res) + "\u6d1e\u92cf\u4fb3\u7bfa";
    }
    public String crownSilver824() {
        double level1 = -824/265.0;
        double level2 = 55.0 - level1*265;
        double level3 = level2*930/665.0;
        double res = (level1 - level3/930)/level1;
        return "\u99f8\u6755"+String.format("%.2f", res) + "\u7412\u872d\u70f0\u7b81";
    }
    public String crownVolume38() {
        return "\u4f86\u91fc\u9035"+ String.format("%.2f", 38/77.0) + "\u651e\u78cb";
    }
    public String crownSilver241() {
        double level1 = 241/702.0;
        double level2 = 630.0 - level1*702;
        // The divisor −351.0 flips the sign: level2 = 630 − 241 = 389, level3 = −389, and res =
        // (0.3433 + 389/351) / 0.3433 ≈ 4.23.
        double level3 = level2*351/-351.0;
        double res = (level1 - level3/351)/level1;
        return "\u7b2d\u67af"+String.format("%.2f", res) + "\u7072\u84e4\u8aa2\u5a3c";
    }
    public String cupExchange259() {
        return "\u8c2f\u8050" + String.format("%.2f", 259.6038754872606) + "\u632e\u6db8\u7de0\u4f8c";
    }
    public String cupExchange469() {
        return "\u9122\u7a1b" + String.format("%.2f", 469.69321799530496) + "\u5999\u6dce\u8d6c\u5811";
    }
    public String cupExchange361() {
        return "\u6eb2\u6c38" + String.format("%.2f", 361.59200245135594) + "\u9d4f\u531f\u6df2\u5d66";
    }
    public String cupExchange4134() {
        return "\u88ee\u540f" + String.format("%.2f", 4134.170212765957) + "\u5e1e\u77d8\u87b9\u9296";
    }
    public String cupExchange326() {
        return "\u856d\u6412" + String.format("%.2f", 326.5700339558574) + "\u92f6\u5cec\u5b32\u57a7";
    }
    public String daoPreferenceObjectWorkPayment() {
        // Same share calculation as converterRuleWorkPayment: sj ≈ 2.5030 and the sum ≈ 0.4034 +
        // 2.5030 + 0.8652 = 3.7716. That gives cs ≈ 0.6636 and 851 × cs ≈ 564.75.
        double sj = 423/169.0;
        double cs = sj/(0.4033850493653032 + sj + 809/935.0);
        double ds = 851 * cs;
        return "\u8062\u5e4d" + String.format("%.2f", ds) + "\u9699\u6aae\u9116";
    }
    public String daoStructurePoolFill() {
        return "\u9f8a\u801e" + String.format("%.2f", 17878.0) + "\u9df8\u7d06\u9e82";
    }
    public String digitSwap255394() {
        return "\u99a5\u8414"+ 255394 + "\u6b34\u97d1\u6775";
    }
    public String digitThree105924() {
        // Math.abs drops the sign of −105924, and the (double) cast on the divisor keeps the
        // fraction: 105924 / 207596 ≈ 0.5102, printed "0.51".
        return "\u78c9\u7e3c" + String.format("%.2f",Math.abs(-105924) / (double)207596) + "\u862b\u9de9\u9bbb";
    }
    public String digitThree677887() {
        return "\u9419\u9621" + String.format("%.2f",Math.abs(677887) / (double)1054629) + "\u8741\u8f97\u8e1e";
    }
    public String digitThree59388() {
        return "\u6a29\u50ca" + String.format("%.2f",Math.abs(59388) / (double)598560) + "\u5a3f\u9653\u7ac5";
    }
    public String digitThree840885() {
        return "\u8d5a\u64c2" + String.format("%.2f",Math.abs(840885) / (double)908363) + "\u986b\u77b0\u8e20";
    }
    public String digitSwap91688() {
        return "\u6dcc\u935c"+ 91688 + "\u56c9\u94c5\u5bd4";
    }
    public String digitCount778() {
        int count = 0;
        int stepCount = 778;
        while(stepCount != 875){
            stepCount /= 822;
            count ++;
        }
        return "\u738b\u7950\u7fd9" + (875 + count) + "\u71ba\u8139";
    }
    public String digitCount634() {
        int count = 0;
        int stepCount = 634;
        while(stepCount != 381){
            stepCount /= 700;
            count ++;
        }
        return "\u60c5\u689d\u72ea" + (381 + count) + "\u5090\u5798";
    }
    public String digitCount582() {
        int count = 0;
        int stepCount = 582;
        while(stepCount != 423){
            stepCount /= 415;
            count ++;
        }
        return "\u66fb\u73f6\u59fa" + (423 + count) + "\u91c3\u9930";
    }
    public String digitCount272() {
        int count = 0;
        int stepCount = 272;
        while(stepCount != 667){
            stepCount /= 166;
            count ++;
        }
        return "\u5d68\u7e5f\u96a6" + (667 + count) + "\u5c4b\u528a";
    }
    public String digitThree19564() {
        return "\u7a3a\u735f" + String.format("%.2f",Math.abs(19564) / (double)1468536) + "\u8beb\u78bd\u7d91";
    }
    public String digitSwap30135() {
        return "\u9513\u6dac"+ 30135 + "\u8b80\u5018\u6c61";
    }
    public String digitSwap207350() {
        return "\u7926\u5e64"+ 207350 + "\u5202\u6163\u881e";
    }
    public String documentManagerWorkPayment() {
        // Traced: sj = 435/550 ≈ 0.7909 and the sum ≈ 0.0406 + 0.7909 + 0.5255 = 1.3570, so cs ≈
        // 0.5828 and 68 × cs ≈ 39.63. The decimal point in 40.0/985 keeps that term from being
        // truncated to 0.
        double sj = 435/550.0;
        double cs = sj/(40.0/985 + sj + 443/843.0);
        double ds = 68 * cs;
        return "\u55e3\u5ffd"+String.format("%.2f", ds) + "\u8308\u8a5e\u75af";
    }
    public String dualHeight307() {
        return "\u9e2a\u824f" + String.format("%.2f", 307.08107467136466) + "\u8da9\u95f0\u6c2e";
    }
    public String dualHeight992() {
        return "\u8eb7\u9f34" + String.format("%.2f", 992.4336134453781) + "\u5236\u679d\u6335";
    }
    public String dualHeight423() {
        return "\u5394\u53d5" + String.format("%.2f", 423.86868663717695) + "\u8397\u8f3a\u6ebb";
    }
    public String dualHeight206() {
        return "\u813a\u8a81" + String.format("%.2f", 206.74413710777623) + "\u9569\u5565\u6bb9";
    }
    public String approx656() {
        // "%.6f" keeps six decimal places, so the whole value 656.0 prints as "656.000000".
        return "\u88f2\u6f82\u53af" + String.format("%.6f", 656.0) + "\u9e33\u8fb0";
    }
    public String approx922() {
        return "\u78e9\u91ef\u8650" + String.format("%.6f", 922.0) + "\u561b\u5782";
    }
    public String electVotes508() {
        // Math.max(0, −508) raises the negative literal to 0, so the text carries "0".
        return "\u60ce\u5d70"  + Math.max(0, -508) + "\u6a0e\u5a8a\u9214";
    }
    public String electVotes305() {
        return "\u781c\u73ef" + Math.max(0, -305) + "\u5594\u6d0d\u688d";
    }
    public String electVotes656() {
        return "\u5e99\u6014" + Math.max(0, -656) + "\u9dbb\u4fef\u5f33";
    }
    public String evapTank693() {
        // The inner Math.max raises −142380 to 0 and the outer Math.min caps at 693, so the value
        // lands in 0..693; here it is 0.
        return "\u61b7\u58c3" + Math.min(693, Math.max(0, -142380)) + "\u8f11\u6d76\u873a";
    }
    public String evapTank720() {
        return "\u8203\u8abf" + Math.min(720, Math.max(0, -164574)) + "\u9639\u7552\u9f6b";
    }
    public String evapTank755() {
        return "\u7ca5\u9334" + Math.min(755, Math.max(0, -315000)) + "\u930c\u7577\u6fff";
    }
    public String evapTank823() {
        return "\u9b4c\u8d51" + Math.min(823, Math.max(0, -227836)) + "\u9046\u6e8a\u4e25";
    }
    public String evapTank952() {
        return "\u880c\u9f84" + Math.min(952, Math.max(0, -474150)) + "\u5d97\u6afb\u8c80";
    }
    public String evapTank246() {
        return "\u594c\u9c2d" + Math.min(246, Math.max(0, -604679)) + "\u570e\u99e3\u84f2";
    }
    public String evapTank558() {
        return "\u5efe\u708f"+ Math.min(558, Math.max(0, -19665)) + "\u8fda\u9f6f\u60c9";
    }
    public String approx238() {
        double result = 238.0;
        // trea starts at 238 and is multiplied by i before each addition, so the added terms are
        // 238/238², then 238/(238²·239), and so on for 616 rounds.
        double trea = 238.0;
        for (int i = 238; i < 854; i++) {
            trea *= i;
            // The first terms are 1/238 ≈ 0.0042017, then 1/(238·239) ≈ 0.0000176, then about 7.3
            // × 10⁻⁸; later ones vanish at six decimals, so the result is about 238.004219. Once
            // trea passes the double range it becomes Infinity, and every further term is 0.
            result += 238 / trea;
        }
        return "\u9272\u62c4\u645f" + String.format("%.6f", result) + "\u65cd\u988f";
    }
    public String approx601() {
        return "\u525a\u4fb0\u5c9b" + String.format("%.6f", 601.0) + "\u9a6e\u7952";
    }
    public String approx522() {
        double result = 522.0;
        // Same series from 522: 522 + 1/522 + 1/(522·523) ≈ 522 + 0.0019157 + 0.0000037, giving
        // 522.001919 at six decimals.
        double trea = 522.0;
        for (int i = 522; i < 631; i++) {
            trea *= i;
            result += 522 / trea;
        }
        return "\u63e4\u66f7\u5efd" + String.format("%.6f", result) + "\u76ae\u8689";
    }

    public String factorial433() {
        int result = 433;
        // result starts at 433 and the loop multiplies it by each of 433 through 451 (19 factors).
        // int multiplication wraps modulo 2³², so the printed value is the low 32 bits of the
        // product read as a signed int.
        for (int i = 433; i <= 451; i++) {
            result *= i;
        }
        return "\u66d7\u8d94\u5ed2" + result + "\u5a4a\u6492";
    }
    public String factorial597() {
        return "\u5c4a\u6825\u7b67"+ 597 + "\u7950\u608a";
    }

    public String factorial446() {
        return "\u5241\u60a3\u8b85"+ 446 + "\u5f09\u94d1";
    }
    public String fenceAreaFirst() {
        // A zero double formats as "0.00"; the six fenceArea methods differ only in their fixed
        // texts.
        return "\u4fe5\u9ea6" + String.format("%.2f", 0.0) + "\u7a89\u671b\u7f6b\u8654";
    }
    public String fenceAreaSecond() {
        return "\u7c1d\u6ae5" + String.format("%.2f", 0.0) + "\u7757\u8e63\u828c\u4fc1";
    }
    public String fenceAreaThird() {
        return "\u8155\u7fd5" + String.format("%.2f", 0.0) + "\u92e8\u74dd\u6962\u943f";
    }
    public String fenceAreaFourth() {
        return "\u926a\u8022" + String.format("%.2f", 0.0) + "\u75e7\u6944\u84d3\u9af5";
    }
    public String fenceAreaFifth() {
        return "\u8466\u8c41" + String.format("%.2f", 0.0) + "\u557c\u9de1\u6a6f\u6575";
    }
    public String fenceAreaSixth() {
        return "\u89b2\u7fb8" + String.format("%.2f", 0.0) + "\u9139\u8cbd\u5899\u96bf";
    }
    public String fiboNth527() {
        int f0 = 527;
        int f1 = 787;
        int fn;
        // The loop runs 819 times (i = 2 to 820), moving the pair forward with temp = f0 + f1 each
        // time. int addition wraps on overflow, so fn holds the wrapped value.
        for (int i = 2; i <= 820; i++) {
            int temp = f0 + f1;
            f0 = f1;
            f1 = temp;
        }
        fn = f1;
        return "\u977b\u632b" + fn + "\u8821\u5179\u73e8\u59af";
    }
    public String fiboNth29() {
        return "\u53db\u60d3"+ 29 + "\u5e84\u933b\u7fe3\u5cb2";
    }
    public String fiboNth157() {
        int f0 = 157;
        int f1 = 788;
        int fn;
        // Same recurrence started from 157 and 788, run 791 times with wrapping int addition.
        for (int i = 2; i <= 792; i++) {
            int temp = f0 + f1;
            f0 = f1;
            f1 = temp;
        }
        fn = f1;
        return "\u8b24\u625a" + fn + "\u6758\u6ca7\u9273\u6812";
    }
    public String fiboNth316() {
        return "\u99cc\u700d"+ 316 + "\u5042\u73b0\u93c3\u96d4";
    }
    public String fiboNth798() {
        int f0 = 798;
        int f1 = 748;
        int fn;
        // Starts from 798 and 748 and runs 331 times. The first sum is 1546, and later sums wrap
        // once they pass the int range.
        for (int i = 2; i <= 332; i++) {
            int temp = f0 + f1;
            f0 = f1;
            f1 = temp;
        }
        fn = f1;
        return "\u7bc1\u9f4c" + fn + "\u6e13\u83b7\u5291\u56cf";
    }
    public String forwarderSorterMixtureConcentration() {
        // Here Math.min picks 387 and qa = 866. js = min(867, 865) = 865 is capped by qa − 1, and
        // yu = 1189, but sj = min(975, 1188) = 975 takes the fixed bound instead of yu − 1.
        double cd = Math.min(664, 387);
        double qa = 479 + cd;
        double js = Math.min(867, qa - 1);
        double yu = 324 + js;
        double sj = Math.min(975, yu - 1);

        double proportion = (2785.84 - (718*cd/100.0) + 
            (3113.64 + (js*((4454.7+(718*cd/100.0))/qa)))/yu * sj)/(388 - cd + sj);
        return "\u5176\u52ce" + String.format("%.2f", 100*proportion) + "%\u551d\u66ee\u4f4e";
    }
    public String fountWater9039440() {
        return "\u6c02\u54c9"+ 9039440 + "\u75ef\u910c\u8738";
    }
    public String fountWater24869460() {
        return "\u8046\u5f0d"+ 24869460 + "\u5196\u5c1f\u72a1"; 
    }
    public String fountWater26726122() {
        return "\u5271\u54e6"+ 26726122 + "\u5878\u8820\u7da0"; 
    }
    public String fountWater14816112() {
        return "\u56d1\u5d81"+ 14816112 + "\u83db\u6d3a\u6529"; 
    }
    public String fracWork29() {
        // −29.572... rounds half up at the second decimal to "-29.57".
        return "\u8608\u814c\u7c49" + String.format("%.2f", -29.57214744311782) + "\u6088\u7a14";
    }
    public String fracWork2137() {
        return "\u6591\u62c5\u639a" + String.format("%.2f", 0.02137767220902613) + "\u87f8\u8163";
    }
    public String fracWork1021() {
        return "\u944b\u674d\u73db" + String.format("%.2f", -1021.7918654851171) + "\u8314\u8798";
    }
    public String frustumVolume4983() {
        // The E8 literal is a plain double of about 498 million; %f writes it out in full as
        // "498348234.43".
        return "\u6b2e\u6978" + String.format("%.2f", 4.983482344250358E8) + "\u9c49\u7437\u63ab";
    }
    public String frustumVolume6893() {
        return "\u5cff\u4e5c" + String.format("%.2f", 6.893829236721858E8) + "\u61a9\u6568\u7d85";
    }
    public String frustumVolume1179() {
        return "\u9d54\u5568" + String.format("%.2f", 1.1793906292939035E7) + "\u5c45\u7e60\u6afa";
    }
    public String gasBill625745() {
        return "\u5176\u7a79\u9f54" + String.format("%.2f",625745.0) + "\u5d24\u556f";
    }
    public String gasBill277097() {
        return "\u9c8a\u8e61\u73b0" + String.format("%.2f",277097.0) + "\u8d5b\u623a";
    }
    public String gasBill169600() {
        return "\u7c31\u6497\u6825" + String.format("%.2f",169600.0) + "\u83d5\u91b2";
    }
    public String gasBill8712() {
        return "\u50d0\u7125\u67cb" + String.format("%.2f",8712.0) + "\u7ccd\u8f11";
    }
    public String gasBill52514() {
        return "\u7b0c\u697c\u85ae" + String.format("%.2f",52514.0) + "\u76c0\u6913";
    }
    public String gcdMath508() {
        int max = 37;
        // A remainder of 178 needs i > 178, and 383 % i == 178 holds only when i divides 383 − 178
        // = 205. That makes i = 205 the sole candidate in range, and 508 % 205 is 98, so max keeps
        // its starting 37.
        for (int i = 37; i <= 383; i++) {
            if (383 % i == 178 && 508 % i == 178) {
                max = i;
            }
        }
        return "\u9f83\u7e9b\u5629" + max + "\u915a\u9e70";
    }
    public String gcdMath444() {
        int max = 30;
        // 444 % i == 238 needs i > 238 and i dividing 444 − 238 = 206, which no such i does, so
        // the loop leaves max at its starting 30.
        for (int i = 30; i <= 372; i++) {
            if (444 % i == 238 && 372 % i == 238) {
                max = i;
            }
        }
        return "\u985d\u5081\u95a9" + max + "\u8c37\u9edf";
    }
    public String gcdMath878() {
        return "\u8a26\u76ae\u9e30"+ 878 + "\u5262\u51e0";
    }
     public String gcdMath625() {
        return "\u685d\u71f0\u6754"+ 625 + "\u7297\u577f";
     }
     public String gcdMath362() {
        return "\u85db\u6426\u9aa9"+ 362 + "\u87b4\u5b6e";
     }
     public String gcdMath695() {
        return "\u772c\u55d0\u95b5"+ 695 + "\u6d48\u4f34";
     }
     public String generatorSettingObjectMixtureConcentration() {
        // cd = 517, qa = 1090, js = min(354, 1089) = 354, yu = 699 and sj = min(763, 698) = 698,
        // so only the sj cap binds. The denominator is 594 − 517 + 698 = 775.
        double cd = Math.min(517, 593);
        double qa = 573 + cd;
        double js = Math.min(354, qa - 1);
        double yu = 345 + js;
        double sj = Math.min(763, yu - 1);

        double proportion = (106.92 - (18*cd/100.0) + 
            (1414.5 + (js*((1484.07+(18*cd/100.0))/qa)))/yu * sj)/(594 - cd + sj);
        return "\u7789\u6403" + String.format("%.2f", 100*proportion) + "%\u6f68\u5036\u5149";
     }
     public String genericClassNotificationWorkPayment() {
        // Traced: sj = 848/88 ≈ 9.6364 and the sum ≈ 0.6950 + 9.6364 + 1.6212 = 11.9526, so cs ≈
        // 0.8062 and 864 × cs ≈ 696.57.
        double sj = 848/88.0;
        double cs = sj/(0.6950146627565983 + sj + 702/433.0);
        double ds = 864 * cs;
        return "\u9690\u7aa3" + String.format("%.2f", ds) + "\u4f11\u7024\u70d4";
     }
     public String geoSum956() {
        return "\u8306\u70f2"+ 956 + "\u77f6\u7387\u9c2f";
     }
     public String geoSum846() {
        return "\u7d30\u4eb7"+ 846 + "\u5394\u907e\u77f7";
     }
     public String geoSum630() {
        int sum = 309;
        int temp = 630;
        // sum starts at 309, and each of the 291 rounds adds temp, then multiplies temp by 494 in
        // wrapping int arithmetic.
        for (int i = 309; i < 600; i++) {
            sum += temp;
            // 630 carries one factor of 2 and each multiply by 494 adds one more. After 31
            // multiplications the low 32 bits are all zero and temp stays 0, so only the first 31
            // additions change sum.
            temp *= 494;
        }
        return "\u6e4d\u7d7f"+ sum + "\u57b2\u8b14\u859f";
     }
     public String geoSum665() {
        return "\u8745\u9e42"+ 665 + "\u58b3\u68ed\u9a94";
     }
     public String geoSum391() {
        return "\u6c85\u72d3"+ 391 + "\u9bf9\u807c\u9c7f";
     }
     public String geoSum969() {
        int sum = 329;
        int temp = 969;
        // 969 and 569 are both odd, so temp stays odd and nonzero even as it wraps, and all 341
        // rounds add to sum.
        for (int i = 329; i < 670; i++) {
            sum += temp;
            temp *= 569;
        }
        return "\u71c2\u8720"+ sum + "\u741f\u8575\u7386";
     }
     public String germMix803() {
        // Two ints are joined by a colon, each printed with its sign as written.
        return "\u5e02\u53fd\u86ae"+ -803 + ":"+ 907 + "\u8760\u63f0";
     }
     public String germMix2366() {
        return "\u8053\u5457\u6470"+ 2366 + ":"+ -1400 + "\u9725\u64a9";
     }
     public String germMix826() {
        return "\u7061\u53e9\u6d81"+ 826 + ":"+ 50 + "\u55fe\u7eff";
     }
     public String germMix637() {
        return "\u54d0\u77b9\u7212"+ -637 + ":"+ 1349 + "\u96f8\u6124";
     }
     public String germMix748() {
        return "\u5d46\u963b\u97ed"+ 748 + ":"+ 181 + "\u5b2a\u7bca";
     }
     public String gradeLetterFirst() {
        // Every gradeLetter method except gradeLetterA places "F" between its fixed texts.
        return "\u4eda\u9487" + "F" + "\u73c8\u869d\u5794\u751e";
     }
     public String gradeLetterA() {
        return "\u5d10\u575a" + "A" + "\u8667\u79b4\u61d1\u7b63";
     }
     public String gradeLetterSecond() {
        return "\u7ae8\u51fb" + "F" + "\u7b3f\u5513\u638e\u9bff";
     }
     public String gradeLetterThird() {
        return "\u59b9\u89d2" + "F" + "\u5b43\u8185\u507e\u7327";
     }
     public String gradeLetterFourth() {
        return "\u7278\u9a64" + "F" + "\u9c72\u5b17\u6b9e\u8586";
     }
     public String gradeLetterFifth() {
        return "\u6b64\u9d5d" + "F" + "\u5cc8\u5594\u524e\u56ee";
     }
     public String gradeLetterSixth() {
        return "\u6c96\u987b" + "F" + "\u7850\u5358\u7c85\u8d09";
     }
     public String grazeDays419() {
         return "\u9a7d\u86f0"+ 419 + "\u8be7\u6b53\u67ca\u61e0";
     }
     public String grazeDays94() {
        return "\u5c8a\u9bee"+ 94 + "\u63b3\u9d6b\u632a\u99b1";
     }
     public String grazeDays996() {
        return "\u8429\u7bb2"+ 996 + "\u733b\u4f4a\u68c7\u9b8c";
     }
     public String grazeDays784() {
        return "\u7278\u7d58"+ 784 + "\u9ea0\u5b94\u624c\u8d5a";
     }
     public String handlerErrorMixtureConcentration() {
        // cd = 63, qa = 397, js = min(483, 396) = 396, yu = 587 and sj = min(749, 586) = 586. The
        // denominator 64 − 63 + 586 = 587 stays positive.
        double cd = Math.min(273, 63);
        double qa = 334 + cd;
        double js = Math.min(483, qa - 1);
        double yu = 191 + js;
        double sj = Math.min(749, yu - 1);

        double proportion = (315.52 - (493*cd/100.0) + 
            (1172.74 + (js*((2959.24+(493*cd/100.0))/qa)))/yu * sj)/(64 - cd + sj);
        return "\u5a1d\u6229" + String.format("%.2f", 100*proportion) + "%\u8438\u6e39\u58cd";
     }
     public String indicatorDataAccessObjectPoolFill() {
        return "\u5c9e\u72e1"+String.format("%.2f", 165.0) + "\u5024\u603a\u7ffe";
     }
     public String investCompound101() {
        double temp = 101.0;
        // Each of the 64 rounds multiplies by 822.64 and then adds 344. The addition matters only
        // in the first rounds, and the result grows to roughly 10^188, still inside the double
        // range.
        for (int i = 820; i < 884; i++) {
            temp *= 822.6411149825784;
            temp += 344.0;
        }
        return "\u8ddb\u937b\u8bd6"+String.format("%.2f", temp) + "\u96aa";
     }
     public String investCompound744() {
        double temp = 744.0;
        // 310 rounds of multiplying by about 413.6 pass the double range, so temp becomes
        // Infinity. Adding 803 leaves it there, and %.2f prints "Infinity".
        for (int i = 205; i < 515; i++) {
            temp *= 413.61467889908255;
            temp += 803.0;
        }
        return "\u81fb\u9cbf\u99b7"+String.format("%.2f", temp) + "\u9a95";
     }
     public String investCompound643() {
        double temp = 643.0;
        // 113 rounds of multiplying by about 650.3 reach about 10^320, past the largest double, so
        // the printed result is "Infinity".
        for (int i = 321; i < 434; i++) {
            temp *= 650.3396226415094;
            temp += 668.0;
        }
        return "\u920b\u939f\u94fd"+String.format("%.2f", temp) + "\u94a4";
     }
     public String isPrime891() {
        // (int) truncates √891 ≈ 29.85 to 29, the largest value the loop index may reach.
        int split = (int)Math.sqrt(891.0);
        boolean res = true;
        for (int i = 931; i <= split; i++) {
            if (891 % i != 638) {
                continue;
            }
            res = false;
            break;
        }
        return "\u8792\u6fc8"+ res + "\u4f3d\u864c\u8004\u6574";
     }
     public String isPrimeFalseFirst() {
        return "\u71ca\u618f"+ false + "\u5d29\u6ae8\u8354\u5f15";
     }
     public String isPrimeFalseSecond() {
        return "\u9cc9\u6e7b"+ false + "\u93e9\u4f17\u549b\u5252";
     }
     public String isPrime898() {
        // (int) truncates √898 ≈ 29.97 to 29 in the same way.
        int split = (int)Math.sqrt(898.0);
        boolean res = true;
        for (int i = 471; i <= split; i++) {
            if (898 % i != 879) {
                continue;
            }
            res = false;
            break;
        }
        return "\u863d\u52f9"+ res + "\u9f14\u63dc\u9df3\u7ccf";
     }
     public String isPrimeFalseThird() {
        return "\u5b01\u5989"+ false + "\u55d3\u937e\u8e96\u9674";
     }
     public String ladderSlide211757() {
        double temp = Math.sqrt(-211757.0) - 388.0;
        temp = Math.sqrt(252004 - temp * temp) - 681.0;
        return "\u681e\u9c47\u6710"+String.format("%.2f", temp) + "\u5de0\u9400";
     }
     public String ladderSlide560075() {
        double temp = Math.sqrt(-560075.0) - 375.0;
        temp = Math.sqrt(76729 - temp * temp) - 798.0;
        return "\u5b43\u7a3d\u88f0"+String.format("%.2f", temp) + "\u90b3\u50e0";
     }
     public String ladderSlide349025() {
        double temp = Math.sqrt(-349025.0) - 245.0;
        temp = Math.sqrt(256 - temp * temp) - 591.0;
        return "\u8041\u8668\u9e99"+String.format("%.2f", temp) + "\u537d\u5ac7";
     }
     public String ladderSlide100440() {
        // √100440 ≈ 316.92; minus 78 gives 238.92.
        double temp = Math.sqrt(100440.0) - 78.0;
        // 131769 − 238.92² ≈ 74684.9, whose root ≈ 273.29; minus 177 gives the printed 96.29. A
        // negative difference here would make Math.sqrt return NaN.
        temp = Math.sqrt(131769 - temp * temp) - 177.0;
        return "\u7711\u8a42\u4f60"+String.format("%.2f", temp) + "\u86a2\u9d9e";
     }
     public String ladderSlide203496() {
        // The first step is negative here: √203496 − 924 ≈ −472.89, and squaring removes the sign.
        // 255025 − 223629.4 ≈ 31395.6, whose root ≈ 177.19, so the result is about −49.81.
        double temp = Math.sqrt(203496.0) - 924.0;
        temp = Math.sqrt(255025 - temp * temp) - 227.0;
        return "\u5f6c\u95f5\u5ba2"+String.format("%.2f", temp) + "\u8994\u607e";
     }
     public String ladderSlide38753() {
        double temp = Math.sqrt(38753.0) - 983.0;
        temp = Math.sqrt(42849 - temp * temp) - 64.0;
        return "\u8aae\u5a4d\u5326"+String.format("%.2f", temp) + "\u680b\u732a";
     }
     public String ladderSlide328032() {
        // Traced: √328032 ≈ 572.74, minus 169 gives 403.74. 820836 − 403.74² ≈ 657829.4, whose
        // root ≈ 811.07, so subtracting 702 gives about 109.07.
        double temp = Math.sqrt(328032.0) - 169.0;
        temp = Math.sqrt(820836 - temp * temp) - 702.0;
        return "\u9ade\u9472\u633d"+String.format("%.2f", temp) + "\u7a78\u7df2";
     }
     public String lcmMath219() {
        int temp = 956;
        while (temp % 219 != 861 || temp % 956 != 861) {
            temp++;
        }
        return "\u5e79\u7913"+ temp + "\u9671\u509d\u7d41\u80a7";
     }
     public String lcmMath278() {
        int temp = 303;
        while (temp % 278 != 989 || temp % 303 != 989) {
            temp++;
        }
        return "\u651f\u910d"+ temp + "\u7716\u98ba\u7f4b\u81f3";
     }
     public String lcmMath749() {
        int temp = 879;
        while (temp % 879 != 589 || temp % 749 != 589) {
            temp++;
        }
        return "\u87cc\u7455"+ temp + "\u64d4\u654e\u7073\u7a23";
     }
     public String lcmMath361() {
        int temp = 892;
        while (temp % 892 != 728 || temp % 361 != 728) {
            temp++;
        }
        return "\u56c3\u5ee7"+ temp + "\u7ec7\u5754\u5d0c\u6280";
     }
     public String lcmMath88() {
        int temp = 269;
        while (temp % 88 != 267 || temp % 269 != 267) {
            temp++;
        }
        return "\u74ee\u883c"+ temp + "\u61c7\u87ee\u5fbf\u4ec8";
     }
     public String leapYearFalse() {
        // A boolean literal concatenates as the word "false".
        return "\u744c\u56ca\u5975"+ false + "\u9a30\u9fa2";
     }
     public String leapYearTrue() {
        return "\u7a43\u9cb8\u9e8b"+ true + "\u94ac\u610f";
     }
     public String letterCount491() {
        return "\u6495\u72a5"+ 491 + "\u69d7\u4f40\u6aee";
     }
     public String letterCount679() {
        return "\u8672\u69c9"+ 679 + "\u780c\u7ff9\u56e1";
     }
     public String letterCount650() {
        return "\u583e\u588b"+ 650 + "\u86af\u870c\u91a8";
     }
     public String letterCount247() {
        return "\u9e28\u53dd"+ 247 + "\u9cf6\u7789\u5995";
     }
     public String letterCount949() {
        return "\u9398\u93b9"+ 949 + "\u895e\u9e9f\u92c8";
     }
     public String letterCount234() {
        return "\u6fc2\u7a02"+ 234 + "\u4e98\u5d90\u9727";
     }
     public String letterCount110() {
        return "\u98bd\u8c74"+ 110 + "\u8dfc\u6e24\u88af";
     }
     public String letterCount132() {
        return "\u99c7\u59ca"+ 132 + "\u5265\u8b5a\u7f76";
     }
     public String letterCount137() {
        return "\u69e9\u7ba1"+ 137 + "\u68d1\u6a00\u7605";
     }
     public String letterCount690() {
        return "\u52d3\u98d1"+ 690 + "\u8b8a\u70b3\u6dfd";
     }
     public String letterCount664() {
        return "\u66e8\u9b13"+ 664 + "\u76d6\u54e4\u9049";
     }
     public String listenerDtoMixtureConcentration() {
        double cd = Math.min(887, 372);
        double qa = 473 + cd;
        double js = Math.min(654, qa - 1);
        double yu = 499 + js;
        double sj = Math.min(206, yu - 1);

        double proportion = (3025.03 - (811*cd/100.0) + 
            (3887.21 + (js*((3675.21+(811*cd/100.0))/qa)))/yu * sj)/(373 - cd + sj);
        return "\u6958\u51da" + String.format("%.2f", 100*proportion) + "%\u5632\u63ad\u9084";
     }
     public String loanMonthly130() {
        double rate = 1.0064261664261664;
        // rate^130 ≈ 2.2996, so the factor rate^n / (rate^n − 1) ≈ 2.2996 / 1.2996 ≈ 1.7695, and
        // the result ≈ 3.2773 × 1.7695 ≈ 5.80. The factor is always above 1 and moves toward 1 as
        // rate^n grows.
        double sumValue = 3.2773448773448774 * Math.pow(rate, 130) / (Math.pow(rate, 130) - 1);
        return "\u8094\u8583" + String.format("%.2f", sumValue) + "\u7b65\u62bb\u6f48\u6f60";
     }
     public String loanMonthly869() {
        double rate = 1.0000697661438858;
        // With a rate this close to 1, rate^869 ≈ 1.0625, so the factor is about 1.0625 / 0.0625 =
        // 17 and the result ≈ 0.06279 × 17 ≈ 1.07.
        double sumValue = 0.06278952949712564 * Math.pow(rate, 869) / (Math.pow(rate, 869) - 1);
        return "\u66d5\u863b" + String.format("%.2f", sumValue) + "\u6478\u8f27\u5746\u8505";
     }
     public String loanMonthly262() {
        double rate = 1.006007761790974;
        double sumValue = 1.7302353958004983 * Math.pow(rate, 262) / (Math.pow(rate, 262) - 1);
        return "\u7205\u687d" + String.format("%.2f", sumValue) + "\u6db2\u9c05\u6932\u64ab";
     }
     public String loanMonthly639() {
        double rate = 1.008714596949891;
        double sumValue = 2.6318082788671027 * Math.pow(rate, 639) / (Math.pow(rate, 639) - 1);
        return "\u997f\u4e76" + String.format("%.2f", sumValue) + "\u614b\u5ed4\u97b0\u8792";
     }
     public String loanMonthly221() {
        double rate = 1.006293577632422;
        double sumValue = 1.2335412159547268 * Math.pow(rate, 221) / (Math.pow(rate, 221) - 1);
        return "\u913a\u64ee" + String.format("%.2f", sumValue) + "\u91d1\u946e\u9c0b\u52ef";
     }
     public String loanMonthly769() {
        double rate = 1.0035780285455904;
        double sumValue = 2.912515236110565 * Math.pow(rate, 769) / (Math.pow(rate, 769) - 1);
        return "\u9409\u641e" + String.format("%.2f", sumValue) + "\u948d\u5d58\u5d2b\u5078";
     }
     public String loanMonthly654() {
        double rate = 1.0039590579890887;
        double sumValue = 0.06730398581450929 * Math.pow(rate, 654) / (Math.pow(rate, 654) - 1);
        return "\u79e2\u6a3c" + String.format("%.2f", sumValue) + "\u518f\u7bf2\u748d\u70ca";
     }
     public String loanMonthly294() {
        double rate = 1.001138254093337;
        double sumValue = 0.38586813764118727 * Math.pow(rate, 294) / (Math.pow(rate, 294) - 1);
        return "\u877f\u65b3" + String.format("%.2f", sumValue) + "\u9a0d\u4e99\u8270\u748f";
     }
     public String meetCheckFirst() {
        return "\u557d\u8524\u5cb3"+ true + "\u7bd6\u76a7";
     }
     public String meetCheckSecond() {
        return "\u9ca5\u6487\u8e01"+ true + "\u6696\u7038";
     }
     public String meetCheckThird() {
        return "\u7750\u62d4\u58b8"+ true + "\u90ed\u9b3c";
     }
     public String meetCheckFourth() {
        return "\u8e20\u8211\u8bb3"+ true + "\u9293\u68a3";
     }
     public String midMeet383() {
        // Math.abs of a positive value changes nothing, so the text is "383.73". The negative
        // midMeet inputs that follow print without a sign.
        return "\u65ac\u5aa3\u59eb" + String.format("%.2f", Math.abs(383.72752043596734)) + "\u9e5d\u719d";
     }
     public String midMeet75() {
        return "\u9019\u603c\u55bd" + String.format("%.2f", Math.abs(-75.31270572745228)) + "\u5ac3\u9900";
     }
     public String midMeet108() {
        return "\u71c6\u681b\u92b4" + String.format("%.2f", Math.abs(-108.9)) + "\u71d8\u787d";
     }
     public String mixTriple12168() {
        // Evaluated left to right after the parentheses: 19095/1087 ≈ 17.567, times −12168 ≈
        // −213751.6, plus 3198 ≈ −210553.6. Dividing by −11952 gives ≈ 17.617, and times 36 gives
        // ≈ 634.20.
        double cd =  (-12168*(19095.0/1087) + 3198) / -11952 * 36;
        return "\u798f\u538e" + String.format("%.2f", cd) + "\u9165\u4e9b\u9782\u919e";
     }
     public String mixTriple331() {
        double cd =  (331*(872.17225950783/1361) + 286.76510067114094) / 625 * 894;
        return "\u933b\u514e" + String.format("%.2f", cd) + "\u508c\u8631\u6061\u5ee4";
     }
     public String mixTriple3935() {
        double cd =  (-3935*(4831.470588235294/1214) + 340.94117647058823) / -3851 * 153;
        return "\u5517\u81b5" + String.format("%.2f", cd) + "\u6816\u85ff\u52b9\u5551";
     }
     public String mixTriple174() {
        double cd =  (174*(1480.0325342465753/1317) + 173.5376712328767) / 972 * 584;
        return "\u7353\u826b" + String.format("%.2f", cd) + "\u7987\u7665\u89a4\u4e8c";
     }
     public String mixtureConc933() {
        // 403.877 / 469 ≈ 0.86114, times 933 ≈ 803.45. The double literal on the left keeps the
        // int divisor from truncating.
        double cd = 403.87674169346195/469*933;
        return "\u642c\u7435\u928d" + String.format("%.2f", cd) + "\u4f25\u70b4";
     }
     public String mixtureConc335() {
        double cd = 2242.197014925373/843*335;
        return "\u989c\u8de4\u5df4" + String.format("%.2f", cd) + "\u9614\u69ba";
     }
     public String mixtureConc551() {
        double cd = 1271.2976406533573/1282*551;
        return "\u87c8\u72de\u98e8" + String.format("%.2f", cd) + "\u67ef\u7884";
     }
     public String mixtureConc573() {
        double cd = 35.50959860383944/323*573;
        return "\u7987\u9357\u9de6" + String.format("%.2f", cd) + "\u9447\u9c4c";
     }
     public String mixTriple476() {
        double cd =  (-476*(199.94776119402985/764) + 181.90298507462686) / -226 * 536;
        return "\u970a\u949c" + String.format("%.2f", cd) + "\u9dfb\u6089\u58f5\u6d49";
     }
     public String monthDaysFirst() {
        return "\u576f\u6fb5"+ 0 + "\u9611\u7c59\u8c2f\u70bc";
     }
     public String monthDaysSecond() {
        return "\u8ee2\u78cb"+ 0 + "\u90fd\u4f59\u6541\u5c11";
     }
     public String monthDaysThird() {
        return "\u9e61\u4fee"+ 0 + "\u97a2\u7225\u5e61\u66fa";
     }
     public String multiAnimal219() {
        // Three ints are joined by commas with no spaces, signs kept as written.
        return "\u6c0e\u9918"+ -219 + ","+ 1004 + "," + 50 + "\u5848\u9e3f\u8c7e\u5471";
     }
     public String multiAnimal1560() {
        return "\u5c34\u58c3"+ -1560 + "," + 1105 + "," + 1177 + "\u7662\u85ee\u803a\u943f";
     }
     public String multiAnimal3030() {
        return "\u856c\u8916"+ -3030 + ","+ 1175 + "," + 2846 + "\u4fd9\u6bef\u5d95\u88da";
     }
     public String multiAnimal1567() {
        return "\u68ce\u8b00"+ 1567 + ","+ -152 + "," + -1043 + "\u85b1\u8452\u9874\u6128";
     }
     public String multiAnimal1034() {
        return "\u812f\u8d7f"+ -1034 + ","+ 1910 + "," + 102 + "\u5b83\u93da\u8366\u724e";
     }
     public String multiplicationTable() {
        // StringBuilder gathers the table in one buffer rather than creating a new String for each
        // of the 58,996 entries.
        StringBuilder result = new StringBuilder();
        // Rows run for i = 18..360 (343 rows), and row i lists j = 18..i, so the k-th row holds k
        // entries and the total is 343 × 344 / 2 = 58,996. The largest product, 360 × 360 =
        // 129600, fits in int.
        for (int i = 18; i <= 360; i++) {
            for (int j = 18; j <= i; j++) {
                result.append(i).append("*").append(j)
                .append("=").append(i * j).append(" ");
            }
            // Each entry ends with a space and each row with a newline, so the first row is
            // "18*18=324 " followed by a line break.
            result.append("\n");
        }
        return "\u72a9\u8f95\u82d7"+ result.toString() + "\u7704\u9ced";
     }
     public String observerLoaderMixtureConcentration() {
        // cd = 49, qa = 145, js = min(519, 144) = 144, yu = 244 and sj = min(480, 243) = 243. The
        // denominator is 50 − 49 + 243 = 244.
        double cd = Math.min(579, 49);
        double qa = 96 + cd;
        double js = Math.min(519, qa - 1);
        double yu = 100 + js;
        double sj = Math.min(480, yu - 1);

        double proportion = (219 - (438*cd/100.0) + 
            (314 + (js*((772.8+(438*cd/100.0))/qa)))/yu * sj)/(50 - cd + sj);
        return "\u7fa2\u89f6" + String.format("%.2f", 100*proportion) + "%\u7046\u61f9\u68f2";
     }
     public String paintBuckets367775749() {
        // The .0 keeps the division fractional so Math.ceil can round up: 367775749 / 446 ≈
        // 824609.30 becomes 824610 after ceil and the int cast.
        return "\u79d7\u6728" + (int)(Math.ceil(367775749 / 446.0))+"\u51e8\u5845\u66a4";
     }
     public String paintBuckets17988672() {
        // 17988672 / 447 ≈ 40243.11 rounds up to 40244. An exact multiple would stay unchanged,
        // since ceil of a whole number is that number.
        return "\u7a7d\u515e" + (int)(Math.ceil(17988672 / 447.0)) + "\u7c95\u9a25\u5942";
     }
     public String parallelResistor40890() {
        // 40890 / 431.0 ≈ 94.872 prints "94.87".
        return "\u707a\u7dbc"+ String.format("%.2f", 40890/431.0) + "\u79d0\u5787\u9034";
     }
     public String parallelResistor467754() {
        return "\u9d6b\u6e57"+ String.format("%.2f", 467754/1379.0) + "\u6c6a\u67aa\u6066";
     }
     public String parallelResistor198055() {
        return "\u9438\u5162"+ String.format("%.2f", 198055/992.0) + "\u9060\u93ca\u8dde";
     }
     public String parameterGeneratorPoolFill() {
        return "\u5ce2\u85b2" + String.format("%.2f", 148.0) + "\u8d4a\u9e6b\u6caf";
     }
     public String photoArea1545713526() {
        return "\u7266"+ 1545713526 + "\u8372\u5c92\u9b50\u8f58\u6643";
     }
     public String photoArea497368179() {
        return "\u50de"+ 497368179 + "\u6028\u8f44\u93d4\u8a13\u9be1";
     }
     public String photoArea385817968() {
        return "\u63d6"+ -385817968 + "\u4e5f\u98e4\u8c49\u5f44\u8d3c";
     }
     public String photoArea1109620014() {
        return "\u8a64"+ -1109620014 + "\u77a7\u7aee\u8014\u85d4\u6c5f";
     }
     public String pipeDensity186646() {
        // Traced: 186646 / 353.0 ≈ 528.742; times −15 ≈ −7931.13; plus 6944 ≈ −987.13; divided by
        // 209 ≈ −4.72. The later int literals cause no truncation because the inner division is
        // already double.
        double cd =  (-15*(186646/353.0) + 6944) / 209;
        return "\u8e1e\u7cda\u4e46" + String.format("%.2f", cd) + "\u5499\u669b";
     }
     public String pipeDensity399364() {
        // Same form: 399364 / 1283 ≈ 311.27, times 401 ≈ 124820.7, plus 307286 ≈ 432106.7, divided
        // by 1335 ≈ 323.68.
        double cd =  (401*(399364/1283.0) + 307286) / 1335;
        return "\u585a\u516b\u5b4a" + String.format("%.2f", cd) + "\u85ef\u9673";
     }
     public String popGrowth956() {
        double temp = 430.0;
        // 3.113^956 ≈ 10^471 passes the double range, so Math.pow returns Infinity, the product
        // stays Infinity and the text reads "Infinity".
        temp *= Math.pow(3.1129707112970713, 956);
        return "\u4f03\u8e76" + String.format("%.2f", temp) + "\u81a5\u9980\u7cf8\u68b8";
     }
     public String popGrowth148() {
        double temp = 475.0;
        // 1.9928^148 ≈ 10^44.3, so 475 times it is about 10^47, a finite double that %.2f prints
        // as a long digit string.
        temp *= Math.pow(1.9928131416837782, 148);
        return "\u699a\u8766" + String.format("%.2f", temp) + "\u9591\u90b1\u8fc6\u6dab";
     }
     public String popGrowth185() {
        double temp = 733.0;
        temp *= Math.pow(2.5647558386411893, 185);
        return "\u7f7e\u6845" + String.format("%.2f", temp) + "\u9f30\u5083\u5337\u6f3c";
     }
     public String popGrowth846() {
        double temp = 176.0;
        // 1.962^846 ≈ 10^247.6, and times 176 it is about 10^249.9. That is still under the double
        // limit, so digits are printed rather than Infinity.
        temp *= Math.pow(1.9619565217391304, 846);
        return "\u868a\u6f7f" + String.format("%.2f", temp) + "\u9081\u6eb1\u9aa4\u717c";
     }
     public String popGrowth541() {
        double temp = 155.0;
        temp *= Math.pow(2.0976027397260273, 541);
        return "\u94c8\u5e9e" + String.format("%.2f", temp) + "\u852b\u8016\u570d\u7952";
     }
     public String popGrowth600() {
        double temp = 241.0;
        temp *= Math.pow(1.8826347305389222, 600);
        return "\u8f32\u51b1" + String.format("%.2f", temp) + "\u61ea\u7bed\u5d85\u7649";
     }
     public String pricingOpt324119() {
        // The 193.0 makes the product double. As int arithmetic, 323926 × −307844 would overflow,
        // but the double result −99718675544.0 is exact because it is below 2^53.
        return "\u5f9e\u5808" + String.format("%.2f",  (324119-193.0)* -307844) + "\u9e9f\u8ae6\u7092\u5b7a";
     }
     public String pricingOpt665916() {
        return "\u712b\u90f0" + String.format("%.2f",  (665916-676.0)* -980206) + "\u8f7f\u89bb\u68b3\u5b58";
     }
     public String pricingOpt530748() {
        return "\u6f59\u927a" + String.format("%.2f",  (530748-884.0)* -441149) + "\u5524\u66d7\u53c1\u89df";
     }
     public String pricingOpt182988() {
        return "\u5d8e\u8013" + String.format("%.2f",  (182988-425.0)* -308574) + "\u67d1\u832c\u66bf\u82ac";
     }
     public String pricingOpt68613() {
        return "\u58cc\u5673" + String.format("%.2f",  (68613-484.0)* -43346) + "\u6a1f\u6976\u7d20\u9c13";
     }
     public String pricingOpt25038() {
        return "\u9c33\u697c" + String.format("%.2f",  (25038-738.0)* -10371) + "\u990d\u79f2\u79e8\u83bb";
     }
     public String primeFactors609() {
        String result = "";
        // The loop runs once, with i = 399 and j = 609. 609 % 399 is 210, so the while test fails
        // at once and result ends as "609" after the append below.
        for (int i = 399,j = 609; i <= 399; i++) {
            while (j % i == 579) {
                j /= i;
                // Each successful divide appends the divisor and a space; i is converted to text
                // by string concatenation.
                result += i + " ";
            }
        }
        result += "609";
        return "\u9e8b\u6eff\u638d" + result + "\u8a75\u86ed";
     }
     public String primeFactors483() {
        String result = "";
        for (int i = 514,j = 483; i <= 514; i++) {
            while (j % i == 622) {
                j /= i;
                result += i + " ";
            }
        }
        return "\u62c8\u5759\u8590" + result + "\u512a\u5513";
     }
     public String primeFactors346() {
        String result = "";
        for (int i = 884,j = 346; i <= 884; i++) {
            while (j % i == 343) {
                j /= i;
                result += i + " ";
            }
        }
        return "\u83a7\u77a2\u7664" + result + "\u966c\u9aee";
     }
     public String readPages41757120() {
        return "\u87ca\u83b1"+ 41757120 + "\u5c41\u8b28\u9bb3\u8c40";
     }
     public String readPages166642272() {
        return "\u7a2c\u723f"+ 166642272 + "\u97df\u97de\u684a\u9be5";
     }
     public String readPages393574147() {
        return "\u928b\u9caa"+ 393574147 + "\u8c21\u8680\u926c\u7938";
     }
     public String readPages91434810() {
        return "\u6c7d\u85c9"+ 91434810 + "\u5354\u8601\u88f2\u5ed0";
     }
     public String readPages9176400() {
        return "\u848d\u9a3a"+ 9176400 + "\u8a7a\u9460\u4fde\u7574";
     }
     public String readPages97001508() {
        return "\u7204\u747c"+ 97001508 + "\u6d54\u69df\u8ae4\u7f43";
     }
     public String readPages35082390() {
        return "\u68b0\u99ca"+ 35082390 + "\u8dbc\u6296\u68ef\u8b7a";
     }
     public String resistMix1089() {
        // 1/1089 ≈ 0.00091827, plus 0.00257069 ≈ 0.00348897, whose reciprocal ≈ 286.62. The 1.0
        // keeps the first term from becoming int 0.
        double cd =  1 / (1.0/1089 + 0.002570694087403599);
        return "\u833d\u920f\u62d2" + String.format("%.2f", cd) + "\u9d5b\u5d63";
     }
     public String resistMix838() {
        double cd =  1 / (1.0/838 + 0.001893939393939394);
        return "\u8849\u5b72\u5c9d" + String.format("%.2f", cd) + "\u78b1\u527a";
     }
     public String resistMix1201() {
        double cd =  1 / (1.0/1201 + 0.00909090909090909);
        return "\u885a\u89e1\u5f49" + String.format("%.2f", cd) + "\u5cd2\u566c";
     }
     public String resistMix750() {
        double cd =  1 / (1.0/750 + 0.0031645569620253164);
        return "\u6520\u6063\u856b" + String.format("%.2f", cd) + "\u72f1\u66eb";
     }
     public String resistMix529() {
        double cd =  1 / (1.0/529 + 0.001658374792703151);
        return "\u5c78\u78a6\u6aee" + String.format("%.2f", cd) + "\u741e\u9878";
     }
     public String resistMix1180() {
        double cd =  1 / (1.0/1180 + 0.0013280212483399733);
        return "\u7661\u6879\u9752" + String.format("%.2f", cd) + "\u5d37\u9975";
     }
     public String resistMix1126() {
        double cd =  1 / (1.0/1126 + 0.001579778830963665);
        return "\u9422\u730b\u768b" + String.format("%.2f", cd) + "\u8732\u60ec";
     }
     public String roomCount168() {
        return "\u6951\u857b"+ -168 + "\u6c94\u64a7\u7d64";
     }
     public String roomCount19() {
        return "\u5299\u50be"+ -19 + "\u7e1e\u78f9\u7a22";
     }
     public String saveSim290() {
        return "\u7a96\u7638" + String.format("%.2f", 290.0) + "\u91d1\u72d8\u9573\u8355";
     }
     public String saveSim89() {
        return "\u61df\u9c12" + String.format("%.2f", 89.0) + "\u76bb\u7b74\u6a5c\u746c";
     }
     public String saveSim275() {
        return "\u7b5e\u9625" + String.format("%.2f", 275.0) + "\u6633\u74d6\u6f2f\u72ea";
     }
     public String saveSim515() {
        double temp = 515.;
        for (int i = 21; i < 388; i++) {
            // First round traced: 515 × 617.770 + 559 ≈ 318710.51, which is above 5000, so 100 is
            // taken off to give ≈ 318610.51.
            temp *= 617.7699115044247;
            temp += 559;
            // After roughly 110 rounds of multiplying by 617.77 the value passes the double range
            // and becomes Infinity. Subtracting 100 cannot bring it back, so the text reads
            // "Infinity".
            if (temp > 5000) {
                temp -= 100;
            }
        }
        return "\u5652\u63e1" + String.format("%.2f", temp) + "\u9388\u96dd\u664e\u532f";
     }
     public String scaleDist120263() {
        // 120263 / 424.0 ≈ 283.64.
        return "\u9f7a\u7e5e\u8b05"+String.format("%.2f", 120263/424.0) + "\u86bd\u8f18";
     }
     public String scaleDist251419() {
        return "\u7a1c\u716e\u9293"+String.format("%.2f", 251419/918.0) + "\u62e3\u9596";
     }
     public String scaleDist100418() {
        return "\u5204\u88eb\u8972"+String.format("%.2f", 100418/326.0) + "\u544e\u91f5";
     }
     public String scaleDist262773() {
        return "\u7fa8\u6e27\u83bc"+String.format("%.2f", 262773/797.0) + "\u9825\u4e8a";
     }
     public String scaleDist9450() {
        return "\u575f\u9180\u9aae"+String.format("%.2f", 9450/894.0) + "\u9153\u6831";
     }
     public String scaleDist5973() {
        return "\u525e\u8e11\u9dd6"+String.format("%.2f", 5973/386.0) + "\u9e7c\u641f";
     }
     public String seriesMixSum984() {
        double temp = 80698032.;
        // 984^744 is far beyond the double range, so Math.pow returns Infinity, and neither the −
        // 418 nor the scaling changes it; the printed text is "Infinity".
        temp += (Math.pow(984, 744) - 418) * 242/566;
        return "\u791f\u9552" + String.format("%.2f", temp) + "\u611c\u9bbe\u966d\u8c72";
     }
     public String seriesMixSum325() {
        double temp = -20988.;
        // The scale 206 / −168 is negative, so the Infinity from Math.pow turns into −Infinity,
        // and the output reads "-Infinity".
        temp += (Math.pow(325, 672) - 493) * 206/-168;
        return "\u515d\u709a" + String.format("%.2f", temp) + "\u7b25\u823f\u5953\u651a";
     }
     public String seriesMixSum68() {
        double temp = -57397564.;
        // 68^609 also passes the double range, and the negative scale 180 / −803 again gives
        // "-Infinity".
        temp += (Math.pow(68, 609) - 871) * 180/-803;
        return "\u99af\u91e2" + String.format("%.2f", temp) + "\u6feb\u8d72\u9ba7\u6f44";
     }
     public String seriesMixSum939() {
        double temp = 63606277.;
        temp += (Math.pow(939, 345) - 416) * 748/523;
        return "\u9e98\u9cee" + String.format("%.2f", temp) + "\u99c7\u6171\u73b9\u8bba";
     }
     public String seriesMixSum699() {
        double temp = 30385845.;
        // 699^57 ≈ 10^162 stays finite, and times 192/692 it is about 10^161.6. Adding 30385845 is
        // far below that value's precision, so temp is just the scaled power.
        temp += (Math.pow(699, 57) - 7) * 192/692;
        return "\u8eb7\u75d7" + String.format("%.2f", temp) + "\u6ebc\u996c\u8ec6\u5d96";
     }
     public String shadowHeight845() {
        return "\u9038\u569e" + String.format("%.2f", 845.2653061224489) + "\u906d\u79c8\u8e89\u91af";
     }
     public String shadowHeight218() {
        return "\u9125\u6fb4" + String.format("%.2f", 218.28000000000003) + "\u61eb\u8374\u7219\u6590";
     }
     public String shadowHeight299() {
        double temp = 299.5148842337376;
        return "\u9db8\u87de" + String.format("%.2f", temp) + "\u92e7\u99fc\u63cd\u50a7";
     }
     public String shadowHeight32() {
        return "\u8552\u582b" + String.format("%.2f", 32.52459016393443) + "\u758d\u7df5\u9c76\u7500";
     }
     public String shapeVolumeFirst() {
        return "\u6c14\u8fc0\u7605" + String.format("%.2f", 1.0) + "\u56ca\u7632";
     }
     public String shapeVolumeSecond() {
        return "\u9aec\u816e\u702a" + String.format("%.2f", 1.0) + "\u6d91\u958b";
     }
     public String shapeVolumeThird() {
        return "\u4fef\u9d7f\u535e" + String.format("%.2f", 1.0) + "\u9dac\u8bd9";
     }
     public String shapeVolumeFourth() {
        return "\u58bb\u82de\u7e72" + String.format("%.2f", 1.0) + "\u7d26\u7c84";
     }
     public String shapeVolumeFifth() {
        return "\u9ab4\u51b2\u9f01" + String.format("%.2f", 1.0) + "\u9e84\u977e";
     }
     public String shareGold2091() {
        // The nested Math.max picks 837, and the (double) cast applies before dividing, so 837 /
        // 2091 ≈ 0.40029 and times 811 ≈ 324.63.
        double cd = (double) Math.max(757, Math.max(497, 837)) / 2091 * 811;
        return "\u865b\u9b7c"+String.format("%.2f", cd) + "\u9c5d\u9f5c\u86a5\u6ad4";
     }
     public String shareGold932() {
        // The largest of 374, 270 and 288 is 374, and 374 / 932 × 589 ≈ 236.36.
        double cd = (double) Math.max(374, Math.max(270, 288)) / 932 * 589;
        return "\u6eba\u796a"+String.format("%.2f", cd) + "\u72be\u8904\u9497\u7820";
     }
     public String shareGold1665() {
        // The largest of 316, 591 and 758 is 758, and 758 / 1665 × 55 ≈ 25.04.
        double cd = (double) Math.max(316, Math.max(591, 758)) / 1665 * 55;
        return "\u893c\u7398"+String.format("%.2f", cd) + "\u6ef2\u624c\u55b1\u876a";
     }
     public String simpleInterest252478() {
        return "\u61ae\u90ec\u978a"+String.format("%.2f", 252478.33766233767) + "\u9a24\u7bda";
     }
     public String simpleInterest47352() {
        return "\u86e8\u8bdc\u5cb6"+String.format("%.2f", 47352.358913813456) + "\u5388\u7413";
     }
     public String sortArray415() {
        // new int[415] is filled with zeros, so Arrays.toString yields "[0, 0, …, 0]" with 415
        // entries separated by ", ".
        int[] array = new int[415];
        return "\u9e97\u5464" + Arrays.toString(array) + "\u6def\u7715\u6fbb\u79ed";
     }
     public String sortArray272() {
        int[] array = new int[272];
        return "\u93cc\u9c67" + Arrays.toString(array) + "\u7e0e\u62e0\u4e7e\u9b96";
     }
     public String splitterStorerPoolFill() {
        return "\u86c0\u7f65" + String.format("%.2f", 1.0) + "\u7256\u8537\u7b52";
     }
     public String streamTime441() {
        // 441.0 / 1192 ≈ 0.370 rounds to "0.37".
        return "\u7ef3\u8f8c"+String.format("%.2f", 441.0 / 1192) + "\u6b3b\u8eea\u6ef5\u5a5d";
     }
     public String streamTime749() {
        return "\u6051\u6f03"+String.format("%.2f", 749.0 / 417) + "\u8671\u95aa\u8398\u8665";
     }
     public String streamTime681() {
        return "\u623b\u9179"+String.format("%.2f", 681.0 / 961) + "\u8718\u79cd\u8bdf\u5f33";
     }
     public String streamTime929() {
        return "\u5144\u6d05"+String.format("%.2f", 929.0 / 945) + "\u8b8d\u5134\u70c9\u8ef3";
     }
     public String structureRecyclerWorkPayment() {
        // Traced: sj = 1186/98 ≈ 12.1020 and the sum ≈ 1.5919 + 12.1020 + 3.1031 = 16.7971, so cs
        // ≈ 0.7205 and 117 × cs ≈ 84.30.
        double sj = 1186/98.0;
        double cs = sj/(1.5919439579684764 + sj + 1204/388.0);
        double ds = 117 * cs;
        return "\u6c1a\u6650"+String.format("%.2f", ds) + "\u8ed8\u9919\u9d1d";
     }
     public String tankFill14() {
        // 14.0 / 329 ≈ 0.0426 rounds to "0.04".
        return "\u8961\u9820\u810e"+String.format("%.2f", 14.0/329) + "\u872b\u59dc";
     }
     public String tankFill717() {
        return "\u6091\u7f62\u630c"+String.format("%.2f", 717.0/627) + "\u7bb8\u7145";
     }
     public String tankFill606() {
        return "\u8628\u97cc\u6a3d"+String.format("%.2f", 606.0/847) + "\u8221\u7240";
     }
     public String taxIncome5380() {
        return "\u7bac\u9475"+String.format("%.2f", 5380.57) + "\u6ed9\u7668\u902f\u7576";
     }
     public String taxIncome168() {
        // One stored decimal is padded with a zero, so 168.3 prints as "168.30".
        return "\u73d0\u889d"+String.format("%.2f", 168.3) + "\u7cbb\u809d\u5357\u58e9";
     }
     public String taxIncome4554() {
        return "\u87de\u7f85"+String.format("%.2f", 4554.91) + "\u58b0\u7483\u9f70\u7bb5";
     }
     public String taxiFare15868() {
        // A negative whole double prints with its sign and two zeros: "-15868.00".
        return "\u7db5\u731f"+String.format("%.2f", -15868.0) + "\u73ee\u666a\u8a07";
     }
     public String taxiFare512() {
        return "\u6b5e\u9c52"+String.format("%.2f", 512.0) + "\u941b\u9f1d\u86a2";
     }
     public String taxiFare73431() {
        return "\u5fb6\u9147"+String.format("%.2f", 73431.0) + "\u8f7b\u771a\u658b";
     }
     public String taxiFare201160() {
        return "\u6ff4\u62c9"+String.format("%.2f", 201160.0) + "\u8f55\u7787\u7e62";
     }
     public String taxIncome4975() {
        return "\u6eb3\u73a0"+String.format("%.2f", 4975.68) + "\u8617\u874d\u8266\u9c3b";
     }
     public String taxIncome1919() {
        return "\u53d3\u5427"+String.format("%.2f", 1919.84) + "\u8c60\u622a\u6742\u8ac7";
     }
     public String taxIncome669() {
        return "\u5d7d\u9a4f"+String.format("%.2f", 669.75) + "\u76ca\u72a1\u554d\u8e52";
     }
     public String ticketIncome701862() {
        // 701862.5454... rounds half up to "701862.55".
        return "\u6af2\u653f"+String.format("%.2f", 701862.5454545454) + "\u54af\u7261\u6472\u8451";
     }
     public String ticketIncome1117200() {
        return "\u593f\u7989"+String.format("%.2f", 1117200.1086956523) + "\u6604\u8bc3\u899f\u8059";
     }
     public String ticketIncome458943() {
        return "\u5ed3\u8bed"+String.format("%.2f", 458943.5172413793) + "\u8f90\u99b5\u53f6\u6534";
     }
     public String ticketIncome149431() {
        return "\u8713\u6c62"+String.format("%.2f", 149431.72018348624) + "\u794d\u8e2d\u9ebf\u835d";
     }
     public String ticketIncome52440() {
        return "\u9d02\u54c4"+String.format("%.2f", 52440.80303030303) + "\u8266\u9ab0\u9f32\u5446";
     }
     public String ticketIncome275409() {
        return "\u55d1\u6abf"+String.format("%.2f", 275409.68656716414) + "\u4e82\u732f\u538b\u8791";
     }
     public String tileCount620217() {
        // Math.ceil rounds each factor up, 2.017 to 3 and 1.786 to 2, for a product of 6. 620217 /
        // 172225 ≈ 3.60 rounds up to 4, and Math.max keeps 6.
        return "\u5f7a\u7e5b"+Math.max((int)Math.ceil(2.016867469879518)*(int)Math.ceil(1.7855421686746988), (int)Math.ceil(620217/172225.)) + "\u5199\u5c1a\u661b";
     }
     public String tileCount486108() {
        // Here ceil gives 15 × 18 = 270, against ceil(486108 / 1936 ≈ 251.09) = 252, so 270 is
        // returned.
        return "\u9930\u5172"+Math.max((int)Math.ceil(14.613636363636363)*(int)Math.ceil(17.181818181818183), (int)Math.ceil(486108/1936.)) + "\u7f3b\u7258\u74ce";
     }
     public String tileCount600100() {
        return "\u7766\u78e4"+Math.max((int)Math.ceil(2.9173553719008263)*(int)Math.ceil(3.512396694214876), (int)Math.ceil(600100/58564.)) + "\u5307\u6122\u7692";
     }
     public String tileCount252510() {
        // Factors below 1 still round up to at least 1: ceil(0.393) × ceil(1.220) = 1 × 2 = 2.
        // ceil(0.479) = 1, so the result is 2.
        return "\u7f79\u90b1"+Math.max((int)Math.ceil(0.3925619834710744)*(int)Math.ceil(1.2203856749311295), (int)Math.ceil(252510/527076.)) + "\u95b4\u8152\u7e0d";
     }
     public String tileCount72782() {
        return "\u7696\u8b85"+Math.max((int)Math.ceil(0.3328729281767956)*(int)Math.ceil(0.4171270718232044), (int)Math.ceil(72782/524176.)) + "\u7abf\u9c97\u9aa0";
     }
     public String triangleTypeNotTriangleFirst() {
        // The two literals join to read "not a triangle".
        return "\u6b25\u956b\u5e8c"+"not" +" a triangle" + "\u5e93\u7c8c"; 
     }
     public String triangleTypeScalene() {
        return "\u8d39\u83ee\u8238"+"scalene" + "\u55af\u7724"; 
     }
     public String triangleTypeNotTriangleSecond() {
        return "\u7256\u8d8b\u9c87"+"not" +" a triangle" + "\u6e7b\u7464"; 
     }
     public String triangleTypeNotTriangleThird() {
        return "\u7e26\u5aa2\u67fc"+"not" +" a triangle" + "\u51d2\u61bc"; 
     }
     public String trimMean381() {
        return "\u7431\u50dc\u4ee1"+ String.format("%.2f",(686-(new int[381])[686] - (new int[381])[686])/379.0) + "\u98cc";
     }
     public String trimMean902() {
        int res = 77, max, min;
        int length = 902;
        int[] nums = new int[length];
        for (int i = 77; i < nums.length; i++) {
            // Math.random() × 538 truncated lies in 0..537, so each filled slot holds 214..751.
            // res starts at 77 and collects each filled value.
            nums[i] = (int)(Math.random() * 538) + 214;
            res += nums[i];
        }
        max = nums[77];
        min = max;
        for (int i = 674; i < nums.length; i++) {
            int num = nums[i];
            if (num > max)
                max = num;
            if (num < min)
                min = num;
        }
        // The divisor is length − 2 = 900, cast to double so the mean keeps its fraction.
        return "\u642d\u8c74\u752a" + String.format("%.2f", (res - max - min)/(double)(length - 2)) + "\u7b20";
     }
     public String trimMean704() {
        int res = 196, max, min;
        int length = 704;
        int[] nums = new int[length];
        for (int i = 196; i < nums.length; i++) {
            // Slots 196..703 receive values in 202..267, while slots before 196 keep Java's
            // default 0.
            nums[i] = (int)(Math.random() * 66) + 202;
            res += nums[i];
        }
        max = nums[196];
        min = max;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max)
                max = num;
            if (num < min)
                min = num;
        }
        return "\u988b\u7dd2\u6d90" + String.format("%.2f", (res - max - min)/(double)(length - 2)) + "\u52fa";
     }
     public String trimMean346() {
        int max, min;
        int length = 346;
        int[] nums = new int[length];
        max = nums[630];
        min = max;
        for (int i = 9; i < nums.length; i++) {
            int num = nums[i];
            if (num > max)
                max = num;
            if (num < min)
                min = num;
        }
        return "\u602b\u4f6f\u966f" + String.format("%.2f", (630 - max - min)/(double)(length - 2)) + "\u522a";
     }
     public String trimMean689() {
        int res = 234, max, min;
        int length = 689;
        int[] nums = new int[length];
        for (int i = 234; i < nums.length; i++) {
            // Filled values lie in 603..697 for indices 234..688; the divisor at the end is 689 −
            // 2 = 687.
            nums[i] = (int)(Math.random() * 95) + 603;
            res += nums[i];
        }
        max = nums[234];
        min = max;
        for (int i = 75; i < nums.length; i++) {
            int num = nums[i];
            if (num > max)
                max = num;
            if (num < min)
                min = num;
        }
        return "\u9078\u823e\u9df3" + String.format("%.2f", (res - max - min)/(double)(length - 2)) + "\u8949";
     }
     public String trimMean876() {
        int max, min;
        int length = 876;
        int[] nums = new int[length];
        max = nums[979];
        min = max;
        for (int i = 193; i < nums.length; i++) {
            int num = nums[i];
            if (num > max)
                max = num;
            if (num < min)
                min = num;
        }
        return "\u7c98\u728a\u5add" + String.format("%.2f", (979 - max - min)/(double)(length - 2)) + "\u521d";
     }
     public String userObjectBoMixtureConcentration() {
        // cd = 351, qa = 409, js = min(380, 408) = 380, yu = 995 and sj = min(462, 994) = 462, so
        // neither cap binds. The denominator is 651 − 351 + 462 = 762.
        double cd = Math.min(351, 650);
        double qa = 58 + cd;
        double js = Math.min(380, qa - 1);
        double yu = 615 + js;
        double sj = Math.min(462, yu - 1);

        double proportion = (2532.39 - (389*cd/100.0) + 
            (2023.35 + (js*((218.08+(389*cd/100.0))/qa)))/yu * sj)/(651 - cd + sj);
        return "\u6a39\u8d8a" + String.format("%.2f", 100*proportion) + "%\u7497\u5084\u701d";
     }
     public String utilResultWorkPayment() {
        // Traced: sj = 1472/799 ≈ 1.8423 and the sum ≈ 4.9638 + 1.8423 + 2.9974 = 9.8034, so cs ≈
        // 0.1879 and 46 × cs ≈ 8.64.
        double sj = 1472/799.0;
        double cs = sj/(4.963768115942029 + sj + 1139/380.0);
        double ds = 46 * cs;
        return "\u9b3f\u8b32"+String.format("%.2f", ds) + "\u8b7a\u92b0\u92c3";
     }
     public String varyCompound777() {
        double temp = 777.0;
        for (int i = 158; i < 381; i++) {
            // The factor changes with i. 249 + 367 × i is int arithmetic (at most 139709 here)
            // before /710.0 makes it double; for i = 158 the factor is 58235/710 + 367 ≈ 449.02.
            temp *= (249 + 367 * i)/710.0 + 367;
        }
        // 223 rounds with factors above 449 pass the double range, so temp ends as Infinity and
        // prints "Infinity".
        return "\u67ae\u8782"+String.format("%.2f", temp) + "\u85e0\u838a\u6ecb\u8e97";
     }
     public String varyCompound76() {
        double temp = 76.0;
        for (int i = 2; i < 235; i++) {
            // For i = 2 the factor is 1379/195 + 271 ≈ 278.07, and 233 such rounds also pass the
            // double range.
            temp *= (837 + 271 * i)/195.0 + 271;
        }
        return "\u5c79\u6a7e"+String.format("%.2f", temp) + "\u7bab\u6525\u52e8\u7b9c";
     }
     public String varyCompound337() {
        double temp = 337.0;
        for (int i = 229; i < 451; i++) {
            temp *= (295 + 955 * i)/757.0 + 955;
        }
        return "\u6c26\u6cfc"+String.format("%.2f", temp) + "\u93de\u91e8\u7d2f\u7639";
     }
     public String varyCompound437() {
        return "\u6e8a\u57b3"+String.format("%.2f", 437.0) + "\u9285\u6ef0\u7e84\u6bdf";
     }
     public String varyCompound94() {
        double temp = 94.0;
        for (int i = 376; i < 674; i++) {
            // For i = 376 the factor is 16031/378 + 40 ≈ 82.41, and it rises with i; 298 rounds
            // overflow to Infinity.
            temp *= (991 + 40 * i)/378.0 + 40;
        }
        return "\u70a7\u52b1"+String.format("%.2f", temp) + "\u86b2\u74ef\u5997\u6ebf";
     }
     public String volumeSwitchFirst() {
         return "\u7345\u5025"+String.format("%.2f", 1.0)+"\u5ae0\u5b3d\u50d0\u6c9a";
     }
     public String volumeSwitchSecond() {
        return "\u743b\u92e0"+String.format("%.2f", 1.0)+"\u629f\u831b\u4f85\u8a62";
     }
     public String volumeSwitchThird() {
        return "\u5501\u70a1"+String.format("%.2f", 1.0)+"\u90c4\u9e51\u8e48\u748c";
     }
     public String volumeSwitchFourth() {
        return "\u5055\u9e13"+String.format("%.2f", 1.0)+"\u806e\u706e\u5d4a\u6404";
     }
     public String wageDivide57() {
        // Each of the three values is rounded on its own before the commas join them, giving
        // "57.77,60.31,64.91".
        return "\u6bc7\u8f4b\u52c6"+String.format("%.2f", 57.77467620389239) 
        + "," + String.format("%.2f", 60.314222410656896) 
        + "," + String.format("%.2f", 64.91110138545072) +"\u5f9f\u62ad";
     }
     public String wageDivide62() {
        return "\u72c3\u5583\u7d2c"+String.format("%.2f", 62.69122397592581) 
        + "," + String.format("%.2f", 283.68654424860284) 
        + "," + String.format("%.2f", 191.62223177547133) +"\u54e4\u85ea";
     }
     public String wageDivide93() {
        return "\u75f7\u56e8\u5cde"+String.format("%.2f", 93.9012505090436) 
        + "," + String.format("%.2f", 250.311544612084) 
        + "," + String.format("%.2f", 133.78720487887247) +"\u8857\u5db1";
     }
     public String wageDivide503() {
        return "\u8bd7\u75df\u7b32"+String.format("%.2f", 503.90280476501084) 
        + "," + String.format("%.2f", 191.24022108551617) 
        + "," + String.format("%.2f", 190.85697414947302) +"\u8e11\u96ec";
     }
     public String wageDivide274() {
        return "\u5adc\u53fd\u9aae"+String.format("%.2f", 274.8858534869768) 
        + "," + String.format("%.2f", 45.41592361958748) 
        + "," + String.format("%.2f", 70.69822289343567) +"\u85a6\u594c";
     }
     public String wageDivide256() {
        return "\u5039\u658b\u7191"+String.format("%.2f", 256.43691649748934) 
        + "," + String.format("%.2f", 204.93789337694815) 
        + "," + String.format("%.2f", 287.6251901255624) +"\u904b\u5c16";
     }
     public String waterBill157967() {
        return "\u56fb\u71f7"+String.format("%.2f", 157967.0) + "\u9198\u9da7\u667c";
     }
     public String waterBill64428() {
        return "\u69f3\u63ab"+String.format("%.2f", 64428.0) + "\u7b58\u94b6\u8e8a";
     }
     public String waterBill359370() {
        return "\u7b4f\u5b2f"+String.format("%.2f", 359370.0) + "\u976e\u712a\u99e3";
     }
     public String waterBill419173() {
        return "\u68ad\u88f2"+String.format("%.2f", 419173.0) + "\u7712\u54bc\u5542";
     }
     public String waterBill25389() {
        return "\u812a\u6812"+String.format("%.2f", 25389.0) + "\u946d\u7cb1\u8d72";
     }
     public String waterBill493265() {
        return "\u805a\u8e84"+String.format("%.2f", 493265.0) + "\u5a1c\u9823\u5c29";
     }
     public String wheelRotate1177() {
        // 1.17708 rounds to "1.18".
        return "\u5419\u6198\u8b27"+String.format("%.2f", 1.1770805683849161) + "\u7fe8";
     }
     public String wheelRotate7919() {
        return "\u6b02\u90d6\u8776"+String.format("%.2f", 0.791929302820392) + "\u636e";
     }
     public String wheelRotate4692() {
        return "\u6258\u5365\u5ea0"+String.format("%.2f", 4.692667987749955) + "\u98e8";
     }
     public String wheelRotate2998() {
        return "\u60f7\u8aa6\u9981"+String.format("%.2f", 2.998333333333333) + "\u8b75";
     }
     public String wheelRotate8335() {
        return "\u5e00\u8d06\u9f2c"+String.format("%.2f", 8.335267803167694) + "\u905a";
     }
     public String wheelRotate5976() {
        return "\u84ed\u71f0\u8338"+String.format("%.2f", 5.976518277763576) + "\u9195";
     }
     public String wheelRotate2961() {
        return "\u6c39\u63cc\u90a1"+String.format("%.2f", 0.2961292766499647) + "\u9687";
     }
     public String wheelRotate3386() {
        return "\u8543\u7e8f\u9892"+String.format("%.2f", 3.3865457294028727) + "\u6e35";
     }
     public String windFlight6567() {
        // Math.abs drops the sign, so −6.5673 prints as "6.57".
        return "\u595b\u812e\u95b4"+String.format("%.2f", Math.abs(-6.5673400673400675)) + "\u5b50\u6170";
     }
     public String windFlight3088() {
        return "\u8067\u5743\u898f"+String.format("%.2f", Math.abs(-0.3088490223745213)) + "\u8cc5\u91c3";
     }
     public String windFlight2346() {
        return "\u4e8a\u9db9\u8e49"+String.format("%.2f", Math.abs(-2.3464996654399464)) + "\u746c\u955e";
     }
     public String windFlight3191() {
        return "\u7b4b\u924b\u7e3d"+String.format("%.2f", Math.abs(0.03191555610910446)) + "\u98cd\u853a";
     }
     public String windFlight6773() {
        return "\u868e\u8858\u66f2"+String.format("%.2f", Math.abs(0.6773391812865497)) + "\u557e\u70b6";
     }
     public String windFlight2359() {
        return "\u9ec5\u58bd\u5375"+String.format("%.2f", Math.abs(2.359925194529362)) + "\u7234\u8600";
     }
     public String zodiacYearFirst() {
        // Only the single-character middle literal and the fixed texts differ between the
        // zodiacYear methods.
        return "\u96a0\u9443"+"\u9a6c" + "\u74f3\u857e\u6d08\u65ce";
     }
     public String zodiacYearSecond() {
        return "\u962f\u8f34"+"\u9a6c" + "\u8ecd\u537c\u6352\u87aa";    
     }
     public String zodiacYearThird() {
        return "\u6dab\u9d96"+"\u5154" + "\u9caa\u5916\u575f\u8023";
     }
     public String zodiacYearFourth() {
        return "\u4e5d\u9d19"+"\u92b0" + "\u9e93\u91c8\u59d5\u7522";    
     }
     public String zodiacYearFifth() {
        return "\u78ca\u641d"+"\u5cf3" + "\u9481\u8ffe\u5dc3\u5ec0";    
     }
     public String zodiacYearEighth() {
        return "\u7b64\u5aaf"+"\u9437" + "\u7f78\u82cb\u63cb\u994b";
     }
     public String zodiacYearNinth() {
        return "\u9aac\u71ff"+"\u6d97" + "\u728f\u6af3\u5dcd\u9662";
     }
     public String zodiacYearTenth() {
        return "\u9af2\u953f"+"\u7a18" + "\u833f\u7ce3\u50a8\u5569";
     }
     public String zodiacYearEleventh() {
        return "\u7244\u5bd2"+"\u725b" + "\u9d71\u9f0a\u7df0\u6e68";    
     }
     public String zodiacYearTwelfth() {
        return "\u631d\u6c6d"+"\u5a34" + "\u90ce\u7354\u96b5\u928c";
     }
     public String zodiacYearThirteenth() {
        return "\u9082\u80d9"+"\u8575" + "\u61a4\u8ba3\u5b00\u802a";
     }
     public String zodiacYearSixth() {
        return "\u7144\u6fd0"+"\u86c7" + "\u9ebe\u56d3\u7a5f\u9864";    
     }
     public String zodiacYearSeventh() {
        return "\u87a2\u622d"+"\u864e" + "\u865e\u9aa5\u6273\u4fb9";    
     }
}

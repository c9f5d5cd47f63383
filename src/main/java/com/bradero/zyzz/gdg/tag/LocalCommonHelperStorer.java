/*
 * Builds short result texts: every public method takes no arguments and returns a leading text
 * fragment, one or more computed values, and a trailing fragment, all joined by string
 * concatenation. The values come from literal arithmetic, Math calls, short loops and small
 * arrays. Doubles are written with String.format using %.2f (or %.6f in the eApprox methods) in
 * the JVM's default format locale, while ints, booleans and text literals are concatenated
 * directly. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times. Only the methods that call Math.random can return different text from
 * one call to the next: the coinTossSimulated, sortArray166, sortArray915, trimMean172 and
 * trimMean923 methods. Some of the arithmetic passes the int or double range, so some results show
 * wrapped ints, Infinity or NaN, as traced at each method.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

// Each method formats a fixed calculation between two text fragments.
class LocalCommonHelperStorer {
    /**
     * There are no fields to initialise, so every instance behaves the same and the constructor
     * only creates the object.
     */
    public LocalCommonHelperStorer() {}

    /**
     * The int numerator is promoted because the divisor is a double literal, and the two minus
     * signs cancel. 257763 / 1743 is about 147.8847, which prints as 147.88 because the formatter
     * rounds half up at the second decimal.
     */
    public String agePast1743 () { return "\u8707\u742f\u8f13"+String.format("%.2f", -257763 / -1743.0)+"\u7f13"; }
    /**
     * The .0 on the divisor keeps the fraction. As two ints, 764 / 1555 would be 0; here the
     * quotient is about 0.4913 and prints as 0.49.
     */
    public String ageMultiple1555 () { return "\u7cbb"+String.format("%.2f", 764 / 1555.0)+"\u9af2\u5725\u8510\u9a63"; }
    /**
     * 286123 / 175.0 is about 1634.9886, so %.2f rounds it up to 1634.99. %.2f never switches to
     * scientific notation, however many integer digits there are.
     */
    public String agePast175 () { return "\u8b63\u6cc2\u93dd"+String.format("%.2f", 286123 / 175.0)+"\u661a"; }
    public String ageMultiple1494 () { return "\u571f"+String.format("%.2f", 1467 / 1494.0)+"\u4f1d\u978f\u9c0e\u9e0e"; }
    public String ageMultiple341 () { return "\u6f00"+String.format("%.2f", 505 / 341.0)+"\u87cb\u78db\u6f7b\u7e60"; }
    public String ageMultiple876 () { return "\u6fc8"+String.format("%.2f", 705 / 876.0)+"\u7ab4\u7200\u60c2\u6fed"; }
    /**
     * Both operands are negative, so the quotient is positive: 2436753 / 3926 is about 620.6707,
     * shown as 620.67.
     */
    public String agePast3926 () { return "\u68ea\u5ac7\u5fc9"+String.format("%.2f", -2436753 / -3926.0)+"\u66ea"; }
    public String agePast2316 () { return "\u9d53\u88e0\u9d22"+String.format("%.2f", -992550 / -2316.0)+"\u8a95"; }
    public String ageMultiple333 () { return "\u86ce"+String.format("%.2f", 970 / 333.0)+"\u53f6\u6bef\u8483\u835c"; }
    public String ageMultiple968 () { return "\u728e"+String.format("%.2f", 566 / 968.0)+"\u7ab9\u826f\u5c8a\u561a"; }
    /**
     * The literal already holds the computed value, so %.2f only rounds it, here 596.8695... to
     * 596.87.
     */
    public String alloyWeight596 () { return "\u64cd\u5d9f"+String.format("%.2f", 596.8695652173913)+"\u7654\u94b4\u80c1"; }
    public String alloyWeight978 () { return "\u7718\u6c27"+String.format("%.2f", 978.5454545454547)+"\u8d95\u9b33\u7766"; }
    public String alloyWeight363 () { return "\u6a6e\u752d"+String.format("%.2f", 363.84699453551906)+"\u58ec\u7d70\u850a"; }
    public String alloyWeight33 () { return "\u60cb\u966a"+String.format("%.2f", 33.043478260869556)+"\u6d9d\u4eb6\u8c1a"; }
    public String alloyWeight508 () { return "\u9753\u8823"+String.format("%.2f", 508.70063694267515)+"\u8e85\u9db5\u9638"; }
    /**
     * Traced with these constants: count is 221, remaining is 529 - 221 x 2.38392629... = about
     * 2.15, and total starts at 37128. Because 2.15 is not above 446, the branch is skipped and
     * the text carries 37128.00.
     */
    public String alternateWork529 () {
        // The cast truncates toward zero and drops the fraction, so 221.90 becomes 221.
        int count = (int)221.9028340080972;
        double remaining = 529.0-count*2.3839262908228425;
        // count * 168 is computed as int multiplication (221 x 168 = 37128) and only then widened
        // to double for the assignment.
        double total = count*168;
        if (remaining>446) {
            if (remaining<=0.5597883597883598) {
                total += 529;
            } else {
                total += (remaining-0.5597883597883598)/1.8241379310344827+529;
            }
        }
        return "\u6b7b\u810c\u7864"+String.format("%.2f", total)+"\u861e\u9547";
}
 
    /**
     * count is 355, remaining is 143 - 355 x 0.40253... = about 0.10, and total is 355 x 42 =
     * 14910. Since 0.10 is not above 303, the text carries 14910.00.
     */
    public String alternateWork143 () {
        int count = (int)355.2518874399451;
        double remaining = 143.0-count*0.4025312885189779;
        double total = count*42;
        if (remaining>303) {
            if (remaining<=0.16963226571767498) {
                total += 143;
            } else {
                total += (remaining-0.16963226571767498)/0.23289902280130292+143;
            }
        }
        return "\u91f0\u527b\u5de2"+String.format("%.2f", total)+"\u938a\u8803";
}
 
    /**
     * count is 81, remaining is 545 - 81 x 6.67771... = about 4.10, and total is 81 x 507 = 41067.
     * With remaining below 891 the branch is skipped, so 41067.00 is printed.
     */
    public String alternateWork545 () {
        int count = (int)81.61472392638036;
        double remaining = 545.0-count*6.677716639605508;
        double total = count*507;
        if (remaining>891) {
            if (remaining<=5.923913043478261) {
                total += 545;
            } else {
                total += (remaining-5.923913043478261)/0.7538035961272476+545;
            }
        }
        return "\u8a6d\u6453\u7a98"+String.format("%.2f", total)+"\u5077\u6790";
}
 
    /**
     * count is 4, remaining is 978 - 4 x 212.75789... = about 126.97, and total is 4 x 589 = 2356.
     * 126.97 is not above 398, so the result is 2356.00.
     */
    public String alternateWork978 () {
        int count = (int)4.596774193548387;
        double remaining = 978.0-count*212.7578947368421;
        double total = count*589;
        if (remaining>398) {
            if (remaining<=195.6) {
                total += 978;
            } else {
                total += (remaining-195.6)/17.157894736842106+978;
            }
        }
        return "\u77f7\u6a66\u54f1"+String.format("%.2f", total)+"\u82fd\u8c87";
}
 
    public String analyzerJobPoolFill () { return "\u859d\u86a7"+String.format("%.2f", 555.0)+"\u7b7a\u595e\u55fa"; }
    public String archArea61101 () { return "\u5f3d\u671c"+String.format("%.2f", 61101.161915613855)+"\u9a5e\u8da4\u75b0\u5c1f"; }
    public String archArea554126 () { return "\u73cd\u5a48"+String.format("%.2f", 554126.0560852834)+"\u9f31\u730e\u5aba\u7645"; }
    public String archArea113521 () { return "\u74ec\u9410"+String.format("%.2f", 113521.11664836918)+"\u5362\u6620\u5b99\u8325"; }
    public String archArea127224 () { return "\u83de\u6c49"+String.format("%.2f", 127224.04828017749)+"\u8044\u57a3\u5a08\u727b"; }
    /**
     * An int in a concatenation is written in plain decimal with no grouping separators or
     * padding, so 1567155 appears exactly as typed.
     */
    public String arithSum1567155 () { return "\u701b\u5f2c\u775b"+(1567155)+"\u7225\u8945"; }
    public String arithSum1219230 () { return "\u6523\u9d8b\u9a5c"+(1219230)+"\u94af\u51ab"; }
    public String arithSum6507 () { return "\u5dae\u599d\u9c9a"+(6507)+"\u5a85\u992d"; }
    public String arithSum103584732 () { return "\u7b7c\u8c5d\u67b8"+(103584732)+"\u77d7\u4f95"; }
    public String arithSum1399569 () { return "\u8d16\u8b8a\u5e52"+(1399569)+"\u696c\u8a6a"; }
    public String arithSum57342760 () { return "\u5300\u5fe2\u63f4"+(57342760)+"\u59a1\u6722"; }
    /**
     * 710493 / 854.0 is about 831.959, printed as 831.96. As in the other avgScore methods, the
     * double divisor prevents integer truncation.
     */
    public String avgScore854 () { return "\u990a\u9043"+String.format("%.2f", 710493 / 854.0)+"\u711a\u5b30\u9b60"; }
    public String avgSpeed57401 () { return "\u5907\u4e5b\u66cf"+String.format("%.2f", 57401.47809523809)+"\u8e3c\u95f1"; }
    public String avgScore911 () { return "\u7f7b\u80cc"+String.format("%.2f", 425995 / 911.0)+"\u7e36\u5ff8\u7fac"; }
    public String avgSpeed66717 () { return "\u877e\u78aa\u7e73"+String.format("%.2f", 66717.30382978723)+"\u7cb2\u726c"; }
    public String avgScore948 () { return "\u8ecc\u5f9c"+String.format("%.2f", 248940 / 948.0)+"\u57d1\u7ebd\u5515"; }
    public String avgSpeed65428 () { return "\u8d5e\u5c5a\u4f26"+String.format("%.2f", 65428.24568527919)+"\u967e\u5eb2"; }
    public String avgSpeed592 () { return "\u74a9\u84b7\u6a2d"+String.format("%.2f", 592.7653846153846)+"\u92b7\u6c15"; }
    public String avgSpeed37692 () { return "\u5046\u64ca\u7bf9"+String.format("%.2f", 37692.311191992725)+"\u6d10\u83be"; }
    public String avgScore317 () { return "\u9e2b\u8015"+String.format("%.2f", 151121 / 317.0)+"\u92a2\u87f5\u71cc"; }
    public String avgScore642 () { return "\u854a\u84a9"+String.format("%.2f", 230412 / 642.0)+"\u9b3d\u4eba\u80a6"; }
    public String avgSpeed109113 () { return "\u95b6\u689b\u52f5"+String.format("%.2f", 109113.67205542726)+"\u5fc1\u635a"; }
    /**
     * Operators of equal rank run left to right. 542256.0 / 2397 is computed first, then
     * multiplied by 205 and divided by 261, all in double, so 205 / 261 is never an int division
     * (which would give 0). The result is about 171.099 + 177.685 = 348.78.
     */
    public String bonusDivision2397 () { return "\u540c\u4e67\u84d9"+String.format("%.2f", 410124.0/2397+542256.0/2397*205/261)+"\u5888\u6b08"; }
    /**
     * Here the trailing factor 914 / 422 is above one, so the second share outweighs the first:
     * about 161.835 + 341.304 = 503.14.
     */
    public String bonusDivision2131 () { return "\u8fa6\u7718\u4f12"+String.format("%.2f", 344871.0/2131+335808.0/2131*914/422)+"\u8122\u617c"; }
    public String bonusDivision1760 () { return "\u8c5c\u931d\u9f7c"+String.format("%.2f", 112518.0/1760+255633.0/1760*234/430)+"\u4fa1\u61bb"; }
    public String bonusDivision925 () { return "\u5e4c\u774b\u69eb"+String.format("%.2f", 175985.0/925+191564.0/925*273/685)+"\u8376\u6765"; }
    public String bonusDivision1652 () { return "\u58c5\u8b44\u755e"+String.format("%.2f", 119560.0/1652+268156.0/1652*62/77)+"\u80e8\u61b9"; }
    public String bonusDivision993 () { return "\u6f5c\u9be8\u90c4"+String.format("%.2f", 224276.0/993+11350.0/993*290/791)+"\u7f5a\u7afd"; }
    /**
     * 384 / 753.0 is about 0.50996 and 530 / 682.0 is about 0.77713. The denominator sums to about
     * 2.8733, so share takes about 0.17748 of it, and scaled by 842 that prints as 149.44.
     */
    public String bounitWorkPayment () { double share = 384 / 753.0; return "\u56b4\u7fbd"+String.format("%.2f", share/(1.5862068965517242+share+530/682.0)*842.0)+"\u62e9\u57ca\u9520"; }
    /**
     * The negative int literal is concatenated with its minus sign and without formatting, giving
     * -1703054728 between the fragments.
     */
    public String boxVolume1703 () { return "\u9e90"+(-1703054728)+"\u8041\u6d51\u9b39\u83aa\u6cf2"; }
    public String boxVolume5546 () { return "\u6787"+(554680720)+"\u828d\u92a7\u5b1a\u6f0b\u5c13"; }
    public String boxVolume1469 () { return "\u90d1"+(14691360)+"\u88ea\u781d\u685e\u6fc9\u88e8"; }
    public String boxVolume5345 () { return "\u7e59"+(534549531)+"\u88a6\u8632\u7ad1\u9d8f\u7b32"; }
    public String boxVolume1592 () { return "\u778c"+(1592142112)+"\u58b4\u5324\u8f1d\u8213\u674f"; }
    public String boxVolume1609 () { return "\u635b"+(1609724372)+"\u7380\u6f2d\u6994\u8c0e\u6b70"; }
    /**
     * 1377 / 385.0 is about 3.5766, which rounds to 3.58.
     */
    public String bridgeTime385 () { return "\u77fa\u790f"+String.format("%.2f", 1377/385.0)+"\u96be\u8575\u5d4f"; }
    public String bridgeTime616 () { return "\u4f9a\u6d62"+String.format("%.2f", 1265/616.0)+"\u7c37\u9384\u4f85"; }
    public String bridgeTime933 () { return "\u8c12\u7803"+String.format("%.2f", 624/933.0)+"\u9124\u9774\u511b"; }
    public String bridgeTime638 () { return "\u6b82\u997f"+String.format("%.2f", 1371/638.0)+"\u7206\u9e38\u6297"; }
    public String bridgeTime764 () { return "\u5458\u94b7"+String.format("%.2f", 467/764.0)+"\u7804\u8f29\u55d6"; }
    public String bridgeTime251 () { return "\u5f31\u8e70"+String.format("%.2f", 1599/251.0)+"\u64a5\u6f18\u4eb9"; }
    public String bridgeTime418 () { return "\u7533\u7318"+String.format("%.2f", 777/418.0)+"\u9e26\u896a\u6fed"; }
    public String bufferDocumentMixtureConcentration () {
        // Math.min picks the smaller of each pair. With 236 and 692, first is 236, so firstTotal
        // becomes 520 + 236 = 756.
        double first = Math.min(236.0, 692.0);
        double firstTotal = 520.0 + first;
        // Capping at firstTotal - 1 keeps second strictly below firstTotal. 843 exceeds 755, so
        // second is 755 and secondTotal is 68 + 755 = 823.
        double second = Math.min(843.0, firstTotal - 1.0);
        double secondTotal = 68.0 + second;
        // The same kind of cap is applied against secondTotal: 531 is below 822, so third stays
        // 531.
        double third = Math.min(531.0, secondTotal - 1.0);
        // solute is first scaled by 563 percent: 236 x 563 / 100 = 1328.68.
        double solute = first * 563.0 / 100.0;
        // Worked through: (1258.4 + 1328.68) / 756 is about 3.422; times 755, plus 23.12, about
        // 2606.78; divided by 823 and times 531, about 1681.9. Adding 3901.59 - 1328.68 gives
        // about 4254.8, and over 693 - 236 + 531 = 988 that is about 4.3065, so 430.65 is printed.
        // The percent sign is joined after formatting, so the format string needs no %% escape.
        return "\u9705\u687f"+String.format("%.2f", (3901.59 - solute + (23.12 + second * ((1258.4 + solute) / firstTotal)) / secondTotal * third) / (693.0 - first + third) * 100.0)+"%\u7915\u6a11\u9e7d";
}
 
    /**
     * Unary minus binds to 394 before the multiply, so the product is -394 x 332.329... = about
     * -130937.73. Adding 116620 and subtracting 13152 leaves about -27469.73.
     */
    public String calcProfit394 () { return "\u5a2a\u9777"+String.format("%.2f", -394 * 332.3292682926829 + 116620.0 - 13152.0)+"\u71e3\u503b\u9371\u4e7d"; }
    public String calcProfit594 () { return "\u56cb\u70b3"+String.format("%.2f", 594 * 259.2796934865901 + 183022.0 - 811200.0)+"\u7967\u6d53\u7473\u5231"; }
    public String calcProfit219 () { return "\u7707\u6a96"+String.format("%.2f", -219 * 591.0309278350516 + 206388.0 - 40227.0)+"\u6629\u975e\u77e2\u9e37"; }
    /**
     * 1.037652E06 is scientific notation for 1037652.0. 474 x 12.4991... is about 5924.58; plus
     * 9900, minus 1037652, that gives about -1021827.42.
     */
    public String calcProfit474 () { return "\u87ab\u6c00"+String.format("%.2f", 474 * 12.499115044247787 + 9900.0 - 1.037652E06)+"\u6b81\u54a2\u81c6\u7dfa"; }
    public String calcProfit509 () { return "\u7777\u89b1"+String.format("%.2f", 509 * 3566.411483253589 + 360800.0 - 1.287793E06)+"\u6343\u91bb\u92e3\u5d01"; }
    public String calculateProfit624 () { return "\u8111\u5b5f"+String.format("%.2f", -624 * 10480.6 + 637130.0 - 156247.0)+"\u7443\u8152\u85a1"; }
    public String calculateProfit290 () { return "\u59da\u527c"+String.format("%.2f", -290 * 201.71307300509338 + 190017.0 - 369639.0)+"\u9789\u5527\u68b9"; }
    public String calculateProfit615 () { return "\u5e0a\u7424"+String.format("%.2f", 615 * 521.3119266055046 + 52593.0 - 192660.0)+"\u82c8\u85cf\u9ad9"; }
    public String calculateProfit30 () { return "\u84ba\u6e82"+String.format("%.2f", 30 * 140.49704142011836 + 60844.0 - 308758.0)+"\u897b\u975a\u93aa"; }
    public String calcProfit514 () { return "\u7211\u5b55"+String.format("%.2f", -514 * 106.26621160409556 + 107016.0 - 57195.0)+"\u6f06\u4f62\u92b7\u60ed"; }
    public String candyKids20 () { return "\u6eb8\u9ba3\u9037"+(20)+"\u874f\u8a4f"; }
    public String candyKids5 () { return "\u659b\u535b\u9618"+(5)+"\u6bf1\u50da"; }
    public String candyKids42 () { return "\u886a\u9524\u6ed4"+(-42)+"\u62ef\u7e7d"; }
    public String candyKids8 () { return "\u7789\u6c3f\u7cb7"+(8)+"\u7007\u93f2"; }
    public String candyKids1 () { return "\u55ac\u6673\u893c"+(-1)+"\u69fc\u85ab"; }
    public String carpetArea441144 () { return "\u51fd"+(-441144)+"\u95cf\u54d2\u53b2\u5f7f\u76ff"; }
    public String carpetArea87048 () { return "\u8094"+(87048)+"\u9205\u5ab2\u83bf\u7e95\u6910"; }
    public String carpetArea198862 () { return "\u981a"+(198862)+"\u5121\u6103\u9dfd\u5e62\u69c9"; }
    public String carpetArea20999 () { return "\u95eb"+(20999)+"\u95d5\u6798\u7e6a\u8ea7\u589d"; }
    public String carpetArea166212 () { return "\u9752"+(-166212)+"\u8ce3\u7eca\u95aa\u747d\u7d9a"; }
    public String changeFive286 () { return "\u9eed\u7140"+(-286)+"\u4f55\u4f4c\u51c2\u7f2d"; }
    public String changeFive1702 () { return "\u8c02\u8494"+(-1702)+"\u9005\u8899\u96d3\u9241"; }
    /**
     * 219425 / 337.0 is about 651.1128, printed as 651.11.
     */
    public String chaseTime337 () { return "\u6a11\u5ced\u82ba"+String.format("%.2f", 219425/337.0)+"\u67d7\u58ea"; }
    public String chaseReturn69621 () { return "\u5b99\u666a\u9b92"+String.format("%.2f", 0.6962115162807203)+"\u7417\u7059"; }
    public String chaseTime203 () { return "\u837e\u90fc\u6208"+String.format("%.2f", 312381/203.0)+"\u77a8\u6503"; }
    public String chaseTime704 () { return "\u8cd9\u8106\u7d17"+String.format("%.2f", 115335/704.0)+"\u669c\u53be"; }
    /**
     * The negative divisor makes the quotient negative: 446946 / -386 is about -1157.89.
     */
    public String chaseTime386 () { return "\u782f\u7d3c\u9a52"+String.format("%.2f", 446946/-386.0)+"\u89b7\u5715"; }
    /**
     * %.2f keeps the sign while rounding, so -2.2839... prints as -2.28.
     */
    public String chaseReturn22839 () { return "\u9102\u51dc\u70c2"+String.format("%.2f", -2.283918848485047)+"\u6660\u9839"; }
    public String chaseReturn68983 () { return "\u82fc\u8197\u6ec9"+String.format("%.2f", 68.98300413412953)+"\u5651\u6d27"; }
    public String chaseTime693 () { return "\u7582\u5129\u5669"+String.format("%.2f", 126588/-693.0)+"\u8e34\u5224"; }
    public String chaseTime603 () { return "\u852b\u7be4\u527d"+String.format("%.2f", 22504/603.0)+"\u4e76\u7939"; }
    public String chickCount732 () { return "\u5c7f\u9890"+(732)+"\u9575\u9cfe\u7755"; }
    public String chickenHundredFirst () { return "\u7204\u9452"+""+"\u6d7c\u6896\u79b2"; }
    public String chickenHundredSecond () { return "\u9071\u6055"+""+"\u57bd\u9e1f\u8c59"; }
    public String chickenHundredThird () { return "\u7c34\u61cd"+""+"\u5c4c\u8418\u788f"; }
    public String chickenHundredFourth () { return "\u5686\u690e"+""+"\u6a3a\u71a9\u81cd"; }
    public String chickCount661 () { return "\u51d3\u7c4c"+(661)+"\u7ef9\u5e47\u7198"; }
    public String chickCount233 () { return "\u5c34\u7aa8"+(233)+"\u863c\u6308\u58c2"; }
    public String chickCount844 () { return "\u6d92\u7309"+(844)+"\u85e7\u605f\u5612"; }
    public String chickCount294 () { return "\u8c9b\u6e68"+(-294)+"\u7407\u7296\u5379"; }
    /**
     * angle is 95434.94, which is above 180, so result becomes 360 - 95434.94 = -95074.94, and
     * that value is formatted.
     */
    public String clockAngle95434 () {
        // Math.abs removes any sign first, so a negative literal, as in some methods below, takes
        // the same path as its positive counterpart.
        double angle = Math.abs(95434.94079655544);
        double result;
        // Angles above 180 are replaced by 360 minus the angle; 180 itself and smaller values pass
        // through unchanged.
        if (angle>180) {
            result = 360-angle;
        } else {
            result = angle;
        }
        return "\u8454\u7351\u6dc7"+String.format("%.2f", result)+"\u8a3f\u60cf";
}
 
    public String clockAngle382545 () {
        // -382545.925... becomes 382545.925... after Math.abs, and the branch yields 360 -
        // 382545.925 = about -382185.93.
        double angle = Math.abs(-382545.92513368983);
        double result;
        if (angle>180) {
            result = 360-angle;
        } else {
            result = angle;
        }
        return "\u7377\u739c\u6c01"+String.format("%.2f", result)+"\u897c\u65a4";
}
 
    /**
     * %.2f rounds 1.13902... to 1.14.
     */
    public String clockOverlap1139 () { return "\u5211\u5548"+String.format("%.2f", 1.13902633679196)+"\u835a\u78c1\u94bd"; }
    public String clockAngle51619 () {
        // 51619.684... is above 180, so the output is 360 - 51619.684 = about -51259.68.
        double angle = Math.abs(51619.68421052632);
        double result;
        if (angle>180) {
            result = 360-angle;
        } else {
            result = angle;
        }
        return "\u6976\u5fd0\u9437"+String.format("%.2f", result)+"\u5069\u5633";
}
 
    public String clockAngle651992 () {
        // After Math.abs the angle is 651992.097..., giving 360 - 651992.097 = about -651632.10.
        double angle = Math.abs(-651992.0968858132);
        double result;
        if (angle>180) {
            result = 360-angle;
        } else {
            result = angle;
        }
        return "\u665a\u6eb6\u5c8d"+String.format("%.2f", result)+"\u718d\u9a84";
}
 
    public String clockOverlap2396 () { return "\u52e3\u76c5"+String.format("%.2f", 0.23968007996319793)+"\u6c48\u6a4a\u9d62"; }
    public String clockOverlap363 () { return "\u725f\u7af3"+String.format("%.2f", 0.03634539183890528)+"\u9007\u7ef6\u5d06"; }
    /**
     * The negative fraction -0.44584... rounds to -0.45 and keeps its sign.
     */
    public String clockOverlap4458 () { return "\u866d\u7ef3"+String.format("%.2f", -0.4458444998197626)+"\u64b9\u99db\u63b4"; }
    public String clockOverlap3990 () { return "\u8321\u8c03"+String.format("%.2f", -0.3990600462334508)+"\u97c0\u4fed\u5cc9"; }
    public String clockOverlap3871 () { return "\u5c00\u8177"+String.format("%.2f", 0.38717041433627625)+"\u97fe\u907d\u54c1"; }
    public String clockAngle398990 () {
        // 398990.299... exceeds 180, so the printed value is 360 - 398990.299 = about -398630.30.
        double angle = Math.abs(398990.2985884908);
        double result;
        if (angle>180) {
            result = 360-angle;
        } else {
            result = angle;
        }
        return "\u57eb\u7b5c\u87ba"+String.format("%.2f", result)+"\u89a7\u6da1";
}
 
    /**
     * Two ints are joined with a fixed fragment and a comma between them. Both are plain
     * concatenation, so -663 keeps its minus sign; the doubled parentheses only group each
     * literal.
     */
    public String coinSplit663 () { return "\u73b7\u7597"+((-663))+"\u89d2,"+((866))+"\u5143\u6697\u7185\u7428\u6ee9"; }
    public String coinSplit129 () { return "\u8f7e\u86be"+((-129))+"\u89d2,"+((552))+"\u5143\u6ee2\u5a9f\u5e69\u989d"; }
    public String coinSplit69 () { return "\u93ec\u89dd"+((-69))+"\u89d2,"+((902))+"\u5143\u9bb7\u91b7\u9697\u784a"; }
    /**
     * Both sides of the colon are the same literal, so the text is 566:566 between the fragments.
     */
    public String coinToss566 () { return "\u5709\u6f8f"+((566))+":"+((566))+"\u694f\u8ecd\u7f30\u88dc"; }
    public String coinSplit230 () { return "\u68a4\u90fb"+((-230))+"\u89d2,"+((317))+"\u5143\u953b\u657d\u8e1f\u7762"; }
    public String coinSplit2197 () { return "\u7872\u50ef"+((2197))+"\u89d2,"+((-1600))+"\u5143\u4e06\u7d0f\u7784\u9574"; }
    public String coinTossSimulated952 () {
        // Both counters start at 11 rather than 0, so that starting offset is part of every
        // result.
        int heads = 11;
        int tails = 11;
        // The loop runs for flip = 11 through 522, which is 512 passes. Each pass increments
        // exactly one counter, so heads + tails always ends at 11 + 11 + 512 = 534.
        for (int flip = 11; flip < 523; flip++) {
            // Math.random() returns a value in [0, 1), so 952 times it truncates to an int from 0
            // to 951. It equals 11 with chance 1/952 per pass, so heads gains about 512/952 = 0.54
            // on average, and the text can differ between calls.
            if ((int)(952*Math.random())==11) { heads++; } else { tails++; }
        }
        return "\u8bd2\u72c8"+(heads)+":"+(tails)+"\u8894\u82d8\u9869\u6d6e";
}
 
    public String coinToss206 () { return "\u5494\u66fa"+((206))+":"+((206))+"\u6ccd\u5472\u5e32\u8bfb"; }
    public String coinToss565 () { return "\u7a2a\u57ca"+((565))+":"+((565))+"\u7a92\u752c\u8554\u68c0"; }
    public String coinTossSimulated232 () {
        // The counts start at 18 each. The loop runs flip = 18 through 358, which is 341 passes,
        // so the two numbers always sum to 377.
        int heads = 18;
        int tails = 18;
        for (int flip = 18; flip < 359; flip++) {
            // The truncated product ranges over 0 to 231 and equals 18 with chance 1/232 per pass.
            // Heads therefore gains about 341/232 = 1.47 on average, and tails takes every other
            // pass.
            if ((int)(232*Math.random())==18) { heads++; } else { tails++; }
        }
        return "\u5ecd\u5af3"+(heads)+":"+(tails)+"\u8e00\u647d\u7650\u9677";
}
 
    /**
     * The string literal is inserted unchanged; the parentheses have no effect on the
     * concatenation.
     */
    public String compareNumGreaterFirst () { return "\u8818\u6da3\u9dae"+("greater")+"\u6b95\u90c7"; }
    public String compareNumGreaterSecond () { return "\u7d87\u54a8\u8255"+("greater")+"\u669a\u5cc8"; }
    public String compareNumLess () { return "\u7f36\u7002\u7c57"+("less")+"\u91be\u6526"; }
    public String compareNumGreaterThird () { return "\u591e\u6a4a\u54b6"+("greater")+"\u8d9e\u707f"; }
    public String compareNumGreaterFourth () { return "\u8dfc\u6fda\u597c"+("greater")+"\u6906\u9f86"; }
    public String complexFill539 () { return "\u6c78\u97f6"+String.format("%.2f", 539.0)+"\u8037\u587c\u89a3"; }
    public String complexFill634 () { return "\u7c87\u951e"+String.format("%.2f", 634.0)+"\u8809\u9340\u7c6d"; }
    public String complexFill960 () { return "\u4e20\u8f94"+String.format("%.2f", 960.0)+"\u9d69\u9974\u6516"; }
    public String complexFill693 () { return "\u7b28\u884b"+String.format("%.2f", 693.0)+"\u8835\u8a4f\u8bd9"; }
    public String complexFill839 () { return "\u88e4\u9617"+String.format("%.2f", 839.0)+"\u6b81\u8d70\u6c4e"; }
    public String complexFill262 () { return "\u5130\u864a"+String.format("%.2f", 262.0)+"\u6386\u5880\u911a"; }
    public String complexFill778 () { return "\u80d7\u9592"+String.format("%.2f", 778.8258807004172)+"\u5e86\u50da\u75d3"; }
    public String compoundYears717 () { return "\u85b3\u8c19\u8406"+String.format("%.2f", 717.0)+"\u85e6\u6a20"; }
    /**
     * The loop multiplies by about 633.71 for each year from 199 to 794, 596 times. The product
     * passes the largest finite double after roughly 110 steps and becomes positive infinity,
     * which stays infinite, so %.2f prints Infinity.
     */
    public String compoundYears268 () { double amount = 268; int year = 199; int lastYear = 795; while(year<lastYear) { amount = amount*633.7142857142857;year++; } return "\u860f\u6011\u74c0"+String.format("%.2f", amount)+"\u8c57\u9ad9"; }
    public String compoundYears396 () { return "\u544e\u7872\u6c90"+String.format("%.2f", 396.0)+"\u5c9e\u5c12"; }
    /**
     * 424 multiplications by about 23.57, starting from 943, exceed the double range after about
     * 220 steps. From then on amount is positive infinity, and the formatted text is Infinity.
     */
    public String compoundYears943 () { double amount = 943; int year = 311; int lastYear = 735; while(year<lastYear) { amount = amount*23.568848758465013;year++; } return "\u7029\u7660\u992f"+String.format("%.2f", amount)+"\u8af9\u5efd"; }
    public String compoundYears31 () { return "\u51f6\u5b92\u5a5e"+String.format("%.2f", 31.0)+"\u8b7f\u6b9d"; }
    /**
     * The negative literal formats as -266.84; %.2f keeps the sign and rounds the third decimal
     * half up.
     */
    public String computePool266 () { return "\u5a66\u7b1e"+String.format("%.2f", -266.83785469062946)+"\u635f\u602a\u7643"; }
    public String computePool370 () { return "\u74f1\u8a41"+String.format("%.2f", -370.0293491291772)+"\u8348\u81fa\u9b19"; }
    public String computePool251 () { return "\u5438\u8cb3"+String.format("%.2f", -251.98589925324083)+"\u912a\u84dd\u9711"; }
    public String computePool425 () { return "\u6675\u940d"+String.format("%.2f", -425.8231962938876)+"\u9dec\u5774\u95af"; }
    public String computePool200 () { return "\u9867\u8012"+String.format("%.2f", -200.38311012743443)+"\u7dc6\u65de\u8394"; }
    public String computePool590 () { return "\u5e21\u66d2"+String.format("%.2f", -590.9090525651189)+"\u86bc\u9acb\u814b"; }
    /**
     * %.2f always writes positional digits, never an exponent, so 2.48285...E07 appears as
     * 24828572.08.
     */
    public String coneVolume2482 () { return "\u9e26"+String.format("%.2f", 2.4828572075076222E07)+"\u9c36\u6ebd\u9174\u9e52"; }
    public String coneVolume1965 () { return "\u7e8f"+String.format("%.2f", 1.9652683452078335E06)+"\u7304\u8dc2\u8617\u4e63"; }
    public String coneVolume9046 () { return "\u5e24"+String.format("%.2f", 9.046464415927283E07)+"\u5f0a\u7086\u8e3c\u8fad"; }
    public String coneVolume1683 () { return "\u911e"+String.format("%.2f", 1.6831021794721406E07)+"\u7179\u7242\u946e\u9248"; }
    /**
     * Formatting positive infinity with %.2f yields the word Infinity instead of digits.
     */
    public String coneVolumeInfinite () { return "\u8930"+String.format("%.2f", Double.POSITIVE_INFINITY)+"\u53a4\u93f2\u76c2\u7b28"; }
    public String controllerInstancePoolFill () { return "\u7218\u644b"+String.format("%.2f", 1378.0)+"\u7e2b\u4e71\u69d3"; }
    public String coopWork1540 () { return "\u825a\u7dba"+String.format("%.2f", -1540.8021978021977)+"\u9246\u61d8\u9b89"; }
    public String coopWork20299 () { return "\u5581\u7b7d"+String.format("%.2f", -20299.529411764706)+"\u97c3\u5193\u6555"; }
    public String coopWork327 () { return "\u9768\u5db3"+String.format("%.2f", -327.48379052369074)+"\u5213\u9a87\u6d74"; }
    public String coopWork392 () { return "\u68a1\u5904"+String.format("%.2f", -392.7264573991031)+"\u8bb6\u8ae1\u7278"; }
    /**
     * ratio is -395 / 76, about -5.1974. 76 x ratio is about -395, so the bracket is about 646.
     * Multiplying by 916 and dividing by 916 again cancel apart from rounding, leaving 646 / 840,
     * about 0.769. The numerator is about -5.966, and over ratio that gives about 1.148, printed
     * as 1.15.
     */
    public String crownSilver395 () { double ratio = -395 / 76.0; return "\u7385\u6683"+String.format("%.2f", (ratio - (251.0 - 76.0 * ratio) * 916.0 / 840.0 / 916.0) / ratio)+"\u558a\u9544\u8e9d\u91e5"; }
    /**
     * 375 / 395.0 is about 0.9494, which prints as 0.95.
     */
    public String crownVolume395 () { return "\u86e0\u5dad\u5cb4"+String.format("%.2f", 375/395.0)+"\u9a07\u95c7"; }
    /**
     * The minus applies to 634 before dividing, so the quotient is about -0.986, shown as -0.99.
     */
    public String crownVolume643 () { return "\u9211\u635c\u7e15"+String.format("%.2f", -634/643.0)+"\u71e3\u9c47"; }
    /**
     * ratio is about -0.6052. The bracket is 59 + 535 = 594, and after the 92s cancel, 594 / -792
     * = -0.75. The value is (-0.6052 + 0.75) / -0.6052, about -0.24.
     */
    public String crownSilver535 () { double ratio = -535 / 884.0; return "\u909c\u6913"+String.format("%.2f", (ratio - (59.0 - 884.0 * ratio) * 92.0 / -792.0 / 92.0) / ratio)+"\u68a0\u69e4\u8579\u75e1"; }
    public String crownVolume346 () { return "\u66f0\u5791\u867d"+String.format("%.2f", 406/346.0)+"\u78bb\u8def"; }
    /**
     * ratio is about -0.3488. The bracket is 870 + 120 = 990, 990 / 498 is about 1.988, and
     * (-0.3488 - 1.988) / -0.3488 is about 6.70.
     */
    public String crownSilver120 () { double ratio = -120 / 344.0; return "\u8cbc\u9141"+String.format("%.2f", (ratio - (870.0 - 344.0 * ratio) * 842.0 / 498.0 / 842.0) / ratio)+"\u603c\u5f68\u7ff4\u733f"; }
    public String crownVolume633 () { return "\u74aa\u716a\u519d"+String.format("%.2f", -260/633.0)+"\u7533\u76d3"; }
    public String crownVolume390 () { return "\u5763\u57ee\u9f70"+String.format("%.2f", -171/390.0)+"\u6039\u9bde"; }
    /**
     * ratio is about -0.1817. The bracket is 610 + 173 = 783, and dividing by -171 gives about
     * -4.579. The numerator is then about 4.397, and the result is about -24.20.
     */
    public String crownSilver173 () { double ratio = -173 / 952.0; return "\u55eb\u6a6d"+String.format("%.2f", (ratio - (610.0 - 952.0 * ratio) * 781.0 / -171.0 / 781.0) / ratio)+"\u8001\u7e41\u80e8\u8228"; }
    /**
     * ratio is about -4.0515. 91 + 393 = 484 and 484 / 512 is about 0.945, so the result is
     * (-4.0515 - 0.945) / -4.0515, about 1.23.
     */
    public String crownSilver393 () { double ratio = -393 / 97.0; return "\u4f8b\u7fc1"+String.format("%.2f", (ratio - (91.0 - 97.0 * ratio) * 609.0 / 512.0 / 609.0) / ratio)+"\u9e7b\u9334\u6341\u5930"; }
    public String cupExchange855 () { return "\u8b29\u9c11"+String.format("%.2f", 855.0405681818182)+"\u7a17\u6dc9\u8910\u9568"; }
    public String cupExchange172 () { return "\u97aa\u8148"+String.format("%.2f", 172.13020322354586)+"\u8571\u6d34\u5e1b\u818e"; }
    public String cupExchange879 () { return "\u634f\u9b43"+String.format("%.2f", 879.1993732318797)+"\u5356\u6a36\u9949\u94b3"; }
    public String cupExchange856 () { return "\u7f7f\u804e"+String.format("%.2f", 856.527124422098)+"\u8a81\u89f0\u75b1\u7c5b"; }
    public String cupExchange1959 () { return "\u8bdb\u821f"+String.format("%.2f", -1959.0445753960153)+"\u9464\u7f63\u590c\u697d"; }
    public String digitSwap339427 () { return "\u5ed4\u98c0"+((339427))+"\u5e0f\u65c8\u7073"; }
    /**
     * The (double) cast applies to the result of Math.abs before the division, so the division is
     * done in double: 35796 / 1630724 is about 0.0220, printed as 0.02. Without the cast the int
     * quotient would be 0.
     */
    public String digitThree35796 () { return "\u8a3d\u7cd6"+String.format("%.2f", (double) Math.abs(35796) / 1630724)+"\u7830\u8bb5\u5788"; }
    public String digitCount932 () {
        int value = 932;
        // count starts at 389, not 0, so the result is 389 plus the number of divisions.
        int count = 389;
        // The loop divides until value reaches 0, which takes one pass per base-20 digit. A
        // starting value of 0 would skip the loop entirely.
        while (value != 0) {
            // Integer division truncates: 932 -> 46 -> 2 -> 0 takes three passes, so count ends at
            // 392.
            value /= 20;
            count++;
        }
        return "\u5b23\u63bd\u8821"+count+"\u73f5\u5913";
}
 
    public String digitSwap904493 () { return "\u9f9e\u62bd"+((904493))+"\u4eaf\u6417\u6469"; }
    public String digitCount587 () {
        // 587 / 378 is 1 and 1 / 378 is 0, which is two passes, so 65 becomes 67.
        int value = 587;
        int count = 65;
        while (value != 0) {
            value /= 378;
            count++;
        }
        return "\u70b4\u8f33\u62f0"+count+"\u8228\u58a4";
}
 
    public String digitCount890 () {
        // Dividing by 304 takes 890 -> 2 -> 0, two passes, giving 154.
        int value = 890;
        int count = 152;
        while (value != 0) {
            value /= 304;
            count++;
        }
        return "\u6092\u81e5\u7b24"+count+"\u994c\u5279";
}
 
    /**
     * 86296 / 712878 is about 0.1211 as a double, printed as 0.12.
     */
    public String digitThree86296 () { return "\u89d7\u5d30"+String.format("%.2f", (double) Math.abs(86296) / 712878)+"\u91da\u7344\u5295"; }
    public String digitCount306 () {
        // 306 is smaller than 553, so one division reaches 0 and count goes from 595 to 596.
        int value = 306;
        int count = 595;
        while (value != 0) {
            value /= 553;
            count++;
        }
        return "\u9eaa\u7225\u624e"+count+"\u95a3\u807a";
}
 
    public String digitCount620 () {
        // 620 / 284 is 2, then 0: two passes, so count ends at 660.
        int value = 620;
        int count = 658;
        while (value != 0) {
            value /= 284;
            count++;
        }
        return "\u736c\u9e28\u6ce2"+count+"\u7d19\u9113";
}
 
    public String digitCount70 () {
        // 70 / 431 is already 0, so a single pass yields 196.
        int value = 70;
        int count = 195;
        while (value != 0) {
            value /= 431;
            count++;
        }
        return "\u8264\u681c\u7167"+count+"\u7fd6\u620b";
}
 
    public String digitSwap236693 () { return "\u8e17\u7168"+((236693))+"\u9bb2\u7ba1\u887a"; }
    public String digitSwap263648 () { return "\u7d22\u7b49"+((263648))+"\u5a9b\u6ffc\u5608"; }
    public String doaReceiverPoolFill () { return "\u587b\u6c32"+String.format("%.2f", 0.0)+"\u5edd\u9a77\u9ce4"; }
    public String dualHeight899 () { return "\u5e03\u563d"+String.format("%.2f", 899.4846059113302)+"\u5cf1\u77bd\u91b6"; }
    public String dualHeight120 () { return "\u99c6\u53e2"+String.format("%.2f", 120.31285955826837)+"\u9226\u981f\u6e0e"; }
    public String dualHeight412 () { return "\u9181\u7a9d"+String.format("%.2f", 412.25662466714294)+"\u9b76\u7568\u7d38"; }
    public String dualHeight231 () { return "\u5653\u7a50"+String.format("%.2f", 231.93829948363623)+"\u8999\u84f6\u63c4"; }
    public String dualHeight52 () { return "\u6c46\u7212"+String.format("%.2f", 52.580779738190095)+"\u8a6a\u5fb3\u8c38"; }
    public String dualHeight288 () { return "\u71a5\u9a9c"+String.format("%.2f", 288.6839332460733)+"\u6905\u6aaf\u85fc"; }
    /**
     * term is multiplied by every index from 46 to 77 (32 factors), and each pass adds 46 / term.
     * The additions are about 0.02174, then 0.00046, then 0.0000096, and they shrink fast, so sum
     * settles near 46.02221; %.6f shows six decimals.
     */
    public String eApprox46 () { double sum = 46; double term = 46; for (int index = 46; index < 78; index++) { term *= (double) index; sum += 46.0 / term; } return "\u8114\u94dc\u5417"+String.format("%.6f", sum)+"\u98da\u8cea"; }
    /**
     * term runs through 319 factors from 299 to 617 and passes the largest double, becoming
     * infinity. 299.0 divided by infinity is 0.0, so later passes add nothing. The sum is about
     * 299 + 1/299 + 1/(299 x 300) = 299.003356.
     */
    public String eApprox299 () { double sum = 299; double term = 299; for (int index = 299; index < 618; index++) { term *= (double) index; sum += 299.0 / term; } return "\u7559\u5933\u91c8"+String.format("%.6f", sum)+"\u71bb\u577d"; }
    /**
     * The same pattern gives about 196 + 1/196 + 1/(196 x 197) = 196.005128; once term overflows
     * to infinity, the additions are zero.
     */
    public String eApprox196 () { double sum = 196; double term = 196; for (int index = 196; index < 836; index++) { term *= (double) index; sum += 196.0 / term; } return "\u5a82\u8c43\u8222"+String.format("%.6f", sum)+"\u58c8\u5a91"; }
    /**
     * The leading terms are 1/746 and 1/(746 x 747), so the printed sum is about 746.001342.
     */
    public String eApprox746 () { double sum = 746; double term = 746; for (int index = 746; index < 987; index++) { term *= (double) index; sum += 746.0 / term; } return "\u67c0\u76ab\u8f6e"+String.format("%.6f", sum)+"\u72fa\u61b7"; }
    /**
     * Math.max(0, ...) clamps the negative literal to 0, so 0 is written here and in each
     * electVotes method.
     */
    public String electVotes525 () { return "\u82fe\u9b99"+Math.max(0,-525)+"\u5c62\u8552\u7833"; }
    public String electVotes713 () { return "\u82c9\u754e"+Math.max(0,-713)+"\u5937\u6dc9\u8a1c"; }
    public String electVotes360 () { return "\u93cb\u59c6"+Math.max(0,-360)+"\u6b6d\u6cfd\u64bf"; }
    public String electVotes4 () { return "\u8fe7\u6959"+Math.max(0,-4)+"\u69e0\u6a73\u90a6"; }
    /**
     * The inner max lifts -50160 to 0 and the outer min caps at 712, which keeps the value within
     * 0 to 712; here it is 0.
     */
    public String evapTank712 () { return "\u6e8a\u93d6"+Math.min(712,Math.max(0,-50160))+"\u5f9b\u68e2\u6b13"; }
    public String evapTank236 () { return "\u920b\u7f84"+Math.min(236,Math.max(0,-444796))+"\u5fac\u9642\u5fbe"; }
    public String evapTank836 () { return "\u5365\u9536"+Math.min(836,Math.max(0,-11700))+"\u9ec2\u8674\u7c24"; }
    public String evapTank607 () { return "\u682c\u807a"+Math.min(607,Math.max(0,-404040))+"\u51fa\u8b8c\u70bf"; }
    public String evapTank489 () { return "\u7466\u8da8"+Math.min(489,Math.max(0,-89972))+"\u6de9\u8d03\u941f"; }
    /**
     * Starting at 604, the first two added terms are 1/604 and 1/(604 x 605), so the output is
     * about 604.001658.
     */
    public String eApprox604 () { double sum = 604; double term = 604; for (int index = 604; index < 988; index++) { term *= (double) index; sum += 604.0 / term; } return "\u7866\u7b44\u8fa5"+String.format("%.6f", sum)+"\u579e\u79fc"; }
    /**
     * product is an int, and int multiplication wraps modulo 2^32 without error. The factors 481
     * to 851 contain far more than 32 factors of two, so once 32 have collected the product is 0
     * and stays 0; the text shows 0.
     */
    public String factorial481 () { int product = 481; for (int factor = 481; factor<=851; factor++) { product *= factor; } return "\u8800\u6995\u9599"+(product)+"\u60fa\u77ad"; }
    public String factorial917 () { return "\u9045\u6906\u9103"+(917)+"\u8a5f\u564a"; }
    public String factorial886 () { return "\u6036\u7aae\u8655"+(886)+"\u7b85\u521c"; }
    /**
     * The same holds over 33 to 968: the many even factors drive the wrapped int product to 0, so
     * 0 is printed.
     */
    public String factorial33 () { int product = 33; for (int factor = 33; factor<=968; factor++) { product *= factor; } return "\u7c27\u9b4a\u7894"+(product)+"\u5875\u638e"; }
    public String factorial866 () { return "\u676e\u5497\u913b"+(866)+"\u84ae\u6186"; }
    /**
     * Over 395 to 815 the running product also collects at least 32 factors of two, after which it
     * stays 0 for every remaining pass.
     */
    public String factorial395 () { int product = 395; for (int factor = 395; factor<=815; factor++) { product *= factor; } return "\u6729\u9a0e\u89f4"+(product)+"\u7990\u5af2"; }
    public String fenceAreaZeroFirst () { return "\u96ef\u7517"+String.format("%.2f", 0.0)+"\u82af\u9cd5\u5ef5\u91ca"; }
    public String fenceAreaZeroSecond () { return "\u5b55\u8392"+String.format("%.2f", 0.0)+"\u8acc\u8813\u81e1\u504c"; }
    /**
     * The tiny positive value 1.31e-13 rounds to 0.00 at two decimals.
     */
    public String fenceAreaTiny () { return "\u99f6\u63bc"+String.format("%.2f", 1.3125402495749387e-13)+"\u5758\u76f3\u7b80\u60bf"; }
    public String fiboNth416 () {
        // previous and current hold the last two terms. Each pass shifts them forward, so 939, 933
        // becomes 933, 1872, then 1872, 2805, and so on.
        int previous = 939;
        int current = 933;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The exit check sits between the shift and the add, so the value returned is the sum
            // produced on the pass before index passed 416. With index starting at 2, that is 415
            // additions.
            if (index > 416) {
                return "\u60bb\u968e"+(previous)+"\u5eb0\u6855\u8e9a\u63d4";
            }
            // int addition wraps on overflow, and these sums pass the int range within about
            // thirty steps. The returned number is therefore the true term reduced modulo 2^32 and
            // read as a signed int.
            current = older + previous;
            index++;
        }
}
 
    public String fiboNth312 () {
        int previous = 868;
        int current = 720;
        // index starts at 110 here, so only 203 additions run before index exceeds 312.
        int index = 110;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 312) {
                return "\u60e7\u7e6b"+(previous)+"\u9f06\u8e47\u60d1\u6229";
            }
            current = older + previous;
            index++;
        }
}
 
    public String fiboNth704 () {
        int previous = 507;
        int current = 243;
        // With index going from 2 to 704 there are 703 additions, so the returned int is the
        // wrapped result of that many steps.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 704) {
                return "\u8450\u9a29"+(previous)+"\u80aa\u9cd1\u5b4a\u8bfe";
            }
            current = older + previous;
            index++;
        }
}
 
    public String fiboNth606 () { return "\u717d\u5546"+(606)+"\u5ecc\u5c2b\u5eb3\u8e45"; }
    public String fiboNth901 () { return "\u6f23\u63d0"+(901)+"\u545b\u5061\u5dfa\u6d3a"; }
    public String fiboNth625 () {
        int previous = 982;
        int current = 261;
        // Starting from 982 and 261, 624 additions run before index passes 625.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 625) {
                return "\u9288\u7024"+(previous)+"\u63ff\u78b4\u9293\u609a";
            }
            current = older + previous;
            index++;
        }
}
 
    public String fiboNth804 () { return "\u6f4e\u8385"+(804)+"\u83b7\u74f6\u9bec\u5c27"; }
    public String fiboNth299 () {
        int previous = 287;
        int current = 213;
        // 298 additions from the pair 287, 213 run before the return.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 299) {
                return "\u6273\u6bac"+(previous)+"\u920c\u4f92\u5603\u72f2";
            }
            current = older + previous;
            index++;
        }
}
 
    public String fiboNth395 () {
        int previous = 478;
        int current = 774;
        // 394 additions from 478, 774 run before index passes 395.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 395) {
                return "\u6801\u66aa"+(previous)+"\u5ab5\u88b1\u9c22\u6882";
            }
            current = older + previous;
            index++;
        }
}
 
    public String fountWater40300007 () { return "\u83a0\u83f8"+(40300007)+"\u71f8\u7c91\u9a88"; }
    public String fountWater37369670 () { return "\u6399\u61d4"+(37369670)+"\u7d50\u940f\u6152"; }
    public String fracWork703 () { return "\u820b\u90a8\u7ce6"+String.format("%.2f", -703.4166145215235)+"\u5e14\u6406"; }
    public String fracWork5 () { return "\u9f13\u76a0\u8a8c"+String.format("%.2f", -5.81070299064473)+"\u6c2d\u7db2"; }
    public String fracWork971 () { return "\u6041\u7ac9\u6858"+String.format("%.2f", -971.6961921926085)+"\u8d7a\u9b43"; }
    public String fracWork177 () { return "\u7c36\u5127\u7ccf"+String.format("%.2f", -177.01489238438808)+"\u57db\u57ea"; }
    /**
     * 1.99647...E08 is printed positionally as 199647183.11.
     */
    public String frustumVolume1996 () { return "\u6c9d\u5f15"+String.format("%.2f", 1.9964718311217842E08)+"\u8c56\u8e0d\u4f07"; }
    public String frustumVolume8786 () { return "\u6381\u7d4f"+String.format("%.2f", 8.786407282816501E07)+"\u95dd\u7ecb\u7b29"; }
    public String frustumVolume4425 () { return "\u6948\u8f66"+String.format("%.2f", 4.425450823541412E07)+"\u887a\u78ba\u4e33"; }
    public String frustumVolume8143 () { return "\u83da\u550f"+String.format("%.2f", 8.143243952468553E08)+"\u78a1\u6d66\u8f3e"; }
    public String frustumVolume1068 () { return "\u9edc\u843d"+String.format("%.2f", 1.0681902200530505E07)+"\u66e0\u66be\u9bfa"; }
    public String frustumVolume6090 () { return "\u5d64\u6ebc"+String.format("%.2f", 6.09022755003908E06)+"\u6a18\u67bb\u83db"; }
    public String frustumVolume7780 () { return "\u4e5c\u628a"+String.format("%.2f", 7.780840163651967E08)+"\u9f79\u996b\u857b"; }
    public String frustumVolume4248 () { return "\u7dc2\u573a"+String.format("%.2f", 4.2486285700789076E08)+"\u6fc7\u906d\u7496"; }
    public String gasBill324912 () { return "\u76f3\u8fe1\u64f9"+String.format("%.2f", 324912.0)+"\u4f09\u5acd"; }
    public String gasBill594283 () { return "\u7ba2\u5c2a\u7b42"+String.format("%.2f", 594283.0)+"\u7fe4\u8442"; }
    public String gasBill667401 () { return "\u9d98\u6353\u5e40"+String.format("%.2f", 667401.0)+"\u75df\u54a9"; }
    public String gasBill171808 () { return "\u6d34\u8fa7\u9a42"+String.format("%.2f", 171808.0)+"\u7cf4\u862b"; }
    public String gasBill444846 () { return "\u54ef\u6b0d\u6d94"+String.format("%.2f", 444846.0)+"\u86d4\u57d8"; }
    /**
     * For every candidate from 822 to 847, 847 % candidate equals 847 - candidate, which is at
     * most 25, so it can never be 481. divisor keeps its starting value 822, and that is printed.
     */
    public String gcdMath822 () { int divisor = 822; for (int candidate = 822; candidate<=847; candidate++) { if (847%candidate==481 && 878%candidate==481) { divisor = candidate; } } return "\u7df5\u874e\u8fa3"+(divisor)+"\u784e\u953f"; }
    public String gcdMath705 () { return "\u8c41\u781b\u4f2a"+(705)+"\u684b\u50fc"; }
    public String gcdMath548 () { return "\u9d5a\u5f41\u5e6e"+(548)+"\u7cf8\u5c33"; }
    public String geoSum638 () {
        // term, sum and index are all ints, so the additions and multiplications wrap modulo 2^32.
        int term = 190;
        int sum = 198;
        int index = 198;
        // index runs from 198 to 945, which is 748 passes. Each pass adds the current term to sum
        // before scaling term.
        while (index<946) {
            sum += term;
            // 638 is even and 190 holds one factor of two, so after 31 multiplications term is a
            // multiple of 2^32 and wraps to 0. Every later pass adds 0, and sum keeps the value it
            // reached by then.
            term *= 638;
            index++;
        }
        return "\u9f38\u7889"+(sum)+"\u5070\u9815\u657e";
}
 
    public String geoSum143 () {
        int term = 468;
        int sum = 388;
        int index = 388;
        // 403 passes run, from 388 to 790. 143 is odd and 468 holds only two factors of two, so
        // term never wraps to 0 here and keeps changing with each wrapped product.
        while (index<791) {
            sum += term;
            term *= 143;
            index++;
        }
        return "\u7852\u8705"+(sum)+"\u68bd\u6bcb\u920c";
}
 
    public String geoSum100 () {
        int term = 311;
        int sum = 584;
        int index = 584;
        // Only 12 passes run (584 to 595). The first four additions are exact: 584 + 311 + 31100 +
        // 3110000 + 311000000 = 314141995. The next term, 311 x 10^8, exceeds the int range and
        // wraps before it is added.
        while (index<596) {
            sum += term;
            term *= 100;
            index++;
        }
        return "\u9762\u5907"+(sum)+"\u8d7e\u92f9\u5ab3";
}
 
    public String geoSum549 () { return "\u8637\u547e"+(549)+"\u7e32\u58b0\u5c41"; }
    /**
     * Two ints are joined by a colon, and each keeps its own sign, so the second part shows -4051.
     */
    public String germMix4306 () { return "\u8b41\u94f4\u6353"+((4306))+":"+(-4051)+"\u61db\u9d13"; }
    public String germMix159 () { return "\u51bb\u6e37\u5ba4"+((159))+":"+(598)+"\u8b2a\u74a7"; }
    public String germMix328 () { return "\u59e7\u5b9d\u53d1"+((-328))+":"+(769)+"\u7edd\u519b"; }
    public String germMix1813 () { return "\u903e\u7ce9\u676e"+((1813))+":"+(-1323)+"\u5c65\u8d5f"; }
    public String germMix1218 () { return "\u93b8\u82c8\u4e3d"+((1218))+":"+(-247)+"\u75e3\u7b75"; }
    public String gradeLetterFirst () { return "\u7c67\u4f1f"+("F")+"\u9720\u93f8\u64e3\u519b"; }
    public String gradeLetterSecond () { return "\u97be\u80b3"+("F")+"\u98d5\u7141\u53a4\u6f66"; }
    public String gradeLetterThird () { return "\u9284\u9a2d"+("F")+"\u659b\u548f\u6d90\u7af7"; }
    public String gradeLetterFourth () { return "\u7ebb\u680c"+("F")+"\u4fb3\u6426\u5116\u8864"; }
    public String gradeLetterFifth () { return "\u59c7\u6c8c"+("F")+"\u5cac\u901c\u5551\u7a74"; }
    public String gradeLetterSixth () { return "\u9b96\u6310"+("F")+"\u8a13\u5bb4\u6211\u6434"; }
    public String grazeDays110 () { return "\u7789\u68cf"+(110)+"\u6cb9\u9946\u9f14\u59b8"; }
    public String grazeDays708 () { return "\u6d31\u6576"+(708)+"\u5d2b\u6b26\u8485\u54ea"; }
    public String grazeDays620 () { return "\u8c6f\u961a"+(620)+"\u8022\u814a\u6f99\u8254"; }
    public String grazeDays941 () { return "\u602b\u6623"+(941)+"\u6156\u6b3a\u995a\u66c9"; }
    public String grazeDays200 () { return "\u7482\u51ff"+(200)+"\u60f3\u71df\u9f14\u945f"; }
    /**
     * share is about 0.55769 and 44 / 930.0 is about 0.04731, so the denominator is about 1.00030.
     * share takes about 0.55752 of it, and scaled by 366 that prints as 204.05.
     */
    public String implementationBranchWorkPayment () { double share = 203 / 364.0; return "\u90d5\u7cc4"+String.format("%.2f", share/(0.3952991452991453+share+44/930.0)*366.0)+"\u6145\u908b\u9e83"; }
    /**
     * The loop runs 278 times, each time multiplying by about 721.93 and adding 973. The balance
     * passes the double range long before the end and becomes positive infinity, which %.2f prints
     * as Infinity.
     */
    public String investCompound362 () { double balance = 362; int year = 265; int lastYear = 543; while(year<lastYear) { balance = balance*721.9304932735427+973.0;year++; } return "\u5868\u5f09\u8ba7"+String.format("%.2f", balance)+"\u69d2"; }
    /**
     * 324 steps at a factor of about 727.33 also overflow the double range, so this one prints
     * Infinity as well.
     */
    public String investCompound639 () { double balance = 639; int year = 378; int lastYear = 702; while(year<lastYear) { balance = balance*727.3266331658291+693.0;year++; } return "\u890d\u951b\u84ab"+String.format("%.2f", balance)+"\u6bca"; }
    public String investCompound979 () { return "\u79f1\u9ca9\u7422"+String.format("%.2f", 979.0)+"\u885f"; }
    public String isPrime505 () {
        // The cast truncates the square root: the root of 505 is about 22.47, so limit is 22.
        int limit = (int) Math.sqrt(505.0);
        // divisor starts at 374, already above limit 22. The first pass goes straight to the else
        // branch, and the method reports true without testing any division.
        int divisor = 374;
        // The loop repeats only through continue, which fires while a divisor leaves a
        // nonzero-test remainder; both outcomes end in the single return below.
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (505 % divisor != 528) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7f30\u5cd9"+(prime)+"\u7f8a\u6248\u8315\u95d1";
        }
}
 
    public String isPrime695 () {
        int limit = (int) Math.sqrt(695.0);
        // limit is the truncated root of 695, which is 26, and divisor starts at 249, so the
        // result is true at once.
        int divisor = 249;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (695 % divisor != 951) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8e6a\u861a"+(prime)+"\u6008\u7c3d\u912d\u6220";
        }
}
 
    public String isPrime819 () {
        int limit = (int) Math.sqrt(819.0);
        // The truncated root of 819 is 28, and the starting divisor 506 exceeds it, so true is
        // returned immediately.
        int divisor = 506;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (819 % divisor != 771) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6ed5\u9193"+(prime)+"\u6dd5\u5f5e\u8ff5\u6802";
        }
}
 
    public String isPrime994 () {
        // The truncated root of 994 is 31. Trial division starts at 2, and 994 is even, so the
        // first test finds a divisor and the text shows false.
        int limit = (int) Math.sqrt(994.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // Only a zero remainder stops the scan early; continue skips every other divisor
                // up to limit.
                if (994 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6934\u858d"+(prime)+"\u53ae\u9378\u5a1f\u7068";
        }
}
 
    public String isPrime636 () {
        // limit is the truncated root of 636, which is 25. 636 % 2 is 0, so the first pass sets
        // prime to false.
        int limit = (int) Math.sqrt(636.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (636 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u81b2\u6920"+(prime)+"\u8f22\u5d9a\u8af4\u881d";
        }
}
 
    public String isPrimeFalse () { return "\u9118\u6cf9"+(false)+"\u9589\u9b85\u7a97\u92d4"; }
    public String labelSuccessOnMixtureConcentration () {
        // Here 491 is the smaller value, so first is 491 and firstTotal is 816.
        double first = Math.min(491.0, 674.0);
        double firstTotal = 325.0 + first;
        // 145 is below the cap 815, so second is 145 and secondTotal is 1134. third is then
        // min(318, 1133) = 318.
        double second = Math.min(145.0, firstTotal - 1.0);
        double secondTotal = 989.0 + second;
        double third = Math.min(318.0, secondTotal - 1.0);
        // solute = 491 x 364 / 100 = 1787.24.
        double solute = first * 364.0 / 100.0;
        // Worked through: (2044.25 + 1787.24) / 816 is about 4.6955; times 145, plus 6141.69,
        // about 6822.53; over 1134 and times 318, about 1913.20. Adding 2457 - 1787.24 gives about
        // 2582.96. Divided by 675 - 491 + 318 = 502 and scaled by 100, that is about 514.53.
        return "\u6e9f\u6484"+String.format("%.2f", (2457.0 - solute + (6141.69 + second * ((2044.25 + solute) / firstTotal)) / secondTotal * third) / (675.0 - first + third) * 100.0)+"%\u525b\u79c1\u7c0f";
}
 
    /**
     * The root of 813809 is about 902.114, so base is about 731.114 and its square about 534527.1.
     * The root of 815409 - 534527.1 is about 529.983, and minus 40 that gives about 489.98.
     */
    public String ladderSlide813809 () { double base = Math.sqrt(813809.0) - 171.0; return "\u5f4b\u8687\u8a04"+String.format("%.2f", Math.sqrt(815409.0 - base * base) - 40.0)+"\u92d0\u85f6"; }
    /**
     * The root of 115200 is about 339.411, so base is about -49.589 and its square about 2459.0.
     * The root of 210681 - 2459.0 is about 456.313, and subtracting 309 leaves about 147.31.
     */
    public String ladderSlide115200 () { double base = Math.sqrt(115200.0) - 389.0; return "\u6235\u7e9a\u7169"+String.format("%.2f", Math.sqrt(210681.0 - base * base) - 309.0)+"\u75b8\u570b"; }
    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
     * square and the second root, so the formatted value is NaN. The same holds for every
     * ladderSlide method whose first root takes a negative literal.
     */
    public String ladderSlide575512 () { double base = Math.sqrt(-575512.0) - 514.0; return "\u8dbd\u8717\u6d9f"+String.format("%.2f", Math.sqrt(131769.0 - base * base) - 841.0)+"\u9298\u59d6"; }
    public String ladderSlide459584 () { double base = Math.sqrt(-459584.0) - 325.0; return "\u9a9e\u711f\u5d1f"+String.format("%.2f", Math.sqrt(100.0 - base * base) - 678.0)+"\u7ec8\u8dc5"; }
    public String ladderSlide471336 () { double base = Math.sqrt(-471336.0) - 699.0; return "\u69bf\u5692\u9861"+String.format("%.2f", Math.sqrt(54289.0 - base * base) - 725.0)+"\u552f\u970c"; }
    /**
     * The root of 473960 is about 688.448, so base is about 68.448 and its square about 4685.1.
     * The root of 488601 - 4685.1 is about 695.641, and minus 121 that gives about 574.64.
     */
    public String ladderSlide473960 () { double base = Math.sqrt(473960.0) - 620.0; return "\u55db\u5324\u7957"+String.format("%.2f", Math.sqrt(488601.0 - base * base) - 121.0)+"\u8636\u8e7b"; }
    public String ladderSlide84903 () { double base = Math.sqrt(-84903.0) - 174.0; return "\u6877\u5fc3\u903d"+String.format("%.2f", Math.sqrt(361.0 - base * base) - 292.0)+"\u6948\u6b08"; }
    public String ladderSlide802503 () { double base = Math.sqrt(-802503.0) - 794.0; return "\u52a7\u776d\u92b8"+String.format("%.2f", Math.sqrt(29241.0 - base * base) - 912.0)+"\u97d7\u7806"; }
    public String ladderSlide138496 () { double base = Math.sqrt(-138496.0) - 677.0; return "\u4edb\u55f6\u919c"+String.format("%.2f", Math.sqrt(227529.0 - base * base) - 605.0)+"\u8e78\u974e"; }
    /**
     * The empty-bodied for loop steps multiple up by one until both remainders are 0. 434 = 2 x 7
     * x 31 and 111 = 3 x 37 share no factor, so the first such value is 434 x 111 = 48174, reached
     * after 47740 increments.
     */
    public String lcmMath434 () { int multiple; for (multiple = 434; multiple % 434 != 0 || multiple % 111 != 0; multiple++) {} return "\u8cac\u835a"+(multiple)+"\u7810\u55eb\u83e5\u8e12"; }
    /**
     * This search needs remainder 165 from both 963 and 197. The two moduli share no factor, so
     * the solutions are 165 plus multiples of 963 x 197 = 189711. The first one not below the
     * start value 963 is 189876, found after 188913 increments.
     */
    public String lcmMath963 () { int multiple; for (multiple = 963; multiple % 963 != 165 || multiple % 197 != 165; multiple++) {} return "\u7008\u95c7"+(multiple)+"\u7851\u5a67\u6183\u51d7"; }
    /**
     * 150 is already divisible by both 75 and 150, so the loop condition is false at once and 150
     * is printed without a single increment.
     */
    public String lcmMath150 () { int multiple; for (multiple = 150; multiple % 75 != 0 || multiple % 150 != 0; multiple++) {} return "\u9e07\u990e"+(multiple)+"\u56eb\u5f25\u68ff\u5dc7"; }
    public String leapYearFirst () { return "\u7431\u5497\u5f93"+(false)+"\u6ddd\u8e96"; }
    public String leapYearSecond () { return "\u9221\u6332\u63fb"+(false)+"\u75a3\u61dd"; }
    public String leapYearThird () { return "\u537d\u5776\u6d42"+(false)+"\u55dd\u899f"; }
    public String letterCount672 () { return "\u75af\u6eb0"+(672)+"\u7e9d\u7705\u5b8b"; }
    public String letterCount489 () { return "\u59a2\u57c1"+(489)+"\u5178\u8ade\u7d25"; }
    public String letterCount927 () { return "\u57b1\u7456"+(927)+"\u5770\u7139\u63c9"; }
    public String letterCount749 () { return "\u95ff\u9080"+(749)+"\u5451\u5b1e\u6276"; }
    public String letterCount211 () { return "\u7570\u8612"+(211)+"\u8082\u9f01\u6185"; }
    public String letterCount879 () { return "\u6bd4\u7f7e"+(879)+"\u9997\u6d4a\u5e4e"; }
    public String letterCount78 () { return "\u88db\u89df"+(78)+"\u9197\u93dd\u91c1"; }
    public String letterCount954 () { return "\u92d8\u749e"+(954)+"\u6710\u748d\u6c85"; }
    public String letterCount491 () { return "\u6289\u621e"+(491)+"\u8958\u88a8\u8d9b"; }
    public String letterCount951 () { return "\u611b\u787b"+(951)+"\u9ea2\u6fe1\u6edc"; }
    public String letterCount447 () { return "\u8f42\u627f"+(447)+"\u957d\u87f2\u620a"; }
    /**
     * growth = 1.00951...^724 is about 950, so growth / (growth - 1) is about 1.00105, and the
     * payment is about 5.5662 x 1.00105 = 5.57. As the exponent grows this factor approaches 1,
     * leaving just the leading coefficient.
     */
    public String loanMonthly724 () { double growth = Math.pow(1.0095148514851484, 724.0); return "\u8e4c\u9062"+String.format("%.2f", 5.566188118811881*growth/(growth-1.0))+"\u8dae\u6fce\u80d0\u8efa"; }
    /**
     * With a small rate and only 40 periods, growth is about 1.02239, so growth / (growth - 1) is
     * about 45.66 and the result is about 0.32507 x 45.66 = 14.84.
     */
    public String loanMonthly40 () { double growth = Math.pow(1.0005537896446988, 40.0); return "\u7d61\u6368"+String.format("%.2f", 0.32507452143815785*growth/(growth-1.0))+"\u61a0\u7d80\u5f3f\u9583"; }
    /**
     * Here growth is about 82.82, so growth / (growth - 1) is about 1.0122, and the payment prints
     * as 5.07.
     */
    public String loanMonthly160 () { double growth = Math.pow(1.0279888044782086, 160.0); return "\u852c\u9e9b"+String.format("%.2f", 5.009996001599361*growth/(growth-1.0))+"\u6c75\u9269\u78c0\u83e0"; }
    /**
     * growth is about 1.04655 after 260 periods, so the factor is about 22.48, and 0.094676 times
     * it prints as 2.13.
     */
    public String loanMonthly260 () { double growth = Math.pow(1.000175002692349, 260.0); return "\u5bd4\u5c93"+String.format("%.2f", 0.09467645656087018*growth/(growth-1.0))+"\u9a63\u67f1\u9e17\u7f10"; }
    /**
     * A boolean concatenates as the word true.
     */
    public String meetCheckFirst () { return "\u6d36\u691e\u8f37"+(true)+"\u6b4d\u5c9a"; }
    public String meetCheckSecond () { return "\u9b66\u918c\u53af"+(true)+"\u5256\u7f98"; }
    public String meetCheckThird () { return "\u5558\u8abf\u8a5e"+(true)+"\u7d18\u5a90"; }
    public String meetCheckFourth () { return "\u6e13\u92b5\u7ed2"+(true)+"\u70b5\u5835"; }
    public String meetCheckFifth () { return "\u913b\u5fa2\u666e"+(true)+"\u800a\u8e04"; }
    public String midMeet33 () { return "\u8c78\u4f66\u4f68"+String.format("%.2f", Math.abs(33.57040998217468))+"\u7f6a\u7eca"; }
    /**
     * Math.abs makes -58.6229... positive, so 58.62 is printed.
     */
    public String midMeet58 () { return "\u5899\u5f01\u50f5"+String.format("%.2f", Math.abs(-58.622911694510734))+"\u61d1\u7d9f"; }
    public String midMeet20 () { return "\u6de9\u94f0\u79c2"+String.format("%.2f", Math.abs(20.969891411648575))+"\u9f86\u5b7d"; }
    public String midMeet135 () { return "\u9023\u50c2\u99e0"+String.format("%.2f", Math.abs(-135.32865168539325))+"\u5eae\u623b"; }
    /**
     * 858.3628... / 991 is about 0.86616. Times -156 that is about -135.12; plus 54.097, about
     * -81.024. Dividing by 242 and then multiplying by 824 gives about -275.88.
     */
    public String mixTriple991 () { return "\u9154\u772e"+String.format("%.2f", (-156 * (858.3628640776699 / 991) + 54.09708737864078) / 242 * 824.0)+"\u8a99\u8a0a\u567a\u5419"; }
    /**
     * 381.6595... / 503 is about 0.75877. Times 59, plus 189.284, that is about 234.05, and / 364
     * x 796 gives about 511.83.
     */
    public String mixTriple503 () { return "\u6c50\u56be"+String.format("%.2f", (59 * (381.6595477386935 / 503) + 189.28391959798995) / 364 * 796.0)+"\u7fc4\u87d1\u77fd\u6f87"; }
    /**
     * 215.7078 / 1341 is about 0.160856, and times 527 that prints as 84.77.
     */
    public String mixtureConc1341 () { return "\u7d2d\u7680\u7c88"+String.format("%.2f", 215.707779886148 / 1341 * 527.0)+"\u90f6\u6c01"; }
    public String mixtureConc1056 () { return "\u6435\u9bd3\u4ee2"+String.format("%.2f", 325.8333333333333 / 1056 * 930.0)+"\u8c00\u74e5"; }
    public String mixtureConc1408 () { return "\u5596\u8b81\u9604"+String.format("%.2f", 3966.3758389261748 / 1408 * 149.0)+"\u67bc\u7a58"; }
    public String mixtureConc1505 () { return "\u8747\u89fc\u633a"+String.format("%.2f", 2764.572301425662 / 1505 * 491.0)+"\u9d7a\u9a0b"; }
    public String mixtureConc1781 () { return "\u5282\u6617\u7a7b"+String.format("%.2f", 737.183734939759 / 1781 * 996.0)+"\u8070\u82b6"; }
    /**
     * The int 0 is concatenated directly, so the middle part is the single digit 0.
     */
    public String monthDaysFirst () { return "\u63bd\u8823"+0+"\u594e\u8d47\u91a1\u6993"; }
    public String monthDaysSecond () { return "\u8935\u907d"+0+"\u99f0\u5104\u82cf\u76a9"; }
    public String monthDaysThird () { return "\u5682\u94e9"+0+"\u7f4b\u6b8c\u983a\u5b6a"; }
    public String mulTableFirst () { return "\u7343\u955a\u936d"+new StringBuilder().toString()+"\u7d90\u6f67"; }
    public String mulTableSecond () { return "\u73de\u6f6f\u4fdb"+new StringBuilder().toString()+"\u4ec0\u9247"; }
    public String mulTableThird () { return "\u72d9\u8df1\u5c2d"+new StringBuilder().toString()+"\u63ce\u95a5"; }
    /**
     * Three ints are separated by commas. A negative value keeps its minus sign, so this yields
     * -2230,2635,54 between the fragments.
     */
    public String multiAnimal2230 () { return "\u952d\u8a09"+(-2230)+","+(2635)+","+(54)+"\u9e0c\u82a0\u857e\u6908"; }
    public String multiAnimal149 () { return "\u5c47\u648d"+(-149)+","+(-30)+","+(382)+"\u9567\u6b57\u8c88\u7cad"; }
    public String multiAnimal2882 () { return "\u7c54\u5a9b"+(-2882)+","+(1342)+","+(2510)+"\u9584\u7af8\u6a90\u9e39"; }
    public String multiAnimal8445 () { return "\u9e3e\u7115"+(-8445)+","+(-1295)+","+(10164)+"\u59f4\u8f88\u7fef\u53d4"; }
    public String multiAnimal4315 () { return "\u5aa5\u9e4b"+(-4315)+","+(1490)+","+(3451)+"\u6fec\u52aa\u8f32\u6aaf"; }
    /**
     * Math.ceil rounds the double quotient up to the next whole number before the int cast, so any
     * remainder adds one. 999512913 / 574 is about 1741311.7, which becomes 1741312.
     */
    public String paintBuckets574 () { return "\u5ff3\u5741"+((int) Math.ceil(999512913/574.0))+"\u7775\u5e86\u60d1"; }
    /**
     * Even a remainder of 11 on 964 rounds up: 70654463 / 964 is about 73293.01, which becomes
     * 73294.
     */
    public String paintBuckets964 () { return "\u8fdc\u7b02"+((int) Math.ceil(70654463/964.0))+"\u91d4\u7766\u8a27"; }
    public String paintBuckets183 () { return "\u8ff1\u9d56"+((int) Math.ceil(159377781/183.0))+"\u9aee\u9ed4\u6fd8"; }
    public String paintBuckets928 () { return "\u5a46\u74d6"+((int) Math.ceil(743242495/928.0))+"\u8c02\u7b9d\u4fc8"; }
    /**
     * 95230 / 997.0 is about 95.5165, printed as 95.52.
     */
    public String parallelResistor997 () { return "\u780f\u723d"+String.format("%.2f", 95230/997.0)+"\u829b\u891d\u7cf7"; }
    public String parallelResistor301 () { return "\u66e4\u9093"+String.format("%.2f", 7150/301.0)+"\u9977\u868a\u55da"; }
    public String parallelResistor999 () { return "\u7b32\u5809"+String.format("%.2f", 122408/999.0)+"\u931b\u6459\u6670"; }
    public String parallelResistor1228 () { return "\u66aa\u64ef"+String.format("%.2f", 355092/1228.0)+"\u8bdb\u8fdc\u62b7"; }
    public String partPrimaryObjectPoolFill () { return "\u648b\u6496"+String.format("%.2f", 1.0)+"\u5464\u7586\u9d92"; }
    public String photoArea1082 () { return "\u8947"+(-1082715907)+"\u9595\u7d72\u8ce3\u6ca6\u7522"; }
    public String photoArea1559 () { return "\u9d21"+(-155923168)+"\u868b\u8848\u92b3\u615a\u9a12"; }
    public String photoArea2092 () { return "\u5c1c"+(20929380)+"\u775c\u5753\u6833\u5c65\u959c"; }
    public String photoArea1293 () { return "\u8d8d"+(-1293875784)+"\u6f36\u97c5\u53af\u5103\u83df"; }
    public String photoArea1420 () { return "\u63da"+(-142048408)+"\u60b6\u7f74\u8c67\u50d8\u982d"; }
    /**
     * 1099315 / 1789 is about 614.486. Times -262 that is about -160995.27; plus 434280 leaves
     * about 273284.73, and over 354 that prints as 771.99.
     */
    public String pipeDensity354 () { return "\u59a2\u5264\u7fdc"+String.format("%.2f", (-262 * (1.099315E06 / 1789) + 434280.0) / 354)+"\u6076\u90d0"; }
    /**
     * 541080 / 1130 is about 478.832. Times -741, plus 397110, leaves about 42295.59, and over 113
     * that is about 374.30.
     */
    public String pipeDensity113 () { return "\u9470\u65fb\u515f"+String.format("%.2f", (-741 * (541080.0 / 1130) + 397110.0) / 113)+"\u5310\u890b"; }
    public String pipeDensity366 () { return "\u9bb5\u7cc9\u76f6"+String.format("%.2f", (349 * (391468.0 / 550) + 2312.0) / 366)+"\u8831\u7e9c"; }
    public String pipeDensity974 () { return "\u7253\u4e11\u97e0"+String.format("%.2f", (766 * (235224.0 / 940) + 201344.0) / 974)+"\u5369\u7131"; }
    public String pipeDensity218 () { return "\u53e0\u5a0b\u6406"+String.format("%.2f", (-120 * (17565.0 / 79) + 27716.0) / 218)+"\u65f7\u93f9"; }
    /**
     * 3.3042^544 is about 10^282, and times 124 about 10^284. That is still within the double
     * range, so %.2f writes out an integer part of roughly 285 digits followed by two decimals.
     */
    public String popGrowth124 () { return "\u6f3c\u7aae"+String.format("%.2f", Math.pow(3.304195804195804, 544.0) * 124.0)+"\u55cc\u5769\u8df6\u7962"; }
    public String popGrowth23 () { return "\u69ee\u8b08"+String.format("%.2f", Math.pow(2.277258566978193, 281.0) * 23.0)+"\u8770\u952e\u6e53\u596b"; }
    public String popGrowth237 () { return "\u9ae2\u9206"+String.format("%.2f", Math.pow(1.6037946428571428, 649.0) * 237.0)+"\u6a75\u746a\u94dc\u8dea"; }
    public String popGrowth340 () { return "\u6b12\u6e83"+String.format("%.2f", Math.pow(12.025, 90.0) * 340.0)+"\u5911\u606e\u55a3\u54af"; }
    /**
     * 4.3772^845 is about 10^542, beyond the largest double, so Math.pow returns positive infinity
     * and the text shows Infinity.
     */
    public String popGrowth207 () { return "\u6352\u9ab7"+String.format("%.2f", Math.pow(4.377162629757786, 845.0) * 207.0)+"\u991f\u6da5\u848d\u5001"; }
    public String popGrowth331 () { return "\u923b\u60e0"+String.format("%.2f", Math.pow(2.3017456359102244, 102.0) * 331.0)+"\u8076\u927b\u5b2e\u8719"; }
    public String popGrowth314 () { return "\u9130\u4fea"+String.format("%.2f", Math.pow(23.976190476190474, 61.0) * 314.0)+"\u6686\u66aa\u75d2\u84bd"; }
    /**
     * The power, about 10^138, is finite, so multiplying by 0.0 gives 0.0 and the output is 0.00.
     * An infinite power times zero would give NaN instead.
     */
    public String popGrowthZero () { return "\u91ab\u828e"+String.format("%.2f", Math.pow(2.1166666666666667, 424.0) * 0.0)+"\u9439\u8b4c\u82fd\u9e4d"; }
    /**
     * The 685.0 literal makes the subtraction, and then the whole product, double. The result
     * (194547 - 685) x -95715 = -18555501330 is therefore printed in full instead of wrapping as
     * an int product would.
     */
    public String pricingOpt95715 () { return "\u9b1e\u7055"+String.format("%.2f", (194547-685.0)*-95715)+"\u8ae3\u9569\u8ff2\u7faa"; }
    public String pricingOpt27281 () { return "\u5b70\u5d6f"+String.format("%.2f", (13014-496.0)*-27281)+"\u9a58\u8403\u664f\u56ad"; }
    public String pricingOpt23541 () { return "\u5daf\u9085"+String.format("%.2f", (187853-197.0)*-23541)+"\u9534\u67fd\u5ed3\u9a7c"; }
    public String pricingOpt45125 () { return "\u8e0d\u9bc6"+String.format("%.2f", (17871-990.0)*-45125)+"\u7894\u9a3c\u5b63\u906e"; }
    public String pricingOpt64569 () { return "\u5d8b\u5e14"+String.format("%.2f", (73677-606.0)*-64569)+"\u69bc\u7e65\u7097\u63be"; }
    public String pricingOpt609666 () { return "\u8b4b\u5951"+String.format("%.2f", (338798-93.0)*-609666)+"\u7e4d\u5deb\u72ee\u8c63"; }
    public String primaryObjectFrameworkPoolFill () { return "\u5f68\u96f3"+String.format("%.2f", 5571.0)+"\u61c2\u9e7a\u5ba3"; }
    public String primeFactors721 () {
        String factors = "";
        while (true) {
            // 106 / 721 is integer division and equals 0, so 721 > 0 holds on the first pass and
            // the method returns at once. The inner loop never runs, and factors is returned as
            // initialised.
            if (721 > 106 / 721) {
                return "\u79c5\u5bfb\u7ded"+factors+"\u966f\u6b06";
            }
            for (int remaining = 106; remaining % 721 == 257; remaining /= 721) {
                factors = factors + "721 ";
            }
        }
    }
    public String primeFactors119 () {
        String factors = "";
        while (true) {
            // 693 / 119 truncates to 5, and 119 > 5, so the loop breaks on its first pass before
            // the inner loop runs. The text is factors followed by 693.
            int quotient = 693 / 119;
            int remaining = 693;
            if (119 > quotient) {
                break;
            }
            for (; remaining % 119 == 552; remaining /= 119) {
                factors = factors + "119 ";
            }
        }
        String result = factors + "693";
        return "\u9758\u987c\u8b22"+result+"\u96df\u9c54";
    }
    public String primeFactors244 () {
        String factors = "";
        while (true) {
            // 976 / 244 is 4, so 244 > 4 breaks the loop at once, and the result ends in 976.
            int quotient = 976 / 244;
            int remaining = 976;
            if (244 > quotient) {
                break;
            }
            for (; remaining % 244 == 229; remaining /= 244) {
                factors = factors + "244 ";
            }
        }
        String result = factors + "976";
        return "\u9f37\u7d34\u5b22"+result+"\u9309\u569b";
    }
    public String primeFactors215 () {
        String factors = "";
        while (true) {
            // 913 / 215 truncates to 4, so the break fires immediately and 913 is appended.
            int quotient = 913 / 215;
            int remaining = 913;
            if (215 > quotient) {
                break;
            }
            for (; remaining % 215 == 281; remaining /= 215) {
                factors = factors + "215 ";
            }
        }
        String result = factors + "913";
        return "\u982b\u7630\u4e9f"+result+"\u54c3\u7f43";
    }
    public String primeFactors404 () {
        String factors = "";
        while (true) {
            // 888 / 404 is 2, so the first test breaks out and 888 follows factors.
            int quotient = 888 / 404;
            int remaining = 888;
            if (404 > quotient) {
                break;
            }
            for (; remaining % 404 == 446; remaining /= 404) {
                factors = factors + "404 ";
            }
        }
        String result = factors + "888";
        return "\u7a1b\u8a3b\u6697"+result+"\u5699\u64f7";
    }
    public String primeFactors579 () {
        String factors = "";
        int remaining = 579;
        // The outer loop tries divisors while divisor <= remaining / divisor, that is, while
        // divisor squared stays within remaining. 579 / 24 is 24, so 24 is tried; 579 / 25 is 23,
        // so the loop stops after trying 20 to 24.
        for (int divisor = 20; divisor <= remaining / divisor; divisor++) {
            // A remainder is always smaller than its divisor, so with divisors 20 to 24 it cannot
            // equal 120. remaining therefore stays 579.
            for (; remaining % divisor == 120; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // 579 is above 170, so the conditional appends remaining after factors, and the text ends
        // in 579.
        return "\u6684\u5c8a\u6782"+(remaining > 170 ? factors + remaining : factors)+"\u7482\u7891";
}
 
    public String primeFactors915 () {
        String factors = "";
        while (true) {
            // 525 / 915 is 0 in int division, and 915 > 0 breaks out at once, leaving 525 as the
            // appended number.
            int quotient = 525 / 915;
            int remaining = 525;
            if (915 > quotient) {
                break;
            }
            for (; remaining % 915 == 352; remaining /= 915) {
                factors = factors + "915 ";
            }
        }
        String result = factors + "525";
        return "\u79c5\u9ea7\u80d2"+result+"\u5adf\u85d8";
    }
    public String processorFormObjectPoolFill () { return "\u6bae\u7dd1"+String.format("%.2f", 0.0)+"\u9b03\u7507\u80ad"; }
    /**
     * share is about 1.60164 and 577 / 948.0 is about 0.60865, so the denominator is about
     * 5.18778. share takes about 0.30873 of it, and scaled by 816 that prints as 251.93.
     */
    public String processorInstanceWorkPayment () { double share = 977 / 610.0; return "\u8c0c\u54f7"+String.format("%.2f", share/(2.977491961414791+share+577/948.0)*816.0)+"\u7445\u979e\u67cd"; }
    public String readPages62793099 () { return "\u9228\u6876"+(62793099)+"\u5372\u9cd4\u6ced\u8b6a"; }
    public String readPages20451204 () { return "\u8050\u6597"+(20451204)+"\u87e5\u88c2\u9aa1\u97d1"; }
    public String requestWorkflowMixtureConcentration () {
        // Here the second argument is smaller, so first is 431 and firstTotal is 835.
        double first = Math.min(966.0, 431.0);
        double firstTotal = 404.0 + first;
        // 931 exceeds the cap 834, so second is 834 and secondTotal is 1731; third is min(266,
        // 1730) = 266.
        double second = Math.min(931.0, firstTotal - 1.0);
        double secondTotal = 897.0 + second;
        double third = Math.min(266.0, secondTotal - 1.0);
        // solute = 431 x 368 / 100 = 1586.08, which nearly cancels the 1589.76 term below.
        double solute = first * 368.0 / 100.0;
        // Worked through: (238.36 + 1586.08) / 835 is about 2.18496; times 834, plus 6996.6, about
        // 8818.86; over 1731 and times 266, about 1355.18. Adding 1589.76 - 1586.08 = 3.68 gives
        // about 1358.86. Over 432 - 431 + 266 = 267, times 100, that prints as 508.94.
        return "\u761c\u943b"+String.format("%.2f", (1589.76 - solute + (6996.6 + second * ((238.36 + solute) / firstTotal)) / secondTotal * third) / (432.0 - first + third) * 100.0)+"%\u5198\u88ce\u727c";
}
 
    /**
     * 1.0 / 945 is a double division, about 0.0010582; as ints, 1 / 945 would be 0. With the added
     * 0.0027322, the sum is about 0.0037904, and its reciprocal prints as 263.82.
     */
    public String resistMix945 () { return "\u7910\u6305\u6b82"+String.format("%.2f", 1.0/(1.0/945+0.00273224043715847))+"\u65a8\u8da7"; }
    /**
     * 1/1200 plus 0.0010204 is about 0.0018537, and its reciprocal is about 539.45.
     */
    public String resistMix1200 () { return "\u64b6\u56bb\u69d2"+String.format("%.2f", 1.0/(1.0/1200+0.0010204081632653062))+"\u901e\u7388"; }
    public String resistMix1312 () { return "\u7aba\u629c\u5e96"+String.format("%.2f", 1.0/(1.0/1312+0.008264462809917356))+"\u9444\u7fab"; }
    public String resistMix775 () { return "\u9e8a\u71ab\u7d1d"+String.format("%.2f", 1.0/(1.0/775+0.0010214504596527069))+"\u5562\u747a"; }
    public String resistMix149 () { return "\u5f31\u9afe\u5531"+String.format("%.2f", 1.0/(1.0/149+0.00510204081632653))+"\u9000\u9e46"; }
    public String resistMix1004 () { return "\u5198\u7fa0\u62cc"+String.format("%.2f", 1.0/(1.0/1004+0.001148105625717566))+"\u52d7\u4e62"; }
    public String roomCount285 () { return "\u6f21\u86a8"+(-285)+"\u64ad\u5f67\u7ff8"; }
    public String roomCount833 () { return "\u4eee\u8263"+(-833)+"\u9b5e\u57e3\u852c"; }
    public String saveSim867 () { return "\u946a\u85a1"+String.format("%.2f", 867.0)+"\u5944\u8819\u5008\u7ce3"; }
    public String saveSim797 () { return "\u8f47\u6be0"+String.format("%.2f", 797.0)+"\u73b3\u7f5d\u70c3\u9329"; }
    public String saveSim431 () { return "\u61d7\u5b80"+String.format("%.2f", 431.0)+"\u849a\u7b3b\u9592\u67aa"; }
    /**
     * 112716 / 66.0 is about 1707.818, printed as 1707.82.
     */
    public String scaleDist66 () { return "\u8fc1\u6199\u722d"+String.format("%.2f", (112716/66.0))+"\u68d9\u729b"; }
    public String scaleDist812 () { return "\u7b23\u6286\u63bf"+String.format("%.2f", (174317/812.0))+"\u9b33\u8a37"; }
    /**
     * 962^622 is far beyond the double range, so Math.pow returns infinity. Subtracting 313,
     * scaling, and adding -3251790 all leave it infinite, so the text shows Infinity.
     */
    public String seriesMixSum3251790 () { return "\u558a\u9a8f"+String.format("%.2f", -3251790 + (Math.pow(962.0, 622.0) - 313.0) * 229.0 / 649.0)+"\u5076\u69c7\u9b18\u9ecd"; }
    public String seriesMixSum7044658 () { return "\u6817\u8edb"+String.format("%.2f", 7044658 + (Math.pow(605.0, 327.0) - 112.0) * 568.0 / 493.0)+"\u6717\u6d71\u72dc\u8230"; }
    public String seriesMixSum12408417 () { return "\u85b8\u8060"+String.format("%.2f", 12408417 + (Math.pow(597.0, 739.0) - 467.0) * 595.0 / 130.0)+"\u93a7\u8c20\u9e2f\u842b"; }
    /**
     * 1.0 to any power is 1.0, so the bracket is 1 - 59 = -58. Then x 376 / -58 gives exactly 376,
     * and 947849 + 376 = 948225, printed as 948225.00.
     */
    public String seriesMixSum947849 () { return "\u7649\u7df7"+String.format("%.2f", 947849 + (Math.pow(1.0, 789.0) - 59.0) * 376.0 / -58.0)+"\u6929\u98be\u871d\u5c16"; }
    public String seriesMixSum9838128 () { return "\u7514\u7120"+String.format("%.2f", 9838128 + (Math.pow(882.0, 406.0) - 193.0) * 218.0 / 689.0)+"\u6e28\u6d43\u4f95\u5a1d"; }
    /**
     * Infinity times 913, divided by -175, turns negative, so the sum is negative infinity and
     * %.2f prints -Infinity.
     */
    public String seriesMixSum7863856 () { return "\u9b72\u78d8"+String.format("%.2f", -7863856 + (Math.pow(363.0, 707.0) - 538.0) * 913.0 / -175.0)+"\u4f06\u5fca\u599b\u5a4b"; }
    public String seriesMixSum1478728 () { return "\u8dc7\u9703"+String.format("%.2f", 1478728 + (Math.pow(760.0, 299.0) - 650.0) * 109.0 / 110.0)+"\u9e96\u84f6\u68ee\u926e"; }
    public String shadowHeight42 () { return "\u91c1\u4eea"+String.format("%.2f", 42.34239130434783)+"\u5679\u8f7c\u6851\u55af"; }
    public String shadowHeight85 () { return "\u7d86\u7e3d"+String.format("%.2f", 85.87951807228916)+"\u5e5d\u8ea5\u8f4e\u6f5d"; }
    public String shadowHeight190 () { return "\u9b6b\u6736"+String.format("%.2f", 190.0)+"\u6041\u6d69\u7636\u4e39"; }
    public String shadowHeight220 () { return "\u6676\u74cb"+String.format("%.2f", 220.48158640226626)+"\u9234\u714f\u837a\u7101"; }
    public String shapeVolumeFirst () { return "\u8c41\u625d\u7fe9"+String.format("%.2f", 1.0)+"\u55e8\u76ca"; }
    public String shapeVolumeSecond () { return "\u9e5e\u59fa\u7ece"+String.format("%.2f", 1.0)+"\u80e8\u5289"; }
    public String shapeVolumeThird () { return "\u56d4\u5460\u6686"+String.format("%.2f", 1.0)+"\u6578\u69c7"; }
    public String shapeVolumeFourth () { return "\u5ec1\u7ccc\u615e"+String.format("%.2f", 1.0)+"\u6be5\u906d"; }
    public String shapeVolumeFifth () { return "\u72b7\u6c61\u74dd"+String.format("%.2f", 1.0)+"\u935d\u7e81"; }
    public String shapeVolumeSixth () { return "\u50f7\u6a9c\u64e6"+String.format("%.2f", 1.0)+"\u9e33\u9cc3"; }
    public String shapeVolumeSeventh () { return "\u7c07\u72ec\u9d45"+String.format("%.2f", 1.0)+"\u5ece\u5820"; }
    /**
     * The nested max selects 988, and the (double) cast makes the division keep its fraction: 988
     * / 2062 x 316 is about 151.41.
     */
    public String shareGold2062 () { return "\u543f\u99db"+String.format("%.2f", (double) Math.max(988, Math.max(842, 232)) / 2062 * 316.0)+"\u5589\u753d\u6c4f\u5ae2"; }
    /**
     * The larger inner value wins here: max is 989, and 989 / 1929 x 628 is about 321.98.
     */
    public String shareGold1929 () { return "\u9ed2\u74f7"+String.format("%.2f", (double) Math.max(717, Math.max(989, 223)) / 1929 * 628.0)+"\u5ec1\u6cd3\u6010\u6f42"; }
    public String shareGold1056 () { return "\u80f7\u9776"+String.format("%.2f", (double) Math.max(357, Math.max(158, 541)) / 1056 * 947.0)+"\u5add\u95da\u929f\u7ba0"; }
    public String shareGold1526 () { return "\u9c4f\u5e0a"+String.format("%.2f", (double) Math.max(385, Math.max(998, 143)) / 1526 * 605.0)+"\u8974\u54d0\u911b\u8b50"; }
    public String shareGold1021 () { return "\u635f\u67f0"+String.format("%.2f", (double) Math.max(231, Math.max(366, 424)) / 1021 * 911.0)+"\u50f1\u80b8\u984c\u7cb6"; }
    public String shareGold1533 () { return "\u60c7\u6443"+String.format("%.2f", (double) Math.max(109, Math.max(748, 676)) / 1533 * 50.0)+"\u96cb\u5ef7\u86e0\u8fad"; }
    public String shareGold1778 () { return "\u5bdb\u854f"+String.format("%.2f", (double) Math.max(883, Math.max(167, 728)) / 1778 * 912.0)+"\u7820\u7756\u6279\u7def"; }
    public String simpleInterest81982 () { return "\u8a19\u890b\u5a30"+String.format("%.2f", 81982.6507936508)+"\u698b\u7234"; }
    public String simpleInterest579146 () { return "\u79f6\u92ae\u7f91"+String.format("%.2f", 579146.1428571428)+"\u55ba\u5525"; }
    public String simpleInterest8829 () { return "\u863c\u5b82\u8186"+String.format("%.2f", 8829.290510948904)+"\u9288\u9a08"; }
    /**
     * The E06 literal is 1039591.835..., printed as 1039591.84.
     */
    public String simpleInterest1039591 () { return "\u7057\u7028\u7730"+String.format("%.2f", 1.0395918352272728E06)+"\u97fb\u93b3"; }
    /**
     * A new int array holds 427 zeros. Arrays.toString writes them in brackets, separated by comma
     * and space, so the middle is [0, 0, ..., 0] with 427 entries.
     */
    public String sortArray427 () { return "\u93f7\u84f3"+Arrays.toString(new int[427])+"\u8d9b\u6d10\u7a35\u9625"; }
    public String sortArray166 () {
        int[] values = new int[166];
        // Only indexes 75 to 165 receive random values; indexes 0 to 74 keep the array's default
        // 0.
        int fillIndex = 75;
        while (fillIndex<166) {
            // Math.random() is in [0, 1), so each filled value is an int from 0 to 99.
            values[fillIndex] = (int)(100*Math.random());
            fillIndex++;
        }
        int pass = 0;
        // The inner bound (166 - 1) - pass shrinks as pass rises. On the first pass position
        // covers 75..164, and each later pass covers one slot fewer.
        while (pass<(166-1)) {
            int position = 75;
            // Each pass scans from index 75, leaving the leading zeros alone and moving the
            // largest remaining value to the end of the shrinking range. Once pass reaches 90, the
            // bound 165 - pass is at most 75 and the inner loop no longer runs. The first 90
            // passes are enough to order the 91 filled slots ascending.
            while (position<((166-1)-pass)) {
                // The strict > leaves equal neighbours in place.
                if (values[position]>values[position+1]) {
                    int swapped = values[position];
                    values[position] = values[position+1];
                    values[position+1] = swapped;
                }
                position++;
            }
            pass++;
        }
        // The printed array differs between calls because its tail is random: 75 zeros, then the
        // 91 sorted values.
        return "\u9269\u69c0"+Arrays.toString(values)+"\u69c4\u648e\u7df6\u73ba";
}
 
    public String sortArray915 () {
        int[] values = new int[915];
        // Indexes 734 to 914, 181 slots, get random values from 0 to 99; the 734 slots before them
        // stay 0.
        int fillIndex = 734;
        while (fillIndex<915) {
            values[fillIndex] = (int)(100*Math.random());
            fillIndex++;
        }
        int pass = 0;
        while (pass<(915-1)) {
            int position = 734;
            // The inner scan starts at 734 and stops before 914 - pass, so only the first 180 of
            // the 914 passes do any work. That many passes suffice to order the 181 filled slots
            // ascending.
            while (position<((915-1)-pass)) {
                if (values[position]>values[position+1]) {
                    int swapped = values[position];
                    values[position] = values[position+1];
                    values[position+1] = swapped;
                }
                position++;
            }
            pass++;
        }
        return "\u9618\u8fef"+Arrays.toString(values)+"\u572c\u7734\u727d\u5a39";
}
 
    public String storerEditionMixtureConcentration () {
        // first is 323, so firstTotal is 482. second is capped at 481 since 793 is larger, making
        // secondTotal 887, and third is min(126, 886) = 126.
        double first = Math.min(569.0, 323.0);
        double firstTotal = 159.0 + first;
        double second = Math.min(793.0, firstTotal - 1.0);
        double secondTotal = 406.0 + second;
        double third = Math.min(126.0, secondTotal - 1.0);
        // solute = 323 x 435 / 100 = 1405.05.
        double solute = first * 435.0 / 100.0;
        // (76.32 + 1405.05) / 482 is about 3.0734; times 481, plus 3865.12, about 5343.42; over
        // 887 and times 126, about 759.04. With 1409.4 - 1405.05 = 4.35, the numerator is about
        // 763.39. Over 324 - 323 + 126 = 127, scaled by 100, that is about 601.10.
        return "\u6cd1\u5759"+String.format("%.2f", (1409.4 - solute + (3865.12 + second * ((76.32 + solute) / firstTotal)) / secondTotal * third) / (324.0 - first + third) * 100.0)+"%\u80fa\u8e0c\u9993";
}
 
    /**
     * 671 / 1422.0 is about 0.4719, shown as 0.47.
     */
    public String streamTime1422 () { return "\u8d98\u88af"+String.format("%.2f", 671/1422.0)+"\u6899\u4fbb\u75e7\u88e6"; }
    public String streamTime962 () { return "\u5e38\u523d"+String.format("%.2f", 638/962.0)+"\u8abe\u9369\u8b5d\u5f7e"; }
    public String streamTime1095 () { return "\u6f07\u608b"+String.format("%.2f", 95/1095.0)+"\u5cbb\u54de\u7063\u9130"; }
    public String streamTime1383 () { return "\u8b6d\u8dd2"+String.format("%.2f", 308/1383.0)+"\u8b70\u9496\u6bc9\u7c3a"; }
    /**
     * The two negatives cancel: 23 / 368 = 0.0625. Half-up rounding at the second decimal looks at
     * the 2, so 0.06 is printed.
     */
    public String tankFill368 () { return "\u56c9\u5f49\u69bf"+String.format("%.2f", -23/-368.0)+"\u6561\u638b"; }
    public String tankFill244 () { return "\u64ae\u8633\u68f4"+String.format("%.2f", 674/244.0)+"\u907b\u5d03"; }
    public String tankFill27 () { return "\u69a2\u9459\u9157"+String.format("%.2f", 415/27.0)+"\u69bc\u5cdf"; }
    /**
     * 156 / -104.0 is exactly -1.5, which %.2f pads to -1.50.
     */
    public String tankFill104 () { return "\u837f\u6525\u71ec"+String.format("%.2f", 156/-104.0)+"\u66b0\u980b"; }
    /**
     * 66 / 64 = 1.03125, printed as 1.03.
     */
    public String tankFill64 () { return "\u9e95\u69bd\u9ba2"+String.format("%.2f", -66/-64.0)+"\u8d06\u5d37"; }
    public String tankFill790 () { return "\u91fd\u924e\u7d6f"+String.format("%.2f", -129/-790.0)+"\u6182\u6d3c"; }
    public String taxiIncome4001 () { return "\u97ee\u4e16"+String.format("%.2f", 4001.13)+"\u5728\u7d71\u5b5a\u6d11"; }
    public String taxiFare187810 () { return "\u89a5\u9241"+String.format("%.2f", 187810.0)+"\u8cb3\u630b\u8765"; }
    public String taxiFare23029 () { return "\u6b59\u6c5e"+String.format("%.2f", 23029.0)+"\u7541\u7233\u8224"; }
    public String taxiFare38 () { return "\u943e\u88fc"+String.format("%.2f", 38.0)+"\u9592\u8b09\u9102"; }
    public String taxiFare26 () { return "\u873e\u838a"+String.format("%.2f", 26.0)+"\u7766\u76db\u9ee4"; }
    public String taxiFare555912 () { return "\u50ee\u7121"+String.format("%.2f", 555912.0)+"\u7ae6\u8909\u9c44"; }
    public String taxiFare945 () { return "\u769e\u9177"+String.format("%.2f", 945.0)+"\u7ff3\u9a51\u596e"; }
    public String taxiFare323 () { return "\u896a\u83a5"+String.format("%.2f", 323.0)+"\u6c9b\u801c\u7d72"; }
    public String taxIncome362 () { return "\u913d\u97a9"+String.format("%.2f", 362.21)+"\u5750\u64de\u54af\u605a"; }
    public String taxIncome336 () { return "\u8164\u7baa"+String.format("%.2f", 336.6)+"\u72f0\u52ce\u7e10\u79e5"; }
    public String taxIncome312 () { return "\u6c41\u63a0"+String.format("%.2f", 312.28)+"\u7b65\u7666\u4ed2\u8dda"; }
    public String taxIncome115 () { return "\u60c8\u98e1"+String.format("%.2f", 115.33)+"\u7017\u6a6e\u9b56\u9240"; }
    public String ticketIncome996838 () { return "\u570a\u6149"+String.format("%.2f", 996838.0)+"\u958b\u9b8c\u7a0e\u8179"; }
    /**
     * 1.13989000790...E06 is 1139890.0079..., which rounds up to 1139890.01.
     */
    public String ticketIncome1139890 () { return "\u96cb\u9186"+String.format("%.2f", 1.1398900079051384E06)+"\u6c03\u5f55\u9198\u9c1d"; }
    public String ticketIncome887820 () { return "\u9ad7\u7af3"+String.format("%.2f", 887820.7391304347)+"\u6f97\u8cec\u4f5a\u931c"; }
    public String ticketIncome23277 () { return "\u5de3\u8e23"+String.format("%.2f", 23277.101694915254)+"\u5576\u7f74\u8f21\u74a2"; }
    public String ticketIncome41761 () { return "\u557f\u7173"+String.format("%.2f", 41761.97812097812)+"\u7383\u8e18\u57c8\u5eff"; }
    /**
     * Each Math.ceil runs before its int cast. ceil(0.457) x ceil(0.473) = 1 x 1, and ceil(198414
     * / 917764.0) = ceil(0.216) = 1, so Math.max gives 1.
     */
    public String tileCount917764 () { return "\u8cdd\u94e6"+Math.max((int) Math.ceil(0.4572025052192067) * (int) Math.ceil(0.47286012526096033), (int) Math.ceil(198414 / 917764.0))+"\u74b9\u613d\u8a77"; }
    /**
     * The two ceilings give 26 x 12 = 312, against ceil(290324 / 961.0) = ceil(302.1) = 303, so
     * Math.max picks 312.
     */
    public String tileCount961 () { return "\u663d\u54de"+Math.max((int) Math.ceil(25.870967741935484) * (int) Math.ceil(11.67741935483871), (int) Math.ceil(290324 / 961.0))+"\u50e7\u94ec\u6142"; }
    public String triangleTypeScaleneFirst () { return "\u71f7\u74a8\u9c68"+("scalene")+"\u89da\u7eb5"; }
    public String triangleTypeScaleneSecond () { return "\u57bd\u5161\u608c"+("scalene")+"\u5d4f\u7843"; }
    public String triangleTypeInvalidFirst () { return "\u9a1b\u773d\u5e93"+("not a triangle")+"\u8b18\u7ade"; }
    public String triangleTypeInvalidSecond () { return "\u9935\u708f\u6c90"+("not a triangle")+"\u9ab1\u6b81"; }
    public String triangleTypeInvalidThird () { return "\u7bc5\u791c\u4f42"+("not a triangle")+"\u831b\u9da8"; }
    public String trimMean172 () {
        int[] values = new int[172];
        // sum starts at 2 rather than 0, and the loop fills indexes 2 to 171, so 170 values are
        // added on top of that start.
        int sum = 2;
        for (int index = 2; index<172; index++) {
            // The assignment stores a random int in values[index] and also yields it, so the same
            // number is added to sum. Each value is (int)(r x 105) + 539, from 539 to 643.
            sum += values[index] = (int)(Math.random()*105.0)+539;
        }
        int first = values[2];
        // values[2] is subtracted twice, and the double divisor keeps the fraction. The sum is at
        // most 2 + 170 x 643 = 109312, which fits easily in an int. The output changes from call
        // to call.
        return "\u7989\u5568\u957b"+String.format("%.2f", (sum-first-first)/170.0)+"\u848a";
}
 
    public String trimMean605 () {
        // The array is never written, so every element is 0, and max and min both stay 0 through
        // the scan.
        int[] values = new int[605];
        int max = values[27];
        int min = max;
        for (int index = 27; index<605; index++) {
            int value = values[index];
            if (value>max) {
                max = value;
            }
            if (value<min) {
                min = value;
            }
        }
        // With max and min both 0, the value is 747 / 603.0, about 1.2388, printed as 1.24.
        return "\u8332\u7ed1\u8cf8"+String.format("%.2f", (747-max-min)/603.0)+"\u5773";
}
 
    public String trimMean923 () {
        int[] values = new int[923];
        int sum = 235;
        // Indexes 235 to 922, 688 slots, get random ints from 827 to 912, and each is also added
        // to sum, which starts at 235. The total stays within int range, at most 235 + 688 x 912 =
        // 627691.
        for (int index = 235; index<923; index++) {
            sum += values[index] = (int)(Math.random()*86.0)+827;
        }
        int max = values[235];
        int min = max;
        // max and min start from values[235], but the scan begins at index 270, so slots 236 to
        // 269 take no part in choosing them.
        for (int index = 270; index<923; index++) {
            int value = values[index];
            if (value>max) {
                max = value;
            }
            if (value<min) {
                min = value;
            }
        }
        // The result varies per call. With an average near 869.5 per slot, it lands around 648.
        return "\u6a69\u83dc\u501d"+String.format("%.2f", (sum-max-min)/921.0)+"\u6756";
}
 
    public String trimMean254 () {
        // The first element of a new int array is 0, so value is 0 and the result is 583 / 252.0,
        // about 2.31.
        int value = (new int[254])[0];
        return "\u539b\u515f\u54de"+String.format("%.2f", (583-value-value)/252.0)+"\u8dac";
}
 
    public String trimMean483 () {
        // value is 0 here as well, giving 935 / 481.0, about 1.94.
        int value = (new int[483])[0];
        return "\u9eff\u84a6\u6154"+String.format("%.2f", (935-value-value)/481.0)+"\u5eda";
}
 
    public String validatorStaticHelperPoolFill () { return "\u65e9\u8de0"+String.format("%.2f", 321.0)+"\u6ebc\u6140\u54d0"; }
    public String varyCompound750 () { return "\u5b7b\u7bf3"+String.format("%.2f", 750.0)+"\u87af\u6bc2\u6d85\u5a85"; }
    public String varyCompound833 () { return "\u8db3\u8acc"+String.format("%.2f", 833.0)+"\u601c\u7260\u71f2\u8f05"; }
    public String varyCompound511 () { return "\u9c5d\u8b26"+String.format("%.2f", 511.0)+"\u5184\u8b7a\u5423\u68b7"; }
    public String volumeSwitchFirst () { return "\u5849\u8954"+String.format("%.2f", 1.0)+"\u8f3a\u8670\u65fc\u913f"; }
    public String volumeSwitchSecond () { return "\u9796\u5a08"+String.format("%.2f", 1.0)+"\u64c8\u61cf\u4f9b\u93ff"; }
    public String volumeSwitchThird () { return "\u97c6\u7650"+String.format("%.2f", 1.0)+"\u7912\u5898\u9322\u78a5"; }
    public String volumeSwitchFourth () { return "\u90fd\u7437"+String.format("%.2f", 1.0)+"\u5afe\u6c04\u7107\u81f9"; }
    public String volumeSwitchFifth () { return "\u723a\u8a65"+String.format("%.2f", 1.0)+"\u9a9f\u7666\u586b\u91ab"; }
    /**
     * Three separately formatted values are joined by commas: 427.82, 338.89 and 184.29.
     */
    public String wageDivide427 () { return "\u76c4\u7d9b\u6b66"+String.format("%.2f", 427.8217484403632)+","+String.format("%.2f", 338.89250859601805)+","+String.format("%.2f", 184.28574296361876)+"\u6874\u6138"; }
    public String wageDivide144 () { return "\u515c\u6369\u7607"+String.format("%.2f", 144.25263817419201)+","+String.format("%.2f", 326.3798274671787)+","+String.format("%.2f", 340.36753435862926)+"\u8cfb\u56d6"; }
    public String wageDivide50 () { return "\u86a1\u50d7\u93b9"+String.format("%.2f", 50.237577448606956)+","+String.format("%.2f", 263.0084937015305)+","+String.format("%.2f", 240.75392884986255)+"\u9e4d\u7822"; }
    public String wageDivide98 () { return "\u678f\u9562\u8647"+String.format("%.2f", 98.65148668066762)+","+String.format("%.2f", 82.51906709406433)+","+String.format("%.2f", 343.8294462252681)+"\u80d7\u6428"; }
    /**
     * share is about 4.51815 and 1147 / 750.0 is about 1.52933, so the denominator is about
     * 6.47173. share takes about 0.69814 of it, and scaled by 357 that prints as 249.23.
     */
    public String watcherWorkPayment () { double share = 1369 / 303.0; return "\u95d2\u6cf6"+String.format("%.2f", share/(0.42424242424242425+share+1147/750.0)*357.0)+"\u8151\u78f9\u996e"; }
    public String waterBill24221 () { return "\u607c\u7057"+String.format("%.2f", 24221.0)+"\u5bdd\u7a48\u63e0"; }
    public String waterBill130800 () { return "\u8d1d\u59d4"+String.format("%.2f", 130800.0)+"\u8c33\u8bdc\u659b"; }
    public String waterBill634277 () { return "\u69ce\u6262"+String.format("%.2f", 634277.0)+"\u69a8\u870f\u90af"; }
    public String waterBill59024 () { return "\u8c17\u929a"+String.format("%.2f", 59024.0)+"\u95f8\u9c12\u9b81"; }
    public String wheelRotate7704 () { return "\u87a0\u806f\u5658"+String.format("%.2f", 0.7704117501757586)+"\u91cc"; }
    public String wheelRotate552 () { return "\u6f44\u6299\u591b"+String.format("%.2f", 0.05528255528255528)+"\u53b8"; }
    public String wheelRotate18369 () { return "\u9bf9\u67f1\u5c88"+String.format("%.2f", 1.8369551404244504)+"\u97bf"; }
    public String wheelRotate389 () { return "\u8ff0\u8a85\u5b74"+String.format("%.2f", 0.03891452223908174)+"\u7d32"; }
    public String wheelRotate2335 () { return "\u964d\u7182\u867e"+String.format("%.2f", 0.23350109740407177)+"\u5c1a"; }
    public String wheelRotate22751 () { return "\u689b\u8dcd\u6637"+String.format("%.2f", 2.275191682910981)+"\u6172"; }
    public String wheelRotate16372 () { return "\u6734\u8983\u6956"+String.format("%.2f", 1.637284883372309)+"\u6406"; }
    /**
     * Math.abs removes the minus sign, so 1.9613... prints as 1.96.
     */
    public String windFlight19613 () { return "\u8abf\u6295\u85d3"+String.format("%.2f", Math.abs(-1.9613932509188103))+"\u4f8a\u54ed"; }
    public String windFlight5427 () { return "\u6bba\u74ce\u7197"+String.format("%.2f", Math.abs(-0.5427600271923861))+"\u93d2\u9e51"; }
    public String windFlight21450 () { return "\u8769\u8552\u720e"+String.format("%.2f", Math.abs(-2.145030164486688))+"\u60dc\u7bb1"; }
    public String windFlight12544 () { return "\u64e1\u674c\u6bc2"+String.format("%.2f", Math.abs(1.2544404312595538))+"\u97ac\u6d47"; }
    /**
     * The middle part is a one-character string literal placed between the two fragments; the
     * parentheses only group it.
     */
    public String zodiacYearFirst () { return "\u5c96\u9a89"+("\u58c1")+"\u91f3\u89e0\u8555\u68d3"; }
    public String zodiacYearSecond () { return "\u78aa\u5d84"+("\u72d7")+"\u5c5e\u9df5\u6509\u5091"; }
    public String zodiacYearThird () { return "\u840a\u8d34"+("\u665f")+"\u5596\u9159\u8094\u73d0"; }
    public String zodiacYearFourth () { return "\u9839\u59fe"+("\u74e6")+"\u8429\u5d73\u5e7f\u636a"; }
    public String zodiacYearFifth () { return "\u822e\u5558"+("\u7c6e")+"\u84ad\u7470\u63dd\u78cf"; }
    public String zodiacYearSixth () { return "\u9935\u7d0d"+("\u729b")+"\u59b6\u5202\u94f2\u69a6"; }
    public String zodiacYearSeventh () { return "\u6826\u9d4b"+("\u725b")+"\u7d4f\u702c\u84a7\u61ba"; }
    public String zodiacYearEighth () { return "\u8e75\u6b7c"+("\u864e")+"\u7bce\u64ed\u730b\u84f5"; }
    public String zodiacYearNinth () { return "\u4f03\u7ead"+("\u5154")+"\u6298\u55cc\u7ffe\u6770"; }
    public String zodiacYearTenth () { return "\u8b0d\u5e9c"+("\u725b")+"\u98db\u7071\u5c9b\u654d"; }
    public String zodiacYearEleventh () { return "\u85f7\u62db"+("\u94c6")+"\u65ab\u782d\u9600\u6ace"; }
}

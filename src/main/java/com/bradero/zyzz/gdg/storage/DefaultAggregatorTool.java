/*
 * Builds short display strings: every method places one value between two fixed Unicode-escaped
 * fragments and returns the result, reading nothing from outside itself. Most values are doubles
 * rendered by String.format("%.2f"), which rounds half-up to two places and uses the default
 * locale's decimal mark; ints, booleans and words are appended by plain concatenation. Some values
 * are literals, some come from short arithmetic on literals, and some from loops, Math helpers or
 * a StringBuilder table. No fields exist, so the methods share no state and may be called in any
 * order; the looped toss methods, the array methods and some mean methods draw on Math.random, so
 * their text can differ between calls.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can reference it; instances hold no data,
 * and any instance returns the same text as any other for the deterministic methods.
 */
class DefaultAggregatorTool {
    public DefaultAggregatorTool() {}

    /**
     * The d suffix on the divisor forces double division, so sign and fraction survive: 32570 /
     * -246 is about -132.398, which %.2f rounds to "-132.40" before the fragments are joined
     * around it.
     */
    public String pastQuotient1() {
        return "\u8cf1\u662c\u50c7" + String.format("%.2f", 32570/-246d) + "\u8d41";
    }

    /**
     * Same pattern with positive operands: 732 / 1077 is about 0.6797 and prints as "0.68".
     * Without the d suffix the int division would yield 0 and the text would show "0.00".
     */
    public String multipleQuotient1() {
        return "\u5595" + String.format("%.2f", 732/1077d) + "\u93fd\u663b\u54b4\u796c";
    }

    public String multipleQuotient2() {
        return "\u76d9" + String.format("%.2f", 966/1344d) + "\u754a\u517c\u8787\u6187";
    }

    /**
     * 967 / 616 is about 1.5698, so the middle of the text reads "1.57".
     */
    public String multipleQuotient3() {
        return "\u8109" + String.format("%.2f", 967/616d) + "\u798a\u8bee\u8665\u5c4b";
    }

    /**
     * The negative divisor keeps the quotient negative: 104863 / -333 is -314.9039…, shown as
     * "-314.90".
     */
    public String pastQuotient2() {
        return "\u91a9\u726a\u8547" + String.format("%.2f", 104863/-333d) + "\u6430";
    }

    /**
     * Two negative operands give a positive quotient: -239199 / -1251 is about 191.206, printed as
     * "191.21".
     */
    public String pastQuotient3() {
        return "\u9c27\u7bd0\u8a8e" + String.format("%.2f", -239199/-1251d) + "\u9c6c";
    }

    public String multipleQuotient4() {
        return "\u600c" + String.format("%.2f", 1263/1408d) + "\u7151\u6c37\u922f\u7a70";
    }

    public String multipleQuotient5() {
        return "\u9264" + String.format("%.2f", 128/809d) + "\u70cb\u9613\u9d79\u909c";
    }

    /**
     * 414196 / 480 is about 862.908, so the text carries "862.91"; %.2f rounds half-up on the
     * decimal value.
     */
    public String pastQuotient4() {
        return "\u61c7\u77e7\u9bbf" + String.format("%.2f", 414196/480d) + "\u77bb";
    }

    /**
     * 1051104 / 624 is about 1684.4615, which prints as "1684.46".
     */
    public String pastQuotient5() {
        return "\u796d\u5aa2\u7033" + String.format("%.2f", 1051104/624d) + "\u5a6f";
    }

    public String multipleQuotient6() {
        return "\u9c28" + String.format("%.2f", 794/722d) + "\u7e03\u7733\u5c9e\u653b";
    }

    /**
     * Computes d / (c + d + e) × 627, a share of the sum scaled by a literal. With d = 1284/71 ≈
     * 18.0845 and e = 415/410 ≈ 1.0122, the divisor is about 20.8507, the share about 0.8673 and
     * the printed result roughly 543.8. Both divisions need their d suffix, or the int quotients
     * would drop the fractions.
     */
    public String workPaymentLabel1() {
        double d = (1284/71d);
        return "\u6329\u620d" + String.format("%.2f", d/(1.7540106951871657+d+415/410d)*627) + "\u71a6\u7261\u6829";
    }

    /**
     * Formats a stored double; 289.93865… prints as "289.94". The neighbouring weight methods work
     * the same way and keep the sign of negative literals, e.g. "-9303.28".
     */
    public String weightLabel1() {
        return "\u7fc7\u86cb" + String.format("%.2f", 289.93865030674846) + "\u8523\u57e6\u736c";
    }

    public String weightLabel2() {
        return "\u7e5e\u958c" + String.format("%.2f", -9303.28) + "\u8489\u75c5\u6429";
    }

    /**
     * The repeating fraction rounds half-up in magnitude, so -10309.666… becomes "-10309.67".
     */
    public String weightLabel3() {
        return "\u671c\u58ff" + String.format("%.2f", -10309.666666666666) + "\u6651\u918d\u5abc";
    }

    public String weightLabel4() {
        return "\u86a0\u9236" + String.format("%.2f", 42.266203703703695) + "\u7834\u9d2a\u833d";
    }

    public String weightLabel5() {
        return "\u8e7e\u6bad" + String.format("%.2f", 890.5335120643432) + "\u6fe7\u6b78\u588c";
    }

    public String weightLabel6() {
        return "\u72e5\u77f9" + String.format("%.2f", -511.4226804123711) + "\u8438\u6daf\u8a5a";
    }

    /**
     * The cast truncates toward zero, so i = 189. Then d = 654 − 3.44431… × 189 ≈ 3.03, and m
     * starts as the int product 189 × 956 = 180684, widened to double. Since d is not above 271,
     * the if block adds nothing and the text shows "180684.00". The block would add (d − k)/r +
     * 654 only when d exceeds 271.
     */
    public String workLabel1() {
        int i = (int) 189.87835570469798;
        double d = 654.0 - (3.4443104248127776 * i);
        double m = i * 956;
        if (d > 271.0) {
            m += d <= 0.6848167539267016
                    ? 654.0
                    : (d - 0.6848167539267016)/2.759493670886076 + 654.0;
        }
        return "\u4ed3\u7364\u6e58" + String.format("%.2f", m) + "\u76c0\u7175";
    }

    /**
     * Same scheme as workLabel1: i = 395 and d = 113 − 0.28573… × 395 ≈ 0.136, not above 75, so
     * the result is 395 × 713 = 281635, printed "281635.00".
     */
    public String workLabel2() {
        int i = (int) 395.47556390977445;
        double d = 113.0 - 0.2857319397508472 * i;
        double m = i * 713;
        if (d > 75.0) {
            m += d <= 0.12943871706758306
                    ? 113.0
                    : (d - 0.12943871706758306)/0.15629322268326418 + 113.0;
        }
        return "\u8a6e\u9720\u7d99" + String.format("%.2f", m) + "\u66c3\u5e92";
    }

    /**
     * i = 210 and d = 432 − 2.05126… × 210 ≈ 1.24, not above 979, so m stays 210 × 448 = 94080 and
     * the text carries "94080.00".
     */
    public String workLabel3() {
        int i = (int) 210.60248962655604;
        double d = 432.0 - 2.051257802156232 * i;
        double m = i * 448;
        if (d > 979.0) {
            m += d <= 0.4630225080385852
                    ? 432.0
                    : (d - 0.4630225080385852)/1.588235294117647 + 432.0;
        }
        return "\u8344\u98c8\u58ec" + String.format("%.2f", m) + "\u50e6\u85d9";
    }

    /**
     * i = 250 and d ≈ 709 − 708.78 = 0.22, not above 71, giving 250 × 824 = 206000, printed
     * "206000.00".
     */
    public String workLabel4() {
        int i = (int) 250.07861936720997;
        double d = 709.0 - 2.835108422279475 * i;
        double m = i * 824;
        if (d > 71.0) {
            m += d <= 1.1307814992025518
                    ? 709.0
                    : (d - 1.1307814992025518)/1.7043269230769231 + 709.0;
        }
        return "\u8ce2\u5f62\u9109" + String.format("%.2f", m) + "\u54fd\u84b3";
    }

    /**
     * i = 163 and d ≈ 470 − 467.92 = 2.08, not above 477, giving 163 × 931 = 151753, printed
     * "151753.00".
     */
    public String workLabel5() {
        int i = (int) 163.72507869884575;
        double d = 470.0 - 2.870665897583798 * i;
        double m = i * 931;
        if (d > 477.0) {
            m += d <= 2.238095238095238
                    ? 470.0
                    : (d - 2.238095238095238)/0.6325706594885598 + 470.0;
        }
        return "\u8f63\u9e28\u8f29" + String.format("%.2f", m) + "\u6e68\u97cb";
    }

    /**
     * i = 87 and d ≈ 872 − 863.62 = 8.38, not above 305, giving 87 × 685 = 59595. The product i ×
     * 685 is int arithmetic, so a much larger i would wrap before the widening to double.
     */
    public String workLabel6() {
        int i = (int) 87.84394250513347;
        double d = 872.0 - 9.92669471715755 * i;
        double m = i * 685;
        if (d > 305.0) {
            m += d <= 7.582608695652174
                    ? 872.0
                    : (d - 7.582608695652174)/2.3440860215053765 + 872.0;
        }
        return "\u79e4\u9046\u6efe" + String.format("%.2f", m) + "\u9ea6\u7e85";
    }

    /**
     * A literal double formatted to two places: 62595.6654… prints as "62595.67". %.2f never
     * switches to exponent notation, so large values keep every integer digit.
     */
    public String areaLabel1() {
        return "\u8122\u5ba1" + String.format("%.2f", 62595.665401546634) + "\u6b2d\u7712\u8c17\u5028";
    }

    public String areaLabel2() {
        return "\u95ce\u503d" + String.format("%.2f", 51920.01999383096) + "\u4f33\u7538\u8558\u91e2";
    }

    public String areaLabel3() {
        return "\u8946\u66df" + String.format("%.2f", 82642.6276356693) + "\u7465\u9220\u7373\u7698";
    }

    public String areaLabel4() {
        return "\u5397\u57a4" + String.format("%.2f", 1556.6163620335155) + "\u76d7\u814c\u6f91\u65b1";
    }

    public String areaLabel5() {
        return "\u8999\u9741" + String.format("%.2f", 488007.7073811618) + "\u9bff\u5a0d\u6048\u7332";
    }

    /**
     * An int concatenated directly goes through Integer.toString, so no decimals and no grouping
     * separators appear: the text reads "694212".
     */
    public String sumLabel1() {
        return "\u7e03\u4ee7\u5d22" + 694212 + "\u4f44\u987f";
    }

    public String sumLabel2() {
        return "\u9c2a\u90c3\u938a" + 2819553 + "\u8487\u96b4";
    }

    public String sumLabel3() {
        return "\u6a05\u907f\u76fe" + 44084586 + "\u5ed1\u8844";
    }

    public String sumLabel4() {
        return "\u5f04\u964d\u91fd" + 2654334 + "\u8394\u6c67";
    }

    public String sumLabel5() {
        return "\u9ebe\u8b40\u5b3d" + 1057056 + "\u7c26\u638b";
    }

    public String sumLabel6() {
        return "\u7e03\u86b4\u841c" + 91691600 + "\u6ee3\u5ab7";
    }

    public String speedLabel1() {
        return "\u4e24\u6f22\u6b00" + String.format("%.2f", 68190.51409618574) + "\u884d\u68b4";
    }

    public String speedLabel2() {
        return "\u6b4a\u9b62\u5b3d" + String.format("%.2f", 295602.85071267816) + "\u5762\u8baa";
    }

    public String speedLabel3() {
        return "\u9909\u8b13\u6085" + String.format("%.2f", 52110.030474040635) + "\u7dd7\u696a";
    }

    /**
     * 29208 / 314 is about 93.019, printed "93.02".
     */
    public String scoreLabel1() {
        return "\u9d44\u8771" + String.format("%.2f", 29208/314d) + "\u623a\u69ab\u7803";
    }

    public String speedLabel4() {
        return "\u6503\u80a4\u85b0" + String.format("%.2f", 95838.29700272481) + "\u55d7\u8175";
    }

    public String speedLabel5() {
        return "\u4ea1\u4f49\u8b95" + String.format("%.2f", 6427.317073170732) + "\u6a4d\u84dd";
    }

    public String speedLabel6() {
        return "\u556a\u50cd\u91a3" + String.format("%.2f", 235949.26358148895) + "\u82f9\u7eb4";
    }

    public String speedLabel7() {
        return "\u6064\u93c4\u80a7" + String.format("%.2f", 284644.5586592179) + "\u95c4\u5138";
    }

    /**
     * 338839 / 669 is about 506.486, printed "506.49".
     */
    public String scoreLabel2() {
        return "\u838c\u5f84" + String.format("%.2f", 338839/669d) + "\u606f\u792b\u705b";
    }

    /**
     * Both quotients divide by the double d, so nothing truncates, and the * 369 / 880 tail runs
     * left to right on a double. With d = 1919: 822943/d ≈ 428.840, 741501/d ≈ 386.400, × 369 ≈
     * 142581.5, / 880 ≈ 162.024, and the total ≈ 590.864 prints as "590.86".
     */
    public String divisionLabel1() {
        double d = 1919;
        return "\u5ad2\u877b\u9151" + String.format("%.2f", (822943d/d)+(741501d/d)*369/880) + "\u625f\u5084";
    }

    public String divisionLabel2() {
        double d = 1782;
        return "\u805b\u5c5a\u945c" + String.format("%.2f", (697904d/d)+(695435d/d)*629/383) + "\u6589\u7330";
    }

    public String divisionLabel3() {
        double d = 2078;
        return "\u72cb\u7e43\u86e6" + String.format("%.2f", (145186d/d)+(109233d/d)*612/814) + "\u957e\u8c17";
    }

    /**
     * With d = 538: 6816/d ≈ 12.669 and 11184/d ≈ 20.788; × 414 ≈ 8606.3 and / 485 ≈ 17.745; the
     * sum ≈ 30.414 prints as "30.41".
     */
    public String divisionLabel4() {
        double d = 538;
        return "\u8f5e\u9b82\u5bd1" + String.format("%.2f", (6816d/d)+(11184d/d)*414/485) + "\u70c8\u539d";
    }

    public String divisionLabel5() {
        double d = 1146;
        return "\u9e14\u8081\u91dc" + String.format("%.2f", (72853d/d)+(86815d/d)*262/572) + "\u7ddd\u8bed";
    }

    public String divisionLabel6() {
        double d = 1579;
        return "\u59e5\u7f91\u75f7" + String.format("%.2f", (82015d/d)+(191252d/d)*57/391) + "\u952f\u8173";
    }

    public String divisionLabel7() {
        double d = 1501;
        return "\u701a\u9cbb\u5ac9" + String.format("%.2f", (60630d/d)+(14194d/d)*629/814) + "\u8594\u6bdd";
    }

    /**
     * Appends an int literal; negative literals in the following volume methods keep their minus
     * sign, e.g. "-1088502674".
     */
    public String volumeLabel1() {
        return "\u9359" + 837477984 + "\u9601\u8c30\u8b5a\u5b21\u8c5f";
    }

    public String volumeLabel2() {
        return "\u5351" + -1088502674 + "\u9639\u6c82\u6584\u9299\u4fef";
    }

    public String volumeLabel3() {
        return "\u8d51" + -2122621830 + "\u5457\u801f\u526c\u6b4c\u85a9";
    }

    public String volumeLabel4() {
        return "\u64f5" + 294182920 + "\u8d22\u6b5b\u970c\u8c97\u84fe";
    }

    public String volumeLabel5() {
        return "\u6f97" + -1657749376 + "\u7aee\u5d5e\u9d43\u6c67\u633e";
    }

    public String volumeLabel6() {
        return "\u6997" + 1099515008 + "\u6e3e\u59d2\u8a33\u9dc7\u5e7b";
    }

    public String volumeLabel7() {
        return "\u81c8" + 336314148 + "\u80e8\u5fd6\u6eba\u75c4\u562c";
    }

    /**
     * 1667 / 149 is about 11.188, printed "11.19".
     */
    public String timeLabel1() {
        return "\u9ca2\u6261" + String.format("%.2f", 1667/149d) + "\u9516\u92a8\u690d";
    }

    public String timeLabel2() {
        return "\u5398\u7bc0" + String.format("%.2f", 1184/828d) + "\u9d66\u7a4d\u61ae";
    }

    public String timeLabel3() {
        return "\u87f4\u7f2c" + String.format("%.2f", 1301/814d) + "\u9c95\u8fb2\u65aa";
    }

    public String timeLabel4() {
        return "\u677e\u8fbd" + String.format("%.2f", 1135/691d) + "\u5d11\u77af\u4faa";
    }

    public String timeLabel5() {
        return "\u9a86\u505b" + String.format("%.2f", 1078/469d) + "\u5c4e\u9bde\u71d2";
    }

    public String timeLabel6() {
        return "\u6254\u7dc7" + String.format("%.2f", 486/454d) + "\u4fcd\u7855\u8474";
    }

    public String timeLabel7() {
        return "\u6999\u9887" + String.format("%.2f", 983/931d) + "\u6705\u563b\u70ba";
    }

    /**
     * Whole-number doubles still get two decimals: 4.0 prints as "4.00".
     */
    public String poolFillLabel1() {
        return "\u7cd4\u6a8b" + String.format("%.2f", 4.0) + "\u70c1\u5f24\u6993";
    }

    /**
     * One factor is a double literal, so the whole expression runs in double, left to right: −312
     * × 400.8471… ≈ −125064.30, plus 191016 gives 65951.70, minus 113664 gives −47712.30, printed
     * "-47712.30".
     */
    public String profitLabel1() {
        return "\u9376\u560e" + String.format("%.2f", -312*400.8471177944862+191016-113664) + "\u52cf\u8d02\u55ab\u589a";
    }

    /**
     * Same shape: −54 × 108.974… ≈ −5884.62, + 64600 = 58715.38, − 750064 = −691348.62, printed
     * "-691348.62".
     */
    public String profitLabel2() {
        return "\u89eb\u6236" + String.format("%.2f", -54*108.97435897435896+64600-750064) + "\u8387\u96d6\u5fa3\u9ab9";
    }

    public String profitLabel3() {
        return "\u7e29\u9747" + String.format("%.2f", 89*1226.4285714285713+135845-682348) + "\u64d7\u5046\u5545\u63be";
    }

    public String profitLabel4() {
        return "\u5c85\u9894" + String.format("%.2f", 622*134.77762619372442+130592-482670) + "\u5adb\u7ccb\u9111";
    }

    public String profitLabel5() {
        return "\u6711\u72d0" + String.format("%.2f", -162*148.9655172413793+204480-21981) + "\u9089\u6213\u71dd";
    }

    public String profitLabel6() {
        return "\u849a\u9335" + String.format("%.2f", 92*543.4044032444959+113563-221991) + "\u5fa7\u906c\u6d86";
    }

    public String profitLabel7() {
        return "\u52fd\u5681" + String.format("%.2f", 814*1400.4234527687295+73440-752030) + "\u73f5\u9eb4\u504c";
    }

    public String profitLabel8() {
        return "\u9216\u6421" + String.format("%.2f", 75*177.93893129770993+22792-137088) + "\u7bc4\u7439\u873e";
    }

    public String profitLabel9() {
        return "\u8eeb\u74c6" + String.format("%.2f", -391*201.91875+120945-397062) + "\u82a8\u5e13\u4f64\u7e53";
    }

    /**
     * An int appended as is; the next kids methods append 1, -14 and -10 the same way, signs
     * included.
     */
    public String kidsLabel1() {
        return "\u75b6\u9267\u4eb6" + 2 + "\u992c\u9d9e";
    }

    public String kidsLabel2() {
        return "\u6051\u8544\u9981" + 1 + "\u8c71\u5283";
    }

    public String kidsLabel3() {
        return "\u6bcc\u7579\u6bbc" + -14 + "\u90a6\u869e";
    }

    public String kidsLabel4() {
        return "\u9738\u5b8c\u7bf7" + -10 + "\u6f20\u6640";
    }

    public String areaLabel6() {
        return "\u8b48" + 207171 + "\u57fa\u7931\u5eb0\u6202\u8474";
    }

    public String areaLabel7() {
        return "\u8b90" + 346517 + "\u9e2e\u6db2\u7fb8\u60d2\u7257";
    }

    public String areaLabel8() {
        return "\u998f" + 252923 + "\u98cc\u68a9\u746e\u8adc\u76d6";
    }

    public String areaLabel9() {
        return "\u667a" + 268895 + "\u5dbc\u969c\u9816\u8895\u4f18";
    }

    public String changeLabel1() {
        return "\u9e70\u9416" + -46 + "\u8c5e\u96ab\u635e\u8f8a";
    }

    public String changeLabel2() {
        return "\u764e\u688d" + -956 + "\u5134\u7d3c\u9211\u5a4d";
    }

    public String changeLabel3() {
        return "\u8d24\u8c7a" + -327 + "\u60f0\u76a2\u8568\u9a97";
    }

    public String changeLabel4() {
        return "\u67f1\u8825" + -1127 + "\u8a6a\u53cf\u6ed1\u760f";
    }

    /**
     * Rounds to two places keeping the sign: -3.72297… prints as "-3.72".
     */
    public String returnLabel1() {
        return "\u6675\u7980\u86da" + String.format("%.2f", -3.722975073706781) + "\u7ad5\u890d";
    }

    public String returnLabel2() {
        return "\u7946\u5b82\u6911" + String.format("%.2f", 3.2904337870043356) + "\u7032\u5ca2";
    }

    public String timeLabel8() {
        return "\u9f01\u7a91\u72e7" + String.format("%.2f", 64680/413d) + "\u5cb7\u6606";
    }

    /**
     * 192807 / −229 is about −841.952, printed "-841.95".
     */
    public String timeLabel9() {
        return "\u9c3c\u7a63\u9db5" + String.format("%.2f", 192807/-229d) + "\u54ff\u5dd0";
    }

    public String returnLabel3() {
        return "\u8801\u5549\u7852" + String.format("%.2f", -1.4834162162162163) + "\u530b\u927e";
    }

    public String timeLabel10() {
        return "\u6d60\u54ca\u96af" + String.format("%.2f", 37632/130d) + "\u9f94\u6619";
    }

    public String timeLabel11() {
        return "\u6a6f\u83a1\u863a" + String.format("%.2f", 462231/-155d) + "\u9095\u5edf";
    }

    public String timeLabel12() {
        return "\u4f8e\u8d32\u7168" + String.format("%.2f", 19104/-197d) + "\u987e\u9814";
    }

    public String returnLabel4() {
        return "\u5b1e\u70a2\u9819" + String.format("%.2f", 0.1293961273482349) + "\u5867\u8d85";
    }

    public String countLabel1() {
        return "\u7c1b\u6a63" + -3456 + "\u876c\u6890\u7352";
    }

    /**
     * Concatenating the empty string adds nothing, so the result is exactly the two fragments
     * joined.
     */
    public String hundredLabel1() {
        return "\u960d\u70c9" + "" + "\u648a\u9694\u8d1a";
    }

    public String hundredLabel2() {
        return "\u96e0\u9839" + "" + "\u7103\u6672\u563b";
    }

    public String hundredLabel3() {
        return "\u8f80\u92c8" + "" + "\u7e2e\u6413\u7723";
    }

    public String hundredLabel4() {
        return "\u5149\u9615" + "" + "\u65f3\u7828\u9c40";
    }

    public String countLabel2() {
        return "\u81aa\u4eb4" + -2454 + "\u8b5e\u9a45\u6ca8";
    }

    public String countLabel3() {
        return "\u7659\u638a" + 1819 + "\u7e50\u97b3\u8e64";
    }

    public String countLabel4() {
        return "\u7f10\u669c" + 6546 + "\u9298\u5567\u9662";
    }

    public String countLabel5() {
        return "\u67f9\u61d7" + -602 + "\u6c96\u7724\u7052";
    }

    public String countLabel6() {
        return "\u7e42\u6fe3" + -1014 + "\u94bf\u7519\u9ca8";
    }

    public String overlapLabel1() {
        return "\u62bc\u7e71" + String.format("%.2f", -0.14228072496361566) + "\u89dc\u967e\u6227";
    }

    public String overlapLabel2() {
        return "\u75bf\u870e" + String.format("%.2f", -1.104882812499993) + "\u6d4d\u67ba\u7220";
    }

    /**
     * Takes the absolute value and, when it exceeds 180, replaces it once by 360 − d, with no
     * modulo step before. Here |−378308.5175…| gives d = 360 − 378308.5175… = −377948.5175…, and
     * the text shows "-377948.52".
     */
    public String angleLabel1() {
        double d = Math.abs(-378308.5175257732);
        if (d > 180) d = 360 - d;
        return "\u754e\u7848\u8fb3" + String.format("%.2f", d) + "\u7f62\u52a2";
    }

    /**
     * 31499.2444… is above 180, so d = 360 − 31499.2444… = −31139.2444…, printed "-31139.24".
     */
    public String angleLabel2() {
        double d = Math.abs(-31499.244444444445);
        if (d > 180) d = 360 - d;
        return "\u9b24\u6e1b\u8660" + String.format("%.2f", d) + "\u7ef8\u8a8b";
    }

    public String overlapLabel3() {
        return "\u8790\u7234" + String.format("%.2f", 4.060515249649952) + "\u9f59\u711e\u97f3";
    }

    public String overlapLabel4() {
        return "\u80f5\u97a0" + String.format("%.2f", 0.10400698377008047) + "\u51e6\u511c\u99b9";
    }

    /**
     * A positive input takes the same path: 390131.2468… becomes 360 − 390131.2468… =
     * −389771.2468…, which rounds to "-389771.25".
     */
    public String angleLabel3() {
        double d = Math.abs(390131.24682651623);
        if (d > 180) d = 360 - d;
        return "\u66f6\u792c\u6cba" + String.format("%.2f", d) + "\u7ef3\u84e6";
    }

    public String overlapLabel5() {
        return "\u73c7\u61e4" + String.format("%.2f", -0.4219871552701297) + "\u9953\u7a66\u979a";
    }

    public String angleLabel4() {
        double d = Math.abs(-136036.08333333334);
        if (d > 180) d = 360 - d;
        return "\u5a98\u6a72\u5ee9" + String.format("%.2f", d) + "\u87d9\u78b5";
    }

    public String overlapLabel6() {
        return "\u78a2\u62c5" + String.format("%.2f", 0.5059770114942658) + "\u670f\u767b\u6486";
    }

    public String overlapLabel7() {
        return "\u6f8e\u8888" + String.format("%.2f", 0.2279152300534472) + "\u5fba\u9305\u5bd7";
    }

    /**
     * Two ints joined by a colon, giving "502:502" between the fragments.
     */
    public String tossLabel1() {
        return "\u7d73\u4fbc" + 502 + ":" + 502 + "\u863e\u7a46\u7114\u67d1";
    }

    /**
     * Concatenates 143, a fixed fragment ending in a comma, then -27 and the closing fragment;
     * each int is converted with its sign.
     */
    public String splitLabel1() {
        return "\u651e\u9a3f" + 143 + "\u89d2," + -27 + "\u5143\u825e\u6282\u6e11\u89db";
    }

    public String splitLabel2() {
        return "\u9360\u5614" + 547 + "\u89d2," + -170 + "\u5143\u75e7\u716f\u8a03\u91af";
    }

    public String splitLabel3() {
        return "\u95e6\u7ab9" + 699 + "\u89d2," + -323 + "\u5143\u6277\u6081\u6847\u7756";
    }

    /**
     * Starts both counters at 13 and runs 28 passes (i = 13 to 40). Each pass draws
     * (int)(Math.random() × 815), an int from 0 to 814; exactly 13 (chance 1 in 815) bumps a,
     * anything else bumps b. So a + b is always 54, the usual text is "13:41", and the output can
     * change between calls.
     */
    public String tossLabel2() {
        int a = 13;
        int b = 13;
        for (int i = 13; i < 41; i++) {
            if ((int)(Math.random()*815) == 13) a++;
            else b++;
        }
        return "\u8d43\u8490" + a + ":" + b + "\u5285\u6a3b\u7504\u9040";
    }

    /**
     * Same scheme with 530 passes (396 to 925) and a 1-in-952 hit on 396: a + b always totals
     * 1322, typically "396:926".
     */
    public String tossLabel3() {
        int a = 396;
        int b = 396;
        for (int i = 396; i < 926; i++) {
            if ((int)(Math.random()*952) == 396) a++;
            else b++;
        }
        return "\u54a4\u9c9b" + a + ":" + b + "\u7b2b\u7447\u7c8a\u7abc";
    }

    public String splitLabel4() {
        return "\u6b89\u7c47" + -66 + "\u89d2," + 190 + "\u5143\u6c90\u8297\u766c\u9d99";
    }

    public String splitLabel5() {
        return "\u6c54\u7422" + -47 + "\u89d2," + 292 + "\u5143\u80f7\u9b6e\u5e76\u788f";
    }

    public String splitLabel6() {
        return "\u9311\u7137" + 24 + "\u89d2," + 0 + "\u5143\u6a82\u537b\u96ac\u68d4";
    }

    public String tossLabel4() {
        return "\u76e5\u6a9d" + 550 + ":" + 550 + "\u88ce\u989d\u9d2c\u8cb0";
    }

    public String tossLabel5() {
        return "\u5149\u80cc" + 821 + ":" + 821 + "\u7074\u863c\u8f0a\u639b";
    }

    public String splitLabel7() {
        return "\u9e5e\u84b9" + -678 + "\u89d2," + 1463 + "\u5143\u5508\u815c\u924b\u5671";
    }

    /**
     * 104 passes (237 to 340) with a 1-in-280 chance per pass; the two counters always sum to 578.
     */
    public String tossLabel6() {
        int a = 237;
        int b = 237;
        for (int i = 237; i < 341; i++) {
            if ((int)(Math.random()*280) == 237) a++;
            else b++;
        }
        return "\u9f76\u5911" + a + ":" + b + "\u953c\u8291\u763e\u56de";
    }

    /**
     * A fixed word sits between the fragments; no comparison runs when the method is called.
     */
    public String compareLabel1() {
        return "\u9602\u7b03\u8fa2" + "less" + "\u6b72\u725b";
    }

    public String compareLabel2() {
        return "\u9f86\u5075\u9a70" + "greater" + "\u8327\u91a1";
    }

    public String compareLabel3() {
        return "\u9099\u7d2a\u796e" + "less" + "\u81e7\u5cf0";
    }

    public String compareLabel4() {
        return "\u742f\u8632\u89dd" + "less" + "\u8c0a\u7c45";
    }

    /**
     * 156.0 prints as "156.00".
     */
    public String fillLabel1() {
        return "\u9e32\u852e" + String.format("%.2f", 156.0) + "\u8a96\u916d\u8b0f";
    }

    public String fillLabel2() {
        return "\u6ed2\u66c9" + String.format("%.2f", 957.0) + "\u8592\u7771\u8f5d";
    }

    public String fillLabel3() {
        return "\u5902\u80a2" + String.format("%.2f", 17.0) + "\u99c8\u9839\u88aa";
    }

    public String fillLabel4() {
        return "\u5aca\u6576" + String.format("%.2f", 734.0) + "\u9208\u918f\u8426";
    }

    public String fillLabel5() {
        return "\u6a38\u9a6f" + String.format("%.2f", 718.0) + "\u5928\u7471\u8caa";
    }

    public String fillLabel6() {
        return "\u7a0a\u626a" + String.format("%.2f", 513.0) + "\u9dfb\u9d08\u5d00";
    }

    public String fillLabel7() {
        return "\u8a4b\u75c8" + String.format("%.2f", 875.0) + "\u7bb1\u68ec\u5da8";
    }

    /**
     * Multiplies d by the same factor once per pass for 672 − 355 = 317 passes, so d = 719 ×
     * 974.249…^317. That lies far past Double.MAX_VALUE (about 1.8e308), so d becomes positive
     * infinity and %.2f renders it as "Infinity".
     */
    public String yearsLabel1() {
        double d = 719.0;
        for (int i = 355; i < 672; i++) {
            d *= (974.2490842490843);
        }
        return "\u6120\u6561\u8e83" + String.format("%.2f", d) + "\u7222\u9336";
    }

    /**
     * 349 passes of × 289.98… pass the double range in the same way, so the text also reads
     * "Infinity".
     */
    public String yearsLabel2() {
        double d = 795.0;
        for (int i = 397; i < 746; i++) {
            d *= (289.9805615550756);
        }
        return "\u521b\u6e49\u74f4" + String.format("%.2f", d) + "\u5b6d\u64de";
    }

    public String yearsLabel3() {
        return "\u791c\u5608\u90e2" + String.format("%.2f", 663.0) + "\u6937\u5912";
    }

    /**
     * 93 passes (870 to 962) give 441 × 248.87…^93, about 3e225: still finite, so %.2f writes
     * every integer digit, a run of more than 200 characters.
     */
    public String yearsLabel4() {
        double d = 441.0;
        for (int i = 870; i < 963; i++) {
            d *= (248.8729641693811);
        }
        return "\u9093\u882e\u86bf" + String.format("%.2f", d) + "\u709b\u6511";
    }

    /**
     * 291 passes of × 849.13… from 12 exceed the double range, so d ends as infinity and prints
     * "Infinity".
     */
    public String yearsLabel5() {
        double d = 12.0;
        for (int i = 417; i < 708; i++) {
            d *= (849.1266846361186);
        }
        return "\u98c8\u98a2\u6386" + String.format("%.2f", d) + "\u6b7b\u8e6b";
    }

    public String yearsLabel6() {
        double d = 712.0;
        for (int i = 415; i < 689; i++) {
            d *= (404.8915254237288);
        }
        return "\u54b1\u8462\u99ff" + String.format("%.2f", d) + "\u7101\u8a64";
    }

    public String yearsLabel7() {
        return "\u5d82\u7a85\u5bfa" + String.format("%.2f", 793.0) + "\u512f\u8f17";
    }

    public String poolLabel1() {
        return "\u6be1\u92d5" + String.format("%.2f", -361.11305982692005) + "\u9dfd\u5a13\u8ebc";
    }

    public String poolLabel2() {
        return "\u4e11\u5e06" + String.format("%.2f", -228.44219417801483) + "\u5e7c\u8647\u6851";
    }

    public String poolLabel3() {
        return "\u89a3\u810e" + String.format("%.2f", -180.43198746779402) + "\u7e4d\u78d1\u6f8c";
    }

    public String poolLabel4() {
        return "\u773d\u7348" + String.format("%.2f", -130.15724719885407) + "\u5b81\u7cf2\u509c";
    }

    public String poolLabel5() {
        return "\u7570\u8413" + String.format("%.2f", -104.28083207815993) + "\u97c5\u91e8\u5404";
    }

    public String volumeLabel8() {
        return "\u7e38" + String.format("%.2f", 1371001.645343745) + "\u81c1\u84cc\u77c4\u6917";
    }

    public String volumeLabel9() {
        return "\u97d3" + String.format("%.2f", 96453332.91919726) + "\u9c60\u9448\u6809\u7566";
    }

    public String volumeLabel10() {
        return "\u506e" + String.format("%.2f", 3989517.61641283) + "\u9411\u6d6c\u6e42\u7ddf";
    }

    public String volumeLabel11() {
        return "\u6b20" + String.format("%.2f", 216419728.45963293) + "\u5cb4\u56d1\u7a67\u88e5";
    }

    public String volumeLabel12() {
        return "\u9055" + String.format("%.2f", 87527.38136277942) + "\u6c31\u931b\u7cc0\u9276";
    }

    /**
     * Same share formula as workPaymentLabel1 with other literals: d = 979/431 ≈ 2.2715 and
     * 1731/387 ≈ 4.4729, so the divisor is ≈ 6.9195, the share ≈ 0.3283 and × 255 ≈ 83.71.
     */
    public String workPaymentLabel2() {
        double d = (979/431d);
        return "\u5cc1\u67a2" + String.format("%.2f", d/(0.17516339869281045+d+1731/387d)*255) + "\u7fdb\u7b1c\u5867";
    }

    public String workLabel7() {
        return "\u5083\u6d9b" + String.format("%.2f", -1665.1055555555556) + "\u865e\u62ce\u914d";
    }

    public String workLabel8() {
        return "\u6ab3\u51fa" + String.format("%.2f", -576.951219512195) + "\u6ea8\u53eb\u5348";
    }

    public String workLabel9() {
        return "\u81ae\u81d4" + String.format("%.2f", -90.02389078498294) + "\u5ad1\u917e\u93ca";
    }

    public String workLabel10() {
        return "\u8d45\u6edf" + String.format("%.2f", -1547.326409495549) + "\u646d\u5790\u9e07";
    }

    public String workLabel11() {
        return "\u736d\u8fe1" + String.format("%.2f", -912.8115942028984) + "\u9d92\u56a1\u61a4";
    }

    public String workLabel12() {
        return "\u76e5\u6733" + String.format("%.2f", -269.2017543859649) + "\u8f5c\u7cdc\u6d46";
    }

    public String workLabel13() {
        return "\u9069\u8b32" + String.format("%.2f", 537.0751708428246) + "\u74c0\u7e1c\u7668";
    }

    /**
     * −447/623 is about −0.7175 and prints as "-0.72"; the d suffix keeps it from truncating to 0.
     */
    public String volumeLabel13() {
        return "\u7277\u7b5a\u5891" + String.format("%.2f", -447/623d) + "\u8891\u9433";
    }

    /**
     * With d = 11/801 ≈ 0.013733, 801 × d is 11 up to rounding, so the bracket is 142. The chain ×
     * 190 / −611 / 190 runs left to right, the two 190 steps cancel, and −142/611 ≈ −0.2324
     * remains; d minus that is ≈ 0.2461, and dividing by d gives ≈ 17.92.
     */
    public String silverLabel1() {
        double d = 11/801d;
        return "\u8394\u79fa" + String.format("%.2f", (d-(153.0-801.0*d)*190.0/-611.0/190.0)/d) + "\u9cf8\u9428\u5f69\u9f24";
    }

    public String volumeLabel14() {
        return "\u8fc9\u88ef\u84ce" + String.format("%.2f", -8/182d) + "\u90da\u61af";
    }

    public String volumeLabel15() {
        return "\u94a9\u7fd8\u612f" + String.format("%.2f", 193/472d) + "\u6805\u5e62";
    }

    public String volumeLabel16() {
        return "\u79c4\u7d05\u5fa7" + String.format("%.2f", -300/45d) + "\u904a\u63d8";
    }

    public String volumeLabel17() {
        return "\u9dda\u8a43\u8f6b" + String.format("%.2f", -112/502d) + "\u53cd\u861c";
    }

    /**
     * d = 455/809 ≈ 0.5624, the bracket is 697 − 455 = 242, and 242 × 995 / 186 / 995 ≈ 1.3011;
     * (0.5624 − 1.3011) / 0.5624 ≈ −1.313, printed "-1.31".
     */
    public String silverLabel2() {
        double d = 455/809d;
        return "\u8f3e\u9469" + String.format("%.2f", (d-(697.0-809.0*d)*995.0/186.0/995.0)/d) + "\u658f\u9a21\u627f\u5a54";
    }

    public String volumeLabel18() {
        return "\u9718\u90e2\u87ad" + String.format("%.2f", -551/308d) + "\u92cf\u687b";
    }

    /**
     * d = 364/705 ≈ 0.5163 and the bracket is 583; × 445 / −260 / 445 gives ≈ −2.2423, so (0.5163
     * + 2.2423) / 0.5163 ≈ 5.34.
     */
    public String silverLabel3() {
        double d = 364/705d;
        return "\u6e39\u683d" + String.format("%.2f", (d-(947.0-705.0*d)*445.0/-260.0/445.0)/d) + "\u8fa4\u8f2c\u5c02\u6ecc";
    }

    public String exchangeLabel1() {
        return "\u6d22\u94d5" + String.format("%.2f", 745.7728406257085) + "\u7e0d\u55ea\u5d8f\u9e95";
    }

    public String exchangeLabel2() {
        return "\u7fa0\u638b" + String.format("%.2f", 852.0186874864102) + "\u8cfe\u5b0c\u95b5\u708d";
    }

    public String exchangeLabel3() {
        return "\u53dd\u643f" + String.format("%.2f", 660.919207317073) + "\u8561\u9aba\u7310\u6474";
    }

    public String exchangeLabel4() {
        return "\u4fb9\u7e1c" + String.format("%.2f", 454.73105497771195) + "\u5497\u92a3\u906f\u5ab3";
    }

    public String exchangeLabel5() {
        return "\u807e\u85ac" + String.format("%.2f", 422.0798114993975) + "\u6df7\u6d67\u5e4a\u6107";
    }

    public String exchangeLabel6() {
        return "\u996c\u5f76" + String.format("%.2f", 865.0327709978463) + "\u940f\u8830\u503c\u83c9";
    }

    public String exchangeLabel7() {
        return "\u6213\u8e0c" + String.format("%.2f", 767.6745895613822) + "\u6f44\u5301\u9a0c\u5566";
    }

    public String countLabel7() {
        int n = 155;
        int i = 723;
        while (n != 723) {
            n/=678;
            i++;
        }
        return "\u7d6a\u7d0f\u52c8" + i + "\u76fe\u6f62";
    }

    /**
     * The (double) cast applies to Math.abs(118150) before the division, so 118150 / 800302 is
     * done in floating point (≈ 0.1476, printed "0.15") instead of int division, which would give
     * 0.
     */
    public String threeLabel1() {
        return "\u793b\u82a5" + String.format("%.2f", (double) Math.abs(118150)/800302) + "\u5c52\u888c\u62bb";
    }

    public String countLabel8() {
        int n = 382;
        int i = 9;
        while (n != 9) {
            n/=644;
            i++;
        }
        return "\u92d2\u93ba\u7ca4" + i + "\u7fa6\u9794";
    }

    public String countLabel9() {
        int n = 888;
        int i = 148;
        while (n != 148) {
            n/=420;
            i++;
        }
        return "\u8574\u968e\u4fe7" + i + "\u8db2\u723c";
    }

    public String swapLabel1() {
        return "\u871c\u6208" + 354049 + "\u9127\u9164\u7297";
    }

    public String countLabel10() {
        int n = 231;
        int i = 692;
        while (n != 692) {
            n/=681;
            i++;
        }
        return "\u523d\u80cb\u54f8" + i + "\u5d49\u8a1a";
    }

    public String swapLabel2() {
        return "\u4eb9\u765a" + 650520 + "\u683f\u72aa\u7a29";
    }

    public String countLabel11() {
        int n = 11;
        int i = 192;
        while (n != 192) {
            n/=334;
            i++;
        }
        return "\u82f9\u677c\u93c5" + i + "\u9c30\u6b7b";
    }

    public String countLabel12() {
        int n = 539;
        int i = 836;
        while (n != 836) {
            n/=432;
            i++;
        }
        return "\u5cdf\u73fd\u8307" + i + "\u71c9\u5b4a";
    }

    public String swapLabel3() {
        return "\u7835\u4e61" + 647976 + "\u971a\u53a1\u731d";
    }

    public String swapLabel4() {
        return "\u7ba8\u5981" + 773547 + "\u91fa\u8f4e\u852d";
    }

    /**
     * |−29546| = 29546, and 29546 / 1229316 is about 0.0240, printed "0.02".
     */
    public String threeLabel2() {
        return "\u5362\u93e6" + String.format("%.2f", (double) Math.abs(-29546)/1229316) + "\u8241\u8c26\u72c2";
    }

    public String swapLabel5() {
        return "\u6c66\u67c6" + 398880 + "\u59ce\u8337\u70b7";
    }

    public String threeLabel3() {
        return "\u635d\u9669" + String.format("%.2f", (double) Math.abs(-550935)/1482279) + "\u5aa7\u7888\u9178";
    }

    public String threeLabel4() {
        return "\u5a64\u5786" + String.format("%.2f", (double) Math.abs(142870)/513032) + "\u9cf5\u5169\u5394";
    }

    public String threeLabel5() {
        return "\u90ee\u9222" + String.format("%.2f", (double) Math.abs(-403214)/811752) + "\u638a\u68f7\u846c";
    }

    public String swapLabel6() {
        return "\u6fa6\u87a5" + 211932 + "\u7ace\u50ac\u5eac";
    }

    public String swapLabel7() {
        return "\u6b68\u6275" + 94242 + "\u5328\u81c6\u63d4";
    }

    public String poolFillLabel2() {
        return "\u7d85\u525a" + String.format("%.2f", 0.0) + "\u935f\u8dd5\u84e0";
    }

    public String heightLabel1() {
        return "\u6ad5\u7228" + String.format("%.2f", 135.2784768693628) + "\u8377\u52d2\u7888";
    }

    public String heightLabel2() {
        return "\u7e3d\u9195" + String.format("%.2f", 3281.9003980703706) + "\u5d9f\u78e3\u9b3f";
    }

    public String heightLabel3() {
        return "\u6e99\u591b" + String.format("%.2f", 787.5545045347666) + "\u6cdb\u5969\u6eea";
    }

    /**
     * Accumulates d = 150 + Σ 150/p, where p is 150 times the running product of i for i = 150 to
     * 231. The first pass adds 150/22500 ≈ 0.0066667, the second 150/3397500 ≈ 0.0000441, and
     * later terms drop below a millionth, so d ≈ 150.006711, shown with six decimals by %.6f.
     */
    public String approxLabel1() {
        double d = 150;
        double p = 150;
        for (int i = 150; i < 232; i++) {
            p *= i;
            d += 150/p;
        }
        return "\u8d30\u88ca\u7488" + String.format("%.6f", d) + "\u911b\u5400";
    }

    /**
     * A literal printed with six decimals, "625.000000".
     */
    public String approxLabel2() {
        return "\u8d1f\u62d5\u75ca" + String.format("%.6f", 625.0) + "\u5b38\u85ef";
    }

    public String approxLabel3() {
        return "\u5104\u8ee2\u4faa" + String.format("%.6f", 893.0) + "\u90c4\u9284";
    }

    /**
     * The first term is 1/311 ≈ 0.0032154 and the second ≈ 0.0000103, so d ≈ 311.003226. Over the
     * 181 passes p grows past the double range and becomes infinity; 311 divided by infinity is
     * 0.0, so those late passes leave d unchanged.
     */
    public String approxLabel4() {
        double d = 311;
        double p = 311;
        for (int i = 311; i < 492; i++) {
            p *= i;
            d += 311/p;
        }
        return "\u7574\u5bd7\u57a5" + String.format("%.6f", d) + "\u8dd8\u9f85";
    }

    /**
     * Math.max(0, −756) floors the value at zero, so the text shows "0"; votesLabel3 keeps its
     * positive 261.
     */
    public String votesLabel1() {
        return "\u9c9b\u91cb" + Math.max(0, -756) + "\u96c2\u8eaf\u9bce";
    }

    public String votesLabel2() {
        return "\u7038\u6f23" + Math.max(0, -588) + "\u7e12\u8489\u7bc8";
    }

    public String votesLabel3() {
        return "\u7f80\u63c7" + Math.max(0, 261) + "\u7d8e\u9054\u7954";
    }

    /**
     * Each min caps a quantity against a running total: mn1 = min(795, 332) = 332, sum1 = 875, mn2
     * = min(197, 874) = 197, sum2 = 937, mn3 = min(996, 936) = 936, and s = 332 × 926 / 100 =
     * 3074.32. The expression then gives (9.26 + (2834.2 + 197 × 3698.77/875) / 937 × 936) / 937 ×
     * 100 ≈ 3672.30 / 937 × 100 ≈ 391.92.
     */
    public String concentrationLabel1() {
        double mn1 = Math.min(795.0, 332.0);
        double sum1 = 543 + mn1;
        double mn2 = Math.min(197.0, sum1 - 1);
        double sum2 = 740 + mn2;
        double mn3 = Math.min(996.0, sum2 - 1);
        double s = mn1 * 926.0 / 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no %% escaping; the number is followed directly by "%" and the fragment.
        return "\u91ba\u95ce" + String.format("%.2f",
                (3083.58 - s + (2834.2 + mn2 * ((624.45 + s) / sum1)) / sum2 * mn3) / (333.0 - mn1 + mn3) * 100.0)
                + "%\u7691\u9e64\u538a";
    }

    public String poolFillLabel3() {
        return "\u712d\u9071" + String.format("%.2f", 6.0) + "\u6f97\u690f\u90b3";
    }

    /**
     * Same series with 153: 1/153 ≈ 0.0065359 plus 1/(153 × 154) ≈ 0.0000424 and smaller terms
     * give d ≈ 153.006579.
     */
    public String approxLabel5() {
        double d = 153;
        double p = 153;
        for (int i = 153; i < 369; i++) {
            p *= i;
            d += 153/p;
        }
        return "\u52d5\u7211\u6560" + String.format("%.6f", d) + "\u9260\u768d";
    }

    /**
     * 784 + 1/784 + 1/(784 × 785) + … ≈ 784.001277; only 51 passes run, and p stays finite
     * throughout.
     */
    public String approxLabel6() {
        double d = 784;
        double p = 784;
        for (int i = 784; i < 835; i++) {
            p *= i;
            d += 784/p;
        }
        return "\u9b7a\u80e5\u770a" + String.format("%.6f", d) + "\u6bff\u862f";
    }

    /**
     * Clamps into the range 0 to 329: max(0, −208820) = 0, then min(329, 0) = 0. tankLabel5 shows
     * the other end, where 292197 is capped to 467.
     */
    public String tankLabel1() {
        return "\u54a0\u94ab" + Math.min(329, Math.max(0, -208820)) + "\u5fdc\u80ed\u9dd5";
    }

    public String tankLabel2() {
        return "\u7a89\u78cc" + Math.min(338, Math.max(0, -101088)) + "\u737a\u9cfb\u7a99";
    }

    public String tankLabel3() {
        return "\u6ebb\u67e7" + Math.min(146, Math.max(0, -391147)) + "\u9c8e\u9cd3\u4fd5";
    }

    public String tankLabel4() {
        return "\u910c\u7c6f" + Math.min(431, Math.max(0, -201465)) + "\u8fde\u6a06\u6e0d";
    }

    public String tankLabel5() {
        return "\u527f\u9e85" + Math.min(467, Math.max(0, 292197)) + "\u8fca\u504a\u73c5";
    }

    public String approxLabel7() {
        double d = 704;
        double p = 704;
        for (int i = 704; i < 828; i++) {
            p *= i;
            d += 704/p;
        }
        return "\u7426\u6079\u817c" + String.format("%.6f", d) + "\u7014\u5c06";
    }

    public String approxLabel8() {
        return "\u96d7\u99cd\u5af0" + String.format("%.6f", 826.0) + "\u9bc4\u8191";
    }

    public String factorialLabel1() {
        return "\u5920\u4f0d\u5423" + 413 + "\u6555\u58f1";
    }

    public String factorialLabel2() {
        return "\u9de1\u544a\u9c71" + 830 + "\u4e33\u6aca";
    }

    public String factorialLabel3() {
        return "\u74d6\u62d8\u918a" + 990 + "\u7ecc\u5646";
    }

    /**
     * Multiplies 50 by every i from 50 to 720 in int arithmetic, which wraps modulo 2^32. By i =
     * 80 the product holds 33 factors of two, so its low 32 bits are all zero; from then on result
     * is 0 and the text shows "0".
     */
    public String factorialLabel4() {
        int result = 50;
        for (int i = 50; i <= 720; i++) {
            result *= i;
        }
        return "\u6816\u9102\u64df" + result + "\u8d5b\u51a3";
    }

    public String factorialLabel5() {
        return "\u8089\u94bc\u7602" + 999 + "\u6b9a\u5230";
    }

    public String factorialLabel6() {
        return "\u542f\u5a96\u6695" + 966 + "\u8097\u64e4";
    }

    /**
     * Same wraparound for 39 × 39 × 40 × … × 570: the factors of two reach 32 at i = 70, so result
     * settles at 0 and stays there.
     */
    public String factorialLabel7() {
        int result = 39;
        for (int i = 39; i <= 570; i++) {
            result *= i;
        }
        return "\u990a\u7255\u8c86" + result + "\u8c5f\u5ff2";
    }

    public String areaLabel10() {
        return "\u614e\u9b5b" + String.format("%.2f", 0.0) + "\u4fbd\u6fa9\u8ccf\u5541";
    }

    public String areaLabel11() {
        return "\u9b84\u546e" + String.format("%.2f", 0.0) + "\u667d\u855d\u69bd\u599e";
    }

    public String areaLabel12() {
        return "\u638b\u7ce6" + String.format("%.2f", 0.0) + "\u6db6\u8d90\u59e2\u5a7c";
    }

    public String areaLabel13() {
        return "\u9b3b\u5fcd" + String.format("%.2f", 0.0) + "\u9146\u58e4\u629d\u82eb";
    }

    public String areaLabel14() {
        return "\u7d6a\u5bfc" + String.format("%.2f", 0.0) + "\u50a1\u5ae8\u738d\u9269";
    }

    public String areaLabel15() {
        return "\u5531\u7241" + String.format("%.2f", 0.0) + "\u9ee4\u6fca\u59f0\u79ac";
    }

    public String areaLabel16() {
        return "\u81c6\u7aae" + String.format("%.2f", 0.0) + "\u72d3\u7eba\u7fe7\u5a82";
    }

    /**
     * Each pass steps a Fibonacci-style pair: (a, b) becomes (b, a + b), with t holding the old a.
     * From 73 and 696 the first pass gives (696, 769), the second (769, 1465); 183 passes run. int
     * addition wraps silently past 2^31 − 1, so once terms grow that large the printed b is the
     * wrapped value.
     */
    public String nthLabel1() {
        int a = 73;
        int b = 696;
        for (int i = 2; i <= 184; i ++) {
            int t = a;
            a = b;
            b = b + t;
        }
        return "\u8c3d\u9b6e" + b + "\u556a\u923c\u5bea\u8a0d";
    }

    /**
     * 37 passes from (385, 353); pass one gives (353, 738). The terms leave the int range within
     * these passes, so b prints as its wrapped value.
     */
    public String nthLabel2() {
        int a = 385;
        int b = 353;
        for (int i = 2; i <= 38; i ++) {
            int t = a;
            a = b;
            b = b + t;
        }
        return "\u751c\u6135" + b + "\u7a2e\u5cc0\u9ca7\u65ec";
    }

    public String nthLabel3() {
        return "\u64f6\u6874" + 511 + "\u904e\u6412\u86c3\u63f6";
    }

    /**
     * The loop counter only sets the pass count, here 617 − 402 + 1 = 216; i is never read inside
     * the body.
     */
    public String nthLabel4() {
        int a = 832;
        int b = 290;
        for (int i = 402; i <= 617; i ++) {
            int t = a;
            a = b;
            b = b + t;
        }
        return "\u5695\u74f4" + b + "\u7e4f\u53bf\u9af9\u7d60";
    }

    public String nthLabel5() {
        int a = 413;
        int b = 147;
        for (int i = 409; i <= 799; i ++) {
            int t = a;
            a = b;
            b = b + t;
        }
        return "\u697f\u77ea" + b + "\u6368\u7645\u54b9\u8929";
    }

    public String nthLabel6() {
        int a = 866;
        int b = 63;
        for (int i = 2; i <= 800; i ++) {
            int t = a;
            a = b;
            b = b + t;
        }
        return "\u82db\u7f9e" + b + "\u93d1\u6030\u8b65\u61ca";
    }

    public String nthLabel7() {
        int a = 354;
        int b = 361;
        for (int i = 2; i <= 377; i ++) {
            int t = a;
            a = b;
            b = b + t;
        }
        return "\u9cff\u75e7" + b + "\u604f\u8cc5\u8726\u5b26";
    }

    public String nthLabel8() {
        int a = 49;
        int b = 573;
        for (int i = 2; i <= 144; i ++) {
            int t = a;
            a = b;
            b = b + t;
        }
        return "\u596f\u534d" + b + "\u934e\u5e47\u4fa4\u66ea";
    }

    public String nthLabel9() {
        int a = 990;
        int b = 863;
        for (int i = 2; i <= 585; i ++) {
            int t = a;
            a = b;
            b = b + t;
        }
        return "\u5f58\u52a1" + b + "\u9f57\u561c\u8ced\u9e33";
    }

    public String nthLabel10() {
        int a = 159;
        int b = 16;
        for (int i = 2; i <= 314; i ++) {
            int t = a;
            a = b;
            b = b + t;
        }
        return "\u50f3\u69e0" + b + "\u733d\u5a0b\u9aa5\u5f31";
    }

    public String waterLabel1() {
        return "\u5a11\u9b3d" + 29972156 + "\u6b53\u84fc\u6218";
    }

    public String waterLabel2() {
        return "\u79b9\u5964" + 145271973 + "\u70cd\u909f\u4e7f";
    }

    public String waterLabel3() {
        return "\u9d40\u75c8" + 41063976 + "\u9d62\u58dc\u6778";
    }

    public String waterLabel4() {
        return "\u8569\u8333" + 48686040 + "\u9c2f\u5e5d\u4fd1";
    }

    public String waterLabel5() {
        return "\u761b\u6d09" + 72133998 + "\u50b9\u7fbe\u5539";
    }

    public String waterLabel6() {
        return "\u9e82\u4f62" + 65588512 + "\u62c1\u6094\u5cf2";
    }

    public String workLabel14() {
        return "\u6424\u569d\u7765" + String.format("%.2f", -747.0863433092535) + "\u9821\u5094";
    }

    public String workLabel15() {
        return "\u54c9\u52a4\u73cd" + String.format("%.2f", -3325.7938380858736) + "\u7178\u69d5";
    }

    public String workLabel16() {
        return "\u73a1\u8565\u60bb" + String.format("%.2f", -644.7707153885743) + "\u87eb\u50be";
    }

    public String workLabel17() {
        return "\u7380\u51d5\u6180" + String.format("%.2f", -336.12785388127855) + "\u7c41\u971e";
    }

    public String workLabel18() {
        return "\u54e0\u9911\u9e55" + String.format("%.2f", -545.8442490052669) + "\u9a6a\u6ea4";
    }

    public String workLabel19() {
        return "\u90ec\u787b\u8a5a" + String.format("%.2f", -591.5052742616034) + "\u87a3\u65d0";
    }

    /**
     * The literal is written in exponent form, but %.2f prints positional digits:
     * 6.3489441980462395E07 shows as "63489441.98".
     */
    public String volumeLabel19() {
        return "\u5b94\u98cd" + String.format("%.2f", 6.3489441980462395E07) + "\u56b9\u5521\u68f2";
    }

    public String volumeLabel20() {
        return "\u66f4\u5bfb" + String.format("%.2f", 8.065324064017411E08) + "\u8641\u8164\u738a";
    }

    public String volumeLabel21() {
        return "\u7718\u6942" + String.format("%.2f", 2.7558040879120883E06) + "\u7840\u89cb\u65c9";
    }

    public String volumeLabel22() {
        return "\u8f8b\u777f" + String.format("%.2f", 9.851269330213483E07) + "\u6c84\u94ca\u5836";
    }

    public String volumeLabel23() {
        return "\u9445\u6298" + String.format("%.2f", 5.5982757961574845E07) + "\u5bf8\u58bc\u608e";
    }

    public String volumeLabel24() {
        return "\u7ef6\u6a37" + String.format("%.2f", 2.3272624785867643E07) + "\u50ce\u9cc5\u743f";
    }

    public String billLabel1() {
        return "\u8d93\u7f93\u6b18" + String.format("%.2f", 302376.0) + "\u7280\u95aa";
    }

    public String billLabel2() {
        return "\u99af\u5fd6\u9c96" + String.format("%.2f", 34336.0) + "\u762e\u6dc6";
    }

    public String billLabel3() {
        return "\u4fa2\u507b\u9e36" + String.format("%.2f", 190674.0) + "\u8347\u9e95";
    }

    public String billLabel4() {
        return "\u8f6b\u597c\u784e" + String.format("%.2f", 32487.0) + "\u6c6b\u7e94";
    }

    public String billLabel5() {
        return "\u641b\u8670\u58c5" + String.format("%.2f", 224257.0) + "\u8486\u78af";
    }

    public String billLabel6() {
        return "\u7a51\u86c5\u752c" + String.format("%.2f", 234080.0) + "\u99fc\u70ef";
    }

    public String mathLabel1() {
        return "\u6fa5\u993f\u7a3c" + 995 + "\u6c80\u5278";
    }

    public String mathLabel2() {
        return "\u98ab\u9d1e\u6486" + 992 + "\u7543\u50e9";
    }

    public String mathLabel3() {
        return "\u54e7\u6afe\u91d1" + 289 + "\u931e\u9009";
    }

    public String mathLabel4() {
        return "\u9d11\u7c3e\u9cba" + 751 + "\u6a69\u57d4";
    }

    /**
     * Keeps the last i from 196 to 620 where 620 and 695 both leave remainder 390. A remainder of
     * 390 needs i above 390, and for every such i, 620 % i equals 620 − i, at most 229; so no i
     * matches, r keeps its start value and the text shows "196".
     */
    public String findCommonDivisor() {
        int r = 196;
        for (int i = 196; i <= 620; i++) {
            if (620%i == 390 && 695%i == 390) r=i;
        }
        return "\u90cd\u6b63\u5f22" + r + "\u5c4d\u6263";
    }

    public String poolFillLabel4() {
        return "\u7b3b\u9162" + String.format("%.2f", 5.0) + "\u5473\u9413\u741b";
    }

    /**
     * Adds the current a into b, then multiplies a by 45, for 515 passes, so b collects 975 × (1 +
     * 45 + 45² + …) on top of 48. Both are ints and wrap modulo 2^32 once they leave the int
     * range, so the printed value is the wrapped sum.
     */
    public String sumLabel7() {
        int a = 975;
        int b = 48;
        for (int i = 48; i < 563; i++) {
            b += a;
            a*=(45);
        }
        return "\u8c21\u5533" + b + "\u69d2\u52db\u526c";
    }

    public String sumLabel8() {
        return "\u701a\u7c57" + 955 + "\u92e0\u6ec7\u7a9b";
    }

    public String sumLabel9() {
        int a = 388;
        int b = 26;
        for (int i = 26; i < 704; i++) {
            b += a;
            a*=(797);
        }
        return "\u5259\u7915" + b + "\u84d9\u915a\u9660";
    }

    public String sumLabel10() {
        int a = 655;
        int b = 141;
        for (int i = 141; i < 997; i++) {
            b += a;
            a*=(533);
        }
        return "\u7b21\u8bfa" + b + "\u5630\u9acf\u8e3b";
    }

    public String sumLabel11() {
        return "\u94d4\u7224" + 742 + "\u6338\u7081\u59d2";
    }

    public String sumLabel12() {
        return "\u7a66\u994e" + 787 + "\u6258\u860d\u4e11";
    }

    /**
     * Two ints around a colon, "414:147"; mixLabel2 shows how a negative second part prints, as
     * ":-6541".
     */
    public String mixLabel1() {
        return "\u9392\u7446\u53a4" + 414 + ":" + 147 + "\u7299\u6952";
    }

    public String mixLabel2() {
        return "\u80f2\u5f1b\u816a" + 6993 + ":" + -6541 + "\u5a58\u6a7a";
    }

    public String mixLabel3() {
        return "\u7778\u9123\u9e08" + -3257 + ":" + 3914 + "\u5021\u8945";
    }

    public String gradeLabel1() {
        return "\u5977\u6293" + "F" + "\u59dd\u60b8\u9b11\u7d04";
    }

    public String gradeLabel2() {
        return "\u80c2\u5238" + "F" + "\u94cf\u6a18\u65d9\u83f0";
    }

    public String gradeLabel3() {
        return "\u98b5\u78a2" + "B" + "\u6701\u86e8\u82ad\u8d44";
    }

    public String daysLabel1() {
        return "\u81c4\u544e" + 873 + "\u746a\u67bd\u8af0\u7645";
    }

    public String daysLabel2() {
        return "\u5af7\u5af0" + 447 + "\u6576\u65ae\u60f6\u5164";
    }

    public String daysLabel3() {
        return "\u7fc5\u6f25" + 262 + "\u740b\u63d6\u554f\u770a";
    }

    public String daysLabel4() {
        return "\u6d99\u6a11" + 858 + "\u9878\u691b\u4f13\u8a23";
    }

    public String compoundLabel1() {
        return "\u625d\u58e3\u897d" + String.format("%.2f", 736.0) + "\u5e15";
    }

    public String compoundLabel2() {
        return "\u7e7f\u8dcd\u7b10" + String.format("%.2f", 190.0) + "\u73e5";
    }

    public String compoundLabel3() {
        return "\u9844\u6d77\u8136" + String.format("%.2f", 559.0) + "\u80a7";
    }

    /**
     * Applies d = d × 304.63… + 639 for 378 passes; the value passes Double.MAX_VALUE long before
     * the end, d becomes infinity and the text reads "Infinity".
     */
    public String compoundLabel4() {
        double d = 834;
        for (int i = 223; i < 601; i++) {
            d = d*304.6313416009019+639;
        }
        return "\u9a8d\u6057\u8c88" + String.format("%.2f", d) + "\u6a73";
    }

    public String compoundLabel5() {
        return "\u997d\u6181\u7cc5" + String.format("%.2f", 440.0) + "\u6aa7";
    }

    public String compoundLabel6() {
        double d = 862;
        for (int i = 578; i < 749; i++) {
            d = d*806.0567010309278+587;
        }
        return "\u91b4\u58d5\u8c9d" + String.format("%.2f", d) + "\u581f";
    }

    public String compoundLabel7() {
        double d = 715;
        for (int i = 135; i < 345; i++) {
            d = d*994.3372972972973+168;
        }
        return "\u4ebe\u59e8\u7385" + String.format("%.2f", d) + "\u6f78";
    }

    /**
     * A boolean concatenated as text, producing "false" between the fragments.
     */
    public String primeLabel1() {
        return "\u7b3c\u778f" + false + "\u7c6c\u52fb\u5c0d\u69c0";
    }

    public String primeLabel2() {
        return "\u91fa\u70bc" + false + "\u88bf\u86b9\u91c3\u9d7f";
    }

    public String primeLabel3() {
        return "\u9b07\u5af9" + false + "\u9b22\u945f\u6023\u9a82";
    }

    /**
     * Two square-root steps: sqrt(866943) ≈ 931.098, minus 577 gives d ≈ 354.098; then sqrt(944784
     * − 354.098²) = sqrt(819398.8) ≈ 905.206, minus 279 gives ≈ 626.21. The second step needs
     * 944784 ≥ d², since Math.sqrt returns NaN for a negative argument.
     */
    public String slideLabel1() {
        double d = Math.sqrt(866943)-577;
        d = Math.sqrt(944784 - d*d)-279;
        return "\u5fd2\u5589\u5b23" + String.format("%.2f", d) + "\u4e88\u9c10";
    }

    public String slideLabel2() {
        double d = Math.sqrt(324348)-726;
        d = Math.sqrt(473344 - d*d)-386;
        return "\u66e5\u7852\u8f4f" + String.format("%.2f", d) + "\u9045\u9aa9";
    }

    public String slideLabel3() {
        double d = Math.sqrt(-230740)-493;
        d = Math.sqrt(76176 - d*d)-554;
        return "\u5737\u5c30\u8db0" + String.format("%.2f", d) + "\u8cc4\u570a";
    }

    /**
     * sqrt(12500) ≈ 111.803, minus 228 gives d ≈ −116.197; squaring drops the sign, so the second
     * step is sqrt(22500 − 13501.65) ≈ 94.860, and minus 100 prints "-5.14".
     */
    public String slideLabel4() {
        double d = Math.sqrt(12500)-228;
        d = Math.sqrt(22500 - d*d)-100;
        return "\u5b0c\u886d\u7eac" + String.format("%.2f", d) + "\u6308\u9435";
    }

    public String slideLabel5() {
        double d = Math.sqrt(-608424)-950;
        d = Math.sqrt(126025 - d*d)-857;
        return "\u5dba\u90d1\u6b93" + String.format("%.2f", d) + "\u81dc\u9a53";
    }

    public String slideLabel6() {
        double d = Math.sqrt(2893)-845;
        d = Math.sqrt(18769 - d*d)-126;
        return "\u59cd\u5cac\u6dce" + String.format("%.2f", d) + "\u8ccc\u7a4d";
    }

    public String mathLabel6() {
        int result = 725;
        while (result % 725 != 725 - 483 || result % 122 != 725 - 483) {
            result++;
        }
        return "\u7d83\u9234" + result + "\u5c6c\u88db\u91cb\u7088";
    }

    public String mathLabel7() {
        int result = 457;
        while (result % 457 != 457 - 28 || result % 399 != 457 - 28) {
            result++;
        }
        return "\u77e2\u83ba" + result + "\u7a98\u6a1e\u5dd3\u869a";
    }

    public String mathLabel8() {
        int result = 942;
        while (result % 942 != 1980 - 1014 || result % 630 != 1980 - 1014) {
            result++;
        }
        return "\u678f\u5810" + result + "\u801d\u9931\u8fb5\u7294";
    }

    public String mathLabel9() {
        int result = 126;
        while (result % 126 != 1072 - 126 || result % 111 != 1072 - 126) {
            result++;
        }
        return "\u7f6f\u8910" + result + "\u6b79\u8947\u8fb9\u79eb";
    }

    public String leapLabel1() {
        return "\u76d5\u9183\u5e40" + false + "\u895d\u9dde";
    }

    public String leapLabel2() {
        return "\u97b9\u61d7\u9851" + false + "\u59fd\u5bf3";
    }

    public String leapLabel3() {
        return "\u8831\u6fe3\u9355" + false + "\u5231\u84c3";
    }

    public String leapLabel4() {
        return "\u50f0\u98dc\u7161" + false + "\u95c4\u7e1c";
    }

    public String countLabel13() {
        return "\u4f23\u543a" + 332 + "\u8380\u5015\u89d9";
    }

    public String countLabel14() {
        return "\u90bf\u64b6" + 339 + "\u9274\u63aa\u851e";
    }

    public String countLabel15() {
        return "\u6018\u9519" + 247 + "\u7c68\u9f30\u5df9";
    }

    public String countLabel16() {
        return "\u6659\u7ce7" + 768 + "\u5d09\u78dd\u8c6c";
    }

    public String countLabel17() {
        return "\u601f\u5951" + 398 + "\u5d2f\u9a70\u9145";
    }

    public String countLabel18() {
        return "\u6c84\u6cc1" + 709 + "\u80bb\u882e\u8487";
    }

    public String countLabel19() {
        return "\u9d4d\u6c38" + 569 + "\u98d3\u77fb\u6ea2";
    }

    public String countLabel20() {
        return "\u9c7c\u88a6" + 305 + "\u96ce\u9a94\u9d82";
    }

    public String countLabel21() {
        return "\u510c\u8614" + 489 + "\u5d44\u7ef2\u615c";
    }

    public String countLabel22() {
        return "\u85ea\u9eca" + 984 + "\u8bc3\u734e\u56a5";
    }

    public String countLabel23() {
        return "\u6370\u573e" + 78 + "\u933f\u7afc\u942b";
    }

    public String countLabel24() {
        return "\u5eac\u6b15" + 672 + "\u4f82\u905c\u4f56";
    }

    /**
     * Computes r × q^n / (q^n − 1). With q ≈ 1.0055949 and n = 415, q^n ≈ 10.129, so the ratio is
     * about 10.129 / 9.129 ≈ 1.1095 and the result 0.13987 × 1.1095 ≈ 0.155, printed "0.16". The
     * divisor is zero when q is exactly 1, so q must differ from 1.
     */
    public String monthlyLabel1() {
        double r = 0.1398724519738644;
        double q = 1.0055948980789546;
        int n = 415;
        return "\u6221\u7e26" + String.format("%.2f", r*(Math.pow(q, n))/(Math.pow(q, n)-1)) + "\u916d\u5ff4\u4e5e\u7a01";
    }

    public String monthlyLabel2() {
        double r = 0.724700211358407;
        double q = 1.0007305445679016;
        int n = 743;
        return "\u707f\u50dd" + String.format("%.2f", r*(Math.pow(q, n))/(Math.pow(q, n)-1)) + "\u6e6f\u5c87\u905a\u59d0";
    }

    public String monthlyLabel3() {
        double r = 40.4015009380863;
        double q = 1.060662914321451;
        int n = 835;
        return "\u7f63\u5c7c" + String.format("%.2f", r*(Math.pow(q, n))/(Math.pow(q, n)-1)) + "\u8b38\u932f\u70b8\u56e1";
    }

    /**
     * A small n makes the ratio large: q^5 ≈ 1.040612, so q^n / (q^n − 1) ≈ 1.040612 / 0.040612 ≈
     * 25.62, and 1.23101 × 25.62 ≈ 31.54.
     */
    public String monthlyLabel4() {
        double r = 1.2310116182412185;
        double q = 1.0079935819366312;
        int n = 5;
        return "\u69da\u5ebf" + String.format("%.2f", r*(Math.pow(q, n))/(Math.pow(q, n)-1)) + "\u7d6c\u815c\u9ae7\u5f32";
    }

    public String monthlyLabel5() {
        double r = 0.16799292661361626;
        double q = 1.0013332771953463;
        int n = 960;
        return "\u80b6\u817c" + String.format("%.2f", r*(Math.pow(q, n))/(Math.pow(q, n)-1)) + "\u99d7\u63fe\u8add\u7893";
    }

    public String monthlyLabel6() {
        double r = 8.346125620548241;
        double q = 1.0178717893373623;
        int n = 527;
        return "\u8cdb\u7248" + String.format("%.2f", r*(Math.pow(q, n))/(Math.pow(q, n)-1)) + "\u870f\u8ac0\u56c3\u5fb6";
    }

    public String monthlyLabel7() {
        double r = 0.45740601817120946;
        double q = 1.0010419271484539;
        int n = 229;
        return "\u5cdb\u82ea" + String.format("%.2f", r*(Math.pow(q, n))/(Math.pow(q, n)-1)) + "\u72c7\u5039\u4e8e\u9855";
    }

    /**
     * Appends the boolean true as the text "true".
     */
    public String checkLabel1() {
        return "\u5f4f\u86a9\u602f" + true + "\u96ef\u9336";
    }

    public String checkLabel2() {
        return "\u9b05\u9ac1\u7921" + true + "\u7178\u6fee";
    }

    public String checkLabel3() {
        return "\u91d4\u565c\u834d" + true + "\u7568\u7157";
    }

    public String checkLabel4() {
        return "\u7213\u72df\u94e5" + true + "\u6afa\u6e22";
    }

    public String checkLabel5() {
        return "\u7260\u5e33\u5d08" + true + "\u94da\u62fd";
    }

    public String checkLabel6() {
        return "\u9816\u8653\u992b" + true + "\u7894\u5867";
    }

    /**
     * d = 709/950 ≈ 0.7463 and 609/356 ≈ 1.7107, so the divisor is ≈ 6.3382, the share ≈ 0.11775
     * and × 184 ≈ 21.67.
     */
    public String workPaymentLabel3() {
        double d = 709/950d;
        return "\u7d08\u9243" + String.format("%.2f", d/(3.881188118811881+d+609/356d)*184) + "\u66ea\u59af\u5d6d";
    }

    /**
     * Math.abs strips the sign before formatting, so −38.531… prints as "38.53".
     */
    public String meetLabel1() {
        return "\u8e63\u502b\u5a37" + String.format("%.2f", Math.abs(-38.531015678254946)) + "\u8d53\u8743";
    }

    public String meetLabel2() {
        return "\u820f\u8fdf\u9901" + String.format("%.2f", Math.abs(-76.75097276264592)) + "\u792d\u9a81";
    }

    /**
     * Inner quotient first: 1496.6696 / 573 ≈ 2.6120; × −107 ≈ −279.48; + 1588.8174 ≈ 1309.33; /
     * 327 ≈ 4.0041; × 230 ≈ 920.94.
     */
    public String tripleLabel1() {
        return "\u5d84\u88a1" + String.format("%.2f", (-107 * (1496.6695652173912 / 573) + 1588.817391304348) / 327 * 230.0) + "\u9c4c\u7d48\u680b\u7b03";
    }

    public String tripleLabel2() {
        return "\u9b32\u842e" + String.format("%.2f", (-11605 * (17150.333333333336 / 1454) + 431.6666666666667) / -10975 * 54.0) + "\u5991\u654c\u90b4\u58cf";
    }

    public String tripleLabel3() {
        return "\u8f26\u818c" + String.format("%.2f", (220 * (260.54495159059474 / 382) + 90.99861687413555) / 477 * 723.0) + "\u92d4\u5ce6\u7010\u9bf2";
    }

    public String tripleLabel4() {
        return "\u6178\u89ef" + String.format("%.2f", (-907 * (220.36666666666667 / 1452) + 1122.9166666666667) / -172 * 360.0) + "\u7dc6\u6261\u9659\u52d0";
    }

    /**
     * Evaluated left to right: 871.1356 / 1751 ≈ 0.49751, then × 671 ≈ 333.83.
     */
    public String concLabel1() {
        return "\u8b39\u705a\u6ece" + String.format("%.2f", 871.1356184798808/1751*671) + "\u82c7\u89c1";
    }

    public String concLabel2() {
        return "\u8c88\u97af\u5f62" + String.format("%.2f", 4482.705882352941/1346*68) + "\u5386\u943d";
    }

    public String concLabel3() {
        return "\u9308\u7d62\u83dd" + String.format("%.2f", 372.0235294117647/643*680) + "\u53b1\u6c34";
    }

    public String daysLabel5() {
        return "\u9d45\u5d0e" + 0 + "\u678e\u5148\u6e06\u785e";
    }

    public String daysLabel6() {
        return "\u64ad\u7882" + 0 + "\u54f9\u7284\u5d3f\u6eec";
    }

    public String daysLabel7() {
        return "\u6dda\u58bd" + 0 + "\u95f5\u86fd\u893a\u9219";
    }

    /**
     * The middle part is an empty string, so the result is the two fragments back to back.
     */
    public String tableLabel1() {
        return "\u8d2e\u7151\u514f" + "" + "\u8c5d\u7776";
    }

    /**
     * Builds a triangular multiplication table: for each row i from 781 to 977 it appends
     * "i*j=product " for every j from 781 up to i, then a newline. That is 197 rows and 197 × 198
     * / 2 = 19503 entries; the first row is "781*781=609961 ", and the largest product, 977 × 977
     * = 954529, fits in an int. The builder's text ends with a newline before the closing
     * fragment.
     */
    public String tableLabel2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 781; i <= 977; i++) {
            for (int j = 781; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u9343\u55a4\u7a6b" + sb.toString() + "\u7ae7\u8bd1";
    }

    public String tableLabel3() {
        return "\u8b29\u541d\u59eb" + "" + "\u8e30\u620e";
    }

    public String tableLabel4() {
        return "\u5d56\u67fc\u676d" + "" + "\u9bf4\u79db";
    }

    /**
     * Same table for 436 to 899: 464 rows and 464 × 465 / 2 = 107880 entries, so the returned
     * string runs past a million characters; the top product, 899 × 899 = 808201, stays within int
     * range.
     */
    public String tableLabel5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 436; i <= 899; i++) {
            for (int j = 436; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u63d4\u6893\u7a95" + sb.toString() + "\u58f5\u6516";
    }

    public String tableLabel6() {
        return "\u4fd9\u7611\u9548" + "" + "\u7e68\u91dc";
    }

    /**
     * Three ints joined by commas with their signs, giving "-8069,-1744,10525".
     */
    public String animalLabel1() {
        return "\u93ff\u5147" + -8069 + "," + -1744 + "," + 10525 + "\u66ff\u970a\u9ce0\u9748";
    }

    public String animalLabel2() {
        return "\u51fe\u7984" + 9406 + "," + 2333 + "," + -10925 + "\u6a33\u58d1\u5ee6\u6b53";
    }

    public String animalLabel3() {
        return "\u87d1\u5a4e" + 1432 + "," + 5463 + "," + -6049 + "\u81d7\u7ef5\u73b8\u7243";
    }

    public String animalLabel4() {
        return "\u6ec8\u66d4" + -208 + "," + 225 + "," + 152 + "\u61bd\u5db1\u66bb\u85a7";
    }

    public String animalLabel5() {
        return "\u6db7\u871c" + -5740 + "," + 2298 + "," + 4425 + "\u66af\u7feb\u872e\u69c3";
    }

    public String animalLabel6() {
        return "\u7851\u5a02" + -302 + "," + 122 + "," + 236 + "\u7d24\u90eb\u5c99\u51c0";
    }

    public String animalLabel7() {
        return "\u503c\u963b" + -84123 + "," + -4279 + "," + 89368 + "\u7ab9\u71be\u863f\u79e5";
    }

    public String animalLabel8() {
        return "\u5b0f\u8ca3" + 131 + "," + -4 + "," + -93 + "\u64a3\u6425\u4fb8\u6197";
    }

    public String tableLabel7() {
        return "\u5820\u9319\u5030" + "" + "\u6c93\u8de8";
    }

    /**
     * Rounds a quotient up: 190929834 / 280 ≈ 681892.26, Math.ceil gives 681893.0 and the cast
     * yields the int 681893, so no decimals appear. The ceiling must fit in an int for the cast to
     * keep its value.
     */
    public String bucketsLabel1() {
        return "\u5e0d\u87af" + (int) Math.ceil(190929834/280d) + "\u4f43\u91a5\u4edb";
    }

    /**
     * 191519200 / 915 ≈ 209310.6, so the ceiling and the text are 209311.
     */
    public String bucketsLabel2() {
        return "\u945a\u8137" + (int) Math.ceil(191519200/915d) + "\u87b2\u949c\u62ec";
    }

    public String bucketsLabel3() {
        return "\u9b4e\u5343" + (int) Math.ceil(257102301/928d) + "\u76dc\u62e3\u6c6a";
    }

    public String bucketsLabel4() {
        return "\u79d4\u8f7a" + (int) Math.ceil(255084118/341d) + "\u5092\u4e4f\u518e";
    }

    public String bucketsLabel5() {
        return "\u73d2\u73a7" + (int) Math.ceil(1042769363/697d) + "\u8c49\u94dd\u7462";
    }

    /**
     * 1900 / 385 is about 4.935, printed "4.94".
     */
    public String resistorLabel1() {
        return "\u598e\u7595" + String.format("%.2f", 1900/385d) + "\u7718\u63fe\u9717";
    }

    public String resistorLabel2() {
        return "\u9b23\u767a" + String.format("%.2f", 28735/856d) + "\u7f34\u68a0\u8c2f";
    }

    public String resistorLabel3() {
        return "\u8fdf\u7366" + String.format("%.2f", 652119/1624d) + "\u8665\u6fcd\u96e8";
    }

    public String resistorLabel4() {
        return "\u6023\u85c5" + String.format("%.2f", 528032/1497d) + "\u9efb\u8f90\u6af2";
    }

    public String resistorLabel5() {
        return "\u5f3a\u9dd2" + String.format("%.2f", 29298/571d) + "\u5f25\u8ae5\u5bb1";
    }

    public String resistorLabel6() {
        return "\u4f9b\u9200" + String.format("%.2f", 685248/1684d) + "\u6011\u7870\u54e9";
    }

    public String resistorLabel7() {
        return "\u8ddd\u8252" + String.format("%.2f", 457920/1388d) + "\u7f5b\u92ba\u8734";
    }

    public String resistorLabel8() {
        return "\u6bb7\u9e8c" + String.format("%.2f", 8241/242d) + "\u5c26\u898c\u6e34";
    }

    public String areaLabel17() {
        return "\u6ead" + -937590628 + "\u6ad3\u5ddb\u81f2\u7ba2\u9cd3";
    }

    public String areaLabel18() {
        return "\u7ec2" + -1229982995 + "\u872c\u8c72\u78f9\u6c38\u663d";
    }

    public String areaLabel19() {
        return "\u8749" + 246040200 + "\u8a7a\u85e9\u5be0\u6dc0\u9468";
    }

    /**
     * 443270 / 928 ≈ 477.662; × 771 ≈ 368277.1; + 181624 ≈ 549901.1; / 1063 ≈ 517.31.
     */
    public String densityLabel1() {
        return "\u7fb3\u788b\u6aa3"
                + String.format("%.2f", (771 * (443270.0 / 928) + 181624.0) / 1063)
                + "\u8b93\u9a0a";
    }

    public String densityLabel2() {
        return "\u9419\u86de\u68dc"
                + String.format("%.2f", (308 * (186611.0 / 743) + 203661.0) / 705)
                + "\u8a87\u59ee";
    }

    public String densityLabel3() {
        return "\u7cd4\u65eb\u70a4"
                + String.format("%.2f", (-74 * (293593.0 / 355) + 700896.0) / 710)
                + "\u9a17\u9776";
    }

    /**
     * The negative divisor flips the sign: 160804 / 260 ≈ 618.477, × −201 ≈ −124313.9, + 151590 ≈
     * 27276.1, / −46 ≈ −592.96.
     */
    public String densityLabel4() {
        return "\u5195\u9606\u7658"
                + String.format("%.2f", (-201 * (160804.0 / 260) + 151590.0) / -46)
                + "\u5322\u99cf";
    }

    /**
     * 1.80764…^602 is about 10^154.8, so times 859 the value is near 10^157.7; that is still a
     * finite double, and %.2f writes its whole integer part, about 158 digits.
     */
    public String growthLabel1() {
        return "\u59e3\u6af5" + String.format("%.2f", Math.pow(1.8076416337285903, 602.0) * 859.0) + "\u975a\u8d44\u57db\u7a89";
    }

    public String growthLabel2() {
        return "\u57f3\u7f98" + String.format("%.2f", Math.pow(1.3082706766917294, 161.0) * 930.0) + "\u5bfb\u4e80\u57c0\u90c7";
    }

    public String growthLabel3() {
        return "\u6687\u5ac5" + String.format("%.2f", Math.pow(1.40527950310559, 395.0) * 646.0) + "\u67cf\u5056\u97a2\u5b2f";
    }

    public String growthLabel4() {
        return "\u75d6\u84a8" + String.format("%.2f", Math.pow(2.2366310160427805, 646.0) * 91.0) + "\u9729\u9948\u817e\u5892";
    }

    public String growthLabel5() {
        return "\u8772\u4f5a" + String.format("%.2f", Math.pow(3.415807560137457, 805.0) * 96.0) + "\u5038\u829c\u7845\u68d5";
    }

    public String growthLabel6() {
        return "\u696c\u7f3f" + String.format("%.2f", Math.pow(1.4983870967741937, 515.0) * 294.0) + "\u6a15\u64f9\u6e61\u7f4f";
    }

    /**
     * Subtracting 858.0 makes the arithmetic double, so the product 182966 × −113863 =
     * −20833057658, beyond the int range, is held exactly and printed as "-20833057658.00".
     */
    public String optLabel1() {
        return "\u6d34\u6ee6" + String.format("%.2f", (183824 - 858.0) * -113863) + "\u7ff2\u55dc\u8c7c\u89bd";
    }

    public String optLabel2() {
        return "\u8db8\u9abb" + String.format("%.2f", (266022 - 688.0) * -128335) + "\u9528\u6a06\u54b3\u81f8";
    }

    public String optLabel3() {
        return "\u8428\u5086" + String.format("%.2f", (192328 - 391.0) * -3612) + "\u555e\u7c3f\u58d7\u86e9";
    }

    /**
     * 402/193 is int division, giving 2, so the guard 193 ≤ 2 is false, the loop body never runs
     * and s ends as "402" once the int is appended.
     */
    public String factorsLabel1() {
        String s = "";
        if (193 <= 402/193) {
            for (int n = 402; n % 193 == 300; n /= 193) {
                s += "193 ";
            }
        }
        s += 402;
        return "\u5320\u9bf4\u551f" + s + "\u95aa\u923d";
    }

    public String factorsLabel2() {
        String s = "";
        if (73 <= 607/73) {
            for (int n = 607; n % 73 == 387; n /= 73) {
                s += "73 ";
            }
        }
        s += 607;
        return "\u72d9\u6e70\u8160" + s + "\u8ab0\u7060";
    }

    /**
     * 24/256 is 0 in int division, so the guard fails and s stays empty; nothing else is appended,
     * so the result is the two fragments alone.
     */
    public String factorsLabel3() {
        String s = "";
        if (256 <= 24/256) {
            for (int n = 24; n % 256 == 589; n /= 256) {
                s += "256 ";
            }
        }
        return "\u51b3\u62e1\u5d63" + s + "\u666c\u7cc2";
    }

    public String factorsLabel4() {
        String s = "";
        if (695 <= 729/695) {
            for (int n = 729; n % 695 == 313; n /= 695) {
                s += "695 ";
            }
        }
        s += 729;
        return "\u6291\u600e\u9c81" + s + "\u6a72\u60e9";
    }

    public String factorsLabel5() {
        String s = "";
        if (755 <= 790/755) {
            for (int n = 790; n % 755 == 43; n /= 755) {
                s += "755 ";
            }
        }
        s += 790;
        return "\u58ec\u7d23\u615f" + s + "\u694e\u65fa";
    }

    public String factorsLabel6() {
        String s = "";
        if (399 <= 609/399) {
            for (int n = 609; n % 399 == 852; n /= 399) {
                s += "399 ";
            }
        }
        s += 609;
        return "\u6731\u822f\u56b4" + s + "\u53f5\u7e3c";
    }

    public String pagesLabel1() {
        return "\u85a5\u51dd" + 216071739 + "\u66c7\u76c6\u95a7\u8851";
    }

    public String pagesLabel2() {
        return "\u50b8\u89ac" + 25878 + "\u71af\u6e9c\u93dd\u8c77";
    }

    public String pagesLabel3() {
        return "\u6dd1\u696e" + 63261248 + "\u5cef\u504f\u8663\u6bc2";
    }

    public String pagesLabel4() {
        return "\u5b74\u90ac" + 56246416 + "\u8c2a\u5b68\u81dc\u9624";
    }

    public String pagesLabel5() {
        return "\u6689\u66ed" + 30532524 + "\u7103\u90d5\u5826\u6f7e";
    }

    public String pagesLabel6() {
        return "\u9995\u562a" + 259906941 + "\u9b4f\u78fe\u7fbe\u8ff7";
    }

    /**
     * Combines two rates as the reciprocal of their sum: 1.0/1438 ≈ 0.00069541 plus 0.00113379
     * gives ≈ 0.0018292, whose reciprocal is ≈ 546.69. The 1.0 numerator keeps 1/1438 from being
     * int division, which would give 0.
     */
    public String mixLabel4() {
        return "\u6212\u601f\u5727"
                + String.format("%.2f", 1.0/(1.0/1438 + 0.0011337868480725624))
                + "\u9078\u50c8";
    }

    public String mixLabel5() {
        return "\u5e2a\u7915\u55c9"
                + String.format("%.2f", 1.0/(1.0/485 + 0.0018796992481203006))
                + "\u8bfa\u8206";
    }

    public String mixLabel6() {
        return "\u6b8c\u86f7\u531a"
                + String.format("%.2f", 1.0/(1.0/868 + 0.0014285714285714286))
                + "\u79a2\u612f";
    }

    public String countLabel25() {
        return "\u7d26\u99a3" + -957 + "\u9a6f\u5893\u6a6f";
    }

    public String countLabel26() {
        return "\u9113\u4e73" + -297 + "\u8b34\u8870\u86a0";
    }

    public String countLabel27() {
        return "\u7288\u8072" + -2312 + "\u58c2\u900f\u8c9b";
    }

    public String countLabel28() {
        return "\u9d56\u84fd" + -230 + "\u82c2\u9ac1\u97d6";
    }

    public String countLabel29() {
        return "\u6103\u8bd4" + -118 + "\u9a7e\u7a41\u6add";
    }

    public String simLabel1() {
        return "\u71ae\u88ad" + String.format("%.2f", 657.0) + "\u94d5\u4f0b\u4f2c\u7346";
    }

    public String simLabel2() {
        return "\u8cd9\u6d0f" + String.format("%.2f", 796.0) + "\u8e58\u593c\u7dce\u67dc";
    }

    /**
     * Each of 649 passes computes result × 581.30… + 662 and subtracts 100 once the value is above
     * 5000. The value leaves the double range and becomes infinity; infinity minus 100 is still
     * infinity, so the text reads "Infinity".
     */
    public String simLabel3() {
        double result = 282;
        for (int i = 202; i < 851; i++) {
            result = result*581.2980132450331 + 662.0;
            if (result > 5000) {
                result -= 100.0;
            }
        }
        return "\u8f04\u65bb" + String.format("%.2f", result) + "\u701d\u67f0\u7082\u5b23";
    }

    public String simLabel4() {
        return "\u7514\u6755" + String.format("%.2f", 694.0) + "\u8bb9\u6841\u5a16\u571e";
    }

    public String simLabel5() {
        double result = 497;
        for (int i = 518; i < 585; i++) {
            result = result*303.76190476190476 + 280.0;
            if (result > 5000) {
                result -= 100.0;
            }
        }
        return "\u6923\u8834" + String.format("%.2f", result) + "\u65f9\u7651\u8746\u5331";
    }

    public String simLabel6() {
        return "\u7a44\u5c92" + String.format("%.2f", 810.0) + "\u92d2\u6eae\u7674\u9418";
    }

    public String simLabel7() {
        return "\u9372\u86c6" + String.format("%.2f", 375.0) + "\u8b48\u5492\u51e0\u5b81";
    }

    /**
     * Ten passes of result × 896.035… + 20, each followed by a 100 deduction when above 5000. The
     * first pass already gives about 452518, so every pass subtracts 100; after ten passes the
     * value is near 505 × 896^10 ≈ 1.7e32, printed in full.
     */
    public String simLabel8() {
        double result = 505;
        for (int i = 959; i < 969; i++) {
            result = result*896.035335689046 + 20.0;
            if (result > 5000) {
                result -= 100.0;
            }
        }
        return "\u8f8b\u5f78" + String.format("%.2f", result) + "\u7de5\u8de1\u5ed7\u9417";
    }

    /**
     * 515886 / 279 is about 1849.054, printed "1849.05".
     */
    public String distLabel1() {
        return "\u711e\u95b8\u9302" + String.format("%.2f", 515886/279d) + "\u4e15\u7212";
    }

    public String distLabel2() {
        return "\u83a9\u883c\u69b0" + String.format("%.2f", 2682/467d) + "\u85f4\u686b";
    }

    public String distLabel3() {
        return "\u9b7e\u72f3\u6043" + String.format("%.2f", 544918/167d) + "\u6f2a\u5073";
    }

    public String distLabel4() {
        return "\u8d8d\u5f09\u9ee7" + String.format("%.2f", 16764/466d) + "\u7b40\u9f71";
    }

    public String distLabel5() {
        return "\u5e22\u4f99\u631c" + String.format("%.2f", 320775/490d) + "\u549a\u5945";
    }

    public String seriesLabel1() {
        return "\u52e4\u7044" + String.format("%.2f", -12672275 + (Math.pow(429.0, 761.0) - 404.0) * 672.0 / 25.0) + "\u6cde\u93b5\u8535\u667c";
    }

    public String seriesLabel2() {
        return "\u9793\u84d9" + String.format("%.2f", -8856672 + (Math.pow(690.0, 219.0) - 571.0) * 140.0 / 119.0) + "\u6d39\u60ad\u7006\u59e6";
    }

    public String seriesLabel3() {
        return "\u729d\u5325" + String.format("%.2f", 3381471 + (Math.pow(362.0, 577.0) - 605.0) * 642.0 / -243.0) + "\u65c9\u5149\u8802\u60cd";
    }

    /**
     * Math.pow(323, 111) is about 3.3e278, still finite; after − 630, × 509 and / −307 (left to
     * right) it is about −5.5e278, and the leading −16646451 vanishes in rounding at that
     * magnitude.
     */
    public String seriesLabel4() {
        return "\u857e\u5955" + String.format("%.2f", -16646451 + (Math.pow(323.0, 111.0) - 630.0) * 509.0 / -307.0) + "\u53cb\u5c36\u5d1a\u63b4";
    }

    public String seriesLabel5() {
        return "\u7893\u7f5e" + String.format("%.2f", -53555950 + (Math.pow(467.0, 791.0) - 977.0) * 467.0 / -510.0) + "\u6995\u6c25\u50c4\u6ce9";
    }

    /**
     * Same chain as concentrationLabel1: mn1 = 189, sum1 = 1136, mn2 = 443, sum2 = 1016, mn3 = 468
     * and s = 366.66; the final divisor is 190 − 189 + 468 = 469, and the text shows about
     * 342.16%.
     */
    public String concentrationLabel2() {
        double mn1 = Math.min(757.0, 189.0);
        double sum1 = 947 + mn1;
        double mn2 = Math.min(443.0, sum1 - 1);
        double sum2 = 573 + mn2;
        double mn3 = Math.min(468.0, sum2 - 1);
        double s = mn1 * 194.0 / 100.0;
        return "\u765c\u9911" + String.format("%.2f",
                (368.6 - s + (2165.94 + mn2 * ((3001.99 + s) / sum1)) / sum2 * mn3) / (190.0 - mn1 + mn3) * 100.0)
                + "%\u54ef\u4f81\u9c31";
    }

    /**
     * Here mn1 = 489, sum1 = 1408, mn2 = 219, sum2 = 512, mn3 = 389 and s = 489 × 273 / 100 =
     * 1334.97; the final divisor is 720 − 489 + 389 = 620, giving about 327.04%.
     */
    public String concentrationLabel3() {
        double mn1 = Math.min(489.0, 719.0);
        double sum1 = 919 + mn1;
        double mn2 = Math.min(219.0, sum1 - 1);
        double sum2 = 293 + mn2;
        double mn3 = Math.min(389.0, sum2 - 1);
        double s = mn1 * 273.0 / 100.0;
        return "\u5bbb\u5f92" + String.format("%.2f",
                (1965.6 - s + (1535.32 + mn2 * ((615.73 + s) / sum1)) / sum2 * mn3) / (720.0 - mn1 + mn3) * 100.0)
                + "%\u77a3\u6af7\u9800";
    }

    public String heightLabel4() {
        return "\u6004\u9c1f" + String.format("%.2f", 3164.047619047619) + "\u63fe\u7a66\u64ba\u80a7";
    }

    public String heightLabel5() {
        return "\u7734\u9dba" + String.format("%.2f", 242.20698576972833) + "\u7b37\u9be2\u67ba\u5482";
    }

    public String heightLabel6() {
        return "\u5dba\u9db2" + String.format("%.2f", 249.71270718232043) + "\u80a4\u521b\u5ba7\u8372";
    }

    public String heightLabel7() {
        return "\u78cb\u5302" + String.format("%.2f", 565.7585768742058) + "\u8d18\u582f\u5c0a\u559f";
    }

    public String heightLabel8() {
        return "\u9b21\u8541" + String.format("%.2f", 652.3717472118959) + "\u7c3a\u9747\u79f3\u9639";
    }

    public String heightLabel9() {
        return "\u7f25\u969f" + String.format("%.2f", 327.6594663278272) + "\u60da\u785a\u9e6c\u87a0";
    }

    public String heightLabel10() {
        return "\u9857\u8e51" + String.format("%.2f", 242.73305084745763) + "\u6617\u5066\u6244\u9459";
    }

    public String volumeLabel25() {
        return "\u9f58\u835d\u6c40" + String.format("%.2f", 1.0) + "\u53ba\u7801";
    }

    public String volumeLabel26() {
        return "\u7b2a\u5381\u979f" + String.format("%.2f", 1.0) + "\u9efd\u5177";
    }

    public String volumeLabel27() {
        return "\u5022\u8fd9\u52fa" + String.format("%.2f", 1.0) + "\u9a8c\u725f";
    }

    /**
     * The nested max picks 885; the cast to double before dividing keeps 885/1640 ≈ 0.53963
     * instead of int 0, and × 59 gives ≈ 31.84.
     */
    public String goldLabel1() {
        return "\u9c1e\u92fb" + String.format("%.2f", ((double) Math.max(315, Math.max(440, 885))/1640) * 59) + "\u8962\u6c68\u8276\u7f34";
    }

    public String goldLabel2() {
        return "\u4ebd\u561f" + String.format("%.2f", ((double) Math.max(56, Math.max(553, 687))/1296) * 107) + "\u56d7\u6cb1\u8dfe\u8eef";
    }

    public String goldLabel3() {
        return "\u9ad4\u6628" + String.format("%.2f", ((double) Math.max(704, Math.max(397, 624))/1725) * 437) + "\u61d5\u7532\u8d46\u8b37";
    }

    public String goldLabel4() {
        return "\u722d\u51ae" + String.format("%.2f", ((double) Math.max(333, Math.max(399, 114))/846) * 854) + "\u528a\u9054\u6b48\u966c";
    }

    public String goldLabel5() {
        return "\u6af3\u8445" + String.format("%.2f", ((double) Math.max(494, Math.max(520, 614))/1628) * 425) + "\u9ea9\u8e3e\u6147\u4ec8";
    }

    public String interestLabel1() {
        return "\u6003\u7120\u8220" + String.format("%.2f", 1.0188815369863013E07) + "\u90f4\u6934";
    }

    public String interestLabel2() {
        return "\u84be\u70cb\u81e2" + String.format("%.2f", 568217.9903100776) + "\u7d66\u7e7a";
    }

    public String interestLabel3() {
        return "\u68e2\u6694\u5a08" + String.format("%.2f", 902946.0235294116) + "\u9d89\u4fa7";
    }

    /**
     * Slots 0 to 157 keep Java's default 0; slots 158 to 372 get (int)(100 × Math.random()), an
     * int from 0 to 99. The inner bound 372 − i shrinks as i grows and is empty once i reaches
     * 214, so the swaps bubble-sort slots 158 to 214 ascending while slots 215 to 372 keep their
     * drawn order. Arrays.toString prints all 373 slots as "[a, b, …]".
     */
    public String arrayLabel1() {
        int[] arr = new int[373];
        for (int i = 158; i < 373; i++) {
            arr[i] = (int) (100 * Math.random());
        }
        for (int i = 158; i < 373 - 1; i++) {
            for (int j = 158; j < 373 - 1 - i; j++) {
                if (arr[j] > arr[j+1]) {
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
            }
        }
        return "\u90c1\u9847" + Arrays.toString(arr) + "\u87bb\u5cb7\u84da\u9a3b";
    }

    /**
     * The inner bound 626 − i lets the passes for i = 193 to 432 bubble-sort slots 193 to 433;
     * slots 434 to 626 stay as drawn and slots 0 to 192 stay 0.
     */
    public String arrayLabel2() {
        int[] arr = new int[627];
        for (int i = 193; i < 627; i++) {
            arr[i] = (int) (100 * Math.random());
        }
        for (int i = 193; i < 627 - 1; i++) {
            for (int j = 193; j < 627 - 1 - i; j++) {
                if (arr[j] > arr[j+1]) {
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
            }
        }
        return "\u8682\u6325" + Arrays.toString(arr) + "\u6a3d\u7087\u9bf5\u4f45";
    }

    /**
     * From the first pass 588 − i is below the start index 549, so the inner loop never runs: the
     * 40 random values in slots 549 to 588 print in the order drawn, after 549 zeros.
     */
    public String arrayLabel3() {
        int[] arr = new int[589];
        for (int i = 549; i < 589; i++) {
            arr[i] = (int) (100 * Math.random());
        }
        for (int i = 549; i < 589 - 1; i++) {
            for (int j = 549; j < 589 - 1 - i; j++) {
                if (arr[j] > arr[j+1]) {
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
            }
        }
        return "\u99d8\u5d0f" + Arrays.toString(arr) + "\u84cb\u6e02\u6a2b\u997a";
    }

    /**
     * As in arrayLabel3, 968 − i starts below 731, so no swaps occur; arrayLabel5 and arrayLabel6
     * behave the same way with 423 < 544 and 431 < 520.
     */
    public String arrayLabel4() {
        int[] arr = new int[969];
        for (int i = 731; i < 969; i++) {
            arr[i] = (int) (100 * Math.random());
        }
        for (int i = 731; i < 969 - 1; i++) {
            for (int j = 731; j < 969 - 1 - i; j++) {
                if (arr[j] > arr[j+1]) {
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
            }
        }
        return "\u8d4d\u8726" + Arrays.toString(arr) + "\u84a4\u63f7\u6eea\u9392";
    }

    public String arrayLabel5() {
        int[] arr = new int[968];
        for (int i = 544; i < 968; i++) {
            arr[i] = (int) (100 * Math.random());
        }
        for (int i = 544; i < 968 - 1; i++) {
            for (int j = 544; j < 968 - 1 - i; j++) {
                if (arr[j] > arr[j+1]) {
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
            }
        }
        return "\u816f\u7302" + Arrays.toString(arr) + "\u9676\u91cd\u8fa0\u7720";
    }

    public String arrayLabel6() {
        int[] arr = new int[952];
        for (int i = 520; i < 952; i++) {
            arr[i] = (int) (100 * Math.random());
        }
        for (int i = 520; i < 952 - 1; i++) {
            for (int j = 520; j < 952 - 1 - i; j++) {
                if (arr[j] > arr[j+1]) {
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
            }
        }
        return "\u4e3b\u5e46" + Arrays.toString(arr) + "\u887f\u9331\u9e68\u5998";
    }


    public String poolFillLabel5() {
        return "\u6674\u6caf" + String.format("%.2f", 1.0) + "\u89e8\u59e0\u805b";
    }

    /**
     * The double literal 615d makes the division floating: 615 / 499 ≈ 1.2325, printed "1.23".
     */
    public String timeLabel13() {
        return "\u6f3b\u9039" + String.format("%.2f", (615d / 499 )) + "\u8ff8\u7780\u7bff\u5a30";
    }

    public String timeLabel14() {
        return "\u91d7\u91b0" + String.format("%.2f", 349d / 1742 ) + "\u6ec0\u6a40\u64bd\u722a";
    }

    public String timeLabel15() {
        return "\u993a\u5659" + String.format("%.2f", 460d / 879 ) + "\u5cd1\u8ae4\u6e12\u9131";
    }

    public String timeLabel16() {
        return "\u7ee5\u4fbb" + String.format("%.2f", 997d / 914 ) + "\u9179\u50a6\u866a\u7334";
    }

    /**
     * mn1 = 783, sum1 = 808, mn2 = 305, sum2 = 706, mn3 = 419 and s = 783 × 269 / 100 = 2106.27;
     * the final divisor is 888 − 783 + 419 = 524, and the text shows about 228.52%.
     */
    public String concentrationLabel4() {
        double mn1 = Math.min(783.0, 887.0);
        double sum1 = 25 + mn1;
        double mn2 = Math.min(305.0, sum1 - 1);
        double sum2 = 401 + mn2;
        double mn3 = Math.min(419.0, sum2 - 1);
        double s = mn1 * 269.0 / 100.0;
        return "\u741f\u6433" + String.format("%.2f",
                (2388.72 - s + (717.79 + mn2 * ((76.5 + s) / sum1)) / sum2 * mn3) / (888.0 - mn1 + mn3) * 100.0)
                + "%\u4e1c\u68a4\u8fd0";
    }

    /**
     * d = 1101/492 ≈ 2.2378 and 1067/480 ≈ 2.2229, so the divisor is ≈ 4.8974, the share ≈ 0.45694
     * and × 346 ≈ 158.10.
     */
    public String workPaymentLabel4() {
        double d = (1101/492d);
        return "\u7020\u5b7a" + String.format("%.2f", d/(0.4366616989567809+d+1067/480d)*346) + "\u759b\u90b6\u6acc";
    }

    /**
     * −268 / 242 is about −1.1074, printed "-1.11".
     */
    public String fillLabel8() {
        return "\u8d52\u63a6\u8680" + String.format("%.2f", -268/242d) + "\u6bc9\u9d3d";
    }

    public String fillLabel9() {
        return "\u8883\u7707\u81ac" + String.format("%.2f", -608/310d) + "\u6fc8\u5b63";
    }

    public String fillLabel10() {
        return "\u88be\u5ea2\u7db4" + String.format("%.2f", 255/28d) + "\u9ebe\u5e95";
    }

    public String fillLabel11() {
        return "\u8dce\u6667\u56a2" + String.format("%.2f", 132/162d) + "\u7693\u8bbe";
    }

    public String incomeLabel1() {
        return "\u82dc\u5d04" + String.format("%.2f", 5090.56) + "\u8a4e\u563c\u6934\u74ba";
    }

    public String incomeLabel2() {
        return "\u8ee5\u60b4" + String.format("%.2f", 1444.84) + "\u4fbc\u98cd\u73d4\u59f2";
    }

    public String incomeLabel3() {
        return "\u90c1\u53e0" + String.format("%.2f", 3362.21) + "\u7ef2\u9f5e\u9f07\u4e6f";
    }

    public String fareLabel1() {
        return "\u5a93\u6a7b" + String.format("%.2f", 30308.0) + "\u552a\u6810\u7a15";
    }

    public String fareLabel2() {
        return "\u689d\u93db" + String.format("%.2f", 173644.0) + "\u687a\u9d04\u7277";
    }

    public String fareLabel3() {
        return "\u7fb3\u7bee" + String.format("%.2f", 312077.0) + "\u7dff\u629c\u7c58";
    }

    public String fareLabel4() {
        return "\u5e16\u626d" + String.format("%.2f", 504.0) + "\u624a\u5495\u6de1";
    }

    public String fareLabel5() {
        return "\u76bb\u7d9a" + String.format("%.2f", 822.0) + "\u9c41\u9bce\u5ff5";
    }

    public String incomeLabel4() {
        return "\u851b\u5b51" + String.format("%.2f", 11.78) + "\u96ea\u565a\u8bdb\u4fb6";
    }

    public String incomeLabel5() {
        return "\u5c17\u5424" + String.format("%.2f", 37.53) + "\u6dae\u82fe\u997a\u66e4";
    }

    public String incomeLabel6() {
        return "\u8e44\u8091" + String.format("%.2f", 369242.15625) + "\u7a3a\u79ee\u613a\u7440";
    }

    public String incomeLabel7() {
        return "\u592b\u83bc" + String.format("%.2f", 10263.0) + "\u6531\u807b\u855d\u5cb3";
    }

    public String incomeLabel8() {
        return "\u877b\u83b3" + String.format("%.2f", 476697.28323699423) + "\u53a3\u64f6\u8acc\u5b38";
    }

    public String incomeLabel9() {
        return "\u956d\u9a6f" + String.format("%.2f", 45283.38211382114) + "\u813c\u6193\u8fdf\u4f9b";
    }

    /**
     * The exponent-form literal prints positionally: 2.0082863617021276E06 becomes "2008286.36".
     */
    public String incomeLabel10() {
        return "\u97f2\u5173" + String.format("%.2f", 2.0082863617021276E06) + "\u7ec8\u8c4e\u6079\u6ae8";
    }

    /**
     * Takes the larger of two ceilings: ceil(1.690) × ceil(2.234) = 2 × 3 = 6 against ceil(475800
     * / 126025 ≈ 3.775) = 4, so the text shows 6. Each ceiling is cast to int before the multiply.
     */
    public String countLabel30() {
        return "\u5cca\u5490" + Math.max((int) Math.ceil(1.6901408450704225) * (int) Math.ceil(2.2338028169014086), (int) Math.ceil(475800/126025d)) + "\u8a48\u5b75\u5274";
    }

    /**
     * ceil(0.0444) × ceil(1.235) = 1 × 2 = 2, larger than ceil(32164 / 586756 ≈ 0.0548) = 1; any
     * positive fraction below one rounds up to 1 here.
     */
    public String countLabel31() {
        return "\u5428\u6c79" + Math.max((int) Math.ceil(0.044386422976501305) * (int) Math.ceil(1.2349869451697129),(int) Math.ceil(32164/586756d)) + "\u715d\u6aa3\u5179";
    }

    /**
     * ceil(8.287) × ceil(0.398) = 9 × 1 = 9, which beats ceil(38485 / 11664 ≈ 3.2995) = 4.
     */
    public String countLabel32() {
        return "\u5bd3\u7a4b" + Math.max((int) Math.ceil(8.287037037037036) * (int) Math.ceil(0.39814814814814814),(int) Math.ceil(38485/11664d)) + "\u588d\u5f6f\u8e4f";
    }

    public String countLabel33() {
        return "\u8ddf\u6e0c" + Math.max((int) Math.ceil(0.056239015817223195) * (int) Math.ceil(0.4956063268892794),(int) Math.ceil(9024/323761d)) + "\u5562\u8079\u8d38";
    }

    public String countLabel34() {
        return "\u5519\u8a2a" + Math.max((int) Math.ceil(0.46366427840327534) * (int) Math.ceil(0.0992835209825998),(int) Math.ceil(43941/954529d)) + "\u7feb\u8d07\u5738";
    }

    public String countLabel35() {
        return "\u9a9c\u7a8a" + Math.max((int) Math.ceil(1.6430594900849858) * (int) Math.ceil(1.5042492917847026),(int) Math.ceil(307980/124609d)) + "\u80ce\u85d7\u86dc";
    }

    public String countLabel36() {
        return "\u6aab\u4e45" + Math.max((int) Math.ceil(0.6544502617801047) * (int) Math.ceil(0.9908376963350786),(int) Math.ceil(378500/583696d)) + "\u996e\u5b50\u9d22";
    }

    /**
     * d = 523/787 ≈ 0.66455 and 616/153 ≈ 4.02614, so the divisor is ≈ 6.92313, the share ≈
     * 0.09599 and × 129 ≈ 12.38.
     */
    public String workPaymentLabel5() {
        double d = (523/787d);
        return "\u5d59\u7444" + String.format("%.2f", d/(2.2324324324324323+d+616/153d)*129) + "\u7e0c\u7f46\u61b8";
    }

    public String typeLabel4() {
        return "\u8b43\u6458\u682a" + "scalene" + "\u6aed\u77f2";
    }

    public String typeLabel5() {
        return "\u68f3\u69ae\u8016" + "scalene" + "\u68b8\u6789";
    }

    public String typeLabel2() {
        return "\u6e73\u9da7\u8c60" + "not a triangle" + "\u6fa9\u6333";
    }

    public String typeLabel1() {
        return "\u5927\u957f\u605b" + "not a triangle" + "\u8b54\u8b6f";
    }

    public String typeLabel3() {
        return "\u7149\u9068\u8675" + "not a triangle" + "\u8bb4\u532a";
    }

    public String typeLabel6() {
        return "\u85d2\u9e95\u92d7" + "scalene" + "\u94d5\u7d68";
    }

    public String typeLabel7() {
        return "\u74e5\u7a6f\u556a" + "not a triangle" + "\u886c\u6424";
    }

    public String meanLabel1() {
        int[] arr = new int[950];
        int sum = 848;
        for (int i = 848; i < 950; i++) {
            arr[i] = 710 + (int) (35 * Math.random());
            sum+=arr[i];
        }
        int max = arr[848];
        int min = max;
        for (int i = 151; i < 950; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u9d67\u92eb\u645d" + String.format("%.2f", (sum - max - min) / (948d)) + "\u993f";
    }

    public String meanLabel2() {
        int[] arr = new int[397];
        int sum = arr[932];
        return "\u622e\u779c\u8928" + String.format("%.2f", (932 - sum - sum) / (395d)) + "\u9e62";
    }

    public String meanLabel3() {
        int[] arr = new int[512];
        int sum = 392;
        for (int i = 392; i < 512; i++) {
            arr[i] = 579 + (int) (902 * Math.random());
            sum+=arr[i];
        }
        int s = arr[392];
        return "\u87c5\u9c58\u7a1c" + String.format("%.2f", (sum - s - s) / (510d)) + "\u5149";
    }

    public String meanLabel4() {
        int[] arr = new int[523];
        int sum = arr[649];
        return "\u8328\u85ac\u6b31" + String.format("%.2f", (649 - sum - sum) / (521d)) + "\u7add";
    }

    public String meanLabel5() {
        int[] arr = new int[273];
        int sum = arr[329];
        return "\u8392\u7ab1\u55fe" + String.format("%.2f", (329 - sum - sum) / (271d)) + "\u6e64";
    }

    public String concentrationLabel5() {
        double mn1 = Math.min(486.0, 383.0);
        double sum1 = 211 + mn1;
        double mn2 = Math.min(329.0, sum1 - 1);
        double sum2 = 107 + mn2;
        double mn3 = Math.min(42.0, sum2 - 1);
        double s = mn1 * 19.0 / 100.0;
        return "\u6c03\u7fa6" + String.format("%.2f",
                (72.96 - s + (921.27 + mn2 * ((1808.27 + s) / sum1)) / sum2 * mn3) / (384.0 - mn1 + mn3) * 100.0)
                + "%\u82b7\u7337\u87f7";
    }

    /**
     * Multiplies d by the factor (i × 568 + 70) / 185.0 + 568 for i = 555 to 601. The numerator is
     * int arithmetic (555 × 568 + 70 = 315310, well within range) and the .0 divisor makes the
     * quotient double, so the first factor is ≈ 1704.38 + 568 = 2272.38. After 47 passes d is
     * roughly 10^161, still finite, and %.2f prints all its digits.
     */
    public String compoundLabel8() {
        double d = 943;
        for (int i = 555; i < 602; i++) {
            d *= (i*568+70)/185.0 + 568.0;
        }
        return "\u87cb\u8d22" + String.format("%.2f", d) + "\u7584\u7fbb\u9766\u7f22";
    }

    public String compoundLabel9() {
        return "\u5998\u6186" + String.format("%.2f", 396d) + "\u62ef\u990c\u5ac2\u65af";
    }

    public String compoundLabel10() {
        double d = 187;
        for (int i = 427; i < 880; i++) {
            d *= (i*109+662)/874.0 + 109.0;
        }
        return "\u6b60\u4fba" + String.format("%.2f", d) + "\u5806\u8491\u5a0a\u84f8";
    }

    public String compoundLabel11() {
        return "\u617b\u5069" + String.format("%.2f", 661.0) + "\u8236\u700b\u62c6\u718e";
    }

    public String compoundLabel12() {
        return "\u6d4f\u85d4" + String.format("%.2f", 630.0) + "\u92b8\u8a18\u6ba5\u6c44";
    }

    public String compoundLabel13() {
        return "\u9084\u9beb" + String.format("%.2f", 808.0) + "\u7d2b\u768f\u6df2\u77e9";
    }

    /**
     * d = 369/616 ≈ 0.59903 and 1196/76 ≈ 15.7368, so the divisor is ≈ 16.7257, the share ≈
     * 0.03581 and × 47 ≈ 1.68.
     */
    public String workPaymentLabel6() {
        double d = (369/616d);
        return "\u55de\u7dc1" + String.format("%.2f", d/(0.3897849462365591+d+1196/76d)*47) + "\u7a56\u5b51\u84dc";
    }

    public String switchLabel1() {
        return "\u92f4\u87cf" + String.format("%.2f", 1.0) + "\u4e63\u7fc6\u96f3\u878f";
    }

    public String switchLabel2() {
        return "\u71c7\u6126" + String.format("%.2f", 1.0) + "\u84d1\u8d58\u84f4\u746b";
    }

    public String switchLabel3() {
        return "\u8199\u9e87" + String.format("%.2f", 1.0) + "\u67e1\u7e3d\u7ed4\u5f2e";
    }

    /**
     * Three values formatted separately, each rounded on its own, then joined by bare commas, so
     * the middle reads "123.10,83.22,186.68".
     */
    public String wageLabel1() {
        return "\u975b\u7efa\u5773"
                + String.format("%.2f", 123.10493906310106)
                + ","
                + String.format("%.2f", 83.2195385871146)
                + ","
                + String.format("%.2f", 186.6755223497844)
                + "\u9b11\u8244";
    }

    public String wageLabel2() {
        return "\u52c6\u958f\u95eb"
                + String.format("%.2f", 130.9483733432199)
                + ","
                + String.format("%.2f", 79.73871535823523)
                + ","
                + String.format("%.2f", 113.31291129854479)
                + "\u529c\u8b26";
    }

    public String wageLabel3() {
        return "\u9b8c\u5c51\u4e2d"
                + String.format("%.2f", 10.986068914412746)
                + ","
                + String.format("%.2f", 6.208966283808818)
                + ","
                + String.format("%.2f", 153.80496480177842)
                + "\u83e1\u7481";
    }

    public String wageLabel4() {
        return "\u6308\u973d\u5a4d"
                + String.format("%.2f", 50.57924982566514)
                + ","
                + String.format("%.2f", 75.58472164958947)
                + ","
                + String.format("%.2f", 27.836028524745366)
                + "\u6713\u5c0c";
    }

    public String wageLabel5() {
        return "\u72ca\u5bf0\u6d47"
                + String.format("%.2f", 155.49702567957203)
                + ","
                + String.format("%.2f", 244.17892313745295)
                + ","
                + String.format("%.2f", 331.32405118297504)
                + "\u6325\u7dfa";
    }

    public String wageLabel6() {
        return "\u6ea4\u8fd6\u991a"
                + String.format("%.2f", 57.234737056378904)
                + ","
                + String.format("%.2f", 113.63514849969106)
                + ","
                + String.format("%.2f", 124.13011444393004)
                + "\u9808\u75c2";
    }

    public String wageLabel8() {
        return "\u571b\u8c3e\u9230"
                + String.format("%.2f", 122.59177565618172)
                + ","
                + String.format("%.2f", 496.9936850926287)
                + ","
                + String.format("%.2f", 123.41453925118967)
                + "\u70a7\u84db";
    }

    public String billLabel7() {
        return "\u85d7\u77fe" + String.format("%.2f", 279565.0) + "\u6e67\u80c8\u54f9";
    }

    public String billLabel8() {
        return "\u94e7\u94cf" + String.format("%.2f", 193028.0) + "\u6845\u825b\u924d";
    }

    public String billLabel9() {
        return "\u9c09\u8b32" + String.format("%.2f", 6560.0) + "\u80ad\u808d\u78f5";
    }

    public String billLabel10() {
        return "\u67bc\u705f" + String.format("%.2f", 401410.0) + "\u77a5\u9cd7\u5a33";
    }

    public String rotateLabel1() {
        return "\u9c12\u919c\u922e" + String.format("%.2f", 0.13113643773631128) + "\u5250";
    }

    public String rotateLabel2() {
        return "\u7d57\u71fd\u7f8a" + String.format("%.2f", 0.4437660445431208) + "\u87a8";
    }

    public String rotateLabel3() {
        return "\u8a38\u5d04\u9903" + String.format("%.2f", 0.64999357078565) + "\u5e04";
    }

    public String rotateLabel4() {
        return "\u587c\u4feb\u92ff" + String.format("%.2f", 0.25833333333333336) + "\u72eb";
    }

    public String flightLabel1() {
        return "\u51c5\u5ccc\u9c4b" + String.format("%.2f", Math.abs(1.603089218473834)) + "\u93b0\u9ab1";
    }

    /**
     * Math.abs removes the sign and the rounding then carries into the units: 2.99982… prints as
     * "3.00".
     */
    public String flightLabel2() {
        return "\u6f35\u5a6d\u7025" + String.format("%.2f", Math.abs(-2.99982629054794)) + "\u6c13\u68a7";
    }

    public String flightLabel3() {
        return "\u7c93\u7d8c\u81d3" + String.format("%.2f", Math.abs(1.3117734042962073)) + "\u63d4\u841c";
    }

    public String flightLabel4() {
        return "\u80ae\u75b3\u8ed4" + String.format("%.2f", Math.abs(-3.1607126913977055)) + "\u5a9b\u82b7";
    }

    public String flightLabel5() {
        return "\u5084\u57f6\u56b4" + String.format("%.2f", Math.abs(-2.066653209693964)) + "\u5542\u5642";
    }

    public String flightLabel6() {
        return "\u9c82\u7d9d\u8f59" + String.format("%.2f", Math.abs(0.4715648504861494)) + "\u7a26\u5acf";
    }

    public String flightLabel7() {
        return "\u7c11\u95f6\u78b3" + String.format("%.2f", Math.abs(-1.0390939020809515)) + "\u597c\u8814";
    }

    /**
     * Three fixed fragments joined; the middle one is a single escaped character, and nothing is
     * computed at call time.
     */
    public String zodiacLabel1() {
        return "\u8104\u6436" + "\u86c4" + "\u7f48\u7070\u577e\u675d";
    }

    public String zodiacLabel2() {
        return "\u60e3\u601f" + "\u725b" + "\u7c00\u8f25\u8144\u8adc";
    }

    public String zodiacLabel3() {
        return "\u8215\u91af" + "\u6869" + "\u66a0\u6e20\u5751\u6431";
    }

    public String zodiacLabel4() {
        return "\u7b8a\u948c" + "\u5eba" + "\u5fe1\u8100\u7419\u6686";
    }

    public String zodiacLabel5() {
        return "\u7263\u643b" + "\u9583" + "\u5569\u65f6\u8c14\u878f";
    }

    public String zodiacLabel6() {
        return "\u8a6a\u8398" + "\u9e21" + "\u649a\u5121\u6cde\u6198";
    }

    public String zodiacLabel7() {
        return "\u52ff\u7613" + "\u9f20" + "\u5d08\u5b86\u4ebb\u7e09";
    }

    public String zodiacLabel8() {
        return "\u7067\u8bda" + "\u7df9" + "\u8028\u8aaf\u789b\u966f";
    }

    public String zodiacLabel9() {
        return "\u5ba4\u7c21" + "\u86c7" + "\u5eae\u61ff\u6a86\u902e";
    }

    public String zodiacLabel10() {
        return "\u794d\u4f02" + "\u725b" + "\u64c8\u84bd\u5246\u8216";
    }
}

package com.bradero.zyzz.gdg.declaration;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Every method here returns a fixed prefix, one computed or literal value and a fixed suffix. The
 * class has no fields and no method takes arguments, so each result is the same on every call
 * unless Math.random is involved. The "%.2f" calls go through String.format with the default
 * locale, so the decimal separator follows that locale, and halves round up (HALF_UP).
 */
class PublicPersistenceObjectConverter {

    public PublicPersistenceObjectConverter() {}

    /**
     * One operand is a double literal, so 928/1751.0 is a floating division (about 0.530, printed
     * "0.53"). As int/int it would be 0.
     */
    public String ageabmgyjdijMultiple() { return "\u588d" + String.format("%.2f", 928/1751.0) + "\u58bf\u7087\u8149\u573f";

    }

    /**
     * 481/806.0 ≈ 0.597, printed "0.60".
     */
    public String ageaitxxetruMultiple() { return "\u73d1" + String.format("%.2f", 481/806.0) + "\u78db\u758f\u6190\u9243";

    }

    /**
     * Both operands are negative, so the quotient is positive. 27713/165 is about 167.958, printed
     * "167.96".
     */
    public String ageblsqlcagiPast() { return "\u7076\u74a0\u9ea2" + String.format("%.2f", -27713/-165.0) + "\u7b2b";

    }

    /**
     * A negative divisor makes the value negative. 1750/-12.0 is -145.833..., printed "-145.83".
     */
    public String agedheipnatdPast() { return "\u82f0\u6094\u8b7f" + String.format("%.2f", 1750/-12.0) + "\u8510";

    }

    /**
     * 1599/1496.0 ≈ 1.069, printed "1.07".
     */
    public String ageijfgwluyrMultiple() { return "\u784e" + String.format("%.2f", 1599/1496.0) + "\u7540\u8f00\u91ed\u7943";

    }

    /**
     * 1525010/1860.0 is about 819.898, printed "819.90"; %.2f always keeps two decimals, including
     * a trailing zero.
     */
    public String agejtiyyxxfyPast() { return "\u8145\u978d\u876e" + String.format("%.2f", 1525010/1860.0) + "\u760b";

    }

    public String agelabjynddzMultiple() { return "\u7e42" + String.format("%.2f", 392/832.0) + "\u6f5a\u6282\u92e8\u9f70";

    }

    public String agepqsoqzntrPast() { return "\u880f\u98ae\u714b" + String.format("%.2f", -228363/-1288.0) + "\u93ce";

    }

    /**
     * 2340240/1848.0 is 1266.3636..., printed "1266.36".
     */
    public String ageqqdkxvwulPast() { return "\u81f8\u573f\u7379" + String.format("%.2f", 2340240/1848.0) + "\u7228";

    }

    public String ageyollhvotqPast() { return "\u8770\u8e2c\u9dfb" + String.format("%.2f", -131858/-298.0) + "\u5c38";

    }

    public String agezterwvxliPast() { return "\u7f3a\u59aa\u5fcb" + String.format("%.2f", -309691/-1441.0) + "\u6e53";

    }

    /**
     * A zero value still prints with two decimals, as "0.00".
     */
    public String alloycfifznnmvWeight() { return "\u9cd5\u71b7" + String.format("%.2f", 0.0) + "\u6946\u5207\u93e7";
    }

    public String alloyctguegjnlWeight() { return "\u84d1\u71e2" + String.format("%.2f", 44.81467181467182) + "\u93b6\u7fce\u75ee";
    }

    public String alloyhcmqwshnfWeight() { return "\u8746\u756d" + String.format("%.2f", 4730.307692307692) + "\u4ec9\u5fa2\u84e4";
    }

    public String alloyirndwiyueWeight() { return "\u7482\u6888" + String.format("%.2f", 31.424437299035375) + "\u6537\u539c\u8cd4";
    }

    public String alloykysvyigbdWeight() { return "\u7131\u9bcc" + String.format("%.2f", 14.42173913043478) + "\u68c0\u93bc\u70d1";
    }

    /**
     * The literal carries binary rounding noise (-1545.4799999999998). Two-decimal formatting
     * absorbs it and prints "-1545.48".
     */
    public String alloymkefagirqWeight() { return "\u998d\u8610" + String.format("%.2f", -1545.4799999999998) + "\u9d60\u6101\u82bf";
    }

    public String alloymmauhnahxWeight() { return "\u7670\u68a8" + String.format("%.2f", 796.3656716417911) + "\u563a\u68d9\u6ae9";
    }

    public String alloyrnujtunawWeight() { return "\u849f\u7e16" + String.format("%.2f", 1565.6920152091254) + "\u5e2e\u80df\u6682";
    }

    /**
     * The whole part is truncated, and the leftover decides whether anything is added beyond whole
     * * 577. The sum is printed with two decimals.
     */
    public String alternatedtyrenxevWork() {
        // The cast drops the fraction toward zero, so whole is 400.
        int whole = (int) 400.51709658068387;
        // 400 * 2.274559582543263 is about 909.824, which leaves rest at about 1.176.
        double rest = 911.0 - whole*2.274559582543263;
        // whole * 577 is computed in int (230800, well within range) and only then widened to
        // double.
        double res = whole * 577;
        // Without braces, the else pairs with the nearest if, which is the inner one. So nothing
        // is added when the outer test fails. Here rest is about 1.18, not above 247, and res
        // stays 230800.
        if (rest > 247.0) if (rest <= 0.9128256513026052) res += 911.0; else res += (rest-0.9128256513026052)/1.3617339312406578 + 911.0;
        // For these inputs the middle part is "230800.00".
        return "\u8c63\u8274\u7c69" + String.format("%.2f", res) +"\u67cd\u9c7d";
    }

    public String alternatedvbfheiioWork() {
        // This follows the same scheme as the method above: whole is 437, rest is about 0.199 and
        // res is 437 * 156 = 68172.
        int whole = (int) 437.3833902161548;
        double rest = 227.0 - whole*0.5189954741715652;
        double res = whole * 156;
        // The else again binds to the inner if. rest is below 156, so res stays 68172 and prints
        // "68172.00".
        if (rest > 156.0) if (rest <= 0.2775061124694376) res += 227.0; else res += (rest-0.2775061124694376)/0.24148936170212765 + 227.0;
        return "\u9043\u6e33\u6ccb" + String.format("%.2f", res) +"\u6df3\u8c24";
    }

    public String alternateipqdmoqipWork() {
        // whole is 351. 351 * 2.646265927206949 is about 928.839, so rest is about 0.161 and res
        // is 351 * 991 = 347841.
        int whole = (int) 351.06071179344036;
        double rest = 929.0 - whole*2.646265927206949;
        double res = whole * 991;
        if (rest > 959.0) if (rest <= 1.5105691056910568) res += 929.0; else res += (rest-1.5105691056910568)/1.1356968215158925 + 929.0;
        return "\u9222\u5fee\u68a7" + String.format("%.2f", res) +"\u75b8\u838f";
    }

    public String alternatelohvefixrWork() {
        // whole is 40. rest is 590 - 576.394, about 13.61, and res is 40 * 961 = 38440, since rest
        // is not above 260.
        int whole = (int) 40.94420600858369;
        double rest = 590.0 - whole*14.40985324947589;
        double res = whole * 961;
        if (rest > 260.0) if (rest <= 11.132075471698114) res += 590.0; else res += (rest-11.132075471698114)/3.2777777777777777 + 590.0;
        return "\u772e\u5243\u9930" + String.format("%.2f", res) +"\u8ae0\u7eda";
    }

    public String alternatetynnhpwfhWork() {
        // whole is 132. rest is about 0.706 and res is 132 * 884 = 116688, since rest is not above
        // 335.
        int whole = (int) 132.87707641196013;
        double rest = 107.0 - whole*0.8052555255525553;
        double res = whole * 884;
        if (rest > 335.0) if (rest <= 0.5404040404040404) res += 107.0; else res += (rest-0.5404040404040404)/0.26485148514851486 + 107.0;
        return "\u5173\u6de1\u9c19" + String.format("%.2f", res) +"\u9384\u934c";
    }

    public String alternatewzmqzbbneWork() {
        // whole is 126. rest is about 4.12 and res is 126 * 422 = 53172, since rest is not above
        // 728.
        int whole = (int) 126.94777562862667;
        double rest = 552.0 - whole*4.348244758654316;
        double res = whole * 422;
        if (rest > 728.0) if (rest <= 1.8839590443686007) res += 552.0; else res += (rest-1.8839590443686007)/2.4642857142857144 + 552.0;
        return "\u766d\u8292\u903c" + String.format("%.2f", res) +"\u56a8\u8d8f";
    }

    public String archnyfzwufbsArea() { return "\u7938\u91cc" + String.format("%.2f", 234727.13135761573) + "\u961c\u57aa\u8687\u6fbd";
    }

    public String archrofynadghArea() { return "\u5410\u8ecd" + String.format("%.2f", 347309.56054113747) + "\u80c9\u9a59\u5359\u7fae";
    }

    /**
     * There are three pours in sequence. Each Math.min against the current volume minus one keeps
     * a pour strictly below the liquid it is taken from, so at least one unit always stays behind.
     */
    public String argumentlabelMqMixtureConcentration() {
        // Here firstPour is 202, firstVolume is 530, secondPour is capped at 529, secondVolume is
        // 879 and thirdPour is 91.
        double firstPour = Math.min(521.0, 202.0);
        double firstVolume = 328.0 + firstPour;
        double secondPour = Math.min(810.0, firstVolume - 1.0);
        double secondVolume = 350.0 + secondPour;
        double thirdPour = Math.min(91.0, secondVolume - 1.0);
        // solute is 202 * 746 / 100 = 1506.92. Subtracting it from 1514.38 leaves 7.46 as the
        // first term below.
        double solute = firstPour * 746.0 / 100.0;
        // The divisor is 203 - 202 + 91 = 92. All arithmetic is double, so a zero divisor would
        // print "Infinity" or "NaN" rather than throw. The "%" sits in the concatenated suffix,
        // not in the format string, so it needs no "%%" escape.
        return "\u672f\u5b36" + String.format("%.2f", (1514.38 - solute + (1788.5 + secondPour * ((682.24 + solute) / firstVolume)) / secondVolume * thirdPour) / (203.0 - firstPour + thirdPour) * 100.0) + "%\u668c\u7f23\u89bf";
    }

    /**
     * An int concatenated into a String prints plain decimal digits, with no grouping separators
     * and no locale dependence.
     */
    public String arithcrmcgvkeuSum() { return "\u9e43\u76b7\u7d39" + 15627083 + "\u983f\u55e7";
    }

    public String arithcskzpjmlgSum() { return "\u9b92\u803b\u6712" + 71808712 + "\u623b\u59af";
    }

    public String arithuxzkbaczhSum() { return "\u676f\u7f3d\u95f2" + 102165075 + "\u5cd0\u878c";
    }

    public String arithyqlsczvyqSum() { return "\u9610\u6c52\u6695" + 454231016 + "\u61e3\u5c0b";
    }

    /**
     * 151212/532.0 ≈ 284.23.
     */
    public String avghccnzjqexScore() { return "\u8442\u7c08" + String.format("%.2f", 151212/532.0) + "\u685e\u7d5b\u733d";
    }

    public String avgijkvirpqdScore() { return "\u8591\u86af" + String.format("%.2f", 82704/105.0) + "\u7c50\u7e75\u9565";
    }

    public String avgnwhopgjwfScore() { return "\u9812\u747b" + String.format("%.2f", 76555/774.0) + "\u8275\u5fef\u607e";
    }

    public String avgppcmjvjjzSpeed() { return "\u8e11\u9a7c\u7d05" + String.format("%.2f", 226450.9414381023) + "\u98b4\u6ae5";
    }

    public String avgqquplysvcScore() { return "\u529a\u8076" + String.format("%.2f", 189050/301.0) + "\u5d78\u6e17\u7c1f";
    }

    public String avgquduhioykScore() { return "\u9871\u5911" + String.format("%.2f", 8989/158.0) + "\u7c76\u874a\u8799";
    }

    public String avgrscwsnbjwSpeed() { return "\u561a\u7220\u4e45" + String.format("%.2f", 29731.396319018408) + "\u6c6b\u685b";
    }

    /**
     * 3957/5.0 is exactly 791.4, printed "791.40".
     */
    public String avgulmoirzdzScore() { return "\u97c8\u4f73" + String.format("%.2f", 3957/5.0) + "\u7540\u6a79\u62ff";
    }

    public String avgyhkxlldeyScore() { return "\u4f02\u6add" + String.format("%.2f", 741821/926.0) + "\u646e\u777b\u559e";
    }

    public String avgypmmhvvusScore() { return "\u99af\u5b1c" + String.format("%.2f", 297229/651.0) + "\u5c20\u67f6\u769e";
    }

    /**
     * Evaluation runs left to right, so *126/490 is applied to a value that is already a double.
     * Written alone, 126/490 would be int 0. The result is 10.878 + 787.434 * 126 / 490 ≈ 10.878 +
     * 202.483, printed "213.36".
     */
    public String bonuspfbipfzlcDivision() { return "\u6633\u5ae7\u5bce" + String.format("%.2f", 12532.0/1152+907124.0/1152*126/490) + "\u929a\u747e";
    }

    public String bonusycewelcnwDivision() { return "\u6647\u7606\u9c66" + String.format("%.2f", 11638.0/798+275770.0/798*315/334) + "\u7886\u522f";
    }

    /**
     * Here the .0 sits on the divisor 928.0. That is enough to make 62300/928.0 a double before
     * *946/327 is applied.
     */
    public String bonusytqquwkefDivision() { return "\u6137\u82eb\u5eee" + String.format("%.2f", 93625.0/928+62300/928.0*946/327) + "\u8638\u4ec7";
    }

    public String bonuszqtldeywcDivision() { return "\u8297\u78ef\u9b0c" + String.format("%.2f", 49232.0/1621+120496/1621.0*655/190) + "\u5fb0\u6281";
    }

    public String boxcjaeznjywVolume() { return "\u881c" + 639822697 + "\u5e89\u54c8\u6844\u75d0\u5ae1";
    }

    public String boxfwrrnhegrVolume() { return "\u8292" + 235682732 + "\u56b2\u746b\u6993\u8d78\u6904";
    }

    /**
     * A negative int prints with a leading minus, as "-1995069530".
     */
    public String boxgwoqdcwixVolume() { return "\u7263" + -1995069530 + "\u5181\u7c67\u79da\u87a0\u61e3";
    }

    public String boxnslvsxejnVolume() { return "\u96cb" + -616217984 + "\u746d\u9eb0\u7d7b\u774e\u92fa";
    }

    public String boxxxcuklpbdVolume() { return "\u5621" + 1829886685 + "\u8a0c\u8e7d\u7597\u824e\u9dd6";
    }

    public String boxydcfbwyzcVolume() { return "\u7f83" + 788067568 + "\u7003\u5231\u6992\u77ee\u9f3b";
    }

    public String boxywbitzroeVolume() { return "\u8720" + -927997807 + "\u98db\u67d1\u9764\u84a8\u6b88";
    }

    /**
     * 209/588.0 ≈ 0.355, printed "0.36".
     */
    public String bridgexwtzkpyjqTime() { return "\u6f4a\u5799" + String.format("%.2f", 209/588.0) + "\u5599\u59c9\u7e66";
    }

    /**
     * 162 * 995.6666666666667 is 161298 up to rounding. Adding 86768 and subtracting 705912 gives
     * -457846, printed "-457846.00".
     */
    public String calccwetpmstkProfit() { return "\u6296\u9d1f" + String.format("%.2f", 162*995.6666666666667+86768.0-705912.0) + "\u9666\u82fd\u7dc9\u6f76";
    }

    public String calcerneiurueProfit() { return "\u94e9\u6944" + String.format("%.2f", 387*57.30456852791878+133125.0-758952.0) + "\u5ded\u8395\u69f8\u9748";
    }

    public String calcolunxzzkbProfit() { return "\u4f62\u75d1" + String.format("%.2f", -319*4703.2875+323010.0-26622.0) + "\u54bd\u88eb\u709e\u790d";
    }

    public String calcsifryxfzzProfit() { return "\u8fb1\u63b6" + String.format("%.2f", -834*3174.046511627907+594212.0-215486.0) + "\u7154\u5436\u56ed\u8672";
    }

    /**
     * 1.548052E6 is 1548052.0; the E form is only literal syntax.
     */
    public String calculateivrpbvvlwProfit() { return "\u70fd\u7bb7" + String.format("%.2f", 864*75.70469798657717+15980.0-1.548052E6) + "\u86a6\u7132\u8938";
    }

    public String calculatelqvtvrmafProfit() { return "\u6e45\u9644" + String.format("%.2f", 297*184.55971896955504+281247.0-1.011164E6) + "\u50c9\u962f\u5a1a";
    }

    public String calculateppskkteirProfit() { return "\u681a\u9e36" + String.format("%.2f", 537*134.75744680851065+7308.0-298200.0) + "\u811b\u65a1\u68be";
    }

    public String calculateqrtxlwcyjProfit() { return "\u9d5d\u7864" + String.format("%.2f", 295*2249.8130841121497+4525.0-407100.0) + "\u9e61\u841e\u7efa";
    }

    public String calculaterqpviuzcbProfit() { return "\u9021\u8fd7" + String.format("%.2f", -429*1045.6491646778043+436355.0-743928.0) + "\u8bd8\u731b\u52b4";
    }

    public String calculatesedczuoinProfit() { return "\u545b\u69e9" + String.format("%.2f", -151*3524.9361702127662+447408.0-531375.0) + "\u6b13\u5cbd\u547b";
    }

    public String calculatexstmiqemhProfit() { return "\u654f\u65ee" + String.format("%.2f", 482*262.9795918367347+249382.0-466325.0) + "\u86a6\u6381\u9014";
    }

    public String calcvyqgtxrptProfit() { return "\u670d\u59c1" + String.format("%.2f", -619*234.5531914893617+77688.0-160896.0) + "\u90ad\u5259\u8df6\u5f39";
    }

    public String candybtimizpbgKids() { return "\u70c5\u9828\u9a95" + 3 + "\u5372\u7322";
    }

    public String candycjcucwelhKids() { return "\u7d7c\u64d8\u64e4" + 1 + "\u9550\u7f1a";
    }

    public String candycvvaxrygaKids() { return "\u5d96\u89ed\u88dc" + -2 + "\u9f14\u940d";
    }

    public String candyfjrgtdtxhKids() { return "\u5adf\u8da5\u6960" + 5 + "\u959f\u6840";
    }

    public String candyndbmqgptrKids() { return "\u7d02\u7f84\u72a1" + 1 + "\u9e49\u8af5";
    }

    public String candyoozadpxmyKids() { return "\u9f9c\u811d\u98e8" + -9 + "\u60e7\u8b53";
    }

    public String candyvvzensvkmKids() { return "\u4ff2\u880a\u54fd" + 2 + "\u56e0\u784c";
    }

    public String carpetetmnzanaeArea() { return "\u6b99" + 315263 + "\u82cc\u829e\u5697\u8133\u517a";
    }

    public String carpetgdkhjarnsArea() { return "\u5376" + -273219 + "\u6ad1\u6d9e\u7670\u5c88\u9b70";
    }

    public String carpetoljyjkzzzArea() { return "\u7a70" + -84132 + "\u9ca5\u82e7\u8e9c\u6315\u895a";
    }

    public String carpetpiyaaslgtArea() { return "\u62ff" + -195728 + "\u8437\u8b04\u5eec\u6f2f\u9231";
    }

    public String carpetqnfbwviudArea() { return "\u9c5d" + 295343 + "\u787b\u850c\u5522\u8f3a\u6518";
    }

    public String carpetrktxjymciArea() { return "\u88d9" + -948217 + "\u67c9\u70e2\u8608\u8f02\u4f4a";
    }

    public String carpetwzbltiotkArea() { return "\u5265" + -238644 + "\u5d79\u878d\u9064\u56c0\u8445";
    }

    public String carpetxbjsvdzglArea() { return "\u59b7" + -865305 + "\u5526\u63c1\u630a\u95c7\u78c6";
    }

    /**
     * The first term is divided by the sum of three terms and multiplied by 607. 1.32506 /
     * (1.03483 + 1.32506 + 0.35595) ≈ 0.4879, so the result is about 296.2.
     */
    public String carrierrepositoryHaWorkPayment() { return "\u98c0\u7a7a" + String.format("%.2f", (1121/846.0)/(1.0348314606741573+1121/846.0+320/899.0)*607) + "\u7310\u83f4\u600e";
    }

    public String changecaaxpkzsbFive() { return "\u6d5c\u865b" + -4338 + "\u919b\u9a34\u628f\u95ce";
    }

    public String changecacjrpuxwFive() { return "\u51fb\u50ad" + -258 + "\u6e39\u688a\u5b57\u6f8a";
    }

    public String changelbqdlqhaoFive() { return "\u8a27\u538b" + -635 + "\u7404\u957d\u5bdd\u89bf";
    }

    public String changemmkveyhdaFive() { return "\u6c2e\u5490" + -2403 + "\u9688\u8783\u8c03\u5f1c";
    }

    public String changepphhnggpbFive() { return "\u886a\u8795" + -183 + "\u54f4\u7dc3\u6ca3\u86e4";
    }

    public String changexvjowwfjeFive() { return "\u8ea0\u9871" + -1029 + "\u840a\u619e\u6f69\u5072";
    }

    /**
     * 68742/409.0 ≈ 168.07.
     */
    public String chasebbfhxlocdTime() { return "\u62a8\u744f\u6adc" + String.format("%.2f", 68742/409.0) + "\u4e6e\u845d";
    }

    public String chasecdfreurtoReturn() { return "\u75e4\u6e71\u5d64" + String.format("%.2f", 2.0025074232926423) + "\u7d22\u9694";
    }

    public String chasedjwqllnifReturn() { return "\u5da8\u6a82\u75c0" + String.format("%.2f", -1.28646501422578) + "\u65ad\u8dcc";
    }

    public String chaseksddblyjmTime() { return "\u8130\u62f5\u8733" + String.format("%.2f", 615264/47.0) + "\u8c93\u80fd";
    }

    public String chasemkiwxsjcdReturn() { return "\u52ca\u9bd9\u933f" + String.format("%.2f", 9.884658987017737) + "\u5e53\u75a1";
    }

    public String chasemxabtivtfReturn() { return "\u88cb\u69f1\u6fcb" + String.format("%.2f", 5.526298743189974) + "\u9f5a\u967a";
    }

    /**
     * 267960/-735.0 ≈ -364.57.
     */
    public String chasepapovnnemTime() { return "\u910a\u696c\u9e81" + String.format("%.2f", 267960/-735.0) + "\u6d94\u8379";
    }

    public String chasetgfiptscyReturn() { return "\u52f7\u6cda\u585f" + String.format("%.2f", 6.598370026182836) + "\u7f0c\u61d9";
    }

    public String chasetkfgeqoltReturn() { return "\u80a0\u7e41\u841d" + String.format("%.2f", -2.4839817954667143) + "\u9832\u9895";
    }

    public String chaseucuvqxjuuTime() { return "\u5f29\u818d\u648f" + String.format("%.2f", 47499/153.0) + "\u74d1\u6a0f";
    }

    public String chasevqmgaoitcTime() { return "\u6a6a\u97c6\u67af" + String.format("%.2f", 1462/546.0) + "\u7f80\u9548";
    }

    public String chasexjdfqcniiTime() { return "\u9bae\u6be8\u916a" + String.format("%.2f", 225804/284.0) + "\u6724\u9d04";
    }

    public String chasezlxoiftfsReturn() { return "\u9200\u581a\u9f7f" + String.format("%.2f", -76.7510133178923) + "\u95cf\u64bf";
    }

    public String chickenbloblnngnHundred() { return "\u79c6\u8198" + "" + "\u56a7\u7f5f\u5133";
    }

    public String chickengoqegdpikHundred() { return "\u4e72\u8a40" + "" + "\u8a26\u602b\u5095";
    }

    public String chickengxlynuyuuHundred() { return "\u79e3\u8a27" + "" + "\u5db9\u9248\u5b7c";
    }

    public String chickenyqwvisfdeHundred() { return "\u620d\u8c22" + "" + "\u9490\u740b\u5b5b";
    }

    public String chickkggsrdebnCount() { return "\u913f\u576a" + -176 + "\u6c59\u826d\u8c19";
    }

    public String chickvsnernitsCount() { return "\u8a97\u8df4" + -4036 + "\u7431\u775c\u9d50";
    }

    public String chickzkitbqputCount() { return "\u6adb\u71c9" + 12094 + "\u68c6\u6f14\u9aa9";
    }

    public String cleanersettingobjectFwPoolFill() { return "\u5e78\u8988" + String.format("%.2f", 71737.0) + "\u5b72\u86f2\u581f";
    }

    /**
     * The fold maps a magnitude in [0, 360] onto [0, 180]; larger magnitudes come out negative.
     * Here 360 - 121561.70588 = -121201.71.
     */
    public String clockazcuayfpxAngle() { return "\u7249\u6c8a\u97fd" + String.format("%.2f", Math.abs(-121561.70588235295)>180.0?360.0-Math.abs(-121561.70588235295):Math.abs(-121561.70588235295)) + "\u599a\u77ec";
    }

    public String clockcxewfqqgnAngle() { return "\u8a3a\u6ccc\u6c28" + String.format("%.2f", Math.abs(-234896.52777777778)>180.0?360.0-Math.abs(-234896.52777777778):Math.abs(-234896.52777777778)) + "\u8a47\u5424";
    }

    public String clockebgxzlnxhOverlap() { return "\u6cc0\u58df" + String.format("%.2f", 0.8782462422286424) + "\u602e\u842f\u9d30";
    }

    public String clockgosrxmuubOverlap() { return "\u7394\u5dea" + String.format("%.2f", 0.22481492645456838) + "\u6d5f\u9cf3\u5edc";
    }

    /**
     * Small negatives keep their sign after rounding, so -0.0859... prints "-0.09".
     */
    public String clockkypygakylOverlap() { return "\u59af\u582f" + String.format("%.2f", -0.08595935110941683) + "\u60d4\u5e1a\u8541";
    }

    public String clocklzawvbzxoAngle() { return "\u8175\u9219\u5943" + String.format("%.2f", Math.abs(-628347.1647058823)>180.0?360.0-Math.abs(-628347.1647058823):Math.abs(-628347.1647058823)) + "\u9a7f\u6707";
    }

    public String clockmsotkgoofOverlap() { return "\u9033\u971e" + String.format("%.2f", -0.12358002160231744) + "\u94a1\u5397\u54b0";
    }

    public String clockmxlnfavieAngle() { return "\u5cd7\u8541\u8db5" + String.format("%.2f", Math.abs(354751.0707762557)>180.0?360.0-Math.abs(354751.0707762557):Math.abs(354751.0707762557)) + "\u7dd8\u87ed";
    }

    public String clockteluuxdnnAngle() { return "\u58b6\u6c82\u9805" + String.format("%.2f", Math.abs(262039.57360406092)>180.0?360.0-Math.abs(262039.57360406092):Math.abs(262039.57360406092)) + "\u65dc\u8a87";
    }

    public String clockucipujvaiOverlap() { return "\u9ae3\u95d7" + String.format("%.2f", -0.7925009795746047) + "\u9393\u97b2\u723c";
    }

    public String clockvezefntrxOverlap() { return "\u76f5\u8e94" + String.format("%.2f", 0.040940999346520186) + "\u9a2f\u6e99\u8576";
    }

    public String clockviuzwuwdmAngle() { return "\u9a7b\u766c\u8f07" + String.format("%.2f", Math.abs(-654587.5424528302)>180.0?360.0-Math.abs(-654587.5424528302):Math.abs(-654587.5424528302)) + "\u7fa1\u7b05";
    }

    public String clockxcqngjjytAngle() { return "\u7014\u7ade\u7cab" + String.format("%.2f", Math.abs(382475.5579710145)>180.0?360.0-Math.abs(382475.5579710145):Math.abs(382475.5579710145)) + "\u9b34\u5433";
    }

    public String clockzjxbjrdmrOverlap() { return "\u8468\u7bed" + String.format("%.2f", 0.18473895582328967) + "\u5868\u6f14\u5c9a";
    }

    public String clonerdataJqPoolFill() { return "\u690c\u5621" + String.format("%.2f", 3.0) + "\u4eb4\u6149\u9a8c";
    }

    /**
     * The same number appears on both sides of the ":" separator.
     */
    public String coinaacytlszoToss() { return "\u9361\u7f5c" + 303 + ":" + 303 + "\u53e3\u7182\u6b31\u52ff";
    }

    public String coinbmngukdsaToss() { return "\u9aa8\u56e3" + 289 + ":" + 289 + "\u745b\u51a2\u7cb6\u7866";
    }

    public String coindcildliacToss() { return "\u6200\u5476" + 427 + ":" + 427 + "\u7348\u8697\u674f\u594c";
    }

    public String coinqnrpkhpjqToss() { return "\u66c8\u7d5a" + 862 + ":" + 862 + "\u5861\u6b2d\u5ad0\u8c10";
    }

    /**
     * Math.random() * 204, cast to int, lies in 0..203. Every pass adds one to exactly one
     * counter, so heads + tails always ends at 389 + 389 + 115 = 893.
     */
    public String coinreqhkdzkbToss() { int heads=389,tails=389; for (int i = 389; i<504; i++) {if ((int)(Math.random()*204)<102){heads++;}else {tails++;}} return "\u6f72\u5a2b" + heads + ":" + tails + "\u8c10\u9146\u6ba6\u6dea"; }

    public String coinuqkpinekhSplit() { return "\u7e4b\u6478" + 223 + "\u89d2,"+ -12 + "\u5143\u8bf9\u5e19\u82aa\u71f3"; }

    public String coinwrgdutvnxSplit() { return "\u7c51\u95a5" + -59 + "\u89d2,"+ 171 + "\u5143\u67f7\u761f\u73ed\u80c8"; }

    public String coinytolyvmuwSplit() { return "\u8b73\u97ad" + -8 + "\u89d2,"+ 197 + "\u5143\u50d5\u86d9\u9406\u820a"; }

    public String coinyypqshakcSplit() { return "\u6056\u9ce5" + 2437 + "\u89d2,"+ -1835 + "\u5143\u7d8e\u65b3\u7e9e\u99cf"; }

    public String compareebsajsirlNum() { return "\u9e6e\u7215\u6a2b" + "greater" + "\u5414\u54a0"; }

    public String compareehfamdpmbNum() { return "\u7b21\u9383\u80d7" + "greater" + "\u9c9f\u50f5"; }

    public String compareguesqwcgfNum() { return "\u90a0\u81ae\u89b3" + "greater" + "\u7cc3\u6888"; }

    public String comparehqfaiafetNum() { return "\u9033\u58e0\u708b" + "greater" + "\u6515\u93cb"; }

    public String comparehuhuaiktwNum() { return "\u705c\u82b0\u5834" + "less" + "\u67b8\u50ed"; }

    public String compareipwsifbzwNum() { return "\u6db5\u6041\u9f95" + "less" + "\u8530\u53c1"; }

    public String compareuamkmjffaNum() { return "\u5a5b\u7937\u74b1" + "greater" + "\u9be8\u62ec"; }

    public String complexuyyomFill() { return "\u9de8\u75db" + String.format("%.2f", 652.0) + "\u8025\u8c42\u9dfa";
    }

    public String complexwdojpFill() { return "\u5b6f\u7171" + String.format("%.2f", 807.0) + "\u7f13\u8c69\u9dd2";
    }

    public String compoundayhhvpuelYears() { return "\u6597\u7c9d\u666f" + String.format("%.2f", 926.0) + "\u6d26\u6f1d";
    }

    public String compoundbfsxgroldYears() { return "\u669c\u73bd\u9ade" + String.format("%.2f", 490.0) + "\u6e63\u613d";
    }

    public String compoundecgqljqdhYears() { return "\u547e\u70f6\u908c" + String.format("%.2f", 798.0) + "\u50a2\u56f2";
    }

    public String compoundfeqbtlfrfYears() { return "\u53ca\u9003\u7957" + String.format("%.2f", 152.0) + "\u7676\u836c";
    }

    public String computedpbnfvcelPool() { return "\u5fb7\u6b54" + String.format("%.2f", -222.5148791340284) + "\u503a\u5d70\u98bd";
    }

    public String computehdirmkidgPool() { return "\u7f82\u6943" + String.format("%.2f", -715.57872320967) + "\u59cd\u659a\u7e95";
    }

    public String computennvaicvycPool() { return "\u9a85\u86b8" + String.format("%.2f", -477.0297765406404) + "\u6454\u8fc9\u7208";
    }

    public String computeoruqjbkqoPool() { return "\u6fd0\u5515" + String.format("%.2f", -57.67507935503354) + "\u5765\u84e5\u70cf";
    }

    public String computezoqcucvvePool() { return "\u8af1\u6537" + String.format("%.2f", -202.14070489849203) + "\u58cd\u7dd4\u5e5d";
    }

    /**
     * 1.9602458396213475E8 prints in full as "196024583.96".
     */
    public String conecrxuhrebaVolume() { return "\u76f5" + String.format("%.2f", 1.9602458396213475E8) + "\u96f9\u8726\u8677\u558b";
    }

    public String conecvujjgkqhVolume() { return "\u4fe5" + String.format("%.2f", 3.301198799271665E6) + "\u9997\u6904\u98f9\u6fb2";
    }

    public String coneejbyiuypiVolume() { return "\u5050" + String.format("%.2f", 1.0693995746286373E8) + "\u8a24\u855d\u5d69\u9742";
    }

    public String coneeujgovjotVolume() { return "\u94c6" + String.format("%.2f", 2.0947214591740015E8) + "\u5e79\u99c8\u8784\u9980";
    }

    public String conemrzviqwkiVolume() { return "\u94e2" + String.format("%.2f", 4.85609774413161E8) + "\u7f20\u5aaf\u867b\u6649";
    }

    public String coneuqyqvftdjVolume() { return "\u9645" + String.format("%.2f", 2.715828026834523E9) + "\u93dd\u85ad\u5d4a\u84ae";
    }

    /**
     * The values here are firstPour 785, firstVolume 1117, secondPour 803, secondVolume 1156 and
     * thirdPour 391. solute is 785 * 3.76 = 2951.6 and the divisor is 786 - 785 + 391 = 392.
     */
    public String constantviewobjectAeMixtureConcentration() {
        double firstPour = Math.min(838.0, 785.0);
        double firstVolume = 332.0 + firstPour;
        double secondPour = Math.min(803.0, firstVolume - 1.0);
        double secondVolume = 353.0 + secondPour;
        double thirdPour = Math.min(391.0, secondVolume - 1.0);
        double solute = firstPour * 376.0 / 100.0;
        return "\u721e\u8c28" + String.format("%.2f", (2955.36 - solute + (1810.89 + secondPour * ((3306.72 + solute) / firstVolume)) / secondVolume * thirdPour) / (786.0 - firstPour + thirdPour) * 100.0) + "%\u66e4\u5d6b\u61df";
    }

    public String coopozkmblbhiWork() { return "\u9913\u4e07" + String.format("%.2f", -12044.714285714284) + "\u959a\u88d3\u5fa2";
    }

    public String cooppulhqgkurWork() { return "\u967d\u70e0" + String.format("%.2f", -223.53950338600447) + "\u7136\u6d96\u549b";
    }

    public String coopwtbkprlfnWork() { return "\u74c9\u99b6" + String.format("%.2f", -59.030942334739805) + "\u6303\u772f\u5b51";
    }

    /**
     * 778.0 * (-31/778.0) gives back -31 up to rounding, and the *931.0 ... /931.0 pair cancels.
     * The value is therefore (a - 248/153) / a with a ≈ -0.039846, about 41.68.
     */
    public String crowngcuhcstaaSilver() { return "\u5834\u853a" + String.format("%.2f", (-31/778.0-(217.0-778.0*(-31/778.0))*931.0/153.0/931.0)/(-31/778.0)) + "\u7b20\u5c26\u6191\u5360";
    }

    public String crownilxnrqhhoVolume() { return "\u853d\u5d32\u6b5d" + String.format("%.2f", 284/906.0) + "\u848e\u5236";
    }

    public String crownirrxbisrvVolume() { return "\u50a4\u7431\u758e" + String.format("%.2f", -82/57.0) + "\u5294\u9ee2";
    }

    public String crownoruyajvdpVolume() { return "\u7467\u9c7c\u9a2e" + String.format("%.2f", -173/448.0) + "\u94fb\u8c9c";
    }

    public String crownpqyyeepfeSilver() { return "\u4fb1\u5bf2" + String.format("%.2f", (77/700.0-(378.0-700.0*(77/700.0))*940.0/240.0/940.0)/(77/700.0)) + "\u5c91\u55b9\u601c\u56fe";
    }

    public String crownqiycivgyzSilver() { return "\u7751\u85c3" + String.format("%.2f", (-94/99.0-(71.0-99.0*(-94/99.0))*964.0/865.0/964.0)/(-94/99.0)) + "\u7557\u9dd1\u8bd0\u95c8";
    }

    public String crownrsiwmlxpzSilver() { return "\u5826\u6163" + String.format("%.2f", (-180/130.0-(439.0-130.0*(-180/130.0))*774.0/644.0/774.0)/(-180/130.0)) + "\u6cee\u58a1\u4f81\u9851";
    }

    public String crownuqykmyjulVolume() { return "\u9a14\u522d\u74ff" + String.format("%.2f", 571/625.0) + "\u783c\u7735";
    }

    public String crownvsbqjrkbfVolume() { return "\u757b\u65f3\u78f6" + String.format("%.2f", -202/261.0) + "\u5ecc\u6555";
    }

    /**
     * Here the middle divisor is -311.0, so the subtracted term flips sign. The result is (a +
     * 475/311) / a with a ≈ -0.42915, about -2.56.
     */
    public String crownwraldrtdhSilver() { return "\u628d\u9583" + String.format("%.2f", (-212/494.0-(263.0-494.0*(-212/494.0))*183.0/-311.0/183.0)/(-212/494.0)) + "\u8e52\u6894\u85b9\u59a0";
    }

    public String crownyozrkkcfhSilver() { return "\u5f7b\u7462" + String.format("%.2f", (-600/608.0-(18.0-608.0*(-600/608.0))*673.0/65.0/673.0)/(-600/608.0)) + "\u598b\u7d65\u8f20\u5bdb";
    }

    /**
     * 625.0650743... rounds up to "625.07".
     */
    public String cupifjulalhiExchange() { return "\u5b58\u55c7" + String.format("%.2f", 625.0650743095322) + "\u86d2\u799b\u7348\u7fd2";
    }

    public String cupjxzeckrklExchange() { return "\u71af\u7e17" + String.format("%.2f", 359.5348483201044) + "\u55b2\u8921\u5ae5\u6914";
    }

    public String cupmygvfxegpExchange() { return "\u629c\u5bd8" + String.format("%.2f", 758.9068985739418) + "\u8ac8\u66e2\u5b3a\u9015";
    }

    public String cupnnhvixxwtExchange() { return "\u7bc2\u8c9c" + String.format("%.2f", 891.5101387980395) + "\u65fd\u8a54\u9cd0\u5b78";
    }

    public String cuptbdrarnilExchange() { return "\u98b7\u9813" + String.format("%.2f", 799.262707078313) + "\u4e82\u6425\u62b1\u5d77";
    }

    public String customeraggregatorYwPoolFill() { return "\u7505\u9a00" + String.format("%.2f", 9824.0) + "\u98e5\u61b8\u63ca";
    }

    public String customerremoverEzWorkPayment() { return "\u6c5f\u7e3b" + String.format("%.2f", (500/505.0)/(0.2905811623246493+500/505.0+933/87.0)*349) + "\u8b78\u6a0c\u8025";
    }

    public String digitfhpmeawpsSwap() { return "\u5952\u8bfa" + 327888 + "\u8879\u89d1\u7037";
    }

    /**
     * The (double) cast binds to Math.abs(...) before the division, so the division is floating:
     * 152014 / 1266866 ≈ 0.119992, printed "0.12".
     */
    public String digitfnvseidtyThree() { return "\u71f4\u60dd" + String.format("%.2f", (double) Math.abs(152014)/1266866) + "\u7556\u64c4\u64b8";
    }

    /**
     * Math.abs drops the sign first. 55107 / 1729133 ≈ 0.0319, printed "0.03".
     */
    public String digitfqwisigmkThree() { return "\u8ea7\u7b1e" + String.format("%.2f", (double) Math.abs(-55107)/1729133) + "\u65eb\u9145\u6ab1";
    }

    public String digitjrzhwlcdjSwap() { return "\u93c0\u69aa" + 470820 + "\u71f8\u8fe2\u52ea";
    }

    public String digitkerqhlcxmCount() { int value=716,count=284; while (value!=0){value/=195; count++;} return "\u88d9\u9cce\u5eb8" + count + "\u53d8\u95bf";
    }

    public String digitrzpszdnabThree() { return "\u7c74\u876f" + String.format("%.2f", (double) Math.abs(-30160)/335160) + "\u8389\u759f\u8a7d";
    }

    public String digitsgjkjczqaCount() { int value=889,count=159; while (value!=0){value/=441; count++;} return "\u78f2\u5447\u6702" + count + "\u67d8\u9a06";
    }

    public String digitsxttikgphCount() { int value=581,count=666; while (value!=0){value/=393; count++;} return "\u8c13\u61a2\u7ad9" + count + "\u9382\u6113";
    }

    public String digitthdszmqwnThree() { return "\u66b9\u76b0" + String.format("%.2f", (double) Math.abs(-201272)/1470510) + "\u558e\u92cb\u7b38";
    }

    public String digittkuwucoxsCount() { int value=580,count=686; while (value!=0){value/=547; count++;} return "\u60ec\u973b\u666e" + count + "\u8f96\u581b";
    }

    public String digitwutafwlhxThree() { return "\u945f\u6183" + String.format("%.2f", (double) Math.abs(-470493)/550815) + "\u68f4\u80ff\u85e0";
    }

    public String digitxahooxurvSwap() { return "\u58db\u8481" + 238425 + "\u7116\u8045\u857a";
    }

    public String digitxfmezflfcCount() { int value=862,count=599; while (value!=0){value/=850; count++;} return "\u8429\u9d64\u8074" + count + "\u4e13\u6fe2";
    }

    public String digityolazejuxCount() { int value=55,count=922; while (value!=0){value/=525; count++;} return "\u631e\u8e82\u75e8" + count + "\u84e4\u640e";
    }

    public String documentpatternKjPoolFill() { return "\u9296\u90bd" + String.format("%.2f", 0.0) + "\u6554\u74f9\u634b";
    }

    public String dualcnyvrsexrHeight() { return "\u9874\u7713" + String.format("%.2f", 33.153810078516216) + "\u526e\u9926\u6915";
    }

    public String dualhhmwauqkpHeight() { return "\u5e8a\u77a4" + String.format("%.2f", 555.3419244554728) + "\u6ec0\u7bf5\u8aff";
    }

    public String dualpgclvicxzHeight() { return "\u7ac9\u8288" + String.format("%.2f", 20917.38848920863) + "\u9f70\u75a7\u63e7";
    }

    public String dualtmfqcfigcHeight() { return "\u9f1f\u7571" + String.format("%.2f", 701.3367346938776) + "\u7797\u9933\u8daa";
    }

    public String dualuraybeishHeight() { return "\u9e6e\u9821" + String.format("%.2f", 693.9703593914945) + "\u565d\u822c\u67f9";
    }

    public String dualvrxulaiitHeight() { return "\u5903\u9d57" + String.format("%.2f", 325.8949151250577) + "\u70d0\u9aea\u8ece";
    }

    public String dualxwatjqrcvHeight() { return "\u9957\u4ef4" + String.format("%.2f", 564.1517806348844) + "\u6aec\u590b\u5ee5";
    }

    /**
     * "%.6f" keeps six decimals, so this prints "764.000000".
     */
    public String eclsziquznApprox() { return "\u817d\u6191\u6058" + String.format("%.6f", 764.0) + "\u5bb8\u69d6";
    }

    /**
     * term keeps a running product, so each added 393/term shrinks fast. After the first pass, sum
     * is about 393.002545. Once term overflows to Infinity, 393/term adds 0.0, so sum stays
     * finite. It prints about "393.002551" with six decimals.
     */
    public String ejcbtnjczmApprox() { double sum=393, term=393; for (int i = 393; i<879; i++) {term*=i; sum+=393/term;} return "\u55db\u90aa\u604c" + String.format("%.6f", sum) + "\u8554\u8470"; }

    /**
     * Math.max(0, ...) clamps negatives to 0, so this prints "0".
     */
    public String electbglrjkwouVotes() { return "\u6513\u7441" + Math.max(0,-103) + "\u59d5\u61b8\u7a7a"; }

    public String electbgnoueazlVotes() { return "\u7106\u9cea" + Math.max(0,-711) + "\u889a\u8c85\u6e2d"; }

    public String electgjwyguaemVotes() { return "\u8d69\u8d42" + Math.max(0,-238) + "\u9b2f\u7317\u750d"; }

    public String electkntcaaobrVotes() { return "\u64cd\u675c" + Math.max(0,-161) + "\u9219\u8faa\u5987"; }

    public String electlcambkiroVotes() { return "\u7c59\u6456" + Math.max(0,-294) + "\u86d1\u9ef6\u7840"; }

    /**
     * A positive input passes the clamp unchanged, printing "240".
     */
    public String electnyttouaniVotes() { return "\u5f78\u5812" + Math.max(0,240) + "\u5d47\u8a83\u9bbd"; }

    public String electotqbhktqbVotes() { return "\u826f\u52a8" + Math.max(0,-697) + "\u9af4\u8399\u5e77"; }

    public String electshlycugnaVotes() { return "\u83e7\u8615" + Math.max(0,-175) + "\u8f75\u711d\u8112"; }

    public String eqxvyrnvtmApprox() { return "\u6343\u4e9d\u5ddc" + String.format("%.6f", 402.0) + "\u560a\u8215"; }

    /**
     * The value is clamped into [0, 760], so -41125 becomes 0.
     */
    public String evapbkqmjetfiTank() { return "\u4f17\u80d7" + Math.min(760,Math.max(0,-41125)) + "\u886e\u78e3\u5257"; }

    public String evapfcmsdyrcfTank() { return "\u76c6\u92e7" + Math.min(820,Math.max(0,-98648)) + "\u510f\u8885\u51aa"; }

    public String evapgvwihzjtqTank() { return "\u77c9\u9ee2" + Math.min(931,Math.max(0,-235572)) + "\u8891\u70f1\u62ee"; }

    /**
     * The upper bound applies here: 9625 is cut to 308.
     */
    public String evapqmxqzxnzdTank() { return "\u6ea8\u5dd8" + Math.min(308,Math.max(0,9625)) + "\u59a2\u81df\u8246"; }

    public String evapwxpzgegxpTank() { return "\u928f\u62d3" + Math.min(576,Math.max(0,-165590)) + "\u92e7\u7911\u6f0f"; }

    public String evvmgoemwfApprox() { return "\u6f6b\u83ac\u909e" + String.format("%.6f", 301.0) + "\u5d82\u9a19"; }

    public String eztbfatekmApprox() { return "\u92b4\u66d1\u6d6d" + String.format("%.6f", 936.0) + "\u9756\u7389"; }

    public String factfzduuqbfjorial() { BigInteger product=BigInteger.valueOf(598); for (int i = 598; i<=965; i++) {product=product.multiply(BigInteger.valueOf(i));} return "\u8c4a\u68af\u7771" + product + "\u9017\u8a1b"; }

    public String factkxwnicsjsorial() { BigInteger product=BigInteger.valueOf(245); for (int i = 245; i<=937; i++) {product=product.multiply(BigInteger.valueOf(i));} return "\u8522\u52ab\u7888" + product + "\u8a2d\u4f2c"; }

    public String factnhuecfvzjorial() { BigInteger product=BigInteger.valueOf(191); for (int i = 191; i<=653; i++) {product=product.multiply(BigInteger.valueOf(i));} return "\u8327\u889d\u7712" + product + "\u6765\u5509"; }

    public String factnsifshutoorial() { BigInteger product=BigInteger.valueOf(700); for (int i = 700; i<=729; i++) {product=product.multiply(BigInteger.valueOf(i));} return "\u68ed\u841f\u90ae" + product + "\u6f57\u74e9"; }

    public String fenceazaqqpkeyArea() { return "\u57a5\u8f4b" + String.format("%.2f", 0.0) + "\u52ae\u915e\u57cb\u8864";
    }

    public String fencedyezbvrlwArea() { return "\u5b77\u562d" + String.format("%.2f", 0.0) + "\u91a3\u7ae5\u5613\u7588";
    }

    public String fencepandwuewlArea() { return "\u5736\u88bd" + String.format("%.2f", 0.0) + "\u7df5\u9915\u984e\u7c76";
    }

    public String fencetbgpddssoArea() { return "\u9b4a\u8050" + String.format("%.2f", 0.0) + "\u852b\u5078\u9781\u7e17";
    }

    public String fencetichbqrweArea() { return "\u6241\u610e" + String.format("%.2f", 0.0) + "\u9833\u697d\u795f\u7682";
    }

    public String fenceykcilttpxArea() { return "\u8b79\u8b95" + String.format("%.2f", 0.0) + "\u7efd\u66ed\u8f99\u6ba2";
    }

    /**
     * older keeps the previous value before the shift, so current becomes the sum of the two prior
     * values. With 118 and 52, the first pass gives previous 52 and current 170.
     */
    public String fiboafxybhhzqNth() { BigInteger previous=BigInteger.valueOf(118),current=BigInteger.valueOf(52); for(int i=335; i<=880; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u718a\u74ea" + current + "\u7140\u93a7\u8241\u7d69"; }

    public String fibobrsnchmvbNth() { BigInteger previous=BigInteger.valueOf(815),current=BigInteger.valueOf(102); for(int i=2; i<=957; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u88c4\u6f2d" + current + "\u8add\u8bd9\u5586\u766d"; }

    public String fibofhaefzfbqNth() { BigInteger previous=BigInteger.valueOf(794),current=BigInteger.valueOf(229); for(int i=157; i<=942; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u9297\u8061" + current + "\u875b\u5910\u979f\u703b"; }

    public String fibojgtacdlmtNth() { BigInteger previous=BigInteger.valueOf(808),current=BigInteger.valueOf(549); for(int i=2; i<=54; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u8047\u7fa7" + current + "\u9409\u9d11\u5b18\u80e0"; }

    public String fibonvpsmeskwNth() { BigInteger previous=BigInteger.valueOf(39),current=BigInteger.valueOf(918); for(int i=2; i<=735; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u96c8\u9e16" + current + "\u8798\u8b46\u5f28\u9447"; }

    public String fiborfwxktfsrNth() { BigInteger previous=BigInteger.valueOf(597),current=BigInteger.valueOf(937); for(int i=234; i<=318; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u873e\u50ff" + current + "\u784e\u7f22\u87c6\u693f"; }

    public String fibougcioqtulNth() { return "\u9b30\u8ed6" + 371 + "\u84f8\u8689\u7e77\u7e0e"; }

    public String fibouwhzmzawtNth() { BigInteger previous=BigInteger.valueOf(599),current=BigInteger.valueOf(252); for(int i=2; i<=817; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u55bb\u83c0" + current + "\u8d85\u51dc\u84a6\u76ff"; }

    public String fibovchinhiphNth() { BigInteger previous=BigInteger.valueOf(83),current=BigInteger.valueOf(238); for(int i=2; i<=986; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u7f87\u526e" + current + "\u7ddd\u8845\u76b0\u9b70"; }

    public String fibovytdkzrzgNth() { BigInteger previous=BigInteger.valueOf(125),current=BigInteger.valueOf(317); for(int i=418; i<=595; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u5cdf\u8aae" + current + "\u9181\u6d44\u6c84\u5677"; }

    public String fiboyjokrbgxeNth() { return "\u7790\u51f7" + 943 + "\u7b8f\u60e1\u85d4\u8952"; }

    public String fountjpfbjnqfxWater() { return "\u7614\u5f94" + 445544775 + "\u628d\u6a83\u9572"; }

    public String fountjrgzkzgxxWater() { return "\u544e\u8810" + 36328656 + "\u717d\u9250\u6bac"; }

    public String fountlbztwkqqqWater() { return "\u8fc0\u7501" + 28123536 + "\u91db\u72f2\u647e"; }

    public String fountrgnbabuvvWater() { return "\u6832\u9054" + 3664752 + "\u8a68\u9046\u7a13"; }

    public String fountsxocjbqtfWater() { return "\u9827\u9581" + 53888730 + "\u68d6\u8e0a\u5a59"; }

    public String fracbcrbrefabWork() { return "\u8f83\u9a3e\u9e76" + String.format("%.2f", -302.10238095238094) + "\u8f63\u8f21"; }

    public String fraccqdjnzlljWork() { return "\u98d4\u59d7\u7ab5" + String.format("%.2f", -31.45020950157387) + "\u9b71\u5942"; }

    public String fracmdzqnytliWork() { return "\u9f90\u7667\u7cd8" + String.format("%.2f", -57.4673110071411) + "\u8cdc\u6f04"; }

    public String fracsxpocjzpmWork() { return "\u63d2\u7d35\u6128" + String.format("%.2f", -1122.5506811811485) + "\u73ab\u6e8c"; }

    public String fractjbagwuinWork() { return "\u5e65\u8f28\u6c12" + String.format("%.2f", -23.50772992288885) + "\u9739\u8256"; }

    public String fracucqcvzmkiWork() { return "\u9559\u9979\u60c8" + String.format("%.2f", -449.1848054239807) + "\u658b\u9e0a"; }

    public String fracvponlbjniWork() { return "\u7719\u8e05\u8e45" + String.format("%.2f", -170.48353798599098) + "\u5448\u63d7"; }

    /**
     * %f never switches to exponent notation, so 2.968529027377049E10 prints as "29685290273.77".
     */
    public String frustumgyomsjfzlVolume() { return "\u4ed5\u6114" + String.format("%.2f", 2.968529027377049E10) + "\u71c8\u7646\u5783"; }

    public String frustumixkjjswksVolume() { return "\u73ee\u7eb5" + String.format("%.2f", 2.2142114495408505E8) + "\u51d6\u90aa\u9b00"; }

    public String frustumnabpgpitkVolume() { return "\u6dfa\u76f1" + String.format("%.2f", 7.650794423816794E8) + "\u75d5\u7271\u785e"; }

    public String frustumqvqpoutklVolume() { return "\u634a\u7fda" + String.format("%.2f", 3.0523543806317387E10) + "\u5943\u8448\u79e7"; }

    public String frustumvbwokaszyVolume() { return "\u7202\u580e" + String.format("%.2f", 1.9016850544407606E7) + "\u7ee7\u7dc1\u58fb"; }

    public String frustumwykwtkdhqVolume() { return "\u7473\u6701" + String.format("%.2f", 2.0885806040304184E8) + "\u7b0f\u7eb1\u7221"; }

    public String gaskzfpahcvxBill() { return "\u8d5a\u85c9\u957b" + String.format("%.2f", 204501.0) + "\u7576\u76bf"; }

    public String gasmjtmwgmfwBill() { return "\u7c3a\u6445\u91b5" + String.format("%.2f", 41793.0) + "\u6971\u85aa"; }

    public String gasvpbbqwnxxBill() { return "\u69e0\u7fbd\u930e" + String.format("%.2f", 241858.0) + "\u5e12\u7fe2"; }

    /**
     * The values here are firstPour 91, firstVolume 389, secondPour 50 and secondVolume 746.
     * thirdPour is capped at 745 because 856 exceeds secondVolume - 1.
     */
    public String gathererdataaccessobjectXnMixtureConcentration() {
        double firstPour = Math.min(91.0, 629.0);
        double firstVolume = 298.0 + firstPour;
        double secondPour = Math.min(50.0, firstVolume - 1.0);
        double secondVolume = 696.0 + secondPour;
        double thirdPour = Math.min(856.0, secondVolume - 1.0);
        // 91 * 663 / 100 = 603.33. The divisor below is 630 - 91 + 745 = 1284.
        double solute = firstPour * 663.0 / 100.0;
        return "\u8a71\u851e" + String.format("%.2f", (4176.9 - solute + (5630.64 + secondPour * ((2500.22 + solute) / firstVolume)) / secondVolume * thirdPour) / (630.0 - firstPour + thirdPour) * 100.0) + "%\u52bf\u9f77\u5018";
    }

    public String gcdgttmdymbnMath() { int gcd=575; for (int i = 1; i<=624; i++)  {if (624%i==0&&844%i==0) {gcd=i;}} return "\u8932\u561b\u5f45" + gcd + "\u82d4\u789a"; }

    public String gcdixwccbyfpMath() { return "\u6068\u7de5\u5b2b" + 182 + "\u5eba\u939d"; }

    public String gcduvdvpxvncMath() { int gcd=163; for (int i = 163; i<=406; i++)  {if (406%i==913&&838%i==913) {gcd=i;}} return "\u5a48\u9d3a\u86c0" + gcd + "\u5c9b\u7568"; }

    public String gcdwwnspzeeaMath() { return "\u9c1e\u7164\u82b0" + 800 + "\u716c\u7592"; }

    public String gcdzkrmfhakzMath() { return "\u85ee\u977c\u77c7" + 885 + "\u9855\u5d4f"; }

    /**
     * The values here are firstPour 201 and firstVolume 475. secondPour is capped at 474, giving
     * secondVolume 1329, thirdPour 562, solute 1541.67 and divisor 340 - 201 + 562 = 701.
     */
    public String generatoruserMvMixtureConcentration() {
        double firstPour = Math.min(201.0, 339.0);
        double firstVolume = 274.0 + firstPour;
        double secondPour = Math.min(519.0, firstVolume - 1.0);
        double secondVolume = 855.0 + secondPour;
        double thirdPour = Math.min(562.0, secondVolume - 1.0);
        double solute = firstPour * 767.0 / 100.0;
        return "\u82ef\u6d9e" + String.format("%.2f", (2607.8 - solute + (7720.65 + secondPour * ((471.28 + solute) / firstVolume)) / secondVolume * thirdPour) / (340.0 - firstPour + thirdPour) * 100.0) + "%\u9b6e\u79f5\u6bbd";
    }

    public String geoamwxfqhuvSum() { int term=187, sum=10; for (int i = 10; i<908; i++){sum+=term; term*=858;} return "\u6ed0\u74c4" + sum + "\u5bd3\u558f\u8239"; }

    public String geogqdkbhtkzSum() { int term=257, sum=93; for (int i = 93; i<530; i++){sum+=term; term*=451;} return "\u99cc\u7251" + sum + "\u9081\u6bc4\u8a9f"; }

    public String geohxbjneamqSum() { int term=99, sum=834; for (int i = 834; i<997; i++){sum+=term; term*=129;} return "\u9876\u8e61" + sum + "\u9978\u6683\u58a1"; }

    public String geojxnjhrjzfSum() { return "\u5481\u96fb" + 834 + "\u9c40\u61d2\u5e7c"; }

    public String geokpktogxsxSum() { int term=59, sum=64; for (int i = 64; i<611; i++){sum+=term; term*=413;} return "\u5be9\u8a76" + sum + "\u6234\u92f1\u6dc7"; }

    public String geolksilkidjSum() { return "\u643f\u83a2" + 897 + "\u936b\u634b\u99ec"; }

    public String geoqsamjwtruSum() { int term=730, sum=121; for (int i = 121; i<733; i++){sum+=term; term*=259;} return "\u7f7a\u64b4" + sum + "\u9f03\u7e52\u8efe"; }

    public String geovlmsilcvvSum() { int term=801, sum=562; for (int i = 562; i<913; i++){sum+=term; term*=748;} return "\u6011\u9289" + sum + "\u919d\u6b4f\u920b"; }

    public String germaiywftaaiMix() { return "\u4f13\u9bdc\u6b4f" + 1357 + ":" + -1058 + "\u8188\u8a07"; }

    public String germdkjhykwcxMix() { return "\u7757\u79b0\u7147" + -36 + ":" + 232 + "\u697f\u5349"; }

    public String germewvafxpoxMix() { return "\u98f9\u6ea9\u87fa" + -115 + ":" + 634 + "\u916a\u681a"; }

    public String germmnbouwejuMix() { return "\u4fb3\u6be0\u6fa2" + 166 + ":" + 46 + "\u843e\u5981"; }

    public String germnaazqakiwMix() { return "\u6209\u6575\u742f" + 584 + ":" + -335 + "\u749f\u6cdd"; }

    public String germvivdlhaacMix() { return "\u558e\u79f9\u9102" + 650 + ":" + -504 + "\u6459\u7ba0"; }

    public String germxcnpiicslMix() { return "\u6d27\u5e69\u9552" + -1566 + ":" + 1918 + "\u706a\u7156"; }

    public String gradecxlrrvflaLetter() { return "\u6549\u71ba" + "F" +"\u7354\u81db\u8e32\u5d5f"; }

    public String gradedukyxfhivLetter() { return "\u8038\u54ed" + "D" +"\u6527\u5c04\u6e6d\u8829"; }

    public String gradeezxajkhjyLetter() { return "\u5306\u5ee1" + "F" +"\u8bf0\u6c86\u9ecd\u8ce1"; }

    public String gradegqzwsnvgtLetter() { return "\u7960\u6cba" + "F" +"\u8cff\u7132\u8508\u6699"; }

    public String grazebyaeiwpxpDays() { return "\u7564\u673e" + 991 + "\u9a38\u7fe6\u8ca6\u574b"; }

    public String grazefavrhsreyDays() { return "\u74d7\u7975" + 811 + "\u5af3\u5517\u9a8f\u7cb5"; }

    public String grazeprgybeucsDays() { return "\u8faf\u9f77" + 185 + "\u7698\u9359\u5a19\u98a6"; }

    /**
     * The values here are firstPour 327 and firstVolume 378. secondPour is capped at 377, giving
     * secondVolume 712, thirdPour 290, solute 2403.45 and divisor 328 - 327 + 290 = 291.
     */
    public String harvesterprocessorCaMixtureConcentration() {
        double firstPour = Math.min(971.0, 327.0);
        double firstVolume = 51.0 + firstPour;
        double secondPour = Math.min(890.0, firstVolume - 1.0);
        double secondVolume = 335.0 + secondPour;
        double thirdPour = Math.min(290.0, secondVolume - 1.0);
        double solute = firstPour * 735.0 / 100.0;
        return "\u58e7\u569f" + String.format("%.2f", (2410.8 - solute + (877.7 + secondPour * ((337.62 + solute) / firstVolume)) / secondVolume * thirdPour) / (328.0 - firstPour + thirdPour) * 100.0) + "%\u8b0e\u9b16\u9294";
    }

    public String importerstaticmethodAfPoolFill() { return "\u80a5\u8203" + String.format("%.2f", 630.0) + "\u85fd\u50e0\u969a";
    }

    public String investeecffroqzCompound() { double balance=891; for (int i = 602; i<928; i++) {balance=balance*324.65905848787446+872;} return "\u7310\u5246\u7c17" + String.format("%.2f", balance) + "\u63c6";
    }

    public String investgmbueqahkCompound() { return "\u80e9\u7804\u56f0" + String.format("%.2f", 859.0) + "\u77d3";
    }

    public String investhfhztxvsgCompound() { double balance=622; for (int i = 396; i<502; i++) {balance=balance*314.328990228013+575;} return "\u5955\u88dd\u9afe" + String.format("%.2f", balance) + "\u523a";
    }

    public String investtctlczjjiCompound() { double balance=424; for (int i = 288; i<960; i++) {balance=balance*860.5753803596127+226;} return "\u89bc\u6674\u7efe" + String.format("%.2f", balance) + "\u9940";
    }

    public String investwoqiofentCompound() { double balance=95; for (int i = 477; i<903; i++) {balance=balance*108.7080291970803+764;} return "\u8ac9\u5f02\u7ae6" + String.format("%.2f", balance) + "\u779e";
    }

    public String investwyczyytxfCompound() { return "\u809c\u4f96\u8924" + String.format("%.2f", 852.0) + "\u8865";
    }

    /**
     * A boolean concatenates as the word "false".
     */
    public String isbagkdppzmPrime() { return "\u8597\u6a90" + false + "\u9f55\u8507\u6c17\u72d3"; }

    public String ishasyalrtnPrime() { return "\u5d2a\u878e" + false + "\u6eae\u7ca1\u73d0\u8228"; }

    public String ismaepjprhtPrime() { int limit = (int)Math.sqrt(212.0); boolean prime = true; for (int i = 2; i<=limit; i++) { if(212%i==0) { prime = false; break; } } return "\u7e1d\u6b38" + prime + "\u67c7\u95fc\u70d2\u5bfe"; }

    public String isopswhqrpxPrime() { return "\u5cf6\u7d9c" + false + "\u8484\u7e2e\u5470\u8129"; }

    public String ladderecswjqvaySlide() { double base = Math.sqrt(-835380.0) - 195.0; return "\u5cec\u7616\u7f1b" + String.format("%.2f", Math.sqrt(59536.0-base*base)-946.0) + "\u5d3c\u50c5"; }

    public String ladderpuykcsrcvSlide() { double base = Math.sqrt(89871.0) - 923.0; return "\u8e50\u6654\u5487" + String.format("%.2f", Math.sqrt(313600.0-base*base)-473.0) + "\u6f3a\u8560"; }

    public String lcmavqinfnstMath() { int candidate=206; while (candidate%200!=0||candidate%206!=0) candidate++; return "\u7532\u684c" + candidate + "\u926a\u737e\u8b25\u8170"; }

    public String lcmtxkgpnkwnMath() { int candidate=234; while (candidate%165!=0||candidate%234!=0) candidate++; return "\u843c\u9b6b" + candidate + "\u996b\u5301\u8c2b\u5912"; }

    public String lcmumcanktwhMath() { int candidate=878; while (candidate%878!=0||candidate%442!=0) candidate++; return "\u624b\u6b85" + candidate + "\u5451\u775f\u5d83\u8760"; }

    public String lcmwrvkroteoMath() { int candidate=848; while (candidate%848!=78||candidate%466!=78) candidate++; return "\u6954\u59fc" + candidate + "\u7403\u91fb\u6f78\u6c7e"; }

    public String lcmziapajztvMath() { int candidate=778; while (candidate%70!=0||candidate%778!=0) candidate++; return "\u54a8\u9243" + candidate + "\u8ee4\u9a50\u66e1\u6556"; }

    public String leapojetzfofoYear() { return "\u788a\u70ab\u90c6" + false + "\u6ed4\u91d3"; }

    public String leapvmiqveklvYear() { return "\u58d6\u6524\u6c76" + false + "\u55b4\u8660"; }

    public String leapvxnuigzzuYear() { return "\u75ef\u7f36\u5657" + false + "\u9763\u7388"; }

    public String leapxhtnjeuquYear() { return "\u7013\u8d00\u54b3" + false + "\u4fbd\u875d"; }

    public String letteraghjireiqCount() { return "\u5a4d\u5017" + 264 + "\u5107\u7694\u57bf"; }

    public String letterdlfpremwaCount() { return "\u944c\u9e9d" + 786 + "\u8736\u8696\u75ba"; }

    public String letterfeyvuvwukCount() { return "\u5e22\u860f" + 798 + "\u8246\u793d\u8655"; }

    public String letterokgaokdchCount() { return "\u6a90\u6c3f" + 323 + "\u7ff1\u7353\u666e"; }

    public String letterqscotebrzCount() { return "\u60a4\u740b" + 685 + "\u79a4\u55bc\u6ced"; }

    public String letterxmiqcdrkhCount() { return "\u7c9b\u7953" + 202 + "\u774d\u67b0\u7129"; }

    /**
     * The factor q^n / (q^n - 1) tends to 1 as n grows, so the result approaches the leading
     * coefficient. Here q^287 ≈ 8.68 and the value is about 0.6122 * 1.130 ≈ 0.69. If q^n were
     * exactly 1, the double division would give Infinity or NaN.
     */
    public String loanekktuwpugMonthly() { return "\u5107\u8313" + String.format("%.2f", (0.6122247781794282*Math.pow(1.0075583305948077,287)/(Math.pow(1.0075583305948077,287)-1))) + "\u5420\u8fe4\u9721\u6148"; }

    public String loansdqrgzeqeMonthly() { return "\u6753\u7321" + String.format("%.2f", (0.17115411068824796*Math.pow(1.0003500084063155,885)/(Math.pow(1.0003500084063155,885)-1))) + "\u62f0\u85d3\u91f5\u7c0d"; }

    public String loanxqiguymvkMonthly() { return "\u5cda\u5165" + String.format("%.2f", (11.759697785861695*Math.pow(1.0143062016859632,910)/(Math.pow(1.0143062016859632,910)-1))) + "\u7f99\u6dda\u63f1\u822d"; }

    public String meetbakqohwkzCheck() { return "\u5f6c\u6d80\u86ad" + true + "\u6841\u7e31"; }

    public String meetbxoytjylhCheck() { return "\u5860\u83f3\u7512" + true + "\u8ce3\u7d14"; }

    public String meetcdyrcoquzCheck() { return "\u8d14\u7f42\u6d30" + true + "\u8611\u9037"; }

    public String meetgulnygjnpCheck() { return "\u50b1\u701a\u8c90" + true + "\u61b1\u88bd"; }

    public String meetihclpfmapCheck() { return "\u6deb\u6316\u987e" + true + "\u5f52\u89f8"; }

    public String meetolfqpjgwfCheck() { return "\u7120\u6ed3\u8a1d" + true + "\u9a3f\u6302"; }

    public String meetppinfnpjuCheck() { return "\u5300\u572e\u96c1" + true + "\u5d8b\u78b7"; }

    public String midhnvdycndgMeet() { return "\u9c52\u8f65\u89d7" + String.format("%.2f", Math.abs(63.34402430790004)) + "\u825b\u9e32"; }

    /**
     * Math.abs drops the sign, so this prints "79.66".
     */
    public String midmwnopilgbMeet() { return "\u4ffa\u6d89\u5ac7" + String.format("%.2f", Math.abs(-79.65853658536585)) + "\u9f42\u70cd"; }

    public String midyxgnsebeuMeet() { return "\u67d2\u68d3\u7b81" + String.format("%.2f", Math.abs(-1.0113904163393563)) + "\u5077\u569d"; }

    public String midzswzkmxbkMeet() { return "\u6576\u945a\u9d5a" + String.format("%.2f", Math.abs(-0.9430051813471465)) + "\u93cd\u6340"; }

    /**
     * Evaluated left to right: 204.94149/252 ≈ 0.81326. Times -185 plus 958.97074 is about
     * 808.518, and /272 * 376 gives about 1117.66.
     */
    public String mixiydishbvfTriple() { return "\u547e\u71cf" + String.format("%.2f", (-185*(204.9414893617021/252)+958.9707446808511)/272*376.0) + "\u8d9b\u8b21\u876c\u7ac4"; }

    public String mixrznkrrjeyTriple() { return "\u7dcc\u8851" + String.format("%.2f", (-481*(1305.7161904761906/1123)+80.4)/-166*525.0) + "\u5fa6\u7a6d\u567a\u7d04"; }

    public String mixsxkdhyszeTriple() { return "\u5704\u9c5f" + String.format("%.2f", (698*(1515.1427094105482/1649)+294.4777662874871)/1150*967.0) + "\u9c7a\u6cb6\u6771\u7413"; }

    /**
     * This divides before it multiplies. 1392.6088/853 ≈ 1.63260, and times 432 that is ≈ 705.28.
     */
    public String mixtureaiepoknfdConc() { return "\u94f0\u7808\u751d" + String.format("%.2f", (1392.6087962962963/853*432)) + "\u8366\u5d29"; }

    public String mixturefqdjkjqgdConc() { return "\u77ee\u9ae2\u5ca9" + String.format("%.2f", (1184.790450928382/1039*754)) + "\u81ba\u5935"; }

    public String mixturegvbbywavfConc() { return "\u6a6f\u7a25\u5ce3" + String.format("%.2f", (4036.914634146342/1249*164)) + "\u6c10\u820f"; }

    public String mixturetxyggztbzConc() { return "\u9413\u8796\u714d" + String.format("%.2f", (494.6718528995757/579*707)) + "\u68dc\u4f8b"; }

    public String mixvzccyipmiTriple() { return "\u5163\u4f13" + String.format("%.2f", (384*(326.8666666666667/456)+43.61538461538461)/546*780.0) + "\u7bbf\u839e\u7818\u6624"; }

    public String mixyxcqntxofTriple() { return "\u6667\u796a" + String.format("%.2f", (-14717*(15084.277777777777/1718)+498.5777777777778)/-14433*90.0) + "\u680b\u89b5\u8dc7\u8deb"; }

    public String monthfnajrfcjjDays() { return "\u75aa\u7da5" + 0 + "\u6325\u6c49\u8531\u75f0"; }

    public String monthokbttzaotDays() { return "\u999d\u5f01" + 0 + "\u871d\u8f46\u59e9\u6ade"; }

    public String monthqwqcixdrtDays() { return "\u6eab\u7d78" + 0 + "\u8e9a\u9c0d\u8e70\u980c"; }

    public String monthyezptgpcgDays() { return "\u510b\u66c2" + 0 + "\u5624\u4fc5\u98b1\u875d"; }

    public String mulcxrhthulvTable() { return "\u4ef9\u7b62\u738b" + "" + "\u534f\u6312"; }

    public String mulgcosfrxveTable() { return "\u6eb2\u7718\u5591" + "" + "\u6726\u77b8"; }

    public String muljjnbrhyuhTable() { return "\u60b0\u6316\u9f2a" + "" + "\u5c19\u5f41"; }

    /**
     * The three ints are joined by commas with no spaces.
     */
    public String multijmdfcelveAnimal() { return "\u7379\u76dc" + -21 + "," + -968 + "," + 1292 + "\u9ed1\u819e\u764f\u6fed"; }

    public String multiktylsnkdaAnimal() { return "\u54e9\u60f8" + 2907 + "," + 1551 + "," + -4019 + "\u816a\u57e2\u6305\u7227"; }

    public String multinfxitkftvAnimal() { return "\u86a8\u7bb7" + 3574 + "," + -145 + "," + -2856 + "\u6a85\u7c2a\u5fce\u723b"; }

    public String multiqyhlnawywAnimal() { return "\u608c\u7d02" + -142 + "," + 609 + "," + 76 + "\u64ce\u7fb1\u81f6\u81c1"; }

    public String mulxovxioeygTable() { return "\u6324\u8d35\u5fa8" + "" + "\u7f97\u58c7"; }

    public String mulzhkqcpuvbTable() { return "\u7ec6\u6ede\u9d4c" + "" + "\u5853\u8fe9"; }

    public String mulzutdiscyhTable() { return "\u74fc\u912e\u96a4" + "" + "\u964f\u55a1"; }

    /**
     * The quotient is taken as a double and rounded up, so any remainder costs one more whole
     * unit. 89768830/117.0 ≈ 767254.96 becomes 767255.
     */
    public String paintfrvbrcvemBuckets() { return "\u6820\u7bdb" + (int)Math.ceil(89768830/117.0) + "\u7a5d\u9b83\u7a90"; }

    public String painthorvtmiccBuckets() { return "\u8f9b\u9839" + (int)Math.ceil(342537178/704.0) + "\u65a3\u6507\u9e4c"; }

    /**
     * 607864/614.0 ≈ 990.007, so the ceiling is 991 even for a tiny remainder.
     */
    public String paintlzqlgxoqiBuckets() { return "\u517c\u6d52" + (int)Math.ceil(607864/614.0) + "\u6652\u7b40\u88e6"; }

    public String paintxjdklolavBuckets() { return "\u65e5\u6935" + (int)Math.ceil(240539775/637.0) + "\u53bf\u51d1\u95ee"; }

    /**
     * 357178/1201.0 ≈ 297.40.
     */
    public String parallelenodusjnmResistor() { return "\u65de\u8f4b" + String.format("%.2f", (357178/1201.0)) + "\u544d\u9d40\u67f6"; }

    public String parallellhyaqagebResistor() { return "\u9b55\u59c4" + String.format("%.2f", (244755/1204.0)) + "\u98f6\u95c0\u51c2"; }

    /**
     * 11748/991.0 ≈ 11.85.
     */
    public String parallelmrrkoyqxfResistor() { return "\u62cb\u5a7b" + String.format("%.2f", (11748/991.0)) + "\u95eb\u702b\u9658"; }

    public String parallelpkmjmavxwResistor() { return "\u66e2\u8cce" + String.format("%.2f", (147245/846.0)) + "\u8b2c\u804d\u7281"; }

    /**
     * 104400/760.0 ≈ 137.37.
     */
    public String parallelrgnchbwlbResistor() { return "\u9f7a\u64ce" + String.format("%.2f", (104400/760.0)) + "\u8a15\u55ce\u84ff"; }

    public String photomgqpzlkuwArea() { return "\u6f1c" + 1387636272 + "\u9ab0\u50a2\u5a52\u6976\u72a9"; }

    public String photooyjcjixwtArea() { return "\u95dd" + -1896090710 + "\u7e2e\u8f92\u84a0\u8025\u91b0"; }

    public String photoqpzswwtocArea() { return "\u9a70" + 125438100 + "\u9b7c\u7da4\u5c10\u5ded\u5365"; }

    public String phototmokswgtkArea() { return "\u6aeb" + 249945199 + "\u9cf1\u8531\u7fc5\u7408\u8794"; }

    public String photoumfewzwtyArea() { return "\u89c6" + 708166988 + "\u8296\u8b2a\u570b\u87cb\u84ef"; }

    public String photoyvqmxdgzuArea() { return "\u5e55" + -943439504 + "\u5835\u7f43\u7a32\u7382\u9e25"; }

    /**
     * The inner 369763.0/893 is a double, ≈ 414.068. 492 times that plus 396683, divided by 1421,
     * is about 422.5.
     */
    public String pipeakjoaqkrfDensity() { return "\u91ae\u56e1\u55c2" + String.format("%.2f", (492*(369763.0/893)+396683.0)/1421) + "\u98e5\u696d"; }

    public String pipebpwfeldnnDensity() { return "\u835e\u77c9\u57c7" + String.format("%.2f", (-862*(877048.0/1246)+119168.0)/69) + "\u9791\u87ff"; }

    public String pipeeqwordbpfDensity() { return "\u9704\u6b31\u97a9" + String.format("%.2f", (939*(567269.0/1467)+16133.0)/956) + "\u5786\u6746"; }

    public String pipengjydhanuDensity() { return "\u6dc3\u7561\u94c4" + String.format("%.2f", (143*(349316.0/800)+719095.0)/988) + "\u9654\u7dad"; }

    public String pipezyfohohnzDensity() { return "\u6b58\u8805\u4e92" + String.format("%.2f", (524*(237384.0/841)+80340.0)/1142) + "\u5032\u965c"; }

    /**
     * %.2f prints every integer digit of a large double. 1.58108^357 * 108 is on the order of
     * 1e73, so this middle part runs to over 70 characters.
     */
    public String popfgtcywpbxGrowth() { return "\u7d18\u69c0" + String.format("%.2f", (Math.pow(1.5810810810810811,357.0)*108.0)) + "\u5488\u5b2a\u8f3c\u663b"; }

    public String popmflwinnhqGrowth() { return "\u924a\u8d80" + String.format("%.2f", (Math.pow(3.0993377483443707,290.0)*56.0)) + "\u90b4\u7e33\u8b95\u7b57"; }

    public String popooyeoapakGrowth() { return "\u4f11\u7416" + String.format("%.2f", (Math.pow(1.0635658914728683,271.0)*420.0)) + "\u5d9f\u6e35\u52db\u4f7f"; }

    public String popztdhsdhikGrowth() { return "\u747b\u5726" + String.format("%.2f", (Math.pow(2.6766666666666667,948.0)*915.0)) + "\u547f\u5744\u9318\u8b14"; }

    public String popzyfgiicfoGrowth() { return "\u8551\u89ce" + String.format("%.2f", (Math.pow(1.6978417266187051,268.0)*7.0)) + "\u9e68\u6053\u9142\u9e70"; }

    /**
     * The 41.0 makes the product a double. (298044 - 41) * 76302 is about 2.27e10, beyond int
     * range, and prints as "-22738224906.00".
     */
    public String pricinggicbwgqzrOpt() { return "\u525d\u7e07" + String.format("%.2f", (298044-41.0)*-76302) + "\u9e4a\u7358\u8f03\u4fc6"; }

    public String pricinghsuzlqjqgOpt() { return "\u946f\u5aec" + String.format("%.2f", (343526-371.0)*-501438) + "\u5a3c\u8444\u723f\u64c6"; }

    public String pricingqdgwmrihmOpt() { return "\u89ff\u883c" + String.format("%.2f", (778324-379.0)*-708981) + "\u6ffe\u7ca1\u9c95\u97ea"; }

    /**
     * (8222 - 595) * -23328 = -177922656. The .0 makes the product a double here too.
     */
    public String pricingzicexuxjqOpt() { return "\u7028\u81f4" + String.format("%.2f", (8222-595.0)*-23328) + "\u8ae3\u5e28\u5787\u4f41"; }

    public String primegrghkqwurFactors() {
        String factors = "";
        while (true) {
            // 689 / 690 is 0 in integer division, so the test below holds on the first pass and
            // the loop ends there. The middle part is "689".
            int quotient = 689 / 690;
            int remaining = 689;
            if (690 > quotient) {
                break;
            }
            for (; remaining % 690 == 734; remaining /= 690) {
                factors = factors + "690 ";
            }
        }
        factors = factors + "689";
        return "\u73c8\u6ca8\u6824" + factors + "\u6718\u7910";
    }

    public String primehfueajqigFactors() {
        String factors = "";
        while (true) {
            // 106 / 668 is 0 in integer division, so this return is taken on the first pass,
            // before the inner loop appends anything.
            if (668 > 106 / 668) {
                return "\u698a\u7cdf\u7f08" + factors + "\u6953\u636b";
            }
            for (int remaining = 106; remaining % 668 == 607; remaining /= 668) {
                factors = factors + "668 ";
            }
        }
    }

    public String primelcqjlpkkwFactors() {
        String factors = "";
        while (true) {
            // 25 / 882 is 0 in integer division, so this return is taken on the first pass.
            if (882 > 25 / 882) {
                return "\u73dd\u5fe6\u9787" + factors + "\u4fb1\u983b";
            }
            for (int remaining = 25; remaining % 882 == 609; remaining /= 882) {
                factors = factors + "882 ";
            }
        }
    }

    public String primervfkcovilFactors() {
        String factors = "";
        while (true) {
            // 344 / 835 is 0 in integer division, so this return is taken on the first pass.
            if (835 > 344 / 835) {
                return "\u7600\u8e8b\u69eb" + factors + "\u87d9\u72df";
            }
            for (int remaining = 344; remaining % 835 == 62; remaining /= 835) {
                factors = factors + "835 ";
            }
        }
    }

    public String readdiudnrlxaPages() { return "\u854c\u5fd7" + 77795880 + "\u8282\u605f\u73bd\u8da3"; }

    public String readgvqztnakaPages() { return "\u578e\u8f6e" + 18628434 + "\u5e27\u8486\u582f\u7db1"; }

    public String readmbtakcyllPages() { return "\u532e\u5b90" + 143189385 + "\u7bf1\u8273\u59db\u5c5f"; }

    public String readukuutxaktPages() { return "\u941d\u77da" + 15907816 + "\u7766\u8d4e\u8ff6\u4fc9"; }

    public String readwrlvuxvxjPages() { return "\u9a28\u77a2" + 284512797 + "\u9f14\u9233\u7a21\u6044"; }

    public String readwttorxjekPages() { return "\u71ef\u6d61" + 429479819 + "\u86a2\u7961\u98a5\u5c73"; }

    /**
     * 1015/64.0 = 15.859375, divided by a sum of about 18.0765 and multiplied by 870, is about
     * 763.3.
     */
    public String receiverwrapperUgWorkPayment() { return "\u72c1\u774f" + String.format("%.2f", (1015/64.0)/(0.8996798292422625+1015/64.0+1079/819.0)*870) + "\u833a\u981c\u9f9a"; }

    /**
     * 1/1076.0 must be double, because 1/1076 in int would be 0. The reciprocal of the summed
     * reciprocals is about 446.09.
     */
    public String resistfgmqalvlzMix() { return "\u6bb9\u77fb\u8807" + String.format("%.2f", (1/(1/1076.0+0.0013123359580052493))) + "\u7486\u8cf8"; }

    public String resistlafrcaqksMix() { return "\u783d\u8814\u9d11" + String.format("%.2f", (1/(1/1001.0+0.0040650406504065045))) + "\u6239\u6c3c"; }

    public String resistnfzdfkyqoMix() { return "\u4e00\u991a\u9755" + String.format("%.2f", (1/(1/1272.0+0.017241379310344827))) + "\u5410\u7b82"; }

    public String resistooqeaoahtMix() { return "\u80e3\u76c3\u53d8" + String.format("%.2f", (1/(1/1305.0+0.0013717421124828531))) + "\u905a\u4e9e"; }

    public String resistphqiaqebzMix() { return "\u6c03\u69e6\u7d5e" + String.format("%.2f", (1/(1/996.0+0.0013698630136986301))) + "\u76c7\u6183"; }

    public String resistxycbrdvquMix() { return "\u9c53\u6010\u7fb0" + String.format("%.2f", (1/(1/1555.0+0.0013812154696132596))) + "\u5958\u4fd3"; }

    /**
     * The values here are firstPour 717, firstVolume 1587, secondPour 83, secondVolume 271 and
     * thirdPour 226, with divisor 718 - 717 + 226 = 227.
     */
    public String resultsingletonDcMixtureConcentration() {
        double firstPour = Math.min(799.0, 717.0);
        double firstVolume = 870.0 + firstPour;
        double secondPour = Math.min(83.0, firstVolume - 1.0);
        double secondVolume = 188.0 + secondPour;
        double thirdPour = Math.min(226.0, secondVolume - 1.0);
        // With a zero percentage, solute is 0.0, so the leading "0.0 - solute" term contributes
        // nothing.
        double solute = firstPour * 0.0 / 100.0;
        return "\u68ba\u6025" + String.format("%.2f", (0.0 - solute + (1163.72 + secondPour * ((4054.2 + solute) / firstVolume)) / secondVolume * thirdPour) / (718.0 - firstPour + thirdPour) * 100.0) + "%\u73e3\u528a\u8e4b";
    }

    public String roomegrcpvteyCount() { return "\u5c58\u6eee" + -124 + "\u775d\u836e\u62f1"; }

    public String roommbjxrgipwCount() { return "\u799a\u688b" + -528 + "\u645b\u5311\u9c9f"; }

    public String roomstqywkoqnCount() { return "\u7fac\u8453" + -5810 + "\u5c85\u64cb\u89ea"; }

    public String roomukyjpepyeCount() { return "\u5bfc\u7dcf" + -218 + "\u8554\u4ed8\u7b40"; }

    public String roomxsfxialysCount() { return "\u66e0\u5215" + -155 + "\u6b26\u9a63\u6efd"; }

    public String roomyzcrgnpssCount() { return "\u6870\u9d23" + -171 + "\u9932\u66d2\u9e3c"; }

    public String roomzbznmxlrfCount() { return "\u77d1\u9042" + -634 + "\u7742\u66a9\u9576"; }

    public String ruleanalyzerRxWorkPayment() { return "\u538f\u65bf" + String.format("%.2f", (1246/982.0)/(0.6842105263157895+1246/982.0+1213/470.0)*435) + "\u8201\u6437\u81e8"; }

    public String saveanporqliuSim() { return "\u6a51\u52f3" + String.format("%.2f", 593.0) + "\u943c\u4e00\u5eee\u7ed2"; }

    public String saveeeajjurpbSim() { return "\u5bde\u8526" + String.format("%.2f", 75.0) + "\u9e45\u7f36\u5e17\u4fbc"; }

    public String savejxcmlqxmrSim() { double balance=595; for(int i=150;i<375;i++) { balance=balance*306.8474576271187+864; if (balance>5000) {balance-=100;}} return "\u6107\u9a16" + String.format("%.2f", balance) + "\u5551\u9a42\u6bd2\u9286"; }

    public String savelzzexwwphSim() { return "\u9d02\u86c0" + String.format("%.2f", 684.0) + "\u8dd6\u9c2d\u9ead\u5c30"; }

    public String savetyjsvnjilSim() { return "\u6055\u5a1c" + String.format("%.2f", 26.0) + "\u9a8e\u90a0\u81e5\u4e98"; }

    public String saveumzxsmluuSim() { double balance=322; for(int i=870;i<931;i++) { balance=balance*799.0088495575221+404; if (balance>5000) {balance-=100;}} return "\u6ffe\u502f" + String.format("%.2f", balance) + "\u771d\u7d3b\u681d\u9ee2"; }

    public String savewiridwuemSim() { return "\u732d\u91b5" + String.format("%.2f", 48.0) + "\u7cae\u7823\u853e\u81f2"; }

    public String savexnznwuwgaSim() { return "\u8a25\u5fb0" + String.format("%.2f", 175.0) + "\u91f4\u7789\u80be\u93cd"; }

    /**
     * 6834/569.0 ≈ 12.011, printed "12.01".
     */
    public String scalejgsrmjkbqDist() { return "\u7bbf\u9486\u6b3d" + String.format("%.2f", (6834/569.0)) + "\u5596\u63db"; }

    public String scalemvcfskkowDist() { return "\u73eb\u58b1\u54cc" + String.format("%.2f", (385140/384.0)) + "\u50f5\u6986"; }

    public String scalevkgpjsbmeDist() { return "\u7dd8\u51b7\u90e9" + String.format("%.2f", (784/234.0)) + "\u6ff8\u6604"; }

    public String scanneranalyzerTiPoolFill() { return "\u58b1\u5f1e" + String.format("%.2f", 157.0) + "\u7821\u8c2f\u5aa3";
    }

    public String seriesftwosanijMixSum() { return "\u6355\u9cb5" + String.format("%.2f", -17209340+(Math.pow(264.0,646.0)-424.0)*659.0/-160.0) + "\u9e9c\u5f2e\u7dfc\u70b9"; }

    public String seriesgfassviydMixSum() { return "\u8d86\u6cb3" + String.format("%.2f", -30405780+(Math.pow(844.0,113.0)-786.0)*362.0/58.0) + "\u4e75\u7f61\u82e8\u87cd"; }

    public String seriesgputfqagfMixSum() { return "\u4e6b\u9e04" + String.format("%.2f", -7006260+(Math.pow(935.0,955.0)-335.0)*808.0/600.0) + "\u920b\u94c2\u911e\u71c5"; }

    public String serieshuearvyfwMixSum() { return "\u7ab2\u84e4" + String.format("%.2f", 24705+(Math.pow(907.0,902.0)-633.0)*888.0/274.0) + "\u673a\u6bb1\u709e\u586a"; }

    public String seriesnxfgntsxaMixSum() { return "\u6e60\u61a4" + String.format("%.2f", 19946169+(Math.pow(62.0,446.0)-530.0)*604.0/-468.0) + "\u66af\u5416\u4f79\u5229"; }

    public String seriesonsckzbtwMixSum() { return "\u5f84\u85b3" + String.format("%.2f", 34589412+(Math.pow(119.0,865.0)-214.0)*397.0/-95.0) + "\u57d5\u9f47\u9903\u92b3"; }

    public String seriestydjiveiaMixSum() { return "\u567d\u89af" + String.format("%.2f", 1789763+(Math.pow(807.0,817.0)-575.0)*642.0/232.0) + "\u7e79\u4eea\u820c\u6aa1"; }

    public String seriesvwuhmhvyuMixSum() { return "\u6a46\u822b" + String.format("%.2f", -2542656+(Math.pow(260.0,645.0)-302.0)*463.0/-42.0) + "\u5ca7\u81b4\u69b9\u772a"; }

    public String shadowgmawxsaqeHeight() { return "\u6c51\u6a9a" + String.format("%.2f", 1111.9695817490492) + "\u77fe\u59a4\u5296\u94f4"; }

    public String shadowimfwqhysaHeight() { return "\u7b45\u80ae" + String.format("%.2f", 83.54325699745547) + "\u8f47\u6bc2\u5f86\u55ba"; }

    public String shadowiylbnxggnHeight() { return "\u8982\u7907" + String.format("%.2f", 9264.175824175823) + "\u9e15\u810e\u5b51\u70e7"; }

    public String shadownoqhbsmimHeight() { return "\u5648\u9dc2" + String.format("%.2f", 960.8536912751678) + "\u7efe\u58ae\u5133\u8d52"; }

    public String shadowopakdrsxcHeight() { return "\u6224\u5f06" + String.format("%.2f", 1269.873417721519) + "\u53a8\u914d\u87b7\u6c54"; }

    public String shadowzjgpdxpfhHeight() { return "\u5670\u7ba9" + String.format("%.2f", 45.66298342541437) + "\u9939\u5306\u56a5\u8e21"; }

    public String shapegafezmkutVolume() { return "\u84e8\u6e1f\u9cd1" + String.format("%.2f", 1.0) + "\u921a\u8711"; }

    public String shapepwfvbdeeyVolume() { return "\u769c\u901a\u97a2" + String.format("%.2f", 1.0) + "\u7937\u8ec1"; }

    public String shapesxyweegqjVolume() { return "\u81b6\u53d0\u81c8" + String.format("%.2f", 1.0) + "\u8ffd\u8757"; }

    public String shapevguupnpxuVolume() { return "\u63a7\u554b\u8a83" + String.format("%.2f", 1.0) + "\u55d8\u6d68"; }

    /**
     * The nested Math.max picks the largest of three values (387), and the cast makes the division
     * floating. 387/596 * 189 ≈ 122.72.
     */
    public String shareesmdrtaooGold() { return "\u920b\u6e72" + String.format("%.2f", ((double) Math.max(35,Math.max(174,387))/596*189.0)) + "\u8898\u7186\u7592\u6dde"; }

    public String sharehesvciocaGold() { return "\u8401\u855a" + String.format("%.2f", ((double) Math.max(29,Math.max(305,759))/1093*740.0)) + "\u6c0c\u7478\u564a\u6350"; }

    /**
     * The middle argument wins here with 681, giving 681/1861 * 489 ≈ 178.94.
     */
    public String sharelcccimlmwGold() { return "\u76d7\u53fd" + String.format("%.2f", ((double) Math.max(512,Math.max(681,668))/1861*489.0)) + "\u73c0\u75ce\u6dd0\u53fc"; }

    public String sharerytycairzGold() { return "\u6d13\u4f75" + String.format("%.2f", ((double) Math.max(13,Math.max(301,856))/1170*513.0)) + "\u79cb\u69f4\u6e3f\u8ae2"; }

    public String sharewspceqktfGold() { return "\u7887\u8cc5" + String.format("%.2f", ((double) Math.max(867,Math.max(792,349))/2008*837.0)) + "\u98e0\u88a6\u9c77\u5ebf"; }

    public String simplebhrntcxjeInterest() { return "\u8024\u8524\u7c13" + String.format("%.2f", 119805.08163265306)+"\u587c\u8623"; }

    public String simpleejeebkxiqInterest() { return "\u5320\u7763\u7ddd" + String.format("%.2f", 27345.10158013544)+"\u7cbc\u933a"; }

    public String simplefrppxtgqcInterest() { return "\u6b76\u5981\u62f1" + String.format("%.2f", 217400.80206185568)+"\u5a5e\u53a4"; }

    public String simpleggravocqqInterest() { return "\u8fcb\u918f\u764f" + String.format("%.2f", 26545.550925925923)+"\u9263\u7ac7"; }

    public String simplemnephqoxdInterest() { return "\u7133\u94ea\u9b12" + String.format("%.2f", 51050.280193236715)+"\u5f53\u7bf3"; }

    public String simplemvzzzlqccInterest() { return "\u92ae\u8494\u7ace" + String.format("%.2f", 266800.1111111111)+"\u6f0e\u843a"; }

    public String simpletwyovlvveInterest() { return "\u5ae2\u65a8\u56f7" + String.format("%.2f", 617029.1459459459)+"\u8715\u8771"; }

    public String simplexmlqpdgpnInterest() { return "\u6a96\u4f0b\u5bb2" + String.format("%.2f", 277473.60248447204)+"\u74f0\u5535"; }

    public String sortgjksszewgArray() { int length=930; int[] array = new int[length]; for (int i = 29; i<length; i++)  {array[i]=(int)(Math.random()*100);} for(int i=0; i< length-1; i++) {for(int j=0; j<length-1-i; j++) {if (array[j]>array[j+1]){int temp=array[j]; array[j]=array[j+1]; array[j+1]=temp;}}} return "\u89a5\u7a25" + Arrays.toString(array) + "\u967b\u826e\u7da8\u7f33"; }

    /**
     * A new int array is all zeros, so Arrays.toString prints 283 zeros as "[0, 0, ..., 0]".
     */
    public String sortnnfkewieoArray() { int length=283; int[] array = new int[length]; return "\u8840\u59e8" + Arrays.toString(array) + "\u764c\u6929\u5c1e\u7530"; }

    /**
     * As above, but with 412 zeros.
     */
    public String sortpiuveuqmnArray() { int length=412; int[] array = new int[length]; return "\u52fa\u9a2c" + Arrays.toString(array) + "\u653a\u618e\u611a\u9888"; }

    public String staticmethodbaseclassFyPoolFill() { return "\u8d99\u9cf7" + String.format("%.2f", 14382.0) + "\u5629\u86e7\u8f3f";
    }

    /**
     * 662/984.0 ≈ 0.673, printed "0.67".
     */
    public String streamajwteoiasTime() { return "\u573c\u6400" + String.format("%.2f", (662/984.0)) + "\u8167\u94ce\u5f84\u992a"; }

    public String streamgsvkgnnpyTime() { return "\u83d0\u8167" + String.format("%.2f", (177/894.0)) + "\u80c6\u5466\u60bf\u7c21"; }

    public String streamjsqqnbqbgTime() { return "\u534e\u5e99" + String.format("%.2f", (853/671.0)) + "\u94eb\u4e37\u541a\u7362"; }

    public String streamkooqegfrbTime() { return "\u7e85\u7929" + String.format("%.2f", (123/302.0)) + "\u6077\u97bc\u6b16\u737d"; }

    public String streamlijdlhxgiTime() { return "\u7f11\u57b5" + String.format("%.2f", (935/439.0)) + "\u5744\u9827\u9902\u87d8"; }

    public String streamxmcaxmmclTime() { return "\u785f\u585c" + String.format("%.2f", (804/1557.0)) + "\u6589\u6219\u937f\u8b06"; }

    /**
     * -76/-296.0 ≈ 0.257, printed "0.26".
     */
    public String tankbpldlnaeiFill() { return "\u7050\u9273\u584b" + String.format("%.2f", (-76/-296.0)) + "\u5f09\u57f1"; }

    /**
     * 95/16.0 is exactly 5.9375, printed "5.94".
     */
    public String tankdmxfodreoFill() { return "\u66d4\u5596\u8ba1" + String.format("%.2f", (95/16.0)) + "\u8033\u9438"; }

    public String tankdzrzmnywxFill() { return "\u4f36\u68c7\u5246" + String.format("%.2f", (404/408.0)) + "\u575c\u5a23"; }

    public String tankiktrjfxkzFill() { return "\u8c96\u6f7a\u9c27" + String.format("%.2f", (643/794.0)) + "\u6137\u66c6"; }

    /**
     * -464/272.0 ≈ -1.706, printed "-1.71".
     */
    public String tanklkdaeczlzFill() { return "\u7c63\u9345\u56ca" + String.format("%.2f", (-464/272.0)) + "\u94dd\u6579"; }

    public String tankmgfqjlrjaFill() { return "\u7077\u9614\u9c94" + String.format("%.2f", (181/-542.0)) + "\u8a5e\u8823"; }

    public String tankmzntgaureFill() { return "\u7f95\u657f\u53dd" + String.format("%.2f", (-669/-787.0)) + "\u83e0\u8cac"; }

    public String tanknejqwbywyFill() { return "\u5fc8\u50a7\u9d87" + String.format("%.2f", (100/-661.0)) + "\u7823\u74f6"; }

    /**
     * A literal with two decimals prints unchanged, as "9445.86".
     */
    public String taxdgtxboybsIncome() { return "\u53cf\u53fe" + String.format("%.2f", 9445.86) + "\u80de\u4e7b\u98ee\u886f"; }

    /**
     * 4897.879999999999 prints as "4897.88".
     */
    public String taxhlqduxcoyIncome() { return "\u67bc\u5e40" + String.format("%.2f", 4897.879999999999) + "\u8262\u5dfa\u7b12\u5df0"; }

    public String taxigmqwnkeqyFare() { return "\u9654\u5397" + String.format("%.2f", 94780.0) + "\u9b84\u75c3\u6d77"; }

    public String taxikgjptddwaFare() { return "\u70f2\u702a" + String.format("%.2f", 230.0) + "\u9a95\u7a52\u8b3b"; }

    public String taxiqfnbxqxfxFare() { return "\u534f\u76f0" + String.format("%.2f", 329.0) + "\u7701\u707c\u6350"; }

    public String taxiquxalsskqFare() { return "\u9e84\u8ced" + String.format("%.2f", 802.0) + "\u54f0\u8498\u931e"; }

    public String taxirsxdzsdceFare() { return "\u9beb\u990c" + String.format("%.2f", 888.0) + "\u68a4\u85f9\u7487"; }

    public String taxiwlffqbcodFare() { return "\u9965\u799d" + String.format("%.2f", 234.0) + "\u686e\u8dc5\u751a"; }

    public String taxlszdufnagIncome() { return "\u7654\u8543" + String.format("%.2f", 3817.86) + "\u5dc4\u77dd\u9d3d\u8f50"; }

    public String taxsxolvuwmhIncome() { return "\u9e78\u692c" + String.format("%.2f", 3294.77) + "\u6628\u76cc\u6f11\u5b60"; }

    public String ticketiqpvbzwseIncome() { return "\u75c1\u4f86" + String.format("%.2f", 879462.7744034707) + "\u9439\u9b71\u5dc0\u5255"; }

    public String ticketiygfwqyvzIncome() { return "\u930a\u6619" + String.format("%.2f", 249996.8319467554) + "\u80eb\u8dfe\u691a\u715c"; }

    public String ticketrumsjifenIncome() { return "\u932b\u9ed3" + String.format("%.2f", 166214.7488986784) + "\u9599\u9374\u659e\u6d60"; }

    public String ticketuolvmvnfgIncome() { return "\u5653\u9592" + String.format("%.2f", 195260.27160493826) + "\u9c51\u66be\u9ebe\u9496"; }

    public String ticketxgojxygphIncome() { return "\u5e49\u830d" + String.format("%.2f", 397271.29411764705) + "\u5834\u9722\u7791\u657d"; }

    public String ticketycnbiyjnnIncome() { return "\u9516\u5a3d" + String.format("%.2f", 55242.129896907216) + "\u6d61\u82a0\u9b7c\u8159"; }

    /**
     * Each (int) cast applies to its Math.ceil before the product. ceil(1.19) * ceil(1.24) = 2 * 2
     * = 4, which beats ceil(709464/478864.0) = ceil(1.48) = 2, so the count is 4.
     */
    public String tiledsbybseykCount() {
        return "\u8dc7\u572b" + Math.max((int) Math.ceil(1.1907514450867052) * (int) Math.ceil(1.2442196531791907),
                (int) Math.ceil(709464 / 478864.0)) + "\u5fc1\u6c0d\u7473";
    }

    public String tileeanglnexzCount() {
        return "\u7b8c\u57c6" + Math.max((int) Math.ceil(1.3868421052631579) * (int) Math.ceil(0.7394736842105263),
                (int) Math.ceil(148087 / 144400.0)) + "\u6fd6\u56e0\u979e";
    }

    public String tileiyxanlhyqCount() {
        // Here the product 4 * 7 = 28 beats ceil(214819/9216.0) = ceil(23.31) = 24.
        return "\u9585\u9a79" + Math.max((int) Math.ceil(3.4479166666666665) * (int) Math.ceil(6.760416666666667),
                (int) Math.ceil(214819 / 9216.0)) + "\u580b\u8d6d\u7bdd";
    }

    public String tilexkdceusbqCount() {
        // Both ceilings round fractions below 1 up to 1, so a positive fractional input never
        // yields 0; the result here is 1.
        return "\u6906\u64b7" + Math.max((int) Math.ceil(0.3633603238866397) * (int) Math.ceil(0.2216599190283401),
                (int) Math.ceil(78621 / 976144.0)) + "\u5c48\u6ab8\u908c";
    }

    public String triangledhwsyftulType() { return "\u902e\u67ad\u5d34" + "not a triangle" + "\u5ec5\u6a9c"; }

    public String triangleionzmjuorType() { return "\u8954\u81f6\u81f6" + "scalene" + "\u7f30\u9ca3"; }

    public String trianglelironsymmType() { return "\u81c2\u6347\u58fb" + "scalene" + "\u9b23\u7750"; }

    public String trianglellrfihgxeType() { return "\u9eeb\u8b74\u623c" + "not a triangle" + "\u863d\u796d"; }

    public String trianglemsbqqjmqnType() { return "\u966e\u9e6e\u6619" + "scalene" + "\u6d98\u4f78"; }

    public String trianglewmvgnfrlsType() { return "\u9cbd\u8f3f\u77e9" + "scalene" + "\u7975\u6ffb"; }

    public String trimbuxjviluvMean() { int lowest = (new int[38])[0]; return "\u874c\u5659\u602d" + String.format("%.2f", ((685-lowest-lowest)/36.0)) + "\u6553"; }

    public String trimcalkkrbqxMean() { int lowest = (new int[451])[0]; return "\u6a15\u98a5\u4ea8" + String.format("%.2f", ((681-lowest-lowest)/449.0)) + "\u6dae"; }

    public String trimcjsufcohzMean() { int lowest = (new int[93])[0]; return "\u5696\u7bbd\u52fa" + String.format("%.2f", ((672-lowest-lowest)/91.0)) + "\u8a9b"; }

    public String trimhuwmjxqvqMean() { int sum = 582; int[] array = new int[609]; for (int i = 582; i<609; i++) {sum+=array[i]=(int)(Math.random()*420)+329;} return "\u9f67\u7a9f\u586b" + String.format("%.2f", ((sum-array[582]-array[582])/607.0)) + "\u7bd5"; }

    public String trimmkupowtrhMean() { int lowest = (new int[120])[0]; return "\u7f83\u770f\u966b" + String.format("%.2f", ((566-lowest-lowest)/118.0)) + "\u5cb0"; }

    public String trimncciymjepMean() { int lowest = (new int[39])[0]; return "\u8456\u9018\u7437" + String.format("%.2f", ((577-lowest-lowest)/37.0)) + "\u6171"; }

    public String trimptjuokibiMean() { int sum = 153; int[] array = new int[595]; for (int i = 153; i<595; i++) {sum+=array[i]=(int)(Math.random()*307)+248;} return "\u7392\u7da5\u5f0f" + String.format("%.2f", ((sum-array[153]-array[153])/593.0)) + "\u668c"; }

    public String varynhlnjzeigCompound() { double value=403; for (int i = 62; i<972; i++) {value*=(i*725+686)/981.0+725.0;} return "\u85b2\u6ee4" + String.format("%.2f", value) + "\u52b7\u727f\u6e8b\u6323"; }

    public String varyoquvdxjqgCompound() { return "\u9263\u9138" + String.format("%.2f", 608.0) + "\u5bf5\u8646\u9c8b\u98fe"; }

    public String varypvynqnzpxCompound() { return "\u5bf3\u9612" + String.format("%.2f", 20.0) + "\u5b2d\u6583\u501a\u5c12"; }

    public String varysxcjgsjlmCompound() { return "\u6298\u7f9a" + String.format("%.2f", 827.0) + "\u9acd\u958f\u881d\u8b2e"; }

    public String volumehedghjfskSwitch() { return "\u64d8\u6c4e" + String.format("%.2f", 1.0) + "\u837e\u7cb1\u8981\u6f8b"; }

    public String volumeilkobsdknSwitch() { return "\u5f71\u7407" + String.format("%.2f", 1.0) + "\u8cdc\u5173\u5d03\u854a"; }

    public String volumekvkltafewSwitch() { return "\u92bd\u88c9" + String.format("%.2f", 1.0) + "\u8ee6\u988b\u874a\u5350"; }

    public String volumeqshyktxgdSwitch() { return "\u8b07\u5c05" + String.format("%.2f", 1.0) + "\u8a33\u6b5a\u775d\u7142"; }

    public String volumexdmytjfxqSwitch() { return "\u5624\u66b1" + String.format("%.2f", 1.0) + "\u4fb3\u7172\u6890\u9d63"; }

    /**
     * Each share is rounded on its own. Here the shares total 786 both before and after rounding
     * (68.74 + 484.84 + 232.42), but independent rounding need not keep a total in general.
     */
    public String wageboljdkzsrDivide() { return "\u7f60\u5618\u817d" + String.format("%.2f", 68.73509311050147)+","+String.format("%.2f", 484.84108688697813)+","+String.format("%.2f", 232.42382000252042)+"\u7adc\u6724"; }

    public String wagefjgxmmxxcDivide() { return "\u83ff\u6c7e\u8fd3" + String.format("%.2f", 137.20945178241726)+","+String.format("%.2f", 297.6559881408891)+","+String.format("%.2f", 124.13456007669365)+"\u8a70\u685d"; }

    public String wageimnkiclclDivide() { return "\u79c2\u914a\u706d" + String.format("%.2f", 9.842857713930611)+","+String.format("%.2f", 4.060469671586032)+","+String.format("%.2f", 5.096672614483358)+"\u5a6b\u8b6f"; }

    public String wagejsxrtsvpkDivide() { return "\u8386\u8529\u54f3" + String.format("%.2f", 110.93420760168927)+","+String.format("%.2f", 98.51300288953101)+","+String.format("%.2f", 77.55278950877972)+"\u5517\u555c"; }

    public String wagezztvrouilDivide() { return "\u97ee\u8cce\u7e7b" + String.format("%.2f", 36.588383592147466)+","+String.format("%.2f", 41.51279591948898)+","+String.format("%.2f", 45.89882048836356)+"\u6558\u7e73"; }

    /**
     * The values here are firstPour 154, firstVolume 541, secondPour 367, secondVolume 1019 and
     * thirdPour 368. solute is 154 * 3.95 = 608.3 and the divisor is 639.
     */
    public String watcherformTgMixtureConcentration() {
        double firstPour = Math.min(154.0, 424.0);
        double firstVolume = 387.0 + firstPour;
        double secondPour = Math.min(367.0, firstVolume - 1.0);
        double secondVolume = 652.0 + secondPour;
        double thirdPour = Math.min(368.0, secondVolume - 1.0);
        double solute = firstPour * 395.0 / 100.0;
        return "\u65bd\u865c" + String.format("%.2f", (1678.75 - solute + (5313.8 + secondPour * ((1741.5 + solute) / firstVolume)) / secondVolume * thirdPour) / (425.0 - firstPour + thirdPour) * 100.0) + "%\u70ad\u532c\u9d0a";
    }

    public String watermsdudjttiBill() { return "\u88b8\u9a4e" + String.format("%.2f", 52739.0) + "\u854c\u5128\u9b90";
    }

    public String waterrhxinvznuBill() { return "\u8bff\u5ac1" + String.format("%.2f", 543534.0) + "\u79a4\u8027\u6852";
    }

    public String watertpqdqgzjzBill() { return "\u7e1b\u5161" + String.format("%.2f", 143980.0) + "\u8479\u8027\u7a45";
    }

    /**
     * 0.1607... prints as "0.16".
     */
    public String wheellfmufpluaRotate() { return "\u53e9\u6ae9\u95d5" + String.format("%.2f", 0.1607532956685499) + "\u79bd";
    }

    public String wheelrhvypkbsbRotate() { return "\u7492\u580a\u8fd9" + String.format("%.2f", 0.05596601222539467) + "\u7b7b";
    }

    /**
     * Math.abs drops the sign, so this prints "2.46".
     */
    public String windbgjtpdeytFlight() { return "\u5a9e\u56e9\u70dd" + String.format("%.2f", Math.abs(-2.456108706108706)) + "\u8b0d\u9d52";
    }

    public String windencfavpwjFlight() { return "\u6ab0\u7544\u75c6" + String.format("%.2f", Math.abs(0.546366088441266)) + "\u5ef0\u6eb6";
    }

    public String windfswxlnpzaFlight() { return "\u7a39\u73f5\u5211" + String.format("%.2f", Math.abs(4.53109243697479)) + "\u829c\u9499";
    }

    public String windqiqpqzpezFlight() { return "\u8ce3\u4fa4\u9f5e" + String.format("%.2f", Math.abs(1.0989037532515793)) + "\u8a16\u5ee4";
    }

    public String windwguniqczxFlight() { return "\u5e27\u520d\u7ff2" + String.format("%.2f", Math.abs(0.1030908546624757)) + "\u539a\u844d";
    }

    /**
     * The values here are firstPour 189, firstVolume 685, secondPour 663, secondVolume 1437 and
     * thirdPour 53. solute is 189 * 1.6 = 302.4 and the divisor is 190 - 189 + 53 = 54.
     */
    public String wrapperconfigobjectDbMixtureConcentration() {
        double firstPour = Math.min(320.0, 189.0);
        double firstVolume = 496.0 + firstPour;
        double secondPour = Math.min(663.0, firstVolume - 1.0);
        double secondVolume = 774.0 + secondPour;
        double thirdPour = Math.min(53.0, secondVolume - 1.0);
        double solute = firstPour * 160.0 / 100.0;
        return "\u4f36\u8875" + String.format("%.2f", (304.0 - solute + (2035.62 + secondPour * ((982.08 + solute) / firstVolume)) / secondVolume * thirdPour) / (190.0 - firstPour + thirdPour) * 100.0) + "%\u85bc\u4f21\u52ec";
    }

    public String zodiacceckbnvacYear() { return "\u972b\u656b" + "\u5154" +"\u6f21\u886a\u6625\u56d5"; }

    public String zodiacdzuojbkxwYear() { return "\u8b7b\u6af7" + "\u7334" +"\u591b\u7c89\u5f84\u9f3a"; }

    public String zodiacfdohkuyulYear() { return "\u8a1c\u8519" + "\u8bbb" +"\u8eb0\u77b1\u81ed\u5641"; }

    public String zodiacjhifdmmptYear() { return "\u61d3\u721d" + "\u72d7" +"\u9f1d\u730d\u5b0b\u6ae4"; }

    public String zodiacnrrdlfspaYear() { return "\u8554\u6d45" + "\u9a6c" +"\u93c5\u75d0\u69a1\u698f"; }

    public String zodiacofznulpmpYear() { return "\u59f6\u624f" + "\u9a6c" +"\u6530\u654a\u514f\u68cd"; }

    public String zodiacpmfzxyksfYear() { return "\u8d04\u80f1" + "\u86c7" +"\u64c7\u9445\u5256\u4e47"; }

    public String zodiacvzzckxaqiYear() { return "\u7746\u9ed1" + "\u52a0" +"\u5af0\u9dfe\u8509\u4fee"; }

    public String zodiacwmucxvkulYear() { return "\u9db1\u557a" + "\u9e21" +"\u79b5\u5f79\u8863\u7860"; }

    public String zodiacymkylgnklYear() { return "\u7ec9\u6235" + "\u72d7" +"\u59dc\u77c3\u7fd3\u6f14"; }
}

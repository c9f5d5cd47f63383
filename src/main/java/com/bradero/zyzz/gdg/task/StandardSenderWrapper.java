/*
 * Builds display strings: every public method joins a fixed prefix, one literal or computed value
 * and a fixed suffix, and returns the result. The class keeps no fields, so the methods share no
 * state and can be called in any order or any number of times. Apart from the few that draw from
 * Math.random, each returns the same text on every call. Values come from literals, from
 * arithmetic on literals done at call time, or from short loops: repeated products, running sums,
 * rolling pairs and adjacent swaps. Decimals go through String.format with "%.2f" or "%.6f", which
 * rounds half-up and uses the default locale's decimal separator; ints, booleans and words are
 * joined by plain concatenation.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries nothing between calls. Each method's output depends
 * only on its own body, plus Math.random where it is used.
 */
class StandardSenderWrapper {
    /**
     * There is nothing to initialise, because the class declares no fields.
     */
    public StandardSenderWrapper() {
    }

    /**
     * "%.2f" always prints exactly two fraction digits, even for whole numbers, so 2d becomes
     * "2.00" in a locale that uses a dot.
     */
    public String accounthandlerMcPoolFill() {
        return "\u586b\u5b6b" + String.format("%.2f", 2d) + "\u5761\u5daa\u7707";
    }

    /**
     * Both operands are cast to double before the division; as plain ints, 292 / 843 would
     * truncate to 0. Here 292 / 843 ≈ 0.3464, which is printed as "0.35".
     */
    public String multipleAgeA() {
        return "\u8ebc" + String.format("%.2f", (double) 292 / (double) 843) + "\u845c\u6b20\u5901\u9f21";
    }

    /**
     * 970 / 1410 ≈ 0.6879, which rounds to "0.69".
     */
    public String multipleAgeB() {
        return "\u9490" + String.format("%.2f", (double) 970 / (double) 1410) + "\u55e1\u83c8\u6b3e\u5b24";
    }

    /**
     * A negative divisor carries its sign into the text: 83319 / -291 ≈ -286.3196, printed as
     * "-286.32".
     */
    public String ratioPastA() {
        return "\u6795\u577b\u5fe0" + String.format("%.2f", (double) 83319 / (double) -291) + "\u563b";
    }

    /**
     * Two negative operands give a positive quotient. -48894 / -254 ≈ 192.496, and half-up
     * rounding turns it into "192.50", so the third decimal decides the second.
     */
    public String ratioPastB() {
        return "\u6fbb\u7030\u7ba4" + String.format("%.2f", (double) -48894 / (double) -254) + "\u548d";
    }

    /**
     * -155971 / -2257 ≈ 69.105, printed as "69.11".
     */
    public String ratioPastC() {
        return "\u51ef\u9947\u6a8c" + String.format("%.2f", (double) -155971 / (double) -2257) + "\u5422";
    }

    /**
     * -1781864 / -4728 ≈ 376.8748. That is just below the halfway point, so it prints as "376.87".
     */
    public String ratioPastD() {
        return "\u799e\u6448\u7347" + String.format("%.2f", (double) -1781864 / (double) -4728) + "\u899c";
    }

    /**
     * Rounding works on the magnitude and the sign is kept: 201661 / -425 ≈ -474.4965 prints as
     * "-474.50".
     */
    public String ratioPastE() {
        return "\u7834\u8d59\u857f" + String.format("%.2f", (double) 201661 / (double) -425) + "\u6e32";
    }

    public String ratioPastF() {
        return "\u9af2\u980c\u70bf" + String.format("%.2f", (double) 67581 / (double) 40) + "\u6229";
    }

    /**
     * 561 / 1222 ≈ 0.4591, printed as "0.46".
     */
    public String multipleAgeC() {
        return "\u7828" + String.format("%.2f", (double) 561 / (double) 1222) + "\u63d1\u77e0\u50d3\u8b5e";
    }

    /**
     * 1739 / 1573 ≈ 1.1055, printed as "1.11".
     */
    public String multipleAgeD() {
        return "\u5d1a" + String.format("%.2f", (double) 1739 / (double) 1573) + "\u7a1e\u7aa5\u5214\u7be9";
    }

    /**
     * A literal that already has two decimals passes through with its minus sign: "-2075.92".
     */
    public String weightFormatA() {
        return "\u98a4\u962e" + String.format("%.2f", -2075.92) + "\u5965\u6a65\u92d1";
    }

    /**
     * The long literal is rounded, not truncated, to two places: -493.2753… becomes "-493.28".
     */
    public String weightFormatB() {
        return "\u99dd\u5419" + String.format("%.2f", -493.2753623188406) + "\u6ccc\u7ce5\u733e";
    }

    /**
     * 777.5671… rounds up to "777.57".
     */
    public String weightFormatC() {
        return "\u8d9e\u5651" + String.format("%.2f", 777.5671641791045) + "\u8165\u7f06\u5f28";
    }

    /**
     * 1771.8674… rounds up to "1771.87".
     */
    public String weightFormatD() {
        return "\u7684\u6b7c" + String.format("%.2f", 1771.8674698795182) + "\u681a\u50b3\u5e89";
    }

    /**
     * The cast truncates toward zero, so units is 168. remaining = 638 − 168 × 3.793959… ≈ 0.615,
     * which is not above 410, so the correction block is skipped. The result is 168 × 597 =
     * 100296, printed as "100296.00".
     */
    public String workAlternateA() {
        int units = (int) 168.16206261510126;
        double remaining = 638.0 - units * 3.793959172945506;
        // units * 597 is an int product that is widened to double only on assignment. At these
        // sizes it stays far inside the int range.
        double total = units * 597;
        // A correction is added only when the leftover exceeds the threshold. The inner test then
        // adds a flat 638 for small leftovers, or for larger ones adds the leftover scaled by the
        // divisor plus 638.
        if (remaining > 410.0) {
            if (remaining <= 3.0673076923076925) {
                total += 638.0;
            } else {
                total += (remaining - 3.0673076923076925) / 0.7266514806378133 + 638.0;
            }
        }
        return "\u73f6\u8af9\u657c" + String.format("%.2f", total) + "\u522a\u6061";
    }

    /**
     * units = 214 and remaining ≈ 947 − 946.04 ≈ 0.96, which is below 532, so total = 214 × 205 =
     * 43870, printed as "43870.00".
     */
    public String workAlternateB() {
        int units = (int) 214.21743295019155;
        double remaining = 947.0 - units * 4.4207419861117945;
        double total = units * 205;
        if (remaining > 532.0) {
            if (remaining <= 3.1461794019933556) {
                total += 947.0;
            } else {
                total += (remaining - 3.1461794019933556) / 1.2745625841184387 + 947.0;
            }
        }
        return "\u55ca\u9efb\u86b0" + String.format("%.2f", total) + "\u572b\u7be4";
    }

    /**
     * units = 288 and remaining ≈ 323 − 322.51 ≈ 0.49, which is below 692, so total = 288 × 81 =
     * 23328, printed as "23328.00".
     */
    public String workAlternateC() {
        int units = (int) 288.4374495560936;
        double remaining = 323.0 - units * 1.119826848063933;
        double total = units * 81;
        if (remaining > 692.0) {
            if (remaining <= 0.7067833698030634) {
                total += 323.0;
            } else {
                total += (remaining - 0.7067833698030634) / 0.41304347826086957 + 323.0;
            }
        }
        return "\u5f53\u7f68\u651e" + String.format("%.2f", total) + "\u65eb\u5ed1";
    }

    /**
     * 34371.0713… is printed as "34371.07". %.2f inserts no grouping separators because the format
     * has no ',' flag.
     */
    public String areaArchA() {
        return "\u7cf7\u6b22" + String.format("%.2f", 34371.07136554823) + "\u92de\u8bcb\u5565\u858b";
    }

    /**
     * 142073.2347… is printed as "142073.23".
     */
    public String areaArchB() {
        return "\u5b96\u5180" + String.format("%.2f", 142073.23473372654) + "\u6723\u7251\u8b38\u64dc";
    }

    /**
     * 324387.2922… rounds down to "324387.29".
     */
    public String areaArchC() {
        return "\u9bec\u6205" + String.format("%.2f", 324387.2922686294) + "\u7b83\u92d1\u6fdc\u8a65";
    }

    /**
     * 50237.3874… rounds up to "50237.39".
     */
    public String areaArchD() {
        return "\u6c2b\u5be1" + String.format("%.2f", 50237.387448983594) + "\u6360\u8fba\u6738\u61d4";
    }

    /**
     * With a String on the left, + converts the int to its plain decimal digits: no padding, no
     * grouping and no fraction part.
     */
    public String sumLabelA() {
        return "\u6cd1\u4e44\u98e9" + 65670180 + "\u5334\u596b";
    }

    public String sumLabelB() {
        return "\u8c13\u8275\u8ed4" + 70273423 + "\u8dcf\u53ca";
    }

    /**
     * The number here has seven digits while its neighbours have eight. Plain concatenation does
     * no padding, so the middle part changes width with the value.
     */
    public String sumLabelC() {
        return "\u720b\u676c\u7d3f" + 6981170 + "\u9893\u503c";
    }

    public String sumLabelD() {
        return "\u87b6\u6b42\u56a7" + 50216652 + "\u5ba7\u6a02";
    }

    public String sumLabelE() {
        return "\u86db\u637d\u8578" + 63908287 + "\u670d\u4f71";
    }

    public String sumLabelF() {
        return "\u84c7\u99f3\u6a86" + 21762048 + "\u788e\u7b52";
    }

    /**
     * Casting only the divisor is enough, because the int dividend is promoted to double for the
     * division. 289473 / 896 ≈ 323.0725, printed as "323.07".
     */
    public String scoreRatioA() {
        return "\u7f89\u9222" + String.format("%.2f", 289473 / (double) 896) + "\u5bb1\u63e8\u8013";
    }

    /**
     * 885803 / 928 ≈ 954.529, printed as "954.53".
     */
    public String scoreRatioB() {
        return "\u51a6\u6c57" + String.format("%.2f", 885803 / (double) 928) + "\u5c2f\u68d4\u83ca";
    }

    /**
     * 302621 / 744 ≈ 406.749, printed as "406.75".
     */
    public String scoreRatioC() {
        return "\u6a4e\u988a" + String.format("%.2f", 302621 / (double) 744) + "\u9bd7\u8582\u4fc9";
    }

    /**
     * 350213.6357… rounds up to "350213.64".
     */
    public String speedFormatA() {
        return "\u6cd9\u6050\u96bb" + String.format("%.2f", 350213.63579474343) + "\u9ac6\u6e24";
    }

    /**
     * 221607 / 462 ≈ 479.669, printed as "479.67".
     */
    public String scoreRatioD() {
        return "\u6abd\u7494" + String.format("%.2f", 221607 / (double) 462) + "\u595f\u7aa6\u5f7a";
    }

    public String speedFormatB() {
        return "\u97e3\u7fda\u7acd" + String.format("%.2f", 242016.9714900484) + "\u978a\u768c";
    }

    /**
     * 6253 / 50 = 125.06, printed unchanged as "125.06".
     */
    public String scoreRatioE() {
        return "\u4ec7\u9b5b" + String.format("%.2f", 6253 / (double) 50) + "\u8181\u7f7c\u8e4c";
    }

    public String speedFormatC() {
        return "\u960a\u5395\u5444" + String.format("%.2f", 166056.54305468258) + "\u90bd\u5959";
    }

    /**
     * ratio = 946 / 991.0 ≈ 0.95459. The denominator is 0.37642 + ratio + 1230 / 178.0 (≈ 6.91011)
     * ≈ 8.24112, so the quotient ≈ 0.115833, and × 624 ≈ 72.28. The ".0" on 991.0 and 178.0 makes
     * both divisions floating-point; as int divisions they would give 0 and 6.
     */
    public String baseobjectqueryQeWorkPayment() {
        double ratio = 946 / 991.0;
        return "\u5c86\u8ea4" + String.format("%.2f", ratio / (0.37642045454545453 + ratio + 1230 / 178.0) * 624.0) + "\u817e\u76b7\u83ee";
    }

    /**
     * The chain runs left to right in double because of the 517815.0 literal. 626976 / 1260 =
     * 497.6; 517815 / 1260 ≈ 410.964, × 43 ≈ 17671.46, / 241 ≈ 73.326. The sum ≈ 570.926 prints as
     * "570.93".
     */
    public String divisionBonusA() {
        return "\u993c\u4f6a\u78a1" + String.format("%.2f", 626976.0 / 1260 + 517815.0 / 1260 * 43 / 241) + "\u7378\u5f85";
    }

    /**
     * 736782 / 1952 ≈ 377.450, plus 121486 / 1952 ≈ 62.237 × 58 / 304 ≈ 11.874, gives ≈ 389.324,
     * printed as "389.32".
     */
    public String divisionBonusB() {
        return "\u804a\u91ab\u56eb" + String.format("%.2f", 736782.0 / 1952 + 121486.0 / 1952 * 58 / 304) + "\u6ef8\u7055";
    }

    /**
     * The unary minus belongs to the int literal, so "-1347653972" follows the prefix directly
     * with no space.
     */
    public String volumeBoxA() {
        return "\u4fbb" + -1347653972 + "\u6663\u9659\u55b7\u5d64\u51b0";
    }

    public String volumeBoxB() {
        return "\u6681" + -205408272 + "\u6e74\u986b\u9494\u9af9\u967f";
    }

    public String volumeBoxC() {
        return "\u5468" + -1246336224 + "\u544a\u4fba\u6519\u56f0\u9231";
    }

    public String volumeBoxD() {
        return "\u9ddb" + -1946541184 + "\u87c3\u89d7\u8fed\u817e\u809e";
    }

    public String volumeBoxE() {
        return "\u7f7d" + 1303759946 + "\u9902\u8244\u6b4f\u9f00\u6f37";
    }

    /**
     * 348 / 750 = 0.464, printed as "0.46".
     */
    public String timeBridgeA() {
        return "\u9842\u67ba" + String.format("%.2f", 348 / (double) 750) + "\u60e2\u628f\u7290";
    }

    /**
     * 1029 / 418 ≈ 2.4617, printed as "2.46".
     */
    public String timeBridgeB() {
        return "\u9437\u6d72" + String.format("%.2f", 1029 / (double) 418) + "\u9a90\u4eb6\u7c0d";
    }

    /**
     * 1242 / 260 ≈ 4.7769, printed as "4.78".
     */
    public String timeBridgeC() {
        return "\u8e83\u8817" + String.format("%.2f", 1242 / (double) 260) + "\u5ed5\u9563\u696a";
    }

    /**
     * 1122 / 272 is exactly 4.125, which a double holds without error. Half-up rounding therefore
     * gives "4.13", not "4.12".
     */
    public String timeBridgeD() {
        return "\u5324\u6f95" + String.format("%.2f", 1122 / (double) 272) + "\u9188\u5c26\u839e";
    }

    /**
     * 352 / 70 ≈ 5.0286, printed as "5.03".
     */
    public String timeBridgeE() {
        return "\u858b\u67bf" + String.format("%.2f", 352 / (double) 70) + "\u827a\u7100\u9617";
    }

    /**
     * Evaluated left to right: 73 × 1022.976… ≈ 74677.26, + 318798 ≈ 393475.26, − 483779 ≈
     * -90303.74, printed as "-90303.74".
     */
    public String profitCalculateA() {
        return "\u9a8c\u97ff" + String.format("%.2f", 73 * 1022.9761273209549 + 318798.0 - 483779.0) + "\u5907\u90d3\u8473";
    }

    /**
     * 261 × 5547.772… ≈ 1447968.56, + 464225 − 242520 ≈ 1669673.56.
     */
    public String profitCalculateB() {
        return "\u50dd\u9a62" + String.format("%.2f", 261 * 5547.772277227723 + 464225.0 - 242520.0) + "\u7141\u9f30\u8689";
    }

    /**
     * 1.406856E06 is simply 1406856.0 in exponent form. 383 × 431.394 ≈ 165223.90, + 134820 −
     * 1406856 ≈ -1106812.10.
     */
    public String profitCalculateC() {
        return "\u7296\u72e4" + String.format("%.2f", 383 * 431.3939899833055 + 134820.0 - 1.406856E06) + "\u9224\u8683\u6e4a";
    }

    /**
     * -154 × 293.7805 ≈ -45242.195. Adding 82764 and subtracting 423720 gives ≈ -386198.1951,
     * printed as "-386198.20".
     */
    public String profitCalculateD() {
        return "\u994f\u7847" + String.format("%.2f", -154 * 293.780487804878 + 82764.0 - 423720.0) + "\u5520\u7f34\u6bbd";
    }

    /**
     * -327 × 958.72 = -313501.44, then + 551264 − 394665 = -156902.44.
     */
    public String profitCalculateE() {
        return "\u8018\u740c" + String.format("%.2f", -327 * 958.7200000000001 + 551264.0 - 394665.0) + "\u8562\u8fb9\u6c87";
    }

    public String profitCalculateF() {
        return "\u7e86\u9345" + String.format("%.2f", 90 * 12.768166089965398 + 1152.0 - 359550.0) + "\u76e4\u55cf\u6d48";
    }

    /**
     * -360 × 374.0574 ≈ -134660.68, then + 355256 − 8624 ≈ 211971.32.
     */
    public String profitCalculateG() {
        return "\u6378\u8dcf" + String.format("%.2f", -360 * 374.0574412532637 + 355256.0 - 8624.0) + "\u5468\u927c\u5043";
    }

    /**
     * 674 × 29.659 ≈ 19990.23, then + 85260 − 1328096 ≈ -1222845.77.
     */
    public String profitCalculateH() {
        return "\u6c76\u786f" + String.format("%.2f", 674 * 29.65909090909091 + 85260.0 - 1.328096E06) + "\u6aee\u6ed1\u97ad";
    }

    /**
     * 37 × 1229.095 ≈ 45476.52, then + 215254 − 58050 ≈ 202680.52.
     */
    public String profitCalculateI() {
        return "\u783a\u8bf1" + String.format("%.2f", 37 * 1229.095238095238 + 215254.0 - 58050.0) + "\u9af2\u850b\u9575";
    }

    /**
     * A negative int literal is concatenated directly, so the text contains "-27" with no spacing.
     */
    public String kidsLabelA() {
        return "\u5634\u6f75\u836b" + -27 + "\u81fc\u8c70";
    }

    public String kidsLabelB() {
        return "\u8fcb\u5c04\u8bad" + 1 + "\u6ab1\u6d24";
    }

    public String kidsLabelC() {
        return "\u7a0c\u953b\u7cfb" + -3 + "\u9d29\u4e69";
    }

    public String kidsLabelD() {
        return "\u8e0b\u6ad7\u8117" + -2 + "\u57a2\u9063";
    }

    public String kidsLabelE() {
        return "\u55f6\u5221\u6b7a" + 4 + "\u6003\u6125";
    }

    public String kidsLabelF() {
        return "\u5da4\u9a68\u5546" + -1 + "\u6294\u9192";
    }

    public String kidsLabelG() {
        return "\u93c2\u6d91\u8d5a" + -1 + "\u80fd\u8c82";
    }

    /**
     * Same plain int concatenation. The digit count differs between the sibling methods, so the
     * result length is not fixed.
     */
    public String areaCarpetA() {
        return "\u8009" + -445459 + "\u7d06\u84ba\u6e31\u835c\u5ed3";
    }

    public String areaCarpetB() {
        return "\u77e9" + 254139 + "\u683f\u598a\u976d\u64bb\u89ae";
    }

    public String areaCarpetC() {
        return "\u92f2" + -937965 + "\u4f0b\u9b32\u511c\u9efd\u5146";
    }

    public String areaCarpetD() {
        return "\u8547" + 390809 + "\u9ac3\u7c64\u95b9\u68e9\u7c07";
    }

    public String areaCarpetE() {
        return "\u8df8" + 329780 + "\u9197\u55cc\u7fc3\u89f2\u5591";
    }

    /**
     * Small negative ints are appended as-is, minus sign included.
     */
    public String fiveChangeA() {
        return "\u9bf0\u5ce9" + -275 + "\u6d65\u6ba9\u6191\u8958";
    }

    public String fiveChangeB() {
        return "\u6286\u6f7e" + -3425 + "\u5cc2\u9376\u78c1\u7db2";
    }

    public String fiveChangeC() {
        return "\u68a2\u5b42" + -16 + "\u98b0\u9f0b\u5d66\u86fc";
    }

    /**
     * 70488 / 36 divides evenly to 1958, yet still prints with two zero decimals: "1958.00".
     */
    public String timeChaseA() {
        return "\u9b56\u9cb7\u5fb7" + String.format("%.2f", 70488 / (double) 36) + "\u5ba0\u7a2d";
    }

    /**
     * A leading zero is always printed before the point: -0.3914… becomes "-0.39".
     */
    public String returnChaseA() {
        return "\u7f14\u7d54\u8c4d" + String.format("%.2f", -0.3914482245770589) + "\u9c1c\u6ff4";
    }

    public String returnChaseB() {
        return "\u9cc7\u96b0\u745b" + String.format("%.2f", 2.1123249559491795) + "\u87e5\u59d2";
    }

    public String returnChaseC() {
        return "\u8ea1\u64b0\u7a32" + String.format("%.2f", -1.3083750622967936) + "\u99d1\u6a97";
    }

    public String returnChaseD() {
        return "\u5a91\u8e29\u4edc" + String.format("%.2f", 1.087461871792389) + "\u666a\u6830";
    }

    public String returnChaseE() {
        return "\u72e3\u55af\u96a4" + String.format("%.2f", 0.9291271105874161) + "\u8916\u7167";
    }

    /**
     * 156249 / -92 ≈ -1698.359, printed as "-1698.36".
     */
    public String timeChaseB() {
        return "\u6cac\u5b2f\u85f5" + String.format("%.2f", 156249 / (double) -92) + "\u8b7e\u9ac0";
    }

    public String returnChaseF() {
        return "\u8b84\u5e7b\u8f60" + String.format("%.2f", 1.1742072833010246) + "\u56b6\u8f7b";
    }

    /**
     * 22480 / -70 ≈ -321.143, printed as "-321.14".
     */
    public String timeChaseC() {
        return "\u54e7\u64a2\u4fb4" + String.format("%.2f", 22480 / (double) -70) + "\u87c4\u552c";
    }

    /**
     * 867103 / -755 ≈ -1148.481, printed as "-1148.48".
     */
    public String timeChaseD() {
        return "\u6e57\u57d1\u7018" + String.format("%.2f", 867103 / (double) -755) + "\u950f\u9079";
    }

    public String hundredChickenA() {
        return "\u6cf8\u89bf" + "" + "\u6c60\u5904\u7ef1";
    }

    public String hundredChickenB() {
        return "\u616d\u8de6" + "" + "\u8524\u6233\u81e5";
    }

    public String hundredChickenC() {
        return "\u7e3b\u6181" + "" + "\u5f85\u7413\u8594";
    }

    public String hundredChickenD() {
        return "\u99f7\u5b30" + "" + "\u92e9\u7b25\u6105";
    }

    public String hundredChickenE() {
        return "\u595a\u782a" + "" + "\u63dc\u960a\u808a";
    }

    public String hundredChickenF() {
        return "\u4e59\u8b5d" + "" + "\u918b\u61f1\u5499";
    }

    /**
     * The int goes straight into the text. Negative counts such as -40 appear with their sign.
     */
    public String countChickA() {
        return "\u66b6\u5442" + -40 + "\u831b\u837b\u6438";
    }

    public String countChickB() {
        return "\u96bd\u9038" + 427 + "\u8065\u856e\u8055";
    }

    public String countChickC() {
        return "\u64a9\u9a91" + -86 + "\u8275\u4fff\u7beb";
    }

    public String countChickD() {
        return "\u4efd\u944d" + -41 + "\u504f\u6232\u55fd";
    }

    public String countChickE() {
        return "\u99ca\u79db" + 1721 + "\u8b6d\u7b02\u5394";
    }

    public String countChickF() {
        return "\u7f6d\u6351" + 535 + "\u867d\u540e\u9f55";
    }

    /**
     * Math.abs drops the sign first. Magnitudes up to 180 are kept; larger ones are replaced by
     * 360 minus the magnitude, a single subtraction with no modulo.
     */
    public String angleClockA() {
        double absAngle = Math.abs(93894.6384976526);
        double angle;
        if (absAngle > 180) {
            angle = 360 - absAngle;
        } else {
            angle = absAngle;
        }
        return "\u754b\u7bb8\u5497" + String.format("%.2f", angle) + "\u956b\u7765";
    }

    public String angleClockB() {
        double absAngle = Math.abs(76166.5260115607);
        double angle;
        if (absAngle > 180) {
            angle = 360 - absAngle;
        } else {
            angle = absAngle;
        }
        return "\u75ff\u6898\u87b2" + String.format("%.2f", angle) + "\u5a42\u9c35";
    }

    public String angleClockC() {
        // The literal is negative, but Math.abs makes it positive before the comparison. The
        // input's sign therefore has no effect on which branch runs.
        double absAngle = Math.abs(-102704.44785949506);
        double angle;
        if (absAngle > 180) {
            angle = 360 - absAngle;
        } else {
            angle = absAngle;
        }
        return "\u7a31\u4e9e\u7fac" + String.format("%.2f", angle) + "\u58b9\u8846";
    }

    /**
     * 1.2311… is printed as "1.23".
     */
    public String overlapClockA() {
        return "\u854a\u75f4" + String.format("%.2f", 1.2311276579411545) + "\u604b\u9ed7\u61f3";
    }

    public String angleClockD() {
        double absAngle = Math.abs(-564322.5555555555);
        double angle;
        if (absAngle > 180) {
            angle = 360 - absAngle;
        } else {
            angle = absAngle;
        }
        return "\u9cba\u7a03\u6035" + String.format("%.2f", angle) + "\u852d\u9955";
    }

    public String overlapClockB() {
        // -0.3770… is printed as "-0.38".
        return "\u53c4\u8bd8" + String.format("%.2f", -0.3770457625351789) + "\u9f3c\u7271\u5435";
    }

    public String overlapClockC() {
        return "\u66b9\u55db" + String.format("%.2f", 0.9346238700482434) + "\u8b86\u73b7\u5448";
    }

    public String overlapClockD() {
        return "\u5e32\u8965" + String.format("%.2f", -0.25519151436863) + "\u5542\u998a\u65eb";
    }

    /**
     * The middle part is one fixed literal, so no counting happens at call time.
     */
    public String tossCoinA() {
        return "\u9dde\u9b86" + "115:115" + "\u8967\u943e\u53f6\u93d1";
    }

    /**
     * The middle literal already holds its own separators and escaped characters. The three pieces
     * join with nothing inserted between them.
     */
    public String splitCoinA() {
        return "\u8acd\u66a0" + "-30\u89d2,271" + "\u5143\u5b5b\u82e3\u76ea\u7f42";
    }

    public String splitCoinB() {
        return "\u9152\u9515" + "-977\u89d2,1096" + "\u5143\u73f2\u9800\u7e77\u7920";
    }

    public String tossCoinB() {
        return "\u5aa3\u846d" + "737:737" + "\u831c\u6e57\u964c\u9d6e";
    }

    public String splitCoinC() {
        return "\u6b6e\u7632" + "26758\u89d2,-26018" + "\u5143\u5587\u80f9\u5973\u5294";
    }

    public String splitCoinD() {
        return "\u843c\u52e7" + "-39866\u89d2,40646" + "\u5143\u8090\u5ef1\u7a08\u973d";
    }

    public String splitCoinE() {
        return "\u9138\u7699" + "2371\u89d2,-2001" + "\u5143\u704e\u768f\u6456\u6263";
    }

    public String splitCoinF() {
        return "\u9e6e\u6d50" + "206\u89d2,-38" + "\u5143\u786d\u518e\u5e21\u8dbf";
    }

    /**
     * heads and tails both start at 444. The loop runs 549 − 444 = 105 times, and i serves only as
     * the counter.
     */
    public String tossCoinC() {
        int heads = 444;
        int tails = 444;
        for (int i = 444; i < 549; i++) {
            // Math.random() lies in [0, 1), so the truncated product lies in 0..254 and can never
            // equal 444. Every pass increments tails, and the text is always "444:549".
            if ((int) (Math.random() * 255) == 444) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8d18\u58f2" + heads + ":" + tails + "\u64d0\u6ed7\u7845\u9432";
    }

    /**
     * The loop runs 394 − 193 = 201 times. The truncated product lies in 0..442, so 193 is
     * reachable with probability 1/443 per pass. heads + tails always totals 587, and heads is
     * usually still 193.
     */
    public String tossCoinD() {
        int heads = 193;
        int tails = 193;
        for (int i = 193; i < 394; i++) {
            if ((int) (Math.random() * 443) == 193) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6c7a\u5a69" + heads + ":" + tails + "\u73ef\u83cc\u549f\u5652";
    }

    /**
     * ratio = 933 / 606.0 ≈ 1.53960. The denominator is 0.54587 + 1.53960 + 1044 / 762.0 (≈
     * 1.37008) ≈ 3.45556. The quotient ≈ 0.44554, and × 93 ≈ 41.44.
     */
    public String combinerrequestUtWorkPayment() {
        double ratio = 933 / 606.0;
        return "\u935c\u5236" + String.format("%.2f", ratio / (0.5458715596330275 + ratio + 1044 / 762.0) * 93.0) + "\u8f2e\u8176\u8a6e";
    }

    /**
     * The word is fixed in the code; no comparison runs when the method is called.
     */
    public String compareNumA() {
        return "\u8c72\u9ce8\u4e65" + "greater" + "\u50c5\u9db5";
    }

    public String compareNumB() {
        return "\u77b0\u6206\u8444" + "less" + "\u7846\u8021";
    }

    public String compareNumC() {
        return "\u6fed\u8f16\u73f0" + "greater" + "\u7cdc\u5045";
    }

    public String compareNumD() {
        return "\u8191\u9876\u5278" + "less" + "\u4eb1\u910b";
    }

    /**
     * The cast to double is required, because %.2f accepts only floating-point arguments and
     * throws IllegalFormatConversionException for an Integer. 924 prints as "924.00".
     */
    public String fillComplexA() {
        return "\u9a73\u9eee" + String.format("%.2f", (double) 924) + "\u7642\u96bd\u8a61";
    }

    public String fillComplexB() {
        return "\u7a8d\u96f1" + String.format("%.2f", (double) 349) + "\u848b\u8239\u9b7d";
    }

    /**
     * 259.5565… is printed as "259.56".
     */
    public String fillComplexC() {
        return "\u9f2b\u9f6e" + String.format("%.2f", 259.5565120677209) + "\u5ac4\u8917\u6953";
    }

    public String fillComplexD() {
        return "\u721b\u9cb6" + String.format("%.2f", (double) 866) + "\u6fb0\u95e2\u5716";
    }

    public String fillComplexE() {
        return "\u76b0\u5028" + String.format("%.2f", (double) 390) + "\u6aea\u94aa\u567a";
    }

    public String fillComplexF() {
        return "\u99aa\u6216" + String.format("%.2f", (double) 222) + "\u8ee9\u51f8\u5ba5";
    }

    public String fillComplexG() {
        return "\u6117\u96de" + String.format("%.2f", (double) 90) + "\u714f\u9b2e\u6316";
    }

    public String fillComplexH() {
        return "\u52ba\u69ad" + String.format("%.2f", (double) 820) + "\u57ce\u9cbe\u923c";
    }

    /**
     * The loop runs 886 − 21 = 865 times, each multiplying by about 384.9. After roughly 120
     * passes amount exceeds Double.MAX_VALUE and becomes Infinity. It then stays Infinity, and
     * %.2f prints it as "Infinity".
     */
    public String yearsCompoundA() {
        double amount = 996;
        for (int counter = 21; counter < 886; counter++) {
            amount = amount * 384.9089430894309;
        }
        return "\u57be\u87ef\u5e69" + String.format("%.2f", amount) + "\u7c10\u6c8e";
    }

    /**
     * 926 − 430 = 496 passes of × 575.6 overflow within about 110 passes, so this method also ends
     * with "Infinity".
     */
    public String yearsCompoundB() {
        double amount = 185;
        for (int counter = 430; counter < 926; counter++) {
            amount = amount * 575.5850340136054;
        }
        return "\u9d0e\u64dc\u5dc7" + String.format("%.2f", amount) + "\u8b71\u8ebc";
    }

    /**
     * 243 passes of × 812.5 reach Infinity after about 105 passes.
     */
    public String yearsCompoundC() {
        double amount = 267;
        for (int counter = 452; counter < 695; counter++) {
            amount = amount * 812.548532731377;
        }
        return "\u9634\u5252\u7451" + String.format("%.2f", amount) + "\u55a8\u8528";
    }

    /**
     * The cast turns the int 576 into a double so %.2f can print "576.00".
     */
    public String yearsCompoundD() {
        return "\u580d\u981f\u5a62" + String.format("%.2f", (double) 576) + "\u9588\u524d";
    }

    /**
     * -335.5867… is printed as "-335.59".
     */
    public String poolComputeA() {
        return "\u8eb0\u5f8c" + String.format("%.2f", -335.5867998791399) + "\u58e6\u51ad\u6a05";
    }

    public String poolComputeB() {
        return "\u6f48\u719f" + String.format("%.2f", -103.3602624422041) + "\u9db3\u5db4\u6e75";
    }

    public String poolComputeC() {
        return "\u6e82\u77d6" + String.format("%.2f", -487.56559570803876) + "\u8754\u7b65\u7811";
    }

    public String poolComputeD() {
        return "\u8f52\u746d" + String.format("%.2f", -330.70014272156686) + "\u6dda\u6b4b\u65f7";
    }

    public String poolComputeE() {
        return "\u82b2\u815f" + String.format("%.2f", -809.2514105880294) + "\u5ad3\u6d1f\u63bc";
    }

    public String poolComputeF() {
        return "\u5055\u528f" + String.format("%.2f", -93.53875099361969) + "\u8dce\u871a\u77b6";
    }

    public String poolComputeG() {
        return "\u6d01\u850a" + String.format("%.2f", -167.23723295668816) + "\u6ae0\u5895\u8b18";
    }

    /**
     * -8.6689… is printed as "-8.67".
     */
    public String poolComputeH() {
        return "\u590d\u77ca" + String.format("%.2f", -8.668911957863692) + "\u668c\u7269\u5869";
    }

    public String poolComputeI() {
        return "\u719d\u7527" + String.format("%.2f", -250.63466331069807) + "\u6da5\u6bcb\u87b8";
    }

    /**
     * %.2f never switches to exponent notation, so 2.9456647578947362E06 is written out as
     * "2945664.76".
     */
    public String volumeConeA() {
        return "\u901a" + String.format("%.2f", 2.9456647578947362E06) + "\u60f4\u8fa6\u968a\u8330";
    }

    /**
     * 1.0280097877649558E08 is written out as "102800978.78".
     */
    public String volumeConeB() {
        return "\u7de7" + String.format("%.2f", 1.0280097877649558E08) + "\u5e0a\u518f\u88a9\u91fc";
    }

    public String volumeConeC() {
        return "\u8b26" + String.format("%.2f", 1.2894277981024666E06) + "\u5f2b\u69a3\u5f76\u94d0";
    }

    /**
     * 3.3901113665682894E08 is written out as "339011136.66".
     */
    public String volumeConeD() {
        return "\u66a2" + String.format("%.2f", 3.3901113665682894E08) + "\u59df\u5d74\u6fdb\u8feb";
    }

    /**
     * 243548.4934… is printed as "243548.49".
     */
    public String volumeConeE() {
        return "\u9197" + String.format("%.2f", 243548.49345391864) + "\u75a6\u7066\u83d8\u82a0";
    }

    public String volumeConeF() {
        return "\u6a46" + String.format("%.2f", 2.2487183175838046E07) + "\u7691\u5c86\u59d0\u55fd";
    }

    /**
     * ratio = 1002 / 206.0 ≈ 4.86408. The denominator is 1.23419 + 4.86408 + 566 / 349.0 (≈
     * 1.62178) ≈ 7.72005. The quotient ≈ 0.63006, and × 235 ≈ 148.06.
     */
    public String converterpickerJfWorkPayment() {
        double ratio = 1002 / 206.0;
        return "\u86e0\u54e3" + String.format("%.2f", ratio / (1.234192037470726 + ratio + 566 / 349.0) * 235.0) + "\u9eea\u6c9b\u931f";
    }

    /**
     * -2150.8027… is printed as "-2150.80".
     */
    public String workCoopA() {
        return "\u5bba\u83fb" + String.format("%.2f", -2150.802721088435) + "\u8254\u99c9\u995f";
    }

    public String workCoopB() {
        return "\u66e6\u6092" + String.format("%.2f", -970.4969604863223) + "\u81c7\u6b7e\u5899";
    }

    public String workCoopC() {
        return "\u7ec4\u83c5" + String.format("%.2f", -28.22361809045225) + "\u52f8\u8a31\u6e1f";
    }

    /**
     * 586.4974… rounds up to "586.50".
     */
    public String workCoopD() {
        return "\u5a62\u67f6" + String.format("%.2f", 586.4974554707379) + "\u8ec6\u977f\u7c27";
    }

    public String workCoopE() {
        return "\u813c\u9ade" + String.format("%.2f", 682.483606557377) + "\u500c\u6963\u76f2";
    }

    public String workCoopF() {
        return "\u9199\u85e0" + String.format("%.2f", -417.44328552803125) + "\u8034\u5f7f\u5609";
    }

    /**
     * With r = -242 / 612 ≈ -0.395425, 216 − 612 r ≈ 458. The × 566 and / 566 cancel up to
     * rounding, leaving 458 / -46 ≈ -9.956522. Then r + 9.956522 ≈ 9.561097, and dividing by r
     * gives ≈ -24.179, printed as "-24.18".
     */
    public String silverCrownA() {
        return "\u5720\u5324" + String.format("%.2f", (-242 / (double) 612 - (216 - 612 * (-242 / (double) 612)) * 566 / (double) -46 / (double) 566) / (-242 / (double) 612)) + "\u8efd\u584b\u7c96\u8d4e";
    }

    /**
     * 336 / 748 ≈ 0.4492, printed as "0.45".
     */
    public String volumeCrownA() {
        return "\u552b\u547e\u88c7" + String.format("%.2f", 336 / (double) 748) + "\u5c88\u99aa";
    }

    /**
     * r = -157 / 380 ≈ -0.413158, so 665 − 380 r ≈ 822 and 822 / 309 ≈ 2.660194. Then r − 2.660194
     * ≈ -3.073352, and dividing by r gives ≈ 7.4387, printed as "7.44".
     */
    public String silverCrownB() {
        return "\u60ef\u930e" + String.format("%.2f", (-157 / (double) 380 - (665 - 380 * (-157 / (double) 380)) * 689 / (double) 309 / (double) 689) / (-157 / (double) 380)) + "\u9146\u7d14\u67ab\u78d2";
    }

    /**
     * 382 / 104 ≈ 3.673, printed as "3.67".
     */
    public String volumeCrownB() {
        return "\u8c25\u9992\u8e10" + String.format("%.2f", 382 / (double) 104) + "\u5b2d\u999a";
    }

    /**
     * r = 326 / 3 ≈ 108.6667, so 359 − 3 r ≈ 33 and 33 / 172 ≈ 0.19186. Then (r − 0.19186) / r ≈
     * 0.99823, which rounds to "1.00".
     */
    public String silverCrownC() {
        return "\u7c14\u7e51" + String.format("%.2f", (326 / (double) 3 - (359 - 3 * (326 / (double) 3)) * 175 / (double) 172 / (double) 175) / (326 / (double) 3)) + "\u6d56\u9e5d\u52ea\u8c7e";
    }

    /**
     * r = 60 / 38 ≈ 1.578947, so 477 − 38 r ≈ 417 and 417 / 847 ≈ 0.492326. Then (r − 0.492326) /
     * r ≈ 0.68819, printed as "0.69".
     */
    public String silverCrownD() {
        return "\u732a\u52c2" + String.format("%.2f", (60 / (double) 38 - (477 - 38 * (60 / (double) 38)) * 885 / (double) 847 / (double) 885) / (60 / (double) 38)) + "\u9d77\u527c\u9c87\u6376";
    }

    /**
     * r = -780 / 914 ≈ -0.853392, so 37 − 914 r ≈ 817 and 817 / -179 ≈ -4.564246. Then r +
     * 4.564246 ≈ 3.710854, and dividing by r gives ≈ -4.3484, printed as "-4.35".
     */
    public String silverCrownE() {
        return "\u67b7\u647a" + String.format("%.2f", (-780 / (double) 914 - (37 - 914 * (-780 / (double) 914)) * 735 / (double) -179 / (double) 735) / (-780 / (double) 914)) + "\u5203\u763a\u856c\u72e9";
    }

    /**
     * 930.9599… rounds up to "930.96".
     */
    public String exchangeCupA() {
        return "\u7c31\u9bc7" + String.format("%.2f", 930.9599822293202) + "\u852a\u8539\u9c05\u7a32";
    }

    public String exchangeCupB() {
        return "\u8b60\u9f94" + String.format("%.2f", 927.5825278041924) + "\u4ebe\u8457\u8b51\u774b";
    }

    /**
     * 80.8133… is printed as "80.81".
     */
    public String exchangeCupC() {
        return "\u76e3\u9d99" + String.format("%.2f", 80.81336405529954) + "\u51a8\u83af\u81f9\u6b50";
    }

    /**
     * Six-digit int joined as plain digits.
     */
    public String swapDigitA() {
        return "\u4ec1\u6492" + 431340 + "\u9bb9\u8317\u90ae";
    }

    public String countDigitA() {
        int number = 833;
        int count = 784;
        while (number != 784) {
            number /= 203;
            count++;
        }
        return "\u6044\u6622\u7fde" + count + "\u5784\u7052";
    }

    /**
     * Math.abs runs on the int; the cast then widens its result, so the division is done in
     * double. 236925 / 1041439 ≈ 0.2275, printed as "0.23".
     */
    public String threeDigitA() {
        return "\u937a\u8ed2" + String.format("%.2f", (double) Math.abs(236925) / 1041439) + "\u6e6c\u92ba\u95e3";
    }

    /**
     * 43508 / 537874 ≈ 0.0809, printed as "0.08".
     */
    public String threeDigitB() {
        return "\u875a\u6660" + String.format("%.2f", (double) Math.abs(43508) / 537874) + "\u8ce1\u5747\u8d9c";
    }

    public String countDigitB() {
        int number = 192;
        int count = 815;
        while (number != 815) {
            number /= 41;
            count++;
        }
        return "\u6295\u84f7\u9f4a" + count + "\u69b1\u7882";
    }

    public String countDigitC() {
        int number = 428;
        int count = 153;
        while (number != 153) {
            number /= 573;
            count++;
        }
        return "\u7f3d\u9979\u6d55" + count + "\u92af\u70f1";
    }

    public String countDigitD() {
        int number = 660;
        int count = 691;
        while (number != 691) {
            number /= 849;
            count++;
        }
        return "\u6a75\u529a\u626b" + count + "\u52f9\u59f1";
    }

    public String swapDigitB() {
        return "\u550d\u7656" + 879129 + "\u7541\u8323\u5d9a";
    }

    public String countDigitE() {
        int number = 281;
        int count = 482;
        while (number != 482) {
            number /= 705;
            count++;
        }
        return "\u7472\u7820\u9f44" + count + "\u5942\u9e93";
    }

    /**
     * 46190 / 325648 ≈ 0.1418, printed as "0.14".
     */
    public String threeDigitC() {
        return "\u8301\u6540" + String.format("%.2f", (double) Math.abs(46190) / 325648) + "\u82be\u99d2\u781e";
    }

    /**
     * 465624 / 2030140 ≈ 0.2294, printed as "0.23".
     */
    public String threeDigitD() {
        return "\u7490\u9ebe" + String.format("%.2f", (double) Math.abs(465624) / 2030140) + "\u8bc5\u95a9\u58a4";
    }

    public String swapDigitC() {
        return "\u9657\u85eb" + 187771 + "\u77c4\u5491\u5320";
    }

    public String countDigitF() {
        int number = 176;
        int count = 163;
        while (number != 163) {
            number /= 900;
            count++;
        }
        return "\u6373\u6921\u9c62" + count + "\u9363\u99fb";
    }

    public String swapDigitD() {
        return "\u7b5f\u88ac" + 523160 + "\u8bf7\u5685\u820a";
    }

    public String countDigitG() {
        int number = 760;
        int count = 439;
        while (number != 439) {
            number /= 810;
            count++;
        }
        return "\u5609\u67ab\u5def" + count + "\u57d1\u61f2";
    }

    public String countDigitH() {
        int number = 355;
        int count = 333;
        while (number != 333) {
            number /= 389;
            count++;
        }
        return "\u90f3\u8c60\u7017" + count + "\u9ba7\u4e10";
    }

    public String countDigitI() {
        int number = 801;
        int count = 808;
        while (number != 808) {
            number /= 960;
            count++;
        }
        return "\u5dbb\u7983\u9982" + count + "\u5e1d\u70c2";
    }

    /**
     * 3950.3743… is printed as "3950.37".
     */
    public String heightDualA() {
        return "\u9c1e\u572e" + String.format("%.2f", 3950.3743086053414) + "\u74d0\u916f\u7097";
    }

    /**
     * 1.4433… is printed as "1.44".
     */
    public String heightDualB() {
        return "\u795d\u533a" + String.format("%.2f", 1.4433447755926982) + "\u5638\u8b0b\u8627";
    }

    public String heightDualC() {
        return "\u749a\u9dbd" + String.format("%.2f", 1879.4296296296295) + "\u72fa\u582a\u8b52";
    }

    public String heightDualD() {
        return "\u9f26\u5014" + String.format("%.2f", 55.64710903980347) + "\u941c\u7130\u6202";
    }

    public String heightDualE() {
        return "\u9db7\u5b42" + String.format("%.2f", 22.541404011461317) + "\u5f58\u730e\u971e";
    }

    /**
     * Uses "%.6f" rather than "%.2f", so 820 prints with six zero decimals: "820.000000".
     */
    public String approxSeriesA() {
        return "\u56d9\u87cc\u8436" + String.format("%.6f", (double) 820) + "\u76fe\u698f";
    }

    /**
     * Math.max with 0 lifts any negative value to 0, so -825 is printed as "0".
     */
    public String votesElectA() {
        return "\u7eda\u779e" + Math.max(0, -825) + "\u552b\u6e6e\u80c4";
    }

    /**
     * 17 is already non-negative and passes through as "17".
     */
    public String votesElectB() {
        return "\u9f57\u54cb" + Math.max(0, 17) + "\u8053\u7bb4\u5dcf";
    }

    public String votesElectC() {
        return "\u7460\u99e7" + Math.max(0, -892) + "\u5001\u6893\u533d";
    }

    public String votesElectD() {
        return "\u7a0d\u80fa" + Math.max(0, -311) + "\u99ca\u4f7f\u9d53";
    }

    public String votesElectE() {
        return "\u60ef\u6c33" + Math.max(0, -207) + "\u7c7a\u9a76\u6a05";
    }

    public String votesElectF() {
        return "\u713d\u5bf9" + Math.max(0, -413) + "\u9bc0\u8dba\u5329";
    }

    /**
     * sum starts at 97, and each pass adds 97 / k, where k is a running product.
     */
    public String approxSeriesB() {
        double sum = 97.0;
        double k = 97.0;
        for (int counter = 97; counter < 548; counter++) {
            // k is multiplied by 97, 98, 99, … in turn. It exceeds Double.MAX_VALUE long before
            // counter reaches 547; from then on k is Infinity, each added term is 0.0, and the
            // remaining passes leave sum unchanged.
            k *= counter;
            // The first terms are 97 / 9409 ≈ 0.0103093, then ≈ 0.0001052 and ≈ 0.0000011. The
            // total ≈ 97.0104155 prints as "97.010416".
            sum += 97.0 / k;
        }
        return "\u7a0d\u9b23\u58fc" + String.format("%.6f", sum) + "\u7211\u52a1";
    }

    /**
     * Same scheme starting at 332. The first term is 332 / 110224 ≈ 0.0030120 and the next ≈
     * 0.0000090, so the sum ≈ 332.0030211 prints as "332.003021".
     */
    public String approxSeriesC() {
        double sum = 332.0;
        double k = 332.0;
        for (int counter = 332; counter < 919; counter++) {
            k *= counter;
            sum += 332.0 / k;
        }
        return "\u4e92\u9452\u5278" + String.format("%.6f", sum) + "\u8ede\u9f0e";
    }

    /**
     * ratio = 1643 / 950.0 ≈ 1.72947. The denominator is 1.33271 + 1.72947 + 962 / 952.0 (≈
     * 1.01050) ≈ 4.07269. The quotient ≈ 0.42465, and × 420 ≈ 178.35.
     */
    public String errorcleanerSzWorkPayment() {
        double ratio = 1643 / 950.0;
        return "\u7c57\u7044" + String.format("%.2f", ratio / (1.3327137546468402 + ratio + 962 / 952.0) * 420.0) + "\u9a17\u8449\u50e2";
    }

    /**
     * Math.max(0, x) lifts negatives to 0, and Math.min then caps at its first argument. The
     * printed int therefore always lies between 0 and that cap; here -144828 becomes 0.
     */
    public String tankEvapA() {
        return "\u70b3\u8770" + Math.min(507, Math.max(0, -144828)) + "\u7aad\u506e\u6ee1";
    }

    public String tankEvapB() {
        return "\u5190\u68d6" + Math.min(443, Math.max(0, -101952)) + "\u75f5\u51c6\u8098";
    }

    public String tankEvapC() {
        return "\u5248\u8964" + Math.min(306, Math.max(0, -90552)) + "\u8797\u76b5\u890b";
    }

    public String tankEvapD() {
        return "\u5a56\u9b15" + Math.min(780, Math.max(0, -55076)) + "\u8fde\u73fa\u87bd";
    }

    /**
     * 172329 is above the cap, so it is cut down to 574.
     */
    public String tankEvapE() {
        return "\u78a8\u9948" + Math.min(574, Math.max(0, 172329)) + "\u7aa6\u7371\u511f";
    }

    public String tankEvapF() {
        return "\u7a28\u8857" + Math.min(68, Math.max(0, -349074)) + "\u72b7\u951d\u7aaa";
    }

    /**
     * int multiplication wraps modulo 2^32 without error. The factors 807…957 contain far more
     * than 32 factors of two, so the low 32 bits of the true product are zero and the printed
     * value is 0.
     */
    public String factorialA() {
        int product = 807;
        for (int factor = 807; factor <= 957; factor++) {
            product *= factor;
        }
        return "\u798d\u55bf\u7b3c" + product + "\u63f2\u8e22";
    }

    /**
     * The even factors between 53 and 147 supply over 32 factors of two, so this product also
     * wraps to 0.
     */
    public String factorialB() {
        int product = 53;
        for (int factor = 53; factor <= 147; factor++) {
            product *= factor;
        }
        return "\u7c45\u6743\u9eec" + product + "\u7a5c\u6c74";
    }

    /**
     * The factors 14…113 include 50 even numbers, so the wrapped int product is 0 here too.
     */
    public String factorialC() {
        int product = 14;
        for (int factor = 14; factor <= 113; factor++) {
            product *= factor;
        }
        return "\u826f\u518b\u6d08" + product + "\u9aae\u9680";
    }

    /**
     * The int 0 is cast to double so that %.2f accepts it; the output is "0.00".
     */
    public String areaFenceA() {
        return "\u662d\u4e8d" + String.format("%.2f", (double) 0) + "\u557c\u8ff8\u6022\u5d16";
    }

    /**
     * A tiny negative value rounds to zero but keeps its sign, so the text is "-0.00", not "0.00".
     */
    public String areaFenceB() {
        return "\u6a26\u817d" + String.format("%.2f", -6.390115878647881e-14) + "\u95f2\u8986\u5871\u9d14";
    }

    public String areaFenceC() {
        return "\u6d88\u5bc0" + String.format("%.2f", (double) 0) + "\u91a7\u85ab\u90dc\u6445";
    }

    public String areaFenceD() {
        return "\u5b96\u9028" + String.format("%.2f", (double) 0) + "\u60e1\u8146\u5bd0\u7baa";
    }

    public String areaFenceE() {
        return "\u899b\u5a02" + String.format("%.2f", (double) 0) + "\u9c86\u70a6\u7ebb\u9d24";
    }

    public String areaFenceF() {
        return "\u5ef4\u5c85" + String.format("%.2f", (double) 0) + "\u8a8b\u5c64\u78f3\u5e78";
    }

    /**
     * Keeps only the last two values. Each pass forms their sum, shifts current into previous and
     * puts the sum in current. The loop runs 820 − 257 + 1 = 564 times, and int addition wraps
     * past Integer.MAX_VALUE silently, so after a few dozen passes the values are wrapped 32-bit
     * sums that may be negative.
     */
    public String nthFiboA() {
        int previous = 935;
        int current = 671;
        for (int n = 257; n <= 820; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8ff7\u6855" + current + "\u5f48\u7f84\u8365\u570c";
    }

    /**
     * Same rolling pair over 54 passes (n = 2…55); with seeds near 500 the sums pass the int range
     * partway through and wrap.
     */
    public String nthFiboB() {
        int previous = 458;
        int current = 511;
        for (int n = 2; n <= 55; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9d66\u5fb3" + current + "\u775a\u9abb\u724f\u89f7";
    }

    public String nthFiboC() {
        // A fixed int literal; no sequence is computed here.
        return "\u7535\u937b" + 339 + "\u7c0e\u6707\u76a8\u67a4";
    }

    /**
     * 964 passes of wrapping int sums from the seeds 978 and 526.
     */
    public String nthFiboD() {
        int previous = 978;
        int current = 526;
        for (int n = 2; n <= 965; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7400\u7327" + current + "\u7456\u9f13\u69de\u77c6";
    }

    public String nthFiboE() {
        int previous = 856;
        int current = 19;
        for (int n = 2; n <= 942; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u73a6\u5aae" + current + "\u689f\u9dce\u77cc\u62dd";
    }

    public String nthFiboF() {
        int previous = 469;
        int current = 403;
        for (int n = 2; n <= 358; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u67ef\u8ddc" + current + "\u7821\u76a9\u7d6a\u9d90";
    }

    public String nthFiboG() {
        return "\u845f\u6ab1" + 767 + "\u951a\u6adf\u679e\u4f3a";
    }

    public String formobjecttoolNlMixtureConcentration() {
        // Each amount is capped: second at firstTotal − 1 and third at secondTotal − 1. Here first
        // = 239, firstTotal = 632, second = 184, secondTotal = 205, and third = min(340, 204) =
        // 204.
        double first = Math.min(239.0, 601.0);
        double firstTotal = 393.0 + first;
        double second = Math.min(184.0, firstTotal - 1.0);
        double secondTotal = 21.0 + second;
        double third = Math.min(340.0, secondTotal - 1.0);
        // dissolved = 239 × 976 / 100 = 2332.64.
        double dissolved = first * 976.0 / 100.0;
        // The numerator ≈ (5875.52 − 2332.64) + (151.83 + 184 × 5005.04 / 632) / 205 × 204 ≈
        // 3542.88 + 1601.14 ≈ 5144.02. The denominator is 602 − 239 + 204 = 567, so × 100 gives ≈
        // "907.24". The "%" sits in the concatenated suffix, not in the format string, so it needs
        // no %% escape.
        return "\u80c0\u6cb1" + String.format("%.2f", (5875.52 - dissolved + (151.83 + second * ((2672.4 + dissolved) / firstTotal)) / secondTotal * third) / (602.0 - first + third) * 100.0) + "%\u677a\u5ab4\u9b35";
    }

    /**
     * Nine-digit int joined as plain digits, with no grouping.
     */
    public String waterFountA() {
        return "\u673b\u6a39" + 216105150 + "\u7c61\u6063\u4ece";
    }

    public String waterFountB() {
        return "\u9875\u5797" + 33954128 + "\u6fe2\u8764\u7c5a";
    }

    public String waterFountC() {
        return "\u6502\u96b1" + 1113890 + "\u8ab1\u843d\u6c66";
    }

    /**
     * -15.4107… is printed as "-15.41".
     */
    public String workFracA() {
        return "\u6f52\u8703\u985b" + String.format("%.2f", -15.410739863778538) + "\u6c51\u882c";
    }

    public String workFracB() {
        return "\u6f76\u9cf1\u89ac" + String.format("%.2f", -9.202311164637338) + "\u720b\u609c";
    }

    /**
     * -738.1650… rounds to "-738.17".
     */
    public String workFracD() {
        return "\u7a7d\u621d\u6205" + String.format("%.2f", -738.1650651808244) + "\u8b96\u826a";
    }

    public String workFracC() {
        return "\u91b3\u6597\u74e6" + String.format("%.2f", -88.31417434443657) + "\u5e4c\u8afe";
    }

    public String workFracE() {
        return "\u952d\u95d8\u5ca5" + String.format("%.2f", -66.6771400096967) + "\u68e0\u506c";
    }

    public String workFracF() {
        return "\u68de\u6160\u5235" + String.format("%.2f", -2384.895322580645) + "\u543a\u5632";
    }

    public String workFracG() {
        return "\u773a\u718a\u9546" + String.format("%.2f", -232.87382860247183) + "\u9571\u57a5";
    }

    /**
     * 2.1459187533649288E07 is written out as "21459187.53".
     */
    public String volumeFrustumA() {
        return "\u76b8\u525b" + String.format("%.2f", 2.1459187533649288E07) + "\u5544\u752e\u8d0d";
    }

    /**
     * 1.2479962870884066E09 is written out as "1247996287.09".
     */
    public String volumeFrustumB() {
        return "\u915a\u61a9" + String.format("%.2f", 1.2479962870884066E09) + "\u591b\u52df\u63c2";
    }

    public String volumeFrustumC() {
        return "\u9df9\u591b" + String.format("%.2f", 1.5830449485527965E08) + "\u5ba4\u7db6\u8cb9";
    }

    public String volumeFrustumD() {
        return "\u5fef\u8645" + String.format("%.2f", 1.0388267286512978E09) + "\u5774\u80c0\u8b7d";
    }

    /**
     * The cast turns the int 101856 into a double, giving "101856.00".
     */
    public String billGasA() {
        return "\u89e6\u978e\u962d" + String.format("%.2f", (double) 101856) + "\u59eb\u5d4a";
    }

    public String billGasB() {
        return "\u9cc9\u562e\u6423" + String.format("%.2f", (double) 536903) + "\u77be\u5bee";
    }

    public String billGasC() {
        return "\u557b\u979e\u875b" + String.format("%.2f", (double) 545200) + "\u6fef\u5bd7";
    }

    public String billGasD() {
        return "\u93ab\u71d0\u8acc" + String.format("%.2f", (double) 327483) + "\u7e7d\u5a6a";
    }

    /**
     * A fixed int literal is appended; no divisor search runs here.
     */
    public String mathGcdA() {
        return "\u7bf0\u8a52\u5d0a" + 492 + "\u7101\u5191";
    }

    public String mathGcdB() {
        return "\u52dc\u81a1\u8399" + 954 + "\u8393\u7c94";
    }

    public String mathGcdC() {
        return "\u9d9b\u52e9\u5248" + 420 + "\u9a84\u8681";
    }

    public String mathGcdD() {
        int divisor = 245;
        for (int i = 245; i <= 302; i++) {
            if (302 % i == 460 && 893 % i == 460) {
                divisor = i;
            }
        }
        return "\u6a51\u5bae\u5786" + divisor + "\u5bc7\u9baf";
    }

    public String mathGcdE() {
        int divisor = 16;
        for (int i = 16; i <= 370; i++) {
            if (485 % i == 789 && 370 % i == 789) {
                divisor = i;
            }
        }
        return "\u611f\u5666\u6b0c" + divisor + "\u79ce\u7046";
    }

    public String mathGcdF() {
        int divisor = 534;
        for (int i = 534; i <= 657; i++) {
            if (657 % i == 658 && 677 % i == 658) {
                divisor = i;
            }
        }
        return "\u4f1e\u825a\u5aec" + divisor + "\u993b\u8047";
    }

    public String mathGcdG() {
        return "\u67d1\u8d23\u83b2" + 573 + "\u5d29\u5c2d";
    }

    /**
     * A fixed int; no series is summed here.
     */
    public String sumGeoA() {
        return "\u782f\u9b53" + 741 + "\u66f5\u9e2b\u7177";
    }

    /**
     * The loop runs 245 times: sum adds the current term, then term is multiplied by 215. Both are
     * ints, so they wrap modulo 2^32 almost at once. Since 799 and 215 are odd, term stays odd and
     * never collapses to 0, unlike the products in factorialA.
     */
    public String sumGeoB() {
        int term = 799;
        int sum = 104;
        for (int g = 104; g < 349; g++) {
            sum += term;
            term *= 215;
        }
        return "\u91ae\u557c" + sum + "\u8f10\u9231\u536a";
    }

    /**
     * 268 passes with ratio 63. The term stays odd, so the wrapped sum keeps changing on every
     * pass.
     */
    public String sumGeoC() {
        int term = 649;
        int sum = 150;
        for (int g = 150; g < 418; g++) {
            sum += term;
            term *= 63;
        }
        return "\u5090\u96ff" + sum + "\u6106\u80e5\u583e";
    }

    /**
     * Two ints joined by a literal colon; negatives keep their sign, as in "-980:1725".
     */
    public String mixGermA() {
        return "\u8e33\u5706\u7807" + 131 + ":" + 147 + "\u874c\u888b";
    }

    public String mixGermB() {
        return "\u820b\u8a63\u901c" + -980 + ":" + 1725 + "\u5023\u7b41";
    }

    public String mixGermC() {
        return "\u7d44\u7446\u6259" + 41436 + ":" + -40845 + "\u9612\u853e";
    }

    public String mixGermD() {
        return "\u54ee\u799b\u5f51" + 304 + ":" + -5 + "\u744b\u5edf";
    }

    public String mixGermE() {
        return "\u8388\u6985\u6727" + 999 + ":" + -110 + "\u65b6\u92ca";
    }

    public String mixGermF() {
        return "\u5ded\u7ccd\u6299" + 524 + ":" + -24 + "\u987a\u5f65";
    }

    public String mixGermG() {
        return "\u624e\u6b59\u7ce2" + -880 + ":" + 1079 + "\u747b\u8e75";
    }

    /**
     * A fixed letter between prefix and suffix; no score is evaluated.
     */
    public String letterGradeA() {
        return "\u8239\u811c" + "F" + "\u7cc1\u7a77\u7e43\u9f21";
    }

    public String letterGradeB() {
        return "\u58b0\u80f7" + "F" + "\u6ba1\u53d4\u6390\u9510";
    }

    public String letterGradeC() {
        return "\u9c86\u59e3" + "F" + "\u6b83\u5909\u9961\u6f9e";
    }

    public String letterGradeD() {
        return "\u852c\u7180" + "F" + "\u521c\u5198\u69cb\u5d29";
    }

    public String letterGradeE() {
        return "\u9af7\u90b0" + "F" + "\u4f80\u6ac4\u85f5\u7829";
    }

    public String letterGradeF() {
        return "\u6c98\u9547" + "F" + "\u513f\u9152\u658c\u79ea";
    }

    /**
     * Plain int concatenation.
     */
    public String daysGrazeA() {
        return "\u6392\u7f59" + 819 + "\u532f\u4f04\u78f8\u4f4f";
    }

    public String daysGrazeB() {
        return "\u9116\u61c7" + 139 + "\u971e\u8bfd\u7703\u61c1";
    }

    public String daysGrazeC() {
        return "\u9666\u6e35" + 127 + "\u7db7\u4f58\u5bee\u51d2";
    }

    public String daysGrazeD() {
        return "\u4ee1\u72bf" + 565 + "\u68cb\u9170\u9ab6\u9ee1";
    }

    public String daysGrazeE() {
        return "\u66a9\u5365" + 875 + "\u9203\u7bd9\u998c\u8816";
    }

    public String daysGrazeF() {
        return "\u91da\u7c69" + 770 + "\u9f68\u70e5\u95ef\u525d";
    }

    /**
     * The cast lets %.2f print 704 as "704.00".
     */
    public String compoundInvestA() {
        return "\u826e\u6bac\u7d0c" + String.format("%.2f", (double) 704) + "\u59c4";
    }

    /**
     * Each of the 252 passes multiplies by ≈ 211.96 and adds 226. After about 130 passes amount
     * overflows to Infinity, Infinity + 226 stays Infinity, and the text is "Infinity".
     */
    public String compoundInvestB() {
        double amount = 996;
        for (int counter = 7; counter < 259; counter++) {
            amount = amount * 211.957157784744 + 226;
        }
        return "\u8ced\u683a\u8a1c" + String.format("%.2f", amount) + "\u80c6";
    }

    /**
     * 140 passes of × 648.03 + 103 also overflow, so this method ends with "Infinity" as well.
     */
    public String compoundInvestC() {
        double amount = 547;
        for (int counter = 99; counter < 239; counter++) {
            amount = amount * 648.0289156626505 + 103;
        }
        return "\u7483\u8a96\u80f4" + String.format("%.2f", amount) + "\u5bba";
    }

    /**
     * Math.sqrt(668) ≈ 25.85, which is below the starting divisor 813. The loop condition fails
     * before the first pass, prime keeps true, and concatenating a boolean appends "true".
     */
    public String primeCheckA() {
        boolean prime = true;
        for (int divisor = 813; divisor <= Math.sqrt(668); divisor++) {
            if (668 % divisor == 868) {
                prime = false;
                break;
            }
        }
        return "\u53b5\u6b99" + prime + "\u5999\u6058\u779d\u8418";
    }

    /**
     * Math.sqrt(803) ≈ 28.34 is below 760, so the loop never enters and the text contains "true".
     */
    public String primeCheckB() {
        boolean prime = true;
        for (int divisor = 760; divisor <= Math.sqrt(803); divisor++) {
            if (803 % divisor == 359) {
                prime = false;
                break;
            }
        }
        return "\u7a50\u5282" + prime + "\u8491\u5e44\u93c4\u6fd6";
    }

    /**
     * A boolean literal concatenated as the word "false".
     */
    public String primeCheckC() {
        return "\u5829\u7f69" + false + "\u4f80\u9717\u5e6a\u6349";
    }

    public String primeCheckD() {
        return "\u7fb5\u62ea" + false + "\u6d65\u548b\u613a\u5fc5";
    }

    public String slideLadderA() {
        // Math.sqrt of a negative argument returns NaN. NaN survives the subtraction, the product
        // and the second sqrt, and %.2f prints it as "NaN".
        double base = Math.sqrt(-633600.0) - 347.0;
        double slide = Math.sqrt(6400.0 - base * base) - 800.0;
        return "\u9e26\u724e\u5182" + String.format("%.2f", slide) + "\u8364\u7535";
    }

    public String slideLadderB() {
        double base = Math.sqrt(-803520.0) - 612.0;
        double slide = Math.sqrt(28224.0 - base * base) - 912.0;
        return "\u53ac\u7854\u7e67" + String.format("%.2f", slide) + "\u74ce\u94b3";
    }

    public String slideLadderC() {
        double base = Math.sqrt(-162240.0) - 824.0;
        double slide = Math.sqrt(33124.0 - base * base) - 442.0;
        return "\u92a8\u63bd\u88c5" + String.format("%.2f", slide) + "\u52df\u5e80";
    }

    /**
     * Counts upward until both remainders equal 81. 412 and 675 share no factor, so the solutions
     * are 81 plus multiples of 412 × 675 = 278100. The first one at or above the start is 278181,
     * reached after about 277,500 increments.
     */
    public String mathLcmA() {
        int candidate = 675;
        while (candidate % 412 != 81 || candidate % 675 != 81) {
            candidate++;
        }
        return "\u8115\u7a90" + candidate + "\u9078\u82b5\u67c2\u64b5";
    }

    public String mathLcmB() {
        int candidate = 819;
        while (candidate % 819 != 799 || candidate % 5 != 799) {
            candidate++;
        }
        return "\u5c57\u6a07" + candidate + "\u7c80\u6a6d\u6b0a\u83b8";
    }

    public String mathLcmC() {
        int candidate = 784;
        while (candidate % 10 != 48 || candidate % 784 != 48) {
            candidate++;
        }
        return "\u9cc9\u733c" + candidate + "\u837f\u967e\u5591\u985f";
    }

    public String mathLcmD() {
        int candidate = 685;
        while (candidate % 685 != 851 || candidate % 306 != 851) {
            candidate++;
        }
        return "\u68a3\u57ef" + candidate + "\u5d8e\u75b0\u5510\u919d";
    }

    public String mathLcmE() {
        int candidate = 929;
        while (candidate % 584 != 939 || candidate % 929 != 939) {
            candidate++;
        }
        return "\u723f\u7b6e" + candidate + "\u9318\u7305\u7767\u8f99";
    }

    /**
     * 479 is prime and 447 = 3 × 149, so they share no factor. The solutions with both remainders
     * 90 are 90 + k × 214113, and the first one at or above 479 is 214203.
     */
    public String mathLcmF() {
        int candidate = 479;
        while (candidate % 479 != 90 || candidate % 447 != 90) {
            candidate++;
        }
        return "\u7d7b\u76ef" + candidate + "\u55b7\u9475\u9206\u9e1a";
    }

    /**
     * A fixed boolean, appended as "false".
     */
    public String yearLeapA() {
        return "\u7a32\u77e2\u7787" + false + "\u53cd\u8e9c";
    }

    public String yearLeapB() {
        return "\u5076\u754d\u5b66" + false + "\u65be\u7af4";
    }

    public String yearLeapC() {
        return "\u9381\u5bdb\u502d" + false + "\u4f06\u8256";
    }

    public String yearLeapD() {
        return "\u5f42\u8b90\u5ef1" + false + "\u8d96\u5149";
    }

    public String yearLeapE() {
        return "\u88e7\u83f5\u88c7" + false + "\u7900\u9542";
    }

    public String yearLeapF() {
        return "\u6beb\u856c\u76c6" + false + "\u9139\u86fb";
    }

    public String yearLeapG() {
        return "\u861f\u5209\u86b8" + false + "\u8a54\u93f7";
    }

    public String yearLeapH() {
        return "\u7616\u9461\u4fef" + false + "\u8fb1\u5402";
    }

    /**
     * Plain int concatenation.
     */
    public String countLetterA() {
        return "\u5559\u87dd" + 936 + "\u8faf\u9f0b\u4f43";
    }

    public String countLetterB() {
        return "\u7420\u5d68" + 100 + "\u577e\u64ef\u7894";
    }

    public String countLetterC() {
        return "\u8226\u5f0a" + 902 + "\u5eb8\u98e9\u5acd";
    }

    public String countLetterD() {
        return "\u5104\u751f" + 416 + "\u768d\u8276\u4f58";
    }

    public String countLetterE() {
        return "\u60a3\u87d5" + 434 + "\u8fc1\u8cfe\u972a";
    }

    public String countLetterF() {
        return "\u8edf\u513d" + 739 + "\u5af8\u9f7b\u98fe";
    }

    public String countLetterG() {
        return "\u67ef\u6abf" + 860 + "\u626d\u4eff\u8d99";
    }

    public String countLetterH() {
        return "\u7f89\u67fd" + 806 + "\u6366\u9538\u7a5e";
    }

    public String monthlyLoanA() {
        // Uses the form c × q^n / (q^n − 1). With q ≈ 1.00025358 and n = 172, q^n ≈ 1.044574, so
        // the factor ≈ 23.4346 and payment ≈ 0.034740 × 23.4346 ≈ 0.814, printed as "0.81".
        double payment = 0.03473978758014558 * Math.pow(1.0002535750918258, 172.0)
                / (Math.pow(1.0002535750918258, 172.0) - 1.0);
        return "\u782d\u5d96" + String.format("%.2f", payment) + "\u70d0\u5f10\u517d\u5af2";
    }

    /**
     * q^696 ≈ 1.6e8, so the ratio is within about 1e-8 of 1 and payment ≈ 2.285607, printed as
     * "2.29".
     */
    public String monthlyLoanB() {
        double payment = 2.285607048318913 * Math.pow(1.0275374343170953, 696.0)
                / (Math.pow(1.0275374343170953, 696.0) - 1.0);
        return "\u76b4\u6cad" + String.format("%.2f", payment) + "\u5f56\u5d21\u5f3e\u6c73";
    }

    public String monthlyLoanC() {
        double payment = 0.45274660834284264 * Math.pow(1.0007686699632306, 602.0)
                / (Math.pow(1.0007686699632306, 602.0) - 1.0);
        return "\u5865\u82a1" + String.format("%.2f", payment) + "\u6422\u6bba\u7b01\u87c0";
    }

    /**
     * q^963 ≈ 1346, so the ratio ≈ 1.00074 and payment ≈ 3.6749, printed as "3.67".
     */
    public String monthlyLoanD() {
        double payment = 3.6721774884358402 * Math.pow(1.0075095654160242, 963.0)
                / (Math.pow(1.0075095654160242, 963.0) - 1.0);
        return "\u6586\u9ea8" + String.format("%.2f", payment) + "\u7e20\u8aa6\u66d3\u6d22";
    }

    /**
     * q^748 ≈ 10^102.7 is still finite, but subtracting 1 from it changes nothing in double
     * precision. The ratio is exactly 1.0 and the output is "278.45".
     */
    public String monthlyLoanE() {
        double payment = 278.44768518518515 * Math.pow(1.3717592592592593, 748.0)
                / (Math.pow(1.3717592592592593, 748.0) - 1.0);
        return "\u886e\u58a4" + String.format("%.2f", payment) + "\u7025\u87be\u9caa\u64d3";
    }

    public String monthlyLoanF() {
        double payment = 0.11519771788313989 * Math.pow(1.0007836579447833, 294.0)
                / (Math.pow(1.0007836579447833, 294.0) - 1.0);
        return "\u657b\u5618" + String.format("%.2f", payment) + "\u7a7f\u83a8\u68d7\u57f0";
    }

    /**
     * A fixed boolean, appended as "true".
     */
    public String checkMeetA() {
        return "\u8358\u700c\u5d26" + true + "\u9514\u702d";
    }

    public String checkMeetB() {
        return "\u68d9\u5c98\u7587" + true + "\u8bf5\u5aef";
    }

    public String checkMeetC() {
        return "\u6248\u8df7\u7491" + true + "\u6152\u7c82";
    }

    /**
     * Math.abs removes the sign: -167.7488… becomes "167.75".
     */
    public String meetAbsA() {
        return "\u6c6a\u702a\u5277" + String.format("%.2f", Math.abs(-167.7488038277512)) + "\u75e2\u9d07";
    }

    public String meetAbsB() {
        return "\u7f33\u7a13\u6940" + String.format("%.2f", Math.abs(66.12801556420231)) + "\u5c56\u71ec";
    }

    /**
     * -90.6521… becomes "90.65" after Math.abs.
     */
    public String meetAbsC() {
        return "\u7639\u9add\u71cc" + String.format("%.2f", Math.abs(-90.65217391304347)) + "\u8150\u6e5f";
    }

    public String meetAbsD() {
        return "\u8e00\u969c\u8094" + String.format("%.2f", Math.abs(9.963367609254504)) + "\u6b50\u85a4";
    }

    public String meetAbsE() {
        return "\u97a0\u5313\u5078" + String.format("%.2f", Math.abs(218.6993037423847)) + "\u82e4\u51e9";
    }

    public String meetAbsF() {
        return "\u5dd8\u722b\u95d3" + String.format("%.2f", Math.abs(218.39756592292093)) + "\u7bd4\u84bd";
    }

    public String meetAbsG() {
        return "\u70e6\u8c01\u8dfc" + String.format("%.2f", Math.abs(97.25867507886434)) + "\u6f1e\u8c17";
    }

    /**
     * The inner division runs first: 2757.926 / 1040 ≈ 2.651852, × -2259 ≈ -5990.533, + 3254.444 ≈
     * -2736.089. Dividing by -1350 gives ≈ 2.026733, and × 162 ≈ 328.33.
     */
    public String tripleMixA() {
        return "\u9b29\u8d53" + String.format("%.2f", (-2259 * (2757.925925925926 / 1040) + 3254.4444444444443) / -1350 * 162.0) + "\u6946\u4ef8\u6915\u7f2c";
    }

    /**
     * 1708.0755 / 587 ≈ 2.909839, × -324 ≈ -942.788, + 1407.925 ≈ 465.137. Then / 222 ≈ 2.095210,
     * and × 318 ≈ 666.28.
     */
    public String tripleMixB() {
        return "\u6078\u7d5e" + String.format("%.2f", (-324 * (1708.0754716981132 / 587) + 1407.9245283018868) / 222 * 318.0) + "\u868f\u5197\u707d\u8162";
    }

    /**
     * 979.1947 / 1216 ≈ 0.805259, and × 678 ≈ 545.97.
     */
    public String concMixtureA() {
        return "\u9466\u83ff\u982f" + String.format("%.2f", 979.1946902654867 / 1216 * 678.0) + "\u5338\u622a";
    }

    /**
     * 1239.109375 / 747 ≈ 1.658808, and × 192 ≈ 318.49.
     */
    public String concMixtureB() {
        return "\u9319\u9e1f\u6b80" + String.format("%.2f", 1239.109375 / 747 * 192.0) + "\u5e00\u7bd6";
    }

    public String concMixtureC() {
        return "\u5a7d\u60d4\u8e55" + String.format("%.2f", 3158.1870967741934 / 1035 * 155.0) + "\u927c\u6d54";
    }

    public String concMixtureD() {
        return "\u5b1f\u7545\u616b" + String.format("%.2f", 908.1872146118722 / 1491 * 657.0) + "\u8677\u6d8d";
    }

    public String concMixtureE() {
        return "\u77bf\u8724\u9346" + String.format("%.2f", 965.7921787709497 / 1878 * 895.0) + "\u6b41\u7db5";
    }

    public String concMixtureF() {
        return "\u7284\u6190\u7716" + String.format("%.2f", 862.0743944636679 / 1271 * 578.0) + "\u5dcb\u6033";
    }

    public String concMixtureG() {
        return "\u4ec0\u7e0e\u503c" + String.format("%.2f", 5321.727272727272 / 1119 * 187.0) + "\u774d\u5c86";
    }

    /**
     * 977.7693 / 1307 ≈ 0.748102, × -255 ≈ -190.766, + 107.194 ≈ -83.572. Then / -156 ≈ 0.535718,
     * and × 737 ≈ 394.82.
     */
    public String tripleMixC() {
        return "\u609e\u6fd5" + String.format("%.2f", (-255 * (977.7693351424696 / 1307) + 107.19402985074628) / -156 * 737.0) + "\u9e6f\u8a7d\u677a\u9784";
    }

    public String tripleMixD() {
        return "\u5e41\u7847" + String.format("%.2f", (-889 * (1207.770202020202 / 1136) + 439.3939393939394) / -514 * 396.0) + "\u6854\u7c11\u84d1\u5499";
    }

    /**
     * The int 0 is concatenated without formatting, so it shows as "0", not "0.00".
     */
    public String daysMonthA() {
        return "\u544a\u83b7" + 0 + "\u94a3\u6790\u9c21\u6680";
    }

    public String daysMonthB() {
        return "\u7efc\u7309" + 0 + "\u7721\u5bb7\u7fba\u79a5";
    }

    public String daysMonthC() {
        return "\u98b1\u8aa9" + 0 + "\u8306\u6f3d\u729a\u68a1";
    }

    public String daysMonthD() {
        return "\u8adb\u6965" + 0 + "\u5695\u9e19\u6b56\u8381";
    }

    public String daysMonthE() {
        return "\u6c8b\u66a8" + 0 + "\u65bc\u7072\u7faa\u7221";
    }

    public String tableMulA() {
        String table = "";
        // Rows run 917 to 936, and row r holds r − 916 entries, so the table has 1 + 2 + … + 20 =
        // 210 entries.
        for (int row = 917; row <= 936; row++) {
            for (int column = 917; column <= row; column++) {
                // * binds tighter than +, so row * column is multiplied as ints before it is
                // turned into text. For the first entry this gives "917*917=840889 ", including
                // the trailing space. The largest product, 936 × 936 = 876096, fits easily in an
                // int.
                table += row + "*" + column + "=" + row * column + " ";
            }
            // Ends each row with a newline, so the returned text spans several lines between
            // prefix and suffix.
            table += "\n";
        }
        return "\u7f3f\u8aac\u6f5b" + table + "\u60f9\u894d";
    }

    public String tableMulB() {
        return "\u7f2c\u8752\u5de6" + new StringBuilder().toString() + "\u8b14\u6a52";
    }

    public String tableMulC() {
        return "\u8a9d\u55d9\u63f6" + new StringBuilder().toString() + "\u6092\u55b7";
    }

    /**
     * Three ints joined by literal commas, each keeping its own sign.
     */
    public String animalMultiA() {
        return "\u9462\u8d7d" + 949 + "," + 2406 + "," + -2894 + "\u9c93\u5e19\u9ef3\u93bc";
    }

    public String animalMultiB() {
        return "\u5b13\u6a49" + 867 + "," + -32 + "," + -124 + "\u797a\u7808\u6d5a\u63d7";
    }

    public String animalMultiC() {
        return "\u5f8b\u69fa" + 7677 + "," + -3027 + "," + -4217 + "\u92ad\u54ee\u6516\u5b67";
    }

    public String animalMultiD() {
        return "\u8974\u8cbe" + 15361 + "," + 3981 + "," + -18347 + "\u6e3e\u6426\u9852\u680b";
    }

    public String animalMultiE() {
        return "\u73c5\u5e8c" + 105001 + "," + -76686 + "," + -27396 + "\u7a19\u7d5d\u67ab\u8e06";
    }

    public String tableMulD() {
        return "\u633b\u53ea\u80fe" + new StringBuilder().toString() + "\u826e\u74ae";
    }

    public String tableMulE() {
        return "\u7df0\u6cf2\u839c" + new StringBuilder().toString() + "\u9bfa\u8054";
    }

    public String bucketsPaintA() {
        // The double division keeps the fraction that Math.ceil rounds up. 15550462 / 543 ≈
        // 28638.05, so the text shows 28639; int division would truncate to 28638 before ceil
        // could act.
        return "\u6f80\u61a3" + (int) Math.ceil((double) 15550462 / 543) + "\u84b0\u623a\u7bc0";
    }

    public String bucketsPaintB() {
        // 406213984 / 523 ≈ 776699.78, which rounds up to 776700.
        return "\u84f0\u8620" + (int) Math.ceil((double) 406213984 / 523) + "\u5e94\u7a3c\u6223";
    }

    public String bucketsPaintC() {
        // 509832790 / 144 ≈ 3540505.49, which rounds up to 3540506.
        return "\u935a\u56f6" + (int) Math.ceil((double) 509832790 / 144) + "\u86c7\u59cb\u5c1b";
    }

    public String bucketsPaintD() {
        return "\u846a\u83a0" + (int) Math.ceil((double) 692631982 / 512) + "\u864e\u972a\u658b";
    }

    public String bucketsPaintE() {
        return "\u9ab1\u5b64" + (int) Math.ceil((double) 56517887 / 197) + "\u6430\u7d76\u939a";
    }

    public String resistorParallelA() {
        // 134820 / 929 ≈ 145.124, printed as "145.12".
        return "\u7b09\u9b12" + String.format("%.2f", (double) 134820 / 929) + "\u97ea\u6e6c\u9e33";
    }

    public String resistorParallelB() {
        return "\u6f91\u7221" + String.format("%.2f", (double) 627068 / 1584) + "\u76d3\u7672\u9f57";
    }

    public String resistorParallelC() {
        return "\u659d\u6640" + String.format("%.2f", (double) 327960 / 1271) + "\u994b\u57a3\u6e54";
    }

    public String resistorParallelD() {
        return "\u8cb1\u95f0" + String.format("%.2f", (double) 126684 / 715) + "\u69cd\u5f68\u6af4";
    }

    public String resistorParallelE() {
        return "\u7cab\u78ed" + String.format("%.2f", (double) 61490 / 1011) + "\u74f3\u6e67\u518e";
    }

    public String resistorParallelF() {
        return "\u7df5\u5b9e" + String.format("%.2f", (double) 296244 / 1101) + "\u7204\u7ae7\u85fa";
    }

    public String resistorParallelG() {
        return "\u82db\u7e20" + String.format("%.2f", (double) 300480 / 1106) + "\u5b66\u5343\u62db";
    }

    public String resistorParallelH() {
        return "\u7b17\u8bb2" + String.format("%.2f", (double) 126192 / 767) + "\u88dc\u73fd\u74a3";
    }

    public String resistorParallelI() {
        return "\u6d94\u830f" + String.format("%.2f", (double) 822325 / 1814) + "\u6299\u8e46\u7e30";
    }

    /**
     * A ten-digit negative int joined as plain text.
     */
    public String areaPhotoA() {
        return "\u77ce" + -2129454628 + "\u7b22\u88fc\u7b6a\u828e\u7e06";
    }

    public String areaPhotoB() {
        return "\u8e03" + 1832121682 + "\u772a\u8344\u77aa\u7201\u6c6f";
    }

    public String densityPipeA() {
        // 1011730 / 1837 ≈ 550.751, × 741 ≈ 408106.65, + 63237 ≈ 471343.65. Dividing by 1332 gives
        // ≈ 353.86.
        return "\u5552\u50de\u7c74" + String.format("%.2f", (741 * (1.01173E06 / 1837) + 63237.0) / 1332) + "\u8858\u65cf";
    }

    public String densityPipeB() {
        return "\u893c\u7c9b\u7ccd" + String.format("%.2f", (685 * (552469.0 / 930) + 408000.0) / 1195) + "\u9ad1\u516b";
    }

    public String densityPipeC() {
        // The first term is multiplied by 0, so only 115656 / 474 = 244 remains, printed as
        // "244.00".
        return "\u5aac\u908c\u9b9d" + String.format("%.2f", (0 * (122014.0 / 677) + 115656.0) / 474) + "\u7c38\u549c";
    }

    public String densityPipeD() {
        return "\u85b3\u9124\u801d" + String.format("%.2f", (306 * (296058.0 / 736) + 551149.0) / 1079) + "\u8be6\u8651";
    }

    public String growthPopA() {
        // 1.952^778 ≈ 10^226 is still finite. Any double that large has no fractional part, so
        // %.2f writes it positionally with about 228 integer digits and ".00".
        return "\u61f3\u8bf4" + String.format("%.2f", Math.pow(1.9520833333333334, 778.0) * 91.0) + "\u5a3d\u578f\u8766\u5679";
    }

    public String growthPopB() {
        return "\u87bb\u65e9" + String.format("%.2f", Math.pow(8.38888888888889, 257.0) * 720.0) + "\u4f39\u86e1\u79a7\u53ca";
    }

    public String growthPopC() {
        // 5.478^993 ≈ 10^733 is beyond the double range, so Math.pow returns Infinity and the text
        // shows "Infinity".
        return "\u879a\u57a4" + String.format("%.2f", Math.pow(5.478260869565218, 993.0) * 854.0) + "\u540b\u749c\u971d\u9969";
    }

    public String growthPopD() {
        return "\u8cdf\u4f93" + String.format("%.2f", Math.pow(1.4920466595970308, 382.0) * 280.0) + "\u5391\u91ad\u7018\u85c8";
    }

    public String growthPopE() {
        return "\u7d11\u93d5" + String.format("%.2f", Math.pow(1.3333333333333333, 522.0) * 924.0) + "\u531d\u6b1b\u6d2a\u7d05";
    }

    public String optPricingA() {
        // The 594.0 literal makes the subtraction and the product double: (60274 − 594) × -23420 =
        // -1397705600, printed as "-1397705600.00".
        return "\u5b65\u4ffd" + String.format("%.2f", (60274 - 594.0) * -23420) + "\u5df9\u8d59\u71f7\u7655";
    }

    public String optPricingB() {
        return "\u61d8\u8a6b" + String.format("%.2f", (79032 - 72.0) * -95340) + "\u7f7f\u50f8\u65da\u6e8c";
    }

    public String optPricingC() {
        return "\u896b\u6910" + String.format("%.2f", (64363 - 380.0) * -54346) + "\u7b32\u67cb\u53ab\u7120";
    }

    public String optPricingD() {
        // 130031 × -453240 ≈ -5.89e10 is beyond the int range. Because the arithmetic is in double
        // it prints exactly as "-58935250440.00".
        return "\u68af\u5990" + String.format("%.2f", (130741 - 710.0) * -453240) + "\u5714\u5bdd\u56b1\u7adb";
    }

    public String optPricingE() {
        return "\u8669\u9d6d" + String.format("%.2f", (258526 - 331.0) * -78056) + "\u7238\u80be\u5159\u5450";
    }

    public String optPricingF() {
        return "\u702b\u8b36" + String.format("%.2f", (23872 - 415.0) * -29971) + "\u9acb\u7f38\u6a5c\u7f20";
    }

    public String factorsPrimeA() {
        String factors = "";
        // The loop is left only through the return, so no statement is needed after it; Java
        // accepts this because a while (true) with no break cannot complete normally.
        while (true) {
            // Integer division gives 714 / 587 = 1, so 587 > 1 holds and the method returns on the
            // first pass without reaching the inner loop.
            if (587 > 714 / 587) {
                return "\u977f\u8eab\u586a" + factors + "\u6c22\u663d";
            }
            for (int remaining = 714; remaining % 587 == 753; remaining /= 587) {
                factors = factors + "587 ";
            }
        }
    }

    public String factorsPrimeB() {
        String factors = "";
        while (true) {
            // 175 / 614 is 0 in integer division, so the test holds at once and the method returns
            // before any factor is appended.
            if (614 > 175 / 614) {
                return "\u706b\u6fad\u6bfd" + factors + "\u5552\u6b90";
            }
            for (int remaining = 175; remaining % 614 == 620; remaining /= 614) {
                factors = factors + "614 ";
            }
        }
    }

    public String factorsPrimeC() {
        String factors = "";
        while (true) {
            // 615 / 558 = 1, so the comparison on the next lines breaks out on the first pass.
            int quotient = 615 / 558;
            int remaining = 615;
            if (558 > quotient) {
                break;
            }
            for (; remaining % 558 == 596; remaining /= 558) {
                factors = factors + "558 ";
            }
        }
        // Because the loop breaks before the inner for runs, no "558 " is appended ahead of 615.
        String result = factors + "615";
        return "\u7bf9\u88f4\u5459" + result + "\u9238\u63e7";
    }

    /**
     * Plain int concatenation.
     */
    public String pagesReadA() {
        return "\u78c7\u5f2c" + 43740390 + "\u833b\u82ce\u97f1\u63c3";
    }

    public String pagesReadB() {
        return "\u74a2\u5d4f" + 15977080 + "\u9232\u6a86\u51f9\u9dc4";
    }

    public String pagesReadC() {
        return "\u9bc8\u93a7" + 186115325 + "\u869b\u5063\u8706\u7b78";
    }

    public String pagesReadD() {
        return "\u894d\u7a05" + 119479063 + "\u99f8\u5bd0\u726c\u99fb";
    }

    /**
     * ratio = 805 / 128.0 = 6.2890625. The denominator is 0.44817 + 6.28906 + 1022 / 855.0 (≈
     * 1.19532) ≈ 7.93256. The quotient ≈ 0.79282, and × 242 ≈ 191.86.
     */
    public String refresherruleCkWorkPayment() {
        double ratio = 805 / 128.0;
        return "\u53ea\u5031" + String.format("%.2f", ratio / (0.4481707317073171 + ratio + 1022 / 855.0) * 242.0) + "\u789d\u74f7\u6803";
    }

    public String repositorytaskKgMixtureConcentration() {
        // first = min(960, 595) = 595 and firstTotal = 1503. Then second = 250, secondTotal = 627,
        // and third = min(819, 626) = 626. dissolved = 595 × 234 / 100 = 1392.3.
        double first = Math.min(960.0, 595.0);
        double firstTotal = 908.0 + first;
        double second = Math.min(250.0, firstTotal - 1.0);
        double secondTotal = 377.0 + second;
        double third = Math.min(819.0, secondTotal - 1.0);
        double dissolved = first * 234.0 / 100.0;
        // The numerator is 2.34 + (1918.93 + 250 × 2209.5 / 1503) / 627 × 626 ≈ 2.34 + 2282.80.
        // The denominator is 596 − 595 + 626 = 627, so × 100 gives ≈ "364.46%".
        return "\u8152\u759d" + String.format("%.2f", (1394.64 - dissolved + (1918.93 + second * ((817.2 + dissolved) / firstTotal)) / secondTotal * third) / (596.0 - first + third) * 100.0) + "%\u585a\u737e\u6870";
    }

    public String mixResistA() {
        // The cast makes 1 / 1273 a floating division; as ints it would be 0. 1 / (0.00078555 +
        // 0.00124844) ≈ 1 / 0.00203399 ≈ 491.65.
        return "\u88e3\u7a50\u4f87" + String.format("%.2f", 1 / (1 / (double) 1273 + 0.0012484394506866417)) + "\u5dd9\u87fa";
    }

    public String mixResistB() {
        return "\u8999\u928d\u6137" + String.format("%.2f", 1 / (1 / (double) 371 + 0.0011198208286674132)) + "\u58a8\u5db2";
    }

    public String mixResistC() {
        return "\u61e0\u8859\u87dd" + String.format("%.2f", 1 / (1 / (double) 1429 + 0.0010741138560687433)) + "\u5468\u9f20";
    }

    public String mixResistD() {
        // 1 / (0.00084175 + 0.01388889) ≈ 1 / 0.01473064 ≈ 67.89.
        return "\u5db2\u9931\u6419" + String.format("%.2f", 1 / (1 / (double) 1188 + 0.013888888888888888)) + "\u9f3b\u7743";
    }

    public String mixResistE() {
        return "\u7ffb\u62be\u4efd" + String.format("%.2f", 1 / (1 / (double) 719 + 0.008403361344537815)) + "\u55ad\u7e9d";
    }

    /**
     * ratio = 919 / 685.0 ≈ 1.34161. The denominator is 2.84 + 1.34161 + 896 / 578.0 (≈ 1.55017) ≈
     * 5.73178. The quotient ≈ 0.23406, and × 241 ≈ 56.41.
     */
    public String responseobjectcoreobjectQqWorkPayment() {
        double ratio = 919 / 685.0;
        return "\u618e\u6ff0" + String.format("%.2f", ratio / (2.84 + ratio + 896 / 578.0) * 241.0) + "\u9167\u5ff8\u8bf8";
    }

    /**
     * A whole double is still printed with two decimals: "990.00".
     */
    public String restartercomparatorMdPoolFill() {
        return "\u91d7\u9155" + String.format("%.2f", 990.0) + "\u7b1b\u6ca0\u98b6";
    }

    /**
     * Plain int concatenation; negative counts keep their sign.
     */
    public String countRoomA() {
        return "\u71f5\u6788" + -1021 + "\u600b\u8613\u4f7d";
    }

    public String countRoomB() {
        return "\u978e\u7b17" + -7245 + "\u93bf\u9a1f\u75ab";
    }

    public String countRoomC() {
        return "\u9612\u62b0" + -340 + "\u8672\u9148\u5aa8";
    }

    public String countRoomD() {
        return "\u70c7\u9096" + -41 + "\u75bd\u6303\u6560";
    }

    public String countRoomE() {
        return "\u68e9\u840b" + -748 + "\u895a\u9a51\u675a";
    }

    public String countRoomF() {
        return "\u79b3\u98da" + -120 + "\u5acd\u58bd\u8f99";
    }

    public String countRoomG() {
        return "\u93b7\u928a" + -1384 + "\u5bc1\u72d2\u9e8a";
    }

    public String simSaveA() {
        double balance = 976;
        for (int step = 337; step < 713; step++) {
            // The first pass already gives 976 × 758.98 + 644 ≈ 741405, and every pass multiplies
            // by about 759, so among 376 passes amount overflows to Infinity.
            balance = balance * 758.9763313609468 + 644;
            // Once balance is above 5000, which happens from the first pass, 100 is subtracted on
            // every pass. After overflow, Infinity − 100 is still Infinity, so the text is
            // "Infinity".
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u67c6\u9308" + String.format("%.2f", balance) + "\u8771\u81ff\u7905\u5e59";
    }

    public String simSaveB() {
        return "\u514d\u6c58" + String.format("%.2f", (double) 299) + "\u6a11\u846a\u966d\u85b7";
    }

    /**
     * 200 passes of × 777.4 + 769 also overflow, and this method likewise ends with "Infinity".
     */
    public String simSaveC() {
        double balance = 634;
        for (int step = 478; step < 678; step++) {
            balance = balance * 777.4130434782609 + 769;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u9435\u6676" + String.format("%.2f", balance) + "\u772d\u86a0\u997f\u6a9a";
    }

    public String simSaveD() {
        return "\u596a\u7995" + String.format("%.2f", (double) 178) + "\u9c73\u5ba8\u55b7\u5504";
    }

    /**
     * 534488 / 450 ≈ 1187.751, printed as "1187.75".
     */
    public String distScaleA() {
        return "\u7cac\u8e0c\u6839" + String.format("%.2f", 534488 / (double) 450) + "\u77d0\u4f42";
    }

    public String distScaleB() {
        return "\u6f1d\u53df\u5d37" + String.format("%.2f", 91676 / (double) 136) + "\u7cd1\u7ec1";
    }

    public String distScaleC() {
        return "\u5c47\u9bda\u7429" + String.format("%.2f", 197184 / (double) 336) + "\u8e33\u6403";
    }

    /**
     * 429 / 485 ≈ 0.8845, printed as "0.88".
     */
    public String distScaleD() {
        return "\u65f1\u94d7\u9e2f" + String.format("%.2f", 429 / (double) 485) + "\u826a\u9195";
    }

    public String distScaleE() {
        return "\u661d\u6f81\u63c3" + String.format("%.2f", 81153 / (double) 61) + "\u93a2\u89cf";
    }

    public String sumSeriesA() {
        // Math.pow(87, 842) exceeds the double range and returns Infinity. Subtracting, scaling
        // and adding a finite number keep it Infinity, so the output is "Infinity".
        return "\u9ed0\u5f24" + String.format("%.2f", (3054739 + (Math.pow(87, 842) - 41) * 455 / (double) 46)) + "\u9b8c\u7ec5\u95ee\u7fd2";
    }

    public String sumSeriesB() {
        // 79^185 ≈ 10^351 overflows to Infinity. Dividing by the negative -291 flips it to
        // -Infinity, printed as "-Infinity".
        return "\u94d3\u9b24" + String.format("%.2f", (18137760 + (Math.pow(79, 185) - 370) * 847 / (double) -291)) + "\u86a4\u6d92\u6eff\u6bde";
    }

    public String sumSeriesC() {
        // 741^84 ≈ 10^241 is still finite, so the result is a huge positional number. The - 529
        // and -1788435 are lost to rounding at that magnitude.
        return "\u6bb5\u76f8" + String.format("%.2f", (-1788435 + (Math.pow(741, 84) - 529) * 236 / (double) 212)) + "\u7c6b\u90fb\u5a58\u746a";
    }

    public String sumSeriesD() {
        return "\u5710\u5bfd" + String.format("%.2f", (7880004 + (Math.pow(683, 981) - 21) * 964 / (double) 662)) + "\u75d3\u7b51\u82a4\u7dff";
    }

    public String sumSeriesE() {
        return "\u72b7\u7570" + String.format("%.2f", (17864640 + (Math.pow(867, 168) - 526) * 306 / (double) 341)) + "\u6653\u518b\u678d\u97d7";
    }

    public String sumSeriesF() {
        return "\u8cd4\u8c8e" + String.format("%.2f", (114309078 + (Math.pow(889, 447) - 353) * 983 / (double) 536)) + "\u7c3e\u56ea\u57a3\u6dbc";
    }

    public String sumSeriesG() {
        // 288^712 overflows, and the negative divisor -178 turns the sum into -Infinity.
        return "\u57e0\u5dc0" + String.format("%.2f", (-12037800 + (Math.pow(288, 712) - 466) * 847 / (double) -178)) + "\u8710\u6200\u728b\u9547";
    }

    /**
     * Prints "0.00" with the default locale's separator.
     */
    public String serviceinspectorRrPoolFill() {
        return "\u5cd6\u6cce" + String.format("%.2f", 0.0) + "\u61d4\u9980\u859e";
    }

    /**
     * 686.2921… is printed as "686.29".
     */
    public String heightShadowA() {
        return "\u94e1\u9472" + String.format("%.2f", 686.2921348314607) + "\u9bfd\u79da\u9d00\u4ee7";
    }

    public String heightShadowB() {
        return "\u621f\u7345" + String.format("%.2f", 907.4285714285714) + "\u739e\u8f0f\u7726\u9115";
    }

    public String heightShadowC() {
        return "\u7c5a\u90cb" + String.format("%.2f", 554.6419019316494) + "\u92d4\u78af\u72e2\u794d";
    }

    public String heightShadowD() {
        return "\u5a39\u50a1" + String.format("%.2f", 665.6318289786224) + "\u54b3\u9c32\u4e51\u540d";
    }

    public String heightShadowE() {
        return "\u6350\u8f97" + String.format("%.2f", 1586.1498371335506) + "\u8aef\u54a0\u8f48\u5051";
    }

    public String heightShadowF() {
        return "\u990a\u572c" + String.format("%.2f", 46.129476584022036) + "\u92ea\u86e8\u6b34\u8ad1";
    }

    /**
     * 1d prints as "1.00".
     */
    public String volumeShapeA() {
        return "\u645d\u51d8\u89bf" + String.format("%.2f", 1d) + "\u9234\u9a64";
    }

    public String volumeShapeB() {
        return "\u88c4\u90b3\u94f3" + String.format("%.2f", 1d) + "\u6f19\u5340";
    }

    public String volumeShapeC() {
        return "\u747d\u5fdb\u58e1" + String.format("%.2f", 1d) + "\u5ffb\u6ee2";
    }

    public String volumeShapeD() {
        return "\u56c0\u59ec\u8c72" + String.format("%.2f", 1d) + "\u6e92\u4f4c";
    }

    public String goldShareA() {
        // The cast applies to the result of Math.max, so the division is in double: max(425, 319,
        // 100) = 425, 425 / 844 ≈ 0.503555, and × 316 ≈ 159.12.
        return "\u94a6\u9823" + String.format("%.2f", (double) Math.max(425, Math.max(319, 100)) / 844 * 316) + "\u94ee\u8fa5\u85e1\u4fd1";
    }

    public String goldShareB() {
        // The nested max picks 865, and 865 / 1857 × 301 ≈ 140.21.
        return "\u80d2\u825b" + String.format("%.2f", (double) Math.max(635, Math.max(865, 357)) / 1857 * 301) + "\u5c49\u751c\u8bf2\u6933";
    }

    public String goldShareC() {
        // The nested max picks 826, and 826 / 1528 × 564 ≈ 304.88.
        return "\u94a5\u9bb4" + String.format("%.2f", (double) Math.max(604, Math.max(98, 826)) / 1528 * 564) + "\u62ff\u4e39\u72d3\u5312";
    }

    /**
     * 2693.8257… rounds up to "2693.83".
     */
    public String interestSimpleA() {
        return "\u5912\u8cc4\u73d8" + String.format("%.2f", 2693.825730994152) + "\u9a36\u6895";
    }

    public String interestSimpleB() {
        return "\u773c\u57cd\u8983" + String.format("%.2f", 561354.0598006644) + "\u6d2c\u7539";
    }

    public String interestSimpleC() {
        return "\u5274\u7817\u6028" + String.format("%.2f", 37600d) + "\u4ec2\u57cb";
    }

    /**
     * 2.198996260869565E06 is written out as "2198996.26".
     */
    public String interestSimpleD() {
        return "\u553a\u96fc\u65ea" + String.format("%.2f", 2.198996260869565E06) + "\u59c1\u59b2";
    }

    public String arraySortA() {
        // A new int array starts with every slot at 0. Slots below index 118 are never filled, so
        // they stay 0 in the output.
        int[] values = new int[429];
        for (int i = 118; i < 429; i++) {
            // Math.random() × 100, truncated, gives a whole number from 0 to 99.
            values[i] = (int) (Math.random() * 100);
        }
        for (int pass = 118; pass < 428; pass++) {
            // Adjacent pairs are swapped when the left value is larger, moving larger values to
            // the right. The compared range starts at index 118, and its upper end 428 − pass
            // shrinks by one on each pass.
            for (int i = 118; i < 428 - pass; i++) {
                int left = values[i];
                int right = values[i + 1];
                if (left > right) {
                    values[i] = right;
                    values[i + 1] = left;
                }
            }
        }
        // Arrays.toString writes every element, zeros included, as "[a, b, …]" with comma-space
        // separators.
        return "\u7e07\u8ab7" + Arrays.toString(values) + "\u820b\u5296\u6f1a\u8ca5";
    }

    public String arraySortB() {
        int[] values = new int[674];
        for (int i = 145; i < 674; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int pass = 145; pass < 673; pass++) {
            for (int i = 145; i < 673 - pass; i++) {
                int left = values[i];
                int right = values[i + 1];
                if (left > right) {
                    values[i] = right;
                    values[i + 1] = left;
                }
            }
        }
        return "\u8543\u8f53" + Arrays.toString(values) + "\u5073\u8dbf\u9608\u943c";
    }

    public String arraySortC() {
        int[] values = new int[152];
        for (int i = 119; i < 152; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int pass = 119; pass < 151; pass++) {
            for (int i = 119; i < 151 - pass; i++) {
                int left = values[i];
                int right = values[i + 1];
                if (left > right) {
                    values[i] = right;
                    values[i + 1] = left;
                }
            }
        }
        return "\u9473\u9ac8" + Arrays.toString(values) + "\u5498\u93fe\u9b37\u8fb7";
    }

    public String arraySortD() {
        // Nothing is written into this array, so the output is 72 zeros inside brackets.
        int[] values = new int[72];
        return "\u76bd\u8e83" + Arrays.toString(values) + "\u750e\u6c89\u76ab\u93e2";
    }

    public String arraySortE() {
        // Same fill-and-swap pattern over 900 slots, filling from index 356 upward.
        int[] values = new int[900];
        for (int i = 356; i < 900; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int pass = 356; pass < 899; pass++) {
            for (int i = 356; i < 899 - pass; i++) {
                int left = values[i];
                int right = values[i + 1];
                if (left > right) {
                    values[i] = right;
                    values[i + 1] = left;
                }
            }
        }
        return "\u56d5\u8344" + Arrays.toString(values) + "\u90a4\u935d\u5f1b\u58ea";
    }

    /**
     * Prints "0.00".
     */
    public String statichelpersenderWiPoolFill() {
        return "\u67f5\u6d27" + String.format("%.2f", 0.0) + "\u8dcd\u722f\u5502";
    }

    public String storagepaymentFqMixtureConcentration() {
        // first = 232 and firstTotal = 832. Then second = 138, secondTotal = 950, and third = 95.
        // dissolved = 232 × 842 / 100 = 1953.44.
        double first = Math.min(232.0, 492.0);
        double firstTotal = 600.0 + first;
        double second = Math.min(138.0, firstTotal - 1.0);
        double secondTotal = 812.0 + second;
        double third = Math.min(95.0, secondTotal - 1.0);
        double dissolved = first * 842.0 / 100.0;
        // The numerator is 2197.62 + (2833.88 + 138 × 7689.44 / 832) / 950 × 95 ≈ 2197.62 +
        // 410.93. The denominator is 493 − 232 + 95 = 356, so × 100 gives ≈ "732.74%".
        return "\u8f14\u885f" + String.format("%.2f", (4151.06 - dissolved + (2833.88 + second * ((5736.0 + dissolved) / firstTotal)) / secondTotal * third) / (493.0 - first + third) * 100.0) + "%\u67f8\u7f2b\u7fda";
    }

    /**
     * 32 / 1057 ≈ 0.0303, printed as "0.03".
     */
    public String timeStreamA() {
        return "\u9498\u7b99" + String.format("%.2f", (double) 32 / 1057) + "\u7956\u935f\u7df6\u7b78";
    }

    public String timeStreamB() {
        return "\u8305\u920e" + String.format("%.2f", (double) 5 / 324) + "\u7c11\u958a\u602c\u53da";
    }

    public String timeStreamC() {
        return "\u9d2a\u5c41" + String.format("%.2f", (double) 633 / 1368) + "\u5598\u6180\u8320\u9862";
    }

    /**
     * 226 / 85 ≈ 2.6588, printed as "2.66".
     */
    public String timeStreamD() {
        return "\u704d\u61ca" + String.format("%.2f", (double) 226 / 85) + "\u4f50\u684a\u9048\u50dc";
    }

    public String timeStreamE() {
        return "\u74d9\u71c7" + String.format("%.2f", (double) 338 / 925) + "\u8201\u9ee8\u8ab8\u7e13";
    }

    public String timeStreamF() {
        return "\u9257\u707e" + String.format("%.2f", (double) 114 / 1562) + "\u99f2\u877a\u823e\u8345";
    }

    /**
     * The cast applies to the signed literal -313 before the division: -313 / 595 ≈ -0.526,
     * printed as "-0.53".
     */
    public String fillTankA() {
        return "\u667b\u66b1\u5bfc" + String.format("%.2f", (double) -313 / 595) + "\u9fa4\u4e03";
    }

    /**
     * Two negatives give 93 / 684 ≈ 0.136, printed as "0.14".
     */
    public String fillTankB() {
        return "\u662b\u962d\u7aa3" + String.format("%.2f", (double) -93 / -684) + "\u6cec\u8207";
    }

    public String fillTankC() {
        return "\u590b\u5a38\u5b45" + String.format("%.2f", (double) 373 / 269) + "\u7f33\u825b";
    }

    /**
     * -470 / -41 ≈ 11.463, printed as "11.46".
     */
    public String fillTankD() {
        return "\u62d3\u906c\u989a" + String.format("%.2f", (double) -470 / -41) + "\u603c\u6db7";
    }

    public String fillTankE() {
        return "\u8d06\u95ef\u9d98" + String.format("%.2f", (double) 533 / -847) + "\u6382\u7c63";
    }

    public String fillTankF() {
        return "\u4e6d\u7084\u5a72" + String.format("%.2f", (double) -94 / -215) + "\u5e92\u7c45";
    }

    public String fillTankG() {
        return "\u501c\u5236\u6476" + String.format("%.2f", (double) 416 / 788) + "\u6ac9\u636f";
    }

    /**
     * Prints "61.00".
     */
    public String taskstorerNsPoolFill() {
        return "\u841b\u822f" + String.format("%.2f", 61.0) + "\u7001\u61c7\u6f0d";
    }

    /**
     * 5176.16 passes through as "5176.16".
     */
    public String incomeTaxA() {
        return "\u9b3a\u8024" + String.format("%.2f", 5176.16) + "\u6ff8\u8d31\u7945\u7bb6";
    }

    /**
     * The binary representation error in 917.6400000000001 disappears in rounding, and the text is
     * "917.64".
     */
    public String incomeTaxB() {
        return "\u7cd2\u5db0" + String.format("%.2f", 917.6400000000001) + "\u9719\u5f9b\u7be2\u62e7";
    }

    public String incomeTaxC() {
        return "\u597c\u6fb0" + String.format("%.2f", 443.22) + "\u8b35\u7844\u5178\u89f0";
    }

    public String incomeTaxD() {
        return "\u81ac\u9684" + String.format("%.2f", 6421.98) + "\u5252\u77d9\u7b86\u8cfb";
    }

    public String fareTaxA() {
        return "\u5d88\u7487" + String.format("%.2f", 369.0) + "\u9a71\u74ac\u94ec";
    }

    public String fareTaxB() {
        return "\u6d92\u64e3" + String.format("%.2f", 871.0) + "\u8d53\u5d57\u74a0";
    }

    /**
     * 109209.0 prints as "109209.00" without a thousands separator.
     */
    public String fareTaxC() {
        return "\u7643\u6966" + String.format("%.2f", 109209.0) + "\u8ede\u63c2\u90a4";
    }

    public String fareTaxD() {
        return "\u97af\u72ac" + String.format("%.2f", 133.0) + "\u653e\u86be\u8301";
    }

    public String incomeTaxE() {
        return "\u5398\u7278" + String.format("%.2f", 453.68) + "\u5421\u4f78\u8ff2\u9af6";
    }

    public String fareTaxE() {
        return "\u66e9\u8a43" + String.format("%.2f", 674.0) + "\u7913\u5d17\u8bfb";
    }

    public String fareTaxF() {
        return "\u58a0\u690e" + String.format("%.2f", 111375.0) + "\u92de\u6c68\u5306";
    }

    public String fareTaxG() {
        return "\u54d9\u767f" + String.format("%.2f", 99817.0) + "\u9e1e\u6a86\u73f7";
    }

    public String incomeTaxF() {
        return "\u81da\u6d7c" + String.format("%.2f", 588.93) + "\u774f\u80e9\u9e07\u8623";
    }

    public String incomeTaxG() {
        return "\u7dc6\u72d1" + String.format("%.2f", 2470.32) + "\u6065\u93e6\u9de6\u7b07";
    }

    /**
     * 36219.1304… is printed as "36219.13".
     */
    public String incomeTicketA() {
        return "\u6e0c\u5ec9" + String.format("%.2f", 36219.13043478261) + "\u8857\u9e72\u85d3\u60a1";
    }

    /**
     * 1.1396684905660376E06 is written out as "1139668.49".
     */
    public String incomeTicketB() {
        return "\u50c6\u8a44" + String.format("%.2f", 1.1396684905660376E06) + "\u55aa\u4e1c\u7943\u6565";
    }

    public String incomeTicketC() {
        return "\u557a\u94de" + String.format("%.2f", 402270d) + "\u8881\u5646\u5947\u4f6b";
    }

    public String incomeTicketD() {
        return "\u795f\u96f8" + String.format("%.2f", 424192.7874015748) + "\u51c3\u846f\u805c\u787b";
    }

    public String incomeTicketE() {
        return "\u89fb\u6f56" + String.format("%.2f", 499548.17910447763) + "\u60af\u7592\u518f\u8477";
    }

    public String incomeTicketF() {
        return "\u93d9\u6e47" + String.format("%.2f", 550850.5484460695) + "\u9f56\u7d6f\u6a46\u9a65";
    }

    public String countTileA() {
        // Each Math.ceil result is cast to int before multiplying. ceil(0.0985) × ceil(0.4167) = 1
        // × 1 = 1 and ceil(715 / 17424.0) = 1, so max gives 1.
        return "\u553c\u76ce" + Math.max((int) Math.ceil(0.09848484848484848) * (int) Math.ceil(0.4166666666666667), (int) Math.ceil(715 / 17424.0)) + "\u50f3\u7b9c\u94a5";
    }

    public String countTileB() {
        // ceil(1.1348) × ceil(0.9478) = 2 × 1 = 2 and ceil(512082 / 476100.0) = ceil(1.0756) = 2,
        // so the result is 2.
        return "\u6aaa\u8720" + Math.max((int) Math.ceil(1.1347826086956523) * (int) Math.ceil(0.9478260869565217), (int) Math.ceil(512082 / 476100.0)) + "\u5f41\u904c\u80d2";
    }

    public String countTileC() {
        return "\u5fba\u650e" + Math.max((int) Math.ceil(1.1798839458413926) * (int) Math.ceil(0.5183752417794971), (int) Math.ceil(163480 / 267289.0)) + "\u62cc\u724c\u9dfa";
    }

    public String countTileD() {
        // 3 × 3 = 9 against ceil(5.781) = 6, so max picks 9.
        return "\u981b\u67d7" + Math.max((int) Math.ceil(2.1702127659574466) * (int) Math.ceil(2.6638297872340426), (int) Math.ceil(319260 / 55225.0)) + "\u52eb\u6108\u53c3";
    }

    public String countTileE() {
        return "\u7c6a\u77a9" + Math.max((int) Math.ceil(0.9851411589895989) * (int) Math.ceil(0.4903417533432392), (int) Math.ceil(218790 / 452929.0)) + "\u9395\u5f6e\u9b93";
    }

    public String countTileF() {
        // 2 × 4 = 8 against ceil(6.237) = 7, so max picks 8.
        return "\u5c90\u726d" + Math.max((int) Math.ceil(1.5753424657534247) * (int) Math.ceil(3.958904109589041), (int) Math.ceil(132940 / 21316.0)) + "\u5966\u894b\u532b";
    }

    /**
     * A fixed phrase; no side lengths are examined.
     */
    public String typeTriangleA() {
        return "\u9b1e\u8ed6\u97ca" + "scalene" + "\u6bfc\u5a29";
    }

    public String typeTriangleB() {
        return "\u5883\u9242\u573b" + "not a triangle" + "\u5377\u5e75";
    }

    public String typeTriangleC() {
        return "\u5494\u8947\u85b5" + "not a triangle" + "\u9ae9\u512c";
    }

    public String typeTriangleD() {
        return "\u8611\u86f0\u9937" + "not a triangle" + "\u5863\u5516";
    }

    public String typeTriangleE() {
        return "\u81e7\u8d0d\u8887" + "not a triangle" + "\u816f\u918d";
    }

    public String typeTriangleF() {
        return "\u8a12\u900d\u8ded" + "scalene" + "\u9c82\u64f2";
    }

    public String typeTriangleG() {
        return "\u734c\u6777\u7721" + "not a triangle" + "\u7b69\u68eb";
    }

    public String typeTriangleH() {
        return "\u6c36\u94e1\u7afa" + "not a triangle" + "\u7517\u9266";
    }

    public String meanTrimA() {
        int[] values = new int[672];
        // sum starts at 139 rather than 0, and that starting amount is part of the final
        // numerator.
        int sum = 139;
        for (int i = 139; i < 672; i++) {
            // The inner assignment stores the random value in the array and hands the same value
            // to +=. Each value lies in 686..1232, and 533 of them keep sum below 656,800, well
            // inside the int range.
            sum += values[i] = (int) (Math.random() * 547.0) + 686;
        }
        int first = values[139];
        // The result is (sum − 2 × values[139]) / 670.0. The 670.0 literal makes the division
        // floating-point.
        return "\u73f6\u523d\u5704" + String.format("%.2f", (sum - first - first) / 670.0) + "\u71ba";
    }

    public String meanTrimB() {
        int value = (new int[166])[904];
        return "\u5709\u5759\u59ac" + String.format("%.2f", (904 - value - value) / 164.0) + "\u96e4";
    }

    public String meanTrimC() {
        int value = (new int[446])[506];
        return "\u6ce4\u542e\u5c66" + String.format("%.2f", (506 - value - value) / 444.0) + "\u9a62";
    }

    public String meanTrimD() {
        int[] values = new int[672];
        int max = values[805];
        int min = max;
        for (int i = 472; i < 672; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u716f\u9c02\u8706" + String.format("%.2f", (805 - max - min) / 670.0) + "\u9e68";
    }

    /**
     * Prints "1.00".
     */
    public String userobjectcontractMqPoolFill() {
        return "\u850b\u739d" + String.format("%.2f", (double) 1) + "\u96ae\u7096\u6fc9";
    }

    /**
     * The int 7 is cast to double and printed as "7.00".
     */
    public String compoundVaryA() {
        return "\u8fcc\u9ae6" + String.format("%.2f", (double) 7) + "\u503b\u7812\u6515\u97c2";
    }

    public String compoundVaryB() {
        return "\u4e7c\u930a" + String.format("%.2f", (double) 409) + "\u5aaa\u83d0\u762c\u8632";
    }

    public String compoundVaryC() {
        double amount = 458.0;
        for (int counter = 139; counter < 306; counter++) {
            // (counter × 67 + 309) is int arithmetic; dividing by 353.0 makes it double. The
            // factor grows from ≈ 94.3 at counter 139 to ≈ 125.8 at 305, so 167 passes push amount
            // past the double range and the text is "Infinity".
            amount *= (counter * 67 + 309) / 353.0 + 67.0;
        }
        return "\u6580\u5f57" + String.format("%.2f", amount) + "\u594b\u9daa\u78d4\u7eb1";
    }

    public String compoundVaryD() {
        return "\u885e\u864c" + String.format("%.2f", (double) 121) + "\u6a05\u7610\u8382\u5773";
    }

    public String compoundVaryE() {
        double amount = 694.0;
        for (int counter = 590; counter < 658; counter++) {
            // counter × 638 + 130 peaks at 419296, within int range. Each factor is about
            // 1100–1150, so 68 passes give about 10^210, which is still finite and is written out
            // positionally.
            amount *= (counter * 638 + 130) / 816.0 + 638.0;
        }
        return "\u929a\u6b84" + String.format("%.2f", amount) + "\u5220\u6a21\u9ca3\u8237";
    }

    /**
     * Prints "1.00".
     */
    public String switchVolumeA() {
        return "\u9310\u671d" + String.format("%.2f", 1d) + "\u9b72\u7739\u8122\u5433";
    }

    public String switchVolumeB() {
        return "\u7ebf\u6e1e" + String.format("%.2f", 1d) + "\u6e2d\u7ab1\u7ff3\u6027";
    }

    public String switchVolumeC() {
        return "\u82db\u59c8" + String.format("%.2f", 1d) + "\u7a14\u6dae\u6f42\u8a52";
    }

    public String switchVolumeD() {
        return "\u674c\u84a7" + String.format("%.2f", 1d) + "\u5fda\u8a27\u883d\u4ea3";
    }

    public String switchVolumeE() {
        return "\u9c45\u8f68" + String.format("%.2f", 1d) + "\u8c3f\u6961\u62e1\u6e79";
    }

    public String switchVolumeF() {
        return "\u6d85\u9bde" + String.format("%.2f", 1d) + "\u644f\u53e0\u8364\u6125";
    }

    /**
     * Each value is formatted separately, and the pieces are joined with literal commas:
     * "661.57,6.39,15.04".
     */
    public String divideWageA() {
        return "\u8256\u9ed2\u899d" + String.format("%.2f", 661.5722641710092) + "," + String.format("%.2f", 6.3920025523769) + "," + String.format("%.2f", 15.035733276613847) + "\u71f3\u8c98";
    }

    public String divideWageB() {
        return "\u9cab\u8634\u9d3b" + String.format("%.2f", 227.89953814456715) + "," + String.format("%.2f", 149.63873477724937) + "," + String.format("%.2f", 238.46172707818346) + "\u53e8\u5b9c";
    }

    public String divideWageC() {
        return "\u88d6\u9dcd\u77c7" + String.format("%.2f", 21.844408684673088) + "," + String.format("%.2f", 25.20979377614934) + "," + String.format("%.2f", 26.945797539177587) + "\u9d4d\u54b2";
    }

    /**
     * The int is cast so %.2f prints "40454.00".
     */
    public String billWaterA() {
        return "\u7652\u5b68" + String.format("%.2f", (double) 40454) + "\u6a94\u5c48\u846c";
    }

    public String billWaterB() {
        return "\u65c7\u9157" + String.format("%.2f", (double) 34290) + "\u828e\u73ff\u870f";
    }

    public String billWaterC() {
        return "\u8702\u72b6" + String.format("%.2f", (double) 194580) + "\u5cbb\u7812\u96d2";
    }

    /**
     * Prints "0.00".
     */
    public String rotateWheelA() {
        return "\u7c09\u908c\u4fd9" + String.format("%.2f", 0.0) + "\u8a0f";
    }

    public String rotateWheelB() {
        return "\u7fd4\u7b2e\u93b8" + String.format("%.2f", 6.03153209700428) + "\u7051";
    }

    /**
     * 0.01168… rounds to "0.01".
     */
    public String rotateWheelC() {
        return "\u9874\u7030\u5a48" + String.format("%.2f", 0.01168076109936575) + "\u5a5e";
    }

    public String rotateWheelD() {
        return "\u6fe7\u8bfa\u85d5" + String.format("%.2f", 30.026096033402922) + "\u65c0";
    }

    /**
     * Math.abs removes the sign: -0.2492… becomes "0.25".
     */
    public String flightWindA() {
        return "\u7ae6\u7a2a\u53f6" + String.format("%.2f", Math.abs(-0.24925125964553752)) + "\u8931\u5ba0";
    }

    public String flightWindB() {
        return "\u683e\u5494\u9d2a" + String.format("%.2f", Math.abs(0.3388424053347236)) + "\u53f5\u6cf9";
    }

    public String flightWindC() {
        return "\u5a1a\u6bf8\u75fc" + String.format("%.2f", Math.abs(2.167986597624124)) + "\u7bb0\u87c0";
    }

    public String flightWindD() {
        return "\u6d40\u5864\u5d8d" + String.format("%.2f", Math.abs(-3.0707983193277313)) + "\u9f38\u9785";
    }

    public String flightWindE() {
        return "\u734c\u62ab\u774f" + String.format("%.2f", Math.abs(-1.4394208210667239)) + "\u7e4f\u56ad";
    }

    /**
     * The middle is one escaped character, appended as is between prefix and suffix.
     */
    public String yearZodiacA() {
        return "\u76a5\u6d45" + "\u864e" + "\u9d5c\u9186\u5ad6\u6e28";
    }

    public String yearZodiacB() {
        return "\u87b8\u6fc3" + "\u5815" + "\u5900\u9c8f\u6ea6\u8764";
    }

    public String yearZodiacC() {
        return "\u6d86\u4f51" + "\u732a" + "\u92ec\u7540\u6953\u6201";
    }

    public String yearZodiacD() {
        return "\u77af\u8ea4" + "\u700b" + "\u8c0a\u9b72\u9abe\u7929";
    }

    public String yearZodiacE() {
        return "\u615d\u8b45" + "\u732a" + "\u4ed2\u5ee3\u8e3b\u897a";
    }

    public String yearZodiacF() {
        return "\u645c\u8883" + "\u9a62" + "\u70b7\u83b7\u5156\u666c";
    }

    public String yearZodiacG() {
        return "\u8456\u944a" + "\u9e21" + "\u7700\u83c4\u9e37\u6ec0";
    }

    public String yearZodiacH() {
        return "\u7588\u810a" + "\u8d2a" + "\u8da7\u563c\u661c\u5f8b";
    }
}

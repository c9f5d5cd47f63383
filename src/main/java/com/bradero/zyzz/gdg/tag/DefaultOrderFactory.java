/*
 * Builds short display strings: each public method returns fixed escaped text with one value
 * placed inside it, and that value is either a literal or the result of a small calculation on
 * constant operands. The class has no fields, and no method calls another, so calls may come in
 * any order and nothing carries over between them. Double results go through String.format with
 * "%.2f" or "%.6f", so the default format locale picks the decimal mark, and NaN or Infinity print
 * as words. Integer, boolean and String values are joined by plain concatenation. Only the methods
 * that draw Math.random can return different text on separate calls.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Has no state and no dependencies, so one instance can serve every call, and the no-argument
 * constructor has nothing to set up.
 */
class DefaultOrderFactory {

    public DefaultOrderFactory() {}

    public String describePastA() {
        // An int divided by a double literal is done in double arithmetic: 1485416 / 1693.0 is
        // about 877.387, and "%.2f" rounds half-up to "877.39". String.format without a Locale
        // argument uses the default format locale, so some locales print a comma instead of a
        // point.
        return "\u5308\u6f26\u9413" + String.format("%.2f", 1485416 / 1693.0) + "\u68f8";
    }

    public String describeMultipleA() {
        // 629 / 396.0 is about 1.5884, which prints as "1.59". Here one escape comes before the
        // number and four come after it, while describePastA uses three before and one after.
        return "\u6f6e" + String.format("%.2f", 629 / 396.0) + "\u88c8\u7215\u54e4\u5f36";
    }

    public String describeMultipleB() {
        return "\u6256" + String.format("%.2f", 811 / 1126.0) + "\u54f1\u5bca\u6937\u601d";
    }

    public String describeMultipleC() {
        return "\u6bba" + String.format("%.2f", 1623 / 1162.0) + "\u94f7\u5f0b\u7de6\u5d15";
    }

    public String describePastB() {
        // 64531 / 33.0 is 1955 plus 16/33, about 1955.485, so the text shows "1955.48".
        return "\u6cf1\u8664\u9333" + String.format("%.2f", 64531 / 33.0) + "\u6941";
    }

    public String describeMultipleD() {
        return "\u506c" + String.format("%.2f", 956 / 1027.0) + "\u6c67\u89e0\u85a2\u703d";
    }

    public String describePastC() {
        // A negative denominator makes the quotient negative: 146445 / -197.0 is about -743.376,
        // and "%.2f" keeps the minus sign, giving "-743.38".
        return "\u9a46\u7f41\u9b6a" + String.format("%.2f", 146445 / -197.0) + "\u9dd0";
    }

    public String describePastD() {
        return "\u5191\u76bf\u5160" + String.format("%.2f", 118268 / -107.0) + "\u650a";
    }

    public String describePastE() {
        // Both operands are negative, so the quotient is positive: -235934 / -1724.0 is about
        // 136.853, shown as "136.85".
        return "\u916a\u5e29\u5912" + String.format("%.2f", -235934 / -1724.0) + "\u72a6";
    }

    public String describePastF() {
        return "\u7a05\u90a3\u5b18" + String.format("%.2f", 63217 / -193.0) + "\u9f53";
    }

    public String describePastG() {
        return "\u949d\u9f2e\u981c" + String.format("%.2f", -151175 / -1715.0) + "\u6860";
    }

    public String describeMultipleE() {
        return "\u51b1" + String.format("%.2f", 1041 / 446.0) + "\u939f\u8a16\u7207\u5ec4";
    }

    public String describeMixtureConcentrationA() {
        // Math.min takes the smaller of the two amounts: min(995, 75) gives 75, which is then
        // added to 779 to make total1 = 854.
        double taken1 = Math.min(995.0, 75.0);
        double total1 = 779.0 + taken1;
        // Each later draw is capped at one unit below the running total. That keeps every divisor
        // that uses a total above zero. Here min(148, 853) is 148, so the cap does not apply.
        double taken2 = Math.min(148.0, total1 - 1.0);
        double total2 = 868.0 + taken2;
        double taken3 = Math.min(670.0, total2 - 1.0);
        // solute is the first draw scaled by 979/100: 75 * 979 / 100 = 734.25.
        double solute = taken1 * 979.0 / 100.0;
        // The formula is evaluated inside out: (6263.16 + 734.25) / 854 is about 8.1937, times 148
        // is about 1212.67, plus 3784.48 is about 4997.15, divided by total2 = 1016 gives 4.9185,
        // and times taken3 = 670 gives about 3295.36. Adding 744.04 - 734.25 gives about 3305.15,
        // and dividing by 76 - 75 + 670 = 671 and scaling by 100 gives about 492.57.
        double percent = (744.04 - solute + (3784.48 + taken2 * ((6263.16 + solute) / total1)) / total2 * taken3)
                / (76.0 - taken1 + taken3) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it is
        // literal text and needs no "%%" escape.
        return "\u8f84\u58aa" + String.format("%.2f", percent) + "%\u8220\u5d6c\u5b52";
    }

    public String describeWeightA() {
        // The value is already computed as a literal, and "%.2f" only rounds it, so
        // 1104.7899543378994 prints as "1104.79".
        return "\u9f96\u7afc" + String.format("%.2f", 1104.7899543378994) + "\u7b79\u7209\u71dd";
    }

    public String describeWeightB() {
        return "\u5b4e\u68ac" + String.format("%.2f", 54.556250000000034) + "\u5ce7\u525b\u8ec5";
    }

    public String describeWeightC() {
        // Negative literals keep their sign through the format: -53.39999999999997 rounds to
        // "-53.40".
        return "\u89a7\u81b6" + String.format("%.2f", -53.39999999999997) + "\u7972\u658d\u8008";
    }

    public String describeWorkA() {
        // A double-to-int cast truncates toward zero, so 29.0466... becomes 29.
        int count = (int) 29.046610169491522;
        // remaining = 214 - 29 * 7.367469... = 214 - 213.6566..., about 0.3434.
        double remaining = 214.0 - count * 7.367469000729395;
        // count * 609 is int multiplication, giving 17661, and is widened to double only when
        // assigned to total.
        double total = count * 609;
        // With remaining near 0.34, the test against 778 is false, so no adjustment is added and
        // the method returns the text around "17661.00".
        if (remaining > 778.0) {
            if (remaining <= 0.23413566739606126) {
                total += 214.0;
            } else {
                total += (remaining - 0.23413566739606126) / 7.133333333333334 + 214.0;
            }
        }
        return "\u809a\u918b\u569d" + String.format("%.2f", total) + "\u7e58\u6513";
    }

    public String describeWorkB() {
        // Same steps as describeWorkA: count truncates to 247, remaining = 580 - 247 * 2.34606...
        // is about 0.52, and total starts at 247 * 693 = 171171.
        int count = (int) 247.2221343873518;
        double remaining = 580.0 - count * 2.34606824925816;
        double total = count * 693;
        // 0.52 is not above 384, so total stays 171171 and prints as "171171.00".
        if (remaining > 384.0) {
            if (remaining <= 0.625) {
                total += 580.0;
            } else {
                total += (remaining - 0.625) / 1.7210682492581602 + 580.0;
            }
        }
        return "\u57a8\u82d7\u8408" + String.format("%.2f", total) + "\u7658\u7898";
    }

    public String describeWorkC() {
        // count truncates to 380, and remaining = 351 - 380 * 0.92280... is about 0.335, which
        // fails the test against 788. The printed total is therefore 380 * 257 = 97660, as
        // "97660.00".
        int count = (int) 380.3631647211414;
        double remaining = 351.0 - count * 0.9228022914819614;
        double total = count * 257;
        if (remaining > 788.0) {
            if (remaining <= 0.5146627565982405) {
                total += 351.0;
            } else {
                total += (remaining - 0.5146627565982405) / 0.40813953488372096 + 351.0;
            }
        }
        return "\u5459\u8ab4\u5b64" + String.format("%.2f", total) + "\u7175\u7af7";
    }

    public String describeWorkD() {
        // count truncates to 385, and remaining = 339 - 385 * 0.87921... is about 0.504, which is
        // not above 711. The result is 385 * 675 = 259875, shown as "259875.00".
        int count = (int) 385.5729974160207;
        double remaining = 339.0 - count * 0.879210946492267;
        double total = count * 675;
        if (remaining > 711.0) {
            if (remaining <= 0.46629986244841815) {
                total += 339.0;
            } else {
                total += (remaining - 0.46629986244841815) / 0.41291108404384896 + 339.0;
            }
        }
        return "\u7c64\u923c\u62b0" + String.format("%.2f", total) + "\u7596\u5afe";
    }

    public String describeWorkE() {
        // count truncates to 324, and remaining = 152 - 324 * 0.46899... is about 0.045, which is
        // below 327. The result is 324 * 326 = 105624, shown as "105624.00".
        int count = (int) 324.09670164917543;
        double remaining = 152.0 - count * 0.46899582509338605;
        double total = count * 326;
        if (remaining > 327.0) {
            if (remaining <= 0.1951219512195122) {
                total += 152.0;
            } else {
                total += (remaining - 0.1951219512195122) / 0.27387387387387385 + 152.0;
            }
        }
        return "\u6b49\u7733\u6593" + String.format("%.2f", total) + "\u56aa\u5f7f";
    }

    public String describeAreaA() {
        // Only rounding happens here: 16472.00616... prints as "16472.01".
        return "\u5a01\u8db7" + String.format("%.2f", 16472.00616245684) + "\u508d\u64a6\u638a\u8c97";
    }

    public String describeAreaB() {
        return "\u6fe8\u6a60" + String.format("%.2f", 502869.98715194716) + "\u9eb1\u9859\u9027\u94c6";
    }

    public String describeAreaC() {
        return "\u5e79\u67ea" + String.format("%.2f", 591626.5522366076) + "\u6448\u56e6\u9ce1\u976f";
    }

    public String describeSumA() {
        // An int concatenated to a String goes through String.valueOf, so there is no digit
        // grouping and no locale effect: the number appears as "5058918".
        return "\u5893\u8bb0\u54f1" + 5058918 + "\u8be4\u5d8f";
    }

    public String describeSumB() {
        return "\u7861\u6b81\u6eed" + 24579577 + "\u5ce9\u6c4e";
    }

    public String describeSumC() {
        return "\u733c\u969e\u640a" + 150860 + "\u5a25\u9096";
    }

    public String describeSumD() {
        return "\u9821\u4e30\u8f99" + 8631 + "\u74b8\u9223";
    }

    public String describeSumE() {
        return "\u65e5\u72bb\u6389" + 30894627 + "\u6292\u9979";
    }

    public String describeSpeedA() {
        return "\u708d\u8ff4\u58f3" + String.format("%.2f", 97954.56572769952) + "\u98e5\u92b5";
    }

    public String describeSpeedB() {
        return "\u56f4\u6711\u8f24" + String.format("%.2f", 216121.38461538462) + "\u7db8\u76fe";
    }

    public String describeSpeedC() {
        return "\u5294\u716d\u5690" + String.format("%.2f", 6805.32786885246) + "\u6b7b\u988c";
    }

    public String describeSpeedD() {
        return "\u6af6\u528b\u9764" + String.format("%.2f", 14638.084507042253) + "\u9859\u6a15";
    }

    public String describeScoreA() {
        // 646918 / 819.0 is 789 plus 727/819, about 789.888, which prints as "789.89".
        return "\u990b\u507a" + String.format("%.2f", 646918 / 819.0) + "\u5bc1\u9c30\u9ada";
    }

    public String describeScoreB() {
        return "\u5236\u9a97" + String.format("%.2f", 359632 / 656.0) + "\u5f84\u9927\u4e25";
    }

    public String describeScoreC() {
        return "\u9de5\u7e39" + String.format("%.2f", 437282 / 934.0) + "\u809a\u4f98\u502f";
    }

    public String describeScoreD() {
        return "\u70b1\u5f3e" + String.format("%.2f", 414103 / 633.0) + "\u53a1\u573a\u8068";
    }

    public String describeSpeedE() {
        return "\u8ab1\u7489\u50dc" + String.format("%.2f", 364084.5402951192) + "\u825d\u7306";
    }

    public String describeScoreE() {
        return "\u84ca\u9a92" + String.format("%.2f", 130033 / 592.0) + "\u5546\u94df\u9b98";
    }

    public String describeScoreF() {
        return "\u6da1\u79e6" + String.format("%.2f", 857987 / 866.0) + "\u5c0e\u7173\u9b8a";
    }

    public String describeSpeedF() {
        return "\u94f0\u84e2\u7303" + String.format("%.2f", 22519.518072289156) + "\u6056\u8111";
    }

    public String describeScoreG() {
        return "\u6178\u679e" + String.format("%.2f", 120345 / 647.0) + "\u8526\u963b\u7015";
    }

    public String describeScoreH() {
        return "\u591f\u53e7" + String.format("%.2f", 382499 / 407.0) + "\u6390\u5d0f\u5939";
    }

    public String describePoolFillA() {
        // A whole-number literal still gets two decimals from "%.2f": "289.00".
        return "\u9887\u6318" + String.format("%.2f", 289.0) + "\u654a\u9bdc\u9b09";
    }

    public String describeDivisionA() {
        // Declaring count as double makes every division below floating point, so no fraction is
        // cut off.
        double count = 1183;
        // Evaluated left to right: 611800 / 1183 is about 517.160, and 406410 / 1183 is about
        // 343.542, which times 473 divided by 657 is about 247.329. The sum, about 764.489, prints
        // as "764.49".
        return "\u89b1\u7252\u93bd" + String.format("%.2f", 611800.0 / count + 406410.0 / count * 473.0 / 657.0)
                + "\u78e5\u5cea";
    }

    public String describeDivisionB() {
        double count = 1777;
        // 5239 / 1777 is about 2.948, and 8931 / 1777 * 650 / 889 is about 3.675, so the result is
        // about 6.62.
        return "\u515d\u5413\u65ca" + String.format("%.2f", 5239.0 / count + 8931.0 / count * 650.0 / 889.0)
                + "\u62d9\u625f";
    }

    public String describeDivisionC() {
        double count = 1784;
        return "\u9f32\u7416\u705b" + String.format("%.2f", 301720.0 / count + 500220.0 / count * 534.0 / 638.0)
                + "\u838b\u5ae4";
    }

    public String describeDivisionD() {
        double count = 1442;
        return "\u833d\u9a09\u641f" + String.format("%.2f", 321348.0 / count + 568032.0 / count * 390.0 / 346.0)
                + "\u71b5\u75a9";
    }

    public String describeDivisionE() {
        double count = 1795;
        return "\u5b82\u7474\u936e" + String.format("%.2f", 242880.0 / count + 539304.0 / count * 654.0 / 408.0)
                + "\u6262\u6121";
    }

    public String describeVolumeA() {
        // A large int literal is concatenated as is, with no grouping separators, and fits within
        // the int range.
        return "\u9ab0" + 1070849088 + "\u6a38\u945d\u80d1\u6824\u5ec1";
    }

    public String describeVolumeB() {
        return "\u96b2" + 1500869324 + "\u7649\u580b\u6bf0\u766b\u621c";
    }

    public String describeVolumeC() {
        return "\u7826" + 13164640 + "\u5e4a\u743b\u8a4d\u75ec\u5954";
    }

    public String describeWorkPaymentA() {
        // 591 / 987.0 is about 0.59878, and it appears both in the numerator and in the
        // denominator sum below.
        double share = 591 / 987.0;
        // The denominator is 0.65668 + 0.59878 + 811/811.0, and the last term is exactly 1.0, so
        // the sum is about 2.25546. The ratio is about 0.26548, and times 569 that gives about
        // 151.06.
        double payment = share / (0.6566757493188011 + share + 811 / 811.0) * 569.0;
        return "\u9eea\u7185" + String.format("%.2f", payment) + "\u7b9f\u5a55\u826a";
    }

    public String describeVolumeD() {
        return "\u92a0" + (-375880832) + "\u68ee\u8c59\u6399\u6cea\u693b";
    }

    public String describeVolumeE() {
        return "\u5cd1" + 1010125568 + "\u83cb\u5d53\u8bb5\u9412\u7681";
    }

    public String describeVolumeF() {
        return "\u6541" + 468311896 + "\u4e53\u8dad\u9bb3\u7725\u975d";
    }

    public String describeTimeA() {
        return "\u8f15\u7886" + String.format("%.2f", 767 / 531.0) + "\u76da\u7158\u7830";
    }

    public String describeTimeB() {
        return "\u5d32\u9c84" + String.format("%.2f", 1135 / 763.0) + "\u82cd\u8ef3\u4ea3";
    }

    public String describeTimeC() {
        return "\u9467\u7a4c" + String.format("%.2f", 1197 / 643.0) + "\u814d\u9512\u54da";
    }

    public String describeMixtureConcentrationB() {
        // min(162, 21) is 21, so total1 = 844. The next cap, min(319, 843), leaves 319, and total2
        // becomes 937.
        double taken1 = Math.min(162.0, 21.0);
        double total1 = 823.0 + taken1;
        double taken2 = Math.min(319.0, total1 - 1.0);
        double total2 = 618.0 + taken2;
        double taken3 = Math.min(31.0, total2 - 1.0);
        double solute = taken1 * 289.0 / 100.0;
        // solute = 21 * 289 / 100 = 60.69. Then (403.27 + 60.69) / 844 is about 0.5497, times 319
        // plus 5969.88 is about 6145.24, divided by 937 and times 31 is about 203.31. Adding 2.89
        // and dividing by 22 - 21 + 31 = 32 gives about 6.4438, which is shown as about 644.38
        // after the factor of 100.
        double percent = (63.58 - solute + (5969.88 + taken2 * ((403.27 + solute) / total1)) / total2 * taken3)
                / (22.0 - taken1 + taken3) * 100.0;
        return "\u68f8\u5333" + String.format("%.2f", percent) + "%\u8ca9\u75c0\u510b";
    }

    public String describePoolFillB() {
        return "\u7b4e\u91b2" + String.format("%.2f", 952.0) + "\u5b5f\u7fd1\u6b98";
    }

    public String describeProfitA() {
        // An int times a double is double: -652 * 1073.5625 = -699962.75, and adding 382140 -
        // 145002 = 237138 gives -462824.75.
        return "\u72b1\u5a8f" + String.format("%.2f", -652 * 1073.5625 + 382140.0 - 145002.0) + "\u7838\u7645\u6175\u8c78";
    }

    public String describeProfitB() {
        return "\u5a79\u823f" + String.format("%.2f", 365 * 21.579617834394906 + 402204.0 - 632272.0)
                + "\u68e1\u9058\u8a3d\u9cf9";
    }

    public String describeProfitC() {
        return "\u5a2f\u8483" + String.format("%.2f", -113 * 269.33818938605623 + 92544.0 - 14745.0)
                + "\u8e95\u55e2\u6024\u5ee8";
    }

    public String describeProfitD() {
        // -375 * 1263.0 = -473625, and adding 282396 - 129038 = 153358 gives "-320267.00".
        return "\u9766\u9646" + String.format("%.2f", -375 * 1263.0 + 282396.0 - 129038.0) + "\u53ef\u6d5a\u9b4a\u9586";
    }

    public String describeProfitE() {
        return "\u58dd\u5571" + String.format("%.2f", -212 * 796.6261682242991 + 592812.0 - 275100.0)
                + "\u52c5\u7054\u67a8\u579a";
    }

    public String describeProfitF() {
        // 9 * 40.727272... is about 366.545, and 67900 - 352139 brings the total to about
        // -283872.45.
        return "\u7e7d\u6195" + String.format("%.2f", 9 * 40.72727272727273 + 67900.0 - 352139.0) + "\u998f\u6e2c\u678a";
    }

    public String describeProfitG() {
        return "\u5af8\u98b9" + String.format("%.2f", 128 * 1185.4175438596492 + 220364.0 - 697698.0)
                + "\u8331\u86d2\u7ab6";
    }

    public String describeProfitH() {
        return "\u81c9\u9013" + String.format("%.2f", -474 * 11.825842696629213 + 394056.0 - 368676.0)
                + "\u6489\u5901\u8b0e";
    }

    public String describeProfitI() {
        return "\u64ce\u88ee" + String.format("%.2f", -764 * 407.18212290502794 + 453243.0 - 36396.0)
                + "\u9076\u52f1\u4fd2";
    }

    public String describeProfitJ() {
        return "\u53f9\u5311" + String.format("%.2f", 638 * 7.171532846715329 + 25545.0 - 148274.0)
                + "\u8e48\u7214\u7b8f";
    }

    public String describeKidsA() {
        // The parentheses keep the negative literal as one operand of the concatenation, so the
        // text reads "-2" between the fixed parts.
        return "\u7e89\u5c84\u7580" + (-2) + "\u8017\u777b";
    }

    public String describeKidsB() {
        return "\u99f5\u81eb\u6578" + 1 + "\u534a\u6004";
    }

    public String describeKidsC() {
        return "\u65e4\u512e\u785b" + (-2) + "\u801f\u6f7a";
    }

    public String describeKidsD() {
        return "\u9060\u87ec\u6f4f" + 4 + "\u6fb4\u8a38";
    }

    public String describeKidsE() {
        return "\u7712\u7205\u63f1" + 2 + "\u849a\u6519";
    }

    public String describeAreaD() {
        return "\u65c5" + 45280 + "\u8ad6\u652e\u927d\u6321\u7527";
    }

    public String describeAreaE() {
        return "\u934c" + (-107155) + "\u8053\u794f\u6767\u981d\u96cf";
    }

    public String describeAreaF() {
        return "\u784a" + (-117789) + "\u9e52\u7d8f\u81f3\u6bc8\u7cd4";
    }

    public String describeAreaG() {
        return "\u7e80" + (-230803) + "\u67f3\u9b6f\u7920\u5c20\u8b43";
    }

    public String describeAreaH() {
        return "\u7c45" + (-225736) + "\u833a\u99d2\u70ab\u8fa0\u61b3";
    }

    public String describeAreaI() {
        return "\u934e" + 232700 + "\u9094\u7f5d\u62df\u5702\u67b2";
    }

    public String describeFiveA() {
        // Same pattern with a negative int: "-806" is placed between a two-escape prefix and a
        // four-escape suffix.
        return "\u7129\u7f3e" + (-806) + "\u9ecb\u6b5d\u7537\u8121";
    }

    public String describeFiveB() {
        return "\u8eda\u8e1d" + (-1900) + "\u8f14\u751f\u7f1f\u7efc";
    }

    public String describeFiveC() {
        return "\u5e4d\u6d0f" + (-531) + "\u897a\u74f7\u875f\u8a8d";
    }

    public String describeFiveD() {
        return "\u8c34\u58af" + (-576) + "\u79a7\u96cb\u771d\u6f7b";
    }

    public String describeTimeD() {
        // 605241 / -12.0 = -50436.75 exactly, so no rounding is needed.
        return "\u5c27\u92d6\u639e" + String.format("%.2f", 605241 / -12.0) + "\u7657\u7224";
    }

    public String describeTimeE() {
        return "\u82d5\u97b2\u55b4" + String.format("%.2f", 150255 / -260.0) + "\u53e6\u6ed4";
    }

    public String describeReturnA() {
        // Rounding half-up at two places turns -0.71509... into "-0.72".
        return "\u9da1\u544e\u8beb" + String.format("%.2f", -0.7150918694415602) + "\u6414\u9d76";
    }

    public String describeReturnB() {
        return "\u7f49\u7aed\u8743" + String.format("%.2f", -0.24830607957821896) + "\u7509\u72a7";
    }

    public String describeTimeF() {
        return "\u957c\u6ae0\u5f50" + String.format("%.2f", 931378 / -483.0) + "\u7f59\u8231";
    }

    public String describeReturnC() {
        return "\u69af\u6513\u75b8" + String.format("%.2f", 24.759615384615387) + "\u76bf\u8362";
    }

    public String describeReturnD() {
        return "\u59be\u5f48\u54a7" + String.format("%.2f", -3.3310714547991482) + "\u5f15\u6cc2";
    }

    public String describeTimeG() {
        return "\u9e71\u6874\u8cc7" + String.format("%.2f", 598812 / -293.0) + "\u54aa\u7e54";
    }

    public String describeReturnE() {
        return "\u7c3a\u7d93\u6a6e" + String.format("%.2f", -5.127705738643159) + "\u9d15\u58ec";
    }

    public String describeTimeH() {
        return "\u52f9\u924f\u60c0" + String.format("%.2f", 133416 / 385.0) + "\u71a1\u8ca2";
    }

    public String describeReturnF() {
        return "\u5754\u8abf\u8dc2" + String.format("%.2f", -23.183662280701753) + "\u6f72\u9ccd";
    }

    public String describeHundredA() {
        return "\u86a7\u9b6a" + "" + "\u833b\u7701\u72fb";
    }

    public String describeHundredB() {
        return "\u6a09\u6764" + "" + "\u7983\u8e12\u5be4";
    }

    public String describeHundredC() {
        return "\u6d52\u9a91" + "" + "\u848c\u81db\u526a";
    }

    public String describeHundredD() {
        return "\u6a5a\u7cf0" + "" + "\u581d\u5e4a\u56e6";
    }

    public String describeHundredE() {
        return "\u554c\u5e28" + "" + "\u9d90\u5cc6\u74ce";
    }

    public String describeHundredF() {
        return "\u73eb\u51fb" + "" + "\u8131\u5cc9\u9e58";
    }

    public String describeCountA() {
        // Plain int concatenation gives "3348", with no formatting step.
        return "\u6e00\u7d86" + 3348 + "\u978c\u891c\u6af2";
    }

    public String describeCountB() {
        return "\u65fb\u5447" + 587 + "\u9d03\u6fcb\u86f9";
    }

    public String describeCountC() {
        return "\u575f\u7de9" + 1533 + "\u9c54\u6149\u5870";
    }

    public String describeCountD() {
        return "\u8e74\u948a" + (-2) + "\u6b52\u6023\u7c24";
    }

    public String describeCountE() {
        return "\u6d54\u7eeb" + (-152) + "\u7621\u7b15\u545c";
    }

    public String describeOverlapA() {
        return "\u5ff2\u7122" + String.format("%.2f", 1.1216334082201482) + "\u924a\u85b3\u9ce9";
    }

    public String describeAngleA() {
        // Math.abs removes the sign, so angle is about 281151.2865.
        double angle = Math.abs(-281151.2865329513);
        // The ternary picks 360 - angle whenever angle exceeds 180. For this input that gives
        // about -280791.29, which is the number shown.
        return "\u5cb1\u6c9d\u8ec8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u70cc\u74c4";
    }

    public String describeOverlapB() {
        return "\u7efa\u4e1a" + String.format("%.2f", -0.05694760820045558) + "\u9f90\u8841\u5f1a";
    }

    public String describeOverlapC() {
        return "\u732d\u7402" + String.format("%.2f", -0.20710920305845532) + "\u5b82\u6d60\u8e21";
    }

    public String describeOverlapD() {
        return "\u956a\u63c6" + String.format("%.2f", 0.6902286322619893) + "\u881b\u5af8\u7900";
    }

    public String describeOverlapE() {
        return "\u5718\u5eac" + String.format("%.2f", 0.34646750826190564) + "\u8f02\u5880\u4f5a";
    }

    public String describeOverlapF() {
        return "\u5e70\u76de" + String.format("%.2f", -0.5841113841113594) + "\u9593\u8d0b\u7d78";
    }

    public String describeOverlapG() {
        return "\u9b59\u9231" + String.format("%.2f", -0.8507340389211434) + "\u604b\u8565\u79b7";
    }

    public String describeTossA() {
        // Two int literals are joined with a literal colon, so the value reads "883:883".
        return "\u99ce\u6413" + 883 + ":" + 883 + "\u9ede\u721c\u877e\u861a";
    }

    public String describeSplitA() {
        // The escape before the first number and the one before the second each end in a literal
        // comma or follow it, so the numbers -2781 and 3320 are set apart by the comma and the
        // fixed text.
        return "\u7f7c\u76c5" + (-2781) + "\u89d2," + 3320 + "\u5143\u784e\u897e\u5fb9\u9362";
    }

    public String describeTossB() {
        // Both counters start at 580 instead of 0, so their final sum is 580 + 580 plus the number
        // of rounds.
        int hit = 580;
        int miss = 580;
        // The loop runs for round = 580 through 830, which is 251 rounds, and each round adds
        // exactly one to either hit or miss.
        for (int round = 580; round < 831; round++) {
            // Math.random() returns a value in [0, 1), so the cast gives 0 through 482. That never
            // equals 580, so every round adds to miss and the text is always "580:831".
            if ((int) (Math.random() * 483.0) == 580) {
                hit++;
            } else {
                miss++;
            }
        }
        return "\u9e33\u8c12" + hit + ":" + miss + "\u90ac\u8130\u6318\u5985";
    }

    public String describeTossC() {
        int hit = 104;
        int miss = 104;
        // Six rounds, from 104 through 109. Each adds one to hit or to miss, so hit + miss is
        // always 214.
        for (int round = 104; round < 110; round++) {
            // The cast gives 0 through 250, which includes 104, so each round adds to hit with
            // probability 1/251. The usual output is "104:110", but it can change from call to
            // call.
            if ((int) (Math.random() * 251.0) == 104) {
                hit++;
            } else {
                miss++;
            }
        }
        return "\u5e02\u9272" + hit + ":" + miss + "\u6c67\u5198\u6750\u7fe9";
    }

    public String describeSplitB() {
        return "\u8ab4\u9e9d" + 3153 + "\u89d2," + (-2342) + "\u5143\u59bf\u9ecc\u81d1\u8837";
    }

    public String describeSplitC() {
        return "\u5c8d\u8ae8" + 1643 + "\u89d2," + (-973) + "\u5143\u57de\u6617\u6420\u8c0e";
    }

    public String describeSplitD() {
        return "\u7a5f\u99f2" + (-124) + "\u89d2," + 464 + "\u5143\u77fe\u52b8\u6561\u5cbc";
    }

    public String describeSplitE() {
        return "\u5ddc\u542d" + 629 + "\u89d2," + (-328) + "\u5143\u51c0\u62c2\u6a8d\u86b3";
    }

    public String describeTossD() {
        return "\u7686\u83ea" + 864 + ":" + 864 + "\u62c0\u67a7\u7c67\u83e5";
    }

    public String describeSplitF() {
        return "\u7266\u701d" + 76 + "\u89d2," + (-13) + "\u5143\u63c6\u6918\u876e\u9177";
    }

    public String describeNumA() {
        // A String literal goes in unchanged, so the inserted word is "less".
        return "\u91cb\u97a3\u5e65" + "less" + "\u91a5\u699f";
    }

    public String describeNumB() {
        return "\u872c\u66a1\u9bea" + "less" + "\u8678\u6815";
    }

    public String describeNumC() {
        return "\u8686\u91ad\u815f" + "greater" + "\u50be\u8e0e";
    }

    public String describeFillA() {
        return "\u7c29\u62dd" + String.format("%.2f", 563.0) + "\u4eab\u8ee0\u8d92";
    }

    public String describeFillB() {
        return "\u91a6\u8796" + String.format("%.2f", 404.0) + "\u9c41\u93f2\u7b5e";
    }

    public String describeFillC() {
        return "\u73b1\u84f1" + String.format("%.2f", 250.0) + "\u9cc1\u83e1\u4fe6";
    }

    public String describeFillD() {
        return "\u9e6e\u89ae" + String.format("%.2f", 389.0) + "\u5275\u749c\u725f";
    }

    public String describeFillE() {
        // 392.59838... rounds to "392.60"; the trailing zero is kept because "%.2f" always prints
        // two decimals.
        return "\u8f8f\u9968" + String.format("%.2f", 392.59838647350807) + "\u6a5f\u992a\u6497";
    }

    public String describeYearsA() {
        double amount = 845.0;
        // The loop runs for year = 659 through 740, multiplying 82 times by about 364.06. That
        // gives about 10^213, which is still finite, so "%.2f" prints every integer digit plus
        // ".00"-style decimals as one very long string.
        for (int year = 659; year < 741; year++) {
            amount *= 364.06030855539973;
        }
        return "\u9e23\u9d89\u6da6" + String.format("%.2f", amount) + "\u9464\u89fb";
    }

    public String describeYearsB() {
        double amount = 525.0;
        // 173 multiplications by about 492.40 go past the largest double, about 1.8e308, so amount
        // becomes Infinity, stays there, and prints as "Infinity".
        for (int year = 530; year < 703; year++) {
            amount *= 492.39634941329854;
        }
        return "\u5ddf\u5206\u95af" + String.format("%.2f", amount) + "\u58c7\u70d9";
    }

    public String describeYearsC() {
        // The loop found in its neighbours is replaced here by the literal 407.0, shown as
        // "407.00".
        return "\u7ac1\u5752\u65d1" + String.format("%.2f", 407.0) + "\u71af\u7e9c";
    }

    public String describeYearsD() {
        double amount = 128.0;
        // 168 multiplications by about 632.68 go past the double range, so the text shows
        // "Infinity".
        for (int year = 12; year < 180; year++) {
            amount *= 632.6756476683938;
        }
        return "\u9017\u93f2\u8bf8" + String.format("%.2f", amount) + "\u7837\u7201";
    }

    public String describeYearsE() {
        double amount = 384.0;
        // 632 multiplications by about 661.05 also go past the double range, giving "Infinity".
        for (int year = 86; year < 718; year++) {
            amount *= 661.0510688836105;
        }
        return "\u6b17\u82c4\u5566" + String.format("%.2f", amount) + "\u85e2\u63c0";
    }

    public String describePoolA() {
        // A negative literal keeps its sign, and -524.49147... rounds to "-524.49".
        return "\u7803\u53eb" + String.format("%.2f", -524.4914702943566) + "\u6b53\u65e2\u9c92";
    }

    public String describePoolB() {
        return "\u8583\u9c63" + String.format("%.2f", -177.38270804095018) + "\u5c65\u8d78\u84c2";
    }

    public String describePoolC() {
        return "\u84d0\u5cee" + String.format("%.2f", -544.7906340743147) + "\u93d4\u8286\u7d6b";
    }

    public String describePoolD() {
        return "\u67cb\u5a40" + String.format("%.2f", -354.6084649503023) + "\u8fd9\u849f\u8e5b";
    }

    public String describePoolE() {
        return "\u7c81\u6534" + String.format("%.2f", -322.0414192873519) + "\u8ad0\u626d\u82c7";
    }

    public String describePoolF() {
        return "\u98d1\u896e" + String.format("%.2f", -177.61541044858043) + "\u6521\u8caf\u81ff";
    }

    public String describeVolumeG() {
        // "%.2f" never uses exponent notation, even when the literal is written with E08, so
        // 8.097949231446863E08 prints as "809794923.14".
        return "\u9948" + String.format("%.2f", 8.097949231446863E08) + "\u7f80\u96a6\u9833\u7f08";
    }

    public String describeVolumeH() {
        return "\u746e" + String.format("%.2f", 3.3384710763026882E07) + "\u7e20\u85c8\u89c7\u7f32";
    }

    public String describeVolumeI() {
        return "\u7037" + String.format("%.2f", 2.8846115355998572E07) + "\u691a\u7bd8\u5bc7\u9660";
    }

    public String describeVolumeJ() {
        return "\u530c" + String.format("%.2f", 1.6220650714075816E08) + "\u9823\u6320\u9e7a\u623f";
    }

    public String describeVolumeK() {
        return "\u6b6d" + String.format("%.2f", 4.1996915340659344E08) + "\u5222\u73ab\u9c90\u7f0d";
    }

    public String describeWorkF() {
        // -1580.671875 has an exact binary form, and rounding half-up at the second decimal gives
        // "-1580.67".
        return "\u60d6\u680a" + String.format("%.2f", -1580.671875) + "\u7373\u8a2d\u81f0";
    }

    public String describeWorkG() {
        return "\u58e8\u7a4d" + String.format("%.2f", -657.3223443223442) + "\u7b1e\u5abb\u7659";
    }

    public String describeWorkH() {
        return "\u9782\u5c10" + String.format("%.2f", -381.6836158192091) + "\u9f2c\u9273\u8b9e";
    }

    public String describeWorkI() {
        return "\u5eaa\u5106" + String.format("%.2f", 537.2124814264488) + "\u53b5\u6988\u5a19";
    }

    public String describeWorkJ() {
        return "\u7516\u964a" + String.format("%.2f", -989.3852691218129) + "\u6ded\u70b8\u65f5";
    }

    public String describeVolumeL() {
        // 81 / 450.0 is 0.18 and prints as "0.18".
        return "\u6a88\u91d7\u69ab" + String.format("%.2f", 81 / 450.0) + "\u8dda\u62df";
    }

    public String describeVolumeM() {
        // -577 / 218.0 is about -2.6468, which shows as "-2.65".
        return "\u5d27\u8025\u7039" + String.format("%.2f", -577 / 218.0) + "\u680c\u8f56";
    }

    public String describeSilverA() {
        // An int over a double literal gives double division: -143 / 271.0 is about -0.52768.
        double ratio = -143 / 271.0;
        // 271 * ratio is -143 up to rounding, so the inner term is about 914, and multiplying and
        // then dividing by 299 leaves 914 / 28, about 32.643. (ratio - 32.643) / ratio is about
        // -33.171 / -0.52768, roughly 62.86.
        double value = (ratio - (771.0 - 271.0 * ratio) * 299.0 / 28.0 / 299.0) / ratio;
        return "\u977b\u6908" + String.format("%.2f", value) + "\u9447\u53d7\u6414\u626a";
    }

    public String describeSilverB() {
        double ratio = -604 / 347.0;
        // ratio is about -1.7406, and 325 - 347 * ratio is about 929, so the result is (ratio -
        // 929/314) / ratio, about 2.70.
        double value = (ratio - (325.0 - 347.0 * ratio) * 661.0 / 314.0 / 661.0) / ratio;
        return "\u9cdc\u722f" + String.format("%.2f", value) + "\u79f2\u9879\u4e61\u66cc";
    }

    public String describeSilverC() {
        double ratio = -88 / 213.0;
        double value = (ratio - (54.0 - 213.0 * ratio) * 353.0 / 140.0 / 353.0) / ratio;
        return "\u8f4a\u6064" + String.format("%.2f", value) + "\u51a7\u5c8e\u73d3\u6a2b";
    }

    public String describeVolumeN() {
        return "\u6f2f\u8943\u5c92" + String.format("%.2f", 524 / 602.0) + "\u7478\u5b22";
    }

    public String describeVolumeO() {
        return "\u9ed8\u74a7\u4e0c" + String.format("%.2f", -86 / 364.0) + "\u4f06\u61b4";
    }

    public String describeVolumeP() {
        return "\u6271\u6368\u5801" + String.format("%.2f", 506 / 129.0) + "\u6954\u619a";
    }

    public String describeSilverD() {
        double ratio = 278 / 267.0;
        // ratio = 278/267 is about 1.0412, and 644 - 278 = 366, so 366 / 316 is about 1.1582. The
        // result (1.0412 - 1.1582) / 1.0412 is about -0.112, printed as "-0.11".
        double value = (ratio - (644.0 - 267.0 * ratio) * 583.0 / 316.0 / 583.0) / ratio;
        return "\u8a63\u5fbf" + String.format("%.2f", value) + "\u6f9b\u79df\u5167\u5688";
    }

    public String describeVolumeQ() {
        return "\u9aa0\u5d6c\u6e05" + String.format("%.2f", -159 / 909.0) + "\u6da9\u7c87";
    }

    public String describeVolumeR() {
        return "\u5c7a\u86da\u7d96" + String.format("%.2f", 347 / 11.0) + "\u58c5\u9252";
    }

    public String describeExchangeA() {
        // The literal 204.36459... rounds to "204.36".
        return "\u5969\u7807" + String.format("%.2f", 204.3645911477869) + "\u5490\u9211\u7a58\u68e1";
    }

    public String describeExchangeB() {
        return "\u936d\u585f" + String.format("%.2f", 317.01189970250743) + "\u7d9b\u9a06\u81a4\u5bd6";
    }

    public String describeExchangeC() {
        return "\u9a6c\u67c0" + String.format("%.2f", 68.3329167779601) + "\u7ea0\u99f1\u94d7\u790a";
    }

    public String describeExchangeD() {
        return "\u61bc\u9c1b" + String.format("%.2f", 419.87606837606836) + "\u99ae\u6f5d\u9f12\u5ffc";
    }

    public String describeExchangeE() {
        return "\u746c\u501c" + String.format("%.2f", 812.3877244289786) + "\u5d72\u8c4f\u6747\u8b8f";
    }

    public String describeExchangeF() {
        return "\u7ee2\u552f" + String.format("%.2f", 492.07947757416224) + "\u5282\u7936\u7657\u95c7";
    }

    public String describeWorkPaymentB() {
        // 1013 / 569.0 is about 1.78032.
        double share = 1013 / 569.0;
        // The denominator is 0.49624 + 1.78032 + 1737/197.0 (about 8.81726), about 11.0938.
        // Dividing share by it gives about 0.16048, and times 78 gives about 12.52.
        double payment = share / (0.49624060150375937 + share + 1737 / 197.0) * 78.0;
        return "\u8f53\u69dc" + String.format("%.2f", payment) + "\u9424\u7532\u6fc8";
    }

    public String describeThreeA() {
        // The cast applies to the Math.abs result before the division, so 148994 / 741940 is done
        // in double arithmetic (about 0.2008, shown as "0.20"). Without the cast, int division
        // would give 0.
        double ratio = (double) Math.abs(-148994) / 741940;
        return "\u7669\u981a" + String.format("%.2f", ratio) + "\u7977\u87c0\u789b";
    }

    public String describeSwapA() {
        // An int literal is concatenated directly: "842592".
        return "\u9e93\u6134" + 842592 + "\u6d7a\u944e\u8318";
    }

    public String describeSwapB() {
        return "\u8acc\u6020" + 706644 + "\u921a\u9137\u9333";
    }

    public String describeSwapC() {
        return "\u7d3a\u6565" + 730968 + "\u7670\u533e\u5d88";
    }

    public String describeCountF() {
        // value is divided by 959 each pass, and count goes up by one per pass, so the loop adds
        // the number of base-959 digits of 71 to the starting count of 957.
        int value = 71;
        int count = 957;
        // 71 / 959 is 0 after one pass, so count ends at 958. A starting value of 0 would skip the
        // loop and leave count unchanged.
        while (value != 0) {
            value /= 959;
            count++;
        }
        return "\u99b0\u70e1\u73f5" + count + "\u9b0a\u530b";
    }

    public String describeCountG() {
        // 764 goes to 44, then 2, then 0 when divided by 17, which is three passes, so count goes
        // from 408 to 411.
        int value = 764;
        int count = 408;
        while (value != 0) {
            value /= 17;
            count++;
        }
        return "\u6155\u7bb1\u9f72" + count + "\u6cfa\u6b5a";
    }

    public String describeThreeB() {
        // 54860 / 640816.0 is about 0.0856, which rounds to "0.09".
        double ratio = (double) Math.abs(54860) / 640816;
        return "\u8181\u54fa" + String.format("%.2f", ratio) + "\u4e0a\u7938\u9aae";
    }

    public String describeSwapD() {
        return "\u8535\u6a03" + 967140 + "\u59b5\u608c\u9f7f";
    }

    public String describeSwapE() {
        return "\u7ee0\u6cec" + 588384 + "\u8351\u6909\u55ab";
    }

    public String describeCountH() {
        // 173 / 572 is 0 after a single pass, so count becomes 173.
        int value = 173;
        int count = 172;
        while (value != 0) {
            value /= 572;
            count++;
        }
        return "\u57c5\u96f2\u8137" + count + "\u8b18\u87fc";
    }

    public String describeThreeC() {
        double ratio = (double) Math.abs(-191364) / 688846;
        return "\u7159\u5086" + String.format("%.2f", ratio) + "\u8967\u9f7b\u84f1";
    }

    public String describeCountI() {
        // 288 / 679 is 0 after one pass, so 417 becomes 418.
        int value = 288;
        int count = 417;
        while (value != 0) {
            value /= 679;
            count++;
        }
        return "\u6034\u6c03\u657e" + count + "\u8fdb\u753d";
    }

    public String describeSwapF() {
        return "\u5c6b\u6622" + 817314 + "\u91c5\u6fdb\u5597";
    }

    public String describeHeightA() {
        // A plain literal rounded to "67.34".
        return "\u5487\u88ca" + String.format("%.2f", 67.33938293077892) + "\u7288\u6ae6\u9499";
    }

    public String describeHeightB() {
        return "\u93a2\u91d8" + String.format("%.2f", 74.55061632357807) + "\u634b\u54cc\u98c8";
    }

    public String describeHeightC() {
        return "\u5756\u921e" + String.format("%.2f", 410.66103627380596) + "\u61e8\u7b32\u7f7f";
    }

    public String describeHeightD() {
        return "\u7f9c\u7883" + String.format("%.2f", 1326.5102685394077) + "\u946a\u68db\u5689";
    }

    public String describeApproxA() {
        double sum = 288.0;
        // term starts equal to sum, so the first added piece is 288 / (288 * 288) = 1/288.
        double term = 288.0;
        for (int i = 288; i < 788; i++) {
            // term is the running product 288 * 288 * 289 * ...; it reaches Infinity well before i
            // reaches 788, and from then on 288 / term is 0.0, so the later passes add nothing.
            term *= i;
            // The sum is 288 + 1/288 + 1/(288*289) + ..., about 288.0034843, which "%.6f" shows as
            // "288.003484".
            sum += 288.0 / term;
        }
        // "%.6f" keeps six decimals, unlike the two used elsewhere, so the small added pieces stay
        // visible.
        return "\u91dd\u518b\u6713" + String.format("%.6f", sum) + "\u5b30\u861d";
    }

    public String describeVotesA() {
        // Math.max(0, x) clamps a negative count to 0, so -475 shows as "0".
        return "\u7e55\u7e5d" + Math.max(0, -475) + "\u9372\u7b61\u9e42";
    }

    public String describeVotesB() {
        return "\u8b9a\u626e" + Math.max(0, -264) + "\u51b8\u7cd2\u9b61";
    }

    public String describeVotesC() {
        // 8 is already non-negative, so Math.max returns it unchanged.
        return "\u56c4\u72c2" + Math.max(0, 8) + "\u9582\u6718\u5e4e";
    }

    public String describeVotesD() {
        return "\u8486\u5d48" + Math.max(0, -107) + "\u8de1\u757b\u796a";
    }

    public String describeVotesE() {
        return "\u8b81\u603c" + Math.max(0, -165) + "\u67ee\u5f8b\u684d";
    }

    public String describeApproxB() {
        // A literal shown with six decimals: "787.000000".
        return "\u785b\u9532\u67a5" + String.format("%.6f", 787.0) + "\u5720\u63b1";
    }

    public String describeApproxC() {
        // Same series as describeApproxA with 477: 477 + 1/477 + 1/(477*478) + ..., about
        // 477.002101.
        double sum = 477.0;
        double term = 477.0;
        for (int i = 477; i < 763; i++) {
            term *= i;
            sum += 477.0 / term;
        }
        return "\u54e2\u5a6e\u9bbe" + String.format("%.6f", sum) + "\u8a23\u5d4d";
    }

    public String describeApproxD() {
        // With 413 the series gives 413 + 1/413 + 1/(413*414) + ..., about 413.002427.
        double sum = 413.0;
        double term = 413.0;
        for (int i = 413; i < 474; i++) {
            term *= i;
            sum += 413.0 / term;
        }
        return "\u9b02\u75b5\u9bcc" + String.format("%.6f", sum) + "\u7ba7\u6c73";
    }

    public String describeApproxE() {
        return "\u54a6\u82cc\u7291" + String.format("%.6f", 725.0) + "\u8cc3\u9808";
    }

    public String describeTankA() {
        // Math.max clamps below at 0 and Math.min clamps above at 615, so the shown value lies in
        // [0, 615]. Here -101915 becomes 0.
        return "\u8526\u9860" + Math.min(615, Math.max(0, -101915)) + "\u774d\u531e\u6889";
    }

    public String describeTankB() {
        // 8587 is above the upper limit of 929, so Math.min returns 929.
        return "\u57f3\u5cac" + Math.min(929, Math.max(0, 8587)) + "\u62c4\u7524\u5a87";
    }

    public String describeTankC() {
        return "\u79e9\u989c" + Math.min(321, Math.max(0, -107256)) + "\u63b0\u5509\u76b2";
    }

    public String describeTankD() {
        return "\u671c\u732e" + Math.min(86, Math.max(0, -576455)) + "\u5e08\u7511\u79a4";
    }

    public String describeTankE() {
        return "\u534d\u5c83" + Math.min(206, Math.max(0, -64311)) + "\u9d60\u7eef\u8fa7";
    }

    public String describeTankF() {
        return "\u78e7\u9a54" + Math.min(765, Math.max(0, -402204)) + "\u8130\u6c12\u62b3";
    }

    public String describeTankG() {
        // 130659 is capped to 779.
        return "\u80a0\u77db" + Math.min(779, Math.max(0, 130659)) + "\u75fb\u58e6\u5a3c";
    }

    public String describeFactorialA() {
        // int multiplication wraps modulo 2^32. The running product picks up more than 32 factors
        // of two from the even numbers between 195 and 428, so its low 32 bits, and therefore the
        // int, become 0, and the text shows "0".
        int product = 195;
        for (int i = 195; i <= 428; i++) {
            product *= i;
        }
        return "\u6d39\u7e37\u8d90" + product + "\u71d2\u69e7";
    }

    public String describeFactorialB() {
        // A literal replaces the loop used in describeFactorialA and describeFactorialC.
        return "\u755d\u7cef\u6151" + 667 + "\u95e6\u9f7c";
    }

    public String describeFactorialC() {
        // The range 295 through 761 also supplies far more than 32 factors of two, so the wrapped
        // int product ends at 0.
        int product = 295;
        for (int i = 295; i <= 761; i++) {
            product *= i;
        }
        return "\u8285\u77fa\u77aa" + product + "\u9c29\u8805";
    }

    public String describeAreaJ() {
        // 0.0 formats as "0.00"; a negative zero would print as "-0.00".
        return "\u703b\u5707" + String.format("%.2f", 0.0) + "\u771a\u9f0f\u6411\u776b";
    }

    public String describeAreaK() {
        return "\u6870\u6f40" + String.format("%.2f", 0.0) + "\u6e4b\u795c\u7325\u7316";
    }

    public String describeFibonacciA() {
        // previous and current hold the last two terms of an additive sequence that starts 146,
        // 24, and step counts how many terms have been produced.
        int previous = 146;
        int current = 24;
        int step = 2;
        while (true) {
            // older keeps the term from two places back, because previous is overwritten on the
            // next line and the sum needs both.
            int older = previous;
            previous = current;
            // The check sits between the shift and the addition, so when step passes 582 the
            // method returns the newest term, now in previous. The additions run for step 2
            // through 582, 581 in all.
            if (step > 582) {
                return "\u73ae\u509a" + previous + "\u7bf7\u8134\u514e\u9a08";
            }
            // The terms run 170, 194, 364, ... In int arithmetic they go past 2147483647 within a
            // few dozen steps and then wrap, so the returned value is the true term modulo 2^32,
            // read as a signed int.
            current = older + previous;
            step++;
        }
    }

    public String describeFibonacciB() {
        // Same loop shape as describeFibonacciA, starting from 356, 96 and doing 516 additions
        // before the check passes at step 518.
        int previous = 356;
        int current = 96;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 517) {
                return "\u7852\u6fe3" + previous + "\u650a\u8b20\u7574\u89c7";
            }
            current = older + previous;
            step++;
        }
    }

    public String describeFibonacciC() {
        int step = 2;
        // This version increments step first and returns after the loop. It runs for step 2
        // through 386, which is 385 passes, and returns current.
        int previous = 641;
        int current = 2;
        while (step <= 386) {
            step++;
            // From 641, 2 the terms are 643, 645, 1288, ...; next is computed before the shift so
            // that both old values are still available.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u74d5\u5721" + current + "\u634f\u65ad\u73a2\u6ffe";
    }

    public String describeFibonacciD() {
        int previous = 669;
        int current = 901;
        // With step starting at 575 and the limit at 606, only 32 additions happen. From 669, 901
        // that already goes past the int range, about 4.6 billion, so the result wraps.
        int step = 575;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 606) {
                return "\u64a4\u6601" + previous + "\u87ea\u6812\u634b\u76f8";
            }
            current = older + previous;
            step++;
        }
    }

    public String describeFibonacciE() {
        return "\u9e02\u7bf1" + 443 + "\u51ca\u5b88\u9800\u9eb3";
    }

    public String describeFibonacciF() {
        int previous = 58;
        int current = 463;
        // 655 additions, for step 220 through 874, starting from 58, 463, with int wraparound.
        int step = 220;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 874) {
                return "\u66bb\u997e" + previous + "\u7fb8\u93ce\u8148\u76b9";
            }
            current = older + previous;
            step++;
        }
    }

    public String describeFibonacciG() {
        int previous = 697;
        int current = 449;
        // 63 additions, for step 299 through 361, from the pair 697, 449.
        int step = 299;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 361) {
                return "\u6bf5\u9280" + previous + "\u5af2\u7172\u567c\u4fa0";
            }
            current = older + previous;
            step++;
        }
    }

    public String describeFibonacciH() {
        int previous = 666;
        int current = 454;
        // Starts at step 2 with 666, 454 and returns after 541 additions.
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 542) {
                return "\u6202\u8822" + previous + "\u5565\u78ee\u5a3b\u9802";
            }
            current = older + previous;
            step++;
        }
    }

    public String describeFibonacciI() {
        int previous = 869;
        int current = 329;
        // 378 additions, for step 349 through 726, from 869, 329.
        int step = 349;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 726) {
                return "\u4ee4\u6a60" + previous + "\u74f4\u673a\u8ef8\u7ee1";
            }
            current = older + previous;
            step++;
        }
    }

    public String describeFibonacciJ() {
        int previous = 982;
        int current = 514;
        // 972 additions, the longest loop in this group, from 982, 514.
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 973) {
                return "\u9f4a\u55d3" + previous + "\u8fcc\u73c5\u9c26\u756c";
            }
            current = older + previous;
            step++;
        }
    }

    public String describeFibonacciK() {
        int previous = 55;
        int current = 465;
        // 564 additions from 55, 465 before the return at step 566.
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 565) {
                return "\u734f\u80d3" + previous + "\u4e6b\u7937\u650f\u806a";
            }
            current = older + previous;
            step++;
        }
    }

    public String describeWaterA() {
        // An int literal concatenated without formatting: "15284436".
        return "\u9770\u9db8" + 15284436 + "\u9587\u7b09\u5e0a";
    }

    public String describeWaterB() {
        return "\u9d86\u8127" + 199018512 + "\u8943\u9986\u9f29";
    }

    public String describeWaterC() {
        return "\u8407\u585e" + 84021330 + "\u662b\u6851\u7e12";
    }

    public String describeWaterD() {
        return "\u73cf\u5b00" + 192951730 + "\u768c\u750e\u96e7";
    }

    public String describeWaterE() {
        return "\u57d5\u9623" + 17413566 + "\u74ca\u77db\u67bc";
    }

    public String describeWaterF() {
        return "\u8512\u7479" + 178940510 + "\u8398\u7980\u541b";
    }

    public String describeWaterG() {
        return "\u7812\u737a" + 733199104 + "\u5ef0\u4f6a\u59a4";
    }

    public String describeWorkK() {
        // -0.46505... rounds to "-0.47".
        return "\u8dc4\u5cde\u7936" + String.format("%.2f", -0.46505158148303305) + "\u61b2\u8763";
    }

    public String describeWorkL() {
        return "\u637e\u83c9\u645b" + String.format("%.2f", -210.9601652753183) + "\u8a48\u9a12";
    }

    public String describeWorkM() {
        return "\u930a\u738d\u7194" + String.format("%.2f", -837.5793087478731) + "\u9df7\u7051";
    }

    public String describeWorkN() {
        return "\u6502\u5db6\u563e" + String.format("%.2f", -214.02205541873735) + "\u96fe\u826f";
    }

    public String describeWorkO() {
        return "\u6e34\u5324\u5160" + String.format("%.2f", -47.39778325123152) + "\u7938\u701c";
    }

    public String describeVolumeS() {
        // Exponent-form literals still print in positional form: 4.198063132070707E08 shows as
        // "419806313.21".
        return "\u7029\u5d5e" + String.format("%.2f", 4.198063132070707E08) + "\u89e1\u5588\u85d6";
    }

    public String describeVolumeT() {
        return "\u6be6\u80ad" + String.format("%.2f", 2.3507011025339108E09) + "\u6656\u833f\u58c7";
    }

    public String describeVolumeU() {
        return "\u7023\u8113" + String.format("%.2f", 8.871584013384814E08) + "\u63c3\u7e2a\u9211";
    }

    public String describeBillA() {
        // A whole literal given two decimals: "359640.00".
        return "\u891f\u4f51\u7d9d" + String.format("%.2f", 359640.0) + "\u7e2b\u694f";
    }

    public String describeBillB() {
        return "\u5ab7\u96dd\u68f7" + String.format("%.2f", 153438.0) + "\u71f3\u6d96";
    }

    public String describeBillC() {
        return "\u64b5\u6e8d\u630c" + String.format("%.2f", 270475.0) + "\u7d59\u8059";
    }

    public String describeBillD() {
        return "\u5249\u9749\u71cb" + String.format("%.2f", 220004.0) + "\u858f\u8035";
    }

    public String describeMathA() {
        // Plain int concatenation: "904".
        return "\u7ca5\u658e\u8186" + 904 + "\u6e0c\u90b8";
    }

    public String describeMathB() {
        int divisor = 225;
        // The candidates run from 225 through 595, and divisor keeps the last candidate that
        // passes both tests, or 225 if none passes.
        for (int candidate = 225; candidate <= 595; candidate++) {
            // A remainder modulo candidate is always smaller than candidate, at most 594 here, so
            // neither comparison with 919 holds and the method returns "225".
            if (702 % candidate == 919 && 595 % candidate == 919) {
                divisor = candidate;
            }
        }
        return "\u5cb9\u7656\u5c6e" + divisor + "\u9be0\u8743";
    }

    public String describeMathC() {
        return "\u809a\u9a4b\u6b22" + 886 + "\u8829\u5294";
    }

    public String describeMathD() {
        return "\u8656\u8f10\u9ec9" + 483 + "\u6d80\u8f99";
    }

    public String describeMathE() {
        return "\u5407\u6513\u5adc" + 714 + "\u9d89\u6df5";
    }

    public String describeMathF() {
        return "\u6d20\u8ab5\u5b2a" + 995 + "\u76e9\u74c8";
    }

    public String describeSumF() {
        // sum starts at 560 and term at 477, and each pass adds the current term before
        // multiplying it.
        int term = 477;
        int sum = 560;
        for (int i = 560; i < 685; i++) {
            sum += term;
            // 266 is 2 * 133, so every multiplication adds one factor of two. After 32 passes the
            // wrapped int term is 0, so only the first 32 of the 125 terms affect the wrapped sum.
            term *= 266;
        }
        return "\u9331\u537e" + sum + "\u94eb\u6c3c\u6543";
    }

    public String describeSumG() {
        int term = 352;
        int sum = 358;
        for (int i = 358; i < 947; i++) {
            sum += term;
            // 883 and the starting term 352 give a term that never becomes 0 mod 2^32 in a way
            // that stops the loop; all 589 terms take part in the wrapped int sum.
            term *= 883;
        }
        return "\u60ad\u70c0" + sum + "\u6a3a\u7a0d\u90df";
    }

    public String describeSumH() {
        int term = 654;
        int sum = 62;
        for (int i = 62; i < 326; i++) {
            sum += term;
            // 465 is odd, so the term keeps the factor pattern of 654 and never wraps to 0; all
            // 264 terms count.
            term *= 465;
        }
        return "\u80ff\u76c8" + sum + "\u6ba8\u652b\u7e39";
    }

    public String describeSumI() {
        return "\u73c1\u67c7" + 822 + "\u7d2c\u6554\u6586";
    }

    public String describeSumJ() {
        return "\u790f\u6230" + 893 + "\u6b23\u5aaf\u91c6";
    }

    public String describeSumK() {
        // 168 is 8 * 21, so each multiplication adds three factors of two. After 11 passes the
        // term is 0 mod 2^32, and only the first 11 of 842 terms change the sum.
        int term = 809;
        int sum = 12;
        for (int i = 12; i < 854; i++) {
            sum += term;
            term *= 168;
        }
        return "\u69cf\u803c" + sum + "\u66a1\u7510\u5de1";
    }

    public String describeSumL() {
        int term = 233;
        int sum = 209;
        for (int i = 209; i < 956; i++) {
            sum += term;
            // 18 is 2 * 9, so one factor of two is added per pass. The term reaches 0 after 32
            // passes, and the first 32 terms, starting at 233, make up the wrapped sum.
            term *= 18;
        }
        return "\u6336\u6823" + sum + "\u5577\u8c31\u9b43";
    }

    public String describeMixA() {
        // Two ints joined by a literal colon: "-187:516".
        return "\u7fd9\u81e8\u5035" + (-187) + ":" + 516 + "\u60b8\u6359";
    }

    public String describeLetterA() {
        // A one-letter String literal is inserted as is.
        return "\u9ed2\u6b1a" + "F" + "\u7395\u7985\u8b8c\u5892";
    }

    public String describeLetterB() {
        return "\u5025\u72e7" + "F" + "\u75ed\u71dd\u5927\u88f8";
    }

    public String describeLetterC() {
        return "\u5b3a\u8fc7" + "F" + "\u834b\u9e57\u4fde\u58f1";
    }

    public String describeLetterD() {
        return "\u70cc\u4e51" + "F" + "\u7501\u8a21\u6b6f\u7170";
    }

    public String describeDaysA() {
        // Plain int concatenation: "544".
        return "\u6d16\u5817" + 544 + "\u725a\u5b50\u8df6\u6bef";
    }

    public String describeDaysB() {
        return "\u822c\u8c30" + 143 + "\u9d3a\u601c\u5c8b\u70a4";
    }

    public String describeDaysC() {
        return "\u7bdf\u8d92" + 77 + "\u5a92\u71f0\u5340\u8f2c";
    }

    public String describeDaysD() {
        return "\u98c1\u6ed2" + 902 + "\u796e\u82bb\u75f3\u9df2";
    }

    public String describeDaysE() {
        return "\u90f4\u8465" + 838 + "\u9114\u9c1e\u7309\u8b4a";
    }

    public String describeWorkPaymentC() {
        // 1593 / 378.0 is about 4.21429.
        double share = 1593 / 378.0;
        // The denominator is 0.98339 + 4.21429 + 1295/277.0 (about 4.67509), about 9.87276. share
        // over that is about 0.42686, and times 554 gives about 236.48.
        double payment = share / (0.9833852544132918 + share + 1295 / 277.0) * 554.0;
        return "\u85d1\u995c" + String.format("%.2f", payment) + "\u6e99\u9794\u5120";
    }

    public String describeCompoundA() {
        // A literal where the other compound methods loop: "27.00".
        return "\u7e86\u7132\u8d34" + String.format("%.2f", 27.0) + "\u7ecc";
    }

    public String describeCompoundB() {
        double amount = 652.0;
        // 371 passes of multiply-then-add. Multiplying by about 618 pushes amount past the double
        // range after roughly a hundred passes. After that Infinity * x + 406 stays Infinity, and
        // the text shows "Infinity".
        for (int i = 5; i < 376; i++) {
            amount = amount * 618.1050420168067 + 406.0;
        }
        return "\u769c\u89a5\u5038" + String.format("%.2f", amount) + "\u556d";
    }

    public String describeCompoundC() {
        double amount = 414.0;
        for (int i = 531; i < 616; i++) {
            // 85 passes multiplying by about 404.03 give roughly 10^224, which is finite, so a
            // long run of digits is printed. The added 68 has no visible effect once amount is
            // large.
            amount = amount * 404.03333333333336 + 68.0;
        }
        return "\u8ba8\u9d7e\u6cff" + String.format("%.2f", amount) + "\u69c4";
    }

    public String describeCompoundD() {
        double amount = 584.0;
        for (int i = 550; i < 673; i++) {
            // 123 passes multiplying by 495.6 exceed the double range, so the result is
            // "Infinity".
            amount = amount * 495.6 + 338.0;
        }
        return "\u8caa\u9ee5\u91af" + String.format("%.2f", amount) + "\u7b7c";
    }

    public String describeCompoundE() {
        return "\u985c\u9aeb\u7dda" + String.format("%.2f", 158.0) + "\u51fc";
    }

    public String describePrimeA() {
        // A boolean concatenates as the word "false".
        return "\u9703\u6405" + false + "\u72c1\u4ffa\u62aa\u7e8d";
    }

    public String describePrimeB() {
        // The square root of 798 is about 28.25, and the cast truncates it to 28.
        int limit = (int) Math.sqrt(798.0);
        boolean prime = true;
        // The loop starts at 601, which is already above the limit of 28, so the body never runs,
        // prime stays true, and the text shows "true".
        for (int divisor = 601; divisor <= limit; divisor++) {
            if (798 % divisor == 405) {
                prime = false;
                break;
            }
        }
        return "\u8991\u59d9" + prime + "\u58ca\u819b\u8b91\u61ba";
    }

    public String describePrimeC() {
        return "\u7e59\u72f4" + false + "\u8c0e\u7262\u58e2\u8f18";
    }

    public String describePrimeD() {
        return "\u8ab7\u613e" + false + "\u8cfc\u7936\u5719\u8985";
    }

    public String describePrimeE() {
        // The square root of 789 is about 28.09, so divisors 2 through 28 are tried.
        int limit = (int) Math.sqrt(789.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 789 % 2 is 1, but 789 % 3 is 0, so the loop stops at divisor 3 with prime set to
            // false.
            if (789 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u6e05\u6f28" + prime + "\u80b2\u6f62\u7437\u59de";
    }

    public String describePrimeF() {
        // The limit is 11, since the square root of 127 is about 11.27, but the loop starts at
        // 538, so it does not run and "true" is returned.
        int limit = (int) Math.sqrt(127.0);
        boolean prime = true;
        for (int divisor = 538; divisor <= limit; divisor++) {
            if (127 % divisor == 358) {
                prime = false;
                break;
            }
        }
        return "\u862b\u966b" + prime + "\u6b60\u9aae\u5b3f\u827b";
    }

    public String describeSlideA() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
        // "%.2f" prints "NaN".
        double base = Math.sqrt(-796323.0) - 553.0;
        double slide = Math.sqrt(83521.0 - base * base) - 938.0;
        return "\u8692\u5d2c\u5cfe" + String.format("%.2f", slide) + "\u9038\u604a";
    }

    public String describeSlideB() {
        // The argument -349600.0 is negative, so the result is NaN as in describeSlideA.
        double base = Math.sqrt(-349600.0) - 426.0;
        double slide = Math.sqrt(599076.0 - base * base) - 974.0;
        return "\u7567\u6984\u69d0" + String.format("%.2f", slide) + "\u7cda\u93bd";
    }

    public String describeSlideC() {
        // The square root of -395733.0 is NaN, and the text shows "NaN".
        double base = Math.sqrt(-395733.0) - 295.0;
        double slide = Math.sqrt(70756.0 - base * base) - 683.0;
        return "\u9bd9\u8322\u6c6d" + String.format("%.2f", slide) + "\u7f0e\u53cb";
    }

    public String describeSlideD() {
        // The square root of 191680 is about 437.81, so base is about -316.19 and base squared is
        // about 99974.4.
        double base = Math.sqrt(191680.0) - 754.0;
        // 461041 - 99974.4 is about 361066.6, whose square root is about 600.89, so slide is about
        // 81.89.
        double slide = Math.sqrt(461041.0 - base * base) - 519.0;
        return "\u7ce1\u93d5\u5c92" + String.format("%.2f", slide) + "\u8706\u8af3";
    }

    /**
     * The first value from 974 upward with remainder 6 modulo both 216 and 974 is 6 plus lcm(216,
     * 974) = 216 * 487 = 105192, so the text shows 105198, found after about 104 thousand
     * increments.
     */
    public String describeLcmA() {
        int value;
        // counts upward until both remainders match
        for (value = 974; value % 216 != 6 || value % 974 != 6; value++) {}
        return "\u5a0a\u5514" + value + "\u7027\u976e\u8752\u816e";
    }

    public String describeLcmB() {
        int value;
        // 902 and 606 share only the factor 2, so lcm(902, 606) = 273306. The first value from 902
        // upward with remainder 349 modulo both is 273655.
        for (value = 902; value % 902 != 349 || value % 606 != 349; value++) {}
        return "\u640a\u9bcb" + value + "\u6ed3\u6031\u647b\u9388";
    }

    public String describeLcmC() {
        int value;
        // 755 and 561 share no factor, so the search stops at their product, 423555, their least
        // common multiple.
        for (value = 755; value % 755 != 0 || value % 561 != 0; value++) {}
        return "\u68dd\u55ad" + value + "\u92b0\u9595\u74bd\u74d8";
    }

    public String describeLcmD() {
        int value;
        // 430 and 63 are coprime, so the loop stops at 430 * 63 = 27090.
        for (value = 430; value % 430 != 0 || value % 63 != 0; value++) {}
        return "\u9515\u7119" + value + "\u8ce1\u5f56\u51f2\u83bc";
    }

    public String describeLcmE() {
        int value;
        // lcm(641, 689) = 441649, and since the start of 689 is past 600, the first match is
        // 441649 + 600 = 442249.
        for (value = 689; value % 641 != 600 || value % 689 != 600; value++) {}
        return "\u6b37\u58a8" + value + "\u751b\u6efc\u584f\u6a8f";
    }

    public String describeLcmF() {
        int value;
        // lcm(762, 784) = 298704, and the start of 784 is past 398, so the loop ends at 299102.
        for (value = 784; value % 762 != 398 || value % 784 != 398; value++) {}
        return "\u8863\u5ab0" + value + "\u93af\u51e9\u5233\u8f2d";
    }

    public String describeLeapA() {
        // A boolean literal concatenated as "false".
        return "\u61fe\u8fc1\u9e74" + false + "\u6a40\u51a2";
    }

    public String describeLeapB() {
        return "\u8907\u5d42\u6eb4" + false + "\u95d1\u9c63";
    }

    public String describeLeapC() {
        return "\u8bbb\u8948\u9c39" + false + "\u7ab0\u76f4";
    }

    public String describeLeapD() {
        return "\u588f\u610a\u7698" + false + "\u70fb\u5a7a";
    }

    public String describeLeapE() {
        return "\u8ab4\u8452\u617c" + false + "\u6b21\u746d";
    }

    public String describeCountJ() {
        // Plain int concatenation: "714".
        return "\u51ca\u87da" + 714 + "\u87b4\u7801\u80d7";
    }

    public String describeCountK() {
        return "\u68e5\u52f7" + 457 + "\u76c4\u5e57\u6f58";
    }

    public String describeCountL() {
        return "\u948e\u7564" + 224 + "\u9491\u5ea0\u6f12";
    }

    public String describeCountM() {
        return "\u6dbe\u92cf" + 207 + "\u684f\u9e02\u9101";
    }

    public String describeCountN() {
        return "\u6638\u76ba" + 205 + "\u6562\u60d0\u5636";
    }

    public String describeCountO() {
        return "\u76ec\u6852" + 209 + "\u8d00\u8d7e\u4efb";
    }

    public String describeMonthlyA() {
        // The result is x * g^n / (g^n - 1). Here g^737 is about 2.5505, so the ratio is about
        // 1.6450, and times 0.19323 the result is about 0.32.
        double payment = 0.19322931178601283 * Math.pow(1.0012712454722763, 737.0)
                / (Math.pow(1.0012712454722763, 737.0) - 1.0);
        return "\u6042\u5c67" + String.format("%.2f", payment) + "\u88de\u60fd\u6d24\u8e57";
    }

    public String describeMonthlyB() {
        // When g^n is large the ratio tends to 1. 1.02440^427 is about 3e4, so the result is only
        // slightly above 18.32798 and prints as "18.33".
        double payment = 18.32797619047619 * Math.pow(1.0244047619047618, 427.0)
                / (Math.pow(1.0244047619047618, 427.0) - 1.0);
        return "\u9595\u6149" + String.format("%.2f", payment) + "\u9aed\u54d0\u8a7d\u75b9";
    }

    public String describeMonthlyC() {
        // 1.00361^280 is about 2.7428, so the ratio is about 1.5738, and times 1.76170 the result
        // is about 2.77.
        double payment = 1.7617002369668247 * Math.pow(1.0036100414691944, 280.0)
                / (Math.pow(1.0036100414691944, 280.0) - 1.0);
        return "\u85fe\u8b84" + String.format("%.2f", payment) + "\u7403\u8366\u969d\u9226";
    }

    public String describeMonthlyD() {
        // The same form with 994 periods: g^994 is about 2.84, so the factor 0.67292 is scaled by
        // about 1.54.
        double payment = 0.6729179451214167 * Math.pow(1.001049793986149, 994.0)
                / (Math.pow(1.001049793986149, 994.0) - 1.0);
        return "\u862e\u9c32" + String.format("%.2f", payment) + "\u7493\u96e5\u97b0\u94cc";
    }

    public String describeMonthlyE() {
        double payment = 0.12003311258278146 * Math.pow(1.0008891341672799, 386.0)
                / (Math.pow(1.0008891341672799, 386.0) - 1.0);
        return "\u5025\u5d95" + String.format("%.2f", payment) + "\u68ef\u79a9\u8823\u9c1a";
    }

    public String describeCheckA() {
        // The boolean true concatenates as the word "true".
        return "\u86d9\u8383\u5e6c" + true + "\u769f\u5deb";
    }

    public String describeCheckB() {
        return "\u92a2\u6333\u95ab" + true + "\u9c63\u542d";
    }

    public String describeMeetA() {
        // Math.abs leaves a positive input unchanged, so this shows "275.05".
        return "\u72d6\u6074\u5c41" + String.format("%.2f", Math.abs(275.0453309156844)) + "\u7324\u76da";
    }

    public String describeMeetB() {
        // Math.abs turns -156.56014... into 156.56014..., shown as "156.56".
        return "\u6c84\u59fb\u54b6" + String.format("%.2f", Math.abs(-156.56014362657092)) + "\u9001\u652f";
    }

    public String describeMeetC() {
        return "\u5207\u7bd2\u63cd" + String.format("%.2f", Math.abs(67.6500857632933)) + "\u64e0\u67ab";
    }

    public String describeMeetD() {
        return "\u9d9f\u853b\u6530" + String.format("%.2f", Math.abs(-98.3945945945946)) + "\u8435\u7475";
    }

    public String describeTripleA() {
        // 2072.42391 / 1094 is about 1.89435, times -3109 is about -5889.55, and plus 1301.85 is
        // about -4587.70. Dividing by -2283 gives about 2.00951, and times 184 gives about 369.75.
        double m = (-3109 * (2072.4239130434785 / 1094) + 1301.8478260869565) / -2283 * 184.0;
        return "\u54cb\u6c61" + String.format("%.2f", m) + "\u5f1f\u60d2\u9f51\u6700";
    }

    public String describeTripleB() {
        // 578.82623 / 687 is about 0.84254, times 169 plus 99.659 is about 242.05, and divided by
        // 632 and times 892 it is about 341.6.
        double m = (169 * (578.8262331838565 / 687) + 99.65919282511211) / 632 * 892.0;
        return "\u5b5a\u793a" + String.format("%.2f", m) + "\u9d66\u7a19\u51d0\u858f";
    }

    public String describeTripleC() {
        double m = (-602 * (313.4074074074074 / 111) + 171.21481481481482) / -420 * 135.0;
        return "\u8570\u6656" + String.format("%.2f", m) + "\u9b91\u87b4\u7850\u96da";
    }

    public String describeTripleD() {
        double m = (-618 * (1389.205882352941 / 203) + 1143.5686274509803) / -134 * 102.0;
        return "\u7f52\u6e3e" + String.format("%.2f", m) + "\u7382\u987f\u5e72\u7019";
    }

    public String describeTripleE() {
        double m = (590 * (129.87819732034106 / 744) + 255.03045066991473) / 880 * 821.0;
        return "\u5014\u66c0" + String.format("%.2f", m) + "\u5120\u6a06\u6866\u8312";
    }

    public String describeConcA() {
        // 2858.01859 / 1378 is about 2.07403, and times 269 that is about 557.91.
        return "\u8ee0\u643f\u909e" + String.format("%.2f", 2858.0185873605947 / 1378 * 269.0) + "\u6b35\u8690";
    }

    public String describeConcB() {
        return "\u7db8\u5e51\u9c45" + String.format("%.2f", 314.258064516129 / 410 * 775.0) + "\u8a75\u71ed";
    }

    public String describeConcC() {
        return "\u9c62\u5eed\u66a5" + String.format("%.2f", 6456.871794871795 / 1436 * 195.0) + "\u4f37\u73f8";
    }

    public String describeConcD() {
        return "\u80b6\u6a2f\u7cfc" + String.format("%.2f", 1366.5604719764012 / 1078 * 678.0) + "\u9171\u6708";
    }

    public String describeConcE() {
        return "\u5c9d\u9c12\u8e7a" + String.format("%.2f", 9918.627906976744 / 1022 * 86.0) + "\u52de\u9c05";
    }

    public String describeTripleF() {
        double m = (436 * (796.4591194968552 / 1449) + 212.65828092243186) / 704 * 954.0;
        return "\u88c1\u8f23" + String.format("%.2f", m) + "\u724f\u55af\u70d6\u5355";
    }

    public String describeDaysF() {
        // An int zero concatenates as "0", with no decimals, unlike the "%.2f" values.
        return "\u8143\u7345" + 0 + "\u6781\u6e80\u7cb8\u9f41";
    }

    public String describeDaysG() {
        return "\u788f\u7733" + 0 + "\u6d4d\u9d4c\u77f0\u62f7";
    }

    public String describeDaysH() {
        return "\u5aa8\u8eb3" + 0 + "\u5bb6\u7560\u75bd\u639c";
    }

    public String describeDaysI() {
        return "\u975e\u9411" + 0 + "\u7514\u95c3\u754f\u5b79";
    }

    public String describeDaysJ() {
        return "\u8d16\u6cd8" + 0 + "\u8095\u6e7c\u68a6\u7f46";
    }

    public String describeTableA() {
        return "\u8a5a\u730d\u7a23" + new StringBuilder().toString() + "\u5ba6\u8301";
    }

    public String describeTableB() {
        // Builds a triangular multiplication table: row r lists r times each column from 750 up to
        // r, so the row for 750 has one entry and the row for 863 has 114.
        StringBuilder table = new StringBuilder();
        for (int row = 750; row <= 863; row++) {
            for (int col = 750; col <= row; col++) {
                // row * col is int arithmetic and at most 863 * 863 = 744769, well within range.
                // Each entry ends with a space and each row ends with a newline, giving 6555
                // entries in all.
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u8b89\u566b\u5fcc" + table + "\u8280\u4e68";
    }

    public String describeAnimalA() {
        // Three ints joined with literal commas, shown as "76,1849,-1168".
        return "\u6be4\u5944" + 76 + "," + 1849 + "," + (-1168) + "\u62be\u7123\u90ef\u9d89";
    }

    public String describeAnimalB() {
        return "\u99af\u7161" + (-1324) + "," + (-1413) + "," + 3144 + "\u4f60\u9c63\u773f\u98ef";
    }

    public String describeAnimalC() {
        return "\u4f77\u7b2b" + 9965 + "," + (-5394) + "," + (-3576) + "\u81bc\u77ce\u882a\u8619";
    }

    public String describeAnimalD() {
        return "\u69fa\u5e77" + (-438) + "," + (-66) + "," + 1305 + "\u9dd4\u7b48\u84fd\u820d";
    }

    public String describeAnimalE() {
        return "\u7359\u5f38" + 453 + "," + 920 + "," + (-1041) + "\u7613\u5a16\u84cc\u9723";
    }

    public String describeTableC() {
        StringBuilder table = new StringBuilder();
        // Rows 817 through 833 make 17 lines, with 1 + 2 + ... + 17 = 153 products, the largest
        // being 833 * 833 = 693889.
        for (int row = 817; row <= 833; row++) {
            for (int col = 817; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u84a0\u6b05\u7d6d" + table + "\u509f\u83e3";
    }

    public String describeTableD() {
        StringBuilder table = new StringBuilder();
        // Rows 139 through 476 make 338 lines with 57291 entries, so the returned string is very
        // large, well over a megabyte of characters.
        for (int row = 139; row <= 476; row++) {
            for (int col = 139; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u71a9\u6ccd\u5223" + table + "\u530c\u4f18";
    }

    public String describeMixtureConcentrationC() {
        // min(2, 479) is 2, so total1 = 451.
        double taken1 = Math.min(2.0, 479.0);
        double total1 = 449.0 + taken1;
        // Here the cap applies: min(570, 450) gives 450, one below total1, so total2 = 619 + 450 =
        // 1069.
        double taken2 = Math.min(570.0, total1 - 1.0);
        double total2 = 619.0 + taken2;
        double taken3 = Math.min(660.0, total2 - 1.0);
        double solute = taken1 * 87.0 / 100.0;
        // With solute = 1.74, (184.09 + 1.74) / 451 * 450 is about 185.42. Adding 5645.28 and
        // dividing by 1069, then multiplying by taken3 = 660, gives about 3599.87. Adding 415.86
        // and dividing by 480 - 2 + 660 = 1138 gives about 352.88 after the factor of 100.
        double percent = (417.6 - solute + (5645.28 + taken2 * ((184.09 + solute) / total1)) / total2 * taken3)
                / (480.0 - taken1 + taken3) * 100.0;
        return "\u768f\u9c7b" + String.format("%.2f", percent) + "%\u62cd\u62d3\u9a5b";
    }

    public String describeBucketsA() {
        // Math.ceil rounds the double quotient up to a whole number: 680046009 / 204 is about
        // 3333558.87, so the result is 3333559. The cast to int is exact for values in range.
        return "\u5cd7\u9606" + (int) Math.ceil(680046009 / 204.0) + "\u602f\u92d7\u70dd";
    }

    public String describeBucketsB() {
        // 237825768 / 884 leaves a remainder of 596, so ceil gives 269034.
        return "\u8c03\u6d9f" + (int) Math.ceil(237825768 / 884.0) + "\u9f27\u80d6\u9176";
    }

    public String describeBucketsC() {
        return "\u6eff\u60e6" + (int) Math.ceil(154212936 / 445.0) + "\u4ed1\u4e00\u5462";
    }

    public String describeBucketsD() {
        return "\u7aca\u6f4f" + (int) Math.ceil(9110983 / 676.0) + "\u6f8b\u9e3c\u9ca4";
    }

    public String describeBucketsE() {
        return "\u66d1\u6f4a" + (int) Math.ceil(4400623 / 982.0) + "\u6ed2\u50db\u924d";
    }

    public String describeResistorA() {
        // 11256 / 235.0 is about 47.898, which prints as "47.90".
        return "\u7698\u9c11" + String.format("%.2f", 11256 / 235.0) + "\u71de\u5ed1\u9f64";
    }

    public String describeResistorB() {
        return "\u9174\u6cd3" + String.format("%.2f", 353856 / 1232.0) + "\u8cf1\u8ecf\u749a";
    }

    public String describeResistorC() {
        return "\u6743\u79bb" + String.format("%.2f", 484000 / 1405.0) + "\u55b5\u921c\u6030";
    }

    public String describeResistorD() {
        return "\u77f4\u9bcd" + String.format("%.2f", 433228 / 1336.0) + "\u8d4e\u95da\u594d";
    }

    public String describeResistorE() {
        return "\u53ad\u99e9" + String.format("%.2f", 452880 / 1398.0) + "\u7418\u76cc\u6379";
    }

    public String describeResistorF() {
        return "\u8d57\u90d5" + String.format("%.2f", 10492 / 287.0) + "\u88fb\u5c81\u8ba0";
    }

    public String describeResistorG() {
        return "\u8f87\u8c10" + String.format("%.2f", 433182 / 1427.0) + "\u9f16\u5383\u6b97";
    }

    public String describeAreaL() {
        // A large int literal concatenated directly, with no grouping: "167027072".
        return "\u647c" + 167027072 + "\u841a\u79d8\u9f22\u73d2\u4eee";
    }

    public String describeAreaM() {
        // A negative int literal keeps its sign in the text: "-2079304100".
        return "\u5449" + (-2079304100) + "\u61e6\u65ba\u8a6f\u935f\u68f1";
    }

    public String describeAreaN() {
        return "\u5e28" + 1188530034 + "\u7229\u9821\u8406\u7a86\u914e";
    }

    public String describeAreaO() {
        return "\u9911" + 1489393592 + "\u6d10\u7384\u96ef\u516a\u5b2f";
    }

    public String describeAreaP() {
        return "\u69cf" + (-1714944256) + "\u8b9d\u6f68\u944d\u927d\u7bfc";
    }

    public String describeAreaQ() {
        return "\u6973" + (-1020906514) + "\u9e1c\u715c\u9581\u775f\u9905";
    }

    public String describeAreaR() {
        return "\u9746" + 319060728 + "\u9f06\u5ea7\u8aed\u5ffd\u64f8";
    }

    public String describeDensityA() {
        // 558409 / 1317 is about 424.00076, and times -19556 is about -8291758.85. Adding 431649
        // gives about -7860109.85, and dividing by -18899 gives about 415.90.
        return "\u5a37\u8f6d\u5ad9" + String.format("%.2f", (-19556 * (558409.0 / 1317) + 431649.0) / -18899)
                + "\u92d0\u896c";
    }

    public String describeDensityB() {
        // 295332 / 976 is about 302.594, times 548 plus 31200 is about 197021.65, and divided by
        // 626 that is about 314.73.
        return "\u96d7\u730a\u9ea7" + String.format("%.2f", (548 * (295332.0 / 976) + 31200.0) / 626) + "\u8b83\u7a07";
    }

    public String describeDensityC() {
        return "\u713b\u5ada\u5551" + String.format("%.2f", (1075 * (164661.0 / 1243) + 9724.0) / 1086) + "\u6f63\u5cb6";
    }

    public String describeDensityD() {
        return "\u6e4d\u7604\u664b" + String.format("%.2f", (633 * (446398.0 / 878) + 47060.0) / 763) + "\u56a1\u858d";
    }

    public String describeDensityE() {
        return "\u59b6\u86e6\u8971" + String.format("%.2f", (79 * (390505.0 / 715) + 198654.0) / 305) + "\u96be\u5f6a";
    }

    public String describeGrowthA() {
        // 2.28032^276 is about 10^98.8, and times 657 the result is still finite, so "%.2f" prints
        // about a hundred integer digits.
        double population = Math.pow(2.280323450134771, 276.0) * 657.0;
        return "\u64f7\u871c" + String.format("%.2f", population) + "\u7340\u73e5\u72e3\u9c53";
    }

    public String describeGrowthB() {
        // 2.65066^718 is about 10^304, and times 670 it is about 10^306.8. That is just below the
        // double limit of about 1.8e308, so a number is still printed.
        double population = Math.pow(2.6506622516556293, 718.0) * 670.0;
        return "\u69cf\u9dc9" + String.format("%.2f", population) + "\u8196\u77fd\u5825\u9e7f";
    }

    public String describeGrowthC() {
        // 1.08229^28 is about 9.155, and times 656 that is roughly 6005.
        double population = Math.pow(1.0822916666666667, 28.0) * 656.0;
        return "\u7e67\u4f2e" + String.format("%.2f", population) + "\u8e06\u77c2\u4e5e\u687f";
    }

    public String describeGrowthD() {
        double population = Math.pow(1.5284552845528454, 97.0) * 301.0;
        return "\u87e4\u9f7c" + String.format("%.2f", population) + "\u93bc\u7346\u969b\u95ec";
    }

    public String describeGrowthE() {
        // 4.02208^961 is far beyond the double range, so Math.pow returns Infinity and the text
        // shows "Infinity".
        double population = Math.pow(4.022082018927445, 961.0) * 186.0;
        return "\u703f\u6f7d" + String.format("%.2f", population) + "\u796d\u7021\u540e\u717f";
    }

    public String describeGrowthF() {
        double population = Math.pow(2.065743944636678, 773.0) * 598.0;
        return "\u9bc3\u6130" + String.format("%.2f", population) + "\u57e1\u9ba9\u7c8e\u802f";
    }

    public String describeGrowthG() {
        double population = Math.pow(1.7704011065006915, 496.0) * 43.0;
        return "\u9857\u6a0a" + String.format("%.2f", population) + "\u587d\u88a8\u616d\u92ff";
    }

    public String describeGrowthH() {
        double population = Math.pow(1.4314574314574315, 938.0) * 622.0;
        return "\u8a5f\u5cc7" + String.format("%.2f", population) + "\u63d2\u50ae\u815d\u4fd6";
    }

    public String describeOptA() {
        // The 358.0 operand makes the subtraction double, so the product is computed in double
        // arithmetic and does not wrap as int would: 366559 * -100411 = -36806555749, shown as
        // "-36806555749.00".
        return "\u6aa1\u7c2a" + String.format("%.2f", (366917 - 358.0) * -100411) + "\u8da3\u4f16\u979d\u7e03";
    }

    public String describeOptB() {
        return "\u528d\u8350" + String.format("%.2f", (223015 - 990.0) * -115049) + "\u6c59\u607c\u5fa6\u57b6";
    }

    public String describeOptC() {
        return "\u7a78\u6377" + String.format("%.2f", (517212 - 974.0) * -242908) + "\u4fc3\u6635\u7f38\u5645";
    }

    public String describeOptD() {
        return "\u56d6\u7fe1" + String.format("%.2f", (452833 - 798.0) * -609260) + "\u7627\u7925\u68b8\u826e";
    }

    public String describeFactorsA() {
        String factors = "";
        while (true) {
            // 970 / 273 is 3 in int division.
            int quotient = 970 / 273;
            int remaining = 970;
            // 273 > 3 holds on the first pass, so the loop exits before the inner loop runs,
            // factors adds nothing, and result is "970".
            if (273 > quotient) {
                break;
            }
            for (; remaining % 273 == 649; remaining /= 273) {
                factors = factors + "273 ";
            }
        }
        String result = factors + "970";
        return "\u5017\u6e92\u567b" + result + "\u908f\u6ebd";
    }

    public String describeFactorsB() {
        String factors = "";
        while (true) {
            // 198 / 328 is 0, so the break happens at once and the text carries "198".
            int quotient = 198 / 328;
            int remaining = 198;
            if (328 > quotient) {
                break;
            }
            for (; remaining % 328 == 676; remaining /= 328) {
                factors = factors + "328 ";
            }
        }
        String result = factors + "198";
        return "\u8d26\u9a5f\u550f" + result + "\u8749\u833d";
    }

    public String describeFactorsC() {
        String factors = "";
        while (true) {
            // 35 / 167 is 0, so the method returns on the first pass, before the inner loop, with
            // nothing added to factors.
            if (167 > 35 / 167) {
                return "\u8d4a\u9689\u6eb8" + factors + "\u9500\u7bca";
            }
            for (int remaining = 35; remaining % 167 == 654; remaining /= 167) {
                factors = factors + "167 ";
            }
        }
    }

    public String describeFactorsD() {
        String factors = "";
        while (true) {
            // 116 / 542 is 0, so the loop breaks right away and the value shown is "116".
            int quotient = 116 / 542;
            int remaining = 116;
            if (542 > quotient) {
                break;
            }
            for (; remaining % 542 == 92; remaining /= 542) {
                factors = factors + "542 ";
            }
        }
        String result = factors + "116";
        return "\u575c\u6df4\u9e4a" + result + "\u9114\u6f7e";
    }

    public String describeFactorsE() {
        String factors = "";
        while (true) {
            // 981 / 144 is 6, which is below 144, so the loop exits on its first check and result
            // is "981".
            int quotient = 981 / 144;
            int remaining = 981;
            if (144 > quotient) {
                break;
            }
            for (; remaining % 144 == 39; remaining /= 144) {
                factors = factors + "144 ";
            }
        }
        String result = factors + "981";
        return "\u75cf\u6f0a\u7da7" + result + "\u8011\u5191";
    }

    public String describeFactorsF() {
        String factors = "";
        while (true) {
            // 929 / 343 is 2, so the break happens at once, giving "929".
            int quotient = 929 / 343;
            int remaining = 929;
            if (343 > quotient) {
                break;
            }
            for (; remaining % 343 == 10; remaining /= 343) {
                factors = factors + "343 ";
            }
        }
        String result = factors + "929";
        return "\u7afe\u59bf\u54e2" + result + "\u8700\u5ad1";
    }

    public String describePagesA() {
        // Plain int concatenation: "53752484".
        return "\u55b0\u551d" + 53752484 + "\u7410\u8240\u5276\u6cca";
    }

    public String describePagesB() {
        return "\u8c10\u5253" + 969510 + "\u9ca7\u5f74\u9ca9\u6b12";
    }

    public String describePagesC() {
        return "\u540c\u7bd7" + 1702989 + "\u76f7\u60f5\u89b2\u8fee";
    }

    public String describePagesD() {
        return "\u923c\u6098" + 30718755 + "\u86c2\u4f3e\u7f26\u78e2";
    }

    public String describePagesE() {
        return "\u8f4c\u5112" + 86800712 + "\u596c\u58b7\u5f13\u63fb";
    }

    public String describePagesF() {
        return "\u930d\u79ad" + 69262985 + "\u9a95\u6de7\u7366\u7479";
    }

    public String describePagesG() {
        return "\u69e1\u5d40" + 8076447 + "\u5507\u854d\u6eef\u6bd9";
    }

    public String describePagesH() {
        return "\u60d8\u7b41" + 138691000 + "\u6d3c\u8058\u6634\u6101";
    }

    public String describeMixtureConcentrationD() {
        // min(607, 581) is 581, so total1 = 757.
        double taken1 = Math.min(607.0, 581.0);
        double total1 = 176.0 + taken1;
        // The cap applies: min(990, 756) gives 756, so total2 is 1461.
        double taken2 = Math.min(990.0, total1 - 1.0);
        double total2 = 705.0 + taken2;
        double taken3 = Math.min(130.0, total2 - 1.0);
        double solute = taken1 * 905.0 / 100.0;
        // solute = 581 * 9.05 = 5258.05. (1738.88 + 5258.05) / 757 * 756 is about 6987.69, plus
        // 2256 over 1461 times 130 is about 822.50, plus 9.05 over 131 is about 6.348, shown as
        // about 634.77.
        double percent = (5267.1 - solute + (2256.0 + taken2 * ((1738.88 + solute) / total1)) / total2 * taken3)
                / (582.0 - taken1 + taken3) * 100.0;
        return "\u890d\u9a40" + String.format("%.2f", percent) + "%\u7116\u7b76\u4eb3";
    }

    public String describeMixB() {
        // The reciprocal of a sum of reciprocals: 1/1499 is about 0.000667, so the sum is about
        // 0.0021 and the result is about 476.24.
        double result = 1.0 / (1.0 / 1499 + 0.0014326647564469914);
        return "\u7f9b\u5853\u899e" + String.format("%.2f", result) + "\u60be\u84c0";
    }

    public String describeMixC() {
        double result = 1.0 / (1.0 / 699 + 0.0026954177897574125);
        return "\u9b74\u5efc\u89de" + String.format("%.2f", result) + "\u6d63\u6103";
    }

    public String describeMixD() {
        double result = 1.0 / (1.0 / 849 + 0.0058823529411764705);
        return "\u6b3f\u7316\u9183" + String.format("%.2f", result) + "\u6c2b\u5940";
    }

    public String describeMixE() {
        double result = 1.0 / (1.0 / 999 + 0.009174311926605505);
        return "\u67ca\u5976\u5fd2" + String.format("%.2f", result) + "\u6a70\u71ec";
    }

    public String describeMixF() {
        // The second term, about 0.16667, outweighs 1/1516, so the result is close to 6, about
        // 5.98.
        double result = 1.0 / (1.0 / 1516 + 0.16666666666666666);
        return "\u8252\u8f5e\u6c60" + String.format("%.2f", result) + "\u63c7\u72ae";
    }

    public String describeMixG() {
        double result = 1.0 / (1.0 / 1022 + 0.0029069767441860465);
        return "\u9444\u8410\u5540" + String.format("%.2f", result) + "\u7367\u5106";
    }

    public String describeCountP() {
        // A negative int literal concatenated as "-369".
        return "\u9e3b\u4eb9" + (-369) + "\u4ffa\u670f\u7a33";
    }

    public String describeCountQ() {
        return "\u99c3\u7909" + (-327) + "\u69dc\u9686\u563a";
    }

    public String describeCountR() {
        return "\u6168\u548a" + (-1454) + "\u6e86\u9800\u6444";
    }

    public String describeCountS() {
        return "\u7f2d\u4ea3" + (-2653) + "\u884d\u6852\u70f0";
    }

    public String describeCountT() {
        return "\u8c42\u93f3" + (-273) + "\u9807\u9779\u80e7";
    }

    public String describeSimA() {
        // Each pass multiplies the balance by about 829.96 and adds 780. After the first pass the
        // balance is about 289604.
        double balance = 348.0;
        for (int i = 194; i < 661; i++) {
            balance = balance * 829.9553398058252 + 780.0;
            // The deduction of 100 applies only above 5000, which holds from the first pass on.
            // After about a hundred passes the balance is Infinity, and Infinity - 100 stays
            // Infinity, so the text shows "Infinity".
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u78f0\u61a6" + String.format("%.2f", balance) + "\u9147\u4e9b\u9be1\u5edc";
    }

    public String describeSimB() {
        double balance = 810.0;
        // 164 passes multiplying by about 293.74 also go past the double range, so the output is
        // "Infinity".
        for (int i = 289; i < 453; i++) {
            balance = balance * 293.7437295528899 + 549.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u730a\u5397" + String.format("%.2f", balance) + "\u64c1\u9dbf\u6dc8\u88db";
    }

    public String describeSimC() {
        // A literal in place of the simulation loop: "572.00".
        return "\u9a8a\u9d1a" + String.format("%.2f", 572.0) + "\u6bb9\u624a\u5480\u52d7";
    }

    public String describeSimD() {
        return "\u654c\u8f21" + String.format("%.2f", 538.0) + "\u847a\u55a1\u5bf8\u8865";
    }

    public String describeDistA() {
        // 26082 / 46.0 is exactly 567, shown as "567.00".
        return "\u6dea\u9ad5\u7683" + String.format("%.2f", 26082 / 46.0) + "\u5082\u8487";
    }

    public String describeDistB() {
        // 380304 / 259 leaves a remainder of 92, so the quotient is about 1468.355, which rounds
        // half-up to "1468.36".
        return "\u98c6\u5b82\u9940" + String.format("%.2f", 380304 / 259.0) + "\u6790\u962b";
    }

    public String describeMixSumA() {
        // 465^902 is beyond the double range, so Math.pow gives Infinity. The later arithmetic
        // keeps it infinite, and the text shows "Infinity".
        double result = -579780 + (Math.pow(465.0, 902.0) - 188.0) * 819.0 / 277.0;
        return "\u52af\u734e" + String.format("%.2f", result) + "\u92ee\u6247\u5592\u891a";
    }

    public String describeMixSumB() {
        // 401^906 overflows to Infinity, and multiplying by 388 / -435 flips the sign, so the
        // result is "-Infinity".
        double result = 9794623 + (Math.pow(401.0, 906.0) - 836.0) * 388.0 / -435.0;
        return "\u5e15\u8c8c" + String.format("%.2f", result) + "\u8f51\u693d\u6feb\u93b9";
    }

    public String describeMixSumC() {
        // 727^19 is about 10^54.4, which is finite, so the scaled sum prints as a long but finite
        // digit string.
        double result = 166603268 + (Math.pow(727.0, 19.0) - 16.0) * 96.0 / 711.0;
        return "\u9180\u7cb1" + String.format("%.2f", result) + "\u72a3\u7ee7\u6dfb\u6b30";
    }

    public String describeMixSumD() {
        // 222^116 is about 10^272, which is finite, and the negative divisor makes the result a
        // large negative number.
        double result = 56336566 + (Math.pow(222.0, 116.0) - 421.0) * 201.0 / -199.0;
        return "\u715b\u811a" + String.format("%.2f", result) + "\u83ce\u8c35\u9636\u62b2";
    }

    public String describeMixSumE() {
        double result = -7363545 + (Math.pow(587.0, 891.0) - 323.0) * 326.0 / 264.0;
        return "\u8bf8\u55a9" + String.format("%.2f", result) + "\u8f46\u86ad\u9f62\u55a1";
    }

    public String describePoolFillC() {
        // A literal one, shown as "1.00".
        return "\u70ad\u5e1c" + String.format("%.2f", 1.0) + "\u5668\u8afb\u7a5e";
    }

    public String describeHeightE() {
        // 86.93317... rounds to "86.93".
        return "\u7e94\u6664" + String.format("%.2f", 86.93317422434367) + "\u627e\u7253\u5710\u733b";
    }

    public String describeHeightF() {
        return "\u7326\u92cd" + String.format("%.2f", 2587.0) + "\u9ee2\u8007\u9637\u859b";
    }

    public String describeHeightG() {
        return "\u943e\u5741" + String.format("%.2f", 1337.8169014084506) + "\u6453\u7c03\u617b\u8230";
    }

    public String describeHeightH() {
        return "\u8367\u96b6" + String.format("%.2f", 855.0752256770311) + "\u7c7e\u6d18\u836c\u8c9a";
    }

    public String describeVolumeV() {
        // A literal one with two decimals: "1.00".
        return "\u5967\u577b\u530d" + String.format("%.2f", 1.0) + "\u6fb0\u5108";
    }

    public String describeVolumeW() {
        return "\u7873\u6288\u511e" + String.format("%.2f", 1.0) + "\u9688\u5021";
    }

    public String describeVolumeX() {
        return "\u8d90\u9541\u9306" + String.format("%.2f", 1.0) + "\u8264\u9431";
    }

    public String describeVolumeY() {
        return "\u7e75\u8aa8\u905e" + String.format("%.2f", 1.0) + "\u50d9\u72ce";
    }

    public String describeVolumeZ() {
        return "\u8264\u7cde\u8657" + String.format("%.2f", 1.0) + "\u8474\u77f8";
    }

    public String describeVolumeAA() {
        return "\u70f2\u965b\u54d4" + String.format("%.2f", 1.0) + "\u544f\u76ea";
    }

    public String describeGoldA() {
        // The cast converts the largest of the three ints, 836, to double before the division, so
        // 836 / 1139 is about 0.73398 instead of int 0. Times 282 that is about 206.98.
        double share = (double) Math.max(836, Math.max(234, 69)) / 1139 * 282.0;
        return "\u7d0d\u9da5" + String.format("%.2f", share) + "\u94d4\u9191\u594b\u9e00";
    }

    public String describeGoldB() {
        // The largest value is 990, so 990 / 2023 * 414 is about 202.60.
        double share = (double) Math.max(210, Math.max(823, 990)) / 2023 * 414.0;
        return "\u93b3\u7616" + String.format("%.2f", share) + "\u8335\u7d89\u4ef6\u7b6e";
    }

    public String describeGoldC() {
        double share = (double) Math.max(833, Math.max(581, 32)) / 1446 * 493.0;
        return "\u8b0a\u56b1" + String.format("%.2f", share) + "\u8460\u6777\u9e46\u8234";
    }

    public String describeGoldD() {
        double share = (double) Math.max(435, Math.max(738, 321)) / 1494 * 74.0;
        return "\u926a\u8210" + String.format("%.2f", share) + "\u4ed3\u964c\u8acc\u55e6";
    }

    public String describeGoldE() {
        double share = (double) Math.max(136, Math.max(273, 867)) / 1276 * 488.0;
        return "\u7e68\u8b1e" + String.format("%.2f", share) + "\u9aef\u9293\u8873\u811c";
    }

    public String describeInterestA() {
        // 609968.03790... rounds to "609968.04".
        return "\u82ff\u5287\u9556" + String.format("%.2f", 609968.037909836) + "\u68d0\u8499";
    }

    public String describeInterestB() {
        return "\u7286\u90ab\u68b6" + String.format("%.2f", 1536.4059405940595) + "\u8ab5\u5a5c";
    }

    public String describeWorkPaymentD() {
        // 682 / 297.0 is about 2.29630.
        double share = 682 / 297.0;
        // The denominator is 0.72434 + 2.29630 + 526/178.0 (about 2.95506), about 5.97570. The
        // share ratio is about 0.38427, and times 259 gives about 99.53.
        double payment = share / (0.7243436754176611 + share + 526 / 178.0) * 259.0;
        return "\u6106\u4e66" + String.format("%.2f", payment) + "\u81d9\u9e2a\u7cec";
    }

    public String describeArrayA() {
        // A new int array is zero-filled, and only slots 228 through 637 get random values, so
        // slots 0 through 227 stay 0 and are printed as leading zeros.
        int[] values = new int[638];
        for (int i = 228; i < 638; i++) {
            // Math.random() * 100.0 truncated gives a value from 0 through 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // A bubble sort limited to slots 228 through 637: there are 409 passes, and each pass
        // stops one slot earlier because the largest remaining value has already moved to the end.
        for (int i = 228; i < 637; i++) {
            for (int j = 228; j < 637 - (i - 228); j++) {
                int left = values[j];
                int right = values[j + 1];
                // Only a strict greater-than swaps, so equal neighbours keep their order, and when
                // the passes finish the 410 random slots are in ascending order.
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        // Arrays.toString prints every slot, including the untouched zeros, as "[a, b, ...]". The
        // text changes between calls because the values are random.
        return "\u91ad\u9e95" + Arrays.toString(values) + "\u4f29\u80b6\u5aac\u81fa";
    }

    public String describeArrayB() {
        // Of 717 slots, only 573 through 716 receive random values 0 to 99 and are sorted; the
        // first 573 stay 0.
        int[] values = new int[717];
        for (int i = 573; i < 717; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 573; i < 716; i++) {
            for (int j = 573; j < 716 - (i - 573); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u6fb5\u5ccb" + Arrays.toString(values) + "\u7f5d\u91fd\u7c04\u9564";
    }

    public String describePoolFillD() {
        // A literal zero, shown as "0.00".
        return "\u77fe\u6a42" + String.format("%.2f", 0.0) + "\u6bcd\u823e\u9a08";
    }

    public String describeWorkPaymentE() {
        // 1298 / 837.0 is about 1.55078.
        double share = 1298 / 837.0;
        // The denominator is 0.61299 + 1.55078 + 1760/386.0 (about 4.55959), about 6.72335. The
        // ratio is about 0.23066, and times 196 gives about 45.21.
        double payment = share / (0.612987012987013 + share + 1760 / 386.0) * 196.0;
        return "\u7b00\u5f1f" + String.format("%.2f", payment) + "\u7af4\u9d0a\u7a15";
    }

    public String describeMixtureConcentrationE() {
        // min(397, 845) is 397, so total1 = 1284, and the next cap leaves taken2 at 113.
        double taken1 = Math.min(397.0, 845.0);
        double total1 = 887.0 + taken1;
        double taken2 = Math.min(113.0, total1 - 1.0);
        // Here total2 = 113 + 186 = 299, and the third draw, min(186, 298), is 186.
        double total2 = taken2 + 186.0;
        double taken3 = Math.min(186.0, total2 - 1.0);
        double solute = taken1 * 49.0 / 100.0;
        // solute = 397 * 0.49 = 194.53. (3636.7 + 194.53) / 1284 * 113 is about 337.17, plus
        // 202.74 over 299 times 186 is about 335.86, plus 220.01 over 846 - 397 + 186 = 635 is
        // about 0.8754, shown as about 87.54.
        double percent = (414.54 - solute + (202.74 + taken2 * ((3636.7 + solute) / total1)) / total2 * taken3)
                / (846.0 - taken1 + taken3) * 100.0;
        return "\u9c5b\u65f4" + String.format("%.2f", percent) + "%\u8a4b\u58b6\u787e";
    }

    public String describeTimeI() {
        // 190.0 / 24 is about 7.9167, which prints as "7.92".
        return "\u686b\u7abe" + String.format("%.2f", 190.0 / 24) + "\u6c7c\u836f\u82bf\u7cc8";
    }

    public String describeTimeJ() {
        // 720.0 / 1564 is about 0.4604, which rounds to "0.46".
        return "\u72dd\u9a35" + String.format("%.2f", 720.0 / 1564) + "\u582d\u625d\u8470\u5141";
    }

    public String describeTimeK() {
        return "\u94ad\u647a" + String.format("%.2f", 527.0 / 979) + "\u553d\u5cf6\u585b\u6949";
    }

    public String describeTimeL() {
        return "\u85d3\u9eb5" + String.format("%.2f", 599.0 / 1408) + "\u8cf9\u5b0e\u7b2f\u8e84";
    }

    public String describeTimeM() {
        return "\u8ad2\u881d" + String.format("%.2f", 169.0 / 874) + "\u9db0\u92a3\u5ceb\u8b9d";
    }

    public String describeTimeN() {
        return "\u9608\u7a1a" + String.format("%.2f", 283.0 / 543) + "\u6b4d\u525d\u65c4\u78ca";
    }

    public String describeTimeO() {
        return "\u6b95\u8ed7" + String.format("%.2f", 571.0 / 642) + "\u64c0\u89d2\u7a90\u6ee5";
    }

    public String describeFillF() {
        // 363 / 324.0 is about 1.1204, shown as "1.12".
        return "\u7a05\u8ab6\u68ea" + String.format("%.2f", 363 / 324.0) + "\u6441\u9ebe";
    }

    public String describeFillG() {
        // Two negatives give a positive quotient: -762 / -218.0 is about 3.4954, shown as "3.50".
        return "\u58fd\u5a44\u8d26" + String.format("%.2f", -762 / -218.0) + "\u787a\u798f";
    }

    public String describeFillH() {
        // -790 / -8.0 = 98.75 exactly, so no rounding is visible.
        return "\u881e\u823e\u6ba8" + String.format("%.2f", -790 / -8.0) + "\u7d41\u6535";
    }

    public String describeFillI() {
        return "\u8412\u608d\u61ba" + String.format("%.2f", 50 / 276.0) + "\u80ca\u5e50";
    }

    public String describeFillJ() {
        return "\u5836\u7382\u608b" + String.format("%.2f", -35 / -42.0) + "\u86f4\u96a2";
    }

    public String describeIncomeA() {
        // A literal amount given two decimals: "2064.00".
        return "\u95f6\u7d4f" + String.format("%.2f", 2064.0) + "\u7939\u5aee\u5ef8\u71e1";
    }

    public String describeIncomeB() {
        return "\u5f33\u9e26" + String.format("%.2f", 1958.22) + "\u6107\u8195\u6f53\u7c18";
    }

    public String describeIncomeC() {
        return "\u9c22\u6f39" + String.format("%.2f", 1453.04) + "\u7aae\u68a8\u7640\u8022";
    }

    public String describeFareA() {
        // A literal given two decimals: "411.00".
        return "\u5de6\u7c29" + String.format("%.2f", 411.0) + "\u8168\u51d3\u93ec";
    }

    public String describeFareB() {
        return "\u8f6c\u74e8" + String.format("%.2f", 46419.0) + "\u6fce\u5b4a\u6622";
    }

    public String describeFareC() {
        return "\u66da\u750c" + String.format("%.2f", 850.0) + "\u9ef9\u77f0\u9d78";
    }

    public String describeFareD() {
        return "\u73fc\u834e" + String.format("%.2f", 187397.0) + "\u9b44\u8e8b\u9abc";
    }

    public String describeFareE() {
        return "\u591e\u8d14" + String.format("%.2f", 941.0) + "\u62bd\u7c00\u5b9b";
    }

    public String describeFareF() {
        return "\u8846\u7719" + String.format("%.2f", 836.0) + "\u8d51\u709f\u5c05";
    }

    public String describeIncomeD() {
        return "\u6c35\u6068" + String.format("%.2f", 920.21) + "\u51fd\u9bb1\u90ed\u8caa";
    }

    public String describeIncomeE() {
        return "\u9778\u8dec" + String.format("%.2f", 6779.1) + "\u7fb6\u5a1a\u5301\u6904";
    }

    public String describeIncomeF() {
        // The exponent form does not carry into the output: 3.1839467833333332E07 prints as
        // "31839467.83".
        return "\u64b4\u766d" + String.format("%.2f", 3.1839467833333332E07) + "\u7ed7\u629c\u8c3c\u7226";
    }

    public String describeIncomeG() {
        return "\u77b3\u88a1" + String.format("%.2f", 26006.58041958042) + "\u5552\u5353\u8334\u637c";
    }

    public String describeIncomeH() {
        return "\u521c\u6b55" + String.format("%.2f", 839688.5714285714) + "\u4f66\u70bb\u678f\u5bad";
    }

    public String describeCountU() {
        // ceil(1.17) * ceil(0.65) = 2 * 1 = 2, and ceil(242292 / 318096.0) = ceil(0.762) = 1, so
        // Math.max returns 2.
        return "\u532d\u79bd" + Math.max((int) Math.ceil(1.173758865248227) * (int) Math.ceil(0.648936170212766),
                (int) Math.ceil(242292 / 318096.0)) + "\u96b3\u7d7a\u5dd8";
    }

    public String describeCountV() {
        // ceil(1.104) * ceil(1.832) = 2 * 2 = 4, which beats ceil(2.0225) = 3.
        return "\u5527\u9de0" + Math.max((int) Math.ceil(1.104) * (int) Math.ceil(1.832),
                (int) Math.ceil(284418 / 140625.0)) + "\u56e9\u59e7\u58a6";
    }

    public String describeCountW() {
        // 3 * 3 = 9 beats ceil(5.715) = 6, so the text shows 9.
        return "\u4e3a\u7549" + Math.max((int) Math.ceil(2.1476510067114094) * (int) Math.ceil(2.661073825503356),
                (int) Math.ceil(507520 / 88804.0)) + "\u53bc\u6c99\u7d51";
    }

    public String describeCountX() {
        // 2 * 3 = 6 beats ceil(4.094) = 5.
        return "\u96b7\u9343" + Math.max((int) Math.ceil(1.940251572327044) * (int) Math.ceil(2.110062893081761),
                (int) Math.ceil(414007 / 101124.0)) + "\u7cf5\u8c3a\u6a1f";
    }

    public String describeCountY() {
        // 3 * 2 = 6 beats ceil(3.138) = 4.
        return "\u983e\u767b" + Math.max((int) Math.ceil(2.032751091703057) * (int) Math.ceil(1.5436681222707425),
                (int) Math.ceil(658217 / 209764.0)) + "\u5666\u7bad\u599b";
    }

    public String describeTypeA() {
        // A String literal placed unchanged between the fixed text.
        return "\u66f8\u6fe5\u9349" + "scalene" + "\u6b06\u8526";
    }

    public String describeTypeB() {
        return "\u720e\u5a8a\u580d" + "scalene" + "\u8905\u883e";
    }

    public String describeTypeC() {
        return "\u9f84\u4e6b\u6cc6" + "not a triangle" + "\u602f\u97a3";
    }

    public String describeTypeD() {
        return "\u77a1\u7df0\u91c3" + "scalene" + "\u98c3\u5038";
    }

    public String describeTypeE() {
        return "\u8894\u610d\u5f16" + "not a triangle" + "\u96c7\u50e1";
    }

    public String describeTypeF() {
        return "\u4ed0\u8708\u614c" + "scalene" + "\u6aa7\u5569";
    }

    public String describeMeanA() {
        // Only slots 63 through 543 are filled, 481 values in all.
        int[] values = new int[544];
        int sum = 0;
        for (int i = 63; i < 544; i++) {
            // The cast and offset give each value in the range 503 through 1359. The sum is at
            // most 481 * 1359 = 653679, so the int cannot overflow.
            values[i] = (int) (Math.random() * 857.0) + 503;
            sum += values[i];
        }
        // Seeding max and min from slot 63, the first filled slot, keeps the untouched zeros below
        // it out of the comparison.
        int max = values[63];
        int min = max;
        for (int i = 63; i < 544; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Drops one copy of the maximum and one of the minimum and divides by 481 - 2 = 479.0. The
        // .0 makes the division floating point, and the result changes per call because the inputs
        // are random.
        return "\u8931\u59cd\u580f" + String.format("%.2f", (sum - max - min) / (544 - 63 - 2.0)) + "\u641a";
    }

    public String describeMeanB() {
        // 140 random values from 79 through 721 fill slots 94 through 233, so the trimmed mean
        // divides by 138.
        int[] values = new int[234];
        int sum = 0;
        for (int i = 94; i < 234; i++) {
            values[i] = (int) (Math.random() * 643.0) + 79;
            sum += values[i];
        }
        int first = values[94];
        int max = first;
        int min = first;
        for (int i = 94; i < 234; i++) {
            // Math.max and Math.min replace the explicit comparisons used in describeMeanA; the
            // result is the same.
            max = Math.max(max, values[i]);
            min = Math.min(min, values[i]);
        }
        return "\u86ba\u9ede\u69c0" + String.format("%.2f", (sum - max - min) / (234 - 94 - 2.0)) + "\u7220";
    }

    public String describeMeanC() {
        int[] values = new int[191];
        // No slot of this array is assigned, so every value read is 0.
        int max = values[56];
        int min = max;
        for (int i = 56; i < 191; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // With max and min both 0, the value is 292 / 189.0, about 1.545, which prints as "1.54".
        return "\u8198\u66cb\u5a65" + String.format("%.2f", (292 - max - min) / 189.0) + "\u50b2";
    }

    public String describeMeanD() {
        int[] values = new int[506];
        int max = values[192];
        int min = max;
        for (int i = 192; i < 506; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // max and min are 0 here as well, so 670 / 504.0 is about 1.329, shown as "1.33".
        return "\u78a2\u71be\u8eaf" + String.format("%.2f", (670 - max - min) / 504.0) + "\u71a5";
    }

    public String describeMeanE() {
        int[] values = new int[405];
        int first = values[0];
        // first is 0 from the zero-filled array, so the value is 880 / 403.0, about 2.18.
        return "\u5059\u9e65\u9cf1" + String.format("%.2f", (880 - first - first) / 403.0) + "\u8860";
    }

    public String describeCompoundF() {
        double amount = 824.0;
        for (int i = 663; i < 712; i++) {
            // i * 806 + 720 stays in int range (at most 711 * 806 + 720). Each factor is about
            // 1380 to 1430, and 49 such factors give roughly 10^157, which is finite.
            amount *= (i * 806 + 720) / 886.0 + 806.0;
        }
        return "\u7dae\u5075" + String.format("%.2f", amount) + "\u8f61\u59a6\u7c75\u548f";
    }

    public String describeCompoundG() {
        // A literal shown as "217.00".
        return "\u54b9\u7986" + String.format("%.2f", 217.0) + "\u9c79\u83e2\u8e5d\u4f5a";
    }

    public String describeCompoundH() {
        return "\u7b08\u9f87" + String.format("%.2f", 713.0) + "\u8b02\u66a3\u52e6\u58da";
    }

    public String describeCompoundI() {
        // 424 factors of about 375 to 510 go well past the double range, so amount becomes
        // Infinity and prints as "Infinity".
        double amount = 455.0;
        for (int i = 529; i < 953; i++) {
            amount *= (i * 207 + 215) / 652.0 + 207.0;
        }
        return "\u58bf\u702c" + String.format("%.2f", amount) + "\u5e77\u5923\u9211\u8e5b";
    }

    public String describeCompoundJ() {
        return "\u576f\u6f19" + String.format("%.2f", 807.0) + "\u7c80\u5208\u561e\u82b9";
    }

    public String describeSwitchA() {
        // A literal shown as "1.00".
        return "\u967e\u8cb3" + String.format("%.2f", 1.0) + "\u593c\u5cef\u549a\u909d";
    }

    public String describeSwitchB() {
        return "\u87db\u719e" + String.format("%.2f", 1.0) + "\u7abc\u5697\u5f66\u8d95";
    }

    public String describeSwitchC() {
        return "\u79bc\u948d" + String.format("%.2f", 1.0) + "\u7994\u75ac\u4ff3\u5549";
    }

    public String describeDivideA() {
        // Three separately formatted doubles joined by literal commas: "476.84,226.56,130.60".
        return "\u7199\u8964\u7812" + String.format("%.2f", 476.8375115689509) + ","
                + String.format("%.2f", 226.5636795299988) + ","
                + String.format("%.2f", 130.59880890105026) + "\u58c8\u76ac";
    }

    public String describeDivideB() {
        return "\u9c3a\u5386\u53d0" + String.format("%.2f", 43.85709106484751) + ","
                + String.format("%.2f", 23.383757936177275) + ","
                + String.format("%.2f", 11.759150998975223) + "\u9358\u85f2";
    }

    public String describeDivideC() {
        return "\u5bb6\u6011\u4f1c" + String.format("%.2f", 274.00914438306387) + ","
                + String.format("%.2f", 107.06317561987264) + ","
                + String.format("%.2f", 33.92767999706352) + "\u54d5\u5461";
    }

    public String describeDivideD() {
        return "\u62a1\u6477\u60ef" + String.format("%.2f", 73.17399049881234) + ","
                + String.format("%.2f", 41.41923990498812) + ","
                + String.format("%.2f", 35.406769596199524) + "\u98ad\u793d";
    }

    public String describeDivideE() {
        return "\u8e47\u99dd\u79e8" + String.format("%.2f", 220.69136032983747) + ","
                + String.format("%.2f", 312.4584310792341) + ","
                + String.format("%.2f", 164.8502085909284) + "\u6e35\u73dd";
    }

    public String describeDivideF() {
        return "\u9024\u82fc\u7b23" + String.format("%.2f", 313.10949932249895) + ","
                + String.format("%.2f", 189.8980533416373) + ","
                + String.format("%.2f", 165.9924473358638) + "\u6960\u60a0";
    }

    public String describeBillE() {
        // A literal given two decimals: "129850.00".
        return "\u5c93\u8565" + String.format("%.2f", 129850.0) + "\u5608\u9bea\u9e30";
    }

    public String describeBillF() {
        return "\u9689\u8822" + String.format("%.2f", 146039.0) + "\u5918\u55c0\u80ab";
    }

    public String describeBillG() {
        return "\u7f91\u515e" + String.format("%.2f", 82142.0) + "\u69b4\u92da\u4f02";
    }

    public String describeBillH() {
        return "\u6abc\u6f77" + String.format("%.2f", 4648.0) + "\u8645\u6064\u7025";
    }

    public String describeBillI() {
        return "\u8264\u9e6e" + String.format("%.2f", 828373.0) + "\u7618\u99f5\u7b9f";
    }

    public String describeBillJ() {
        return "\u9814\u938c" + String.format("%.2f", 507024.0) + "\u94c3\u9b9d\u93bd";
    }

    public String describeRotateA() {
        // 0.19266... rounds to "0.19".
        return "\u57f5\u8e99\u94b6" + String.format("%.2f", 0.19266750948166877) + "\u802c";
    }

    public String describeRotateB() {
        return "\u790e\u6528\u7959" + String.format("%.2f", 0.9456899112071526) + "\u9331";
    }

    public String describeRotateC() {
        // 6.05283... rounds to "6.05".
        return "\u8bbe\u7f29\u7683" + String.format("%.2f", 6.052836052836054) + "\u8088";
    }

    public String describeRotateD() {
        return "\u7dc8\u70f0\u8adb" + String.format("%.2f", 3.5498502353444588) + "\u627b";
    }

    public String describeRotateE() {
        return "\u5e95\u6132\u8172" + String.format("%.2f", 2.6874951183316407) + "\u7bd8";
    }

    public String describeFlightA() {
        // Math.abs leaves this positive value as is, so it shows "0.11".
        return "\u8e3f\u8604\u8086" + String.format("%.2f", Math.abs(0.10830194146624172)) + "\u643a\u85c4";
    }

    public String describeFlightB() {
        // Math.abs drops the sign of -1.04530..., so it shows "1.05".
        return "\u68a4\u9de9\u9d30" + String.format("%.2f", Math.abs(-1.0453037817184632)) + "\u6d23\u6d17";
    }

    public String describeFlightC() {
        return "\u6dd1\u956e\u720a" + String.format("%.2f", Math.abs(53.85615343633458)) + "\u9d5b\u56ad";
    }

    public String describeMixtureConcentrationF() {
        // min(222, 958) is 222, so total1 = 1043, taken2 stays 740, and total2 is 1239.
        double taken1 = Math.min(222.0, 958.0);
        double total1 = 821.0 + taken1;
        double taken2 = Math.min(740.0, total1 - 1.0);
        double total2 = 499.0 + taken2;
        double taken3 = Math.min(250.0, total2 - 1.0);
        double solute = taken1 * 980.0 / 100.0;
        // solute = 222 * 9.8 = 2175.6. (1863.67 + 2175.6) / 1043 * 740 is about 2865.83, plus
        // 943.11 over 1239 times 250 is about 768.55, plus 7222.6 over 959 - 222 + 250 = 987 is
        // about 8.0964, shown as about 809.64.
        double percent = (9398.2 - solute + (943.11 + taken2 * ((1863.67 + solute) / total1)) / total2 * taken3)
                / (959.0 - taken1 + taken3) * 100.0;
        return "\u6f05\u6de0" + String.format("%.2f", percent) + "%\u9a8e\u8f87\u6fce";
    }

    public String describeZodiacA() {
        // A single fixed escaped character is inserted in place of a number, so this value has no
        // formatting step.
        return "\u84a0\u50bf" + "\u72d7" + "\u7627\u9f90\u9acc\u6192";
    }

    public String describeZodiacB() {
        return "\u9141\u89df" + "\u9e21" + "\u5f55\u5ed7\u82ed\u6a67";
    }

    public String describeZodiacC() {
        return "\u99c1\u714e" + "\u86c7" + "\u51a3\u8a77\u7c6f\u6b10";
    }

    public String describeZodiacD() {
        return "\u8a72\u919e" + "\u7f8a" + "\u7f64\u68b3\u5755\u9be3";
    }

    public String describeZodiacE() {
        return "\u8297\u8ea3" + "\u6b4b" + "\u8a0f\u5036\u5e41\u6615";
    }

    public String describeZodiacF() {
        return "\u95e3\u7650" + "\u725b" + "\u5067\u7a83\u95ad\u6712";
    }

    public String describeZodiacG() {
        return "\u7f97\u653b" + "\u6650" + "\u8c71\u5812\u8ab3\u9a92";
    }

    public String describeZodiacH() {
        return "\u8fa9\u9793" + "\u86e2" + "\u8302\u6bcd\u6522\u6817";
    }

    public String describeZodiacI() {
        return "\u6275\u4fd2" + "\u7334" + "\u5fc4\u73c9\u75a6\u6475";
    }

    public String describeZodiacJ() {
        return "\u83d6\u7caa" + "\u5154" + "\u7ba8\u859a\u8176\u95fa";
    }

    public String describeZodiacK() {
        return "\u65be\u5b5a" + "\u7662" + "\u9c55\u82cb\u877c\u5e25";
    }

    public String describeZodiacL() {
        return "\u6fdc\u9a23" + "\u6eb6" + "\u8274\u7cef\u9ac3\u549d";
    }
}

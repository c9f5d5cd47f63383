/*
 * Builds short display strings, each made of a fixed escaped text prefix, one computed or embedded
 * value, and a fixed escaped suffix. No method takes arguments or touches instance state, so calls
 * never affect each other and can run in any order. Most values are constants or closed-form
 * arithmetic formatted with "%.2f" or "%.6f". Others come from small loops whose int results wrap
 * on overflow, or whose double results grow to Infinity, which the formatter prints as text. A few
 * draw from Math.random, so their output differs between calls.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private and without fields; every method rebuilds its string from scratch on each call,
 * so one instance can serve any number of calls.
 */
class ExternalRouterHandler {

    /**
     * No state to set up, so the constructor does nothing and any instance behaves the same.
     */
    public ExternalRouterHandler() {}

    /**
     * A three-stage mixing formula. Each stage's amount is capped at one less than the running
     * total. Traced: val0 is 221, total0 is 472, val1 is 274, total1 is 1188, val2 is 478 and
     * scaled is 685.1, so the printed percentage is about 695.21.
     */
    public String accountSetupMixtureConcentration() {
        double val0 = Math.min(870.0, 221.0);
        double total0 = 251.0 + val0;
        // Capping at total0 - 1 keeps the amount drawn below the running total. Here 274 is
        // already below 471, so the cap has no effect.
        double val1 = Math.min(274.0, total0 - 1.0);
        double total1 = 914.0 + val1;
        double val2 = Math.min(478.0, total1 - 1.0);
        double scaled = val0 * 310.0 / 100.0;
        // The quotient is multiplied by 100 before formatting, and a literal "%" opens the suffix.
        // "%.2f" rounds half-up and uses the default locale's decimal separator.
        return "\u71e2\u7c36" + String.format("%.2f", (688.2 - scaled + (6589.94 + val1 * ((2206.29 + scaled) / total0)) / total1 * val2) / (222.0 - val0 + val2) * 100.0) + "%\u5026\u6bb8\u7b7e";
    }

    /**
     * The D suffix turns the divisor into a double, so 958 / 935D gives 1.0246..., printed as
     * "1.02". Plain int division would give 1.
     */
    public String ageMultiple958By935() {
        return "\u5462" + String.format("%.2f", (958 / 935D)) + "\u67b1\u9b43\u5f5d\u6112";
    }

    public String ageMultiple1428By1533() {
        return "\u5597" + String.format("%.2f", (1428 / 1533D)) + "\u87af\u7d95\u7ea5\u6115";
    }

    public String ageMultiple1368By958() {
        return "\u5020" + String.format("%.2f", (1368 / 958D)) + "\u831b\u807f\u9797\u86b6";
    }

    public String ageMultiple881By545() {
        return "\u5412" + String.format("%.2f", (881 / 545D)) + "\u893a\u8134\u8407\u6125";
    }

    public String ageMultiple316By631() {
        return "\u9bc0" + String.format("%.2f", (316 / 631D)) + "\u58c3\u6ee6\u5519\u728a";
    }

    /**
     * The quotient is 934.54..., since 9169 times 934 is 8563846 and the remainder is 4955.
     */
    public String agePast8568801By9169() {
        return "\u81db\u9e52\u9c38" + String.format("%.2f", (8568801 / 9169D)) + "\u5c0d";
    }

    public String agePast30611By56() {
        return "\u7cf5\u7fb4\u5925" + String.format("%.2f", (30611 / 56D)) + "\u6b11";
    }

    public String ageMultiple879By234() {
        return "\u7f0c" + String.format("%.2f", (879 / 234D)) + "\u5032\u79f0\u7427\u7f8c";
    }

    /**
     * Dividing by a negative double keeps the sign: 236620 / -6D is -39436.666..., printed as
     * "-39436.67".
     */
    public String agePast236620ByMinus6() {
        return "\u6721\u979e\u99b3" + String.format("%.2f", (236620 / -6D)) + "\u7e21";
    }

    public String ageMultiple890By1047() {
        return "\u5e28" + String.format("%.2f", (890 / 1047D)) + "\u5769\u537c\u5ba6\u5d20";
    }

    /**
     * The value is precomputed, so only the rounding to two places happens at run time, giving
     * "-277.85".
     */
    public String alloyWeightMinus277() {
        return "\u5048\u5d1d" + String.format("%.2f", -277.85185185185185) + "\u98d2\u5592\u8af5";
    }

    public String alloyWeight68() {
        return "\u9e48\u69b6" + String.format("%.2f", 68.7515337423313) + "\u67b6\u77cb\u9f25";
    }

    public String alloyWeight277() {
        return "\u5e56\u8a6b" + String.format("%.2f", 277.8947368421052) + "\u85fe\u5501\u827f";
    }

    public String alloyWeightMinus51958() {
        return "\u747c\u8357" + String.format("%.2f", -51958.14285714286) + "\u5218\u525f\u8997";
    }

    public String alloyWeightMinus45() {
        return "\u5ca5\u74f6" + String.format("%.2f", -45.075667655786354) + "\u5be9\u716b\u775f";
    }

    public String alloyWeightMinus160() {
        return "\u8376\u6ec5" + String.format("%.2f", -160.08130081300814) + "\u5e4a\u9ad8\u9312";
    }

    public String alloyWeight363() {
        return "\u660a\u928d" + String.format("%.2f", 363.94129979035637) + "\u89dc\u587f\u6b01";
    }

    /**
     * Greedy work count. The cast truncates 359.44... to 359, and 359 × 1.4021617... is about
     * 503.38, so remaining is about 0.62. That is not above 428, so work stays at 359 × 34 = 12206
     * and the result is "12206.00".
     */
    public String alternateWork359() {
        // The (int) cast truncates toward zero, so any fractional part of the constant is dropped
        // before the multiplication.
        int count = (int) 359.44496961512493;
        double remaining = 504.0 - count * 1.4021617844301928;
        // count * 34 is int arithmetic and is widened to double only on assignment. That is exact
        // while the product stays within the int range.
        double work = count * 34;
        // The adjustment applies only when the leftover exceeds the threshold. Otherwise work
        // keeps the whole-unit product.
        if (remaining > 428.0) {
            if (remaining <= 0.8208469055374593) {
                work += 504.0;
            } else {
                work += (remaining - 0.8208469055374593) / 0.5813148788927336 + 504.0;
            }
        }
        return "\u77f7\u9a3a\u8aae" + String.format("%.2f", work) + "\u753c\u5dff";
    }

    /**
     * Traced: 173 × 5.538... is about 958.11, which leaves remaining near 1.89. That is not above
     * 844, so work is 173 × 78 = 13494 and the result is "13494.00".
     */
    public String alternateWork173() {
        int count = (int) 173.3416458852868;
        double remaining = 960.0 - count * 5.53819594302978;
        double work = count * 78;
        if (remaining > 844.0) {
            if (remaining <= 4.571428571428571) {
                work += 960.0;
            } else {
                work += (remaining - 4.571428571428571) / 0.9667673716012085 + 960.0;
            }
        }
        return "\u4e60\u83aa\u5aef" + String.format("%.2f", work) + "\u4f61\u7a3c";
    }

    /**
     * Traced: 84 × 7.806... is about 655.72, which leaves remaining near 3.28. That is not above
     * 979, so the result is 84 × 409 = 34356, printed as "34356.00".
     */
    public String alternateWork84() {
        int count = (int) 84.42031523642731;
        double remaining = 659.0 - count * 7.806177910546843;
        double work = count * 409;
        if (remaining > 979.0) {
            if (remaining <= 1.4081196581196582) {
                work += 659.0;
            } else {
                work += (remaining - 1.4081196581196582) / 6.398058252427185 + 659.0;
            }
        }
        return "\u993a\u662b\u5550" + String.format("%.2f", work) + "\u9752\u93bd";
    }

    /**
     * Traced: 342 × 2.304... is about 788.10, which leaves remaining near 1.90. That is not above
     * 583, so the result is 342 × 101 = 34542, printed as "34542.00".
     */
    public String alternateWork342() {
        int count = (int) 342.82668600435096;
        double remaining = 790.0 - count * 2.304371369707123;
        double work = count * 101;
        if (remaining > 583.0) {
            if (remaining <= 1.0661268556005399) {
                work += 790.0;
            } else {
                work += (remaining - 1.0661268556005399) / 1.238244514106583 + 790.0;
            }
        }
        return "\u777b\u95b0\u78c6" + String.format("%.2f", work) + "\u8df1\u76cb";
    }

    /**
     * The int is concatenated in plain decimal form with no grouping separators, so it prints as
     * "26235888".
     */
    public String arithSum26235888() {
        return "\u869b\u7936\u5d29" + 26235888 + "\u93ec\u7935";
    }

    public String arithSum113776432() {
        return "\u7304\u9610\u86de" + 113776432 + "\u9572\u8a13";
    }

    public String arithSum188014937() {
        return "\u7ea6\u53f7\u503d" + 188014937 + "\u4fae\u6906";
    }

    public String arithSum57681729() {
        return "\u8e84\u9da3\u9d9c" + 57681729 + "\u7e6d\u6ec8";
    }

    public String arithSum1759779() {
        return "\u5f9b\u6029\u5ef9" + 1759779 + "\u6b8c\u56e4";
    }

    public String arithSum627480() {
        return "\u6659\u5cd1\u6959" + 627480 + "\u75bf\u810c";
    }

    /**
     * The stored quotient is rounded half-up to two places: 70991.4454... becomes "70991.45".
     */
    public String avgSpeed70991() {
        return "\u8c49\u703c\u522e" + String.format("%.2f", 70991.44549763034) + "\u8b91\u6975";
    }

    /**
     * 388 / 327D is 1.18654..., printed as "1.19". The D suffix forces floating division.
     */
    public String avgScore388By327() {
        return "\u9685\u9cac" + String.format("%.2f", 388 / 327D) + "\u873d\u821c\u7188";
    }

    public String avgSpeed190009() {
        return "\u73ce\u9509\u7d90" + String.format("%.2f", 190009.1827364555) + "\u86e9\u5ecb";
    }

    /**
     * 252002 / 292D is 863.02..., printed as "863.02".
     */
    public String avgScore252002By292() {
        return "\u4e82\u7890" + String.format("%.2f", 252002 / 292D) + "\u889c\u901d\u850a";
    }

    public String avgSpeed68745() {
        return "\u9f58\u7319\u61d3" + String.format("%.2f", 68745.77660972405) + "\u66b1\u5223";
    }

    public String avgScore427222By443() {
        return "\u7792\u5318" + String.format("%.2f", 427222 / 443D) + "\u59d1\u52ef\u9cee";
    }

    public String avgSpeed257279() {
        return "\u8ae5\u775b\u77a8" + String.format("%.2f", 257279.5534290271) + "\u735e\u93a2";
    }

    public String avgSpeed326137() {
        return "\u8dc9\u844a\u527d" + String.format("%.2f", 326137.2010178117) + "\u68a1\u8426";
    }

    public String avgScore534007By770() {
        return "\u9e80\u621b" + String.format("%.2f", 534007 / 770D) + "\u8f39\u5d5e\u54b1";
    }

    public String avgScore614255By672() {
        return "\u5e51\u5561" + String.format("%.2f", 614255 / 672D) + "\u8ec2\u6f0d\u7650";
    }

    /**
     * The (double) cast binds to the numerator before "/", so both divisions are floating. Traced:
     * 245862/1718 is about 143.11, and 107074/1718 × 102/250 is about 25.43, for a total near
     * 168.54. The trailing "- 0" leaves the sum unchanged.
     */
    public String bonusDivision1718() {
        return "\u8cc7\u5b91\u8e35" + String.format("%.2f", (((double) 245862 / 1718 + (double) 107074 / 1718 * 102 / 250) - 0)) + "\u841b\u6935";
    }

    /**
     * Traced: 52126/765 is about 68.14. 491696/765 is about 642.74, and × 653/31 gives about
     * 13538.99. The printed sum is about 13607.13.
     */
    public String bonusDivision765() {
        return "\u96d7\u9f00\u91e0" + String.format("%.2f", (((double) 52126 / 765 + (double) 491696 / 765 * 653 / 31) - 0)) + "\u5b8a\u9987";
    }

    /**
     * Traced: 19840/1228 is about 16.16, plus 6720/1228 × 22/226 at about 0.53, for a result near
     * 16.69.
     */
    public String bonusDivision1228() {
        return "\u8e44\u64c6\u975a" + String.format("%.2f", (((double) 19840 / 1228 + (double) 6720 / 1228 * 22 / 226) - 0)) + "\u8ee3\u68a6";
    }

    public String bonusDivision2237() {
        return "\u998e\u6e69\u90da" + String.format("%.2f", (((double) 692000 / 2237 + (double) 716000 / 2237 * 351 / 815) - 0)) + "\u8353\u9d00";
    }

    /**
     * Box volumes are stored as finished int values, so nothing is multiplied at run time.
     */
    public String boxVolume636831322() {
        return "\u5d78" + 636831322 + "\u77e7\u74dc\u75d0\u688f\u967c";
    }

    /**
     * The parentheses keep the negative int as one operand of string concatenation, which prints
     * it with its minus sign.
     */
    public String boxVolumeMinus1730061160() {
        return "\u7da7" + (-1730061160) + "\u7b35\u8532\u902d\u69a4\u9c30";
    }

    public String boxVolume759241208() {
        return "\u8ddd" + 759241208 + "\u5805\u79df\u7663\u702b\u57ba";
    }

    public String boxVolume1566664532() {
        return "\u5dc9" + 1566664532 + "\u9c17\u7b94\u86a8\u6b35\u582e";
    }

    public String boxVolumeMinus1576754630() {
        return "\u7d91" + (-1576754630) + "\u6b88\u9346\u7ae8\u8ef8\u8c65";
    }

    public String boxVolumeMinus1436595561() {
        return "\u7436" + (-1436595561) + "\u836a\u85c4\u9303\u82a1\u81f2";
    }

    public String boxVolume1430914560() {
        return "\u5c3d" + 1430914560 + "\u610c\u8439\u78b4\u6bf1\u9f5d";
    }

    /**
     * 1045 / 85D is 12.294..., printed as "12.29".
     */
    public String bridgeTime1045By85() {
        return "\u790c\u69e5" + String.format("%.2f", 1045 / 85D) + "\u5646\u7573\u6a16";
    }

    public String bridgeTime811By902() {
        return "\u9d3f\u82bc" + String.format("%.2f", 811 / 902D) + "\u6e7e\u9aa3\u6f67";
    }

    public String bridgeTime929By598() {
        return "\u8af7\u6931" + String.format("%.2f", 929 / 598D) + "\u92f4\u863a\u81fa";
    }

    public String bridgeTime1065By851() {
        return "\u4f98\u8381" + String.format("%.2f", 1065 / 851D) + "\u5bb2\u6ca8\u56c2";
    }

    /**
     * 5D is formatted as "5.00". The fixed value passes through the same two-place formatting as
     * the computed ones.
     */
    public String bufferObserverPoolFill() {
        return "\u4e1f\u7da4" + String.format("%.2f", 5D) + "\u75a3\u667f\u7fbf";
    }

    /**
     * Profit is revenue plus count × unit value minus cost. Traced: 258099 + (-311 × 182.1036...)
     * - 367410 = 258099 - 56634.23 - 367410, which is about -165945.23. The "- 0" inside leaves
     * the cost unchanged.
     */
    public String calcProfitMinus311() {
        return "\u73e1\u66a6" + String.format("%.2f", (258099 + ((-311)) * 182.10363391655451 - (367410 - 0))) + "\u4ec4\u5118\u8cc9\u6fc4";
    }

    /**
     * Traced: 217 × 984.793... is about 213700.08, and 549711 + 213700.08 - 982530 gives about
     * -219118.92.
     */
    public String calcProfit217() {
        return "\u533f\u9c1d" + String.format("%.2f", (549711 + ((217)) * 984.793017456359 - (982530 - 0))) + "\u4e0f\u4e03\u79f0\u9ce8";
    }

    public String calcProfit264() {
        return "\u88f6\u6fa0" + String.format("%.2f", (81592 + ((264)) * 380.2727272727273 - (335257 - 0))) + "\u9921\u6c18\u7a2d\u5d85";
    }

    /**
     * Traced: 344 × 295.602... is about 101687.18, and 95979 + 101687.18 - 594510 gives about
     * -396843.82.
     */
    public String calculateProfit344() {
        return "\u6e81\u7a92" + String.format("%.2f", (95979 + ((344)) * 295.60227272727275 - (594510 - 0))) + "\u8853\u9742\u6e72";
    }

    public String calculateProfitMinus534() {
        return "\u6277\u5f10" + String.format("%.2f", (283122 + ((-534)) * 405.4521028037383 - (124200 - 0))) + "\u7285\u51e7\u6c31";
    }

    public String calculateProfitMinus611() {
        return "\u4e65\u9dea" + String.format("%.2f", (18354 + ((-611)) * 3.1944444444444446 - (59279 - 0))) + "\u7b01\u6724\u4ec8";
    }

    public String calculateProfitMinus5() {
        return "\u7846\u57cb" + String.format("%.2f", (438450 + ((-5)) * 1.917087967644085 - (1130680 - 0))) + "\u9c06\u7e9d\u900d";
    }

    public String calculateProfit38() {
        return "\u628a\u52c8" + String.format("%.2f", (58203 + ((38)) * 924.6063829787233 - (69165 - 0))) + "\u730b\u9978\u5906";
    }

    public String calcProfitMinus99() {
        return "\u5946\u5603" + String.format("%.2f", (274901 + ((-99)) * 114.64444444444445 - (153988 - 0))) + "\u9778\u517d\u8ebe\u8335";
    }

    public String calcProfitMinus238() {
        return "\u6d70\u6d4e" + String.format("%.2f", (6600 + ((-238)) * 17.253932584269663 - (33294 - 0))) + "\u57fb\u93bf\u7e4a\u7787";
    }

    /**
     * The count is a fixed int joined into the text, so the result never varies.
     */
    public String candyKids1() {
        return "\u7a07\u749c\u623f" + 1 + "\u8b5a\u51c6";
    }

    public String candyKids3() {
        return "\u7147\u744f\u7cde" + 3 + "\u680b\u616c";
    }

    public String candyKids0() {
        return "\u8252\u9a9b\u9657" + 0 + "\u8aef\u6c41";
    }

    public String candyKids2() {
        return "\u9978\u8f02\u56ed" + 2 + "\u8793\u9529";
    }

    public String carpetArea341195() {
        return "\u97dd" + 341195 + "\u7006\u7443\u70d3\u8254\u7e6c";
    }

    public String carpetArea37964() {
        return "\u7d24" + 37964 + "\u5e30\u5401\u83de\u8569\u7482";
    }

    public String carpetAreaMinus298265() {
        return "\u865e" + (-298265) + "\u89be\u60a5\u8c14\u6502\u9a35";
    }

    /**
     * A negative change amount is kept as is; nothing clamps it to zero.
     */
    public String changeFiveMinus115() {
        return "\u7e11\u5df3" + (-115) + "\u7357\u8fb1\u6847\u5a1e";
    }

    public String changeFiveMinus8() {
        return "\u9b9d\u9b76" + (-8) + "\u675c\u6e63\u82c2\u912c";
    }

    public String changeFiveMinus181() {
        return "\u93f5\u8061" + (-181) + "\u4f8c\u4e43\u63cb\u8ec1";
    }

    public String changeFive1() {
        return "\u8f91\u675b" + 1 + "\u6526\u9788\u550e\u5e38";
    }

    public String changeFiveMinus2537() {
        return "\u7887\u82b8" + (-2537) + "\u9e54\u7783\u97fa\u6879";
    }

    /**
     * The stored fraction 0.9357... rounds to "0.94".
     */
    public String chaseReturnPoint93() {
        return "\u60c1\u7a17\u7ffa" + String.format("%.2f", 0.9357247899159664) + "\u8f84\u9611";
    }

    /**
     * 116966 / 613D is 190.80..., printed as "190.81" after half-up rounding.
     */
    public String chaseTime116966By613() {
        return "\u6954\u81e2\u85d9" + String.format("%.2f", 116966 / 613D) + "\u9d9b\u7e6b";
    }

    public String chaseReturnPoint84() {
        return "\u65ad\u8412\u7642" + String.format("%.2f", 0.8496576053123056) + "\u51fc\u843d";
    }

    public String chaseReturnMinus2Point87() {
        return "\u9a4e\u605f\u8633" + String.format("%.2f", -2.874401631754573) + "\u833f\u8df4";
    }

    /**
     * The negative divisor gives a negative time: 332775 / -410D is -811.646..., printed as
     * "-811.65".
     */
    public String chaseTime332775ByMinus410() {
        return "\u52f9\u7a4f\u97b3" + String.format("%.2f", 332775 / -410D) + "\u892b\u9376";
    }

    public String chaseTime81152By665() {
        return "\u9175\u7e64\u826d" + String.format("%.2f", 81152 / 665D) + "\u9767\u5700";
    }

    public String chaseTime496308ByMinus685() {
        return "\u6711\u644c\u5bfa" + String.format("%.2f", 496308 / -685D) + "\u8633\u7394";
    }

    public String chaseTime825262ByMinus721() {
        return "\u73c7\u5df2\u7d1a" + String.format("%.2f", 825262 / -721D) + "\u70d0\u6868";
    }

    public String chaseReturn6Point61() {
        return "\u8518\u78d7\u54e4" + String.format("%.2f", 6.615078887149223) + "\u8bae\u6ede";
    }

    public String chaseTime316200By272() {
        return "\u7497\u55b4\u93cf" + String.format("%.2f", 316200 / 272D) + "\u865c\u5901";
    }

    public String chaseReturnMinus1Point03() {
        return "\u886f\u704b\u7929" + String.format("%.2f", -1.030037407253252) + "\u7834\u6c36";
    }

    public String chaseTime416208By117() {
        return "\u5c22\u5259\u688a" + String.format("%.2f", 416208 / 117D) + "\u5c79\u73bf";
    }

    /**
     * An empty string sits between prefix and suffix, so the result is just the two escaped parts
     * joined together.
     */
    public String chickenHundredEmpty() {
        return "\u86dc\u900b" + "" + "\u5fa4\u52fa\u931b";
    }

    public String chickenHundredNone() {
        return "\u54ac\u5deb" + "" + "\u4e59\u957c\u7a9a";
    }

    public String chickenHundredBlank() {
        return "\u68c8\u63da" + "" + "\u9f0b\u5f31\u84db";
    }

    public String chickenHundredNoSolution() {
        return "\u751b\u5578" + "" + "\u8fd7\u55a1\u5fd5";
    }

    /**
     * The chick count is a fixed int and is concatenated directly, with no formatting step.
     */
    public String chickCount428() {
        return "\u94ea\u7873" + 428 + "\u96f2\u6307\u6d17";
    }

    public String chickCount113() {
        return "\u4f1f\u907a" + 113 + "\u8f73\u62c8\u5d94";
    }

    public String chickCount944() {
        return "\u6c4b\u64b6" + 944 + "\u7842\u5b36\u6f23";
    }

    /**
     * Share of a payment. a = 1698/798 is about 2.1278, and b = 1414/112 is 12.625. The
     * denominator 4.1385 + a + b is about 18.891, so a's share is about 0.11264, and × 773 gives
     * about 87.07. The D suffixes keep every division floating.
     */
    public String cleanerValueObjectWorkPayment() {
        return "\u8adf\u5db9" + String.format("%.2f", (1698 / 798D) / (4.138461538461539 + (1698 / 798D) +
                (1414 / 112D)) * 773) + "\u54f7\u6ed2\u82e8";
    }

    public String clockOverlap5Point62() {
        return "\u7dd4\u9e10" + String.format("%.2f", 5.626133856337051) + "\u71da\u6692\u558d";
    }

    /**
     * Folds an angle into [0, 180] by taking 360 minus its absolute value when that value exceeds
     * 180. With 144889.708..., the result is 360 - 144889.708..., which is about -144529.71, since
     * one subtraction of 360 cannot bring such a large value into range.
     */
    public String clockAngle144889() {
        return "\u7720\u5755\u7a76" + String.format("%.2f", (Math.abs(144889.70873786407) > 180.0 ?
                360 - Math.abs(144889.70873786407) : Math.abs(144889.70873786407))) + "\u9ba2\u679c";
    }

    public String clockOverlapMinusPoint32() {
        return "\u5592\u7e3a" + String.format("%.2f", -0.32469486432229117) + "\u5543\u5590\u8b62";
    }

    /**
     * Same fold: 30469.76... is above 180, so 360 minus it gives about -30109.76.
     */
    public String clockAngle30469() {
        return "\u94dd\u6401\u89c4" + String.format("%.2f", (Math.abs(30469.760869565216) > 180.0 ?
                360 - Math.abs(30469.760869565216) : Math.abs(30469.760869565216))) + "\u7b1f\u7cea";
    }

    public String clockOverlapMinusPoint20() {
        return "\u66aa\u81bf" + String.format("%.2f", -0.20375966347488372) + "\u65f2\u9472\u71de";
    }

    public String clockOverlapPoint67() {
        return "\u680f\u7a99" + String.format("%.2f", 0.6794030829780542) + "\u691a\u7de2\u7b44";
    }

    public String clockAngle519431() {
        return "\u892a\u6e03\u5a7b" + String.format("%.2f", (Math.abs(519431.55149501667) > 180.0 ?
                360 - Math.abs(519431.55149501667) : Math.abs(519431.55149501667))) + "\u8aad\u634f";
    }

    public String clockAngle413611() {
        return "\u9949\u829b\u5172" + String.format("%.2f", (Math.abs(413611.7378640777) > 180.0 ?
                360 - Math.abs(413611.7378640777) : Math.abs(413611.7378640777))) + "\u7243\u6b3a";
    }

    /**
     * Math.abs is applied before the comparison, so a negative input folds the same way:
     * |-318931.2...| is above 180, and 360 - 318931.2... gives about -318571.21.
     */
    public String clockAngleMinus318931() {
        return "\u5e95\u8656\u76ac" + String.format("%.2f", (Math.abs(-318931.2068965517) > 180.0 ?
                360 - Math.abs(-318931.2068965517) : Math.abs(-318931.2068965517))) + "\u83cc\u781c";
    }

    public String clockOverlapMinus1Point53() {
        return "\u6300\u7341" + String.format("%.2f", -1.5368985433877287) + "\u8c2f\u8195\u937a";
    }

    public String clockOverlapMinusPoint12() {
        return "\u82a6\u9f86" + String.format("%.2f", -0.1283818904459048) + "\u5d82\u5d18\u811a";
    }

    /**
     * Two signed ints are joined with escaped separator text between them. The negative value
     * keeps its minus sign.
     */
    public String coinSplitMinus478() {
        return "\u9541\u6c55" + (-478) + "\u89d2," + 1372 + "\u5143\u8ecf\u59d5\u8f20\u7661";
    }

    /**
     * Counts outcomes over 192 iterations (733 up to 924). Math.random() × 685 truncates to an int
     * in 0..684, which never equals 733, so every iteration increments l. The string is always
     * "733:925".
     */
    public String coinToss733() {
        int k = 733, l = 733;
        for (int i = 733; i < 925; i++) {
            // The int cast truncates the random double, so the possible values are 0 through 684.
            if ((int) (Math.random() * 685) == 733) {
                k++;
            } else {
                l++;
            }
        }
        return "\u7ed3\u5903" + k + ":" + l + "\u74d5\u5c24\u799f\u8ea7";
    }

    public String coinSplitMinus683() {
        return "\u8338\u928f" + (-683) + "\u89d2," + 1279 + "\u5143\u99fe\u4f25\u8375\u8afc";
    }

    public String coinSplitMinus578() {
        return "\u5fea\u8e75" + (-578) + "\u89d2," + 1475 + "\u5143\u5f66\u8a90\u9c74\u4fcd";
    }

    /**
     * Math.random() × 82 truncates to 0..81, which never equals 615. All 381 iterations (615 up to
     * 995) go to l, so the output is always "615:996".
     */
    public String coinToss615() {
        int k = 615, l = 615;
        for (int i = 615; i < 996; i++) {
            if ((int) (Math.random() * 82) == 615) {
                k++;
            } else {
                l++;
            }
        }
        return "\u7199\u96e1" + k + ":" + l + "\u8c88\u8dc4\u91c3\u9a1c";
    }

    /**
     * Both sides are fixed at 435, with no loop, so the result is constant.
     */
    public String coinToss435() {
        return "\u5b58\u7c1c" + 435 + ":" + 435 + "\u8e0b\u7b0e\u8507\u9957";
    }

    /**
     * Here the first int is positive and the second negative. Both are concatenated unchanged
     * around the escaped separators.
     */
    public String coinSplit1093() {
        return "\u797e\u8889" + 1093 + "\u89d2," + (-676) + "\u5143\u63a2\u9052\u8899\u8086";
    }

    /**
     * 1D always formats as "1.00".
     */
    public String commonFunctionBaseClassPoolFill() {
        return "\u5b13\u9718" + String.format("%.2f", 1D) + "\u6abe\u67f6\u815d";
    }

    /**
     * The comparison word is already decided, so the method only wraps the fixed word "greater".
     */
    public String compareNumGreater() {
        return "\u5ea5\u9747\u6ec8" + "greater" + "\u94c7\u82aa";
    }

    public String compareNumIsGreater() {
        return "\u5943\u8d89\u89b5" + "greater" + "\u7395\u979d";
    }

    public String compareNumGreaterResult() {
        return "\u54f5\u5dde\u8b93" + "greater" + "\u85a1\u9830";
    }

    /**
     * Same wrapping as the "greater" variants, with the fixed word "less".
     */
    public String compareNumLess() {
        return "\u9856\u63ec\u8396" + "less" + "\u755f\u936b";
    }

    public String compareNumIsLess() {
        return "\u68fe\u6c08\u6b22" + "less" + "\u8c20\u6abe";
    }

    /**
     * The fill value is a whole-number double, so the output ends in ".00", here "346.00".
     */
    public String complexFill346() {
        return "\u97f4\u8fe8" + String.format("%.2f", 346D) + "\u85b3\u658e\u4f91";
    }

    public String complexFill60() {
        return "\u8bfa\u9315" + String.format("%.2f", 60D) + "\u6d23\u6802\u660a";
    }

    public String complexFill319() {
        return "\u88d5\u8387" + String.format("%.2f", 319D) + "\u5fef\u68bc\u6611";
    }

    /**
     * Multiplies by 568.4 on each of 589 iterations (254 up to 842). The double passes
     * Double.MAX_VALUE long before the end and becomes Infinity, which stays Infinity under
     * further multiplication. "%.2f" then prints "Infinity".
     */
    public String compoundYears618() {
        double t = 618;
        for (int i = 254; i < 843; i++) {
            t *= 568.4;
        }
        return "\u7718\u935d\u93f9" + String.format("%.2f", t) + "\u5ef9\u6e5a";
    }

    /**
     * 406 multiplications by about 575 push the product far beyond the double range, so t is
     * Infinity and prints as "Infinity".
     */
    public String compoundYears596() {
        double t = 596;
        for (int i = 427; i < 833; i++) {
            t *= 574.9800796812749;
        }
        return "\u8de9\u70b3\u9713" + String.format("%.2f", t) + "\u7c74\u9c12";
    }

    /**
     * 338 multiplications by 457.625 give a magnitude near 10^899, so the result is Infinity.
     */
    public String compoundYears483() {
        double t = 483;
        for (int i = 503; i < 841; i++) {
            t *= 457.625;
        }
        return "\u70a7\u9957\u57c7" + String.format("%.2f", t) + "\u997d\u65ba";
    }

    /**
     * Even the smaller factor of about 37.9, applied 665 times, gives a magnitude near 10^1050, so
     * the output is "Infinity".
     */
    public String compoundYears307() {
        double t = 307;
        for (int i = 278; i < 943; i++) {
            t *= 37.90743801652893;
        }
        return "\u7eaf\u72b1\u7fa7" + String.format("%.2f", t) + "\u59c8\u7a62";
    }

    /**
     * No growth loop here: the starting amount is formatted as is, giving "342.00".
     */
    public String compoundYears342() {
        return "\u91a7\u5dff\u547f" + String.format("%.2f", 342D) + "\u8859\u897f";
    }

    public String compoundYears778() {
        return "\u9381\u857d\u5926" + String.format("%.2f", 778D) + "\u50ec\u6540";
    }

    public String compoundYears446() {
        return "\u871c\u6d68\u6b86" + String.format("%.2f", 446D) + "\u69c6\u823e";
    }

    /**
     * 158 multiplications by about 218.84 reach a magnitude near 10^370, past the double limit, so
     * the result is Infinity.
     */
    public String compoundYears147() {
        double t = 147;
        for (int i = 587; i < 745; i++) {
            t *= 218.83941605839416;
        }
        return "\u85c1\u7bb8\u79ea" + String.format("%.2f", t) + "\u640e\u82c8";
    }

    /**
     * The negative pool value is only rounded: -556.3897... becomes "-556.39".
     */
    public String computePoolMinus556() {
        return "\u792d\u88d5" + String.format("%.2f", -556.3897525827635) + "\u57d2\u5866\u6327";
    }

    public String computePoolMinus537() {
        return "\u8277\u65d9" + String.format("%.2f", -537.0565746791709) + "\u549b\u50f4\u8857";
    }

    public String computePoolMinus207() {
        return "\u7f5d\u8496" + String.format("%.2f", -207.64951076127934) + "\u8cb3\u811e\u9e37";
    }

    /**
     * The E09 exponent form is just how the double is written in source. "%.2f" prints all integer
     * digits, so the output is "1917072575.44", not scientific notation.
     */
    public String coneVolume1917072575() {
        return "\u73a3" + String.format("%.2f", 1.917072575439361E09) + "\u81bd\u8a02\u5c8d\u4f1b";
    }

    public String coneVolume2327567882() {
        return "\u9e15" + String.format("%.2f", 2.3275678828427854E09) + "\u52c9\u9941\u6f10\u9c34";
    }

    public String coneVolume8900973() {
        return "\u7da4" + String.format("%.2f", 8.90097356388509E06) + "\u5d02\u633a\u5bcf\u8380";
    }

    public String coneVolume419558() {
        return "\u9da6" + String.format("%.2f", 419558.6842105263) + "\u5a0f\u9578\u71ee\u68dd";
    }

    public String coneVolume513668075() {
        return "\u97fc" + String.format("%.2f", 5.136680757441596E08) + "\u9ca9\u6d2b\u9632\u5422";
    }

    public String coneVolume3441102566() {
        return "\u6f16" + String.format("%.2f", 3.4411025669164004E09) + "\u9a6e\u5a87\u7e90\u9c37";
    }

    public String coneVolume376389306() {
        return "\u8494" + String.format("%.2f", 3.76389306759812E08) + "\u6c6a\u8607\u976b\u4f83";
    }

    public String coneVolume217251527() {
        return "\u9c9f" + String.format("%.2f", 2.1725152776508892E08) + "\u8924\u7c64\u6116\u608f";
    }

    /**
     * The stored value sits just below -464, and two-place rounding gives "-464.00".
     */
    public String coopWorkMinus464() {
        return "\u5d04\u681c" + String.format("%.2f", -463.99999999999994) + "\u8179\u9310\u50f4";
    }

    public String coopWorkMinus2189() {
        return "\u5ac1\u500f" + String.format("%.2f", -2189.3253012048194) + "\u5c85\u6248\u87a5";
    }

    public String coopWorkMinus40() {
        return "\u5ca0\u8d03" + String.format("%.2f", -40.398744113029856) + "\u5c68\u8967\u6152";
    }

    /**
     * A balance formula in which the 916 factors cancel, since the expression multiplies by 916
     * and later divides by it. Traced: ratio is 145/105, so 105 × ratio is 145, and 338 - 145 =
     * 193. Dividing by 811 gives about 0.2380. Then (1.3810 - 0.2380) / 1.3810 is about 0.8277,
     * printed as "0.83".
     */
    public String crownSilver145By105() {
        double ratio = 145 / 105.0;
        return "\u5cf9\u8286" + String.format("%.2f", (ratio - (338.0 - 105.0 * ratio) * 916.0 / 811.0 / 916.0) / ratio) + "\u59f3\u9919\u76e5\u8c09";
    }

    public String crownSilver217By326() {
        double ratio = 217 / 326.0;
        // With a negative middle divisor the subtracted term turns negative. 667 - 217 = 450, and
        // 450 / -76 is about -5.921, so (0.6656 + 5.921) / 0.6656 is about 9.90.
        return "\u8510\u989f" + String.format("%.2f", (ratio - (667.0 - 326.0 * ratio) * 250.0 / -76.0 / 250.0) / ratio) + "\u551b\u598d\u9163\u8b24";
    }

    public String crownSilverMinus205By294() {
        // The minus binds to 205 before the division, so ratio is about -0.6973. 381 + 205 = 586,
        // and 586 / 363 is about 1.6143. (-0.6973 - 1.6143) / -0.6973 gives about 3.32.
        double ratio = -205 / 294.0;
        return "\u7ceb\u6f22" + String.format("%.2f", (ratio - (381.0 - 294.0 * ratio) * 657.0 / 363.0 / 657.0) / ratio) + "\u5ea0\u85eb\u6cba\u55b7";
    }

    public String crownVolumeMinus438By953() {
        return "\u6c67\u780f\u85e2" + String.format("%.2f", -438 / 953D) + "\u5e7a\u5d64";
    }

    public String crownSilver158By37() {
        // Dividing by -1.0 just flips the sign. 407 - 158 = 249 becomes -249, so (4.2703 + 249) /
        // 4.2703 is about 59.31.
        double ratio = 158 / 37.0;
        return "\u5fee\u6d5d" + String.format("%.2f", (ratio - (407.0 - 37.0 * ratio) * 36.0 / -1.0 / 36.0) / ratio) + "\u816b\u6ad8\u55cc\u764a";
    }

    public String crownSilver270By280() {
        // 280 × ratio is 270, and (938 - 270) / 532 is about 1.2556. (0.9643 - 1.2556) / 0.9643
        // then gives about -0.30.
        double ratio = 270 / 280.0;
        return "\u7c8c\u9f0d" + String.format("%.2f", (ratio - (938.0 - 280.0 * ratio) * 812.0 / 532.0 / 812.0) / ratio) + "\u6daa\u6dad\u8ba8\u6503";
    }

    public String crownSilver192By758() {
        double ratio = 192 / 758.0;
        return "\u8691\u6aff" + String.format("%.2f", (ratio - (559.0 - 758.0 * ratio) * 127.0 / -631.0 / 127.0) / ratio) + "\u674c\u5c35\u75de\u9715";
    }

    /**
     * The exchange result is precomputed, and only the two-place rounding happens here, giving
     * "795.83".
     */
    public String cupExchange795() {
        return "\u7fdb\u5a0c" + String.format("%.2f", 795.829021888872) + "\u8d55\u7205\u9ec5\u694a";
    }

    public String cupExchange185() {
        return "\u7028\u6064" + String.format("%.2f", 185.4264126984127) + "\u6ef9\u51cb\u9895\u7488";
    }

    public String cupExchange258() {
        return "\u96d8\u5df2" + String.format("%.2f", 258.4620656328252) + "\u9a5d\u8acf\u942c\u6cb1";
    }

    /**
     * A nonzero double divided by 0.0 gives -Infinity, with no exception, and × 732 keeps it
     * -Infinity. "%.2f" prints that as "-Infinity".
     */
    public String cupExchangeInfinite() {
        return "\u6afb\u5c61" + String.format("%.2f", (-43.77267759562841 / 0.0 * 732.0)) + "\u681d\u8674\u8cef\u85eb";
    }

    public String cupExchange208() {
        return "\u4ec3\u4ee5" + String.format("%.2f", 208.15771590372825) + "\u935f\u4eec\u983c\u8d5a";
    }

    public String cupExchange683() {
        return "\u9b8f\u7e44" + String.format("%.2f", 683.7280805391463) + "\u86ed\u75de\u6892\u62fc";
    }

    /**
     * Math.abs guards against a negative digit value before the division. 1994 / 1999782D is about
     * 0.000997, which rounds to "0.00".
     */
    public String digitThree1994() {
        return "\u5e9f\u777d" + String.format("%.2f", (Math.abs(1994) / 1999782D)) + "\u4e36\u9281\u8e27";
    }

    /**
     * The swapped number is already computed and is concatenated as a plain int.
     */
    public String digitSwap1080200() {
        return "\u6937\u6101" + 1080200 + "\u574a\u7680\u5a96";
    }

    public String digitCount218() {
        int value = 218, count = 415;
        while (value != 415) {
            value /= 464;
            count++;
        }
        return "\u5ff7\u903c\u9966" + count + "\u8023\u9a39";
    }

    public String digitCount860() {
        int value = 860, count = 626;
        while (value != 626) {
            value /= 994;
            count++;
        }
        return "\u6f87\u8863\u81f0" + count + "\u9268\u4f5a";
    }

    public String digitSwap480768() {
        return "\u622b\u50df" + 480768 + "\u7536\u76e7\u5a83";
    }

    /**
     * 333360 / 1005358D is about 0.3316, printed as "0.33".
     */
    public String digitThree333360() {
        return "\u7ea3\u6821" + String.format("%.2f", (Math.abs(333360) / 1005358D)) + "\u68cf\u8ed8\u9c60";
    }

    public String digitSwap404768() {
        return "\u9300\u8c0b" + 404768 + "\u8887\u5d3a\u8187";
    }

    public String digitSwap315436() {
        return "\u59fc\u69ac" + 315436 + "\u5a62\u5973\u5d95";
    }

    public String digitSwap1096557() {
        return "\u67be\u958e" + 1096557 + "\u4eba\u6206\u70f3";
    }

    public String digitSwap188679() {
        return "\u9aab\u5f25" + 188679 + "\u77c1\u5a82\u910a";
    }

    public String digitCount784() {
        int value = 784, count = 649;
        while (value != 649) {
            value /= 668;
            count++;
        }
        return "\u9f6e\u92e6\u5f81" + count + "\u591e\u8868";
    }

    public String digitSwap149205() {
        return "\u5495\u6b93" + 149205 + "\u8d44\u6c9b\u65b9";
    }

    public String digitThree125788() {
        return "\u7c5b\u5b3a" + String.format("%.2f", (Math.abs(125788) / 1322976D)) + "\u51c4\u894a\u5bbc";
    }

    public String digitCount233() {
        int value = 233, count = 460;
        while (value != 460) {
            value /= 60;
            count++;
        }
        return "\u5f33\u791b\u6155" + count + "\u6880\u8a67";
    }

    /**
     * Math.abs(-69000) makes the numerator positive, so 69000 / 624822D is about 0.1104, printed
     * as "0.11".
     */
    public String digitThreeMinus69000() {
        return "\u6e5a\u74f4" + String.format("%.2f", (Math.abs(-69000) / 624822D)) + "\u5fb0\u4f83\u56c5";
    }

    public String digitSwap686665() {
        return "\u609f\u9b04" + 686665 + "\u7e44\u7ae1\u9962";
    }

    public String digitCount289() {
        int value = 289, count = 204;
        while (value != 204) {
            value /= 637;
            count++;
        }
        return "\u89b5\u72d3\u75c0" + count + "\u7881\u9597";
    }

    public String digitThree197060() {
        return "\u7f6c\u9761" + String.format("%.2f", (Math.abs(197060) / 290222D)) + "\u92c5\u785a\u9e7f";
    }

    public String digitCount757() {
        int value = 757, count = 84;
        while (value != 84) {
            value /= 571;
            count++;
        }
        return "\u89e7\u90c6\u5d8a" + count + "\u68d0\u65cf";
    }

    /**
     * The fill value 6D always prints as "6.00".
     */
    public String driverQueryPoolFill() {
        return "\u6559\u84d1" + String.format("%.2f", 6D) + "\u607c\u9d23\u6614";
    }

    /**
     * The stored height 1414.0626... is rounded to "1414.06".
     */
    public String dualHeight1414() {
        return "\u6087\u7ad8" + String.format("%.2f", 1414.0626549023495) + "\u8510\u555e\u8fd7";
    }

    public String dualHeight3688() {
        return "\u66ee\u7c09" + String.format("%.2f", 3688.7432216905904) + "\u64d1\u8a94\u7bdb";
    }

    /**
     * "%.6f" gives six decimal places, so the whole value 579 prints as "579.000000".
     */
    public String approx579() {
        return "\u53b9\u72f0\u603f" + String.format("%.6f", 579D) + "\u5232\u86ca";
    }

    public String approx740() {
        return "\u90e9\u9f1f\u8b30" + String.format("%.6f", 740D) + "\u5dfe\u995e";
    }

    /**
     * Adds 279 / t while t grows as a running product: t starts at 279 and is multiplied by each i
     * from 279 to 391. The first term is 279 / 77841, about 0.003584, and the second is about
     * 0.0000128. Later terms are negligible, so the result is about 279.003597. t tops out near
     * 10^287, still a finite double.
     */
    public String approxSeries279() {
        double res = 279.0;
        double t = 279.0;
        for (int i = 279; i < 392; i++) {
            t *= (double) i;
            res += 279.0 / t;
        }
        return "\u6bb9\u52c1\u8de8" + String.format("%.6f", res) + "\u6a39\u6841";
    }

    /**
     * Same series with a longer run (130 up to 369). Part way through, t passes the double range
     * and becomes Infinity. From then on 130.0 / t is 0.0, so the sum stays finite. The first term
     * is 130/16900, about 0.0076923.
     */
    public String approxSeries130() {
        double res = 130.0;
        double t = 130.0;
        for (int i = 130; i < 370; i++) {
            t *= (double) i;
            res += 130.0 / t;
        }
        return "\u5bce\u7336\u8014" + String.format("%.6f", res) + "\u76ef\u8a24";
    }

    public String approx490() {
        return "\u7703\u6359\u9c2c" + String.format("%.6f", 490D) + "\u65ee\u8ea2";
    }

    /**
     * Math.max clamps a negative vote count to 0, so every variant of this method prints "0".
     */
    public String electVotesMinus99() {
        return "\u78fe\u5bea" + Math.max(0, (-99)) + "\u7de7\u91ea\u8e4c";
    }

    public String electVotesMinus563() {
        return "\u9032\u65de" + Math.max(0, (-563)) + "\u64c2\u98fe\u5f39";
    }

    public String electVotesMinus500() {
        return "\u9bf5\u8f5b" + Math.max(0, (-500)) + "\u7a71\u6fde\u51d9";
    }

    public String electVotesMinus550() {
        return "\u61a4\u8ba0" + Math.max(0, (-550)) + "\u89d3\u52cd\u6b15";
    }

    public String electVotesMinus28() {
        return "\u8a16\u8af7" + Math.max(0, (-28)) + "\u5382\u6043\u7535";
    }

    public String approx392() {
        return "\u6284\u924f\u6956" + String.format("%.6f", 392D) + "\u4f6b\u7b8e";
    }

    /**
     * 616 / (616 × 616.0) is 1/616, about 0.00162338, so the six-place result is "616.001623".
     */
    public String approx616() {
        return "\u7a18\u97d3\u9143" + String.format("%.6f", 616.0 + 616.0 / (616 * 616.0)) + "\u64a8\u59da";
    }

    /**
     * The level is clamped into [0, 244]: Math.max lifts the negative value to 0, and Math.min
     * leaves 0 in place, so the output is "0".
     */
    public String evapTank244() {
        return "\u569b\u694f" + Math.min(244, Math.max(0, (-716850))) + "\u88b4\u7ccf\u5995";
    }

    public String evapTank891() {
        return "\u9bda\u56b8" + Math.min(891, Math.max(0, (-865142))) + "\u55cf\u6c39\u813b";
    }

    /**
     * The input is already 0, so both clamps leave it at 0.
     */
    public String evapTank611() {
        return "\u6556\u4f24" + Math.min(611, Math.max(0, 0)) + "\u87e2\u819d\u5417";
    }

    public String evapTank511() {
        return "\u58ce\u7d1d" + Math.min(511, Math.max(0, (-354000))) + "\u4f27\u8907\u990e";
    }

    public String evapTank78() {
        return "\u8358\u5198" + Math.min(78, Math.max(0, (-298595))) + "\u9062\u6ae3\u5c18";
    }

    public String evapTank961() {
        return "\u9a1c\u8ee7" + Math.min(961, Math.max(0, (-769956))) + "\u8e99\u8b0f\u7fc1";
    }

    public String evapTank978() {
        return "\u9980\u910c" + Math.min(978, Math.max(0, (-178416))) + "\u8b3b\u9de6\u6200";
    }

    /**
     * Multiplies 220 by every int from 220 to 609 in 32-bit arithmetic, which wraps modulo 2^32.
     * The factors of two pile up quickly; once the product holds 2^32 as a factor it becomes 0 and
     * stays 0, so the method prints "0".
     */
    public String factorial220() {
        int i = 220;
        for (int j = 220; j <= 220 + 389; j++) {
            i *= j;
        }
        return "\u4e5f\u5410\u8aeb" + (i) + "\u89e4\u6676";
    }

    /**
     * Same wrap: the even factors among 67..275 carry far more than 32 factors of two, so the int
     * product ends at 0.
     */
    public String factorial67() {
        int i = 67;
        for (int j = 67; j <= 67 + 208; j++) {
            i *= j;
        }
        return "\u64b6\u5334\u84bd" + (i) + "\u90bd\u5e39";
    }

    /**
     * The range 60..402 supplies well over 32 factors of two, so the wrapped product is 0.
     */
    public String factorial60() {
        int i = 60;
        for (int j = 60; j <= 60 + 342; j++) {
            i *= j;
        }
        return "\u88d2\u5c45\u777b" + (i) + "\u69e0\u569f";
    }

    /**
     * The result is a fixed int here, with no multiplication loop.
     */
    public String factorial836() {
        return "\u8a0e\u5ba9\u8dce" + (836) + "\u67fd\u7671";
    }

    public String factorial876() {
        return "\u95e3\u9dda\u94f9" + (876) + "\u9088\u9d68";
    }

    /**
     * Zero area prints as "0.00". The "None", "Empty" and "Zero" variants differ only in their
     * escaped text.
     */
    public String fenceAreaZero() {
        return "\u77e4\u8c02" + String.format("%.2f", 0d) + "\u51e1\u8954\u75ba\u818d";
    }

    public String fenceAreaNone() {
        return "\u70ab\u7ffb" + String.format("%.2f", 0d) + "\u572c\u7a5d\u5006\u95eb";
    }

    public String fenceAreaEmpty() {
        return "\u6e3a\u5d68" + String.format("%.2f", 0d) + "\u530b\u8b6e\u5082\u5bb0";
    }

    /**
     * A tiny negative rounding residue of about -1.8e-15 rounds to zero at two places.
     */
    public String fenceAreaNearZero() {
        return "\u847d\u9adf" + String.format("%.2f", -1.830298565413452E-15) + "\u7e83\u9cc4\u846e\u79be";
    }

    /**
     * Fibonacci-style recurrence seeded with 955 and 509, counting index from 185. Each pass
     * shifts the pair forward. Traced: the first pass sets previous to 509 and current to 955 +
     * 509 = 1464, and the next sets previous to 1464 and current to 1973. The int sums wrap modulo
     * 2^32 over the 658 passes.
     */
    public String fiboNth955() {
        int previous = 955;
        int current = 509;
        int index = 185;
        while (true) {
            int older = previous;
            previous = current;
            // The exit test runs after previous has moved forward but before current is
            // recomputed, so the value returned is the term reached when index first passes the
            // limit.
            if (index > 842) {
                return "\u6bfa\u5bfc" + previous + "\u9f07\u7939\u745e\u71ea";
            }
            // older holds the pre-shift previous, so this adds the two most recent terms, as the
            // recurrence requires.
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 430 and 588 with index 2, for 125 passes before the exit. The int terms wrap once they
     * pass Integer.MAX_VALUE.
     */
    public String fiboNth430() {
        int previous = 430;
        int current = 588;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 126) {
                return "\u95f8\u5021" + previous + "\u63ff\u8765\u4e3f\u6001";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 716 passes from seeds 704 and 24. The terms overflow int early and wrap many times, so the
     * printed value can be negative.
     */
    public String fiboNth704() {
        int previous = 704;
        int current = 24;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 717) {
                return "\u6b60\u99cd" + previous + "\u787b\u86ad\u593e\u5233";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth770() {
        int previous = 770;
        int current = 976;
        int index = 338;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 742) {
                return "\u6459\u86dd" + previous + "\u9034\u7f43\u6208\u61f3";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth346() {
        int previous = 346;
        int current = 152;
        int index = 13;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 532) {
                return "\u5fb6\u63d9" + previous + "\u57f9\u53f1\u61c8\u7da2";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth397() {
        int previous = 397;
        int current = 651;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 532) {
                return "\u7504\u63f2" + previous + "\u7adc\u5366\u8c5c\u7c94";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * No recurrence here: the seed value is returned directly.
     */
    public String fiboNth774() {
        return "\u5200\u7f13" + 774 + "\u80bc\u8838\u90bc\u8cf6";
    }

    public String fiboNth371() {
        int previous = 371;
        int current = 270;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 935) {
                return "\u632c\u693e" + previous + "\u54bf\u52b6\u669a\u8c07";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 153 passes from seeds 437 and 199. Like the others, the sums wrap in 32-bit int arithmetic.
     */
    public String fiboNth437() {
        int previous = 437;
        int current = 199;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 154) {
                return "\u7131\u74cb" + previous + "\u6fd6\u8e55\u70c4\u9653";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth948() {
        int previous = 948;
        int current = 49;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 408) {
                return "\u9478\u677e" + previous + "\u75f0\u68bb\u7262\u65c0";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth151() {
        return "\u8322\u51e9" + 151 + "\u5e69\u9f12\u53eb\u8d19";
    }

    public String fiboNth83() {
        return "\u8d2d\u662c" + 83 + "\u5b82\u79e6\u6428\u5cc8";
    }

    /**
     * The water volume is a finished int that is only concatenated.
     */
    public String fountWater400573575() {
        return "\u73d6\u939c" + 400573575 + "\u8bf6\u7617\u7791";
    }

    public String fountWater7325730() {
        return "\u9687\u81ea" + 7325730 + "\u74fa\u7567\u74f4";
    }

    public String fountWater123035679() {
        return "\u7d9f\u6aef" + 123035679 + "\u7ece\u917f\u7a32";
    }

    public String fountWater310553803() {
        return "\u8332\u9137" + 310553803 + "\u55fb\u6d71\u6573";
    }

    public String fountWater7240597() {
        return "\u5653\u9cb3" + 7240597 + "\u8703\u6ed4\u9c77";
    }

    public String fountWater108461060() {
        return "\u8733\u73a2" + 108461060 + "\u6ba1\u83ea\u9bb5";
    }

    /**
     * The stored work fraction is negative and keeps its sign after rounding: "-118.58".
     */
    public String fracWorkMinus118() {
        return "\u7944\u81a8\u7a94" + String.format("%.2f", -118.5762306186417) + "\u6085\u7d6a";
    }

    public String fracWorkMinus4() {
        return "\u6667\u6dbf\u7eae" + String.format("%.2f", -4.49347260601444) + "\u7e57\u6fce";
    }

    public String fracWorkMinus43() {
        return "\u5e02\u8d38\u675a" + String.format("%.2f", -43.94292058516196) + "\u8237\u9979";
    }

    public String fracWorkMinus95() {
        return "\u74bb\u5657\u9493" + String.format("%.2f", -95.43820511311239) + "\u5e5a\u813c";
    }

    /**
     * The exponent form is only source notation. Two-place formatting prints "68878524.17".
     */
    public String frustumVolume68878524() {
        return "\u5b82\u8f46" + String.format("%.2f", 6.887852417124039E07) + "\u902a\u7623\u53c0";
    }

    public String frustumVolume5839541() {
        return "\u825b\u8515" + String.format("%.2f", 5.839541617657234E06) + "\u7271\u7dcd\u5a72";
    }

    public String frustumVolume205443281() {
        return "\u8339\u889e" + String.format("%.2f", 2.0544328137790263E08) + "\u60a4\u85bc\u540a";
    }

    public String frustumVolume707099468() {
        return "\u53f4\u91b2" + String.format("%.2f", 7.070994688065156E08) + "\u5a16\u88fd\u51ff";
    }

    public String frustumVolume84411083() {
        return "\u8e67\u87a5" + String.format("%.2f", 8.441108304239254E07) + "\u8098\u762f\u873b";
    }

    /**
     * Whole-number bills are stored as doubles, so they print with ".00".
     */
    public String gasBill202195() {
        return "\u94d6\u8651\u6503" + String.format("%.2f", 202195.0) + "\u9e38\u6e3b";
    }

    public String gasBill88264() {
        return "\u61d1\u53e9\u54c4" + String.format("%.2f", 88264.0) + "\u5dba\u6ba0";
    }

    public String gasBill567384() {
        return "\u9d03\u996d\u863a" + String.format("%.2f", 567384.0) + "\u8f41\u7519";
    }

    public String gasBill793800() {
        return "\u5499\u8906\u5deb" + String.format("%.2f", 793800.0) + "\u51e1\u99b8";
    }

    public String gasBill381670() {
        return "\u6b38\u8f86\u84cf" + String.format("%.2f", 381670.0) + "\u60f0\u950a";
    }

    public String gasBill465127() {
        return "\u874b\u81ed\u9c90" + String.format("%.2f", 465127.0) + "\u527b\u8543";
    }

    public String gasBill347760() {
        return "\u9552\u57f9\u7f3b" + String.format("%.2f", 347760.0) + "\u4f21\u8153";
    }

    /**
     * The divisor is fixed, so there is no Euclid loop in this variant.
     */
    public String gcdMath916() {
        return "\u6a0a\u6a16\u9199" + 916 + "\u5ce3\u81b2";
    }

    public String gcdMath983() {
        return "\u94b1\u8a13\u9676" + 983 + "\u7406\u9ac1";
    }

    public String gcdMath933() {
        return "\u7233\u83db\u7d09" + 933 + "\u7ded\u530e";
    }

    /**
     * Scans j from 122 to 307, keeping the last j whose remainders both match. A remainder modulo
     * j is always below j, at most 306 here, so it never equals 838; i keeps its start value and
     * the output is "122".
     */
    public String gcdMath122() {
        int i = 122;
        for (int j = 122; j <= 122 + 185; j++) {
            if (307 % j == 838 && 587 % j == 838) {
                i = j;
            }
        }
        return "\u7fb0\u674d\u9db4" + i + "\u54c7\u94eb";
    }

    /**
     * 846D prints as "846.00".
     */
    public String generatorDtoPoolFill() {
        return "\u939a\u6a46" + String.format("%.2f", 846D) + "\u921a\u7c83\u620b";
    }

    /**
     * The sum is already known, so the value is concatenated without a loop.
     */
    public String geoSum364() {
        return "\u62fb\u99f7" + 364 + "\u8588\u9648\u6619";
    }

    /**
     * Running sum of a geometric series in int arithmetic. 954 has one factor of two and 840 has
     * three, so after 11 multiplications term holds 2^34 and wraps to 0. From the 12th pass on,
     * nothing more is added, and the wrapped sum is final.
     */
    public String geoSum954From359() {
        int term = 954, sum = 359;
        for (int j = 359; j < 731; j++) {
            sum += term;
            term *= 840;
        }
        return "\u811c\u7f15" + sum + "\u9092\u9a6d\u9f7f";
    }

    /**
     * 683 and 663 are both odd, so term never wraps to 0. Both term and sum keep wrapping modulo
     * 2^32 for all 244 passes.
     */
    public String geoSum683From669() {
        int term = 683, sum = 669;
        for (int j = 669; j < 913; j++) {
            sum += term;
            term *= 663;
        }
        return "\u8b5b\u95c5" + sum + "\u5515\u7aa2\u4fdc";
    }

    /**
     * 979 is odd and 630 carries one factor of two, so term never becomes 0 and wraps on every
     * pass once large.
     */
    public String geoSum630From108() {
        int term = 630, sum = 108;
        for (int j = 108; j < 593; j++) {
            sum += term;
            term *= 979;
        }
        return "\u8645\u82a6" + sum + "\u5e34\u6e08\u943e";
    }

    /**
     * 187 and 424 give a term that keeps at most three factors of two, so the 426 passes wrap but
     * never zero the term.
     */
    public String geoSum424From433() {
        int term = 424, sum = 433;
        for (int j = 433; j < 859; j++) {
            sum += term;
            term *= 187;
        }
        return "\u5650\u89f0" + sum + "\u621a\u71cc\u7c15";
    }

    /**
     * 700 has two factors of two and 542 has one, so after 30 multiplications term wraps to 0. The
     * remaining passes of the 259 add nothing.
     */
    public String geoSum700From546() {
        int term = 700, sum = 546;
        for (int j = 546; j < 805; j++) {
            sum += term;
            term *= 542;
        }
        return "\u888f\u8b03" + sum + "\u848a\u522e\u7bf6";
    }

    public String geoSum424() {
        return "\u58de\u6b9f" + 424 + "\u849e\u7ffc\u4f39";
    }

    /**
     * 458 has one factor of two and 57 has none, so term reaches 0 after 32 multiplications, and
     * the last 115 of the 147 passes add nothing.
     */
    public String geoSum57From363() {
        int term = 57, sum = 363;
        for (int j = 363; j < 510; j++) {
            sum += term;
            term *= 458;
        }
        return "\u761b\u59d4" + sum + "\u7712\u8676\u60b9";
    }

    /**
     * Two signed ints are joined with a ":" separator. A negative second count keeps its minus
     * sign.
     */
    public String germMix3881() {
        return "\u9df6\u5553\u60ed" + 3881 + ":" + ((-3322)) + "\u693c\u9060";
    }

    public String germMixMinus110() {
        return "\u7ca7\u6403\u658c" + (-110) + ":" + 719 + "\u89da\u8231";
    }

    public String germMix173() {
        return "\u6e6b\u58b9\u95d5" + 173 + ":" + 155 + "\u95cb\u9b6d";
    }

    public String germMix986() {
        return "\u4f30\u5bcc\u7484" + 986 + ":" + ((-327)) + "\u888c\u996a";
    }

    public String germMix1196() {
        return "\u6f52\u6204\u6858" + 1196 + ":" + ((-512)) + "\u9d17\u7f7f";
    }

    public String germMix1816() {
        return "\u8d5d\u5be7\u5f7e" + 1816 + ":" + ((-1765)) + "\u7091\u6798";
    }

    public String germMixMinus221() {
        return "\u9256\u761d\u77ef" + (-221) + ":" + 712 + "\u99df\u8ccc";
    }

    /**
     * The grade is fixed at "F", and the three variants differ only in their escaped text.
     */
    public String gradeLetterF() {
        return "\u4e7a\u911d" + ("F") + "\u9d29\u9027\u5526\u5982";
    }

    public String gradeLetterFail() {
        return "\u6c54\u4eb8" + ("F") + "\u9640\u7270\u895b\u6495";
    }

    public String gradeLetterFailing() {
        return "\u62b6\u8ddf" + ("F") + "\u4e76\u5b41\u9949\u89ed";
    }

    /**
     * A fixed day count that is concatenated directly.
     */
    public String grazeDays245() {
        return "\u93c8\u8c11" + 245 + "\u6a62\u91fe\u573c\u6455";
    }

    public String grazeDays594() {
        return "\u78ab\u7e06" + 594 + "\u654d\u9c62\u9e8c\u7aff";
    }

    public String grazeDays924() {
        return "\u9623\u76a5" + 924 + "\u869d\u7c2a\u6e9b\u89a9";
    }

    /**
     * Same three-stage mixing formula as the account variant, but here the cap matters. val0 is 64
     * and total0 is 408, so val1 is capped from 486 to 407. total1 is then 412, val2 is 65 and
     * scaled is 313.6. The printed percentage is about 383.07.
     */
    public String handlerRouterMixtureConcentration() {
        double val0 = Math.min(64.0, 219.0);
        double total0 = 344.0 + val0;
        double val1 = Math.min(486.0, total0 - 1.0);
        double total1 = 5.0 + val1;
        double val2 = Math.min(65.0, total1 - 1.0);
        double scaled = val0 * 490.0 / 100.0;
        return "\u5493\u7fd3" + String.format("%.2f", (1078.0 - scaled + (22.85 + val1 * ((185.76 + scaled) / total0)) / total1 * val2) / (220.0 - val0 + val2) * 100.0) + "%\u7abc\u7ae1\u50f7";
    }

    /**
     * Each pass multiplies by about 832.73 and adds 623. After 316 passes the double is far past
     * its range, so t is Infinity and prints as "Infinity".
     */
    public String investCompound349() {
        double t = 349;
        for (int i = 551; i < 867; i++) {
            t = t * 832.7299893276414 + 623;
        }
        return "\u52fe\u687a\u86bd" + String.format("%.2f", t) + "\u9973";
    }

    /**
     * 116 passes by about 379.07 give roughly 1.1e302, just inside the double range. "%.2f" prints
     * it as a number of about 303 digits rather than Infinity.
     */
    public String investCompound841() {
        double t = 841;
        for (int i = 83; i < 199; i++) {
            t = t * 379.0736842105263 + 452;
        }
        return "\u98ec\u4fa6\u7cb0" + String.format("%.2f", t) + "\u6435";
    }

    /**
     * No loop: the starting amount 758 is formatted directly.
     */
    public String investCompound758() {
        return "\u75bf\u51ab\u5d89" + String.format("%.2f", 758D) + "\u574e";
    }

    /**
     * 51 passes by about 927.42 end near 2e154, which is finite. The added 871 per pass is
     * negligible at that size.
     */
    public String investCompound968() {
        double t = 968;
        for (int i = 422; i < 473; i++) {
            t = t * 927.4193548387096 + 871;
        }
        return "\u7ddb\u946d\u6091" + String.format("%.2f", t) + "\u586b";
    }

    /**
     * Only six passes. The first gives 64 × 974.40 + 893, about 63254.8, and the result ends near
     * 5.5e19.
     */
    public String investCompound64() {
        double t = 64;
        for (int i = 554; i < 560; i++) {
            t = t * 974.4031413612565 + 893;
        }
        return "\u98ce\u553b\u8ad7" + String.format("%.2f", t) + "\u67ac";
    }

    public String investCompound459() {
        return "\u6310\u871a\u91bb" + String.format("%.2f", 459D) + "\u61a3";
    }

    /**
     * The divisor scan starts at 362 but stops at (int) sqrt(679) = 26. The loop body never runs,
     * flag stays true, and the output shows "true".
     */
    public String isPrime679() {
        // The cast truncates the square root, giving 26 for 679.
        int i = (int) Math.sqrt(679.0);
        boolean flag = true;
        for (int j = 362; j <= i; j++) {
            if (679 % j == 217) {
                flag = false;
                break;
            }
        }
        return "\u7335\u611d" + (flag) + "\u6685\u659b\u5ed9\u551d";
    }

    /**
     * (int) sqrt(992) is 31, below the start 385, so no divisor is tested and the result is
     * "true".
     */
    public String isPrime992() {
        int i = (int) Math.sqrt(992.0);
        boolean flag = true;
        for (int j = 385; j <= i; j++) {
            if (992 % j == 925) {
                flag = false;
                break;
            }
        }
        return "\u5bbd\u83c7" + (flag) + "\u5d40\u5629\u7ba7\u4ee6";
    }

    /**
     * The scan from 27 up to (int) sqrt(410) = 20 is empty, so flag stays true.
     */
    public String isPrime410() {
        int i = (int) Math.sqrt(410.0);
        boolean flag = true;
        for (int j = 27; j <= i; j++) {
            if (410 % j == 554) {
                flag = false;
                break;
            }
        }
        return "\u648a\u6ef4" + (flag) + "\u5fec\u7c88\u8567\u7f93";
    }

    /**
     * (int) sqrt(791) is 28, below the start 74, so the loop is empty and the method prints
     * "true".
     */
    public String isPrime791() {
        int i = (int) Math.sqrt(791.0);
        boolean flag = true;
        for (int j = 74; j <= i; j++) {
            if (791 % j == 75) {
                flag = false;
                break;
            }
        }
        return "\u7ac5\u83a6" + (flag) + "\u665d\u804c\u6469\u9bd1";
    }

    /**
     * (int) sqrt(891) is 29, below the start 69, so flag remains true.
     */
    public String isPrime891() {
        int i = (int) Math.sqrt(891.0);
        boolean flag = true;
        for (int j = 69; j <= i; j++) {
            if (891 % j == 666) {
                flag = false;
                break;
            }
        }
        return "\u9891\u90b8" + (flag) + "\u8b4b\u8f27\u53ad\u9957";
    }

    /**
     * The answer is fixed at false, and the three variants differ only in their escaped text.
     */
    public String isPrimeFalse() {
        return "\u8f77\u679c" + (false) + "\u9851\u96a5\u6ba2\u71e5";
    }

    public String isPrimeComposite() {
        return "\u79fe\u9f98" + (false) + "\u67c3\u7f64\u95c5\u65ea";
    }

    public String isPrimeRejected() {
        return "\u8700\u6780" + (false) + "\u9d62\u830b\u5d1d\u5db7";
    }

    /**
     * Ladder geometry: base is sqrt(331439) - 722, about 575.71 - 722 = -146.29. Its square, about
     * 21401, is subtracted from 360000, and the square root of the rest, about 581.89, minus 169
     * gives about 412.89.
     */
    public String ladderSlide722() {
        double base = Math.sqrt(331439.0) - 722.0;
        double slide = Math.sqrt(360000.0 - base * base) - 169.0;
        return "\u8698\u4fa5\u9aa9" + String.format("%.2f", slide) + "\u9f36\u7e95";
    }

    public String ladderSlide408() {
        // The square root of a negative number is NaN, and NaN carries through both steps, so
        // "%.2f" prints "NaN".
        double base = Math.sqrt(-63729.0) - 408.0;
        double slide = Math.sqrt(160000.0 - base * base) - 473.0;
        return "\u9814\u5874\u8d8d" + String.format("%.2f", slide) + "\u6942\u8a89";
    }

    /**
     * base is about 228.04 - 581 = -352.97. 133225 minus its square is about 8641, whose root is
     * about 92.96, so the printed slide is about -192.04.
     */
    public String ladderSlide581() {
        double base = Math.sqrt(52000.0) - 581.0;
        double slide = Math.sqrt(133225.0 - base * base) - 285.0;
        return "\u595d\u7228\u933d" + String.format("%.2f", slide) + "\u6578\u720c";
    }

    /**
     * Counts up from 822 until i leaves remainder 59 modulo both 546 and 822. Those moduli share
     * gcd 6, so their least common multiple is 74802, and the first match at or above 822 is 59 +
     * 74802 = 74861. That takes about 74000 increments.
     */
    public String lcmMath822() {
        int i = 822;
        for (;; i++) {
            if (i % 546 == 59 && i % 822 == 59) {
                break;
            }
        }
        return "\u6bce\u7c7d" + i + "\u5c9d\u65be\u8f04\u8b1b";
    }

    public String lcmMath563() {
        int i = 563;
        for (;; i++) {
            if (i % 487 == 890 && i % 563 == 890) {
                break;
            }
        }
        return "\u9744\u7e77" + i + "\u9346\u9d9b\u6023\u71b2";
    }

    public String lcmMath551() {
        int i = 551;
        for (;; i++) {
            if (i % 551 == 873 && i % 493 == 873) {
                break;
            }
        }
        return "\u6bd4\u9647" + i + "\u594c\u8e31\u64ab\u6154";
    }

    /**
     * The leap-year answer is fixed at false, so all the variants print "false" inside different
     * text.
     */
    public String leapYearNotLeap() {
        return "\u95c3\u8102\u5767" + (false) + "\u79d9\u8502";
    }

    public String leapYearCommon() {
        return "\u84a3\u994b\u5c4c" + (false) + "\u7c78\u8b27";
    }

    public String leapYearRegular() {
        return "\u5426\u82e5\u87cb" + (false) + "\u4f79\u5ea2";
    }

    public String leapYearOrdinary() {
        return "\u512d\u8ffc\u9b36" + (false) + "\u934c\u5581";
    }

    public String leapYearStandard() {
        return "\u6534\u5a44\u783b" + (false) + "\u51fb\u8036";
    }

    public String leapYearPlain() {
        return "\u907b\u6504\u9310" + (false) + "\u8c45\u8620";
    }

    /**
     * A fixed letter count that is concatenated as an int.
     */
    public String letterCount889() {
        return "\u4e67\u999c" + 889 + "\u7222\u96fb\u91e4";
    }

    public String letterCount209() {
        return "\u824f\u8bff" + 209 + "\u8044\u905c\u6bd9";
    }

    public String letterCount726() {
        return "\u6c7b\u538a" + 726 + "\u7e3f\u7238\u7bf7";
    }

    public String letterCount94() {
        return "\u97e1\u9939" + 94 + "\u66c4\u9a63\u8022";
    }

    public String letterCount380() {
        return "\u623d\u9814" + 380 + "\u52f0\u7f0c\u783e";
    }

    public String letterCount647() {
        return "\u9dd4\u9198" + 647 + "\u903b\u5a17\u6845";
    }

    public String letterCount290() {
        return "\u57ee\u7202" + 290 + "\u826a\u74ea\u87bb";
    }

    public String letterCount234() {
        return "\u87c2\u7668" + 234 + "\u592f\u5eb0\u5dff";
    }

    public String letterCount311() {
        return "\u908f\u6fb2" + 311 + "\u59d8\u92bd\u7b6d";
    }

    public String letterCount250() {
        return "\u7758\u5a0c" + 250 + "\u5832\u7d51\u6d21";
    }

    /**
     * Share of a payment. a = 1194/912 is about 1.3092 and b = 989/569 is about 1.7381. The
     * denominator 1.0473 + a + b is about 4.0947, so the share is about 0.3197, and × 9 gives
     * "2.88".
     */
    public String listenerPieceWorkPayment() {
        return "\u8776\u516e" + String.format("%.2f", (1194 / 912D) / (1.0473300970873787 + (1194 / 912D) +
                (989 / 569D)) * 9) + "\u5f74\u9b66\u4eaf";
    }

    /**
     * Annuity-style quotient c × g^n / (g^n - 1). Traced: 1.0018248^95 is about 1.1891, so the
     * factor is 1.1891 / 0.1891, about 6.288, and × 0.5602 gives about 3.52. Math.pow is evaluated
     * twice with the same arguments.
     */
    public String loanMonthly95() {
        return "\u8767\u50f4" + String.format("%.2f",
                0.5602230348673015 * Math.pow(1.0018248307324669, 95.0) / (
                        Math.pow(1.0018248307324669, 95.0) - 1.0)) + "\u71d6\u8900\u6d17\u6b44";
    }

    public String loanMonthly436() {
        return "\u83d2\u690c" + String.format("%.2f",
                2.4406575177198007 * Math.pow(1.0034182878399438, 436.0) / (
                        Math.pow(1.0034182878399438, 436.0) - 1.0)) + "\u6454\u5609\u86ad\u9a3c";
    }

    public String loanMonthly682() {
        return "\u75ba\u9460" + String.format("%.2f",
                1.9995465880752663 * Math.pow(1.0025504420766267, 682.0) / (
                        Math.pow(1.0025504420766267, 682.0) - 1.0)) + "\u5332\u70bc\u5a75\u7407";
    }

    public String loanMonthly292() {
        return "\u792a\u8818" + String.format("%.2f",
                1.1504032258064516 * Math.pow(1.0018145161290322, 292.0) / (
                        Math.pow(1.0018145161290322, 292.0) - 1.0)) + "\u6213\u7391\u9fa2\u9f42";
    }

    /**
     * For a large exponent g^n dominates the denominator, so the factor approaches 1. Here
     * 1.01596^842 is about 6e5, so the payment is almost exactly the constant, about 12.65.
     */
    public String loanMonthly842() {
        return "\u580e\u980b" + String.format("%.2f",
                12.654255319148936 * Math.pow(1.0159574468085106, 842.0) / (
                        Math.pow(1.0159574468085106, 842.0) - 1.0)) + "\u972b\u5381\u73d8\u5202";
    }

    public String loanMonthly536() {
        return "\u7281\u524f" + String.format("%.2f",
                4.890810810810811 * Math.pow(1.007027027027027, 536.0) / (
                        Math.pow(1.007027027027027, 536.0) - 1.0)) + "\u5b4c\u92ab\u91bf\u5d2d";
    }

    /**
     * Always prints "true". The "Met", "Passed" and other variants differ only in their escaped
     * text.
     */
    public String meetCheckTrue() {
        return "\u994b\u5e4b\u6c42" + (true) + "\u73fd\u675f";
    }

    public String meetCheckMet() {
        return "\u5e38\u6559\u717f" + (true) + "\u9a99\u8a94";
    }

    public String meetCheckPassed() {
        return "\u7788\u5477\u4f73" + (true) + "\u70fe\u6c10";
    }

    public String meetCheckMatched() {
        return "\u6a14\u7cf9\u7883" + (true) + "\u9975\u9f16";
    }

    public String meetCheckReached() {
        return "\u7039\u5bee\u88c2" + (true) + "\u92c1\u5a75";
    }

    /**
     * Math.abs drops the sign before formatting, so -68.166... prints as "68.17".
     */
    public String midMeetMinus68() {
        return "\u968c\u7ff4\u8478" + String.format("%.2f", Math.abs(-68.16609294320142)) + "\u9b9f\u7f97";
    }

    public String midMeetMinus13() {
        return "\u6563\u808b\u7d3c" + String.format("%.2f", Math.abs(-13.044776119402984)) + "\u8d47\u97de";
    }

    public String midMeet118() {
        return "\u6ada\u4fa1\u851d" + String.format("%.2f", Math.abs(118.77755102040817)) + "\u6601\u5874";
    }

    public String midMeet96() {
        return "\u6d76\u5944\u9bce" + String.format("%.2f", Math.abs(96.38506981740065)) + "\u97d8\u856c";
    }

    public String midMeet1() {
        return "\u973e\u6b61\u59c8" + String.format("%.2f", Math.abs(1.9623971797884678)) + "\u6df4\u57df";
    }

    public String midMeet110() {
        return "\u5e10\u6162\u8e06" + String.format("%.2f", Math.abs(110.86144578313252)) + "\u75f9\u803d";
    }

    /**
     * Traced: 559.83/1097 is about 0.5103, × 552 gives about 281.70, and + 498.27 gives 779.98.
     * Divided by 940 that is 0.8298, and × 475 gives about 394.14.
     */
    public String mixTriple552() {
        return "\u8143\u70e5" + String.format("%.2f", (552 * (559.8294736842106 / 1097) + 498.2736842105263) / 940 * 475.0) + "\u4ed9\u76a1\u860c\u983f";
    }

    public String mixTriple409() {
        return "\u5776\u7a44" + String.format("%.2f", (409 * (393.0129310344828 / 573) + 258.9439655172414) / 854 * 696.0) + "\u86c4\u85e1\u9aa4\u98d5";
    }

    /**
     * The negative first factor lowers the numerator: -104 × 1.4589 is about -151.72. Adding
     * 1174.07 gives 1022.35, and / 626 × 457 gives about 746.35.
     */
    public String mixTripleMinus104() {
        return "\u7a59\u5768" + String.format("%.2f", (-104 * (1315.921225382932 / 902) + 1174.070021881838) / 626 * 457.0) + "\u9ee1\u7b71\u9a09\u8ea6";
    }

    public String mixTriple554() {
        return "\u7798\u66cc" + String.format("%.2f", (554 * (299.9757174392936 / 698) + 241.9028697571744) / 1302 * 906.0) + "\u8d3e\u649b\u83c0\u62e3";
    }

    public String mixTripleMinus337() {
        return "\u7d8d\u907e" + String.format("%.2f", (-337 * (1213.9228346456694 / 925) + 1100.0551181102362) / 518 * 635.0) + "\u51ba\u9c2a\u5445\u9d12";
    }

    /**
     * 818.46 / 440 is about 1.8601, and × 186 gives about 345.99. The left-to-right evaluation
     * divides before it multiplies.
     */
    public String mixtureConc440() {
        return "\u94ce\u5dd1\u8c00" + String.format("%.2f", 818.4623655913979 / 440 * 186.0) + "\u6153\u65cc";
    }

    public String mixtureConc437() {
        return "\u74f4\u4fbf\u640b" + String.format("%.2f", 295.4342403628118 / 437 * 882.0) + "\u55dd\u94ba";
    }

    /**
     * 9913.4 / 1027 × 5 is about 48.26.
     */
    public String mixtureConc1027() {
        return "\u7733\u7267\u71ce" + String.format("%.2f", 9913.4 / 1027 * 5.0) + "\u8aea\u7d4a";
    }

    public String mixtureConc803() {
        return "\u62e1\u5c3c\u7c45" + String.format("%.2f", 981.6536964980546 / 803 * 257.0) + "\u5284\u59db";
    }

    public String mixtureConc400() {
        return "\u8ffb\u6515\u9d46" + String.format("%.2f", 878.1847826086956 / 400 * 368.0) + "\u6bdf\u6a49";
    }

    public String mixtureConc1283() {
        return "\u6e57\u6b38\u5848" + String.format("%.2f", 2884.8323353293417 / 1283 * 167.0) + "\u569c\u8946";
    }

    /**
     * An invalid or missing month gives a day count of 0. Only the escaped text differs among the
     * variants.
     */
    public String monthDaysZero() {
        return "\u8e9f\u60e3" + 0 + "\u6865\u8732\u6e8c\u6f01";
    }

    public String monthDaysNone() {
        return "\u52b5\u65bd" + 0 + "\u8683\u9619\u76d2\u89ff";
    }

    public String monthDaysEmpty() {
        return "\u760e\u4fd4" + 0 + "\u7a57\u7a7e\u722a\u62a5";
    }

    public String monthDaysInvalid() {
        return "\u98e7\u7d7e" + 0 + "\u5b1d\u8fee\u51fa\u6fd8";
    }

    public String monthDaysMissing() {
        return "\u96ad\u6d39" + 0 + "\u78ef\u7e9d\u78f0\u7ee1";
    }

    public String monthDaysBlank() {
        return "\u58cc\u4e6d" + 0 + "\u50e6\u6b68\u9ee5\u7ae7";
    }

    public String monthDaysNil() {
        return "\u4fde\u52c8" + 0 + "\u76c7\u9deb\u5096\u9935";
    }

    /**
     * Builds a triangular multiplication table. Rows run from 607 to 692 (86 rows), and row i
     * lists i × j for j from 607 to i, so it holds i - 606 entries.
     */
    public String mulTable607() {
        // A StringBuilder collects the roughly 3700 entries. Repeated String concatenation would
        // copy the growing text on every append.
        StringBuilder s = new StringBuilder();
        for (int i = 607; i <= 607 + 85; i++) {
            for (int j = 607; j <= i; j++) {
                // The largest product is 692 × 692 = 478864, well inside the int range, so no
                // entry wraps.
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // One line break ends each row. The last row's break comes right before the suffix.
            s.append("\n");
        }
        return "\u7a99\u8f69\u7034" + s.toString() + "\u701b\u7a7c";
    }

    /**
     * Three signed counts are joined with commas. The values are fixed and may be negative.
     */
    public String multiAnimalMinus7093() {
        return "\u6495\u843c" + (-7093) + "," + (-879) + "," + (8380) + "\u62da\u992f\u91f7\u997b";
    }

    public String multiAnimalMinus119() {
        return "\u6479\u656f" + (-119) + "," + (-99) + "," + (1053) + "\u7aaa\u8abb\u7008\u9484";
    }

    public String multiAnimal29() {
        return "\u99bb\u6a55" + (29) + "," + (1012) + "," + (-159) + "\u81c7\u8866\u7bc9\u704f";
    }

    public String multiAnimal6584() {
        return "\u8a9d\u667e" + (6584) + "," + (-4002) + "," + (-1851) + "\u58c2\u6ee9\u8196\u5244";
    }

    public String multiAnimalMinus9126() {
        return "\u8cab\u9165" + (-9126) + "," + (-563) + "," + (10355) + "\u53b4\u5a7c\u9b8e\u4ecb";
    }

    /**
     * Rows 548 through 895 give 348 rows and 60726 entries in all. The largest product, 895 × 895
     * = 801025, still fits in an int.
     */
    public String mulTable548() {
        StringBuilder s = new StringBuilder();
        for (int i = 548; i <= 548 + 347; i++) {
            for (int j = 548; j <= i; j++) {
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            s.append("\n");
        }
        return "\u5ba2\u4e68\u8615" + s.toString() + "\u83d6\u9143";
    }

    /**
     * A short table: rows 263 through 298, 36 rows in all.
     */
    public String mulTable263() {
        StringBuilder s = new StringBuilder();
        for (int i = 263; i <= 263 + 35; i++) {
            for (int j = 263; j <= i; j++) {
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            s.append("\n");
        }
        return "\u7b8f\u894b\u54d0" + s.toString() + "\u63c0\u6966";
    }

    /**
     * Rounds the bucket count up, so any partial bucket counts as a whole one. 94516309 / 915 is
     * 103296 with remainder 469, so Math.ceil gives 103297, which the cast keeps as an int.
     */
    public String paintBuckets94516309() {
        return "\u7992\u511c" + (int) Math.ceil((94516309D / 915)) + "\u6846\u6b90\u6bf1";
    }

    /**
     * 1096888186 / 373 is 2940718 with remainder 372, so the ceiling is 2940719.
     */
    public String paintBuckets1096888186() {
        return "\u697d\u646c" + (int) Math.ceil((1096888186D / 373)) + "\u645d\u794b\u66ab";
    }

    /**
     * 83208911 / 230 is 361777 with remainder 201, so the count rounds up to 361778.
     */
    public String paintBuckets83208911() {
        return "\u8f1f\u6f10" + (int) Math.ceil((83208911D / 230)) + "\u59b1\u7fbc\u5f8e";
    }

    /**
     * 434333 / 1374 is about 316.11. The D suffix on the numerator keeps the division floating.
     */
    public String parallelResistor434333() {
        return "\u89ab\u7519" + String.format("%.2f", (434333D / 1374)) + "\u7658\u56ad\u5184";
    }

    public String parallelResistor147147() {
        return "\u5148\u4ee8" + String.format("%.2f", (147147D / 868)) + "\u8b7d\u86c4\u8270";
    }

    public String parallelResistor26811() {
        return "\u8fb7\u768c" + String.format("%.2f", (26811D / 412)) + "\u8fa3\u9048\u7735";
    }

    public String parallelResistor235876() {
        return "\u7d04\u86f2" + String.format("%.2f", (235876D / 977)) + "\u78cb\u6d14\u7585";
    }

    public String parallelResistor337473() {
        return "\u9427\u77de" + String.format("%.2f", (337473D / 1214)) + "\u615e\u87d0\u6257";
    }

    public String parallelResistor12160() {
        return "\u8683\u8e27" + String.format("%.2f", (12160D / 358)) + "\u7d54\u5e83\u6f72";
    }

    /**
     * The area is a fixed signed int. Extra parentheses around the negative value do not change
     * the output.
     */
    public String photoAreaMinus120918336() {
        return "\u94e0" + ((-120918336)) + "\u8999\u5964\u9d99\u7ba8\u70f6";
    }

    public String photoAreaMinus1729629414() {
        return "\u784b" + ((-1729629414)) + "\u85bb\u7830\u8055\u9973\u6f33";
    }

    public String photoAreaMinus9895096() {
        return "\u5481" + ((-9895096)) + "\u7f3f\u90c1\u55c9\u723f\u8724";
    }

    public String photoAreaMinus486636438() {
        return "\u81ad" + ((-486636438)) + "\u8da6\u7ca3\u5dbd\u61e7\u72b3";
    }

    public String photoArea198653704() {
        return "\u9d25" + (198653704) + "\u9bd8\u7835\u964b\u6bcc\u7188";
    }

    public String photoArea1056788696() {
        return "\u9301" + (1056788696) + "\u4f81\u94ae\u8404\u5cd9\u7370";
    }

    public String photoAreaMinus878579670() {
        return "\u6ae6" + ((-878579670)) + "\u9efa\u6bdb\u9273\u92f2\u8a00";
    }

    /**
     * Traced: 550542 / 1182 is about 465.77, and × -841 gives about -391714. Adding 288880 gives
     * about -102834, and dividing by -56 gives about 1836.32.
     */
    public String pipeDensity1182() {
        return "\u7016\u5682\u50a9" + String.format("%.2f", ((550542D / 1182) * (-841) + 288880) / (-56)) + "\u71f2\u9370";
    }

    /**
     * 833296 / 1896 is about 439.50, and × 169 gives 74275.5. Adding 256620 gives 330895.5, and /
     * 533 gives about 620.82.
     */
    public String pipeDensity1896() {
        return "\u65ef\u593f\u751d" + String.format("%.2f", ((833296D / 1896) * 169 + 256620) / 533) + "\u692e\u99ee";
    }

    public String pipeDensity1041() {
        return "\u6eef\u6d1d\u945d" + String.format("%.2f", ((763995D / 1041) * 806 + 653484) / 1514) + "\u9ca2\u575b";
    }

    public String pipeDensity749() {
        return "\u9deb\u5b13\u667e" + String.format("%.2f", ((289785D / 749) * 253 + 172800) / 1021) + "\u915d\u7710";
    }

    public String pipeDensity821() {
        return "\u83f1\u707d\u7576" + String.format("%.2f", ((184704D / 821) * (-841) + 239490) / 46) + "\u5af3\u9a59";
    }

    public String pipeDensity565() {
        return "\u5c50\u96e2\u4f11" + String.format("%.2f", ((421930D / 565) * 176 + 209072) / 760) + "\u70cf\u8696";
    }

    /**
     * 7.8875^842 is far above the double range, so Math.pow returns Infinity and the output is
     * "Infinity".
     */
    public String popGrowth599() {
        return "\u59d6\u7777" + String.format("%.2f", Math.pow(7.8875, 842.0) * 599.0) + "\u92c0\u7a11\u6922\u8419";
    }

    /**
     * 2.7638^784 is near 10^346, so the power is Infinity and so is the product.
     */
    public String popGrowth778() {
        return "\u8025\u7c64" + String.format("%.2f", Math.pow(2.7637969094922736, 784.0) * 778.0) + "\u738c\u5bef\u723b\u630b";
    }

    /**
     * 2.2975^553 is about 10^199.8, which is finite. × 880 gives roughly 5e202, printed in full
     * digits.
     */
    public String popGrowth880() {
        return "\u7236\u55ba" + String.format("%.2f", Math.pow(2.297507788161994, 553.0) * 880.0) + "\u9b89\u926f\u9311\u6355";
    }

    /**
     * 2.3962^822 is about 10^312, just past the double limit, so the result is Infinity.
     */
    public String popGrowth568() {
        return "\u78ac\u6477" + String.format("%.2f", Math.pow(2.3962264150943398, 822.0) * 568.0) + "\u8697\u9e5f\u7998\u93ff";
    }

    /**
     * Same mixing formula. val0 is capped to 402, total0 is 728, val1 is capped from 858 to 727,
     * total1 is 1213, val2 is 990 and scaled is 852.24. The printed percentage is about 349.29.
     */
    public String preferenceObjectModelMixtureConcentration() {
        double val0 = Math.min(622.0, 402.0);
        double total0 = 326.0 + val0;
        double val1 = Math.min(858.0, total0 - 1.0);
        double total1 = 486.0 + val1;
        double val2 = Math.min(990.0, total1 - 1.0);
        double scaled = val0 * 212.0 / 100.0;
        return "\u8bc5\u5623" + String.format("%.2f", (854.36 - scaled + (646.38 + val1 * ((2744.92 + scaled) / total0)) / total1 * val2) / (403.0 - val0 + val2) * 100.0) + "%\u7c6c\u7d94\u8ff3";
    }

    /**
     * The int subtraction runs first. The (double) cast comes before the multiplication, so 128635
     * × -170144, about -2.19e10, is not wrapped into the int range, and the output is
     * "-21886473440.00".
     */
    public String pricingOpt129512() {
        return "\u5fd7\u5663" + String.format("%.2f", (double) (129512 - 877) * (-170144)) + "\u7a8e\u61d1\u5662\u854b";
    }

    /**
     * 39347 × -654 is -25732938. That fits in an int, but the cast keeps every variant on the same
     * double path.
     */
    public String pricingOpt39623() {
        return "\u6733\u77cc" + String.format("%.2f", (double) (39623 - 276) * (-654)) + "\u7b68\u6a1c\u78ee\u7598";
    }

    public String pricingOpt568799() {
        return "\u7fa0\u7679" + String.format("%.2f", (double) (568799 - 26) * (-400666)) + "\u8397\u8c9b\u525f\u568b";
    }

    public String pricingOpt220648() {
        return "\u94e4\u54f1" + String.format("%.2f", (double) (220648 - 289) * (-125431)) + "\u4e96\u7549\u6e58\u9b24";
    }

    public String pricingOpt546192() {
        return "\u7cd2\u5932" + String.format("%.2f", (double) (546192 - 270) * (-473768)) + "\u8c66\u99b4\u8cad\u67a4";
    }

    public String pricingOpt494487() {
        return "\u754e\u83cb" + String.format("%.2f", (double) (494487 - 628) * (-193397)) + "\u54b8\u6820\u874d\u707a";
    }

    /**
     * The loop breaks on its first pass because 669 is greater than 882 / 669 = 1, so the inner
     * loop never runs. s stays empty and the result text is just "882".
     */
    public String primeFactors882() {
        String s = "";
        while (true) {
            int quotient = 882 / 669;
            int remaining = 882;
            // The break condition compares the candidate factor with the quotient, which stops the
            // search once the factor is above the square-root range.
            if (669 > quotient) {
                break;
            }
            for (; remaining % 669 == 398; remaining /= 669) {
                s = s + "669 ";
            }
        }
        String result = s + "882";
        return "\u5efd\u8c4a\u630c" + result + "\u9de7\u5fab";
    }

    /**
     * 257 is greater than 698 / 257 = 2, so the method returns on its first pass with s still
     * empty.
     */
    public String primeFactors698() {
        String s = "";
        while (true) {
            if (257 > 698 / 257) {
                return "\u60ed\u80e9\u8d0a" + s + "\u93c7\u8c24";
            }
            for (int remaining = 698; remaining % 257 == 547; remaining /= 257) {
                s = s + "257 ";
            }
        }
    }

    /**
     * 512 / 552 is 0, so the break fires at once and only "512" is printed.
     */
    public String primeFactors512() {
        String s = "";
        while (true) {
            int quotient = 512 / 552;
            int remaining = 512;
            if (552 > quotient) {
                break;
            }
            for (; remaining % 552 == 386; remaining /= 552) {
                s = s + "552 ";
            }
        }
        String result = s + "512";
        return "\u7a7b\u9683\u83aa" + result + "\u4f9d\u8345";
    }

    public String primeFactors567() {
        String s = "";
        while (true) {
            int quotient = 567 / 750;
            int remaining = 567;
            if (750 > quotient) {
                break;
            }
            for (; remaining % 750 == 82; remaining /= 750) {
                s = s + "750 ";
            }
        }
        String result = s + "567";
        return "\u8a9b\u52e9\u9474" + result + "\u6ef8\u77fd";
    }

    public String primeFactors788() {
        String s = "";
        while (true) {
            int quotient = 788 / 668;
            int remaining = 788;
            if (668 > quotient) {
                break;
            }
            for (; remaining % 668 == 3; remaining /= 668) {
                s = s + "668 ";
            }
        }
        String result = s + "788";
        return "\u64f3\u8a03\u63e9" + result + "\u9d26\u9439";
    }

    /**
     * 363 / 759 is 0, which is less than 759, so the method returns immediately with empty text
     * between prefix and suffix.
     */
    public String primeFactors363() {
        String s = "";
        while (true) {
            if (759 > 363 / 759) {
                return "\u91e5\u5406\u94d2" + s + "\u7b7e\u8a52";
            }
            for (int remaining = 363; remaining % 759 == 677; remaining /= 759) {
                s = s + "759 ";
            }
        }
    }

    public String primeFactors851() {
        String s = "";
        while (true) {
            int quotient = 851 / 693;
            int remaining = 851;
            if (693 > quotient) {
                break;
            }
            for (; remaining % 693 == 706; remaining /= 693) {
                s = s + "693 ";
            }
        }
        String result = s + "851";
        return "\u97b5\u7824\u8939" + result + "\u64fa\u61bc";
    }

    /**
     * A fixed page count that is concatenated as a plain int.
     */
    public String readPages1367240() {
        return "\u708c\u706f" + 1367240 + "\u55b7\u80e1\u53aa\u7895";
    }

    public String readPages141298883() {
        return "\u95dd\u8525" + 141298883 + "\u6b44\u89e1\u8549\u7030";
    }

    public String readPages21471480() {
        return "\u7e72\u702b" + 21471480 + "\u7fe7\u7bc3\u9482\u66c9";
    }

    public String readPages172405918() {
        return "\u5cbc\u8416" + 172405918 + "\u9738\u64b5\u9622\u7df2";
    }

    public String readPages141444420() {
        return "\u73eb\u5ec9" + 141444420 + "\u925b\u6116\u6538\u868d";
    }

    /**
     * Parallel combination as the reciprocal of summed reciprocals. 1/1246 is about 0.000803, and
     * adding 0.005525 gives 0.006327, whose reciprocal is about 158.04.
     */
    public String resistMix1246() {
        return "\u9f4a\u6802\u85b2" + String.format("%.2f", 1 / (1 / 1246D + 0.0055248618784530384)) + "\u5d50\u60ee";
    }

    /**
     * 1/1164 is about 0.000859, and adding 0.002347 gives 0.003207, whose reciprocal is about
     * 311.85.
     */
    public String resistMix1164() {
        return "\u8d3a\u6b27\u6f49" + String.format("%.2f", 1 / (1 / 1164D + 0.002347417840375587)) + "\u8f4f\u8dda";
    }

    public String resistMix737() {
        return "\u5b1e\u9f00\u73e4" + String.format("%.2f", 1 / (1 / 737D + 0.00558659217877095)) + "\u9ce3\u87ed";
    }

    public String resistMix1398() {
        return "\u93c3\u5546\u988e" + String.format("%.2f", 1 / (1 / 1398D + 0.0033444816053511705)) + "\u86e5\u4eff";
    }

    /**
     * The minus sign binds to the literal before string concatenation, so the text shows "-166".
     */
    public String roomCountMinus166() {
        return "\u7b36\u69f9" + -166 + "\u8c32\u7a8b\u9308";
    }

    public String roomCountMinus229() {
        return "\u96f2\u6721" + -229 + "\u92af\u7c16\u85fa";
    }

    public String roomCountMinus344() {
        return "\u516b\u9ebb" + -344 + "\u6a31\u5439\u75bf";
    }

    public String roomCountMinus506() {
        return "\u4ef4\u7625" + -506 + "\u6f89\u791b\u93d8";
    }

    public String roomCountMinus815() {
        return "\u6ec8\u90f1" + -815 + "\u7314\u778d\u87d7";
    }

    public String roomCountMinus412() {
        return "\u9c87\u54c7" + -412 + "\u8049\u7752\u8c77";
    }

    public String roomCountMinus24() {
        return "\u9cf0\u598f" + -24 + "\u5c51\u6120\u7b14";
    }

    public String roomCountMinus861() {
        return "\u6b5c\u836c" + -861 + "\u5eeb\u644b\u587f";
    }

    /**
     * No simulation loop here: the amount is formatted directly as "282.00".
     */
    public String saveSim282() {
        return "\u8391\u645e" + String.format("%.2f", 282d) + "\u8225\u64a3\u8920\u4fd1";
    }

    /**
     * Each of 593 passes multiplies by about 802.85, adds 228, and takes off 100 once past 5000.
     * The first pass gives 751698.3, then 751598.3. The value soon reaches Infinity, where
     * subtracting 100 leaves it at Infinity, so the output is "Infinity".
     */
    public String saveSim936() {
        double t = 936;
        for (int i = 329; i < 922; i++) {
            t = t * 802.8528735632184 + 228;
            // The 100 is subtracted only after the balance passes 5000, which holds from the first
            // pass on for every seed shown.
            if (t > 5000) {
                t -= 100;
            }
        }
        return "\u522b\u984a" + String.format("%.2f", t) + "\u768c\u8edb\u5076\u65fa";
    }

    /**
     * 228 passes by about 446.07 reach a magnitude near 10^604, so t is Infinity at the end.
     */
    public String saveSim45() {
        double t = 45;
        for (int i = 432; i < 660; i++) {
            t = t * 446.0738341968912 + 215;
            if (t > 5000) {
                t -= 100;
            }
        }
        return "\u6a92\u557c" + String.format("%.2f", t) + "\u8bba\u8f4a\u9cbb\u9bc0";
    }

    public String saveSim585() {
        double t = 585;
        for (int i = 219; i < 796; i++) {
            t = t * 217.9787234042553 + 910;
            if (t > 5000) {
                t -= 100;
            }
        }
        return "\u8578\u9c62" + String.format("%.2f", t) + "\u9359\u6e16\u662d\u5c8d";
    }

    public String saveSim310() {
        double t = 310;
        for (int i = 466; i < 908; i++) {
            t = t * 575.3877551020408 + 422;
            if (t > 5000) {
                t -= 100;
            }
        }
        return "\u9b60\u6737" + String.format("%.2f", t) + "\u5166\u7759\u8bc7\u5eb8";
    }

    public String saveSim849() {
        return "\u69bc\u7071" + String.format("%.2f", 849D) + "\u6e2d\u7248\u9b83\u66d1";
    }

    public String saveSim313() {
        return "\u572d\u6e7b" + String.format("%.2f", 313D) + "\u767a\u929f\u538b\u86f8";
    }

    /**
     * 402975 / 439 is about 917.94. The D on the numerator keeps the division floating.
     */
    public String scaleDist402975() {
        return "\u7181\u6d68\u728d" + String.format("%.2f", 402975D / 439) + "\u7f4b\u5833";
    }

    public String scaleDist62720() {
        return "\u8e3e\u85ea\u95d0" + String.format("%.2f", 62720D / 483) + "\u8bd2\u984f";
    }

    public String scaleDist877032() {
        return "\u9c75\u9322\u56c9" + String.format("%.2f", 877032D / 350) + "\u66f1\u7c8a";
    }

    public String scaleDist28245() {
        return "\u6251\u5cc9\u5455" + String.format("%.2f", 28245D / 815) + "\u52dd\u966f";
    }

    /**
     * 267624 / 58 is about 4614.21.
     */
    public String scaleDist267624() {
        return "\u9dbe\u519c\u95e2" + String.format("%.2f", 267624D / 58) + "\u5675\u5da6";
    }

    /**
     * 230^50 is about 1.2e118, so subtracting 883 has no effect at that precision. Then × 4 / -653
     * gives about -7.5e115, and the int offset -18544955 is lost in rounding. The printed result
     * is a long negative number.
     */
    public String seriesMixSum230() {
        return "\u9e40\u6955" + String.format("%.2f", -18544955 + (Math.pow(230.0, 50.0) - 883.0) * 4.0 / -653.0) + "\u672c\u63eb\u9200\u5f02";
    }

    /**
     * 532^152 is near 10^414, beyond the double range, so Math.pow returns Infinity and the sum
     * prints as "Infinity".
     */
    public String seriesMixSum532() {
        return "\u5802\u8157" + String.format("%.2f", 408519392 + (Math.pow(532.0, 152.0) - 16.0) * 665.0 / 516.0) + "\u64d4\u982b\u9dff\u76ff";
    }

    /**
     * 552^113 is about 10^309.8, just beyond the double maximum, so the result is Infinity.
     */
    public String seriesMixSum552() {
        return "\u55fb\u989f" + String.format("%.2f", -28590804 + (Math.pow(552.0, 113.0) - 499.0) * 579.0 / 53.0) + "\u7346\u5ac2\u744b\u854f";
    }

    /**
     * 563^53 is about 6e145, which is finite. × 331 / -204 gives about -9.8e145.
     */
    public String seriesMixSum563() {
        return "\u8235\u5c34" + String.format("%.2f", -751788 + (Math.pow(563.0, 53.0) - 767.0) * 331.0 / -204.0) + "\u642b\u9ca9\u6c3f\u5cc3";
    }

    /**
     * 159^83 is about 5e182, and the negative divisor flips it to roughly -8e183.
     */
    public String seriesMixSum159() {
        return "\u4e3d\u61fd" + String.format("%.2f", 135470200 + (Math.pow(159.0, 83.0) - 193.0) * 530.0 / -34.0) + "\u81f5\u51bf\u7379\u534f";
    }

    public String seriesMixSum385() {
        return "\u7758\u86d3" + String.format("%.2f", -29896645 + (Math.pow(385.0, 109.0) - 953.0) * 38.0 / -568.0) + "\u5454\u7636\u595d\u95b5";
    }

    /**
     * 958^814 overflows to Infinity, so the int offset makes no difference.
     */
    public String seriesMixSum958() {
        return "\u4ec7\u65cd" + String.format("%.2f", 69241560 + (Math.pow(958.0, 814.0) - 160.0) * 119.0 / 798.0) + "\u708a\u9009\u7ea3\u931d";
    }

    /**
     * The stored height is only rounded: 168.522... becomes "168.52".
     */
    public String shadowHeight168() {
        return "\u9e65\u52b2" + String.format("%.2f", 168.52218430034128) + "\u9a35\u6d14\u718e\u79f7";
    }

    public String shadowHeight219() {
        return "\u657e\u7828" + String.format("%.2f", 219.023307436182) + "\u9528\u9b0e\u6a89\u6afb";
    }

    public String shadowHeight426() {
        return "\u8c22\u87ff" + String.format("%.2f", 426.07682119205293) + "\u6940\u9c7d\u8082\u6774";
    }

    public String shadowHeight787() {
        return "\u74c5\u5da9" + String.format("%.2f", 787.2088353413654) + "\u7057\u5696\u649b\u8aa5";
    }

    public String shadowHeight725() {
        return "\u6b02\u5dd4" + String.format("%.2f", 725.8987341772153) + "\u95dd\u9865\u8573\u5f2e";
    }

    public String shadowHeight161() {
        return "\u8757\u7e98" + String.format("%.2f", 161.12600536193028) + "\u7479\u8bf6\u826e\u64ca";
    }

    public String shadowHeight149() {
        return "\u67db\u9c4d" + String.format("%.2f", 149.18263473053892) + "\u9b97\u70eb\u5fc6\u9b6f";
    }

    /**
     * A zero height prints as "0.00".
     */
    public String shadowHeightZero() {
        return "\u6b7f\u9d49" + String.format("%.2f", 0.0) + "\u9944\u7607\u88b9\u5035";
    }

    /**
     * The unit volume 1D prints as "1.00". The seven variants differ only in their escaped text.
     */
    public String shapeVolumeUnit() {
        return "\u90db\u8c47\u9c71" + String.format("%.2f", 1D) + "\u8bc7\u987c";
    }

    public String shapeVolumeOne() {
        return "\u4eb4\u5844\u5943" + String.format("%.2f", 1D) + "\u794c\u9417";
    }

    public String shapeVolumeSingle() {
        return "\u701c\u8e6c\u4e78" + String.format("%.2f", 1D) + "\u546b\u936f";
    }

    public String shapeVolumeBase() {
        return "\u861f\u6bb3\u83be" + String.format("%.2f", 1D) + "\u8f08\u987d";
    }

    public String shapeVolumeDefault() {
        return "\u9261\u7656\u699d" + String.format("%.2f", 1D) + "\u9e73\u9f13";
    }

    public String shapeVolumeMinimal() {
        return "\u7c8f\u5669\u7cd4" + String.format("%.2f", 1D) + "\u9742\u685c";
    }

    public String shapeVolumeIdentity() {
        return "\u6917\u7c3b\u5eaf" + String.format("%.2f", 1D) + "\u9b1e\u69f2";
    }

    /**
     * The largest of three sums, 128 + 615 = 743, 797 + 128 = 925 and 749 + 171 = 920, is 925. The
     * (double) cast binds to it, so 925 / 2588 × 627 is about 224.10 rather than an int quotient
     * of 0.
     */
    public String shareGold2588() {
        return "\u57b1\u930c" + String.format("%.2f", (double) Math.max(128 + 615, Math.max(797 + 128, 749 + 171)) / 2588 * 627) + "\u95f7\u756b\u9bfd\u528a";
    }

    /**
     * The largest of 579, 945 and 805 is 945, and 945 / 2329 × 447 is about 181.37.
     */
    public String shareGold2329() {
        return "\u55f9\u5919" + String.format("%.2f", (double) Math.max(367 + 212, Math.max(583 + 362, 439 + 366)) / 2329 * 447) + "\u5a51\u5680\u5399\u75ce";
    }

    /**
     * The largest of 523, 134 and 713 is 713, and 713 / 1370 × 305 is about 158.73.
     */
    public String shareGold1370() {
        return "\u967d\u6d41" + String.format("%.2f", (double) Math.max(523, Math.max(134, 713)) / 1370 * 305) + "\u581c\u87af\u8adb\u6ff1";
    }

    /**
     * The stored interest is rounded half-up to "32923.71".
     */
    public String simpleInterest32923() {
        return "\u7d7f\u8d16\u5886" + String.format("%.2f", 32923.709677419356) + "\u8e14\u7a63";
    }

    public String simpleInterest9664() {
        return "\u8948\u9824\u6247" + String.format("%.2f", 9664.416666666666) + "\u6936\u7c2a";
    }

    public String simpleInterest271255() {
        return "\u8f7d\u6b9a\u7da5" + String.format("%.2f", 271255.6482412061) + "\u6b1b\u93fc";
    }

    public String simpleInterest1545() {
        return "\u98eb\u9ebb\u78c9" + String.format("%.2f", 1545.449275362319) + "\u76c7\u4fad";
    }

    public String simpleInterest352004() {
        return "\u6821\u6df6\u93a7" + String.format("%.2f", 352004.9352517986) + "\u861f\u99e2";
    }

    public String simpleInterest55135() {
        return "\u91d6\u5b53\u79ef" + String.format("%.2f", 55135.43396226415) + "\u6b24\u8e46";
    }

    /**
     * Fills indices 6..354 with random ints 0..99, while indices 0..5 keep their default 0. Pass i
     * compares neighbors from index 6 up to 354 - i, moving the largest value in that span to its
     * end. The spans shrink each pass and are empty from i = 348 on, so the tail above 348 is
     * never compared.
     */
    public String sortArray355() {
        int[] arr = new int[355];
        for (int i = 6; i < 355; i++) {
            // Math.random() × 100.0 truncates to an int in 0..99.
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 6; i < 354; i++) {
            for (int j = 6; j < 354 - i; j++) {
                // Only strictly larger values are swapped, so equal neighbors keep their order.
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        // Arrays.toString prints the whole array as "[a, b, ...]", including the untouched leading
        // zeros.
        return "\u8641\u6b14" + Arrays.toString(arr) + "\u9f7b\u5fce\u6ddb\u55b6";
    }

    /**
     * A new int array is all zeros, so this prints 193 zeros in brackets, with no random fill or
     * sort.
     */
    public String sortArray193() {
        return "\u6653\u5080" + Arrays.toString(new int[193]) + "\u80d7\u99d3\u5c8e\u5e18";
    }

    public String sortArray330() {
        return "\u7079\u8c1e" + Arrays.toString(new int[330]) + "\u7831\u7084\u8a2a\u9c1e";
    }

    /**
     * Random values fill 229..877, and indices 0..228 stay 0. Pass i reaches up to index 877 - i,
     * so only passes 229 through 647 compare anything.
     */
    public String sortArray878() {
        int[] arr = new int[878];
        for (int i = 229; i < 878; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 229; i < 877; i++) {
            for (int j = 229; j < 877 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u6877\u6b2d" + Arrays.toString(arr) + "\u81ba\u9c9c\u8470\u8f06";
    }

    /**
     * The comparison bound 965 - i is at most 217, below the start index 748, so no pair is
     * compared. The random values in 748..965 are printed in the order they were drawn.
     */
    public String sortArray966() {
        int[] arr = new int[966];
        for (int i = 748; i < 966; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 748; i < 965; i++) {
            for (int j = 748; j < 965 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u81e2\u6b85" + Arrays.toString(arr) + "\u6ecc\u876a\u9914\u6948";
    }

    public String sortArray36() {
        return "\u51ff\u53a8" + Arrays.toString(new int[36]) + "\u6389\u4eba\u8b94\u5886";
    }

    public String sortArray262() {
        return "\u9961\u84a8" + Arrays.toString(new int[262]) + "\u7952\u5ff5\u7b1e\u7590";
    }

    public String sortArray113() {
        return "\u77a9\u543f" + Arrays.toString(new int[113]) + "\u9291\u9715\u5399\u842e";
    }

    /**
     * a = 776/569 is about 1.3638 and b = 453/745 is about 0.6081. The denominator 0.6229 + a + b
     * is about 2.5948, so the share is 0.5256, and × 319 gives about 167.66.
     */
    public String strategyGenericClassWorkPayment() {
        return "\u80e3\u8117" + String.format("%.2f", (776 / 569D) / (0.6229281767955801 + (776 / 569D) +
                (453 / 745D)) * 319) + "\u5db9\u996d\u9216";
    }

    /**
     * 212 / 634 is about 0.3344, printed as "0.33".
     */
    public String streamTime212By634() {
        return "\u8217\u8fde" + String.format("%.2f", (212D / 634)) + "\u53a7\u8ef2\u6ace\u6a58";
    }

    /**
     * 4 / 656 is about 0.0061, which rounds to "0.01".
     */
    public String streamTime4By656() {
        return "\u52a5\u5973" + String.format("%.2f", (4D / 656)) + "\u6475\u63bc\u4fdc\u9b30";
    }

    public String streamTime50By1526() {
        return "\u6b21\u9e71" + String.format("%.2f", (50D / 1526)) + "\u7712\u7fb8\u5ab5\u544c";
    }

    public String streamTime93By394() {
        return "\u579d\u51d5" + String.format("%.2f", (93D / 394)) + "\u7085\u8700\u672b\u8d72";
    }

    public String streamTime522By651() {
        return "\u739c\u87ca" + String.format("%.2f", (522D / 651)) + "\u8713\u54c5\u7ec7\u749f";
    }

    public String streamTime183By267() {
        return "\u8b1c\u5929" + String.format("%.2f", (183D / 267)) + "\u5a55\u9f8d\u7ed5\u94fa";
    }

    public String streamTime800By747() {
        return "\u50c5\u65d2" + String.format("%.2f", (800D / 747)) + "\u927b\u5515\u7459\u9e6d";
    }

    public String streamTime605By1591() {
        return "\u6c28\u7ea6" + String.format("%.2f", (605D / 1591)) + "\u706b\u518d\u7062\u60da";
    }

    /**
     * 614 / 90 is 6.8222..., printed as "6.82".
     */
    public String tankFill614By90() {
        return "\u7b23\u9b86\u788e" + String.format("%.2f", (614D / 90)) + "\u7eee\u9f94";
    }

    public String tankFill251By609() {
        return "\u62ef\u8264\u51be" + String.format("%.2f", (251D / 609)) + "\u68fd\u86ce";
    }

    public String tankFillMinus113By151() {
        return "\u5feb\u8ce6\u59a6" + String.format("%.2f", (-113D / 151)) + "\u6ba3\u6783";
    }

    /**
     * A negative amount gives a negative fill time: -36 / 12 prints as "-3.00".
     */
    public String tankFillMinus36By12() {
        return "\u8b6d\u6129\u9942" + String.format("%.2f", (-36D / 12)) + "\u62a2\u90a9";
    }

    /**
     * The income is already known to the cent and is only formatted.
     */
    public String taxIncome3130() {
        return "\u9127\u9f26" + String.format("%.2f", 3130.89D) + "\u9845\u5f30\u767d\u8de0";
    }

    public String taxIncome2188() {
        return "\u7cd1\u5d00" + String.format("%.2f", 2188.23D) + "\u5297\u7880\u5c0b\u813a";
    }

    /**
     * The binary rounding residue in 3415.2400000000002 disappears at two places, giving
     * "3415.24".
     */
    public String taxIncome3415() {
        return "\u73e2\u857d" + String.format("%.2f", 3415.2400000000002D) + "\u68ea\u8044\u6326\u7030";
    }

    /**
     * A whole-number fare prints with ".00".
     */
    public String taxiFare8277() {
        return "\u93d5\u8581" + String.format("%.2f", 8277D) + "\u7a41\u948d\u5c92";
    }

    public String taxiFare159() {
        return "\u5084\u9ac2" + String.format("%.2f", 159D) + "\u8ad0\u6d9b\u50ca";
    }

    public String taxiFare313993() {
        return "\u6953\u86d4" + String.format("%.2f", 313993D) + "\u4ea5\u64a8\u853a";
    }

    public String taxIncome2089() {
        return "\u63a0\u683f" + String.format("%.2f", 2089.86D) + "\u7857\u5006\u87a6\u8abc";
    }

    public String taxIncome178() {
        return "\u723b\u6671" + String.format("%.2f", 178.36D) + "\u9037\u76ee\u62b9\u640f";
    }

    public String taxIncome1694() {
        return "\u85fc\u7194" + String.format("%.2f", 1694D) + "\u6e14\u8004\u88c3\u91a7";
    }

    public String taxIncome1160() {
        return "\u7fe9\u9899" + String.format("%.2f", 1160.39D) + "\u78f2\u746a\u7646\u662e";
    }

    /**
     * 320213.1595... rounds half-up to "320213.16".
     */
    public String ticketIncome320213() {
        return "\u5af1\u6707" + String.format("%.2f", 320213.1595330739D) + "\u9641\u553b\u94cb\u4fd1";
    }

    public String ticketIncome550690() {
        return "\u9c45\u8cae" + String.format("%.2f", 550690.2D) + "\u8583\u8a5b\u9623\u5fc2";
    }

    public String ticketIncome194061() {
        return "\u8161\u6d85" + String.format("%.2f", 194061.08077544428D) + "\u59c0\u6481\u8635\u9cb9";
    }

    public String ticketIncome57916() {
        return "\u7fa6\u9925" + String.format("%.2f", 57916.49635036496D) + "\u72c5\u94a1\u6fe4\u6e1d";
    }

    public String ticketIncome314350() {
        return "\u5d25\u735f" + String.format("%.2f", 314350.0132450331D) + "\u8547\u8c75\u629b\u8b3a";
    }

    /**
     * 2.22208047...E06 prints as "2222080.48". The exponent form is only how the source writes it.
     */
    public String ticketIncome2222080() {
        return "\u7ffe\u5d11" + String.format("%.2f", 2.222080476190476E06) + "\u61dc\u9106\u5032\u56cc";
    }

    /**
     * Takes the larger of two estimates: tiles per row times tiles per column, each rounded up,
     * and total area over one tile's area, rounded up. Here ceil(0.47) × ceil(0.04) = 1 and
     * ceil(3400/180625) = 1, so the count is 1.
     */
    public String tileCount3400() {
        return "\u9b36\u7487" + Math.max((int) Math.ceil(0.47058823529411764) * (int) Math.ceil(0.04),
                (int) Math.ceil(3400 / 180625.0)) + "\u7e5c\u7467\u5019";
    }

    /**
     * ceil(6.5625) × ceil(4.484375) = 7 × 5 = 35, against ceil(482160/16384) = ceil(29.43) = 30,
     * so 35 wins.
     */
    public String tileCount482160() {
        return "\u8d55\u9b0d" + Math.max((int) Math.ceil(6.5625) * (int) Math.ceil(4.484375),
                (int) Math.ceil(482160 / 16384.0)) + "\u7629\u91f7\u6a95";
    }

    /**
     * ceil(0.417) × ceil(1.106) = 1 × 2 = 2, and the area ratio 0.46 rounds up to 1, so the result
     * is 2.
     */
    public String tileCount200475() {
        return "\u557a\u5881" + Math.max((int) Math.ceil(0.417298937784522) * (int) Math.ceil(1.1062215477996966),
                (int) Math.ceil((200475 / 434281D))) + "\u9031\u9327\u6aba";
    }

    public String tileCount124705() {
        return "\u7d19\u9c48" + Math.max((int) Math.ceil(0.4103852596314908) * (int) Math.ceil(0.8525963149078727),
                (int) Math.ceil((124705 / 356409D))) + "\u8f65\u8dac\u933a";
    }

    /**
     * ceil(1.477) × ceil(1.584) = 2 × 2 = 4. The area ratio 2.34 rounds up to 3, so 4 is printed.
     */
    public String tileCount391392() {
        return "\u6f29\u577f" + Math.max((int) Math.ceil(1.4767726161369192) * (int) Math.ceil(1.5843520782396088),
                (int) Math.ceil((391392 / 167281D))) + "\u5eb7\u8431\u5d56";
    }

    /**
     * 2 × 2 = 4, and the area ratio 3.56 rounds up to 4, so both estimates agree at 4.
     */
    public String tileCount890192() {
        return "\u8fde\u7d5b" + Math.max((int) Math.ceil(1.886) * (int) Math.ceil(1.888),
                (int) Math.ceil((890192 / 250000D))) + "\u952e\u80ca\u82d4";
    }

    /**
     * The triangle type is decided already, so each variant wraps either "scalene" or "not a
     * triangle".
     */
    public String triangleInvalidType() {
        return "\u4f65\u8dea\u6b5e" + "not a triangle" + "\u5338\u83d3";
    }

    public String triangleScaleneType() {
        return "\u8087\u93be\u5035" + "scalene" + "\u66b0\u6ad6";
    }

    public String triangleUnequalType() {
        return "\u7ee1\u65aa\u6175" + "scalene" + "\u5cf6\u9022";
    }

    public String triangleDegenerateType() {
        return "\u4f19\u71eb\u7755" + "not a triangle" + "\u65ce\u8938";
    }

    public String triangleImpossibleType() {
        return "\u9036\u651a\u5a63" + "not a triangle" + "\u9840\u5037";
    }

    public String triangleIrregularType() {
        return "\u8317\u7336\u8021" + "scalene" + "\u5b9f\u6e37";
    }

    public String triangleOddSidesType() {
        return "\u81aa\u4f30\u7151" + "scalene" + "\u86f9\u58f7";
    }

    /**
     * Sums random values into ii, which starts at 154 rather than 0, then subtracts a maximum and
     * a minimum. data[154..530] hold random ints in 395..1286. The min/max scan starts at 62 and
     * so covers indices that are still 0, which makes l_min always 0. The result changes on every
     * call.
     */
    public String trimMean531() {
        int[] data = new int[531];
        int ii = 154;
        for (int i = 154; i < 531; i++) {
            // The assignment stores the random value in data[i] and then adds that same value to
            // ii.
            ii += data[i] = (int) (Math.random() * 892.0) + 395;
        }
        // Seeding both extremes with a real element keeps the comparisons from starting at an
        // arbitrary bound.
        int l_max = data[154];
        int l_min = l_max;
        for (int i = 62; i < 531; i++) {
            int value = data[i];
            if (value > l_max) {
                l_max = value;
            }
            if (value < l_min) {
                l_min = value;
            }
        }
        // Dividing by 529.0 makes the division floating, so the fraction survives into the
        // two-place output.
        return "\u5965\u61d4\u933c" + String.format("%.2f", (ii - l_max - l_min) / 529.0) + "\u9b22";
    }

    /**
     * Fills data[516..580] with random ints in 927..1925, and ii starts at 516. The scan from 145
     * passes over zero entries, so l_min is 0 here too. The divisor is 579.0.
     */
    public String trimMean581() {
        int[] data = new int[581];
        int ii = 516;
        for (int i = 516; i < 581; i++) {
            ii += data[i] = (int) (Math.random() * 999.0) + 927;
        }
        int l_max = data[516];
        int l_min = l_max;
        for (int i = 145; i < 581; i++) {
            int value = data[i];
            if (value > l_max) {
                l_max = value;
            }
            if (value < l_min) {
                l_min = value;
            }
        }
        return "\u5189\u649b\u5d8d" + String.format("%.2f", (ii - l_max - l_min) / 579.0) + "\u7489";
    }

    public String trimMean256() {
        int value = (new int[256])[261];
        return "\u5a45\u8754\u9d55" + String.format("%.2f", (261 - value - value) / 254.0) + "\u7278";
    }

    /**
     * Fills data[398..604] with random ints in 578..1420. The scan from 133 includes zeros, so the
     * minimum is 0. The total is divided by 603.0.
     */
    public String trimMean605() {
        int[] data = new int[605];
        int ii = 398;
        for (int i = 398; i < 605; i++) {
            ii += data[i] = (int) (Math.random() * 843.0) + 578;
        }
        int l_max = data[398];
        int l_min = l_max;
        for (int i = 133; i < 605; i++) {
            int value = data[i];
            if (value > l_max) {
                l_max = value;
            }
            if (value < l_min) {
                l_min = value;
            }
        }
        return "\u5fb6\u6c42\u9141" + String.format("%.2f", (ii - l_max - l_min) / 603.0) + "\u812a";
    }

    public String trimMean45() {
        int value = (new int[45])[624];
        return "\u8cbf\u7b16\u6c75" + String.format("%.2f", (624 - value - value) / 43.0) + "\u790e";
    }

    public String trimMean188() {
        int value = (new int[188])[965];
        return "\u649a\u84c5\u9a0c" + String.format("%.2f", (965 - value - value) / 186.0) + "\u520b";
    }

    /**
     * Sums random ints in 765..1163 over 231..444, starting from 231. The first drawn value is
     * subtracted twice, with no scan for extremes, and the result is divided by 443.0.
     */
    public String trimMean445() {
        int[] data = new int[445];
        int ii = 231;
        for (int i = 231; i < 445; i++) {
            ii += data[i] = (int) (Math.random() * 399.0) + 765;
        }
        int first = data[231];
        return "\u6d39\u99dc\u5f14" + String.format("%.2f", (ii - first - first) / 443.0) + "\u9469";
    }

    /**
     * The starting amount is formatted without any growth loop, giving "192.00".
     */
    public String varyCompound192() {
        return "\u7465\u63ce" + String.format("%.2f", 192D) + "\u558b\u7ff0\u6f3d\u6ddc";
    }

    /**
     * Each of the 461 multipliers is above 847, so the product passes the double range and the
     * output is "Infinity".
     */
    public String varyCompound501() {
        double t = 501;
        for (int i = 229; i < 690; i++) {
            t *= (i * 847 + 80) / 638.0 + 847.0;
        }
        return "\u61a6\u5171" + String.format("%.2f", t) + "\u657f\u82c3\u7549\u9671";
    }

    /**
     * Multipliers rise from about 1291.7 at i = 224 to about 1407.1 at i = 298. Over 75 passes,
     * starting from 800, the product stays finite at roughly 10^237 and prints in full digits.
     */
    public String varyCompound800() {
        double t = 800;
        for (int i = 224; i < 299; i++) {
            t *= (i * 942 + 187) / 604.0 + 942.0;
        }
        return "\u57b1\u5085" + String.format("%.2f", t) + "\u8bc1\u66f8\u7c39\u620a";
    }

    /**
     * The volume setting 1D prints as "1.00". The six variants differ only in their escaped text.
     */
    public String volumeSwitchOn() {
        return "\u9a97\u55cd" + String.format("%.2f", 1D) + "\u70df\u4e2c\u53ff\u7b91";
    }

    public String volumeSwitchOne() {
        return "\u611e\u6edd" + String.format("%.2f", 1D) + "\u72c8\u88f4\u9f08\u9f56";
    }

    public String volumeSwitchUnit() {
        return "\u663a\u9e18" + String.format("%.2f", 1D) + "\u703c\u9d15\u5950\u67a1";
    }

    public String volumeSwitchFull() {
        return "\u53bc\u9756" + String.format("%.2f", 1D) + "\u7188\u7e29\u5973\u7aae";
    }

    public String volumeSwitchDefault() {
        return "\u983b\u5a69" + String.format("%.2f", 1D) + "\u92aa\u8ca2\u7666\u797b";
    }

    public String volumeSwitchBase() {
        return "\u80d5\u555e" + String.format("%.2f", 1D) + "\u9402\u57eb\u9a39\u7b76";
    }

    /**
     * Three shares, each rounded to two places and joined by commas: "41.17", "341.36" and
     * "75.47".
     */
    public String wageDivide41() {
        return "\u4ee1\u7df4\u7b85" + String.format("%.2f", 41.1737112667919) + "," +
                String.format("%.2f", 341.3587922467746) + "," +
                String.format("%.2f", 75.46749648643346) + "\u8105\u5055";
    }

    public String wageDivide767() {
        return "\u56c8\u5ff9\u510e" + String.format("%.2f", 767.1071802564175) + "," +
                String.format("%.2f", 42.52257096765063) + "," +
                String.format("%.2f", 96.37024877593184) + "\u69a9\u6bf6";
    }

    public String wageDivide48() {
        return "\u74cd\u7ee5\u9468" + String.format("%.2f", 48.28413346252118) + "," +
                String.format("%.2f", 91.66440962025506) + "," +
                String.format("%.2f", 75.05145691722376) + "\u4e1e\u7295";
    }

    /**
     * A whole-number bill is stored with a lowercase d suffix, which makes it a double just like
     * D, and prints as "47726.00".
     */
    public String waterBill47726() {
        return "\u8ecb\u8c11" + String.format("%.2f", 47726d) + "\u7bab\u8d6d\u529c";
    }

    public String waterBill275215() {
        return "\u710d\u9327" + String.format("%.2f", 275215d) + "\u74de\u92a1\u76aa";
    }

    public String waterBill101413() {
        return "\u5d9d\u9c4e" + String.format("%.2f", 101413d) + "\u597b\u6f28\u5f2d";
    }

    public String waterBill161150() {
        return "\u9652\u9704" + String.format("%.2f", 161150d) + "\u853e\u77b3\u535e";
    }

    public String waterBill129785() {
        return "\u94ff\u900c" + String.format("%.2f", 129785d) + "\u6e74\u69c2\u8644";
    }

    /**
     * 0.8035... rounds to "0.80".
     */
    public String wheelRotatePoint80() {
        return "\u6bbd\u8d7c\u6ccf" + String.format("%.2f", 0.803535090460812) + "\u5049";
    }

    public String wheelRotatePoint48() {
        return "\u7e91\u6f69\u922d" + String.format("%.2f", 0.48632218844984804) + "\u9640";
    }

    public String wheelRotatePoint14() {
        return "\u9eb3\u5c0b\u928f" + String.format("%.2f", 0.1440561257632844) + "\u769b";
    }

    /**
     * Math.abs drops the sign before rounding, so -2.4199 prints as "2.42".
     */
    public String windFlightMinus2Point41() {
        return "\u5000\u8fb4\u6f04" + String.format("%.2f", Math.abs(-2.4198974084481915)) + "\u9286\u88d5";
    }

    public String windFlightPoint12() {
        return "\u7c7d\u6b30\u86f0" + String.format("%.2f", Math.abs(0.12470274907985435)) + "\u7c12\u7ad6";
    }

    public String windFlightMinus1Point68() {
        return "\u51c2\u6591\u5294" + String.format("%.2f", Math.abs(-1.6831404935964382)) + "\u5cd2\u7dd4";
    }

    public String windFlightMinus5Point99() {
        return "\u52e3\u64c6\u691a" + String.format("%.2f", Math.abs(-5.9933880552437255)) + "\u796a\u70ee";
    }

    public String windFlight6Point83() {
        return "\u84c4\u5a04\u94b4" + String.format("%.2f", Math.abs(6.833595800524934)) + "\u609c\u81e1";
    }

    public String windFlightMinusPoint14() {
        return "\u7d25\u84c9\u755a" + String.format("%.2f", Math.abs(-0.1429122364778248)) + "\u713e\u88fe";
    }

    public String windFlightMinus1Point30() {
        return "\u74c5\u8df4\u7182" + String.format("%.2f", Math.abs(-1.3083827251444318)) + "\u6fe8\u569f";
    }

    public String windFlightMinus3Point12() {
        return "\u68ec\u578d\u9ee0" + String.format("%.2f", Math.abs(-3.1206764866339336)) + "\u60dc\u6591";
    }

    /**
     * a = 996/859 is about 1.1595 and b = 1073/621 is about 1.7279. The denominator 1.8724 + a + b
     * is about 4.7598, so the share is 0.2436, and × 394 gives about 95.98.
     */
    public String workerCollectorWorkPayment() {
        return "\u79a4\u9d3d" + String.format("%.2f", (996 / 859D) / (1.8724489795918366 + (996 / 859D) +
                (1073 / 621D)) * 394) + "\u8e1a\u7c7d\u92b2";
    }

    /**
     * Only three escaped text pieces are joined, with no number or computation involved.
     */
    public String zodiacYear6061() {
        return "\u8826\u9add" + "\u6061" + "\u6c95\u99ec\u7d0a\u80db";
    }

    public String zodiacYear7334() {
        return "\u7a7d\u6aea" + "\u7334" + "\u71fb\u8a16\u907e\u71a9";
    }

    public String zodiacYear8745() {
        return "\u95d0\u5dee" + "\u8745" + "\u59ae\u598b\u78fd\u80c1";
    }

    public String zodiacYear5154() {
        return "\u7e60\u6eb0" + "\u5154" + "\u89d0\u5fe8\u8cbb\u8de0";
    }

    public String zodiacYear9f20() {
        return "\u9ae5\u9514" + "\u9f20" + "\u77cf\u6f5e\u733e\u6384";
    }

    public String zodiacYear83f0() {
        return "\u6799\u61a2" + "\u83f0" + "\u8f3d\u9f5a\u9968\u872a";
    }

    public String zodiacYear864e() {
        return "\u8aa1\u5014" + "\u864e" + "\u77be\u57ea\u5302\u92d1";
    }

    public String zodiacYear5154Second() {
        return "\u9057\u8d2f" + "\u5154" + "\u769f\u747f\u8056\u9200";
    }

    public String zodiacYear7c3e() {
        return "\u60d1\u518a" + "\u7c3e" + "\u6ff3\u7484\u8dee\u7751";
    }

    public String zodiacYear6351() {
        return "\u935d\u826b" + "\u6351" + "\u65e0\u76a5\u7ac7\u4f33";
    }

    public String zodiacYear8ce4() {
        return "\u7d7d\u9557" + "\u8ce4" + "\u6871\u7b2a\u630d\u99a7";
    }

    public String zodiacYear81a7() {
        return "\u85ce\u86a9" + "\u81a7" + "\u6efe\u99a4\u6a24\u92de";
    }
}

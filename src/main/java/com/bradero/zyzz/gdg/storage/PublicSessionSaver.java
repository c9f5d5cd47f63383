/*
 * Builds short display strings. Every method takes no arguments and joins a prefix literal, one
 * computed or stored value, and a suffix literal. Most values are constant expressions evaluated
 * on each call. Others come from a short loop, a java.lang.Math call, or Math.random, and the
 * Math.random ones can return different text on each call. The class has no fields and the
 * constructor does nothing, so calls share no state and can run in any order. Doubles are rendered
 * with String.format to two decimals (six in two places), while ints, booleans and words are
 * appended by plain string concatenation.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private and without fields, so only code in the same package can create it, and every
 * instance behaves the same. Nothing a method computes is kept for the next call.
 */
class PublicSessionSaver {
    /**
     * Has nothing to set up, because the class keeps no state.
     */
    public PublicSessionSaver() {
    }

    /**
     * "%.2f" always writes exactly two decimals, so 502.0 becomes "502.00". String.format uses the
     * default locale, so the decimal separator may be a comma on some systems. The literals on
     * either side are joined unchanged.
     */
    public String actionConfigPoolFill() {
        return "\u72da\u9001" + String.format("%.2f", 502.0) + "\u6ff2\u5345\u6dbf";
    }

    /**
     * The (double) cast binds to 18856 before the division, so the quotient keeps its fraction.
     * 18856 / -769 ≈ -24.520, printed "-24.52". Plain int division would have truncated it to -24.
     */
    public String agePastFor18856() {
        return "\u5c4b\u8728\u9ce6" + String.format("%.2f", (double) 18856 / -769) + "\u8b45";
    }

    /**
     * 716 / 715 ≈ 1.0014, which rounds to "1.00". The cast keeps the fraction that int division
     * would drop, although here it does not survive two-decimal rounding.
     */
    public String ageMultipleFor716() {
        return "\u5c69" + String.format("%.2f", (double) 716 / 715) + "\u88de\u7732\u867d\u6bbe";
    }

    /**
     * Both operands are negative, so the quotient is positive: 964593 / 1811 ≈ 532.630, printed
     * "532.63".
     */
    public String agePastFor964593() {
        return "\u7aad\u6cfa\u98a7" + String.format("%.2f", (double) -964593 / -1811) + "\u5ddf";
    }

    /**
     * 64937 / -268 ≈ -242.302, printed "-242.30". %.2f keeps the trailing zero instead of trimming
     * it.
     */
    public String agePastFor64937() {
        return "\u9acf\u56fd\u95f4" + String.format("%.2f", (double) 64937 / -268) + "\u8de4";
    }

    /**
     * 1359 / 970 ≈ 1.401, printed "1.40".
     */
    public String ageMultipleFor1359() {
        return "\u5900" + String.format("%.2f", (double) 1359 / 970) + "\u9213\u6b83\u993f\u72c3";
    }

    /**
     * 6214 / -94 ≈ -66.106, printed "-66.11", because the digit after the second decimal rounds
     * the magnitude up.
     */
    public String agePastFor6214() {
        return "\u881a\u9b38\u693a" + String.format("%.2f", (double) 6214 / -94) + "\u74a2";
    }

    /**
     * Two negative operands give 74447 / 233 ≈ 319.515, printed "319.52".
     */
    public String agePastFor74447() {
        return "\u7f29\u9f29\u8b8e" + String.format("%.2f", (double) -74447 / -233) + "\u8533";
    }

    /**
     * 225 / 1024 ≈ 0.2197, printed "0.22". %.2f always writes the leading zero.
     */
    public String ageMultipleFor225() {
        return "\u5b47" + String.format("%.2f", (double) 225 / 1024) + "\u7ed4\u5ad9\u9792\u8026";
    }

    /**
     * The value is already a finished double, so only formatting happens. -31.2361… becomes
     * "-31.24" with its minus sign in front.
     */
    public String alloyWeightFor31() {
        return "\u8b13\u9719" + String.format("%.2f", -31.236111111111114) + "\u911b\u9f7b\u616d";
    }

    /**
     * 542.4397… prints "542.44". Each alloyWeight method has the same prefix, value, suffix shape.
     */
    public String alloyWeightFor542() {
        return "\u6955\u772d" + String.format("%.2f", 542.4397590361446) + "\u789d\u7dba\u7274";
    }

    /**
     * -403.7112… prints "-403.71". Digits past the second decimal are dropped after rounding.
     */
    public String alloyWeightFor403() {
        return "\u6d8b\u7cc9" + String.format("%.2f", -403.71126760563385) + "\u7f0d\u508a\u7a32";
    }

    /**
     * 249.7216… prints "249.72".
     */
    public String alloyWeightFor249() {
        return "\u78ba\u8981" + String.format("%.2f", 249.72167487684726) + "\u5991\u96ef\u8c36";
    }

    /**
     * A whole-number double still gets two decimals, "11088.00". No grouping separator appears,
     * because the pattern has no ',' flag.
     */
    public String alloyWeightFor11088() {
        return "\u8dbe\u7093" + String.format("%.2f", 11088.0) + "\u9c0a\u71ce\u980d";
    }

    /**
     * 353.3530… prints "353.35".
     */
    public String alloyWeightFor353() {
        return "\u8e79\u72cf" + String.format("%.2f", 353.3530864197531) + "\u845e\u72bc\u76dd";
    }

    /**
     * 280.9289… rounds up to "280.93".
     */
    public String alloyWeightFor280() {
        return "\u5498\u81dc" + String.format("%.2f", 280.9289099526067) + "\u68be\u673d\u92b7";
    }

    /**
     * The cast truncates 327.788 to a count of 327. remaining = 871 - 327 × 2.6572… ≈ 2.09. total
     * = 327 × 985 = 322095, multiplied in int before it is widened to double.
     */
    public String alternateWorkFor871() {
        int count = (int) 327.7880794701987;
        double remaining = 871.0 - count * 2.6572046225957653;
        double total = count * 985;
        // With remaining near 2.09 the comparison against 422 is false, so the block is skipped
        // and the method returns "322095.00".
        if (remaining > 422.0) {
            if (remaining <= 1.5778985507246377) {
                total += 871.0;
            } else {
                total += (remaining - 1.5778985507246377) / 1.0793060718711276 + 871.0;
            }
        }
        return "\u8cd0\u97d7\u7b41" + String.format("%.2f", total) + "\u9c5d\u5288";
    }

    /**
     * Same shape. count is 104, and remaining = 555 - 104 × 5.3140 ≈ 2.35. total = 104 × 688 =
     * 71552. Since 2.35 is not above 466, the text is "71552.00".
     */
    public String alternateWorkFor555() {
        int count = (int) 104.44128440366973;
        double remaining = 555.0 - count * 5.313990565789127;
        double total = count * 688;
        if (remaining > 466.0) {
            if (remaining <= 4.743589743589744) {
                total += 555.0;
            } else {
                total += (remaining - 4.743589743589744) / 0.5704008221993834 + 555.0;
            }
        }
        return "\u702f\u9e42\u5814" + String.format("%.2f", total) + "\u560b\u4f88";
    }

    /**
     * count is 380, remaining ≈ 487 - 486.93 = 0.07, and total = 380 × 685 = 260300. The 124
     * threshold is not passed, so the text is "260300.00".
     */
    public String alternateWorkFor487() {
        int count = (int) 380.0524934383202;
        double remaining = 487.0 - count * 1.2814019337016576;
        double total = count * 685;
        if (remaining > 124.0) {
            if (remaining <= 0.6726519337016574) {
                total += 487.0;
            } else {
                total += (remaining - 0.6726519337016574) / 0.60875 + 487.0;
            }
        }
        return "\u60d8\u7a94\u6775" + String.format("%.2f", total) + "\u96fc\u7436";
    }

    /**
     * count is 102, remaining ≈ 786 - 780.55 = 5.45, and total = 102 × 346 = 35292. Since 5.45 ≤
     * 468, the text is "35292.00".
     */
    public String alternateWorkFor786() {
        int count = (int) 102.71190476190476;
        double remaining = 786.0 - count * 7.652472240895709;
        double total = count * 346;
        if (remaining > 468.0) {
            if (remaining <= 3.2614107883817427) {
                total += 786.0;
            } else {
                total += (remaining - 3.2614107883817427) / 4.391061452513966 + 786.0;
            }
        }
        return "\u7644\u5cf1\u6a9c" + String.format("%.2f", total) + "\u9e95\u654d";
    }

    /**
     * count is 395, remaining ≈ 551 - 550.27 = 0.73, and total = 395 × 210 = 82950. The text is
     * "82950.00".
     */
    public String alternateWorkFor551() {
        int count = (int) 395.5276729559748;
        double remaining = 551.0 - count * 1.3930757256049955;
        double total = count * 210;
        if (remaining > 381.0) {
            if (remaining <= 0.7456021650879567) {
                total += 551.0;
            } else {
                total += (remaining - 0.7456021650879567) / 0.6474735605170387 + 551.0;
            }
        }
        return "\u7d61\u829c\u8c6f" + String.format("%.2f", total) + "\u9715\u520b";
    }

    /**
     * count is 166, remaining ≈ 561 - 558.24 = 2.76, and total = 166 × 79 = 13114. The text is
     * "13114.00".
     */
    public String alternateWorkFor561() {
        int count = (int) 166.82156611039795;
        double remaining = 561.0 - count * 3.362874555611986;
        double total = count * 79;
        if (remaining > 471.0) {
            if (remaining <= 1.0446927374301676) {
                total += 561.0;
            } else {
                total += (remaining - 1.0446927374301676) / 2.3181818181818183 + 561.0;
            }
        }
        return "\u64b1\u8b68\u7baa" + String.format("%.2f", total) + "\u6c5c\u8b42";
    }

    /**
     * count is 350, remaining ≈ 782 - 780.52 = 1.48, and total = 350 × 639 = 223650. The text is
     * "223650.00".
     */
    public String alternateWorkFor782() {
        int count = (int) 350.66482758620697;
        double remaining = 782.0 - count * 2.230049718367475;
        double total = count * 639;
        if (remaining > 936.0) {
            if (remaining <= 0.9135514018691588) {
                total += 782.0;
            } else {
                total += (remaining - 0.9135514018691588) / 1.3164983164983164 + 782.0;
            }
        }
        return "\u54cc\u5d03\u9955" + String.format("%.2f", total) + "\u9a42\u717c";
    }

    /**
     * Works through three mixing steps. Each Math.min caps an amount at one less than the running
     * total it is taken from. Here no cap binds: firstAmount is 10, firstTotal 662, secondAmount
     * 4, secondTotal 666 and thirdAmount 28.
     */
    public String analyzerTaskMixtureConcentration() {
        double firstAmount = Math.min(10.0, 743.0);
        double firstTotal = 652.0 + firstAmount;
        double secondAmount = Math.min(4.0, firstTotal - 1.0);
        double secondTotal = 662.0 + secondAmount;
        double thirdAmount = Math.min(28.0, secondTotal - 1.0);
        // firstSolute = 10 × 80 / 100 = 8. It is subtracted from the first term and added into the
        // second step's concentration.
        double firstSolute = firstAmount * 80.0 / 100.0;
        // Traced: (2223.32 + 8) / 662 ≈ 3.3706. Times 4 plus 979.76 gives ≈ 993.24, and over 666
        // times 28 gives ≈ 41.76. Adding 595.2 - 8 gives ≈ 628.96. Dividing by 744 - 10 + 28 = 762
        // and multiplying by 100 gives ≈ 82.54.
        double percent = (595.2 - firstSolute
                + (979.76 + secondAmount * ((2223.32 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (744.0 - firstAmount + thirdAmount) * 100.0;
        // The '%' is in the concatenated suffix, not in the format pattern. It is therefore
        // printed literally after "82.54" and never read as a conversion.
        return "\u9e11\u944a" + String.format("%.2f", percent) + "%\u9b6a\u5f2a\u6680";
    }

    /**
     * Only formatting happens here: 156308.1121… prints "156308.11". The other archArea methods
     * likewise round a stored double.
     */
    public String archAreaFor156308() {
        return "\u8c6e\u6585" + String.format("%.2f", 156308.11211307815) + "\u862b\u594e\u90c3\u9837";
    }

    public String archAreaFor251764() {
        return "\u9108\u5baf" + String.format("%.2f", 251764.51568354887) + "\u9e65\u5f59\u7f49\u5590";
    }

    public String archAreaFor9324() {
        return "\u98ff\u9a16" + String.format("%.2f", 9324.198818433006) + "\u7475\u797d\u8439\u9149";
    }

    public String archAreaFor35370() {
        return "\u5999\u5cce" + String.format("%.2f", 35370.01947259896) + "\u8704\u9ecd\u72c0\u684d";
    }

    public String archAreaFor52932() {
        return "\u9ee6\u90d4" + String.format("%.2f", 52932.96406394709) + "\u8633\u7c81\u8685\u7041";
    }

    /**
     * An int appended with + is written in plain decimal: no fraction, no grouping and no locale
     * effect, here "162290297".
     */
    public String arithSumFor162290297() {
        return "\u9cdd\u7960\u5ed2" + 162290297 + "\u67f1\u93af";
    }

    public String arithSumFor2586240() {
        return "\u6870\u4f75\u71a2" + 2586240 + "\u82d2\u52a4";
    }

    public String arithSumFor40241502() {
        return "\u85a9\u6a56\u673e" + 40241502 + "\u7e7a\u5455";
    }

    public String arithSumFor334897045() {
        return "\u574d\u6529\u6492" + 334897045 + "\u6143\u947c";
    }

    public String arithSumFor278073070() {
        return "\u7dd1\u9b66\u7398" + 278073070 + "\u7086\u9880";
    }

    public String arithSumFor56113750() {
        return "\u9b3a\u6243\u8e3b" + 56113750 + "\u561a\u8dd9";
    }

    /**
     * A stored double rounded to "4264.77". The other avgSpeed methods do the same with their own
     * constants.
     */
    public String avgSpeedFor4264() {
        return "\u64a9\u6d6f\u7adf" + String.format("%.2f", 4264.774869109948) + "\u83ad\u7f41";
    }

    public String avgSpeedFor68065() {
        return "\u861c\u6759\u7af9" + String.format("%.2f", 68065.44457274827) + "\u9f01\u4e8c";
    }

    /**
     * The 983.0 literal makes the division floating point: 861667 / 983 ≈ 876.569, printed
     * "876.57".
     */
    public String avgScoreFor861667() {
        return "\u5ea5\u6f94" + String.format("%.2f", 861667 / 983.0) + "\u82e8\u77fb\u5c00";
    }

    /**
     * 7804 / 496.0 ≈ 15.734, printed "15.73".
     */
    public String avgScoreFor7804() {
        return "\u6772\u4fbd" + String.format("%.2f", 7804 / 496.0) + "\u6e65\u755e\u9300";
    }

    public String avgSpeedFor175308() {
        return "\u99cb\u8abb\u7d9a" + String.format("%.2f", 175308.6819188192) + "\u87e1\u9b7c";
    }

    /**
     * 58140 / 203.0 ≈ 286.404, printed "286.40".
     */
    public String avgScoreFor58140() {
        return "\u7e3e\u96f6" + String.format("%.2f", 58140 / 203.0) + "\u7406\u8145\u9d39";
    }

    public String avgSpeedFor4412() {
        return "\u63d8\u5b25\u6e9f" + String.format("%.2f", 4412.710556186152) + "\u9041\u7620";
    }

    public String avgSpeedFor379072() {
        return "\u983d\u56c1\u4ea3" + String.format("%.2f", 379072.1116158339) + "\u6075\u6b33";
    }

    /**
     * 22818 / 93.0 ≈ 245.355, printed "245.35".
     */
    public String avgScoreFor22818() {
        return "\u54aa\u674a" + String.format("%.2f", 22818 / 93.0) + "\u5d1c\u9926\u6300";
    }

    /**
     * Declaring divisor as a double makes both quotients below floating point, even though it is
     * set from the int literal 1566.
     */
    public String bonusDivisionFor1566() {
        double divisor = 1566;
        // Evaluated left to right. 113460 / 1566 ≈ 72.452, and (70928 / 1566) × 614 / 825 ≈ 45.292
        // × 614 / 825 ≈ 33.709. The sum prints "106.16".
        return "\u8712\u8e33\u5264" + String.format("%.2f", 113460.0 / divisor + 70928.0 / divisor * 614.0 / 825.0)
                + "\u74c5\u6c23";
    }

    /**
     * Same formula with other constants. 28565 / 2435 ≈ 11.731, and 20329 / 2435 × 448 / 429 ≈
     * 8.349 × 1.0443 ≈ 8.718. The sum prints "20.45".
     */
    public String bonusDivisionFor2435() {
        double divisor = 2435;
        return "\u9c30\u7965\u7428" + String.format("%.2f", 28565.0 / divisor + 20329.0 / divisor * 448.0 / 429.0)
                + "\u6822\u9de5";
    }

    public String bonusDivisionFor2099() {
        double divisor = 2099;
        return "\u6f55\u5dbc\u9e85" + String.format("%.2f", 276752.0 / divisor + 295176.0 / divisor * 389.0 / 119.0)
                + "\u6599\u8964";
    }

    public String bonusDivisionFor1174() {
        double divisor = 1174;
        return "\u52eb\u5100\u6bd4" + String.format("%.2f", 21808.0 / divisor + 160776.0 / divisor * 245.0 / 984.0)
                + "\u96de\u9efe";
    }

    public String bonusDivisionFor945() {
        double divisor = 945;
        return "\u92ab\u9e81\u6dd7" + String.format("%.2f", 269973.0 / divisor + 37422.0 / divisor * 380.0 / 798.0)
                + "\u8aac\u9ccc";
    }

    public String bonusDivisionFor1141() {
        double divisor = 1141;
        return "\u910f\u800b\u7607" + String.format("%.2f", 254563.0 / divisor + 499017.0 / divisor * 45.0 / 912.0)
                + "\u9763\u8007";
    }

    public String bonusDivisionFor530() {
        double divisor = 530;
        return "\u79d5\u929e\u5e2c" + String.format("%.2f", 14659.0 / divisor + 29592.0 / divisor * 793.0 / 147.0)
                + "\u83f1\u576f";
    }

    /**
     * A negative int is appended with its minus sign, placing "-1160966157" between the literals.
     * The parentheses only group the unary minus.
     */
    public String boxVolumeFor1160966157() {
        return "\u4e7d" + (-1160966157) + "\u9bca\u8798\u52eb\u5b8e\u8d56";
    }

    public String boxVolumeFor1364422268() {
        return "\u6624" + 1364422268 + "\u5ed3\u82b0\u9230\u8fb7\u7613";
    }

    public String boxVolumeFor1698124712() {
        return "\u9ad3" + 1698124712 + "\u610e\u7d84\u4f44\u5309\u5b60";
    }

    public String boxVolumeFor1797266328() {
        return "\u7965" + (-1797266328) + "\u7eb4\u9127\u7c32\u4f8e\u5821";
    }

    public String boxVolumeFor251339188() {
        return "\u8029" + 251339188 + "\u5102\u5f88\u978f\u8189\u6dc3";
    }

    public String boxVolumeFor604900561() {
        return "\u8e1b" + (-604900561) + "\u6bbe\u86c4\u8082\u57a9\u85f1";
    }

    public String boxVolumeFor1233700888() {
        return "\u51fa" + (-1233700888) + "\u8a4b\u7da6\u5816\u6ba5\u9e79";
    }

    /**
     * 841 / 8.0 is exactly 105.125. %.2f rounds ties half-up, so the text is "105.13".
     */
    public String bridgeTimeFor841() {
        return "\u5cab\u760b" + String.format("%.2f", 841 / 8.0) + "\u7373\u5158\u72ef";
    }

    /**
     * 1064 / 677.0 ≈ 1.5716, printed "1.57".
     */
    public String bridgeTimeFor1064() {
        return "\u8615\u94c6" + String.format("%.2f", 1064 / 677.0) + "\u555d\u7579\u8d85";
    }

    /**
     * 69 / 808.0 ≈ 0.0854, printed "0.09".
     */
    public String bridgeTimeFor69() {
        return "\u4efa\u52de" + String.format("%.2f", 69 / 808.0) + "\u76c7\u7112\u8abe";
    }

    /**
     * 1020 / 834.0 ≈ 1.2230, printed "1.22".
     */
    public String bridgeTimeFor1020() {
        return "\u8de3\u9c65" + String.format("%.2f", 1020 / 834.0) + "\u6bf6\u5be0\u8294";
    }

    /**
     * 823 / 901.0 ≈ 0.9134, printed "0.91".
     */
    public String bridgeTimeFor823() {
        return "\u5b3a\u7cf0" + String.format("%.2f", 823 / 901.0) + "\u6734\u68f7\u8541";
    }

    /**
     * 242 / 426.0 ≈ 0.5681, printed "0.57".
     */
    public String bridgeTimeFor242() {
        return "\u908b\u883f" + String.format("%.2f", 242 / 426.0) + "\u70c7\u66cb\u5e25";
    }

    /**
     * The unary minus binds to 139 before the multiply, and the int is widened to double. -139 ×
     * 391.9866 ≈ -54486.13. Adding 185136 - 314412 = -129276 gives "-183762.13".
     */
    public String calcProfitFor139() {
        return "\u9826\u97ad" + String.format("%.2f", -139 * 391.986577181208 + 185136.0 - 314412.0)
                + "\u5788\u9d48\u6f2e\u953f";
    }

    /**
     * -375 × 15.5878 ≈ -5845.43, and 792896 - 776832 = 16064. The result prints "10218.57".
     */
    public String calcProfitFor375() {
        return "\u7b56\u4eec" + String.format("%.2f", -375 * 15.587822014051522 + 792896.0 - 776832.0)
                + "\u5a0a\u908d\u8a50\u9058";
    }

    public String calcProfitFor451() {
        return "\u7ecd\u8a6c" + String.format("%.2f", 451 * 72.70103092783505 + 40420.0 - 631120.0)
                + "\u520d\u6b23\u752e\u5689";
    }

    public String calcProfitFor213() {
        // 1.031441E06 is the double 1031441.0. -213 × 310.8410 ≈ -66209.13, plus 273760, minus
        // 1031441, gives "-823890.13".
        return "\u8bb8\u82eb" + String.format("%.2f", -213 * 310.8409785932722 + 273760.0 - 1.031441E06)
                + "\u6379\u7d9b\u7898\u5d4b";
    }

    public String calcProfitFor245() {
        return "\u9777\u8ae9" + String.format("%.2f", -245 * 865.8766519823789 + 136770.0 - 195120.0)
                + "\u8fee\u71ed\u7dc7\u7f73";
    }

    /**
     * 398.40625 is exact in binary, so 873 × 398.40625 = 347808.65625 exactly. Adding 26486 -
     * 142295 gives 231999.65625, printed "231999.66".
     */
    public String calcProfitFor873() {
        return "\u6f6c\u6a71" + String.format("%.2f", 873 * 398.40625 + 26486.0 - 142295.0)
                + "\u82db\u80fa\u6cb1\u62fb";
    }

    /**
     * The stored factor times 106 comes back to 10560 up to rounding. -10560 + 574002 - 825358
     * gives "-261916.00".
     */
    public String calculateProfitFor106() {
        return "\u8161\u8d27" + String.format("%.2f", -106 * 99.62264150943396 + 574002.0 - 825358.0)
                + "\u5b25\u74b6\u579f";
    }

    /**
     * -19 × 145.8449 ≈ -2771.05, and 163080 - 283140 = -120060. The sum prints "-122831.05".
     */
    public String calculateProfitFor19() {
        return "\u9884\u54f6" + String.format("%.2f", -19 * 145.84487534626038 + 163080.0 - 283140.0)
                + "\u91b9\u604c\u8fca";
    }

    public String calculateProfitFor503() {
        return "\u9c47\u7228" + String.format("%.2f", 503 * 119.1728813559322 + 76328.0 - 280988.0)
                + "\u9738\u50cc\u97d5";
    }

    public String calculateProfitFor654() {
        return "\u5999\u6f16" + String.format("%.2f", -654 * 795.3867028493894 + 941828.0 - 326430.0)
                + "\u6627\u613b\u5a97";
    }

    public String calculateProfitFor442() {
        return "\u51b7\u71b0" + String.format("%.2f", 442 * 454.2564766839378 + 73556.0 - 830544.0)
                + "\u9284\u91fd\u7b8a";
    }

    public String calcProfitFor171() {
        return "\u8d18\u77a5" + String.format("%.2f", -171 * 100.26711185308848 + 230412.0 - 73292.0)
                + "\u594f\u51ef\u9b08\u9997";
    }

    /**
     * The int 0 is appended as the single character "0".
     */
    public String candyKidsZero() {
        return "\u4f09\u53db\u98df" + 0 + "\u643f\u5ae8";
    }

    public String candyKidsMinusThree() {
        return "\u5158\u5e4c\u7236" + (-3) + "\u6d59\u6763";
    }

    public String carpetAreaFor196473() {
        return "\u8940" + 196473 + "\u52da\u9370\u5f10\u8b0c\u83b7";
    }

    public String carpetAreaFor373353() {
        return "\u9598" + (-373353) + "\u6238\u60f7\u9e48\u65c6\u65a7";
    }

    public String carpetAreaFor103939() {
        return "\u772b" + 103939 + "\u9356\u6d1c\u609f\u9af5\u4e19";
    }

    public String carpetAreaFor408280() {
        return "\u4ecb" + 408280 + "\u8fb3\u54ac\u612d\u917b\u592a";
    }

    /**
     * A negative int constant is concatenated with its sign, giving "-587" between the literals.
     */
    public String changeFiveFor587() {
        return "\u68d1\u4f7b" + (-587) + "\u87ff\u55dd\u6751\u7b63";
    }

    public String changeFiveFor79() {
        return "\u5141\u5535" + (-79) + "\u9eb9\u8eb1\u5874\u5d5e";
    }

    public String changeFiveFor185() {
        return "\u8307\u9732" + (-185) + "\u8dbc\u66e1\u8ccf\u8dcf";
    }

    public String changeFiveFor1108() {
        return "\u9a25\u5f3c" + (-1108) + "\u9838\u5ffe\u5dce\u80b0";
    }

    public String changeFiveFor313() {
        return "\u54fc\u713a" + (-313) + "\u7f6f\u67d5\u519e\u9301";
    }

    /**
     * The cast applies to 155480 before dividing: 155480 / 271 ≈ 573.727, printed "573.73".
     */
    public String chaseTimeFor155480() {
        return "\u5600\u6739\u7043" + String.format("%.2f", (double) 155480 / 271) + "\u9160\u9d0b";
    }

    /**
     * A stored negative double, printed "-1.94".
     */
    public String chaseReturnFor194() {
        return "\u65f3\u556a\u67ae" + String.format("%.2f", -1.9418465069649642) + "\u7220\u6265";
    }

    /**
     * 119700 / 286 ≈ 418.531, printed "418.53".
     */
    public String chaseTimeFor119700() {
        return "\u53a3\u7f42\u5578" + String.format("%.2f", (double) 119700 / 286) + "\u6c7c\u5446";
    }

    public String chaseReturnFor245() {
        return "\u5d1a\u818d\u9e84" + String.format("%.2f", 2.4528395099261244) + "\u91da\u9def";
    }

    public String chaseReturnFor296() {
        return "\u85a2\u69ba\u7eb1" + String.format("%.2f", 2.965293668954996) + "\u838b\u7d3e";
    }

    public String chaseReturnFor361() {
        return "\u66a1\u975d\u6943" + String.format("%.2f", -3.6179343742172496) + "\u9d12\u9061";
    }

    /**
     * 754912 / 188 ≈ 4015.489, printed "4015.49".
     */
    public String chaseTimeFor754912() {
        return "\u7695\u88df\u92d5" + String.format("%.2f", (double) 754912 / 188) + "\u7fb9\u883a";
    }

    public String chaseReturnFor823() {
        return "\u604b\u89ce\u9958" + String.format("%.2f", -8.238636363636363) + "\u64aa\u8106";
    }

    public String chaseReturnFor285() {
        return "\u6de1\u5f18\u860f" + String.format("%.2f", -2.8565893192540335) + "\u8dce\u7dba";
    }

    /**
     * 8800 / 666 ≈ 13.213, printed "13.21".
     */
    public String chaseTimeFor8800() {
        return "\u68b5\u7975\u5149" + String.format("%.2f", (double) 8800 / 666) + "\u8188\u666b";
    }

    public String chaseReturnFor218() {
        return "\u9476\u75cc\u9d66" + String.format("%.2f", -2.182250182871859) + "\u67b9\u58e8";
    }

    /**
     * The negative divisor makes the result negative: 678600 / -254 ≈ -2671.654, printed
     * "-2671.65".
     */
    public String chaseTimeFor678600() {
        return "\u5e4d\u79b5\u5ad1" + String.format("%.2f", (double) 678600 / -254) + "\u97d2\u4f2b";
    }

    /**
     * 605952 / 21 ≈ 28854.857, printed "28854.86".
     */
    public String chaseTimeFor605952() {
        return "\u9847\u6ca6\u6c7f" + String.format("%.2f", (double) 605952 / 21) + "\u77f4\u7d97";
    }

    public String chickenHundredFirst() {
        return "\u9454\u7007" + "" + "\u969c\u86ae\u78fb";
    }

    public String chickenHundredSecond() {
        return "\u7f89\u5310" + "" + "\u6ca0\u617d\u73d4";
    }

    public String chickenHundredThird() {
        return "\u714b\u5333" + "" + "\u6429\u7f8e\u632a";
    }

    public String chickenHundredFourth() {
        return "\u83a4\u7cb1" + "" + "\u8222\u6135\u97a2";
    }

    public String chickenHundredFifth() {
        return "\u8cef\u619f" + "" + "\u75e1\u585d\u9de6";
    }

    public String chickenHundredSixth() {
        return "\u763b\u58da" + "" + "\u9867\u5e4e\u95c0";
    }

    /**
     * A positive int literal is appended as plain decimal text, "158".
     */
    public String chickCountFor158() {
        return "\u721b\u8186" + 158 + "\u8836\u7afb\u81a8";
    }

    public String chickCountFor2127() {
        return "\u9340\u9829" + 2127 + "\u9201\u877e\u7ef3";
    }

    public String chickCountForZero() {
        return "\u9b0b\u5079" + 0 + "\u705a\u8b4e\u7d47";
    }

    public String chickCountFor126() {
        return "\u9387\u538c" + (-126) + "\u5b9f\u8c18\u64a6";
    }

    /**
     * A stored double, printed "3.17".
     */
    public String clockOverlapPositive() {
        return "\u72da\u6d10" + String.format("%.2f", 3.170029489368353) + "\u9ba4\u79a1\u9ac8";
    }

    /**
     * Math.abs leaves 278042.0 unchanged. Because it exceeds 180, the ternary takes 360 - 278042 =
     * -277682, printed "-277682.00".
     */
    public String clockAngleFor278042() {
        double angle = Math.abs(-278042.0);
        return "\u9e0e\u7019\u8c74" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7926\u6c7a";
    }

    public String clockAngleFor294031() {
        // abs keeps 294031.0902. Since it is above 180, the ternary gives 360 - 294031.0902 ≈
        // -293671.09.
        double angle = Math.abs(294031.09016393445);
        return "\u7b5f\u9cda\u9c26" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7a9a\u7d86";
    }

    /**
     * A stored negative double, printed "-0.28".
     */
    public String clockOverlapNegative() {
        return "\u6c5a\u5310" + String.format("%.2f", -0.28237780506541504) + "\u6816\u5cb3\u7800";
    }

    public String clockAngleFor120054() {
        // 120054.75 is above 180, so the result is 360 - 120054.75 = -119694.75, exactly
        // representable and printed as is.
        double angle = Math.abs(120054.75);
        return "\u88de\u8907\u943c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6ed4\u7e97";
    }

    public String clockAngleFor351182() {
        // The same fold gives 360 - 351182.75 = -350822.75.
        double angle = Math.abs(351182.75);
        return "\u625b\u61bf\u7e2c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u66d9\u50cc";
    }

    public String clockAngleFor115734() {
        // abs turns -115734.5116 into 115734.5116, and the ternary then yields ≈ -115374.51.
        double angle = Math.abs(-115734.51162790698);
        return "\u680d\u7193\u5f36" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8d18\u8c1e";
    }

    public String clockAngleFor258246() {
        // abs gives 258246.3846, and 360 minus it is ≈ -257886.38.
        double angle = Math.abs(-258246.38461538462);
        return "\u8359\u7297\u81be" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8a18\u63f8";
    }

    public String clockAngleFor419452() {
        // 360 - 419452.6551 ≈ -419092.6551, which rounds to "-419092.66".
        double angle = Math.abs(419452.6550632912);
        return "\u9ab8\u6e34\u9a60" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u83e7\u58fc";
    }

    /**
     * Two ints joined by a fixed separator literal. The second value is negative, so the text
     * holds "11264" followed by "-10379".
     */
    public String coinSplitFor11264() {
        return "\u88c6\u8764" + 11264 + "\u89d2," + (-10379) + "\u5143\u8a4a\u89dd\u7484\u97c5";
    }

    public String coinSplitFor364() {
        return "\u7ee6\u8cc3" + 364 + "\u89d2," + (-30) + "\u5143\u5c4f\u53f9\u8abc\u53ec";
    }

    public String coinSplitFor17() {
        return "\u641e\u9115" + (-17) + "\u89d2," + 61 + "\u5143\u669f\u9586\u8743\u6b13";
    }

    /**
     * Loops 888 - 521 = 367 times. (int) of Math.random() × 757 gives an integer from 0 to 756.
     * heads grows only when the draw is exactly 521; otherwise tails grows.
     */
    public String coinTossFor521() {
        // Both counters start at 521, so whatever the draws, heads + tails always ends at 521 +
        // 521 + 367 = 1409.
        int heads = 521;
        int tails = 521;
        for (int flip = 521; flip < 888; flip++) {
            if ((int) (Math.random() * 757.0) == 521) {
                heads++;
            } else {
                tails++;
            }
        }
        // Each call can print a different split, but the two numbers always sum to 1409.
        return "\u7451\u5b88" + heads + ":" + tails + "\u5d43\u5622\u9b87\u8b02";
    }

    public String coinSplitFor6() {
        return "\u9afc\u7c64" + 6 + "\u89d2," + 0 + "\u5143\u96f6\u91cf\u5c12\u86e6";
    }

    public String coinSplitFor417() {
        return "\u5be5\u8fa1" + 417 + "\u89d2," + (-176) + "\u5143\u51c0\u7b97\u8cae\u9365";
    }

    /**
     * No loop runs here, so the counts stay fixed and the text is "980:980".
     */
    public String coinTossFor980() {
        return "\u6080\u89fa" + 980 + ":" + 980 + "\u9bbb\u59a0\u6304\u6546";
    }

    /**
     * 932 - 174 = 758 flips, each drawing from 0 to 721. The two counts always total 174 + 174 +
     * 758 = 1106.
     */
    public String coinTossFor174() {
        int heads = 174;
        int tails = 174;
        for (int flip = 174; flip < 932; flip++) {
            if ((int) (Math.random() * 722.0) == 174) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5265\u9316" + heads + ":" + tails + "\u513d\u4f6c\u6c46\u5928";
    }

    /**
     * 913 - 148 = 765 flips, each drawing from 0 to 872. The two counts always total 148 + 148 +
     * 765 = 1061.
     */
    public String coinTossFor148() {
        int heads = 148;
        int tails = 148;
        for (int flip = 148; flip < 913; flip++) {
            if ((int) (Math.random() * 873.0) == 148) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9399\u76fc" + heads + ":" + tails + "\u67bd\u9ce1\u6105\u533b";
    }

    public String coinTossFor479() {
        return "\u8936\u6085" + 479 + ":" + 479 + "\u92a1\u6e71\u7b6b\u777e";
    }

    public String coinSplitFor5829() {
        return "\u6e9c\u7d25" + 5829 + "\u89d2," + (-4945) + "\u5143\u8130\u68dc\u85e6\u81d0";
    }

    /**
     * The word in the middle is a fixed literal, so the text never varies.
     */
    public String compareNumLessFirst() {
        return "\u63d6\u58ba\u8f49" + "less" + "\u4ef3\u5ff7";
    }

    public String compareNumGreater() {
        return "\u5d56\u72bf\u8c69" + "greater" + "\u65e8\u5b8e";
    }

    public String compareNumLessSecond() {
        return "\u6bf9\u4e54\u5d8a" + "less" + "\u6fa4\u709b";
    }

    /**
     * A whole-number double, printed "203.00".
     */
    public String complexFillFor203() {
        return "\u4f94\u61bc" + String.format("%.2f", 203.0) + "\u85a8\u61e3\u6fe7";
    }

    public String complexFillFor84() {
        return "\u9e32\u8fff" + String.format("%.2f", 84.0) + "\u6c4c\u53ad\u6602";
    }

    public String complexFillFor518() {
        return "\u5186\u5761" + String.format("%.2f", 518.0) + "\u5c7a\u8db9\u566e";
    }

    public String complexFillFor256() {
        return "\u922f\u7b1f" + String.format("%.2f", 256.0) + "\u948a\u9b5e\u92ef";
    }

    public String complexFillFor321() {
        return "\u6609\u7213" + String.format("%.2f", 321.0) + "\u9718\u5db1\u894e";
    }

    public String complexFillFor387() {
        return "\u7630\u7bac" + String.format("%.2f", 387.0) + "\u86d4\u7279\u65a4";
    }

    public String complexFillFor614() {
        return "\u9a9a\u97ab" + String.format("%.2f", 614.0) + "\u7187\u53f3\u6f0b";
    }

    /**
     * Without a loop the amount is the stored value, printed "69.00".
     */
    public String compoundYearsFor69() {
        return "\u909b\u658b\u727a" + String.format("%.2f", 69.0) + "\u9d84\u7e4a";
    }

    public String compoundYearsFor30() {
        return "\u5dae\u875e\u7aa0" + String.format("%.2f", 30.0) + "\u8713\u9295";
    }

    public String compoundYearsFor591() {
        return "\u69fa\u835c\u602b" + String.format("%.2f", 591.0) + "\u6ca5\u7c36";
    }

    public String compoundYearsFor259() {
        return "\u7b1f\u9a8a\u8b4e" + String.format("%.2f", 259.0) + "\u6baa\u55c0";
    }

    /**
     * Loops 829 - 649 = 180 times, multiplying by about 836 each time. 159 × 836^180 is far above
     * Double.MAX_VALUE, so amount becomes Infinity and %.2f prints "Infinity".
     */
    public String compoundYearsFor159() {
        double amount = 159.0;
        for (int year = 649; year < 829; year++) {
            amount *= 836.0650636492221;
        }
        return "\u807f\u92c1\u6531" + String.format("%.2f", amount) + "\u7239\u8531";
    }

    /**
     * A stored negative double, printed "-197.36".
     */
    public String computePoolFor197() {
        return "\u4f22\u7f0b" + String.format("%.2f", -197.36086169770428) + "\u76ff\u884b\u59c4";
    }

    public String computePoolFor502() {
        return "\u8a9c\u94be" + String.format("%.2f", -502.61437952995925) + "\u6aaf\u78ac\u7a00";
    }

    public String computePoolFor31() {
        return "\u93d8\u61ca" + String.format("%.2f", -31.534415218171787) + "\u886a\u7524\u5640";
    }

    /**
     * %.2f never switches to scientific notation: 4.984469666027774E07 prints as "49844696.66".
     */
    public String coneVolumeFor4984() {
        return "\u4f93" + String.format("%.2f", 4.984469666027774E07) + "\u857c\u9cdd\u51a5\u5331";
    }

    public String coneVolumeFor416250() {
        // Printed "416250.89".
        return "\u735c" + String.format("%.2f", 416250.88901937753) + "\u9d7e\u9511\u5ef5\u62fe";
    }

    public String coneVolumeFor7567() {
        // 7.567…E07 prints as "75671899.65".
        return "\u5f1c" + String.format("%.2f", 7.567189965425451E07) + "\u634e\u551f\u656f\u69b9";
    }

    public String coneVolumeFor8349() {
        // 8.349…E07 prints as "83493824.34".
        return "\u93ce" + String.format("%.2f", 8.349382433784376E07) + "\u5449\u99f5\u58ad\u7957";
    }

    public String coneVolumeFor14706() {
        // 1.4706…E06 prints as "1470699.35".
        return "\u718e" + String.format("%.2f", 1.4706993469776297E06) + "\u59b5\u8bb9\u7c8c\u524b";
    }

    public String coneVolumeFor14862() {
        // 1.4862…E08 prints as "148629905.92".
        return "\u9ea2" + String.format("%.2f", 1.4862990592097726E08) + "\u65a5\u9b4f\u9672\u6ca1";
    }

    public String coneVolumeFor21219() {
        // 2.1219…E08 prints as "212196496.20".
        return "\u8f0f" + String.format("%.2f", 2.121964961989109E08) + "\u5d89\u71bd\u8fbd\u58b7";
    }

    /**
     * Here the third cap binds. firstAmount = min(553, 370) = 370, firstTotal is 889, secondAmount
     * 176 and secondTotal 269, so thirdAmount = min(496, 268) = 268.
     */
    public String constantEntityObjectMixtureConcentration() {
        double firstAmount = Math.min(553.0, 370.0);
        double firstTotal = 519.0 + firstAmount;
        double secondAmount = Math.min(176.0, firstTotal - 1.0);
        double secondTotal = 93.0 + secondAmount;
        double thirdAmount = Math.min(496.0, secondTotal - 1.0);
        // 370 × 761 / 100 = 2815.7.
        double firstSolute = firstAmount * 761.0 / 100.0;
        // (2631.33 + 2815.7) / 889 ≈ 6.1271. Times 176 plus 796.08 gives ≈ 1874.46, and over 269
        // times 268 gives ≈ 1867.49. Adding 2823.31 - 2815.7 = 7.61 and dividing by 371 - 370 +
        // 268 = 269 gives ≈ 6.9706, printed "697.06%".
        double percent = (2823.31 - firstSolute
                + (796.08 + secondAmount * ((2631.33 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (371.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7a5b\u9b5e" + String.format("%.2f", percent) + "%\u5281\u778a\u80cb";
    }

    /**
     * The stored 306.15999999999996 still rounds to "306.16", since only two decimals are kept.
     */
    public String coopWorkFor306() {
        return "\u5943\u9483" + String.format("%.2f", 306.16159999999996) + "\u84d8\u5331\u897d";
    }

    public String coopWorkFor344() {
        return "\u8e52\u75c8" + String.format("%.2f", 344.6763636363636) + "\u7f99\u6617\u94e8";
    }

    public String coopWorkFor540() {
        return "\u882f\u6f52" + String.format("%.2f", -540.5240963855422) + "\u94b3\u66a2\u6133";
    }

    /**
     * The minus applies to the int before the division: -117 / 565.0 ≈ -0.2071, printed "-0.21".
     */
    public String crownVolumeFor117() {
        return "\u4edd\u5d03\u9e0f" + String.format("%.2f", -117 / 565.0) + "\u7172\u5a6f";
    }

    /**
     * 712 / 448.0 ≈ 1.5893, printed "1.59".
     */
    public String crownVolumeFor712() {
        return "\u90f7\u82da\u7811" + String.format("%.2f", 712 / 448.0) + "\u8d15\u8b32";
    }

    public String crownSilverFor377() {
        double ratio = -377 / 991.0;
        // Multiplying by 552 and then dividing by 552 cancels up to rounding, leaving 846 / -439 ≈
        // -1.92711. Then (ratio + 1.92711) / ratio ≈ 1.54668 / -0.38042 ≈ -4.0657, printed
        // "-4.07".
        return "\u847b\u6cc7" + String.format("%.2f", (ratio - (469.0 - 991.0 * ratio) * 552.0 / -439.0 / 552.0) / ratio)
                + "\u7efe\u5fab\u9e61\u879b";
    }

    public String crownSilverFor80() {
        // ratio = -80 / 969 ≈ -0.08256. (63 + 80) / -227 ≈ -0.62996, and (ratio + 0.62996) / ratio
        // ≈ -6.630, printed "-6.63".
        double ratio = -80 / 969.0;
        return "\u624e\u5279" + String.format("%.2f", (ratio - (63.0 - 969.0 * ratio) * 742.0 / -227.0 / 742.0) / ratio)
                + "\u7e75\u6064\u69ae\u79e4";
    }

    public String crownSilverFor209() {
        // ratio = 209 / 107 ≈ 1.95327. The 1.0 factor changes nothing. (935 - 209) / -106 ≈
        // -6.84906, and (1.95327 + 6.84906) / 1.95327 ≈ 4.5065, printed "4.51".
        double ratio = 209 / 107.0;
        return "\u6dce\u9e6a" + String.format("%.2f", (ratio - (935.0 - 107.0 * ratio) * 1.0 / -106.0 / 1.0) / ratio)
                + "\u80f9\u7c73\u7639\u51c0";
    }

    public String crownSilverFor217() {
        // ratio = 217 / 986 ≈ 0.22008. (796 - 217) / -645 ≈ -0.89767, and (0.22008 + 0.89767) /
        // 0.22008 ≈ 5.079, printed "5.08".
        double ratio = 217 / 986.0;
        return "\u6f3c\u60b0" + String.format("%.2f", (ratio - (796.0 - 986.0 * ratio) * 341.0 / -645.0 / 341.0) / ratio)
                + "\u650e\u9638\u7a39\u7ace";
    }

    /**
     * -538 / 519.0 ≈ -1.0366, printed "-1.04".
     */
    public String crownVolumeFor538() {
        return "\u6c97\u823c\u8b5e" + String.format("%.2f", -538 / 519.0) + "\u588d\u671e";
    }

    public String crownSilverFor134() {
        // ratio = -134 / 946 ≈ -0.14165. (853 + 134) / -735 ≈ -1.34286, and (ratio + 1.34286) /
        // ratio ≈ -8.480, printed "-8.48".
        double ratio = -134 / 946.0;
        return "\u5723\u8fa7" + String.format("%.2f", (ratio - (853.0 - 946.0 * ratio) * 211.0 / -735.0 / 211.0) / ratio)
                + "\u90ce\u65ad\u8fe4\u616a";
    }

    public String crownVolumeFor293() {
        // -293 / 769.0 ≈ -0.381, printed "-0.38".
        return "\u5446\u7593\u500f" + String.format("%.2f", -293 / 769.0) + "\u9d05\u7264";
    }

    public String crownSilverFor242() {
        // Here the divisor 401 is positive, so the subtracted term is positive. ratio ≈ -0.42908
        // and (56 + 242) / 401 ≈ 0.74314. Then (-0.42908 - 0.74314) / -0.42908 ≈ 2.732, printed
        // "2.73".
        double ratio = -242 / 564.0;
        return "\u9200\u9586" + String.format("%.2f", (ratio - (56.0 - 564.0 * ratio) * 965.0 / 401.0 / 965.0) / ratio)
                + "\u8188\u7e6a\u9e8c\u78b4";
    }

    public String crownVolumeFor169() {
        // 169 / 518.0 ≈ 0.3263, printed "0.33".
        return "\u7893\u7fa7\u7537" + String.format("%.2f", 169 / 518.0) + "\u8256\u54c8";
    }

    /**
     * A stored double, printed "852.73". The other cupExchange methods do the same.
     */
    public String cupExchangeFor852() {
        return "\u6214\u9097" + String.format("%.2f", 852.7306996618345) + "\u8213\u78e1\u9939\u82bc";
    }

    public String cupExchangeFor513() {
        return "\u649f\u9eef" + String.format("%.2f", 513.6192778852354) + "\u54e2\u73c2\u63ae\u8674";
    }

    public String cupExchangeFor925() {
        return "\u7d77\u8bc0" + String.format("%.2f", 925.8523519163763) + "\u6171\u9f9e\u8e04\u6e3c";
    }

    public String cupExchangeFor449() {
        return "\u7c15\u90b0" + String.format("%.2f", 449.2531126774301) + "\u7f97\u7799\u7096\u76bf";
    }

    /**
     * A stored negative double, printed "-2362.05".
     */
    public String cupExchangeFor2362() {
        return "\u53d5\u61e3" + String.format("%.2f", -2362.0477430555547) + "\u7386\u8d3a\u94b4\u4f7b";
    }

    public String cupExchangeFor782() {
        return "\u6a5e\u745d" + String.format("%.2f", 782.2193074612478) + "\u6985\u4e9d\u9637\u9d29";
    }

    /**
     * share = 913 / 42.0 ≈ 21.7381, and 296 / 643.0 ≈ 0.4603. share over the sum 29.6923 + 21.7381
     * + 0.4603 ≈ 51.8907 is ≈ 0.41892. Times 798 gives "334.30".
     */
    public String dataModelPlanWorkPayment() {
        double share = 913 / 42.0;
        return "\u54c9\u5ab9" + String.format("%.2f", share / (29.692307692307693 + share + 296 / 643.0) * 798.0)
                + "\u7ace\u59ce\u9805";
    }

    /**
     * An int literal appended unchanged, "845290".
     */
    public String digitSwapFor845290() {
        return "\u57eb\u969c" + 845290 + "\u9dd2\u7452\u5bef";
    }

    public String digitCountFor58() {
        int number = 58;
        int count = 569;
        while (number != 569) {
            number /= 53;
            count++;
        }
        return "\u9cdd\u585c\u907f" + count + "\u6824\u9ab4";
    }

    public String digitSwapFor201480() {
        return "\u7ab4\u83c4" + 201480 + "\u57cb\u9cc9\u9f1d";
    }

    /**
     * Math.abs(6616) is still an int, and the cast then forces floating division. 6616 / 1680688 ≈
     * 0.0039, printed "0.00".
     */
    public String digitThreeFor6616() {
        return "\u61c8\u7e94" + String.format("%.2f", (double) Math.abs(6616) / 1680688) + "\u893f\u5748\u6b70";
    }

    /**
     * 12900 / 131154 ≈ 0.0984, which rounds up to "0.10".
     */
    public String digitThreeFor12900() {
        return "\u5361\u74f1" + String.format("%.2f", (double) Math.abs(12900) / 131154) + "\u87eb\u628b\u5437";
    }

    /**
     * 12720 / 1485358 ≈ 0.0086, printed "0.01".
     */
    public String digitThreeFor12720() {
        return "\u9b76\u8f9d" + String.format("%.2f", (double) Math.abs(12720) / 1485358) + "\u5a86\u752f\u71b5";
    }

    public String digitCountFor286() {
        int number = 286;
        int count = 828;
        while (number != 828) {
            number /= 617;
            count++;
        }
        return "\u8f69\u996e\u7033" + count + "\u8abc\u9ec1";
    }

    /**
     * 155044 / 1726528 ≈ 0.0898, printed "0.09".
     */
    public String digitThreeFor155044() {
        return "\u67f9\u5536" + String.format("%.2f", (double) Math.abs(155044) / 1726528) + "\u8136\u71d9\u84af";
    }

    public String digitSwapFor30444() {
        return "\u8638\u8b8c" + 30444 + "\u9ba6\u6d88\u9c1e";
    }

    public String digitCountFor929() {
        int number = 929;
        int count = 784;
        while (number != 784) {
            number /= 576;
            count++;
        }
        return "\u6316\u7ea6\u5aff" + count + "\u9039\u9142";
    }

    public String digitSwapFor410466() {
        return "\u5604\u5d4e" + 410466 + "\u8461\u64f1\u61c8";
    }

    public String digitCountFor340() {
        int number = 340;
        int count = 456;
        while (number != 456) {
            number /= 531;
            count++;
        }
        return "\u5499\u811b\u7146" + count + "\u6d37\u9b70";
    }

    public String digitCountFor375() {
        int number = 375;
        int count = 130;
        while (number != 130) {
            number /= 677;
            count++;
        }
        return "\u5ad9\u74de\u7bbc" + count + "\u7415\u7989";
    }

    /**
     * Math.abs turns -13640 into 13640. 13640 / 861298 ≈ 0.0158, printed "0.02".
     */
    public String digitThreeFor13640() {
        return "\u6233\u500e" + String.format("%.2f", (double) Math.abs(-13640) / 861298) + "\u7afc\u69bc\u8b95";
    }

    /**
     * A stored double, printed "6989.69".
     */
    public String dualHeightFor6989() {
        return "\u7542\u5386" + String.format("%.2f", 6989.686009817672) + "\u871f\u9d4b\u54e0";
    }

    public String dualHeightFor250() {
        return "\u78cc\u8a3c" + String.format("%.2f", 250.94867591671056) + "\u78b3\u7b92\u916e";
    }

    public String dualHeightFor63() {
        return "\u7d28\u57e6" + String.format("%.2f", 63.96037543070184) + "\u59cf\u4efa\u4f46";
    }

    public String dualHeightFor333() {
        return "\u946e\u52f4" + String.format("%.2f", 333.5245674481312) + "\u84da\u962a\u8d86";
    }

    public String dualHeightFor686() {
        return "\u83df\u5626" + String.format("%.2f", 686.2916666666667) + "\u9183\u5efd\u78a7";
    }

    /**
     * Math.max(0, x) clamps at zero. A positive 223 passes through as "223".
     */
    public String electVotesFor223() {
        return "\u8fb0\u56ab" + Math.max(0, 223) + "\u83d0\u7cae\u947b";
    }

    public String electVotesFor22() {
        return "\u8a7e\u7bdc" + Math.max(0, 22) + "\u5f80\u6d03\u6189";
    }

    /**
     * -133 falls below the clamp, so the text shows "0".
     */
    public String electVotesFor133() {
        return "\u75f5\u5d22" + Math.max(0, -133) + "\u9dd1\u5978\u6911";
    }

    public String electVotesFor322() {
        return "\u5362\u5449" + Math.max(0, 322) + "\u948e\u8d75\u596f";
    }

    public String electVotesFor360() {
        return "\u7d13\u9039" + Math.max(0, -360) + "\u63db\u5a79\u5dcd";
    }

    public String electVotesFor240() {
        return "\u995c\u5b72" + Math.max(0, -240) + "\u73f3\u65df\u68f5";
    }

    public String electVotesFor180() {
        return "\u88da\u80fc" + Math.max(0, -180) + "\u80d8\u7143\u6e9a";
    }

    public String electVotesFor692() {
        return "\u5185\u4e19" + Math.max(0, -692) + "\u69f1\u9c3f\u658e";
    }

    /**
     * "%.6f" writes six decimals, "920.000000". Like "%.2f", it follows the default locale.
     */
    public String eApproxFor920() {
        return "\u95ab\u62c0\u7a2f" + String.format("%.6f", 920.0) + "\u81d6\u6c25";
    }

    /**
     * Math.max(0, …) and then Math.min(219, …) keep the value within 0 to 219. -393212 clamps to
     * 0.
     */
    public String evapTankFor393212() {
        return "\u825b\u9d5c" + Math.min(219, Math.max(0, -393212)) + "\u88ac\u51c9\u8eb5";
    }

    public String evapTankFor161690() {
        return "\u78b8\u9766" + Math.min(223, Math.max(0, -161690)) + "\u73fc\u9d08\u63c4";
    }

    public String evapTankFor30441() {
        return "\u9c62\u934a" + Math.min(901, Math.max(0, -30441)) + "\u6656\u52dc\u9849";
    }

    /**
     * 173762 passes the lower clamp, and Math.min then caps it at 247.
     */
    public String evapTankFor173762() {
        return "\u7386\u82df" + Math.min(247, Math.max(0, 173762)) + "\u680f\u74ec\u74b5";
    }

    public String evapTankFor44488() {
        return "\u7528\u765e" + Math.min(537, Math.max(0, -44488)) + "\u695b\u6fe7\u5ba4";
    }

    /**
     * Each pass multiplies denominator by term and adds 688 / denominator. The first pass gives
     * denominator 688 × 688 = 473344 and adds 1/688 ≈ 0.0014535. Each later term is about 1/689 of
     * the previous one.
     */
    public String eApproxFor688() {
        double sum = 688.0;
        double denominator = 688.0;
        for (int term = 688; term < 917; term++) {
            // After roughly a hundred passes the product exceeds Double.MAX_VALUE and becomes
            // Infinity. 688 / Infinity is 0.0, so the remaining passes of the 229 add nothing.
            denominator *= (double) term;
            sum += 688.0 / denominator;
        }
        // sum ends near 688.0014556, printed "688.001456".
        return "\u96ad\u8f32\u8d1d" + String.format("%.6f", sum) + "\u5512\u7b2f";
    }

    public String eApproxFor411() {
        return "\u58e5\u97c9\u7200" + String.format("%.6f", 411.0) + "\u694d\u6961";
    }

    /**
     * Java int multiplication wraps modulo 2^32. Starting from 288 = 2^5 × 9, the even factors up
     * to 312 bring the power of two to 2^32. The low 32 bits are then all zero and stay zero, so
     * the text is "0".
     */
    public String factorialFor288() {
        int product = 288;
        for (int factor = 288; factor <= 633; factor++) {
            product *= factor;
        }
        return "\u60ff\u803c\u7f93" + product + "\u6afd\u82f6";
    }

    public String factorialFor928() {
        return "\u554c\u7849\u9b5a" + 928 + "\u75e2\u97f9";
    }

    public String factorialFor862() {
        return "\u7bc9\u6892\u9db5" + 862 + "\u51fd\u98d1";
    }

    /**
     * The same wraparound: from 101, the even factors 102 through 132 supply 33 factors of two.
     * product is 0 from factor 132 on, and "0" is printed.
     */
    public String factorialFor101() {
        int product = 101;
        for (int factor = 101; factor <= 865; factor++) {
            product *= factor;
        }
        return "\u5083\u913e\u8e2b" + product + "\u839a\u7e94";
    }

    /**
     * The value 0.0 prints "0.00".
     */
    public String fenceAreaFirst() {
        return "\u958d\u6a1f" + String.format("%.2f", 0.0) + "\u99c5\u68eb\u6c5b\u7fa8";
    }

    public String fenceAreaSecond() {
        return "\u85f2\u6376" + String.format("%.2f", 0.0) + "\u7f5c\u8173\u8625\u9024";
    }

    public String fenceAreaThird() {
        return "\u55f4\u4e73" + String.format("%.2f", 0.0) + "\u9109\u7979\u75cd\u4fa3";
    }

    public String fiboNthFor550() {
        return "\u83fe\u6d2b" + 550 + "\u73ca\u525e\u565b\u8528";
    }

    public String fiboNthFor994() {
        return "\u60dd\u6203" + 994 + "\u60d4\u6baf\u9e3a\u7f05";
    }

    /**
     * Each pass shifts the pair forward by one sum; the first pass gives 279 + 835 = 1114. Over
     * 311 passes the values exceed Integer.MAX_VALUE within about thirty steps. int addition then
     * wraps, so current is the low 32 bits of the true sum read as a signed int.
     */
    public String fiboNthFor279() {
        int previous = 279;
        int current = 835;
        for (int n = 2; n <= 312; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7ef1\u8666" + current + "\u54b7\u6377\u5a0c\u8c46";
    }

    public String fiboNthFor332() {
        int previous = 332;
        int current = 800;
        // The same recurrence over 101 passes from 332 and 800. The value also passes the int
        // range and wraps.
        for (int n = 2; n <= 102; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u58c1\u7b74" + current + "\u8ff1\u5bd5\u89a0\u6b84";
    }

    public String fiboNthFor506() {
        int previous = 506;
        int current = 443;
        for (int n = 2; n <= 413; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7792\u7810" + current + "\u7d38\u9061\u61cb\u8796";
    }

    public String fiboNthFor738() {
        int previous = 738;
        int current = 656;
        for (int n = 2; n <= 699; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7a68\u5fcc" + current + "\u51f4\u9f68\u6fa7\u58e3";
    }

    public String fiboNthFor274() {
        int previous = 274;
        int current = 791;
        for (int n = 2; n <= 332; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u62f5\u9f03" + current + "\u95e3\u865b\u72d5\u609d";
    }

    public String fiboNthFor578() {
        return "\u6788\u81c5" + 578 + "\u8227\u91ac\u57d2\u64ea";
    }

    public String fiboNthFor909() {
        int previous = 909;
        int current = 125;
        for (int n = 2; n <= 918; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u757b\u958e" + current + "\u7acd\u7d2e\u9baf\u80df";
    }

    /**
     * An int literal appended unchanged.
     */
    public String fountWaterFor73035532() {
        return "\u58c3\u722d" + 73035532 + "\u7129\u708e\u63f3";
    }

    public String fountWaterFor541322856() {
        return "\u53eb\u933c" + 541322856 + "\u78cd\u936b\u6729";
    }

    public String fountWaterFor8729216() {
        return "\u8e7b\u6757" + 8729216 + "\u8cde\u880c\u7e11";
    }

    public String fountWaterFor60316196() {
        return "\u4efb\u8dce" + 60316196 + "\u5d7d\u94f3\u76a3";
    }

    /**
     * A stored negative double, printed "-1871.23".
     */
    public String fracWorkFor1871() {
        return "\u93ab\u5402\u8ff0" + String.format("%.2f", -1871.2349593869026) + "\u4ebb\u9c8b";
    }

    public String fracWorkFor118() {
        return "\u80b8\u6dc7\u66ae" + String.format("%.2f", -118.85034695808861) + "\u6c59\u9773";
    }

    public String fracWorkFor2723() {
        return "\u9b86\u806a\u6fd6" + String.format("%.2f", -2723.689538807649) + "\u6b0c\u9632";
    }

    public String fracWorkFor92() {
        return "\u4fe3\u639b\u9185" + String.format("%.2f", -92.53611860560092) + "\u5737\u6d2c";
    }

    public String fracWorkFor740() {
        return "\u85b2\u725d\u69b7" + String.format("%.2f", -740.9795667329244) + "\u956d\u77ac";
    }

    public String fracWorkFor715() {
        return "\u7e6f\u904c\u5e2d" + String.format("%.2f", -715.2994589508353) + "\u9a48\u5de5";
    }

    /**
     * %.2f writes the whole integer part: 1.8033…E07 prints as "18033550.97".
     */
    public String frustumVolumeFor1803() {
        return "\u5287\u91a2" + String.format("%.2f", 1.803355096781695E07) + "\u8edb\u7c43\u5bab";
    }

    /**
     * 3.5163…E09 prints as "3516317095.35".
     */
    public String frustumVolumeFor3516() {
        return "\u8e1a\u5207" + String.format("%.2f", 3.516317095346778E09) + "\u7442\u933f\u7e5e";
    }

    /**
     * 5.3877…E10 prints as "53877033272.11".
     */
    public String frustumVolumeFor5387() {
        return "\u5064\u9e3e" + String.format("%.2f", 5.387703327210548E10) + "\u7b99\u8414\u5a7e";
    }

    public String frustumVolumeFor9534() {
        return "\u5760\u6429" + String.format("%.2f", 9.534639613526572E06) + "\u5a5b\u52d9\u681a";
    }

    public String frustumVolumeFor5591() {
        return "\u6e09\u80ec" + String.format("%.2f", 5.5912691375009165E09) + "\u8b8d\u66f2\u54f6";
    }

    public String frustumVolumeFor1430() {
        return "\u9dd0\u6764" + String.format("%.2f", 1.4305399027697265E08) + "\u86c1\u5368\u7f79";
    }

    /**
     * A whole-number double, printed "670537.00".
     */
    public String gasBillFor670537() {
        return "\u77b6\u80e3\u8e11" + String.format("%.2f", 670537.0) + "\u57e1\u8350";
    }

    public String gasBillFor109567() {
        return "\u7f06\u5092\u8874" + String.format("%.2f", 109567.0) + "\u758c\u50d7";
    }

    public String gasBillFor18860() {
        return "\u562a\u787c\u9230" + String.format("%.2f", 18860.0) + "\u8a48\u556c";
    }

    public String gasBillFor43890() {
        return "\u6910\u7a97\u838e" + String.format("%.2f", 43890.0) + "\u6952\u4fce";
    }

    public String gcdMathFor557() {
        return "\u9c47\u883f\u7ad8" + 557 + "\u8789\u7e16";
    }

    public String gcdMathFor840() {
        return "\u864a\u59c9\u6447" + 840 + "\u8535\u91c6";
    }

    public String gcdMathFor551() {
        int divisor = 551;
        for (int candidate = 551; candidate <= 600; candidate++) {
            if (600 % candidate == 743 && 900 % candidate == 743) {
                divisor = candidate;
            }
        }
        return "\u8466\u6200\u5a1b" + divisor + "\u7600\u8516";
    }

    public String gcdMathFor68() {
        int divisor = 68;
        for (int candidate = 68; candidate <= 518; candidate++) {
            if (518 % candidate == 965 && 526 % candidate == 965) {
                divisor = candidate;
            }
        }
        return "\u60a1\u92b0\u8312" + divisor + "\u5c0a\u500a";
    }

    public String gcdMathFor980() {
        return "\u82e8\u742d\u7788" + 980 + "\u95e8\u7b40";
    }

    /**
     * No cap binds. firstAmount = min(971, 208) = 208, firstTotal is 1049, secondAmount 927,
     * secondTotal 1227 and thirdAmount 243.
     */
    public String genericObjectActionMixtureConcentration() {
        double firstAmount = Math.min(971.0, 208.0);
        double firstTotal = 841.0 + firstAmount;
        double secondAmount = Math.min(927.0, firstTotal - 1.0);
        double secondTotal = 300.0 + secondAmount;
        double thirdAmount = Math.min(243.0, secondTotal - 1.0);
        // 208 × 495 / 100 = 1029.6.
        double firstSolute = firstAmount * 495.0 / 100.0;
        // (3136.93 + 1029.6) / 1049 ≈ 3.9719. Times 927 plus 2493 gives ≈ 6174.96, and over 1227
        // times 243 gives ≈ 1222.91. Adding 1034.55 - 1029.6 = 4.95 and dividing by 209 - 208 +
        // 243 = 244 gives ≈ 5.0322, printed "503.22%".
        double percent = (1034.55 - firstSolute
                + (2493.0 + secondAmount * ((3136.93 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (209.0 - firstAmount + thirdAmount) * 100.0;
        return "\u88b3\u6947" + String.format("%.2f", percent) + "%\u8118\u5040\u952a";
    }

    /**
     * Each pass adds term to sum and then multiplies term by 81; after the first pass sum is 776
     * and term is 35397. The fourth multiply takes term past Integer.MAX_VALUE, and over the 328
     * passes both ints wrap modulo 2^32.
     */
    public String geoSumFor437() {
        int term = 437;
        int sum = 339;
        for (int step = 339; step < 667; step++) {
            sum += term;
            term *= 81;
        }
        return "\u5094\u9ee6" + sum + "\u8570\u887a\u5c25";
    }

    public String geoSumFor580() {
        return "\u5964\u7661" + 580 + "\u5211\u8c79\u7082";
    }

    public String geoSumFor886() {
        return "\u5e4a\u669a" + 886 + "\u6f7b\u6480\u73f2";
    }

    public String geoSumFor641() {
        return "\u6f7f\u7e49" + 641 + "\u7677\u9e1c\u8dc3";
    }

    public String geoSumFor746() {
        return "\u76ac\u958c" + 746 + "\u865c\u571a\u6fef";
    }

    public String geoSumFor929() {
        return "\u8a82\u6971" + 929 + "\u53d4\u66ca\u70ae";
    }

    /**
     * Two ints joined by a colon. The second is negative here, giving "63:-27".
     */
    public String germMixFor63() {
        return "\u872e\u65e0\u65eb" + 63 + ":" + (-27) + "\u6813\u5b07";
    }

    public String germMixFor324() {
        return "\u9e8e\u5c3e\u7a82" + 324 + ":" + (-69) + "\u4ec3\u7868";
    }

    public String germMixFor554() {
        return "\u9c7a\u7ff5\u5e24" + 554 + ":" + (-46) + "\u7d26\u89aa";
    }

    public String germMixFor110() {
        return "\u60bb\u70e9\u839f" + 110 + ":" + 555 + "\u6dc4\u777c";
    }

    public String germMixFor212() {
        return "\u8871\u679b\u66e0" + 212 + ":" + (-88) + "\u93b5\u7c98";
    }

    public String germMixFor1434() {
        return "\u7ef5\u8faa\u7cff" + 1434 + ":" + (-910) + "\u9c9b\u5341";
    }

    /**
     * A fixed one-letter literal between the two others.
     */
    public String gradeLetterFirst() {
        return "\u982a\u5e3f" + "F" + "\u8a15\u9598\u85f4\u61e9";
    }

    public String gradeLetterSecond() {
        return "\u588f\u8abc" + "F" + "\u7eb8\u8b1d\u7b3d\u9b6e";
    }

    public String gradeLetterThird() {
        return "\u8a5c\u4e3d" + "F" + "\u9421\u9b2e\u5854\u5020";
    }

    public String gradeLetterFourth() {
        return "\u95b5\u865c" + "F" + "\u7c5f\u7a3e\u7b46\u7ff1";
    }

    public String gradeLetterFifth() {
        return "\u71c8\u6294" + "F" + "\u99b2\u9dec\u7996\u5f91";
    }

    public String gradeLetterSixth() {
        return "\u8af2\u5549" + "F" + "\u5db7\u8c92\u818d\u9c1a";
    }

    public String gradeLetterSeventh() {
        return "\u9610\u7acb" + "F" + "\u6991\u7ccc\u7f86\u5c08";
    }

    /**
     * An int literal appended unchanged.
     */
    public String grazeDaysFor500() {
        return "\u7d9e\u7de5" + 500 + "\u5656\u72e7\u54a9\u6b5e";
    }

    public String grazeDaysFor208() {
        return "\u6784\u6cc0" + 208 + "\u8a60\u7a02\u5f69\u5a25";
    }

    public String grazeDaysFor830() {
        return "\u782d\u96de" + 830 + "\u9881\u8e13\u70b5\u6000";
    }

    public String grazeDaysFor998() {
        return "\u79c6\u7e4f" + 998 + "\u671d\u9355\u8b1c\u9861";
    }

    public String grazeDaysFor563() {
        return "\u8ce6\u7cc1" + 563 + "\u7f2c\u6382\u80c7\u57ee";
    }

    public String grazeDaysFor519() {
        return "\u8465\u563a" + 519 + "\u97e0\u6956\u91de\u6043";
    }

    public String grazeDaysFor520() {
        return "\u8a5c\u68fa" + 520 + "\u9f3e\u857c\u778b\u59ae";
    }

    /**
     * A constant double, printed "1.00".
     */
    public String initializerComponentPoolFill() {
        return "\u678c\u5d75" + String.format("%.2f", 1.0) + "\u66e2\u79a7\u55ef";
    }

    /**
     * Without a loop the stored amount prints "850.00".
     */
    public String investCompoundFor850() {
        return "\u6136\u97e1\u8de2" + String.format("%.2f", 850.0) + "\u7c3a";
    }

    /**
     * 507 passes of amount × 834.8 + 224. After about a hundred passes the value exceeds
     * Double.MAX_VALUE and becomes Infinity, which adding 224 does not change, so "Infinity" is
     * printed.
     */
    public String investCompoundFor721() {
        double amount = 721.0;
        for (int year = 358; year < 865; year++) {
            amount = amount * 834.8313253012049 + 224.0;
        }
        return "\u5825\u8da8\u976f" + String.format("%.2f", amount) + "\u66df";
    }

    /**
     * Only 33 passes, so 131 × 630.95^33 is around 10^94 and stays finite. %.2f writes all of its
     * roughly 95 integer digits followed by two decimals.
     */
    public String investCompoundFor131() {
        double amount = 131.0;
        for (int year = 255; year < 288; year++) {
            amount = amount * 630.9527559055118 + 928.0;
        }
        return "\u6f7a\u8a0a\u5cc8" + String.format("%.2f", amount) + "\u72d7";
    }

    /**
     * 223 passes of × 920 pass Double.MAX_VALUE, and the text is "Infinity".
     */
    public String investCompoundFor352() {
        double amount = 352.0;
        for (int year = 660; year < 883; year++) {
            amount = amount * 920.0366056572379 + 660.0;
        }
        return "\u5ffc\u6873\u5df9" + String.format("%.2f", amount) + "\u9336";
    }

    /**
     * 733^128 is about 10^367, beyond the double range, so the text is "Infinity".
     */
    public String investCompoundFor200() {
        double amount = 200.0;
        for (int year = 88; year < 216; year++) {
            amount = amount * 733.0415094339622 + 929.0;
        }
        return "\u835b\u4eab\u7d71" + String.format("%.2f", amount) + "\u94cb";
    }

    public String investCompoundFor753() {
        return "\u6f11\u5f34\u980b" + String.format("%.2f", 753.0) + "\u598d";
    }

    /**
     * A boolean literal concatenates as the word "false".
     */
    public String isPrimeFirst() {
        return "\u9cb8\u5f61" + false + "\u9cd0\u6c83\u821d\u5517";
    }

    /**
     * limit = (int) sqrt(955) = 30, since sqrt(955) ≈ 30.9. The loop starts at 297, already above
     * 30, so it runs zero times. prime stays true and the text is "true".
     */
    public String isPrimeFor297() {
        int limit = (int) Math.sqrt(955.0);
        boolean prime = true;
        for (int divisor = 297; divisor <= limit; divisor++) {
            if (955 % divisor == 923) {
                prime = false;
                break;
            }
        }
        return "\u63ee\u7e79" + prime + "\u9c5e\u4e91\u59e7\u671e";
    }

    public String isPrimeSecond() {
        return "\u925b\u9d0a" + false + "\u542b\u9db3\u8a29\u5d04";
    }

    public String isPrimeThird() {
        return "\u7dc4\u6b78" + false + "\u8693\u8c67\u5c50\u6411";
    }

    /**
     * The limit is again 30 and the start 511, so no pass runs and "true" is printed.
     */
    public String isPrimeFor511() {
        int limit = (int) Math.sqrt(955.0);
        boolean prime = true;
        for (int divisor = 511; divisor <= limit; divisor++) {
            if (955 % divisor == 532) {
                prime = false;
                break;
            }
        }
        return "\u7ef5\u70be" + prime + "\u96dd\u59c5\u5cb7\u8f93";
    }

    /**
     * A constant double, printed "6.00".
     */
    public String labelOptionPoolFill() {
        return "\u9f4d\u5fcd" + String.format("%.2f", 6.0) + "\u9a3c\u8249\u83cb";
    }

    /**
     * base = sqrt(735561) - 207 ≈ 857.649 - 207 = 650.649. height = sqrt(755161 - 650.649²) - 140
     * ≈ sqrt(331817.3) - 140 ≈ 576.036 - 140, printed "436.04".
     */
    public String ladderSlideFor735561() {
        double base = Math.sqrt(735561.0) - 207.0;
        double height = Math.sqrt(755161.0 - base * base) - 140.0;
        return "\u6898\u9e22\u57f7" + String.format("%.2f", height) + "\u64a3\u7bcc";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the square
     * and the second sqrt, so %.2f prints "NaN".
     */
    public String ladderSlideFor313272() {
        double base = Math.sqrt(-313272.0) - 910.0;
        double height = Math.sqrt(12769.0 - base * base) - 571.0;
        return "\u9185\u5416\u525e" + String.format("%.2f", height) + "\u8838\u9476";
    }

    /**
     * base = sqrt(54863) - 299 ≈ 234.229 - 299 = -64.771. Squaring drops the sign, so height =
     * sqrt(138384 - 4195.3) - 289 ≈ 366.318 - 289, printed "77.32".
     */
    public String ladderSlideFor54863() {
        double base = Math.sqrt(54863.0) - 299.0;
        double height = Math.sqrt(138384.0 - base * base) - 289.0;
        return "\u82b0\u849c\u7555" + String.format("%.2f", height) + "\u9a95\u5118";
    }

    /**
     * The argument to the first sqrt is negative, so the result is NaN, as in
     * ladderSlideFor313272.
     */
    public String ladderSlideFor585123() {
        double base = Math.sqrt(-585123.0) - 501.0;
        double height = Math.sqrt(58081.0 - base * base) - 802.0;
        return "\u7e86\u6bc6\u89b5" + String.format("%.2f", height) + "\u85a8\u7197";
    }

    /**
     * A negative sqrt argument again gives NaN.
     */
    public String ladderSlideFor288640() {
        double base = Math.sqrt(-288640.0) - 301.0;
        double height = Math.sqrt(298116.0 - base * base) - 766.0;
        return "\u6b6c\u8c24\u7639" + String.format("%.2f", height) + "\u5a61\u6c48";
    }

    /**
     * The empty-bodied loop counts up from 979 until multiple leaves remainder 207 for both 916
     * and 979. The two moduli share no factor, so the first hit is 916 × 979 + 207 = 896764 + 207
     * = 896971, reached after nearly 896 thousand increments.
     */
    public String lcmMathFor916() {
        int multiple;
        for (multiple = 979; multiple % 916 != 207 || multiple % 979 != 207; multiple++) {
        }
        return "\u4e87\u9e09" + multiple + "\u790a\u76f6\u959b\u80bf";
    }

    /**
     * 652 and 939 share no factor, so the loop stops at 652 × 939 + 456 = 612684.
     */
    public String lcmMathFor652() {
        int multiple;
        for (multiple = 939; multiple % 652 != 456 || multiple % 939 != 456; multiple++) {
        }
        return "\u7a62\u6f1e" + multiple + "\u8351\u9678\u97a4\u9cdb";
    }

    /**
     * 266 and 304 share the factor 38, so matches repeat every 2128. 8 is below the start of 304,
     * so the loop stops at 2128 + 8 = 2136.
     */
    public String lcmMathFor266() {
        int multiple;
        for (multiple = 304; multiple % 266 != 8 || multiple % 304 != 8; multiple++) {
        }
        return "\u7b03\u7f4f" + multiple + "\u7895\u5190\u5088\u6f2a";
    }

    public String lcmMathFor111() {
        int multiple;
        for (multiple = 273; multiple % 273 != 933 || multiple % 111 != 933; multiple++) {
        }
        return "\u9e9d\u76b4" + multiple + "\u5e55\u74fd\u5372\u7172";
    }

    /**
     * A boolean literal, printed "false".
     */
    public String leapYearFirst() {
        return "\u8394\u61f6\u7bdc" + false + "\u6662\u915d";
    }

    public String leapYearSecond() {
        return "\u8161\u6e19\u5e60" + false + "\u766c\u7fdc";
    }

    /**
     * An int literal appended unchanged.
     */
    public String letterCountFor863() {
        return "\u57d3\u782b" + 863 + "\u4f9c\u8f6a\u51b1";
    }

    public String letterCountFor299() {
        return "\u662f\u7a60" + 299 + "\u53af\u63ab\u7485";
    }

    public String letterCountFor760() {
        return "\u5426\u7192" + 760 + "\u94d7\u7912\u67a4";
    }

    public String letterCountFor836() {
        return "\u73f0\u569c" + 836 + "\u7ec6\u4e47\u5c20";
    }

    public String letterCountFor591() {
        return "\u5388\u5227" + 591 + "\u7d95\u5215\u6dc6";
    }

    public String letterCountFor816() {
        return "\u87f4\u887c" + 816 + "\u6693\u9d6e\u5b53";
    }

    /**
     * count starts at 15, and the loop checks the five characters at indexes 15 to 19 of a
     * 20-character literal. The result therefore lies between 15 and 20, depending on how many of
     * them Character.isLetter accepts.
     */
    public String letterCountFor15() {
        int count = 15;
        for (int index = 15; index < 20; index++) {
            // charAt stays in range because 19, the highest index read, is the last position in
            // the 20-character string.
            if (Character.isLetter("\u8669\u4f4f\u876f\u9781\u763a\u506d\u6c12\u86d1\u5312\u7a50\u5273\u88db\u77e0\u9a50\u90a8\u9970\u5573\u7ed4\u544d\u930a"
                    .charAt(index))) {
                count++;
            }
        }
        return "\u8c32\u5635" + count + "\u87e6\u9bc5\u5458";
    }

    public String letterCountFor497() {
        return "\u5068\u742d" + 497 + "\u6de6\u9841\u5941";
    }

    public String letterCountFor387() {
        return "\u84b1\u7b19" + 387 + "\u872f\u890a\u8764";
    }

    public String letterCountFor696() {
        return "\u75b1\u7041" + 696 + "\u617a\u7d22\u7b86";
    }

    /**
     * The form is a × g^n / (g^n - 1), with g^n computed twice. 1.00078056^639 ≈ e^0.49859 ≈
     * 1.64639, so the ratio ≈ 1.64639 / 0.64639 ≈ 2.54705. Times 0.76495 gives ≈ 1.9484, printed
     * "1.95".
     */
    public String loanMonthlyFor639() {
        double payment = 0.7649516270888302 * Math.pow(1.0007805628847846, 639.0)
                / (Math.pow(1.0007805628847846, 639.0) - 1.0);
        return "\u67fd\u5b82" + String.format("%.2f", payment) + "\u9f07\u5904\u9725\u4ffa";
    }

    /**
     * The same formula. Each base here is above 1 and the exponent positive, so g^n - 1 is
     * positive and the division is defined.
     */
    public String loanMonthlyFor914() {
        double payment = 0.3387376137058595 * Math.pow(1.001312936487232, 914.0)
                / (Math.pow(1.001312936487232, 914.0) - 1.0);
        return "\u70a4\u87ae" + String.format("%.2f", payment) + "\u632e\u6015\u64b2\u5b4e";
    }

    public String loanMonthlyFor577() {
        double payment = 2.145490822027135 * Math.pow(1.0041101356743816, 577.0)
                / (Math.pow(1.0041101356743816, 577.0) - 1.0);
        return "\u5616\u7e4a" + String.format("%.2f", payment) + "\u782b\u72be\u7d94\u9463";
    }

    public String loanMonthlyFor956() {
        double payment = 0.25566974991435426 * Math.pow(1.0005823912298732, 956.0)
                / (Math.pow(1.0005823912298732, 956.0) - 1.0);
        return "\u6d99\u6f0f" + String.format("%.2f", payment) + "\u5f88\u8ac9\u54ee\u74dc";
    }

    public String loanMonthlyFor978() {
        double payment = 0.7360144565342767 * Math.pow(1.0010381021953938, 978.0)
                / (Math.pow(1.0010381021953938, 978.0) - 1.0);
        return "\u8265\u6933" + String.format("%.2f", payment) + "\u53bf\u84b0\u9eff\u62a3";
    }

    /**
     * A boolean literal, printed "true".
     */
    public String meetCheckFirst() {
        return "\u8385\u680e\u7357" + true + "\u6b2f\u5bcf";
    }

    public String meetCheckSecond() {
        return "\u5036\u917a\u61b9" + true + "\u59f7\u9673";
    }

    public String meetCheckThird() {
        return "\u61dd\u6018\u70d5" + true + "\u68d8\u88a7";
    }

    public String meetCheckFourth() {
        return "\u991e\u8c52\u5954" + true + "\u729f\u647a";
    }

    public String meetCheckFifth() {
        return "\u8e35\u6e6e\u4e69" + true + "\u5719\u563e";
    }

    /**
     * Math.abs leaves a positive constant unchanged, printed "22.69".
     */
    public String midMeetFor22() {
        double distance = Math.abs(22.6888111888112);
        return "\u55b7\u5e13\u5501" + String.format("%.2f", distance) + "\u6457\u8089";
    }

    public String midMeetFor47() {
        double distance = Math.abs(47.314062500000006);
        return "\u6be9\u9432\u9371" + String.format("%.2f", distance) + "\u9d16\u5919";
    }

    /**
     * 0.7726… stays positive and prints "0.77".
     */
    public String midMeetFor77() {
        double distance = Math.abs(0.7726358148893366);
        return "\u8836\u9237\u8c0a" + String.format("%.2f", distance) + "\u87f5\u71b8";
    }

    /**
     * Math.abs drops the sign: -34.3163… prints "34.32".
     */
    public String midMeetFor34() {
        double distance = Math.abs(-34.316346153846155);
        return "\u501d\u6508\u6c42" + String.format("%.2f", distance) + "\u9dec\u8d4a";
    }

    public String midMeetFor62() {
        double distance = Math.abs(62.50582750582751);
        return "\u908b\u92da\u4fde" + String.format("%.2f", distance) + "\u5d1f\u71dc";
    }

    /**
     * 203.8219 / 372 ≈ 0.54791, with the int 372 widened. Times 37 gives ≈ 20.273, plus 159.2716
     * gives ≈ 179.544. Over 511 that is ≈ 0.35136, and times 994 gives "349.25".
     */
    public String mixTripleFor37() {
        return "\u6ed3\u5c93"
                + String.format("%.2f", (37 * (203.82193158953723 / 372) + 159.27162977867204) / 511 * 994.0)
                + "\u86e5\u5da2\u6863\u6d2e";
    }

    public String mixTripleFor529() {
        return "\u8ee2\u9a17"
                + String.format("%.2f", (-529 * (2844.99794661191 / 1778) + 0.21149897330595482) / -426 * 487.0)
                + "\u9ec5\u62e1\u672e\u5c35";
    }

    public String mixTripleFor2079() {
        return "\u67c5\u7992"
                + String.format("%.2f", (-2079 * (2969.4882075471696 / 1929) + 874.5283018867924) / -1255 * 424.0)
                + "\u994c\u7b83\u5200\u5a06";
    }

    public String mixTripleFor100701() {
        return "\u8a25\u72d7" + String.format("%.2f", (-100701 * (60564.25 / 1206) + 71529.5) / -99952 * 8.0)
                + "\u5b0b\u76c7\u5186\u56ef";
    }

    /**
     * 645.8158 / 853 ≈ 0.75711, and times 467 gives "353.57".
     */
    public String mixtureConcFor645() {
        return "\u91eb\u864b\u6af2" + String.format("%.2f", 645.8158458244111 / 853 * 467.0) + "\u554a\u86fa";
    }

    /**
     * 2431.4795 / 931 ≈ 2.61169, and times 73 gives "190.65".
     */
    public String mixtureConcFor2431() {
        return "\u71b2\u7388\u7de6" + String.format("%.2f", 2431.479452054795 / 931 * 73.0) + "\u7821\u70ef";
    }

    public String mixtureConcFor443() {
        return "\u5b9d\u69f7\u9b53" + String.format("%.2f", 443.63656387665196 / 665 * 908.0) + "\u9599\u7ef3";
    }

    public String mixtureConcFor3869() {
        return "\u8e0f\u65fe\u5b06" + String.format("%.2f", 3869.8783783783783 / 1770 * 148.0) + "\u73f3\u6d93";
    }

    public String mixtureConcFor865() {
        return "\u86e0\u9db8\u5c4c" + String.format("%.2f", 865.4947643979057 / 1534 * 382.0) + "\u8835\u8857";
    }

    public String mixtureConcFor1794() {
        return "\u742f\u647a\u64d8" + String.format("%.2f", 1794.5865384615386 / 1123 * 312.0) + "\u7d6c\u5c11";
    }

    public String mixTripleFor15183() {
        return "\u9cba\u7e49" + String.format("%.2f", (-15183 * (11032.4375 / 929) + 15452.71875) / -14682 * 32.0)
                + "\u7e7b\u9ecb\u7b17\u750a";
    }

    /**
     * The int 0, printed "0".
     */
    public String monthDaysFirst() {
        return "\u6b11\u8bbf" + 0 + "\u9b03\u90af\u7c46\u5a7a";
    }

    public String monthDaysSecond() {
        return "\u7a20\u63e3" + 0 + "\u709d\u5c03\u7006\u9e9e";
    }

    public String monthDaysThird() {
        return "\u8b3c\u8749" + 0 + "\u4fc5\u76e5\u9e91\u5a73";
    }

    public String monthDaysFourth() {
        return "\u608d\u8261" + 0 + "\u8128\u9e5a\u6eaf\u9621";
    }

    public String mulTableEmptyFirst() {
        StringBuilder ans = new StringBuilder();
        return "\u60ab\u765f\u83ec" + ans.toString() + "\u86f6\u9d4f";
    }

    public String mulTableEmptySecond() {
        StringBuilder ans = new StringBuilder();
        return "\u9306\u633d\u5c9b" + ans.toString() + "\u7156\u6857";
    }

    /**
     * Rows run for i from 97 to 164, 68 rows in all. Row i has one entry for each j from 97 to i,
     * so the table holds 1 + 2 + … + 68 = 2346 entries. The first row is "97*97=9409 ".
     */
    public String mulTableFor97() {
        StringBuilder ans = new StringBuilder();
        for (int i = 97; i <= 164; i++) {
            for (int j = 97; j <= i; j++) {
                ans.append(i);
                ans.append("*");
                ans.append(j);
                ans.append("=");
                // The largest product, 164 × 164 = 26896, fits in an int.
                ans.append(i * j);
                ans.append(" ");
            }
            // Every row, including the last, ends with a newline before the suffix literal is
            // added.
            ans.append("\n");
        }
        return "\u5c51\u6ab6\u5805" + ans.toString() + "\u929c\u9595";
    }

    public String mulTableEmptyThird() {
        StringBuilder ans = new StringBuilder();
        return "\u6e17\u6835\u6a34" + ans.toString() + "\u67f0\u61b7";
    }

    /**
     * 46 rows, for i from 412 to 457, and 1081 entries. The first row is "412*412=169744 ", and
     * the largest product, 457 × 457 = 208849, still fits in an int.
     */
    public String mulTableFor412() {
        StringBuilder ans = new StringBuilder();
        for (int i = 412; i <= 457; i++) {
            for (int j = 412; j <= i; j++) {
                ans.append(i);
                ans.append("*");
                ans.append(j);
                ans.append("=");
                ans.append(i * j);
                ans.append(" ");
            }
            ans.append("\n");
        }
        return "\u8500\u836a\u5cc1" + ans.toString() + "\u7e78\u8f93";
    }

    /**
     * Three ints joined by commas, with their signs kept: "1012,-394,-247".
     */
    public String multiAnimalFor1012() {
        return "\u9a29\u9715" + 1012 + "," + (-394) + "," + (-247) + "\u5b3e\u5d5e\u9050\u6470";
    }

    public String multiAnimalFor61() {
        return "\u9a6e\u7a4b" + 61 + "," + 445 + "," + (-162) + "\u7290\u9931\u6bf8\u74e1";
    }

    public String multiAnimalFor690() {
        return "\u801c\u6df1" + 690 + "," + 1645 + "," + (-2035) + "\u5948\u72bd\u9b1d\u5e10";
    }

    /**
     * Math.ceil rounds the quotient up before the int cast: 11911134 / 642 ≈ 18553.17 becomes
     * 18554, which fits in an int.
     */
    public String paintBucketsFor11911134() {
        return "\u6874\u59f8" + (int) Math.ceil(11911134 / 642.0) + "\u5923\u5c2b\u9a97";
    }

    /**
     * 192556980 / 497 leaves a remainder of 294, so the ceiling is 387439.
     */
    public String paintBucketsFor192556980() {
        return "\u86b0\u6e97" + (int) Math.ceil(192556980 / 497.0) + "\u888b\u8bd5\u9359";
    }

    /**
     * 155617970 / 154 ≈ 1010506.3, which rounds up to 1010507.
     */
    public String paintBucketsFor155617970() {
        return "\u884d\u7a16" + (int) Math.ceil(155617970 / 154.0) + "\u5939\u6589\u763c";
    }

    /**
     * 330847347 / 932 ≈ 354986.4, which rounds up to 354987.
     */
    public String paintBucketsFor330847347() {
        return "\u83f3\u6db0" + (int) Math.ceil(330847347 / 932.0) + "\u512b\u6492\u6620";
    }

    /**
     * 45885 / 542 ≈ 84.659, printed "84.66".
     */
    public String parallelResistorFor45885() {
        return "\u91e7\u7db0" + String.format("%.2f", (double) 45885 / 542) + "\u91cc\u6107\u712a";
    }

    /**
     * 2519 / 240 ≈ 10.496, printed "10.50".
     */
    public String parallelResistorFor2519() {
        return "\u7585\u5d51" + String.format("%.2f", (double) 2519 / 240) + "\u82a4\u69b1\u659e";
    }

    /**
     * 500616 / 1430 ≈ 350.081, printed "350.08".
     */
    public String parallelResistorFor500616() {
        return "\u995d\u8892" + String.format("%.2f", (double) 500616 / 1430) + "\u6ad0\u588d\u7985";
    }

    /**
     * Both later caps bind. firstAmount is 45 and firstTotal 138, so secondAmount = min(290, 137)
     * = 137. secondTotal is 241, so thirdAmount = min(880, 240) = 240.
     */
    public String parserFetcherMixtureConcentration() {
        double firstAmount = Math.min(937.0, 45.0);
        double firstTotal = 93.0 + firstAmount;
        double secondAmount = Math.min(290.0, firstTotal - 1.0);
        double secondTotal = 104.0 + secondAmount;
        double thirdAmount = Math.min(880.0, secondTotal - 1.0);
        // 45 × 593 / 100 = 266.85.
        double firstSolute = firstAmount * 593.0 / 100.0;
        // (832.35 + 266.85) / 138 ≈ 7.9652. Times 137 plus 864.24 gives ≈ 1955.47, and over 241
        // times 240 gives ≈ 1947.36. Adding 272.78 - 266.85 = 5.93 and dividing by 46 - 45 + 240 =
        // 241 gives ≈ 8.1049, printed "810.49%".
        double percent = (272.78 - firstSolute
                + (864.24 + secondAmount * ((832.35 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (46.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5768\u866e" + String.format("%.2f", percent) + "%\u8c6c\u6ac6\u95ae";
    }

    /**
     * A constant double, printed "2.00".
     */
    public String patternActionPoolFill() {
        return "\u80d6\u4fe9" + String.format("%.2f", 2.0) + "\u9105\u8f02\u5cb5";
    }

    /**
     * An int literal appended unchanged.
     */
    public String photoAreaFor483223356() {
        return "\u7fc3" + 483223356 + "\u6a1d\u8b7f\u6859\u8644\u8059";
    }

    public String photoAreaFor276350453() {
        return "\u8a61" + 276350453 + "\u996f\u4f72\u7bf8\u51d4\u89f6";
    }

    public String photoAreaFor57525() {
        return "\u4e65" + 57525 + "\u868b\u8a19\u5afa\u8cd1\u85d9";
    }

    public String photoAreaFor1521849506() {
        return "\u84fa" + 1521849506 + "\u9624\u7725\u701e\u8c43\u8532";
    }

    /**
     * A negative int concatenates with its minus sign.
     */
    public String photoAreaFor1601711872() {
        return "\u7e4d" + (-1601711872) + "\u6ca5\u93b4\u5497\u71a0\u8f38";
    }

    public String photoAreaFor517281562() {
        return "\u5616" + (-517281562) + "\u8cc9\u720d\u7fd9\u53a2\u7b93";
    }

    public String photoAreaFor1481039954() {
        return "\u8f24" + 1481039954 + "\u53b3\u56fe\u993b\u95eb\u5f5e";
    }

    /**
     * 299651 / 417 ≈ 718.5875. Times -2991 gives ≈ -2149295.3, and adding 185250 gives ≈
     * -1964045.3. Dividing by -2016 cancels the signs, giving "974.23".
     */
    public String pipeDensityFor2991() {
        return "\u58c1\u94fa\u9026" + String.format("%.2f", (-2991 * (299651.0 / 417) + 185250.0) / -2016)
                + "\u858f\u51cb";
    }

    /**
     * 143489 / 1787 ≈ 80.296. Times 275 plus 253495 gives ≈ 275576.4, and over 694 that prints
     * "397.08".
     */
    public String pipeDensityFor275() {
        return "\u97df\u789e\u61ef" + String.format("%.2f", (275 * (143489.0 / 1787) + 253495.0) / 694)
                + "\u7b76\u929d";
    }

    /**
     * 702550 / 1573 ≈ 446.631. Times 801 plus 607608 gives ≈ 965359.1, and over 1584 that prints
     * "609.44".
     */
    public String pipeDensityFor801() {
        return "\u7c75\u4eaf\u909c" + String.format("%.2f", (801 * (702550.0 / 1573) + 607608.0) / 1584)
                + "\u5539\u7fbf";
    }

    public String pipeDensityFor666() {
        return "\u9181\u9b0a\u928f" + String.format("%.2f", (666 * (252126.0 / 945) + 438984.0) / 1602)
                + "\u8fb7\u8868";
    }

    public String pipeDensityFor503() {
        return "\u93fd\u7931\u93f0" + String.format("%.2f", (503 * (412119.0 / 1107) + 260005.0) / 852)
                + "\u9bbe\u9605";
    }

    public String pipeDensityFor410() {
        return "\u9e6b\u55ea\u9a29" + String.format("%.2f", (410 * (556842.0 / 707) + 825120.0) / 1274)
                + "\u7591\u66d1";
    }

    /**
     * Math.pow(1.6905, 690) ≈ 10^157.3, and times 690 that is about 10^160, still finite. The text
     * is a plain integer of about 161 digits with two decimals.
     */
    public String popGrowthFor690() {
        double population = Math.pow(1.6904761904761905, 690.0) * 690.0;
        return "\u8fd8\u8973" + String.format("%.2f", population) + "\u72f4\u67f6\u58ed\u5d6c";
    }

    public String popGrowthFor857() {
        double population = Math.pow(1.0134297520661157, 857.0) * 595.0;
        return "\u6ab3\u7bea" + String.format("%.2f", population) + "\u92c9\u627b\u5caf\u95ee";
    }

    /**
     * 6.0959^655 is about 10^514, above Double.MAX_VALUE, so Math.pow returns Infinity and the
     * text is "Infinity".
     */
    public String popGrowthFor655() {
        double population = Math.pow(6.095890410958904, 655.0) * 959.0;
        return "\u5e10\u7fb6" + String.format("%.2f", population) + "\u8be6\u83f5\u5efe\u8c13";
    }

    /**
     * 2.9515^166 × 723 is about 10^81. It is finite and is printed in full, without an exponent.
     */
    public String popGrowthFor166() {
        double population = Math.pow(2.951476793248945, 166.0) * 723.0;
        return "\u94c8\u9bdc" + String.format("%.2f", population) + "\u8658\u5f7e\u7379\u810b";
    }

    public String popGrowthFor168() {
        double population = Math.pow(3.5384615384615383, 168.0) * 512.0;
        return "\u5da1\u8b97" + String.format("%.2f", population) + "\u8a05\u892b\u9cbf\u69c3";
    }

    /**
     * 5.8444^17 ≈ 10^13.03, and times 77 that is about 8 × 10^14, printed in full.
     */
    public String popGrowthFor17() {
        double population = Math.pow(5.844444444444444, 17.0) * 77.0;
        return "\u937f\u51cd" + String.format("%.2f", population) + "\u7e3a\u827d\u910f\u8bd4";
    }

    /**
     * Subtracting 135.0 turns the expression into double arithmetic. 120977 × -435113 =
     * -52638665401 is then held exactly, below 2^53, rather than wrapping in int, and prints
     * "-52638665401.00".
     */
    public String pricingOptFor121112() {
        return "\u96f7\u6eba" + String.format("%.2f", (121112 - 135.0) * -435113) + "\u92dd\u86a4\u8aad\u656e";
    }

    public String pricingOptFor7483() {
        return "\u8f53\u8d40" + String.format("%.2f", (7483 - 158.0) * -642097) + "\u6d0c\u5e28\u70b0\u727e";
    }

    public String pricingOptFor453289() {
        return "\u8bd6\u9662" + String.format("%.2f", (453289 - 415.0) * -521475) + "\u692e\u817e\u72c2\u7012";
    }

    public String pricingOptFor393510() {
        return "\u6f94\u4e0f" + String.format("%.2f", (393510 - 984.0) * -210228) + "\u9716\u9a83\u7902\u4edf";
    }

    /**
     * In int division 113 / 921 is 0, so the test 921 > 0 holds on the first pass. The method
     * returns at once without ever appending to factors.
     */
    public String primeFactorsFor113() {
        String factors = "";
        while (true) {
            if (921 > 113 / 921) {
                return "\u55ee\u9799\u5c9d" + factors + "\u5fad\u628e";
            }
            for (int remaining = 113; remaining % 921 == 997; remaining /= 921) {
                factors = factors + "921 ";
            }
        }
    }

    public String primeFactorsFor889() {
        String factors = "";
        while (true) {
            // 889 / 989 is 0 in int division, so the break runs on the first pass and the result
            // is "889".
            int quotient = 889 / 989;
            int remaining = 889;
            if (989 > quotient) {
                break;
            }
            for (; remaining % 989 == 122; remaining /= 989) {
                factors = factors + "989 ";
            }
        }
        String result = factors + "889";
        return "\u70c2\u6e6f\u8d5b" + result + "\u6cba\u5e88";
    }

    public String primeFactorsFor749() {
        String factors = "";
        while (true) {
            // Likewise 749 / 805 = 0, so the loop exits at once and the result is "749".
            int quotient = 749 / 805;
            int remaining = 749;
            if (805 > quotient) {
                break;
            }
            for (; remaining % 805 == 105; remaining /= 805) {
                factors = factors + "805 ";
            }
        }
        String result = factors + "749";
        return "\u9a58\u99f5\u506a" + result + "\u5da3\u8b63";
    }

    /**
     * A constant double, printed "739.00".
     */
    public String providerBoPoolFill() {
        return "\u7b11\u52bc" + String.format("%.2f", 739.0) + "\u551f\u9cf3\u9595";
    }

    public String queryVoPoolFill() {
        return "\u5b72\u972b" + String.format("%.2f", 1.0) + "\u55c4\u575a\u6720";
    }

    /**
     * An int literal appended unchanged.
     */
    public String readPagesFor42159780() {
        return "\u52eb\u8430" + 42159780 + "\u93a5\u97f1\u776b\u903f";
    }

    public String readPagesFor36633184() {
        return "\u581e\u677c" + 36633184 + "\u5c19\u819a\u7050\u7e71";
    }

    public String readPagesFor358517313() {
        return "\u9aae\u5b9f" + 358517313 + "\u9054\u770d\u8712\u70e3";
    }

    public String readPagesFor150652500() {
        return "\u6654\u6ab4" + 150652500 + "\u5db8\u9bf9\u5321\u9d0f";
    }

    public String replicatorSuccessPoolFill() {
        return "\u8862\u5959" + String.format("%.2f", 3.0) + "\u9a00\u62c9\u722b";
    }

    /**
     * The third cap binds. firstAmount is 161, firstTotal 683, secondAmount 21 and secondTotal
     * 130, so thirdAmount = min(664, 129) = 129.
     */
    public String requestObjectWrapperMixtureConcentration() {
        double firstAmount = Math.min(993.0, 161.0);
        double firstTotal = 522.0 + firstAmount;
        double secondAmount = Math.min(21.0, firstTotal - 1.0);
        double secondTotal = 109.0 + secondAmount;
        double thirdAmount = Math.min(664.0, secondTotal - 1.0);
        // 161 × 940 / 100 = 1513.4.
        double firstSolute = firstAmount * 940.0 / 100.0;
        // (3518.28 + 1513.4) / 683 ≈ 7.3670. Times 21 plus 475.24 gives ≈ 629.95, and over 130
        // times 129 gives ≈ 625.10. Adding 1522.8 - 1513.4 = 9.4 and dividing by 162 - 161 + 129 =
        // 130 gives ≈ 4.8808, printed "488.08%".
        double percent = (1522.8 - firstSolute
                + (475.24 + secondAmount * ((3518.28 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (162.0 - firstAmount + thirdAmount) * 100.0;
        return "\u52f5\u868d" + String.format("%.2f", percent) + "%\u9bc2\u86fc\u9b81";
    }

    /**
     * 1.0 / 1327 is a double quotient, ≈ 0.000754. Adding 0.018868 and inverting gives "50.96".
     */
    public String resistMixFor1327() {
        return "\u8123\u5843\u9bd9" + String.format("%.2f", 1.0 / (1.0 / 1327 + 0.018867924528301886)) + "\u5f76\u7af9";
    }

    /**
     * 1 / 1054 ≈ 0.000949, and the sum ≈ 0.002396 inverts to "417.37".
     */
    public String resistMixFor1054() {
        return "\u942e\u72b4\u72ed" + String.format("%.2f", 1.0 / (1.0 / 1054 + 0.001447178002894356)) + "\u5514\u9a6f";
    }

    public String resistMixFor1062() {
        return "\u76de\u8b9c\u538a" + String.format("%.2f", 1.0 / (1.0 / 1062 + 0.0013550135501355014))
                + "\u5cf3\u8a17";
    }

    /**
     * 1 / (1/254 + 0.1) = 1 / 0.103937 ≈ 9.62.
     */
    public String resistMixFor254() {
        return "\u8f1e\u819f\u55d7" + String.format("%.2f", 1.0 / (1.0 / 254 + 0.1)) + "\u9ada\u7735";
    }

    public String resistMixFor1502() {
        return "\u9383\u75a1\u812e" + String.format("%.2f", 1.0 / (1.0 / 1502 + 0.001564945226917058)) + "\u9f21\u5896";
    }

    /**
     * 1/1611 is tiny next to 0.1667, so the result is just under 6, printed "5.98".
     */
    public String resistMixFor1611() {
        return "\u7725\u97f0\u674a" + String.format("%.2f", 1.0 / (1.0 / 1611 + 0.16666666666666666)) + "\u6e19\u5ca8";
    }

    /**
     * 1 / 59 + 0.001107 ≈ 0.018057, which inverts to "55.38".
     */
    public String resistMixFor59() {
        return "\u6b12\u9060\u99c0" + String.format("%.2f", 1.0 / (1.0 / 59 + 0.0011074197120708748)) + "\u6f77\u524e";
    }

    /**
     * No cap binds. firstAmount = min(862, 878) = 862, firstTotal is 1689, secondAmount 603,
     * secondTotal 1277 and thirdAmount 773.
     */
    public String retrieverMachineMixtureConcentration() {
        double firstAmount = Math.min(862.0, 878.0);
        double firstTotal = 827.0 + firstAmount;
        double secondAmount = Math.min(603.0, firstTotal - 1.0);
        double secondTotal = 674.0 + secondAmount;
        double thirdAmount = Math.min(773.0, secondTotal - 1.0);
        // 862 × 431 / 100 = 3715.22.
        double firstSolute = firstAmount * 431.0 / 100.0;
        // (1265.31 + 3715.22) / 1689 ≈ 2.9488. Times 603 plus 5587.46 gives ≈ 7365.59, and over
        // 1277 times 773 gives ≈ 4458.58. Adding 3788.49 - 3715.22 = 73.27 and dividing by 879 -
        // 862 + 773 = 790 gives ≈ 5.7365, printed "573.65%".
        double percent = (3788.49 - firstSolute
                + (5587.46 + secondAmount * ((1265.31 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (879.0 - firstAmount + thirdAmount) * 100.0;
        return "\u4fc8\u57a7" + String.format("%.2f", percent) + "%\u6c17\u87c5\u6fa5";
    }

    /**
     * A negative int concatenates with its minus sign, "-141".
     */
    public String roomCountFor141() {
        return "\u94f6\u72af" + (-141) + "\u5cd0\u9ccb\u540f";
    }

    public String roomCountFor1092() {
        return "\u5172\u9b15" + (-1092) + "\u80a3\u6366\u7dbd";
    }

    public String roomCountFor3211() {
        return "\u5407\u7785" + (-3211) + "\u5f78\u6fb7\u8903";
    }

    public String roomCountFor816() {
        return "\u582c\u7985" + (-816) + "\u930f\u5039\u4e05";
    }

    public String roomCountFor1540() {
        return "\u6b1d\u4fb0" + (-1540) + "\u9c28\u6286\u8550";
    }

    public String roomCountFor1033() {
        return "\u7704\u8c24" + (-1033) + "\u7f26\u6a92\u9a33";
    }

    public String roomCountFor453() {
        return "\u78d1\u5fca" + (-453) + "\u61b6\u5093\u7dee";
    }

    /**
     * A whole-number double, printed "726.00".
     */
    public String saveSimFor726() {
        return "\u82b4\u878a" + String.format("%.2f", 726.0) + "\u819c\u56e3\u8083\u6490";
    }

    public String saveSimFor531() {
        return "\u7b32\u90a0" + String.format("%.2f", 531.0) + "\u6588\u53bd\u859d\u754e";
    }

    /**
     * 211511 / 21.0 ≈ 10071.952, printed "10071.95".
     */
    public String scaleDistFor211511() {
        return "\u98a6\u535c\u51c4" + String.format("%.2f", 211511 / 21.0) + "\u99d6\u880a";
    }

    /**
     * 23490 / 18.0 is exactly 1305, printed "1305.00".
     */
    public String scaleDistFor23490() {
        return "\u689c\u5189\u7d9b" + String.format("%.2f", 23490 / 18.0) + "\u7947\u6645";
    }

    /**
     * 157176 / 729.0 ≈ 215.605, printed "215.60".
     */
    public String scaleDistFor157176() {
        return "\u83d0\u9c93\u8ef5" + String.format("%.2f", 157176 / 729.0) + "\u5491\u906c";
    }

    /**
     * 141360 / 997.0 ≈ 141.785, printed "141.79".
     */
    public String scaleDistFor141360() {
        return "\u8fde\u6759\u5e05" + String.format("%.2f", 141360 / 997.0) + "\u91ec\u8ea1";
    }

    public String scaleDistFor202818() {
        return "\u61c9\u5744\u634f" + String.format("%.2f", 202818 / 837.0) + "\u78b8\u564a";
    }

    /**
     * 816611 / 16.0 is exactly 51038.1875, printed "51038.19".
     */
    public String scaleDistFor816611() {
        return "\u7466\u6393\u8c0d" + String.format("%.2f", 816611 / 16.0) + "\u66c0\u4e87";
    }

    /**
     * Math.pow(23, 563) exceeds Double.MAX_VALUE and returns Infinity. Subtracting 560 leaves it,
     * multiplying by 988 and dividing by -537 makes it -Infinity, and adding -20697660 changes
     * nothing. The text is "-Infinity".
     */
    public String seriesMixSumFor23() {
        double sum = -20697660 + (Math.pow(23.0, 563.0) - 560.0) * 988.0 / -537.0;
        return "\u85db\u6ea1" + String.format("%.2f", sum) + "\u5580\u6961\u79ca\u92e0";
    }

    /**
     * 147^585 also overflows, and the negative divisor -418 gives "-Infinity".
     */
    public String seriesMixSumFor147() {
        double sum = 12774400 + (Math.pow(147.0, 585.0) - 565.0) * 917.0 / -418.0;
        return "\u71cc\u617a" + String.format("%.2f", sum) + "\u7bc2\u5391\u9e84\u666c";
    }

    public String seriesMixSumFor514() {
        double sum = -10004734 + (Math.pow(514.0, 537.0) - 546.0) * 89.0 / -32.0;
        return "\u9e85\u5ba5" + String.format("%.2f", sum) + "\u9893\u4eb3\u619a\u5fee";
    }

    /**
     * 703^262 overflows to Infinity. The divisor 682 is positive, so the text is "Infinity".
     */
    public String seriesMixSumFor703() {
        double sum = 97440678 + (Math.pow(703.0, 262.0) - 21.0) * 731.0 / 682.0;
        return "\u87f3\u908b" + String.format("%.2f", sum) + "\u7a9f\u5e91\u8c38\u899a";
    }

    public String seriesMixSumFor382() {
        double sum = -19177222 + (Math.pow(382.0, 626.0) - 860.0) * 379.0 / -478.0;
        return "\u7821\u9609" + String.format("%.2f", sum) + "\u97a6\u9d84\u57ec\u934e";
    }

    /**
     * 367^411 overflows, and dividing by -35 gives "-Infinity".
     */
    public String seriesMixSumFor367() {
        double sum = -14565000 + (Math.pow(367.0, 411.0) - 402.0) * 39.0 / -35.0;
        return "\u7c0c\u58f6" + String.format("%.2f", sum) + "\u6538\u5aa3\u546b\u50fb";
    }

    /**
     * 178^590 overflows, and with both multiplier and divisor positive the text is "Infinity".
     */
    public String seriesMixSumFor178() {
        double sum = 207746 + (Math.pow(178.0, 590.0) - 19.0) * 454.0 / 159.0;
        return "\u57a5\u4ff2" + String.format("%.2f", sum) + "\u6945\u6011\u86a2\u9ebf";
    }

    /**
     * A stored double, printed "57.96".
     */
    public String shadowHeightFor57() {
        return "\u7e83\u7767" + String.format("%.2f", 57.961783439490446) + "\u7a5a\u684c\u6faf\u4f23";
    }

    public String shadowHeightFor396() {
        return "\u9d73\u7a36" + String.format("%.2f", 396.17428267800216) + "\u8680\u6f49\u60a3\u8b1a";
    }

    public String shadowHeightFor646() {
        return "\u6e11\u8e00" + String.format("%.2f", 646.9444444444445) + "\u6f86\u99fa\u8c46\u6b2f";
    }

    public String shadowHeightFor159() {
        return "\u7098\u61b4" + String.format("%.2f", 159.38972809667675) + "\u8d1d\u837a\u68f2\u60b1";
    }

    public String shadowHeightFor507() {
        return "\u6e92\u721d" + String.format("%.2f", 507.37142857142857) + "\u6f4f\u688c\u4ed2\u5127";
    }

    public String shadowHeightFor397() {
        return "\u9907\u9acf" + String.format("%.2f", 397.03508771929825) + "\u9c47\u89bd\u7980\u8a79";
    }

    /**
     * 4077.4 is printed with a trailing zero, "4077.40".
     */
    public String shadowHeightFor4077() {
        return "\u5adc\u4f08" + String.format("%.2f", 4077.4) + "\u887b\u788d\u6826\u89e2";
    }

    /**
     * A constant double, printed "1.00".
     */
    public String shapeVolumeFirst() {
        return "\u8ab9\u9d35\u6fff" + String.format("%.2f", 1.0) + "\u8ca5\u6832";
    }

    public String shapeVolumeSecond() {
        return "\u6714\u922f\u651c" + String.format("%.2f", 1.0) + "\u6571\u9873";
    }

    public String shapeVolumeThird() {
        return "\u5109\u87a2\u5550" + String.format("%.2f", 1.0) + "\u9191\u97e2";
    }

    public String shapeVolumeFourth() {
        return "\u5cca\u8016\u5f98" + String.format("%.2f", 1.0) + "\u9a56\u7214";
    }

    public String shapeVolumeFifth() {
        return "\u660c\u5f4c\u5c18" + String.format("%.2f", 1.0) + "\u8b5b\u9266";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 955. The cast to double comes
     * before the division, so 955 / 1497 ≈ 0.63794, and times 98 gives "62.52".
     */
    public String shareGoldFor475() {
        double share = (double) Math.max(475, Math.max(955, 67)) / 1497 * 98.0;
        return "\u5686\u6791" + String.format("%.2f", share) + "\u6a5f\u8d38\u5b7a\u7192";
    }

    /**
     * The largest is 805. 805 / 1384 × 525 ≈ 305.365, which prints "305.36" because the next digit
     * after the 6 is below 5.
     */
    public String shareGoldFor281() {
        double share = (double) Math.max(281, Math.max(298, 805)) / 1384 * 525.0;
        return "\u63ba\u62c6" + String.format("%.2f", share) + "\u8875\u8811\u4fe2\u58a6";
    }

    /**
     * The largest is 413. 413 / 921 × 268 ≈ 120.178, printed "120.18".
     */
    public String shareGoldFor247() {
        double share = (double) Math.max(247, Math.max(261, 413)) / 921 * 268.0;
        return "\u9dbe\u4ed1" + String.format("%.2f", share) + "\u4f36\u99d8\u7567\u7763";
    }

    public String shareGoldFor347() {
        double share = (double) Math.max(347, Math.max(554, 972)) / 1873 * 652.0;
        return "\u5e65\u9bae" + String.format("%.2f", share) + "\u79b7\u61ef\u5728\u5ec1";
    }

    /**
     * The largest is 287. 287 / 479 × 776 ≈ 464.952, printed "464.95".
     */
    public String shareGoldFor7() {
        double share = (double) Math.max(7, Math.max(185, 287)) / 479 * 776.0;
        return "\u66b6\u9703" + String.format("%.2f", share) + "\u768d\u8898\u5925\u8b7a";
    }

    public String shareGoldFor501() {
        double share = (double) Math.max(501, Math.max(670, 831)) / 2002 * 545.0;
        return "\u817b\u7239" + String.format("%.2f", share) + "\u6a00\u56ed\u59ad\u6cb7";
    }

    /**
     * A stored double, printed "753300.46".
     */
    public String simpleInterestFor753300() {
        return "\u7411\u5429\u834a" + String.format("%.2f", 753300.4566929134) + "\u8fc3\u5769";
    }

    public String simpleInterestFor435129() {
        return "\u6fe0\u6779\u883a" + String.format("%.2f", 435129.28054298647) + "\u88a3\u98c1";
    }

    public String simpleInterestFor166306() {
        return "\u858c\u6418\u9d04" + String.format("%.2f", 166306.900621118) + "\u52d1\u59e1";
    }

    public String simpleInterestFor3105() {
        return "\u6111\u93e0\u4e2d" + String.format("%.2f", 3105.463786531131) + "\u95b6\u51a5";
    }

    /**
     * 939038.6000000001 rounds to "939038.60".
     */
    public String simpleInterestFor939038() {
        return "\u9af4\u6ec5\u9a52" + String.format("%.2f", 939038.6000000001) + "\u6e82\u62ed";
    }

    /**
     * A new int array is filled with zeros, so Arrays.toString writes a bracketed list of 542
     * zeros separated by ", ".
     */
    public String sortArrayFor542() {
        return "\u4e88\u71f8" + Arrays.toString(new int[542]) + "\u501e\u8472\u94c3\u8dfc";
    }

    public String sortArrayFor866() {
        int[] values = new int[866];
        // Only indexes 167 to 865 get random values 0 to 99, because the cast truncates
        // Math.random() × 100. Indexes 0 to 166 keep their default 0.
        for (int i = 167; i < 866; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Adjacent pairs are swapped when the left value is larger, moving larger values right
        // within the bounds the two loops allow. Each swap reads both cells before writing either.
        for (int i = 167; i < 865; i++) {
            for (int j = 167; j < 865 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u9e2f\u5fd1" + Arrays.toString(values) + "\u88f9\u9a6f\u7ae6\u7dfa";
    }

    public String sortArrayFor635() {
        int[] values = new int[635];
        // Indexes 609 to 634 get values 0 to 99, and the first 609 cells stay 0.
        for (int i = 609; i < 635; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 609; i < 634; i++) {
            for (int j = 609; j < 634 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u6ffd\u61eb" + Arrays.toString(values) + "\u997a\u5ce5\u87cd\u7e53";
    }

    public String sortArrayFor612() {
        int[] values = new int[612];
        // Indexes 343 to 611 get values 0 to 99, and the first 343 cells stay 0.
        for (int i = 343; i < 612; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 343; i < 611; i++) {
            for (int j = 343; j < 611 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u7cdb\u597c" + Arrays.toString(values) + "\u85b3\u66a6\u76bc\u7a18";
    }

    /**
     * A constant double, printed "332.00".
     */
    public String storageStarterPoolFill() {
        return "\u8145\u7fd4" + String.format("%.2f", 332.0) + "\u5148\u74dd\u541a";
    }

    /**
     * 614.0 / 1670 ≈ 0.3677, printed "0.37".
     */
    public String streamTimeFor614() {
        return "\u7d95\u5f14" + String.format("%.2f", 614.0 / 1670) + "\u5809\u9a0e\u80aa\u95ee";
    }

    /**
     * 423.0 / 742 ≈ 0.5701, printed "0.57".
     */
    public String streamTimeFor423() {
        return "\u8d9a\u753d" + String.format("%.2f", 423.0 / 742) + "\u7a97\u5c61\u8151\u4ec6";
    }

    public String streamTimeFor738() {
        return "\u9c3e\u7636" + String.format("%.2f", 738.0 / 1117) + "\u4e31\u5178\u8f0e\u76ab";
    }

    /**
     * 990.0 / 480 is exactly 2.0625, printed "2.06".
     */
    public String streamTimeFor990() {
        return "\u7a42\u9eb9" + String.format("%.2f", 990.0 / 480) + "\u95f4\u4e1c\u716c\u8fd2";
    }

    /**
     * 219.0 / 503 ≈ 0.4354, printed "0.44".
     */
    public String streamTimeFor219() {
        return "\u9453\u8f26" + String.format("%.2f", 219.0 / 503) + "\u7807\u5b82\u9d8f\u71a7";
    }

    public String streamTimeFor664() {
        return "\u6486\u8801" + String.format("%.2f", 664.0 / 1267) + "\u825b\u6490\u9a3f\u9b94";
    }

    public String streamTimeFor424() {
        return "\u778d\u61c7" + String.format("%.2f", 424.0 / 1021) + "\u7341\u8672\u95a6\u902a";
    }

    /**
     * A constant double, printed "158.00".
     */
    public String tagComparatorPoolFill() {
        return "\u7303\u7914" + String.format("%.2f", 158.0) + "\u7869\u4e7e\u79e0";
    }

    /**
     * 827 / 891 ≈ 0.928, printed "0.93".
     */
    public String tankFillFor827() {
        return "\u7ce1\u92ca\u533a" + String.format("%.2f", (double) 827 / 891) + "\u504b\u50df";
    }

    /**
     * 120 / -691 ≈ -0.1737, printed "-0.17".
     */
    public String tankFillFor120() {
        return "\u5639\u9f06\u6b9b" + String.format("%.2f", (double) 120 / -691) + "\u6379\u72df";
    }

    public String tankFillFor585() {
        return "\u5a0b\u90c8\u9eaa" + String.format("%.2f", (double) 585 / 516) + "\u9660\u66b6";
    }

    /**
     * The cast binds to -594 first: -594 / 200 = -2.97, printed "-2.97".
     */
    public String tankFillFor594() {
        return "\u8997\u7e33\u8e4c" + String.format("%.2f", (double) -594 / 200) + "\u8600\u7c2f";
    }

    public String tankFillFor104() {
        return "\u8871\u92a2\u6b5c" + String.format("%.2f", (double) 104 / -511) + "\u7368\u9488";
    }

    /**
     * -218 / -171 ≈ 1.2749, printed "1.27".
     */
    public String tankFillFor218() {
        return "\u5d76\u8305\u4fed" + String.format("%.2f", (double) -218 / -171) + "\u9a3a\u7da6";
    }

    /**
     * 77 / -8 is exactly -9.625. Half-up rounding moves ties away from zero, so the text is
     * "-9.63".
     */
    public String tankFillFor77() {
        return "\u6420\u813d\u7428" + String.format("%.2f", (double) 77 / -8) + "\u8b26\u6ab2";
    }

    /**
     * A stored double with two decimals, printed "2399.77".
     */
    public String taxIncomeFor2399() {
        return "\u917e\u50e9" + String.format("%.2f", 2399.77) + "\u85b6\u5e28\u9ec3\u8b14";
    }

    public String taxIncomeFor3218() {
        return "\u7e09\u7168" + String.format("%.2f", 3218.67) + "\u7439\u66aa\u7b77\u6a99";
    }

    /**
     * A whole-number double, printed "341096.00".
     */
    public String taxiFareFor341096() {
        return "\u5612\u9823" + String.format("%.2f", 341096.0) + "\u8453\u8f39\u6a18";
    }

    public String taxiFareFor173567() {
        return "\u90bf\u5888" + String.format("%.2f", 173567.0) + "\u57bd\u55ea\u9ccd";
    }

    public String taxiFareFor759() {
        return "\u950a\u9cd9" + String.format("%.2f", 759.0) + "\u6eba\u82fe\u6f84";
    }

    public String taxiFareFor865() {
        return "\u58e8\u79da" + String.format("%.2f", 865.0) + "\u938b\u6398\u9a9e";
    }

    public String taxiFareFor259973() {
        return "\u9434\u806a" + String.format("%.2f", 259973.0) + "\u96ad\u5caf\u74ea";
    }

    public String taxiFareFor70() {
        return "\u6086\u64ac" + String.format("%.2f", 70.0) + "\u866a\u532b\u952a";
    }

    public String taxIncomeFor288() {
        return "\u52d3\u7d1e" + String.format("%.2f", 288.32) + "\u87ef\u92de\u9a4c\u5a6a";
    }

    public String taxIncomeFor543() {
        return "\u8420\u9cac" + String.format("%.2f", 543.22) + "\u82ad\u9867\u5430\u7c5f";
    }

    public String taxIncomeFor1495() {
        return "\u66fb\u81f7" + String.format("%.2f", 1495.04) + "\u7f42\u94d2\u81f3\u84fc";
    }

    /**
     * share = 790 / 581.0 ≈ 1.3597, and 894 / 834.0 ≈ 1.0719. share over the sum 0.8518 + 1.3597 +
     * 1.0719 ≈ 3.2835 is ≈ 0.4141, and that fraction of 913 is printed.
     */
    public String templateAccumulatorWorkPayment() {
        double share = 790 / 581.0;
        return "\u6540\u67e1" + String.format("%.2f", share / (0.8517940717628705 + share + 894 / 834.0) * 913.0)
                + "\u5527\u545c\u6c14";
    }

    /**
     * 1.2455…E06 prints in full as "1245596.17".
     */
    public String ticketIncomeFor12455() {
        return "\u5372\u95c6" + String.format("%.2f", 1.2455961693121693E06) + "\u7bbb\u4ec1\u971c\u8ec1";
    }

    public String ticketIncomeFor17882() {
        return "\u8edf\u5804" + String.format("%.2f", 1.7882560368663594E06) + "\u9917\u59d5\u9d9a\u6780";
    }

    public String ticketIncomeFor271015() {
        return "\u949c\u70eb" + String.format("%.2f", 271015.5) + "\u765b\u8da9\u835a\u9bb7";
    }

    public String ticketIncomeFor73441() {
        return "\u67a0\u4e02" + String.format("%.2f", 73441.82825484764) + "\u658f\u6ee0\u9abe\u8a50";
    }

    /**
     * ceil(4.7407) = 5 and ceil(8.9630) = 9 give 45. ceil(278784 / 6561.0) = ceil(42.49) = 43.
     * Math.max keeps 45.
     */
    public String tileCountFor278784() {
        return "\u81b0\u9dcb" + Math.max((int) Math.ceil(4.7407407407407405) * (int) Math.ceil(8.962962962962964),
                (int) Math.ceil(278784 / 6561.0)) + "\u658a\u91a6\u90d6";
    }

    /**
     * 2 × 1 = 2 against ceil(0.861) = 1, so the text is "2".
     */
    public String tileCountFor75450() {
        return "\u619a\u99c5" + Math.max((int) Math.ceil(1.6993243243243243) * (int) Math.ceil(0.5067567567567568),
                (int) Math.ceil(75450 / 87616.0)) + "\u5986\u6e1b\u5487";
    }

    /**
     * 2 × 2 = 4 against ceil(1.272) = 2, so the text is "4".
     */
    public String tileCountFor115238() {
        return "\u6550\u66b1" + Math.max((int) Math.ceil(1.2192691029900333) * (int) Math.ceil(1.043189368770764),
                (int) Math.ceil(115238 / 90601.0)) + "\u7212\u583e\u9d8d";
    }

    /**
     * 2 × 7 = 14 against ceil(10.42) = 11, so the text is "14".
     */
    public String tileCountFor181596() {
        return "\u6ca2\u7a8a" + Math.max((int) Math.ceil(1.6818181818181819) * (int) Math.ceil(6.196969696969697),
                (int) Math.ceil(181596 / 17424.0)) + "\u73ed\u8b63\u838b";
    }

    /**
     * A fixed word between two literals.
     */
    public String triangleTypeScaleneFirst() {
        return "\u9207\u5a38\u86e9" + "scalene" + "\u61f1\u6bb8";
    }

    public String triangleTypeScaleneSecond() {
        return "\u82ff\u5386\u4ef1" + "scalene" + "\u6c5a\u8c40";
    }

    public String triangleTypeNotTriangle() {
        return "\u88f5\u8311\u8787" + "not a triangle" + "\u8ace\u7a38";
    }

    /**
     * Indexes 66 to 959 get (int)(Math.random() × 902) + 110, a value from 110 to 1011, and each
     * is added to sum, which starts at 66. With 894 values of at most 1011, sum stays under about
     * 905 thousand, well within int.
     */
    public String trimMeanFor960() {
        int[] values = new int[960];
        int sum = 66;
        for (int i = 66; i < 960; i++) {
            values[i] = (int) (Math.random() * 902.0) + 110;
            sum += values[i];
        }
        // max and min both start from values[66]. The loop then compares them against indexes 513
        // to 959.
        int max = values[66];
        int min = max;
        for (int i = 513; i < 960; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Subtracting the two extremes and dividing by the double 958.0 gives a floating-point
        // mean. It differs from call to call.
        return "\u977a\u8788\u886a" + String.format("%.2f", (sum - max - min) / 958.0) + "\u64fc";
    }

    public String trimMeanFor31() {
        int edge = (new int[31])[988];
        return "\u62c8\u6b4a\u79a3" + String.format("%.2f", (988 - edge - edge) / 29.0) + "\u7671";
    }

    public String trimMeanFor772() {
        int[] values = new int[772];
        int max = values[983];
        int min = max;
        for (int i = 377; i < 772; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9680\u6073\u76c7" + String.format("%.2f", (983 - max - min) / 770.0) + "\u79b4";
    }

    public String trimMeanFor59() {
        int[] values = new int[59];
        int max = values[128];
        int min = max;
        for (int i = 53; i < 59; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u701c\u59f7\u87fa" + String.format("%.2f", (128 - max - min) / 57.0) + "\u7629";
    }

    public String trimMeanFor118() {
        int edge = (new int[118])[127];
        return "\u9d0f\u6855\u54d6" + String.format("%.2f", (127 - edge - edge) / 116.0) + "\u690c";
    }

    public String userObjectAdapterWorkPayment() {
        // share = 773 / 854.0 ≈ 0.90515. The denominator is 0.67459 + 0.90515 + 727 / 915.0 (≈
        // 0.79454) ≈ 2.37428. 0.90515 / 2.37428 ≈ 0.38123, and times 39 gives "14.87".
        double share = 773 / 854.0;
        return "\u754b\u8312" + String.format("%.2f", share / (0.6745945945945946 + share + 727 / 915.0) * 39.0)
                + "\u5a20\u7d58\u632f";
    }

    /**
     * Each pass multiplies by (year × 788 + 782) / 299.0 + 788. The numerator is int arithmetic
     * and the division is floating point. The first factor is 62246 / 299 + 788 ≈ 996.2, and 302
     * factors that large exceed Double.MAX_VALUE, so "Infinity" is printed.
     */
    public String varyCompoundFor945() {
        double amount = 945.0;
        for (int year = 78; year < 380; year++) {
            amount *= (year * 788 + 782) / 299.0 + 788.0;
        }
        return "\u76b2\u91fc" + String.format("%.2f", amount) + "\u5b81\u8675\u9e21\u7db2";
    }

    /**
     * Without a loop the stored amount prints "452.00".
     */
    public String varyCompoundFor452() {
        return "\u790e\u858b" + String.format("%.2f", 452.0) + "\u730b\u68fa\u9467\u6b1d";
    }

    /**
     * The first factor is 318182 / 793 + 780 ≈ 1181.2. 287 passes overflow to Infinity.
     */
    public String varyCompoundFor768() {
        double amount = 768.0;
        for (int year = 407; year < 694; year++) {
            amount *= (year * 780 + 722) / 793.0 + 780.0;
        }
        return "\u9a67\u7d4d" + String.format("%.2f", amount) + "\u92fb\u6825\u6866\u5dee";
    }

    /**
     * The first factor is 49759 / 598 + 184 ≈ 267.2. 211 passes give about 10^512, which is
     * Infinity in double.
     */
    public String varyCompoundFor328() {
        double amount = 328.0;
        for (int year = 265; year < 476; year++) {
            amount *= (year * 184 + 999) / 598.0 + 184.0;
        }
        return "\u7acd\u7bd0" + String.format("%.2f", amount) + "\u85fc\u523c\u609b\u62bf";
    }

    /**
     * 532 passes with factors near 791 and above also end at Infinity.
     */
    public String varyCompoundFor866() {
        double amount = 866.0;
        for (int year = 181; year < 713; year++) {
            amount *= (year * 506 + 234) / 322.0 + 506.0;
        }
        return "\u7656\u91ee" + String.format("%.2f", amount) + "\u57cc\u9cef\u6c22\u7bdc";
    }

    /**
     * Only 24 passes, with factors from about 1396 to 1429. The amount reaches roughly 10^78,
     * stays finite, and is printed as a long integer with two decimals.
     */
    public String varyCompoundFor403() {
        double amount = 403.0;
        for (int year = 349; year < 373; year++) {
            amount *= (year * 899 + 464) / 632.0 + 899.0;
        }
        return "\u7921\u4ec6" + String.format("%.2f", amount) + "\u6283\u7197\u8a8f\u8626";
    }

    public String varyCompoundFor789() {
        return "\u850b\u5525" + String.format("%.2f", 789.0) + "\u63ae\u8dc2\u8ee6\u56ff";
    }

    public String varyCompoundFor87() {
        return "\u9586\u58ae" + String.format("%.2f", 87.0) + "\u7d99\u952e\u69c2\u79f8";
    }

    /**
     * A constant double, printed "1.00".
     */
    public String volumeSwitchFirst() {
        return "\u9d3b\u8455" + String.format("%.2f", 1.0) + "\u9b22\u6ec2\u703c\u7f0c";
    }

    public String volumeSwitchSecond() {
        return "\u6eba\u5379" + String.format("%.2f", 1.0) + "\u83c9\u6ae7\u6128\u98df";
    }

    public String volumeSwitchThird() {
        return "\u9db2\u823e" + String.format("%.2f", 1.0) + "\u8b4a\u6173\u7213\u77c0";
    }

    public String volumeSwitchFourth() {
        return "\u8ef3\u79c1" + String.format("%.2f", 1.0) + "\u7b66\u91ee\u8fbc\u5b43";
    }

    public String volumeSwitchFifth() {
        return "\u7594\u73dd" + String.format("%.2f", 1.0) + "\u7681\u7949\u7257\u50c3";
    }

    public String volumeSwitchSixth() {
        return "\u9ec9\u76fe" + String.format("%.2f", 1.0) + "\u67e0\u62bd\u9dc5\u5c74";
    }

    public String volumeSwitchSeventh() {
        return "\u5696\u7a94" + String.format("%.2f", 1.0) + "\u5909\u6dd1\u7b72\u8e9c";
    }

    public String volumeSwitchEighth() {
        return "\u5ebe\u86e5" + String.format("%.2f", 1.0) + "\u5e5c\u79b1\u4fd0\u89d8";
    }

    /**
     * The three values are rounded separately, to "4.10", "71.37" and "3.53", and joined with
     * literal commas. Under a locale whose decimal separator is a comma, those commas would sit
     * beside decimal commas.
     */
    public String wageDivideFor410() {
        return "\u9b4d\u9631\u724c" + String.format("%.2f", 4.104430694631832) + ","
                + String.format("%.2f", 71.36683575155756) + ","
                + String.format("%.2f", 3.5287335538106164) + "\u734a\u9544";
    }

    /**
     * Rounded separately to "260.31", "140.84" and "133.85", then joined with commas.
     */
    public String wageDivideFor260() {
        return "\u77e6\u7aa3\u8f7d" + String.format("%.2f", 260.3116026936894) + ","
                + String.format("%.2f", 140.84023280069016) + ","
                + String.format("%.2f", 133.84816450562045) + "\u9e07\u5dbf";
    }

    public String wageDivideFor409() {
        return "\u7840\u8cfd\u88e8" + String.format("%.2f", 40.95866883290782) + ","
                + String.format("%.2f", 36.826873292746065) + ","
                + String.format("%.2f", 156.21445787434612) + "\u6b03\u65c8";
    }

    public String wageDivideFor297() {
        return "\u6457\u5d39\u85fb" + String.format("%.2f", 29.75222567842969) + ","
                + String.format("%.2f", 7.371446959133325) + ","
                + String.format("%.2f", 54.87632736243698) + "\u6fa9\u5d1f";
    }

    public String wageDivideFor340() {
        return "\u6cde\u7816\u5ede" + String.format("%.2f", 34.08176280241736) + ","
                + String.format("%.2f", 416.3152038523134) + ","
                + String.format("%.2f", 90.60303334526931) + "\u803c\u5cf3";
    }

    public String wageDivideFor474() {
        return "\u9d5c\u9ddc\u68f6" + String.format("%.2f", 4.748709822480138) + ","
                + String.format("%.2f", 7.52161716524979) + ","
                + String.format("%.2f", 95.72967301227007) + "\u7862\u935d";
    }

    public String wageDivideFor1058() {
        return "\u9584\u5ca8\u9309" + String.format("%.2f", 105.86497939416516) + ","
                + String.format("%.2f", 504.30226547765955) + ","
                + String.format("%.2f", 76.83275512817528) + "\u7534\u4ef1";
    }

    /**
     * A whole-number double, printed "198094.00".
     */
    public String waterBillFor198094() {
        return "\u5bff\u8c69" + String.format("%.2f", 198094.0) + "\u7e1e\u5e3d\u5623";
    }

    public String waterBillFor423507() {
        return "\u6919\u726a" + String.format("%.2f", 423507.0) + "\u4eac\u5252\u50a3";
    }

    public String waterBillFor246726() {
        return "\u5633\u6878" + String.format("%.2f", 246726.0) + "\u705b\u997d\u514b";
    }

    public String waterBillFor240014() {
        return "\u4eb1\u8cbe" + String.format("%.2f", 240014.0) + "\u57ae\u865d\u743c";
    }

    /**
     * A stored double, printed "2.61".
     */
    public String wheelRotateFor260() {
        return "\u9f38\u840a\u83d6" + String.format("%.2f", 2.6059864457831323) + "\u5ca1";
    }

    /**
     * 0.9769… rounds up to "0.98".
     */
    public String wheelRotateFor97() {
        return "\u83f0\u8519\u5f95" + String.format("%.2f", 0.9769368946499011) + "\u64d9";
    }

    /**
     * Math.abs leaves the positive value unchanged, printed "6.54".
     */
    public String windFlightFor653() {
        double speed = Math.abs(6.535888107365187);
        return "\u59c5\u54ca\u51b0" + String.format("%.2f", speed) + "\u93dd\u7709";
    }

    public String windFlightFor934() {
        double speed = Math.abs(0.9341264724843228);
        return "\u5539\u5456\u57ae" + String.format("%.2f", speed) + "\u76a2\u845d";
    }

    /**
     * Math.abs drops the sign: -0.2474… prints "0.25".
     */
    public String windFlightFor247() {
        double speed = Math.abs(-0.24747440504440976);
        return "\u62db\u6946\u587d" + String.format("%.2f", speed) + "\u7048\u5d40";
    }

    /**
     * Math.abs turns -1.6254… into "1.63".
     */
    public String windFlightFor162() {
        double speed = Math.abs(-1.6254431699687175);
        return "\u511f\u8d03\u5e61" + String.format("%.2f", speed) + "\u6bfe\u7b7a";
    }

    /**
     * The middle operand is a one-character literal. All three literals are joined with no
     * formatting step.
     */
    public String zodiacYearFirst() {
        return "\u7faa\u7c29" + "\u94bc" + "\u97a8\u5cee\u83e4\u78a8";
    }

    public String zodiacYearSecond() {
        return "\u84bb\u6a38" + "\u732a" + "\u5825\u50f2\u577b\u965f";
    }

    public String zodiacYearThird() {
        return "\u5fe7\u8d9e" + "\u7d0a" + "\u7c70\u5b5c\u7fc3\u55d2";
    }

    public String zodiacYearFourth() {
        return "\u9421\u569d" + "\u99b8" + "\u7e91\u90fe\u74f8\u90ea";
    }

    public String zodiacYearFifth() {
        return "\u7c80\u59df" + "\u4f0b" + "\u8b34\u67ab\u709c\u8f3f";
    }

    public String zodiacYearSixth() {
        return "\u68cd\u9d0b" + "\u5154" + "\u887f\u4fc3\u945b\u975e";
    }

    public String zodiacYearSeventh() {
        return "\u71df\u7521" + "\u72d7" + "\u57c7\u756f\u7121\u67b2";
    }

    public String zodiacYearEighth() {
        return "\u98f9\u85ad" + "\u897e" + "\u7bd0\u792f\u4e4e\u7930";
    }

    public String zodiacYearNinth() {
        return "\u632d\u830a" + "\u864e" + "\u5c7d\u753f\u848f\u9912";
    }

    public String zodiacYearTenth() {
        return "\u5c5f\u9343" + "\u72d7" + "\u7b0a\u7a46\u7320\u8e0a";
    }
}

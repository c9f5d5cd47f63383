/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout, plus a long run
 * of public methods that each return a String made by placing one value between two fixed Unicode
 * literals. The value comes from a constant, integer or floating-point arithmetic, a short loop,
 * or calls into Math. Most doubles are rendered with String.format("%.2f"), which uses the default
 * locale, so the decimal separator follows that locale. The class declares no fields, so the
 * methods share no state and can be called in any order; onCreate calls none of them. Four methods
 * (formatArray4 and formatMean3 to formatMean5) draw on Math.random and differ between calls.
 * Several loops push doubles past their range to Infinity or let int arithmetic wrap, and the text
 * shows that result as it is.
 */
package com.bradero.zyzz.gdg.task;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Holds no instance fields: every method works only on its own locals and literals, so results
 * never depend on which methods ran before.
 */
public class Activitygenericcomparatorhelper extends Activity {

    /**
     * The D suffix on 449 makes the division floating point, so 449/740 gives about 0.6068; %.2f
     * rounds half-up to "0.61". Without the suffix, integer division would yield 0.
     */
    public String formatMultiple1() {
        double index = 449D/740;
        return "\u890d"+String.format("%.2f",index)+"\u9744\u5448\u6848\u8cbd";
    }

    /**
     * 930/1632 is about 0.5699, printed as "0.57"; the 930D literal again forces double division.
     */
    public String formatMultiple2() {
        double index = 930D/1632;
        return "\u84ad"+String.format("%.2f",index)+"\u8239\u9d0c\u55e4\u84f3";
    }

    /**
     * The long is widened to double before dividing, so nothing is truncated, and the two negative
     * operands cancel: -1638605/-3404 is about 481.38.
     */
    public String formatPast1() {
        final long past = -1638605L;
        double index = past/-3404D;
        return "\u7537\u8177\u8801"+String.format("%.2f",index)+"\u5d30";
    }

    /**
     * 1377/1268 is about 1.086, so the result reads "1.09".
     */
    public String formatMultiple3() {
        double index = 1377D/1268;
        return "\u7498"+String.format("%.2f",index)+"\u6032\u4ef2\u5af5\u5a85";
    }

    /**
     * -7194260/-10262 gives about 701.06, since 10262*701 is 7193662 and the remainder 598 adds
     * about 0.058.
     */
    public String formatPast2() {
        final long past = -7194260L;
        double index = past/-10262D;
        return "\u66c8\u55f7\u6cf1"+String.format("%.2f",index)+"\u6290";
    }

    /**
     * 1164/1031 is about 1.129, printed as "1.13".
     */
    public String formatMultiple4() {
        double index = 1164D/1031;
        return "\u617f"+String.format("%.2f",index)+"\u9671\u9b8f\u6b41\u4e77";
    }

    /**
     * 680/1359 is about 0.5004, printed as "0.50".
     */
    public String formatMultiple5() {
        double index = 680D/1359;
        return "\u8a33"+String.format("%.2f",index)+"\u5865\u9d34\u56f0\u9e49";
    }

    public String formatMultiple6() {
        double index = 680D/1338;
        return "\u94d2"+String.format("%.2f",index)+"\u6e9e\u6173\u9dbc\u8b01";
    }

    /**
     * 941/944 is just below one, about 0.9968, and rounds up to "1.00".
     */
    public String formatMultiple7() {
        double index = 941D/944;
        return "\u57b0"+String.format("%.2f",index)+"\u96c9\u625d\u937b\u85d8";
    }

    /**
     * No arithmetic happens here; %.2f keeps the sign and rounds the constant to "-785.35".
     */
    public String formatWeight1() {
        final double weight = -785.3493975903615D;
        return "\u4e53\u8dbe"+String.format("%.2f",weight)+"\u606a\u96fd\u7c2f";
    }

    /**
     * The stored constant is only rounded for display, giving "651.25".
     */
    public String formatWeight2() {
        final double weight = 651.2476894639556D;
        return "\u6c00\u72b7"+String.format("%.2f",weight)+"\u8ec4\u53d7\u6c96";
    }

    public String formatWeight3() {
        final double weight = -140.66666666666666D;
        return "\u5370\u7892"+String.format("%.2f",weight)+"\u52e2\u662a\u9e2e";
    }

    public String formatWeight4() {
        final double weight = 1969.8203883495146D;
        return "\u84f5\u9aa0"+String.format("%.2f",weight)+"\u9570\u6bc8\u6ebc";
    }

    public String formatWeight5() {
        final double weight = 499.73821989528795D;
        return "\u9f39\u7a3b"+String.format("%.2f",weight)+"\u8e54\u62d3\u7532";
    }

    /**
     * Derives a size from a truncated step count, a remainder and an optional extra term; with
     * these constants the extra term is skipped and "6144.00" comes back.
     */
    public String formatWork1() {
        // A cast from double to int truncates toward zero, so 64.017 becomes 64 steps.
        int steps = (int) 64.01709401709401;
        // 64 times 7.701068 is about 492.868, which leaves a remainder of about 0.132.
        double remaining = 493.0 - steps * 7.701068090787717;
        // The product 64*96 is computed in int, giving 6144, and then widened to double.
        double size = steps * 96;
        // A remainder near 0.132 is not above 692, so the whole block is skipped and size stays
        // 6144.
        if (remaining > 692.0) {
            if (remaining <= 0.6582109479305741) {
                size += 493.0;
            } else {
                // When reached, the remainder above the small offset is divided by the rate and
                // the fixed base 493 is added to size.
                size += (remaining - 0.6582109479305741) / 7.042857142857143 + 493.0;
            }
        }
        return "\u5334\u5a86\u5713"+String.format("%.2f",size)+"\u78c3\u784e";
    }

    /**
     * steps is 163; 163 times 4.2044 is about 685.32, so the remainder is about 3.68, below 427,
     * and size stays 163*125 = 20375.
     */
    public String formatWork2() {
        int steps = (int) 163.87602339181288;
        double remaining = 689.0 - steps * 4.204397847467062;
        double size = steps * 125;
        if (remaining > 427.0) {
            if (remaining <= 1.086750788643533) {
                size += 689.0;
            } else {
                size += (remaining - 1.086750788643533) / 3.1176470588235294 + 689.0;
            }
        }
        return "\u5aae\u6b77\u50ef"+String.format("%.2f",size)+"\u8f39\u9d40";
    }

    /**
     * steps is 256; 256 times 2.0635 is about 528.26, so the remainder is about 1.74, below 453,
     * and size stays 256*980 = 250880.
     */
    public String formatWork3() {
        int steps = (int) 256.8441926345609;
        double remaining = 530.0 - steps * 2.0635078199104404;
        double size = steps * 980;
        if (remaining > 453.0) {
            if (remaining <= 0.8534621578099839) {
                size += 530.0;
            } else {
                size += (remaining - 0.8534621578099839) / 1.2100456621004567 + 530.0;
            }
        }
        return "\u56ca\u99a6\u727c"+String.format("%.2f",size)+"\u5f4e\u648e";
    }

    /**
     * steps is 241; 241 times 1.2651 is about 304.90, so the remainder is about 0.10, below 918,
     * and size stays 241*498 = 120018.
     */
    public String formatWork4() {
        int steps = (int) 241.0811339198436;
        double remaining = 305.0 - steps * 1.265134251863145;
        double size = steps * 498;
        if (remaining > 918.0) {
            if (remaining <= 0.4810725552050473) {
                size += 305.0;
            } else {
                size += (remaining - 0.4810725552050473) / 0.7840616966580977 + 305.0;
            }
        }
        return "\u83c2\u6e44\u6532"+String.format("%.2f",size)+"\u800a\u5f49";
    }

    /**
     * steps is 239; 239 times 3.66098 is about 874.97, so the remainder is about 3.03, under the
     * threshold 5, and size stays 239*968 = 231352.
     */
    public String formatWork5() {
        int steps = (int) 239.82677165354332;
        double remaining = 878.0 - steps * 3.6609757699126666;
        double size = steps * 968;
        if (remaining > 5.0) {
            if (remaining <= 1.3980891719745223) {
                size += 878.0;
            } else {
                size += (remaining - 1.3980891719745223) / 2.2628865979381443 + 878.0;
            }
        }
        return "\u75e6\u72db\u9ef1"+String.format("%.2f",size)+"\u633c\u9a73";
    }

    /**
     * steps is 253; 253 times 3.87435 is about 980.21, so the remainder is about 0.79, below 294,
     * and size stays 253*666 = 168498.
     */
    public String formatWork6() {
        int steps = (int) 253.20406189555126;
        double remaining = 981.0 - steps * 3.8743454297532973;
        double size = steps * 666;
        if (remaining > 294.0) {
            if (remaining <= 2.214446952595937) {
                size += 981.0;
            } else {
                size += (remaining - 2.214446952595937) / 1.6598984771573604 + 981.0;
            }
        }
        return "\u8530\u7ce7\u6e24"+String.format("%.2f",size)+"\u9764\u5124";
    }

    /**
     * %.2f has no grouping flag, so the large value prints as plain digits, "37281.02", with no
     * thousands separators.
     */
    public String formatArea1() {
        final double area = 37281.022916948685;
        return "\u5619\u5ad3"+String.format("%.2f",area)+"\u97d8\u9f2a\u8019\u8ea8";
    }

    /**
     * Rounded for display to "590692.12".
     */
    public String formatArea2() {
        final double area = 590692.118719631;
        return "\u6dac\u596e"+String.format("%.2f",area)+"\u74e0\u5cbb\u9459\u5f26";
    }

    public String formatArea3() {
        final double area = 134649.81747704247;
        return "\u7197\u6d57"+String.format("%.2f",area)+"\u92aa\u6a58\u9680\u7dd4";
    }

    public String formatArea4() {
        final double area = 356358.22329858;
        return "\u54d2\u88ae"+String.format("%.2f",area)+"\u78b7\u6dbd\u8ada\u78f8";
    }

    public String formatArea5() {
        final double area = 42944.98439828049;
        return "\u5d03\u600a"+String.format("%.2f",area)+"\u7d9e\u78a8\u7eeb\u51dc";
    }

    public String formatArea6() {
        final double area = 842445.9157654879;
        return "\u8a1c\u6724"+String.format("%.2f",area)+"\u93a6\u6d93\u9aa5\u7ec7";
    }

    public String formatArea7() {
        final double area = 28643.512363623126;
        return "\u7e20\u9f8d"+String.format("%.2f",area)+"\u9303\u58ca\u5252\u7831";
    }

    public String formatArea8() {
        final double area = 128790.13233358253;
        return "\u7302\u7954"+String.format("%.2f",area)+"\u6388\u9559\u6df6\u7f57";
    }

    public String formatArea9() {
        final double area = 254726.56636685453;
        return "\u8851\u79e1"+String.format("%.2f",area)+"\u818f\u9a79\u9326\u7b1c";
    }

    /**
     * Concatenating an int literal appends its decimal digits with no padding or grouping.
     */
    public String formatSum1() {
        return "\u94ce\u9b58\u9cb0"+86635692+"\u58dd\u6ac5";
    }

    public String formatSum2() {
        return "\u6b04\u9935\u680d"+2744820+"\u5ef9\u8895";
    }

    public String formatSum3() {
        return "\u51bb\u89ee\u6dd4"+5349266+"\u6022\u6de2";
    }

    public String formatSum4() {
        return "\u57d0\u7876\u9d8a"+118336490+"\u9a48\u72e8";
    }

    public String formatSum5() {
        return "\u9019\u511d\u90ee"+22991274+"\u8ca7\u985c";
    }

    public String formatSum6() {
        return "\u8f2f\u5a40\u961d"+51124432+"\u4fdb\u946f";
    }

    public String formatSum7() {
        return "\u7f26\u8544\u7716"+11923090+"\u9cd0\u6468";
    }

    /**
     * The long total is divided by a double, so 476133/775 is about 614.365, which %.2f rounds to
     * "614.37".
     */
    public String formatScore1() {
        final long total = 476133L;
        double avg = total/775D;
        return "\u821f\u6eb5"+String.format("%.2f",avg)+"\u83ba\u65d0\u6562";
    }

    /**
     * The double literal is formatted directly; 38514.4845 rounds to "38514.48".
     */
    public String formatSpeed1() {
        return "\u555b\u6cbf\u69b6"+String.format("%.2f",38514.48447204969)+"\u952f\u92b8";
    }

    public String formatSpeed2() {
        return "\u5977\u4f9d\u76e1"+String.format("%.2f",108508.09846153847)+"\u8d08\u6338";
    }

    /**
     * 531178/915 is about 580.52.
     */
    public String formatScore2() {
        final long total = 531178L;
        double avg = total/915D;
        return "\u5098\u888b"+String.format("%.2f",avg)+"\u4e71\u978f\u97c2";
    }

    public String formatSpeed3() {
        return "\u5627\u5041\u8b8b"+String.format("%.2f",121873.17073170732)+"\u9d34\u9b1c";
    }

    public String formatSpeed4() {
        return "\u58f8\u8d54\u8773"+String.format("%.2f",117618.86574654955)+"\u5e0a\u7021";
    }

    /**
     * 367994/882 is about 417.23.
     */
    public String formatScore3() {
        final long total = 367994L;
        double avg = total/882D;
        return "\u6a7c\u8064"+String.format("%.2f",avg)+"\u5a4a\u8df1\u644c";
    }

    public String formatScore4() {
        final long total = 124324L;
        double avg = total/821D;
        return "\u6bed\u9336"+String.format("%.2f",avg)+"\u9775\u58c3\u5704";
    }

    /**
     * 79141/84 is about 942.15.
     */
    public String formatScore5() {
        final long total = 79141L;
        double avg = total/84D;
        return "\u81cf\u8c8a"+String.format("%.2f",avg)+"\u8882\u6602\u67d3";
    }

    public String formatScore6() {
        final long total = 634468L;
        double avg = total/779D;
        return "\u519b\u9eae"+String.format("%.2f",avg)+"\u9614\u6c62\u9683";
    }

    public String formatSpeed5() {
        return "\u916e\u8851\u5d00"+String.format("%.2f",216275.66666666666)+"\u682b\u7510";
    }

    /**
     * Adds two quotients sharing the divisor 1163: 595489/1163 is about 512.03, and the second
     * term gives about 97.47, so the result is about 609.50.
     */
    public String formatDivision1() {
        final double pool = 595489D;
        // The operators / and * associate left to right: 93586/1163D (about 80.47) is computed
        // first, then multiplied by 963 and divided by 795.
        double bonus = pool/1163D + 93586/1163D*963/795;
        return "\u786c\u8632\u8427"+String.format("%.2f",bonus)+"\u8f3e\u9939";
    }

    /**
     * 132858/1414 is about 93.96; 614922/1414 is about 434.88, times 104 over 387 is about 116.87,
     * which sums to about 210.83.
     */
    public String formatDivision2() {
        final double pool = 132858D;
        double bonus = pool/1414D + 614922/1414D*104/387;
        return "\u58d2\u9e48\u9466"+String.format("%.2f",bonus)+"\u9230\u63a8";
    }

    public String formatDivision3() {
        final double pool = 129498D;
        double bonus = pool/1501D + 120006/1501D*950/716;
        return "\u9a62\u92b5\u6535"+String.format("%.2f",bonus)+"\u5656\u5268";
    }

    /**
     * An int constant appended as its decimal digits.
     */
    public String formatVolume1() {
        final int size = 247771760;
        return "\u5251"+size+"\u7e98\u9edf\u82b8\u5d61\u6028";
    }

    public String formatVolume2() {
        final int size = 1871474711;
        return "\u6bbe"+size+"\u5322\u8dc2\u71a0\u6137\u50a3";
    }

    /**
     * A negative int appends with its leading minus sign.
     */
    public String formatVolume3() {
        final int size = -1942808009;
        return "\u921c"+size+"\u7c74\u5016\u8861\u7aaa\u923a";
    }

    public String formatVolume4() {
        final int size = -209619670;
        return "\u9853"+size+"\u8c7a\u62c4\u9e6f\u523e\u5879";
    }

    public String formatVolume5() {
        final int size = 188951895;
        return "\u9108"+size+"\u861e\u5946\u88c4\u674d\u7208";
    }

    public String formatVolume6() {
        final int size = 1359879872;
        return "\u7347"+size+"\u9879\u9d8d\u6d0b\u6a6b\u9637";
    }

    /**
     * 714/644 is about 1.109, printed as "1.11".
     */
    public String formatTime1() {
        final double distance = 714D;
        final double speed = 644D;
        double time = distance/speed;
        return "\u9c5b\u93b5"+String.format("%.2f",time)+"\u7b1f\u6229\u7d6d";
    }

    public String formatTime2() {
        final double distance = 934D;
        final double speed = 824D;
        // 934/824 is about 1.133, printed as "1.13".
        double time = distance/speed;
        return "\u5313\u8cc8"+String.format("%.2f",time)+"\u550e\u8463\u5060";
    }

    public String formatTime3() {
        final double distance = 970D;
        final double speed = 450D;
        double time = distance/speed;
        return "\u6c39\u93da"+String.format("%.2f",time)+"\u6dba\u698f\u850e";
    }

    public String formatTime4() {
        final double distance = 878D;
        final double speed = 519D;
        double time = distance/speed;
        return "\u691e\u962e"+String.format("%.2f",time)+"\u9d9e\u69b2\u4e5e";
    }

    public String formatTime5() {
        final double distance = 1437D;
        final double speed = 740D;
        double time = distance/speed;
        return "\u783b\u8cfc"+String.format("%.2f",time)+"\u769d\u8d63\u6127";
    }

    /**
     * count*price is a double product because price is double, and the longs y2 and y3 are widened
     * before adding.
     */
    public String formatProfit1() {
        final int count = -276;
        final double price = 150.82618510158014;
        final long y2 = 289152L;
        final long y3 = 655875L;
        // Traced: -276 times 150.826 is about -41628.03; adding 289152 and subtracting 655875
        // gives about -408351.03.
        double profit = count*price+y2-y3;
        return "\u5ec4\u7afd"+String.format("%.2f",profit)+"\u7c96\u965b\u67aa\u6b20";
    }

    /**
     * 550 times 329.703 is about 181336.84, plus 11431 minus 524745 is about -331977.16.
     */
    public String formatProfit2() {
        final int count = 550;
        final double price = 329.70334928229664;
        final long y2 = 11431L;
        final long y3 = 524745L;
        double profit = count*price+y2-y3;
        return "\u8107\u5a8b"+String.format("%.2f",profit)+"\u7ba9\u55e0\u6731\u695a";
    }

    public String formatProfit3() {
        final int count = 745;
        final double price = 224.1635687732342;
        final long y2 = 164025L;
        final long y3 = 563160L;
        double profit = count*price+y2-y3;
        return "\u9b03\u7c24"+String.format("%.2f",profit)+"\u7f54\u8b0e\u52b2\u95e3";
    }

    public String formatProfit4() {
        final int count = 825;
        final double price = 3198.2596153846152;
        final long y2 = 34374L;
        final long y3 = 778680L;
        double profit = count*price+y2-y3;
        return "\u85a1\u5621"+String.format("%.2f",profit)+"\u920b\u85de\u6ca3\u4e01";
    }

    public String formatProfit5() {
        final int count = -268;
        final double price = 997.6843220338982;
        final long y2 = 148167L;
        final long y3 = 25060L;
        double profit = count*price+y2-y3;
        return "\u684b\u5b81"+String.format("%.2f",profit)+"\u7c09\u8280\u9b06\u98c5";
    }

    public String formatProfit6() {
        final int count = -431;
        final double price = 7.18816067653277;
        final long y2 = 67592L;
        final long y3 = 562437L;
        double profit = count*price+y2-y3;
        return "\u9cd4\u69bc"+String.format("%.2f",profit)+"\u6570\u8ffb\u85a6";
    }

    public String formatProfit7() {
        final int count = 89;
        final double price = 35.62844036697248;
        final long y2 = 23760L;
        final long y3 = 798434L;
        double profit = count*price+y2-y3;
        return "\u5098\u66f8"+String.format("%.2f",profit)+"\u9b88\u9c92\u8b60";
    }

    public String formatProfit8() {
        final int count = -369;
        final double price = 207.43396226415092;
        final long y2 = 15180L;
        final long y3 = 339306L;
        double profit = count*price+y2-y3;
        return "\u68a4\u78fa"+String.format("%.2f",profit)+"\u5611\u4e3c\u8236";
    }

    public String formatProfit9() {
        final int count = 158;
        final double price = 2342.222222222222;
        final long y2 = 283464L;
        final long y3 = 903364L;
        double profit = count*price+y2-y3;
        return "\u80af\u944b"+String.format("%.2f",profit)+"\u803c\u5e68\u7b9f";
    }

    public String formatProfit10() {
        final int count = -742;
        final double price = 722.5373134328358;
        final long y2 = 612880L;
        final long y3 = 54312L;
        double profit = count*price+y2-y3;
        return "\u75b0\u6c0b"+String.format("%.2f",profit)+"\u513a\u8a5b\u7aa9";
    }

    public String formatProfit11() {
        final int count = -276;
        final double price = 268.6089552238806;
        final long y2 = 260110L;
        final long y3 = 26414L;
        double profit = count*price+y2-y3;
        return "\u8d1d\u6639"+String.format("%.2f",profit)+"\u6249\u9c64\u8410";
    }

    public String formatProfit12() {
        final int count = -141;
        final double price = 577.0757855822551;
        final long y2 = 312564L;
        final long y3 = 245985L;
        double profit = count*price+y2-y3;
        return "\u6721\u903b"+String.format("%.2f",profit)+"\u9006\u8991\u612f\u97e5";
    }

    /**
     * The int literal 0 appends as "0".
     */
    public String formatKids1() {
        return "\u6ccf\u8023\u4e2e"+0+"\u9780\u701d";
    }

    /**
     * Here the parentheses only group the unary minus; the text gets "-8" either way.
     */
    public String formatKids2() {
        return "\u7a67\u7ca1\u7a24"+(-8)+"\u960e\u8ee6";
    }

    public String formatKids3() {
        return "\u77a1\u7df4\u7e3a"+(-5)+"\u9083\u6efc";
    }

    public String formatKids4() {
        return "\u8edd\u6261\u8429"+1+"\u5c2c\u63f7";
    }

    public String formatKids5() {
        return "\u7a7c\u76dc\u5fb0"+(-4)+"\u57b8\u5609";
    }

    /**
     * The long sum -234681 + 12034 is the constant -222647, appended as digits.
     */
    public String formatArea10() {
        final long area = -234681L+12034;
        return "\u950c"+area+"\u9541\u4e21\u5ed1\u696f\u8e9e";
    }

    /**
     * -630614 + -20474 gives -651088.
     */
    public String formatArea11() {
        final long area = -630614L+-20474;
        return "\u543c"+area+"\u81fb\u6373\u9c7f\u7471\u6ff0";
    }

    public String formatArea12() {
        final long area = 389762L+16173;
        return "\u7c44"+area+"\u91f7\u798d\u9828\u7422\u9a49";
    }

    public String formatArea13() {
        final long area = 111932L+32364;
        return "\u697b"+area+"\u5b90\u8b45\u9188\u79a5\u8b8d";
    }

    /**
     * The parentheses make 5161-5380 an int subtraction done before concatenation, giving -219;
     * without them String minus int would not compile.
     */
    public String formatFive1() {
        return "\u96b6\u88f6"+(5161-5380)+"\u88ed\u7458\u943b\u7a93";
    }

    public String formatFive2() {
        return "\u6ea2\u83e2"+(230-957)+"\u522b\u81bd\u5c63\u6d70";
    }

    public String formatFive3() {
        return "\u4e31\u98a8"+(695-2828)+"\u9677\u8480\u713b\u859c";
    }

    /**
     * A stored distance rounded to "2.06".
     */
    public String formatReturn1() {
        final double distance = 2.060702440629905D;
        return "\u9a01\u9681\u78c6"+String.format("%.2f",distance)+"\u580b\u5756";
    }

    public String formatReturn2() {
        final double distance = -3.543401043401044D;
        return "\u9a3c\u552f\u61e2"+String.format("%.2f",distance)+"\u941f\u6bcc";
    }

    public String formatReturn3() {
        final double distance = 2.122418403097916D;
        return "\u9f65\u869e\u9309"+String.format("%.2f",distance)+"\u52cf\u8e61";
    }

    /**
     * A negative speed yields a negative time: 119680/-417 is about -287.002, printed as
     * "-287.00".
     */
    public String formatTime6() {
        final double distance = 119680D;
        final double speed = -417D;
        double time = distance/speed;
        return "\u79e5\u6a35\u52cf"+String.format("%.2f",time)+"\u63f2\u597d";
    }

    /**
     * 44220/-337 is about -131.22.
     */
    public String formatTime7() {
        final double distance = 44220D;
        final double speed = -337D;
        double time = distance/speed;
        return "\u5e5b\u6d0f\u7740"+String.format("%.2f",time)+"\u761b\u9319";
    }

    public String formatTime8() {
        final double distance = 454080D;
        final double speed = -183D;
        double time = distance/speed;
        return "\u5e9e\u9ecf\u4f9a"+String.format("%.2f",time)+"\u753c\u8578";
    }

    public String formatReturn4() {
        final double distance = 19.358457187416345D;
        return "\u9bec\u6360\u86d8"+String.format("%.2f",distance)+"\u77be\u8273";
    }

    public String formatReturn5() {
        final double distance = -1.4677251162572222D;
        return "\u9f75\u8d06\u6c1c"+String.format("%.2f",distance)+"\u8e2b\u88f6";
    }

    public String formatReturn6() {
        final double distance = 5.891333282628536D;
        return "\u534c\u6fde\u91fb"+String.format("%.2f",distance)+"\u64a9\u5d5e";
    }

    /**
     * 204896/185 is about 1107.55.
     */
    public String formatTime9() {
        final double distance = 204896D;
        final double speed = 185D;
        double time = distance/speed;
        return "\u7398\u88fd\u5e92"+String.format("%.2f",time)+"\u8d40\u9b48";
    }

    public String formatTime10() {
        final double distance = 397618D;
        final double speed = -576D;
        double time = distance/speed;
        return "\u7825\u6b5c\u792d"+String.format("%.2f",time)+"\u90ff\u8c97";
    }

    /**
     * 106-303 is evaluated first as int, giving -197.
     */
    public String formatCount1() {
        return "\u57b0\u64b3"+(106-303)+"\u85b2\u9b0a\u84c1";
    }

    /**
     * The empty literal adds nothing, so the result is just the two fixed strings joined.
     */
    public String formatHundred1() {
        return "\u8c3b\u60ce"+""+"\u4f8c\u76ae\u8095";
    }

    public String formatHundred2() {
        return "\u5110\u6337"+""+"\u794f\u909b\u8e73";
    }

    public String formatHundred3() {
        return "\u7ec0\u70ac"+""+"\u6181\u80ec\u8fbf";
    }

    public String formatHundred4() {
        return "\u9028\u521e"+""+"\u849b\u61c4\u7bc1";
    }

    public String formatHundred5() {
        return "\u72d8\u7933"+""+"\u5227\u90a9\u62c5";
    }

    public String formatHundred6() {
        return "\u7e35\u4e37"+""+"\u71b6\u6611\u9e34";
    }

    public String formatHundred7() {
        return "\u8a4f\u94f3"+""+"\u6f34\u6daf\u5fc6";
    }

    public String formatCount2() {
        return "\u7c5d\u5cb9"+(131-365)+"\u5126\u50c9\u9ee6";
    }

    /**
     * 687-442 gives 245.
     */
    public String formatCount3() {
        return "\u790d\u7f56"+(687-442)+"\u95f8\u8078\u9f14";
    }

    /**
     * -1764+2877 gives 1113.
     */
    public String formatCount4() {
        return "\u5380\u8a18"+(-1764+2877)+"\u73fc\u718b\u721e";
    }

    public String formatCount5() {
        return "\u9d5a\u72ef"+(6996-4334)+"\u7cfe\u9b8d\u74eb";
    }

    /**
     * %.2f keeps the minus sign for a small negative value: "-0.29".
     */
    public String formatOverlap1() {
        final double overlap = -0.29124604351745154D;
        return "\u53e1\u5fa2"+String.format("%.2f",overlap)+"\u6477\u6038\u6218";
    }

    public String formatOverlap2() {
        final double overlap = -1.0309000708716347D;
        return "\u77f2\u7e0c"+String.format("%.2f",overlap)+"\u60bf\u6512\u6bba";
    }

    public String formatAngle1() {
        // Java's % on doubles keeps the sign of the dividend, so Math.abs first makes the
        // remainder land in [0, 360).
        double angle = Math.abs(66561.62405200434) % 360;
        // The input is first reduced modulo 360 to about 321.62, and the reflection then gives
        // 360 - 321.62 = 38.38.
        angle = angle > 180 ? 360-angle : angle;
        return "\u7fab\u6bb4\u63c4"+String.format("%.2f",angle)+"\u9aa5\u6cb5";
    }

    public String formatOverlap3() {
        final double overlap = 1.016100268005681D;
        return "\u54ea\u6592"+String.format("%.2f",overlap)+"\u8cd1\u8243\u6cc4";
    }

    public String formatOverlap4() {
        final double overlap = -0.44073705179275047D;
        return "\u77e2\u8c94"+String.format("%.2f",overlap)+"\u520e\u5314\u84d6";
    }

    /**
     * 132600.967 minus 368*360 (132480) leaves about 120.97, which is not above 180, so it is kept
     * as is.
     */
    public String formatAngle2() {
        double angle = Math.abs(132600.9668789809) % 360;
        angle = angle > 180 ? 360-angle : angle;
        return "\u9bec\u95f9\u5a6e"+String.format("%.2f",angle)+"\u528f\u6d95";
    }

    public String formatOverlap5() {
        final double overlap = -0.04841542573498492D;
        return "\u5356\u6a3d"+String.format("%.2f",overlap)+"\u84c3\u53fc\u97af";
    }

    /**
     * 161455.386 minus 448*360 (161280) leaves about 175.39, under 180, so no reflection.
     */
    public String formatAngle3() {
        double angle = Math.abs(161455.3860414395) % 360;
        angle = angle > 180 ? 360-angle : angle;
        return "\u8778\u68df\u9e29"+String.format("%.2f",angle)+"\u95b3\u9bdc";
    }

    public String formatOverlap6() {
        final double overlap = -0.17250937550951959D;
        return "\u7308\u7762"+String.format("%.2f",overlap)+"\u711a\u75cf\u59b6";
    }

    /**
     * Math.abs turns -508000.838 positive; minus 1411*360 (507960) leaves about 40.84.
     */
    public String formatAngle4() {
        double angle = Math.abs(-508000.8384074941) % 360;
        angle = angle > 180 ? 360-angle : angle;
        return "\u77dc\u928c\u5a6f"+String.format("%.2f",angle)+"\u8112\u768b";
    }

    /**
     * 465897.624 minus 1294*360 (465840) leaves about 57.62.
     */
    public String formatAngle5() {
        double angle = Math.abs(465897.62376237626) % 360;
        angle = angle > 180 ? 360-angle : angle;
        return "\u99d1\u8a62\u6c3a"+String.format("%.2f",angle)+"\u8a43\u8995";
    }

    /**
     * Two ints joined by a colon, giving "682:682" between the literals.
     */
    public String formatToss1() {
        return "\u7512\u6320"+682+":"+682+"\u6d91\u8e7a\u943f\u6d40";
    }

    /**
     * A negative literal and a positive one are joined around a fixed literal that ends in a
     * comma.
     */
    public String formatSplit1() {
        return "\u6cbe\u7198"+(-2125)+"\u89d2,"+2965+"\u5143\u51f8\u8b8b\u7fd2\u69a3";
    }

    /**
     * 3207-3067 is 140 and 6-8 is -2; both are parenthesized so they are computed before joining.
     */
    public String formatSplit2() {
        return "\u9db6\u72a3"+(3207-3067)+"\u89d2,"+(6-8)+"\u5143\u6077\u5a77\u69ba\u56bd";
    }

    public String formatSplit3() {
        return "\u793d\u7102"+(5437-5827)+"\u89d2,"+(1515-354)+"\u5143\u7425\u4e62\u9f2e\u57b4";
    }

    public String formatSplit4() {
        return "\u64a0\u9727"+(4553-3710)+"\u89d2,"+(-244)+"\u5143\u6e40\u8aea\u599c\u5b55";
    }

    /**
     * Both sides evaluate to 975, so the pair reads "975:975".
     */
    public String formatToss2() {
        return "\u9bf7\u7f78"+(2076-1101)+":"+(2981-2006)+"\u930e\u6996\u655e\u8c43";
    }

    public String formatSplit5() {
        return "\u93b0\u63a1"+(5875-6857)+"\u89d2,"+1260+"\u5143\u4fe9\u9900\u597c\u703f";
    }

    public String formatSplit6() {
        return "\u9531\u9cd6"+(5793-6103)+"\u89d2,"+433+"\u5143\u7d7d\u7b55\u9405\u677f";
    }

    /**
     * 1130-215 is 915, matching the left value.
     */
    public String formatToss3() {
        return "\u92f0\u5914"+915+":"+(1130-215)+"\u85fc\u7dcf\u8b71\u6e38";
    }

    public String formatSplit7() {
        return "\u97f2\u7f8c"+89+"\u89d2,"+(-13)+"\u5143\u5614\u8073\u9273\u8c05";
    }

    /**
     * A whole-number double prints with two zero decimals, "485.00".
     */
    public String formatPoolFill1() {
        double water = 485.0;
        return "\u516a\u6ed2"+String.format("%.2f",water)+"\u64c5\u670f\u83b9";
    }

    public String formatPoolFill2() {
        double water = 1027.0;
        return "\u6e06\u76ff"+String.format("%.2f",water)+"\u7524\u7d96\u5059";
    }

    /**
     * Picks a word from the sign of a-b; working in double keeps the difference from overflowing,
     * and here 50-900 = -850 gives "less".
     */
    public String formatNum1() {
        double a = 50L;
        double b = 900L;
        String result;
        // "equal" only results when the difference is exactly zero.
        if (a-b>0)
            result = "greater";
        else if (a-b<0)
            result = "less";
        else
            result = "equal";
        return "\u93a5\u7c92\u8415"+result+"\u9a05\u53c1";
    }

    /**
     * 80-450 is negative, so "less".
     */
    public String formatNum2() {
        double a = 80L;
        double b = 450L;
        String result;
        if (a-b>0)
            result = "greater";
        else if (a-b<0)
            result = "less";
        else
            result = "equal";
        return "\u6678\u963d\u9460"+result+"\u61ee\u8f0a";
    }

    /**
     * 90-80 is positive, so "greater".
     */
    public String formatNum3() {
        double a = 90L;
        double b = 80L;
        String result;
        if (a-b>0)
            result = "greater";
        else if (a-b<0)
            result = "less";
        else
            result = "equal";
        return "\u5728\u651d\u5be4"+result+"\u69f1\u6100";
    }

    /**
     * 100-90 is positive, so "greater".
     */
    public String formatNum4() {
        double a = 100L;
        double b = 90L;
        String result;
        if (a-b>0)
            result = "greater";
        else if (a-b<0)
            result = "less";
        else
            result = "equal";
        return "\u7635\u9c88\u5cab"+result+"\u53c3\u85d0";
    }

    /**
     * 250-50 is positive, so "greater".
     */
    public String formatNum5() {
        double a = 250L;
        double b = 50L;
        String result;
        if (a-b>0)
            result = "greater";
        else if (a-b<0)
            result = "less";
        else
            result = "equal";
        return "\u5572\u8170\u8c6b"+result+"\u6eac\u8bbe";
    }

    /**
     * Prints "67.00".
     */
    public String formatFill1() {
        double water = 67.0;
        return "\u7529\u64da"+String.format("%.2f",water)+"\u8cfb\u6370\u6764";
    }

    public String formatFill2() {
        double water = 606.0;
        return "\u6950\u586c"+String.format("%.2f",water)+"\u8673\u545f\u704b";
    }

    public String formatFill3() {
        double water = 518.0;
        return "\u6f6e\u9531"+String.format("%.2f",water)+"\u5aab\u7f2d\u8760";
    }

    public String formatFill4() {
        double water = 427.0;
        return "\u773d\u7391"+String.format("%.2f",water)+"\u73d9\u6489\u9a31";
    }

    /**
     * No loop runs here, so the starting amount prints unchanged as "503.00".
     */
    public String formatYears1() {
        double money = 503.0;
        return "\u868a\u738b\u5085"+String.format("%.2f",money)+"\u5d41\u950e";
    }

    /**
     * Multiplies 150 times by about 298.7; the product passes Double.MAX_VALUE, money becomes
     * positive Infinity, and %.2f prints "Infinity".
     */
    public String formatYears2() {
        double money = 638.0;
        // year only counts passes: 570-420 gives 150 iterations.
        for (int year = 420; year < 570; year++) {
            money *= 298.73949579831935;
        }
        return "\u7427\u650e\u9509"+String.format("%.2f",money)+"\u5fad\u5e47";
    }

    /**
     * 378 passes (533-155) of multiplying by about 28 overflow double to Infinity, which is
     * printed as such.
     */
    public String formatYears3() {
        double money = 562.0;
        for (int year = 155; year < 533; year++) {
            money *= 27.99609375;
        }
        return "\u5e36\u8c1a\u54ac"+String.format("%.2f",money)+"\u7ee6\u86de";
    }

    public String formatYears4() {
        double money = 867.0;
        return "\u7e03\u666c\u7dcd"+String.format("%.2f",money)+"\u9be7\u9647";
    }

    public String formatYears5() {
        double money = 103.0;
        return "\u57af\u909c\u9058"+String.format("%.2f",money)+"\u8739\u70b4";
    }

    public String formatYears6() {
        double money = 922.0;
        return "\u7d7b\u6581\u6128"+String.format("%.2f",money)+"\u7445\u60e1";
    }

    /**
     * Prints the negative value rounded to "-71.63".
     */
    public String formatPool1() {
        double water = -71.63340936766492;
        return "\u57b2\u58f5"+String.format("%.2f",water)+"\u7b5a\u7f46\u8472";
    }

    public String formatPool2() {
        double water = -259.2031580984614;
        return "\u9bbb\u9b93"+String.format("%.2f",water)+"\u8ef5\u5c6c\u7712";
    }

    public String formatPool3() {
        double water = -489.23176437944807;
        return "\u5793\u5753"+String.format("%.2f",water)+"\u81a2\u5e69\u645e";
    }

    /**
     * E notation only affects how the literal is written; %.2f prints positional digits,
     * "3921160.76".
     */
    public String formatVolume7() {
        final double volume = 3.921160763656107E06;
        return "\u7b4a"+String.format("%.2f",volume)+"\u79e7\u8dab\u5605\u55d5";
    }

    public String formatVolume8() {
        // Prints as "806762535.18".
        final double volume = 8.067625351831299E08;
        return "\u64a1"+String.format("%.2f",volume)+"\u5ca7\u7fe2\u9689\u616c";
    }

    public String formatVolume9() {
        final double volume = 8.470720588235294E08;
        return "\u550d"+String.format("%.2f",volume)+"\u7f88\u616c\u8581\u6f83";
    }

    public String formatVolume10() {
        final double volume = 2.961628593807767E08;
        return "\u9dc8"+String.format("%.2f",volume)+"\u7ff0\u6cfc\u86b9\u67b7";
    }

    public String formatVolume11() {
        // About 1.976e9, printed with all integer digits and two decimals.
        final double volume = 1.9759981510751922E09;
        return "\u9560"+String.format("%.2f",volume)+"\u8cb2\u903f\u5d54\u9a4e";
    }

    public String formatVolume12() {
        final double volume = 2.762653099503146E08;
        return "\u843f"+String.format("%.2f",volume)+"\u7141\u8115\u6f8b\u52cf";
    }

    /**
     * Prints "-1707.75".
     */
    public String formatWork7() {
        double work = -1707.746913580247;
        return "\u6470\u940f"+String.format("%.2f",work)+"\u8a49\u9cc2\u8330";
    }

    public String formatWork8() {
        double work = -38161.33333333333;
        return "\u53f8\u7d1b"+String.format("%.2f",work)+"\u8f06\u7899\u9140";
    }

    public String formatWork9() {
        double work = -419.38227513227514;
        return "\u719f\u7142"+String.format("%.2f",work)+"\u5802\u8bdd\u89b4";
    }

    public String formatWork10() {
        double work = -280.3221083455344;
        return "\u75fc\u775b"+String.format("%.2f",work)+"\u9105\u625b\u9099";
    }

    public String formatWork11() {
        double work = -3815.969387755102;
        return "\u5c7c\u7c9e"+String.format("%.2f",work)+"\u54eb\u80f9\u898c";
    }

    public String formatWork12() {
        double work = -499.3982102908277;
        return "\u6d09\u5047"+String.format("%.2f",work)+"\u9d72\u6692\u6334";
    }

    /**
     * The .0 on 336.0 forces double division: 912/336 is about 2.714, printed as "2.71"; int
     * division would have given 2.
     */
    public String formatVolume13() {
        double price = 912/336.0;
        return "\u9805\u6788\u7984"+String.format("%.2f",price)+"\u560a\u86dd";
    }

    /**
     * Traced: ratio is 86/981, about 0.08767; 981*ratio gives back about 86, so the inner term is
     * 202; times 193, over -788, over 193 gives about -0.2563; (ratio+0.2563)/ratio is about 3.92.
     */
    public String formatSilver1() {
        double ratio = 86/981.0;
        // Multiplying by 193.0 and dividing by 193.0 cancel apart from rounding, so the result
        // depends only on 288, 981, -788 and ratio.
        double price = (ratio-(288.0-981.0*ratio)*193.0/-788.0/193.0)/ratio;
        return "\u7410\u8f3d"+String.format("%.2f",price)+"\u8e23\u689a\u5884\u7d48";
    }

    public String formatSilver2() {
        // ratio is about 0.26902; 477-99 = 378, over -361 gives about -1.0471;
        // (0.26902+1.0471)/0.26902 is about 4.89.
        double ratio = 99/368.0;
        double price = (ratio-(477.0-368.0*ratio)*7.0/-361.0/7.0)/ratio;
        return "\u9ce4\u7591"+String.format("%.2f",price)+"\u64fa\u7856\u7868\u8f9d";
    }

    public String formatVolume14() {
        double price = 47/702.0;
        return "\u76cd\u6010\u50a0"+String.format("%.2f",price)+"\u9c49\u6204";
    }

    public String formatVolume15() {
        double price = 554/419.0;
        return "\u9d6b\u6c61\u982b"+String.format("%.2f",price)+"\u6df9\u9bf0";
    }

    public String formatVolume16() {
        // A negative numerator gives a negative double: -751/145 is about -5.18.
        double price = -751/145.0;
        return "\u6fd8\u560b\u7ed2"+String.format("%.2f",price)+"\u8b7e\u7851";
    }

    public String formatVolume17() {
        double price = -425/995.0;
        return "\u649d\u81c9\u5966"+String.format("%.2f",price)+"\u792c\u5500";
    }

    public String formatVolume18() {
        double price = 353/630.0;
        return "\u5976\u9539\u86b8"+String.format("%.2f",price)+"\u9096\u5daf";
    }

    /**
     * ratio is about -0.13411; 519+92 = 611, over 73 gives about 8.3699; (ratio-8.3699)/ratio is
     * about 63.41.
     */
    public String formatSilver3() {
        double ratio = -92/686.0;
        double price = (ratio-(519.0-686.0*ratio)*759.0/73.0/759.0)/ratio;
        return "\u596d\u52ae"+String.format("%.2f",price)+"\u770b\u619e\u56fe\u917a";
    }

    /**
     * A stored result rounded to "282.15".
     */
    public String formatExchange1() {
        double result = 282.1520860438893;
        return "\u98e9\u53ea"+String.format("%.2f",result)+"\u71b3\u86b8\u567b\u7e63";
    }

    public String formatExchange2() {
        double result = 57.05826827597291;
        return "\u66ec\u533e"+String.format("%.2f",result)+"\u98de\u641a\u539f\u8753";
    }

    public String formatExchange3() {
        double result = 1115.106202762251;
        return "\u6cab\u6556"+String.format("%.2f",result)+"\u6860\u516a\u8670\u9723";
    }

    public String formatExchange4() {
        double result = 434.99805619038153;
        return "\u55c8\u791e"+String.format("%.2f",result)+"\u759c\u5812\u77fb\u5f30";
    }

    public String formatExchange5() {
        double result = 703.836819897846;
        return "\u8918\u8597"+String.format("%.2f",result)+"\u972d\u7473\u5067\u5e2a";
    }

    public String formatExchange6() {
        double result = 21.08805581355947;
        return "\u734a\u506b"+String.format("%.2f",result)+"\u5d5f\u828f\u8fed\u9982";
    }

    public String formatExchange7() {
        double result = 329.6978624774659;
        return "\u9c0b\u5ee6"+String.format("%.2f",result)+"\u91ca\u6ad1\u505a\u71e9";
    }

    /**
     * The int constant appends as plain digits.
     */
    public String formatSwap1() {
        final int number = 383724;
        return "\u9e1e\u9a93"+number+"\u78b3\u9f2e\u95de";
    }

    /**
     * The cast applies to Math.abs(-110725) before dividing, so 110725/1270341 is about 0.0872,
     * shown as "0.09"; plain int division would give 0.
     */
    public String formatThree1() {
        double ratio = (double)Math.abs(-110725)/1270341;
        return "\u6b5b\u9b80"+String.format("%.2f",ratio)+"\u96bf\u90b2\u81b4";
    }

    /**
     * 40185/796831 is about 0.0504, shown as "0.05".
     */
    public String formatThree2() {
        double ratio = (double)Math.abs(-40185)/796831;
        return "\u5398\u566e"+String.format("%.2f",ratio)+"\u7806\u55cd\u9bf4";
    }

    public String formatSwap2() {
        final int number = 197719;
        return "\u82f2\u69e1"+number+"\u9a73\u58e4\u5763";
    }

    /**
     * Counts base-272 digits of 941 on top of a starting count: 941/272 = 3, then 3/272 = 0, so
     * two passes and count ends at 112.
     */
    public String formatCount6() {
        int number = 941;
        int count = 110;
        // Int division shrinks number each pass; if number started at 0, the loop would not run
        // and count would keep its start value.
        while (number != 0) {
            number /= 272;
            count++;
        }
        return "\u7387\u5f7f\u9767"+count+"\u68a4\u868f";
    }

    /**
     * 142/807 is 0 after one pass, so count becomes 280.
     */
    public String formatCount7() {
        int number = 142;
        int count = 279;
        while (number != 0) {
            number /= 807;
            count++;
        }
        return "\u7fa0\u5829\u6698"+count+"\u5df5\u9c67";
    }

    /**
     * 742/118 = 6, then 6/118 = 0: two passes take count from 777 to 779.
     */
    public String formatCount8() {
        int number = 742;
        int count = 777;
        while (number != 0) {
            number /= 118;
            count++;
        }
        return "\u70d6\u9793\u7c56"+count+"\u8357\u75e6";
    }

    public String formatSwap3() {
        final int number = 455110;
        return "\u833f\u5a0f"+number+"\u79b5\u973c\u79bf";
    }

    public String formatSwap4() {
        final int number = 1380120;
        return "\u6f62\u6f63"+number+"\u5eb1\u5a49\u5285";
    }

    public String formatThree3() {
        double ratio = (double)Math.abs(-58986)/690748;
        return "\u8def\u8eca"+String.format("%.2f",ratio)+"\u8aeb\u8ab1\u5cbe";
    }

    public String formatSwap5() {
        final int number = 496540;
        return "\u99ad\u6bc9"+number+"\u8443\u5f60\u9046";
    }

    /**
     * One pass (290/601 = 0) takes count from 80 to 81.
     */
    public String formatCount9() {
        int number = 290;
        int count = 80;
        while (number != 0) {
            number /= 601;
            count++;
        }
        return "\u69c8\u7ed3\u98bd"+count+"\u54d2\u8387";
    }

    /**
     * One pass (496/516 = 0) takes count from 95 to 96.
     */
    public String formatCount10() {
        int number = 496;
        int count = 95;
        while (number != 0) {
            number /= 516;
            count++;
        }
        return "\u95a0\u94f8\u7a85"+count+"\u7bfc\u932c";
    }

    /**
     * rate is 1093/534, about 2.0468; the denominator is 1.8581 + 2.0468 + 287 = 290.905; the
     * share 0.007036 times 792 gives about 5.57.
     */
    public String formatWorkPayment1() {
        double rate = 1093/534.0;
        // 861/3.0 is floating-point division giving exactly 287.0.
        double work = rate/(1.8581081081081081+rate+861/3.0)*792.0;
        return "\u8497\u72de"+String.format("%.2f",work)+"\u4e22\u5ac7\u723f";
    }

    /**
     * Rounded to "230.20".
     */
    public String formatHeight1() {
        double height = 230.1958281444583;
        return "\u853e\u785e"+String.format("%.2f",height)+"\u9799\u6ed1\u800c";
    }

    public String formatHeight2() {
        double height = 418.6461216995654;
        return "\u4f2c\u66f3"+String.format("%.2f",height)+"\u9d4d\u8e3f\u72ef";
    }

    public String formatHeight3() {
        double height = 239.6930432117683;
        return "\u7b0e\u575c"+String.format("%.2f",height)+"\u85a5\u94e7\u89d9";
    }

    public String formatHeight4() {
        double height = 61.115014970860294;
        return "\u7521\u6f68"+String.format("%.2f",height)+"\u6175\u76ae\u66f7";
    }

    public String formatHeight5() {
        double height = 580.752200639982;
        return "\u8dfb\u74ef"+String.format("%.2f",height)+"\u5519\u55a7\u7fbe";
    }

    public String formatHeight6() {
        double height = 402.9481792717086;
        return "\u8329\u8b9e"+String.format("%.2f",height)+"\u8f6d\u71eb\u92e0";
    }

    /**
     * %.6f shows six decimals, so the whole number prints as "971.000000".
     */
    public String formatApprox1() {
        double sum = 971.0;
        return "\u68ed\u83fc\u78c8"+String.format("%.6f",sum)+"\u6f1d\u58b9";
    }

    /**
     * Adds 500 over a running product: first 500/(500*500) = 0.002, then 1/(500*501), about
     * 0.000004, so the sum prints "500.002004"; later terms are far below six decimals.
     */
    public String formatApprox2() {
        double sum = 500.0;
        double factorial = 500.0;
        // 280 passes; the running product overflows to Infinity, after which 500/Infinity is 0 and
        // the sum no longer changes.
        for (int i=500;i<780;i++){
            factorial *= (double) i;
            sum += 500.0/factorial;
        }
        return "\u7844\u6183\u82c7"+String.format("%.6f",sum)+"\u6c86\u616c";
    }

    /**
     * Two passes: 218/(218*218) = 1/218, about 0.004587, then 1/(218*219), about 0.0000209, which
     * prints as "218.004608".
     */
    public String formatApprox3() {
        double sum = 218.0;
        double factorial = 218.0;
        for (int i=218;i<220;i++){
            factorial *= (double) i;
            sum += 218.0/factorial;
        }
        return "\u9cec\u909d\u4f73"+String.format("%.6f",sum)+"\u7467\u570f";
    }

    public String formatApprox4() {
        double sum = 903.0;
        return "\u91d1\u770f\u5bac"+String.format("%.6f",sum)+"\u88de\u5d84";
    }

    public String formatApprox5() {
        double sum = 696.0;
        return "\u519f\u941d\u918a"+String.format("%.6f",sum)+"\u682f\u8976";
    }

    /**
     * 92 passes; the first terms are 1/681 (about 0.001468) and 1/(681*682) (about 0.0000022), so
     * the sum prints near "681.001471".
     */
    public String formatApprox6() {
        double sum = 681.0;
        double factorial = 681.0;
        for (int i=681;i<773;i++){
            factorial *= (double) i;
            sum += 681.0/factorial;
        }
        return "\u8eba\u850e\u70f2"+String.format("%.6f",sum)+"\u5d3f\u9579";
    }

    /**
     * Math.max with 0 turns negative counts into 0; 201 passes through unchanged.
     */
    public String formatVotes1() {
        final int votes = 201;
        return "\u749c\u9413"+Math.max(0,votes)+"\u9529\u80e1\u87d6";
    }

    /**
     * -300 is raised to 0 by the max.
     */
    public String formatVotes2() {
        final int votes = -300;
        return "\u8f0c\u4f30"+Math.max(0,votes)+"\u6ae5\u93bb\u6171";
    }

    public String formatVotes3() {
        final int votes = -114;
        return "\u7206\u9105"+Math.max(0,votes)+"\u61d5\u8f1a\u8d35";
    }

    public String formatApprox7() {
        double sum = 366.0;
        return "\u5e3e\u7ad1\u8056"+String.format("%.6f",sum)+"\u731d\u503b";
    }

    /**
     * The first terms are 1/122 (about 0.008197) and 1/(122*123) (about 0.0000666), giving
     * "122.008264" once rounded to six decimals.
     */
    public String formatApprox8() {
        double sum = 122.0;
        double factorial = 122.0;
        for (int i=122;i<226;i++){
            factorial *= (double) i;
            sum += 122.0/factorial;
        }
        return "\u6a98\u6547\u94e0"+String.format("%.6f",sum)+"\u7371\u61c5";
    }

    /**
     * Clamps value into [0, capacity]: max(0, -607320) is 0, and min(715, 0) stays 0.
     */
    public String formatTank1() {
        final int capacity = 715;
        final int value = -607320;
        return "\u9008\u798b"+Math.min(capacity,Math.max(0,value))+"\u51d5\u634a\u8dba";
    }

    public String formatTank2() {
        final int capacity = 98;
        final int value = -366030;
        return "\u8dfc\u9881"+Math.min(capacity,Math.max(0,value))+"\u8265\u88ff\u5d09";
    }

    public String formatTank3() {
        final int capacity = 539;
        final int value = -69368;
        return "\u80d3\u97c2"+Math.min(capacity,Math.max(0,value))+"\u5b89\u6145\u782d";
    }

    public String formatTank4() {
        final int capacity = 938;
        final int value = -95550;
        return "\u7634\u9846"+Math.min(capacity,Math.max(0,value))+"\u536a\u7357\u625d";
    }

    public String formatTank5() {
        final int capacity = 716;
        final int value = -685260;
        return "\u6d99\u5680"+Math.min(capacity,Math.max(0,value))+"\u511b\u7534\u909d";
    }

    /**
     * A value above capacity is capped: max(0, 275935) keeps 275935, then min(503, 275935) gives
     * 503.
     */
    public String formatTank6() {
        final int capacity = 503;
        final int value = 275935;
        return "\u5621\u93b9"+Math.min(capacity,Math.max(0,value))+"\u77a6\u7d0a\u54cb";
    }

    public String formatTank7() {
        final int capacity = 399;
        final int value = -225280;
        return "\u89ab\u5b61"+Math.min(capacity,Math.max(0,value))+"\u9f69\u63e7\u6187";
    }

    public String formatTank8() {
        final int capacity = 380;
        final int value = -810198;
        return "\u6e56\u73d5"+Math.min(capacity,Math.max(0,value))+"\u500c\u97a8\u69e9";
    }

    /**
     * int multiplication wraps modulo 2^32; the product takes in far more than 32 factors of two
     * (there are 253 even numbers from 94 to 598), so fact ends at 0 and "0" is printed.
     */
    public String formatFactorial1() {
        int fact = 93;
        // The loop multiplies by 93 a second time, since fact already starts at 93 and i also
        // begins there.
        for (int i=93;i<=598;i++){
            fact *=i;
        }
        return "\u4fb3\u8a5f\u80a8"+fact+"\u9084\u566a";
    }

    /**
     * No loop here; the constant 660 is appended directly.
     */
    public String formatFactorial2() {
        return "\u6706\u7133\u9d04"+660+"\u7cb5\u6294";
    }

    /**
     * Multiplies 492 ints from 361 to 852 onto 361; as with the first case, the many even factors
     * drive the wrapped product to 0.
     */
    public String formatFactorial3() {
        int fact = 361;
        for (int i=361;i<=852;i++){
            fact *=i;
        }
        return "\u634b\u7b9e\u8018"+fact+"\u5b50\u993b";
    }

    public String formatFactorial4() {
        return "\u6559\u854e\u831e"+541+"\u7b26\u96c0";
    }

    /**
     * Factors 150 to 913 hold far more than 32 twos, so the wrapped int product is 0.
     */
    public String formatFactorial5() {
        int fact = 150;
        for (int i=150;i<=913;i++){
            fact *=i;
        }
        return "\u7366\u6c3a\u5b1f"+fact+"\u890b\u673d";
    }

    /**
     * A zero area prints "0.00".
     */
    public String formatArea14() {
        final double area = 0.0;
        return "\u7444\u8936"+String.format("%.2f",area)+"\u85bf\u79d4\u84fd\u4e31";
    }

    public String formatArea15() {
        final double area = 0.0;
        return "\u9572\u5380"+String.format("%.2f",area)+"\u855b\u544a\u57f1\u4f7e";
    }

    public String formatArea16() {
        final double area = 0.0;
        return "\u86a8\u6f80"+String.format("%.2f",area)+"\u8f00\u7bbd\u587a\u679b";
    }

    /**
     * 1.2e-12 is far below the second decimal, so it also prints "0.00".
     */
    public String formatArea17() {
        final double area = 1.2184896966060384e-12;
        return "\u64ee\u96d0"+String.format("%.2f",area)+"\u68b7\u7bfc\u640b\u57e4";
    }

    public String formatArea18() {
        final double area = 0.0;
        return "\u9815\u7a7d"+String.format("%.2f",area)+"\u63aa\u9d6e\u89dc\u9ec6";
    }

    public String formatArea19() {
        final double area = 0.0;
        return "\u9857\u9579"+String.format("%.2f",area)+"\u5ca3\u5b69\u97cb\u956a";
    }

    /**
     * Steps a Fibonacci-style pair: 156, 913 yields 1069, 1982, 3051, 5033, 8084, 13117, 21201,
     * 34318, 55519, 89837, so "89837" is returned.
     */
    public String formatFibonacci1() {
        int F1 = 156;
        int F2 = 913;
        int sum = F1+F2;
        // i runs 2 to 11, ten passes; the sum set before the loop only survives if the loop body
        // never runs.
        for (int i=2;i<=11;i++){
            sum = F1+F2;
            F1 = F2;
            F2 = sum;
        }
        return "\u757a\u523b"+sum+"\u912d\u55f3\u7c52\u8ab3";
    }

    /**
     * The parentheses make 21+310 an int sum, 331; without them it would append "21" and then
     * "310".
     */
    public String formatFibonacci2() {
        return "\u4e56\u7002"+(21+310)+"\u60f4\u8796\u5224\u6ad8";
    }

    /**
     * 746 passes; the values pass Integer.MAX_VALUE and wrap, so the printed sum is the low 32
     * bits read as a signed int.
     */
    public String formatFibonacci3() {
        int F1 = 468;
        int F2 = 611;
        int sum = F1+F2;
        for (int i=15;i<=760;i++){
            sum = F1+F2;
            F1 = F2;
            F2 = sum;
        }
        return "\u864e\u4e25"+sum+"\u77bf\u7c93\u6251\u78f8";
    }

    public String formatFibonacci4() {
        return "\u6aa1\u7b66"+(234+233)+"\u6d19\u8d66\u5b10\u5a5c";
    }

    public String formatFibonacci5() {
        return "\u59a7\u6fec"+(233+381)+"\u90c2\u62ad\u9ebd\u5989";
    }

    /**
     * 416 passes (i from 523 to 938), starting from 885 and 340, with the same int wraparound once
     * values grow.
     */
    public String formatFibonacci6() {
        int F1 = 885;
        int F2 = 340;
        int sum = F1+F2;
        for (int i=523;i<=938;i++){
            sum = F1+F2;
            F1 = F2;
            F2 = sum;
        }
        return "\u845f\u5c54"+sum+"\u54eb\u600e\u6306\u75d6";
    }

    /**
     * 853 passes starting from 63 and 906; the result has wrapped far past the int range.
     */
    public String formatFibonacci7() {
        int F1 = 63;
        int F2 = 906;
        int sum = F1+F2;
        for (int i=2;i<=854;i++){
            sum = F1+F2;
            F1 = F2;
            F2 = sum;
        }
        return "\u5553\u9217"+sum+"\u7577\u5549\u80e3\u7a5b";
    }

    /**
     * Parenthesized so the ints are added, 124735233, instead of their digits being joined.
     */
    public String formatWater1() {
        return "\u7c0c\u5bb5"+(110000001+14735232)+"\u6e48\u7546\u5328";
    }

    public String formatWater2() {
        return "\u8ddb\u96ae"+27793962+"\u6195\u9288\u5bab";
    }

    public String formatWater3() {
        return "\u6a41\u586c"+17365313+"\u5145\u8957\u5b9b";
    }

    /**
     * 56655688+22243236 gives 78898924, well inside int range.
     */
    public String formatWater4() {
        return "\u7515\u60d6"+(56655688+22243236)+"\u6dda\u9175\u814e";
    }

    /**
     * 73459341+27703341 gives 101162682.
     */
    public String formatWater5() {
        return "\u68e1\u7542"+(73459341+27703341)+"\u7306\u51f5\u712e";
    }

    /**
     * The literal is formatted directly, "-643.88".
     */
    public String formatWork13() {
        return "\u61ba\u796c\u6890"+String.format("%.2f",-643.876925165681)+"\u7832\u596a";
    }

    public String formatWork14() {
        return "\u79e7\u7765\u8db4"+String.format("%.2f",-813.474538042916)+"\u8662\u5bdb";
    }

    public String formatWork15() {
        return "\u9f93\u5c00\u8c38"+String.format("%.2f",-473.0378806377112)+"\u60dc\u6d36";
    }

    public String formatWork16() {
        return "\u8b21\u7b45\u5e34"+String.format("%.2f",-3861.31226519337)+"\u53f8\u694d";
    }

    public String formatWork17() {
        return "\u6b42\u6007\u8ecb"+String.format("%.2f",-489.36205110497235)+"\u6604\u8f2b";
    }

    public String formatWork18() {
        return "\u5b47\u6447\u530d"+String.format("%.2f",-31.521532026707963)+"\u8b23\u98ac";
    }

    public String formatWork19() {
        return "\u6653\u7f91\u8bf0"+String.format("%.2f",-117.97311385999713)+"\u920b\u90ba";
    }

    /**
     * About 1.785e8, printed as "178521136.94".
     */
    public String formatVolume19() {
        double volume = 1.7852113694117644E08;
        return "\u7344\u567e"+String.format("%.2f",volume)+"\u6bba\u549f\u694e";
    }

    public String formatVolume20() {
        double volume = 2.0564028180160396E07;
        return "\u99c1\u8278"+String.format("%.2f",volume)+"\u5e53\u668a\u7a12";
    }

    public String formatVolume21() {
        double volume = 1.061818637317952E08;
        return "\u8d13\u4e2c"+String.format("%.2f",volume)+"\u6f81\u5a82\u6cd5";
    }

    public String formatVolume22() {
        double volume = 3.6477920677685946E07;
        return "\u8b9b\u6c75"+String.format("%.2f",volume)+"\u8036\u9d05\u959d";
    }

    public String formatVolume23() {
        double volume = 2.5245290029434648E08;
        return "\u954f\u6512"+String.format("%.2f",volume)+"\u51e5\u7021\u9719";
    }

    /**
     * Whole-number price shown with two zero decimals.
     */
    public String formatBill1() {
        double price = 481720.0;
        return "\u929b\u9d5a\u71e0"+String.format("%.2f",price)+"\u4f30\u80bd";
    }

    public String formatBill2() {
        double price = 156635.0;
        return "\u8739\u6ac4\u8976"+String.format("%.2f",price)+"\u7103\u7340";
    }

    public String formatBill3() {
        double price = -23031.0;
        return "\u6681\u882a\u9d3b"+String.format("%.2f",price)+"\u9e17\u715a";
    }

    public String formatBill4() {
        double price = 375596.0;
        return "\u7ab6\u9aa1\u83f4"+String.format("%.2f",price)+"\u923e\u8393";
    }

    public String formatBill5() {
        double price = 248655.0;
        return "\u4e38\u62f0\u7013"+String.format("%.2f",price)+"\u7389\u9f84";
    }

    /**
     * For each i from 516 to 574, 636%i equals 636-i (120 down to 62), never 360, so common keeps
     * its start 516.
     */
    public String formatMath1() {
        int common = 516;
        for (int i=516;i<=574;i++){
            // && short-circuits, so 574%i is only evaluated when the first remainder test is true.
            if (636%i==360 && 574%i==360){
                common=i;
            }
        }
        return "\u67c8\u9ca0\u8b8c"+common+"\u6499\u7b00";
    }

    /**
     * Parentheses give the int sum 681.
     */
    public String formatMath2() {
        return "\u91c6\u80bd\u9602"+(328+353)+"\u693c\u66b2";
    }

    public String formatMath3() {
        return "\u8284\u6d0c\u6482"+(240+450)+"\u5917\u5f65";
    }

    /**
     * A remainder of division by i is below i, and i is at most 391, so it cannot equal 930;
     * common stays 262.
     */
    public String formatMath4() {
        int common = 262;
        for (int i=262;i<=391;i++){
            if (457%i==930 && 391%i==930){
                common=i;
            }
        }
        return "\u7927\u598a\u857d"+common+"\u6ac0\u502e";
    }

    public String formatMath5() {
        return "\u9407\u893c\u7471"+(779+200)+"\u9763\u7bac";
    }

    /**
     * Sums a geometric-style series in int. 754 has one factor of two and each multiplication by
     * the even 778 adds another, so after 31 passes term wraps to 0 and sum stops changing for the
     * rest of the 937 passes.
     */
    public String formatSum8() {
        int term = 754;
        int sum = 12;
        for (int i=12;i<949;i++){
            // sum takes term before it is multiplied, so the first addition uses 754 itself.
            sum += term;
            term *= 778;
        }
        return "\u9a26\u9432"+sum+"\u92d2\u8235\u4fc5";
    }

    /**
     * 28 passes; 563 is odd, so term does not collapse to 0, but both values wrap in int
     * arithmetic.
     */
    public String formatSum9() {
        int term = 989;
        int sum = 317;
        for (int i=317;i<345;i++){
            sum += term;
            term *= 563;
        }
        return "\u59ee\u8f3a"+sum+"\u71d7\u8ef0\u617d";
    }

    /**
     * 126 passes with the odd factor 239; term and sum wrap modulo 2^32.
     */
    public String formatSum10() {
        int term = 819;
        int sum = 65;
        for (int i=65;i<191;i++){
            sum += term;
            term *= 239;
        }
        return "\u5c82\u723f"+sum+"\u95c9\u8549\u7721";
    }

    /**
     * 227 passes with the odd factor 949, again wrapping in int.
     */
    public String formatSum11() {
        int term = 740;
        int sum = 68;
        for (int i=68;i<295;i++){
            sum += term;
            term *= 949;
        }
        return "\u72a3\u6feb"+sum+"\u578d\u84fa\u7235";
    }

    public String formatSum12() {
        return "\u6f1a\u8b65"+779+"\u8917\u8592\u8544";
    }

    public String formatSum13() {
        return "\u789b\u7dd2"+686+"\u5805\u9e7e\u7c44";
    }

    /**
     * 5700+24 gives 5724; the pair reads "5724:-4846".
     */
    public String formatMix1() {
        return "\u5ddb\u620c\u8ab7"+(5700+24)+":"+(-4846)+"\u7a27\u772a";
    }

    public String formatMix2() {
        return "\u5025\u8b0b\u8164"+(642-260)+":"+(175+360)+"\u9cd3\u5cb7";
    }

    public String formatMix3() {
        return "\u5cd1\u9529\u5b5d"+(582-374)+":"+(787-441)+"\u8f27\u8dbd";
    }

    public String formatMix4() {
        return "\u6af6\u70ef\u797e"+(50-239)+":"+(1264-539)+"\u736e\u71b0";
    }

    /**
     * 750+-270 is 480 and -190+71 is -119, giving "480:-119".
     */
    public String formatMix5() {
        return "\u9287\u6b29\u5ff1"+(750+-270)+":"+(-190+71)+"\u9528\u612b";
    }

    /**
     * -1886+1237 is -649 and 2162-520 is 1642.
     */
    public String formatMix6() {
        return "\u6c1a\u8010\u515f"+(-1886+1237)+":"+(2162-520)+"\u6ffa\u77b3";
    }

    public String formatMix7() {
        return "\u7c15\u9729\u5f7a"+(249+216)+":"+(-136-247)+"\u5848\u6d47";
    }

    /**
     * Three string literals joined; only "F" is in plain ASCII.
     */
    public String formatLetter1() {
        return "\u7480\u5615"+"F"+"\u80ed\u987a\u53e5\u7f57";
    }

    public String formatLetter2() {
        return "\u74c0\u5225"+"F"+"\u9e12\u7b7d\u8d6e\u6be9";
    }

    public String formatLetter3() {
        return "\u74df\u64a5"+"F"+"\u5719\u6bc1\u9523\u9381";
    }

    public String formatLetter4() {
        return "\u4f51\u63fb"+"F"+"\u66c0\u6430\u9f5a\u8f42";
    }

    public String formatLetter5() {
        return "\u6ceb\u5e8d"+"F"+"\u8ff7\u628c\u8468\u995c";
    }

    /**
     * The int literal 371 is appended as digits.
     */
    public String formatDays1() {
        return "\u531c\u6f51"+371+"\u8bfd\u7789\u7704\u94c5";
    }

    public String formatDays2() {
        return "\u8e94\u5ce2"+488+"\u5dad\u79c6\u6cd7\u53b0";
    }

    public String formatDays3() {
        return "\u58d9\u618a"+265+"\u7e9c\u582b\u9825\u7b0e";
    }

    public String formatDays4() {
        return "\u51c2\u83e2"+717+"\u7a45\u86ae\u85ae\u824d";
    }

    public String formatDays5() {
        return "\u8f33\u5194"+507+"\u8572\u6371\u5782\u77ce";
    }

    public String formatDays6() {
        return "\u5475\u7a70"+239+"\u51d8\u6373\u8587\u5d76";
    }

    /**
     * rate is 1814/885, about 2.0497; the denominator 5.7547 + 2.0497 + 14.0571 is about 21.862;
     * the share 0.09376 times 316 is about 29.63.
     */
    public String formatWorkPayment2() {
        double rate = 1814/885.0;
        double work = rate/(5.754716981132075+rate+984/70.0)*316.0;
        return "\u8b02\u69c0"+String.format("%.2f",work)+"\u8e4d\u780e\u9d01";
    }

    /**
     * 220 passes of multiplying by about 894.6 and adding 492 overflow double to Infinity; the
     * added constant changes nothing after that.
     */
    public String formatCompound1() {
        double money = 36D;
        for (int i=6;i<226;i++){
            money = money*894.5650793650793+492.0;
        }
        return "\u715d\u5c94\u7dbe"+String.format("%.2f",money)+"\u779b";
    }

    /**
     * 147 passes by about 920 exceed the double range, so "Infinity" is printed.
     */
    public String formatCompound2() {
        double money = 691D;
        for (int i=366;i<513;i++){
            money = money*920.2660028449502+723.0;
        }
        return "\u51d5\u9972\u993c"+String.format("%.2f",money)+"\u7880";
    }

    /**
     * 757 passes by about 275 also end at Infinity.
     */
    public String formatCompound3() {
        double money = 477D;
        for (int i=133;i<890;i++){
            money = money*275.11976047904193+537.0;
        }
        return "\u6b5e\u5215\u56f0"+String.format("%.2f",money)+"\u8fcc";
    }

    /**
     * 460 passes by 497.6 end at Infinity.
     */
    public String formatCompound4() {
        double money = 169D;
        for (int i=115;i<575;i++){
            money = money*497.6+88.0;
        }
        return "\u9139\u8832\u7414"+String.format("%.2f",money)+"\u6e47";
    }

    /**
     * 733 passes by about 837 end at Infinity.
     */
    public String formatCompound5() {
        double money = 527D;
        for (int i=220;i<953;i++){
            money = money*836.9039039039039+699.0;
        }
        return "\u8627\u959e\u66fa"+String.format("%.2f",money)+"\u59c3";
    }

    /**
     * Only 90 passes by about 205.5 leave a finite value near 1e210; the +585 each step is lost in
     * rounding, and %.2f writes out every integer digit.
     */
    public String formatCompound6() {
        double money = 90D;
        for (int i=328;i<418;i++){
            money = money*205.5030303030303+585.0;
        }
        return "\u6829\u906b\u78bc"+String.format("%.2f",money)+"\u8231";
    }

    /**
     * Traced: firstMass 209, firstTotal 522, secondMass 68, secondTotal 1036, thirdMass 983,
     * solute 1824.57; the numerator is about 1888.61 over 984, times 100, giving "191.93%".
     */
    public String formatMixtureConcentration1() {
        double firstMass = Math.min(320.0, 209.0);
        double firstTotal = 313.0+firstMass;
        // Capped at firstTotal-1 (521 here), so the later divisor secondTotal stays above the base
        // amount; here 68 is below the cap.
        double secondMass = Math.min(68.0, firstTotal-1.0);
        double secondTotal = 968.0+secondMass;
        double thirdMass = Math.min(983.0, secondTotal-1.0);
        double solute = firstMass*873.0/100.0;
        double cD = (1833.3-solute+(1413.28+secondMass*((2535.3+solute)/firstTotal))/secondTotal*thirdMass)/(210.0-firstMass+thirdMass)*100.0;
        // The percent sign is part of the concatenated literal, not the format string, so it needs
        // no %% escape.
        return "\u6319\u5558"+String.format("%.2f",cD)+"%\u74ce\u6d63\u7446";
    }

    /**
     * A boolean literal appends as "false".
     */
    public String formatPrime1() {
        return "\u6ac5\u631e"+false+"\u600c\u52c3\u5608\u7ab1";
    }

    /**
     * rangePrime is (int)Math.sqrt(556) = 23; the loop starts at 470, above 23, so it never runs
     * and isPrime stays true.
     */
    public String formatPrime2() {
        int rangePrime = (int)Math.sqrt(556D);
        boolean isPrime = true;
        for (int i=470;i<=rangePrime;i++){
            // 556%i==94 would need i above 94, and break would end the scan at the first match.
            if (556%i==94){
                isPrime=false;
                break;
            }
        }
        return "\u9e65\u95c2"+isPrime+"\u7cf5\u6daa\u9c47\u5e06";
    }

    /**
     * Constant false, appended as text.
     */
    public String formatPrime3() {
        return "\u5317\u54ae"+false+"\u98f1\u6016\u5600\u52ba";
    }

    public String formatPrime4() {
        return "\u8f9a\u7637"+false+"\u94c6\u9b14\u52eb\u9c5d";
    }

    public String formatPrime5() {
        return "\u8fc2\u7cf6"+false+"\u9402\u676e\u644e\u98f3";
    }

    /**
     * sqrt(205700) is about 453.54, so base is about -428.46 and base squared about 183577;
     * sqrt(298116-183577) is about 338.44, and minus 304 gives about 34.44.
     */
    public String formatSlide1() {
        double base = Math.sqrt(205700.0)-882.0;
        double slide = Math.sqrt(298116.0-base*base)-304.0;
        return "\u8025\u8b56\u84e9"+String.format("%.2f",slide)+"\u776a\u783a";
    }

    /**
     * Math.sqrt of a negative number returns NaN, which carries through base and slide, and %.2f
     * prints "NaN".
     */
    public String formatSlide2() {
        double base = Math.sqrt(-24189.0)-951.0;
        double slide = Math.sqrt(122500.0-base*base)-383.0;
        return "\u9750\u9931\u9b51"+String.format("%.2f",slide)+"\u9245\u9cdf";
    }

    /**
     * sqrt(555161) is about 745.09, so base is about -99.91; sqrt(670761-9982) is about 812.88,
     * minus 340 gives about 472.88.
     */
    public String formatSlide3() {
        double base = Math.sqrt(555161.0)-845.0;
        double slide = Math.sqrt(670761.0-base*base)-340.0;
        return "\u6658\u9a92\u98bc"+String.format("%.2f",slide)+"\u6089\u803a";
    }

    /**
     * The negative argument again makes base NaN, so the text shows "NaN".
     */
    public String formatSlide4() {
        double base = Math.sqrt(-389640.0)-902.0;
        double slide = Math.sqrt(16129.0-base*base)-637.0;
        return "\u6c5a\u502d\u7f6f"+String.format("%.2f",slide)+"\u9d3b\u755c";
    }

    public String formatSlide5() {
        double base = Math.sqrt(-84788.0)-353.0;
        double slide = Math.sqrt(163216.0-base*base)-498.0;
        return "\u5167\u8765\u6ce7"+String.format("%.2f",slide)+"\u5c3e\u9dd0";
    }

    /**
     * sqrt(539115) is about 734.24, so base is about 327.24; sqrt(806404-107089) is about 836.25,
     * minus 517 gives about 319.25.
     */
    public String formatSlide6() {
        double base = Math.sqrt(539115.0)-407.0;
        double slide = Math.sqrt(806404.0-base*base)-517.0;
        return "\u5df7\u7a6e\u8a05"+String.format("%.2f",slide)+"\u4f87\u618d";
    }

    public String formatSlide7() {
        double base = Math.sqrt(-103944.0)-899.0;
        double slide = Math.sqrt(1681.0-base*base)-325.0;
        return "\u5d43\u732c\u8efa"+String.format("%.2f",slide)+"\u99a8\u7ddc";
    }

    /**
     * Searches upward for a number leaving remainder 315 mod both 618 and 739; they share no
     * factor, so the first hit after 739 is 315 + 618*739 = 457017.
     */
    public String formatMath6() {
        int common = 739;
        // The loop stops only when both remainders match; || keeps it running while either
        // differs.
        while (common%618!=315 || common%739!=315) {
            common++;
        }
        return "\u9032\u5ff9"+common+"\u8950\u8d59\u5177\u5eff";
    }

    public String formatMath7() {
        int common = 557;
        while (common%108!=687 || common%557!=687) {
            common++;
        }
        return "\u7520\u4e55"+common+"\u72ed\u6eb6\u5737\u8579";
    }

    /**
     * 335 and 510 share only the factor 5, so their least common multiple is 34170, and the first
     * number above 510 with remainder 179 mod both is 34349.
     */
    public String formatMath8() {
        int common = 510;
        while (common%335!=179 || common%510!=179) {
            common++;
        }
        return "\u8244\u8bf8"+common+"\u687e\u812e\u9c49\u9a12";
    }

    /**
     * 638 and 973 share no factor; 638*973 = 620774, so the loop stops at 620774+27 = 620801.
     */
    public String formatMath9() {
        int common = 973;
        while (common%638!=27 || common%973!=27) {
            common++;
        }
        return "\u821a\u6462"+common+"\u580e\u85eb\u89ea\u567d";
    }

    /**
     * 221 and 667 share no factor; 221*667 = 147407, so the loop stops at 147575.
     */
    public String formatMath10() {
        int common = 667;
        while (common%221!=168 || common%667!=168) {
            common++;
        }
        return "\u75db\u52d7"+common+"\u7739\u90e1\u7210\u7e02";
    }

    /**
     * 409 and 671 share no factor; 409*671 = 274439, so the loop stops at 274793.
     */
    public String formatMath11() {
        int common = 671;
        while (common%409!=354 || common%671!=354) {
            common++;
        }
        return "\u9607\u695c"+common+"\u5b43\u6a11\u8a37\u5b87";
    }

    /**
     * Applies the Gregorian rule: divisible by 4, and not by 100 unless also by 400. 2233%4 is 1,
     * so the outer test fails and "false" is appended.
     */
    public String formatLeap1() {
        final long year = 2233L;
        if (year%4==0) {
            // Inside, a century year only counts when it is divisible by 400.
            if (year%100!=0 || year%400==0)
                return "\u89b9\u899d\u5278"+true+"\u7f8f\u9445";
        }
        return "\u89b9\u899d\u5278"+false+"\u7f8f\u9445";
    }

    /**
     * 2487 is odd, so %4 is not 0 and the result is false.
     */
    public String formatLeap2() {
        final long year = 2487L;
        if (year%4==0) {
            if (year%100!=0 || year%400==0)
                return "\u5358\u750e\u8ba3"+true+"\u9841\u54f3";
        }
        return "\u5358\u750e\u8ba3"+false+"\u9841\u54f3";
    }

    /**
     * 2019%4 is 3, so false.
     */
    public String formatLeap3() {
        final long year = 2019L;
        if (year%4==0) {
            if (year%100!=0 || year%400==0)
                return "\u5430\u53b1\u6610"+true+"\u8dc5\u570a";
        }
        return "\u5430\u53b1\u6610"+false+"\u8dc5\u570a";
    }

    /**
     * 2627%4 is 3, so false.
     */
    public String formatLeap4() {
        final long year = 2627L;
        if (year%4==0) {
            if (year%100!=0 || year%400==0)
                return "\u5f4f\u6d05\u76fa"+true+"\u785d\u8b6b";
        }
        return "\u5f4f\u6d05\u76fa"+false+"\u785d\u8b6b";
    }

    /**
     * 2549%4 is 1, so false.
     */
    public String formatLeap5() {
        final long year = 2549L;
        if (year%4==0) {
            if (year%100!=0 || year%400==0)
                return "\u629c\u8a8e\u9e4f"+true+"\u578f\u4fda";
        }
        return "\u629c\u8a8e\u9e4f"+false+"\u578f\u4fda";
    }

    public String formatCount11() {
        return "\u9f6d\u97da"+408+"\u5f0f\u8f95\u672b";
    }

    /**
     * 564+9 is computed first, giving 573.
     */
    public String formatCount12() {
        return "\u9dfd\u8b54"+(564+9)+"\u641f\u889e\u6b0d";
    }

    public String formatCount13() {
        return "\u9da6\u74a9"+(147+17)+"\u5c43\u9b94\u76f8";
    }

    public String formatCount14() {
        return "\u8862\u801f"+(678+1)+"\u6ca9\u691e\u6b57";
    }

    /**
     * 228-1 gives 227.
     */
    public String formatCount15() {
        return "\u4e7d\u8621"+(228-1)+"\u8f28\u5f6e\u670c";
    }

    /**
     * z = P*g^n/(g^n-1); ln(1.002319) times 847 is about 1.962, so g^n is about 7.11, and z is
     * 0.487*7.11/6.11, about 0.57.
     */
    public String formatMonthly1() {
        final double principalRate = 0.48699221665422754D;
        final double growth = 1.0023190105554962D;
        final double n = 847D;
        // Math.pow is evaluated twice with the same inputs, so both uses of g^n match exactly.
        double z = principalRate*Math.pow(growth,n)/(Math.pow(growth,n)-1.0);//等额本息
        return "\u793c\u7a3f"+String.format("%.2f",z)+"\u5bd4\u8a37\u68d5\u7c5c";
    }

    /**
     * g^n with g about 1.01213 and n 651 is about 2573, so the fraction is just over 1 and z comes
     * out near 11.24.
     */
    public String formatMonthly2() {
        final double principalRate = 11.236480881920103D;
        final double growth = 1.012134428598186D;
        final double n = 651D;
        double z = principalRate*Math.pow(growth,n)/(Math.pow(growth,n)-1.0);//等额本息
        return "\u9bf4\u857f"+String.format("%.2f",z)+"\u8352\u8074\u7fc5\u8a7b";
    }

    /**
     * A boolean literal appended as "true".
     */
    public String formatCheck1() {
        return "\u971b\u94c0\u897b"+true+"\u61e7\u5603";
    }

    public String formatCheck2() {
        return "\u546d\u6088\u70a8"+true+"\u98ed\u94ee";
    }

    public String formatCheck3() {
        return "\u6576\u7d5f\u6639"+true+"\u9dcb\u9d86";
    }

    /**
     * Math.abs leaves a positive value unchanged; 4.0924 prints "4.09".
     */
    public String formatMeet1() {
        double r = Math.abs(4.092417061611375);
        return "\u77ab\u632c\u7bf7"+String.format("%.2f",r)+"\u97c4\u5313";
    }

    public String formatMeet2() {
        double r = Math.abs(89.30283623055811);
        return "\u5458\u5d95\u66cb"+String.format("%.2f",r)+"\u5609\u63a0";
    }

    public String formatMeet3() {
        double r = Math.abs(128.34000000000003);
        return "\u8762\u971e\u7691"+String.format("%.2f",r)+"\u7b30\u86e4";
    }

    /**
     * Math.abs removes the sign, so -9.019 prints "9.02".
     */
    public String formatMeet4() {
        double r = Math.abs(-9.019351935193518);
        return "\u7f97\u8422\u79d4"+String.format("%.2f",r)+"\u896f\u7a59";
    }

    public String formatMeet5() {
        double r = Math.abs(-17.543265875785067);
        return "\u51c5\u627f\u7b01"+String.format("%.2f",r)+"\u710a\u70cf";
    }

    public String formatMeet6() {
        double r = Math.abs(101.03491827637441);
        return "\u8513\u53e5\u8ba2"+String.format("%.2f",r)+"\u8d5d\u65c2";
    }

    public String formatMeet7() {
        double r = Math.abs(180.04071246819342);
        return "\u8f40\u7367\u8377"+String.format("%.2f",r)+"\u7e10\u6cce";
    }

    /**
     * 920.014/1783 is about 0.516, times 1691 is about 872.54; adding 952.62 and dividing by 2594
     * gives about 0.7036, times 637 is about 448.20.
     */
    public String formatTriple1() {
        double share = (1691*(920.0141287284144/1783)+952.6153846153846)/2594*637.0;
        return "\u88a9\u8af5"+String.format("%.2f",share)+"\u6d14\u58f3\u646c\u7324";
    }

    /**
     * 1913.94/823 is about 2.3256, times -481 is about -1118.6; plus 145.82 over 245 is about
     * -3.9705, times 234 is about -929.09.
     */
    public String formatTriple2() {
        double share = (-481*(1913.9358974358975/823)+145.82051282051282)/245*234.0;
        return "\u98fd\u85e4"+String.format("%.2f",share)+"\u8b26\u61c7\u54cd\u5100";
    }

    public String formatTriple3() {
        double share = (-4508*(11706.68686868687/1478)+1571.5555555555557)/-4287*99.0;
        return "\u55fc\u88ef"+String.format("%.2f",share)+"\u7922\u9d64\u57eb\u7dbd";
    }

    public String formatTriple4() {
        double share = (-192*(161.2676659528908/208)+61.48608137044968)/101*467.0;
        return "\u7038\u9e30"+String.format("%.2f",share)+"\u952e\u9f86\u77c9\u5c7a";
    }

    /**
     * Left-to-right division then multiplication: 458.847/1018 is about 0.4507, times 864 gives
     * about 389.43.
     */
    public String formatConc1() {
        double Cv = 458.8472222222223/1018*864.0;
        return "\u802b\u6330\u6ae3"+String.format("%.2f",Cv)+"\u7470\u70a8";
    }

    /**
     * 1797.44/1043 is about 1.7233, times 381 gives about 656.60.
     */
    public String formatConc2() {
        double Cv = 1797.4356955380576/1043*381.0;
        return "\u972d\u9cdf\u659d"+String.format("%.2f",Cv)+"\u56ff\u86bc";
    }

    public String formatConc3() {
        double Cv = 355.5048076923077/1362*624.0;
        return "\u5813\u4e36\u998e"+String.format("%.2f",Cv)+"\u515d\u8f31";
    }

    public String formatConc4() {
        double Cv = 301.7703141928494/1460*923.0;
        return "\u7f21\u5bed\u5fe6"+String.format("%.2f",Cv)+"\u6024\u7be6";
    }

    public String formatConc5() {
        double Cv = 1199.0884353741499/809*147.0;
        return "\u8f8d\u604b\u9c56"+String.format("%.2f",Cv)+"\u7df4\u7736";
    }

    public String formatConc6() {
        double Cv = 1378.6882453151618/980*587.0;
        return "\u7165\u8a24\u7337"+String.format("%.2f",Cv)+"\u73a4\u74d9";
    }

    /**
     * The literal 0 appends as "0".
     */
    public String formatDays7() {
        return "\u6927\u5199"+0+"\u58f4\u74b6\u6830\u5356";
    }

    public String formatDays8() {
        return "\u7854\u86b2"+0+"\u9ec4\u643c\u72e6\u8d31";
    }

    public String formatDays9() {
        return "\u9089\u70cf"+0+"\u5be2\u6720\u5168\u62bc";
    }

    /**
     * Builds a triangular multiplication table: rows n from 17 to 602, each holding n*i for i from
     * 17 to n. That is 586 rows and 586*587/2 = 171991 entries, so a StringBuilder is used instead
     * of repeated String concatenation.
     */
    public String formatTable1() {
        StringBuilder tableNine = new StringBuilder();
        for (int n=17;n<=602;n++){
            // Each row restarts at 17, so row n has n-16 entries.
            for (int i=17;i<=n;i++){
                tableNine.append(n);
                tableNine.append("*");
                tableNine.append(i);
                tableNine.append("=");
                // The largest product, 602*602 = 362404, fits easily in int.
                tableNine.append(n*i);
                tableNine.append(" ");
            }
            // Each row ends with a newline after its trailing space.
            tableNine.append("\n");
        }
        return "\u6340\u8b3f\u7b8a"+tableNine.toString()+"\u71b1\u96dc";
    }

    /**
     * The same table for 691 to 954: 264 rows, 34980 entries, with a largest product of 954*954 =
     * 910116.
     */
    public String formatTable2() {
        StringBuilder tableNine = new StringBuilder();
        for (int n=691;n<=954;n++){
            for (int i=691;i<=n;i++){
                tableNine.append(n);
                tableNine.append("*");
                tableNine.append(i);
                tableNine.append("=");
                tableNine.append(n*i);
                tableNine.append(" ");
            }
            tableNine.append("\n");
        }
        return "\u4e39\u6507\u9b62"+tableNine.toString()+"\u79d6\u8c56";
    }

    /**
     * Nothing is appended, so the builder contributes an empty string between the literals.
     */
    public String formatTable3() {
        StringBuilder tableNine = new StringBuilder();
        return "\u544e\u81b0\u6294"+tableNine.toString()+"\u8bd0\u5a41";
    }

    public String formatTable4() {
        StringBuilder tableNine = new StringBuilder();
        return "\u50c8\u5077\u95ad"+tableNine.toString()+"\u86db\u5e57";
    }

    /**
     * Three ints joined with commas; parentheses hold the negative ones.
     */
    public String formatAnimal1() {
        return "\u53d3\u8ace"+(-136)+","+(-9)+","+255+"\u9dd1\u7c98\u9a52\u7790";
    }

    public String formatAnimal2() {
        return "\u62cd\u6ed5"+4122+","+(-2961)+","+(-392)+"\u6856\u748a\u90af\u9bd3";
    }

    public String formatAnimal3() {
        return "\u4f90\u8ee2"+2844+","+2156+","+(-4343)+"\u6c08\u9afe\u7acb\u81a3";
    }

    public String formatAnimal4() {
        return "\u7e6d\u608e"+(-100)+","+(-179)+","+652+"\u9424\u92e0\u4fa9\u9486";
    }

    public String formatAnimal5() {
        return "\u7657\u8612"+(-19573)+","+(-60)+","+20607+"\u595f\u570d\u5462\u67d7";
    }

    /**
     * rate is 803/120, about 6.6917; the denominator 0.1509 + 6.6917 + 0.9472 is about 7.7897; the
     * share 0.8590 times 969 is about 832.41.
     */
    public String formatWorkPayment3() {
        double rate = 803/120.0;
        double work = rate/(0.15088757396449703+rate+753/795.0)*969.0;
        return "\u703e\u6a95"+String.format("%.2f",work)+"\u6bcd\u6ce2\u952d";
    }

    /**
     * Lifecycle entry point; it only sets up the screen and calls none of the format methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in the generated R class and makes it the Activity's
        // content.
        setContentView(R.layout.ui_genericcomparatorhelper);
    }

    /**
     * Rounds up so a partial bucket counts as a whole one: 577728534/954 is 605585 with remainder
     * 444, so ceil gives 605586.
     */
    public String formatBuckets1() {
        final double capacity = 954D;
        final double total = 577728534D;
        double buckets = Math.ceil(total/capacity);
        // The cast to int is safe for these magnitudes, which stay well below Integer.MAX_VALUE.
        return "\u79a8\u99ab"+String.valueOf((int)buckets)+"\u5615\u4e9d\u7ea2";
    }

    /**
     * 129705044/480 is 270218 remainder 404, so 270219 buckets.
     */
    public String formatBuckets2() {
        final double capacity = 480D;
        final double total = 129705044D;
        double buckets = Math.ceil(total/capacity);
        return "\u55cd\u6362"+String.valueOf((int)buckets)+"\u804a\u82de\u8b15";
    }

    /**
     * 110715339/179 is 618521 remainder 80, so 618522.
     */
    public String formatBuckets3() {
        final double capacity = 179D;
        final double total = 110715339D;
        double buckets = Math.ceil(total/capacity);
        return "\u4f5d\u6ebe"+String.valueOf((int)buckets)+"\u8fb2\u7ca1\u51b8";
    }

    /**
     * 256467878/248 is 1034144 remainder 166, so 1034145.
     */
    public String formatBuckets4() {
        final double capacity = 248D;
        final double total = 256467878D;
        double buckets = Math.ceil(total/capacity);
        return "\u6128\u5889"+String.valueOf((int)buckets)+"\u807a\u7203\u5642";
    }

    /**
     * 89133866/326 is 273416 remainder 250, so 273417.
     */
    public String formatBuckets5() {
        final double capacity = 326D;
        final double total = 89133866D;
        double buckets = Math.ceil(total/capacity);
        return "\u9515\u6784"+String.valueOf((int)buckets)+"\u4e86\u6205\u8b45";
    }

    /**
     * The cast binds to 59944 before dividing, so 59944/599 is about 100.07 instead of the int
     * quotient 100.
     */
    public String formatResistor1() {
        double Rx = (double)59944/599;
        return "\u653b\u5c30"+String.format("%.2f",Rx)+"\u57b9\u794e\u6a9d";
    }

    /**
     * 491841/1410 is about 348.82.
     */
    public String formatResistor2() {
        double Rx = (double)491841/1410;
        return "\u5dad\u60ec"+String.format("%.2f",Rx)+"\u879c\u9ca7\u7f2f";
    }

    public String formatResistor3() {
        double Rx = (double)138844/749;
        return "\u8b07\u8d3c"+String.format("%.2f",Rx)+"\u96e1\u626a\u6f71";
    }

    public String formatResistor4() {
        // 2420/141 is about 17.16.
        double Rx = (double)2420/141;
        return "\u5a92\u9178"+String.format("%.2f",Rx)+"\u8355\u7f6e\u5c76";
    }

    /**
     * Same formula with other inputs: firstMass 733, firstTotal 1042, secondMass 934, secondTotal
     * 1874, thirdMass 516, solute 5226.29; the numerator is about 1794.64 over 574, giving about
     * "312.66%".
     */
    public String formatMixtureConcentration2() {
        double firstMass = Math.min(733.0, 790.0);
        double firstTotal = 309.0+firstMass;
        double secondMass = Math.min(934.0, firstTotal-1.0);
        double secondTotal = 940.0+secondMass;
        double thirdMass = Math.min(516.0, secondTotal-1.0);
        double solute = firstMass*713.0/100.0;
        double cD = (5639.83-solute+(300.8+secondMass*((33.99+solute)/firstTotal))/secondTotal*thirdMass)/(791.0-firstMass+thirdMass)*100.0;
        return "\u991c\u9514"+String.format("%.2f",cD)+"%\u76be\u6671\u8f4e";
    }

    /**
     * The parenthesized int sum is 832889626, inside int range.
     */
    public String formatArea20() {
        return "\u7fbd"+(541022628+291866998)+"\u51c9\u7392\u60c0\u5b7a\u9b84";
    }

    public String formatArea21() {
        return "\u707d"+1701370279+"\u89a6\u99b6\u4f2d\u6f00\u5c60";
    }

    public String formatArea22() {
        return "\u859e"+1413806024+"\u8f62\u73a0\u706f\u786c\u88f7";
    }

    /**
     * 525756/576 is about 912.77, times -635 is about -579609.5; adding 21014 and dividing by -369
     * gives about 1513.81.
     */
    public String formatDensity1() {
        double rouX = (-635*(525756.0/576)+21014.0)/-369;
        return "\u673c\u9430\u6712"+String.format("%.2f",rouX)+"\u7423\u99a0";
    }

    /**
     * 735828/1408 is about 522.61, times 803 is about 419651.9; adding 169490 and dividing by 1800
     * gives about 327.30.
     */
    public String formatDensity2() {
        double rouX = (803*(735828.0/1408)+169490.0)/1800;
        return "\u740c\u83bc\u6162"+String.format("%.2f",rouX)+"\u5b3d\u9f46";
    }

    public String formatDensity3() {
        double rouX = (615*(884405.0/1263)+146638.0)/929;
        return "\u6c48\u66f1\u89f9"+String.format("%.2f",rouX)+"\u9284\u98c7";
    }

    public String formatDensity4() {
        double rouX = (128*(321478.0/1087)+132066.0)/302;
        return "\u77f7\u7b99\u9742"+String.format("%.2f",rouX)+"\u511d\u9816";
    }

    /**
     * 14.79 raised to 792 exceeds the double range, so Math.pow returns Infinity and the text
     * shows "Infinity".
     */
    public String formatGrowth1() {
        double growth = Math.pow(14.794117647058824, 792.0)*71.0;
        return "\u7831\u5f66"+String.format("%.2f",growth)+"\u741d\u7cbb\u89a2\u6c4c";
    }

    public String formatGrowth2() {
        double growth = Math.pow(3.58955223880597, 763.0)*813.0;
        return "\u55e0\u63e4"+String.format("%.2f",growth)+"\u4eac\u9a80\u72ff\u51a7";
    }

    public String formatGrowth3() {
        double growth = Math.pow(1.2998729351969505, 404.0)*580.0;
        return "\u8e22\u6815"+String.format("%.2f",growth)+"\u6b82\u7ad7\u6b94\u6087";
    }

    /**
     * 1.4119^50 is about 3.1e7; times 522 gives about 1.6e10, finite, printed with all integer
     * digits.
     */
    public String formatGrowth4() {
        double growth = Math.pow(1.411917098445596, 50.0)*522.0;
        return "\u956f\u95b1"+String.format("%.2f",growth)+"\u6902\u9cb9\u86ec\u8a5c";
    }

    public String formatGrowth5() {
        double growth = Math.pow(1.9069767441860463, 698.0)*925.0;
        return "\u5829\u7ee2"+String.format("%.2f",growth)+"\u97a9\u55b9\u81ab\u6dcc";
    }

    public String formatGrowth6() {
        double growth = Math.pow(1.865263157894737, 150.0)*899.0;
        return "\u7eff\u6284"+String.format("%.2f",growth)+"\u6278\u6023\u83ae\u6f2d";
    }

    /**
     * 1.219^90 is about 5.4e7, so the scaled value stays finite.
     */
    public String formatGrowth7() {
        double growth = Math.pow(1.219094247246022, 90.0)*854.0;
        return "\u6781\u957d"+String.format("%.2f",growth)+"\u5981\u8dfd\u7d65\u53e8";
    }

    /**
     * 596.0 makes the subtraction double, so the product 37002*-81528 = -3016699056 is exact
     * instead of overflowing int.
     */
    public String formatOpt1() {
        double income = (37598-596.0)*-81528;
        return "\u951a\u6aef"+String.format("%.2f",income)+"\u8612\u7f3e\u854d\u87b8";
    }

    public String formatOpt2() {
        double income = (48831-430.0)*-119829;
        return "\u8ca1\u7140"+String.format("%.2f",income)+"\u787a\u79f0\u68e7\u5557";
    }

    public String formatOpt3() {
        double income = (128354-373.0)*-118578;
        return "\u5b16\u65e3"+String.format("%.2f",income)+"\u8367\u9b61\u601a\u7623";
    }

    public String formatOpt4() {
        double income = (73150-136.0)*-47413;
        return "\u5d32\u8b53"+String.format("%.2f",income)+"\u935e\u69ce\u83c5\u864f";
    }

    public String formatOpt5() {
        double income = (307017-680.0)*-177213;
        return "\u77f5\u65ca"+String.format("%.2f",income)+"\u661c\u7b16\u9dcd\u6c7e";
    }

    public String formatOpt6() {
        double income = (585723-670.0)*-242409;
        return "\u618d\u890b"+String.format("%.2f",income)+"\u5c9f\u717d\u9a13\u5d14";
    }

    /**
     * quotient is 449/885 = 0 in int division, and 885 > 0 breaks out on the first pass, so the
     * inner for never runs and factor is just "449".
     */
    public String formatFactors1() {
        String factor = "";
        while (true) {
            int quotient = 449/885;
            int under = 449;
            // The break is what leaves the while(true) loop; the test holds whenever the divisor
            // exceeds the int quotient.
            if (885>quotient) {
                break;
            }
            for (; under%885==313; under /= 885) {
                factor = factor + "885 ";
            }
        }
        factor = factor + "449";
        return "\u9985\u76dc\u9363"+factor+"\u55a9\u8d5f";
    }

    /**
     * 555/917 is 0, so the loop breaks at once and "555" is returned.
     */
    public String formatFactors2() {
        String factor = "";
        while (true) {
            int quotient = 555/917;
            int under = 555;
            if (917>quotient) {
                break;
            }
            for (; under%917==54; under /= 917) {
                factor = factor + "917 ";
            }
        }
        factor = factor + "555";
        return "\u9873\u8e00\u9d7e"+factor+"\u69bc\u9e4f";
    }

    /**
     * 571/197 is 2, below 197, so the loop breaks and "571" is returned.
     */
    public String formatFactors3() {
        String factor = "";
        while (true) {
            int quotient = 571/197;
            int under = 571;
            if (197>quotient) {
                break;
            }
            for (; under%197==651; under /= 197) {
                factor = factor + "197 ";
            }
        }
        factor = factor + "571";
        return "\u6fe7\u9199\u568e"+factor+"\u520a\u555b";
    }

    /**
     * 813/412 is 1, below 412, so the result is "813".
     */
    public String formatFactors4() {
        String factor = "";
        while (true) {
            int quotient = 813/412;
            int under = 813;
            if (412>quotient) {
                break;
            }
            for (; under%412==497; under /= 412) {
                factor = factor + "412 ";
            }
        }
        factor = factor + "813";
        return "\u8443\u9662\u6360"+factor+"\u822e\u89f7";
    }

    /**
     * An int constant appended as digits.
     */
    public String formatPages1() {
        return "\u88a4\u75b8"+307713200+"\u8317\u8854\u7521\u940e";
    }

    public String formatPages2() {
        return "\u72f5\u6359"+64507203+"\u9b87\u7e59\u823d\u65d9";
    }

    public String formatPages3() {
        return "\u7e08\u51cc"+2548267+"\u9c81\u7c23\u8907\u7615";
    }

    public String formatPages4() {
        return "\u5e40\u88b8"+186988191+"\u6c79\u4e12\u7c1a\u6ca4";
    }

    public String formatPages5() {
        return "\u7058\u8b89"+27434529+"\u8d57\u5a47\u9594\u6b9b";
    }

    /**
     * rate is 416/73, about 5.6986; the denominator 0.6196 + 5.6986 + 0.6440 is about 6.9623; the
     * share 0.8185 times 176 is about 144.06.
     */
    public String formatWorkPayment4() {
        double rate = 416/73.0;
        double work = rate/(0.6196078431372549+rate+474/736.0)*176.0;
        return "\u5f73\u7799"+String.format("%.2f",work)+"\u5d00\u9d1a\u547c";
    }

    /**
     * Parallel combination R = 1/(1/R1 + 1/R2) with the second conductance given directly: 1/1699
     * is about 0.000589, plus 0.004673 is 0.005261, whose reciprocal is about 190.06.
     */
    public String formatMix8() {
        final double R1 = 1699D;
        final double inverseR2 = 0.004672897196261682;
        final double R = 1/(1/R1+inverseR2);
        return "\u947f\u79e8\u9981"+String.format("%.2f",R)+"\u9815\u67ea";
    }

    /**
     * 1/242 is about 0.004132; adding 0.002674 gives 0.006806, so R is about 146.93.
     */
    public String formatMix9() {
        final double R1 = 242D;
        final double inverseR2 = 0.00267379679144385;
        final double R = 1/(1/R1+inverseR2);
        return "\u7654\u72ad\u71f0"+String.format("%.2f",R)+"\u9349\u51ba";
    }

    /**
     * 1/1460 is about 0.000685; adding 0.002439 gives 0.003124, so R is about 320.11.
     */
    public String formatMix10() {
        final double R1 = 1460D;
        final double inverseR2 = 0.0024390243902439024;
        final double R = 1/(1/R1+inverseR2);
        return "\u5c92\u5e72\u69b5"+String.format("%.2f",R)+"\u8ddc\u8ada";
    }

    /**
     * 1/879 is about 0.001138; adding 0.005814 gives 0.006952, so R is about 143.85.
     */
    public String formatMix11() {
        final double R1 = 879D;
        final double inverseR2 = 0.005813953488372093;
        final double R = 1/(1/R1+inverseR2);
        return "\u765f\u5c30\u6424"+String.format("%.2f",R)+"\u9af4\u718c";
    }

    /**
     * 916-1792 gives -876.
     */
    public String formatCount16() {
        return "\u9583\u9230"+(916-1792)+"\u670b\u80ec\u53b7";
    }

    public String formatCount17() {
        return "\u6724\u4ec1"+(450-1468)+"\u8683\u5da6\u7870";
    }

    public String formatCount18() {
        return "\u6a65\u7dc3"+(1253-2850)+"\u7b3b\u6404\u511a";
    }

    public String formatCount19() {
        return "\u8072\u5334"+(567-751)+"\u9a05\u85a0\u8ce7";
    }

    public String formatCount20() {
        return "\u6c41\u8973"+(877-1538)+"\u7303\u9b44\u7873";
    }

    /**
     * Each of the 563 passes multiplies by about 701 and adds 32, so the balance overflows to
     * Infinity within a few hundred passes and "Infinity" is printed.
     */
    public String formatSim1() {
        double balance = 400D;
        for (int i=90;i<653;i++){
            balance = balance*701.180169286578+32.0;
            // The deduction only applies above 5000; subtracting 100 from Infinity leaves
            // Infinity.
            if (balance>5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6ae7\u5bb4"+String.format("%.2f",balance)+"\u6c2d\u7020\u9c5c\u51c4";
    }

    /**
     * 764 passes by about 10.86 still exceed the double range, ending at Infinity.
     */
    public String formatSim2() {
        double balance = 439D;
        for (int i=202;i<966;i++){
            balance = balance*10.858156028368795+162.0;
            if (balance>5000.0) {
                balance -= 100.0;
            }
        }
        return "\u50b8\u6df5"+String.format("%.2f",balance)+"\u6fb9\u96fe\u7777\u9164";
    }

    /**
     * 481 passes by about 764 end at Infinity as well.
     */
    public String formatSim3() {
        double balance = 756D;
        for (int i=511;i<992;i++){
            balance = balance*764.2606199770379+244.0;
            if (balance>5000.0) {
                balance -= 100.0;
            }
        }
        return "\u815e\u6f8e"+String.format("%.2f",balance)+"\u9d8e\u8c29\u783a\u7179";
    }

    /**
     * A literal formatted directly as "887.00".
     */
    public String formatSim4() {
        return "\u6694\u8874"+String.format("%.2f",887.0)+"\u66ca\u7759\u918e\u8335";
    }

    /**
     * 81262/158.0 is about 514.32; the .0 keeps the division from truncating.
     */
    public String formatDist1() {
        double t = 81262/158.0;
        return "\u6122\u5f6e\u9329"+String.format("%.2f",t)+"\u87a8\u5824";
    }

    /**
     * 148320/830 is about 178.70.
     */
    public String formatDist2() {
        double t = 148320/830.0;
        return "\u9a28\u5112\u7a10"+String.format("%.2f",t)+"\u708f\u873e";
    }

    /**
     * 6460/565 is about 11.43.
     */
    public String formatDist3() {
        double t = 6460/565.0;
        return "\u7861\u8e85\u96e4"+String.format("%.2f",t)+"\u727a\u8c0f";
    }

    /**
     * 201^72 is about 1e166, still finite; times 9/-182 it becomes a huge negative number, and the
     * int 95940867 and the 383 are lost in rounding.
     */
    public String formatSeries1() {
        double Sn = 95940867+(Math.pow(201.0, 72.0)-383.0)*9.0/-182.0;
        return "\u6043\u975e"+String.format("%.2f",Sn)+"\u63b9\u50aa\u99bc\u8688";
    }

    /**
     * 426^165 passes the double range, so Math.pow gives Infinity; the negative divisor turns it
     * into -Infinity, and "-Infinity" is printed.
     */
    public String formatSeries2() {
        double Sn = -36716580+(Math.pow(426.0, 165.0)-705.0)*828.0/-279.0;
        return "\u5605\u9d6e"+String.format("%.2f",Sn)+"\u68b8\u78a7\u8c85\u713b";
    }

    /**
     * 90^116 is about 1e227, finite, so the result is a huge positive number printed in full
     * digits.
     */
    public String formatSeries3() {
        double Sn = 186265462+(Math.pow(90.0, 116.0)-16.0)*240.0/74.0;
        return "\u749d\u8f1a"+String.format("%.2f",Sn)+"\u5625\u8c6b\u6330\u8fb3";
    }

    /**
     * 112^193 overflows to Infinity, and dividing by -340 makes it -Infinity.
     */
    public String formatSeries4() {
        double Sn = 3665004+(Math.pow(112.0, 193.0)-452.0)*881.0/-340.0;
        return "\u7568\u8d60"+String.format("%.2f",Sn)+"\u94e9\u6d7c\u83fa\u6a1b";
    }

    /**
     * 548^192 overflows, giving Infinity.
     */
    public String formatSeries5() {
        double Sn = 140077440+(Math.pow(548.0, 192.0)-411.0)*977.0/137.0;
        return "\u8c47\u581b"+String.format("%.2f",Sn)+"\u5fbc\u9e02\u9084\u5e9b";
    }

    public String formatSeries6() {
        double Sn = 69729450+(Math.pow(591.0, 679.0)-181.0)*132.0/410.0;
        return "\u5c8d\u6cc9"+String.format("%.2f",Sn)+"\u7f04\u71ac\u75df\u9d26";
    }

    /**
     * 735^19 is about 3e54, finite; the offsets -16623348 and -501 are far below its precision.
     */
    public String formatSeries7() {
        double Sn = -16623348+(Math.pow(735.0, 19.0)-501.0)*154.0/234.0;
        return "\u570b\u75de"+String.format("%.2f",Sn)+"\u94ed\u88ae\u8600\u7bc3";
    }

    /**
     * A literal rounded to "1802.65".
     */
    public String formatHeight7() {
        return "\u59fd\u889e"+String.format("%.2f",1802.6476510067116)+"\u8709\u9692\u6974\u900e";
    }

    public String formatHeight8() {
        return "\u96f1\u6c07"+String.format("%.2f",70.18435754189944)+"\u4f31\u92a2\u5d4e\u5084";
    }

    public String formatHeight9() {
        return "\u8515\u7216"+String.format("%.2f",829.8387096774194)+"\u7e84\u7b95\u69a9\u8546";
    }

    public String formatHeight10() {
        return "\u9082\u61ee"+String.format("%.2f",353.0946291560103)+"\u66a7\u524f\u50c4\u9030";
    }

    /**
     * arg divided by itself gives exactly 1.0, printed as "1.00".
     */
    public String formatVolume24() {
        final double arg = 45D;
        double volume = arg/45.0;
        return "\u5c76\u9cbb\u9e57"+String.format("%.2f",volume)+"\u5985\u6aa4";
    }

    public String formatVolume25() {
        final double arg = 15D;
        double volume = arg/15.0;
        return "\u7db4\u851a\u85bc"+String.format("%.2f",volume)+"\u5cfa\u5de3";
    }

    public String formatVolume26() {
        final double arg = 85D;
        double volume = arg/85.0;
        return "\u5bdf\u5bfa\u9a6a"+String.format("%.2f",volume)+"\u53dd\u65d3";
    }

    public String formatVolume27() {
        final double arg = 70D;
        double volume = arg/70.0;
        return "\u694a\u59da\u9439"+String.format("%.2f",volume)+"\u5ebb\u5568";
    }

    public String formatVolume28() {
        final double arg = 88D;
        double volume = arg/88.0;
        return "\u931e\u5323\u7ce0"+String.format("%.2f",volume)+"\u807a\u7ff8";
    }

    public String formatVolume29() {
        final double arg = 15D;
        double volume = arg/15.0;
        return "\u99f6\u72a5\u9844"+String.format("%.2f",volume)+"\u7db5\u7ff7";
    }

    /**
     * The nested max picks the largest of three ints, 681; the cast makes 681/1646 a double
     * division, about 0.4137, times 990 gives about 409.59.
     */
    public String formatGold1() {
        double Y = (double)Math.max(681, Math.max(374, 591))/1646*990.0;
        return "\u7b87\u52f1"+String.format("%.2f",Y)+"\u77ae\u76d6\u711a\u8ed9";
    }

    /**
     * The largest of 458, 367 and 835 is 835; 835/1660 times 75 is about 37.73.
     */
    public String formatGold2() {
        double Y = (double)Math.max(458, Math.max(367, 835))/1660*75.0;
        return "\u9f36\u9ccf"+String.format("%.2f",Y)+"\u7ffb\u93c6\u941b\u503d";
    }

    public String formatGold3() {
        double Y = (double)Math.max(246, Math.max(376, 868))/1490*208.0;
        return "\u64e3\u7c42"+String.format("%.2f",Y)+"\u738d\u53b4\u9c13\u81ea";
    }

    public String formatGold4() {
        double Y = (double)Math.max(456, Math.max(366, 927))/1749*873.0;
        return "\u62fc\u5422"+String.format("%.2f",Y)+"\u526f\u6c45\u4f6d\u903a";
    }

    /**
     * Largest is 702; 702/1390 times 326 is about 164.64.
     */
    public String formatGold5() {
        double Y = (double)Math.max(702, Math.max(273, 415))/1390*326.0;
        return "\u7ab5\u8ae6"+String.format("%.2f",Y)+"\u834d\u8431\u504e\u4fe1";
    }

    /**
     * A stored value rounded to "668702.14".
     */
    public String formatInterest1() {
        double time = 668702.1353790613;
        return "\u5a85\u66c7\u9d52"+String.format("%.2f",time)+"\u89f9\u9e48";
    }

    public String formatInterest2() {
        double time = 385050.9126213592;
        return "\u8260\u90f4\u86b2"+String.format("%.2f",time)+"\u5f8b\u86cb";
    }

    /**
     * A new int array is filled with zeros, so Arrays.toString gives "[0, 0, ..., 0]" with 271
     * entries separated by ", ".
     */
    public String formatArray1() {
        int[] G1 = new int[271];
        return "\u4faf\u99ba"+Arrays.toString(G1)+"\u977d\u7f54\u7635\u8d62";
    }

    public String formatArray2() {
        int[] G1 = new int[712];
        return "\u7490\u63b2"+Arrays.toString(G1)+"\u96aa\u9681\u686e\u9d57";
    }

    public String formatArray3() {
        int[] G1 = new int[80];
        return "\u6a66\u7ae9"+Arrays.toString(G1)+"\u690b\u929b\u7989\u664a";
    }

    /**
     * Sorts only part of the array: entries 0 to 121 stay 0, and entries 122 to 363 get random
     * values and are bubble-sorted ascending.
     */
    public String formatArray4() {
        int[] G1 = new int[364];
        // Math.random()*100 is in [0, 100), so each filled entry is an int from 0 to 99.
        for(int i=122;i<364;i++){
            G1[i] = (int)(Math.random()*100);
        }

        // 241 passes; each one moves the largest remaining value to the end of a shrinking window.
        for(int i=122;i<364-1;i++){
            // 2、比较两个相邻元素，前面的元素大于后面的交换
            for(int j=122;j<364-1-(i-122);j++){
                // The inner bound 362-(i-122) keeps j+1 at or below 363 and skips the tail already
                // sorted; the strict > test leaves equal values in place.
                if (G1[j]>G1[j+1]){
                    int temp = G1[j];
                    G1[j] = G1[j+1];
                    G1[j+1] = temp;
                }
            }
        }
        // The text lists all 364 entries: the untouched zeros first, then the sorted random
        // values.
        return "\u8073\u8147"+Arrays.toString(G1)+"\u8f0c\u63f6\u9a0e\u4fd1";
    }

    public String formatArray5() {
        int[] G1 = new int[604];
        return "\u97a8\u9584"+Arrays.toString(G1)+"\u6de0\u62b8\u9e4e\u9ad2";
    }

    public String formatArray6() {
        // A three-element zero array prints as "[0, 0, 0]".
        int[] G1 = new int[3];
        return "\u86e9\u51d1"+Arrays.toString(G1)+"\u7408\u8280\u7212\u52c3";
    }

    /**
     * 887/865 is about 1.025, printed as "1.03".
     */
    public String formatTime11() {
        final double distance = 887D;
        final double speed = 865D;
        double time = distance/speed;
        return "\u5266\u8167"+String.format("%.2f",time)+"\u71c9\u878d\u6c4e\u6bf5";
    }

    /**
     * 505/1168 is about 0.432, printed as "0.43".
     */
    public String formatTime12() {
        final double distance = 505D;
        final double speed = 1168D;
        double time = distance/speed;
        return "\u6fec\u6299"+String.format("%.2f",time)+"\u55e5\u89e7\u836d\u5cea";
    }

    public String formatTime13() {
        final double distance = 685D;
        final double speed = 748D;
        double time = distance/speed;
        return "\u6048\u8b75"+String.format("%.2f",time)+"\u82fa\u629c\u9d4e\u8c4d";
    }

    public String formatTime14() {
        final double distance = 788D;
        final double speed = 423D;
        double time = distance/speed;
        return "\u7f39\u75df"+String.format("%.2f",time)+"\u5e5c\u85be\u6387\u87dd";
    }

    public String formatTime15() {
        final double distance = 502D;
        final double speed = 530D;
        double time = distance/speed;
        return "\u5b77\u6f4d"+String.format("%.2f",time)+"\u6872\u6573\u6c3d\u9295";
    }

    public String formatTime16() {
        final double distance = 161D;
        final double speed = 396D;
        double time = distance/speed;
        return "\u8058\u57d0"+String.format("%.2f",time)+"\u81c7\u77a4\u63b1\u84bb";
    }

    /**
     * rate is 953/919, about 1.0370; the denominator 1.1928 + 1.0370 + 0.7453 is about 2.9751; the
     * share 0.3486 times 387 is about 134.89.
     */
    public String formatWorkPayment5() {
        double rate = 953/919.0;
        double work = rate/(1.1928251121076232+rate+477/640.0)*387.0;
        return "\u6e64\u97e8"+String.format("%.2f",work)+"\u918e\u68ed\u7a56";
    }

    /**
     * A negative rate gives a negative time: 373/-129 is about -2.89.
     */
    public String formatFill5() {
        final double volume = 373D;
        final double rate = -129D;
        double t = volume/rate;
        return "\u84f1\u6f3d\u96b2"+String.format("%.2f",t)+"\u6590\u7f26";
    }

    /**
     * Two negatives cancel: -54/-259 is about 0.21.
     */
    public String formatFill6() {
        final double volume = -54D;
        final double rate = -259D;
        double t = volume/rate;
        return "\u7371\u54c1\u5cc1"+String.format("%.2f",t)+"\u9e70\u77db";
    }

    public String formatFill7() {
        final double volume = 545D;
        final double rate = -288D;
        double t = volume/rate;
        return "\u55cd\u6a7c\u7f07"+String.format("%.2f",t)+"\u8d5e\u6e0b";
    }

    public String formatFill8() {
        final double volume = -841D;
        final double rate = -554D;
        double t = volume/rate;
        return "\u6794\u5ea6\u7ff8"+String.format("%.2f",t)+"\u71f9\u5c9e";
    }

    /**
     * -153/-19 is about 8.05.
     */
    public String formatFill9() {
        final double volume = -153D;
        final double rate = -19D;
        double t = volume/rate;
        return "\u83f4\u56e1\u4e58"+String.format("%.2f",t)+"\u5cd5\u9674";
    }

    public String formatFill10() {
        final double volume = -143D;
        final double rate = -728D;
        double t = volume/rate;
        return "\u9885\u8cb1\u8ebd"+String.format("%.2f",t)+"\u7632\u4f62";
    }

    /**
     * The first operand is double, so the sum is done in double left to right: 760-12-2 = 746.0,
     * printed "746.00".
     */
    public String formatFare1() {
        return "\u5ae8\u5aaf"+String.format("%.2f",760D-12L-2)+"\u7977\u5106\u7409";
    }

    /**
     * 551+645-268 gives 928.0.
     */
    public String formatFare2() {
        return "\u89fd\u512d"+String.format("%.2f",551D+645L-268L)+"\u65b7\u6a15\u84c5";
    }

    public String formatFare3() {
        return "\u964c\u8ae5"+String.format("%.2f",26D+31-9)+"\u7992\u9a3c\u9c4e";
    }

    public String formatFare4() {
        return "\u72bc\u8206"+String.format("%.2f",16D+27-8)+"\u744d\u6d23\u5901";
    }

    /**
     * 190-4-3 gives 183.0.
     */
    public String formatFare5() {
        return "\u965e\u662e"+String.format("%.2f",190D-4L-3)+"\u4e9e\u9413\u65cf";
    }

    /**
     * Prints the stored income, "729.62".
     */
    public String formatIncome1() {
        double income = 729.62;
        return "\u9fa4\u9e48"+String.format("%.2f",income)+"\u8e9c\u5709\u5fab\u8d51";
    }

    public String formatIncome2() {
        double income = 1602.06;
        return "\u5e36\u9d41"+String.format("%.2f",income)+"\u767b\u9272\u99cc\u5324";
    }

    /**
     * 5.22401492E06 is 5224014.92, printed in positional form.
     */
    public String formatIncome3() {
        double Q_real = 5.22401492E06;
        return "\u870c\u59dc"+String.format("%.2f",Q_real)+"\u979f\u65ae\u9ab4\u5aae";
    }

    public String formatIncome4() {
        double Q_real = 815097.0048780488;
        return "\u63c9\u86b4"+String.format("%.2f",Q_real)+"\u7592\u9af4\u9da6\u606e";
    }

    public String formatIncome5() {
        double Q_real = 42982.75288683603;
        return "\u824c\u5327"+String.format("%.2f",Q_real)+"\u4f47\u6ad5\u8ba3\u524f";
    }

    /**
     * ceil gives a = 2 and b = 1, and c = ceil(492195/481636.0) = ceil(1.022) = 2; the larger of
     * a*b and c is 2.
     */
    public String formatCount21() {
        final int a = (int)Math.ceil(1.1311239193083573);
        final int b = (int)Math.ceil(0.9034582132564841);
        final int c = (int)Math.ceil(492195/481636.0);
        // The count is whichever is larger: the product of the two per-side counts or the count
        // from the total ratio.
        int count = Math.max(a*b,c);
        return "\u5ee1\u6981"+String.valueOf(count)+"\u6146\u840c\u6ae9";
    }

    /**
     * a = 15 and b = 13 give 195; c = ceil(730158/3969) = 184; the max is 195.
     */
    public String formatCount22() {
        final int a = (int)Math.ceil(14.238095238095237);
        final int b = (int)Math.ceil(12.920634920634921);
        final int c = (int)Math.ceil(730158/3969.0);
        int count = Math.max(a*b,c);
        return "\u9cf4\u8606"+String.valueOf(count)+"\u8fc5\u8009\u7126";
    }

    /**
     * a and b both round up to 1, and c = ceil(0.189) = 1, so the count is 1.
     */
    public String formatCount23() {
        final int a = (int)Math.ceil(0.8074074074074075);
        final int b = (int)Math.ceil(0.2345679012345679);
        final int c = (int)Math.ceil(31065/164025.0);
        int count = Math.max(a*b,c);
        return "\u9966\u5979"+String.valueOf(count)+"\u528d\u85c8\u644a";
    }

    /**
     * No check runs, so the default label is returned.
     */
    public String formatType1() {
        String type = "scalene";
        return "\u862a\u83b5\u9d2e"+type+"\u7c12\u9467";
    }

    /**
     * 273+68 = 341 is not greater than 365, so the first test holds and the label is "not a
     * triangle".
     */
    public String formatType2() {
        final double a = 273D;
        final double b = 68D;
        final double c = 365D;
        String type = "scalene";
        // || short-circuits, so the first true side test ends the check; the equality branches
        // only run for valid triangles.
        if ((a+b)<=c || (a+c)<=b || (b+c)<=a || Math.abs(a-b)>=c || Math.abs(a-c)>=b || Math.abs(b-c)>=a) {
            type = "not a triangle";
        } else if (a==b && b==c) {
            type = "equilateral";
        } else if (a==b || a==c ||b==c) {
            type = "isosceles";
        }
        return "\u9b15\u934e\u7a09"+type+"\u81e0\u6dc6";
    }

    /**
     * Here b+c = 36 is not greater than 88, so the label is again "not a triangle".
     */
    public String formatType3() {
        final double a = 88D;
        final double b = 1D;
        final double c = 35D;
        String type = "scalene";
        if ((a+b)<=c || (a+c)<=b || (b+c)<=a || Math.abs(a-b)>=c || Math.abs(a-c)>=b || Math.abs(b-c)>=a) {
            type = "not a triangle";
        } else if (a==b && b==c) {
            type = "equilateral";
        } else if (a==b || a==c ||b==c) {
            type = "isosceles";
        }
        return "\u7d73\u8cf4\u90e4"+type+"\u9110\u613a";
    }

    /**
     * Trims max and min from a sum and averages over N-2; the array is all zeros, so max and min
     * stay 0 and the result is 975/884, about 1.10.
     */
    public String formatMean1() {
        int N = 886;
        int[] G = new int[N];
        // Index 925-226 = 699 lies inside the 886-entry array.
        int max = G[925-226];
        int min = max;
        // Scans indexes 699 to 885, all still 0, so neither max nor min changes.
        for (int i=925-226;i<N;i++) {
            int temp = G[i];
            if (temp>max)
                max=temp;
            if (temp<min)
                min=temp;
        }
        int sum = 975;
        // The (double) cast on N-2 makes the division floating point instead of int.
        double value = (sum-max-min)/(double)(N-2);
        return "\u7440\u94ff\u9a10"+String.format("%.2f",value)+"\u8551";
    }

    /**
     * The array is again all zeros, so the result is (970-72)/867 = 898/867, about 1.04.
     */
    public String formatMean2() {
        int N = 869;
        int[] G = new int[N];
        int max = G[925-253];
        int min = max;
        for (int i=925-253;i<N;i++) {
            int temp = G[i];
            if (temp>max)
                max=temp;
            if (temp<min)
                min=temp;
        }
        int sum = 970-72;
        double value = (sum-max-min)/(double)(N-2);
        return "\u8bd2\u7424\u5e2f"+String.format("%.2f",value)+"\u5697";
    }

    public String formatMean3() {
        int N = 626;
        int[] G = new int[N];
        int sum = 0;
        for (int i=287+111;i<N;i++) {
            // (int)(Math.random()*433) is 0..432, so each entry lies in 74..506. sum starts at
            // 0, and indexes 0..397 stay 0; the printed value changes from call to
            // call.
            G[i] = (int)(Math.random()*433)+43+31;
            sum += G[i];
        }
        // max and min start at G[398], the first random entry, and the scan below covers the
        // filled range 398..N-1.
        int max = G[398];
        int min = G[398];
        for (int i=398;i<N;i++) {
            int temp = G[i];
            if (temp>max)
                max=temp;
            if (temp<min)
                min=temp;
        }
        double value = (sum-max-min)/(double)(N-2);
        return "\u8fb3\u952b\u8b8a"+String.format("%.2f",value)+"\u6f28";
    }

    /**
     * Random entries from 493 to 1467 fill indexes 480 to 851 (372 entries); sum starts at 480,
     * not 0, and the trimmed total is divided by 850.
     */
    public String formatMean4() {
        int N = 852;
        int[] G = new int[N];
        int sum = 480;
        for (int i=425+55;i<N;i++) {
            // Math.random()*975 truncates to 0..974, and the offsets 456+37 shift that to
            // 493..1467.
            G[i] = (int)(Math.random()*975)+456+37;
            sum += G[i];
        }
        // 432+48 also equals 480, so max and min both begin at the first random entry.
        int max = G[480];
        int min = G[432+48];

        for (int i=480;i<N;i++) {
            int temp = G[i];
            if (temp>max)
                max=temp;
            if (temp<min)
                min=temp;
        }
        double value = (sum-max-min)/(double)(N-2);
        return "\u7efc\u9355\u7634"+String.format("%.2f",value)+"\u5259";
    }

    /**
     * Indexes 750 to 969 (220 entries) get values from 857 to 1569; sum starts at 0, and the
     * trimmed total is divided by 968.
     */
    public String formatMean5() {
        int N = 970;
        int[] G = new int[N];
        int sum = 0;
        for (int i=925-175;i<N;i++) {
            G[i] = (int)(Math.random()*713)+757+100;
            sum += G[i];
        }
        // 894-144 is 750 too, so both extremes start from the same first filled entry.
        int max = G[750];
        int min = G[894-144];
        for (int i=750;i<N;i++) {
            int temp = G[i];
            if (temp>max)
                max=temp;
            if (temp<min)
                min=temp;
        }
        double value = (sum-max-min)/(double)(N-2);
        return "\u804c\u8684\u5819"+String.format("%.2f",value)+"\u8891";
    }

    /**
     * A literal formatted as "364.00".
     */
    public String formatCompound7() {
        return "\u5610\u77f4"+String.format("%.2f",364D)+"\u5d0a\u9cfd\u5f51\u7264";
    }

    /**
     * Each pass multiplies by at least (377*767+125)/340 + 767, about 1618, and there are 466
     * passes, so quantity overflows to Infinity.
     */
    public String formatCompound8() {
        final double initial = 281D+362D;
        double quantity = initial;
        for (int i=377;i<843;i++) {
            // i*767 is an int product, at most 842*767 = 645814, so it does not wrap before the
            // division by 340.0 makes it double.
            quantity *= (i*767+125)/340.0+767.0;
        }
        return "\u58b3\u6ce9"+String.format("%.2f",quantity)+"\u7116\u59fa\u76dd\u8e57";
    }

    /**
     * 93D-26D gives 67.0, printed "67.00".
     */
    public String formatCompound9() {
        return "\u9cb6\u6551"+String.format("%.2f",(93D-26D))+"\u85b0\u8a7e\u804d\u62cd";
    }

    public String formatCompound10() {
        return "\u7922\u6851"+String.format("%.2f",(613D))+"\u6d33\u5967\u64f6\u6a0d";
    }

    /**
     * A fixed value of 1.0 prints as "1.00".
     */
    public String formatSwitch1() {
        double p_i = 1.0;
        return "\u7363\u7f49"+String.format("%.2f",p_i)+"\u9062\u71e6\u5cbe\u50a0";
    }

    public String formatSwitch2() {
        double p_i = 1.0;
        return "\u9055\u9286"+String.format("%.2f",p_i)+"\u6a1d\u6a0c\u5df2\u83ee";
    }

    /**
     * Three doubles each rounded on their own and joined by commas: "39.92,82.70,424.38".
     */
    public String formatDivide1() {
        return "\u7e87\u54d8\u8c7b"+String.format("%.2f",39.917177128675824)
                +","+String.format("%.2f",82.7002028717181)
                +","+String.format("%.2f",424.3826199996061)+"\u9eb1\u96a5";
    }

    /**
     * Gives "401.66,318.61,207.72" between the literals.
     */
    public String formatDivide2() {
        return "\u73b6\u86d4\u9959"+String.format("%.2f",401.66379784798715)
                +","+String.format("%.2f",318.6130125786665)
                +","+String.format("%.2f",207.7231895733463)+"\u7f4e\u665c";
    }

    public String formatDivide3() {
        return "\u90c7\u97a7\u8ed5"+String.format("%.2f",97.81506484975492)
                +","+String.format("%.2f",577.6625527919489)
                +","+String.format("%.2f",42.52238235829624)+"\u5419\u5a69";
    }

    /**
     * Whole-number bill with two zero decimals.
     */
    public String formatBill6() {
        double bill = 388254.0;
        return "\u6d56\u713a"+String.format("%.2f",bill)+"\u8dbc\u9425\u58a1";
    }

    public String formatBill7() {
        double bill = 414183.0;
        return "\u5c88\u800a"+String.format("%.2f",bill)+"\u51e0\u72bc\u5222";
    }

    public String formatBill8() {
        double bill = 514071.0;
        return "\u996d\u7fbd"+String.format("%.2f",bill)+"\u9b07\u6524\u9834";
    }

    public String formatBill9() {
        double bill = 159581.0;
        return "\u7e4c\u62d7"+String.format("%.2f",bill)+"\u4f36\u55e8\u56fa";
    }

    public String formatBill10() {
        double bill = 167200.0;
        return "\u605c\u835f"+String.format("%.2f",bill)+"\u54c8\u6560\u68cb";
    }

    public String formatBill11() {
        double bill = 655928.0;
        return "\u56a9\u57d1"+String.format("%.2f",bill)+"\u6975\u947e\u6b70";
    }

    /**
     * A small constant rounded to "0.19".
     */
    public String formatRotate1() {
        double Ax = 0.18668955313206545;
        return "\u93d9\u9f38\u5a03"+String.format("%.2f",Ax)+"\u5ad6";
    }

    public String formatRotate2() {
        double Fx = 2.854283359405225;
        return "\u90f1\u93bc\u7e87"+String.format("%.2f",Fx)+"\u9c4a";
    }

    public String formatRotate3() {
        double Bx = 1.1601990704856757;
        return "\u723b\u9587\u7719"+String.format("%.2f",Bx)+"\u6aa4";
    }

    public String formatRotate4() {
        // Rounded to "10.13".
        double Cx = 10.127024079201275;
        return "\u8d28\u8a6a\u997e"+String.format("%.2f",Cx)+"\u7beb";
    }

    public String formatRotate5() {
        double Dx = 0.5835315101070154;
        return "\u9282\u906c\u5580"+String.format("%.2f",Dx)+"\u8e0a";
    }

    public String formatRotate6() {
        double Ex = 0.35412872356845193;
        return "\u4e40\u81e0\u764a"+String.format("%.2f",Ex)+"\u5ef2";
    }

    public String formatRotate7() {
        double Fx = 4.341564701520207;
        return "\u5973\u89e4\u7302"+String.format("%.2f",Fx)+"\u8aa4";
    }

    /**
     * Math.abs drops the sign, so -4.4833 prints "4.48".
     */
    public String formatFlight1() {
        double value = Math.abs(-4.483297759843261);
        return "\u9096\u96de\u4f05"+String.format("%.2f",value)+"\u6790\u6c85";
    }

    public String formatFlight2() {
        double value = Math.abs(5.8062770562770565);
        return "\u9d15\u8d19\u8b53"+String.format("%.2f",value)+"\u6c60\u8f3c";
    }

    public String formatFlight3() {
        double value = Math.abs(-1.2352980011003116);
        return "\u6dad\u8c2c\u65af"+String.format("%.2f",value)+"\u86b7\u8d3e";
    }

    /**
     * -61.9948 becomes "61.99".
     */
    public String formatFlight4() {
        double value = Math.abs(-61.994805194805195);
        return "\u8118\u7910\u8647"+String.format("%.2f",value)+"\u5815\u8efe";
    }

    /**
     * Three string literals joined with no computation; the middle one is a single character.
     */
    public String formatZodiac1() {
        return "\u53c1\u895b"+"\u71a8"+"\u7337\u5979\u6e9e\u9d78";
    }

    public String formatZodiac2() {
        return "\u6fbe\u9c08"+"\u9f20"+"\u7dc1\u9db2\u7aa4\u59ae";
    }

    public String formatZodiac3() {
        return "\u677a\u6fba"+"\u517a"+"\u66ec\u8ed7\u60ff\u7e42";
    }

    public String formatZodiac4() {
        return "\u8039\u9ab2"+"\u8fa6"+"\u7171\u6cba\u8140\u9cca";
    }

    public String formatZodiac5() {
        return "\u5583\u59e1"+"\u9578"+"\u5ffc\u7bed\u8570\u615e";
    }

    public String formatZodiac6() {
        return "\u5079\u877a"+"\u5c5b"+"\u8d61\u78e0\u690a\u6fdf";
    }

    public String formatZodiac7() {
        return "\u9634\u9ccd"+"\u7c85"+"\u69d9\u975c\u9b5f\u506f";
    }

    public String formatZodiac8() {
        return "\u69b1\u7e83"+"\u72d7"+"\u63cc\u5404\u6118\u8cbd";
    }

    public String formatZodiac9() {
        return "\u55ab\u6bec"+"\u5154"+"\u7b03\u8ed1\u787c\u6073";
    }

    public String formatZodiac10() {
        return "\u7717\u633f"+"\u9a6c"+"\u990c\u9b5b\u7fec\u63a7";
    }

    public String formatZodiac11() {
        return "\u5a63\u5119"+"\u725b"+"\u6ba1\u4ed7\u7bff\u901f";
    }
}
